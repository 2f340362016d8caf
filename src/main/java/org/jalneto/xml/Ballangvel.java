/*
 * Holds the attributes of one ballangvel XML element as bound fields, with setters that notify
 * listeners, copies that never share lists, copies filtered by property, and a fluent builder.
 * Data moves between three forms: the bound object, a Builder whose list items are wrapped as
 * Buildable values, and back through Builder.build, which unwraps them into fresh lists. The
 * Selector classes assemble a PropertyTree of chosen attribute names. The filtered copy paths (the
 * three-argument constructor, createCopy, copyTo and the filtered Builder constructor) all test
 * each attribute against that tree with the same include/exclude rule. Lists are always copied
 * into new ArrayLists, while scalar values are assigned by reference.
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
 * <p>Java class for ballangvel complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ballangvel")
public class Ballangvel implements Cloneable, Copyable, PartialCopyable
{

    /**
     * Attributes use boxed or object types so that null marks an attribute absent from the
     * element; only joint is declared required in its binding annotation.
     */
    @XmlAttribute(name = "name")
    protected String name;
    @XmlAttribute(name = "nsample")
    protected Integer nsample;
    @XmlAttribute(name = "interp")
    protected KwInterp interp;
    @XmlAttribute(name = "delay")
    protected Double delay;
    /**
     * Read and written directly by JAXB through field access; callers reach it through
     * getInterval, which returns a view over it.
     */
    @XmlAttribute(name = "interval")
    protected List<Double> interval;
    @XmlAttribute(name = "cutoff")
    protected Double cutoff;
    @XmlAttribute(name = "noise")
    protected Double noise;
    @XmlAttribute(name = "user")
    protected List<Double> user;
    @XmlAttribute(name = "joint", required = true)
    protected String joint;
    /**
     * Created on the first getInterval call and reused afterwards; transient, so field-access
     * binding and serialization both ignore it.
     */
    private transient BoundList<Double> interval__Proxy = null;
    private transient BoundList<Double> user__Proxy = null;
    /**
     * Both support objects use this instance as the event source and hold the registered
     * listeners. Setters consult the vetoable one before assigning and the property one
     * afterwards.
     */
    protected transient VetoableChangeSupport vetoableChange__Support = new VetoableChangeSupport(this);
    protected transient PropertyChangeSupport propertyChange__Support = new PropertyChangeSupport(this);

    /**
     * Every attribute starts null; Builder.build and unmarshalling start from this constructor.
     */
    public Ballangvel() {
    }

    /**
     * Scalar values are shared by reference, and each list is copied into a new ArrayList, so
     * editing the copy's list leaves the source's untouched. Listeners are not carried over,
     * because the support fields are created fresh for the new instance. _other must not be null.
     */
    public Ballangvel(Ballangvel _other) {
        this.name = _other.name;
        this.nsample = _other.nsample;
        this.interp = _other.interp;
        this.delay = _other.delay;
        // A null list stays null rather than becoming empty, so absence of the attribute is kept.
        this.interval = ((_other.interval == null)?null:new ArrayList<Double>(_other.interval));
        this.cutoff = _other.cutoff;
        this.noise = _other.noise;
        this.user = ((_other.user == null)?null:new ArrayList<Double>(_other.user));
        this.joint = _other.joint;
    }

    /**
     * Each attribute is looked up by name in the tree and copied only if the test passes. With
     * INCLUDE, an attribute passes only when the tree has an entry for it. With EXCLUDE, it passes
     * unless its entry is a leaf. Example: tree {name, user} with INCLUDE copies name and user;
     * with EXCLUDE it copies the other seven. A null tree copies nothing under INCLUDE and
     * everything under EXCLUDE. Attributes that fail keep the null they start with.
     */
    public Ballangvel(Ballangvel _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        PropertyTree namePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("name"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(namePropertyTree!= null):((namePropertyTree == null)||(!namePropertyTree.isLeaf())))) {
            this.name = _other.name;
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
        PropertyTree intervalPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("interval"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(intervalPropertyTree!= null):((intervalPropertyTree == null)||(!intervalPropertyTree.isLeaf())))) {
            // A selected list is copied into a new ArrayList, just as in the plain copy
            // constructor.
            this.interval = ((_other.interval == null)?null:new ArrayList<Double>(_other.interval));
        }
        PropertyTree cutoffPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("cutoff"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(cutoffPropertyTree!= null):((cutoffPropertyTree == null)||(!cutoffPropertyTree.isLeaf())))) {
            this.cutoff = _other.cutoff;
        }
        PropertyTree noisePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("noise"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(noisePropertyTree!= null):((noisePropertyTree == null)||(!noisePropertyTree.isLeaf())))) {
            this.noise = _other.noise;
        }
        PropertyTree userPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("user"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(userPropertyTree!= null):((userPropertyTree == null)||(!userPropertyTree.isLeaf())))) {
            this.user = ((_other.user == null)?null:new ArrayList<Double>(_other.user));
        }
        PropertyTree jointPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("joint"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(jointPropertyTree!= null):((jointPropertyTree == null)||(!jointPropertyTree.isLeaf())))) {
            this.joint = _other.joint;
        }
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Gets the value of the nsample property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getNsample() {
        return nsample;
    }

    /**
     * Gets the value of the interp property.
     * 
     * @return
     *     possible object is
     *     {@link KwInterp }
     *     
     */
    public KwInterp getInterp() {
        return interp;
    }

    /**
     * Gets the value of the delay property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getDelay() {
        return delay;
    }

    /**
     * Gets the value of the cutoff property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getCutoff() {
        return cutoff;
    }

    /**
     * Gets the value of the noise property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getNoise() {
        return noise;
    }

    /**
     * Gets the value of the joint property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJoint() {
        return joint;
    }

    /**
     * Gets the value of the interval property
     * 
     */
    public BoundList<Double> getInterval() {
        // Replaces a null list with an empty one. After this call the attribute is no longer null,
        // and later copies and builders see an empty list instead of null.
        if (interval == null) {
            interval = new ArrayList<Double>();
        }
        // Created once over the list that is current at the first call, and returned on every
        // later call.
        if (interval__Proxy == null) {
            interval__Proxy = new BoundListProxy<Double>(interval);
        }
        return interval__Proxy;
    }

    /**
     * Gets the value of the user property
     * 
     */
    public BoundList<Double> getUser() {
        // Same lazy creation as getInterval: a null user list becomes empty here, and its view is
        // created once and reused.
        if (user == null) {
            user = new ArrayList<Double>();
        }
        if (user__Proxy == null) {
            user__Proxy = new BoundListProxy<Double>(user);
        }
        return user__Proxy;
    }

    /**
     * Listeners registered here are consulted by every scalar setter. List contents changed
     * through getInterval or getUser do not pass through these setters.
     */
    public void addVetoableChangeListener(VetoableChangeListener vetoableChangeListener) {
        vetoableChange__Support.addVetoableChangeListener(vetoableChangeListener);
    }

    public void removeVetoableChangeListener(VetoableChangeListener vetoableChangeListener) {
        vetoableChange__Support.removeVetoableChangeListener(vetoableChangeListener);
    }

    /**
     * Returns this so registration can be chained right after construction.
     */
    public Ballangvel withVetoableChangeListener(VetoableChangeListener vetoableChangeListener) {
        addVetoableChangeListener(vetoableChangeListener);
        return this;
    }

    public void addPropertyChangeListener(PropertyChangeListener propertyChangeListener) {
        propertyChange__Support.addPropertyChangeListener(propertyChangeListener);
    }

    public void removePropertyChangeListener(PropertyChangeListener propertyChangeListener) {
        propertyChange__Support.removePropertyChangeListener(propertyChangeListener);
    }

    /**
     * Chaining form of addPropertyChangeListener, mirroring withVetoableChangeListener.
     */
    public Ballangvel withPropertyChangeListener(PropertyChangeListener propertyChangeListener) {
        addPropertyChangeListener(propertyChangeListener);
        return this;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        // Every scalar setter follows the same order: record the old value, let vetoable listeners
        // object, assign, then notify property listeners. A veto is rethrown as an unchecked
        // RuntimeException before the field changes. A vetoed call therefore leaves the old value
        // in place and sends no property event.
        String __oldValue = this.name;
        try {
            vetoableChange__Support.fireVetoableChange("name", __oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.name = value;
        // PropertyChangeSupport skips the event when old and new values are equal and non-null.
        // Setting name from null to "a" notifies, but setting "a" again does not.
        propertyChange__Support.firePropertyChange("name", __oldValue, value);
    }

    /**
     * Sets the value of the nsample property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setNsample(Integer value) {
        // A null value is accepted and clears the attribute; listeners then see the old value and
        // null.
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
     * Sets the value of the interp property.
     * 
     * @param value
     *     allowed object is
     *     {@link KwInterp }
     *     
     */
    public void setInterp(KwInterp value) {
        // Same veto, assign, notify order as setName.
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
     * Sets the value of the delay property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setDelay(Double value) {
        // Same protocol; a vetoed change leaves delay as it was and throws RuntimeException.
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
     * Sets the value of the cutoff property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setCutoff(Double value) {
        // Same protocol as the other scalar setters.
        Double __oldValue = this.cutoff;
        try {
            vetoableChange__Support.fireVetoableChange("cutoff", __oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.cutoff = value;
        propertyChange__Support.firePropertyChange("cutoff", __oldValue, value);
    }

    /**
     * Sets the value of the noise property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setNoise(Double value) {
        // Same protocol as the other scalar setters.
        Double __oldValue = this.noise;
        try {
            vetoableChange__Support.fireVetoableChange("noise", __oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.noise = value;
        propertyChange__Support.firePropertyChange("noise", __oldValue, value);
    }

    /**
     * Sets the value of the joint property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJoint(String value) {
        // Accepts null like the other setters; the required flag on joint is declared only in its
        // binding annotation.
        String __oldValue = this.joint;
        try {
            vetoableChange__Support.fireVetoableChange("joint", __oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.joint = value;
        propertyChange__Support.firePropertyChange("joint", __oldValue, value);
    }

    /**
     * Object.clone copies each field as it stands. The two lists are then replaced by new
     * ArrayLists, so the clone and this object never share list contents.
     */
    @Override
    public Ballangvel clone() {
        Ballangvel _newObject;
        try {
            _newObject = ((Ballangvel) super.clone());
        } catch (CloneNotSupportedException e) {
            // The class implements Cloneable, and the checked exception is handled here only by
            // rethrowing it unchecked.
            throw new RuntimeException(e);
        }
        // The copy gets its own support objects, with itself as event source and no listeners.
        _newObject.vetoableChange__Support = new VetoableChangeSupport(_newObject);
        _newObject.propertyChange__Support = new PropertyChangeSupport(_newObject);
        // The cached proxies wrap this object's lists; the copy builds its own.
        _newObject.interval__Proxy = null;
        _newObject.user__Proxy = null;
        _newObject.interval = ((interval == null)?null:new ArrayList<Double>(interval));
        _newObject.user = ((user == null)?null:new ArrayList<Double>(user));
        return _newObject;
    }

    /**
     * Full copy for the Copyable contract. It starts from a shallow clone, reassigns each
     * attribute, and gives the copy its own lists, so the result has the same values as clone().
     */
    @Override
    public Ballangvel createCopy() {
        Ballangvel _newObject;
        try {
            _newObject = ((Ballangvel) super.clone());
        } catch (CloneNotSupportedException e) {
            throw new RuntimeException(e);
        }
        _newObject.vetoableChange__Support = new VetoableChangeSupport(_newObject);
        _newObject.propertyChange__Support = new PropertyChangeSupport(_newObject);
        // The cached proxies wrap this object's lists; the copy builds its own.
        _newObject.interval__Proxy = null;
        _newObject.user__Proxy = null;
        _newObject.name = this.name;
        _newObject.nsample = this.nsample;
        _newObject.interp = this.interp;
        _newObject.delay = this.delay;
        _newObject.interval = ((this.interval == null)?null:new ArrayList<Double>(this.interval));
        _newObject.cutoff = this.cutoff;
        _newObject.noise = this.noise;
        _newObject.user = ((this.user == null)?null:new ArrayList<Double>(this.user));
        _newObject.joint = this.joint;
        return _newObject;
    }

    /**
     * Applies the per-attribute include/exclude test from the filtered constructor to a shallow
     * clone of this object; selected lists are copied into new ArrayLists.
     */
    @Override
    public Ballangvel createCopy(PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        Ballangvel _newObject;
        try {
            _newObject = ((Ballangvel) super.clone());
        } catch (CloneNotSupportedException e) {
            throw new RuntimeException(e);
        }
        _newObject.name = null;
        _newObject.nsample = null;
        _newObject.interp = null;
        _newObject.delay = null;
        _newObject.interval = null;
        _newObject.cutoff = null;
        _newObject.noise = null;
        _newObject.user = null;
        _newObject.joint = null;
        _newObject.vetoableChange__Support = new VetoableChangeSupport(_newObject);
        _newObject.propertyChange__Support = new PropertyChangeSupport(_newObject);
        // The cached proxies wrap this object's lists; the copy builds its own.
        _newObject.interval__Proxy = null;
        _newObject.user__Proxy = null;
        PropertyTree nameTree = ((_propertyTree == null)?null:_propertyTree.get("name"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(nameTree!= null):((nameTree == null)||(!nameTree.isLeaf())))) {
            _newObject.name = this.name;
        }
        PropertyTree nsampleTree = ((_propertyTree == null)?null:_propertyTree.get("nsample"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(nsampleTree!= null):((nsampleTree == null)||(!nsampleTree.isLeaf())))) {
            _newObject.nsample = this.nsample;
        }
        PropertyTree interpTree = ((_propertyTree == null)?null:_propertyTree.get("interp"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(interpTree!= null):((interpTree == null)||(!interpTree.isLeaf())))) {
            _newObject.interp = this.interp;
        }
        PropertyTree delayTree = ((_propertyTree == null)?null:_propertyTree.get("delay"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(delayTree!= null):((delayTree == null)||(!delayTree.isLeaf())))) {
            _newObject.delay = this.delay;
        }
        PropertyTree intervalTree = ((_propertyTree == null)?null:_propertyTree.get("interval"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(intervalTree!= null):((intervalTree == null)||(!intervalTree.isLeaf())))) {
            _newObject.interval = ((this.interval == null)?null:new ArrayList<Double>(this.interval));
        }
        PropertyTree cutoffTree = ((_propertyTree == null)?null:_propertyTree.get("cutoff"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(cutoffTree!= null):((cutoffTree == null)||(!cutoffTree.isLeaf())))) {
            _newObject.cutoff = this.cutoff;
        }
        PropertyTree noiseTree = ((_propertyTree == null)?null:_propertyTree.get("noise"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(noiseTree!= null):((noiseTree == null)||(!noiseTree.isLeaf())))) {
            _newObject.noise = this.noise;
        }
        PropertyTree userTree = ((_propertyTree == null)?null:_propertyTree.get("user"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(userTree!= null):((userTree == null)||(!userTree.isLeaf())))) {
            _newObject.user = ((this.user == null)?null:new ArrayList<Double>(this.user));
        }
        PropertyTree jointTree = ((_propertyTree == null)?null:_propertyTree.get("joint"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(jointTree!= null):((jointTree == null)||(!jointTree.isLeaf())))) {
            _newObject.joint = this.joint;
        }
        return _newObject;
    }

    @Override
    public Ballangvel copyExcept(PropertyTree _propertyTree) {
        // Passes the tree with EXCLUDE, the mode in which an attribute passes unless its tree
        // entry is a leaf.
        return createCopy(_propertyTree, PropertyTreeUse.EXCLUDE);
    }

    @Override
    public Ballangvel copyOnly(PropertyTree _propertyTree) {
        // Passes the tree with INCLUDE, the mode in which an attribute passes only when the tree
        // has an entry for it.
        return createCopy(_propertyTree, PropertyTreeUse.INCLUDE);
    }

    /**
     * Copies all state from this value into the given builder.
     */
    public<_B >void copyTo(Builder<_B> _other) {
        // Writes straight into the builder's fields and overwrites whatever they held. The
        // builder's lists hold Buildable elements, so each Double is wrapped in a
        // Buildable.PrimitiveBuildable. Null items stay null, and a null list stays null rather
        // than becoming empty.
        _other.name = this.name;
        _other.nsample = this.nsample;
        _other.interp = this.interp;
        _other.delay = this.delay;
        // Example: interval [0.5, 1.0] becomes a builder list of two PrimitiveBuildable wrappers
        // in the same order; a null interval clears the builder's list.
        if (this.interval == null) {
            _other.interval = null;
        } else {
            _other.interval = new ArrayList<Buildable>();
            for (Double _item: this.interval) {
                _other.interval.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
            }
        }
        _other.cutoff = this.cutoff;
        _other.noise = this.noise;
        if (this.user == null) {
            _other.user = null;
        } else {
            _other.user = new ArrayList<Buildable>();
            for (Double _item: this.user) {
                _other.user.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
            }
        }
        _other.joint = this.joint;
    }

    /**
     * Copies all state from this value into a new builder with the given parent builder.
     */
    public<_B >Builder<_B> newCopyBuilder(_B _parentBuilder) {
        // Passes this object as the source; the Builder constructor reads its attributes into the
        // new builder.
        return new Builder<_B>(_parentBuilder, this, true);
    }

    /**
     * Copies all state from this value into a new builder.
     */
    public Builder<Void> newCopyBuilder() {
        // The builder gets no parent, so end() on it returns null.
        return newCopyBuilder(null);
    }

    /**
     * Returns a new, empty builder without a parent builder.
     */
    public static Builder<Void> builder() {
        // There is no source object, so every builder field starts null. build() then yields an
        // instance with all attributes absent unless with- or add- methods are called first.
        return new Builder<Void>(null, null, false);
    }

    /**
     * Copies all state from an initial value into a new builder instance.
     */
    public static<_B >Builder<_B> copyOf(Ballangvel _other) {
        // Starts from an empty builder with no parent, then fills it through copyTo; the caller
        // chooses the parent type parameter.
        Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    /**
     * Copies all state from this value into the given builder.
     */
    public<_B >void copyTo(Builder<_B> _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        // Filtered form of copyTo with the same per-attribute test. An attribute that fails the
        // test leaves the builder's existing value untouched rather than clearing it.
        PropertyTree namePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("name"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(namePropertyTree!= null):((namePropertyTree == null)||(!namePropertyTree.isLeaf())))) {
            _other.name = this.name;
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
        PropertyTree intervalPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("interval"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(intervalPropertyTree!= null):((intervalPropertyTree == null)||(!intervalPropertyTree.isLeaf())))) {
            // A selected list that is null in this object sets the builder's list to null,
            // dropping any values the builder held.
            if (this.interval == null) {
                _other.interval = null;
            } else {
                _other.interval = new ArrayList<Buildable>();
                for (Double _item: this.interval) {
                    _other.interval.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                }
            }
        }
        PropertyTree cutoffPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("cutoff"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(cutoffPropertyTree!= null):((cutoffPropertyTree == null)||(!cutoffPropertyTree.isLeaf())))) {
            _other.cutoff = this.cutoff;
        }
        PropertyTree noisePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("noise"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(noisePropertyTree!= null):((noisePropertyTree == null)||(!noisePropertyTree.isLeaf())))) {
            _other.noise = this.noise;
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
        PropertyTree jointPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("joint"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(jointPropertyTree!= null):((jointPropertyTree == null)||(!jointPropertyTree.isLeaf())))) {
            _other.joint = this.joint;
        }
    }

    /**
     * Copies the selected state from this value into a new builder with the given parent builder.
     */
    public<_B >Builder<_B> newCopyBuilder(_B _parentBuilder, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        // The filtered Builder constructor decides which attributes are read from this object; the
        // rest start null in the builder.
        return new Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    /**
     * Copies the selected state from this value into a new builder.
     */
    public Builder<Void> newCopyBuilder(PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        // No parent builder, so end() returns null.
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    /**
     * Copies the selected state from an initial value into a new builder instance.
     */
    public static<_B >Builder<_B> copyOf(Ballangvel _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        // Only attributes that pass the test are written into the otherwise empty builder.
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    /**
     * Copies all state except the given properties from an initial value into a new builder instance.
     */
    public static Builder<Void> copyExcept(Ballangvel _other, PropertyTree _propertyTree) {
        // EXCLUDE mode: with a null tree every attribute is copied into the builder.
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    /**
     * Copies only the given properties from an initial value into a new builder instance.
     */
    public static Builder<Void> copyOnly(Ballangvel _other, PropertyTree _propertyTree) {
        // INCLUDE mode: with a null tree no attribute is copied, and the builder stays empty.
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    /**
     * Calls the visitor once with this object and returns this; the attributes are not visited one
     * by one here.
     */
    public Ballangvel visit(PropertyVisitor _visitor_) {
        _visitor_.visit(this);
        return this;
    }

    /**
     * Builder for {@link Ballangvel} instances.
     */
    public static class Builder<_B >implements Buildable
    {

        /**
         * Builder-side copies of the attributes. The list fields hold Buildable wrappers rather
         * than Doubles, and init unwraps them again.
         */
        private String name;
        private Integer nsample;
        private KwInterp interp;
        private Double delay;
        private List<Buildable> interval;
        private Double cutoff;
        private Double noise;
        private List<Buildable> user;
        private String joint;
        /**
         * Owner returned by end(); null for builders created without a parent.
         */
        protected final _B _parentBuilder;

        /**
         * A null _other leaves every field null. Otherwise scalars are taken by reference, and
         * each list is rebuilt item by item as PrimitiveBuildable wrappers, keeping null lists and
         * null items as null.
         */
        public Builder(_B _parentBuilder, Ballangvel _other, boolean _copy) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                this.name = _other.name;
                this.nsample = _other.nsample;
                this.interp = _other.interp;
                this.delay = _other.delay;
                if (_other.interval == null) {
                    this.interval = null;
                } else {
                    // A new list, so later add or with calls on the builder never change the
                    // source object's list.
                    this.interval = new ArrayList<Buildable>();
                    for (Double _item: _other.interval) {
                        this.interval.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                    }
                }
                this.cutoff = _other.cutoff;
                this.noise = _other.noise;
                if (_other.user == null) {
                    this.user = null;
                } else {
                    this.user = new ArrayList<Buildable>();
                    for (Double _item: _other.user) {
                        this.user.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                    }
                }
                this.joint = _other.joint;
            }
        }

        /**
         * Applies the same include/exclude test while reading _other; attributes that fail keep
         * their initial null. Example: tree {joint} with INCLUDE yields a builder holding only
         * joint, and build() then produces an object with just joint set.
         */
        public Builder(_B _parentBuilder, Ballangvel _other, boolean _copy, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                PropertyTree namePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("name"));
                if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(namePropertyTree!= null):((namePropertyTree == null)||(!namePropertyTree.isLeaf())))) {
                    this.name = _other.name;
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
                PropertyTree intervalPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("interval"));
                if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(intervalPropertyTree!= null):((intervalPropertyTree == null)||(!intervalPropertyTree.isLeaf())))) {
                    if (_other.interval == null) {
                        this.interval = null;
                    } else {
                        this.interval = new ArrayList<Buildable>();
                        for (Double _item: _other.interval) {
                            this.interval.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                        }
                    }
                }
                PropertyTree cutoffPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("cutoff"));
                if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(cutoffPropertyTree!= null):((cutoffPropertyTree == null)||(!cutoffPropertyTree.isLeaf())))) {
                    this.cutoff = _other.cutoff;
                }
                PropertyTree noisePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("noise"));
                if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(noisePropertyTree!= null):((noisePropertyTree == null)||(!noisePropertyTree.isLeaf())))) {
                    this.noise = _other.noise;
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
                PropertyTree jointPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("joint"));
                if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(jointPropertyTree!= null):((jointPropertyTree == null)||(!jointPropertyTree.isLeaf())))) {
                    this.joint = _other.joint;
                }
            }
        }

        /**
         * Returns a reference to the parent/containing/owning builder that has built or triggered the build of this builder.
         * 
         * @return
         *     The owner object instance.
         */
        public _B end() {
            // Lets nested builder chains return to the enclosing builder; null when there is no
            // parent.
            return this._parentBuilder;
        }

        /**
         * Copies builder state into a product that already exists. Through the generic _P, build()
         * and callers holding a Ballangvel subclass instance can share one routine. A null builder
         * list leaves the product's list untouched, which for a fresh instance means null rather
         * than empty.
         */
        protected<_P extends Ballangvel >_P init(_P _product) {
            _product.name = this.name;
            _product.nsample = this.nsample;
            _product.interp = this.interp;
            _product.delay = this.delay;
            if (this.interval!= null) {
                // Sized to the item count in advance; items are unwrapped in order, so element
                // order is kept.
                List<Double> interval = new ArrayList<Double>(this.interval.size());
                for (Buildable _item: this.interval) {
                    // Each wrapper's build() supplies the stored value, which is cast back to
                    // Double.
                    interval.add(((_item == null)?null:((Double) _item.build())));
                }
                _product.interval = interval;
            }
            _product.cutoff = this.cutoff;
            _product.noise = this.noise;
            if (this.user!= null) {
                List<Double> user = new ArrayList<Double>(this.user.size());
                for (Buildable _item: this.user) {
                    user.add(((_item == null)?null:((Double) _item.build())));
                }
                _product.user = user;
            }
            _product.joint = this.joint;
            return _product;
        }

        /**
         * Plain assignment: unlike the bound object's setters, builder methods notify no listeners
         * and allow no veto.
         */
        public Builder<_B> withName(String name) {
            this.name = name;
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
         * Appends to any values already held and creates the list on first use; a null iterable
         * changes nothing.
         */
        public Builder<_B> addInterval(Iterable<? extends Double> interval) {
            if (interval!= null) {
                if (this.interval == null) {
                    this.interval = new ArrayList<Buildable>();
                }
                // Every element is wrapped in a new PrimitiveBuildable, matching the element type
                // that copyTo stores.
                for (Double _item: interval) {
                    this.interval.add(new Buildable.PrimitiveBuildable(_item));
                }
            }
            return this;
        }

        /**
         * Replaces rather than appends: the current list is cleared and the new values are added.
         * Passing null still clears an existing list, so build() then gives an empty interval.
         * When no list existed before, it stays null.
         */
        public Builder<_B> withInterval(Iterable<? extends Double> interval) {
            if (this.interval!= null) {
                this.interval.clear();
            }
            return addInterval(interval);
        }

        /**
         * Passing a null array throws NullPointerException from Arrays.asList; an empty array adds
         * nothing and does not create the list.
         */
        public Builder<_B> addInterval(Double... interval) {
            addInterval(Arrays.asList(interval));
            return this;
        }

        /**
         * Example: withInterval(1.0, 2.0) after addInterval(5.0) leaves [1.0, 2.0].
         */
        public Builder<_B> withInterval(Double... interval) {
            withInterval(Arrays.asList(interval));
            return this;
        }

        public Builder<_B> withCutoff(Double cutoff) {
            this.cutoff = cutoff;
            return this;
        }

        public Builder<_B> withNoise(Double noise) {
            this.noise = noise;
            return this;
        }

        /**
         * Same append rule as addInterval, applied to the user list.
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
         * Example: with an existing user list [3.0], withUser(null) leaves an empty list, while
         * withUser(4.0) leaves [4.0].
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
         * Last call wins; no check is made for null even though joint is declared required.
         */
        public Builder<_B> withJoint(String joint) {
            this.joint = joint;
            return this;
        }

        @Override
        public Ballangvel build() {
            // Each call fills a new instance with new lists, so one builder can produce several
            // independent objects. Listeners are never carried over.
            return init(new Ballangvel());
        }

        /**
         * Sets the new state of this builder as a copy of the state object values.
         * 
         * @param _other
         *     The object used as a value source for copying state into the builder.
         */
        public Builder<_B> copyOf(Ballangvel _other) {
            // Overwrites every builder field from _other, including setting lists to null where
            // _other's are null. The parent builder is not changed.
            _other.copyTo(this);
            return this;
        }

        /**
         * Sets the new state of this builder as a copy of the builder object values.
         * 
         * @param _other
         *     The builder object used as a value source for copying state into the builder.
         */
        public Builder<_B> copyOf(Ballangvel.Builder _other) {
            // Builds an intermediate object from the other builder and copies it back in. Item
            // lists are unwrapped and rewrapped, so the two builders never share a list.
            return copyOf(_other.build());
        }

    }

    /**
     * Attribute names as constants. They equal the keys used in the property-tree lookups and the
     * property names in change events, so listener code can compare event names against them.
     */
    public static class PropInfo {

        public static final transient String NAME = "name";
        public static final transient String NSAMPLE = "nsample";
        public static final transient String INTERP = "interp";
        public static final transient String DELAY = "delay";
        public static final transient String INTERVAL = "interval";
        public static final transient String CUTOFF = "cutoff";
        public static final transient String NOISE = "noise";
        public static final transient String USER = "user";
        public static final transient String JOINT = "joint";

    }

    /**
     * Entry point for a selection over this type: a Selector whose root, parent and property name
     * are passed as null.
     */
    public static class Select
        extends Selector<Ballangvel.Select, Void>
    {


        /**
         * Not public, so callers outside the package start a selection through _root().
         */
        Select() {
            super(null, null, null);
        }

        public static Ballangvel.Select _root() {
            // Each call returns a new, independent selection.
            return new Ballangvel.Select();
        }

    }

    /**
     * Records which attributes a caller has chosen. Each accessor creates and caches one child
     * selector, and buildChildren turns only the chosen ones into PropertyTree entries keyed by
     * attribute name.
     */
    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?> , TParent >
        extends com.kscs.util.jaxb.Selector<TRoot, TParent>
    {

        /**
         * Null until the matching accessor is called; a non-null value marks the attribute as
         * selected.
         */
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> name = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> nsample = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> interp = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> delay = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> interval = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> cutoff = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> noise = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> user = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> joint = null;

        /**
         * Passes root, parent and property name to the library Selector.
         */
        public Selector(TRoot root, TParent parent, String propertyName) {
            super(root, parent, propertyName);
        }

        @Override
        public Map<String, PropertyTree> buildChildren() {
            // Starts from whatever super.buildChildren returns, then adds one entry for each
            // attribute whose accessor was called. Example: calling name() and joint() adds
            // exactly the keys name and joint, and copyOnly with the resulting tree selects those
            // two.
            Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            products.putAll(super.buildChildren());
            if (this.name!= null) {
                products.put("name", this.name.init());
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
            if (this.interval!= null) {
                products.put("interval", this.interval.init());
            }
            if (this.cutoff!= null) {
                products.put("cutoff", this.cutoff.init());
            }
            if (this.noise!= null) {
                products.put("noise", this.noise.init());
            }
            if (this.user!= null) {
                products.put("user", this.user.init());
            }
            if (this.joint!= null) {
                products.put("joint", this.joint.init());
            }
            return products;
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> name() {
            // Repeated calls return the same cached child, so selecting name twice still yields
            // one map entry.
            return ((this.name == null)?this.name = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "name"):this.name);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> nsample() {
            // Same caching as name(); the key nsample matches the copy code's lookups.
            return ((this.nsample == null)?this.nsample = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "nsample"):this.nsample);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> interp() {
            return ((this.interp == null)?this.interp = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "interp"):this.interp);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> delay() {
            return ((this.delay == null)?this.delay = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "delay"):this.delay);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> interval() {
            // Selects the whole interval list; there are no per-item selections here.
            return ((this.interval == null)?this.interval = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "interval"):this.interval);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> cutoff() {
            return ((this.cutoff == null)?this.cutoff = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "cutoff"):this.cutoff);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> noise() {
            return ((this.noise == null)?this.noise = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "noise"):this.noise);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> user() {
            // Selects the whole user list, like interval().
            return ((this.user == null)?this.user = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "user"):this.user);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> joint() {
            // Same caching; joint is selected like any other attribute.
            return ((this.joint == null)?this.joint = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "joint"):this.joint);
        }

    }

}
