/*
 * Holds the attributes of one position element as a JAXB-bound bean, and provides copying,
 * building and property-selection helpers around it. Every attribute is a nullable field, so null
 * means the attribute is absent. Six attributes are lists of Double, reached through cached
 * BoundList proxies. Setters consult vetoable listeners before assigning and notify change
 * listeners after. Copies come from the copy constructors, clone, createCopy and the nested
 * Builder, whose build() always ends in init(). Partial copies take a PropertyTree, which the
 * Selector and Select classes help assemble. That tree picks properties by the same string keys
 * that PropInfo lists, and each key is tested with one include/exclude rule repeated per property.
 */
package org.jalneto.xml;

import com.kscs.util.jaxb.BoundList;
import com.kscs.util.jaxb.BoundListProxy;
import com.kscs.util.jaxb.Buildable;
import com.kscs.util.jaxb.Buildable.PrimitiveBuildable;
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
 * <p>
 * Java class for position element complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "position")
public class Position
    implements Cloneable, Copyable, PartialCopyable
{

    /**
     * With XmlAccessType.FIELD, JAXB reads and writes these protected fields directly rather than
     * calling the getters and setters. Unmarshalling therefore never fires change listeners, and a
     * field left null is simply not written as an attribute when marshalling.
     */
    @XmlAttribute(name = "name")
    protected String name;
    /**
     * class is a reserved Java keyword, so the XML attribute named class binds to a field called
     * clazz. The property-tree key, the Selector key and PropInfo.CLAZZ all use "clazz", not
     * "class", so partial copies must select it under that spelling.
     */
    @XmlAttribute(name = "class")
    protected String clazz;
    /**
     * Boxed Integer rather than int so that an absent group attribute stays null instead of
     * turning into 0 on unmarshal, and stays absent when marshalled again.
     */
    @XmlAttribute(name = "group")
    protected Integer group;
    /**
     * Like group, kept boxed so that "not given" and an explicit zero remain distinguishable after
     * a round trip through XML.
     */
    @XmlAttribute(name = "nsample")
    protected Integer nsample;
    /**
     * Stored and copied only by reference; no code in this class inspects or converts the KwInterp
     * value.
     */
    @XmlAttribute(name = "interp")
    protected KwInterp interp;
    @XmlAttribute(name = "delay")
    protected Double delay;
    /**
     * A List-typed XmlAttribute is bound by JAXB as one whitespace-separated attribute value. For
     * example, two entries 0.0 and 1.0 appear as a single attribute holding both numbers. Null
     * means the attribute was absent.
     */
    @XmlAttribute(name = "ctrlrange")
    protected List<Double> ctrlrange;
    /**
     * Same list binding as ctrlrange: any number of Double values in one attribute, with null
     * meaning absent. Every copy path in this class allocates a new ArrayList for it rather than
     * sharing this one.
     */
    @XmlAttribute(name = "user")
    protected List<Double> user;
    /**
     * The raw field can be null even though getCtrllimited never returns null. Every copy path
     * copies this raw field, so an unset value stays null in copies and is not marshalled.
     */
    @XmlAttribute(name = "ctrllimited")
    protected KwFalseTrueAuto ctrllimited;
    /**
     * Same null handling as ctrllimited: null in the field, AUTO from the getter, null carried
     * over by every copy.
     */
    @XmlAttribute(name = "forcelimited")
    protected KwFalseTrueAuto forcelimited;
    /**
     * A single optional Double; unlike the range attributes below it is not a list.
     */
    @XmlAttribute(name = "inheritrange")
    protected Double inheritrange;
    /**
     * Each of these list attributes follows the same pattern: null until unmarshalled, copied or
     * requested through its getter, then a mutable ArrayList of Double.
     */
    @XmlAttribute(name = "forcerange")
    protected List<Double> forcerange;
    @XmlAttribute(name = "lengthrange")
    protected List<Double> lengthrange;
    /**
     * List attribute with no setter; callers change it only through getGear(), or replace it
     * wholesale through the Builder.
     */
    @XmlAttribute(name = "gear")
    protected List<Double> gear;
    /**
     * List attribute handled identically to gear by every getter, copy and builder path in this
     * class.
     */
    @XmlAttribute(name = "damping")
    protected List<Double> damping;
    /**
     * Optional scalar; null leaves the attribute out of the XML instead of writing a default.
     */
    @XmlAttribute(name = "armature")
    protected Double armature;
    @XmlAttribute(name = "cranklength")
    protected Double cranklength;
    /**
     * The string attributes from here down are stored exactly as given. This class never resolves
     * or checks what they refer to.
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
     * The remaining Double attributes follow the same nullable-scalar pattern: copied by reference
     * and fired through the standard setter sequence.
     */
    @XmlAttribute(name = "kp")
    protected Double kp;
    @XmlAttribute(name = "kv")
    protected Double kv;
    @XmlAttribute(name = "dampratio")
    protected Double dampratio;
    @XmlAttribute(name = "timeconst")
    protected Double timeconst;

    /**
     * JAXB needs a no-argument constructor to instantiate the class during unmarshalling, and
     * Builder.build() also starts from this constructor. All attribute fields start null.
     */
    public Position() {
    }

    /**
     * Full copy constructor. Scalars are shared by reference, which is harmless for String and
     * boxed numbers because they are immutable. The listener support objects are not copied: field
     * initializers give this instance its own empty ones, so listeners on the source are not
     * carried over.
     */
    public Position(Position _other) {
        this.name = _other.name;
        this.clazz = _other.clazz;
        this.group = _other.group;
        this.nsample = _other.nsample;
        this.interp = _other.interp;
        this.delay = _other.delay;
        // A non-null list is copied into a new ArrayList so that adding to or removing from this
        // instance's list never alters the source. A null list stays null, keeping an absent
        // attribute absent.
        this.ctrlrange = ((_other.ctrlrange == null)?null:new ArrayList<Double>(_other.ctrlrange));
        this.user = ((_other.user == null)?null:new ArrayList<Double>(_other.user));
        this.ctrllimited = _other.ctrllimited;
        this.forcelimited = _other.forcelimited;
        this.inheritrange = _other.inheritrange;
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
        this.kp = _other.kp;
        this.kv = _other.kv;
        this.dampratio = _other.dampratio;
        this.timeconst = _other.timeconst;
    }

    /**
     * Copies from _other only the properties chosen by _propertyTree and _propertyTreeUse.
     * Properties that are not chosen keep their null default from construction. _other is
     * dereferenced only when a property passes the test, so with INCLUDE and a null tree nothing
     * is read from it.
     */
    public Position(Position _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        {
            // A null tree gives a null subtree for every key. That selects nothing under INCLUDE
            // and everything under EXCLUDE.
            PropertyTree namePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("name"));
            // Under INCLUDE, a property is copied when the tree has any entry for its key. Under
            // EXCLUDE, it is skipped only when the entry exists and is a leaf. For example, a tree
            // with a leaf "name" copies just name under INCLUDE, and copies everything except name
            // under EXCLUDE.
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(namePropertyTree!= null):((namePropertyTree == null)||(!namePropertyTree.isLeaf()))) {
                this.name = _other.name;
            }
        }
        {
            PropertyTree clazzPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("clazz"));
            // The key is "clazz", matching the field name, so a tree built with the XML spelling
            // "class" would not select this attribute.
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(clazzPropertyTree!= null):((clazzPropertyTree == null)||(!clazzPropertyTree.isLeaf()))) {
                this.clazz = _other.clazz;
            }
        }
        {
            PropertyTree groupPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("group"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(groupPropertyTree!= null):((groupPropertyTree == null)||(!groupPropertyTree.isLeaf()))) {
                this.group = _other.group;
            }
        }
        {
            PropertyTree nsamplePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("nsample"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(nsamplePropertyTree!= null):((nsamplePropertyTree == null)||(!nsamplePropertyTree.isLeaf()))) {
                this.nsample = _other.nsample;
            }
        }
        {
            PropertyTree interpPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("interp"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(interpPropertyTree!= null):((interpPropertyTree == null)||(!interpPropertyTree.isLeaf()))) {
                this.interp = _other.interp;
            }
        }
        {
            PropertyTree delayPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("delay"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(delayPropertyTree!= null):((delayPropertyTree == null)||(!delayPropertyTree.isLeaf()))) {
                this.delay = _other.delay;
            }
        }
        {
            PropertyTree ctrlrangePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("ctrlrange"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(ctrlrangePropertyTree!= null):((ctrlrangePropertyTree == null)||(!ctrlrangePropertyTree.isLeaf()))) {
                // When ctrlrange is selected, the list is copied the same way as in the full copy
                // constructor: a new ArrayList, or null if the source has none.
                this.ctrlrange = ((_other.ctrlrange == null)?null:new ArrayList<Double>(_other.ctrlrange));
            }
        }
        {
            PropertyTree userPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("user"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(userPropertyTree!= null):((userPropertyTree == null)||(!userPropertyTree.isLeaf()))) {
                this.user = ((_other.user == null)?null:new ArrayList<Double>(_other.user));
            }
        }
        {
            PropertyTree ctrllimitedPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("ctrllimited"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(ctrllimitedPropertyTree!= null):((ctrllimitedPropertyTree == null)||(!ctrllimitedPropertyTree.isLeaf()))) {
                // Copies the raw field, not the AUTO-defaulted value the getter would report.
                this.ctrllimited = _other.ctrllimited;
            }
        }
        {
            PropertyTree forcelimitedPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("forcelimited"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(forcelimitedPropertyTree!= null):((forcelimitedPropertyTree == null)||(!forcelimitedPropertyTree.isLeaf()))) {
                this.forcelimited = _other.forcelimited;
            }
        }
        {
            PropertyTree inheritrangePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("inheritrange"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(inheritrangePropertyTree!= null):((inheritrangePropertyTree == null)||(!inheritrangePropertyTree.isLeaf()))) {
                this.inheritrange = _other.inheritrange;
            }
        }
        {
            PropertyTree forcerangePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("forcerange"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(forcerangePropertyTree!= null):((forcerangePropertyTree == null)||(!forcerangePropertyTree.isLeaf()))) {
                // When selected, each list property gets its own new ArrayList, so later edits to
                // either object's list do not reach the other's list.
                this.forcerange = ((_other.forcerange == null)?null:new ArrayList<Double>(_other.forcerange));
            }
        }
        {
            PropertyTree lengthrangePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("lengthrange"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(lengthrangePropertyTree!= null):((lengthrangePropertyTree == null)||(!lengthrangePropertyTree.isLeaf()))) {
                this.lengthrange = ((_other.lengthrange == null)?null:new ArrayList<Double>(_other.lengthrange));
            }
        }
        {
            PropertyTree gearPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("gear"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(gearPropertyTree!= null):((gearPropertyTree == null)||(!gearPropertyTree.isLeaf()))) {
                this.gear = ((_other.gear == null)?null:new ArrayList<Double>(_other.gear));
            }
        }
        {
            PropertyTree dampingPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("damping"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(dampingPropertyTree!= null):((dampingPropertyTree == null)||(!dampingPropertyTree.isLeaf()))) {
                this.damping = ((_other.damping == null)?null:new ArrayList<Double>(_other.damping));
            }
        }
        {
            PropertyTree armaturePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("armature"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(armaturePropertyTree!= null):((armaturePropertyTree == null)||(!armaturePropertyTree.isLeaf()))) {
                // Every remaining block repeats the same key lookup and the same INCLUDE/EXCLUDE
                // test with its own property name. Renaming a field requires changing its key
                // string here and in the other four partial-copy methods.
                this.armature = _other.armature;
            }
        }
        {
            PropertyTree cranklengthPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("cranklength"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(cranklengthPropertyTree!= null):((cranklengthPropertyTree == null)||(!cranklengthPropertyTree.isLeaf()))) {
                this.cranklength = _other.cranklength;
            }
        }
        {
            PropertyTree jointPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("joint"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(jointPropertyTree!= null):((jointPropertyTree == null)||(!jointPropertyTree.isLeaf()))) {
                this.joint = _other.joint;
            }
        }
        {
            PropertyTree jointinparentPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("jointinparent"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(jointinparentPropertyTree!= null):((jointinparentPropertyTree == null)||(!jointinparentPropertyTree.isLeaf()))) {
                this.jointinparent = _other.jointinparent;
            }
        }
        {
            PropertyTree tendonPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("tendon"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(tendonPropertyTree!= null):((tendonPropertyTree == null)||(!tendonPropertyTree.isLeaf()))) {
                this.tendon = _other.tendon;
            }
        }
        {
            PropertyTree slidersitePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("slidersite"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(slidersitePropertyTree!= null):((slidersitePropertyTree == null)||(!slidersitePropertyTree.isLeaf()))) {
                this.slidersite = _other.slidersite;
            }
        }
        {
            PropertyTree cranksitePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("cranksite"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(cranksitePropertyTree!= null):((cranksitePropertyTree == null)||(!cranksitePropertyTree.isLeaf()))) {
                this.cranksite = _other.cranksite;
            }
        }
        {
            PropertyTree sitePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("site"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(sitePropertyTree!= null):((sitePropertyTree == null)||(!sitePropertyTree.isLeaf()))) {
                this.site = _other.site;
            }
        }
        {
            PropertyTree refsitePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("refsite"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(refsitePropertyTree!= null):((refsitePropertyTree == null)||(!refsitePropertyTree.isLeaf()))) {
                this.refsite = _other.refsite;
            }
        }
        {
            PropertyTree kpPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("kp"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(kpPropertyTree!= null):((kpPropertyTree == null)||(!kpPropertyTree.isLeaf()))) {
                this.kp = _other.kp;
            }
        }
        {
            PropertyTree kvPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("kv"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(kvPropertyTree!= null):((kvPropertyTree == null)||(!kvPropertyTree.isLeaf()))) {
                this.kv = _other.kv;
            }
        }
        {
            PropertyTree dampratioPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("dampratio"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(dampratioPropertyTree!= null):((dampratioPropertyTree == null)||(!dampratioPropertyTree.isLeaf()))) {
                this.dampratio = _other.dampratio;
            }
        }
        {
            PropertyTree timeconstPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("timeconst"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(timeconstPropertyTree!= null):((timeconstPropertyTree == null)||(!timeconstPropertyTree.isLeaf()))) {
                // Last property block; the order of the blocks has no effect because each one
                // touches only its own field.
                this.timeconst = _other.timeconst;
            }
        }
    }

    /**
     * Plain getters return the raw field, so null means the attribute was absent. Only ctrllimited
     * and forcelimited substitute a default.
     */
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
     * Reports AUTO when the attribute is unset but does not store it. The field stays null, so the
     * attribute is still omitted when marshalled, and every copy carries null rather than AUTO.
     */
    public KwFalseTrueAuto getCtrllimited() {
        if (ctrllimited == null) {
            return KwFalseTrueAuto.AUTO;
        } else {
            return ctrllimited;
        }
    }

    /**
     * Same defaulting as getCtrllimited: AUTO when the field is null, the stored value otherwise,
     * with no write-back.
     */
    public KwFalseTrueAuto getForcelimited() {
        if (forcelimited == null) {
            return KwFalseTrueAuto.AUTO;
        } else {
            return forcelimited;
        }
    }

    /**
     * No default applies here; callers must handle null themselves.
     */
    public Double getInheritrange() {
        return inheritrange;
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

    public Double getKp() {
        return kp;
    }

    public Double getKv() {
        return kv;
    }

    public Double getDampratio() {
        return dampratio;
    }

    public Double getTimeconst() {
        return timeconst;
    }

    /**
     * Gets the value of the ctrlrange property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ctrlrange property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCtrlrange().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Double }
     * 
     * 
     */
    public BoundList<Double> getCtrlrange() {
        // Creating the list on first access means the field is no longer null after this call.
        // Copies made afterwards therefore carry an empty list instead of null, even if nothing
        // was added.
        if (ctrlrange == null) {
            ctrlrange = new ArrayList<Double>();
        }
        // The proxy is built once over the current list object and cached, so repeated calls
        // return the same BoundList wrapper.
        if (ctrlrange__Proxy == null) {
            ctrlrange__Proxy = new BoundListProxy<Double>(ctrlrange);
        }
        // Callers edit ctrlrange through this returned BoundList, since the class has no setter
        // for list properties.
        return ctrlrange__Proxy;
    }

    /**
     * Gets the value of the user property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the user property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUser().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Double }
     * 
     * 
     */
    public BoundList<Double> getUser() {
        // Same lazy creation as getCtrlrange: an absent user list becomes an empty list the first
        // time it is requested.
        if (user == null) {
            user = new ArrayList<Double>();
        }
        // Cached in user__Proxy, so the wrapper is created at most once per instance through this
        // getter.
        if (user__Proxy == null) {
            user__Proxy = new BoundListProxy<Double>(user);
        }
        return user__Proxy;
    }

    /**
     * Gets the value of the forcerange property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the forcerange property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getForcerange().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Double }
     * 
     * 
     */
    public BoundList<Double> getForcerange() {
        // Requesting forcerange turns an absent attribute into a present but empty list.
        if (forcerange == null) {
            forcerange = new ArrayList<Double>();
        }
        // Wrapper created once and reused for later calls.
        if (forcerange__Proxy == null) {
            forcerange__Proxy = new BoundListProxy<Double>(forcerange);
        }
        return forcerange__Proxy;
    }

    /**
     * Gets the value of the lengthrange property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the lengthrange property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLengthrange().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Double }
     * 
     * 
     */
    public BoundList<Double> getLengthrange() {
        // Lazy creation for lengthrange, with the same effect on later copies as the other list
        // getters.
        if (lengthrange == null) {
            lengthrange = new ArrayList<Double>();
        }
        if (lengthrange__Proxy == null) {
            lengthrange__Proxy = new BoundListProxy<Double>(lengthrange);
        }
        return lengthrange__Proxy;
    }

    /**
     * Objects of the following type(s) are allowed in the list
     * {@link Double }
     *
     */
    public BoundList<Double> getGear() {
        // gear is created empty on first access and wrapped once. Edits go through the returned
        // BoundList because there is no setGear.
        if (gear == null) {
            gear = new ArrayList<Double>();
        }
        if (gear__Proxy == null) {
            gear__Proxy = new BoundListProxy<Double>(gear);
        }
        return gear__Proxy;
    }

    /**
     * Objects of the following type(s) are allowed in the list
     * {@link Double }
     *
     */
    public BoundList<Double> getDamping() {
        // Same lazy-create-then-wrap pattern for damping, the last list property.
        if (damping == null) {
            damping = new ArrayList<Double>();
        }
        if (damping__Proxy == null) {
            damping__Proxy = new BoundListProxy<Double>(damping);
        }
        return damping__Proxy;
    }

    /**
     * transient keeps these cached wrappers out of Java serialization. Under FIELD access JAXB
     * also skips transient fields, so the proxies never appear as XML attributes.
     */
    private transient BoundList<Double> ctrlrange__Proxy = null;
    private transient BoundList<Double> user__Proxy = null;
    private transient BoundList<Double> forcerange__Proxy = null;
    private transient BoundList<Double> lengthrange__Proxy = null;
    private transient BoundList<Double> gear__Proxy = null;
    private transient BoundList<Double> damping__Proxy = null;

    /**
     * Each instance gets its own support object, created by this initializer with this bean as the
     * event source. It is transient, so it is neither serialized nor bound to XML.
     */
    protected transient VetoableChangeSupport vetoableChange__Support = new VetoableChangeSupport(this);
    /**
     * Change listeners registered here are notified by the setters after the field has been
     * assigned.
     */
    protected transient PropertyChangeSupport propertyChange__Support = new PropertyChangeSupport(this);

    /**
     * Registered vetoable listeners run inside every setter before the new value is stored, and
     * can stop the change by throwing PropertyVetoException.
     */
    public void addVetoableChangeListener(VetoableChangeListener vetoableChangeListener) {
        this.vetoableChange__Support.addVetoableChangeListener(vetoableChangeListener);
    }

    /**
     * Delegates to the support object; removing a listener that was never added is not an error
     * for VetoableChangeSupport.
     */
    public void removeVetoableChangeListener(VetoableChangeListener vetoableChangeListener) {
        this.vetoableChange__Support.removeVetoableChangeListener(vetoableChangeListener);
    }

    /**
     * Fluent form of addVetoableChangeListener, returning this so registration can be chained
     * right after construction.
     */
    public Position withVetoableChangeListener(VetoableChangeListener vetoableChangeListener) {
        this.addVetoableChangeListener(vetoableChangeListener);
        return this;
    }

    /**
     * Listeners receive the property key (for example "clazz"), the old raw value and the new
     * value after each setter call.
     */
    public void addPropertyChangeListener(PropertyChangeListener propertyChangeListener) {
        this.propertyChange__Support.addPropertyChangeListener(propertyChangeListener);
    }

    /**
     * Delegates removal to PropertyChangeSupport.
     */
    public void removePropertyChangeListener(PropertyChangeListener propertyChangeListener) {
        this.propertyChange__Support.removePropertyChangeListener(propertyChangeListener);
    }

    /**
     * Fluent variant returning this, so a listener can be attached in the same expression that
     * creates the object.
     */
    public Position withPropertyChangeListener(PropertyChangeListener propertyChangeListener) {
        this.addPropertyChangeListener(propertyChangeListener);
        return this;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        // Captures the raw field before anything changes, so listeners see the stored previous
        // value, which may be null.
        Object _oldValue = this.name;
        try {
            // Vetoable listeners run first. If one throws, the assignment below is never reached
            // and the field keeps its old value. VetoableChangeSupport does not fire when old and
            // new values are equal and non-null.
            this.vetoableChange__Support.fireVetoableChange("name", _oldValue, value);
        } catch (PropertyVetoException x) {
            // PropertyVetoException is checked, so it is wrapped in an unchecked RuntimeException.
            // Callers who need to detect a veto must catch RuntimeException and inspect its cause.
            throw new RuntimeException(x);
        }
        // Assignment happens only after every vetoable listener has accepted the change.
        this.name = value;
        // Notification comes after the assignment, so a listener that reads the bean sees the new
        // value. PropertyChangeSupport skips firing when old and new are equal and non-null.
        this.propertyChange__Support.firePropertyChange("name", _oldValue, value);
    }

    /**
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClazz(String value) {
        // Events for this setter use the key "clazz", the same key used by partial copies and
        // PropInfo.CLAZZ.
        Object _oldValue = this.clazz;
        try {
            this.vetoableChange__Support.fireVetoableChange("clazz", _oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.clazz = value;
        this.propertyChange__Support.firePropertyChange("clazz", _oldValue, value);
    }

    /**
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setGroup(Integer value) {
        // Same veto, assign, notify sequence as setName. Passing null clears the attribute.
        Object _oldValue = this.group;
        try {
            this.vetoableChange__Support.fireVetoableChange("group", _oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.group = value;
        this.propertyChange__Support.firePropertyChange("group", _oldValue, value);
    }

    /**
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setNsample(Integer value) {
        // Vetoed changes surface as RuntimeException, and nsample then remains at its previous
        // value.
        Object _oldValue = this.nsample;
        try {
            this.vetoableChange__Support.fireVetoableChange("nsample", _oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.nsample = value;
        this.propertyChange__Support.firePropertyChange("nsample", _oldValue, value);
    }

    /**
     * @param value
     *     allowed object is
     *     {@link KwInterp }
     *     
     */
    public void setInterp(KwInterp value) {
        // Same sequence: veto check, assignment, then change notification.
        Object _oldValue = this.interp;
        try {
            this.vetoableChange__Support.fireVetoableChange("interp", _oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.interp = value;
        this.propertyChange__Support.firePropertyChange("interp", _oldValue, value);
    }

    /**
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setDelay(Double value) {
        // Follows the same pattern; a null value removes the delay attribute from the marshalled
        // output.
        Object _oldValue = this.delay;
        try {
            this.vetoableChange__Support.fireVetoableChange("delay", _oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.delay = value;
        this.propertyChange__Support.firePropertyChange("delay", _oldValue, value);
    }

    /**
     * @param value
     *     allowed object is
     *     {@link KwFalseTrueAuto }
     *     
     */
    public void setCtrllimited(KwFalseTrueAuto value) {
        // The old value captured here is the raw field. If ctrllimited was unset, listeners
        // receive null as the old value even though getCtrllimited reported AUTO.
        Object _oldValue = this.ctrllimited;
        try {
            this.vetoableChange__Support.fireVetoableChange("ctrllimited", _oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        // Storing null is allowed; afterwards getCtrllimited reports AUTO again.
        this.ctrllimited = value;
        this.propertyChange__Support.firePropertyChange("ctrllimited", _oldValue, value);
    }

    /**
     * @param value
     *     allowed object is
     *     {@link KwFalseTrueAuto }
     *     
     */
    public void setForcelimited(KwFalseTrueAuto value) {
        // Same raw-old-value behaviour as setCtrllimited: null, not AUTO, when nothing was set
        // before.
        Object _oldValue = this.forcelimited;
        try {
            this.vetoableChange__Support.fireVetoableChange("forcelimited", _oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.forcelimited = value;
        this.propertyChange__Support.firePropertyChange("forcelimited", _oldValue, value);
    }

    /**
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setInheritrange(Double value) {
        // Standard sequence; the event key is "inheritrange".
        Object _oldValue = this.inheritrange;
        try {
            this.vetoableChange__Support.fireVetoableChange("inheritrange", _oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.inheritrange = value;
        this.propertyChange__Support.firePropertyChange("inheritrange", _oldValue, value);
    }

    /**
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setArmature(Double value) {
        // Standard veto, assign, notify sequence for armature.
        Object _oldValue = this.armature;
        try {
            this.vetoableChange__Support.fireVetoableChange("armature", _oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.armature = value;
        this.propertyChange__Support.firePropertyChange("armature", _oldValue, value);
    }

    /**
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setCranklength(Double value) {
        // Standard sequence. A veto leaves cranklength unchanged and throws RuntimeException.
        Object _oldValue = this.cranklength;
        try {
            this.vetoableChange__Support.fireVetoableChange("cranklength", _oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.cranklength = value;
        this.propertyChange__Support.firePropertyChange("cranklength", _oldValue, value);
    }

    /**
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJoint(String value) {
        // The string setters from here on check vetoes, assign and notify in the same order, each
        // with its own property key.
        Object _oldValue = this.joint;
        try {
            this.vetoableChange__Support.fireVetoableChange("joint", _oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.joint = value;
        this.propertyChange__Support.firePropertyChange("joint", _oldValue, value);
    }

    /**
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJointinparent(String value) {
        Object _oldValue = this.jointinparent;
        try {
            this.vetoableChange__Support.fireVetoableChange("jointinparent", _oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.jointinparent = value;
        this.propertyChange__Support.firePropertyChange("jointinparent", _oldValue, value);
    }

    /**
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTendon(String value) {
        // Same sequence for tendon; no validation of the string is performed before listeners run.
        Object _oldValue = this.tendon;
        try {
            this.vetoableChange__Support.fireVetoableChange("tendon", _oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.tendon = value;
        this.propertyChange__Support.firePropertyChange("tendon", _oldValue, value);
    }

    /**
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSlidersite(String value) {
        Object _oldValue = this.slidersite;
        try {
            this.vetoableChange__Support.fireVetoableChange("slidersite", _oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.slidersite = value;
        this.propertyChange__Support.firePropertyChange("slidersite", _oldValue, value);
    }

    /**
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCranksite(String value) {
        Object _oldValue = this.cranksite;
        try {
            this.vetoableChange__Support.fireVetoableChange("cranksite", _oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.cranksite = value;
        this.propertyChange__Support.firePropertyChange("cranksite", _oldValue, value);
    }

    /**
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSite(String value) {
        // Same sequence for site.
        Object _oldValue = this.site;
        try {
            this.vetoableChange__Support.fireVetoableChange("site", _oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.site = value;
        this.propertyChange__Support.firePropertyChange("site", _oldValue, value);
    }

    /**
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRefsite(String value) {
        Object _oldValue = this.refsite;
        try {
            this.vetoableChange__Support.fireVetoableChange("refsite", _oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.refsite = value;
        this.propertyChange__Support.firePropertyChange("refsite", _oldValue, value);
    }

    /**
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setKp(Double value) {
        // Same sequence for kp; listeners get boxed Double old and new values.
        Object _oldValue = this.kp;
        try {
            this.vetoableChange__Support.fireVetoableChange("kp", _oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.kp = value;
        this.propertyChange__Support.firePropertyChange("kp", _oldValue, value);
    }

    /**
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setKv(Double value) {
        Object _oldValue = this.kv;
        try {
            this.vetoableChange__Support.fireVetoableChange("kv", _oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.kv = value;
        this.propertyChange__Support.firePropertyChange("kv", _oldValue, value);
    }

    /**
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setDampratio(Double value) {
        // Same sequence for dampratio.
        Object _oldValue = this.dampratio;
        try {
            this.vetoableChange__Support.fireVetoableChange("dampratio", _oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.dampratio = value;
        this.propertyChange__Support.firePropertyChange("dampratio", _oldValue, value);
    }

    /**
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setTimeconst(Double value) {
        // Last setter; same veto, assign, notify order as all the others.
        Object _oldValue = this.timeconst;
        try {
            this.vetoableChange__Support.fireVetoableChange("timeconst", _oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.timeconst = value;
        this.propertyChange__Support.firePropertyChange("timeconst", _oldValue, value);
    }

    /**
     * super.clone() first copies every field shallowly. Only the six list fields are then
     * replaced, so the clone's lists are new ArrayList objects holding the same Double elements.
     */
    public Position clone() {
        Position _newObject;
        try {
            // Object.clone copies field values without running constructors or field initializers.
            _newObject = ((Position) super.clone());
        } catch (CloneNotSupportedException e) {
            // Object.clone throws CloneNotSupportedException only for classes that do not
            // implement Cloneable, which this class does. The wrap only satisfies the checked
            // signature.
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
        // Without this reassignment the clone and the original would share one ArrayList, and an
        // add through either would show in both.
        _newObject.ctrlrange = ((this.ctrlrange == null) ? null : new ArrayList<Double>(this.ctrlrange));
        _newObject.user = ((this.user == null) ? null : new ArrayList<Double>(this.user));
        _newObject.forcerange = ((this.forcerange == null) ? null : new ArrayList<Double>(this.forcerange));
        _newObject.lengthrange = ((this.lengthrange == null) ? null : new ArrayList<Double>(this.lengthrange));
        _newObject.gear = ((this.gear == null) ? null : new ArrayList<Double>(this.gear));
        _newObject.damping = ((this.damping == null) ? null : new ArrayList<Double>(this.damping));
        return _newObject;
    }

    /**
     * Implements Copyable. It starts from a shallow clone and then assigns every field explicitly,
     * giving each list field a new ArrayList.
     */
    public Position createCopy() {
        Position _newObject;
        try {
            // Same clone starting point as clone(), with the same unreachable checked exception
            // wrapped below.
            _newObject = ((Position) super.clone());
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
        // List fields are the only ones whose copying changes ownership: each gets a fresh
        // ArrayList, or null when the source has none.
        _newObject.ctrlrange = ((this.ctrlrange == null) ? null : new ArrayList<Double>(this.ctrlrange));
        _newObject.user = ((this.user == null) ? null : new ArrayList<Double>(this.user));
        _newObject.ctrllimited = this.ctrllimited;
        _newObject.forcelimited = this.forcelimited;
        _newObject.inheritrange = this.inheritrange;
        _newObject.forcerange = ((this.forcerange == null) ? null : new ArrayList<Double>(this.forcerange));
        _newObject.lengthrange = ((this.lengthrange == null) ? null : new ArrayList<Double>(this.lengthrange));
        _newObject.gear = ((this.gear == null) ? null : new ArrayList<Double>(this.gear));
        _newObject.damping = ((this.damping == null) ? null : new ArrayList<Double>(this.damping));
        _newObject.armature = this.armature;
        _newObject.cranklength = this.cranklength;
        _newObject.joint = this.joint;
        _newObject.jointinparent = this.jointinparent;
        _newObject.tendon = this.tendon;
        _newObject.slidersite = this.slidersite;
        _newObject.cranksite = this.cranksite;
        _newObject.site = this.site;
        _newObject.refsite = this.refsite;
        _newObject.kp = this.kp;
        _newObject.kv = this.kv;
        _newObject.dampratio = this.dampratio;
        _newObject.timeconst = this.timeconst;
        return _newObject;
    }

    /**
     * Implements PartialCopyable. It applies the same per-key include/exclude test as the partial
     * constructor to decide which fields are assigned on the new object.
     */
    public Position createCopy(PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        Position _newObject;
        try {
            _newObject = ((Position) super.clone());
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
        // Every property starts absent, so only the selected ones below carry values over.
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
        _newObject.inheritrange = null;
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
        _newObject.kp = null;
        _newObject.kv = null;
        _newObject.dampratio = null;
        _newObject.timeconst = null;
        {
            // A null tree yields a null subtree here, which means nothing is selected for INCLUDE
            // and everything is selected for EXCLUDE.
            PropertyTree namePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("name"));
            // Example: with EXCLUDE and a tree holding a leaf "name", this test fails for name and
            // passes for every other key, whose subtree lookup returns null.
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(namePropertyTree!= null):((namePropertyTree == null)||(!namePropertyTree.isLeaf()))) {
                _newObject.name = ((this.name == null)?null:this.name);
            }
        }
        {
            PropertyTree clazzPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("clazz"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(clazzPropertyTree!= null):((clazzPropertyTree == null)||(!clazzPropertyTree.isLeaf()))) {
                _newObject.clazz = ((this.clazz == null)?null:this.clazz);
            }
        }
        {
            PropertyTree groupPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("group"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(groupPropertyTree!= null):((groupPropertyTree == null)||(!groupPropertyTree.isLeaf()))) {
                _newObject.group = ((this.group == null)?null:this.group);
            }
        }
        {
            PropertyTree nsamplePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("nsample"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(nsamplePropertyTree!= null):((nsamplePropertyTree == null)||(!nsamplePropertyTree.isLeaf()))) {
                _newObject.nsample = ((this.nsample == null)?null:this.nsample);
            }
        }
        {
            PropertyTree interpPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("interp"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(interpPropertyTree!= null):((interpPropertyTree == null)||(!interpPropertyTree.isLeaf()))) {
                _newObject.interp = ((this.interp == null)?null:this.interp);
            }
        }
        {
            PropertyTree delayPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("delay"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(delayPropertyTree!= null):((delayPropertyTree == null)||(!delayPropertyTree.isLeaf()))) {
                _newObject.delay = ((this.delay == null)?null:this.delay);
            }
        }
        {
            PropertyTree ctrlrangePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("ctrlrange"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(ctrlrangePropertyTree!= null):((ctrlrangePropertyTree == null)||(!ctrlrangePropertyTree.isLeaf()))) {
                // A selected list property gets a new ArrayList, so later changes to the copy's
                // list do not reach this object's list.
                _newObject.ctrlrange = ((this.ctrlrange == null) ? null : new ArrayList<Double>(this.ctrlrange));
            }
        }
        {
            PropertyTree userPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("user"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(userPropertyTree!= null):((userPropertyTree == null)||(!userPropertyTree.isLeaf()))) {
                _newObject.user = ((this.user == null) ? null : new ArrayList<Double>(this.user));
            }
        }
        {
            PropertyTree ctrllimitedPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("ctrllimited"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(ctrllimitedPropertyTree!= null):((ctrllimitedPropertyTree == null)||(!ctrllimitedPropertyTree.isLeaf()))) {
                // As elsewhere, the raw ctrllimited field is copied, so an unset value stays null
                // in the copy.
                _newObject.ctrllimited = ((this.ctrllimited == null)?null:this.ctrllimited);
            }
        }
        {
            PropertyTree forcelimitedPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("forcelimited"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(forcelimitedPropertyTree!= null):((forcelimitedPropertyTree == null)||(!forcelimitedPropertyTree.isLeaf()))) {
                _newObject.forcelimited = ((this.forcelimited == null)?null:this.forcelimited);
            }
        }
        {
            PropertyTree inheritrangePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("inheritrange"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(inheritrangePropertyTree!= null):((inheritrangePropertyTree == null)||(!inheritrangePropertyTree.isLeaf()))) {
                _newObject.inheritrange = ((this.inheritrange == null)?null:this.inheritrange);
            }
        }
        {
            PropertyTree forcerangePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("forcerange"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(forcerangePropertyTree!= null):((forcerangePropertyTree == null)||(!forcerangePropertyTree.isLeaf()))) {
                // Same list handling for forcerange under selection.
                _newObject.forcerange = ((this.forcerange == null) ? null : new ArrayList<Double>(this.forcerange));
            }
        }
        {
            PropertyTree lengthrangePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("lengthrange"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(lengthrangePropertyTree!= null):((lengthrangePropertyTree == null)||(!lengthrangePropertyTree.isLeaf()))) {
                _newObject.lengthrange = ((this.lengthrange == null) ? null : new ArrayList<Double>(this.lengthrange));
            }
        }
        {
            PropertyTree gearPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("gear"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(gearPropertyTree!= null):((gearPropertyTree == null)||(!gearPropertyTree.isLeaf()))) {
                _newObject.gear = ((this.gear == null) ? null : new ArrayList<Double>(this.gear));
            }
        }
        {
            PropertyTree dampingPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("damping"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(dampingPropertyTree!= null):((dampingPropertyTree == null)||(!dampingPropertyTree.isLeaf()))) {
                _newObject.damping = ((this.damping == null) ? null : new ArrayList<Double>(this.damping));
            }
        }
        {
            PropertyTree armaturePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("armature"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(armaturePropertyTree!= null):((armaturePropertyTree == null)||(!armaturePropertyTree.isLeaf()))) {
                _newObject.armature = ((this.armature == null)?null:this.armature);
            }
        }
        {
            PropertyTree cranklengthPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("cranklength"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(cranklengthPropertyTree!= null):((cranklengthPropertyTree == null)||(!cranklengthPropertyTree.isLeaf()))) {
                _newObject.cranklength = ((this.cranklength == null)?null:this.cranklength);
            }
        }
        {
            PropertyTree jointPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("joint"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(jointPropertyTree!= null):((jointPropertyTree == null)||(!jointPropertyTree.isLeaf()))) {
                _newObject.joint = ((this.joint == null)?null:this.joint);
            }
        }
        {
            PropertyTree jointinparentPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("jointinparent"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(jointinparentPropertyTree!= null):((jointinparentPropertyTree == null)||(!jointinparentPropertyTree.isLeaf()))) {
                _newObject.jointinparent = ((this.jointinparent == null)?null:this.jointinparent);
            }
        }
        {
            PropertyTree tendonPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("tendon"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(tendonPropertyTree!= null):((tendonPropertyTree == null)||(!tendonPropertyTree.isLeaf()))) {
                _newObject.tendon = ((this.tendon == null)?null:this.tendon);
            }
        }
        {
            PropertyTree slidersitePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("slidersite"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(slidersitePropertyTree!= null):((slidersitePropertyTree == null)||(!slidersitePropertyTree.isLeaf()))) {
                _newObject.slidersite = ((this.slidersite == null)?null:this.slidersite);
            }
        }
        {
            PropertyTree cranksitePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("cranksite"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(cranksitePropertyTree!= null):((cranksitePropertyTree == null)||(!cranksitePropertyTree.isLeaf()))) {
                _newObject.cranksite = ((this.cranksite == null)?null:this.cranksite);
            }
        }
        {
            PropertyTree sitePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("site"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(sitePropertyTree!= null):((sitePropertyTree == null)||(!sitePropertyTree.isLeaf()))) {
                _newObject.site = ((this.site == null)?null:this.site);
            }
        }
        {
            PropertyTree refsitePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("refsite"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(refsitePropertyTree!= null):((refsitePropertyTree == null)||(!refsitePropertyTree.isLeaf()))) {
                _newObject.refsite = ((this.refsite == null)?null:this.refsite);
            }
        }
        {
            PropertyTree kpPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("kp"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(kpPropertyTree!= null):((kpPropertyTree == null)||(!kpPropertyTree.isLeaf()))) {
                _newObject.kp = ((this.kp == null)?null:this.kp);
            }
        }
        {
            PropertyTree kvPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("kv"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(kvPropertyTree!= null):((kvPropertyTree == null)||(!kvPropertyTree.isLeaf()))) {
                _newObject.kv = ((this.kv == null)?null:this.kv);
            }
        }
        {
            PropertyTree dampratioPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("dampratio"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(dampratioPropertyTree!= null):((dampratioPropertyTree == null)||(!dampratioPropertyTree.isLeaf()))) {
                _newObject.dampratio = ((this.dampratio == null)?null:this.dampratio);
            }
        }
        {
            PropertyTree timeconstPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("timeconst"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(timeconstPropertyTree!= null):((timeconstPropertyTree == null)||(!timeconstPropertyTree.isLeaf()))) {
                _newObject.timeconst = ((this.timeconst == null)?null:this.timeconst);
            }
        }
        // The returned object is produced by clone, so it is a Position even when the property
        // tree selects nothing.
        return _newObject;
    }

    /**
     * Convenience that selects every property except those marked as leaves in the tree. For
     * example, a tree with only a leaf "kp" yields a copy without kp being assigned from this
     * object.
     */
    public Position copyExcept(PropertyTree _propertyTree) {
        return createCopy(_propertyTree, PropertyTreeUse.EXCLUDE);
    }

    /**
     * Convenience that selects only the properties present in the tree. A null tree therefore
     * selects nothing.
     */
    public Position copyOnly(PropertyTree _propertyTree) {
        return createCopy(_propertyTree, PropertyTreeUse.INCLUDE);
    }

    /**
     * Overwrites every field of the given builder, including setting its lists to null when this
     * object has none. Earlier builder state for these properties is therefore discarded.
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
            // The builder stores list elements as Buildable, so each Double is wrapped in a
            // PrimitiveBuildable. A null element becomes a null entry rather than a wrapper.
            _other.ctrlrange = new ArrayList<Buildable> ();
            for (Double _item: this.ctrlrange) {
                _other.ctrlrange.add(((_item == null)?null:new PrimitiveBuildable(_item)));
            }
        }
        if (this.user == null) {
            _other.user = null;
        } else {
            _other.user = new ArrayList<Buildable> ();
            for (Double _item: this.user) {
                _other.user.add(((_item == null)?null:new PrimitiveBuildable(_item)));
            }
        }
        // The raw enum-typed fields are passed as stored; the AUTO default from the getters is not
        // applied.
        _other.ctrllimited = this.ctrllimited;
        _other.forcelimited = this.forcelimited;
        _other.inheritrange = this.inheritrange;
        if (this.forcerange == null) {
            _other.forcerange = null;
        } else {
            _other.forcerange = new ArrayList<Buildable> ();
            for (Double _item: this.forcerange) {
                _other.forcerange.add(((_item == null)?null:new PrimitiveBuildable(_item)));
            }
        }
        if (this.lengthrange == null) {
            _other.lengthrange = null;
        } else {
            _other.lengthrange = new ArrayList<Buildable> ();
            for (Double _item: this.lengthrange) {
                _other.lengthrange.add(((_item == null)?null:new PrimitiveBuildable(_item)));
            }
        }
        if (this.gear == null) {
            _other.gear = null;
        } else {
            _other.gear = new ArrayList<Buildable> ();
            for (Double _item: this.gear) {
                _other.gear.add(((_item == null)?null:new PrimitiveBuildable(_item)));
            }
        }
        if (this.damping == null) {
            _other.damping = null;
        } else {
            _other.damping = new ArrayList<Buildable> ();
            for (Double _item: this.damping) {
                _other.damping.add(((_item == null)?null:new PrimitiveBuildable(_item)));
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
        _other.kp = this.kp;
        _other.kv = this.kv;
        _other.dampratio = this.dampratio;
        _other.timeconst = this.timeconst;
    }

    /**
     * The new builder starts as a full copy of this object. end() on it returns _parentBuilder,
     * which lets nested builder chains return to their parent.
     */
    public<_B >Builder<_B> newCopyBuilder(_B _parentBuilder) {
        return new Builder<_B>(_parentBuilder, this, true);
    }

    /**
     * Top-level variant: with a null parent, end() on the resulting builder returns null.
     */
    public Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    /**
     * Starts an empty builder; every field is null until a with or add method sets it.
     */
    public static Builder<Void> builder() {
        return new Builder<Void>(null, null, false);
    }

    /**
     * Creates a parentless builder and fills it through copyTo, so the result holds every property
     * of _other, with its lists rewrapped as Buildable entries.
     */
    public static<_B >Builder<_B> copyOf(Position _other) {
        Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    /**
     * Like the full copyTo, but only fields that pass the include/exclude test are overwritten.
     * Builder fields that are not selected keep whatever value they already held.
     */
    public<_B >void copyTo(Builder<_B> _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        {
            PropertyTree namePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("name"));
            // Same selection test as the partial constructor; null tree plus INCLUDE means no
            // builder field is touched.
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(namePropertyTree!= null):((namePropertyTree == null)||(!namePropertyTree.isLeaf()))) {
                _other.name = this.name;
            }
        }
        {
            PropertyTree clazzPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("clazz"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(clazzPropertyTree!= null):((clazzPropertyTree == null)||(!clazzPropertyTree.isLeaf()))) {
                _other.clazz = this.clazz;
            }
        }
        {
            PropertyTree groupPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("group"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(groupPropertyTree!= null):((groupPropertyTree == null)||(!groupPropertyTree.isLeaf()))) {
                _other.group = this.group;
            }
        }
        {
            PropertyTree nsamplePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("nsample"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(nsamplePropertyTree!= null):((nsamplePropertyTree == null)||(!nsamplePropertyTree.isLeaf()))) {
                _other.nsample = this.nsample;
            }
        }
        {
            PropertyTree interpPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("interp"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(interpPropertyTree!= null):((interpPropertyTree == null)||(!interpPropertyTree.isLeaf()))) {
                _other.interp = this.interp;
            }
        }
        {
            PropertyTree delayPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("delay"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(delayPropertyTree!= null):((delayPropertyTree == null)||(!delayPropertyTree.isLeaf()))) {
                _other.delay = this.delay;
            }
        }
        {
            PropertyTree ctrlrangePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("ctrlrange"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(ctrlrangePropertyTree!= null):((ctrlrangePropertyTree == null)||(!ctrlrangePropertyTree.isLeaf()))) {
                // A selected list replaces the builder's list entirely: either null, or a newly
                // wrapped copy of this object's elements.
                if (this.ctrlrange == null) {
                    _other.ctrlrange = null;
                } else {
                    _other.ctrlrange = new ArrayList<Buildable> ();
                    for (Double _item: this.ctrlrange) {
                        _other.ctrlrange.add(((_item == null)?null:new PrimitiveBuildable(_item)));
                    }
                }
            }
        }
        {
            PropertyTree userPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("user"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(userPropertyTree!= null):((userPropertyTree == null)||(!userPropertyTree.isLeaf()))) {
                if (this.user == null) {
                    _other.user = null;
                } else {
                    _other.user = new ArrayList<Buildable> ();
                    for (Double _item: this.user) {
                        _other.user.add(((_item == null)?null:new PrimitiveBuildable(_item)));
                    }
                }
            }
        }
        {
            PropertyTree ctrllimitedPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("ctrllimited"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(ctrllimitedPropertyTree!= null):((ctrllimitedPropertyTree == null)||(!ctrllimitedPropertyTree.isLeaf()))) {
                _other.ctrllimited = this.ctrllimited;
            }
        }
        {
            PropertyTree forcelimitedPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("forcelimited"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(forcelimitedPropertyTree!= null):((forcelimitedPropertyTree == null)||(!forcelimitedPropertyTree.isLeaf()))) {
                _other.forcelimited = this.forcelimited;
            }
        }
        {
            PropertyTree inheritrangePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("inheritrange"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(inheritrangePropertyTree!= null):((inheritrangePropertyTree == null)||(!inheritrangePropertyTree.isLeaf()))) {
                _other.inheritrange = this.inheritrange;
            }
        }
        {
            PropertyTree forcerangePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("forcerange"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(forcerangePropertyTree!= null):((forcerangePropertyTree == null)||(!forcerangePropertyTree.isLeaf()))) {
                if (this.forcerange == null) {
                    _other.forcerange = null;
                } else {
                    _other.forcerange = new ArrayList<Buildable> ();
                    for (Double _item: this.forcerange) {
                        _other.forcerange.add(((_item == null)?null:new PrimitiveBuildable(_item)));
                    }
                }
            }
        }
        {
            PropertyTree lengthrangePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("lengthrange"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(lengthrangePropertyTree!= null):((lengthrangePropertyTree == null)||(!lengthrangePropertyTree.isLeaf()))) {
                if (this.lengthrange == null) {
                    _other.lengthrange = null;
                } else {
                    _other.lengthrange = new ArrayList<Buildable> ();
                    for (Double _item: this.lengthrange) {
                        _other.lengthrange.add(((_item == null)?null:new PrimitiveBuildable(_item)));
                    }
                }
            }
        }
        {
            PropertyTree gearPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("gear"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(gearPropertyTree!= null):((gearPropertyTree == null)||(!gearPropertyTree.isLeaf()))) {
                if (this.gear == null) {
                    _other.gear = null;
                } else {
                    _other.gear = new ArrayList<Buildable> ();
                    for (Double _item: this.gear) {
                        _other.gear.add(((_item == null)?null:new PrimitiveBuildable(_item)));
                    }
                }
            }
        }
        {
            PropertyTree dampingPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("damping"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(dampingPropertyTree!= null):((dampingPropertyTree == null)||(!dampingPropertyTree.isLeaf()))) {
                if (this.damping == null) {
                    _other.damping = null;
                } else {
                    _other.damping = new ArrayList<Buildable> ();
                    for (Double _item: this.damping) {
                        _other.damping.add(((_item == null)?null:new PrimitiveBuildable(_item)));
                    }
                }
            }
        }
        {
            PropertyTree armaturePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("armature"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(armaturePropertyTree!= null):((armaturePropertyTree == null)||(!armaturePropertyTree.isLeaf()))) {
                _other.armature = this.armature;
            }
        }
        {
            PropertyTree cranklengthPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("cranklength"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(cranklengthPropertyTree!= null):((cranklengthPropertyTree == null)||(!cranklengthPropertyTree.isLeaf()))) {
                _other.cranklength = this.cranklength;
            }
        }
        {
            PropertyTree jointPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("joint"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(jointPropertyTree!= null):((jointPropertyTree == null)||(!jointPropertyTree.isLeaf()))) {
                _other.joint = this.joint;
            }
        }
        {
            PropertyTree jointinparentPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("jointinparent"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(jointinparentPropertyTree!= null):((jointinparentPropertyTree == null)||(!jointinparentPropertyTree.isLeaf()))) {
                _other.jointinparent = this.jointinparent;
            }
        }
        {
            PropertyTree tendonPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("tendon"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(tendonPropertyTree!= null):((tendonPropertyTree == null)||(!tendonPropertyTree.isLeaf()))) {
                _other.tendon = this.tendon;
            }
        }
        {
            PropertyTree slidersitePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("slidersite"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(slidersitePropertyTree!= null):((slidersitePropertyTree == null)||(!slidersitePropertyTree.isLeaf()))) {
                _other.slidersite = this.slidersite;
            }
        }
        {
            PropertyTree cranksitePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("cranksite"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(cranksitePropertyTree!= null):((cranksitePropertyTree == null)||(!cranksitePropertyTree.isLeaf()))) {
                _other.cranksite = this.cranksite;
            }
        }
        {
            PropertyTree sitePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("site"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(sitePropertyTree!= null):((sitePropertyTree == null)||(!sitePropertyTree.isLeaf()))) {
                _other.site = this.site;
            }
        }
        {
            PropertyTree refsitePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("refsite"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(refsitePropertyTree!= null):((refsitePropertyTree == null)||(!refsitePropertyTree.isLeaf()))) {
                _other.refsite = this.refsite;
            }
        }
        {
            PropertyTree kpPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("kp"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(kpPropertyTree!= null):((kpPropertyTree == null)||(!kpPropertyTree.isLeaf()))) {
                _other.kp = this.kp;
            }
        }
        {
            PropertyTree kvPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("kv"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(kvPropertyTree!= null):((kvPropertyTree == null)||(!kvPropertyTree.isLeaf()))) {
                _other.kv = this.kv;
            }
        }
        {
            PropertyTree dampratioPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("dampratio"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(dampratioPropertyTree!= null):((dampratioPropertyTree == null)||(!dampratioPropertyTree.isLeaf()))) {
                _other.dampratio = this.dampratio;
            }
        }
        {
            PropertyTree timeconstPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("timeconst"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(timeconstPropertyTree!= null):((timeconstPropertyTree == null)||(!timeconstPropertyTree.isLeaf()))) {
                _other.timeconst = this.timeconst;
            }
        }
    }

    /**
     * Builder prefilled with only the selected properties, attached to a parent builder for end().
     */
    public<_B >Builder<_B> newCopyBuilder(_B _parentBuilder, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        return new Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    /**
     * Parentless variant of the selective copy builder.
     */
    public Builder<Void> newCopyBuilder(PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    /**
     * Static counterpart: a fresh parentless builder filled by the partial copyTo, so unselected
     * properties remain null in it.
     */
    public static<_B >Builder<_B> copyOf(Position _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    /**
     * Builder with everything except leaf-marked properties. The _B parameter of copyOf is
     * inferred as Void here.
     */
    public static Builder<Void> copyExcept(Position _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    /**
     * Builder holding only the properties present in the tree.
     */
    public static Builder<Void> copyOnly(Position _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    /**
     * Hands this bean to the visitor once and returns it. Position has only attributes and no
     * child elements, so there is nothing further to visit.
     */
    public Position visit(PropertyVisitor _visitor_) {
        _visitor_.visit(this);
        return this;
    }

    /**
     * Mutable accumulator for a Position. Scalars are held as-is and lists as Buildable wrappers,
     * and build() converts everything back through init(). The type parameter _B is the parent
     * builder type returned by end(), or Void at the top level.
     */
    public static class Builder<_B >implements Buildable
    {

        /**
         * Fixed at construction and returned by end(). It is null for builders made by builder()
         * or copyOf.
         */
        protected final _B _parentBuilder;
        /**
         * These fields mirror the Position attributes one for one. Null means the property will be
         * absent from the built Position.
         */
        private String name;
        private String clazz;
        private Integer group;
        private Integer nsample;
        private KwInterp interp;
        private Double delay;
        /**
         * Held as Buildable rather than Double so that init() can obtain each element through
         * build(). Null means the product's list is left unassigned.
         */
        private List<Buildable> ctrlrange;
        private List<Buildable> user;
        private KwFalseTrueAuto ctrllimited;
        private KwFalseTrueAuto forcelimited;
        private Double inheritrange;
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
        private Double kp;
        private Double kv;
        private Double dampratio;
        private Double timeconst;

        /**
         * Copies every property of _other when it is non-null. A null _other, as passed by
         * builder() and the static copyOf, leaves every field null.
         */
        public Builder(_B _parentBuilder, Position _other, boolean _copy) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                this.name = _other.name;
                this.clazz = _other.clazz;
                this.group = _other.group;
                this.nsample = _other.nsample;
                this.interp = _other.interp;
                this.delay = _other.delay;
                // A null source list stays null here, so build() will also leave the product's
                // list null and the attribute absent.
                if (_other.ctrlrange == null) {
                    this.ctrlrange = null;
                } else {
                    this.ctrlrange = new ArrayList<Buildable> ();
                    for (Double _item: _other.ctrlrange) {
                        // Wraps each element as a PrimitiveBuildable, with null elements kept as
                        // null entries, in the same way as Position.copyTo.
                        this.ctrlrange.add(((_item == null)?null:new PrimitiveBuildable(_item)));
                    }
                }
                if (_other.user == null) {
                    this.user = null;
                } else {
                    this.user = new ArrayList<Buildable> ();
                    for (Double _item: _other.user) {
                        this.user.add(((_item == null)?null:new PrimitiveBuildable(_item)));
                    }
                }
                this.ctrllimited = _other.ctrllimited;
                this.forcelimited = _other.forcelimited;
                this.inheritrange = _other.inheritrange;
                if (_other.forcerange == null) {
                    this.forcerange = null;
                } else {
                    this.forcerange = new ArrayList<Buildable> ();
                    for (Double _item: _other.forcerange) {
                        this.forcerange.add(((_item == null)?null:new PrimitiveBuildable(_item)));
                    }
                }
                if (_other.lengthrange == null) {
                    this.lengthrange = null;
                } else {
                    this.lengthrange = new ArrayList<Buildable> ();
                    for (Double _item: _other.lengthrange) {
                        this.lengthrange.add(((_item == null)?null:new PrimitiveBuildable(_item)));
                    }
                }
                if (_other.gear == null) {
                    this.gear = null;
                } else {
                    this.gear = new ArrayList<Buildable> ();
                    for (Double _item: _other.gear) {
                        this.gear.add(((_item == null)?null:new PrimitiveBuildable(_item)));
                    }
                }
                if (_other.damping == null) {
                    this.damping = null;
                } else {
                    this.damping = new ArrayList<Buildable> ();
                    for (Double _item: _other.damping) {
                        this.damping.add(((_item == null)?null:new PrimitiveBuildable(_item)));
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
                this.kp = _other.kp;
                this.kv = _other.kv;
                this.dampratio = _other.dampratio;
                this.timeconst = _other.timeconst;
            }
        }

        /**
         * Selective counterpart of the constructor above, using the same per-key include/exclude
         * test. Unselected fields stay null because this builder is new.
         */
        public Builder(_B _parentBuilder, Position _other, boolean _copy, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                {
                    PropertyTree namePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("name"));
                    // With INCLUDE only keys present in the tree are copied; with EXCLUDE every
                    // key except leaf entries is copied.
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(namePropertyTree!= null):((namePropertyTree == null)||(!namePropertyTree.isLeaf()))) {
                        this.name = _other.name;
                    }
                }
                {
                    PropertyTree clazzPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("clazz"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(clazzPropertyTree!= null):((clazzPropertyTree == null)||(!clazzPropertyTree.isLeaf()))) {
                        this.clazz = _other.clazz;
                    }
                }
                {
                    PropertyTree groupPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("group"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(groupPropertyTree!= null):((groupPropertyTree == null)||(!groupPropertyTree.isLeaf()))) {
                        this.group = _other.group;
                    }
                }
                {
                    PropertyTree nsamplePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("nsample"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(nsamplePropertyTree!= null):((nsamplePropertyTree == null)||(!nsamplePropertyTree.isLeaf()))) {
                        this.nsample = _other.nsample;
                    }
                }
                {
                    PropertyTree interpPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("interp"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(interpPropertyTree!= null):((interpPropertyTree == null)||(!interpPropertyTree.isLeaf()))) {
                        this.interp = _other.interp;
                    }
                }
                {
                    PropertyTree delayPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("delay"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(delayPropertyTree!= null):((delayPropertyTree == null)||(!delayPropertyTree.isLeaf()))) {
                        this.delay = _other.delay;
                    }
                }
                {
                    PropertyTree ctrlrangePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("ctrlrange"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(ctrlrangePropertyTree!= null):((ctrlrangePropertyTree == null)||(!ctrlrangePropertyTree.isLeaf()))) {
                        // Selected list properties are rewrapped element by element; an absent
                        // source list stays null.
                        if (_other.ctrlrange == null) {
                            this.ctrlrange = null;
                        } else {
                            this.ctrlrange = new ArrayList<Buildable> ();
                            for (Double _item: _other.ctrlrange) {
                                this.ctrlrange.add(((_item == null)?null:new PrimitiveBuildable(_item)));
                            }
                        }
                    }
                }
                {
                    PropertyTree userPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("user"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(userPropertyTree!= null):((userPropertyTree == null)||(!userPropertyTree.isLeaf()))) {
                        if (_other.user == null) {
                            this.user = null;
                        } else {
                            this.user = new ArrayList<Buildable> ();
                            for (Double _item: _other.user) {
                                this.user.add(((_item == null)?null:new PrimitiveBuildable(_item)));
                            }
                        }
                    }
                }
                {
                    PropertyTree ctrllimitedPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("ctrllimited"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(ctrllimitedPropertyTree!= null):((ctrllimitedPropertyTree == null)||(!ctrllimitedPropertyTree.isLeaf()))) {
                        this.ctrllimited = _other.ctrllimited;
                    }
                }
                {
                    PropertyTree forcelimitedPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("forcelimited"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(forcelimitedPropertyTree!= null):((forcelimitedPropertyTree == null)||(!forcelimitedPropertyTree.isLeaf()))) {
                        this.forcelimited = _other.forcelimited;
                    }
                }
                {
                    PropertyTree inheritrangePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("inheritrange"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(inheritrangePropertyTree!= null):((inheritrangePropertyTree == null)||(!inheritrangePropertyTree.isLeaf()))) {
                        this.inheritrange = _other.inheritrange;
                    }
                }
                {
                    PropertyTree forcerangePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("forcerange"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(forcerangePropertyTree!= null):((forcerangePropertyTree == null)||(!forcerangePropertyTree.isLeaf()))) {
                        if (_other.forcerange == null) {
                            this.forcerange = null;
                        } else {
                            this.forcerange = new ArrayList<Buildable> ();
                            for (Double _item: _other.forcerange) {
                                this.forcerange.add(((_item == null)?null:new PrimitiveBuildable(_item)));
                            }
                        }
                    }
                }
                {
                    PropertyTree lengthrangePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("lengthrange"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(lengthrangePropertyTree!= null):((lengthrangePropertyTree == null)||(!lengthrangePropertyTree.isLeaf()))) {
                        if (_other.lengthrange == null) {
                            this.lengthrange = null;
                        } else {
                            this.lengthrange = new ArrayList<Buildable> ();
                            for (Double _item: _other.lengthrange) {
                                this.lengthrange.add(((_item == null)?null:new PrimitiveBuildable(_item)));
                            }
                        }
                    }
                }
                {
                    PropertyTree gearPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("gear"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(gearPropertyTree!= null):((gearPropertyTree == null)||(!gearPropertyTree.isLeaf()))) {
                        if (_other.gear == null) {
                            this.gear = null;
                        } else {
                            this.gear = new ArrayList<Buildable> ();
                            for (Double _item: _other.gear) {
                                this.gear.add(((_item == null)?null:new PrimitiveBuildable(_item)));
                            }
                        }
                    }
                }
                {
                    PropertyTree dampingPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("damping"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(dampingPropertyTree!= null):((dampingPropertyTree == null)||(!dampingPropertyTree.isLeaf()))) {
                        if (_other.damping == null) {
                            this.damping = null;
                        } else {
                            this.damping = new ArrayList<Buildable> ();
                            for (Double _item: _other.damping) {
                                this.damping.add(((_item == null)?null:new PrimitiveBuildable(_item)));
                            }
                        }
                    }
                }
                {
                    PropertyTree armaturePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("armature"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(armaturePropertyTree!= null):((armaturePropertyTree == null)||(!armaturePropertyTree.isLeaf()))) {
                        this.armature = _other.armature;
                    }
                }
                {
                    PropertyTree cranklengthPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("cranklength"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(cranklengthPropertyTree!= null):((cranklengthPropertyTree == null)||(!cranklengthPropertyTree.isLeaf()))) {
                        this.cranklength = _other.cranklength;
                    }
                }
                {
                    PropertyTree jointPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("joint"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(jointPropertyTree!= null):((jointPropertyTree == null)||(!jointPropertyTree.isLeaf()))) {
                        this.joint = _other.joint;
                    }
                }
                {
                    PropertyTree jointinparentPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("jointinparent"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(jointinparentPropertyTree!= null):((jointinparentPropertyTree == null)||(!jointinparentPropertyTree.isLeaf()))) {
                        this.jointinparent = _other.jointinparent;
                    }
                }
                {
                    PropertyTree tendonPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("tendon"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(tendonPropertyTree!= null):((tendonPropertyTree == null)||(!tendonPropertyTree.isLeaf()))) {
                        this.tendon = _other.tendon;
                    }
                }
                {
                    PropertyTree slidersitePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("slidersite"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(slidersitePropertyTree!= null):((slidersitePropertyTree == null)||(!slidersitePropertyTree.isLeaf()))) {
                        this.slidersite = _other.slidersite;
                    }
                }
                {
                    PropertyTree cranksitePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("cranksite"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(cranksitePropertyTree!= null):((cranksitePropertyTree == null)||(!cranksitePropertyTree.isLeaf()))) {
                        this.cranksite = _other.cranksite;
                    }
                }
                {
                    PropertyTree sitePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("site"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(sitePropertyTree!= null):((sitePropertyTree == null)||(!sitePropertyTree.isLeaf()))) {
                        this.site = _other.site;
                    }
                }
                {
                    PropertyTree refsitePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("refsite"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(refsitePropertyTree!= null):((refsitePropertyTree == null)||(!refsitePropertyTree.isLeaf()))) {
                        this.refsite = _other.refsite;
                    }
                }
                {
                    PropertyTree kpPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("kp"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(kpPropertyTree!= null):((kpPropertyTree == null)||(!kpPropertyTree.isLeaf()))) {
                        this.kp = _other.kp;
                    }
                }
                {
                    PropertyTree kvPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("kv"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(kvPropertyTree!= null):((kvPropertyTree == null)||(!kvPropertyTree.isLeaf()))) {
                        this.kv = _other.kv;
                    }
                }
                {
                    PropertyTree dampratioPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("dampratio"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(dampratioPropertyTree!= null):((dampratioPropertyTree == null)||(!dampratioPropertyTree.isLeaf()))) {
                        this.dampratio = _other.dampratio;
                    }
                }
                {
                    PropertyTree timeconstPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("timeconst"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(timeconstPropertyTree!= null):((timeconstPropertyTree == null)||(!timeconstPropertyTree.isLeaf()))) {
                        this.timeconst = _other.timeconst;
                    }
                }
            }
        }

        /**
         * Returns the parent builder given at construction, so a nested builder chain can continue
         * on the parent. Top-level builders return null.
         */
        public _B end() {
            return this._parentBuilder;
        }

        /**
         * Sets the new value of "name" (any previous value will be replaced)
         * 
         * @param name
         *     New value of the "name" property.
         */
        public Position.Builder<_B> withName(String name) {
            // Replaces the stored name; a null argument clears it so the built Position has no
            // name attribute.
            this.name = name;
            return this;
        }

        /**
         * Sets the new value of "clazz" (any previous value will be replaced)
         * 
         * @param clazz
         *     New value of the "clazz" property.
         */
        public Position.Builder<_B> withClazz(String clazz) {
            // Sets clazz, which corresponds to the XML attribute class.
            this.clazz = clazz;
            return this;
        }

        /**
         * Sets the new value of "group" (any previous value will be replaced)
         * 
         * @param group
         *     New value of the "group" property.
         */
        public Position.Builder<_B> withGroup(Integer group) {
            this.group = group;
            return this;
        }

        /**
         * Sets the new value of "nsample" (any previous value will be replaced)
         * 
         * @param nsample
         *     New value of the "nsample" property.
         */
        public Position.Builder<_B> withNsample(Integer nsample) {
            this.nsample = nsample;
            return this;
        }

        /**
         * Sets the new value of "interp" (any previous value will be replaced)
         * 
         * @param interp
         *     New value of the "interp" property.
         */
        public Position.Builder<_B> withInterp(KwInterp interp) {
            this.interp = interp;
            return this;
        }

        /**
         * Sets the new value of "delay" (any previous value will be replaced)
         * 
         * @param delay
         *     New value of the "delay" property.
         */
        public Position.Builder<_B> withDelay(Double delay) {
            this.delay = delay;
            return this;
        }

        /**
         * Adds the given items to the value of "ctrlrange"
         * 
         * @param ctrlrange
         *     Items to add to the value of the "ctrlrange" property
         */
        public Position.Builder<_B> addCtrlrange(Iterable<? extends Double> ctrlrange) {
            // A null iterable is ignored and leaves the current list unchanged. Otherwise the list
            // is created on first use and each item is appended, wrapped as a PrimitiveBuildable.
            if (ctrlrange!= null) {
                if (this.ctrlrange == null) {
                    this.ctrlrange = new ArrayList<Buildable> ();
                }
                // Items are appended after any existing entries. For example, after
                // withCtrlrange(0.0) then addCtrlrange(1.0), the builder holds two entries and
                // build() yields [0.0, 1.0].
                for (Double _item: ctrlrange) {
                    this.ctrlrange.add(new PrimitiveBuildable(_item));
                }
            }
            return this;
        }

        /**
         * Sets the new value of "ctrlrange" (any previous value will be replaced)
         * 
         * @param ctrlrange
         *     New value of the "ctrlrange" property.
         */
        public Position.Builder<_B> withCtrlrange(Iterable<? extends Double> ctrlrange) {
            // Replacement is done by clearing the existing list and appending the new items.
            // Passing a null iterable therefore empties the list without setting it back to null.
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
         */
        public Position.Builder<_B> addCtrlrange(Double... ctrlrange) {
            // Arrays.asList gives a fixed-size list view over the varargs array, which the
            // Iterable overload then walks and wraps item by item.
            addCtrlrange(Arrays.asList(ctrlrange));
            return this;
        }

        /**
         * Sets the new value of "ctrlrange" (any previous value will be replaced)
         * 
         * @param ctrlrange
         *     New value of the "ctrlrange" property.
         */
        public Position.Builder<_B> withCtrlrange(Double... ctrlrange) {
            // Varargs replacement: clears, then appends the given values in order.
            withCtrlrange(Arrays.asList(ctrlrange));
            return this;
        }

        /**
         * Adds the given items to the value of "user"
         * 
         * @param user
         *     Items to add to the value of the "user" property
         */
        public Position.Builder<_B> addUser(Iterable<? extends Double> user) {
            // Same lazy-create and append behaviour for user; a null iterable leaves the current
            // state untouched.
            if (user!= null) {
                if (this.user == null) {
                    this.user = new ArrayList<Buildable> ();
                }
                for (Double _item: user) {
                    this.user.add(new PrimitiveBuildable(_item));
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
        public Position.Builder<_B> withUser(Iterable<? extends Double> user) {
            // Clearing keeps the same list object; a user list that was never set stays null until
            // addUser actually adds to it.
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
        public Position.Builder<_B> addUser(Double... user) {
            addUser(Arrays.asList(user));
            return this;
        }

        /**
         * Sets the new value of "user" (any previous value will be replaced)
         * 
         * @param user
         *     New value of the "user" property.
         */
        public Position.Builder<_B> withUser(Double... user) {
            withUser(Arrays.asList(user));
            return this;
        }

        /**
         * Sets the new value of "ctrllimited" (any previous value will be replaced)
         * 
         * @param ctrllimited
         *     New value of the "ctrllimited" property.
         */
        public Position.Builder<_B> withCtrllimited(KwFalseTrueAuto ctrllimited) {
            // Stores the value as given; null leaves the built object's field null, which its
            // getter reports as AUTO.
            this.ctrllimited = ctrllimited;
            return this;
        }

        /**
         * Sets the new value of "forcelimited" (any previous value will be replaced)
         * 
         * @param forcelimited
         *     New value of the "forcelimited" property.
         */
        public Position.Builder<_B> withForcelimited(KwFalseTrueAuto forcelimited) {
            this.forcelimited = forcelimited;
            return this;
        }

        /**
         * Sets the new value of "inheritrange" (any previous value will be replaced)
         * 
         * @param inheritrange
         *     New value of the "inheritrange" property.
         */
        public Position.Builder<_B> withInheritrange(Double inheritrange) {
            this.inheritrange = inheritrange;
            return this;
        }

        /**
         * Adds the given items to the value of "forcerange"
         * 
         * @param forcerange
         *     Items to add to the value of the "forcerange" property
         */
        public Position.Builder<_B> addForcerange(Iterable<? extends Double> forcerange) {
            // Appends forcerange items, creating the list on first use.
            if (forcerange!= null) {
                if (this.forcerange == null) {
                    this.forcerange = new ArrayList<Buildable> ();
                }
                for (Double _item: forcerange) {
                    this.forcerange.add(new PrimitiveBuildable(_item));
                }
            }
            return this;
        }

        /**
         * Sets the new value of "forcerange" (any previous value will be replaced)
         * 
         * @param forcerange
         *     New value of the "forcerange" property.
         */
        public Position.Builder<_B> withForcerange(Iterable<? extends Double> forcerange) {
            // Replace semantics by clear-then-add. Example: withForcerange(-1.0, 1.0) makes a
            // previous [5.0] list become [-1.0, 1.0].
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
         */
        public Position.Builder<_B> addForcerange(Double... forcerange) {
            addForcerange(Arrays.asList(forcerange));
            return this;
        }

        /**
         * Sets the new value of "forcerange" (any previous value will be replaced)
         * 
         * @param forcerange
         *     New value of the "forcerange" property.
         */
        public Position.Builder<_B> withForcerange(Double... forcerange) {
            withForcerange(Arrays.asList(forcerange));
            return this;
        }

        /**
         * Adds the given items to the value of "lengthrange"
         * 
         * @param lengthrange
         *     Items to add to the value of the "lengthrange" property
         */
        public Position.Builder<_B> addLengthrange(Iterable<? extends Double> lengthrange) {
            // Appends lengthrange items; repeated calls accumulate rather than overwrite.
            if (lengthrange!= null) {
                if (this.lengthrange == null) {
                    this.lengthrange = new ArrayList<Buildable> ();
                }
                for (Double _item: lengthrange) {
                    this.lengthrange.add(new PrimitiveBuildable(_item));
                }
            }
            return this;
        }

        /**
         * Sets the new value of "lengthrange" (any previous value will be replaced)
         * 
         * @param lengthrange
         *     New value of the "lengthrange" property.
         */
        public Position.Builder<_B> withLengthrange(Iterable<? extends Double> lengthrange) {
            // Clears existing lengthrange entries before appending the replacements.
            if (this.lengthrange!= null) {
                this.lengthrange.clear();
            }
            return addLengthrange(lengthrange);
        }

        /**
         * Adds the given items to the value of "lengthrange"
         * 
         * @param lengthrange
         *     Items to add to the value of the "lengthrange" property
         */
        public Position.Builder<_B> addLengthrange(Double... lengthrange) {
            addLengthrange(Arrays.asList(lengthrange));
            return this;
        }

        /**
         * Sets the new value of "lengthrange" (any previous value will be replaced)
         * 
         * @param lengthrange
         *     New value of the "lengthrange" property.
         */
        public Position.Builder<_B> withLengthrange(Double... lengthrange) {
            withLengthrange(Arrays.asList(lengthrange));
            return this;
        }

        /**
         * Adds the given items to the value of "gear"
         * 
         * @param gear
         *     Items to add to the value of the "gear" property
         */
        public Position.Builder<_B> addGear(Iterable<? extends Double> gear) {
            // Appends gear items in iteration order, creating the list lazily.
            if (gear!= null) {
                if (this.gear == null) {
                    this.gear = new ArrayList<Buildable> ();
                }
                for (Double _item: gear) {
                    this.gear.add(new PrimitiveBuildable(_item));
                }
            }
            return this;
        }

        /**
         * Sets the new value of "gear" (any previous value will be replaced)
         * 
         * @param gear
         *     New value of the "gear" property.
         */
        public Position.Builder<_B> withGear(Iterable<? extends Double> gear) {
            // Replacement for gear; the list object is reused after clear().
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
         */
        public Position.Builder<_B> addGear(Double... gear) {
            // Varargs convenience routed through the Iterable overload.
            addGear(Arrays.asList(gear));
            return this;
        }

        /**
         * Sets the new value of "gear" (any previous value will be replaced)
         * 
         * @param gear
         *     New value of the "gear" property.
         */
        public Position.Builder<_B> withGear(Double... gear) {
            withGear(Arrays.asList(gear));
            return this;
        }

        /**
         * Adds the given items to the value of "damping"
         * 
         * @param damping
         *     Items to add to the value of the "damping" property
         */
        public Position.Builder<_B> addDamping(Iterable<? extends Double> damping) {
            // Appends damping items, creating the list on first use.
            if (damping!= null) {
                if (this.damping == null) {
                    this.damping = new ArrayList<Buildable> ();
                }
                for (Double _item: damping) {
                    this.damping.add(new PrimitiveBuildable(_item));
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
        public Position.Builder<_B> withDamping(Iterable<? extends Double> damping) {
            // Clear-then-add replacement for damping.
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
        public Position.Builder<_B> addDamping(Double... damping) {
            addDamping(Arrays.asList(damping));
            return this;
        }

        /**
         * Sets the new value of "damping" (any previous value will be replaced)
         * 
         * @param damping
         *     New value of the "damping" property.
         */
        public Position.Builder<_B> withDamping(Double... damping) {
            withDamping(Arrays.asList(damping));
            return this;
        }

        /**
         * Sets the new value of "armature" (any previous value will be replaced)
         * 
         * @param armature
         *     New value of the "armature" property.
         */
        public Position.Builder<_B> withArmature(Double armature) {
            // Scalar setters like this one simply overwrite the stored value and return the
            // builder for chaining.
            this.armature = armature;
            return this;
        }

        /**
         * Sets the new value of "cranklength" (any previous value will be replaced)
         * 
         * @param cranklength
         *     New value of the "cranklength" property.
         */
        public Position.Builder<_B> withCranklength(Double cranklength) {
            this.cranklength = cranklength;
            return this;
        }

        /**
         * Sets the new value of "joint" (any previous value will be replaced)
         * 
         * @param joint
         *     New value of the "joint" property.
         */
        public Position.Builder<_B> withJoint(String joint) {
            // Stores the joint string unchanged; no lookup or validation is performed.
            this.joint = joint;
            return this;
        }

        /**
         * Sets the new value of "jointinparent" (any previous value will be replaced)
         * 
         * @param jointinparent
         *     New value of the "jointinparent" property.
         */
        public Position.Builder<_B> withJointinparent(String jointinparent) {
            this.jointinparent = jointinparent;
            return this;
        }

        /**
         * Sets the new value of "tendon" (any previous value will be replaced)
         * 
         * @param tendon
         *     New value of the "tendon" property.
         */
        public Position.Builder<_B> withTendon(String tendon) {
            this.tendon = tendon;
            return this;
        }

        /**
         * Sets the new value of "slidersite" (any previous value will be replaced)
         * 
         * @param slidersite
         *     New value of the "slidersite" property.
         */
        public Position.Builder<_B> withSlidersite(String slidersite) {
            this.slidersite = slidersite;
            return this;
        }

        /**
         * Sets the new value of "cranksite" (any previous value will be replaced)
         * 
         * @param cranksite
         *     New value of the "cranksite" property.
         */
        public Position.Builder<_B> withCranksite(String cranksite) {
            this.cranksite = cranksite;
            return this;
        }

        /**
         * Sets the new value of "site" (any previous value will be replaced)
         * 
         * @param site
         *     New value of the "site" property.
         */
        public Position.Builder<_B> withSite(String site) {
            this.site = site;
            return this;
        }

        /**
         * Sets the new value of "refsite" (any previous value will be replaced)
         * 
         * @param refsite
         *     New value of the "refsite" property.
         */
        public Position.Builder<_B> withRefsite(String refsite) {
            this.refsite = refsite;
            return this;
        }

        /**
         * Sets the new value of "kp" (any previous value will be replaced)
         * 
         * @param kp
         *     New value of the "kp" property.
         */
        public Position.Builder<_B> withKp(Double kp) {
            // Overwrites kp; a null argument leaves the built Position without a kp attribute.
            this.kp = kp;
            return this;
        }

        /**
         * Sets the new value of "kv" (any previous value will be replaced)
         * 
         * @param kv
         *     New value of the "kv" property.
         */
        public Position.Builder<_B> withKv(Double kv) {
            this.kv = kv;
            return this;
        }

        /**
         * Sets the new value of "dampratio" (any previous value will be replaced)
         * 
         * @param dampratio
         *     New value of the "dampratio" property.
         */
        public Position.Builder<_B> withDampratio(Double dampratio) {
            this.dampratio = dampratio;
            return this;
        }

        /**
         * Sets the new value of "timeconst" (any previous value will be replaced)
         * 
         * @param timeconst
         *     New value of the "timeconst" property.
         */
        public Position.Builder<_B> withTimeconst(Double timeconst) {
            // Last scalar setter; like the others it only stores the value.
            this.timeconst = timeconst;
            return this;
        }

        /**
         * Generic on the product type, so a subclass product could be filled through the same
         * code. Scalars are assigned directly, and each list is rebuilt by calling build() on
         * every wrapper and casting the result to Double.
         */
        protected<_P extends Position >_P init(_P _product) {
            _product.name = this.name;
            _product.clazz = this.clazz;
            _product.group = this.group;
            _product.nsample = this.nsample;
            _product.interp = this.interp;
            _product.delay = this.delay;
            // When the builder list is null, the product's field is not touched; on a freshly
            // constructed Position it remains null and the attribute absent.
            if (this.ctrlrange!= null) {
                // Presized to the builder list's size. A new list is made on every init() call, so
                // separately built products never share a list.
                List<Double> ctrlrange = new ArrayList<Double>(this.ctrlrange.size());
                for (Buildable _item: this.ctrlrange) {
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
            // Enum-typed values are passed through unchanged, null included.
            _product.ctrllimited = this.ctrllimited;
            _product.forcelimited = this.forcelimited;
            _product.inheritrange = this.inheritrange;
            // Each list property is converted separately with the same null check, sizing and
            // per-element build() call.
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
            _product.kp = this.kp;
            _product.kv = this.kv;
            _product.dampratio = this.dampratio;
            _product.timeconst = this.timeconst;
            // Returns the same product object it was given, now filled, so callers can chain from
            // it.
            return _product;
        }

        /**
         * Returns a new {@link Position} built from the data set on this {@link Builder}.
         * 
         */
        public Position build() {
            // Every call creates a new Position and does not modify the builder. The same builder
            // can therefore produce several independent products, for example two builds with
            // different withKp values in between.
            return init(new Position());
        }

        /**
         * Overwrites every property of this builder from _other through the full copyTo, then
         * returns this for further chaining.
         */
        public Position.Builder<_B> copyOf(Position _other) {
            _other.copyTo(this);
            return this;
        }

        /**
         * Takes a snapshot of the other builder by building a Position from it, then copies that
         * Position in. The other builder itself is not modified.
         */
        public Position.Builder<_B> copyOf(Position.Builder _other) {
            return copyOf(_other.build());
        }

    }

    /**
     * String keys for each property, identical to the keys used in the partial-copy lookups, in
     * Selector.buildChildren and in the setters' change events. Using these constants avoids
     * misspelling a key, which would silently select nothing.
     */
    public static class PropInfo
    {

        /**
         * The value "name" is both the XML attribute name and the property-tree key here.
         */
        public final static transient String NAME = "name";
        /**
         * The key is "clazz" even though the XML attribute is class; property trees and change
         * events use this key.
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
        public final static transient String INHERITRANGE = "inheritrange";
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
        public final static transient String KP = "kp";
        public final static transient String KV = "kv";
        public final static transient String DAMPRATIO = "dampratio";
        public final static transient String TIMECONST = "timeconst";

    }

    /**
     * Fluent selector for building a PropertyTree over Position's properties. Each property method
     * lazily creates a child selector, and buildChildren turns the children that were requested
     * into map entries under the same keys the partial-copy code looks up.
     */
    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?>, TParent >
        extends com.kscs.util.jaxb.Selector<TRoot, TParent>
    {

        /**
         * Each child selector stays null until its method is called. Only non-null ones contribute
         * entries in buildChildren.
         */
        private com.kscs.util.jaxb.Selector<TRoot, org.jalneto.xml.Position.Selector<TRoot, TParent>> name = null;
        private com.kscs.util.jaxb.Selector<TRoot, org.jalneto.xml.Position.Selector<TRoot, TParent>> clazz = null;
        private com.kscs.util.jaxb.Selector<TRoot, org.jalneto.xml.Position.Selector<TRoot, TParent>> group = null;
        private com.kscs.util.jaxb.Selector<TRoot, org.jalneto.xml.Position.Selector<TRoot, TParent>> nsample = null;
        private com.kscs.util.jaxb.Selector<TRoot, org.jalneto.xml.Position.Selector<TRoot, TParent>> interp = null;
        private com.kscs.util.jaxb.Selector<TRoot, org.jalneto.xml.Position.Selector<TRoot, TParent>> delay = null;
        private com.kscs.util.jaxb.Selector<TRoot, org.jalneto.xml.Position.Selector<TRoot, TParent>> ctrlrange = null;
        private com.kscs.util.jaxb.Selector<TRoot, org.jalneto.xml.Position.Selector<TRoot, TParent>> user = null;
        private com.kscs.util.jaxb.Selector<TRoot, org.jalneto.xml.Position.Selector<TRoot, TParent>> ctrllimited = null;
        private com.kscs.util.jaxb.Selector<TRoot, org.jalneto.xml.Position.Selector<TRoot, TParent>> forcelimited = null;
        private com.kscs.util.jaxb.Selector<TRoot, org.jalneto.xml.Position.Selector<TRoot, TParent>> inheritrange = null;
        private com.kscs.util.jaxb.Selector<TRoot, org.jalneto.xml.Position.Selector<TRoot, TParent>> forcerange = null;
        private com.kscs.util.jaxb.Selector<TRoot, org.jalneto.xml.Position.Selector<TRoot, TParent>> lengthrange = null;
        private com.kscs.util.jaxb.Selector<TRoot, org.jalneto.xml.Position.Selector<TRoot, TParent>> gear = null;
        private com.kscs.util.jaxb.Selector<TRoot, org.jalneto.xml.Position.Selector<TRoot, TParent>> damping = null;
        private com.kscs.util.jaxb.Selector<TRoot, org.jalneto.xml.Position.Selector<TRoot, TParent>> armature = null;
        private com.kscs.util.jaxb.Selector<TRoot, org.jalneto.xml.Position.Selector<TRoot, TParent>> cranklength = null;
        private com.kscs.util.jaxb.Selector<TRoot, org.jalneto.xml.Position.Selector<TRoot, TParent>> joint = null;
        private com.kscs.util.jaxb.Selector<TRoot, org.jalneto.xml.Position.Selector<TRoot, TParent>> jointinparent = null;
        private com.kscs.util.jaxb.Selector<TRoot, org.jalneto.xml.Position.Selector<TRoot, TParent>> tendon = null;
        private com.kscs.util.jaxb.Selector<TRoot, org.jalneto.xml.Position.Selector<TRoot, TParent>> slidersite = null;
        private com.kscs.util.jaxb.Selector<TRoot, org.jalneto.xml.Position.Selector<TRoot, TParent>> cranksite = null;
        private com.kscs.util.jaxb.Selector<TRoot, org.jalneto.xml.Position.Selector<TRoot, TParent>> site = null;
        private com.kscs.util.jaxb.Selector<TRoot, org.jalneto.xml.Position.Selector<TRoot, TParent>> refsite = null;
        private com.kscs.util.jaxb.Selector<TRoot, org.jalneto.xml.Position.Selector<TRoot, TParent>> kp = null;
        private com.kscs.util.jaxb.Selector<TRoot, org.jalneto.xml.Position.Selector<TRoot, TParent>> kv = null;
        private com.kscs.util.jaxb.Selector<TRoot, org.jalneto.xml.Position.Selector<TRoot, TParent>> dampratio = null;
        private com.kscs.util.jaxb.Selector<TRoot, org.jalneto.xml.Position.Selector<TRoot, TParent>> timeconst = null;

        /**
         * Passes the root, the parent and this selector's own property name to the base Selector.
         */
        public Selector(TRoot root, TParent parent, String propertyName) {
            super(root, parent, propertyName);
        }

        /**
         * Builds the map of selected children. For example, if only kp() and gear() were called,
         * the map holds keys "kp" and "gear", plus whatever the base class contributes.
         */
        @Override
        public java.util.Map<String, PropertyTree> buildChildren() {
            java.util.Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            // Entries from the base class go in first, so a key added below with the same name
            // would replace the inherited one.
            products.putAll(super.buildChildren());
            // Unrequested properties are left out of the map entirely. Under INCLUDE they are then
            // not copied, and under EXCLUDE they are copied.
            if (this.name!= null) {
                // The child's init() produces the PropertyTree stored under the property key.
                products.put("name", this.name.init());
            }
            if (this.clazz!= null) {
                // Stored under "clazz", matching the field name rather than the XML attribute
                // name.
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
                // List properties are selected as a whole; the selector has no per-element
                // entries.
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
            if (this.inheritrange!= null) {
                products.put("inheritrange", this.inheritrange.init());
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
            if (this.kp!= null) {
                products.put("kp", this.kp.init());
            }
            if (this.kv!= null) {
                products.put("kv", this.kv.init());
            }
            if (this.dampratio!= null) {
                products.put("dampratio", this.dampratio.init());
            }
            if (this.timeconst!= null) {
                products.put("timeconst", this.timeconst.init());
            }
            // A map with no entries means nothing was requested below this selector.
            return products;
        }

        /**
         * Creates the child selector on first call and returns the cached one afterwards, so
         * calling name() twice still adds a single "name" entry.
         */
        public com.kscs.util.jaxb.Selector<TRoot, org.jalneto.xml.Position.Selector<TRoot, TParent>> name() {
            return ((this.name == null)?this.name = new com.kscs.util.jaxb.Selector<TRoot, org.jalneto.xml.Position.Selector<TRoot, TParent>>(this._root, this, "name"):this.name);
        }

        public com.kscs.util.jaxb.Selector<TRoot, org.jalneto.xml.Position.Selector<TRoot, TParent>> clazz() {
            // Child selectors are created with this selector as parent and the shared root, so
            // chained calls can climb back to the root.
            return ((this.clazz == null)?this.clazz = new com.kscs.util.jaxb.Selector<TRoot, org.jalneto.xml.Position.Selector<TRoot, TParent>>(this._root, this, "clazz"):this.clazz);
        }

        public com.kscs.util.jaxb.Selector<TRoot, org.jalneto.xml.Position.Selector<TRoot, TParent>> group() {
            return ((this.group == null)?this.group = new com.kscs.util.jaxb.Selector<TRoot, org.jalneto.xml.Position.Selector<TRoot, TParent>>(this._root, this, "group"):this.group);
        }

        public com.kscs.util.jaxb.Selector<TRoot, org.jalneto.xml.Position.Selector<TRoot, TParent>> nsample() {
            return ((this.nsample == null)?this.nsample = new com.kscs.util.jaxb.Selector<TRoot, org.jalneto.xml.Position.Selector<TRoot, TParent>>(this._root, this, "nsample"):this.nsample);
        }

        public com.kscs.util.jaxb.Selector<TRoot, org.jalneto.xml.Position.Selector<TRoot, TParent>> interp() {
            return ((this.interp == null)?this.interp = new com.kscs.util.jaxb.Selector<TRoot, org.jalneto.xml.Position.Selector<TRoot, TParent>>(this._root, this, "interp"):this.interp);
        }

        public com.kscs.util.jaxb.Selector<TRoot, org.jalneto.xml.Position.Selector<TRoot, TParent>> delay() {
            return ((this.delay == null)?this.delay = new com.kscs.util.jaxb.Selector<TRoot, org.jalneto.xml.Position.Selector<TRoot, TParent>>(this._root, this, "delay"):this.delay);
        }

        public com.kscs.util.jaxb.Selector<TRoot, org.jalneto.xml.Position.Selector<TRoot, TParent>> ctrlrange() {
            // Selecting ctrlrange covers the entire list attribute.
            return ((this.ctrlrange == null)?this.ctrlrange = new com.kscs.util.jaxb.Selector<TRoot, org.jalneto.xml.Position.Selector<TRoot, TParent>>(this._root, this, "ctrlrange"):this.ctrlrange);
        }

        public com.kscs.util.jaxb.Selector<TRoot, org.jalneto.xml.Position.Selector<TRoot, TParent>> user() {
            return ((this.user == null)?this.user = new com.kscs.util.jaxb.Selector<TRoot, org.jalneto.xml.Position.Selector<TRoot, TParent>>(this._root, this, "user"):this.user);
        }

        public com.kscs.util.jaxb.Selector<TRoot, org.jalneto.xml.Position.Selector<TRoot, TParent>> ctrllimited() {
            return ((this.ctrllimited == null)?this.ctrllimited = new com.kscs.util.jaxb.Selector<TRoot, org.jalneto.xml.Position.Selector<TRoot, TParent>>(this._root, this, "ctrllimited"):this.ctrllimited);
        }

        public com.kscs.util.jaxb.Selector<TRoot, org.jalneto.xml.Position.Selector<TRoot, TParent>> forcelimited() {
            return ((this.forcelimited == null)?this.forcelimited = new com.kscs.util.jaxb.Selector<TRoot, org.jalneto.xml.Position.Selector<TRoot, TParent>>(this._root, this, "forcelimited"):this.forcelimited);
        }

        public com.kscs.util.jaxb.Selector<TRoot, org.jalneto.xml.Position.Selector<TRoot, TParent>> inheritrange() {
            return ((this.inheritrange == null)?this.inheritrange = new com.kscs.util.jaxb.Selector<TRoot, org.jalneto.xml.Position.Selector<TRoot, TParent>>(this._root, this, "inheritrange"):this.inheritrange);
        }

        public com.kscs.util.jaxb.Selector<TRoot, org.jalneto.xml.Position.Selector<TRoot, TParent>> forcerange() {
            return ((this.forcerange == null)?this.forcerange = new com.kscs.util.jaxb.Selector<TRoot, org.jalneto.xml.Position.Selector<TRoot, TParent>>(this._root, this, "forcerange"):this.forcerange);
        }

        public com.kscs.util.jaxb.Selector<TRoot, org.jalneto.xml.Position.Selector<TRoot, TParent>> lengthrange() {
            return ((this.lengthrange == null)?this.lengthrange = new com.kscs.util.jaxb.Selector<TRoot, org.jalneto.xml.Position.Selector<TRoot, TParent>>(this._root, this, "lengthrange"):this.lengthrange);
        }

        public com.kscs.util.jaxb.Selector<TRoot, org.jalneto.xml.Position.Selector<TRoot, TParent>> gear() {
            return ((this.gear == null)?this.gear = new com.kscs.util.jaxb.Selector<TRoot, org.jalneto.xml.Position.Selector<TRoot, TParent>>(this._root, this, "gear"):this.gear);
        }

        public com.kscs.util.jaxb.Selector<TRoot, org.jalneto.xml.Position.Selector<TRoot, TParent>> damping() {
            return ((this.damping == null)?this.damping = new com.kscs.util.jaxb.Selector<TRoot, org.jalneto.xml.Position.Selector<TRoot, TParent>>(this._root, this, "damping"):this.damping);
        }

        public com.kscs.util.jaxb.Selector<TRoot, org.jalneto.xml.Position.Selector<TRoot, TParent>> armature() {
            return ((this.armature == null)?this.armature = new com.kscs.util.jaxb.Selector<TRoot, org.jalneto.xml.Position.Selector<TRoot, TParent>>(this._root, this, "armature"):this.armature);
        }

        public com.kscs.util.jaxb.Selector<TRoot, org.jalneto.xml.Position.Selector<TRoot, TParent>> cranklength() {
            return ((this.cranklength == null)?this.cranklength = new com.kscs.util.jaxb.Selector<TRoot, org.jalneto.xml.Position.Selector<TRoot, TParent>>(this._root, this, "cranklength"):this.cranklength);
        }

        public com.kscs.util.jaxb.Selector<TRoot, org.jalneto.xml.Position.Selector<TRoot, TParent>> joint() {
            return ((this.joint == null)?this.joint = new com.kscs.util.jaxb.Selector<TRoot, org.jalneto.xml.Position.Selector<TRoot, TParent>>(this._root, this, "joint"):this.joint);
        }

        public com.kscs.util.jaxb.Selector<TRoot, org.jalneto.xml.Position.Selector<TRoot, TParent>> jointinparent() {
            return ((this.jointinparent == null)?this.jointinparent = new com.kscs.util.jaxb.Selector<TRoot, org.jalneto.xml.Position.Selector<TRoot, TParent>>(this._root, this, "jointinparent"):this.jointinparent);
        }

        public com.kscs.util.jaxb.Selector<TRoot, org.jalneto.xml.Position.Selector<TRoot, TParent>> tendon() {
            return ((this.tendon == null)?this.tendon = new com.kscs.util.jaxb.Selector<TRoot, org.jalneto.xml.Position.Selector<TRoot, TParent>>(this._root, this, "tendon"):this.tendon);
        }

        public com.kscs.util.jaxb.Selector<TRoot, org.jalneto.xml.Position.Selector<TRoot, TParent>> slidersite() {
            return ((this.slidersite == null)?this.slidersite = new com.kscs.util.jaxb.Selector<TRoot, org.jalneto.xml.Position.Selector<TRoot, TParent>>(this._root, this, "slidersite"):this.slidersite);
        }

        public com.kscs.util.jaxb.Selector<TRoot, org.jalneto.xml.Position.Selector<TRoot, TParent>> cranksite() {
            return ((this.cranksite == null)?this.cranksite = new com.kscs.util.jaxb.Selector<TRoot, org.jalneto.xml.Position.Selector<TRoot, TParent>>(this._root, this, "cranksite"):this.cranksite);
        }

        public com.kscs.util.jaxb.Selector<TRoot, org.jalneto.xml.Position.Selector<TRoot, TParent>> site() {
            return ((this.site == null)?this.site = new com.kscs.util.jaxb.Selector<TRoot, org.jalneto.xml.Position.Selector<TRoot, TParent>>(this._root, this, "site"):this.site);
        }

        public com.kscs.util.jaxb.Selector<TRoot, org.jalneto.xml.Position.Selector<TRoot, TParent>> refsite() {
            return ((this.refsite == null)?this.refsite = new com.kscs.util.jaxb.Selector<TRoot, org.jalneto.xml.Position.Selector<TRoot, TParent>>(this._root, this, "refsite"):this.refsite);
        }

        public com.kscs.util.jaxb.Selector<TRoot, org.jalneto.xml.Position.Selector<TRoot, TParent>> kp() {
            return ((this.kp == null)?this.kp = new com.kscs.util.jaxb.Selector<TRoot, org.jalneto.xml.Position.Selector<TRoot, TParent>>(this._root, this, "kp"):this.kp);
        }

        public com.kscs.util.jaxb.Selector<TRoot, org.jalneto.xml.Position.Selector<TRoot, TParent>> kv() {
            return ((this.kv == null)?this.kv = new com.kscs.util.jaxb.Selector<TRoot, org.jalneto.xml.Position.Selector<TRoot, TParent>>(this._root, this, "kv"):this.kv);
        }

        public com.kscs.util.jaxb.Selector<TRoot, org.jalneto.xml.Position.Selector<TRoot, TParent>> dampratio() {
            return ((this.dampratio == null)?this.dampratio = new com.kscs.util.jaxb.Selector<TRoot, org.jalneto.xml.Position.Selector<TRoot, TParent>>(this._root, this, "dampratio"):this.dampratio);
        }

        public com.kscs.util.jaxb.Selector<TRoot, org.jalneto.xml.Position.Selector<TRoot, TParent>> timeconst() {
            // Last lazy child accessor; same create-once behaviour as the others.
            return ((this.timeconst == null)?this.timeconst = new com.kscs.util.jaxb.Selector<TRoot, org.jalneto.xml.Position.Selector<TRoot, TParent>>(this._root, this, "timeconst"):this.timeconst);
        }

    }

    /**
     * Root selector type for Position. It binds TRoot to itself and TParent to Void, because a
     * root has no parent.
     */
    public static class Select
        extends org.jalneto.xml.Position.Selector<org.jalneto.xml.Position.Select, Void>
    {

        /**
         * Package-private, with root, parent and property name all null, because this selector is
         * the top of the tree. Outside code obtains one through _root().
         */
        Select() {
            super(null, null, null);
        }

        /**
         * Entry point for a selection chain. Each call returns a new root with no children
         * selected yet.
         */
        public static org.jalneto.xml.Position.Select _root() {
            return new org.jalneto.xml.Position.Select();
        }

    }

}
