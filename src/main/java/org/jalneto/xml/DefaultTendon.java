/*
 * Holds the default values of tendon attributes that are read from and written to XML attributes
 * through JAXB field binding. Single values are nullable wrappers, where null means the attribute
 * was absent, and multi-valued attributes are lists. Scalar setters pass every change through veto
 * listeners first and change listeners afterwards. List attributes have no setters; they are
 * edited through lazily created views returned by their getters. Instances are copied in three
 * ways: the copy constructor, clone and createCopy, and the nested Builder, which stages values as
 * Buildable items until build() turns them into a new instance. Selector builds a PropertyTree
 * naming properties to keep or drop, and its keys must match the attribute-name strings the
 * filtered copy paths look up.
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

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Default settings for /jalneto/tendon/spatial and /jalneto/tendon/fixed.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "default_tendon")
public class DefaultTendon implements Cloneable, Copyable, PartialCopyable
{

    /**
     * 
     * A group is an integer which can be used to classify objects. It is used to build lists of objects for disabling collisions between geoms, or to enable/disable rendering of groups of objects in the passive viewer.
     * 
     */
    @XmlAttribute(name = "group")
    protected Integer group;
    /**
     * When "true", length limits for the tendon must be specified using the range attribute.
     * 
     */
    @XmlAttribute(name = "limited")
    protected KwFalseTrueAuto limited;
    /**
     * Whether tendon force limits are enforced. When "true" the limits must be specified using the actuatorfrcrange attribute.
     * 
     */
    @XmlAttribute(name = "actuatorfrclimited")
    protected KwFalseTrueAuto actuatorfrclimited;
    /**
     * Length limits when limited is "true". Must be specified if limited is "true". It can also be specified in compiler/autolimits mode.
     * 
     */
    @XmlAttribute(name = "range")
    protected List<Double> range;
    /**
     * Actuator force limits when actuatorfrclimited is "true". Must be specified if actuatorfrclimited is "true".
     * 
     */
    @XmlAttribute(name = "actuatorfrcrange")
    protected List<Double> actuatorfrcrange;
    /**
     * When positive, the JalneTo solver is by default a spring-damper with parameters timeconst and dampratio. When negative, it is a direct specification of the constraint solver parameters, as described in Solver parameters.
     * 
     */
    @XmlAttribute(name = "solreflimit")
    protected List<Double> solreflimit;
    /**
     * These parameters describe how the solver parameters defined by solref and the contact parameters defined by the geoms combine to generate solver parameters that actually affect the simulation.
     * 
     */
    @XmlAttribute(name = "solimplimit")
    protected List<Double> solimplimit;
    /**
     * Same as solreflimit for the frictional constraints.
     * 
     */
    @XmlAttribute(name = "solreffriction")
    protected List<Double> solreffriction;
    /**
     * Same as solimplimit for the frictional constraints.
     * 
     */
    @XmlAttribute(name = "solimpfriction")
    protected List<Double> solimpfriction;
    /**
     * Friction loss caused by dry friction.
     * 
     */
    @XmlAttribute(name = "frictionloss")
    protected Double frictionloss;
    /**
     * Spring resting length.
     * 
     */
    @XmlAttribute(name = "springlength")
    protected List<Double> springlength;
    /**
     * Optional number from the springyield attribute, and null when the attribute is absent.
     * getSpringyield returns this null unchanged; no default is substituted, unlike limited and
     * actuatorfrclimited.
     */
    @XmlAttribute(name = "springyield")
    protected Double springyield;
    /**
     * Width of sites which form the tendon graphics.
     * 
     */
    @XmlAttribute(name = "width")
    protected Double width;
    /**
     * Name taken from the material attribute and held as a plain string. Nothing in this class
     * checks what it refers to, and null stands for an absent attribute.
     */
    @XmlAttribute(name = "material")
    protected String material;
    /**
     * Single optional number from the margin attribute, and null when absent. Every copy path
     * shares the Double reference, which causes no trouble because Double values cannot change.
     */
    @XmlAttribute(name = "margin")
    protected Double margin;
    /**
     * Values of the stiffness attribute. As with every List-typed attribute field, null means the
     * attribute is absent. Once getStiffness has been called the field holds a list, possibly
     * empty, because that getter allocates it.
     */
    @XmlAttribute(name = "stiffness")
    protected List<Double> stiffness;
    /**
     * Values of the damping attribute, following the same null-or-list rule as stiffness;
     * getDamping allocates the list on first call.
     */
    @XmlAttribute(name = "damping")
    protected List<Double> damping;
    /**
     * Optional single number from the armature attribute, and null when absent; no default is
     * applied by the getter.
     */
    @XmlAttribute(name = "armature")
    protected Double armature;
    /**
     * The only list held as Float rather than Double. The copy constructor, clone, copyTo, the
     * Builder and init all keep the Float element type, so changing this type means changing each
     * of those places.
     */
    @XmlAttribute(name = "rgba")
    protected List<Float> rgba;
    /**
     * Values of the user attribute, held like the other Double lists: null when absent, and
     * allocated by getUser on first call.
     */
    @XmlAttribute(name = "user")
    protected List<Double> user;
    /**
     * Cached view handed out by getRange. It is transient, so neither Java serialization nor JAXB
     * field binding touches it. It is created on the first getRange call and wraps whatever list
     * the range field holds at that moment.
     */
    private transient BoundList<Double> range__Proxy = null;
    /**
     * Each proxy field from here on pairs with the list field of the same name and follows the
     * same rule as range__Proxy: it starts null and is filled on the first call to the matching
     * getter.
     */
    private transient BoundList<Double> actuatorfrcrange__Proxy = null;
    private transient BoundList<Double> solreflimit__Proxy = null;
    private transient BoundList<Double> solimplimit__Proxy = null;
    private transient BoundList<Double> solreffriction__Proxy = null;
    private transient BoundList<Double> solimpfriction__Proxy = null;
    private transient BoundList<Double> springlength__Proxy = null;
    private transient BoundList<Double> stiffness__Proxy = null;
    private transient BoundList<Double> damping__Proxy = null;
    private transient BoundList<Float> rgba__Proxy = null;
    private transient BoundList<Double> user__Proxy = null;
    /**
     * Holds the vetoable listeners. Every scalar setter asks it before storing a value, and a
     * listener that throws PropertyVetoException stops the assignment. It is created per instance
     * and is transient, so listeners are never written out with the object.
     */
    protected transient VetoableChangeSupport vetoableChange__Support = new VetoableChangeSupport(this);
    /**
     * Notified after a scalar setter has stored its value. java.beans sends no event when the old
     * and new values are equal and non-null, so setting the same group twice produces only one
     * notification.
     */
    protected transient PropertyChangeSupport propertyChange__Support = new PropertyChangeSupport(this);

    /**
     * Leaves every attribute field null, which stands for attributes absent from the XML. JAXB
     * needs a no-argument constructor to create instances, and Builder.build also starts from this
     * one.
     */
    public DefaultTendon() {
    }

    /**
     * Copies every attribute of _other. Lists get new ArrayList instances holding the same
     * elements, so adding to this copy's range leaves _other's list alone. Scalar wrappers and
     * strings are shared, which is harmless because they are immutable. Listeners and list views
     * are not copied: this instance starts with empty change supports and creates its own views
     * when asked. A null _other throws NullPointerException at the first field read.
     */
    public DefaultTendon(DefaultTendon _other) {
        // Scalar attributes, and limited and actuatorfrclimited, are copied as raw fields, so a
        // null in _other stays null here rather than turning into AUTO.
        this.group = _other.group;
        this.limited = _other.limited;
        this.actuatorfrclimited = _other.actuatorfrclimited;
        // A null list stays null rather than becoming empty, so an attribute absent from _other is
        // also absent from the copy.
        this.range = (_other.range == null?null:new ArrayList<Double>(_other.range));
        this.actuatorfrcrange = (_other.actuatorfrcrange == null?null:new ArrayList<Double>(_other.actuatorfrcrange));
        this.solreflimit = (_other.solreflimit == null?null:new ArrayList<Double>(_other.solreflimit));
        this.solimplimit = (_other.solimplimit == null?null:new ArrayList<Double>(_other.solimplimit));
        this.solreffriction = (_other.solreffriction == null?null:new ArrayList<Double>(_other.solreffriction));
        this.solimpfriction = (_other.solimpfriction == null?null:new ArrayList<Double>(_other.solimpfriction));
        this.frictionloss = _other.frictionloss;
        this.springlength = (_other.springlength == null?null:new ArrayList<Double>(_other.springlength));
        this.springyield = _other.springyield;
        this.width = _other.width;
        this.material = _other.material;
        this.margin = _other.margin;
        this.stiffness = (_other.stiffness == null?null:new ArrayList<Double>(_other.stiffness));
        this.damping = (_other.damping == null?null:new ArrayList<Double>(_other.damping));
        this.armature = _other.armature;
        // rgba is copied into an ArrayList of Float, matching its field type; the other lists use
        // Double.
        this.rgba = (_other.rgba == null?null:new ArrayList<Float>(_other.rgba));
        this.user = (_other.user == null?null:new ArrayList<Double>(_other.user));
    }

    /**
     * Copies only the attributes the property tree selects and leaves the rest null. With INCLUDE,
     * a property is copied when the tree has a child under its name. With EXCLUDE, it is copied
     * unless that child exists and is a leaf. For example, a tree whose only child is a leaf named
     * range copies just range under INCLUDE, and everything except range under EXCLUDE. A null
     * tree copies nothing under INCLUDE and everything under EXCLUDE.
     */
    public DefaultTendon(final DefaultTendon _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        // A null child means the tree does not mention group; a null _propertyTree makes every
        // child lookup null.
        final PropertyTree groupPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("group"));
        // Under EXCLUDE, a non-leaf child does not block the copy. These attributes have no nested
        // properties for a subtree to trim, so the whole value is taken.
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(groupPropertyTree!= null):((groupPropertyTree == null)|| (!groupPropertyTree.isLeaf()))) {
            this.group = _other.group;
        }
        final PropertyTree limitedPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("limited"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(limitedPropertyTree!= null):((limitedPropertyTree == null)|| (!limitedPropertyTree.isLeaf()))) {
            this.limited = _other.limited;
        }
        final PropertyTree actuatorfrclimitedPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("actuatorfrclimited"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(actuatorfrclimitedPropertyTree!= null):((actuatorfrclimitedPropertyTree == null)|| (!actuatorfrclimitedPropertyTree.isLeaf()))) {
            this.actuatorfrclimited = _other.actuatorfrclimited;
        }
        final PropertyTree rangePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("range"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(rangePropertyTree!= null):((rangePropertyTree == null)|| (!rangePropertyTree.isLeaf()))) {
            // Lists selected by the tree are copied into a fresh ArrayList, as in the full copy
            // constructor, so the two instances never share a selected list.
            this.range = (_other.range == null?null:new ArrayList<Double>(_other.range));
        }
        final PropertyTree actuatorfrcrangePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("actuatorfrcrange"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(actuatorfrcrangePropertyTree!= null):((actuatorfrcrangePropertyTree == null)|| (!actuatorfrcrangePropertyTree.isLeaf()))) {
            this.actuatorfrcrange = (_other.actuatorfrcrange == null?null:new ArrayList<Double>(_other.actuatorfrcrange));
        }
        final PropertyTree solreflimitPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("solreflimit"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(solreflimitPropertyTree!= null):((solreflimitPropertyTree == null)|| (!solreflimitPropertyTree.isLeaf()))) {
            this.solreflimit = (_other.solreflimit == null?null:new ArrayList<Double>(_other.solreflimit));
        }
        final PropertyTree solimplimitPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("solimplimit"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(solimplimitPropertyTree!= null):((solimplimitPropertyTree == null)|| (!solimplimitPropertyTree.isLeaf()))) {
            this.solimplimit = (_other.solimplimit == null?null:new ArrayList<Double>(_other.solimplimit));
        }
        final PropertyTree solreffrictionPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("solreffriction"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(solreffrictionPropertyTree!= null):((solreffrictionPropertyTree == null)|| (!solreffrictionPropertyTree.isLeaf()))) {
            this.solreffriction = (_other.solreffriction == null?null:new ArrayList<Double>(_other.solreffriction));
        }
        final PropertyTree solimpfrictionPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("solimpfriction"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(solimpfrictionPropertyTree!= null):((solimpfrictionPropertyTree == null)|| (!solimpfrictionPropertyTree.isLeaf()))) {
            this.solimpfriction = (_other.solimpfriction == null?null:new ArrayList<Double>(_other.solimpfriction));
        }
        final PropertyTree frictionlossPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("frictionloss"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(frictionlossPropertyTree!= null):((frictionlossPropertyTree == null)|| (!frictionlossPropertyTree.isLeaf()))) {
            // Selected scalars are copied by reference; unselected ones keep the null that field
            // initialization gave them.
            this.frictionloss = _other.frictionloss;
        }
        final PropertyTree springlengthPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("springlength"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(springlengthPropertyTree!= null):((springlengthPropertyTree == null)|| (!springlengthPropertyTree.isLeaf()))) {
            this.springlength = (_other.springlength == null?null:new ArrayList<Double>(_other.springlength));
        }
        final PropertyTree springyieldPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("springyield"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(springyieldPropertyTree!= null):((springyieldPropertyTree == null)|| (!springyieldPropertyTree.isLeaf()))) {
            this.springyield = _other.springyield;
        }
        final PropertyTree widthPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("width"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(widthPropertyTree!= null):((widthPropertyTree == null)|| (!widthPropertyTree.isLeaf()))) {
            this.width = _other.width;
        }
        final PropertyTree materialPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("material"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(materialPropertyTree!= null):((materialPropertyTree == null)|| (!materialPropertyTree.isLeaf()))) {
            this.material = _other.material;
        }
        final PropertyTree marginPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("margin"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(marginPropertyTree!= null):((marginPropertyTree == null)|| (!marginPropertyTree.isLeaf()))) {
            this.margin = _other.margin;
        }
        final PropertyTree stiffnessPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("stiffness"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(stiffnessPropertyTree!= null):((stiffnessPropertyTree == null)|| (!stiffnessPropertyTree.isLeaf()))) {
            this.stiffness = (_other.stiffness == null?null:new ArrayList<Double>(_other.stiffness));
        }
        final PropertyTree dampingPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("damping"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(dampingPropertyTree!= null):((dampingPropertyTree == null)|| (!dampingPropertyTree.isLeaf()))) {
            this.damping = (_other.damping == null?null:new ArrayList<Double>(_other.damping));
        }
        final PropertyTree armaturePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("armature"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(armaturePropertyTree!= null):((armaturePropertyTree == null)|| (!armaturePropertyTree.isLeaf()))) {
            this.armature = _other.armature;
        }
        final PropertyTree rgbaPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("rgba"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(rgbaPropertyTree!= null):((rgbaPropertyTree == null)|| (!rgbaPropertyTree.isLeaf()))) {
            // The filtered path also keeps rgba's Float element type.
            this.rgba = (_other.rgba == null?null:new ArrayList<Float>(_other.rgba));
        }
        final PropertyTree userPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("user"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(userPropertyTree!= null):((userPropertyTree == null)|| (!userPropertyTree.isLeaf()))) {
            this.user = (_other.user == null?null:new ArrayList<Double>(_other.user));
        }
    }

    /**
     * Returns the raw field, so null means the group attribute was absent; unboxing the result
     * without checking throws NullPointerException in that case.
     */
    public Integer getGroup() {
        return group;
    }

    /**
     * Reports AUTO when the attribute is absent, so callers never get null here. The stored field
     * stays null, which is why setLimited's change events carry null as the old value rather than
     * AUTO.
     */
    public KwFalseTrueAuto getLimited() {
        if (limited == null) {
            return KwFalseTrueAuto.AUTO;
        } else {
            return limited;
        }
    }

    /**
     * Same fallback as getLimited: a null field reads as AUTO, and AUTO is never written back into
     * the field.
     */
    public KwFalseTrueAuto getActuatorfrclimited() {
        if (actuatorfrclimited == null) {
            return KwFalseTrueAuto.AUTO;
        } else {
            return actuatorfrclimited;
        }
    }

    /**
     * This getter and the ones for springyield, width, material, margin and armature return the
     * stored reference directly, null included, with no default applied.
     */
    public Double getFrictionloss() {
        return frictionloss;
    }

    public Double getSpringyield() {
        return springyield;
    }

    public Double getWidth() {
        return width;
    }

    public String getMaterial() {
        return material;
    }

    public Double getMargin() {
        return margin;
    }

    public Double getArmature() {
        return armature;
    }

    /**
     * Returns a live view rather than a copy. If the attribute was absent, the first call
     * allocates an empty backing list, so the field is non-null afterwards even if nothing is
     * added. The view is created once and reused, and edits through it change the range field
     * itself. There is no setRange; list attributes change only through this view or the Builder.
     */
    public BoundList<Double> getRange() {
        if (range == null) {
            range = new ArrayList<Double>();
        }
        // The view is built only on the first call. Later calls return the same object even after
        // the backing list has been filled.
        if (range__Proxy == null) {
            range__Proxy = new BoundListProxy<Double>(range);
        }
        return range__Proxy;
    }

    /**
     * Same lazy scheme as getRange, for actuatorfrcrange; repeated calls return the identical view
     * object.
     */
    public BoundList<Double> getActuatorfrcrange() {
        if (actuatorfrcrange == null) {
            actuatorfrcrange = new ArrayList<Double>();
        }
        if (actuatorfrcrange__Proxy == null) {
            actuatorfrcrange__Proxy = new BoundListProxy<Double>(actuatorfrcrange);
        }
        return actuatorfrcrange__Proxy;
    }

    /**
     * Allocates solreflimit on demand and wraps it once, so an absent attribute turns into an
     * empty, non-null list after this call.
     */
    public BoundList<Double> getSolreflimit() {
        if (solreflimit == null) {
            solreflimit = new ArrayList<Double>();
        }
        if (solreflimit__Proxy == null) {
            solreflimit__Proxy = new BoundListProxy<Double>(solreflimit);
        }
        return solreflimit__Proxy;
    }

    /**
     * Same pattern for solimplimit. Calling this getter only to check emptiness still leaves an
     * allocated list behind.
     */
    public BoundList<Double> getSolimplimit() {
        if (solimplimit == null) {
            solimplimit = new ArrayList<Double>();
        }
        if (solimplimit__Proxy == null) {
            solimplimit__Proxy = new BoundListProxy<Double>(solimplimit);
        }
        return solimplimit__Proxy;
    }

    /**
     * Lazy allocation and a single cached view for solreffriction, as in getRange.
     */
    public BoundList<Double> getSolreffriction() {
        if (solreffriction == null) {
            solreffriction = new ArrayList<Double>();
        }
        if (solreffriction__Proxy == null) {
            solreffriction__Proxy = new BoundListProxy<Double>(solreffriction);
        }
        return solreffriction__Proxy;
    }

    /**
     * Lazy allocation and a single cached view for solimpfriction, as in getRange.
     */
    public BoundList<Double> getSolimpfriction() {
        if (solimpfriction == null) {
            solimpfriction = new ArrayList<Double>();
        }
        if (solimpfriction__Proxy == null) {
            solimpfriction__Proxy = new BoundListProxy<Double>(solimpfriction);
        }
        return solimpfriction__Proxy;
    }

    /**
     * Same lazy scheme for springlength. Values added through the view land directly in the
     * springlength field that JAXB reads.
     */
    public BoundList<Double> getSpringlength() {
        if (springlength == null) {
            springlength = new ArrayList<Double>();
        }
        if (springlength__Proxy == null) {
            springlength__Proxy = new BoundListProxy<Double>(springlength);
        }
        return springlength__Proxy;
    }

    /**
     * Allocates stiffness on first use and returns the cached view after that.
     */
    public BoundList<Double> getStiffness() {
        if (stiffness == null) {
            stiffness = new ArrayList<Double>();
        }
        if (stiffness__Proxy == null) {
            stiffness__Proxy = new BoundListProxy<Double>(stiffness);
        }
        return stiffness__Proxy;
    }

    /**
     * Allocates damping on first use and returns the cached view after that.
     */
    public BoundList<Double> getDamping() {
        if (damping == null) {
            damping = new ArrayList<Double>();
        }
        if (damping__Proxy == null) {
            damping__Proxy = new BoundListProxy<Double>(damping);
        }
        return damping__Proxy;
    }

    /**
     * Same lazy scheme, typed as Float to match the rgba field, so values must be added as Float
     * rather than Double.
     */
    public BoundList<Float> getRgba() {
        if (rgba == null) {
            rgba = new ArrayList<Float>();
        }
        if (rgba__Proxy == null) {
            rgba__Proxy = new BoundListProxy<Float>(rgba);
        }
        return rgba__Proxy;
    }

    /**
     * Allocates user on first use and returns the cached view after that.
     */
    public BoundList<Double> getUser() {
        if (user == null) {
            user = new ArrayList<Double>();
        }
        if (user__Proxy == null) {
            user__Proxy = new BoundListProxy<Double>(user);
        }
        return user__Proxy;
    }

    /**
     * Registers with the vetoable support. These listeners hear only about the scalar setters, and
     * they hear before the field changes, so they can still refuse the new value.
     */
    public void addVetoableChangeListener(VetoableChangeListener vetoableChangeListener) {
        vetoableChange__Support.addVetoableChangeListener(vetoableChangeListener);
    }

    /**
     * Removes a listener previously added; removing one that was never added changes nothing.
     */
    public void removeVetoableChangeListener(VetoableChangeListener vetoableChangeListener) {
        vetoableChange__Support.removeVetoableChangeListener(vetoableChangeListener);
    }

    /**
     * Fluent form of addVetoableChangeListener that returns this, so registration can be chained
     * right after construction.
     */
    public DefaultTendon withVetoableChangeListener(VetoableChangeListener vetoableChangeListener) {
        this.addVetoableChangeListener(vetoableChangeListener);
        return this;
    }

    /**
     * Listeners added here are told after a scalar setter has stored its value. Edits made through
     * the list views do not go through these setters.
     */
    public void addPropertyChangeListener(PropertyChangeListener propertyChangeListener) {
        propertyChange__Support.addPropertyChangeListener(propertyChangeListener);
    }

    public void removePropertyChangeListener(PropertyChangeListener propertyChangeListener) {
        propertyChange__Support.removePropertyChangeListener(propertyChangeListener);
    }

    /**
     * Fluent form of addPropertyChangeListener that returns this instance.
     */
    public DefaultTendon withPropertyChangeListener(PropertyChangeListener propertyChangeListener) {
        this.addPropertyChangeListener(propertyChangeListener);
        return this;
    }

    /**
     * The order matters. The veto check runs before the assignment, so a veto leaves group
     * untouched, and the change event fires only after the new value is stored.
     * PropertyVetoException is checked and this setter declares none, so the veto is wrapped in a
     * RuntimeException; callers that need to detect a veto catch it and read its cause.
     */
    public void setGroup(Integer value) {
        // Captures the raw field, so listeners see null as the old value when the attribute was
        // absent.
        final Integer __oldValue = this.group;
        try {
            vetoableChange__Support.fireVetoableChange("group", __oldValue, value);
        } catch (final PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.group = value;
        propertyChange__Support.firePropertyChange("group", __oldValue, value);
    }

    /**
     * Stores exactly the given value, null included. Passing null makes getLimited fall back to
     * AUTO again, while listeners receive null as the new value.
     */
    public void setLimited(KwFalseTrueAuto value) {
        final KwFalseTrueAuto __oldValue = this.limited;
        try {
            vetoableChange__Support.fireVetoableChange("limited", __oldValue, value);
        } catch (final PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.limited = value;
        propertyChange__Support.firePropertyChange("limited", __oldValue, value);
    }

    /**
     * Same veto, assign, notify sequence as setLimited. A null value here likewise reads back as
     * AUTO through the getter.
     */
    public void setActuatorfrclimited(KwFalseTrueAuto value) {
        final KwFalseTrueAuto __oldValue = this.actuatorfrclimited;
        try {
            vetoableChange__Support.fireVetoableChange("actuatorfrclimited", __oldValue, value);
        } catch (final PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.actuatorfrclimited = value;
        propertyChange__Support.firePropertyChange("actuatorfrclimited", __oldValue, value);
    }

    /**
     * Same veto-then-assign-then-notify sequence as setGroup, keyed by the frictionloss property
     * name.
     */
    public void setFrictionloss(Double value) {
        final Double __oldValue = this.frictionloss;
        try {
            vetoableChange__Support.fireVetoableChange("frictionloss", __oldValue, value);
        } catch (final PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.frictionloss = value;
        propertyChange__Support.firePropertyChange("frictionloss", __oldValue, value);
    }

    /**
     * Fires both events under the springyield name before and after storing the value; a veto
     * leaves the old value in place.
     */
    public void setSpringyield(Double value) {
        final Double __oldValue = this.springyield;
        try {
            vetoableChange__Support.fireVetoableChange("springyield", __oldValue, value);
        } catch (final PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.springyield = value;
        propertyChange__Support.firePropertyChange("springyield", __oldValue, value);
    }

    /**
     * Same sequence for width; assigning the same non-null value again produces no events.
     */
    public void setWidth(Double value) {
        final Double __oldValue = this.width;
        try {
            vetoableChange__Support.fireVetoableChange("width", __oldValue, value);
        } catch (final PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.width = value;
        propertyChange__Support.firePropertyChange("width", __oldValue, value);
    }

    /**
     * The change supports compare strings with equals, so assigning an equal material name fires
     * no event, even if it is a different String object.
     */
    public void setMaterial(String value) {
        final String __oldValue = this.material;
        try {
            vetoableChange__Support.fireVetoableChange("material", __oldValue, value);
        } catch (final PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.material = value;
        propertyChange__Support.firePropertyChange("material", __oldValue, value);
    }

    /**
     * Same veto, assign, notify sequence, under the margin property name.
     */
    public void setMargin(Double value) {
        final Double __oldValue = this.margin;
        try {
            vetoableChange__Support.fireVetoableChange("margin", __oldValue, value);
        } catch (final PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.margin = value;
        propertyChange__Support.firePropertyChange("margin", __oldValue, value);
    }

    /**
     * Same veto, assign, notify sequence, under the armature property name.
     */
    public void setArmature(Double value) {
        final Double __oldValue = this.armature;
        try {
            vetoableChange__Support.fireVetoableChange("armature", __oldValue, value);
        } catch (final PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.armature = value;
        propertyChange__Support.firePropertyChange("armature", __oldValue, value);
    }

    /**
     * Starts from Object.clone, which copies every field by reference, and then swaps each list
     * for a new ArrayList so the clone and this instance do not share list objects. Scalar
     * wrappers and strings stay shared because they are immutable. CloneNotSupportedException
     * cannot occur because the class implements Cloneable; it is rethrown unchecked only because
     * the catch is required.
     */
    @Override
    public DefaultTendon clone() {
        final DefaultTendon _newObject;
        try {
            _newObject = ((DefaultTendon) super.clone());
        } catch (final CloneNotSupportedException e) {
            throw new RuntimeException(e);
        }
        _newObject.vetoableChange__Support = new VetoableChangeSupport(_newObject);
        _newObject.propertyChange__Support = new PropertyChangeSupport(_newObject);
        // The cached proxies wrap this object's lists; the copy builds its own.
        _newObject.range__Proxy = null;
        _newObject.actuatorfrcrange__Proxy = null;
        _newObject.solreflimit__Proxy = null;
        _newObject.solimplimit__Proxy = null;
        _newObject.solreffriction__Proxy = null;
        _newObject.solimpfriction__Proxy = null;
        _newObject.springlength__Proxy = null;
        _newObject.stiffness__Proxy = null;
        _newObject.damping__Proxy = null;
        _newObject.rgba__Proxy = null;
        _newObject.user__Proxy = null;
        // A null list stays null, so an absent attribute is still absent in the clone.
        _newObject.range = ((this.range == null)?null:new ArrayList<Double>(this.range));
        _newObject.actuatorfrcrange = ((this.actuatorfrcrange == null)?null:new ArrayList<Double>(this.actuatorfrcrange));
        _newObject.solreflimit = ((this.solreflimit == null)?null:new ArrayList<Double>(this.solreflimit));
        _newObject.solimplimit = ((this.solimplimit == null)?null:new ArrayList<Double>(this.solimplimit));
        _newObject.solreffriction = ((this.solreffriction == null)?null:new ArrayList<Double>(this.solreffriction));
        _newObject.solimpfriction = ((this.solimpfriction == null)?null:new ArrayList<Double>(this.solimpfriction));
        _newObject.springlength = ((this.springlength == null)?null:new ArrayList<Double>(this.springlength));
        _newObject.stiffness = ((this.stiffness == null)?null:new ArrayList<Double>(this.stiffness));
        _newObject.damping = ((this.damping == null)?null:new ArrayList<Double>(this.damping));
        // rgba is rebuilt as a Float list, like every other copy path for that field.
        _newObject.rgba = ((this.rgba == null)?null:new ArrayList<Float>(this.rgba));
        _newObject.user = ((this.user == null)?null:new ArrayList<Double>(this.user));
        return _newObject;
    }

    /**
     * Produces the same deep list copy as clone. The scalar assignments after super.clone repeat
     * what Object.clone has already copied, so the result matches clone field for field.
     */
    @Override
    public DefaultTendon createCopy() {
        final DefaultTendon _newObject;
        try {
            _newObject = ((DefaultTendon) super.clone());
        } catch (final CloneNotSupportedException e) {
            throw new RuntimeException(e);
        }
        _newObject.vetoableChange__Support = new VetoableChangeSupport(_newObject);
        _newObject.propertyChange__Support = new PropertyChangeSupport(_newObject);
        // The cached proxies wrap this object's lists; the copy builds its own.
        _newObject.range__Proxy = null;
        _newObject.actuatorfrcrange__Proxy = null;
        _newObject.solreflimit__Proxy = null;
        _newObject.solimplimit__Proxy = null;
        _newObject.solreffriction__Proxy = null;
        _newObject.solimpfriction__Proxy = null;
        _newObject.springlength__Proxy = null;
        _newObject.stiffness__Proxy = null;
        _newObject.damping__Proxy = null;
        _newObject.rgba__Proxy = null;
        _newObject.user__Proxy = null;
        _newObject.group = this.group;
        _newObject.limited = this.limited;
        _newObject.actuatorfrclimited = this.actuatorfrclimited;
        _newObject.range = ((this.range == null)?null:new ArrayList<Double>(this.range));
        _newObject.actuatorfrcrange = ((this.actuatorfrcrange == null)?null:new ArrayList<Double>(this.actuatorfrcrange));
        _newObject.solreflimit = ((this.solreflimit == null)?null:new ArrayList<Double>(this.solreflimit));
        _newObject.solimplimit = ((this.solimplimit == null)?null:new ArrayList<Double>(this.solimplimit));
        _newObject.solreffriction = ((this.solreffriction == null)?null:new ArrayList<Double>(this.solreffriction));
        _newObject.solimpfriction = ((this.solimpfriction == null)?null:new ArrayList<Double>(this.solimpfriction));
        _newObject.frictionloss = this.frictionloss;
        _newObject.springlength = ((this.springlength == null)?null:new ArrayList<Double>(this.springlength));
        _newObject.springyield = this.springyield;
        _newObject.width = this.width;
        _newObject.material = this.material;
        _newObject.margin = this.margin;
        _newObject.stiffness = ((this.stiffness == null)?null:new ArrayList<Double>(this.stiffness));
        _newObject.damping = ((this.damping == null)?null:new ArrayList<Double>(this.damping));
        _newObject.armature = this.armature;
        _newObject.rgba = ((this.rgba == null)?null:new ArrayList<Float>(this.rgba));
        _newObject.user = ((this.user == null)?null:new ArrayList<Double>(this.user));
        return _newObject;
    }

    /**
     * Filtered copy required by PartialCopyable. It starts from Object.clone and then assigns each
     * property the tree selects, using the same INCLUDE and EXCLUDE test as the filtering
     * constructor; selected lists get fresh ArrayList copies.
     */
    @Override
    public DefaultTendon createCopy(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final DefaultTendon _newObject;
        try {
            _newObject = ((DefaultTendon) super.clone());
        } catch (final CloneNotSupportedException e) {
            throw new RuntimeException(e);
        }
        _newObject.group = null;
        _newObject.limited = null;
        _newObject.actuatorfrclimited = null;
        _newObject.range = null;
        _newObject.actuatorfrcrange = null;
        _newObject.solreflimit = null;
        _newObject.solimplimit = null;
        _newObject.solreffriction = null;
        _newObject.solimpfriction = null;
        _newObject.frictionloss = null;
        _newObject.springlength = null;
        _newObject.springyield = null;
        _newObject.width = null;
        _newObject.material = null;
        _newObject.margin = null;
        _newObject.stiffness = null;
        _newObject.damping = null;
        _newObject.armature = null;
        _newObject.rgba = null;
        _newObject.user = null;
        _newObject.vetoableChange__Support = new VetoableChangeSupport(_newObject);
        _newObject.propertyChange__Support = new PropertyChangeSupport(_newObject);
        // The cached proxies wrap this object's lists; the copy builds its own.
        _newObject.range__Proxy = null;
        _newObject.actuatorfrcrange__Proxy = null;
        _newObject.solreflimit__Proxy = null;
        _newObject.solimplimit__Proxy = null;
        _newObject.solreffriction__Proxy = null;
        _newObject.solimpfriction__Proxy = null;
        _newObject.springlength__Proxy = null;
        _newObject.stiffness__Proxy = null;
        _newObject.damping__Proxy = null;
        _newObject.rgba__Proxy = null;
        _newObject.user__Proxy = null;
        final PropertyTree groupPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("group"));
        // The condition reads differently per mode: under INCLUDE only the presence of a group
        // child matters, and under EXCLUDE only a group leaf prevents the assignment.
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(groupPropertyTree!= null):((groupPropertyTree == null)|| (!groupPropertyTree.isLeaf()))) {
            _newObject.group = this.group;
        }
        final PropertyTree limitedPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("limited"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(limitedPropertyTree!= null):((limitedPropertyTree == null)|| (!limitedPropertyTree.isLeaf()))) {
            _newObject.limited = this.limited;
        }
        final PropertyTree actuatorfrclimitedPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("actuatorfrclimited"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(actuatorfrclimitedPropertyTree!= null):((actuatorfrclimitedPropertyTree == null)|| (!actuatorfrclimitedPropertyTree.isLeaf()))) {
            _newObject.actuatorfrclimited = this.actuatorfrclimited;
        }
        final PropertyTree rangePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("range"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(rangePropertyTree!= null):((rangePropertyTree == null)|| (!rangePropertyTree.isLeaf()))) {
            // A selected list is copied into a new ArrayList, so the copy's range can be edited
            // without affecting this instance.
            _newObject.range = ((this.range == null)?null:new ArrayList<Double>(this.range));
        }
        final PropertyTree actuatorfrcrangePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("actuatorfrcrange"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(actuatorfrcrangePropertyTree!= null):((actuatorfrcrangePropertyTree == null)|| (!actuatorfrcrangePropertyTree.isLeaf()))) {
            _newObject.actuatorfrcrange = ((this.actuatorfrcrange == null)?null:new ArrayList<Double>(this.actuatorfrcrange));
        }
        final PropertyTree solreflimitPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("solreflimit"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(solreflimitPropertyTree!= null):((solreflimitPropertyTree == null)|| (!solreflimitPropertyTree.isLeaf()))) {
            _newObject.solreflimit = ((this.solreflimit == null)?null:new ArrayList<Double>(this.solreflimit));
        }
        final PropertyTree solimplimitPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("solimplimit"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(solimplimitPropertyTree!= null):((solimplimitPropertyTree == null)|| (!solimplimitPropertyTree.isLeaf()))) {
            _newObject.solimplimit = ((this.solimplimit == null)?null:new ArrayList<Double>(this.solimplimit));
        }
        final PropertyTree solreffrictionPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("solreffriction"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(solreffrictionPropertyTree!= null):((solreffrictionPropertyTree == null)|| (!solreffrictionPropertyTree.isLeaf()))) {
            _newObject.solreffriction = ((this.solreffriction == null)?null:new ArrayList<Double>(this.solreffriction));
        }
        final PropertyTree solimpfrictionPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("solimpfriction"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(solimpfrictionPropertyTree!= null):((solimpfrictionPropertyTree == null)|| (!solimpfrictionPropertyTree.isLeaf()))) {
            _newObject.solimpfriction = ((this.solimpfriction == null)?null:new ArrayList<Double>(this.solimpfriction));
        }
        final PropertyTree frictionlossPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("frictionloss"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(frictionlossPropertyTree!= null):((frictionlossPropertyTree == null)|| (!frictionlossPropertyTree.isLeaf()))) {
            _newObject.frictionloss = this.frictionloss;
        }
        final PropertyTree springlengthPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("springlength"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(springlengthPropertyTree!= null):((springlengthPropertyTree == null)|| (!springlengthPropertyTree.isLeaf()))) {
            _newObject.springlength = ((this.springlength == null)?null:new ArrayList<Double>(this.springlength));
        }
        final PropertyTree springyieldPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("springyield"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(springyieldPropertyTree!= null):((springyieldPropertyTree == null)|| (!springyieldPropertyTree.isLeaf()))) {
            _newObject.springyield = this.springyield;
        }
        final PropertyTree widthPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("width"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(widthPropertyTree!= null):((widthPropertyTree == null)|| (!widthPropertyTree.isLeaf()))) {
            _newObject.width = this.width;
        }
        final PropertyTree materialPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("material"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(materialPropertyTree!= null):((materialPropertyTree == null)|| (!materialPropertyTree.isLeaf()))) {
            _newObject.material = this.material;
        }
        final PropertyTree marginPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("margin"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(marginPropertyTree!= null):((marginPropertyTree == null)|| (!marginPropertyTree.isLeaf()))) {
            _newObject.margin = this.margin;
        }
        final PropertyTree stiffnessPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("stiffness"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(stiffnessPropertyTree!= null):((stiffnessPropertyTree == null)|| (!stiffnessPropertyTree.isLeaf()))) {
            _newObject.stiffness = ((this.stiffness == null)?null:new ArrayList<Double>(this.stiffness));
        }
        final PropertyTree dampingPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("damping"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(dampingPropertyTree!= null):((dampingPropertyTree == null)|| (!dampingPropertyTree.isLeaf()))) {
            _newObject.damping = ((this.damping == null)?null:new ArrayList<Double>(this.damping));
        }
        final PropertyTree armaturePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("armature"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(armaturePropertyTree!= null):((armaturePropertyTree == null)|| (!armaturePropertyTree.isLeaf()))) {
            _newObject.armature = this.armature;
        }
        final PropertyTree rgbaPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("rgba"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(rgbaPropertyTree!= null):((rgbaPropertyTree == null)|| (!rgbaPropertyTree.isLeaf()))) {
            _newObject.rgba = ((this.rgba == null)?null:new ArrayList<Float>(this.rgba));
        }
        final PropertyTree userPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("user"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(userPropertyTree!= null):((userPropertyTree == null)|| (!userPropertyTree.isLeaf()))) {
            _newObject.user = ((this.user == null)?null:new ArrayList<Double>(this.user));
        }
        return _newObject;
    }

    /**
     * Copies everything except the properties the tree names as leaves. With a null tree every
     * property passes the test.
     */
    @Override
    public DefaultTendon copyExcept(final PropertyTree _propertyTree) {
        return createCopy(_propertyTree, PropertyTreeUse.EXCLUDE);
    }

    /**
     * The test passes only for names present in the tree, so copyOnly with a tree naming range and
     * width assigns just those two properties.
     */
    @Override
    public DefaultTendon copyOnly(final PropertyTree _propertyTree) {
        return createCopy(_propertyTree, PropertyTreeUse.INCLUDE);
    }

    /**
     * Loads this instance's values into an existing builder and overwrites every property there,
     * even with null. Each list element is wrapped in Buildable.PrimitiveBuildable so that
     * Builder.init can rebuild it later; a null element stays null instead of being wrapped. The
     * builder receives new lists, so editing them through the builder never touches this instance.
     */
    public <_B >void copyTo(final Builder<_B> _other) {
        _other.group = this.group;
        _other.limited = this.limited;
        _other.actuatorfrclimited = this.actuatorfrclimited;
        // A null list clears the builder's list instead of leaving its old contents, so an
        // attribute absent here is also absent in what the builder later produces.
        if (this.range == null) {
            _other.range = null;
        } else {
            _other.range = new ArrayList<Buildable>();
            for (final Double _item: this.range) {
                _other.range.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
            }
        }
        if (this.actuatorfrcrange == null) {
            _other.actuatorfrcrange = null;
        } else {
            _other.actuatorfrcrange = new ArrayList<Buildable>();
            for (final Double _item: this.actuatorfrcrange) {
                _other.actuatorfrcrange.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
            }
        }
        if (this.solreflimit == null) {
            _other.solreflimit = null;
        } else {
            _other.solreflimit = new ArrayList<Buildable>();
            for (final Double _item: this.solreflimit) {
                _other.solreflimit.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
            }
        }
        if (this.solimplimit == null) {
            _other.solimplimit = null;
        } else {
            _other.solimplimit = new ArrayList<Buildable>();
            for (final Double _item: this.solimplimit) {
                _other.solimplimit.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
            }
        }
        if (this.solreffriction == null) {
            _other.solreffriction = null;
        } else {
            _other.solreffriction = new ArrayList<Buildable>();
            for (final Double _item: this.solreffriction) {
                _other.solreffriction.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
            }
        }
        if (this.solimpfriction == null) {
            _other.solimpfriction = null;
        } else {
            _other.solimpfriction = new ArrayList<Buildable>();
            for (final Double _item: this.solimpfriction) {
                _other.solimpfriction.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
            }
        }
        // Scalars go across by reference, including null, replacing any value the builder already
        // held.
        _other.frictionloss = this.frictionloss;
        if (this.springlength == null) {
            _other.springlength = null;
        } else {
            _other.springlength = new ArrayList<Buildable>();
            for (final Double _item: this.springlength) {
                _other.springlength.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
            }
        }
        _other.springyield = this.springyield;
        _other.width = this.width;
        _other.material = this.material;
        _other.margin = this.margin;
        if (this.stiffness == null) {
            _other.stiffness = null;
        } else {
            _other.stiffness = new ArrayList<Buildable>();
            for (final Double _item: this.stiffness) {
                _other.stiffness.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
            }
        }
        if (this.damping == null) {
            _other.damping = null;
        } else {
            _other.damping = new ArrayList<Buildable>();
            for (final Double _item: this.damping) {
                _other.damping.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
            }
        }
        _other.armature = this.armature;
        // Float items are wrapped in the same way, and init later casts them back to Float, not
        // Double.
        if (this.rgba == null) {
            _other.rgba = null;
        } else {
            _other.rgba = new ArrayList<Buildable>();
            for (final Float _item: this.rgba) {
                _other.rgba.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
            }
        }
        if (this.user == null) {
            _other.user = null;
        } else {
            _other.user = new ArrayList<Buildable>();
            for (final Double _item: this.user) {
                _other.user.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
            }
        }
    }

    /**
     * Opens a builder preloaded with this instance's values. _parentBuilder is what end() hands
     * back, which lets this builder sit inside a larger builder chain.
     */
    public <_B >Builder<_B> newCopyBuilder(final _B _parentBuilder) {
        return new Builder<_B>(_parentBuilder, this, true);
    }

    /**
     * Top-level form: end() on the returned builder yields null.
     */
    public Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    /**
     * Empty builder with no parent. Calling build() before any with or add call gives an instance
     * whose fields are all null.
     */
    public static Builder<Void> builder() {
        return new Builder<Void>(null, null, false);
    }

    /**
     * Creates an empty builder and fills it from _other through copyTo. The type parameter is
     * inferred from the call site, and end() returns null because no parent is set.
     */
    public static <_B >Builder<_B> copyOf(final DefaultTendon _other) {
        final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    /**
     * Filtered form of copyTo. Only properties that pass the INCLUDE or EXCLUDE test are written
     * into the builder, and the rest keep whatever the builder already held. For example, after
     * copyOf(a), calling b.copyTo(thatBuilder, treeNamingRange, INCLUDE) leaves range from b and
     * every other property from a.
     */
    public <_B >void copyTo(final Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final PropertyTree groupPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("group"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(groupPropertyTree!= null):((groupPropertyTree == null)|| (!groupPropertyTree.isLeaf()))) {
            _other.group = this.group;
        }
        final PropertyTree limitedPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("limited"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(limitedPropertyTree!= null):((limitedPropertyTree == null)|| (!limitedPropertyTree.isLeaf()))) {
            _other.limited = this.limited;
        }
        final PropertyTree actuatorfrclimitedPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("actuatorfrclimited"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(actuatorfrclimitedPropertyTree!= null):((actuatorfrclimitedPropertyTree == null)|| (!actuatorfrclimitedPropertyTree.isLeaf()))) {
            _other.actuatorfrclimited = this.actuatorfrclimited;
        }
        final PropertyTree rangePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("range"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(rangePropertyTree!= null):((rangePropertyTree == null)|| (!rangePropertyTree.isLeaf()))) {
            // Within a selected property, a null list still overwrites the builder's list with
            // null.
            if (this.range == null) {
                _other.range = null;
            } else {
                _other.range = new ArrayList<Buildable>();
                for (final Double _item: this.range) {
                    _other.range.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                }
            }
        }
        final PropertyTree actuatorfrcrangePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("actuatorfrcrange"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(actuatorfrcrangePropertyTree!= null):((actuatorfrcrangePropertyTree == null)|| (!actuatorfrcrangePropertyTree.isLeaf()))) {
            if (this.actuatorfrcrange == null) {
                _other.actuatorfrcrange = null;
            } else {
                _other.actuatorfrcrange = new ArrayList<Buildable>();
                for (final Double _item: this.actuatorfrcrange) {
                    _other.actuatorfrcrange.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                }
            }
        }
        final PropertyTree solreflimitPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("solreflimit"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(solreflimitPropertyTree!= null):((solreflimitPropertyTree == null)|| (!solreflimitPropertyTree.isLeaf()))) {
            if (this.solreflimit == null) {
                _other.solreflimit = null;
            } else {
                _other.solreflimit = new ArrayList<Buildable>();
                for (final Double _item: this.solreflimit) {
                    _other.solreflimit.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                }
            }
        }
        final PropertyTree solimplimitPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("solimplimit"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(solimplimitPropertyTree!= null):((solimplimitPropertyTree == null)|| (!solimplimitPropertyTree.isLeaf()))) {
            if (this.solimplimit == null) {
                _other.solimplimit = null;
            } else {
                _other.solimplimit = new ArrayList<Buildable>();
                for (final Double _item: this.solimplimit) {
                    _other.solimplimit.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                }
            }
        }
        final PropertyTree solreffrictionPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("solreffriction"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(solreffrictionPropertyTree!= null):((solreffrictionPropertyTree == null)|| (!solreffrictionPropertyTree.isLeaf()))) {
            if (this.solreffriction == null) {
                _other.solreffriction = null;
            } else {
                _other.solreffriction = new ArrayList<Buildable>();
                for (final Double _item: this.solreffriction) {
                    _other.solreffriction.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                }
            }
        }
        final PropertyTree solimpfrictionPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("solimpfriction"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(solimpfrictionPropertyTree!= null):((solimpfrictionPropertyTree == null)|| (!solimpfrictionPropertyTree.isLeaf()))) {
            if (this.solimpfriction == null) {
                _other.solimpfriction = null;
            } else {
                _other.solimpfriction = new ArrayList<Buildable>();
                for (final Double _item: this.solimpfriction) {
                    _other.solimpfriction.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                }
            }
        }
        final PropertyTree frictionlossPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("frictionloss"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(frictionlossPropertyTree!= null):((frictionlossPropertyTree == null)|| (!frictionlossPropertyTree.isLeaf()))) {
            // Selected scalars are copied by reference; unselected ones in the builder are left
            // untouched.
            _other.frictionloss = this.frictionloss;
        }
        final PropertyTree springlengthPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("springlength"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(springlengthPropertyTree!= null):((springlengthPropertyTree == null)|| (!springlengthPropertyTree.isLeaf()))) {
            if (this.springlength == null) {
                _other.springlength = null;
            } else {
                _other.springlength = new ArrayList<Buildable>();
                for (final Double _item: this.springlength) {
                    _other.springlength.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                }
            }
        }
        final PropertyTree springyieldPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("springyield"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(springyieldPropertyTree!= null):((springyieldPropertyTree == null)|| (!springyieldPropertyTree.isLeaf()))) {
            _other.springyield = this.springyield;
        }
        final PropertyTree widthPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("width"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(widthPropertyTree!= null):((widthPropertyTree == null)|| (!widthPropertyTree.isLeaf()))) {
            _other.width = this.width;
        }
        final PropertyTree materialPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("material"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(materialPropertyTree!= null):((materialPropertyTree == null)|| (!materialPropertyTree.isLeaf()))) {
            _other.material = this.material;
        }
        final PropertyTree marginPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("margin"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(marginPropertyTree!= null):((marginPropertyTree == null)|| (!marginPropertyTree.isLeaf()))) {
            _other.margin = this.margin;
        }
        final PropertyTree stiffnessPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("stiffness"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(stiffnessPropertyTree!= null):((stiffnessPropertyTree == null)|| (!stiffnessPropertyTree.isLeaf()))) {
            if (this.stiffness == null) {
                _other.stiffness = null;
            } else {
                _other.stiffness = new ArrayList<Buildable>();
                for (final Double _item: this.stiffness) {
                    _other.stiffness.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                }
            }
        }
        final PropertyTree dampingPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("damping"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(dampingPropertyTree!= null):((dampingPropertyTree == null)|| (!dampingPropertyTree.isLeaf()))) {
            if (this.damping == null) {
                _other.damping = null;
            } else {
                _other.damping = new ArrayList<Buildable>();
                for (final Double _item: this.damping) {
                    _other.damping.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                }
            }
        }
        final PropertyTree armaturePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("armature"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(armaturePropertyTree!= null):((armaturePropertyTree == null)|| (!armaturePropertyTree.isLeaf()))) {
            _other.armature = this.armature;
        }
        final PropertyTree rgbaPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("rgba"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(rgbaPropertyTree!= null):((rgbaPropertyTree == null)|| (!rgbaPropertyTree.isLeaf()))) {
            if (this.rgba == null) {
                _other.rgba = null;
            } else {
                _other.rgba = new ArrayList<Buildable>();
                for (final Float _item: this.rgba) {
                    // The selected rgba items are wrapped as Float values, keeping the type that
                    // init casts back to.
                    _other.rgba.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                }
            }
        }
        final PropertyTree userPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("user"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(userPropertyTree!= null):((userPropertyTree == null)|| (!userPropertyTree.isLeaf()))) {
            if (this.user == null) {
                _other.user = null;
            } else {
                _other.user = new ArrayList<Buildable>();
                for (final Double _item: this.user) {
                    _other.user.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                }
            }
        }
    }

    /**
     * Builder preloaded with only the tree-selected properties of this instance. Properties the
     * tree rules out start null in the builder.
     */
    public <_B >Builder<_B> newCopyBuilder(final _B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return new Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    /**
     * No-parent variant, so end() on the result returns null.
     */
    public Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    /**
     * Starts from an empty builder, so properties the tree leaves out stay null instead of taking
     * values from anywhere else.
     */
    public static <_B >Builder<_B> copyOf(final DefaultTendon _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    /**
     * Static EXCLUDE shortcut: every property except those named as leaves ends up in the builder.
     */
    public static Builder<Void> copyExcept(final DefaultTendon _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    /**
     * Static INCLUDE shortcut: only properties the tree names are loaded, and the rest stay null
     * in the builder.
     */
    public static Builder<Void> copyOnly(final DefaultTendon _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    /**
     * Passes this instance to the visitor once and returns it for chaining; the individual
     * properties are not visited one by one here.
     */
    public DefaultTendon visit(final PropertyVisitor _visitor_) {
        _visitor_.visit(this);
        return this;
    }

    /**
     * Staged, mutable values for a DefaultTendon. Lists are held as Buildable items so that init
     * can turn them back into values. Nothing reaches a DefaultTendon until build() runs, and each
     * build creates a new instance with its own lists. _B is the type of the enclosing builder
     * that end() returns, or Void at top level.
     */
    public static class Builder<_B >implements Buildable
    {

        /**
         * Enclosing builder handed back by end(); null for top-level builders.
         */
        protected final _B _parentBuilder;
        private Integer group;
        private KwFalseTrueAuto limited;
        private KwFalseTrueAuto actuatorfrclimited;
        /**
         * Each List<Buildable> field holds one wrapped item per attribute value. Null means the
         * attribute was never staged, and init then leaves the product's list untouched.
         */
        private List<Buildable> range;
        private List<Buildable> actuatorfrcrange;
        private List<Buildable> solreflimit;
        private List<Buildable> solimplimit;
        private List<Buildable> solreffriction;
        private List<Buildable> solimpfriction;
        private Double frictionloss;
        private List<Buildable> springlength;
        private Double springyield;
        private Double width;
        private String material;
        private Double margin;
        private List<Buildable> stiffness;
        private List<Buildable> damping;
        private Double armature;
        private List<Buildable> rgba;
        private List<Buildable> user;

        /**
         * Loads all of _other's values, wrapping list elements the same way copyTo does. A null
         * _other gives an empty builder, which is how builder() and the static copyOf start out.
         */
        public Builder(final _B _parentBuilder, final DefaultTendon _other, final boolean _copy) {
            this._parentBuilder = _parentBuilder;
            // When _other is null, every staged field keeps its default null, so an immediate
            // build() gives an all-null instance.
            if (_other!= null) {
                this.group = _other.group;
                this.limited = _other.limited;
                this.actuatorfrclimited = _other.actuatorfrclimited;
                if (_other.range == null) {
                    this.range = null;
                } else {
                    this.range = new ArrayList<Buildable>();
                    for (final Double _item: _other.range) {
                        this.range.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                    }
                }
                if (_other.actuatorfrcrange == null) {
                    this.actuatorfrcrange = null;
                } else {
                    this.actuatorfrcrange = new ArrayList<Buildable>();
                    for (final Double _item: _other.actuatorfrcrange) {
                        this.actuatorfrcrange.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                    }
                }
                if (_other.solreflimit == null) {
                    this.solreflimit = null;
                } else {
                    this.solreflimit = new ArrayList<Buildable>();
                    for (final Double _item: _other.solreflimit) {
                        this.solreflimit.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                    }
                }
                if (_other.solimplimit == null) {
                    this.solimplimit = null;
                } else {
                    this.solimplimit = new ArrayList<Buildable>();
                    for (final Double _item: _other.solimplimit) {
                        this.solimplimit.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                    }
                }
                if (_other.solreffriction == null) {
                    this.solreffriction = null;
                } else {
                    this.solreffriction = new ArrayList<Buildable>();
                    for (final Double _item: _other.solreffriction) {
                        this.solreffriction.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                    }
                }
                if (_other.solimpfriction == null) {
                    this.solimpfriction = null;
                } else {
                    this.solimpfriction = new ArrayList<Buildable>();
                    for (final Double _item: _other.solimpfriction) {
                        this.solimpfriction.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                    }
                }
                this.frictionloss = _other.frictionloss;
                if (_other.springlength == null) {
                    this.springlength = null;
                } else {
                    this.springlength = new ArrayList<Buildable>();
                    for (final Double _item: _other.springlength) {
                        this.springlength.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                    }
                }
                this.springyield = _other.springyield;
                this.width = _other.width;
                this.material = _other.material;
                this.margin = _other.margin;
                if (_other.stiffness == null) {
                    this.stiffness = null;
                } else {
                    this.stiffness = new ArrayList<Buildable>();
                    for (final Double _item: _other.stiffness) {
                        this.stiffness.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                    }
                }
                if (_other.damping == null) {
                    this.damping = null;
                } else {
                    this.damping = new ArrayList<Buildable>();
                    for (final Double _item: _other.damping) {
                        this.damping.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                    }
                }
                this.armature = _other.armature;
                if (_other.rgba == null) {
                    this.rgba = null;
                } else {
                    this.rgba = new ArrayList<Buildable>();
                    for (final Float _item: _other.rgba) {
                        this.rgba.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                    }
                }
                if (_other.user == null) {
                    this.user = null;
                } else {
                    this.user = new ArrayList<Buildable>();
                    for (final Double _item: _other.user) {
                        this.user.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                    }
                }
            }
        }

        /**
         * Same loading as the full constructor, restricted by the property tree through the
         * INCLUDE and EXCLUDE test used throughout. Properties the tree rules out stay null in the
         * builder.
         */
        public Builder(final _B _parentBuilder, final DefaultTendon _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                final PropertyTree groupPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("group"));
                if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(groupPropertyTree!= null):((groupPropertyTree == null)|| (!groupPropertyTree.isLeaf()))) {
                    this.group = _other.group;
                }
                final PropertyTree limitedPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("limited"));
                if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(limitedPropertyTree!= null):((limitedPropertyTree == null)|| (!limitedPropertyTree.isLeaf()))) {
                    this.limited = _other.limited;
                }
                final PropertyTree actuatorfrclimitedPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("actuatorfrclimited"));
                if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(actuatorfrclimitedPropertyTree!= null):((actuatorfrclimitedPropertyTree == null)|| (!actuatorfrclimitedPropertyTree.isLeaf()))) {
                    this.actuatorfrclimited = _other.actuatorfrclimited;
                }
                final PropertyTree rangePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("range"));
                if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(rangePropertyTree!= null):((rangePropertyTree == null)|| (!rangePropertyTree.isLeaf()))) {
                    if (_other.range == null) {
                        this.range = null;
                    } else {
                        this.range = new ArrayList<Buildable>();
                        for (final Double _item: _other.range) {
                            this.range.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                        }
                    }
                }
                final PropertyTree actuatorfrcrangePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("actuatorfrcrange"));
                if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(actuatorfrcrangePropertyTree!= null):((actuatorfrcrangePropertyTree == null)|| (!actuatorfrcrangePropertyTree.isLeaf()))) {
                    if (_other.actuatorfrcrange == null) {
                        this.actuatorfrcrange = null;
                    } else {
                        this.actuatorfrcrange = new ArrayList<Buildable>();
                        for (final Double _item: _other.actuatorfrcrange) {
                            this.actuatorfrcrange.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                        }
                    }
                }
                final PropertyTree solreflimitPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("solreflimit"));
                if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(solreflimitPropertyTree!= null):((solreflimitPropertyTree == null)|| (!solreflimitPropertyTree.isLeaf()))) {
                    if (_other.solreflimit == null) {
                        this.solreflimit = null;
                    } else {
                        this.solreflimit = new ArrayList<Buildable>();
                        for (final Double _item: _other.solreflimit) {
                            this.solreflimit.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                        }
                    }
                }
                final PropertyTree solimplimitPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("solimplimit"));
                if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(solimplimitPropertyTree!= null):((solimplimitPropertyTree == null)|| (!solimplimitPropertyTree.isLeaf()))) {
                    if (_other.solimplimit == null) {
                        this.solimplimit = null;
                    } else {
                        this.solimplimit = new ArrayList<Buildable>();
                        for (final Double _item: _other.solimplimit) {
                            this.solimplimit.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                        }
                    }
                }
                final PropertyTree solreffrictionPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("solreffriction"));
                if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(solreffrictionPropertyTree!= null):((solreffrictionPropertyTree == null)|| (!solreffrictionPropertyTree.isLeaf()))) {
                    if (_other.solreffriction == null) {
                        this.solreffriction = null;
                    } else {
                        this.solreffriction = new ArrayList<Buildable>();
                        for (final Double _item: _other.solreffriction) {
                            this.solreffriction.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                        }
                    }
                }
                final PropertyTree solimpfrictionPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("solimpfriction"));
                if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(solimpfrictionPropertyTree!= null):((solimpfrictionPropertyTree == null)|| (!solimpfrictionPropertyTree.isLeaf()))) {
                    if (_other.solimpfriction == null) {
                        this.solimpfriction = null;
                    } else {
                        this.solimpfriction = new ArrayList<Buildable>();
                        for (final Double _item: _other.solimpfriction) {
                            this.solimpfriction.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                        }
                    }
                }
                final PropertyTree frictionlossPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("frictionloss"));
                if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(frictionlossPropertyTree!= null):((frictionlossPropertyTree == null)|| (!frictionlossPropertyTree.isLeaf()))) {
                    this.frictionloss = _other.frictionloss;
                }
                final PropertyTree springlengthPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("springlength"));
                if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(springlengthPropertyTree!= null):((springlengthPropertyTree == null)|| (!springlengthPropertyTree.isLeaf()))) {
                    if (_other.springlength == null) {
                        this.springlength = null;
                    } else {
                        this.springlength = new ArrayList<Buildable>();
                        for (final Double _item: _other.springlength) {
                            this.springlength.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                        }
                    }
                }
                final PropertyTree springyieldPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("springyield"));
                if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(springyieldPropertyTree!= null):((springyieldPropertyTree == null)|| (!springyieldPropertyTree.isLeaf()))) {
                    this.springyield = _other.springyield;
                }
                final PropertyTree widthPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("width"));
                if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(widthPropertyTree!= null):((widthPropertyTree == null)|| (!widthPropertyTree.isLeaf()))) {
                    this.width = _other.width;
                }
                final PropertyTree materialPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("material"));
                if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(materialPropertyTree!= null):((materialPropertyTree == null)|| (!materialPropertyTree.isLeaf()))) {
                    this.material = _other.material;
                }
                final PropertyTree marginPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("margin"));
                if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(marginPropertyTree!= null):((marginPropertyTree == null)|| (!marginPropertyTree.isLeaf()))) {
                    this.margin = _other.margin;
                }
                final PropertyTree stiffnessPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("stiffness"));
                if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(stiffnessPropertyTree!= null):((stiffnessPropertyTree == null)|| (!stiffnessPropertyTree.isLeaf()))) {
                    if (_other.stiffness == null) {
                        this.stiffness = null;
                    } else {
                        this.stiffness = new ArrayList<Buildable>();
                        for (final Double _item: _other.stiffness) {
                            this.stiffness.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                        }
                    }
                }
                final PropertyTree dampingPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("damping"));
                if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(dampingPropertyTree!= null):((dampingPropertyTree == null)|| (!dampingPropertyTree.isLeaf()))) {
                    if (_other.damping == null) {
                        this.damping = null;
                    } else {
                        this.damping = new ArrayList<Buildable>();
                        for (final Double _item: _other.damping) {
                            this.damping.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                        }
                    }
                }
                final PropertyTree armaturePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("armature"));
                if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(armaturePropertyTree!= null):((armaturePropertyTree == null)|| (!armaturePropertyTree.isLeaf()))) {
                    this.armature = _other.armature;
                }
                final PropertyTree rgbaPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("rgba"));
                if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(rgbaPropertyTree!= null):((rgbaPropertyTree == null)|| (!rgbaPropertyTree.isLeaf()))) {
                    if (_other.rgba == null) {
                        this.rgba = null;
                    } else {
                        this.rgba = new ArrayList<Buildable>();
                        for (final Float _item: _other.rgba) {
                            this.rgba.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                        }
                    }
                }
                final PropertyTree userPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("user"));
                if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(userPropertyTree!= null):((userPropertyTree == null)|| (!userPropertyTree.isLeaf()))) {
                    if (_other.user == null) {
                        this.user = null;
                    } else {
                        this.user = new ArrayList<Buildable>();
                        for (final Double _item: _other.user) {
                            this.user.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                        }
                    }
                }
            }
        }

        /**
         * Returns to the enclosing builder so its chain can continue; for a top-level
         * Builder<Void> this is null.
         */
        public _B end() {
            return this._parentBuilder;
        }

        /**
         * Copies the staged values into _product and returns it, typed as the caller's subclass.
         * Scalars are assigned even when null, but a list is written only when the builder holds
         * one, so a null staged list leaves the product's list as it was. Each list is rebuilt
         * into a new ArrayList sized to the staged count, calling build() on every item and
         * casting the result back to Double, or to Float for rgba.
         */
        protected <_P extends DefaultTendon >_P init(final _P _product) {
            _product.group = this.group;
            _product.limited = this.limited;
            _product.actuatorfrclimited = this.actuatorfrclimited;
            if (this.range!= null) {
                // A fresh list is made per build, so two products from the same builder never
                // share a list.
                final List<Double> range = new ArrayList<Double>(this.range.size());
                for (final Buildable _item: this.range) {
                    range.add(((_item == null)?null:((Double) _item.build())));
                }
                _product.range = range;
            }
            if (this.actuatorfrcrange!= null) {
                final List<Double> actuatorfrcrange = new ArrayList<Double>(this.actuatorfrcrange.size());
                for (final Buildable _item: this.actuatorfrcrange) {
                    actuatorfrcrange.add(((_item == null)?null:((Double) _item.build())));
                }
                _product.actuatorfrcrange = actuatorfrcrange;
            }
            if (this.solreflimit!= null) {
                final List<Double> solreflimit = new ArrayList<Double>(this.solreflimit.size());
                for (final Buildable _item: this.solreflimit) {
                    solreflimit.add(((_item == null)?null:((Double) _item.build())));
                }
                _product.solreflimit = solreflimit;
            }
            if (this.solimplimit!= null) {
                final List<Double> solimplimit = new ArrayList<Double>(this.solimplimit.size());
                for (final Buildable _item: this.solimplimit) {
                    solimplimit.add(((_item == null)?null:((Double) _item.build())));
                }
                _product.solimplimit = solimplimit;
            }
            if (this.solreffriction!= null) {
                final List<Double> solreffriction = new ArrayList<Double>(this.solreffriction.size());
                for (final Buildable _item: this.solreffriction) {
                    solreffriction.add(((_item == null)?null:((Double) _item.build())));
                }
                _product.solreffriction = solreffriction;
            }
            if (this.solimpfriction!= null) {
                final List<Double> solimpfriction = new ArrayList<Double>(this.solimpfriction.size());
                for (final Buildable _item: this.solimpfriction) {
                    solimpfriction.add(((_item == null)?null:((Double) _item.build())));
                }
                _product.solimpfriction = solimpfriction;
            }
            // Scalars are written unconditionally; a null staged frictionloss sets the product's
            // field to null.
            _product.frictionloss = this.frictionloss;
            if (this.springlength!= null) {
                final List<Double> springlength = new ArrayList<Double>(this.springlength.size());
                for (final Buildable _item: this.springlength) {
                    springlength.add(((_item == null)?null:((Double) _item.build())));
                }
                _product.springlength = springlength;
            }
            _product.springyield = this.springyield;
            _product.width = this.width;
            _product.material = this.material;
            _product.margin = this.margin;
            if (this.stiffness!= null) {
                final List<Double> stiffness = new ArrayList<Double>(this.stiffness.size());
                for (final Buildable _item: this.stiffness) {
                    stiffness.add(((_item == null)?null:((Double) _item.build())));
                }
                _product.stiffness = stiffness;
            }
            if (this.damping!= null) {
                final List<Double> damping = new ArrayList<Double>(this.damping.size());
                for (final Buildable _item: this.damping) {
                    damping.add(((_item == null)?null:((Double) _item.build())));
                }
                _product.damping = damping;
            }
            _product.armature = this.armature;
            if (this.rgba!= null) {
                // rgba items are cast to Float; a Double staged there would fail this cast with
                // ClassCastException.
                final List<Float> rgba = new ArrayList<Float>(this.rgba.size());
                for (final Buildable _item: this.rgba) {
                    rgba.add(((_item == null)?null:((Float) _item.build())));
                }
                _product.rgba = rgba;
            }
            if (this.user!= null) {
                final List<Double> user = new ArrayList<Double>(this.user.size());
                for (final Buildable _item: this.user) {
                    user.add(((_item == null)?null:((Double) _item.build())));
                }
                _product.user = user;
            }
            return _product;
        }

        /**
         * 
         * A group is an integer which can be used to classify objects. It is used to build lists of objects for disabling collisions between geoms, or to enable/disable rendering of groups of objects in the passive viewer.
         * 
         */
        public Builder<_B> withGroup(final Integer group) {
            // Overwrites any earlier group value, null included, and returns the builder so calls
            // can chain.
            this.group = group;
            return this;
        }

        /**
         * When "true", length limits for the tendon must be specified using the range attribute.
         * 
         */
        public Builder<_B> withLimited(final KwFalseTrueAuto limited) {
            // A null here leaves limited unset in the product, whose getter then reports AUTO.
            this.limited = limited;
            return this;
        }

        /**
         * Whether tendon force limits are enforced. When "true" the limits must be specified using the actuatorfrcrange attribute.
         * 
         */
        public Builder<_B> withActuatorfrclimited(final KwFalseTrueAuto actuatorfrclimited) {
            // Same overwrite rule as withLimited. A null value reads back as AUTO from the built
            // instance.
            this.actuatorfrclimited = actuatorfrclimited;
            return this;
        }

        /**
         * Length limits when limited is "true". Must be specified if limited is "true". It can also be specified in compiler/autolimits mode.
         * 
         */
        public Builder<_B> addRange(final Iterable<? extends Double> range) {
            // A null iterable is ignored and leaves the staged list as it was, possibly still
            // null. Otherwise items are appended after any already staged, so addRange(0.0)
            // followed by addRange(1.0) stages 0.0 and then 1.0, in that order.
            if (range!= null) {
                // The list is created on the first add, so an absent range stays null until
                // something is added.
                if (this.range == null) {
                    this.range = new ArrayList<Buildable>();
                }
                for (final Double _item: range) {
                    this.range.add(new Buildable.PrimitiveBuildable(_item));
                }
            }
            return this;
        }

        /**
         * Length limits when limited is "true". Must be specified if limited is "true". It can also be specified in compiler/autolimits mode.
         * 
         */
        public Builder<_B> withRange(final Iterable<? extends Double> range) {
            // Clears the staged list rather than discarding it, then appends. If the list already
            // existed, withRange with a null iterable leaves it empty, not null, and build() then
            // writes an empty list; if it never existed, it stays null.
            if (this.range!= null) {
                this.range.clear();
            }
            return addRange(range);
        }

        /**
         * Length limits when limited is "true". Must be specified if limited is "true". It can also be specified in compiler/autolimits mode.
         * 
         */
        public Builder<_B> addRange(final Double... range) {
            // Arrays.asList wraps the array without copying it. A null array reference fails there
            // with NullPointerException, unlike the Iterable overload, which ignores null.
            addRange(Arrays.asList(range));
            return this;
        }

        /**
         * Length limits when limited is "true". Must be specified if limited is "true". It can also be specified in compiler/autolimits mode.
         * 
         */
        public Builder<_B> withRange(final Double... range) {
            // Replace form for varargs: withRange(1.0, 2.0) after addRange(5.0) leaves exactly 1.0
            // and 2.0 staged.
            withRange(Arrays.asList(range));
            return this;
        }

        /**
         * Actuator force limits when actuatorfrclimited is "true". Must be specified if actuatorfrclimited is "true".
         * 
         */
        public Builder<_B> addActuatorfrcrange(final Iterable<? extends Double> actuatorfrcrange) {
            // Appends to the staged actuatorfrcrange items and creates the list on first use; a
            // null iterable changes nothing.
            if (actuatorfrcrange!= null) {
                if (this.actuatorfrcrange == null) {
                    this.actuatorfrcrange = new ArrayList<Buildable>();
                }
                for (final Double _item: actuatorfrcrange) {
                    this.actuatorfrcrange.add(new Buildable.PrimitiveBuildable(_item));
                }
            }
            return this;
        }

        /**
         * Actuator force limits when actuatorfrclimited is "true". Must be specified if actuatorfrclimited is "true".
         * 
         */
        public Builder<_B> withActuatorfrcrange(final Iterable<? extends Double> actuatorfrcrange) {
            // Clears and refills. An existing list survives as an empty list when the argument is
            // null, so the product gets an empty actuatorfrcrange rather than none.
            if (this.actuatorfrcrange!= null) {
                this.actuatorfrcrange.clear();
            }
            return addActuatorfrcrange(actuatorfrcrange);
        }

        /**
         * Actuator force limits when actuatorfrclimited is "true". Must be specified if actuatorfrclimited is "true".
         * 
         */
        public Builder<_B> addActuatorfrcrange(final Double... actuatorfrcrange) {
            // The varargs overload delegates to the Iterable overload, so order and append rules
            // are identical; a null array reference fails in Arrays.asList.
            addActuatorfrcrange(Arrays.asList(actuatorfrcrange));
            return this;
        }

        /**
         * Actuator force limits when actuatorfrclimited is "true". Must be specified if actuatorfrclimited is "true".
         * 
         */
        public Builder<_B> withActuatorfrcrange(final Double... actuatorfrcrange) {
            withActuatorfrcrange(Arrays.asList(actuatorfrcrange));
            return this;
        }

        /**
         * When positive, the JalneTo solver is by default a spring-damper with parameters timeconst and dampratio. When negative, it is a direct specification of the constraint solver parameters, as described in Solver parameters.
         * 
         */
        public Builder<_B> addSolreflimit(final Iterable<? extends Double> solreflimit) {
            // Appends solreflimit items in iteration order after any already staged; a null
            // iterable is skipped.
            if (solreflimit!= null) {
                if (this.solreflimit == null) {
                    this.solreflimit = new ArrayList<Buildable>();
                }
                for (final Double _item: solreflimit) {
                    this.solreflimit.add(new Buildable.PrimitiveBuildable(_item));
                }
            }
            return this;
        }

        /**
         * When positive, the JalneTo solver is by default a spring-damper with parameters timeconst and dampratio. When negative, it is a direct specification of the constraint solver parameters, as described in Solver parameters.
         * 
         */
        public Builder<_B> withSolreflimit(final Iterable<? extends Double> solreflimit) {
            // Replaces the staged solreflimit values. Clearing keeps the same list object, so a
            // later null argument leaves it empty rather than null.
            if (this.solreflimit!= null) {
                this.solreflimit.clear();
            }
            return addSolreflimit(solreflimit);
        }

        /**
         * When positive, the JalneTo solver is by default a spring-damper with parameters timeconst and dampratio. When negative, it is a direct specification of the constraint solver parameters, as described in Solver parameters.
         * 
         */
        public Builder<_B> addSolreflimit(final Double... solreflimit) {
            addSolreflimit(Arrays.asList(solreflimit));
            return this;
        }

        /**
         * When positive, the JalneTo solver is by default a spring-damper with parameters timeconst and dampratio. When negative, it is a direct specification of the constraint solver parameters, as described in Solver parameters.
         * 
         */
        public Builder<_B> withSolreflimit(final Double... solreflimit) {
            withSolreflimit(Arrays.asList(solreflimit));
            return this;
        }

        /**
         * These parameters describe how the solver parameters defined by solref and the contact parameters defined by the geoms combine to generate solver parameters that actually affect the simulation.
         * 
         */
        public Builder<_B> addSolimplimit(final Iterable<? extends Double> solimplimit) {
            // Appends solimplimit items after existing ones. The staged list is allocated lazily,
            // exactly as in addRange.
            if (solimplimit!= null) {
                if (this.solimplimit == null) {
                    this.solimplimit = new ArrayList<Buildable>();
                }
                for (final Double _item: solimplimit) {
                    this.solimplimit.add(new Buildable.PrimitiveBuildable(_item));
                }
            }
            return this;
        }

        /**
         * These parameters describe how the solver parameters defined by solref and the contact parameters defined by the geoms combine to generate solver parameters that actually affect the simulation.
         * 
         */
        public Builder<_B> withSolimplimit(final Iterable<? extends Double> solimplimit) {
            // Clear-then-add replacement for solimplimit, with the same empty-versus-null outcome
            // as withRange.
            if (this.solimplimit!= null) {
                this.solimplimit.clear();
            }
            return addSolimplimit(solimplimit);
        }

        /**
         * These parameters describe how the solver parameters defined by solref and the contact parameters defined by the geoms combine to generate solver parameters that actually affect the simulation.
         * 
         */
        public Builder<_B> addSolimplimit(final Double... solimplimit) {
            addSolimplimit(Arrays.asList(solimplimit));
            return this;
        }

        /**
         * These parameters describe how the solver parameters defined by solref and the contact parameters defined by the geoms combine to generate solver parameters that actually affect the simulation.
         * 
         */
        public Builder<_B> withSolimplimit(final Double... solimplimit) {
            withSolimplimit(Arrays.asList(solimplimit));
            return this;
        }

        /**
         * Same as solreflimit for the frictional constraints.
         * 
         */
        public Builder<_B> addSolreffriction(final Iterable<? extends Double> solreffriction) {
            // Appends solreffriction items and allocates the list when first needed; a null
            // iterable is ignored.
            if (solreffriction!= null) {
                if (this.solreffriction == null) {
                    this.solreffriction = new ArrayList<Buildable>();
                }
                for (final Double _item: solreffriction) {
                    this.solreffriction.add(new Buildable.PrimitiveBuildable(_item));
                }
            }
            return this;
        }

        /**
         * Same as solreflimit for the frictional constraints.
         * 
         */
        public Builder<_B> withSolreffriction(final Iterable<? extends Double> solreffriction) {
            // Replaces staged solreffriction values by clearing and then appending.
            if (this.solreffriction!= null) {
                this.solreffriction.clear();
            }
            return addSolreffriction(solreffriction);
        }

        /**
         * Same as solreflimit for the frictional constraints.
         * 
         */
        public Builder<_B> addSolreffriction(final Double... solreffriction) {
            addSolreffriction(Arrays.asList(solreffriction));
            return this;
        }

        /**
         * Same as solreflimit for the frictional constraints.
         * 
         */
        public Builder<_B> withSolreffriction(final Double... solreffriction) {
            withSolreffriction(Arrays.asList(solreffriction));
            return this;
        }

        /**
         * Same as solimplimit for the frictional constraints.
         * 
         */
        public Builder<_B> addSolimpfriction(final Iterable<? extends Double> solimpfriction) {
            // Appends solimpfriction items after existing ones, allocating the list on first use.
            if (solimpfriction!= null) {
                if (this.solimpfriction == null) {
                    this.solimpfriction = new ArrayList<Buildable>();
                }
                for (final Double _item: solimpfriction) {
                    this.solimpfriction.add(new Buildable.PrimitiveBuildable(_item));
                }
            }
            return this;
        }

        /**
         * Same as solimplimit for the frictional constraints.
         * 
         */
        public Builder<_B> withSolimpfriction(final Iterable<? extends Double> solimpfriction) {
            // Clear-then-add replacement for solimpfriction. Calling it with a null iterable
            // before any add keeps the staged list null.
            if (this.solimpfriction!= null) {
                this.solimpfriction.clear();
            }
            return addSolimpfriction(solimpfriction);
        }

        /**
         * Same as solimplimit for the frictional constraints.
         * 
         */
        public Builder<_B> addSolimpfriction(final Double... solimpfriction) {
            addSolimpfriction(Arrays.asList(solimpfriction));
            return this;
        }

        /**
         * Same as solimplimit for the frictional constraints.
         * 
         */
        public Builder<_B> withSolimpfriction(final Double... solimpfriction) {
            withSolimpfriction(Arrays.asList(solimpfriction));
            return this;
        }

        /**
         * Friction loss caused by dry friction.
         * 
         */
        public Builder<_B> withFrictionloss(final Double frictionloss) {
            // Overwrites the staged frictionloss value; null leaves the product's field null.
            this.frictionloss = frictionloss;
            return this;
        }

        /**
         * Spring resting length.
         * 
         */
        public Builder<_B> addSpringlength(final Iterable<? extends Double> springlength) {
            // Appends springlength items and creates the staged list on first use; a null iterable
            // is ignored.
            if (springlength!= null) {
                if (this.springlength == null) {
                    this.springlength = new ArrayList<Buildable>();
                }
                for (final Double _item: springlength) {
                    this.springlength.add(new Buildable.PrimitiveBuildable(_item));
                }
            }
            return this;
        }

        /**
         * Spring resting length.
         * 
         */
        public Builder<_B> withSpringlength(final Iterable<? extends Double> springlength) {
            // Replaces staged springlength values. An existing list is emptied rather than
            // dropped, so build() writes an empty list if nothing follows.
            if (this.springlength!= null) {
                this.springlength.clear();
            }
            return addSpringlength(springlength);
        }

        /**
         * Spring resting length.
         * 
         */
        public Builder<_B> addSpringlength(final Double... springlength) {
            addSpringlength(Arrays.asList(springlength));
            return this;
        }

        /**
         * Spring resting length.
         * 
         */
        public Builder<_B> withSpringlength(final Double... springlength) {
            withSpringlength(Arrays.asList(springlength));
            return this;
        }

        /**
         * Stores the springyield value as given. There is no default, so null leaves the product's
         * springyield null.
         */
        public Builder<_B> withSpringyield(final Double springyield) {
            this.springyield = springyield;
            return this;
        }

        /**
         * Width of sites which form the tendon graphics.
         * 
         */
        public Builder<_B> withWidth(final Double width) {
            // Overwrites the staged width value and returns the builder for chaining.
            this.width = width;
            return this;
        }

        /**
         * Stages the material name as given; no check is made on the string.
         */
        public Builder<_B> withMaterial(final String material) {
            this.material = material;
            return this;
        }

        /**
         * Overwrites the staged margin value; null leaves the product's margin null.
         */
        public Builder<_B> withMargin(final Double margin) {
            this.margin = margin;
            return this;
        }

        /**
         * Appends stiffness items after any already staged, allocating the list on first use; a
         * null iterable is skipped.
         */
        public Builder<_B> addStiffness(final Iterable<? extends Double> stiffness) {
            if (stiffness!= null) {
                if (this.stiffness == null) {
                    this.stiffness = new ArrayList<Buildable>();
                }
                for (final Double _item: stiffness) {
                    this.stiffness.add(new Buildable.PrimitiveBuildable(_item));
                }
            }
            return this;
        }

        /**
         * Clears and refills the staged stiffness values, keeping the list object if one existed.
         */
        public Builder<_B> withStiffness(final Iterable<? extends Double> stiffness) {
            if (this.stiffness!= null) {
                this.stiffness.clear();
            }
            return addStiffness(stiffness);
        }

        /**
         * Varargs form of addStiffness; addStiffness(1.0, 2.0) stages two items in that order.
         */
        public Builder<_B> addStiffness(final Double... stiffness) {
            addStiffness(Arrays.asList(stiffness));
            return this;
        }

        /**
         * Varargs replacement: the earlier stiffness values are cleared before the new ones are
         * added.
         */
        public Builder<_B> withStiffness(final Double... stiffness) {
            withStiffness(Arrays.asList(stiffness));
            return this;
        }

        /**
         * Appends damping items in iteration order, creating the list when first needed.
         */
        public Builder<_B> addDamping(final Iterable<? extends Double> damping) {
            if (damping!= null) {
                if (this.damping == null) {
                    this.damping = new ArrayList<Buildable>();
                }
                for (final Double _item: damping) {
                    this.damping.add(new Buildable.PrimitiveBuildable(_item));
                }
            }
            return this;
        }

        /**
         * Clear-then-add replacement for damping, with the same empty-versus-null rule as
         * withRange.
         */
        public Builder<_B> withDamping(final Iterable<? extends Double> damping) {
            if (this.damping!= null) {
                this.damping.clear();
            }
            return addDamping(damping);
        }

        /**
         * Varargs form of addDamping, delegating through Arrays.asList.
         */
        public Builder<_B> addDamping(final Double... damping) {
            addDamping(Arrays.asList(damping));
            return this;
        }

        /**
         * Varargs replacement for damping; a null array reference fails before anything is
         * cleared.
         */
        public Builder<_B> withDamping(final Double... damping) {
            withDamping(Arrays.asList(damping));
            return this;
        }

        /**
         * Overwrites the staged armature value and returns the builder.
         */
        public Builder<_B> withArmature(final Double armature) {
            this.armature = armature;
            return this;
        }

        /**
         * Appends Float items for rgba, so init can cast them back to Float. A null iterable
         * leaves the staged list unchanged.
         */
        public Builder<_B> addRgba(final Iterable<? extends Float> rgba) {
            if (rgba!= null) {
                if (this.rgba == null) {
                    this.rgba = new ArrayList<Buildable>();
                }
                for (final Float _item: rgba) {
                    this.rgba.add(new Buildable.PrimitiveBuildable(_item));
                }
            }
            return this;
        }

        /**
         * Clears the staged rgba values and appends the new ones; withRgba(1f, 0f, 0f, 1f) leaves
         * exactly those four staged.
         */
        public Builder<_B> withRgba(final Iterable<? extends Float> rgba) {
            if (this.rgba!= null) {
                this.rgba.clear();
            }
            return addRgba(rgba);
        }

        /**
         * Varargs form of addRgba taking Float values; double literals must be written as floats
         * to match.
         */
        public Builder<_B> addRgba(final Float... rgba) {
            addRgba(Arrays.asList(rgba));
            return this;
        }

        /**
         * Varargs replacement for rgba, delegating to the Iterable overload after Arrays.asList.
         */
        public Builder<_B> withRgba(final Float... rgba) {
            withRgba(Arrays.asList(rgba));
            return this;
        }

        /**
         * Appends user items after any already staged, allocating the list on first use.
         */
        public Builder<_B> addUser(final Iterable<? extends Double> user) {
            if (user!= null) {
                if (this.user == null) {
                    this.user = new ArrayList<Buildable>();
                }
                for (final Double _item: user) {
                    this.user.add(new Buildable.PrimitiveBuildable(_item));
                }
            }
            return this;
        }

        /**
         * Clear-then-add replacement for user. A previously staged list becomes empty rather than
         * null when the argument is null.
         */
        public Builder<_B> withUser(final Iterable<? extends Double> user) {
            if (this.user!= null) {
                this.user.clear();
            }
            return addUser(user);
        }

        /**
         * Varargs form of addUser; items keep the order given.
         */
        public Builder<_B> addUser(final Double... user) {
            addUser(Arrays.asList(user));
            return this;
        }

        /**
         * Varargs replacement for user values.
         */
        public Builder<_B> withUser(final Double... user) {
            withUser(Arrays.asList(user));
            return this;
        }

        /**
         * Creates a new DefaultTendon through init. The builder keeps its staged values, so
         * calling build twice gives two equal but separate instances with separate lists.
         * Listeners are never carried over, because each product gets fresh change supports.
         */
        @Override
        public DefaultTendon build() {
            return init(new DefaultTendon());
        }

        /**
         * Loads _other into this builder through copyTo, overwriting every property, and returns
         * this builder for chaining.
         */
        public Builder<_B> copyOf(final DefaultTendon _other) {
            _other.copyTo(this);
            return this;
        }

        /**
         * Builds a DefaultTendon from the other builder and then copies it into this one, so the
         * two builders end up with separate lists and the other builder is left unchanged.
         */
        public Builder<_B> copyOf(final Builder _other) {
            return copyOf(_other.build());
        }

    }

    /**
     * Property name constants. They match the XML attribute names, the strings the setters pass to
     * change events, and the keys the copy methods look up in a PropertyTree, so listeners and
     * tree code can use them instead of literal strings.
     */
    public static class PropInfo
    {

        public final static transient String GROUP = "group";
        public final static transient String LIMITED = "limited";
        public final static transient String ACTUATORFRCLIMITED = "actuatorfrclimited";
        public final static transient String RANGE = "range";
        public final static transient String ACTUATORFRCRANGE = "actuatorfrcrange";
        public final static transient String SOLREFLIMIT = "solreflimit";
        public final static transient String SOLIMPLIMIT = "solimplimit";
        public final static transient String SOLREFFRICTION = "solreffriction";
        public final static transient String SOLIMPFRICTION = "solimpfriction";
        public final static transient String FRICTIONLOSS = "frictionloss";
        public final static transient String SPRINGLENGTH = "springlength";
        public final static transient String SPRINGYIELD = "springyield";
        public final static transient String WIDTH = "width";
        public final static transient String MATERIAL = "material";
        public final static transient String MARGIN = "margin";
        public final static transient String STIFFNESS = "stiffness";
        public final static transient String DAMPING = "damping";
        public final static transient String ARMATURE = "armature";
        public final static transient String RGBA = "rgba";
        public final static transient String USER = "user";

    }

    /**
     * Entry point for choosing properties. Select._root() starts a tree whose root has no parent
     * and no name, and calls such as range() on it mark the properties to include or exclude in
     * copyOnly, copyExcept and the filtered builders.
     */
    public static class Select
        extends Selector<Select, Void>
    {


        /**
         * Package-private, so code outside the package obtains a root through _root().
         */
        Select() {
            super(null, null, null);
        }

        /**
         * Each call returns a new, independent root, so selections made on one root do not leak
         * into another.
         */
        public static Select _root() {
            return new Select();
        }

    }

    /**
     * Per-property selectors for DefaultTendon. Each child is created lazily and remembered, so
     * calling range() twice returns the same selector. buildChildren then produces a child tree
     * only for the properties that were touched.
     */
    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?> , TParent >
        extends com.kscs.util.jaxb.Selector<TRoot, TParent>
    {

        /**
         * Null until the matching accessor is called, and null children are left out of the built
         * tree.
         */
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> group = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> limited = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> actuatorfrclimited = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> range = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> actuatorfrcrange = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> solreflimit = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> solimplimit = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> solreffriction = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> solimpfriction = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> frictionloss = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> springlength = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> springyield = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> width = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> material = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> margin = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> stiffness = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> damping = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> armature = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> rgba = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> user = null;

        /**
         * Passes the shared root, the parent selector and this selector's property name to the
         * library superclass.
         */
        public Selector(final TRoot root, final TParent parent, final String propertyName) {
            super(root, parent, propertyName);
        }

        /**
         * Collects the superclass's children first, then adds one entry per touched property,
         * keyed by the same names the copy methods query with get. A property that was never
         * requested has no key, so INCLUDE skips it and EXCLUDE copies it.
         */
        @Override
        public java.util.Map<String, PropertyTree> buildChildren() {
            // A new map per call, so building the tree twice gives two separate maps.
            final java.util.Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            products.putAll(super.buildChildren());
            if (this.group!= null) {
                products.put("group", this.group.init());
            }
            if (this.limited!= null) {
                products.put("limited", this.limited.init());
            }
            if (this.actuatorfrclimited!= null) {
                products.put("actuatorfrclimited", this.actuatorfrclimited.init());
            }
            // An entry for range appears only if range() was called; its init() result becomes the
            // child tree the copy methods test with isLeaf.
            if (this.range!= null) {
                products.put("range", this.range.init());
            }
            if (this.actuatorfrcrange!= null) {
                products.put("actuatorfrcrange", this.actuatorfrcrange.init());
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
            if (this.frictionloss!= null) {
                products.put("frictionloss", this.frictionloss.init());
            }
            if (this.springlength!= null) {
                products.put("springlength", this.springlength.init());
            }
            if (this.springyield!= null) {
                products.put("springyield", this.springyield.init());
            }
            if (this.width!= null) {
                products.put("width", this.width.init());
            }
            if (this.material!= null) {
                products.put("material", this.material.init());
            }
            if (this.margin!= null) {
                products.put("margin", this.margin.init());
            }
            if (this.stiffness!= null) {
                products.put("stiffness", this.stiffness.init());
            }
            if (this.damping!= null) {
                products.put("damping", this.damping.init());
            }
            if (this.armature!= null) {
                products.put("armature", this.armature.init());
            }
            if (this.rgba!= null) {
                products.put("rgba", this.rgba.init());
            }
            if (this.user!= null) {
                products.put("user", this.user.init());
            }
            return products;
        }

        /**
         * Creates the group child on the first call, with this selector as parent and the shared
         * root, and returns the cached child after that; the assignment inside the conditional is
         * what stores it.
         */
        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> group() {
            return ((this.group == null)?this.group = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "group"):this.group);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> limited() {
            return ((this.limited == null)?this.limited = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "limited"):this.limited);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> actuatorfrclimited() {
            return ((this.actuatorfrclimited == null)?this.actuatorfrclimited = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "actuatorfrclimited"):this.actuatorfrclimited);
        }

        /**
         * Calling this on a root passed to copyOnly copies range among the tested properties;
         * passed to copyExcept, it leaves range out.
         */
        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> range() {
            return ((this.range == null)?this.range = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "range"):this.range);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> actuatorfrcrange() {
            return ((this.actuatorfrcrange == null)?this.actuatorfrcrange = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "actuatorfrcrange"):this.actuatorfrcrange);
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

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> frictionloss() {
            return ((this.frictionloss == null)?this.frictionloss = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "frictionloss"):this.frictionloss);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> springlength() {
            return ((this.springlength == null)?this.springlength = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "springlength"):this.springlength);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> springyield() {
            return ((this.springyield == null)?this.springyield = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "springyield"):this.springyield);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> width() {
            return ((this.width == null)?this.width = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "width"):this.width);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> material() {
            return ((this.material == null)?this.material = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "material"):this.material);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> margin() {
            return ((this.margin == null)?this.margin = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "margin"):this.margin);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> stiffness() {
            return ((this.stiffness == null)?this.stiffness = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "stiffness"):this.stiffness);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> damping() {
            return ((this.damping == null)?this.damping = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "damping"):this.damping);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> armature() {
            return ((this.armature == null)?this.armature = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "armature"):this.armature);
        }

        /**
         * The rgba child uses the same key as PropInfo.RGBA, which is what the copy paths look up.
         */
        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> rgba() {
            return ((this.rgba == null)?this.rgba = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "rgba"):this.rgba);
        }

        /**
         * Last lazily created child, for user. Like the others, it is stored on first use so
         * repeated calls return the same selector.
         */
        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> user() {
            return ((this.user == null)?this.user = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "user"):this.user);
        }

    }

}
