/*
 * Holds one muscle element's XML attributes in JAXB-bound fields and offers four ways to copy
 * them: plain constructors, clone and createCopy, builder objects, and selection by a
 * PropertyTree. Scalar properties change through setters that first consult vetoable listeners and
 * then notify property listeners. The eight Double-list properties have no setters; callers reach
 * them through lazily created BoundList proxies. Builder keeps every property as loose state, with
 * list items wrapped as Buildable, and build() turns that state into a fresh Muscle through
 * init(). Selector and Select record which properties a caller picks, and their buildChildren()
 * keys are the same strings the partial-copy methods look up.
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
 * With field access, JAXB reads and writes the protected fields directly when marshalling and
 * unmarshalling. Loading XML therefore never passes through the setters and fires no change
 * events. Only non-static, non-transient fields are bound, which is why the proxies and
 * change-support objects below are declared transient.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "muscle")
public class Muscle
    implements Cloneable, Copyable, PartialCopyable
{

    /**
     * Every attribute field uses a reference type and is null when the attribute is absent from
     * the XML. JAXB leaves null attributes out when writing, so null means unset, not a default
     * value.
     */
    @XmlAttribute(name = "name")
    protected String name;
    /**
     * Bound to the XML attribute class, because that word is reserved in Java. The property-tree
     * key and PropInfo.CLAZZ both use clazz, so a selection or a listener filter must name clazz,
     * not class.
     */
    @XmlAttribute(name = "class")
    protected String clazz;
    /**
     * Integer rather than int, so an absent group attribute stays null and can be told apart from
     * an explicit 0.
     */
    @XmlAttribute(name = "group")
    protected Integer group;
    /**
     * Follows the same null-for-absent rule as group. Passing null to setNsample or withNsample
     * clears it.
     */
    @XmlAttribute(name = "nsample")
    protected Integer nsample;
    /**
     * Holds a KwInterp value that JAXB converts from the attribute text. Null stands for an absent
     * attribute and is stored as such by every copy path.
     */
    @XmlAttribute(name = "interp")
    protected KwInterp interp;
    /**
     * Stays null when the delay attribute is missing. No getter or copy path supplies a default
     * for it.
     */
    @XmlAttribute(name = "delay")
    protected Double delay;
    /**
     * A List-typed attribute is treated by JAXB as a whitespace-separated list, so ctrlrange="-1
     * 1" unmarshals to [-1.0, 1.0]. The field stays null until the attribute is read or
     * getCtrlrange() is first called; that call replaces null with an empty list.
     */
    @XmlAttribute(name = "ctrlrange")
    protected List<Double> ctrlrange;
    /**
     * Uses the same list mapping as ctrlrange, so "0.5 2 7" yields a three-element list. That
     * order is kept through every copy and builder path.
     */
    @XmlAttribute(name = "user")
    protected List<Double> user;
    /**
     * Stored exactly as given, possibly null. Only getCtrllimited() substitutes AUTO, so copies,
     * builders and marshalled XML see null where the getter reports AUTO.
     */
    @XmlAttribute(name = "ctrllimited")
    protected KwFalseTrueAuto ctrllimited;
    /**
     * Behaves like ctrllimited: the raw field may be null, and getForcelimited() turns null into
     * AUTO only for the caller.
     */
    @XmlAttribute(name = "forcelimited")
    protected KwFalseTrueAuto forcelimited;
    /**
     * A whitespace-separated list such as "0 10" becomes [0.0, 10.0]. Null means the attribute was
     * absent, which is different from an empty list.
     */
    @XmlAttribute(name = "forcerange")
    protected List<Double> forcerange;
    /**
     * A list attribute like forcerange. getLengthrange() is the only path here that turns null
     * into an empty list.
     */
    @XmlAttribute(name = "lengthrange")
    protected List<Double> lengthrange;
    /**
     * A six-number attribute such as "1 0 0 0 0 0" becomes a six-element list in the same order.
     * No length is checked anywhere in this class.
     */
    @XmlAttribute(name = "gear")
    protected List<Double> gear;
    /**
     * Holds however many numbers the damping attribute carries. Copies get their own list, but the
     * Double elements are shared, which is harmless because Double is immutable.
     */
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
    /**
     * A list attribute, handled exactly like the other seven list fields by the copy, builder and
     * proxy code.
     */
    @XmlAttribute(name = "timeconst")
    protected List<Double> timeconst;
    @XmlAttribute(name = "tausmooth")
    protected Double tausmooth;
    /**
     * A list attribute. The Selector accessor range() and the property-tree key "range" both refer
     * to this field.
     */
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
     * Caches the BoundListProxy wrapper, created by the first call to getCtrlrange() and reused
     * after that. Being transient keeps it out of JAXB binding and Java serialization, so only the
     * underlying list is ever written out.
     */
    private transient BoundList<Double> ctrlrange__Proxy = null;
    /**
     * Caches the wrapper for the user list, following the same lazy, transient caching rule as
     * ctrlrange__Proxy.
     */
    private transient BoundList<Double> user__Proxy = null;
    /**
     * Caches the wrapper for the forcerange list, created only on the first getForcerange() call.
     */
    private transient BoundList<Double> forcerange__Proxy = null;
    private transient BoundList<Double> lengthrange__Proxy = null;
    private transient BoundList<Double> gear__Proxy = null;
    private transient BoundList<Double> damping__Proxy = null;
    /**
     * Caches the wrapper for the timeconst list. A copy made by either copy constructor starts
     * with this field null.
     */
    private transient BoundList<Double> timeconst__Proxy = null;
    private transient BoundList<Double> range__Proxy = null;
    /**
     * Holds vetoable listeners, with this Muscle as the event source, and every scalar setter
     * consults it before changing a field. It is initialized at its declaration, so each
     * constructor, including both copy constructors, starts with an empty one and a copied object
     * has no listeners.
     */
    protected transient VetoableChangeSupport vetoableChange__Support = new VetoableChangeSupport(this);
    /**
     * Holds ordinary property listeners, which the scalar setters notify only after the field has
     * been assigned. Like the vetoable support, it is transient so JAXB does not bind it.
     */
    protected transient PropertyChangeSupport propertyChange__Support = new PropertyChangeSupport(this);

    /**
     * JAXB needs this no-argument constructor to create instances while unmarshalling, and
     * Builder.build() uses it too. Every bound field starts null and both change-support objects
     * start empty.
     */
    public Muscle() {
        super();
    }

    /**
     * Copy constructor
     * 
     */
    public Muscle(Muscle _other) {
        // Strings and boxed numbers are immutable, so sharing their references is enough for the
        // scalar properties. _other must not be null, because its fields are read without a check.
        this.name = _other.name;
        this.clazz = _other.clazz;
        this.group = _other.group;
        this.nsample = _other.nsample;
        this.interp = _other.interp;
        this.delay = _other.delay;
        // Each list gets its own ArrayList, so adding to or removing from one object's list never
        // affects the other. A null list stays null rather than becoming empty, so an absent
        // attribute remains absent in the copy.
        this.ctrlrange = ((_other.ctrlrange == null)?null:new ArrayList<Double>(_other.ctrlrange));
        this.user = ((_other.user == null)?null:new ArrayList<Double>(_other.user));
        this.ctrllimited = _other.ctrllimited;
        this.forcelimited = _other.forcelimited;
        this.forcerange = ((_other.forcerange == null)?null:new ArrayList<Double>(_other.forcerange));
        this.lengthrange = ((_other.lengthrange == null)?null:new ArrayList<Double>(_other.lengthrange));
        this.gear = ((_other.gear == null)?null:new ArrayList<Double>(_other.gear));
        this.damping = ((_other.damping == null)?null:new ArrayList<Double>(_other.damping));
        // The plain fields copied here are the raw values, so a null ctrllimited or forcelimited
        // stays null and is not turned into AUTO.
        this.armature = _other.armature;
        this.cranklength = _other.cranklength;
        this.joint = _other.joint;
        this.jointinparent = _other.jointinparent;
        this.tendon = _other.tendon;
        this.slidersite = _other.slidersite;
        this.cranksite = _other.cranksite;
        this.timeconst = ((_other.timeconst == null)?null:new ArrayList<Double>(_other.timeconst));
        this.tausmooth = _other.tausmooth;
        this.range = ((_other.range == null)?null:new ArrayList<Double>(_other.range));
        this.force = _other.force;
        this.scale = _other.scale;
        this.lmin = _other.lmin;
        this.lmax = _other.lmax;
        this.vmax = _other.vmax;
        this.fpmax = _other.fpmax;
        // Only the bound fields are copied. The copy's proxy fields keep their null initial values
        // and its change-support objects are new and empty, so list getters on the copy wrap the
        // copy's own lists and no listener carries over.
        this.fvmax = _other.fvmax;
    }

    /**
     * Partial Copy constructor
     * 
     */
    public Muscle(Muscle _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        // Copies each property only if it passes a selection test. Under INCLUDE, a property is
        // copied when the tree has a child under its key. Under any other use, it is copied unless
        // that child exists and is a leaf; a non-leaf child marks only deeper parts as excluded,
        // and this class then copies the whole value. A null tree therefore copies nothing under
        // INCLUDE and everything under EXCLUDE.
        final PropertyTree namePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("name"));
        // Example: take a tree whose only child is a leaf named gear. Under INCLUDE, name is
        // skipped because get("name") is null. Under EXCLUDE, name is copied and only gear is
        // skipped. A null _propertyTreeUse is not INCLUDE, so it takes the exclusion branch.
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(namePropertyTree!= null):((namePropertyTree == null)||(!namePropertyTree.isLeaf()))) {
            // This is a new object, so a property that fails the test is never assigned and keeps
            // its null initial value. The source object is only read.
            this.name = _other.name;
        }
        // The key is clazz, matching the Selector accessor clazz() and PropInfo.CLAZZ, even though
        // the XML attribute is class.
        final PropertyTree clazzPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("clazz"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(clazzPropertyTree!= null):((clazzPropertyTree == null)||(!clazzPropertyTree.isLeaf()))) {
            this.clazz = _other.clazz;
        }
        final PropertyTree groupPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("group"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(groupPropertyTree!= null):((groupPropertyTree == null)||(!groupPropertyTree.isLeaf()))) {
            this.group = _other.group;
        }
        final PropertyTree nsamplePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("nsample"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(nsamplePropertyTree!= null):((nsamplePropertyTree == null)||(!nsamplePropertyTree.isLeaf()))) {
            this.nsample = _other.nsample;
        }
        final PropertyTree interpPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("interp"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(interpPropertyTree!= null):((interpPropertyTree == null)||(!interpPropertyTree.isLeaf()))) {
            this.interp = _other.interp;
        }
        final PropertyTree delayPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("delay"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(delayPropertyTree!= null):((delayPropertyTree == null)||(!delayPropertyTree.isLeaf()))) {
            this.delay = _other.delay;
        }
        // When ctrlrange is selected it is copied into a new ArrayList, exactly as in the full
        // copy constructor. An excluded list stays null here, not empty.
        final PropertyTree ctrlrangePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("ctrlrange"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(ctrlrangePropertyTree!= null):((ctrlrangePropertyTree == null)||(!ctrlrangePropertyTree.isLeaf()))) {
            this.ctrlrange = ((_other.ctrlrange == null)?null:new ArrayList<Double>(_other.ctrlrange));
        }
        final PropertyTree userPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("user"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(userPropertyTree!= null):((userPropertyTree == null)||(!userPropertyTree.isLeaf()))) {
            this.user = ((_other.user == null)?null:new ArrayList<Double>(_other.user));
        }
        // The raw field is copied rather than getCtrllimited(), so a null source stays null
        // instead of becoming AUTO.
        final PropertyTree ctrllimitedPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("ctrllimited"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(ctrllimitedPropertyTree!= null):((ctrllimitedPropertyTree == null)||(!ctrllimitedPropertyTree.isLeaf()))) {
            this.ctrllimited = _other.ctrllimited;
        }
        // Copies the raw forcelimited value, with the same null handling as ctrllimited.
        final PropertyTree forcelimitedPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("forcelimited"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(forcelimitedPropertyTree!= null):((forcelimitedPropertyTree == null)||(!forcelimitedPropertyTree.isLeaf()))) {
            this.forcelimited = _other.forcelimited;
        }
        final PropertyTree forcerangePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("forcerange"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(forcerangePropertyTree!= null):((forcerangePropertyTree == null)||(!forcerangePropertyTree.isLeaf()))) {
            this.forcerange = ((_other.forcerange == null)?null:new ArrayList<Double>(_other.forcerange));
        }
        final PropertyTree lengthrangePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("lengthrange"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(lengthrangePropertyTree!= null):((lengthrangePropertyTree == null)||(!lengthrangePropertyTree.isLeaf()))) {
            this.lengthrange = ((_other.lengthrange == null)?null:new ArrayList<Double>(_other.lengthrange));
        }
        // Example: under INCLUDE, a tree with a gear child gives this object a new list holding
        // the source's gear values, while every unselected list remains null.
        final PropertyTree gearPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("gear"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(gearPropertyTree!= null):((gearPropertyTree == null)||(!gearPropertyTree.isLeaf()))) {
            this.gear = ((_other.gear == null)?null:new ArrayList<Double>(_other.gear));
        }
        final PropertyTree dampingPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("damping"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(dampingPropertyTree!= null):((dampingPropertyTree == null)||(!dampingPropertyTree.isLeaf()))) {
            this.damping = ((_other.damping == null)?null:new ArrayList<Double>(_other.damping));
        }
        final PropertyTree armaturePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("armature"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(armaturePropertyTree!= null):((armaturePropertyTree == null)||(!armaturePropertyTree.isLeaf()))) {
            this.armature = _other.armature;
        }
        final PropertyTree cranklengthPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("cranklength"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(cranklengthPropertyTree!= null):((cranklengthPropertyTree == null)||(!cranklengthPropertyTree.isLeaf()))) {
            this.cranklength = _other.cranklength;
        }
        final PropertyTree jointPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("joint"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(jointPropertyTree!= null):((jointPropertyTree == null)||(!jointPropertyTree.isLeaf()))) {
            this.joint = _other.joint;
        }
        final PropertyTree jointinparentPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("jointinparent"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(jointinparentPropertyTree!= null):((jointinparentPropertyTree == null)||(!jointinparentPropertyTree.isLeaf()))) {
            this.jointinparent = _other.jointinparent;
        }
        final PropertyTree tendonPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("tendon"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(tendonPropertyTree!= null):((tendonPropertyTree == null)||(!tendonPropertyTree.isLeaf()))) {
            this.tendon = _other.tendon;
        }
        final PropertyTree slidersitePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("slidersite"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(slidersitePropertyTree!= null):((slidersitePropertyTree == null)||(!slidersitePropertyTree.isLeaf()))) {
            this.slidersite = _other.slidersite;
        }
        final PropertyTree cranksitePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("cranksite"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(cranksitePropertyTree!= null):((cranksitePropertyTree == null)||(!cranksitePropertyTree.isLeaf()))) {
            this.cranksite = _other.cranksite;
        }
        final PropertyTree timeconstPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("timeconst"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(timeconstPropertyTree!= null):((timeconstPropertyTree == null)||(!timeconstPropertyTree.isLeaf()))) {
            this.timeconst = ((_other.timeconst == null)?null:new ArrayList<Double>(_other.timeconst));
        }
        final PropertyTree tausmoothPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("tausmooth"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(tausmoothPropertyTree!= null):((tausmoothPropertyTree == null)||(!tausmoothPropertyTree.isLeaf()))) {
            this.tausmooth = _other.tausmooth;
        }
        final PropertyTree rangePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("range"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(rangePropertyTree!= null):((rangePropertyTree == null)||(!rangePropertyTree.isLeaf()))) {
            this.range = ((_other.range == null)?null:new ArrayList<Double>(_other.range));
        }
        // Scalar Double properties such as force are copied by reference when selected; Double is
        // immutable, so no further copying is needed.
        final PropertyTree forcePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("force"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(forcePropertyTree!= null):((forcePropertyTree == null)||(!forcePropertyTree.isLeaf()))) {
            this.force = _other.force;
        }
        final PropertyTree scalePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("scale"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(scalePropertyTree!= null):((scalePropertyTree == null)||(!scalePropertyTree.isLeaf()))) {
            this.scale = _other.scale;
        }
        final PropertyTree lminPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("lmin"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(lminPropertyTree!= null):((lminPropertyTree == null)||(!lminPropertyTree.isLeaf()))) {
            this.lmin = _other.lmin;
        }
        final PropertyTree lmaxPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("lmax"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(lmaxPropertyTree!= null):((lmaxPropertyTree == null)||(!lmaxPropertyTree.isLeaf()))) {
            this.lmax = _other.lmax;
        }
        final PropertyTree vmaxPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("vmax"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(vmaxPropertyTree!= null):((vmaxPropertyTree == null)||(!vmaxPropertyTree.isLeaf()))) {
            this.vmax = _other.vmax;
        }
        final PropertyTree fpmaxPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("fpmax"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(fpmaxPropertyTree!= null):((fpmaxPropertyTree == null)||(!fpmaxPropertyTree.isLeaf()))) {
            this.fpmax = _other.fpmax;
        }
        final PropertyTree fvmaxPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("fvmax"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(fvmaxPropertyTree!= null):((fvmaxPropertyTree == null)||(!fvmaxPropertyTree.isLeaf()))) {
            this.fvmax = _other.fvmax;
        }
    }

    public String getName() {
        return name;
    }

    public String getClazz() {
        return clazz;
    }

    /**
     * Returns the value exactly as stored. A caller that unboxes it to int must handle null, which
     * an absent group attribute leaves here.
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

    public Double getDelay() {
        return delay;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link KwFalseTrueAuto }
     *     
     */
    public KwFalseTrueAuto getCtrllimited() {
        // A null field, meaning the attribute was absent, is reported as AUTO. The field itself
        // stays null, so calling this getter changes neither what is marshalled nor what the copy
        // methods carry.
        if (ctrllimited == null) {
            return KwFalseTrueAuto.AUTO;
        } else {
            return ctrllimited;
        }
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link KwFalseTrueAuto }
     *     
     */
    public KwFalseTrueAuto getForcelimited() {
        // Applies the same default as getCtrllimited: a null field reads as AUTO, but AUTO is
        // never stored.
        if (forcelimited == null) {
            return KwFalseTrueAuto.AUTO;
        } else {
            return forcelimited;
        }
    }

    /**
     * No default is applied here, unlike the two limited getters: an absent armature attribute
     * reads as null.
     */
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

    public Double getTausmooth() {
        return tausmooth;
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
     * Gets the list of Double objects wrapped by a BoundList proxy.
     * The java.util.List implementation holds the actual values.
     * Consecutive calls return the same proxy instance.
     * 
     */
    public BoundList<Double> getCtrlrange() {
        // The first call replaces a null list with an empty ArrayList. After that, the getter
        // never returns null, and copies and builders see an empty list instead of an absent one.
        if (ctrlrange == null) {
            ctrlrange = new ArrayList<Double>();
        }
        // The proxy is created once and wraps whatever list object the field holds at that moment.
        // Later calls return the cached proxy without looking at the field again.
        if (ctrlrange__Proxy == null) {
            ctrlrange__Proxy = new BoundListProxy<Double>(ctrlrange);
        }
        return ctrlrange__Proxy;
    }

    /**
     * Gets the list of Double objects wrapped by a BoundList proxy.
     * The java.util.List implementation holds the actual values.
     * Consecutive calls return the same proxy instance.
     * 
     */
    public BoundList<Double> getUser() {
        // On a Muscle read without a user attribute, the field is null until this call and an
        // empty list afterwards. A clone() made after the call copies that empty list.
        if (user == null) {
            user = new ArrayList<Double>();
        }
        if (user__Proxy == null) {
            user__Proxy = new BoundListProxy<Double>(user);
        }
        return user__Proxy;
    }

    /**
     * Gets the list of Double objects wrapped by a BoundList proxy.
     * The java.util.List implementation holds the actual values.
     * Consecutive calls return the same proxy instance.
     * 
     */
    public BoundList<Double> getForcerange() {
        // Lazily creates the list and its proxy in the same order as getCtrlrange, list first, so
        // the proxy never wraps null.
        if (forcerange == null) {
            forcerange = new ArrayList<Double>();
        }
        if (forcerange__Proxy == null) {
            forcerange__Proxy = new BoundListProxy<Double>(forcerange);
        }
        return forcerange__Proxy;
    }

    /**
     * Gets the list of Double objects wrapped by a BoundList proxy.
     * The java.util.List implementation holds the actual values.
     * Consecutive calls return the same proxy instance.
     * 
     */
    public BoundList<Double> getLengthrange() {
        // Calling this only to read has a side effect: an absent lengthrange becomes an empty list
        // for every later copy path.
        if (lengthrange == null) {
            lengthrange = new ArrayList<Double>();
        }
        if (lengthrange__Proxy == null) {
            lengthrange__Proxy = new BoundListProxy<Double>(lengthrange);
        }
        return lengthrange__Proxy;
    }

    /**
     * Gets the list of Double objects wrapped by a BoundList proxy.
     * The java.util.List implementation holds the actual values.
     * Consecutive calls return the same proxy instance.
     * 
     */
    public BoundList<Double> getGear() {
        // After this call, copyTo turns the empty gear list into an empty Buildable list, and a
        // Muscle built from that builder gets an empty gear list rather than null.
        if (gear == null) {
            gear = new ArrayList<Double>();
        }
        if (gear__Proxy == null) {
            gear__Proxy = new BoundListProxy<Double>(gear);
        }
        return gear__Proxy;
    }

    /**
     * Gets the list of Double objects wrapped by a BoundList proxy.
     * The java.util.List implementation holds the actual values.
     * Consecutive calls return the same proxy instance.
     * 
     */
    public BoundList<Double> getDamping() {
        // Follows the same create-once rule: repeated calls return the identical proxy object, so
        // callers can compare the results by reference.
        if (damping == null) {
            damping = new ArrayList<Double>();
        }
        if (damping__Proxy == null) {
            damping__Proxy = new BoundListProxy<Double>(damping);
        }
        return damping__Proxy;
    }

    /**
     * Gets the list of Double objects wrapped by a BoundList proxy.
     * The java.util.List implementation holds the actual values.
     * Consecutive calls return the same proxy instance.
     * 
     */
    public BoundList<Double> getTimeconst() {
        // The list is created before the proxy because BoundListProxy is constructed around an
        // existing list.
        if (timeconst == null) {
            timeconst = new ArrayList<Double>();
        }
        if (timeconst__Proxy == null) {
            timeconst__Proxy = new BoundListProxy<Double>(timeconst);
        }
        return timeconst__Proxy;
    }

    /**
     * Gets the list of Double objects wrapped by a BoundList proxy.
     * The java.util.List implementation holds the actual values.
     * Consecutive calls return the same proxy instance.
     * 
     */
    public BoundList<Double> getRange() {
        // Works like the other list getters. The range list is reachable only through this proxy,
        // because no setRange method exists.
        if (range == null) {
            range = new ArrayList<Double>();
        }
        if (range__Proxy == null) {
            range__Proxy = new BoundListProxy<Double>(range);
        }
        return range__Proxy;
    }

    /**
     * Every listener added here is asked before any scalar setter changes a field, and it can stop
     * the change by throwing PropertyVetoException.
     */
    public void addVetoableChangeListener(final VetoableChangeListener vetoableChangeListener) {
        vetoableChange__Support.addVetoableChangeListener(vetoableChangeListener);
    }

    /**
     * Per VetoableChangeSupport, removing a listener that was never added has no effect and throws
     * nothing.
     */
    public void removeVetoableChangeListener(final VetoableChangeListener vetoableChangeListener) {
        vetoableChange__Support.removeVetoableChangeListener(vetoableChangeListener);
    }

    /**
     * A fluent form of addVetoableChangeListener that returns this, so registration can be chained
     * right after construction or build().
     */
    public Muscle withVetoableChangeListener(final VetoableChangeListener vetoableChangeListener) {
        addVetoableChangeListener(vetoableChangeListener);
        return this;
    }

    /**
     * A listener registered here hears about a scalar change only after the change is stored. It
     * receives the PropInfo name together with the old and new values.
     */
    public void addPropertyChangeListener(final PropertyChangeListener propertyChangeListener) {
        propertyChange__Support.addPropertyChangeListener(propertyChangeListener);
    }

    /**
     * Per PropertyChangeSupport, removing an unknown listener is ignored.
     */
    public void removePropertyChangeListener(final PropertyChangeListener propertyChangeListener) {
        propertyChange__Support.removePropertyChangeListener(propertyChangeListener);
    }

    /**
     * Returns this after registering, so several listeners can be attached in one expression.
     */
    public Muscle withPropertyChangeListener(final PropertyChangeListener propertyChangeListener) {
        addPropertyChangeListener(propertyChangeListener);
        return this;
    }

    /**
     * Set String object
     * 
     */
    public void setName(String value) {
        // The old value is captured first, so both events report the same before-and-after pair. A
        // veto is rethrown, wrapped in RuntimeException, before the field is touched, so a vetoed
        // call leaves name unchanged and fires no PropertyChangeEvent. Both support classes skip
        // firing when the old and new values are equal and non-null, so setting name to the value
        // it already holds notifies nobody.
        final String __oldValue = name;
        try {
            vetoableChange__Support.fireVetoableChange(PropInfo.NAME, __oldValue, value);
        } catch (final PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.name = value;
        propertyChange__Support.firePropertyChange(PropInfo.NAME, __oldValue, value);
    }

    /**
     * Set String object
     * 
     */
    public void setClazz(String value) {
        // The events carry the name clazz, from PropInfo.CLAZZ, not the XML attribute name class.
        // Listeners that filter by property name must therefore use clazz.
        final String __oldValue = clazz;
        try {
            vetoableChange__Support.fireVetoableChange(PropInfo.CLAZZ, __oldValue, value);
        } catch (final PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.clazz = value;
        propertyChange__Support.firePropertyChange(PropInfo.CLAZZ, __oldValue, value);
    }

    /**
     * Set Integer object
     * 
     */
    public void setGroup(Integer value) {
        // Integer.equals decides whether the events fire. Replacing 3 with another Integer 3 fires
        // nothing, while 3 to null fires both events. Going from null to null still fires, because
        // the support classes suppress only equal non-null pairs.
        final Integer __oldValue = group;
        try {
            vetoableChange__Support.fireVetoableChange(PropInfo.GROUP, __oldValue, value);
        } catch (final PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.group = value;
        propertyChange__Support.firePropertyChange(PropInfo.GROUP, __oldValue, value);
    }

    /**
     * Set Integer object
     * 
     */
    public void setNsample(Integer value) {
        // Passing null clears the attribute, so it is omitted when marshalled, and listeners
        // receive null as the new value.
        final Integer __oldValue = nsample;
        try {
            vetoableChange__Support.fireVetoableChange(PropInfo.NSAMPLE, __oldValue, value);
        } catch (final PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.nsample = value;
        propertyChange__Support.firePropertyChange(PropInfo.NSAMPLE, __oldValue, value);
    }

    /**
     * Set KwInterp object
     * 
     */
    public void setInterp(KwInterp value) {
        // The value is stored as given without any check. A vetoing listener is the only
        // validation on this path.
        final KwInterp __oldValue = interp;
        try {
            vetoableChange__Support.fireVetoableChange(PropInfo.INTERP, __oldValue, value);
        } catch (final PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.interp = value;
        propertyChange__Support.firePropertyChange(PropInfo.INTERP, __oldValue, value);
    }

    /**
     * Set Double object
     * 
     */
    public void setDelay(Double value) {
        // Double.equals compares by value, so replacing 0.5 with a new Double 0.5 fires no events.
        // It treats 0.0 and -0.0 as different, however, so a change between them does fire.
        final Double __oldValue = delay;
        try {
            vetoableChange__Support.fireVetoableChange(PropInfo.DELAY, __oldValue, value);
        } catch (final PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.delay = value;
        propertyChange__Support.firePropertyChange(PropInfo.DELAY, __oldValue, value);
    }

    /**
     * Set KwFalseTrueAuto object
     * 
     */
    public void setCtrllimited(KwFalseTrueAuto value) {
        // Listeners see the raw field as the old value. The first set on an unset object therefore
        // reports null as the old value, even though getCtrllimited() returned AUTO a moment
        // earlier.
        final KwFalseTrueAuto __oldValue = ctrllimited;
        try {
            vetoableChange__Support.fireVetoableChange(PropInfo.CTRLLIMITED, __oldValue, value);
        } catch (final PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.ctrllimited = value;
        propertyChange__Support.firePropertyChange(PropInfo.CTRLLIMITED, __oldValue, value);
    }

    /**
     * Set KwFalseTrueAuto object
     * 
     */
    public void setForcelimited(KwFalseTrueAuto value) {
        // Setting AUTO explicitly stores AUTO rather than null. The getter reads the same either
        // way, but the attribute is then marshalled and copied as AUTO.
        final KwFalseTrueAuto __oldValue = forcelimited;
        try {
            vetoableChange__Support.fireVetoableChange(PropInfo.FORCELIMITED, __oldValue, value);
        } catch (final PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.forcelimited = value;
        propertyChange__Support.firePropertyChange(PropInfo.FORCELIMITED, __oldValue, value);
    }

    /**
     * Set Double object
     * 
     */
    public void setArmature(Double value) {
        // The event name comes from PropInfo.ARMATURE, which equals both the XML attribute name
        // and the property-tree key.
        final Double __oldValue = armature;
        try {
            vetoableChange__Support.fireVetoableChange(PropInfo.ARMATURE, __oldValue, value);
        } catch (final PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.armature = value;
        propertyChange__Support.firePropertyChange(PropInfo.ARMATURE, __oldValue, value);
    }

    /**
     * Set Double object
     * 
     */
    public void setCranklength(Double value) {
        // Nothing here links cranklength to cranksite or any other field; each setter changes and
        // announces only its own field.
        final Double __oldValue = cranklength;
        try {
            vetoableChange__Support.fireVetoableChange(PropInfo.CRANKLENGTH, __oldValue, value);
        } catch (final PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.cranklength = value;
        propertyChange__Support.firePropertyChange(PropInfo.CRANKLENGTH, __oldValue, value);
    }

    /**
     * Set String object
     * 
     */
    public void setJoint(String value) {
        // The RuntimeException thrown after a veto has the PropertyVetoException as its cause.
        // Callers that need the veto message must unwrap it with getCause().
        final String __oldValue = joint;
        try {
            vetoableChange__Support.fireVetoableChange(PropInfo.JOINT, __oldValue, value);
        } catch (final PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.joint = value;
        propertyChange__Support.firePropertyChange(PropInfo.JOINT, __oldValue, value);
    }

    /**
     * Set String object
     * 
     */
    public void setJointinparent(String value) {
        // Strings are compared with equals to decide whether events fire, so an equal but distinct
        // String instance produces no events.
        final String __oldValue = jointinparent;
        try {
            vetoableChange__Support.fireVetoableChange(PropInfo.JOINTINPARENT, __oldValue, value);
        } catch (final PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.jointinparent = value;
        propertyChange__Support.firePropertyChange(PropInfo.JOINTINPARENT, __oldValue, value);
    }

    /**
     * Set String object
     * 
     */
    public void setTendon(String value) {
        // Listeners run synchronously on the calling thread, and all of them have run before this
        // method returns.
        final String __oldValue = tendon;
        try {
            vetoableChange__Support.fireVetoableChange(PropInfo.TENDON, __oldValue, value);
        } catch (final PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.tendon = value;
        propertyChange__Support.firePropertyChange(PropInfo.TENDON, __oldValue, value);
    }

    /**
     * Set String object
     * 
     */
    public void setSlidersite(String value) {
        // If a vetoable listener rejects the value, VetoableChangeSupport first tells the
        // listeners it already asked that the value reverts, and then throws. Those earlier
        // listeners can therefore see two events for one failed call.
        final String __oldValue = slidersite;
        try {
            vetoableChange__Support.fireVetoableChange(PropInfo.SLIDERSITE, __oldValue, value);
        } catch (final PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.slidersite = value;
        propertyChange__Support.firePropertyChange(PropInfo.SLIDERSITE, __oldValue, value);
    }

    /**
     * Set String object
     * 
     */
    public void setCranksite(String value) {
        // Property listeners run after the assignment, so a listener that calls getCranksite()
        // already sees the new value.
        final String __oldValue = cranksite;
        try {
            vetoableChange__Support.fireVetoableChange(PropInfo.CRANKSITE, __oldValue, value);
        } catch (final PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.cranksite = value;
        propertyChange__Support.firePropertyChange(PropInfo.CRANKSITE, __oldValue, value);
    }

    /**
     * Set Double object
     * 
     */
    public void setTausmooth(Double value) {
        // Vetoable listeners run before the assignment, so one that calls getTausmooth() still
        // sees the old value.
        final Double __oldValue = tausmooth;
        try {
            vetoableChange__Support.fireVetoableChange(PropInfo.TAUSMOOTH, __oldValue, value);
        } catch (final PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.tausmooth = value;
        propertyChange__Support.firePropertyChange(PropInfo.TAUSMOOTH, __oldValue, value);
    }

    /**
     * Set Double object
     * 
     */
    public void setForce(Double value) {
        // If a listener calls setForce again from inside its callback, that nested call completes,
        // events included, before the outer call returns.
        final Double __oldValue = force;
        try {
            vetoableChange__Support.fireVetoableChange(PropInfo.FORCE, __oldValue, value);
        } catch (final PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.force = value;
        propertyChange__Support.firePropertyChange(PropInfo.FORCE, __oldValue, value);
    }

    /**
     * Set Double object
     * 
     */
    public void setScale(Double value) {
        // NaN is accepted. Double.equals treats two NaN values as equal, so replacing NaN with NaN
        // fires nothing.
        final Double __oldValue = scale;
        try {
            vetoableChange__Support.fireVetoableChange(PropInfo.SCALE, __oldValue, value);
        } catch (final PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.scale = value;
        propertyChange__Support.firePropertyChange(PropInfo.SCALE, __oldValue, value);
    }

    /**
     * Set Double object
     * 
     */
    public void setLmin(Double value) {
        // lmin and lmax are set independently, and no ordering between them is checked, so any
        // pair of values is stored as given.
        final Double __oldValue = lmin;
        try {
            vetoableChange__Support.fireVetoableChange(PropInfo.LMIN, __oldValue, value);
        } catch (final PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.lmin = value;
        propertyChange__Support.firePropertyChange(PropInfo.LMIN, __oldValue, value);
    }

    /**
     * Set Double object
     * 
     */
    public void setLmax(Double value) {
        // Example: with lmax at 1.6, setLmax(1.6) passes an equal Double and fires nothing.
        // setLmax(2.0) fires a vetoable event and then a property event, each carrying 1.6 and
        // 2.0.
        final Double __oldValue = lmax;
        try {
            vetoableChange__Support.fireVetoableChange(PropInfo.LMAX, __oldValue, value);
        } catch (final PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.lmax = value;
        propertyChange__Support.firePropertyChange(PropInfo.LMAX, __oldValue, value);
    }

    /**
     * Set Double object
     * 
     */
    public void setVmax(Double value) {
        // Autoboxing a double literal can create a new Double on each call. Suppression of events
        // depends on equals, not identity, so repeated equal values stay silent.
        final Double __oldValue = vmax;
        try {
            vetoableChange__Support.fireVetoableChange(PropInfo.VMAX, __oldValue, value);
        } catch (final PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.vmax = value;
        propertyChange__Support.firePropertyChange(PropInfo.VMAX, __oldValue, value);
    }

    /**
     * Set Double object
     * 
     */
    public void setFpmax(Double value) {
        // Both support objects use this Muscle as the event source, so getSource() on every event
        // returns the object being changed.
        final Double __oldValue = fpmax;
        try {
            vetoableChange__Support.fireVetoableChange(PropInfo.FPMAX, __oldValue, value);
        } catch (final PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.fpmax = value;
        propertyChange__Support.firePropertyChange(PropInfo.FPMAX, __oldValue, value);
    }

    /**
     * Set Double object
     * 
     */
    public void setFvmax(Double value) {
        // All scalar setters use the same order: capture, veto, assign, notify. A new scalar
        // attribute needs its own PropInfo constant and must follow that order for listeners to
        // behave the same way.
        final Double __oldValue = fvmax;
        try {
            vetoableChange__Support.fireVetoableChange(PropInfo.FVMAX, __oldValue, value);
        } catch (final PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.fvmax = value;
        propertyChange__Support.firePropertyChange(PropInfo.FVMAX, __oldValue, value);
    }

    /**
     * Create a clone of the current object, copying its list attributes
     * 
     */
    @Override
    public Muscle clone() {
        // Object.clone copies every field of this object, transient ones included. The eight
        // lists are then replaced, each with a new ArrayList or null, and the clone gets its own
        // empty change-support objects.
        final Muscle _newObject;
        try {
            // Muscle implements Cloneable, so super.clone() does not throw here. The catch exists
            // only to handle the checked exception.
            _newObject = ((Muscle) super.clone());
        } catch (final CloneNotSupportedException e) {
            throw new RuntimeException(e);
        }
        // The cached proxies wrap this object's lists; the copy builds its own.
        _newObject.ctrlrange__Proxy = null;
        _newObject.user__Proxy = null;
        _newObject.forcerange__Proxy = null;
        _newObject.lengthrange__Proxy = null;
        _newObject.gear__Proxy = null;
        _newObject.damping__Proxy = null;
        _newObject.timeconst__Proxy = null;
        _newObject.range__Proxy = null;
        _newObject.vetoableChange__Support = new VetoableChangeSupport(_newObject);
        _newObject.propertyChange__Support = new PropertyChangeSupport(_newObject);
        // Without these replacements, the clone and this object would hold the same list
        // instances, and adding to one list would show up in the other.
        _newObject.ctrlrange = ((this.ctrlrange == null)?null:new ArrayList<Double>(this.ctrlrange));
        _newObject.user = ((this.user == null)?null:new ArrayList<Double>(this.user));
        _newObject.forcerange = ((this.forcerange == null)?null:new ArrayList<Double>(this.forcerange));
        _newObject.lengthrange = ((this.lengthrange == null)?null:new ArrayList<Double>(this.lengthrange));
        _newObject.gear = ((this.gear == null)?null:new ArrayList<Double>(this.gear));
        _newObject.damping = ((this.damping == null)?null:new ArrayList<Double>(this.damping));
        _newObject.timeconst = ((this.timeconst == null)?null:new ArrayList<Double>(this.timeconst));
        _newObject.range = ((this.range == null)?null:new ArrayList<Double>(this.range));
        return _newObject;
    }

    /**
     * Create a new object and copy all attributes
     * 
     */
    @Override
    public Muscle createCopy() {
        // Starts from the same field-by-field clone and then assigns every field again. The scalar
        // assignments store references super.clone() already copied, and the list assignments give
        // the copy its own ArrayLists.
        final Muscle _newObject;
        try {
            _newObject = ((Muscle) super.clone());
        } catch (final CloneNotSupportedException e) {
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
        _newObject.timeconst__Proxy = null;
        _newObject.range__Proxy = null;
        _newObject.name = this.name;
        _newObject.clazz = this.clazz;
        _newObject.group = this.group;
        _newObject.nsample = this.nsample;
        _newObject.interp = this.interp;
        _newObject.delay = this.delay;
        // Each list is copied into a new ArrayList whenever the source list is non-null; a null
        // list stays null so an absent attribute stays absent.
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
        _newObject.timeconst = ((this.timeconst == null)?null:new ArrayList<Double>(this.timeconst));
        _newObject.tausmooth = this.tausmooth;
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
     * Create a new object and partially copy attributes
     * 
     */
    @Override
    public Muscle createCopy(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        // The new object starts empty, so every field is null before the selection tests run.
        // Each passing test assigns its property, and for a list that means a fresh ArrayList
        // that is not shared with this object.
        final Muscle _newObject = new Muscle();
        // The cached proxies wrap this object's lists; the copy builds its own.
        _newObject.ctrlrange__Proxy = null;
        _newObject.user__Proxy = null;
        _newObject.forcerange__Proxy = null;
        _newObject.lengthrange__Proxy = null;
        _newObject.gear__Proxy = null;
        _newObject.damping__Proxy = null;
        _newObject.timeconst__Proxy = null;
        _newObject.range__Proxy = null;
        final PropertyTree namePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("name"));
        // Uses the same test as the partial copy constructor: INCLUDE needs a child under the key,
        // and any other use passes unless that child is a leaf.
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(namePropertyTree!= null):((namePropertyTree == null)||(!namePropertyTree.isLeaf()))) {
            _newObject.name = this.name;
        }
        final PropertyTree clazzPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("clazz"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(clazzPropertyTree!= null):((clazzPropertyTree == null)||(!clazzPropertyTree.isLeaf()))) {
            _newObject.clazz = this.clazz;
        }
        final PropertyTree groupPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("group"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(groupPropertyTree!= null):((groupPropertyTree == null)||(!groupPropertyTree.isLeaf()))) {
            _newObject.group = this.group;
        }
        final PropertyTree nsamplePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("nsample"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(nsamplePropertyTree!= null):((nsamplePropertyTree == null)||(!nsamplePropertyTree.isLeaf()))) {
            _newObject.nsample = this.nsample;
        }
        final PropertyTree interpPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("interp"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(interpPropertyTree!= null):((interpPropertyTree == null)||(!interpPropertyTree.isLeaf()))) {
            _newObject.interp = this.interp;
        }
        final PropertyTree delayPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("delay"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(delayPropertyTree!= null):((delayPropertyTree == null)||(!delayPropertyTree.isLeaf()))) {
            _newObject.delay = this.delay;
        }
        // Example: with a tree selecting ctrlrange under INCLUDE, this block runs, and the result
        // gets a new ctrlrange list holding the same Doubles, for instance [-1.0, 1.0].
        final PropertyTree ctrlrangePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("ctrlrange"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(ctrlrangePropertyTree!= null):((ctrlrangePropertyTree == null)||(!ctrlrangePropertyTree.isLeaf()))) {
            _newObject.ctrlrange = ((this.ctrlrange == null)?null:new ArrayList<Double>(this.ctrlrange));
        }
        final PropertyTree userPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("user"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(userPropertyTree!= null):((userPropertyTree == null)||(!userPropertyTree.isLeaf()))) {
            _newObject.user = ((this.user == null)?null:new ArrayList<Double>(this.user));
        }
        // Copies the raw field, so a null ctrllimited stays null in the result instead of becoming
        // AUTO.
        final PropertyTree ctrllimitedPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("ctrllimited"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(ctrllimitedPropertyTree!= null):((ctrllimitedPropertyTree == null)||(!ctrllimitedPropertyTree.isLeaf()))) {
            _newObject.ctrllimited = this.ctrllimited;
        }
        final PropertyTree forcelimitedPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("forcelimited"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(forcelimitedPropertyTree!= null):((forcelimitedPropertyTree == null)||(!forcelimitedPropertyTree.isLeaf()))) {
            _newObject.forcelimited = this.forcelimited;
        }
        final PropertyTree forcerangePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("forcerange"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(forcerangePropertyTree!= null):((forcerangePropertyTree == null)||(!forcerangePropertyTree.isLeaf()))) {
            _newObject.forcerange = ((this.forcerange == null)?null:new ArrayList<Double>(this.forcerange));
        }
        final PropertyTree lengthrangePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("lengthrange"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(lengthrangePropertyTree!= null):((lengthrangePropertyTree == null)||(!lengthrangePropertyTree.isLeaf()))) {
            _newObject.lengthrange = ((this.lengthrange == null)?null:new ArrayList<Double>(this.lengthrange));
        }
        final PropertyTree gearPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("gear"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(gearPropertyTree!= null):((gearPropertyTree == null)||(!gearPropertyTree.isLeaf()))) {
            _newObject.gear = ((this.gear == null)?null:new ArrayList<Double>(this.gear));
        }
        final PropertyTree dampingPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("damping"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(dampingPropertyTree!= null):((dampingPropertyTree == null)||(!dampingPropertyTree.isLeaf()))) {
            _newObject.damping = ((this.damping == null)?null:new ArrayList<Double>(this.damping));
        }
        final PropertyTree armaturePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("armature"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(armaturePropertyTree!= null):((armaturePropertyTree == null)||(!armaturePropertyTree.isLeaf()))) {
            _newObject.armature = this.armature;
        }
        final PropertyTree cranklengthPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("cranklength"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(cranklengthPropertyTree!= null):((cranklengthPropertyTree == null)||(!cranklengthPropertyTree.isLeaf()))) {
            _newObject.cranklength = this.cranklength;
        }
        final PropertyTree jointPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("joint"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(jointPropertyTree!= null):((jointPropertyTree == null)||(!jointPropertyTree.isLeaf()))) {
            _newObject.joint = this.joint;
        }
        final PropertyTree jointinparentPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("jointinparent"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(jointinparentPropertyTree!= null):((jointinparentPropertyTree == null)||(!jointinparentPropertyTree.isLeaf()))) {
            _newObject.jointinparent = this.jointinparent;
        }
        final PropertyTree tendonPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("tendon"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(tendonPropertyTree!= null):((tendonPropertyTree == null)||(!tendonPropertyTree.isLeaf()))) {
            _newObject.tendon = this.tendon;
        }
        final PropertyTree slidersitePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("slidersite"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(slidersitePropertyTree!= null):((slidersitePropertyTree == null)||(!slidersitePropertyTree.isLeaf()))) {
            _newObject.slidersite = this.slidersite;
        }
        final PropertyTree cranksitePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("cranksite"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(cranksitePropertyTree!= null):((cranksitePropertyTree == null)||(!cranksitePropertyTree.isLeaf()))) {
            _newObject.cranksite = this.cranksite;
        }
        final PropertyTree timeconstPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("timeconst"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(timeconstPropertyTree!= null):((timeconstPropertyTree == null)||(!timeconstPropertyTree.isLeaf()))) {
            _newObject.timeconst = ((this.timeconst == null)?null:new ArrayList<Double>(this.timeconst));
        }
        final PropertyTree tausmoothPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("tausmooth"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(tausmoothPropertyTree!= null):((tausmoothPropertyTree == null)||(!tausmoothPropertyTree.isLeaf()))) {
            _newObject.tausmooth = this.tausmooth;
        }
        final PropertyTree rangePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("range"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(rangePropertyTree!= null):((rangePropertyTree == null)||(!rangePropertyTree.isLeaf()))) {
            _newObject.range = ((this.range == null)?null:new ArrayList<Double>(this.range));
        }
        final PropertyTree forcePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("force"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(forcePropertyTree!= null):((forcePropertyTree == null)||(!forcePropertyTree.isLeaf()))) {
            _newObject.force = this.force;
        }
        final PropertyTree scalePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("scale"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(scalePropertyTree!= null):((scalePropertyTree == null)||(!scalePropertyTree.isLeaf()))) {
            _newObject.scale = this.scale;
        }
        final PropertyTree lminPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("lmin"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(lminPropertyTree!= null):((lminPropertyTree == null)||(!lminPropertyTree.isLeaf()))) {
            _newObject.lmin = this.lmin;
        }
        final PropertyTree lmaxPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("lmax"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(lmaxPropertyTree!= null):((lmaxPropertyTree == null)||(!lmaxPropertyTree.isLeaf()))) {
            _newObject.lmax = this.lmax;
        }
        final PropertyTree vmaxPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("vmax"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(vmaxPropertyTree!= null):((vmaxPropertyTree == null)||(!vmaxPropertyTree.isLeaf()))) {
            _newObject.vmax = this.vmax;
        }
        final PropertyTree fpmaxPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("fpmax"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(fpmaxPropertyTree!= null):((fpmaxPropertyTree == null)||(!fpmaxPropertyTree.isLeaf()))) {
            _newObject.fpmax = this.fpmax;
        }
        final PropertyTree fvmaxPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("fvmax"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(fvmaxPropertyTree!= null):((fvmaxPropertyTree == null)||(!fvmaxPropertyTree.isLeaf()))) {
            _newObject.fvmax = this.fvmax;
        }
        return _newObject;
    }

    /**
     * Create a partial copy of the current object containing all properties except the properties selected by the PropertyTree
     * 
     */
    @Override
    public Muscle copyExcept(final PropertyTree _propertyTree) {
        // Example: passing a tree whose children are leaves named name and user goes through
        // createCopy with EXCLUDE, where only those two properties fail the test.
        return createCopy(_propertyTree, PropertyTreeUse.EXCLUDE);
    }

    /**
     * Create a partial copy of the current object containing only the properties selected by the PropertyTree
     * 
     */
    @Override
    public Muscle copyOnly(final PropertyTree _propertyTree) {
        // With a null tree, every INCLUDE test fails and no property is assigned, so every
        // property of the result stays null.
        return createCopy(_propertyTree, PropertyTreeUse.INCLUDE);
    }

    /**
     * Copies all attributes to the builder
     * 
     */
    public <_B >void copyTo(final Builder<_B> _other) {
        // Overwrites every property of the builder, and sets a builder list to null when this
        // object's list is null, so anything set on the builder earlier is lost. Each Double
        // becomes a Buildable.PrimitiveBuildable, so Builder.init can turn it back with build();
        // null elements stay null in the builder list.
        _other.name = this.name;
        _other.clazz = this.clazz;
        _other.group = this.group;
        _other.nsample = this.nsample;
        _other.interp = this.interp;
        _other.delay = this.delay;
        // Example: ctrlrange [-1.0, 1.0] becomes a two-element List<Buildable>, and a later
        // build() produces a new ArrayList holding the same two Doubles.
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
        // The raw enum fields are passed on, so a builder copied from an unset Muscle holds null,
        // not AUTO.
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
        _other.armature = this.armature;
        _other.cranklength = this.cranklength;
        _other.joint = this.joint;
        _other.jointinparent = this.jointinparent;
        _other.tendon = this.tendon;
        _other.slidersite = this.slidersite;
        _other.cranksite = this.cranksite;
        if (this.timeconst == null) {
            _other.timeconst = null;
        } else {
            _other.timeconst = new ArrayList<Buildable>();
            for (Double _item: this.timeconst) {
                _other.timeconst.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
            }
        }
        _other.tausmooth = this.tausmooth;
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
     * Creates a new builder and copies all attributes to the builder
     * 
     */
    public <_B >Builder<_B> newCopyBuilder(final _B _parentBuilder) {
        // The parent builder is only stored and handed back by end(), which lets a nested builder
        // return to its enclosing one. The copying itself happens in the Builder constructor.
        return new Builder<_B>(_parentBuilder, this, true);
    }

    /**
     * Creates a new builder and copies all attributes to the builder
     * 
     */
    public Builder<Void> newCopyBuilder() {
        // A top-level form of the method; end() on the returned builder returns null.
        return newCopyBuilder(null);
    }

    public static Builder<Void> builder() {
        // Returns an empty builder with no source object, so every property stays null until a
        // with or add method sets it.
        return new Builder<Void>(null, null, false);
    }

    public static <_B >Builder<_B> copyOf(final Muscle _other) {
        // Fills a new empty builder through copyTo. _other must not be null, and the caller's
        // context chooses the type parameter.
        final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    /**
     * Copies the selected attributes to the builder
     * 
     */
    public <_B >void copyTo(final Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        // Properties that fail the selection test are left as they were in the builder. The full
        // copyTo overwrites everything, so only this form lets several partial copies be layered
        // onto one builder.
        final PropertyTree namePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("name"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(namePropertyTree!= null):((namePropertyTree == null)||(!namePropertyTree.isLeaf()))) {
            _other.name = this.name;
        }
        final PropertyTree clazzPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("clazz"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(clazzPropertyTree!= null):((clazzPropertyTree == null)||(!clazzPropertyTree.isLeaf()))) {
            _other.clazz = this.clazz;
        }
        final PropertyTree groupPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("group"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(groupPropertyTree!= null):((groupPropertyTree == null)||(!groupPropertyTree.isLeaf()))) {
            _other.group = this.group;
        }
        final PropertyTree nsamplePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("nsample"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(nsamplePropertyTree!= null):((nsamplePropertyTree == null)||(!nsamplePropertyTree.isLeaf()))) {
            _other.nsample = this.nsample;
        }
        final PropertyTree interpPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("interp"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(interpPropertyTree!= null):((interpPropertyTree == null)||(!interpPropertyTree.isLeaf()))) {
            _other.interp = this.interp;
        }
        final PropertyTree delayPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("delay"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(delayPropertyTree!= null):((delayPropertyTree == null)||(!delayPropertyTree.isLeaf()))) {
            _other.delay = this.delay;
        }
        final PropertyTree ctrlrangePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("ctrlrange"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(ctrlrangePropertyTree!= null):((ctrlrangePropertyTree == null)||(!ctrlrangePropertyTree.isLeaf()))) {
            // When a list property is selected but null on this object, the builder's list is set
            // to null, which erases any items the builder already held.
            if (this.ctrlrange == null) {
                _other.ctrlrange = null;
            } else {
                _other.ctrlrange = new ArrayList<Buildable>();
                for (Double _item: this.ctrlrange) {
                    _other.ctrlrange.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                }
            }
        }
        final PropertyTree userPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("user"));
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
        // Passes the raw ctrllimited field when it is selected, so null stays null in the builder.
        final PropertyTree ctrllimitedPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("ctrllimited"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(ctrllimitedPropertyTree!= null):((ctrllimitedPropertyTree == null)||(!ctrllimitedPropertyTree.isLeaf()))) {
            _other.ctrllimited = this.ctrllimited;
        }
        final PropertyTree forcelimitedPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("forcelimited"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(forcelimitedPropertyTree!= null):((forcelimitedPropertyTree == null)||(!forcelimitedPropertyTree.isLeaf()))) {
            _other.forcelimited = this.forcelimited;
        }
        final PropertyTree forcerangePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("forcerange"));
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
        final PropertyTree lengthrangePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("lengthrange"));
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
        final PropertyTree gearPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("gear"));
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
        final PropertyTree dampingPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("damping"));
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
        final PropertyTree armaturePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("armature"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(armaturePropertyTree!= null):((armaturePropertyTree == null)||(!armaturePropertyTree.isLeaf()))) {
            _other.armature = this.armature;
        }
        final PropertyTree cranklengthPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("cranklength"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(cranklengthPropertyTree!= null):((cranklengthPropertyTree == null)||(!cranklengthPropertyTree.isLeaf()))) {
            _other.cranklength = this.cranklength;
        }
        final PropertyTree jointPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("joint"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(jointPropertyTree!= null):((jointPropertyTree == null)||(!jointPropertyTree.isLeaf()))) {
            _other.joint = this.joint;
        }
        final PropertyTree jointinparentPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("jointinparent"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(jointinparentPropertyTree!= null):((jointinparentPropertyTree == null)||(!jointinparentPropertyTree.isLeaf()))) {
            _other.jointinparent = this.jointinparent;
        }
        final PropertyTree tendonPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("tendon"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(tendonPropertyTree!= null):((tendonPropertyTree == null)||(!tendonPropertyTree.isLeaf()))) {
            _other.tendon = this.tendon;
        }
        final PropertyTree slidersitePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("slidersite"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(slidersitePropertyTree!= null):((slidersitePropertyTree == null)||(!slidersitePropertyTree.isLeaf()))) {
            _other.slidersite = this.slidersite;
        }
        final PropertyTree cranksitePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("cranksite"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(cranksitePropertyTree!= null):((cranksitePropertyTree == null)||(!cranksitePropertyTree.isLeaf()))) {
            _other.cranksite = this.cranksite;
        }
        final PropertyTree timeconstPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("timeconst"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(timeconstPropertyTree!= null):((timeconstPropertyTree == null)||(!timeconstPropertyTree.isLeaf()))) {
            if (this.timeconst == null) {
                _other.timeconst = null;
            } else {
                _other.timeconst = new ArrayList<Buildable>();
                for (Double _item: this.timeconst) {
                    _other.timeconst.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                }
            }
        }
        final PropertyTree tausmoothPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("tausmooth"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(tausmoothPropertyTree!= null):((tausmoothPropertyTree == null)||(!tausmoothPropertyTree.isLeaf()))) {
            _other.tausmooth = this.tausmooth;
        }
        final PropertyTree rangePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("range"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(rangePropertyTree!= null):((rangePropertyTree == null)||(!rangePropertyTree.isLeaf()))) {
            if (this.range == null) {
                _other.range = null;
            } else {
                _other.range = new ArrayList<Buildable>();
                for (Double _item: this.range) {
                    _other.range.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                }
            }
        }
        final PropertyTree forcePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("force"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(forcePropertyTree!= null):((forcePropertyTree == null)||(!forcePropertyTree.isLeaf()))) {
            _other.force = this.force;
        }
        final PropertyTree scalePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("scale"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(scalePropertyTree!= null):((scalePropertyTree == null)||(!scalePropertyTree.isLeaf()))) {
            _other.scale = this.scale;
        }
        final PropertyTree lminPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("lmin"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(lminPropertyTree!= null):((lminPropertyTree == null)||(!lminPropertyTree.isLeaf()))) {
            _other.lmin = this.lmin;
        }
        final PropertyTree lmaxPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("lmax"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(lmaxPropertyTree!= null):((lmaxPropertyTree == null)||(!lmaxPropertyTree.isLeaf()))) {
            _other.lmax = this.lmax;
        }
        final PropertyTree vmaxPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("vmax"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(vmaxPropertyTree!= null):((vmaxPropertyTree == null)||(!vmaxPropertyTree.isLeaf()))) {
            _other.vmax = this.vmax;
        }
        final PropertyTree fpmaxPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("fpmax"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(fpmaxPropertyTree!= null):((fpmaxPropertyTree == null)||(!fpmaxPropertyTree.isLeaf()))) {
            _other.fpmax = this.fpmax;
        }
        final PropertyTree fvmaxPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("fvmax"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(fvmaxPropertyTree!= null):((fvmaxPropertyTree == null)||(!fvmaxPropertyTree.isLeaf()))) {
            _other.fvmax = this.fvmax;
        }
    }

    /**
     * Creates a new builder and copies the selected attributes to the builder
     * 
     */
    public <_B >Builder<_B> newCopyBuilder(final _B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        // Selection happens in the five-argument Builder constructor, which applies the same
        // per-property test and reads from this object.
        return new Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    /**
     * Creates a new builder and copies the selected attributes to the builder
     * 
     */
    public Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        // Passes null as the parent, so end() on the result returns null.
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    /**
     * Creates a new builder and initializes it with the selected attributes of the object
     * 
     */
    public static <_B >Builder<_B> copyOf(final Muscle _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        // Starts from an empty builder, so properties that fail the test stay null in it and in
        // every Muscle it builds.
        final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    /**
     * Creates a new builder and initializes it with all properties except the specified properties
     * 
     */
    public static Builder<Void> copyExcept(final Muscle _other, final PropertyTree _propertyTree) {
        // Returns Builder<Void> because the builder has no parent. For example, excluding a leaf
        // named force leaves force null in the builder.
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    /**
     * Creates a new builder and initializes it with only the specified properties
     * 
     */
    public static Builder<Void> copyOnly(final Muscle _other, final PropertyTree _propertyTree) {
        // Only properties with a child in the tree reach the builder. With an empty tree, the
        // builder, and the Muscle it builds, has every property null.
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    /**
     * Hands this object to the visitor once and returns it for chaining. Nothing here walks into
     * the properties, so any per-property work is up to the visitor.
     */
    public Muscle visit(final PropertyVisitor _visitor_) {
        _visitor_.visit(this);
        return this;
    }

    /**
     * Collects property values for a new Muscle without firing any change events, and can be
     * nested under a parent builder of type _B. build() may be called repeatedly, and each call
     * produces a separate Muscle with fresh lists.
     */
    public static class Builder<_B >
        implements Buildable
    {

        /**
         * end() returns this value. It is null for builders created by builder(), copyOf or the
         * one-argument-free newCopyBuilder forms.
         */
        protected final _B _parentBuilder;
        private String name;
        private String clazz;
        private Integer group;
        private Integer nsample;
        private KwInterp interp;
        private Double delay;
        /**
         * List properties are held as Buildable items rather than Doubles, so that init() can
         * produce each element by calling build(). Null means the property was never set, and the
         * built Muscle then keeps its list null.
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
        private List<Buildable> timeconst;
        private Double tausmooth;
        private List<Buildable> range;
        private Double force;
        private Double scale;
        private Double lmin;
        private Double lmax;
        private Double vmax;
        private Double fpmax;
        private Double fvmax;

        /**
         * With _other null, the builder starts empty. Otherwise it takes every property from
         * _other, wrapping list items the same way copyTo does.
         */
        public Builder(final _B _parentBuilder, final Muscle _other, final boolean _copy) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                this.name = _other.name;
                this.clazz = _other.clazz;
                this.group = _other.group;
                this.nsample = _other.nsample;
                this.interp = _other.interp;
                this.delay = _other.delay;
                // A null source list stays null here, which keeps an absent attribute absent in
                // whatever the builder produces.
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
                // Copies the raw fields, so the AUTO default of the Muscle getters does not enter
                // the builder.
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
                if (_other.timeconst == null) {
                    this.timeconst = null;
                } else {
                    this.timeconst = new ArrayList<Buildable>();
                    for (Double _item: _other.timeconst) {
                        this.timeconst.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                    }
                }
                this.tausmooth = _other.tausmooth;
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

        /**
         * Applies the selection test to each property while reading from _other. Properties that
         * fail the test stay null in the builder, as do all properties when _other is null.
         */
        public Builder(final _B _parentBuilder, final Muscle _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                final PropertyTree namePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("name"));
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(namePropertyTree!= null):((namePropertyTree == null)||(!namePropertyTree.isLeaf()))) {
                    this.name = _other.name;
                }
                final PropertyTree clazzPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("clazz"));
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(clazzPropertyTree!= null):((clazzPropertyTree == null)||(!clazzPropertyTree.isLeaf()))) {
                    this.clazz = _other.clazz;
                }
                final PropertyTree groupPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("group"));
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(groupPropertyTree!= null):((groupPropertyTree == null)||(!groupPropertyTree.isLeaf()))) {
                    this.group = _other.group;
                }
                final PropertyTree nsamplePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("nsample"));
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(nsamplePropertyTree!= null):((nsamplePropertyTree == null)||(!nsamplePropertyTree.isLeaf()))) {
                    this.nsample = _other.nsample;
                }
                final PropertyTree interpPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("interp"));
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(interpPropertyTree!= null):((interpPropertyTree == null)||(!interpPropertyTree.isLeaf()))) {
                    this.interp = _other.interp;
                }
                final PropertyTree delayPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("delay"));
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(delayPropertyTree!= null):((delayPropertyTree == null)||(!delayPropertyTree.isLeaf()))) {
                    this.delay = _other.delay;
                }
                // A selected ctrlrange is rewrapped item by item, and an unselected one leaves the
                // builder's ctrlrange null.
                final PropertyTree ctrlrangePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("ctrlrange"));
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
                final PropertyTree userPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("user"));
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
                final PropertyTree ctrllimitedPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("ctrllimited"));
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(ctrllimitedPropertyTree!= null):((ctrllimitedPropertyTree == null)||(!ctrllimitedPropertyTree.isLeaf()))) {
                    this.ctrllimited = _other.ctrllimited;
                }
                final PropertyTree forcelimitedPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("forcelimited"));
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(forcelimitedPropertyTree!= null):((forcelimitedPropertyTree == null)||(!forcelimitedPropertyTree.isLeaf()))) {
                    this.forcelimited = _other.forcelimited;
                }
                final PropertyTree forcerangePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("forcerange"));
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
                final PropertyTree lengthrangePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("lengthrange"));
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
                final PropertyTree gearPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("gear"));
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
                final PropertyTree dampingPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("damping"));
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
                final PropertyTree armaturePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("armature"));
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(armaturePropertyTree!= null):((armaturePropertyTree == null)||(!armaturePropertyTree.isLeaf()))) {
                    this.armature = _other.armature;
                }
                final PropertyTree cranklengthPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("cranklength"));
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(cranklengthPropertyTree!= null):((cranklengthPropertyTree == null)||(!cranklengthPropertyTree.isLeaf()))) {
                    this.cranklength = _other.cranklength;
                }
                final PropertyTree jointPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("joint"));
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(jointPropertyTree!= null):((jointPropertyTree == null)||(!jointPropertyTree.isLeaf()))) {
                    this.joint = _other.joint;
                }
                final PropertyTree jointinparentPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("jointinparent"));
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(jointinparentPropertyTree!= null):((jointinparentPropertyTree == null)||(!jointinparentPropertyTree.isLeaf()))) {
                    this.jointinparent = _other.jointinparent;
                }
                final PropertyTree tendonPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("tendon"));
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(tendonPropertyTree!= null):((tendonPropertyTree == null)||(!tendonPropertyTree.isLeaf()))) {
                    this.tendon = _other.tendon;
                }
                final PropertyTree slidersitePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("slidersite"));
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(slidersitePropertyTree!= null):((slidersitePropertyTree == null)||(!slidersitePropertyTree.isLeaf()))) {
                    this.slidersite = _other.slidersite;
                }
                final PropertyTree cranksitePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("cranksite"));
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(cranksitePropertyTree!= null):((cranksitePropertyTree == null)||(!cranksitePropertyTree.isLeaf()))) {
                    this.cranksite = _other.cranksite;
                }
                final PropertyTree timeconstPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("timeconst"));
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(timeconstPropertyTree!= null):((timeconstPropertyTree == null)||(!timeconstPropertyTree.isLeaf()))) {
                    if (_other.timeconst == null) {
                        this.timeconst = null;
                    } else {
                        this.timeconst = new ArrayList<Buildable>();
                        for (Double _item: _other.timeconst) {
                            this.timeconst.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                        }
                    }
                }
                final PropertyTree tausmoothPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("tausmooth"));
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(tausmoothPropertyTree!= null):((tausmoothPropertyTree == null)||(!tausmoothPropertyTree.isLeaf()))) {
                    this.tausmooth = _other.tausmooth;
                }
                final PropertyTree rangePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("range"));
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(rangePropertyTree!= null):((rangePropertyTree == null)||(!rangePropertyTree.isLeaf()))) {
                    if (_other.range == null) {
                        this.range = null;
                    } else {
                        this.range = new ArrayList<Buildable>();
                        for (Double _item: _other.range) {
                            this.range.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                        }
                    }
                }
                final PropertyTree forcePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("force"));
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(forcePropertyTree!= null):((forcePropertyTree == null)||(!forcePropertyTree.isLeaf()))) {
                    this.force = _other.force;
                }
                final PropertyTree scalePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("scale"));
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(scalePropertyTree!= null):((scalePropertyTree == null)||(!scalePropertyTree.isLeaf()))) {
                    this.scale = _other.scale;
                }
                final PropertyTree lminPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("lmin"));
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(lminPropertyTree!= null):((lminPropertyTree == null)||(!lminPropertyTree.isLeaf()))) {
                    this.lmin = _other.lmin;
                }
                final PropertyTree lmaxPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("lmax"));
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(lmaxPropertyTree!= null):((lmaxPropertyTree == null)||(!lmaxPropertyTree.isLeaf()))) {
                    this.lmax = _other.lmax;
                }
                final PropertyTree vmaxPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("vmax"));
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(vmaxPropertyTree!= null):((vmaxPropertyTree == null)||(!vmaxPropertyTree.isLeaf()))) {
                    this.vmax = _other.vmax;
                }
                final PropertyTree fpmaxPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("fpmax"));
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(fpmaxPropertyTree!= null):((fpmaxPropertyTree == null)||(!fpmaxPropertyTree.isLeaf()))) {
                    this.fpmax = _other.fpmax;
                }
                final PropertyTree fvmaxPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("fvmax"));
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(fvmaxPropertyTree!= null):((fvmaxPropertyTree == null)||(!fvmaxPropertyTree.isLeaf()))) {
                    this.fvmax = _other.fvmax;
                }
            }
        }

        /**
         * Returns the enclosing builder so a chain can continue on the parent. For a top-level
         * builder this is null.
         */
        public _B end() {
            return this._parentBuilder;
        }

        /**
         * Copies the builder state into the given product and returns it typed as the caller's
         * subtype _P, so a subclass product is filled without a cast. Scalars are always assigned,
         * even when null. A list is assigned only when the builder holds one, so a null builder
         * list leaves the product's current list in place.
         */
        protected <_P extends Muscle >_P init(final _P _product) {
            _product.name = this.name;
            _product.clazz = this.clazz;
            _product.group = this.group;
            _product.nsample = this.nsample;
            _product.interp = this.interp;
            _product.delay = this.delay;
            if (this.ctrlrange!= null) {
                // Each item is rebuilt and cast back to Double into a list sized to match. For
                // example, two items wrapping 0.1 and 0.2 give [0.1, 0.2]. The product gets this
                // new list, so later builder changes do not reach it.
                final List<Double> ctrlrange = new ArrayList<Double>(this.ctrlrange.size());
                for (Buildable _item: this.ctrlrange) {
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
            // The limited fields pass through unchanged, so a builder holding null yields a Muscle
            // whose getter reports AUTO while its field stays null.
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
            _product.armature = this.armature;
            _product.cranklength = this.cranklength;
            _product.joint = this.joint;
            _product.jointinparent = this.jointinparent;
            _product.tendon = this.tendon;
            _product.slidersite = this.slidersite;
            _product.cranksite = this.cranksite;
            if (this.timeconst!= null) {
                final List<Double> timeconst = new ArrayList<Double>(this.timeconst.size());
                for (Buildable _item: this.timeconst) {
                    timeconst.add(((_item == null)?null:((Double) _item.build())));
                }
                _product.timeconst = timeconst;
            }
            _product.tausmooth = this.tausmooth;
            if (this.range!= null) {
                final List<Double> range = new ArrayList<Double>(this.range.size());
                for (Buildable _item: this.range) {
                    range.add(((_item == null)?null:((Double) _item.build())));
                }
                _product.range = range;
            }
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
         * Set Builder String object
         * 
         */
        public Muscle.Builder<_B> withName(final String name) {
            // Builder setters assign directly with no vetoable or property events, since no
            // listeners exist until a Muscle exists. Each one returns this for chaining.
            this.name = name;
            return this;
        }

        /**
         * Set Builder String object
         * 
         */
        public Muscle.Builder<_B> withClazz(final String clazz) {
            // Stores the value that becomes the class attribute of the built Muscle.
            this.clazz = clazz;
            return this;
        }

        /**
         * Set Builder Integer object
         * 
         */
        public Muscle.Builder<_B> withGroup(final Integer group) {
            // null is allowed here and means the built Muscle has no group.
            this.group = group;
            return this;
        }

        /**
         * Set Builder Integer object
         * 
         */
        public Muscle.Builder<_B> withNsample(final Integer nsample) {
            this.nsample = nsample;
            return this;
        }

        /**
         * Set Builder KwInterp object
         * 
         */
        public Muscle.Builder<_B> withInterp(final KwInterp interp) {
            this.interp = interp;
            return this;
        }

        /**
         * Set Builder Double object
         * 
         */
        public Muscle.Builder<_B> withDelay(final Double delay) {
            this.delay = delay;
            return this;
        }

        /**
         * Adds the given Double objects to the ctrlrange property of the Builder
         * 
         */
        public Muscle.Builder<_B> addCtrlrange(final Iterable<? extends Double> ctrlrange) {
            // A null argument is ignored and does not create the list. A non-null argument, even
            // an empty one, does create it, so addCtrlrange(Collections.emptyList()) gives the
            // built Muscle an empty ctrlrange rather than null. New items are appended after any
            // already present.
            if (ctrlrange!= null) {
                if (this.ctrlrange == null) {
                    this.ctrlrange = new ArrayList<Buildable>();
                }
                for (Double _item: ctrlrange) {
                    // Every element, null included, is wrapped in a PrimitiveBuildable before it
                    // is appended.
                    this.ctrlrange.add(new Buildable.PrimitiveBuildable(_item));
                }
            }
            return this;
        }

        /**
         * Replaces the ctrlrange values of the Builder with the given Double objects
         * 
         */
        public Muscle.Builder<_B> withCtrlrange(final Iterable<? extends Double> ctrlrange) {
            // Clears the existing list in place and then appends, so a builder holding [1.0, 2.0]
            // is left with [3.0] after withCtrlrange(3.0). Passing null empties an existing list
            // without setting it back to null, while a builder that has no list yet keeps null.
            if (this.ctrlrange!= null) {
                this.ctrlrange.clear();
            }
            return addCtrlrange(ctrlrange);
        }

        /**
         * Arrays.asList gives a fixed-size view of the array, which is enough because the list is
         * only iterated. Calling with no arguments passes an empty array, which still creates an
         * empty list.
         */
        public Muscle.Builder<_B> addCtrlrange(final Double... ctrlrange) {
            addCtrlrange(Arrays.asList(ctrlrange));
            return this;
        }

        /**
         * Delegates to the Iterable form, so it clears first and then appends the given values.
         */
        public Muscle.Builder<_B> withCtrlrange(final Double... ctrlrange) {
            withCtrlrange(Arrays.asList(ctrlrange));
            return this;
        }

        /**
         * Adds the given Double objects to the user property of the Builder
         * 
         */
        public Muscle.Builder<_B> addUser(final Iterable<? extends Double> user) {
            // Follows the same rules as addCtrlrange. For example, addUser(1.0, 2.0) followed by
            // addUser(3.0) leaves three items in that order.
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
         * Replaces the user values of the Builder with the given Double objects
         * 
         */
        public Muscle.Builder<_B> withUser(final Iterable<? extends Double> user) {
            // Replacement is clear-then-add, so withUser(Collections.emptyList()) on a builder
            // holding two items leaves an empty, non-null list.
            if (this.user!= null) {
                this.user.clear();
            }
            return addUser(user);
        }

        /**
         * A varargs convenience over the Iterable form; the values are appended in argument order.
         */
        public Muscle.Builder<_B> addUser(final Double... user) {
            addUser(Arrays.asList(user));
            return this;
        }

        /**
         * A varargs form of replacement; the existing user items are dropped first.
         */
        public Muscle.Builder<_B> withUser(final Double... user) {
            withUser(Arrays.asList(user));
            return this;
        }

        /**
         * Set Builder KwFalseTrueAuto object
         * 
         */
        public Muscle.Builder<_B> withCtrllimited(final KwFalseTrueAuto ctrllimited) {
            // Stores null or a KwFalseTrueAuto value as given. The AUTO default belongs to
            // Muscle.getCtrllimited(), not to the builder, so a builder holding null builds a
            // Muscle whose field is null.
            this.ctrllimited = ctrllimited;
            return this;
        }

        /**
         * Set Builder KwFalseTrueAuto object
         * 
         */
        public Muscle.Builder<_B> withForcelimited(final KwFalseTrueAuto forcelimited) {
            // Stored as given, and null is kept as null in the built Muscle.
            this.forcelimited = forcelimited;
            return this;
        }

        /**
         * Adds the given Double objects to the forcerange property of the Builder
         * 
         */
        public Muscle.Builder<_B> addForcerange(final Iterable<? extends Double> forcerange) {
            // Appends to the forcerange list, creating it only when the argument is non-null. For
            // example, addForcerange(0.0, 5.0) on a fresh builder yields a two-item list.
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
         * Replaces the forcerange values of the Builder with the given Double objects
         * 
         */
        public Muscle.Builder<_B> withForcerange(final Iterable<? extends Double> forcerange) {
            // Calling withForcerange(-2.0, 2.0) after addForcerange(0.0, 5.0) leaves only the
            // items -2.0 and 2.0.
            if (this.forcerange!= null) {
                this.forcerange.clear();
            }
            return addForcerange(forcerange);
        }

        public Muscle.Builder<_B> addForcerange(final Double... forcerange) {
            addForcerange(Arrays.asList(forcerange));
            return this;
        }

        public Muscle.Builder<_B> withForcerange(final Double... forcerange) {
            withForcerange(Arrays.asList(forcerange));
            return this;
        }

        /**
         * Adds the given Double objects to the lengthrange property of the Builder
         * 
         */
        public Muscle.Builder<_B> addLengthrange(final Iterable<? extends Double> lengthrange) {
            // The lengthrange list is created on the first non-null add and grows with every later
            // add.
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
         * Replaces the lengthrange values of the Builder with the given Double objects
         * 
         */
        public Muscle.Builder<_B> withLengthrange(final Iterable<? extends Double> lengthrange) {
            // Clears any existing lengthrange items before appending, so repeated calls do not
            // accumulate values.
            if (this.lengthrange!= null) {
                this.lengthrange.clear();
            }
            return addLengthrange(lengthrange);
        }

        public Muscle.Builder<_B> addLengthrange(final Double... lengthrange) {
            addLengthrange(Arrays.asList(lengthrange));
            return this;
        }

        public Muscle.Builder<_B> withLengthrange(final Double... lengthrange) {
            withLengthrange(Arrays.asList(lengthrange));
            return this;
        }

        /**
         * Adds the given Double objects to the gear property of the Builder
         * 
         */
        public Muscle.Builder<_B> addGear(final Iterable<? extends Double> gear) {
            // Example: addGear(1.0) followed by addGear(0.0, 0.0) gives three items, 1.0, 0.0 and
            // 0.0, in that order.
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
         * Replaces the gear values of the Builder with the given Double objects
         * 
         */
        public Muscle.Builder<_B> withGear(final Iterable<? extends Double> gear) {
            // Replaces all gear items. An empty Iterable leaves an empty list rather than null.
            if (this.gear!= null) {
                this.gear.clear();
            }
            return addGear(gear);
        }

        public Muscle.Builder<_B> addGear(final Double... gear) {
            addGear(Arrays.asList(gear));
            return this;
        }

        public Muscle.Builder<_B> withGear(final Double... gear) {
            withGear(Arrays.asList(gear));
            return this;
        }

        /**
         * Adds the given Double objects to the damping property of the Builder
         * 
         */
        public Muscle.Builder<_B> addDamping(final Iterable<? extends Double> damping) {
            // Appends damping items. A null Iterable leaves the builder's damping unchanged,
            // whether that is null or an existing list.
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
         * Replaces the damping values of the Builder with the given Double objects
         * 
         */
        public Muscle.Builder<_B> withDamping(final Iterable<? extends Double> damping) {
            // Clears the damping items in place before appending the new ones.
            if (this.damping!= null) {
                this.damping.clear();
            }
            return addDamping(damping);
        }

        public Muscle.Builder<_B> addDamping(final Double... damping) {
            addDamping(Arrays.asList(damping));
            return this;
        }

        public Muscle.Builder<_B> withDamping(final Double... damping) {
            withDamping(Arrays.asList(damping));
            return this;
        }

        /**
         * Set Builder Double object
         * 
         */
        public Muscle.Builder<_B> withArmature(final Double armature) {
            // Assigns armature with no range check; null means the built Muscle has no armature.
            this.armature = armature;
            return this;
        }

        /**
         * Set Builder Double object
         * 
         */
        public Muscle.Builder<_B> withCranklength(final Double cranklength) {
            this.cranklength = cranklength;
            return this;
        }

        /**
         * Set Builder String object
         * 
         */
        public Muscle.Builder<_B> withJoint(final String joint) {
            // Stores the joint reference string as given; nothing here checks that it names
            // anything.
            this.joint = joint;
            return this;
        }

        /**
         * Set Builder String object
         * 
         */
        public Muscle.Builder<_B> withJointinparent(final String jointinparent) {
            this.jointinparent = jointinparent;
            return this;
        }

        /**
         * Set Builder String object
         * 
         */
        public Muscle.Builder<_B> withTendon(final String tendon) {
            this.tendon = tendon;
            return this;
        }

        /**
         * Set Builder String object
         * 
         */
        public Muscle.Builder<_B> withSlidersite(final String slidersite) {
            this.slidersite = slidersite;
            return this;
        }

        /**
         * Set Builder String object
         * 
         */
        public Muscle.Builder<_B> withCranksite(final String cranksite) {
            this.cranksite = cranksite;
            return this;
        }

        /**
         * Adds the given Double objects to the timeconst property of the Builder
         * 
         */
        public Muscle.Builder<_B> addTimeconst(final Iterable<? extends Double> timeconst) {
            // Appends timeconst items. Calling with no arguments creates an empty list, so the
            // built Muscle's timeconst is empty rather than null.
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
         * Replaces the timeconst values of the Builder with the given Double objects
         * 
         */
        public Muscle.Builder<_B> withTimeconst(final Iterable<? extends Double> timeconst) {
            // Clears any existing timeconst items before appending.
            if (this.timeconst!= null) {
                this.timeconst.clear();
            }
            return addTimeconst(timeconst);
        }

        public Muscle.Builder<_B> addTimeconst(final Double... timeconst) {
            addTimeconst(Arrays.asList(timeconst));
            return this;
        }

        public Muscle.Builder<_B> withTimeconst(final Double... timeconst) {
            withTimeconst(Arrays.asList(timeconst));
            return this;
        }

        /**
         * Set Builder Double object
         * 
         */
        public Muscle.Builder<_B> withTausmooth(final Double tausmooth) {
            this.tausmooth = tausmooth;
            return this;
        }

        /**
         * Adds the given Double objects to the range property of the Builder
         * 
         */
        public Muscle.Builder<_B> addRange(final Iterable<? extends Double> range) {
            // Appends range items, which init() later turns into a new List<Double> in the same
            // order.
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
         * Replaces the range values of the Builder with the given Double objects
         * 
         */
        public Muscle.Builder<_B> withRange(final Iterable<? extends Double> range) {
            // Clears the existing range items in place; passing null leaves an empty list if one
            // already existed.
            if (this.range!= null) {
                this.range.clear();
            }
            return addRange(range);
        }

        public Muscle.Builder<_B> addRange(final Double... range) {
            addRange(Arrays.asList(range));
            return this;
        }

        public Muscle.Builder<_B> withRange(final Double... range) {
            withRange(Arrays.asList(range));
            return this;
        }

        /**
         * Set Builder Double object
         * 
         */
        public Muscle.Builder<_B> withForce(final Double force) {
            // A plain assignment with no event. The value reaches the Muscle only through build()
            // or init().
            this.force = force;
            return this;
        }

        /**
         * Set Builder Double object
         * 
         */
        public Muscle.Builder<_B> withScale(final Double scale) {
            this.scale = scale;
            return this;
        }

        /**
         * Set Builder Double object
         * 
         */
        public Muscle.Builder<_B> withLmin(final Double lmin) {
            // lmin and lmax are stored independently here, just as in the Muscle setters.
            this.lmin = lmin;
            return this;
        }

        /**
         * Set Builder Double object
         * 
         */
        public Muscle.Builder<_B> withLmax(final Double lmax) {
            this.lmax = lmax;
            return this;
        }

        /**
         * Set Builder Double object
         * 
         */
        public Muscle.Builder<_B> withVmax(final Double vmax) {
            this.vmax = vmax;
            return this;
        }

        /**
         * Set Builder Double object
         * 
         */
        public Muscle.Builder<_B> withFpmax(final Double fpmax) {
            this.fpmax = fpmax;
            return this;
        }

        /**
         * Set Builder Double object
         * 
         */
        public Muscle.Builder<_B> withFvmax(final Double fvmax) {
            this.fvmax = fvmax;
            return this;
        }

        @Override
        public Muscle build() {
            // Each call creates a new Muscle and rebuilds every list item, so two builds from one
            // builder share no lists and can be changed independently. The new Muscle starts with
            // no listeners.
            return init(new Muscle());
        }

        public Muscle.Builder<_B> copyOf(final Muscle _other) {
            // Overwrites every property of this builder from _other through copyTo, while keeping
            // this builder's parent. _other must not be null.
            _other.copyTo(this);
            return this;
        }

        public Muscle.Builder<_B> copyOf(final Muscle.Builder _other) {
            // Goes through a temporary Muscle: _other is built first, and that object's properties
            // are then copied in. Building only reads _other's state, so _other itself is left
            // unchanged.
            return copyOf(_other.build());
        }

    }

    /**
     * Property names passed as the first argument of change events. Each string equals the key the
     * copy methods look up in a PropertyTree, and every one except CLAZZ also equals the XML
     * attribute name.
     */
    public static class PropInfo {

        public final static transient String NAME = "name";
        /**
         * Its value is clazz, not class, so it lines up with the property-tree key while the XML
         * attribute differs.
         */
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
        public final static transient String TIMECONST = "timeconst";
        public final static transient String TAUSMOOTH = "tausmooth";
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
     * The root of a property selection for Muscle; it passes null for root, parent and property
     * name. Its constructor is package-private, so outside code gets an instance through _root().
     */
    public static class Select
        extends Muscle.Selector<Muscle.Select, Void>
    {

        Select() {
            super(null, null, null);
        }

        /**
         * Each call returns a new, independent selection, so selections from separate calls never
         * affect one another.
         */
        public static Muscle.Select _root() {
            return new Muscle.Select();
        }

    }

    /**
     * Records which Muscle properties a caller picks by creating a child selector each time an
     * accessor is called. buildChildren() then turns only those children into PropertyTree
     * entries, keyed by the same names the partial-copy methods look up.
     */
    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?> , TParent >
        extends com.kscs.util.jaxb.Selector<TRoot, TParent>
    {

        /**
         * Each field stays null until its accessor is called, and null fields are left out of
         * buildChildren(), so untouched properties are absent from the resulting tree.
         */
        private com.kscs.util.jaxb.Selector<TRoot, Muscle.Selector<TRoot, TParent>> name = null;
        private com.kscs.util.jaxb.Selector<TRoot, Muscle.Selector<TRoot, TParent>> clazz = null;
        private com.kscs.util.jaxb.Selector<TRoot, Muscle.Selector<TRoot, TParent>> group = null;
        private com.kscs.util.jaxb.Selector<TRoot, Muscle.Selector<TRoot, TParent>> nsample = null;
        private com.kscs.util.jaxb.Selector<TRoot, Muscle.Selector<TRoot, TParent>> interp = null;
        private com.kscs.util.jaxb.Selector<TRoot, Muscle.Selector<TRoot, TParent>> delay = null;
        private com.kscs.util.jaxb.Selector<TRoot, Muscle.Selector<TRoot, TParent>> ctrlrange = null;
        private com.kscs.util.jaxb.Selector<TRoot, Muscle.Selector<TRoot, TParent>> user = null;
        private com.kscs.util.jaxb.Selector<TRoot, Muscle.Selector<TRoot, TParent>> ctrllimited = null;
        private com.kscs.util.jaxb.Selector<TRoot, Muscle.Selector<TRoot, TParent>> forcelimited = null;
        private com.kscs.util.jaxb.Selector<TRoot, Muscle.Selector<TRoot, TParent>> forcerange = null;
        private com.kscs.util.jaxb.Selector<TRoot, Muscle.Selector<TRoot, TParent>> lengthrange = null;
        private com.kscs.util.jaxb.Selector<TRoot, Muscle.Selector<TRoot, TParent>> gear = null;
        private com.kscs.util.jaxb.Selector<TRoot, Muscle.Selector<TRoot, TParent>> damping = null;
        private com.kscs.util.jaxb.Selector<TRoot, Muscle.Selector<TRoot, TParent>> armature = null;
        private com.kscs.util.jaxb.Selector<TRoot, Muscle.Selector<TRoot, TParent>> cranklength = null;
        private com.kscs.util.jaxb.Selector<TRoot, Muscle.Selector<TRoot, TParent>> joint = null;
        private com.kscs.util.jaxb.Selector<TRoot, Muscle.Selector<TRoot, TParent>> jointinparent = null;
        private com.kscs.util.jaxb.Selector<TRoot, Muscle.Selector<TRoot, TParent>> tendon = null;
        private com.kscs.util.jaxb.Selector<TRoot, Muscle.Selector<TRoot, TParent>> slidersite = null;
        private com.kscs.util.jaxb.Selector<TRoot, Muscle.Selector<TRoot, TParent>> cranksite = null;
        private com.kscs.util.jaxb.Selector<TRoot, Muscle.Selector<TRoot, TParent>> timeconst = null;
        private com.kscs.util.jaxb.Selector<TRoot, Muscle.Selector<TRoot, TParent>> tausmooth = null;
        private com.kscs.util.jaxb.Selector<TRoot, Muscle.Selector<TRoot, TParent>> range = null;
        private com.kscs.util.jaxb.Selector<TRoot, Muscle.Selector<TRoot, TParent>> force = null;
        private com.kscs.util.jaxb.Selector<TRoot, Muscle.Selector<TRoot, TParent>> scale = null;
        private com.kscs.util.jaxb.Selector<TRoot, Muscle.Selector<TRoot, TParent>> lmin = null;
        private com.kscs.util.jaxb.Selector<TRoot, Muscle.Selector<TRoot, TParent>> lmax = null;
        private com.kscs.util.jaxb.Selector<TRoot, Muscle.Selector<TRoot, TParent>> vmax = null;
        private com.kscs.util.jaxb.Selector<TRoot, Muscle.Selector<TRoot, TParent>> fpmax = null;
        private com.kscs.util.jaxb.Selector<TRoot, Muscle.Selector<TRoot, TParent>> fvmax = null;

        /**
         * Hands root, parent and propertyName to the library base class. The accessors here pass
         * this._root and this when they create children.
         */
        public Selector(final TRoot root, final TParent parent, final String propertyName) {
            super(root, parent, propertyName);
        }

        @Override
        public java.util.Map<String, PropertyTree> buildChildren() {
            // Starts with whatever the base class contributes, then adds one entry per selected
            // property; a key already present from the base is replaced by the entry added here.
            // Example: after name() and gear(), the map holds exactly the keys name and gear, each
            // mapped to its child's init() result.
            final java.util.Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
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
            if (this.timeconst!= null) {
                products.put("timeconst", this.timeconst.init());
            }
            if (this.tausmooth!= null) {
                products.put("tausmooth", this.tausmooth.init());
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
            return products;
        }

        public com.kscs.util.jaxb.Selector<TRoot, Muscle.Selector<TRoot, TParent>> name() {
            // Creates the child selector on the first call and caches it, so calling name() twice
            // selects name once and returns the same object.
            return ((this.name == null)?this.name = new com.kscs.util.jaxb.Selector<TRoot, Muscle.Selector<TRoot, TParent>>(this._root, this, "name"):this.name);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Muscle.Selector<TRoot, TParent>> clazz() {
            // Selects under the key clazz, which is the key the copy methods and the Builder
            // constructor look up for the class attribute.
            return ((this.clazz == null)?this.clazz = new com.kscs.util.jaxb.Selector<TRoot, Muscle.Selector<TRoot, TParent>>(this._root, this, "clazz"):this.clazz);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Muscle.Selector<TRoot, TParent>> group() {
            return ((this.group == null)?this.group = new com.kscs.util.jaxb.Selector<TRoot, Muscle.Selector<TRoot, TParent>>(this._root, this, "group"):this.group);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Muscle.Selector<TRoot, TParent>> nsample() {
            return ((this.nsample == null)?this.nsample = new com.kscs.util.jaxb.Selector<TRoot, Muscle.Selector<TRoot, TParent>>(this._root, this, "nsample"):this.nsample);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Muscle.Selector<TRoot, TParent>> interp() {
            return ((this.interp == null)?this.interp = new com.kscs.util.jaxb.Selector<TRoot, Muscle.Selector<TRoot, TParent>>(this._root, this, "interp"):this.interp);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Muscle.Selector<TRoot, TParent>> delay() {
            return ((this.delay == null)?this.delay = new com.kscs.util.jaxb.Selector<TRoot, Muscle.Selector<TRoot, TParent>>(this._root, this, "delay"):this.delay);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Muscle.Selector<TRoot, TParent>> ctrlrange() {
            // Selecting ctrlrange here makes the INCLUDE test pass for that list in every
            // partial-copy path.
            return ((this.ctrlrange == null)?this.ctrlrange = new com.kscs.util.jaxb.Selector<TRoot, Muscle.Selector<TRoot, TParent>>(this._root, this, "ctrlrange"):this.ctrlrange);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Muscle.Selector<TRoot, TParent>> user() {
            return ((this.user == null)?this.user = new com.kscs.util.jaxb.Selector<TRoot, Muscle.Selector<TRoot, TParent>>(this._root, this, "user"):this.user);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Muscle.Selector<TRoot, TParent>> ctrllimited() {
            // Selecting ctrllimited controls whether the raw field is copied; it does not control
            // the AUTO default applied by the getter.
            return ((this.ctrllimited == null)?this.ctrllimited = new com.kscs.util.jaxb.Selector<TRoot, Muscle.Selector<TRoot, TParent>>(this._root, this, "ctrllimited"):this.ctrllimited);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Muscle.Selector<TRoot, TParent>> forcelimited() {
            return ((this.forcelimited == null)?this.forcelimited = new com.kscs.util.jaxb.Selector<TRoot, Muscle.Selector<TRoot, TParent>>(this._root, this, "forcelimited"):this.forcelimited);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Muscle.Selector<TRoot, TParent>> forcerange() {
            return ((this.forcerange == null)?this.forcerange = new com.kscs.util.jaxb.Selector<TRoot, Muscle.Selector<TRoot, TParent>>(this._root, this, "forcerange"):this.forcerange);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Muscle.Selector<TRoot, TParent>> lengthrange() {
            return ((this.lengthrange == null)?this.lengthrange = new com.kscs.util.jaxb.Selector<TRoot, Muscle.Selector<TRoot, TParent>>(this._root, this, "lengthrange"):this.lengthrange);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Muscle.Selector<TRoot, TParent>> gear() {
            // Selecting gear and using the resulting tree with copyExcept removes only gear from
            // the copy.
            return ((this.gear == null)?this.gear = new com.kscs.util.jaxb.Selector<TRoot, Muscle.Selector<TRoot, TParent>>(this._root, this, "gear"):this.gear);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Muscle.Selector<TRoot, TParent>> damping() {
            return ((this.damping == null)?this.damping = new com.kscs.util.jaxb.Selector<TRoot, Muscle.Selector<TRoot, TParent>>(this._root, this, "damping"):this.damping);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Muscle.Selector<TRoot, TParent>> armature() {
            return ((this.armature == null)?this.armature = new com.kscs.util.jaxb.Selector<TRoot, Muscle.Selector<TRoot, TParent>>(this._root, this, "armature"):this.armature);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Muscle.Selector<TRoot, TParent>> cranklength() {
            return ((this.cranklength == null)?this.cranklength = new com.kscs.util.jaxb.Selector<TRoot, Muscle.Selector<TRoot, TParent>>(this._root, this, "cranklength"):this.cranklength);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Muscle.Selector<TRoot, TParent>> joint() {
            return ((this.joint == null)?this.joint = new com.kscs.util.jaxb.Selector<TRoot, Muscle.Selector<TRoot, TParent>>(this._root, this, "joint"):this.joint);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Muscle.Selector<TRoot, TParent>> jointinparent() {
            return ((this.jointinparent == null)?this.jointinparent = new com.kscs.util.jaxb.Selector<TRoot, Muscle.Selector<TRoot, TParent>>(this._root, this, "jointinparent"):this.jointinparent);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Muscle.Selector<TRoot, TParent>> tendon() {
            return ((this.tendon == null)?this.tendon = new com.kscs.util.jaxb.Selector<TRoot, Muscle.Selector<TRoot, TParent>>(this._root, this, "tendon"):this.tendon);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Muscle.Selector<TRoot, TParent>> slidersite() {
            return ((this.slidersite == null)?this.slidersite = new com.kscs.util.jaxb.Selector<TRoot, Muscle.Selector<TRoot, TParent>>(this._root, this, "slidersite"):this.slidersite);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Muscle.Selector<TRoot, TParent>> cranksite() {
            return ((this.cranksite == null)?this.cranksite = new com.kscs.util.jaxb.Selector<TRoot, Muscle.Selector<TRoot, TParent>>(this._root, this, "cranksite"):this.cranksite);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Muscle.Selector<TRoot, TParent>> timeconst() {
            return ((this.timeconst == null)?this.timeconst = new com.kscs.util.jaxb.Selector<TRoot, Muscle.Selector<TRoot, TParent>>(this._root, this, "timeconst"):this.timeconst);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Muscle.Selector<TRoot, TParent>> tausmooth() {
            return ((this.tausmooth == null)?this.tausmooth = new com.kscs.util.jaxb.Selector<TRoot, Muscle.Selector<TRoot, TParent>>(this._root, this, "tausmooth"):this.tausmooth);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Muscle.Selector<TRoot, TParent>> range() {
            return ((this.range == null)?this.range = new com.kscs.util.jaxb.Selector<TRoot, Muscle.Selector<TRoot, TParent>>(this._root, this, "range"):this.range);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Muscle.Selector<TRoot, TParent>> force() {
            return ((this.force == null)?this.force = new com.kscs.util.jaxb.Selector<TRoot, Muscle.Selector<TRoot, TParent>>(this._root, this, "force"):this.force);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Muscle.Selector<TRoot, TParent>> scale() {
            return ((this.scale == null)?this.scale = new com.kscs.util.jaxb.Selector<TRoot, Muscle.Selector<TRoot, TParent>>(this._root, this, "scale"):this.scale);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Muscle.Selector<TRoot, TParent>> lmin() {
            return ((this.lmin == null)?this.lmin = new com.kscs.util.jaxb.Selector<TRoot, Muscle.Selector<TRoot, TParent>>(this._root, this, "lmin"):this.lmin);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Muscle.Selector<TRoot, TParent>> lmax() {
            return ((this.lmax == null)?this.lmax = new com.kscs.util.jaxb.Selector<TRoot, Muscle.Selector<TRoot, TParent>>(this._root, this, "lmax"):this.lmax);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Muscle.Selector<TRoot, TParent>> vmax() {
            return ((this.vmax == null)?this.vmax = new com.kscs.util.jaxb.Selector<TRoot, Muscle.Selector<TRoot, TParent>>(this._root, this, "vmax"):this.vmax);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Muscle.Selector<TRoot, TParent>> fpmax() {
            return ((this.fpmax == null)?this.fpmax = new com.kscs.util.jaxb.Selector<TRoot, Muscle.Selector<TRoot, TParent>>(this._root, this, "fpmax"):this.fpmax);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Muscle.Selector<TRoot, TParent>> fvmax() {
            // Like every accessor here, it returns the child selector, whose parent is this
            // selector.
            return ((this.fvmax == null)?this.fvmax = new com.kscs.util.jaxb.Selector<TRoot, Muscle.Selector<TRoot, TParent>>(this._root, this, "fvmax"):this.fvmax);
        }

    }

}
