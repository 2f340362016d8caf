/*
 * Holds one "fromto" XML element as twelve optional attributes: four strings, an integer, an enum,
 * three doubles and two lists of doubles. JAXB binds the attributes straight to the fields. Code
 * that changes a value through the setters gets bean-style veto and change events. Copies come in
 * three forms: full copies (copy constructor, clone, createCopy), partial copies chosen by a
 * PropertyTree, and a fluent Builder that can start empty or from an instance. The nested Selector
 * builds the PropertyTree that the partial copies read, using the same property-name strings that
 * the events carry.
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
 * Field access means JAXB reads and writes the protected fields directly when marshalling and
 * unmarshalling, so the setters and their events are bypassed there. Every property is a nullable
 * wrapper or reference type, and null stands for an attribute that is absent rather than a default
 * value such as 0 or 0.0.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fromto")
public class Fromto implements Cloneable, Copyable
    ,
    PartialCopyable
{

    @XmlAttribute(name="name")
    protected String name;
    @XmlAttribute(name="nsample")
    protected Integer nsample;
    @XmlAttribute(name="interp")
    protected KwInterp interp;
    @XmlAttribute(name="delay")
    protected Double delay;
    /**
     * A List bound with XmlAttribute is marshalled as one attribute holding whitespace-separated
     * values, so every double in this list ends up in a single "interval" attribute.
     */
    @XmlAttribute(name="interval")
    protected List<Double> interval;
    @XmlAttribute(name="cutoff")
    protected Double cutoff;
    @XmlAttribute(name="noise")
    protected Double noise;
    /**
     * Treated exactly like interval everywhere in this class: copied into a new ArrayList, exposed
     * through a cached proxy, and wrapped item by item in the builder.
     */
    @XmlAttribute(name="user")
    protected List<Double> user;
    @XmlAttribute(name="geom1")
    protected String geom1;
    @XmlAttribute(name="geom2")
    protected String geom2;
    @XmlAttribute(name="body1")
    protected String body1;
    @XmlAttribute(name="body2")
    protected String body2;
    /**
     * Cached wrapper that getInterval returns. It is transient, so JAXB binding and Java
     * serialization both skip it, and it stays null until the getter is first called.
     */
    private transient BoundList<Double> interval__Proxy = null;
    private transient BoundList<Double> user__Proxy = null;
    /**
     * Asked before any setter writes a field. A listener registered here can stop a change by
     * throwing PropertyVetoException.
     */
    protected transient VetoableChangeSupport vetoableChange__Support = new VetoableChangeSupport(this);
    /**
     * Told after a setter has written its field, and carries the old and new value under the
     * property's name string.
     */
    protected transient PropertyChangeSupport propertyChange__Support = new PropertyChangeSupport(this);

    /**
     * No args constructor for use in serialization
     * 
     */
    public Fromto() {
    }

    /**
     * Copy constructor
     * 
     * @param _other
     */
    public Fromto(Fromto _other) {
        // Strings, Integer, Double and the enum are immutable, so sharing their references is
        // enough. The new object builds its own empty listener supports from the field
        // initializers, so no listener carries over from _other.
        this.name = _other.name;
        this.nsample = _other.nsample;
        this.interp = _other.interp;
        this.delay = _other.delay;
        // A null list stays null rather than becoming empty, so an absent attribute stays absent
        // in the copy. A present list gets a fresh ArrayList, so adding to either copy's list does
        // not change the other.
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
     * Copy constructor
     * 
     * @param _propertyTreeUse
     * @param _other
     * @param _propertyTree
     */
    public Fromto(Fromto _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        // Each property is looked up by name in the tree and copied only if the selection rule
        // below passes. Any field not copied stays null. With a null tree every lookup is null:
        // INCLUDE then copies nothing and EXCLUDE copies everything.
        PropertyTree name = ((_propertyTree == null)?null:_propertyTree.get("name"));
        // Under INCLUDE a property is copied when the tree has a node for it. Under any other use
        // it is copied unless the node exists and is a leaf. Example: for a tree holding only a
        // leaf "name", INCLUDE copies just name, while EXCLUDE copies the other eleven properties.
        // A non-leaf node under EXCLUDE still copies the whole value.
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(name != null):((name == null)||(!name.isLeaf()))) {
            this.name = _other.name;
        }
        PropertyTree nsample = ((_propertyTree == null)?null:_propertyTree.get("nsample"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(nsample != null):((nsample == null)||(!nsample.isLeaf()))) {
            this.nsample = _other.nsample;
        }
        PropertyTree interp = ((_propertyTree == null)?null:_propertyTree.get("interp"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(interp != null):((interp == null)||(!interp.isLeaf()))) {
            this.interp = _other.interp;
        }
        PropertyTree delay = ((_propertyTree == null)?null:_propertyTree.get("delay"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(delay != null):((delay == null)||(!delay.isLeaf()))) {
            this.delay = _other.delay;
        }
        PropertyTree interval = ((_propertyTree == null)?null:_propertyTree.get("interval"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(interval != null):((interval == null)||(!interval.isLeaf()))) {
            // A selected list is copied into its own ArrayList, and a null source list stays null,
            // as in the plain copy constructor.
            this.interval = ((_other.interval == null)?null:new ArrayList<Double>(_other.interval));
        }
        PropertyTree cutoff = ((_propertyTree == null)?null:_propertyTree.get("cutoff"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(cutoff != null):((cutoff == null)||(!cutoff.isLeaf()))) {
            this.cutoff = _other.cutoff;
        }
        PropertyTree noise = ((_propertyTree == null)?null:_propertyTree.get("noise"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(noise != null):((noise == null)||(!noise.isLeaf()))) {
            this.noise = _other.noise;
        }
        PropertyTree user = ((_propertyTree == null)?null:_propertyTree.get("user"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(user != null):((user == null)||(!user.isLeaf()))) {
            this.user = ((_other.user == null)?null:new ArrayList<Double>(_other.user));
        }
        PropertyTree geom1 = ((_propertyTree == null)?null:_propertyTree.get("geom1"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(geom1 != null):((geom1 == null)||(!geom1.isLeaf()))) {
            this.geom1 = _other.geom1;
        }
        PropertyTree geom2 = ((_propertyTree == null)?null:_propertyTree.get("geom2"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(geom2 != null):((geom2 == null)||(!geom2.isLeaf()))) {
            this.geom2 = _other.geom2;
        }
        PropertyTree body1 = ((_propertyTree == null)?null:_propertyTree.get("body1"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(body1 != null):((body1 == null)||(!body1.isLeaf()))) {
            this.body1 = _other.body1;
        }
        PropertyTree body2 = ((_propertyTree == null)?null:_propertyTree.get("body2"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(body2 != null):((body2 == null)||(!body2.isLeaf()))) {
            this.body2 = _other.body2;
        }
    }

    /**
     * This and the other scalar getters return the field as it is, so callers must expect null
     * whenever the attribute was not present.
     */
    public String getName() {
        return name;
    }

    /**
     * Returns an Integer, so null (attribute absent) can be told apart from an explicit 0.
     */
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

    public BoundList<Double> getInterval() {
        // Reading through this getter turns an absent value into an empty list. From then on the
        // copy methods see a present, empty list instead of null; for example, clone yields an
        // empty list and not null.
        if (interval == null) {
            interval = new ArrayList<Double>();
        }
        // The wrapper is made once over the list held at that moment, and every later call returns
        // the same wrapper object.
        if (interval__Proxy == null) {
            interval__Proxy = new BoundListProxy<Double>(interval);
        }
        return interval__Proxy;
    }

    public BoundList<Double> getUser() {
        // Same lazy creation as getInterval: after this call the user field is never null.
        if (user == null) {
            user = new ArrayList<Double>();
        }
        if (user__Proxy == null) {
            user__Proxy = new BoundListProxy<Double>(user);
        }
        return user__Proxy;
    }

    /**
     * Add a VetoableChangeListener to the listener list
     * 
     * @param l
     */
    public void addVetoableChangeListener(VetoableChangeListener l) {
        // The listener will be asked about every later setter call, for all twelve properties,
        // before the value is stored.
        vetoableChange__Support.addVetoableChangeListener(l);
    }

    /**
     * Remove a VetoableChangeListener from the listener list
     * 
     * @param l
     */
    public void removeVetoableChangeListener(VetoableChangeListener l) {
        // Removes the listener from the veto support, so later setter calls no longer consult it.
        vetoableChange__Support.removeVetoableChangeListener(l);
    }

    /**
     * Add a VetoableChangeListener and return this
     * 
     * @param l
     * @return
     */
    public Fromto withVetoableChangeListener(VetoableChangeListener l) {
        // Delegates to addVetoableChangeListener and returns this, so listener registration can be
        // chained after construction.
        addVetoableChangeListener(l);
        return this;
    }

    /**
     * Add a PropertyChangeListener to the listener list
     * 
     * @param l
     */
    public void addPropertyChangeListener(PropertyChangeListener l) {
        // The listener hears about each successful setter call, after the field has changed.
        propertyChange__Support.addPropertyChangeListener(l);
    }

    /**
     * Remove a PropertyChangeListener from the listener list
     * 
     * @param l
     */
    public void removePropertyChangeListener(PropertyChangeListener l) {
        // Removes the listener from the change support, so later setter calls no longer notify it.
        propertyChange__Support.removePropertyChangeListener(l);
    }

    /**
     * Add a PropertyChangeListener and return this
     * 
     * @param l
     * @return
     */
    public Fromto withPropertyChangeListener(PropertyChangeListener l) {
        // Chaining form of addPropertyChangeListener.
        addPropertyChangeListener(l);
        return this;
    }

    public void setName(String name) {
        // The old value is captured first so that both events report the change from it to the new
        // value.
        String oldValue = this.name;
        try {
            // The veto check runs before the assignment. If a listener throws, the field keeps its
            // old value and java.beans sends a reverting event to any listeners already told. No
            // event is fired when old and new are equal and non-null.
            vetoableChange__Support.fireVetoableChange("name", oldValue, name);
        } catch (PropertyVetoException x) {
            // The checked veto exception is wrapped so that the setter can keep a plain signature.
            // Callers see a RuntimeException whose cause is the PropertyVetoException.
            throw new RuntimeException(x);
        }
        this.name = name;
        // Fires only after the field is written, so listeners that read the getter see the new
        // value. Example: calling setName("a") twice notifies once, because the second call has
        // equal, non-null old and new values.
        propertyChange__Support.firePropertyChange("name", oldValue, name);
    }

    public void setNsample(Integer nsample) {
        Integer oldValue = this.nsample;
        try {
            // Same veto-then-assign-then-notify order as setName. Setting null over null still
            // fires both events, because java.beans skips an event only when the two values are
            // equal and non-null.
            vetoableChange__Support.fireVetoableChange("nsample", oldValue, nsample);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.nsample = nsample;
        propertyChange__Support.firePropertyChange("nsample", oldValue, nsample);
    }

    public void setInterp(KwInterp interp) {
        KwInterp oldValue = this.interp;
        try {
            // Constants of the enum compare by identity, so setting the same constant twice fires
            // a single event.
            vetoableChange__Support.fireVetoableChange("interp", oldValue, interp);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.interp = interp;
        propertyChange__Support.firePropertyChange("interp", oldValue, interp);
    }

    public void setDelay(Double delay) {
        Double oldValue = this.delay;
        try {
            // Double values compare with equals, so 0.0 and -0.0 count as different values here
            // and both produce an event.
            vetoableChange__Support.fireVetoableChange("delay", oldValue, delay);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.delay = delay;
        propertyChange__Support.firePropertyChange("delay", oldValue, delay);
    }

    public void setCutoff(Double cutoff) {
        Double oldValue = this.cutoff;
        try {
            // Same protocol as the other scalar setters, under the name "cutoff".
            vetoableChange__Support.fireVetoableChange("cutoff", oldValue, cutoff);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.cutoff = cutoff;
        propertyChange__Support.firePropertyChange("cutoff", oldValue, cutoff);
    }

    public void setNoise(Double noise) {
        Double oldValue = this.noise;
        try {
            // Same protocol as the other scalar setters, under the name "noise".
            vetoableChange__Support.fireVetoableChange("noise", oldValue, noise);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.noise = noise;
        propertyChange__Support.firePropertyChange("noise", oldValue, noise);
    }

    public void setGeom1(String geom1) {
        String oldValue = this.geom1;
        try {
            // The event name matches PropInfo.GEOM_1 and the key the Selector uses for this
            // property.
            vetoableChange__Support.fireVetoableChange("geom1", oldValue, geom1);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.geom1 = geom1;
        propertyChange__Support.firePropertyChange("geom1", oldValue, geom1);
    }

    public void setGeom2(String geom2) {
        String oldValue = this.geom2;
        try {
            // The event name matches PropInfo.GEOM_2.
            vetoableChange__Support.fireVetoableChange("geom2", oldValue, geom2);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.geom2 = geom2;
        propertyChange__Support.firePropertyChange("geom2", oldValue, geom2);
    }

    public void setBody1(String body1) {
        String oldValue = this.body1;
        try {
            // The event name matches PropInfo.BODY_1.
            vetoableChange__Support.fireVetoableChange("body1", oldValue, body1);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.body1 = body1;
        propertyChange__Support.firePropertyChange("body1", oldValue, body1);
    }

    public void setBody2(String body2) {
        String oldValue = this.body2;
        try {
            // The event name matches PropInfo.BODY_2.
            vetoableChange__Support.fireVetoableChange("body2", oldValue, body2);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.body2 = body2;
        propertyChange__Support.firePropertyChange("body2", oldValue, body2);
    }

    /**
     * Create a clone of this object.
     * 
     * @see #createCopy()
     * @return
     */
    @Override
    public Fromto clone() {
        Fromto _newObject;
        try {
            // Object.clone copies every field as it is. The two list fields are then given fresh
            // ArrayLists, so the clone's list contents can change on their own, while the
            // immutable scalars stay shared.
            _newObject = ((Fromto) super.clone());
        } catch (CloneNotSupportedException e) {
            // Cannot happen, since the class implements Cloneable. The wrap exists only because
            // Object.clone declares the checked exception.
            throw new RuntimeException(e);
        }
        // The cached proxies wrap this object's lists; the copy builds its own.
        _newObject.interval__Proxy = null;
        _newObject.user__Proxy = null;
        _newObject.interval = ((this.interval == null)?null:new ArrayList<Double>(this.interval));
        _newObject.user = ((this.user == null)?null:new ArrayList<Double>(this.user));
        // The copy gets its own empty listener supports with itself as the event source.
        _newObject.vetoableChange__Support = new VetoableChangeSupport(_newObject);
        _newObject.propertyChange__Support = new PropertyChangeSupport(_newObject);
        return _newObject;
    }

    /**
     * Create a deep copy of this object.
     * 
     * @see #clone()
     * @return
     */
    @Override
    public Fromto createCopy() {
        Fromto _newObject;
        try {
            // Same starting point as clone: a field-by-field copy of this object.
            _newObject = ((Fromto) super.clone());
        } catch (CloneNotSupportedException e) {
            throw new RuntimeException(e);
        }
        _newObject.vetoableChange__Support = new VetoableChangeSupport(_newObject);
        _newObject.propertyChange__Support = new PropertyChangeSupport(_newObject);
        // The cached proxies wrap this object's lists; the copy builds its own.
        _newObject.interval__Proxy = null;
        _newObject.user__Proxy = null;
        // These scalar assignments store the same references the shallow clone already holds. Only
        // the two list assignments below produce new objects.
        _newObject.name = this.name;
        _newObject.nsample = this.nsample;
        _newObject.interp = this.interp;
        _newObject.delay = this.delay;
        // A null list stays null. Otherwise a new ArrayList holds the same Double references.
        _newObject.interval = ((this.interval == null)?null:new ArrayList<Double>(this.interval));
        _newObject.cutoff = this.cutoff;
        _newObject.noise = this.noise;
        _newObject.user = ((this.user == null)?null:new ArrayList<Double>(this.user));
        _newObject.geom1 = this.geom1;
        _newObject.geom2 = this.geom2;
        _newObject.body1 = this.body1;
        _newObject.body2 = this.body2;
        return _newObject;
    }

    /**
     * Create a deep copy of this object.
     * 
     * @param _propertyTreeUse
     * @param _propertyTree
     * @return
     */
    @Override
    public Fromto createCopy(PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        Fromto _newObject;
        try {
            // Begins with a shallow clone of this object whose properties are then cleared. The
            // checks below copy each selected property from this object, and selected lists get
            // fresh ArrayLists.
            _newObject = ((Fromto) super.clone());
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
        _newObject.geom1 = null;
        _newObject.geom2 = null;
        _newObject.body1 = null;
        _newObject.body2 = null;
        PropertyTree name = ((_propertyTree == null)?null:_propertyTree.get("name"));
        // Same selection rule as the partial copy constructor: under INCLUDE a node must exist,
        // and under EXCLUDE a leaf node blocks the property.
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(name != null):((name == null)||(!name.isLeaf()))) {
            _newObject.name = this.name;
        }
        PropertyTree nsample = ((_propertyTree == null)?null:_propertyTree.get("nsample"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(nsample != null):((nsample == null)||(!nsample.isLeaf()))) {
            _newObject.nsample = this.nsample;
        }
        PropertyTree interp = ((_propertyTree == null)?null:_propertyTree.get("interp"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(interp != null):((interp == null)||(!interp.isLeaf()))) {
            _newObject.interp = this.interp;
        }
        PropertyTree delay = ((_propertyTree == null)?null:_propertyTree.get("delay"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(delay != null):((delay == null)||(!delay.isLeaf()))) {
            _newObject.delay = this.delay;
        }
        PropertyTree interval = ((_propertyTree == null)?null:_propertyTree.get("interval"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(interval != null):((interval == null)||(!interval.isLeaf()))) {
            // A selected list is replaced with its own ArrayList, so the copy no longer shares
            // that list with this object.
            _newObject.interval = ((this.interval == null)?null:new ArrayList<Double>(this.interval));
        }
        PropertyTree cutoff = ((_propertyTree == null)?null:_propertyTree.get("cutoff"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(cutoff != null):((cutoff == null)||(!cutoff.isLeaf()))) {
            _newObject.cutoff = this.cutoff;
        }
        PropertyTree noise = ((_propertyTree == null)?null:_propertyTree.get("noise"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(noise != null):((noise == null)||(!noise.isLeaf()))) {
            _newObject.noise = this.noise;
        }
        PropertyTree user = ((_propertyTree == null)?null:_propertyTree.get("user"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(user != null):((user == null)||(!user.isLeaf()))) {
            _newObject.user = ((this.user == null)?null:new ArrayList<Double>(this.user));
        }
        PropertyTree geom1 = ((_propertyTree == null)?null:_propertyTree.get("geom1"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(geom1 != null):((geom1 == null)||(!geom1.isLeaf()))) {
            _newObject.geom1 = this.geom1;
        }
        PropertyTree geom2 = ((_propertyTree == null)?null:_propertyTree.get("geom2"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(geom2 != null):((geom2 == null)||(!geom2.isLeaf()))) {
            _newObject.geom2 = this.geom2;
        }
        PropertyTree body1 = ((_propertyTree == null)?null:_propertyTree.get("body1"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(body1 != null):((body1 == null)||(!body1.isLeaf()))) {
            _newObject.body1 = this.body1;
        }
        PropertyTree body2 = ((_propertyTree == null)?null:_propertyTree.get("body2"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(body2 != null):((body2 == null)||(!body2.isLeaf()))) {
            _newObject.body2 = this.body2;
        }
        return _newObject;
    }

    /**
     * Copy all properties except those selected by the given property tree.
     * 
     * @param _propertyTree
     * @return
     */
    @Override
    public Fromto copyExcept(PropertyTree _propertyTree) {
        // Example: a tree with only a leaf "user" reassigns every property except user.
        return createCopy(_propertyTree, PropertyTreeUse.EXCLUDE);
    }

    /**
     * Copy only the properties selected by the given property tree.
     * 
     * @param _propertyTree
     * @return
     */
    @Override
    public Fromto copyOnly(PropertyTree _propertyTree) {
        // Example: a tree with leaves "geom1" and "geom2" makes only those two properties pass the
        // selection rule.
        return createCopy(_propertyTree, PropertyTreeUse.INCLUDE);
    }

    /**
     * Copies all attributes to the supplied builder.
     * 
     * @param _other
     */
    public<_B >void copyTo(Builder<_B> _other) {
        // Writes the builder's private fields directly, which is allowed because Builder is nested
        // in this class. Every builder field is overwritten, including with nulls, so values set
        // on the builder earlier are lost.
        _other.name = this.name;
        _other.nsample = this.nsample;
        _other.interp = this.interp;
        _other.delay = this.delay;
        if (this.interval == null) {
            _other.interval = null;
        } else {
            // Each Double is wrapped as a PrimitiveBuildable because the builder stores list items
            // as Buildable. Null items stay null, and a fresh list keeps the builder from aliasing
            // this object's list.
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
            // Same conversion as interval: a null list stays null, and a present list becomes a
            // new list of wrapped items.
            _other.user = new ArrayList<Buildable>();
            for (Double _item: this.user) {
                _other.user.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
            }
        }
        _other.geom1 = this.geom1;
        _other.geom2 = this.geom2;
        _other.body1 = this.body1;
        _other.body2 = this.body2;
    }

    /**
     * Creates a new Builder to build a copy of this <CODE>fromto</CODE> instance.
     * 
     * @param _parentBuilder
     *     the <CODE>fromto</CODE> instance will be returned to this builder by the terminating method {@link Fromto.Builder#end()} 
     * @return
     *     the new <CODE>fromto</CODE> instance builder
     */
    public<_B >Builder<_B> newCopyBuilder(_B _parentBuilder) {
        // The builder starts with this object's values. Builder.end returns _parentBuilder, which
        // lets a nested builder hand control back to its enclosing one.
        return new Builder<_B>(_parentBuilder, this, true);
    }

    public Builder<Void> newCopyBuilder() {
        // With a null parent, end() on the returned builder gives null.
        return newCopyBuilder(null);
    }

    /**
     * Creates a new Builder to build a new <CODE>fromto</CODE> instance
     * 
     * @return
     *     the new <CODE>fromto</CODE> instance builder
     */
    public static Builder<Void> builder() {
        // No source object is given, so every builder field starts null and build() yields an
        // empty Fromto until values are set.
        return new Builder<Void>(null, null, false);
    }

    public static<_B >Builder<_B> copyOf(Fromto _other) {
        // Ends up with the same contents as newCopyBuilder(), but fills them through copyTo on an
        // empty builder with a null parent.
        Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    /**
     * Copies only those attributes selected by the given property tree to the supplied builder.
     * 
     * @param _propertyTreeUse
     * @param _propertyTree
     * @param _other
     */
    public<_B >void copyTo(Builder<_B> _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        // Only the selected properties are written. Builder fields that are not selected keep
        // whatever they already held, so this can merge selected values into a builder that is
        // already partly filled.
        PropertyTree name = ((_propertyTree == null)?null:_propertyTree.get("name"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(name != null):((name == null)||(!name.isLeaf()))) {
            _other.name = this.name;
        }
        PropertyTree nsample = ((_propertyTree == null)?null:_propertyTree.get("nsample"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(nsample != null):((nsample == null)||(!nsample.isLeaf()))) {
            _other.nsample = this.nsample;
        }
        PropertyTree interp = ((_propertyTree == null)?null:_propertyTree.get("interp"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(interp != null):((interp == null)||(!interp.isLeaf()))) {
            _other.interp = this.interp;
        }
        PropertyTree delay = ((_propertyTree == null)?null:_propertyTree.get("delay"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(delay != null):((delay == null)||(!delay.isLeaf()))) {
            _other.delay = this.delay;
        }
        PropertyTree interval = ((_propertyTree == null)?null:_propertyTree.get("interval"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(interval != null):((interval == null)||(!interval.isLeaf()))) {
            // A selected null list sets the builder's list to null, which replaces any items added
            // earlier.
            if (this.interval == null) {
                _other.interval = null;
            } else {
                _other.interval = new ArrayList<Buildable>();
                for (Double _item: this.interval) {
                    _other.interval.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                }
            }
        }
        PropertyTree cutoff = ((_propertyTree == null)?null:_propertyTree.get("cutoff"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(cutoff != null):((cutoff == null)||(!cutoff.isLeaf()))) {
            _other.cutoff = this.cutoff;
        }
        PropertyTree noise = ((_propertyTree == null)?null:_propertyTree.get("noise"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(noise != null):((noise == null)||(!noise.isLeaf()))) {
            _other.noise = this.noise;
        }
        PropertyTree user = ((_propertyTree == null)?null:_propertyTree.get("user"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(user != null):((user == null)||(!user.isLeaf()))) {
            // Same handling as interval for the user list, applied only when "user" passes the
            // selection rule.
            if (this.user == null) {
                _other.user = null;
            } else {
                _other.user = new ArrayList<Buildable>();
                for (Double _item: this.user) {
                    _other.user.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                }
            }
        }
        PropertyTree geom1 = ((_propertyTree == null)?null:_propertyTree.get("geom1"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(geom1 != null):((geom1 == null)||(!geom1.isLeaf()))) {
            _other.geom1 = this.geom1;
        }
        PropertyTree geom2 = ((_propertyTree == null)?null:_propertyTree.get("geom2"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(geom2 != null):((geom2 == null)||(!geom2.isLeaf()))) {
            _other.geom2 = this.geom2;
        }
        PropertyTree body1 = ((_propertyTree == null)?null:_propertyTree.get("body1"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(body1 != null):((body1 == null)||(!body1.isLeaf()))) {
            _other.body1 = this.body1;
        }
        PropertyTree body2 = ((_propertyTree == null)?null:_propertyTree.get("body2"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(body2 != null):((body2 == null)||(!body2.isLeaf()))) {
            _other.body2 = this.body2;
        }
    }

    /**
     * Creates a new Builder to build a copy of this <code>fromto</code> instance.
     * 
     * @param _parentBuilder
     *     the <code>fromto</code> instance will be returned to this builder by the terminating method {@link  Fromto.Builder#end()}
     * @return
     *     the new <code>fromto</code> instance builder
     */
    public<_B >Builder<_B> newCopyBuilder(_B _parentBuilder, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        // Hands the tree and use to the partial Builder constructor, which fills only the selected
        // properties.
        return new Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    public Builder<Void> newCopyBuilder(PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        // Parentless form, so end() on the result returns null.
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    public static<_B >Builder<_B> copyOf(Fromto _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        // Starts from an empty builder, so every property that is not selected stays null in the
        // builder.
        Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    public static Builder<Void> copyExcept(Fromto _other, PropertyTree _propertyTree) {
        // Example: with a tree holding a leaf "noise", the builder receives every property of
        // _other except noise.
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static Builder<Void> copyOnly(Fromto _other, PropertyTree _propertyTree) {
        // The INCLUDE counterpart: only the properties named in the tree reach the builder.
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    /**
     * Starts visiting the object tree with the given visitor.
     * 
     * @param _visitor_
     */
    public Fromto visit(PropertyVisitor _visitor_) {
        // The visitor gets this object once. The class holds no nested bound objects to walk into,
        // and returning this allows chaining.
        _visitor_.visit(this);
        return this;
    }

    /**
     * Collects values before creating a Fromto. Every build() makes a new instance with new lists,
     * so one builder can produce several independent objects. The _B parameter is the type that
     * end() returns, for use inside an enclosing builder chain.
     */
    public static class Builder<_B >
        implements Buildable
    {

        /**
         * May be null. It is returned unchanged by end().
         */
        protected final _B _parentBuilder;
        private String name;
        private Integer nsample;
        private KwInterp interp;
        private Double delay;
        /**
         * Items are held as Buildable so that init can turn each one back into a Double by calling
         * build on it.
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
         * Copies all attributes to the new builder.
         * 
         * @param _other
         *     Copy of this instance will be used as prototype for the new builder.
         * @param _parentBuilder
         *     Instance will be returned to this builder by the {@code end} method.
         * @param _copy
         *     the builder's initial content will be copied from <CODE>_other</CODE> 
         */
        public Builder(_B _parentBuilder, Fromto _other, boolean _copy) {
            // When _other is null the builder starts empty. Otherwise it takes the same
            // field-by-field snapshot that copyTo writes.
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                this.name = _other.name;
                this.nsample = _other.nsample;
                this.interp = _other.interp;
                this.delay = _other.delay;
                // Null and non-null lists are handled exactly as in copyTo, so a builder made from
                // an instance with no interval builds an instance with no interval.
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
                this.geom1 = _other.geom1;
                this.geom2 = _other.geom2;
                this.body1 = _other.body1;
                this.body2 = _other.body2;
            }
        }

        /**
         * Partial-copy form of the constructor. It applies the same include/exclude rule per
         * property, and fields that are not selected stay null.
         */
        public Builder(_B _parentBuilder, Fromto _other, boolean _copy, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                PropertyTree name = ((_propertyTree == null)?null:_propertyTree.get("name"));
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(name != null):((name == null)||(!name.isLeaf()))) {
                    this.name = _other.name;
                }
                PropertyTree nsample = ((_propertyTree == null)?null:_propertyTree.get("nsample"));
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(nsample != null):((nsample == null)||(!nsample.isLeaf()))) {
                    this.nsample = _other.nsample;
                }
                PropertyTree interp = ((_propertyTree == null)?null:_propertyTree.get("interp"));
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(interp != null):((interp == null)||(!interp.isLeaf()))) {
                    this.interp = _other.interp;
                }
                PropertyTree delay = ((_propertyTree == null)?null:_propertyTree.get("delay"));
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(delay != null):((delay == null)||(!delay.isLeaf()))) {
                    this.delay = _other.delay;
                }
                PropertyTree interval = ((_propertyTree == null)?null:_propertyTree.get("interval"));
                // A selected list is rebuilt as Buildable items, and a null source list gives a
                // null builder list.
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(interval != null):((interval == null)||(!interval.isLeaf()))) {
                    if (_other.interval == null) {
                        this.interval = null;
                    } else {
                        this.interval = new ArrayList<Buildable>();
                        for (Double _item: _other.interval) {
                            this.interval.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                        }
                    }
                }
                PropertyTree cutoff = ((_propertyTree == null)?null:_propertyTree.get("cutoff"));
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(cutoff != null):((cutoff == null)||(!cutoff.isLeaf()))) {
                    this.cutoff = _other.cutoff;
                }
                PropertyTree noise = ((_propertyTree == null)?null:_propertyTree.get("noise"));
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(noise != null):((noise == null)||(!noise.isLeaf()))) {
                    this.noise = _other.noise;
                }
                PropertyTree user = ((_propertyTree == null)?null:_propertyTree.get("user"));
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(user != null):((user == null)||(!user.isLeaf()))) {
                    if (_other.user == null) {
                        this.user = null;
                    } else {
                        this.user = new ArrayList<Buildable>();
                        for (Double _item: _other.user) {
                            this.user.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                        }
                    }
                }
                PropertyTree geom1 = ((_propertyTree == null)?null:_propertyTree.get("geom1"));
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(geom1 != null):((geom1 == null)||(!geom1.isLeaf()))) {
                    this.geom1 = _other.geom1;
                }
                PropertyTree geom2 = ((_propertyTree == null)?null:_propertyTree.get("geom2"));
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(geom2 != null):((geom2 == null)||(!geom2.isLeaf()))) {
                    this.geom2 = _other.geom2;
                }
                PropertyTree body1 = ((_propertyTree == null)?null:_propertyTree.get("body1"));
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(body1 != null):((body1 == null)||(!body1.isLeaf()))) {
                    this.body1 = _other.body1;
                }
                PropertyTree body2 = ((_propertyTree == null)?null:_propertyTree.get("body2"));
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(body2 != null):((body2 == null)||(!body2.isLeaf()))) {
                    this.body2 = _other.body2;
                }
            }
        }

        /**
         * Returns the parent builder passed to the constructor.
         * 
         * @return
         *     a reference to the (optional) parent builder.
         */
        public _B end() {
            // Returns the parent given at construction, so a chain can continue on the enclosing
            // builder.
            return this._parentBuilder;
        }

        protected<_P extends Fromto >_P init(_P _product) {
            // Fills an already created product from the builder's current values. It is generic in
            // _P so it can return the product with its own type.
            _product.name = this.name;
            _product.nsample = this.nsample;
            _product.interp = this.interp;
            _product.delay = this.delay;
            // A null builder list leaves the product's list as it was (null on a new Fromto). An
            // empty builder list gives an empty product list, so absent and empty stay distinct.
            if (this.interval!= null) {
                // Sized to the builder list because exactly one Double is added per item.
                List<Double> interval = new ArrayList<Double>(this.interval.size());
                for (Buildable _item: this.interval) {
                    interval.add(((_item == null)?null:((Double) _item.build())));
                }
                _product.interval = interval;
            }
            _product.cutoff = this.cutoff;
            _product.noise = this.noise;
            // Same rebuild as interval: each item's build result is cast to Double.
            if (this.user!= null) {
                List<Double> user = new ArrayList<Double>(this.user.size());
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
         * Sets the new value of "name" (any previous value will be replaced)
         * 
         * @param name
         *     New value of the "name" property.
         */
        public Builder<_B> withName(String name) {
            // Builder setters store the value without firing any events, and null is accepted to
            // clear a property.
            this.name = name;
            return this;
        }

        /**
         * Sets the new value of "nsample" (any previous value will be replaced)
         * 
         * @param nsample
         *     New value of the "nsample" property.
         */
        public Builder<_B> withNsample(Integer nsample) {
            // Replaces any earlier nsample value in the builder.
            this.nsample = nsample;
            return this;
        }

        /**
         * Sets the new value of "interp" (any previous value will be replaced)
         * 
         * @param interp
         *     New value of the "interp" property.
         */
        public Builder<_B> withInterp(KwInterp interp) {
            // Replaces any earlier interp value in the builder.
            this.interp = interp;
            return this;
        }

        /**
         * Sets the new value of "delay" (any previous value will be replaced)
         * 
         * @param delay
         *     New value of the "delay" property.
         */
        public Builder<_B> withDelay(Double delay) {
            // Replaces any earlier delay value in the builder.
            this.delay = delay;
            return this;
        }

        /**
         * Adds the given items to the value of "interval"
         * 
         * @param interval
         *     Items to add to the value of the "interval" property
         */
        public Builder<_B> addInterval(Iterable<? extends Double> interval) {
            // A null iterable is ignored and leaves the list as it was, including null. Otherwise
            // items are appended after any existing ones. Example: withInterval(1.0, 2.0) followed
            // by addInterval(3.0) gives [1.0, 2.0, 3.0].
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
         * Sets the new value of "interval" (any previous value will be replaced)
         * 
         * @param interval
         *     New value of the "interval" property.
         */
        public Builder<_B> withInterval(Iterable<? extends Double> interval) {
            // Clears the existing list in place and then appends. With a null argument the result
            // is an empty list if one already existed, or still null if none did.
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
        public Builder<_B> addInterval(Double... interval) {
            // The varargs array is viewed as a list and passed to the Iterable overload.
            addInterval(Arrays.asList(interval));
            return this;
        }

        /**
         * Sets the new value of "interval" (any previous value will be replaced)
         * 
         * @param interval
         *     New value of the "interval" property.
         */
        public Builder<_B> withInterval(Double... interval) {
            // Delegates to the Iterable form, so the clear-then-append behaviour is the same.
            withInterval(Arrays.asList(interval));
            return this;
        }

        /**
         * Sets the new value of "cutoff" (any previous value will be replaced)
         * 
         * @param cutoff
         *     New value of the "cutoff" property.
         */
        public Builder<_B> withCutoff(Double cutoff) {
            // Replaces any earlier cutoff value in the builder.
            this.cutoff = cutoff;
            return this;
        }

        /**
         * Sets the new value of "noise" (any previous value will be replaced)
         * 
         * @param noise
         *     New value of the "noise" property.
         */
        public Builder<_B> withNoise(Double noise) {
            // Replaces any earlier noise value in the builder.
            this.noise = noise;
            return this;
        }

        /**
         * Adds the given items to the value of "user"
         * 
         * @param user
         *     Items to add to the value of the "user" property
         */
        public Builder<_B> addUser(Iterable<? extends Double> user) {
            // Same append rules as addInterval: a null argument is ignored and the list is created
            // on first use.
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
        public Builder<_B> withUser(Iterable<? extends Double> user) {
            // Same replace rules as withInterval: the list is cleared in place and then refilled.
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
        public Builder<_B> addUser(Double... user) {
            // The varargs array is wrapped as a list for the Iterable overload.
            addUser(Arrays.asList(user));
            return this;
        }

        /**
         * Sets the new value of "user" (any previous value will be replaced)
         * 
         * @param user
         *     New value of the "user" property.
         */
        public Builder<_B> withUser(Double... user) {
            // Delegates to withUser(Iterable).
            withUser(Arrays.asList(user));
            return this;
        }

        /**
         * Sets the new value of "geom1" (any previous value will be replaced)
         * 
         * @param geom1
         *     New value of the "geom1" property.
         */
        public Builder<_B> withGeom1(String geom1) {
            // Replaces any earlier geom1 value in the builder.
            this.geom1 = geom1;
            return this;
        }

        /**
         * Sets the new value of "geom2" (any previous value will be replaced)
         * 
         * @param geom2
         *     New value of the "geom2" property.
         */
        public Builder<_B> withGeom2(String geom2) {
            // Replaces any earlier geom2 value in the builder.
            this.geom2 = geom2;
            return this;
        }

        /**
         * Sets the new value of "body1" (any previous value will be replaced)
         * 
         * @param body1
         *     New value of the "body1" property.
         */
        public Builder<_B> withBody1(String body1) {
            // Replaces any earlier body1 value in the builder.
            this.body1 = body1;
            return this;
        }

        /**
         * Sets the new value of "body2" (any previous value will be replaced)
         * 
         * @param body2
         *     New value of the "body2" property.
         */
        public Builder<_B> withBody2(String body2) {
            // Replaces any earlier body2 value in the builder.
            this.body2 = body2;
            return this;
        }

        @Override
        public Fromto build() {
            // The new Fromto starts with no listeners, and init copies every builder value into
            // it.
            return init(new Fromto());
        }

        /**
         * Fill builder with all attributes from the given instance
         * 
         * @param _other
         *     Instance to copy attributes from
         */
        public Builder<_B> copyOf(Fromto _other) {
            // Overwrites all twelve builder fields with _other's values, as copyTo does.
            _other.copyTo(this);
            return this;
        }

        public Builder<_B> copyOf(Fromto.Builder _other) {
            // Builds _other into a temporary Fromto and copies that back in, so _other itself is
            // left unchanged.
            return copyOf(_other.build());
        }

    }

    public static class PropInfo {

        /**
         * These strings are the same ones used as event property names in the setters and as keys
         * in the PropertyTree lookups. Using the constants keeps listeners and selectors matched
         * to the properties.
         */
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

    public static class Select
        extends Selector<Select, Void>
    {


        /**
         * The root selector has no root, parent or property name. Because the constructor is
         * package-private, code outside the package starts a selection through _root().
         */
        Select() {
            super(null, null, null);
        }

        public static Select _root() {
            // Each call returns a new, empty selection.
            return new Select();
        }

    }

    /**
     * Records which properties have been chosen. Calling an accessor such as name() marks that
     * property, and buildChildren turns the marks into the map of PropertyTree nodes that the
     * partial copy methods look up by name.
     */
    public static class Selector<TRoot   extends com.kscs.util.jaxb.Selector<TRoot, ?>, TParent >
        extends com.kscs.util.jaxb.Selector<TRoot, TParent>
    {

        /**
         * Stays null until name() is called. A null field means the property is left out of
         * buildChildren's result.
         */
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> name = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> nsample = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> interp = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> delay = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> interval = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> cutoff = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> noise = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> user = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> geom1 = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> geom2 = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> body1 = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> body2 = null;

        public Selector(TRoot root, TParent parent, String propertyName) {
            // Passes root, parent and property name to the library selector. The property name is
            // the key under which the parent records this selector.
            super(root, parent, propertyName);
        }

        @Override
        public java.util.Map<String, PropertyTree> buildChildren() {
            // Starts from the superclass's children, then adds one entry per marked property. The
            // keys match the strings the copy methods look up. Example: after name() and user(),
            // the map has exactly "name" and "user", so copyOnly with the resulting tree copies
            // just those two.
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

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> name() {
            // Creates the child on first call and returns the same one afterwards, so marking a
            // property twice has no further effect. The child keeps this selector as its parent,
            // so a chain can step back up.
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
            // Marks the user list as one whole property. Its child selector has no further
            // children, since the list holds plain doubles.
            return ((this.user == null)?this.user = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "user"):this.user);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> geom1() {
            return ((this.geom1 == null)?this.geom1 = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "geom1"):this.geom1);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> geom2() {
            return ((this.geom2 == null)?this.geom2 = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "geom2"):this.geom2);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> body1() {
            return ((this.body1 == null)?this.body1 = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "body1"):this.body1);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> body2() {
            return ((this.body2 == null)?this.body2 = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "body2"):this.body2);
        }

    }

}
