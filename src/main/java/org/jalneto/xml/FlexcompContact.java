/*
 * Binds one XML element of schema type flexcomp_contact to Java objects. Each attribute is a
 * nullable field that JAXB reads and writes directly, and null means the attribute is absent.
 * Callers read through getters, several of which replace an absent value with a fixed default.
 * Setters first let vetoable listeners reject a change, then store the value and notify property
 * listeners. Three list attributes are exposed through cached bound-list wrappers made on first
 * access. Copying comes in full and property-tree-filtered forms, as new objects or through the
 * nested Builder, and the nested Selector records which properties a filtered copy takes.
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
 * FIELD access makes JAXB bind the fields themselves, not the getters, so the defaults that
 * getters supply are never written out and a null field is left out when marshalled. Transient
 * fields below are not bound at all.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "flexcomp_contact")
public class FlexcompContact implements Cloneable, Copyable, PartialCopyable
{

    /**
     * Boxed so an absent attribute stays distinct from an explicit value; getContype turns null
     * into 1.
     */
    @XmlAttribute(name = "contype")
    protected Integer contype;
    @XmlAttribute(name = "conaffinity")
    protected Integer conaffinity;
    /**
     * Null is read as 3 by getCondim.
     */
    @XmlAttribute(name = "condim")
    protected Integer condim;
    /**
     * No getter default exists for this one, so null reaches callers of getPriority unchanged.
     */
    @XmlAttribute(name = "priority")
    protected Integer priority;
    /**
     * A List-typed attribute, which JAXB writes as one whitespace-separated attribute value, so
     * values 1.0 and 0.5 share a single attribute. Code outside JAXB reaches it through
     * getFriction's wrapper.
     */
    @XmlAttribute(name = "friction")
    protected List< java.lang.Double> friction;
    /**
     * Null is read as 1.0 by getSolmix.
     */
    @XmlAttribute(name = "solmix")
    protected Double solmix;
    @XmlAttribute(name = "solref")
    protected List< java.lang.Double> solref;
    @XmlAttribute(name = "solimp")
    protected List< java.lang.Double> solimp;
    /**
     * Returned as stored by getMargin, with no default; gap below behaves the same way.
     */
    @XmlAttribute(name = "margin")
    protected Double margin;
    @XmlAttribute(name = "gap")
    protected Double gap;
    /**
     * Null is read as KwFlexself.AUTO by getSelfcollide.
     */
    @XmlAttribute(name = "selfcollide")
    protected KwFlexself selfcollide;
    @XmlAttribute(name = "activelayers")
    protected Integer activelayers;
    /**
     * Returned as stored by getPassive, null included.
     */
    @XmlAttribute(name = "passive")
    protected KwBool passive;
    /**
     * Made on first access by the list getters and then reused, so each getter keeps returning one
     * instance; transient keeps them out of the XML binding. The copy constructors leave them
     * null, so a copy builds its own wrapper over its own list when first asked.
     */
    private transient BoundList<java.lang.Double> friction__Proxy = null;
    private transient BoundList<java.lang.Double> solref__Proxy = null;
    private transient BoundList<java.lang.Double> solimp__Proxy = null;

    /**
     * Final, so every constructor must create it. A constructor-made copy starts with no vetoable
     * listeners and with itself as event source.
     */
    protected transient VetoableChangeSupport vetoableChange__Support;

    /**
     * Created alongside the vetoable support in every constructor, with this object as the source
     * of its events.
     */
    protected transient PropertyChangeSupport propertyChange__Support;

    /**
     * Leaves every attribute null, so each getter reports its default or null until a setter,
     * unmarshalling or Builder.init fills a field.
     */
    public FlexcompContact() {
        this.vetoableChange__Support = new VetoableChangeSupport(this);
        this.propertyChange__Support = new PropertyChangeSupport(this);
    }

    /**
     * Boxed numbers are immutable, so sharing their references with _other is harmless. Each
     * non-null list is copied into a new ArrayList, so later changes to one object's list do not
     * reach the other's. Listeners are not carried over.
     */
    public FlexcompContact(FlexcompContact _other) {
        this.contype = _other.contype;
        this.conaffinity = _other.conaffinity;
        this.condim = _other.condim;
        this.priority = _other.priority;
        // A null list stays null here; the copy's own getFriction will create an empty list later
        // if asked.
        this.friction = ((_other.friction == null)?null:new ArrayList< java.lang.Double>(_other.friction));
        this.solmix = _other.solmix;
        this.solref = ((_other.solref == null)?null:new ArrayList< java.lang.Double>(_other.solref));
        this.solimp = ((_other.solimp == null)?null:new ArrayList< java.lang.Double>(_other.solimp));
        this.margin = _other.margin;
        this.gap = _other.gap;
        this.selfcollide = _other.selfcollide;
        this.activelayers = _other.activelayers;
        this.passive = _other.passive;
        this.vetoableChange__Support = new VetoableChangeSupport(this);
        this.propertyChange__Support = new PropertyChangeSupport(this);
    }

    /**
     * Copies only the properties the tree selects and leaves the rest null, so their getters fall
     * back to defaults. For each name: under INCLUDE, copy when the tree has a node of that name;
     * under any other use value, null included, copy unless that node exists and is a leaf. A null
     * tree therefore copies nothing under INCLUDE and everything under EXCLUDE.
     */
    public FlexcompContact(FlexcompContact _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        PropertyTree contypePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("contype"));
        // Worked case: a tree holding only a leaf named friction. contype has no node, so INCLUDE
        // skips it and EXCLUDE copies it. friction is a leaf, so INCLUDE copies it and EXCLUDE
        // skips it. A non-leaf node of a name is copied under both uses.
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(contypePropertyTree!= null):((contypePropertyTree == null)||(!contypePropertyTree.isLeaf())))) {
            this.contype = _other.contype;
        }
        PropertyTree conaffinityPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("conaffinity"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(conaffinityPropertyTree!= null):((conaffinityPropertyTree == null)||(!conaffinityPropertyTree.isLeaf())))) {
            this.conaffinity = _other.conaffinity;
        }
        PropertyTree condimPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("condim"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(condimPropertyTree!= null):((condimPropertyTree == null)||(!condimPropertyTree.isLeaf())))) {
            this.condim = _other.condim;
        }
        PropertyTree priorityPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("priority"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(priorityPropertyTree!= null):((priorityPropertyTree == null)||(!priorityPropertyTree.isLeaf())))) {
            this.priority = _other.priority;
        }
        // Selected lists are duplicated into new ArrayLists, as in the full copy constructor.
        PropertyTree frictionPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("friction"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(frictionPropertyTree!= null):((frictionPropertyTree == null)||(!frictionPropertyTree.isLeaf())))) {
            this.friction = ((_other.friction == null)?null:new ArrayList< java.lang.Double>(_other.friction));
        }
        PropertyTree solmixPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("solmix"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(solmixPropertyTree!= null):((solmixPropertyTree == null)||(!solmixPropertyTree.isLeaf())))) {
            this.solmix = _other.solmix;
        }
        PropertyTree solrefPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("solref"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(solrefPropertyTree!= null):((solrefPropertyTree == null)||(!solrefPropertyTree.isLeaf())))) {
            this.solref = ((_other.solref == null)?null:new ArrayList< java.lang.Double>(_other.solref));
        }
        PropertyTree solimpPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("solimp"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(solimpPropertyTree!= null):((solimpPropertyTree == null)||(!solimpPropertyTree.isLeaf())))) {
            this.solimp = ((_other.solimp == null)?null:new ArrayList< java.lang.Double>(_other.solimp));
        }
        PropertyTree marginPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("margin"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(marginPropertyTree!= null):((marginPropertyTree == null)||(!marginPropertyTree.isLeaf())))) {
            this.margin = _other.margin;
        }
        PropertyTree gapPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("gap"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(gapPropertyTree!= null):((gapPropertyTree == null)||(!gapPropertyTree.isLeaf())))) {
            this.gap = _other.gap;
        }
        PropertyTree selfcollidePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("selfcollide"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(selfcollidePropertyTree!= null):((selfcollidePropertyTree == null)||(!selfcollidePropertyTree.isLeaf())))) {
            this.selfcollide = _other.selfcollide;
        }
        PropertyTree activelayersPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("activelayers"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(activelayersPropertyTree!= null):((activelayersPropertyTree == null)||(!activelayersPropertyTree.isLeaf())))) {
            this.activelayers = _other.activelayers;
        }
        PropertyTree passivePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("passive"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(passivePropertyTree!= null):((passivePropertyTree == null)||(!passivePropertyTree.isLeaf())))) {
            this.passive = _other.passive;
        }
        // The listener supports are assigned whatever the tree selects.
        this.vetoableChange__Support = new VetoableChangeSupport(this);
        this.propertyChange__Support = new PropertyChangeSupport(this);
    }

    /**
     * contact type
     * 
     */
    public int getContype() {
        // An absent attribute reads as 1. Because the return type is int, a stored value is
        // unboxed, and null can never reach callers.
        if (contype == null) {
            return 1;
        } else {
            return contype;
        }
    }

    /**
     * contact affinity
     * 
     */
    public int getConaffinity() {
        // Same rule as getContype: absent reads as 1.
        if (conaffinity == null) {
            return 1;
        } else {
            return conaffinity;
        }
    }

    /**
     * contact dimensionality
     * 
     */
    public int getCondim() {
        // Absent reads as 3; any stored value, 0 or negative included, is returned unchanged.
        if (condim == null) {
            return 3;
        } else {
            return condim;
        }
    }

    /**
     * contact priority
     * 
     */
    public Integer getPriority() {
        // No default is applied, so unboxing the result to int throws NullPointerException when
        // the attribute is unset.
        return priority;
    }

    /**
     * contact solver mixing coef
     * 
     */
    public double getSolmix() {
        // Absent reads as 1.0; a stored value is unboxed and returned as is.
        if (solmix == null) {
            return 1.0D;
        } else {
            return solmix;
        }
    }

    /**
     * contact margin
     * 
     */
    public Double getMargin() {
        // Null when the attribute is absent; no default is substituted.
        return margin;
    }

    /**
     * contact gap
     * 
     */
    public Double getGap() {
        return gap;
    }

    /**
     * Mode for enabling self-collisions
     * 
     */
    public KwFlexself getSelfcollide() {
        // Absent reads as KwFlexself.AUTO, so from this getter alone an explicit AUTO looks the
        // same as no attribute.
        if (selfcollide == null) {
            return KwFlexself.AUTO;
        } else {
            return selfcollide;
        }
    }

    public int getActivelayers() {
        // Absent reads as 1; setActivelayers(null) brings back that reading.
        if (activelayers == null) {
            return 1;
        } else {
            return activelayers;
        }
    }

    public KwBool getPassive() {
        // Returns null when unset, with no default.
        return passive;
    }

    /**
     * Gets the value of the friction property.
     *
     * Changes to the returned list are reflected in the property. This accessor always returns the
     * same list instance.
     * 
     */
    public BoundList<java.lang.Double> getFriction() {
        // Calling this getter replaces a null field with an empty list, so after any read the
        // field is no longer null and later copies see an empty list instead of null.
        if (friction == null) {
            friction = new ArrayList<>();
        }
        // Built once over the list object held at that moment and then reused on every call.
        if (friction__Proxy == null) {
            friction__Proxy = new BoundListProxy<>(friction);
        }
        return friction__Proxy;
    }

    /**
     * constraint solver reference: contact
     *
     * Changes to the returned list are reflected in the property. This accessor always returns the
     * same list instance.
     * 
     */
    public BoundList<java.lang.Double> getSolref() {
        // Same lazy creation as getFriction: a null list becomes an empty one, and the wrapper is
        // built once.
        if (solref == null) {
            solref = new ArrayList<>();
        }
        if (solref__Proxy == null) {
            solref__Proxy = new BoundListProxy<>(solref);
        }
        return solref__Proxy;
    }

    /**
     * constraint solver impedance: contact
     *
     * Changes to the returned list are reflected in the property. This accessor always returns the
     * same list instance.
     * 
     */
    public BoundList<java.lang.Double> getSolimp() {
        // Same lazy creation as getFriction, for the solimp list.
        if (solimp == null) {
            solimp = new ArrayList<>();
        }
        if (solimp__Proxy == null) {
            solimp__Proxy = new BoundListProxy<>(solimp);
        }
        return solimp__Proxy;
    }

    public void addVetoableChangeListener(VetoableChangeListener vetoableChangeListener) {
        // Listeners added here are asked before each setter stores a value; one that throws
        // PropertyVetoException stops the change.
        this.vetoableChange__Support.addVetoableChangeListener(vetoableChangeListener);
    }

    public void removeVetoableChangeListener(VetoableChangeListener vetoableChangeListener) {
        this.vetoableChange__Support.removeVetoableChangeListener(vetoableChangeListener);
    }

    public FlexcompContact withVetoableChangeListener(VetoableChangeListener vetoableChangeListener) {
        // Registers the listener and returns this so setup can be chained.
        addVetoableChangeListener(vetoableChangeListener);
        return this;
    }

    public void addPropertyChangeListener(PropertyChangeListener propertyChangeListener) {
        // These listeners are told after a setter has stored its value, with old and new values.
        this.propertyChange__Support.addPropertyChangeListener(propertyChangeListener);
    }

    public void removePropertyChangeListener(PropertyChangeListener propertyChangeListener) {
        this.propertyChange__Support.removePropertyChangeListener(propertyChangeListener);
    }

    public FlexcompContact withPropertyChangeListener(PropertyChangeListener propertyChangeListener) {
        // Registers the listener and returns this for chaining.
        addPropertyChangeListener(propertyChangeListener);
        return this;
    }

    /**
     * contact type
     * 
     */
    public void setContype(Integer value) {
        // Order matters: listeners may veto before the field changes, and notification comes only
        // after the store. A veto is rethrown unchecked with the PropertyVetoException as cause,
        // and the field keeps its old value. Passing null clears the attribute, so getContype
        // reads 1 again. Per java.beans, neither event fires when old and new values are equal and
        // non-null.
        Integer oldValue = this.contype;
        try {
            this.vetoableChange__Support.fireVetoableChange("contype", oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.contype = value;
        this.propertyChange__Support.firePropertyChange("contype", oldValue, value);
    }

    /**
     * contact affinity
     * 
     */
    public void setConaffinity(Integer value) {
        // Same veto, store, notify order as setContype; null clears, and getConaffinity then reads
        // 1.
        Integer oldValue = this.conaffinity;
        try {
            this.vetoableChange__Support.fireVetoableChange("conaffinity", oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.conaffinity = value;
        this.propertyChange__Support.firePropertyChange("conaffinity", oldValue, value);
    }

    /**
     * contact dimensionality
     * 
     */
    public void setCondim(Integer value) {
        // Same sequence as setContype; null clears the value, after which getCondim reads 3.
        Integer oldValue = this.condim;
        try {
            this.vetoableChange__Support.fireVetoableChange("condim", oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.condim = value;
        this.propertyChange__Support.firePropertyChange("condim", oldValue, value);
    }

    /**
     * contact priority
     * 
     */
    public void setPriority(Integer value) {
        // Same sequence as setContype; after null is stored, getPriority returns null, not a
        // default.
        Integer oldValue = this.priority;
        try {
            this.vetoableChange__Support.fireVetoableChange("priority", oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.priority = value;
        this.propertyChange__Support.firePropertyChange("priority", oldValue, value);
    }

    /**
     * contact solver mixing coef
     * 
     */
    public void setSolmix(Double value) {
        // Same sequence as setContype; null clears the value and getSolmix reads 1.0.
        Double oldValue = this.solmix;
        try {
            this.vetoableChange__Support.fireVetoableChange("solmix", oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.solmix = value;
        this.propertyChange__Support.firePropertyChange("solmix", oldValue, value);
    }

    /**
     * contact margin
     * 
     */
    public void setMargin(Double value) {
        // Same sequence as setContype; null removes the attribute and getMargin returns null.
        Double oldValue = this.margin;
        try {
            this.vetoableChange__Support.fireVetoableChange("margin", oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.margin = value;
        this.propertyChange__Support.firePropertyChange("margin", oldValue, value);
    }

    /**
     * contact gap
     * 
     */
    public void setGap(Double value) {
        // Same sequence as setContype; null removes the attribute and getGap returns null.
        Double oldValue = this.gap;
        try {
            this.vetoableChange__Support.fireVetoableChange("gap", oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.gap = value;
        this.propertyChange__Support.firePropertyChange("gap", oldValue, value);
    }

    /**
     * Mode for enabling self-collisions
     * 
     */
    public void setSelfcollide(KwFlexself value) {
        // Same sequence as setContype; null clears the value and getSelfcollide reads
        // KwFlexself.AUTO.
        KwFlexself oldValue = this.selfcollide;
        try {
            this.vetoableChange__Support.fireVetoableChange("selfcollide", oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.selfcollide = value;
        this.propertyChange__Support.firePropertyChange("selfcollide", oldValue, value);
    }

    public void setActivelayers(Integer value) {
        // Same sequence as setContype; null clears the value and getActivelayers reads 1.
        Integer oldValue = this.activelayers;
        try {
            this.vetoableChange__Support.fireVetoableChange("activelayers", oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.activelayers = value;
        this.propertyChange__Support.firePropertyChange("activelayers", oldValue, value);
    }

    public void setPassive(KwBool value) {
        // Same sequence as setContype; null is stored and returned as is.
        KwBool oldValue = this.passive;
        try {
            this.vetoableChange__Support.fireVetoableChange("passive", oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.passive = value;
        this.propertyChange__Support.firePropertyChange("passive", oldValue, value);
    }

    public FlexcompContact clone() {
        FlexcompContact _newObject;
        try {
            // super.clone copies every field reference. The class implements Cloneable, so the
            // catch is reached only if that changes.
            _newObject = ((FlexcompContact) super.clone());
        } catch (CloneNotSupportedException e) {
            throw new RuntimeException(e);
        }
        _newObject.vetoableChange__Support = new VetoableChangeSupport(_newObject);
        _newObject.propertyChange__Support = new PropertyChangeSupport(_newObject);
        // The cached proxies wrap this object's lists; the copy builds its own.
        _newObject.friction__Proxy = null;
        _newObject.solref__Proxy = null;
        _newObject.solimp__Proxy = null;
        // The three lists are then replaced with fresh ArrayLists, so adding to or removing from
        // one object's lists does not change the other's.
        _newObject.friction = ((this.friction == null)?null:new ArrayList< java.lang.Double>(this.friction));
        _newObject.solref = ((this.solref == null)?null:new ArrayList< java.lang.Double>(this.solref));
        _newObject.solimp = ((this.solimp == null)?null:new ArrayList< java.lang.Double>(this.solimp));
        return _newObject;
    }

    public FlexcompContact createCopy() {
        FlexcompContact _newObject;
        try {
            // Starts from a shallow clone. The explicit assignments that follow repeat what the
            // clone already copied, and the lists are again duplicated.
            _newObject = ((FlexcompContact) super.clone());
        } catch (CloneNotSupportedException e) {
            throw new RuntimeException(e);
        }
        _newObject.vetoableChange__Support = new VetoableChangeSupport(_newObject);
        _newObject.propertyChange__Support = new PropertyChangeSupport(_newObject);
        // The cached proxies wrap this object's lists; the copy builds its own.
        _newObject.friction__Proxy = null;
        _newObject.solref__Proxy = null;
        _newObject.solimp__Proxy = null;
        _newObject.contype = this.contype;
        _newObject.conaffinity = this.conaffinity;
        _newObject.condim = this.condim;
        _newObject.priority = this.priority;
        _newObject.friction = ((this.friction == null)?null:new ArrayList< java.lang.Double>(this.friction));
        _newObject.solmix = this.solmix;
        _newObject.solref = ((this.solref == null)?null:new ArrayList< java.lang.Double>(this.solref));
        _newObject.solimp = ((this.solimp == null)?null:new ArrayList< java.lang.Double>(this.solimp));
        _newObject.margin = this.margin;
        _newObject.gap = this.gap;
        _newObject.selfcollide = this.selfcollide;
        _newObject.activelayers = this.activelayers;
        _newObject.passive = this.passive;
        return _newObject;
    }

    public FlexcompContact createCopy(PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        FlexcompContact _newObject;
        try {
            // Builds on a shallow clone of this object, then reassigns each property the tree
            // selects, using the same per-name rule as the filtering constructor; selected
            // non-null lists are duplicated.
            _newObject = ((FlexcompContact) super.clone());
        } catch (CloneNotSupportedException e) {
            throw new RuntimeException(e);
        }
        _newObject.contype = null;
        _newObject.conaffinity = null;
        _newObject.condim = null;
        _newObject.priority = null;
        _newObject.friction = null;
        _newObject.solmix = null;
        _newObject.solref = null;
        _newObject.solimp = null;
        _newObject.margin = null;
        _newObject.gap = null;
        _newObject.selfcollide = null;
        _newObject.activelayers = null;
        _newObject.passive = null;
        _newObject.vetoableChange__Support = new VetoableChangeSupport(_newObject);
        _newObject.propertyChange__Support = new PropertyChangeSupport(_newObject);
        // The cached proxies wrap this object's lists; the copy builds its own.
        _newObject.friction__Proxy = null;
        _newObject.solref__Proxy = null;
        _newObject.solimp__Proxy = null;
        PropertyTree contypePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("contype"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(contypePropertyTree!= null):((contypePropertyTree == null)||(!contypePropertyTree.isLeaf())))) {
            _newObject.contype = this.contype;
        }
        PropertyTree conaffinityPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("conaffinity"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(conaffinityPropertyTree!= null):((conaffinityPropertyTree == null)||(!conaffinityPropertyTree.isLeaf())))) {
            _newObject.conaffinity = this.conaffinity;
        }
        PropertyTree condimPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("condim"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(condimPropertyTree!= null):((condimPropertyTree == null)||(!condimPropertyTree.isLeaf())))) {
            _newObject.condim = this.condim;
        }
        PropertyTree priorityPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("priority"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(priorityPropertyTree!= null):((priorityPropertyTree == null)||(!priorityPropertyTree.isLeaf())))) {
            _newObject.priority = this.priority;
        }
        PropertyTree frictionPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("friction"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(frictionPropertyTree!= null):((frictionPropertyTree == null)||(!frictionPropertyTree.isLeaf())))) {
            _newObject.friction = ((this.friction == null)?null:new ArrayList< java.lang.Double>(this.friction));
        }
        PropertyTree solmixPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("solmix"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(solmixPropertyTree!= null):((solmixPropertyTree == null)||(!solmixPropertyTree.isLeaf())))) {
            _newObject.solmix = this.solmix;
        }
        PropertyTree solrefPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("solref"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(solrefPropertyTree!= null):((solrefPropertyTree == null)||(!solrefPropertyTree.isLeaf())))) {
            _newObject.solref = ((this.solref == null)?null:new ArrayList< java.lang.Double>(this.solref));
        }
        PropertyTree solimpPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("solimp"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(solimpPropertyTree!= null):((solimpPropertyTree == null)||(!solimpPropertyTree.isLeaf())))) {
            _newObject.solimp = ((this.solimp == null)?null:new ArrayList< java.lang.Double>(this.solimp));
        }
        PropertyTree marginPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("margin"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(marginPropertyTree!= null):((marginPropertyTree == null)||(!marginPropertyTree.isLeaf())))) {
            _newObject.margin = this.margin;
        }
        PropertyTree gapPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("gap"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(gapPropertyTree!= null):((gapPropertyTree == null)||(!gapPropertyTree.isLeaf())))) {
            _newObject.gap = this.gap;
        }
        PropertyTree selfcollidePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("selfcollide"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(selfcollidePropertyTree!= null):((selfcollidePropertyTree == null)||(!selfcollidePropertyTree.isLeaf())))) {
            _newObject.selfcollide = this.selfcollide;
        }
        PropertyTree activelayersPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("activelayers"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(activelayersPropertyTree!= null):((activelayersPropertyTree == null)||(!activelayersPropertyTree.isLeaf())))) {
            _newObject.activelayers = this.activelayers;
        }
        PropertyTree passivePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("passive"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(passivePropertyTree!= null):((passivePropertyTree == null)||(!passivePropertyTree.isLeaf())))) {
            _newObject.passive = this.passive;
        }
        return _newObject;
    }

    public FlexcompContact copyExcept(PropertyTree _propertyTree) {
        // Passes EXCLUDE, so a leaf named in the tree is left out of the selection.
        return createCopy(_propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public FlexcompContact copyOnly(PropertyTree _propertyTree) {
        // Passes INCLUDE, so only names present in the tree are selected.
        return createCopy(_propertyTree, PropertyTreeUse.INCLUDE);
    }

    public<_B >void copyTo(Builder<_B> _other) {
        // Overwrites every field of the builder, nulls included, so values staged on it earlier
        // are lost.
        _other.contype = this.contype;
        _other.conaffinity = this.conaffinity;
        _other.condim = this.condim;
        _other.priority = this.priority;
        // Each Double is wrapped in a PrimitiveBuildable. A null list stays null, and a null
        // element stays a null entry.
        if (this.friction == null) {
            _other.friction = null;
        } else {
            _other.friction = new ArrayList< Buildable>();
            for (java.lang.Double _item: this.friction) {
                _other.friction.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
            }
        }
        _other.solmix = this.solmix;
        if (this.solref == null) {
            _other.solref = null;
        } else {
            _other.solref = new ArrayList< Buildable>();
            for (java.lang.Double _item: this.solref) {
                _other.solref.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
            }
        }
        if (this.solimp == null) {
            _other.solimp = null;
        } else {
            _other.solimp = new ArrayList< Buildable>();
            for (java.lang.Double _item: this.solimp) {
                _other.solimp.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
            }
        }
        _other.margin = this.margin;
        _other.gap = this.gap;
        _other.selfcollide = this.selfcollide;
        _other.activelayers = this.activelayers;
        _other.passive = this.passive;
    }

    public<_B >Builder<_B> newCopyBuilder(_B _parentBuilder) {
        // The builder starts with this object's values; _parentBuilder is what its end() will
        // return, so a nested builder can hand control back.
        return new Builder<>(_parentBuilder, this, true);
    }

    public Builder<Void> newCopyBuilder() {
        // Top-level form: the builder's end() returns null.
        return newCopyBuilder(null);
    }

    public static Builder<Void> builder() {
        // Empty builder with every field null, so build() straight away yields an object whose
        // getters all give their defaults.
        return new Builder<>(null, null, false);
    }

    public static<_B >Builder<_B> copyOf(FlexcompContact _other) {
        // Fills an empty builder through copyTo. The parent is null whatever _B the caller picks,
        // so end() returns null.
        Builder<_B> _newBuilder = new Builder<>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    public<_B >void copyTo(Builder<_B> _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        // Uses the same per-name selection as the filtering constructor. Builder fields for
        // unselected properties are left as they were, not cleared.
        PropertyTree contypePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("contype"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(contypePropertyTree!= null):((contypePropertyTree == null)||(!contypePropertyTree.isLeaf())))) {
            _other.contype = this.contype;
        }
        PropertyTree conaffinityPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("conaffinity"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(conaffinityPropertyTree!= null):((conaffinityPropertyTree == null)||(!conaffinityPropertyTree.isLeaf())))) {
            _other.conaffinity = this.conaffinity;
        }
        PropertyTree condimPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("condim"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(condimPropertyTree!= null):((condimPropertyTree == null)||(!condimPropertyTree.isLeaf())))) {
            _other.condim = this.condim;
        }
        PropertyTree priorityPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("priority"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(priorityPropertyTree!= null):((priorityPropertyTree == null)||(!priorityPropertyTree.isLeaf())))) {
            _other.priority = this.priority;
        }
        PropertyTree frictionPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("friction"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(frictionPropertyTree!= null):((frictionPropertyTree == null)||(!frictionPropertyTree.isLeaf())))) {
            if (this.friction == null) {
                _other.friction = null;
            } else {
                _other.friction = new ArrayList< Buildable>();
                for (java.lang.Double _item: this.friction) {
                    _other.friction.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                }
            }
        }
        PropertyTree solmixPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("solmix"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(solmixPropertyTree!= null):((solmixPropertyTree == null)||(!solmixPropertyTree.isLeaf())))) {
            _other.solmix = this.solmix;
        }
        PropertyTree solrefPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("solref"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(solrefPropertyTree!= null):((solrefPropertyTree == null)||(!solrefPropertyTree.isLeaf())))) {
            if (this.solref == null) {
                _other.solref = null;
            } else {
                _other.solref = new ArrayList< Buildable>();
                for (java.lang.Double _item: this.solref) {
                    _other.solref.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                }
            }
        }
        PropertyTree solimpPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("solimp"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(solimpPropertyTree!= null):((solimpPropertyTree == null)||(!solimpPropertyTree.isLeaf())))) {
            if (this.solimp == null) {
                _other.solimp = null;
            } else {
                _other.solimp = new ArrayList< Buildable>();
                for (java.lang.Double _item: this.solimp) {
                    _other.solimp.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                }
            }
        }
        PropertyTree marginPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("margin"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(marginPropertyTree!= null):((marginPropertyTree == null)||(!marginPropertyTree.isLeaf())))) {
            _other.margin = this.margin;
        }
        PropertyTree gapPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("gap"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(gapPropertyTree!= null):((gapPropertyTree == null)||(!gapPropertyTree.isLeaf())))) {
            _other.gap = this.gap;
        }
        PropertyTree selfcollidePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("selfcollide"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(selfcollidePropertyTree!= null):((selfcollidePropertyTree == null)||(!selfcollidePropertyTree.isLeaf())))) {
            _other.selfcollide = this.selfcollide;
        }
        PropertyTree activelayersPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("activelayers"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(activelayersPropertyTree!= null):((activelayersPropertyTree == null)||(!activelayersPropertyTree.isLeaf())))) {
            _other.activelayers = this.activelayers;
        }
        PropertyTree passivePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("passive"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(passivePropertyTree!= null):((passivePropertyTree == null)||(!passivePropertyTree.isLeaf())))) {
            _other.passive = this.passive;
        }
    }

    public<_B >Builder<_B> newCopyBuilder(_B _parentBuilder, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        // Makes a builder that takes only the properties selected by the tree under the given use.
        return new Builder<>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    public Builder<Void> newCopyBuilder(PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        // Top-level form with no parent builder.
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    public static<_B >Builder<_B> copyOf(FlexcompContact _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        // The empty builder is filled by the filtered copyTo, so unselected properties stay null
        // in it.
        Builder<_B> _newBuilder = new Builder<>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    public static Builder<Void> copyExcept(FlexcompContact _other, PropertyTree _propertyTree) {
        // Filtered copyOf with EXCLUDE: a leaf named in the tree is left out.
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static Builder<Void> copyOnly(FlexcompContact _other, PropertyTree _propertyTree) {
        // Filtered copyOf with INCLUDE: only names in the tree are taken.
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    public FlexcompContact visit(PropertyVisitor _visitor_) {
        // Hands only this object to the visitor, not each property, and returns this for chaining.
        _visitor_.visit(this); return this;
    }

    /**
     * Mutable staging area for a FlexcompContact. with-methods overwrite a value, add-methods
     * append to a list, and build() creates a fresh object from what is staged. Lists are held as
     * Buildable wrappers and turned back into Doubles in init. The type parameter is that of the
     * parent builder returned by end(), so this builder can sit inside a larger builder chain.
     */
    public static class Builder<_B >implements Buildable
    {

        /**
         * Returned by end(); null for builders made by builder(), copyOf or the no-argument
         * newCopyBuilder.
         */
        protected final _B _parentBuilder;
        private Integer contype;
        private Integer conaffinity;
        private Integer condim;
        private Integer priority;
        private List< Buildable> friction;
        private Double solmix;
        private List< Buildable> solref;
        private List< Buildable> solimp;
        private Double margin;
        private Double gap;
        private KwFlexself selfcollide;
        private Integer activelayers;
        private KwBool passive;

        public Builder(_B _parentBuilder, FlexcompContact _other, boolean _copy) {
            // Takes every value from _other when it is non-null; a null _other leaves all staged
            // fields null. Lists are converted element by element into PrimitiveBuildable
            // wrappers.
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                this.contype = _other.contype;
                this.conaffinity = _other.conaffinity;
                this.condim = _other.condim;
                this.priority = _other.priority;
                if (_other.friction == null) {
                    this.friction = null;
                } else {
                    this.friction = new ArrayList< Buildable>();
                    for (java.lang.Double _item: _other.friction) {
                        this.friction.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                    }
                }
                this.solmix = _other.solmix;
                if (_other.solref == null) {
                    this.solref = null;
                } else {
                    this.solref = new ArrayList< Buildable>();
                    for (java.lang.Double _item: _other.solref) {
                        this.solref.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                    }
                }
                if (_other.solimp == null) {
                    this.solimp = null;
                } else {
                    this.solimp = new ArrayList< Buildable>();
                    for (java.lang.Double _item: _other.solimp) {
                        this.solimp.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                    }
                }
                this.margin = _other.margin;
                this.gap = _other.gap;
                this.selfcollide = _other.selfcollide;
                this.activelayers = _other.activelayers;
                this.passive = _other.passive;
            }
        }

        public Builder(_B _parentBuilder, FlexcompContact _other, boolean _copy, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
            // Like the full constructor, but takes only the properties the tree selects under the
            // given use; the rest stay null. A null _other copies nothing whatever the tree says.
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                PropertyTree contypePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("contype"));
                if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(contypePropertyTree!= null):((contypePropertyTree == null)||(!contypePropertyTree.isLeaf())))) {
                    this.contype = _other.contype;
                }
                PropertyTree conaffinityPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("conaffinity"));
                if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(conaffinityPropertyTree!= null):((conaffinityPropertyTree == null)||(!conaffinityPropertyTree.isLeaf())))) {
                    this.conaffinity = _other.conaffinity;
                }
                PropertyTree condimPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("condim"));
                if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(condimPropertyTree!= null):((condimPropertyTree == null)||(!condimPropertyTree.isLeaf())))) {
                    this.condim = _other.condim;
                }
                PropertyTree priorityPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("priority"));
                if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(priorityPropertyTree!= null):((priorityPropertyTree == null)||(!priorityPropertyTree.isLeaf())))) {
                    this.priority = _other.priority;
                }
                PropertyTree frictionPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("friction"));
                if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(frictionPropertyTree!= null):((frictionPropertyTree == null)||(!frictionPropertyTree.isLeaf())))) {
                    if (_other.friction == null) {
                        this.friction = null;
                    } else {
                        this.friction = new ArrayList< Buildable>();
                        for (java.lang.Double _item: _other.friction) {
                            this.friction.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                        }
                    }
                }
                PropertyTree solmixPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("solmix"));
                if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(solmixPropertyTree!= null):((solmixPropertyTree == null)||(!solmixPropertyTree.isLeaf())))) {
                    this.solmix = _other.solmix;
                }
                PropertyTree solrefPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("solref"));
                if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(solrefPropertyTree!= null):((solrefPropertyTree == null)||(!solrefPropertyTree.isLeaf())))) {
                    if (_other.solref == null) {
                        this.solref = null;
                    } else {
                        this.solref = new ArrayList< Buildable>();
                        for (java.lang.Double _item: _other.solref) {
                            this.solref.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                        }
                    }
                }
                PropertyTree solimpPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("solimp"));
                if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(solimpPropertyTree!= null):((solimpPropertyTree == null)||(!solimpPropertyTree.isLeaf())))) {
                    if (_other.solimp == null) {
                        this.solimp = null;
                    } else {
                        this.solimp = new ArrayList< Buildable>();
                        for (java.lang.Double _item: _other.solimp) {
                            this.solimp.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                        }
                    }
                }
                PropertyTree marginPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("margin"));
                if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(marginPropertyTree!= null):((marginPropertyTree == null)||(!marginPropertyTree.isLeaf())))) {
                    this.margin = _other.margin;
                }
                PropertyTree gapPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("gap"));
                if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(gapPropertyTree!= null):((gapPropertyTree == null)||(!gapPropertyTree.isLeaf())))) {
                    this.gap = _other.gap;
                }
                PropertyTree selfcollidePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("selfcollide"));
                if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(selfcollidePropertyTree!= null):((selfcollidePropertyTree == null)||(!selfcollidePropertyTree.isLeaf())))) {
                    this.selfcollide = _other.selfcollide;
                }
                PropertyTree activelayersPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("activelayers"));
                if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(activelayersPropertyTree!= null):((activelayersPropertyTree == null)||(!activelayersPropertyTree.isLeaf())))) {
                    this.activelayers = _other.activelayers;
                }
                PropertyTree passivePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("passive"));
                if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(passivePropertyTree!= null):((passivePropertyTree == null)||(!passivePropertyTree.isLeaf())))) {
                    this.passive = _other.passive;
                }
            }
        }

        public _B end() {
            // Returns the parent builder so chained calls can continue at the enclosing level.
            return this._parentBuilder;
        }

        protected<_P extends FlexcompContact >_P init(_P _product) {
            // Writes every staged scalar into _product, null included. A null staged list leaves
            // the product's list as it was, which for a fresh product means null. Generic in _P so
            // a subclass product can be filled by the same code.
            _product.contype = this.contype;
            _product.conaffinity = this.conaffinity;
            _product.condim = this.condim;
            _product.priority = this.priority;
            if (this.friction!= null) {
                // Presized to the staged count. For example, three wrappers give a list holding
                // their three built values in the same order; each build() result is cast back to
                // Double.
                final List<java.lang.Double> friction = new ArrayList<java.lang.Double>(this.friction.size());
                for (Buildable _item: this.friction) {
                    friction.add(((_item == null)?null:((java.lang.Double) _item.build())));
                }
                _product.friction = friction;
            }
            _product.solmix = this.solmix;
            if (this.solref!= null) {
                final List<java.lang.Double> solref = new ArrayList<java.lang.Double>(this.solref.size());
                for (Buildable _item: this.solref) {
                    solref.add(((_item == null)?null:((java.lang.Double) _item.build())));
                }
                _product.solref = solref;
            }
            if (this.solimp!= null) {
                final List<java.lang.Double> solimp = new ArrayList<java.lang.Double>(this.solimp.size());
                for (Buildable _item: this.solimp) {
                    solimp.add(((_item == null)?null:((java.lang.Double) _item.build())));
                }
                _product.solimp = solimp;
            }
            _product.margin = this.margin;
            _product.gap = this.gap;
            _product.selfcollide = this.selfcollide;
            _product.activelayers = this.activelayers;
            _product.passive = this.passive;
            return _product;
        }

        /**
         * contact type
         * 
         */
        public Builder<_B> withContype(Integer contype) {
            // Overwrites any staged value; null stages an absent attribute.
            this.contype = contype;
            return this;
        }

        /**
         * contact affinity
         * 
         */
        public Builder<_B> withConaffinity(Integer conaffinity) {
            this.conaffinity = conaffinity;
            return this;
        }

        /**
         * contact dimensionality
         * 
         */
        public Builder<_B> withCondim(Integer condim) {
            this.condim = condim;
            return this;
        }

        /**
         * contact priority
         * 
         */
        public Builder<_B> withPriority(Integer priority) {
            this.priority = priority;
            return this;
        }

        public Builder<_B> addFriction(Iterable<? extends java.lang.Double> friction) {
            // Appends after any values already staged. A null iterable is ignored and does not
            // create the list. Example: addFriction(1.0) then addFriction(0.5) stages two values,
            // built as [1.0, 0.5].
            if (friction!= null) {
                if (this.friction == null) {
                    this.friction = new ArrayList< Buildable>();
                }
                for (java.lang.Double _item: friction) {
                    this.friction.add(new Buildable.PrimitiveBuildable(_item));
                }
            }
            return this;
        }

        public Builder<_B> withFriction(Iterable<? extends java.lang.Double> friction) {
            // Replaces rather than appends by clearing staged values first. If a list was already
            // staged, a null argument leaves it empty, not null, so the product then gets an empty
            // list.
            if (this.friction!= null) {
                this.friction.clear();
            }
            return addFriction(friction);
        }

        public Builder<_B> addFriction(java.lang.Double... friction) {
            // Arrays.asList views the varargs array directly, and each element is then wrapped by
            // the iterable form.
            addFriction(Arrays.asList(friction));
            return this;
        }

        public Builder<_B> withFriction(java.lang.Double... friction) {
            // Varargs form of the replacing withFriction.
            withFriction(Arrays.asList(friction));
            return this;
        }

        /**
         * contact solver mixing coef
         * 
         */
        public Builder<_B> withSolmix(Double solmix) {
            this.solmix = solmix;
            return this;
        }

        /**
         * Appends to the staged solref values, with the same null handling as addFriction.
         */
        public Builder<_B> addSolref(Iterable<? extends java.lang.Double> solref) {
            if (solref!= null) {
                if (this.solref == null) {
                    this.solref = new ArrayList< Buildable>();
                }
                for (java.lang.Double _item: solref) {
                    this.solref.add(new Buildable.PrimitiveBuildable(_item));
                }
            }
            return this;
        }

        public Builder<_B> withSolref(Iterable<? extends java.lang.Double> solref) {
            // Clears, then appends; same empty-versus-null outcome as withFriction.
            if (this.solref!= null) {
                this.solref.clear();
            }
            return addSolref(solref);
        }

        public Builder<_B> addSolref(java.lang.Double... solref) {
            addSolref(Arrays.asList(solref));
            return this;
        }

        public Builder<_B> withSolref(java.lang.Double... solref) {
            withSolref(Arrays.asList(solref));
            return this;
        }

        /**
         * Appends to the staged solimp values, with the same null handling as addFriction.
         */
        public Builder<_B> addSolimp(Iterable<? extends java.lang.Double> solimp) {
            if (solimp!= null) {
                if (this.solimp == null) {
                    this.solimp = new ArrayList< Buildable>();
                }
                for (java.lang.Double _item: solimp) {
                    this.solimp.add(new Buildable.PrimitiveBuildable(_item));
                }
            }
            return this;
        }

        public Builder<_B> withSolimp(Iterable<? extends java.lang.Double> solimp) {
            // Clears, then appends; same empty-versus-null outcome as withFriction.
            if (this.solimp!= null) {
                this.solimp.clear();
            }
            return addSolimp(solimp);
        }

        public Builder<_B> addSolimp(java.lang.Double... solimp) {
            addSolimp(Arrays.asList(solimp));
            return this;
        }

        public Builder<_B> withSolimp(java.lang.Double... solimp) {
            withSolimp(Arrays.asList(solimp));
            return this;
        }

        /**
         * contact margin
         * 
         */
        public Builder<_B> withMargin(Double margin) {
            this.margin = margin;
            return this;
        }

        /**
         * contact gap
         * 
         */
        public Builder<_B> withGap(Double gap) {
            this.gap = gap;
            return this;
        }

        /**
         * Mode for enabling self-collisions
         * 
         */
        public Builder<_B> withSelfcollide(KwFlexself selfcollide) {
            this.selfcollide = selfcollide;
            return this;
        }

        public Builder<_B> withActivelayers(Integer activelayers) {
            this.activelayers = activelayers;
            return this;
        }

        public Builder<_B> withPassive(KwBool passive) {
            this.passive = passive;
            return this;
        }

        @Override
        public FlexcompContact build() {
            // Each call creates a new object with its own listener supports and new lists, so one
            // builder can produce several independent instances.
            return init(new FlexcompContact());
        }

        public Builder<_B> copyOf(FlexcompContact _other) {
            // Overwrites every staged field with _other's values through copyTo, nulls included.
            _other.copyTo(this);
            return this;
        }

        public Builder<_B> copyOf(Builder _other) {
            // Builds the other builder's product first and copies from it, so its staged lists are
            // converted and re-wrapped, not shared.
            return copyOf(_other.build());
        }

    }

    /**
     * Names matching the strings used in change events and in property tree lookups, so a listener
     * can compare an event's property name against them.
     */
    public static class PropInfo
    {

        public final static transient String CONTYPE = "contype";
        public final static transient String CONAFFINITY = "conaffinity";
        public final static transient String CONDIM = "condim";
        public final static transient String PRIORITY = "priority";
        public final static transient String FRICTION = "friction";
        public final static transient String SOLMIX = "solmix";
        public final static transient String SOLREF = "solref";
        public final static transient String SOLIMP = "solimp";
        public final static transient String MARGIN = "margin";
        public final static transient String GAP = "gap";
        public final static transient String SELFCOLLIDE = "selfcollide";
        public final static transient String ACTIVELAYERS = "activelayers";
        public final static transient String PASSIVE = "passive";

    }

    /**
     * Root selector with no root, parent or name of its own; get one from _root() and call
     * property methods on it to mark properties.
     */
    public static class Select
        extends Selector<Select, Void>
    {


        Select() {
            super(null, null, null);
        }

        public static Select _root() {
            // Each call gives a new root with nothing selected.
            return new Select();
        }

    }

    /**
     * Records which properties are picked. Each child field stays null until its accessor is first
     * called, and only non-null children are reported by buildChildren.
     */
    public static class Selector <TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?> , TParent >
        extends com.kscs.util.jaxb.Selector<TRoot, TParent>
    {

        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> contype = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> conaffinity = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> condim = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> priority = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> friction = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> solmix = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> solref = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> solimp = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> margin = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> gap = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> selfcollide = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> activelayers = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> passive = null;

        public Selector(TRoot root, TParent parent, String propertyName) {
            super(root, parent, propertyName);
        }

        public java.util.Map<String, PropertyTree> buildChildren() {
            // Starts with whatever the base selector contributes, then adds an entry for each
            // property whose accessor was called, keyed by the same names the copy methods look
            // up. Example: after friction() and gap(), the map gains exactly those two entries,
            // each from that child's init().
            java.util.Map<String, PropertyTree> products = new HashMap<>();
            products.putAll(super.buildChildren());
            if (this.contype!= null) {
                products.put("contype", this.contype.init());
            }
            if (this.conaffinity!= null) {
                products.put("conaffinity", this.conaffinity.init());
            }
            if (this.condim!= null) {
                products.put("condim", this.condim.init());
            }
            if (this.priority!= null) {
                products.put("priority", this.priority.init());
            }
            if (this.friction!= null) {
                products.put("friction", this.friction.init());
            }
            if (this.solmix!= null) {
                products.put("solmix", this.solmix.init());
            }
            if (this.solref!= null) {
                products.put("solref", this.solref.init());
            }
            if (this.solimp!= null) {
                products.put("solimp", this.solimp.init());
            }
            if (this.margin!= null) {
                products.put("margin", this.margin.init());
            }
            if (this.gap!= null) {
                products.put("gap", this.gap.init());
            }
            if (this.selfcollide!= null) {
                products.put("selfcollide", this.selfcollide.init());
            }
            if (this.activelayers!= null) {
                products.put("activelayers", this.activelayers.init());
            }
            if (this.passive!= null) {
                products.put("passive", this.passive.init());
            }
            return products;
        }

        /**
         * contact type
         * 
         */
        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> contype() {
            // Creates the child on first call and returns that same child afterwards, so repeated
            // calls select contype once.
            return ((this.contype == null)?this.contype = new com.kscs.util.jaxb.Selector<>(this._root, this, "contype"):this.contype);
        }

        /**
         * contact affinity
         * 
         */
        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> conaffinity() {
            // Lazily created and then reused, like contype().
            return ((this.conaffinity == null)?this.conaffinity = new com.kscs.util.jaxb.Selector<>(this._root, this, "conaffinity"):this.conaffinity);
        }

        /**
         * contact dimensionality
         * 
         */
        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> condim() {
            return ((this.condim == null)?this.condim = new com.kscs.util.jaxb.Selector<>(this._root, this, "condim"):this.condim);
        }

        /**
         * contact priority
         * 
         */
        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> priority() {
            return ((this.priority == null)?this.priority = new com.kscs.util.jaxb.Selector<>(this._root, this, "priority"):this.priority);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> friction() {
            // Lazily created and reused; once called, friction appears in buildChildren.
            return ((this.friction == null)?this.friction = new com.kscs.util.jaxb.Selector<>(this._root, this, "friction"):this.friction);
        }

        /**
         * contact solver mixing coef
         * 
         */
        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> solmix() {
            return ((this.solmix == null)?this.solmix = new com.kscs.util.jaxb.Selector<>(this._root, this, "solmix"):this.solmix);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> solref() {
            return ((this.solref == null)?this.solref = new com.kscs.util.jaxb.Selector<>(this._root, this, "solref"):this.solref);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> solimp() {
            return ((this.solimp == null)?this.solimp = new com.kscs.util.jaxb.Selector<>(this._root, this, "solimp"):this.solimp);
        }

        /**
         * contact margin
         * 
         */
        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> margin() {
            return ((this.margin == null)?this.margin = new com.kscs.util.jaxb.Selector<>(this._root, this, "margin"):this.margin);
        }

        /**
         * contact gap
         * 
         */
        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> gap() {
            return ((this.gap == null)?this.gap = new com.kscs.util.jaxb.Selector<>(this._root, this, "gap"):this.gap);
        }

        /**
         * Mode for enabling self-collisions
         * 
         */
        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> selfcollide() {
            // Lazily created and reused; marks selfcollide for the tree.
            return ((this.selfcollide == null)?this.selfcollide = new com.kscs.util.jaxb.Selector<>(this._root, this, "selfcollide"):this.selfcollide);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> activelayers() {
            return ((this.activelayers == null)?this.activelayers = new com.kscs.util.jaxb.Selector<>(this._root, this, "activelayers"):this.activelayers);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> passive() {
            // Lazily created and reused, as for the other properties.
            return ((this.passive == null)?this.passive = new com.kscs.util.jaxb.Selector<>(this._root, this, "passive"):this.passive);
        }

    }

}
