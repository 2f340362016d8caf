/*
 * Holds the attribute values of an XML "adhesion" element as a JAXB-bound bean and offers several
 * ways to copy it. Scalar values and three Double lists live in plain fields that JAXB reads and
 * writes directly. The setters route every edit through java.beans vetoable and property change
 * support, so listeners can reject or observe it. Copying comes in three forms: clone and copy
 * constructors, filtered copies driven by a PropertyTree with INCLUDE or EXCLUDE semantics, and a
 * fluent Builder that stores list items as Buildable wrappers and turns them back into Doubles in
 * build. The Selector classes produce the PropertyTree whose string keys the filtered paths look
 * up.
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
 * Field access means JAXB fills and reads the fields themselves rather than calling getters and
 * setters. Unmarshalling therefore fires no change events and leaves any absent attribute as null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "adhesion")
public class Adhesion
    implements Cloneable, Copyable, PartialCopyable
{

    /**
     * Scalar attribute fields stay null when the XML omits them. Their getters hand that null back
     * unchanged; only forcelimited substitutes a default.
     */
    @XmlAttribute(name = "name")
    protected String name;
    /**
     * The Java name is clazz because class is a reserved word, but the XML attribute is still
     * "class". Every PropertyTree key, selector, event name and PropInfo constant in this class
     * uses "clazz", so filters must name it that way.
     */
    @XmlAttribute(name = "class")
    protected String clazz;
    @XmlAttribute(name = "group")
    protected Integer group;
    @XmlAttribute(name = "nsample")
    protected Integer nsample;
    @XmlAttribute(name = "interp")
    protected KwInterp interp;
    @XmlAttribute(name = "delay")
    protected Double delay;
    /**
     * A single XML attribute carrying a list of numbers; JAXB maps a List attribute to a
     * whitespace-separated value. The field is null until the XML supplies it, a copy sets it, or
     * getCtrlrange creates it on demand.
     */
    @XmlAttribute(name = "ctrlrange")
    protected List<Double> ctrlrange;
    @XmlAttribute(name = "user")
    protected List<Double> user;
    /**
     * Null means the attribute was absent. getForcelimited reports that as AUTO, but every copy
     * path and the Builder move the raw field, so a copy of an instance without the attribute also
     * holds null here.
     */
    @XmlAttribute(name = "forcelimited")
    protected KwFalseTrueAuto forcelimited;
    @XmlAttribute(name = "forcerange")
    protected List<Double> forcerange;
    @XmlAttribute(name = "body")
    protected String body;
    @XmlAttribute(name = "gain")
    protected Double gain;
    /**
     * Cached wrappers handed out by the list getters. Being transient, they are skipped by JAXB
     * field access and by Java serialization. Each is created at most once per instance, around
     * whatever list object the field held at that moment.
     */
    private transient BoundList<Double> ctrlrange__Proxy = null;
    private transient BoundList<Double> user__Proxy = null;
    private transient BoundList<Double> forcerange__Proxy = null;
    /**
     * Listeners registered here are asked before any setter stores a value and can stop it. The
     * field is transient, so it is not bound to XML, and a copy gets its own.
     */
    protected transient VetoableChangeSupport vetoableChange__Support = new VetoableChangeSupport(this);
    /**
     * Listeners registered here are told about a change only after the setter has stored the new
     * value.
     */
    protected transient PropertyChangeSupport propertyChange__Support = new PropertyChangeSupport(this);

    /**
     * No-argument constructor needed by JAXB, which creates the object first and then fills the
     * fields; every property starts null.
     */
    public Adhesion() {
    }

    /**
     * Plain copy constructor. Strings, boxed numbers and enum constants are immutable, so sharing
     * them is harmless. The three lists are copied into new ArrayLists so later edits to either
     * object's lists stay separate, and a null list stays null rather than becoming empty.
     * Listeners are not carried over, because the new object gets its own empty support objects. A
     * null _other throws NullPointerException on the first field read.
     */
    public Adhesion(Adhesion _other) {
        this.name = _other.name;
        this.clazz = _other.clazz;
        this.group = _other.group;
        this.nsample = _other.nsample;
        this.interp = _other.interp;
        this.delay = _other.delay;
        this.ctrlrange = ((_other.ctrlrange == null)?null:new ArrayList<Double>(_other.ctrlrange));
        this.user = ((_other.user == null)?null:new ArrayList<Double>(_other.user));
        this.forcelimited = _other.forcelimited;
        this.forcerange = ((_other.forcerange == null)?null:new ArrayList<Double>(_other.forcerange));
        this.body = _other.body;
        this.gain = _other.gain;
    }

    /**
     * Filtered copy constructor: each property is copied only when the tree selects it, otherwise
     * it stays null. Under INCLUDE a property is copied when the tree has a node for its key;
     * under EXCLUDE it is copied unless that node exists and is a leaf. Example: with a tree
     * holding just a leaf "gain", INCLUDE copies only gain, while EXCLUDE copies the other eleven
     * and leaves gain null. A null tree copies nothing under INCLUDE and everything under EXCLUDE,
     * and a null use value takes the EXCLUDE branch.
     */
    public Adhesion(Adhesion _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        {
            PropertyTree name;
            name = ((_propertyTree == null)?null:_propertyTree.get("name"));
            // Under EXCLUDE, a node that has children marks exclusions somewhere beneath this
            // property, not of the property itself. A flat attribute has nothing beneath it, so
            // its whole value is still copied.
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(name!= null):((name == null)||(!name.isLeaf()))) {
                this.name = _other.name;
            }
        }
        {
            PropertyTree clazz;
            // The lookup key is "clazz", not the XML name "class", matching the Selector and
            // PropInfo.
            clazz = ((_propertyTree == null)?null:_propertyTree.get("clazz"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(clazz!= null):((clazz == null)||(!clazz.isLeaf()))) {
                this.clazz = _other.clazz;
            }
        }
        {
            PropertyTree group;
            group = ((_propertyTree == null)?null:_propertyTree.get("group"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(group!= null):((group == null)||(!group.isLeaf()))) {
                this.group = _other.group;
            }
        }
        {
            PropertyTree nsample;
            nsample = ((_propertyTree == null)?null:_propertyTree.get("nsample"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(nsample!= null):((nsample == null)||(!nsample.isLeaf()))) {
                this.nsample = _other.nsample;
            }
        }
        {
            PropertyTree interp;
            interp = ((_propertyTree == null)?null:_propertyTree.get("interp"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(interp!= null):((interp == null)||(!interp.isLeaf()))) {
                this.interp = _other.interp;
            }
        }
        {
            PropertyTree delay;
            delay = ((_propertyTree == null)?null:_propertyTree.get("delay"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(delay!= null):((delay == null)||(!delay.isLeaf()))) {
                this.delay = _other.delay;
            }
        }
        {
            PropertyTree ctrlrange;
            ctrlrange = ((_propertyTree == null)?null:_propertyTree.get("ctrlrange"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(ctrlrange!= null):((ctrlrange == null)||(!ctrlrange.isLeaf()))) {
                // A selected list gets a fresh ArrayList, exactly as in the plain copy
                // constructor, so the copy never shares list storage with _other.
                this.ctrlrange = ((_other.ctrlrange == null)?null:new ArrayList<Double>(_other.ctrlrange));
            }
        }
        {
            PropertyTree user;
            user = ((_propertyTree == null)?null:_propertyTree.get("user"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(user!= null):((user == null)||(!user.isLeaf()))) {
                this.user = ((_other.user == null)?null:new ArrayList<Double>(_other.user));
            }
        }
        {
            PropertyTree forcelimited;
            forcelimited = ((_propertyTree == null)?null:_propertyTree.get("forcelimited"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(forcelimited!= null):((forcelimited == null)||(!forcelimited.isLeaf()))) {
                this.forcelimited = _other.forcelimited;
            }
        }
        {
            PropertyTree forcerange;
            forcerange = ((_propertyTree == null)?null:_propertyTree.get("forcerange"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(forcerange!= null):((forcerange == null)||(!forcerange.isLeaf()))) {
                // The same null-preserving list copy is used for forcerange; the Double elements
                // themselves are shared, which is harmless since they are immutable.
                this.forcerange = ((_other.forcerange == null)?null:new ArrayList<Double>(_other.forcerange));
            }
        }
        {
            PropertyTree body;
            body = ((_propertyTree == null)?null:_propertyTree.get("body"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(body!= null):((body == null)||(!body.isLeaf()))) {
                this.body = _other.body;
            }
        }
        {
            PropertyTree gain;
            gain = ((_propertyTree == null)?null:_propertyTree.get("gain"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(gain!= null):((gain == null)||(!gain.isLeaf()))) {
                this.gain = _other.gain;
            }
        }
    }

    public String getName() {
        return name;
    }

    public String getClazz() {
        return clazz;
    }

    public Integer getGroup() {
        return group;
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

    /**
     * Returns AUTO in place of a missing value, so callers of this getter never see null even
     * though the field stays null. Example: new Adhesion().getForcelimited() gives AUTO, yet
     * copying that instance still leaves the copy's field null.
     */
    public KwFalseTrueAuto getForcelimited() {
        if (forcelimited == null) {
            return KwFalseTrueAuto.AUTO;
        } else {
            return forcelimited;
        }
    }

    public String getBody() {
        return body;
    }

    public Double getGain() {
        return gain;
    }

    /**
     * Calling this getter has a side effect: a null field becomes an empty ArrayList. A later copy
     * or clone therefore carries an empty list instead of null. The wrapper is built only after
     * the list exists, so it never wraps null. Later calls return the same wrapper object.
     */
    public BoundList<Double> getCtrlrange() {
        if (ctrlrange == null) {
            ctrlrange = new ArrayList<Double>();
        }
        // The wrapper is cached on first use and not rebuilt, so it stays tied to the list object
        // the field held when the wrapper was created.
        if (ctrlrange__Proxy == null) {
            ctrlrange__Proxy = new BoundListProxy<Double>(ctrlrange);
        }
        return ctrlrange__Proxy;
    }

    /**
     * Same lazy pattern as getCtrlrange: it creates an empty user list on first call and caches
     * one wrapper around it.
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
     * Same lazy pattern again for forcerange; calling it turns an absent attribute into an empty
     * list.
     */
    public BoundList<Double> getForcerange() {
        if (forcerange == null) {
            forcerange = new ArrayList<Double>();
        }
        if (forcerange__Proxy == null) {
            forcerange__Proxy = new BoundListProxy<Double>(forcerange);
        }
        return forcerange__Proxy;
    }

    /**
     * Listeners here only see changes made through the setters; JAXB field access and the direct
     * field assignments in the copy paths do not consult them.
     */
    public void addVetoableChangeListener(VetoableChangeListener vetoableChangeListener) {
        vetoableChange__Support.addVetoableChangeListener(vetoableChangeListener);
    }

    public void removeVetoableChangeListener(VetoableChangeListener vetoableChangeListener) {
        vetoableChange__Support.removeVetoableChangeListener(vetoableChangeListener);
    }

    /**
     * Fluent variant that returns this, so a listener can be attached in the same expression that
     * creates or copies the object.
     */
    public Adhesion withVetoableChangeListener(VetoableChangeListener vetoableChangeListener) {
        addVetoableChangeListener(vetoableChangeListener);
        return this;
    }

    /**
     * These listeners are notified only after a setter has stored its value, and never for a
     * vetoed change.
     */
    public void addPropertyChangeListener(PropertyChangeListener propertyChangeListener) {
        propertyChange__Support.addPropertyChangeListener(propertyChangeListener);
    }

    public void removePropertyChangeListener(PropertyChangeListener propertyChangeListener) {
        propertyChange__Support.removePropertyChangeListener(propertyChangeListener);
    }

    /**
     * Fluent variant of addPropertyChangeListener for chaining.
     */
    public Adhesion withPropertyChangeListener(PropertyChangeListener propertyChangeListener) {
        addPropertyChangeListener(propertyChangeListener);
        return this;
    }

    /**
     * Every setter follows the same order: ask the vetoable listeners, then store the value, then
     * notify the property listeners. A veto throws before the assignment, so the field keeps its
     * old value and no property change is sent. PropertyChangeSupport also stays silent when the
     * old and new values are equal and non-null, so setting the same name twice notifies only
     * once.
     */
    public void setName(String value) {
        String __oldValue = this.name;
        try {
            vetoableChange__Support.fireVetoableChange("name", __oldValue, value);
        } catch (PropertyVetoException x) {
            // The setter declares no checked exceptions, so a veto escapes as an unchecked
            // RuntimeException. Callers find the PropertyVetoException through getCause.
            throw new RuntimeException(x);
        }
        this.name = value;
        propertyChange__Support.firePropertyChange("name", __oldValue, value);
    }

    /**
     * Listeners receive the event name "clazz", the Java property name, not the XML attribute name
     * "class".
     */
    public void setClazz(String value) {
        String __oldValue = this.clazz;
        try {
            vetoableChange__Support.fireVetoableChange("clazz", __oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.clazz = value;
        propertyChange__Support.firePropertyChange("clazz", __oldValue, value);
    }

    /**
     * Same veto, store, notify order as setName. A null value is accepted and clears the
     * attribute.
     */
    public void setGroup(Integer value) {
        Integer __oldValue = this.group;
        try {
            vetoableChange__Support.fireVetoableChange("group", __oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.group = value;
        propertyChange__Support.firePropertyChange("group", __oldValue, value);
    }

    /**
     * Same order as the other setters. No range check is made, so any Integer, including null or a
     * negative value, is stored if no listener vetoes it.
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
     * Same veto, store, notify order; a null value clears the interpolation attribute.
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
     * Same order as the other setters; the Double is stored as given, with no range check.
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
     * Stores the raw value, so setForcelimited(null) announces null as the new value even though
     * getForcelimited afterwards reports AUTO.
     */
    public void setForcelimited(KwFalseTrueAuto value) {
        KwFalseTrueAuto __oldValue = this.forcelimited;
        try {
            vetoableChange__Support.fireVetoableChange("forcelimited", __oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.forcelimited = value;
        propertyChange__Support.firePropertyChange("forcelimited", __oldValue, value);
    }

    /**
     * Same veto, store, notify order. The body string is stored as given and is not checked
     * against anything.
     */
    public void setBody(String value) {
        String __oldValue = this.body;
        try {
            vetoableChange__Support.fireVetoableChange("body", __oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.body = value;
        propertyChange__Support.firePropertyChange("body", __oldValue, value);
    }

    /**
     * Same order as the other setters; null clears the gain attribute.
     */
    public void setGain(Double value) {
        Double __oldValue = this.gain;
        try {
            vetoableChange__Support.fireVetoableChange("gain", __oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.gain = value;
        propertyChange__Support.firePropertyChange("gain", __oldValue, value);
    }

    /**
     * Object.clone produces a field-by-field copy, after which the three lists are replaced by
     * fresh ArrayLists. Editing the clone's lists therefore leaves this object's lists alone. The
     * class implements Cloneable, so the catch branch cannot run; it only keeps the signature free
     * of checked exceptions.
     */
    @Override
    public Adhesion clone() {
        Adhesion _newObject;
        try {
            _newObject = ((Adhesion) super.clone());
        } catch (CloneNotSupportedException e) {
            throw new RuntimeException(e);
        }
        _newObject.vetoableChange__Support = new VetoableChangeSupport(_newObject);
        _newObject.propertyChange__Support = new PropertyChangeSupport(_newObject);
        // The cached proxies wrap this object's lists; the copy builds its own.
        _newObject.ctrlrange__Proxy = null;
        _newObject.user__Proxy = null;
        _newObject.forcerange__Proxy = null;
        _newObject.ctrlrange = ((this.ctrlrange == null)?null:new ArrayList<Double>(this.ctrlrange));
        _newObject.user = ((this.user == null)?null:new ArrayList<Double>(this.user));
        _newObject.forcerange = ((this.forcerange == null)?null:new ArrayList<Double>(this.forcerange));
        return _newObject;
    }

    /**
     * Copyable form of a full copy: it starts from super.clone and then assigns every property
     * again. Lists become new ArrayLists, and a null list stays null.
     */
    @Override
    public Adhesion createCopy() {
        Adhesion _newObject;
        try {
            _newObject = ((Adhesion) super.clone());
        } catch (CloneNotSupportedException e) {
            throw new RuntimeException(e);
        }
        _newObject.vetoableChange__Support = new VetoableChangeSupport(_newObject);
        _newObject.propertyChange__Support = new PropertyChangeSupport(_newObject);
        // The cached proxies wrap this object's lists; the copy builds its own.
        _newObject.ctrlrange__Proxy = null;
        _newObject.user__Proxy = null;
        _newObject.forcerange__Proxy = null;
        _newObject.name = this.name;
        _newObject.clazz = this.clazz;
        _newObject.group = this.group;
        _newObject.nsample = this.nsample;
        _newObject.interp = this.interp;
        _newObject.delay = this.delay;
        _newObject.ctrlrange = ((this.ctrlrange == null)?null:new ArrayList<Double>(this.ctrlrange));
        _newObject.user = ((this.user == null)?null:new ArrayList<Double>(this.user));
        _newObject.forcelimited = this.forcelimited;
        _newObject.forcerange = ((this.forcerange == null)?null:new ArrayList<Double>(this.forcerange));
        _newObject.body = this.body;
        _newObject.gain = this.gain;
        return _newObject;
    }

    /**
     * Creates a copy of this <code>Adhesion</code>.
     *
     * @return
     *     the copy.
     * @param _propertyTree
     *     the property-tree to filter.
     * @param _propertyTreeUse
     *     indicates how to interpret the property-tree: If <code>INCLUDE</code> the property-tree must have at least one
     *     leaf that is set to include the source property in the result. If <code>EXCLUDE</code> the property-tree must have at
     *     least one leave that is set to exclude the source-property from the result; remaining child-properties and child
     *     properties not mentioned in the property-tree are included.
     * 
     */
    @Override
    public Adhesion createCopy(PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        Adhesion _newObject;
        try {
            // The filtered copy starts from super.clone of this object. Each block below then
            // reassigns a property only when the tree selects it, using the same INCLUDE and
            // EXCLUDE test as the filtered constructor.
            _newObject = ((Adhesion) super.clone());
        } catch (CloneNotSupportedException e) {
            throw new RuntimeException(e);
        }
        _newObject.vetoableChange__Support = new VetoableChangeSupport(_newObject);
        _newObject.propertyChange__Support = new PropertyChangeSupport(_newObject);
        // The cached proxies wrap this object's lists; the copy builds its own.
        _newObject.ctrlrange__Proxy = null;
        _newObject.user__Proxy = null;
        _newObject.forcerange__Proxy = null;
        // Properties the tree does not select stay null, as in the filtered copy constructor.
        _newObject.name = null;
        _newObject.clazz = null;
        _newObject.group = null;
        _newObject.nsample = null;
        _newObject.interp = null;
        _newObject.delay = null;
        _newObject.ctrlrange = null;
        _newObject.user = null;
        _newObject.forcelimited = null;
        _newObject.forcerange = null;
        _newObject.body = null;
        _newObject.gain = null;
        {
            PropertyTree name;
            name = ((_propertyTree == null)?null:_propertyTree.get("name"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(name!= null):((name == null)||(!name.isLeaf()))) {
                _newObject.name = this.name;
            }
        }
        {
            PropertyTree clazz;
            clazz = ((_propertyTree == null)?null:_propertyTree.get("clazz"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(clazz!= null):((clazz == null)||(!clazz.isLeaf()))) {
                _newObject.clazz = this.clazz;
            }
        }
        {
            PropertyTree group;
            group = ((_propertyTree == null)?null:_propertyTree.get("group"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(group!= null):((group == null)||(!group.isLeaf()))) {
                _newObject.group = this.group;
            }
        }
        {
            PropertyTree nsample;
            nsample = ((_propertyTree == null)?null:_propertyTree.get("nsample"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(nsample!= null):((nsample == null)||(!nsample.isLeaf()))) {
                _newObject.nsample = this.nsample;
            }
        }
        {
            PropertyTree interp;
            interp = ((_propertyTree == null)?null:_propertyTree.get("interp"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(interp!= null):((interp == null)||(!interp.isLeaf()))) {
                _newObject.interp = this.interp;
            }
        }
        {
            PropertyTree delay;
            delay = ((_propertyTree == null)?null:_propertyTree.get("delay"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(delay!= null):((delay == null)||(!delay.isLeaf()))) {
                _newObject.delay = this.delay;
            }
        }
        {
            PropertyTree ctrlrange;
            ctrlrange = ((_propertyTree == null)?null:_propertyTree.get("ctrlrange"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(ctrlrange!= null):((ctrlrange == null)||(!ctrlrange.isLeaf()))) {
                // A selected list is copied into a new ArrayList, so the returned object never
                // writes into this object's list storage.
                _newObject.ctrlrange = ((this.ctrlrange == null)?null:new ArrayList<Double>(this.ctrlrange));
            }
        }
        {
            PropertyTree user;
            user = ((_propertyTree == null)?null:_propertyTree.get("user"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(user!= null):((user == null)||(!user.isLeaf()))) {
                _newObject.user = ((this.user == null)?null:new ArrayList<Double>(this.user));
            }
        }
        {
            PropertyTree forcelimited;
            forcelimited = ((_propertyTree == null)?null:_propertyTree.get("forcelimited"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(forcelimited!= null):((forcelimited == null)||(!forcelimited.isLeaf()))) {
                _newObject.forcelimited = this.forcelimited;
            }
        }
        {
            PropertyTree forcerange;
            forcerange = ((_propertyTree == null)?null:_propertyTree.get("forcerange"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(forcerange!= null):((forcerange == null)||(!forcerange.isLeaf()))) {
                _newObject.forcerange = ((this.forcerange == null)?null:new ArrayList<Double>(this.forcerange));
            }
        }
        {
            PropertyTree body;
            body = ((_propertyTree == null)?null:_propertyTree.get("body"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(body!= null):((body == null)||(!body.isLeaf()))) {
                _newObject.body = this.body;
            }
        }
        {
            PropertyTree gain;
            gain = ((_propertyTree == null)?null:_propertyTree.get("gain"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(gain!= null):((gain == null)||(!gain.isLeaf()))) {
                _newObject.gain = this.gain;
            }
        }
        return _newObject;
    }

    /**
     * Creates a copy of this <code>Adhesion</code> excluding the listed properties.
     *
     * @return
     *     the copy.
     * @param _propertyTree
     *     the property-tree that points to the properties to exclude.
     * 
     */
    @Override
    public Adhesion copyExcept(PropertyTree _propertyTree) {
        // Shorthand for createCopy with EXCLUDE. Example: a tree holding a leaf "user" skips the
        // user block and runs every other block.
        return createCopy(_propertyTree, PropertyTreeUse.EXCLUDE);
    }

    /**
     * Creates a copy of this <code>Adhesion</code> including only the listed properties.
     *
     * @return
     *     the copy.
     * @param _propertyTree
     *     the property-tree that points to the properties to include.
     * 
     */
    @Override
    public Adhesion copyOnly(PropertyTree _propertyTree) {
        // Shorthand for createCopy with INCLUDE. Example: a tree holding "name" and "gain" runs
        // only those two blocks.
        return createCopy(_propertyTree, PropertyTreeUse.INCLUDE);
    }

    /**
     * Moves every property into the builder and overwrites whatever it held, including with nulls.
     * Each Double becomes a PrimitiveBuildable because Builder lists hold Buildable items. A null
     * element stays a null entry, and a null list sets the builder's list to null.
     */
    public<_B >void copyTo(Builder<_B> _other) {
        _other.name = this.name;
        _other.clazz = this.clazz;
        _other.group = this.group;
        _other.nsample = this.nsample;
        _other.interp = this.interp;
        _other.delay = this.delay;
        if (this.ctrlrange == null) {
            _other.ctrlrange = null;
        } else {
            // A new list is created on each call, so later add calls on the builder never reach
            // this object's list.
            _other.ctrlrange = new ArrayList<Buildable>();
            for (Double _item: this.ctrlrange) {
                _other.ctrlrange.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
            }
        }
        if (this.user == null) {
            _other.user = null;
        } else {
            _other.user = new ArrayList<Buildable>();
            for (Double _item: this.user) {
                _other.user.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
            }
        }
        _other.forcelimited = this.forcelimited;
        if (this.forcerange == null) {
            _other.forcerange = null;
        } else {
            _other.forcerange = new ArrayList<Buildable>();
            for (Double _item: this.forcerange) {
                _other.forcerange.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
            }
        }
        _other.body = this.body;
        _other.gain = this.gain;
    }

    /**
     * Returns a builder pre-filled from this object. The given parent is what end() returns, which
     * allows nested builder chains to climb back up.
     */
    public<_B >Builder<_B> newCopyBuilder(_B _parentBuilder) {
        return new Builder<_B>(_parentBuilder, this, true);
    }

    /**
     * Root variant with no parent, so end() on the result returns null.
     */
    public Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    /**
     * Empty builder with no parent and no source object; every property stays null until a with or
     * add call sets it.
     */
    public static Builder<Void> builder() {
        return new Builder<Void>(null, null, false);
    }

    /**
     * Creates an empty builder and fills it through copyTo. The _B type is inferred at the call
     * site, and the builder has no parent.
     */
    public static<_B >Builder<_B> copyOf(Adhesion _other) {
        Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    /**
     * Copies the state of 'this' into <code>_other</code>.
     *
     * @param _propertyTree
     *     the property-tree to filter the properties of 'this' that must be merged.
     * @param _other
     *     the builder into which the state must be merged.
     * @param _propertyTreeUse
     *     indicates how to interpret the property-tree: If <code>INCLUDE</code> the property-tree must have at least one
     *     leaf that is set to include the source property in the result. If <code>EXCLUDE</code> the property-tree must have at
     *     least one leave that is set to exclude the source-property from the result; remaining child-properties and child
     *     properties not mentioned in the property-tree are included.
     * 
     */
    public<_B >void copyTo(Builder<_B> _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        {
            // Unlike the unfiltered copyTo, builder fields that the tree does not select keep
            // whatever the builder already held. Example: a builder holding name "a", given an
            // INCLUDE tree with only "gain", gets this gain and keeps name "a".
            PropertyTree name;
            name = ((_propertyTree == null)?null:_propertyTree.get("name"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(name!= null):((name == null)||(!name.isLeaf()))) {
                _other.name = this.name;
            }
        }
        {
            PropertyTree clazz;
            clazz = ((_propertyTree == null)?null:_propertyTree.get("clazz"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(clazz!= null):((clazz == null)||(!clazz.isLeaf()))) {
                _other.clazz = this.clazz;
            }
        }
        {
            PropertyTree group;
            group = ((_propertyTree == null)?null:_propertyTree.get("group"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(group!= null):((group == null)||(!group.isLeaf()))) {
                _other.group = this.group;
            }
        }
        {
            PropertyTree nsample;
            nsample = ((_propertyTree == null)?null:_propertyTree.get("nsample"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(nsample!= null):((nsample == null)||(!nsample.isLeaf()))) {
                _other.nsample = this.nsample;
            }
        }
        {
            PropertyTree interp;
            interp = ((_propertyTree == null)?null:_propertyTree.get("interp"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(interp!= null):((interp == null)||(!interp.isLeaf()))) {
                _other.interp = this.interp;
            }
        }
        {
            PropertyTree delay;
            delay = ((_propertyTree == null)?null:_propertyTree.get("delay"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(delay!= null):((delay == null)||(!delay.isLeaf()))) {
                _other.delay = this.delay;
            }
        }
        {
            PropertyTree ctrlrange;
            ctrlrange = ((_propertyTree == null)?null:_propertyTree.get("ctrlrange"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(ctrlrange!= null):((ctrlrange == null)||(!ctrlrange.isLeaf()))) {
                // A selected but null source list sets the builder's list to null and discards any
                // items added to it earlier.
                if (this.ctrlrange == null) {
                    _other.ctrlrange = null;
                } else {
                    _other.ctrlrange = new ArrayList<Buildable>();
                    for (Double _item: this.ctrlrange) {
                        _other.ctrlrange.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                    }
                }
            }
        }
        {
            PropertyTree user;
            user = ((_propertyTree == null)?null:_propertyTree.get("user"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(user!= null):((user == null)||(!user.isLeaf()))) {
                if (this.user == null) {
                    _other.user = null;
                } else {
                    _other.user = new ArrayList<Buildable>();
                    for (Double _item: this.user) {
                        _other.user.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                    }
                }
            }
        }
        {
            PropertyTree forcelimited;
            forcelimited = ((_propertyTree == null)?null:_propertyTree.get("forcelimited"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(forcelimited!= null):((forcelimited == null)||(!forcelimited.isLeaf()))) {
                _other.forcelimited = this.forcelimited;
            }
        }
        {
            PropertyTree forcerange;
            forcerange = ((_propertyTree == null)?null:_propertyTree.get("forcerange"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(forcerange!= null):((forcerange == null)||(!forcerange.isLeaf()))) {
                if (this.forcerange == null) {
                    _other.forcerange = null;
                } else {
                    _other.forcerange = new ArrayList<Buildable>();
                    for (Double _item: this.forcerange) {
                        _other.forcerange.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                    }
                }
            }
        }
        {
            PropertyTree body;
            body = ((_propertyTree == null)?null:_propertyTree.get("body"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(body!= null):((body == null)||(!body.isLeaf()))) {
                _other.body = this.body;
            }
        }
        {
            PropertyTree gain;
            gain = ((_propertyTree == null)?null:_propertyTree.get("gain"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(gain!= null):((gain == null)||(!gain.isLeaf()))) {
                _other.gain = this.gain;
            }
        }
    }

    /**
     * Filtered counterpart of newCopyBuilder: the new builder starts empty, so unselected
     * properties stay null in it.
     */
    public<_B >Builder<_B> newCopyBuilder(_B _parentBuilder, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        return new Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    /**
     * Root variant of the filtered copy builder; end() on the result returns null.
     */
    public Builder<Void> newCopyBuilder(PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    /**
     * Copies all state from <code>_other</code> into a new builder.
     *
     * @param _other
     *     the instance to copy from.
     * @param _propertyTree
     *     the property-tree to filter the properties of <code>_other</code> that must be merged.
     * @param _propertyTreeUse
     *     indicates how to interpret the property-tree: If <code>INCLUDE</code> the property-tree must have at least one
     *     leaf that is set to include the source property in the result. If <code>EXCLUDE</code> the property-tree must have at
     *     least one leave that is set to exclude the source-property from the result; remaining child-properties and child
     *     properties not mentioned in the property-tree are included.
     * @param <_B>
     *     the type of the parent builder.
     * 
     */
    public static<_B >Builder<_B> copyOf(Adhesion _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        // Starting from an empty builder means properties the tree leaves out end up null, not
        // retained from elsewhere.
        Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    /**
     * Copies all state from <code>_other</code> into a new builder, excluding the properties in the property-tree.
     *
     * @param _other
     *     the instance to copy from.
     * @param _propertyTree
     *     the property-tree to filter the properties of <code>_other</code> that must be excluded.
     * @return
     *     a builder that reflects all properties of <code>_other</code> except the properties mentioned in the property-tree.
     * 
     */
    public static Builder<Void> copyExcept(Adhesion _other, PropertyTree _propertyTree) {
        // Example: a tree with a leaf "body" gives a builder holding every property of _other
        // except body, which stays null.
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    /**
     * Copies all state from <code>_other</code> into a new builder, including only the properties in the property-tree.
     *
     * @param _other
     *     the instance to copy from.
     * @param _propertyTree
     *     the property-tree to filter the properties of <code>_other</code> that must be included.
     * @return
     *     a builder that reflects all properties of <code>_other</code> that are mentioned in the property-tree.
     * 
     */
    public static Builder<Void> copyOnly(Adhesion _other, PropertyTree _propertyTree) {
        // Example: a tree with just "ctrlrange" gives a builder whose only non-null property is
        // the converted ctrlrange list.
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    /**
     * Hands this object to the visitor once and returns this for chaining. What gets inspected is
     * up to the visitor.
     */
    public Adhesion visit(PropertyVisitor _visitor_) {
        _visitor_.visit(this);
        return this;
    }

    /**
     * Fluent builder for Adhesion. _B is the type of the enclosing builder that end() returns, and
     * Void for a root builder. List items are kept as Buildable wrappers and rebuilt on every
     * build, so one builder can produce several instances that share no lists.
     */
    public static class Builder<_B >
        implements Buildable
    {

        /**
         * Returned unchanged by end(); it is null for builders made by builder(), copyOf or a
         * newCopyBuilder call without a parent.
         */
        protected final _B _parentBuilder;
        private String name;
        private String clazz;
        private Integer group;
        private Integer nsample;
        private KwInterp interp;
        private Double delay;
        /**
         * Stored as Buildable wrappers; init converts each item back with build() and a cast to
         * Double.
         */
        private List<Buildable> ctrlrange;
        private List<Buildable> user;
        private KwFalseTrueAuto forcelimited;
        private List<Buildable> forcerange;
        private String body;
        private Double gain;

        /**
         * Copies every property from _other when it is non-null, converting each list item into a
         * PrimitiveBuildable. With a null _other, as builder() passes, all fields stay null. The
         * _copy flag is not consulted here.
         */
        public Builder(_B _parentBuilder, Adhesion _other, boolean _copy) {
            this._parentBuilder = _parentBuilder;
            if (_other != null) {
                this.name = _other.name;
                this.clazz = _other.clazz;
                this.group = _other.group;
                this.nsample = _other.nsample;
                this.interp = _other.interp;
                this.delay = _other.delay;
                if (_other.ctrlrange == null) {
                    this.ctrlrange = null;
                } else {
                    this.ctrlrange = new ArrayList<Buildable>();
                    for (Double _item: _other.ctrlrange) {
                        this.ctrlrange.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                    }
                }
                if (_other.user == null) {
                    this.user = null;
                } else {
                    this.user = new ArrayList<Buildable>();
                    for (Double _item: _other.user) {
                        this.user.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                    }
                }
                this.forcelimited = _other.forcelimited;
                if (_other.forcerange == null) {
                    this.forcerange = null;
                } else {
                    this.forcerange = new ArrayList<Buildable>();
                    for (Double _item: _other.forcerange) {
                        this.forcerange.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                    }
                }
                this.body = _other.body;
                this.gain = _other.gain;
            }
        }

        /**
         * Creates a builder for this instance. 
         * 
         * @param _other
         *     the source to copy the state from.
         * @param _propertyTreeUse
         *     indicates how to interpret the property-tree: If <code>INCLUDE</code> the property-tree must have at least one
         *     leaf that is set to include the source property in the result. If <code>EXCLUDE</code> the property-tree must have at
         *     least one leave that is set to exclude the source-property from the result; remaining child-properties and child
         *     properties not mentioned in the property-tree are included.
         * @param _propertyTree
         *     the property-list to include from 'other' into the builder.
         * 
         */
        public Builder(_B _parentBuilder, Adhesion _other, boolean _copy, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
            // Filtered builder constructor: only properties the tree selects are taken from
            // _other, and the rest stay null. The selection test is the same INCLUDE and EXCLUDE
            // rule as in the filtered copy constructor. A null _other skips every block.
            this._parentBuilder = _parentBuilder;
            if (_other != null) {
                {
                    PropertyTree name;
                    name = ((_propertyTree == null)?null:_propertyTree.get("name"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(name!= null):((name == null)||(!name.isLeaf()))) {
                        this.name = _other.name;
                    }
                }
                {
                    PropertyTree clazz;
                    clazz = ((_propertyTree == null)?null:_propertyTree.get("clazz"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(clazz!= null):((clazz == null)||(!clazz.isLeaf()))) {
                        this.clazz = _other.clazz;
                    }
                }
                {
                    PropertyTree group;
                    group = ((_propertyTree == null)?null:_propertyTree.get("group"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(group!= null):((group == null)||(!group.isLeaf()))) {
                        this.group = _other.group;
                    }
                }
                {
                    PropertyTree nsample;
                    nsample = ((_propertyTree == null)?null:_propertyTree.get("nsample"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(nsample!= null):((nsample == null)||(!nsample.isLeaf()))) {
                        this.nsample = _other.nsample;
                    }
                }
                {
                    PropertyTree interp;
                    interp = ((_propertyTree == null)?null:_propertyTree.get("interp"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(interp!= null):((interp == null)||(!interp.isLeaf()))) {
                        this.interp = _other.interp;
                    }
                }
                {
                    PropertyTree delay;
                    delay = ((_propertyTree == null)?null:_propertyTree.get("delay"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(delay!= null):((delay == null)||(!delay.isLeaf()))) {
                        this.delay = _other.delay;
                    }
                }
                {
                    PropertyTree ctrlrange;
                    ctrlrange = ((_propertyTree == null)?null:_propertyTree.get("ctrlrange"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(ctrlrange!= null):((ctrlrange == null)||(!ctrlrange.isLeaf()))) {
                        // A selected null list becomes a null builder list, while a non-null list
                        // is converted item by item into new wrappers.
                        if (_other.ctrlrange == null) {
                            this.ctrlrange = null;
                        } else {
                            this.ctrlrange = new ArrayList<Buildable>();
                            for (Double _item: _other.ctrlrange) {
                                this.ctrlrange.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                            }
                        }
                    }
                }
                {
                    PropertyTree user;
                    user = ((_propertyTree == null)?null:_propertyTree.get("user"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(user!= null):((user == null)||(!user.isLeaf()))) {
                        if (_other.user == null) {
                            this.user = null;
                        } else {
                            this.user = new ArrayList<Buildable>();
                            for (Double _item: _other.user) {
                                this.user.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                            }
                        }
                    }
                }
                {
                    PropertyTree forcelimited;
                    forcelimited = ((_propertyTree == null)?null:_propertyTree.get("forcelimited"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(forcelimited!= null):((forcelimited == null)||(!forcelimited.isLeaf()))) {
                        this.forcelimited = _other.forcelimited;
                    }
                }
                {
                    PropertyTree forcerange;
                    forcerange = ((_propertyTree == null)?null:_propertyTree.get("forcerange"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(forcerange!= null):((forcerange == null)||(!forcerange.isLeaf()))) {
                        if (_other.forcerange == null) {
                            this.forcerange = null;
                        } else {
                            this.forcerange = new ArrayList<Buildable>();
                            for (Double _item: _other.forcerange) {
                                this.forcerange.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                            }
                        }
                    }
                }
                {
                    PropertyTree body;
                    body = ((_propertyTree == null)?null:_propertyTree.get("body"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(body!= null):((body == null)||(!body.isLeaf()))) {
                        this.body = _other.body;
                    }
                }
                {
                    PropertyTree gain;
                    gain = ((_propertyTree == null)?null:_propertyTree.get("gain"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(gain!= null):((gain == null)||(!gain.isLeaf()))) {
                        this.gain = _other.gain;
                    }
                }
            }
        }

        /**
         * Returns the parent builder.
         * 
         * @return
         *     parent builder or null if 'this' is the root of the builder hierarchy.
         * 
         */
        public _B end() {
            // Lets a nested chain continue on the enclosing builder after finishing this one.
            return this._parentBuilder;
        }

        /**
         * Writes builder state into the given product and returns it, so a subclass instance can
         * be filled too. Scalar fields are always assigned, nulls included. List fields are
         * assigned only when the builder's list is non-null; otherwise the product keeps its own
         * list field, which is null for a fresh Adhesion. Each list is rebuilt into a new
         * ArrayList sized to the builder list.
         */
        protected<_P extends Adhesion >_P init(_P _product) {
            _product.name = this.name;
            _product.clazz = this.clazz;
            _product.group = this.group;
            _product.nsample = this.nsample;
            _product.interp = this.interp;
            _product.delay = this.delay;
            if (this.ctrlrange!= null) {
                List<Double> ctrlrange = new ArrayList<Double>(this.ctrlrange.size());
                for (Buildable _item: this.ctrlrange) {
                    // The cast relies on every item having been made from a Double, as every add
                    // path in this builder does.
                    ctrlrange.add(((_item == null)?null:((Double) _item.build())));
                }
                _product.ctrlrange = ctrlrange;
            }
            if (this.user!= null) {
                List<Double> user = new ArrayList<Double>(this.user.size());
                for (Buildable _item: this.user) {
                    user.add(((_item == null)?null:((Double) _item.build())));
                }
                _product.user = user;
            }
            _product.forcelimited = this.forcelimited;
            if (this.forcerange!= null) {
                List<Double> forcerange = new ArrayList<Double>(this.forcerange.size());
                for (Buildable _item: this.forcerange) {
                    forcerange.add(((_item == null)?null:((Double) _item.build())));
                }
                _product.forcerange = forcerange;
            }
            _product.body = this.body;
            _product.gain = this.gain;
            return _product;
        }

        /**
         * Builder setters assign directly and return this. No listeners exist at this stage, so
         * nothing can veto a value.
         */
        public Builder<_B> withName(String name) {
            this.name = name;
            return this;
        }

        public Builder<_B> withClazz(String clazz) {
            this.clazz = clazz;
            return this;
        }

        public Builder<_B> withGroup(Integer group) {
            this.group = group;
            return this;
        }

        public Builder<_B> withNsample(Integer nsample) {
            this.nsample = nsample;
            return this;
        }

        public Builder<_B> withInterp(KwInterp interp) {
            this.interp = interp;
            return this;
        }

        public Builder<_B> withDelay(Double delay) {
            this.delay = delay;
            return this;
        }

        /**
         * Appends to any existing content instead of replacing it. Example: a builder holding
         * [0.0] gets [1.0, 2.0] added and holds [0.0, 1.0, 2.0]. A null iterable is ignored
         * entirely, and the list is created only when there is something to iterate.
         */
        public Builder<_B> addCtrlrange(Iterable<? extends Double> ctrlrange) {
            if (ctrlrange!= null) {
                if (this.ctrlrange == null) {
                    this.ctrlrange = new ArrayList<Buildable>();
                }
                for (Double _item: ctrlrange) {
                    this.ctrlrange.add(new Buildable.PrimitiveBuildable(_item));
                }
            }
            return this;
        }

        /**
         * Clears and then appends. Example: [0.0, 1.0] followed by withCtrlrange of [5.0] leaves
         * [5.0]. A null iterable empties an existing list but leaves a never-created list null, so
         * build yields an empty list or null depending on earlier calls.
         */
        public Builder<_B> withCtrlrange(Iterable<? extends Double> ctrlrange) {
            if (this.ctrlrange!= null) {
                this.ctrlrange.clear();
            }
            return addCtrlrange(ctrlrange);
        }

        /**
         * Arrays.asList wraps the array without copying it, but the items are wrapped at once, so
         * later changes to the array do not reach the builder.
         */
        public Builder<_B> addCtrlrange(Double... ctrlrange) {
            addCtrlrange(Arrays.asList(ctrlrange));
            return this;
        }

        /**
         * Returns this rather than the delegated result, which is the same object anyway.
         */
        public Builder<_B> withCtrlrange(Double... ctrlrange) {
            withCtrlrange(Arrays.asList(ctrlrange));
            return this;
        }

        /**
         * Same append rule as addCtrlrange, applied to the user list.
         */
        public Builder<_B> addUser(Iterable<? extends Double> user) {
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
         * Same clear-then-append rule as withCtrlrange. A null argument empties an existing user
         * list but does not create one.
         */
        public Builder<_B> withUser(Iterable<? extends Double> user) {
            if (this.user!= null) {
                this.user.clear();
            }
            return addUser(user);
        }

        /**
         * Varargs form of addUser; the items are copied into wrappers immediately.
         */
        public Builder<_B> addUser(Double... user) {
            addUser(Arrays.asList(user));
            return this;
        }

        /**
         * Varargs form of withUser that replaces the current user items.
         */
        public Builder<_B> withUser(Double... user) {
            withUser(Arrays.asList(user));
            return this;
        }

        /**
         * Stores the raw enum value; null here builds an instance whose getForcelimited reports
         * AUTO.
         */
        public Builder<_B> withForcelimited(KwFalseTrueAuto forcelimited) {
            this.forcelimited = forcelimited;
            return this;
        }

        /**
         * Same append rule for forcerange: it keeps existing items and ignores a null iterable.
         */
        public Builder<_B> addForcerange(Iterable<? extends Double> forcerange) {
            if (forcerange!= null) {
                if (this.forcerange == null) {
                    this.forcerange = new ArrayList<Buildable>();
                }
                for (Double _item: forcerange) {
                    this.forcerange.add(new Buildable.PrimitiveBuildable(_item));
                }
            }
            return this;
        }

        /**
         * Same clear-then-append rule for forcerange.
         */
        public Builder<_B> withForcerange(Iterable<? extends Double> forcerange) {
            if (this.forcerange!= null) {
                this.forcerange.clear();
            }
            return addForcerange(forcerange);
        }

        /**
         * Varargs form of addForcerange.
         */
        public Builder<_B> addForcerange(Double... forcerange) {
            addForcerange(Arrays.asList(forcerange));
            return this;
        }

        /**
         * Varargs form of withForcerange; it replaces the current forcerange items.
         */
        public Builder<_B> withForcerange(Double... forcerange) {
            withForcerange(Arrays.asList(forcerange));
            return this;
        }

        /**
         * Stores the string as given; nothing checks it.
         */
        public Builder<_B> withBody(String body) {
            this.body = body;
            return this;
        }

        public Builder<_B> withGain(Double gain) {
            this.gain = gain;
            return this;
        }

        /**
         * Each call makes a new Adhesion and rebuilds its lists, so two builds from one builder
         * share no list objects. The result has fresh, empty listener support.
         */
        @Override
        public Adhesion build() {
            return init(new Adhesion());
        }

        /**
         * Overwrites every field of this builder from _other through copyTo and keeps this
         * builder's parent.
         */
        @SuppressWarnings("unchecked")
        public Builder<_B> copyOf(Adhesion _other) {
            _other.copyTo(this);
            return this;
        }

        /**
         * Builds _other first and then copies the result in, so this builder ends up mirroring
         * _other's state with its own fresh wrappers.
         */
        @SuppressWarnings("unchecked")
        public Builder<_B> copyOf(Builder _other) {
            return copyOf(_other.build());
        }

    }

    /**
     * Names of the properties of <code>Adhesion</code>.
     * 
     */
    public static class PropInfo {

        /**
         * These constants equal the keys that the filtered copy paths look up and the names that
         * setter events carry. CLAZZ is "clazz", not the XML name.
         */
        public final static transient String NAME = "name";
        public final static transient String CLAZZ = "clazz";
        public final static transient String GROUP = "group";
        public final static transient String NSAMPLE = "nsample";
        public final static transient String INTERP = "interp";
        public final static transient String DELAY = "delay";
        public final static transient String CTRLRANGE = "ctrlrange";
        public final static transient String USER = "user";
        public final static transient String FORCELIMITED = "forcelimited";
        public final static transient String FORCERANGE = "forcerange";
        public final static transient String BODY = "body";
        public final static transient String GAIN = "gain";

    }

    /**
     * Entry point for building property trees: chaining the property methods on a root Select
     * marks which properties a filter should name.
     */
    public static class Select
        extends Selector<Select, Void>
    {


        /**
         * Passing null for root, parent and property name marks this selector as the top of a
         * chain.
         */
        Select() {
            super(null, null, null);
        }

        /**
         * Returns a new root each time, so separate chains never share selections.
         */
        public static Select _root() {
            return new Select();
        }

    }

    /**
     * Keeps one child selector per Adhesion property. A child is created only when its method is
     * called, and only created children appear in buildChildren.
     */
    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ? > , TParent >
        extends com.kscs.util.jaxb.Selector<TRoot, TParent>
    {

        /**
         * Null until name() is called; buildChildren skips it while null.
         */
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> name = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> clazz = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> group = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> nsample = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> interp = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> delay = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> ctrlrange = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> user = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> forcelimited = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> forcerange = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> body = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> gain = null;

        public Selector(TRoot root, TParent parent, String propertyName) {
            super(root, parent, propertyName);
        }

        /**
         * Starts from the parent class's children and then adds one entry per requested property.
         * Each entry's key is the same string that the copy methods look up, and its value comes
         * from init() on that child. Example: after calling gain() and name(), the map holds
         * exactly the keys "gain" and "name".
         */
        @Override
        public java.util.Map<String, PropertyTree> buildChildren() {
            java.util.Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            products.putAll(super.buildChildren());
            if (this.name!= null) {
                // The key must match the string that createCopy and copyTo query, or the selection
                // would be silently ignored.
                products.put("name", this.name.init());
            }
            if (this.clazz!= null) {
                products.put("clazz", this.clazz.init());
            }
            if (this.group!= null) {
                products.put("group", this.group.init());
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
            if (this.ctrlrange!= null) {
                products.put("ctrlrange", this.ctrlrange.init());
            }
            if (this.user!= null) {
                products.put("user", this.user.init());
            }
            if (this.forcelimited!= null) {
                products.put("forcelimited", this.forcelimited.init());
            }
            if (this.forcerange!= null) {
                products.put("forcerange", this.forcerange.init());
            }
            if (this.body!= null) {
                products.put("body", this.body.init());
            }
            if (this.gain!= null) {
                products.put("gain", this.gain.init());
            }
            return products;
        }

        /**
         * Creates the child on first call and returns the same child afterwards, so repeated calls
         * do not duplicate entries. The child shares this selector's root and has this selector as
         * its parent.
         */
        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> name() {
            return ((this.name == null)?this.name = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "name"):this.name);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> clazz() {
            // Registers under "clazz", matching the filter key used by the copy methods rather
            // than the XML attribute name.
            return ((this.clazz == null)?this.clazz = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "clazz"):this.clazz);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> group() {
            return ((this.group == null)?this.group = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "group"):this.group);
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

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> ctrlrange() {
            // Selects the ctrlrange list as a whole; the copy paths treat it as one value, not per
            // element.
            return ((this.ctrlrange == null)?this.ctrlrange = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "ctrlrange"):this.ctrlrange);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> user() {
            return ((this.user == null)?this.user = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "user"):this.user);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> forcelimited() {
            return ((this.forcelimited == null)?this.forcelimited = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "forcelimited"):this.forcelimited);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> forcerange() {
            return ((this.forcerange == null)?this.forcerange = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "forcerange"):this.forcerange);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> body() {
            return ((this.body == null)?this.body = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "body"):this.body);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> gain() {
            // Same lazy, reused child pattern as the other property methods.
            return ((this.gain == null)?this.gain = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "gain"):this.gain);
        }

    }

}
