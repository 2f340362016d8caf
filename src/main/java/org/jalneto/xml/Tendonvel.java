/*
 * Holds the attributes of a tendonvel XML element as a JAXB-bound bean and offers several ways to
 * copy it, whole or in part. JAXB fills the fields directly when unmarshalling. Code that changes
 * a value goes through a setter, which first asks vetoable listeners and then notifies property
 * listeners. Copies come from clone and createCopy, the copy constructors, or the nested Builder.
 * The partial variants pick properties by looking up their names in a PropertyTree built with the
 * Selector classes, and PropInfo holds the same names as constants. The two list attributes are
 * always copied into fresh lists; the other values are assigned by reference.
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
 * With FIELD access JAXB reads and writes the fields below directly, so unmarshalling never calls
 * the setters and fires no change events. The transient fields are left out of XML binding.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tendonvel")
public class Tendonvel implements Cloneable, Copyable, PartialCopyable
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
     * A null list means the attribute was absent. getInterval replaces null with an empty list on
     * first use, so after any call to it the field is never null again.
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
     * required = true marks the attribute as mandatory in the XML mapping only; setTendon, the
     * copy methods and the Builder all accept and pass on a null value.
     */
    @XmlAttribute(name = "tendon", required = true)
    protected String tendon;
    /**
     * Cached wrapper returned by getInterval. It is created on the first call and reused
     * afterwards, and it wraps whichever list interval held at that first call.
     */
    private transient BoundList<Double> interval__Proxy = null;
    private transient BoundList<Double> user__Proxy = null;
    /**
     * Each instance gets its own support objects from these initializers, so every constructor,
     * the copy constructors included, starts with no listeners registered. Listeners are never
     * carried over from _other.
     */
    protected transient VetoableChangeSupport vetoableChange__Support = new VetoableChangeSupport(this);
    protected transient PropertyChangeSupport propertyChange__Support = new PropertyChangeSupport(this);

    /**
     * JAXB needs this no-argument constructor to create the object before it fills the fields.
     * Every attribute starts as null, meaning absent.
     */
    public Tendonvel() {
        super();
    }

    /**
     * Full copy. The two lists are copied into new ArrayLists so the copies can be edited
     * independently, while the Double elements and the other values are shared by reference. A
     * null _other fails with a NullPointerException at the first field access.
     */
    public Tendonvel(Tendonvel _other) {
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
     * Partial copy into a fresh object. Each property is copied only when the tree and mode select
     * it, and properties that are not selected stay null. _other is read only for the selected
     * properties.
     */
    public Tendonvel(Tendonvel _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        {
            PropertyTree namePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("name"));
            // Selection rule used in every partial copy in this class. With INCLUDE a property is
            // copied only if the tree has an entry for its name. With any other mode it is copied
            // unless that entry exists and is a leaf. Example: a tree whose only child is a leaf
            // "delay" copies just delay under INCLUDE, and everything except delay under EXCLUDE.
            // A null tree copies nothing under INCLUDE and everything otherwise.
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?namePropertyTree!= null:((namePropertyTree == null)||(!namePropertyTree.isLeaf()))) {
                this.name = _other.name;
            }
        }
        {
            PropertyTree nsamplePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("nsample"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?nsamplePropertyTree!= null:((nsamplePropertyTree == null)||(!nsamplePropertyTree.isLeaf()))) {
                this.nsample = _other.nsample;
            }
        }
        {
            PropertyTree interpPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("interp"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?interpPropertyTree!= null:((interpPropertyTree == null)||(!interpPropertyTree.isLeaf()))) {
                this.interp = _other.interp;
            }
        }
        {
            PropertyTree delayPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("delay"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?delayPropertyTree!= null:((delayPropertyTree == null)||(!delayPropertyTree.isLeaf()))) {
                this.delay = _other.delay;
            }
        }
        {
            PropertyTree intervalPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("interval"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?intervalPropertyTree!= null:((intervalPropertyTree == null)||(!intervalPropertyTree.isLeaf()))) {
                // The list is copied into a new ArrayList, as in the full copy constructor, so the
                // two objects do not share list storage.
                this.interval = ((_other.interval == null)?null:new ArrayList<Double>(_other.interval));
            }
        }
        {
            PropertyTree cutoffPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("cutoff"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?cutoffPropertyTree!= null:((cutoffPropertyTree == null)||(!cutoffPropertyTree.isLeaf()))) {
                this.cutoff = _other.cutoff;
            }
        }
        {
            PropertyTree noisePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("noise"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?noisePropertyTree!= null:((noisePropertyTree == null)||(!noisePropertyTree.isLeaf()))) {
                this.noise = _other.noise;
            }
        }
        {
            PropertyTree userPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("user"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?userPropertyTree!= null:((userPropertyTree == null)||(!userPropertyTree.isLeaf()))) {
                this.user = ((_other.user == null)?null:new ArrayList<Double>(_other.user));
            }
        }
        {
            PropertyTree tendonPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("tendon"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?tendonPropertyTree!= null:((tendonPropertyTree == null)||(!tendonPropertyTree.isLeaf()))) {
                this.tendon = _other.tendon;
            }
        }
    }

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
     * Never returns null. A null field is first replaced by an empty list, then the wrapper is
     * created once and cached. This has a side effect: a tendonvel read from XML without an
     * interval attribute has interval null, but after one call to getInterval the copy methods and
     * copyTo see an empty list rather than null.
     */
    public BoundList<Double> getInterval() {
        if (interval == null) {
            interval = (new ArrayList<Double>());
        }
        // The wrapper is created only on the first call, so later calls return the same object as
        // long as this instance lives.
        if (this.interval__Proxy == null) {
            this.interval__Proxy = new BoundListProxy<Double>(interval);
        }
        return this.interval__Proxy;
    }

    /**
     * Same lazy creation and caching as getInterval, applied to the user list and user__Proxy.
     */
    public BoundList<Double> getUser() {
        if (user == null) {
            user = (new ArrayList<Double>());
        }
        if (this.user__Proxy == null) {
            this.user__Proxy = new BoundListProxy<Double>(user);
        }
        return this.user__Proxy;
    }

    /**
     * Delegates to the per-instance VetoableChangeSupport, which ignores a null listener.
     * Registered listeners are consulted by every setter before the field changes.
     */
    public void addVetoableChangeListener(VetoableChangeListener vetoableChangeListener) {
        vetoableChange__Support.addVetoableChangeListener(vetoableChangeListener);
    }

    public void removeVetoableChangeListener(VetoableChangeListener vetoableChangeListener) {
        vetoableChange__Support.removeVetoableChangeListener(vetoableChangeListener);
    }

    /**
     * Fluent form of addVetoableChangeListener that returns this so registration can be chained
     * after construction.
     */
    public Tendonvel withVetoableChangeListener(VetoableChangeListener vetoableChangeListener) {
        addVetoableChangeListener(vetoableChangeListener);
        return this;
    }

    /**
     * Property listeners are told about a change only after the new value has been stored, so they
     * can read it back through the getters.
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
    public Tendonvel withPropertyChangeListener(PropertyChangeListener propertyChangeListener) {
        addPropertyChangeListener(propertyChangeListener);
        return this;
    }

    /**
     * The veto check comes before the assignment, so a vetoing listener leaves name unchanged. The
     * checked PropertyVetoException is rethrown wrapped in a RuntimeException because the setter
     * declares no checked exceptions. Both java.beans supports skip notification when the old and
     * new values are equal and non-null. For example, setName("a") while name is already "a"
     * stores the value and fires no event, whereas a change from null to null still notifies.
     */
    public void setName(String value) {
        String __oldValue = this.name;
        try {
            vetoableChange__Support.fireVetoableChange("name", __oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.name = value;
        propertyChange__Support.firePropertyChange("name", __oldValue, value);
    }

    /**
     * Same veto, assign, notify order as setName. A null argument is accepted and clears the
     * attribute.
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
     * Same pattern. The event carries the old and new KwInterp values as given, including null.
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
     * Same pattern. The Double is stored as given, so no range check is applied to the delay
     * value.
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
     * Same pattern as the other scalar setters, using the property name "cutoff".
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
     * Same pattern as the other scalar setters, using the property name "noise".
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
     * Same pattern. A null value passes through even though the attribute is marked required in
     * the XML mapping.
     */
    public void setTendon(String value) {
        String __oldValue = this.tendon;
        try {
            vetoableChange__Support.fireVetoableChange("tendon", __oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.tendon = value;
        propertyChange__Support.firePropertyChange("tendon", __oldValue, value);
    }

    /**
     * Object.clone makes a shallow copy of every field, the transient ones included. The two
     * attribute lists are then replaced with fresh copies. The class implements Cloneable, so
     * CloneNotSupportedException is not expected here; it is wrapped only to keep the signature
     * free of checked exceptions.
     */
    @SuppressWarnings({
        "unchecked"
    })
    @Override
    public Tendonvel clone() {
        Tendonvel _newObject;
        try {
            _newObject = ((Tendonvel) super.clone());
        } catch (CloneNotSupportedException e) {
            throw new RuntimeException(e);
        }
        _newObject.vetoableChange__Support = new VetoableChangeSupport(_newObject);
        _newObject.propertyChange__Support = new PropertyChangeSupport(_newObject);
        // The cached proxies wrap this object's lists; the copy builds its own.
        _newObject.interval__Proxy = null;
        _newObject.user__Proxy = null;
        // Without these fresh lists the clone and the original would share list storage. Example:
        // if interval is [1.0, 2.0], adding 3.0 to the clone's list leaves the original at two
        // elements.
        _newObject.interval = ((interval == null)?null:new ArrayList<Double>(interval));
        _newObject.user = ((user == null)?null:new ArrayList<Double>(user));
        return _newObject;
    }

    /**
     * Copyable's full copy. It starts from a shallow clone, reassigns every attribute, and gives
     * both lists new ArrayList storage, so the data fields end up as in clone().
     */
    @Override
    public Tendonvel createCopy() {
        Tendonvel _newObject;
        try {
            _newObject = ((Tendonvel) super.clone());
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
        _newObject.tendon = tendon;
        return _newObject;
    }

    @SuppressWarnings({
        "unchecked"
    })
    @Override
    public Tendonvel createCopy(PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        Tendonvel _newObject;
        try {
            _newObject = ((Tendonvel) super.clone());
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
        _newObject.tendon = null;
        _newObject.vetoableChange__Support = new VetoableChangeSupport(_newObject);
        _newObject.propertyChange__Support = new PropertyChangeSupport(_newObject);
        // The cached proxies wrap this object's lists; the copy builds its own.
        _newObject.interval__Proxy = null;
        _newObject.user__Proxy = null;
        {
            PropertyTree namePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("name"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?namePropertyTree!= null:((namePropertyTree == null)||(!namePropertyTree.isLeaf()))) {
                _newObject.name = name;
            }
        }
        {
            PropertyTree nsamplePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("nsample"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?nsamplePropertyTree!= null:((nsamplePropertyTree == null)||(!nsamplePropertyTree.isLeaf()))) {
                _newObject.nsample = nsample;
            }
        }
        {
            PropertyTree interpPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("interp"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?interpPropertyTree!= null:((interpPropertyTree == null)||(!interpPropertyTree.isLeaf()))) {
                _newObject.interp = interp;
            }
        }
        {
            PropertyTree delayPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("delay"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?delayPropertyTree!= null:((delayPropertyTree == null)||(!delayPropertyTree.isLeaf()))) {
                _newObject.delay = delay;
            }
        }
        {
            PropertyTree intervalPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("interval"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?intervalPropertyTree!= null:((intervalPropertyTree == null)||(!intervalPropertyTree.isLeaf()))) {
                _newObject.interval = ((interval == null)?null:new ArrayList<Double>(interval));
            }
        }
        {
            PropertyTree cutoffPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("cutoff"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?cutoffPropertyTree!= null:((cutoffPropertyTree == null)||(!cutoffPropertyTree.isLeaf()))) {
                _newObject.cutoff = cutoff;
            }
        }
        {
            PropertyTree noisePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("noise"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?noisePropertyTree!= null:((noisePropertyTree == null)||(!noisePropertyTree.isLeaf()))) {
                _newObject.noise = noise;
            }
        }
        {
            PropertyTree userPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("user"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?userPropertyTree!= null:((userPropertyTree == null)||(!userPropertyTree.isLeaf()))) {
                _newObject.user = ((user == null)?null:new ArrayList<Double>(user));
            }
        }
        {
            PropertyTree tendonPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("tendon"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?tendonPropertyTree!= null:((tendonPropertyTree == null)||(!tendonPropertyTree.isLeaf()))) {
                _newObject.tendon = tendon;
            }
        }
        return _newObject;
    }

    /**
     * Delegates with EXCLUDE, so a property is assigned unless the tree holds it as a leaf.
     */
    @Override
    public Tendonvel copyExcept(PropertyTree _propertyTree) {
        return createCopy(_propertyTree, PropertyTreeUse.EXCLUDE);
    }

    @Override
    public Tendonvel copyOnly(PropertyTree _propertyTree) {
        return createCopy(_propertyTree, PropertyTreeUse.INCLUDE);
    }

    /**
     * Overwrites every field of the builder with this object's values. Each list is rebuilt
     * element by element as Buildable wrappers, so the builder never holds this object's list. A
     * null list becomes null in the builder, and a null element becomes a null entry.
     */
    public <_B >void copyTo(Builder<_B> _other) {
        _other.name = this.name;
        _other.nsample = this.nsample;
        _other.interp = this.interp;
        _other.delay = this.delay;
        if (this.interval == null) {
            _other.interval = null;
        } else {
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
            _other.user = new ArrayList<Buildable>();
            for (Double _item: this.user) {
                _other.user.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
            }
        }
        _other.tendon = this.tendon;
    }

    /**
     * The returned builder is pre-filled with all of this object's values. Its end() returns
     * _parentBuilder, which lets a nested builder hand control back to the builder that contains
     * it.
     */
    public<_B >Tendonvel.Builder<_B> newCopyBuilder(_B _parentBuilder) {
        return new Tendonvel.Builder<_B>(_parentBuilder, this, true);
    }

    public Tendonvel.Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    /**
     * Starts an empty builder with no parent, so end() returns null and every attribute is null
     * until it is set.
     */
    public static Tendonvel.Builder<Void> builder() {
        return new Tendonvel.Builder<Void>(null, null, false);
    }

    /**
     * Fresh builder without a parent, filled from _other through copyTo. The caller chooses _B. A
     * null _other fails with a NullPointerException.
     */
    public static<_B >Tendonvel.Builder<_B> copyOf(Tendonvel _other) {
        Tendonvel.Builder<_B> _newBuilder = new Tendonvel.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    /**
     * Overwrites only the builder fields the tree and mode select, using the same rule as the
     * partial constructors; other builder fields keep their current values. Example: a builder
     * with noise 0.5, copied into with an INCLUDE tree holding only "delay", gets this delay and
     * keeps noise 0.5.
     */
    public <_B >void copyTo(Builder<_B> _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        {
            PropertyTree namePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("name"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?namePropertyTree!= null:((namePropertyTree == null)||(!namePropertyTree.isLeaf()))) {
                _other.name = this.name;
            }
        }
        {
            PropertyTree nsamplePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("nsample"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?nsamplePropertyTree!= null:((nsamplePropertyTree == null)||(!nsamplePropertyTree.isLeaf()))) {
                _other.nsample = this.nsample;
            }
        }
        {
            PropertyTree interpPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("interp"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?interpPropertyTree!= null:((interpPropertyTree == null)||(!interpPropertyTree.isLeaf()))) {
                _other.interp = this.interp;
            }
        }
        {
            PropertyTree delayPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("delay"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?delayPropertyTree!= null:((delayPropertyTree == null)||(!delayPropertyTree.isLeaf()))) {
                _other.delay = this.delay;
            }
        }
        {
            PropertyTree intervalPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("interval"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?intervalPropertyTree!= null:((intervalPropertyTree == null)||(!intervalPropertyTree.isLeaf()))) {
                // A null source list is passed on as null rather than as an empty list, so absence
                // survives the trip into the builder.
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
        {
            PropertyTree cutoffPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("cutoff"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?cutoffPropertyTree!= null:((cutoffPropertyTree == null)||(!cutoffPropertyTree.isLeaf()))) {
                _other.cutoff = this.cutoff;
            }
        }
        {
            PropertyTree noisePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("noise"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?noisePropertyTree!= null:((noisePropertyTree == null)||(!noisePropertyTree.isLeaf()))) {
                _other.noise = this.noise;
            }
        }
        {
            PropertyTree userPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("user"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?userPropertyTree!= null:((userPropertyTree == null)||(!userPropertyTree.isLeaf()))) {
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
            PropertyTree tendonPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("tendon"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?tendonPropertyTree!= null:((tendonPropertyTree == null)||(!tendonPropertyTree.isLeaf()))) {
                _other.tendon = this.tendon;
            }
        }
    }

    /**
     * Like newCopyBuilder(_parentBuilder), but the constructor copies only the selected
     * properties, so the others start null in the builder.
     */
    public<_B >Tendonvel.Builder<_B> newCopyBuilder(_B _parentBuilder, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        return new Tendonvel.Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    /**
     * Top-level variant with no parent builder; end() on the result returns null.
     */
    public Tendonvel.Builder<Void> newCopyBuilder(PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    /**
     * The builder starts empty, so any property the tree does not select stays null in it.
     */
    public static<_B >Tendonvel.Builder<_B> copyOf(Tendonvel _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        Tendonvel.Builder<_B> _newBuilder = new Tendonvel.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    /**
     * Builder holding every property except those the tree marks as leaves, with no parent
     * builder.
     */
    public static Tendonvel.Builder<Void> copyExcept(Tendonvel _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    /**
     * Builder holding only the properties named in the tree, with no parent builder.
     */
    public static Tendonvel.Builder<Void> copyOnly(Tendonvel _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    /**
     * Hands this object to the visitor once and returns this for chaining. No property is visited
     * from here.
     */
    public Tendonvel visit(PropertyVisitor _visitor_) {
        _visitor_.visit(this);
        return this;
    }

    /**
     * Collects attribute values before a Tendonvel exists. _B is the type of the enclosing builder
     * that end() returns. The lists hold Buildable wrappers, so init turns each element back into
     * a value with build().
     */
    public static class Builder<_B >implements Buildable
    {

        /**
         * Final and set only by the constructors; it is null for builders made by builder() or the
         * static copyOf methods.
         */
        protected final _B _parentBuilder;
        private String name;
        private Integer nsample;
        private KwInterp interp;
        private Double delay;
        private List<Buildable> interval;
        private Double cutoff;
        private Double noise;
        private List<Buildable> user;
        private String tendon;

        /**
         * A null _other gives an empty builder. Otherwise every attribute is taken over, and each
         * list is rebuilt as new Buildable wrappers, so later changes to the builder do not touch
         * _other's lists. The _copy argument does not affect what this constructor copies.
         */
        public Builder(_B _parentBuilder, Tendonvel _other, boolean _copy) {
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
                this.tendon = _other.tendon;
            }
        }

        /**
         * Copies only the properties that the tree and mode select from _other; every other
         * builder field stays null.
         */
        public Builder(_B _parentBuilder, Tendonvel _other, boolean _copy, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                {
                    PropertyTree namePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("name"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?namePropertyTree!= null:((namePropertyTree == null)||(!namePropertyTree.isLeaf()))) {
                        this.name = _other.name;
                    }
                }
                {
                    PropertyTree nsamplePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("nsample"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?nsamplePropertyTree!= null:((nsamplePropertyTree == null)||(!nsamplePropertyTree.isLeaf()))) {
                        this.nsample = _other.nsample;
                    }
                }
                {
                    PropertyTree interpPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("interp"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?interpPropertyTree!= null:((interpPropertyTree == null)||(!interpPropertyTree.isLeaf()))) {
                        this.interp = _other.interp;
                    }
                }
                {
                    PropertyTree delayPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("delay"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?delayPropertyTree!= null:((delayPropertyTree == null)||(!delayPropertyTree.isLeaf()))) {
                        this.delay = _other.delay;
                    }
                }
                {
                    PropertyTree intervalPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("interval"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?intervalPropertyTree!= null:((intervalPropertyTree == null)||(!intervalPropertyTree.isLeaf()))) {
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
                    PropertyTree cutoffPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("cutoff"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?cutoffPropertyTree!= null:((cutoffPropertyTree == null)||(!cutoffPropertyTree.isLeaf()))) {
                        this.cutoff = _other.cutoff;
                    }
                }
                {
                    PropertyTree noisePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("noise"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?noisePropertyTree!= null:((noisePropertyTree == null)||(!noisePropertyTree.isLeaf()))) {
                        this.noise = _other.noise;
                    }
                }
                {
                    PropertyTree userPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("user"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?userPropertyTree!= null:((userPropertyTree == null)||(!userPropertyTree.isLeaf()))) {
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
                    PropertyTree tendonPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("tendon"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?tendonPropertyTree!= null:((tendonPropertyTree == null)||(!tendonPropertyTree.isLeaf()))) {
                        this.tendon = _other.tendon;
                    }
                }
            }
        }

        /**
         * Returns the parent builder passed in at construction, or null for a top-level builder.
         */
        public _B end() {
            return this._parentBuilder;
        }

        /**
         * Writes the collected values into _product and returns it. Each builder list is turned
         * into a new List<Double> by calling build() on every wrapper and casting the result. A
         * null builder list leaves the product's list as it was, which is null for a new
         * Tendonvel. The generic _P lets a subtype be filled and returned with its own type.
         */
        protected<_P extends Tendonvel >_P init(_P _product) {
            _product.name = this.name;
            _product.nsample = this.nsample;
            _product.interp = this.interp;
            _product.delay = this.delay;
            if (this.interval!= null) {
                // The list is presized to the number of wrappers, and each build() yields a fresh
                // product list, so products never share list storage.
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
            _product.tendon = this.tendon;
            return _product;
        }

        public Tendonvel.Builder<_B> withName(String name) {
            this.name = name;
            return this;
        }

        public Tendonvel.Builder<_B> withNsample(Integer nsample) {
            this.nsample = nsample;
            return this;
        }

        public Tendonvel.Builder<_B> withInterp(KwInterp interp) {
            this.interp = interp;
            return this;
        }

        public Tendonvel.Builder<_B> withDelay(Double delay) {
            this.delay = delay;
            return this;
        }

        /**
         * Appends to the pending interval values and creates the list on first use. A null
         * argument changes nothing and does not create the list. Each element is wrapped as a
         * PrimitiveBuildable.
         */
        public Tendonvel.Builder<_B> addInterval(Iterable<? extends Double> interval) {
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
         * Replaces rather than appends: any existing entries are cleared first. Example: with
         * [1.0, 2.0] pending, withInterval(null) leaves an empty list, so build() yields an empty
         * interval list instead of null.
         */
        public Tendonvel.Builder<_B> withInterval(Iterable<? extends Double> interval) {
            if (this.interval!= null) {
                this.interval.clear();
            }
            return addInterval(interval);
        }

        /**
         * Varargs form. Arrays.asList throws a NullPointerException for a null array, so unlike
         * the Iterable overload this one does not accept null.
         */
        public Tendonvel.Builder<_B> addInterval(Double... interval) {
            addInterval(Arrays.asList(interval));
            return this;
        }

        /**
         * Varargs form of withInterval. An empty call clears the pending values, and build() then
         * yields an empty list.
         */
        public Tendonvel.Builder<_B> withInterval(Double... interval) {
            withInterval(Arrays.asList(interval));
            return this;
        }

        public Tendonvel.Builder<_B> withCutoff(Double cutoff) {
            this.cutoff = cutoff;
            return this;
        }

        public Tendonvel.Builder<_B> withNoise(Double noise) {
            this.noise = noise;
            return this;
        }

        /**
         * Same rules as addInterval, applied to the pending user values.
         */
        public Tendonvel.Builder<_B> addUser(Iterable<? extends Double> user) {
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
         * Clears the pending user values before appending, as withInterval does for interval.
         */
        public Tendonvel.Builder<_B> withUser(Iterable<? extends Double> user) {
            if (this.user!= null) {
                this.user.clear();
            }
            return addUser(user);
        }

        /**
         * Varargs form of addUser. A null array makes Arrays.asList throw a NullPointerException.
         */
        public Tendonvel.Builder<_B> addUser(Double... user) {
            addUser(Arrays.asList(user));
            return this;
        }

        /**
         * Varargs form of withUser. With no arguments it leaves an empty pending list.
         */
        public Tendonvel.Builder<_B> withUser(Double... user) {
            withUser(Arrays.asList(user));
            return this;
        }

        public Tendonvel.Builder<_B> withTendon(String tendon) {
            this.tendon = tendon;
            return this;
        }

        /**
         * Each call creates and fills a new Tendonvel, so the builder can be reused. Two calls
         * give two objects whose lists are separate instances.
         */
        @Override
        public Tendonvel build() {
            return init(new Tendonvel());
        }

        /**
         * Overwrites every field of this builder from _other through copyTo, including setting a
         * list to null when _other's list is null, and returns this for chaining.
         */
        public Tendonvel.Builder<_B> copyOf(Tendonvel _other) {
            _other.copyTo(this);
            return this;
        }

        /**
         * Builds a Tendonvel from the other builder and copies it into this one. The other builder
         * is only read. Its raw type accepts a builder with any parent type.
         */
        public Tendonvel.Builder<_B> copyOf(Tendonvel.Builder _other) {
            return copyOf(_other.build());
        }

    }

    /**
     * Property names matching the XML attribute names, the keys used in PropertyTree lookups, and
     * the names carried by change events. They can be compared with
     * PropertyChangeEvent.getPropertyName.
     */
    public static class PropInfo
    {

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
     * Root of a selection chain, with no root, parent or property name of its own. The constructor
     * is package-private, so outside code starts with _root().
     */
    public static class Select
        extends Tendonvel.Selector<Select, Void>
    {


        Select() {
            super(null, null, null);
        }

        public static Tendonvel.Select _root() {
            return new Tendonvel.Select();
        }

    }

    /**
     * Records which properties a caller picked. Each accessor creates its child selector on first
     * use, and buildChildren turns only the picked ones into tree entries for the copy methods.
     */
    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?>, TParent >
        extends com.kscs.util.jaxb.Selector<TRoot, TParent>
    {

        /**
         * Null until name() is called; a null child selector means the property was not picked and
         * gets no tree entry.
         */
        private com.kscs.util.jaxb.Selector<TRoot, Tendonvel.Selector<TRoot, TParent>> name = null;
        private com.kscs.util.jaxb.Selector<TRoot, Tendonvel.Selector<TRoot, TParent>> nsample = null;
        private com.kscs.util.jaxb.Selector<TRoot, Tendonvel.Selector<TRoot, TParent>> interp = null;
        private com.kscs.util.jaxb.Selector<TRoot, Tendonvel.Selector<TRoot, TParent>> delay = null;
        private com.kscs.util.jaxb.Selector<TRoot, Tendonvel.Selector<TRoot, TParent>> interval = null;
        private com.kscs.util.jaxb.Selector<TRoot, Tendonvel.Selector<TRoot, TParent>> cutoff = null;
        private com.kscs.util.jaxb.Selector<TRoot, Tendonvel.Selector<TRoot, TParent>> noise = null;
        private com.kscs.util.jaxb.Selector<TRoot, Tendonvel.Selector<TRoot, TParent>> user = null;
        private com.kscs.util.jaxb.Selector<TRoot, Tendonvel.Selector<TRoot, TParent>> tendon = null;

        public Selector(TRoot root, TParent parent, String propertyName) {
            super(root, parent, propertyName);
        }

        /**
         * Starts from the entries returned by the superclass and adds one entry per child selector
         * that exists, keyed by the same names the copy methods look up. Example: after delay()
         * and tendon() are called, the map gains exactly the keys "delay" and "tendon"; the other
         * seven properties are absent.
         */
        @Override
        public java.util.Map<String, PropertyTree> buildChildren() {
            final java.util.Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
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
         * Creates the child selector once and caches it, so repeated calls return the same object
         * and picking a property twice still yields one entry. The child receives this selector's
         * root and this selector as its parent.
         */
        public com.kscs.util.jaxb.Selector<TRoot, Tendonvel.Selector<TRoot, TParent>> name() {
            return ((this.name == null)?this.name = new com.kscs.util.jaxb.Selector<TRoot, Tendonvel.Selector<TRoot, TParent>>(this._root, this, "name"):this.name);
        }

        /**
         * Same lazy creation and caching as name(), for the nsample entry.
         */
        public com.kscs.util.jaxb.Selector<TRoot, Tendonvel.Selector<TRoot, TParent>> nsample() {
            return ((this.nsample == null)?this.nsample = new com.kscs.util.jaxb.Selector<TRoot, Tendonvel.Selector<TRoot, TParent>>(this._root, this, "nsample"):this.nsample);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Tendonvel.Selector<TRoot, TParent>> interp() {
            return ((this.interp == null)?this.interp = new com.kscs.util.jaxb.Selector<TRoot, Tendonvel.Selector<TRoot, TParent>>(this._root, this, "interp"):this.interp);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Tendonvel.Selector<TRoot, TParent>> delay() {
            return ((this.delay == null)?this.delay = new com.kscs.util.jaxb.Selector<TRoot, Tendonvel.Selector<TRoot, TParent>>(this._root, this, "delay"):this.delay);
        }

        /**
         * Same as name(), for the interval list. Picking the list selects the whole list property.
         */
        public com.kscs.util.jaxb.Selector<TRoot, Tendonvel.Selector<TRoot, TParent>> interval() {
            return ((this.interval == null)?this.interval = new com.kscs.util.jaxb.Selector<TRoot, Tendonvel.Selector<TRoot, TParent>>(this._root, this, "interval"):this.interval);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Tendonvel.Selector<TRoot, TParent>> cutoff() {
            return ((this.cutoff == null)?this.cutoff = new com.kscs.util.jaxb.Selector<TRoot, Tendonvel.Selector<TRoot, TParent>>(this._root, this, "cutoff"):this.cutoff);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Tendonvel.Selector<TRoot, TParent>> noise() {
            return ((this.noise == null)?this.noise = new com.kscs.util.jaxb.Selector<TRoot, Tendonvel.Selector<TRoot, TParent>>(this._root, this, "noise"):this.noise);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Tendonvel.Selector<TRoot, TParent>> user() {
            return ((this.user == null)?this.user = new com.kscs.util.jaxb.Selector<TRoot, Tendonvel.Selector<TRoot, TParent>>(this._root, this, "user"):this.user);
        }

        /**
         * Same as name(), for the tendon entry.
         */
        public com.kscs.util.jaxb.Selector<TRoot, Tendonvel.Selector<TRoot, TParent>> tendon() {
            return ((this.tendon == null)?this.tendon = new com.kscs.util.jaxb.Selector<TRoot, Tendonvel.Selector<TRoot, TParent>>(this._root, this, "tendon"):this.tendon);
        }

    }

}
