/*
 * Holds one dcmotor XML element as a JAXB-bound bean whose protected fields map one-to-one onto
 * its attributes, with multi-value attributes such as gear, thermal or input kept as lists. Single
 * values are read through plain getters and written through setters that ask vetoable listeners
 * first, assign, and then notify property listeners; list values have no setters and are reached
 * through getters that lazily create the list and a cached proxy over it. Copies come from the
 * copy constructors, clone/createCopy, and the nested Builder, which keeps list elements wrapped
 * as Buildable until build() unwraps them through init. Partial copies take a PropertyTree,
 * usually built with Selector/Select, whose keys are the names collected in PropInfo; INCLUDE
 * copies only the named properties, while EXCLUDE copies everything except leaf-named ones.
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
 * Field access means JAXB reads and writes the protected fields below directly and bypasses
 * getters and setters, so unmarshalling fires no change events, the AUTO default that
 * getCtrllimited reports is never written out, and the transient members (list proxies and
 * change-support objects) are not bound as attributes. The public no-argument constructor is what
 * JAXB and Builder.build use to create empty instances.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dcmotor")
public class Dcmotor
    implements Cloneable, Copyable, PartialCopyable
{

    /**
     * Every attribute field stays null until its attribute is read from XML or set; null means
     * absent. Getters other than getCtrllimited and the list getters hand that null back
     * unchanged.
     */
    @XmlAttribute(name = "name")
    protected String name;
    /**
     * Bound to the XML attribute class, which cannot be a Java identifier. Everywhere else the
     * property is called clazz: setter event names, PropertyTree keys, PropInfo.CLAZZ and
     * Selector.clazz(). A tree built with the key class therefore matches nothing.
     */
    @XmlAttribute(name = "class")
    protected String clazz;
    /**
     * Boxed so that an absent attribute (null) differs from an explicit 0; the same holds for
     * nsample and for the Double fields such as delay, armature and resistance.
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
     * A List-typed attribute is read by JAXB as a whitespace-separated list value, so
     * ctrlrange="-1 1" becomes [-1.0, 1.0]. No setter exists for any list field: callers change
     * the contents through the proxy from getCtrlrange, or replace the whole list only through
     * copies and the Builder.
     */
    @XmlAttribute(name = "ctrlrange")
    protected List<Double> ctrlrange;
    @XmlAttribute(name = "user")
    protected List<Double> user;
    /**
     * Left null when the attribute is missing. getCtrllimited then reports AUTO, but copies, the
     * Builder and marshalling all see the raw null, so a copy of an instance without the attribute
     * also has no attribute.
     */
    @XmlAttribute(name = "ctrllimited")
    protected KwFalseTrueAuto ctrllimited;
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
    @XmlAttribute(name = "motorconst")
    protected List<Double> motorconst;
    @XmlAttribute(name = "resistance")
    protected Double resistance;
    @XmlAttribute(name = "nominal")
    protected List<Double> nominal;
    @XmlAttribute(name = "saturation")
    protected List<Double> saturation;
    @XmlAttribute(name = "inductance")
    protected List<Double> inductance;
    @XmlAttribute(name = "cogging")
    protected List<Double> cogging;
    @XmlAttribute(name = "controller")
    protected List<Double> controller;
    @XmlAttribute(name = "thermal")
    protected List<Double> thermal;
    @XmlAttribute(name = "lugre")
    protected List<Double> lugre;
    /**
     * Handled like the Double lists everywhere in this class, except that the elements are
     * KwInputbit values, so the Builder wraps and casts KwInputbit instead of Double.
     */
    @XmlAttribute(name = "input")
    protected List<KwInputbit> input;

    /**
     * Leaves every attribute null. The change-support objects still come from their field
     * initializers, which run for every constructor, so an empty instance can take listeners at
     * once.
     */
    public Dcmotor() {
    }

    /**
     * Copies every attribute from _other, which must not be null or a NullPointerException
     * follows. Non-list fields are assigned by reference, while each non-null list is copied into
     * a new ArrayList, so adding to one instance's list does not change the other's; the list
     * elements themselves are shared. Listeners are not carried over: the new instance has its own
     * empty change-support objects and no cached proxies.
     */
    public Dcmotor(Dcmotor _other) {
        this.name = _other.name;
        this.clazz = _other.clazz;
        this.group = _other.group;
        this.nsample = _other.nsample;
        this.interp = _other.interp;
        this.delay = _other.delay;
        // A null list stays null rather than becoming empty, so the getter on the copy creates the
        // empty list lazily, just as it would on the source.
        this.ctrlrange = ((_other.ctrlrange == null)?null:new ArrayList<Double>(_other.ctrlrange));
        this.user = ((_other.user == null)?null:new ArrayList<Double>(_other.user));
        this.ctrllimited = _other.ctrllimited;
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
        this.motorconst = ((_other.motorconst == null)?null:new ArrayList<Double>(_other.motorconst));
        this.resistance = _other.resistance;
        this.nominal = ((_other.nominal == null)?null:new ArrayList<Double>(_other.nominal));
        this.saturation = ((_other.saturation == null)?null:new ArrayList<Double>(_other.saturation));
        this.inductance = ((_other.inductance == null)?null:new ArrayList<Double>(_other.inductance));
        this.cogging = ((_other.cogging == null)?null:new ArrayList<Double>(_other.cogging));
        this.controller = ((_other.controller == null)?null:new ArrayList<Double>(_other.controller));
        this.thermal = ((_other.thermal == null)?null:new ArrayList<Double>(_other.thermal));
        this.lugre = ((_other.lugre == null)?null:new ArrayList<Double>(_other.lugre));
        this.input = ((_other.input == null)?null:new ArrayList<KwInputbit>(_other.input));
    }

    /**
     * Copies only the attributes that _propertyTree selects, and everything not selected stays
     * null as after the no-argument constructor. For each property the child of that name is
     * looked up: under INCLUDE the copy happens when the child exists, and otherwise (EXCLUDE, and
     * also a null _propertyTreeUse) it happens when the child is missing or is not a leaf. A null
     * tree therefore copies nothing under INCLUDE and everything under EXCLUDE.
     */
    public Dcmotor(Dcmotor _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        // Example: given a tree whose only child is a leaf named name, INCLUDE copies just name
        // and leaves the other thirty fields null, while EXCLUDE copies every field except name. A
        // child that is not a leaf still counts as present for INCLUDE and as not excluded for
        // EXCLUDE.
        final PropertyTree namePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("name"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(namePropertyTree!= null):((namePropertyTree == null)||(!namePropertyTree.isLeaf())))) {
            this.name = _other.name;
        }
        // The key is clazz, the Java field name, not the XML attribute name class; PropInfo.CLAZZ
        // and Selector.clazz() produce this same key.
        final PropertyTree clazzPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("clazz"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(clazzPropertyTree!= null):((clazzPropertyTree == null)||(!clazzPropertyTree.isLeaf())))) {
            this.clazz = _other.clazz;
        }
        final PropertyTree groupPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("group"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(groupPropertyTree!= null):((groupPropertyTree == null)||(!groupPropertyTree.isLeaf())))) {
            this.group = _other.group;
        }
        final PropertyTree nsamplePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("nsample"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(nsamplePropertyTree!= null):((nsamplePropertyTree == null)||(!nsamplePropertyTree.isLeaf())))) {
            this.nsample = _other.nsample;
        }
        final PropertyTree interpPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("interp"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(interpPropertyTree!= null):((interpPropertyTree == null)||(!interpPropertyTree.isLeaf())))) {
            this.interp = _other.interp;
        }
        final PropertyTree delayPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("delay"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(delayPropertyTree!= null):((delayPropertyTree == null)||(!delayPropertyTree.isLeaf())))) {
            this.delay = _other.delay;
        }
        // A selected list gets its own ArrayList under the same null-stays-null rule as the full
        // copy constructor, so the partial copy never shares a list object with _other.
        final PropertyTree ctrlrangePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("ctrlrange"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(ctrlrangePropertyTree!= null):((ctrlrangePropertyTree == null)||(!ctrlrangePropertyTree.isLeaf())))) {
            this.ctrlrange = ((_other.ctrlrange == null)?null:new ArrayList<Double>(_other.ctrlrange));
        }
        final PropertyTree userPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("user"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(userPropertyTree!= null):((userPropertyTree == null)||(!userPropertyTree.isLeaf())))) {
            this.user = ((_other.user == null)?null:new ArrayList<Double>(_other.user));
        }
        final PropertyTree ctrllimitedPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("ctrllimited"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(ctrllimitedPropertyTree!= null):((ctrllimitedPropertyTree == null)||(!ctrllimitedPropertyTree.isLeaf())))) {
            this.ctrllimited = _other.ctrllimited;
        }
        final PropertyTree lengthrangePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("lengthrange"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(lengthrangePropertyTree!= null):((lengthrangePropertyTree == null)||(!lengthrangePropertyTree.isLeaf())))) {
            this.lengthrange = ((_other.lengthrange == null)?null:new ArrayList<Double>(_other.lengthrange));
        }
        final PropertyTree gearPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("gear"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(gearPropertyTree!= null):((gearPropertyTree == null)||(!gearPropertyTree.isLeaf())))) {
            this.gear = ((_other.gear == null)?null:new ArrayList<Double>(_other.gear));
        }
        final PropertyTree dampingPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("damping"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(dampingPropertyTree!= null):((dampingPropertyTree == null)||(!dampingPropertyTree.isLeaf())))) {
            this.damping = ((_other.damping == null)?null:new ArrayList<Double>(_other.damping));
        }
        final PropertyTree armaturePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("armature"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(armaturePropertyTree!= null):((armaturePropertyTree == null)||(!armaturePropertyTree.isLeaf())))) {
            this.armature = _other.armature;
        }
        final PropertyTree cranklengthPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("cranklength"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(cranklengthPropertyTree!= null):((cranklengthPropertyTree == null)||(!cranklengthPropertyTree.isLeaf())))) {
            this.cranklength = _other.cranklength;
        }
        final PropertyTree jointPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("joint"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(jointPropertyTree!= null):((jointPropertyTree == null)||(!jointPropertyTree.isLeaf())))) {
            this.joint = _other.joint;
        }
        final PropertyTree jointinparentPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("jointinparent"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(jointinparentPropertyTree!= null):((jointinparentPropertyTree == null)||(!jointinparentPropertyTree.isLeaf())))) {
            this.jointinparent = _other.jointinparent;
        }
        final PropertyTree tendonPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("tendon"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(tendonPropertyTree!= null):((tendonPropertyTree == null)||(!tendonPropertyTree.isLeaf())))) {
            this.tendon = _other.tendon;
        }
        final PropertyTree slidersitePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("slidersite"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(slidersitePropertyTree!= null):((slidersitePropertyTree == null)||(!slidersitePropertyTree.isLeaf())))) {
            this.slidersite = _other.slidersite;
        }
        final PropertyTree cranksitePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("cranksite"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(cranksitePropertyTree!= null):((cranksitePropertyTree == null)||(!cranksitePropertyTree.isLeaf())))) {
            this.cranksite = _other.cranksite;
        }
        final PropertyTree sitePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("site"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(sitePropertyTree!= null):((sitePropertyTree == null)||(!sitePropertyTree.isLeaf())))) {
            this.site = _other.site;
        }
        final PropertyTree refsitePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("refsite"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(refsitePropertyTree!= null):((refsitePropertyTree == null)||(!refsitePropertyTree.isLeaf())))) {
            this.refsite = _other.refsite;
        }
        final PropertyTree motorconstPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("motorconst"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(motorconstPropertyTree!= null):((motorconstPropertyTree == null)||(!motorconstPropertyTree.isLeaf())))) {
            this.motorconst = ((_other.motorconst == null)?null:new ArrayList<Double>(_other.motorconst));
        }
        final PropertyTree resistancePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("resistance"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(resistancePropertyTree!= null):((resistancePropertyTree == null)||(!resistancePropertyTree.isLeaf())))) {
            this.resistance = _other.resistance;
        }
        final PropertyTree nominalPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("nominal"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(nominalPropertyTree!= null):((nominalPropertyTree == null)||(!nominalPropertyTree.isLeaf())))) {
            this.nominal = ((_other.nominal == null)?null:new ArrayList<Double>(_other.nominal));
        }
        final PropertyTree saturationPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("saturation"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(saturationPropertyTree!= null):((saturationPropertyTree == null)||(!saturationPropertyTree.isLeaf())))) {
            this.saturation = ((_other.saturation == null)?null:new ArrayList<Double>(_other.saturation));
        }
        final PropertyTree inductancePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("inductance"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(inductancePropertyTree!= null):((inductancePropertyTree == null)||(!inductancePropertyTree.isLeaf())))) {
            this.inductance = ((_other.inductance == null)?null:new ArrayList<Double>(_other.inductance));
        }
        final PropertyTree coggingPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("cogging"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(coggingPropertyTree!= null):((coggingPropertyTree == null)||(!coggingPropertyTree.isLeaf())))) {
            this.cogging = ((_other.cogging == null)?null:new ArrayList<Double>(_other.cogging));
        }
        final PropertyTree controllerPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("controller"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(controllerPropertyTree!= null):((controllerPropertyTree == null)||(!controllerPropertyTree.isLeaf())))) {
            this.controller = ((_other.controller == null)?null:new ArrayList<Double>(_other.controller));
        }
        final PropertyTree thermalPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("thermal"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(thermalPropertyTree!= null):((thermalPropertyTree == null)||(!thermalPropertyTree.isLeaf())))) {
            this.thermal = ((_other.thermal == null)?null:new ArrayList<Double>(_other.thermal));
        }
        final PropertyTree lugrePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("lugre"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(lugrePropertyTree!= null):((lugrePropertyTree == null)||(!lugrePropertyTree.isLeaf())))) {
            this.lugre = ((_other.lugre == null)?null:new ArrayList<Double>(_other.lugre));
        }
        // The order of these blocks does not matter: each property is decided only from its own
        // child of the tree, and no step reads a field that an earlier step wrote.
        final PropertyTree inputPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("input"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(inputPropertyTree!= null):((inputPropertyTree == null)||(!inputPropertyTree.isLeaf())))) {
            this.input = ((_other.input == null)?null:new ArrayList<KwInputbit>(_other.input));
        }
    }

    /**
     * Plain getters return the stored value, null when the attribute was absent; unlike the list
     * getters, they never create anything or change the object.
     */
    public String getName() {
        return name;
    }

    public String getClazz() {
        return clazz;
    }

    /**
     * Boxed Integer: unboxing the result to int throws NullPointerException when group is absent,
     * so callers must check for null first. The same applies to getNsample and to the Double
     * getters.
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
     * Substitutes AUTO for a missing value without storing it, so the field stays null and every
     * later call keeps reporting AUTO. Only an explicit setCtrllimited puts a value into the
     * field, and only then does marshalling write the attribute.
     */
    public KwFalseTrueAuto getCtrllimited() {
        if (ctrllimited == null) {
            return KwFalseTrueAuto.AUTO;
        } else {
            return ctrllimited;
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

    public Double getResistance() {
        return resistance;
    }

    /**
     * Holds the proxy returned by getCtrlrange; it is transient, so JAXB field access ignores it.
     * It wraps whichever list object ctrlrange held at the first getter call, and stays tied to
     * that list object.
     */
    private transient BoundList<Double> ctrlrange__Proxy = null;

    /**
     * Two lazy steps in a fixed order: make sure the backing list exists, with an absent attribute
     * turning into an empty ArrayList, then wrap it once in a BoundListProxy. Repeated calls
     * return the same proxy object.
     */
    public BoundList<Double> getCtrlrange() {
        // Creating the list before the proxy means the proxy is never built over null. As a side
        // effect, reading an absent ctrlrange changes the field from null to an empty list, which
        // copies and the Builder then see.
        if (ctrlrange == null) {
            ctrlrange = new ArrayList<Double>();
        }
        if (ctrlrange__Proxy == null) {
            ctrlrange__Proxy = new BoundListProxy<Double>(ctrlrange);
        }
        return ctrlrange__Proxy;
    }

    private transient BoundList<Double> user__Proxy = null;

    /**
     * Same create-then-wrap sequence as getCtrlrange; after this call the user field is non-null
     * for the rest of the object's life, because nothing in this class sets a list field back to
     * null on an existing instance.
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

    private transient BoundList<Double> lengthrange__Proxy = null;

    /**
     * On an instance read from XML without a lengthrange attribute, getLengthrange().size() is 0,
     * and the field has changed from null to an empty list as a side effect of that read.
     */
    public BoundList<Double> getLengthrange() {
        if (lengthrange == null) {
            lengthrange = new ArrayList<Double>();
        }
        if (lengthrange__Proxy == null) {
            lengthrange__Proxy = new BoundListProxy<Double>(lengthrange);
        }
        return lengthrange__Proxy;
    }

    private transient BoundList<Double> gear__Proxy = null;

    /**
     * Example: on a fresh instance getGear() == getGear() holds, because the second call finds
     * both the list and the proxy already created and simply returns the cached proxy.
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

    private transient BoundList<Double> damping__Proxy = null;

    /**
     * The proxy is created over the damping list object itself, not over a copy, and it is cached
     * in damping__Proxy, which is what the null check on the next call finds.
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

    private transient BoundList<Double> motorconst__Proxy = null;

    /**
     * Callers get the cached proxy rather than the raw list, whereas clone, createCopy, the copy
     * constructors and copyTo all read the motorconst field directly.
     */
    public BoundList<Double> getMotorconst() {
        if (motorconst == null) {
            motorconst = new ArrayList<Double>();
        }
        if (motorconst__Proxy == null) {
            motorconst__Proxy = new BoundListProxy<Double>(motorconst);
        }
        return motorconst__Proxy;
    }

    private transient BoundList<Double> nominal__Proxy = null;

    /**
     * Merely reading an absent nominal changes what clone, createCopy and copyTo produce: a null
     * list before the call, a copied empty list after it.
     */
    public BoundList<Double> getNominal() {
        if (nominal == null) {
            nominal = new ArrayList<Double>();
        }
        if (nominal__Proxy == null) {
            nominal__Proxy = new BoundListProxy<Double>(nominal);
        }
        return nominal__Proxy;
    }

    private transient BoundList<Double> saturation__Proxy = null;

    /**
     * The proxy field and the list field are checked separately, so a list that JAXB already
     * filled from the saturation attribute is wrapped as it is, not replaced.
     */
    public BoundList<Double> getSaturation() {
        if (saturation == null) {
            saturation = new ArrayList<Double>();
        }
        if (saturation__Proxy == null) {
            saturation__Proxy = new BoundListProxy<Double>(saturation);
        }
        return saturation__Proxy;
    }

    private transient BoundList<Double> inductance__Proxy = null;

    /**
     * Same lazy pattern; the first call on any instance pays for two allocations, an ArrayList if
     * the attribute was absent and the proxy, and later calls allocate nothing.
     */
    public BoundList<Double> getInductance() {
        if (inductance == null) {
            inductance = new ArrayList<Double>();
        }
        if (inductance__Proxy == null) {
            inductance__Proxy = new BoundListProxy<Double>(inductance);
        }
        return inductance__Proxy;
    }

    private transient BoundList<Double> cogging__Proxy = null;

    /**
     * Like the other list getters, this one has no counterpart setter; the cogging values are
     * changed in place through the returned proxy.
     */
    public BoundList<Double> getCogging() {
        if (cogging == null) {
            cogging = new ArrayList<Double>();
        }
        if (cogging__Proxy == null) {
            cogging__Proxy = new BoundListProxy<Double>(cogging);
        }
        return cogging__Proxy;
    }

    private transient BoundList<Double> controller__Proxy = null;

    /**
     * The list created here is a plain empty ArrayList with no initial capacity hint, which is
     * enough because elements are only ever appended through the proxy.
     */
    public BoundList<Double> getController() {
        if (controller == null) {
            controller = new ArrayList<Double>();
        }
        if (controller__Proxy == null) {
            controller__Proxy = new BoundListProxy<Double>(controller);
        }
        return controller__Proxy;
    }

    private transient BoundList<Double> thermal__Proxy = null;

    /**
     * Getter and proxy cache follow the shared pattern, so the remarks on getCtrlrange about side
     * effects on copies hold for thermal as well.
     */
    public BoundList<Double> getThermal() {
        if (thermal == null) {
            thermal = new ArrayList<Double>();
        }
        if (thermal__Proxy == null) {
            thermal__Proxy = new BoundListProxy<Double>(thermal);
        }
        return thermal__Proxy;
    }

    private transient BoundList<Double> lugre__Proxy = null;

    /**
     * Returns the same proxy for the life of the object once created; the copy constructors start
     * with a null proxy field, so each copy builds its own proxy over its own list.
     */
    public BoundList<Double> getLugre() {
        if (lugre == null) {
            lugre = new ArrayList<Double>();
        }
        if (lugre__Proxy == null) {
            lugre__Proxy = new BoundListProxy<Double>(lugre);
        }
        return lugre__Proxy;
    }

    private transient BoundList<KwInputbit> input__Proxy = null;

    /**
     * Elements are KwInputbit values rather than numbers; the proxy's type parameter changes to
     * match, but the create-then-wrap order is the same.
     */
    public BoundList<KwInputbit> getInput() {
        if (input == null) {
            input = new ArrayList<KwInputbit>();
        }
        if (input__Proxy == null) {
            input__Proxy = new BoundListProxy<KwInputbit>(input);
        }
        return input__Proxy;
    }

    /**
     * Both support objects are created per instance with this object as the event source,
     * and transient, so JAXB field access does not treat them as attributes. Listener lists are
     * per instance; the copy constructors and the Builder always start with none registered.
     */
    protected transient VetoableChangeSupport vetoableChange__Support = new VetoableChangeSupport(this);
    /**
     * Notified only after a setter has stored the new value. Under the java.beans contract, no
     * event is delivered when the old and new values are equal and non-null, so calling setName
     * twice with the same string notifies only once.
     */
    protected transient PropertyChangeSupport propertyChange__Support = new PropertyChangeSupport(this);

    /**
     * Listeners added here are consulted by every single-value setter before the field changes. A
     * listener that throws PropertyVetoException makes the setter throw RuntimeException and
     * leaves the field untouched. List fields have no setters, and the list proxies hold no
     * reference to these support objects, so list edits never reach these listeners.
     */
    public void addVetoableChangeListener(VetoableChangeListener vetoableChangeListener) {
        this.vetoableChange__Support.addVetoableChangeListener(vetoableChangeListener);
    }

    /**
     * Removal follows java.beans semantics: removing a listener that was never added does nothing,
     * and a listener added twice must be removed twice.
     */
    public void removeVetoableChangeListener(VetoableChangeListener vetoableChangeListener) {
        this.vetoableChange__Support.removeVetoableChangeListener(vetoableChangeListener);
    }

    /**
     * Fluent form of addVetoableChangeListener that returns this, so a listener can be attached in
     * the same expression that creates or configures the instance.
     */
    public Dcmotor withVetoableChangeListener(VetoableChangeListener vetoableChangeListener) {
        this.addVetoableChangeListener(vetoableChangeListener);
        return this;
    }

    /**
     * Property listeners see only changes that made it past every vetoable listener, because each
     * setter fires this kind of event after the assignment.
     */
    public void addPropertyChangeListener(PropertyChangeListener propertyChangeListener) {
        this.propertyChange__Support.addPropertyChangeListener(propertyChangeListener);
    }

    public void removePropertyChangeListener(PropertyChangeListener propertyChangeListener) {
        this.propertyChange__Support.removePropertyChangeListener(propertyChangeListener);
    }

    /**
     * Returns this for chaining, like withVetoableChangeListener; the two can be combined, e.g.
     * new Dcmotor().withVetoableChangeListener(v).withPropertyChangeListener(p).
     */
    public Dcmotor withPropertyChangeListener(PropertyChangeListener propertyChangeListener) {
        this.addPropertyChangeListener(propertyChangeListener);
        return this;
    }

    /**
     * The order is veto check, assignment, notification. The old value is captured first so both
     * events carry it. If a vetoable listener objects, the exception escapes before the
     * assignment, so the object keeps its old name and property listeners hear nothing; property
     * listeners run only once the field holds the new value, so they may read it back through
     * getName.
     */
    public void setName(String value) {
        final String __oldValue = this.name;
        try {
            // The event name is the Java property name; it equals PropInfo.NAME, so listeners can
            // tell events apart with evt.getPropertyName().
            this.vetoableChange__Support.fireVetoableChange("name", __oldValue, value);
        } catch (PropertyVetoException x) {
            // Wrapping keeps the setter free of checked exceptions. Callers that want to react to
            // a veto must catch RuntimeException and inspect its cause for the
            // PropertyVetoException.
            throw new RuntimeException(x);
        }
        this.name = value;
        this.propertyChange__Support.firePropertyChange("name", __oldValue, value);
    }

    /**
     * Events are fired under the name clazz, not class, matching PropInfo.CLAZZ and the
     * PropertyTree key.
     */
    public void setClazz(String value) {
        final String __oldValue = this.clazz;
        try {
            this.vetoableChange__Support.fireVetoableChange("clazz", __oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.clazz = value;
        this.propertyChange__Support.firePropertyChange("clazz", __oldValue, value);
    }

    /**
     * null is accepted and clears the attribute. Example: with group 2, setGroup(null) fires
     * ("group", 2, null) to the vetoable listeners and, unless vetoed, the same event to the
     * property listeners; afterwards getGroup returns null.
     */
    public void setGroup(Integer value) {
        final Integer __oldValue = this.group;
        try {
            this.vetoableChange__Support.fireVetoableChange("group", __oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.group = value;
        this.propertyChange__Support.firePropertyChange("group", __oldValue, value);
    }

    /**
     * Stores any Integer as given, with no range check, so zero and negative counts pass through
     * to the field and to the events unchanged.
     */
    public void setNsample(Integer value) {
        final Integer __oldValue = this.nsample;
        try {
            this.vetoableChange__Support.fireVetoableChange("nsample", __oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.nsample = value;
        this.propertyChange__Support.firePropertyChange("nsample", __oldValue, value);
    }

    public void setInterp(KwInterp value) {
        final KwInterp __oldValue = this.interp;
        try {
            this.vetoableChange__Support.fireVetoableChange("interp", __oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.interp = value;
        this.propertyChange__Support.firePropertyChange("interp", __oldValue, value);
    }

    /**
     * The Double is stored by reference with no check, so NaN or negative values are kept and
     * announced like any other value.
     */
    public void setDelay(Double value) {
        final Double __oldValue = this.delay;
        try {
            this.vetoableChange__Support.fireVetoableChange("delay", __oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.delay = value;
        this.propertyChange__Support.firePropertyChange("delay", __oldValue, value);
    }

    /**
     * Compares against the raw field, not the AUTO default from the getter. On an instance with no
     * attribute, setCtrllimited(AUTO) reports old value null and new value AUTO, so listeners do
     * see a change even though getCtrllimited returns AUTO both before and after.
     */
    public void setCtrllimited(KwFalseTrueAuto value) {
        final KwFalseTrueAuto __oldValue = this.ctrllimited;
        try {
            this.vetoableChange__Support.fireVetoableChange("ctrllimited", __oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.ctrllimited = value;
        this.propertyChange__Support.firePropertyChange("ctrllimited", __oldValue, value);
    }

    /**
     * Same veto-assign-notify sequence as setName, using the event name armature; a veto leaves
     * the previous armature in place.
     */
    public void setArmature(Double value) {
        final Double __oldValue = this.armature;
        try {
            this.vetoableChange__Support.fireVetoableChange("armature", __oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.armature = value;
        this.propertyChange__Support.firePropertyChange("armature", __oldValue, value);
    }

    public void setCranklength(Double value) {
        final Double __oldValue = this.cranklength;
        try {
            this.vetoableChange__Support.fireVetoableChange("cranklength", __oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.cranklength = value;
        this.propertyChange__Support.firePropertyChange("cranklength", __oldValue, value);
    }

    /**
     * Stores the reference string as given. Nothing here checks that it names anything, or that it
     * fits with tendon, site, cranksite or the other reference fields, all of which can be set at
     * the same time.
     */
    public void setJoint(String value) {
        final String __oldValue = this.joint;
        try {
            this.vetoableChange__Support.fireVetoableChange("joint", __oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.joint = value;
        this.propertyChange__Support.firePropertyChange("joint", __oldValue, value);
    }

    /**
     * Independent of joint; both fields can hold values at once, and each setter fires only its
     * own event.
     */
    public void setJointinparent(String value) {
        final String __oldValue = this.jointinparent;
        try {
            this.vetoableChange__Support.fireVetoableChange("jointinparent", __oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.jointinparent = value;
        this.propertyChange__Support.firePropertyChange("jointinparent", __oldValue, value);
    }

    public void setTendon(String value) {
        final String __oldValue = this.tendon;
        try {
            this.vetoableChange__Support.fireVetoableChange("tendon", __oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.tendon = value;
        this.propertyChange__Support.firePropertyChange("tendon", __oldValue, value);
    }

    /**
     * slidersite, cranksite, site and refsite each have their own setter and event name; setting
     * one never clears or changes another.
     */
    public void setSlidersite(String value) {
        final String __oldValue = this.slidersite;
        try {
            this.vetoableChange__Support.fireVetoableChange("slidersite", __oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.slidersite = value;
        this.propertyChange__Support.firePropertyChange("slidersite", __oldValue, value);
    }

    public void setCranksite(String value) {
        final String __oldValue = this.cranksite;
        try {
            this.vetoableChange__Support.fireVetoableChange("cranksite", __oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.cranksite = value;
        this.propertyChange__Support.firePropertyChange("cranksite", __oldValue, value);
    }

    public void setSite(String value) {
        final String __oldValue = this.site;
        try {
            this.vetoableChange__Support.fireVetoableChange("site", __oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.site = value;
        this.propertyChange__Support.firePropertyChange("site", __oldValue, value);
    }

    public void setRefsite(String value) {
        final String __oldValue = this.refsite;
        try {
            this.vetoableChange__Support.fireVetoableChange("refsite", __oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.refsite = value;
        this.propertyChange__Support.firePropertyChange("refsite", __oldValue, value);
    }

    /**
     * No range check: negative, zero or NaN values are stored and announced like any other value.
     */
    public void setResistance(Double value) {
        final Double __oldValue = this.resistance;
        try {
            this.vetoableChange__Support.fireVetoableChange("resistance", __oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.resistance = value;
        this.propertyChange__Support.firePropertyChange("resistance", __oldValue, value);
    }

    /**
     * Starts from Object.clone, which copies every field by reference, then replaces each non-null
     * list with its own ArrayList so the clone's lists can change apart from this object's. The
     * class implements Cloneable, so the CloneNotSupportedException branch is not expected to run;
     * converting it to RuntimeException satisfies the checked signature.
     */
    @Override
    public Dcmotor clone() {
        final Dcmotor _newObject;
        try {
            _newObject = ((Dcmotor) super.clone());
        } catch (CloneNotSupportedException e) {
            throw new RuntimeException(e);
        }
        _newObject.vetoableChange__Support = new VetoableChangeSupport(_newObject);
        _newObject.propertyChange__Support = new PropertyChangeSupport(_newObject);
        // The cached proxies wrap this object's lists; the copy builds its own.
        _newObject.ctrlrange__Proxy = null;
        _newObject.user__Proxy = null;
        _newObject.lengthrange__Proxy = null;
        _newObject.gear__Proxy = null;
        _newObject.damping__Proxy = null;
        _newObject.motorconst__Proxy = null;
        _newObject.nominal__Proxy = null;
        _newObject.saturation__Proxy = null;
        _newObject.inductance__Proxy = null;
        _newObject.cogging__Proxy = null;
        _newObject.controller__Proxy = null;
        _newObject.thermal__Proxy = null;
        _newObject.lugre__Proxy = null;
        _newObject.input__Proxy = null;
        // A null list stays null in the clone, and an empty list gets a new empty ArrayList, so
        // the null-versus-empty distinction survives the copy.
        _newObject.ctrlrange = ((this.ctrlrange == null)?null:new ArrayList<Double>(this.ctrlrange));
        _newObject.user = ((this.user == null)?null:new ArrayList<Double>(this.user));
        _newObject.lengthrange = ((this.lengthrange == null)?null:new ArrayList<Double>(this.lengthrange));
        _newObject.gear = ((this.gear == null)?null:new ArrayList<Double>(this.gear));
        _newObject.damping = ((this.damping == null)?null:new ArrayList<Double>(this.damping));
        _newObject.motorconst = ((this.motorconst == null)?null:new ArrayList<Double>(this.motorconst));
        _newObject.nominal = ((this.nominal == null)?null:new ArrayList<Double>(this.nominal));
        _newObject.saturation = ((this.saturation == null)?null:new ArrayList<Double>(this.saturation));
        _newObject.inductance = ((this.inductance == null)?null:new ArrayList<Double>(this.inductance));
        _newObject.cogging = ((this.cogging == null)?null:new ArrayList<Double>(this.cogging));
        _newObject.controller = ((this.controller == null)?null:new ArrayList<Double>(this.controller));
        _newObject.thermal = ((this.thermal == null)?null:new ArrayList<Double>(this.thermal));
        _newObject.lugre = ((this.lugre == null)?null:new ArrayList<Double>(this.lugre));
        _newObject.input = ((this.input == null)?null:new ArrayList<KwInputbit>(this.input));
        return _newObject;
    }

    /**
     * Full copy for the Copyable interface. As far as attribute fields go, the result is the same
     * as clone(): scalars are reassigned explicitly and each non-null list is copied into a new
     * ArrayList.
     */
    @Override
    public Dcmotor createCopy() {
        final Dcmotor _newObject;
        try {
            _newObject = ((Dcmotor) super.clone());
        } catch (CloneNotSupportedException e) {
            throw new RuntimeException(e);
        }
        _newObject.vetoableChange__Support = new VetoableChangeSupport(_newObject);
        _newObject.propertyChange__Support = new PropertyChangeSupport(_newObject);
        // The cached proxies wrap this object's lists; the copy builds its own.
        _newObject.ctrlrange__Proxy = null;
        _newObject.user__Proxy = null;
        _newObject.lengthrange__Proxy = null;
        _newObject.gear__Proxy = null;
        _newObject.damping__Proxy = null;
        _newObject.motorconst__Proxy = null;
        _newObject.nominal__Proxy = null;
        _newObject.saturation__Proxy = null;
        _newObject.inductance__Proxy = null;
        _newObject.cogging__Proxy = null;
        _newObject.controller__Proxy = null;
        _newObject.thermal__Proxy = null;
        _newObject.lugre__Proxy = null;
        _newObject.input__Proxy = null;
        _newObject.name = this.name;
        _newObject.clazz = this.clazz;
        _newObject.group = this.group;
        _newObject.nsample = this.nsample;
        _newObject.interp = this.interp;
        _newObject.delay = this.delay;
        _newObject.ctrlrange = ((this.ctrlrange == null)?null:new ArrayList<Double>(this.ctrlrange));
        _newObject.user = ((this.user == null)?null:new ArrayList<Double>(this.user));
        _newObject.ctrllimited = this.ctrllimited;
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
        _newObject.motorconst = ((this.motorconst == null)?null:new ArrayList<Double>(this.motorconst));
        _newObject.resistance = this.resistance;
        _newObject.nominal = ((this.nominal == null)?null:new ArrayList<Double>(this.nominal));
        _newObject.saturation = ((this.saturation == null)?null:new ArrayList<Double>(this.saturation));
        _newObject.inductance = ((this.inductance == null)?null:new ArrayList<Double>(this.inductance));
        _newObject.cogging = ((this.cogging == null)?null:new ArrayList<Double>(this.cogging));
        _newObject.controller = ((this.controller == null)?null:new ArrayList<Double>(this.controller));
        _newObject.thermal = ((this.thermal == null)?null:new ArrayList<Double>(this.thermal));
        _newObject.lugre = ((this.lugre == null)?null:new ArrayList<Double>(this.lugre));
        _newObject.input = ((this.input == null)?null:new ArrayList<KwInputbit>(this.input));
        return _newObject;
    }

    /**
     * Starts from Object.clone like the full copy, then applies to each property the same
     * INCLUDE/EXCLUDE test as the partial copy constructor; a selected list is copied again into a
     * new ArrayList so the result does not share it with this object.
     */
    @Override
    public Dcmotor createCopy(PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        final Dcmotor _newObject;
        try {
            _newObject = ((Dcmotor) super.clone());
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
        _newObject.motorconst = null;
        _newObject.resistance = null;
        _newObject.nominal = null;
        _newObject.saturation = null;
        _newObject.inductance = null;
        _newObject.cogging = null;
        _newObject.controller = null;
        _newObject.thermal = null;
        _newObject.lugre = null;
        _newObject.input = null;
        _newObject.vetoableChange__Support = new VetoableChangeSupport(_newObject);
        _newObject.propertyChange__Support = new PropertyChangeSupport(_newObject);
        // The cached proxies wrap this object's lists; the copy builds its own.
        _newObject.ctrlrange__Proxy = null;
        _newObject.user__Proxy = null;
        _newObject.lengthrange__Proxy = null;
        _newObject.gear__Proxy = null;
        _newObject.damping__Proxy = null;
        _newObject.motorconst__Proxy = null;
        _newObject.nominal__Proxy = null;
        _newObject.saturation__Proxy = null;
        _newObject.inductance__Proxy = null;
        _newObject.cogging__Proxy = null;
        _newObject.controller__Proxy = null;
        _newObject.thermal__Proxy = null;
        _newObject.lugre__Proxy = null;
        _newObject.input__Proxy = null;
        final PropertyTree namePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("name"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(namePropertyTree!= null):((namePropertyTree == null)||(!namePropertyTree.isLeaf())))) {
            _newObject.name = this.name;
        }
        final PropertyTree clazzPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("clazz"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(clazzPropertyTree!= null):((clazzPropertyTree == null)||(!clazzPropertyTree.isLeaf())))) {
            _newObject.clazz = this.clazz;
        }
        final PropertyTree groupPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("group"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(groupPropertyTree!= null):((groupPropertyTree == null)||(!groupPropertyTree.isLeaf())))) {
            _newObject.group = this.group;
        }
        final PropertyTree nsamplePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("nsample"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(nsamplePropertyTree!= null):((nsamplePropertyTree == null)||(!nsamplePropertyTree.isLeaf())))) {
            _newObject.nsample = this.nsample;
        }
        final PropertyTree interpPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("interp"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(interpPropertyTree!= null):((interpPropertyTree == null)||(!interpPropertyTree.isLeaf())))) {
            _newObject.interp = this.interp;
        }
        final PropertyTree delayPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("delay"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(delayPropertyTree!= null):((delayPropertyTree == null)||(!delayPropertyTree.isLeaf())))) {
            _newObject.delay = this.delay;
        }
        // For a selected list property the null check comes first, so a null list stays null and
        // only a real list is copied.
        final PropertyTree ctrlrangePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("ctrlrange"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(ctrlrangePropertyTree!= null):((ctrlrangePropertyTree == null)||(!ctrlrangePropertyTree.isLeaf())))) {
            _newObject.ctrlrange = ((this.ctrlrange == null)?null:new ArrayList<Double>(this.ctrlrange));
        }
        final PropertyTree userPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("user"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(userPropertyTree!= null):((userPropertyTree == null)||(!userPropertyTree.isLeaf())))) {
            _newObject.user = ((this.user == null)?null:new ArrayList<Double>(this.user));
        }
        final PropertyTree ctrllimitedPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("ctrllimited"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(ctrllimitedPropertyTree!= null):((ctrllimitedPropertyTree == null)||(!ctrllimitedPropertyTree.isLeaf())))) {
            _newObject.ctrllimited = this.ctrllimited;
        }
        final PropertyTree lengthrangePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("lengthrange"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(lengthrangePropertyTree!= null):((lengthrangePropertyTree == null)||(!lengthrangePropertyTree.isLeaf())))) {
            _newObject.lengthrange = ((this.lengthrange == null)?null:new ArrayList<Double>(this.lengthrange));
        }
        final PropertyTree gearPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("gear"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(gearPropertyTree!= null):((gearPropertyTree == null)||(!gearPropertyTree.isLeaf())))) {
            _newObject.gear = ((this.gear == null)?null:new ArrayList<Double>(this.gear));
        }
        final PropertyTree dampingPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("damping"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(dampingPropertyTree!= null):((dampingPropertyTree == null)||(!dampingPropertyTree.isLeaf())))) {
            _newObject.damping = ((this.damping == null)?null:new ArrayList<Double>(this.damping));
        }
        final PropertyTree armaturePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("armature"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(armaturePropertyTree!= null):((armaturePropertyTree == null)||(!armaturePropertyTree.isLeaf())))) {
            _newObject.armature = this.armature;
        }
        final PropertyTree cranklengthPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("cranklength"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(cranklengthPropertyTree!= null):((cranklengthPropertyTree == null)||(!cranklengthPropertyTree.isLeaf())))) {
            _newObject.cranklength = this.cranklength;
        }
        final PropertyTree jointPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("joint"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(jointPropertyTree!= null):((jointPropertyTree == null)||(!jointPropertyTree.isLeaf())))) {
            _newObject.joint = this.joint;
        }
        final PropertyTree jointinparentPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("jointinparent"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(jointinparentPropertyTree!= null):((jointinparentPropertyTree == null)||(!jointinparentPropertyTree.isLeaf())))) {
            _newObject.jointinparent = this.jointinparent;
        }
        final PropertyTree tendonPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("tendon"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(tendonPropertyTree!= null):((tendonPropertyTree == null)||(!tendonPropertyTree.isLeaf())))) {
            _newObject.tendon = this.tendon;
        }
        final PropertyTree slidersitePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("slidersite"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(slidersitePropertyTree!= null):((slidersitePropertyTree == null)||(!slidersitePropertyTree.isLeaf())))) {
            _newObject.slidersite = this.slidersite;
        }
        final PropertyTree cranksitePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("cranksite"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(cranksitePropertyTree!= null):((cranksitePropertyTree == null)||(!cranksitePropertyTree.isLeaf())))) {
            _newObject.cranksite = this.cranksite;
        }
        final PropertyTree sitePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("site"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(sitePropertyTree!= null):((sitePropertyTree == null)||(!sitePropertyTree.isLeaf())))) {
            _newObject.site = this.site;
        }
        final PropertyTree refsitePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("refsite"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(refsitePropertyTree!= null):((refsitePropertyTree == null)||(!refsitePropertyTree.isLeaf())))) {
            _newObject.refsite = this.refsite;
        }
        final PropertyTree motorconstPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("motorconst"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(motorconstPropertyTree!= null):((motorconstPropertyTree == null)||(!motorconstPropertyTree.isLeaf())))) {
            _newObject.motorconst = ((this.motorconst == null)?null:new ArrayList<Double>(this.motorconst));
        }
        final PropertyTree resistancePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("resistance"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(resistancePropertyTree!= null):((resistancePropertyTree == null)||(!resistancePropertyTree.isLeaf())))) {
            _newObject.resistance = this.resistance;
        }
        final PropertyTree nominalPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("nominal"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(nominalPropertyTree!= null):((nominalPropertyTree == null)||(!nominalPropertyTree.isLeaf())))) {
            _newObject.nominal = ((this.nominal == null)?null:new ArrayList<Double>(this.nominal));
        }
        final PropertyTree saturationPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("saturation"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(saturationPropertyTree!= null):((saturationPropertyTree == null)||(!saturationPropertyTree.isLeaf())))) {
            _newObject.saturation = ((this.saturation == null)?null:new ArrayList<Double>(this.saturation));
        }
        final PropertyTree inductancePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("inductance"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(inductancePropertyTree!= null):((inductancePropertyTree == null)||(!inductancePropertyTree.isLeaf())))) {
            _newObject.inductance = ((this.inductance == null)?null:new ArrayList<Double>(this.inductance));
        }
        final PropertyTree coggingPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("cogging"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(coggingPropertyTree!= null):((coggingPropertyTree == null)||(!coggingPropertyTree.isLeaf())))) {
            _newObject.cogging = ((this.cogging == null)?null:new ArrayList<Double>(this.cogging));
        }
        final PropertyTree controllerPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("controller"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(controllerPropertyTree!= null):((controllerPropertyTree == null)||(!controllerPropertyTree.isLeaf())))) {
            _newObject.controller = ((this.controller == null)?null:new ArrayList<Double>(this.controller));
        }
        final PropertyTree thermalPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("thermal"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(thermalPropertyTree!= null):((thermalPropertyTree == null)||(!thermalPropertyTree.isLeaf())))) {
            _newObject.thermal = ((this.thermal == null)?null:new ArrayList<Double>(this.thermal));
        }
        final PropertyTree lugrePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("lugre"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(lugrePropertyTree!= null):((lugrePropertyTree == null)||(!lugrePropertyTree.isLeaf())))) {
            _newObject.lugre = ((this.lugre == null)?null:new ArrayList<Double>(this.lugre));
        }
        final PropertyTree inputPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("input"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(inputPropertyTree!= null):((inputPropertyTree == null)||(!inputPropertyTree.isLeaf())))) {
            _newObject.input = ((this.input == null)?null:new ArrayList<KwInputbit>(this.input));
        }
        return _newObject;
    }

    /**
     * Copies every property except those named by leaf nodes of the tree. Example: for a tree with
     * the single leaf gear, the gear assignment is skipped while name, joint, site and the other
     * properties are assigned.
     */
    @Override
    public Dcmotor copyExcept(PropertyTree _propertyTree) {
        return createCopy(_propertyTree, PropertyTreeUse.EXCLUDE);
    }

    /**
     * Runs the assignment only for properties that appear in the tree, whether leaf or not; with a
     * null tree no property assignment runs at all.
     */
    @Override
    public Dcmotor copyOnly(PropertyTree _propertyTree) {
        return createCopy(_propertyTree, PropertyTreeUse.INCLUDE);
    }

    /**
     * Overwrites every field of the given builder, including setting its lists to null where this
     * object's are null, so anything staged in the builder before is lost. It writes the builder's
     * private fields directly, which Java allows because Builder is nested in this class. Each
     * list element is wrapped in a new PrimitiveBuildable, and null elements stay null, because
     * the builder stores lists as Buildable and unwraps them only in init.
     */
    public<_B >void copyTo(Builder<_B> _other) {
        _other.name = this.name;
        _other.clazz = this.clazz;
        _other.group = this.group;
        _other.nsample = this.nsample;
        _other.interp = this.interp;
        _other.delay = this.delay;
        if (this.ctrlrange == null) {
            _other.ctrlrange = null;
        } else {
            // Example: ctrlrange [-1.0, 1.0] becomes a builder list of two PrimitiveBuildable
            // wrappers, and a later build() turns them back into [-1.0, 1.0] in a fresh ArrayList.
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
        // ctrllimited is copied raw, so a null field stays null in the builder instead of becoming
        // AUTO.
        _other.ctrllimited = this.ctrllimited;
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
        if (this.motorconst == null) {
            _other.motorconst = null;
        } else {
            _other.motorconst = new ArrayList<Buildable>();
            for (Double _item: this.motorconst) {
                _other.motorconst.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
            }
        }
        _other.resistance = this.resistance;
        if (this.nominal == null) {
            _other.nominal = null;
        } else {
            _other.nominal = new ArrayList<Buildable>();
            for (Double _item: this.nominal) {
                _other.nominal.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
            }
        }
        if (this.saturation == null) {
            _other.saturation = null;
        } else {
            _other.saturation = new ArrayList<Buildable>();
            for (Double _item: this.saturation) {
                _other.saturation.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
            }
        }
        if (this.inductance == null) {
            _other.inductance = null;
        } else {
            _other.inductance = new ArrayList<Buildable>();
            for (Double _item: this.inductance) {
                _other.inductance.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
            }
        }
        if (this.cogging == null) {
            _other.cogging = null;
        } else {
            _other.cogging = new ArrayList<Buildable>();
            for (Double _item: this.cogging) {
                _other.cogging.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
            }
        }
        if (this.controller == null) {
            _other.controller = null;
        } else {
            _other.controller = new ArrayList<Buildable>();
            for (Double _item: this.controller) {
                _other.controller.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
            }
        }
        if (this.thermal == null) {
            _other.thermal = null;
        } else {
            _other.thermal = new ArrayList<Buildable>();
            for (Double _item: this.thermal) {
                _other.thermal.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
            }
        }
        if (this.lugre == null) {
            _other.lugre = null;
        } else {
            _other.lugre = new ArrayList<Buildable>();
            for (Double _item: this.lugre) {
                _other.lugre.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
            }
        }
        // The KwInputbit elements are wrapped in PrimitiveBuildable just like the numbers, and
        // init casts them back to KwInputbit.
        if (this.input == null) {
            _other.input = null;
        } else {
            _other.input = new ArrayList<Buildable>();
            for (KwInputbit _item: this.input) {
                _other.input.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
            }
        }
    }

    /**
     * Starts a builder pre-filled from this object, through the Builder constructor that wraps
     * list elements the same way copyTo does, and tied to a parent builder that end() will return.
     */
    public<_B >Builder<_B> newCopyBuilder(_B _parentBuilder) {
        return new Builder<_B>(_parentBuilder, this, true);
    }

    /**
     * Top-level variant with a null parent: end() on the result returns null, so build() is how
     * the chain finishes.
     */
    public Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    /**
     * An empty builder with no parent. Every staged value starts null, so build() on it right away
     * gives an instance whose fields equal those of new Dcmotor().
     */
    public static Builder<Void> builder() {
        return new Builder<Void>(null, null, false);
    }

    /**
     * Unlike newCopyBuilder, fills an empty builder through copyTo instead of through the Builder
     * constructor; the staged values end up the same. _other must not be null.
     */
    public static<_B >Builder<_B> copyOf(Dcmotor _other) {
        final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    /**
     * Applies the INCLUDE/EXCLUDE test to each property to decide which builder fields are
     * overwritten. Builder fields that are not selected keep whatever they already held, so this
     * can merge a chosen subset of this object into a builder that was filled earlier.
     */
    public<_B >void copyTo(Builder<_B> _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        final PropertyTree namePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("name"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(namePropertyTree!= null):((namePropertyTree == null)||(!namePropertyTree.isLeaf())))) {
            _other.name = this.name;
        }
        final PropertyTree clazzPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("clazz"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(clazzPropertyTree!= null):((clazzPropertyTree == null)||(!clazzPropertyTree.isLeaf())))) {
            _other.clazz = this.clazz;
        }
        final PropertyTree groupPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("group"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(groupPropertyTree!= null):((groupPropertyTree == null)||(!groupPropertyTree.isLeaf())))) {
            _other.group = this.group;
        }
        final PropertyTree nsamplePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("nsample"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(nsamplePropertyTree!= null):((nsamplePropertyTree == null)||(!nsamplePropertyTree.isLeaf())))) {
            _other.nsample = this.nsample;
        }
        final PropertyTree interpPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("interp"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(interpPropertyTree!= null):((interpPropertyTree == null)||(!interpPropertyTree.isLeaf())))) {
            _other.interp = this.interp;
        }
        final PropertyTree delayPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("delay"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(delayPropertyTree!= null):((delayPropertyTree == null)||(!delayPropertyTree.isLeaf())))) {
            _other.delay = this.delay;
        }
        // Inside a selected list property, the handling matches the full copyTo: a null list sets
        // the builder's list to null, and otherwise a new Buildable list replaces any list the
        // builder had.
        final PropertyTree ctrlrangePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("ctrlrange"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(ctrlrangePropertyTree!= null):((ctrlrangePropertyTree == null)||(!ctrlrangePropertyTree.isLeaf())))) {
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
        final PropertyTree ctrllimitedPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("ctrllimited"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(ctrllimitedPropertyTree!= null):((ctrllimitedPropertyTree == null)||(!ctrllimitedPropertyTree.isLeaf())))) {
            _other.ctrllimited = this.ctrllimited;
        }
        final PropertyTree lengthrangePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("lengthrange"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(lengthrangePropertyTree!= null):((lengthrangePropertyTree == null)||(!lengthrangePropertyTree.isLeaf())))) {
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
        final PropertyTree armaturePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("armature"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(armaturePropertyTree!= null):((armaturePropertyTree == null)||(!armaturePropertyTree.isLeaf())))) {
            _other.armature = this.armature;
        }
        final PropertyTree cranklengthPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("cranklength"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(cranklengthPropertyTree!= null):((cranklengthPropertyTree == null)||(!cranklengthPropertyTree.isLeaf())))) {
            _other.cranklength = this.cranklength;
        }
        final PropertyTree jointPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("joint"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(jointPropertyTree!= null):((jointPropertyTree == null)||(!jointPropertyTree.isLeaf())))) {
            _other.joint = this.joint;
        }
        final PropertyTree jointinparentPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("jointinparent"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(jointinparentPropertyTree!= null):((jointinparentPropertyTree == null)||(!jointinparentPropertyTree.isLeaf())))) {
            _other.jointinparent = this.jointinparent;
        }
        final PropertyTree tendonPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("tendon"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(tendonPropertyTree!= null):((tendonPropertyTree == null)||(!tendonPropertyTree.isLeaf())))) {
            _other.tendon = this.tendon;
        }
        final PropertyTree slidersitePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("slidersite"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(slidersitePropertyTree!= null):((slidersitePropertyTree == null)||(!slidersitePropertyTree.isLeaf())))) {
            _other.slidersite = this.slidersite;
        }
        final PropertyTree cranksitePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("cranksite"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(cranksitePropertyTree!= null):((cranksitePropertyTree == null)||(!cranksitePropertyTree.isLeaf())))) {
            _other.cranksite = this.cranksite;
        }
        final PropertyTree sitePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("site"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(sitePropertyTree!= null):((sitePropertyTree == null)||(!sitePropertyTree.isLeaf())))) {
            _other.site = this.site;
        }
        final PropertyTree refsitePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("refsite"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(refsitePropertyTree!= null):((refsitePropertyTree == null)||(!refsitePropertyTree.isLeaf())))) {
            _other.refsite = this.refsite;
        }
        final PropertyTree motorconstPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("motorconst"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(motorconstPropertyTree!= null):((motorconstPropertyTree == null)||(!motorconstPropertyTree.isLeaf())))) {
            if (this.motorconst == null) {
                _other.motorconst = null;
            } else {
                _other.motorconst = new ArrayList<Buildable>();
                for (Double _item: this.motorconst) {
                    _other.motorconst.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                }
            }
        }
        final PropertyTree resistancePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("resistance"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(resistancePropertyTree!= null):((resistancePropertyTree == null)||(!resistancePropertyTree.isLeaf())))) {
            _other.resistance = this.resistance;
        }
        final PropertyTree nominalPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("nominal"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(nominalPropertyTree!= null):((nominalPropertyTree == null)||(!nominalPropertyTree.isLeaf())))) {
            if (this.nominal == null) {
                _other.nominal = null;
            } else {
                _other.nominal = new ArrayList<Buildable>();
                for (Double _item: this.nominal) {
                    _other.nominal.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                }
            }
        }
        final PropertyTree saturationPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("saturation"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(saturationPropertyTree!= null):((saturationPropertyTree == null)||(!saturationPropertyTree.isLeaf())))) {
            if (this.saturation == null) {
                _other.saturation = null;
            } else {
                _other.saturation = new ArrayList<Buildable>();
                for (Double _item: this.saturation) {
                    _other.saturation.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                }
            }
        }
        final PropertyTree inductancePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("inductance"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(inductancePropertyTree!= null):((inductancePropertyTree == null)||(!inductancePropertyTree.isLeaf())))) {
            if (this.inductance == null) {
                _other.inductance = null;
            } else {
                _other.inductance = new ArrayList<Buildable>();
                for (Double _item: this.inductance) {
                    _other.inductance.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                }
            }
        }
        final PropertyTree coggingPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("cogging"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(coggingPropertyTree!= null):((coggingPropertyTree == null)||(!coggingPropertyTree.isLeaf())))) {
            if (this.cogging == null) {
                _other.cogging = null;
            } else {
                _other.cogging = new ArrayList<Buildable>();
                for (Double _item: this.cogging) {
                    _other.cogging.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                }
            }
        }
        final PropertyTree controllerPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("controller"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(controllerPropertyTree!= null):((controllerPropertyTree == null)||(!controllerPropertyTree.isLeaf())))) {
            if (this.controller == null) {
                _other.controller = null;
            } else {
                _other.controller = new ArrayList<Buildable>();
                for (Double _item: this.controller) {
                    _other.controller.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                }
            }
        }
        final PropertyTree thermalPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("thermal"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(thermalPropertyTree!= null):((thermalPropertyTree == null)||(!thermalPropertyTree.isLeaf())))) {
            if (this.thermal == null) {
                _other.thermal = null;
            } else {
                _other.thermal = new ArrayList<Buildable>();
                for (Double _item: this.thermal) {
                    _other.thermal.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                }
            }
        }
        final PropertyTree lugrePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("lugre"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(lugrePropertyTree!= null):((lugrePropertyTree == null)||(!lugrePropertyTree.isLeaf())))) {
            if (this.lugre == null) {
                _other.lugre = null;
            } else {
                _other.lugre = new ArrayList<Buildable>();
                for (Double _item: this.lugre) {
                    _other.lugre.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                }
            }
        }
        final PropertyTree inputPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("input"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(inputPropertyTree!= null):((inputPropertyTree == null)||(!inputPropertyTree.isLeaf())))) {
            if (this.input == null) {
                _other.input = null;
            } else {
                _other.input = new ArrayList<Buildable>();
                for (KwInputbit _item: this.input) {
                    _other.input.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                }
            }
        }
    }

    /**
     * Same selection rule, applied inside the Builder constructor. Since the builder is brand new,
     * every property that is not selected stays null in it.
     */
    public<_B >Builder<_B> newCopyBuilder(_B _parentBuilder, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        return new Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    /**
     * Parentless form, so end() returns null; the result is a Builder<Void>, the same type
     * builder() gives.
     */
    public Builder<Void> newCopyBuilder(PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    /**
     * Creates an empty, parentless builder and lets the partial copyTo fill it; unselected
     * properties stay null because the builder had nothing staged.
     */
    public static<_B >Builder<_B> copyOf(Dcmotor _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    /**
     * Static counterparts of the instance copyExcept and copyOnly. They return a builder rather
     * than a finished object, so further with and add calls can adjust the copy before build().
     */
    public static Builder<Void> copyExcept(Dcmotor _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static Builder<Void> copyOnly(Dcmotor _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    /**
     * Calls the visitor once, with this object, and returns this; no field is handed to the
     * visitor separately.
     */
    public Dcmotor visit(PropertyVisitor _visitor_) {
        _visitor_.visit(this);
        return this;
    }

    /**
     * A mutable staging area for a Dcmotor. Scalars are held as they are; lists are held as
     * List<Buildable> with each element wrapped in PrimitiveBuildable, and they are turned back
     * into typed lists only when init runs. Each build() therefore returns a new instance with its
     * own lists. The type parameter _B is the type of the enclosing builder that end() returns,
     * Void at top level.
     */
    public static class Builder<_B >implements Buildable
    {

        /**
         * Set once by the constructors and only read by end(); it is null for builders created by
         * builder(), the static copyOf methods or the parentless newCopyBuilder.
         */
        protected final _B _parentBuilder;
        private String name;
        private String clazz;
        private Integer group;
        private Integer nsample;
        private KwInterp interp;
        private Double delay;
        /**
         * null means the product's list stays null, while an empty list means the product gets an
         * empty list. Example: withCtrlrange() with no values on a fresh builder still creates an
         * empty staged list in addCtrlrange, so the built instance has ctrlrange [] rather than
         * null.
         */
        private List<Buildable> ctrlrange;
        private List<Buildable> user;
        private KwFalseTrueAuto ctrllimited;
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
        private List<Buildable> motorconst;
        private Double resistance;
        private List<Buildable> nominal;
        private List<Buildable> saturation;
        private List<Buildable> inductance;
        private List<Buildable> cogging;
        private List<Buildable> controller;
        private List<Buildable> thermal;
        private List<Buildable> lugre;
        private List<Buildable> input;

        /**
         * With a null _other the builder starts empty. Otherwise every attribute is copied in the
         * same way as copyTo, with list elements wrapped as Buildable.
         */
        public Builder(_B _parentBuilder, Dcmotor _other, boolean _copy) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                this.name = _other.name;
                this.clazz = _other.clazz;
                this.group = _other.group;
                this.nsample = _other.nsample;
                this.interp = _other.interp;
                this.delay = _other.delay;
                // Null source elements stay null inside the builder list instead of being wrapped,
                // and the null-versus-empty state of each list is carried over as it is.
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
                if (_other.motorconst == null) {
                    this.motorconst = null;
                } else {
                    this.motorconst = new ArrayList<Buildable>();
                    for (Double _item: _other.motorconst) {
                        this.motorconst.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                    }
                }
                this.resistance = _other.resistance;
                if (_other.nominal == null) {
                    this.nominal = null;
                } else {
                    this.nominal = new ArrayList<Buildable>();
                    for (Double _item: _other.nominal) {
                        this.nominal.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                    }
                }
                if (_other.saturation == null) {
                    this.saturation = null;
                } else {
                    this.saturation = new ArrayList<Buildable>();
                    for (Double _item: _other.saturation) {
                        this.saturation.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                    }
                }
                if (_other.inductance == null) {
                    this.inductance = null;
                } else {
                    this.inductance = new ArrayList<Buildable>();
                    for (Double _item: _other.inductance) {
                        this.inductance.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                    }
                }
                if (_other.cogging == null) {
                    this.cogging = null;
                } else {
                    this.cogging = new ArrayList<Buildable>();
                    for (Double _item: _other.cogging) {
                        this.cogging.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                    }
                }
                if (_other.controller == null) {
                    this.controller = null;
                } else {
                    this.controller = new ArrayList<Buildable>();
                    for (Double _item: _other.controller) {
                        this.controller.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                    }
                }
                if (_other.thermal == null) {
                    this.thermal = null;
                } else {
                    this.thermal = new ArrayList<Buildable>();
                    for (Double _item: _other.thermal) {
                        this.thermal.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                    }
                }
                if (_other.lugre == null) {
                    this.lugre = null;
                } else {
                    this.lugre = new ArrayList<Buildable>();
                    for (Double _item: _other.lugre) {
                        this.lugre.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                    }
                }
                if (_other.input == null) {
                    this.input = null;
                } else {
                    this.input = new ArrayList<Buildable>();
                    for (KwInputbit _item: _other.input) {
                        this.input.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                    }
                }
            }
        }

        /**
         * Copies only the properties the tree selects, under the same INCLUDE/EXCLUDE rule as the
         * partial copy constructor, and everything else stays null. A null _other leaves the
         * builder empty whatever the tree says.
         */
        public Builder(_B _parentBuilder, Dcmotor _other, boolean _copy, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                final PropertyTree namePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("name"));
                if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(namePropertyTree!= null):((namePropertyTree == null)||(!namePropertyTree.isLeaf())))) {
                    this.name = _other.name;
                }
                final PropertyTree clazzPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("clazz"));
                if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(clazzPropertyTree!= null):((clazzPropertyTree == null)||(!clazzPropertyTree.isLeaf())))) {
                    this.clazz = _other.clazz;
                }
                final PropertyTree groupPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("group"));
                if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(groupPropertyTree!= null):((groupPropertyTree == null)||(!groupPropertyTree.isLeaf())))) {
                    this.group = _other.group;
                }
                final PropertyTree nsamplePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("nsample"));
                if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(nsamplePropertyTree!= null):((nsamplePropertyTree == null)||(!nsamplePropertyTree.isLeaf())))) {
                    this.nsample = _other.nsample;
                }
                final PropertyTree interpPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("interp"));
                if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(interpPropertyTree!= null):((interpPropertyTree == null)||(!interpPropertyTree.isLeaf())))) {
                    this.interp = _other.interp;
                }
                final PropertyTree delayPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("delay"));
                if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(delayPropertyTree!= null):((delayPropertyTree == null)||(!delayPropertyTree.isLeaf())))) {
                    this.delay = _other.delay;
                }
                final PropertyTree ctrlrangePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("ctrlrange"));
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
                final PropertyTree ctrllimitedPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("ctrllimited"));
                if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(ctrllimitedPropertyTree!= null):((ctrllimitedPropertyTree == null)||(!ctrllimitedPropertyTree.isLeaf())))) {
                    this.ctrllimited = _other.ctrllimited;
                }
                final PropertyTree lengthrangePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("lengthrange"));
                if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(lengthrangePropertyTree!= null):((lengthrangePropertyTree == null)||(!lengthrangePropertyTree.isLeaf())))) {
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
                final PropertyTree armaturePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("armature"));
                if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(armaturePropertyTree!= null):((armaturePropertyTree == null)||(!armaturePropertyTree.isLeaf())))) {
                    this.armature = _other.armature;
                }
                final PropertyTree cranklengthPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("cranklength"));
                if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(cranklengthPropertyTree!= null):((cranklengthPropertyTree == null)||(!cranklengthPropertyTree.isLeaf())))) {
                    this.cranklength = _other.cranklength;
                }
                final PropertyTree jointPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("joint"));
                if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(jointPropertyTree!= null):((jointPropertyTree == null)||(!jointPropertyTree.isLeaf())))) {
                    this.joint = _other.joint;
                }
                final PropertyTree jointinparentPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("jointinparent"));
                if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(jointinparentPropertyTree!= null):((jointinparentPropertyTree == null)||(!jointinparentPropertyTree.isLeaf())))) {
                    this.jointinparent = _other.jointinparent;
                }
                final PropertyTree tendonPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("tendon"));
                if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(tendonPropertyTree!= null):((tendonPropertyTree == null)||(!tendonPropertyTree.isLeaf())))) {
                    this.tendon = _other.tendon;
                }
                final PropertyTree slidersitePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("slidersite"));
                if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(slidersitePropertyTree!= null):((slidersitePropertyTree == null)||(!slidersitePropertyTree.isLeaf())))) {
                    this.slidersite = _other.slidersite;
                }
                final PropertyTree cranksitePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("cranksite"));
                if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(cranksitePropertyTree!= null):((cranksitePropertyTree == null)||(!cranksitePropertyTree.isLeaf())))) {
                    this.cranksite = _other.cranksite;
                }
                final PropertyTree sitePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("site"));
                if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(sitePropertyTree!= null):((sitePropertyTree == null)||(!sitePropertyTree.isLeaf())))) {
                    this.site = _other.site;
                }
                final PropertyTree refsitePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("refsite"));
                if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(refsitePropertyTree!= null):((refsitePropertyTree == null)||(!refsitePropertyTree.isLeaf())))) {
                    this.refsite = _other.refsite;
                }
                final PropertyTree motorconstPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("motorconst"));
                if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(motorconstPropertyTree!= null):((motorconstPropertyTree == null)||(!motorconstPropertyTree.isLeaf())))) {
                    if (_other.motorconst == null) {
                        this.motorconst = null;
                    } else {
                        this.motorconst = new ArrayList<Buildable>();
                        for (Double _item: _other.motorconst) {
                            this.motorconst.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                        }
                    }
                }
                final PropertyTree resistancePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("resistance"));
                if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(resistancePropertyTree!= null):((resistancePropertyTree == null)||(!resistancePropertyTree.isLeaf())))) {
                    this.resistance = _other.resistance;
                }
                final PropertyTree nominalPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("nominal"));
                if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(nominalPropertyTree!= null):((nominalPropertyTree == null)||(!nominalPropertyTree.isLeaf())))) {
                    if (_other.nominal == null) {
                        this.nominal = null;
                    } else {
                        this.nominal = new ArrayList<Buildable>();
                        for (Double _item: _other.nominal) {
                            this.nominal.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                        }
                    }
                }
                final PropertyTree saturationPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("saturation"));
                if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(saturationPropertyTree!= null):((saturationPropertyTree == null)||(!saturationPropertyTree.isLeaf())))) {
                    if (_other.saturation == null) {
                        this.saturation = null;
                    } else {
                        this.saturation = new ArrayList<Buildable>();
                        for (Double _item: _other.saturation) {
                            this.saturation.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                        }
                    }
                }
                final PropertyTree inductancePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("inductance"));
                if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(inductancePropertyTree!= null):((inductancePropertyTree == null)||(!inductancePropertyTree.isLeaf())))) {
                    if (_other.inductance == null) {
                        this.inductance = null;
                    } else {
                        this.inductance = new ArrayList<Buildable>();
                        for (Double _item: _other.inductance) {
                            this.inductance.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                        }
                    }
                }
                final PropertyTree coggingPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("cogging"));
                if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(coggingPropertyTree!= null):((coggingPropertyTree == null)||(!coggingPropertyTree.isLeaf())))) {
                    if (_other.cogging == null) {
                        this.cogging = null;
                    } else {
                        this.cogging = new ArrayList<Buildable>();
                        for (Double _item: _other.cogging) {
                            this.cogging.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                        }
                    }
                }
                final PropertyTree controllerPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("controller"));
                if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(controllerPropertyTree!= null):((controllerPropertyTree == null)||(!controllerPropertyTree.isLeaf())))) {
                    if (_other.controller == null) {
                        this.controller = null;
                    } else {
                        this.controller = new ArrayList<Buildable>();
                        for (Double _item: _other.controller) {
                            this.controller.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                        }
                    }
                }
                final PropertyTree thermalPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("thermal"));
                if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(thermalPropertyTree!= null):((thermalPropertyTree == null)||(!thermalPropertyTree.isLeaf())))) {
                    if (_other.thermal == null) {
                        this.thermal = null;
                    } else {
                        this.thermal = new ArrayList<Buildable>();
                        for (Double _item: _other.thermal) {
                            this.thermal.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                        }
                    }
                }
                final PropertyTree lugrePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("lugre"));
                if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(lugrePropertyTree!= null):((lugrePropertyTree == null)||(!lugrePropertyTree.isLeaf())))) {
                    if (_other.lugre == null) {
                        this.lugre = null;
                    } else {
                        this.lugre = new ArrayList<Buildable>();
                        for (Double _item: _other.lugre) {
                            this.lugre.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                        }
                    }
                }
                final PropertyTree inputPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("input"));
                if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(inputPropertyTree!= null):((inputPropertyTree == null)||(!inputPropertyTree.isLeaf())))) {
                    if (_other.input == null) {
                        this.input = null;
                    } else {
                        this.input = new ArrayList<Buildable>();
                        for (KwInputbit _item: _other.input) {
                            this.input.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                        }
                    }
                }
            }
        }

        /**
         * Returns the parent builder so a nested chain can continue. At top level it returns null,
         * so build() must be called instead.
         */
        public _B end() {
            return this._parentBuilder;
        }

        /**
         * Writes the staged values straight into a product that already exists and returns it; the
         * type _P lets an instance of a subclass be filled and returned under its own type. Fields
         * are assigned directly, so none of the product's setters or listeners are involved. A
         * null staged list leaves the product's list as it was, which is null for a new Dcmotor.
         */
        protected<_P extends Dcmotor >_P init(_P _product) {
            _product.name = this.name;
            _product.clazz = this.clazz;
            _product.group = this.group;
            _product.nsample = this.nsample;
            _product.interp = this.interp;
            _product.delay = this.delay;
            if (this.ctrlrange!= null) {
                // The new list is sized to the staged list, and each element is unwrapped with
                // build(). The cast assumes each element was staged as a Double, which every typed
                // add method and copy path ensures.
                final List<Double> ctrlrange = new ArrayList<Double>(this.ctrlrange.size());
                for (Buildable _item: this.ctrlrange) {
                    ctrlrange.add(((_item == null)?null:((Double) _item.build())));
                }
                // The product receives a list created by this call, so building twice never shares
                // a list between the two instances.
                _product.ctrlrange = ctrlrange;
            }
            if (this.user!= null) {
                final List<Double> user = new ArrayList<Double>(this.user.size());
                for (Buildable _item: this.user) {
                    user.add(((_item == null)?null:((Double) _item.build())));
                }
                _product.user = user;
            }
            // Copied raw: a builder that never had withCtrllimited called yields null here, and
            // the product's getter then reports AUTO.
            _product.ctrllimited = this.ctrllimited;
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
            _product.site = this.site;
            _product.refsite = this.refsite;
            if (this.motorconst!= null) {
                final List<Double> motorconst = new ArrayList<Double>(this.motorconst.size());
                for (Buildable _item: this.motorconst) {
                    motorconst.add(((_item == null)?null:((Double) _item.build())));
                }
                _product.motorconst = motorconst;
            }
            _product.resistance = this.resistance;
            if (this.nominal!= null) {
                final List<Double> nominal = new ArrayList<Double>(this.nominal.size());
                for (Buildable _item: this.nominal) {
                    nominal.add(((_item == null)?null:((Double) _item.build())));
                }
                _product.nominal = nominal;
            }
            if (this.saturation!= null) {
                final List<Double> saturation = new ArrayList<Double>(this.saturation.size());
                for (Buildable _item: this.saturation) {
                    saturation.add(((_item == null)?null:((Double) _item.build())));
                }
                _product.saturation = saturation;
            }
            if (this.inductance!= null) {
                final List<Double> inductance = new ArrayList<Double>(this.inductance.size());
                for (Buildable _item: this.inductance) {
                    inductance.add(((_item == null)?null:((Double) _item.build())));
                }
                _product.inductance = inductance;
            }
            if (this.cogging!= null) {
                final List<Double> cogging = new ArrayList<Double>(this.cogging.size());
                for (Buildable _item: this.cogging) {
                    cogging.add(((_item == null)?null:((Double) _item.build())));
                }
                _product.cogging = cogging;
            }
            if (this.controller!= null) {
                final List<Double> controller = new ArrayList<Double>(this.controller.size());
                for (Buildable _item: this.controller) {
                    controller.add(((_item == null)?null:((Double) _item.build())));
                }
                _product.controller = controller;
            }
            if (this.thermal!= null) {
                final List<Double> thermal = new ArrayList<Double>(this.thermal.size());
                for (Buildable _item: this.thermal) {
                    thermal.add(((_item == null)?null:((Double) _item.build())));
                }
                _product.thermal = thermal;
            }
            if (this.lugre!= null) {
                final List<Double> lugre = new ArrayList<Double>(this.lugre.size());
                for (Buildable _item: this.lugre) {
                    lugre.add(((_item == null)?null:((Double) _item.build())));
                }
                _product.lugre = lugre;
            }
            if (this.input!= null) {
                final List<KwInputbit> input = new ArrayList<KwInputbit>(this.input.size());
                for (Buildable _item: this.input) {
                    // The KwInputbit cast mirrors the Double casts above; input elements are only
                    // staged through addInput or copies of an input list, so they are KwInputbit
                    // values.
                    input.add(((_item == null)?null:((KwInputbit) _item.build())));
                }
                _product.input = input;
            }
            return _product;
        }

        /**
         * Scalar with-methods just overwrite the staged value, null included, and return this for
         * chaining; no value is checked here or later in build().
         */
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
         * Appends to the staged list, creating it on first use. A null iterable is ignored and
         * leaves the staged list as it was, possibly still null. Example: addCtrlrange(-1.0, 1.0)
         * on a fresh builder stages two wrapped values, and a second addCtrlrange(2.0) appends, so
         * build() yields [-1.0, 1.0, 2.0].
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
         * Replace semantics: empties the current staged list in place, then appends. Passing a
         * null iterable therefore leaves an empty list if one existed before, or null if none did,
         * so it does not reset the property to absent.
         */
        public Builder<_B> withCtrlrange(Iterable<? extends Double> ctrlrange) {
            if (this.ctrlrange!= null) {
                this.ctrlrange.clear();
            }
            return addCtrlrange(ctrlrange);
        }

        /**
         * Varargs convenience that views the arguments as a list and delegates. The delegate
         * returns this same builder, so ignoring its result and returning this changes nothing.
         */
        public Builder<_B> addCtrlrange(Double... ctrlrange) {
            addCtrlrange(Arrays.asList(ctrlrange));
            return this;
        }

        /**
         * Example: withCtrlrange(0.0, 5.0) after addCtrlrange(1.0) stages exactly [0.0, 5.0],
         * because the earlier value is cleared first.
         */
        public Builder<_B> withCtrlrange(Double... ctrlrange) {
            withCtrlrange(Arrays.asList(ctrlrange));
            return this;
        }

        /**
         * Same add rules as addCtrlrange. The iterable is read once here, so later changes to the
         * caller's collection do not reach the builder.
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
         * clear() keeps the same list object inside the builder; products are unaffected, because
         * init always gives them a new list.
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

        public Builder<_B> withCtrllimited(KwFalseTrueAuto ctrllimited) {
            this.ctrllimited = ctrllimited;
            return this;
        }

        /**
         * Elements are appended in iteration order, and that order survives build(), so the first
         * value added is element 0 of the product's lengthrange.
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
         * Each element gets its own wrapper. Example: addGear(List.of(1.0, 0.0)) followed by
         * withGear(2.0) leaves a single staged value, so build() yields gear [2.0].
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
         * A null iterable is a no-op even when no list exists yet, so the property stays absent in
         * the product unless some later add supplies values.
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

        /**
         * Like the other scalar with-methods, this can be called any number of times; only the
         * last value reaches the product.
         */
        public Builder<_B> withArmature(Double armature) {
            this.armature = armature;
            return this;
        }

        public Builder<_B> withCranklength(Double cranklength) {
            this.cranklength = cranklength;
            return this;
        }

        /**
         * The staged reference strings are independent of each other; the builder does not check
         * them against the tendon, site or crank fields.
         */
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

        /**
         * Builds on the staged list left by any earlier copy; on a builder made by newCopyBuilder,
         * addMotorconst appends after the values copied from the source.
         */
        public Builder<_B> addMotorconst(Iterable<? extends Double> motorconst) {
            if (motorconst!= null) {
                if (this.motorconst == null) {
                    this.motorconst = new ArrayList<Buildable>();
                }
                for (Double _item: motorconst) {
                    this.motorconst.add(new Buildable.PrimitiveBuildable(_item));
                }
            }
            return this;
        }

        /**
         * Use this rather than addMotorconst to drop the copied values first when a builder was
         * pre-filled from an existing instance.
         */
        public Builder<_B> withMotorconst(Iterable<? extends Double> motorconst) {
            if (this.motorconst!= null) {
                this.motorconst.clear();
            }
            return addMotorconst(motorconst);
        }

        public Builder<_B> addMotorconst(Double... motorconst) {
            addMotorconst(Arrays.asList(motorconst));
            return this;
        }

        public Builder<_B> withMotorconst(Double... motorconst) {
            withMotorconst(Arrays.asList(motorconst));
            return this;
        }

        public Builder<_B> withResistance(Double resistance) {
            this.resistance = resistance;
            return this;
        }

        /**
         * Same append rules; an empty iterable still creates the staged list, so the product gets
         * an empty nominal list rather than null.
         */
        public Builder<_B> addNominal(Iterable<? extends Double> nominal) {
            if (nominal!= null) {
                if (this.nominal == null) {
                    this.nominal = new ArrayList<Buildable>();
                }
                for (Double _item: nominal) {
                    this.nominal.add(new Buildable.PrimitiveBuildable(_item));
                }
            }
            return this;
        }

        public Builder<_B> withNominal(Iterable<? extends Double> nominal) {
            if (this.nominal!= null) {
                this.nominal.clear();
            }
            return addNominal(nominal);
        }

        public Builder<_B> addNominal(Double... nominal) {
            addNominal(Arrays.asList(nominal));
            return this;
        }

        public Builder<_B> withNominal(Double... nominal) {
            withNominal(Arrays.asList(nominal));
            return this;
        }

        /**
         * Empty or non-empty, the staged list is only turned into a List<Double> in init, so
         * values can be added at any point before build().
         */
        public Builder<_B> addSaturation(Iterable<? extends Double> saturation) {
            if (saturation!= null) {
                if (this.saturation == null) {
                    this.saturation = new ArrayList<Buildable>();
                }
                for (Double _item: saturation) {
                    this.saturation.add(new Buildable.PrimitiveBuildable(_item));
                }
            }
            return this;
        }

        public Builder<_B> withSaturation(Iterable<? extends Double> saturation) {
            if (this.saturation!= null) {
                this.saturation.clear();
            }
            return addSaturation(saturation);
        }

        public Builder<_B> addSaturation(Double... saturation) {
            addSaturation(Arrays.asList(saturation));
            return this;
        }

        public Builder<_B> withSaturation(Double... saturation) {
            withSaturation(Arrays.asList(saturation));
            return this;
        }

        /**
         * Same append rules as the other numeric lists.
         */
        public Builder<_B> addInductance(Iterable<? extends Double> inductance) {
            if (inductance!= null) {
                if (this.inductance == null) {
                    this.inductance = new ArrayList<Buildable>();
                }
                for (Double _item: inductance) {
                    this.inductance.add(new Buildable.PrimitiveBuildable(_item));
                }
            }
            return this;
        }

        public Builder<_B> withInductance(Iterable<? extends Double> inductance) {
            if (this.inductance!= null) {
                this.inductance.clear();
            }
            return addInductance(inductance);
        }

        public Builder<_B> addInductance(Double... inductance) {
            addInductance(Arrays.asList(inductance));
            return this;
        }

        public Builder<_B> withInductance(Double... inductance) {
            withInductance(Arrays.asList(inductance));
            return this;
        }

        /**
         * Appending after a copy keeps the copied values in front, in their original order.
         */
        public Builder<_B> addCogging(Iterable<? extends Double> cogging) {
            if (cogging!= null) {
                if (this.cogging == null) {
                    this.cogging = new ArrayList<Buildable>();
                }
                for (Double _item: cogging) {
                    this.cogging.add(new Buildable.PrimitiveBuildable(_item));
                }
            }
            return this;
        }

        public Builder<_B> withCogging(Iterable<? extends Double> cogging) {
            if (this.cogging!= null) {
                this.cogging.clear();
            }
            return addCogging(cogging);
        }

        public Builder<_B> addCogging(Double... cogging) {
            addCogging(Arrays.asList(cogging));
            return this;
        }

        public Builder<_B> withCogging(Double... cogging) {
            withCogging(Arrays.asList(cogging));
            return this;
        }

        /**
         * Values pass through unchanged; the builder does no checks on count or range.
         */
        public Builder<_B> addController(Iterable<? extends Double> controller) {
            if (controller!= null) {
                if (this.controller == null) {
                    this.controller = new ArrayList<Buildable>();
                }
                for (Double _item: controller) {
                    this.controller.add(new Buildable.PrimitiveBuildable(_item));
                }
            }
            return this;
        }

        public Builder<_B> withController(Iterable<? extends Double> controller) {
            if (this.controller!= null) {
                this.controller.clear();
            }
            return addController(controller);
        }

        public Builder<_B> addController(Double... controller) {
            addController(Arrays.asList(controller));
            return this;
        }

        public Builder<_B> withController(Double... controller) {
            withController(Arrays.asList(controller));
            return this;
        }

        /**
         * The Iterable overload does the work; the varargs forms below only adapt their arguments
         * to it.
         */
        public Builder<_B> addThermal(Iterable<? extends Double> thermal) {
            if (thermal!= null) {
                if (this.thermal == null) {
                    this.thermal = new ArrayList<Buildable>();
                }
                for (Double _item: thermal) {
                    this.thermal.add(new Buildable.PrimitiveBuildable(_item));
                }
            }
            return this;
        }

        public Builder<_B> withThermal(Iterable<? extends Double> thermal) {
            if (this.thermal!= null) {
                this.thermal.clear();
            }
            return addThermal(thermal);
        }

        public Builder<_B> addThermal(Double... thermal) {
            addThermal(Arrays.asList(thermal));
            return this;
        }

        public Builder<_B> withThermal(Double... thermal) {
            withThermal(Arrays.asList(thermal));
            return this;
        }

        /**
         * Same add/replace rules as the other Double lists; lugre values are staged as wrapped
         * Buildable items until build().
         */
        public Builder<_B> addLugre(Iterable<? extends Double> lugre) {
            if (lugre!= null) {
                if (this.lugre == null) {
                    this.lugre = new ArrayList<Buildable>();
                }
                for (Double _item: lugre) {
                    this.lugre.add(new Buildable.PrimitiveBuildable(_item));
                }
            }
            return this;
        }

        public Builder<_B> withLugre(Iterable<? extends Double> lugre) {
            if (this.lugre!= null) {
                this.lugre.clear();
            }
            return addLugre(lugre);
        }

        public Builder<_B> addLugre(Double... lugre) {
            addLugre(Arrays.asList(lugre));
            return this;
        }

        public Builder<_B> withLugre(Double... lugre) {
            withLugre(Arrays.asList(lugre));
            return this;
        }

        /**
         * Same add and replace rules as the numeric lists, applied to KwInputbit values.
         */
        public Builder<_B> addInput(Iterable<? extends KwInputbit> input) {
            if (input!= null) {
                if (this.input == null) {
                    this.input = new ArrayList<Buildable>();
                }
                for (KwInputbit _item: input) {
                    this.input.add(new Buildable.PrimitiveBuildable(_item));
                }
            }
            return this;
        }

        public Builder<_B> withInput(Iterable<? extends KwInputbit> input) {
            if (this.input!= null) {
                this.input.clear();
            }
            return addInput(input);
        }

        public Builder<_B> addInput(KwInputbit... input) {
            addInput(Arrays.asList(input));
            return this;
        }

        public Builder<_B> withInput(KwInputbit... input) {
            withInput(Arrays.asList(input));
            return this;
        }

        /**
         * Each call creates a new Dcmotor through the no-argument constructor and fills it with
         * init. The builder is not reset, so later with or add calls followed by another build()
         * produce a further, independent instance.
         */
        @Override
        public Dcmotor build() {
            return init(new Dcmotor());
        }

        /**
         * Replaces this builder's entire staged state with _other's through copyTo, keeping the
         * parent builder. Anything staged before is overwritten, including lists set back to null.
         */
        public Builder<_B> copyOf(Dcmotor _other) {
            _other.copyTo(this);
            return this;
        }

        /**
         * Takes a snapshot of another builder by building a temporary Dcmotor from it and copying
         * that in. The raw Builder type means no parent-type check happens, and the other builder
         * itself is left unchanged.
         */
        public Builder<_B> copyOf(Builder _other) {
            return copyOf(_other.build());
        }

    }

    /**
     * String constants equal to the property names this class uses for change events and
     * PropertyTree keys, so listeners and tree code can refer to them without literals. Marking
     * static fields transient has no effect in Java, since serialization never writes static
     * fields.
     */
    public static class PropInfo
    {

        /**
         * Each constant is the literal that the matching setter passes as the event name; setGroup
         * fires events named group, so a listener can compare evt.getPropertyName() with GROUP.
         */
        public final static transient String NAME = "name";
        /**
         * clazz, not class: this is the key the copy code looks up for the attribute that JAXB
         * binds as class.
         */
        public final static transient String CLAZZ = "clazz";
        public final static transient String GROUP = "group";
        public final static transient String NSAMPLE = "nsample";
        public final static transient String INTERP = "interp";
        public final static transient String DELAY = "delay";
        /**
         * List properties have no setters, so this class's support objects never fire events named
         * CTRLRANGE or any other list name; for lists these constants serve as PropertyTree keys.
         */
        public final static transient String CTRLRANGE = "ctrlrange";
        public final static transient String USER = "user";
        public final static transient String CTRLLIMITED = "ctrllimited";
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
        public final static transient String MOTORCONST = "motorconst";
        public final static transient String RESISTANCE = "resistance";
        public final static transient String NOMINAL = "nominal";
        public final static transient String SATURATION = "saturation";
        public final static transient String INDUCTANCE = "inductance";
        public final static transient String COGGING = "cogging";
        public final static transient String CONTROLLER = "controller";
        public final static transient String THERMAL = "thermal";
        public final static transient String LUGRE = "lugre";
        /**
         * The last key, input, is looked up in the partial copy methods the same way as the
         * numeric list keys.
         */
        public final static transient String INPUT = "input";

    }

    /**
     * A fluent way to build the PropertyTree used by the partial copy methods. Each property
     * method creates, once, a child selector for that name and caches it, and buildChildren turns
     * the touched children into tree entries keyed by the same names the copy code looks up.
     */
    @SuppressWarnings("unchecked")
    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?>, TParent >
        extends com.kscs.util.jaxb.Selector<TRoot, TParent >
    {

        /**
         * Stays null until name() is called; a null child here means the property is not part of
         * the tree being built.
         */
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> name = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> clazz = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> group = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> nsample = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> interp = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> delay = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> ctrlrange = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> user = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> ctrllimited = null;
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
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> motorconst = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> resistance = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> nominal = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> saturation = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> inductance = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> cogging = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> controller = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> thermal = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> lugre = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> input = null;

        /**
         * Passes root, parent and the property name through unchanged to the base class; Select
         * passes null for all three.
         */
        public Selector(TRoot root, TParent parent, String propertyName) {
            super(root, parent, propertyName);
        }

        /**
         * Starts from the base class's children and adds one entry for each property method that
         * was called, each produced by that child's init(); properties never touched are absent.
         * Example: after name() and gear() the map holds the keys name and gear, plus anything the
         * base contributed, so copyOnly with the resulting tree copies those two fields and
         * copyExcept skips them when they are leaves.
         */
        @Override
        public Map<String, PropertyTree> buildChildren() {
            // Entry order is irrelevant, because the copy code looks children up by key rather
            // than iterating them.
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            products.putAll(super.buildChildren());
            if (name!= null) {
                products.put("name", name.init());
            }
            if (clazz!= null) {
                products.put("clazz", clazz.init());
            }
            if (group!= null) {
                products.put("group", group.init());
            }
            if (nsample!= null) {
                products.put("nsample", nsample.init());
            }
            if (interp!= null) {
                products.put("interp", interp.init());
            }
            if (delay!= null) {
                products.put("delay", delay.init());
            }
            if (ctrlrange!= null) {
                products.put("ctrlrange", ctrlrange.init());
            }
            if (user!= null) {
                products.put("user", user.init());
            }
            if (ctrllimited!= null) {
                products.put("ctrllimited", ctrllimited.init());
            }
            if (lengthrange!= null) {
                products.put("lengthrange", lengthrange.init());
            }
            if (gear!= null) {
                products.put("gear", gear.init());
            }
            if (damping!= null) {
                products.put("damping", damping.init());
            }
            if (armature!= null) {
                products.put("armature", armature.init());
            }
            if (cranklength!= null) {
                products.put("cranklength", cranklength.init());
            }
            if (joint!= null) {
                products.put("joint", joint.init());
            }
            if (jointinparent!= null) {
                products.put("jointinparent", jointinparent.init());
            }
            if (tendon!= null) {
                products.put("tendon", tendon.init());
            }
            if (slidersite!= null) {
                products.put("slidersite", slidersite.init());
            }
            if (cranksite!= null) {
                products.put("cranksite", cranksite.init());
            }
            if (site!= null) {
                products.put("site", site.init());
            }
            if (refsite!= null) {
                products.put("refsite", refsite.init());
            }
            if (motorconst!= null) {
                products.put("motorconst", motorconst.init());
            }
            if (resistance!= null) {
                products.put("resistance", resistance.init());
            }
            if (nominal!= null) {
                products.put("nominal", nominal.init());
            }
            if (saturation!= null) {
                products.put("saturation", saturation.init());
            }
            if (inductance!= null) {
                products.put("inductance", inductance.init());
            }
            if (cogging!= null) {
                products.put("cogging", cogging.init());
            }
            if (controller!= null) {
                products.put("controller", controller.init());
            }
            if (thermal!= null) {
                products.put("thermal", thermal.init());
            }
            if (lugre!= null) {
                products.put("lugre", lugre.init());
            }
            if (input!= null) {
                products.put("input", input.init());
            }
            return products;
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> name() {
            // Creates the child selector on the first call and returns the same one afterwards, so
            // calling name() twice still adds a single tree entry. The child gets this selector as
            // its parent and shares its root.
            return ((this.name == null)?this.name = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "name"):this.name);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> clazz() {
            // Registers the key clazz, the Java-side name, which is what every partial copy method
            // looks up for the XML class attribute.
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
            // List properties are selected as a whole, with no selection of single elements,
            // matching copy code that copies or skips each list entirely.
            return ((this.ctrlrange == null)?this.ctrlrange = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "ctrlrange"):this.ctrlrange);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> user() {
            return ((this.user == null)?this.user = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "user"):this.user);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> ctrllimited() {
            return ((this.ctrllimited == null)?this.ctrllimited = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "ctrllimited"):this.ctrllimited);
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
            // Selecting joint does not select jointinparent or any other reference field; each key
            // must be selected on its own.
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

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> motorconst() {
            return ((this.motorconst == null)?this.motorconst = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "motorconst"):this.motorconst);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> resistance() {
            return ((this.resistance == null)?this.resistance = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "resistance"):this.resistance);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> nominal() {
            return ((this.nominal == null)?this.nominal = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "nominal"):this.nominal);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> saturation() {
            return ((this.saturation == null)?this.saturation = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "saturation"):this.saturation);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> inductance() {
            return ((this.inductance == null)?this.inductance = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "inductance"):this.inductance);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> cogging() {
            return ((this.cogging == null)?this.cogging = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "cogging"):this.cogging);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> controller() {
            return ((this.controller == null)?this.controller = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "controller"):this.controller);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> thermal() {
            return ((this.thermal == null)?this.thermal = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "thermal"):this.thermal);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> lugre() {
            return ((this.lugre == null)?this.lugre = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "lugre"):this.lugre);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> input() {
            // The last property selector; as with the others, calling it only records the choice,
            // and the tree is produced when buildChildren runs.
            return ((this.input == null)?this.input = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "input"):this.input);
        }

    }

    /**
     * Root selector for Dcmotor property trees, with no root, parent or property name of its own.
     * Its constructor is package-private, so code elsewhere starts from Select._root(). Example:
     * Select._root().gear() selects gear, and the tree built from that root drives copyOnly or
     * copyExcept.
     */
    public static class Select
        extends Selector<Select, Void>
    {


        Select() {
            super(null, null, null);
        }

        /**
         * Each call returns a new, independent root, so selections made on one root never leak
         * into another.
         */
        public static Select _root() {
            return new Select();
        }

    }

}
