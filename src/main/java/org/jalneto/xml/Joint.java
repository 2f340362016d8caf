/*
 * Holds the attributes of one XML joint element as a JAXB-bound bean and provides several ways to
 * copy and build it. Unmarshalling fills the protected fields directly. Scalar attributes are
 * plain references, and multi-valued attributes are lists of Double. Application code reads values
 * through getters, some of which substitute defaults for absent values. It changes scalars through
 * setters that notify vetoable and ordinary property-change listeners, and it edits lists through
 * lazily created bound-list views. Full or partial copies come from the copy constructors, clone,
 * createCopy or the nested Builder, and partial copies take a property tree keyed by the names the
 * nested Selector classes build.
 */
package org.jalneto.xml;

import com.kscs.util.jaxb.BoundList;
import com.kscs.util.jaxb.BoundListProxy;
import com.kscs.util.jaxb.Buildable;
import com.kscs.util.jaxb.Copyable;
import com.kscs.util.jaxb.PartialCopyable;
import com.kscs.util.jaxb.PropertyTree;
import com.kscs.util.jaxb.PropertyTreeUse;
import com.kscs.util.jaxb.PropertyVisitor;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.beans.PropertyVetoException;
import java.beans.VetoableChangeListener;
import java.beans.VetoableChangeSupport;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access makes JAXB read and write the fields below directly, so unmarshalling never calls
 * the setters and fires no change events. Marshalling writes the raw field values, not the
 * defaults that getType, getLimited and getActuatorfrclimited report, and a null field is left out
 * of the output. The XmlType name binds this class to the schema type called joint.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "joint")
public class Joint
    implements Cloneable, Copyable, PartialCopyable
{

    /**
     * Each attribute field below is null until a document, a setter or a builder supplies it. Null
     * means the attribute is absent, and the copy and builder code keeps that state instead of
     * filling in defaults.
     */
    @XmlAttribute(name = "name")
    protected String name;
    /**
     * Named clazz because class is a reserved word in Java. The annotation still maps it to the
     * XML attribute class, while setClazz, the property-tree lookups and PropInfo all use the key
     * clazz.
     */
    @XmlAttribute(name = "class")
    protected String clazz;
    /**
     * Stays null when the attribute is absent. getType then reports HINGE without storing it, so
     * copies keep the field null and marshalling leaves the attribute out.
     */
    @XmlAttribute(name = "type")
    protected KwJointtype type;
    /**
     * Boxed Integer so that an absent attribute can be told apart from zero. getGroup returns the
     * raw value, null included.
     */
    @XmlAttribute(name = "group")
    protected Integer group;
    /**
     * Multi-valued attributes such as this one are List fields, which JAXB binds as a
     * whitespace-separated list of values inside one attribute. There is no setter for them:
     * callers change them through the BoundList returned by the getter, and whole-object copies
     * put them into a new ArrayList.
     */
    @XmlAttribute(name = "pos")
    protected List<Double> pos;
    @XmlAttribute(name = "axis")
    protected List<Double> axis;
    @XmlAttribute(name = "springdamper")
    protected List<Double> springdamper;
    /**
     * Null until set. getLimited reports AUTO for null, again without writing the default back
     * into the field.
     */
    @XmlAttribute(name = "limited")
    protected KwFalseTrueAuto limited;
    /**
     * Same convention as limited: null means absent, and the getter reports AUTO in that case.
     */
    @XmlAttribute(name = "actuatorfrclimited")
    protected KwFalseTrueAuto actuatorfrclimited;
    @XmlAttribute(name = "solreflimit")
    protected List<Double> solreflimit;
    @XmlAttribute(name = "solimplimit")
    protected List<Double> solimplimit;
    @XmlAttribute(name = "solreffriction")
    protected List<Double> solreffriction;
    @XmlAttribute(name = "solimpfriction")
    protected List<Double> solimpfriction;
    @XmlAttribute(name = "stiffness")
    protected List<Double> stiffness;
    @XmlAttribute(name = "range")
    protected List<Double> range;
    @XmlAttribute(name = "actuatorfrcrange")
    protected List<Double> actuatorfrcrange;
    /**
     * Unlike type and the two limited flags, this enum has no default in its getter, so
     * getActuatorgravcomp can return null.
     */
    @XmlAttribute(name = "actuatorgravcomp")
    protected KwBool actuatorgravcomp;
    /**
     * Single numeric attributes use boxed Double so that null can mark an absent attribute. Their
     * getters return the raw value, so callers unboxing to double must check for null first.
     */
    @XmlAttribute(name = "margin")
    protected Double margin;
    @XmlAttribute(name = "ref")
    protected Double ref;
    @XmlAttribute(name = "springref")
    protected Double springref;
    @XmlAttribute(name = "springyield")
    protected Double springyield;
    @XmlAttribute(name = "armature")
    protected Double armature;
    /**
     * Although most single-number settings in this class are Double, damping is a list, so it has
     * a BoundList getter and no setter.
     */
    @XmlAttribute(name = "damping")
    protected List<Double> damping;
    @XmlAttribute(name = "frictionloss")
    protected Double frictionloss;
    /**
     * Holds any number of values, including none. An empty list and null are different states
     * here, and the list getter turns the second into the first.
     */
    @XmlAttribute(name = "user")
    protected List<Double> user;
    /**
     * Cached views over the list fields, one per list. They are transient so that JAXB field
     * access ignores them and they never become bound attributes. Each view is built from its list
     * field on the first call to its getter and then reused.
     */
    private transient BoundList<Double> pos__Proxy = null;
    private transient BoundList<Double> axis__Proxy = null;
    private transient BoundList<Double> springdamper__Proxy = null;
    private transient BoundList<Double> solreflimit__Proxy = null;
    private transient BoundList<Double> solimplimit__Proxy = null;
    private transient BoundList<Double> solreffriction__Proxy = null;
    private transient BoundList<Double> solimpfriction__Proxy = null;
    private transient BoundList<Double> stiffness__Proxy = null;
    private transient BoundList<Double> range__Proxy = null;
    private transient BoundList<Double> actuatorfrcrange__Proxy = null;
    private transient BoundList<Double> damping__Proxy = null;
    private transient BoundList<Double> user__Proxy = null;
    /**
     * Shared by every setter. Each setter consults it first, so any registered
     * VetoableChangeListener can refuse a change before the field is written. It is
     * created per instance with this Joint as the event source, so a Joint made by a constructor,
     * a builder or clone starts with its own support and no listeners.
     */
    protected transient VetoableChangeSupport vetoableChange__Support = new VetoableChangeSupport(this);
    /**
     * Notified only after a setter has stored the new value, so listeners observe the updated
     * field. As in java.beans generally, no event goes out when the old and new values are equal
     * and non-null.
     */
    protected transient PropertyChangeSupport propertyChange__Support = new PropertyChangeSupport(this);

    /**
     * JAXB needs a no-argument constructor to create instances while unmarshalling. Every
     * attribute field starts null, and the list views are created only when a list getter is first
     * called.
     */
    public Joint() {; }

    /**
     * Copies every bound attribute of _other, which must not be null. The suppression covers the
     * fields this constructor does not copy, which are the list views and the change-support
     * objects. The new Joint therefore has no listeners and builds its own views on demand.
     */
    @SuppressWarnings({
        "CopyConstructorMissesField"
    })
    public Joint(Joint _other) {
        // String, Integer, Double and enum values are immutable, so the scalar fields can share
        // references with _other without either object affecting the other.
        this.name = _other.name;
        this.clazz = _other.clazz;
        this.type = _other.type;
        this.group = _other.group;
        // Each list gets its own ArrayList holding the same Double elements, so adding to or
        // removing from one Joint's list does not touch the other's. Null stays null rather than
        // becoming an empty list, keeping an absent attribute absent.
        this.pos = ((_other.pos == null)?null:new ArrayList<Double>(_other.pos));
        this.axis = ((_other.axis == null)?null:new ArrayList<Double>(_other.axis));
        this.springdamper = ((_other.springdamper == null)?null:new ArrayList<Double>(_other.springdamper));
        this.limited = _other.limited;
        this.actuatorfrclimited = _other.actuatorfrclimited;
        this.solreflimit = ((_other.solreflimit == null)?null:new ArrayList<Double>(_other.solreflimit));
        this.solimplimit = ((_other.solimplimit == null)?null:new ArrayList<Double>(_other.solimplimit));
        this.solreffriction = ((_other.solreffriction == null)?null:new ArrayList<Double>(_other.solreffriction));
        this.solimpfriction = ((_other.solimpfriction == null)?null:new ArrayList<Double>(_other.solimpfriction));
        this.stiffness = ((_other.stiffness == null)?null:new ArrayList<Double>(_other.stiffness));
        this.range = ((_other.range == null)?null:new ArrayList<Double>(_other.range));
        this.actuatorfrcrange = ((_other.actuatorfrcrange == null)?null:new ArrayList<Double>(_other.actuatorfrcrange));
        this.actuatorgravcomp = _other.actuatorgravcomp;
        this.margin = _other.margin;
        this.ref = _other.ref;
        this.springref = _other.springref;
        this.springyield = _other.springyield;
        this.armature = _other.armature;
        this.damping = ((_other.damping == null)?null:new ArrayList<Double>(_other.damping));
        this.frictionloss = _other.frictionloss;
        this.user = ((_other.user == null)?null:new ArrayList<Double>(_other.user));
    }

    /**
     * Copies only the attributes chosen by _propertyTree and _propertyTreeUse, and leaves every
     * other field at the null of a new object. With INCLUDE, an attribute is copied when the tree
     * has a child under its key. With EXCLUDE, or any other value including null, it is copied
     * unless that child exists and is a leaf.
     */
    @SuppressWarnings({
        "CopyConstructorMissesField"
    })
    public Joint(Joint _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        // A null tree yields a null child for every key, so INCLUDE with a null tree copies
        // nothing and EXCLUDE with a null tree copies everything. For example, a tree whose only
        // child is a leaf under name copies just name under INCLUDE, and everything except name
        // under EXCLUDE.
        final PropertyTree namePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("name"));
        // A non-leaf child does not exclude its attribute, because it describes a selection below
        // this level. These attributes have nothing below them, so in that case the whole value is
        // copied.
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(namePropertyTree!= null):((namePropertyTree == null)||(!namePropertyTree.isLeaf())))) {
            this.name = _other.name;
        }
        // The key is clazz, the Java-side name, so a tree built with the XML name class would not
        // match this attribute.
        final PropertyTree clazzPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("clazz"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(clazzPropertyTree!= null):((clazzPropertyTree == null)||(!clazzPropertyTree.isLeaf())))) {
            this.clazz = _other.clazz;
        }
        final PropertyTree typePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("type"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(typePropertyTree!= null):((typePropertyTree == null)||(!typePropertyTree.isLeaf())))) {
            this.type = _other.type;
        }
        final PropertyTree groupPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("group"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(groupPropertyTree!= null):((groupPropertyTree == null)||(!groupPropertyTree.isLeaf())))) {
            this.group = _other.group;
        }
        // List attributes go through the same test as scalars. When selected, they are copied into
        // a new ArrayList just as in the full copy constructor.
        final PropertyTree posPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("pos"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(posPropertyTree!= null):((posPropertyTree == null)||(!posPropertyTree.isLeaf())))) {
            this.pos = ((_other.pos == null)?null:new ArrayList<Double>(_other.pos));
        }
        final PropertyTree axisPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("axis"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(axisPropertyTree!= null):((axisPropertyTree == null)||(!axisPropertyTree.isLeaf())))) {
            this.axis = ((_other.axis == null)?null:new ArrayList<Double>(_other.axis));
        }
        final PropertyTree springdamperPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("springdamper"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(springdamperPropertyTree!= null):((springdamperPropertyTree == null)||(!springdamperPropertyTree.isLeaf())))) {
            this.springdamper = ((_other.springdamper == null)?null:new ArrayList<Double>(_other.springdamper));
        }
        final PropertyTree limitedPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("limited"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(limitedPropertyTree!= null):((limitedPropertyTree == null)||(!limitedPropertyTree.isLeaf())))) {
            this.limited = _other.limited;
        }
        final PropertyTree actuatorfrclimitedPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("actuatorfrclimited"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(actuatorfrclimitedPropertyTree!= null):((actuatorfrclimitedPropertyTree == null)||(!actuatorfrclimitedPropertyTree.isLeaf())))) {
            this.actuatorfrclimited = _other.actuatorfrclimited;
        }
        final PropertyTree solreflimitPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("solreflimit"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(solreflimitPropertyTree!= null):((solreflimitPropertyTree == null)||(!solreflimitPropertyTree.isLeaf())))) {
            this.solreflimit = ((_other.solreflimit == null)?null:new ArrayList<Double>(_other.solreflimit));
        }
        final PropertyTree solimplimitPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("solimplimit"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(solimplimitPropertyTree!= null):((solimplimitPropertyTree == null)||(!solimplimitPropertyTree.isLeaf())))) {
            this.solimplimit = ((_other.solimplimit == null)?null:new ArrayList<Double>(_other.solimplimit));
        }
        final PropertyTree solreffrictionPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("solreffriction"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(solreffrictionPropertyTree!= null):((solreffrictionPropertyTree == null)||(!solreffrictionPropertyTree.isLeaf())))) {
            this.solreffriction = ((_other.solreffriction == null)?null:new ArrayList<Double>(_other.solreffriction));
        }
        final PropertyTree solimpfrictionPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("solimpfriction"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(solimpfrictionPropertyTree!= null):((solimpfrictionPropertyTree == null)||(!solimpfrictionPropertyTree.isLeaf())))) {
            this.solimpfriction = ((_other.solimpfriction == null)?null:new ArrayList<Double>(_other.solimpfriction));
        }
        final PropertyTree stiffnessPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("stiffness"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(stiffnessPropertyTree!= null):((stiffnessPropertyTree == null)||(!stiffnessPropertyTree.isLeaf())))) {
            this.stiffness = ((_other.stiffness == null)?null:new ArrayList<Double>(_other.stiffness));
        }
        // A tree that excludes range still lets actuatorfrcrange through, because each attribute
        // is looked up by its own exact key and there is no prefix matching.
        final PropertyTree rangePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("range"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(rangePropertyTree!= null):((rangePropertyTree == null)||(!rangePropertyTree.isLeaf())))) {
            this.range = ((_other.range == null)?null:new ArrayList<Double>(_other.range));
        }
        final PropertyTree actuatorfrcrangePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("actuatorfrcrange"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(actuatorfrcrangePropertyTree!= null):((actuatorfrcrangePropertyTree == null)||(!actuatorfrcrangePropertyTree.isLeaf())))) {
            this.actuatorfrcrange = ((_other.actuatorfrcrange == null)?null:new ArrayList<Double>(_other.actuatorfrcrange));
        }
        final PropertyTree actuatorgravcompPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("actuatorgravcomp"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(actuatorgravcompPropertyTree!= null):((actuatorgravcompPropertyTree == null)||(!actuatorgravcompPropertyTree.isLeaf())))) {
            this.actuatorgravcomp = _other.actuatorgravcomp;
        }
        final PropertyTree marginPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("margin"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(marginPropertyTree!= null):((marginPropertyTree == null)||(!marginPropertyTree.isLeaf())))) {
            this.margin = _other.margin;
        }
        final PropertyTree refPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("ref"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(refPropertyTree!= null):((refPropertyTree == null)||(!refPropertyTree.isLeaf())))) {
            this.ref = _other.ref;
        }
        final PropertyTree springrefPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("springref"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(springrefPropertyTree!= null):((springrefPropertyTree == null)||(!springrefPropertyTree.isLeaf())))) {
            this.springref = _other.springref;
        }
        final PropertyTree springyieldPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("springyield"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(springyieldPropertyTree!= null):((springyieldPropertyTree == null)||(!springyieldPropertyTree.isLeaf())))) {
            this.springyield = _other.springyield;
        }
        final PropertyTree armaturePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("armature"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(armaturePropertyTree!= null):((armaturePropertyTree == null)||(!armaturePropertyTree.isLeaf())))) {
            this.armature = _other.armature;
        }
        final PropertyTree dampingPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("damping"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(dampingPropertyTree!= null):((dampingPropertyTree == null)||(!dampingPropertyTree.isLeaf())))) {
            this.damping = ((_other.damping == null)?null:new ArrayList<Double>(_other.damping));
        }
        final PropertyTree frictionlossPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("frictionloss"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(frictionlossPropertyTree!= null):((frictionlossPropertyTree == null)||(!frictionlossPropertyTree.isLeaf())))) {
            this.frictionloss = _other.frictionloss;
        }
        // Last of the selections. When _other.user is null, the selected copy stays null, so an
        // absent user attribute remains absent.
        final PropertyTree userPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("user"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(userPropertyTree!= null):((userPropertyTree == null)||(!userPropertyTree.isLeaf())))) {
            this.user = ((_other.user == null)?null:new ArrayList<Double>(_other.user));
        }
    }

    /**
     * Returns the raw attribute, which is null when no name was given.
     */
    public String getName() {
        return this.name;
    }

    /**
     * Returns the value bound to the XML attribute class, or null when it is absent.
     */
    public String getClazz() {
        return this.clazz;
    }

    /**
     * Reports HINGE when no type is set but leaves the field null. Callers therefore always see a
     * value, while copies and setType's change events still treat the attribute as absent. For
     * example, a joint read from an element without a type attribute reports HINGE here, yet the
     * field and any copy still hold null.
     */
    public KwJointtype getType() {
        if (this.type == null) {
            return KwJointtype.HINGE;
        } else {
            return this.type;
        }
    }

    public Integer getGroup() {
        return this.group;
    }

    /**
     * Reports AUTO when the attribute is absent. The stored field stays null, and that null is
     * also the old value setLimited hands to listeners the first time it is called.
     */
    public KwFalseTrueAuto getLimited() {
        if (this.limited == null) {
            return KwFalseTrueAuto.AUTO;
        } else {
            return this.limited;
        }
    }

    /**
     * Same defaulting as getLimited. AUTO is returned for an absent attribute, and nothing is
     * written back.
     */
    public KwFalseTrueAuto getActuatorfrclimited() {
        if (this.actuatorfrclimited == null) {
            return KwFalseTrueAuto.AUTO;
        } else {
            return this.actuatorfrclimited;
        }
    }

    /**
     * No default here, so this returns null when the attribute is absent.
     */
    public KwBool getActuatorgravcomp() {
        return this.actuatorgravcomp;
    }

    /**
     * Returns null when the attribute is absent. Unboxing the result to double without a check
     * would throw NullPointerException.
     */
    public Double getMargin() {
        return this.margin;
    }

    /**
     * Like getMargin, returns the raw boxed value or null.
     */
    public Double getRef() {
        return this.ref;
    }

    public Double getSpringref() {
        return this.springref;
    }

    /**
     * Raw value or null; no default is substituted.
     */
    public Double getSpringyield() {
        return this.springyield;
    }

    public Double getArmature() {
        return this.armature;
    }

    /**
     * Raw value or null, like the other single numeric getters.
     */
    public Double getFrictionloss() {
        return this.frictionloss;
    }

    /**
     * Never returns null. A null field is first replaced by an empty ArrayList, so merely reading
     * the list turns an absent pos into an empty one in this object and in any copy made
     * afterwards. The BoundListProxy is then built once and returned on every later call.
     */
    public BoundList<Double> getPos() {
        if (this.pos == null) {
            // Creating the list before the view means the view is always built over a non-null
            // list.
            this.pos = new ArrayList<Double>();
        }
        // Cached so that repeated calls return the same view object. The field is transient and
        // starts null in every Joint made by a constructor or builder.
        if (this.pos__Proxy == null) {
            this.pos__Proxy = new BoundListProxy<Double>(this.pos);
        }
        return this.pos__Proxy;
    }

    /**
     * Same lazy pattern as getPos: an empty list replaces null, then one cached view is built and
     * returned.
     */
    public BoundList<Double> getAxis() {
        if (this.axis == null) {
            this.axis = new ArrayList<Double>();
        }
        if (this.axis__Proxy == null) {
            this.axis__Proxy = new BoundListProxy<Double>(this.axis);
        }
        return this.axis__Proxy;
    }

    /**
     * Reading springdamper this way also changes an absent attribute into an empty list.
     */
    public BoundList<Double> getSpringdamper() {
        if (this.springdamper == null) {
            this.springdamper = new ArrayList<Double>();
        }
        if (this.springdamper__Proxy == null) {
            this.springdamper__Proxy = new BoundListProxy<Double>(this.springdamper);
        }
        return this.springdamper__Proxy;
    }

    /**
     * Same as getPos for solreflimit: the list is created if needed, and the view is created once
     * and cached.
     */
    public BoundList<Double> getSolreflimit() {
        if (this.solreflimit == null) {
            this.solreflimit = new ArrayList<Double>();
        }
        if (this.solreflimit__Proxy == null) {
            this.solreflimit__Proxy = new BoundListProxy<Double>(this.solreflimit);
        }
        return this.solreflimit__Proxy;
    }

    /**
     * Same lazy list and cached view as the other list getters.
     */
    public BoundList<Double> getSolimplimit() {
        if (this.solimplimit == null) {
            this.solimplimit = new ArrayList<Double>();
        }
        if (this.solimplimit__Proxy == null) {
            this.solimplimit__Proxy = new BoundListProxy<Double>(this.solimplimit);
        }
        return this.solimplimit__Proxy;
    }

    /**
     * Creates the solreffriction list on first access, then returns its single cached view.
     */
    public BoundList<Double> getSolreffriction() {
        if (this.solreffriction == null) {
            this.solreffriction = new ArrayList<Double>();
        }
        if (this.solreffriction__Proxy == null) {
            this.solreffriction__Proxy = new BoundListProxy<Double>(this.solreffriction);
        }
        return this.solreffriction__Proxy;
    }

    /**
     * Same pattern for solimpfriction. After this call the field is never null again unless it is
     * replaced wholesale.
     */
    public BoundList<Double> getSolimpfriction() {
        if (this.solimpfriction == null) {
            this.solimpfriction = new ArrayList<Double>();
        }
        if (this.solimpfriction__Proxy == null) {
            this.solimpfriction__Proxy = new BoundListProxy<Double>(this.solimpfriction);
        }
        return this.solimpfriction__Proxy;
    }

    /**
     * Returns a view over stiffness, creating an empty list first when the attribute was absent.
     */
    public BoundList<Double> getStiffness() {
        if (this.stiffness == null) {
            this.stiffness = new ArrayList<Double>();
        }
        if (this.stiffness__Proxy == null) {
            this.stiffness__Proxy = new BoundListProxy<Double>(this.stiffness);
        }
        return this.stiffness__Proxy;
    }

    /**
     * Same lazy pattern for range. The view is made once and reused.
     */
    public BoundList<Double> getRange() {
        if (this.range == null) {
            this.range = new ArrayList<Double>();
        }
        if (this.range__Proxy == null) {
            this.range__Proxy = new BoundListProxy<Double>(this.range);
        }
        return this.range__Proxy;
    }

    /**
     * Creates actuatorfrcrange if needed and returns its cached view.
     */
    public BoundList<Double> getActuatorfrcrange() {
        if (this.actuatorfrcrange == null) {
            this.actuatorfrcrange = new ArrayList<Double>();
        }
        if (this.actuatorfrcrange__Proxy == null) {
            this.actuatorfrcrange__Proxy = new BoundListProxy<Double>(this.actuatorfrcrange);
        }
        return this.actuatorfrcrange__Proxy;
    }

    /**
     * Same pattern for damping, which is list-valued even though it has a single-number name.
     */
    public BoundList<Double> getDamping() {
        if (this.damping == null) {
            this.damping = new ArrayList<Double>();
        }
        if (this.damping__Proxy == null) {
            this.damping__Proxy = new BoundListProxy<Double>(this.damping);
        }
        return this.damping__Proxy;
    }

    /**
     * Same pattern for user. Note that an empty list appears here even when the document had no
     * user attribute.
     */
    public BoundList<Double> getUser() {
        if (this.user == null) {
            this.user = new ArrayList<Double>();
        }
        if (this.user__Proxy == null) {
            this.user__Proxy = new BoundListProxy<Double>(this.user);
        }
        return this.user__Proxy;
    }

    /**
     * Registers with the shared VetoableChangeSupport. The listener then sees every setter call
     * before the field changes and can stop the change by throwing PropertyVetoException.
     */
    public void addVetoableChangeListener(VetoableChangeListener vetoableChangeListener) {
        vetoableChange__Support.addVetoableChangeListener(vetoableChangeListener);
    }

    /**
     * Removes a listener added through addVetoableChangeListener or withVetoableChangeListener.
     */
    public void removeVetoableChangeListener(VetoableChangeListener vetoableChangeListener) {
        vetoableChange__Support.removeVetoableChangeListener(vetoableChangeListener);
    }

    /**
     * Fluent form of addVetoableChangeListener that returns this, so calls can be chained, for
     * example new Joint().withVetoableChangeListener(v).withPropertyChangeListener(p).
     */
    public Joint withVetoableChangeListener(VetoableChangeListener vetoableChangeListener) {
        addVetoableChangeListener(vetoableChangeListener);
        return this;
    }

    /**
     * Listeners registered here hear only about changes made through the setters. Unmarshalling,
     * the copy methods and Builder.init write fields directly and raise no events.
     */
    public void addPropertyChangeListener(PropertyChangeListener propertyChangeListener) {
        propertyChange__Support.addPropertyChangeListener(propertyChangeListener);
    }

    /**
     * Removes a listener from the shared PropertyChangeSupport.
     */
    public void removePropertyChangeListener(PropertyChangeListener propertyChangeListener) {
        propertyChange__Support.removePropertyChangeListener(propertyChangeListener);
    }

    /**
     * Fluent form of addPropertyChangeListener that returns this for chaining.
     */
    public Joint withPropertyChangeListener(PropertyChangeListener propertyChangeListener) {
        addPropertyChangeListener(propertyChangeListener);
        return this;
    }

    /**
     * Every setter follows the same order: capture the old raw value, ask vetoable listeners,
     * store, then notify property listeners. A veto surfaces as an unchecked RuntimeException
     * wrapping the PropertyVetoException, and the field keeps its old value because the assignment
     * is never reached.
     */
    public void setName(String value) {
        // Read before anything else so that both events report the value being replaced, null
        // included.
        String __oldValue = this.name;
        try {
            // Runs before the assignment, so a veto leaves this object unchanged. Under java.beans
            // rules, equal non-null old and new values fire no vetoable event at all.
            vetoableChange__Support.fireVetoableChange("name", __oldValue, value);
        } catch (PropertyVetoException x) {
            // Wrapped because the setter declares no checked exception. Callers that expect vetoes
            // must catch RuntimeException and inspect its cause.
            throw new RuntimeException(x);
        }
        this.name = value;
        // Fired after the store, so a listener that calls getName sees the new value.
        propertyChange__Support.firePropertyChange("name", __oldValue, value);
    }

    /**
     * The event property name is clazz, not class, so listeners filtering by property name must
     * use the Java key, which also appears in PropInfo.CLAZZ.
     */
    public void setClazz(String value) {
        String __oldValue = this.clazz;
        try {
            vetoableChange__Support.fireVetoableChange("clazz", __oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.clazz = value;
        propertyChange__Support.firePropertyChange("clazz", __oldValue, value);
    }

    /**
     * The old value passed to listeners is the raw field. The first call on a joint read without a
     * type therefore reports null as the old value, even though getType had been reporting HINGE.
     * Setting null makes getType fall back to HINGE again.
     */
    public void setType(KwJointtype value) {
        KwJointtype __oldValue = this.type;
        try {
            vetoableChange__Support.fireVetoableChange("type", __oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.type = value;
        propertyChange__Support.firePropertyChange("type", __oldValue, value);
    }

    /**
     * Same veto-store-notify order. The value is boxed, so null clears the group.
     */
    public void setGroup(Integer value) {
        Integer __oldValue = this.group;
        try {
            vetoableChange__Support.fireVetoableChange("group", __oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.group = value;
        propertyChange__Support.firePropertyChange("group", __oldValue, value);
    }

    /**
     * As with setType, the old value in events is the raw field, which may be null while
     * getLimited reports AUTO. Passing null restores the AUTO default.
     */
    public void setLimited(KwFalseTrueAuto value) {
        KwFalseTrueAuto __oldValue = this.limited;
        try {
            vetoableChange__Support.fireVetoableChange("limited", __oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.limited = value;
        propertyChange__Support.firePropertyChange("limited", __oldValue, value);
    }

    /**
     * Same raw-old-value behaviour as setLimited, with AUTO as the getter's default.
     */
    public void setActuatorfrclimited(KwFalseTrueAuto value) {
        KwFalseTrueAuto __oldValue = this.actuatorfrclimited;
        try {
            vetoableChange__Support.fireVetoableChange("actuatorfrclimited", __oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.actuatorfrclimited = value;
        propertyChange__Support.firePropertyChange("actuatorfrclimited", __oldValue, value);
    }

    /**
     * Null clears the attribute, and getActuatorgravcomp then returns null, since this enum has no
     * default.
     */
    public void setActuatorgravcomp(KwBool value) {
        KwBool __oldValue = this.actuatorgravcomp;
        try {
            vetoableChange__Support.fireVetoableChange("actuatorgravcomp", __oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.actuatorgravcomp = value;
        propertyChange__Support.firePropertyChange("actuatorgravcomp", __oldValue, value);
    }

    /**
     * The change supports compare values with equals. Setting the same number again fires no
     * events, while switching between null and a number always fires them.
     */
    public void setMargin(Double value) {
        Double __oldValue = this.margin;
        try {
            vetoableChange__Support.fireVetoableChange("margin", __oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.margin = value;
        propertyChange__Support.firePropertyChange("margin", __oldValue, value);
    }

    /**
     * Same veto-store-notify sequence as the other scalar setters.
     */
    public void setRef(Double value) {
        Double __oldValue = this.ref;
        try {
            vetoableChange__Support.fireVetoableChange("ref", __oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.ref = value;
        propertyChange__Support.firePropertyChange("ref", __oldValue, value);
    }

    /**
     * Same sequence. Null makes the attribute absent again.
     */
    public void setSpringref(Double value) {
        Double __oldValue = this.springref;
        try {
            vetoableChange__Support.fireVetoableChange("springref", __oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.springref = value;
        propertyChange__Support.firePropertyChange("springref", __oldValue, value);
    }

    /**
     * Same sequence as setSpringref.
     */
    public void setSpringyield(Double value) {
        Double __oldValue = this.springyield;
        try {
            vetoableChange__Support.fireVetoableChange("springyield", __oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.springyield = value;
        propertyChange__Support.firePropertyChange("springyield", __oldValue, value);
    }

    /**
     * Same sequence. A veto leaves armature at its previous value.
     */
    public void setArmature(Double value) {
        Double __oldValue = this.armature;
        try {
            vetoableChange__Support.fireVetoableChange("armature", __oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.armature = value;
        propertyChange__Support.firePropertyChange("armature", __oldValue, value);
    }

    /**
     * Same sequence. It is the last scalar setter; list attributes have none.
     */
    public void setFrictionloss(Double value) {
        Double __oldValue = this.frictionloss;
        try {
            vetoableChange__Support.fireVetoableChange("frictionloss", __oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.frictionloss = value;
        propertyChange__Support.firePropertyChange("frictionloss", __oldValue, value);
    }

    /**
     * Uses Object.clone for a field-by-field copy, then gives each list field of the result a new
     * ArrayList holding the same elements. Scalar fields stay shared, which is harmless because
     * their values are immutable.
     */
    @SuppressWarnings({
        "unchecked"
    })
    public Joint clone() {
        Joint _newObject;
        try {
            // Joint implements Cloneable, so Object.clone does not throw here. The checked
            // exception is still caught because Object.clone declares it, and it is rethrown
            // unchecked.
            _newObject = ((Joint) super.clone());
        } catch (CloneNotSupportedException e) {
            throw new RuntimeException(e);
        }
        // The cached proxies wrap this object's lists; the copy builds its own.
        _newObject.pos__Proxy = null;
        _newObject.axis__Proxy = null;
        _newObject.springdamper__Proxy = null;
        _newObject.solreflimit__Proxy = null;
        _newObject.solimplimit__Proxy = null;
        _newObject.solreffriction__Proxy = null;
        _newObject.solimpfriction__Proxy = null;
        _newObject.stiffness__Proxy = null;
        _newObject.range__Proxy = null;
        _newObject.actuatorfrcrange__Proxy = null;
        _newObject.damping__Proxy = null;
        _newObject.user__Proxy = null;
        // The copy gets its own change supports, with itself as the source and no listeners.
        _newObject.vetoableChange__Support = new VetoableChangeSupport(_newObject);
        _newObject.propertyChange__Support = new PropertyChangeSupport(_newObject);
        // A null list stays null, so an absent attribute is still absent in the result.
        _newObject.pos = ((this.pos == null)?null:new ArrayList<Double>(this.pos));
        _newObject.axis = ((this.axis == null)?null:new ArrayList<Double>(this.axis));
        _newObject.springdamper = ((this.springdamper == null)?null:new ArrayList<Double>(this.springdamper));
        _newObject.solreflimit = ((this.solreflimit == null)?null:new ArrayList<Double>(this.solreflimit));
        _newObject.solimplimit = ((this.solimplimit == null)?null:new ArrayList<Double>(this.solimplimit));
        _newObject.solreffriction = ((this.solreffriction == null)?null:new ArrayList<Double>(this.solreffriction));
        _newObject.solimpfriction = ((this.solimpfriction == null)?null:new ArrayList<Double>(this.solimpfriction));
        _newObject.stiffness = ((this.stiffness == null)?null:new ArrayList<Double>(this.stiffness));
        _newObject.range = ((this.range == null)?null:new ArrayList<Double>(this.range));
        _newObject.actuatorfrcrange = ((this.actuatorfrcrange == null)?null:new ArrayList<Double>(this.actuatorfrcrange));
        _newObject.damping = ((this.damping == null)?null:new ArrayList<Double>(this.damping));
        _newObject.user = ((this.user == null)?null:new ArrayList<Double>(this.user));
        return _newObject;
    }

    /**
     * Implements Copyable. It starts from Object.clone, then sets every bound attribute from this
     * object, with lists placed in new ArrayLists exactly as clone does.
     */
    @SuppressWarnings({
        "unchecked"
    })
    public Joint createCopy() {
        Joint _newObject;
        try {
            // Same Cloneable reasoning as in clone: the catch exists only because Object.clone
            // declares the exception.
            _newObject = ((Joint) super.clone());
        } catch (CloneNotSupportedException e) {
            throw new RuntimeException(e);
        }
        _newObject.vetoableChange__Support = new VetoableChangeSupport(_newObject);
        _newObject.propertyChange__Support = new PropertyChangeSupport(_newObject);
        // The cached proxies wrap this object's lists; the copy builds its own.
        _newObject.pos__Proxy = null;
        _newObject.axis__Proxy = null;
        _newObject.springdamper__Proxy = null;
        _newObject.solreflimit__Proxy = null;
        _newObject.solimplimit__Proxy = null;
        _newObject.solreffriction__Proxy = null;
        _newObject.solimpfriction__Proxy = null;
        _newObject.stiffness__Proxy = null;
        _newObject.range__Proxy = null;
        _newObject.actuatorfrcrange__Proxy = null;
        _newObject.damping__Proxy = null;
        _newObject.user__Proxy = null;
        _newObject.name = this.name;
        _newObject.clazz = this.clazz;
        _newObject.type = this.type;
        _newObject.group = this.group;
        // Lists get fresh ArrayLists, while null lists remain null.
        _newObject.pos = ((this.pos == null)?null:new ArrayList<Double>(this.pos));
        _newObject.axis = ((this.axis == null)?null:new ArrayList<Double>(this.axis));
        _newObject.springdamper = ((this.springdamper == null)?null:new ArrayList<Double>(this.springdamper));
        _newObject.limited = this.limited;
        _newObject.actuatorfrclimited = this.actuatorfrclimited;
        _newObject.solreflimit = ((this.solreflimit == null)?null:new ArrayList<Double>(this.solreflimit));
        _newObject.solimplimit = ((this.solimplimit == null)?null:new ArrayList<Double>(this.solimplimit));
        _newObject.solreffriction = ((this.solreffriction == null)?null:new ArrayList<Double>(this.solreffriction));
        _newObject.solimpfriction = ((this.solimpfriction == null)?null:new ArrayList<Double>(this.solimpfriction));
        _newObject.stiffness = ((this.stiffness == null)?null:new ArrayList<Double>(this.stiffness));
        _newObject.range = ((this.range == null)?null:new ArrayList<Double>(this.range));
        _newObject.actuatorfrcrange = ((this.actuatorfrcrange == null)?null:new ArrayList<Double>(this.actuatorfrcrange));
        _newObject.actuatorgravcomp = this.actuatorgravcomp;
        _newObject.margin = this.margin;
        _newObject.ref = this.ref;
        _newObject.springref = this.springref;
        _newObject.springyield = this.springyield;
        _newObject.armature = this.armature;
        _newObject.damping = ((this.damping == null)?null:new ArrayList<Double>(this.damping));
        _newObject.frictionloss = this.frictionloss;
        _newObject.user = ((this.user == null)?null:new ArrayList<Double>(this.user));
        return _newObject;
    }

    /**
     * Implements PartialCopyable. It starts from Object.clone and then sets from this object each
     * attribute that passes the same tree test as the filtering constructor, giving selected lists
     * a new ArrayList.
     */
    @SuppressWarnings({
        "unchecked"
    })
    public Joint createCopy(PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        Joint _newObject;
        try {
            _newObject = ((Joint) super.clone());
        } catch (CloneNotSupportedException e) {
            throw new RuntimeException(e);
        }
        // The cached proxies wrap this object's lists; the copy builds its own.
        _newObject.pos__Proxy = null;
        _newObject.axis__Proxy = null;
        _newObject.springdamper__Proxy = null;
        _newObject.solreflimit__Proxy = null;
        _newObject.solimplimit__Proxy = null;
        _newObject.solreffriction__Proxy = null;
        _newObject.solimpfriction__Proxy = null;
        _newObject.stiffness__Proxy = null;
        _newObject.range__Proxy = null;
        _newObject.actuatorfrcrange__Proxy = null;
        _newObject.damping__Proxy = null;
        _newObject.user__Proxy = null;
        _newObject.vetoableChange__Support = new VetoableChangeSupport(_newObject);
        _newObject.propertyChange__Support = new PropertyChangeSupport(_newObject);
        // Unselected attributes start absent, as in the filtering constructor.
        _newObject.name = null;
        _newObject.clazz = null;
        _newObject.type = null;
        _newObject.group = null;
        _newObject.pos = null;
        _newObject.axis = null;
        _newObject.springdamper = null;
        _newObject.limited = null;
        _newObject.actuatorfrclimited = null;
        _newObject.solreflimit = null;
        _newObject.solimplimit = null;
        _newObject.solreffriction = null;
        _newObject.solimpfriction = null;
        _newObject.stiffness = null;
        _newObject.range = null;
        _newObject.actuatorfrcrange = null;
        _newObject.actuatorgravcomp = null;
        _newObject.margin = null;
        _newObject.ref = null;
        _newObject.springref = null;
        _newObject.springyield = null;
        _newObject.armature = null;
        _newObject.damping = null;
        _newObject.frictionloss = null;
        _newObject.user = null;
        // For example, with INCLUDE and a tree holding leaves under name and range, only the name
        // and range steps below assign anything.
        final PropertyTree namePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("name"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(namePropertyTree!= null):((namePropertyTree == null)||(!namePropertyTree.isLeaf())))) {
            _newObject.name = this.name;
        }
        final PropertyTree clazzPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("clazz"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(clazzPropertyTree!= null):((clazzPropertyTree == null)||(!clazzPropertyTree.isLeaf())))) {
            _newObject.clazz = this.clazz;
        }
        final PropertyTree typePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("type"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(typePropertyTree!= null):((typePropertyTree == null)||(!typePropertyTree.isLeaf())))) {
            _newObject.type = this.type;
        }
        final PropertyTree groupPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("group"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(groupPropertyTree!= null):((groupPropertyTree == null)||(!groupPropertyTree.isLeaf())))) {
            _newObject.group = this.group;
        }
        final PropertyTree posPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("pos"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(posPropertyTree!= null):((posPropertyTree == null)||(!posPropertyTree.isLeaf())))) {
            // A selected list is copied into a new ArrayList, with null kept as null.
            _newObject.pos = ((this.pos == null)?null:new ArrayList<Double>(this.pos));
        }
        final PropertyTree axisPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("axis"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(axisPropertyTree!= null):((axisPropertyTree == null)||(!axisPropertyTree.isLeaf())))) {
            _newObject.axis = ((this.axis == null)?null:new ArrayList<Double>(this.axis));
        }
        final PropertyTree springdamperPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("springdamper"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(springdamperPropertyTree!= null):((springdamperPropertyTree == null)||(!springdamperPropertyTree.isLeaf())))) {
            _newObject.springdamper = ((this.springdamper == null)?null:new ArrayList<Double>(this.springdamper));
        }
        final PropertyTree limitedPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("limited"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(limitedPropertyTree!= null):((limitedPropertyTree == null)||(!limitedPropertyTree.isLeaf())))) {
            _newObject.limited = this.limited;
        }
        final PropertyTree actuatorfrclimitedPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("actuatorfrclimited"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(actuatorfrclimitedPropertyTree!= null):((actuatorfrclimitedPropertyTree == null)||(!actuatorfrclimitedPropertyTree.isLeaf())))) {
            _newObject.actuatorfrclimited = this.actuatorfrclimited;
        }
        final PropertyTree solreflimitPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("solreflimit"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(solreflimitPropertyTree!= null):((solreflimitPropertyTree == null)||(!solreflimitPropertyTree.isLeaf())))) {
            _newObject.solreflimit = ((this.solreflimit == null)?null:new ArrayList<Double>(this.solreflimit));
        }
        final PropertyTree solimplimitPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("solimplimit"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(solimplimitPropertyTree!= null):((solimplimitPropertyTree == null)||(!solimplimitPropertyTree.isLeaf())))) {
            _newObject.solimplimit = ((this.solimplimit == null)?null:new ArrayList<Double>(this.solimplimit));
        }
        final PropertyTree solreffrictionPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("solreffriction"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(solreffrictionPropertyTree!= null):((solreffrictionPropertyTree == null)||(!solreffrictionPropertyTree.isLeaf())))) {
            _newObject.solreffriction = ((this.solreffriction == null)?null:new ArrayList<Double>(this.solreffriction));
        }
        final PropertyTree solimpfrictionPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("solimpfriction"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(solimpfrictionPropertyTree!= null):((solimpfrictionPropertyTree == null)||(!solimpfrictionPropertyTree.isLeaf())))) {
            _newObject.solimpfriction = ((this.solimpfriction == null)?null:new ArrayList<Double>(this.solimpfriction));
        }
        final PropertyTree stiffnessPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("stiffness"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(stiffnessPropertyTree!= null):((stiffnessPropertyTree == null)||(!stiffnessPropertyTree.isLeaf())))) {
            _newObject.stiffness = ((this.stiffness == null)?null:new ArrayList<Double>(this.stiffness));
        }
        final PropertyTree rangePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("range"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(rangePropertyTree!= null):((rangePropertyTree == null)||(!rangePropertyTree.isLeaf())))) {
            _newObject.range = ((this.range == null)?null:new ArrayList<Double>(this.range));
        }
        final PropertyTree actuatorfrcrangePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("actuatorfrcrange"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(actuatorfrcrangePropertyTree!= null):((actuatorfrcrangePropertyTree == null)||(!actuatorfrcrangePropertyTree.isLeaf())))) {
            _newObject.actuatorfrcrange = ((this.actuatorfrcrange == null)?null:new ArrayList<Double>(this.actuatorfrcrange));
        }
        final PropertyTree actuatorgravcompPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("actuatorgravcomp"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(actuatorgravcompPropertyTree!= null):((actuatorgravcompPropertyTree == null)||(!actuatorgravcompPropertyTree.isLeaf())))) {
            _newObject.actuatorgravcomp = this.actuatorgravcomp;
        }
        final PropertyTree marginPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("margin"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(marginPropertyTree!= null):((marginPropertyTree == null)||(!marginPropertyTree.isLeaf())))) {
            _newObject.margin = this.margin;
        }
        final PropertyTree refPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("ref"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(refPropertyTree!= null):((refPropertyTree == null)||(!refPropertyTree.isLeaf())))) {
            _newObject.ref = this.ref;
        }
        final PropertyTree springrefPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("springref"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(springrefPropertyTree!= null):((springrefPropertyTree == null)||(!springrefPropertyTree.isLeaf())))) {
            _newObject.springref = this.springref;
        }
        final PropertyTree springyieldPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("springyield"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(springyieldPropertyTree!= null):((springyieldPropertyTree == null)||(!springyieldPropertyTree.isLeaf())))) {
            _newObject.springyield = this.springyield;
        }
        final PropertyTree armaturePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("armature"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(armaturePropertyTree!= null):((armaturePropertyTree == null)||(!armaturePropertyTree.isLeaf())))) {
            _newObject.armature = this.armature;
        }
        final PropertyTree dampingPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("damping"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(dampingPropertyTree!= null):((dampingPropertyTree == null)||(!dampingPropertyTree.isLeaf())))) {
            _newObject.damping = ((this.damping == null)?null:new ArrayList<Double>(this.damping));
        }
        final PropertyTree frictionlossPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("frictionloss"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(frictionlossPropertyTree!= null):((frictionlossPropertyTree == null)||(!frictionlossPropertyTree.isLeaf())))) {
            _newObject.frictionloss = this.frictionloss;
        }
        final PropertyTree userPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("user"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(userPropertyTree!= null):((userPropertyTree == null)||(!userPropertyTree.isLeaf())))) {
            _newObject.user = ((this.user == null)?null:new ArrayList<Double>(this.user));
        }
        return _newObject;
    }

    /**
     * Shorthand for createCopy with EXCLUDE. Each leaf in the tree names an attribute whose copy
     * step is skipped, and a null tree runs every step.
     */
    public Joint copyExcept(PropertyTree _propertyTree) {
        return createCopy(_propertyTree, PropertyTreeUse.EXCLUDE);
    }

    /**
     * Shorthand for createCopy with INCLUDE. Only attributes with a child in the tree go through
     * their copy step, and a null tree runs none.
     */
    public Joint copyOnly(PropertyTree _propertyTree) {
        return createCopy(_propertyTree, PropertyTreeUse.INCLUDE);
    }

    /**
     * Writes every attribute of this object into the builder and replaces whatever it held,
     * including setting its lists to null when this object's lists are null. Scalars are shared.
     * Each list element becomes a PrimitiveBuildable, so Builder.init can later turn it back into
     * a Double by calling build.
     */
    public<_B >void copyTo(final Builder<_B> _other) {
        // The builder's fields are private to Builder but reachable here because Builder is nested
        // in Joint.
        _other.name = this.name;
        _other.clazz = this.clazz;
        _other.type = this.type;
        _other.group = this.group;
        // Null stays null, which keeps the attribute absent in anything the builder produces. An
        // empty list becomes an empty builder list, which init turns back into an empty list.
        if (this.pos == null) {
            _other.pos = null;
        } else {
            _other.pos = new ArrayList<Buildable>();
            for (Double _item: this.pos) {
                // Null elements are kept as null entries instead of being wrapped.
                _other.pos.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
            }
        }
        if (this.axis == null) {
            _other.axis = null;
        } else {
            _other.axis = new ArrayList<Buildable>();
            for (Double _item: this.axis) {
                _other.axis.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
            }
        }
        if (this.springdamper == null) {
            _other.springdamper = null;
        } else {
            _other.springdamper = new ArrayList<Buildable>();
            for (Double _item: this.springdamper) {
                _other.springdamper.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
            }
        }
        _other.limited = this.limited;
        _other.actuatorfrclimited = this.actuatorfrclimited;
        if (this.solreflimit == null) {
            _other.solreflimit = null;
        } else {
            _other.solreflimit = new ArrayList<Buildable>();
            for (Double _item: this.solreflimit) {
                _other.solreflimit.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
            }
        }
        if (this.solimplimit == null) {
            _other.solimplimit = null;
        } else {
            _other.solimplimit = new ArrayList<Buildable>();
            for (Double _item: this.solimplimit) {
                _other.solimplimit.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
            }
        }
        if (this.solreffriction == null) {
            _other.solreffriction = null;
        } else {
            _other.solreffriction = new ArrayList<Buildable>();
            for (Double _item: this.solreffriction) {
                _other.solreffriction.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
            }
        }
        if (this.solimpfriction == null) {
            _other.solimpfriction = null;
        } else {
            _other.solimpfriction = new ArrayList<Buildable>();
            for (Double _item: this.solimpfriction) {
                _other.solimpfriction.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
            }
        }
        if (this.stiffness == null) {
            _other.stiffness = null;
        } else {
            _other.stiffness = new ArrayList<Buildable>();
            for (Double _item: this.stiffness) {
                _other.stiffness.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
            }
        }
        if (this.range == null) {
            _other.range = null;
        } else {
            _other.range = new ArrayList<Buildable>();
            for (Double _item: this.range) {
                _other.range.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
            }
        }
        if (this.actuatorfrcrange == null) {
            _other.actuatorfrcrange = null;
        } else {
            _other.actuatorfrcrange = new ArrayList<Buildable>();
            for (Double _item: this.actuatorfrcrange) {
                _other.actuatorfrcrange.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
            }
        }
        _other.actuatorgravcomp = this.actuatorgravcomp;
        _other.margin = this.margin;
        _other.ref = this.ref;
        _other.springref = this.springref;
        _other.springyield = this.springyield;
        _other.armature = this.armature;
        if (this.damping == null) {
            _other.damping = null;
        } else {
            _other.damping = new ArrayList<Buildable>();
            for (Double _item: this.damping) {
                _other.damping.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
            }
        }
        _other.frictionloss = this.frictionloss;
        if (this.user == null) {
            _other.user = null;
        } else {
            _other.user = new ArrayList<Buildable>();
            for (Double _item: this.user) {
                _other.user.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
            }
        }
    }

    /**
     * Starts a builder pre-filled from this object through the copying Builder constructor.
     * _parentBuilder is what end() will return, which lets this builder sit inside an enclosing
     * builder chain.
     */
    public<_B >Builder<_B> newCopyBuilder(_B _parentBuilder) {
        return new Builder<_B>(_parentBuilder, this, true);
    }

    /**
     * Top-level form: the parent is null, so end() on the result returns null.
     */
    public Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    /**
     * Empty builder with no parent and no source object. Every attribute starts unset, so calling
     * build() right away yields a Joint whose attributes are all null, like new Joint().
     */
    public static Builder<Void> builder() {
        return new Builder<Void>(null, null, false);
    }

    /**
     * Fills a fresh parentless builder through copyTo rather than through the copying constructor.
     * _other must not be null. The type parameter is inferred from the caller's context, typically
     * Void.
     */
    public static<_B >Builder<_B> copyOf(final Joint _other) {
        final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    /**
     * Writes into the builder only the attributes the tree selects, using the same INCLUDE and
     * EXCLUDE test as the filtering constructor. Attributes not selected keep whatever value the
     * builder already held, so this can overlay a partial copy onto an existing builder.
     */
    public<_B >void copyTo(final Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final PropertyTree namePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("name"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(namePropertyTree!= null):((namePropertyTree == null)||(!namePropertyTree.isLeaf())))) {
            _other.name = this.name;
        }
        final PropertyTree clazzPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("clazz"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(clazzPropertyTree!= null):((clazzPropertyTree == null)||(!clazzPropertyTree.isLeaf())))) {
            _other.clazz = this.clazz;
        }
        final PropertyTree typePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("type"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(typePropertyTree!= null):((typePropertyTree == null)||(!typePropertyTree.isLeaf())))) {
            _other.type = this.type;
        }
        final PropertyTree groupPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("group"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(groupPropertyTree!= null):((groupPropertyTree == null)||(!groupPropertyTree.isLeaf())))) {
            _other.group = this.group;
        }
        final PropertyTree posPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("pos"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(posPropertyTree!= null):((posPropertyTree == null)||(!posPropertyTree.isLeaf())))) {
            // Inside a selected list, null still maps to null and each element is wrapped for the
            // builder.
            if (this.pos == null) {
                _other.pos = null;
            } else {
                _other.pos = new ArrayList<Buildable>();
                for (Double _item: this.pos) {
                    _other.pos.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                }
            }
        }
        final PropertyTree axisPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("axis"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(axisPropertyTree!= null):((axisPropertyTree == null)||(!axisPropertyTree.isLeaf())))) {
            if (this.axis == null) {
                _other.axis = null;
            } else {
                _other.axis = new ArrayList<Buildable>();
                for (Double _item: this.axis) {
                    _other.axis.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                }
            }
        }
        final PropertyTree springdamperPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("springdamper"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(springdamperPropertyTree!= null):((springdamperPropertyTree == null)||(!springdamperPropertyTree.isLeaf())))) {
            if (this.springdamper == null) {
                _other.springdamper = null;
            } else {
                _other.springdamper = new ArrayList<Buildable>();
                for (Double _item: this.springdamper) {
                    _other.springdamper.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                }
            }
        }
        final PropertyTree limitedPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("limited"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(limitedPropertyTree!= null):((limitedPropertyTree == null)||(!limitedPropertyTree.isLeaf())))) {
            // Enum values are copied by reference, since each constant is a single shared
            // instance.
            _other.limited = this.limited;
        }
        final PropertyTree actuatorfrclimitedPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("actuatorfrclimited"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(actuatorfrclimitedPropertyTree!= null):((actuatorfrclimitedPropertyTree == null)||(!actuatorfrclimitedPropertyTree.isLeaf())))) {
            _other.actuatorfrclimited = this.actuatorfrclimited;
        }
        final PropertyTree solreflimitPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("solreflimit"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(solreflimitPropertyTree!= null):((solreflimitPropertyTree == null)||(!solreflimitPropertyTree.isLeaf())))) {
            if (this.solreflimit == null) {
                _other.solreflimit = null;
            } else {
                _other.solreflimit = new ArrayList<Buildable>();
                for (Double _item: this.solreflimit) {
                    _other.solreflimit.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                }
            }
        }
        final PropertyTree solimplimitPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("solimplimit"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(solimplimitPropertyTree!= null):((solimplimitPropertyTree == null)||(!solimplimitPropertyTree.isLeaf())))) {
            if (this.solimplimit == null) {
                _other.solimplimit = null;
            } else {
                _other.solimplimit = new ArrayList<Buildable>();
                for (Double _item: this.solimplimit) {
                    _other.solimplimit.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                }
            }
        }
        final PropertyTree solreffrictionPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("solreffriction"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(solreffrictionPropertyTree!= null):((solreffrictionPropertyTree == null)||(!solreffrictionPropertyTree.isLeaf())))) {
            if (this.solreffriction == null) {
                _other.solreffriction = null;
            } else {
                _other.solreffriction = new ArrayList<Buildable>();
                for (Double _item: this.solreffriction) {
                    _other.solreffriction.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                }
            }
        }
        final PropertyTree solimpfrictionPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("solimpfriction"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(solimpfrictionPropertyTree!= null):((solimpfrictionPropertyTree == null)||(!solimpfrictionPropertyTree.isLeaf())))) {
            if (this.solimpfriction == null) {
                _other.solimpfriction = null;
            } else {
                _other.solimpfriction = new ArrayList<Buildable>();
                for (Double _item: this.solimpfriction) {
                    _other.solimpfriction.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                }
            }
        }
        final PropertyTree stiffnessPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("stiffness"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(stiffnessPropertyTree!= null):((stiffnessPropertyTree == null)||(!stiffnessPropertyTree.isLeaf())))) {
            if (this.stiffness == null) {
                _other.stiffness = null;
            } else {
                _other.stiffness = new ArrayList<Buildable>();
                for (Double _item: this.stiffness) {
                    _other.stiffness.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                }
            }
        }
        final PropertyTree rangePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("range"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(rangePropertyTree!= null):((rangePropertyTree == null)||(!rangePropertyTree.isLeaf())))) {
            if (this.range == null) {
                _other.range = null;
            } else {
                _other.range = new ArrayList<Buildable>();
                for (Double _item: this.range) {
                    _other.range.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                }
            }
        }
        final PropertyTree actuatorfrcrangePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("actuatorfrcrange"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(actuatorfrcrangePropertyTree!= null):((actuatorfrcrangePropertyTree == null)||(!actuatorfrcrangePropertyTree.isLeaf())))) {
            if (this.actuatorfrcrange == null) {
                _other.actuatorfrcrange = null;
            } else {
                _other.actuatorfrcrange = new ArrayList<Buildable>();
                for (Double _item: this.actuatorfrcrange) {
                    _other.actuatorfrcrange.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                }
            }
        }
        final PropertyTree actuatorgravcompPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("actuatorgravcomp"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(actuatorgravcompPropertyTree!= null):((actuatorgravcompPropertyTree == null)||(!actuatorgravcompPropertyTree.isLeaf())))) {
            _other.actuatorgravcomp = this.actuatorgravcomp;
        }
        final PropertyTree marginPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("margin"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(marginPropertyTree!= null):((marginPropertyTree == null)||(!marginPropertyTree.isLeaf())))) {
            _other.margin = this.margin;
        }
        final PropertyTree refPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("ref"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(refPropertyTree!= null):((refPropertyTree == null)||(!refPropertyTree.isLeaf())))) {
            _other.ref = this.ref;
        }
        final PropertyTree springrefPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("springref"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(springrefPropertyTree!= null):((springrefPropertyTree == null)||(!springrefPropertyTree.isLeaf())))) {
            _other.springref = this.springref;
        }
        final PropertyTree springyieldPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("springyield"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(springyieldPropertyTree!= null):((springyieldPropertyTree == null)||(!springyieldPropertyTree.isLeaf())))) {
            _other.springyield = this.springyield;
        }
        final PropertyTree armaturePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("armature"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(armaturePropertyTree!= null):((armaturePropertyTree == null)||(!armaturePropertyTree.isLeaf())))) {
            _other.armature = this.armature;
        }
        final PropertyTree dampingPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("damping"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(dampingPropertyTree!= null):((dampingPropertyTree == null)||(!dampingPropertyTree.isLeaf())))) {
            if (this.damping == null) {
                _other.damping = null;
            } else {
                _other.damping = new ArrayList<Buildable>();
                for (Double _item: this.damping) {
                    _other.damping.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                }
            }
        }
        final PropertyTree frictionlossPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("frictionloss"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(frictionlossPropertyTree!= null):((frictionlossPropertyTree == null)||(!frictionlossPropertyTree.isLeaf())))) {
            _other.frictionloss = this.frictionloss;
        }
        final PropertyTree userPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("user"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(userPropertyTree!= null):((userPropertyTree == null)||(!userPropertyTree.isLeaf())))) {
            if (this.user == null) {
                _other.user = null;
            } else {
                _other.user = new ArrayList<Buildable>();
                for (Double _item: this.user) {
                    _other.user.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                }
            }
        }
    }

    /**
     * Builder pre-filled with only the selected attributes of this object. Unselected ones start
     * unset because the filtering Builder constructor leaves them at their initial null.
     */
    public<_B >Builder<_B> newCopyBuilder(_B _parentBuilder, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        return new Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    /**
     * Parentless form of the filtering newCopyBuilder, so end() on the result returns null.
     */
    public Builder<Void> newCopyBuilder(PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    /**
     * Creates an empty parentless builder and overlays the selected attributes of _other through
     * the filtering copyTo. Unselected attributes remain unset.
     */
    public static<_B >Builder<_B> copyOf(final Joint _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    /**
     * Builder holding every attribute except those named by leaves in the tree. Unlike the
     * instance copyExcept, it returns a builder rather than a Joint.
     */
    public static Builder<Void> copyExcept(Joint _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    /**
     * Builder holding only attributes that have a child in the tree. A null tree gives a builder
     * with everything unset.
     */
    public static Builder<Void> copyOnly(Joint _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    /**
     * Hands this object to the visitor once and returns this, so the call can be chained. This
     * method does not walk the attributes itself.
     */
    public Joint visit(final PropertyVisitor _visitor_) {
        _visitor_.visit(this);
        return this;
    }

    /**
     * Fluent builder that holds attribute values until build() creates a Joint. Lists are kept as
     * Buildable items, and init builds each one back into a Double. The type parameter _B is the
     * type of the enclosing builder that end() returns, Void at the top level.
     */
    public static class Builder<_B >implements Buildable
    {

        /**
         * Null for top-level builders; end() returns it unchanged.
         */
        protected final _B _parentBuilder;
        /**
         * Builder-side copies of the Joint attributes. Null means unset, and init passes scalars
         * through as they are.
         */
        private String name;
        private String clazz;
        private KwJointtype type;
        private Integer group;
        /**
         * Builder-side list form. A null list leaves the built Joint's list null, while an empty
         * list produces an empty one.
         */
        private List<Buildable> pos;
        private List<Buildable> axis;
        private List<Buildable> springdamper;
        private KwFalseTrueAuto limited;
        private KwFalseTrueAuto actuatorfrclimited;
        private List<Buildable> solreflimit;
        private List<Buildable> solimplimit;
        private List<Buildable> solreffriction;
        private List<Buildable> solimpfriction;
        private List<Buildable> stiffness;
        private List<Buildable> range;
        private List<Buildable> actuatorfrcrange;
        private KwBool actuatorgravcomp;
        private Double margin;
        private Double ref;
        private Double springref;
        private Double springyield;
        private Double armature;
        private List<Buildable> damping;
        private Double frictionloss;
        private List<Buildable> user;

        /**
         * Copies every attribute of _other when it is non-null, wrapping list elements as
         * PrimitiveBuildable just as copyTo does. A null _other gives a builder with everything
         * unset.
         */
        public Builder(final _B _parentBuilder, final Joint _other, final boolean _copy) {
            this._parentBuilder = _parentBuilder;
            // builder() and the static copyOf methods pass null here, so the constructor then only
            // records the parent.
            if (_other!= null) {
                this.name = _other.name;
                this.clazz = _other.clazz;
                this.type = _other.type;
                this.group = _other.group;
                // Null lists stay null, so the built Joint keeps the attribute absent.
                if (_other.pos == null) {
                    this.pos = null;
                } else {
                    this.pos = new ArrayList<Buildable>();
                    for (Double _item: _other.pos) {
                        // Null elements stay null entries instead of being wrapped.
                        this.pos.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                    }
                }
                if (_other.axis == null) {
                    this.axis = null;
                } else {
                    this.axis = new ArrayList<Buildable>();
                    for (Double _item: _other.axis) {
                        this.axis.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                    }
                }
                if (_other.springdamper == null) {
                    this.springdamper = null;
                } else {
                    this.springdamper = new ArrayList<Buildable>();
                    for (Double _item: _other.springdamper) {
                        this.springdamper.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                    }
                }
                // Enum and other immutable scalar values are shared with _other, not duplicated.
                this.limited = _other.limited;
                this.actuatorfrclimited = _other.actuatorfrclimited;
                if (_other.solreflimit == null) {
                    this.solreflimit = null;
                } else {
                    this.solreflimit = new ArrayList<Buildable>();
                    for (Double _item: _other.solreflimit) {
                        this.solreflimit.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                    }
                }
                if (_other.solimplimit == null) {
                    this.solimplimit = null;
                } else {
                    this.solimplimit = new ArrayList<Buildable>();
                    for (Double _item: _other.solimplimit) {
                        this.solimplimit.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                    }
                }
                if (_other.solreffriction == null) {
                    this.solreffriction = null;
                } else {
                    this.solreffriction = new ArrayList<Buildable>();
                    for (Double _item: _other.solreffriction) {
                        this.solreffriction.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                    }
                }
                if (_other.solimpfriction == null) {
                    this.solimpfriction = null;
                } else {
                    this.solimpfriction = new ArrayList<Buildable>();
                    for (Double _item: _other.solimpfriction) {
                        this.solimpfriction.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                    }
                }
                if (_other.stiffness == null) {
                    this.stiffness = null;
                } else {
                    this.stiffness = new ArrayList<Buildable>();
                    for (Double _item: _other.stiffness) {
                        this.stiffness.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                    }
                }
                if (_other.range == null) {
                    this.range = null;
                } else {
                    this.range = new ArrayList<Buildable>();
                    for (Double _item: _other.range) {
                        this.range.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                    }
                }
                if (_other.actuatorfrcrange == null) {
                    this.actuatorfrcrange = null;
                } else {
                    this.actuatorfrcrange = new ArrayList<Buildable>();
                    for (Double _item: _other.actuatorfrcrange) {
                        this.actuatorfrcrange.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                    }
                }
                this.actuatorgravcomp = _other.actuatorgravcomp;
                this.margin = _other.margin;
                this.ref = _other.ref;
                this.springref = _other.springref;
                this.springyield = _other.springyield;
                this.armature = _other.armature;
                if (_other.damping == null) {
                    this.damping = null;
                } else {
                    this.damping = new ArrayList<Buildable>();
                    for (Double _item: _other.damping) {
                        this.damping.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                    }
                }
                this.frictionloss = _other.frictionloss;
                if (_other.user == null) {
                    this.user = null;
                } else {
                    this.user = new ArrayList<Buildable>();
                    for (Double _item: _other.user) {
                        this.user.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                    }
                }
            }
        }

        /**
         * Same as the copying constructor, but copies only the attributes the tree selects.
         * Unselected fields stay null, so build() leaves those attributes absent unless a with or
         * add method sets them.
         */
        public Builder(final _B _parentBuilder, final Joint _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                // For example, under EXCLUDE with a leaf under name, this test fails for name
                // only, and every other attribute below is copied.
                final PropertyTree namePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("name"));
                if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(namePropertyTree!= null):((namePropertyTree == null)||(!namePropertyTree.isLeaf())))) {
                    this.name = _other.name;
                }
                final PropertyTree clazzPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("clazz"));
                if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(clazzPropertyTree!= null):((clazzPropertyTree == null)||(!clazzPropertyTree.isLeaf())))) {
                    this.clazz = _other.clazz;
                }
                final PropertyTree typePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("type"));
                if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(typePropertyTree!= null):((typePropertyTree == null)||(!typePropertyTree.isLeaf())))) {
                    this.type = _other.type;
                }
                final PropertyTree groupPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("group"));
                if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(groupPropertyTree!= null):((groupPropertyTree == null)||(!groupPropertyTree.isLeaf())))) {
                    this.group = _other.group;
                }
                // Selected lists are rebuilt element by element into Buildable form, as in the
                // full copying constructor.
                final PropertyTree posPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("pos"));
                if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(posPropertyTree!= null):((posPropertyTree == null)||(!posPropertyTree.isLeaf())))) {
                    if (_other.pos == null) {
                        this.pos = null;
                    } else {
                        this.pos = new ArrayList<Buildable>();
                        for (Double _item: _other.pos) {
                            this.pos.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                        }
                    }
                }
                final PropertyTree axisPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("axis"));
                if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(axisPropertyTree!= null):((axisPropertyTree == null)||(!axisPropertyTree.isLeaf())))) {
                    if (_other.axis == null) {
                        this.axis = null;
                    } else {
                        this.axis = new ArrayList<Buildable>();
                        for (Double _item: _other.axis) {
                            this.axis.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                        }
                    }
                }
                final PropertyTree springdamperPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("springdamper"));
                if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(springdamperPropertyTree!= null):((springdamperPropertyTree == null)||(!springdamperPropertyTree.isLeaf())))) {
                    if (_other.springdamper == null) {
                        this.springdamper = null;
                    } else {
                        this.springdamper = new ArrayList<Buildable>();
                        for (Double _item: _other.springdamper) {
                            this.springdamper.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                        }
                    }
                }
                final PropertyTree limitedPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("limited"));
                if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(limitedPropertyTree!= null):((limitedPropertyTree == null)||(!limitedPropertyTree.isLeaf())))) {
                    this.limited = _other.limited;
                }
                final PropertyTree actuatorfrclimitedPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("actuatorfrclimited"));
                if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(actuatorfrclimitedPropertyTree!= null):((actuatorfrclimitedPropertyTree == null)||(!actuatorfrclimitedPropertyTree.isLeaf())))) {
                    this.actuatorfrclimited = _other.actuatorfrclimited;
                }
                final PropertyTree solreflimitPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("solreflimit"));
                if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(solreflimitPropertyTree!= null):((solreflimitPropertyTree == null)||(!solreflimitPropertyTree.isLeaf())))) {
                    if (_other.solreflimit == null) {
                        this.solreflimit = null;
                    } else {
                        this.solreflimit = new ArrayList<Buildable>();
                        for (Double _item: _other.solreflimit) {
                            this.solreflimit.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                        }
                    }
                }
                final PropertyTree solimplimitPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("solimplimit"));
                if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(solimplimitPropertyTree!= null):((solimplimitPropertyTree == null)||(!solimplimitPropertyTree.isLeaf())))) {
                    if (_other.solimplimit == null) {
                        this.solimplimit = null;
                    } else {
                        this.solimplimit = new ArrayList<Buildable>();
                        for (Double _item: _other.solimplimit) {
                            this.solimplimit.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                        }
                    }
                }
                final PropertyTree solreffrictionPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("solreffriction"));
                if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(solreffrictionPropertyTree!= null):((solreffrictionPropertyTree == null)||(!solreffrictionPropertyTree.isLeaf())))) {
                    if (_other.solreffriction == null) {
                        this.solreffriction = null;
                    } else {
                        this.solreffriction = new ArrayList<Buildable>();
                        for (Double _item: _other.solreffriction) {
                            this.solreffriction.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                        }
                    }
                }
                final PropertyTree solimpfrictionPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("solimpfriction"));
                if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(solimpfrictionPropertyTree!= null):((solimpfrictionPropertyTree == null)||(!solimpfrictionPropertyTree.isLeaf())))) {
                    if (_other.solimpfriction == null) {
                        this.solimpfriction = null;
                    } else {
                        this.solimpfriction = new ArrayList<Buildable>();
                        for (Double _item: _other.solimpfriction) {
                            this.solimpfriction.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                        }
                    }
                }
                final PropertyTree stiffnessPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("stiffness"));
                if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(stiffnessPropertyTree!= null):((stiffnessPropertyTree == null)||(!stiffnessPropertyTree.isLeaf())))) {
                    if (_other.stiffness == null) {
                        this.stiffness = null;
                    } else {
                        this.stiffness = new ArrayList<Buildable>();
                        for (Double _item: _other.stiffness) {
                            this.stiffness.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                        }
                    }
                }
                final PropertyTree rangePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("range"));
                if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(rangePropertyTree!= null):((rangePropertyTree == null)||(!rangePropertyTree.isLeaf())))) {
                    if (_other.range == null) {
                        this.range = null;
                    } else {
                        this.range = new ArrayList<Buildable>();
                        for (Double _item: _other.range) {
                            this.range.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                        }
                    }
                }
                final PropertyTree actuatorfrcrangePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("actuatorfrcrange"));
                if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(actuatorfrcrangePropertyTree!= null):((actuatorfrcrangePropertyTree == null)||(!actuatorfrcrangePropertyTree.isLeaf())))) {
                    if (_other.actuatorfrcrange == null) {
                        this.actuatorfrcrange = null;
                    } else {
                        this.actuatorfrcrange = new ArrayList<Buildable>();
                        for (Double _item: _other.actuatorfrcrange) {
                            this.actuatorfrcrange.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                        }
                    }
                }
                final PropertyTree actuatorgravcompPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("actuatorgravcomp"));
                if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(actuatorgravcompPropertyTree!= null):((actuatorgravcompPropertyTree == null)||(!actuatorgravcompPropertyTree.isLeaf())))) {
                    this.actuatorgravcomp = _other.actuatorgravcomp;
                }
                final PropertyTree marginPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("margin"));
                if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(marginPropertyTree!= null):((marginPropertyTree == null)||(!marginPropertyTree.isLeaf())))) {
                    this.margin = _other.margin;
                }
                final PropertyTree refPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("ref"));
                if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(refPropertyTree!= null):((refPropertyTree == null)||(!refPropertyTree.isLeaf())))) {
                    this.ref = _other.ref;
                }
                final PropertyTree springrefPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("springref"));
                if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(springrefPropertyTree!= null):((springrefPropertyTree == null)||(!springrefPropertyTree.isLeaf())))) {
                    this.springref = _other.springref;
                }
                final PropertyTree springyieldPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("springyield"));
                if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(springyieldPropertyTree!= null):((springyieldPropertyTree == null)||(!springyieldPropertyTree.isLeaf())))) {
                    this.springyield = _other.springyield;
                }
                final PropertyTree armaturePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("armature"));
                if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(armaturePropertyTree!= null):((armaturePropertyTree == null)||(!armaturePropertyTree.isLeaf())))) {
                    this.armature = _other.armature;
                }
                final PropertyTree dampingPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("damping"));
                if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(dampingPropertyTree!= null):((dampingPropertyTree == null)||(!dampingPropertyTree.isLeaf())))) {
                    if (_other.damping == null) {
                        this.damping = null;
                    } else {
                        this.damping = new ArrayList<Buildable>();
                        for (Double _item: _other.damping) {
                            this.damping.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                        }
                    }
                }
                final PropertyTree frictionlossPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("frictionloss"));
                if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(frictionlossPropertyTree!= null):((frictionlossPropertyTree == null)||(!frictionlossPropertyTree.isLeaf())))) {
                    this.frictionloss = _other.frictionloss;
                }
                final PropertyTree userPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("user"));
                if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(userPropertyTree!= null):((userPropertyTree == null)||(!userPropertyTree.isLeaf())))) {
                    if (_other.user == null) {
                        this.user = null;
                    } else {
                        this.user = new ArrayList<Buildable>();
                        for (Double _item: _other.user) {
                            this.user.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                        }
                    }
                }
            }
        }

        /**
         * Returns to the enclosing builder after this nested one has been configured. For
         * top-level builders the result is null.
         */
        public _B end() {
            return this._parentBuilder;
        }

        /**
         * Writes the builder's values into _product, which build passes as a new Joint and a
         * caller may pass as a subtype of Joint. Scalars are always assigned, null included. Lists
         * are assigned only when the builder's list is non-null, so a product's existing list
         * survives when the builder's list is unset.
         */
        protected<_P extends Joint >_P init(final _P _product) {
            _product.name = this.name;
            _product.clazz = this.clazz;
            _product.type = this.type;
            _product.group = this.group;
            if (this.pos!= null) {
                // Every init call makes a new ArrayList sized to the builder's list, so Joints
                // built from the same builder do not share lists. Each item's build result is cast
                // back to Double.
                final List<Double> pos = new ArrayList<Double>(this.pos.size());
                for (Buildable _item: this.pos) {
                    pos.add(((_item == null)?null:((Double) _item.build())));
                }
                _product.pos = pos;
            }
            if (this.axis!= null) {
                final List<Double> axis = new ArrayList<Double>(this.axis.size());
                for (Buildable _item: this.axis) {
                    axis.add(((_item == null)?null:((Double) _item.build())));
                }
                _product.axis = axis;
            }
            if (this.springdamper!= null) {
                final List<Double> springdamper = new ArrayList<Double>(this.springdamper.size());
                for (Buildable _item: this.springdamper) {
                    springdamper.add(((_item == null)?null:((Double) _item.build())));
                }
                _product.springdamper = springdamper;
            }
            // Enum fields are assigned even when null, which makes the built Joint's getters fall
            // back to their defaults.
            _product.limited = this.limited;
            _product.actuatorfrclimited = this.actuatorfrclimited;
            if (this.solreflimit!= null) {
                final List<Double> solreflimit = new ArrayList<Double>(this.solreflimit.size());
                for (Buildable _item: this.solreflimit) {
                    solreflimit.add(((_item == null)?null:((Double) _item.build())));
                }
                _product.solreflimit = solreflimit;
            }
            if (this.solimplimit!= null) {
                final List<Double> solimplimit = new ArrayList<Double>(this.solimplimit.size());
                for (Buildable _item: this.solimplimit) {
                    solimplimit.add(((_item == null)?null:((Double) _item.build())));
                }
                _product.solimplimit = solimplimit;
            }
            if (this.solreffriction!= null) {
                final List<Double> solreffriction = new ArrayList<Double>(this.solreffriction.size());
                for (Buildable _item: this.solreffriction) {
                    solreffriction.add(((_item == null)?null:((Double) _item.build())));
                }
                _product.solreffriction = solreffriction;
            }
            if (this.solimpfriction!= null) {
                final List<Double> solimpfriction = new ArrayList<Double>(this.solimpfriction.size());
                for (Buildable _item: this.solimpfriction) {
                    solimpfriction.add(((_item == null)?null:((Double) _item.build())));
                }
                _product.solimpfriction = solimpfriction;
            }
            if (this.stiffness!= null) {
                final List<Double> stiffness = new ArrayList<Double>(this.stiffness.size());
                for (Buildable _item: this.stiffness) {
                    stiffness.add(((_item == null)?null:((Double) _item.build())));
                }
                _product.stiffness = stiffness;
            }
            if (this.range!= null) {
                final List<Double> range = new ArrayList<Double>(this.range.size());
                for (Buildable _item: this.range) {
                    range.add(((_item == null)?null:((Double) _item.build())));
                }
                _product.range = range;
            }
            if (this.actuatorfrcrange!= null) {
                final List<Double> actuatorfrcrange = new ArrayList<Double>(this.actuatorfrcrange.size());
                for (Buildable _item: this.actuatorfrcrange) {
                    actuatorfrcrange.add(((_item == null)?null:((Double) _item.build())));
                }
                _product.actuatorfrcrange = actuatorfrcrange;
            }
            // Remaining scalars are copied as they are. Null leaves the attribute absent in the
            // product.
            _product.actuatorgravcomp = this.actuatorgravcomp;
            _product.margin = this.margin;
            _product.ref = this.ref;
            _product.springref = this.springref;
            _product.springyield = this.springyield;
            _product.armature = this.armature;
            if (this.damping!= null) {
                final List<Double> damping = new ArrayList<Double>(this.damping.size());
                for (Buildable _item: this.damping) {
                    damping.add(((_item == null)?null:((Double) _item.build())));
                }
                _product.damping = damping;
            }
            _product.frictionloss = this.frictionloss;
            if (this.user!= null) {
                final List<Double> user = new ArrayList<Double>(this.user.size());
                for (Buildable _item: this.user) {
                    user.add(((_item == null)?null:((Double) _item.build())));
                }
                _product.user = user;
            }
            return _product;
        }

        /**
         * Sets the new value of "name" (any previous value will be replaced)
         * 
         * @param name
         *     New value of the "name" property.
         */
        public Builder<_B> withName(final String name) {
            // Returns this builder for chaining. Null clears the value, so the built Joint has no
            // name.
            this.name = name;
            return this;
        }

        /**
         * Sets the new value of "clazz" (any previous value will be replaced)
         * 
         * @param clazz
         *     New value of the "clazz" property.
         */
        public Builder<_B> withClazz(final String clazz) {
            // Sets the value that becomes the XML attribute class. The Java-side key is clazz.
            this.clazz = clazz;
            return this;
        }

        /**
         * Sets the new value of "type" (any previous value will be replaced)
         * 
         * @param type
         *     New value of the "type" property.
         */
        public Builder<_B> withType(final KwJointtype type) {
            // Passing null leaves type unset, and the built Joint's getType then reports HINGE.
            this.type = type;
            return this;
        }

        /**
         * Sets the new value of "group" (any previous value will be replaced)
         * 
         * @param group
         *     New value of the "group" property.
         */
        public Builder<_B> withGroup(final Integer group) {
            // Boxed, so null leaves group absent in the built Joint.
            this.group = group;
            return this;
        }

        /**
         * Adds the given items to the value of "pos"
         * 
         * @param pos
         *     Items to add to the value of the "pos" property
         */
        public Builder<_B> addPos(final Iterable<? extends Double> pos) {
            // A null Iterable is ignored and leaves the list exactly as it was, null included.
            if (pos!= null) {
                // Created on first use, so the list stays null, and the built attribute stays
                // absent, until something is actually added.
                if (this.pos == null) {
                    this.pos = new ArrayList<Buildable>();
                }
                for (Double _item: pos) {
                    // Each value is wrapped without a null check, so a null element becomes a
                    // PrimitiveBuildable around null rather than a null entry.
                    this.pos.add(new Buildable.PrimitiveBuildable(_item));
                }
            }
            return this;
        }

        /**
         * Sets the new value of "pos" (any previous value will be replaced)
         * 
         * @param pos
         *     New value of the "pos" property.
         */
        public Builder<_B> withPos(final Iterable<? extends Double> pos) {
            // Clears the existing builder list in place instead of discarding it, then appends.
            // For example, after addPos(1.0, 2.0), calling withPos(3.0) leaves [3.0], while
            // passing a null Iterable leaves an empty but non-null list, so build() gives an empty
            // pos rather than none.
            if (this.pos!= null) {
                this.pos.clear();
            }
            return addPos(pos);
        }

        /**
         * Adds the given items to the value of "pos"
         * 
         * @param pos
         *     Items to add to the value of the "pos" property
         */
        public Builder<_B> addPos(final Double... pos) {
            // Arrays.asList presents the varargs array as a list. With no arguments the list is
            // empty, yet addPos still creates the builder list, so builder().addPos().build()
            // yields an empty pos list rather than null.
            addPos(Arrays.asList(pos));
            return this;
        }

        /**
         * Sets the new value of "pos" (any previous value will be replaced)
         * 
         * @param pos
         *     New value of the "pos" property.
         */
        public Builder<_B> withPos(final Double... pos) {
            // Varargs form of replacing: it clears then appends, so withPos() with no arguments
            // empties the list.
            withPos(Arrays.asList(pos));
            return this;
        }

        /**
         * Adds the given items to the value of "axis"
         * 
         * @param axis
         *     Items to add to the value of the "axis" property
         */
        public Builder<_B> addAxis(final Iterable<? extends Double> axis) {
            // Same null handling as addPos: a null argument is ignored, the list is created on
            // first add, and each element is wrapped.
            if (axis!= null) {
                if (this.axis == null) {
                    this.axis = new ArrayList<Buildable>();
                }
                for (Double _item: axis) {
                    this.axis.add(new Buildable.PrimitiveBuildable(_item));
                }
            }
            return this;
        }

        /**
         * Sets the new value of "axis" (any previous value will be replaced)
         * 
         * @param axis
         *     New value of the "axis" property.
         */
        public Builder<_B> withAxis(final Iterable<? extends Double> axis) {
            // Clears in place before adding, like withPos. A null argument therefore leaves an
            // empty list, not null.
            if (this.axis!= null) {
                this.axis.clear();
            }
            return addAxis(axis);
        }

        /**
         * Adds the given items to the value of "axis"
         * 
         * @param axis
         *     Items to add to the value of the "axis" property
         */
        public Builder<_B> addAxis(final Double... axis) {
            addAxis(Arrays.asList(axis));
            return this;
        }

        /**
         * Sets the new value of "axis" (any previous value will be replaced)
         * 
         * @param axis
         *     New value of the "axis" property.
         */
        public Builder<_B> withAxis(final Double... axis) {
            withAxis(Arrays.asList(axis));
            return this;
        }

        /**
         * Adds the given items to the value of "springdamper"
         * 
         * @param springdamper
         *     Items to add to the value of the "springdamper" property
         */
        public Builder<_B> addSpringdamper(final Iterable<? extends Double> springdamper) {
            // Appends to springdamper with the same rules as addPos. Repeated calls accumulate
            // values rather than replacing them.
            if (springdamper!= null) {
                if (this.springdamper == null) {
                    this.springdamper = new ArrayList<Buildable>();
                }
                for (Double _item: springdamper) {
                    this.springdamper.add(new Buildable.PrimitiveBuildable(_item));
                }
            }
            return this;
        }

        /**
         * Sets the new value of "springdamper" (any previous value will be replaced)
         * 
         * @param springdamper
         *     New value of the "springdamper" property.
         */
        public Builder<_B> withSpringdamper(final Iterable<? extends Double> springdamper) {
            // Replace semantics for springdamper: clear, then delegate to the appending form.
            if (this.springdamper!= null) {
                this.springdamper.clear();
            }
            return addSpringdamper(springdamper);
        }

        /**
         * Adds the given items to the value of "springdamper"
         * 
         * @param springdamper
         *     Items to add to the value of the "springdamper" property
         */
        public Builder<_B> addSpringdamper(final Double... springdamper) {
            addSpringdamper(Arrays.asList(springdamper));
            return this;
        }

        /**
         * Sets the new value of "springdamper" (any previous value will be replaced)
         * 
         * @param springdamper
         *     New value of the "springdamper" property.
         */
        public Builder<_B> withSpringdamper(final Double... springdamper) {
            withSpringdamper(Arrays.asList(springdamper));
            return this;
        }

        /**
         * Sets the new value of "limited" (any previous value will be replaced)
         * 
         * @param limited
         *     New value of the "limited" property.
         */
        public Builder<_B> withLimited(final KwFalseTrueAuto limited) {
            // Null leaves limited unset, so the built Joint's getLimited reports AUTO.
            this.limited = limited;
            return this;
        }

        /**
         * Sets the new value of "actuatorfrclimited" (any previous value will be replaced)
         * 
         * @param actuatorfrclimited
         *     New value of the "actuatorfrclimited" property.
         */
        public Builder<_B> withActuatorfrclimited(final KwFalseTrueAuto actuatorfrclimited) {
            // Null leaves the field unset, and the built Joint's getter reports AUTO.
            this.actuatorfrclimited = actuatorfrclimited;
            return this;
        }

        /**
         * Adds the given items to the value of "solreflimit"
         * 
         * @param solreflimit
         *     Items to add to the value of the "solreflimit" property
         */
        public Builder<_B> addSolreflimit(final Iterable<? extends Double> solreflimit) {
            // Appends values. The first non-null argument creates the list, even when it is empty.
            if (solreflimit!= null) {
                if (this.solreflimit == null) {
                    this.solreflimit = new ArrayList<Buildable>();
                }
                for (Double _item: solreflimit) {
                    this.solreflimit.add(new Buildable.PrimitiveBuildable(_item));
                }
            }
            return this;
        }

        /**
         * Sets the new value of "solreflimit" (any previous value will be replaced)
         * 
         * @param solreflimit
         *     New value of the "solreflimit" property.
         */
        public Builder<_B> withSolreflimit(final Iterable<? extends Double> solreflimit) {
            // Clears, then appends. The list object is reused, so an empty argument still leaves a
            // non-null list.
            if (this.solreflimit!= null) {
                this.solreflimit.clear();
            }
            return addSolreflimit(solreflimit);
        }

        /**
         * Adds the given items to the value of "solreflimit"
         * 
         * @param solreflimit
         *     Items to add to the value of the "solreflimit" property
         */
        public Builder<_B> addSolreflimit(final Double... solreflimit) {
            addSolreflimit(Arrays.asList(solreflimit));
            return this;
        }

        /**
         * Sets the new value of "solreflimit" (any previous value will be replaced)
         * 
         * @param solreflimit
         *     New value of the "solreflimit" property.
         */
        public Builder<_B> withSolreflimit(final Double... solreflimit) {
            withSolreflimit(Arrays.asList(solreflimit));
            return this;
        }

        /**
         * Adds the given items to the value of "solimplimit"
         * 
         * @param solimplimit
         *     Items to add to the value of the "solimplimit" property
         */
        public Builder<_B> addSolimplimit(final Iterable<? extends Double> solimplimit) {
            // Same append behaviour as addSolreflimit.
            if (solimplimit!= null) {
                if (this.solimplimit == null) {
                    this.solimplimit = new ArrayList<Buildable>();
                }
                for (Double _item: solimplimit) {
                    this.solimplimit.add(new Buildable.PrimitiveBuildable(_item));
                }
            }
            return this;
        }

        /**
         * Sets the new value of "solimplimit" (any previous value will be replaced)
         * 
         * @param solimplimit
         *     New value of the "solimplimit" property.
         */
        public Builder<_B> withSolimplimit(final Iterable<? extends Double> solimplimit) {
            // Same clear-then-append behaviour as withSolreflimit.
            if (this.solimplimit!= null) {
                this.solimplimit.clear();
            }
            return addSolimplimit(solimplimit);
        }

        /**
         * Adds the given items to the value of "solimplimit"
         * 
         * @param solimplimit
         *     Items to add to the value of the "solimplimit" property
         */
        public Builder<_B> addSolimplimit(final Double... solimplimit) {
            addSolimplimit(Arrays.asList(solimplimit));
            return this;
        }

        /**
         * Sets the new value of "solimplimit" (any previous value will be replaced)
         * 
         * @param solimplimit
         *     New value of the "solimplimit" property.
         */
        public Builder<_B> withSolimplimit(final Double... solimplimit) {
            withSolimplimit(Arrays.asList(solimplimit));
            return this;
        }

        /**
         * Adds the given items to the value of "solreffriction"
         * 
         * @param solreffriction
         *     Items to add to the value of the "solreffriction" property
         */
        public Builder<_B> addSolreffriction(final Iterable<? extends Double> solreffriction) {
            // Appending form for solreffriction. A null Iterable changes nothing.
            if (solreffriction!= null) {
                if (this.solreffriction == null) {
                    this.solreffriction = new ArrayList<Buildable>();
                }
                for (Double _item: solreffriction) {
                    this.solreffriction.add(new Buildable.PrimitiveBuildable(_item));
                }
            }
            return this;
        }

        /**
         * Sets the new value of "solreffriction" (any previous value will be replaced)
         * 
         * @param solreffriction
         *     New value of the "solreffriction" property.
         */
        public Builder<_B> withSolreffriction(final Iterable<? extends Double> solreffriction) {
            // Replacing form for solreffriction, built on clear followed by addSolreffriction.
            if (this.solreffriction!= null) {
                this.solreffriction.clear();
            }
            return addSolreffriction(solreffriction);
        }

        /**
         * Adds the given items to the value of "solreffriction"
         * 
         * @param solreffriction
         *     Items to add to the value of the "solreffriction" property
         */
        public Builder<_B> addSolreffriction(final Double... solreffriction) {
            addSolreffriction(Arrays.asList(solreffriction));
            return this;
        }

        /**
         * Sets the new value of "solreffriction" (any previous value will be replaced)
         * 
         * @param solreffriction
         *     New value of the "solreffriction" property.
         */
        public Builder<_B> withSolreffriction(final Double... solreffriction) {
            withSolreffriction(Arrays.asList(solreffriction));
            return this;
        }

        /**
         * Adds the given items to the value of "solimpfriction"
         * 
         * @param solimpfriction
         *     Items to add to the value of the "solimpfriction" property
         */
        public Builder<_B> addSolimpfriction(final Iterable<? extends Double> solimpfriction) {
            // Appending form for solimpfriction, with each value wrapped as a PrimitiveBuildable.
            if (solimpfriction!= null) {
                if (this.solimpfriction == null) {
                    this.solimpfriction = new ArrayList<Buildable>();
                }
                for (Double _item: solimpfriction) {
                    this.solimpfriction.add(new Buildable.PrimitiveBuildable(_item));
                }
            }
            return this;
        }

        /**
         * Sets the new value of "solimpfriction" (any previous value will be replaced)
         * 
         * @param solimpfriction
         *     New value of the "solimpfriction" property.
         */
        public Builder<_B> withSolimpfriction(final Iterable<? extends Double> solimpfriction) {
            // Replacing form for solimpfriction. The cleared list is kept, not set back to null.
            if (this.solimpfriction!= null) {
                this.solimpfriction.clear();
            }
            return addSolimpfriction(solimpfriction);
        }

        /**
         * Adds the given items to the value of "solimpfriction"
         * 
         * @param solimpfriction
         *     Items to add to the value of the "solimpfriction" property
         */
        public Builder<_B> addSolimpfriction(final Double... solimpfriction) {
            addSolimpfriction(Arrays.asList(solimpfriction));
            return this;
        }

        /**
         * Sets the new value of "solimpfriction" (any previous value will be replaced)
         * 
         * @param solimpfriction
         *     New value of the "solimpfriction" property.
         */
        public Builder<_B> withSolimpfriction(final Double... solimpfriction) {
            withSolimpfriction(Arrays.asList(solimpfriction));
            return this;
        }

        /**
         * Adds the given items to the value of "stiffness"
         * 
         * @param stiffness
         *     Items to add to the value of the "stiffness" property
         */
        public Builder<_B> addStiffness(final Iterable<? extends Double> stiffness) {
            // Appends stiffness values, a list attribute like the others above.
            if (stiffness!= null) {
                if (this.stiffness == null) {
                    this.stiffness = new ArrayList<Buildable>();
                }
                for (Double _item: stiffness) {
                    this.stiffness.add(new Buildable.PrimitiveBuildable(_item));
                }
            }
            return this;
        }

        /**
         * Sets the new value of "stiffness" (any previous value will be replaced)
         * 
         * @param stiffness
         *     New value of the "stiffness" property.
         */
        public Builder<_B> withStiffness(final Iterable<? extends Double> stiffness) {
            // Replaces the stiffness values by clearing the list and appending.
            if (this.stiffness!= null) {
                this.stiffness.clear();
            }
            return addStiffness(stiffness);
        }

        /**
         * Adds the given items to the value of "stiffness"
         * 
         * @param stiffness
         *     Items to add to the value of the "stiffness" property
         */
        public Builder<_B> addStiffness(final Double... stiffness) {
            addStiffness(Arrays.asList(stiffness));
            return this;
        }

        /**
         * Sets the new value of "stiffness" (any previous value will be replaced)
         * 
         * @param stiffness
         *     New value of the "stiffness" property.
         */
        public Builder<_B> withStiffness(final Double... stiffness) {
            withStiffness(Arrays.asList(stiffness));
            return this;
        }

        /**
         * Adds the given items to the value of "range"
         * 
         * @param range
         *     Items to add to the value of the "range" property
         */
        public Builder<_B> addRange(final Iterable<? extends Double> range) {
            // Appends to range. For example, addRange(-1.0).addRange(1.0) builds the list [-1.0,
            // 1.0] in call order.
            if (range!= null) {
                if (this.range == null) {
                    this.range = new ArrayList<Buildable>();
                }
                for (Double _item: range) {
                    this.range.add(new Buildable.PrimitiveBuildable(_item));
                }
            }
            return this;
        }

        /**
         * Sets the new value of "range" (any previous value will be replaced)
         * 
         * @param range
         *     New value of the "range" property.
         */
        public Builder<_B> withRange(final Iterable<? extends Double> range) {
            // Replaces range. For example, withRange(0.0, 2.0) after the example above leaves
            // [0.0, 2.0].
            if (this.range!= null) {
                this.range.clear();
            }
            return addRange(range);
        }

        /**
         * Adds the given items to the value of "range"
         * 
         * @param range
         *     Items to add to the value of the "range" property
         */
        public Builder<_B> addRange(final Double... range) {
            addRange(Arrays.asList(range));
            return this;
        }

        /**
         * Sets the new value of "range" (any previous value will be replaced)
         * 
         * @param range
         *     New value of the "range" property.
         */
        public Builder<_B> withRange(final Double... range) {
            withRange(Arrays.asList(range));
            return this;
        }

        /**
         * Adds the given items to the value of "actuatorfrcrange"
         * 
         * @param actuatorfrcrange
         *     Items to add to the value of the "actuatorfrcrange" property
         */
        public Builder<_B> addActuatorfrcrange(final Iterable<? extends Double> actuatorfrcrange) {
            // Appending form for actuatorfrcrange, with the same null and creation rules as
            // addPos.
            if (actuatorfrcrange!= null) {
                if (this.actuatorfrcrange == null) {
                    this.actuatorfrcrange = new ArrayList<Buildable>();
                }
                for (Double _item: actuatorfrcrange) {
                    this.actuatorfrcrange.add(new Buildable.PrimitiveBuildable(_item));
                }
            }
            return this;
        }

        /**
         * Sets the new value of "actuatorfrcrange" (any previous value will be replaced)
         * 
         * @param actuatorfrcrange
         *     New value of the "actuatorfrcrange" property.
         */
        public Builder<_B> withActuatorfrcrange(final Iterable<? extends Double> actuatorfrcrange) {
            // Replacing form for actuatorfrcrange.
            if (this.actuatorfrcrange!= null) {
                this.actuatorfrcrange.clear();
            }
            return addActuatorfrcrange(actuatorfrcrange);
        }

        /**
         * Adds the given items to the value of "actuatorfrcrange"
         * 
         * @param actuatorfrcrange
         *     Items to add to the value of the "actuatorfrcrange" property
         */
        public Builder<_B> addActuatorfrcrange(final Double... actuatorfrcrange) {
            addActuatorfrcrange(Arrays.asList(actuatorfrcrange));
            return this;
        }

        /**
         * Sets the new value of "actuatorfrcrange" (any previous value will be replaced)
         * 
         * @param actuatorfrcrange
         *     New value of the "actuatorfrcrange" property.
         */
        public Builder<_B> withActuatorfrcrange(final Double... actuatorfrcrange) {
            withActuatorfrcrange(Arrays.asList(actuatorfrcrange));
            return this;
        }

        /**
         * Sets the new value of "actuatorgravcomp" (any previous value will be replaced)
         * 
         * @param actuatorgravcomp
         *     New value of the "actuatorgravcomp" property.
         */
        public Builder<_B> withActuatorgravcomp(final KwBool actuatorgravcomp) {
            // Null leaves the attribute unset, and the built Joint's getter then returns null,
            // since no default exists.
            this.actuatorgravcomp = actuatorgravcomp;
            return this;
        }

        /**
         * Sets the new value of "margin" (any previous value will be replaced)
         * 
         * @param margin
         *     New value of the "margin" property.
         */
        public Builder<_B> withMargin(final Double margin) {
            // Null leaves margin absent in the built Joint.
            this.margin = margin;
            return this;
        }

        /**
         * Sets the new value of "ref" (any previous value will be replaced)
         * 
         * @param ref
         *     New value of the "ref" property.
         */
        public Builder<_B> withRef(final Double ref) {
            // Null leaves ref absent in the built Joint.
            this.ref = ref;
            return this;
        }

        /**
         * Sets the new value of "springref" (any previous value will be replaced)
         * 
         * @param springref
         *     New value of the "springref" property.
         */
        public Builder<_B> withSpringref(final Double springref) {
            this.springref = springref;
            return this;
        }

        /**
         * Sets the new value of "springyield" (any previous value will be replaced)
         * 
         * @param springyield
         *     New value of the "springyield" property.
         */
        public Builder<_B> withSpringyield(final Double springyield) {
            this.springyield = springyield;
            return this;
        }

        /**
         * Sets the new value of "armature" (any previous value will be replaced)
         * 
         * @param armature
         *     New value of the "armature" property.
         */
        public Builder<_B> withArmature(final Double armature) {
            // Boxed Double, so null means the attribute is absent.
            this.armature = armature;
            return this;
        }

        /**
         * Adds the given items to the value of "damping"
         * 
         * @param damping
         *     Items to add to the value of the "damping" property
         */
        public Builder<_B> addDamping(final Iterable<? extends Double> damping) {
            // Appends damping values, which are held as a list even though the name suggests a
            // single number.
            if (damping!= null) {
                if (this.damping == null) {
                    this.damping = new ArrayList<Buildable>();
                }
                for (Double _item: damping) {
                    this.damping.add(new Buildable.PrimitiveBuildable(_item));
                }
            }
            return this;
        }

        /**
         * Sets the new value of "damping" (any previous value will be replaced)
         * 
         * @param damping
         *     New value of the "damping" property.
         */
        public Builder<_B> withDamping(final Iterable<? extends Double> damping) {
            // Replaces damping by clearing the existing list and appending.
            if (this.damping!= null) {
                this.damping.clear();
            }
            return addDamping(damping);
        }

        /**
         * Adds the given items to the value of "damping"
         * 
         * @param damping
         *     Items to add to the value of the "damping" property
         */
        public Builder<_B> addDamping(final Double... damping) {
            addDamping(Arrays.asList(damping));
            return this;
        }

        /**
         * Sets the new value of "damping" (any previous value will be replaced)
         * 
         * @param damping
         *     New value of the "damping" property.
         */
        public Builder<_B> withDamping(final Double... damping) {
            withDamping(Arrays.asList(damping));
            return this;
        }

        /**
         * Sets the new value of "frictionloss" (any previous value will be replaced)
         * 
         * @param frictionloss
         *     New value of the "frictionloss" property.
         */
        public Builder<_B> withFrictionloss(final Double frictionloss) {
            // Null leaves frictionloss absent in the built Joint.
            this.frictionloss = frictionloss;
            return this;
        }

        /**
         * Adds the given items to the value of "user"
         * 
         * @param user
         *     Items to add to the value of the "user" property
         */
        public Builder<_B> addUser(final Iterable<? extends Double> user) {
            // Appends user values. There is no length limit, and zero values still create an empty
            // list.
            if (user!= null) {
                if (this.user == null) {
                    this.user = new ArrayList<Buildable>();
                }
                for (Double _item: user) {
                    this.user.add(new Buildable.PrimitiveBuildable(_item));
                }
            }
            return this;
        }

        /**
         * Sets the new value of "user" (any previous value will be replaced)
         * 
         * @param user
         *     New value of the "user" property.
         */
        public Builder<_B> withUser(final Iterable<? extends Double> user) {
            // Replaces user values by clearing, then appending.
            if (this.user!= null) {
                this.user.clear();
            }
            return addUser(user);
        }

        /**
         * Adds the given items to the value of "user"
         * 
         * @param user
         *     Items to add to the value of the "user" property
         */
        public Builder<_B> addUser(final Double... user) {
            addUser(Arrays.asList(user));
            return this;
        }

        /**
         * Sets the new value of "user" (any previous value will be replaced)
         * 
         * @param user
         *     New value of the "user" property.
         */
        public Builder<_B> withUser(final Double... user) {
            withUser(Arrays.asList(user));
            return this;
        }

        /**
         * Creates a fresh Joint and fills it through init. The builder keeps its state, so calling
         * build again yields another Joint with equal values and its own lists.
         */
        @Override
        public Joint build() {
            return init(new Joint());
        }

        /**
         * Copies all values of the given value.
         * 
         */
        public Builder<_B> copyOf(final Joint _other) {
            // Overwrites this builder with every attribute of _other through copyTo, setting lists
            // to null where _other's lists are null. The parent builder is unchanged.
            _other.copyTo(this);
            return this;
        }

        /**
         * Builds a Joint from the other builder first, then copies from that. It takes the raw
         * Builder type, so a builder with any parent type is accepted.
         */
        public Builder<_B> copyOf(final Joint.Builder _other) {
            return copyOf(_other.build());
        }

    }

    /**
     * Property names as used by the setters' change events, the property-tree lookups and the
     * Selector children. CLAZZ holds the Java-side key, not the XML attribute name.
     */
    public static class PropInfo {

        public final static transient String NAME = "name";
        public final static transient String CLAZZ = "clazz";
        public final static transient String TYPE = "type";
        public final static transient String GROUP = "group";
        public final static transient String POS = "pos";
        public final static transient String AXIS = "axis";
        public final static transient String SPRINGDAMPER = "springdamper";
        public final static transient String LIMITED = "limited";
        public final static transient String ACTUATORFRCLIMITED = "actuatorfrclimited";
        public final static transient String SOLREFLIMIT = "solreflimit";
        public final static transient String SOLIMPLIMIT = "solimplimit";
        public final static transient String SOLREFFRICTION = "solreffriction";
        public final static transient String SOLIMPFRICTION = "solimpfriction";
        public final static transient String STIFFNESS = "stiffness";
        public final static transient String RANGE = "range";
        public final static transient String ACTUATORFRCRANGE = "actuatorfrcrange";
        public final static transient String ACTUATORGRAVCOMP = "actuatorgravcomp";
        public final static transient String MARGIN = "margin";
        public final static transient String REF = "ref";
        public final static transient String SPRINGREF = "springref";
        public final static transient String SPRINGYIELD = "springyield";
        public final static transient String ARMATURE = "armature";
        public final static transient String DAMPING = "damping";
        public final static transient String FRICTIONLOSS = "frictionloss";
        public final static transient String USER = "user";

    }

    /**
     * Entry point for describing a property selection over Joint: a root selector with no parent
     * and no property name, whose TRoot type is itself.
     */
    public static class Select
        extends Selector<Joint.Select, Void>
    {


        /**
         * Package-private, so code outside this package obtains a root selector through _root().
         */
        Select() {
            super(null, null, null);
        }

        /**
         * Returns a new root each time, so selections made on one root do not show up in another.
         */
        public static Joint.Select _root() {
            return new Joint.Select();
        }

    }

    /**
     * Provides per-property child selectors that are created on demand. buildChildren turns the
     * requested ones into PropertyTree children keyed by the same names the copy methods look up.
     * TRoot is the root selector type, and TParent is the selector this one hangs under.
     */
    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?> , TParent >
        extends com.kscs.util.jaxb.Selector<TRoot, TParent>
    {

        /**
         * Each field stays null until its accessor is called, and buildChildren skips null ones,
         * so only requested properties enter the tree.
         */
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> name = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> clazz = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> type = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> group = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> pos = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> axis = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> springdamper = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> limited = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> actuatorfrclimited = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> solreflimit = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> solimplimit = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> solreffriction = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> solimpfriction = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> stiffness = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> range = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> actuatorfrcrange = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> actuatorgravcomp = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> margin = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> ref = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> springref = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> springyield = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> armature = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> damping = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> frictionloss = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> user = null;

        /**
         * Passes root, parent and property name to the library base class, which keeps them for
         * building the tree.
         */
        public Selector(final TRoot root, final TParent parent, final String propertyName) {
            super(root, parent, propertyName);
        }

        /**
         * Starts from the children the base selector contributes, then adds one entry per
         * requested property, each taken from that child's init(). For example, a root from
         * Joint.Select._root() on which only pos() was called yields a map with just the key pos.
         */
        @Override
        public Map<String, PropertyTree> buildChildren() {
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            // Added first, so the entries below replace any base entry with the same key.
            products.putAll(super.buildChildren());
            if (this.name!= null) {
                products.put("name", this.name.init());
            }
            if (this.clazz!= null) {
                products.put("clazz", this.clazz.init());
            }
            if (this.type!= null) {
                products.put("type", this.type.init());
            }
            if (this.group!= null) {
                products.put("group", this.group.init());
            }
            if (this.pos!= null) {
                products.put("pos", this.pos.init());
            }
            if (this.axis!= null) {
                products.put("axis", this.axis.init());
            }
            if (this.springdamper!= null) {
                products.put("springdamper", this.springdamper.init());
            }
            if (this.limited!= null) {
                products.put("limited", this.limited.init());
            }
            if (this.actuatorfrclimited!= null) {
                products.put("actuatorfrclimited", this.actuatorfrclimited.init());
            }
            if (this.solreflimit!= null) {
                products.put("solreflimit", this.solreflimit.init());
            }
            if (this.solimplimit!= null) {
                products.put("solimplimit", this.solimplimit.init());
            }
            if (this.solreffriction!= null) {
                products.put("solreffriction", this.solreffriction.init());
            }
            if (this.solimpfriction!= null) {
                products.put("solimpfriction", this.solimpfriction.init());
            }
            if (this.stiffness!= null) {
                products.put("stiffness", this.stiffness.init());
            }
            if (this.range!= null) {
                products.put("range", this.range.init());
            }
            if (this.actuatorfrcrange!= null) {
                products.put("actuatorfrcrange", this.actuatorfrcrange.init());
            }
            if (this.actuatorgravcomp!= null) {
                products.put("actuatorgravcomp", this.actuatorgravcomp.init());
            }
            if (this.margin!= null) {
                products.put("margin", this.margin.init());
            }
            if (this.ref!= null) {
                products.put("ref", this.ref.init());
            }
            if (this.springref!= null) {
                products.put("springref", this.springref.init());
            }
            if (this.springyield!= null) {
                products.put("springyield", this.springyield.init());
            }
            if (this.armature!= null) {
                products.put("armature", this.armature.init());
            }
            if (this.damping!= null) {
                products.put("damping", this.damping.init());
            }
            if (this.frictionloss!= null) {
                products.put("frictionloss", this.frictionloss.init());
            }
            if (this.user!= null) {
                products.put("user", this.user.init());
            }
            return products;
        }

        /**
         * Creates the child selector on the first call and returns the same one afterwards, so
         * repeated calls do not produce duplicate or competing children.
         */
        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> name() {
            // The assignment inside the conditional caches the new selector. Its parent is this
            // selector, and its property name is the key buildChildren uses.
            return ((this.name == null)?this.name = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "name"):this.name);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> clazz() {
            // The child is keyed clazz, matching the lookups in the copy methods, not the XML name
            // class.
            return ((this.clazz == null)?this.clazz = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "clazz"):this.clazz);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> type() {
            return ((this.type == null)?this.type = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "type"):this.type);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> group() {
            return ((this.group == null)?this.group = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "group"):this.group);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> pos() {
            // Selecting pos here produces the pos key that copyOnly and copyExcept test against.
            return ((this.pos == null)?this.pos = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "pos"):this.pos);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> axis() {
            return ((this.axis == null)?this.axis = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "axis"):this.axis);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> springdamper() {
            return ((this.springdamper == null)?this.springdamper = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "springdamper"):this.springdamper);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> limited() {
            return ((this.limited == null)?this.limited = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "limited"):this.limited);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> actuatorfrclimited() {
            return ((this.actuatorfrclimited == null)?this.actuatorfrclimited = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "actuatorfrclimited"):this.actuatorfrclimited);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> solreflimit() {
            return ((this.solreflimit == null)?this.solreflimit = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "solreflimit"):this.solreflimit);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> solimplimit() {
            return ((this.solimplimit == null)?this.solimplimit = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "solimplimit"):this.solimplimit);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> solreffriction() {
            return ((this.solreffriction == null)?this.solreffriction = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "solreffriction"):this.solreffriction);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> solimpfriction() {
            return ((this.solimpfriction == null)?this.solimpfriction = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "solimpfriction"):this.solimpfriction);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> stiffness() {
            return ((this.stiffness == null)?this.stiffness = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "stiffness"):this.stiffness);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> range() {
            // Same lazy creation for range. Calling it twice still yields one range child.
            return ((this.range == null)?this.range = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "range"):this.range);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> actuatorfrcrange() {
            return ((this.actuatorfrcrange == null)?this.actuatorfrcrange = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "actuatorfrcrange"):this.actuatorfrcrange);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> actuatorgravcomp() {
            return ((this.actuatorgravcomp == null)?this.actuatorgravcomp = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "actuatorgravcomp"):this.actuatorgravcomp);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> margin() {
            return ((this.margin == null)?this.margin = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "margin"):this.margin);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> ref() {
            return ((this.ref == null)?this.ref = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "ref"):this.ref);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> springref() {
            return ((this.springref == null)?this.springref = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "springref"):this.springref);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> springyield() {
            return ((this.springyield == null)?this.springyield = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "springyield"):this.springyield);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> armature() {
            return ((this.armature == null)?this.armature = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "armature"):this.armature);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> damping() {
            return ((this.damping == null)?this.damping = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "damping"):this.damping);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> frictionloss() {
            return ((this.frictionloss == null)?this.frictionloss = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "frictionloss"):this.frictionloss);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> user() {
            // Last accessor; it creates and caches the user child selector on first use.
            return ((this.user == null)?this.user = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "user"):this.user);
        }

    }

}
