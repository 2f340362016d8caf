/*
 * Holds the attributes of one actuator position sensor element, bound by JAXB from XML attributes,
 * and offers several ways to copy it: a copy constructor, clone and createCopy,
 * property-tree-filtered copies, and a nested fluent Builder. The full copies share the scalar
 * values and copy the two Double lists into new ArrayLists. Setters fire a vetoable change event
 * before assigning and a property change event after, through listener support objects that each
 * instance owns. Property trees that steer the filtered copies come from Select._root() and the
 * nested Selector, whose keys are the attribute names listed in PropInfo. A Builder is filled
 * through its with/add methods or from an instance via copyTo, and build() turns its wrapped list
 * items back into Doubles on a fresh instance.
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
 * JALNETO actuator position sensor type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "actuatorpos")
public class Actuatorpos implements Cloneable, Copyable, PartialCopyable
{

    /**
     * Every attribute field stays null when its XML attribute is absent, so null means "not given"
     * throughout this class; only actuator is marked required, and none of the fields here has a
     * primitive type, so absence can always be told apart from zero or false.
     */
    @XmlAttribute(name = "name")
    protected String name;
    /**
     * The number of samples recorded.
     */
    @XmlAttribute(name = "nsample")
    protected Integer nsample;
    /**
     * Interpolation method for times not recorded in history.
     */
    @XmlAttribute(name = "interp")
    protected KwInterp interp;
    /**
     * Delay between current simulation time and the most recent time in the history.
     */
    @XmlAttribute(name = "delay")
    protected Double delay;
    /**
     * Start ``time`` and ``interval`` between recordings.
     */
    @XmlAttribute(name = "interval")
    protected List<Double> interval;
    /**
     * Cutoff frequency of discrete-time lowpass filter.
     */
    @XmlAttribute(name = "cutoff")
    protected Double cutoff;
    /**
     * Standard deviation of additive gaussian noise.
     */
    @XmlAttribute(name = "noise")
    protected Double noise;
    /**
     * Real-valued array fields for custom sensor configuration.
     */
    @XmlAttribute(name = "user")
    protected List<Double> user;
    /**
     * Name of actuator object with which this position sensor is associated.
     */
    @XmlAttribute(name = "actuator", required = true)
    protected String actuator;
    /**
     * Wrapper returned by getInterval, created on the first call over whatever list interval holds
     * at that moment and reused on later calls; transient, so Java serialization leaves it out.
     */
    private transient BoundList<Double> interval__Proxy = null;
    /**
     * Wrapper returned by getUser, built and cached the same way as interval__Proxy and likewise
     * transient.
     */
    private transient BoundList<Double> user__Proxy = null;
    /**
     * Holds the listeners that every scalar setter consults before changing a field; it is created
     * per instance with this object as event source, so the copy constructors start with no
     * listeners at all.
     */
    protected transient VetoableChangeSupport vetoableChange__Support = new VetoableChangeSupport(this);
    /**
     * Holds the listeners told after a scalar setter has assigned its field; like the vetoable
     * support it is per instance, and it is never copied by the constructors.
     */
    protected transient PropertyChangeSupport propertyChange__Support = new PropertyChangeSupport(this);

    /**
     * Creates a new Actuatorpos instance.
     */
    public Actuatorpos() {
        // All attributes start as null, and both lists stay null until getInterval, getUser or a
        // Builder creates them.
        super();
    }

    /**
     * Creates a new Actuatorpos instance by deeply copying a given Actuatorpos instance.
     * @param _other The instance to copy from.
     */
    public Actuatorpos(final Actuatorpos _other) {
        // Scalars are shared by reference: String and the boxed numbers are immutable, and interp
        // is passed on as the same reference; listeners are not carried over because the support
        // fields are initialized fresh for this new object.
        this.name = _other.name;
        this.nsample = _other.nsample;
        this.interp = _other.interp;
        this.delay = _other.delay;
        // A new ArrayList with the same Double elements, so adding to or removing from either list
        // leaves the other unchanged; a null list stays null rather than becoming empty.
        this.interval = ((_other.interval == null)?null:new ArrayList<Double>(_other.interval));
        this.cutoff = _other.cutoff;
        this.noise = _other.noise;
        // Copied the same way as interval, so null stays null and a present list gets its own
        // ArrayList.
        this.user = ((_other.user == null)?null:new ArrayList<Double>(_other.user));
        this.actuator = _other.actuator;
    }

    /**
     * Creates a new Actuatorpos instance by deeply copying a given Actuatorpos instance.
     * @param _other The instance to copy from.
     * @param _propertyTree A JAXB property tree, indicating which properties to include or to exclude.
     * @param _propertyTreeUse Indicates the use of the given property tree. If the value is INCLUDE, the property tree
     *        indicates the properties to be contained in the clone. If the value is EXCLUDE, the property tree indicates the
     *        properties not to be contained in the clone.
     */
    public Actuatorpos(final Actuatorpos _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        {
            // Selection rule repeated for every attribute: with INCLUDE, copy only if the tree has
            // an entry for the attribute; with any other use value, EXCLUDE or null, copy unless
            // that entry exists and is a leaf. Example: a tree holding just a leaf for noise
            // copies only noise under INCLUDE and everything but noise under EXCLUDE; a null tree
            // copies nothing under INCLUDE and everything under EXCLUDE. Attributes not copied
            // stay null here, since this object starts empty.
            final PropertyTree name_PropertyTree = ((_propertyTree == null)?null:_propertyTree.get("name"));
            // Under EXCLUDE a non-leaf entry only names sub-properties to leave out, and because
            // this attribute is a single value with none, the whole value is still copied.
            if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(name_PropertyTree!= null):((name_PropertyTree == null)||(!name_PropertyTree.isLeaf())))) {
                this.name = _other.name;
            }
        }
        {
            final PropertyTree nsample_PropertyTree = ((_propertyTree == null)?null:_propertyTree.get("nsample"));
            if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(nsample_PropertyTree!= null):((nsample_PropertyTree == null)||(!nsample_PropertyTree.isLeaf())))) {
                this.nsample = _other.nsample;
            }
        }
        {
            final PropertyTree interp_PropertyTree = ((_propertyTree == null)?null:_propertyTree.get("interp"));
            if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(interp_PropertyTree!= null):((interp_PropertyTree == null)||(!interp_PropertyTree.isLeaf())))) {
                this.interp = _other.interp;
            }
        }
        {
            final PropertyTree delay_PropertyTree = ((_propertyTree == null)?null:_propertyTree.get("delay"));
            if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(delay_PropertyTree!= null):((delay_PropertyTree == null)||(!delay_PropertyTree.isLeaf())))) {
                this.delay = _other.delay;
            }
        }
        {
            final PropertyTree interval_PropertyTree = ((_propertyTree == null)?null:_propertyTree.get("interval"));
            if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(interval_PropertyTree!= null):((interval_PropertyTree == null)||(!interval_PropertyTree.isLeaf())))) {
                // A selected list gets its own ArrayList, exactly as in the plain copy
                // constructor.
                this.interval = ((_other.interval == null)?null:new ArrayList<Double>(_other.interval));
            }
        }
        {
            final PropertyTree cutoff_PropertyTree = ((_propertyTree == null)?null:_propertyTree.get("cutoff"));
            if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(cutoff_PropertyTree!= null):((cutoff_PropertyTree == null)||(!cutoff_PropertyTree.isLeaf())))) {
                this.cutoff = _other.cutoff;
            }
        }
        {
            final PropertyTree noise_PropertyTree = ((_propertyTree == null)?null:_propertyTree.get("noise"));
            if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(noise_PropertyTree!= null):((noise_PropertyTree == null)||(!noise_PropertyTree.isLeaf())))) {
                this.noise = _other.noise;
            }
        }
        {
            final PropertyTree user_PropertyTree = ((_propertyTree == null)?null:_propertyTree.get("user"));
            if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(user_PropertyTree!= null):((user_PropertyTree == null)||(!user_PropertyTree.isLeaf())))) {
                // A null user list in the source stays null even when selected.
                this.user = ((_other.user == null)?null:new ArrayList<Double>(_other.user));
            }
        }
        {
            final PropertyTree actuator_PropertyTree = ((_propertyTree == null)?null:_propertyTree.get("actuator"));
            if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(actuator_PropertyTree!= null):((actuator_PropertyTree == null)||(!actuator_PropertyTree.isLeaf())))) {
                this.actuator = _other.actuator;
            }
        }
    }

    public String getName() {
        return name;
    }

    /**
     * The number of samples recorded.
     */
    public Integer getNsample() {
        // May return null when the attribute was never set; auto-unboxing that null into an int
        // throws NullPointerException.
        return nsample;
    }

    /**
     * Interpolation method for times not recorded in history.
     */
    public KwInterp getInterp() {
        return interp;
    }

    /**
     * Delay between current simulation time and the most recent time in the history.
     */
    public Double getDelay() {
        // Returns the boxed value or null; there is no default here, so a missing delay reaches
        // the caller as null.
        return delay;
    }

    /**
     * Cutoff frequency of discrete-time lowpass filter.
     */
    public Double getCutoff() {
        return cutoff;
    }

    /**
     * Standard deviation of additive gaussian noise.
     */
    public Double getNoise() {
        return noise;
    }

    /**
     * Name of actuator object with which this position sensor is associated.
     */
    public String getActuator() {
        // Null until set or read from XML, even though the XML attribute is marked required.
        return actuator;
    }

    /**
     * Start ``time`` and ``interval`` between recordings.
     */
    public BoundList<Double> getInterval() {
        // There is no setter for the list attributes; callers change them through the list
        // returned here. An empty list is created on first access, so after this call the field is
        // no longer null and later copies carry an empty list instead of null.
        if (interval == null) {
            interval = new ArrayList<Double>();
        }
        // The proxy is built once and kept, so repeated calls return the same wrapper over the
        // same backing list.
        if (interval__Proxy == null) {
            interval__Proxy = new BoundListProxy<Double>(interval);
        }
        return interval__Proxy;
    }

    /**
     * Real-valued array fields for custom sensor configuration.
     */
    public BoundList<Double> getUser() {
        // Same lazy creation as getInterval: calling this turns a null user into an empty list
        // before wrapping it.
        if (user == null) {
            user = new ArrayList<Double>();
        }
        // Built only once; later calls return this same wrapper.
        if (user__Proxy == null) {
            user__Proxy = new BoundListProxy<Double>(user);
        }
        return user__Proxy;
    }

    /**
     * Listeners added here are asked by every scalar setter before its field changes and can block
     * the change by throwing PropertyVetoException.
     */
    public void addVetoableChangeListener(final VetoableChangeListener vetoableChangeListener) {
        vetoableChange__Support.addVetoableChangeListener(vetoableChangeListener);
    }

    public void removeVetoableChangeListener(final VetoableChangeListener vetoableChangeListener) {
        vetoableChange__Support.removeVetoableChangeListener(vetoableChangeListener);
    }

    /**
     * Fluent form of addVetoableChangeListener that returns this, so registration can be chained
     * right after construction.
     */
    public Actuatorpos withVetoableChangeListener(final VetoableChangeListener vetoableChangeListener) {
        addVetoableChangeListener(vetoableChangeListener);
        return this;
    }

    /**
     * Listeners added here hear about a change only after the setter has assigned the new value.
     */
    public void addPropertyChangeListener(final PropertyChangeListener propertyChangeListener) {
        propertyChange__Support.addPropertyChangeListener(propertyChangeListener);
    }

    public void removePropertyChangeListener(final PropertyChangeListener propertyChangeListener) {
        propertyChange__Support.removePropertyChangeListener(propertyChangeListener);
    }

    /**
     * Returns this so that it can be chained, like withVetoableChangeListener.
     */
    public Actuatorpos withPropertyChangeListener(final PropertyChangeListener propertyChangeListener) {
        addPropertyChangeListener(propertyChangeListener);
        return this;
    }

    /**
     * Order is veto check, then assignment, then notification; a veto leaves name untouched and
     * reaches the caller as an unchecked RuntimeException wrapping the PropertyVetoException.
     */
    public void setName(final String value) {
        final String oldValue = this.name;
        try {
            // Fires with the current and proposed values before anything changes, so a vetoing
            // listener still sees the old state.
            vetoableChange__Support.fireVetoableChange("name", oldValue, value);
        } catch (PropertyVetoException x) {
            // Wrapped because the setter declares no checked exception; the assignment below is
            // skipped.
            throw new RuntimeException(x);
        }
        this.name = value;
        // PropertyChangeSupport sends nothing when old and new values are equal and non-null, so
        // setting the same name twice produces a single event.
        propertyChange__Support.firePropertyChange("name", oldValue, name);
    }

    /**
     * The number of samples recorded.
     */
    public void setNsample(final Integer value) {
        // Same veto, assign, notify sequence as setName; passing null is allowed and clears the
        // attribute.
        final Integer oldValue = this.nsample;
        try {
            vetoableChange__Support.fireVetoableChange("nsample", oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.nsample = value;
        propertyChange__Support.firePropertyChange("nsample", oldValue, nsample);
    }

    /**
     * Interpolation method for times not recorded in history.
     */
    public void setInterp(final KwInterp value) {
        // Same sequence as setName; the old value is captured first so both events report the
        // value that was replaced.
        final KwInterp oldValue = this.interp;
        try {
            vetoableChange__Support.fireVetoableChange("interp", oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.interp = value;
        propertyChange__Support.firePropertyChange("interp", oldValue, interp);
    }

    /**
     * Delay between current simulation time and the most recent time in the history.
     */
    public void setDelay(final Double value) {
        // Example: with delay 0.1 and a listener that vetoes negative values, setDelay(-1.0)
        // throws and delay stays 0.1, while setDelay(0.2) assigns and then notifies with old 0.1
        // and new 0.2.
        final Double oldValue = this.delay;
        try {
            vetoableChange__Support.fireVetoableChange("delay", oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.delay = value;
        propertyChange__Support.firePropertyChange("delay", oldValue, delay);
    }

    /**
     * Cutoff frequency of discrete-time lowpass filter.
     */
    public void setCutoff(final Double value) {
        // Same veto, assign, notify sequence; the vetoable listeners see the proposed cutoff
        // before it is stored.
        final Double oldValue = this.cutoff;
        try {
            vetoableChange__Support.fireVetoableChange("cutoff", oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.cutoff = value;
        propertyChange__Support.firePropertyChange("cutoff", oldValue, cutoff);
    }

    /**
     * Standard deviation of additive gaussian noise.
     */
    public void setNoise(final Double value) {
        // Same sequence as the other setters, with "noise" as the event name.
        final Double oldValue = this.noise;
        try {
            vetoableChange__Support.fireVetoableChange("noise", oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.noise = value;
        propertyChange__Support.firePropertyChange("noise", oldValue, noise);
    }

    /**
     * Name of actuator object with which this position sensor is associated.
     */
    public void setActuator(final String value) {
        // Same sequence; setting null is not rejected here even though the XML attribute is
        // required.
        final String oldValue = this.actuator;
        try {
            vetoableChange__Support.fireVetoableChange("actuator", oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.actuator = value;
        propertyChange__Support.firePropertyChange("actuator", oldValue, actuator);
    }

    /**
     * Creates and returns a deep copy of this object.
     * 
     */
    public Actuatorpos clone() {
        // super.clone copies every field by reference; the two lists are then replaced so the
        // clone's lists can change independently of this object's.
        final Actuatorpos _newInstance;
        try {
            _newInstance = ((Actuatorpos) super.clone());
        } catch (final CloneNotSupportedException e) {
            // Cannot happen, because this class implements Cloneable; rethrown unchecked so clone
            // need not declare it.
            throw new RuntimeException(e);
        }
        // The cached proxies wrap this object's lists; the copy builds its own.
        _newInstance.interval__Proxy = null;
        _newInstance.user__Proxy = null;
        _newInstance.vetoableChange__Support = new VetoableChangeSupport(_newInstance);
        _newInstance.propertyChange__Support = new PropertyChangeSupport(_newInstance);
        // A null list stays null; otherwise the clone gets a new ArrayList holding the same Double
        // elements.
        _newInstance.interval = ((interval == null)?null:new ArrayList<Double>(interval));
        _newInstance.user = ((user == null)?null:new ArrayList<Double>(user));
        return _newInstance;
    }

    /**
     * Creates and returns a deep copy of this object.
     * 
     */
    public Actuatorpos createCopy() {
        // Produces the same field values as clone(): scalars shared, lists copied into new
        // ArrayLists, null lists kept null.
        final Actuatorpos _newInstance;
        try {
            _newInstance = ((Actuatorpos) super.clone());
        } catch (final CloneNotSupportedException e) {
            throw new RuntimeException(e);
        }
        // The cached proxies wrap this object's lists; the copy builds its own.
        _newInstance.interval__Proxy = null;
        _newInstance.user__Proxy = null;
        _newInstance.vetoableChange__Support = new VetoableChangeSupport(_newInstance);
        _newInstance.propertyChange__Support = new PropertyChangeSupport(_newInstance);
        _newInstance.name = name;
        _newInstance.nsample = nsample;
        _newInstance.interp = interp;
        _newInstance.delay = delay;
        _newInstance.interval = ((interval == null)?null:new ArrayList<Double>(interval));
        _newInstance.cutoff = cutoff;
        _newInstance.noise = noise;
        _newInstance.user = ((user == null)?null:new ArrayList<Double>(user));
        _newInstance.actuator = actuator;
        return _newInstance;
    }

    /**
     * Creates and returns a deep copy of this object regarding only those properties specified by a property tree.
     * 
     * @param _propertyTree A JAXB property tree, indicating which properties to include or to exclude.
     * @param _propertyTreeUse Indicates the use of the given property tree. If the value is INCLUDE, the property tree
     *        indicates the properties to be contained in the clone. If the value is EXCLUDE, the property tree indicates the
     *        properties not to be contained in the clone.
     */
    public Actuatorpos createCopy(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        // Starts from super.clone, then applies the same per-attribute selection rule as the
        // filtering constructor, assigning each selected attribute and giving a selected list its
        // own new ArrayList.
        final Actuatorpos _newInstance;
        try {
            _newInstance = ((Actuatorpos) super.clone());
        } catch (final CloneNotSupportedException e) {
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
        _newInstance.actuator = null;
        // The cached proxies wrap this object's lists; the copy builds its own.
        _newInstance.interval__Proxy = null;
        _newInstance.user__Proxy = null;
        _newInstance.vetoableChange__Support = new VetoableChangeSupport(_newInstance);
        _newInstance.propertyChange__Support = new PropertyChangeSupport(_newInstance);
        {
            final PropertyTree name_PropertyTree = ((_propertyTree == null)?null:_propertyTree.get("name"));
            if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(name_PropertyTree!= null):((name_PropertyTree == null)||(!name_PropertyTree.isLeaf())))) {
                _newInstance.name = name;
            }
        }
        {
            final PropertyTree nsample_PropertyTree = ((_propertyTree == null)?null:_propertyTree.get("nsample"));
            if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(nsample_PropertyTree!= null):((nsample_PropertyTree == null)||(!nsample_PropertyTree.isLeaf())))) {
                _newInstance.nsample = nsample;
            }
        }
        {
            final PropertyTree interp_PropertyTree = ((_propertyTree == null)?null:_propertyTree.get("interp"));
            if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(interp_PropertyTree!= null):((interp_PropertyTree == null)||(!interp_PropertyTree.isLeaf())))) {
                _newInstance.interp = interp;
            }
        }
        {
            final PropertyTree delay_PropertyTree = ((_propertyTree == null)?null:_propertyTree.get("delay"));
            if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(delay_PropertyTree!= null):((delay_PropertyTree == null)||(!delay_PropertyTree.isLeaf())))) {
                _newInstance.delay = delay;
            }
        }
        {
            final PropertyTree interval_PropertyTree = ((_propertyTree == null)?null:_propertyTree.get("interval"));
            if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(interval_PropertyTree!= null):((interval_PropertyTree == null)||(!interval_PropertyTree.isLeaf())))) {
                _newInstance.interval = ((interval == null)?null:new ArrayList<Double>(interval));
            }
        }
        {
            final PropertyTree cutoff_PropertyTree = ((_propertyTree == null)?null:_propertyTree.get("cutoff"));
            if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(cutoff_PropertyTree!= null):((cutoff_PropertyTree == null)||(!cutoff_PropertyTree.isLeaf())))) {
                _newInstance.cutoff = cutoff;
            }
        }
        {
            final PropertyTree noise_PropertyTree = ((_propertyTree == null)?null:_propertyTree.get("noise"));
            if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(noise_PropertyTree!= null):((noise_PropertyTree == null)||(!noise_PropertyTree.isLeaf())))) {
                _newInstance.noise = noise;
            }
        }
        {
            final PropertyTree user_PropertyTree = ((_propertyTree == null)?null:_propertyTree.get("user"));
            if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(user_PropertyTree!= null):((user_PropertyTree == null)||(!user_PropertyTree.isLeaf())))) {
                _newInstance.user = ((user == null)?null:new ArrayList<Double>(user));
            }
        }
        {
            final PropertyTree actuator_PropertyTree = ((_propertyTree == null)?null:_propertyTree.get("actuator"));
            if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(actuator_PropertyTree!= null):((actuator_PropertyTree == null)||(!actuator_PropertyTree.isLeaf())))) {
                _newInstance.actuator = actuator;
            }
        }
        return _newInstance;
    }

    /**
     * Creates and returns a deep copy of this object regarding only those properties specified by a property tree.
     * 
     * @param _propertyTree A JAXB property tree, indicating which properties to exclude.
     */
    public Actuatorpos copyExcept(final PropertyTree _propertyTree) {
        // Delegates with EXCLUDE, so the tree names what to leave out, and a null tree selects
        // every attribute.
        return createCopy(_propertyTree, PropertyTreeUse.EXCLUDE);
    }

    /**
     * Creates and returns a deep copy of this object regarding only those properties specified by a property tree.
     * 
     * @param _propertyTree A JAXB property tree, indicating which properties to include.
     */
    public Actuatorpos copyOnly(final PropertyTree _propertyTree) {
        // Delegates with INCLUDE, so the tree names what to keep, and a null tree selects no
        // attribute.
        return createCopy(_propertyTree, PropertyTreeUse.INCLUDE);
    }

    /**
     * Overwrites every field of the given builder, setting its lists to null when this object's
     * list is null, so the builder's earlier values are replaced rather than merged.
     */
    public<_B >void copyTo(final Actuatorpos.Builder<_B> _other) {
        _other.name = name;
        _other.nsample = nsample;
        _other.interp = interp;
        _other.delay = delay;
        if (interval == null) {
            _other.interval = null;
        } else {
            // Each Double is wrapped in a PrimitiveBuildable because the builder stores list items
            // as Buildable; a null element is stored as null instead of being wrapped.
            _other.interval = new ArrayList<Buildable>();
            for (final Double _item: interval) {
                _other.interval.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
            }
        }
        _other.cutoff = cutoff;
        _other.noise = noise;
        if (user == null) {
            _other.user = null;
        } else {
            // Fresh list per call, so later changes through the builder do not reach this object's
            // user list.
            _other.user = new ArrayList<Buildable>();
            for (final Double _item: user) {
                _other.user.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
            }
        }
        _other.actuator = actuator;
    }

    /**
     * The parent given here is what end() on the new builder returns; the values are read from
     * this object inside the Builder constructor.
     */
    public<_B >Actuatorpos.Builder<_B> newCopyBuilder(final _B _parentBuilder) {
        return new Actuatorpos.Builder<_B>(_parentBuilder, this, true);
    }

    /**
     * Null parent, so end() on the returned builder yields null.
     */
    public Actuatorpos.Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    /**
     * Empty builder with no source object: every field and both lists stay null until set.
     */
    public static Actuatorpos.Builder<Void> builder() {
        return new Actuatorpos.Builder<Void>(null, null, false);
    }

    /**
     * Same content as newCopyBuilder, reached by creating an empty builder and pushing this
     * object's values into it with copyTo; a null _other throws NullPointerException at that call.
     */
    public static<_B >Actuatorpos.Builder<_B> copyOf(final Actuatorpos _other) {
        final Actuatorpos.Builder<_B> _newBuilder = new Actuatorpos.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    /**
     * Same selection rule as the filtering constructor; builder fields for attributes that are not
     * selected keep whatever the builder already held.
     */
    public<_B >void copyTo(final Actuatorpos.Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        {
            final PropertyTree name_PropertyTree = ((_propertyTree == null)?null:_propertyTree.get("name"));
            if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(name_PropertyTree!= null):((name_PropertyTree == null)||(!name_PropertyTree.isLeaf())))) {
                _other.name = name;
            }
        }
        {
            final PropertyTree nsample_PropertyTree = ((_propertyTree == null)?null:_propertyTree.get("nsample"));
            if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(nsample_PropertyTree!= null):((nsample_PropertyTree == null)||(!nsample_PropertyTree.isLeaf())))) {
                _other.nsample = nsample;
            }
        }
        {
            final PropertyTree interp_PropertyTree = ((_propertyTree == null)?null:_propertyTree.get("interp"));
            if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(interp_PropertyTree!= null):((interp_PropertyTree == null)||(!interp_PropertyTree.isLeaf())))) {
                _other.interp = interp;
            }
        }
        {
            final PropertyTree delay_PropertyTree = ((_propertyTree == null)?null:_propertyTree.get("delay"));
            if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(delay_PropertyTree!= null):((delay_PropertyTree == null)||(!delay_PropertyTree.isLeaf())))) {
                _other.delay = delay;
            }
        }
        {
            final PropertyTree interval_PropertyTree = ((_propertyTree == null)?null:_propertyTree.get("interval"));
            if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(interval_PropertyTree!= null):((interval_PropertyTree == null)||(!interval_PropertyTree.isLeaf())))) {
                // When selected, a null source list also clears the builder's list to null.
                if (interval == null) {
                    _other.interval = null;
                } else {
                    _other.interval = new ArrayList<Buildable>();
                    for (final Double _item: interval) {
                        _other.interval.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                    }
                }
            }
        }
        {
            final PropertyTree cutoff_PropertyTree = ((_propertyTree == null)?null:_propertyTree.get("cutoff"));
            if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(cutoff_PropertyTree!= null):((cutoff_PropertyTree == null)||(!cutoff_PropertyTree.isLeaf())))) {
                _other.cutoff = cutoff;
            }
        }
        {
            final PropertyTree noise_PropertyTree = ((_propertyTree == null)?null:_propertyTree.get("noise"));
            if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(noise_PropertyTree!= null):((noise_PropertyTree == null)||(!noise_PropertyTree.isLeaf())))) {
                _other.noise = noise;
            }
        }
        {
            final PropertyTree user_PropertyTree = ((_propertyTree == null)?null:_propertyTree.get("user"));
            if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(user_PropertyTree!= null):((user_PropertyTree == null)||(!user_PropertyTree.isLeaf())))) {
                if (user == null) {
                    _other.user = null;
                } else {
                    _other.user = new ArrayList<Buildable>();
                    for (final Double _item: user) {
                        _other.user.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                    }
                }
            }
        }
        {
            final PropertyTree actuator_PropertyTree = ((_propertyTree == null)?null:_propertyTree.get("actuator"));
            if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(actuator_PropertyTree!= null):((actuator_PropertyTree == null)||(!actuator_PropertyTree.isLeaf())))) {
                _other.actuator = actuator;
            }
        }
    }

    /**
     * Hands the tree to the filtering Builder constructor, which applies the selection rule while
     * it reads this object.
     */
    public<_B >Actuatorpos.Builder<_B> newCopyBuilder(final _B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return new Actuatorpos.Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    public Actuatorpos.Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    /**
     * The filtering happens in copyTo on a fresh empty builder, so unselected attributes stay null
     * in the result.
     */
    public static<_B >Actuatorpos.Builder<_B> copyOf(final Actuatorpos _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final Actuatorpos.Builder<_B> _newBuilder = new Actuatorpos.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    /**
     * Exclusion form of copyOf: a leaf entry for an attribute keeps it out of the builder.
     */
    public static Actuatorpos.Builder<Void> copyExcept(final Actuatorpos _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    /**
     * Inclusion form of copyOf: only attributes with an entry in the tree reach the builder.
     */
    public static Actuatorpos.Builder<Void> copyOnly(final Actuatorpos _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    /**
     * Hands only this object to the visitor, as this class holds no nested element objects;
     * returning this lets the call be chained.
     */
    public Actuatorpos visit(final PropertyVisitor _visitor_) {
        _visitor_.visit(this);
        return this;
    }

    /**
     * Mutable staging copy of the attributes whose setters fire no events; lists are held as
     * Buildable items and turned back into Doubles only in init. _B is the type of the enclosing
     * builder that end() returns, Void when the builder is used on its own.
     */
    public static class Builder<_B >
        implements Buildable
    {

        /**
         * Returned by end(); null for builders made by builder(), copyOf or the no-argument
         * newCopyBuilder.
         */
        protected final _B _parentBuilder;
        private String name;
        private Integer nsample;
        private KwInterp interp;
        private Double delay;
        /**
         * Items are Buildable wrappers; init calls build() on each and casts the result back to
         * Double.
         */
        private List<Buildable> interval;
        private Double cutoff;
        private Double noise;
        private List<Buildable> user;
        private String actuator;

        /**
         * With a null _other every field stays null; otherwise each attribute is read from _other,
         * and each list element is wrapped, with null lists kept null.
         */
        public Builder(final _B _parentBuilder, final Actuatorpos _other, final boolean _copy) {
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
                    for (final Double _item: _other.interval) {
                        this.interval.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                    }
                }
                this.cutoff = _other.cutoff;
                this.noise = _other.noise;
                if (_other.user == null) {
                    this.user = null;
                } else {
                    this.user = new ArrayList<Buildable>();
                    for (final Double _item: _other.user) {
                        this.user.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                    }
                }
                this.actuator = _other.actuator;
            }
        }

        /**
         * Applies the selection rule per attribute while reading _other; attributes that are not
         * selected stay null in this new builder.
         */
        public Builder(final _B _parentBuilder, final Actuatorpos _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                {
                    final PropertyTree name_PropertyTree = ((_propertyTree == null)?null:_propertyTree.get("name"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(name_PropertyTree!= null):((name_PropertyTree == null)||(!name_PropertyTree.isLeaf())))) {
                        this.name = _other.name;
                    }
                }
                {
                    final PropertyTree nsample_PropertyTree = ((_propertyTree == null)?null:_propertyTree.get("nsample"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(nsample_PropertyTree!= null):((nsample_PropertyTree == null)||(!nsample_PropertyTree.isLeaf())))) {
                        this.nsample = _other.nsample;
                    }
                }
                {
                    final PropertyTree interp_PropertyTree = ((_propertyTree == null)?null:_propertyTree.get("interp"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(interp_PropertyTree!= null):((interp_PropertyTree == null)||(!interp_PropertyTree.isLeaf())))) {
                        this.interp = _other.interp;
                    }
                }
                {
                    final PropertyTree delay_PropertyTree = ((_propertyTree == null)?null:_propertyTree.get("delay"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(delay_PropertyTree!= null):((delay_PropertyTree == null)||(!delay_PropertyTree.isLeaf())))) {
                        this.delay = _other.delay;
                    }
                }
                {
                    final PropertyTree interval_PropertyTree = ((_propertyTree == null)?null:_propertyTree.get("interval"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(interval_PropertyTree!= null):((interval_PropertyTree == null)||(!interval_PropertyTree.isLeaf())))) {
                        if (_other.interval == null) {
                            this.interval = null;
                        } else {
                            this.interval = new ArrayList<Buildable>();
                            for (final Double _item: _other.interval) {
                                this.interval.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                            }
                        }
                    }
                }
                {
                    final PropertyTree cutoff_PropertyTree = ((_propertyTree == null)?null:_propertyTree.get("cutoff"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(cutoff_PropertyTree!= null):((cutoff_PropertyTree == null)||(!cutoff_PropertyTree.isLeaf())))) {
                        this.cutoff = _other.cutoff;
                    }
                }
                {
                    final PropertyTree noise_PropertyTree = ((_propertyTree == null)?null:_propertyTree.get("noise"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(noise_PropertyTree!= null):((noise_PropertyTree == null)||(!noise_PropertyTree.isLeaf())))) {
                        this.noise = _other.noise;
                    }
                }
                {
                    final PropertyTree user_PropertyTree = ((_propertyTree == null)?null:_propertyTree.get("user"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(user_PropertyTree!= null):((user_PropertyTree == null)||(!user_PropertyTree.isLeaf())))) {
                        if (_other.user == null) {
                            this.user = null;
                        } else {
                            this.user = new ArrayList<Buildable>();
                            for (final Double _item: _other.user) {
                                this.user.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                            }
                        }
                    }
                }
                {
                    final PropertyTree actuator_PropertyTree = ((_propertyTree == null)?null:_propertyTree.get("actuator"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(actuator_PropertyTree!= null):((actuator_PropertyTree == null)||(!actuator_PropertyTree.isLeaf())))) {
                        this.actuator = _other.actuator;
                    }
                }
            }
        }

        /**
         * Returns to the enclosing builder so a nested chain of calls can continue.
         */
        public _B end() {
            return this._parentBuilder;
        }

        /**
         * Writes this builder's values onto _product, which may be a subclass instance; a list the
         * builder never set is left as the product already had it, rather than being cleared.
         */
        protected<_P extends Actuatorpos >_P init(final _P _product) {
            _product.name = name;
            _product.nsample = nsample;
            _product.interp = interp;
            _product.delay = delay;
            if (this.interval!= null) {
                // Pre-sized to the builder list; each item is built and cast, so items wrapping
                // 0.0 and 0.5 become the list [0.0, 0.5].
                final List<Double> interval = new ArrayList<Double>(this.interval.size());
                for (final Buildable _item: this.interval) {
                    interval.add(((_item == null)?null:((Double) _item.build())));
                }
                _product.interval = interval;
            }
            _product.cutoff = cutoff;
            _product.noise = noise;
            // Skipped when the builder never received a user list, leaving the product's own
            // value.
            if (this.user!= null) {
                final List<Double> user = new ArrayList<Double>(this.user.size());
                for (final Buildable _item: this.user) {
                    user.add(((_item == null)?null:((Double) _item.build())));
                }
                _product.user = user;
            }
            _product.actuator = actuator;
            return _product;
        }

        /**
         * Plain assignment with no events; any listeners are attached to the built instance
         * afterwards.
         */
        public Actuatorpos.Builder<_B> withName(final String name) {
            this.name = name;
            return this;
        }

        /**
         * The number of samples recorded.
         */
        public Actuatorpos.Builder<_B> withNsample(final Integer nsample) {
            this.nsample = nsample;
            return this;
        }

        /**
         * Interpolation method for times not recorded in history.
         */
        public Actuatorpos.Builder<_B> withInterp(final KwInterp interp) {
            this.interp = interp;
            return this;
        }

        /**
         * Delay between current simulation time and the most recent time in the history.
         */
        public Actuatorpos.Builder<_B> withDelay(final Double delay) {
            this.delay = delay;
            return this;
        }

        /**
         *  Adds the given items to the value of "interval"
         * 
         * @param interval
         *     Items to add to the value of the "interval" property
         */
        public Actuatorpos.Builder<_B> addInterval(final Iterable<? extends Double> interval) {
            // A null iterable is ignored; otherwise the list is created on demand and items are
            // appended after any existing ones, so adding 1.0 and then 2.0 and 3.0 gives three
            // items.
            if (interval!= null) {
                if (this.interval == null) {
                    this.interval = new ArrayList<Buildable>();
                }
                for (final Double _item: interval) {
                    // Each item is wrapped, even a null one.
                    this.interval.add(new Buildable.PrimitiveBuildable(_item));
                }
            }
            return this;
        }

        /**
         *  Sets the new value of "interval" (any previous value will be replaced)
         * 
         * @param interval
         *     New value of the "interval" property.
         */
        public Actuatorpos.Builder<_B> withInterval(final Iterable<? extends Double> interval) {
            // Clears in place and then appends, so withInterval(4.0) after addInterval(1.0, 2.0)
            // leaves just 4.0; a null argument leaves an existing list empty and keeps a null list
            // null.
            if (this.interval!= null) {
                this.interval.clear();
            }
            return addInterval(interval);
        }

        /**
         *  Adds the given items to the value of "interval"
         * 
         * @param interval
         *     Items to add to the value of the "interval" property
         */
        public Actuatorpos.Builder<_B> addInterval(final Double... interval) {
            // Arrays.asList views the varargs array without copying it; addInterval then copies
            // the items into the builder list.
            addInterval(Arrays.asList(interval));
            return this;
        }

        /**
         *  Sets the new value of "interval" (any previous value will be replaced)
         * 
         * @param interval
         *     New value of the "interval" property.
         */
        public Actuatorpos.Builder<_B> withInterval(final Double... interval) {
            // Replaces the list content with exactly the given values, through the Iterable
            // overload.
            withInterval(Arrays.asList(interval));
            return this;
        }

        /**
         * Cutoff frequency of discrete-time lowpass filter.
         */
        public Actuatorpos.Builder<_B> withCutoff(final Double cutoff) {
            this.cutoff = cutoff;
            return this;
        }

        /**
         * Standard deviation of additive gaussian noise.
         */
        public Actuatorpos.Builder<_B> withNoise(final Double noise) {
            this.noise = noise;
            return this;
        }

        /**
         *  Adds the given items to the value of "user"
         * 
         * @param user
         *     Items to add to the value of the "user" property
         */
        public Actuatorpos.Builder<_B> addUser(final Iterable<? extends Double> user) {
            // Same rules as addInterval: a null argument is ignored, the list is created on
            // demand, and items are appended.
            if (user!= null) {
                if (this.user == null) {
                    this.user = new ArrayList<Buildable>();
                }
                for (final Double _item: user) {
                    this.user.add(new Buildable.PrimitiveBuildable(_item));
                }
            }
            return this;
        }

        /**
         *  Sets the new value of "user" (any previous value will be replaced)
         * 
         * @param user
         *     New value of the "user" property.
         */
        public Actuatorpos.Builder<_B> withUser(final Iterable<? extends Double> user) {
            // Clear and append, so the previous items are dropped before the new ones are added.
            if (this.user!= null) {
                this.user.clear();
            }
            return addUser(user);
        }

        /**
         *  Adds the given items to the value of "user"
         * 
         * @param user
         *     Items to add to the value of the "user" property
         */
        public Actuatorpos.Builder<_B> addUser(final Double... user) {
            // Varargs form, routed through the Iterable overload.
            addUser(Arrays.asList(user));
            return this;
        }

        /**
         *  Sets the new value of "user" (any previous value will be replaced)
         * 
         * @param user
         *     New value of the "user" property.
         */
        public Actuatorpos.Builder<_B> withUser(final Double... user) {
            // Varargs form of the replacing withUser.
            withUser(Arrays.asList(user));
            return this;
        }

        /**
         * Name of actuator object with which this position sensor is associated.
         */
        public Actuatorpos.Builder<_B> withActuator(final String actuator) {
            this.actuator = actuator;
            return this;
        }

        @Override
        public Actuatorpos build() {
            // Each call makes a new instance with its own list copies, so one builder can produce
            // several independent objects.
            return init(new Actuatorpos());
        }

        /**
         * Populates / overwrites this builder with a copy of the given instance.
         * 
         * @param _other
         *     the instance to be copied from.
         */
        public Actuatorpos.Builder<_B> copyOf(final Actuatorpos _other) {
            // Delegates to copyTo, which replaces every builder field; _parentBuilder is final and
            // keeps its value.
            _other.copyTo(this);
            return this;
        }

        /**
         * Populates / overwrites this builder with a copy of the given builder's product.
         * 
         * @param _otherBuilder
         *     the builder to be copied from.
         */
        public Actuatorpos.Builder<_B> copyOf(final Actuatorpos.Builder _otherBuilder) {
            // Round trip through an instance: the other builder is built, then that product's
            // values are copied into this builder.
            return copyOf(_otherBuilder.build());
        }

    }

    /**
     * Attribute names as constants; they equal the keys the copy methods look up in property
     * trees, the event names fired by the setters, and the XML attribute names.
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
        public final static transient String ACTUATOR = "actuator";

    }

    /**
     * Root selector for this class, passing null root, parent and property name to the superclass.
     */
    public static class Select
        extends Selector<Actuatorpos.Select, Void >
    {

        Select() {
            super(null, null, null);
        }

        /**
         * Entry point for building a property tree: call _root(), then the method for each
         * attribute to select; the resulting tree feeds copyOnly, copyExcept, createCopy or the
         * Builder.
         */
        public static Actuatorpos.Select _root() {
            return new Actuatorpos.Select();
        }

    }

    /**
     * Each attribute selector is created only when its method is first called, so attributes never
     * touched add no entry to the tree.
     */
    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ? > , TParent >
        extends com.kscs.util.jaxb.Selector<TRoot, TParent >
    {

        private com.kscs.util.jaxb.Selector<TRoot, Actuatorpos.Selector<TRoot, TParent>> name = null;
        private com.kscs.util.jaxb.Selector<TRoot, Actuatorpos.Selector<TRoot, TParent>> nsample = null;
        private com.kscs.util.jaxb.Selector<TRoot, Actuatorpos.Selector<TRoot, TParent>> interp = null;
        private com.kscs.util.jaxb.Selector<TRoot, Actuatorpos.Selector<TRoot, TParent>> delay = null;
        private com.kscs.util.jaxb.Selector<TRoot, Actuatorpos.Selector<TRoot, TParent>> interval = null;
        private com.kscs.util.jaxb.Selector<TRoot, Actuatorpos.Selector<TRoot, TParent>> cutoff = null;
        private com.kscs.util.jaxb.Selector<TRoot, Actuatorpos.Selector<TRoot, TParent>> noise = null;
        private com.kscs.util.jaxb.Selector<TRoot, Actuatorpos.Selector<TRoot, TParent>> user = null;
        private com.kscs.util.jaxb.Selector<TRoot, Actuatorpos.Selector<TRoot, TParent>> actuator = null;

        public Selector(final TRoot root, final TParent parent, final String propertyName) {
            super(root, parent, propertyName);
        }

        @Override
        public java.util.Map<String, PropertyTree> buildChildren() {
            // Starts from the superclass's children, then adds one entry per touched attribute,
            // under the same key the copy methods query; after name() and noise(), for example,
            // the map holds name and noise plus anything from the superclass.
            final java.util.Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            products.putAll(super.buildChildren());
            // A null field means name() was never called, so the tree gets no entry for it.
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
            if (this.actuator!= null) {
                products.put("actuator", this.actuator.init());
            }
            return products;
        }

        /**
         * Returns the existing child selector when there is one, so repeated calls share a single
         * child and its tree entry.
         */
        public com.kscs.util.jaxb.Selector<TRoot, Actuatorpos.Selector<TRoot, TParent>> name() {
            return ((this.name == null)?this.name = new com.kscs.util.jaxb.Selector<TRoot, Actuatorpos.Selector<TRoot, TParent>>(this._root, this, "name"):this.name);
        }

        /**
         * The number of samples recorded.
         */
        public com.kscs.util.jaxb.Selector<TRoot, Actuatorpos.Selector<TRoot, TParent>> nsample() {
            return ((this.nsample == null)?this.nsample = new com.kscs.util.jaxb.Selector<TRoot, Actuatorpos.Selector<TRoot, TParent>>(this._root, this, "nsample"):this.nsample);
        }

        /**
         * Interpolation method for times not recorded in history.
         */
        public com.kscs.util.jaxb.Selector<TRoot, Actuatorpos.Selector<TRoot, TParent>> interp() {
            return ((this.interp == null)?this.interp = new com.kscs.util.jaxb.Selector<TRoot, Actuatorpos.Selector<TRoot, TParent>>(this._root, this, "interp"):this.interp);
        }

        /**
         * Delay between current simulation time and the most recent time in the history.
         */
        public com.kscs.util.jaxb.Selector<TRoot, Actuatorpos.Selector<TRoot, TParent>> delay() {
            return ((this.delay == null)?this.delay = new com.kscs.util.jaxb.Selector<TRoot, Actuatorpos.Selector<TRoot, TParent>>(this._root, this, "delay"):this.delay);
        }

        /**
         * Start ``time`` and ``interval`` between recordings.
         */
        public com.kscs.util.jaxb.Selector<TRoot, Actuatorpos.Selector<TRoot, TParent>> interval() {
            return ((this.interval == null)?this.interval = new com.kscs.util.jaxb.Selector<TRoot, Actuatorpos.Selector<TRoot, TParent>>(this._root, this, "interval"):this.interval);
        }

        /**
         * Cutoff frequency of discrete-time lowpass filter.
         */
        public com.kscs.util.jaxb.Selector<TRoot, Actuatorpos.Selector<TRoot, TParent>> cutoff() {
            return ((this.cutoff == null)?this.cutoff = new com.kscs.util.jaxb.Selector<TRoot, Actuatorpos.Selector<TRoot, TParent>>(this._root, this, "cutoff"):this.cutoff);
        }

        /**
         * Standard deviation of additive gaussian noise.
         */
        public com.kscs.util.jaxb.Selector<TRoot, Actuatorpos.Selector<TRoot, TParent>> noise() {
            return ((this.noise == null)?this.noise = new com.kscs.util.jaxb.Selector<TRoot, Actuatorpos.Selector<TRoot, TParent>>(this._root, this, "noise"):this.noise);
        }

        /**
         * Real-valued array fields for custom sensor configuration.
         */
        public com.kscs.util.jaxb.Selector<TRoot, Actuatorpos.Selector<TRoot, TParent>> user() {
            return ((this.user == null)?this.user = new com.kscs.util.jaxb.Selector<TRoot, Actuatorpos.Selector<TRoot, TParent>>(this._root, this, "user"):this.user);
        }

        /**
         * Name of actuator object with which this position sensor is associated.
         */
        public com.kscs.util.jaxb.Selector<TRoot, Actuatorpos.Selector<TRoot, TParent>> actuator() {
            // Lazily created like the other attribute selectors; the key "actuator" matches the
            // one the copy methods look up.
            return ((this.actuator == null)?this.actuator = new com.kscs.util.jaxb.Selector<TRoot, Actuatorpos.Selector<TRoot, TParent>>(this._root, this, "actuator"):this.actuator);
        }

    }

}
