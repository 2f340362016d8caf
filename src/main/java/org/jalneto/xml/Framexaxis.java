/*
 * Holds the attributes of one framexaxis XML element as a JAXB-bound bean and offers several ways
 * to copy it. Each scalar attribute is a nullable field with a getter and a setter. Every setter
 * first asks vetoable listeners, then writes the field, then notifies property listeners. The two
 * double lists are reached only through lazily created bound-list proxies. Copies come from the
 * copy constructors, clone, createCopy and the copyTo/copyOf family, and each filtered variant
 * decides field by field with the same PropertyTree test. Builder stages values, keeping list
 * elements as Buildable wrappers, and Selector lets callers mark properties so they become the
 * PropertyTree those filtered copies read.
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
 * FIELD access makes JAXB read and write the annotated fields directly, so unmarshalling fills
 * them without going through the setters and raises no change events; fields marked transient are
 * left out of the binding.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "framexaxis")
public class Framexaxis implements Cloneable, Copyable, PartialCopyable
{

    /**
     * Each attribute field is null until it is set by JAXB, a setter, a copy or Builder.init, and
     * JAXB leaves a null attribute out when marshalling.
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
     * JAXB writes a List bound as an attribute as one whitespace-separated value list. There is no
     * setter for this field; it is read and edited through getInterval, which creates it on first
     * use.
     */
    @XmlAttribute(name = "interval")
    protected List<Double> interval;
    @XmlAttribute(name = "cutoff")
    protected Double cutoff;
    @XmlAttribute(name = "noise")
    protected Double noise;
    /**
     * Handled the same way as interval, through getUser.
     */
    @XmlAttribute(name = "user")
    protected List<Double> user;
    /**
     * Marked required in the binding, as is objname, but nothing in this class checks that either
     * one is set, so a setter, builder or filtered copy can still leave it null.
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
     * Cached wrapper around interval, made by the first getInterval call. It is transient, so JAXB
     * ignores it and it is not serialized.
     */
    private transient BoundList<Double> interval__Proxy = null;
    private transient BoundList<Double> user__Proxy = null;
    /**
     * Listener registries for this instance, made by the field initializer whenever a constructor
     * runs; for this reason the copy constructors never carry listeners over from the source.
     */
    protected transient VetoableChangeSupport vetoableChange__Support = new VetoableChangeSupport(this);
    protected transient PropertyChangeSupport propertyChange__Support = new PropertyChangeSupport(this);

    /**
     * Used by JAXB to create instances while unmarshalling and by Builder.build; every field
     * starts null.
     */
    public Framexaxis() {
        super();
    }

    /**
     * Copies every field from _other, which must not be null. The two lists are copied into new
     * ArrayLists, so later edits to one object's list do not show in the other; a null list stays
     * null. Other values are shared by reference, and the proxies start null so they wrap the new
     * lists on first use.
     */
    public Framexaxis(Framexaxis _other) {
        name = _other.name;
        nsample = _other.nsample;
        interp = _other.interp;
        delay = _other.delay;
        interval = ((_other.interval == null)?null:new ArrayList<Double>(_other.interval));
        cutoff = _other.cutoff;
        noise = _other.noise;
        user = ((_other.user == null)?null:new ArrayList<Double>(_other.user));
        objtype = _other.objtype;
        objname = _other.objname;
        reftype = _other.reftype;
        refname = _other.refname;
    }

    /**
     * Copies only the fields chosen by _propertyTree and _propertyTreeUse, and fields that are not
     * chosen stay null; _other must not be null.
     */
    public Framexaxis(Framexaxis _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        {
            PropertyTree name_ = ((_propertyTree == null)?null:_propertyTree.get("name"));
            // With INCLUDE, a field is copied only when the tree has a child under its key. With
            // any other use, here EXCLUDE, it is copied unless that child exists and is a leaf. A
            // null tree therefore copies nothing under INCLUDE and everything under EXCLUDE.
            // Example: if the tree's only child is a leaf under "delay", INCLUDE copies just delay
            // and EXCLUDE copies the other eleven fields; if that child were not a leaf, EXCLUDE
            // would copy delay too.
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(name_!= null):((name_ == null)||(!name_.isLeaf()))) {
                name = _other.name;
            }
        }
        {
            PropertyTree nsample_ = ((_propertyTree == null)?null:_propertyTree.get("nsample"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(nsample_!= null):((nsample_ == null)||(!nsample_.isLeaf()))) {
                nsample = _other.nsample;
            }
        }
        {
            PropertyTree interp_ = ((_propertyTree == null)?null:_propertyTree.get("interp"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(interp_!= null):((interp_ == null)||(!interp_.isLeaf()))) {
                interp = _other.interp;
            }
        }
        {
            PropertyTree delay_ = ((_propertyTree == null)?null:_propertyTree.get("delay"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(delay_!= null):((delay_ == null)||(!delay_.isLeaf()))) {
                delay = _other.delay;
            }
        }
        {
            PropertyTree interval_ = ((_propertyTree == null)?null:_propertyTree.get("interval"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(interval_!= null):((interval_ == null)||(!interval_.isLeaf()))) {
                // A chosen list is still copied into a new ArrayList, and a null list stays null
                // rather than becoming empty.
                interval = ((_other.interval == null)?null:new ArrayList<Double>(_other.interval));
            }
        }
        {
            PropertyTree cutoff_ = ((_propertyTree == null)?null:_propertyTree.get("cutoff"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(cutoff_!= null):((cutoff_ == null)||(!cutoff_.isLeaf()))) {
                cutoff = _other.cutoff;
            }
        }
        {
            PropertyTree noise_ = ((_propertyTree == null)?null:_propertyTree.get("noise"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(noise_!= null):((noise_ == null)||(!noise_.isLeaf()))) {
                noise = _other.noise;
            }
        }
        {
            PropertyTree user_ = ((_propertyTree == null)?null:_propertyTree.get("user"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(user_!= null):((user_== null)||(!user_.isLeaf()))) {
                user = ((_other.user == null)?null:new ArrayList<Double>(_other.user));
            }
        }
        {
            // objtype goes through the same test as every other field, so a filtered copy can lack
            // it even though the binding marks it required.
            PropertyTree objtype_ = ((_propertyTree == null)?null:_propertyTree.get("objtype"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(objtype_!= null):((objtype_ == null)||(!objtype_.isLeaf()))) {
                objtype = _other.objtype;
            }
        }
        {
            PropertyTree objname_ = ((_propertyTree == null)?null:_propertyTree.get("objname"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(objname_!= null):((objname_ == null)||(!objname_.isLeaf()))) {
                objname = _other.objname;
            }
        }
        {
            PropertyTree reftype_ = ((_propertyTree == null)?null:_propertyTree.get("reftype"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(reftype_!= null):((reftype_ == null)||(!reftype_.isLeaf()))) {
                reftype = _other.reftype;
            }
        }
        {
            PropertyTree refname_ = ((_propertyTree == null)?null:_propertyTree.get("refname"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(refname_!= null):((refname_ == null)||(!refname_.isLeaf()))) {
                refname = _other.refname;
            }
        }
    }

    /**
     * The plain getters return the field as stored, so an attribute missing from the XML comes
     * back as null, and auto-unboxing an unset nsample, delay, cutoff or noise throws
     * NullPointerException.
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
     * Never returns null. A missing list is replaced by an empty ArrayList, which is then wrapped
     * once in a BoundListProxy and cached, so later calls return the same proxy.
     */
    public BoundList<Double> getInterval() {
        if (interval == null) {
            interval = new ArrayList<Double>();
        }
        // Checked apart from the list, so a list already filled by JAXB or a copy is still wrapped
        // on the first call.
        if (interval__Proxy == null) {
            interval__Proxy = new BoundListProxy<Double>(interval);
        }
        return interval__Proxy;
    }

    /**
     * Same lazy create-and-wrap steps as getInterval, applied to the user list.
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
     * Every setter consults these listeners before the field changes, and any of them can block
     * the change by throwing PropertyVetoException.
     */
    public void addVetoableChangeListener(VetoableChangeListener vetoableChangeListener) {
        vetoableChange__Support.addVetoableChangeListener(vetoableChangeListener);
    }

    public void removeVetoableChangeListener(VetoableChangeListener vetoableChangeListener) {
        vetoableChange__Support.removeVetoableChangeListener(vetoableChangeListener);
    }

    /**
     * Fluent form of addVetoableChangeListener that returns this for chaining.
     */
    public Framexaxis withVetoableChangeListener(VetoableChangeListener vetoableChangeListener) {
        addVetoableChangeListener(vetoableChangeListener);
        return this;
    }

    /**
     * These listeners hear of a setter's change only after the field has been assigned, and never
     * for a vetoed change.
     */
    public void addPropertyChangeListener(PropertyChangeListener propertyChangeListener) {
        propertyChange__Support.addPropertyChangeListener(propertyChangeListener);
    }

    public void removePropertyChangeListener(PropertyChangeListener propertyChangeListener) {
        propertyChange__Support.removePropertyChangeListener(propertyChangeListener);
    }

    /**
     * Fluent form of addPropertyChangeListener that returns this for chaining.
     */
    public Framexaxis withPropertyChangeListener(PropertyChangeListener propertyChangeListener) {
        addPropertyChangeListener(propertyChangeListener);
        return this;
    }

    /**
     * Every setter keeps the same order: the vetoable listeners see the old and new values, then
     * the field is written, then the property listeners are told. PropertyChangeSupport sends no
     * event when the old and new values are equal and non-null, so setting name to its current
     * value notifies no one.
     */
    public void setName(String value) {
        String __oldValue = name;
        try {
            // Fired before the assignment, so a listener can reject the new value while the old
            // one is still in place.
            vetoableChange__Support.fireVetoableChange("name", __oldValue, value);
        } catch (PropertyVetoException x) {
            // Wrapped because the setter declares no checked exception; the PropertyVetoException
            // stays reachable as the cause, and the field keeps its old value.
            throw new RuntimeException(x);
        }
        this.name = value;
        // Fired after the assignment, so a listener that reads back through getName sees the new
        // value.
        propertyChange__Support.firePropertyChange("name", __oldValue, value);
    }

    /**
     * Takes a boxed Integer so that null can clear the attribute; it follows the same
     * veto-then-notify order as setName.
     */
    public void setNsample(Integer value) {
        Integer __oldValue = nsample;
        try {
            vetoableChange__Support.fireVetoableChange("nsample", __oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.nsample = value;
        propertyChange__Support.firePropertyChange("nsample", __oldValue, value);
    }

    public void setInterp(KwInterp value) {
        KwInterp __oldValue = interp;
        try {
            vetoableChange__Support.fireVetoableChange("interp", __oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.interp = value;
        propertyChange__Support.firePropertyChange("interp", __oldValue, value);
    }

    /**
     * Accepts any Double, including null, negative values or NaN; only a vetoable listener can
     * refuse one.
     */
    public void setDelay(Double value) {
        Double __oldValue = delay;
        try {
            vetoableChange__Support.fireVetoableChange("delay", __oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.delay = value;
        propertyChange__Support.firePropertyChange("delay", __oldValue, value);
    }

    public void setCutoff(Double value) {
        Double __oldValue = cutoff;
        try {
            vetoableChange__Support.fireVetoableChange("cutoff", __oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.cutoff = value;
        propertyChange__Support.firePropertyChange("cutoff", __oldValue, value);
    }

    public void setNoise(Double value) {
        Double __oldValue = noise;
        try {
            vetoableChange__Support.fireVetoableChange("noise", __oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.noise = value;
        propertyChange__Support.firePropertyChange("noise", __oldValue, value);
    }

    /**
     * Null is accepted here although objtype is required in the binding, and only a vetoable
     * listener can refuse it.
     */
    public void setObjtype(KwFrameobj value) {
        KwFrameobj __oldValue = objtype;
        try {
            vetoableChange__Support.fireVetoableChange("objtype", __oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.objtype = value;
        propertyChange__Support.firePropertyChange("objtype", __oldValue, value);
    }

    /**
     * As with objtype, null passes through unless a vetoable listener rejects it.
     */
    public void setObjname(String value) {
        String __oldValue = objname;
        try {
            vetoableChange__Support.fireVetoableChange("objname", __oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.objname = value;
        propertyChange__Support.firePropertyChange("objname", __oldValue, value);
    }

    public void setReftype(KwFrameobj value) {
        KwFrameobj __oldValue = reftype;
        try {
            vetoableChange__Support.fireVetoableChange("reftype", __oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.reftype = value;
        propertyChange__Support.firePropertyChange("reftype", __oldValue, value);
    }

    public void setRefname(String value) {
        String __oldValue = refname;
        try {
            vetoableChange__Support.fireVetoableChange("refname", __oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.refname = value;
        propertyChange__Support.firePropertyChange("refname", __oldValue, value);
    }

    /**
     * Starts from Object.clone, which copies every field reference, and then gives the clone its
     * own ArrayLists, so either object can change its lists without touching the other.
     * CloneNotSupportedException cannot arise because the class implements Cloneable, but the
     * signature forces it to be caught, so it is wrapped.
     */
    @Override
    public Framexaxis clone() {
        Framexaxis _newObject;
        try {
            _newObject = ((Framexaxis) super.clone());
        } catch (CloneNotSupportedException e) {
            throw new RuntimeException(e);
        }
        // The cached proxies wrap this object's lists; the copy builds its own.
        _newObject.interval__Proxy = null;
        _newObject.user__Proxy = null;
        _newObject.vetoableChange__Support = new VetoableChangeSupport(_newObject);
        _newObject.propertyChange__Support = new PropertyChangeSupport(_newObject);
        _newObject.interval = ((interval == null)?null:new ArrayList<Double>(interval));
        _newObject.user = ((user == null)?null:new ArrayList<Double>(user));
        return _newObject;
    }

    /**
     * Builds the copy as clone does and then sets each field explicitly; the lists become new
     * ArrayLists that hold the same Double elements, and null lists stay null.
     */
    @Override
    public Framexaxis createCopy() {
        Framexaxis _newObject;
        try {
            _newObject = ((Framexaxis) super.clone());
        } catch (CloneNotSupportedException e) {
            throw new RuntimeException(e);
        }
        // The cached proxies wrap this object's lists; the copy builds its own.
        _newObject.interval__Proxy = null;
        _newObject.user__Proxy = null;
        _newObject.vetoableChange__Support = new VetoableChangeSupport(_newObject);
        _newObject.propertyChange__Support = new PropertyChangeSupport(_newObject);
        _newObject.name = name;
        _newObject.nsample = nsample;
        _newObject.interp = interp;
        _newObject.delay = delay;
        _newObject.interval = ((interval == null)?null:new ArrayList<Double>(interval));
        _newObject.cutoff = cutoff;
        _newObject.noise = noise;
        _newObject.user = ((user == null)?null:new ArrayList<Double>(user));
        _newObject.objtype = objtype;
        _newObject.objname = objname;
        _newObject.reftype = reftype;
        _newObject.refname = refname;
        return _newObject;
    }

    /**
     * Filtered copy for PartialCopyable: each field passes the same tree test as the filtered copy
     * constructor before it is written to the new object.
     */
    @Override
    public Framexaxis createCopy(PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        Framexaxis _newObject;
        try {
            _newObject = ((Framexaxis) super.clone());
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
        {
            PropertyTree name_ = ((_propertyTree == null)?null:_propertyTree.get("name"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(name_!= null):((name_ == null)||(!name_.isLeaf()))) {
                _newObject.name = name;
            }
        }
        {
            PropertyTree nsample_ = ((_propertyTree == null)?null:_propertyTree.get("nsample"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(nsample_!= null):((nsample_ == null)||(!nsample_.isLeaf()))) {
                _newObject.nsample = nsample;
            }
        }
        {
            PropertyTree interp_ = ((_propertyTree == null)?null:_propertyTree.get("interp"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(interp_!= null):((interp_ == null)||(!interp_.isLeaf()))) {
                _newObject.interp = interp;
            }
        }
        {
            PropertyTree delay_ = ((_propertyTree == null)?null:_propertyTree.get("delay"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(delay_!= null):((delay_ == null)||(!delay_.isLeaf()))) {
                _newObject.delay = delay;
            }
        }
        {
            PropertyTree interval_ = ((_propertyTree == null)?null:_propertyTree.get("interval"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(interval_!= null):((interval_ == null)||(!interval_.isLeaf()))) {
                // A chosen null list is written as null, and a chosen non-null list is copied, not
                // shared.
                _newObject.interval = ((interval == null)?null:new ArrayList<Double>(interval));
            }
        }
        {
            PropertyTree cutoff_ = ((_propertyTree == null)?null:_propertyTree.get("cutoff"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(cutoff_!= null):((cutoff_ == null)||(!cutoff_.isLeaf()))) {
                _newObject.cutoff = cutoff;
            }
        }
        {
            PropertyTree noise_ = ((_propertyTree == null)?null:_propertyTree.get("noise"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(noise_!= null):((noise_ == null)||(!noise_.isLeaf()))) {
                _newObject.noise = noise;
            }
        }
        {
            PropertyTree user_ = ((_propertyTree == null)?null:_propertyTree.get("user"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(user_!= null):((user_ == null)||(!user_.isLeaf()))) {
                _newObject.user = ((user == null)?null:new ArrayList<Double>(user));
            }
        }
        {
            PropertyTree objtype_ = ((_propertyTree == null)?null:_propertyTree.get("objtype"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(objtype_!= null):((objtype_ == null)||(!objtype_.isLeaf()))) {
                _newObject.objtype = objtype;
            }
        }
        {
            PropertyTree objname_ = ((_propertyTree == null)?null:_propertyTree.get("objname"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(objname_!= null):((objname_ == null)||(!objname_.isLeaf()))) {
                _newObject.objname = objname;
            }
        }
        {
            PropertyTree reftype_ = ((_propertyTree == null)?null:_propertyTree.get("reftype"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(reftype_!= null):((reftype_ == null)||(!reftype_.isLeaf()))) {
                _newObject.reftype = reftype;
            }
        }
        {
            PropertyTree refname_ = ((_propertyTree == null)?null:_propertyTree.get("refname"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(refname_!= null):((refname_ == null)||(!refname_.isLeaf()))) {
                _newObject.refname = refname;
            }
        }
        return _newObject;
    }

    @Override
    public Framexaxis copyExcept(PropertyTree _propertyTree) {
        // Delegates with EXCLUDE, so every field passes the per-field test except one whose tree
        // child is a leaf.
        return createCopy(_propertyTree, PropertyTreeUse.EXCLUDE);
    }

    @Override
    public Framexaxis copyOnly(PropertyTree _propertyTree) {
        // Delegates with INCLUDE, so only fields that have a child in the tree pass the per-field
        // test.
        return createCopy(_propertyTree, PropertyTreeUse.INCLUDE);
    }

    /**
     * Pushes this object's values into an existing builder and overwrites every builder field,
     * null values included. Each list element is wrapped in a Buildable.PrimitiveBuildable,
     * because the builder keeps its lists as Buildable items; a null element stays null, and a
     * null list sets the builder's list to null.
     */
    public<_B >void copyTo(Framexaxis.Builder<_B> _other) {
        _other.name = name;
        _other.nsample = nsample;
        _other.interp = interp;
        _other.delay = delay;
        if (interval == null) {
            _other.interval = null;
        } else {
            // A new list each time, so the builder never shares storage with this object.
            _other.interval = new ArrayList<Buildable>();
            for (Double _item: interval) {
                _other.interval.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
            }
        }
        _other.cutoff = cutoff;
        _other.noise = noise;
        if (user == null) {
            _other.user = null;
        } else {
            _other.user = new ArrayList<Buildable>();
            for (Double _item: user) {
                _other.user.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
            }
        }
        _other.objtype = objtype;
        _other.objname = objname;
        _other.reftype = reftype;
        _other.refname = refname;
    }

    /**
     * Returns a builder seeded from this object's values whose end() gives back _parentBuilder, so
     * it can be nested inside an enclosing builder.
     */
    public<_B >Framexaxis.Builder<_B> newCopyBuilder(_B _parentBuilder) {
        return new Framexaxis.Builder<_B>(_parentBuilder, this, true);
    }

    /**
     * Top-level form: there is no parent, so end() on the result returns null.
     */
    public Framexaxis.Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    /**
     * Starts an empty builder with no parent and no source, so build() on it without further calls
     * yields an instance whose fields are all null.
     */
    public static Framexaxis.Builder<Void> builder() {
        return new Framexaxis.Builder<Void>(null, null, false);
    }

    /**
     * Creates an empty builder and lets _other fill it through copyTo; _other must not be null.
     * The parent is always null here, and _B is fixed by the caller's context.
     */
    public static<_B >Framexaxis.Builder<_B> copyOf(Framexaxis _other) {
        Framexaxis.Builder<_B> _newBuilder = new Framexaxis.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    /**
     * Like copyTo, but each field is written only if it passes the tree test of the filtered copy
     * constructor; builder fields that fail the test keep whatever the builder already held.
     */
    public<_B >void copyTo(Framexaxis.Builder<_B> _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        {
            PropertyTree name_ = ((_propertyTree == null)?null:_propertyTree.get("name"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(name_!= null):((name_ == null)||(!name_.isLeaf()))) {
                _other.name = name;
            }
        }
        {
            PropertyTree nsample_ = ((_propertyTree == null)?null:_propertyTree.get("nsample"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(nsample_!= null):((nsample_ == null)||(!nsample_.isLeaf()))) {
                _other.nsample = nsample;
            }
        }
        {
            PropertyTree interp_ = ((_propertyTree == null)?null:_propertyTree.get("interp"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(interp_!= null):((interp_ == null)||(!interp_.isLeaf()))) {
                _other.interp = interp;
            }
        }
        {
            PropertyTree delay_ = ((_propertyTree == null)?null:_propertyTree.get("delay"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(delay_!= null):((delay_ == null)||(!delay_.isLeaf()))) {
                _other.delay = delay;
            }
        }
        {
            PropertyTree interval_ = ((_propertyTree == null)?null:_propertyTree.get("interval"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(interval_!= null):((interval_ == null)||(!interval_.isLeaf()))) {
                // Within a chosen list, a null list copies as null, and each element is wrapped as
                // in the unfiltered copyTo.
                if (interval == null) {
                    _other.interval = null;
                } else {
                    _other.interval = new ArrayList<Buildable>();
                    for (Double _item: interval) {
                        _other.interval.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                    }
                }
            }
        }
        {
            PropertyTree cutoff_ = ((_propertyTree == null)?null:_propertyTree.get("cutoff"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(cutoff_!= null):((cutoff_ == null)||(!cutoff_.isLeaf()))) {
                _other.cutoff = cutoff;
            }
        }
        {
            PropertyTree noise_ = ((_propertyTree == null)?null:_propertyTree.get("noise"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(noise_!= null):((noise_ == null)||(!noise_.isLeaf()))) {
                _other.noise = noise;
            }
        }
        {
            PropertyTree user_ = ((_propertyTree == null)?null:_propertyTree.get("user"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(user_!= null):((user_ == null)||(!user_.isLeaf()))) {
                if (user == null) {
                    _other.user = null;
                } else {
                    _other.user = new ArrayList<Buildable>();
                    for (Double _item: user) {
                        _other.user.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                    }
                }
            }
        }
        {
            PropertyTree objtype_ = ((_propertyTree == null)?null:_propertyTree.get("objtype"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(objtype_!= null):((objtype_ == null)||(!objtype_.isLeaf()))) {
                _other.objtype = objtype;
            }
        }
        {
            PropertyTree objname_ = ((_propertyTree == null)?null:_propertyTree.get("objname"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(objname_!= null):((objname_ == null)||(!objname_.isLeaf()))) {
                _other.objname = objname;
            }
        }
        {
            PropertyTree reftype_ = ((_propertyTree == null)?null:_propertyTree.get("reftype"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(reftype_!= null):((reftype_ == null)||(!reftype_.isLeaf()))) {
                _other.reftype = reftype;
            }
        }
        {
            PropertyTree refname_ = ((_propertyTree == null)?null:_propertyTree.get("refname"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(refname_!= null):((refname_ == null)||(!refname_.isLeaf()))) {
                _other.refname = refname;
            }
        }
    }

    /**
     * Seeds the builder through the filtered Builder constructor, so only the fields that pass the
     * tree test are taken from this object.
     */
    public<_B >Framexaxis.Builder<_B> newCopyBuilder(_B _parentBuilder, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        return new Framexaxis.Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    public Framexaxis.Builder<Void> newCopyBuilder(PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    /**
     * Same as copyOf, but uses the filtered copyTo, so unchosen fields keep the empty builder's
     * nulls.
     */
    public static<_B >Framexaxis.Builder<_B> copyOf(Framexaxis _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        Framexaxis.Builder<_B> _newBuilder = new Framexaxis.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    /**
     * Builder copy of every field except one whose tree child under its key is a leaf; a null tree
     * copies all fields.
     */
    public static Framexaxis.Builder<Void> copyExcept(Framexaxis _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    /**
     * Builder copy that holds only the fields the tree names, with the rest left null; a null tree
     * yields an empty builder.
     */
    public static Framexaxis.Builder<Void> copyOnly(Framexaxis _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    /**
     * Hands this object to the visitor once and returns it for chaining; no field is visited on
     * its own.
     */
    public Framexaxis visit(PropertyVisitor _visitor_) {
        _visitor_.visit(this);
        return this;
    }

    /**
     * Mutable staging area for a Framexaxis. The with* methods set values, the add* and list with*
     * methods collect elements, and build() makes a new instance through init. _B is the type of
     * an enclosing builder that end() returns.
     */
    public static class Builder<_B >implements Buildable
    {

        /**
         * Set once at construction, and null for a top-level builder.
         */
        protected final _B _parentBuilder;
        private String name;
        private Integer nsample;
        private KwInterp interp;
        private Double delay;
        /**
         * Elements are stored as Buildable wrappers, not as Double, and are unwrapped only when
         * init builds the product.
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
         * Seeds the builder from _other when it is non-null, wrapping each list element in a
         * PrimitiveBuildable; with a null _other every field starts null.
         */
        public Builder(_B _parentBuilder, Framexaxis _other, boolean _copy) {
            this._parentBuilder = _parentBuilder;
            if (_other != null) {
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
         * Seeds only the fields that pass the tree test; the others stay null, and a null _other
         * leaves everything null.
         */
        public Builder(_B _parentBuilder, Framexaxis _other, boolean _copy, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other != null) {
                {
                    PropertyTree name_ = ((_propertyTree == null)?null:_propertyTree.get("name"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(name_!= null):((name_ == null)||(!name_.isLeaf()))) {
                        this.name = _other.name;
                    }
                }
                {
                    PropertyTree nsample_ = ((_propertyTree == null)?null:_propertyTree.get("nsample"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(nsample_!= null):((nsample_ == null)||(!nsample_.isLeaf()))) {
                        this.nsample = _other.nsample;
                    }
                }
                {
                    PropertyTree interp_ = ((_propertyTree == null)?null:_propertyTree.get("interp"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(interp_!= null):((interp_ == null)||(!interp_.isLeaf()))) {
                        this.interp = _other.interp;
                    }
                }
                {
                    PropertyTree delay_ = ((_propertyTree == null)?null:_propertyTree.get("delay"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(delay_!= null):((delay_ == null)||(!delay_.isLeaf()))) {
                        this.delay = _other.delay;
                    }
                }
                {
                    PropertyTree interval_ = ((_propertyTree == null)?null:_propertyTree.get("interval"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(interval_!= null):((interval_ == null)||(!interval_.isLeaf()))) {
                        if (_other.interval == null) {
                            this.interval = null;
                        } else {
                            this.interval = new ArrayList<Buildable>();
                            for (Double _item: _other.interval) {
                                this.interval.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                            }
                        }
                    }
                }
                {
                    PropertyTree cutoff_ = ((_propertyTree == null)?null:_propertyTree.get("cutoff"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(cutoff_!= null):((cutoff_ == null)||(!cutoff_.isLeaf()))) {
                        this.cutoff = _other.cutoff;
                    }
                }
                {
                    PropertyTree noise_ = ((_propertyTree == null)?null:_propertyTree.get("noise"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(noise_!= null):((noise_ == null)||(!noise_.isLeaf()))) {
                        this.noise = _other.noise;
                    }
                }
                {
                    PropertyTree user_ = ((_propertyTree == null)?null:_propertyTree.get("user"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(user_!= null):((user_ == null)||(!user_.isLeaf()))) {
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
                    PropertyTree objtype_ = ((_propertyTree == null)?null:_propertyTree.get("objtype"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(objtype_!= null):((objtype_ == null)||(!objtype_.isLeaf()))) {
                        this.objtype = _other.objtype;
                    }
                }
                {
                    PropertyTree objname_ = ((_propertyTree == null)?null:_propertyTree.get("objname"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(objname_!= null):((objname_ == null)||(!objname_.isLeaf()))) {
                        this.objname = _other.objname;
                    }
                }
                {
                    PropertyTree reftype_ = ((_propertyTree == null)?null:_propertyTree.get("reftype"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(reftype_!= null):((reftype_ == null)||(!reftype_.isLeaf()))) {
                        this.reftype = _other.reftype;
                    }
                }
                {
                    PropertyTree refname_ = ((_propertyTree == null)?null:_propertyTree.get("refname"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(refname_!= null):((refname_ == null)||(!refname_.isLeaf()))) {
                        this.refname = _other.refname;
                    }
                }
            }
        }

        /**
         * Closes this nested builder and returns the enclosing one, which is null for a top-level
         * builder.
         */
        public _B end() {
            return this._parentBuilder;
        }

        /**
         * Writes every staged value into _product and returns it, typed as the caller's subtype so
         * that subclasses can reuse it. Lists are rebuilt by calling build() on each wrapper and
         * casting the result to Double, so a staged list of three wrappers becomes a new ArrayList
         * of three Doubles. A null staged list leaves the product's list as it was.
         */
        protected<_P extends Framexaxis >_P init(_P _product) {
            _product.name = this.name;
            _product.nsample = this.nsample;
            _product.interp = this.interp;
            _product.delay = this.delay;
            if (this.interval!= null) {
                // Sized from the staged list, so the new list does not have to grow while it is
                // filled.
                final List<Double> interval = new ArrayList<Double>(this.interval.size());
                for (Buildable _item: this.interval) {
                    interval.add(((_item == null)?null:((Double)_item.build())));
                }
                _product.interval = interval;
            }
            _product.cutoff = this.cutoff;
            _product.noise = this.noise;
            if (this.user!= null) {
                final List<Double> user = new ArrayList<Double>(this.user.size());
                for (Buildable _item: this.user) {
                    user.add(((_item == null)?null:((Double)_item.build())));
                }
                _product.user = user;
            }
            _product.objtype = this.objtype;
            _product.objname = this.objname;
            _product.reftype = this.reftype;
            _product.refname = this.refname;
            return _product;
        }

        public Framexaxis.Builder<_B> withName(String name) {
            this.name = name;
            return this;
        }

        public Framexaxis.Builder<_B> withNsample(Integer nsample) {
            this.nsample = nsample;
            return this;
        }

        public Framexaxis.Builder<_B> withInterp(KwInterp interp) {
            this.interp = interp;
            return this;
        }

        public Framexaxis.Builder<_B> withDelay(Double delay) {
            this.delay = delay;
            return this;
        }

        /**
         * Appends to the staged list and creates it on first use; a null iterable changes nothing.
         * Example: after withInterval(1.0, 2.0), addInterval(3.0) leaves three values staged.
         */
        public Framexaxis.Builder<_B> addInterval(Iterable<? extends Double> interval) {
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
         * Replaces rather than appends: an existing list is emptied first, so after 1.0 and 2.0
         * are staged, withInterval(3.0) leaves only 3.0. With a null iterable, an existing list
         * ends up empty, not null.
         */
        public Framexaxis.Builder<_B> withInterval(Iterable<? extends Double> interval) {
            if (this.interval!= null) {
                this.interval.clear();
            }
            return addInterval(interval);
        }

        /**
         * Varargs form; Arrays.asList views the array, and the Iterable overload wraps each
         * element.
         */
        public Framexaxis.Builder<_B> addInterval(Double... interval) {
            addInterval(Arrays.asList(interval));
            return this;
        }

        public Framexaxis.Builder<_B> withInterval(Double... interval) {
            withInterval(Arrays.asList(interval));
            return this;
        }

        public Framexaxis.Builder<_B> withCutoff(Double cutoff) {
            this.cutoff = cutoff;
            return this;
        }

        public Framexaxis.Builder<_B> withNoise(Double noise) {
            this.noise = noise;
            return this;
        }

        /**
         * Same append rules as addInterval, applied to the user list.
         */
        public Framexaxis.Builder<_B> addUser(Iterable<? extends Double> user) {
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
         * Same replace rules as withInterval: the staged user list is cleared, then the new values
         * are appended.
         */
        public Framexaxis.Builder<_B> withUser(Iterable<? extends Double> user) {
            if (this.user!= null) {
                this.user.clear();
            }
            return addUser(user);
        }

        public Framexaxis.Builder<_B> addUser(Double... user) {
            addUser(Arrays.asList(user));
            return this;
        }

        public Framexaxis.Builder<_B> withUser(Double... user) {
            withUser(Arrays.asList(user));
            return this;
        }

        public Framexaxis.Builder<_B> withObjtype(KwFrameobj objtype) {
            this.objtype = objtype;
            return this;
        }

        public Framexaxis.Builder<_B> withObjname(String objname) {
            this.objname = objname;
            return this;
        }

        public Framexaxis.Builder<_B> withReftype(KwFrameobj reftype) {
            this.reftype = reftype;
            return this;
        }

        public Framexaxis.Builder<_B> withRefname(String refname) {
            this.refname = refname;
            return this;
        }

        /**
         * Each call makes a new Framexaxis with its own lists from the current staged values, so
         * one builder can produce several instances.
         */
        @Override
        public Framexaxis build() {
            return init(new Framexaxis());
        }

        /**
         * Overwrites this builder's fields with _other's values through _other.copyTo and keeps
         * this builder's parent.
         */
        public Framexaxis.Builder<_B> copyOf(Framexaxis _other) {
            _other.copyTo(this);
            return this;
        }

        /**
         * Builds _other first and copies from that product, so _other's staged values pass through
         * a temporary instance while _other itself stays unchanged.
         */
        public Framexaxis.Builder<_B> copyOf(Framexaxis.Builder _other) {
            return copyOf(_other.build());
        }

    }

    /**
     * Property keys as string constants; they match the keys looked up in the tree tests, the
     * names in change events and the XML attribute names.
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
        public static final transient String OBJTYPE = "objtype";
        public static final transient String OBJNAME = "objname";
        public static final transient String REFTYPE = "reftype";
        public static final transient String REFNAME = "refname";

    }

    /**
     * Root selector for Framexaxis, created with a null root, parent and property name.
     */
    public static class Select extends Selector<Framexaxis.Select, Void>
    {

        Select() {
            super(null, null, null);
        }

        /**
         * Entry point for marking properties: each property method called on the result becomes a
         * child that buildChildren reports.
         */
        public static Framexaxis.Select _root() {
            return new Framexaxis.Select();
        }

    }

    /**
     * Tracks which properties of a Framexaxis have been chosen. Each property method creates its
     * child selector on the first call and returns the same one afterward, and buildChildren
     * reports exactly those children under their property keys.
     */
    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?> , TParent >
        extends com.kscs.util.jaxb.Selector<TRoot, TParent>
    {

        /**
         * Null means the property was never chosen, so buildChildren leaves it out.
         */
        private com.kscs.util.jaxb.Selector<TRoot, Framexaxis.Selector<TRoot, TParent>> name = null;
        private com.kscs.util.jaxb.Selector<TRoot, Framexaxis.Selector<TRoot, TParent>> nsample = null;
        private com.kscs.util.jaxb.Selector<TRoot, Framexaxis.Selector<TRoot, TParent>> interp = null;
        private com.kscs.util.jaxb.Selector<TRoot, Framexaxis.Selector<TRoot, TParent>> delay = null;
        private com.kscs.util.jaxb.Selector<TRoot, Framexaxis.Selector<TRoot, TParent>> interval = null;
        private com.kscs.util.jaxb.Selector<TRoot, Framexaxis.Selector<TRoot, TParent>> cutoff = null;
        private com.kscs.util.jaxb.Selector<TRoot, Framexaxis.Selector<TRoot, TParent>> noise = null;
        private com.kscs.util.jaxb.Selector<TRoot, Framexaxis.Selector<TRoot, TParent>> user = null;
        private com.kscs.util.jaxb.Selector<TRoot, Framexaxis.Selector<TRoot, TParent>> objtype = null;
        private com.kscs.util.jaxb.Selector<TRoot, Framexaxis.Selector<TRoot, TParent>> objname = null;
        private com.kscs.util.jaxb.Selector<TRoot, Framexaxis.Selector<TRoot, TParent>> reftype = null;
        private com.kscs.util.jaxb.Selector<TRoot, Framexaxis.Selector<TRoot, TParent>> refname = null;

        public Selector(TRoot root, TParent parent, String propertyName) {
            super(root, parent, propertyName);
        }

        /**
         * Starts from the base class's children and adds one entry per chosen property, keyed by
         * the names the tree tests look up, so a key that is already present is replaced. Example:
         * after name() and delay(), the map gains exactly the keys "name" and "delay".
         */
        @Override
        public java.util.Map<String, PropertyTree> buildChildren() {
            // A HashMap, so the order of the children is not kept.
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
         * Lazily creates the child selector, with this selector as its parent, and caches it, so
         * repeated calls return the same object and mark the property only once.
         */
        public com.kscs.util.jaxb.Selector<TRoot, Framexaxis.Selector<TRoot, TParent>> name() {
            return ((this.name == null)?this.name = new com.kscs.util.jaxb.Selector<TRoot, Framexaxis.Selector<TRoot, TParent>>(this._root, this, "name"):this.name);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Framexaxis.Selector<TRoot, TParent>> nsample() {
            return ((this.nsample == null)?this.nsample = new com.kscs.util.jaxb.Selector<TRoot, Framexaxis.Selector<TRoot, TParent>>(this._root, this, "nsample"):this.nsample);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Framexaxis.Selector<TRoot, TParent>> interp() {
            return ((this.interp == null)?this.interp = new com.kscs.util.jaxb.Selector<TRoot, Framexaxis.Selector<TRoot, TParent>>(this._root, this, "interp"):this.interp);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Framexaxis.Selector<TRoot, TParent>> delay() {
            return ((this.delay == null)?this.delay = new com.kscs.util.jaxb.Selector<TRoot, Framexaxis.Selector<TRoot, TParent>>(this._root, this, "delay"):this.delay);
        }

        /**
         * Choosing interval marks the whole list as one property; there is no key per element.
         */
        public com.kscs.util.jaxb.Selector<TRoot, Framexaxis.Selector<TRoot, TParent>> interval() {
            return ((this.interval == null)?this.interval = new com.kscs.util.jaxb.Selector<TRoot, Framexaxis.Selector<TRoot, TParent>>(this._root, this, "interval"):this.interval);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Framexaxis.Selector<TRoot, TParent>> cutoff() {
            return ((this.cutoff == null)?this.cutoff = new com.kscs.util.jaxb.Selector<TRoot, Framexaxis.Selector<TRoot, TParent>>(this._root, this, "cutoff"):this.cutoff);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Framexaxis.Selector<TRoot, TParent>> noise() {
            return ((this.noise == null)?this.noise = new com.kscs.util.jaxb.Selector<TRoot, Framexaxis.Selector<TRoot, TParent>>(this._root, this, "noise"):this.noise);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Framexaxis.Selector<TRoot, TParent>> user() {
            return ((this.user == null)?this.user = new com.kscs.util.jaxb.Selector<TRoot, Framexaxis.Selector<TRoot, TParent>>(this._root, this, "user"):this.user);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Framexaxis.Selector<TRoot, TParent>> objtype() {
            return ((this.objtype == null)?this.objtype = new com.kscs.util.jaxb.Selector<TRoot, Framexaxis.Selector<TRoot, TParent>>(this._root, this, "objtype"):this.objtype);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Framexaxis.Selector<TRoot, TParent>> objname() {
            return ((this.objname == null)?this.objname = new com.kscs.util.jaxb.Selector<TRoot, Framexaxis.Selector<TRoot, TParent>>(this._root, this, "objname"):this.objname);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Framexaxis.Selector<TRoot, TParent>> reftype() {
            return ((this.reftype == null)?this.reftype = new com.kscs.util.jaxb.Selector<TRoot, Framexaxis.Selector<TRoot, TParent>>(this._root, this, "reftype"):this.reftype);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Framexaxis.Selector<TRoot, TParent>> refname() {
            return ((this.refname == null)?this.refname = new com.kscs.util.jaxb.Selector<TRoot, Framexaxis.Selector<TRoot, TParent>>(this._root, this, "refname"):this.refname);
        }

    }

}
