/*
 * Holds the attributes of a magnetometer XML element, bound by JAXB, and offers several ways to
 * copy and build it. Scalar values are plain fields read by getters. The two numeric lists are
 * reached through lazily created BoundList proxies. Setters announce each change first to vetoable
 * listeners and then to property listeners. Copies come as full clones, copy constructors, or
 * partial copies filtered by a PropertyTree, which the nested Selector types assemble from chosen
 * property names. The nested Builder holds the same values with list items wrapped as Buildable
 * objects; init turns them back into a fresh instance, while copyTo and the Builder constructors
 * go the other way.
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
 * Field access means JAXB reads and writes the annotated fields directly, bypassing the setters,
 * so no change events fire while a document is unmarshalled. Every property is a wrapper type or a
 * list, so null stands for an attribute that is absent.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "magnetometer")
public class Magnetometer implements Cloneable, Copyable, PartialCopyable {

    @XmlAttribute(name = "name")
    protected String name;
    /**
     * Integer rather than int, so an absent nsample stays null instead of becoming 0.
     */
    @XmlAttribute(name = "nsample")
    protected Integer nsample;
    /**
     * Every copy path shares this KwInterp reference rather than duplicating it.
     */
    @XmlAttribute(name = "interp")
    protected KwInterp interp;
    @XmlAttribute(name = "delay")
    protected Double delay;
    /**
     * A List-typed attribute is written as one whitespace-separated value, so interval="0.1 0.2"
     * unmarshals to a two-element list. The field stays null until a document supplies it or
     * getInterval creates it.
     */
    @XmlAttribute(name = "interval")
    protected List<Double> interval;
    @XmlAttribute(name = "cutoff")
    protected Double cutoff;
    @XmlAttribute(name = "noise")
    protected Double noise;
    /**
     * Handled like interval: one whitespace-separated attribute held as a list, null until set or
     * first read through getUser, and given its own ArrayList by every copy path.
     */
    @XmlAttribute(name = "user")
    protected List<Double> user;
    /**
     * Marked required for the XML binding only. No code in this class checks it, so it can still
     * be null after the no-argument constructor or after a builder that never calls withSite.
     */
    @XmlAttribute(name = "site", required = true)
    protected String site;
    /**
     * Cached wrapper returned by getInterval. It is built once over whatever list interval held at
     * that moment, and being transient it is ignored by JAXB and by serialization.
     */
    private transient BoundList<Double> interval__Proxy = null;
    private transient BoundList<Double> user__Proxy = null;
    /**
     * Listeners that may reject a change before it is stored. Each instance made by a constructor
     * gets its own support object, with this instance as the event source.
     */
    protected transient VetoableChangeSupport vetoableChange__Support = new VetoableChangeSupport(this);
    /**
     * Listeners told after a change is stored. PropertyChangeSupport sends no event when the old
     * and new values are equal and non-null.
     */
    protected transient PropertyChangeSupport propertyChange__Support = new PropertyChangeSupport(this);

    /**
     * Leaves every property null. JAXB relies on this constructor when unmarshalling, and
     * Builder.build uses it before init fills the fields.
     */
    public Magnetometer() {
    }

    /**
     * Copies every property from _other. The lists get new ArrayLists holding the same elements,
     * so adding or removing items on one object does not affect the other. Listeners are not
     * carried over, because the field initializers give the new object empty support objects. A
     * null _other throws NullPointerException.
     */
    public Magnetometer(Magnetometer _other) {
        this.name = _other.name;
        this.nsample = _other.nsample;
        this.interp = _other.interp;
        this.delay = _other.delay;
        this.interval = ((_other.interval == null)?null:new ArrayList<>(_other.interval));
        this.cutoff = _other.cutoff;
        this.noise = _other.noise;
        this.user = ((_other.user == null)?null:new ArrayList<>(_other.user));
        this.site = _other.site;
    }

    /**
     * Copies only the properties chosen by _propertyTree and _propertyTreeUse, leaving the others
     * null. Each property below goes through the same test, shown first for name.
     */
    public Magnetometer(Magnetometer _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        PropertyTree namePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("name"));
        // Under INCLUDE a property is copied only when the tree has an entry for it. Under any
        // other use it is copied unless that entry is a leaf. Example: with a tree holding only a
        // leaf for "noise", INCLUDE copies just noise and EXCLUDE copies everything except noise.
        // With a null tree, INCLUDE copies nothing and EXCLUDE copies every property.
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?namePropertyTree!= null:((namePropertyTree == null)||(!namePropertyTree.isLeaf())))) {
            this.name = _other.name;
        }
        PropertyTree nsamplePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("nsample"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?nsamplePropertyTree!= null:((nsamplePropertyTree == null)||(!nsamplePropertyTree.isLeaf())))) {
            this.nsample = _other.nsample;
        }
        PropertyTree interpPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("interp"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?interpPropertyTree!= null:((interpPropertyTree == null)||(!interpPropertyTree.isLeaf())))) {
            this.interp = _other.interp;
        }
        PropertyTree delayPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("delay"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?delayPropertyTree!= null:((delayPropertyTree == null)||(!delayPropertyTree.isLeaf())))) {
            this.delay = _other.delay;
        }
        PropertyTree intervalPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("interval"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?intervalPropertyTree!= null:((intervalPropertyTree == null)||(!intervalPropertyTree.isLeaf())))) {
            // The list goes into a new ArrayList, as in the full copy constructor, and stays null
            // when the source list is null.
            this.interval = ((_other.interval == null)?null:new ArrayList<>(_other.interval));
        }
        PropertyTree cutoffPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("cutoff"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?cutoffPropertyTree!= null:((cutoffPropertyTree == null)||(!cutoffPropertyTree.isLeaf())))) {
            this.cutoff = _other.cutoff;
        }
        PropertyTree noisePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("noise"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?noisePropertyTree!= null:((noisePropertyTree == null)||(!noisePropertyTree.isLeaf())))) {
            this.noise = _other.noise;
        }
        PropertyTree userPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("user"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?userPropertyTree!= null:((userPropertyTree == null)||(!userPropertyTree.isLeaf())))) {
            this.user = ((_other.user == null)?null:new ArrayList<>(_other.user));
        }
        PropertyTree sitePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("site"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?sitePropertyTree!= null:((sitePropertyTree == null)||(!sitePropertyTree.isLeaf())))) {
            this.site = _other.site;
        }
    }

    /**
     * Getters return the stored value unchanged; null means the attribute was never set.
     */
    public String getName() {
        return name;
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

    public Double getCutoff() {
        return cutoff;
    }

    public Double getNoise() {
        return noise;
    }

    public String getSite() {
        return site;
    }

    /**
     * Creates an empty list on the first call so callers never see null, which also turns an
     * absent attribute into an empty list once it has been read. The proxy is made once and
     * reused, so repeated calls return the same object, backed by the list that interval held on
     * the first call.
     */
    public BoundList<Double> getInterval() {
        if (interval == null) {
            interval = new ArrayList<>();
        }
        if (interval__Proxy == null) {
            interval__Proxy = new BoundListProxy<>(interval);
        }
        return interval__Proxy;
    }

    /**
     * Same lazy list creation and proxy caching as getInterval, applied to the user list.
     */
    public BoundList<Double> getUser() {
        if (user == null) {
            user = new ArrayList<>();
        }
        if (user__Proxy == null) {
            user__Proxy = new BoundListProxy<>(user);
        }
        return user__Proxy;
    }

    /**
     * Registers a listener that every setter consults before storing a value. If the listener
     * throws PropertyVetoException, the change is cancelled.
     */
    public void addVetoableChangeListener(VetoableChangeListener vetoableChangeListener) {
        vetoableChange__Support.addVetoableChangeListener(vetoableChangeListener);
    }

    public void removeVetoableChangeListener(VetoableChangeListener vetoableChangeListener) {
        vetoableChange__Support.removeVetoableChangeListener(vetoableChangeListener);
    }

    /**
     * Fluent form of addVetoableChangeListener. It returns this so the registration can be chained
     * with other calls on the instance.
     */
    public Magnetometer withVetoableChangeListener(VetoableChangeListener vetoableChangeListener) {
        addVetoableChangeListener(vetoableChangeListener);
        return this;
    }

    /**
     * Registers a listener that is told after a setter has stored its new value.
     */
    public void addPropertyChangeListener(PropertyChangeListener propertyChangeListener) {
        propertyChange__Support.addPropertyChangeListener(propertyChangeListener);
    }

    public void removePropertyChangeListener(PropertyChangeListener propertyChangeListener) {
        propertyChange__Support.removePropertyChangeListener(propertyChangeListener);
    }

    /**
     * Fluent form of addPropertyChangeListener, returning this for chaining.
     */
    public Magnetometer withPropertyChangeListener(PropertyChangeListener propertyChangeListener) {
        addPropertyChangeListener(propertyChangeListener);
        return this;
    }

    /**
     * Every setter follows this order: ask the vetoable listeners, then store the value, then
     * notify the property listeners. If a listener vetoes, the PropertyVetoException is wrapped in
     * a RuntimeException before the field is touched, so the old value stays and no property event
     * fires. Example: setName("m1") while name is null sends a vetoable event null→"m1", stores
     * "m1", then sends a property event null→"m1".
     */
    public void setName(String value) {
        // The old value must be read before the assignment so that both events can report it.
        String __oldValue = this.name;
        try {
            vetoableChange__Support.fireVetoableChange("name", __oldValue, value);
        } catch (PropertyVetoException x) {
            throw(new RuntimeException(x));
        }
        this.name = value;
        propertyChange__Support.firePropertyChange("name", __oldValue, value);
    }

    /**
     * Same veto, store, notify sequence as setName. A null argument is accepted and clears the
     * attribute.
     */
    public void setNsample(Integer value) {
        Integer __oldValue = this.nsample;
        try {
            vetoableChange__Support.fireVetoableChange("nsample", __oldValue, value);
        } catch (PropertyVetoException x) {
            throw(new RuntimeException(x));
        }
        this.nsample = value;
        propertyChange__Support.firePropertyChange("nsample", __oldValue, value);
    }

    /**
     * Same veto, store, notify sequence; the enum reference is stored as given.
     */
    public void setInterp(KwInterp value) {
        KwInterp __oldValue = this.interp;
        try {
            vetoableChange__Support.fireVetoableChange("interp", __oldValue, value);
        } catch (PropertyVetoException x) {
            throw(new RuntimeException(x));
        }
        this.interp = value;
        propertyChange__Support.firePropertyChange("interp", __oldValue, value);
    }

    /**
     * Same veto, store, notify sequence for delay; null clears it.
     */
    public void setDelay(Double value) {
        Double __oldValue = this.delay;
        try {
            vetoableChange__Support.fireVetoableChange("delay", __oldValue, value);
        } catch (PropertyVetoException x) {
            throw(new RuntimeException(x));
        }
        this.delay = value;
        propertyChange__Support.firePropertyChange("delay", __oldValue, value);
    }

    /**
     * Same veto, store, notify sequence for cutoff; null clears it.
     */
    public void setCutoff(Double value) {
        Double __oldValue = this.cutoff;
        try {
            vetoableChange__Support.fireVetoableChange("cutoff", __oldValue, value);
        } catch (PropertyVetoException x) {
            throw(new RuntimeException(x));
        }
        this.cutoff = value;
        propertyChange__Support.firePropertyChange("cutoff", __oldValue, value);
    }

    /**
     * Same veto, store, notify sequence for noise; null clears it.
     */
    public void setNoise(Double value) {
        Double __oldValue = this.noise;
        try {
            vetoableChange__Support.fireVetoableChange("noise", __oldValue, value);
        } catch (PropertyVetoException x) {
            throw(new RuntimeException(x));
        }
        this.noise = value;
        propertyChange__Support.firePropertyChange("noise", __oldValue, value);
    }

    /**
     * Same sequence. Null is accepted here too, even though site is marked required in the
     * binding.
     */
    public void setSite(String value) {
        String __oldValue = this.site;
        try {
            vetoableChange__Support.fireVetoableChange("site", __oldValue, value);
        } catch (PropertyVetoException x) {
            throw(new RuntimeException(x));
        }
        this.site = value;
        propertyChange__Support.firePropertyChange("site", __oldValue, value);
    }

    /**
     * Starts from the field-by-field copy made by Object.clone, then replaces the two lists with
     * new ArrayLists so list edits on the clone do not reach the original. The catch branch cannot
     * be reached because the class implements Cloneable; it only satisfies the checked exception
     * of super.clone.
     */
    public Magnetometer clone() {
        Magnetometer _newObject;
        try {
            _newObject = ((Magnetometer) super.clone());
        } catch (CloneNotSupportedException e) {
            throw(new RuntimeException(e));
        }
        _newObject.vetoableChange__Support = new VetoableChangeSupport(_newObject);
        _newObject.propertyChange__Support = new PropertyChangeSupport(_newObject);
        // The cached proxies wrap this object's lists; the copy builds its own.
        _newObject.interval__Proxy = null;
        _newObject.user__Proxy = null;
        _newObject.interval = ((interval == null)?null:new ArrayList<>(interval));
        _newObject.user = ((user == null)?null:new ArrayList<>(user));
        return _newObject;
    }

    /**
     * Gives the same values as clone: scalars are shared and lists are duplicated into new
     * ArrayLists, with each property reassigned one by one after the shallow copy.
     */
    public Magnetometer createCopy() {
        Magnetometer _newObject;
        try {
            _newObject = ((Magnetometer) super.clone());
        } catch (CloneNotSupportedException e) {
            throw(new RuntimeException(e));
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
        _newObject.interval = ((this.interval == null)?null:new ArrayList<>(this.interval));
        _newObject.cutoff = this.cutoff;
        _newObject.noise = this.noise;
        _newObject.user = ((this.user == null)?null:new ArrayList<>(this.user));
        _newObject.site = this.site;
        return _newObject;
    }

    /**
     * Applies the same include or exclude test as the filtering constructor to each property
     * before assigning it onto the shallow copy. A list is duplicated only when its property
     * passes the test.
     */
    public Magnetometer createCopy(PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        Magnetometer _newObject;
        try {
            _newObject = ((Magnetometer) super.clone());
        } catch (CloneNotSupportedException e) {
            throw(new RuntimeException(e));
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
        PropertyTree namePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("name"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?namePropertyTree!= null:((namePropertyTree == null)||(!namePropertyTree.isLeaf())))) {
            _newObject.name = this.name;
        }
        PropertyTree nsamplePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("nsample"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?nsamplePropertyTree!= null:((nsamplePropertyTree == null)||(!nsamplePropertyTree.isLeaf())))) {
            _newObject.nsample = this.nsample;
        }
        PropertyTree interpPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("interp"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?interpPropertyTree!= null:((interpPropertyTree == null)||(!interpPropertyTree.isLeaf())))) {
            _newObject.interp = this.interp;
        }
        PropertyTree delayPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("delay"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?delayPropertyTree!= null:((delayPropertyTree == null)||(!delayPropertyTree.isLeaf())))) {
            _newObject.delay = this.delay;
        }
        PropertyTree intervalPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("interval"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?intervalPropertyTree!= null:((intervalPropertyTree == null)||(!intervalPropertyTree.isLeaf())))) {
            _newObject.interval = ((this.interval == null)?null:new ArrayList<>(this.interval));
        }
        PropertyTree cutoffPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("cutoff"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?cutoffPropertyTree!= null:((cutoffPropertyTree == null)||(!cutoffPropertyTree.isLeaf())))) {
            _newObject.cutoff = this.cutoff;
        }
        PropertyTree noisePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("noise"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?noisePropertyTree!= null:((noisePropertyTree == null)||(!noisePropertyTree.isLeaf())))) {
            _newObject.noise = this.noise;
        }
        PropertyTree userPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("user"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?userPropertyTree!= null:((userPropertyTree == null)||(!userPropertyTree.isLeaf())))) {
            _newObject.user = ((this.user == null)?null:new ArrayList<>(this.user));
        }
        PropertyTree sitePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("site"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?sitePropertyTree!= null:((sitePropertyTree == null)||(!sitePropertyTree.isLeaf())))) {
            _newObject.site = this.site;
        }
        return _newObject;
    }

    /**
     * Keeps every property except those whose tree entry is a leaf, following the test described
     * for the filtering constructor.
     */
    public Magnetometer copyExcept(PropertyTree _propertyTree) {
        return createCopy(_propertyTree, PropertyTreeUse.EXCLUDE);
    }

    /**
     * Keeps only the properties that have an entry in the tree.
     */
    public Magnetometer copyOnly(PropertyTree _propertyTree) {
        return createCopy(_propertyTree, PropertyTreeUse.INCLUDE);
    }

    /**
     * Fills an existing builder from this object and overwrites every builder property, setting it
     * to null wherever this object's value is null. Each list element is wrapped in a
     * PrimitiveBuildable, and null elements stay null. The builder receives new lists, so later
     * builder edits do not change this object.
     */
    public<_B >void copyTo(Magnetometer.Builder<_B> _other) {
        _other.name = this.name;
        _other.nsample = this.nsample;
        _other.interp = this.interp;
        _other.delay = this.delay;
        // A null source list gives a null builder list, which keeps an absent attribute distinct
        // from an empty one.
        if (this.interval == null) {
            _other.interval = null;
        } else {
            _other.interval = new ArrayList<>();
            for (Double _item: this.interval) {
                _other.interval.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
            }
        }
        _other.cutoff = this.cutoff;
        _other.noise = this.noise;
        if (this.user == null) {
            _other.user = null;
        } else {
            _other.user = new ArrayList<>();
            for (Double _item: this.user) {
                _other.user.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
            }
        }
        _other.site = this.site;
    }

    /**
     * Returns a builder pre-filled from this object and tied to _parentBuilder. Its end() returns
     * that parent, so the call can sit inside a chain of nested builders.
     */
    public<_B >Magnetometer.Builder<_B> newCopyBuilder(_B _parentBuilder) {
        return new Magnetometer.Builder<>(_parentBuilder, this, true);
    }

    /**
     * Builder with no parent, so its end() returns null.
     */
    public Magnetometer.Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    /**
     * Empty builder with every property null and no parent.
     */
    public static Magnetometer.Builder<Void> builder() {
        return new Magnetometer.Builder<>(null, null, false);
    }

    /**
     * Creates an empty builder and lets copyTo fill it, which gives the same values as
     * newCopyBuilder without a parent. _other must not be null.
     */
    public static<_B >Magnetometer.Builder<_B> copyOf(Magnetometer _other) {
        Magnetometer.Builder<_B> _newBuilder = new Magnetometer.Builder<>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    /**
     * Copies like the full copyTo, but a property is written to the builder only when it passes
     * the include or exclude test. Properties that fail the test keep whatever value the builder
     * held before.
     */
    public<_B >void copyTo(Magnetometer.Builder<_B> _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        PropertyTree namePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("name"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?namePropertyTree!= null:((namePropertyTree == null)||(!namePropertyTree.isLeaf())))) {
            _other.name = this.name;
        }
        PropertyTree nsamplePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("nsample"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?nsamplePropertyTree!= null:((nsamplePropertyTree == null)||(!nsamplePropertyTree.isLeaf())))) {
            _other.nsample = this.nsample;
        }
        PropertyTree interpPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("interp"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?interpPropertyTree!= null:((interpPropertyTree == null)||(!interpPropertyTree.isLeaf())))) {
            _other.interp = this.interp;
        }
        PropertyTree delayPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("delay"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?delayPropertyTree!= null:((delayPropertyTree == null)||(!delayPropertyTree.isLeaf())))) {
            _other.delay = this.delay;
        }
        PropertyTree intervalPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("interval"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?intervalPropertyTree!= null:((intervalPropertyTree == null)||(!intervalPropertyTree.isLeaf())))) {
            if (this.interval == null) {
                _other.interval = null;
            } else {
                _other.interval = new ArrayList<>();
                for (Double _item: this.interval) {
                    _other.interval.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                }
            }
        }
        PropertyTree cutoffPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("cutoff"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?cutoffPropertyTree!= null:((cutoffPropertyTree == null)||(!cutoffPropertyTree.isLeaf())))) {
            _other.cutoff = this.cutoff;
        }
        PropertyTree noisePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("noise"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?noisePropertyTree!= null:((noisePropertyTree == null)||(!noisePropertyTree.isLeaf())))) {
            _other.noise = this.noise;
        }
        PropertyTree userPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("user"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?userPropertyTree!= null:((userPropertyTree == null)||(!userPropertyTree.isLeaf())))) {
            if (this.user == null) {
                _other.user = null;
            } else {
                _other.user = new ArrayList<>();
                for (Double _item: this.user) {
                    _other.user.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                }
            }
        }
        PropertyTree sitePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("site"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?sitePropertyTree!= null:((sitePropertyTree == null)||(!sitePropertyTree.isLeaf())))) {
            _other.site = this.site;
        }
    }

    /**
     * Builder pre-filled only with the properties the tree selects, and linked to _parentBuilder.
     */
    public<_B >Magnetometer.Builder<_B> newCopyBuilder(_B _parentBuilder, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        return new Magnetometer.Builder<>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    public Magnetometer.Builder<Void> newCopyBuilder(PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    /**
     * Filtered counterpart of copyOf. It starts from an empty builder, so properties that fail the
     * test stay null there.
     */
    public static<_B >Magnetometer.Builder<_B> copyOf(Magnetometer _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        Magnetometer.Builder<_B> _newBuilder = new Magnetometer.Builder<>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    /**
     * Static form of copyExcept that returns a builder instead of an instance.
     */
    public static Magnetometer.Builder<Void> copyExcept(Magnetometer _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    /**
     * Static form of copyOnly that returns a builder instead of an instance.
     */
    public static Magnetometer.Builder<Void> copyOnly(Magnetometer _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    /**
     * Passes this object to the visitor once and returns it for chaining. There is no recursion,
     * because none of the fields hold nested elements.
     */
    public Magnetometer visit(PropertyVisitor _visitor_) {
        _visitor_.visit(this);
        return this;
    }

    /**
     * Mutable staging area for a Magnetometer. Values set through the with and add methods are
     * held here until build creates a new instance. _B is the type of the enclosing builder that
     * end returns, or Void when there is none.
     */
    public static class Builder<_B >
        implements Buildable
    {

        protected final _B _parentBuilder;
        private String name;
        private Integer nsample;
        private KwInterp interp;
        private Double delay;
        /**
         * List items are held as Buildable wrappers rather than Double values; init calls build on
         * each one and casts the result back to Double.
         */
        private List<Buildable> interval;
        private Double cutoff;
        private Double noise;
        private List<Buildable> user;
        private String site;

        /**
         * Copies every property of _other into this builder, wrapping list items. When _other is
         * null the builder starts empty.
         */
        public Builder(_B _parentBuilder, Magnetometer _other, boolean _copy) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                this.name = _other.name;
                this.nsample = _other.nsample;
                this.interp = _other.interp;
                this.delay = _other.delay;
                if (_other.interval == null) {
                    this.interval = null;
                } else {
                    this.interval = new ArrayList<>();
                    for (Double _item: _other.interval) {
                        this.interval.add(((_item == null)?null:new PrimitiveBuildable(_item)));
                    }
                }
                this.cutoff = _other.cutoff;
                this.noise = _other.noise;
                if (_other.user == null) {
                    this.user = null;
                } else {
                    this.user = new ArrayList<>();
                    for (Double _item: _other.user) {
                        this.user.add(((_item == null)?null:new PrimitiveBuildable(_item)));
                    }
                }
                this.site = _other.site;
            }
        }

        /**
         * Works like the full constructor, but copies each property only if it passes the include
         * or exclude test used throughout the class. A null _other leaves everything null.
         */
        public Builder(_B _parentBuilder, Magnetometer _other, boolean _copy, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                PropertyTree namePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("name"));
                if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?namePropertyTree!= null:((namePropertyTree == null)||(!namePropertyTree.isLeaf())))) {
                    this.name = _other.name;
                }
                PropertyTree nsamplePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("nsample"));
                if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?nsamplePropertyTree!= null:((nsamplePropertyTree == null)||(!nsamplePropertyTree.isLeaf())))) {
                    this.nsample = _other.nsample;
                }
                PropertyTree interpPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("interp"));
                if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?interpPropertyTree!= null:((interpPropertyTree == null)||(!interpPropertyTree.isLeaf())))) {
                    this.interp = _other.interp;
                }
                PropertyTree delayPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("delay"));
                if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?delayPropertyTree!= null:((delayPropertyTree == null)||(!delayPropertyTree.isLeaf())))) {
                    this.delay = _other.delay;
                }
                PropertyTree intervalPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("interval"));
                if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?intervalPropertyTree!= null:((intervalPropertyTree == null)||(!intervalPropertyTree.isLeaf())))) {
                    if (_other.interval == null) {
                        this.interval = null;
                    } else {
                        this.interval = new ArrayList<>();
                        for (Double _item: _other.interval) {
                            this.interval.add(((_item == null)?null:new PrimitiveBuildable(_item)));
                        }
                    }
                }
                PropertyTree cutoffPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("cutoff"));
                if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?cutoffPropertyTree!= null:((cutoffPropertyTree == null)||(!cutoffPropertyTree.isLeaf())))) {
                    this.cutoff = _other.cutoff;
                }
                PropertyTree noisePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("noise"));
                if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?noisePropertyTree!= null:((noisePropertyTree == null)||(!noisePropertyTree.isLeaf())))) {
                    this.noise = _other.noise;
                }
                PropertyTree userPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("user"));
                if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?userPropertyTree!= null:((userPropertyTree == null)||(!userPropertyTree.isLeaf())))) {
                    if (_other.user == null) {
                        this.user = null;
                    } else {
                        this.user = new ArrayList<>();
                        for (Double _item: _other.user) {
                            this.user.add(((_item == null)?null:new PrimitiveBuildable(_item)));
                        }
                    }
                }
                PropertyTree sitePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("site"));
                if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?sitePropertyTree!= null:((sitePropertyTree == null)||(!sitePropertyTree.isLeaf())))) {
                    this.site = _other.site;
                }
            }
        }

        /**
         * Returns the enclosing builder so a nested chain can continue. It is null for builders
         * created without a parent.
         */
        public _B end() {
            return this._parentBuilder;
        }

        /**
         * Writes the builder's values onto _product and returns it. The _P type lets a caller pass
         * an instance of a Magnetometer subtype and get that type back. Lists are written only
         * when present, so a list left null in the builder leaves the product's list as it was.
         */
        protected<_P extends Magnetometer >_P init(_P _product) {
            _product.name = this.name;
            _product.nsample = this.nsample;
            _product.interp = this.interp;
            _product.delay = this.delay;
            if (this.interval!= null) {
                // The list is sized to the item count up front, and each item is unwrapped by its
                // own build call.
                final List<Double> interval = new ArrayList<>(this.interval.size());
                for (Buildable _item: this.interval) {
                    interval.add(((_item == null)?null:((Double) _item.build())));
                }
                _product.interval = interval;
            }
            _product.cutoff = this.cutoff;
            _product.noise = this.noise;
            if (this.user!= null) {
                final List<Double> user = new ArrayList<>(this.user.size());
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
         * @param name
         *     New value of the "name" property.
         */
        public Magnetometer.Builder<_B> withName(String name) {
            this.name = name;
            return this;
        }

        /**
         * Sets the new value of "nsample" (any previous value will be replaced)
         * 
         * @param nsample
         *     New value of the "nsample" property.
         */
        public Magnetometer.Builder<_B> withNsample(Integer nsample) {
            this.nsample = nsample;
            return this;
        }

        /**
         * Sets the new value of "interp" (any previous value will be replaced)
         * 
         * @param interp
         *     New value of the "interp" property.
         */
        public Magnetometer.Builder<_B> withInterp(KwInterp interp) {
            this.interp = interp;
            return this;
        }

        /**
         * Sets the new value of "delay" (any previous value will be replaced)
         * 
         * @param delay
         *     New value of the "delay" property.
         */
        public Magnetometer.Builder<_B> withDelay(Double delay) {
            this.delay = delay;
            return this;
        }

        /**
         * Adds the given items to the value of "interval"
         * 
         * @param interval
         *     Items to add to the value of the "interval" property
         */
        public Magnetometer.Builder<_B> addInterval(Iterable<? extends Double> interval) {
            // A null Iterable changes nothing and does not even create the list. Otherwise the
            // list is created on first use and each value is wrapped for unwrapping later in init.
            // Repeated calls append, so addInterval(1.0) followed by addInterval(2.0) ends with
            // two items.
            if (interval!= null) {
                if (this.interval == null) {
                    this.interval = new ArrayList<>();
                }
                for (Double _item: interval) {
                    this.interval.add(new PrimitiveBuildable(_item));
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
        public Magnetometer.Builder<_B> withInterval(Iterable<? extends Double> interval) {
            // Clears the list rather than replacing it before appending. Example: after
            // addInterval(1.0, 2.0), withInterval(3.0) leaves one item. withInterval((Iterable)
            // null) leaves an empty list rather than null, so build then gives the product an
            // empty interval list.
            if (this.interval!= null) {
                this.interval.clear();
            }
            return addInterval(interval);
        }

        /**
         * Adds the given items to the value of "interval"
         * 
         * @param interval
         *     Items to add to the value of the "interval" property
         */
        public Magnetometer.Builder<_B> addInterval(Double... interval) {
            // The varargs form turns the array into a list view and delegates, so both forms
            // follow the same rules.
            addInterval(Arrays.asList(interval));
            return this;
        }

        /**
         * Sets the new value of "interval" (any previous value will be replaced)
         * 
         * @param interval
         *     New value of the "interval" property.
         */
        public Magnetometer.Builder<_B> withInterval(Double... interval) {
            // Delegates to the Iterable form, so the list is cleared and then refilled in the same
            // way.
            withInterval(Arrays.asList(interval));
            return this;
        }

        /**
         * Sets the new value of "cutoff" (any previous value will be replaced)
         * 
         * @param cutoff
         *     New value of the "cutoff" property.
         */
        public Magnetometer.Builder<_B> withCutoff(Double cutoff) {
            this.cutoff = cutoff;
            return this;
        }

        /**
         * Sets the new value of "noise" (any previous value will be replaced)
         * 
         * @param noise
         *     New value of the "noise" property.
         */
        public Magnetometer.Builder<_B> withNoise(Double noise) {
            this.noise = noise;
            return this;
        }

        /**
         * Adds the given items to the value of "user"
         * 
         * @param user
         *     Items to add to the value of the "user" property
         */
        public Magnetometer.Builder<_B> addUser(Iterable<? extends Double> user) {
            // Same append rules as addInterval: a null Iterable is ignored, and the list is
            // created on first use.
            if (user!= null) {
                if (this.user == null) {
                    this.user = new ArrayList<>();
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
        public Magnetometer.Builder<_B> withUser(Iterable<? extends Double> user) {
            // Same clear-then-append behaviour as withInterval, so a null argument leaves an
            // empty, non-null list.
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
        public Magnetometer.Builder<_B> addUser(Double... user) {
            addUser(Arrays.asList(user));
            return this;
        }

        /**
         * Sets the new value of "user" (any previous value will be replaced)
         * 
         * @param user
         *     New value of the "user" property.
         */
        public Magnetometer.Builder<_B> withUser(Double... user) {
            withUser(Arrays.asList(user));
            return this;
        }

        /**
         * Sets the new value of "site" (any previous value will be replaced)
         * 
         * @param site
         *     New value of the "site" property.
         */
        public Magnetometer.Builder<_B> withSite(String site) {
            this.site = site;
            return this;
        }

        /**
         * Each call starts from a new Magnetometer and copies the lists afresh, so one builder can
         * produce several independent instances.
         */
        @Override
        public Magnetometer build() {
            return init(new Magnetometer());
        }

        /**
         * Overwrites every property of this builder with _other's values through _other.copyTo.
         */
        public Magnetometer.Builder<_B> copyOf(Magnetometer _other) {
            _other.copyTo(this);
            return this;
        }

        /**
         * Builds _other first and copies the result, so its list wrappers are unwrapped and then
         * wrapped again on the way.
         */
        public Magnetometer.Builder<_B> copyOf(Magnetometer.Builder _other) {
            return copyOf(_other.build());
        }

    }

    /**
     * Property names as plain constants, matching the strings used in change events and in
     * PropertyTree lookups.
     */
    public static class PropInfo {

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
     * Entry point for choosing properties. The root selector has no parent and no property name.
     */
    public static class Select
        extends Selector<Magnetometer.Select, Void>
    {

        Select() {
            super(null, null, null);
        }

        /**
         * Starts a fresh selection. Example: Magnetometer.Select._root().noise() records noise as
         * a chosen child of the root.
         */
        public static Magnetometer.Select _root() {
            return new Magnetometer.Select();
        }

    }

    /**
     * One level of a property selection. A property gets a child selector only when its accessor
     * is called.
     */
    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?>, TParent >
        extends com.kscs.util.jaxb.Selector<TRoot, TParent>
    {

        /**
         * Stays null until name() is called, and buildChildren skips every property whose field is
         * still null.
         */
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> name = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> nsample = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> interp = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> delay = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> interval = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> cutoff = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> noise = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> user = null;
        private com.kscs.util.jaxb.Selector<TRoot, Magnetometer.Selector<TRoot, TParent>> site = null;

        public Selector(TRoot root, TParent parent, String propertyName) {
            super(root, parent, propertyName);
        }

        /**
         * Collects the children chosen so far into a map keyed by property name; these keys match
         * the names the copy methods pass to PropertyTree.get. Example: after noise() and site()
         * are called, the map holds "noise" and "site" and no other keys from this class.
         */
        @Override
        public java.util.Map<String, PropertyTree> buildChildren() {
            final java.util.Map<String, PropertyTree> products = new HashMap<>();
            // The base selector's entries go in first, so an entry from this class with the same
            // key replaces it.
            products.putAll(super.buildChildren());
            if (name!= null) {
                products.put("name", name.init());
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
            if (interval!= null) {
                products.put("interval", interval.init());
            }
            if (cutoff!= null) {
                products.put("cutoff", cutoff.init());
            }
            if (noise!= null) {
                products.put("noise", noise.init());
            }
            if (user!= null) {
                products.put("user", user.init());
            }
            if (site!= null) {
                products.put("site", site.init());
            }
            return products;
        }

        /**
         * Creates the child on the first call and caches it, so calling name() twice selects the
         * property only once. The child records this selector as its parent.
         */
        public com.kscs.util.jaxb.Selector<TRoot, Magnetometer.Selector<TRoot, TParent>> name() {
            return ((this.name == null)?this.name = new com.kscs.util.jaxb.Selector<TRoot, Magnetometer.Selector<TRoot, TParent>>(this._root, this, "name"):this.name);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Magnetometer.Selector<TRoot, TParent>> nsample() {
            return ((this.nsample == null)?this.nsample = new com.kscs.util.jaxb.Selector<TRoot, Magnetometer.Selector<TRoot, TParent>>(this._root, this, "nsample"):this.nsample);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Magnetometer.Selector<TRoot, TParent>> interp() {
            return ((this.interp == null)?this.interp = new com.kscs.util.jaxb.Selector<TRoot, Magnetometer.Selector<TRoot, TParent>>(this._root, this, "interp"):this.interp);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Magnetometer.Selector<TRoot, TParent>> delay() {
            return ((this.delay == null)?this.delay = new com.kscs.util.jaxb.Selector<TRoot, Magnetometer.Selector<TRoot, TParent>>(this._root, this, "delay"):this.delay);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Magnetometer.Selector<TRoot, TParent>> interval() {
            return ((this.interval == null)?this.interval = new com.kscs.util.jaxb.Selector<TRoot, Magnetometer.Selector<TRoot, TParent>>(this._root, this, "interval"):this.interval);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Magnetometer.Selector<TRoot, TParent>> cutoff() {
            return ((this.cutoff == null)?this.cutoff = new com.kscs.util.jaxb.Selector<TRoot, Magnetometer.Selector<TRoot, TParent>>(this._root, this, "cutoff"):this.cutoff);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Magnetometer.Selector<TRoot, TParent>> noise() {
            return ((this.noise == null)?this.noise = new com.kscs.util.jaxb.Selector<TRoot, Magnetometer.Selector<TRoot, TParent>>(this._root, this, "noise"):this.noise);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Magnetometer.Selector<TRoot, TParent>> user() {
            return ((this.user == null)?this.user = new com.kscs.util.jaxb.Selector<TRoot, Magnetometer.Selector<TRoot, TParent>>(this._root, this, "user"):this.user);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Magnetometer.Selector<TRoot, TParent>> site() {
            return ((this.site == null)?this.site = new com.kscs.util.jaxb.Selector<TRoot, Magnetometer.Selector<TRoot, TParent>>(this._root, this, "site"):this.site);
        }

    }

}
