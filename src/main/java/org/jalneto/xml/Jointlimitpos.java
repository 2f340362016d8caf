/*
 * Maps the attributes of a jointlimitpos XML element onto fields through JAXB field access, and
 * offers several ways to copy it: a copy constructor, clone, createCopy and a fluent Builder. The
 * partial constructor, createCopy, copyTo and the partial Builder constructor all use one
 * INCLUDE/EXCLUDE test against a PropertyTree to decide, field by field, what to take over.
 * Selector builds such trees from property names. Setters let vetoable listeners reject a value
 * before it is stored and notify plain property listeners after it is stored, while the two list
 * getters hand out cached BoundList views. Builders hold list items wrapped as Buildable and
 * unwrap them in init when build is called.
 */
package org.jalneto.xml;

import static com.kscs.util.jaxb.PropertyTreeUse.EXCLUDE;
import static com.kscs.util.jaxb.PropertyTreeUse.INCLUDE;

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
 * JAXB reads and writes the protected fields directly because of field access, so unmarshalling
 * fills them without calling the setters and fires no change events.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "jointlimitpos")
public class Jointlimitpos implements Cloneable, Copyable, PartialCopyable
{

    /**
     * Default constructor
     * 
     */
    public Jointlimitpos() {
        super();
    }

    /**
     * Copy constructor
     * 
     */
    public Jointlimitpos(final Jointlimitpos _other) {
        super();
        // Strings, boxed numbers and the KwInterp value are shared as they are. The two lists get
        // fresh ArrayLists, so a later edit to one object's list does not show in the other, and a
        // null list stays null. The change-support objects are not taken from _other: this
        // instance keeps its own new ones, so no listeners carry over and the list proxies start
        // unset.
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
     * Partial copy constructor
     * 
     */
    public Jointlimitpos(final Jointlimitpos _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        super();
        // Every field uses the same test. With INCLUDE a field is copied only when the tree has an
        // entry under its name. With EXCLUDE a field is copied unless its entry is a leaf, so an
        // entry that has children of its own does not exclude it. Example: for a tree holding only
        // a leaf for "joint", INCLUDE copies just joint and EXCLUDE copies every field but joint.
        // A null tree gives null for every lookup, so INCLUDE copies nothing and EXCLUDE copies
        // everything; fields that fail the test stay null here.
        final PropertyTree namePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("name"));
        if ((_propertyTreeUse == INCLUDE)? namePropertyTree!= null  :((namePropertyTree == null)||(!namePropertyTree.isLeaf())) ) {
            this.name = _other.name;
        }
        final PropertyTree nsamplePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("nsample"));
        if ((_propertyTreeUse == INCLUDE)? nsamplePropertyTree!= null  :((nsamplePropertyTree == null)||(!nsamplePropertyTree.isLeaf())) ) {
            this.nsample = _other.nsample;
        }
        final PropertyTree interpPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("interp"));
        if ((_propertyTreeUse == INCLUDE)? interpPropertyTree!= null  :((interpPropertyTree == null)||(!interpPropertyTree.isLeaf())) ) {
            this.interp = _other.interp;
        }
        final PropertyTree delayPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("delay"));
        if ((_propertyTreeUse == INCLUDE)? delayPropertyTree!= null  :((delayPropertyTree == null)||(!delayPropertyTree.isLeaf())) ) {
            this.delay = _other.delay;
        }
        final PropertyTree intervalPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("interval"));
        if ((_propertyTreeUse == INCLUDE)? intervalPropertyTree!= null  :((intervalPropertyTree == null)||(!intervalPropertyTree.isLeaf())) ) {
            // A selected list is copied into a new ArrayList, exactly as in the full copy
            // constructor, so the two objects never share list storage.
            this.interval = ((_other.interval == null)?null:new ArrayList<Double>(_other.interval));
        }
        final PropertyTree cutoffPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("cutoff"));
        if ((_propertyTreeUse == INCLUDE)? cutoffPropertyTree!= null  :((cutoffPropertyTree == null)||(!cutoffPropertyTree.isLeaf())) ) {
            this.cutoff = _other.cutoff;
        }
        final PropertyTree noisePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("noise"));
        if ((_propertyTreeUse == INCLUDE)? noisePropertyTree!= null  :((noisePropertyTree == null)||(!noisePropertyTree.isLeaf())) ) {
            this.noise = _other.noise;
        }
        final PropertyTree userPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("user"));
        if ((_propertyTreeUse == INCLUDE)? userPropertyTree!= null  :((userPropertyTree == null)||(!userPropertyTree.isLeaf())) ) {
            this.user = ((_other.user == null)?null:new ArrayList<Double>(_other.user));
        }
        final PropertyTree jointPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("joint"));
        if ((_propertyTreeUse == INCLUDE)? jointPropertyTree!= null  :((jointPropertyTree == null)||(!jointPropertyTree.isLeaf())) ) {
            this.joint = _other.joint;
        }
    }

    /**
     * Every attribute except joint is optional, so a null field is how an attribute missing from
     * the XML shows up; this is also why the numbers are boxed types rather than primitives.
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
    /**
     * Same list-valued attribute mapping as interval, holding any number of doubles in one
     * attribute.
     */
    @XmlAttribute(name = "user")
    protected List<Double> user;
    /**
     * Marked required for the schema, but no code in this class rejects null: setJoint, the
     * constructors and the Builder all accept it.
     */
    @XmlAttribute(name = "joint", required = true)
    protected String joint;
    /**
     * Cached views returned by getInterval and getUser, created on first call. They are transient,
     * so neither JAXB field access nor Java serialization treats them as data.
     */
    private transient BoundList<Double> interval__Proxy = null;
    private transient BoundList<Double> user__Proxy = null;
    /**
     * Per-instance listener registries that every setter goes through. Created with this object as
     * the event source; transient so they are not treated as XML data.
     */
    protected transient VetoableChangeSupport vetoableChange__Support = new VetoableChangeSupport(this);
    protected transient PropertyChangeSupport propertyChange__Support = new PropertyChangeSupport(this);

    /**
     * Gets the value of the name property.
     * 
     */
    public String getName() {
        return name;
    }

    /**
     * Gets the value of the nsample property.
     * 
     */
    public Integer getNsample() {
        return nsample;
    }

    /**
     * Gets the value of the interp property.
     * 
     */
    public KwInterp getInterp() {
        return interp;
    }

    /**
     * Gets the value of the delay property.
     * 
     */
    public Double getDelay() {
        return delay;
    }

    /**
     * Gets the value of the cutoff property.
     * 
     */
    public Double getCutoff() {
        return cutoff;
    }

    /**
     * Gets the value of the noise property.
     * 
     */
    public Double getNoise() {
        return noise;
    }

    /**
     * Gets the value of the joint property.
     * 
     */
    public String getJoint() {
        return joint;
    }

    /**
     * Never returns null. A missing list is replaced by an empty ArrayList stored in the field,
     * and then wrapped once in a BoundListProxy built over that same list object. Side effect: an
     * object read from XML without an interval attribute gains an empty list after the first call.
     */
    public BoundList<Double> getInterval() {
        if (interval == null) {
            interval = new ArrayList<Double>();
        }
        // The proxy is created only once and returned on every later call, so callers share one
        // view of the list.
        if (interval__Proxy == null) {
            interval__Proxy = new BoundListProxy<Double>(interval);
        }
        return interval__Proxy;
    }

    /**
     * Same lazy create-and-wrap as getInterval, applied to the user list; the result is never
     * null.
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
     * Listeners added here are consulted by every setter before the field changes. One that throws
     * PropertyVetoException stops the change.
     */
    public void addVetoableChangeListener(final VetoableChangeListener vetoableChangeListener) {
        vetoableChange__Support.addVetoableChangeListener(vetoableChangeListener);
    }

    public void removeVetoableChangeListener(final VetoableChangeListener vetoableChangeListener) {
        vetoableChange__Support.removeVetoableChangeListener(vetoableChangeListener);
    }

    /**
     * Fluent form of addVetoableChangeListener that returns this, so listener registration can be
     * chained after construction.
     */
    public Jointlimitpos withVetoableChangeListener(final VetoableChangeListener vetoableChangeListener) {
        addVetoableChangeListener(vetoableChangeListener);
        return this;
    }

    /**
     * Listeners added here are notified only after a setter has stored the new value, so they can
     * read it back from the event source.
     */
    public void addPropertyChangeListener(final PropertyChangeListener propertyChangeListener) {
        propertyChange__Support.addPropertyChangeListener(propertyChangeListener);
    }

    public void removePropertyChangeListener(final PropertyChangeListener propertyChangeListener) {
        propertyChange__Support.removePropertyChangeListener(propertyChangeListener);
    }

    /**
     * Fluent form of addPropertyChangeListener that returns this for chaining.
     */
    public Jointlimitpos withPropertyChangeListener(final PropertyChangeListener propertyChangeListener) {
        addPropertyChangeListener(propertyChangeListener);
        return this;
    }

    /**
     * Sets the value of the name property.
     * 
     */
    public void setName(final String value) {
        // All setters follow the same order: keep the old value, let vetoable listeners reject the
        // change, store the new value, then notify property listeners. A veto is rethrown as an
        // unchecked RuntimeException wrapping the PropertyVetoException, and the field is left as
        // it was because the assignment comes later. Under java.beans rules, neither support
        // object fires when the old and new values are equal and non-null; for example, setting
        // name "a" over "a" notifies nobody.
        final String __oldValue = this.name;
        try {
            // The event's property name is the same string as PropInfo.NAME and the PropertyTree
            // key, so listeners can filter on those constants.
            vetoableChange__Support.fireVetoableChange("name", __oldValue, value);
        } catch (final PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.name = value;
        propertyChange__Support.firePropertyChange("name", __oldValue, value);
    }

    /**
     * Sets the value of the nsample property.
     * 
     */
    public void setNsample(final Integer value) {
        final Integer __oldValue = this.nsample;
        try {
            // Same veto, store, notify order as setName, with events named "nsample"; a veto
            // leaves the old count in place.
            vetoableChange__Support.fireVetoableChange("nsample", __oldValue, value);
        } catch (final PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.nsample = value;
        propertyChange__Support.firePropertyChange("nsample", __oldValue, value);
    }

    /**
     * Sets the value of the interp property.
     * 
     */
    public void setInterp(final KwInterp value) {
        final KwInterp __oldValue = this.interp;
        try {
            // Same order as setName. The events carry the old and new KwInterp values under
            // "interp".
            vetoableChange__Support.fireVetoableChange("interp", __oldValue, value);
        } catch (final PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.interp = value;
        propertyChange__Support.firePropertyChange("interp", __oldValue, value);
    }

    /**
     * Sets the value of the delay property.
     * 
     */
    public void setDelay(final Double value) {
        final Double __oldValue = this.delay;
        try {
            // Same order as setName. The event names are "delay" and the old value may be null
            // when the attribute was absent.
            vetoableChange__Support.fireVetoableChange("delay", __oldValue, value);
        } catch (final PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.delay = value;
        propertyChange__Support.firePropertyChange("delay", __oldValue, value);
    }

    /**
     * Sets the value of the cutoff property.
     * 
     */
    public void setCutoff(final Double value) {
        final Double __oldValue = this.cutoff;
        try {
            // Same veto, store, notify order as setName, with events named "cutoff".
            vetoableChange__Support.fireVetoableChange("cutoff", __oldValue, value);
        } catch (final PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.cutoff = value;
        propertyChange__Support.firePropertyChange("cutoff", __oldValue, value);
    }

    /**
     * Sets the value of the noise property.
     * 
     */
    public void setNoise(final Double value) {
        final Double __oldValue = this.noise;
        try {
            // Same veto, store, notify order as setName, with events named "noise".
            vetoableChange__Support.fireVetoableChange("noise", __oldValue, value);
        } catch (final PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.noise = value;
        propertyChange__Support.firePropertyChange("noise", __oldValue, value);
    }

    /**
     * Sets the value of the joint property.
     * 
     */
    public void setJoint(final String value) {
        final String __oldValue = this.joint;
        try {
            // Same order as setName. Null passes through, since nothing enforces the required flag
            // here.
            vetoableChange__Support.fireVetoableChange("joint", __oldValue, value);
        } catch (final PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.joint = value;
        propertyChange__Support.firePropertyChange("joint", __oldValue, value);
    }

    @Override
    public Jointlimitpos clone() {
        final Jointlimitpos _newObject;
        try {
            // The class implements Cloneable, so Object.clone never throws here; the catch only
            // satisfies the checked exception.
            _newObject = ((Jointlimitpos) super.clone());
        } catch (final CloneNotSupportedException e) {
            throw new RuntimeException(e);
        }
        // The cached proxies wrap this object's lists; the copy builds its own.
        _newObject.interval__Proxy = null;
        _newObject.user__Proxy = null;
        // super.clone copies every field by reference. The two lists are then replaced with fresh
        // ArrayLists so the clone's lists can be changed without affecting this object.
        _newObject.interval = ((this.interval == null)?null:new ArrayList<Double>(this.interval));
        _newObject.user = ((this.user == null)?null:new ArrayList<Double>(this.user));
        _newObject.vetoableChange__Support = new VetoableChangeSupport(_newObject);
        _newObject.propertyChange__Support = new PropertyChangeSupport(_newObject);
        return _newObject;
    }

    @Override
    public Jointlimitpos createCopy() {
        final Jointlimitpos _newObject;
        try {
            // Starts from the same field-by-field clone as clone().
            _newObject = ((Jointlimitpos) super.clone());
        } catch (final CloneNotSupportedException e) {
            throw new RuntimeException(e);
        }
        _newObject.vetoableChange__Support = new VetoableChangeSupport(_newObject);
        _newObject.propertyChange__Support = new PropertyChangeSupport(_newObject);
        // The cached proxies wrap this object's lists; the copy builds its own.
        _newObject.interval__Proxy = null;
        _newObject.user__Proxy = null;
        // These assignments repeat what super.clone already copied; only the two list lines create
        // new objects.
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

    @Override
    public Jointlimitpos createCopy(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final Jointlimitpos _newObject;
        try {
            _newObject = ((Jointlimitpos) super.clone());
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
        _newObject.joint = null;
        _newObject.vetoableChange__Support = new VetoableChangeSupport(_newObject);
        _newObject.propertyChange__Support = new PropertyChangeSupport(_newObject);
        // The cached proxies wrap this object's lists; the copy builds its own.
        _newObject.interval__Proxy = null;
        _newObject.user__Proxy = null;
        // Each field is chosen by the same INCLUDE/EXCLUDE test as the partial copy constructor,
        // and a selected list again gets its own ArrayList.
        final PropertyTree namePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("name"));
        if ((_propertyTreeUse == INCLUDE)? namePropertyTree!= null  :((namePropertyTree == null)||(!namePropertyTree.isLeaf())) ) {
            _newObject.name = this.name;
        }
        final PropertyTree nsamplePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("nsample"));
        if ((_propertyTreeUse == INCLUDE)? nsamplePropertyTree!= null  :((nsamplePropertyTree == null)||(!nsamplePropertyTree.isLeaf())) ) {
            _newObject.nsample = this.nsample;
        }
        final PropertyTree interpPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("interp"));
        if ((_propertyTreeUse == INCLUDE)? interpPropertyTree!= null  :((interpPropertyTree == null)||(!interpPropertyTree.isLeaf())) ) {
            _newObject.interp = this.interp;
        }
        final PropertyTree delayPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("delay"));
        if ((_propertyTreeUse == INCLUDE)? delayPropertyTree!= null  :((delayPropertyTree == null)||(!delayPropertyTree.isLeaf())) ) {
            _newObject.delay = this.delay;
        }
        final PropertyTree intervalPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("interval"));
        if ((_propertyTreeUse == INCLUDE)? intervalPropertyTree!= null  :((intervalPropertyTree == null)||(!intervalPropertyTree.isLeaf())) ) {
            _newObject.interval = ((this.interval == null)?null:new ArrayList<Double>(this.interval));
        }
        final PropertyTree cutoffPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("cutoff"));
        if ((_propertyTreeUse == INCLUDE)? cutoffPropertyTree!= null  :((cutoffPropertyTree == null)||(!cutoffPropertyTree.isLeaf())) ) {
            _newObject.cutoff = this.cutoff;
        }
        final PropertyTree noisePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("noise"));
        if ((_propertyTreeUse == INCLUDE)? noisePropertyTree!= null  :((noisePropertyTree == null)||(!noisePropertyTree.isLeaf())) ) {
            _newObject.noise = this.noise;
        }
        final PropertyTree userPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("user"));
        if ((_propertyTreeUse == INCLUDE)? userPropertyTree!= null  :((userPropertyTree == null)||(!userPropertyTree.isLeaf())) ) {
            _newObject.user = ((this.user == null)?null:new ArrayList<Double>(this.user));
        }
        final PropertyTree jointPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("joint"));
        if ((_propertyTreeUse == INCLUDE)? jointPropertyTree!= null  :((jointPropertyTree == null)||(!jointPropertyTree.isLeaf())) ) {
            _newObject.joint = this.joint;
        }
        return _newObject;
    }

    @Override
    public Jointlimitpos copyExcept(final PropertyTree _propertyTree) {
        // Delegates with EXCLUDE, so a field is left out only when the tree has a leaf entry for
        // it.
        return createCopy(_propertyTree, EXCLUDE);
    }

    @Override
    public Jointlimitpos copyOnly(final PropertyTree _propertyTree) {
        // Delegates with INCLUDE, so a field is taken over when the tree has an entry under its
        // name.
        return createCopy(_propertyTree, INCLUDE);
    }

    /**
     * Writes this object's values into an existing builder, replacing what the builder held for
     * every field. Each list element is wrapped in a Buildable.PrimitiveBuildable because the
     * builder's lists hold Buildable items, which init later unwraps with build(). A null element
     * stays null, and a null list becomes a null builder list.
     */
    public <_B >void copyTo(final Builder<_B> _other) {
        _other.name = this.name;
        _other.nsample = this.nsample;
        _other.interp = this.interp;
        _other.delay = this.delay;
        if (this.interval == null) {
            _other.interval = null;
        } else {
            _other.interval = new ArrayList<Buildable>();
            for (Double _item: this.interval) {
                _other.interval.add(((_item == null)?null :new Buildable.PrimitiveBuildable(_item)));
            }
        }
        _other.cutoff = this.cutoff;
        _other.noise = this.noise;
        if (this.user == null) {
            _other.user = null;
        } else {
            _other.user = new ArrayList<Buildable>();
            for (Double _item: this.user) {
                _other.user.add(((_item == null)?null :new Buildable.PrimitiveBuildable(_item)));
            }
        }
        _other.joint = this.joint;
    }

    public <_B >Builder<_B> newCopyBuilder(final _B _parentBuilder) {
        // Starts a builder prefilled from this object whose end() returns _parentBuilder, so it
        // can be nested inside an enclosing builder chain.
        return new Builder<_B>(_parentBuilder, this, true);
    }

    public Builder<Void> newCopyBuilder() {
        // Top-level variant: the parent is null, so end() on the result returns null.
        return newCopyBuilder(null);
    }

    public static Builder<Void> builder() {
        // An empty builder with no parent and every field null; build() on it gives an object with
        // no attributes set.
        return new Builder<Void>(null, null, false);
    }

    public static <_B >Builder<_B> copyOf(final Jointlimitpos _other) {
        // Makes an empty parentless builder and fills it through copyTo; a null _other throws
        // NullPointerException at that call.
        final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    /**
     * Applies the same selection test as the partial constructor, but unselected builder fields
     * are left as they were rather than cleared. A builder that already holds values keeps them
     * for fields the tree skips.
     */
    public <_B >void copyTo(final Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final PropertyTree namePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("name"));
        if ((_propertyTreeUse == INCLUDE)? namePropertyTree!= null  :((namePropertyTree == null)||(!namePropertyTree.isLeaf())) ) {
            _other.name = this.name;
        }
        final PropertyTree nsamplePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("nsample"));
        if ((_propertyTreeUse == INCLUDE)? nsamplePropertyTree!= null  :((nsamplePropertyTree == null)||(!nsamplePropertyTree.isLeaf())) ) {
            _other.nsample = this.nsample;
        }
        final PropertyTree interpPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("interp"));
        if ((_propertyTreeUse == INCLUDE)? interpPropertyTree!= null  :((interpPropertyTree == null)||(!interpPropertyTree.isLeaf())) ) {
            _other.interp = this.interp;
        }
        final PropertyTree delayPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("delay"));
        if ((_propertyTreeUse == INCLUDE)? delayPropertyTree!= null  :((delayPropertyTree == null)||(!delayPropertyTree.isLeaf())) ) {
            _other.delay = this.delay;
        }
        final PropertyTree intervalPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("interval"));
        if ((_propertyTreeUse == INCLUDE)? intervalPropertyTree!= null  :((intervalPropertyTree == null)||(!intervalPropertyTree.isLeaf())) ) {
            if (this.interval == null) {
                _other.interval = null;
            } else {
                _other.interval = new ArrayList<Buildable>();
                for (Double _item: this.interval) {
                    _other.interval.add(((_item == null)?null :new Buildable.PrimitiveBuildable(_item)));
                }
            }
        }
        final PropertyTree cutoffPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("cutoff"));
        if ((_propertyTreeUse == INCLUDE)? cutoffPropertyTree!= null  :((cutoffPropertyTree == null)||(!cutoffPropertyTree.isLeaf())) ) {
            _other.cutoff = this.cutoff;
        }
        final PropertyTree noisePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("noise"));
        if ((_propertyTreeUse == INCLUDE)? noisePropertyTree!= null  :((noisePropertyTree == null)||(!noisePropertyTree.isLeaf())) ) {
            _other.noise = this.noise;
        }
        final PropertyTree userPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("user"));
        if ((_propertyTreeUse == INCLUDE)? userPropertyTree!= null  :((userPropertyTree == null)||(!userPropertyTree.isLeaf())) ) {
            if (this.user == null) {
                _other.user = null;
            } else {
                _other.user = new ArrayList<Buildable>();
                for (Double _item: this.user) {
                    _other.user.add(((_item == null)?null :new Buildable.PrimitiveBuildable(_item)));
                }
            }
        }
        final PropertyTree jointPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("joint"));
        if ((_propertyTreeUse == INCLUDE)? jointPropertyTree!= null  :((jointPropertyTree == null)||(!jointPropertyTree.isLeaf())) ) {
            _other.joint = this.joint;
        }
    }

    public <_B >Builder<_B> newCopyBuilder(final _B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        // Prefills the new builder with only the fields the tree selects; the others start null.
        return new Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    public Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    public static <_B >Builder<_B> copyOf(final Jointlimitpos _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        // The builder starts empty, so fields the tree does not select stay null in it.
        final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    public static Builder<Void> copyExcept(final Jointlimitpos _other, final PropertyTree _propertyTree) {
        // With a null tree this copies every field, because EXCLUDE then passes all fields and the
        // fresh builder has nothing to keep.
        return copyOf(_other, _propertyTree, EXCLUDE);
    }

    public static Builder<Void> copyOnly(final Jointlimitpos _other, final PropertyTree _propertyTree) {
        // With a null tree this gives an empty builder, because INCLUDE then selects nothing.
        return copyOf(_other, _propertyTree, INCLUDE);
    }

    public Jointlimitpos visit(PropertyVisitor _visitor_) {
        // Passes only this object to the visitor and returns it for chaining. The element has
        // attributes only, so there are no children to walk.
        _visitor_.visit(this);
        return this;
    }

    /**
     * A mutable staging object for a Jointlimitpos. Its fields mirror the outer class, except that
     * the two lists hold Buildable wrappers. _B is the type of the enclosing builder that end()
     * returns, and Void for a standalone builder.
     */
    public static class Builder <_B >implements Buildable
    {

        /**
         * Returned unchanged by end(). It is null when the builder was started without a parent.
         */
        protected final _B _parentBuilder;
        private String name;
        private Integer nsample;
        private KwInterp interp;
        private Double delay;
        /**
         * Holds Buildable wrappers rather than Double so list items are built the same way as
         * other builder content; init unwraps them.
         */
        private List<Buildable> interval;
        private Double cutoff;
        private Double noise;
        private List<Buildable> user;
        private String joint;

        public Builder(final _B _parentBuilder, final Jointlimitpos _other, final boolean _copy) {
            super();
            this._parentBuilder = _parentBuilder;
            // A null _other leaves every field null, which gives an empty builder. Otherwise every
            // field is copied and list items are wrapped exactly as copyTo does.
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
                        this.interval.add(((_item == null)?null :new Buildable.PrimitiveBuildable(_item)));
                    }
                }
                this.cutoff = _other.cutoff;
                this.noise = _other.noise;
                if (_other.user == null) {
                    this.user = null;
                } else {
                    this.user = new ArrayList<Buildable>();
                    for (Double _item: _other.user) {
                        this.user.add(((_item == null)?null :new Buildable.PrimitiveBuildable(_item)));
                    }
                }
                this.joint = _other.joint;
            }
        }

        public Builder(final _B _parentBuilder, final Jointlimitpos _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            super();
            this._parentBuilder = _parentBuilder;
            // A null _other leaves the builder empty. Otherwise each field passes the same
            // INCLUDE/EXCLUDE test used by the partial copy methods, and unselected fields stay
            // null.
            if (_other!= null) {
                final PropertyTree namePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("name"));
                if ((_propertyTreeUse == INCLUDE)? namePropertyTree!= null  :((namePropertyTree == null)||(!namePropertyTree.isLeaf())) ) {
                    this.name = _other.name;
                }
                final PropertyTree nsamplePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("nsample"));
                if ((_propertyTreeUse == INCLUDE)? nsamplePropertyTree!= null  :((nsamplePropertyTree == null)||(!nsamplePropertyTree.isLeaf())) ) {
                    this.nsample = _other.nsample;
                }
                final PropertyTree interpPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("interp"));
                if ((_propertyTreeUse == INCLUDE)? interpPropertyTree!= null  :((interpPropertyTree == null)||(!interpPropertyTree.isLeaf())) ) {
                    this.interp = _other.interp;
                }
                final PropertyTree delayPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("delay"));
                if ((_propertyTreeUse == INCLUDE)? delayPropertyTree!= null  :((delayPropertyTree == null)||(!delayPropertyTree.isLeaf())) ) {
                    this.delay = _other.delay;
                }
                final PropertyTree intervalPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("interval"));
                if ((_propertyTreeUse == INCLUDE)? intervalPropertyTree!= null  :((intervalPropertyTree == null)||(!intervalPropertyTree.isLeaf())) ) {
                    if (_other.interval == null) {
                        this.interval = null;
                    } else {
                        this.interval = new ArrayList<Buildable>();
                        for (Double _item: _other.interval) {
                            this.interval.add(((_item == null)?null :new Buildable.PrimitiveBuildable(_item)));
                        }
                    }
                }
                final PropertyTree cutoffPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("cutoff"));
                if ((_propertyTreeUse == INCLUDE)? cutoffPropertyTree!= null  :((cutoffPropertyTree == null)||(!cutoffPropertyTree.isLeaf())) ) {
                    this.cutoff = _other.cutoff;
                }
                final PropertyTree noisePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("noise"));
                if ((_propertyTreeUse == INCLUDE)? noisePropertyTree!= null  :((noisePropertyTree == null)||(!noisePropertyTree.isLeaf())) ) {
                    this.noise = _other.noise;
                }
                final PropertyTree userPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("user"));
                if ((_propertyTreeUse == INCLUDE)? userPropertyTree!= null  :((userPropertyTree == null)||(!userPropertyTree.isLeaf())) ) {
                    if (_other.user == null) {
                        this.user = null;
                    } else {
                        this.user = new ArrayList<Buildable>();
                        for (Double _item: _other.user) {
                            this.user.add(((_item == null)?null :new Buildable.PrimitiveBuildable(_item)));
                        }
                    }
                }
                final PropertyTree jointPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("joint"));
                if ((_propertyTreeUse == INCLUDE)? jointPropertyTree!= null  :((jointPropertyTree == null)||(!jointPropertyTree.isLeaf())) ) {
                    this.joint = _other.joint;
                }
            }
        }

        public _B end() {
            // Returns to the parent builder without building this one; for a parentless builder
            // this is null.
            return this._parentBuilder;
        }

        /**
         * Fills a product from this builder's state and returns it. It is generic so a subclass
         * builder can pass its own product type. Lists are rebuilt by calling build() on each
         * Buildable and casting the result to Double. A null builder list leaves the product's
         * list untouched, which is null for a product made by build().
         */
        protected <_P extends Jointlimitpos >_P init(final _P _product) {
            _product.name = this.name;
            _product.nsample = this.nsample;
            _product.interp = this.interp;
            _product.delay = this.delay;
            if (this.interval!= null) {
                // Sized from the builder list so filling it never needs to grow the array.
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
         * Sets the new value of "name" (any previous value will be replaced)
         * 
         * @param name
         *     New value of the "name" property.
         */
        public Builder<_B> withName(final String name) {
            this.name = name;
            return this;
        }

        /**
         * Sets the new value of "nsample" (any previous value will be replaced)
         * 
         * @param nsample
         *     New value of the "nsample" property.
         */
        public Builder<_B> withNsample(final Integer nsample) {
            this.nsample = nsample;
            return this;
        }

        /**
         * Sets the new value of "interp" (any previous value will be replaced)
         * 
         * @param interp
         *     New value of the "interp" property.
         */
        public Builder<_B> withInterp(final KwInterp interp) {
            this.interp = interp;
            return this;
        }

        /**
         * Sets the new value of "delay" (any previous value will be replaced)
         * 
         * @param delay
         *     New value of the "delay" property.
         */
        public Builder<_B> withDelay(final Double delay) {
            this.delay = delay;
            return this;
        }

        /**
         * Appends to any values already held. A null iterable is ignored and leaves the list as it
         * was, possibly still null. Example: withInterval(1.0) followed by addInterval(2.0, 3.0)
         * holds 1.0, 2.0, 3.0.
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

        public Builder<_B> withInterval(final Iterable<? extends Double> interval) {
            // Replaces rather than appends by clearing the existing list first. Passing null
            // therefore leaves an empty list if one existed, so build() gives an empty list; if no
            // list existed, it stays null and build() gives none.
            if (this.interval!= null) {
                this.interval.clear();
            }
            return addInterval(interval);
        }

        public Builder<_B> addInterval(final Double... interval) {
            // The array form wraps its arguments with Arrays.asList and forwards them to the
            // Iterable overload, so it follows the same append rules.
            addInterval(Arrays.asList(interval));
            return this;
        }

        public Builder<_B> withInterval(final Double... interval) {
            // The array form forwards to the Iterable withInterval, so it clears the list before
            // adding.
            withInterval(Arrays.asList(interval));
            return this;
        }

        /**
         * Sets the new value of "cutoff" (any previous value will be replaced)
         * 
         * @param cutoff
         *     New value of the "cutoff" property.
         */
        public Builder<_B> withCutoff(final Double cutoff) {
            this.cutoff = cutoff;
            return this;
        }

        /**
         * Sets the new value of "noise" (any previous value will be replaced)
         * 
         * @param noise
         *     New value of the "noise" property.
         */
        public Builder<_B> withNoise(final Double noise) {
            this.noise = noise;
            return this;
        }

        /**
         * Same append rules as addInterval, applied to user: a null iterable changes nothing, and
         * otherwise the list is created if needed and extended.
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

        public Builder<_B> withUser(final Iterable<? extends Double> user) {
            // Same replace rules as withInterval: the existing list is cleared first, so a null
            // argument leaves an empty list when one already existed.
            if (this.user!= null) {
                this.user.clear();
            }
            return addUser(user);
        }

        public Builder<_B> addUser(final Double... user) {
            // Wraps the arguments with Arrays.asList and appends them through the Iterable
            // overload.
            addUser(Arrays.asList(user));
            return this;
        }

        public Builder<_B> withUser(final Double... user) {
            // Wraps the arguments with Arrays.asList and replaces the list through the Iterable
            // withUser.
            withUser(Arrays.asList(user));
            return this;
        }

        /**
         * Sets the new value of "joint" (any previous value will be replaced)
         * 
         * @param joint
         *     New value of the "joint" property.
         */
        public Builder<_B> withJoint(final String joint) {
            this.joint = joint;
            return this;
        }

        @Override
        public Jointlimitpos build() {
            // Creates a fresh Jointlimitpos and fills it through init. Each call gives a new
            // object with new lists and its own listener-free change support, so one builder can
            // produce several independent products.
            return init(new Jointlimitpos());
        }

        public Builder<_B> copyOf(final Jointlimitpos _other) {
            // Overwrites this builder's fields with _other's values while keeping this builder's
            // parent, so it works inside a nested chain.
            _other.copyTo(this);
            return this;
        }

        public Builder<_B> copyOf(final Jointlimitpos.Builder _other) {
            // Builds _other into a product first and then copies that product here, so the lists
            // pass through a full unwrap and rewrap.
            return copyOf(_other.build());
        }

    }

    /**
     * Property-name constants that match the keys used in PropertyTree lookups, Selector children
     * and change events, so callers can refer to fields without string literals.
     */
    public static class PropInfo
    {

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
     * The root entry point for building a PropertyTree over this class. Its constructor is
     * package-private, so outside code starts from _root() and marks fields through the accessor
     * methods inherited from Selector.
     */
    public static class Select
        extends Selector<Select, Void>
    {


        Select() {
            super(null, null, null);
        }

        public static Select _root() {
            return new Select();
        }

    }

    /**
     * A typed selector for this class. Each field selector starts null and is created on the first
     * call to its accessor, so only fields that were asked for appear in the built tree.
     */
    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?> , TParent >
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

        public Selector(final TRoot root, final TParent parent, final String propertyName) {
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
            if (this.joint!= null) {
                products.put("joint", this.joint.init());
            }
            return products;
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> name() {
            // Creates and caches the child selector on first use, passing this as its parent so
            // chained calls stay in this subtree. Repeated calls return the same instance, so the
            // entry appears once.
            return ((this.name == null)?this.name = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "name"):this.name);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> nsample() {
            // Same lazy, cached creation as name(), registering the "nsample" key.
            return ((this.nsample == null)?this.nsample = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "nsample"):this.nsample);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> interp() {
            return ((this.interp == null)?this.interp = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "interp"):this.interp);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> delay() {
            return ((this.delay == null)?this.delay = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "delay"):this.delay);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> interval() {
            // Same lazy, cached creation as name(), registering the "interval" key used by the
            // list copy paths.
            return ((this.interval == null)?this.interval = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "interval"):this.interval);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> cutoff() {
            return ((this.cutoff == null)?this.cutoff = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "cutoff"):this.cutoff);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> noise() {
            return ((this.noise == null)?this.noise = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "noise"):this.noise);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> user() {
            // Same lazy, cached creation as name(), registering the "user" key used by the list
            // copy paths.
            return ((this.user == null)?this.user = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "user"):this.user);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> joint() {
            // Same lazy, cached creation as name(), registering the "joint" key.
            return ((this.joint == null)?this.joint = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "joint"):this.joint);
        }

    }

}
