/*
 * Holds the attribute values of a default_muscle XML element as nullable Java fields that JAXB
 * reads and writes directly. Scalar attributes are boxed numbers or enums, and vector attributes
 * are lists of Double. Every scalar setter first runs a vetoable check and then sends a
 * property-change notification, while list attributes are reached only through lazily created list
 * views returned by their getters. Copies can be whole (copy constructor, clone, createCopy) or
 * filtered by a PropertyTree that names attributes to include or exclude, and the static copy
 * helpers use the same filter test. The nested Builder keeps lists as Buildable wrappers and turns
 * them back into Double lists in init, Selector assembles the name-keyed PropertyTree children
 * that the filtered copies look up, and PropInfo lists those names.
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
 * <p>Java class for default_muscle complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "default_muscle")
public class DefaultMuscle
    implements Cloneable, Copyable, PartialCopyable
{

    /**
     * Field access binding means JAXB reads and writes these fields directly rather than through
     * the setters, so unmarshalling fires no change events and no veto listener is consulted.
     * Boxed types let an attribute that is absent from the XML stay null instead of becoming zero,
     * and every copy path in this class preserves that null.
     */
    @XmlAttribute(name = "group")
    protected Integer group;
    @XmlAttribute(name = "nsample")
    protected Integer nsample;
    @XmlAttribute(name = "interp")
    protected KwInterp interp;
    @XmlAttribute(name = "delay")
    protected Double delay;
    /**
     * A List bound with XmlAttribute maps to one attribute holding whitespace-separated values, so
     * ctrlrange="0 1" unmarshals to [0.0, 1.0]. Null here means the attribute was absent;
     * getCtrlrange replaces that null with an empty list on its first call.
     */
    @XmlAttribute(name = "ctrlrange")
    protected List<Double> ctrlrange;
    @XmlAttribute(name = "user")
    protected List<Double> user;
    /**
     * Stays null when unset. Only getCtrllimited substitutes AUTO, so the copy constructors,
     * clone, createCopy and the Builder all carry the raw null through unchanged.
     */
    @XmlAttribute(name = "ctrllimited")
    protected KwFalseTrueAuto ctrllimited;
    @XmlAttribute(name = "forcelimited")
    protected KwFalseTrueAuto forcelimited;
    @XmlAttribute(name = "forcerange")
    protected List<Double> forcerange;
    @XmlAttribute(name = "gear")
    protected List<Double> gear;
    @XmlAttribute(name = "damping")
    protected List<Double> damping;
    @XmlAttribute(name = "armature")
    protected Double armature;
    @XmlAttribute(name = "cranklength")
    protected Double cranklength;
    @XmlAttribute(name = "timeconst")
    protected List<Double> timeconst;
    @XmlAttribute(name = "range")
    protected List<Double> range;
    @XmlAttribute(name = "force")
    protected Double force;
    @XmlAttribute(name = "scale")
    protected Double scale;
    @XmlAttribute(name = "lmin")
    protected Double lmin;
    @XmlAttribute(name = "lmax")
    protected Double lmax;
    @XmlAttribute(name = "vmax")
    protected Double vmax;
    @XmlAttribute(name = "fpmax")
    protected Double fpmax;
    @XmlAttribute(name = "fvmax")
    protected Double fvmax;
    /**
     * Cached view over ctrlrange, created on the first getCtrlrange call and then reused. It is
     * transient, so it is not part of the serialized state. The two copy constructors and
     * Builder.init start from a fresh instance where this is null, so such a copy builds its own
     * view over its own list.
     */
    private transient BoundList<Double> ctrlrange__Proxy = null;
    private transient BoundList<Double> user__Proxy = null;
    private transient BoundList<Double> forcerange__Proxy = null;
    private transient BoundList<Double> gear__Proxy = null;
    private transient BoundList<Double> damping__Proxy = null;
    private transient BoundList<Double> timeconst__Proxy = null;
    private transient BoundList<Double> range__Proxy = null;
    /**
     * Both support objects are created per instance with this object as the event source, so
     * listeners receive this instance from getSource(). They hold the listener registrations,
     * which the copy constructors do not carry over because each new instance gets fresh, empty
     * support objects.
     */
    protected transient VetoableChangeSupport vetoableChange__Support = new VetoableChangeSupport(this);
    protected transient PropertyChangeSupport propertyChange__Support = new PropertyChangeSupport(this);

    /**
     * Constructs an instance
     * 
     */
    public DefaultMuscle() {
        // Leaves every attribute null, so each list getter creates an empty list on its first call
        // and the two keyword getters report AUTO.
        super();
    }

    /**
     * Constructs an instance
     * 
     * @param _other
     *     The object to copy the property values from.
     * 
     */
    public DefaultMuscle(final DefaultMuscle _other) {
        // Scalars and enums are immutable values, so sharing references with _other is enough.
        // _other must not be null, or this first read throws NullPointerException.
        this.group = _other.group;
        this.nsample = _other.nsample;
        this.interp = _other.interp;
        this.delay = _other.delay;
        // Each list is copied into a fresh ArrayList, so later edits to either object's list,
        // including edits through its list view, do not reach the other. A null list stays null
        // rather than becoming empty, so an absent attribute stays absent. The Double elements are
        // shared, which is harmless because Double is immutable.
        this.ctrlrange = ((_other.ctrlrange == null)?null:new ArrayList<Double>(_other.ctrlrange));
        this.user = ((_other.user == null)?null:new ArrayList<Double>(_other.user));
        this.ctrllimited = _other.ctrllimited;
        this.forcelimited = _other.forcelimited;
        this.forcerange = ((_other.forcerange == null)?null:new ArrayList<Double>(_other.forcerange));
        this.gear = ((_other.gear == null)?null:new ArrayList<Double>(_other.gear));
        this.damping = ((_other.damping == null)?null:new ArrayList<Double>(_other.damping));
        this.armature = _other.armature;
        this.cranklength = _other.cranklength;
        this.timeconst = ((_other.timeconst == null)?null:new ArrayList<Double>(_other.timeconst));
        this.range = ((_other.range == null)?null:new ArrayList<Double>(_other.range));
        this.force = _other.force;
        this.scale = _other.scale;
        this.lmin = _other.lmin;
        this.lmax = _other.lmax;
        this.vmax = _other.vmax;
        this.fpmax = _other.fpmax;
        this.fvmax = _other.fvmax;
    }

    /**
     * Constructs an instance
     * 
     * @param _other
     *     The object to copy the property values from.
     * @param _propertyTree
     *     The objects to include or exclude values (depending on {@code propertyTreeUse}).
     * @param _propertyTreeUse
     *     Determines whether the {@code propetyTree} map specifies the properties to include or exclude in the copy.
     * 
     */
    public DefaultMuscle(final DefaultMuscle _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        // A null _propertyTree yields a null subtree for every attribute, so under INCLUDE nothing
        // is copied and under EXCLUDE everything is.
        PropertyTree groupPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("group"));
        // Under INCLUDE an attribute is copied only when the tree has an entry for its name.
        // Otherwise it is copied unless its entry is a leaf, so only leaf entries exclude. Any
        // _propertyTreeUse other than INCLUDE, null included, takes the exclude branch. Example: a
        // tree holding only a leaf for group copies just group under INCLUDE, and everything
        // except group under EXCLUDE.
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(groupPropertyTree!= null):((groupPropertyTree == null)||(!groupPropertyTree.isLeaf())))) {
            // Attributes the filter skips keep the null they had when this instance was created,
            // so the new object holds only the selected attributes.
            this.group = _other.group;
        }
        PropertyTree nsamplePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("nsample"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(nsamplePropertyTree!= null):((nsamplePropertyTree == null)||(!nsamplePropertyTree.isLeaf())))) {
            // The lookup key must match the attribute name exactly. A misspelled key in the tree
            // is simply never found, which INCLUDE treats as skip and EXCLUDE as keep.
            this.nsample = _other.nsample;
        }
        PropertyTree interpPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("interp"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(interpPropertyTree!= null):((interpPropertyTree == null)||(!interpPropertyTree.isLeaf())))) {
            this.interp = _other.interp;
        }
        PropertyTree delayPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("delay"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(delayPropertyTree!= null):((delayPropertyTree == null)||(!delayPropertyTree.isLeaf())))) {
            this.delay = _other.delay;
        }
        PropertyTree ctrlrangePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("ctrlrange"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(ctrlrangePropertyTree!= null):((ctrlrangePropertyTree == null)||(!ctrlrangePropertyTree.isLeaf())))) {
            // A selected list is still copied into a new ArrayList rather than shared with _other,
            // exactly as in the unfiltered constructor.
            this.ctrlrange = ((_other.ctrlrange == null)?null:new ArrayList<Double>(_other.ctrlrange));
        }
        PropertyTree userPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("user"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(userPropertyTree!= null):((userPropertyTree == null)||(!userPropertyTree.isLeaf())))) {
            this.user = ((_other.user == null)?null:new ArrayList<Double>(_other.user));
        }
        PropertyTree ctrllimitedPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("ctrllimited"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(ctrllimitedPropertyTree!= null):((ctrllimitedPropertyTree == null)||(!ctrllimitedPropertyTree.isLeaf())))) {
            // The raw enum field is copied, not the getter's AUTO substitute, so a null
            // ctrllimited in _other stays null here.
            this.ctrllimited = _other.ctrllimited;
        }
        PropertyTree forcelimitedPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("forcelimited"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(forcelimitedPropertyTree!= null):((forcelimitedPropertyTree == null)||(!forcelimitedPropertyTree.isLeaf())))) {
            this.forcelimited = _other.forcelimited;
        }
        PropertyTree forcerangePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("forcerange"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(forcerangePropertyTree!= null):((forcerangePropertyTree == null)||(!forcerangePropertyTree.isLeaf())))) {
            this.forcerange = ((_other.forcerange == null)?null:new ArrayList<Double>(_other.forcerange));
        }
        PropertyTree gearPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("gear"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(gearPropertyTree!= null):((gearPropertyTree == null)||(!gearPropertyTree.isLeaf())))) {
            this.gear = ((_other.gear == null)?null:new ArrayList<Double>(_other.gear));
        }
        PropertyTree dampingPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("damping"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(dampingPropertyTree!= null):((dampingPropertyTree == null)||(!dampingPropertyTree.isLeaf())))) {
            this.damping = ((_other.damping == null)?null:new ArrayList<Double>(_other.damping));
        }
        PropertyTree armaturePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("armature"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(armaturePropertyTree!= null):((armaturePropertyTree == null)||(!armaturePropertyTree.isLeaf())))) {
            this.armature = _other.armature;
        }
        PropertyTree cranklengthPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("cranklength"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(cranklengthPropertyTree!= null):((cranklengthPropertyTree == null)||(!cranklengthPropertyTree.isLeaf())))) {
            this.cranklength = _other.cranklength;
        }
        PropertyTree timeconstPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("timeconst"));
        // Example: under EXCLUDE, a timeconst entry that has child entries is not a leaf, so
        // timeconst is still copied. Only a bare leaf entry named timeconst would skip it.
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(timeconstPropertyTree!= null):((timeconstPropertyTree == null)||(!timeconstPropertyTree.isLeaf())))) {
            this.timeconst = ((_other.timeconst == null)?null:new ArrayList<Double>(_other.timeconst));
        }
        PropertyTree rangePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("range"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(rangePropertyTree!= null):((rangePropertyTree == null)||(!rangePropertyTree.isLeaf())))) {
            this.range = ((_other.range == null)?null:new ArrayList<Double>(_other.range));
        }
        PropertyTree forcePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("force"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(forcePropertyTree!= null):((forcePropertyTree == null)||(!forcePropertyTree.isLeaf())))) {
            this.force = _other.force;
        }
        PropertyTree scalePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("scale"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(scalePropertyTree!= null):((scalePropertyTree == null)||(!scalePropertyTree.isLeaf())))) {
            this.scale = _other.scale;
        }
        PropertyTree lminPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("lmin"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(lminPropertyTree!= null):((lminPropertyTree == null)||(!lminPropertyTree.isLeaf())))) {
            this.lmin = _other.lmin;
        }
        PropertyTree lmaxPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("lmax"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(lmaxPropertyTree!= null):((lmaxPropertyTree == null)||(!lmaxPropertyTree.isLeaf())))) {
            this.lmax = _other.lmax;
        }
        PropertyTree vmaxPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("vmax"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(vmaxPropertyTree!= null):((vmaxPropertyTree == null)||(!vmaxPropertyTree.isLeaf())))) {
            this.vmax = _other.vmax;
        }
        PropertyTree fpmaxPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("fpmax"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(fpmaxPropertyTree!= null):((fpmaxPropertyTree == null)||(!fpmaxPropertyTree.isLeaf())))) {
            this.fpmax = _other.fpmax;
        }
        PropertyTree fvmaxPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("fvmax"));
        // Each attribute needs its own lookup with the exact string from PropInfo. An attribute
        // added to the class without a matching block here is never copied by this constructor,
        // whatever the filter says.
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(fvmaxPropertyTree!= null):((fvmaxPropertyTree == null)||(!fvmaxPropertyTree.isLeaf())))) {
            this.fvmax = _other.fvmax;
        }
    }

    /**
     * Returns the raw field, so null means the attribute was absent or was cleared. No default is
     * substituted, unlike getCtrllimited and getForcelimited.
     */
    public Integer getGroup() {
        return group;
    }

    public Integer getNsample() {
        return nsample;
    }

    public KwInterp getInterp() {
        return interp;
    }

    /**
     * Null and zero are distinct here. An unmarshalled element without a delay attribute yields
     * null, while delay="0" yields 0.0.
     */
    public Double getDelay() {
        return delay;
    }

    /**
     * Returns {@code AUTO} when no value is set.
     * 
     */
    public KwFalseTrueAuto getCtrllimited() {
        // The AUTO default is produced on every read and never stored. The field stays null, so
        // JAXB still omits the attribute on output and every copy path still sees null.
        if (ctrllimited == null) {
            return KwFalseTrueAuto.AUTO;
        } else {
            return ctrllimited;
        }
    }

    /**
     * Returns {@code AUTO} when no value is set.
     * 
     */
    public KwFalseTrueAuto getForcelimited() {
        // Uses the same substitution as getCtrllimited. After setForcelimited(null) this getter
        // reports AUTO again, while the change events carry null as the new value.
        if (forcelimited == null) {
            return KwFalseTrueAuto.AUTO;
        } else {
            return forcelimited;
        }
    }

    /**
     * Returns the stored value or null. None of the scalar getters fire events or change state.
     */
    public Double getArmature() {
        return armature;
    }

    public Double getCranklength() {
        return cranklength;
    }

    public Double getForce() {
        return force;
    }

    public Double getScale() {
        return scale;
    }

    public Double getLmin() {
        return lmin;
    }

    public Double getLmax() {
        return lmax;
    }

    public Double getVmax() {
        return vmax;
    }

    public Double getFpmax() {
        return fpmax;
    }

    public Double getFvmax() {
        return fvmax;
    }

    /**
     * Both steps are lazy. The backing list is created on first read, so this getter never returns
     * null, and the view is built once over that list and cached. Calling it therefore turns an
     * absent ctrlrange into an empty list. Every copy path then carries that empty list forward as
     * empty rather than null.
     */
    public BoundList<Double> getCtrlrange() {
        if (ctrlrange == null) {
            ctrlrange = new ArrayList<Double>();
        }
        // The view is created only once per instance, so repeated calls return the same object and
        // callers can keep a reference to it.
        if (ctrlrange__Proxy == null) {
            ctrlrange__Proxy = new BoundListProxy<Double>(ctrlrange);
        }
        return ctrlrange__Proxy;
    }

    /**
     * Lazy creation works as in getCtrlrange. Reading user on an object unmarshalled without that
     * attribute leaves user holding an empty list from then on.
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
     * Returns the same cached view on every call after the first. The list changes through this
     * view because no setter exists for forcerange.
     */
    public BoundList<Double> getForcerange() {
        if (forcerange == null) {
            forcerange = new ArrayList<Double>();
        }
        if (forcerange__Proxy == null) {
            forcerange__Proxy = new BoundListProxy<Double>(forcerange);
        }
        return forcerange__Proxy;
    }

    /**
     * The view is constructed over the gear field's list itself, so it reads the same elements
     * that copies and the Builder later read from the field.
     */
    public BoundList<Double> getGear() {
        if (gear == null) {
            gear = new ArrayList<Double>();
        }
        if (gear__Proxy == null) {
            gear__Proxy = new BoundListProxy<Double>(gear);
        }
        return gear__Proxy;
    }

    /**
     * Creates damping on demand. An instance that never had this getter called keeps damping null,
     * and the copy paths keep it null too.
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
     * Follows the same two-step lazy pattern. Code that reads timeconst directly through the
     * field, as the copy methods do, can still find null.
     */
    public BoundList<Double> getTimeconst() {
        if (timeconst == null) {
            timeconst = new ArrayList<Double>();
        }
        if (timeconst__Proxy == null) {
            timeconst__Proxy = new BoundListProxy<Double>(timeconst);
        }
        return timeconst__Proxy;
    }

    /**
     * The final list getter uses the same pattern. Each instance owns at most one backing list and
     * one view per list attribute at any time through these getters.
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

    /**
     * Registered listeners are consulted by every scalar setter before the field changes, and one
     * that throws PropertyVetoException aborts that change.
     */
    public void addVetoableChangeListener(VetoableChangeListener vetoableChangeListener) {
        vetoableChange__Support.addVetoableChangeListener(vetoableChangeListener);
    }

    /**
     * Removing a listener that was never added has no effect, following VetoableChangeSupport.
     */
    public void removeVetoableChangeListener(VetoableChangeListener vetoableChangeListener) {
        vetoableChange__Support.removeVetoableChangeListener(vetoableChangeListener);
    }

    /**
     * Fluent form that returns this, so registration can be chained after construction, for
     * example new DefaultMuscle().withVetoableChangeListener(v).withPropertyChangeListener(p).
     */
    public DefaultMuscle withVetoableChangeListener(VetoableChangeListener vetoableChangeListener) {
        addVetoableChangeListener(vetoableChangeListener);
        return this;
    }

    /**
     * These listeners are told only after a scalar field has been assigned. List edits made
     * through the list views do not go through this class's setters.
     */
    public void addPropertyChangeListener(PropertyChangeListener propertyChangeListener) {
        propertyChange__Support.addPropertyChangeListener(propertyChangeListener);
    }

    /**
     * As with the vetoable form, removing an unknown listener does nothing.
     */
    public void removePropertyChangeListener(PropertyChangeListener propertyChangeListener) {
        propertyChange__Support.removePropertyChangeListener(propertyChangeListener);
    }

    /**
     * Returns this for chaining, like withVetoableChangeListener. Listeners added here are not
     * copied to objects produced by the copy constructors.
     */
    public DefaultMuscle withPropertyChangeListener(PropertyChangeListener propertyChangeListener) {
        addPropertyChangeListener(propertyChangeListener);
        return this;
    }

    /**
     * Order matters: veto listeners see the old and new value while the field still holds the old
     * one, so a veto leaves the object unchanged. Only after the assignment are property listeners
     * told. Following java.beans, neither event fires when the old and new values are equal and
     * non-null, so setGroup(2) on a group that is already 2 is silent.
     */
    public void setGroup(Integer value) {
        // The old value is captured before the vetoable call, so both events report the same old
        // value.
        Integer __oldValue = this.group;
        try {
            vetoableChange__Support.fireVetoableChange("group", __oldValue, value);
        } catch (PropertyVetoException x) {
            // PropertyVetoException is checked, so it is wrapped in an unchecked exception with
            // the veto as its cause. The assignment below is then skipped, leaving group
            // unchanged.
            throw new RuntimeException(x);
        }
        this.group = value;
        // Fires after the assignment, so a listener that calls getGroup() sees the new value.
        propertyChange__Support.firePropertyChange("group", __oldValue, value);
    }

    /**
     * Uses the same veto, assign, notify sequence as setGroup. Passing null clears the attribute,
     * and both events report null as the new value.
     */
    public void setNsample(Integer value) {
        Integer __oldValue = this.nsample;
        try {
            vetoableChange__Support.fireVetoableChange("nsample", __oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.nsample = value;
        propertyChange__Support.firePropertyChange("nsample", __oldValue, value);
    }

    /**
     * Setting interp to the constant it already holds fires neither event, because the enum values
     * compare equal.
     */
    public void setInterp(KwInterp value) {
        KwInterp __oldValue = this.interp;
        try {
            vetoableChange__Support.fireVetoableChange("interp", __oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.interp = value;
        propertyChange__Support.firePropertyChange("interp", __oldValue, value);
    }

    /**
     * Doubles are compared with equals, so setting 0.0 over an existing 0.0 is silent. Setting 0.0
     * over -0.0 fires both events, because Double.equals tells the two apart.
     */
    public void setDelay(Double value) {
        Double __oldValue = this.delay;
        try {
            vetoableChange__Support.fireVetoableChange("delay", __oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.delay = value;
        propertyChange__Support.firePropertyChange("delay", __oldValue, value);
    }

    /**
     * Stores exactly the given value, null included. A listener therefore sees null as the new
     * value even though getCtrllimited will then report AUTO.
     */
    public void setCtrllimited(KwFalseTrueAuto value) {
        KwFalseTrueAuto __oldValue = this.ctrllimited;
        try {
            vetoableChange__Support.fireVetoableChange("ctrllimited", __oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.ctrllimited = value;
        propertyChange__Support.firePropertyChange("ctrllimited", __oldValue, value);
    }

    /**
     * Changing from null to AUTO fires both events and stores AUTO explicitly, even though
     * getForcelimited returned AUTO before and after. From then on, copies carry AUTO instead of
     * null.
     */
    public void setForcelimited(KwFalseTrueAuto value) {
        KwFalseTrueAuto __oldValue = this.forcelimited;
        try {
            vetoableChange__Support.fireVetoableChange("forcelimited", __oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.forcelimited = value;
        propertyChange__Support.firePropertyChange("forcelimited", __oldValue, value);
    }

    /**
     * A veto reaches the caller as an unchecked RuntimeException. Callers that need to react to a
     * veto must catch RuntimeException and inspect its cause.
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
     * Events are named with the XML attribute string, which equals PropInfo.CRANKLENGTH, so
     * listeners that filter by property name can compare against that constant.
     */
    public void setCranklength(Double value) {
        Double __oldValue = this.cranklength;
        try {
            vetoableChange__Support.fireVetoableChange("cranklength", __oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.cranklength = value;
        propertyChange__Support.firePropertyChange("cranklength", __oldValue, value);
    }

    /**
     * Performs no validation itself. Any rule on force, such as a sign, has to be enforced by a
     * registered veto listener.
     */
    public void setForce(Double value) {
        Double __oldValue = this.force;
        try {
            vetoableChange__Support.fireVetoableChange("force", __oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.force = value;
        propertyChange__Support.firePropertyChange("force", __oldValue, value);
    }

    /**
     * Listeners run synchronously on the calling thread, in the order the support objects hold
     * them, so a slow listener delays the return of this setter.
     */
    public void setScale(Double value) {
        Double __oldValue = this.scale;
        try {
            vetoableChange__Support.fireVetoableChange("scale", __oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.scale = value;
        propertyChange__Support.firePropertyChange("scale", __oldValue, value);
    }

    /**
     * Nothing here relates lmin to lmax. Setting lmin above the current lmax succeeds unless a
     * veto listener rejects it.
     */
    public void setLmin(Double value) {
        Double __oldValue = this.lmin;
        try {
            vetoableChange__Support.fireVetoableChange("lmin", __oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.lmin = value;
        propertyChange__Support.firePropertyChange("lmin", __oldValue, value);
    }

    /**
     * Uses the same sequence as setLmin. A veto listener that checks both bounds can read the
     * other bound through its getter, because this field is not yet assigned when it runs.
     */
    public void setLmax(Double value) {
        Double __oldValue = this.lmax;
        try {
            vetoableChange__Support.fireVetoableChange("lmax", __oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.lmax = value;
        propertyChange__Support.firePropertyChange("lmax", __oldValue, value);
    }

    /**
     * A null argument is accepted and clears vmax, so a later getVmax() returns null.
     */
    public void setVmax(Double value) {
        Double __oldValue = this.vmax;
        try {
            vetoableChange__Support.fireVetoableChange("vmax", __oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.vmax = value;
        propertyChange__Support.firePropertyChange("vmax", __oldValue, value);
    }

    /**
     * If a property listener throws, the exception propagates after fpmax has already been
     * assigned, so the new value stays in place.
     */
    public void setFpmax(Double value) {
        Double __oldValue = this.fpmax;
        try {
            vetoableChange__Support.fireVetoableChange("fpmax", __oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.fpmax = value;
        propertyChange__Support.firePropertyChange("fpmax", __oldValue, value);
    }

    /**
     * Last scalar setter. Every setter uses its attribute name as the event name, so one listener
     * can serve all attributes by switching on getPropertyName().
     */
    public void setFvmax(Double value) {
        Double __oldValue = this.fvmax;
        try {
            vetoableChange__Support.fireVetoableChange("fvmax", __oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.fvmax = value;
        propertyChange__Support.firePropertyChange("fvmax", __oldValue, value);
    }

    /**
     * Creates and returns a copy of this object.
     * 
     * @return
     *     A clone of this instance.
     * @see java.lang.Cloneable
     * 
     */
    @Override
    public DefaultMuscle clone() {
        DefaultMuscle _newObject;
        try {
            // Object.clone copies every field by reference first, scalars included. Because the
            // class implements Cloneable, that call does not throw CloneNotSupportedException
            // here.
            _newObject = ((DefaultMuscle) super.clone());
        } catch (CloneNotSupportedException e) {
            throw new RuntimeException(e);
        }
        // The cached proxies wrap this object's lists; the copy builds its own.
        _newObject.ctrlrange__Proxy = null;
        _newObject.user__Proxy = null;
        _newObject.forcerange__Proxy = null;
        _newObject.gear__Proxy = null;
        _newObject.damping__Proxy = null;
        _newObject.timeconst__Proxy = null;
        _newObject.range__Proxy = null;
        // The clone gets its own, empty listener support with itself as the event source.
        _newObject.vetoableChange__Support = new VetoableChangeSupport(_newObject);
        _newObject.propertyChange__Support = new PropertyChangeSupport(_newObject);
        // The lists are then replaced by fresh copies, so the clone's list contents are
        // independent of this object's. Null lists stay null.
        _newObject.ctrlrange = ((this.ctrlrange == null)?null:new ArrayList<Double>(this.ctrlrange));
        _newObject.user = ((this.user == null)?null:new ArrayList<Double>(this.user));
        _newObject.forcerange = ((this.forcerange == null)?null:new ArrayList<Double>(this.forcerange));
        _newObject.gear = ((this.gear == null)?null:new ArrayList<Double>(this.gear));
        _newObject.damping = ((this.damping == null)?null:new ArrayList<Double>(this.damping));
        _newObject.timeconst = ((this.timeconst == null)?null:new ArrayList<Double>(this.timeconst));
        _newObject.range = ((this.range == null)?null:new ArrayList<Double>(this.range));
        return _newObject;
    }

    /**
     * Creates and returns a deep copy of this object.
     * 
     * @return
     *     A deep copy of this instance.
     * 
     */
    @Override
    public DefaultMuscle createCopy() {
        DefaultMuscle _newObject;
        try {
            _newObject = ((DefaultMuscle) super.clone());
        } catch (CloneNotSupportedException e) {
            throw new RuntimeException(e);
        }
        _newObject.vetoableChange__Support = new VetoableChangeSupport(_newObject);
        _newObject.propertyChange__Support = new PropertyChangeSupport(_newObject);
        // The cached proxies wrap this object's lists; the copy builds its own.
        _newObject.ctrlrange__Proxy = null;
        _newObject.user__Proxy = null;
        _newObject.forcerange__Proxy = null;
        _newObject.gear__Proxy = null;
        _newObject.damping__Proxy = null;
        _newObject.timeconst__Proxy = null;
        _newObject.range__Proxy = null;
        // These scalar assignments match the values super.clone already copied, so the result
        // equals clone() field for field, with each non-null list copied into a new ArrayList.
        _newObject.group = this.group;
        _newObject.nsample = this.nsample;
        _newObject.interp = this.interp;
        _newObject.delay = this.delay;
        // The list handling is identical to clone(). Example: a ctrlrange of [-1.0, 1.0] yields a
        // new two-element list in the copy, and clearing it leaves this object's list intact.
        _newObject.ctrlrange = ((this.ctrlrange == null)?null:new ArrayList<Double>(this.ctrlrange));
        _newObject.user = ((this.user == null)?null:new ArrayList<Double>(this.user));
        _newObject.ctrllimited = this.ctrllimited;
        _newObject.forcelimited = this.forcelimited;
        _newObject.forcerange = ((this.forcerange == null)?null:new ArrayList<Double>(this.forcerange));
        _newObject.gear = ((this.gear == null)?null:new ArrayList<Double>(this.gear));
        _newObject.damping = ((this.damping == null)?null:new ArrayList<Double>(this.damping));
        _newObject.armature = this.armature;
        _newObject.cranklength = this.cranklength;
        _newObject.timeconst = ((this.timeconst == null)?null:new ArrayList<Double>(this.timeconst));
        _newObject.range = ((this.range == null)?null:new ArrayList<Double>(this.range));
        _newObject.force = this.force;
        _newObject.scale = this.scale;
        _newObject.lmin = this.lmin;
        _newObject.lmax = this.lmax;
        _newObject.vmax = this.vmax;
        _newObject.fpmax = this.fpmax;
        _newObject.fvmax = this.fvmax;
        return _newObject;
    }

    /**
     * Creates and returns a deep copy of a subset of this object.
     * 
     * @return
     *     A partial deep copy of this instance.
     * @param _propertyTree
     *     The objects to include or exclude values (depending on {@code propertyTreeUse}).
     * @param _propertyTreeUse
     *     Determines whether the {@code propetyTree} map specifies the properties to include or exclude in the copy.
     * 
     */
    @Override
    public DefaultMuscle createCopy(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        DefaultMuscle _newObject;
        try {
            _newObject = ((DefaultMuscle) super.clone());
        } catch (CloneNotSupportedException e) {
            throw new RuntimeException(e);
        }
        _newObject.vetoableChange__Support = new VetoableChangeSupport(_newObject);
        _newObject.propertyChange__Support = new PropertyChangeSupport(_newObject);
        // The cached proxies wrap this object's lists; the copy builds its own.
        _newObject.ctrlrange__Proxy = null;
        _newObject.user__Proxy = null;
        _newObject.forcerange__Proxy = null;
        _newObject.gear__Proxy = null;
        _newObject.damping__Proxy = null;
        _newObject.timeconst__Proxy = null;
        _newObject.range__Proxy = null;
        // Attributes the filter skips stay null, as in the filtering constructor.
        _newObject.group = null;
        _newObject.nsample = null;
        _newObject.interp = null;
        _newObject.delay = null;
        _newObject.ctrlrange = null;
        _newObject.user = null;
        _newObject.ctrllimited = null;
        _newObject.forcelimited = null;
        _newObject.forcerange = null;
        _newObject.gear = null;
        _newObject.damping = null;
        _newObject.armature = null;
        _newObject.cranklength = null;
        _newObject.timeconst = null;
        _newObject.range = null;
        _newObject.force = null;
        _newObject.scale = null;
        _newObject.lmin = null;
        _newObject.lmax = null;
        _newObject.vmax = null;
        _newObject.fpmax = null;
        _newObject.fvmax = null;
        // Uses the same include/exclude test as the filtering constructor. With copyOnly, a tree
        // naming range and gear selects exactly those two, and each is copied as a new list.
        PropertyTree groupPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("group"));
        // A null _propertyTreeUse is not INCLUDE, so it takes the exclude branch.
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(groupPropertyTree!= null):((groupPropertyTree == null)||(!groupPropertyTree.isLeaf())))) {
            _newObject.group = this.group;
        }
        PropertyTree nsamplePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("nsample"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(nsamplePropertyTree!= null):((nsamplePropertyTree == null)||(!nsamplePropertyTree.isLeaf())))) {
            _newObject.nsample = this.nsample;
        }
        PropertyTree interpPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("interp"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(interpPropertyTree!= null):((interpPropertyTree == null)||(!interpPropertyTree.isLeaf())))) {
            _newObject.interp = this.interp;
        }
        PropertyTree delayPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("delay"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(delayPropertyTree!= null):((delayPropertyTree == null)||(!delayPropertyTree.isLeaf())))) {
            _newObject.delay = this.delay;
        }
        PropertyTree ctrlrangePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("ctrlrange"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(ctrlrangePropertyTree!= null):((ctrlrangePropertyTree == null)||(!ctrlrangePropertyTree.isLeaf())))) {
            // A selected list is copied rather than shared, just as in the full copy.
            _newObject.ctrlrange = ((this.ctrlrange == null)?null:new ArrayList<Double>(this.ctrlrange));
        }
        PropertyTree userPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("user"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(userPropertyTree!= null):((userPropertyTree == null)||(!userPropertyTree.isLeaf())))) {
            _newObject.user = ((this.user == null)?null:new ArrayList<Double>(this.user));
        }
        PropertyTree ctrllimitedPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("ctrllimited"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(ctrllimitedPropertyTree!= null):((ctrllimitedPropertyTree == null)||(!ctrllimitedPropertyTree.isLeaf())))) {
            _newObject.ctrllimited = this.ctrllimited;
        }
        PropertyTree forcelimitedPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("forcelimited"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(forcelimitedPropertyTree!= null):((forcelimitedPropertyTree == null)||(!forcelimitedPropertyTree.isLeaf())))) {
            _newObject.forcelimited = this.forcelimited;
        }
        PropertyTree forcerangePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("forcerange"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(forcerangePropertyTree!= null):((forcerangePropertyTree == null)||(!forcerangePropertyTree.isLeaf())))) {
            _newObject.forcerange = ((this.forcerange == null)?null:new ArrayList<Double>(this.forcerange));
        }
        PropertyTree gearPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("gear"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(gearPropertyTree!= null):((gearPropertyTree == null)||(!gearPropertyTree.isLeaf())))) {
            _newObject.gear = ((this.gear == null)?null:new ArrayList<Double>(this.gear));
        }
        PropertyTree dampingPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("damping"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(dampingPropertyTree!= null):((dampingPropertyTree == null)||(!dampingPropertyTree.isLeaf())))) {
            _newObject.damping = ((this.damping == null)?null:new ArrayList<Double>(this.damping));
        }
        PropertyTree armaturePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("armature"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(armaturePropertyTree!= null):((armaturePropertyTree == null)||(!armaturePropertyTree.isLeaf())))) {
            _newObject.armature = this.armature;
        }
        PropertyTree cranklengthPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("cranklength"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(cranklengthPropertyTree!= null):((cranklengthPropertyTree == null)||(!cranklengthPropertyTree.isLeaf())))) {
            _newObject.cranklength = this.cranklength;
        }
        PropertyTree timeconstPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("timeconst"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(timeconstPropertyTree!= null):((timeconstPropertyTree == null)||(!timeconstPropertyTree.isLeaf())))) {
            _newObject.timeconst = ((this.timeconst == null)?null:new ArrayList<Double>(this.timeconst));
        }
        PropertyTree rangePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("range"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(rangePropertyTree!= null):((rangePropertyTree == null)||(!rangePropertyTree.isLeaf())))) {
            _newObject.range = ((this.range == null)?null:new ArrayList<Double>(this.range));
        }
        PropertyTree forcePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("force"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(forcePropertyTree!= null):((forcePropertyTree == null)||(!forcePropertyTree.isLeaf())))) {
            _newObject.force = this.force;
        }
        PropertyTree scalePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("scale"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(scalePropertyTree!= null):((scalePropertyTree == null)||(!scalePropertyTree.isLeaf())))) {
            _newObject.scale = this.scale;
        }
        PropertyTree lminPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("lmin"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(lminPropertyTree!= null):((lminPropertyTree == null)||(!lminPropertyTree.isLeaf())))) {
            _newObject.lmin = this.lmin;
        }
        PropertyTree lmaxPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("lmax"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(lmaxPropertyTree!= null):((lmaxPropertyTree == null)||(!lmaxPropertyTree.isLeaf())))) {
            _newObject.lmax = this.lmax;
        }
        PropertyTree vmaxPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("vmax"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(vmaxPropertyTree!= null):((vmaxPropertyTree == null)||(!vmaxPropertyTree.isLeaf())))) {
            _newObject.vmax = this.vmax;
        }
        PropertyTree fpmaxPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("fpmax"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(fpmaxPropertyTree!= null):((fpmaxPropertyTree == null)||(!fpmaxPropertyTree.isLeaf())))) {
            _newObject.fpmax = this.fpmax;
        }
        PropertyTree fvmaxPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("fvmax"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(fvmaxPropertyTree!= null):((fvmaxPropertyTree == null)||(!fvmaxPropertyTree.isLeaf())))) {
            _newObject.fvmax = this.fvmax;
        }
        // The partial copy is returned with its own listener support objects.
        return _newObject;
    }

    /**
     * Creates and returns a deep copy of a subset of this object.
     * 
     * @return
     *     A partial deep copy of this instance.
     * @param _propertyTree
     *     The objects and their subtree properties to exclude from the copy.
     * 
     */
    @Override
    public DefaultMuscle copyExcept(final PropertyTree _propertyTree) {
        // Excludes only the attributes whose tree entries are leaves, so a null tree excludes
        // nothing and yields a full copy.
        return createCopy(_propertyTree, PropertyTreeUse.EXCLUDE);
    }

    /**
     * Creates and returns a deep copy of a subset of this object.
     * 
     * @return
     *     A partial deep copy of this instance.
     * @param _propertyTree
     *     The objects and their subtree properties to include in the copy.
     * 
     */
    @Override
    public DefaultMuscle copyOnly(final PropertyTree _propertyTree) {
        // A null tree selects nothing under INCLUDE. A tree must name every wanted attribute, for
        // example force and scale to copy just those two.
        return createCopy(_propertyTree, PropertyTreeUse.INCLUDE);
    }

    /**
     * Overwrites every field of the builder, setting a list to null wherever this object's list is
     * null, so any values the builder held before are discarded. The builder's list elements are
     * Buildable, so each Double is wrapped in a PrimitiveBuildable; null elements stay null
     * entries.
     */
    public<_B >void copyTo(final Builder<_B> _other) {
        _other.group = this.group;
        _other.nsample = this.nsample;
        _other.interp = this.interp;
        _other.delay = this.delay;
        // A new builder list is always allocated, so editing the builder never changes this
        // object's lists. Example: a ctrlrange of [-1.0, 1.0] becomes two PrimitiveBuildable
        // entries, which init later turns back into a new list holding the same two values.
        if (this.ctrlrange == null) {
            _other.ctrlrange = null;
        } else {
            _other.ctrlrange = new ArrayList<Buildable>();
            for (Double _item: this.ctrlrange) {
                _other.ctrlrange.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
            }
        }
        if (this.user == null) {
            _other.user = null;
        } else {
            _other.user = new ArrayList<Buildable>();
            for (Double _item: this.user) {
                _other.user.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
            }
        }
        // The keyword enums are copied raw, so a null field reaches the builder as null rather
        // than AUTO.
        _other.ctrllimited = this.ctrllimited;
        _other.forcelimited = this.forcelimited;
        if (this.forcerange == null) {
            _other.forcerange = null;
        } else {
            _other.forcerange = new ArrayList<Buildable>();
            for (Double _item: this.forcerange) {
                _other.forcerange.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
            }
        }
        if (this.gear == null) {
            _other.gear = null;
        } else {
            _other.gear = new ArrayList<Buildable>();
            for (Double _item: this.gear) {
                _other.gear.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
            }
        }
        if (this.damping == null) {
            _other.damping = null;
        } else {
            _other.damping = new ArrayList<Buildable>();
            for (Double _item: this.damping) {
                _other.damping.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
            }
        }
        _other.armature = this.armature;
        _other.cranklength = this.cranklength;
        if (this.timeconst == null) {
            _other.timeconst = null;
        } else {
            _other.timeconst = new ArrayList<Buildable>();
            for (Double _item: this.timeconst) {
                _other.timeconst.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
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
        _other.force = this.force;
        _other.scale = this.scale;
        _other.lmin = this.lmin;
        _other.lmax = this.lmax;
        _other.vmax = this.vmax;
        _other.fpmax = this.fpmax;
        _other.fvmax = this.fvmax;
    }

    /**
     * The builder starts filled from this object. _parentBuilder is what end() returns, which lets
     * this builder sit inside an enclosing one.
     */
    public<_B >Builder<_B> newCopyBuilder(final _B _parentBuilder) {
        return new Builder<_B>(_parentBuilder, this, true);
    }

    /**
     * Top-level form: end() on the result returns null.
     */
    public Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    /**
     * Starts with every attribute null and no parent, so calling build() with no with or add calls
     * gives an object with the same content as new DefaultMuscle().
     */
    public static Builder<Void> builder() {
        return new Builder<Void>(null, null, false);
    }

    /**
     * Creates an empty builder and fills it through copyTo, so _other must not be null. The type
     * parameter is inferred from the call site, while the parent stays null whatever it is.
     */
    public static<_B >Builder<_B> copyOf(final DefaultMuscle _other) {
        final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    /**
     * Unlike the unfiltered copyTo, fields the filter skips keep whatever the builder already
     * held, so this can merge selected attributes into a partly filled builder.
     */
    public<_B >void copyTo(final Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        // The tree lookups and the include test are the same as in the filtering constructor, so
        // both give the same selection for the same tree.
        PropertyTree groupPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("group"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(groupPropertyTree!= null):((groupPropertyTree == null)||(!groupPropertyTree.isLeaf())))) {
            _other.group = this.group;
        }
        PropertyTree nsamplePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("nsample"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(nsamplePropertyTree!= null):((nsamplePropertyTree == null)||(!nsamplePropertyTree.isLeaf())))) {
            _other.nsample = this.nsample;
        }
        PropertyTree interpPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("interp"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(interpPropertyTree!= null):((interpPropertyTree == null)||(!interpPropertyTree.isLeaf())))) {
            _other.interp = this.interp;
        }
        PropertyTree delayPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("delay"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(delayPropertyTree!= null):((delayPropertyTree == null)||(!delayPropertyTree.isLeaf())))) {
            _other.delay = this.delay;
        }
        PropertyTree ctrlrangePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("ctrlrange"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(ctrlrangePropertyTree!= null):((ctrlrangePropertyTree == null)||(!ctrlrangePropertyTree.isLeaf())))) {
            // A selected list is rebuilt from scratch, replacing any list already in the builder
            // rather than appending to it.
            if (this.ctrlrange == null) {
                _other.ctrlrange = null;
            } else {
                _other.ctrlrange = new ArrayList<Buildable>();
                for (Double _item: this.ctrlrange) {
                    _other.ctrlrange.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                }
            }
        }
        PropertyTree userPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("user"));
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
        PropertyTree ctrllimitedPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("ctrllimited"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(ctrllimitedPropertyTree!= null):((ctrllimitedPropertyTree == null)||(!ctrllimitedPropertyTree.isLeaf())))) {
            _other.ctrllimited = this.ctrllimited;
        }
        PropertyTree forcelimitedPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("forcelimited"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(forcelimitedPropertyTree!= null):((forcelimitedPropertyTree == null)||(!forcelimitedPropertyTree.isLeaf())))) {
            _other.forcelimited = this.forcelimited;
        }
        PropertyTree forcerangePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("forcerange"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(forcerangePropertyTree!= null):((forcerangePropertyTree == null)||(!forcerangePropertyTree.isLeaf())))) {
            if (this.forcerange == null) {
                _other.forcerange = null;
            } else {
                _other.forcerange = new ArrayList<Buildable>();
                for (Double _item: this.forcerange) {
                    _other.forcerange.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                }
            }
        }
        PropertyTree gearPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("gear"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(gearPropertyTree!= null):((gearPropertyTree == null)||(!gearPropertyTree.isLeaf())))) {
            if (this.gear == null) {
                _other.gear = null;
            } else {
                _other.gear = new ArrayList<Buildable>();
                for (Double _item: this.gear) {
                    _other.gear.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                }
            }
        }
        PropertyTree dampingPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("damping"));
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
        PropertyTree armaturePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("armature"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(armaturePropertyTree!= null):((armaturePropertyTree == null)||(!armaturePropertyTree.isLeaf())))) {
            _other.armature = this.armature;
        }
        PropertyTree cranklengthPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("cranklength"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(cranklengthPropertyTree!= null):((cranklengthPropertyTree == null)||(!cranklengthPropertyTree.isLeaf())))) {
            _other.cranklength = this.cranklength;
        }
        PropertyTree timeconstPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("timeconst"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(timeconstPropertyTree!= null):((timeconstPropertyTree == null)||(!timeconstPropertyTree.isLeaf())))) {
            if (this.timeconst == null) {
                _other.timeconst = null;
            } else {
                _other.timeconst = new ArrayList<Buildable>();
                for (Double _item: this.timeconst) {
                    _other.timeconst.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                }
            }
        }
        PropertyTree rangePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("range"));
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
        PropertyTree forcePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("force"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(forcePropertyTree!= null):((forcePropertyTree == null)||(!forcePropertyTree.isLeaf())))) {
            _other.force = this.force;
        }
        PropertyTree scalePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("scale"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(scalePropertyTree!= null):((scalePropertyTree == null)||(!scalePropertyTree.isLeaf())))) {
            _other.scale = this.scale;
        }
        PropertyTree lminPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("lmin"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(lminPropertyTree!= null):((lminPropertyTree == null)||(!lminPropertyTree.isLeaf())))) {
            _other.lmin = this.lmin;
        }
        PropertyTree lmaxPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("lmax"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(lmaxPropertyTree!= null):((lmaxPropertyTree == null)||(!lmaxPropertyTree.isLeaf())))) {
            _other.lmax = this.lmax;
        }
        PropertyTree vmaxPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("vmax"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(vmaxPropertyTree!= null):((vmaxPropertyTree == null)||(!vmaxPropertyTree.isLeaf())))) {
            _other.vmax = this.vmax;
        }
        PropertyTree fpmaxPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("fpmax"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(fpmaxPropertyTree!= null):((fpmaxPropertyTree == null)||(!fpmaxPropertyTree.isLeaf())))) {
            _other.fpmax = this.fpmax;
        }
        PropertyTree fvmaxPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("fvmax"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(fvmaxPropertyTree!= null):((fvmaxPropertyTree == null)||(!fvmaxPropertyTree.isLeaf())))) {
            _other.fvmax = this.fvmax;
        }
    }

    /**
     * Delegates to the filtering Builder constructor, so attributes not selected start null in the
     * new builder.
     */
    public<_B >Builder<_B> newCopyBuilder(final _B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return new Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    /**
     * Without a parent, end() returns null. The filter parameters pass through unchanged.
     */
    public Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    /**
     * The builder starts empty, so attributes the filter skips stay null in whatever it builds.
     * Example: copyOnly(m, a tree with a leaf for force) builds an object with only force set.
     */
    public static<_B >Builder<_B> copyOf(final DefaultMuscle _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    /**
     * Leaf entries in the tree are left out. A null tree copies every attribute of _other into the
     * new builder.
     */
    public static Builder<Void> copyExcept(final DefaultMuscle _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    /**
     * Only attributes named in the tree reach the builder. The result is typed Builder<Void>,
     * matching a top-level builder without a parent.
     */
    public static Builder<Void> copyOnly(final DefaultMuscle _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    /**
     * Hands this object to the visitor and walks no fields itself. Returning this allows chaining
     * after the visit.
     */
    public DefaultMuscle visit(final PropertyVisitor _visitor_) {
        _visitor_.visit(this);
        return this;
    }

    /**
     * Accumulates attribute values before creating a DefaultMuscle. _B is the type of an enclosing
     * builder returned by end(), and Void for a standalone one. List attributes are kept as
     * Buildable elements and turned back into Double only in init, so one builder can be changed
     * and built repeatedly without touching earlier products.
     */
    public static class Builder<_B >implements Buildable
    {

        /**
         * Final and possibly null. It is only ever returned by end().
         */
        protected final _B _parentBuilder;
        private Integer group;
        private Integer nsample;
        private KwInterp interp;
        private Double delay;
        /**
         * Holds PrimitiveBuildable wrappers. Null means no value was given, and init then leaves
         * the product's list untouched.
         */
        private List<Buildable> ctrlrange;
        private List<Buildable> user;
        /**
         * Raw keyword value. A null here builds an object whose getter reports AUTO.
         */
        private KwFalseTrueAuto ctrllimited;
        private KwFalseTrueAuto forcelimited;
        private List<Buildable> forcerange;
        private List<Buildable> gear;
        private List<Buildable> damping;
        private Double armature;
        private Double cranklength;
        private List<Buildable> timeconst;
        private List<Buildable> range;
        private Double force;
        private Double scale;
        private Double lmin;
        private Double lmax;
        private Double vmax;
        private Double fpmax;
        private Double fvmax;

        public Builder(final _B _parentBuilder, final DefaultMuscle _other, final boolean _copy) {
            this._parentBuilder = _parentBuilder;
            // When _other is null every field stays null, which is how builder() and the static
            // copyOf helpers start empty.
            if (_other!= null) {
                this.group = _other.group;
                this.nsample = _other.nsample;
                this.interp = _other.interp;
                this.delay = _other.delay;
                // Lists are converted element by element into new builder lists, so the builder
                // never shares a list with _other. A null element stays a null entry.
                if (_other.ctrlrange == null) {
                    this.ctrlrange = null;
                } else {
                    this.ctrlrange = new ArrayList<Buildable>();
                    for (Double _item: _other.ctrlrange) {
                        this.ctrlrange.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                    }
                }
                if (_other.user == null) {
                    this.user = null;
                } else {
                    this.user = new ArrayList<Buildable>();
                    for (Double _item: _other.user) {
                        this.user.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                    }
                }
                this.ctrllimited = _other.ctrllimited;
                this.forcelimited = _other.forcelimited;
                if (_other.forcerange == null) {
                    this.forcerange = null;
                } else {
                    this.forcerange = new ArrayList<Buildable>();
                    for (Double _item: _other.forcerange) {
                        this.forcerange.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                    }
                }
                if (_other.gear == null) {
                    this.gear = null;
                } else {
                    this.gear = new ArrayList<Buildable>();
                    for (Double _item: _other.gear) {
                        this.gear.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                    }
                }
                if (_other.damping == null) {
                    this.damping = null;
                } else {
                    this.damping = new ArrayList<Buildable>();
                    for (Double _item: _other.damping) {
                        this.damping.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                    }
                }
                this.armature = _other.armature;
                this.cranklength = _other.cranklength;
                if (_other.timeconst == null) {
                    this.timeconst = null;
                } else {
                    this.timeconst = new ArrayList<Buildable>();
                    for (Double _item: _other.timeconst) {
                        this.timeconst.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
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
                this.force = _other.force;
                this.scale = _other.scale;
                this.lmin = _other.lmin;
                this.lmax = _other.lmax;
                this.vmax = _other.vmax;
                this.fpmax = _other.fpmax;
                this.fvmax = _other.fvmax;
            }
        }

        public Builder(final _B _parentBuilder, final DefaultMuscle _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                // A null _propertyTree makes every lookup return null, so INCLUDE copies nothing
                // and EXCLUDE copies everything.
                PropertyTree groupPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("group"));
                // Applies the same include/exclude test per attribute as the filtering copy
                // methods. Attributes it skips stay null in the builder and therefore in anything
                // it builds.
                if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(groupPropertyTree!= null):((groupPropertyTree == null)||(!groupPropertyTree.isLeaf())))) {
                    this.group = _other.group;
                }
                PropertyTree nsamplePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("nsample"));
                if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(nsamplePropertyTree!= null):((nsamplePropertyTree == null)||(!nsamplePropertyTree.isLeaf())))) {
                    this.nsample = _other.nsample;
                }
                PropertyTree interpPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("interp"));
                if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(interpPropertyTree!= null):((interpPropertyTree == null)||(!interpPropertyTree.isLeaf())))) {
                    this.interp = _other.interp;
                }
                PropertyTree delayPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("delay"));
                if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(delayPropertyTree!= null):((delayPropertyTree == null)||(!delayPropertyTree.isLeaf())))) {
                    this.delay = _other.delay;
                }
                PropertyTree ctrlrangePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("ctrlrange"));
                // Example: under EXCLUDE with a tree whose ctrlrange entry has child entries, that
                // entry is not a leaf, so ctrlrange is still copied.
                if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(ctrlrangePropertyTree!= null):((ctrlrangePropertyTree == null)||(!ctrlrangePropertyTree.isLeaf())))) {
                    if (_other.ctrlrange == null) {
                        this.ctrlrange = null;
                    } else {
                        this.ctrlrange = new ArrayList<Buildable>();
                        for (Double _item: _other.ctrlrange) {
                            this.ctrlrange.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                        }
                    }
                }
                PropertyTree userPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("user"));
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
                PropertyTree ctrllimitedPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("ctrllimited"));
                if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(ctrllimitedPropertyTree!= null):((ctrllimitedPropertyTree == null)||(!ctrllimitedPropertyTree.isLeaf())))) {
                    this.ctrllimited = _other.ctrllimited;
                }
                PropertyTree forcelimitedPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("forcelimited"));
                if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(forcelimitedPropertyTree!= null):((forcelimitedPropertyTree == null)||(!forcelimitedPropertyTree.isLeaf())))) {
                    this.forcelimited = _other.forcelimited;
                }
                PropertyTree forcerangePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("forcerange"));
                if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(forcerangePropertyTree!= null):((forcerangePropertyTree == null)||(!forcerangePropertyTree.isLeaf())))) {
                    if (_other.forcerange == null) {
                        this.forcerange = null;
                    } else {
                        this.forcerange = new ArrayList<Buildable>();
                        for (Double _item: _other.forcerange) {
                            this.forcerange.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                        }
                    }
                }
                PropertyTree gearPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("gear"));
                if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(gearPropertyTree!= null):((gearPropertyTree == null)||(!gearPropertyTree.isLeaf())))) {
                    if (_other.gear == null) {
                        this.gear = null;
                    } else {
                        this.gear = new ArrayList<Buildable>();
                        for (Double _item: _other.gear) {
                            this.gear.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                        }
                    }
                }
                PropertyTree dampingPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("damping"));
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
                PropertyTree armaturePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("armature"));
                if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(armaturePropertyTree!= null):((armaturePropertyTree == null)||(!armaturePropertyTree.isLeaf())))) {
                    this.armature = _other.armature;
                }
                PropertyTree cranklengthPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("cranklength"));
                if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(cranklengthPropertyTree!= null):((cranklengthPropertyTree == null)||(!cranklengthPropertyTree.isLeaf())))) {
                    this.cranklength = _other.cranklength;
                }
                PropertyTree timeconstPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("timeconst"));
                if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(timeconstPropertyTree!= null):((timeconstPropertyTree == null)||(!timeconstPropertyTree.isLeaf())))) {
                    if (_other.timeconst == null) {
                        this.timeconst = null;
                    } else {
                        this.timeconst = new ArrayList<Buildable>();
                        for (Double _item: _other.timeconst) {
                            this.timeconst.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                        }
                    }
                }
                PropertyTree rangePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("range"));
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
                PropertyTree forcePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("force"));
                if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(forcePropertyTree!= null):((forcePropertyTree == null)||(!forcePropertyTree.isLeaf())))) {
                    this.force = _other.force;
                }
                PropertyTree scalePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("scale"));
                if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(scalePropertyTree!= null):((scalePropertyTree == null)||(!scalePropertyTree.isLeaf())))) {
                    this.scale = _other.scale;
                }
                PropertyTree lminPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("lmin"));
                if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(lminPropertyTree!= null):((lminPropertyTree == null)||(!lminPropertyTree.isLeaf())))) {
                    this.lmin = _other.lmin;
                }
                PropertyTree lmaxPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("lmax"));
                if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(lmaxPropertyTree!= null):((lmaxPropertyTree == null)||(!lmaxPropertyTree.isLeaf())))) {
                    this.lmax = _other.lmax;
                }
                PropertyTree vmaxPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("vmax"));
                if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(vmaxPropertyTree!= null):((vmaxPropertyTree == null)||(!vmaxPropertyTree.isLeaf())))) {
                    this.vmax = _other.vmax;
                }
                PropertyTree fpmaxPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("fpmax"));
                if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(fpmaxPropertyTree!= null):((fpmaxPropertyTree == null)||(!fpmaxPropertyTree.isLeaf())))) {
                    this.fpmax = _other.fpmax;
                }
                PropertyTree fvmaxPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("fvmax"));
                if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(fvmaxPropertyTree!= null):((fvmaxPropertyTree == null)||(!fvmaxPropertyTree.isLeaf())))) {
                    this.fvmax = _other.fvmax;
                }
            }
        }

        /**
         * Returns the parent builder to allow method chaining.
         * 
         * @return
         *     The parent builder.
         * 
         */
        public _B end() {
            // Null for builders made by builder(), by the static copyOf helpers, or by
            // newCopyBuilder() without a parent.
            return this._parentBuilder;
        }

        /**
         * Writes the builder's values into a product the caller has already constructed, and
         * returns it typed as given, so a subclass of DefaultMuscle can be filled too. Scalars are
         * assigned unconditionally, null included, while a list is assigned only when the builder
         * holds one, otherwise leaving the product's own list as it was.
         */
        protected<_P extends DefaultMuscle >_P init(final _P _product) {
            _product.group = this.group;
            _product.nsample = this.nsample;
            _product.interp = this.interp;
            _product.delay = this.delay;
            if (this.ctrlrange!= null) {
                // Presized to the builder list and filled by calling build() on each element. The
                // cast requires every element to build to a Double, as the PrimitiveBuildable
                // wrappers made from Double items here are meant to.
                final List<Double> ctrlrange = new ArrayList<Double>(this.ctrlrange.size());
                for (Buildable _item: this.ctrlrange) {
                    ctrlrange.add(((_item == null)?null:((Double) _item.build())));
                }
                // The product receives a list that no other object references, so later builder
                // edits cannot change it.
                _product.ctrlrange = ctrlrange;
            }
            if (this.user!= null) {
                final List<Double> user = new ArrayList<Double>(this.user.size());
                for (Buildable _item: this.user) {
                    user.add(((_item == null)?null:((Double) _item.build())));
                }
                _product.user = user;
            }
            // Keyword enums are passed through raw, with no AUTO substitution.
            _product.ctrllimited = this.ctrllimited;
            _product.forcelimited = this.forcelimited;
            if (this.forcerange!= null) {
                final List<Double> forcerange = new ArrayList<Double>(this.forcerange.size());
                for (Buildable _item: this.forcerange) {
                    forcerange.add(((_item == null)?null:((Double) _item.build())));
                }
                _product.forcerange = forcerange;
            }
            if (this.gear!= null) {
                final List<Double> gear = new ArrayList<Double>(this.gear.size());
                for (Buildable _item: this.gear) {
                    gear.add(((_item == null)?null:((Double) _item.build())));
                }
                _product.gear = gear;
            }
            if (this.damping!= null) {
                final List<Double> damping = new ArrayList<Double>(this.damping.size());
                for (Buildable _item: this.damping) {
                    damping.add(((_item == null)?null:((Double) _item.build())));
                }
                _product.damping = damping;
            }
            _product.armature = this.armature;
            _product.cranklength = this.cranklength;
            if (this.timeconst!= null) {
                final List<Double> timeconst = new ArrayList<Double>(this.timeconst.size());
                for (Buildable _item: this.timeconst) {
                    timeconst.add(((_item == null)?null:((Double) _item.build())));
                }
                _product.timeconst = timeconst;
            }
            if (this.range!= null) {
                final List<Double> range = new ArrayList<Double>(this.range.size());
                for (Buildable _item: this.range) {
                    range.add(((_item == null)?null:((Double) _item.build())));
                }
                _product.range = range;
            }
            // Numeric scalars are copied as the same boxed objects; since they are immutable,
            // product and builder cannot affect each other.
            _product.force = this.force;
            _product.scale = this.scale;
            _product.lmin = this.lmin;
            _product.lmax = this.lmax;
            _product.vmax = this.vmax;
            _product.fpmax = this.fpmax;
            _product.fvmax = this.fvmax;
            return _product;
        }

        /**
         * Sets the new value of "group" (any previous value will be replaced)
         * 
         * @param group
         *     New value of the "group" property.
         * 
         */
        public Builder<_B> withGroup(final Integer group) {
            this.group = group;
            // Returns this builder, not the parent, so calls chain until end().
            return this;
        }

        /**
         * Sets the new value of "nsample" (any previous value will be replaced)
         * 
         * @param nsample
         *     New value of the "nsample" property.
         * 
         */
        public Builder<_B> withNsample(final Integer nsample) {
            // A null argument clears any earlier value, and build() then leaves nsample null on
            // the product.
            this.nsample = nsample;
            return this;
        }

        /**
         * Sets the new value of "interp" (any previous value will be replaced)
         * 
         * @param interp
         *     New value of the "interp" property.
         * 
         */
        public Builder<_B> withInterp(final KwInterp interp) {
            // Replaces the previous value outright. Unlike the list methods, scalar with calls
            // have no add counterpart.
            this.interp = interp;
            return this;
        }

        /**
         * Sets the new value of "delay" (any previous value will be replaced)
         * 
         * @param delay
         *     New value of the "delay" property.
         * 
         */
        public Builder<_B> withDelay(final Double delay) {
            // Builder setters fire no events, because the builder has no listener support. Events
            // only arise from the product's own setters after build().
            this.delay = delay;
            return this;
        }

        /**
         * Adds the given items to the value of "ctrlrange"
         * 
         * @param ctrlrange
         *     Items to add to the value of the "ctrlrange" property
         * 
         */
        public Builder<_B> addCtrlrange(final Iterable<? extends Double> ctrlrange) {
            // A null Iterable is ignored entirely and does not create the list. Otherwise the list
            // is created on demand and the items are appended after any existing ones. Example:
            // after withCtrlrange(0.0, 1.0), addCtrlrange(Arrays.asList(2.0)) leaves three
            // entries.
            if (ctrlrange!= null) {
                if (this.ctrlrange == null) {
                    this.ctrlrange = new ArrayList<Buildable>();
                }
                for (Double _item: ctrlrange) {
                    this.ctrlrange.add(new Buildable.PrimitiveBuildable(_item));
                }
            }
            return this;
        }

        /**
         * Sets the new value of "ctrlrange" (any previous value will be replaced)
         * 
         * @param ctrlrange
         *     New value of the "ctrlrange" property.
         * 
         */
        public Builder<_B> withCtrlrange(final Iterable<? extends Double> ctrlrange) {
            // Clears the list rather than replacing it, then delegates to addCtrlrange. With a
            // null argument an existing list ends up empty rather than null, so the built object
            // gets an empty ctrlrange. If the list was still null, it stays null.
            if (this.ctrlrange!= null) {
                this.ctrlrange.clear();
            }
            return addCtrlrange(ctrlrange);
        }

        /**
         * Adds the given items to the value of "ctrlrange"
         * 
         * @param ctrlrange
         *     Items to add to the value of the "ctrlrange" property
         * 
         */
        public Builder<_B> addCtrlrange(final Double... ctrlrange) {
            // Arrays.asList gives a fixed-size view over the array, which is only iterated here,
            // so the caller's array is never stored.
            addCtrlrange(Arrays.asList(ctrlrange));
            return this;
        }

        /**
         * Sets the new value of "ctrlrange" (any previous value will be replaced)
         * 
         * @param ctrlrange
         *     New value of the "ctrlrange" property.
         * 
         */
        public Builder<_B> withCtrlrange(final Double... ctrlrange) {
            // Delegates to the Iterable overload, so the clear-then-add order is the same.
            withCtrlrange(Arrays.asList(ctrlrange));
            return this;
        }

        /**
         * Adds the given items to the value of "user"
         * 
         * @param user
         *     Items to add to the value of the "user" property
         * 
         */
        public Builder<_B> addUser(final Iterable<? extends Double> user) {
            // Appends after existing entries. Example: a builder copied from an object whose user
            // is [1.0] and then given addUser(Arrays.asList(2.0, 3.0)) builds user [1.0, 2.0,
            // 3.0].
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
         * 
         */
        public Builder<_B> withUser(final Iterable<? extends Double> user) {
            // Clearing keeps the same builder list object. Only the contents change before the new
            // items are added.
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
         * 
         */
        public Builder<_B> addUser(final Double... user) {
            // Varargs form of addUser. An empty call adds nothing, but it still creates the list
            // when none existed, so the built user becomes an empty list instead of null.
            addUser(Arrays.asList(user));
            return this;
        }

        /**
         * Sets the new value of "user" (any previous value will be replaced)
         * 
         * @param user
         *     New value of the "user" property.
         * 
         */
        public Builder<_B> withUser(final Double... user) {
            // Replaces the entries with exactly the given values, in order.
            withUser(Arrays.asList(user));
            return this;
        }

        /**
         * Sets the new value of "ctrllimited" (any previous value will be replaced)
         * 
         * @param ctrllimited
         *     New value of the "ctrllimited" property.
         * 
         */
        public Builder<_B> withCtrllimited(final KwFalseTrueAuto ctrllimited) {
            // The raw value is stored. Passing AUTO and passing null build objects whose getters
            // agree but whose fields differ.
            this.ctrllimited = ctrllimited;
            return this;
        }

        /**
         * Sets the new value of "forcelimited" (any previous value will be replaced)
         * 
         * @param forcelimited
         *     New value of the "forcelimited" property.
         * 
         */
        public Builder<_B> withForcelimited(final KwFalseTrueAuto forcelimited) {
            // Same as withCtrllimited: an explicit AUTO survives into the product's field, while
            // null leaves it unset.
            this.forcelimited = forcelimited;
            return this;
        }

        /**
         * Adds the given items to the value of "forcerange"
         * 
         * @param forcerange
         *     Items to add to the value of the "forcerange" property
         * 
         */
        public Builder<_B> addForcerange(final Iterable<? extends Double> forcerange) {
            // The list is created only when a non-null Iterable arrives, so a builder that never
            // receives forcerange values leaves the product's forcerange null.
            if (forcerange!= null) {
                if (this.forcerange == null) {
                    this.forcerange = new ArrayList<Buildable>();
                }
                for (Double _item: forcerange) {
                    this.forcerange.add(new Buildable.PrimitiveBuildable(_item));
                }
            }
            return this;
        }

        /**
         * Sets the new value of "forcerange" (any previous value will be replaced)
         * 
         * @param forcerange
         *     New value of the "forcerange" property.
         * 
         */
        public Builder<_B> withForcerange(final Iterable<? extends Double> forcerange) {
            // A with call after an add call discards the added entries. Example:
            // addForcerange(1.0) then withForcerange(2.0, 3.0) yields [2.0, 3.0].
            if (this.forcerange!= null) {
                this.forcerange.clear();
            }
            return addForcerange(forcerange);
        }

        /**
         * Adds the given items to the value of "forcerange"
         * 
         * @param forcerange
         *     Items to add to the value of the "forcerange" property
         * 
         */
        public Builder<_B> addForcerange(final Double... forcerange) {
            // Delegates through Arrays.asList, so the values keep their argument order.
            addForcerange(Arrays.asList(forcerange));
            return this;
        }

        /**
         * Sets the new value of "forcerange" (any previous value will be replaced)
         * 
         * @param forcerange
         *     New value of the "forcerange" property.
         * 
         */
        public Builder<_B> withForcerange(final Double... forcerange) {
            // Varargs form of withForcerange; an empty call leaves an existing list empty.
            withForcerange(Arrays.asList(forcerange));
            return this;
        }

        /**
         * Adds the given items to the value of "gear"
         * 
         * @param gear
         *     Items to add to the value of the "gear" property
         * 
         */
        public Builder<_B> addGear(final Iterable<? extends Double> gear) {
            // Each call appends in iteration order, so two calls addGear(1.0) and addGear(2.0)
            // give [1.0, 2.0].
            if (gear!= null) {
                if (this.gear == null) {
                    this.gear = new ArrayList<Buildable>();
                }
                for (Double _item: gear) {
                    this.gear.add(new Buildable.PrimitiveBuildable(_item));
                }
            }
            return this;
        }

        /**
         * Sets the new value of "gear" (any previous value will be replaced)
         * 
         * @param gear
         *     New value of the "gear" property.
         * 
         */
        public Builder<_B> withGear(final Iterable<? extends Double> gear) {
            // After a clear, the add step sees a non-null list and appends into it rather than
            // allocating a new one.
            if (this.gear!= null) {
                this.gear.clear();
            }
            return addGear(gear);
        }

        /**
         * Adds the given items to the value of "gear"
         * 
         * @param gear
         *     Items to add to the value of the "gear" property
         * 
         */
        public Builder<_B> addGear(final Double... gear) {
            // Array form of addGear.
            addGear(Arrays.asList(gear));
            return this;
        }

        /**
         * Sets the new value of "gear" (any previous value will be replaced)
         * 
         * @param gear
         *     New value of the "gear" property.
         * 
         */
        public Builder<_B> withGear(final Double... gear) {
            // Array form of withGear.
            withGear(Arrays.asList(gear));
            return this;
        }

        /**
         * Adds the given items to the value of "damping"
         * 
         * @param damping
         *     Items to add to the value of the "damping" property
         * 
         */
        public Builder<_B> addDamping(final Iterable<? extends Double> damping) {
            // A null damping argument returns the builder unchanged, list state included.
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
         * 
         */
        public Builder<_B> withDamping(final Iterable<? extends Double> damping) {
            // Existing entries are removed before the new ones are added, so the result holds only
            // this call's values.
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
         * 
         */
        public Builder<_B> addDamping(final Double... damping) {
            // Array form of addDamping.
            addDamping(Arrays.asList(damping));
            return this;
        }

        /**
         * Sets the new value of "damping" (any previous value will be replaced)
         * 
         * @param damping
         *     New value of the "damping" property.
         * 
         */
        public Builder<_B> withDamping(final Double... damping) {
            // Array form of withDamping.
            withDamping(Arrays.asList(damping));
            return this;
        }

        /**
         * Sets the new value of "armature" (any previous value will be replaced)
         * 
         * @param armature
         *     New value of the "armature" property.
         * 
         */
        public Builder<_B> withArmature(final Double armature) {
            // Stores the boxed value as given; null leaves armature unset on the built object.
            this.armature = armature;
            return this;
        }

        /**
         * Sets the new value of "cranklength" (any previous value will be replaced)
         * 
         * @param cranklength
         *     New value of the "cranklength" property.
         * 
         */
        public Builder<_B> withCranklength(final Double cranklength) {
            // Replaces any cranklength taken from a copied object, which is how a copy builder
            // overrides single attributes.
            this.cranklength = cranklength;
            return this;
        }

        /**
         * Adds the given items to the value of "timeconst"
         * 
         * @param timeconst
         *     Items to add to the value of the "timeconst" property
         * 
         */
        public Builder<_B> addTimeconst(final Iterable<? extends Double> timeconst) {
            // Example: on a builder whose timeconst is still null,
            // addTimeconst(Arrays.asList(0.01, 0.04)) creates the list with those two entries.
            if (timeconst!= null) {
                if (this.timeconst == null) {
                    this.timeconst = new ArrayList<Buildable>();
                }
                for (Double _item: timeconst) {
                    this.timeconst.add(new Buildable.PrimitiveBuildable(_item));
                }
            }
            return this;
        }

        /**
         * Sets the new value of "timeconst" (any previous value will be replaced)
         * 
         * @param timeconst
         *     New value of the "timeconst" property.
         * 
         */
        public Builder<_B> withTimeconst(final Iterable<? extends Double> timeconst) {
            // Same clear-then-add sequence as the other list with methods.
            if (this.timeconst!= null) {
                this.timeconst.clear();
            }
            return addTimeconst(timeconst);
        }

        /**
         * Adds the given items to the value of "timeconst"
         * 
         * @param timeconst
         *     Items to add to the value of the "timeconst" property
         * 
         */
        public Builder<_B> addTimeconst(final Double... timeconst) {
            // Array form of addTimeconst.
            addTimeconst(Arrays.asList(timeconst));
            return this;
        }

        /**
         * Sets the new value of "timeconst" (any previous value will be replaced)
         * 
         * @param timeconst
         *     New value of the "timeconst" property.
         * 
         */
        public Builder<_B> withTimeconst(final Double... timeconst) {
            // Array form of withTimeconst.
            withTimeconst(Arrays.asList(timeconst));
            return this;
        }

        /**
         * Adds the given items to the value of "range"
         * 
         * @param range
         *     Items to add to the value of the "range" property
         * 
         */
        public Builder<_B> addRange(final Iterable<? extends Double> range) {
            // Appends range values, creating the list on first use.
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
         * 
         */
        public Builder<_B> withRange(final Iterable<? extends Double> range) {
            // With a null argument an existing range list ends up empty, not null.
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
         * 
         */
        public Builder<_B> addRange(final Double... range) {
            // Array form of addRange.
            addRange(Arrays.asList(range));
            return this;
        }

        /**
         * Sets the new value of "range" (any previous value will be replaced)
         * 
         * @param range
         *     New value of the "range" property.
         * 
         */
        public Builder<_B> withRange(final Double... range) {
            // Array form of withRange.
            withRange(Arrays.asList(range));
            return this;
        }

        /**
         * Sets the new value of "force" (any previous value will be replaced)
         * 
         * @param force
         *     New value of the "force" property.
         * 
         */
        public Builder<_B> withForce(final Double force) {
            // Scalar with calls can come in any order; init reads the final values only when
            // build() runs.
            this.force = force;
            return this;
        }

        /**
         * Sets the new value of "scale" (any previous value will be replaced)
         * 
         * @param scale
         *     New value of the "scale" property.
         * 
         */
        public Builder<_B> withScale(final Double scale) {
            // Overwrites the scale copied from a source object, if any.
            this.scale = scale;
            return this;
        }

        /**
         * Sets the new value of "lmin" (any previous value will be replaced)
         * 
         * @param lmin
         *     New value of the "lmin" property.
         * 
         */
        public Builder<_B> withLmin(final Double lmin) {
            // No check against lmax happens in the builder or in build().
            this.lmin = lmin;
            return this;
        }

        /**
         * Sets the new value of "lmax" (any previous value will be replaced)
         * 
         * @param lmax
         *     New value of the "lmax" property.
         * 
         */
        public Builder<_B> withLmax(final Double lmax) {
            // Stored as given and applied to the product in init.
            this.lmax = lmax;
            return this;
        }

        /**
         * Sets the new value of "vmax" (any previous value will be replaced)
         * 
         * @param vmax
         *     New value of the "vmax" property.
         * 
         */
        public Builder<_B> withVmax(final Double vmax) {
            // A null argument leaves vmax unset on the built object.
            this.vmax = vmax;
            return this;
        }

        /**
         * Sets the new value of "fpmax" (any previous value will be replaced)
         * 
         * @param fpmax
         *     New value of the "fpmax" property.
         * 
         */
        public Builder<_B> withFpmax(final Double fpmax) {
            // Same plain assignment as the other scalar with methods.
            this.fpmax = fpmax;
            return this;
        }

        /**
         * Sets the new value of "fvmax" (any previous value will be replaced)
         * 
         * @param fvmax
         *     New value of the "fvmax" property.
         * 
         */
        public Builder<_B> withFvmax(final Double fvmax) {
            // Last scalar with method; every one returns this builder for chaining.
            this.fvmax = fvmax;
            return this;
        }

        @Override
        public DefaultMuscle build() {
            // Each call creates a new instance and fresh lists, so one builder can produce several
            // independent objects.
            return init(new DefaultMuscle());
        }

        public Builder<_B> copyOf(final DefaultMuscle _other) {
            // copyTo overwrites all builder fields, so values set earlier with with or add calls
            // are lost.
            _other.copyTo(this);
            return this;
        }

        public Builder<_B> copyOf(final Builder _other) {
            // Goes through a built object: _other is built first and the result is copied back
            // into this builder. _other itself is not modified, because building only reads its
            // fields.
            return copyOf(_other.build());
        }

    }

    /**
     * The attribute names as constants. They are the same strings used as PropertyTree keys by the
     * filtering copies, as event names by the setters, and as map keys in Selector.buildChildren.
     */
    public static class PropInfo
    {

        /**
         * Changing any of these strings without changing the matching literal in the copy methods
         * would break the link between a selection and the field it copies.
         */
        public final static transient String GROUP = "group";
        public final static transient String NSAMPLE = "nsample";
        public final static transient String INTERP = "interp";
        public final static transient String DELAY = "delay";
        public final static transient String CTRLRANGE = "ctrlrange";
        public final static transient String USER = "user";
        public final static transient String CTRLLIMITED = "ctrllimited";
        public final static transient String FORCELIMITED = "forcelimited";
        public final static transient String FORCERANGE = "forcerange";
        public final static transient String GEAR = "gear";
        public final static transient String DAMPING = "damping";
        public final static transient String ARMATURE = "armature";
        public final static transient String CRANKLENGTH = "cranklength";
        public final static transient String TIMECONST = "timeconst";
        public final static transient String RANGE = "range";
        public final static transient String FORCE = "force";
        public final static transient String SCALE = "scale";
        public final static transient String LMIN = "lmin";
        public final static transient String LMAX = "lmax";
        public final static transient String VMAX = "vmax";
        public final static transient String FPMAX = "fpmax";
        public final static transient String FVMAX = "fvmax";

    }

    /**
     * Root selector with no root, parent or property name. Calls on it pick the attributes of a
     * tree over DefaultMuscle.
     */
    public static class Select
        extends Selector<Select, Void>
    {


        /**
         * Package-private, so code outside org.jalneto.xml obtains a root through _root().
         */
        Select() {
            super(null, null, null);
        }

        /**
         * Each call returns a new, independent root with nothing selected.
         */
        public static Select _root() {
            return new Select();
        }

    }

    /**
     * Each attribute gets a child selector only when its accessor is called. buildChildren later
     * turns exactly those children into PropertyTree entries keyed by attribute name.
     */
    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot,  ? >, TParent >
        extends com.kscs.util.jaxb.Selector<TRoot, TParent >
    {

        /**
         * Stays null until group() is called; a null child adds nothing to buildChildren.
         */
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> group = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> nsample = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> interp = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> delay = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> ctrlrange = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> user = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> ctrllimited = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> forcelimited = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> forcerange = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> gear = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> damping = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> armature = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> cranklength = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> timeconst = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> range = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> force = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> scale = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> lmin = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> lmax = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> vmax = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> fpmax = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> fvmax = null;

        public Selector(final TRoot root, final TParent parent, final String propertyName) {
            super(root, parent, propertyName);
        }

        @Override
        public java.util.Map<String, PropertyTree> buildChildren() {
            // A HashMap seeded with whatever the superclass contributes. Entries added below
            // replace any superclass entry that has the same key.
            final java.util.Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            products.putAll(super.buildChildren());
            // Only selected attributes appear, so an attribute never touched is absent from the
            // map, which INCLUDE treats as skip and EXCLUDE as keep. Example: after calling only
            // gear() on a selector, the map has a single entry, keyed gear.
            if (this.group!= null) {
                // The child's init() supplies the PropertyTree stored under the attribute name.
                products.put("group", this.group.init());
            }
            if (this.nsample!= null) {
                products.put("nsample", this.nsample.init());
            }
            if (this.interp!= null) {
                products.put("interp", this.interp.init());
            }
            if (this.delay!= null) {
                products.put("delay", this.delay.init());
            }
            if (this.ctrlrange!= null) {
                products.put("ctrlrange", this.ctrlrange.init());
            }
            if (this.user!= null) {
                products.put("user", this.user.init());
            }
            if (this.ctrllimited!= null) {
                products.put("ctrllimited", this.ctrllimited.init());
            }
            if (this.forcelimited!= null) {
                products.put("forcelimited", this.forcelimited.init());
            }
            if (this.forcerange!= null) {
                products.put("forcerange", this.forcerange.init());
            }
            if (this.gear!= null) {
                products.put("gear", this.gear.init());
            }
            if (this.damping!= null) {
                products.put("damping", this.damping.init());
            }
            if (this.armature!= null) {
                products.put("armature", this.armature.init());
            }
            if (this.cranklength!= null) {
                products.put("cranklength", this.cranklength.init());
            }
            if (this.timeconst!= null) {
                products.put("timeconst", this.timeconst.init());
            }
            if (this.range!= null) {
                products.put("range", this.range.init());
            }
            if (this.force!= null) {
                products.put("force", this.force.init());
            }
            if (this.scale!= null) {
                products.put("scale", this.scale.init());
            }
            if (this.lmin!= null) {
                products.put("lmin", this.lmin.init());
            }
            if (this.lmax!= null) {
                products.put("lmax", this.lmax.init());
            }
            if (this.vmax!= null) {
                products.put("vmax", this.vmax.init());
            }
            if (this.fpmax!= null) {
                products.put("fpmax", this.fpmax.init());
            }
            if (this.fvmax!= null) {
                products.put("fvmax", this.fvmax.init());
            }
            // The map is built fresh on every call, so later selections show up the next time
            // buildChildren runs.
            return products;
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> group() {
            // Creates the child on the first call and returns the same instance afterwards, so
            // repeated calls select group only once. The child receives the shared root and this
            // selector as its parent.
            return ((this.group == null)?this.group = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "group"):this.group);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> nsample() {
            // Same lazy creation, keyed nsample.
            return ((this.nsample == null)?this.nsample = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "nsample"):this.nsample);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> interp() {
            // Same lazy creation, keyed interp.
            return ((this.interp == null)?this.interp = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "interp"):this.interp);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> delay() {
            // Same lazy creation, keyed delay.
            return ((this.delay == null)?this.delay = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "delay"):this.delay);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> ctrlrange() {
            // Selecting ctrlrange selects the whole list attribute; no per-element selection
            // exists here.
            return ((this.ctrlrange == null)?this.ctrlrange = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "ctrlrange"):this.ctrlrange);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> user() {
            // Same lazy creation, keyed user.
            return ((this.user == null)?this.user = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "user"):this.user);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> ctrllimited() {
            // Same lazy creation, keyed ctrllimited.
            return ((this.ctrllimited == null)?this.ctrllimited = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "ctrllimited"):this.ctrllimited);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> forcelimited() {
            // Same lazy creation, keyed forcelimited.
            return ((this.forcelimited == null)?this.forcelimited = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "forcelimited"):this.forcelimited);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> forcerange() {
            // Selects the forcerange list as a whole.
            return ((this.forcerange == null)?this.forcerange = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "forcerange"):this.forcerange);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> gear() {
            // Selects the gear list as a whole.
            return ((this.gear == null)?this.gear = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "gear"):this.gear);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> damping() {
            // Selects the damping list as a whole.
            return ((this.damping == null)?this.damping = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "damping"):this.damping);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> armature() {
            // Same lazy creation, keyed armature.
            return ((this.armature == null)?this.armature = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "armature"):this.armature);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> cranklength() {
            // Same lazy creation, keyed cranklength.
            return ((this.cranklength == null)?this.cranklength = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "cranklength"):this.cranklength);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> timeconst() {
            // Selects the timeconst list as a whole.
            return ((this.timeconst == null)?this.timeconst = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "timeconst"):this.timeconst);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> range() {
            // Selects the range list as a whole.
            return ((this.range == null)?this.range = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "range"):this.range);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> force() {
            // Same lazy creation, keyed force.
            return ((this.force == null)?this.force = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "force"):this.force);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> scale() {
            // Same lazy creation, keyed scale.
            return ((this.scale == null)?this.scale = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "scale"):this.scale);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> lmin() {
            // Same lazy creation, keyed lmin.
            return ((this.lmin == null)?this.lmin = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "lmin"):this.lmin);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> lmax() {
            // Same lazy creation, keyed lmax.
            return ((this.lmax == null)?this.lmax = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "lmax"):this.lmax);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> vmax() {
            // Same lazy creation, keyed vmax.
            return ((this.vmax == null)?this.vmax = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "vmax"):this.vmax);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> fpmax() {
            // Same lazy creation, keyed fpmax.
            return ((this.fpmax == null)?this.fpmax = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "fpmax"):this.fpmax);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> fvmax() {
            // Last accessor. Its key matches PropInfo.FVMAX and the literal that the copy methods
            // look up.
            return ((this.fvmax == null)?this.fvmax = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "fvmax"):this.fvmax);
        }

    }

}
