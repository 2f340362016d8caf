/*
 * Holds the attributes of one jointvel XML element as a JAXB-bound bean: a sensor name, sampling
 * and history settings, a delay, the interval and user number lists, a cutoff, a noise value and
 * the required joint reference. JAXB fills the fields directly. Application code goes through
 * setters, which run vetoable-change checks and then notify property-change listeners. Copies come
 * from the copy constructors, clone, createCopy and the nested Builder. Each of these can be
 * narrowed to chosen properties by a PropertyTree that the nested Selector classes build. Wherever
 * a list property is copied, the code makes a new ArrayList that still holds the same Double
 * elements.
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
 * unmarshalling. The setters below are bypassed, so values loaded from XML fire no vetoable or
 * property change events. Transient fields are left out of the binding, which keeps the proxies
 * and change-support objects out of the element's attributes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "jointvel")
public class Jointvel
    implements Cloneable, Copyable, PartialCopyable
{

    /**
     * Name of the sensor.
     * 
     */
    @XmlAttribute(name = "name")
    protected String name;
    /**
     * Number of time samples to record in history buffer.
     * 
     */
    @XmlAttribute(name = "nsample")
    protected Integer nsample;
    /**
     * Interpolation method for attachment to history buffer.
     * 
     */
    @XmlAttribute(name = "interp")
    protected KwInterp interp;
    /**
     * Delay before evaluation.
     * 
     */
    @XmlAttribute(name = "delay")
    protected Double delay;
    /**
     * Two 'reals': period between updates; initial offset.
     * 
     */
    @XmlAttribute(name = "interval")
    protected List<Double> interval;
    /**
     * Cutoff frequency; 0: disable lowpass filter.
     * 
     */
    @XmlAttribute(name = "cutoff")
    protected Double cutoff;
    /**
     * Noise standard deviation.
     * 
     */
    @XmlAttribute(name = "noise")
    protected Double noise;
    /**
     * User parameters.
     * 
     */
    @XmlAttribute(name = "user")
    protected List<Double> user;
    /**
     * Name of measured joint.
     * 
     */
    @XmlAttribute(name = "joint", required = true)
    protected String joint;
    /**
     * Cached BoundListProxy that wraps the interval list. getInterval creates it on the first call
     * and returns the same wrapper afterwards. It starts as null in every object made by the copy
     * constructors or by Builder.build.
     */
    private transient BoundList<Double> interval__Proxy = null;
    /**
     * Lazily created wrapper for the user list, built around whatever list object user holds on
     * the first getUser call.
     */
    private transient BoundList<Double> user__Proxy = null;
    /**
     * Consulted before each setter stores a value; any registered listener may throw
     * PropertyVetoException to stop the change. Each instance creates its own, with itself as
     * event source, so an object made by a constructor or Builder starts with no vetoable
     * listeners.
     */
    protected transient VetoableChangeSupport vetoableChange__Support = new VetoableChangeSupport(this);
    /**
     * Notified after each setter has stored its value. PropertyChangeSupport skips the event when
     * the old and new values are equal and non-null, so setting a property to its current value
     * sends no notification.
     */
    protected transient PropertyChangeSupport propertyChange__Support = new PropertyChangeSupport(this);

    /**
     * No-argument constructor that JAXB needs to create instances when unmarshalling;
     * Builder.build uses it too. Every property starts as null, and the two lists stay null until
     * a getter or the builder creates them.
     */
    public Jointvel() {
        super();
    }

    /**
     * Copies every property from _other. Strings, numbers and the interp value are shared
     * references, while the two lists are copied. Listeners registered on _other are not carried
     * over, because this instance gets its own new change-support objects. A null _other throws
     * NullPointerException on the first field read.
     */
    public Jointvel(Jointvel _other) {
        super();
        this.name = _other.name;
        this.nsample = _other.nsample;
        this.interp = _other.interp;
        this.delay = _other.delay;
        // The new ArrayList keeps later edits to one object's interval list from showing up in the
        // other. A null list stays null rather than becoming empty, so an attribute absent in
        // _other stays absent here.
        this.interval = ((_other.interval == null)?null:new ArrayList<Double>(_other.interval));
        this.cutoff = _other.cutoff;
        this.noise = _other.noise;
        this.user = ((_other.user == null)?null:new ArrayList<Double>(_other.user));
        this.joint = _other.joint;
    }

    /**
     * Copies only the properties that the tree and mode select; the others keep their default
     * null. With INCLUDE, a property is copied only when the tree has a child node for its name.
     * With any other mode, EXCLUDE or null, it is copied unless that child exists and is a leaf.
     * Example: if the tree's only child is a leaf named "noise", INCLUDE copies just noise and
     * EXCLUDE copies every property except noise.
     */
    public Jointvel(Jointvel _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        super();
        {
            // A null tree gives a null child here, so INCLUDE then copies nothing and EXCLUDE
            // copies everything.
            final PropertyTree namePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("name"));
            if (_propertyTreeUse == PropertyTreeUse.INCLUDE) {
                if (namePropertyTree!= null) {
                    this.name = _other.name;
                }
            } else {
                // A non-leaf child under EXCLUDE still lets the value through. Only a leaf marks a
                // property as wholly excluded, and these attributes have nothing deeper to prune.
                if ((namePropertyTree == null)||(!namePropertyTree.isLeaf())) {
                    this.name = _other.name;
                }
            }
        }
        {
            final PropertyTree nsamplePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("nsample"));
            if (_propertyTreeUse == PropertyTreeUse.INCLUDE) {
                if (nsamplePropertyTree!= null) {
                    this.nsample = _other.nsample;
                }
            } else {
                if ((nsamplePropertyTree == null)||(!nsamplePropertyTree.isLeaf())) {
                    this.nsample = _other.nsample;
                }
            }
        }
        {
            final PropertyTree interpPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("interp"));
            if (_propertyTreeUse == PropertyTreeUse.INCLUDE) {
                if (interpPropertyTree!= null) {
                    this.interp = _other.interp;
                }
            } else {
                if ((interpPropertyTree == null)||(!interpPropertyTree.isLeaf())) {
                    this.interp = _other.interp;
                }
            }
        }
        {
            final PropertyTree delayPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("delay"));
            if (_propertyTreeUse == PropertyTreeUse.INCLUDE) {
                if (delayPropertyTree!= null) {
                    this.delay = _other.delay;
                }
            } else {
                if ((delayPropertyTree == null)||(!delayPropertyTree.isLeaf())) {
                    this.delay = _other.delay;
                }
            }
        }
        {
            // The list properties follow the same selection rule, but a selected list is copied
            // into a new ArrayList instead of being shared.
            final PropertyTree intervalPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("interval"));
            if (_propertyTreeUse == PropertyTreeUse.INCLUDE) {
                if (intervalPropertyTree!= null) {
                    this.interval = ((_other.interval == null)?null:new ArrayList<Double>(_other.interval));
                }
            } else {
                if ((intervalPropertyTree == null)||(!intervalPropertyTree.isLeaf())) {
                    this.interval = ((_other.interval == null)?null:new ArrayList<Double>(_other.interval));
                }
            }
        }
        {
            final PropertyTree cutoffPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("cutoff"));
            if (_propertyTreeUse == PropertyTreeUse.INCLUDE) {
                if (cutoffPropertyTree!= null) {
                    this.cutoff = _other.cutoff;
                }
            } else {
                if ((cutoffPropertyTree == null)||(!cutoffPropertyTree.isLeaf())) {
                    this.cutoff = _other.cutoff;
                }
            }
        }
        {
            final PropertyTree noisePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("noise"));
            if (_propertyTreeUse == PropertyTreeUse.INCLUDE) {
                if (noisePropertyTree!= null) {
                    this.noise = _other.noise;
                }
            } else {
                if ((noisePropertyTree == null)||(!noisePropertyTree.isLeaf())) {
                    this.noise = _other.noise;
                }
            }
        }
        {
            final PropertyTree userPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("user"));
            if (_propertyTreeUse == PropertyTreeUse.INCLUDE) {
                if (userPropertyTree!= null) {
                    this.user = ((_other.user == null)?null:new ArrayList<Double>(_other.user));
                }
            } else {
                if ((userPropertyTree == null)||(!userPropertyTree.isLeaf())) {
                    this.user = ((_other.user == null)?null:new ArrayList<Double>(_other.user));
                }
            }
        }
        {
            // joint is declared required in the XML mapping, yet this constructor applies the same
            // rule to it, so a filtered copy can leave joint null.
            final PropertyTree jointPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("joint"));
            if (_propertyTreeUse == PropertyTreeUse.INCLUDE) {
                if (jointPropertyTree!= null) {
                    this.joint = _other.joint;
                }
            } else {
                if ((jointPropertyTree == null)||(!jointPropertyTree.isLeaf())) {
                    this.joint = _other.joint;
                }
            }
        }
    }

    /**
     * Name of the sensor.
     * 
     */
    public String getName() {
        return name;
    }

    /**
     * Number of time samples to record in history buffer.
     * 
     */
    public Integer getNsample() {
        return nsample;
    }

    /**
     * Interpolation method for attachment to history buffer.
     * 
     */
    public KwInterp getInterp() {
        return interp;
    }

    /**
     * Delay before evaluation.
     * 
     */
    public Double getDelay() {
        return delay;
    }

    /**
     * Cutoff frequency; 0: disable lowpass filter.
     * 
     */
    public Double getCutoff() {
        return cutoff;
    }

    /**
     * Noise standard deviation.
     * 
     */
    public Double getNoise() {
        return noise;
    }

    /**
     * Name of measured joint.
     * 
     */
    public String getJoint() {
        return joint;
    }

    /**
     * Two 'reals': period between updates; initial offset.
     * 
     */
    public BoundList<Double> getInterval() {
        // Creating an empty list on first access means the caller always gets a list to add to.
        // Afterwards interval is no longer null, so a later copy or build sees an empty list
        // rather than an absent one.
        if (interval == null) {
            interval = new ArrayList<Double>();
        }
        // The proxy is built once around the list present at that moment and then reused. Repeated
        // calls therefore return the same BoundList instance, backed by the same interval list.
        if (interval__Proxy == null) {
            interval__Proxy = new BoundListProxy<Double>(interval);
        }
        return interval__Proxy;
    }

    /**
     * User parameters.
     * 
     */
    public BoundList<Double> getUser() {
        // Works like getInterval for the user list: a null list is replaced with an empty one,
        // then the wrapper is created once and cached in user__Proxy.
        if (user == null) {
            user = new ArrayList<Double>();
        }
        if (user__Proxy == null) {
            user__Proxy = new BoundListProxy<Double>(user);
        }
        return user__Proxy;
    }

    /**
     * Listeners added here are consulted by every scalar setter before the field changes. The same
     * listener added twice is called once per registration.
     */
    public void addVetoableChangeListener(VetoableChangeListener vetoableChangeListener) {
        vetoableChange__Support.addVetoableChangeListener(vetoableChangeListener);
    }

    public void removeVetoableChangeListener(VetoableChangeListener vetoableChangeListener) {
        vetoableChange__Support.removeVetoableChangeListener(vetoableChangeListener);
    }

    /**
     * Fluent form of addVetoableChangeListener that returns this, so listener registration can be
     * chained after construction or build().
     */
    public Jointvel withVetoableChangeListener(VetoableChangeListener vetoableChangeListener) {
        this.addVetoableChangeListener(vetoableChangeListener);
        return this;
    }

    /**
     * Property-change listeners hear about a value only after the vetoable check has passed and
     * the field has been assigned. A listener added twice is notified twice.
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
    public Jointvel withPropertyChangeListener(PropertyChangeListener propertyChangeListener) {
        this.addPropertyChangeListener(propertyChangeListener);
        return this;
    }

    /**
     * Name of the sensor.
     * 
     */
    public void setName(String value) {
        // Captures the current value first, so the veto check and the later notification report
        // the same old value.
        String __oldValue = this.name;
        try {
            // Runs before the assignment. If any vetoable listener objects, the exception leaves
            // name unchanged and no property change event is sent.
            vetoableChange__Support.fireVetoableChange("name", __oldValue, value);
        } catch (PropertyVetoException x) {
            // PropertyVetoException is a checked exception, so it is wrapped in an unchecked
            // RuntimeException and the setter needs no throws clause. A caller that wants to
            // detect a veto must inspect the cause.
            throw new RuntimeException(x);
        }
        // Assigning before firing lets property-change listeners read the new value through
        // getName while they handle the event.
        this.name = value;
        propertyChange__Support.firePropertyChange("name", __oldValue, value);
    }

    /**
     * Number of time samples to record in history buffer.
     * 
     */
    public void setNsample(Integer value) {
        // Same sequence as setName: veto check, then assignment, then notification. Null is
        // accepted and clears the value; JAXB then leaves the attribute out of the marshalled
        // element.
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
     * Interpolation method for attachment to history buffer.
     * 
     */
    public void setInterp(KwInterp value) {
        // Same three steps for interp. The old and new values go to the listeners as they are, and
        // equal non-null values produce no events.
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
     * Delay before evaluation.
     * 
     */
    public void setDelay(Double value) {
        // Same sequence for delay. Nothing here checks the sign or range of the number, so any
        // Double, including null, is stored unless a vetoable listener rejects it.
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
     * Cutoff frequency; 0: disable lowpass filter.
     * 
     */
    public void setCutoff(Double value) {
        // Same sequence for cutoff. The value is stored exactly as given, with no range check
        // here.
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
     * Noise standard deviation.
     * 
     */
    public void setNoise(Double value) {
        // Same sequence for noise, storing the value as given with no check.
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
     * Name of measured joint.
     * 
     */
    public void setJoint(String value) {
        // Same sequence for joint. The attribute is marked required, but this setter accepts null;
        // only a vetoable listener can refuse it.
        String __oldValue = this.joint;
        try {
            vetoableChange__Support.fireVetoableChange("joint", __oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.joint = value;
        propertyChange__Support.firePropertyChange("joint", __oldValue, value);
    }

    /**
     * Starts from Object.clone, which copies every field reference, then replaces the two lists
     * with new ArrayLists holding the same elements; a null list stays null.
     * CloneNotSupportedException cannot arise here because the class implements Cloneable. It is
     * still a checked exception, so it is rethrown unchecked.
     */
    public Jointvel clone() {
        Jointvel _newValue;
        try {
            _newValue = ((Jointvel) super.clone());
        } catch (CloneNotSupportedException e) {
            throw new RuntimeException(e);
        }
        _newValue.vetoableChange__Support = new VetoableChangeSupport(_newValue);
        _newValue.propertyChange__Support = new PropertyChangeSupport(_newValue);
        // The cached proxies wrap this object's lists; the copy builds its own.
        _newValue.interval__Proxy = null;
        _newValue.user__Proxy = null;
        _newValue.interval = ((interval == null)?null:new ArrayList<Double>(interval));
        _newValue.user = ((user == null)?null:new ArrayList<Double>(user));
        return _newValue;
    }

    /**
     * Gives the same result as clone: a field-by-field clone whose scalar properties are
     * reassigned the same values and whose lists are copied into new ArrayLists.
     */
    public Jointvel createCopy() {
        Jointvel _newObject;
        try {
            _newObject = ((Jointvel) super.clone());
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
        _newObject.joint = this.joint;
        return _newObject;
    }

    /**
     * Filtered variant behind copyOnly and copyExcept. It starts from Object.clone of this object,
     * then applies the same INCLUDE or EXCLUDE test as the filtered copy constructor to each
     * property, giving each selected list a new ArrayList. Example: with a tree holding one leaf
     * "user", INCLUDE reassigns only user and EXCLUDE reassigns every property except user.
     */
    public Jointvel createCopy(PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        Jointvel _newObject;
        try {
            _newObject = ((Jointvel) super.clone());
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
        _newObject.joint = null;
        _newObject.vetoableChange__Support = new VetoableChangeSupport(_newObject);
        _newObject.propertyChange__Support = new PropertyChangeSupport(_newObject);
        // The cached proxies wrap this object's lists; the copy builds its own.
        _newObject.interval__Proxy = null;
        _newObject.user__Proxy = null;
        {
            final PropertyTree namePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("name"));
            if (_propertyTreeUse == PropertyTreeUse.INCLUDE) {
                if (namePropertyTree!= null) {
                    _newObject.name = this.name;
                }
            } else {
                if ((namePropertyTree == null)||(!namePropertyTree.isLeaf())) {
                    _newObject.name = this.name;
                }
            }
        }
        {
            final PropertyTree nsamplePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("nsample"));
            if (_propertyTreeUse == PropertyTreeUse.INCLUDE) {
                if (nsamplePropertyTree!= null) {
                    _newObject.nsample = this.nsample;
                }
            } else {
                if ((nsamplePropertyTree == null)||(!nsamplePropertyTree.isLeaf())) {
                    _newObject.nsample = this.nsample;
                }
            }
        }
        {
            final PropertyTree interpPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("interp"));
            if (_propertyTreeUse == PropertyTreeUse.INCLUDE) {
                if (interpPropertyTree!= null) {
                    _newObject.interp = this.interp;
                }
            } else {
                if ((interpPropertyTree == null)||(!interpPropertyTree.isLeaf())) {
                    _newObject.interp = this.interp;
                }
            }
        }
        {
            final PropertyTree delayPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("delay"));
            if (_propertyTreeUse == PropertyTreeUse.INCLUDE) {
                if (delayPropertyTree!= null) {
                    _newObject.delay = this.delay;
                }
            } else {
                if ((delayPropertyTree == null)||(!delayPropertyTree.isLeaf())) {
                    _newObject.delay = this.delay;
                }
            }
        }
        {
            final PropertyTree intervalPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("interval"));
            if (_propertyTreeUse == PropertyTreeUse.INCLUDE) {
                if (intervalPropertyTree!= null) {
                    _newObject.interval = ((this.interval == null)?null:new ArrayList<Double>(this.interval));
                }
            } else {
                if ((intervalPropertyTree == null)||(!intervalPropertyTree.isLeaf())) {
                    _newObject.interval = ((this.interval == null)?null:new ArrayList<Double>(this.interval));
                }
            }
        }
        {
            final PropertyTree cutoffPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("cutoff"));
            if (_propertyTreeUse == PropertyTreeUse.INCLUDE) {
                if (cutoffPropertyTree!= null) {
                    _newObject.cutoff = this.cutoff;
                }
            } else {
                if ((cutoffPropertyTree == null)||(!cutoffPropertyTree.isLeaf())) {
                    _newObject.cutoff = this.cutoff;
                }
            }
        }
        {
            final PropertyTree noisePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("noise"));
            if (_propertyTreeUse == PropertyTreeUse.INCLUDE) {
                if (noisePropertyTree!= null) {
                    _newObject.noise = this.noise;
                }
            } else {
                if ((noisePropertyTree == null)||(!noisePropertyTree.isLeaf())) {
                    _newObject.noise = this.noise;
                }
            }
        }
        {
            final PropertyTree userPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("user"));
            if (_propertyTreeUse == PropertyTreeUse.INCLUDE) {
                if (userPropertyTree!= null) {
                    _newObject.user = ((this.user == null)?null:new ArrayList<Double>(this.user));
                }
            } else {
                if ((userPropertyTree == null)||(!userPropertyTree.isLeaf())) {
                    _newObject.user = ((this.user == null)?null:new ArrayList<Double>(this.user));
                }
            }
        }
        {
            final PropertyTree jointPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("joint"));
            if (_propertyTreeUse == PropertyTreeUse.INCLUDE) {
                if (jointPropertyTree!= null) {
                    _newObject.joint = this.joint;
                }
            } else {
                if ((jointPropertyTree == null)||(!jointPropertyTree.isLeaf())) {
                    _newObject.joint = this.joint;
                }
            }
        }
        return _newObject;
    }

    /**
     * Passes EXCLUDE, so the properties named by leaf nodes of the tree are the ones not
     * reassigned; a null tree leaves nothing out.
     */
    public Jointvel copyExcept(PropertyTree _propertyTree) {
        return createCopy(_propertyTree, PropertyTreeUse.EXCLUDE);
    }

    /**
     * Passes INCLUDE, so only the properties that have a node in the tree are reassigned.
     */
    public Jointvel copyOnly(PropertyTree _propertyTree) {
        return createCopy(_propertyTree, PropertyTreeUse.INCLUDE);
    }

    /**
     * Overwrites every property of the given builder with this object's values, replacing any list
     * the builder already held rather than appending to it. Each Double in a list is wrapped in a
     * PrimitiveBuildable, which Builder.init later unwraps by calling build. Null elements stay
     * null, and a null list sets the builder's list to null.
     */
    public<_B >void copyTo(Builder<_B> _other) {
        _other.name = this.name;
        _other.nsample = this.nsample;
        _other.interp = this.interp;
        _other.delay = this.delay;
        if (this.interval == null) {
            _other.interval = null;
        } else {
            _other.interval = new ArrayList<Buildable>();
            for (Double _item: this.interval) {
                // Example: an interval of [0.1, 0.0] becomes two PrimitiveBuildable entries
                // wrapping 0.1 and 0.0.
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
        _other.joint = this.joint;
    }

    /**
     * Returns a builder preloaded with this object's properties. Its end() hands back
     * _parentBuilder, so a nested builder chain can return to its owner.
     */
    public<_B >org.jalneto.xml.Jointvel.Builder<_B> newCopyBuilder(_B _parentBuilder) {
        return new org.jalneto.xml.Jointvel.Builder<_B>(_parentBuilder, this, true);
    }

    /**
     * Top-level copy builder; its end() returns null because there is no parent.
     */
    public org.jalneto.xml.Jointvel.Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    /**
     * Starts a top-level builder with every property unset. Calling build() on it gives a Jointvel
     * whose properties, both lists included, are all null.
     */
    public static org.jalneto.xml.Jointvel.Builder<Void> builder() {
        return new org.jalneto.xml.Jointvel.Builder<Void>(null, null, false);
    }

    /**
     * Creates an empty builder and fills it through copyTo. The contents match newCopyBuilder, but
     * the caller chooses the type argument. A null _other throws NullPointerException.
     */
    public static<_B >org.jalneto.xml.Jointvel.Builder<_B> copyOf(Jointvel _other) {
        Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    /**
     * Filtered form of copyTo, using the INCLUDE and EXCLUDE test of the filtered constructor.
     * Unlike the constructor, it leaves an unselected property untouched in the builder, so any
     * value the builder already held survives. Example: with EXCLUDE and a tree holding the leaf
     * "delay", every property except delay is overwritten, and the builder keeps its earlier
     * delay.
     */
    public<_B >void copyTo(Builder<_B> _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        {
            PropertyTree namePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("name"));
            if (_propertyTreeUse == PropertyTreeUse.INCLUDE) {
                if (namePropertyTree!= null) {
                    _other.name = this.name;
                }
            } else {
                if ((namePropertyTree == null)||(!namePropertyTree.isLeaf())) {
                    _other.name = this.name;
                }
            }
        }
        {
            PropertyTree nsamplePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("nsample"));
            if (_propertyTreeUse == PropertyTreeUse.INCLUDE) {
                if (nsamplePropertyTree!= null) {
                    _other.nsample = this.nsample;
                }
            } else {
                if ((nsamplePropertyTree == null)||(!nsamplePropertyTree.isLeaf())) {
                    _other.nsample = this.nsample;
                }
            }
        }
        {
            PropertyTree interpPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("interp"));
            if (_propertyTreeUse == PropertyTreeUse.INCLUDE) {
                if (interpPropertyTree!= null) {
                    _other.interp = this.interp;
                }
            } else {
                if ((interpPropertyTree == null)||(!interpPropertyTree.isLeaf())) {
                    _other.interp = this.interp;
                }
            }
        }
        {
            PropertyTree delayPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("delay"));
            if (_propertyTreeUse == PropertyTreeUse.INCLUDE) {
                if (delayPropertyTree!= null) {
                    _other.delay = this.delay;
                }
            } else {
                if ((delayPropertyTree == null)||(!delayPropertyTree.isLeaf())) {
                    _other.delay = this.delay;
                }
            }
        }
        {
            PropertyTree intervalPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("interval"));
            if (_propertyTreeUse == PropertyTreeUse.INCLUDE) {
                if (intervalPropertyTree!= null) {
                    // A selected null list clears the builder's list to null; a selected non-null
                    // list replaces it with newly wrapped elements.
                    if (this.interval == null) {
                        _other.interval = null;
                    } else {
                        _other.interval = new ArrayList<Buildable>();
                        for (Double _item: this.interval) {
                            _other.interval.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                        }
                    }
                }
            } else {
                if ((intervalPropertyTree == null)||(!intervalPropertyTree.isLeaf())) {
                    if (this.interval == null) {
                        _other.interval = null;
                    } else {
                        _other.interval = new ArrayList<Buildable>();
                        for (Double _item: this.interval) {
                            _other.interval.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                        }
                    }
                }
            }
        }
        {
            PropertyTree cutoffPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("cutoff"));
            if (_propertyTreeUse == PropertyTreeUse.INCLUDE) {
                if (cutoffPropertyTree!= null) {
                    _other.cutoff = this.cutoff;
                }
            } else {
                if ((cutoffPropertyTree == null)||(!cutoffPropertyTree.isLeaf())) {
                    _other.cutoff = this.cutoff;
                }
            }
        }
        {
            PropertyTree noisePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("noise"));
            if (_propertyTreeUse == PropertyTreeUse.INCLUDE) {
                if (noisePropertyTree!= null) {
                    _other.noise = this.noise;
                }
            } else {
                if ((noisePropertyTree == null)||(!noisePropertyTree.isLeaf())) {
                    _other.noise = this.noise;
                }
            }
        }
        {
            PropertyTree userPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("user"));
            if (_propertyTreeUse == PropertyTreeUse.INCLUDE) {
                if (userPropertyTree!= null) {
                    if (this.user == null) {
                        _other.user = null;
                    } else {
                        _other.user = new ArrayList<Buildable>();
                        for (Double _item: this.user) {
                            _other.user.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                        }
                    }
                }
            } else {
                if ((userPropertyTree == null)||(!userPropertyTree.isLeaf())) {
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
        }
        {
            PropertyTree jointPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("joint"));
            if (_propertyTreeUse == PropertyTreeUse.INCLUDE) {
                if (jointPropertyTree!= null) {
                    _other.joint = this.joint;
                }
            } else {
                if ((jointPropertyTree == null)||(!jointPropertyTree.isLeaf())) {
                    _other.joint = this.joint;
                }
            }
        }
    }

    /**
     * Builder preloaded through the filtered Builder constructor; properties that are not selected
     * start null in the new builder.
     */
    public<_B >org.jalneto.xml.Jointvel.Builder<_B> newCopyBuilder(_B _parentBuilder, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        return new org.jalneto.xml.Jointvel.Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    /**
     * Top-level form with a null parent, so end() returns null.
     */
    public org.jalneto.xml.Jointvel.Builder<Void> newCopyBuilder(PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    /**
     * Starts from an empty builder and applies the filtered copyTo. Because the builder begins
     * empty, unselected properties stay null.
     */
    public static<_B >org.jalneto.xml.Jointvel.Builder<_B> copyOf(Jointvel _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    /**
     * Builder holding every property of _other except those named by leaf nodes of the tree.
     */
    public static org.jalneto.xml.Jointvel.Builder<Void> copyExcept(Jointvel _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    /**
     * Builder holding only the properties of _other that have a node in the tree; a null tree
     * gives an empty builder.
     */
    public static org.jalneto.xml.Jointvel.Builder<Void> copyOnly(Jointvel _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    /**
     * Hands this object to the visitor once and returns this for chaining. There are no child
     * elements, so nothing further is visited.
     */
    public Jointvel visit(final PropertyVisitor _visitor_) {
        _visitor_.visit(this);
        return this;
    }

    /**
     * Fluent builder for Jointvel; the type parameter _B is the type of the enclosing builder that
     * end() returns. It keeps its own copies of the properties and stores list elements as
     * Buildable wrappers. Each call to build() turns them into a new Jointvel, so one builder can
     * produce several independent objects.
     */
    public static class Builder<_B >implements Buildable
    {

        /**
         * Owner of this builder in a nested chain, or null for a top-level builder. It is fixed at
         * construction and returned unchanged by end().
         */
        protected final _B _parentBuilder;
        private String name;
        private Integer nsample;
        private KwInterp interp;
        private Double delay;
        /**
         * Interval values held as Buildable wrappers, which init converts back into Doubles. A
         * null list means the property was never set, and init then leaves it unset on the
         * product.
         */
        private List<Buildable> interval;
        private Double cutoff;
        private Double noise;
        private List<Buildable> user;
        private String joint;

        /**
         * With a null _other the builder starts empty. Otherwise every property is copied: scalar
         * values by reference, and each list element wrapped in a new PrimitiveBuildable.
         */
        public Builder(final _B _parentBuilder, final Jointvel _other, final boolean _copy) {
            super();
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
                        this.interval.add(((_item == null)?null:new PrimitiveBuildable(_item)));
                    }
                }
                this.cutoff = _other.cutoff;
                this.noise = _other.noise;
                if (_other.user == null) {
                    this.user = null;
                } else {
                    this.user = new ArrayList<Buildable>();
                    for (Double _item: _other.user) {
                        this.user.add(((_item == null)?null:new PrimitiveBuildable(_item)));
                    }
                }
                this.joint = _other.joint;
            }
        }

        /**
         * Filtered counterpart of the constructor above. A property is taken from _other only when
         * the tree and mode select it, using the INCLUDE and EXCLUDE test of the Jointvel filtered
         * copy constructor; the rest stay null.
         */
        public Builder(final _B _parentBuilder, final Jointvel _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            super();
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                {
                    final PropertyTree namePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("name"));
                    if (_propertyTreeUse == PropertyTreeUse.INCLUDE) {
                        if (namePropertyTree!= null) {
                            this.name = _other.name;
                        }
                    } else {
                        if ((namePropertyTree == null)||(!namePropertyTree.isLeaf())) {
                            this.name = _other.name;
                        }
                    }
                }
                {
                    final PropertyTree nsamplePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("nsample"));
                    if (_propertyTreeUse == PropertyTreeUse.INCLUDE) {
                        if (nsamplePropertyTree!= null) {
                            this.nsample = _other.nsample;
                        }
                    } else {
                        if ((nsamplePropertyTree == null)||(!nsamplePropertyTree.isLeaf())) {
                            this.nsample = _other.nsample;
                        }
                    }
                }
                {
                    final PropertyTree interpPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("interp"));
                    if (_propertyTreeUse == PropertyTreeUse.INCLUDE) {
                        if (interpPropertyTree!= null) {
                            this.interp = _other.interp;
                        }
                    } else {
                        if ((interpPropertyTree == null)||(!interpPropertyTree.isLeaf())) {
                            this.interp = _other.interp;
                        }
                    }
                }
                {
                    final PropertyTree delayPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("delay"));
                    if (_propertyTreeUse == PropertyTreeUse.INCLUDE) {
                        if (delayPropertyTree!= null) {
                            this.delay = _other.delay;
                        }
                    } else {
                        if ((delayPropertyTree == null)||(!delayPropertyTree.isLeaf())) {
                            this.delay = _other.delay;
                        }
                    }
                }
                {
                    final PropertyTree intervalPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("interval"));
                    if (_propertyTreeUse == PropertyTreeUse.INCLUDE) {
                        if (intervalPropertyTree!= null) {
                            if (_other.interval == null) {
                                this.interval = null;
                            } else {
                                this.interval = new ArrayList<Buildable>();
                                for (Double _item: _other.interval) {
                                    this.interval.add(((_item == null)?null:new PrimitiveBuildable(_item)));
                                }
                            }
                        }
                    } else {
                        if ((intervalPropertyTree == null)||(!intervalPropertyTree.isLeaf())) {
                            if (_other.interval == null) {
                                this.interval = null;
                            } else {
                                this.interval = new ArrayList<Buildable>();
                                for (Double _item: _other.interval) {
                                    this.interval.add(((_item == null)?null:new PrimitiveBuildable(_item)));
                                }
                            }
                        }
                    }
                }
                {
                    final PropertyTree cutoffPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("cutoff"));
                    if (_propertyTreeUse == PropertyTreeUse.INCLUDE) {
                        if (cutoffPropertyTree!= null) {
                            this.cutoff = _other.cutoff;
                        }
                    } else {
                        if ((cutoffPropertyTree == null)||(!cutoffPropertyTree.isLeaf())) {
                            this.cutoff = _other.cutoff;
                        }
                    }
                }
                {
                    final PropertyTree noisePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("noise"));
                    if (_propertyTreeUse == PropertyTreeUse.INCLUDE) {
                        if (noisePropertyTree!= null) {
                            this.noise = _other.noise;
                        }
                    } else {
                        if ((noisePropertyTree == null)||(!noisePropertyTree.isLeaf())) {
                            this.noise = _other.noise;
                        }
                    }
                }
                {
                    final PropertyTree userPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("user"));
                    if (_propertyTreeUse == PropertyTreeUse.INCLUDE) {
                        if (userPropertyTree!= null) {
                            if (_other.user == null) {
                                this.user = null;
                            } else {
                                this.user = new ArrayList<Buildable>();
                                for (Double _item: _other.user) {
                                    this.user.add(((_item == null)?null:new PrimitiveBuildable(_item)));
                                }
                            }
                        }
                    } else {
                        if ((userPropertyTree == null)||(!userPropertyTree.isLeaf())) {
                            if (_other.user == null) {
                                this.user = null;
                            } else {
                                this.user = new ArrayList<Buildable>();
                                for (Double _item: _other.user) {
                                    this.user.add(((_item == null)?null:new PrimitiveBuildable(_item)));
                                }
                            }
                        }
                    }
                }
                {
                    final PropertyTree jointPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("joint"));
                    if (_propertyTreeUse == PropertyTreeUse.INCLUDE) {
                        if (jointPropertyTree!= null) {
                            this.joint = _other.joint;
                        }
                    } else {
                        if ((jointPropertyTree == null)||(!jointPropertyTree.isLeaf())) {
                            this.joint = _other.joint;
                        }
                    }
                }
            }
        }

        /**
         * Returns the enclosing builder so that chained calls can continue there; a builder made
         * with a null parent returns null.
         */
        public _B end() {
            return this._parentBuilder;
        }

        /**
         * Writes the builder's values into a product that already exists and returns it, which
         * lets build() pass in a new Jointvel. A list is written only when the builder holds one,
         * so an unset list keeps the product's own value.
         */
        protected<_P extends Jointvel >_P init(final _P _product) {
            _product.name = this.name;
            _product.nsample = this.nsample;
            _product.interp = this.interp;
            _product.delay = this.delay;
            if (this.interval!= null) {
                // The list is presized to the builder's element count. Each wrapper's build()
                // result is cast back to Double, so a wrapper that produces anything else fails
                // with ClassCastException.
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
            _product.joint = this.joint;
            return _product;
        }

        /**
         * Name of the sensor.
         * 
         */
        public org.jalneto.xml.Jointvel.Builder<_B> withName(final String name) {
            // Replaces the stored name. Like the other with methods, it returns this builder so
            // calls can be chained.
            this.name = name;
            return this;
        }

        /**
         * Number of time samples to record in history buffer.
         * 
         */
        public org.jalneto.xml.Jointvel.Builder<_B> withNsample(final Integer nsample) {
            this.nsample = nsample;
            return this;
        }

        /**
         * Interpolation method for attachment to history buffer.
         * 
         */
        public org.jalneto.xml.Jointvel.Builder<_B> withInterp(final KwInterp interp) {
            this.interp = interp;
            return this;
        }

        /**
         * Delay before evaluation.
         * 
         */
        public org.jalneto.xml.Jointvel.Builder<_B> withDelay(final Double delay) {
            this.delay = delay;
            return this;
        }

        /**
         * Two 'reals': period between updates; initial offset.
         * 
         */
        public org.jalneto.xml.Jointvel.Builder<_B> addInterval(final Iterable<? extends Double> interval) {
            // Appends to the existing interval values rather than replacing them. A null argument
            // is ignored and leaves the list as it was, possibly still null. Example: after
            // withInterval(0.5, 0.0), addInterval(Arrays.asList(2.0)) leaves [0.5, 0.0, 2.0].
            if (interval!= null) {
                if (this.interval == null) {
                    this.interval = new ArrayList<Buildable>();
                }
                for (Double _item: interval) {
                    this.interval.add(new PrimitiveBuildable(_item));
                }
            }
            return this;
        }

        /**
         * Two 'reals': period between updates; initial offset.
         * 
         */
        public org.jalneto.xml.Jointvel.Builder<_B> withInterval(final Iterable<? extends Double> interval) {
            // Clears the current values before appending, so the result holds exactly the given
            // items. On a builder that already has a list, withInterval(null) leaves an empty list
            // rather than null; on a builder without one, the list stays null.
            if (this.interval!= null) {
                this.interval.clear();
            }
            return addInterval(interval);
        }

        /**
         * Two 'reals': period between updates; initial offset.
         * 
         */
        public org.jalneto.xml.Jointvel.Builder<_B> addInterval(final Double... interval) {
            // Varargs convenience that wraps the array with Arrays.asList and appends through the
            // Iterable overload.
            addInterval(Arrays.asList(interval));
            return this;
        }

        /**
         * Two 'reals': period between updates; initial offset.
         * 
         */
        public org.jalneto.xml.Jointvel.Builder<_B> withInterval(final Double... interval) {
            // Varargs form of withInterval: Arrays.asList wraps the array, then the Iterable
            // overload clears and refills the list.
            withInterval(Arrays.asList(interval));
            return this;
        }

        /**
         * Cutoff frequency; 0: disable lowpass filter.
         * 
         */
        public org.jalneto.xml.Jointvel.Builder<_B> withCutoff(final Double cutoff) {
            this.cutoff = cutoff;
            return this;
        }

        /**
         * Noise standard deviation.
         * 
         */
        public org.jalneto.xml.Jointvel.Builder<_B> withNoise(final Double noise) {
            this.noise = noise;
            return this;
        }

        /**
         * User parameters.
         * 
         */
        public org.jalneto.xml.Jointvel.Builder<_B> addUser(final Iterable<? extends Double> user) {
            // Same append behaviour as addInterval: existing user values are kept, the list is
            // created on first use, and a null argument changes nothing.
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
         * User parameters.
         * 
         */
        public org.jalneto.xml.Jointvel.Builder<_B> withUser(final Iterable<? extends Double> user) {
            // Clears existing user values before appending, so the builder ends with exactly the
            // given items. Passing null leaves an empty list if the builder already had one.
            if (this.user!= null) {
                this.user.clear();
            }
            return addUser(user);
        }

        /**
         * User parameters.
         * 
         */
        public org.jalneto.xml.Jointvel.Builder<_B> addUser(final Double... user) {
            // Varargs convenience over the Iterable form of addUser.
            addUser(Arrays.asList(user));
            return this;
        }

        /**
         * User parameters.
         * 
         */
        public org.jalneto.xml.Jointvel.Builder<_B> withUser(final Double... user) {
            // Varargs convenience over the Iterable form of withUser.
            withUser(Arrays.asList(user));
            return this;
        }

        /**
         * Name of measured joint.
         * 
         */
        public org.jalneto.xml.Jointvel.Builder<_B> withJoint(final String joint) {
            // Sets joint. The builder does not check it, so build() succeeds even when the
            // required joint is null.
            this.joint = joint;
            return this;
        }

        @Override
        public Jointvel build() {
            // Each call creates a new Jointvel and fills it through init, making new lists from
            // the builder's wrappers. The built object has no listeners, and later changes to the
            // builder do not reach it.
            return init(new Jointvel());
        }

        /**
         * Overwrites this builder's properties with those of _other through copyTo, replacing
         * lists rather than appending to them.
         */
        public org.jalneto.xml.Jointvel.Builder<_B> copyOf(final Jointvel _other) {
            _other.copyTo(this);
            return this;
        }

        /**
         * Takes another builder's state by building a Jointvel from it and then copying that
         * object in; the other builder is left unchanged.
         */
        public org.jalneto.xml.Jointvel.Builder<_B> copyOf(final org.jalneto.xml.Jointvel.Builder _other) {
            return copyOf(_other.build());
        }

    }

    /**
     * Property names as string constants. They match the keys the copy methods look up in a
     * PropertyTree and the names carried by change events.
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
        public final static transient String JOINT = "joint";

    }

    /**
     * Fluent selector for building the PropertyTree that the filtered copy methods use. Calling a
     * property method such as noise() registers a child selector for that property. buildChildren
     * then turns the registered selectors into tree nodes keyed by property name. TRoot is the
     * root selector type passed to every child.
     */
    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?>, TParent >
        extends com.kscs.util.jaxb.Selector<TRoot, TParent>
    {

        /**
         * Child selector for name, null until name() is called; only non-null children end up in
         * the tree.
         */
        private com.kscs.util.jaxb.Selector<TRoot, org.jalneto.xml.Jointvel.Selector<TRoot, TParent>> name = null;
        private com.kscs.util.jaxb.Selector<TRoot, org.jalneto.xml.Jointvel.Selector<TRoot, TParent>> nsample = null;
        private com.kscs.util.jaxb.Selector<TRoot, org.jalneto.xml.Jointvel.Selector<TRoot, TParent>> interp = null;
        private com.kscs.util.jaxb.Selector<TRoot, org.jalneto.xml.Jointvel.Selector<TRoot, TParent>> delay = null;
        private com.kscs.util.jaxb.Selector<TRoot, org.jalneto.xml.Jointvel.Selector<TRoot, TParent>> interval = null;
        private com.kscs.util.jaxb.Selector<TRoot, org.jalneto.xml.Jointvel.Selector<TRoot, TParent>> cutoff = null;
        private com.kscs.util.jaxb.Selector<TRoot, org.jalneto.xml.Jointvel.Selector<TRoot, TParent>> noise = null;
        private com.kscs.util.jaxb.Selector<TRoot, org.jalneto.xml.Jointvel.Selector<TRoot, TParent>> user = null;
        private com.kscs.util.jaxb.Selector<TRoot, org.jalneto.xml.Jointvel.Selector<TRoot, TParent>> joint = null;

        /**
         * Passes root, parent and property name to the library Selector; Select supplies null for
         * all three at the top.
         */
        public Selector(final TRoot root, final TParent parent, final String propertyName) {
            super(root, parent, propertyName);
        }

        /**
         * Collects the superclass's children, then adds a node for each property whose selector
         * method was called. The keys must equal the names the copy methods pass to
         * PropertyTree.get, or a selection never matches. Example: after name() and joint(), the
         * map holds "name" and "joint", and a copy made with INCLUDE keeps just those two
         * properties.
         */
        @Override
        public java.util.Map<String, PropertyTree> buildChildren() {
            final java.util.Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            // Starting from the superclass children keeps any nodes the library Selector
            // contributes before this type's properties are added.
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
            if (this.joint!= null) {
                products.put("joint", this.joint.init());
            }
            return products;
        }

        /**
         * Creates the child selector on the first call and returns the same one afterwards, so
         * calling name() twice still yields a single "name" node.
         */
        public com.kscs.util.jaxb.Selector<TRoot, org.jalneto.xml.Jointvel.Selector<TRoot, TParent>> name() {
            return ((this.name == null)?this.name = new com.kscs.util.jaxb.Selector<TRoot, org.jalneto.xml.Jointvel.Selector<TRoot, TParent>>(this._root, this, "name"):this.name);
        }

        public com.kscs.util.jaxb.Selector<TRoot, org.jalneto.xml.Jointvel.Selector<TRoot, TParent>> nsample() {
            return ((this.nsample == null)?this.nsample = new com.kscs.util.jaxb.Selector<TRoot, org.jalneto.xml.Jointvel.Selector<TRoot, TParent>>(this._root, this, "nsample"):this.nsample);
        }

        public com.kscs.util.jaxb.Selector<TRoot, org.jalneto.xml.Jointvel.Selector<TRoot, TParent>> interp() {
            return ((this.interp == null)?this.interp = new com.kscs.util.jaxb.Selector<TRoot, org.jalneto.xml.Jointvel.Selector<TRoot, TParent>>(this._root, this, "interp"):this.interp);
        }

        public com.kscs.util.jaxb.Selector<TRoot, org.jalneto.xml.Jointvel.Selector<TRoot, TParent>> delay() {
            return ((this.delay == null)?this.delay = new com.kscs.util.jaxb.Selector<TRoot, org.jalneto.xml.Jointvel.Selector<TRoot, TParent>>(this._root, this, "delay"):this.delay);
        }

        public com.kscs.util.jaxb.Selector<TRoot, org.jalneto.xml.Jointvel.Selector<TRoot, TParent>> interval() {
            return ((this.interval == null)?this.interval = new com.kscs.util.jaxb.Selector<TRoot, org.jalneto.xml.Jointvel.Selector<TRoot, TParent>>(this._root, this, "interval"):this.interval);
        }

        public com.kscs.util.jaxb.Selector<TRoot, org.jalneto.xml.Jointvel.Selector<TRoot, TParent>> cutoff() {
            return ((this.cutoff == null)?this.cutoff = new com.kscs.util.jaxb.Selector<TRoot, org.jalneto.xml.Jointvel.Selector<TRoot, TParent>>(this._root, this, "cutoff"):this.cutoff);
        }

        public com.kscs.util.jaxb.Selector<TRoot, org.jalneto.xml.Jointvel.Selector<TRoot, TParent>> noise() {
            return ((this.noise == null)?this.noise = new com.kscs.util.jaxb.Selector<TRoot, org.jalneto.xml.Jointvel.Selector<TRoot, TParent>>(this._root, this, "noise"):this.noise);
        }

        public com.kscs.util.jaxb.Selector<TRoot, org.jalneto.xml.Jointvel.Selector<TRoot, TParent>> user() {
            return ((this.user == null)?this.user = new com.kscs.util.jaxb.Selector<TRoot, org.jalneto.xml.Jointvel.Selector<TRoot, TParent>>(this._root, this, "user"):this.user);
        }

        public com.kscs.util.jaxb.Selector<TRoot, org.jalneto.xml.Jointvel.Selector<TRoot, TParent>> joint() {
            return ((this.joint == null)?this.joint = new com.kscs.util.jaxb.Selector<TRoot, org.jalneto.xml.Jointvel.Selector<TRoot, TParent>>(this._root, this, "joint"):this.joint);
        }

    }

    /**
     * Root of a selection chain for Jointvel; it uses itself as TRoot and has no parent.
     */
    public static class Select
        extends org.jalneto.xml.Jointvel.Selector<org.jalneto.xml.Jointvel.Select, Void>
    {

        /**
         * Package-private, so outside code gets a root through _root().
         */
        Select() {
            super(null, null, null);
        }

        /**
         * Returns a new, empty root on each call, so selections made on one root do not affect
         * another.
         */
        public static org.jalneto.xml.Jointvel.Select _root() {
            return new org.jalneto.xml.Jointvel.Select();
        }

    }

}
