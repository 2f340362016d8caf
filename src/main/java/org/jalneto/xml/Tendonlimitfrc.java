/*
 * Holds the attribute values of one tendonlimitfrc XML element and adds change events, copying and
 * a fluent builder around them. JAXB reads and writes the fields directly, so binding never goes
 * through the setters or fires events. Code that calls the setters gets a veto check first and
 * then a change notice. Copies come from the copy constructors, clone and createCopy, or from a
 * Builder that collects values and writes them into a new instance in init. A Selector chain
 * produces the PropertyTree that the filtered copy methods use to decide which attributes to carry
 * over.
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
 * FIELD access makes JAXB bind each annotated field directly, so unmarshalling fills these fields
 * without calling any setter or firing any event. The transient helper fields below carry no
 * annotation and are not bound.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tendonlimitfrc")
public class Tendonlimitfrc
    implements Cloneable, Copyable, PartialCopyable
{

    @XmlAttribute(name = "name")
    protected String name;
    @XmlAttribute(name = "nsample")
    protected Integer nsample;
    @XmlAttribute(name = "interp")
    protected KwInterp interp;
    @XmlAttribute(name = "delay")
    protected Double delay;
    /**
     * A list-valued attribute: JAXB maps it to one attribute holding several values. It may stay
     * null until getInterval, a copy or a builder creates it.
     */
    @XmlAttribute(name = "interval")
    protected List<Double> interval;
    @XmlAttribute(name = "cutoff")
    protected Double cutoff;
    @XmlAttribute(name = "noise")
    protected Double noise;
    @XmlAttribute(name = "user")
    protected List<Double> user;
    /**
     * This is the only attribute marked required. Nothing in this class checks it, so
     * setTendon(null) and builders without withTendon still produce an instance.
     */
    @XmlAttribute(name = "tendon", required = true)
    protected String tendon;
    /**
     * Cached wrappers returned by getInterval and getUser. Each is created on first access around
     * the list the field held at that moment.
     */
    private transient BoundList<Double> interval__Proxy = null;
    private transient BoundList<Double> user__Proxy = null;
    /**
     * Both support objects name this instance as the event source. The listeners they hold are not
     * copied by the copy constructors, which start with fresh support objects.
     */
    protected transient VetoableChangeSupport vetoableChange__Support = new VetoableChangeSupport(this);
    protected transient PropertyChangeSupport propertyChange__Support = new PropertyChangeSupport(this);

    /**
     * Leaves every attribute null; JAXB uses this constructor before it fills the fields.
     */
    public Tendonlimitfrc() {
    }

    /**
     * Copies every attribute of _other. The two lists become new ArrayList instances so adding to
     * or removing from one does not change the other, while the Double and String values
     * themselves are shared. A null _other throws NullPointerException.
     */
    public Tendonlimitfrc(Tendonlimitfrc _other) {
        this.name = _other.name;
        this.nsample = _other.nsample;
        this.interp = _other.interp;
        this.delay = _other.delay;
        this.interval = ((_other.interval == null)?null:new ArrayList<Double>(_other.interval));
        this.cutoff = _other.cutoff;
        this.noise = _other.noise;
        this.user = ((_other.user == null)?null:new ArrayList<Double>(_other.user));
        this.tendon = _other.tendon;
    }

    /**
     * Copies only the attributes the tree selects. With INCLUDE an attribute is copied when the
     * tree has a child with its name. With any other mode it is copied unless that child exists
     * and is a leaf. Example: a tree holding only a leaf "noise" copies just noise under INCLUDE
     * and everything except noise under EXCLUDE. A null tree copies nothing under INCLUDE and
     * everything under EXCLUDE.
     */
    public Tendonlimitfrc(Tendonlimitfrc _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        PropertyTree name_property = ((_propertyTree == null)?null:_propertyTree.get("name"));
        // A non-leaf child under EXCLUDE still copies the attribute, because only a leaf marks the
        // whole attribute as excluded.
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(name_property!= null):((name_property == null)||(!name_property.isLeaf())))) {
            this.name = _other.name;
        }
        PropertyTree nsample_property = ((_propertyTree == null)?null:_propertyTree.get("nsample"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(nsample_property!= null):((nsample_property == null)||(!nsample_property.isLeaf())))) {
            this.nsample = _other.nsample;
        }
        PropertyTree interp_property = ((_propertyTree == null)?null:_propertyTree.get("interp"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(interp_property!= null):((interp_property == null)||(!interp_property.isLeaf())))) {
            this.interp = _other.interp;
        }
        PropertyTree delay_property = ((_propertyTree == null)?null:_propertyTree.get("delay"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(delay_property!= null):((delay_property == null)||(!delay_property.isLeaf())))) {
            this.delay = _other.delay;
        }
        PropertyTree interval_property = ((_propertyTree == null)?null:_propertyTree.get("interval"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(interval_property!= null):((interval_property == null)||(!interval_property.isLeaf())))) {
            // The list is copied into a new ArrayList as in the plain copy constructor, so the two
            // instances never share the list object.
            this.interval = ((_other.interval == null)?null:new ArrayList<Double>(_other.interval));
        }
        PropertyTree cutoff_property = ((_propertyTree == null)?null:_propertyTree.get("cutoff"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(cutoff_property!= null):((cutoff_property == null)||(!cutoff_property.isLeaf())))) {
            this.cutoff = _other.cutoff;
        }
        PropertyTree noise_property = ((_propertyTree == null)?null:_propertyTree.get("noise"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(noise_property!= null):((noise_property == null)||(!noise_property.isLeaf())))) {
            this.noise = _other.noise;
        }
        PropertyTree user_property = ((_propertyTree == null)?null:_propertyTree.get("user"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(user_property!= null):((user_property == null)||(!user_property.isLeaf())))) {
            this.user = ((_other.user == null)?null:new ArrayList<Double>(_other.user));
        }
        PropertyTree tendon_property = ((_propertyTree == null)?null:_propertyTree.get("tendon"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(tendon_property!= null):((tendon_property == null)||(!tendon_property.isLeaf())))) {
            this.tendon = _other.tendon;
        }
    }

    /**
     * The scalar getters return the stored object as is, and null means the attribute was absent
     * or never set.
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

    public String getTendon() {
        return tendon;
    }

    /**
     * Never returns null. It first puts an empty ArrayList into the field if none exists, so
     * calling it changes the object's state. Changes made through the returned proxy reach the
     * field's list without any event from this class.
     */
    public BoundList<Double> getInterval() {
        if (interval == null) {
            interval = new ArrayList<Double>();
        }
        // The proxy is built only once, so later calls return the same wrapper around the list
        // that was current at that first call.
        if (interval__Proxy == null) {
            interval__Proxy = new BoundListProxy<Double>(interval);
        }
        return interval__Proxy;
    }

    /**
     * Behaves like getInterval for the user list: it creates an empty list on first use and
     * returns one cached proxy on later calls.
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
     * Listeners added here are asked about every setter call before the field changes and can stop
     * it by throwing PropertyVetoException.
     */
    public void addVetoableChangeListener(VetoableChangeListener vetoableChangeListener) {
        vetoableChange__Support.addVetoableChangeListener(vetoableChangeListener);
    }

    public void removeVetoableChangeListener(VetoableChangeListener vetoableChangeListener) {
        vetoableChange__Support.removeVetoableChangeListener(vetoableChangeListener);
    }

    /**
     * Same as addVetoableChangeListener but returns this, so registration can be chained after
     * construction.
     */
    public Tendonlimitfrc withVetoableChangeListener(VetoableChangeListener vetoableChangeListener) {
        addVetoableChangeListener(vetoableChangeListener);
        return this;
    }

    /**
     * These listeners are told about a setter's change after the field has been assigned.
     */
    public void addPropertyChangeListener(PropertyChangeListener propertyChangeListener) {
        propertyChange__Support.addPropertyChangeListener(propertyChangeListener);
    }

    public void removePropertyChangeListener(PropertyChangeListener propertyChangeListener) {
        propertyChange__Support.removePropertyChangeListener(propertyChangeListener);
    }

    /**
     * Chainable form of addPropertyChangeListener.
     */
    public Tendonlimitfrc withPropertyChangeListener(PropertyChangeListener propertyChangeListener) {
        addPropertyChangeListener(propertyChangeListener);
        return this;
    }

    /**
     * Same pattern in every setter: fire the vetoable event with old and new value, then assign,
     * then fire the property event. A veto leaves the field unchanged and comes back as an
     * unchecked RuntimeException that wraps the PropertyVetoException. Per java.beans rules,
     * neither event is delivered when old and new are equal and non-null.
     */
    public void setName(String value) {
        String old = this.name;
        try {
            vetoableChange__Support.fireVetoableChange("name", old, value);
        } catch (java.beans.PropertyVetoException e) {
            throw new RuntimeException(e);
        }
        // The assignment comes after the veto check, so a rejected value is never stored.
        this.name = value;
        // Fired after the assignment so listeners that read the getter see the new value.
        propertyChange__Support.firePropertyChange("name", old, value);
    }

    /**
     * Veto, assign, notify as in setName, under the property name "nsample".
     */
    public void setNsample(Integer value) {
        Integer old = this.nsample;
        try {
            vetoableChange__Support.fireVetoableChange("nsample", old, value);
        } catch (java.beans.PropertyVetoException e) {
            throw new RuntimeException(e);
        }
        this.nsample = value;
        propertyChange__Support.firePropertyChange("nsample", old, value);
    }

    /**
     * Veto, assign, notify as in setName, under the property name "interp".
     */
    public void setInterp(KwInterp value) {
        KwInterp old = this.interp;
        try {
            vetoableChange__Support.fireVetoableChange("interp", old, value);
        } catch (java.beans.PropertyVetoException e) {
            throw new RuntimeException(e);
        }
        this.interp = value;
        propertyChange__Support.firePropertyChange("interp", old, value);
    }

    /**
     * Veto, assign, notify as in setName, under the property name "delay". There is no setter for
     * the two list attributes; they are changed through the proxies from getInterval and getUser.
     */
    public void setDelay(Double value) {
        Double old = this.delay;
        try {
            vetoableChange__Support.fireVetoableChange("delay", old, value);
        } catch (java.beans.PropertyVetoException e) {
            throw new RuntimeException(e);
        }
        this.delay = value;
        propertyChange__Support.firePropertyChange("delay", old, value);
    }

    /**
     * Veto, assign, notify as in setName, under the property name "cutoff".
     */
    public void setCutoff(Double value) {
        Double old = this.cutoff;
        try {
            vetoableChange__Support.fireVetoableChange("cutoff", old, value);
        } catch (java.beans.PropertyVetoException e) {
            throw new RuntimeException(e);
        }
        this.cutoff = value;
        propertyChange__Support.firePropertyChange("cutoff", old, value);
    }

    /**
     * Veto, assign, notify as in setName, under the property name "noise".
     */
    public void setNoise(Double value) {
        Double old = this.noise;
        try {
            vetoableChange__Support.fireVetoableChange("noise", old, value);
        } catch (java.beans.PropertyVetoException e) {
            throw new RuntimeException(e);
        }
        this.noise = value;
        propertyChange__Support.firePropertyChange("noise", old, value);
    }

    /**
     * Veto, assign, notify as in setName, under the property name "tendon".
     */
    public void setTendon(String value) {
        String old = this.tendon;
        try {
            vetoableChange__Support.fireVetoableChange("tendon", old, value);
        } catch (java.beans.PropertyVetoException e) {
            throw new RuntimeException(e);
        }
        this.tendon = value;
        propertyChange__Support.firePropertyChange("tendon", old, value);
    }

    /**
     * Object.clone copies all fields by reference, and the two list fields are then replaced with
     * new ArrayList copies of their elements. The class implements Cloneable, so the catch only
     * turns a checked exception into an unchecked one.
     */
    @Override
    public Tendonlimitfrc clone() {
        Tendonlimitfrc _newInstance;
        try {
            _newInstance = ((Tendonlimitfrc) super.clone());
        } catch (CloneNotSupportedException e) {
            throw new RuntimeException(e);
        }
        _newInstance.vetoableChange__Support = new VetoableChangeSupport(_newInstance);
        _newInstance.propertyChange__Support = new PropertyChangeSupport(_newInstance);
        // The cached proxies wrap this object's lists; the copy builds its own.
        _newInstance.interval__Proxy = null;
        _newInstance.user__Proxy = null;
        // A null list stays null rather than becoming an empty list, so the clone keeps the same
        // absent or present state for the attribute.
        _newInstance.interval = ((this.interval == null)?null:new ArrayList<Double>(this.interval));
        _newInstance.user = ((this.user == null)?null:new ArrayList<Double>(this.user));
        return _newInstance;
    }

    /**
     * Makes a full copy starting from Object.clone, then assigns each attribute explicitly. The
     * two lists are copied into new ArrayLists the same way as in the copy constructor.
     */
    @Override
    public Tendonlimitfrc createCopy() {
        Tendonlimitfrc _newInstance;
        try {
            _newInstance = ((Tendonlimitfrc) super.clone());
        } catch (CloneNotSupportedException e) {
            throw new RuntimeException(e);
        }
        _newInstance.vetoableChange__Support = new VetoableChangeSupport(_newInstance);
        _newInstance.propertyChange__Support = new PropertyChangeSupport(_newInstance);
        // The cached proxies wrap this object's lists; the copy builds its own.
        _newInstance.interval__Proxy = null;
        _newInstance.user__Proxy = null;
        _newInstance.name = this.name;
        _newInstance.nsample = this.nsample;
        _newInstance.interp = this.interp;
        _newInstance.delay = this.delay;
        _newInstance.interval = ((this.interval == null)?null:new ArrayList<Double>(this.interval));
        _newInstance.cutoff = this.cutoff;
        _newInstance.noise = this.noise;
        _newInstance.user = ((this.user == null)?null:new ArrayList<Double>(this.user));
        _newInstance.tendon = this.tendon;
        return _newInstance;
    }

    /**
     * Filtered copy that uses the same INCLUDE and EXCLUDE test as the filtering constructor,
     * applied attribute by attribute to a clone of this instance.
     */
    @Override
    public Tendonlimitfrc createCopy(PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        Tendonlimitfrc _newInstance;
        try {
            _newInstance = ((Tendonlimitfrc) super.clone());
        } catch (CloneNotSupportedException e) {
            throw new RuntimeException(e);
        }
        _newInstance.name = null;
        _newInstance.nsample = null;
        _newInstance.interp = null;
        _newInstance.delay = null;
        _newInstance.interval = null;
        _newInstance.cutoff = null;
        _newInstance.noise = null;
        _newInstance.user = null;
        _newInstance.tendon = null;
        _newInstance.vetoableChange__Support = new VetoableChangeSupport(_newInstance);
        _newInstance.propertyChange__Support = new PropertyChangeSupport(_newInstance);
        // The cached proxies wrap this object's lists; the copy builds its own.
        _newInstance.interval__Proxy = null;
        _newInstance.user__Proxy = null;
        PropertyTree name_property = ((_propertyTree == null)?null:_propertyTree.get("name"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(name_property!= null):((name_property == null)||(!name_property.isLeaf())))) {
            _newInstance.name = this.name;
        }
        PropertyTree nsample_property = ((_propertyTree == null)?null:_propertyTree.get("nsample"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(nsample_property!= null):((nsample_property == null)||(!nsample_property.isLeaf())))) {
            _newInstance.nsample = this.nsample;
        }
        PropertyTree interp_property = ((_propertyTree == null)?null:_propertyTree.get("interp"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(interp_property!= null):((interp_property == null)||(!interp_property.isLeaf())))) {
            _newInstance.interp = this.interp;
        }
        PropertyTree delay_property = ((_propertyTree == null)?null:_propertyTree.get("delay"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(delay_property!= null):((delay_property == null)||(!delay_property.isLeaf())))) {
            _newInstance.delay = this.delay;
        }
        PropertyTree interval_property = ((_propertyTree == null)?null:_propertyTree.get("interval"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(interval_property!= null):((interval_property == null)||(!interval_property.isLeaf())))) {
            // When selected, interval is copied into a new list, and a null source list stays
            // null.
            _newInstance.interval = ((this.interval == null)?null:new ArrayList<Double>(this.interval));
        }
        PropertyTree cutoff_property = ((_propertyTree == null)?null:_propertyTree.get("cutoff"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(cutoff_property!= null):((cutoff_property == null)||(!cutoff_property.isLeaf())))) {
            _newInstance.cutoff = this.cutoff;
        }
        PropertyTree noise_property = ((_propertyTree == null)?null:_propertyTree.get("noise"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(noise_property!= null):((noise_property == null)||(!noise_property.isLeaf())))) {
            _newInstance.noise = this.noise;
        }
        PropertyTree user_property = ((_propertyTree == null)?null:_propertyTree.get("user"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(user_property!= null):((user_property == null)||(!user_property.isLeaf())))) {
            _newInstance.user = ((this.user == null)?null:new ArrayList<Double>(this.user));
        }
        PropertyTree tendon_property = ((_propertyTree == null)?null:_propertyTree.get("tendon"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(tendon_property!= null):((tendon_property == null)||(!tendon_property.isLeaf())))) {
            _newInstance.tendon = this.tendon;
        }
        return _newInstance;
    }

    /**
     * Passes the tree with EXCLUDE, so leaf children name the attributes to leave out and all
     * others are copied.
     */
    @Override
    public Tendonlimitfrc copyExcept(PropertyTree _propertyTree) {
        return createCopy(_propertyTree, PropertyTreeUse.EXCLUDE);
    }

    /**
     * Passes the tree with INCLUDE, so only attributes named in the tree are copied.
     */
    @Override
    public Tendonlimitfrc copyOnly(PropertyTree _propertyTree) {
        return createCopy(_propertyTree, PropertyTreeUse.INCLUDE);
    }

    /**
     * Writes every attribute into the builder and overwrites whatever the builder held before.
     * Each list element is wrapped in a PrimitiveBuildable, and Builder.init later unwraps it with
     * build(). Example: interval [0.1, null] becomes [PrimitiveBuildable(0.1), null].
     */
    public<_B >void copyTo(Builder<_B> _other) {
        _other.name = this.name;
        _other.nsample = this.nsample;
        _other.interp = this.interp;
        _other.delay = this.delay;
        if (this.interval == null) {
            _other.interval = null;
        } else {
            // The builder gets its own new list, so later addInterval calls on the builder do not
            // touch this instance's list.
            _other.interval = new ArrayList<Buildable>();
            for (Double _item: this.interval) {
                _other.interval.add(((_item == null)? null:new Buildable.PrimitiveBuildable(_item)));
            }
        }
        _other.cutoff = this.cutoff;
        _other.noise = this.noise;
        if (this.user == null) {
            _other.user = null;
        } else {
            _other.user = new ArrayList<Buildable>();
            for (Double _item: this.user) {
                _other.user.add(((_item == null)? null:new Buildable.PrimitiveBuildable(_item)));
            }
        }
        _other.tendon = this.tendon;
    }

    /**
     * The builder starts with all of this instance's values and returns _parentBuilder from end(),
     * so it can sit inside a parent's builder chain.
     */
    public<_B >Tendonlimitfrc.Builder<_B> newCopyBuilder(_B _parentBuilder) {
        return new Tendonlimitfrc.Builder<_B>(_parentBuilder, this, true);
    }

    /**
     * Top-level form: the parent is null, so end() on the result returns null.
     */
    public Tendonlimitfrc.Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    /**
     * Returns an empty builder; build() on it gives an instance whose attributes are all null,
     * including the required tendon.
     */
    public static Builder<Void> builder() {
        return new Tendonlimitfrc.Builder<Void>(null, null, false);
    }

    /**
     * Starts from an empty builder and fills it through _other.copyTo, which gives the same values
     * as newCopyBuilder without a parent.
     */
    public static<_B >Tendonlimitfrc.Builder<_B> copyOf(Tendonlimitfrc _other) {
        Tendonlimitfrc.Builder<_B> _newBuilder = new Tendonlimitfrc.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    /**
     * Filtered form of copyTo. Attributes the tree does not select are left as the builder already
     * had them rather than being cleared.
     */
    public<_B >void copyTo(Builder<_B> _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        PropertyTree name_property = ((_propertyTree == null)?null:_propertyTree.get("name"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(name_property!= null):((name_property == null)||(!name_property.isLeaf())))) {
            _other.name = this.name;
        }
        PropertyTree nsample_property = ((_propertyTree == null)?null:_propertyTree.get("nsample"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(nsample_property!= null):((nsample_property == null)||(!nsample_property.isLeaf())))) {
            _other.nsample = this.nsample;
        }
        PropertyTree interp_property = ((_propertyTree == null)?null:_propertyTree.get("interp"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(interp_property!= null):((interp_property == null)||(!interp_property.isLeaf())))) {
            _other.interp = this.interp;
        }
        PropertyTree delay_property = ((_propertyTree == null)?null:_propertyTree.get("delay"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(delay_property!= null):((delay_property == null)||(!delay_property.isLeaf())))) {
            _other.delay = this.delay;
        }
        PropertyTree interval_property = ((_propertyTree == null)?null:_propertyTree.get("interval"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(interval_property!= null):((interval_property == null)||(!interval_property.isLeaf())))) {
            // A selected null list is written as null, which replaces any list the builder already
            // held.
            if (this.interval == null) {
                _other.interval = null;
            } else {
                _other.interval = new ArrayList<Buildable>();
                for (Double _item: this.interval) {
                    _other.interval.add(((_item == null)? null:new Buildable.PrimitiveBuildable(_item)));
                }
            }
        }
        PropertyTree cutoff_property = ((_propertyTree == null)?null:_propertyTree.get("cutoff"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(cutoff_property!= null):((cutoff_property == null)||(!cutoff_property.isLeaf())))) {
            _other.cutoff = this.cutoff;
        }
        PropertyTree noise_property = ((_propertyTree == null)?null:_propertyTree.get("noise"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(noise_property!= null):((noise_property == null)||(!noise_property.isLeaf())))) {
            _other.noise = this.noise;
        }
        PropertyTree user_property = ((_propertyTree == null)?null:_propertyTree.get("user"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(user_property!= null):((user_property == null)||(!user_property.isLeaf())))) {
            if (this.user == null) {
                _other.user = null;
            } else {
                _other.user = new ArrayList<Buildable>();
                for (Double _item: this.user) {
                    _other.user.add(((_item == null)? null:new Buildable.PrimitiveBuildable(_item)));
                }
            }
        }
        PropertyTree tendon_property = ((_propertyTree == null)?null:_propertyTree.get("tendon"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(tendon_property!= null):((tendon_property == null)||(!tendon_property.isLeaf())))) {
            _other.tendon = this.tendon;
        }
    }

    /**
     * Passes the tree and mode to the filtering Builder constructor, so the builder starts with
     * only the selected attributes and the others null.
     */
    public<_B >Tendonlimitfrc.Builder<_B> newCopyBuilder(_B _parentBuilder, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        return new Tendonlimitfrc.Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    /**
     * Same as the method above with a null parent builder.
     */
    public Tendonlimitfrc.Builder<Void> newCopyBuilder(PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    /**
     * Static filtered copy: the builder starts empty, so attributes the tree does not select stay
     * null in it.
     */
    public static<_B >Tendonlimitfrc.Builder<_B> copyOf(Tendonlimitfrc _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        Tendonlimitfrc.Builder<_B> _newBuilder = new Tendonlimitfrc.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }
    /**
     * Copies the specified property tree, EXCLUDING its specified children
     * and returns a new builder containing the copied values.
     * 
     * @param _propertyTree
     *     the property tree that specified the children of this instance that
     *     must NOT be copied to the new builder instance
     */
    public static Builder<Void> copyExcept(Tendonlimitfrc _other, PropertyTree _propertyTree) {
        // The tree's leaf children name the attributes to leave out.
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }
    /**
     * Copies ONLY the specified property tree children, including its sub-trees
     * and returns a new builder containing the copied properties.
     * 
     * @param _propertyTree
     *     the property tree that specified the children of this instance that
     *     must ONLY be copied to the new builder instance
     */
    public static Builder<Void> copyOnly(Tendonlimitfrc _other, PropertyTree _propertyTree) {
        // Only the attributes named in the tree are copied.
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    /**
     * Hands this instance to the visitor once and returns this for chaining. It does not go into
     * the attribute values, which are all simple values.
     */
    public Tendonlimitfrc visit(PropertyVisitor _visitor_) {
        _visitor_.visit(this);
        return this;
    }

    /**
     * Collects attribute values for a new instance. _B is the type of the enclosing builder that
     * end() returns, or Void at top level. List values are kept as Buildable items and turned back
     * into Doubles only in init.
     */
    public static class Builder<_B >implements Buildable
    {

        /**
         * Set once in the constructor. end() returns it, so a nested builder can hand control back
         * to its parent.
         */
        protected final _B _parentBuilder;
        private String name;
        private Integer nsample;
        private KwInterp interp;
        private Double delay;
        /**
         * Null means no interval has been given. init then leaves the product's list untouched,
         * which is different from an empty list.
         */
        private List<Buildable> interval;
        private Double cutoff;
        private Double noise;
        private List<Buildable> user;
        private String tendon;

        /**
         * Copies every attribute of _other when it is non-null; a null _other gives an empty
         * builder. The _copy flag does not change anything in this body.
         */
        public Builder(_B _parentBuilder, Tendonlimitfrc _other, boolean _copy) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                this.name = _other.name;
                this.nsample = _other.nsample;
                this.interp = _other.interp;
                this.delay = _other.delay;
                // The list is rebuilt with each Double wrapped, and null elements kept as null.
                if (_other.interval == null) {
                    this.interval = null;
                } else {
                    this.interval = new ArrayList<Buildable>();
                    for (Double _item: _other.interval) {
                        this.interval.add(((_item == null)? null:new Buildable.PrimitiveBuildable(_item)));
                    }
                }
                this.cutoff = _other.cutoff;
                this.noise = _other.noise;
                if (_other.user == null) {
                    this.user = null;
                } else {
                    this.user = new ArrayList<Buildable>();
                    for (Double _item: _other.user) {
                        this.user.add(((_item == null)? null:new Buildable.PrimitiveBuildable(_item)));
                    }
                }
                this.tendon = _other.tendon;
            }
        }

        /**
         * Uses the same attribute test as the filtering constructor of the outer class. Attributes
         * that are not selected stay null in the builder.
         */
        public Builder(_B _parentBuilder, Tendonlimitfrc _other, boolean _copy, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                PropertyTree name_property = ((_propertyTree == null)?null:_propertyTree.get("name"));
                if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(name_property!= null):((name_property == null)||(!name_property.isLeaf())))) {
                    this.name = _other.name;
                }
                PropertyTree nsample_property = ((_propertyTree == null)?null:_propertyTree.get("nsample"));
                if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(nsample_property!= null):((nsample_property == null)||(!nsample_property.isLeaf())))) {
                    this.nsample = _other.nsample;
                }
                PropertyTree interp_property = ((_propertyTree == null)?null:_propertyTree.get("interp"));
                if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(interp_property!= null):((interp_property == null)||(!interp_property.isLeaf())))) {
                    this.interp = _other.interp;
                }
                PropertyTree delay_property = ((_propertyTree == null)?null:_propertyTree.get("delay"));
                if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(delay_property!= null):((delay_property == null)||(!delay_property.isLeaf())))) {
                    this.delay = _other.delay;
                }
                PropertyTree interval_property = ((_propertyTree == null)?null:_propertyTree.get("interval"));
                if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(interval_property!= null):((interval_property == null)||(!interval_property.isLeaf())))) {
                    if (_other.interval == null) {
                        this.interval = null;
                    } else {
                        this.interval = new ArrayList<Buildable>();
                        for (Double _item: _other.interval) {
                            this.interval.add(((_item == null)? null:new Buildable.PrimitiveBuildable(_item)));
                        }
                    }
                }
                PropertyTree cutoff_property = ((_propertyTree == null)?null:_propertyTree.get("cutoff"));
                if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(cutoff_property!= null):((cutoff_property == null)||(!cutoff_property.isLeaf())))) {
                    this.cutoff = _other.cutoff;
                }
                PropertyTree noise_property = ((_propertyTree == null)?null:_propertyTree.get("noise"));
                if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(noise_property!= null):((noise_property == null)||(!noise_property.isLeaf())))) {
                    this.noise = _other.noise;
                }
                PropertyTree user_property = ((_propertyTree == null)?null:_propertyTree.get("user"));
                if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(user_property!= null):((user_property == null)||(!user_property.isLeaf())))) {
                    if (_other.user == null) {
                        this.user = null;
                    } else {
                        this.user = new ArrayList<Buildable>();
                        for (Double _item: _other.user) {
                            this.user.add(((_item == null)? null:new Buildable.PrimitiveBuildable(_item)));
                        }
                    }
                }
                PropertyTree tendon_property = ((_propertyTree == null)?null:_propertyTree.get("tendon"));
                if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(tendon_property!= null):((tendon_property == null)||(!tendon_property.isLeaf())))) {
                    this.tendon = _other.tendon;
                }
            }
        }

        /**
         * Returns the parent passed at construction without building anything; call build() first
         * if this instance is needed.
         */
        public _B end() {
            return this._parentBuilder;
        }

        /**
         * Copies the builder's values into _product and returns it. Being generic in _P, it also
         * works for instances of subclasses. Lists are rebuilt as new ArrayLists, so a product
         * never shares a list with the builder or with another product from the same builder.
         */
        protected<_P extends Tendonlimitfrc >_P init(_P _product) {
            _product.name = this.name;
            _product.nsample = this.nsample;
            _product.interp = this.interp;
            _product.delay = this.delay;
            // Only a non-null builder list replaces the product's list. When the builder never had
            // an interval, the product keeps whatever list it already had, which is null for a new
            // instance.
            if (this.interval!= null) {
                final List<Double> interval = new ArrayList<Double>(this.interval.size());
                for (Buildable _item: this.interval) {
                    // Each non-null item's build() supplies the value, and a null item stays null.
                    // The cast holds because every item in these lists is created from a Double.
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
            _product.tendon = this.tendon;
            return _product;
        }

        /**
         * Sets the new value of "name" (any previous value will be replaced)
         * 
         * @param name
         *     New value of the "name" property.
         */
        public Tendonlimitfrc.Builder<_B> withName(String name) {
            this.name = name;
            return this;
        }

        /**
         * Sets the new value of "nsample" (any previous value will be replaced)
         * 
         * @param nsample
         *     New value of the "nsample" property.
         */
        public Tendonlimitfrc.Builder<_B> withNsample(Integer nsample) {
            this.nsample = nsample;
            return this;
        }

        /**
         * Sets the new value of "interp" (any previous value will be replaced)
         * 
         * @param interp
         *     New value of the "interp" property.
         */
        public Tendonlimitfrc.Builder<_B> withInterp(KwInterp interp) {
            this.interp = interp;
            return this;
        }

        /**
         * Sets the new value of "delay" (any previous value will be replaced)
         * 
         * @param delay
         *     New value of the "delay" property.
         */
        public Tendonlimitfrc.Builder<_B> withDelay(Double delay) {
            this.delay = delay;
            return this;
        }

        /**
         * Adds the given items to the value of "interval"
         * 
         * @param interval
         *     Items to add to the value of the "interval" property
         */
        public Tendonlimitfrc.Builder<_B> addInterval(Iterable<? extends Double> interval) {
            // A null iterable does nothing and leaves the list as it was, even null. Otherwise the
            // list is created on first use, and items are added in iteration order after any
            // existing ones.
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
        public Tendonlimitfrc.Builder<_B> withInterval(Iterable<? extends Double> interval) {
            // Clears the list but does not null it, so withInterval((Iterable) null) leaves an
            // empty list when one existed and null when none did. Example: after addInterval(1.0,
            // 2.0), withInterval(3.0) leaves exactly [3.0].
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
        public Tendonlimitfrc.Builder<_B> addInterval(Double... interval) {
            // Varargs form: Arrays.asList wraps the array without copying it, and the items are
            // then added after any existing ones.
            addInterval(Arrays.asList(interval));
            return this;
        }

        /**
         * Sets the new value of "interval" (any previous value will be replaced)
         * 
         * @param interval
         *     New value of the "interval" property.
         */
        public Tendonlimitfrc.Builder<_B> withInterval(Double... interval) {
            // Varargs form of replace: it empties the list and then adds the given values in
            // order.
            withInterval(Arrays.asList(interval));
            return this;
        }

        /**
         * Sets the new value of "cutoff" (any previous value will be replaced)
         * 
         * @param cutoff
         *     New value of the "cutoff" property.
         */
        public Tendonlimitfrc.Builder<_B> withCutoff(Double cutoff) {
            this.cutoff = cutoff;
            return this;
        }

        /**
         * Sets the new value of "noise" (any previous value will be replaced)
         * 
         * @param noise
         *     New value of the "noise" property.
         */
        public Tendonlimitfrc.Builder<_B> withNoise(Double noise) {
            this.noise = noise;
            return this;
        }

        /**
         * Adds the given items to the value of "user"
         * 
         * @param user
         *     Items to add to the value of the "user" property
         */
        public Tendonlimitfrc.Builder<_B> addUser(Iterable<? extends Double> user) {
            // Same rules as addInterval: null input is ignored, the list is created lazily, and
            // items are appended in order.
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
        public Tendonlimitfrc.Builder<_B> withUser(Iterable<? extends Double> user) {
            // Clears rather than nulls, as withInterval does, before adding the new items.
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
        public Tendonlimitfrc.Builder<_B> addUser(Double... user) {
            // Varargs form that appends to the user list through the Iterable overload.
            addUser(Arrays.asList(user));
            return this;
        }

        /**
         * Sets the new value of "user" (any previous value will be replaced)
         * 
         * @param user
         *     New value of the "user" property.
         */
        public Tendonlimitfrc.Builder<_B> withUser(Double... user) {
            // Varargs form that replaces the user list through the Iterable overload.
            withUser(Arrays.asList(user));
            return this;
        }

        /**
         * Sets the new value of "tendon" (any previous value will be replaced)
         * 
         * @param tendon
         *     New value of the "tendon" property.
         */
        public Tendonlimitfrc.Builder<_B> withTendon(String tendon) {
            this.tendon = tendon;
            return this;
        }

        /**
         * Each call makes a new instance from the current values. The builder can therefore be
         * reused, and later changes to it do not affect instances already built.
         */
        @Override
        public Tendonlimitfrc build() {
            return init(new Tendonlimitfrc());
        }

        /**
         * Overwrites every attribute of this builder with _other's values through copyTo and keeps
         * the same parent builder.
         */
        public Tendonlimitfrc.Builder<_B> copyOf(Tendonlimitfrc _other) {
            _other.copyTo(this);
            return this;
        }

        /**
         * Builds an instance from the other builder first and then copies it, so both lists are
         * rebuilt and the two builders share no list.
         */
        public Tendonlimitfrc.Builder<_B> copyOf(Tendonlimitfrc.Builder _other) {
            return copyOf(_other.build());
        }

    }

    /**
     * Property-name constants. They match the XML attribute names, the event names the setters
     * fire, and the keys the PropertyTree lookups use, so they can be used to build trees or
     * filter events without typing the strings.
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
        public final static transient String TENDON = "tendon";

    }

    /**
     * Entry point for selecting attributes: _root() starts a selector chain whose root has no
     * parent and no property name.
     */
    public static class Select
        extends Tendonlimitfrc.Selector<Tendonlimitfrc.Select, Void>
    {


        /**
         * Package-private, so outside code gets an instance only through _root().
         */
        Select() {
            super(null, null, null);
        }

        public static Tendonlimitfrc.Select _root() {
            return new Tendonlimitfrc.Select();
        }

    }

    /**
     * Records which attributes have been selected so a PropertyTree can be built from them. Each
     * accessor creates its child selector the first time it is called, and buildChildren turns
     * only those children into tree nodes.
     */
    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ? > , TParent >
        extends com.kscs.util.jaxb.Selector<TRoot, TParent>
    {

        /**
         * Stays null until name() is called, and a null entry means the attribute is left out of
         * the built tree.
         */
        private com.kscs.util.jaxb.Selector<TRoot, Tendonlimitfrc.Selector<TRoot, TParent>> name = null;
        private com.kscs.util.jaxb.Selector<TRoot, Tendonlimitfrc.Selector<TRoot, TParent>> nsample = null;
        private com.kscs.util.jaxb.Selector<TRoot, Tendonlimitfrc.Selector<TRoot, TParent>> interp = null;
        private com.kscs.util.jaxb.Selector<TRoot, Tendonlimitfrc.Selector<TRoot, TParent>> delay = null;
        private com.kscs.util.jaxb.Selector<TRoot, Tendonlimitfrc.Selector<TRoot, TParent>> interval = null;
        private com.kscs.util.jaxb.Selector<TRoot, Tendonlimitfrc.Selector<TRoot, TParent>> cutoff = null;
        private com.kscs.util.jaxb.Selector<TRoot, Tendonlimitfrc.Selector<TRoot, TParent>> noise = null;
        private com.kscs.util.jaxb.Selector<TRoot, Tendonlimitfrc.Selector<TRoot, TParent>> user = null;
        private com.kscs.util.jaxb.Selector<TRoot, Tendonlimitfrc.Selector<TRoot, TParent>> tendon = null;

        public Selector(TRoot root, TParent parent, String propertyName) {
            super(root, parent, propertyName);
        }

        /**
         * Starts from the base class's children, then adds one entry per attribute whose accessor
         * was called, under the same key that the copy methods look up. Example: calling only
         * tendon() yields a map whose one added key is "tendon", which copyOnly would treat as the
         * single attribute to copy.
         */
        @Override
        public java.util.Map<String, PropertyTree> buildChildren() {
            final java.util.Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            // The base children go in first, so an attribute entry with the same key would replace
            // them.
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
            if (this.tendon!= null) {
                products.put("tendon", this.tendon.init());
            }
            return products;
        }

        /**
         * Each accessor makes its child selector only once and returns the same one on later
         * calls. The child gets this selector as its parent, so the chain can walk back up.
         */
        public com.kscs.util.jaxb.Selector<TRoot, Tendonlimitfrc.Selector<TRoot, TParent>> name() {
            return ((this.name == null)?this.name = new com.kscs.util.jaxb.Selector<TRoot, Tendonlimitfrc.Selector<TRoot, TParent>>(this._root, this, "name"):this.name);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Tendonlimitfrc.Selector<TRoot, TParent>> nsample() {
            return ((this.nsample == null)?this.nsample = new com.kscs.util.jaxb.Selector<TRoot, Tendonlimitfrc.Selector<TRoot, TParent>>(this._root, this, "nsample"):this.nsample);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Tendonlimitfrc.Selector<TRoot, TParent>> interp() {
            return ((this.interp == null)?this.interp = new com.kscs.util.jaxb.Selector<TRoot, Tendonlimitfrc.Selector<TRoot, TParent>>(this._root, this, "interp"):this.interp);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Tendonlimitfrc.Selector<TRoot, TParent>> delay() {
            return ((this.delay == null)?this.delay = new com.kscs.util.jaxb.Selector<TRoot, Tendonlimitfrc.Selector<TRoot, TParent>>(this._root, this, "delay"):this.delay);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Tendonlimitfrc.Selector<TRoot, TParent>> interval() {
            return ((this.interval == null)?this.interval = new com.kscs.util.jaxb.Selector<TRoot, Tendonlimitfrc.Selector<TRoot, TParent>>(this._root, this, "interval"):this.interval);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Tendonlimitfrc.Selector<TRoot, TParent>> cutoff() {
            return ((this.cutoff == null)?this.cutoff = new com.kscs.util.jaxb.Selector<TRoot, Tendonlimitfrc.Selector<TRoot, TParent>>(this._root, this, "cutoff"):this.cutoff);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Tendonlimitfrc.Selector<TRoot, TParent>> noise() {
            return ((this.noise == null)?this.noise = new com.kscs.util.jaxb.Selector<TRoot, Tendonlimitfrc.Selector<TRoot, TParent>>(this._root, this, "noise"):this.noise);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Tendonlimitfrc.Selector<TRoot, TParent>> user() {
            return ((this.user == null)?this.user = new com.kscs.util.jaxb.Selector<TRoot, Tendonlimitfrc.Selector<TRoot, TParent>>(this._root, this, "user"):this.user);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Tendonlimitfrc.Selector<TRoot, TParent>> tendon() {
            return ((this.tendon == null)?this.tendon = new com.kscs.util.jaxb.Selector<TRoot, Tendonlimitfrc.Selector<TRoot, TParent>>(this._root, this, "tendon"):this.tendon);
        }

    }

}
