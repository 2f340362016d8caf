/*
 * Represents one tendonpos XML element as a bean whose nine fields map to its attributes, and
 * offers several ways to read, change, copy and build it. JAXB fills and reads the fields
 * directly, while code that goes through the setters passes each change first to vetoable
 * listeners, which may block it, and then to property change listeners. Every copy path (copy
 * constructors, clone, createCopy, copyTo, the nested Builder) gives the two Double lists interval
 * and user their own ArrayList. The partial variants take a PropertyTree, usually built by the
 * nested Selector, and a PropertyTreeUse that decides whether the named attributes are the only
 * ones copied or the ones left out; PropInfo holds those attribute names as constants.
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

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB reads and writes the fields below directly, bypassing the setters and
 * getters, so unmarshalling fires no change events and leaves the list proxies untouched. JAXB
 * skips transient fields, which keeps the proxies and listener supports out of the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tendonpos")
public class Tendonpos implements Cloneable, Copyable, PartialCopyable
{

    /**
     * Each attribute is held as a boxed or list type so that null can stand for an attribute that
     * is absent; the getters return that null as is.
     */
    @XmlAttribute(name = "name")
    protected String name;
    @XmlAttribute(name = "nsample")
    protected Integer nsample;
    @XmlAttribute(name = "interp")
    protected KwInterp interp;
    @XmlAttribute(name = "delay")
    protected Double delay;
    @XmlAttribute(name = "interval")
    protected List<Double> interval;
    @XmlAttribute(name = "cutoff")
    protected Double cutoff;
    @XmlAttribute(name = "noise")
    protected Double noise;
    @XmlAttribute(name = "user")
    protected List<Double> user;
    /**
     * Marked required for the XML mapping, but no setter, builder or copy method here checks it,
     * so the field can still be null in memory.
     */
    @XmlAttribute(name = "tendon", required = true)
    protected String tendon;
    /**
     * Created on the first call to getInterval and reused afterwards, so every later call returns
     * the same wrapper object; user__Proxy plays the same role for getUser.
     */
    private transient BoundList<Double> interval__Proxy = null;
    private transient BoundList<Double> user__Proxy = null;

    /**
     * No args constructor for use in serialization
     * 
     */
    public Tendonpos() {
    }

    /**
     * Copy constructor
     * 
     */
    public Tendonpos(Tendonpos _other) {
        // Field initializers still run for this instance, so the copy gets its own empty listener
        // supports and no proxies, and listeners registered on _other are not carried over. A null
        // _other throws NullPointerException on the first read.
        this.name = _other.name;
        this.nsample = _other.nsample;
        this.interp = _other.interp;
        this.delay = _other.delay;
        // The list is copied into a new ArrayList so that adding to or removing from one object's
        // list leaves the other's unchanged; the Double items are immutable and can be shared. A
        // null list stays null rather than becoming empty.
        this.interval = ((_other.interval == null)?null:new ArrayList<Double>(_other.interval));
        this.cutoff = _other.cutoff;
        this.noise = _other.noise;
        this.user = ((_other.user == null)?null:new ArrayList<Double>(_other.user));
        this.tendon = _other.tendon;
    }

    /**
     * Copies only the attributes chosen by _propertyTree and _propertyTreeUse and leaves the rest
     * null. For example, with a tree holding a leaf child "name", INCLUDE copies just name, while
     * EXCLUDE copies the eight others. With a null tree, INCLUDE copies nothing and EXCLUDE copies
     * everything.
     */
    public Tendonpos(Tendonpos _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        final PropertyTree namePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("name"));
        // The rule used for every attribute: under INCLUDE the attribute is copied when the tree
        // has a child of that name; under any other use value, null included, it is copied unless
        // that child exists and is a leaf, so a non-leaf child does not exclude it.
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(namePropertyTree!= null):((namePropertyTree == null)||(!namePropertyTree.isLeaf())))) {
            this.name = _other.name;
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
        final PropertyTree intervalPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("interval"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(intervalPropertyTree!= null):((intervalPropertyTree == null)||(!intervalPropertyTree.isLeaf())))) {
            // Selected lists get a fresh ArrayList, as in the full copy constructor.
            this.interval = ((_other.interval == null)?null:new ArrayList<Double>(_other.interval));
        }
        final PropertyTree cutoffPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("cutoff"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(cutoffPropertyTree!= null):((cutoffPropertyTree == null)||(!cutoffPropertyTree.isLeaf())))) {
            this.cutoff = _other.cutoff;
        }
        final PropertyTree noisePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("noise"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(noisePropertyTree!= null):((noisePropertyTree == null)||(!noisePropertyTree.isLeaf())))) {
            this.noise = _other.noise;
        }
        final PropertyTree userPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("user"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(userPropertyTree!= null):((userPropertyTree == null)||(!userPropertyTree.isLeaf())))) {
            this.user = ((_other.user == null)?null:new ArrayList<Double>(_other.user));
        }
        final PropertyTree tendonPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("tendon"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(tendonPropertyTree!= null):((tendonPropertyTree == null)||(!tendonPropertyTree.isLeaf())))) {
            this.tendon = _other.tendon;
        }
    }

    /**
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getNsample() {
        return nsample;
    }

    /**
     * @return
     *     possible object is
     *     {@link KwInterp }
     *     
     */
    public KwInterp getInterp() {
        return interp;
    }

    /**
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getDelay() {
        return delay;
    }

    /**
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getCutoff() {
        return cutoff;
    }

    /**
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getNoise() {
        return noise;
    }

    /**
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTendon() {
        return tendon;
    }

    /**
     * Never returns null: a missing list is first replaced by an empty ArrayList, so calling this
     * on an object read without the attribute makes the field non-null from then on.
     */
    public BoundList<Double> getInterval() {
        if (this.interval == null) {
            this.interval = new ArrayList<Double>();
        }
        if (this.interval__Proxy == null) {
            // The proxy is built around whatever list the field holds at this first call and is
            // cached in interval__Proxy, so later calls skip both steps and hand back the same
            // proxy.
            this.interval__Proxy = new BoundListProxy<Double>(interval);
        }
        return this.interval__Proxy;
    }

    /**
     * Same lazy steps as getInterval, applied to user and user__Proxy.
     */
    public BoundList<Double> getUser() {
        if (this.user == null) {
            this.user = new ArrayList<Double>();
        }
        if (this.user__Proxy == null) {
            this.user__Proxy = new BoundListProxy<Double>(user);
        }
        return this.user__Proxy;
    }

    /**
     * Shared by all setters below; each one asks these listeners before changing a field. It is
     * created per instance by this field initializer, including for objects made by either copy
     * constructor.
     */
    protected transient java.beans.VetoableChangeSupport vetoableChange__Support = new java.beans.VetoableChangeSupport(this);

    public void addVetoableChangeListener(java.beans.VetoableChangeListener vetoableChangeListener) {
        // A listener added here is asked about every property, since the setters fire events named
        // after each attribute.
        this.vetoableChange__Support.addVetoableChangeListener(vetoableChangeListener);
    }

    public void removeVetoableChangeListener(java.beans.VetoableChangeListener vetoableChangeListener) {
        this.vetoableChange__Support.removeVetoableChangeListener(vetoableChangeListener);
    }

    /**
     * Adds a vetoable change listener and returns <tt>this</tt>, so calls can be chained.
     * 
     * @return
     *     <tt>(Tendonpos)this</tt>
     */
    public Tendonpos withVetoableChangeListener(java.beans.VetoableChangeListener vetoableChangeListener) {
        this.addVetoableChangeListener(vetoableChangeListener);
        return this;
    }

    /**
     * Notified only after a setter has stored its new value, never when a vetoable listener has
     * blocked the change. No setter exists for interval or user, so list changes never pass
     * through either support in this class.
     */
    protected transient java.beans.PropertyChangeSupport propertyChange__Support = new java.beans.PropertyChangeSupport(this);

    public void addPropertyChangeListener(java.beans.PropertyChangeListener propertyChangeListener) {
        this.propertyChange__Support.addPropertyChangeListener(propertyChangeListener);
    }

    public void removePropertyChangeListener(java.beans.PropertyChangeListener propertyChangeListener) {
        this.propertyChange__Support.removePropertyChangeListener(propertyChangeListener);
    }

    /**
     * Return <tt>this</tt> - convenience method that allows adding property change listeners.
     * 
     * @return
     *     <tt>(Tendonpos)this</tt>
     */
    public Tendonpos withPropertyChangeListener(java.beans.PropertyChangeListener propertyChangeListener) {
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
        // Every setter follows this order: remember the old value, let vetoable listeners object,
        // store the new value, then notify property change listeners. Keeping the store between
        // the two events means a veto leaves the field untouched, and change listeners always see
        // the field already updated.
        final String __oldValue = this.name;
        try {
            // The standard VetoableChangeSupport skips the event when old and new values are equal
            // and non-null, so setting the same name twice reaches no listener.
            this.vetoableChange__Support.fireVetoableChange("name", __oldValue, value);
        } catch (java.beans.PropertyVetoException x) {
            // A veto becomes an unchecked exception carrying the PropertyVetoException, so the
            // method signature declares nothing; the method leaves before the assignment.
            throw new RuntimeException(x);
        }
        this.name = value;
        // PropertyChangeSupport likewise stays silent when old and new are equal and non-null,
        // e.g. setName("a") on a name already "a".
        this.propertyChange__Support.firePropertyChange("name", __oldValue, value);
    }

    /**
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setNsample(Integer value) {
        final Integer __oldValue = this.nsample;
        try {
            // Same veto-then-notify sequence as setName, under the event name "nsample"; the event
            // names in all setters match the PropInfo constants.
            this.vetoableChange__Support.fireVetoableChange("nsample", __oldValue, value);
        } catch (java.beans.PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.nsample = value;
        this.propertyChange__Support.firePropertyChange("nsample", __oldValue, value);
    }

    /**
     * @param value
     *     allowed object is
     *     {@link KwInterp }
     *     
     */
    public void setInterp(KwInterp value) {
        final KwInterp __oldValue = this.interp;
        try {
            this.vetoableChange__Support.fireVetoableChange("interp", __oldValue, value);
        } catch (java.beans.PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.interp = value;
        this.propertyChange__Support.firePropertyChange("interp", __oldValue, value);
    }

    /**
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setDelay(Double value) {
        final Double __oldValue = this.delay;
        try {
            this.vetoableChange__Support.fireVetoableChange("delay", __oldValue, value);
        } catch (java.beans.PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.delay = value;
        this.propertyChange__Support.firePropertyChange("delay", __oldValue, value);
    }

    /**
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setCutoff(Double value) {
        final Double __oldValue = this.cutoff;
        try {
            this.vetoableChange__Support.fireVetoableChange("cutoff", __oldValue, value);
        } catch (java.beans.PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.cutoff = value;
        this.propertyChange__Support.firePropertyChange("cutoff", __oldValue, value);
    }

    /**
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setNoise(Double value) {
        final Double __oldValue = this.noise;
        try {
            this.vetoableChange__Support.fireVetoableChange("noise", __oldValue, value);
        } catch (java.beans.PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.noise = value;
        this.propertyChange__Support.firePropertyChange("noise", __oldValue, value);
    }

    /**
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTendon(String value) {
        final String __oldValue = this.tendon;
        try {
            this.vetoableChange__Support.fireVetoableChange("tendon", __oldValue, value);
        } catch (java.beans.PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.tendon = value;
        this.propertyChange__Support.firePropertyChange("tendon", __oldValue, value);
    }

    /**
     * Starts from Object.clone, which copies every field as is, then replaces interval and user
     * with new ArrayLists holding the same items.
     */
    @Override
    public Tendonpos clone() {
        final Tendonpos _newObject;
        try {
            _newObject = ((Tendonpos) super.clone());
        } catch (final CloneNotSupportedException e) {
            // Cannot be reached, because the class implements Cloneable; the wrap only satisfies
            // the checked exception.
            throw new RuntimeException(e);
        }
        // The cached proxies wrap this object's lists; the copy builds its own.
        _newObject.interval__Proxy = null;
        _newObject.user__Proxy = null;
        _newObject.interval = ((interval == null)?null:new ArrayList<Double>(interval));
        _newObject.user = ((user == null)?null:new ArrayList<Double>(user));
        _newObject.vetoableChange__Support = new java.beans.VetoableChangeSupport(_newObject);
        _newObject.propertyChange__Support = new java.beans.PropertyChangeSupport(_newObject);
        return _newObject;
    }

    @Override
    public Tendonpos createCopy() {
        final Tendonpos _newObject;
        try {
            _newObject = ((Tendonpos) super.clone());
        } catch (final CloneNotSupportedException e) {
            throw new RuntimeException(e);
        }
        _newObject.vetoableChange__Support = new java.beans.VetoableChangeSupport(_newObject);
        _newObject.propertyChange__Support = new java.beans.PropertyChangeSupport(_newObject);
        // The cached proxies wrap this object's lists; the copy builds its own.
        _newObject.interval__Proxy = null;
        _newObject.user__Proxy = null;
        _newObject.name = this.name;
        _newObject.nsample = this.nsample;
        _newObject.interp = this.interp;
        _newObject.delay = this.delay;
        _newObject.interval = ((interval == null)?null:new ArrayList<Double>(interval));
        _newObject.cutoff = this.cutoff;
        _newObject.noise = this.noise;
        _newObject.user = ((user == null)?null:new ArrayList<Double>(user));
        _newObject.tendon = this.tendon;
        return _newObject;
    }

    @Override
    public Tendonpos createCopy(PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        final Tendonpos _newObject;
        try {
            _newObject = ((Tendonpos) super.clone());
        } catch (final CloneNotSupportedException e) {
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
        _newObject.tendon = null;
        _newObject.vetoableChange__Support = new java.beans.VetoableChangeSupport(_newObject);
        _newObject.propertyChange__Support = new java.beans.PropertyChangeSupport(_newObject);
        // The cached proxies wrap this object's lists; the copy builds its own.
        _newObject.interval__Proxy = null;
        _newObject.user__Proxy = null;
        // Same selection rule as the partial copy constructor: INCLUDE needs a child named after
        // the attribute, other uses skip only leaf children.
        final PropertyTree namePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("name"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(namePropertyTree!= null):((namePropertyTree == null)||(!namePropertyTree.isLeaf())))) {
            _newObject.name = this.name;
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
        final PropertyTree intervalPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("interval"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(intervalPropertyTree!= null):((intervalPropertyTree == null)||(!intervalPropertyTree.isLeaf())))) {
            _newObject.interval = ((interval == null)?null:new ArrayList<Double>(interval));
        }
        final PropertyTree cutoffPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("cutoff"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(cutoffPropertyTree!= null):((cutoffPropertyTree == null)||(!cutoffPropertyTree.isLeaf())))) {
            _newObject.cutoff = this.cutoff;
        }
        final PropertyTree noisePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("noise"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(noisePropertyTree!= null):((noisePropertyTree == null)||(!noisePropertyTree.isLeaf())))) {
            _newObject.noise = this.noise;
        }
        final PropertyTree userPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("user"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(userPropertyTree!= null):((userPropertyTree == null)||(!userPropertyTree.isLeaf())))) {
            _newObject.user = ((user == null)?null:new ArrayList<Double>(user));
        }
        final PropertyTree tendonPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("tendon"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(tendonPropertyTree!= null):((tendonPropertyTree == null)||(!tendonPropertyTree.isLeaf())))) {
            _newObject.tendon = this.tendon;
        }
        return _newObject;
    }

    @Override
    public Tendonpos copyExcept(PropertyTree _propertyTree) {
        // Excludes the attributes that appear as leaves in _propertyTree; a null tree excludes
        // nothing.
        return createCopy(_propertyTree, PropertyTreeUse.EXCLUDE);
    }

    @Override
    public Tendonpos copyOnly(PropertyTree _propertyTree) {
        // Includes only attributes named in _propertyTree; a null tree selects none.
        return createCopy(_propertyTree, PropertyTreeUse.INCLUDE);
    }

    /**
     * Overwrites all nine builder fields with this object's values, so anything set on the builder
     * earlier is lost, and a null list here sets the builder's list to null.
     */
    public<_B >void copyTo(Builder<_B> _other) {
        _other.name = this.name;
        _other.nsample = this.nsample;
        _other.interp = this.interp;
        _other.delay = this.delay;
        if (this.interval == null) {
            _other.interval = null;
        } else {
            // The builder keeps list items as Buildable wrappers, so each Double is wrapped in a
            // PrimitiveBuildable; a null item is stored as null instead of being wrapped.
            _other.interval = new ArrayList<Buildable>();
            for (Double _item: this.interval) {
                _other.interval.add((_item == null?null:new Buildable.PrimitiveBuildable(_item)));
            }
        }
        _other.cutoff = this.cutoff;
        _other.noise = this.noise;
        if (this.user == null) {
            _other.user = null;
        } else {
            _other.user = new ArrayList<Buildable>();
            for (Double _item: this.user) {
                _other.user.add((_item == null?null:new Buildable.PrimitiveBuildable(_item)));
            }
        }
        _other.tendon = this.tendon;
    }

    /**
     * Returns a builder already filled from this object whose end() gives back _parentBuilder,
     * letting the copy be edited and built without touching this instance.
     */
    public<_B >Tendonpos.Builder<_B> newCopyBuilder(_B _parentBuilder) {
        return new Tendonpos.Builder<_B>(_parentBuilder, this, true);
    }

    /**
     * Root form of newCopyBuilder: the parent is null, so end() on the result returns null.
     */
    public Tendonpos.Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    /**
     * Starts an empty root builder with no parent and no source, so all fields start null and
     * end() returns null.
     */
    public static Tendonpos.Builder<Void> builder() {
        return new Tendonpos.Builder<Void>(null, null, false);
    }

    /**
     * Creates an empty builder and fills it through copyTo, giving the same values as
     * newCopyBuilder but with no parent builder; the type argument _B is only inferred from the
     * call site.
     */
    public static<_B >Tendonpos.Builder<_B> copyOf(Tendonpos _other) {
        final Tendonpos.Builder<_B> _newBuilder = new Tendonpos.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    /**
     * Same work as copyTo(Builder) but per attribute under the PropertyTree rule of the partial
     * copy constructor; attributes not selected keep whatever the builder already held rather than
     * being cleared.
     */
    public<_B >void copyTo(Tendonpos.Builder<_B> _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        final PropertyTree namePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("name"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(namePropertyTree!= null):((namePropertyTree == null)||(!namePropertyTree.isLeaf())))) {
            _other.name = this.name;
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
        final PropertyTree intervalPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("interval"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(intervalPropertyTree!= null):((intervalPropertyTree == null)||(!intervalPropertyTree.isLeaf())))) {
            if (this.interval == null) {
                _other.interval = null;
            } else {
                _other.interval = new ArrayList<Buildable>();
                for (Double _item: this.interval) {
                    _other.interval.add((_item == null?null:new Buildable.PrimitiveBuildable(_item)));
                }
            }
        }
        final PropertyTree cutoffPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("cutoff"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(cutoffPropertyTree!= null):((cutoffPropertyTree == null)||(!cutoffPropertyTree.isLeaf())))) {
            _other.cutoff = this.cutoff;
        }
        final PropertyTree noisePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("noise"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(noisePropertyTree!= null):((noisePropertyTree == null)||(!noisePropertyTree.isLeaf())))) {
            _other.noise = this.noise;
        }
        final PropertyTree userPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("user"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(userPropertyTree!= null):((userPropertyTree == null)||(!userPropertyTree.isLeaf())))) {
            if (this.user == null) {
                _other.user = null;
            } else {
                _other.user = new ArrayList<Buildable>();
                for (Double _item: this.user) {
                    _other.user.add((_item == null?null:new Buildable.PrimitiveBuildable(_item)));
                }
            }
        }
        final PropertyTree tendonPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("tendon"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(tendonPropertyTree!= null):((tendonPropertyTree == null)||(!tendonPropertyTree.isLeaf())))) {
            _other.tendon = this.tendon;
        }
    }

    /**
     * Partial counterpart of newCopyBuilder(_parentBuilder): the builder is filled under the
     * PropertyTree rule, so unselected attributes start null.
     */
    public<_B >Tendonpos.Builder<_B> newCopyBuilder(_B _parentBuilder, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        return new Tendonpos.Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    public Tendonpos.Builder<Void> newCopyBuilder(PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    /**
     * Starts from an empty builder and fills it through the partial copyTo, so unselected
     * attributes stay null and build() leaves them null in the product.
     */
    public static<_B >Tendonpos.Builder<_B> copyOf(Tendonpos _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        final Tendonpos.Builder<_B> _newBuilder = new Tendonpos.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    /**
     * Builder of everything except the leaf attributes in _propertyTree; _other must not be null,
     * since copyTo is called on it.
     */
    public static Tendonpos.Builder<Void> copyExcept(Tendonpos _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    /**
     * Builder of only the attributes named in _propertyTree; a null tree gives an empty builder.
     */
    public static Tendonpos.Builder<Void> copyOnly(Tendonpos _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    /**
     * Hands only this object to the visitor and returns it for chaining; no attribute or list item
     * is visited separately here.
     */
    public Tendonpos visit(PropertyVisitor _visitor_) {
        _visitor_.visit(this);
        return this;
    }

    /**
     * Collects attribute values through chained with and add calls and turns them into a new
     * Tendonpos in build(). _B is the type of an enclosing builder returned by end(), which lets
     * this builder sit inside another builder's chain; root builders use Void.
     */
    public static class Builder<_B >implements Buildable
    {

        protected final _B _parentBuilder;
        private String name;
        private Integer nsample;
        private KwInterp interp;
        private Double delay;
        /**
         * List items are held as Buildable rather than Double, and init calls build() on each item
         * to get a Double back; user is held the same way.
         */
        private List<Buildable> interval;
        private Double cutoff;
        private Double noise;
        private List<Buildable> user;
        private String tendon;

        /**
         * Creates a new child builder with given parent builder and given instance to copy (clone) property values from.
         * 
         */
        public Builder(_B _parentBuilder, Tendonpos _other, boolean _copy) {
            this._parentBuilder = _parentBuilder;
            // A null _other leaves every field null, which is how builder() and both static copyOf
            // methods get an empty builder.
            if (_other!= null) {
                this.name = _other.name;
                this.nsample = _other.nsample;
                this.interp = _other.interp;
                this.delay = _other.delay;
                if (_other.interval == null) {
                    this.interval = null;
                } else {
                    this.interval = new ArrayList<Buildable>();
                    for (Double _item: _other.interval) {
                        this.interval.add((_item == null?null:new Buildable.PrimitiveBuildable(_item)));
                    }
                }
                this.cutoff = _other.cutoff;
                this.noise = _other.noise;
                if (_other.user == null) {
                    this.user = null;
                } else {
                    this.user = new ArrayList<Buildable>();
                    for (Double _item: _other.user) {
                        this.user.add((_item == null?null:new Buildable.PrimitiveBuildable(_item)));
                    }
                }
                this.tendon = _other.tendon;
            }
        }

        /**
         * Filling follows the PropertyTree rule of the outer class's partial copy constructor;
         * attributes not selected stay null in the builder and so in whatever it builds.
         */
        public Builder(_B _parentBuilder, Tendonpos _other, boolean _copy, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                final PropertyTree namePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("name"));
                if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(namePropertyTree!= null):((namePropertyTree == null)||(!namePropertyTree.isLeaf())))) {
                    this.name = _other.name;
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
                final PropertyTree intervalPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("interval"));
                if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(intervalPropertyTree!= null):((intervalPropertyTree == null)||(!intervalPropertyTree.isLeaf())))) {
                    if (_other.interval == null) {
                        this.interval = null;
                    } else {
                        this.interval = new ArrayList<Buildable>();
                        for (Double _item: _other.interval) {
                            this.interval.add((_item == null?null:new Buildable.PrimitiveBuildable(_item)));
                        }
                    }
                }
                final PropertyTree cutoffPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("cutoff"));
                if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(cutoffPropertyTree!= null):((cutoffPropertyTree == null)||(!cutoffPropertyTree.isLeaf())))) {
                    this.cutoff = _other.cutoff;
                }
                final PropertyTree noisePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("noise"));
                if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(noisePropertyTree!= null):((noisePropertyTree == null)||(!noisePropertyTree.isLeaf())))) {
                    this.noise = _other.noise;
                }
                final PropertyTree userPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("user"));
                if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(userPropertyTree!= null):((userPropertyTree == null)||(!userPropertyTree.isLeaf())))) {
                    if (_other.user == null) {
                        this.user = null;
                    } else {
                        this.user = new ArrayList<Buildable>();
                        for (Double _item: _other.user) {
                            this.user.add((_item == null?null:new Buildable.PrimitiveBuildable(_item)));
                        }
                    }
                }
                final PropertyTree tendonPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("tendon"));
                if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(tendonPropertyTree!= null):((tendonPropertyTree == null)||(!tendonPropertyTree.isLeaf())))) {
                    this.tendon = _other.tendon;
                }
            }
        }

        /**
         * Returns the parent builder passed to the constructor.
         * 
         * @return
         *     parent builder instance
         */
        public _B end() {
            // Returns null for builders created by builder(), copyOf or newCopyBuilder() without a
            // parent.
            return this._parentBuilder;
        }

        /**
         * Writes the builder's values into _product and returns it, so build() can pass a fresh
         * Tendonpos and a subclass can pass its own instance of type _P. Scalar fields are always
         * overwritten, including with null; lists are only set when the builder holds one.
         */
        protected<_P extends Tendonpos >_P init(_P _product) {
            _product.name = this.name;
            _product.nsample = this.nsample;
            _product.interp = this.interp;
            _product.delay = this.delay;
            if (this.interval!= null) {
                final List<Double> interval = new ArrayList<Double>(this.interval.size());
                for (Buildable _item: this.interval) {
                    // build() on each wrapped item yields an Object that is cast to Double, and
                    // the new list was presized to the builder's item count.
                    interval.add(((_item == null)?null:((Double) _item.build())));
                }
                // Assigned only when the builder has a list, so a builder that never touched
                // interval leaves the product's list as the product already had it, which is null
                // for a new Tendonpos.
                _product.interval = interval;
            }
            _product.cutoff = this.cutoff;
            _product.noise = this.noise;
            if (this.user!= null) {
                final List<Double> user = new ArrayList<Double>(this.user.size());
                for (Buildable _item: this.user) {
                    user.add(((_item == null)?null:((Double) _item.build())));
                }
                _product.user = user;
            }
            _product.tendon = this.tendon;
            return _product;
        }

        /**
         * Sets the new value of "name" (any previous value will be replaced)
         * 
         * @param name
         *     New value of the "name" property.
         */
        public Tendonpos.Builder<_B> withName(String name) {
            this.name = name;
            return this;
        }

        /**
         * Sets the new value of "nsample" (any previous value will be replaced)
         * 
         * @param nsample
         *     New value of the "nsample" property.
         */
        public Tendonpos.Builder<_B> withNsample(Integer nsample) {
            this.nsample = nsample;
            return this;
        }

        /**
         * Sets the new value of "interp" (any previous value will be replaced)
         * 
         * @param interp
         *     New value of the "interp" property.
         */
        public Tendonpos.Builder<_B> withInterp(KwInterp interp) {
            this.interp = interp;
            return this;
        }

        /**
         * Sets the new value of "delay" (any previous value will be replaced)
         * 
         * @param delay
         *     New value of the "delay" property.
         */
        public Tendonpos.Builder<_B> withDelay(Double delay) {
            this.delay = delay;
            return this;
        }

        /**
         * Adds the given items to the value of "interval" (each call to this method adds a few new items to whatever is in already there)
         * 
         * @param interval
         *     Items to add to the value of the "interval" property
         */
        public Tendonpos.Builder<_B> addInterval(Iterable<? extends Double> interval) {
            // A null argument adds nothing and does not create the list; otherwise the list is
            // created on first use and each item is appended after what is already there, so
            // addInterval(1.0) then addInterval(2.0) gives [1.0, 2.0].
            if (interval!= null) {
                if (this.interval == null) {
                    this.interval = new ArrayList<Buildable>();
                }
                for (Double _item: interval) {
                    // Every item is wrapped here, null ones included, unlike the copy paths, which
                    // store null for a null item.
                    this.interval.add(new Buildable.PrimitiveBuildable(_item));
                }
            }
            return this;
        }

        /**
         * Sets the new value of "interval" (any previous value will be replaced)
         * 
         * @param interval
         *     New value of the "interval" property.
         */
        public Tendonpos.Builder<_B> withInterval(Iterable<? extends Double> interval) {
            // Clears rather than discards the existing list, then appends. Example: after
            // addInterval(1.0, 2.0), withInterval(3.0) leaves [3.0];
            // withInterval((Iterable<Double>) null) leaves an empty list, while on a builder whose
            // list was never created it stays null.
            if (this.interval!= null) {
                this.interval.clear();
            }
            return addInterval(interval);
        }

        /**
         * Adds the given items to the value of "interval" (each call to this method adds a few new items to whatever is in already there)
         * 
         * @param interval
         *     Items to add to the value of the "interval" property
         */
        public Tendonpos.Builder<_B> addInterval(Double... interval) {
            // Adapts the varargs array to a list view and delegates, so items land in argument
            // order; it returns this, which is the same object the delegate returns.
            addInterval(Arrays.asList(interval));
            return this;
        }

        /**
         * Sets the new value of "interval" (any previous value will be replaced)
         * 
         * @param interval
         *     New value of the "interval" property.
         */
        public Tendonpos.Builder<_B> withInterval(Double... interval) {
            withInterval(Arrays.asList(interval));
            return this;
        }

        /**
         * Sets the new value of "cutoff" (any previous value will be replaced)
         * 
         * @param cutoff
         *     New value of the "cutoff" property.
         */
        public Tendonpos.Builder<_B> withCutoff(Double cutoff) {
            this.cutoff = cutoff;
            return this;
        }

        /**
         * Sets the new value of "noise" (any previous value will be replaced)
         * 
         * @param noise
         *     New value of the "noise" property.
         */
        public Tendonpos.Builder<_B> withNoise(Double noise) {
            this.noise = noise;
            return this;
        }

        /**
         * Adds the given items to the value of "user" (each call to this method adds a few new items to whatever is in already there)
         * 
         * @param user
         *     Items to add to the value of the "user" property
         */
        public Tendonpos.Builder<_B> addUser(Iterable<? extends Double> user) {
            // Same append rules as addInterval, applied to user.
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
         * Sets the new value of "user" (any previous value will be replaced)
         * 
         * @param user
         *     New value of the "user" property.
         */
        public Tendonpos.Builder<_B> withUser(Iterable<? extends Double> user) {
            // Same clear-then-append replacement as withInterval.
            if (this.user!= null) {
                this.user.clear();
            }
            return addUser(user);
        }

        /**
         * Adds the given items to the value of "user" (each call to this method adds a few new items to whatever is in already there)
         * 
         * @param user
         *     Items to add to the value of the "user" property
         */
        public Tendonpos.Builder<_B> addUser(Double... user) {
            addUser(Arrays.asList(user));
            return this;
        }

        /**
         * Sets the new value of "user" (any previous value will be replaced)
         * 
         * @param user
         *     New value of the "user" property.
         */
        public Tendonpos.Builder<_B> withUser(Double... user) {
            withUser(Arrays.asList(user));
            return this;
        }

        /**
         * Sets the new value of "tendon" (any previous value will be replaced)
         * 
         * @param tendon
         *     New value of the "tendon" property.
         */
        public Tendonpos.Builder<_B> withTendon(String tendon) {
            this.tendon = tendon;
            return this;
        }

        @Override
        @SuppressWarnings("unchecked")
        public Tendonpos build() {
            // Each call creates a new Tendonpos, so one builder can produce several separate
            // objects; each gets its own lists built from the same wrapped items.
            return init(new Tendonpos());
        }

        public Tendonpos.Builder<_B> copyOf(Tendonpos _other) {
            // Replaces every value in this builder with those of _other through copyTo, keeping
            // this builder's parent.
            _other.copyTo(this);
            return this;
        }

        public Tendonpos.Builder<_B> copyOf(Tendonpos.Builder _other) {
            // Builds a Tendonpos from the other builder first and copies that, so the two builders
            // end up with separate wrapper lists.
            return copyOf(_other.build());
        }

    }

    /**
     * Attribute names as string constants; they equal the names in the XML annotations, the keys
     * read from PropertyTree in the partial copy methods, and the names given to child selectors.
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
        public final static transient String TENDON = "tendon";

    }

    /**
     * Entry point for choosing attributes: _root() gives a root selector with no root, parent or
     * property name of its own, whose property methods return child selectors for the attributes.
     */
    public static class Select
        extends Tendonpos.Selector<Tendonpos.Select, Void>
    {


        /**
         * Package-private, so outside code obtains instances only through _root().
         */
        Select() {
            super(null, null, null);
        }

        public static Tendonpos.Select _root() {
            return new Tendonpos.Select();
        }

    }

    /**
     * Records which attributes a caller has picked so that buildChildren can turn them into
     * PropertyTree children keyed by attribute name. TRoot is the type of the topmost selector and
     * TParent the type of the parent passed to the constructor.
     */
    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ? > , TParent >
        extends com.kscs.util.jaxb.Selector<TRoot, TParent>
    {

        /**
         * Each child selector stays null until its property method is first called; only non-null
         * ones appear in buildChildren.
         */
        private com.kscs.util.jaxb.Selector<TRoot, Tendonpos.Selector<TRoot, TParent>> name = null;
        private com.kscs.util.jaxb.Selector<TRoot, Tendonpos.Selector<TRoot, TParent>> nsample = null;
        private com.kscs.util.jaxb.Selector<TRoot, Tendonpos.Selector<TRoot, TParent>> interp = null;
        private com.kscs.util.jaxb.Selector<TRoot, Tendonpos.Selector<TRoot, TParent>> delay = null;
        private com.kscs.util.jaxb.Selector<TRoot, Tendonpos.Selector<TRoot, TParent>> interval = null;
        private com.kscs.util.jaxb.Selector<TRoot, Tendonpos.Selector<TRoot, TParent>> cutoff = null;
        private com.kscs.util.jaxb.Selector<TRoot, Tendonpos.Selector<TRoot, TParent>> noise = null;
        private com.kscs.util.jaxb.Selector<TRoot, Tendonpos.Selector<TRoot, TParent>> user = null;
        private com.kscs.util.jaxb.Selector<TRoot, Tendonpos.Selector<TRoot, TParent>> tendon = null;

        public Selector(TRoot root, TParent parent, String propertyName) {
            super(root, parent, propertyName);
        }

        @Override
        public java.util.Map<String, PropertyTree> buildChildren() {
            final java.util.Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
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
            if (this.tendon!= null) {
                products.put("tendon", this.tendon.init());
            }
            return products;
        }

        public com.kscs.util.jaxb.Selector<TRoot, Tendonpos.Selector<TRoot, TParent>> name() {
            // Creates the child selector on the first call, passing this selector as its parent
            // and the shared root, then caches it, so repeated calls return the same child and the
            // attribute is recorded once.
            return ((this.name == null)?this.name = new com.kscs.util.jaxb.Selector<TRoot, Tendonpos.Selector<TRoot, TParent>>(this._root, this, "name"):this.name);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Tendonpos.Selector<TRoot, TParent>> nsample() {
            // The remaining attribute methods follow the same create-once pattern as name(), each
            // under its own PropInfo name.
            return ((this.nsample == null)?this.nsample = new com.kscs.util.jaxb.Selector<TRoot, Tendonpos.Selector<TRoot, TParent>>(this._root, this, "nsample"):this.nsample);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Tendonpos.Selector<TRoot, TParent>> interp() {
            return ((this.interp == null)?this.interp = new com.kscs.util.jaxb.Selector<TRoot, Tendonpos.Selector<TRoot, TParent>>(this._root, this, "interp"):this.interp);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Tendonpos.Selector<TRoot, TParent>> delay() {
            return ((this.delay == null)?this.delay = new com.kscs.util.jaxb.Selector<TRoot, Tendonpos.Selector<TRoot, TParent>>(this._root, this, "delay"):this.delay);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Tendonpos.Selector<TRoot, TParent>> interval() {
            return ((this.interval == null)?this.interval = new com.kscs.util.jaxb.Selector<TRoot, Tendonpos.Selector<TRoot, TParent>>(this._root, this, "interval"):this.interval);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Tendonpos.Selector<TRoot, TParent>> cutoff() {
            return ((this.cutoff == null)?this.cutoff = new com.kscs.util.jaxb.Selector<TRoot, Tendonpos.Selector<TRoot, TParent>>(this._root, this, "cutoff"):this.cutoff);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Tendonpos.Selector<TRoot, TParent>> noise() {
            return ((this.noise == null)?this.noise = new com.kscs.util.jaxb.Selector<TRoot, Tendonpos.Selector<TRoot, TParent>>(this._root, this, "noise"):this.noise);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Tendonpos.Selector<TRoot, TParent>> user() {
            return ((this.user == null)?this.user = new com.kscs.util.jaxb.Selector<TRoot, Tendonpos.Selector<TRoot, TParent>>(this._root, this, "user"):this.user);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Tendonpos.Selector<TRoot, TParent>> tendon() {
            return ((this.tendon == null)?this.tendon = new com.kscs.util.jaxb.Selector<TRoot, Tendonpos.Selector<TRoot, TParent>>(this._root, this, "tendon"):this.tendon);
        }

    }

}
