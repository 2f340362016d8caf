/*
 * Binds the attributes of one damper XML element to a Java bean and offers several ways to copy
 * and build it. JAXB reads and writes the protected fields directly, while application code reads
 * through getters. Scalar setters pass each change first to vetoable listeners and then to
 * property-change listeners, and list attributes are reached through lazily created proxies.
 * Copies come from the copy constructors, clone, createCopy and the nested Builder. The partial
 * variants take a PropertyTree, which the nested Select and Selector classes can build, naming the
 * properties to keep or drop. PropInfo holds the property names that events share with the tree
 * keys.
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
 * With FIELD access JAXB binds the annotated fields themselves and bypasses the setters, so
 * unmarshalling a document fires no vetoable or property-change events. JAXB field access also
 * skips transient fields, which keeps the proxies and listener supports below out of the XML.
 * Every bound member is an attribute, so the element carries no child content in this binding.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "damper")
public class Damper implements Cloneable, Copyable, PartialCopyable
{

    /**
     * Each scalar attribute is held as a reference type (String, Integer, Double or an enum) so
     * that null can mean the attribute was absent. The getters return these fields unchanged,
     * except for forcelimited.
     */
    @XmlAttribute(name = "name")
    protected String name;
    /**
     * The XML attribute is named "class", which is a Java keyword, so the field, getter, setter,
     * event name and tree key all use "clazz" instead. Code that matches on the XML name will not
     * find this property in events or in PropertyTree lookups.
     */
    @XmlAttribute(name = "class")
    protected String clazz;
    @XmlAttribute(name = "group")
    protected Integer group;
    @XmlAttribute(name = "nsample")
    protected Integer nsample;
    @XmlAttribute(name = "interp")
    protected KwInterp interp;
    @XmlAttribute(name = "delay")
    protected Double delay;
    /**
     * List attributes such as this one hold several numbers inside one attribute value, which JAXB
     * maps to a whitespace-separated list. The field stays null until JAXB, a copy or a getter
     * fills it, and code outside the getters checks for null before using it.
     */
    @XmlAttribute(name = "ctrlrange")
    protected List<Double> ctrlrange;
    @XmlAttribute(name = "user")
    protected List<Double> user;
    /**
     * A null value here means the attribute was not given. The field keeps that null, and only
     * getForcelimited turns it into AUTO. Copies read the field rather than the getter, so they
     * also keep null rather than AUTO.
     */
    @XmlAttribute(name = "forcelimited")
    protected KwFalseTrueAuto forcelimited;
    @XmlAttribute(name = "forcerange")
    protected List<Double> forcerange;
    @XmlAttribute(name = "lengthrange")
    protected List<Double> lengthrange;
    @XmlAttribute(name = "gear")
    protected List<Double> gear;
    @XmlAttribute(name = "damping")
    protected List<Double> damping;
    @XmlAttribute(name = "armature")
    protected Double armature;
    @XmlAttribute(name = "cranklength")
    protected Double cranklength;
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
     * kv is the last scalar attribute. Every copy path in this class assigns it by reference like
     * the other scalars, which is enough because boxed Double values cannot be changed in place.
     */
    @XmlAttribute(name = "kv")
    protected Double kv;
    /**
     * Each proxy is cached per instance so that repeated getter calls return the same BoundList
     * object. The proxies are transient and start as null, so they are built on first use and
     * never written out or bound to XML.
     */
    private transient BoundList<Double> ctrlrange__Proxy = null;
    private transient BoundList<Double> user__Proxy = null;
    private transient BoundList<Double> forcerange__Proxy = null;
    private transient BoundList<Double> lengthrange__Proxy = null;
    private transient BoundList<Double> gear__Proxy = null;
    private transient BoundList<Double> damping__Proxy = null;
    /**
     * Both supports are created with this bean as the event source. The copy
     * constructors and builds use new Damper instances, so listeners registered on one object are
     * never carried to a copy made that way.
     */
    protected transient VetoableChangeSupport vetoableChange__Support = new VetoableChangeSupport(this);
    protected transient PropertyChangeSupport propertyChange__Support = new PropertyChangeSupport(this);

    /**
     * Leaves every attribute null. Callers usually fill the object through the setters or through
     * Builder.build, which starts from this constructor.
     */
    public Damper() {
        super();
    }

    /**
     * Makes a full copy of another damper. Scalars are copied by reference, which is enough
     * because strings, boxed numbers and enum constants cannot change. Each list is copied into a
     * new ArrayList, so later edits to one object's lists do not reach the other. A null list
     * stays null rather than becoming empty. Listeners and proxies are not copied, and _other must
     * not be null because its fields are read directly.
     */
    public Damper(Damper _other) {
        super();
        this.name = _other.name;
        this.clazz = _other.clazz;
        this.group = _other.group;
        this.nsample = _other.nsample;
        this.interp = _other.interp;
        this.delay = _other.delay;
        this.ctrlrange = ((_other.ctrlrange == null)?null:new ArrayList<Double>(_other.ctrlrange));
        this.user = ((_other.user == null)?null:new ArrayList<Double>(_other.user));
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
        this.kv = _other.kv;
    }

    /**
     * Copies from _other only the properties that the tree selects, and leaves every other field
     * null. Each block asks the tree for a child named after the property and applies the same
     * test. With INCLUDE, a property is copied only when that child exists. With any other use
     * value, such as EXCLUDE, a property is copied unless that child exists and is a leaf. A null
     * tree therefore copies nothing under INCLUDE and everything under EXCLUDE.
     */
    public Damper(Damper _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        super();
        // Worked example: a tree with a single leaf child "name". Under INCLUDE, namePropertyTree
        // is non-null, so name is copied and every other lookup returns null, so nothing else is
        // copied. Under EXCLUDE, name is skipped because its child is a leaf, and all the other
        // properties are copied because their lookups return null.
        PropertyTree namePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("name"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(namePropertyTree!= null):((namePropertyTree == null)||(!namePropertyTree.isLeaf()))) {
            this.name = _other.name;
        }
        PropertyTree clazzPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("clazz"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(clazzPropertyTree!= null):((clazzPropertyTree == null)||(!clazzPropertyTree.isLeaf()))) {
            this.clazz = _other.clazz;
        }
        PropertyTree groupPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("group"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(groupPropertyTree!= null):((groupPropertyTree == null)||(!groupPropertyTree.isLeaf()))) {
            this.group = _other.group;
        }
        PropertyTree nsamplePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("nsample"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(nsamplePropertyTree!= null):((nsamplePropertyTree == null)||(!nsamplePropertyTree.isLeaf()))) {
            this.nsample = _other.nsample;
        }
        PropertyTree interpPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("interp"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(interpPropertyTree!= null):((interpPropertyTree == null)||(!interpPropertyTree.isLeaf()))) {
            this.interp = _other.interp;
        }
        PropertyTree delayPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("delay"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(delayPropertyTree!= null):((delayPropertyTree == null)||(!delayPropertyTree.isLeaf()))) {
            this.delay = _other.delay;
        }
        // For list properties, a selected list is copied into a new ArrayList, as in the full copy
        // constructor. A selected null list stays null. An unselected one stays null as well, so
        // the caller cannot tell from the result whether the list was absent in _other or filtered
        // out.
        PropertyTree ctrlrangePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("ctrlrange"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(ctrlrangePropertyTree!= null):((ctrlrangePropertyTree == null)||(!ctrlrangePropertyTree.isLeaf()))) {
            this.ctrlrange = ((_other.ctrlrange == null)?null:new ArrayList<Double>(_other.ctrlrange));
        }
        PropertyTree userPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("user"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(userPropertyTree!= null):((userPropertyTree == null)||(!userPropertyTree.isLeaf()))) {
            this.user = ((_other.user == null)?null:new ArrayList<Double>(_other.user));
        }
        PropertyTree forcelimitedPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("forcelimited"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(forcelimitedPropertyTree!= null):((forcelimitedPropertyTree == null)||(!forcelimitedPropertyTree.isLeaf()))) {
            this.forcelimited = _other.forcelimited;
        }
        PropertyTree forcerangePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("forcerange"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(forcerangePropertyTree!= null):((forcerangePropertyTree == null)||(!forcerangePropertyTree.isLeaf()))) {
            this.forcerange = ((_other.forcerange == null)?null:new ArrayList<Double>(_other.forcerange));
        }
        PropertyTree lengthrangePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("lengthrange"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(lengthrangePropertyTree!= null):((lengthrangePropertyTree == null)||(!lengthrangePropertyTree.isLeaf()))) {
            this.lengthrange = ((_other.lengthrange == null)?null:new ArrayList<Double>(_other.lengthrange));
        }
        PropertyTree gearPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("gear"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(gearPropertyTree!= null):((gearPropertyTree == null)||(!gearPropertyTree.isLeaf()))) {
            this.gear = ((_other.gear == null)?null:new ArrayList<Double>(_other.gear));
        }
        PropertyTree dampingPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("damping"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(dampingPropertyTree!= null):((dampingPropertyTree == null)||(!dampingPropertyTree.isLeaf()))) {
            this.damping = ((_other.damping == null)?null:new ArrayList<Double>(_other.damping));
        }
        PropertyTree armaturePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("armature"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(armaturePropertyTree!= null):((armaturePropertyTree == null)||(!armaturePropertyTree.isLeaf()))) {
            this.armature = _other.armature;
        }
        PropertyTree cranklengthPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("cranklength"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(cranklengthPropertyTree!= null):((cranklengthPropertyTree == null)||(!cranklengthPropertyTree.isLeaf()))) {
            this.cranklength = _other.cranklength;
        }
        PropertyTree jointPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("joint"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(jointPropertyTree!= null):((jointPropertyTree == null)||(!jointPropertyTree.isLeaf()))) {
            this.joint = _other.joint;
        }
        PropertyTree jointinparentPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("jointinparent"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(jointinparentPropertyTree!= null):((jointinparentPropertyTree == null)||(!jointinparentPropertyTree.isLeaf()))) {
            this.jointinparent = _other.jointinparent;
        }
        PropertyTree tendonPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("tendon"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(tendonPropertyTree!= null):((tendonPropertyTree == null)||(!tendonPropertyTree.isLeaf()))) {
            this.tendon = _other.tendon;
        }
        PropertyTree slidersitePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("slidersite"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(slidersitePropertyTree!= null):((slidersitePropertyTree == null)||(!slidersitePropertyTree.isLeaf()))) {
            this.slidersite = _other.slidersite;
        }
        PropertyTree cranksitePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("cranksite"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(cranksitePropertyTree!= null):((cranksitePropertyTree == null)||(!cranksitePropertyTree.isLeaf()))) {
            this.cranksite = _other.cranksite;
        }
        PropertyTree sitePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("site"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(sitePropertyTree!= null):((sitePropertyTree == null)||(!sitePropertyTree.isLeaf()))) {
            this.site = _other.site;
        }
        PropertyTree refsitePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("refsite"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(refsitePropertyTree!= null):((refsitePropertyTree == null)||(!refsitePropertyTree.isLeaf()))) {
            this.refsite = _other.refsite;
        }
        // kv is the last property checked. Adding a new attribute means repeating this block with
        // the new name in every partial copy path: this constructor, createCopy, copyTo and the
        // partial Builder constructor.
        PropertyTree kvPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("kv"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(kvPropertyTree!= null):((kvPropertyTree == null)||(!kvPropertyTree.isLeaf()))) {
            this.kv = _other.kv;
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
     * Supplies AUTO when the attribute is absent, but does not store it, so the field stays null.
     * Setting the value explicitly to AUTO and leaving it unset look the same through this getter,
     * yet differ in the field that JAXB writes and that copies carry.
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

    public Double getKv() {
        return kv;
    }

    /**
     * Never returns null. On first call it creates an empty backing list if none exists, so from
     * then on the field is non-null and copies see an empty list instead of null. The returned
     * proxy is the only way this class offers to change the list contents, because list properties
     * have no setters and fire no events from this class.
     */
    public BoundList<Double> getCtrlrange() {
        if (ctrlrange == null) {
            ctrlrange = new ArrayList<Double>();
        }
        // The proxy is built once, around whatever list object the field holds at that moment, and
        // is reused on every later call.
        if (this.ctrlrange__Proxy == null) {
            this.ctrlrange__Proxy = new BoundListProxy<Double>(ctrlrange);
        }
        return this.ctrlrange__Proxy;
    }

    /**
     * Same lazy pattern as getCtrlrange: an empty list is created on first access and one proxy is
     * cached per instance.
     */
    public BoundList<Double> getUser() {
        if (user == null) {
            user = new ArrayList<Double>();
        }
        if (this.user__Proxy == null) {
            this.user__Proxy = new BoundListProxy<Double>(user);
        }
        return this.user__Proxy;
    }

    /**
     * Same lazy pattern as getCtrlrange. A caller that only reads still leaves a non-null empty
     * list behind.
     */
    public BoundList<Double> getForcerange() {
        if (forcerange == null) {
            forcerange = new ArrayList<Double>();
        }
        if (this.forcerange__Proxy == null) {
            this.forcerange__Proxy = new BoundListProxy<Double>(forcerange);
        }
        return this.forcerange__Proxy;
    }

    /**
     * Same lazy creation and proxy caching as the other list getters.
     */
    public BoundList<Double> getLengthrange() {
        if (lengthrange == null) {
            lengthrange = new ArrayList<Double>();
        }
        if (this.lengthrange__Proxy == null) {
            this.lengthrange__Proxy = new BoundListProxy<Double>(lengthrange);
        }
        return this.lengthrange__Proxy;
    }

    /**
     * Same lazy creation and proxy caching as the other list getters.
     */
    public BoundList<Double> getGear() {
        if (gear == null) {
            gear = new ArrayList<Double>();
        }
        if (this.gear__Proxy == null) {
            this.gear__Proxy = new BoundListProxy<Double>(gear);
        }
        return this.gear__Proxy;
    }

    /**
     * Same lazy creation and proxy caching as the other list getters.
     */
    public BoundList<Double> getDamping() {
        if (damping == null) {
            damping = new ArrayList<Double>();
        }
        if (this.damping__Proxy == null) {
            this.damping__Proxy = new BoundListProxy<Double>(damping);
        }
        return this.damping__Proxy;
    }

    /**
     * Vetoable listeners are consulted by every scalar setter before the field changes. They can
     * reject a change by throwing PropertyVetoException, which the setter rethrows as a
     * RuntimeException.
     */
    public void addVetoableChangeListener(VetoableChangeListener vetoableChangeListener) {
        vetoableChange__Support.addVetoableChangeListener(vetoableChangeListener);
    }

    public void removeVetoableChangeListener(VetoableChangeListener vetoableChangeListener) {
        vetoableChange__Support.removeVetoableChangeListener(vetoableChangeListener);
    }

    /**
     * Fluent form of addVetoableChangeListener that returns this, so registration can be chained
     * after construction or build().
     */
    public Damper withVetoableChangeListener(VetoableChangeListener vetoableChangeListener) {
        addVetoableChangeListener(vetoableChangeListener);
        return this;
    }

    /**
     * Property-change listeners are told only after a scalar setter has stored the new value. They
     * are not told of list edits made through the proxies, or of field writes done by JAXB or the
     * copy methods.
     */
    public void addPropertyChangeListener(PropertyChangeListener propertyChangeListener) {
        propertyChange__Support.addPropertyChangeListener(propertyChangeListener);
    }

    public void removePropertyChangeListener(PropertyChangeListener propertyChangeListener) {
        propertyChange__Support.removePropertyChangeListener(propertyChangeListener);
    }

    /**
     * Fluent form of addPropertyChangeListener that returns this for chaining.
     */
    public Damper withPropertyChangeListener(PropertyChangeListener propertyChangeListener) {
        addPropertyChangeListener(propertyChangeListener);
        return this;
    }

    /**
     * Each scalar setter follows the same three steps. First it offers old and new values to
     * vetoable listeners while the field still holds the old value. Then it stores the new value.
     * Finally it notifies property-change listeners with the saved old value. With the java.beans
     * supports, neither event goes out when old and new are equal and non-null. For example,
     * calling setName("a") twice fires events only on the first call.
     */
    public void setName(String value) {
        try {
            vetoableChange__Support.fireVetoableChange(PropInfo.NAME, name, value);
        }
        catch (PropertyVetoException x) {
            // A veto ends the setter before the field is assigned, so a rejected value never lands
            // and no property-change event follows. The checked PropertyVetoException is wrapped
            // because the setter signature declares no checked exceptions.
            throw new RuntimeException(x);
        }
        // The old value is saved before the assignment because the change event must report what
        // the field held before this call.
        String __oldValue = name;
        name = value;
        propertyChange__Support.firePropertyChange(PropInfo.NAME, __oldValue, value);
    }

    /**
     * Same veto, store and notify order as setName. Events carry "clazz", not the XML name
     * "class".
     */
    public void setClazz(String value) {
        try {
            vetoableChange__Support.fireVetoableChange(PropInfo.CLAZZ, clazz, value);
        }
        catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        String __oldValue = clazz;
        clazz = value;
        propertyChange__Support.firePropertyChange(PropInfo.CLAZZ, __oldValue, value);
    }

    /**
     * Same veto, store and notify order as setName. null is accepted and clears the attribute.
     */
    public void setGroup(Integer value) {
        try {
            vetoableChange__Support.fireVetoableChange(PropInfo.GROUP, group, value);
        }
        catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        Integer __oldValue = group;
        group = value;
        propertyChange__Support.firePropertyChange(PropInfo.GROUP, __oldValue, value);
    }

    /**
     * Same veto, store and notify order as setName.
     */
    public void setNsample(Integer value) {
        try {
            vetoableChange__Support.fireVetoableChange(PropInfo.NSAMPLE, nsample, value);
        }
        catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        Integer __oldValue = nsample;
        nsample = value;
        propertyChange__Support.firePropertyChange(PropInfo.NSAMPLE, __oldValue, value);
    }

    /**
     * Same veto, store and notify order as setName, using the enum constant as both old and new
     * event value.
     */
    public void setInterp(KwInterp value) {
        try {
            vetoableChange__Support.fireVetoableChange(PropInfo.INTERP, interp, value);
        }
        catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        KwInterp __oldValue = interp;
        interp = value;
        propertyChange__Support.firePropertyChange(PropInfo.INTERP, __oldValue, value);
    }

    /**
     * Same veto, store and notify order as setName.
     */
    public void setDelay(Double value) {
        try {
            vetoableChange__Support.fireVetoableChange(PropInfo.DELAY, delay, value);
        }
        catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        Double __oldValue = delay;
        delay = value;
        propertyChange__Support.firePropertyChange(PropInfo.DELAY, __oldValue, value);
    }

    /**
     * The veto and change events report the raw field, not the getter result. Going from unset to
     * AUTO therefore fires events with old value null, even though getForcelimited returned AUTO
     * both before and after.
     */
    public void setForcelimited(KwFalseTrueAuto value) {
        try {
            vetoableChange__Support.fireVetoableChange(PropInfo.FORCELIMITED, forcelimited, value);
        }
        catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        KwFalseTrueAuto __oldValue = forcelimited;
        forcelimited = value;
        propertyChange__Support.firePropertyChange(PropInfo.FORCELIMITED, __oldValue, value);
    }

    /**
     * Same veto, store and notify order as setName.
     */
    public void setArmature(Double value) {
        try {
            vetoableChange__Support.fireVetoableChange(PropInfo.ARMATURE, armature, value);
        }
        catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        Double __oldValue = armature;
        armature = value;
        propertyChange__Support.firePropertyChange(PropInfo.ARMATURE, __oldValue, value);
    }

    /**
     * Same veto, store and notify order as setName.
     */
    public void setCranklength(Double value) {
        try {
            vetoableChange__Support.fireVetoableChange(PropInfo.CRANKLENGTH, cranklength, value);
        }
        catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        Double __oldValue = cranklength;
        cranklength = value;
        propertyChange__Support.firePropertyChange(PropInfo.CRANKLENGTH, __oldValue, value);
    }

    /**
     * Same veto, store and notify order as setName. The string is stored as given, and this class
     * does not check that it names anything.
     */
    public void setJoint(String value) {
        try {
            vetoableChange__Support.fireVetoableChange(PropInfo.JOINT, joint, value);
        }
        catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        String __oldValue = joint;
        joint = value;
        propertyChange__Support.firePropertyChange(PropInfo.JOINT, __oldValue, value);
    }

    /**
     * Same veto, store and notify order as setName.
     */
    public void setJointinparent(String value) {
        try {
            vetoableChange__Support.fireVetoableChange(PropInfo.JOINTINPARENT, jointinparent, value);
        }
        catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        String __oldValue = jointinparent;
        jointinparent = value;
        propertyChange__Support.firePropertyChange(PropInfo.JOINTINPARENT, __oldValue, value);
    }

    /**
     * Same veto, store and notify order as setName.
     */
    public void setTendon(String value) {
        try {
            vetoableChange__Support.fireVetoableChange(PropInfo.TENDON, tendon, value);
        }
        catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        String __oldValue = tendon;
        tendon = value;
        propertyChange__Support.firePropertyChange(PropInfo.TENDON, __oldValue, value);
    }

    /**
     * Same veto, store and notify order as setName.
     */
    public void setSlidersite(String value) {
        try {
            vetoableChange__Support.fireVetoableChange(PropInfo.SLIDERSITE, slidersite, value);
        }
        catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        String __oldValue = slidersite;
        slidersite = value;
        propertyChange__Support.firePropertyChange(PropInfo.SLIDERSITE, __oldValue, value);
    }

    /**
     * Same veto, store and notify order as setName.
     */
    public void setCranksite(String value) {
        try {
            vetoableChange__Support.fireVetoableChange(PropInfo.CRANKSITE, cranksite, value);
        }
        catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        String __oldValue = cranksite;
        cranksite = value;
        propertyChange__Support.firePropertyChange(PropInfo.CRANKSITE, __oldValue, value);
    }

    /**
     * Same veto, store and notify order as setName.
     */
    public void setSite(String value) {
        try {
            vetoableChange__Support.fireVetoableChange(PropInfo.SITE, site, value);
        }
        catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        String __oldValue = site;
        site = value;
        propertyChange__Support.firePropertyChange(PropInfo.SITE, __oldValue, value);
    }

    /**
     * Same veto, store and notify order as setName.
     */
    public void setRefsite(String value) {
        try {
            vetoableChange__Support.fireVetoableChange(PropInfo.REFSITE, refsite, value);
        }
        catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        String __oldValue = refsite;
        refsite = value;
        propertyChange__Support.firePropertyChange(PropInfo.REFSITE, __oldValue, value);
    }

    /**
     * Same veto, store and notify order as setName. For example, with kv at 2.0, setKv(3.0) first
     * asks the vetoers about 2.0 to 3.0, then assigns 3.0, then reports 2.0 to 3.0 to the change
     * listeners.
     */
    public void setKv(Double value) {
        try {
            vetoableChange__Support.fireVetoableChange(PropInfo.KV, kv, value);
        }
        catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        Double __oldValue = kv;
        kv = value;
        propertyChange__Support.firePropertyChange(PropInfo.KV, __oldValue, value);
    }

    /**
     * Object.clone copies every field by reference. This method then gives the clone its own
     * ArrayList for each non-null list, so the two objects' list contents can change
     * independently. Scalars stay shared, which is fine because they cannot change.
     */
    @Override
    public Damper clone() {
        Damper _newObject;
        try {
            // The class implements Cloneable, so Object.clone does not throw here. The catch only
            // exists to satisfy the checked exception.
            _newObject = ((Damper) super.clone());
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
        // A null list stays null in the clone instead of becoming empty, so absent attributes stay
        // absent.
        if (this.ctrlrange == null) {
            _newObject.ctrlrange = null;
        } else {
            _newObject.ctrlrange = new ArrayList<Double>(this.ctrlrange);
        }
        if (this.user == null) {
            _newObject.user = null;
        } else {
            _newObject.user = new ArrayList<Double>(this.user);
        }
        if (this.forcerange == null) {
            _newObject.forcerange = null;
        } else {
            _newObject.forcerange = new ArrayList<Double>(this.forcerange);
        }
        if (this.lengthrange == null) {
            _newObject.lengthrange = null;
        } else {
            _newObject.lengthrange = new ArrayList<Double>(this.lengthrange);
        }
        if (this.gear == null) {
            _newObject.gear = null;
        } else {
            _newObject.gear = new ArrayList<Double>(this.gear);
        }
        if (this.damping == null) {
            _newObject.damping = null;
        } else {
            _newObject.damping = new ArrayList<Double>(this.damping);
        }
        return _newObject;
    }

    /**
     * Creates a deep-copy of a current bean instance.
     * 
     */
    @Override
    public Damper createCopy() {
        // Does the same work as clone, with a shorter conditional per list: every scalar is
        // carried over by Object.clone, and each non-null list is copied into a new ArrayList.
        Damper _newObject;
        try {
            _newObject = ((Damper) super.clone());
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
        _newObject.ctrlrange = ((this.ctrlrange == null)?null:new ArrayList<Double>(this.ctrlrange));
        _newObject.user = ((this.user == null)?null:new ArrayList<Double>(this.user));
        _newObject.forcerange = ((this.forcerange == null)?null:new ArrayList<Double>(this.forcerange));
        _newObject.lengthrange = ((this.lengthrange == null)?null:new ArrayList<Double>(this.lengthrange));
        _newObject.gear = ((this.gear == null)?null:new ArrayList<Double>(this.gear));
        _newObject.damping = ((this.damping == null)?null:new ArrayList<Double>(this.damping));
        return _newObject;
    }

    /**
     * Creates a deep-copy of a current "partial" bean instance.
     * 
     */
    @Override
    public Damper createCopy(PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        // Starts from an Object.clone copy, then reassigns each property that the tree selects,
        // using the same INCLUDE and EXCLUDE test as the partial constructor. As in that
        // constructor, properties the tree does not select are left null.
        Damper _newObject;
        try {
            _newObject = ((Damper) super.clone());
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
        _newObject.kv = null;
        _newObject.vetoableChange__Support = new VetoableChangeSupport(_newObject);
        _newObject.propertyChange__Support = new PropertyChangeSupport(_newObject);
        // The cached proxies wrap this object's lists; the copy builds its own.
        _newObject.ctrlrange__Proxy = null;
        _newObject.user__Proxy = null;
        _newObject.forcerange__Proxy = null;
        _newObject.lengthrange__Proxy = null;
        _newObject.gear__Proxy = null;
        _newObject.damping__Proxy = null;
        // Example: with a tree whose only child is the leaf "kv", INCLUDE reassigns only kv and
        // EXCLUDE reassigns every property except kv.
        PropertyTree namePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("name"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(namePropertyTree!= null):((namePropertyTree == null)||(!namePropertyTree.isLeaf()))) {
            _newObject.name = this.name;
        }
        PropertyTree clazzPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("clazz"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(clazzPropertyTree!= null):((clazzPropertyTree == null)||(!clazzPropertyTree.isLeaf()))) {
            _newObject.clazz = this.clazz;
        }
        PropertyTree groupPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("group"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(groupPropertyTree!= null):((groupPropertyTree == null)||(!groupPropertyTree.isLeaf()))) {
            _newObject.group = this.group;
        }
        PropertyTree nsamplePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("nsample"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(nsamplePropertyTree!= null):((nsamplePropertyTree == null)||(!nsamplePropertyTree.isLeaf()))) {
            _newObject.nsample = this.nsample;
        }
        PropertyTree interpPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("interp"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(interpPropertyTree!= null):((interpPropertyTree == null)||(!interpPropertyTree.isLeaf()))) {
            _newObject.interp = this.interp;
        }
        PropertyTree delayPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("delay"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(delayPropertyTree!= null):((delayPropertyTree == null)||(!delayPropertyTree.isLeaf()))) {
            _newObject.delay = this.delay;
        }
        // A selected list gets its own new ArrayList, or null if this object's list is null.
        PropertyTree ctrlrangePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("ctrlrange"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(ctrlrangePropertyTree!= null):((ctrlrangePropertyTree == null)||(!ctrlrangePropertyTree.isLeaf()))) {
            _newObject.ctrlrange = ((this.ctrlrange == null)?null:new ArrayList<Double>(this.ctrlrange));
        }
        PropertyTree userPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("user"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(userPropertyTree!= null):((userPropertyTree == null)||(!userPropertyTree.isLeaf()))) {
            _newObject.user = ((this.user == null)?null:new ArrayList<Double>(this.user));
        }
        PropertyTree forcelimitedPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("forcelimited"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(forcelimitedPropertyTree!= null):((forcelimitedPropertyTree == null)||(!forcelimitedPropertyTree.isLeaf()))) {
            _newObject.forcelimited = this.forcelimited;
        }
        PropertyTree forcerangePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("forcerange"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(forcerangePropertyTree!= null):((forcerangePropertyTree == null)||(!forcerangePropertyTree.isLeaf()))) {
            _newObject.forcerange = ((this.forcerange == null)?null:new ArrayList<Double>(this.forcerange));
        }
        PropertyTree lengthrangePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("lengthrange"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(lengthrangePropertyTree!= null):((lengthrangePropertyTree == null)||(!lengthrangePropertyTree.isLeaf()))) {
            _newObject.lengthrange = ((this.lengthrange == null)?null:new ArrayList<Double>(this.lengthrange));
        }
        PropertyTree gearPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("gear"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(gearPropertyTree!= null):((gearPropertyTree == null)||(!gearPropertyTree.isLeaf()))) {
            _newObject.gear = ((this.gear == null)?null:new ArrayList<Double>(this.gear));
        }
        PropertyTree dampingPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("damping"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(dampingPropertyTree!= null):((dampingPropertyTree == null)||(!dampingPropertyTree.isLeaf()))) {
            _newObject.damping = ((this.damping == null)?null:new ArrayList<Double>(this.damping));
        }
        PropertyTree armaturePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("armature"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(armaturePropertyTree!= null):((armaturePropertyTree == null)||(!armaturePropertyTree.isLeaf()))) {
            _newObject.armature = this.armature;
        }
        PropertyTree cranklengthPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("cranklength"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(cranklengthPropertyTree!= null):((cranklengthPropertyTree == null)||(!cranklengthPropertyTree.isLeaf()))) {
            _newObject.cranklength = this.cranklength;
        }
        PropertyTree jointPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("joint"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(jointPropertyTree!= null):((jointPropertyTree == null)||(!jointPropertyTree.isLeaf()))) {
            _newObject.joint = this.joint;
        }
        PropertyTree jointinparentPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("jointinparent"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(jointinparentPropertyTree!= null):((jointinparentPropertyTree == null)||(!jointinparentPropertyTree.isLeaf()))) {
            _newObject.jointinparent = this.jointinparent;
        }
        PropertyTree tendonPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("tendon"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(tendonPropertyTree!= null):((tendonPropertyTree == null)||(!tendonPropertyTree.isLeaf()))) {
            _newObject.tendon = this.tendon;
        }
        PropertyTree slidersitePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("slidersite"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(slidersitePropertyTree!= null):((slidersitePropertyTree == null)||(!slidersitePropertyTree.isLeaf()))) {
            _newObject.slidersite = this.slidersite;
        }
        PropertyTree cranksitePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("cranksite"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(cranksitePropertyTree!= null):((cranksitePropertyTree == null)||(!cranksitePropertyTree.isLeaf()))) {
            _newObject.cranksite = this.cranksite;
        }
        PropertyTree sitePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("site"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(sitePropertyTree!= null):((sitePropertyTree == null)||(!sitePropertyTree.isLeaf()))) {
            _newObject.site = this.site;
        }
        PropertyTree refsitePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("refsite"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(refsitePropertyTree!= null):((refsitePropertyTree == null)||(!refsitePropertyTree.isLeaf()))) {
            _newObject.refsite = this.refsite;
        }
        PropertyTree kvPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("kv"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(kvPropertyTree!= null):((kvPropertyTree == null)||(!kvPropertyTree.isLeaf()))) {
            _newObject.kv = this.kv;
        }
        // The result has the runtime class of this object, because Object.clone is the starting
        // point instead of a constructor call.
        return _newObject;
    }

    /**
     * Creates a deep-copy of a current "partial" bean instance.
     * 
     */
    @Override
    public Damper copyExcept(PropertyTree _propertyTree) {
        // Shorthand for createCopy with EXCLUDE: tree properties that are leaves are dropped, and
        // everything else is copied.
        return createCopy(_propertyTree, PropertyTreeUse.EXCLUDE);
    }

    /**
     * Creates a deep-copy of a current "partial" bean instance.
     * 
     */
    @Override
    public Damper copyOnly(PropertyTree _propertyTree) {
        // Shorthand for createCopy with INCLUDE: only properties named in the tree are copied. A
        // null tree selects nothing.
        return createCopy(_propertyTree, PropertyTreeUse.INCLUDE);
    }

    /**
     * Loads every property of this object into a builder, overwriting what the builder held.
     * Scalars are assigned directly. Each list is rebuilt as a list of Buildable wrappers, one per
     * element, and a null list makes the builder's list null. The builder's fields are private,
     * but Java lets the enclosing class reach them because Builder is nested here.
     */
    public<_B >void copyTo(Builder<_B> _other) {
        _other.name = this.name;
        _other.clazz = this.clazz;
        _other.group = this.group;
        _other.nsample = this.nsample;
        _other.interp = this.interp;
        _other.delay = this.delay;
        // The builder keeps list elements as Buildable so that Builder.init can turn each one back
        // into a Double with build().
        if (this.ctrlrange == null) {
            _other.ctrlrange = null;
        } else {
            _other.ctrlrange = new ArrayList<Buildable>();
            for (Double _item: this.ctrlrange) {
                // A null element is stored as null instead of being wrapped, so the builder's list
                // keeps the same length and positions as the source list.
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
        _other.armature = this.armature;
        _other.cranklength = this.cranklength;
        _other.joint = this.joint;
        _other.jointinparent = this.jointinparent;
        _other.tendon = this.tendon;
        _other.slidersite = this.slidersite;
        _other.cranksite = this.cranksite;
        _other.site = this.site;
        _other.refsite = this.refsite;
        _other.kv = this.kv;
    }

    /**
     * Returns a builder pre-filled from this object whose end() hands back _parentBuilder. This
     * lets a damper builder sit inside an enclosing builder chain and return to it when finished.
     */
    public<_B >Builder<_B> newCopyBuilder(_B _parentBuilder) {
        return new Builder<_B>(_parentBuilder, this, true);
    }

    /**
     * Stand-alone copy builder: the parent is null, so end() returns null and the result is meant
     * to be finished with build().
     */
    public Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    /**
     * Empty stand-alone builder. The null source leaves every builder field null, so build()
     * without any with or add call gives an all-null damper.
     */
    public static Builder<Void> builder() {
        return new Builder<Void>(null, null, false);
    }

    /**
     * Same result as _other.newCopyBuilder(), but the builder's parent type is left open for the
     * caller to choose. _other must not be null because copyTo is called on it.
     */
    public static<_B >Builder<_B> copyOf(Damper _other) {
        Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    /**
     * Partial form of copyTo. It overwrites only the builder fields that the tree selects, under
     * the same INCLUDE and EXCLUDE test as the partial constructor, and leaves the builder's other
     * fields as they were. Calling it on a fresh builder therefore leaves unselected properties
     * null.
     */
    public<_B >void copyTo(Builder<_B> _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        PropertyTree namePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("name"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(namePropertyTree!= null):((namePropertyTree == null)||(!namePropertyTree.isLeaf()))) {
            _other.name = this.name;
        }
        PropertyTree clazzPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("clazz"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(clazzPropertyTree!= null):((clazzPropertyTree == null)||(!clazzPropertyTree.isLeaf()))) {
            _other.clazz = this.clazz;
        }
        PropertyTree groupPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("group"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(groupPropertyTree!= null):((groupPropertyTree == null)||(!groupPropertyTree.isLeaf()))) {
            _other.group = this.group;
        }
        PropertyTree nsamplePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("nsample"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(nsamplePropertyTree!= null):((nsamplePropertyTree == null)||(!nsamplePropertyTree.isLeaf()))) {
            _other.nsample = this.nsample;
        }
        PropertyTree interpPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("interp"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(interpPropertyTree!= null):((interpPropertyTree == null)||(!interpPropertyTree.isLeaf()))) {
            _other.interp = this.interp;
        }
        PropertyTree delayPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("delay"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(delayPropertyTree!= null):((delayPropertyTree == null)||(!delayPropertyTree.isLeaf()))) {
            _other.delay = this.delay;
        }
        PropertyTree ctrlrangePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("ctrlrange"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(ctrlrangePropertyTree!= null):((ctrlrangePropertyTree == null)||(!ctrlrangePropertyTree.isLeaf()))) {
            // A selected list is wrapped element by element, as in the full copyTo. A selected
            // null list clears the builder's list to null.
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
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(userPropertyTree!= null):((userPropertyTree == null)||(!userPropertyTree.isLeaf()))) {
            if (this.user == null) {
                _other.user = null;
            } else {
                _other.user = new ArrayList<Buildable>();
                for (Double _item: this.user) {
                    _other.user.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                }
            }
        }
        PropertyTree forcelimitedPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("forcelimited"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(forcelimitedPropertyTree!= null):((forcelimitedPropertyTree == null)||(!forcelimitedPropertyTree.isLeaf()))) {
            _other.forcelimited = this.forcelimited;
        }
        PropertyTree forcerangePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("forcerange"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(forcerangePropertyTree!= null):((forcerangePropertyTree == null)||(!forcerangePropertyTree.isLeaf()))) {
            if (this.forcerange == null) {
                _other.forcerange = null;
            } else {
                _other.forcerange = new ArrayList<Buildable>();
                for (Double _item: this.forcerange) {
                    _other.forcerange.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                }
            }
        }
        PropertyTree lengthrangePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("lengthrange"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(lengthrangePropertyTree!= null):((lengthrangePropertyTree == null)||(!lengthrangePropertyTree.isLeaf()))) {
            if (this.lengthrange == null) {
                _other.lengthrange = null;
            } else {
                _other.lengthrange = new ArrayList<Buildable>();
                for (Double _item: this.lengthrange) {
                    _other.lengthrange.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                }
            }
        }
        PropertyTree gearPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("gear"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(gearPropertyTree!= null):((gearPropertyTree == null)||(!gearPropertyTree.isLeaf()))) {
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
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(dampingPropertyTree!= null):((dampingPropertyTree == null)||(!dampingPropertyTree.isLeaf()))) {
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
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(armaturePropertyTree!= null):((armaturePropertyTree == null)||(!armaturePropertyTree.isLeaf()))) {
            _other.armature = this.armature;
        }
        PropertyTree cranklengthPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("cranklength"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(cranklengthPropertyTree!= null):((cranklengthPropertyTree == null)||(!cranklengthPropertyTree.isLeaf()))) {
            _other.cranklength = this.cranklength;
        }
        PropertyTree jointPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("joint"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(jointPropertyTree!= null):((jointPropertyTree == null)||(!jointPropertyTree.isLeaf()))) {
            _other.joint = this.joint;
        }
        PropertyTree jointinparentPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("jointinparent"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(jointinparentPropertyTree!= null):((jointinparentPropertyTree == null)||(!jointinparentPropertyTree.isLeaf()))) {
            _other.jointinparent = this.jointinparent;
        }
        PropertyTree tendonPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("tendon"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(tendonPropertyTree!= null):((tendonPropertyTree == null)||(!tendonPropertyTree.isLeaf()))) {
            _other.tendon = this.tendon;
        }
        PropertyTree slidersitePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("slidersite"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(slidersitePropertyTree!= null):((slidersitePropertyTree == null)||(!slidersitePropertyTree.isLeaf()))) {
            _other.slidersite = this.slidersite;
        }
        PropertyTree cranksitePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("cranksite"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(cranksitePropertyTree!= null):((cranksitePropertyTree == null)||(!cranksitePropertyTree.isLeaf()))) {
            _other.cranksite = this.cranksite;
        }
        PropertyTree sitePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("site"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(sitePropertyTree!= null):((sitePropertyTree == null)||(!sitePropertyTree.isLeaf()))) {
            _other.site = this.site;
        }
        PropertyTree refsitePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("refsite"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(refsitePropertyTree!= null):((refsitePropertyTree == null)||(!refsitePropertyTree.isLeaf()))) {
            _other.refsite = this.refsite;
        }
        PropertyTree kvPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("kv"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(kvPropertyTree!= null):((kvPropertyTree == null)||(!kvPropertyTree.isLeaf()))) {
            _other.kv = this.kv;
        }
    }

    /**
     * Copy builder that takes only the properties the tree selects. The chosen Builder constructor
     * applies the filter, and end() returns _parentBuilder.
     */
    public<_B >Builder<_B> newCopyBuilder(_B _parentBuilder, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        return new Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    /**
     * Stand-alone partial copy builder with no parent.
     */
    public Builder<Void> newCopyBuilder(PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    /**
     * Creates an empty builder and then runs the partial copyTo, so unselected properties stay
     * null in it. _other must not be null.
     */
    public static<_B >Builder<_B> copyOf(Damper _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    /**
     * Builder holding everything in _other except the properties that appear as leaves in the
     * tree.
     */
    public static Builder<Void> copyExcept(Damper _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    /**
     * Builder holding only the properties named in the tree. A null tree gives an empty builder.
     */
    public static Builder<Void> copyOnly(Damper _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    /**
     * Hands only this object to the visitor and returns this for chaining. Every property is a
     * plain attribute, so there is nothing nested to pass on to the visitor.
     */
    public Damper visit(PropertyVisitor _visitor_) {
        _visitor_.visit(this);
        return this;
    }

    /**
     * Collects property values and produces a Damper through build(). It mirrors the bean's
     * fields, except that list elements are held as Buildable wrappers and are turned back into
     * Doubles only in init. The with methods replace a value, the add methods append to a list,
     * and build() can be called more than once because init copies the lists into new ones each
     * time.
     */
    public static class Builder<_B >
        implements Buildable
    {

        /**
         * Set once at construction and returned by end(). It is null for stand-alone builders.
         */
        protected final _B _parentBuilder;
        private String name;
        private String clazz;
        private Integer group;
        private Integer nsample;
        private KwInterp interp;
        private Double delay;
        /**
         * Stays null until a copy or an add or with call fills it. init copies a list to the
         * product only when it is non-null here, so null and empty behave differently: null leaves
         * the product's list null, and empty gives it an empty list.
         */
        private List<Buildable> ctrlrange;
        private List<Buildable> user;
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
        private Double kv;

        /**
         * Pre-fills the builder from _other when one is given. A null _other leaves every field
         * null, which is how builder() and copyOf start. The _copy flag is not read by this
         * constructor.
         */
        public Builder(_B _parentBuilder, Damper _other, boolean _copy) {
            super();
            this._parentBuilder = _parentBuilder;
            // Only the shape of each list is copied here: every element is wrapped in a new
            // PrimitiveBuildable, and a null element stays null at its index.
            if (_other!= null) {
                this.name = _other.name;
                this.clazz = _other.clazz;
                this.group = _other.group;
                this.nsample = _other.nsample;
                this.interp = _other.interp;
                this.delay = _other.delay;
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
                this.kv = _other.kv;
            }
        }

        /**
         * Filtered variant of the constructor above. It copies from _other only the properties the
         * tree selects, using the same INCLUDE and EXCLUDE test as the rest of the class, and
         * leaves the others null. Nothing is copied when _other is null, whatever the tree holds.
         */
        public Builder(_B _parentBuilder, Damper _other, boolean _copy, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
            super();
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                PropertyTree namePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("name"));
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(namePropertyTree!= null):((namePropertyTree == null)||(!namePropertyTree.isLeaf()))) {
                    this.name = _other.name;
                }
                PropertyTree clazzPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("clazz"));
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(clazzPropertyTree!= null):((clazzPropertyTree == null)||(!clazzPropertyTree.isLeaf()))) {
                    this.clazz = _other.clazz;
                }
                PropertyTree groupPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("group"));
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(groupPropertyTree!= null):((groupPropertyTree == null)||(!groupPropertyTree.isLeaf()))) {
                    this.group = _other.group;
                }
                PropertyTree nsamplePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("nsample"));
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(nsamplePropertyTree!= null):((nsamplePropertyTree == null)||(!nsamplePropertyTree.isLeaf()))) {
                    this.nsample = _other.nsample;
                }
                PropertyTree interpPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("interp"));
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(interpPropertyTree!= null):((interpPropertyTree == null)||(!interpPropertyTree.isLeaf()))) {
                    this.interp = _other.interp;
                }
                PropertyTree delayPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("delay"));
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(delayPropertyTree!= null):((delayPropertyTree == null)||(!delayPropertyTree.isLeaf()))) {
                    this.delay = _other.delay;
                }
                PropertyTree ctrlrangePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("ctrlrange"));
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(ctrlrangePropertyTree!= null):((ctrlrangePropertyTree == null)||(!ctrlrangePropertyTree.isLeaf()))) {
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
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(userPropertyTree!= null):((userPropertyTree == null)||(!userPropertyTree.isLeaf()))) {
                    if (_other.user == null) {
                        this.user = null;
                    } else {
                        this.user = new ArrayList<Buildable>();
                        for (Double _item: _other.user) {
                            this.user.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                        }
                    }
                }
                PropertyTree forcelimitedPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("forcelimited"));
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(forcelimitedPropertyTree!= null):((forcelimitedPropertyTree == null)||(!forcelimitedPropertyTree.isLeaf()))) {
                    this.forcelimited = _other.forcelimited;
                }
                PropertyTree forcerangePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("forcerange"));
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(forcerangePropertyTree!= null):((forcerangePropertyTree == null)||(!forcerangePropertyTree.isLeaf()))) {
                    if (_other.forcerange == null) {
                        this.forcerange = null;
                    } else {
                        this.forcerange = new ArrayList<Buildable>();
                        for (Double _item: _other.forcerange) {
                            this.forcerange.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                        }
                    }
                }
                PropertyTree lengthrangePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("lengthrange"));
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(lengthrangePropertyTree!= null):((lengthrangePropertyTree == null)||(!lengthrangePropertyTree.isLeaf()))) {
                    if (_other.lengthrange == null) {
                        this.lengthrange = null;
                    } else {
                        this.lengthrange = new ArrayList<Buildable>();
                        for (Double _item: _other.lengthrange) {
                            this.lengthrange.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                        }
                    }
                }
                PropertyTree gearPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("gear"));
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(gearPropertyTree!= null):((gearPropertyTree == null)||(!gearPropertyTree.isLeaf()))) {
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
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(dampingPropertyTree!= null):((dampingPropertyTree == null)||(!dampingPropertyTree.isLeaf()))) {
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
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(armaturePropertyTree!= null):((armaturePropertyTree == null)||(!armaturePropertyTree.isLeaf()))) {
                    this.armature = _other.armature;
                }
                PropertyTree cranklengthPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("cranklength"));
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(cranklengthPropertyTree!= null):((cranklengthPropertyTree == null)||(!cranklengthPropertyTree.isLeaf()))) {
                    this.cranklength = _other.cranklength;
                }
                PropertyTree jointPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("joint"));
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(jointPropertyTree!= null):((jointPropertyTree == null)||(!jointPropertyTree.isLeaf()))) {
                    this.joint = _other.joint;
                }
                PropertyTree jointinparentPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("jointinparent"));
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(jointinparentPropertyTree!= null):((jointinparentPropertyTree == null)||(!jointinparentPropertyTree.isLeaf()))) {
                    this.jointinparent = _other.jointinparent;
                }
                PropertyTree tendonPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("tendon"));
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(tendonPropertyTree!= null):((tendonPropertyTree == null)||(!tendonPropertyTree.isLeaf()))) {
                    this.tendon = _other.tendon;
                }
                PropertyTree slidersitePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("slidersite"));
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(slidersitePropertyTree!= null):((slidersitePropertyTree == null)||(!slidersitePropertyTree.isLeaf()))) {
                    this.slidersite = _other.slidersite;
                }
                PropertyTree cranksitePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("cranksite"));
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(cranksitePropertyTree!= null):((cranksitePropertyTree == null)||(!cranksitePropertyTree.isLeaf()))) {
                    this.cranksite = _other.cranksite;
                }
                PropertyTree sitePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("site"));
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(sitePropertyTree!= null):((sitePropertyTree == null)||(!sitePropertyTree.isLeaf()))) {
                    this.site = _other.site;
                }
                PropertyTree refsitePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("refsite"));
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(refsitePropertyTree!= null):((refsitePropertyTree == null)||(!refsitePropertyTree.isLeaf()))) {
                    this.refsite = _other.refsite;
                }
                PropertyTree kvPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("kv"));
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(kvPropertyTree!= null):((kvPropertyTree == null)||(!kvPropertyTree.isLeaf()))) {
                    this.kv = _other.kv;
                }
            }
        }

        /**
         * Returns to the enclosing builder chain. It does not build this damper, so a caller that
         * only calls end() never gets a Damper from this builder.
         */
        public _B end() {
            return this._parentBuilder;
        }

        /**
         * Writes the builder's values into _product and returns it, typed as the subclass that was
         * passed in. Scalars are always assigned, even when null, so they overwrite whatever
         * _product held. Lists are replaced only when the builder holds one, and each element is
         * turned back into a Double by calling build() on its wrapper.
         */
        protected<_P extends Damper >_P init(_P _product) {
            _product.name = this.name;
            _product.clazz = this.clazz;
            _product.group = this.group;
            _product.nsample = this.nsample;
            _product.interp = this.interp;
            _product.delay = this.delay;
            // The new list is sized to the builder's list and filled in the same order. Because it
            // is a fresh ArrayList, later changes to the builder do not reach a damper that has
            // already been built.
            if (this.ctrlrange!= null) {
                List<Double> ctrlrange = new ArrayList<Double>(this.ctrlrange.size());
                for (Buildable _item: this.ctrlrange) {
                    // The cast relies on every element in this list being a wrapper around a
                    // Double, which is what copyTo, the constructors and the add methods put
                    // there.
                    ctrlrange.add(((_item == null)?null:((Double) _item.build())));
                }
                _product.ctrlrange = ctrlrange;
            }
            if (this.user!= null) {
                List<Double> user = new ArrayList<Double>(this.user.size());
                for (Buildable _item: this.user) {
                    user.add(((_item == null)?null:((Double) _item.build())));
                }
                _product.user = user;
            }
            // forcelimited is assigned raw, so a builder that never set it produces a damper whose
            // field is null and whose getter reports AUTO.
            _product.forcelimited = this.forcelimited;
            if (this.forcerange!= null) {
                List<Double> forcerange = new ArrayList<Double>(this.forcerange.size());
                for (Buildable _item: this.forcerange) {
                    forcerange.add(((_item == null)?null:((Double) _item.build())));
                }
                _product.forcerange = forcerange;
            }
            if (this.lengthrange!= null) {
                List<Double> lengthrange = new ArrayList<Double>(this.lengthrange.size());
                for (Buildable _item: this.lengthrange) {
                    lengthrange.add(((_item == null)?null:((Double) _item.build())));
                }
                _product.lengthrange = lengthrange;
            }
            if (this.gear!= null) {
                List<Double> gear = new ArrayList<Double>(this.gear.size());
                for (Buildable _item: this.gear) {
                    gear.add(((_item == null)?null:((Double) _item.build())));
                }
                _product.gear = gear;
            }
            if (this.damping!= null) {
                List<Double> damping = new ArrayList<Double>(this.damping.size());
                for (Buildable _item: this.damping) {
                    damping.add(((_item == null)?null:((Double) _item.build())));
                }
                _product.damping = damping;
            }
            _product.armature = this.armature;
            _product.cranklength = this.cranklength;
            _product.joint = this.joint;
            _product.jointinparent = this.jointinparent;
            _product.tendon = this.tendon;
            _product.slidersite = this.slidersite;
            _product.cranksite = this.cranksite;
            _product.site = this.site;
            _product.refsite = this.refsite;
            _product.kv = this.kv;
            return _product;
        }

        public Builder<_B> withName(String name) {
            this.name = name;
            return this;
        }

        public Builder<_B> withClazz(String clazz) {
            this.clazz = clazz;
            return this;
        }

        public Builder<_B> withGroup(Integer group) {
            this.group = group;
            return this;
        }

        public Builder<_B> withNsample(Integer nsample) {
            this.nsample = nsample;
            return this;
        }

        public Builder<_B> withInterp(KwInterp interp) {
            this.interp = interp;
            return this;
        }

        public Builder<_B> withDelay(Double delay) {
            this.delay = delay;
            return this;
        }

        /**
         * Appends each element of the iterable, wrapped for later building, and creates the list
         * on first use. A null iterable is ignored and does not even create the list. For example,
         * addCtrlrange(List.of(0.0, 1.0)) on an empty builder gives two entries.
         */
        public Builder<_B> addCtrlrange(Iterable<? extends Double> ctrlrange) {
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
         * Replaces rather than appends: any existing entries are cleared first, then the new ones
         * are added. Passing null clears an existing list but keeps it as an empty list, so the
         * built damper gets an empty ctrlrange instead of null. When no list existed yet, passing
         * null leaves it null.
         */
        public Builder<_B> withCtrlrange(Iterable<? extends Double> ctrlrange) {
            if (this.ctrlrange!= null) {
                this.ctrlrange.clear();
            }
            return addCtrlrange(ctrlrange);
        }

        /**
         * Varargs convenience that forwards to the Iterable form. For example, addCtrlrange(-1.0,
         * 1.0) appends two values.
         */
        public Builder<_B> addCtrlrange(Double... ctrlrange) {
            addCtrlrange(Arrays.asList(ctrlrange));
            return this;
        }

        /**
         * Varargs form of withCtrlrange. For example, withCtrlrange(0.0, 2.0) after
         * addCtrlrange(5.0) leaves exactly [0.0, 2.0].
         */
        public Builder<_B> withCtrlrange(Double... ctrlrange) {
            withCtrlrange(Arrays.asList(ctrlrange));
            return this;
        }

        /**
         * Same append rules as addCtrlrange: the list is created lazily and a null iterable is
         * skipped.
         */
        public Builder<_B> addUser(Iterable<? extends Double> user) {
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
         * Same replace rules as withCtrlrange: existing entries are cleared before adding.
         */
        public Builder<_B> withUser(Iterable<? extends Double> user) {
            if (this.user!= null) {
                this.user.clear();
            }
            return addUser(user);
        }

        public Builder<_B> addUser(Double... user) {
            addUser(Arrays.asList(user));
            return this;
        }

        public Builder<_B> withUser(Double... user) {
            withUser(Arrays.asList(user));
            return this;
        }

        /**
         * Stores the raw value, so passing null means the built damper reports AUTO through its
         * getter.
         */
        public Builder<_B> withForcelimited(KwFalseTrueAuto forcelimited) {
            this.forcelimited = forcelimited;
            return this;
        }

        /**
         * Same append rules as addCtrlrange.
         */
        public Builder<_B> addForcerange(Iterable<? extends Double> forcerange) {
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
         * Same replace rules as withCtrlrange.
         */
        public Builder<_B> withForcerange(Iterable<? extends Double> forcerange) {
            if (this.forcerange!= null) {
                this.forcerange.clear();
            }
            return addForcerange(forcerange);
        }

        public Builder<_B> addForcerange(Double... forcerange) {
            addForcerange(Arrays.asList(forcerange));
            return this;
        }

        public Builder<_B> withForcerange(Double... forcerange) {
            withForcerange(Arrays.asList(forcerange));
            return this;
        }

        /**
         * Same append rules as addCtrlrange.
         */
        public Builder<_B> addLengthrange(Iterable<? extends Double> lengthrange) {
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
         * Same replace rules as withCtrlrange.
         */
        public Builder<_B> withLengthrange(Iterable<? extends Double> lengthrange) {
            if (this.lengthrange!= null) {
                this.lengthrange.clear();
            }
            return addLengthrange(lengthrange);
        }

        public Builder<_B> addLengthrange(Double... lengthrange) {
            addLengthrange(Arrays.asList(lengthrange));
            return this;
        }

        public Builder<_B> withLengthrange(Double... lengthrange) {
            withLengthrange(Arrays.asList(lengthrange));
            return this;
        }

        /**
         * Same append rules as addCtrlrange. Entries keep their insertion order, and that order
         * carries into the built list.
         */
        public Builder<_B> addGear(Iterable<? extends Double> gear) {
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
         * Same replace rules as withCtrlrange. For example, a builder holding [1.0, 2.0] holds
         * only [3.0] after withGear(List.of(3.0)).
         */
        public Builder<_B> withGear(Iterable<? extends Double> gear) {
            if (this.gear!= null) {
                this.gear.clear();
            }
            return addGear(gear);
        }

        public Builder<_B> addGear(Double... gear) {
            addGear(Arrays.asList(gear));
            return this;
        }

        public Builder<_B> withGear(Double... gear) {
            withGear(Arrays.asList(gear));
            return this;
        }

        /**
         * Same append rules as addCtrlrange.
         */
        public Builder<_B> addDamping(Iterable<? extends Double> damping) {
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
         * Same replace rules as withCtrlrange.
         */
        public Builder<_B> withDamping(Iterable<? extends Double> damping) {
            if (this.damping!= null) {
                this.damping.clear();
            }
            return addDamping(damping);
        }

        public Builder<_B> addDamping(Double... damping) {
            addDamping(Arrays.asList(damping));
            return this;
        }

        public Builder<_B> withDamping(Double... damping) {
            withDamping(Arrays.asList(damping));
            return this;
        }

        public Builder<_B> withArmature(Double armature) {
            this.armature = armature;
            return this;
        }

        public Builder<_B> withCranklength(Double cranklength) {
            this.cranklength = cranklength;
            return this;
        }

        public Builder<_B> withJoint(String joint) {
            this.joint = joint;
            return this;
        }

        public Builder<_B> withJointinparent(String jointinparent) {
            this.jointinparent = jointinparent;
            return this;
        }

        public Builder<_B> withTendon(String tendon) {
            this.tendon = tendon;
            return this;
        }

        public Builder<_B> withSlidersite(String slidersite) {
            this.slidersite = slidersite;
            return this;
        }

        public Builder<_B> withCranksite(String cranksite) {
            this.cranksite = cranksite;
            return this;
        }

        public Builder<_B> withSite(String site) {
            this.site = site;
            return this;
        }

        public Builder<_B> withRefsite(String refsite) {
            this.refsite = refsite;
            return this;
        }

        public Builder<_B> withKv(Double kv) {
            this.kv = kv;
            return this;
        }

        /**
         * Builds a new plain Damper through init. No listeners are attached, and the product's
         * lists are new, so each call gives an independent object.
         */
        @Override
        public Damper build() {
            return init(new Damper());
        }

        /**
         * Overwrites this builder's fields with the values of _other by calling copyTo, so list
         * entries already added here are replaced, not merged.
         */
        public Builder<_B> copyOf(Damper _other) {
            _other.copyTo(this);
            return this;
        }

        /**
         * Builds the other builder first and then copies the result. Its list elements therefore
         * pass through build() and are rewrapped, and the other builder is left unchanged.
         */
        public Builder<_B> copyOf(Damper.Builder _other) {
            return copyOf(_other.build());
        }

    }

    /**
     * Property names used as event names by the setters. The tree lookups and
     * Selector.buildChildren use the same strings as literals, so a property renamed in one place
     * has to be renamed in all of them.
     */
    public static class PropInfo {

        public final static transient String NAME = "name";
        /**
         * The value is "clazz", not the XML attribute name "class". Listeners filtering on the XML
         * name will not match it.
         */
        public final static transient String CLAZZ = "clazz";
        public final static transient String GROUP = "group";
        public final static transient String NSAMPLE = "nsample";
        public final static transient String INTERP = "interp";
        public final static transient String DELAY = "delay";
        public final static transient String CTRLRANGE = "ctrlrange";
        public final static transient String USER = "user";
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
        public final static transient String KV = "kv";

    }

    /**
     * Root of a selector chain for this type. It has no root, parent or property name of its own
     * and is obtained through _root().
     */
    public static class Select
        extends Selector<Select, Void>
    {


        Select() {
            super(null, null, null);
        }

        /**
         * Entry point for building a PropertyTree for the partial copy methods. Calling, for
         * example, _root().kv() records that kv is wanted. The resulting children use the keys
         * that createCopy and copyTo look up.
         */
        public static Select _root() {
            return new Select();
        }

    }

    /**
     * Records which Damper properties a caller has asked for. Each property has a child selector
     * that stays null until its accessor method is called. buildChildren turns the requested ones
     * into PropertyTree entries keyed by property name.
     */
    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?>, TParent >
        extends com.kscs.util.jaxb.Selector<TRoot, TParent>
    {

        /**
         * Each child starts as null and is created on the first call to its accessor. A property
         * that is never requested never shows up in buildChildren.
         */
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> name = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> clazz = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> group = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> nsample = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> interp = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> delay = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> ctrlrange = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> user = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> forcelimited = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> forcerange = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> lengthrange = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> gear = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> damping = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> armature = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> cranklength = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> joint = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> jointinparent = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> tendon = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> slidersite = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> cranksite = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> site = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> refsite = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> kv = null;

        public Selector(TRoot root, TParent parent, String propertyName) {
            super(root, parent, propertyName);
        }

        /**
         * Starts from the children that the base selector reports, then adds one entry per
         * property selector that has been created, keyed by the same names the copy methods pass
         * to get. A later put with the same key replaces the base entry. For example, after gear()
         * and kv() have been called, the map gains the keys "gear" and "kv" and no others from
         * this class.
         */
        @Override
        public Map<String,PropertyTree> buildChildren() {
            Map<String,PropertyTree> products = new HashMap<String,PropertyTree> ();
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
            if (this.kv!= null) {
                products.put("kv", this.kv.init());
            }
            return products;
        }

        /**
         * Returns the same child selector on every call, creating it on the first one with this
         * object as parent and "name" as its property name. Calling it again does not add a second
         * entry.
         */
        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> name() {
            return ((this.name == null)?this.name = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "name"):this.name);
        }

        /**
         * Child selector keyed "clazz", matching the key the copy methods look up for the XML
         * attribute "class".
         */
        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> clazz() {
            return ((this.clazz == null)?this.clazz = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "clazz"):this.clazz);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> group() {
            return ((this.group == null)?this.group = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "group"):this.group);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> nsample() {
            return ((this.nsample == null)?this.nsample = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "nsample"):this.nsample);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> interp() {
            return ((this.interp == null)?this.interp = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "interp"):this.interp);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> delay() {
            return ((this.delay == null)?this.delay = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "delay"):this.delay);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> ctrlrange() {
            return ((this.ctrlrange == null)?this.ctrlrange = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "ctrlrange"):this.ctrlrange);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> user() {
            return ((this.user == null)?this.user = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "user"):this.user);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> forcelimited() {
            return ((this.forcelimited == null)?this.forcelimited = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "forcelimited"):this.forcelimited);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> forcerange() {
            return ((this.forcerange == null)?this.forcerange = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "forcerange"):this.forcerange);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> lengthrange() {
            return ((this.lengthrange == null)?this.lengthrange = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "lengthrange"):this.lengthrange);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> gear() {
            return ((this.gear == null)?this.gear = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "gear"):this.gear);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> damping() {
            return ((this.damping == null)?this.damping = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "damping"):this.damping);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> armature() {
            return ((this.armature == null)?this.armature = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "armature"):this.armature);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> cranklength() {
            return ((this.cranklength == null)?this.cranklength = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "cranklength"):this.cranklength);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> joint() {
            return ((this.joint == null)?this.joint = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "joint"):this.joint);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> jointinparent() {
            return ((this.jointinparent == null)?this.jointinparent = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "jointinparent"):this.jointinparent);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> tendon() {
            return ((this.tendon == null)?this.tendon = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "tendon"):this.tendon);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> slidersite() {
            return ((this.slidersite == null)?this.slidersite = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "slidersite"):this.slidersite);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> cranksite() {
            return ((this.cranksite == null)?this.cranksite = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "cranksite"):this.cranksite);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> site() {
            return ((this.site == null)?this.site = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "site"):this.site);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> refsite() {
            return ((this.refsite == null)?this.refsite = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "refsite"):this.refsite);
        }

        /**
         * Last of the lazily created child selectors. Like the others, it records its property
         * under the same name the copy methods use, here "kv".
         */
        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> kv() {
            return ((this.kv == null)?this.kv = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "kv"):this.kv);
        }

    }

}
