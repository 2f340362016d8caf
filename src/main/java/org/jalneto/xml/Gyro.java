/*
 * Holds the attributes of one gyro element as a JAXB-bound bean, and offers several ways to copy
 * it: clone, full and filtered copies, and a fluent Builder. Setters on scalar properties ask
 * vetoable listeners first, then assign, then notify property listeners. The two list properties
 * are exposed only through lazily built BoundList wrappers and have no setters. The filtered copy
 * paths take a PropertyTree, which the nested Selector classes build by name, and test each
 * property key against it with the same include/exclude rule. Builders hold list items wrapped as
 * Buildable and unwrap them again in init when build is called.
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
 * With FIELD access, JAXB reads and writes the annotated fields directly, so unmarshalling never
 * goes through the setters and fires no change events. Every property is a nullable wrapper or
 * list, and null means the attribute was absent.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "gyro")
public class Gyro implements Cloneable, Copyable, PartialCopyable
{

    @XmlAttribute(name = "name")
    protected String name;
    @XmlAttribute(name = "nsample")
    protected Integer nsample;
    @XmlAttribute(name = "interp")
    protected KwInterp interp;
    @XmlAttribute(name = "delay")
    protected Double delay;
    /**
     * A List on an XmlAttribute maps to one attribute holding a whitespace-separated list of
     * values. It stays null until it is unmarshalled, copied in, or first requested through
     * getInterval.
     */
    @XmlAttribute(name = "interval")
    protected List<Double> interval;
    @XmlAttribute(name = "cutoff")
    protected Double cutoff;
    @XmlAttribute(name = "noise")
    protected Double noise;
    /**
     * Same list mapping as interval. Null means absent, and getUser replaces null with an empty
     * list.
     */
    @XmlAttribute(name = "user")
    protected List<Double> user;
    /**
     * The required flag only marks the attribute in the JAXB mapping. Nothing in this class
     * rejects a null site, and setSite and the builder both accept null.
     */
    @XmlAttribute(name = "site", required = true)
    protected String site;
    /**
     * A cached wrapper handed out by getInterval, built once over whatever list interval held at
     * that moment. Being transient, it is not serialized, and JAXB does not bind it.
     */
    private transient BoundList<Double> interval__Proxy = null;
    private transient BoundList<Double> user__Proxy = null;
    /**
     * Both supports are created per instance with this object as the event source. The copy
     * constructors start with fresh, empty supports, so listeners are never carried over by them.
     */
    protected transient VetoableChangeSupport vetoableChange__Support = new VetoableChangeSupport(this);
    protected transient PropertyChangeSupport propertyChange__Support = new PropertyChangeSupport(this);

    public Gyro() {
    }

    /**
     * Copies every property from _other. Each list gets its own new ArrayList, so adding to or
     * removing from one object's list does not touch the other's. The Double items themselves are
     * shared, which is fine because Double is immutable. A null _other throws NullPointerException
     * when its fields are read.
     */
    public Gyro(Gyro _other) {
        this.name = _other.name;
        this.nsample = _other.nsample;
        this.interp = _other.interp;
        this.delay = _other.delay;
        this.interval = ((_other.interval == null)?null:new ArrayList<Double>(_other.interval));
        this.cutoff = _other.cutoff;
        this.noise = _other.noise;
        this.user = ((_other.user == null)?null:new ArrayList<Double>(_other.user));
        this.site = _other.site;
    }

    /**
     * Copies only the properties that pass the include/exclude test below. Properties that fail
     * keep their default of null, because this constructor starts from a fresh object. A null
     * _propertyTree with INCLUDE copies nothing, and a null tree with EXCLUDE copies everything.
     */
    public Gyro(Gyro _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        {
            final PropertyTree namePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("name"));
            // With INCLUDE, the property is copied only if the tree has an entry for it. With
            // EXCLUDE, it is skipped only when the entry exists and is a leaf. Example: a tree
            // holding just a leaf "name" copies only name under INCLUDE, and copies everything
            // except name under EXCLUDE. A non-leaf entry under EXCLUDE still copies, because only
            // part of it was selected.
            if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(namePropertyTree!= null):((namePropertyTree == null)||(!namePropertyTree.isLeaf()))) {
                this.name = _other.name;
            }
        }
        {
            final PropertyTree nsamplePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("nsample"));
            if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(nsamplePropertyTree!= null):((nsamplePropertyTree == null)||(!nsamplePropertyTree.isLeaf()))) {
                this.nsample = _other.nsample;
            }
        }
        {
            final PropertyTree interpPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("interp"));
            if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(interpPropertyTree!= null):((interpPropertyTree == null)||(!interpPropertyTree.isLeaf()))) {
                this.interp = _other.interp;
            }
        }
        {
            final PropertyTree delayPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("delay"));
            if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(delayPropertyTree!= null):((delayPropertyTree == null)||(!delayPropertyTree.isLeaf()))) {
                this.delay = _other.delay;
            }
        }
        {
            final PropertyTree intervalPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("interval"));
            if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(intervalPropertyTree!= null):((intervalPropertyTree == null)||(!intervalPropertyTree.isLeaf()))) {
                // Like the plain copy constructor, a copied list is a new ArrayList, so the copy
                // never shares list structure with _other.
                this.interval = ((_other.interval == null)?null:new ArrayList<Double>(_other.interval));
            }
        }
        {
            final PropertyTree cutoffPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("cutoff"));
            if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(cutoffPropertyTree!= null):((cutoffPropertyTree == null)||(!cutoffPropertyTree.isLeaf()))) {
                this.cutoff = _other.cutoff;
            }
        }
        {
            final PropertyTree noisePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("noise"));
            if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(noisePropertyTree!= null):((noisePropertyTree == null)||(!noisePropertyTree.isLeaf()))) {
                this.noise = _other.noise;
            }
        }
        {
            final PropertyTree userPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("user"));
            if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(userPropertyTree!= null):((userPropertyTree == null)||(!userPropertyTree.isLeaf()))) {
                this.user = ((_other.user == null)?null:new ArrayList<Double>(_other.user));
            }
        }
        {
            final PropertyTree sitePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("site"));
            if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(sitePropertyTree!= null):((sitePropertyTree == null)||(!sitePropertyTree.isLeaf()))) {
                this.site = _other.site;
            }
        }
    }

    /**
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
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSite() {
        return site;
    }

    /**
     * 
     * @return
     *     The value of the interval property.
     */
    public BoundList<Double> getInterval() {
        // Creates the list on first access, so after any call the field is never null. As a
        // result, calling this on an object whose interval was absent makes copyTo and the
        // builders see an empty list instead of null.
        if (this.interval == null) {
            this.interval = new ArrayList<Double>();
        }
        // The wrapper is built once and then reused. Later calls return the same BoundList
        // instance rather than a new one per call.
        if (this.interval__Proxy == null) {
            this.interval__Proxy = new BoundListProxy<Double>(this.interval);
        }
        return this.interval__Proxy;
    }

    /**
     * 
     * @return
     *     The value of the user property.
     */
    public BoundList<Double> getUser() {
        // Same lazy pattern as getInterval. The first call turns a null user into an empty list
        // and caches a single wrapper built over it.
        if (this.user == null) {
            this.user = new ArrayList<Double>();
        }
        if (this.user__Proxy == null) {
            this.user__Proxy = new BoundListProxy<Double>(this.user);
        }
        return this.user__Proxy;
    }

    /**
     * Registers a listener that is consulted before any setter assigns. If it throws
     * PropertyVetoException, the setter aborts with RuntimeException and the value stays
     * unchanged.
     */
    public void addVetoableChangeListener(VetoableChangeListener vetoableChangeListener) {
        this.vetoableChange__Support.addVetoableChangeListener(vetoableChangeListener);
    }

    public void removeVetoableChangeListener(VetoableChangeListener vetoableChangeListener) {
        this.vetoableChange__Support.removeVetoableChangeListener(vetoableChangeListener);
    }

    /**
     * 
     * @param vetoableChangeListener
     * @return
     *     The value of this object.
     */
    public Gyro withVetoableChangeListener(VetoableChangeListener vetoableChangeListener) {
        // Fluent form of addVetoableChangeListener. It returns this object so registration can be
        // chained onto construction.
        this.addVetoableChangeListener(vetoableChangeListener);
        return this;
    }

    /**
     * Registers a listener that is told after a setter has stored its new value. Changes made
     * through the list wrappers or by JAXB unmarshalling do not pass through the setters that fire
     * these events.
     */
    public void addPropertyChangeListener(PropertyChangeListener propertyChangeListener) {
        this.propertyChange__Support.addPropertyChangeListener(propertyChangeListener);
    }

    public void removePropertyChangeListener(PropertyChangeListener propertyChangeListener) {
        this.propertyChange__Support.removePropertyChangeListener(propertyChangeListener);
    }

    /**
     * 
     * @param propertyChangeListener
     * @return
     *     The value of this object.
     */
    public Gyro withPropertyChangeListener(PropertyChangeListener propertyChangeListener) {
        // Fluent form of addPropertyChangeListener. It returns this object so registration can be
        // chained onto construction.
        this.addPropertyChangeListener(propertyChangeListener);
        return this;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        // The old value is captured first so that both the veto check and the change event report
        // the same before/after pair.
        String __oldValue = this.name;
        try {
            // Vetoable listeners run before the field changes. For this reason a veto leaves the
            // object exactly as it was.
            this.vetoableChange__Support.fireVetoableChange("name", __oldValue, value);
        } catch (PropertyVetoException x) {
            // The checked veto exception is wrapped, so callers see an unchecked RuntimeException
            // whose cause is the PropertyVetoException.
            throw new RuntimeException(x);
        }
        this.name = value;
        // Fired only after the assignment, so listeners reading getName see the new value.
        // PropertyChangeSupport sends no event when the old and new values are equal and non-null.
        this.propertyChange__Support.firePropertyChange("name", __oldValue, value);
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setNsample(Integer value) {
        // Same veto, assign, notify order as setName, under the key "nsample". Null is accepted
        // and means the attribute is absent.
        Integer __oldValue = this.nsample;
        try {
            this.vetoableChange__Support.fireVetoableChange("nsample", __oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.nsample = value;
        this.propertyChange__Support.firePropertyChange("nsample", __oldValue, value);
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link KwInterp }
     *     
     */
    public void setInterp(KwInterp value) {
        // Same veto, assign, notify order as setName, under the key "interp".
        KwInterp __oldValue = this.interp;
        try {
            this.vetoableChange__Support.fireVetoableChange("interp", __oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.interp = value;
        this.propertyChange__Support.firePropertyChange("interp", __oldValue, value);
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setDelay(Double value) {
        // Same veto, assign, notify order as setName, under the key "delay". A veto leaves delay
        // at its old value.
        Double __oldValue = this.delay;
        try {
            this.vetoableChange__Support.fireVetoableChange("delay", __oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.delay = value;
        this.propertyChange__Support.firePropertyChange("delay", __oldValue, value);
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setCutoff(Double value) {
        // Same veto, assign, notify order as setName, under the key "cutoff".
        Double __oldValue = this.cutoff;
        try {
            this.vetoableChange__Support.fireVetoableChange("cutoff", __oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.cutoff = value;
        this.propertyChange__Support.firePropertyChange("cutoff", __oldValue, value);
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setNoise(Double value) {
        // Same veto, assign, notify order as setName, under the key "noise".
        Double __oldValue = this.noise;
        try {
            this.vetoableChange__Support.fireVetoableChange("noise", __oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.noise = value;
        this.propertyChange__Support.firePropertyChange("noise", __oldValue, value);
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSite(String value) {
        // Same veto, assign, notify order as setName, under the key "site". A null value is stored
        // even though the attribute is marked required.
        String __oldValue = this.site;
        try {
            this.vetoableChange__Support.fireVetoableChange("site", __oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.site = value;
        this.propertyChange__Support.firePropertyChange("site", __oldValue, value);
    }

    @Override
    public Gyro clone() {
        Gyro _newObject;
        try {
            // Object.clone copies every field shallowly, the scalar properties included. The cast
            // is safe because the copy comes from this same class.
            _newObject = ((Gyro) super.clone());
        } catch (CloneNotSupportedException e) {
            // This class implements Cloneable, so this catch is reached only if that contract
            // changes. It turns the checked exception into an unchecked one.
            throw new RuntimeException(e);
        }
        // The cached proxies wrap this object's lists; the copy builds its own.
        _newObject.interval__Proxy = null;
        _newObject.user__Proxy = null;
        // The copy gets its own listener supports, with itself as the event source.
        _newObject.vetoableChange__Support = new VetoableChangeSupport(_newObject);
        _newObject.propertyChange__Support = new PropertyChangeSupport(_newObject);
        // Without these two lines, the clone and the original would share the same list objects,
        // and adding to one list would show up in the other.
        _newObject.interval = ((this.interval == null)?null:new ArrayList<Double>(this.interval));
        _newObject.user = ((this.user == null)?null:new ArrayList<Double>(this.user));
        return _newObject;
    }

    /**
     * Starts from a shallow clone and then reassigns each property. For the scalar fields the
     * reassignments repeat what clone already copied. The lines that matter are those giving
     * interval and user their own new ArrayLists.
     */
    @Override
    public Gyro createCopy() {
        Gyro _newObject;
        try {
            _newObject = ((Gyro) super.clone());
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
        _newObject.site = this.site;
        return _newObject;
    }

    /**
     * Starts from a shallow clone, then reassigns each property that passes the same
     * include/exclude test as the filtered copy constructor. A passing list property gets its own
     * new ArrayList.
     */
    @Override
    public Gyro createCopy(PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        Gyro _newObject;
        try {
            _newObject = ((Gyro) super.clone());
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
        _newObject.site = null;
        _newObject.vetoableChange__Support = new VetoableChangeSupport(_newObject);
        _newObject.propertyChange__Support = new PropertyChangeSupport(_newObject);
        // The cached proxies wrap this object's lists; the copy builds its own.
        _newObject.interval__Proxy = null;
        _newObject.user__Proxy = null;
        {
            final PropertyTree namePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("name"));
            if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(namePropertyTree!= null):((namePropertyTree == null)||(!namePropertyTree.isLeaf()))) {
                _newObject.name = this.name;
            }
        }
        {
            final PropertyTree nsamplePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("nsample"));
            if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(nsamplePropertyTree!= null):((nsamplePropertyTree == null)||(!nsamplePropertyTree.isLeaf()))) {
                _newObject.nsample = this.nsample;
            }
        }
        {
            final PropertyTree interpPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("interp"));
            if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(interpPropertyTree!= null):((interpPropertyTree == null)||(!interpPropertyTree.isLeaf()))) {
                _newObject.interp = this.interp;
            }
        }
        {
            final PropertyTree delayPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("delay"));
            if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(delayPropertyTree!= null):((delayPropertyTree == null)||(!delayPropertyTree.isLeaf()))) {
                _newObject.delay = this.delay;
            }
        }
        {
            final PropertyTree intervalPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("interval"));
            if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(intervalPropertyTree!= null):((intervalPropertyTree == null)||(!intervalPropertyTree.isLeaf()))) {
                _newObject.interval = ((this.interval == null)?null:new ArrayList<Double>(this.interval));
            }
        }
        {
            final PropertyTree cutoffPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("cutoff"));
            if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(cutoffPropertyTree!= null):((cutoffPropertyTree == null)||(!cutoffPropertyTree.isLeaf()))) {
                _newObject.cutoff = this.cutoff;
            }
        }
        {
            final PropertyTree noisePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("noise"));
            if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(noisePropertyTree!= null):((noisePropertyTree == null)||(!noisePropertyTree.isLeaf()))) {
                _newObject.noise = this.noise;
            }
        }
        {
            final PropertyTree userPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("user"));
            if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(userPropertyTree!= null):((userPropertyTree == null)||(!userPropertyTree.isLeaf()))) {
                _newObject.user = ((this.user == null)?null:new ArrayList<Double>(this.user));
            }
        }
        {
            final PropertyTree sitePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("site"));
            if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(sitePropertyTree!= null):((sitePropertyTree == null)||(!sitePropertyTree.isLeaf()))) {
                _newObject.site = this.site;
            }
        }
        return _newObject;
    }

    /**
     * return a deep copy, ignoring and/or cloning the specified properties: if '_propertyTree' is null, all properties will be copied 
     * 
     * 
     * @param _propertyTree
     *     possible object is
     *     {@link com.kscs.util.jaxb.PropertyTree}
     * @return
     *     possible object is
     *     {@link com.kscs.util.jaxb.Copyable}
     */
    @Override
    public Gyro copyExcept(PropertyTree _propertyTree) {
        // Passes EXCLUDE to createCopy. A null tree therefore passes every property's test, since
        // each subtree lookup yields null.
        return createCopy(_propertyTree, PropertyTreeUse.EXCLUDE);
    }

    /**
     * return a deep copy, using only the specified properties: if '_propertyTree' is null, no properties will be copied 
     * 
     * 
     * @param _propertyTree
     *     possible object is
     *     {@link com.kscs.util.jaxb.PropertyTree}
     * @return
     *     possible object is
     *     {@link com.kscs.util.jaxb.Copyable}
     */
    @Override
    public Gyro copyOnly(PropertyTree _propertyTree) {
        // Passes INCLUDE to createCopy. With a null tree, no property passes the test, because
        // every subtree lookup yields null.
        return createCopy(_propertyTree, PropertyTreeUse.INCLUDE);
    }

    /**
     * Writes every property into a builder, replacing whatever it held. Each list item is wrapped
     * as a PrimitiveBuildable so that Builder.init can unwrap it with build. A null list stays
     * null in the builder instead of becoming empty.
     */
    public<_B >void copyTo(Gyro.Builder<_B> _other) {
        _other.name = this.name;
        _other.nsample = this.nsample;
        _other.interp = this.interp;
        _other.delay = this.delay;
        if (this.interval == null) {
            _other.interval = null;
        } else {
            _other.interval = new ArrayList<Buildable> ();
            for (Double _item: this.interval) {
                // A null item is kept as null rather than wrapped. For example, [1.0, null]
                // becomes [PrimitiveBuildable(1.0), null].
                _other.interval.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
            }
        }
        _other.cutoff = this.cutoff;
        _other.noise = this.noise;
        if (this.user == null) {
            _other.user = null;
        } else {
            _other.user = new ArrayList<Buildable> ();
            for (Double _item: this.user) {
                _other.user.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
            }
        }
        _other.site = this.site;
    }

    /**
     * The builder is seeded from this object. Its end method returns _parentBuilder, which lets a
     * nested builder chain back to its parent.
     */
    public<_B >Gyro.Builder<_B> newCopyBuilder(_B _parentBuilder) {
        return new Gyro.Builder<_B>(_parentBuilder, this, true);
    }

    /**
     * A top-level copy builder. Its end method returns null because there is no parent.
     */
    public Gyro.Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    /**
     * An empty builder with no parent. Properties not set on it are left null by build.
     */
    public static Gyro.Builder<Void> builder() {
        return new Gyro.Builder<Void>(null, null, false);
    }

    /**
     * Starts from an empty builder and fills it through copyTo, giving the same result as
     * newCopyBuilder except for the parent. A null _other throws NullPointerException.
     */
    public static<_B >Gyro.Builder<_B> copyOf(Gyro _other) {
        Gyro.Builder<_B> _newBuilder = new Gyro.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    /**
     * Filtered form of copyTo, using the same include/exclude test per property. Properties that
     * fail keep whatever the builder already held; they are not cleared.
     */
    public<_B >void copyTo(Gyro.Builder<_B> _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        {
            final PropertyTree namePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("name"));
            if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(namePropertyTree!= null):((namePropertyTree == null)||(!namePropertyTree.isLeaf()))) {
                _other.name = this.name;
            }
        }
        {
            final PropertyTree nsamplePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("nsample"));
            if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(nsamplePropertyTree!= null):((nsamplePropertyTree == null)||(!nsamplePropertyTree.isLeaf()))) {
                _other.nsample = this.nsample;
            }
        }
        {
            final PropertyTree interpPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("interp"));
            if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(interpPropertyTree!= null):((interpPropertyTree == null)||(!interpPropertyTree.isLeaf()))) {
                _other.interp = this.interp;
            }
        }
        {
            final PropertyTree delayPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("delay"));
            if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(delayPropertyTree!= null):((delayPropertyTree == null)||(!delayPropertyTree.isLeaf()))) {
                _other.delay = this.delay;
            }
        }
        {
            final PropertyTree intervalPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("interval"));
            if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(intervalPropertyTree!= null):((intervalPropertyTree == null)||(!intervalPropertyTree.isLeaf()))) {
                // When the list is selected but absent here, the builder's list is set to null and
                // its previous contents are dropped.
                if (this.interval == null) {
                    _other.interval = null;
                } else {
                    _other.interval = new ArrayList<Buildable> ();
                    for (Double _item: this.interval) {
                        _other.interval.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                    }
                }
            }
        }
        {
            final PropertyTree cutoffPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("cutoff"));
            if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(cutoffPropertyTree!= null):((cutoffPropertyTree == null)||(!cutoffPropertyTree.isLeaf()))) {
                _other.cutoff = this.cutoff;
            }
        }
        {
            final PropertyTree noisePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("noise"));
            if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(noisePropertyTree!= null):((noisePropertyTree == null)||(!noisePropertyTree.isLeaf()))) {
                _other.noise = this.noise;
            }
        }
        {
            final PropertyTree userPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("user"));
            if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(userPropertyTree!= null):((userPropertyTree == null)||(!userPropertyTree.isLeaf()))) {
                if (this.user == null) {
                    _other.user = null;
                } else {
                    _other.user = new ArrayList<Buildable> ();
                    for (Double _item: this.user) {
                        _other.user.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                    }
                }
            }
        }
        {
            final PropertyTree sitePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("site"));
            if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(sitePropertyTree!= null):((sitePropertyTree == null)||(!sitePropertyTree.isLeaf()))) {
                _other.site = this.site;
            }
        }
    }

    /**
     * The builder copies only the properties that pass the include/exclude test. The rest start as
     * null.
     */
    public<_B >Gyro.Builder<_B> newCopyBuilder(_B _parentBuilder, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        return new Gyro.Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    public Gyro.Builder<Void> newCopyBuilder(PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    /**
     * The target builder is empty, so every property that fails the test stays null in the built
     * result.
     */
    public static<_B >Gyro.Builder<_B> copyOf(Gyro _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        Gyro.Builder<_B> _newBuilder = new Gyro.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    /**
     * Copy all editable properties, from a deep copy of the current instance ignoring and/or cloning the specified properties: if '_propertyTree' is null, all properties will be copied.
     * 
     * 
     * @param _propertyTree
     *     possible object is
     *     {@link com.kscs.util.jaxb.PropertyTree}
     * @return
     *     possible object is
     *     {@link org.jalneto.xml.Gyro.Builder}
     */
    public static Gyro.Builder<Void> copyExcept(Gyro _other, PropertyTree _propertyTree) {
        // EXCLUDE with a null tree copies every property into the new builder.
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    /**
     * Copy all editable properties, from a deep copy of the current instance using only the specified properties: if '_propertyTree' is null, no editable properties will be copied.
     * 
     * 
     * @param _propertyTree
     *     possible object is
     *     {@link com.kscs.util.jaxb.PropertyTree}
     * @return
     *     possible object is
     *     {@link org.jalneto.xml.Gyro.Builder}
     */
    public static Gyro.Builder<Void> copyOnly(Gyro _other, PropertyTree _propertyTree) {
        // INCLUDE with a null tree copies nothing, so the builder starts as empty as one from
        // builder().
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    /**
     * a visitor returns an object when visit is called.
     * 
     * 
     * @param _visitor_
     * @return
     *     possible object is
     *     {@link org.jalneto.xml.Gyro}
     */
    public Gyro visit(PropertyVisitor _visitor_) {
        // Hands this object to the visitor once and returns this object, whatever the visitor
        // returns.
        _visitor_.visit(this);
        return this;
    }

    /**
     * Collects property values without events or veto checks, and produces a Gyro only when build
     * is called. _B is the type of the enclosing builder that end returns.
     */
    public static class Builder<_B >implements Buildable
    {

        /**
         * Null for top-level builders. Set for nested ones so that end can return control to the
         * outer builder.
         */
        protected final _B _parentBuilder;
        private String name;
        private Integer nsample;
        private KwInterp interp;
        private Double delay;
        /**
         * Items are stored as Buildable wrappers, unlike Gyro's List<Double>. init converts them
         * back one by one.
         */
        private List<Buildable> interval;
        private Double cutoff;
        private Double noise;
        private List<Buildable> user;
        private String site;

        /**
         * Seeds the builder from _other, wrapping each list item in the same way copyTo does. A
         * null _other leaves every property null. The _copy flag is not read here.
         */
        public Builder(_B _parentBuilder, Gyro _other, boolean _copy) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                this.name = _other.name;
                this.nsample = _other.nsample;
                this.interp = _other.interp;
                this.delay = _other.delay;
                if (_other.interval == null) {
                    this.interval = null;
                } else {
                    this.interval = new ArrayList<Buildable> ();
                    for (Double _item: _other.interval) {
                        this.interval.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                    }
                }
                this.cutoff = _other.cutoff;
                this.noise = _other.noise;
                if (_other.user == null) {
                    this.user = null;
                } else {
                    this.user = new ArrayList<Buildable> ();
                    for (Double _item: _other.user) {
                        this.user.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                    }
                }
                this.site = _other.site;
            }
        }

        /**
         * Seeds only the properties of _other that pass the include/exclude test. With a null
         * _other, nothing is seeded and only the parent is stored.
         */
        public Builder(_B _parentBuilder, Gyro _other, boolean _copy, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                {
                    final PropertyTree namePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("name"));
                    if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(namePropertyTree!= null):((namePropertyTree == null)||(!namePropertyTree.isLeaf()))) {
                        this.name = _other.name;
                    }
                }
                {
                    final PropertyTree nsamplePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("nsample"));
                    if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(nsamplePropertyTree!= null):((nsamplePropertyTree == null)||(!nsamplePropertyTree.isLeaf()))) {
                        this.nsample = _other.nsample;
                    }
                }
                {
                    final PropertyTree interpPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("interp"));
                    if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(interpPropertyTree!= null):((interpPropertyTree == null)||(!interpPropertyTree.isLeaf()))) {
                        this.interp = _other.interp;
                    }
                }
                {
                    final PropertyTree delayPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("delay"));
                    if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(delayPropertyTree!= null):((delayPropertyTree == null)||(!delayPropertyTree.isLeaf()))) {
                        this.delay = _other.delay;
                    }
                }
                {
                    final PropertyTree intervalPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("interval"));
                    if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(intervalPropertyTree!= null):((intervalPropertyTree == null)||(!intervalPropertyTree.isLeaf()))) {
                        if (_other.interval == null) {
                            this.interval = null;
                        } else {
                            this.interval = new ArrayList<Buildable> ();
                            for (Double _item: _other.interval) {
                                this.interval.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                            }
                        }
                    }
                }
                {
                    final PropertyTree cutoffPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("cutoff"));
                    if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(cutoffPropertyTree!= null):((cutoffPropertyTree == null)||(!cutoffPropertyTree.isLeaf()))) {
                        this.cutoff = _other.cutoff;
                    }
                }
                {
                    final PropertyTree noisePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("noise"));
                    if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(noisePropertyTree!= null):((noisePropertyTree == null)||(!noisePropertyTree.isLeaf()))) {
                        this.noise = _other.noise;
                    }
                }
                {
                    final PropertyTree userPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("user"));
                    if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(userPropertyTree!= null):((userPropertyTree == null)||(!userPropertyTree.isLeaf()))) {
                        if (_other.user == null) {
                            this.user = null;
                        } else {
                            this.user = new ArrayList<Buildable> ();
                            for (Double _item: _other.user) {
                                this.user.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                            }
                        }
                    }
                }
                {
                    final PropertyTree sitePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("site"));
                    if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(sitePropertyTree!= null):((sitePropertyTree == null)||(!sitePropertyTree.isLeaf()))) {
                        this.site = _other.site;
                    }
                }
            }
        }

        /**
         * Returns the parent builder so a chain of calls can continue on the enclosing builder.
         * For builders created without a parent, it returns null.
         */
        public _B end() {
            return this._parentBuilder;
        }

        /**
         * Writes every builder property into _product and returns it. Because the method is
         * generic, a subclass product comes back with its own type.
         */
        protected<_P extends Gyro >_P init(_P _product) {
            _product.name = this.name;
            _product.nsample = this.nsample;
            _product.interp = this.interp;
            _product.delay = this.delay;
            // A null builder list leaves the product's list at whatever the product already had,
            // which for a new Gyro is null. A non-null list, even an empty one, always produces a
            // new list.
            if (this.interval!= null) {
                List<Double> interval = new ArrayList<Double>(this.interval.size());
                for (Buildable _item: this.interval) {
                    // Each Buildable is turned back into its value by build and cast to Double.
                    // For example, [PrimitiveBuildable(0.5)] yields [0.5].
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
            _product.site = this.site;
            return _product;
        }

        /**
         * Sets the new value of "name" (any previous value will be replaced)
         * 
         * 
         * @param name
         *     New value of the "name" property.
         * @return
         *     possible object is
         *     {@link org.jalneto.xml.Gyro.Builder}
         */
        public Gyro.Builder<_B> withName(String name) {
            // Replaces the value directly, with no veto or change event; events exist only on
            // Gyro's setters.
            this.name = name;
            return this;
        }

        /**
         * Sets the new value of "nsample" (any previous value will be replaced)
         * 
         * 
         * @param nsample
         *     New value of the "nsample" property.
         * @return
         *     possible object is
         *     {@link org.jalneto.xml.Gyro.Builder}
         */
        public Gyro.Builder<_B> withNsample(Integer nsample) {
            // Stored as given; null is accepted and means the attribute is absent in the built
            // Gyro.
            this.nsample = nsample;
            return this;
        }

        /**
         * Sets the new value of "interp" (any previous value will be replaced)
         * 
         * 
         * @param interp
         *     New value of the "interp" property.
         * @return
         *     possible object is
         *     {@link org.jalneto.xml.Gyro.Builder}
         */
        public Gyro.Builder<_B> withInterp(KwInterp interp) {
            // Stored as given; null is accepted.
            this.interp = interp;
            return this;
        }

        /**
         * Sets the new value of "delay" (any previous value will be replaced)
         * 
         * 
         * @param delay
         *     New value of the "delay" property.
         * @return
         *     possible object is
         *     {@link org.jalneto.xml.Gyro.Builder}
         */
        public Gyro.Builder<_B> withDelay(Double delay) {
            // Stored as given; null is accepted.
            this.delay = delay;
            return this;
        }

        /**
         * Adds the given items to the value of "interval"
         * 
         * 
         * @param interval
         *     Items to add to the value of the "interval" property
         * @return
         *     possible object is
         *     {@link org.jalneto.xml.Gyro.Builder}
         */
        public Gyro.Builder<_B> addInterval(Iterable<? extends Double> interval) {
            // A null argument is a no-op that still returns this builder. Otherwise the list is
            // created if needed and each item is wrapped, null items included. Example:
            // addInterval([1.0]) then addInterval([2.0]) builds interval [1.0, 2.0].
            if (interval!= null) {
                if (this.interval == null) {
                    this.interval = new ArrayList<Buildable> ();
                }
                for (Double _item: interval) {
                    this.interval.add(new Buildable.PrimitiveBuildable(_item));
                }
            }
            return this;
        }

        /**
         * Sets the new value of "interval" (any previous value will be replaced)
         * 
         * 
         * @param interval
         *     New value of the "interval" property.
         * @return
         *     possible object is
         *     {@link org.jalneto.xml.Gyro.Builder}
         */
        public Gyro.Builder<_B> withInterval(Iterable<? extends Double> interval) {
            // Clears the existing list and then appends. Example: holding [1.0, 2.0],
            // withInterval(3.0) leaves [3.0]. With a null argument, an existing list is cleared to
            // empty rather than reset to null, so build yields an empty list.
            if (this.interval!= null) {
                this.interval.clear();
            }
            return addInterval(interval);
        }

        /**
         * Adds the given items to the value of "interval"
         * 
         * 
         * @param interval
         *     Items to add to the value of the "interval" property
         * @return
         *     possible object is
         *     {@link org.jalneto.xml.Gyro.Builder}
         */
        public Gyro.Builder<_B> addInterval(Double... interval) {
            // Turns the varargs array into a list and appends it. The Iterable overload's return
            // value is ignored, since it is this builder anyway.
            addInterval(Arrays.asList(interval));
            return this;
        }

        /**
         * Sets the new value of "interval" (any previous value will be replaced)
         * 
         * 
         * @param interval
         *     New value of the "interval" property.
         * @return
         *     possible object is
         *     {@link org.jalneto.xml.Gyro.Builder}
         */
        public Gyro.Builder<_B> withInterval(Double... interval) {
            // Varargs form of withInterval, with the same clear-then-append behaviour.
            withInterval(Arrays.asList(interval));
            return this;
        }

        /**
         * Sets the new value of "cutoff" (any previous value will be replaced)
         * 
         * 
         * @param cutoff
         *     New value of the "cutoff" property.
         * @return
         *     possible object is
         *     {@link org.jalneto.xml.Gyro.Builder}
         */
        public Gyro.Builder<_B> withCutoff(Double cutoff) {
            // Stored as given; null is accepted.
            this.cutoff = cutoff;
            return this;
        }

        /**
         * Sets the new value of "noise" (any previous value will be replaced)
         * 
         * 
         * @param noise
         *     New value of the "noise" property.
         * @return
         *     possible object is
         *     {@link org.jalneto.xml.Gyro.Builder}
         */
        public Gyro.Builder<_B> withNoise(Double noise) {
            // Stored as given; null is accepted.
            this.noise = noise;
            return this;
        }

        /**
         * Adds the given items to the value of "user"
         * 
         * 
         * @param user
         *     Items to add to the value of the "user" property
         * @return
         *     possible object is
         *     {@link org.jalneto.xml.Gyro.Builder}
         */
        public Gyro.Builder<_B> addUser(Iterable<? extends Double> user) {
            // Same rules as addInterval. A null argument does nothing, the list is created on
            // first use, and each item is wrapped before being appended.
            if (user!= null) {
                if (this.user == null) {
                    this.user = new ArrayList<Buildable> ();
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
         * 
         * @param user
         *     New value of the "user" property.
         * @return
         *     possible object is
         *     {@link org.jalneto.xml.Gyro.Builder}
         */
        public Gyro.Builder<_B> withUser(Iterable<? extends Double> user) {
            // Clears the existing list and then appends through addUser. A null argument leaves an
            // empty list if one already existed, otherwise the list stays null.
            if (this.user!= null) {
                this.user.clear();
            }
            return addUser(user);
        }

        /**
         * Adds the given items to the value of "user"
         * 
         * 
         * @param user
         *     Items to add to the value of the "user" property
         * @return
         *     possible object is
         *     {@link org.jalneto.xml.Gyro.Builder}
         */
        public Gyro.Builder<_B> addUser(Double... user) {
            // Varargs form of addUser, appending in the order given.
            addUser(Arrays.asList(user));
            return this;
        }

        /**
         * Sets the new value of "user" (any previous value will be replaced)
         * 
         * 
         * @param user
         *     New value of the "user" property.
         * @return
         *     possible object is
         *     {@link org.jalneto.xml.Gyro.Builder}
         */
        public Gyro.Builder<_B> withUser(Double... user) {
            // Varargs form of withUser, with the same clear-then-append behaviour.
            withUser(Arrays.asList(user));
            return this;
        }

        /**
         * Sets the new value of "site" (any previous value will be replaced)
         * 
         * 
         * @param site
         *     New value of the "site" property.
         * @return
         *     possible object is
         *     {@link org.jalneto.xml.Gyro.Builder}
         */
        public Gyro.Builder<_B> withSite(String site) {
            // Stored as given. A null site is accepted here even though the attribute is marked
            // required.
            this.site = site;
            return this;
        }

        /**
         * Each call creates a new Gyro through init, so one builder can produce several
         * independent objects from the same values.
         */
        @Override
        public Gyro build() {
            return init(new Gyro());
        }

        /**
         * Overwrites every property of this builder with _other's values through copyTo. The
         * parent builder stays the same.
         */
        public Gyro.Builder<_B> copyOf(Gyro _other) {
            _other.copyTo(this);
            return this;
        }

        /**
         * Builds _other first and then copies that result in. This means _other's list items go
         * through build and wrap again rather than being shared.
         */
        public Gyro.Builder<_B> copyOf(Gyro.Builder _other) {
            return copyOf(_other.build());
        }

    }

    /**
     * Constant keys for the properties. They match the strings used in the PropertyTree lookups
     * and in the Selector's child map.
     */
    public static class PropInfo
    {

        public final static transient String NAME = "name";
        public final static transient String NSAMPLE = "nsample";
        public final static transient String INTERP = "interp";
        public final static transient String DELAY = "delay";
        public final static transient String INTERVAL = "interval";
        public final static transient String CUTOFF = "cutoff";
        public final static transient String NOISE = "noise";
        public final static transient String USER = "user";
        public final static transient String SITE = "site";

    }

    /**
     * The root selector for Gyro. It passes null as root, parent and property name, and it is both
     * the root type and its own selector type.
     */
    public static class Select
        extends Selector<Gyro.Select, Void>
    {


        /**
         * Package-private, so code outside this package gets a root selector through _root.
         */
        Select() {
            super(null, null, null);
        }

        /**
         * Each call returns a new, independent root. Properties chosen on one root do not show up
         * in another.
         */
        public static Gyro.Select _root() {
            return new Gyro.Select();
        }

    }

    /**
     * Builds PropertyTree selections by name for the filtered copy methods. Each accessor records
     * a child selector, and buildChildren turns the recorded ones into a map keyed by property
     * name.
     */
    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?> , TParent >
        extends com.kscs.util.jaxb.Selector<TRoot, TParent>
    {

        /**
         * Stays null until name() is called. buildChildren adds an entry for a property only when
         * its field is non-null.
         */
        private com.kscs.util.jaxb.Selector<TRoot, Gyro.Selector<TRoot, TParent>> name = null;
        private com.kscs.util.jaxb.Selector<TRoot, Gyro.Selector<TRoot, TParent>> nsample = null;
        private com.kscs.util.jaxb.Selector<TRoot, Gyro.Selector<TRoot, TParent>> interp = null;
        private com.kscs.util.jaxb.Selector<TRoot, Gyro.Selector<TRoot, TParent>> delay = null;
        private com.kscs.util.jaxb.Selector<TRoot, Gyro.Selector<TRoot, TParent>> interval = null;
        private com.kscs.util.jaxb.Selector<TRoot, Gyro.Selector<TRoot, TParent>> cutoff = null;
        private com.kscs.util.jaxb.Selector<TRoot, Gyro.Selector<TRoot, TParent>> noise = null;
        private com.kscs.util.jaxb.Selector<TRoot, Gyro.Selector<TRoot, TParent>> user = null;
        private com.kscs.util.jaxb.Selector<TRoot, Gyro.Selector<TRoot, TParent>> site = null;

        public Selector(TRoot root, TParent parent, String propertyName) {
            super(root, parent, propertyName);
        }

        /**
         * Starts from the parent class's children and then adds one entry per property whose
         * accessor was called. Example: after calling only delay() and site(), the map holds the
         * keys "delay" and "site", and copyOnly then copies just those two properties.
         */
        @Override
        public Map<String, PropertyTree> buildChildren() {
            Map<String, PropertyTree> products = new HashMap<String, PropertyTree> ();
            // The parent class's entries go in first. If a key is the same, the Gyro entries added
            // after them take its place.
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
            if (this.site!= null) {
                products.put("site", this.site.init());
            }
            return products;
        }

        /**
         * Creates the child selector on the first call and caches it in the field, so repeated
         * calls return the same object. The child receives this selector as its parent and "name"
         * as its key.
         */
        public com.kscs.util.jaxb.Selector<TRoot, Gyro.Selector<TRoot, TParent>> name() {
            return ((this.name == null)?this.name = new com.kscs.util.jaxb.Selector<TRoot, Gyro.Selector<TRoot, TParent>>(this._root, this, "name"):this.name);
        }

        /**
         * Same lazy create-and-cache pattern as name(), with the key "nsample".
         */
        public com.kscs.util.jaxb.Selector<TRoot, Gyro.Selector<TRoot, TParent>> nsample() {
            return ((this.nsample == null)?this.nsample = new com.kscs.util.jaxb.Selector<TRoot, Gyro.Selector<TRoot, TParent>>(this._root, this, "nsample"):this.nsample);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Gyro.Selector<TRoot, TParent>> interp() {
            return ((this.interp == null)?this.interp = new com.kscs.util.jaxb.Selector<TRoot, Gyro.Selector<TRoot, TParent>>(this._root, this, "interp"):this.interp);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Gyro.Selector<TRoot, TParent>> delay() {
            return ((this.delay == null)?this.delay = new com.kscs.util.jaxb.Selector<TRoot, Gyro.Selector<TRoot, TParent>>(this._root, this, "delay"):this.delay);
        }

        /**
         * Same lazy create-and-cache pattern, with the key "interval". Choosing it selects the
         * whole list property.
         */
        public com.kscs.util.jaxb.Selector<TRoot, Gyro.Selector<TRoot, TParent>> interval() {
            return ((this.interval == null)?this.interval = new com.kscs.util.jaxb.Selector<TRoot, Gyro.Selector<TRoot, TParent>>(this._root, this, "interval"):this.interval);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Gyro.Selector<TRoot, TParent>> cutoff() {
            return ((this.cutoff == null)?this.cutoff = new com.kscs.util.jaxb.Selector<TRoot, Gyro.Selector<TRoot, TParent>>(this._root, this, "cutoff"):this.cutoff);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Gyro.Selector<TRoot, TParent>> noise() {
            return ((this.noise == null)?this.noise = new com.kscs.util.jaxb.Selector<TRoot, Gyro.Selector<TRoot, TParent>>(this._root, this, "noise"):this.noise);
        }

        /**
         * Same lazy create-and-cache pattern, with the key "user". Choosing it selects the whole
         * list property.
         */
        public com.kscs.util.jaxb.Selector<TRoot, Gyro.Selector<TRoot, TParent>> user() {
            return ((this.user == null)?this.user = new com.kscs.util.jaxb.Selector<TRoot, Gyro.Selector<TRoot, TParent>>(this._root, this, "user"):this.user);
        }

        /**
         * Same lazy create-and-cache pattern, with the key "site". Because the child gets this
         * selector as its parent, the chain can continue upward to the root.
         */
        public com.kscs.util.jaxb.Selector<TRoot, Gyro.Selector<TRoot, TParent>> site() {
            return ((this.site == null)?this.site = new com.kscs.util.jaxb.Selector<TRoot, Gyro.Selector<TRoot, TParent>>(this._root, this, "site"):this.site);
        }

    }

}
