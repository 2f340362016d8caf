/*
 * Holds the attributes of one XML "distance" element as a JAXB-bound bean and offers several ways
 * to copy and build it. Unmarshalling fills the fields directly; callers then read them through
 * getters, change scalars through setters that notify vetoable and ordinary property-change
 * listeners, and change the two number lists through proxies returned by their getters. Copies
 * come from the copy constructors, clone/createCopy, or the nested Builder, which keeps lists as
 * Buildable wrappers and unwraps them in init when build() runs. Partial copies take a
 * PropertyTree, usually built with the nested Selector, plus INCLUDE or EXCLUDE, and apply the
 * same per-property rule everywhere.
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
 * With FIELD access JAXB reads and writes the annotated fields directly, so values set during
 * unmarshalling never pass through the setters and fire no change events; transient fields are
 * left out of the XML binding.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "distance")
public class Distance
    implements
        Cloneable,
        Copyable,
        PartialCopyable
{

    /**
     * Each bound field maps to the XML attribute of the same name and stays null when that
     * attribute is absent, which is why boxed types are used instead of primitives.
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
     * A List-typed attribute is written in XML as one whitespace-separated list of numbers within
     * a single attribute value; user below is bound the same way.
     */
    @XmlAttribute(name = "interval")
    protected List<Double> interval;
    @XmlAttribute(name = "cutoff")
    protected Double cutoff;
    @XmlAttribute(name = "noise")
    protected Double noise;
    @XmlAttribute(name = "user")
    protected List<Double> user;
    @XmlAttribute(name = "geom1")
    protected String geom1;
    @XmlAttribute(name = "geom2")
    protected String geom2;
    @XmlAttribute(name = "body1")
    protected String body1;
    @XmlAttribute(name = "body2")
    protected String body2;
    /**
     * Cached wrappers over the interval and user lists, created on first access by the list
     * getters; they are transient so JAXB does not bind them and serialization does not carry
     * them.
     */
    private transient BoundList<Double> interval__Proxy = null;
    private transient BoundList<Double> user__Proxy = null;
    /**
     * Each instance built by a constructor gets its own listener registries, because field
     * initializers run on construction; the setters use them in a fixed veto-then-notify order.
     */
    protected transient VetoableChangeSupport vetoableChange__Support = new VetoableChangeSupport(this);
    protected transient PropertyChangeSupport propertyChange__Support = new PropertyChangeSupport(this);

    /**
     * No-argument constructor that JAXB and Builder.build() rely on; every attribute starts null
     * and both lists stay null until a list getter or the builder sets them.
     */
    public Distance() {
    }

    /**
     * Full copy: scalars and strings are shared by reference since they are immutable, while each
     * list is copied into a fresh ArrayList so later edits to one object's list do not reach the
     * other. Listeners are not carried over, and the proxies start null so they wrap the new
     * lists.
     */
    public Distance(Distance _other) {
        this.name = _other.name;
        this.nsample = _other.nsample;
        this.interp = _other.interp;
        this.delay = _other.delay;
        this.interval = ((_other.interval == null)?null:new ArrayList<Double>(_other.interval));
        this.cutoff = _other.cutoff;
        this.noise = _other.noise;
        this.user = ((_other.user == null)?null:new ArrayList<Double>(_other.user));
        this.geom1 = _other.geom1;
        this.geom2 = _other.geom2;
        this.body1 = _other.body1;
        this.body2 = _other.body2;
    }

    /**
     * Copies only the properties chosen by the tree and mode; properties not chosen stay null in
     * the new object. For example, INCLUDE with a tree holding just "name" copies only name, while
     * EXCLUDE with that tree copies every property except name.
     */
    public Distance(Distance _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        {
            // A null tree makes every lookup null, so INCLUDE then copies nothing and EXCLUDE
            // copies everything.
            PropertyTree namePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("name"));
            // Under INCLUDE a property is copied when the tree has a node for it; under any other
            // mode it is copied unless its node is a leaf, so a non-leaf node under EXCLUDE still
            // lets the property through. The same test guards every property below.
            if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(namePropertyTree!= null):((namePropertyTree == null)||(!namePropertyTree.isLeaf())))) {
                this.name = _other.name;
            }
        }
        {
            PropertyTree nsamplePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("nsample"));
            if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(nsamplePropertyTree!= null):((nsamplePropertyTree == null)||(!nsamplePropertyTree.isLeaf())))) {
                this.nsample = _other.nsample;
            }
        }
        {
            PropertyTree interpPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("interp"));
            if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(interpPropertyTree!= null):((interpPropertyTree == null)||(!interpPropertyTree.isLeaf())))) {
                this.interp = _other.interp;
            }
        }
        {
            PropertyTree delayPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("delay"));
            if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(delayPropertyTree!= null):((delayPropertyTree == null)||(!delayPropertyTree.isLeaf())))) {
                this.delay = _other.delay;
            }
        }
        {
            PropertyTree intervalPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("interval"));
            if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(intervalPropertyTree!= null):((intervalPropertyTree == null)||(!intervalPropertyTree.isLeaf())))) {
                // The list copy follows the same rule as the full copy constructor: a null source
                // list stays null and a present one gets a fresh ArrayList.
                this.interval = ((_other.interval == null)?null:new ArrayList<Double>(_other.interval));
            }
        }
        {
            PropertyTree cutoffPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("cutoff"));
            if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(cutoffPropertyTree!= null):((cutoffPropertyTree == null)||(!cutoffPropertyTree.isLeaf())))) {
                this.cutoff = _other.cutoff;
            }
        }
        {
            PropertyTree noisePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("noise"));
            if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(noisePropertyTree!= null):((noisePropertyTree == null)||(!noisePropertyTree.isLeaf())))) {
                this.noise = _other.noise;
            }
        }
        {
            PropertyTree userPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("user"));
            if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(userPropertyTree!= null):((userPropertyTree == null)||(!userPropertyTree.isLeaf())))) {
                this.user = ((_other.user == null)?null:new ArrayList<Double>(_other.user));
            }
        }
        {
            PropertyTree geom1PropertyTree = ((_propertyTree == null)?null:_propertyTree.get("geom1"));
            if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(geom1PropertyTree!= null):((geom1PropertyTree == null)||(!geom1PropertyTree.isLeaf())))) {
                this.geom1 = _other.geom1;
            }
        }
        {
            PropertyTree geom2PropertyTree = ((_propertyTree == null)?null:_propertyTree.get("geom2"));
            if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(geom2PropertyTree!= null):((geom2PropertyTree == null)||(!geom2PropertyTree.isLeaf())))) {
                this.geom2 = _other.geom2;
            }
        }
        {
            PropertyTree body1PropertyTree = ((_propertyTree == null)?null:_propertyTree.get("body1"));
            if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(body1PropertyTree!= null):((body1PropertyTree == null)||(!body1PropertyTree.isLeaf())))) {
                this.body1 = _other.body1;
            }
        }
        {
            PropertyTree body2PropertyTree = ((_propertyTree == null)?null:_propertyTree.get("body2"));
            if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(body2PropertyTree!= null):((body2PropertyTree == null)||(!body2PropertyTree.isLeaf())))) {
                this.body2 = _other.body2;
            }
        }
    }

    /**
     * The scalar getters return the field as stored, so null means the attribute was absent or was
     * cleared with a null setter.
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

    public String getGeom1() {
        return geom1;
    }

    public String getGeom2() {
        return geom2;
    }

    public String getBody1() {
        return body1;
    }

    public String getBody2() {
        return body2;
    }

    /**
     * Never returns null: an absent list is replaced by an empty ArrayList first, so after this
     * call the field is non-null and will be written as an empty list attribute rather than
     * omitted.
     */
    public BoundList<Double> getInterval() {
        if (interval == null) {
            interval = new ArrayList<Double>();
        }
        // The proxy is built once and reused, so repeated calls return the same object wrapping
        // the same backing list; there is no setter for this list, so changes go through this
        // proxy.
        if (interval__Proxy == null) {
            interval__Proxy = new BoundListProxy<Double>(interval);
        }
        return interval__Proxy;
    }

    /**
     * Same lazy creation as getInterval: the user field becomes an empty list on first access and
     * one cached proxy over it is returned from then on.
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
     * Listeners added here are consulted by every setter before the field changes and can stop the
     * change by throwing PropertyVetoException.
     */
    public void addVetoableChangeListener(VetoableChangeListener vetoableChangeListener) {
        vetoableChange__Support.addVetoableChangeListener(vetoableChangeListener);
    }

    public void removeVetoableChangeListener(VetoableChangeListener vetoableChangeListener) {
        vetoableChange__Support.removeVetoableChangeListener(vetoableChangeListener);
    }

    /**
     * Fluent variant of addVetoableChangeListener so listener registration can be chained on a new
     * instance.
     */
    public Distance withVetoableChangeListener(VetoableChangeListener vetoableChangeListener) {
        addVetoableChangeListener(vetoableChangeListener);
        return this;
    }

    /**
     * Listeners added here are told after a setter has stored its new value.
     */
    public void addPropertyChangeListener(PropertyChangeListener propertyChangeListener) {
        propertyChange__Support.addPropertyChangeListener(propertyChangeListener);
    }

    public void removePropertyChangeListener(PropertyChangeListener propertyChangeListener) {
        propertyChange__Support.removePropertyChangeListener(propertyChangeListener);
    }

    /**
     * Fluent variant of addPropertyChangeListener, returning this for chaining.
     */
    public Distance withPropertyChangeListener(PropertyChangeListener propertyChangeListener) {
        addPropertyChangeListener(propertyChangeListener);
        return this;
    }

    /**
     * Every setter follows the same three steps: ask veto listeners, store the value, then notify
     * change listeners. If a listener vetoes, the exception escapes before assignment, so the
     * field keeps its old value and no change event fires.
     */
    public void setName(String value) {
        String __oldValue = this.name;
        try {
            // VetoableChangeSupport sends nothing when the old and new values are equal and
            // non-null, so setting the same name twice reaches no listener.
            vetoableChange__Support.fireVetoableChange("name", __oldValue, value);
        } catch (PropertyVetoException x) {
            // The checked veto is rethrown unchecked, so callers do not declare
            // PropertyVetoException but must catch RuntimeException and inspect its cause to
            // detect a veto.
            throw new RuntimeException(x);
        }
        this.name = value;
        // Fired after the assignment, so a listener that reads getName() sees the new value; as
        // with the veto step, equal non-null values produce no event.
        propertyChange__Support.firePropertyChange("name", __oldValue, value);
    }

    /**
     * Same veto, store, notify sequence as setName, under the property name "nsample".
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
     * Same sequence under "interp"; the value is stored as given, with no check on which constant
     * it is.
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
     * Same sequence under "delay"; a null value clears the attribute so it is left out on
     * marshalling.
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
     * Same veto, store, notify sequence under the property name "cutoff".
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
     * Same veto, store, notify sequence under the property name "noise".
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
     * The four reference setters use the same sequence under "geom1", "geom2", "body1" and
     * "body2"; the strings are stored as given without lookup or validation.
     */
    public void setGeom1(String value) {
        String __oldValue = this.geom1;
        try {
            vetoableChange__Support.fireVetoableChange("geom1", __oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.geom1 = value;
        propertyChange__Support.firePropertyChange("geom1", __oldValue, value);
    }

    public void setGeom2(String value) {
        String __oldValue = this.geom2;
        try {
            vetoableChange__Support.fireVetoableChange("geom2", __oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.geom2 = value;
        propertyChange__Support.firePropertyChange("geom2", __oldValue, value);
    }

    public void setBody1(String value) {
        String __oldValue = this.body1;
        try {
            vetoableChange__Support.fireVetoableChange("body1", __oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.body1 = value;
        propertyChange__Support.firePropertyChange("body1", __oldValue, value);
    }

    public void setBody2(String value) {
        String __oldValue = this.body2;
        try {
            vetoableChange__Support.fireVetoableChange("body2", __oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.body2 = value;
        propertyChange__Support.firePropertyChange("body2", __oldValue, value);
    }

    /**
     * Object.clone gives a field-by-field copy, and the lists are then replaced with fresh
     * ArrayLists so list edits on the clone do not show up in the original.
     */
    @Override
    public Distance clone() {
        Distance _newObject;
        try {
            _newObject = ((Distance) super.clone());
        } catch (CloneNotSupportedException e) {
            // Distance implements Cloneable, so super.clone() is not expected to throw; the
            // checked exception is wrapped only to satisfy the compiler.
            throw new RuntimeException(e);
        }
        _newObject.vetoableChange__Support = new VetoableChangeSupport(_newObject);
        _newObject.propertyChange__Support = new PropertyChangeSupport(_newObject);
        // The cached proxies wrap this object's lists; the copy builds its own.
        _newObject.interval__Proxy = null;
        _newObject.user__Proxy = null;
        // A null list stays null in the clone; a present list is copied element by element into a
        // new ArrayList.
        _newObject.interval = ((interval == null)?null:new ArrayList<Double>(interval));
        _newObject.user = ((user == null)?null:new ArrayList<Double>(user));
        return _newObject;
    }

    /**
     * Copyable entry point: starts from super.clone() and then assigns every property again,
     * giving each list its own new ArrayList.
     */
    @Override
    public Distance createCopy() {
        Distance _newObject;
        try {
            _newObject = ((Distance) super.clone());
        } catch (CloneNotSupportedException e) {
            throw new RuntimeException(e);
        }
        _newObject.vetoableChange__Support = new VetoableChangeSupport(_newObject);
        _newObject.propertyChange__Support = new PropertyChangeSupport(_newObject);
        // The cached proxies wrap this object's lists; the copy builds its own.
        _newObject.interval__Proxy = null;
        _newObject.user__Proxy = null;
        _newObject.name = name;
        _newObject.nsample = nsample;
        _newObject.interp = interp;
        _newObject.delay = delay;
        _newObject.interval = ((interval == null)?null:new ArrayList<Double>(interval));
        _newObject.cutoff = cutoff;
        _newObject.noise = noise;
        _newObject.user = ((user == null)?null:new ArrayList<Double>(user));
        _newObject.geom1 = geom1;
        _newObject.geom2 = geom2;
        _newObject.body1 = body1;
        _newObject.body2 = body2;
        return _newObject;
    }

    /**
     * PartialCopyable entry point: starts from super.clone() and then applies the same
     * per-property INCLUDE/EXCLUDE test as the partial copy constructor to each field.
     */
    @Override
    public Distance createCopy(PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        Distance _newObject;
        try {
            _newObject = ((Distance) super.clone());
        } catch (CloneNotSupportedException e) {
            throw new RuntimeException(e);
        }
        _newObject.vetoableChange__Support = new VetoableChangeSupport(_newObject);
        _newObject.propertyChange__Support = new PropertyChangeSupport(_newObject);
        // The cached proxies wrap this object's lists; the copy builds its own.
        _newObject.interval__Proxy = null;
        _newObject.user__Proxy = null;
        // Unselected properties must stay null, as in the partial copy constructor.
        _newObject.name = null;
        _newObject.nsample = null;
        _newObject.interp = null;
        _newObject.delay = null;
        _newObject.interval = null;
        _newObject.cutoff = null;
        _newObject.noise = null;
        _newObject.user = null;
        _newObject.geom1 = null;
        _newObject.geom2 = null;
        _newObject.body1 = null;
        _newObject.body2 = null;
        {
            PropertyTree namePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("name"));
            if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(namePropertyTree!= null):((namePropertyTree == null)||(!namePropertyTree.isLeaf())))) {
                _newObject.name = name;
            }
        }
        {
            PropertyTree nsamplePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("nsample"));
            if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(nsamplePropertyTree!= null):((nsamplePropertyTree == null)||(!nsamplePropertyTree.isLeaf())))) {
                _newObject.nsample = nsample;
            }
        }
        {
            PropertyTree interpPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("interp"));
            if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(interpPropertyTree!= null):((interpPropertyTree == null)||(!interpPropertyTree.isLeaf())))) {
                _newObject.interp = interp;
            }
        }
        {
            PropertyTree delayPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("delay"));
            if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(delayPropertyTree!= null):((delayPropertyTree == null)||(!delayPropertyTree.isLeaf())))) {
                _newObject.delay = delay;
            }
        }
        {
            PropertyTree intervalPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("interval"));
            if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(intervalPropertyTree!= null):((intervalPropertyTree == null)||(!intervalPropertyTree.isLeaf())))) {
                // A chosen list is copied into a new ArrayList, or set to null when the source
                // list is null.
                _newObject.interval = ((interval == null)?null:new ArrayList<Double>(interval));
            }
        }
        {
            PropertyTree cutoffPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("cutoff"));
            if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(cutoffPropertyTree!= null):((cutoffPropertyTree == null)||(!cutoffPropertyTree.isLeaf())))) {
                _newObject.cutoff = cutoff;
            }
        }
        {
            PropertyTree noisePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("noise"));
            if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(noisePropertyTree!= null):((noisePropertyTree == null)||(!noisePropertyTree.isLeaf())))) {
                _newObject.noise = noise;
            }
        }
        {
            PropertyTree userPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("user"));
            if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(userPropertyTree!= null):((userPropertyTree == null)||(!userPropertyTree.isLeaf())))) {
                _newObject.user = ((user == null)?null:new ArrayList<Double>(user));
            }
        }
        {
            PropertyTree geom1PropertyTree = ((_propertyTree == null)?null:_propertyTree.get("geom1"));
            if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(geom1PropertyTree!= null):((geom1PropertyTree == null)||(!geom1PropertyTree.isLeaf())))) {
                _newObject.geom1 = geom1;
            }
        }
        {
            PropertyTree geom2PropertyTree = ((_propertyTree == null)?null:_propertyTree.get("geom2"));
            if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(geom2PropertyTree!= null):((geom2PropertyTree == null)||(!geom2PropertyTree.isLeaf())))) {
                _newObject.geom2 = geom2;
            }
        }
        {
            PropertyTree body1PropertyTree = ((_propertyTree == null)?null:_propertyTree.get("body1"));
            if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(body1PropertyTree!= null):((body1PropertyTree == null)||(!body1PropertyTree.isLeaf())))) {
                _newObject.body1 = body1;
            }
        }
        {
            PropertyTree body2PropertyTree = ((_propertyTree == null)?null:_propertyTree.get("body2"));
            if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(body2PropertyTree!= null):((body2PropertyTree == null)||(!body2PropertyTree.isLeaf())))) {
                _newObject.body2 = body2;
            }
        }
        return _newObject;
    }

    /**
     * Copies all properties except those named as leaves in the tree, by delegating to createCopy
     * in EXCLUDE mode.
     */
    @Override
    public Distance copyExcept(PropertyTree _propertyTree) {
        return createCopy(_propertyTree, PropertyTreeUse.EXCLUDE);
    }

    /**
     * Copies only properties that have a node in the tree, by delegating to createCopy in INCLUDE
     * mode; a null tree therefore selects nothing.
     */
    @Override
    public Distance copyOnly(PropertyTree _propertyTree) {
        return createCopy(_propertyTree, PropertyTreeUse.INCLUDE);
    }

    /**
     * Loads every property into a builder, overwriting what the builder held. List elements are
     * wrapped as PrimitiveBuildable so the builder's lists share one element type with nested
     * builders, and a null list or element stays null.
     */
    public<_B >void copyTo(Distance.Builder<_B> _other) {
        _other.name = name;
        _other.nsample = nsample;
        _other.interp = interp;
        _other.delay = delay;
        if (interval == null) {
            _other.interval = null;
        } else {
            // A fresh list is always made, so builder edits never touch this object's list; for
            // example, interval [0.5, 1.0] becomes two PrimitiveBuildable entries in the same
            // order.
            _other.interval = new ArrayList<Buildable>();
            for (Double _item: interval) {
                _other.interval.add(((_item == null)?null: new Buildable.PrimitiveBuildable(_item)));
            }
        }
        _other.cutoff = cutoff;
        _other.noise = noise;
        if (user == null) {
            _other.user = null;
        } else {
            _other.user = new ArrayList<Buildable>();
            for (Double _item: user) {
                _other.user.add(((_item == null)?null: new Buildable.PrimitiveBuildable(_item)));
            }
        }
        _other.geom1 = geom1;
        _other.geom2 = geom2;
        _other.body1 = body1;
        _other.body2 = body2;
    }

    /**
     * Starts a builder prefilled from this object; the parent is returned by end(), which lets
     * this builder sit inside a parent's fluent chain.
     */
    public<_B >Distance.Builder<_B> newCopyBuilder(_B _parentBuilder) {
        return new Distance.Builder<_B>(_parentBuilder, this, true);
    }

    /**
     * Top-level form with no parent, so end() on the returned builder returns null.
     */
    public Distance.Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    /**
     * Returns an empty builder with no parent and no source; build() on it straight away gives a
     * Distance with every attribute null.
     */
    public static Distance.Builder<Void> builder() {
        return new Distance.Builder<Void>(null, null, false);
    }

    /**
     * Creates an empty builder and lets the source copy its properties into it; the source must
     * not be null, because its copyTo is called.
     */
    public static<_B >Distance.Builder<_B> copyOf(Distance _other) {
        Distance.Builder<_B> _newBuilder = new Distance.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    /**
     * Partial form of copyTo: each property passes the same tree test as the partial copy
     * constructor, and properties that fail it keep whatever value the builder already had.
     */
    public<_B >void copyTo(Distance.Builder<_B> _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        {
            PropertyTree namePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("name"));
            if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(namePropertyTree!= null):((namePropertyTree == null)||(!namePropertyTree.isLeaf())))) {
                _other.name = name;
            }
        }
        {
            PropertyTree nsamplePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("nsample"));
            if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(nsamplePropertyTree!= null):((nsamplePropertyTree == null)||(!nsamplePropertyTree.isLeaf())))) {
                _other.nsample = nsample;
            }
        }
        {
            PropertyTree interpPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("interp"));
            if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(interpPropertyTree!= null):((interpPropertyTree == null)||(!interpPropertyTree.isLeaf())))) {
                _other.interp = interp;
            }
        }
        {
            PropertyTree delayPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("delay"));
            if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(delayPropertyTree!= null):((delayPropertyTree == null)||(!delayPropertyTree.isLeaf())))) {
                _other.delay = delay;
            }
        }
        {
            PropertyTree intervalPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("interval"));
            if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(intervalPropertyTree!= null):((intervalPropertyTree == null)||(!intervalPropertyTree.isLeaf())))) {
                // A chosen null list clears the builder's list; otherwise each element is wrapped
                // just as in the full copyTo.
                if (interval == null) {
                    _other.interval = null;
                } else {
                    _other.interval = new ArrayList<Buildable>();
                    for (Double _item: interval) {
                        _other.interval.add(((_item == null)?null: new Buildable.PrimitiveBuildable(_item)));
                    }
                }
            }
        }
        {
            PropertyTree cutoffPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("cutoff"));
            if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(cutoffPropertyTree!= null):((cutoffPropertyTree == null)||(!cutoffPropertyTree.isLeaf())))) {
                _other.cutoff = cutoff;
            }
        }
        {
            PropertyTree noisePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("noise"));
            if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(noisePropertyTree!= null):((noisePropertyTree == null)||(!noisePropertyTree.isLeaf())))) {
                _other.noise = noise;
            }
        }
        {
            PropertyTree userPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("user"));
            if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(userPropertyTree!= null):((userPropertyTree == null)||(!userPropertyTree.isLeaf())))) {
                if (user == null) {
                    _other.user = null;
                } else {
                    _other.user = new ArrayList<Buildable>();
                    for (Double _item: user) {
                        _other.user.add(((_item == null)?null: new Buildable.PrimitiveBuildable(_item)));
                    }
                }
            }
        }
        {
            PropertyTree geom1PropertyTree = ((_propertyTree == null)?null:_propertyTree.get("geom1"));
            if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(geom1PropertyTree!= null):((geom1PropertyTree == null)||(!geom1PropertyTree.isLeaf())))) {
                _other.geom1 = geom1;
            }
        }
        {
            PropertyTree geom2PropertyTree = ((_propertyTree == null)?null:_propertyTree.get("geom2"));
            if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(geom2PropertyTree!= null):((geom2PropertyTree == null)||(!geom2PropertyTree.isLeaf())))) {
                _other.geom2 = geom2;
            }
        }
        {
            PropertyTree body1PropertyTree = ((_propertyTree == null)?null:_propertyTree.get("body1"));
            if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(body1PropertyTree!= null):((body1PropertyTree == null)||(!body1PropertyTree.isLeaf())))) {
                _other.body1 = body1;
            }
        }
        {
            PropertyTree body2PropertyTree = ((_propertyTree == null)?null:_propertyTree.get("body2"));
            if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(body2PropertyTree!= null):((body2PropertyTree == null)||(!body2PropertyTree.isLeaf())))) {
                _other.body2 = body2;
            }
        }
    }

    /**
     * Builder prefilled with only the properties selected by the tree and mode; unselected
     * properties start null in the builder.
     */
    public<_B >Distance.Builder<_B> newCopyBuilder(_B _parentBuilder, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        return new Distance.Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    /**
     * Parentless form of the partial copy builder, so end() returns null.
     */
    public Distance.Builder<Void> newCopyBuilder(PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    /**
     * Builds an empty builder and runs the partial copyTo on it; the result matches the partial
     * builder constructor, since both start from empty builder fields.
     */
    public static<_B >Distance.Builder<_B> copyOf(Distance _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        Distance.Builder<_B> _newBuilder = new Distance.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    /**
     * Builder holding every property except those marked as leaves in the tree.
     */
    public static Distance.Builder<Void> copyExcept(Distance _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    /**
     * Builder holding only the properties that have a node in the tree.
     */
    public static Distance.Builder<Void> copyOnly(Distance _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    /**
     * Hands this object to the visitor once and returns this, so the call can be chained; it does
     * not walk into the fields itself.
     */
    public Distance visit(PropertyVisitor _visitor_) {
        _visitor_.visit(this);
        return this;
    }

    /**
     * Fluent builder that stages property values and turns them into a Distance in build(). The
     * type parameter is the parent builder's type, so nested builders can return to their parent
     * through end().
     */
    public static class Builder<_B >
        implements Buildable
    {

        /**
         * Set once at construction and only returned by end(); it is null for top-level builders.
         */
        protected final _B _parentBuilder;
        private String name;
        private Integer nsample;
        private KwInterp interp;
        private Double delay;
        /**
         * Lists are held as Buildable wrappers rather than raw numbers; init turns each wrapper
         * back into a Double through build().
         */
        private List<Buildable> interval;
        private Double cutoff;
        private Double noise;
        private List<Buildable> user;
        private String geom1;
        private String geom2;
        private String body1;
        private String body2;

        /**
         * Copies every property from the source when one is given, wrapping list elements as in
         * copyTo; with a null source the builder starts empty.
         */
        public Builder(_B _parentBuilder, Distance _other, boolean _copy) {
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
                        this.interval.add(((_item == null)?null: new Buildable.PrimitiveBuildable(_item)));
                    }
                }
                this.cutoff = _other.cutoff;
                this.noise = _other.noise;
                if (_other.user == null) {
                    this.user = null;
                } else {
                    this.user = new ArrayList<Buildable>();
                    for (Double _item: _other.user) {
                        this.user.add(((_item == null)?null: new Buildable.PrimitiveBuildable(_item)));
                    }
                }
                this.geom1 = _other.geom1;
                this.geom2 = _other.geom2;
                this.body1 = _other.body1;
                this.body2 = _other.body2;
            }
        }

        /**
         * Same as the full builder constructor, but each property passes the shared tree test
         * before it is copied; a null source leaves everything null whatever the tree says.
         */
        public Builder(_B _parentBuilder, Distance _other, boolean _copy, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                {
                    PropertyTree namePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("name"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(namePropertyTree!= null):((namePropertyTree == null)||(!namePropertyTree.isLeaf())))) {
                        this.name = _other.name;
                    }
                }
                {
                    PropertyTree nsamplePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("nsample"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(nsamplePropertyTree!= null):((nsamplePropertyTree == null)||(!nsamplePropertyTree.isLeaf())))) {
                        this.nsample = _other.nsample;
                    }
                }
                {
                    PropertyTree interpPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("interp"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(interpPropertyTree!= null):((interpPropertyTree == null)||(!interpPropertyTree.isLeaf())))) {
                        this.interp = _other.interp;
                    }
                }
                {
                    PropertyTree delayPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("delay"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(delayPropertyTree!= null):((delayPropertyTree == null)||(!delayPropertyTree.isLeaf())))) {
                        this.delay = _other.delay;
                    }
                }
                {
                    PropertyTree intervalPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("interval"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(intervalPropertyTree!= null):((intervalPropertyTree == null)||(!intervalPropertyTree.isLeaf())))) {
                        if (_other.interval == null) {
                            this.interval = null;
                        } else {
                            this.interval = new ArrayList<Buildable>();
                            for (Double _item: _other.interval) {
                                this.interval.add(((_item == null)?null: new Buildable.PrimitiveBuildable(_item)));
                            }
                        }
                    }
                }
                {
                    PropertyTree cutoffPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("cutoff"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(cutoffPropertyTree!= null):((cutoffPropertyTree == null)||(!cutoffPropertyTree.isLeaf())))) {
                        this.cutoff = _other.cutoff;
                    }
                }
                {
                    PropertyTree noisePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("noise"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(noisePropertyTree!= null):((noisePropertyTree == null)||(!noisePropertyTree.isLeaf())))) {
                        this.noise = _other.noise;
                    }
                }
                {
                    PropertyTree userPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("user"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(userPropertyTree!= null):((userPropertyTree == null)||(!userPropertyTree.isLeaf())))) {
                        if (_other.user == null) {
                            this.user = null;
                        } else {
                            this.user = new ArrayList<Buildable>();
                            for (Double _item: _other.user) {
                                this.user.add(((_item == null)?null: new Buildable.PrimitiveBuildable(_item)));
                            }
                        }
                    }
                }
                {
                    PropertyTree geom1PropertyTree = ((_propertyTree == null)?null:_propertyTree.get("geom1"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(geom1PropertyTree!= null):((geom1PropertyTree == null)||(!geom1PropertyTree.isLeaf())))) {
                        this.geom1 = _other.geom1;
                    }
                }
                {
                    PropertyTree geom2PropertyTree = ((_propertyTree == null)?null:_propertyTree.get("geom2"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(geom2PropertyTree!= null):((geom2PropertyTree == null)||(!geom2PropertyTree.isLeaf())))) {
                        this.geom2 = _other.geom2;
                    }
                }
                {
                    PropertyTree body1PropertyTree = ((_propertyTree == null)?null:_propertyTree.get("body1"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(body1PropertyTree!= null):((body1PropertyTree == null)||(!body1PropertyTree.isLeaf())))) {
                        this.body1 = _other.body1;
                    }
                }
                {
                    PropertyTree body2PropertyTree = ((_propertyTree == null)?null:_propertyTree.get("body2"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(body2PropertyTree!= null):((body2PropertyTree == null)||(!body2PropertyTree.isLeaf())))) {
                        this.body2 = _other.body2;
                    }
                }
            }
        }

        /**
         * Closes this nested builder and returns the parent to continue its chain; with no parent
         * it returns null.
         */
        public _B end() {
            return this._parentBuilder;
        }

        /**
         * Writes the staged values into the given product and returns it, typed as the caller's
         * subtype so subclasses can reuse it. Scalars always overwrite the product's fields; a
         * list is written only when the builder holds one, otherwise the product keeps its own
         * list.
         */
        protected<_P extends Distance >_P init(_P _product) {
            _product.name = this.name;
            _product.nsample = this.nsample;
            _product.interp = this.interp;
            _product.delay = this.delay;
            if (this.interval!= null) {
                // The new list is sized to the builder's list, and each element is produced by
                // build() and cast to Double, keeping order; the product gets its own list,
                // separate from the builder's wrappers.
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
            _product.geom1 = this.geom1;
            _product.geom2 = this.geom2;
            _product.body1 = this.body1;
            _product.body2 = this.body2;
            return _product;
        }

        /**
         * Each with method overwrites one staged value and returns this for chaining; null clears
         * the value.
         */
        public Distance.Builder<_B> withName(String name) {
            this.name = name;
            return this;
        }

        public Distance.Builder<_B> withNsample(Integer nsample) {
            this.nsample = nsample;
            return this;
        }

        public Distance.Builder<_B> withInterp(KwInterp interp) {
            this.interp = interp;
            return this;
        }

        public Distance.Builder<_B> withDelay(Double delay) {
            this.delay = delay;
            return this;
        }

        /**
         * Appends to the staged list, creating it on first use; a null iterable is ignored.
         * Repeated calls add up, so addInterval(1.0) then addInterval(2.0) stages [1.0, 2.0].
         */
        public Distance.Builder<_B> addInterval(Iterable<? extends Double > interval) {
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
         * Replaces instead of appending: any staged elements are cleared before adding. For
         * example, staged [3.0] followed by withInterval(1.0, 2.0) gives [1.0, 2.0]. A null
         * iterable leaves an existing list empty, not null.
         */
        public Distance.Builder<_B> withInterval(Iterable<? extends Double > interval) {
            if (this.interval!= null) {
                this.interval.clear();
            }
            return addInterval(interval);
        }

        /**
         * Varargs form of addInterval; the array is wrapped with Arrays.asList, so a null array
         * reference fails there instead of being ignored.
         */
        public Distance.Builder<_B> addInterval(Double... interval) {
            addInterval(Arrays.asList(interval));
            return this;
        }

        /**
         * Varargs form of withInterval: clears the staged elements, then adds the arguments in
         * order.
         */
        public Distance.Builder<_B> withInterval(Double... interval) {
            withInterval(Arrays.asList(interval));
            return this;
        }

        public Distance.Builder<_B> withCutoff(Double cutoff) {
            this.cutoff = cutoff;
            return this;
        }

        public Distance.Builder<_B> withNoise(Double noise) {
            this.noise = noise;
            return this;
        }

        /**
         * Appends to the staged user list in the same way as addInterval, creating it on first use
         * and ignoring a null iterable.
         */
        public Distance.Builder<_B> addUser(Iterable<? extends Double > user) {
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
         * Clears the staged user elements, then adds the given ones, as withInterval does.
         */
        public Distance.Builder<_B> withUser(Iterable<? extends Double > user) {
            if (this.user!= null) {
                this.user.clear();
            }
            return addUser(user);
        }

        /**
         * Varargs form of addUser, wrapping the arguments with Arrays.asList.
         */
        public Distance.Builder<_B> addUser(Double... user) {
            addUser(Arrays.asList(user));
            return this;
        }

        /**
         * Varargs form of withUser, replacing the staged elements with the arguments in order.
         */
        public Distance.Builder<_B> withUser(Double... user) {
            withUser(Arrays.asList(user));
            return this;
        }

        public Distance.Builder<_B> withGeom1(String geom1) {
            this.geom1 = geom1;
            return this;
        }

        public Distance.Builder<_B> withGeom2(String geom2) {
            this.geom2 = geom2;
            return this;
        }

        public Distance.Builder<_B> withBody1(String body1) {
            this.body1 = body1;
            return this;
        }

        public Distance.Builder<_B> withBody2(String body2) {
            this.body2 = body2;
            return this;
        }

        /**
         * Each call makes a new Distance through the no-argument constructor and fills it with
         * init, so one builder can build several separate instances.
         */
        @Override
        public Distance build() {
            return init(new Distance());
        }

        /**
         * Overwrites this builder's staged values with every property of the given Distance and
         * keeps the parent; the argument must not be null.
         */
        public Distance.Builder<_B> copyOf(Distance _other) {
            _other.copyTo(this);
            return this;
        }

        /**
         * Builds the other builder's current state into a Distance and copies that back into this
         * builder, so both builders end up with separate lists.
         */
        public Distance.Builder<_B> copyOf(Distance.Builder _other) {
            return copyOf(_other.build());
        }

    }

    /**
     * String constants for the property names that the setters pass to listeners and that the
     * property trees use as keys.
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
        public final static transient String GEOM_1 = "geom1";
        public final static transient String GEOM_2 = "geom2";
        public final static transient String BODY_1 = "body1";
        public final static transient String BODY_2 = "body2";

    }

    /**
     * Root selector for Distance: it has no root, no parent and no property name, and it is the
     * starting point for choosing properties for partial copies.
     */
    public static class Select
        extends Selector<Distance.Select, Void>
    {


        Select() {
            super(null, null, null);
        }

        /**
         * Entry point for building a property selection; chain property methods on the result,
         * then build the tree.
         */
        public static Distance.Select _root() {
            return new Distance.Select();
        }

    }

    /**
     * Records which Distance properties are selected: calling a property method creates and caches
     * a child selector, and buildChildren turns the selected ones into PropertyTree nodes keyed by
     * property name.
     */
    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ? > , TParent >
        extends com.kscs.util.jaxb.Selector<TRoot, TParent >
    {

        /**
         * Each child stays null until its accessor is called; only non-null children end up in the
         * built tree, so an untouched property has no node in it.
         */
        private com.kscs.util.jaxb.Selector<TRoot, Distance.Selector<TRoot, TParent>> name = null;
        private com.kscs.util.jaxb.Selector<TRoot, Distance.Selector<TRoot, TParent>> nsample = null;
        private com.kscs.util.jaxb.Selector<TRoot, Distance.Selector<TRoot, TParent>> interp = null;
        private com.kscs.util.jaxb.Selector<TRoot, Distance.Selector<TRoot, TParent>> delay = null;
        private com.kscs.util.jaxb.Selector<TRoot, Distance.Selector<TRoot, TParent>> interval = null;
        private com.kscs.util.jaxb.Selector<TRoot, Distance.Selector<TRoot, TParent>> cutoff = null;
        private com.kscs.util.jaxb.Selector<TRoot, Distance.Selector<TRoot, TParent>> noise = null;
        private com.kscs.util.jaxb.Selector<TRoot, Distance.Selector<TRoot, TParent>> user = null;
        private com.kscs.util.jaxb.Selector<TRoot, Distance.Selector<TRoot, TParent>> geom1 = null;
        private com.kscs.util.jaxb.Selector<TRoot, Distance.Selector<TRoot, TParent>> geom2 = null;
        private com.kscs.util.jaxb.Selector<TRoot, Distance.Selector<TRoot, TParent>> body1 = null;
        private com.kscs.util.jaxb.Selector<TRoot, Distance.Selector<TRoot, TParent>> body2 = null;

        /**
         * Passes root, parent and property name up to the library selector, which uses them to
         * link this node into a selection path.
         */
        public Selector(TRoot root, TParent parent, String propertyName) {
            super(root, parent, propertyName);
        }

        /**
         * Starts from the children the superclass reports and adds one entry per selected
         * property. For example, calling name() and delay() only gives a map with the keys "name"
         * and "delay", each a leaf, since they have no children of their own.
         */
        @Override
        public java.util.Map<String, PropertyTree> buildChildren() {
            java.util.Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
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
            if (this.geom1!= null) {
                products.put("geom1", this.geom1.init());
            }
            if (this.geom2!= null) {
                products.put("geom2", this.geom2.init());
            }
            if (this.body1!= null) {
                products.put("body1", this.body1.init());
            }
            if (this.body2!= null) {
                products.put("body2", this.body2.init());
            }
            return products;
        }

        /**
         * Creates the child selector on first call and returns the cached one afterwards, so
         * repeated calls mark the property once; the returned selector's parent is this selector,
         * so a chain can go back up.
         */
        public com.kscs.util.jaxb.Selector<TRoot, Distance.Selector<TRoot, TParent>> name() {
            return ((this.name == null)?this.name = new com.kscs.util.jaxb.Selector<TRoot, Distance.Selector<TRoot, TParent>>(this._root, this, "name"):this.name);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Distance.Selector<TRoot, TParent>> nsample() {
            return ((this.nsample == null)?this.nsample = new com.kscs.util.jaxb.Selector<TRoot, Distance.Selector<TRoot, TParent>>(this._root, this, "nsample"):this.nsample);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Distance.Selector<TRoot, TParent>> interp() {
            return ((this.interp == null)?this.interp = new com.kscs.util.jaxb.Selector<TRoot, Distance.Selector<TRoot, TParent>>(this._root, this, "interp"):this.interp);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Distance.Selector<TRoot, TParent>> delay() {
            return ((this.delay == null)?this.delay = new com.kscs.util.jaxb.Selector<TRoot, Distance.Selector<TRoot, TParent>>(this._root, this, "delay"):this.delay);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Distance.Selector<TRoot, TParent>> interval() {
            return ((this.interval == null)?this.interval = new com.kscs.util.jaxb.Selector<TRoot, Distance.Selector<TRoot, TParent>>(this._root, this, "interval"):this.interval);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Distance.Selector<TRoot, TParent>> cutoff() {
            return ((this.cutoff == null)?this.cutoff = new com.kscs.util.jaxb.Selector<TRoot, Distance.Selector<TRoot, TParent>>(this._root, this, "cutoff"):this.cutoff);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Distance.Selector<TRoot, TParent>> noise() {
            return ((this.noise == null)?this.noise = new com.kscs.util.jaxb.Selector<TRoot, Distance.Selector<TRoot, TParent>>(this._root, this, "noise"):this.noise);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Distance.Selector<TRoot, TParent>> user() {
            return ((this.user == null)?this.user = new com.kscs.util.jaxb.Selector<TRoot, Distance.Selector<TRoot, TParent>>(this._root, this, "user"):this.user);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Distance.Selector<TRoot, TParent>> geom1() {
            return ((this.geom1 == null)?this.geom1 = new com.kscs.util.jaxb.Selector<TRoot, Distance.Selector<TRoot, TParent>>(this._root, this, "geom1"):this.geom1);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Distance.Selector<TRoot, TParent>> geom2() {
            return ((this.geom2 == null)?this.geom2 = new com.kscs.util.jaxb.Selector<TRoot, Distance.Selector<TRoot, TParent>>(this._root, this, "geom2"):this.geom2);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Distance.Selector<TRoot, TParent>> body1() {
            return ((this.body1 == null)?this.body1 = new com.kscs.util.jaxb.Selector<TRoot, Distance.Selector<TRoot, TParent>>(this._root, this, "body1"):this.body1);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Distance.Selector<TRoot, TParent>> body2() {
            return ((this.body2 == null)?this.body2 = new com.kscs.util.jaxb.Selector<TRoot, Distance.Selector<TRoot, TParent>>(this._root, this, "body2"):this.body2);
        }

    }

}
