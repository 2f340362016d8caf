/*
 * Holds the attributes of one jointlimitfrc XML element as a JAXB-bound bean: nine nullable
 * attribute fields, two of which (interval and user) are lists of doubles. Setters run each change
 * past the vetoable listeners first, assign it, and then tell the property listeners, while the
 * two lists are reached only through lazily built BoundList proxies. Copies come from the copy
 * constructors, clone and createCopy, optionally filtered by a PropertyTree, and the nested
 * Builder offers fluent construction and can be filled from an existing instance through copyTo
 * and copyOf. Select and Selector build the PropertyTree values those filtered copies consult,
 * keyed by the same names listed in PropInfo.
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
 * JAXB reads and writes the non-static, non-transient fields directly rather than through the
 * getters, so unmarshalling fills the fields without firing any change events and without creating
 * the list proxies.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "jointlimitfrc")
public class Jointlimitfrc implements Cloneable, Copyable, PartialCopyable
{

    /**
     * Every attribute is held in a wrapper or reference type so that null marks an attribute
     * absent from the XML; the getters return that null rather than a default.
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
     * A List attribute carries a whitespace-separated list of numbers in the XML; it is exposed
     * only through getInterval, which creates it lazily, and there is no setter.
     */
    @XmlAttribute(name = "interval")
    protected List<Double> interval;
    @XmlAttribute(name = "cutoff")
    protected Double cutoff;
    @XmlAttribute(name = "noise")
    protected Double noise;
    /**
     * Same list handling as interval: reached only through getUser.
     */
    @XmlAttribute(name = "user")
    protected List<Double> user;
    /**
     * Marked required for the schema, yet nothing in this class checks it: the no-argument
     * constructor and the builder can both leave it null.
     */
    @XmlAttribute(name = "joint", required = true)
    protected String joint;
    /**
     * Cached wrappers around interval and user, created on the first getter call; transient, so
     * JAXB does not bind them.
     */
    private transient BoundList<Double> interval__Proxy = null;
    private transient BoundList<Double> user__Proxy = null;
    /**
     * Every constructed instance gets its own listener registries with itself as event source, so
     * the copy constructors start with no listeners registered.
     */
    protected transient VetoableChangeSupport vetoableChange__Support = new VetoableChangeSupport(this);
    protected transient PropertyChangeSupport propertyChange__Support = new PropertyChangeSupport(this);

    /**
     * Leaves every attribute null; JAXB needs this constructor to create the object before filling
     * its fields.
     */
    public Jointlimitfrc() {
        super();
    }

    /**
     * Copies every attribute from _other, which must not be null. Scalar values are copied as
     * references; the two lists get new ArrayLists holding the same Double elements, so the lists
     * themselves are not shared and a null list stays null.
     */
    public Jointlimitfrc(final Jointlimitfrc _other) {
        this.name = _other.name;
        this.nsample = _other.nsample;
        this.interp = _other.interp;
        this.delay = _other.delay;
        this.interval = ((_other.interval == null)?null:new ArrayList<Double>(_other.interval));
        this.cutoff = _other.cutoff;
        this.noise = _other.noise;
        this.user = ((_other.user == null)?null:new ArrayList<Double>(_other.user));
        this.joint = _other.joint;
    }

    /**
     * Copies only the attributes that pass a per-property test against _propertyTree; attributes
     * that fail stay null. With INCLUDE an attribute passes only when the tree has an entry under
     * its name, so a null tree copies nothing. With any other use, EXCLUDE included, it passes
     * unless the tree has a leaf entry under its name, so a null tree copies everything. Example:
     * a tree with a leaf for "name" and a non-leaf for "interval", used with EXCLUDE, skips name
     * but still copies interval, delay and the rest.
     */
    public Jointlimitfrc(final Jointlimitfrc _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final PropertyTree namePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("name"));
        // This ternary is the whole filter: INCLUDE asks for presence, otherwise only a leaf entry
        // excludes; each later block repeats it under its own property name.
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?namePropertyTree!= null :((namePropertyTree == null)||(!namePropertyTree.isLeaf()))) {
            this.name = _other.name;
        }
        final PropertyTree nsamplePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("nsample"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?nsamplePropertyTree!= null :((nsamplePropertyTree == null)||(!nsamplePropertyTree.isLeaf()))) {
            this.nsample = _other.nsample;
        }
        final PropertyTree interpPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("interp"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?interpPropertyTree!= null :((interpPropertyTree == null)||(!interpPropertyTree.isLeaf()))) {
            this.interp = _other.interp;
        }
        final PropertyTree delayPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("delay"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?delayPropertyTree!= null :((delayPropertyTree == null)||(!delayPropertyTree.isLeaf()))) {
            this.delay = _other.delay;
        }
        final PropertyTree intervalPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("interval"));
        // Lists that pass are copied into a new ArrayList, and a null list stays null rather than
        // becoming empty.
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?intervalPropertyTree!= null :((intervalPropertyTree == null)||(!intervalPropertyTree.isLeaf()))) {
            this.interval = ((_other.interval == null)?null:new ArrayList<Double>(_other.interval));
        }
        final PropertyTree cutoffPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("cutoff"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?cutoffPropertyTree!= null :((cutoffPropertyTree == null)||(!cutoffPropertyTree.isLeaf()))) {
            this.cutoff = _other.cutoff;
        }
        final PropertyTree noisePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("noise"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?noisePropertyTree!= null :((noisePropertyTree == null)||(!noisePropertyTree.isLeaf()))) {
            this.noise = _other.noise;
        }
        final PropertyTree userPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("user"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?userPropertyTree!= null :((userPropertyTree == null)||(!userPropertyTree.isLeaf()))) {
            this.user = ((_other.user == null)?null:new ArrayList<Double>(_other.user));
        }
        final PropertyTree jointPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("joint"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?jointPropertyTree!= null :((jointPropertyTree == null)||(!jointPropertyTree.isLeaf()))) {
            this.joint = _other.joint;
        }
    }

    /**
     * Plain accessors return the stored wrapper, which is null when the attribute is absent;
     * unboxing such a result without a check throws NullPointerException.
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

    public String getJoint() {
        return joint;
    }

    /**
     * Replaces a null list with an empty one before wrapping it, so after the first call the field
     * is never null and the copy methods then produce an empty list rather than null. The proxy is
     * created once around the list the field holds at that moment and reused on every later call.
     */
    public BoundList<Double> getInterval() {
        if (interval == null) {
            interval = new ArrayList<Double>();
        }
        if (interval__Proxy == null) {
            interval__Proxy = new BoundListProxy<Double>(interval);
        }
        return interval__Proxy;
    }

    /**
     * Same lazy pattern as getInterval, applied to user.
     */
    public BoundList<Double> getUser() {
        if (user == null) {
            user = new ArrayList<Double>();
        }
        if (user__Proxy == null) {
            user__Proxy = new BoundListProxy<Double>(user);
        }
        return user__Proxy;
    }

    /**
     * Registers a listener consulted by every setter before the field changes; any such listener
     * can stop the change by throwing PropertyVetoException.
     */
    public void addVetoableChangeListener(final VetoableChangeListener vetoableChangeListener) {
        vetoableChange__Support.addVetoableChangeListener(vetoableChangeListener);
    }

    public void removeVetoableChangeListener(final VetoableChangeListener vetoableChangeListener) {
        vetoableChange__Support.removeVetoableChangeListener(vetoableChangeListener);
    }

    /**
     * Fluent form of addVetoableChangeListener that returns this, e.g. new
     * Jointlimitfrc().withVetoableChangeListener(v).withPropertyChangeListener(p).
     */
    public Jointlimitfrc withVetoableChangeListener(final VetoableChangeListener vetoableChangeListener) {
        addVetoableChangeListener(vetoableChangeListener);
        return this;
    }

    /**
     * Listeners added here are told after a setter has stored its new value, under the property
     * names listed in PropInfo.
     */
    public void addPropertyChangeListener(final PropertyChangeListener propertyChangeListener) {
        propertyChange__Support.addPropertyChangeListener(propertyChangeListener);
    }

    public void removePropertyChangeListener(final PropertyChangeListener propertyChangeListener) {
        propertyChange__Support.removePropertyChangeListener(propertyChangeListener);
    }

    public Jointlimitfrc withPropertyChangeListener(final PropertyChangeListener propertyChangeListener) {
        addPropertyChangeListener(propertyChangeListener);
        return this;
    }

    /**
     * Asks the vetoable listeners first; because the assignment follows, a veto leaves the field
     * at its old value and sends no property-change event. By java.beans rules, an old and new
     * value that are equal and non-null fire no event to either kind of listener.
     */
    public void setName(final String value) {
        final String __oldValue = this.name;
        try {
            vetoableChange__Support.fireVetoableChange("name", __oldValue, value);
        } catch (PropertyVetoException x) {
            // The veto surfaces as an unchecked RuntimeException whose cause is the
            // PropertyVetoException, so callers must inspect the cause to tell a veto from other
            // failures.
            throw new RuntimeException(x);
        }
        this.name = value;
        // Fired after the assignment, so a listener that calls getName() sees the new value.
        propertyChange__Support.firePropertyChange("name", __oldValue, value);
    }

    /**
     * Same veto, assign, notify order as setName; null is accepted and clears the attribute.
     */
    public void setNsample(final Integer value) {
        final Integer __oldValue = this.nsample;
        try {
            vetoableChange__Support.fireVetoableChange("nsample", __oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.nsample = value;
        propertyChange__Support.firePropertyChange("nsample", __oldValue, value);
    }

    /**
     * Same order as setName; passing null removes interp from the element.
     */
    public void setInterp(final KwInterp value) {
        final KwInterp __oldValue = this.interp;
        try {
            vetoableChange__Support.fireVetoableChange("interp", __oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.interp = value;
        propertyChange__Support.firePropertyChange("interp", __oldValue, value);
    }

    /**
     * Same order as setName; null clears delay.
     */
    public void setDelay(final Double value) {
        final Double __oldValue = this.delay;
        try {
            vetoableChange__Support.fireVetoableChange("delay", __oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.delay = value;
        propertyChange__Support.firePropertyChange("delay", __oldValue, value);
    }

    /**
     * Same order as setName; null clears cutoff.
     */
    public void setCutoff(final Double value) {
        final Double __oldValue = this.cutoff;
        try {
            vetoableChange__Support.fireVetoableChange("cutoff", __oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.cutoff = value;
        propertyChange__Support.firePropertyChange("cutoff", __oldValue, value);
    }

    /**
     * Same order as setName; null clears noise.
     */
    public void setNoise(final Double value) {
        final Double __oldValue = this.noise;
        try {
            vetoableChange__Support.fireVetoableChange("noise", __oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.noise = value;
        propertyChange__Support.firePropertyChange("noise", __oldValue, value);
    }

    /**
     * Same order as setName; null is accepted even though the attribute is required, so a caller
     * can leave the element without a joint.
     */
    public void setJoint(final String value) {
        final String __oldValue = this.joint;
        try {
            vetoableChange__Support.fireVetoableChange("joint", __oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.joint = value;
        propertyChange__Support.firePropertyChange("joint", __oldValue, value);
    }

    /**
     * Starts from Object.clone, which copies every field reference, then gives the clone its own
     * ArrayLists for interval and user. The checked CloneNotSupportedException cannot arise
     * because the class implements Cloneable; it is wrapped so the method need not declare it.
     */
    public Jointlimitfrc clone() {
        final Jointlimitfrc _newObject;
        try {
            _newObject = ((Jointlimitfrc) super.clone());
        } catch (CloneNotSupportedException e) {
            throw new RuntimeException(e);
        }
        _newObject.vetoableChange__Support = new VetoableChangeSupport(_newObject);
        _newObject.propertyChange__Support = new PropertyChangeSupport(_newObject);
        // The cached proxies wrap this object's lists; the copy builds its own.
        _newObject.interval__Proxy = null;
        _newObject.user__Proxy = null;
        // Object.clone copied the list references, so they are replaced here; without this the
        // clone and the original would hold the same list objects.
        _newObject.interval = ((interval == null)?null:new ArrayList<Double>(interval));
        _newObject.user = ((user == null)?null:new ArrayList<Double>(user));
        return _newObject;
    }

    /**
     * Gives the same attribute values as clone: every scalar is reassigned from this, and the two
     * lists are copied into fresh ArrayLists, null staying null.
     */
    public Jointlimitfrc createCopy() {
        final Jointlimitfrc _newObject;
        try {
            _newObject = ((Jointlimitfrc) super.clone());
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
     * Starts from super.clone, with every property cleared before any filtering. Each property that then passes the include/exclude test of the
     * filtered copy constructor is assigned again, lists into fresh ArrayLists.
     */
    public Jointlimitfrc createCopy(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final Jointlimitfrc _newObject;
        try {
            _newObject = ((Jointlimitfrc) super.clone());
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
        final PropertyTree namePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("name"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?namePropertyTree!= null :((namePropertyTree == null)||(!namePropertyTree.isLeaf()))) {
            _newObject.name = this.name;
        }
        final PropertyTree nsamplePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("nsample"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?nsamplePropertyTree!= null :((nsamplePropertyTree == null)||(!nsamplePropertyTree.isLeaf()))) {
            _newObject.nsample = this.nsample;
        }
        final PropertyTree interpPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("interp"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?interpPropertyTree!= null :((interpPropertyTree == null)||(!interpPropertyTree.isLeaf()))) {
            _newObject.interp = this.interp;
        }
        final PropertyTree delayPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("delay"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?delayPropertyTree!= null :((delayPropertyTree == null)||(!delayPropertyTree.isLeaf()))) {
            _newObject.delay = this.delay;
        }
        final PropertyTree intervalPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("interval"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?intervalPropertyTree!= null :((intervalPropertyTree == null)||(!intervalPropertyTree.isLeaf()))) {
            _newObject.interval = ((this.interval == null)?null:new ArrayList<Double>(this.interval));
        }
        final PropertyTree cutoffPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("cutoff"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?cutoffPropertyTree!= null :((cutoffPropertyTree == null)||(!cutoffPropertyTree.isLeaf()))) {
            _newObject.cutoff = this.cutoff;
        }
        final PropertyTree noisePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("noise"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?noisePropertyTree!= null :((noisePropertyTree == null)||(!noisePropertyTree.isLeaf()))) {
            _newObject.noise = this.noise;
        }
        final PropertyTree userPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("user"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?userPropertyTree!= null :((userPropertyTree == null)||(!userPropertyTree.isLeaf()))) {
            _newObject.user = ((this.user == null)?null:new ArrayList<Double>(this.user));
        }
        final PropertyTree jointPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("joint"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?jointPropertyTree!= null :((jointPropertyTree == null)||(!jointPropertyTree.isLeaf()))) {
            _newObject.joint = this.joint;
        }
        return _newObject;
    }

    /**
     * Passes EXCLUDE, so a leaf entry in the tree marks a property to leave out of the
     * reassignment in createCopy.
     */
    public Jointlimitfrc copyExcept(final PropertyTree _propertyTree) {
        return createCopy(_propertyTree, PropertyTreeUse.EXCLUDE);
    }

    /**
     * Passes INCLUDE, so only properties named in the tree are reassigned; a null tree reassigns
     * none.
     */
    public Jointlimitfrc copyOnly(final PropertyTree _propertyTree) {
        return createCopy(_propertyTree, PropertyTreeUse.INCLUDE);
    }

    /**
     * Writes every attribute into the builder's private fields, replacing what it held. Each
     * Double in a list is wrapped in a PrimitiveBuildable because the builder stores lists of
     * Buildable; a null element stays null, and a null list makes the builder's list null rather
     * than empty. Example: interval [0.5, 1.0] becomes two wrappers that Builder.init later
     * unwraps by calling build() and casting to Double.
     */
    public<_B >void copyTo(final Builder<_B> _other) {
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
        _other.joint = this.joint;
    }

    /**
     * Returns a builder pre-filled from this instance; the given parent is what its end() returns,
     * letting a nested builder chain back to an enclosing one.
     */
    public<_B >Builder<_B> newCopyBuilder(final _B _parentBuilder) {
        return new Builder<_B>(_parentBuilder, this, true);
    }

    /**
     * Copy builder with no parent, so its end() returns null.
     */
    public Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    /**
     * Empty builder with every field null and no parent; build() then yields an instance carrying
     * only the values set through the with and add methods.
     */
    public static Builder<Void> builder() {
        return new Builder<Void>(null, null, false);
    }

    /**
     * Fills a fresh parentless builder through copyTo; _other must not be null, and the builder's
     * type parameter is inferred from the call site.
     */
    public static<_B >Builder<_B> copyOf(final Jointlimitfrc _other) {
        final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    /**
     * Applies the same include/exclude test as the filtered copy constructor, but builder fields
     * for properties that fail keep whatever they already held instead of being cleared. Lists
     * that pass are rewrapped element by element as in the unfiltered copyTo.
     */
    public<_B >void copyTo(final Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final PropertyTree namePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("name"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?namePropertyTree!= null :((namePropertyTree == null)||(!namePropertyTree.isLeaf()))) {
            _other.name = this.name;
        }
        final PropertyTree nsamplePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("nsample"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?nsamplePropertyTree!= null :((nsamplePropertyTree == null)||(!nsamplePropertyTree.isLeaf()))) {
            _other.nsample = this.nsample;
        }
        final PropertyTree interpPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("interp"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?interpPropertyTree!= null :((interpPropertyTree == null)||(!interpPropertyTree.isLeaf()))) {
            _other.interp = this.interp;
        }
        final PropertyTree delayPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("delay"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?delayPropertyTree!= null :((delayPropertyTree == null)||(!delayPropertyTree.isLeaf()))) {
            _other.delay = this.delay;
        }
        final PropertyTree intervalPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("interval"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?intervalPropertyTree!= null :((intervalPropertyTree == null)||(!intervalPropertyTree.isLeaf()))) {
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
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?cutoffPropertyTree!= null :((cutoffPropertyTree == null)||(!cutoffPropertyTree.isLeaf()))) {
            _other.cutoff = this.cutoff;
        }
        final PropertyTree noisePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("noise"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?noisePropertyTree!= null :((noisePropertyTree == null)||(!noisePropertyTree.isLeaf()))) {
            _other.noise = this.noise;
        }
        final PropertyTree userPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("user"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?userPropertyTree!= null :((userPropertyTree == null)||(!userPropertyTree.isLeaf()))) {
            if (this.user == null) {
                _other.user = null;
            } else {
                _other.user = new ArrayList<Buildable>();
                for (Double _item: this.user) {
                    _other.user.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                }
            }
        }
        final PropertyTree jointPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("joint"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?jointPropertyTree!= null :((jointPropertyTree == null)||(!jointPropertyTree.isLeaf()))) {
            _other.joint = this.joint;
        }
    }

    /**
     * The builder made here is filled by the filtering Builder constructor, so properties that
     * fail the test start out null in it.
     */
    public<_B >Builder<_B> newCopyBuilder(final _B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return new Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    /**
     * Parentless form of the method above.
     */
    public Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    /**
     * Filters through copyTo into an empty builder, so properties that fail the test stay null.
     * Example: a tree holding only "joint", used with INCLUDE, gives a builder with joint set and
     * every other field null.
     */
    public static<_B >Builder<_B> copyOf(final Jointlimitfrc _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    /**
     * Builder counterpart of the instance copyExcept; the Builder<Void> return type fixes the
     * inferred parent type of copyOf.
     */
    public static Builder<Void> copyExcept(final Jointlimitfrc _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    /**
     * Builder counterpart of the instance copyOnly, with INCLUDE.
     */
    public static Builder<Void> copyOnly(final Jointlimitfrc _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    /**
     * Hands only this object to the visitor, once, and returns this for chaining; nothing further
     * is visited because every property here is a plain value.
     */
    public Jointlimitfrc visit(final PropertyVisitor _visitor_) {
        _visitor_.visit(this);
        return this;
    }

    /**
     * Collects attribute values for a new Jointlimitfrc. Lists are held as Buildable wrappers and
     * turned back into Doubles only when build() runs, and _parentBuilder lets this builder sit
     * inside an enclosing builder chain.
     */
    public static class Builder <_B >implements Buildable
    {

        /**
         * Returned unchanged by end(); null for builders made by builder(), copyOf or the
         * parentless newCopyBuilder.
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
        private String joint;

        /**
         * With a null _other every field stays null; otherwise each attribute is copied and list
         * elements are wrapped exactly as in copyTo.
         */
        public Builder(final _B _parentBuilder, final Jointlimitfrc _other, final boolean _copy) {
            super();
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
                this.joint = _other.joint;
            }
        }

        /**
         * Copies from _other only the properties that pass the include/exclude test, leaving the
         * rest null; a null _other leaves the whole builder empty whatever the tree holds.
         */
        public Builder(final _B _parentBuilder, final Jointlimitfrc _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            super();
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                final PropertyTree namePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("name"));
                if (_propertyTreeUse == PropertyTreeUse.INCLUDE?namePropertyTree!= null :((namePropertyTree == null)||(!namePropertyTree.isLeaf()))) {
                    this.name = _other.name;
                }
                final PropertyTree nsamplePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("nsample"));
                if (_propertyTreeUse == PropertyTreeUse.INCLUDE?nsamplePropertyTree!= null :((nsamplePropertyTree == null)||(!nsamplePropertyTree.isLeaf()))) {
                    this.nsample = _other.nsample;
                }
                final PropertyTree interpPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("interp"));
                if (_propertyTreeUse == PropertyTreeUse.INCLUDE?interpPropertyTree!= null :((interpPropertyTree == null)||(!interpPropertyTree.isLeaf()))) {
                    this.interp = _other.interp;
                }
                final PropertyTree delayPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("delay"));
                if (_propertyTreeUse == PropertyTreeUse.INCLUDE?delayPropertyTree!= null :((delayPropertyTree == null)||(!delayPropertyTree.isLeaf()))) {
                    this.delay = _other.delay;
                }
                final PropertyTree intervalPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("interval"));
                if (_propertyTreeUse == PropertyTreeUse.INCLUDE?intervalPropertyTree!= null :((intervalPropertyTree == null)||(!intervalPropertyTree.isLeaf()))) {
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
                if (_propertyTreeUse == PropertyTreeUse.INCLUDE?cutoffPropertyTree!= null :((cutoffPropertyTree == null)||(!cutoffPropertyTree.isLeaf()))) {
                    this.cutoff = _other.cutoff;
                }
                final PropertyTree noisePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("noise"));
                if (_propertyTreeUse == PropertyTreeUse.INCLUDE?noisePropertyTree!= null :((noisePropertyTree == null)||(!noisePropertyTree.isLeaf()))) {
                    this.noise = _other.noise;
                }
                final PropertyTree userPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("user"));
                if (_propertyTreeUse == PropertyTreeUse.INCLUDE?userPropertyTree!= null :((userPropertyTree == null)||(!userPropertyTree.isLeaf()))) {
                    if (_other.user == null) {
                        this.user = null;
                    } else {
                        this.user = new ArrayList<Buildable>();
                        for (Double _item: _other.user) {
                            this.user.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                        }
                    }
                }
                final PropertyTree jointPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("joint"));
                if (_propertyTreeUse == PropertyTreeUse.INCLUDE?jointPropertyTree!= null :((jointPropertyTree == null)||(!jointPropertyTree.isLeaf()))) {
                    this.joint = _other.joint;
                }
            }
        }

        /**
         * Returns the parent given at construction, which may be null, so calls chained after
         * end() need a builder that was given a parent.
         */
        public _B end() {
            return this._parentBuilder;
        }

        /**
         * Writes the builder's values into an existing product, so a subclass of Jointlimitfrc can
         * be filled as well. Scalars are always overwritten, even with null; a list is replaced
         * only when the builder holds one, each element rebuilt through build() and cast to
         * Double, and otherwise the product's list is left as it was.
         */
        protected<_P extends Jointlimitfrc >_P init(final _P _product) {
            _product.name = this.name;
            _product.nsample = this.nsample;
            _product.interp = this.interp;
            _product.delay = this.delay;
            if (this.interval!= null) {
                // Sized to the builder's list up front; a new list per call keeps two products
                // built from the same builder from sharing a list.
                final List<Double> interval = new ArrayList<Double>(this.interval.size());
                for (Buildable _item: this.interval) {
                    interval.add(((_item == null)?null:((Double) _item.build())));
                }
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
            _product.joint = this.joint;
            return _product;
        }

        /**
         * Each with method overwrites one value and returns this for chaining; passing null clears
         * it.
         */
        public Builder<_B> withName(final String name) {
            this.name = name;
            return this;
        }

        public Builder<_B> withNsample(final Integer nsample) {
            this.nsample = nsample;
            return this;
        }

        public Builder<_B> withInterp(final KwInterp interp) {
            this.interp = interp;
            return this;
        }

        public Builder<_B> withDelay(final Double delay) {
            this.delay = delay;
            return this;
        }

        /**
         * Appends to the values already held instead of replacing them; a null iterable is ignored
         * and leaves the list as it was, possibly null. Example: withInterval(1.0, 2.0) followed
         * by addInterval(3.0) builds an interval of [1.0, 2.0, 3.0].
         */
        public Builder<_B> addInterval(final Iterable<? extends Double> interval) {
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
         * Clears, then appends, so the call replaces the values. A null iterable after values were
         * set leaves an empty, non-null list, which build() turns into an empty interval rather
         * than null.
         */
        public Builder<_B> withInterval(final Iterable<? extends Double> interval) {
            if (this.interval!= null) {
                this.interval.clear();
            }
            return addInterval(interval);
        }

        /**
         * The varargs forms wrap the array with Arrays.asList and go through the Iterable
         * overloads, so they follow the same append and replace rules.
         */
        public Builder<_B> addInterval(final Double... interval) {
            addInterval(Arrays.asList(interval));
            return this;
        }

        public Builder<_B> withInterval(final Double... interval) {
            withInterval(Arrays.asList(interval));
            return this;
        }

        /**
         * Scalar with methods for the remaining attributes follow withName: overwrite and return
         * this.
         */
        public Builder<_B> withCutoff(final Double cutoff) {
            this.cutoff = cutoff;
            return this;
        }

        public Builder<_B> withNoise(final Double noise) {
            this.noise = noise;
            return this;
        }

        /**
         * Same append rules as addInterval, applied to user.
         */
        public Builder<_B> addUser(final Iterable<? extends Double> user) {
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
         * Same replace rules as withInterval; a null iterable leaves user empty rather than null
         * when it was already set.
         */
        public Builder<_B> withUser(final Iterable<? extends Double> user) {
            if (this.user!= null) {
                this.user.clear();
            }
            return addUser(user);
        }

        public Builder<_B> addUser(final Double... user) {
            addUser(Arrays.asList(user));
            return this;
        }

        public Builder<_B> withUser(final Double... user) {
            withUser(Arrays.asList(user));
            return this;
        }

        /**
         * Nothing checks that joint has been set before build(), so a product can lack this
         * attribute.
         */
        public Builder<_B> withJoint(final String joint) {
            this.joint = joint;
            return this;
        }

        /**
         * Each call creates a new instance with fresh lists, so one builder can produce several
         * objects without them sharing list storage.
         */
        @Override
        public Jointlimitfrc build() {
            return init(new Jointlimitfrc());
        }

        /**
         * Overwrites this builder's fields from _other through copyTo and keeps this builder's
         * parent.
         */
        public Builder<_B> copyOf(final Jointlimitfrc _other) {
            _other.copyTo(this);
            return this;
        }

        /**
         * Builds _other first and then copies that product, so this builder takes on the other
         * builder's current values; the raw Builder type accepts a builder with any parent type.
         */
        public Builder<_B> copyOf(final Builder _other) {
            return copyOf(_other.build());
        }

    }

    /**
     * Property names exactly as used for the XML attributes, the change events and the
     * PropertyTree keys that the copy filters compare against.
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
        public final static transient String JOINT = "joint";

    }

    /**
     * Root selector with no root, parent or property name; start from _root() and call the
     * property methods to mark which attributes a PropertyTree should name.
     */
    public static class Select
        extends Selector<Select, Void>
    {


        Select() {
            super(null, null, null);
        }

        /**
         * Each call returns a new selector that shares no state with earlier ones.
         */
        public static Select _root() {
            return new Select();
        }

    }

    /**
     * Child selectors are created only when their method is first called and are then reused, so
     * the tree built from a selector names exactly the properties that were asked for.
     */
    public static class Selector <TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?> , TParent >
        extends com.kscs.util.jaxb.Selector<TRoot, TParent>
    {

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
         * Takes the root selector, the enclosing parent and the property name this selector sits
         * under.
         */
        public Selector(final TRoot root, final TParent parent, final String propertyName) {
            super(root, parent, propertyName);
        }

        /**
         * Starts from the base class entries and adds one entry for each child selector that
         * exists, keyed by the names the copy filters look up; properties never selected get no
         * entry. Example: after name() and joint() only, the map has the keys "name" and "joint",
         * so INCLUDE copies those two, and EXCLUDE, when those entries are leaves, copies the
         * other seven.
         */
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
            if (this.joint!= null) {
                products.put("joint", this.joint.init());
            }
            return products;
        }

        /**
         * Creates the child selector on the first call, with this as its parent, and returns the
         * same object afterwards, so the property gets one entry however often it is selected.
         */
        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> name() {
            return ((this.name == null)?this.name = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "name"):this.name);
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

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> interval() {
            return ((this.interval == null)?this.interval = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "interval"):this.interval);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> cutoff() {
            return ((this.cutoff == null)?this.cutoff = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "cutoff"):this.cutoff);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> noise() {
            return ((this.noise == null)?this.noise = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "noise"):this.noise);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> user() {
            return ((this.user == null)?this.user = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "user"):this.user);
        }

        /**
         * Same lazy creation for joint; its entry lets a filtered copy keep or drop the joint
         * attribute.
         */
        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> joint() {
            return ((this.joint == null)?this.joint = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "joint"):this.joint);
        }

    }

}
