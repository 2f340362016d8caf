/*
 * Represents one accelerometer sensor element as a JAXB-bound object whose fields map directly to
 * XML attributes, with `site` the only required one. Setters pass each change through vetoable and
 * then ordinary bean property-change listeners, while the two list attributes are exposed through
 * lazily created bound-list wrappers. Copies can be made in several ways: whole or filtered by a
 * `PropertyTree`, as a new instance or as a fluent `Builder`. The `Select`/`Selector` classes
 * build that `PropertyTree`, and every property is keyed by the same attribute-name strings listed
 * in `PropInfo`.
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
 * Field access means JAXB reads and writes the fields directly during marshalling and
 * unmarshalling, so the setters and their change events are bypassed then. Null wrapper fields
 * stand for attributes that are absent from the XML.
 */
@SuppressWarnings({
    "unchecked",
    "deprecation"
})
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "accelerometer")
public class Accelerometer implements Cloneable, Copyable, PartialCopyable
{

    /**
     * Object name.
     * 
     */
    @XmlAttribute(name = "name")
    protected String name;
    /**
     * The sensor output can be averaged over multiple simulation timesteps. Use 1 for instantaneous sensor.
     * 
     */
    @XmlAttribute(name = "nsample")
    protected Integer nsample;
    /**
     * Specify the interpolation order between user-defined history samples. Only effective when user specified samples and sensor output delay is used.
     * 
     */
    @XmlAttribute(name = "interp")
    protected KwInterp interp;
    /**
     * Output will be delayed by this amount. Only reasonable when used in conjunction with user-provided history.
     * 
     */
    @XmlAttribute(name = "delay")
    protected Double delay;
    /**
     * Timestep between collected samples, only effective when nsample is larger than 1.
     * 
     */
    @XmlAttribute(name = "interval")
    protected List<Double> interval;
    // Optional XML attribute `cutoff`, held as a `Double`; null when the attribute is absent.
    @XmlAttribute(name = "cutoff")
    protected Double cutoff;
    /**
     * Noise amplitude for each individual measurement. 
     *           Specifying noise makes the output a random process (implemented as a simple saturated white gaussian noise process).
     * 
     */
    @XmlAttribute(name = "noise")
    protected Double noise;
    /**
     * Additional user values, e.g. for signal processing.
     * 
     */
    @XmlAttribute(name = "user")
    protected List<Double> user;
    /**
     * 
     *         Contact site attached to sensor.
     *         Each sensor has to attach to exactly one object, specified by name.
     *       
     * 
     */
    @XmlAttribute(name = "site", required = true)
    protected String site;
    // Cached wrapper returned by `getInterval`, created on that getter's first call around
    // whatever list `interval` held at that moment.
    private transient BoundList<Double> interval__Proxy = null;
    // Cached wrapper returned by `getUser`, created the same way as `interval__Proxy` but around
    // the `user` list.
    private transient BoundList<Double> user__Proxy = null;
    // Consulted by every setter before the field changes, so a listener can refuse a new value;
    // transient, so it plays no part in copying by serialization.
    protected transient VetoableChangeSupport vetoableChange__Support = new VetoableChangeSupport(this);
    // Notified by every setter only after the field has been assigned, so listeners that call the
    // getter see the new value.
    protected transient PropertyChangeSupport propertyChange__Support = new PropertyChangeSupport(this);

    /**
     * 
     *             Accelerometer; sensor type is ACCELEROMETER.
     *           
     * 
     */
    public Accelerometer() {
        // Leaves every field null, including both lists; `Builder.build` starts from this state
        // and `init` then fills it in.
        super();
    }

    // Copies every attribute from `_other`. Each list gets a new `ArrayList`, so adding to or
    // removing from the copy's list leaves the source untouched; the `Double` elements themselves
    // are immutable and shared. The listener supports are created fresh by the field initializers,
    // so no listeners carry over.
    public Accelerometer(final Accelerometer _other) {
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

    // Copies only the attributes that pass the `PropertyTree` filter and leaves the rest null. For
    // example, given a tree holding just a leaf `site`, INCLUDE copies only `site`, while EXCLUDE
    // copies everything except `site`. A null tree copies nothing under INCLUDE and everything
    // under EXCLUDE.
    public Accelerometer(final Accelerometer _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final PropertyTree namePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("name"));
        // INCLUDE copies when the tree has any node for the property. EXCLUDE skips only when that
        // node exists and is a leaf; a node with children marks deeper exclusions, so the property
        // itself is still copied.
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(namePropertyTree!= null):((namePropertyTree == null)||(!namePropertyTree.isLeaf()))) {
            this.name = _other.name;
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
        final PropertyTree intervalPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("interval"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(intervalPropertyTree!= null):((intervalPropertyTree == null)||(!intervalPropertyTree.isLeaf()))) {
            // Lists that pass the filter get their own `ArrayList`, as in the plain copy
            // constructor; a null source list stays null.
            this.interval = ((_other.interval == null)?null:new ArrayList<Double>(_other.interval));
        }
        final PropertyTree cutoffPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("cutoff"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(cutoffPropertyTree!= null):((cutoffPropertyTree == null)||(!cutoffPropertyTree.isLeaf()))) {
            this.cutoff = _other.cutoff;
        }
        final PropertyTree noisePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("noise"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(noisePropertyTree!= null):((noisePropertyTree == null)||(!noisePropertyTree.isLeaf()))) {
            this.noise = _other.noise;
        }
        final PropertyTree userPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("user"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(userPropertyTree!= null):((userPropertyTree == null)||(!userPropertyTree.isLeaf()))) {
            this.user = ((_other.user == null)?null:new ArrayList<Double>(_other.user));
        }
        final PropertyTree sitePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("site"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(sitePropertyTree!= null):((sitePropertyTree == null)||(!sitePropertyTree.isLeaf()))) {
            this.site = _other.site;
        }
    }

    /**
     * Object name.
     * 
     */
    public String getName() {
        // Returns null when the attribute was never set or was absent from the parsed XML.
        return name;
    }

    /**
     * The sensor output can be averaged over multiple simulation timesteps. Use 1 for instantaneous sensor.
     * 
     */
    public Integer getNsample() {
        // Boxed, so null (attribute not given) stays distinct from any explicit count.
        return nsample;
    }

    /**
     * Specify the interpolation order between user-defined history samples. Only effective when user specified samples and sensor output delay is used.
     * 
     */
    public KwInterp getInterp() {
        return interp;
    }

    /**
     * Output will be delayed by this amount. Only reasonable when used in conjunction with user-provided history.
     * 
     */
    public Double getDelay() {
        return delay;
    }

    public Double getCutoff() {
        return cutoff;
    }

    /**
     * Noise amplitude for each individual measurement. 
     *           Specifying noise makes the output a random process (implemented as a simple saturated white gaussian noise process).
     * 
     */
    public Double getNoise() {
        return noise;
    }

    /**
     * 
     *         Contact site attached to sensor.
     *         Each sensor has to attach to exactly one object, specified by name.
     *       
     * 
     */
    public String getSite() {
        return site;
    }

    /**
     * Timestep between collected samples, only effective when nsample is larger than 1.
     * 
     */
    public BoundList<Double> getInterval() {
        // Replaces a null list with an empty one, so after the first call this field is never null
        // and later copies see an empty list rather than null.
        if (interval == null) {
            interval = new ArrayList<Double>();
        }
        // The wrapper is built once and reused, so repeated calls return the same object, backed
        // by the list that existed at that first call.
        if (interval__Proxy == null) {
            interval__Proxy = new BoundListProxy<Double>(interval);
        }
        return interval__Proxy;
    }

    /**
     * Additional user values, e.g. for signal processing.
     * 
     */
    public BoundList<Double> getUser() {
        // Same lazy scheme as `getInterval`: once called, `user` is never null again.
        if (user == null) {
            user = new ArrayList<Double>();
        }
        if (user__Proxy == null) {
            user__Proxy = new BoundListProxy<Double>(user);
        }
        return user__Proxy;
    }

    public void addVetoableChangeListener(VetoableChangeListener vetoableChangeListener) {
        // Registered listeners can throw `PropertyVetoException` from any setter below; the setter
        // turns that into a `RuntimeException`.
        vetoableChange__Support.addVetoableChangeListener(vetoableChangeListener);
    }

    public void removeVetoableChangeListener(VetoableChangeListener vetoableChangeListener) {
        vetoableChange__Support.removeVetoableChangeListener(vetoableChangeListener);
    }

    // Same as `addVetoableChangeListener`, but returns this object so registration can be chained
    // in one expression.
    public Accelerometer withVetoableChangeListener(VetoableChangeListener vetoableChangeListener) {
        addVetoableChangeListener(vetoableChangeListener);
        return this;
    }

    public void addPropertyChangeListener(PropertyChangeListener propertyChangeListener) {
        propertyChange__Support.addPropertyChangeListener(propertyChangeListener);
    }

    public void removePropertyChangeListener(PropertyChangeListener propertyChangeListener) {
        propertyChange__Support.removePropertyChangeListener(propertyChangeListener);
    }

    // Chaining variant of `addPropertyChangeListener`, returning this object.
    public Accelerometer withPropertyChangeListener(PropertyChangeListener propertyChangeListener) {
        addPropertyChangeListener(propertyChangeListener);
        return this;
    }

    /**
     * Object name.
     * 
     */
    public void setName(String value) {
        // The old value is captured first so both events can report the old and the new value.
        final String __oldValue = this.name;
        try {
            // Veto listeners run before the assignment; if one objects, the exception below leaves
            // `name` at its old value and no property-change event is sent.
            this.vetoableChange__Support.fireVetoableChange("name", __oldValue, value);
        } catch (PropertyVetoException x) {
            // `PropertyVetoException` is checked, so it is wrapped to keep the setter's signature
            // free of checked exceptions; callers must catch `RuntimeException` to notice a veto.
            throw new RuntimeException(x);
        }
        this.name = value;
        // Sent only after the assignment succeeded. `PropertyChangeSupport` sends nothing when old
        // and new are equal and non-null, so setting the same value twice notifies listeners once.
        this.propertyChange__Support.firePropertyChange("name", __oldValue, value);
    }

    /**
     * The sensor output can be averaged over multiple simulation timesteps. Use 1 for instantaneous sensor.
     * 
     */
    public void setNsample(Integer value) {
        // Same veto-then-assign-then-notify order as `setName`, with event name `nsample`.
        final Integer __oldValue = this.nsample;
        try {
            this.vetoableChange__Support.fireVetoableChange("nsample", __oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.nsample = value;
        this.propertyChange__Support.firePropertyChange("nsample", __oldValue, value);
    }

    /**
     * Specify the interpolation order between user-defined history samples. Only effective when user specified samples and sensor output delay is used.
     * 
     */
    public void setInterp(KwInterp value) {
        // Same order as `setName`; the event name is `interp`, matching `PropInfo.INTERP`.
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
     * Output will be delayed by this amount. Only reasonable when used in conjunction with user-provided history.
     * 
     */
    public void setDelay(Double value) {
        // Same order as `setName`, with event name `delay`.
        final Double __oldValue = this.delay;
        try {
            this.vetoableChange__Support.fireVetoableChange("delay", __oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.delay = value;
        this.propertyChange__Support.firePropertyChange("delay", __oldValue, value);
    }

    public void setCutoff(Double value) {
        // Same order as `setName`, with event name `cutoff`.
        final Double __oldValue = this.cutoff;
        try {
            this.vetoableChange__Support.fireVetoableChange("cutoff", __oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.cutoff = value;
        this.propertyChange__Support.firePropertyChange("cutoff", __oldValue, value);
    }

    /**
     * Noise amplitude for each individual measurement. 
     *           Specifying noise makes the output a random process (implemented as a simple saturated white gaussian noise process).
     * 
     */
    public void setNoise(Double value) {
        // Same order as `setName`, with event name `noise`.
        final Double __oldValue = this.noise;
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
     *         Contact site attached to sensor.
     *         Each sensor has to attach to exactly one object, specified by name.
     *       
     * 
     */
    public void setSite(String value) {
        // Same order as `setName`, with event name `site`; a vetoed change keeps the previous site
        // name.
        final String __oldValue = this.site;
        try {
            this.vetoableChange__Support.fireVetoableChange("site", __oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.site = value;
        this.propertyChange__Support.firePropertyChange("site", __oldValue, value);
    }

    @Override
    public Accelerometer clone() {
        Accelerometer _newObject;
        try {
            // `Object.clone` copies every field by reference, so the two list fields are replaced
            // just below.
            _newObject = ((Accelerometer) super.clone());
        } catch (CloneNotSupportedException e) {
            throw new RuntimeException(e);
        }
        _newObject.vetoableChange__Support = new VetoableChangeSupport(_newObject);
        _newObject.propertyChange__Support = new PropertyChangeSupport(_newObject);
        // The cached proxies wrap this object's lists; the copy builds its own.
        _newObject.interval__Proxy = null;
        _newObject.user__Proxy = null;
        // Gives the clone its own list objects, so adding to or removing from either object's list
        // does not show in the other; null lists stay null.
        _newObject.interval = ((this.interval == null)?null:new ArrayList<Double>(this.interval));
        _newObject.user = ((this.user == null)?null:new ArrayList<Double>(this.user));
        return _newObject;
    }

    @Override
    public Accelerometer createCopy() {
        Accelerometer _newObject;
        try {
            _newObject = ((Accelerometer) super.clone());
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

    @Override
    public Accelerometer createCopy(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        Accelerometer _newObject;
        try {
            // Starts from a field-by-field clone whose properties are then cleared. Each property
            // that passes the same INCLUDE/EXCLUDE rule as the filtered constructor is then
            // reassigned from this object.
            _newObject = ((Accelerometer) super.clone());
        } catch (CloneNotSupportedException e) {
            throw new RuntimeException(e);
        }
        _newObject.vetoableChange__Support = new VetoableChangeSupport(_newObject);
        _newObject.propertyChange__Support = new PropertyChangeSupport(_newObject);
        // The cached proxies wrap this object's lists; the copy builds its own.
        _newObject.interval__Proxy = null;
        _newObject.user__Proxy = null;
        _newObject.name = null;
        _newObject.nsample = null;
        _newObject.interp = null;
        _newObject.delay = null;
        _newObject.interval = null;
        _newObject.cutoff = null;
        _newObject.noise = null;
        _newObject.user = null;
        _newObject.site = null;
        final PropertyTree namePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("name"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(namePropertyTree!= null):((namePropertyTree == null)||(!namePropertyTree.isLeaf()))) {
            _newObject.name = this.name;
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
        final PropertyTree intervalPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("interval"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(intervalPropertyTree!= null):((intervalPropertyTree == null)||(!intervalPropertyTree.isLeaf()))) {
            // When `interval` passes the filter, the copy receives its own `ArrayList` instead of
            // the reference that came with the clone.
            _newObject.interval = ((this.interval == null)?null:new ArrayList<Double>(this.interval));
        }
        final PropertyTree cutoffPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("cutoff"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(cutoffPropertyTree!= null):((cutoffPropertyTree == null)||(!cutoffPropertyTree.isLeaf()))) {
            _newObject.cutoff = this.cutoff;
        }
        final PropertyTree noisePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("noise"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(noisePropertyTree!= null):((noisePropertyTree == null)||(!noisePropertyTree.isLeaf()))) {
            _newObject.noise = this.noise;
        }
        final PropertyTree userPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("user"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(userPropertyTree!= null):((userPropertyTree == null)||(!userPropertyTree.isLeaf()))) {
            // When `user` passes the filter, the copy receives its own `ArrayList` instead of the
            // reference that came with the clone.
            _newObject.user = ((this.user == null)?null:new ArrayList<Double>(this.user));
        }
        final PropertyTree sitePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("site"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(sitePropertyTree!= null):((sitePropertyTree == null)||(!sitePropertyTree.isLeaf()))) {
            _newObject.site = this.site;
        }
        return _newObject;
    }

    @Override
    public Accelerometer copyExcept(final PropertyTree _propertyTree) {
        // EXCLUDE mode: a leaf node in the tree removes that property, and a property not in the
        // tree is kept.
        return createCopy(_propertyTree, PropertyTreeUse.EXCLUDE);
    }

    @Override
    public Accelerometer copyOnly(final PropertyTree _propertyTree) {
        // INCLUDE mode: only properties that have a node in the tree are selected.
        return createCopy(_propertyTree, PropertyTreeUse.INCLUDE);
    }

    // Writes straight into the builder's private fields, which the outer class can reach. Each
    // list element is wrapped in a `Buildable.PrimitiveBuildable`, a null element stays null, and
    // a null list sets the builder's list to null.
    public <_B >void copyTo(final Accelerometer.Builder<_B> _other) {
        _other.name = this.name;
        _other.nsample = this.nsample;
        _other.interp = this.interp;
        _other.delay = this.delay;
        if (this.interval == null) {
            _other.interval = null;
        } else {
            // A fresh list is made on every call, so the builder never shares a list with this
            // object.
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
        _other.site = this.site;
    }

    public <_B >Accelerometer.Builder<_B> newCopyBuilder(final _B _parentBuilder) {
        // The builder starts from this object's values, and its `end()` returns `_parentBuilder`,
        // so it can be nested in a parent builder chain.
        return new Accelerometer.Builder<_B>(_parentBuilder, this, true);
    }

    public Accelerometer.Builder<Void> newCopyBuilder() {
        // Top-level variant: with no parent, `end()` on the returned builder yields null.
        return newCopyBuilder(null);
    }

    public static Accelerometer.Builder<Void> builder() {
        // Empty builder with no parent; every field stays null until a `with`/`add` method sets
        // it.
        return new Accelerometer.Builder<Void>(null, null, false);
    }

    public static <_B >Accelerometer.Builder<_B> copyOf(final Accelerometer _other) {
        // Creates an empty builder and copies every attribute of `_other` into it; `_other` must
        // not be null.
        final Accelerometer.Builder<_B> _newBuilder = new Accelerometer.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    // Filtered form of `copyTo`, using the same INCLUDE/EXCLUDE test as the filtered constructor.
    // Builder fields whose property is filtered out are left as they were, not cleared.
    public <_B >void copyTo(final Accelerometer.Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final PropertyTree namePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("name"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(namePropertyTree!= null):((namePropertyTree == null)||(!namePropertyTree.isLeaf()))) {
            _other.name = this.name;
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
        final PropertyTree intervalPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("interval"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(intervalPropertyTree!= null):((intervalPropertyTree == null)||(!intervalPropertyTree.isLeaf()))) {
            // A selected null list is written as null, overwriting any list the builder already
            // held.
            if (this.interval == null) {
                _other.interval = null;
            } else {
                _other.interval = new ArrayList<Buildable>();
                for (Double _item: this.interval) {
                    _other.interval.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                }
            }
        }
        final PropertyTree cutoffPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("cutoff"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(cutoffPropertyTree!= null):((cutoffPropertyTree == null)||(!cutoffPropertyTree.isLeaf()))) {
            _other.cutoff = this.cutoff;
        }
        final PropertyTree noisePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("noise"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(noisePropertyTree!= null):((noisePropertyTree == null)||(!noisePropertyTree.isLeaf()))) {
            _other.noise = this.noise;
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
        final PropertyTree sitePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("site"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(sitePropertyTree!= null):((sitePropertyTree == null)||(!sitePropertyTree.isLeaf()))) {
            _other.site = this.site;
        }
    }

    public <_B >Accelerometer.Builder<_B> newCopyBuilder(final _B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        // Passes the filter into the builder's filtered constructor, so unselected builder fields
        // start out null.
        return new Accelerometer.Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    public Accelerometer.Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        // Parentless form of the filtered `newCopyBuilder`.
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    public static <_B >Accelerometer.Builder<_B> copyOf(final Accelerometer _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        // Starts from an empty builder, so properties that fail the filter stay null in it.
        final Accelerometer.Builder<_B> _newBuilder = new Accelerometer.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    public static Accelerometer.Builder<Void> copyExcept(final Accelerometer _other, final PropertyTree _propertyTree) {
        // Type inference fixes `_B` to `Void` here; the filter drops properties given as leaves in
        // the tree.
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static Accelerometer.Builder<Void> copyOnly(final Accelerometer _other, final PropertyTree _propertyTree) {
        // Keeps only properties that have a node in the tree.
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    public Accelerometer visit(PropertyVisitor _visitor_) {
        // Hands the whole object to the visitor in one call and returns this object, so the call
        // can sit inside an expression.
        _visitor_.visit(this);
        return this;
    }

    // Collects values for a new `Accelerometer` through chained `with`/`add` calls. List values
    // are held as `Buildable` wrappers and turned back into `Double`s only when `init` runs.
    public static class Builder<_B >implements Buildable
    {

        /**
         * Returned by `end()`; null for builders made by `builder()`, `copyOf` or the parentless
         * `newCopyBuilder`.
         */
        protected final _B _parentBuilder;
        private String name;
        private Integer nsample;
        private KwInterp interp;
        private Double delay;
        private List<Buildable> interval;
        private Double cutoff;
        private Double noise;
        private List<Buildable> user;
        private String site;

        public Builder(final _B _parentBuilder, final Accelerometer _other, final boolean _copy) {
            this._parentBuilder = _parentBuilder;
            // A null `_other` gives an empty builder rather than an exception, which is how
            // `builder()` and the static `copyOf` start out.
            if (_other!= null) {
                this.name = _other.name;
                this.nsample = _other.nsample;
                this.interp = _other.interp;
                this.delay = _other.delay;
                if (_other.interval == null) {
                    this.interval = null;
                } else {
                    // Each source element is wrapped so the builder holds no reference to the
                    // source list; null elements are kept as null entries.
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
                this.site = _other.site;
            }
        }


        public Builder(final _B _parentBuilder, final Accelerometer _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            // Same null handling as the unfiltered constructor; when `_other` is present, each
            // property is copied only if it passes the INCLUDE/EXCLUDE test.
            if (_other!= null) {
                final PropertyTree namePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("name"));
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(namePropertyTree!= null):((namePropertyTree == null)||(!namePropertyTree.isLeaf()))) {
                    this.name = _other.name;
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
                final PropertyTree intervalPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("interval"));
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(intervalPropertyTree!= null):((intervalPropertyTree == null)||(!intervalPropertyTree.isLeaf()))) {
                    if (_other.interval == null) {
                        this.interval = null;
                    } else {
                        this.interval = new ArrayList<Buildable>();
                        for (Double _item: _other.interval) {
                            this.interval.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                        }
                    }
                }
                final PropertyTree cutoffPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("cutoff"));
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(cutoffPropertyTree!= null):((cutoffPropertyTree == null)||(!cutoffPropertyTree.isLeaf()))) {
                    this.cutoff = _other.cutoff;
                }
                final PropertyTree noisePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("noise"));
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(noisePropertyTree!= null):((noisePropertyTree == null)||(!noisePropertyTree.isLeaf()))) {
                    this.noise = _other.noise;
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
                final PropertyTree sitePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("site"));
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(sitePropertyTree!= null):((sitePropertyTree == null)||(!sitePropertyTree.isLeaf()))) {
                    this.site = _other.site;
                }
            }
        }

        public _B end() {
            // Lets a nested builder chain return to its enclosing builder after this element is
            // configured.
            return this._parentBuilder;
        }

        /**
         * Copies the builder's values into `_product` and returns it. It is generic so that a
         * builder for a subclass could fill a subclass instance the same way.
         */
        protected <_P extends Accelerometer >_P init(final _P _product) {
            _product.name = this.name;
            _product.nsample = this.nsample;
            _product.interp = this.interp;
            _product.delay = this.delay;
            // A null builder list leaves the product's list untouched, which is null for a new
            // `Accelerometer`; otherwise each wrapper's `build()` result is cast back to `Double`
            // into a list presized to the builder's count.
            if (this.interval!= null) {
                final List<Double> interval = new ArrayList<Double>(this.interval.size());
                for (Buildable _item: this.interval) {
                    interval.add(((_item == null)?null:((Double) _item.build())));
                }
                _product.interval = interval;
            }
            _product.cutoff = this.cutoff;
            _product.noise = this.noise;
            // Same rebuilding as for `interval`: a new list for `user`, so the product never
            // shares the builder's storage.
            if (this.user!= null) {
                final List<Double> user = new ArrayList<Double>(this.user.size());
                for (Buildable _item: this.user) {
                    user.add(((_item == null)?null:((Double) _item.build())));
                }
                _product.user = user;
            }
            _product.site = this.site;
            return _product;
        }

        /**
         * Object name.
         * 
         */
        public Accelerometer.Builder<_B> withName(final String name) {
            this.name = name;
            return this;
        }

        /**
         * The sensor output can be averaged over multiple simulation timesteps. Use 1 for instantaneous sensor.
         * 
         */
        public Accelerometer.Builder<_B> withNsample(final Integer nsample) {
            this.nsample = nsample;
            return this;
        }

        /**
         * Specify the interpolation order between user-defined history samples. Only effective when user specified samples and sensor output delay is used.
         * 
         */
        public Accelerometer.Builder<_B> withInterp(final KwInterp interp) {
            this.interp = interp;
            return this;
        }

        /**
         * Output will be delayed by this amount. Only reasonable when used in conjunction with user-provided history.
         * 
         */
        public Accelerometer.Builder<_B> withDelay(final Double delay) {
            this.delay = delay;
            return this;
        }

        /**
         * Timestep between collected samples, only effective when nsample is larger than 1.
         * 
         */
        public Accelerometer.Builder<_B> addInterval(final Iterable<? extends Double> interval) {
            // Appends to any values already present; a null iterable changes nothing and does not
            // create the list. For example, `addInterval(0.1, 0.2)` followed by `addInterval(0.3)`
            // leaves three entries in that order.
            if (interval!= null) {
                if (this.interval == null) {
                    this.interval = new ArrayList<Buildable>();
                }
                for (Double _item: interval) {
                    this.interval.add(new Buildable.PrimitiveBuildable(_item));
                }
            }
            return this;
        }

        /**
         * Timestep between collected samples, only effective when nsample is larger than 1.
         * 
         */
        public Accelerometer.Builder<_B> withInterval(final Iterable<? extends Double> interval) {
            // Replaces rather than appends: any existing entries are cleared first. With a null
            // argument the list ends up empty if it existed, or stays null if it never did.
            if (this.interval!= null) {
                this.interval.clear();
            }
            return addInterval(interval);
        }

        /**
         * Timestep between collected samples, only effective when nsample is larger than 1.
         * 
         */
        public Accelerometer.Builder<_B> addInterval(final Double... interval) {
            // Wraps the array as a list and delegates to the iterable form.
            addInterval(Arrays.asList(interval));
            return this;
        }

        /**
         * Timestep between collected samples, only effective when nsample is larger than 1.
         * 
         */
        public Accelerometer.Builder<_B> withInterval(final Double... interval) {
            // Varargs form of the replacing `withInterval`.
            withInterval(Arrays.asList(interval));
            return this;
        }

        public Accelerometer.Builder<_B> withCutoff(final Double cutoff) {
            this.cutoff = cutoff;
            return this;
        }

        /**
         * Noise amplitude for each individual measurement. 
         *           Specifying noise makes the output a random process (implemented as a simple saturated white gaussian noise process).
         * 
         */
        public Accelerometer.Builder<_B> withNoise(final Double noise) {
            this.noise = noise;
            return this;
        }

        /**
         * Additional user values, e.g. for signal processing.
         * 
         */
        public Accelerometer.Builder<_B> addUser(final Iterable<? extends Double> user) {
            // Same append rules as `addInterval`: a null iterable is ignored and the list is
            // created on the first non-null call.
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
         * Additional user values, e.g. for signal processing.
         * 
         */
        public Accelerometer.Builder<_B> withUser(final Iterable<? extends Double> user) {
            // Clears any earlier entries and then appends, so `withUser(1.0)` after `addUser(2.0,
            // 3.0)` leaves just one entry.
            if (this.user!= null) {
                this.user.clear();
            }
            return addUser(user);
        }

        /**
         * Additional user values, e.g. for signal processing.
         * 
         */
        public Accelerometer.Builder<_B> addUser(final Double... user) {
            // Varargs form that delegates to the appending iterable form.
            addUser(Arrays.asList(user));
            return this;
        }

        /**
         * Additional user values, e.g. for signal processing.
         * 
         */
        public Accelerometer.Builder<_B> withUser(final Double... user) {
            // Varargs form that delegates to the replacing iterable form.
            withUser(Arrays.asList(user));
            return this;
        }

        /**
         * 
         *         Contact site attached to sensor.
         *         Each sensor has to attach to exactly one object, specified by name.
         *       
         * 
         */
        public Accelerometer.Builder<_B> withSite(final String site) {
            // Only stored here; nothing in the builder checks that the required `site` attribute
            // has been given before `build()`.
            this.site = site;
            return this;
        }

        @Override
        public Accelerometer build() {
            // Each call creates a new instance with freshly rebuilt lists, so one builder can
            // produce several independent objects.
            return init(new Accelerometer());
        }

        public Accelerometer.Builder<_B> copyOf(final Accelerometer _other) {
            // Overwrites every value in this builder with `_other`'s, including setting lists to
            // null where `_other`'s are null; `_parentBuilder` is kept.
            _other.copyTo(this);
            return this;
        }

        public Accelerometer.Builder<_B> copyOf(final Accelerometer.Builder _other) {
            // Builds `_other` first so its current values are read through a finished object, then
            // copies them into this builder.
            return copyOf(_other.build());
        }

    }

    // Property-name constants. They equal the XML attribute names, the event names used by the
    // setters, and the keys used in `PropertyTree` lookups and `Selector.buildChildren`.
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

    // Root selector for `Accelerometer`; the package-private constructor means it is obtained
    // through `_root()`.
    public static class Select extends Selector<Accelerometer.Select, Void>
    {


        Select() {
            // A root has no root reference, no parent and no property name of its own.
            super(null, null, null);
        }

        /**
         * Each call returns a new, independent root, so selections made on one root do not show up
         * in another.
         */
        public static Accelerometer.Select _root() {
            return new Accelerometer.Select();
        }

    }

    // Builds a property-selection tree for `Accelerometer` through fluent calls. Every property
    // accessor returns a child selector and records it, and `buildChildren` turns the recorded
    // ones into `PropertyTree` nodes keyed by attribute name.
    public static class Selector <TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?> , TParent >
        extends com.kscs.util.jaxb.Selector<TRoot, TParent>
    {

        /**
         * Each child selector stays null until its accessor is called; only non-null ones reach
         * `buildChildren`.
         */
        private com.kscs.util.jaxb.Selector<TRoot, Accelerometer.Selector<TRoot, TParent>> name = null;
        private com.kscs.util.jaxb.Selector<TRoot, Accelerometer.Selector<TRoot, TParent>> nsample = null;
        private com.kscs.util.jaxb.Selector<TRoot, Accelerometer.Selector<TRoot, TParent>> interp = null;
        private com.kscs.util.jaxb.Selector<TRoot, Accelerometer.Selector<TRoot, TParent>> delay = null;
        private com.kscs.util.jaxb.Selector<TRoot, Accelerometer.Selector<TRoot, TParent>> interval = null;
        private com.kscs.util.jaxb.Selector<TRoot, Accelerometer.Selector<TRoot, TParent>> cutoff = null;
        private com.kscs.util.jaxb.Selector<TRoot, Accelerometer.Selector<TRoot, TParent>> noise = null;
        private com.kscs.util.jaxb.Selector<TRoot, Accelerometer.Selector<TRoot, TParent>> user = null;
        private com.kscs.util.jaxb.Selector<TRoot, Accelerometer.Selector<TRoot, TParent>> site = null;

        public Selector(final TRoot _root, final TParent _parent, final String _propertyName) {
            // `_root` is shared by every selector in one tree, and `_parent` links this node to
            // the node that created it.
            super(_root, _parent, _propertyName);
        }

        @Override
        public Map<String, PropertyTree> buildChildren() {
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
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

        public com.kscs.util.jaxb.Selector<TRoot, Accelerometer.Selector<TRoot, TParent>> name() {
            // Created on first call and reused afterwards, so selecting the same property twice
            // adds it to the tree only once.
            return ((this.name == null)?this.name = new com.kscs.util.jaxb.Selector<TRoot, Accelerometer.Selector<TRoot, TParent>>(this._root, this, "name"):this.name);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Accelerometer.Selector<TRoot, TParent>> nsample() {
            return ((this.nsample == null)?this.nsample = new com.kscs.util.jaxb.Selector<TRoot, Accelerometer.Selector<TRoot, TParent>>(this._root, this, "nsample"):this.nsample);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Accelerometer.Selector<TRoot, TParent>> interp() {
            return ((this.interp == null)?this.interp = new com.kscs.util.jaxb.Selector<TRoot, Accelerometer.Selector<TRoot, TParent>>(this._root, this, "interp"):this.interp);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Accelerometer.Selector<TRoot, TParent>> delay() {
            return ((this.delay == null)?this.delay = new com.kscs.util.jaxb.Selector<TRoot, Accelerometer.Selector<TRoot, TParent>>(this._root, this, "delay"):this.delay);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Accelerometer.Selector<TRoot, TParent>> interval() {
            // Same lazy creation as `name()`; the key `interval` selects the whole list attribute
            // in copy filters.
            return ((this.interval == null)?this.interval = new com.kscs.util.jaxb.Selector<TRoot, Accelerometer.Selector<TRoot, TParent>>(this._root, this, "interval"):this.interval);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Accelerometer.Selector<TRoot, TParent>> cutoff() {
            return ((this.cutoff == null)?this.cutoff = new com.kscs.util.jaxb.Selector<TRoot, Accelerometer.Selector<TRoot, TParent>>(this._root, this, "cutoff"):this.cutoff);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Accelerometer.Selector<TRoot, TParent>> noise() {
            return ((this.noise == null)?this.noise = new com.kscs.util.jaxb.Selector<TRoot, Accelerometer.Selector<TRoot, TParent>>(this._root, this, "noise"):this.noise);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Accelerometer.Selector<TRoot, TParent>> user() {
            // Same lazy creation as `name()`; the key `user` selects the whole list attribute in
            // copy filters.
            return ((this.user == null)?this.user = new com.kscs.util.jaxb.Selector<TRoot, Accelerometer.Selector<TRoot, TParent>>(this._root, this, "user"):this.user);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Accelerometer.Selector<TRoot, TParent>> site() {
            // Same lazy creation as `name()`; because `site` is required, excluding it yields
            // copies whose `site` is null.
            return ((this.site == null)?this.site = new com.kscs.util.jaxb.Selector<TRoot, Accelerometer.Selector<TRoot, TParent>>(this._root, this, "site"):this.site);
        }

    }

}
