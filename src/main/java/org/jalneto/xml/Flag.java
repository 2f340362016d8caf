/*
 * Binds the enable/disable flag attributes of one XML element to 28 nullable fields. A null field
 * means the attribute is absent, and each getter then substitutes a fixed default: ENABLE for the
 * first twenty and DISABLE for the last eight. Setters send every change through vetoable and
 * plain property-change listeners. JAXB field access and all copy paths read and write the raw
 * fields directly, so they neither see the defaults nor fire events. Full and partial copies are
 * available through constructors, createCopy/copyOnly/copyExcept and the nested Builder. The
 * partial variants decide each attribute from a PropertyTree keyed by the attribute names, which
 * the nested Selector classes assemble.
 */
package org.jalneto.xml;

import com.kscs.util.jaxb.Buildable;
import com.kscs.util.jaxb.Copyable;
import com.kscs.util.jaxb.PartialCopyable;
import com.kscs.util.jaxb.PropertyTree;
import com.kscs.util.jaxb.PropertyTreeUse;
import com.kscs.util.jaxb.PropertyVisitor;

import java.util.HashMap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;


/**
 * Enable/disable flags, bound to the "flag" complex type.
 * Attributes that are not set fall back to the defaults returned by the getters.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "flag")
public class Flag
    implements Cloneable, Copyable, PartialCopyable
{

    /**
     * default="enable"
     *
     */
    @XmlAttribute(name = "constraint")
    protected KwEnable constraint;
    /**
     * default="enable"
     *
     */
    @XmlAttribute(name = "equality")
    protected KwEnable equality;
    /**
     * default="enable"
     *
     */
    @XmlAttribute(name = "frictionloss")
    protected KwEnable frictionloss;
    /**
     * default="enable"
     *
     */
    @XmlAttribute(name = "limit")
    protected KwEnable limit;
    /**
     * default="enable"
     *
     */
    @XmlAttribute(name = "contact")
    protected KwEnable contact;
    /**
     * default="enable"
     *
     */
    @XmlAttribute(name = "spring")
    protected KwEnable spring;
    /**
     * default="enable"
     *
     */
    @XmlAttribute(name = "damper")
    protected KwEnable damper;
    /**
     * default="enable"
     *
     */
    @XmlAttribute(name = "gravity")
    protected KwEnable gravity;
    /**
     * default="enable"
     *
     */
    @XmlAttribute(name = "clampctrl")
    protected KwEnable clampctrl;
    /**
     * default="enable"
     *
     */
    @XmlAttribute(name = "warmstart")
    protected KwEnable warmstart;
    /**
     * default="enable"
     *
     */
    @XmlAttribute(name = "filterparent")
    protected KwEnable filterparent;
    /**
     * default="enable"
     *
     */
    @XmlAttribute(name = "actuation")
    protected KwEnable actuation;
    /**
     * default="enable"
     *
     */
    @XmlAttribute(name = "refsafe")
    protected KwEnable refsafe;
    /**
     * default="enable"
     *
     */
    @XmlAttribute(name = "sensor")
    protected KwEnable sensor;
    /**
     * default="enable"
     *
     */
    @XmlAttribute(name = "midphase")
    protected KwEnable midphase;
    /**
     * default="enable"
     *
     */
    @XmlAttribute(name = "eulerdamp")
    protected KwEnable eulerdamp;
    /**
     * default="enable"
     *
     */
    @XmlAttribute(name = "autoreset")
    protected KwEnable autoreset;
    /**
     * default="enable"
     *
     */
    @XmlAttribute(name = "nativeccd")
    protected KwEnable nativeccd;
    /**
     * default="enable"
     *
     */
    @XmlAttribute(name = "island")
    protected KwEnable island;
    /**
     * default="enable"
     *
     */
    @XmlAttribute(name = "multiccd")
    protected KwEnable multiccd;
    /**
     * default="disable"
     *
     */
    @XmlAttribute(name = "override")
    protected KwEnable override;
    /**
     * default="disable"
     *
     */
    @XmlAttribute(name = "energy")
    protected KwEnable energy;
    /**
     * default="disable"
     *
     */
    @XmlAttribute(name = "fwdinv")
    protected KwEnable fwdinv;
    /**
     * default="disable"
     *
     */
    @XmlAttribute(name = "invdiscrete")
    protected KwEnable invdiscrete;
    /**
     * default="disable"
     *
     */
    @XmlAttribute(name = "sleep")
    protected KwEnable sleep;
    /**
     * default="disable"
     *
     */
    @XmlAttribute(name = "diagexact")
    protected KwEnable diagexact;
    /**
     * default="disable"
     *
     */
    @XmlAttribute(name = "ipc")
    protected KwEnable ipc;
    /**
     * default="disable"
     *
     */
    @XmlAttribute(name = "speculative")
    protected KwEnable speculative;

    /**
     * Default no-arg constructor
     *
     */
    public Flag() {
        // Leaves all 28 attribute fields null, so every getter reports its default until a value
        // is set or unmarshalled. JAXB needs a no-argument constructor to create instances while
        // unmarshalling, and Builder.build also starts from this constructor. The two
        // listener-support fields are still created by their initializers, so a new instance has
        // working but empty listener lists.
        super();
    }

    /**
     * Constructor used for copy operations.
     *
     */
    public Flag(final Flag _other) {
        // Copies the raw field references, including nulls, so an attribute that is absent in the
        // source stays absent in the copy instead of being fixed to its default. The
        // listener-support fields are not copied; their initializers run for this new object, so
        // the copy starts with no listeners registered. A null _other throws NullPointerException
        // at the first read.
        this.constraint = _other.constraint;
        this.equality = _other.equality;
        this.frictionloss = _other.frictionloss;
        this.limit = _other.limit;
        this.contact = _other.contact;
        this.spring = _other.spring;
        this.damper = _other.damper;
        this.gravity = _other.gravity;
        this.clampctrl = _other.clampctrl;
        this.warmstart = _other.warmstart;
        this.filterparent = _other.filterparent;
        this.actuation = _other.actuation;
        this.refsafe = _other.refsafe;
        this.sensor = _other.sensor;
        this.midphase = _other.midphase;
        this.eulerdamp = _other.eulerdamp;
        this.autoreset = _other.autoreset;
        this.nativeccd = _other.nativeccd;
        this.island = _other.island;
        this.multiccd = _other.multiccd;
        // The eight assignments from here on are the attributes whose getters default to DISABLE.
        // Copying the raw field keeps the difference between "explicitly disabled" and "absent"
        // that a copy through the getters would lose.
        this.override = _other.override;
        this.energy = _other.energy;
        this.fwdinv = _other.fwdinv;
        this.invdiscrete = _other.invdiscrete;
        this.sleep = _other.sleep;
        this.diagexact = _other.diagexact;
        this.ipc = _other.ipc;
        this.speculative = _other.speculative;
    }

    /**
     * Constructor used for PartialCopyable operations.
     *
     */
    public Flag(final Flag _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        {
            // Looks up this attribute's node in the selection tree; a null tree behaves as if no
            // attribute had a node. The test on the next line copies under INCLUDE only when a
            // node exists. Under EXCLUDE it copies unless the node is a leaf, so a node that has
            // children of its own does not exclude the attribute.
            final PropertyTree constraintPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("constraint"));
            // Example with a tree holding a leaf "constraint" and nothing else. INCLUDE copies
            // constraint because its node exists, and every other attribute becomes null. EXCLUDE
            // drops constraint because its node is a leaf, and every other attribute is copied. A
            // dropped attribute is set to null rather than left alone, so it reads as its default
            // afterwards.
            this.constraint = ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?constraintPropertyTree != null:((constraintPropertyTree == null)||(!constraintPropertyTree.isLeaf())))?_other.constraint:null;
        }
        {
            // With a null _propertyTree the node is always null. INCLUDE then copies nothing and
            // every field ends null. EXCLUDE copies every field, which makes this constructor
            // behave like the plain copy constructor.
            final PropertyTree equalityPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("equality"));
            // Same decision for equality. If the source holds DISABLE and equality is excluded by
            // a leaf node, the field here becomes null and getEquality answers ENABLE, not the
            // source's DISABLE.
            this.equality = ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?equalityPropertyTree != null:((equalityPropertyTree == null)||(!equalityPropertyTree.isLeaf())))?_other.equality:null;
        }
        {
            final PropertyTree frictionlossPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("frictionloss"));
            this.frictionloss = ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?frictionlossPropertyTree != null:((frictionlossPropertyTree == null)||(!frictionlossPropertyTree.isLeaf())))?_other.frictionloss:null;
        }
        {
            final PropertyTree limitPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("limit"));
            this.limit = ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?limitPropertyTree != null:((limitPropertyTree == null)||(!limitPropertyTree.isLeaf())))?_other.limit:null;
        }
        {
            final PropertyTree contactPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("contact"));
            this.contact = ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?contactPropertyTree != null:((contactPropertyTree == null)||(!contactPropertyTree.isLeaf())))?_other.contact:null;
        }
        {
            final PropertyTree springPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("spring"));
            this.spring = ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?springPropertyTree != null:((springPropertyTree == null)||(!springPropertyTree.isLeaf())))?_other.spring:null;
        }
        {
            final PropertyTree damperPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("damper"));
            this.damper = ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?damperPropertyTree != null:((damperPropertyTree == null)||(!damperPropertyTree.isLeaf())))?_other.damper:null;
        }
        {
            final PropertyTree gravityPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("gravity"));
            // Worked case for gravity: source gravity = DISABLE and the tree has a node "gravity"
            // with children of its own. INCLUDE copies it because the node is non-null. EXCLUDE
            // also copies it because the node is not a leaf, so only a leaf node removes the
            // attribute under EXCLUDE.
            this.gravity = ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?gravityPropertyTree != null:((gravityPropertyTree == null)||(!gravityPropertyTree.isLeaf())))?_other.gravity:null;
        }
        {
            final PropertyTree clampctrlPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("clampctrl"));
            this.clampctrl = ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?clampctrlPropertyTree != null:((clampctrlPropertyTree == null)||(!clampctrlPropertyTree.isLeaf())))?_other.clampctrl:null;
        }
        {
            final PropertyTree warmstartPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("warmstart"));
            this.warmstart = ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?warmstartPropertyTree != null:((warmstartPropertyTree == null)||(!warmstartPropertyTree.isLeaf())))?_other.warmstart:null;
        }
        {
            final PropertyTree filterparentPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("filterparent"));
            this.filterparent = ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?filterparentPropertyTree != null:((filterparentPropertyTree == null)||(!filterparentPropertyTree.isLeaf())))?_other.filterparent:null;
        }
        {
            final PropertyTree actuationPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("actuation"));
            this.actuation = ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?actuationPropertyTree != null:((actuationPropertyTree == null)||(!actuationPropertyTree.isLeaf())))?_other.actuation:null;
        }
        {
            final PropertyTree refsafePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("refsafe"));
            this.refsafe = ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?refsafePropertyTree != null:((refsafePropertyTree == null)||(!refsafePropertyTree.isLeaf())))?_other.refsafe:null;
        }
        {
            final PropertyTree sensorPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("sensor"));
            this.sensor = ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?sensorPropertyTree != null:((sensorPropertyTree == null)||(!sensorPropertyTree.isLeaf())))?_other.sensor:null;
        }
        {
            final PropertyTree midphasePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("midphase"));
            this.midphase = ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?midphasePropertyTree != null:((midphasePropertyTree == null)||(!midphasePropertyTree.isLeaf())))?_other.midphase:null;
        }
        {
            final PropertyTree eulerdampPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("eulerdamp"));
            this.eulerdamp = ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?eulerdampPropertyTree != null:((eulerdampPropertyTree == null)||(!eulerdampPropertyTree.isLeaf())))?_other.eulerdamp:null;
        }
        {
            final PropertyTree autoresetPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("autoreset"));
            this.autoreset = ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?autoresetPropertyTree != null:((autoresetPropertyTree == null)||(!autoresetPropertyTree.isLeaf())))?_other.autoreset:null;
        }
        {
            final PropertyTree nativeccdPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("nativeccd"));
            this.nativeccd = ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?nativeccdPropertyTree != null:((nativeccdPropertyTree == null)||(!nativeccdPropertyTree.isLeaf())))?_other.nativeccd:null;
        }
        {
            final PropertyTree islandPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("island"));
            this.island = ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?islandPropertyTree != null:((islandPropertyTree == null)||(!islandPropertyTree.isLeaf())))?_other.island:null;
        }
        {
            final PropertyTree multiccdPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("multiccd"));
            this.multiccd = ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?multiccdPropertyTree != null:((multiccdPropertyTree == null)||(!multiccdPropertyTree.isLeaf())))?_other.multiccd:null;
        }
        {
            final PropertyTree overridePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("override"));
            // For override the fallback after a drop is DISABLE. A source holding ENABLE that is
            // excluded by a leaf node ends up null here, and getOverride on the copy reports
            // DISABLE.
            this.override = ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?overridePropertyTree != null:((overridePropertyTree == null)||(!overridePropertyTree.isLeaf())))?_other.override:null;
        }
        {
            final PropertyTree energyPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("energy"));
            this.energy = ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?energyPropertyTree != null:((energyPropertyTree == null)||(!energyPropertyTree.isLeaf())))?_other.energy:null;
        }
        {
            final PropertyTree fwdinvPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("fwdinv"));
            this.fwdinv = ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?fwdinvPropertyTree != null:((fwdinvPropertyTree == null)||(!fwdinvPropertyTree.isLeaf())))?_other.fwdinv:null;
        }
        {
            final PropertyTree invdiscretePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("invdiscrete"));
            this.invdiscrete = ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?invdiscretePropertyTree != null:((invdiscretePropertyTree == null)||(!invdiscretePropertyTree.isLeaf())))?_other.invdiscrete:null;
        }
        {
            final PropertyTree sleepPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("sleep"));
            this.sleep = ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?sleepPropertyTree != null:((sleepPropertyTree == null)||(!sleepPropertyTree.isLeaf())))?_other.sleep:null;
        }
        {
            final PropertyTree diagexactPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("diagexact"));
            this.diagexact = ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?diagexactPropertyTree != null:((diagexactPropertyTree == null)||(!diagexactPropertyTree.isLeaf())))?_other.diagexact:null;
        }
        {
            final PropertyTree ipcPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("ipc"));
            this.ipc = ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?ipcPropertyTree != null:((ipcPropertyTree == null)||(!ipcPropertyTree.isLeaf())))?_other.ipc:null;
        }
        {
            final PropertyTree speculativePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("speculative"));
            // Last of the 28 per-attribute blocks. Each block reads the tree once and decides
            // independently, so the order of the blocks has no effect on the result. A new
            // attribute needs its own block here, with a name that matches its XmlAttribute name
            // and its PropInfo constant.
            this.speculative = ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?speculativePropertyTree != null:((speculativePropertyTree == null)||(!speculativePropertyTree.isLeaf())))?_other.speculative:null;
        }
    }

    /**
     * Gets the value of the constraint property.
     *
     * @return
     *     possible object is
     *     {@link KwEnable }
     *
     */
    public KwEnable getConstraint() {
        // The null check is the only place the documented default takes effect. The field itself
        // stays null, so getConstraint cannot show whether the attribute was written as "enable"
        // or was left out. When marshalled, a null field produces no attribute, while a set ENABLE
        // is written out explicitly.
        if (constraint == null) {
            return KwEnable.ENABLE;
        } else {
            return constraint;
        }
    }

    /**
     * Gets the value of the equality property.
     *
     * @return
     *     possible object is
     *     {@link KwEnable }
     *
     */
    public KwEnable getEquality() {
        // Same null-to-default rule as getConstraint. Because callers only ever see a non-null
        // KwEnable here, code that needs to know whether equality was given must read the field,
        // for example through copyTo into a builder, not this getter.
        if (equality == null) {
            return KwEnable.ENABLE;
        } else {
            return equality;
        }
    }

    /**
     * Gets the value of the frictionloss property.
     *
     * @return
     *     possible object is
     *     {@link KwEnable }
     *
     */
    public KwEnable getFrictionloss() {
        if (frictionloss == null) {
            return KwEnable.ENABLE;
        } else {
            return frictionloss;
        }
    }

    /**
     * Gets the value of the limit property.
     *
     * @return
     *     possible object is
     *     {@link KwEnable }
     *
     */
    public KwEnable getLimit() {
        if (limit == null) {
            return KwEnable.ENABLE;
        } else {
            return limit;
        }
    }

    /**
     * Gets the value of the contact property.
     *
     * @return
     *     possible object is
     *     {@link KwEnable }
     *
     */
    public KwEnable getContact() {
        if (contact == null) {
            return KwEnable.ENABLE;
        } else {
            return contact;
        }
    }

    /**
     * Gets the value of the spring property.
     *
     * @return
     *     possible object is
     *     {@link KwEnable }
     *
     */
    public KwEnable getSpring() {
        if (spring == null) {
            return KwEnable.ENABLE;
        } else {
            return spring;
        }
    }

    /**
     * Gets the value of the damper property.
     *
     * @return
     *     possible object is
     *     {@link KwEnable }
     *
     */
    public KwEnable getDamper() {
        if (damper == null) {
            return KwEnable.ENABLE;
        } else {
            return damper;
        }
    }

    /**
     * Gets the value of the gravity property.
     *
     * @return
     *     possible object is
     *     {@link KwEnable }
     *
     */
    public KwEnable getGravity() {
        // getGravity never returns null: an absent attribute yields ENABLE, and setGravity(null)
        // brings that default back.
        if (gravity == null) {
            return KwEnable.ENABLE;
        } else {
            return gravity;
        }
    }

    /**
     * Gets the value of the clampctrl property.
     *
     * @return
     *     possible object is
     *     {@link KwEnable }
     *
     */
    public KwEnable getClampctrl() {
        if (clampctrl == null) {
            return KwEnable.ENABLE;
        } else {
            return clampctrl;
        }
    }

    /**
     * Gets the value of the warmstart property.
     *
     * @return
     *     possible object is
     *     {@link KwEnable }
     *
     */
    public KwEnable getWarmstart() {
        if (warmstart == null) {
            return KwEnable.ENABLE;
        } else {
            return warmstart;
        }
    }

    /**
     * Gets the value of the filterparent property.
     *
     * @return
     *     possible object is
     *     {@link KwEnable }
     *
     */
    public KwEnable getFilterparent() {
        if (filterparent == null) {
            return KwEnable.ENABLE;
        } else {
            return filterparent;
        }
    }

    /**
     * Gets the value of the actuation property.
     *
     * @return
     *     possible object is
     *     {@link KwEnable }
     *
     */
    public KwEnable getActuation() {
        if (actuation == null) {
            return KwEnable.ENABLE;
        } else {
            return actuation;
        }
    }

    /**
     * Gets the value of the refsafe property.
     *
     * @return
     *     possible object is
     *     {@link KwEnable }
     *
     */
    public KwEnable getRefsafe() {
        if (refsafe == null) {
            return KwEnable.ENABLE;
        } else {
            return refsafe;
        }
    }

    /**
     * Gets the value of the sensor property.
     *
     * @return
     *     possible object is
     *     {@link KwEnable }
     *
     */
    public KwEnable getSensor() {
        if (sensor == null) {
            return KwEnable.ENABLE;
        } else {
            return sensor;
        }
    }

    /**
     * Gets the value of the midphase property.
     *
     * @return
     *     possible object is
     *     {@link KwEnable }
     *
     */
    public KwEnable getMidphase() {
        if (midphase == null) {
            return KwEnable.ENABLE;
        } else {
            return midphase;
        }
    }

    /**
     * Gets the value of the eulerdamp property.
     *
     * @return
     *     possible object is
     *     {@link KwEnable }
     *
     */
    public KwEnable getEulerdamp() {
        if (eulerdamp == null) {
            return KwEnable.ENABLE;
        } else {
            return eulerdamp;
        }
    }

    /**
     * Gets the value of the autoreset property.
     *
     * @return
     *     possible object is
     *     {@link KwEnable }
     *
     */
    public KwEnable getAutoreset() {
        if (autoreset == null) {
            return KwEnable.ENABLE;
        } else {
            return autoreset;
        }
    }

    /**
     * Gets the value of the nativeccd property.
     *
     * @return
     *     possible object is
     *     {@link KwEnable }
     *
     */
    public KwEnable getNativeccd() {
        if (nativeccd == null) {
            return KwEnable.ENABLE;
        } else {
            return nativeccd;
        }
    }

    /**
     * Gets the value of the island property.
     *
     * @return
     *     possible object is
     *     {@link KwEnable }
     *
     */
    public KwEnable getIsland() {
        if (island == null) {
            return KwEnable.ENABLE;
        } else {
            return island;
        }
    }

    /**
     * Gets the value of the multiccd property.
     *
     * @return
     *     possible object is
     *     {@link KwEnable }
     *
     */
    public KwEnable getMulticcd() {
        if (multiccd == null) {
            return KwEnable.ENABLE;
        } else {
            return multiccd;
        }
    }

    /**
     * Gets the value of the override property.
     *
     * @return
     *     possible object is
     *     {@link KwEnable }
     *
     */
    public KwEnable getOverride() {
        // From getOverride on, the fallback is DISABLE instead of ENABLE. A freshly built Flag
        // therefore reports ENABLE for the first twenty attributes and DISABLE for override and
        // the seven after it.
        if (override == null) {
            return KwEnable.DISABLE;
        } else {
            return override;
        }
    }

    /**
     * Gets the value of the energy property.
     *
     * @return
     *     possible object is
     *     {@link KwEnable }
     *
     */
    public KwEnable getEnergy() {
        // Same DISABLE fallback. getEnergy on a new Flag reports DISABLE, and it flips to ENABLE
        // only after an explicit setEnergy(KwEnable.ENABLE), a builder value or an unmarshalled
        // attribute.
        if (energy == null) {
            return KwEnable.DISABLE;
        } else {
            return energy;
        }
    }

    /**
     * Gets the value of the fwdinv property.
     *
     * @return
     *     possible object is
     *     {@link KwEnable }
     *
     */
    public KwEnable getFwdinv() {
        if (fwdinv == null) {
            return KwEnable.DISABLE;
        } else {
            return fwdinv;
        }
    }

    /**
     * Gets the value of the invdiscrete property.
     *
     * @return
     *     possible object is
     *     {@link KwEnable }
     *
     */
    public KwEnable getInvdiscrete() {
        if (invdiscrete == null) {
            return KwEnable.DISABLE;
        } else {
            return invdiscrete;
        }
    }

    /**
     * Gets the value of the sleep property.
     *
     * @return
     *     possible object is
     *     {@link KwEnable }
     *
     */
    public KwEnable getSleep() {
        if (sleep == null) {
            return KwEnable.DISABLE;
        } else {
            return sleep;
        }
    }

    /**
     * Gets the value of the diagexact property.
     *
     * @return
     *     possible object is
     *     {@link KwEnable }
     *
     */
    public KwEnable getDiagexact() {
        if (diagexact == null) {
            return KwEnable.DISABLE;
        } else {
            return diagexact;
        }
    }

    /**
     * Gets the value of the ipc property.
     *
     * @return
     *     possible object is
     *     {@link KwEnable }
     *
     */
    public KwEnable getIpc() {
        if (ipc == null) {
            return KwEnable.DISABLE;
        } else {
            return ipc;
        }
    }

    /**
     * Gets the value of the speculative property.
     *
     * @return
     *     possible object is
     *     {@link KwEnable }
     *
     */
    public KwEnable getSpeculative() {
        if (speculative == null) {
            // Last of the DISABLE-defaulting getters; like the others it reads the field once and
            // never stores the default back, so repeated calls on an untouched object keep the
            // field null.
            return KwEnable.DISABLE;
        } else {
            return speculative;
        }
    }

    /**
     * Holds the listeners that every setter consults before it assigns a value. It is transient,
     * so JAXB does not bind it and Java serialization skips it. Each object gets its own through
     * this initializer, and clone-based copies are given a new one. The bean passed in (this) is
     * the event source of every vetoable event fired here.
     */
    protected transient java.beans.VetoableChangeSupport vetoableChange__Support = new java.beans.VetoableChangeSupport(this);
    /**
     * Holds the listeners told after a setter has stored its value. Like the vetoable support it
     * is transient, so it is not marshalled. JAXB writes the attribute fields directly when
     * unmarshalling, so no event is fired for values read from XML.
     */
    protected transient java.beans.PropertyChangeSupport propertyChange__Support = new java.beans.PropertyChangeSupport(this);

    /**
     * Add a listener that may veto property changes.
     *
     */
    public void addVetoableChangeListener(final java.beans.VetoableChangeListener vetoableChangeListener) {
        // Registers a listener that is asked before every setter changes its field. A listener
        // that throws PropertyVetoException stops that change, and the setter reports it as a
        // RuntimeException. A null listener is ignored by VetoableChangeSupport.
        vetoableChange__Support.addVetoableChangeListener(vetoableChangeListener);
    }

    /**
     * Remove a listener that may veto property changes.
     *
     */
    public void removeVetoableChangeListener(final java.beans.VetoableChangeListener vetoableChangeListener) {
        // Unregisters a vetoable listener. If it was added more than once, one registration is
        // removed per call; removing an unknown or null listener does nothing.
        vetoableChange__Support.removeVetoableChangeListener(vetoableChangeListener);
    }

    /**
     * Add a listener that may veto property changes and return this object.
     *
     */
    public Flag withVetoableChangeListener(final java.beans.VetoableChangeListener vetoableChangeListener) {
        // Fluent form of addVetoableChangeListener, so registration can be chained right after
        // construction or builder output.
        addVetoableChangeListener(vetoableChangeListener);
        return this;
    }

    /**
     * Add a listener to be notified on property changes.
     *
     */
    public void addPropertyChangeListener(final java.beans.PropertyChangeListener propertyChangeListener) {
        // Registers a listener for the events fired after each setter has stored its value. It is
        // never told about vetoed changes, because a vetoed setter throws before that point.
        propertyChange__Support.addPropertyChangeListener(propertyChangeListener);
    }

    /**
     * Remove a listener from changes of the model's properties.
     *
     */
    public void removePropertyChangeListener(final java.beans.PropertyChangeListener propertyChangeListener) {
        // Unregisters a change listener; unknown or null listeners are ignored by
        // PropertyChangeSupport.
        propertyChange__Support.removePropertyChangeListener(propertyChangeListener);
    }

    /**
     * Add a listener to be notified on property changes and return this object.
     *
     */
    public Flag withPropertyChangeListener(final java.beans.PropertyChangeListener propertyChangeListener) {
        // Fluent form of addPropertyChangeListener, returning this same object.
        addPropertyChangeListener(propertyChangeListener);
        return this;
    }

    /**
     * Sets the value of the constraint property.
     *
     * @param value
     *     allowed object is
     *     {@link KwEnable }
     *
     */
    public void setConstraint(final KwEnable value) {
        // The old value is the raw field, not getConstraint(), so events for a previously absent
        // attribute carry null as the old value rather than ENABLE.
        KwEnable __oldValue = this.constraint;
        try {
            // Vetoable listeners run before the field changes; VetoableChangeSupport skips the
            // call when old and new are equal and non-null, so setting the same value twice asks
            // nobody.
            vetoableChange__Support.fireVetoableChange("constraint", __oldValue, value);
        } catch (java.beans.PropertyVetoException x) {
            // A veto becomes an unchecked exception so the setter keeps a plain signature. The
            // field assignment and the change event below are both skipped, leaving the object
            // exactly as before.
            throw new RuntimeException(x);
        }
        // Assigning null is allowed and means "absent": the attribute disappears from marshalled
        // output and the getter falls back to ENABLE.
        this.constraint = value;
        // Fired only after the assignment, so a listener reading the object sees the new value.
        // Example: constraint null, set to DISABLE, fires (null, DISABLE). Setting DISABLE again
        // fires nothing, because old and new are equal and non-null. Setting null while already
        // null does fire.
        propertyChange__Support.firePropertyChange("constraint", __oldValue, value);
    }

    /**
     * Sets the value of the equality property.
     *
     * @param value
     *     allowed object is
     *     {@link KwEnable }
     *
     */
    public void setEquality(final KwEnable value) {
        KwEnable __oldValue = this.equality;
        try {
            // Same order as every setter: ask the vetoable listeners, then assign, then notify.
            // Swapping the last two steps would let change listeners read the stale value.
            vetoableChange__Support.fireVetoableChange("equality", __oldValue, value);
        } catch (java.beans.PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.equality = value;
        propertyChange__Support.firePropertyChange("equality", __oldValue, value);
    }

    /**
     * Sets the value of the frictionloss property.
     *
     * @param value
     *     allowed object is
     *     {@link KwEnable }
     *
     */
    public void setFrictionloss(final KwEnable value) {
        KwEnable __oldValue = this.frictionloss;
        try {
            vetoableChange__Support.fireVetoableChange("frictionloss", __oldValue, value);
        } catch (java.beans.PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.frictionloss = value;
        propertyChange__Support.firePropertyChange("frictionloss", __oldValue, value);
    }

    /**
     * Sets the value of the limit property.
     *
     * @param value
     *     allowed object is
     *     {@link KwEnable }
     *
     */
    public void setLimit(final KwEnable value) {
        KwEnable __oldValue = this.limit;
        try {
            vetoableChange__Support.fireVetoableChange("limit", __oldValue, value);
        } catch (java.beans.PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.limit = value;
        propertyChange__Support.firePropertyChange("limit", __oldValue, value);
    }

    /**
     * Sets the value of the contact property.
     *
     * @param value
     *     allowed object is
     *     {@link KwEnable }
     *
     */
    public void setContact(final KwEnable value) {
        KwEnable __oldValue = this.contact;
        try {
            vetoableChange__Support.fireVetoableChange("contact", __oldValue, value);
        } catch (java.beans.PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.contact = value;
        propertyChange__Support.firePropertyChange("contact", __oldValue, value);
    }

    /**
     * Sets the value of the spring property.
     *
     * @param value
     *     allowed object is
     *     {@link KwEnable }
     *
     */
    public void setSpring(final KwEnable value) {
        KwEnable __oldValue = this.spring;
        try {
            vetoableChange__Support.fireVetoableChange("spring", __oldValue, value);
        } catch (java.beans.PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.spring = value;
        propertyChange__Support.firePropertyChange("spring", __oldValue, value);
    }

    /**
     * Sets the value of the damper property.
     *
     * @param value
     *     allowed object is
     *     {@link KwEnable }
     *
     */
    public void setDamper(final KwEnable value) {
        KwEnable __oldValue = this.damper;
        try {
            vetoableChange__Support.fireVetoableChange("damper", __oldValue, value);
        } catch (java.beans.PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.damper = value;
        propertyChange__Support.firePropertyChange("damper", __oldValue, value);
    }

    /**
     * Sets the value of the gravity property.
     *
     * @param value
     *     allowed object is
     *     {@link KwEnable }
     *
     */
    public void setGravity(final KwEnable value) {
        KwEnable __oldValue = this.gravity;
        try {
            vetoableChange__Support.fireVetoableChange("gravity", __oldValue, value);
        } catch (java.beans.PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        // setGravity(null) on a Flag holding DISABLE fires a change event with old value DISABLE
        // and new value null, even though getGravity now reports ENABLE. Listeners that want the
        // effective value must call the getter themselves.
        this.gravity = value;
        propertyChange__Support.firePropertyChange("gravity", __oldValue, value);
    }

    /**
     * Sets the value of the clampctrl property.
     *
     * @param value
     *     allowed object is
     *     {@link KwEnable }
     *
     */
    public void setClampctrl(final KwEnable value) {
        KwEnable __oldValue = this.clampctrl;
        try {
            vetoableChange__Support.fireVetoableChange("clampctrl", __oldValue, value);
        } catch (java.beans.PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.clampctrl = value;
        propertyChange__Support.firePropertyChange("clampctrl", __oldValue, value);
    }

    /**
     * Sets the value of the warmstart property.
     *
     * @param value
     *     allowed object is
     *     {@link KwEnable }
     *
     */
    public void setWarmstart(final KwEnable value) {
        KwEnable __oldValue = this.warmstart;
        try {
            vetoableChange__Support.fireVetoableChange("warmstart", __oldValue, value);
        } catch (java.beans.PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.warmstart = value;
        propertyChange__Support.firePropertyChange("warmstart", __oldValue, value);
    }

    /**
     * Sets the value of the filterparent property.
     *
     * @param value
     *     allowed object is
     *     {@link KwEnable }
     *
     */
    public void setFilterparent(final KwEnable value) {
        KwEnable __oldValue = this.filterparent;
        try {
            vetoableChange__Support.fireVetoableChange("filterparent", __oldValue, value);
        } catch (java.beans.PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.filterparent = value;
        propertyChange__Support.firePropertyChange("filterparent", __oldValue, value);
    }

    /**
     * Sets the value of the actuation property.
     *
     * @param value
     *     allowed object is
     *     {@link KwEnable }
     *
     */
    public void setActuation(final KwEnable value) {
        KwEnable __oldValue = this.actuation;
        try {
            vetoableChange__Support.fireVetoableChange("actuation", __oldValue, value);
        } catch (java.beans.PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.actuation = value;
        propertyChange__Support.firePropertyChange("actuation", __oldValue, value);
    }

    /**
     * Sets the value of the refsafe property.
     *
     * @param value
     *     allowed object is
     *     {@link KwEnable }
     *
     */
    public void setRefsafe(final KwEnable value) {
        KwEnable __oldValue = this.refsafe;
        try {
            vetoableChange__Support.fireVetoableChange("refsafe", __oldValue, value);
        } catch (java.beans.PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.refsafe = value;
        propertyChange__Support.firePropertyChange("refsafe", __oldValue, value);
    }

    /**
     * Sets the value of the sensor property.
     *
     * @param value
     *     allowed object is
     *     {@link KwEnable }
     *
     */
    public void setSensor(final KwEnable value) {
        KwEnable __oldValue = this.sensor;
        try {
            vetoableChange__Support.fireVetoableChange("sensor", __oldValue, value);
        } catch (java.beans.PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.sensor = value;
        propertyChange__Support.firePropertyChange("sensor", __oldValue, value);
    }

    /**
     * Sets the value of the midphase property.
     *
     * @param value
     *     allowed object is
     *     {@link KwEnable }
     *
     */
    public void setMidphase(final KwEnable value) {
        KwEnable __oldValue = this.midphase;
        try {
            vetoableChange__Support.fireVetoableChange("midphase", __oldValue, value);
        } catch (java.beans.PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.midphase = value;
        propertyChange__Support.firePropertyChange("midphase", __oldValue, value);
    }

    /**
     * Sets the value of the eulerdamp property.
     *
     * @param value
     *     allowed object is
     *     {@link KwEnable }
     *
     */
    public void setEulerdamp(final KwEnable value) {
        KwEnable __oldValue = this.eulerdamp;
        try {
            vetoableChange__Support.fireVetoableChange("eulerdamp", __oldValue, value);
        } catch (java.beans.PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.eulerdamp = value;
        propertyChange__Support.firePropertyChange("eulerdamp", __oldValue, value);
    }

    /**
     * Sets the value of the autoreset property.
     *
     * @param value
     *     allowed object is
     *     {@link KwEnable }
     *
     */
    public void setAutoreset(final KwEnable value) {
        KwEnable __oldValue = this.autoreset;
        try {
            vetoableChange__Support.fireVetoableChange("autoreset", __oldValue, value);
        } catch (java.beans.PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.autoreset = value;
        propertyChange__Support.firePropertyChange("autoreset", __oldValue, value);
    }

    /**
     * Sets the value of the nativeccd property.
     *
     * @param value
     *     allowed object is
     *     {@link KwEnable }
     *
     */
    public void setNativeccd(final KwEnable value) {
        KwEnable __oldValue = this.nativeccd;
        try {
            vetoableChange__Support.fireVetoableChange("nativeccd", __oldValue, value);
        } catch (java.beans.PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.nativeccd = value;
        propertyChange__Support.firePropertyChange("nativeccd", __oldValue, value);
    }

    /**
     * Sets the value of the island property.
     *
     * @param value
     *     allowed object is
     *     {@link KwEnable }
     *
     */
    public void setIsland(final KwEnable value) {
        KwEnable __oldValue = this.island;
        try {
            vetoableChange__Support.fireVetoableChange("island", __oldValue, value);
        } catch (java.beans.PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.island = value;
        propertyChange__Support.firePropertyChange("island", __oldValue, value);
    }

    /**
     * Sets the value of the multiccd property.
     *
     * @param value
     *     allowed object is
     *     {@link KwEnable }
     *
     */
    public void setMulticcd(final KwEnable value) {
        KwEnable __oldValue = this.multiccd;
        try {
            vetoableChange__Support.fireVetoableChange("multiccd", __oldValue, value);
        } catch (java.beans.PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.multiccd = value;
        propertyChange__Support.firePropertyChange("multiccd", __oldValue, value);
    }

    /**
     * Sets the value of the override property.
     *
     * @param value
     *     allowed object is
     *     {@link KwEnable }
     *
     */
    public void setOverride(final KwEnable value) {
        KwEnable __oldValue = this.override;
        try {
            vetoableChange__Support.fireVetoableChange("override", __oldValue, value);
        } catch (java.beans.PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        // For override, clearing with null makes getOverride report DISABLE; the event still
        // carries the raw old and new field values, not the defaults.
        this.override = value;
        propertyChange__Support.firePropertyChange("override", __oldValue, value);
    }

    /**
     * Sets the value of the energy property.
     *
     * @param value
     *     allowed object is
     *     {@link KwEnable }
     *
     */
    public void setEnergy(final KwEnable value) {
        KwEnable __oldValue = this.energy;
        try {
            vetoableChange__Support.fireVetoableChange("energy", __oldValue, value);
        } catch (java.beans.PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.energy = value;
        propertyChange__Support.firePropertyChange("energy", __oldValue, value);
    }

    /**
     * Sets the value of the fwdinv property.
     *
     * @param value
     *     allowed object is
     *     {@link KwEnable }
     *
     */
    public void setFwdinv(final KwEnable value) {
        KwEnable __oldValue = this.fwdinv;
        try {
            vetoableChange__Support.fireVetoableChange("fwdinv", __oldValue, value);
        } catch (java.beans.PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.fwdinv = value;
        propertyChange__Support.firePropertyChange("fwdinv", __oldValue, value);
    }

    /**
     * Sets the value of the invdiscrete property.
     *
     * @param value
     *     allowed object is
     *     {@link KwEnable }
     *
     */
    public void setInvdiscrete(final KwEnable value) {
        KwEnable __oldValue = this.invdiscrete;
        try {
            vetoableChange__Support.fireVetoableChange("invdiscrete", __oldValue, value);
        } catch (java.beans.PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.invdiscrete = value;
        propertyChange__Support.firePropertyChange("invdiscrete", __oldValue, value);
    }

    /**
     * Sets the value of the sleep property.
     *
     * @param value
     *     allowed object is
     *     {@link KwEnable }
     *
     */
    public void setSleep(final KwEnable value) {
        KwEnable __oldValue = this.sleep;
        try {
            vetoableChange__Support.fireVetoableChange("sleep", __oldValue, value);
        } catch (java.beans.PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.sleep = value;
        propertyChange__Support.firePropertyChange("sleep", __oldValue, value);
    }

    /**
     * Sets the value of the diagexact property.
     *
     * @param value
     *     allowed object is
     *     {@link KwEnable }
     *
     */
    public void setDiagexact(final KwEnable value) {
        KwEnable __oldValue = this.diagexact;
        try {
            vetoableChange__Support.fireVetoableChange("diagexact", __oldValue, value);
        } catch (java.beans.PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.diagexact = value;
        propertyChange__Support.firePropertyChange("diagexact", __oldValue, value);
    }

    /**
     * Sets the value of the ipc property.
     *
     * @param value
     *     allowed object is
     *     {@link KwEnable }
     *
     */
    public void setIpc(final KwEnable value) {
        KwEnable __oldValue = this.ipc;
        try {
            vetoableChange__Support.fireVetoableChange("ipc", __oldValue, value);
        } catch (java.beans.PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.ipc = value;
        propertyChange__Support.firePropertyChange("ipc", __oldValue, value);
    }

    /**
     * Sets the value of the speculative property.
     *
     * @param value
     *     allowed object is
     *     {@link KwEnable }
     *
     */
    public void setSpeculative(final KwEnable value) {
        KwEnable __oldValue = this.speculative;
        try {
            vetoableChange__Support.fireVetoableChange("speculative", __oldValue, value);
        } catch (java.beans.PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.speculative = value;
        // Last setter. All 28 share the same event names as PropInfo and the XML attribute names,
        // so a listener can switch on the event's property name using those constants.
        propertyChange__Support.firePropertyChange("speculative", __oldValue, value);
    }

    /**
     * Field-for-field copy made by Object.clone. The catch cannot be reached in practice because
     * Flag implements Cloneable; it only converts the checked exception into an unchecked one.
     */
    public Flag clone() {
        final Flag _newObject;
        try {
            _newObject = ((Flag) super.clone());
        } catch (final CloneNotSupportedException e) {
            throw new RuntimeException(e);
        }
        _newObject.vetoableChange__Support = new java.beans.VetoableChangeSupport(_newObject);
        _newObject.propertyChange__Support = new java.beans.PropertyChangeSupport(_newObject);
        return _newObject;
    }

    /**
     * Full copy through Object.clone, so the new object is made without running a constructor or
     * field initializers.
     */
    public Flag createCopy() {
        final Flag _newObject;
        try {
            _newObject = ((Flag) super.clone());
        } catch (final CloneNotSupportedException e) {
            throw new RuntimeException(e);
        }
        _newObject.vetoableChange__Support = new java.beans.VetoableChangeSupport(_newObject);
        _newObject.propertyChange__Support = new java.beans.PropertyChangeSupport(_newObject);
        // Reassigns each attribute from this object. These are the same references the clone
        // already holds, so nulls stay null and absent attributes stay absent in the copy.
        _newObject.constraint = this.constraint;
        _newObject.equality = this.equality;
        _newObject.frictionloss = this.frictionloss;
        _newObject.limit = this.limit;
        _newObject.contact = this.contact;
        _newObject.spring = this.spring;
        _newObject.damper = this.damper;
        _newObject.gravity = this.gravity;
        _newObject.clampctrl = this.clampctrl;
        _newObject.warmstart = this.warmstart;
        _newObject.filterparent = this.filterparent;
        _newObject.actuation = this.actuation;
        _newObject.refsafe = this.refsafe;
        _newObject.sensor = this.sensor;
        _newObject.midphase = this.midphase;
        _newObject.eulerdamp = this.eulerdamp;
        _newObject.autoreset = this.autoreset;
        _newObject.nativeccd = this.nativeccd;
        _newObject.island = this.island;
        _newObject.multiccd = this.multiccd;
        _newObject.override = this.override;
        _newObject.energy = this.energy;
        _newObject.fwdinv = this.fwdinv;
        _newObject.invdiscrete = this.invdiscrete;
        _newObject.sleep = this.sleep;
        _newObject.diagexact = this.diagexact;
        _newObject.ipc = this.ipc;
        _newObject.speculative = this.speculative;
        return _newObject;
    }

    /**
     * Starts from a field-for-field clone. Then, attribute by attribute, it applies the same
     * include/exclude test as the partial-copy constructor and assigns this object's value to the
     * clone when the test passes. Blocks whose test fails leave the field null, as the
     * partial-copy constructor does.
     */
    public Flag createCopy(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final Flag _newObject;
        try {
            // the clone already carries every field of this object
            _newObject = ((Flag) super.clone());
        } catch (final CloneNotSupportedException e) {
            throw new RuntimeException(e);
        }
        _newObject.vetoableChange__Support = new java.beans.VetoableChangeSupport(_newObject);
        _newObject.propertyChange__Support = new java.beans.PropertyChangeSupport(_newObject);
        _newObject.constraint = null;
        _newObject.equality = null;
        _newObject.frictionloss = null;
        _newObject.limit = null;
        _newObject.contact = null;
        _newObject.spring = null;
        _newObject.damper = null;
        _newObject.gravity = null;
        _newObject.clampctrl = null;
        _newObject.warmstart = null;
        _newObject.filterparent = null;
        _newObject.actuation = null;
        _newObject.refsafe = null;
        _newObject.sensor = null;
        _newObject.midphase = null;
        _newObject.eulerdamp = null;
        _newObject.autoreset = null;
        _newObject.nativeccd = null;
        _newObject.island = null;
        _newObject.multiccd = null;
        _newObject.override = null;
        _newObject.energy = null;
        _newObject.fwdinv = null;
        _newObject.invdiscrete = null;
        _newObject.sleep = null;
        _newObject.diagexact = null;
        _newObject.ipc = null;
        _newObject.speculative = null;
        {
            // Same node lookup and test as in the partial-copy constructor. A null tree gives a
            // null node for every attribute, so INCLUDE fails every block and EXCLUDE passes every
            // block.
            final PropertyTree constraintPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("constraint"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?constraintPropertyTree != null:((constraintPropertyTree == null)||(!constraintPropertyTree.isLeaf()))) {
                _newObject.constraint = this.constraint;
            }
        }
        {
            final PropertyTree equalityPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("equality"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?equalityPropertyTree != null:((equalityPropertyTree == null)||(!equalityPropertyTree.isLeaf()))) {
                _newObject.equality = this.equality;
            }
        }
        {
            final PropertyTree frictionlossPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("frictionloss"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?frictionlossPropertyTree != null:((frictionlossPropertyTree == null)||(!frictionlossPropertyTree.isLeaf()))) {
                _newObject.frictionloss = this.frictionloss;
            }
        }
        {
            final PropertyTree limitPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("limit"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?limitPropertyTree != null:((limitPropertyTree == null)||(!limitPropertyTree.isLeaf()))) {
                _newObject.limit = this.limit;
            }
        }
        {
            final PropertyTree contactPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("contact"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?contactPropertyTree != null:((contactPropertyTree == null)||(!contactPropertyTree.isLeaf()))) {
                _newObject.contact = this.contact;
            }
        }
        {
            final PropertyTree springPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("spring"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?springPropertyTree != null:((springPropertyTree == null)||(!springPropertyTree.isLeaf()))) {
                _newObject.spring = this.spring;
            }
        }
        {
            final PropertyTree damperPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("damper"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?damperPropertyTree != null:((damperPropertyTree == null)||(!damperPropertyTree.isLeaf()))) {
                _newObject.damper = this.damper;
            }
        }
        {
            final PropertyTree gravityPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("gravity"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?gravityPropertyTree != null:((gravityPropertyTree == null)||(!gravityPropertyTree.isLeaf()))) {
                _newObject.gravity = this.gravity;
            }
        }
        {
            final PropertyTree clampctrlPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("clampctrl"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?clampctrlPropertyTree != null:((clampctrlPropertyTree == null)||(!clampctrlPropertyTree.isLeaf()))) {
                _newObject.clampctrl = this.clampctrl;
            }
        }
        {
            final PropertyTree warmstartPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("warmstart"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?warmstartPropertyTree != null:((warmstartPropertyTree == null)||(!warmstartPropertyTree.isLeaf()))) {
                _newObject.warmstart = this.warmstart;
            }
        }
        {
            final PropertyTree filterparentPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("filterparent"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?filterparentPropertyTree != null:((filterparentPropertyTree == null)||(!filterparentPropertyTree.isLeaf()))) {
                _newObject.filterparent = this.filterparent;
            }
        }
        {
            final PropertyTree actuationPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("actuation"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?actuationPropertyTree != null:((actuationPropertyTree == null)||(!actuationPropertyTree.isLeaf()))) {
                _newObject.actuation = this.actuation;
            }
        }
        {
            final PropertyTree refsafePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("refsafe"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?refsafePropertyTree != null:((refsafePropertyTree == null)||(!refsafePropertyTree.isLeaf()))) {
                _newObject.refsafe = this.refsafe;
            }
        }
        {
            final PropertyTree sensorPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("sensor"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?sensorPropertyTree != null:((sensorPropertyTree == null)||(!sensorPropertyTree.isLeaf()))) {
                _newObject.sensor = this.sensor;
            }
        }
        {
            final PropertyTree midphasePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("midphase"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?midphasePropertyTree != null:((midphasePropertyTree == null)||(!midphasePropertyTree.isLeaf()))) {
                _newObject.midphase = this.midphase;
            }
        }
        {
            final PropertyTree eulerdampPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("eulerdamp"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?eulerdampPropertyTree != null:((eulerdampPropertyTree == null)||(!eulerdampPropertyTree.isLeaf()))) {
                _newObject.eulerdamp = this.eulerdamp;
            }
        }
        {
            final PropertyTree autoresetPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("autoreset"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?autoresetPropertyTree != null:((autoresetPropertyTree == null)||(!autoresetPropertyTree.isLeaf()))) {
                _newObject.autoreset = this.autoreset;
            }
        }
        {
            final PropertyTree nativeccdPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("nativeccd"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?nativeccdPropertyTree != null:((nativeccdPropertyTree == null)||(!nativeccdPropertyTree.isLeaf()))) {
                _newObject.nativeccd = this.nativeccd;
            }
        }
        {
            final PropertyTree islandPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("island"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?islandPropertyTree != null:((islandPropertyTree == null)||(!islandPropertyTree.isLeaf()))) {
                _newObject.island = this.island;
            }
        }
        {
            final PropertyTree multiccdPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("multiccd"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?multiccdPropertyTree != null:((multiccdPropertyTree == null)||(!multiccdPropertyTree.isLeaf()))) {
                _newObject.multiccd = this.multiccd;
            }
        }
        {
            final PropertyTree overridePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("override"));
            // Example: a tree with only a leaf "override" under EXCLUDE fails this test and passes
            // every other block; under INCLUDE it passes only this one.
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?overridePropertyTree != null:((overridePropertyTree == null)||(!overridePropertyTree.isLeaf()))) {
                _newObject.override = this.override;
            }
        }
        {
            final PropertyTree energyPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("energy"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?energyPropertyTree != null:((energyPropertyTree == null)||(!energyPropertyTree.isLeaf()))) {
                _newObject.energy = this.energy;
            }
        }
        {
            final PropertyTree fwdinvPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("fwdinv"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?fwdinvPropertyTree != null:((fwdinvPropertyTree == null)||(!fwdinvPropertyTree.isLeaf()))) {
                _newObject.fwdinv = this.fwdinv;
            }
        }
        {
            final PropertyTree invdiscretePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("invdiscrete"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?invdiscretePropertyTree != null:((invdiscretePropertyTree == null)||(!invdiscretePropertyTree.isLeaf()))) {
                _newObject.invdiscrete = this.invdiscrete;
            }
        }
        {
            final PropertyTree sleepPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("sleep"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?sleepPropertyTree != null:((sleepPropertyTree == null)||(!sleepPropertyTree.isLeaf()))) {
                _newObject.sleep = this.sleep;
            }
        }
        {
            final PropertyTree diagexactPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("diagexact"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?diagexactPropertyTree != null:((diagexactPropertyTree == null)||(!diagexactPropertyTree.isLeaf()))) {
                _newObject.diagexact = this.diagexact;
            }
        }
        {
            final PropertyTree ipcPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("ipc"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?ipcPropertyTree != null:((ipcPropertyTree == null)||(!ipcPropertyTree.isLeaf()))) {
                _newObject.ipc = this.ipc;
            }
        }
        {
            final PropertyTree speculativePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("speculative"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?speculativePropertyTree != null:((speculativePropertyTree == null)||(!speculativePropertyTree.isLeaf()))) {
                _newObject.speculative = this.speculative;
            }
        }
        // The returned object is a separate instance from this one; this object's fields are only
        // read, never written.
        return _newObject;
    }

    /**
     * Shortcut for createCopy with EXCLUDE: leaf nodes in the tree mark attributes to leave out,
     * attributes without a node pass, and a null tree passes them all.
     */
    public Flag copyExcept(final PropertyTree _propertyTree) {
        return createCopy(_propertyTree, PropertyTreeUse.EXCLUDE);
    }

    /**
     * Shortcut for createCopy with INCLUDE: only attributes that have a node in the tree pass the
     * test, so a null or empty tree passes none.
     */
    public Flag copyOnly(final PropertyTree _propertyTree) {
        return createCopy(_propertyTree, PropertyTreeUse.INCLUDE);
    }

    /**
     * Pushes all 28 raw values into an existing builder, overwriting whatever it held, including
     * with null. Builder fields are private, but the nested class lets Flag write them directly
     * without going through the withX methods.
     */
    public<_B >void copyTo(final Builder<_B> _other) {
        // A cast to the same type with the same type argument; it changes nothing at run time and
        // only gives the builder a local name.
        Flag.Builder<_B> _newBuilder = ((Flag.Builder<_B> ) _other);
        // Values are assigned even when null, so a builder that had withConstraint(ENABLE) loses
        // it if this object's constraint is absent.
        _newBuilder.constraint = this.constraint;
        _newBuilder.equality = this.equality;
        _newBuilder.frictionloss = this.frictionloss;
        _newBuilder.limit = this.limit;
        _newBuilder.contact = this.contact;
        _newBuilder.spring = this.spring;
        _newBuilder.damper = this.damper;
        _newBuilder.gravity = this.gravity;
        _newBuilder.clampctrl = this.clampctrl;
        _newBuilder.warmstart = this.warmstart;
        _newBuilder.filterparent = this.filterparent;
        _newBuilder.actuation = this.actuation;
        _newBuilder.refsafe = this.refsafe;
        _newBuilder.sensor = this.sensor;
        _newBuilder.midphase = this.midphase;
        _newBuilder.eulerdamp = this.eulerdamp;
        _newBuilder.autoreset = this.autoreset;
        _newBuilder.nativeccd = this.nativeccd;
        _newBuilder.island = this.island;
        _newBuilder.multiccd = this.multiccd;
        _newBuilder.override = this.override;
        _newBuilder.energy = this.energy;
        _newBuilder.fwdinv = this.fwdinv;
        _newBuilder.invdiscrete = this.invdiscrete;
        _newBuilder.sleep = this.sleep;
        _newBuilder.diagexact = this.diagexact;
        _newBuilder.ipc = this.ipc;
        _newBuilder.speculative = this.speculative;
    }

    public<_B >Flag.Builder<_B> newCopyBuilder(final _B _parentBuilder) {
        // Builder pre-filled from this object through the builder's copy constructor;
        // _parentBuilder is what end() will return, for nesting inside an enclosing builder.
        return new Flag.Builder<_B>(_parentBuilder, this, true);
    }

    public Flag.Builder<Void> newCopyBuilder() {
        // Top-level variant: with a null parent, end() on the returned builder returns null, so
        // callers use build() instead.
        return newCopyBuilder(null);
    }

    public static Flag.Builder<Void> builder() {
        // Starts with no source, so every builder field is null and build() without any withX call
        // gives a Flag whose getters all report their defaults.
        return new Flag.Builder<Void>(null, null, false);
    }

    public static<_B >Flag.Builder<_B> copyOf(final Flag _other) {
        // Creates an empty builder and fills it through copyTo rather than the builder's copy
        // constructor. For a whole copy the effect is the same: all 28 raw values are carried
        // over.
        final Flag.Builder<_B> _newBuilder = new Flag.Builder<_B>(null, null, false);
        // Throws NullPointerException for a null _other, unlike the builder constructor, which
        // accepts null and leaves the builder empty.
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    /**
     * Partial push into an existing builder. Unlike the partial builder constructor, an attribute
     * that fails the test is left as the builder already had it instead of being set to null.
     * Example: the builder holds sleep = ENABLE and this object holds sleep = DISABLE; with
     * INCLUDE and a tree lacking "sleep", the builder keeps ENABLE.
     */
    public<_B >void copyTo(final Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        Flag.Builder<_B> _newBuilder = ((Flag.Builder<_B> ) _other);
        {
            // Same test as the other partial paths; a null tree means no nodes, so INCLUDE writes
            // nothing into the builder and EXCLUDE writes every attribute.
            final PropertyTree constraintPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("constraint"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?constraintPropertyTree != null:((constraintPropertyTree == null)||(!constraintPropertyTree.isLeaf()))) {
                _newBuilder.constraint = this.constraint;
            }
        }
        {
            final PropertyTree equalityPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("equality"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?equalityPropertyTree != null:((equalityPropertyTree == null)||(!equalityPropertyTree.isLeaf()))) {
                _newBuilder.equality = this.equality;
            }
        }
        {
            final PropertyTree frictionlossPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("frictionloss"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?frictionlossPropertyTree != null:((frictionlossPropertyTree == null)||(!frictionlossPropertyTree.isLeaf()))) {
                _newBuilder.frictionloss = this.frictionloss;
            }
        }
        {
            final PropertyTree limitPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("limit"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?limitPropertyTree != null:((limitPropertyTree == null)||(!limitPropertyTree.isLeaf()))) {
                _newBuilder.limit = this.limit;
            }
        }
        {
            final PropertyTree contactPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("contact"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?contactPropertyTree != null:((contactPropertyTree == null)||(!contactPropertyTree.isLeaf()))) {
                _newBuilder.contact = this.contact;
            }
        }
        {
            final PropertyTree springPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("spring"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?springPropertyTree != null:((springPropertyTree == null)||(!springPropertyTree.isLeaf()))) {
                _newBuilder.spring = this.spring;
            }
        }
        {
            final PropertyTree damperPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("damper"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?damperPropertyTree != null:((damperPropertyTree == null)||(!damperPropertyTree.isLeaf()))) {
                _newBuilder.damper = this.damper;
            }
        }
        {
            final PropertyTree gravityPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("gravity"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?gravityPropertyTree != null:((gravityPropertyTree == null)||(!gravityPropertyTree.isLeaf()))) {
                _newBuilder.gravity = this.gravity;
            }
        }
        {
            final PropertyTree clampctrlPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("clampctrl"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?clampctrlPropertyTree != null:((clampctrlPropertyTree == null)||(!clampctrlPropertyTree.isLeaf()))) {
                _newBuilder.clampctrl = this.clampctrl;
            }
        }
        {
            final PropertyTree warmstartPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("warmstart"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?warmstartPropertyTree != null:((warmstartPropertyTree == null)||(!warmstartPropertyTree.isLeaf()))) {
                _newBuilder.warmstart = this.warmstart;
            }
        }
        {
            final PropertyTree filterparentPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("filterparent"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?filterparentPropertyTree != null:((filterparentPropertyTree == null)||(!filterparentPropertyTree.isLeaf()))) {
                _newBuilder.filterparent = this.filterparent;
            }
        }
        {
            final PropertyTree actuationPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("actuation"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?actuationPropertyTree != null:((actuationPropertyTree == null)||(!actuationPropertyTree.isLeaf()))) {
                _newBuilder.actuation = this.actuation;
            }
        }
        {
            final PropertyTree refsafePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("refsafe"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?refsafePropertyTree != null:((refsafePropertyTree == null)||(!refsafePropertyTree.isLeaf()))) {
                _newBuilder.refsafe = this.refsafe;
            }
        }
        {
            final PropertyTree sensorPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("sensor"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?sensorPropertyTree != null:((sensorPropertyTree == null)||(!sensorPropertyTree.isLeaf()))) {
                _newBuilder.sensor = this.sensor;
            }
        }
        {
            final PropertyTree midphasePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("midphase"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?midphasePropertyTree != null:((midphasePropertyTree == null)||(!midphasePropertyTree.isLeaf()))) {
                _newBuilder.midphase = this.midphase;
            }
        }
        {
            final PropertyTree eulerdampPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("eulerdamp"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?eulerdampPropertyTree != null:((eulerdampPropertyTree == null)||(!eulerdampPropertyTree.isLeaf()))) {
                _newBuilder.eulerdamp = this.eulerdamp;
            }
        }
        {
            final PropertyTree autoresetPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("autoreset"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?autoresetPropertyTree != null:((autoresetPropertyTree == null)||(!autoresetPropertyTree.isLeaf()))) {
                _newBuilder.autoreset = this.autoreset;
            }
        }
        {
            final PropertyTree nativeccdPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("nativeccd"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?nativeccdPropertyTree != null:((nativeccdPropertyTree == null)||(!nativeccdPropertyTree.isLeaf()))) {
                _newBuilder.nativeccd = this.nativeccd;
            }
        }
        {
            final PropertyTree islandPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("island"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?islandPropertyTree != null:((islandPropertyTree == null)||(!islandPropertyTree.isLeaf()))) {
                _newBuilder.island = this.island;
            }
        }
        {
            final PropertyTree multiccdPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("multiccd"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?multiccdPropertyTree != null:((multiccdPropertyTree == null)||(!multiccdPropertyTree.isLeaf()))) {
                _newBuilder.multiccd = this.multiccd;
            }
        }
        {
            final PropertyTree overridePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("override"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?overridePropertyTree != null:((overridePropertyTree == null)||(!overridePropertyTree.isLeaf()))) {
                _newBuilder.override = this.override;
            }
        }
        {
            final PropertyTree energyPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("energy"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?energyPropertyTree != null:((energyPropertyTree == null)||(!energyPropertyTree.isLeaf()))) {
                _newBuilder.energy = this.energy;
            }
        }
        {
            final PropertyTree fwdinvPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("fwdinv"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?fwdinvPropertyTree != null:((fwdinvPropertyTree == null)||(!fwdinvPropertyTree.isLeaf()))) {
                _newBuilder.fwdinv = this.fwdinv;
            }
        }
        {
            final PropertyTree invdiscretePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("invdiscrete"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?invdiscretePropertyTree != null:((invdiscretePropertyTree == null)||(!invdiscretePropertyTree.isLeaf()))) {
                _newBuilder.invdiscrete = this.invdiscrete;
            }
        }
        {
            final PropertyTree sleepPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("sleep"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?sleepPropertyTree != null:((sleepPropertyTree == null)||(!sleepPropertyTree.isLeaf()))) {
                _newBuilder.sleep = this.sleep;
            }
        }
        {
            final PropertyTree diagexactPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("diagexact"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?diagexactPropertyTree != null:((diagexactPropertyTree == null)||(!diagexactPropertyTree.isLeaf()))) {
                _newBuilder.diagexact = this.diagexact;
            }
        }
        {
            final PropertyTree ipcPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("ipc"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?ipcPropertyTree != null:((ipcPropertyTree == null)||(!ipcPropertyTree.isLeaf()))) {
                _newBuilder.ipc = this.ipc;
            }
        }
        {
            final PropertyTree speculativePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("speculative"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?speculativePropertyTree != null:((speculativePropertyTree == null)||(!speculativePropertyTree.isLeaf()))) {
                _newBuilder.speculative = this.speculative;
            }
        }
    }

    public<_B >Flag.Builder<_B> newCopyBuilder(final _B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        // Builder seeded through the partial builder constructor, so attributes that fail the tree
        // test start null in the builder rather than holding this object's values.
        return new Flag.Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    public Flag.Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        // Top-level partial copy builder; its end() returns null because no parent is given.
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    public static<_B >Flag.Builder<_B> copyOf(final Flag _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        // Because the new builder starts empty, attributes skipped by copyTo stay null, which
        // gives the same result as the partial builder constructor for a fresh builder.
        final Flag.Builder<_B> _newBuilder = new Flag.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    public static Flag.Builder<Void> copyExcept(final Flag _other, final PropertyTree _propertyTree) {
        // Static EXCLUDE form: the builder receives every attribute of _other except those named
        // by a leaf node in the tree.
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static Flag.Builder<Void> copyOnly(final Flag _other, final PropertyTree _propertyTree) {
        // Static INCLUDE form: the builder receives only attributes that have a node in the tree,
        // and all others stay null so the built Flag reports their defaults.
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    public Flag visit(PropertyVisitor _visitor_) {
        // Hands only this object to the visitor, because Flag has no child elements to walk, and
        // then returns this so the call can be chained.
        _visitor_.visit(this);
        return this;
    }

    /**
     * Mutable staging area for a Flag. The withX calls fill nullable fields with the same meaning
     * as Flag's fields, and build() copies them into a new Flag. The type parameter is the type of
     * the enclosing builder that end() returns, or Void when the builder is used on its own.
     */
    public static class Builder<_B >implements Buildable
    {

        /**
         * Returned unchanged by end(); null for builders made by builder(), copyOf or the
         * parentless newCopyBuilder.
         */
        protected final _B _parentBuilder;
        /**
         * Null means the attribute is left out of the built Flag, which then reports its default;
         * Flag writes these private fields directly when copying into a builder.
         */
        private KwEnable constraint;
        private KwEnable equality;
        private KwEnable frictionloss;
        private KwEnable limit;
        private KwEnable contact;
        private KwEnable spring;
        private KwEnable damper;
        private KwEnable gravity;
        private KwEnable clampctrl;
        private KwEnable warmstart;
        private KwEnable filterparent;
        private KwEnable actuation;
        private KwEnable refsafe;
        private KwEnable sensor;
        private KwEnable midphase;
        private KwEnable eulerdamp;
        private KwEnable autoreset;
        private KwEnable nativeccd;
        private KwEnable island;
        private KwEnable multiccd;
        private KwEnable override;
        private KwEnable energy;
        private KwEnable fwdinv;
        private KwEnable invdiscrete;
        private KwEnable sleep;
        private KwEnable diagexact;
        private KwEnable ipc;
        private KwEnable speculative;

        /**
         * A null _other leaves every field null, which is how builder() and copyOf get an empty
         * builder. A non-null _other has its 28 raw values copied, nulls included.
         */
        public Builder(final _B _parentBuilder, final Flag _other, final boolean _copy) {
            this._parentBuilder = _parentBuilder;
            // Only the source is checked for null; the parent may be null and is simply stored.
            if (_other!= null) {
                this.constraint = _other.constraint;
                this.equality = _other.equality;
                this.frictionloss = _other.frictionloss;
                this.limit = _other.limit;
                this.contact = _other.contact;
                this.spring = _other.spring;
                this.damper = _other.damper;
                this.gravity = _other.gravity;
                this.clampctrl = _other.clampctrl;
                this.warmstart = _other.warmstart;
                this.filterparent = _other.filterparent;
                this.actuation = _other.actuation;
                this.refsafe = _other.refsafe;
                this.sensor = _other.sensor;
                this.midphase = _other.midphase;
                this.eulerdamp = _other.eulerdamp;
                this.autoreset = _other.autoreset;
                this.nativeccd = _other.nativeccd;
                this.island = _other.island;
                this.multiccd = _other.multiccd;
                this.override = _other.override;
                this.energy = _other.energy;
                this.fwdinv = _other.fwdinv;
                this.invdiscrete = _other.invdiscrete;
                this.sleep = _other.sleep;
                this.diagexact = _other.diagexact;
                this.ipc = _other.ipc;
                this.speculative = _other.speculative;
            }
        }

        /**
         * Partial seeding with the same per-attribute test as Flag's partial-copy constructor. An
         * attribute that fails is set to null, so the built Flag reports its default for it. With
         * a null _other, all fields stay null whatever the tree says.
         */
        public Builder(final _B _parentBuilder, final Flag _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                {
                    // The node lookup is repeated per attribute; under EXCLUDE with a tree whose
                    // "constraint" node has its own children, constraint is still copied because
                    // only leaf nodes exclude.
                    final PropertyTree constraintPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("constraint"));
                    this.constraint = ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?constraintPropertyTree != null:((constraintPropertyTree == null)||(!constraintPropertyTree.isLeaf())))?_other.constraint:null;
                }
                {
                    final PropertyTree equalityPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("equality"));
                    this.equality = ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?equalityPropertyTree != null:((equalityPropertyTree == null)||(!equalityPropertyTree.isLeaf())))?_other.equality:null;
                }
                {
                    final PropertyTree frictionlossPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("frictionloss"));
                    this.frictionloss = ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?frictionlossPropertyTree != null:((frictionlossPropertyTree == null)||(!frictionlossPropertyTree.isLeaf())))?_other.frictionloss:null;
                }
                {
                    final PropertyTree limitPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("limit"));
                    this.limit = ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?limitPropertyTree != null:((limitPropertyTree == null)||(!limitPropertyTree.isLeaf())))?_other.limit:null;
                }
                {
                    final PropertyTree contactPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("contact"));
                    this.contact = ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?contactPropertyTree != null:((contactPropertyTree == null)||(!contactPropertyTree.isLeaf())))?_other.contact:null;
                }
                {
                    final PropertyTree springPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("spring"));
                    this.spring = ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?springPropertyTree != null:((springPropertyTree == null)||(!springPropertyTree.isLeaf())))?_other.spring:null;
                }
                {
                    final PropertyTree damperPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("damper"));
                    this.damper = ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?damperPropertyTree != null:((damperPropertyTree == null)||(!damperPropertyTree.isLeaf())))?_other.damper:null;
                }
                {
                    final PropertyTree gravityPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("gravity"));
                    this.gravity = ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?gravityPropertyTree != null:((gravityPropertyTree == null)||(!gravityPropertyTree.isLeaf())))?_other.gravity:null;
                }
                {
                    final PropertyTree clampctrlPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("clampctrl"));
                    this.clampctrl = ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?clampctrlPropertyTree != null:((clampctrlPropertyTree == null)||(!clampctrlPropertyTree.isLeaf())))?_other.clampctrl:null;
                }
                {
                    final PropertyTree warmstartPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("warmstart"));
                    this.warmstart = ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?warmstartPropertyTree != null:((warmstartPropertyTree == null)||(!warmstartPropertyTree.isLeaf())))?_other.warmstart:null;
                }
                {
                    final PropertyTree filterparentPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("filterparent"));
                    this.filterparent = ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?filterparentPropertyTree != null:((filterparentPropertyTree == null)||(!filterparentPropertyTree.isLeaf())))?_other.filterparent:null;
                }
                {
                    final PropertyTree actuationPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("actuation"));
                    this.actuation = ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?actuationPropertyTree != null:((actuationPropertyTree == null)||(!actuationPropertyTree.isLeaf())))?_other.actuation:null;
                }
                {
                    final PropertyTree refsafePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("refsafe"));
                    this.refsafe = ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?refsafePropertyTree != null:((refsafePropertyTree == null)||(!refsafePropertyTree.isLeaf())))?_other.refsafe:null;
                }
                {
                    final PropertyTree sensorPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("sensor"));
                    this.sensor = ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?sensorPropertyTree != null:((sensorPropertyTree == null)||(!sensorPropertyTree.isLeaf())))?_other.sensor:null;
                }
                {
                    final PropertyTree midphasePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("midphase"));
                    this.midphase = ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?midphasePropertyTree != null:((midphasePropertyTree == null)||(!midphasePropertyTree.isLeaf())))?_other.midphase:null;
                }
                {
                    final PropertyTree eulerdampPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("eulerdamp"));
                    this.eulerdamp = ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?eulerdampPropertyTree != null:((eulerdampPropertyTree == null)||(!eulerdampPropertyTree.isLeaf())))?_other.eulerdamp:null;
                }
                {
                    final PropertyTree autoresetPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("autoreset"));
                    this.autoreset = ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?autoresetPropertyTree != null:((autoresetPropertyTree == null)||(!autoresetPropertyTree.isLeaf())))?_other.autoreset:null;
                }
                {
                    final PropertyTree nativeccdPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("nativeccd"));
                    this.nativeccd = ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?nativeccdPropertyTree != null:((nativeccdPropertyTree == null)||(!nativeccdPropertyTree.isLeaf())))?_other.nativeccd:null;
                }
                {
                    final PropertyTree islandPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("island"));
                    this.island = ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?islandPropertyTree != null:((islandPropertyTree == null)||(!islandPropertyTree.isLeaf())))?_other.island:null;
                }
                {
                    final PropertyTree multiccdPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("multiccd"));
                    this.multiccd = ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?multiccdPropertyTree != null:((multiccdPropertyTree == null)||(!multiccdPropertyTree.isLeaf())))?_other.multiccd:null;
                }
                {
                    final PropertyTree overridePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("override"));
                    this.override = ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?overridePropertyTree != null:((overridePropertyTree == null)||(!overridePropertyTree.isLeaf())))?_other.override:null;
                }
                {
                    final PropertyTree energyPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("energy"));
                    this.energy = ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?energyPropertyTree != null:((energyPropertyTree == null)||(!energyPropertyTree.isLeaf())))?_other.energy:null;
                }
                {
                    final PropertyTree fwdinvPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("fwdinv"));
                    this.fwdinv = ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?fwdinvPropertyTree != null:((fwdinvPropertyTree == null)||(!fwdinvPropertyTree.isLeaf())))?_other.fwdinv:null;
                }
                {
                    final PropertyTree invdiscretePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("invdiscrete"));
                    this.invdiscrete = ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?invdiscretePropertyTree != null:((invdiscretePropertyTree == null)||(!invdiscretePropertyTree.isLeaf())))?_other.invdiscrete:null;
                }
                {
                    final PropertyTree sleepPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("sleep"));
                    this.sleep = ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?sleepPropertyTree != null:((sleepPropertyTree == null)||(!sleepPropertyTree.isLeaf())))?_other.sleep:null;
                }
                {
                    final PropertyTree diagexactPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("diagexact"));
                    this.diagexact = ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?diagexactPropertyTree != null:((diagexactPropertyTree == null)||(!diagexactPropertyTree.isLeaf())))?_other.diagexact:null;
                }
                {
                    final PropertyTree ipcPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("ipc"));
                    this.ipc = ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?ipcPropertyTree != null:((ipcPropertyTree == null)||(!ipcPropertyTree.isLeaf())))?_other.ipc:null;
                }
                {
                    final PropertyTree speculativePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("speculative"));
                    // Last partial block; no state other than the 28 fields and the parent
                    // reference exists in the builder, so nothing else needs seeding.
                    this.speculative = ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?speculativePropertyTree != null:((speculativePropertyTree == null)||(!speculativePropertyTree.isLeaf())))?_other.speculative:null;
                }
            }
        }

        /**
         * Closes this builder inside a chain by handing back the parent builder. It does not build
         * a Flag, so a caller must still call build() or rely on the parent to do so.
         */
        public _B end() {
            return this._parentBuilder;
        }

        /**
         * Writes all 28 values into a product created elsewhere, nulls included, and returns that
         * same object. The generic bound lets a subclass of Flag be filled and returned with its
         * own type.
         */
        protected<_P extends Flag >_P init(final _P _product) {
            // Direct field writes, so no setters run and no listener events fire while the product
            // is being filled.
            _product.constraint = this.constraint;
            _product.equality = this.equality;
            _product.frictionloss = this.frictionloss;
            _product.limit = this.limit;
            _product.contact = this.contact;
            _product.spring = this.spring;
            _product.damper = this.damper;
            _product.gravity = this.gravity;
            _product.clampctrl = this.clampctrl;
            _product.warmstart = this.warmstart;
            _product.filterparent = this.filterparent;
            _product.actuation = this.actuation;
            _product.refsafe = this.refsafe;
            _product.sensor = this.sensor;
            _product.midphase = this.midphase;
            _product.eulerdamp = this.eulerdamp;
            _product.autoreset = this.autoreset;
            _product.nativeccd = this.nativeccd;
            _product.island = this.island;
            _product.multiccd = this.multiccd;
            _product.override = this.override;
            _product.energy = this.energy;
            _product.fwdinv = this.fwdinv;
            _product.invdiscrete = this.invdiscrete;
            _product.sleep = this.sleep;
            _product.diagexact = this.diagexact;
            _product.ipc = this.ipc;
            _product.speculative = this.speculative;
            // Returns the same object it received, so build() can wrap construction and filling in
            // one expression.
            return _product;
        }

        /**
         * Sets the constraint attribute.
         *
         * @param constraint
         *     constraint attribute to set
         * @return
         *     this builder
         */
        public Builder<_B> withConstraint(final KwEnable constraint) {
            // Passing null clears a previously set value, and the built Flag then falls back to
            // ENABLE for constraint.
            this.constraint = constraint;
            return this;
        }

        /**
         * Sets the equality attribute.
         *
         * @param equality
         *     equality attribute to set
         * @return
         *     this builder
         */
        public Builder<_B> withEquality(final KwEnable equality) {
            this.equality = equality;
            return this;
        }

        /**
         * Sets the frictionloss attribute.
         *
         * @param frictionloss
         *     frictionloss attribute to set
         * @return
         *     this builder
         */
        public Builder<_B> withFrictionloss(final KwEnable frictionloss) {
            this.frictionloss = frictionloss;
            return this;
        }

        /**
         * Sets the limit attribute.
         *
         * @param limit
         *     limit attribute to set
         * @return
         *     this builder
         */
        public Builder<_B> withLimit(final KwEnable limit) {
            this.limit = limit;
            return this;
        }

        /**
         * Sets the contact attribute.
         *
         * @param contact
         *     contact attribute to set
         * @return
         *     this builder
         */
        public Builder<_B> withContact(final KwEnable contact) {
            this.contact = contact;
            return this;
        }

        /**
         * Sets the spring attribute.
         *
         * @param spring
         *     spring attribute to set
         * @return
         *     this builder
         */
        public Builder<_B> withSpring(final KwEnable spring) {
            this.spring = spring;
            return this;
        }

        /**
         * Sets the damper attribute.
         *
         * @param damper
         *     damper attribute to set
         * @return
         *     this builder
         */
        public Builder<_B> withDamper(final KwEnable damper) {
            this.damper = damper;
            return this;
        }

        /**
         * Sets the gravity attribute.
         *
         * @param gravity
         *     gravity attribute to set
         * @return
         *     this builder
         */
        public Builder<_B> withGravity(final KwEnable gravity) {
            this.gravity = gravity;
            return this;
        }

        /**
         * Sets the clampctrl attribute.
         *
         * @param clampctrl
         *     clampctrl attribute to set
         * @return
         *     this builder
         */
        public Builder<_B> withClampctrl(final KwEnable clampctrl) {
            this.clampctrl = clampctrl;
            return this;
        }

        /**
         * Sets the warmstart attribute.
         *
         * @param warmstart
         *     warmstart attribute to set
         * @return
         *     this builder
         */
        public Builder<_B> withWarmstart(final KwEnable warmstart) {
            this.warmstart = warmstart;
            return this;
        }

        /**
         * Sets the filterparent attribute.
         *
         * @param filterparent
         *     filterparent attribute to set
         * @return
         *     this builder
         */
        public Builder<_B> withFilterparent(final KwEnable filterparent) {
            this.filterparent = filterparent;
            return this;
        }

        /**
         * Sets the actuation attribute.
         *
         * @param actuation
         *     actuation attribute to set
         * @return
         *     this builder
         */
        public Builder<_B> withActuation(final KwEnable actuation) {
            this.actuation = actuation;
            return this;
        }

        /**
         * Sets the refsafe attribute.
         *
         * @param refsafe
         *     refsafe attribute to set
         * @return
         *     this builder
         */
        public Builder<_B> withRefsafe(final KwEnable refsafe) {
            this.refsafe = refsafe;
            return this;
        }

        /**
         * Sets the sensor attribute.
         *
         * @param sensor
         *     sensor attribute to set
         * @return
         *     this builder
         */
        public Builder<_B> withSensor(final KwEnable sensor) {
            this.sensor = sensor;
            return this;
        }

        /**
         * Sets the midphase attribute.
         *
         * @param midphase
         *     midphase attribute to set
         * @return
         *     this builder
         */
        public Builder<_B> withMidphase(final KwEnable midphase) {
            this.midphase = midphase;
            return this;
        }

        /**
         * Sets the eulerdamp attribute.
         *
         * @param eulerdamp
         *     eulerdamp attribute to set
         * @return
         *     this builder
         */
        public Builder<_B> withEulerdamp(final KwEnable eulerdamp) {
            this.eulerdamp = eulerdamp;
            return this;
        }

        /**
         * Sets the autoreset attribute.
         *
         * @param autoreset
         *     autoreset attribute to set
         * @return
         *     this builder
         */
        public Builder<_B> withAutoreset(final KwEnable autoreset) {
            this.autoreset = autoreset;
            return this;
        }

        /**
         * Sets the nativeccd attribute.
         *
         * @param nativeccd
         *     nativeccd attribute to set
         * @return
         *     this builder
         */
        public Builder<_B> withNativeccd(final KwEnable nativeccd) {
            this.nativeccd = nativeccd;
            return this;
        }

        /**
         * Sets the island attribute.
         *
         * @param island
         *     island attribute to set
         * @return
         *     this builder
         */
        public Builder<_B> withIsland(final KwEnable island) {
            this.island = island;
            return this;
        }

        /**
         * Sets the multiccd attribute.
         *
         * @param multiccd
         *     multiccd attribute to set
         * @return
         *     this builder
         */
        public Builder<_B> withMulticcd(final KwEnable multiccd) {
            this.multiccd = multiccd;
            return this;
        }

        /**
         * Sets the override attribute.
         *
         * @param override
         *     override attribute to set
         * @return
         *     this builder
         */
        public Builder<_B> withOverride(final KwEnable override) {
            // Passing null here makes the built Flag report DISABLE for override, the default of
            // this group.
            this.override = override;
            return this;
        }

        /**
         * Sets the energy attribute.
         *
         * @param energy
         *     energy attribute to set
         * @return
         *     this builder
         */
        public Builder<_B> withEnergy(final KwEnable energy) {
            this.energy = energy;
            return this;
        }

        /**
         * Sets the fwdinv attribute.
         *
         * @param fwdinv
         *     fwdinv attribute to set
         * @return
         *     this builder
         */
        public Builder<_B> withFwdinv(final KwEnable fwdinv) {
            this.fwdinv = fwdinv;
            return this;
        }

        /**
         * Sets the invdiscrete attribute.
         *
         * @param invdiscrete
         *     invdiscrete attribute to set
         * @return
         *     this builder
         */
        public Builder<_B> withInvdiscrete(final KwEnable invdiscrete) {
            this.invdiscrete = invdiscrete;
            return this;
        }

        /**
         * Sets the sleep attribute.
         *
         * @param sleep
         *     sleep attribute to set
         * @return
         *     this builder
         */
        public Builder<_B> withSleep(final KwEnable sleep) {
            this.sleep = sleep;
            return this;
        }

        /**
         * Sets the diagexact attribute.
         *
         * @param diagexact
         *     diagexact attribute to set
         * @return
         *     this builder
         */
        public Builder<_B> withDiagexact(final KwEnable diagexact) {
            this.diagexact = diagexact;
            return this;
        }

        /**
         * Sets the ipc attribute.
         *
         * @param ipc
         *     ipc attribute to set
         * @return
         *     this builder
         */
        public Builder<_B> withIpc(final KwEnable ipc) {
            this.ipc = ipc;
            return this;
        }

        /**
         * Sets the speculative attribute.
         *
         * @param speculative
         *     speculative attribute to set
         * @return
         *     this builder
         */
        public Builder<_B> withSpeculative(final KwEnable speculative) {
            // Last fluent setter; like the others it returns this same builder, so calls mutate
            // one builder rather than creating copies.
            this.speculative = speculative;
            return this;
        }

        @Override
        public Flag build() {
            // Each call builds a separate Flag from the current values, so one builder can build
            // several independent objects and keep being changed between calls.
            return init(new Flag());
        }

        public Flag.Builder<_B> copyOf(final Flag _other) {
            // Overwrites every field of this builder from _other through Flag.copyTo and returns
            // this builder for chaining; a null _other throws NullPointerException.
            _other.copyTo(this);
            return this;
        }

        public Flag.Builder<_B> copyOf(final Flag.Builder _other) {
            // Builds a Flag from the other builder first and then copies it in, so all 28 of that
            // builder's values, nulls included, replace this builder's values.
            return copyOf(_other.build());
        }

    }

    /**
     * String constants for the 28 attribute names. They match the XmlAttribute names, the keys
     * looked up in PropertyTree by the partial-copy code, and the property names in change events,
     * so they can be used in place of literals.
     */
    public static class PropInfo
    {

        /**
         * Each value must stay identical to the matching XmlAttribute name and tree key; a
         * mismatch would make partial copies silently skip or keep the attribute.
         */
        public final static transient String CONSTRAINT = "constraint";
        public final static transient String EQUALITY = "equality";
        public final static transient String FRICTIONLOSS = "frictionloss";
        public final static transient String LIMIT = "limit";
        public final static transient String CONTACT = "contact";
        public final static transient String SPRING = "spring";
        public final static transient String DAMPER = "damper";
        public final static transient String GRAVITY = "gravity";
        public final static transient String CLAMPCTRL = "clampctrl";
        public final static transient String WARMSTART = "warmstart";
        public final static transient String FILTERPARENT = "filterparent";
        public final static transient String ACTUATION = "actuation";
        public final static transient String REFSAFE = "refsafe";
        public final static transient String SENSOR = "sensor";
        public final static transient String MIDPHASE = "midphase";
        public final static transient String EULERDAMP = "eulerdamp";
        public final static transient String AUTORESET = "autoreset";
        public final static transient String NATIVECCD = "nativeccd";
        public final static transient String ISLAND = "island";
        public final static transient String MULTICCD = "multiccd";
        public final static transient String OVERRIDE = "override";
        public final static transient String ENERGY = "energy";
        public final static transient String FWDINV = "fwdinv";
        public final static transient String INVDISCRETE = "invdiscrete";
        public final static transient String SLEEP = "sleep";
        public final static transient String DIAGEXACT = "diagexact";
        public final static transient String IPC = "ipc";
        public final static transient String SPECULATIVE = "speculative";

    }

    /**
     * Entry point for building a selection over Flag's attributes; it is a Selector whose root
     * type is itself and whose parent type is Void.
     */
    public static class Select
        extends Flag.Selector<Flag.Select, Void>
    {


        Select() {
            // Root position: no root, parent or property name is passed to the base selector.
            super(null, null, null);
        }

        public static Flag.Select _root() {
            // The package-private constructor means code outside this package obtains a root
            // selector only through this factory; each call returns a new, empty selection.
            return new Flag.Select();
        }

    }

    /**
     * Records which Flag attributes a caller has picked for a partial copy. Each accessor creates
     * its child selector on first use, and buildChildren turns the picked ones into PropertyTree
     * entries under the same names the copy code looks up.
     */
    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?>, TParent >
        extends com.kscs.util.jaxb.Selector<TRoot, TParent>
    {

        /**
         * Null until constraint() is called; a null entry means the attribute is not part of the
         * selection and gets no node in the tree.
         */
        private com.kscs.util.jaxb.Selector<TRoot, Flag.Selector<TRoot, TParent>> constraint = null;
        private com.kscs.util.jaxb.Selector<TRoot, Flag.Selector<TRoot, TParent>> equality = null;
        private com.kscs.util.jaxb.Selector<TRoot, Flag.Selector<TRoot, TParent>> frictionloss = null;
        private com.kscs.util.jaxb.Selector<TRoot, Flag.Selector<TRoot, TParent>> limit = null;
        private com.kscs.util.jaxb.Selector<TRoot, Flag.Selector<TRoot, TParent>> contact = null;
        private com.kscs.util.jaxb.Selector<TRoot, Flag.Selector<TRoot, TParent>> spring = null;
        private com.kscs.util.jaxb.Selector<TRoot, Flag.Selector<TRoot, TParent>> damper = null;
        private com.kscs.util.jaxb.Selector<TRoot, Flag.Selector<TRoot, TParent>> gravity = null;
        private com.kscs.util.jaxb.Selector<TRoot, Flag.Selector<TRoot, TParent>> clampctrl = null;
        private com.kscs.util.jaxb.Selector<TRoot, Flag.Selector<TRoot, TParent>> warmstart = null;
        private com.kscs.util.jaxb.Selector<TRoot, Flag.Selector<TRoot, TParent>> filterparent = null;
        private com.kscs.util.jaxb.Selector<TRoot, Flag.Selector<TRoot, TParent>> actuation = null;
        private com.kscs.util.jaxb.Selector<TRoot, Flag.Selector<TRoot, TParent>> refsafe = null;
        private com.kscs.util.jaxb.Selector<TRoot, Flag.Selector<TRoot, TParent>> sensor = null;
        private com.kscs.util.jaxb.Selector<TRoot, Flag.Selector<TRoot, TParent>> midphase = null;
        private com.kscs.util.jaxb.Selector<TRoot, Flag.Selector<TRoot, TParent>> eulerdamp = null;
        private com.kscs.util.jaxb.Selector<TRoot, Flag.Selector<TRoot, TParent>> autoreset = null;
        private com.kscs.util.jaxb.Selector<TRoot, Flag.Selector<TRoot, TParent>> nativeccd = null;
        private com.kscs.util.jaxb.Selector<TRoot, Flag.Selector<TRoot, TParent>> island = null;
        private com.kscs.util.jaxb.Selector<TRoot, Flag.Selector<TRoot, TParent>> multiccd = null;
        private com.kscs.util.jaxb.Selector<TRoot, Flag.Selector<TRoot, TParent>> override = null;
        private com.kscs.util.jaxb.Selector<TRoot, Flag.Selector<TRoot, TParent>> energy = null;
        private com.kscs.util.jaxb.Selector<TRoot, Flag.Selector<TRoot, TParent>> fwdinv = null;
        private com.kscs.util.jaxb.Selector<TRoot, Flag.Selector<TRoot, TParent>> invdiscrete = null;
        private com.kscs.util.jaxb.Selector<TRoot, Flag.Selector<TRoot, TParent>> sleep = null;
        private com.kscs.util.jaxb.Selector<TRoot, Flag.Selector<TRoot, TParent>> diagexact = null;
        private com.kscs.util.jaxb.Selector<TRoot, Flag.Selector<TRoot, TParent>> ipc = null;
        private com.kscs.util.jaxb.Selector<TRoot, Flag.Selector<TRoot, TParent>> speculative = null;

        /**
         * Passes root, parent and property name straight to the base selector; the 28 child
         * selectors all start null.
         */
        public Selector(final TRoot root, final TParent parent, final java.lang.String propertyName) {
            super(root, parent, propertyName);
        }

        @Override
        public java.util.Map<java.lang.String, PropertyTree> buildChildren() {
            // A new map on every call, so changing it never touches this selector's fields.
            final java.util.Map<java.lang.String, PropertyTree> products = new HashMap<java.lang.String, PropertyTree>();
            // Entries from the base selector go in first; an attribute entry added below under the
            // same key would replace one of them.
            products.putAll(super.buildChildren());
            // Only attributes whose accessor has been called appear. Example: after gravity() and
            // sleep() only, the map holds exactly those two keys plus whatever the base
            // contributed. A missing key means the copy code treats the attribute as not included
            // under INCLUDE and as not excluded under EXCLUDE.
            if (this.constraint!= null) {
                products.put("constraint", this.constraint.init());
            }
            if (this.equality!= null) {
                products.put("equality", this.equality.init());
            }
            if (this.frictionloss!= null) {
                products.put("frictionloss", this.frictionloss.init());
            }
            if (this.limit!= null) {
                products.put("limit", this.limit.init());
            }
            if (this.contact!= null) {
                products.put("contact", this.contact.init());
            }
            if (this.spring!= null) {
                products.put("spring", this.spring.init());
            }
            if (this.damper!= null) {
                products.put("damper", this.damper.init());
            }
            if (this.gravity!= null) {
                products.put("gravity", this.gravity.init());
            }
            if (this.clampctrl!= null) {
                products.put("clampctrl", this.clampctrl.init());
            }
            if (this.warmstart!= null) {
                products.put("warmstart", this.warmstart.init());
            }
            if (this.filterparent!= null) {
                products.put("filterparent", this.filterparent.init());
            }
            if (this.actuation!= null) {
                products.put("actuation", this.actuation.init());
            }
            if (this.refsafe!= null) {
                products.put("refsafe", this.refsafe.init());
            }
            if (this.sensor!= null) {
                products.put("sensor", this.sensor.init());
            }
            if (this.midphase!= null) {
                products.put("midphase", this.midphase.init());
            }
            if (this.eulerdamp!= null) {
                products.put("eulerdamp", this.eulerdamp.init());
            }
            if (this.autoreset!= null) {
                products.put("autoreset", this.autoreset.init());
            }
            if (this.nativeccd!= null) {
                products.put("nativeccd", this.nativeccd.init());
            }
            if (this.island!= null) {
                products.put("island", this.island.init());
            }
            if (this.multiccd!= null) {
                products.put("multiccd", this.multiccd.init());
            }
            if (this.override!= null) {
                products.put("override", this.override.init());
            }
            if (this.energy!= null) {
                products.put("energy", this.energy.init());
            }
            if (this.fwdinv!= null) {
                products.put("fwdinv", this.fwdinv.init());
            }
            if (this.invdiscrete!= null) {
                products.put("invdiscrete", this.invdiscrete.init());
            }
            if (this.sleep!= null) {
                products.put("sleep", this.sleep.init());
            }
            if (this.diagexact!= null) {
                products.put("diagexact", this.diagexact.init());
            }
            if (this.ipc!= null) {
                products.put("ipc", this.ipc.init());
            }
            if (this.speculative!= null) {
                products.put("speculative", this.speculative.init());
            }
            // The map feeds the PropertyTree that partial copies consult; attributes absent from
            // it get a null node there.
            return products;
        }

        public com.kscs.util.jaxb.Selector<TRoot, Flag.Selector<TRoot, TParent>> constraint() {
            // Creates the child selector on the first call and stores it, so later calls return
            // the same instance and the attribute stays selected from then on; the child records
            // this selector as its parent and "constraint" as its name.
            return ((this.constraint == null)?this.constraint = new com.kscs.util.jaxb.Selector<TRoot, Flag.Selector<TRoot, TParent>>(this._root, this, "constraint"):this.constraint);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Flag.Selector<TRoot, TParent>> equality() {
            return ((this.equality == null)?this.equality = new com.kscs.util.jaxb.Selector<TRoot, Flag.Selector<TRoot, TParent>>(this._root, this, "equality"):this.equality);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Flag.Selector<TRoot, TParent>> frictionloss() {
            return ((this.frictionloss == null)?this.frictionloss = new com.kscs.util.jaxb.Selector<TRoot, Flag.Selector<TRoot, TParent>>(this._root, this, "frictionloss"):this.frictionloss);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Flag.Selector<TRoot, TParent>> limit() {
            return ((this.limit == null)?this.limit = new com.kscs.util.jaxb.Selector<TRoot, Flag.Selector<TRoot, TParent>>(this._root, this, "limit"):this.limit);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Flag.Selector<TRoot, TParent>> contact() {
            return ((this.contact == null)?this.contact = new com.kscs.util.jaxb.Selector<TRoot, Flag.Selector<TRoot, TParent>>(this._root, this, "contact"):this.contact);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Flag.Selector<TRoot, TParent>> spring() {
            return ((this.spring == null)?this.spring = new com.kscs.util.jaxb.Selector<TRoot, Flag.Selector<TRoot, TParent>>(this._root, this, "spring"):this.spring);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Flag.Selector<TRoot, TParent>> damper() {
            return ((this.damper == null)?this.damper = new com.kscs.util.jaxb.Selector<TRoot, Flag.Selector<TRoot, TParent>>(this._root, this, "damper"):this.damper);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Flag.Selector<TRoot, TParent>> gravity() {
            return ((this.gravity == null)?this.gravity = new com.kscs.util.jaxb.Selector<TRoot, Flag.Selector<TRoot, TParent>>(this._root, this, "gravity"):this.gravity);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Flag.Selector<TRoot, TParent>> clampctrl() {
            return ((this.clampctrl == null)?this.clampctrl = new com.kscs.util.jaxb.Selector<TRoot, Flag.Selector<TRoot, TParent>>(this._root, this, "clampctrl"):this.clampctrl);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Flag.Selector<TRoot, TParent>> warmstart() {
            return ((this.warmstart == null)?this.warmstart = new com.kscs.util.jaxb.Selector<TRoot, Flag.Selector<TRoot, TParent>>(this._root, this, "warmstart"):this.warmstart);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Flag.Selector<TRoot, TParent>> filterparent() {
            return ((this.filterparent == null)?this.filterparent = new com.kscs.util.jaxb.Selector<TRoot, Flag.Selector<TRoot, TParent>>(this._root, this, "filterparent"):this.filterparent);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Flag.Selector<TRoot, TParent>> actuation() {
            return ((this.actuation == null)?this.actuation = new com.kscs.util.jaxb.Selector<TRoot, Flag.Selector<TRoot, TParent>>(this._root, this, "actuation"):this.actuation);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Flag.Selector<TRoot, TParent>> refsafe() {
            return ((this.refsafe == null)?this.refsafe = new com.kscs.util.jaxb.Selector<TRoot, Flag.Selector<TRoot, TParent>>(this._root, this, "refsafe"):this.refsafe);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Flag.Selector<TRoot, TParent>> sensor() {
            return ((this.sensor == null)?this.sensor = new com.kscs.util.jaxb.Selector<TRoot, Flag.Selector<TRoot, TParent>>(this._root, this, "sensor"):this.sensor);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Flag.Selector<TRoot, TParent>> midphase() {
            return ((this.midphase == null)?this.midphase = new com.kscs.util.jaxb.Selector<TRoot, Flag.Selector<TRoot, TParent>>(this._root, this, "midphase"):this.midphase);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Flag.Selector<TRoot, TParent>> eulerdamp() {
            return ((this.eulerdamp == null)?this.eulerdamp = new com.kscs.util.jaxb.Selector<TRoot, Flag.Selector<TRoot, TParent>>(this._root, this, "eulerdamp"):this.eulerdamp);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Flag.Selector<TRoot, TParent>> autoreset() {
            return ((this.autoreset == null)?this.autoreset = new com.kscs.util.jaxb.Selector<TRoot, Flag.Selector<TRoot, TParent>>(this._root, this, "autoreset"):this.autoreset);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Flag.Selector<TRoot, TParent>> nativeccd() {
            return ((this.nativeccd == null)?this.nativeccd = new com.kscs.util.jaxb.Selector<TRoot, Flag.Selector<TRoot, TParent>>(this._root, this, "nativeccd"):this.nativeccd);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Flag.Selector<TRoot, TParent>> island() {
            return ((this.island == null)?this.island = new com.kscs.util.jaxb.Selector<TRoot, Flag.Selector<TRoot, TParent>>(this._root, this, "island"):this.island);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Flag.Selector<TRoot, TParent>> multiccd() {
            return ((this.multiccd == null)?this.multiccd = new com.kscs.util.jaxb.Selector<TRoot, Flag.Selector<TRoot, TParent>>(this._root, this, "multiccd"):this.multiccd);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Flag.Selector<TRoot, TParent>> override() {
            // Selecting override this way adds an "override" entry to buildChildren. Whether that
            // entry is a leaf, and so excludes the attribute under EXCLUDE, depends on the child
            // selector.
            return ((this.override == null)?this.override = new com.kscs.util.jaxb.Selector<TRoot, Flag.Selector<TRoot, TParent>>(this._root, this, "override"):this.override);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Flag.Selector<TRoot, TParent>> energy() {
            return ((this.energy == null)?this.energy = new com.kscs.util.jaxb.Selector<TRoot, Flag.Selector<TRoot, TParent>>(this._root, this, "energy"):this.energy);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Flag.Selector<TRoot, TParent>> fwdinv() {
            return ((this.fwdinv == null)?this.fwdinv = new com.kscs.util.jaxb.Selector<TRoot, Flag.Selector<TRoot, TParent>>(this._root, this, "fwdinv"):this.fwdinv);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Flag.Selector<TRoot, TParent>> invdiscrete() {
            return ((this.invdiscrete == null)?this.invdiscrete = new com.kscs.util.jaxb.Selector<TRoot, Flag.Selector<TRoot, TParent>>(this._root, this, "invdiscrete"):this.invdiscrete);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Flag.Selector<TRoot, TParent>> sleep() {
            return ((this.sleep == null)?this.sleep = new com.kscs.util.jaxb.Selector<TRoot, Flag.Selector<TRoot, TParent>>(this._root, this, "sleep"):this.sleep);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Flag.Selector<TRoot, TParent>> diagexact() {
            return ((this.diagexact == null)?this.diagexact = new com.kscs.util.jaxb.Selector<TRoot, Flag.Selector<TRoot, TParent>>(this._root, this, "diagexact"):this.diagexact);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Flag.Selector<TRoot, TParent>> ipc() {
            return ((this.ipc == null)?this.ipc = new com.kscs.util.jaxb.Selector<TRoot, Flag.Selector<TRoot, TParent>>(this._root, this, "ipc"):this.ipc);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Flag.Selector<TRoot, TParent>> speculative() {
            // Last accessor; selecting speculative works like the others. Adding an attribute to
            // Flag needs a matching field, accessor and buildChildren entry here, all using the
            // same name.
            return ((this.speculative == null)?this.speculative = new com.kscs.util.jaxb.Selector<TRoot, Flag.Selector<TRoot, TParent>>(this._root, this, "speculative"):this.speculative);
        }

    }

}
