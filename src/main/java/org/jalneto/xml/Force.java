/*
 * Holds the attributes of one force element of an XML model, bound by JAXB through direct field
 * access, with site as the only attribute marked required. Scalar properties are read by getters
 * and written by setters that first ask vetoable listeners and then notify change listeners, while
 * the two number lists are reached through cached bound-list proxies. Copies come in three forms:
 * copy constructors and clone, partial copies steered by a PropertyTree in INCLUDE or EXCLUDE
 * mode, and a fluent Builder that can start empty or from an existing instance. The nested
 * Selector classes build the PropertyTree children that name which properties a partial copy
 * should include or exclude.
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
 * Field access means JAXB reads and writes the protected fields directly, so unmarshalling fills
 * them without running the setters and without firing any change events.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "force")
public class Force implements Cloneable, Copyable, PartialCopyable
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
     * A List-typed attribute is mapped by JAXB to a whitespace-separated list of values in one
     * attribute; the field stays null until JAXB, a copy, the builder or getInterval() creates a
     * list.
     */
    @XmlAttribute(name = "interval")
    protected List<Double> interval;
    @XmlAttribute(name = "cutoff")
    protected Double cutoff;
    @XmlAttribute(name = "noise")
    protected Double noise;
    /**
     * Stored and copied the same way as interval, with its own proxy and its own builder methods.
     */
    @XmlAttribute(name = "user")
    protected List<Double> user;
    /**
     * Marked required for the schema only; nothing in this class checks that site is set, and
     * setSite accepts null like the other setters.
     */
    @XmlAttribute(name = "site", required = true)
    protected String site;
    /**
     * Wrappers returned by getInterval() and getUser(), created at most once each and kept out of
     * serialization; each wraps the list instance present when it was created.
     */
    private transient BoundList<Double> interval__Proxy = null;
    private transient BoundList<Double> user__Proxy = null;
    /**
     * Registries used by the setters, created with this object as the event source; clone and
     * createCopy give each copy its own empty registries with the copy as the source.
     */
    protected transient VetoableChangeSupport vetoableChange__Support = new VetoableChangeSupport(this);
    protected transient PropertyChangeSupport propertyChange__Support = new PropertyChangeSupport(this);

    /**
     * JAXB needs this no-argument constructor to create an instance before filling its fields;
     * every property starts null.
     */
    public Force() {
    }

    /**
     * Copies every property from _other, which must not be null. The lists get new ArrayList
     * copies, so adding to or removing from one object's list never shows in the other, while the
     * Double elements are shared, which is harmless since Double is immutable. Listeners are not
     * copied: this instance gets its own empty support objects.
     */
    public Force(Force _other) {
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
     * Copies only the properties the tree selects. With INCLUDE a property is copied when the tree
     * has a child under its name; otherwise it is copied unless that child exists and is a leaf.
     * Example: a tree holding only a leaf named site copies just site under INCLUDE and the other
     * eight properties under EXCLUDE. Properties not copied stay null. A null tree copies nothing
     * under INCLUDE and everything under EXCLUDE.
     */
    public Force(Force _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        PropertyTree namePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("name"));
        // The same test guards every property: any mode other than INCLUDE, including null, falls
        // to the exclusion branch, where a non-leaf child still lets the property through.
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?namePropertyTree!= null:((namePropertyTree == null)||(!namePropertyTree.isLeaf()))) {
            this.name = _other.name;
        }
        PropertyTree nsamplePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("nsample"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?nsamplePropertyTree!= null:((nsamplePropertyTree == null)||(!nsamplePropertyTree.isLeaf()))) {
            this.nsample = _other.nsample;
        }
        PropertyTree interpPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("interp"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?interpPropertyTree!= null:((interpPropertyTree == null)||(!interpPropertyTree.isLeaf()))) {
            this.interp = _other.interp;
        }
        PropertyTree delayPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("delay"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?delayPropertyTree!= null:((delayPropertyTree == null)||(!delayPropertyTree.isLeaf()))) {
            this.delay = _other.delay;
        }
        PropertyTree intervalPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("interval"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?intervalPropertyTree!= null:((intervalPropertyTree == null)||(!intervalPropertyTree.isLeaf()))) {
            // Even in a partial copy a selected list is copied into a new ArrayList, so the two
            // objects do not share it; a null list stays null.
            this.interval = ((_other.interval == null)?null:new ArrayList<Double>(_other.interval));
        }
        PropertyTree cutoffPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("cutoff"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?cutoffPropertyTree!= null:((cutoffPropertyTree == null)||(!cutoffPropertyTree.isLeaf()))) {
            this.cutoff = _other.cutoff;
        }
        PropertyTree noisePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("noise"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?noisePropertyTree!= null:((noisePropertyTree == null)||(!noisePropertyTree.isLeaf()))) {
            this.noise = _other.noise;
        }
        PropertyTree userPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("user"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?userPropertyTree!= null:((userPropertyTree == null)||(!userPropertyTree.isLeaf()))) {
            this.user = ((_other.user == null)?null:new ArrayList<Double>(_other.user));
        }
        PropertyTree sitePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("site"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?sitePropertyTree!= null:((sitePropertyTree == null)||(!sitePropertyTree.isLeaf()))) {
            this.site = _other.site;
        }
    }

    /**
     * Each scalar getter returns the field as stored, null when the attribute was absent or never
     * set; no default values are filled in here.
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
     * Never returns null: the first call creates an empty list if none exists and wraps it in a
     * BoundListProxy, and later calls return that same cached proxy. Calling it on an object
     * without an interval therefore leaves an empty list in place of null.
     */
    public BoundList<Double> getInterval() {
        if (this.interval == null) {
            this.interval = new ArrayList<Double>();
        }
        if (this.interval__Proxy == null) {
            this.interval__Proxy = new BoundListProxy<Double>(this.interval);
        }
        return this.interval__Proxy;
    }

    /**
     * Works like getInterval() for the user list: creates an empty list on demand and caches one
     * proxy over it.
     */
    public BoundList<Double> getUser() {
        if (this.user == null) {
            this.user = new ArrayList<Double>();
        }
        if (this.user__Proxy == null) {
            this.user__Proxy = new BoundListProxy<Double>(this.user);
        }
        return this.user__Proxy;
    }

    /**
     * Listeners added here are consulted by every scalar setter before its field changes; the two
     * lists have no setter, so changes made through their proxies never reach these listeners
     * through the setters.
     */
    public void addVetoableChangeListener(VetoableChangeListener vetoableChangeListener) {
        vetoableChange__Support.addVetoableChangeListener(vetoableChangeListener);
    }

    public void removeVetoableChangeListener(VetoableChangeListener vetoableChangeListener) {
        vetoableChange__Support.removeVetoableChangeListener(vetoableChangeListener);
    }

    /**
     * Fluent form of addVetoableChangeListener, returning this so registration can be chained
     * after construction or after builder().build().
     */
    public Force withVetoableChangeListener(VetoableChangeListener vetoableChangeListener) {
        addVetoableChangeListener(vetoableChangeListener);
        return this;
    }

    /**
     * Change listeners hear about a setter's update only after the field is assigned;
     * PropertyChangeSupport sends no event when the old and new values are equal and non-null.
     */
    public void addPropertyChangeListener(PropertyChangeListener propertyChangeListener) {
        propertyChange__Support.addPropertyChangeListener(propertyChangeListener);
    }

    public void removePropertyChangeListener(PropertyChangeListener propertyChangeListener) {
        propertyChange__Support.removePropertyChangeListener(propertyChangeListener);
    }

    public Force withPropertyChangeListener(PropertyChangeListener propertyChangeListener) {
        addPropertyChangeListener(propertyChangeListener);
        return this;
    }

    /**
     * The order matters: the vetoable event goes out while the old value is still in place, so a
     * veto leaves the field untouched. The checked PropertyVetoException is rethrown wrapped in a
     * RuntimeException, so callers must catch that instead. Only after the assignment are change
     * listeners told, with the old and new values.
     */
    public void setName(String value) {
        String __oldValue = this.name;
        try {
            vetoableChange__Support.fireVetoableChange("name", __oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.name = value;
        propertyChange__Support.firePropertyChange("name", __oldValue, value);
    }

    /**
     * Same veto, assign, notify order as setName; passing null clears the attribute and is
     * reported to listeners like any other value.
     */
    public void setNsample(Integer value) {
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
     * Same order as the other setters; interp holds a KwInterp constant or null.
     */
    public void setInterp(KwInterp value) {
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
     * Veto first, then assign, then notify, as in setName; setting the value it already holds
     * sends no change event when non-null.
     */
    public void setDelay(Double value) {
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
     * Follows the setName pattern: a vetoed change throws a RuntimeException and leaves cutoff as
     * it was.
     */
    public void setCutoff(Double value) {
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
     * Follows the setName pattern for noise.
     */
    public void setNoise(Double value) {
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
     * Follows the setName pattern; no check is made here that the value is non-null.
     */
    public void setSite(String value) {
        String __oldValue = this.site;
        try {
            vetoableChange__Support.fireVetoableChange("site", __oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.site = value;
        propertyChange__Support.firePropertyChange("site", __oldValue, value);
    }

    /**
     * Starts from Object.clone(), which copies every field reference, then gives the clone its own
     * ArrayList copies of the two lists so each object can change its lists on its own.
     * CloneNotSupportedException cannot occur because the class implements Cloneable, but as a
     * checked exception it must still be handled, and it is rethrown unchecked.
     */
    @Override
    public Force clone() {
        Force _newObject;
        try {
            _newObject = ((Force) super.clone());
        } catch (CloneNotSupportedException e) {
            throw new RuntimeException(e);
        }
        // The cached proxies wrap this object's lists; the copy builds its own.
        _newObject.interval__Proxy = null;
        _newObject.user__Proxy = null;
        _newObject.vetoableChange__Support = new VetoableChangeSupport(_newObject);
        _newObject.propertyChange__Support = new PropertyChangeSupport(_newObject);
        _newObject.interval = ((this.interval == null)?null:new ArrayList<Double>(this.interval));
        _newObject.user = ((this.user == null)?null:new ArrayList<Double>(this.user));
        return _newObject;
    }

    /**
     * Produces the same content as clone(): after the shallow clone it reassigns each field
     * explicitly, which for scalars leaves the values unchanged and for the lists installs fresh
     * copies.
     */
    @Override
    public Force createCopy() {
        Force _newObject;
        try {
            _newObject = ((Force) super.clone());
        } catch (CloneNotSupportedException e) {
            throw new RuntimeException(e);
        }
        // The cached proxies wrap this object's lists; the copy builds its own.
        _newObject.interval__Proxy = null;
        _newObject.user__Proxy = null;
        _newObject.vetoableChange__Support = new VetoableChangeSupport(_newObject);
        _newObject.propertyChange__Support = new PropertyChangeSupport(_newObject);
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
     * Starts from a shallow clone of this object and then applies the same include or exclude test
     * as the partial copy constructor to each property, copying lists into new ArrayLists when
     * selected.
     */
    @Override
    public Force createCopy(PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        Force _newObject;
        try {
            _newObject = ((Force) super.clone());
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
        // The cached proxies wrap this object's lists; the copy builds its own.
        _newObject.interval__Proxy = null;
        _newObject.user__Proxy = null;
        _newObject.vetoableChange__Support = new VetoableChangeSupport(_newObject);
        _newObject.propertyChange__Support = new PropertyChangeSupport(_newObject);
        PropertyTree namePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("name"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?namePropertyTree!= null:((namePropertyTree == null)||(!namePropertyTree.isLeaf()))) {
            _newObject.name = this.name;
        }
        PropertyTree nsamplePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("nsample"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?nsamplePropertyTree!= null:((nsamplePropertyTree == null)||(!nsamplePropertyTree.isLeaf()))) {
            _newObject.nsample = this.nsample;
        }
        PropertyTree interpPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("interp"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?interpPropertyTree!= null:((interpPropertyTree == null)||(!interpPropertyTree.isLeaf()))) {
            _newObject.interp = this.interp;
        }
        PropertyTree delayPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("delay"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?delayPropertyTree!= null:((delayPropertyTree == null)||(!delayPropertyTree.isLeaf()))) {
            _newObject.delay = this.delay;
        }
        PropertyTree intervalPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("interval"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?intervalPropertyTree!= null:((intervalPropertyTree == null)||(!intervalPropertyTree.isLeaf()))) {
            _newObject.interval = ((this.interval == null)?null:new ArrayList<Double>(this.interval));
        }
        PropertyTree cutoffPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("cutoff"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?cutoffPropertyTree!= null:((cutoffPropertyTree == null)||(!cutoffPropertyTree.isLeaf()))) {
            _newObject.cutoff = this.cutoff;
        }
        PropertyTree noisePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("noise"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?noisePropertyTree!= null:((noisePropertyTree == null)||(!noisePropertyTree.isLeaf()))) {
            _newObject.noise = this.noise;
        }
        PropertyTree userPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("user"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?userPropertyTree!= null:((userPropertyTree == null)||(!userPropertyTree.isLeaf()))) {
            _newObject.user = ((this.user == null)?null:new ArrayList<Double>(this.user));
        }
        PropertyTree sitePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("site"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?sitePropertyTree!= null:((sitePropertyTree == null)||(!sitePropertyTree.isLeaf()))) {
            _newObject.site = this.site;
        }
        return _newObject;
    }

    /**
     * EXCLUDE mode: every property is taken except those whose node in the tree is a leaf; a node
     * with children does not exclude its property.
     */
    @Override
    public Force copyExcept(PropertyTree _propertyTree) {
        return createCopy(_propertyTree, PropertyTreeUse.EXCLUDE);
    }

    /**
     * INCLUDE mode: properties are taken only when the tree has a node under their name.
     */
    @Override
    public Force copyOnly(PropertyTree _propertyTree) {
        return createCopy(_propertyTree, PropertyTreeUse.INCLUDE);
    }

    /**
     * Pushes every property into the builder, overwriting what it held. The builder keeps lists of
     * Buildable, so each element is wrapped in a PrimitiveBuildable; null elements stay null
     * instead of being wrapped, and a null list sets the builder's list to null.
     */
    public<_B >void copyTo(Force.Builder<_B> _other) {
        _other.name = this.name;
        _other.nsample = this.nsample;
        _other.interp = this.interp;
        _other.delay = this.delay;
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
        _other.site = this.site;
    }

    /**
     * Returns a builder pre-filled from this object; _parentBuilder is what its end() returns, so
     * a nested builder can hand control back to an enclosing one.
     */
    public<_B >Force.Builder<_B> newCopyBuilder(_B _parentBuilder) {
        return new Force.Builder<_B>(_parentBuilder, this, true);
    }

    /**
     * Top-level variant: with no parent, end() on the returned builder yields null.
     */
    public Force.Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    /**
     * Empty builder with no parent and no source; every property starts null, and build() at once
     * gives a Force equal to one from the no-argument constructor.
     */
    public static Force.Builder<Void> builder() {
        return new Force.Builder<Void>(null, null, false);
    }

    /**
     * Makes an empty builder and fills it through copyTo, giving the same content as
     * newCopyBuilder() but with a parent type chosen by the caller and a null parent. _other must
     * not be null.
     */
    public static<_B >Force.Builder<_B> copyOf(Force _other) {
        Force.Builder<_B> _newBuilder = new Force.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    /**
     * Selective form of copyTo: properties that fail the include or exclude test are left as they
     * already were in the builder, not cleared.
     */
    public<_B >void copyTo(Force.Builder<_B> _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        PropertyTree namePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("name"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?namePropertyTree!= null:((namePropertyTree == null)||(!namePropertyTree.isLeaf()))) {
            _other.name = this.name;
        }
        PropertyTree nsamplePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("nsample"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?nsamplePropertyTree!= null:((nsamplePropertyTree == null)||(!nsamplePropertyTree.isLeaf()))) {
            _other.nsample = this.nsample;
        }
        PropertyTree interpPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("interp"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?interpPropertyTree!= null:((interpPropertyTree == null)||(!interpPropertyTree.isLeaf()))) {
            _other.interp = this.interp;
        }
        PropertyTree delayPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("delay"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?delayPropertyTree!= null:((delayPropertyTree == null)||(!delayPropertyTree.isLeaf()))) {
            _other.delay = this.delay;
        }
        PropertyTree intervalPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("interval"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?intervalPropertyTree!= null:((intervalPropertyTree == null)||(!intervalPropertyTree.isLeaf()))) {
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
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?cutoffPropertyTree!= null:((cutoffPropertyTree == null)||(!cutoffPropertyTree.isLeaf()))) {
            _other.cutoff = this.cutoff;
        }
        PropertyTree noisePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("noise"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?noisePropertyTree!= null:((noisePropertyTree == null)||(!noisePropertyTree.isLeaf()))) {
            _other.noise = this.noise;
        }
        PropertyTree userPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("user"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?userPropertyTree!= null:((userPropertyTree == null)||(!userPropertyTree.isLeaf()))) {
            if (this.user == null) {
                _other.user = null;
            } else {
                _other.user = new ArrayList<Buildable>();
                for (Double _item: this.user) {
                    _other.user.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                }
            }
        }
        PropertyTree sitePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("site"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?sitePropertyTree!= null:((sitePropertyTree == null)||(!sitePropertyTree.isLeaf()))) {
            _other.site = this.site;
        }
    }

    /**
     * Builder pre-filled with only the properties the tree selects; the rest start null in the
     * builder.
     */
    public<_B >Force.Builder<_B> newCopyBuilder(_B _parentBuilder, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        return new Force.Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    public Force.Builder<Void> newCopyBuilder(PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    /**
     * Empty builder filled through the selective copyTo, so unselected properties stay null.
     */
    public static<_B >Force.Builder<_B> copyOf(Force _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        Force.Builder<_B> _newBuilder = new Force.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    /**
     * Builder holding every property of _other except those marked by leaf nodes of the tree.
     */
    public static Force.Builder<Void> copyExcept(Force _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    /**
     * Builder holding only the properties of _other named by nodes of the tree.
     */
    public static Force.Builder<Void> copyOnly(Force _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    /**
     * The visitor is called once, with this object, and the object is returned for chaining.
     */
    public Force visit(final PropertyVisitor _visitor_) {
        _visitor_.visit(this);
        return this;
    }

    /**
     * Property names as used in change events, XML attributes and PropertyTree lookups; the same
     * literals appear throughout this class, so renaming one means updating every use.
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
     * Mutable staging area for a Force: the with and add methods set private fields, and build()
     * copies them into a new Force. Lists are held as Buildable items and turned back into Double
     * values only at build time. The type parameter is the type of the enclosing builder that
     * end() returns.
     */
    public static class Builder<_B >implements Buildable
    {

        /**
         * Set once at construction; null for top-level builders.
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

        /**
         * With _other null the builder starts empty; otherwise every property is copied, with list
         * elements wrapped as in copyTo and null elements kept null.
         */
        public Builder(_B _parentBuilder, Force _other, boolean _copy) {
            this._parentBuilder = _parentBuilder;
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

        /**
         * Like the full-copy constructor but with the include or exclude test applied per
         * property; skipped properties stay null in the builder.
         */
        public Builder(_B _parentBuilder, Force _other, boolean _copy, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                PropertyTree namePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("name"));
                if (_propertyTreeUse == PropertyTreeUse.INCLUDE?namePropertyTree!= null:((namePropertyTree == null)||(!namePropertyTree.isLeaf()))) {
                    this.name = _other.name;
                }
                PropertyTree nsamplePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("nsample"));
                if (_propertyTreeUse == PropertyTreeUse.INCLUDE?nsamplePropertyTree!= null:((nsamplePropertyTree == null)||(!nsamplePropertyTree.isLeaf()))) {
                    this.nsample = _other.nsample;
                }
                PropertyTree interpPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("interp"));
                if (_propertyTreeUse == PropertyTreeUse.INCLUDE?interpPropertyTree!= null:((interpPropertyTree == null)||(!interpPropertyTree.isLeaf()))) {
                    this.interp = _other.interp;
                }
                PropertyTree delayPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("delay"));
                if (_propertyTreeUse == PropertyTreeUse.INCLUDE?delayPropertyTree!= null:((delayPropertyTree == null)||(!delayPropertyTree.isLeaf()))) {
                    this.delay = _other.delay;
                }
                PropertyTree intervalPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("interval"));
                if (_propertyTreeUse == PropertyTreeUse.INCLUDE?intervalPropertyTree!= null:((intervalPropertyTree == null)||(!intervalPropertyTree.isLeaf()))) {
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
                if (_propertyTreeUse == PropertyTreeUse.INCLUDE?cutoffPropertyTree!= null:((cutoffPropertyTree == null)||(!cutoffPropertyTree.isLeaf()))) {
                    this.cutoff = _other.cutoff;
                }
                PropertyTree noisePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("noise"));
                if (_propertyTreeUse == PropertyTreeUse.INCLUDE?noisePropertyTree!= null:((noisePropertyTree == null)||(!noisePropertyTree.isLeaf()))) {
                    this.noise = _other.noise;
                }
                PropertyTree userPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("user"));
                if (_propertyTreeUse == PropertyTreeUse.INCLUDE?userPropertyTree!= null:((userPropertyTree == null)||(!userPropertyTree.isLeaf()))) {
                    if (_other.user == null) {
                        this.user = null;
                    } else {
                        this.user = new ArrayList<Buildable>();
                        for (Double _item: _other.user) {
                            this.user.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                        }
                    }
                }
                PropertyTree sitePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("site"));
                if (_propertyTreeUse == PropertyTreeUse.INCLUDE?sitePropertyTree!= null:((sitePropertyTree == null)||(!sitePropertyTree.isLeaf()))) {
                    this.site = _other.site;
                }
            }
        }

        /**
         * Ends a nested chain by returning the enclosing builder, or null when there is none.
         */
        public _B end() {
            return this._parentBuilder;
        }

        /**
         * Copies the builder's fields into _product and returns it, typed as the subclass passed
         * in so subclass builders can reuse it. Each list is rebuilt into a new ArrayList sized to
         * the builder's list by calling build() on every item and casting to Double. A null
         * builder list leaves the product's list untouched, which for build()'s new Force means
         * null. Because fresh lists are made, building twice gives two objects that share no list.
         */
        protected<_P extends Force >_P init(_P _product) {
            _product.name = this.name;
            _product.nsample = this.nsample;
            _product.interp = this.interp;
            _product.delay = this.delay;
            if (this.interval!= null) {
                List<Double> interval = new ArrayList<Double>(this.interval.size());
                for (Buildable _item: this.interval) {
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
         * Each with method overwrites one value and returns this builder for chaining; null is
         * accepted and clears the value.
         */
        public Force.Builder<_B> withName(String name) {
            this.name = name;
            return this;
        }

        public Force.Builder<_B> withNsample(Integer nsample) {
            this.nsample = nsample;
            return this;
        }

        public Force.Builder<_B> withInterp(KwInterp interp) {
            this.interp = interp;
            return this;
        }

        public Force.Builder<_B> withDelay(Double delay) {
            this.delay = delay;
            return this;
        }

        /**
         * Appends to the list, creating it first if needed, so calls add up: addInterval(1.0, 2.0)
         * followed by addInterval(3.0) holds three items. A null Iterable changes nothing. Unlike
         * the copy paths, every element is wrapped, a null one included.
         */
        public Force.Builder<_B> addInterval(Iterable<? extends Double >interval) {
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
         * Replaces instead of appending by emptying any existing list first. Passing null then
         * leaves an empty list when one existed, so the built Force gets an empty interval list,
         * or keeps the list null when none existed, so the Force gets none.
         */
        public Force.Builder<_B> withInterval(Iterable<? extends Double >interval) {
            if (this.interval!= null) {
                this.interval.clear();
            }
            return addInterval(interval);
        }

        /**
         * Arrays.asList views the array without copying, but the items are wrapped into the
         * builder's own list right away, so later changes to the array do not reach the builder.
         */
        public Force.Builder<_B> addInterval(Double... interval) {
            addInterval(Arrays.asList(interval));
            return this;
        }

        /**
         * Varargs form of the replacing withInterval, with the same clear-then-add steps.
         */
        public Force.Builder<_B> withInterval(Double... interval) {
            withInterval(Arrays.asList(interval));
            return this;
        }

        public Force.Builder<_B> withCutoff(Double cutoff) {
            this.cutoff = cutoff;
            return this;
        }

        public Force.Builder<_B> withNoise(Double noise) {
            this.noise = noise;
            return this;
        }

        /**
         * Same accumulating behavior as addInterval, for the user list: creates the list on demand
         * and ignores a null Iterable.
         */
        public Force.Builder<_B> addUser(Iterable<? extends Double >user) {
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
         * Clears any existing user list before adding, so the result holds only the given values.
         */
        public Force.Builder<_B> withUser(Iterable<? extends Double >user) {
            if (this.user!= null) {
                this.user.clear();
            }
            return addUser(user);
        }

        /**
         * Varargs form of addUser; the values are copied into wrappers at once.
         */
        public Force.Builder<_B> addUser(Double... user) {
            addUser(Arrays.asList(user));
            return this;
        }

        /**
         * Varargs form of the replacing withUser.
         */
        public Force.Builder<_B> withUser(Double... user) {
            withUser(Arrays.asList(user));
            return this;
        }

        public Force.Builder<_B> withSite(String site) {
            this.site = site;
            return this;
        }

        /**
         * Each call makes a new Force from the builder's current state, so the builder can keep
         * being changed and built again. No listeners are carried over; the product starts with
         * none registered.
         */
        @Override
        public Force build() {
            return init(new Force());
        }

        /**
         * Overwrites this builder's properties with those of _other through copyTo, keeping this
         * builder's own parent.
         */
        public Force.Builder<_B> copyOf(Force _other) {
            _other.copyTo(this);
            return this;
        }

        /**
         * Builds a Force from the other builder first and then copies it in, so the other builder
         * is only read. The raw Builder type accepts a builder with any parent type.
         */
        public Force.Builder<_B> copyOf(Force.Builder _other) {
            return copyOf(_other.build());
        }

    }

    /**
     * Root entry point for building a PropertyTree over Force properties; it has no root, parent
     * or property name of its own.
     */
    public static class Select
        extends Selector<Select, Void>
    {


        Select() {
            super(null, null, null);
        }

        /**
         * Each call gives a new, independent root selector.
         */
        public static Force.Select _root() {
            return new Force.Select();
        }

    }

    /**
     * Each property method returns a child selector for that property, created on the first call
     * and reused afterwards, so calling site() twice marks site only once. buildChildren() then
     * turns just the touched children into PropertyTree entries keyed by the same names the copy
     * methods look up.
     */
    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?> , TParent >
        extends com.kscs.util.jaxb.Selector<TRoot, TParent>
    {

        /**
         * Each stays null until the matching method is called, and null means the property is left
         * out of the built children.
         */
        private com.kscs.util.jaxb.Selector<TRoot, Force.Selector<TRoot, TParent>> name = null;
        private com.kscs.util.jaxb.Selector<TRoot, Force.Selector<TRoot, TParent>> nsample = null;
        private com.kscs.util.jaxb.Selector<TRoot, Force.Selector<TRoot, TParent>> interp = null;
        private com.kscs.util.jaxb.Selector<TRoot, Force.Selector<TRoot, TParent>> delay = null;
        private com.kscs.util.jaxb.Selector<TRoot, Force.Selector<TRoot, TParent>> interval = null;
        private com.kscs.util.jaxb.Selector<TRoot, Force.Selector<TRoot, TParent>> cutoff = null;
        private com.kscs.util.jaxb.Selector<TRoot, Force.Selector<TRoot, TParent>> noise = null;
        private com.kscs.util.jaxb.Selector<TRoot, Force.Selector<TRoot, TParent>> user = null;
        private com.kscs.util.jaxb.Selector<TRoot, Force.Selector<TRoot, TParent>> site = null;

        public Selector(TRoot root, TParent parent, String propertyName) {
            super(root, parent, propertyName);
        }

        /**
         * Starts from whatever the base selector contributes and adds one entry per touched
         * property, each made by calling init() on its child selector. Example: after calling only
         * name() and site(), the map holds the keys name and site, so copyOnly with a tree
         * carrying these children copies exactly those two properties.
         */
        @Override
        public java.util.Map<String, PropertyTree> buildChildren() {
            java.util.Map<String, PropertyTree> products = new HashMap<>();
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
         * Creates and caches the child in one expression through an assignment inside the
         * conditional; the child gets this selector's root and this selector as parent, so
         * chaining can return up the path.
         */
        public com.kscs.util.jaxb.Selector<TRoot, Force.Selector<TRoot, TParent>> name() {
            return ((this.name == null)?this.name = new com.kscs.util.jaxb.Selector<TRoot, Force.Selector<TRoot, TParent>>(this._root, this, "name"):this.name);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Force.Selector<TRoot, TParent>> nsample() {
            return ((this.nsample == null)?this.nsample = new com.kscs.util.jaxb.Selector<TRoot, Force.Selector<TRoot, TParent>>(this._root, this, "nsample"):this.nsample);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Force.Selector<TRoot, TParent>> interp() {
            return ((this.interp == null)?this.interp = new com.kscs.util.jaxb.Selector<TRoot, Force.Selector<TRoot, TParent>>(this._root, this, "interp"):this.interp);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Force.Selector<TRoot, TParent>> delay() {
            return ((this.delay == null)?this.delay = new com.kscs.util.jaxb.Selector<TRoot, Force.Selector<TRoot, TParent>>(this._root, this, "delay"):this.delay);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Force.Selector<TRoot, TParent>> interval() {
            return ((this.interval == null)?this.interval = new com.kscs.util.jaxb.Selector<TRoot, Force.Selector<TRoot, TParent>>(this._root, this, "interval"):this.interval);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Force.Selector<TRoot, TParent>> cutoff() {
            return ((this.cutoff == null)?this.cutoff = new com.kscs.util.jaxb.Selector<TRoot, Force.Selector<TRoot, TParent>>(this._root, this, "cutoff"):this.cutoff);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Force.Selector<TRoot, TParent>> noise() {
            return ((this.noise == null)?this.noise = new com.kscs.util.jaxb.Selector<TRoot, Force.Selector<TRoot, TParent>>(this._root, this, "noise"):this.noise);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Force.Selector<TRoot, TParent>> user() {
            return ((this.user == null)?this.user = new com.kscs.util.jaxb.Selector<TRoot, Force.Selector<TRoot, TParent>>(this._root, this, "user"):this.user);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Force.Selector<TRoot, TParent>> site() {
            // Same lazy create-and-cache step as name(), for the site property.
            return ((this.site == null)?this.site = new com.kscs.util.jaxb.Selector<TRoot, Force.Selector<TRoot, TParent>>(this._root, this, "site"):this.site);
        }

    }

}
