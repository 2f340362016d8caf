/*
 * Holds one XML element of type default_orientation as a JAXB-mapped bean with twelve attributes
 * stored as fields. Every setter fires JavaBeans veto and change events. All copy paths share one
 * rule: the three List<Double> attributes go into fresh ArrayLists, while Integer, Double and enum
 * values are shared as they are. A PropertyTree plus a PropertyTreeUse lets each copy path take
 * only some attributes, and the nested Selector and Select classes build such trees by attribute
 * name. The nested Builder holds the same attributes, with lists as Buildable wrappers, and init()
 * turns them back into Double lists on a new instance.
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
 * With field access, JAXB reads and writes these fields directly during marshalling and
 * unmarshalling. That bypasses the setters, their change events and the AUTO default in
 * getForcelimited. Transient fields are left out of the XML binding.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "default_orientation")
public class DefaultOrientation
    implements Cloneable, Copyable, PartialCopyable
{

    /**
     * Each field maps to the XML attribute of the same name; a null field means the attribute is
     * absent, and nothing is written for it.
     */
    @XmlAttribute(name = "group")
    protected Integer group;
    @XmlAttribute(name = "nsample")
    protected Integer nsample;
    @XmlAttribute(name = "interp")
    protected KwInterp interp;
    @XmlAttribute(name = "delay")
    protected Double delay;
    /**
     * A List attribute is carried in XML as one whitespace-separated value. This field stays null
     * until unmarshalling sets it or getCtrlrange creates an empty list; the same holds for user
     * and forcerange.
     */
    @XmlAttribute(name = "ctrlrange")
    protected List<Double> ctrlrange;
    @XmlAttribute(name = "user")
    protected List<Double> user;
    /**
     * Null here means the attribute was not given. getForcelimited reports AUTO in that case, but
     * every copy path reads the field itself and so carries the null over.
     */
    @XmlAttribute(name = "forcelimited")
    protected KwFalseTrueAuto forcelimited;
    @XmlAttribute(name = "forcerange")
    protected List<Double> forcerange;
    @XmlAttribute(name = "kp")
    protected Double kp;
    @XmlAttribute(name = "kv")
    protected Double kv;
    @XmlAttribute(name = "dampratio")
    protected Double dampratio;
    @XmlAttribute(name = "input")
    protected KwInputchart input;
    /**
     * Listeners registered here may veto a setter before it assigns; the support object uses this
     * bean as the event source.
     */
    protected transient VetoableChangeSupport vetoableChange__Support = new VetoableChangeSupport(this);
    /**
     * Notified only after a setter has assigned its new value, so listeners here see the state
     * already changed.
     */
    protected transient PropertyChangeSupport propertyChange__Support = new PropertyChangeSupport(this);

    /**
     * JAXB needs a no-argument constructor to create instances while unmarshalling, and
     * Builder.build() also starts from it; all attribute fields start null and no listeners are
     * registered.
     */
    public DefaultOrientation() {
        super();
    }

    /**
     * Copies every attribute from _other without firing change events. The lists become new
     * ArrayLists with the same elements, so adding to this copy's ctrlrange leaves _other's list
     * untouched. Listeners are not carried over, because the support objects are created fresh for
     * this instance. A null _other throws NullPointerException on the first read.
     */
    public DefaultOrientation(DefaultOrientation _other) {
        this.group = _other.group;
        this.nsample = _other.nsample;
        this.interp = _other.interp;
        this.delay = _other.delay;
        // Null stays null rather than becoming an empty list, so an absent ctrlrange attribute
        // stays absent in the copy.
        this.ctrlrange = ((_other.ctrlrange == null)?null:new ArrayList<Double>(_other.ctrlrange));
        this.user = ((_other.user == null)?null:new ArrayList<Double>(_other.user));
        this.forcelimited = _other.forcelimited;
        this.forcerange = ((_other.forcerange == null)?null:new ArrayList<Double>(_other.forcerange));
        this.kp = _other.kp;
        this.kv = _other.kv;
        this.dampratio = _other.dampratio;
        this.input = _other.input;
    }

    /**
     * Copies only the attributes that the tree and use value select, leaving the rest null. With
     * INCLUDE, an attribute is copied when the tree has a node under its name; with EXCLUDE, or a
     * null use, it is copied unless that node exists and is a leaf. Example: a tree whose only
     * child is a leaf "kp" gives kp alone under INCLUDE and the other eleven attributes under
     * EXCLUDE. A null tree selects nothing under INCLUDE and everything otherwise.
     */
    public DefaultOrientation(DefaultOrientation _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        super();
        final PropertyTree groupPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("group"));
        // The same test is repeated for each attribute below. A node that exists but has children
        // counts as not excluded, so EXCLUDE removes an attribute only when the tree names it with
        // nothing beneath it.
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(groupPropertyTree!= null):((groupPropertyTree == null)||(!groupPropertyTree.isLeaf())))) {
            this.group = _other.group;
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
        final PropertyTree ctrlrangePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("ctrlrange"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(ctrlrangePropertyTree!= null):((ctrlrangePropertyTree == null)||(!ctrlrangePropertyTree.isLeaf())))) {
            // Selected lists are copied into new ArrayLists here too, so this constructor never
            // leaves the two instances sharing a list object.
            this.ctrlrange = ((_other.ctrlrange == null)?null:new ArrayList<Double>(_other.ctrlrange));
        }
        final PropertyTree userPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("user"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(userPropertyTree!= null):((userPropertyTree == null)||(!userPropertyTree.isLeaf())))) {
            this.user = ((_other.user == null)?null:new ArrayList<Double>(_other.user));
        }
        final PropertyTree forcelimitedPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("forcelimited"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(forcelimitedPropertyTree!= null):((forcelimitedPropertyTree == null)||(!forcelimitedPropertyTree.isLeaf())))) {
            this.forcelimited = _other.forcelimited;
        }
        final PropertyTree forcerangePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("forcerange"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(forcerangePropertyTree!= null):((forcerangePropertyTree == null)||(!forcerangePropertyTree.isLeaf())))) {
            this.forcerange = ((_other.forcerange == null)?null:new ArrayList<Double>(_other.forcerange));
        }
        final PropertyTree kpPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("kp"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(kpPropertyTree!= null):((kpPropertyTree == null)||(!kpPropertyTree.isLeaf())))) {
            this.kp = _other.kp;
        }
        final PropertyTree kvPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("kv"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(kvPropertyTree!= null):((kvPropertyTree == null)||(!kvPropertyTree.isLeaf())))) {
            this.kv = _other.kv;
        }
        final PropertyTree dampratioPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("dampratio"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(dampratioPropertyTree!= null):((dampratioPropertyTree == null)||(!dampratioPropertyTree.isLeaf())))) {
            this.dampratio = _other.dampratio;
        }
        final PropertyTree inputPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("input"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(inputPropertyTree!= null):((inputPropertyTree == null)||(!inputPropertyTree.isLeaf())))) {
            this.input = _other.input;
        }
    }

    /**
     * Plain getters return the field as stored, so null means the attribute is absent; only
     * getForcelimited substitutes a value.
     */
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
     * Returns AUTO when the field is null, so callers can't tell an explicit AUTO from a missing
     * attribute through this getter. The field itself keeps the null, and marshalling therefore
     * omits the attribute.
     */
    public KwFalseTrueAuto getForcelimited() {
        if (forcelimited == null) {
            return KwFalseTrueAuto.AUTO;
        }
        return forcelimited;
    }

    public Double getKp() {
        return kp;
    }

    public Double getKv() {
        return kv;
    }

    public Double getDampratio() {
        return dampratio;
    }

    public KwInputchart getInput() {
        return input;
    }

    /**
     * Cached wrapper around the ctrlrange list, created on the first getCtrlrange call and reused
     * after that. It is transient, so JAXB does not bind it.
     */
    private transient BoundList<Double> ctrlrange__Proxy = null;
    /**
     * Never returns null: a missing list is first replaced by an empty ArrayList, which then stays
     * in the field, so later copies duplicate an empty list rather than null. The proxy is built
     * around whichever list the field holds at that first call. No setter of this class runs
     * through this path.
     */
    public BoundList<Double> getCtrlrange() {
        if (ctrlrange == null) {
            this.ctrlrange = new ArrayList<Double>();
        }
        if (ctrlrange__Proxy == null) {
            this.ctrlrange__Proxy = new BoundListProxy<Double>(ctrlrange);
        }
        return ctrlrange__Proxy;
    }

    private transient BoundList<Double> user__Proxy = null;
    /**
     * Same lazy pattern as getCtrlrange: an empty list is created on demand and wrapped once in a
     * cached proxy.
     */
    public BoundList<Double> getUser() {
        if (user == null) {
            this.user = new ArrayList<Double>();
        }
        if (user__Proxy == null) {
            this.user__Proxy = new BoundListProxy<Double>(user);
        }
        return user__Proxy;
    }

    private transient BoundList<Double> forcerange__Proxy = null;
    /**
     * As with the other list getters, calling this is enough to turn a null forcerange into an
     * empty list that every copy path will then carry.
     */
    public BoundList<Double> getForcerange() {
        if (forcerange == null) {
            this.forcerange = new ArrayList<Double>();
        }
        if (forcerange__Proxy == null) {
            this.forcerange__Proxy = new BoundListProxy<Double>(forcerange);
        }
        return forcerange__Proxy;
    }

    /**
     * Vetoable listeners see each setter's old and new value before the field changes, and can
     * stop the change by throwing PropertyVetoException.
     */
    public void addVetoableChangeListener(VetoableChangeListener vetoableChangeListener) {
        vetoableChange__Support.addVetoableChangeListener(vetoableChangeListener);
    }

    public void removeVetoableChangeListener(VetoableChangeListener vetoableChangeListener) {
        vetoableChange__Support.removeVetoableChangeListener(vetoableChangeListener);
    }

    /**
     * Registers the listener and returns this, so registration can be chained, for example new
     * DefaultOrientation().withVetoableChangeListener(v).withPropertyChangeListener(p).
     */
    public DefaultOrientation withVetoableChangeListener(VetoableChangeListener vetoableChangeListener) {
        addVetoableChangeListener(vetoableChangeListener);
        return this;
    }

    /**
     * Change listeners get an event after a setter has stored its value; PropertyChangeSupport
     * skips the event when old and new values are equal and non-null.
     */
    public void addPropertyChangeListener(PropertyChangeListener propertyChangeListener) {
        propertyChange__Support.addPropertyChangeListener(propertyChangeListener);
    }

    public void removePropertyChangeListener(PropertyChangeListener propertyChangeListener) {
        propertyChange__Support.removePropertyChangeListener(propertyChangeListener);
    }

    /**
     * Chaining form of addPropertyChangeListener, returning this.
     */
    public DefaultOrientation withPropertyChangeListener(PropertyChangeListener propertyChangeListener) {
        addPropertyChangeListener(propertyChangeListener);
        return this;
    }

    /**
     * Every setter follows the same three steps: ask vetoable listeners first, store the value
     * only if none vetoes, then tell change listeners. A veto is rethrown as a RuntimeException
     * wrapping the PropertyVetoException, and the field keeps its old value. Example: with a
     * listener that vetoes any negative group, setGroup(-1) throws and getGroup() still returns
     * the earlier value.
     */
    public void setGroup(Integer value) {
        Integer __oldValue = this.group;
        try {
            // The property name passed here equals PropInfo.GROUP, which is how listeners tell the
            // attributes apart.
            vetoableChange__Support.fireVetoableChange("group", __oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        // Assigning only after the veto round keeps the field unchanged whenever a listener
        // objects.
        this.group = value;
        // Fired after assignment, so a listener calling getGroup() inside its handler already sees
        // the new value.
        propertyChange__Support.firePropertyChange("group", __oldValue, value);
    }

    /**
     * Any Integer is accepted, including null or a negative number; only a vetoable listener can
     * refuse it.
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
     * Both support classes skip their events when old and new values are equal and non-null.
     * Setting the same constant twice therefore notifies nobody the second time and just reassigns
     * the field.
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
     * Null is accepted and clears the attribute, so it is omitted on marshal; listeners receive
     * null as the new value.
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
     * Setting null makes getForcelimited report AUTO again, while the events still carry null as
     * the new value, not AUTO.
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
     * The field is already assigned when change listeners run, so an exception thrown by one of
     * them still leaves the new kp in place.
     */
    public void setKp(Double value) {
        Double __oldValue = this.kp;
        try {
            vetoableChange__Support.fireVetoableChange("kp", __oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.kp = value;
        propertyChange__Support.firePropertyChange("kp", __oldValue, value);
    }

    public void setKv(Double value) {
        Double __oldValue = this.kv;
        try {
            vetoableChange__Support.fireVetoableChange("kv", __oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.kv = value;
        propertyChange__Support.firePropertyChange("kv", __oldValue, value);
    }

    public void setDampratio(Double value) {
        Double __oldValue = this.dampratio;
        try {
            vetoableChange__Support.fireVetoableChange("dampratio", __oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.dampratio = value;
        propertyChange__Support.firePropertyChange("dampratio", __oldValue, value);
    }

    public void setInput(KwInputchart value) {
        KwInputchart __oldValue = this.input;
        try {
            vetoableChange__Support.fireVetoableChange("input", __oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.input = value;
        propertyChange__Support.firePropertyChange("input", __oldValue, value);
    }

    /**
     * Starts from Object.clone(), which copies every field as it stands, then replaces the three
     * lists with fresh ArrayLists. Integer and Double values stay shared, which is fine because
     * they are immutable.
     */
    @Override
    public DefaultOrientation clone() {
        DefaultOrientation _newObject;
        try {
            _newObject = ((DefaultOrientation) super.clone());
        } catch (CloneNotSupportedException e) {
            // Never reached, since the class implements Cloneable; the catch exists only because
            // Object.clone declares the checked exception.
            throw new RuntimeException(e);
        }
        _newObject.vetoableChange__Support = new VetoableChangeSupport(_newObject);
        _newObject.propertyChange__Support = new PropertyChangeSupport(_newObject);
        // The cached proxies wrap this object's lists; the copy builds its own.
        _newObject.ctrlrange__Proxy = null;
        _newObject.user__Proxy = null;
        _newObject.forcerange__Proxy = null;
        // Without these three lines the clone would hold the very same list objects, and adding to
        // one object's ctrlrange would show up in the other.
        _newObject.ctrlrange = ((ctrlrange == null)?null:new ArrayList<Double>(ctrlrange));
        _newObject.user = ((user == null)?null:new ArrayList<Double>(user));
        _newObject.forcerange = ((forcerange == null)?null:new ArrayList<Double>(forcerange));
        return _newObject;
    }

    /**
     * Gives the same result as clone(): after the shallow clone, every attribute is reassigned
     * explicitly. Scalars are shared, lists are copied into new ArrayLists, and null lists stay
     * null.
     */
    @Override
    public DefaultOrientation createCopy() {
        DefaultOrientation _newObject;
        try {
            _newObject = ((DefaultOrientation) super.clone());
        } catch (CloneNotSupportedException e) {
            throw new RuntimeException(e);
        }
        _newObject.vetoableChange__Support = new VetoableChangeSupport(_newObject);
        _newObject.propertyChange__Support = new PropertyChangeSupport(_newObject);
        // The cached proxies wrap this object's lists; the copy builds its own.
        _newObject.ctrlrange__Proxy = null;
        _newObject.user__Proxy = null;
        _newObject.forcerange__Proxy = null;
        _newObject.group = this.group;
        _newObject.nsample = this.nsample;
        _newObject.interp = this.interp;
        _newObject.delay = this.delay;
        _newObject.ctrlrange = ((this.ctrlrange == null)?null:new ArrayList<Double>(this.ctrlrange));
        _newObject.user = ((this.user == null)?null:new ArrayList<Double>(this.user));
        _newObject.forcelimited = this.forcelimited;
        _newObject.forcerange = ((this.forcerange == null)?null:new ArrayList<Double>(this.forcerange));
        _newObject.kp = this.kp;
        _newObject.kv = this.kv;
        _newObject.dampratio = this.dampratio;
        _newObject.input = this.input;
        return _newObject;
    }

    /**
     * Starts from a shallow clone, then reassigns only the attributes that pass the tree test,
     * giving each selected list a fresh ArrayList. An attribute that does not pass is left null.
     */
    @Override
    public DefaultOrientation createCopy(PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        DefaultOrientation _newObject;
        try {
            _newObject = ((DefaultOrientation) super.clone());
        } catch (CloneNotSupportedException e) {
            throw new RuntimeException(e);
        }
        _newObject.group = null;
        _newObject.nsample = null;
        _newObject.interp = null;
        _newObject.delay = null;
        _newObject.ctrlrange = null;
        _newObject.user = null;
        _newObject.forcelimited = null;
        _newObject.forcerange = null;
        _newObject.kp = null;
        _newObject.kv = null;
        _newObject.dampratio = null;
        _newObject.input = null;
        _newObject.vetoableChange__Support = new VetoableChangeSupport(_newObject);
        _newObject.propertyChange__Support = new PropertyChangeSupport(_newObject);
        // The cached proxies wrap this object's lists; the copy builds its own.
        _newObject.ctrlrange__Proxy = null;
        _newObject.user__Proxy = null;
        _newObject.forcerange__Proxy = null;
        // Example: copyOnly with a tree naming only "group" reassigns group alone, while
        // copyExcept with that same leaf reassigns the other eleven attributes.
        final PropertyTree groupPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("group"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(groupPropertyTree!= null):((groupPropertyTree == null)||(!groupPropertyTree.isLeaf())))) {
            _newObject.group = this.group;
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
        final PropertyTree ctrlrangePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("ctrlrange"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(ctrlrangePropertyTree!= null):((ctrlrangePropertyTree == null)||(!ctrlrangePropertyTree.isLeaf())))) {
            _newObject.ctrlrange = ((this.ctrlrange == null)?null:new ArrayList<Double>(this.ctrlrange));
        }
        final PropertyTree userPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("user"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(userPropertyTree!= null):((userPropertyTree == null)||(!userPropertyTree.isLeaf())))) {
            _newObject.user = ((this.user == null)?null:new ArrayList<Double>(this.user));
        }
        final PropertyTree forcelimitedPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("forcelimited"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(forcelimitedPropertyTree!= null):((forcelimitedPropertyTree == null)||(!forcelimitedPropertyTree.isLeaf())))) {
            _newObject.forcelimited = this.forcelimited;
        }
        final PropertyTree forcerangePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("forcerange"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(forcerangePropertyTree!= null):((forcerangePropertyTree == null)||(!forcerangePropertyTree.isLeaf())))) {
            _newObject.forcerange = ((this.forcerange == null)?null:new ArrayList<Double>(this.forcerange));
        }
        final PropertyTree kpPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("kp"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(kpPropertyTree!= null):((kpPropertyTree == null)||(!kpPropertyTree.isLeaf())))) {
            _newObject.kp = this.kp;
        }
        final PropertyTree kvPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("kv"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(kvPropertyTree!= null):((kvPropertyTree == null)||(!kvPropertyTree.isLeaf())))) {
            _newObject.kv = this.kv;
        }
        final PropertyTree dampratioPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("dampratio"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(dampratioPropertyTree!= null):((dampratioPropertyTree == null)||(!dampratioPropertyTree.isLeaf())))) {
            _newObject.dampratio = this.dampratio;
        }
        final PropertyTree inputPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("input"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(inputPropertyTree!= null):((inputPropertyTree == null)||(!inputPropertyTree.isLeaf())))) {
            _newObject.input = this.input;
        }
        return _newObject;
    }

    /**
     * Copy taken with the EXCLUDE reading of the filter rule, so the tree's leaf entries are the
     * attributes left out.
     */
    @Override
    public DefaultOrientation copyExcept(PropertyTree _propertyTree) {
        return createCopy(_propertyTree, PropertyTreeUse.EXCLUDE);
    }

    /**
     * Copy taken with the INCLUDE reading, so only attributes named in the tree are selected.
     */
    @Override
    public DefaultOrientation copyOnly(PropertyTree _propertyTree) {
        return createCopy(_propertyTree, PropertyTreeUse.INCLUDE);
    }

    /**
     * Writes every attribute into the given builder, replacing what it held. Each list element is
     * wrapped in a PrimitiveBuildable so the builder can later rebuild the list; a null element
     * stays null, and a null list becomes a null builder list. Example: ctrlrange [0.0, 1.5]
     * becomes two wrappers that Builder.init() turns back into [0.0, 1.5].
     */
    public<_B >void copyTo(Builder<_B> _other) {
        _other.group = this.group;
        _other.nsample = this.nsample;
        _other.interp = this.interp;
        _other.delay = this.delay;
        if (ctrlrange == null) {
            _other.ctrlrange = null;
        } else {
            // A new list is made every time, so wrappers the builder held before are dropped
            // rather than appended to.
            _other.ctrlrange = new ArrayList<Buildable>();
            for (Double _item: ctrlrange) {
                // Values are wrapped one by one in order, so element positions match the source
                // list.
                _other.ctrlrange.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
            }
        }
        if (user == null) {
            _other.user = null;
        } else {
            _other.user = new ArrayList<Buildable>();
            for (Double _item: user) {
                _other.user.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
            }
        }
        _other.forcelimited = this.forcelimited;
        if (forcerange == null) {
            _other.forcerange = null;
        } else {
            _other.forcerange = new ArrayList<Buildable>();
            for (Double _item: forcerange) {
                _other.forcerange.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
            }
        }
        _other.kp = this.kp;
        _other.kv = this.kv;
        _other.dampratio = this.dampratio;
        _other.input = this.input;
    }

    /**
     * Builder pre-filled from this object. _parentBuilder is what end() will hand back, which lets
     * a nested builder return to the builder that created it.
     */
    public<_B >Builder<_B> newCopyBuilder(_B _parentBuilder) {
        return new Builder<_B>(_parentBuilder, this, true);
    }

    /**
     * Top-level form: there is no parent, so end() returns null.
     */
    public Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    /**
     * Empty builder with no parent: every attribute starts null, and build() on it gives an
     * instance with no attributes set.
     */
    public static Builder<Void> builder() {
        return new Builder<Void>(null, null, false);
    }

    /**
     * Static counterpart to newCopyBuilder: an empty parentless builder filled by copyTo, so its
     * state matches _other field for field. A null _other throws NullPointerException.
     */
    public static<_B >Builder<_B> copyOf(DefaultOrientation _other) {
        Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    /**
     * Filtered form of copyTo, using the same INCLUDE/EXCLUDE rule as the filtered copy
     * constructor. Attributes that don't pass are left as the builder already had them, not
     * cleared.
     */
    public<_B >void copyTo(Builder<_B> _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        final PropertyTree groupPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("group"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(groupPropertyTree!= null):((groupPropertyTree == null)||(!groupPropertyTree.isLeaf())))) {
            _other.group = this.group;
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
        final PropertyTree ctrlrangePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("ctrlrange"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(ctrlrangePropertyTree!= null):((ctrlrangePropertyTree == null)||(!ctrlrangePropertyTree.isLeaf())))) {
            // A selected null list clears the builder's list, so the builder mirrors this object's
            // missing attribute.
            if (ctrlrange == null) {
                _other.ctrlrange = null;
            } else {
                _other.ctrlrange = new ArrayList<Buildable>();
                for (Double _item: ctrlrange) {
                    _other.ctrlrange.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                }
            }
        }
        final PropertyTree userPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("user"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(userPropertyTree!= null):((userPropertyTree == null)||(!userPropertyTree.isLeaf())))) {
            if (user == null) {
                _other.user = null;
            } else {
                _other.user = new ArrayList<Buildable>();
                for (Double _item: user) {
                    _other.user.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                }
            }
        }
        final PropertyTree forcelimitedPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("forcelimited"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(forcelimitedPropertyTree!= null):((forcelimitedPropertyTree == null)||(!forcelimitedPropertyTree.isLeaf())))) {
            _other.forcelimited = this.forcelimited;
        }
        final PropertyTree forcerangePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("forcerange"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(forcerangePropertyTree!= null):((forcerangePropertyTree == null)||(!forcerangePropertyTree.isLeaf())))) {
            if (forcerange == null) {
                _other.forcerange = null;
            } else {
                _other.forcerange = new ArrayList<Buildable>();
                for (Double _item: forcerange) {
                    _other.forcerange.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                }
            }
        }
        final PropertyTree kpPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("kp"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(kpPropertyTree!= null):((kpPropertyTree == null)||(!kpPropertyTree.isLeaf())))) {
            _other.kp = this.kp;
        }
        final PropertyTree kvPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("kv"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(kvPropertyTree!= null):((kvPropertyTree == null)||(!kvPropertyTree.isLeaf())))) {
            _other.kv = this.kv;
        }
        final PropertyTree dampratioPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("dampratio"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(dampratioPropertyTree!= null):((dampratioPropertyTree == null)||(!dampratioPropertyTree.isLeaf())))) {
            _other.dampratio = this.dampratio;
        }
        final PropertyTree inputPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("input"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(inputPropertyTree!= null):((inputPropertyTree == null)||(!inputPropertyTree.isLeaf())))) {
            _other.input = this.input;
        }
    }

    /**
     * Builder pre-filled only with the attributes the tree and use value select; the others start
     * null in the new builder.
     */
    public<_B >Builder<_B> newCopyBuilder(_B _parentBuilder, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        return new Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    public Builder<Void> newCopyBuilder(PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    /**
     * Empty builder filled through the filtered copyTo; because the builder starts empty,
     * unselected attributes end up null.
     */
    public static<_B >Builder<_B> copyOf(DefaultOrientation _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    /**
     * Builder holding every attribute except those given as leaves in the tree.
     */
    public static Builder<Void> copyExcept(DefaultOrientation _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    /**
     * Builder holding only the attributes the tree names.
     */
    public static Builder<Void> copyOnly(DefaultOrientation _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    /**
     * Hands only this object to the visitor, not its attribute values, and returns this so a visit
     * can sit inside a call chain.
     */
    public DefaultOrientation visit(PropertyVisitor _visitor_) {
        _visitor_.visit(this);
        return this;
    }

    /**
     * Attribute names as constants. They are the same strings the setters use as event property
     * names and the copy paths use as PropertyTree keys, so listeners and tree builders can refer
     * to them without literal strings.
     */
    public static class PropInfo {

        public final static transient String GROUP = "group";
        public final static transient String NSAMPLE = "nsample";
        public final static transient String INTERP = "interp";
        public final static transient String DELAY = "delay";
        public final static transient String CTRLRANGE = "ctrlrange";
        public final static transient String USER = "user";
        public final static transient String FORCELIMITED = "forcelimited";
        public final static transient String FORCERANGE = "forcerange";
        public final static transient String KP = "kp";
        public final static transient String KV = "kv";
        public final static transient String DAMPRATIO = "dampratio";
        public final static transient String INPUT = "input";

    }

    /**
     * Fluent builder holding its own copy of every attribute. withX methods replace a value, addX
     * methods append to a list, and build() creates a new DefaultOrientation from the collected
     * state. _B is the type returned by end(), and Void at top level.
     */
    public static class Builder<_B >
        implements Buildable
    {

        /**
         * Returned unchanged by end(); null for builders made by builder(), copyOf or the
         * parameterless newCopyBuilder.
         */
        protected final _B _parentBuilder;
        private Integer group;
        private Integer nsample;
        private KwInterp interp;
        private Double delay;
        /**
         * Lists are held as Buildable wrappers rather than Double values. They stay null until
         * something adds to them, so a list that is never touched builds as a null list on the
         * product.
         */
        private List<Buildable> ctrlrange;
        private List<Buildable> user;
        private KwFalseTrueAuto forcelimited;
        private List<Buildable> forcerange;
        private Double kp;
        private Double kv;
        private Double dampratio;
        private KwInputchart input;

        /**
         * With a null _other the builder starts empty; otherwise it copies every attribute,
         * wrapping each list element the same way copyTo does.
         */
        public Builder(_B _parentBuilder, DefaultOrientation _other, boolean _copy) {
            super();
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                this.group = _other.group;
                this.nsample = _other.nsample;
                this.interp = _other.interp;
                this.delay = _other.delay;
                if (_other.ctrlrange == null) {
                    this.ctrlrange = null;
                } else {
                    this.ctrlrange = new ArrayList<Buildable>();
                    for (Double _item: _other.ctrlrange) {
                        // A null element is stored as a bare null rather than wrapped.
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
                this.kp = _other.kp;
                this.kv = _other.kv;
                this.dampratio = _other.dampratio;
                this.input = _other.input;
            }
        }

        /**
         * Same as the plain constructor, but each attribute must pass the PropertyTree test first,
         * and an unselected attribute stays null in the builder. Example: INCLUDE with a tree
         * naming only "forcerange" gives a builder whose only non-null field is the wrapped
         * forcerange list, provided _other has one.
         */
        public Builder(_B _parentBuilder, DefaultOrientation _other, boolean _copy, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
            super();
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                final PropertyTree groupPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("group"));
                if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(groupPropertyTree!= null):((groupPropertyTree == null)||(!groupPropertyTree.isLeaf())))) {
                    this.group = _other.group;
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
                final PropertyTree ctrlrangePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("ctrlrange"));
                if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(ctrlrangePropertyTree!= null):((ctrlrangePropertyTree == null)||(!ctrlrangePropertyTree.isLeaf())))) {
                    if (_other.ctrlrange == null) {
                        this.ctrlrange = null;
                    } else {
                        this.ctrlrange = new ArrayList<Buildable>();
                        for (Double _item: _other.ctrlrange) {
                            this.ctrlrange.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                        }
                    }
                }
                final PropertyTree userPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("user"));
                if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(userPropertyTree!= null):((userPropertyTree == null)||(!userPropertyTree.isLeaf())))) {
                    if (_other.user == null) {
                        this.user = null;
                    } else {
                        this.user = new ArrayList<Buildable>();
                        for (Double _item: _other.user) {
                            this.user.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                        }
                    }
                }
                final PropertyTree forcelimitedPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("forcelimited"));
                if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(forcelimitedPropertyTree!= null):((forcelimitedPropertyTree == null)||(!forcelimitedPropertyTree.isLeaf())))) {
                    this.forcelimited = _other.forcelimited;
                }
                final PropertyTree forcerangePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("forcerange"));
                if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(forcerangePropertyTree!= null):((forcerangePropertyTree == null)||(!forcerangePropertyTree.isLeaf())))) {
                    if (_other.forcerange == null) {
                        this.forcerange = null;
                    } else {
                        this.forcerange = new ArrayList<Buildable>();
                        for (Double _item: _other.forcerange) {
                            this.forcerange.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                        }
                    }
                }
                final PropertyTree kpPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("kp"));
                if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(kpPropertyTree!= null):((kpPropertyTree == null)||(!kpPropertyTree.isLeaf())))) {
                    this.kp = _other.kp;
                }
                final PropertyTree kvPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("kv"));
                if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(kvPropertyTree!= null):((kvPropertyTree == null)||(!kvPropertyTree.isLeaf())))) {
                    this.kv = _other.kv;
                }
                final PropertyTree dampratioPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("dampratio"));
                if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(dampratioPropertyTree!= null):((dampratioPropertyTree == null)||(!dampratioPropertyTree.isLeaf())))) {
                    this.dampratio = _other.dampratio;
                }
                final PropertyTree inputPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("input"));
                if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(inputPropertyTree!= null):((inputPropertyTree == null)||(!inputPropertyTree.isLeaf())))) {
                    this.input = _other.input;
                }
            }
        }

        /**
         * Returns to the parent builder to continue a nested chain; at top level it returns null,
         * so chains there end with build() instead.
         */
        public _B end() {
            return this._parentBuilder;
        }

        /**
         * Copies the builder's state into a product created by the caller and returns it, so
         * build() and subclass builders can share the logic. Scalars are assigned directly. Each
         * non-null list is rebuilt into a new ArrayList sized to match, by calling build() on
         * every wrapper and casting to Double. A null builder list leaves the product's list
         * untouched, which is null on a fresh instance.
         */
        protected<_P extends DefaultOrientation >_P init(_P _product) {
            _product.group = this.group;
            _product.nsample = this.nsample;
            _product.interp = this.interp;
            _product.delay = this.delay;
            // Checked per list, so only lists the builder actually holds are rebuilt.
            if (this.ctrlrange!= null) {
                final List<Double> ctrlrange = new ArrayList<Double>(this.ctrlrange.size());
                for (Buildable _item: this.ctrlrange) {
                    // The cast relies on each wrapper having been created from a Double, as every
                    // add and copy path in this builder does.
                    ctrlrange.add(((_item == null)?null:((Double) _item.build())));
                }
                _product.ctrlrange = ctrlrange;
            }
            if (this.user!= null) {
                final List<Double> user = new ArrayList<Double>(this.user.size());
                for (Buildable _item: this.user) {
                    user.add(((_item == null)?null:((Double) _item.build())));
                }
                _product.user = user;
            }
            _product.forcelimited = this.forcelimited;
            if (this.forcerange!= null) {
                final List<Double> forcerange = new ArrayList<Double>(this.forcerange.size());
                for (Buildable _item: this.forcerange) {
                    forcerange.add(((_item == null)?null:((Double) _item.build())));
                }
                _product.forcerange = forcerange;
            }
            _product.kp = this.kp;
            _product.kv = this.kv;
            _product.dampratio = this.dampratio;
            _product.input = this.input;
            return _product;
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
         * Appends rather than replaces: a null argument is ignored, and the list is created on
         * first use. Each value, even a null one, is wrapped in a PrimitiveBuildable.
         */
        public Builder<_B> addCtrlrange(Iterable<? extends Double> ctrlrange) {
            if (ctrlrange!= null) {
                if (this.ctrlrange == null) {
                    this.ctrlrange = new ArrayList<Buildable>();
                }
                for (Double _item: ctrlrange) {
                    // Wrapped without a null check, whereas the copy paths keep null elements as
                    // bare nulls.
                    this.ctrlrange.add(new Buildable.PrimitiveBuildable(_item));
                }
            }
            return this;
        }

        /**
         * Clears any earlier values, then appends. Example: a builder holding [1.0, 2.0] given
         * withCtrlrange(List.of(-1.0, 1.0)) then holds [-1.0, 1.0]; given null, it holds an empty
         * list, which builds as an empty list rather than null. A builder whose list was still
         * null stays null when given null.
         */
        public Builder<_B> withCtrlrange(Iterable<? extends Double> ctrlrange) {
            if (this.ctrlrange!= null) {
                // The existing list is cleared in place rather than set to null, which is why a
                // null argument leaves an empty list behind.
                this.ctrlrange.clear();
            }
            return addCtrlrange(ctrlrange);
        }

        /**
         * Varargs form that wraps the array with Arrays.asList and delegates, so addCtrlrange(0.0,
         * 1.0) adds those two values in that order.
         */
        public Builder<_B> addCtrlrange(Double... ctrlrange) {
            addCtrlrange(Arrays.asList(ctrlrange));
            return this;
        }

        /**
         * Varargs replacement; calling it with no arguments leaves an empty, non-null list.
         */
        public Builder<_B> withCtrlrange(Double... ctrlrange) {
            withCtrlrange(Arrays.asList(ctrlrange));
            return this;
        }

        /**
         * Appends to user under the same rules as addCtrlrange: a null argument is ignored and the
         * list is created lazily.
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
         * Replaces user's values; as with withCtrlrange, passing null empties an existing list
         * instead of setting it to null.
         */
        public Builder<_B> withUser(Iterable<? extends Double> user) {
            if (this.user!= null) {
                this.user.clear();
            }
            return addUser(user);
        }

        public Builder<_B> addUser(Double... user) {
            addUser(Arrays.asList(user));
            return this;
        }

        public Builder<_B> withUser(Double... user) {
            withUser(Arrays.asList(user));
            return this;
        }

        /**
         * Stores the value as given; a null here builds an instance whose getForcelimited reports
         * AUTO.
         */
        public Builder<_B> withForcelimited(KwFalseTrueAuto forcelimited) {
            this.forcelimited = forcelimited;
            return this;
        }

        /**
         * Appends to forcerange under the same rules as addCtrlrange.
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
         * Replaces forcerange's values, with the same clear-then-append behaviour as
         * withCtrlrange.
         */
        public Builder<_B> withForcerange(Iterable<? extends Double> forcerange) {
            if (this.forcerange!= null) {
                this.forcerange.clear();
            }
            return addForcerange(forcerange);
        }

        public Builder<_B> addForcerange(Double... forcerange) {
            addForcerange(Arrays.asList(forcerange));
            return this;
        }

        public Builder<_B> withForcerange(Double... forcerange) {
            withForcerange(Arrays.asList(forcerange));
            return this;
        }

        /**
         * No checks are made on the value here or in the other scalar with-methods.
         */
        public Builder<_B> withKp(Double kp) {
            this.kp = kp;
            return this;
        }

        public Builder<_B> withKv(Double kv) {
            this.kv = kv;
            return this;
        }

        public Builder<_B> withDampratio(Double dampratio) {
            this.dampratio = dampratio;
            return this;
        }

        public Builder<_B> withInput(KwInputchart input) {
            this.input = input;
            return this;
        }

        /**
         * Creates a fresh instance and fills it through init(). Each call returns a new object
         * with its own lists, so one builder can produce several instances that don't share list
         * objects.
         */
        @Override
        public DefaultOrientation build() {
            return init(new DefaultOrientation());
        }

        /**
         * Overwrites this builder's attributes with those of _other through copyTo, and keeps this
         * builder's own parent.
         */
        public Builder<_B> copyOf(DefaultOrientation _other) {
            _other.copyTo(this);
            return this;
        }

        /**
         * Builds _other first, then copies the result, so the two builders end up sharing no list
         * objects. The raw Builder type lets _other have any parent type.
         */
        public Builder<_B> copyOf(Builder _other) {
            return copyOf(_other.build());
        }

    }

    /**
     * Builds a PropertyTree by naming attributes in a chain. Each accessor creates and remembers a
     * child selector for one attribute, and buildChildren turns the remembered ones into tree
     * nodes. TRoot is the type of the root selector, which every child receives through _root.
     */
    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?>, TParent >
        extends com.kscs.util.jaxb.Selector<TRoot, TParent>
    {

        /**
         * Each child stays null until its accessor is called, and only non-null children appear in
         * the built tree.
         */
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> group = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> nsample = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> interp = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> delay = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> ctrlrange = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> user = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> forcelimited = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> forcerange = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> kp = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> kv = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> dampratio = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> input = null;

        /**
         * Passes the root, the parent and the name under which this selector sits straight to the
         * base Selector.
         */
        public Selector(TRoot root, TParent parent, String propertyName) {
            super(root, parent, propertyName);
        }

        /**
         * Takes whatever children the base class reports, then adds a node for each attribute
         * whose accessor was called, keyed by attribute name; attributes never touched are absent.
         * Example: calling kp() and user() yields a map with only the keys "kp" and "user", which
         * copyOnly then treats as the attributes to keep.
         */
        @Override
        public java.util.Map<String, PropertyTree> buildChildren() {
            final java.util.Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            // Own entries are put after the base ones, so an own key would replace a base entry of
            // the same name.
            products.putAll(super.buildChildren());
            if (this.group!= null) {
                // init() on the child selector gives the PropertyTree stored under the attribute
                // name.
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
            if (this.kp!= null) {
                products.put("kp", this.kp.init());
            }
            if (this.kv!= null) {
                products.put("kv", this.kv.init());
            }
            if (this.dampratio!= null) {
                products.put("dampratio", this.dampratio.init());
            }
            if (this.input!= null) {
                products.put("input", this.input.init());
            }
            return products;
        }

        /**
         * Creates the child selector on the first call and returns the same one afterwards, so
         * repeated calls don't add duplicate nodes; the child shares this selector's _root.
         */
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
            // Like the other accessors, the child is named with the attribute's XML name, the same
            // string the copy paths pass to PropertyTree.get.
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

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> kp() {
            return ((this.kp == null)?this.kp = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "kp"):this.kp);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> kv() {
            return ((this.kv == null)?this.kv = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "kv"):this.kv);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> dampratio() {
            return ((this.dampratio == null)?this.dampratio = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "dampratio"):this.dampratio);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> input() {
            return ((this.input == null)?this.input = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "input"):this.input);
        }

    }

    /**
     * Concrete root selector: it is its own TRoot and has no parent, so a chain starts here with
     * _root().
     */
    public static class Select
        extends Selector<Select, Void>
    {

        /**
         * The root has no root, parent or property name, and the constructor is package-private,
         * so outside code starts from _root().
         */
        Select() {
            super(null, null, null);
        }

        /**
         * Each call gives a new, empty selection, so separate chains never share requested
         * attributes.
         */
        public static Select _root() {
            return new Select();
        }

    }

}
