/*
 * Holds the attributes of one XML element of type general as a JAXB-bound bean whose fields JAXB
 * fills and writes directly. Callers read the attributes through getters, and several of those
 * getters supply a default when an attribute is absent. Scalar attributes change through setters
 * that first let vetoable listeners refuse the change and then notify property listeners; the
 * twelve number lists are edited through cached BoundList proxies. Copies come from the copy
 * constructors, clone, createCopy, or the nested fluent Builder, whose build runs init on a new
 * instance. A PropertyTree, usually built with the nested Selector, can limit any copy to chosen
 * properties, and PropInfo lists the property names that events, trees and selectors share.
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
 * With FIELD access JAXB reads and writes the attribute fields below directly and never goes
 * through the setters, so unmarshalling fires no change events. The defaults that getters such as
 * getCtrllimited report are never stored, so an attribute absent from the XML stays null and is
 * left out again when the object is written back.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "general")
public class General
    implements Cloneable, Copyable, PartialCopyable
{

    /**
     * String attributes are stored exactly as parsed. Nothing in this class checks them against
     * other elements, so an empty or unknown reference passes through every copy path unchanged.
     */
    @XmlAttribute(name = "name")
    protected String name;
    /**
     * Named clazz because class is a Java keyword. The XML attribute is still class, but change
     * events, PropertyTree keys, Selector keys and PropInfo.CLAZZ all use clazz.
     */
    @XmlAttribute(name = "class")
    protected String clazz;
    /**
     * A boxed Integer rather than int, so an absent attribute stays null instead of reading as 0,
     * and null is left out when the object is written back.
     */
    @XmlAttribute(name = "group")
    protected Integer group;
    /**
     * Nullable like every scalar here, and unlike actdim it has no getter default, so getNsample
     * returns null when the attribute is absent.
     */
    @XmlAttribute(name = "nsample")
    protected Integer nsample;
    /**
     * Absent means null. getInterp returns it unchanged, and no default constant is substituted.
     */
    @XmlAttribute(name = "interp")
    protected KwInterp interp;
    /**
     * A boxed Double, so null (absent) differs from an explicit 0.0, and both survive every copy
     * path as given.
     */
    @XmlAttribute(name = "delay")
    protected Double delay;
    /**
     * JAXB maps a List-typed attribute to a whitespace-separated value list, so ctrlrange="-1 1"
     * unmarshals to [-1.0, 1.0]. The field stays null when the attribute is absent until
     * getCtrlrange swaps in an empty list, and the same holds for the other eleven list fields.
     */
    @XmlAttribute(name = "ctrlrange")
    protected List<Double> ctrlrange;
    @XmlAttribute(name = "user")
    protected List<Double> user;
    /**
     * Null means the attribute is absent. getCtrllimited reports that as AUTO, while the copy
     * paths and the Builder transfer the raw null, so a copy also reports AUTO but still omits the
     * attribute when written.
     */
    @XmlAttribute(name = "ctrllimited")
    protected KwFalseTrueAuto ctrllimited;
    /**
     * Same null handling as ctrllimited: getForcelimited turns null into AUTO, and the copy paths
     * keep the null.
     */
    @XmlAttribute(name = "forcelimited")
    protected KwFalseTrueAuto forcelimited;
    /**
     * Same null handling as ctrllimited: getActlimited turns null into AUTO, and the copy paths
     * keep the null.
     */
    @XmlAttribute(name = "actlimited")
    protected KwFalseTrueAuto actlimited;
    @XmlAttribute(name = "forcerange")
    protected List<Double> forcerange;
    @XmlAttribute(name = "actrange")
    protected List<Double> actrange;
    @XmlAttribute(name = "lengthrange")
    protected List<Double> lengthrange;
    /**
     * Like the other list attributes it has no setter. It changes through the proxy that getGear
     * returns, through JAXB, or through Builder.init on a new object.
     */
    @XmlAttribute(name = "gear")
    protected List<Double> gear;
    @XmlAttribute(name = "damping")
    protected List<Double> damping;
    /**
     * Nullable Double with no getter default, so getArmature returns null when the attribute is
     * absent.
     */
    @XmlAttribute(name = "armature")
    protected Double armature;
    @XmlAttribute(name = "cranklength")
    protected Double cranklength;
    /**
     * The reference attributes joint, jointinparent, tendon, slidersite, cranksite, site, refsite
     * and body are independent strings. This class neither requires one of them nor rejects
     * several being set together.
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
    @XmlAttribute(name = "body")
    protected String body;
    /**
     * Stored as a nullable Integer, but getActdim reports null as -1. Through that getter a caller
     * can't tell an absent attribute from an explicit -1, so read the field through a copy or the
     * Builder when the difference matters.
     */
    @XmlAttribute(name = "actdim")
    protected Integer actdim;
    @XmlAttribute(name = "input")
    protected String input;
    @XmlAttribute(name = "velrange")
    protected List<Double> velrange;
    @XmlAttribute(name = "ffrange")
    protected List<Double> ffrange;
    /**
     * Nullable Double with no getter default.
     */
    @XmlAttribute(name = "inheritrange")
    protected Double inheritrange;
    /**
     * Null here is reported as NONE by getDyntype. gaintype and biastype below work the same way,
     * with FIXED and NONE.
     */
    @XmlAttribute(name = "dyntype")
    protected KwDyn dyntype;
    @XmlAttribute(name = "gaintype")
    protected KwGain gaintype;
    @XmlAttribute(name = "biastype")
    protected KwBias biastype;
    @XmlAttribute(name = "dynprm")
    protected List<Double> dynprm;
    @XmlAttribute(name = "gainprm")
    protected List<Double> gainprm;
    @XmlAttribute(name = "biasprm")
    protected List<Double> biasprm;
    /**
     * Unlike the other enum-like attributes, actearly has no getter default, so getActearly
     * returns null when it is absent.
     */
    @XmlAttribute(name = "actearly")
    protected KwBool actearly;
    /**
     * Each proxy is created on the first call to the matching list getter and reused after that.
     * Because JAXB skips transient fields, the proxies never take part in the XML binding.
     */
    private transient BoundList<Double> ctrlrangeProxy = null;
    private transient BoundList<Double> userProxy = null;
    private transient BoundList<Double> forcerangeProxy = null;
    private transient BoundList<Double> actrangeProxy = null;
    private transient BoundList<Double> lengthrangeProxy = null;
    private transient BoundList<Double> gearProxy = null;
    private transient BoundList<Double> dampingProxy = null;
    private transient BoundList<Double> velrangeProxy = null;
    private transient BoundList<Double> ffrangeProxy = null;
    private transient BoundList<Double> dynprmProxy = null;
    private transient BoundList<Double> gainprmProxy = null;
    private transient BoundList<Double> biasprmProxy = null;
    /**
     * Both supports use this object as the event source. They are initialized at declaration, so
     * every constructor gives the new object its own support objects with no listeners, and
     * copies start with no listeners.
     */
    protected transient VetoableChangeSupport vetoableChangeSupport = new VetoableChangeSupport(this);
    protected transient PropertyChangeSupport propertyChangeSupport = new PropertyChangeSupport(this);

    /**
     * JAXB needs a no-argument constructor to create instances while unmarshalling. Builder.build
     * also starts from it, so every field begins null.
     */
    public General() {
    }

    /**
     * Copies every attribute from other, which must not be null. Each list gets a new ArrayList
     * holding the same Double elements, so adding to or removing from one object's list does not
     * touch the other's, while scalar fields share references. A null list stays null rather than
     * becoming empty, and the new object has no cached proxies, so its list getters wrap its own
     * lists.
     */
    public General(General other) {
        this.name = other.name;
        this.clazz = other.clazz;
        this.group = other.group;
        this.nsample = other.nsample;
        this.interp = other.interp;
        this.delay = other.delay;
        // The null test keeps an absent attribute absent. Copying a null list into an empty
        // ArrayList would change what the copy writes back.
        this.ctrlrange = ((other.ctrlrange == null)?null:new ArrayList<Double>(other.ctrlrange));
        this.user = ((other.user == null)?null:new ArrayList<Double>(other.user));
        this.ctrllimited = other.ctrllimited;
        this.forcelimited = other.forcelimited;
        this.actlimited = other.actlimited;
        this.forcerange = ((other.forcerange == null)?null:new ArrayList<Double>(other.forcerange));
        this.actrange = ((other.actrange == null)?null:new ArrayList<Double>(other.actrange));
        this.lengthrange = ((other.lengthrange == null)?null:new ArrayList<Double>(other.lengthrange));
        this.gear = ((other.gear == null)?null:new ArrayList<Double>(other.gear));
        this.damping = ((other.damping == null)?null:new ArrayList<Double>(other.damping));
        this.armature = other.armature;
        this.cranklength = other.cranklength;
        this.joint = other.joint;
        this.jointinparent = other.jointinparent;
        this.tendon = other.tendon;
        this.slidersite = other.slidersite;
        this.cranksite = other.cranksite;
        this.site = other.site;
        this.refsite = other.refsite;
        this.body = other.body;
        this.actdim = other.actdim;
        this.input = other.input;
        this.velrange = ((other.velrange == null)?null:new ArrayList<Double>(other.velrange));
        this.ffrange = ((other.ffrange == null)?null:new ArrayList<Double>(other.ffrange));
        this.inheritrange = other.inheritrange;
        this.dyntype = other.dyntype;
        this.gaintype = other.gaintype;
        this.biastype = other.biastype;
        this.dynprm = ((other.dynprm == null)?null:new ArrayList<Double>(other.dynprm));
        this.gainprm = ((other.gainprm == null)?null:new ArrayList<Double>(other.gainprm));
        this.biasprm = ((other.biasprm == null)?null:new ArrayList<Double>(other.biasprm));
        this.actearly = other.actearly;
    }

    /**
     * Copies only the properties the tree selects, with the same per-property test repeated for
     * each field. In INCLUDE mode a property is copied when the tree has a node for its name. In
     * EXCLUDE mode it is copied unless that node exists and is a leaf, so a node with children
     * does not exclude it. Example: a tree holding only a leaf gear copies just gear under INCLUDE
     * and everything except gear under EXCLUDE. Unselected fields stay null.
     */
    public General(General other, PropertyTree propertyTree, PropertyTreeUse propertyTreeUse) {
        // propertyTree may be null. The lookup then yields null, so INCLUDE copies nothing and
        // EXCLUDE copies everything. The key strings must match PropInfo and the Selector keys, or
        // that property is never selected.
        PropertyTree namePropertyTree = ((propertyTree == null)?null:propertyTree.get("name"));
        // Picks the test by mode. Under INCLUDE, a non-null node copies name. Under EXCLUDE, name
        // is copied when no node exists or the node has children.
        if ((propertyTreeUse == PropertyTreeUse.INCLUDE)?(namePropertyTree!= null):((namePropertyTree == null)||(!namePropertyTree.isLeaf()))) {
            this.name = other.name;
        }
        PropertyTree clazzPropertyTree = ((propertyTree == null)?null:propertyTree.get("clazz"));
        if ((propertyTreeUse == PropertyTreeUse.INCLUDE)?(clazzPropertyTree!= null):((clazzPropertyTree == null)||(!clazzPropertyTree.isLeaf()))) {
            this.clazz = other.clazz;
        }
        PropertyTree groupPropertyTree = ((propertyTree == null)?null:propertyTree.get("group"));
        if ((propertyTreeUse == PropertyTreeUse.INCLUDE)?(groupPropertyTree!= null):((groupPropertyTree == null)||(!groupPropertyTree.isLeaf()))) {
            this.group = other.group;
        }
        PropertyTree nsamplePropertyTree = ((propertyTree == null)?null:propertyTree.get("nsample"));
        if ((propertyTreeUse == PropertyTreeUse.INCLUDE)?(nsamplePropertyTree!= null):((nsamplePropertyTree == null)||(!nsamplePropertyTree.isLeaf()))) {
            this.nsample = other.nsample;
        }
        PropertyTree interpPropertyTree = ((propertyTree == null)?null:propertyTree.get("interp"));
        if ((propertyTreeUse == PropertyTreeUse.INCLUDE)?(interpPropertyTree!= null):((interpPropertyTree == null)||(!interpPropertyTree.isLeaf()))) {
            this.interp = other.interp;
        }
        PropertyTree delayPropertyTree = ((propertyTree == null)?null:propertyTree.get("delay"));
        if ((propertyTreeUse == PropertyTreeUse.INCLUDE)?(delayPropertyTree!= null):((delayPropertyTree == null)||(!delayPropertyTree.isLeaf()))) {
            this.delay = other.delay;
        }
        // A selected list gets its own ArrayList here, as in the full copy constructor. A null
        // list stays null.
        PropertyTree ctrlrangePropertyTree = ((propertyTree == null)?null:propertyTree.get("ctrlrange"));
        if ((propertyTreeUse == PropertyTreeUse.INCLUDE)?(ctrlrangePropertyTree!= null):((ctrlrangePropertyTree == null)||(!ctrlrangePropertyTree.isLeaf()))) {
            this.ctrlrange = ((other.ctrlrange == null)?null:new ArrayList<Double>(other.ctrlrange));
        }
        PropertyTree userPropertyTree = ((propertyTree == null)?null:propertyTree.get("user"));
        if ((propertyTreeUse == PropertyTreeUse.INCLUDE)?(userPropertyTree!= null):((userPropertyTree == null)||(!userPropertyTree.isLeaf()))) {
            this.user = ((other.user == null)?null:new ArrayList<Double>(other.user));
        }
        PropertyTree ctrllimitedPropertyTree = ((propertyTree == null)?null:propertyTree.get("ctrllimited"));
        if ((propertyTreeUse == PropertyTreeUse.INCLUDE)?(ctrllimitedPropertyTree!= null):((ctrllimitedPropertyTree == null)||(!ctrllimitedPropertyTree.isLeaf()))) {
            this.ctrllimited = other.ctrllimited;
        }
        PropertyTree forcelimitedPropertyTree = ((propertyTree == null)?null:propertyTree.get("forcelimited"));
        if ((propertyTreeUse == PropertyTreeUse.INCLUDE)?(forcelimitedPropertyTree!= null):((forcelimitedPropertyTree == null)||(!forcelimitedPropertyTree.isLeaf()))) {
            this.forcelimited = other.forcelimited;
        }
        PropertyTree actlimitedPropertyTree = ((propertyTree == null)?null:propertyTree.get("actlimited"));
        if ((propertyTreeUse == PropertyTreeUse.INCLUDE)?(actlimitedPropertyTree!= null):((actlimitedPropertyTree == null)||(!actlimitedPropertyTree.isLeaf()))) {
            this.actlimited = other.actlimited;
        }
        PropertyTree forcerangePropertyTree = ((propertyTree == null)?null:propertyTree.get("forcerange"));
        if ((propertyTreeUse == PropertyTreeUse.INCLUDE)?(forcerangePropertyTree!= null):((forcerangePropertyTree == null)||(!forcerangePropertyTree.isLeaf()))) {
            this.forcerange = ((other.forcerange == null)?null:new ArrayList<Double>(other.forcerange));
        }
        PropertyTree actrangePropertyTree = ((propertyTree == null)?null:propertyTree.get("actrange"));
        if ((propertyTreeUse == PropertyTreeUse.INCLUDE)?(actrangePropertyTree!= null):((actrangePropertyTree == null)||(!actrangePropertyTree.isLeaf()))) {
            this.actrange = ((other.actrange == null)?null:new ArrayList<Double>(other.actrange));
        }
        PropertyTree lengthrangePropertyTree = ((propertyTree == null)?null:propertyTree.get("lengthrange"));
        if ((propertyTreeUse == PropertyTreeUse.INCLUDE)?(lengthrangePropertyTree!= null):((lengthrangePropertyTree == null)||(!lengthrangePropertyTree.isLeaf()))) {
            this.lengthrange = ((other.lengthrange == null)?null:new ArrayList<Double>(other.lengthrange));
        }
        PropertyTree gearPropertyTree = ((propertyTree == null)?null:propertyTree.get("gear"));
        if ((propertyTreeUse == PropertyTreeUse.INCLUDE)?(gearPropertyTree!= null):((gearPropertyTree == null)||(!gearPropertyTree.isLeaf()))) {
            this.gear = ((other.gear == null)?null:new ArrayList<Double>(other.gear));
        }
        PropertyTree dampingPropertyTree = ((propertyTree == null)?null:propertyTree.get("damping"));
        if ((propertyTreeUse == PropertyTreeUse.INCLUDE)?(dampingPropertyTree!= null):((dampingPropertyTree == null)||(!dampingPropertyTree.isLeaf()))) {
            this.damping = ((other.damping == null)?null:new ArrayList<Double>(other.damping));
        }
        // Scalar fields are copied by reference when selected, the same as the full copy
        // constructor does.
        PropertyTree armaturePropertyTree = ((propertyTree == null)?null:propertyTree.get("armature"));
        if ((propertyTreeUse == PropertyTreeUse.INCLUDE)?(armaturePropertyTree!= null):((armaturePropertyTree == null)||(!armaturePropertyTree.isLeaf()))) {
            this.armature = other.armature;
        }
        PropertyTree cranklengthPropertyTree = ((propertyTree == null)?null:propertyTree.get("cranklength"));
        if ((propertyTreeUse == PropertyTreeUse.INCLUDE)?(cranklengthPropertyTree!= null):((cranklengthPropertyTree == null)||(!cranklengthPropertyTree.isLeaf()))) {
            this.cranklength = other.cranklength;
        }
        PropertyTree jointPropertyTree = ((propertyTree == null)?null:propertyTree.get("joint"));
        if ((propertyTreeUse == PropertyTreeUse.INCLUDE)?(jointPropertyTree!= null):((jointPropertyTree == null)||(!jointPropertyTree.isLeaf()))) {
            this.joint = other.joint;
        }
        PropertyTree jointinparentPropertyTree = ((propertyTree == null)?null:propertyTree.get("jointinparent"));
        if ((propertyTreeUse == PropertyTreeUse.INCLUDE)?(jointinparentPropertyTree!= null):((jointinparentPropertyTree == null)||(!jointinparentPropertyTree.isLeaf()))) {
            this.jointinparent = other.jointinparent;
        }
        PropertyTree tendonPropertyTree = ((propertyTree == null)?null:propertyTree.get("tendon"));
        if ((propertyTreeUse == PropertyTreeUse.INCLUDE)?(tendonPropertyTree!= null):((tendonPropertyTree == null)||(!tendonPropertyTree.isLeaf()))) {
            this.tendon = other.tendon;
        }
        PropertyTree slidersitePropertyTree = ((propertyTree == null)?null:propertyTree.get("slidersite"));
        if ((propertyTreeUse == PropertyTreeUse.INCLUDE)?(slidersitePropertyTree!= null):((slidersitePropertyTree == null)||(!slidersitePropertyTree.isLeaf()))) {
            this.slidersite = other.slidersite;
        }
        PropertyTree cranksitePropertyTree = ((propertyTree == null)?null:propertyTree.get("cranksite"));
        if ((propertyTreeUse == PropertyTreeUse.INCLUDE)?(cranksitePropertyTree!= null):((cranksitePropertyTree == null)||(!cranksitePropertyTree.isLeaf()))) {
            this.cranksite = other.cranksite;
        }
        PropertyTree sitePropertyTree = ((propertyTree == null)?null:propertyTree.get("site"));
        if ((propertyTreeUse == PropertyTreeUse.INCLUDE)?(sitePropertyTree!= null):((sitePropertyTree == null)||(!sitePropertyTree.isLeaf()))) {
            this.site = other.site;
        }
        PropertyTree refsitePropertyTree = ((propertyTree == null)?null:propertyTree.get("refsite"));
        if ((propertyTreeUse == PropertyTreeUse.INCLUDE)?(refsitePropertyTree!= null):((refsitePropertyTree == null)||(!refsitePropertyTree.isLeaf()))) {
            this.refsite = other.refsite;
        }
        PropertyTree bodyPropertyTree = ((propertyTree == null)?null:propertyTree.get("body"));
        if ((propertyTreeUse == PropertyTreeUse.INCLUDE)?(bodyPropertyTree!= null):((bodyPropertyTree == null)||(!bodyPropertyTree.isLeaf()))) {
            this.body = other.body;
        }
        PropertyTree actdimPropertyTree = ((propertyTree == null)?null:propertyTree.get("actdim"));
        if ((propertyTreeUse == PropertyTreeUse.INCLUDE)?(actdimPropertyTree!= null):((actdimPropertyTree == null)||(!actdimPropertyTree.isLeaf()))) {
            this.actdim = other.actdim;
        }
        PropertyTree inputPropertyTree = ((propertyTree == null)?null:propertyTree.get("input"));
        if ((propertyTreeUse == PropertyTreeUse.INCLUDE)?(inputPropertyTree!= null):((inputPropertyTree == null)||(!inputPropertyTree.isLeaf()))) {
            this.input = other.input;
        }
        PropertyTree velrangePropertyTree = ((propertyTree == null)?null:propertyTree.get("velrange"));
        if ((propertyTreeUse == PropertyTreeUse.INCLUDE)?(velrangePropertyTree!= null):((velrangePropertyTree == null)||(!velrangePropertyTree.isLeaf()))) {
            this.velrange = ((other.velrange == null)?null:new ArrayList<Double>(other.velrange));
        }
        PropertyTree ffrangePropertyTree = ((propertyTree == null)?null:propertyTree.get("ffrange"));
        if ((propertyTreeUse == PropertyTreeUse.INCLUDE)?(ffrangePropertyTree!= null):((ffrangePropertyTree == null)||(!ffrangePropertyTree.isLeaf()))) {
            this.ffrange = ((other.ffrange == null)?null:new ArrayList<Double>(other.ffrange));
        }
        PropertyTree inheritrangePropertyTree = ((propertyTree == null)?null:propertyTree.get("inheritrange"));
        if ((propertyTreeUse == PropertyTreeUse.INCLUDE)?(inheritrangePropertyTree!= null):((inheritrangePropertyTree == null)||(!inheritrangePropertyTree.isLeaf()))) {
            this.inheritrange = other.inheritrange;
        }
        PropertyTree dyntypePropertyTree = ((propertyTree == null)?null:propertyTree.get("dyntype"));
        if ((propertyTreeUse == PropertyTreeUse.INCLUDE)?(dyntypePropertyTree!= null):((dyntypePropertyTree == null)||(!dyntypePropertyTree.isLeaf()))) {
            this.dyntype = other.dyntype;
        }
        PropertyTree gaintypePropertyTree = ((propertyTree == null)?null:propertyTree.get("gaintype"));
        if ((propertyTreeUse == PropertyTreeUse.INCLUDE)?(gaintypePropertyTree!= null):((gaintypePropertyTree == null)||(!gaintypePropertyTree.isLeaf()))) {
            this.gaintype = other.gaintype;
        }
        PropertyTree biastypePropertyTree = ((propertyTree == null)?null:propertyTree.get("biastype"));
        if ((propertyTreeUse == PropertyTreeUse.INCLUDE)?(biastypePropertyTree!= null):((biastypePropertyTree == null)||(!biastypePropertyTree.isLeaf()))) {
            this.biastype = other.biastype;
        }
        PropertyTree dynprmPropertyTree = ((propertyTree == null)?null:propertyTree.get("dynprm"));
        if ((propertyTreeUse == PropertyTreeUse.INCLUDE)?(dynprmPropertyTree!= null):((dynprmPropertyTree == null)||(!dynprmPropertyTree.isLeaf()))) {
            this.dynprm = ((other.dynprm == null)?null:new ArrayList<Double>(other.dynprm));
        }
        PropertyTree gainprmPropertyTree = ((propertyTree == null)?null:propertyTree.get("gainprm"));
        if ((propertyTreeUse == PropertyTreeUse.INCLUDE)?(gainprmPropertyTree!= null):((gainprmPropertyTree == null)||(!gainprmPropertyTree.isLeaf()))) {
            this.gainprm = ((other.gainprm == null)?null:new ArrayList<Double>(other.gainprm));
        }
        PropertyTree biasprmPropertyTree = ((propertyTree == null)?null:propertyTree.get("biasprm"));
        if ((propertyTreeUse == PropertyTreeUse.INCLUDE)?(biasprmPropertyTree!= null):((biasprmPropertyTree == null)||(!biasprmPropertyTree.isLeaf()))) {
            this.biasprm = ((other.biasprm == null)?null:new ArrayList<Double>(other.biasprm));
        }
        // actearly is the last property checked. Any new attribute field needs its own block here,
        // in createCopy, copyTo, both Builder constructors, init, PropInfo and Selector, or the
        // tree-limited copies will silently skip it.
        PropertyTree actearlyPropertyTree = ((propertyTree == null)?null:propertyTree.get("actearly"));
        if ((propertyTreeUse == PropertyTreeUse.INCLUDE)?(actearlyPropertyTree!= null):((actearlyPropertyTree == null)||(!actearlyPropertyTree.isLeaf()))) {
            this.actearly = other.actearly;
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
     * Reports AUTO when the attribute is absent but does not store it, so the field stays null and
     * the attribute is still left out when written. Call setCtrllimited to store an explicit value
     * that will be written.
     */
    public KwFalseTrueAuto getCtrllimited() {
        if (ctrllimited == null) {
            return KwFalseTrueAuto.AUTO;
        } else {
            return ctrllimited;
        }
    }

    /**
     * Absent reads as AUTO, with the same no-store rule as getCtrllimited.
     */
    public KwFalseTrueAuto getForcelimited() {
        if (forcelimited == null) {
            return KwFalseTrueAuto.AUTO;
        } else {
            return forcelimited;
        }
    }

    /**
     * Absent reads as AUTO, with the same no-store rule as getCtrllimited.
     */
    public KwFalseTrueAuto getActlimited() {
        if (actlimited == null) {
            return KwFalseTrueAuto.AUTO;
        } else {
            return actlimited;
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

    public String getBody() {
        return body;
    }

    /**
     * Returns a primitive int by unboxing the stored Integer, and maps absent to -1. Example: on a
     * fresh object it returns -1, and after setActdim(2) it returns 2.
     */
    public int getActdim() {
        if (actdim == null) {
            return - 1;
        } else {
            return actdim;
        }
    }

    public String getInput() {
        return input;
    }

    public Double getInheritrange() {
        return inheritrange;
    }

    /**
     * Absent reads as NONE, which is not stored. Example: after setDyntype(null) this returns NONE
     * again.
     */
    public KwDyn getDyntype() {
        if (dyntype == null) {
            return KwDyn.NONE;
        } else {
            return dyntype;
        }
    }

    /**
     * Absent reads as FIXED, a different default from dyntype and biastype. The value is not
     * stored.
     */
    public KwGain getGaintype() {
        if (gaintype == null) {
            return KwGain.FIXED;
        } else {
            return gaintype;
        }
    }

    /**
     * Absent reads as NONE, which is not stored.
     */
    public KwBias getBiastype() {
        if (biastype == null) {
            return KwBias.NONE;
        } else {
            return biastype;
        }
    }

    /**
     * Returns null when the attribute is absent, so callers must check for null themselves.
     */
    public KwBool getActearly() {
        return actearly;
    }

    /**
     * Never returns null. A null field is first replaced by an empty ArrayList, which becomes part
     * of this object's state, so later copies carry an empty list rather than null. The proxy
     * wraps that list instance and is cached, so repeated calls return the same BoundList and
     * edits through it change ctrlrange directly.
     */
    public BoundList<Double> getCtrlrange() {
        if (ctrlrange == null) {
            ctrlrange = new ArrayList<Double>();
        }
        // Checked apart from the list, so the proxy is built at most once per object, on the first
        // call.
        if (this.ctrlrangeProxy == null) {
            this.ctrlrangeProxy = new BoundListProxy<Double>(ctrlrange);
        }
        return ctrlrangeProxy;
    }

    /**
     * Same lazy creation as getCtrlrange. Example: on a fresh object, getUser().add(3.0) leaves
     * user holding [3.0], and later getUser calls return the same proxy.
     */
    public BoundList<Double> getUser() {
        if (user == null) {
            user = new ArrayList<Double>();
        }
        if (this.userProxy == null) {
            this.userProxy = new BoundListProxy<Double>(user);
        }
        return userProxy;
    }

    /**
     * Same pattern as getCtrlrange. Calling it only to read the list still turns a null forcerange
     * into an empty one.
     */
    public BoundList<Double> getForcerange() {
        if (forcerange == null) {
            forcerange = new ArrayList<Double>();
        }
        if (this.forcerangeProxy == null) {
            this.forcerangeProxy = new BoundListProxy<Double>(forcerange);
        }
        return forcerangeProxy;
    }

    /**
     * Same lazy list and cached-proxy pattern as getCtrlrange.
     */
    public BoundList<Double> getActrange() {
        if (actrange == null) {
            actrange = new ArrayList<Double>();
        }
        if (this.actrangeProxy == null) {
            this.actrangeProxy = new BoundListProxy<Double>(actrange);
        }
        return actrangeProxy;
    }

    /**
     * Same lazy list and cached-proxy pattern as getCtrlrange. An empty result can mean either
     * that the attribute was absent or that an empty list was already created.
     */
    public BoundList<Double> getLengthrange() {
        if (lengthrange == null) {
            lengthrange = new ArrayList<Double>();
        }
        if (this.lengthrangeProxy == null) {
            this.lengthrangeProxy = new BoundListProxy<Double>(lengthrange);
        }
        return lengthrangeProxy;
    }

    /**
     * Same pattern as getCtrlrange. Example: getGear().addAll(Arrays.asList(1.0, 0.0)) on a fresh
     * object leaves gear as [1.0, 0.0].
     */
    public BoundList<Double> getGear() {
        if (gear == null) {
            gear = new ArrayList<Double>();
        }
        if (this.gearProxy == null) {
            this.gearProxy = new BoundListProxy<Double>(gear);
        }
        return gearProxy;
    }

    /**
     * Same lazy list and cached-proxy pattern as getCtrlrange.
     */
    public BoundList<Double> getDamping() {
        if (damping == null) {
            damping = new ArrayList<Double>();
        }
        if (this.dampingProxy == null) {
            this.dampingProxy = new BoundListProxy<Double>(damping);
        }
        return dampingProxy;
    }

    /**
     * Same lazy list and cached-proxy pattern as getCtrlrange.
     */
    public BoundList<Double> getVelrange() {
        if (velrange == null) {
            velrange = new ArrayList<Double>();
        }
        if (this.velrangeProxy == null) {
            this.velrangeProxy = new BoundListProxy<Double>(velrange);
        }
        return velrangeProxy;
    }

    /**
     * Same lazy list and cached-proxy pattern as getCtrlrange.
     */
    public BoundList<Double> getFfrange() {
        if (ffrange == null) {
            ffrange = new ArrayList<Double>();
        }
        if (this.ffrangeProxy == null) {
            this.ffrangeProxy = new BoundListProxy<Double>(ffrange);
        }
        return ffrangeProxy;
    }

    /**
     * Same lazy list and cached-proxy pattern as getCtrlrange. The number of entries is not
     * checked anywhere in this class.
     */
    public BoundList<Double> getDynprm() {
        if (dynprm == null) {
            dynprm = new ArrayList<Double>();
        }
        if (this.dynprmProxy == null) {
            this.dynprmProxy = new BoundListProxy<Double>(dynprm);
        }
        return dynprmProxy;
    }

    /**
     * Same lazy list and cached-proxy pattern as getCtrlrange.
     */
    public BoundList<Double> getGainprm() {
        if (gainprm == null) {
            gainprm = new ArrayList<Double>();
        }
        if (this.gainprmProxy == null) {
            this.gainprmProxy = new BoundListProxy<Double>(gainprm);
        }
        return gainprmProxy;
    }

    /**
     * Same lazy list and cached-proxy pattern as getCtrlrange.
     */
    public BoundList<Double> getBiasprm() {
        if (biasprm == null) {
            biasprm = new ArrayList<Double>();
        }
        if (this.biasprmProxy == null) {
            this.biasprmProxy = new BoundListProxy<Double>(biasprm);
        }
        return biasprmProxy;
    }

    /**
     * Every scalar setter consults vetoable listeners before the field changes. A listener that
     * throws PropertyVetoException makes the setter throw RuntimeException and leaves the field as
     * it was.
     */
    public void addVetoableChangeListener(final VetoableChangeListener vetoableChangeListener) {
        vetoableChangeSupport.addVetoableChangeListener(vetoableChangeListener);
    }

    public void removeVetoableChangeListener(final VetoableChangeListener vetoableChangeListener) {
        vetoableChangeSupport.removeVetoableChangeListener(vetoableChangeListener);
    }

    /**
     * Returns this so that listener registration can be chained, for example new
     * General().withVetoableChangeListener(v).withPropertyChangeListener(p).
     */
    public General withVetoableChangeListener(final VetoableChangeListener vetoableChangeListener) {
        addVetoableChangeListener(vetoableChangeListener);
        return this;
    }

    /**
     * Property listeners hear from the scalar setters only after the assignment. Nothing in this
     * class fires these supports for list edits made through the BoundList proxies.
     */
    public void addPropertyChangeListener(final PropertyChangeListener propertyChangeListener) {
        propertyChangeSupport.addPropertyChangeListener(propertyChangeListener);
    }

    public void removePropertyChangeListener(final PropertyChangeListener propertyChangeListener) {
        propertyChangeSupport.removePropertyChangeListener(propertyChangeListener);
    }

    /**
     * Chaining form of addPropertyChangeListener that returns this.
     */
    public General withPropertyChangeListener(final PropertyChangeListener propertyChangeListener) {
        addPropertyChangeListener(propertyChangeListener);
        return this;
    }

    /**
     * Order matters: the veto check runs before the assignment, so a refused change leaves name
     * untouched, and the change event fires after it, so listeners read the new value. As with
     * java.beans support in general, no event fires when the old and new values are equal and
     * non-null.
     */
    public void setName(final String value) {
        String oldValue = this.name;
        try {
            this.vetoableChangeSupport.fireVetoableChange("name", oldValue, value);
        } catch (final PropertyVetoException x) {
            // The veto becomes an unchecked exception, so callers need no throws clause. The
            // PropertyVetoException stays reachable through getCause().
            throw new RuntimeException(x);
        }
        this.name = value;
        this.propertyChangeSupport.firePropertyChange("name", oldValue, value);
    }

    /**
     * Events carry the property name clazz, not the XML name class, so listeners that filter by
     * name should compare with PropInfo.CLAZZ.
     */
    public void setClazz(final String value) {
        String oldValue = this.clazz;
        try {
            this.vetoableChangeSupport.fireVetoableChange("clazz", oldValue, value);
        } catch (final PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.clazz = value;
        this.propertyChangeSupport.firePropertyChange("clazz", oldValue, value);
    }

    /**
     * Passing null clears the attribute so it is left out when written. The events then report the
     * old value and null.
     */
    public void setGroup(final Integer value) {
        Integer oldValue = this.group;
        try {
            this.vetoableChangeSupport.fireVetoableChange("group", oldValue, value);
        } catch (final PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.group = value;
        this.propertyChangeSupport.firePropertyChange("group", oldValue, value);
    }

    /**
     * Same veto-then-assign-then-notify sequence as setName.
     */
    public void setNsample(final Integer value) {
        Integer oldValue = this.nsample;
        try {
            this.vetoableChangeSupport.fireVetoableChange("nsample", oldValue, value);
        } catch (final PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.nsample = value;
        this.propertyChangeSupport.firePropertyChange("nsample", oldValue, value);
    }

    /**
     * Same veto-then-assign-then-notify sequence as setName. A null value clears the attribute.
     */
    public void setInterp(final KwInterp value) {
        KwInterp oldValue = this.interp;
        try {
            this.vetoableChangeSupport.fireVetoableChange("interp", oldValue, value);
        } catch (final PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.interp = value;
        this.propertyChangeSupport.firePropertyChange("interp", oldValue, value);
    }

    /**
     * Double values compare with equals, so calling setDelay(0.5) twice notifies listeners only
     * the first time.
     */
    public void setDelay(final Double value) {
        Double oldValue = this.delay;
        try {
            this.vetoableChangeSupport.fireVetoableChange("delay", oldValue, value);
        } catch (final PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.delay = value;
        this.propertyChangeSupport.firePropertyChange("delay", oldValue, value);
    }

    /**
     * Events report the raw value. setCtrllimited(null) after TRUE reports the change as TRUE to
     * null, even though getCtrllimited will then return AUTO.
     */
    public void setCtrllimited(final KwFalseTrueAuto value) {
        KwFalseTrueAuto oldValue = this.ctrllimited;
        try {
            this.vetoableChangeSupport.fireVetoableChange("ctrllimited", oldValue, value);
        } catch (final PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.ctrllimited = value;
        this.propertyChangeSupport.firePropertyChange("ctrllimited", oldValue, value);
    }

    /**
     * Stores the raw value. Null makes getForcelimited report AUTO again, but the event carries
     * null.
     */
    public void setForcelimited(final KwFalseTrueAuto value) {
        KwFalseTrueAuto oldValue = this.forcelimited;
        try {
            this.vetoableChangeSupport.fireVetoableChange("forcelimited", oldValue, value);
        } catch (final PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.forcelimited = value;
        this.propertyChangeSupport.firePropertyChange("forcelimited", oldValue, value);
    }

    /**
     * Stores the raw value. Null makes getActlimited report AUTO again, but the event carries
     * null.
     */
    public void setActlimited(final KwFalseTrueAuto value) {
        KwFalseTrueAuto oldValue = this.actlimited;
        try {
            this.vetoableChangeSupport.fireVetoableChange("actlimited", oldValue, value);
        } catch (final PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.actlimited = value;
        this.propertyChangeSupport.firePropertyChange("actlimited", oldValue, value);
    }

    /**
     * Same veto-then-assign-then-notify sequence as setName.
     */
    public void setArmature(final Double value) {
        Double oldValue = this.armature;
        try {
            this.vetoableChangeSupport.fireVetoableChange("armature", oldValue, value);
        } catch (final PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.armature = value;
        this.propertyChangeSupport.firePropertyChange("armature", oldValue, value);
    }

    /**
     * Same veto-then-assign-then-notify sequence as setName.
     */
    public void setCranklength(final Double value) {
        Double oldValue = this.cranklength;
        try {
            this.vetoableChangeSupport.fireVetoableChange("cranklength", oldValue, value);
        } catch (final PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.cranklength = value;
        this.propertyChangeSupport.firePropertyChange("cranklength", oldValue, value);
    }

    /**
     * Sets only joint. The other reference attributes keep their values, and no consistency among
     * them is enforced.
     */
    public void setJoint(final String value) {
        String oldValue = this.joint;
        try {
            this.vetoableChangeSupport.fireVetoableChange("joint", oldValue, value);
        } catch (final PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.joint = value;
        this.propertyChangeSupport.firePropertyChange("joint", oldValue, value);
    }

    /**
     * Same veto-then-assign-then-notify sequence as setName.
     */
    public void setJointinparent(final String value) {
        String oldValue = this.jointinparent;
        try {
            this.vetoableChangeSupport.fireVetoableChange("jointinparent", oldValue, value);
        } catch (final PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.jointinparent = value;
        this.propertyChangeSupport.firePropertyChange("jointinparent", oldValue, value);
    }

    /**
     * Same veto-then-assign-then-notify sequence as setName.
     */
    public void setTendon(final String value) {
        String oldValue = this.tendon;
        try {
            this.vetoableChangeSupport.fireVetoableChange("tendon", oldValue, value);
        } catch (final PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.tendon = value;
        this.propertyChangeSupport.firePropertyChange("tendon", oldValue, value);
    }

    public void setSlidersite(final String value) {
        String oldValue = this.slidersite;
        try {
            this.vetoableChangeSupport.fireVetoableChange("slidersite", oldValue, value);
        } catch (final PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.slidersite = value;
        this.propertyChangeSupport.firePropertyChange("slidersite", oldValue, value);
    }

    public void setCranksite(final String value) {
        String oldValue = this.cranksite;
        try {
            this.vetoableChangeSupport.fireVetoableChange("cranksite", oldValue, value);
        } catch (final PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.cranksite = value;
        this.propertyChangeSupport.firePropertyChange("cranksite", oldValue, value);
    }

    public void setSite(final String value) {
        String oldValue = this.site;
        try {
            this.vetoableChangeSupport.fireVetoableChange("site", oldValue, value);
        } catch (final PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.site = value;
        this.propertyChangeSupport.firePropertyChange("site", oldValue, value);
    }

    /**
     * Same veto-then-assign-then-notify sequence as setName.
     */
    public void setRefsite(final String value) {
        String oldValue = this.refsite;
        try {
            this.vetoableChangeSupport.fireVetoableChange("refsite", oldValue, value);
        } catch (final PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.refsite = value;
        this.propertyChangeSupport.firePropertyChange("refsite", oldValue, value);
    }

    public void setBody(final String value) {
        String oldValue = this.body;
        try {
            this.vetoableChangeSupport.fireVetoableChange("body", oldValue, value);
        } catch (final PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.body = value;
        this.propertyChangeSupport.firePropertyChange("body", oldValue, value);
    }

    /**
     * Takes a nullable Integer, while getActdim returns int. setActdim(null) makes the getter
     * return -1, and the event reports null as the new value.
     */
    public void setActdim(final Integer value) {
        Integer oldValue = this.actdim;
        try {
            this.vetoableChangeSupport.fireVetoableChange("actdim", oldValue, value);
        } catch (final PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.actdim = value;
        this.propertyChangeSupport.firePropertyChange("actdim", oldValue, value);
    }

    /**
     * Same veto-then-assign-then-notify sequence as setName.
     */
    public void setInput(final String value) {
        String oldValue = this.input;
        try {
            this.vetoableChangeSupport.fireVetoableChange("input", oldValue, value);
        } catch (final PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.input = value;
        this.propertyChangeSupport.firePropertyChange("input", oldValue, value);
    }

    /**
     * Same veto-then-assign-then-notify sequence as setName.
     */
    public void setInheritrange(final Double value) {
        Double oldValue = this.inheritrange;
        try {
            this.vetoableChangeSupport.fireVetoableChange("inheritrange", oldValue, value);
        } catch (final PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.inheritrange = value;
        this.propertyChangeSupport.firePropertyChange("inheritrange", oldValue, value);
    }

    /**
     * Stores the raw value. Null makes getDyntype report NONE, but the event carries null.
     */
    public void setDyntype(final KwDyn value) {
        KwDyn oldValue = this.dyntype;
        try {
            this.vetoableChangeSupport.fireVetoableChange("dyntype", oldValue, value);
        } catch (final PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.dyntype = value;
        this.propertyChangeSupport.firePropertyChange("dyntype", oldValue, value);
    }

    /**
     * Stores the raw value. Null makes getGaintype report FIXED, but the event carries null.
     */
    public void setGaintype(final KwGain value) {
        KwGain oldValue = this.gaintype;
        try {
            this.vetoableChangeSupport.fireVetoableChange("gaintype", oldValue, value);
        } catch (final PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.gaintype = value;
        this.propertyChangeSupport.firePropertyChange("gaintype", oldValue, value);
    }

    /**
     * Stores the raw value. Null makes getBiastype report NONE, but the event carries null.
     */
    public void setBiastype(final KwBias value) {
        KwBias oldValue = this.biastype;
        try {
            this.vetoableChangeSupport.fireVetoableChange("biastype", oldValue, value);
        } catch (final PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.biastype = value;
        this.propertyChangeSupport.firePropertyChange("biastype", oldValue, value);
    }

    /**
     * No default applies, so after setActearly(null), getActearly returns null.
     */
    public void setActearly(final KwBool value) {
        KwBool oldValue = this.actearly;
        try {
            this.vetoableChangeSupport.fireVetoableChange("actearly", oldValue, value);
        } catch (final PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.actearly = value;
        this.propertyChangeSupport.firePropertyChange("actearly", oldValue, value);
    }

    /**
     * super.clone() gives a field-by-field shallow copy. Only the twelve attribute lists are then
     * replaced with new ArrayList copies, so the clone's lists can be edited apart from this
     * object's, while null lists stay null.
     */
    @Override
    public General clone() {
        General newObject;
        try {
            newObject = ((General) super.clone());
        } catch (CloneNotSupportedException e) {
            throw new RuntimeException(e);
        }
        newObject.vetoableChangeSupport = new VetoableChangeSupport(newObject);
        newObject.propertyChangeSupport = new PropertyChangeSupport(newObject);
        // The cached proxies wrap this object's lists; the copy builds its own.
        newObject.ctrlrangeProxy = null;
        newObject.userProxy = null;
        newObject.forcerangeProxy = null;
        newObject.actrangeProxy = null;
        newObject.lengthrangeProxy = null;
        newObject.gearProxy = null;
        newObject.dampingProxy = null;
        newObject.velrangeProxy = null;
        newObject.ffrangeProxy = null;
        newObject.dynprmProxy = null;
        newObject.gainprmProxy = null;
        newObject.biasprmProxy = null;
        newObject.ctrlrange = ((ctrlrange == null)?null:new ArrayList<Double>(ctrlrange));
        newObject.user = ((user == null)?null:new ArrayList<Double>(user));
        newObject.forcerange = ((forcerange == null)?null:new ArrayList<Double>(forcerange));
        newObject.actrange = ((actrange == null)?null:new ArrayList<Double>(actrange));
        newObject.lengthrange = ((lengthrange == null)?null:new ArrayList<Double>(lengthrange));
        newObject.gear = ((gear == null)?null:new ArrayList<Double>(gear));
        newObject.damping = ((damping == null)?null:new ArrayList<Double>(damping));
        newObject.velrange = ((velrange == null)?null:new ArrayList<Double>(velrange));
        newObject.ffrange = ((ffrange == null)?null:new ArrayList<Double>(ffrange));
        newObject.dynprm = ((dynprm == null)?null:new ArrayList<Double>(dynprm));
        newObject.gainprm = ((gainprm == null)?null:new ArrayList<Double>(gainprm));
        newObject.biasprm = ((biasprm == null)?null:new ArrayList<Double>(biasprm));
        return newObject;
    }

    /**
     * Gives the same attribute content as the copy constructor, but starts from super.clone().
     * Each scalar is reassigned to the same value and each non-null list gets a new ArrayList, to
     * fulfil the Copyable contract.
     */
    @Override
    public General createCopy() {
        General newObject;
        try {
            newObject = ((General) super.clone());
        } catch (CloneNotSupportedException e) {
            throw new RuntimeException(e);
        }
        newObject.vetoableChangeSupport = new VetoableChangeSupport(newObject);
        newObject.propertyChangeSupport = new PropertyChangeSupport(newObject);
        // The cached proxies wrap this object's lists; the copy builds its own.
        newObject.ctrlrangeProxy = null;
        newObject.userProxy = null;
        newObject.forcerangeProxy = null;
        newObject.actrangeProxy = null;
        newObject.lengthrangeProxy = null;
        newObject.gearProxy = null;
        newObject.dampingProxy = null;
        newObject.velrangeProxy = null;
        newObject.ffrangeProxy = null;
        newObject.dynprmProxy = null;
        newObject.gainprmProxy = null;
        newObject.biasprmProxy = null;
        newObject.name = name;
        newObject.clazz = clazz;
        newObject.group = group;
        newObject.nsample = nsample;
        newObject.interp = interp;
        newObject.delay = delay;
        newObject.ctrlrange = ((ctrlrange == null)?null:new ArrayList<Double>(ctrlrange));
        newObject.user = ((user == null)?null:new ArrayList<Double>(user));
        newObject.ctrllimited = ctrllimited;
        newObject.forcelimited = forcelimited;
        newObject.actlimited = actlimited;
        newObject.forcerange = ((forcerange == null)?null:new ArrayList<Double>(forcerange));
        newObject.actrange = ((actrange == null)?null:new ArrayList<Double>(actrange));
        newObject.lengthrange = ((lengthrange == null)?null:new ArrayList<Double>(lengthrange));
        newObject.gear = ((gear == null)?null:new ArrayList<Double>(gear));
        newObject.damping = ((damping == null)?null:new ArrayList<Double>(damping));
        newObject.armature = armature;
        newObject.cranklength = cranklength;
        newObject.joint = joint;
        newObject.jointinparent = jointinparent;
        newObject.tendon = tendon;
        newObject.slidersite = slidersite;
        newObject.cranksite = cranksite;
        newObject.site = site;
        newObject.refsite = refsite;
        newObject.body = body;
        newObject.actdim = actdim;
        newObject.input = input;
        newObject.velrange = ((velrange == null)?null:new ArrayList<Double>(velrange));
        newObject.ffrange = ((ffrange == null)?null:new ArrayList<Double>(ffrange));
        newObject.inheritrange = inheritrange;
        newObject.dyntype = dyntype;
        newObject.gaintype = gaintype;
        newObject.biastype = biastype;
        newObject.dynprm = ((dynprm == null)?null:new ArrayList<Double>(dynprm));
        newObject.gainprm = ((gainprm == null)?null:new ArrayList<Double>(gainprm));
        newObject.biasprm = ((biasprm == null)?null:new ArrayList<Double>(biasprm));
        newObject.actearly = actearly;
        return newObject;
    }

    /**
     * Starts from super.clone(), which already holds every field of this object. Each property the
     * tree selects, by the same INCLUDE and EXCLUDE test as the tree-limited copy constructor, is
     * then reassigned, and for a list that means a fresh ArrayList. Unselected fields are left
     * null.
     */
    @Override
    public General createCopy(PropertyTree propertyTree, PropertyTreeUse propertyTreeUse) {
        General newObject;
        try {
            newObject = ((General) super.clone());
        } catch (CloneNotSupportedException e) {
            throw new RuntimeException(e);
        }
        newObject.name = null;
        newObject.clazz = null;
        newObject.group = null;
        newObject.nsample = null;
        newObject.interp = null;
        newObject.delay = null;
        newObject.ctrlrange = null;
        newObject.user = null;
        newObject.ctrllimited = null;
        newObject.forcelimited = null;
        newObject.actlimited = null;
        newObject.forcerange = null;
        newObject.actrange = null;
        newObject.lengthrange = null;
        newObject.gear = null;
        newObject.damping = null;
        newObject.armature = null;
        newObject.cranklength = null;
        newObject.joint = null;
        newObject.jointinparent = null;
        newObject.tendon = null;
        newObject.slidersite = null;
        newObject.cranksite = null;
        newObject.site = null;
        newObject.refsite = null;
        newObject.body = null;
        newObject.actdim = null;
        newObject.input = null;
        newObject.velrange = null;
        newObject.ffrange = null;
        newObject.inheritrange = null;
        newObject.dyntype = null;
        newObject.gaintype = null;
        newObject.biastype = null;
        newObject.dynprm = null;
        newObject.gainprm = null;
        newObject.biasprm = null;
        newObject.actearly = null;
        newObject.vetoableChangeSupport = new VetoableChangeSupport(newObject);
        newObject.propertyChangeSupport = new PropertyChangeSupport(newObject);
        // The cached proxies wrap this object's lists; the copy builds its own.
        newObject.ctrlrangeProxy = null;
        newObject.userProxy = null;
        newObject.forcerangeProxy = null;
        newObject.actrangeProxy = null;
        newObject.lengthrangeProxy = null;
        newObject.gearProxy = null;
        newObject.dampingProxy = null;
        newObject.velrangeProxy = null;
        newObject.ffrangeProxy = null;
        newObject.dynprmProxy = null;
        newObject.gainprmProxy = null;
        newObject.biasprmProxy = null;
        // The same null-tolerant lookup as the tree-limited constructor. A null tree makes the
        // test depend only on the mode.
        PropertyTree namePropertyTree = ((propertyTree == null)?null:propertyTree.get("name"));
        if ((propertyTreeUse == PropertyTreeUse.INCLUDE)?(namePropertyTree!= null):((namePropertyTree == null)||(!namePropertyTree.isLeaf()))) {
            newObject.name = name;
        }
        PropertyTree clazzPropertyTree = ((propertyTree == null)?null:propertyTree.get("clazz"));
        if ((propertyTreeUse == PropertyTreeUse.INCLUDE)?(clazzPropertyTree!= null):((clazzPropertyTree == null)||(!clazzPropertyTree.isLeaf()))) {
            newObject.clazz = clazz;
        }
        PropertyTree groupPropertyTree = ((propertyTree == null)?null:propertyTree.get("group"));
        if ((propertyTreeUse == PropertyTreeUse.INCLUDE)?(groupPropertyTree!= null):((groupPropertyTree == null)||(!groupPropertyTree.isLeaf()))) {
            newObject.group = group;
        }
        PropertyTree nsamplePropertyTree = ((propertyTree == null)?null:propertyTree.get("nsample"));
        if ((propertyTreeUse == PropertyTreeUse.INCLUDE)?(nsamplePropertyTree!= null):((nsamplePropertyTree == null)||(!nsamplePropertyTree.isLeaf()))) {
            newObject.nsample = nsample;
        }
        PropertyTree interpPropertyTree = ((propertyTree == null)?null:propertyTree.get("interp"));
        if ((propertyTreeUse == PropertyTreeUse.INCLUDE)?(interpPropertyTree!= null):((interpPropertyTree == null)||(!interpPropertyTree.isLeaf()))) {
            newObject.interp = interp;
        }
        PropertyTree delayPropertyTree = ((propertyTree == null)?null:propertyTree.get("delay"));
        if ((propertyTreeUse == PropertyTreeUse.INCLUDE)?(delayPropertyTree!= null):((delayPropertyTree == null)||(!delayPropertyTree.isLeaf()))) {
            newObject.delay = delay;
        }
        // Only a selected list is replaced by its own ArrayList. A null list is set back to null.
        PropertyTree ctrlrangePropertyTree = ((propertyTree == null)?null:propertyTree.get("ctrlrange"));
        if ((propertyTreeUse == PropertyTreeUse.INCLUDE)?(ctrlrangePropertyTree!= null):((ctrlrangePropertyTree == null)||(!ctrlrangePropertyTree.isLeaf()))) {
            newObject.ctrlrange = ((ctrlrange == null)?null:new ArrayList<Double>(ctrlrange));
        }
        PropertyTree userPropertyTree = ((propertyTree == null)?null:propertyTree.get("user"));
        if ((propertyTreeUse == PropertyTreeUse.INCLUDE)?(userPropertyTree!= null):((userPropertyTree == null)||(!userPropertyTree.isLeaf()))) {
            newObject.user = ((user == null)?null:new ArrayList<Double>(user));
        }
        PropertyTree ctrllimitedPropertyTree = ((propertyTree == null)?null:propertyTree.get("ctrllimited"));
        if ((propertyTreeUse == PropertyTreeUse.INCLUDE)?(ctrllimitedPropertyTree!= null):((ctrllimitedPropertyTree == null)||(!ctrllimitedPropertyTree.isLeaf()))) {
            newObject.ctrllimited = ctrllimited;
        }
        PropertyTree forcelimitedPropertyTree = ((propertyTree == null)?null:propertyTree.get("forcelimited"));
        if ((propertyTreeUse == PropertyTreeUse.INCLUDE)?(forcelimitedPropertyTree!= null):((forcelimitedPropertyTree == null)||(!forcelimitedPropertyTree.isLeaf()))) {
            newObject.forcelimited = forcelimited;
        }
        PropertyTree actlimitedPropertyTree = ((propertyTree == null)?null:propertyTree.get("actlimited"));
        if ((propertyTreeUse == PropertyTreeUse.INCLUDE)?(actlimitedPropertyTree!= null):((actlimitedPropertyTree == null)||(!actlimitedPropertyTree.isLeaf()))) {
            newObject.actlimited = actlimited;
        }
        PropertyTree forcerangePropertyTree = ((propertyTree == null)?null:propertyTree.get("forcerange"));
        if ((propertyTreeUse == PropertyTreeUse.INCLUDE)?(forcerangePropertyTree!= null):((forcerangePropertyTree == null)||(!forcerangePropertyTree.isLeaf()))) {
            newObject.forcerange = ((forcerange == null)?null:new ArrayList<Double>(forcerange));
        }
        PropertyTree actrangePropertyTree = ((propertyTree == null)?null:propertyTree.get("actrange"));
        if ((propertyTreeUse == PropertyTreeUse.INCLUDE)?(actrangePropertyTree!= null):((actrangePropertyTree == null)||(!actrangePropertyTree.isLeaf()))) {
            newObject.actrange = ((actrange == null)?null:new ArrayList<Double>(actrange));
        }
        PropertyTree lengthrangePropertyTree = ((propertyTree == null)?null:propertyTree.get("lengthrange"));
        if ((propertyTreeUse == PropertyTreeUse.INCLUDE)?(lengthrangePropertyTree!= null):((lengthrangePropertyTree == null)||(!lengthrangePropertyTree.isLeaf()))) {
            newObject.lengthrange = ((lengthrange == null)?null:new ArrayList<Double>(lengthrange));
        }
        PropertyTree gearPropertyTree = ((propertyTree == null)?null:propertyTree.get("gear"));
        if ((propertyTreeUse == PropertyTreeUse.INCLUDE)?(gearPropertyTree!= null):((gearPropertyTree == null)||(!gearPropertyTree.isLeaf()))) {
            newObject.gear = ((gear == null)?null:new ArrayList<Double>(gear));
        }
        PropertyTree dampingPropertyTree = ((propertyTree == null)?null:propertyTree.get("damping"));
        if ((propertyTreeUse == PropertyTreeUse.INCLUDE)?(dampingPropertyTree!= null):((dampingPropertyTree == null)||(!dampingPropertyTree.isLeaf()))) {
            newObject.damping = ((damping == null)?null:new ArrayList<Double>(damping));
        }
        PropertyTree armaturePropertyTree = ((propertyTree == null)?null:propertyTree.get("armature"));
        if ((propertyTreeUse == PropertyTreeUse.INCLUDE)?(armaturePropertyTree!= null):((armaturePropertyTree == null)||(!armaturePropertyTree.isLeaf()))) {
            newObject.armature = armature;
        }
        PropertyTree cranklengthPropertyTree = ((propertyTree == null)?null:propertyTree.get("cranklength"));
        if ((propertyTreeUse == PropertyTreeUse.INCLUDE)?(cranklengthPropertyTree!= null):((cranklengthPropertyTree == null)||(!cranklengthPropertyTree.isLeaf()))) {
            newObject.cranklength = cranklength;
        }
        PropertyTree jointPropertyTree = ((propertyTree == null)?null:propertyTree.get("joint"));
        if ((propertyTreeUse == PropertyTreeUse.INCLUDE)?(jointPropertyTree!= null):((jointPropertyTree == null)||(!jointPropertyTree.isLeaf()))) {
            newObject.joint = joint;
        }
        PropertyTree jointinparentPropertyTree = ((propertyTree == null)?null:propertyTree.get("jointinparent"));
        if ((propertyTreeUse == PropertyTreeUse.INCLUDE)?(jointinparentPropertyTree!= null):((jointinparentPropertyTree == null)||(!jointinparentPropertyTree.isLeaf()))) {
            newObject.jointinparent = jointinparent;
        }
        PropertyTree tendonPropertyTree = ((propertyTree == null)?null:propertyTree.get("tendon"));
        if ((propertyTreeUse == PropertyTreeUse.INCLUDE)?(tendonPropertyTree!= null):((tendonPropertyTree == null)||(!tendonPropertyTree.isLeaf()))) {
            newObject.tendon = tendon;
        }
        PropertyTree slidersitePropertyTree = ((propertyTree == null)?null:propertyTree.get("slidersite"));
        if ((propertyTreeUse == PropertyTreeUse.INCLUDE)?(slidersitePropertyTree!= null):((slidersitePropertyTree == null)||(!slidersitePropertyTree.isLeaf()))) {
            newObject.slidersite = slidersite;
        }
        PropertyTree cranksitePropertyTree = ((propertyTree == null)?null:propertyTree.get("cranksite"));
        if ((propertyTreeUse == PropertyTreeUse.INCLUDE)?(cranksitePropertyTree!= null):((cranksitePropertyTree == null)||(!cranksitePropertyTree.isLeaf()))) {
            newObject.cranksite = cranksite;
        }
        PropertyTree sitePropertyTree = ((propertyTree == null)?null:propertyTree.get("site"));
        if ((propertyTreeUse == PropertyTreeUse.INCLUDE)?(sitePropertyTree!= null):((sitePropertyTree == null)||(!sitePropertyTree.isLeaf()))) {
            newObject.site = site;
        }
        PropertyTree refsitePropertyTree = ((propertyTree == null)?null:propertyTree.get("refsite"));
        if ((propertyTreeUse == PropertyTreeUse.INCLUDE)?(refsitePropertyTree!= null):((refsitePropertyTree == null)||(!refsitePropertyTree.isLeaf()))) {
            newObject.refsite = refsite;
        }
        PropertyTree bodyPropertyTree = ((propertyTree == null)?null:propertyTree.get("body"));
        if ((propertyTreeUse == PropertyTreeUse.INCLUDE)?(bodyPropertyTree!= null):((bodyPropertyTree == null)||(!bodyPropertyTree.isLeaf()))) {
            newObject.body = body;
        }
        PropertyTree actdimPropertyTree = ((propertyTree == null)?null:propertyTree.get("actdim"));
        if ((propertyTreeUse == PropertyTreeUse.INCLUDE)?(actdimPropertyTree!= null):((actdimPropertyTree == null)||(!actdimPropertyTree.isLeaf()))) {
            newObject.actdim = actdim;
        }
        PropertyTree inputPropertyTree = ((propertyTree == null)?null:propertyTree.get("input"));
        if ((propertyTreeUse == PropertyTreeUse.INCLUDE)?(inputPropertyTree!= null):((inputPropertyTree == null)||(!inputPropertyTree.isLeaf()))) {
            newObject.input = input;
        }
        PropertyTree velrangePropertyTree = ((propertyTree == null)?null:propertyTree.get("velrange"));
        if ((propertyTreeUse == PropertyTreeUse.INCLUDE)?(velrangePropertyTree!= null):((velrangePropertyTree == null)||(!velrangePropertyTree.isLeaf()))) {
            newObject.velrange = ((velrange == null)?null:new ArrayList<Double>(velrange));
        }
        PropertyTree ffrangePropertyTree = ((propertyTree == null)?null:propertyTree.get("ffrange"));
        if ((propertyTreeUse == PropertyTreeUse.INCLUDE)?(ffrangePropertyTree!= null):((ffrangePropertyTree == null)||(!ffrangePropertyTree.isLeaf()))) {
            newObject.ffrange = ((ffrange == null)?null:new ArrayList<Double>(ffrange));
        }
        PropertyTree inheritrangePropertyTree = ((propertyTree == null)?null:propertyTree.get("inheritrange"));
        if ((propertyTreeUse == PropertyTreeUse.INCLUDE)?(inheritrangePropertyTree!= null):((inheritrangePropertyTree == null)||(!inheritrangePropertyTree.isLeaf()))) {
            newObject.inheritrange = inheritrange;
        }
        PropertyTree dyntypePropertyTree = ((propertyTree == null)?null:propertyTree.get("dyntype"));
        if ((propertyTreeUse == PropertyTreeUse.INCLUDE)?(dyntypePropertyTree!= null):((dyntypePropertyTree == null)||(!dyntypePropertyTree.isLeaf()))) {
            newObject.dyntype = dyntype;
        }
        PropertyTree gaintypePropertyTree = ((propertyTree == null)?null:propertyTree.get("gaintype"));
        if ((propertyTreeUse == PropertyTreeUse.INCLUDE)?(gaintypePropertyTree!= null):((gaintypePropertyTree == null)||(!gaintypePropertyTree.isLeaf()))) {
            newObject.gaintype = gaintype;
        }
        PropertyTree biastypePropertyTree = ((propertyTree == null)?null:propertyTree.get("biastype"));
        if ((propertyTreeUse == PropertyTreeUse.INCLUDE)?(biastypePropertyTree!= null):((biastypePropertyTree == null)||(!biastypePropertyTree.isLeaf()))) {
            newObject.biastype = biastype;
        }
        PropertyTree dynprmPropertyTree = ((propertyTree == null)?null:propertyTree.get("dynprm"));
        if ((propertyTreeUse == PropertyTreeUse.INCLUDE)?(dynprmPropertyTree!= null):((dynprmPropertyTree == null)||(!dynprmPropertyTree.isLeaf()))) {
            newObject.dynprm = ((dynprm == null)?null:new ArrayList<Double>(dynprm));
        }
        PropertyTree gainprmPropertyTree = ((propertyTree == null)?null:propertyTree.get("gainprm"));
        if ((propertyTreeUse == PropertyTreeUse.INCLUDE)?(gainprmPropertyTree!= null):((gainprmPropertyTree == null)||(!gainprmPropertyTree.isLeaf()))) {
            newObject.gainprm = ((gainprm == null)?null:new ArrayList<Double>(gainprm));
        }
        PropertyTree biasprmPropertyTree = ((propertyTree == null)?null:propertyTree.get("biasprm"));
        if ((propertyTreeUse == PropertyTreeUse.INCLUDE)?(biasprmPropertyTree!= null):((biasprmPropertyTree == null)||(!biasprmPropertyTree.isLeaf()))) {
            newObject.biasprm = ((biasprm == null)?null:new ArrayList<Double>(biasprm));
        }
        // The last selected property. The result is returned whatever the tree contained.
        PropertyTree actearlyPropertyTree = ((propertyTree == null)?null:propertyTree.get("actearly"));
        if ((propertyTreeUse == PropertyTreeUse.INCLUDE)?(actearlyPropertyTree!= null):((actearlyPropertyTree == null)||(!actearlyPropertyTree.isLeaf()))) {
            newObject.actearly = actearly;
        }
        return newObject;
    }

    /**
     * Shorthand for createCopy(tree, EXCLUDE): a property is skipped only when its tree node is a
     * leaf. Example: a tree with a leaf damping processes every property except damping.
     */
    @Override
    public General copyExcept(PropertyTree propertyTree) {
        return createCopy(propertyTree, PropertyTreeUse.EXCLUDE);
    }

    /**
     * Shorthand for createCopy(tree, INCLUDE): only the properties that have a node in the tree
     * are processed. Example: a tree with nodes gear and name processes just those two.
     */
    @Override
    public General copyOnly(PropertyTree propertyTree) {
        return createCopy(propertyTree, PropertyTreeUse.INCLUDE);
    }

    /**
     * Pushes every attribute of this object into an existing builder and overwrites whatever it
     * held. Each list becomes a new ArrayList of Buildable in which each Double is wrapped in
     * PrimitiveBuildable. A null list sets the builder's list to null, so a later build leaves the
     * product's list null. The builder's private fields are reachable because Builder is nested in
     * General.
     */
    public <B >void copyTo(final Builder<B> other) {
        other.name = name;
        other.clazz = clazz;
        other.group = group;
        other.nsample = nsample;
        other.interp = interp;
        other.delay = delay;
        // The null check keeps the absent-versus-empty difference: an empty source list gives an
        // empty builder list, not null.
        if (ctrlrange == null) {
            other.ctrlrange = null;
        } else {
            other.ctrlrange = new ArrayList<Buildable>();
            for (Double item: ctrlrange) {
                // Builder lists hold Buildable, so init turns each item back into a Double with
                // build(). A null element is stored as null rather than wrapped.
                other.ctrlrange.add(((item == null)?null:new Buildable.PrimitiveBuildable(item)));
            }
        }
        if (user == null) {
            other.user = null;
        } else {
            other.user = new ArrayList<Buildable>();
            for (Double item: user) {
                other.user.add(((item == null)?null:new Buildable.PrimitiveBuildable(item)));
            }
        }
        other.ctrllimited = ctrllimited;
        other.forcelimited = forcelimited;
        other.actlimited = actlimited;
        if (forcerange == null) {
            other.forcerange = null;
        } else {
            other.forcerange = new ArrayList<Buildable>();
            for (Double item: forcerange) {
                other.forcerange.add(((item == null)?null:new Buildable.PrimitiveBuildable(item)));
            }
        }
        if (actrange == null) {
            other.actrange = null;
        } else {
            other.actrange = new ArrayList<Buildable>();
            for (Double item: actrange) {
                other.actrange.add(((item == null)?null:new Buildable.PrimitiveBuildable(item)));
            }
        }
        if (lengthrange == null) {
            other.lengthrange = null;
        } else {
            other.lengthrange = new ArrayList<Buildable>();
            for (Double item: lengthrange) {
                other.lengthrange.add(((item == null)?null:new Buildable.PrimitiveBuildable(item)));
            }
        }
        if (gear == null) {
            other.gear = null;
        } else {
            other.gear = new ArrayList<Buildable>();
            for (Double item: gear) {
                other.gear.add(((item == null)?null:new Buildable.PrimitiveBuildable(item)));
            }
        }
        if (damping == null) {
            other.damping = null;
        } else {
            other.damping = new ArrayList<Buildable>();
            for (Double item: damping) {
                other.damping.add(((item == null)?null:new Buildable.PrimitiveBuildable(item)));
            }
        }
        other.armature = armature;
        other.cranklength = cranklength;
        other.joint = joint;
        other.jointinparent = jointinparent;
        other.tendon = tendon;
        other.slidersite = slidersite;
        other.cranksite = cranksite;
        other.site = site;
        other.refsite = refsite;
        other.body = body;
        other.actdim = actdim;
        other.input = input;
        if (velrange == null) {
            other.velrange = null;
        } else {
            other.velrange = new ArrayList<Buildable>();
            for (Double item: velrange) {
                other.velrange.add(((item == null)?null:new Buildable.PrimitiveBuildable(item)));
            }
        }
        if (ffrange == null) {
            other.ffrange = null;
        } else {
            other.ffrange = new ArrayList<Buildable>();
            for (Double item: ffrange) {
                other.ffrange.add(((item == null)?null:new Buildable.PrimitiveBuildable(item)));
            }
        }
        other.inheritrange = inheritrange;
        other.dyntype = dyntype;
        other.gaintype = gaintype;
        other.biastype = biastype;
        if (dynprm == null) {
            other.dynprm = null;
        } else {
            other.dynprm = new ArrayList<Buildable>();
            for (Double item: dynprm) {
                other.dynprm.add(((item == null)?null:new Buildable.PrimitiveBuildable(item)));
            }
        }
        if (gainprm == null) {
            other.gainprm = null;
        } else {
            other.gainprm = new ArrayList<Buildable>();
            for (Double item: gainprm) {
                other.gainprm.add(((item == null)?null:new Buildable.PrimitiveBuildable(item)));
            }
        }
        if (biasprm == null) {
            other.biasprm = null;
        } else {
            other.biasprm = new ArrayList<Buildable>();
            for (Double item: biasprm) {
                other.biasprm.add(((item == null)?null:new Buildable.PrimitiveBuildable(item)));
            }
        }
        other.actearly = actearly;
    }

    /**
     * Starts a builder prefilled from this object. parentBuilder is what end() returns, which lets
     * a nested builder chain hand control back to an enclosing builder.
     */
    public<B >Builder<B> newCopyBuilder(final B parentBuilder) {
        return new Builder<B>(parentBuilder, this, true);
    }

    /**
     * Uses a null parent, so end() on the result returns null. Use build() to get the copy.
     */
    public Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    /**
     * An empty builder. Calling build() without any with or add calls yields a General whose
     * fields are all null, the same as new General().
     */
    public static Builder<Void> builder() {
        return new Builder<Void>(null, null, false);
    }

    /**
     * Gives the same builder content as newCopyBuilder(), but fills it through copyTo rather than
     * the copying constructor. The parent is always null, and the caller picks B.
     */
    public static<B >Builder<B> copyOf(final General other) {
        Builder<B> newBuilder = new Builder<B>(null, null, false);
        other.copyTo(newBuilder);
        return newBuilder;
    }

    /**
     * Writes only the selected properties into the builder. Unselected builder fields keep their
     * current values, so this can merge part of this object into a builder that is already partly
     * filled. Example: with the builder's name "a", this object's name "b", and an INCLUDE tree
     * holding only gear, the builder keeps "a".
     */
    public <B >void copyTo(final Builder<B> other, PropertyTree propertyTree, PropertyTreeUse propertyTreeUse) {
        // The same lookup and INCLUDE and EXCLUDE test as createCopy, applied to the builder's
        // fields.
        PropertyTree namePropertyTree = ((propertyTree == null)?null:propertyTree.get("name"));
        if ((propertyTreeUse == PropertyTreeUse.INCLUDE)?(namePropertyTree!= null):((namePropertyTree == null)||(!namePropertyTree.isLeaf()))) {
            other.name = name;
        }
        PropertyTree clazzPropertyTree = ((propertyTree == null)?null:propertyTree.get("clazz"));
        if ((propertyTreeUse == PropertyTreeUse.INCLUDE)?(clazzPropertyTree!= null):((clazzPropertyTree == null)||(!clazzPropertyTree.isLeaf()))) {
            other.clazz = clazz;
        }
        PropertyTree groupPropertyTree = ((propertyTree == null)?null:propertyTree.get("group"));
        if ((propertyTreeUse == PropertyTreeUse.INCLUDE)?(groupPropertyTree!= null):((groupPropertyTree == null)||(!groupPropertyTree.isLeaf()))) {
            other.group = group;
        }
        PropertyTree nsamplePropertyTree = ((propertyTree == null)?null:propertyTree.get("nsample"));
        if ((propertyTreeUse == PropertyTreeUse.INCLUDE)?(nsamplePropertyTree!= null):((nsamplePropertyTree == null)||(!nsamplePropertyTree.isLeaf()))) {
            other.nsample = nsample;
        }
        PropertyTree interpPropertyTree = ((propertyTree == null)?null:propertyTree.get("interp"));
        if ((propertyTreeUse == PropertyTreeUse.INCLUDE)?(interpPropertyTree!= null):((interpPropertyTree == null)||(!interpPropertyTree.isLeaf()))) {
            other.interp = interp;
        }
        PropertyTree delayPropertyTree = ((propertyTree == null)?null:propertyTree.get("delay"));
        if ((propertyTreeUse == PropertyTreeUse.INCLUDE)?(delayPropertyTree!= null):((delayPropertyTree == null)||(!delayPropertyTree.isLeaf()))) {
            other.delay = delay;
        }
        PropertyTree ctrlrangePropertyTree = ((propertyTree == null)?null:propertyTree.get("ctrlrange"));
        if ((propertyTreeUse == PropertyTreeUse.INCLUDE)?(ctrlrangePropertyTree!= null):((ctrlrangePropertyTree == null)||(!ctrlrangePropertyTree.isLeaf()))) {
            // Within a selected list property, a null source list still overwrites the builder's
            // list with null.
            if (ctrlrange == null) {
                other.ctrlrange = null;
            } else {
                other.ctrlrange = new ArrayList<Buildable>();
                for (Double item: ctrlrange) {
                    other.ctrlrange.add(((item == null)?null:new Buildable.PrimitiveBuildable(item)));
                }
            }
        }
        PropertyTree userPropertyTree = ((propertyTree == null)?null:propertyTree.get("user"));
        if ((propertyTreeUse == PropertyTreeUse.INCLUDE)?(userPropertyTree!= null):((userPropertyTree == null)||(!userPropertyTree.isLeaf()))) {
            if (user == null) {
                other.user = null;
            } else {
                other.user = new ArrayList<Buildable>();
                for (Double item: user) {
                    other.user.add(((item == null)?null:new Buildable.PrimitiveBuildable(item)));
                }
            }
        }
        PropertyTree ctrllimitedPropertyTree = ((propertyTree == null)?null:propertyTree.get("ctrllimited"));
        if ((propertyTreeUse == PropertyTreeUse.INCLUDE)?(ctrllimitedPropertyTree!= null):((ctrllimitedPropertyTree == null)||(!ctrllimitedPropertyTree.isLeaf()))) {
            other.ctrllimited = ctrllimited;
        }
        PropertyTree forcelimitedPropertyTree = ((propertyTree == null)?null:propertyTree.get("forcelimited"));
        if ((propertyTreeUse == PropertyTreeUse.INCLUDE)?(forcelimitedPropertyTree!= null):((forcelimitedPropertyTree == null)||(!forcelimitedPropertyTree.isLeaf()))) {
            other.forcelimited = forcelimited;
        }
        PropertyTree actlimitedPropertyTree = ((propertyTree == null)?null:propertyTree.get("actlimited"));
        if ((propertyTreeUse == PropertyTreeUse.INCLUDE)?(actlimitedPropertyTree!= null):((actlimitedPropertyTree == null)||(!actlimitedPropertyTree.isLeaf()))) {
            other.actlimited = actlimited;
        }
        PropertyTree forcerangePropertyTree = ((propertyTree == null)?null:propertyTree.get("forcerange"));
        if ((propertyTreeUse == PropertyTreeUse.INCLUDE)?(forcerangePropertyTree!= null):((forcerangePropertyTree == null)||(!forcerangePropertyTree.isLeaf()))) {
            if (forcerange == null) {
                other.forcerange = null;
            } else {
                other.forcerange = new ArrayList<Buildable>();
                for (Double item: forcerange) {
                    other.forcerange.add(((item == null)?null:new Buildable.PrimitiveBuildable(item)));
                }
            }
        }
        PropertyTree actrangePropertyTree = ((propertyTree == null)?null:propertyTree.get("actrange"));
        if ((propertyTreeUse == PropertyTreeUse.INCLUDE)?(actrangePropertyTree!= null):((actrangePropertyTree == null)||(!actrangePropertyTree.isLeaf()))) {
            if (actrange == null) {
                other.actrange = null;
            } else {
                other.actrange = new ArrayList<Buildable>();
                for (Double item: actrange) {
                    other.actrange.add(((item == null)?null:new Buildable.PrimitiveBuildable(item)));
                }
            }
        }
        PropertyTree lengthrangePropertyTree = ((propertyTree == null)?null:propertyTree.get("lengthrange"));
        if ((propertyTreeUse == PropertyTreeUse.INCLUDE)?(lengthrangePropertyTree!= null):((lengthrangePropertyTree == null)||(!lengthrangePropertyTree.isLeaf()))) {
            if (lengthrange == null) {
                other.lengthrange = null;
            } else {
                other.lengthrange = new ArrayList<Buildable>();
                for (Double item: lengthrange) {
                    other.lengthrange.add(((item == null)?null:new Buildable.PrimitiveBuildable(item)));
                }
            }
        }
        PropertyTree gearPropertyTree = ((propertyTree == null)?null:propertyTree.get("gear"));
        if ((propertyTreeUse == PropertyTreeUse.INCLUDE)?(gearPropertyTree!= null):((gearPropertyTree == null)||(!gearPropertyTree.isLeaf()))) {
            if (gear == null) {
                other.gear = null;
            } else {
                other.gear = new ArrayList<Buildable>();
                for (Double item: gear) {
                    other.gear.add(((item == null)?null:new Buildable.PrimitiveBuildable(item)));
                }
            }
        }
        PropertyTree dampingPropertyTree = ((propertyTree == null)?null:propertyTree.get("damping"));
        if ((propertyTreeUse == PropertyTreeUse.INCLUDE)?(dampingPropertyTree!= null):((dampingPropertyTree == null)||(!dampingPropertyTree.isLeaf()))) {
            if (damping == null) {
                other.damping = null;
            } else {
                other.damping = new ArrayList<Buildable>();
                for (Double item: damping) {
                    other.damping.add(((item == null)?null:new Buildable.PrimitiveBuildable(item)));
                }
            }
        }
        PropertyTree armaturePropertyTree = ((propertyTree == null)?null:propertyTree.get("armature"));
        if ((propertyTreeUse == PropertyTreeUse.INCLUDE)?(armaturePropertyTree!= null):((armaturePropertyTree == null)||(!armaturePropertyTree.isLeaf()))) {
            other.armature = armature;
        }
        PropertyTree cranklengthPropertyTree = ((propertyTree == null)?null:propertyTree.get("cranklength"));
        if ((propertyTreeUse == PropertyTreeUse.INCLUDE)?(cranklengthPropertyTree!= null):((cranklengthPropertyTree == null)||(!cranklengthPropertyTree.isLeaf()))) {
            other.cranklength = cranklength;
        }
        PropertyTree jointPropertyTree = ((propertyTree == null)?null:propertyTree.get("joint"));
        if ((propertyTreeUse == PropertyTreeUse.INCLUDE)?(jointPropertyTree!= null):((jointPropertyTree == null)||(!jointPropertyTree.isLeaf()))) {
            other.joint = joint;
        }
        PropertyTree jointinparentPropertyTree = ((propertyTree == null)?null:propertyTree.get("jointinparent"));
        if ((propertyTreeUse == PropertyTreeUse.INCLUDE)?(jointinparentPropertyTree!= null):((jointinparentPropertyTree == null)||(!jointinparentPropertyTree.isLeaf()))) {
            other.jointinparent = jointinparent;
        }
        PropertyTree tendonPropertyTree = ((propertyTree == null)?null:propertyTree.get("tendon"));
        if ((propertyTreeUse == PropertyTreeUse.INCLUDE)?(tendonPropertyTree!= null):((tendonPropertyTree == null)||(!tendonPropertyTree.isLeaf()))) {
            other.tendon = tendon;
        }
        PropertyTree slidersitePropertyTree = ((propertyTree == null)?null:propertyTree.get("slidersite"));
        if ((propertyTreeUse == PropertyTreeUse.INCLUDE)?(slidersitePropertyTree!= null):((slidersitePropertyTree == null)||(!slidersitePropertyTree.isLeaf()))) {
            other.slidersite = slidersite;
        }
        PropertyTree cranksitePropertyTree = ((propertyTree == null)?null:propertyTree.get("cranksite"));
        if ((propertyTreeUse == PropertyTreeUse.INCLUDE)?(cranksitePropertyTree!= null):((cranksitePropertyTree == null)||(!cranksitePropertyTree.isLeaf()))) {
            other.cranksite = cranksite;
        }
        PropertyTree sitePropertyTree = ((propertyTree == null)?null:propertyTree.get("site"));
        if ((propertyTreeUse == PropertyTreeUse.INCLUDE)?(sitePropertyTree!= null):((sitePropertyTree == null)||(!sitePropertyTree.isLeaf()))) {
            other.site = site;
        }
        PropertyTree refsitePropertyTree = ((propertyTree == null)?null:propertyTree.get("refsite"));
        if ((propertyTreeUse == PropertyTreeUse.INCLUDE)?(refsitePropertyTree!= null):((refsitePropertyTree == null)||(!refsitePropertyTree.isLeaf()))) {
            other.refsite = refsite;
        }
        PropertyTree bodyPropertyTree = ((propertyTree == null)?null:propertyTree.get("body"));
        if ((propertyTreeUse == PropertyTreeUse.INCLUDE)?(bodyPropertyTree!= null):((bodyPropertyTree == null)||(!bodyPropertyTree.isLeaf()))) {
            other.body = body;
        }
        PropertyTree actdimPropertyTree = ((propertyTree == null)?null:propertyTree.get("actdim"));
        if ((propertyTreeUse == PropertyTreeUse.INCLUDE)?(actdimPropertyTree!= null):((actdimPropertyTree == null)||(!actdimPropertyTree.isLeaf()))) {
            other.actdim = actdim;
        }
        PropertyTree inputPropertyTree = ((propertyTree == null)?null:propertyTree.get("input"));
        if ((propertyTreeUse == PropertyTreeUse.INCLUDE)?(inputPropertyTree!= null):((inputPropertyTree == null)||(!inputPropertyTree.isLeaf()))) {
            other.input = input;
        }
        PropertyTree velrangePropertyTree = ((propertyTree == null)?null:propertyTree.get("velrange"));
        if ((propertyTreeUse == PropertyTreeUse.INCLUDE)?(velrangePropertyTree!= null):((velrangePropertyTree == null)||(!velrangePropertyTree.isLeaf()))) {
            if (velrange == null) {
                other.velrange = null;
            } else {
                other.velrange = new ArrayList<Buildable>();
                for (Double item: velrange) {
                    other.velrange.add(((item == null)?null:new Buildable.PrimitiveBuildable(item)));
                }
            }
        }
        PropertyTree ffrangePropertyTree = ((propertyTree == null)?null:propertyTree.get("ffrange"));
        if ((propertyTreeUse == PropertyTreeUse.INCLUDE)?(ffrangePropertyTree!= null):((ffrangePropertyTree == null)||(!ffrangePropertyTree.isLeaf()))) {
            if (ffrange == null) {
                other.ffrange = null;
            } else {
                other.ffrange = new ArrayList<Buildable>();
                for (Double item: ffrange) {
                    other.ffrange.add(((item == null)?null:new Buildable.PrimitiveBuildable(item)));
                }
            }
        }
        PropertyTree inheritrangePropertyTree = ((propertyTree == null)?null:propertyTree.get("inheritrange"));
        if ((propertyTreeUse == PropertyTreeUse.INCLUDE)?(inheritrangePropertyTree!= null):((inheritrangePropertyTree == null)||(!inheritrangePropertyTree.isLeaf()))) {
            other.inheritrange = inheritrange;
        }
        PropertyTree dyntypePropertyTree = ((propertyTree == null)?null:propertyTree.get("dyntype"));
        if ((propertyTreeUse == PropertyTreeUse.INCLUDE)?(dyntypePropertyTree!= null):((dyntypePropertyTree == null)||(!dyntypePropertyTree.isLeaf()))) {
            other.dyntype = dyntype;
        }
        PropertyTree gaintypePropertyTree = ((propertyTree == null)?null:propertyTree.get("gaintype"));
        if ((propertyTreeUse == PropertyTreeUse.INCLUDE)?(gaintypePropertyTree!= null):((gaintypePropertyTree == null)||(!gaintypePropertyTree.isLeaf()))) {
            other.gaintype = gaintype;
        }
        PropertyTree biastypePropertyTree = ((propertyTree == null)?null:propertyTree.get("biastype"));
        if ((propertyTreeUse == PropertyTreeUse.INCLUDE)?(biastypePropertyTree!= null):((biastypePropertyTree == null)||(!biastypePropertyTree.isLeaf()))) {
            other.biastype = biastype;
        }
        PropertyTree dynprmPropertyTree = ((propertyTree == null)?null:propertyTree.get("dynprm"));
        if ((propertyTreeUse == PropertyTreeUse.INCLUDE)?(dynprmPropertyTree!= null):((dynprmPropertyTree == null)||(!dynprmPropertyTree.isLeaf()))) {
            if (dynprm == null) {
                other.dynprm = null;
            } else {
                other.dynprm = new ArrayList<Buildable>();
                for (Double item: dynprm) {
                    other.dynprm.add(((item == null)?null:new Buildable.PrimitiveBuildable(item)));
                }
            }
        }
        PropertyTree gainprmPropertyTree = ((propertyTree == null)?null:propertyTree.get("gainprm"));
        if ((propertyTreeUse == PropertyTreeUse.INCLUDE)?(gainprmPropertyTree!= null):((gainprmPropertyTree == null)||(!gainprmPropertyTree.isLeaf()))) {
            if (gainprm == null) {
                other.gainprm = null;
            } else {
                other.gainprm = new ArrayList<Buildable>();
                for (Double item: gainprm) {
                    other.gainprm.add(((item == null)?null:new Buildable.PrimitiveBuildable(item)));
                }
            }
        }
        PropertyTree biasprmPropertyTree = ((propertyTree == null)?null:propertyTree.get("biasprm"));
        if ((propertyTreeUse == PropertyTreeUse.INCLUDE)?(biasprmPropertyTree!= null):((biasprmPropertyTree == null)||(!biasprmPropertyTree.isLeaf()))) {
            if (biasprm == null) {
                other.biasprm = null;
            } else {
                other.biasprm = new ArrayList<Buildable>();
                for (Double item: biasprm) {
                    other.biasprm.add(((item == null)?null:new Buildable.PrimitiveBuildable(item)));
                }
            }
        }
        // The last property. The builder's parentBuilder is never touched by copyTo.
        PropertyTree actearlyPropertyTree = ((propertyTree == null)?null:propertyTree.get("actearly"));
        if ((propertyTreeUse == PropertyTreeUse.INCLUDE)?(actearlyPropertyTree!= null):((actearlyPropertyTree == null)||(!actearlyPropertyTree.isLeaf()))) {
            other.actearly = actearly;
        }
    }

    /**
     * A prefilled builder limited by the tree, with the given parent returned by end().
     */
    public<B >Builder<B> newCopyBuilder(final B parentBuilder, PropertyTree propertyTree, PropertyTreeUse propertyTreeUse) {
        return new Builder<B>(parentBuilder, this, true, propertyTree, propertyTreeUse);
    }

    /**
     * The same as the three-argument form with a null parent.
     */
    public Builder<Void> newCopyBuilder(PropertyTree propertyTree, PropertyTreeUse propertyTreeUse) {
        return newCopyBuilder(null, propertyTree, propertyTreeUse);
    }

    /**
     * Builds an empty builder with no parent, then copies the selected properties into it. Because
     * the builder starts empty, unselected properties stay null in anything it builds.
     */
    public static<B >Builder<B> copyOf(final General other, PropertyTree propertyTree, PropertyTreeUse propertyTreeUse) {
        Builder<B> newBuilder = new Builder<B>(null, null, false);
        other.copyTo(newBuilder, propertyTree, propertyTreeUse);
        return newBuilder;
    }

    /**
     * Builder-returning counterpart of copyExcept. The result is typed Builder<Void> because there
     * is no parent.
     */
    public static Builder<Void> copyExcept(final General other, PropertyTree propertyTree) {
        return copyOf(other, propertyTree, PropertyTreeUse.EXCLUDE);
    }

    /**
     * Builder-returning counterpart of copyOnly. Only the properties with tree nodes reach the
     * builder.
     */
    public static Builder<Void> copyOnly(final General other, PropertyTree propertyTree) {
        return copyOf(other, propertyTree, PropertyTreeUse.INCLUDE);
    }

    /**
     * Calls the visitor once with this object and returns this for chaining. General has no child
     * elements, so the visit does not go further.
     */
    public General visit(PropertyVisitor visitor) {
        visitor.visit(this);
        return this;
    }

    /**
     * Collects attribute values for a new General. build() creates a fresh instance and init
     * copies the collected values into it. Lists are held as Buildable wrappers and turned back
     * into Double at build time. B is the type of the enclosing builder that end() returns, and
     * Void at top level. A builder can be built more than once, and each build gives a separate
     * General with its own lists.
     */
    public static class Builder<B >
        implements Buildable
    {

        /**
         * Returned unchanged by end(). It is null for builders made by builder(), copyOf, or the
         * no-argument newCopyBuilder.
         */
        protected final B parentBuilder;
        private String name;
        private String clazz;
        private Integer group;
        private Integer nsample;
        private KwInterp interp;
        private Double delay;
        /**
         * Null means the list was never set, and init then leaves the product's list as it was. An
         * empty list means it was set to nothing, and init writes an empty list.
         */
        private List<Buildable> ctrlrange;
        private List<Buildable> user;
        private KwFalseTrueAuto ctrllimited;
        private KwFalseTrueAuto forcelimited;
        private KwFalseTrueAuto actlimited;
        private List<Buildable> forcerange;
        private List<Buildable> actrange;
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
        private String body;
        private Integer actdim;
        private String input;
        private List<Buildable> velrange;
        private List<Buildable> ffrange;
        private Double inheritrange;
        private KwDyn dyntype;
        private KwGain gaintype;
        private KwBias biastype;
        private List<Buildable> dynprm;
        private List<Buildable> gainprm;
        private List<Buildable> biasprm;
        private KwBool actearly;

        /**
         * When other is non-null, takes a snapshot of all its attributes, with each list rewrapped
         * as Buildable, so later changes to other do not reach the builder. When other is null,
         * the builder starts empty with only the parent set.
         */
        public Builder(final B parentBuilder, final General other, final boolean copy) {
            this.parentBuilder = parentBuilder;
            if (other!= null) {
                this.name = other.name;
                this.clazz = other.clazz;
                this.group = other.group;
                this.nsample = other.nsample;
                this.interp = other.interp;
                this.delay = other.delay;
                // Keeps null distinct from empty, matching what copyTo does.
                if (other.ctrlrange == null) {
                    this.ctrlrange = null;
                } else {
                    this.ctrlrange = new ArrayList<Buildable>();
                    for (Double item: other.ctrlrange) {
                        this.ctrlrange.add(((item == null)?null:new Buildable.PrimitiveBuildable(item)));
                    }
                }
                if (other.user == null) {
                    this.user = null;
                } else {
                    this.user = new ArrayList<Buildable>();
                    for (Double item: other.user) {
                        this.user.add(((item == null)?null:new Buildable.PrimitiveBuildable(item)));
                    }
                }
                this.ctrllimited = other.ctrllimited;
                this.forcelimited = other.forcelimited;
                this.actlimited = other.actlimited;
                if (other.forcerange == null) {
                    this.forcerange = null;
                } else {
                    this.forcerange = new ArrayList<Buildable>();
                    for (Double item: other.forcerange) {
                        this.forcerange.add(((item == null)?null:new Buildable.PrimitiveBuildable(item)));
                    }
                }
                if (other.actrange == null) {
                    this.actrange = null;
                } else {
                    this.actrange = new ArrayList<Buildable>();
                    for (Double item: other.actrange) {
                        this.actrange.add(((item == null)?null:new Buildable.PrimitiveBuildable(item)));
                    }
                }
                if (other.lengthrange == null) {
                    this.lengthrange = null;
                } else {
                    this.lengthrange = new ArrayList<Buildable>();
                    for (Double item: other.lengthrange) {
                        this.lengthrange.add(((item == null)?null:new Buildable.PrimitiveBuildable(item)));
                    }
                }
                if (other.gear == null) {
                    this.gear = null;
                } else {
                    this.gear = new ArrayList<Buildable>();
                    for (Double item: other.gear) {
                        this.gear.add(((item == null)?null:new Buildable.PrimitiveBuildable(item)));
                    }
                }
                if (other.damping == null) {
                    this.damping = null;
                } else {
                    this.damping = new ArrayList<Buildable>();
                    for (Double item: other.damping) {
                        this.damping.add(((item == null)?null:new Buildable.PrimitiveBuildable(item)));
                    }
                }
                this.armature = other.armature;
                this.cranklength = other.cranklength;
                this.joint = other.joint;
                this.jointinparent = other.jointinparent;
                this.tendon = other.tendon;
                this.slidersite = other.slidersite;
                this.cranksite = other.cranksite;
                this.site = other.site;
                this.refsite = other.refsite;
                this.body = other.body;
                this.actdim = other.actdim;
                this.input = other.input;
                if (other.velrange == null) {
                    this.velrange = null;
                } else {
                    this.velrange = new ArrayList<Buildable>();
                    for (Double item: other.velrange) {
                        this.velrange.add(((item == null)?null:new Buildable.PrimitiveBuildable(item)));
                    }
                }
                if (other.ffrange == null) {
                    this.ffrange = null;
                } else {
                    this.ffrange = new ArrayList<Buildable>();
                    for (Double item: other.ffrange) {
                        this.ffrange.add(((item == null)?null:new Buildable.PrimitiveBuildable(item)));
                    }
                }
                this.inheritrange = other.inheritrange;
                this.dyntype = other.dyntype;
                this.gaintype = other.gaintype;
                this.biastype = other.biastype;
                if (other.dynprm == null) {
                    this.dynprm = null;
                } else {
                    this.dynprm = new ArrayList<Buildable>();
                    for (Double item: other.dynprm) {
                        this.dynprm.add(((item == null)?null:new Buildable.PrimitiveBuildable(item)));
                    }
                }
                if (other.gainprm == null) {
                    this.gainprm = null;
                } else {
                    this.gainprm = new ArrayList<Buildable>();
                    for (Double item: other.gainprm) {
                        this.gainprm.add(((item == null)?null:new Buildable.PrimitiveBuildable(item)));
                    }
                }
                if (other.biasprm == null) {
                    this.biasprm = null;
                } else {
                    this.biasprm = new ArrayList<Buildable>();
                    for (Double item: other.biasprm) {
                        this.biasprm.add(((item == null)?null:new Buildable.PrimitiveBuildable(item)));
                    }
                }
                this.actearly = other.actearly;
            }
        }

        /**
         * The same as the copying constructor, except that each property is copied only if the
         * tree selects it, by the INCLUDE and EXCLUDE test used throughout. Unselected builder
         * fields stay null.
         */
        public Builder(final B parentBuilder, final General other, final boolean copy, PropertyTree propertyTree, PropertyTreeUse propertyTreeUse) {
            this.parentBuilder = parentBuilder;
            // A null other skips every lookup, so the tree and the mode are ignored and the
            // builder starts empty.
            if (other!= null) {
                PropertyTree namePropertyTree = ((propertyTree == null)?null:propertyTree.get("name"));
                if ((propertyTreeUse == PropertyTreeUse.INCLUDE)?(namePropertyTree!= null):((namePropertyTree == null)||(!namePropertyTree.isLeaf()))) {
                    this.name = other.name;
                }
                PropertyTree clazzPropertyTree = ((propertyTree == null)?null:propertyTree.get("clazz"));
                if ((propertyTreeUse == PropertyTreeUse.INCLUDE)?(clazzPropertyTree!= null):((clazzPropertyTree == null)||(!clazzPropertyTree.isLeaf()))) {
                    this.clazz = other.clazz;
                }
                PropertyTree groupPropertyTree = ((propertyTree == null)?null:propertyTree.get("group"));
                if ((propertyTreeUse == PropertyTreeUse.INCLUDE)?(groupPropertyTree!= null):((groupPropertyTree == null)||(!groupPropertyTree.isLeaf()))) {
                    this.group = other.group;
                }
                PropertyTree nsamplePropertyTree = ((propertyTree == null)?null:propertyTree.get("nsample"));
                if ((propertyTreeUse == PropertyTreeUse.INCLUDE)?(nsamplePropertyTree!= null):((nsamplePropertyTree == null)||(!nsamplePropertyTree.isLeaf()))) {
                    this.nsample = other.nsample;
                }
                PropertyTree interpPropertyTree = ((propertyTree == null)?null:propertyTree.get("interp"));
                if ((propertyTreeUse == PropertyTreeUse.INCLUDE)?(interpPropertyTree!= null):((interpPropertyTree == null)||(!interpPropertyTree.isLeaf()))) {
                    this.interp = other.interp;
                }
                PropertyTree delayPropertyTree = ((propertyTree == null)?null:propertyTree.get("delay"));
                if ((propertyTreeUse == PropertyTreeUse.INCLUDE)?(delayPropertyTree!= null):((delayPropertyTree == null)||(!delayPropertyTree.isLeaf()))) {
                    this.delay = other.delay;
                }
                // A selected list still keeps null distinct from empty.
                PropertyTree ctrlrangePropertyTree = ((propertyTree == null)?null:propertyTree.get("ctrlrange"));
                if ((propertyTreeUse == PropertyTreeUse.INCLUDE)?(ctrlrangePropertyTree!= null):((ctrlrangePropertyTree == null)||(!ctrlrangePropertyTree.isLeaf()))) {
                    if (other.ctrlrange == null) {
                        this.ctrlrange = null;
                    } else {
                        this.ctrlrange = new ArrayList<Buildable>();
                        for (Double item: other.ctrlrange) {
                            this.ctrlrange.add(((item == null)?null:new Buildable.PrimitiveBuildable(item)));
                        }
                    }
                }
                PropertyTree userPropertyTree = ((propertyTree == null)?null:propertyTree.get("user"));
                if ((propertyTreeUse == PropertyTreeUse.INCLUDE)?(userPropertyTree!= null):((userPropertyTree == null)||(!userPropertyTree.isLeaf()))) {
                    if (other.user == null) {
                        this.user = null;
                    } else {
                        this.user = new ArrayList<Buildable>();
                        for (Double item: other.user) {
                            this.user.add(((item == null)?null:new Buildable.PrimitiveBuildable(item)));
                        }
                    }
                }
                PropertyTree ctrllimitedPropertyTree = ((propertyTree == null)?null:propertyTree.get("ctrllimited"));
                if ((propertyTreeUse == PropertyTreeUse.INCLUDE)?(ctrllimitedPropertyTree!= null):((ctrllimitedPropertyTree == null)||(!ctrllimitedPropertyTree.isLeaf()))) {
                    this.ctrllimited = other.ctrllimited;
                }
                PropertyTree forcelimitedPropertyTree = ((propertyTree == null)?null:propertyTree.get("forcelimited"));
                if ((propertyTreeUse == PropertyTreeUse.INCLUDE)?(forcelimitedPropertyTree!= null):((forcelimitedPropertyTree == null)||(!forcelimitedPropertyTree.isLeaf()))) {
                    this.forcelimited = other.forcelimited;
                }
                PropertyTree actlimitedPropertyTree = ((propertyTree == null)?null:propertyTree.get("actlimited"));
                if ((propertyTreeUse == PropertyTreeUse.INCLUDE)?(actlimitedPropertyTree!= null):((actlimitedPropertyTree == null)||(!actlimitedPropertyTree.isLeaf()))) {
                    this.actlimited = other.actlimited;
                }
                PropertyTree forcerangePropertyTree = ((propertyTree == null)?null:propertyTree.get("forcerange"));
                if ((propertyTreeUse == PropertyTreeUse.INCLUDE)?(forcerangePropertyTree!= null):((forcerangePropertyTree == null)||(!forcerangePropertyTree.isLeaf()))) {
                    if (other.forcerange == null) {
                        this.forcerange = null;
                    } else {
                        this.forcerange = new ArrayList<Buildable>();
                        for (Double item: other.forcerange) {
                            this.forcerange.add(((item == null)?null:new Buildable.PrimitiveBuildable(item)));
                        }
                    }
                }
                PropertyTree actrangePropertyTree = ((propertyTree == null)?null:propertyTree.get("actrange"));
                if ((propertyTreeUse == PropertyTreeUse.INCLUDE)?(actrangePropertyTree!= null):((actrangePropertyTree == null)||(!actrangePropertyTree.isLeaf()))) {
                    if (other.actrange == null) {
                        this.actrange = null;
                    } else {
                        this.actrange = new ArrayList<Buildable>();
                        for (Double item: other.actrange) {
                            this.actrange.add(((item == null)?null:new Buildable.PrimitiveBuildable(item)));
                        }
                    }
                }
                PropertyTree lengthrangePropertyTree = ((propertyTree == null)?null:propertyTree.get("lengthrange"));
                if ((propertyTreeUse == PropertyTreeUse.INCLUDE)?(lengthrangePropertyTree!= null):((lengthrangePropertyTree == null)||(!lengthrangePropertyTree.isLeaf()))) {
                    if (other.lengthrange == null) {
                        this.lengthrange = null;
                    } else {
                        this.lengthrange = new ArrayList<Buildable>();
                        for (Double item: other.lengthrange) {
                            this.lengthrange.add(((item == null)?null:new Buildable.PrimitiveBuildable(item)));
                        }
                    }
                }
                PropertyTree gearPropertyTree = ((propertyTree == null)?null:propertyTree.get("gear"));
                if ((propertyTreeUse == PropertyTreeUse.INCLUDE)?(gearPropertyTree!= null):((gearPropertyTree == null)||(!gearPropertyTree.isLeaf()))) {
                    if (other.gear == null) {
                        this.gear = null;
                    } else {
                        this.gear = new ArrayList<Buildable>();
                        for (Double item: other.gear) {
                            this.gear.add(((item == null)?null:new Buildable.PrimitiveBuildable(item)));
                        }
                    }
                }
                PropertyTree dampingPropertyTree = ((propertyTree == null)?null:propertyTree.get("damping"));
                if ((propertyTreeUse == PropertyTreeUse.INCLUDE)?(dampingPropertyTree!= null):((dampingPropertyTree == null)||(!dampingPropertyTree.isLeaf()))) {
                    if (other.damping == null) {
                        this.damping = null;
                    } else {
                        this.damping = new ArrayList<Buildable>();
                        for (Double item: other.damping) {
                            this.damping.add(((item == null)?null:new Buildable.PrimitiveBuildable(item)));
                        }
                    }
                }
                PropertyTree armaturePropertyTree = ((propertyTree == null)?null:propertyTree.get("armature"));
                if ((propertyTreeUse == PropertyTreeUse.INCLUDE)?(armaturePropertyTree!= null):((armaturePropertyTree == null)||(!armaturePropertyTree.isLeaf()))) {
                    this.armature = other.armature;
                }
                PropertyTree cranklengthPropertyTree = ((propertyTree == null)?null:propertyTree.get("cranklength"));
                if ((propertyTreeUse == PropertyTreeUse.INCLUDE)?(cranklengthPropertyTree!= null):((cranklengthPropertyTree == null)||(!cranklengthPropertyTree.isLeaf()))) {
                    this.cranklength = other.cranklength;
                }
                PropertyTree jointPropertyTree = ((propertyTree == null)?null:propertyTree.get("joint"));
                if ((propertyTreeUse == PropertyTreeUse.INCLUDE)?(jointPropertyTree!= null):((jointPropertyTree == null)||(!jointPropertyTree.isLeaf()))) {
                    this.joint = other.joint;
                }
                PropertyTree jointinparentPropertyTree = ((propertyTree == null)?null:propertyTree.get("jointinparent"));
                if ((propertyTreeUse == PropertyTreeUse.INCLUDE)?(jointinparentPropertyTree!= null):((jointinparentPropertyTree == null)||(!jointinparentPropertyTree.isLeaf()))) {
                    this.jointinparent = other.jointinparent;
                }
                PropertyTree tendonPropertyTree = ((propertyTree == null)?null:propertyTree.get("tendon"));
                if ((propertyTreeUse == PropertyTreeUse.INCLUDE)?(tendonPropertyTree!= null):((tendonPropertyTree == null)||(!tendonPropertyTree.isLeaf()))) {
                    this.tendon = other.tendon;
                }
                PropertyTree slidersitePropertyTree = ((propertyTree == null)?null:propertyTree.get("slidersite"));
                if ((propertyTreeUse == PropertyTreeUse.INCLUDE)?(slidersitePropertyTree!= null):((slidersitePropertyTree == null)||(!slidersitePropertyTree.isLeaf()))) {
                    this.slidersite = other.slidersite;
                }
                PropertyTree cranksitePropertyTree = ((propertyTree == null)?null:propertyTree.get("cranksite"));
                if ((propertyTreeUse == PropertyTreeUse.INCLUDE)?(cranksitePropertyTree!= null):((cranksitePropertyTree == null)||(!cranksitePropertyTree.isLeaf()))) {
                    this.cranksite = other.cranksite;
                }
                PropertyTree sitePropertyTree = ((propertyTree == null)?null:propertyTree.get("site"));
                if ((propertyTreeUse == PropertyTreeUse.INCLUDE)?(sitePropertyTree!= null):((sitePropertyTree == null)||(!sitePropertyTree.isLeaf()))) {
                    this.site = other.site;
                }
                PropertyTree refsitePropertyTree = ((propertyTree == null)?null:propertyTree.get("refsite"));
                if ((propertyTreeUse == PropertyTreeUse.INCLUDE)?(refsitePropertyTree!= null):((refsitePropertyTree == null)||(!refsitePropertyTree.isLeaf()))) {
                    this.refsite = other.refsite;
                }
                PropertyTree bodyPropertyTree = ((propertyTree == null)?null:propertyTree.get("body"));
                if ((propertyTreeUse == PropertyTreeUse.INCLUDE)?(bodyPropertyTree!= null):((bodyPropertyTree == null)||(!bodyPropertyTree.isLeaf()))) {
                    this.body = other.body;
                }
                PropertyTree actdimPropertyTree = ((propertyTree == null)?null:propertyTree.get("actdim"));
                if ((propertyTreeUse == PropertyTreeUse.INCLUDE)?(actdimPropertyTree!= null):((actdimPropertyTree == null)||(!actdimPropertyTree.isLeaf()))) {
                    this.actdim = other.actdim;
                }
                PropertyTree inputPropertyTree = ((propertyTree == null)?null:propertyTree.get("input"));
                if ((propertyTreeUse == PropertyTreeUse.INCLUDE)?(inputPropertyTree!= null):((inputPropertyTree == null)||(!inputPropertyTree.isLeaf()))) {
                    this.input = other.input;
                }
                PropertyTree velrangePropertyTree = ((propertyTree == null)?null:propertyTree.get("velrange"));
                if ((propertyTreeUse == PropertyTreeUse.INCLUDE)?(velrangePropertyTree!= null):((velrangePropertyTree == null)||(!velrangePropertyTree.isLeaf()))) {
                    if (other.velrange == null) {
                        this.velrange = null;
                    } else {
                        this.velrange = new ArrayList<Buildable>();
                        for (Double item: other.velrange) {
                            this.velrange.add(((item == null)?null:new Buildable.PrimitiveBuildable(item)));
                        }
                    }
                }
                PropertyTree ffrangePropertyTree = ((propertyTree == null)?null:propertyTree.get("ffrange"));
                if ((propertyTreeUse == PropertyTreeUse.INCLUDE)?(ffrangePropertyTree!= null):((ffrangePropertyTree == null)||(!ffrangePropertyTree.isLeaf()))) {
                    if (other.ffrange == null) {
                        this.ffrange = null;
                    } else {
                        this.ffrange = new ArrayList<Buildable>();
                        for (Double item: other.ffrange) {
                            this.ffrange.add(((item == null)?null:new Buildable.PrimitiveBuildable(item)));
                        }
                    }
                }
                PropertyTree inheritrangePropertyTree = ((propertyTree == null)?null:propertyTree.get("inheritrange"));
                if ((propertyTreeUse == PropertyTreeUse.INCLUDE)?(inheritrangePropertyTree!= null):((inheritrangePropertyTree == null)||(!inheritrangePropertyTree.isLeaf()))) {
                    this.inheritrange = other.inheritrange;
                }
                PropertyTree dyntypePropertyTree = ((propertyTree == null)?null:propertyTree.get("dyntype"));
                if ((propertyTreeUse == PropertyTreeUse.INCLUDE)?(dyntypePropertyTree!= null):((dyntypePropertyTree == null)||(!dyntypePropertyTree.isLeaf()))) {
                    this.dyntype = other.dyntype;
                }
                PropertyTree gaintypePropertyTree = ((propertyTree == null)?null:propertyTree.get("gaintype"));
                if ((propertyTreeUse == PropertyTreeUse.INCLUDE)?(gaintypePropertyTree!= null):((gaintypePropertyTree == null)||(!gaintypePropertyTree.isLeaf()))) {
                    this.gaintype = other.gaintype;
                }
                PropertyTree biastypePropertyTree = ((propertyTree == null)?null:propertyTree.get("biastype"));
                if ((propertyTreeUse == PropertyTreeUse.INCLUDE)?(biastypePropertyTree!= null):((biastypePropertyTree == null)||(!biastypePropertyTree.isLeaf()))) {
                    this.biastype = other.biastype;
                }
                PropertyTree dynprmPropertyTree = ((propertyTree == null)?null:propertyTree.get("dynprm"));
                if ((propertyTreeUse == PropertyTreeUse.INCLUDE)?(dynprmPropertyTree!= null):((dynprmPropertyTree == null)||(!dynprmPropertyTree.isLeaf()))) {
                    if (other.dynprm == null) {
                        this.dynprm = null;
                    } else {
                        this.dynprm = new ArrayList<Buildable>();
                        for (Double item: other.dynprm) {
                            this.dynprm.add(((item == null)?null:new Buildable.PrimitiveBuildable(item)));
                        }
                    }
                }
                PropertyTree gainprmPropertyTree = ((propertyTree == null)?null:propertyTree.get("gainprm"));
                if ((propertyTreeUse == PropertyTreeUse.INCLUDE)?(gainprmPropertyTree!= null):((gainprmPropertyTree == null)||(!gainprmPropertyTree.isLeaf()))) {
                    if (other.gainprm == null) {
                        this.gainprm = null;
                    } else {
                        this.gainprm = new ArrayList<Buildable>();
                        for (Double item: other.gainprm) {
                            this.gainprm.add(((item == null)?null:new Buildable.PrimitiveBuildable(item)));
                        }
                    }
                }
                PropertyTree biasprmPropertyTree = ((propertyTree == null)?null:propertyTree.get("biasprm"));
                if ((propertyTreeUse == PropertyTreeUse.INCLUDE)?(biasprmPropertyTree!= null):((biasprmPropertyTree == null)||(!biasprmPropertyTree.isLeaf()))) {
                    if (other.biasprm == null) {
                        this.biasprm = null;
                    } else {
                        this.biasprm = new ArrayList<Buildable>();
                        for (Double item: other.biasprm) {
                            this.biasprm.add(((item == null)?null:new Buildable.PrimitiveBuildable(item)));
                        }
                    }
                }
                PropertyTree actearlyPropertyTree = ((propertyTree == null)?null:propertyTree.get("actearly"));
                if ((propertyTreeUse == PropertyTreeUse.INCLUDE)?(actearlyPropertyTree!= null):((actearlyPropertyTree == null)||(!actearlyPropertyTree.isLeaf()))) {
                    this.actearly = other.actearly;
                }
            }
        }

        /**
         * Returns the parent given at construction so a chain can continue on the enclosing
         * builder. Top-level builders return null here.
         */
        public B end() {
            return this.parentBuilder;
        }

        /**
         * Copies builder state into product and returns it typed as P, so a caller passing a
         * General subclass gets that subclass back. Scalars overwrite the product's fields even
         * with null, but a list is written only when the builder's list is non-null, so an unset
         * list leaves the product's list alone. Example: a builder gear holding wrappers of 1.0
         * and 2.0 sets product.gear to a new [1.0, 2.0].
         */
        protected<P extends General >P init(P product) {
            product.name = this.name;
            product.clazz = this.clazz;
            product.group = this.group;
            product.nsample = this.nsample;
            product.interp = this.interp;
            product.delay = this.delay;
            if (this.ctrlrange!= null) {
                // Presized to the builder list. The local list is assigned to the product only
                // after the loop, so the product never sees a half-filled list.
                final List<Double> ctrlrange = new ArrayList<Double>(this.ctrlrange.size());
                for (Buildable item: this.ctrlrange) {
                    // Each wrapper's build() gives back the stored value, cast to Double.
                    ctrlrange.add(((item == null)?null:((Double) item.build())));
                }
                product.ctrlrange = ctrlrange;
            }
            if (this.user!= null) {
                final List<Double> user = new ArrayList<Double>(this.user.size());
                for (Buildable item: this.user) {
                    user.add(((item == null)?null:((Double) item.build())));
                }
                product.user = user;
            }
            // Null builder values pass straight through, so getCtrllimited on the product then
            // reports AUTO.
            product.ctrllimited = this.ctrllimited;
            product.forcelimited = this.forcelimited;
            product.actlimited = this.actlimited;
            if (this.forcerange!= null) {
                final List<Double> forcerange = new ArrayList<Double>(this.forcerange.size());
                for (Buildable item: this.forcerange) {
                    forcerange.add(((item == null)?null:((Double) item.build())));
                }
                product.forcerange = forcerange;
            }
            if (this.actrange!= null) {
                final List<Double> actrange = new ArrayList<Double>(this.actrange.size());
                for (Buildable item: this.actrange) {
                    actrange.add(((item == null)?null:((Double) item.build())));
                }
                product.actrange = actrange;
            }
            if (this.lengthrange!= null) {
                final List<Double> lengthrange = new ArrayList<Double>(this.lengthrange.size());
                for (Buildable item: this.lengthrange) {
                    lengthrange.add(((item == null)?null:((Double) item.build())));
                }
                product.lengthrange = lengthrange;
            }
            if (this.gear!= null) {
                final List<Double> gear = new ArrayList<Double>(this.gear.size());
                for (Buildable item: this.gear) {
                    gear.add(((item == null)?null:((Double) item.build())));
                }
                product.gear = gear;
            }
            if (this.damping!= null) {
                final List<Double> damping = new ArrayList<Double>(this.damping.size());
                for (Buildable item: this.damping) {
                    damping.add(((item == null)?null:((Double) item.build())));
                }
                product.damping = damping;
            }
            product.armature = this.armature;
            product.cranklength = this.cranklength;
            product.joint = this.joint;
            product.jointinparent = this.jointinparent;
            product.tendon = this.tendon;
            product.slidersite = this.slidersite;
            product.cranksite = this.cranksite;
            product.site = this.site;
            product.refsite = this.refsite;
            product.body = this.body;
            // A null actdim here makes getActdim on the product return -1.
            product.actdim = this.actdim;
            product.input = this.input;
            if (this.velrange!= null) {
                final List<Double> velrange = new ArrayList<Double>(this.velrange.size());
                for (Buildable item: this.velrange) {
                    velrange.add(((item == null)?null:((Double) item.build())));
                }
                product.velrange = velrange;
            }
            if (this.ffrange!= null) {
                final List<Double> ffrange = new ArrayList<Double>(this.ffrange.size());
                for (Buildable item: this.ffrange) {
                    ffrange.add(((item == null)?null:((Double) item.build())));
                }
                product.ffrange = ffrange;
            }
            product.inheritrange = this.inheritrange;
            product.dyntype = this.dyntype;
            product.gaintype = this.gaintype;
            product.biastype = this.biastype;
            if (this.dynprm!= null) {
                final List<Double> dynprm = new ArrayList<Double>(this.dynprm.size());
                for (Buildable item: this.dynprm) {
                    dynprm.add(((item == null)?null:((Double) item.build())));
                }
                product.dynprm = dynprm;
            }
            if (this.gainprm!= null) {
                final List<Double> gainprm = new ArrayList<Double>(this.gainprm.size());
                for (Buildable item: this.gainprm) {
                    gainprm.add(((item == null)?null:((Double) item.build())));
                }
                product.gainprm = gainprm;
            }
            if (this.biasprm!= null) {
                final List<Double> biasprm = new ArrayList<Double>(this.biasprm.size());
                for (Buildable item: this.biasprm) {
                    biasprm.add(((item == null)?null:((Double) item.build())));
                }
                product.biasprm = biasprm;
            }
            product.actearly = this.actearly;
            return product;
        }

        /**
         * Overwrites the value, and a null clears it. Returns this for chaining.
         */
        public Builder<B> withName(final String name) {
            this.name = name;
            return this;
        }

        /**
         * Sets the value stored under the Java name clazz, which becomes the XML attribute class.
         */
        public Builder<B> withClazz(final String clazz) {
            this.clazz = clazz;
            return this;
        }

        public Builder<B> withGroup(final Integer group) {
            this.group = group;
            return this;
        }

        public Builder<B> withNsample(final Integer nsample) {
            this.nsample = nsample;
            return this;
        }

        public Builder<B> withInterp(final KwInterp interp) {
            this.interp = interp;
            return this;
        }

        public Builder<B> withDelay(final Double delay) {
            this.delay = delay;
            return this;
        }

        /**
         * Appends the items and creates the builder list on first use. A null iterable changes
         * nothing, not even creating an empty list. Example: addCtrlrange(Arrays.asList(-1.0))
         * followed by addCtrlrange(Arrays.asList(1.0)) gives [-1.0, 1.0].
         */
        public Builder<B> addCtrlrange(final Iterable<? extends Double> ctrlrange) {
            if (ctrlrange!= null) {
                if (this.ctrlrange == null) {
                    this.ctrlrange = new ArrayList<Buildable>();
                }
                for (Double item: ctrlrange) {
                    this.ctrlrange.add(new Buildable.PrimitiveBuildable(item));
                }
            }
            return this;
        }

        /**
         * Replaces rather than appends: clears any existing list, then delegates to addCtrlrange.
         * withCtrlrange(null) leaves an empty list, which init writes as an empty product list, if
         * a list already existed, and null if none did.
         */
        public Builder<B> withCtrlrange(final Iterable<? extends Double> ctrlrange) {
            if (this.ctrlrange!= null) {
                this.ctrlrange.clear();
            }
            return addCtrlrange(ctrlrange);
        }

        /**
         * Wraps the varargs array with Arrays.asList and delegates, so addCtrlrange(-1.0, 1.0)
         * appends two items.
         */
        public Builder<B> addCtrlrange(Double... ctrlrange) {
            addCtrlrange(Arrays.asList(ctrlrange));
            return this;
        }

        /**
         * Varargs form of the replacing setter. withCtrlrange(0.0, 2.0) on a builder holding [5.0]
         * leaves [0.0, 2.0].
         */
        public Builder<B> withCtrlrange(Double... ctrlrange) {
            withCtrlrange(Arrays.asList(ctrlrange));
            return this;
        }

        /**
         * Appends with lazy list creation, as addCtrlrange does. There is no length limit, so any
         * number of values can be added.
         */
        public Builder<B> addUser(final Iterable<? extends Double> user) {
            if (user!= null) {
                if (this.user == null) {
                    this.user = new ArrayList<Buildable>();
                }
                for (Double item: user) {
                    this.user.add(new Buildable.PrimitiveBuildable(item));
                }
            }
            return this;
        }

        /**
         * Clears, then appends. Calling withUser twice keeps only the second call's values.
         */
        public Builder<B> withUser(final Iterable<? extends Double> user) {
            if (this.user!= null) {
                this.user.clear();
            }
            return addUser(user);
        }

        public Builder<B> addUser(Double... user) {
            addUser(Arrays.asList(user));
            return this;
        }

        public Builder<B> withUser(Double... user) {
            withUser(Arrays.asList(user));
            return this;
        }

        /**
         * A null argument makes build() leave ctrllimited null, which getCtrllimited reads as
         * AUTO.
         */
        public Builder<B> withCtrllimited(final KwFalseTrueAuto ctrllimited) {
            this.ctrllimited = ctrllimited;
            return this;
        }

        public Builder<B> withForcelimited(final KwFalseTrueAuto forcelimited) {
            this.forcelimited = forcelimited;
            return this;
        }

        public Builder<B> withActlimited(final KwFalseTrueAuto actlimited) {
            this.actlimited = actlimited;
            return this;
        }

        /**
         * Appends and creates the list on first use. A null iterable is ignored.
         */
        public Builder<B> addForcerange(final Iterable<? extends Double> forcerange) {
            if (forcerange!= null) {
                if (this.forcerange == null) {
                    this.forcerange = new ArrayList<Buildable>();
                }
                for (Double item: forcerange) {
                    this.forcerange.add(new Buildable.PrimitiveBuildable(item));
                }
            }
            return this;
        }

        /**
         * Replaces the forcerange contents. See withCtrlrange for the null cases.
         */
        public Builder<B> withForcerange(final Iterable<? extends Double> forcerange) {
            if (this.forcerange!= null) {
                this.forcerange.clear();
            }
            return addForcerange(forcerange);
        }

        public Builder<B> addForcerange(Double... forcerange) {
            addForcerange(Arrays.asList(forcerange));
            return this;
        }

        public Builder<B> withForcerange(Double... forcerange) {
            withForcerange(Arrays.asList(forcerange));
            return this;
        }

        /**
         * Appends and creates the list on first use. A null iterable is ignored.
         */
        public Builder<B> addActrange(final Iterable<? extends Double> actrange) {
            if (actrange!= null) {
                if (this.actrange == null) {
                    this.actrange = new ArrayList<Buildable>();
                }
                for (Double item: actrange) {
                    this.actrange.add(new Buildable.PrimitiveBuildable(item));
                }
            }
            return this;
        }

        /**
         * Clears, then appends. Example: after addActrange(1.0) and withActrange(2.0, 3.0), the
         * list holds [2.0, 3.0].
         */
        public Builder<B> withActrange(final Iterable<? extends Double> actrange) {
            if (this.actrange!= null) {
                this.actrange.clear();
            }
            return addActrange(actrange);
        }

        public Builder<B> addActrange(Double... actrange) {
            addActrange(Arrays.asList(actrange));
            return this;
        }

        public Builder<B> withActrange(Double... actrange) {
            withActrange(Arrays.asList(actrange));
            return this;
        }

        /**
         * Appends and creates the list on first use. A null iterable is ignored.
         */
        public Builder<B> addLengthrange(final Iterable<? extends Double> lengthrange) {
            if (lengthrange!= null) {
                if (this.lengthrange == null) {
                    this.lengthrange = new ArrayList<Buildable>();
                }
                for (Double item: lengthrange) {
                    this.lengthrange.add(new Buildable.PrimitiveBuildable(item));
                }
            }
            return this;
        }

        public Builder<B> withLengthrange(final Iterable<? extends Double> lengthrange) {
            if (this.lengthrange!= null) {
                this.lengthrange.clear();
            }
            return addLengthrange(lengthrange);
        }

        public Builder<B> addLengthrange(Double... lengthrange) {
            addLengthrange(Arrays.asList(lengthrange));
            return this;
        }

        public Builder<B> withLengthrange(Double... lengthrange) {
            withLengthrange(Arrays.asList(lengthrange));
            return this;
        }

        /**
         * Appends and creates the list on first use. Example: addGear(1.0, 0.0) followed by
         * addGear(0.0) gives [1.0, 0.0, 0.0].
         */
        public Builder<B> addGear(final Iterable<? extends Double> gear) {
            if (gear!= null) {
                if (this.gear == null) {
                    this.gear = new ArrayList<Buildable>();
                }
                for (Double item: gear) {
                    this.gear.add(new Buildable.PrimitiveBuildable(item));
                }
            }
            return this;
        }

        /**
         * Replaces the gear contents by clearing the list and then appending.
         */
        public Builder<B> withGear(final Iterable<? extends Double> gear) {
            if (this.gear!= null) {
                this.gear.clear();
            }
            return addGear(gear);
        }

        public Builder<B> addGear(Double... gear) {
            addGear(Arrays.asList(gear));
            return this;
        }

        public Builder<B> withGear(Double... gear) {
            withGear(Arrays.asList(gear));
            return this;
        }

        /**
         * Appends and creates the list on first use. A null iterable is ignored.
         */
        public Builder<B> addDamping(final Iterable<? extends Double> damping) {
            if (damping!= null) {
                if (this.damping == null) {
                    this.damping = new ArrayList<Buildable>();
                }
                for (Double item: damping) {
                    this.damping.add(new Buildable.PrimitiveBuildable(item));
                }
            }
            return this;
        }

        /**
         * Replaces the damping contents by clearing the list and then appending.
         */
        public Builder<B> withDamping(final Iterable<? extends Double> damping) {
            if (this.damping!= null) {
                this.damping.clear();
            }
            return addDamping(damping);
        }

        public Builder<B> addDamping(Double... damping) {
            addDamping(Arrays.asList(damping));
            return this;
        }

        public Builder<B> withDamping(Double... damping) {
            withDamping(Arrays.asList(damping));
            return this;
        }

        public Builder<B> withArmature(final Double armature) {
            this.armature = armature;
            return this;
        }

        public Builder<B> withCranklength(final Double cranklength) {
            this.cranklength = cranklength;
            return this;
        }

        /**
         * Like the other reference setters, it stores the string as given, and setting it leaves
         * the other reference fields unchanged.
         */
        public Builder<B> withJoint(final String joint) {
            this.joint = joint;
            return this;
        }

        public Builder<B> withJointinparent(final String jointinparent) {
            this.jointinparent = jointinparent;
            return this;
        }

        public Builder<B> withTendon(final String tendon) {
            this.tendon = tendon;
            return this;
        }

        public Builder<B> withSlidersite(final String slidersite) {
            this.slidersite = slidersite;
            return this;
        }

        public Builder<B> withCranksite(final String cranksite) {
            this.cranksite = cranksite;
            return this;
        }

        public Builder<B> withSite(final String site) {
            this.site = site;
            return this;
        }

        public Builder<B> withRefsite(final String refsite) {
            this.refsite = refsite;
            return this;
        }

        public Builder<B> withBody(final String body) {
            this.body = body;
            return this;
        }

        /**
         * A null argument makes the built object's getActdim return -1.
         */
        public Builder<B> withActdim(final Integer actdim) {
            this.actdim = actdim;
            return this;
        }

        public Builder<B> withInput(final String input) {
            this.input = input;
            return this;
        }

        /**
         * Appends and creates the list on first use. A null iterable is ignored.
         */
        public Builder<B> addVelrange(final Iterable<? extends Double> velrange) {
            if (velrange!= null) {
                if (this.velrange == null) {
                    this.velrange = new ArrayList<Buildable>();
                }
                for (Double item: velrange) {
                    this.velrange.add(new Buildable.PrimitiveBuildable(item));
                }
            }
            return this;
        }

        public Builder<B> withVelrange(final Iterable<? extends Double> velrange) {
            if (this.velrange!= null) {
                this.velrange.clear();
            }
            return addVelrange(velrange);
        }

        public Builder<B> addVelrange(Double... velrange) {
            addVelrange(Arrays.asList(velrange));
            return this;
        }

        public Builder<B> withVelrange(Double... velrange) {
            withVelrange(Arrays.asList(velrange));
            return this;
        }

        /**
         * Appends and creates the list on first use. A null iterable is ignored.
         */
        public Builder<B> addFfrange(final Iterable<? extends Double> ffrange) {
            if (ffrange!= null) {
                if (this.ffrange == null) {
                    this.ffrange = new ArrayList<Buildable>();
                }
                for (Double item: ffrange) {
                    this.ffrange.add(new Buildable.PrimitiveBuildable(item));
                }
            }
            return this;
        }

        public Builder<B> withFfrange(final Iterable<? extends Double> ffrange) {
            if (this.ffrange!= null) {
                this.ffrange.clear();
            }
            return addFfrange(ffrange);
        }

        public Builder<B> addFfrange(Double... ffrange) {
            addFfrange(Arrays.asList(ffrange));
            return this;
        }

        public Builder<B> withFfrange(Double... ffrange) {
            withFfrange(Arrays.asList(ffrange));
            return this;
        }

        public Builder<B> withInheritrange(final Double inheritrange) {
            this.inheritrange = inheritrange;
            return this;
        }

        /**
         * A null argument makes the built object's getDyntype report NONE.
         */
        public Builder<B> withDyntype(final KwDyn dyntype) {
            this.dyntype = dyntype;
            return this;
        }

        /**
         * A null argument makes the built object's getGaintype report FIXED.
         */
        public Builder<B> withGaintype(final KwGain gaintype) {
            this.gaintype = gaintype;
            return this;
        }

        /**
         * A null argument makes the built object's getBiastype report NONE.
         */
        public Builder<B> withBiastype(final KwBias biastype) {
            this.biastype = biastype;
            return this;
        }

        /**
         * Appends and creates the list on first use. A null iterable is ignored. The number of
         * parameters is not checked.
         */
        public Builder<B> addDynprm(final Iterable<? extends Double> dynprm) {
            if (dynprm!= null) {
                if (this.dynprm == null) {
                    this.dynprm = new ArrayList<Buildable>();
                }
                for (Double item: dynprm) {
                    this.dynprm.add(new Buildable.PrimitiveBuildable(item));
                }
            }
            return this;
        }

        /**
         * Replaces the dynprm contents by clearing the list and then appending.
         */
        public Builder<B> withDynprm(final Iterable<? extends Double> dynprm) {
            if (this.dynprm!= null) {
                this.dynprm.clear();
            }
            return addDynprm(dynprm);
        }

        public Builder<B> addDynprm(Double... dynprm) {
            addDynprm(Arrays.asList(dynprm));
            return this;
        }

        public Builder<B> withDynprm(Double... dynprm) {
            withDynprm(Arrays.asList(dynprm));
            return this;
        }

        /**
         * Appends and creates the list on first use. A null iterable is ignored.
         */
        public Builder<B> addGainprm(final Iterable<? extends Double> gainprm) {
            if (gainprm!= null) {
                if (this.gainprm == null) {
                    this.gainprm = new ArrayList<Buildable>();
                }
                for (Double item: gainprm) {
                    this.gainprm.add(new Buildable.PrimitiveBuildable(item));
                }
            }
            return this;
        }

        public Builder<B> withGainprm(final Iterable<? extends Double> gainprm) {
            if (this.gainprm!= null) {
                this.gainprm.clear();
            }
            return addGainprm(gainprm);
        }

        public Builder<B> addGainprm(Double... gainprm) {
            addGainprm(Arrays.asList(gainprm));
            return this;
        }

        public Builder<B> withGainprm(Double... gainprm) {
            withGainprm(Arrays.asList(gainprm));
            return this;
        }

        /**
         * Appends and creates the list on first use. A null iterable is ignored.
         */
        public Builder<B> addBiasprm(final Iterable<? extends Double> biasprm) {
            if (biasprm!= null) {
                if (this.biasprm == null) {
                    this.biasprm = new ArrayList<Buildable>();
                }
                for (Double item: biasprm) {
                    this.biasprm.add(new Buildable.PrimitiveBuildable(item));
                }
            }
            return this;
        }

        /**
         * Replaces the biasprm contents by clearing the list and then appending.
         */
        public Builder<B> withBiasprm(final Iterable<? extends Double> biasprm) {
            if (this.biasprm!= null) {
                this.biasprm.clear();
            }
            return addBiasprm(biasprm);
        }

        public Builder<B> addBiasprm(Double... biasprm) {
            addBiasprm(Arrays.asList(biasprm));
            return this;
        }

        public Builder<B> withBiasprm(Double... biasprm) {
            withBiasprm(Arrays.asList(biasprm));
            return this;
        }

        /**
         * A null argument leaves actearly null on the built object, and getActearly has no default
         * for it.
         */
        public Builder<B> withActearly(final KwBool actearly) {
            this.actearly = actearly;
            return this;
        }

        /**
         * Each call makes a new General through its no-argument constructor, so the result has no
         * listeners and no cached proxies, and then fills it with init. Builder state is not
         * cleared, so a second build gives an equal but separate object.
         */
        @Override
        public General build() {
            return init(new General());
        }

        /**
         * Overwrites every attribute field of this builder from other through copyTo, including
         * setting lists to null where other's are null. parentBuilder is kept.
         */
        public Builder<B> copyOf(final General other) {
            other.copyTo(this);
            return this;
        }

        /**
         * Builds other into a temporary General and then copies that object. other is a raw
         * Builder, its own state is left unchanged, and its parent is ignored.
         */
        public Builder<B> copyOf(final Builder other) {
            return copyOf(other.build());
        }

    }

    /**
     * The property names used in change events, PropertyTree lookups and Selector keys. Comparing
     * an event's getPropertyName() with these constants avoids typos. They match the Java field
     * names, so CLAZZ is clazz and not the XML name class.
     */
    public static class PropInfo {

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
        public final static transient String ACTLIMITED = "actlimited";
        public final static transient String FORCERANGE = "forcerange";
        public final static transient String ACTRANGE = "actrange";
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
        public final static transient String BODY = "body";
        public final static transient String ACTDIM = "actdim";
        public final static transient String INPUT = "input";
        public final static transient String VELRANGE = "velrange";
        public final static transient String FFRANGE = "ffrange";
        public final static transient String INHERITRANGE = "inheritrange";
        public final static transient String DYNTYPE = "dyntype";
        public final static transient String GAINTYPE = "gaintype";
        public final static transient String BIASTYPE = "biastype";
        public final static transient String DYNPRM = "dynprm";
        public final static transient String GAINPRM = "gainprm";
        public final static transient String BIASPRM = "biasprm";
        public final static transient String ACTEARLY = "actearly";

    }

    /**
     * Root selector: TRoot is Select itself and the parent type is Void. Its constructor is
     * package-private, so code outside org.jalneto.xml starts a selection with _root().
     */
    public static class Select
        extends Selector<Select, Void>
    {


        Select() {
            super(null, null, null);
        }

        /**
         * Each call returns a new, independent selector, so selections made on one root do not
         * affect another.
         */
        public static Select _root() {
            return new Select();
        }

    }

    /**
     * Records which properties of General a caller picks. Each accessor lazily creates and caches
     * a child selector for one property, and buildChildren turns the picked properties into
     * PropertyTree entries keyed by the names the copy methods look up. Example:
     * Select._root().gear() marks gear, and the tree built from that root then holds a gear node,
     * so copyOnly copies gear.
     */
    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?> , TParent >
        extends com.kscs.util.jaxb.Selector<TRoot, TParent>
    {

        /**
         * Null until the matching accessor is called, and null means not selected. buildChildren
         * leaves unselected properties out of the map.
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
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> forcelimited = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> actlimited = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> forcerange = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> actrange = null;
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
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> body = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> actdim = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> input = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> velrange = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> ffrange = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> inheritrange = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> dyntype = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> gaintype = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> biastype = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> dynprm = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> gainprm = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> biasprm = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> actearly = null;

        /**
         * propertyName is this selector's own key in its parent's map. root and parent are passed
         * to the base class so that child selectors can reach them.
         */
        public Selector(TRoot root, TParent parent, String propertyName) {
            super(root, parent, propertyName);
        }

        /**
         * Starts from the base class's children, then adds one entry per selected property, each
         * built by init() on its child selector. Unselected properties get no entry, so INCLUDE
         * copies skip them. The keys are literal strings that must match the propertyTree.get
         * names used in General.
         */
        @Override
        public java.util.Map<String, PropertyTree> buildChildren() {
            final java.util.Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            // Entries from the base class come first, so a same-named entry added below replaces
            // the base entry.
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
            if (forcelimited!= null) {
                products.put("forcelimited", forcelimited.init());
            }
            if (actlimited!= null) {
                products.put("actlimited", actlimited.init());
            }
            if (forcerange!= null) {
                products.put("forcerange", forcerange.init());
            }
            if (actrange!= null) {
                products.put("actrange", actrange.init());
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
            if (body!= null) {
                products.put("body", body.init());
            }
            if (actdim!= null) {
                products.put("actdim", actdim.init());
            }
            if (input!= null) {
                products.put("input", input.init());
            }
            if (velrange!= null) {
                products.put("velrange", velrange.init());
            }
            if (ffrange!= null) {
                products.put("ffrange", ffrange.init());
            }
            if (inheritrange!= null) {
                products.put("inheritrange", inheritrange.init());
            }
            if (dyntype!= null) {
                products.put("dyntype", dyntype.init());
            }
            if (gaintype!= null) {
                products.put("gaintype", gaintype.init());
            }
            if (biastype!= null) {
                products.put("biastype", biastype.init());
            }
            if (dynprm!= null) {
                products.put("dynprm", dynprm.init());
            }
            if (gainprm!= null) {
                products.put("gainprm", gainprm.init());
            }
            if (biasprm!= null) {
                products.put("biasprm", biasprm.init());
            }
            if (actearly!= null) {
                products.put("actearly", actearly.init());
            }
            return products;
        }

        /**
         * Returns the cached child selector, creating it on the first call with this selector as
         * parent and name as its key. Calling name() twice selects the property once, not twice.
         */
        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> name() {
            return ((this.name == null)?this.name = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "name"):this.name);
        }

        /**
         * The key is clazz, matching the lookups in General, not the XML name class.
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

        /**
         * Selecting a list property marks the whole list. Individual elements are not selected.
         */
        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> ctrlrange() {
            return ((this.ctrlrange == null)?this.ctrlrange = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "ctrlrange"):this.ctrlrange);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> user() {
            return ((this.user == null)?this.user = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "user"):this.user);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> ctrllimited() {
            return ((this.ctrllimited == null)?this.ctrllimited = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "ctrllimited"):this.ctrllimited);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> forcelimited() {
            return ((this.forcelimited == null)?this.forcelimited = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "forcelimited"):this.forcelimited);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> actlimited() {
            return ((this.actlimited == null)?this.actlimited = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "actlimited"):this.actlimited);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> forcerange() {
            return ((this.forcerange == null)?this.forcerange = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "forcerange"):this.forcerange);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> actrange() {
            return ((this.actrange == null)?this.actrange = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "actrange"):this.actrange);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> lengthrange() {
            return ((this.lengthrange == null)?this.lengthrange = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "lengthrange"):this.lengthrange);
        }

        /**
         * Lazily created and cached like name(). Example: Select._root().gear().end()-style chains
         * are resolved by the library base, and only the gear entry appears in buildChildren.
         */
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

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> body() {
            return ((this.body == null)?this.body = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "body"):this.body);
        }

        /**
         * Lazily created and cached like name(). The key actdim matches the lookup in every
         * tree-limited copy.
         */
        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> actdim() {
            return ((this.actdim == null)?this.actdim = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "actdim"):this.actdim);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> input() {
            return ((this.input == null)?this.input = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "input"):this.input);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> velrange() {
            return ((this.velrange == null)?this.velrange = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "velrange"):this.velrange);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> ffrange() {
            return ((this.ffrange == null)?this.ffrange = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "ffrange"):this.ffrange);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> inheritrange() {
            return ((this.inheritrange == null)?this.inheritrange = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "inheritrange"):this.inheritrange);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> dyntype() {
            return ((this.dyntype == null)?this.dyntype = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "dyntype"):this.dyntype);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> gaintype() {
            return ((this.gaintype == null)?this.gaintype = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "gaintype"):this.gaintype);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> biastype() {
            return ((this.biastype == null)?this.biastype = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "biastype"):this.biastype);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> dynprm() {
            return ((this.dynprm == null)?this.dynprm = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "dynprm"):this.dynprm);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> gainprm() {
            return ((this.gainprm == null)?this.gainprm = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "gainprm"):this.gainprm);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> biasprm() {
            return ((this.biasprm == null)?this.biasprm = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "biasprm"):this.biasprm);
        }

        /**
         * The last accessor. Any property added to General needs a matching field, accessor and
         * buildChildren entry here, or it can never be selected.
         */
        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> actearly() {
            return ((this.actearly == null)?this.actearly = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "actearly"):this.actearly);
        }

    }

}
