/*
 * Holds one XML element of type frameyaxis as a JAXB-bound bean with twelve attributes, two of
 * them lists of Doubles, which are read and written directly through the fields. Setters send
 * every scalar change through a vetoable check first and a change notification after, while the
 * two lists are reached through lazily created BoundList wrappers. Copies come in three shapes: a
 * full deep copy (copy constructor, clone, createCopy), a partial copy steered by a PropertyTree
 * with INCLUDE or EXCLUDE semantics, and a transfer into the nested Builder, which wraps list
 * items as Buildable and turns them back into Doubles in build. The Select and Selector classes
 * let callers name properties fluently to produce the PropertyTree that those partial copies
 * consume.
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
 * With FIELD access JAXB reads and writes the annotated fields directly, so unmarshalling fills
 * them without calling the setters, and no vetoable or property change events fire for values read
 * from XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "frameyaxis")
public class Frameyaxis implements Cloneable, Copyable, PartialCopyable
{

    /**
     * Scalar attributes use wrapper types, so an attribute missing from the XML stays null instead
     * of taking a primitive default such as 0 or 0.0.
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
     * List-typed attribute holding a sequence of Doubles. It may be null (never set) or empty, and
     * the copy paths below keep that distinction by copying null as null.
     */
    @XmlAttribute(name = "interval")
    protected List<Double> interval;
    @XmlAttribute(name = "cutoff")
    protected Double cutoff;
    @XmlAttribute(name = "noise")
    protected Double noise;
    /**
     * Second list attribute, handled exactly like interval in every getter, copy and builder path.
     */
    @XmlAttribute(name = "user")
    protected List<Double> user;
    /**
     * Marked required in the schema binding, as is objname. The setters and the builder still
     * accept null for it, so making sure it is present is up to the caller.
     */
    @XmlAttribute(name = "objtype", required = true)
    protected KwFrameobj objtype;
    @XmlAttribute(name = "objname", required = true)
    protected String objname;
    @XmlAttribute(name = "reftype")
    protected KwFrameobj reftype;
    @XmlAttribute(name = "refname")
    protected String refname;
    /**
     * Cached wrapper handed out by getInterval, created on the first call and reused afterwards.
     * Being transient, it is left out of JAXB field binding and Java serialization, so only
     * interval itself reaches XML.
     */
    private transient BoundList<Double> interval__Proxy = null;
    /**
     * Cached wrapper for user, with the same lazy creation and transient handling as
     * interval__Proxy.
     */
    private transient BoundList<Double> user__Proxy = null;
    /**
     * Per-instance registry of vetoable listeners with this object as event source; every setter
     * consults it before changing a field.
     */
    protected transient VetoableChangeSupport vetoableChange__Support = new VetoableChangeSupport(this);
    /**
     * Per-instance registry of ordinary change listeners, which each setter notifies only after
     * the new value has been stored.
     */
    protected transient PropertyChangeSupport propertyChange__Support = new PropertyChangeSupport(this);

    /**
     * JAXB needs a no-argument constructor to create the element during unmarshalling. Every field
     * starts null, and both lists stay null until they are set or first requested.
     */
    public Frameyaxis() {
    }

    /**
     * Deep copy. Scalars and enum values are shared by reference, which is enough because String,
     * Integer, Double and enums are immutable. Each list is copied into a new ArrayList, so later
     * edits on either object stay separate. Listeners are not carried over, because the new object
     * gets fresh support objects from the field initializers. _other must not be null.
     */
    public Frameyaxis(Frameyaxis _other) {
        this.name = _other.name;
        this.nsample = _other.nsample;
        this.interp = _other.interp;
        this.delay = _other.delay;
        this.interval = ((_other.interval == null)?null:new ArrayList<Double>(_other.interval));
        this.cutoff = _other.cutoff;
        this.noise = _other.noise;
        this.user = ((_other.user == null)?null:new ArrayList<Double>(_other.user));
        this.objtype = _other.objtype;
        this.objname = _other.objname;
        this.reftype = _other.reftype;
        this.refname = _other.refname;
    }

    /**
     * Copies only the properties the tree selects; properties that are not selected stay null in
     * the new object. Listeners are not copied.
     */
    public Frameyaxis(Frameyaxis _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        PropertyTree namePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("name"));
        // Selection rule used for every property here and in the other partial-copy methods. With
        // INCLUDE, a property is copied only if the tree has a node for it. With any other use,
        // null included, it is copied unless the tree has a leaf node for it. Example: a tree
        // holding only a leaf for name copies just name under INCLUDE, and everything except name
        // under EXCLUDE. A null tree copies nothing under INCLUDE and everything under EXCLUDE.
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(namePropertyTree!= null):((namePropertyTree == null)||(!namePropertyTree.isLeaf()))) {
            this.name = _other.name;
        }
        PropertyTree nsamplePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("nsample"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(nsamplePropertyTree!= null):((nsamplePropertyTree == null)||(!nsamplePropertyTree.isLeaf()))) {
            this.nsample = _other.nsample;
        }
        PropertyTree interpPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("interp"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(interpPropertyTree!= null):((interpPropertyTree == null)||(!interpPropertyTree.isLeaf()))) {
            this.interp = _other.interp;
        }
        PropertyTree delayPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("delay"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(delayPropertyTree!= null):((delayPropertyTree == null)||(!delayPropertyTree.isLeaf()))) {
            this.delay = _other.delay;
        }
        PropertyTree intervalPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("interval"));
        // A non-leaf node for interval still copies the whole list under EXCLUDE, because
        // exclusion removes only properties named by a leaf, and a list of Doubles has no
        // sub-properties to drop.
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(intervalPropertyTree!= null):((intervalPropertyTree == null)||(!intervalPropertyTree.isLeaf()))) {
            this.interval = ((_other.interval == null)?null:new ArrayList<Double>(_other.interval));
        }
        PropertyTree cutoffPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("cutoff"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(cutoffPropertyTree!= null):((cutoffPropertyTree == null)||(!cutoffPropertyTree.isLeaf()))) {
            this.cutoff = _other.cutoff;
        }
        PropertyTree noisePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("noise"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(noisePropertyTree!= null):((noisePropertyTree == null)||(!noisePropertyTree.isLeaf()))) {
            this.noise = _other.noise;
        }
        PropertyTree userPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("user"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(userPropertyTree!= null):((userPropertyTree == null)||(!userPropertyTree.isLeaf()))) {
            this.user = ((_other.user == null)?null:new ArrayList<Double>(_other.user));
        }
        // objtype and objname are filtered like any optional property, so a partial copy can leave
        // these required attributes null.
        PropertyTree objtypePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("objtype"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(objtypePropertyTree!= null):((objtypePropertyTree == null)||(!objtypePropertyTree.isLeaf()))) {
            this.objtype = _other.objtype;
        }
        PropertyTree objnamePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("objname"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(objnamePropertyTree!= null):((objnamePropertyTree == null)||(!objnamePropertyTree.isLeaf()))) {
            this.objname = _other.objname;
        }
        PropertyTree reftypePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("reftype"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(reftypePropertyTree!= null):((reftypePropertyTree == null)||(!reftypePropertyTree.isLeaf()))) {
            this.reftype = _other.reftype;
        }
        PropertyTree refnamePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("refname"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(refnamePropertyTree!= null):((refnamePropertyTree == null)||(!refnamePropertyTree.isLeaf()))) {
            this.refname = _other.refname;
        }
    }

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

    public KwFrameobj getObjtype() {
        return objtype;
    }

    public String getObjname() {
        return objname;
    }

    public KwFrameobj getReftype() {
        return reftype;
    }

    public String getRefname() {
        return refname;
    }

    /**
     * Never returns null: a missing list is first replaced by a new empty ArrayList. Merely
     * calling this getter therefore turns an absent interval into an empty one, and later copies
     * and builders see an empty list rather than null. There is no setter for interval, so this
     * class raises no veto or change events for list edits.
     */
    public BoundList<Double> getInterval() {
        if (interval == null) {
            interval = new ArrayList<Double>();
        }
        // Built once and cached, so repeated calls return the same wrapper instance around the
        // same backing list.
        if (this.interval__Proxy == null) {
            this.interval__Proxy = new BoundListProxy<Double>(interval);
        }
        return this.interval__Proxy;
    }

    /**
     * Same lazy creation and caching as getInterval, applied to user; it too never returns null.
     */
    public BoundList<Double> getUser() {
        if (user == null) {
            user = new ArrayList<Double>();
        }
        if (this.user__Proxy == null) {
            this.user__Proxy = new BoundListProxy<Double>(user);
        }
        return this.user__Proxy;
    }

    /**
     * Registered listeners can throw PropertyVetoException from any setter to block the change.
     */
    public void addVetoableChangeListener(VetoableChangeListener vetoableChangeListener) {
        vetoableChange__Support.addVetoableChangeListener(vetoableChangeListener);
    }

    public void removeVetoableChangeListener(VetoableChangeListener vetoableChangeListener) {
        vetoableChange__Support.removeVetoableChangeListener(vetoableChangeListener);
    }

    /**
     * Fluent variant of addVetoableChangeListener that returns this, so registration can be
     * chained after construction.
     */
    public Frameyaxis withVetoableChangeListener(VetoableChangeListener vetoableChangeListener) {
        this.addVetoableChangeListener(vetoableChangeListener);
        return this;
    }

    /**
     * Listeners added here hear about a change only after the field has been updated, and only if
     * no vetoable listener objected.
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
    public Frameyaxis withPropertyChangeListener(PropertyChangeListener propertyChangeListener) {
        this.addPropertyChangeListener(propertyChangeListener);
        return this;
    }

    /**
     * Every setter follows the same three steps: ask the vetoable listeners, store the value, then
     * notify the change listeners. The order matters: a veto throws before the assignment, so the
     * field keeps its old value and no change event is sent.
     */
    public void setName(String value) {
        String __oldValue = this.name;
        try {
            // VetoableChangeSupport skips its listeners when the old and new values are equal and
            // non-null, so setting name to its current value neither consults nor notifies anyone.
            vetoableChange__Support.fireVetoableChange("name", __oldValue, value);
        } catch (PropertyVetoException x) {
            // The checked veto is rethrown unchecked so the setter keeps a plain bean signature.
            // Callers that want to react to a veto must catch RuntimeException and inspect its
            // cause.
            throw new RuntimeException(x);
        }
        this.name = value;
        // Fired after the assignment, so listeners that call getName see the new value.
        propertyChange__Support.firePropertyChange("name", __oldValue, value);
    }

    /**
     * Same veto, store, notify sequence as setName, keyed by nsample. A null value is accepted and
     * clears the attribute.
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
     * Same sequence for interp.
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
     * Same sequence for delay.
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
     * Same sequence for cutoff.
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
     * Same sequence for noise.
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
     * Same sequence for objtype. The vetoable listeners are the only hook that can refuse a value
     * here, null included.
     */
    public void setObjtype(KwFrameobj value) {
        KwFrameobj __oldValue = this.objtype;
        try {
            vetoableChange__Support.fireVetoableChange("objtype", __oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.objtype = value;
        propertyChange__Support.firePropertyChange("objtype", __oldValue, value);
    }

    public void setObjname(String value) {
        String __oldValue = this.objname;
        try {
            vetoableChange__Support.fireVetoableChange("objname", __oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.objname = value;
        propertyChange__Support.firePropertyChange("objname", __oldValue, value);
    }

    public void setReftype(KwFrameobj value) {
        KwFrameobj __oldValue = this.reftype;
        try {
            vetoableChange__Support.fireVetoableChange("reftype", __oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.reftype = value;
        propertyChange__Support.firePropertyChange("reftype", __oldValue, value);
    }

    public void setRefname(String value) {
        String __oldValue = this.refname;
        try {
            vetoableChange__Support.fireVetoableChange("refname", __oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.refname = value;
        propertyChange__Support.firePropertyChange("refname", __oldValue, value);
    }

    /**
     * Starts from Object.clone, which copies every field by reference. It then replaces the
     * interval and user fields with fresh ArrayLists, so the two objects do not hold the same list
     * objects in those fields.
     */
    @Override
    public Frameyaxis clone() {
        Frameyaxis _newObject;
        try {
            _newObject = ((Frameyaxis) super.clone());
        } catch (CloneNotSupportedException e) {
            // Not expected, because the class implements Cloneable; it is wrapped unchecked so
            // clone needs no throws clause.
            throw new RuntimeException(e);
        }
        _newObject.vetoableChange__Support = new VetoableChangeSupport(_newObject);
        _newObject.propertyChange__Support = new PropertyChangeSupport(_newObject);
        // The cached proxies wrap this object's lists; the copy builds its own.
        _newObject.interval__Proxy = null;
        _newObject.user__Proxy = null;
        _newObject.interval = ((this.interval == null)?null:new ArrayList<Double>(this.interval));
        _newObject.user = ((this.user == null)?null:new ArrayList<Double>(this.user));
        return _newObject;
    }

    /**
     * Copyable entry point for a full copy. Cloning first gives an instance of the runtime class,
     * so a subclass stays a subclass; every property is then assigned again, with new ArrayLists
     * for interval and user.
     */
    @Override
    public Frameyaxis createCopy() {
        Frameyaxis _newObject;
        try {
            _newObject = ((Frameyaxis) super.clone());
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
        _newObject.objtype = this.objtype;
        _newObject.objname = this.objname;
        _newObject.reftype = this.reftype;
        _newObject.refname = this.refname;
        return _newObject;
    }

    /**
     * Partial copy built on a clone, applying the same INCLUDE/EXCLUDE test as the partial
     * constructor to each property in turn.
     */
    @Override
    public Frameyaxis createCopy(PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        Frameyaxis _newObject;
        try {
            _newObject = ((Frameyaxis) super.clone());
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
        _newObject.objtype = null;
        _newObject.objname = null;
        _newObject.reftype = null;
        _newObject.refname = null;
        _newObject.vetoableChange__Support = new VetoableChangeSupport(_newObject);
        _newObject.propertyChange__Support = new PropertyChangeSupport(_newObject);
        // The cached proxies wrap this object's lists; the copy builds its own.
        _newObject.interval__Proxy = null;
        _newObject.user__Proxy = null;
        PropertyTree namePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("name"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(namePropertyTree!= null):((namePropertyTree == null)||(!namePropertyTree.isLeaf()))) {
            _newObject.name = this.name;
        }
        PropertyTree nsamplePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("nsample"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(nsamplePropertyTree!= null):((nsamplePropertyTree == null)||(!nsamplePropertyTree.isLeaf()))) {
            _newObject.nsample = this.nsample;
        }
        PropertyTree interpPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("interp"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(interpPropertyTree!= null):((interpPropertyTree == null)||(!interpPropertyTree.isLeaf()))) {
            _newObject.interp = this.interp;
        }
        PropertyTree delayPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("delay"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(delayPropertyTree!= null):((delayPropertyTree == null)||(!delayPropertyTree.isLeaf()))) {
            _newObject.delay = this.delay;
        }
        PropertyTree intervalPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("interval"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(intervalPropertyTree!= null):((intervalPropertyTree == null)||(!intervalPropertyTree.isLeaf()))) {
            _newObject.interval = ((this.interval == null)?null:new ArrayList<Double>(this.interval));
        }
        PropertyTree cutoffPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("cutoff"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(cutoffPropertyTree!= null):((cutoffPropertyTree == null)||(!cutoffPropertyTree.isLeaf()))) {
            _newObject.cutoff = this.cutoff;
        }
        PropertyTree noisePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("noise"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(noisePropertyTree!= null):((noisePropertyTree == null)||(!noisePropertyTree.isLeaf()))) {
            _newObject.noise = this.noise;
        }
        PropertyTree userPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("user"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(userPropertyTree!= null):((userPropertyTree == null)||(!userPropertyTree.isLeaf()))) {
            _newObject.user = ((this.user == null)?null:new ArrayList<Double>(this.user));
        }
        PropertyTree objtypePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("objtype"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(objtypePropertyTree!= null):((objtypePropertyTree == null)||(!objtypePropertyTree.isLeaf()))) {
            _newObject.objtype = this.objtype;
        }
        PropertyTree objnamePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("objname"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(objnamePropertyTree!= null):((objnamePropertyTree == null)||(!objnamePropertyTree.isLeaf()))) {
            _newObject.objname = this.objname;
        }
        PropertyTree reftypePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("reftype"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(reftypePropertyTree!= null):((reftypePropertyTree == null)||(!reftypePropertyTree.isLeaf()))) {
            _newObject.reftype = this.reftype;
        }
        PropertyTree refnamePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("refname"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(refnamePropertyTree!= null):((refnamePropertyTree == null)||(!refnamePropertyTree.isLeaf()))) {
            _newObject.refname = this.refname;
        }
        return _newObject;
    }

    /**
     * Delegates with EXCLUDE, so every property passes the selection test unless the tree has a
     * leaf for it.
     */
    @Override
    public Frameyaxis copyExcept(PropertyTree _propertyTree) {
        return createCopy(_propertyTree, PropertyTreeUse.EXCLUDE);
    }

    /**
     * Delegates with INCLUDE, so only properties that have a node in the tree pass the selection
     * test.
     */
    @Override
    public Frameyaxis copyOnly(PropertyTree _propertyTree) {
        return createCopy(_propertyTree, PropertyTreeUse.INCLUDE);
    }

    /**
     * Transfers this object's state into an existing builder and overwrites all twelve of its
     * fields, setting the builder's lists to null when this object's lists are null. Each Double
     * is wrapped in a PrimitiveBuildable, so the builder can hold list items uniformly as
     * Buildable and unwrap them later in init.
     */
    public<_B >void copyTo(Frameyaxis.Builder<_B> _other) {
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
        _other.objtype = this.objtype;
        _other.objname = this.objname;
        _other.reftype = this.reftype;
        _other.refname = this.refname;
    }

    /**
     * Starts a builder pre-filled from this object. _parentBuilder is what end() will return,
     * which lets this builder sit inside an enclosing builder chain.
     */
    public<_B >Frameyaxis.Builder<_B> newCopyBuilder(_B _parentBuilder) {
        return new Frameyaxis.Builder<_B>(_parentBuilder, this, true);
    }

    /**
     * Top-level variant: with no parent, end() returns null, so the chain is finished with
     * build().
     */
    public Frameyaxis.Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    /**
     * Empty builder with no parent and no source, so build() yields an object whose fields are all
     * null until the with methods set them.
     */
    public static Frameyaxis.Builder<Void> builder() {
        return new Frameyaxis.Builder<Void>(null, null, false);
    }

    /**
     * Static counterpart of newCopyBuilder: creates an empty builder and fills it through copyTo.
     * The caller chooses the type parameter _B, yet the parent is always null.
     */
    public static<_B >Frameyaxis.Builder<_B> copyOf(Frameyaxis _other) {
        Frameyaxis.Builder<_B> _newBuilder = new Frameyaxis.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    /**
     * Same transfer as copyTo, filtered per property by the INCLUDE/EXCLUDE test. Fields that fail
     * the test keep whatever the builder already held, so applying this to a builder that was
     * filled earlier merges the two states rather than replacing one with the other.
     */
    public<_B >void copyTo(Frameyaxis.Builder<_B> _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        PropertyTree namePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("name"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(namePropertyTree!= null):((namePropertyTree == null)||(!namePropertyTree.isLeaf()))) {
            _other.name = this.name;
        }
        PropertyTree nsamplePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("nsample"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(nsamplePropertyTree!= null):((nsamplePropertyTree == null)||(!nsamplePropertyTree.isLeaf()))) {
            _other.nsample = this.nsample;
        }
        PropertyTree interpPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("interp"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(interpPropertyTree!= null):((interpPropertyTree == null)||(!interpPropertyTree.isLeaf()))) {
            _other.interp = this.interp;
        }
        PropertyTree delayPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("delay"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(delayPropertyTree!= null):((delayPropertyTree == null)||(!delayPropertyTree.isLeaf()))) {
            _other.delay = this.delay;
        }
        PropertyTree intervalPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("interval"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(intervalPropertyTree!= null):((intervalPropertyTree == null)||(!intervalPropertyTree.isLeaf()))) {
            // When the test passes, a null list in this object also overwrites the builder's list
            // with null, not only a non-null list.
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
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(cutoffPropertyTree!= null):((cutoffPropertyTree == null)||(!cutoffPropertyTree.isLeaf()))) {
            _other.cutoff = this.cutoff;
        }
        PropertyTree noisePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("noise"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(noisePropertyTree!= null):((noisePropertyTree == null)||(!noisePropertyTree.isLeaf()))) {
            _other.noise = this.noise;
        }
        PropertyTree userPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("user"));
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
        PropertyTree objtypePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("objtype"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(objtypePropertyTree!= null):((objtypePropertyTree == null)||(!objtypePropertyTree.isLeaf()))) {
            _other.objtype = this.objtype;
        }
        PropertyTree objnamePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("objname"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(objnamePropertyTree!= null):((objnamePropertyTree == null)||(!objnamePropertyTree.isLeaf()))) {
            _other.objname = this.objname;
        }
        PropertyTree reftypePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("reftype"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(reftypePropertyTree!= null):((reftypePropertyTree == null)||(!reftypePropertyTree.isLeaf()))) {
            _other.reftype = this.reftype;
        }
        PropertyTree refnamePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("refname"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(refnamePropertyTree!= null):((refnamePropertyTree == null)||(!refnamePropertyTree.isLeaf()))) {
            _other.refname = this.refname;
        }
    }

    /**
     * Filtered form of newCopyBuilder: the builder constructor applies the tree, so unselected
     * properties start null in the builder.
     */
    public<_B >Frameyaxis.Builder<_B> newCopyBuilder(_B _parentBuilder, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        return new Frameyaxis.Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    /**
     * Parentless shorthand for the filtered newCopyBuilder.
     */
    public Frameyaxis.Builder<Void> newCopyBuilder(PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    /**
     * Creates an empty builder and applies the filtered copyTo. Because the builder starts empty,
     * unselected properties remain null in it and in anything it builds.
     */
    public static<_B >Frameyaxis.Builder<_B> copyOf(Frameyaxis _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        Frameyaxis.Builder<_B> _newBuilder = new Frameyaxis.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    /**
     * Builder holding every property of _other except those the tree marks as leaves. Example: a
     * tree with leaves for interval and user yields a builder with both lists null and all scalar
     * attributes copied.
     */
    public static Frameyaxis.Builder<Void> copyExcept(Frameyaxis _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    /**
     * Builder holding only the properties the tree names. With a null tree nothing is selected,
     * and the builder is empty.
     */
    public static Frameyaxis.Builder<Void> copyOnly(Frameyaxis _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    /**
     * Hands this object to the visitor and returns it for chaining. The visitor is passed on to no
     * other object, because this type holds only attributes.
     */
    public Frameyaxis visit(PropertyVisitor _visitor_) {
        _visitor_.visit(this);
        return this;
    }

    /**
     * Fluent builder that holds its own copy of each property and creates a new Frameyaxis only in
     * build. Its lists store Buildable items, which init converts back to Doubles. The type
     * parameter _B is the type of the enclosing builder returned by end().
     */
    public static class Builder<_B >implements Buildable
    {

        /**
         * Null for top-level builders, in which case end() returns null.
         */
        protected final _B _parentBuilder;
        private String name;
        private Integer nsample;
        private KwInterp interp;
        private Double delay;
        /**
         * Null until a list is copied in or added to. In that case init leaves the product's
         * interval null, which keeps absent distinct from empty.
         */
        private List<Buildable> interval;
        private Double cutoff;
        private Double noise;
        private List<Buildable> user;
        private KwFrameobj objtype;
        private String objname;
        private KwFrameobj reftype;
        private String refname;

        /**
         * Copies every property from _other when one is given; a null _other yields an empty
         * builder. The lists are rebuilt item by item as PrimitiveBuildable wrappers and are never
         * shared with _other.
         */
        public Builder(_B _parentBuilder, Frameyaxis _other, boolean _copy) {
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
                this.objtype = _other.objtype;
                this.objname = _other.objname;
                this.reftype = _other.reftype;
                this.refname = _other.refname;
            }
        }

        /**
         * Filtered variant: only properties that pass the INCLUDE/EXCLUDE test are copied from
         * _other, and the rest stay null in the builder.
         */
        public Builder(_B _parentBuilder, Frameyaxis _other, boolean _copy, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                PropertyTree namePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("name"));
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(namePropertyTree!= null):((namePropertyTree == null)||(!namePropertyTree.isLeaf()))) {
                    this.name = _other.name;
                }
                PropertyTree nsamplePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("nsample"));
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(nsamplePropertyTree!= null):((nsamplePropertyTree == null)||(!nsamplePropertyTree.isLeaf()))) {
                    this.nsample = _other.nsample;
                }
                PropertyTree interpPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("interp"));
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(interpPropertyTree!= null):((interpPropertyTree == null)||(!interpPropertyTree.isLeaf()))) {
                    this.interp = _other.interp;
                }
                PropertyTree delayPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("delay"));
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(delayPropertyTree!= null):((delayPropertyTree == null)||(!delayPropertyTree.isLeaf()))) {
                    this.delay = _other.delay;
                }
                PropertyTree intervalPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("interval"));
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
                PropertyTree cutoffPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("cutoff"));
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(cutoffPropertyTree!= null):((cutoffPropertyTree == null)||(!cutoffPropertyTree.isLeaf()))) {
                    this.cutoff = _other.cutoff;
                }
                PropertyTree noisePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("noise"));
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(noisePropertyTree!= null):((noisePropertyTree == null)||(!noisePropertyTree.isLeaf()))) {
                    this.noise = _other.noise;
                }
                PropertyTree userPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("user"));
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
                PropertyTree objtypePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("objtype"));
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(objtypePropertyTree!= null):((objtypePropertyTree == null)||(!objtypePropertyTree.isLeaf()))) {
                    this.objtype = _other.objtype;
                }
                PropertyTree objnamePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("objname"));
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(objnamePropertyTree!= null):((objnamePropertyTree == null)||(!objnamePropertyTree.isLeaf()))) {
                    this.objname = _other.objname;
                }
                PropertyTree reftypePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("reftype"));
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(reftypePropertyTree!= null):((reftypePropertyTree == null)||(!reftypePropertyTree.isLeaf()))) {
                    this.reftype = _other.reftype;
                }
                PropertyTree refnamePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("refname"));
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(refnamePropertyTree!= null):((refnamePropertyTree == null)||(!refnamePropertyTree.isLeaf()))) {
                    this.refname = _other.refname;
                }
            }
        }

        /**
         * Returns the parent builder supplied at construction without building anything. For
         * builders created through builder(), copyOf or newCopyBuilder() this is null.
         */
        public _B end() {
            return this._parentBuilder;
        }

        /**
         * Copies the builder's state into a product the caller created and returns it typed as the
         * caller's class, so a subclass builder can pass in its own subclass instance. Scalars are
         * assigned directly, and each list is rebuilt as a new ArrayList of Doubles, so building
         * twice gives two products that do not share lists.
         */
        protected<_P extends Frameyaxis >_P init(_P _product) {
            _product.name = this.name;
            _product.nsample = this.nsample;
            _product.interp = this.interp;
            _product.delay = this.delay;
            // Only non-null builder lists are transferred. A null list leaves the product's field
            // as it was, which is null for the new Frameyaxis that build passes in.
            if (this.interval!= null) {
                List<Double> interval = new ArrayList<Double>(this.interval.size());
                for (Buildable _item: this.interval) {
                    // Each item's build() result is cast back to Double, since every item was
                    // stored as a Buildable wrapper around a Double.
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
            _product.objtype = this.objtype;
            _product.objname = this.objname;
            _product.reftype = this.reftype;
            _product.refname = this.refname;
            return _product;
        }

        /**
         * Each with method overwrites a single field and returns this so calls can be chained;
         * passing null clears that property.
         */
        public Frameyaxis.Builder<_B> withName(String name) {
            this.name = name;
            return this;
        }

        public Frameyaxis.Builder<_B> withNsample(Integer nsample) {
            this.nsample = nsample;
            return this;
        }

        public Frameyaxis.Builder<_B> withInterp(KwInterp interp) {
            this.interp = interp;
            return this;
        }

        public Frameyaxis.Builder<_B> withDelay(Double delay) {
            this.delay = delay;
            return this;
        }

        /**
         * Appends to the builder's list and creates the list on first use; a null Iterable is
         * ignored and leaves the list as it was. Example: after addInterval with [1.0, 2.0] and
         * then with [3.0], the list holds 1.0, 2.0, 3.0.
         */
        public Frameyaxis.Builder<_B> addInterval(Iterable<? extends Double> interval) {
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
         * Replaces rather than appends: it clears any existing list and then adds the new items.
         * Example: a builder holding [1.0, 2.0] that is given [5.0] ends with [5.0]. Given a null
         * Iterable, it ends with an empty list, while a builder whose list was still null keeps
         * null.
         */
        public Frameyaxis.Builder<_B> withInterval(Iterable<? extends Double> interval) {
            if (this.interval!= null) {
                this.interval.clear();
            }
            return addInterval(interval);
        }

        /**
         * Varargs convenience over the Iterable form. Calling it with no arguments passes an empty
         * list, which still creates the builder's list, so the built object gets an empty interval
         * rather than null.
         */
        public Frameyaxis.Builder<_B> addInterval(Double... interval) {
            addInterval(Arrays.asList(interval));
            return this;
        }

        /**
         * Varargs form of withInterval. Calling it with no arguments leaves the builder with an
         * empty list, whether or not a list existed before.
         */
        public Frameyaxis.Builder<_B> withInterval(Double... interval) {
            withInterval(Arrays.asList(interval));
            return this;
        }

        public Frameyaxis.Builder<_B> withCutoff(Double cutoff) {
            this.cutoff = cutoff;
            return this;
        }

        public Frameyaxis.Builder<_B> withNoise(Double noise) {
            this.noise = noise;
            return this;
        }

        /**
         * Same append rules as addInterval, applied to user.
         */
        public Frameyaxis.Builder<_B> addUser(Iterable<? extends Double> user) {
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
         * Same replace rules as withInterval, applied to user.
         */
        public Frameyaxis.Builder<_B> withUser(Iterable<? extends Double> user) {
            if (this.user!= null) {
                this.user.clear();
            }
            return addUser(user);
        }

        /**
         * Varargs forms for user behave like their interval counterparts, including creating an
         * empty list when called with no arguments.
         */
        public Frameyaxis.Builder<_B> addUser(Double... user) {
            addUser(Arrays.asList(user));
            return this;
        }

        public Frameyaxis.Builder<_B> withUser(Double... user) {
            withUser(Arrays.asList(user));
            return this;
        }

        /**
         * objtype and objname are required by the binding, but the builder does not insist on
         * them, and build succeeds with either left null.
         */
        public Frameyaxis.Builder<_B> withObjtype(KwFrameobj objtype) {
            this.objtype = objtype;
            return this;
        }

        public Frameyaxis.Builder<_B> withObjname(String objname) {
            this.objname = objname;
            return this;
        }

        public Frameyaxis.Builder<_B> withReftype(KwFrameobj reftype) {
            this.reftype = reftype;
            return this;
        }

        public Frameyaxis.Builder<_B> withRefname(String refname) {
            this.refname = refname;
            return this;
        }

        /**
         * Creates a fresh Frameyaxis and fills it through init. The builder keeps its state, so it
         * can be reused, or changed and built again.
         */
        @Override
        public Frameyaxis build() {
            return init(new Frameyaxis());
        }

        /**
         * Overwrites this builder's fields with _other's state through copyTo and returns this
         * builder, keeping its parent.
         */
        public Frameyaxis.Builder<_B> copyOf(Frameyaxis _other) {
            _other.copyTo(this);
            return this;
        }

        /**
         * Copies from another builder by building it first, so that builder's lists pass through a
         * temporary Frameyaxis and come back as fresh wrappers; the other builder is left
         * unchanged.
         */
        public Frameyaxis.Builder<_B> copyOf(Frameyaxis.Builder _other) {
            return copyOf(_other.build());
        }

    }

    /**
     * String constants naming each property. They equal the XML attribute names, the property
     * names used in change events and the keys used in PropertyTree lookups.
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
        public final static transient String OBJTYPE = "objtype";
        public final static transient String OBJNAME = "objname";
        public final static transient String REFTYPE = "reftype";
        public final static transient String REFNAME = "refname";

    }

    /**
     * Root of a selection chain for this type, with no root, parent or property name of its own.
     * Obtain one through _root() and navigate with the inherited property methods.
     */
    public static class Select
        extends Frameyaxis.Selector<Frameyaxis.Select, Void>
    {


        Select() {
            super(null, null, null);
        }

        /**
         * The only way to create a Select from outside the package, since its constructor is
         * package-private.
         */
        public static Frameyaxis.Select _root() {
            return new Frameyaxis.Select();
        }

    }

    /**
     * Fluent path builder: each property method returns a child selector, and buildChildren turns
     * the requested children into the map from property name to PropertyTree that the copy methods
     * query with get. TRoot is the root selector type carried along the chain, and TParent is the
     * type this selector belongs to.
     */
    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?>, TParent >
        extends com.kscs.util.jaxb.Selector<TRoot, TParent>
    {

        /**
         * Child selectors start null and are created only when the matching method is called, so
         * an untouched property never appears in the resulting tree.
         */
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> name = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> nsample = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> interp = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> delay = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> interval = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> cutoff = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> noise = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> user = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> objtype = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> objname = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> reftype = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> refname = null;

        /**
         * Passes the root, the parent and this selector's own property name to the library base
         * class.
         */
        public Selector(TRoot root, TParent parent, String propertyName) {
            super(root, parent, propertyName);
        }

        /**
         * Merges the base class's children with one entry for each child selector that has been
         * requested, each built by calling init on it. Example: if objname() and user() were
         * called on this selector, the map gains the keys objname and user, and a copyOnly with
         * that tree copies just those two attributes.
         */
        @Override
        public java.util.Map<String, PropertyTree> buildChildren() {
            java.util.Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            // Copied first, so entries added below replace any base-class entry with the same key.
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
            if (this.objtype!= null) {
                products.put("objtype", this.objtype.init());
            }
            if (this.objname!= null) {
                products.put("objname", this.objname.init());
            }
            if (this.reftype!= null) {
                products.put("reftype", this.reftype.init());
            }
            if (this.refname!= null) {
                products.put("refname", this.refname.init());
            }
            return products;
        }

        /**
         * Creates the child selector on the first call and returns the cached one afterwards, so
         * repeated calls extend the same path. It registers this selector as the child's parent
         * and passes on the shared root.
         */
        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> name() {
            return ((this.name == null)?this.name = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "name"):this.name);
        }

        /**
         * Same lazy create-and-cache pattern as name(), used for each remaining property.
         */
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

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> objtype() {
            return ((this.objtype == null)?this.objtype = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "objtype"):this.objtype);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> objname() {
            return ((this.objname == null)?this.objname = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "objname"):this.objname);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> reftype() {
            return ((this.reftype == null)?this.reftype = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "reftype"):this.reftype);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> refname() {
            return ((this.refname == null)?this.refname = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "refname"):this.refname);
        }

    }

}
