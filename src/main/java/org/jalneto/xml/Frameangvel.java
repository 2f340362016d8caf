/*
 * Holds the attribute values of one XML element of schema type frameangvel as a bean whose fields
 * the XML binding fills directly; two of the twelve attributes are lists of doubles. The setters
 * first ask vetoable listeners, then store the value, then tell property listeners. The list
 * getters hand out a cached proxy over a list they create on demand. Copies come from the copy
 * constructors, clone, createCopy and the nested Builder; the Builder holds list items as
 * Buildable wrappers and turns them back into doubles in init. A Selector chain names properties,
 * and buildChildren turns them into PropertyTree entries that the partial-copy methods test field
 * by field.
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
 * FIELD access makes the XML binding read and write these fields directly, so unmarshalling fills
 * them without calling the setters and fires no change events. Fields marked transient are left
 * out of the binding.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "frameangvel")
public class Frameangvel implements Cloneable, Copyable, PartialCopyable {

    @XmlAttribute(name = "name")
    protected String name;
    @XmlAttribute(name = "nsample")
    protected Integer nsample;
    @XmlAttribute(name = "interp")
    protected KwInterp interp;
    @XmlAttribute(name = "delay")
    protected Double delay;
    /**
     * As a List-typed attribute, interval is written as a single attribute whose values are
     * separated by whitespace. The field stays null when the attribute is absent until
     * getInterval, the binding or a Builder puts a list there.
     */
    @XmlAttribute(name = "interval")
    protected List<Double> interval;
    @XmlAttribute(name = "cutoff")
    protected Double cutoff;
    @XmlAttribute(name = "noise")
    protected Double noise;
    /**
     * Same list form as interval. Its proxy is held separately in user__Proxy.
     */
    @XmlAttribute(name = "user")
    protected List<Double> user;
    /**
     * objtype and objname are marked required in the binding, but nothing in this class checks
     * that. The no-arg constructor, and build() without withObjtype, leave both null.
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
     * Proxies cached by getInterval and getUser. Each one is created once, over the list the field
     * holds at that moment, and the same instance is returned on every later call.
     */
    private transient BoundList<Double> interval__Proxy = null;
    private transient BoundList<Double> user__Proxy = null;
    /**
     * Each instance builds its own support objects with itself as the event source. The copy
     * constructors and Builder.build() run this initializer anew, so the new object starts with no
     * listeners.
     */
    protected transient VetoableChangeSupport vetoableChange__Support = new VetoableChangeSupport(this);
    protected transient PropertyChangeSupport propertyChange__Support = new PropertyChangeSupport(this);

    /**
     * Leaves every attribute null. The XML binding needs a no-arg constructor, and Builder.build()
     * starts from this one.
     */
    public Frameangvel() {
        super();
    }

    /**
     * Copies field by field. Each of the two lists becomes a fresh ArrayList holding the same
     * Double elements, so adding to or removing from the copy's list leaves _other untouched;
     * every other field shares the reference. Listeners are not carried over. A null _other throws
     * NullPointerException at the first field read.
     */
    public Frameangvel(Frameangvel _other) {
        super();
        this.name = _other.name;
        this.nsample = _other.nsample;
        this.interp = _other.interp;
        this.delay = _other.delay;
        // A null list stays null rather than becoming empty, so the copy marshals the same way the
        // source does.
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
     * Copies only the fields that the tree test selects; the rest stay null because this
     * constructor starts from a blank object. The same per-field test recurs in createCopy, both
     * copyTo methods and the filtering Builder constructor, so a change to the rule must be made
     * in all of them.
     */
    public Frameangvel(Frameangvel _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        super();
        PropertyTree namePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("name"));
        // Under INCLUDE a field is copied only when the tree has an entry for its name. Under any
        // other use value it is copied unless that entry is a leaf, so a non-leaf entry counts as
        // only partly excluded and the field is still taken. A null tree therefore copies nothing
        // under INCLUDE and everything under EXCLUDE. Example: a tree holding only a leaf for
        // objname copies just objname under INCLUDE, and every field but objname under EXCLUDE.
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
            // A selected list is copied into its own ArrayList here too, so this object and _other
            // never share it.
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

    /**
     * Plain getters return the stored value as it is, null when the attribute was absent or never
     * set. Unlike the list getters, they create nothing and change no state.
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
     * Never returns null. A missing list is replaced by an empty ArrayList stored in the field, so
     * after the first call this object, and any copy made later, holds an empty list instead of
     * null. Example: on a fresh object getInterval().size() is 0, and from then on interval is no
     * longer null.
     */
    public BoundList<Double> getInterval() {
        if (interval == null) {
            interval = new ArrayList<Double>();
        }
        // The proxy is built only on the first call. Later calls return this same instance without
        // looking at the field again.
        if (interval__Proxy == null) {
            interval__Proxy = new BoundListProxy<Double>(interval);
        }
        return interval__Proxy;
    }

    /**
     * Same lazy creation and proxy caching as getInterval, applied to user and user__Proxy.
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
     * Listeners added here are asked before every setter stores a value. One that throws
     * PropertyVetoException stops that change.
     */
    public void addVetoableChangeListener(VetoableChangeListener vetoableChangeListener) {
        vetoableChange__Support.addVetoableChangeListener(vetoableChangeListener);
    }

    public void removeVetoableChangeListener(VetoableChangeListener vetoableChangeListener) {
        vetoableChange__Support.removeVetoableChangeListener(vetoableChangeListener);
    }

    /**
     * Chainable form of addVetoableChangeListener: it returns this, so it can follow a constructor
     * or builder call.
     */
    public Frameangvel withVetoableChangeListener(VetoableChangeListener vetoableChangeListener) {
        this.addVetoableChangeListener(vetoableChangeListener);
        return this;
    }

    /**
     * Property listeners hear of a change only after the field has been updated, and never for a
     * vetoed change.
     */
    public void addPropertyChangeListener(PropertyChangeListener propertyChangeListener) {
        propertyChange__Support.addPropertyChangeListener(propertyChangeListener);
    }

    public void removePropertyChangeListener(PropertyChangeListener propertyChangeListener) {
        propertyChange__Support.removePropertyChangeListener(propertyChangeListener);
    }

    /**
     * Chainable form of addPropertyChangeListener, returning this.
     */
    public Frameangvel withPropertyChangeListener(PropertyChangeListener propertyChangeListener) {
        this.addPropertyChangeListener(propertyChangeListener);
        return this;
    }

    /**
     * Every setter keeps the same order: ask vetoable listeners, store the value, then notify
     * property listeners. Asking first means a veto leaves the old value in place and sends no
     * property event. Both java.beans support classes skip firing when the old and new values are
     * equal and non-null, so setting the current name notifies nobody.
     */
    public void setName(String value) {
        String __oldValue = this.name;
        try {
            vetoableChange__Support.fireVetoableChange("name", __oldValue, value);
        } catch (PropertyVetoException x) {
            // A veto is rethrown as an unchecked RuntimeException wrapping the
            // PropertyVetoException. Callers need no throws clause, but they must catch
            // RuntimeException to react to a rejected value.
            throw new RuntimeException(x);
        }
        this.name = value;
        // The value captured before the store is passed as the old value; reading this.name at
        // this point would report the new value twice.
        propertyChange__Support.firePropertyChange("name", __oldValue, value);
    }

    /**
     * Same veto, store, notify order as setName, under the event name nsample. Null is accepted
     * and clears the attribute.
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
     * Same pattern for delay. No range check is made on the value; only a vetoable listener can
     * reject it.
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
     * Accepts null even though objtype is marked required; only a vetoable listener can refuse it.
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

    /**
     * Like setObjtype, this stores null for a required attribute unless a listener vetoes it.
     */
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
     * Starts from Object.clone, which copies every field reference as it is, then gives the clone
     * new ArrayLists for both lists. Adding to or removing from the clone's lists therefore leaves
     * this object's lists unchanged, while the Double elements themselves are shared.
     */
    @Override
    public Frameangvel clone() {
        Frameangvel _newObject;
        try {
            _newObject = ((Frameangvel) super.clone());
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
     * Gives the same list separation as clone: it starts from Object.clone, reassigns each field
     * explicitly, and gives both lists fresh ArrayLists.
     */
    @Override
    public Frameangvel createCopy() {
        Frameangvel _newObject;
        try {
            _newObject = ((Frameangvel) super.clone());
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
        _newObject.objtype = this.objtype;
        _newObject.objname = this.objname;
        _newObject.reftype = this.reftype;
        _newObject.refname = this.refname;
        return _newObject;
    }

    /**
     * Starts from Object.clone and then applies the tree test described at the filtering
     * constructor to each field. Any selected list gets its own ArrayList.
     */
    @Override
    public Frameangvel createCopy(PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        Frameangvel _newObject;
        try {
            _newObject = ((Frameangvel) super.clone());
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
        // The cached proxies wrap this object's lists; the copy builds its own.
        _newObject.interval__Proxy = null;
        _newObject.user__Proxy = null;
        _newObject.vetoableChange__Support = new VetoableChangeSupport(_newObject);
        _newObject.propertyChange__Support = new PropertyChangeSupport(_newObject);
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
     * Entries in the tree are matched by the attribute names listed in PropInfo. Leaf entries mark
     * fields to leave out.
     */
    @Override
    public Frameangvel copyExcept(PropertyTree _propertyTree) {
        return createCopy(_propertyTree, PropertyTreeUse.EXCLUDE);
    }

    /**
     * Keeps only the fields the tree names. With a null tree the test selects none.
     */
    @Override
    public Frameangvel copyOnly(PropertyTree _propertyTree) {
        return createCopy(_propertyTree, PropertyTreeUse.INCLUDE);
    }

    /**
     * Overwrites every field of the builder, nulls included, so values set earlier through with...
     * calls on _other are lost. Each list becomes a new ArrayList with one PrimitiveBuildable per
     * element, in the same order.
     */
    public<_B >void copyTo(Frameangvel.Builder<_B> _other) {
        _other.name = this.name;
        _other.nsample = this.nsample;
        _other.interp = this.interp;
        _other.delay = this.delay;
        // A null list stays null in the builder, so build() leaves the product's list null instead
        // of making it empty.
        if (this.interval == null) {
            _other.interval = null;
        } else {
            _other.interval = new ArrayList<Buildable>();
            for (Double _item: this.interval) {
                // A null element is kept as a null entry, not wrapped.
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
     * Returns a builder prefilled from this object. _parentBuilder is what end() later returns,
     * which lets this builder sit inside another builder's chain.
     */
    public<_B >Frameangvel.Builder<_B> newCopyBuilder(_B _parentBuilder) {
        return new Frameangvel.Builder<_B>(_parentBuilder, this, true);
    }

    /**
     * Top-level variant: end() on the result returns null.
     */
    public Frameangvel.Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    /**
     * Empty builder with no parent; every field starts null.
     */
    public static Frameangvel.Builder<Void> builder() {
        return new Frameangvel.Builder<Void>(null, null, false);
    }

    /**
     * Same as newCopyBuilder except that the caller picks the parent type _B and the parent is
     * null. _other must not be null.
     */
    public static<_B >Frameangvel.Builder<_B> copyOf(Frameangvel _other) {
        Frameangvel.Builder<_B> _newBuilder = new Frameangvel.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    /**
     * Filtered version of copyTo using the same tree test as the filtering constructor. Fields the
     * test rejects keep whatever value the builder already held, so this can merge a subset into a
     * partly filled builder.
     */
    public<_B >void copyTo(Frameangvel.Builder<_B> _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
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
            // A selected list that is null in this object sets the builder's list to null,
            // replacing any items added there before.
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
     * Filtered copy builder: fields the tree rejects stay null in the builder and so in what it
     * builds.
     */
    public<_B >Frameangvel.Builder<_B> newCopyBuilder(_B _parentBuilder, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        return new Frameangvel.Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    /**
     * Parentless form of the filtered copy builder; end() returns null.
     */
    public Frameangvel.Builder<Void> newCopyBuilder(PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    /**
     * Static filtered form: a fresh parentless builder is filled through the filtered copyTo, so
     * rejected fields remain null.
     */
    public static<_B >Frameangvel.Builder<_B> copyOf(Frameangvel _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        Frameangvel.Builder<_B> _newBuilder = new Frameangvel.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    /**
     * Builder form of copyExcept: it returns a Builder<Void> to finish with build() rather than a
     * finished copy.
     */
    public static Frameangvel.Builder<Void> copyExcept(Frameangvel _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    /**
     * Builder form of copyOnly; a null tree gives a builder with every field null.
     */
    public static Frameangvel.Builder<Void> copyOnly(Frameangvel _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    /**
     * Hands only this object to the visitor and returns it for chaining; the attribute values are
     * not visited one by one.
     */
    public Frameangvel visit(PropertyVisitor _visitor_) {
        _visitor_.visit(this);
        return this;
    }

    /**
     * Collects values through with... and add... calls and makes a new Frameangvel in build(). The
     * type _B is that of an enclosing builder, returned by end(). List items are held as Buildable
     * wrappers rather than raw doubles.
     */
    public static class Builder<_B >implements Buildable
    {

        /**
         * Fixed at construction and may be null, as it is for every top-level builder.
         */
        protected final _B _parentBuilder;
        private String name;
        private Integer nsample;
        private KwInterp interp;
        private Double delay;
        /**
         * Null until a with... or add... call or a copy supplies items. Null here leaves the
         * product's list null.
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
         * The _copy flag is not read. A null _other gives an empty builder with only the parent
         * set.
         */
        public Builder(_B _parentBuilder, Frameangvel _other, boolean _copy) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                this.name = _other.name;
                this.nsample = _other.nsample;
                this.interp = _other.interp;
                this.delay = _other.delay;
                if (_other.interval == null) {
                    this.interval = null;
                } else {
                    // Each element is wrapped in its own PrimitiveBuildable so init can turn it
                    // back with build(); the element order is kept.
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
         * Same as the three-argument constructor, but each field first passes the tree test;
         * rejected fields stay null.
         */
        public Builder(_B _parentBuilder, Frameangvel _other, boolean _copy, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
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
         * Returns the parent given at construction to close a nested chain. It is null for
         * builders from builder() and from the parameterless newCopyBuilder.
         */
        public _B end() {
            return this._parentBuilder;
        }

        /**
         * Writes all builder values into _product and returns it. Because _P may be a subclass of
         * Frameangvel, the same code can fill subclass instances. Scalar fields are assigned even
         * when null, overwriting whatever the product held.
         */
        protected<_P extends Frameangvel >_P init(_P _product) {
            _product.name = this.name;
            _product.nsample = this.nsample;
            _product.interp = this.interp;
            _product.delay = this.delay;
            // Only a non-null builder list replaces the product's list, and each time it is a
            // fresh ArrayList sized to the item count. Example: a builder list holding wrappers
            // for 0.5 and 1.5 gives the product the list [0.5, 1.5].
            if (this.interval!= null) {
                final List<Double> interval = new ArrayList<Double>(this.interval.size());
                for (Buildable _item: this.interval) {
                    // Each wrapper's build() result is cast back to Double; the wrappers are
                    // created in this class around Double values.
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
            _product.objtype = this.objtype;
            _product.objname = this.objname;
            _product.reftype = this.reftype;
            _product.refname = this.refname;
            return _product;
        }

        /**
         * Each with... method replaces one value and returns this so calls chain. No listeners are
         * involved, unlike the bean setters.
         */
        public Frameangvel.Builder<_B> withName(String name) {
            this.name = name;
            return this;
        }

        public Frameangvel.Builder<_B> withNsample(Integer nsample) {
            this.nsample = nsample;
            return this;
        }

        public Frameangvel.Builder<_B> withInterp(KwInterp interp) {
            this.interp = interp;
            return this;
        }

        public Frameangvel.Builder<_B> withDelay(Double delay) {
            this.delay = delay;
            return this;
        }

        /**
         * Appends to the builder's list, creating the list on first use. A null iterable changes
         * nothing and leaves a null list null. Example: withInterval(1.0, 2.0) followed by
         * addInterval(3.0) leaves three items.
         */
        public Frameangvel.Builder<_B> addInterval(Iterable<? extends Double> interval) {
            if (interval!= null) {
                if (this.interval == null) {
                    this.interval = new ArrayList<Buildable>();
                }
                for (Double _item: interval) {
                    // Every item is wrapped, including a null Double.
                    this.interval.add(new Buildable.PrimitiveBuildable(_item));
                }
            }
            return this;
        }

        /**
         * Replaces rather than appends: it clears the current items, then adds. Passing null
         * leaves an existing list empty rather than null, so build() then gives the product an
         * empty list. Example: after withInterval(4.0), a list that held three items holds only
         * 4.0.
         */
        public Frameangvel.Builder<_B> withInterval(Iterable<? extends Double> interval) {
            if (this.interval!= null) {
                this.interval.clear();
            }
            return addInterval(interval);
        }

        /**
         * Varargs form: the array is viewed as a list and appended in order.
         */
        public Frameangvel.Builder<_B> addInterval(Double... interval) {
            addInterval(Arrays.asList(interval));
            return this;
        }

        /**
         * Varargs form of the replacing withInterval.
         */
        public Frameangvel.Builder<_B> withInterval(Double... interval) {
            withInterval(Arrays.asList(interval));
            return this;
        }

        public Frameangvel.Builder<_B> withCutoff(Double cutoff) {
            this.cutoff = cutoff;
            return this;
        }

        public Frameangvel.Builder<_B> withNoise(Double noise) {
            this.noise = noise;
            return this;
        }

        /**
         * Same append rules as addInterval, applied to the user list.
         */
        public Frameangvel.Builder<_B> addUser(Iterable<? extends Double> user) {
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
         * Same clear-then-add rule as withInterval. A null argument empties an existing user list
         * but does not null it.
         */
        public Frameangvel.Builder<_B> withUser(Iterable<? extends Double> user) {
            if (this.user!= null) {
                this.user.clear();
            }
            return addUser(user);
        }

        public Frameangvel.Builder<_B> addUser(Double... user) {
            addUser(Arrays.asList(user));
            return this;
        }

        public Frameangvel.Builder<_B> withUser(Double... user) {
            withUser(Arrays.asList(user));
            return this;
        }

        public Frameangvel.Builder<_B> withObjtype(KwFrameobj objtype) {
            this.objtype = objtype;
            return this;
        }

        public Frameangvel.Builder<_B> withObjname(String objname) {
            this.objname = objname;
            return this;
        }

        public Frameangvel.Builder<_B> withReftype(KwFrameobj reftype) {
            this.reftype = reftype;
            return this;
        }

        public Frameangvel.Builder<_B> withRefname(String refname) {
            this.refname = refname;
            return this;
        }

        /**
         * Every call makes a new Frameangvel, so one builder can produce several independent
         * objects, each with lists rebuilt from the wrappers.
         */
        @Override
        public Frameangvel build() {
            return init(new Frameangvel());
        }

        /**
         * Replaces this builder's values with those of _other and keeps this builder's own parent.
         */
        public Frameangvel.Builder<_B> copyOf(Frameangvel _other) {
            _other.copyTo(this);
            return this;
        }

        /**
         * Goes through a finished object: _other is built first and the result copied in, so
         * _other itself is left unchanged.
         */
        public Frameangvel.Builder<_B> copyOf(Frameangvel.Builder _other) {
            return copyOf(_other.build());
        }

    }

    /**
     * Attribute names as string constants. They match the event names the setters fire and the
     * keys the tree tests look up.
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
        public final static transient String OBJTYPE = "objtype";
        public final static transient String OBJNAME = "objname";
        public final static transient String REFTYPE = "reftype";
        public final static transient String REFNAME = "refname";

    }

    /**
     * Root of a selection chain: _root() makes a selector with no root object, parent or property
     * name, and the property methods inherited from Selector are chained from it.
     */
    @SuppressWarnings("unchecked")
    public static class Select
        extends Selector<Frameangvel.Select, Void>
    {


        Select() {
            super(null, null, null);
        }

        public static Frameangvel.Select _root() {
            return new Frameangvel.Select();
        }

    }

    /**
     * Records which properties have been chosen: calling a property method creates a child
     * selector, and buildChildren turns the recorded children into PropertyTree entries for the
     * partial-copy methods.
     */
    @SuppressWarnings("unchecked")
    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?> , TParent >
        extends com.kscs.util.jaxb.Selector<TRoot, TParent>
    {

        /**
         * Each child stays null until its method is first called; only non-null children appear in
         * buildChildren.
         */
        private com.kscs.util.jaxb.Selector<TRoot, Frameangvel.Selector<TRoot, TParent>> name = null;
        private com.kscs.util.jaxb.Selector<TRoot, Frameangvel.Selector<TRoot, TParent>> nsample = null;
        private com.kscs.util.jaxb.Selector<TRoot, Frameangvel.Selector<TRoot, TParent>> interp = null;
        private com.kscs.util.jaxb.Selector<TRoot, Frameangvel.Selector<TRoot, TParent>> delay = null;
        private com.kscs.util.jaxb.Selector<TRoot, Frameangvel.Selector<TRoot, TParent>> interval = null;
        private com.kscs.util.jaxb.Selector<TRoot, Frameangvel.Selector<TRoot, TParent>> cutoff = null;
        private com.kscs.util.jaxb.Selector<TRoot, Frameangvel.Selector<TRoot, TParent>> noise = null;
        private com.kscs.util.jaxb.Selector<TRoot, Frameangvel.Selector<TRoot, TParent>> user = null;
        private com.kscs.util.jaxb.Selector<TRoot, Frameangvel.Selector<TRoot, TParent>> objtype = null;
        private com.kscs.util.jaxb.Selector<TRoot, Frameangvel.Selector<TRoot, TParent>> objname = null;
        private com.kscs.util.jaxb.Selector<TRoot, Frameangvel.Selector<TRoot, TParent>> reftype = null;
        private com.kscs.util.jaxb.Selector<TRoot, Frameangvel.Selector<TRoot, TParent>> refname = null;

        /**
         * root is the outermost selector, parent the selector this one hangs from, and
         * propertyName this selector's key in its parent.
         */
        public Selector(TRoot root, TParent parent, String propertyName) {
            super(root, parent, propertyName);
        }

        @Override
        public java.util.Map<String, PropertyTree> buildChildren() {
            final java.util.Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            // Starts from the superclass's children, then adds one entry per property chosen here,
            // keyed by the same names the tree tests use. Example: after objname() and delay(),
            // exactly those two keys are added.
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
         * Creates the child on the first call and returns that same child afterwards, so repeated
         * calls add no duplicates. The child's parent is this selector, and the root is passed
         * down unchanged.
         */
        public com.kscs.util.jaxb.Selector<TRoot, Frameangvel.Selector<TRoot, TParent>> name() {
            return ((this.name == null)?this.name = new com.kscs.util.jaxb.Selector<TRoot, Frameangvel.Selector<TRoot, TParent>>(this._root, this, "name"):this.name);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Frameangvel.Selector<TRoot, TParent>> nsample() {
            return ((this.nsample == null)?this.nsample = new com.kscs.util.jaxb.Selector<TRoot, Frameangvel.Selector<TRoot, TParent>>(this._root, this, "nsample"):this.nsample);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Frameangvel.Selector<TRoot, TParent>> interp() {
            return ((this.interp == null)?this.interp = new com.kscs.util.jaxb.Selector<TRoot, Frameangvel.Selector<TRoot, TParent>>(this._root, this, "interp"):this.interp);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Frameangvel.Selector<TRoot, TParent>> delay() {
            return ((this.delay == null)?this.delay = new com.kscs.util.jaxb.Selector<TRoot, Frameangvel.Selector<TRoot, TParent>>(this._root, this, "delay"):this.delay);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Frameangvel.Selector<TRoot, TParent>> interval() {
            return ((this.interval == null)?this.interval = new com.kscs.util.jaxb.Selector<TRoot, Frameangvel.Selector<TRoot, TParent>>(this._root, this, "interval"):this.interval);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Frameangvel.Selector<TRoot, TParent>> cutoff() {
            return ((this.cutoff == null)?this.cutoff = new com.kscs.util.jaxb.Selector<TRoot, Frameangvel.Selector<TRoot, TParent>>(this._root, this, "cutoff"):this.cutoff);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Frameangvel.Selector<TRoot, TParent>> noise() {
            return ((this.noise == null)?this.noise = new com.kscs.util.jaxb.Selector<TRoot, Frameangvel.Selector<TRoot, TParent>>(this._root, this, "noise"):this.noise);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Frameangvel.Selector<TRoot, TParent>> user() {
            return ((this.user == null)?this.user = new com.kscs.util.jaxb.Selector<TRoot, Frameangvel.Selector<TRoot, TParent>>(this._root, this, "user"):this.user);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Frameangvel.Selector<TRoot, TParent>> objtype() {
            return ((this.objtype == null)?this.objtype = new com.kscs.util.jaxb.Selector<TRoot, Frameangvel.Selector<TRoot, TParent>>(this._root, this, "objtype"):this.objtype);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Frameangvel.Selector<TRoot, TParent>> objname() {
            return ((this.objname == null)?this.objname = new com.kscs.util.jaxb.Selector<TRoot, Frameangvel.Selector<TRoot, TParent>>(this._root, this, "objname"):this.objname);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Frameangvel.Selector<TRoot, TParent>> reftype() {
            return ((this.reftype == null)?this.reftype = new com.kscs.util.jaxb.Selector<TRoot, Frameangvel.Selector<TRoot, TParent>>(this._root, this, "reftype"):this.reftype);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Frameangvel.Selector<TRoot, TParent>> refname() {
            return ((this.refname == null)?this.refname = new com.kscs.util.jaxb.Selector<TRoot, Frameangvel.Selector<TRoot, TParent>>(this._root, this, "refname"):this.refname);
        }

    }

}
