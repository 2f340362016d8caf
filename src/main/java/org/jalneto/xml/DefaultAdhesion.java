/*
 * Holds the nine optional attributes of the XML type default_adhesion, each bound by field access
 * to an XML attribute of the same name. Scalar setters let vetoable listeners reject a change
 * before storing it and then notify property listeners; the three list attributes have no setters
 * and are edited through list wrappers made on first use. Copies come from the copy constructors,
 * clone, createCopy and the nested Builder, and each gives the copy its own lists. Filtered
 * variants take a PropertyTree, usually built with Select and Selector, plus a PropertyTreeUse
 * saying whether the tree names attributes to keep or to drop.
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
 * With FIELD access the JAXB runtime reads and writes the annotated fields directly, so
 * unmarshalling fills them without calling the setters and fires no change events.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "default_adhesion")
public class DefaultAdhesion
    implements Cloneable, Copyable, PartialCopyable
{

    /**
     * Every attribute is held in a wrapper type, so null stands for an attribute absent from the
     * XML; JAXB leaves a null attribute out when marshalling.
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
     * A List-typed attribute is read and written by JAXB as one whitespace-separated list of
     * values; null means the attribute is absent, which is not the same as an empty list.
     */
    @XmlAttribute(name = "ctrlrange")
    protected List<Double> ctrlrange;
    @XmlAttribute(name = "user")
    protected List<Double> user;
    /**
     * Stored exactly as given, possibly null; getForcelimited reports AUTO for null without
     * writing that back into this field.
     */
    @XmlAttribute(name = "forcelimited")
    protected KwFalseTrueAuto forcelimited;
    @XmlAttribute(name = "forcerange")
    protected List<Double> forcerange;
    @XmlAttribute(name = "gain")
    protected Double gain;
    /**
     * Wrapper created on the first call to the matching list getter and returned on every later
     * call, so all callers share one wrapper per list.
     */
    private transient BoundList<Double> ctrlrange__Proxy = null;
    private transient BoundList<Double> user__Proxy = null;
    private transient BoundList<Double> forcerange__Proxy = null;
    /**
     * Registries shared by all setters: vetoable listeners are consulted before a field changes,
     * property listeners are told after. A copy made by either copy constructor runs these
     * initialisers again and so starts with its own empty registries.
     */
    protected transient VetoableChangeSupport vetoableChange__Support = new VetoableChangeSupport(this);
    protected transient PropertyChangeSupport propertyChange__Support = new PropertyChangeSupport(this);

    /**
     * Leaves every attribute null, the state JAXB starts from before it fills fields during
     * unmarshalling.
     */
    public DefaultAdhesion() {
    }

    /**
     * Copies every attribute from _other. Integer and Double values are immutable and are shared
     * as they are, while each non-null list is copied into a new ArrayList so later edits on
     * either object do not reach the other. Listeners are not carried over, and a null _other
     * throws NullPointerException at the first read.
     */
    public DefaultAdhesion(final DefaultAdhesion _other) {
        this.group = _other.group;
        this.nsample = _other.nsample;
        this.interp = _other.interp;
        this.delay = _other.delay;
        this.ctrlrange = ((_other.ctrlrange == null)?null:new ArrayList<Double>(_other.ctrlrange));
        this.user = ((_other.user == null)?null:new ArrayList<Double>(_other.user));
        this.forcelimited = _other.forcelimited;
        this.forcerange = ((_other.forcerange == null)?null:new ArrayList<Double>(_other.forcerange));
        this.gain = _other.gain;
    }

    /**
     * Copies only the attributes the filter selects and leaves the rest null. For each name,
     * INCLUDE copies when the tree has a child of that name, and EXCLUDE copies unless that child
     * exists and is a leaf; with a null tree, INCLUDE copies nothing and EXCLUDE copies
     * everything. Example: a tree whose only child is a leaf named "gain" copies just gain under
     * INCLUDE, and every attribute except gain under EXCLUDE.
     */
    public DefaultAdhesion(final DefaultAdhesion _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        PropertyTree groupPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("group"));
        // Under EXCLUDE a child that is not a leaf does not stop the copy, because only a leaf
        // marks the whole attribute as dropped; a scalar has no parts to filter further, so its
        // full value is copied.
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(groupPropertyTree!= null):((groupPropertyTree == null)||(!groupPropertyTree.isLeaf())))) {
            this.group = _other.group;
        }
        PropertyTree nsamplePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("nsample"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(nsamplePropertyTree!= null):((nsamplePropertyTree == null)||(!nsamplePropertyTree.isLeaf())))) {
            this.nsample = _other.nsample;
        }
        PropertyTree interpPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("interp"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(interpPropertyTree!= null):((interpPropertyTree == null)||(!interpPropertyTree.isLeaf())))) {
            this.interp = _other.interp;
        }
        PropertyTree delayPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("delay"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(delayPropertyTree!= null):((delayPropertyTree == null)||(!delayPropertyTree.isLeaf())))) {
            this.delay = _other.delay;
        }
        PropertyTree ctrlrangePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("ctrlrange"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(ctrlrangePropertyTree!= null):((ctrlrangePropertyTree == null)||(!ctrlrangePropertyTree.isLeaf())))) {
            // The selected list gets a new ArrayList here as in the full copy constructor, so the
            // two objects never share list storage through this path.
            this.ctrlrange = ((_other.ctrlrange == null)?null:new ArrayList<Double>(_other.ctrlrange));
        }
        PropertyTree userPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("user"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(userPropertyTree!= null):((userPropertyTree == null)||(!userPropertyTree.isLeaf())))) {
            this.user = ((_other.user == null)?null:new ArrayList<Double>(_other.user));
        }
        PropertyTree forcelimitedPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("forcelimited"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(forcelimitedPropertyTree!= null):((forcelimitedPropertyTree == null)||(!forcelimitedPropertyTree.isLeaf())))) {
            this.forcelimited = _other.forcelimited;
        }
        PropertyTree forcerangePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("forcerange"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(forcerangePropertyTree!= null):((forcerangePropertyTree == null)||(!forcerangePropertyTree.isLeaf())))) {
            this.forcerange = ((_other.forcerange == null)?null:new ArrayList<Double>(_other.forcerange));
        }
        PropertyTree gainPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("gain"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(gainPropertyTree!= null):((gainPropertyTree == null)||(!gainPropertyTree.isLeaf())))) {
            this.gain = _other.gain;
        }
    }

    /**
     * Scalar getters return the stored value as it is, which is null when the attribute was
     * absent.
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
     * Returns AUTO when no value is stored, so callers always get a non-null result. The field
     * itself stays null, so callers cannot tell an explicit AUTO from a missing attribute through
     * this getter.
     */
    public KwFalseTrueAuto getForcelimited() {
        if (forcelimited == null) {
            return KwFalseTrueAuto.AUTO;
        } else {
            return forcelimited;
        }
    }

    public Double getGain() {
        return gain;
    }

    /**
     * Creates an empty list on the first call, so after any call the field is no longer null. The
     * wrapper is built once around the list held at that moment and returned on later calls, so
     * edits made through it land in that list.
     */
    public BoundList<Double> getCtrlrange() {
        if (ctrlrange == null) {
            ctrlrange = new ArrayList<Double>();
        }
        if (ctrlrange__Proxy == null) {
            ctrlrange__Proxy = new BoundListProxy<Double>(ctrlrange);
        }
        return ctrlrange__Proxy;
    }

    /**
     * Same lazy creation of list and wrapper as getCtrlrange, applied to the user list.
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
     * Same lazy creation of list and wrapper as getCtrlrange, applied to the forcerange list.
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
     * Registration goes straight to the shared vetoable registry; the with variant below does the
     * same and returns this for chaining.
     */
    public void addVetoableChangeListener(VetoableChangeListener vetoableChangeListener) {
        vetoableChange__Support.addVetoableChangeListener(vetoableChangeListener);
    }

    public void removeVetoableChangeListener(VetoableChangeListener vetoableChangeListener) {
        vetoableChange__Support.removeVetoableChangeListener(vetoableChangeListener);
    }

    public DefaultAdhesion withVetoableChangeListener(VetoableChangeListener vetoableChangeListener) {
        addVetoableChangeListener(vetoableChangeListener);
        return this;
    }

    /**
     * Registration goes straight to the shared property registry; the with variant below returns
     * this so setup calls can be chained.
     */
    public void addPropertyChangeListener(PropertyChangeListener propertyChangeListener) {
        propertyChange__Support.addPropertyChangeListener(propertyChangeListener);
    }

    public void removePropertyChangeListener(PropertyChangeListener propertyChangeListener) {
        propertyChange__Support.removePropertyChangeListener(propertyChangeListener);
    }

    public DefaultAdhesion withPropertyChangeListener(PropertyChangeListener propertyChangeListener) {
        addPropertyChangeListener(propertyChangeListener);
        return this;
    }

    /**
     * The order is fixed: listeners may veto first, the field changes only when no veto came, and
     * property listeners hear of the change last. Example: with a listener that vetoes every
     * value, setGroup(3) throws and group keeps its previous value.
     */
    public void setGroup(Integer value) {
        // The old value is captured before anything changes, so both events report the same before
        // and after pair.
        Integer __oldValue = this.group;
        try {
            // VetoableChangeSupport fires nothing when old and new values are equal and non-null,
            // so setting the same value again skips the veto check.
            vetoableChange__Support.fireVetoableChange("group", __oldValue, value);
        } catch (PropertyVetoException x) {
            // A veto is rethrown unchecked with the PropertyVetoException as cause; the assignment
            // below is then skipped, so the old value stays.
            throw new RuntimeException(x);
        }
        this.group = value;
        // PropertyChangeSupport applies the same rule and fires nothing when old and new values
        // are equal and non-null.
        propertyChange__Support.firePropertyChange("group", __oldValue, value);
    }

    /**
     * Same veto, store and notify order as setGroup, reported under the property name "nsample".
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
     * Same veto, store and notify order as setGroup, reported under the property name "interp".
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
     * Same veto, store and notify order as setGroup, reported under the property name "delay".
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
     * A null value is stored as given; afterwards getForcelimited reports AUTO again, while the
     * property event carries the raw null as its new value.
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
     * Same veto, store and notify order as setGroup, reported under the property name "gain".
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
     * Starts from the field-by-field copy made by Object.clone, then gives the copy its own
     * ArrayList for each non-null list so list edits on the two objects stay separate.
     */
    @Override
    public DefaultAdhesion clone() {
        DefaultAdhesion _newObject;
        try {
            _newObject = ((DefaultAdhesion) super.clone());
        } catch (CloneNotSupportedException e) {
            // The class implements Cloneable, so Object.clone does not throw here; the catch only
            // satisfies the checked exception.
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
     * Yields the same attribute values as clone: the scalar assignments repeat what super.clone
     * already copied, and each non-null list again gets a fresh ArrayList.
     */
    @Override
    public DefaultAdhesion createCopy() {
        DefaultAdhesion _newObject;
        try {
            _newObject = ((DefaultAdhesion) super.clone());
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
        _newObject.gain = this.gain;
        return _newObject;
    }

    /**
     * Starts from the copy made by super.clone, then reassigns from this object each field picked
     * by the same per-name INCLUDE and EXCLUDE rule as the filtering constructor; a list picked
     * this way gets a fresh ArrayList.
     */
    @Override
    public DefaultAdhesion createCopy(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        DefaultAdhesion _newObject;
        try {
            _newObject = ((DefaultAdhesion) super.clone());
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
        _newObject.gain = null;
        _newObject.vetoableChange__Support = new VetoableChangeSupport(_newObject);
        _newObject.propertyChange__Support = new PropertyChangeSupport(_newObject);
        // The cached proxies wrap this object's lists; the copy builds its own.
        _newObject.ctrlrange__Proxy = null;
        _newObject.user__Proxy = null;
        _newObject.forcerange__Proxy = null;
        PropertyTree groupPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("group"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(groupPropertyTree!= null):((groupPropertyTree == null)||(!groupPropertyTree.isLeaf())))) {
            _newObject.group = this.group;
        }
        PropertyTree nsamplePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("nsample"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(nsamplePropertyTree!= null):((nsamplePropertyTree == null)||(!nsamplePropertyTree.isLeaf())))) {
            _newObject.nsample = this.nsample;
        }
        PropertyTree interpPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("interp"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(interpPropertyTree!= null):((interpPropertyTree == null)||(!interpPropertyTree.isLeaf())))) {
            _newObject.interp = this.interp;
        }
        PropertyTree delayPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("delay"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(delayPropertyTree!= null):((delayPropertyTree == null)||(!delayPropertyTree.isLeaf())))) {
            _newObject.delay = this.delay;
        }
        PropertyTree ctrlrangePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("ctrlrange"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(ctrlrangePropertyTree!= null):((ctrlrangePropertyTree == null)||(!ctrlrangePropertyTree.isLeaf())))) {
            _newObject.ctrlrange = ((this.ctrlrange == null)?null:new ArrayList<Double>(this.ctrlrange));
        }
        PropertyTree userPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("user"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(userPropertyTree!= null):((userPropertyTree == null)||(!userPropertyTree.isLeaf())))) {
            _newObject.user = ((this.user == null)?null:new ArrayList<Double>(this.user));
        }
        PropertyTree forcelimitedPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("forcelimited"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(forcelimitedPropertyTree!= null):((forcelimitedPropertyTree == null)||(!forcelimitedPropertyTree.isLeaf())))) {
            _newObject.forcelimited = this.forcelimited;
        }
        PropertyTree forcerangePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("forcerange"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(forcerangePropertyTree!= null):((forcerangePropertyTree == null)||(!forcerangePropertyTree.isLeaf())))) {
            _newObject.forcerange = ((this.forcerange == null)?null:new ArrayList<Double>(this.forcerange));
        }
        PropertyTree gainPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("gain"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(gainPropertyTree!= null):((gainPropertyTree == null)||(!gainPropertyTree.isLeaf())))) {
            _newObject.gain = this.gain;
        }
        return _newObject;
    }

    /**
     * Passes the tree to createCopy with EXCLUDE, so leaf children of the tree name the attributes
     * the per-name rule skips.
     */
    @Override
    public DefaultAdhesion copyExcept(final PropertyTree _propertyTree) {
        return createCopy(_propertyTree, PropertyTreeUse.EXCLUDE);
    }

    /**
     * Passes the tree to createCopy with INCLUDE, so any child, leaf or not, names an attribute
     * the per-name rule copies.
     */
    @Override
    public DefaultAdhesion copyOnly(final PropertyTree _propertyTree) {
        return createCopy(_propertyTree, PropertyTreeUse.INCLUDE);
    }

    /**
     * Fills a builder with every attribute, overwriting what it held, and leaves its parent
     * untouched. Each list becomes a new list holding one PrimitiveBuildable per non-null item,
     * while a null item stays null at the same position. Example: ctrlrange [0.0, 1.0] becomes two
     * wrappers in that order.
     */
    public<_B >void copyTo(final Builder<_B> _other) {
        _other.group = this.group;
        _other.nsample = this.nsample;
        _other.interp = this.interp;
        _other.delay = this.delay;
        if (this.ctrlrange == null) {
            _other.ctrlrange = null;
        } else {
            // A fresh ArrayList is made even when the builder already had a list, so the builder
            // never shares storage with this object.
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
        _other.gain = this.gain;
    }

    /**
     * Starts a builder pre-filled from this object; _parentBuilder is what end() will return, so
     * the builder can sit inside an enclosing builder.
     */
    public<_B >Builder<_B> newCopyBuilder(final _B _parentBuilder) {
        return new Builder<_B>(_parentBuilder, this, true);
    }

    /**
     * Top-level form with no enclosing builder, so end() on the result returns null.
     */
    public Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    /**
     * Empty builder with every attribute null and no parent.
     */
    public static Builder<Void> builder() {
        return new Builder<Void>(null, null, false);
    }

    /**
     * Gives the same content as newCopyBuilder, but the parent type is chosen by the caller while
     * the parent itself stays null; a null _other throws NullPointerException.
     */
    public static<_B >Builder<_B> copyOf(final DefaultAdhesion _other) {
        Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    /**
     * Filtered form of copyTo using the per-name INCLUDE and EXCLUDE rule; an attribute the rule
     * skips keeps whatever the builder already held rather than being cleared.
     */
    public<_B >void copyTo(final Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        PropertyTree groupPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("group"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(groupPropertyTree!= null):((groupPropertyTree == null)||(!groupPropertyTree.isLeaf())))) {
            _other.group = this.group;
        }
        PropertyTree nsamplePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("nsample"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(nsamplePropertyTree!= null):((nsamplePropertyTree == null)||(!nsamplePropertyTree.isLeaf())))) {
            _other.nsample = this.nsample;
        }
        PropertyTree interpPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("interp"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(interpPropertyTree!= null):((interpPropertyTree == null)||(!interpPropertyTree.isLeaf())))) {
            _other.interp = this.interp;
        }
        PropertyTree delayPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("delay"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(delayPropertyTree!= null):((delayPropertyTree == null)||(!delayPropertyTree.isLeaf())))) {
            _other.delay = this.delay;
        }
        PropertyTree ctrlrangePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("ctrlrange"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(ctrlrangePropertyTree!= null):((ctrlrangePropertyTree == null)||(!ctrlrangePropertyTree.isLeaf())))) {
            // When the list is selected, a null list on this object sets the builder's list to
            // null, not to an empty list.
            if (this.ctrlrange == null) {
                _other.ctrlrange = null;
            } else {
                _other.ctrlrange = new ArrayList<Buildable>();
                for (Double _item: this.ctrlrange) {
                    _other.ctrlrange.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                }
            }
        }
        PropertyTree userPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("user"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(userPropertyTree!= null):((userPropertyTree == null)||(!userPropertyTree.isLeaf())))) {
            if (this.user == null) {
                _other.user = null;
            } else {
                _other.user = new ArrayList<Buildable>();
                for (Double _item: this.user) {
                    _other.user.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                }
            }
        }
        PropertyTree forcelimitedPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("forcelimited"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(forcelimitedPropertyTree!= null):((forcelimitedPropertyTree == null)||(!forcelimitedPropertyTree.isLeaf())))) {
            _other.forcelimited = this.forcelimited;
        }
        PropertyTree forcerangePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("forcerange"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(forcerangePropertyTree!= null):((forcerangePropertyTree == null)||(!forcerangePropertyTree.isLeaf())))) {
            if (this.forcerange == null) {
                _other.forcerange = null;
            } else {
                _other.forcerange = new ArrayList<Buildable>();
                for (Double _item: this.forcerange) {
                    _other.forcerange.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                }
            }
        }
        PropertyTree gainPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("gain"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(gainPropertyTree!= null):((gainPropertyTree == null)||(!gainPropertyTree.isLeaf())))) {
            _other.gain = this.gain;
        }
    }

    /**
     * The builder's own constructor applies the filter, so attributes left out stay null in the
     * builder and build() then yields null for them.
     */
    public<_B >Builder<_B> newCopyBuilder(final _B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return new Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    /**
     * Same filtered copy builder with no enclosing builder, so end() returns null.
     */
    public Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    /**
     * Starts from an empty builder, so attributes the filter skips end up null, then fills the
     * rest through the filtered copyTo.
     */
    public static<_B >Builder<_B> copyOf(final DefaultAdhesion _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    /**
     * Returns Builder<Void>, so the parent type of copyOf is inferred as Void; the tree then names
     * attributes to drop.
     */
    public static Builder<Void> copyExcept(final DefaultAdhesion _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    /**
     * Same as copyExcept, but the tree names the attributes to keep.
     */
    public static Builder<Void> copyOnly(final DefaultAdhesion _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    /**
     * Hands this object to the visitor once, without walking into its attributes, and returns this
     * so calls can be chained.
     */
    public DefaultAdhesion visit(PropertyVisitor _visitor_) {
        _visitor_.visit(this);
        return this;
    }

    /**
     * Fluent builder for DefaultAdhesion; _B is the type of the enclosing builder returned by
     * end(), Void at top level. State builds up across with and add calls, and build() can run
     * repeatedly, each time giving a new object with its own lists.
     */
    public static class Builder<_B >implements Buildable
    {

        /**
         * Fixed at construction and the only link back to the enclosing builder.
         */
        protected final _B _parentBuilder;
        private Integer group;
        private Integer nsample;
        private KwInterp interp;
        private Double delay;
        /**
         * List items are kept as Buildable and turned into values only in init; null means no
         * list, which is not the same as an empty list.
         */
        private List<Buildable> ctrlrange;
        private List<Buildable> user;
        private KwFalseTrueAuto forcelimited;
        private List<Buildable> forcerange;
        private Double gain;

        /**
         * Pre-fills from _other when it is not null and otherwise starts with every attribute
         * null. Lists are converted item by item into PrimitiveBuildable wrappers, keeping null
         * items as null.
         */
        public Builder(final _B _parentBuilder, final DefaultAdhesion _other, final boolean _copy) {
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
                        this.ctrlrange.add(((_item == null)?null:new PrimitiveBuildable(_item)));
                    }
                }
                if (_other.user == null) {
                    this.user = null;
                } else {
                    this.user = new ArrayList<Buildable>();
                    for (Double _item: _other.user) {
                        this.user.add(((_item == null)?null:new PrimitiveBuildable(_item)));
                    }
                }
                this.forcelimited = _other.forcelimited;
                if (_other.forcerange == null) {
                    this.forcerange = null;
                } else {
                    this.forcerange = new ArrayList<Buildable>();
                    for (Double _item: _other.forcerange) {
                        this.forcerange.add(((_item == null)?null:new PrimitiveBuildable(_item)));
                    }
                }
                this.gain = _other.gain;
            }
        }

        /**
         * Works like the other constructor, but takes from _other only the attributes chosen by
         * the per-name INCLUDE and EXCLUDE rule; the rest stay null. Example: INCLUDE with a tree
         * whose only child is "forcerange" gives a builder holding just the forcerange list.
         */
        public Builder(final _B _parentBuilder, final DefaultAdhesion _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                PropertyTree groupPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("group"));
                if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(groupPropertyTree!= null):((groupPropertyTree == null)||(!groupPropertyTree.isLeaf())))) {
                    this.group = _other.group;
                }
                PropertyTree nsamplePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("nsample"));
                if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(nsamplePropertyTree!= null):((nsamplePropertyTree == null)||(!nsamplePropertyTree.isLeaf())))) {
                    this.nsample = _other.nsample;
                }
                PropertyTree interpPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("interp"));
                if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(interpPropertyTree!= null):((interpPropertyTree == null)||(!interpPropertyTree.isLeaf())))) {
                    this.interp = _other.interp;
                }
                PropertyTree delayPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("delay"));
                if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(delayPropertyTree!= null):((delayPropertyTree == null)||(!delayPropertyTree.isLeaf())))) {
                    this.delay = _other.delay;
                }
                PropertyTree ctrlrangePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("ctrlrange"));
                if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(ctrlrangePropertyTree!= null):((ctrlrangePropertyTree == null)||(!ctrlrangePropertyTree.isLeaf())))) {
                    if (_other.ctrlrange == null) {
                        this.ctrlrange = null;
                    } else {
                        this.ctrlrange = new ArrayList<Buildable>();
                        for (Double _item: _other.ctrlrange) {
                            this.ctrlrange.add(((_item == null)?null:new PrimitiveBuildable(_item)));
                        }
                    }
                }
                PropertyTree userPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("user"));
                if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(userPropertyTree!= null):((userPropertyTree == null)||(!userPropertyTree.isLeaf())))) {
                    if (_other.user == null) {
                        this.user = null;
                    } else {
                        this.user = new ArrayList<Buildable>();
                        for (Double _item: _other.user) {
                            this.user.add(((_item == null)?null:new PrimitiveBuildable(_item)));
                        }
                    }
                }
                PropertyTree forcelimitedPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("forcelimited"));
                if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(forcelimitedPropertyTree!= null):((forcelimitedPropertyTree == null)||(!forcelimitedPropertyTree.isLeaf())))) {
                    this.forcelimited = _other.forcelimited;
                }
                PropertyTree forcerangePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("forcerange"));
                if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(forcerangePropertyTree!= null):((forcerangePropertyTree == null)||(!forcerangePropertyTree.isLeaf())))) {
                    if (_other.forcerange == null) {
                        this.forcerange = null;
                    } else {
                        this.forcerange = new ArrayList<Buildable>();
                        for (Double _item: _other.forcerange) {
                            this.forcerange.add(((_item == null)?null:new PrimitiveBuildable(_item)));
                        }
                    }
                }
                PropertyTree gainPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("gain"));
                if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(gainPropertyTree!= null):((gainPropertyTree == null)||(!gainPropertyTree.isLeaf())))) {
                    this.gain = _other.gain;
                }
            }
        }

        /**
         * Returns the enclosing builder given at construction, or null for a top-level builder, to
         * close this nested part of a fluent chain.
         */
        public _B end() {
            return this._parentBuilder;
        }

        /**
         * Writes every builder attribute into _product and returns it with its own type, so a
         * subclass instance can be passed in. Scalars are always overwritten, even with null, but
         * a list is written only when the builder has one, so a list already on the product stays
         * as it was when the builder's list is null.
         */
        protected<_P extends DefaultAdhesion >_P init(final _P _product) {
            _product.group = this.group;
            _product.nsample = this.nsample;
            _product.interp = this.interp;
            _product.delay = this.delay;
            if (this.ctrlrange!= null) {
                // Sized to the builder's item count up front; the cast below expects every item to
                // build a Double.
                List<Double> ctrlrange = new ArrayList<Double>(this.ctrlrange.size());
                for (Buildable _item: this.ctrlrange) {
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
            _product.gain = this.gain;
            return _product;
        }

        /**
         * Scalar with methods overwrite the stored value, null included, and return this for
         * chaining.
         */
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
         * Appends each element after those already present and creates the list on first use; a
         * null Iterable is ignored and leaves the list as it was, even null. Example: holding
         * [1.0], addCtrlrange of [2.0, 3.0] gives [1.0, 2.0, 3.0].
         */
        public Builder<_B> addCtrlrange(Iterable<? extends Double> ctrlrange) {
            if (ctrlrange!= null) {
                if (this.ctrlrange == null) {
                    this.ctrlrange = new ArrayList<Buildable>();
                }
                for (Double _item: ctrlrange) {
                    this.ctrlrange.add(new PrimitiveBuildable(_item));
                }
            }
            return this;
        }

        /**
         * Replaces rather than appends: it empties the current list, then adds. With a null
         * argument the result is an empty list when one existed, or null when none did. Example:
         * holding [1.0, 2.0], withCtrlrange of [5.0] gives [5.0].
         */
        public Builder<_B> withCtrlrange(Iterable<? extends Double> ctrlrange) {
            if (this.ctrlrange!= null) {
                this.ctrlrange.clear();
            }
            return addCtrlrange(ctrlrange);
        }

        /**
         * The varargs forms wrap their arguments with Arrays.asList and delegate, so argument
         * order becomes list order.
         */
        public Builder<_B> addCtrlrange(Double... ctrlrange) {
            addCtrlrange(Arrays.asList(ctrlrange));
            return this;
        }

        public Builder<_B> withCtrlrange(Double... ctrlrange) {
            withCtrlrange(Arrays.asList(ctrlrange));
            return this;
        }

        /**
         * Appends to the user list under the same rules as addCtrlrange.
         */
        public Builder<_B> addUser(Iterable<? extends Double> user) {
            if (user!= null) {
                if (this.user == null) {
                    this.user = new ArrayList<Buildable>();
                }
                for (Double _item: user) {
                    this.user.add(new PrimitiveBuildable(_item));
                }
            }
            return this;
        }

        /**
         * Replaces the user list under the same rules as withCtrlrange.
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
         * A null here builds an object whose getForcelimited reports AUTO.
         */
        public Builder<_B> withForcelimited(KwFalseTrueAuto forcelimited) {
            this.forcelimited = forcelimited;
            return this;
        }

        /**
         * Appends to the forcerange list under the same rules as addCtrlrange.
         */
        public Builder<_B> addForcerange(Iterable<? extends Double> forcerange) {
            if (forcerange!= null) {
                if (this.forcerange == null) {
                    this.forcerange = new ArrayList<Buildable>();
                }
                for (Double _item: forcerange) {
                    this.forcerange.add(new PrimitiveBuildable(_item));
                }
            }
            return this;
        }

        /**
         * Replaces the forcerange list under the same rules as withCtrlrange.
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

        public Builder<_B> withGain(Double gain) {
            this.gain = gain;
            return this;
        }

        /**
         * Makes a fresh DefaultAdhesion on each call with new, empty listener registries; init
         * sets its fields directly, so no change events fire while it is filled.
         */
        @Override
        public DefaultAdhesion build() {
            return init(new DefaultAdhesion());
        }

        /**
         * Overwrites this builder's attributes with those of _other, nulls included, while keeping
         * this builder's parent.
         */
        public Builder<_B> copyOf(final DefaultAdhesion _other) {
            _other.copyTo(this);
            return this;
        }

        /**
         * Builds the other builder into a temporary object and copies that in, so its items pass
         * through build() and are wrapped again; the raw Builder parameter is why the warning is
         * suppressed.
         */
        @SuppressWarnings("unchecked")
        public Builder<_B> copyOf(final Builder _other) {
            return copyOf(_other.build());
        }

    }

    /**
     * Property names as plain strings; they match the names the setters put in change events and
     * the keys used by the PropertyTree lookups and by Selector, so listeners and filters can
     * compare against these instead of literals.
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
        public final static transient String GAIN = "gain";

    }

    /**
     * Root of a selection chain: it has no root, parent or property name of its own, and its
     * parent type is Void.
     */
    public static class Select
        extends Selector<Select, Void>
    {


        /**
         * Package-private, so callers outside the package start a chain through _root().
         */
        Select() {
            super(null, null, null);
        }

        /**
         * Starts a fresh selection; calling accessors such as gain() on it marks attributes that
         * buildChildren later reports as children of the tree.
         */
        public static Select _root() {
            return new Select();
        }

    }

    /**
     * Selector over the attributes of this type; each accessor creates and remembers a child
     * selector for one attribute on first use, and buildChildren reports only the children that
     * were asked for.
     */
    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?> , TParent >
        extends com.kscs.util.jaxb.Selector<TRoot, TParent>
    {

        /**
         * Null until the matching accessor is called; a null entry means the attribute is not part
         * of the selection.
         */
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> group = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> nsample = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> interp = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> delay = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> ctrlrange = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> user = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> forcelimited = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> forcerange = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> gain = null;

        /**
         * Root, parent and property name are handed to the inherited selector unchanged.
         */
        public Selector(final TRoot root, final TParent parent, final String propertyName) {
            super(root, parent, propertyName);
        }

        /**
         * Starts from the children the inherited selector reports, then adds one entry per
         * accessed attribute keyed by its name; because putAll runs first, an entry added here
         * replaces an inherited one with the same key. Example: after only gain() and delay(), the
         * map holds "gain" and "delay" beside any inherited entries.
         */
        @Override
        public java.util.Map<String, PropertyTree> buildChildren() {
            java.util.Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            products.putAll(super.buildChildren());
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
            if (this.gain!= null) {
                products.put("gain", this.gain.init());
            }
            return products;
        }

        /**
         * Returns the same child on every call, creating it on first use with this selector as
         * parent and the shared root, so repeated calls mark the attribute only once.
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

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> gain() {
            return ((this.gain == null)?this.gain = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "gain"):this.gain);
        }

    }

}
