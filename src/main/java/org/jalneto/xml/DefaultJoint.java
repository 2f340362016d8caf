/*
 * Holds the attribute values of the "default_joint" XML type as a bean bound by JAXB. Each XML
 * attribute maps to one nullable field, and attributes with several values map to lists of
 * doubles. Scalar setters first pass each change to vetoable listeners and then report it to
 * property listeners, while list attributes are edited through bound-list wrappers that are
 * created lazily. Copies can be made with clone and createCopy, with a copy constructor, or with
 * PropertyTree-filtered variants that carry over only the selected attributes. The nested Builder
 * keeps list values as Buildable items and turns them into a new instance in init, Selector builds
 * the PropertyTree that the filtered copies read, and PropInfo names each property.
 */
package org.jalneto.xml;

import com.kscs.util.jaxb.BoundList;
import com.kscs.util.jaxb.BoundListProxy;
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
 * With FIELD access JAXB reads and writes every non-static, non-transient field directly.
 * Unmarshalling therefore never goes through the setters, so no change events fire while a
 * document is read, and the defaults in getType and getLimited are never written into the fields.
 * The transient helper fields further down are left out of binding for the same reason.
 */
@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlType(name = "default_joint")
public class DefaultJoint implements Cloneable, Copyable, PartialCopyable
{

    /**
     * A null here means the attribute was absent. getType reports HINGE in that case, but the
     * field itself stays null, so marshalling writes no type attribute and every copy method
     * carries null rather than HINGE.
     */
    @XmlAttribute(name = "type")
    protected KwJointtype type;
    /**
     * Boxed so that an absent attribute can stay null. getGroup hands this null straight to the
     * caller, so unboxing it to an int throws a NullPointerException when the attribute was not
     * given.
     */
    @XmlAttribute(name = "group")
    protected Integer group;
    /**
     * A list-typed XML attribute, which JAXB reads and writes as whitespace-separated values. It
     * stays null until a document supplies it or getPos creates it. No code here checks how many
     * entries it holds.
     */
    @XmlAttribute(name = "pos")
    protected List<Double> pos;
    @XmlAttribute(name = "axis")
    protected List<Double> axis;
    @XmlAttribute(name = "springdamper")
    protected List<Double> springdamper;
    /**
     * Absent means null. getLimited turns null into AUTO for readers, but copies, events and
     * marshalling all see the raw null.
     */
    @XmlAttribute(name = "limited")
    protected KwFalseTrueAuto limited;
    /**
     * Follows the same null-means-AUTO rule as limited, applied through getActuatorfrclimited.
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
     * Unlike limited, this attribute gets no fallback in its getter, so null passes through to
     * callers.
     */
    @XmlAttribute(name = "actuatorgravcomp")
    protected KwBool actuatorgravcomp;
    /**
     * The single-valued numeric attributes from here on are nullable Doubles that their getters
     * return unchanged. Null means the attribute was not set.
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
     * A list, unlike the neighbouring single-valued numeric attributes, so it is read and edited
     * through getDamping's bound wrapper and is copied element by element.
     */
    @XmlAttribute(name = "damping")
    protected List<Double> damping;
    @XmlAttribute(name = "frictionloss")
    protected Double frictionloss;
    /**
     * A list of doubles whose length no code here limits. It is treated like every other list
     * attribute by the getters, the copies and the Builder.
     */
    @XmlAttribute(name = "user")
    protected List<Double> user;

    /**
     * Never returns null. An unset field yields HINGE, so a fresh instance reports HINGE until
     * setType or unmarshalling stores another value. Calling setType(null) later brings the HINGE
     * default back.
     */
    public KwJointtype getType() {
        if (type == null) {
            return KwJointtype.HINGE;
        } else {
            return type;
        }
    }

    /**
     * Returns the boxed field as it is, so an absent attribute gives null, not 0.
     */
    public Integer getGroup() {
        return group;
    }

    /**
     * Maps an unset field to AUTO. For example, a fresh instance reports AUTO, setLimited(TRUE)
     * makes it report TRUE, and setLimited(null) makes it report AUTO again.
     */
    public KwFalseTrueAuto getLimited() {
        if (limited == null) {
            return KwFalseTrueAuto.AUTO;
        } else {
            return limited;
        }
    }

    /**
     * Same fallback as getLimited: null in the field is reported as AUTO, and any stored value is
     * returned unchanged.
     */
    public KwFalseTrueAuto getActuatorfrclimited() {
        if (actuatorfrclimited == null) {
            return KwFalseTrueAuto.AUTO;
        } else {
            return actuatorfrclimited;
        }
    }

    /**
     * No default is substituted here, so callers must expect null when the attribute is missing.
     */
    public KwBool getActuatorgravcomp() {
        return actuatorgravcomp;
    }

    /**
     * Null means the attribute is unset. No numeric default is filled in here.
     */
    public Double getMargin() {
        return margin;
    }

    public Double getRef() {
        return ref;
    }

    public Double getSpringref() {
        return springref;
    }

    /**
     * Returned as stored. A null tells the caller that springyield was not given.
     */
    public Double getSpringyield() {
        return springyield;
    }

    public Double getArmature() {
        return armature;
    }

    public Double getFrictionloss() {
        return frictionloss;
    }

    /**
     * Cached wrapper that getPos returns. It is transient so that JAXB does not bind it and Java
     * serialization skips it. It stays null until the first getPos call.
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
    /**
     * Like the other proxy fields, it is created on first access by its getter and then reused for
     * as long as the object lives.
     */
    private transient BoundList<Double> damping__Proxy = null;
    private transient BoundList<Double> user__Proxy = null;

    /**
     * Works in two steps, and the order matters: the backing list must exist before the proxy is
     * built around it. Every later call returns the same proxy object. The call has a side effect:
     * after it, pos is an empty list instead of null, so clone, the copy constructors and copyTo
     * then carry an empty list rather than null.
     */
    public BoundList<Double> getPos() {
        if (pos == null) {
            pos = new ArrayList<Double>();
        }
        if (pos__Proxy == null) {
            pos__Proxy = new BoundListProxy<Double>(pos);
        }
        return pos__Proxy;
    }

    /**
     * Same lazy two-step pattern as getPos. The axis list is created first, then a proxy is built
     * around that same list object and cached in axis__Proxy.
     */
    public BoundList<Double> getAxis() {
        if (axis == null) {
            axis = new ArrayList<Double>();
        }
        if (axis__Proxy == null) {
            axis__Proxy = new BoundListProxy<Double>(axis);
        }
        return axis__Proxy;
    }

    /**
     * Creates springdamper if it is null, then wraps it once. Repeated calls return the identical
     * wrapper.
     */
    public BoundList<Double> getSpringdamper() {
        if (springdamper == null) {
            springdamper = new ArrayList<Double>();
        }
        if (springdamper__Proxy == null) {
            springdamper__Proxy = new BoundListProxy<Double>(springdamper);
        }
        return springdamper__Proxy;
    }

    /**
     * Calling this on an instance whose solreflimit is null leaves the field as a non-null empty
     * list, even if the caller never adds anything.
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
     * Lazily creates both the backing list and its cached proxy, in that order, so the proxy
     * always sees a non-null list.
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
     * Example: on a fresh instance the first call sets stiffness to an empty ArrayList and
     * stiffness__Proxy to a proxy around it, and a second call returns that same proxy.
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
     * Returns the cached range wrapper, creating the list and then the wrapper on first use. The
     * field is never reset to null by this method.
     */
    public BoundList<Double> getRange() {
        if (range == null) {
            range = new ArrayList<Double>();
        }
        if (range__Proxy == null) {
            range__Proxy = new BoundListProxy<Double>(range);
        }
        return range__Proxy;
    }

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
     * The same access pattern applies to damping. Creating the list here turns an absent attribute
     * into an empty one from the point of view of the copy methods.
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
     * The last lazily wrapped list. The field is created if missing, then wrapped once and cached
     * in user__Proxy.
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
     * One instance per object, with this as the event source. It is transient, so JAXB does not
     * bind it, and each copy made through clone or createCopy gets its own instance.
     */
    protected transient VetoableChangeSupport vetoableChange__Support = new VetoableChangeSupport(this);

    /**
     * Registered listeners are consulted by every scalar setter before the new value is stored,
     * and any of them can block the change by throwing PropertyVetoException.
     */
    public void addVetoableChangeListener(VetoableChangeListener vetoableChangeListener) {
        vetoableChange__Support.addVetoableChangeListener(vetoableChangeListener);
    }

    /**
     * Delegates straight to the support object. A listener that was never added is simply not
     * found and nothing changes.
     */
    public void removeVetoableChangeListener(VetoableChangeListener vetoableChangeListener) {
        vetoableChange__Support.removeVetoableChangeListener(vetoableChangeListener);
    }

    /**
     * Fluent form of addVetoableChangeListener, returning this so registration can be chained, for
     * example new DefaultJoint().withVetoableChangeListener(v).withPropertyChangeListener(p).
     */
    public DefaultJoint withVetoableChangeListener(VetoableChangeListener vetoableChangeListener) {
        addVetoableChangeListener(vetoableChangeListener);
        return this;
    }

    /**
     * Holds the listeners that are told about a change after it has been stored. Like the vetoable
     * support, it is transient and owned by one object, with this as the event source.
     */
    protected transient PropertyChangeSupport propertyChange__Support = new PropertyChangeSupport(this);

    /**
     * Listeners added here hear about scalar setter calls only after the field already holds the
     * new value.
     */
    public void addPropertyChangeListener(PropertyChangeListener propertyChangeListener) {
        this.propertyChange__Support.addPropertyChangeListener(propertyChangeListener);
    }

    public void removePropertyChangeListener(PropertyChangeListener propertyChangeListener) {
        this.propertyChange__Support.removePropertyChangeListener(propertyChangeListener);
    }

    /**
     * Chaining variant of addPropertyChangeListener that returns the same instance.
     */
    public DefaultJoint withPropertyChangeListener(PropertyChangeListener propertyChangeListener) {
        addPropertyChangeListener(propertyChangeListener);
        return this;
    }

    /**
     * The steps run in a fixed order: capture the old value, ask the vetoable listeners, store the
     * value, then notify the property listeners. Because the veto check comes first, a veto leaves
     * type unchanged. The checked PropertyVetoException is wrapped in a RuntimeException because
     * the setter declares no checked exceptions. The java.beans supports send no event when the
     * old and new values are equal and non-null.
     */
    public void setType(KwJointtype value) {
        // The raw field is captured, not getType(), so a first setType on a fresh instance reports
        // the old value as null rather than HINGE.
        Object __oldValue = this.type;
        try {
            this.vetoableChange__Support.fireVetoableChange("type", __oldValue, value);
        } catch (final PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        // This assignment happens only after no listener objected. Placing it before the vetoable
        // call would let a vetoed value persist.
        this.type = value;
        // Fired after the assignment, so a listener that reads getType() inside its handler
        // already sees the new value.
        this.propertyChange__Support.firePropertyChange("type", __oldValue, value);
    }

    /**
     * Example: with group unset, setGroup(2) sends a vetoable event and then a property event,
     * each with old value null and new value 2. Calling setGroup(2) again sends neither event,
     * because the values are equal and non-null.
     */
    public void setGroup(Integer value) {
        Object __oldValue = this.group;
        try {
            this.vetoableChange__Support.fireVetoableChange("group", __oldValue, value);
        } catch (final PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.group = value;
        this.propertyChange__Support.firePropertyChange("group", __oldValue, value);
    }

    /**
     * The event carries the raw field values. A fresh instance reports AUTO through getLimited,
     * yet setLimited(TRUE) announces an old value of null. Passing null clears the attribute, and
     * the getter then reports AUTO again.
     */
    public void setLimited(KwFalseTrueAuto value) {
        Object __oldValue = this.limited;
        try {
            this.vetoableChange__Support.fireVetoableChange("limited", __oldValue, value);
        } catch (final PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.limited = value;
        this.propertyChange__Support.firePropertyChange("limited", __oldValue, value);
    }

    /**
     * Follows the same veto-then-assign-then-notify sequence as setLimited, under the property
     * name "actuatorfrclimited".
     */
    public void setActuatorfrclimited(KwFalseTrueAuto value) {
        Object __oldValue = this.actuatorfrclimited;
        try {
            this.vetoableChange__Support.fireVetoableChange("actuatorfrclimited", __oldValue, value);
        } catch (final PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.actuatorfrclimited = value;
        this.propertyChange__Support.firePropertyChange("actuatorfrclimited", __oldValue, value);
    }

    /**
     * If a vetoable listener rejects the change, the caller gets a RuntimeException whose cause is
     * the PropertyVetoException, and actuatorgravcomp keeps its previous value.
     */
    public void setActuatorgravcomp(KwBool value) {
        Object __oldValue = this.actuatorgravcomp;
        try {
            this.vetoableChange__Support.fireVetoableChange("actuatorgravcomp", __oldValue, value);
        } catch (final PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.actuatorgravcomp = value;
        this.propertyChange__Support.firePropertyChange("actuatorgravcomp", __oldValue, value);
    }

    /**
     * Example: with margin at 0.0, calling setMargin(0.0) sends no events because the two Doubles
     * are equal. setMargin(null) does send events, since the new value is null, and it clears the
     * attribute.
     */
    public void setMargin(Double value) {
        Object __oldValue = this.margin;
        try {
            this.vetoableChange__Support.fireVetoableChange("margin", __oldValue, value);
        } catch (final PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.margin = value;
        this.propertyChange__Support.firePropertyChange("margin", __oldValue, value);
    }

    /**
     * Same protocol as the other scalar setters. Events are named "ref", which matches
     * PropInfo.REF and the key that Selector uses.
     */
    public void setRef(Double value) {
        Object __oldValue = this.ref;
        try {
            this.vetoableChange__Support.fireVetoableChange("ref", __oldValue, value);
        } catch (final PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.ref = value;
        this.propertyChange__Support.firePropertyChange("ref", __oldValue, value);
    }

    /**
     * Stores springref after the vetoable listeners accept it, then notifies property listeners
     * with the old and new boxed values.
     */
    public void setSpringref(Double value) {
        Object __oldValue = this.springref;
        try {
            this.vetoableChange__Support.fireVetoableChange("springref", __oldValue, value);
        } catch (final PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.springref = value;
        this.propertyChange__Support.firePropertyChange("springref", __oldValue, value);
    }

    /**
     * A veto from any listener stops the assignment. Property listeners are not reached in that
     * case, because the exception leaves the method before the fire call.
     */
    public void setSpringyield(Double value) {
        Object __oldValue = this.springyield;
        try {
            this.vetoableChange__Support.fireVetoableChange("springyield", __oldValue, value);
        } catch (final PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.springyield = value;
        this.propertyChange__Support.firePropertyChange("springyield", __oldValue, value);
    }

    /**
     * The vetoable event goes out before the field changes, so a listener can still read the old
     * armature value from this object while deciding.
     */
    public void setArmature(Double value) {
        Object __oldValue = this.armature;
        try {
            this.vetoableChange__Support.fireVetoableChange("armature", __oldValue, value);
        } catch (final PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.armature = value;
        this.propertyChange__Support.firePropertyChange("armature", __oldValue, value);
    }

    /**
     * Last of the scalar setters. The list-valued attributes have no setters of this kind and are
     * changed through the lists returned by their getters.
     */
    public void setFrictionloss(Double value) {
        Object __oldValue = this.frictionloss;
        try {
            this.vetoableChange__Support.fireVetoableChange("frictionloss", __oldValue, value);
        } catch (final PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.frictionloss = value;
        this.propertyChange__Support.firePropertyChange("frictionloss", __oldValue, value);
    }

    /**
     * super.clone() makes a shallow field-by-field copy. It cannot actually throw
     * CloneNotSupportedException here because the class implements Cloneable, so the catch only
     * satisfies the compiler. Each list field is then swapped for a new ArrayList, so adding to or
     * removing from the clone's lists does not change this object's lists.
     */
    @Override
    public DefaultJoint clone() {
        final DefaultJoint _newObject;
        try {
            _newObject = ((DefaultJoint) super.clone());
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
        // Null stays null and a non-null list becomes a new ArrayList with the same elements. The
        // Double elements are immutable, so copying their references is enough to keep the two
        // lists independent.
        _newObject.pos = (((this.pos == null) ? null : new ArrayList<Double>(this.pos)));
        _newObject.axis = (((this.axis == null) ? null : new ArrayList<Double>(this.axis)));
        _newObject.springdamper = (((this.springdamper == null) ? null : new ArrayList<Double>(this.springdamper)));
        _newObject.solreflimit = (((this.solreflimit == null) ? null : new ArrayList<Double>(this.solreflimit)));
        _newObject.solimplimit = (((this.solimplimit == null) ? null : new ArrayList<Double>(this.solimplimit)));
        _newObject.solreffriction = (((this.solreffriction == null) ? null : new ArrayList<Double>(this.solreffriction)));
        _newObject.solimpfriction = (((this.solimpfriction == null) ? null : new ArrayList<Double>(this.solimpfriction)));
        _newObject.stiffness = (((this.stiffness == null) ? null : new ArrayList<Double>(this.stiffness)));
        _newObject.range = (((this.range == null) ? null : new ArrayList<Double>(this.range)));
        _newObject.actuatorfrcrange = (((this.actuatorfrcrange == null) ? null : new ArrayList<Double>(this.actuatorfrcrange)));
        _newObject.damping = (((this.damping == null) ? null : new ArrayList<Double>(this.damping)));
        _newObject.user = (((this.user == null) ? null : new ArrayList<Double>(this.user)));
        // The scalar and enum-typed fields keep the references copied by super.clone; nothing else
        // is reassigned.
        return _newObject;
    }

    /**
     * JAXB needs a no-argument constructor to create instances while unmarshalling. Every bound
     * field starts as null, and the two listener supports are created by their field initializers.
     */
    public DefaultJoint() {
    }

    /**
     * _other must not be null, because its fields are read straight away. Since this is a new
     * object, the field initializers give it its own empty listener supports and null proxy
     * caches, so neither listeners nor wrappers are carried over from _other.
     */
    public DefaultJoint(final DefaultJoint _other) {
        this.type = _other.type;
        this.group = _other.group;
        // Each list is rebuilt as its own ArrayList. Null is kept as null, so an attribute that
        // was absent in _other stays absent in the copy.
        this.pos = ((_other.pos == null) ? null : new ArrayList<Double>(_other.pos));
        this.axis = ((_other.axis == null) ? null : new ArrayList<Double>(_other.axis));
        this.springdamper = ((_other.springdamper == null) ? null : new ArrayList<Double>(_other.springdamper));
        this.limited = _other.limited;
        this.actuatorfrclimited = _other.actuatorfrclimited;
        this.solreflimit = ((_other.solreflimit == null) ? null : new ArrayList<Double>(_other.solreflimit));
        this.solimplimit = ((_other.solimplimit == null) ? null : new ArrayList<Double>(_other.solimplimit));
        this.solreffriction = ((_other.solreffriction == null) ? null : new ArrayList<Double>(_other.solreffriction));
        this.solimpfriction = ((_other.solimpfriction == null) ? null : new ArrayList<Double>(_other.solimpfriction));
        this.stiffness = ((_other.stiffness == null) ? null : new ArrayList<Double>(_other.stiffness));
        this.range = ((_other.range == null) ? null : new ArrayList<Double>(_other.range));
        this.actuatorfrcrange = ((_other.actuatorfrcrange == null) ? null : new ArrayList<Double>(_other.actuatorfrcrange));
        this.actuatorgravcomp = _other.actuatorgravcomp;
        this.margin = _other.margin;
        this.ref = _other.ref;
        this.springref = _other.springref;
        this.springyield = _other.springyield;
        this.armature = _other.armature;
        this.damping = ((_other.damping == null) ? null : new ArrayList<Double>(_other.damping));
        this.frictionloss = _other.frictionloss;
        this.user = ((_other.user == null) ? null : new ArrayList<Double>(_other.user));
    }

    /**
     * Copies only the properties that the tree and mode select, and leaves every other field at
     * its constructor default of null. With INCLUDE, a property is copied only if the tree has an
     * entry for its name. With EXCLUDE, it is copied unless the tree has an entry for it that is a
     * leaf. A null tree therefore copies nothing under INCLUDE and everything under EXCLUDE.
     */
    public DefaultJoint(final DefaultJoint _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        // Looks up the subtree for the property by its XML attribute name. A null _propertyTree
        // behaves as if the property had no entry.
        final PropertyTree typePropertyTree = ((_propertyTree == null) ? null: _propertyTree.get("type"));
        // Worked example of the test: with EXCLUDE and a tree holding only a leaf "type",
        // typePropertyTree is a leaf, so type is skipped. With INCLUDE and the same tree, type is
        // the only field copied. With EXCLUDE and a non-leaf "type" entry, type is still copied,
        // because only leaf entries exclude.
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?typePropertyTree != null:((typePropertyTree == null)||(!typePropertyTree.isLeaf()))) {
            this.type = _other.type;
        }
        final PropertyTree groupPropertyTree = ((_propertyTree == null) ? null: _propertyTree.get("group"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?groupPropertyTree != null:((groupPropertyTree == null)||(!groupPropertyTree.isLeaf()))) {
            this.group = _other.group;
        }
        final PropertyTree posPropertyTree = ((_propertyTree == null) ? null: _propertyTree.get("pos"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?posPropertyTree != null:((posPropertyTree == null)||(!posPropertyTree.isLeaf()))) {
            // Selected lists are still copied into a new ArrayList, so the result never shares a
            // list with _other.
            this.pos = ((_other.pos == null) ? null : new ArrayList<Double>(_other.pos));
        }
        final PropertyTree axisPropertyTree = ((_propertyTree == null) ? null: _propertyTree.get("axis"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?axisPropertyTree != null:((axisPropertyTree == null)||(!axisPropertyTree.isLeaf()))) {
            this.axis = ((_other.axis == null) ? null : new ArrayList<Double>(_other.axis));
        }
        final PropertyTree springdamperPropertyTree = ((_propertyTree == null) ? null: _propertyTree.get("springdamper"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?springdamperPropertyTree != null:((springdamperPropertyTree == null)||(!springdamperPropertyTree.isLeaf()))) {
            this.springdamper = ((_other.springdamper == null) ? null : new ArrayList<Double>(_other.springdamper));
        }
        // limited is copied as its raw value, which may be null. The AUTO fallback appears only
        // through getLimited on either object.
        final PropertyTree limitedPropertyTree = ((_propertyTree == null) ? null: _propertyTree.get("limited"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?limitedPropertyTree != null:((limitedPropertyTree == null)||(!limitedPropertyTree.isLeaf()))) {
            this.limited = _other.limited;
        }
        final PropertyTree actuatorfrclimitedPropertyTree = ((_propertyTree == null) ? null: _propertyTree.get("actuatorfrclimited"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?actuatorfrclimitedPropertyTree != null:((actuatorfrclimitedPropertyTree == null)||(!actuatorfrclimitedPropertyTree.isLeaf()))) {
            this.actuatorfrclimited = _other.actuatorfrclimited;
        }
        final PropertyTree solreflimitPropertyTree = ((_propertyTree == null) ? null: _propertyTree.get("solreflimit"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?solreflimitPropertyTree != null:((solreflimitPropertyTree == null)||(!solreflimitPropertyTree.isLeaf()))) {
            this.solreflimit = ((_other.solreflimit == null) ? null : new ArrayList<Double>(_other.solreflimit));
        }
        final PropertyTree solimplimitPropertyTree = ((_propertyTree == null) ? null: _propertyTree.get("solimplimit"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?solimplimitPropertyTree != null:((solimplimitPropertyTree == null)||(!solimplimitPropertyTree.isLeaf()))) {
            this.solimplimit = ((_other.solimplimit == null) ? null : new ArrayList<Double>(_other.solimplimit));
        }
        final PropertyTree solreffrictionPropertyTree = ((_propertyTree == null) ? null: _propertyTree.get("solreffriction"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?solreffrictionPropertyTree != null:((solreffrictionPropertyTree == null)||(!solreffrictionPropertyTree.isLeaf()))) {
            this.solreffriction = ((_other.solreffriction == null) ? null : new ArrayList<Double>(_other.solreffriction));
        }
        final PropertyTree solimpfrictionPropertyTree = ((_propertyTree == null) ? null: _propertyTree.get("solimpfriction"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?solimpfrictionPropertyTree != null:((solimpfrictionPropertyTree == null)||(!solimpfrictionPropertyTree.isLeaf()))) {
            this.solimpfriction = ((_other.solimpfriction == null) ? null : new ArrayList<Double>(_other.solimpfriction));
        }
        final PropertyTree stiffnessPropertyTree = ((_propertyTree == null) ? null: _propertyTree.get("stiffness"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?stiffnessPropertyTree != null:((stiffnessPropertyTree == null)||(!stiffnessPropertyTree.isLeaf()))) {
            this.stiffness = ((_other.stiffness == null) ? null : new ArrayList<Double>(_other.stiffness));
        }
        final PropertyTree rangePropertyTree = ((_propertyTree == null) ? null: _propertyTree.get("range"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?rangePropertyTree != null:((rangePropertyTree == null)||(!rangePropertyTree.isLeaf()))) {
            this.range = ((_other.range == null) ? null : new ArrayList<Double>(_other.range));
        }
        final PropertyTree actuatorfrcrangePropertyTree = ((_propertyTree == null) ? null: _propertyTree.get("actuatorfrcrange"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?actuatorfrcrangePropertyTree != null:((actuatorfrcrangePropertyTree == null)||(!actuatorfrcrangePropertyTree.isLeaf()))) {
            this.actuatorfrcrange = ((_other.actuatorfrcrange == null) ? null : new ArrayList<Double>(_other.actuatorfrcrange));
        }
        // Like the other scalar properties, actuatorgravcomp is copied by reference when selected
        // and left null otherwise.
        final PropertyTree actuatorgravcompPropertyTree = ((_propertyTree == null) ? null: _propertyTree.get("actuatorgravcomp"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?actuatorgravcompPropertyTree != null:((actuatorgravcompPropertyTree == null)||(!actuatorgravcompPropertyTree.isLeaf()))) {
            this.actuatorgravcomp = _other.actuatorgravcomp;
        }
        final PropertyTree marginPropertyTree = ((_propertyTree == null) ? null: _propertyTree.get("margin"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?marginPropertyTree != null:((marginPropertyTree == null)||(!marginPropertyTree.isLeaf()))) {
            this.margin = _other.margin;
        }
        final PropertyTree refPropertyTree = ((_propertyTree == null) ? null: _propertyTree.get("ref"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?refPropertyTree != null:((refPropertyTree == null)||(!refPropertyTree.isLeaf()))) {
            this.ref = _other.ref;
        }
        final PropertyTree springrefPropertyTree = ((_propertyTree == null) ? null: _propertyTree.get("springref"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?springrefPropertyTree != null:((springrefPropertyTree == null)||(!springrefPropertyTree.isLeaf()))) {
            this.springref = _other.springref;
        }
        final PropertyTree springyieldPropertyTree = ((_propertyTree == null) ? null: _propertyTree.get("springyield"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?springyieldPropertyTree != null:((springyieldPropertyTree == null)||(!springyieldPropertyTree.isLeaf()))) {
            this.springyield = _other.springyield;
        }
        final PropertyTree armaturePropertyTree = ((_propertyTree == null) ? null: _propertyTree.get("armature"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?armaturePropertyTree != null:((armaturePropertyTree == null)||(!armaturePropertyTree.isLeaf()))) {
            this.armature = _other.armature;
        }
        // Example: copyOnly-style use with a tree holding just "damping" copies this list alone,
        // and every other property of the new object stays null.
        final PropertyTree dampingPropertyTree = ((_propertyTree == null) ? null: _propertyTree.get("damping"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?dampingPropertyTree != null:((dampingPropertyTree == null)||(!dampingPropertyTree.isLeaf()))) {
            this.damping = ((_other.damping == null) ? null : new ArrayList<Double>(_other.damping));
        }
        final PropertyTree frictionlossPropertyTree = ((_propertyTree == null) ? null: _propertyTree.get("frictionloss"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?frictionlossPropertyTree != null:((frictionlossPropertyTree == null)||(!frictionlossPropertyTree.isLeaf()))) {
            this.frictionloss = _other.frictionloss;
        }
        // The last property tested. The keys looked up here must match the names produced by
        // Selector.buildChildren, or the property can never be selected.
        final PropertyTree userPropertyTree = ((_propertyTree == null) ? null: _propertyTree.get("user"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?userPropertyTree != null:((userPropertyTree == null)||(!userPropertyTree.isLeaf()))) {
            this.user = ((_other.user == null) ? null : new ArrayList<Double>(_other.user));
        }
    }

    /**
     * Starts from a shallow super.clone() of this object and then assigns every field from this
     * object, giving each list its own ArrayList copy. The result matches clone(): scalars are
     * shared by reference and the lists are independent.
     */
    @Override
    public DefaultJoint createCopy() {
        final DefaultJoint _newObject;
        try {
            _newObject = ((DefaultJoint) super.clone());
        } catch (final CloneNotSupportedException e) {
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
        _newObject.type = this.type;
        _newObject.group = this.group;
        // A new list is created even for an empty source list. Only a null source stays null.
        _newObject.pos = (((this.pos == null) ? null : new ArrayList<Double>(this.pos)));
        _newObject.axis = (((this.axis == null) ? null : new ArrayList<Double>(this.axis)));
        _newObject.springdamper = (((this.springdamper == null) ? null : new ArrayList<Double>(this.springdamper)));
        _newObject.limited = this.limited;
        _newObject.actuatorfrclimited = this.actuatorfrclimited;
        _newObject.solreflimit = (((this.solreflimit == null) ? null : new ArrayList<Double>(this.solreflimit)));
        _newObject.solimplimit = (((this.solimplimit == null) ? null : new ArrayList<Double>(this.solimplimit)));
        _newObject.solreffriction = (((this.solreffriction == null) ? null : new ArrayList<Double>(this.solreffriction)));
        _newObject.solimpfriction = (((this.solimpfriction == null) ? null : new ArrayList<Double>(this.solimpfriction)));
        _newObject.stiffness = (((this.stiffness == null) ? null : new ArrayList<Double>(this.stiffness)));
        _newObject.range = (((this.range == null) ? null : new ArrayList<Double>(this.range)));
        _newObject.actuatorfrcrange = (((this.actuatorfrcrange == null) ? null : new ArrayList<Double>(this.actuatorfrcrange)));
        _newObject.actuatorgravcomp = this.actuatorgravcomp;
        _newObject.margin = this.margin;
        _newObject.ref = this.ref;
        _newObject.springref = this.springref;
        _newObject.springyield = this.springyield;
        _newObject.armature = this.armature;
        _newObject.damping = (((this.damping == null) ? null : new ArrayList<Double>(this.damping)));
        _newObject.frictionloss = this.frictionloss;
        _newObject.user = (((this.user == null) ? null : new ArrayList<Double>(this.user)));
        return _newObject;
    }

    /**
     * Starts from a shallow super.clone() and then, for each property the tree and mode select,
     * assigns the value from this object, copying lists into new ArrayLists. The selection test is
     * the same one the filtered constructor uses, so the same INCLUDE and EXCLUDE examples apply.
     */
    @Override
    public DefaultJoint createCopy(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final DefaultJoint _newObject;
        try {
            _newObject = ((DefaultJoint) super.clone());
        } catch (final CloneNotSupportedException e) {
            throw new RuntimeException(e);
        }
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
        final PropertyTree typePropertyTree = ((_propertyTree == null) ? null: _propertyTree.get("type"));
        // With INCLUDE, type is assigned only when the tree names it. With EXCLUDE, it is assigned
        // unless the tree marks it as a leaf.
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?typePropertyTree != null:((typePropertyTree == null)||(!typePropertyTree.isLeaf()))) {
            _newObject.type = this.type;
        }
        final PropertyTree groupPropertyTree = ((_propertyTree == null) ? null: _propertyTree.get("group"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?groupPropertyTree != null:((groupPropertyTree == null)||(!groupPropertyTree.isLeaf()))) {
            _newObject.group = this.group;
        }
        final PropertyTree posPropertyTree = ((_propertyTree == null) ? null: _propertyTree.get("pos"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?posPropertyTree != null:((posPropertyTree == null)||(!posPropertyTree.isLeaf()))) {
            // When pos is selected, the copy gets its own ArrayList, so later edits to either
            // object's pos list do not reach the other.
            _newObject.pos = (((this.pos == null) ? null : new ArrayList<Double>(this.pos)));
        }
        final PropertyTree axisPropertyTree = ((_propertyTree == null) ? null: _propertyTree.get("axis"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?axisPropertyTree != null:((axisPropertyTree == null)||(!axisPropertyTree.isLeaf()))) {
            _newObject.axis = (((this.axis == null) ? null : new ArrayList<Double>(this.axis)));
        }
        final PropertyTree springdamperPropertyTree = ((_propertyTree == null) ? null: _propertyTree.get("springdamper"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?springdamperPropertyTree != null:((springdamperPropertyTree == null)||(!springdamperPropertyTree.isLeaf()))) {
            _newObject.springdamper = (((this.springdamper == null) ? null : new ArrayList<Double>(this.springdamper)));
        }
        final PropertyTree limitedPropertyTree = ((_propertyTree == null) ? null: _propertyTree.get("limited"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?limitedPropertyTree != null:((limitedPropertyTree == null)||(!limitedPropertyTree.isLeaf()))) {
            _newObject.limited = this.limited;
        }
        final PropertyTree actuatorfrclimitedPropertyTree = ((_propertyTree == null) ? null: _propertyTree.get("actuatorfrclimited"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?actuatorfrclimitedPropertyTree != null:((actuatorfrclimitedPropertyTree == null)||(!actuatorfrclimitedPropertyTree.isLeaf()))) {
            _newObject.actuatorfrclimited = this.actuatorfrclimited;
        }
        final PropertyTree solreflimitPropertyTree = ((_propertyTree == null) ? null: _propertyTree.get("solreflimit"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?solreflimitPropertyTree != null:((solreflimitPropertyTree == null)||(!solreflimitPropertyTree.isLeaf()))) {
            _newObject.solreflimit = (((this.solreflimit == null) ? null : new ArrayList<Double>(this.solreflimit)));
        }
        final PropertyTree solimplimitPropertyTree = ((_propertyTree == null) ? null: _propertyTree.get("solimplimit"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?solimplimitPropertyTree != null:((solimplimitPropertyTree == null)||(!solimplimitPropertyTree.isLeaf()))) {
            _newObject.solimplimit = (((this.solimplimit == null) ? null : new ArrayList<Double>(this.solimplimit)));
        }
        final PropertyTree solreffrictionPropertyTree = ((_propertyTree == null) ? null: _propertyTree.get("solreffriction"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?solreffrictionPropertyTree != null:((solreffrictionPropertyTree == null)||(!solreffrictionPropertyTree.isLeaf()))) {
            _newObject.solreffriction = (((this.solreffriction == null) ? null : new ArrayList<Double>(this.solreffriction)));
        }
        final PropertyTree solimpfrictionPropertyTree = ((_propertyTree == null) ? null: _propertyTree.get("solimpfriction"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?solimpfrictionPropertyTree != null:((solimpfrictionPropertyTree == null)||(!solimpfrictionPropertyTree.isLeaf()))) {
            _newObject.solimpfriction = (((this.solimpfriction == null) ? null : new ArrayList<Double>(this.solimpfriction)));
        }
        final PropertyTree stiffnessPropertyTree = ((_propertyTree == null) ? null: _propertyTree.get("stiffness"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?stiffnessPropertyTree != null:((stiffnessPropertyTree == null)||(!stiffnessPropertyTree.isLeaf()))) {
            _newObject.stiffness = (((this.stiffness == null) ? null : new ArrayList<Double>(this.stiffness)));
        }
        final PropertyTree rangePropertyTree = ((_propertyTree == null) ? null: _propertyTree.get("range"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?rangePropertyTree != null:((rangePropertyTree == null)||(!rangePropertyTree.isLeaf()))) {
            _newObject.range = (((this.range == null) ? null : new ArrayList<Double>(this.range)));
        }
        final PropertyTree actuatorfrcrangePropertyTree = ((_propertyTree == null) ? null: _propertyTree.get("actuatorfrcrange"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?actuatorfrcrangePropertyTree != null:((actuatorfrcrangePropertyTree == null)||(!actuatorfrcrangePropertyTree.isLeaf()))) {
            _newObject.actuatorfrcrange = (((this.actuatorfrcrange == null) ? null : new ArrayList<Double>(this.actuatorfrcrange)));
        }
        final PropertyTree actuatorgravcompPropertyTree = ((_propertyTree == null) ? null: _propertyTree.get("actuatorgravcomp"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?actuatorgravcompPropertyTree != null:((actuatorgravcompPropertyTree == null)||(!actuatorgravcompPropertyTree.isLeaf()))) {
            _newObject.actuatorgravcomp = this.actuatorgravcomp;
        }
        final PropertyTree marginPropertyTree = ((_propertyTree == null) ? null: _propertyTree.get("margin"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?marginPropertyTree != null:((marginPropertyTree == null)||(!marginPropertyTree.isLeaf()))) {
            _newObject.margin = this.margin;
        }
        final PropertyTree refPropertyTree = ((_propertyTree == null) ? null: _propertyTree.get("ref"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?refPropertyTree != null:((refPropertyTree == null)||(!refPropertyTree.isLeaf()))) {
            _newObject.ref = this.ref;
        }
        final PropertyTree springrefPropertyTree = ((_propertyTree == null) ? null: _propertyTree.get("springref"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?springrefPropertyTree != null:((springrefPropertyTree == null)||(!springrefPropertyTree.isLeaf()))) {
            _newObject.springref = this.springref;
        }
        final PropertyTree springyieldPropertyTree = ((_propertyTree == null) ? null: _propertyTree.get("springyield"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?springyieldPropertyTree != null:((springyieldPropertyTree == null)||(!springyieldPropertyTree.isLeaf()))) {
            _newObject.springyield = this.springyield;
        }
        final PropertyTree armaturePropertyTree = ((_propertyTree == null) ? null: _propertyTree.get("armature"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?armaturePropertyTree != null:((armaturePropertyTree == null)||(!armaturePropertyTree.isLeaf()))) {
            _newObject.armature = this.armature;
        }
        final PropertyTree dampingPropertyTree = ((_propertyTree == null) ? null: _propertyTree.get("damping"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?dampingPropertyTree != null:((dampingPropertyTree == null)||(!dampingPropertyTree.isLeaf()))) {
            _newObject.damping = (((this.damping == null) ? null : new ArrayList<Double>(this.damping)));
        }
        final PropertyTree frictionlossPropertyTree = ((_propertyTree == null) ? null: _propertyTree.get("frictionloss"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?frictionlossPropertyTree != null:((frictionlossPropertyTree == null)||(!frictionlossPropertyTree.isLeaf()))) {
            _newObject.frictionloss = this.frictionloss;
        }
        final PropertyTree userPropertyTree = ((_propertyTree == null) ? null: _propertyTree.get("user"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?userPropertyTree != null:((userPropertyTree == null)||(!userPropertyTree.isLeaf()))) {
            _newObject.user = (((this.user == null) ? null : new ArrayList<Double>(this.user)));
        }
        // The same object returned by super.clone(), after the selected fields have been assigned.
        return _newObject;
    }

    /**
     * Shorthand for createCopy with EXCLUDE. For example, a tree holding only a leaf "user" copies
     * every property except user through the EXCLUDE branch of the test.
     */
    @Override
    public DefaultJoint copyExcept(final PropertyTree _propertyTree) {
        return createCopy(_propertyTree, PropertyTreeUse.EXCLUDE);
    }

    /**
     * Shorthand for createCopy with INCLUDE. Only property names present in the tree pass the
     * test, and a null tree passes none.
     */
    @Override
    public DefaultJoint copyOnly(final PropertyTree _propertyTree) {
        return createCopy(_propertyTree, PropertyTreeUse.INCLUDE);
    }

    /**
     * Overwrites every field of the given builder, including setting a builder list to null when
     * this object's list is null, so values the builder held before are discarded. Each Double is
     * wrapped in a PrimitiveBuildable so that the builder holds Buildable items, which
     * Builder.init later turns back into Doubles.
     */
    public<_B >void copyTo(final Builder<_B> _other) {
        _other.type = this.type;
        _other.group = this.group;
        if (this.pos == null) {
            _other.pos = null;
        } else {
            // A new list is created on every call, so the builder never shares its list with this
            // object.
            _other.pos = new ArrayList<com.kscs.util.jaxb.Buildable>();
            for (Double _item: this.pos) {
                // A null element is stored as a null entry rather than wrapped, so the position of
                // each value in the list is kept.
                _other.pos.add(((_item == null)?null:new com.kscs.util.jaxb.Buildable.PrimitiveBuildable(_item)));
            }
        }
        if (this.axis == null) {
            _other.axis = null;
        } else {
            _other.axis = new ArrayList<com.kscs.util.jaxb.Buildable>();
            for (Double _item: this.axis) {
                _other.axis.add(((_item == null)?null:new com.kscs.util.jaxb.Buildable.PrimitiveBuildable(_item)));
            }
        }
        if (this.springdamper == null) {
            _other.springdamper = null;
        } else {
            _other.springdamper = new ArrayList<com.kscs.util.jaxb.Buildable>();
            for (Double _item: this.springdamper) {
                _other.springdamper.add(((_item == null)?null:new com.kscs.util.jaxb.Buildable.PrimitiveBuildable(_item)));
            }
        }
        // The raw enum-typed values go across unchanged, including null. The getter defaults are
        // not applied.
        _other.limited = this.limited;
        _other.actuatorfrclimited = this.actuatorfrclimited;
        if (this.solreflimit == null) {
            _other.solreflimit = null;
        } else {
            _other.solreflimit = new ArrayList<com.kscs.util.jaxb.Buildable>();
            for (Double _item: this.solreflimit) {
                _other.solreflimit.add(((_item == null)?null:new com.kscs.util.jaxb.Buildable.PrimitiveBuildable(_item)));
            }
        }
        if (this.solimplimit == null) {
            _other.solimplimit = null;
        } else {
            _other.solimplimit = new ArrayList<com.kscs.util.jaxb.Buildable>();
            for (Double _item: this.solimplimit) {
                _other.solimplimit.add(((_item == null)?null:new com.kscs.util.jaxb.Buildable.PrimitiveBuildable(_item)));
            }
        }
        if (this.solreffriction == null) {
            _other.solreffriction = null;
        } else {
            _other.solreffriction = new ArrayList<com.kscs.util.jaxb.Buildable>();
            for (Double _item: this.solreffriction) {
                _other.solreffriction.add(((_item == null)?null:new com.kscs.util.jaxb.Buildable.PrimitiveBuildable(_item)));
            }
        }
        if (this.solimpfriction == null) {
            _other.solimpfriction = null;
        } else {
            _other.solimpfriction = new ArrayList<com.kscs.util.jaxb.Buildable>();
            for (Double _item: this.solimpfriction) {
                _other.solimpfriction.add(((_item == null)?null:new com.kscs.util.jaxb.Buildable.PrimitiveBuildable(_item)));
            }
        }
        if (this.stiffness == null) {
            _other.stiffness = null;
        } else {
            _other.stiffness = new ArrayList<com.kscs.util.jaxb.Buildable>();
            for (Double _item: this.stiffness) {
                _other.stiffness.add(((_item == null)?null:new com.kscs.util.jaxb.Buildable.PrimitiveBuildable(_item)));
            }
        }
        if (this.range == null) {
            _other.range = null;
        } else {
            _other.range = new ArrayList<com.kscs.util.jaxb.Buildable>();
            for (Double _item: this.range) {
                _other.range.add(((_item == null)?null:new com.kscs.util.jaxb.Buildable.PrimitiveBuildable(_item)));
            }
        }
        if (this.actuatorfrcrange == null) {
            _other.actuatorfrcrange = null;
        } else {
            _other.actuatorfrcrange = new ArrayList<com.kscs.util.jaxb.Buildable>();
            for (Double _item: this.actuatorfrcrange) {
                _other.actuatorfrcrange.add(((_item == null)?null:new com.kscs.util.jaxb.Buildable.PrimitiveBuildable(_item)));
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
            _other.damping = new ArrayList<com.kscs.util.jaxb.Buildable>();
            for (Double _item: this.damping) {
                _other.damping.add(((_item == null)?null:new com.kscs.util.jaxb.Buildable.PrimitiveBuildable(_item)));
            }
        }
        // Scalars are copied as plain references. Only list attributes need the Buildable
        // conversion.
        _other.frictionloss = this.frictionloss;
        if (this.user == null) {
            _other.user = null;
        } else {
            _other.user = new ArrayList<com.kscs.util.jaxb.Buildable>();
            for (Double _item: this.user) {
                _other.user.add(((_item == null)?null:new com.kscs.util.jaxb.Buildable.PrimitiveBuildable(_item)));
            }
        }
    }

    /**
     * The builder starts out holding all of this object's values, and end() on it returns
     * _parentBuilder. The object itself is not changed by later builder calls.
     */
    public<_B >Builder<_B> newCopyBuilder(final _B _parentBuilder) {
        return new Builder<_B>(_parentBuilder, this, true);
    }

    /**
     * Root-level copy builder: the parent is null, so end() returns null.
     */
    public Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    /**
     * Empty root builder. Every field is null until a with or add method sets it, and build() then
     * yields an instance whose unset attributes are null.
     */
    public static Builder<Void> builder() {
        return new Builder<Void>(null, null, false);
    }

    /**
     * Creates an empty builder and lets _other fill it through copyTo. The type parameter is
     * inferred from the call site. _other must not be null.
     */
    public static<_B >Builder<_B> copyOf(final DefaultJoint _other) {
        final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    /**
     * Unlike the unfiltered copyTo, builder fields for properties that are not selected are left
     * as they were rather than cleared. For example, a builder that already holds a margin keeps
     * it when copyOnly-style filtering selects only "pos".
     */
    public<_B >void copyTo(final Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final PropertyTree typePropertyTree = ((_propertyTree == null) ? null: _propertyTree.get("type"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?typePropertyTree != null:((typePropertyTree == null)||(!typePropertyTree.isLeaf()))) {
            _other.type = this.type;
        }
        final PropertyTree groupPropertyTree = ((_propertyTree == null) ? null: _propertyTree.get("group"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?groupPropertyTree != null:((groupPropertyTree == null)||(!groupPropertyTree.isLeaf()))) {
            _other.group = this.group;
        }
        final PropertyTree posPropertyTree = ((_propertyTree == null) ? null: _propertyTree.get("pos"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?posPropertyTree != null:((posPropertyTree == null)||(!posPropertyTree.isLeaf()))) {
            // Inside a selected property, a null source list still clears the builder's list to
            // null.
            if (this.pos == null) {
                _other.pos = null;
            } else {
                _other.pos = new ArrayList<com.kscs.util.jaxb.Buildable>();
                for (Double _item: this.pos) {
                    _other.pos.add(((_item == null)?null:new com.kscs.util.jaxb.Buildable.PrimitiveBuildable(_item)));
                }
            }
        }
        final PropertyTree axisPropertyTree = ((_propertyTree == null) ? null: _propertyTree.get("axis"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?axisPropertyTree != null:((axisPropertyTree == null)||(!axisPropertyTree.isLeaf()))) {
            if (this.axis == null) {
                _other.axis = null;
            } else {
                _other.axis = new ArrayList<com.kscs.util.jaxb.Buildable>();
                for (Double _item: this.axis) {
                    _other.axis.add(((_item == null)?null:new com.kscs.util.jaxb.Buildable.PrimitiveBuildable(_item)));
                }
            }
        }
        final PropertyTree springdamperPropertyTree = ((_propertyTree == null) ? null: _propertyTree.get("springdamper"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?springdamperPropertyTree != null:((springdamperPropertyTree == null)||(!springdamperPropertyTree.isLeaf()))) {
            if (this.springdamper == null) {
                _other.springdamper = null;
            } else {
                _other.springdamper = new ArrayList<com.kscs.util.jaxb.Buildable>();
                for (Double _item: this.springdamper) {
                    _other.springdamper.add(((_item == null)?null:new com.kscs.util.jaxb.Buildable.PrimitiveBuildable(_item)));
                }
            }
        }
        final PropertyTree limitedPropertyTree = ((_propertyTree == null) ? null: _propertyTree.get("limited"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?limitedPropertyTree != null:((limitedPropertyTree == null)||(!limitedPropertyTree.isLeaf()))) {
            _other.limited = this.limited;
        }
        final PropertyTree actuatorfrclimitedPropertyTree = ((_propertyTree == null) ? null: _propertyTree.get("actuatorfrclimited"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?actuatorfrclimitedPropertyTree != null:((actuatorfrclimitedPropertyTree == null)||(!actuatorfrclimitedPropertyTree.isLeaf()))) {
            _other.actuatorfrclimited = this.actuatorfrclimited;
        }
        final PropertyTree solreflimitPropertyTree = ((_propertyTree == null) ? null: _propertyTree.get("solreflimit"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?solreflimitPropertyTree != null:((solreflimitPropertyTree == null)||(!solreflimitPropertyTree.isLeaf()))) {
            if (this.solreflimit == null) {
                _other.solreflimit = null;
            } else {
                _other.solreflimit = new ArrayList<com.kscs.util.jaxb.Buildable>();
                for (Double _item: this.solreflimit) {
                    _other.solreflimit.add(((_item == null)?null:new com.kscs.util.jaxb.Buildable.PrimitiveBuildable(_item)));
                }
            }
        }
        final PropertyTree solimplimitPropertyTree = ((_propertyTree == null) ? null: _propertyTree.get("solimplimit"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?solimplimitPropertyTree != null:((solimplimitPropertyTree == null)||(!solimplimitPropertyTree.isLeaf()))) {
            if (this.solimplimit == null) {
                _other.solimplimit = null;
            } else {
                _other.solimplimit = new ArrayList<com.kscs.util.jaxb.Buildable>();
                for (Double _item: this.solimplimit) {
                    _other.solimplimit.add(((_item == null)?null:new com.kscs.util.jaxb.Buildable.PrimitiveBuildable(_item)));
                }
            }
        }
        final PropertyTree solreffrictionPropertyTree = ((_propertyTree == null) ? null: _propertyTree.get("solreffriction"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?solreffrictionPropertyTree != null:((solreffrictionPropertyTree == null)||(!solreffrictionPropertyTree.isLeaf()))) {
            if (this.solreffriction == null) {
                _other.solreffriction = null;
            } else {
                _other.solreffriction = new ArrayList<com.kscs.util.jaxb.Buildable>();
                for (Double _item: this.solreffriction) {
                    _other.solreffriction.add(((_item == null)?null:new com.kscs.util.jaxb.Buildable.PrimitiveBuildable(_item)));
                }
            }
        }
        final PropertyTree solimpfrictionPropertyTree = ((_propertyTree == null) ? null: _propertyTree.get("solimpfriction"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?solimpfrictionPropertyTree != null:((solimpfrictionPropertyTree == null)||(!solimpfrictionPropertyTree.isLeaf()))) {
            if (this.solimpfriction == null) {
                _other.solimpfriction = null;
            } else {
                _other.solimpfriction = new ArrayList<com.kscs.util.jaxb.Buildable>();
                for (Double _item: this.solimpfriction) {
                    _other.solimpfriction.add(((_item == null)?null:new com.kscs.util.jaxb.Buildable.PrimitiveBuildable(_item)));
                }
            }
        }
        final PropertyTree stiffnessPropertyTree = ((_propertyTree == null) ? null: _propertyTree.get("stiffness"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?stiffnessPropertyTree != null:((stiffnessPropertyTree == null)||(!stiffnessPropertyTree.isLeaf()))) {
            if (this.stiffness == null) {
                _other.stiffness = null;
            } else {
                _other.stiffness = new ArrayList<com.kscs.util.jaxb.Buildable>();
                for (Double _item: this.stiffness) {
                    _other.stiffness.add(((_item == null)?null:new com.kscs.util.jaxb.Buildable.PrimitiveBuildable(_item)));
                }
            }
        }
        final PropertyTree rangePropertyTree = ((_propertyTree == null) ? null: _propertyTree.get("range"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?rangePropertyTree != null:((rangePropertyTree == null)||(!rangePropertyTree.isLeaf()))) {
            if (this.range == null) {
                _other.range = null;
            } else {
                _other.range = new ArrayList<com.kscs.util.jaxb.Buildable>();
                for (Double _item: this.range) {
                    _other.range.add(((_item == null)?null:new com.kscs.util.jaxb.Buildable.PrimitiveBuildable(_item)));
                }
            }
        }
        final PropertyTree actuatorfrcrangePropertyTree = ((_propertyTree == null) ? null: _propertyTree.get("actuatorfrcrange"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?actuatorfrcrangePropertyTree != null:((actuatorfrcrangePropertyTree == null)||(!actuatorfrcrangePropertyTree.isLeaf()))) {
            if (this.actuatorfrcrange == null) {
                _other.actuatorfrcrange = null;
            } else {
                _other.actuatorfrcrange = new ArrayList<com.kscs.util.jaxb.Buildable>();
                for (Double _item: this.actuatorfrcrange) {
                    _other.actuatorfrcrange.add(((_item == null)?null:new com.kscs.util.jaxb.Buildable.PrimitiveBuildable(_item)));
                }
            }
        }
        // Selection uses the same INCLUDE/EXCLUDE test as the other filtered copies.
        final PropertyTree actuatorgravcompPropertyTree = ((_propertyTree == null) ? null: _propertyTree.get("actuatorgravcomp"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?actuatorgravcompPropertyTree != null:((actuatorgravcompPropertyTree == null)||(!actuatorgravcompPropertyTree.isLeaf()))) {
            _other.actuatorgravcomp = this.actuatorgravcomp;
        }
        final PropertyTree marginPropertyTree = ((_propertyTree == null) ? null: _propertyTree.get("margin"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?marginPropertyTree != null:((marginPropertyTree == null)||(!marginPropertyTree.isLeaf()))) {
            _other.margin = this.margin;
        }
        final PropertyTree refPropertyTree = ((_propertyTree == null) ? null: _propertyTree.get("ref"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?refPropertyTree != null:((refPropertyTree == null)||(!refPropertyTree.isLeaf()))) {
            _other.ref = this.ref;
        }
        final PropertyTree springrefPropertyTree = ((_propertyTree == null) ? null: _propertyTree.get("springref"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?springrefPropertyTree != null:((springrefPropertyTree == null)||(!springrefPropertyTree.isLeaf()))) {
            _other.springref = this.springref;
        }
        final PropertyTree springyieldPropertyTree = ((_propertyTree == null) ? null: _propertyTree.get("springyield"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?springyieldPropertyTree != null:((springyieldPropertyTree == null)||(!springyieldPropertyTree.isLeaf()))) {
            _other.springyield = this.springyield;
        }
        final PropertyTree armaturePropertyTree = ((_propertyTree == null) ? null: _propertyTree.get("armature"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?armaturePropertyTree != null:((armaturePropertyTree == null)||(!armaturePropertyTree.isLeaf()))) {
            _other.armature = this.armature;
        }
        final PropertyTree dampingPropertyTree = ((_propertyTree == null) ? null: _propertyTree.get("damping"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?dampingPropertyTree != null:((dampingPropertyTree == null)||(!dampingPropertyTree.isLeaf()))) {
            if (this.damping == null) {
                _other.damping = null;
            } else {
                _other.damping = new ArrayList<com.kscs.util.jaxb.Buildable>();
                for (Double _item: this.damping) {
                    _other.damping.add(((_item == null)?null:new com.kscs.util.jaxb.Buildable.PrimitiveBuildable(_item)));
                }
            }
        }
        final PropertyTree frictionlossPropertyTree = ((_propertyTree == null) ? null: _propertyTree.get("frictionloss"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?frictionlossPropertyTree != null:((frictionlossPropertyTree == null)||(!frictionlossPropertyTree.isLeaf()))) {
            _other.frictionloss = this.frictionloss;
        }
        final PropertyTree userPropertyTree = ((_propertyTree == null) ? null: _propertyTree.get("user"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?userPropertyTree != null:((userPropertyTree == null)||(!userPropertyTree.isLeaf()))) {
            if (this.user == null) {
                _other.user = null;
            } else {
                _other.user = new ArrayList<com.kscs.util.jaxb.Buildable>();
                for (Double _item: this.user) {
                    _other.user.add(((_item == null)?null:new com.kscs.util.jaxb.Buildable.PrimitiveBuildable(_item)));
                }
            }
        }
    }

    /**
     * Filtered variant of newCopyBuilder. The builder constructor applies the tree and mode while
     * it reads this object's fields.
     */
    public<_B >Builder<_B> newCopyBuilder(final _B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return new Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    /**
     * Root form with a null parent, taking the selection tree and mode as arguments.
     */
    public Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    /**
     * Creates an empty builder and copies into it through the filtered copyTo, so properties that
     * are not selected stay null in the builder.
     */
    public static<_B >Builder<_B> copyOf(final DefaultJoint _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    /**
     * Builder counterpart of copyExcept: copies everything except the properties the tree marks as
     * leaves.
     */
    public static Builder<Void> copyExcept(final DefaultJoint _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    /**
     * Builder counterpart of copyOnly: copies only the properties the tree names, and with a null
     * tree the builder stays empty.
     */
    public static Builder<Void> copyOnly(final DefaultJoint _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    /**
     * Passes this object to the visitor once and returns it for chaining. There are no child bean
     * objects here for the visit to continue into.
     */
    public DefaultJoint visit(final PropertyVisitor _visitor_) {
        _visitor_.visit(this);
        return this;
    }

    /**
     * Mutable staging area for a DefaultJoint. Scalar values are stored directly, list values as
     * Buildable items, and build() creates a new instance from them. The _B parameter is the type
     * of the enclosing builder that end() returns, and Void for a builder that stands alone.
     */
    public static class Builder <_B >implements com.kscs.util.jaxb.Buildable
    {

        /**
         * Returned by end() so that a nested builder can hand control back to its enclosing
         * builder. It is null for root builders.
         */
        protected final _B _parentBuilder;
        private KwJointtype type;
        private Integer group;
        /**
         * Holds Buildable wrappers rather than Doubles. It is null until something is copied or
         * added, and init leaves the product's pos unset while it stays null.
         */
        private List<com.kscs.util.jaxb.Buildable> pos;
        private List<com.kscs.util.jaxb.Buildable> axis;
        private List<com.kscs.util.jaxb.Buildable> springdamper;
        private KwFalseTrueAuto limited;
        private KwFalseTrueAuto actuatorfrclimited;
        private List<com.kscs.util.jaxb.Buildable> solreflimit;
        private List<com.kscs.util.jaxb.Buildable> solimplimit;
        private List<com.kscs.util.jaxb.Buildable> solreffriction;
        private List<com.kscs.util.jaxb.Buildable> solimpfriction;
        private List<com.kscs.util.jaxb.Buildable> stiffness;
        private List<com.kscs.util.jaxb.Buildable> range;
        private List<com.kscs.util.jaxb.Buildable> actuatorfrcrange;
        private KwBool actuatorgravcomp;
        private Double margin;
        private Double ref;
        private Double springref;
        private Double springyield;
        private Double armature;
        private List<com.kscs.util.jaxb.Buildable> damping;
        private Double frictionloss;
        private List<com.kscs.util.jaxb.Buildable> user;

        /**
         * A null _other leaves every field null and gives an empty builder. Otherwise every field
         * is copied from _other, with each list rebuilt as PrimitiveBuildable wrappers so that the
         * builder owns its lists.
         */
        public Builder(final _B _parentBuilder, final DefaultJoint _other, final boolean _copy) {
            this._parentBuilder = _parentBuilder;
            if (_other == null) {
            } else {
                this.type = _other.type;
                this.group = _other.group;
                // A null source list stays null, so the product built later also leaves this
                // attribute absent.
                if (_other.pos == null) {
                    this.pos = null;
                } else {
                    this.pos = new ArrayList<com.kscs.util.jaxb.Buildable>();
                    for (Double _item: _other.pos) {
                        this.pos.add(((_item == null)?null:new com.kscs.util.jaxb.Buildable.PrimitiveBuildable(_item)));
                    }
                }
                if (_other.axis == null) {
                    this.axis = null;
                } else {
                    this.axis = new ArrayList<com.kscs.util.jaxb.Buildable>();
                    for (Double _item: _other.axis) {
                        this.axis.add(((_item == null)?null:new com.kscs.util.jaxb.Buildable.PrimitiveBuildable(_item)));
                    }
                }
                if (_other.springdamper == null) {
                    this.springdamper = null;
                } else {
                    this.springdamper = new ArrayList<com.kscs.util.jaxb.Buildable>();
                    for (Double _item: _other.springdamper) {
                        this.springdamper.add(((_item == null)?null:new com.kscs.util.jaxb.Buildable.PrimitiveBuildable(_item)));
                    }
                }
                // Enum-typed values are taken from the raw fields, so an unset limited stays null
                // here rather than becoming AUTO.
                this.limited = _other.limited;
                this.actuatorfrclimited = _other.actuatorfrclimited;
                if (_other.solreflimit == null) {
                    this.solreflimit = null;
                } else {
                    this.solreflimit = new ArrayList<com.kscs.util.jaxb.Buildable>();
                    for (Double _item: _other.solreflimit) {
                        this.solreflimit.add(((_item == null)?null:new com.kscs.util.jaxb.Buildable.PrimitiveBuildable(_item)));
                    }
                }
                if (_other.solimplimit == null) {
                    this.solimplimit = null;
                } else {
                    this.solimplimit = new ArrayList<com.kscs.util.jaxb.Buildable>();
                    for (Double _item: _other.solimplimit) {
                        this.solimplimit.add(((_item == null)?null:new com.kscs.util.jaxb.Buildable.PrimitiveBuildable(_item)));
                    }
                }
                if (_other.solreffriction == null) {
                    this.solreffriction = null;
                } else {
                    this.solreffriction = new ArrayList<com.kscs.util.jaxb.Buildable>();
                    for (Double _item: _other.solreffriction) {
                        this.solreffriction.add(((_item == null)?null:new com.kscs.util.jaxb.Buildable.PrimitiveBuildable(_item)));
                    }
                }
                if (_other.solimpfriction == null) {
                    this.solimpfriction = null;
                } else {
                    this.solimpfriction = new ArrayList<com.kscs.util.jaxb.Buildable>();
                    for (Double _item: _other.solimpfriction) {
                        this.solimpfriction.add(((_item == null)?null:new com.kscs.util.jaxb.Buildable.PrimitiveBuildable(_item)));
                    }
                }
                if (_other.stiffness == null) {
                    this.stiffness = null;
                } else {
                    this.stiffness = new ArrayList<com.kscs.util.jaxb.Buildable>();
                    for (Double _item: _other.stiffness) {
                        this.stiffness.add(((_item == null)?null:new com.kscs.util.jaxb.Buildable.PrimitiveBuildable(_item)));
                    }
                }
                if (_other.range == null) {
                    this.range = null;
                } else {
                    this.range = new ArrayList<com.kscs.util.jaxb.Buildable>();
                    for (Double _item: _other.range) {
                        this.range.add(((_item == null)?null:new com.kscs.util.jaxb.Buildable.PrimitiveBuildable(_item)));
                    }
                }
                if (_other.actuatorfrcrange == null) {
                    this.actuatorfrcrange = null;
                } else {
                    this.actuatorfrcrange = new ArrayList<com.kscs.util.jaxb.Buildable>();
                    for (Double _item: _other.actuatorfrcrange) {
                        this.actuatorfrcrange.add(((_item == null)?null:new com.kscs.util.jaxb.Buildable.PrimitiveBuildable(_item)));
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
                    this.damping = new ArrayList<com.kscs.util.jaxb.Buildable>();
                    for (Double _item: _other.damping) {
                        this.damping.add(((_item == null)?null:new com.kscs.util.jaxb.Buildable.PrimitiveBuildable(_item)));
                    }
                }
                this.frictionloss = _other.frictionloss;
                if (_other.user == null) {
                    this.user = null;
                } else {
                    this.user = new ArrayList<com.kscs.util.jaxb.Buildable>();
                    for (Double _item: _other.user) {
                        this.user.add(((_item == null)?null:new com.kscs.util.jaxb.Buildable.PrimitiveBuildable(_item)));
                    }
                }
            }
        }

        /**
         * Like the unfiltered constructor, but each property is copied only when the tree and mode
         * select it. Properties that are not selected stay null in the new builder.
         */
        public Builder(final _B _parentBuilder, final DefaultJoint _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other == null) {
            } else {
                final PropertyTree typePropertyTree = ((_propertyTree == null) ? null: _propertyTree.get("type"));
                if (_propertyTreeUse == PropertyTreeUse.INCLUDE?typePropertyTree != null:((typePropertyTree == null)||(!typePropertyTree.isLeaf()))) {
                    this.type = _other.type;
                }
                final PropertyTree groupPropertyTree = ((_propertyTree == null) ? null: _propertyTree.get("group"));
                if (_propertyTreeUse == PropertyTreeUse.INCLUDE?groupPropertyTree != null:((groupPropertyTree == null)||(!groupPropertyTree.isLeaf()))) {
                    this.group = _other.group;
                }
                final PropertyTree posPropertyTree = ((_propertyTree == null) ? null: _propertyTree.get("pos"));
                // Example: with EXCLUDE and a tree whose "pos" entry is a leaf, this branch is
                // skipped and the builder's pos stays null.
                if (_propertyTreeUse == PropertyTreeUse.INCLUDE?posPropertyTree != null:((posPropertyTree == null)||(!posPropertyTree.isLeaf()))) {
                    if (_other.pos == null) {
                        this.pos = null;
                    } else {
                        this.pos = new ArrayList<com.kscs.util.jaxb.Buildable>();
                        for (Double _item: _other.pos) {
                            this.pos.add(((_item == null)?null:new com.kscs.util.jaxb.Buildable.PrimitiveBuildable(_item)));
                        }
                    }
                }
                final PropertyTree axisPropertyTree = ((_propertyTree == null) ? null: _propertyTree.get("axis"));
                if (_propertyTreeUse == PropertyTreeUse.INCLUDE?axisPropertyTree != null:((axisPropertyTree == null)||(!axisPropertyTree.isLeaf()))) {
                    if (_other.axis == null) {
                        this.axis = null;
                    } else {
                        this.axis = new ArrayList<com.kscs.util.jaxb.Buildable>();
                        for (Double _item: _other.axis) {
                            this.axis.add(((_item == null)?null:new com.kscs.util.jaxb.Buildable.PrimitiveBuildable(_item)));
                        }
                    }
                }
                final PropertyTree springdamperPropertyTree = ((_propertyTree == null) ? null: _propertyTree.get("springdamper"));
                if (_propertyTreeUse == PropertyTreeUse.INCLUDE?springdamperPropertyTree != null:((springdamperPropertyTree == null)||(!springdamperPropertyTree.isLeaf()))) {
                    if (_other.springdamper == null) {
                        this.springdamper = null;
                    } else {
                        this.springdamper = new ArrayList<com.kscs.util.jaxb.Buildable>();
                        for (Double _item: _other.springdamper) {
                            this.springdamper.add(((_item == null)?null:new com.kscs.util.jaxb.Buildable.PrimitiveBuildable(_item)));
                        }
                    }
                }
                final PropertyTree limitedPropertyTree = ((_propertyTree == null) ? null: _propertyTree.get("limited"));
                if (_propertyTreeUse == PropertyTreeUse.INCLUDE?limitedPropertyTree != null:((limitedPropertyTree == null)||(!limitedPropertyTree.isLeaf()))) {
                    this.limited = _other.limited;
                }
                final PropertyTree actuatorfrclimitedPropertyTree = ((_propertyTree == null) ? null: _propertyTree.get("actuatorfrclimited"));
                if (_propertyTreeUse == PropertyTreeUse.INCLUDE?actuatorfrclimitedPropertyTree != null:((actuatorfrclimitedPropertyTree == null)||(!actuatorfrclimitedPropertyTree.isLeaf()))) {
                    this.actuatorfrclimited = _other.actuatorfrclimited;
                }
                final PropertyTree solreflimitPropertyTree = ((_propertyTree == null) ? null: _propertyTree.get("solreflimit"));
                if (_propertyTreeUse == PropertyTreeUse.INCLUDE?solreflimitPropertyTree != null:((solreflimitPropertyTree == null)||(!solreflimitPropertyTree.isLeaf()))) {
                    if (_other.solreflimit == null) {
                        this.solreflimit = null;
                    } else {
                        this.solreflimit = new ArrayList<com.kscs.util.jaxb.Buildable>();
                        for (Double _item: _other.solreflimit) {
                            this.solreflimit.add(((_item == null)?null:new com.kscs.util.jaxb.Buildable.PrimitiveBuildable(_item)));
                        }
                    }
                }
                final PropertyTree solimplimitPropertyTree = ((_propertyTree == null) ? null: _propertyTree.get("solimplimit"));
                if (_propertyTreeUse == PropertyTreeUse.INCLUDE?solimplimitPropertyTree != null:((solimplimitPropertyTree == null)||(!solimplimitPropertyTree.isLeaf()))) {
                    if (_other.solimplimit == null) {
                        this.solimplimit = null;
                    } else {
                        this.solimplimit = new ArrayList<com.kscs.util.jaxb.Buildable>();
                        for (Double _item: _other.solimplimit) {
                            this.solimplimit.add(((_item == null)?null:new com.kscs.util.jaxb.Buildable.PrimitiveBuildable(_item)));
                        }
                    }
                }
                final PropertyTree solreffrictionPropertyTree = ((_propertyTree == null) ? null: _propertyTree.get("solreffriction"));
                if (_propertyTreeUse == PropertyTreeUse.INCLUDE?solreffrictionPropertyTree != null:((solreffrictionPropertyTree == null)||(!solreffrictionPropertyTree.isLeaf()))) {
                    if (_other.solreffriction == null) {
                        this.solreffriction = null;
                    } else {
                        this.solreffriction = new ArrayList<com.kscs.util.jaxb.Buildable>();
                        for (Double _item: _other.solreffriction) {
                            this.solreffriction.add(((_item == null)?null:new com.kscs.util.jaxb.Buildable.PrimitiveBuildable(_item)));
                        }
                    }
                }
                final PropertyTree solimpfrictionPropertyTree = ((_propertyTree == null) ? null: _propertyTree.get("solimpfriction"));
                if (_propertyTreeUse == PropertyTreeUse.INCLUDE?solimpfrictionPropertyTree != null:((solimpfrictionPropertyTree == null)||(!solimpfrictionPropertyTree.isLeaf()))) {
                    if (_other.solimpfriction == null) {
                        this.solimpfriction = null;
                    } else {
                        this.solimpfriction = new ArrayList<com.kscs.util.jaxb.Buildable>();
                        for (Double _item: _other.solimpfriction) {
                            this.solimpfriction.add(((_item == null)?null:new com.kscs.util.jaxb.Buildable.PrimitiveBuildable(_item)));
                        }
                    }
                }
                final PropertyTree stiffnessPropertyTree = ((_propertyTree == null) ? null: _propertyTree.get("stiffness"));
                if (_propertyTreeUse == PropertyTreeUse.INCLUDE?stiffnessPropertyTree != null:((stiffnessPropertyTree == null)||(!stiffnessPropertyTree.isLeaf()))) {
                    if (_other.stiffness == null) {
                        this.stiffness = null;
                    } else {
                        this.stiffness = new ArrayList<com.kscs.util.jaxb.Buildable>();
                        for (Double _item: _other.stiffness) {
                            this.stiffness.add(((_item == null)?null:new com.kscs.util.jaxb.Buildable.PrimitiveBuildable(_item)));
                        }
                    }
                }
                final PropertyTree rangePropertyTree = ((_propertyTree == null) ? null: _propertyTree.get("range"));
                if (_propertyTreeUse == PropertyTreeUse.INCLUDE?rangePropertyTree != null:((rangePropertyTree == null)||(!rangePropertyTree.isLeaf()))) {
                    if (_other.range == null) {
                        this.range = null;
                    } else {
                        this.range = new ArrayList<com.kscs.util.jaxb.Buildable>();
                        for (Double _item: _other.range) {
                            this.range.add(((_item == null)?null:new com.kscs.util.jaxb.Buildable.PrimitiveBuildable(_item)));
                        }
                    }
                }
                final PropertyTree actuatorfrcrangePropertyTree = ((_propertyTree == null) ? null: _propertyTree.get("actuatorfrcrange"));
                if (_propertyTreeUse == PropertyTreeUse.INCLUDE?actuatorfrcrangePropertyTree != null:((actuatorfrcrangePropertyTree == null)||(!actuatorfrcrangePropertyTree.isLeaf()))) {
                    if (_other.actuatorfrcrange == null) {
                        this.actuatorfrcrange = null;
                    } else {
                        this.actuatorfrcrange = new ArrayList<com.kscs.util.jaxb.Buildable>();
                        for (Double _item: _other.actuatorfrcrange) {
                            this.actuatorfrcrange.add(((_item == null)?null:new com.kscs.util.jaxb.Buildable.PrimitiveBuildable(_item)));
                        }
                    }
                }
                final PropertyTree actuatorgravcompPropertyTree = ((_propertyTree == null) ? null: _propertyTree.get("actuatorgravcomp"));
                if (_propertyTreeUse == PropertyTreeUse.INCLUDE?actuatorgravcompPropertyTree != null:((actuatorgravcompPropertyTree == null)||(!actuatorgravcompPropertyTree.isLeaf()))) {
                    this.actuatorgravcomp = _other.actuatorgravcomp;
                }
                final PropertyTree marginPropertyTree = ((_propertyTree == null) ? null: _propertyTree.get("margin"));
                if (_propertyTreeUse == PropertyTreeUse.INCLUDE?marginPropertyTree != null:((marginPropertyTree == null)||(!marginPropertyTree.isLeaf()))) {
                    this.margin = _other.margin;
                }
                final PropertyTree refPropertyTree = ((_propertyTree == null) ? null: _propertyTree.get("ref"));
                if (_propertyTreeUse == PropertyTreeUse.INCLUDE?refPropertyTree != null:((refPropertyTree == null)||(!refPropertyTree.isLeaf()))) {
                    this.ref = _other.ref;
                }
                final PropertyTree springrefPropertyTree = ((_propertyTree == null) ? null: _propertyTree.get("springref"));
                if (_propertyTreeUse == PropertyTreeUse.INCLUDE?springrefPropertyTree != null:((springrefPropertyTree == null)||(!springrefPropertyTree.isLeaf()))) {
                    this.springref = _other.springref;
                }
                final PropertyTree springyieldPropertyTree = ((_propertyTree == null) ? null: _propertyTree.get("springyield"));
                if (_propertyTreeUse == PropertyTreeUse.INCLUDE?springyieldPropertyTree != null:((springyieldPropertyTree == null)||(!springyieldPropertyTree.isLeaf()))) {
                    this.springyield = _other.springyield;
                }
                final PropertyTree armaturePropertyTree = ((_propertyTree == null) ? null: _propertyTree.get("armature"));
                if (_propertyTreeUse == PropertyTreeUse.INCLUDE?armaturePropertyTree != null:((armaturePropertyTree == null)||(!armaturePropertyTree.isLeaf()))) {
                    this.armature = _other.armature;
                }
                final PropertyTree dampingPropertyTree = ((_propertyTree == null) ? null: _propertyTree.get("damping"));
                if (_propertyTreeUse == PropertyTreeUse.INCLUDE?dampingPropertyTree != null:((dampingPropertyTree == null)||(!dampingPropertyTree.isLeaf()))) {
                    if (_other.damping == null) {
                        this.damping = null;
                    } else {
                        this.damping = new ArrayList<com.kscs.util.jaxb.Buildable>();
                        for (Double _item: _other.damping) {
                            this.damping.add(((_item == null)?null:new com.kscs.util.jaxb.Buildable.PrimitiveBuildable(_item)));
                        }
                    }
                }
                final PropertyTree frictionlossPropertyTree = ((_propertyTree == null) ? null: _propertyTree.get("frictionloss"));
                if (_propertyTreeUse == PropertyTreeUse.INCLUDE?frictionlossPropertyTree != null:((frictionlossPropertyTree == null)||(!frictionlossPropertyTree.isLeaf()))) {
                    this.frictionloss = _other.frictionloss;
                }
                final PropertyTree userPropertyTree = ((_propertyTree == null) ? null: _propertyTree.get("user"));
                if (_propertyTreeUse == PropertyTreeUse.INCLUDE?userPropertyTree != null:((userPropertyTree == null)||(!userPropertyTree.isLeaf()))) {
                    if (_other.user == null) {
                        this.user = null;
                    } else {
                        this.user = new ArrayList<com.kscs.util.jaxb.Buildable>();
                        for (Double _item: _other.user) {
                            this.user.add(((_item == null)?null:new com.kscs.util.jaxb.Buildable.PrimitiveBuildable(_item)));
                        }
                    }
                }
            }
        }

        /**
         * Ends a nested chain by returning the parent builder, which is null when the builder was
         * created as a root.
         */
        public _B end() {
            return this._parentBuilder;
        }

        /**
         * Copies the builder's state into _product and returns it, keeping the subtype so that
         * subclasses can reuse it. A list is assigned only when the builder's list is non-null, so
         * an untouched list leaves the product's field as it was. Each list is presized to the
         * builder's size and filled in the same order.
         */
        protected <_P extends DefaultJoint >_P init(final _P _product) {
            _product.type = this.type;
            _product.group = this.group;
            if (this.pos!= null) {
                final List<Double> pos = new ArrayList<Double>(this.pos.size());
                for (com.kscs.util.jaxb.Buildable _item: this.pos) {
                    // Each stored Buildable is asked to build its value, and the result is cast
                    // back to Double. Builder lists are filled only with PrimitiveBuildable
                    // wrappers or nulls by the code shown.
                    pos.add(((_item == null)?null:((Double) _item .build())));
                }
                _product.pos = pos;
            }
            if (this.axis!= null) {
                final List<Double> axis = new ArrayList<Double>(this.axis.size());
                for (com.kscs.util.jaxb.Buildable _item: this.axis) {
                    axis.add(((_item == null)?null:((Double) _item .build())));
                }
                _product.axis = axis;
            }
            if (this.springdamper!= null) {
                final List<Double> springdamper = new ArrayList<Double>(this.springdamper.size());
                for (com.kscs.util.jaxb.Buildable _item: this.springdamper) {
                    springdamper.add(((_item == null)?null:((Double) _item .build())));
                }
                _product.springdamper = springdamper;
            }
            _product.limited = this.limited;
            _product.actuatorfrclimited = this.actuatorfrclimited;
            if (this.solreflimit!= null) {
                final List<Double> solreflimit = new ArrayList<Double>(this.solreflimit.size());
                for (com.kscs.util.jaxb.Buildable _item: this.solreflimit) {
                    solreflimit.add(((_item == null)?null:((Double) _item .build())));
                }
                _product.solreflimit = solreflimit;
            }
            if (this.solimplimit!= null) {
                final List<Double> solimplimit = new ArrayList<Double>(this.solimplimit.size());
                for (com.kscs.util.jaxb.Buildable _item: this.solimplimit) {
                    solimplimit.add(((_item == null)?null:((Double) _item .build())));
                }
                _product.solimplimit = solimplimit;
            }
            if (this.solreffriction!= null) {
                final List<Double> solreffriction = new ArrayList<Double>(this.solreffriction.size());
                for (com.kscs.util.jaxb.Buildable _item: this.solreffriction) {
                    solreffriction.add(((_item == null)?null:((Double) _item .build())));
                }
                _product.solreffriction = solreffriction;
            }
            if (this.solimpfriction!= null) {
                final List<Double> solimpfriction = new ArrayList<Double>(this.solimpfriction.size());
                for (com.kscs.util.jaxb.Buildable _item: this.solimpfriction) {
                    solimpfriction.add(((_item == null)?null:((Double) _item .build())));
                }
                _product.solimpfriction = solimpfriction;
            }
            if (this.stiffness!= null) {
                final List<Double> stiffness = new ArrayList<Double>(this.stiffness.size());
                for (com.kscs.util.jaxb.Buildable _item: this.stiffness) {
                    stiffness.add(((_item == null)?null:((Double) _item .build())));
                }
                _product.stiffness = stiffness;
            }
            if (this.range!= null) {
                final List<Double> range = new ArrayList<Double>(this.range.size());
                for (com.kscs.util.jaxb.Buildable _item: this.range) {
                    range.add(((_item == null)?null:((Double) _item .build())));
                }
                _product.range = range;
            }
            if (this.actuatorfrcrange!= null) {
                final List<Double> actuatorfrcrange = new ArrayList<Double>(this.actuatorfrcrange.size());
                for (com.kscs.util.jaxb.Buildable _item: this.actuatorfrcrange) {
                    actuatorfrcrange.add(((_item == null)?null:((Double) _item .build())));
                }
                _product.actuatorfrcrange = actuatorfrcrange;
            }
            // Scalar and enum-typed values go straight across. Null means the product leaves that
            // attribute unset.
            _product.actuatorgravcomp = this.actuatorgravcomp;
            _product.margin = this.margin;
            _product.ref = this.ref;
            _product.springref = this.springref;
            _product.springyield = this.springyield;
            _product.armature = this.armature;
            if (this.damping!= null) {
                final List<Double> damping = new ArrayList<Double>(this.damping.size());
                for (com.kscs.util.jaxb.Buildable _item: this.damping) {
                    damping.add(((_item == null)?null:((Double) _item .build())));
                }
                _product.damping = damping;
            }
            _product.frictionloss = this.frictionloss;
            if (this.user!= null) {
                final List<Double> user = new ArrayList<Double>(this.user.size());
                for (com.kscs.util.jaxb.Buildable _item: this.user) {
                    user.add(((_item == null)?null:((Double) _item .build())));
                }
                _product.user = user;
            }
            return _product;
        }

        /**
         * Replaces any earlier type. Passing null makes the built object report HINGE through
         * getType.
         */
        public Builder<_B> withType(final KwJointtype type) {
            this.type = type;
            return this;
        }

        /**
         * Last call wins. Null leaves group absent on the built object.
         */
        public Builder<_B> withGroup(final Integer group) {
            this.group = group;
            return this;
        }

        /**
         * A null iterable is ignored, so the builder's list is neither created nor cleared.
         * Otherwise the list is created on first use and each value is appended in order, wrapped
         * as a PrimitiveBuildable. Example: addPos([1.0, 2.0]) followed by addPos([3.0]) gives
         * three entries.
         */
        public Builder<_B> addPos(final Iterable<? extends Double> pos) {
            if (pos!= null) {
                if (this.pos == null) {
                    this.pos = new ArrayList<com.kscs.util.jaxb.Buildable>();
                }
                for (Double _item: pos) {
                    this.pos.add(new com.kscs.util.jaxb.Buildable.PrimitiveBuildable(_item));
                }
            }
            return this;
        }

        /**
         * Clears any existing entries and then appends the new ones. Example: with pos holding
         * [1.0, 2.0], withPos([5.0]) leaves [5.0]. Passing null still clears, leaving an empty
         * list if one existed.
         */
        public Builder<_B> withPos(final Iterable<? extends Double> pos) {
            if (this.pos!= null) {
                this.pos.clear();
            }
            return addPos(pos);
        }

        /**
         * Varargs convenience that appends through the Iterable overload, so addPos(0.0, 0.0, 1.0)
         * adds three entries.
         */
        public Builder<_B> addPos(final Double... pos) {
            addPos(Arrays.asList(pos));
            return this;
        }

        /**
         * Varargs form of withPos: existing entries are replaced by the given values.
         */
        public Builder<_B> withPos(final Double... pos) {
            withPos(Arrays.asList(pos));
            return this;
        }

        /**
         * Same append rules as addPos: a null iterable is a no-op and the list is created lazily.
         */
        public Builder<_B> addAxis(final Iterable<? extends Double> axis) {
            if (axis!= null) {
                if (this.axis == null) {
                    this.axis = new ArrayList<com.kscs.util.jaxb.Buildable>();
                }
                for (Double _item: axis) {
                    this.axis.add(new com.kscs.util.jaxb.Buildable.PrimitiveBuildable(_item));
                }
            }
            return this;
        }

        /**
         * Replaces the axis values. Example: withAxis(0.0, 0.0, 1.0) after any earlier calls
         * leaves exactly those three entries.
         */
        public Builder<_B> withAxis(final Iterable<? extends Double> axis) {
            if (this.axis!= null) {
                this.axis.clear();
            }
            return addAxis(axis);
        }

        public Builder<_B> addAxis(final Double... axis) {
            addAxis(Arrays.asList(axis));
            return this;
        }

        public Builder<_B> withAxis(final Double... axis) {
            withAxis(Arrays.asList(axis));
            return this;
        }

        /**
         * Appends springdamper values. Earlier entries are kept, so call withSpringdamper to
         * replace them instead.
         */
        public Builder<_B> addSpringdamper(final Iterable<? extends Double> springdamper) {
            if (springdamper!= null) {
                if (this.springdamper == null) {
                    this.springdamper = new ArrayList<com.kscs.util.jaxb.Buildable>();
                }
                for (Double _item: springdamper) {
                    this.springdamper.add(new com.kscs.util.jaxb.Buildable.PrimitiveBuildable(_item));
                }
            }
            return this;
        }

        public Builder<_B> withSpringdamper(final Iterable<? extends Double> springdamper) {
            if (this.springdamper!= null) {
                this.springdamper.clear();
            }
            return addSpringdamper(springdamper);
        }

        public Builder<_B> addSpringdamper(final Double... springdamper) {
            addSpringdamper(Arrays.asList(springdamper));
            return this;
        }

        public Builder<_B> withSpringdamper(final Double... springdamper) {
            withSpringdamper(Arrays.asList(springdamper));
            return this;
        }

        /**
         * Stores the value as given. The builder applies no AUTO default, so null stays null in
         * the product.
         */
        public Builder<_B> withLimited(final KwFalseTrueAuto limited) {
            this.limited = limited;
            return this;
        }

        public Builder<_B> withActuatorfrclimited(final KwFalseTrueAuto actuatorfrclimited) {
            this.actuatorfrclimited = actuatorfrclimited;
            return this;
        }

        /**
         * Appends wrapped values to solreflimit, creating the list if needed. A null argument
         * changes nothing.
         */
        public Builder<_B> addSolreflimit(final Iterable<? extends Double> solreflimit) {
            if (solreflimit!= null) {
                if (this.solreflimit == null) {
                    this.solreflimit = new ArrayList<com.kscs.util.jaxb.Buildable>();
                }
                for (Double _item: solreflimit) {
                    this.solreflimit.add(new com.kscs.util.jaxb.Buildable.PrimitiveBuildable(_item));
                }
            }
            return this;
        }

        /**
         * Clear-then-add replacement for solreflimit. Calling it with an empty iterable leaves an
         * empty list rather than null.
         */
        public Builder<_B> withSolreflimit(final Iterable<? extends Double> solreflimit) {
            if (this.solreflimit!= null) {
                this.solreflimit.clear();
            }
            return addSolreflimit(solreflimit);
        }

        public Builder<_B> addSolreflimit(final Double... solreflimit) {
            addSolreflimit(Arrays.asList(solreflimit));
            return this;
        }

        public Builder<_B> withSolreflimit(final Double... solreflimit) {
            withSolreflimit(Arrays.asList(solreflimit));
            return this;
        }

        /**
         * Appends to solimplimit following the same rules as the other add methods.
         */
        public Builder<_B> addSolimplimit(final Iterable<? extends Double> solimplimit) {
            if (solimplimit!= null) {
                if (this.solimplimit == null) {
                    this.solimplimit = new ArrayList<com.kscs.util.jaxb.Buildable>();
                }
                for (Double _item: solimplimit) {
                    this.solimplimit.add(new com.kscs.util.jaxb.Buildable.PrimitiveBuildable(_item));
                }
            }
            return this;
        }

        public Builder<_B> withSolimplimit(final Iterable<? extends Double> solimplimit) {
            if (this.solimplimit!= null) {
                this.solimplimit.clear();
            }
            return addSolimplimit(solimplimit);
        }

        public Builder<_B> addSolimplimit(final Double... solimplimit) {
            addSolimplimit(Arrays.asList(solimplimit));
            return this;
        }

        public Builder<_B> withSolimplimit(final Double... solimplimit) {
            withSolimplimit(Arrays.asList(solimplimit));
            return this;
        }

        /**
         * Appends to solreffriction. The order of the appended values is kept when init rebuilds
         * the Double list.
         */
        public Builder<_B> addSolreffriction(final Iterable<? extends Double> solreffriction) {
            if (solreffriction!= null) {
                if (this.solreffriction == null) {
                    this.solreffriction = new ArrayList<com.kscs.util.jaxb.Buildable>();
                }
                for (Double _item: solreffriction) {
                    this.solreffriction.add(new com.kscs.util.jaxb.Buildable.PrimitiveBuildable(_item));
                }
            }
            return this;
        }

        public Builder<_B> withSolreffriction(final Iterable<? extends Double> solreffriction) {
            if (this.solreffriction!= null) {
                this.solreffriction.clear();
            }
            return addSolreffriction(solreffriction);
        }

        public Builder<_B> addSolreffriction(final Double... solreffriction) {
            addSolreffriction(Arrays.asList(solreffriction));
            return this;
        }

        public Builder<_B> withSolreffriction(final Double... solreffriction) {
            withSolreffriction(Arrays.asList(solreffriction));
            return this;
        }

        /**
         * Appends to solimpfriction, creating the list on the first non-null call.
         */
        public Builder<_B> addSolimpfriction(final Iterable<? extends Double> solimpfriction) {
            if (solimpfriction!= null) {
                if (this.solimpfriction == null) {
                    this.solimpfriction = new ArrayList<com.kscs.util.jaxb.Buildable>();
                }
                for (Double _item: solimpfriction) {
                    this.solimpfriction.add(new com.kscs.util.jaxb.Buildable.PrimitiveBuildable(_item));
                }
            }
            return this;
        }

        public Builder<_B> withSolimpfriction(final Iterable<? extends Double> solimpfriction) {
            if (this.solimpfriction!= null) {
                this.solimpfriction.clear();
            }
            return addSolimpfriction(solimpfriction);
        }

        public Builder<_B> addSolimpfriction(final Double... solimpfriction) {
            addSolimpfriction(Arrays.asList(solimpfriction));
            return this;
        }

        public Builder<_B> withSolimpfriction(final Double... solimpfriction) {
            withSolimpfriction(Arrays.asList(solimpfriction));
            return this;
        }

        /**
         * Appends stiffness values. Example: addStiffness(10.0) twice leaves two entries, [10.0,
         * 10.0].
         */
        public Builder<_B> addStiffness(final Iterable<? extends Double> stiffness) {
            if (stiffness!= null) {
                if (this.stiffness == null) {
                    this.stiffness = new ArrayList<com.kscs.util.jaxb.Buildable>();
                }
                for (Double _item: stiffness) {
                    this.stiffness.add(new com.kscs.util.jaxb.Buildable.PrimitiveBuildable(_item));
                }
            }
            return this;
        }

        public Builder<_B> withStiffness(final Iterable<? extends Double> stiffness) {
            if (this.stiffness!= null) {
                this.stiffness.clear();
            }
            return addStiffness(stiffness);
        }

        public Builder<_B> addStiffness(final Double... stiffness) {
            addStiffness(Arrays.asList(stiffness));
            return this;
        }

        public Builder<_B> withStiffness(final Double... stiffness) {
            withStiffness(Arrays.asList(stiffness));
            return this;
        }

        /**
         * Appends to range. No check on the number or ordering of values is made here.
         */
        public Builder<_B> addRange(final Iterable<? extends Double> range) {
            if (range!= null) {
                if (this.range == null) {
                    this.range = new ArrayList<com.kscs.util.jaxb.Buildable>();
                }
                for (Double _item: range) {
                    this.range.add(new com.kscs.util.jaxb.Buildable.PrimitiveBuildable(_item));
                }
            }
            return this;
        }

        /**
         * Replaces the range entries. Example: withRange(-1.0, 1.0) leaves exactly two entries,
         * whatever was there before.
         */
        public Builder<_B> withRange(final Iterable<? extends Double> range) {
            if (this.range!= null) {
                this.range.clear();
            }
            return addRange(range);
        }

        public Builder<_B> addRange(final Double... range) {
            addRange(Arrays.asList(range));
            return this;
        }

        public Builder<_B> withRange(final Double... range) {
            withRange(Arrays.asList(range));
            return this;
        }

        /**
         * Appends to actuatorfrcrange, sharing the lazy-creation and null-skip rules of the other
         * list attributes.
         */
        public Builder<_B> addActuatorfrcrange(final Iterable<? extends Double> actuatorfrcrange) {
            if (actuatorfrcrange!= null) {
                if (this.actuatorfrcrange == null) {
                    this.actuatorfrcrange = new ArrayList<com.kscs.util.jaxb.Buildable>();
                }
                for (Double _item: actuatorfrcrange) {
                    this.actuatorfrcrange.add(new com.kscs.util.jaxb.Buildable.PrimitiveBuildable(_item));
                }
            }
            return this;
        }

        public Builder<_B> withActuatorfrcrange(final Iterable<? extends Double> actuatorfrcrange) {
            if (this.actuatorfrcrange!= null) {
                this.actuatorfrcrange.clear();
            }
            return addActuatorfrcrange(actuatorfrcrange);
        }

        public Builder<_B> addActuatorfrcrange(final Double... actuatorfrcrange) {
            addActuatorfrcrange(Arrays.asList(actuatorfrcrange));
            return this;
        }

        public Builder<_B> withActuatorfrcrange(final Double... actuatorfrcrange) {
            withActuatorfrcrange(Arrays.asList(actuatorfrcrange));
            return this;
        }

        /**
         * Stores the flag value. Null leaves the attribute unset on the built object.
         */
        public Builder<_B> withActuatorgravcomp(final KwBool actuatorgravcomp) {
            this.actuatorgravcomp = actuatorgravcomp;
            return this;
        }

        /**
         * Overwrites any previous margin. This and the other scalar with methods do not fire
         * change events, because events belong to the built instance, not the builder.
         */
        public Builder<_B> withMargin(final Double margin) {
            this.margin = margin;
            return this;
        }

        public Builder<_B> withRef(final Double ref) {
            this.ref = ref;
            return this;
        }

        public Builder<_B> withSpringref(final Double springref) {
            this.springref = springref;
            return this;
        }

        public Builder<_B> withSpringyield(final Double springyield) {
            this.springyield = springyield;
            return this;
        }

        public Builder<_B> withArmature(final Double armature) {
            this.armature = armature;
            return this;
        }

        /**
         * Appends damping values as Buildable wrappers.
         */
        public Builder<_B> addDamping(final Iterable<? extends Double> damping) {
            if (damping!= null) {
                if (this.damping == null) {
                    this.damping = new ArrayList<com.kscs.util.jaxb.Buildable>();
                }
                for (Double _item: damping) {
                    this.damping.add(new com.kscs.util.jaxb.Buildable.PrimitiveBuildable(_item));
                }
            }
            return this;
        }

        /**
         * Clears and refills damping, so an earlier addDamping result does not survive.
         */
        public Builder<_B> withDamping(final Iterable<? extends Double> damping) {
            if (this.damping!= null) {
                this.damping.clear();
            }
            return addDamping(damping);
        }

        public Builder<_B> addDamping(final Double... damping) {
            addDamping(Arrays.asList(damping));
            return this;
        }

        public Builder<_B> withDamping(final Double... damping) {
            withDamping(Arrays.asList(damping));
            return this;
        }

        public Builder<_B> withFrictionloss(final Double frictionloss) {
            this.frictionloss = frictionloss;
            return this;
        }

        /**
         * Appends to user. There is no length limit in this code.
         */
        public Builder<_B> addUser(final Iterable<? extends Double> user) {
            if (user!= null) {
                if (this.user == null) {
                    this.user = new ArrayList<com.kscs.util.jaxb.Buildable>();
                }
                for (Double _item: user) {
                    this.user.add(new com.kscs.util.jaxb.Buildable.PrimitiveBuildable(_item));
                }
            }
            return this;
        }

        /**
         * Replaces the user values using the same clear-then-add sequence as the other with
         * methods.
         */
        public Builder<_B> withUser(final Iterable<? extends Double> user) {
            if (this.user!= null) {
                this.user.clear();
            }
            return addUser(user);
        }

        public Builder<_B> addUser(final Double... user) {
            addUser(Arrays.asList(user));
            return this;
        }

        public Builder<_B> withUser(final Double... user) {
            withUser(Arrays.asList(user));
            return this;
        }

        /**
         * Each call creates a new DefaultJoint and fills it through init, so calling build twice
         * gives two independent objects with separate lists.
         */
        @Override
        public DefaultJoint build() {
            return init(new DefaultJoint());
        }

        /**
         * Overwrites all of this builder's fields with _other's values through copyTo. The parent
         * builder link is not changed.
         */
        public Builder<_B> copyOf(final DefaultJoint _other) {
            _other.copyTo(this);
            return this;
        }

        /**
         * Builds _other into a DefaultJoint first and then copies that object in, so this builder
         * ends up with all of _other's values as rebuilt wrappers.
         */
        public Builder<_B> copyOf(final Builder _other) {
            return copyOf(_other.build());
        }

    }

    /**
     * Entry point for describing property selections: a Selector with no parent whose type
     * parameter is itself, so chains return the same root type.
     */
    public static class Select
        extends Selector<Select, Void>
    {


        /**
         * Package-private, so outside code gets a root through _root(). The null root, parent and
         * name passed to the superclass mark this selector as the top of the tree.
         */
        Select() {
            super(null, null, null);
        }

        /**
         * Returns a new root selector each time, so separate selections do not share state.
         */
        public static Select _root() {
            return new Select();
        }

    }

    /**
     * Records which properties of a DefaultJoint have been selected. Each property has a child
     * selector that is created when its accessor is first called, and buildChildren turns the
     * selected ones into PropertyTree entries keyed by property name.
     */
    public static class Selector <TRoot extends com.kscs.util.jaxb.Selector<TRoot,  ? >, TParent >
        extends com.kscs.util.jaxb.Selector<TRoot, TParent>
    {

        /**
         * Stays null until type() is called. A null here means "type" is absent from the tree that
         * buildChildren builds.
         */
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
         * The root, parent and name are passed to the library superclass, which keeps them for
         * this node of the selection path.
         */
        public Selector(final TRoot root, final TParent parent, final String propertyName) {
            super(root, parent, propertyName);
        }

        /**
         * Starts from whatever the superclass contributes and then adds one entry for each
         * property whose accessor has been called. Properties never touched are left out, so an
         * INCLUDE copy skips them and an EXCLUDE copy keeps them.
         */
        @Override
        public Map<String, PropertyTree> buildChildren() {
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            products.putAll(super.buildChildren());
            // Example: a selection that called only type() and pos() yields a map with just the
            // keys "type" and "pos", each holding that child's init() result.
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
            // The last property. The key strings here must match the names looked up in the
            // filtered copy methods, which are the same values as the PropInfo constants.
            if (this.user!= null) {
                products.put("user", this.user.init());
            }
            return products;
        }

        /**
         * Creates the child selector on first call and returns the same one afterwards. It is
         * given this selector as parent and the shared root, so the selection path can be built by
         * chaining calls.
         */
        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> type() {
            return ((this.type == null)?this.type = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "type"):this.type);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> group() {
            return ((this.group == null)?this.group = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "group"):this.group);
        }

        /**
         * Calling pos() marks "pos" as selected, even if the returned selector is not used
         * further.
         */
        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> pos() {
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

        /**
         * Lazily creates and caches the selector for range, keyed by the name "range".
         */
        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> range() {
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

        /**
         * Same lazy pattern for user: once created, this child is reported by buildChildren under
         * "user".
         */
        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> user() {
            return ((this.user == null)?this.user = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "user"):this.user);
        }

    }

    /**
     * String constants equal to the XML attribute names. These same strings are used as
     * property-change event names, as PropertyTree keys and as the map keys in
     * Selector.buildChildren, so code that compares against them stays in step with this class.
     */
    public static class PropInfo {

        /**
         * Matches the name passed by setType in its change events and the key used for type in the
         * filtered copies.
         */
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
        /**
         * Matches the "user" key that the filtered copies and Selector.buildChildren use.
         */
        public final static transient String USER = "user";

    }

}
