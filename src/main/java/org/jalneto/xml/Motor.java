/*
 * Binds the attributes of a motor XML element to Java fields and provides several ways to copy
 * them. JAXB reads and writes the fields directly: an absent attribute stays null, and the six
 * numeric list attributes are held as List<Double>. The scalar setters first send each change to
 * vetoable listeners, then assign it, then report it to property listeners. Copies come from the
 * copy constructors, clone, createCopy, and the nested Builder, which holds list items as
 * Buildable wrappers and turns them back into Doubles in init. Partial copies take a PropertyTree,
 * usually built through Select._root() and the Selector child methods, whose keys are the same
 * property-name strings that the copy code looks up.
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
 * <p>Java class for motor complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "motor")
public class Motor implements Cloneable, Copyable, PartialCopyable
{

    /**
     * Bound to the name attribute. As with every wrapper-typed field here, null means the
     * attribute was absent when unmarshalled or was never set, and a null field is left out when
     * marshalled.
     */
    @XmlAttribute(name = "name")
    protected String name;
    /**
     * The field is called clazz because class is a reserved word. The XML attribute is still
     * class, but change events, PropInfo and property-tree keys all use the string clazz, so
     * selections must say clazz.
     */
    @XmlAttribute(name = "class")
    protected String clazz;
    /**
     * Integer rather than int, so the absence of the attribute can be told apart from an explicit
     * 0.
     */
    @XmlAttribute(name = "group")
    protected Integer group;
    @XmlAttribute(name = "nsample")
    protected Integer nsample;
    @XmlAttribute(name = "interp")
    protected KwInterp interp;
    /**
     * Double wrapper so an unset delay stays null instead of reading as 0.0. The same applies to
     * armature and cranklength below.
     */
    @XmlAttribute(name = "delay")
    protected Double delay;
    /**
     * JAXB maps a List bound to an attribute to one whitespace-separated attribute value, so every
     * token must parse as a number. This list is read and written through getCtrlrange's proxy,
     * since there is no setter for it.
     */
    @XmlAttribute(name = "ctrlrange")
    protected List<Double> ctrlrange;
    /**
     * Free-length numeric list. Nothing in this class limits how many values it holds.
     */
    @XmlAttribute(name = "user")
    protected List<Double> user;
    /**
     * Kept null when absent. getCtrllimited substitutes AUTO only when reading, so the field, and
     * therefore the marshalled output, still shows whether a value was ever given.
     */
    @XmlAttribute(name = "ctrllimited")
    protected KwFalseTrueAuto ctrllimited;
    @XmlAttribute(name = "forcelimited")
    protected KwFalseTrueAuto forcelimited;
    /**
     * Like ctrlrange, this list is bound as a single whitespace-separated attribute, and nothing
     * here checks how many values it holds or their order.
     */
    @XmlAttribute(name = "forcerange")
    protected List<Double> forcerange;
    @XmlAttribute(name = "lengthrange")
    protected List<Double> lengthrange;
    /**
     * The gear list has no fixed size in this class. Callers decide how many values to add through
     * getGear or the builder.
     */
    @XmlAttribute(name = "gear")
    protected List<Double> gear;
    @XmlAttribute(name = "damping")
    protected List<Double> damping;
    @XmlAttribute(name = "armature")
    protected Double armature;
    @XmlAttribute(name = "cranklength")
    protected Double cranklength;
    /**
     * joint, tendon, site and the other String references are stored exactly as given. Nothing in
     * this class checks that they name anything, or that only one of them is set.
     */
    @XmlAttribute(name = "joint")
    protected String joint;
    @XmlAttribute(name = "jointinparent")
    protected String jointinparent;
    @XmlAttribute(name = "tendon")
    protected String tendon;
    @XmlAttribute(name = "slidersite")
    protected String slidersite;
    @XmlAttribute(name = "cranksite")
    protected String cranksite;
    @XmlAttribute(name = "site")
    protected String site;
    @XmlAttribute(name = "refsite")
    protected String refsite;
    /**
     * Lazily created views over the list fields, returned by the list getters. They are transient,
     * so JAXB and Java serialization skip them, and they stay null until the first getter call.
     */
    private transient BoundList<Double> ctrlrange__Proxy = null;
    private transient BoundList<Double> user__Proxy = null;
    private transient BoundList<Double> forcerange__Proxy = null;
    private transient BoundList<Double> lengthrange__Proxy = null;
    private transient BoundList<Double> gear__Proxy = null;
    private transient BoundList<Double> damping__Proxy = null;
    /**
     * Created for each instance, with this Motor as the event source, and replaced in clone. Being
     * transient keeps them out of JAXB binding under FIELD access.
     */
    protected transient VetoableChangeSupport vetoableChange__Support = new VetoableChangeSupport(this);
    protected transient PropertyChangeSupport propertyChange__Support = new PropertyChangeSupport(this);

    /**
     * Leaves every attribute null. JAXB needs a no-argument constructor to create instances while
     * unmarshalling, and Builder.build also starts from it.
     */
    public Motor() {
    }

    /**
     * Copies every attribute of _other, which must be non-null. Strings, boxed numbers and enum
     * constants are shared, which is harmless because they are immutable. Each non-null list gets
     * a fresh ArrayList, so later edits to one object's list don't show in the other. Listeners
     * are not carried over: this instance starts with its own empty support objects and null
     * proxies.
     */
    public Motor(final Motor _other) {
        this.name = _other.name;
        this.clazz = _other.clazz;
        this.group = _other.group;
        this.nsample = _other.nsample;
        this.interp = _other.interp;
        this.delay = _other.delay;
        // A null list stays null rather than becoming empty, so a copy of an object whose
        // attribute was absent still omits that attribute.
        this.ctrlrange = ((_other.ctrlrange == null)?null:new ArrayList<Double>(_other.ctrlrange));
        this.user = ((_other.user == null)?null:new ArrayList<Double>(_other.user));
        this.ctrllimited = _other.ctrllimited;
        this.forcelimited = _other.forcelimited;
        this.forcerange = ((_other.forcerange == null)?null:new ArrayList<Double>(_other.forcerange));
        this.lengthrange = ((_other.lengthrange == null)?null:new ArrayList<Double>(_other.lengthrange));
        this.gear = ((_other.gear == null)?null:new ArrayList<Double>(_other.gear));
        this.damping = ((_other.damping == null)?null:new ArrayList<Double>(_other.damping));
        this.armature = _other.armature;
        this.cranklength = _other.cranklength;
        this.joint = _other.joint;
        this.jointinparent = _other.jointinparent;
        this.tendon = _other.tendon;
        this.slidersite = _other.slidersite;
        this.cranksite = _other.cranksite;
        this.site = _other.site;
        this.refsite = _other.refsite;
    }

    /**
     * Copies only the attributes that _propertyTree selects. With INCLUDE, an attribute is copied
     * when the tree has a child under its name. With any other use, including null, it is copied
     * unless that child exists and is a leaf. Example: a tree with a leaf gear and INCLUDE copies
     * only gear, while the same tree with EXCLUDE copies everything but gear. A null tree copies
     * nothing under INCLUDE and everything otherwise. Attributes that are not copied stay null.
     */
    public Motor(final Motor _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        // The lookup key must match the string used by PropInfo and Selector. A mismatch would
        // make the attribute impossible to select, without any error.
        PropertyTree nameProperty = ((_propertyTree == null)?null:_propertyTree.get("name"));
        // Under EXCLUDE, a non-leaf child means only sub-properties were excluded. name has no
        // sub-properties, so the whole value is still copied in that case.
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(nameProperty!= null):((nameProperty == null)||(!nameProperty.isLeaf()))) {
            this.name = _other.name;
        }
        // The key is the Java name clazz, not the XML attribute name.
        PropertyTree clazzProperty = ((_propertyTree == null)?null:_propertyTree.get("clazz"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(clazzProperty!= null):((clazzProperty == null)||(!clazzProperty.isLeaf()))) {
            this.clazz = _other.clazz;
        }
        PropertyTree groupProperty = ((_propertyTree == null)?null:_propertyTree.get("group"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(groupProperty!= null):((groupProperty == null)||(!groupProperty.isLeaf()))) {
            this.group = _other.group;
        }
        PropertyTree nsampleProperty = ((_propertyTree == null)?null:_propertyTree.get("nsample"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(nsampleProperty!= null):((nsampleProperty == null)||(!nsampleProperty.isLeaf()))) {
            this.nsample = _other.nsample;
        }
        PropertyTree interpProperty = ((_propertyTree == null)?null:_propertyTree.get("interp"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(interpProperty!= null):((interpProperty == null)||(!interpProperty.isLeaf()))) {
            this.interp = _other.interp;
        }
        PropertyTree delayProperty = ((_propertyTree == null)?null:_propertyTree.get("delay"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(delayProperty!= null):((delayProperty == null)||(!delayProperty.isLeaf()))) {
            this.delay = _other.delay;
        }
        // Selected lists get a new ArrayList, so this object never shares a list with _other.
        PropertyTree ctrlrangeProperty = ((_propertyTree == null)?null:_propertyTree.get("ctrlrange"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(ctrlrangeProperty!= null):((ctrlrangeProperty == null)||(!ctrlrangeProperty.isLeaf()))) {
            this.ctrlrange = ((_other.ctrlrange == null)?null:new ArrayList<Double>(_other.ctrlrange));
        }
        PropertyTree userProperty = ((_propertyTree == null)?null:_propertyTree.get("user"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(userProperty!= null):((userProperty == null)||(!userProperty.isLeaf()))) {
            this.user = ((_other.user == null)?null:new ArrayList<Double>(_other.user));
        }
        // A selected but absent ctrllimited copies as null, not as the AUTO that the getter would
        // report.
        PropertyTree ctrllimitedProperty = ((_propertyTree == null)?null:_propertyTree.get("ctrllimited"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(ctrllimitedProperty!= null):((ctrllimitedProperty == null)||(!ctrllimitedProperty.isLeaf()))) {
            this.ctrllimited = _other.ctrllimited;
        }
        PropertyTree forcelimitedProperty = ((_propertyTree == null)?null:_propertyTree.get("forcelimited"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(forcelimitedProperty!= null):((forcelimitedProperty == null)||(!forcelimitedProperty.isLeaf()))) {
            this.forcelimited = _other.forcelimited;
        }
        PropertyTree forcerangeProperty = ((_propertyTree == null)?null:_propertyTree.get("forcerange"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(forcerangeProperty!= null):((forcerangeProperty == null)||(!forcerangeProperty.isLeaf()))) {
            this.forcerange = ((_other.forcerange == null)?null:new ArrayList<Double>(_other.forcerange));
        }
        PropertyTree lengthrangeProperty = ((_propertyTree == null)?null:_propertyTree.get("lengthrange"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(lengthrangeProperty!= null):((lengthrangeProperty == null)||(!lengthrangeProperty.isLeaf()))) {
            this.lengthrange = ((_other.lengthrange == null)?null:new ArrayList<Double>(_other.lengthrange));
        }
        // Same list rule as ctrlrange. If gear is selected but null in _other, it stays null here.
        PropertyTree gearProperty = ((_propertyTree == null)?null:_propertyTree.get("gear"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(gearProperty!= null):((gearProperty == null)||(!gearProperty.isLeaf()))) {
            this.gear = ((_other.gear == null)?null:new ArrayList<Double>(_other.gear));
        }
        PropertyTree dampingProperty = ((_propertyTree == null)?null:_propertyTree.get("damping"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(dampingProperty!= null):((dampingProperty == null)||(!dampingProperty.isLeaf()))) {
            this.damping = ((_other.damping == null)?null:new ArrayList<Double>(_other.damping));
        }
        PropertyTree armatureProperty = ((_propertyTree == null)?null:_propertyTree.get("armature"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(armatureProperty!= null):((armatureProperty == null)||(!armatureProperty.isLeaf()))) {
            this.armature = _other.armature;
        }
        PropertyTree cranklengthProperty = ((_propertyTree == null)?null:_propertyTree.get("cranklength"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(cranklengthProperty!= null):((cranklengthProperty == null)||(!cranklengthProperty.isLeaf()))) {
            this.cranklength = _other.cranklength;
        }
        PropertyTree jointProperty = ((_propertyTree == null)?null:_propertyTree.get("joint"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(jointProperty!= null):((jointProperty == null)||(!jointProperty.isLeaf()))) {
            this.joint = _other.joint;
        }
        PropertyTree jointinparentProperty = ((_propertyTree == null)?null:_propertyTree.get("jointinparent"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(jointinparentProperty!= null):((jointinparentProperty == null)||(!jointinparentProperty.isLeaf()))) {
            this.jointinparent = _other.jointinparent;
        }
        PropertyTree tendonProperty = ((_propertyTree == null)?null:_propertyTree.get("tendon"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(tendonProperty!= null):((tendonProperty == null)||(!tendonProperty.isLeaf()))) {
            this.tendon = _other.tendon;
        }
        PropertyTree slidersiteProperty = ((_propertyTree == null)?null:_propertyTree.get("slidersite"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(slidersiteProperty!= null):((slidersiteProperty == null)||(!slidersiteProperty.isLeaf()))) {
            this.slidersite = _other.slidersite;
        }
        PropertyTree cranksiteProperty = ((_propertyTree == null)?null:_propertyTree.get("cranksite"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(cranksiteProperty!= null):((cranksiteProperty == null)||(!cranksiteProperty.isLeaf()))) {
            this.cranksite = _other.cranksite;
        }
        PropertyTree siteProperty = ((_propertyTree == null)?null:_propertyTree.get("site"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(siteProperty!= null):((siteProperty == null)||(!siteProperty.isLeaf()))) {
            this.site = _other.site;
        }
        // Last selection step. Because each attribute is checked on its own, the order of these
        // blocks has no effect on the result.
        PropertyTree refsiteProperty = ((_propertyTree == null)?null:_propertyTree.get("refsite"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(refsiteProperty!= null):((refsiteProperty == null)||(!refsiteProperty.isLeaf()))) {
            this.refsite = _other.refsite;
        }
    }

    public String getName() {
        return name;
    }

    public String getClazz() {
        return clazz;
    }

    public Integer getGroup() {
        return group;
    }

    public Integer getNsample() {
        return nsample;
    }

    public KwInterp getInterp() {
        return interp;
    }

    public Double getDelay() {
        return delay;
    }

    /**
     * Returns AUTO when the attribute is absent, so callers can't tell an unset value from an
     * explicit AUTO. The field itself stays null, and only setCtrllimited or a copy changes it.
     */
    public KwFalseTrueAuto getCtrllimited() {
        if (ctrllimited == null) {
            return KwFalseTrueAuto.AUTO;
        } else {
            return ctrllimited;
        }
    }

    /**
     * Same defaulting as getCtrllimited: null in the field reads as AUTO, and the field is left
     * unchanged.
     */
    public KwFalseTrueAuto getForcelimited() {
        if (forcelimited == null) {
            return KwFalseTrueAuto.AUTO;
        } else {
            return forcelimited;
        }
    }

    public Double getArmature() {
        return armature;
    }

    public Double getCranklength() {
        return cranklength;
    }

    public String getJoint() {
        return joint;
    }

    public String getJointinparent() {
        return jointinparent;
    }

    public String getTendon() {
        return tendon;
    }

    public String getSlidersite() {
        return slidersite;
    }

    public String getCranksite() {
        return cranksite;
    }

    public String getSite() {
        return site;
    }

    public String getRefsite() {
        return refsite;
    }

    /**
     * On first call with the attribute absent, creates an empty backing list, so merely reading
     * makes the field non-null. Copies made afterwards then carry an empty list instead of null.
     * The returned proxy is built over this list object.
     */
    public BoundList<Double> getCtrlrange() {
        if (ctrlrange == null) {
            ctrlrange = new ArrayList<Double>();
        }
        // Cached after first use, so repeated calls return the same view and don't allocate a new
        // proxy.
        if (this.ctrlrange__Proxy == null) {
            this.ctrlrange__Proxy = new BoundListProxy<Double>(this.ctrlrange);
        }
        return this.ctrlrange__Proxy;
    }

    /**
     * Same lazy pattern as getCtrlrange: an absent user list becomes an empty ArrayList on first
     * access.
     */
    public BoundList<Double> getUser() {
        if (user == null) {
            user = new ArrayList<Double>();
        }
        if (this.user__Proxy == null) {
            this.user__Proxy = new BoundListProxy<Double>(this.user);
        }
        return this.user__Proxy;
    }

    /**
     * Reading forcerange through here turns a null field into an empty list, which is what later
     * copies and clones will see.
     */
    public BoundList<Double> getForcerange() {
        if (forcerange == null) {
            forcerange = new ArrayList<Double>();
        }
        if (this.forcerange__Proxy == null) {
            this.forcerange__Proxy = new BoundListProxy<Double>(this.forcerange);
        }
        return this.forcerange__Proxy;
    }

    /**
     * Lazily creates both the lengthrange list and its cached proxy.
     */
    public BoundList<Double> getLengthrange() {
        if (lengthrange == null) {
            lengthrange = new ArrayList<Double>();
        }
        if (this.lengthrange__Proxy == null) {
            this.lengthrange__Proxy = new BoundListProxy<Double>(this.lengthrange);
        }
        return this.lengthrange__Proxy;
    }

    /**
     * The gear list is only reachable for change through this proxy, since there is no setGear.
     */
    public BoundList<Double> getGear() {
        if (gear == null) {
            gear = new ArrayList<Double>();
        }
        if (this.gear__Proxy == null) {
            this.gear__Proxy = new BoundListProxy<Double>(this.gear);
        }
        return this.gear__Proxy;
    }

    /**
     * Same lazy creation as the other list getters, for damping.
     */
    public BoundList<Double> getDamping() {
        if (damping == null) {
            damping = new ArrayList<Double>();
        }
        if (this.damping__Proxy == null) {
            this.damping__Proxy = new BoundListProxy<Double>(this.damping);
        }
        return this.damping__Proxy;
    }

    /**
     * Every scalar setter consults these listeners before the field changes. A listener that
     * throws PropertyVetoException stops the change.
     */
    public void addVetoableChangeListener(final VetoableChangeListener vetoableChangeListener) {
        vetoableChange__Support.addVetoableChangeListener(vetoableChangeListener);
    }

    /**
     * Removes one registration. Listeners are not shared with copies, because each instance has
     * its own support object.
     */
    public void removeVetoableChangeListener(final VetoableChangeListener vetoableChangeListener) {
        vetoableChange__Support.removeVetoableChangeListener(vetoableChangeListener);
    }

    /**
     * Fluent form of addVetoableChangeListener that returns this, so it can be chained right after
     * construction.
     */
    public Motor withVetoableChangeListener(final VetoableChangeListener vetoableChangeListener) {
        addVetoableChangeListener(vetoableChangeListener);
        return this;
    }

    /**
     * Property listeners are told only after the field has been assigned, and get the old and new
     * values.
     */
    public void addPropertyChangeListener(final PropertyChangeListener propertyChangeListener) {
        propertyChange__Support.addPropertyChangeListener(propertyChangeListener);
    }

    public void removePropertyChangeListener(final PropertyChangeListener propertyChangeListener) {
        propertyChange__Support.removePropertyChangeListener(propertyChangeListener);
    }

    /**
     * Fluent form of addPropertyChangeListener, for chaining.
     */
    public Motor withPropertyChangeListener(final PropertyChangeListener propertyChangeListener) {
        addPropertyChangeListener(propertyChangeListener);
        return this;
    }

    /**
     * Order matters here. The veto is fired before assignment, so a rejected change leaves name
     * untouched. The checked PropertyVetoException is wrapped in a RuntimeException because the
     * setter declares none. The change event fires only after assignment, so a listener calling
     * getName sees the new value.
     */
    public void setName(final String value) {
        final String __oldValue = this.name;
        try {
            // The event name "name" matches PropInfo.NAME. Listeners registered for a single
            // property must use these same strings.
            vetoableChange__Support.fireVetoableChange("name", __oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.name = value;
        // PropertyChangeSupport skips the event when the old and new values are equal and
        // non-null, so setting the same name again notifies no one.
        propertyChange__Support.firePropertyChange("name", __oldValue, value);
    }

    /**
     * Events for this attribute are named clazz, matching the field and not the XML attribute.
     */
    public void setClazz(final String value) {
        final String __oldValue = this.clazz;
        try {
            vetoableChange__Support.fireVetoableChange("clazz", __oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.clazz = value;
        propertyChange__Support.firePropertyChange("clazz", __oldValue, value);
    }

    /**
     * VetoableChangeSupport and PropertyChangeSupport both compare with equals, so setting an
     * equal Integer raises neither a veto check nor a change event.
     */
    public void setGroup(final Integer value) {
        final Integer __oldValue = this.group;
        try {
            vetoableChange__Support.fireVetoableChange("group", __oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.group = value;
        propertyChange__Support.firePropertyChange("group", __oldValue, value);
    }

    /**
     * Same veto-then-assign-then-notify order as setName, with the event name nsample.
     */
    public void setNsample(final Integer value) {
        final Integer __oldValue = this.nsample;
        try {
            vetoableChange__Support.fireVetoableChange("nsample", __oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.nsample = value;
        propertyChange__Support.firePropertyChange("nsample", __oldValue, value);
    }

    public void setInterp(final KwInterp value) {
        final KwInterp __oldValue = this.interp;
        try {
            vetoableChange__Support.fireVetoableChange("interp", __oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.interp = value;
        propertyChange__Support.firePropertyChange("interp", __oldValue, value);
    }

    /**
     * Passing null clears delay, so the attribute is omitted when marshalled. Listeners receive
     * null as the new value.
     */
    public void setDelay(final Double value) {
        final Double __oldValue = this.delay;
        try {
            vetoableChange__Support.fireVetoableChange("delay", __oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.delay = value;
        propertyChange__Support.firePropertyChange("delay", __oldValue, value);
    }

    /**
     * Stores null exactly as given, after which getCtrllimited reports AUTO again. __oldValue is
     * the raw field, so the first event after an unset state reports null as the old value, not
     * AUTO.
     */
    public void setCtrllimited(final KwFalseTrueAuto value) {
        final KwFalseTrueAuto __oldValue = this.ctrllimited;
        try {
            vetoableChange__Support.fireVetoableChange("ctrllimited", __oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.ctrllimited = value;
        propertyChange__Support.firePropertyChange("ctrllimited", __oldValue, value);
    }

    /**
     * Same as setCtrllimited: events carry raw field values, while the getter substitutes AUTO for
     * null.
     */
    public void setForcelimited(final KwFalseTrueAuto value) {
        final KwFalseTrueAuto __oldValue = this.forcelimited;
        try {
            vetoableChange__Support.fireVetoableChange("forcelimited", __oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.forcelimited = value;
        propertyChange__Support.firePropertyChange("forcelimited", __oldValue, value);
    }

    /**
     * Follows the shared setter order. A veto raised as RuntimeException means armature keeps its
     * previous value.
     */
    public void setArmature(final Double value) {
        final Double __oldValue = this.armature;
        try {
            vetoableChange__Support.fireVetoableChange("armature", __oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.armature = value;
        propertyChange__Support.firePropertyChange("armature", __oldValue, value);
    }

    public void setCranklength(final Double value) {
        final Double __oldValue = this.cranklength;
        try {
            vetoableChange__Support.fireVetoableChange("cranklength", __oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.cranklength = value;
        propertyChange__Support.firePropertyChange("cranklength", __oldValue, value);
    }

    /**
     * Any string is accepted, with no check against other elements.
     */
    public void setJoint(final String value) {
        final String __oldValue = this.joint;
        try {
            vetoableChange__Support.fireVetoableChange("joint", __oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.joint = value;
        propertyChange__Support.firePropertyChange("joint", __oldValue, value);
    }

    public void setJointinparent(final String value) {
        final String __oldValue = this.jointinparent;
        try {
            vetoableChange__Support.fireVetoableChange("jointinparent", __oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.jointinparent = value;
        propertyChange__Support.firePropertyChange("jointinparent", __oldValue, value);
    }

    /**
     * Setting tendon does not clear joint or site. Each reference attribute is independent in this
     * class.
     */
    public void setTendon(final String value) {
        final String __oldValue = this.tendon;
        try {
            vetoableChange__Support.fireVetoableChange("tendon", __oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.tendon = value;
        propertyChange__Support.firePropertyChange("tendon", __oldValue, value);
    }

    public void setSlidersite(final String value) {
        final String __oldValue = this.slidersite;
        try {
            vetoableChange__Support.fireVetoableChange("slidersite", __oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.slidersite = value;
        propertyChange__Support.firePropertyChange("slidersite", __oldValue, value);
    }

    public void setCranksite(final String value) {
        final String __oldValue = this.cranksite;
        try {
            vetoableChange__Support.fireVetoableChange("cranksite", __oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.cranksite = value;
        propertyChange__Support.firePropertyChange("cranksite", __oldValue, value);
    }

    public void setSite(final String value) {
        final String __oldValue = this.site;
        try {
            vetoableChange__Support.fireVetoableChange("site", __oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.site = value;
        propertyChange__Support.firePropertyChange("site", __oldValue, value);
    }

    /**
     * Last scalar setter. List attributes have no setters and are changed through their getters'
     * proxies instead.
     */
    public void setRefsite(final String value) {
        final String __oldValue = this.refsite;
        try {
            vetoableChange__Support.fireVetoableChange("refsite", __oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.refsite = value;
        propertyChange__Support.firePropertyChange("refsite", __oldValue, value);
    }

    @Override
    public Motor clone() {
        Motor _newObject;
        try {
            _newObject = ((Motor) super.clone());
        } catch (CloneNotSupportedException e) {
            // Cannot occur because the class implements Cloneable. It is wrapped only because the
            // checked exception must be handled.
            throw new RuntimeException(e);
        }
        // The copy gets its own support objects, with itself as the event source and no listeners.
        _newObject.vetoableChange__Support = new VetoableChangeSupport(_newObject);
        _newObject.propertyChange__Support = new PropertyChangeSupport(_newObject);
        // The cached proxies wrap this object's lists; the copy builds its own.
        _newObject.ctrlrange__Proxy = null;
        _newObject.user__Proxy = null;
        _newObject.forcerange__Proxy = null;
        _newObject.lengthrange__Proxy = null;
        _newObject.gear__Proxy = null;
        _newObject.damping__Proxy = null;
        // A null list stays null, so a clone keeps the attribute absent.
        _newObject.ctrlrange = ((_newObject.ctrlrange == null)?null:new ArrayList<Double>(_newObject.ctrlrange));
        _newObject.user = ((_newObject.user == null)?null:new ArrayList<Double>(_newObject.user));
        _newObject.forcerange = ((_newObject.forcerange == null)?null:new ArrayList<Double>(_newObject.forcerange));
        _newObject.lengthrange = ((_newObject.lengthrange == null)?null:new ArrayList<Double>(_newObject.lengthrange));
        _newObject.gear = ((_newObject.gear == null)?null:new ArrayList<Double>(_newObject.gear));
        _newObject.damping = ((_newObject.damping == null)?null:new ArrayList<Double>(_newObject.damping));
        return _newObject;
    }

    @Override
    public Motor createCopy() {
        Motor _newObject;
        try {
            _newObject = ((Motor) super.clone());
        } catch (CloneNotSupportedException e) {
            throw new RuntimeException(e);
        }
        _newObject.vetoableChange__Support = new VetoableChangeSupport(_newObject);
        _newObject.propertyChange__Support = new PropertyChangeSupport(_newObject);
        // The cached proxies wrap this object's lists; the copy builds its own.
        _newObject.ctrlrange__Proxy = null;
        _newObject.user__Proxy = null;
        _newObject.forcerange__Proxy = null;
        _newObject.lengthrange__Proxy = null;
        _newObject.gear__Proxy = null;
        _newObject.damping__Proxy = null;
        _newObject.name = this.name;
        _newObject.clazz = this.clazz;
        _newObject.group = this.group;
        _newObject.nsample = this.nsample;
        _newObject.interp = this.interp;
        _newObject.delay = this.delay;
        // Copies from this object's list, not the clone's, so the new list is independent of both.
        _newObject.ctrlrange = ((this.ctrlrange == null)?null:new ArrayList<Double>(this.ctrlrange));
        _newObject.user = ((this.user == null)?null:new ArrayList<Double>(this.user));
        _newObject.ctrllimited = this.ctrllimited;
        _newObject.forcelimited = this.forcelimited;
        _newObject.forcerange = ((this.forcerange == null)?null:new ArrayList<Double>(this.forcerange));
        _newObject.lengthrange = ((this.lengthrange == null)?null:new ArrayList<Double>(this.lengthrange));
        _newObject.gear = ((this.gear == null)?null:new ArrayList<Double>(this.gear));
        _newObject.damping = ((this.damping == null)?null:new ArrayList<Double>(this.damping));
        _newObject.armature = this.armature;
        _newObject.cranklength = this.cranklength;
        _newObject.joint = this.joint;
        _newObject.jointinparent = this.jointinparent;
        _newObject.tendon = this.tendon;
        _newObject.slidersite = this.slidersite;
        _newObject.cranksite = this.cranksite;
        _newObject.site = this.site;
        _newObject.refsite = this.refsite;
        return _newObject;
    }

    @Override
    public Motor createCopy(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        Motor _newObject;
        try {
            _newObject = ((Motor) super.clone());
        } catch (CloneNotSupportedException e) {
            throw new RuntimeException(e);
        }
        _newObject.name = null;
        _newObject.clazz = null;
        _newObject.group = null;
        _newObject.nsample = null;
        _newObject.interp = null;
        _newObject.delay = null;
        _newObject.ctrlrange = null;
        _newObject.user = null;
        _newObject.ctrllimited = null;
        _newObject.forcelimited = null;
        _newObject.forcerange = null;
        _newObject.lengthrange = null;
        _newObject.gear = null;
        _newObject.damping = null;
        _newObject.armature = null;
        _newObject.cranklength = null;
        _newObject.joint = null;
        _newObject.jointinparent = null;
        _newObject.tendon = null;
        _newObject.slidersite = null;
        _newObject.cranksite = null;
        _newObject.site = null;
        _newObject.refsite = null;
        _newObject.vetoableChange__Support = new VetoableChangeSupport(_newObject);
        _newObject.propertyChange__Support = new PropertyChangeSupport(_newObject);
        // The cached proxies wrap this object's lists; the copy builds its own.
        _newObject.ctrlrange__Proxy = null;
        _newObject.user__Proxy = null;
        _newObject.forcerange__Proxy = null;
        _newObject.lengthrange__Proxy = null;
        _newObject.gear__Proxy = null;
        _newObject.damping__Proxy = null;
        // A null tree makes every lookup null. Under INCLUDE that selects nothing, and under
        // EXCLUDE it selects everything.
        PropertyTree nameProperty = ((_propertyTree == null)?null:_propertyTree.get("name"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(nameProperty!= null):((nameProperty == null)||(!nameProperty.isLeaf()))) {
            _newObject.name = this.name;
        }
        PropertyTree clazzProperty = ((_propertyTree == null)?null:_propertyTree.get("clazz"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(clazzProperty!= null):((clazzProperty == null)||(!clazzProperty.isLeaf()))) {
            _newObject.clazz = this.clazz;
        }
        PropertyTree groupProperty = ((_propertyTree == null)?null:_propertyTree.get("group"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(groupProperty!= null):((groupProperty == null)||(!groupProperty.isLeaf()))) {
            _newObject.group = this.group;
        }
        PropertyTree nsampleProperty = ((_propertyTree == null)?null:_propertyTree.get("nsample"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(nsampleProperty!= null):((nsampleProperty == null)||(!nsampleProperty.isLeaf()))) {
            _newObject.nsample = this.nsample;
        }
        PropertyTree interpProperty = ((_propertyTree == null)?null:_propertyTree.get("interp"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(interpProperty!= null):((interpProperty == null)||(!interpProperty.isLeaf()))) {
            _newObject.interp = this.interp;
        }
        PropertyTree delayProperty = ((_propertyTree == null)?null:_propertyTree.get("delay"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(delayProperty!= null):((delayProperty == null)||(!delayProperty.isLeaf()))) {
            _newObject.delay = this.delay;
        }
        // A selected list is copied into a fresh ArrayList taken from this object's list.
        PropertyTree ctrlrangeProperty = ((_propertyTree == null)?null:_propertyTree.get("ctrlrange"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(ctrlrangeProperty!= null):((ctrlrangeProperty == null)||(!ctrlrangeProperty.isLeaf()))) {
            _newObject.ctrlrange = ((this.ctrlrange == null)?null:new ArrayList<Double>(this.ctrlrange));
        }
        PropertyTree userProperty = ((_propertyTree == null)?null:_propertyTree.get("user"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(userProperty!= null):((userProperty == null)||(!userProperty.isLeaf()))) {
            _newObject.user = ((this.user == null)?null:new ArrayList<Double>(this.user));
        }
        PropertyTree ctrllimitedProperty = ((_propertyTree == null)?null:_propertyTree.get("ctrllimited"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(ctrllimitedProperty!= null):((ctrllimitedProperty == null)||(!ctrllimitedProperty.isLeaf()))) {
            _newObject.ctrllimited = this.ctrllimited;
        }
        PropertyTree forcelimitedProperty = ((_propertyTree == null)?null:_propertyTree.get("forcelimited"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(forcelimitedProperty!= null):((forcelimitedProperty == null)||(!forcelimitedProperty.isLeaf()))) {
            _newObject.forcelimited = this.forcelimited;
        }
        PropertyTree forcerangeProperty = ((_propertyTree == null)?null:_propertyTree.get("forcerange"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(forcerangeProperty!= null):((forcerangeProperty == null)||(!forcerangeProperty.isLeaf()))) {
            _newObject.forcerange = ((this.forcerange == null)?null:new ArrayList<Double>(this.forcerange));
        }
        PropertyTree lengthrangeProperty = ((_propertyTree == null)?null:_propertyTree.get("lengthrange"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(lengthrangeProperty!= null):((lengthrangeProperty == null)||(!lengthrangeProperty.isLeaf()))) {
            _newObject.lengthrange = ((this.lengthrange == null)?null:new ArrayList<Double>(this.lengthrange));
        }
        PropertyTree gearProperty = ((_propertyTree == null)?null:_propertyTree.get("gear"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(gearProperty!= null):((gearProperty == null)||(!gearProperty.isLeaf()))) {
            _newObject.gear = ((this.gear == null)?null:new ArrayList<Double>(this.gear));
        }
        // Under EXCLUDE, a non-leaf damping child still copies the whole list, because the
        // elements are plain numbers with no sub-properties.
        PropertyTree dampingProperty = ((_propertyTree == null)?null:_propertyTree.get("damping"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(dampingProperty!= null):((dampingProperty == null)||(!dampingProperty.isLeaf()))) {
            _newObject.damping = ((this.damping == null)?null:new ArrayList<Double>(this.damping));
        }
        PropertyTree armatureProperty = ((_propertyTree == null)?null:_propertyTree.get("armature"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(armatureProperty!= null):((armatureProperty == null)||(!armatureProperty.isLeaf()))) {
            _newObject.armature = this.armature;
        }
        PropertyTree cranklengthProperty = ((_propertyTree == null)?null:_propertyTree.get("cranklength"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(cranklengthProperty!= null):((cranklengthProperty == null)||(!cranklengthProperty.isLeaf()))) {
            _newObject.cranklength = this.cranklength;
        }
        PropertyTree jointProperty = ((_propertyTree == null)?null:_propertyTree.get("joint"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(jointProperty!= null):((jointProperty == null)||(!jointProperty.isLeaf()))) {
            _newObject.joint = this.joint;
        }
        PropertyTree jointinparentProperty = ((_propertyTree == null)?null:_propertyTree.get("jointinparent"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(jointinparentProperty!= null):((jointinparentProperty == null)||(!jointinparentProperty.isLeaf()))) {
            _newObject.jointinparent = this.jointinparent;
        }
        PropertyTree tendonProperty = ((_propertyTree == null)?null:_propertyTree.get("tendon"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(tendonProperty!= null):((tendonProperty == null)||(!tendonProperty.isLeaf()))) {
            _newObject.tendon = this.tendon;
        }
        PropertyTree slidersiteProperty = ((_propertyTree == null)?null:_propertyTree.get("slidersite"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(slidersiteProperty!= null):((slidersiteProperty == null)||(!slidersiteProperty.isLeaf()))) {
            _newObject.slidersite = this.slidersite;
        }
        PropertyTree cranksiteProperty = ((_propertyTree == null)?null:_propertyTree.get("cranksite"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(cranksiteProperty!= null):((cranksiteProperty == null)||(!cranksiteProperty.isLeaf()))) {
            _newObject.cranksite = this.cranksite;
        }
        PropertyTree siteProperty = ((_propertyTree == null)?null:_propertyTree.get("site"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(siteProperty!= null):((siteProperty == null)||(!siteProperty.isLeaf()))) {
            _newObject.site = this.site;
        }
        // The key strings here must stay in step with PropInfo and the Selector accessors.
        PropertyTree refsiteProperty = ((_propertyTree == null)?null:_propertyTree.get("refsite"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(refsiteProperty!= null):((refsiteProperty == null)||(!refsiteProperty.isLeaf()))) {
            _newObject.refsite = this.refsite;
        }
        return _newObject;
    }

    @Override
    public Motor copyExcept(final PropertyTree _propertyTree) {
        return createCopy(_propertyTree, PropertyTreeUse.EXCLUDE);
    }

    @Override
    public Motor copyOnly(final PropertyTree _propertyTree) {
        return createCopy(_propertyTree, PropertyTreeUse.INCLUDE);
    }

    /**
     * Fills a builder with this object's attributes, overwriting whatever the builder held. Each
     * list is rebuilt item by item as PrimitiveBuildable wrappers, because the builder stores list
     * elements as Buildable. Example: gear [1.0, 2.0] becomes two wrappers, which Builder.init
     * later turns back into 1.0 and 2.0.
     */
    public<_B >void copyTo(final Motor.Builder<_B> _other) {
        _other.name = this.name;
        _other.clazz = this.clazz;
        _other.group = this.group;
        _other.nsample = this.nsample;
        _other.interp = this.interp;
        _other.delay = this.delay;
        // A null list here also clears any list the builder already had, so the builder mirrors
        // this object exactly.
        if (this.ctrlrange == null) {
            _other.ctrlrange = null;
        } else {
            _other.ctrlrange = new ArrayList<Buildable>();
            for (Double _item: this.ctrlrange) {
                // A null element is kept as a null entry rather than wrapped.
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
        // Raw field values are copied, so an unset ctrllimited stays null in the builder instead
        // of becoming AUTO.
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
        if (this.lengthrange == null) {
            _other.lengthrange = null;
        } else {
            _other.lengthrange = new ArrayList<Buildable>();
            for (Double _item: this.lengthrange) {
                _other.lengthrange.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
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
        // Scalars after the lists are copied by reference, just as the ones before them were.
        _other.armature = this.armature;
        _other.cranklength = this.cranklength;
        _other.joint = this.joint;
        _other.jointinparent = this.jointinparent;
        _other.tendon = this.tendon;
        _other.slidersite = this.slidersite;
        _other.cranksite = this.cranksite;
        _other.site = this.site;
        _other.refsite = this.refsite;
    }

    /**
     * Returns a builder pre-filled from this object. _parentBuilder is what end() returns, so a
     * nested builder can hand control back to its owner.
     */
    public<_B >Motor.Builder<_B> newCopyBuilder(final _B _parentBuilder) {
        return new Motor.Builder<_B>(_parentBuilder, this, true);
    }

    /**
     * Standalone copy builder, whose end() returns null.
     */
    public Motor.Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    /**
     * Empty builder with no parent, in which every attribute starts null.
     */
    public static Motor.Builder<Void> builder() {
        return new Motor.Builder<Void>(null, null, false);
    }

    /**
     * Static counterpart of newCopyBuilder: it makes an empty builder and fills it through copyTo.
     * _other must be non-null. The caller picks the type parameter, but the parent is always null.
     */
    public static<_B >Motor.Builder<_B> copyOf(final Motor _other) {
        final Motor.Builder<_B> _newBuilder = new Motor.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    /**
     * Same field conversion as copyTo, limited to the attributes the tree selects. Attributes not
     * selected keep whatever the builder already held, so this can merge into a builder that is
     * partly filled.
     */
    public<_B >void copyTo(final Motor.Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        // The same selection rule as the selecting constructor. Under INCLUDE with a null tree,
        // the builder is not touched at all.
        PropertyTree nameProperty = ((_propertyTree == null)?null:_propertyTree.get("name"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(nameProperty!= null):((nameProperty == null)||(!nameProperty.isLeaf()))) {
            _other.name = this.name;
        }
        PropertyTree clazzProperty = ((_propertyTree == null)?null:_propertyTree.get("clazz"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(clazzProperty!= null):((clazzProperty == null)||(!clazzProperty.isLeaf()))) {
            _other.clazz = this.clazz;
        }
        PropertyTree groupProperty = ((_propertyTree == null)?null:_propertyTree.get("group"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(groupProperty!= null):((groupProperty == null)||(!groupProperty.isLeaf()))) {
            _other.group = this.group;
        }
        PropertyTree nsampleProperty = ((_propertyTree == null)?null:_propertyTree.get("nsample"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(nsampleProperty!= null):((nsampleProperty == null)||(!nsampleProperty.isLeaf()))) {
            _other.nsample = this.nsample;
        }
        PropertyTree interpProperty = ((_propertyTree == null)?null:_propertyTree.get("interp"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(interpProperty!= null):((interpProperty == null)||(!interpProperty.isLeaf()))) {
            _other.interp = this.interp;
        }
        PropertyTree delayProperty = ((_propertyTree == null)?null:_propertyTree.get("delay"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(delayProperty!= null):((delayProperty == null)||(!delayProperty.isLeaf()))) {
            _other.delay = this.delay;
        }
        PropertyTree ctrlrangeProperty = ((_propertyTree == null)?null:_propertyTree.get("ctrlrange"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(ctrlrangeProperty!= null):((ctrlrangeProperty == null)||(!ctrlrangeProperty.isLeaf()))) {
            // For a selected list, a null list here also sets the builder's list to null.
            if (this.ctrlrange == null) {
                _other.ctrlrange = null;
            } else {
                _other.ctrlrange = new ArrayList<Buildable>();
                for (Double _item: this.ctrlrange) {
                    _other.ctrlrange.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                }
            }
        }
        PropertyTree userProperty = ((_propertyTree == null)?null:_propertyTree.get("user"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(userProperty!= null):((userProperty == null)||(!userProperty.isLeaf()))) {
            if (this.user == null) {
                _other.user = null;
            } else {
                _other.user = new ArrayList<Buildable>();
                for (Double _item: this.user) {
                    _other.user.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                }
            }
        }
        // A selected ctrllimited copies the raw field, so null stays null rather than becoming
        // AUTO.
        PropertyTree ctrllimitedProperty = ((_propertyTree == null)?null:_propertyTree.get("ctrllimited"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(ctrllimitedProperty!= null):((ctrllimitedProperty == null)||(!ctrllimitedProperty.isLeaf()))) {
            _other.ctrllimited = this.ctrllimited;
        }
        PropertyTree forcelimitedProperty = ((_propertyTree == null)?null:_propertyTree.get("forcelimited"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(forcelimitedProperty!= null):((forcelimitedProperty == null)||(!forcelimitedProperty.isLeaf()))) {
            _other.forcelimited = this.forcelimited;
        }
        PropertyTree forcerangeProperty = ((_propertyTree == null)?null:_propertyTree.get("forcerange"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(forcerangeProperty!= null):((forcerangeProperty == null)||(!forcerangeProperty.isLeaf()))) {
            if (this.forcerange == null) {
                _other.forcerange = null;
            } else {
                _other.forcerange = new ArrayList<Buildable>();
                for (Double _item: this.forcerange) {
                    _other.forcerange.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                }
            }
        }
        PropertyTree lengthrangeProperty = ((_propertyTree == null)?null:_propertyTree.get("lengthrange"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(lengthrangeProperty!= null):((lengthrangeProperty == null)||(!lengthrangeProperty.isLeaf()))) {
            if (this.lengthrange == null) {
                _other.lengthrange = null;
            } else {
                _other.lengthrange = new ArrayList<Buildable>();
                for (Double _item: this.lengthrange) {
                    _other.lengthrange.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                }
            }
        }
        PropertyTree gearProperty = ((_propertyTree == null)?null:_propertyTree.get("gear"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(gearProperty!= null):((gearProperty == null)||(!gearProperty.isLeaf()))) {
            if (this.gear == null) {
                _other.gear = null;
            } else {
                _other.gear = new ArrayList<Buildable>();
                for (Double _item: this.gear) {
                    _other.gear.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                }
            }
        }
        PropertyTree dampingProperty = ((_propertyTree == null)?null:_propertyTree.get("damping"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(dampingProperty!= null):((dampingProperty == null)||(!dampingProperty.isLeaf()))) {
            if (this.damping == null) {
                _other.damping = null;
            } else {
                _other.damping = new ArrayList<Buildable>();
                for (Double _item: this.damping) {
                    _other.damping.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                }
            }
        }
        PropertyTree armatureProperty = ((_propertyTree == null)?null:_propertyTree.get("armature"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(armatureProperty!= null):((armatureProperty == null)||(!armatureProperty.isLeaf()))) {
            _other.armature = this.armature;
        }
        PropertyTree cranklengthProperty = ((_propertyTree == null)?null:_propertyTree.get("cranklength"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(cranklengthProperty!= null):((cranklengthProperty == null)||(!cranklengthProperty.isLeaf()))) {
            _other.cranklength = this.cranklength;
        }
        PropertyTree jointProperty = ((_propertyTree == null)?null:_propertyTree.get("joint"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(jointProperty!= null):((jointProperty == null)||(!jointProperty.isLeaf()))) {
            _other.joint = this.joint;
        }
        PropertyTree jointinparentProperty = ((_propertyTree == null)?null:_propertyTree.get("jointinparent"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(jointinparentProperty!= null):((jointinparentProperty == null)||(!jointinparentProperty.isLeaf()))) {
            _other.jointinparent = this.jointinparent;
        }
        PropertyTree tendonProperty = ((_propertyTree == null)?null:_propertyTree.get("tendon"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(tendonProperty!= null):((tendonProperty == null)||(!tendonProperty.isLeaf()))) {
            _other.tendon = this.tendon;
        }
        PropertyTree slidersiteProperty = ((_propertyTree == null)?null:_propertyTree.get("slidersite"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(slidersiteProperty!= null):((slidersiteProperty == null)||(!slidersiteProperty.isLeaf()))) {
            _other.slidersite = this.slidersite;
        }
        PropertyTree cranksiteProperty = ((_propertyTree == null)?null:_propertyTree.get("cranksite"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(cranksiteProperty!= null):((cranksiteProperty == null)||(!cranksiteProperty.isLeaf()))) {
            _other.cranksite = this.cranksite;
        }
        PropertyTree siteProperty = ((_propertyTree == null)?null:_propertyTree.get("site"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(siteProperty!= null):((siteProperty == null)||(!siteProperty.isLeaf()))) {
            _other.site = this.site;
        }
        PropertyTree refsiteProperty = ((_propertyTree == null)?null:_propertyTree.get("refsite"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(refsiteProperty!= null):((refsiteProperty == null)||(!refsiteProperty.isLeaf()))) {
            _other.refsite = this.refsite;
        }
    }

    /**
     * Builder pre-filled only with the attributes the tree selects, with _parentBuilder as the
     * value end() returns.
     */
    public<_B >Motor.Builder<_B> newCopyBuilder(final _B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return new Motor.Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    /**
     * Parentless form of the selective copy builder.
     */
    public Motor.Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    /**
     * Starts from an empty builder, so attributes that are not selected stay null in it, unlike an
     * instance copyTo into a builder that is already filled.
     */
    public static<_B >Motor.Builder<_B> copyOf(final Motor _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final Motor.Builder<_B> _newBuilder = new Motor.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    /**
     * Builder holding everything but the tree's leaf attributes.
     */
    public static Motor.Builder<Void> copyExcept(final Motor _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    /**
     * Builder holding only the attributes the tree names.
     */
    public static Motor.Builder<Void> copyOnly(final Motor _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    /**
     * Hands this object to the visitor once and returns it for chaining. Whether the visitor looks
     * at any fields depends on the visitor.
     */
    public Motor visit(final PropertyVisitor _visitor_) {
        _visitor_.visit(this);
        return this;
    }

    /**
     * Mutable staging area for a Motor. Scalars are held directly, while list attributes are held
     * as lists of Buildable. Nothing reaches a Motor until build or init runs, and each build
     * makes a new Motor from the current state, so a builder can be reused or changed between
     * builds.
     */
    public static class Builder<_B >implements Buildable
    {

        /**
         * Returned unchanged by end(). It is null for the top-level builders made by builder(),
         * copyOf and the parentless newCopyBuilder.
         */
        protected final _B _parentBuilder;
        private String name;
        private String clazz;
        private Integer group;
        private Integer nsample;
        private KwInterp interp;
        private Double delay;
        /**
         * Null means never set, and init then leaves the product's list untouched. An empty list
         * instead gives the product an empty list.
         */
        private List<Buildable> ctrlrange;
        private List<Buildable> user;
        private KwFalseTrueAuto ctrllimited;
        private KwFalseTrueAuto forcelimited;
        private List<Buildable> forcerange;
        private List<Buildable> lengthrange;
        private List<Buildable> gear;
        private List<Buildable> damping;
        private Double armature;
        private Double cranklength;
        private String joint;
        private String jointinparent;
        private String tendon;
        private String slidersite;
        private String cranksite;
        private String site;
        private String refsite;

        /**
         * Copies _other into the builder, wrapping every list item. A null _other leaves every
         * attribute null, as builder() relies on.
         */
        public Builder(final _B _parentBuilder, final Motor _other, final boolean _copy) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                this.name = _other.name;
                this.clazz = _other.clazz;
                this.group = _other.group;
                this.nsample = _other.nsample;
                this.interp = _other.interp;
                this.delay = _other.delay;
                // Each list is rebuilt as wrappers, so the builder and _other share no list
                // objects.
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
                // The raw enum field is copied, so an unset value stays null.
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
                if (_other.lengthrange == null) {
                    this.lengthrange = null;
                } else {
                    this.lengthrange = new ArrayList<Buildable>();
                    for (Double _item: _other.lengthrange) {
                        this.lengthrange.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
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
                this.joint = _other.joint;
                this.jointinparent = _other.jointinparent;
                this.tendon = _other.tendon;
                this.slidersite = _other.slidersite;
                this.cranksite = _other.cranksite;
                this.site = _other.site;
                this.refsite = _other.refsite;
            }
        }

        /**
         * Like the three-argument constructor, but copies only the attributes the tree selects, by
         * the same INCLUDE/EXCLUDE rule as Motor's selecting constructor. Attributes that are not
         * selected stay null.
         */
        public Builder(final _B _parentBuilder, final Motor _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                PropertyTree nameProperty = ((_propertyTree == null)?null:_propertyTree.get("name"));
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(nameProperty!= null):((nameProperty == null)||(!nameProperty.isLeaf()))) {
                    this.name = _other.name;
                }
                PropertyTree clazzProperty = ((_propertyTree == null)?null:_propertyTree.get("clazz"));
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(clazzProperty!= null):((clazzProperty == null)||(!clazzProperty.isLeaf()))) {
                    this.clazz = _other.clazz;
                }
                PropertyTree groupProperty = ((_propertyTree == null)?null:_propertyTree.get("group"));
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(groupProperty!= null):((groupProperty == null)||(!groupProperty.isLeaf()))) {
                    this.group = _other.group;
                }
                PropertyTree nsampleProperty = ((_propertyTree == null)?null:_propertyTree.get("nsample"));
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(nsampleProperty!= null):((nsampleProperty == null)||(!nsampleProperty.isLeaf()))) {
                    this.nsample = _other.nsample;
                }
                PropertyTree interpProperty = ((_propertyTree == null)?null:_propertyTree.get("interp"));
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(interpProperty!= null):((interpProperty == null)||(!interpProperty.isLeaf()))) {
                    this.interp = _other.interp;
                }
                PropertyTree delayProperty = ((_propertyTree == null)?null:_propertyTree.get("delay"));
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(delayProperty!= null):((delayProperty == null)||(!delayProperty.isLeaf()))) {
                    this.delay = _other.delay;
                }
                // A selected list is wrapped item by item, while one that is not selected stays
                // null in the builder.
                PropertyTree ctrlrangeProperty = ((_propertyTree == null)?null:_propertyTree.get("ctrlrange"));
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(ctrlrangeProperty!= null):((ctrlrangeProperty == null)||(!ctrlrangeProperty.isLeaf()))) {
                    if (_other.ctrlrange == null) {
                        this.ctrlrange = null;
                    } else {
                        this.ctrlrange = new ArrayList<Buildable>();
                        for (Double _item: _other.ctrlrange) {
                            this.ctrlrange.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                        }
                    }
                }
                PropertyTree userProperty = ((_propertyTree == null)?null:_propertyTree.get("user"));
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(userProperty!= null):((userProperty == null)||(!userProperty.isLeaf()))) {
                    if (_other.user == null) {
                        this.user = null;
                    } else {
                        this.user = new ArrayList<Buildable>();
                        for (Double _item: _other.user) {
                            this.user.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                        }
                    }
                }
                PropertyTree ctrllimitedProperty = ((_propertyTree == null)?null:_propertyTree.get("ctrllimited"));
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(ctrllimitedProperty!= null):((ctrllimitedProperty == null)||(!ctrllimitedProperty.isLeaf()))) {
                    this.ctrllimited = _other.ctrllimited;
                }
                PropertyTree forcelimitedProperty = ((_propertyTree == null)?null:_propertyTree.get("forcelimited"));
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(forcelimitedProperty!= null):((forcelimitedProperty == null)||(!forcelimitedProperty.isLeaf()))) {
                    this.forcelimited = _other.forcelimited;
                }
                PropertyTree forcerangeProperty = ((_propertyTree == null)?null:_propertyTree.get("forcerange"));
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(forcerangeProperty!= null):((forcerangeProperty == null)||(!forcerangeProperty.isLeaf()))) {
                    if (_other.forcerange == null) {
                        this.forcerange = null;
                    } else {
                        this.forcerange = new ArrayList<Buildable>();
                        for (Double _item: _other.forcerange) {
                            this.forcerange.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                        }
                    }
                }
                PropertyTree lengthrangeProperty = ((_propertyTree == null)?null:_propertyTree.get("lengthrange"));
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(lengthrangeProperty!= null):((lengthrangeProperty == null)||(!lengthrangeProperty.isLeaf()))) {
                    if (_other.lengthrange == null) {
                        this.lengthrange = null;
                    } else {
                        this.lengthrange = new ArrayList<Buildable>();
                        for (Double _item: _other.lengthrange) {
                            this.lengthrange.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                        }
                    }
                }
                PropertyTree gearProperty = ((_propertyTree == null)?null:_propertyTree.get("gear"));
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(gearProperty!= null):((gearProperty == null)||(!gearProperty.isLeaf()))) {
                    if (_other.gear == null) {
                        this.gear = null;
                    } else {
                        this.gear = new ArrayList<Buildable>();
                        for (Double _item: _other.gear) {
                            this.gear.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                        }
                    }
                }
                PropertyTree dampingProperty = ((_propertyTree == null)?null:_propertyTree.get("damping"));
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(dampingProperty!= null):((dampingProperty == null)||(!dampingProperty.isLeaf()))) {
                    if (_other.damping == null) {
                        this.damping = null;
                    } else {
                        this.damping = new ArrayList<Buildable>();
                        for (Double _item: _other.damping) {
                            this.damping.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                        }
                    }
                }
                PropertyTree armatureProperty = ((_propertyTree == null)?null:_propertyTree.get("armature"));
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(armatureProperty!= null):((armatureProperty == null)||(!armatureProperty.isLeaf()))) {
                    this.armature = _other.armature;
                }
                PropertyTree cranklengthProperty = ((_propertyTree == null)?null:_propertyTree.get("cranklength"));
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(cranklengthProperty!= null):((cranklengthProperty == null)||(!cranklengthProperty.isLeaf()))) {
                    this.cranklength = _other.cranklength;
                }
                PropertyTree jointProperty = ((_propertyTree == null)?null:_propertyTree.get("joint"));
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(jointProperty!= null):((jointProperty == null)||(!jointProperty.isLeaf()))) {
                    this.joint = _other.joint;
                }
                PropertyTree jointinparentProperty = ((_propertyTree == null)?null:_propertyTree.get("jointinparent"));
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(jointinparentProperty!= null):((jointinparentProperty == null)||(!jointinparentProperty.isLeaf()))) {
                    this.jointinparent = _other.jointinparent;
                }
                PropertyTree tendonProperty = ((_propertyTree == null)?null:_propertyTree.get("tendon"));
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(tendonProperty!= null):((tendonProperty == null)||(!tendonProperty.isLeaf()))) {
                    this.tendon = _other.tendon;
                }
                PropertyTree slidersiteProperty = ((_propertyTree == null)?null:_propertyTree.get("slidersite"));
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(slidersiteProperty!= null):((slidersiteProperty == null)||(!slidersiteProperty.isLeaf()))) {
                    this.slidersite = _other.slidersite;
                }
                PropertyTree cranksiteProperty = ((_propertyTree == null)?null:_propertyTree.get("cranksite"));
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(cranksiteProperty!= null):((cranksiteProperty == null)||(!cranksiteProperty.isLeaf()))) {
                    this.cranksite = _other.cranksite;
                }
                PropertyTree siteProperty = ((_propertyTree == null)?null:_propertyTree.get("site"));
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(siteProperty!= null):((siteProperty == null)||(!siteProperty.isLeaf()))) {
                    this.site = _other.site;
                }
                PropertyTree refsiteProperty = ((_propertyTree == null)?null:_propertyTree.get("refsite"));
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(refsiteProperty!= null):((refsiteProperty == null)||(!refsiteProperty.isLeaf()))) {
                    this.refsite = _other.refsite;
                }
            }
        }

        /**
         * Ends a nested build chain by returning the owning builder, not the Motor. Call build to
         * get the product.
         */
        public _B end() {
            return _parentBuilder;
        }

        /**
         * Writes the builder state into _product, which may be a subclass instance. Scalars are
         * assigned unconditionally, so a null in the builder clears the product's value. Lists are
         * assigned only when non-null, each rebuilt as a new List of Double by calling build on
         * every item and casting. Example: builder gear holding one wrapper of 1.5 gives product
         * gear [1.5], and a null builder damping leaves the product's damping as it was.
         */
        protected<_P extends Motor >_P init(final _P _product) {
            _product.name = this.name;
            _product.clazz = this.clazz;
            _product.group = this.group;
            _product.nsample = this.nsample;
            _product.interp = this.interp;
            _product.delay = this.delay;
            if (this.ctrlrange!= null) {
                // Sized up front to the builder's item count, because each wrapper yields exactly
                // one value.
                final List<Double> ctrlrange = new ArrayList<Double>(this.ctrlrange.size());
                for (Buildable _item: this.ctrlrange) {
                    // The cast relies on every item building to a Double, which holds for the
                    // PrimitiveBuildable wrappers this builder creates.
                    ctrlrange.add(((_item == null)?null:((Double) _item.build())));
                }
                _product.ctrlrange = ctrlrange;
            }
            if (this.user!= null) {
                final List<Double> user = new ArrayList<Double>(this.user.size());
                for (Buildable _item: this.user) {
                    user.add(((_item == null)?null:((Double) _item.build())));
                }
                _product.user = user;
            }
            // A null here reaches the product as null, which its getter reports as AUTO.
            _product.ctrllimited = this.ctrllimited;
            _product.forcelimited = this.forcelimited;
            if (this.forcerange!= null) {
                final List<Double> forcerange = new ArrayList<Double>(this.forcerange.size());
                for (Buildable _item: this.forcerange) {
                    forcerange.add(((_item == null)?null:((Double) _item.build())));
                }
                _product.forcerange = forcerange;
            }
            if (this.lengthrange!= null) {
                final List<Double> lengthrange = new ArrayList<Double>(this.lengthrange.size());
                for (Buildable _item: this.lengthrange) {
                    lengthrange.add(((_item == null)?null:((Double) _item.build())));
                }
                _product.lengthrange = lengthrange;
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
            // Reference attributes are copied last, but each assignment is independent, so the
            // order doesn't matter.
            _product.armature = this.armature;
            _product.cranklength = this.cranklength;
            _product.joint = this.joint;
            _product.jointinparent = this.jointinparent;
            _product.tendon = this.tendon;
            _product.slidersite = this.slidersite;
            _product.cranksite = this.cranksite;
            _product.site = this.site;
            _product.refsite = this.refsite;
            return _product;
        }

        /**
         * Replaces name. Null clears it in the next build.
         */
        public Motor.Builder<_B> withName(final String name) {
            this.name = name;
            return this;
        }

        public Motor.Builder<_B> withClazz(final String clazz) {
            this.clazz = clazz;
            return this;
        }

        public Motor.Builder<_B> withGroup(final Integer group) {
            this.group = group;
            return this;
        }

        public Motor.Builder<_B> withNsample(final Integer nsample) {
            this.nsample = nsample;
            return this;
        }

        /**
         * Stores the enum constant directly. Null leaves interp unset in the product.
         */
        public Motor.Builder<_B> withInterp(final KwInterp interp) {
            this.interp = interp;
            return this;
        }

        public Motor.Builder<_B> withDelay(final Double delay) {
            this.delay = delay;
            return this;
        }

        /**
         * Appends and never replaces: addCtrlrange of [1.0] followed by addCtrlrange of [2.0]
         * gives [1.0, 2.0]. A null Iterable is ignored and does not create the list. Null elements
         * are wrapped as they are, unlike copyTo, which keeps a null element as a null entry.
         */
        public Motor.Builder<_B> addCtrlrange(final Iterable<? extends Double> ctrlrange) {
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
         * Replaces the list by clearing the existing one, then appending. Example: with [1.0]
         * held, withCtrlrange of [2.0, 3.0] gives [2.0, 3.0]. withCtrlrange(null) on an existing
         * list leaves it empty rather than null, so build then sets an empty list. On a list that
         * was never set, it stays null.
         */
        public Motor.Builder<_B> withCtrlrange(final Iterable<? extends Double> ctrlrange) {
            if (this.ctrlrange!= null) {
                this.ctrlrange.clear();
            }
            return addCtrlrange(ctrlrange);
        }

        /**
         * The array is wrapped by Arrays.asList and passed to the Iterable form. Items are read
         * immediately, so later edits to the array don't reach the builder.
         */
        public Motor.Builder<_B> addCtrlrange(final Double... ctrlrange) {
            addCtrlrange(Arrays.asList(ctrlrange));
            return this;
        }

        /**
         * Varargs form of the replacing withCtrlrange, with the same clear-then-append result.
         */
        public Motor.Builder<_B> withCtrlrange(final Double... ctrlrange) {
            withCtrlrange(Arrays.asList(ctrlrange));
            return this;
        }

        /**
         * Appends wrapped values to user, creating the list on first non-null input.
         */
        public Motor.Builder<_B> addUser(final Iterable<? extends Double> user) {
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
         * Clears, then appends. An empty argument yields an empty user list in the product, not an
         * absent one.
         */
        public Motor.Builder<_B> withUser(final Iterable<? extends Double> user) {
            if (this.user!= null) {
                this.user.clear();
            }
            return addUser(user);
        }

        public Motor.Builder<_B> addUser(final Double... user) {
            addUser(Arrays.asList(user));
            return this;
        }

        public Motor.Builder<_B> withUser(final Double... user) {
            withUser(Arrays.asList(user));
            return this;
        }

        /**
         * Null is stored as given and copied to the product, whose getter then reports AUTO.
         */
        public Motor.Builder<_B> withCtrllimited(final KwFalseTrueAuto ctrllimited) {
            this.ctrllimited = ctrllimited;
            return this;
        }

        public Motor.Builder<_B> withForcelimited(final KwFalseTrueAuto forcelimited) {
            this.forcelimited = forcelimited;
            return this;
        }

        /**
         * Appends to forcerange. Repeated calls accumulate, so use withForcerange to start over.
         */
        public Motor.Builder<_B> addForcerange(final Iterable<? extends Double> forcerange) {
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
         * Replaces forcerange. With a null argument, an existing list ends up empty rather than
         * null.
         */
        public Motor.Builder<_B> withForcerange(final Iterable<? extends Double> forcerange) {
            if (this.forcerange!= null) {
                this.forcerange.clear();
            }
            return addForcerange(forcerange);
        }

        public Motor.Builder<_B> addForcerange(final Double... forcerange) {
            addForcerange(Arrays.asList(forcerange));
            return this;
        }

        public Motor.Builder<_B> withForcerange(final Double... forcerange) {
            withForcerange(Arrays.asList(forcerange));
            return this;
        }

        /**
         * Appends to lengthrange, creating it lazily, and ignores a null Iterable.
         */
        public Motor.Builder<_B> addLengthrange(final Iterable<? extends Double> lengthrange) {
            if (lengthrange!= null) {
                if (this.lengthrange == null) {
                    this.lengthrange = new ArrayList<Buildable>();
                }
                for (Double _item: lengthrange) {
                    this.lengthrange.add(new Buildable.PrimitiveBuildable(_item));
                }
            }
            return this;
        }

        /**
         * Clear-then-append replacement for lengthrange.
         */
        public Motor.Builder<_B> withLengthrange(final Iterable<? extends Double> lengthrange) {
            if (this.lengthrange!= null) {
                this.lengthrange.clear();
            }
            return addLengthrange(lengthrange);
        }

        public Motor.Builder<_B> addLengthrange(final Double... lengthrange) {
            addLengthrange(Arrays.asList(lengthrange));
            return this;
        }

        public Motor.Builder<_B> withLengthrange(final Double... lengthrange) {
            withLengthrange(Arrays.asList(lengthrange));
            return this;
        }

        /**
         * Appends gear values. Example: addGear(1.0, 0.0) then addGear(2.0) holds three wrappers,
         * in that order.
         */
        public Motor.Builder<_B> addGear(final Iterable<? extends Double> gear) {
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
         * Clears gear first, so the result holds only the new values.
         */
        public Motor.Builder<_B> withGear(final Iterable<? extends Double> gear) {
            if (this.gear!= null) {
                this.gear.clear();
            }
            return addGear(gear);
        }

        public Motor.Builder<_B> addGear(final Double... gear) {
            addGear(Arrays.asList(gear));
            return this;
        }

        public Motor.Builder<_B> withGear(final Double... gear) {
            withGear(Arrays.asList(gear));
            return this;
        }

        /**
         * Appends damping values, wrapping each one so init can rebuild it later.
         */
        public Motor.Builder<_B> addDamping(final Iterable<? extends Double> damping) {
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
         * Clear-then-append replacement for damping.
         */
        public Motor.Builder<_B> withDamping(final Iterable<? extends Double> damping) {
            if (this.damping!= null) {
                this.damping.clear();
            }
            return addDamping(damping);
        }

        public Motor.Builder<_B> addDamping(final Double... damping) {
            addDamping(Arrays.asList(damping));
            return this;
        }

        public Motor.Builder<_B> withDamping(final Double... damping) {
            withDamping(Arrays.asList(damping));
            return this;
        }

        /**
         * Null clears armature in the next product.
         */
        public Motor.Builder<_B> withArmature(final Double armature) {
            this.armature = armature;
            return this;
        }

        public Motor.Builder<_B> withCranklength(final Double cranklength) {
            this.cranklength = cranklength;
            return this;
        }

        /**
         * No cross-check with tendon, site or the other reference attributes.
         */
        public Motor.Builder<_B> withJoint(final String joint) {
            this.joint = joint;
            return this;
        }

        public Motor.Builder<_B> withJointinparent(final String jointinparent) {
            this.jointinparent = jointinparent;
            return this;
        }

        public Motor.Builder<_B> withTendon(final String tendon) {
            this.tendon = tendon;
            return this;
        }

        public Motor.Builder<_B> withSlidersite(final String slidersite) {
            this.slidersite = slidersite;
            return this;
        }

        public Motor.Builder<_B> withCranksite(final String cranksite) {
            this.cranksite = cranksite;
            return this;
        }

        public Motor.Builder<_B> withSite(final String site) {
            this.site = site;
            return this;
        }

        public Motor.Builder<_B> withRefsite(final String refsite) {
            this.refsite = refsite;
            return this;
        }

        @Override
        public Motor build() {
            return init(new Motor());
        }

        /**
         * Overwrites this builder's attributes with _other's through _other.copyTo, including
         * setting lists to null where _other has none. The parent builder is kept.
         */
        public Motor.Builder<_B> copyOf(final Motor _other) {
            _other.copyTo(this);
            return this;
        }

        /**
         * Snapshots another builder by building a Motor from it and copying that back in, so the
         * two builders share no list objects afterwards.
         */
        public Motor.Builder<_B> copyOf(final Motor.Builder _other) {
            return copyOf(_other.build());
        }

    }

    /**
     * Property-name strings that the setters use as event names and the copy methods use as tree
     * keys. CLAZZ is clazz, not the XML attribute name class.
     */
    public static class PropInfo
    {

        public final static transient String NAME = "name";
        public final static transient String CLAZZ = "clazz";
        public final static transient String GROUP = "group";
        public final static transient String NSAMPLE = "nsample";
        public final static transient String INTERP = "interp";
        public final static transient String DELAY = "delay";
        public final static transient String CTRLRANGE = "ctrlrange";
        public final static transient String USER = "user";
        public final static transient String CTRLLIMITED = "ctrllimited";
        public final static transient String FORCELIMITED = "forcelimited";
        public final static transient String FORCERANGE = "forcerange";
        public final static transient String LENGTHRANGE = "lengthrange";
        public final static transient String GEAR = "gear";
        public final static transient String DAMPING = "damping";
        public final static transient String ARMATURE = "armature";
        public final static transient String CRANKLENGTH = "cranklength";
        public final static transient String JOINT = "joint";
        public final static transient String JOINTINPARENT = "jointinparent";
        public final static transient String TENDON = "tendon";
        public final static transient String SLIDERSITE = "slidersite";
        public final static transient String CRANKSITE = "cranksite";
        public final static transient String SITE = "site";
        public final static transient String REFSITE = "refsite";

    }

    /**
     * Child Selector class used to select sub properties.
     * 
     * @param <TRoot> the type of the root element of the property tree.
     * @param <TParent> the type of the parent element of the selected property
     */
    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ? > , TParent >extends com.kscs.util.jaxb.Selector<TRoot, TParent>
    {

        /**
         * Child selectors stay null until the matching accessor is first called. Only non-null
         * ones end up in the built tree, so an accessor call is what marks an attribute as
         * selected.
         */
        private com.kscs.util.jaxb.Selector<TRoot, Motor.Selector<TRoot, TParent>> name = null;
        private com.kscs.util.jaxb.Selector<TRoot, Motor.Selector<TRoot, TParent>> clazz = null;
        private com.kscs.util.jaxb.Selector<TRoot, Motor.Selector<TRoot, TParent>> group = null;
        private com.kscs.util.jaxb.Selector<TRoot, Motor.Selector<TRoot, TParent>> nsample = null;
        private com.kscs.util.jaxb.Selector<TRoot, Motor.Selector<TRoot, TParent>> interp = null;
        private com.kscs.util.jaxb.Selector<TRoot, Motor.Selector<TRoot, TParent>> delay = null;
        private com.kscs.util.jaxb.Selector<TRoot, Motor.Selector<TRoot, TParent>> ctrlrange = null;
        private com.kscs.util.jaxb.Selector<TRoot, Motor.Selector<TRoot, TParent>> user = null;
        private com.kscs.util.jaxb.Selector<TRoot, Motor.Selector<TRoot, TParent>> ctrllimited = null;
        private com.kscs.util.jaxb.Selector<TRoot, Motor.Selector<TRoot, TParent>> forcelimited = null;
        private com.kscs.util.jaxb.Selector<TRoot, Motor.Selector<TRoot, TParent>> forcerange = null;
        private com.kscs.util.jaxb.Selector<TRoot, Motor.Selector<TRoot, TParent>> lengthrange = null;
        private com.kscs.util.jaxb.Selector<TRoot, Motor.Selector<TRoot, TParent>> gear = null;
        private com.kscs.util.jaxb.Selector<TRoot, Motor.Selector<TRoot, TParent>> damping = null;
        private com.kscs.util.jaxb.Selector<TRoot, Motor.Selector<TRoot, TParent>> armature = null;
        private com.kscs.util.jaxb.Selector<TRoot, Motor.Selector<TRoot, TParent>> cranklength = null;
        private com.kscs.util.jaxb.Selector<TRoot, Motor.Selector<TRoot, TParent>> joint = null;
        private com.kscs.util.jaxb.Selector<TRoot, Motor.Selector<TRoot, TParent>> jointinparent = null;
        private com.kscs.util.jaxb.Selector<TRoot, Motor.Selector<TRoot, TParent>> tendon = null;
        private com.kscs.util.jaxb.Selector<TRoot, Motor.Selector<TRoot, TParent>> slidersite = null;
        private com.kscs.util.jaxb.Selector<TRoot, Motor.Selector<TRoot, TParent>> cranksite = null;
        private com.kscs.util.jaxb.Selector<TRoot, Motor.Selector<TRoot, TParent>> site = null;
        private com.kscs.util.jaxb.Selector<TRoot, Motor.Selector<TRoot, TParent>> refsite = null;

        /**
         * Root, parent and property name go to the base Selector. Select passes null for all three
         * at the top level.
         */
        public Selector(final TRoot root, final TParent parent, final String propertyName) {
            super(root, parent, propertyName);
        }

        @Override
        public java.util.Map<String, PropertyTree> buildChildren() {
            final java.util.Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            // Base children go in first, so an entry below with the same key would replace them.
            products.putAll(super.buildChildren());
            if (this.name!= null) {
                products.put("name", this.name.init());
            }
            if (this.clazz!= null) {
                products.put("clazz", this.clazz.init());
            }
            if (this.group!= null) {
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
            if (this.lengthrange!= null) {
                products.put("lengthrange", this.lengthrange.init());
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
            if (this.joint!= null) {
                products.put("joint", this.joint.init());
            }
            if (this.jointinparent!= null) {
                products.put("jointinparent", this.jointinparent.init());
            }
            if (this.tendon!= null) {
                products.put("tendon", this.tendon.init());
            }
            if (this.slidersite!= null) {
                products.put("slidersite", this.slidersite.init());
            }
            if (this.cranksite!= null) {
                products.put("cranksite", this.cranksite.init());
            }
            if (this.site!= null) {
                products.put("site", this.site.init());
            }
            if (this.refsite!= null) {
                products.put("refsite", this.refsite.init());
            }
            return products;
        }

        public com.kscs.util.jaxb.Selector<TRoot, Motor.Selector<TRoot, TParent>> name() {
            // Returns the cached child, creating it on first call with this selector as parent and
            // the shared _root as root. The assignment inside the conditional is what caches it,
            // so repeated calls select the same node.
            return ((this.name == null)?this.name = new com.kscs.util.jaxb.Selector<TRoot, Motor.Selector<TRoot, TParent>>(this._root, this, "name"):this.name);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Motor.Selector<TRoot, TParent>> clazz() {
            // The child is keyed clazz, matching the lookups in the copy methods.
            return ((this.clazz == null)?this.clazz = new com.kscs.util.jaxb.Selector<TRoot, Motor.Selector<TRoot, TParent>>(this._root, this, "clazz"):this.clazz);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Motor.Selector<TRoot, TParent>> group() {
            return ((this.group == null)?this.group = new com.kscs.util.jaxb.Selector<TRoot, Motor.Selector<TRoot, TParent>>(this._root, this, "group"):this.group);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Motor.Selector<TRoot, TParent>> nsample() {
            return ((this.nsample == null)?this.nsample = new com.kscs.util.jaxb.Selector<TRoot, Motor.Selector<TRoot, TParent>>(this._root, this, "nsample"):this.nsample);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Motor.Selector<TRoot, TParent>> interp() {
            return ((this.interp == null)?this.interp = new com.kscs.util.jaxb.Selector<TRoot, Motor.Selector<TRoot, TParent>>(this._root, this, "interp"):this.interp);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Motor.Selector<TRoot, TParent>> delay() {
            return ((this.delay == null)?this.delay = new com.kscs.util.jaxb.Selector<TRoot, Motor.Selector<TRoot, TParent>>(this._root, this, "delay"):this.delay);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Motor.Selector<TRoot, TParent>> ctrlrange() {
            // Selecting ctrlrange selects the whole list. The copy code has no per-element
            // selection.
            return ((this.ctrlrange == null)?this.ctrlrange = new com.kscs.util.jaxb.Selector<TRoot, Motor.Selector<TRoot, TParent>>(this._root, this, "ctrlrange"):this.ctrlrange);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Motor.Selector<TRoot, TParent>> user() {
            return ((this.user == null)?this.user = new com.kscs.util.jaxb.Selector<TRoot, Motor.Selector<TRoot, TParent>>(this._root, this, "user"):this.user);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Motor.Selector<TRoot, TParent>> ctrllimited() {
            // The selector key is ctrllimited, the same string the setters use as the event name.
            return ((this.ctrllimited == null)?this.ctrllimited = new com.kscs.util.jaxb.Selector<TRoot, Motor.Selector<TRoot, TParent>>(this._root, this, "ctrllimited"):this.ctrllimited);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Motor.Selector<TRoot, TParent>> forcelimited() {
            return ((this.forcelimited == null)?this.forcelimited = new com.kscs.util.jaxb.Selector<TRoot, Motor.Selector<TRoot, TParent>>(this._root, this, "forcelimited"):this.forcelimited);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Motor.Selector<TRoot, TParent>> forcerange() {
            return ((this.forcerange == null)?this.forcerange = new com.kscs.util.jaxb.Selector<TRoot, Motor.Selector<TRoot, TParent>>(this._root, this, "forcerange"):this.forcerange);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Motor.Selector<TRoot, TParent>> lengthrange() {
            return ((this.lengthrange == null)?this.lengthrange = new com.kscs.util.jaxb.Selector<TRoot, Motor.Selector<TRoot, TParent>>(this._root, this, "lengthrange"):this.lengthrange);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Motor.Selector<TRoot, TParent>> gear() {
            // The child is keyed gear, which the copy methods look up as a single attribute.
            return ((this.gear == null)?this.gear = new com.kscs.util.jaxb.Selector<TRoot, Motor.Selector<TRoot, TParent>>(this._root, this, "gear"):this.gear);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Motor.Selector<TRoot, TParent>> damping() {
            return ((this.damping == null)?this.damping = new com.kscs.util.jaxb.Selector<TRoot, Motor.Selector<TRoot, TParent>>(this._root, this, "damping"):this.damping);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Motor.Selector<TRoot, TParent>> armature() {
            return ((this.armature == null)?this.armature = new com.kscs.util.jaxb.Selector<TRoot, Motor.Selector<TRoot, TParent>>(this._root, this, "armature"):this.armature);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Motor.Selector<TRoot, TParent>> cranklength() {
            return ((this.cranklength == null)?this.cranklength = new com.kscs.util.jaxb.Selector<TRoot, Motor.Selector<TRoot, TParent>>(this._root, this, "cranklength"):this.cranklength);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Motor.Selector<TRoot, TParent>> joint() {
            return ((this.joint == null)?this.joint = new com.kscs.util.jaxb.Selector<TRoot, Motor.Selector<TRoot, TParent>>(this._root, this, "joint"):this.joint);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Motor.Selector<TRoot, TParent>> jointinparent() {
            return ((this.jointinparent == null)?this.jointinparent = new com.kscs.util.jaxb.Selector<TRoot, Motor.Selector<TRoot, TParent>>(this._root, this, "jointinparent"):this.jointinparent);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Motor.Selector<TRoot, TParent>> tendon() {
            return ((this.tendon == null)?this.tendon = new com.kscs.util.jaxb.Selector<TRoot, Motor.Selector<TRoot, TParent>>(this._root, this, "tendon"):this.tendon);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Motor.Selector<TRoot, TParent>> slidersite() {
            return ((this.slidersite == null)?this.slidersite = new com.kscs.util.jaxb.Selector<TRoot, Motor.Selector<TRoot, TParent>>(this._root, this, "slidersite"):this.slidersite);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Motor.Selector<TRoot, TParent>> cranksite() {
            return ((this.cranksite == null)?this.cranksite = new com.kscs.util.jaxb.Selector<TRoot, Motor.Selector<TRoot, TParent>>(this._root, this, "cranksite"):this.cranksite);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Motor.Selector<TRoot, TParent>> site() {
            return ((this.site == null)?this.site = new com.kscs.util.jaxb.Selector<TRoot, Motor.Selector<TRoot, TParent>>(this._root, this, "site"):this.site);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Motor.Selector<TRoot, TParent>> refsite() {
            // Last child accessor. Together these cover every key that the copy methods check.
            return ((this.refsite == null)?this.refsite = new com.kscs.util.jaxb.Selector<TRoot, Motor.Selector<TRoot, TParent>>(this._root, this, "refsite"):this.refsite);
        }

    }

    /**
     * Concrete root selector that serves as its own root type, with no parent and no property
     * name. Start a selection with _root().
     */
    public static class Select
        extends Motor.Selector<Motor.Select, Void>
    {

        /**
         * Package-private, so code elsewhere gets an instance through _root(). The nulls mark this
         * node as the top of the tree.
         */
        Select() {
            super(null, null, null);
        }

        /**
         * A fresh root each time, so separate selections don't share chosen children.
         */
        public static Motor.Select _root() {
            return new Motor.Select();
        }

    }

}
