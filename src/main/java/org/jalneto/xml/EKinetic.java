/*
 * Holds the optional attributes of one e_kinetic XML element as nullable fields that JAXB reads
 * and writes directly, and offers several ways to copy them. Setters fire a vetoable event first,
 * then assign, then fire a change event, so listeners can refuse a value before it is stored. The
 * two list attributes have no setters; getInterval and getUser hand out a cached BoundListProxy
 * over the backing list. Copies come from the copy constructors, clone, the createCopy family, or
 * the nested Builder, and a PropertyTree built with Select/Selector can pick which properties a
 * copy keeps.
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
 * <p>Java class for e_kinetic complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "e_kinetic")
public class EKinetic
    implements Cloneable, Copyable, PartialCopyable
{

    /**
     * Every attribute uses a wrapper type or list, so null stands for an attribute that is absent
     * from the XML; JAXB reads and writes these fields directly because of field access.
     */
    @XmlAttribute(name = "name")
    protected String name;
    /**
     * Boxed Integer so that an absent attribute (null) is told apart from an explicit 0.
     */
    @XmlAttribute(name = "nsample")
    protected Integer nsample;
    /**
     * Stored as the KwInterp type that JAXB maps to and from the attribute text.
     */
    @XmlAttribute(name = "interp")
    protected KwInterp interp;
    @XmlAttribute(name = "delay")
    protected Double delay;
    /**
     * A List-typed attribute is written by JAXB as one whitespace-separated attribute value, not
     * as repeated elements; null means the attribute is absent.
     */
    @XmlAttribute(name = "interval")
    protected List<Double> interval;
    @XmlAttribute(name = "cutoff")
    protected Double cutoff;
    @XmlAttribute(name = "noise")
    protected Double noise;
    /**
     * Same list handling as interval; it is read only through getUser or the Builder, since no
     * setter exists.
     */
    @XmlAttribute(name = "user")
    protected List<Double> user;
    /**
     * Cached view made by getInterval; transient, so JAXB and serialization skip it, and it is
     * created at most once per instance.
     */
    private transient BoundList<Double> interval__Proxy = null;
    private transient BoundList<Double> user__Proxy = null;
    /**
     * Each instance builds its own support objects through these initializers, so listeners
     * registered on one object are never carried over by the copy constructors.
     */
    protected transient VetoableChangeSupport vetoableChange__Support = new VetoableChangeSupport(this);
    protected transient PropertyChangeSupport propertyChange__Support = new PropertyChangeSupport(this);;

    /**
     * No args constructor for use in serialization
     * 
     */
    public EKinetic() {
    }

    /**
     * Copy constructor
     * 
     * @param _other
     *     Object to copy.
     */
    public EKinetic(final EKinetic _other) {
        // The scalar fields are immutable wrappers or a KwInterp value, so copying the reference
        // is enough for them.
        this.name = _other.name;
        this.nsample = _other.nsample;
        this.interp = _other.interp;
        this.delay = _other.delay;
        // The list gets a new ArrayList so the two objects do not share one backing list; null
        // stays null instead of turning into an empty list.
        this.interval = ((_other.interval == null)?null:new ArrayList<Double>(_other.interval));
        this.cutoff = _other.cutoff;
        this.noise = _other.noise;
        this.user = ((_other.user == null)?null:new ArrayList<Double>(_other.user));
    }

    /**
     * Copy constructor with a choice to use property tree to limit what to copy.
     * 
     * @param _other
     *     Object to copy.
     * @param _propertyTree
     *     Property tree driving the copy process.
     * @param _propertyTreeUse
     *     The meaning of property tree - include all fields copy or to exclude fields from copying.
     */
    public EKinetic(final EKinetic _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        {
            // Selection rule, repeated for every property below: with INCLUDE a property is copied
            // only when the tree has a child under its name; with EXCLUDE, or any other use value
            // including null, it is copied unless that child exists and is a leaf. Example: for a
            // tree whose only child is a leaf "noise", INCLUDE copies just noise and EXCLUDE
            // copies everything except noise. With a null tree, INCLUDE copies nothing and EXCLUDE
            // copies everything.
            PropertyTree namePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("name"));
            if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(namePropertyTree!= null):((namePropertyTree == null)||(!namePropertyTree.isLeaf())))) {
                // A property that is not selected keeps its default of null in the new object.
                this.name = _other.name;
            }
        }
        {
            PropertyTree nsamplePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("nsample"));
            if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(nsamplePropertyTree!= null):((nsamplePropertyTree == null)||(!nsamplePropertyTree.isLeaf())))) {
                this.nsample = _other.nsample;
            }
        }
        {
            PropertyTree interpPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("interp"));
            if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(interpPropertyTree!= null):((interpPropertyTree == null)||(!interpPropertyTree.isLeaf())))) {
                this.interp = _other.interp;
            }
        }
        {
            PropertyTree delayPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("delay"));
            if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(delayPropertyTree!= null):((delayPropertyTree == null)||(!delayPropertyTree.isLeaf())))) {
                this.delay = _other.delay;
            }
        }
        {
            PropertyTree intervalPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("interval"));
            if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(intervalPropertyTree!= null):((intervalPropertyTree == null)||(!intervalPropertyTree.isLeaf())))) {
                // A selected list is copied into a new ArrayList, as in the plain copy
                // constructor.
                this.interval = ((_other.interval == null)?null:new ArrayList<Double>(_other.interval));
            }
        }
        {
            PropertyTree cutoffPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("cutoff"));
            if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(cutoffPropertyTree!= null):((cutoffPropertyTree == null)||(!cutoffPropertyTree.isLeaf())))) {
                this.cutoff = _other.cutoff;
            }
        }
        {
            PropertyTree noisePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("noise"));
            if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(noisePropertyTree!= null):((noisePropertyTree == null)||(!noisePropertyTree.isLeaf())))) {
                this.noise = _other.noise;
            }
        }
        {
            PropertyTree userPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("user"));
            if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(userPropertyTree!= null):((userPropertyTree == null)||(!userPropertyTree.isLeaf())))) {
                this.user = ((_other.user == null)?null:new ArrayList<Double>(_other.user));
            }
        }
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        // Returns null when the attribute was absent or was never set.
        return name;
    }

    /**
     * Gets the value of the nsample property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getNsample() {
        return nsample;
    }

    /**
     * Gets the value of the interp property.
     * 
     * @return
     *     possible object is
     *     {@link KwInterp }
     *     
     */
    public KwInterp getInterp() {
        return interp;
    }

    /**
     * Gets the value of the delay property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getDelay() {
        return delay;
    }

    /**
     * Gets the value of the cutoff property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getCutoff() {
        return cutoff;
    }

    /**
     * Gets the value of the noise property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getNoise() {
        return noise;
    }

    /**
     * Returns a bound view of the interval list, creating the list if needed.
     * 
     */
    public BoundList<Double> getInterval() {
        // Creates the backing list on first access, so after this call the field is never null,
        // even if the attribute was absent.
        if (this.interval == null) {
            this.interval = new ArrayList<Double>();
        }
        // The proxy is built once and wraps the list that exists at that moment; later calls
        // return the same proxy object.
        if (interval__Proxy == null) {
            interval__Proxy = new BoundListProxy<Double>(this.interval);
        }
        // Callers change the interval values through this view, because the class has no setter
        // for them.
        return interval__Proxy;
    }

    /**
     * Returns a bound view of the user list, creating the list if needed.
     * 
     */
    public BoundList<Double> getUser() {
        // Same lazy creation as getInterval; calling this getter alone turns an absent user
        // attribute into an empty list.
        if (this.user == null) {
            this.user = new ArrayList<Double>();
        }
        if (user__Proxy == null) {
            user__Proxy = new BoundListProxy<Double>(this.user);
        }
        return user__Proxy;
    }

    /**
     * Listeners added here are asked before any setter stores a value, and any of them can stop
     * the change.
     */
    public void addVetoableChangeListener(VetoableChangeListener vetoableChangeListener) {
        vetoableChange__Support.addVetoableChangeListener(vetoableChangeListener);
    }

    public void removeVetoableChangeListener(VetoableChangeListener vetoableChangeListener) {
        vetoableChange__Support.removeVetoableChangeListener(vetoableChangeListener);
    }

    /**
     * Fluent form of addVetoableChangeListener, so the call can be chained right after
     * construction.
     */
    public EKinetic withVetoableChangeListener(VetoableChangeListener vetoableChangeListener) {
        addVetoableChangeListener(vetoableChangeListener);
        return this;
    }

    /**
     * Listeners added here are told after a setter has stored its value.
     */
    public void addPropertyChangeListener(PropertyChangeListener propertyChangeListener) {
        propertyChange__Support.addPropertyChangeListener(propertyChangeListener);
    }

    public void removePropertyChangeListener(PropertyChangeListener propertyChangeListener) {
        propertyChange__Support.removePropertyChangeListener(propertyChangeListener);
    }

    /**
     * Fluent form of addPropertyChangeListener.
     */
    public EKinetic withPropertyChangeListener(PropertyChangeListener propertyChangeListener) {
        addPropertyChangeListener(propertyChangeListener);
        return this;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        // The old value is kept so both events can report the pair (old, new).
        String __oldValue = this.name;
        try {
            // Vetoable listeners run before the field changes; VetoableChangeSupport skips the
            // event when old and new are equal and non-null.
            vetoableChange__Support.fireVetoableChange("name", __oldValue, value);
        } catch (PropertyVetoException x) {
            // A veto comes back as an unchecked RuntimeException wrapping the
            // PropertyVetoException, and the assignment below is skipped, so the field keeps its
            // old value.
            throw new RuntimeException(x);
        }
        // The field is assigned only after every vetoable listener has accepted the change.
        this.name = value;
        // Fired after the assignment, so listeners that read getName see the new value;
        // PropertyChangeSupport sends nothing when old and new are equal and non-null.
        propertyChange__Support.firePropertyChange("name", __oldValue, value);
    }

    /**
     * Sets the value of the nsample property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setNsample(Integer value) {
        // Follows the same veto, assign, notify order as setName; passing null clears the
        // attribute.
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
     * Sets the value of the interp property.
     * 
     * @param value
     *     allowed object is
     *     {@link KwInterp }
     *     
     */
    public void setInterp(KwInterp value) {
        // Follows the same order; a vetoed change leaves interp unchanged and raises a
        // RuntimeException.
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
     * Sets the value of the delay property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setDelay(Double value) {
        // Follows the same veto, assign, notify order; null removes the delay attribute.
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
     * Sets the value of the cutoff property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setCutoff(Double value) {
        // Follows the same order; listeners get the property key "cutoff", the same string as
        // PropInfo.CUTOFF.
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
     * Sets the value of the noise property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setNoise(Double value) {
        // Follows the same order; the event name "noise" matches PropInfo.NOISE.
        Double __oldValue = this.noise;
        try {
            vetoableChange__Support.fireVetoableChange("noise", __oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.noise = value;
        propertyChange__Support.firePropertyChange("noise", __oldValue, value);
    }

    @Override
    public EKinetic clone() {
        EKinetic _newObject;
        try {
            // Object.clone copies every field by reference; Cloneable is implemented, so the catch
            // only satisfies the checked exception.
            _newObject = ((EKinetic) super.clone());
        } catch (CloneNotSupportedException e) {
            throw new RuntimeException(e);
        }
        // The cached proxies wrap this object's lists; the copy builds its own.
        _newObject.interval__Proxy = null;
        _newObject.user__Proxy = null;
        _newObject.vetoableChange__Support = new VetoableChangeSupport(_newObject);
        _newObject.propertyChange__Support = new PropertyChangeSupport(_newObject);
        // Both lists are then swapped for new ArrayList copies of their elements; the Double
        // elements are immutable, so sharing them is fine.
        _newObject.interval = ((interval == null)?null:new ArrayList<Double>(interval));
        _newObject.user = ((user == null)?null:new ArrayList<Double>(user));
        return _newObject;
    }

    @Override
    public EKinetic createCopy() {
        EKinetic _newObject;
        try {
            // Starts from a field-by-field clone, then assigns each property explicitly below.
            _newObject = ((EKinetic) super.clone());
        } catch (CloneNotSupportedException e) {
            throw new RuntimeException(e);
        }
        // The cached proxies wrap this object's lists; the copy builds its own.
        _newObject.interval__Proxy = null;
        _newObject.user__Proxy = null;
        _newObject.vetoableChange__Support = new VetoableChangeSupport(_newObject);
        _newObject.propertyChange__Support = new PropertyChangeSupport(_newObject);
        // Same result for the scalar fields as the clone, written out one by one together with the
        // list copies.
        _newObject.name = this.name;
        _newObject.nsample = this.nsample;
        _newObject.interp = this.interp;
        _newObject.delay = this.delay;
        _newObject.interval = ((this.interval == null)?null:new ArrayList<Double>(this.interval));
        _newObject.cutoff = this.cutoff;
        _newObject.noise = this.noise;
        _newObject.user = ((this.user == null)?null:new ArrayList<Double>(this.user));
        return _newObject;
    }

    @Override
    public EKinetic createCopy(PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        EKinetic _newObject;
        try {
            // The property tree blocks below decide, one property at a time, whether to assign
            // that property from this object.
            _newObject = ((EKinetic) super.clone());
        } catch (CloneNotSupportedException e) {
            throw new RuntimeException(e);
        }
        // The cached proxies wrap this object's lists; the copy builds its own.
        _newObject.interval__Proxy = null;
        _newObject.user__Proxy = null;
        _newObject.vetoableChange__Support = new VetoableChangeSupport(_newObject);
        _newObject.propertyChange__Support = new PropertyChangeSupport(_newObject);
        // Properties that are not selected stay null in the copy.
        _newObject.name = null;
        _newObject.nsample = null;
        _newObject.interp = null;
        _newObject.delay = null;
        _newObject.interval = null;
        _newObject.cutoff = null;
        _newObject.noise = null;
        _newObject.user = null;
        {
            // Uses the same INCLUDE/EXCLUDE rule as the tree-driven copy constructor.
            PropertyTree namePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("name"));
            if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(namePropertyTree!= null):((namePropertyTree == null)||(!namePropertyTree.isLeaf())))) {
                _newObject.name = this.name;
            }
        }
        {
            PropertyTree nsamplePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("nsample"));
            if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(nsamplePropertyTree!= null):((nsamplePropertyTree == null)||(!nsamplePropertyTree.isLeaf())))) {
                _newObject.nsample = this.nsample;
            }
        }
        {
            PropertyTree interpPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("interp"));
            if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(interpPropertyTree!= null):((interpPropertyTree == null)||(!interpPropertyTree.isLeaf())))) {
                _newObject.interp = this.interp;
            }
        }
        {
            PropertyTree delayPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("delay"));
            if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(delayPropertyTree!= null):((delayPropertyTree == null)||(!delayPropertyTree.isLeaf())))) {
                _newObject.delay = this.delay;
            }
        }
        {
            PropertyTree intervalPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("interval"));
            if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(intervalPropertyTree!= null):((intervalPropertyTree == null)||(!intervalPropertyTree.isLeaf())))) {
                // A selected list is copied into a new ArrayList; a null list stays null.
                _newObject.interval = ((this.interval == null)?null:new ArrayList<Double>(this.interval));
            }
        }
        {
            PropertyTree cutoffPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("cutoff"));
            if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(cutoffPropertyTree!= null):((cutoffPropertyTree == null)||(!cutoffPropertyTree.isLeaf())))) {
                _newObject.cutoff = this.cutoff;
            }
        }
        {
            PropertyTree noisePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("noise"));
            if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(noisePropertyTree!= null):((noisePropertyTree == null)||(!noisePropertyTree.isLeaf())))) {
                _newObject.noise = this.noise;
            }
        }
        {
            PropertyTree userPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("user"));
            if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(userPropertyTree!= null):((userPropertyTree == null)||(!userPropertyTree.isLeaf())))) {
                _newObject.user = ((this.user == null)?null:new ArrayList<Double>(this.user));
            }
        }
        return _newObject;
    }

    @Override
    public EKinetic copyExcept(PropertyTree _propertyTree) {
        // The tree names the properties to leave out; for example, a tree holding only a leaf
        // "cutoff" selects every property except cutoff.
        return createCopy(_propertyTree, PropertyTreeUse.EXCLUDE);
    }

    @Override
    public EKinetic copyOnly(PropertyTree _propertyTree) {
        // The tree names the only properties to select; a null tree selects none of them.
        return createCopy(_propertyTree, PropertyTreeUse.INCLUDE);
    }

    public <_B >void copyTo(final Builder<_B> _other) {
        // Pushes this object's values into a builder; each Builder field is replaced, not merged.
        _other.name = this.name;
        _other.nsample = this.nsample;
        _other.interp = this.interp;
        _other.delay = this.delay;
        if (this.interval == null) {
            _other.interval = null;
        } else {
            // The builder keeps list items as Buildable, so each Double is wrapped in
            // PrimitiveBuildable; a null item stays a null entry.
            _other.interval = new ArrayList<Buildable>();
            for (Double _item: this.interval) {
                _other.interval.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
            }
        }
        _other.cutoff = this.cutoff;
        _other.noise = this.noise;
        // As with interval, a null user list makes the builder's list null rather than empty.
        if (this.user == null) {
            _other.user = null;
        } else {
            _other.user = new ArrayList<Buildable>();
            for (Double _item: this.user) {
                _other.user.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
            }
        }
    }

    public <_B >Builder<_B> newCopyBuilder(final _B _parentBuilder) {
        // The builder starts from a full copy of this object, and its end() returns the given
        // parent builder for nested chains.
        return new Builder<_B>(_parentBuilder, this, true);
    }

    public Builder<Void> newCopyBuilder() {
        // A top-level copy builder whose end() returns null.
        return newCopyBuilder(null);
    }

    public static Builder<Void> builder() {
        // An empty builder: every field is null until a with/add method sets it.
        return new Builder<Void>(null, null, false);
    }

    public static <_B >Builder<_B> copyOf(final EKinetic _other) {
        // Makes an empty builder first, then fills it with copyTo, which gives the same values as
        // newCopyBuilder.
        Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    public <_B >void copyTo(final Builder<_B> _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        {
            // Same per-property selection rule as the tree-driven copy constructor, applied when
            // filling a builder; properties that are not selected leave the builder's field as it
            // was.
            PropertyTree namePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("name"));
            if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(namePropertyTree!= null):((namePropertyTree == null)||(!namePropertyTree.isLeaf())))) {
                _other.name = this.name;
            }
        }
        {
            PropertyTree nsamplePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("nsample"));
            if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(nsamplePropertyTree!= null):((nsamplePropertyTree == null)||(!nsamplePropertyTree.isLeaf())))) {
                _other.nsample = this.nsample;
            }
        }
        {
            PropertyTree interpPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("interp"));
            if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(interpPropertyTree!= null):((interpPropertyTree == null)||(!interpPropertyTree.isLeaf())))) {
                _other.interp = this.interp;
            }
        }
        {
            PropertyTree delayPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("delay"));
            if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(delayPropertyTree!= null):((delayPropertyTree == null)||(!delayPropertyTree.isLeaf())))) {
                _other.delay = this.delay;
            }
        }
        {
            PropertyTree intervalPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("interval"));
            if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(intervalPropertyTree!= null):((intervalPropertyTree == null)||(!intervalPropertyTree.isLeaf())))) {
                // A selected list is rebuilt as new PrimitiveBuildable wrappers; a null source
                // list sets the builder's list to null.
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
            if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(cutoffPropertyTree!= null):((cutoffPropertyTree == null)||(!cutoffPropertyTree.isLeaf())))) {
                _other.cutoff = this.cutoff;
            }
        }
        {
            PropertyTree noisePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("noise"));
            if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(noisePropertyTree!= null):((noisePropertyTree == null)||(!noisePropertyTree.isLeaf())))) {
                _other.noise = this.noise;
            }
        }
        {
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
        }
    }

    public <_B >Builder<_B> newCopyBuilder(final _B _parentBuilder, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        // Passes the tree and its use to the Builder constructor, which does the selection.
        return new Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    public Builder<Void> newCopyBuilder(PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        // Top-level version with no parent builder.
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    public static <_B >Builder<_B> copyOf(final EKinetic _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        // Starts from an empty builder, so properties that are not selected stay null in it.
        Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    public static Builder<Void> copyExcept(final EKinetic _other, PropertyTree _propertyTree) {
        // Builder form of copyExcept: it fills every property that the tree does not mark as a
        // leaf.
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static Builder<Void> copyOnly(final EKinetic _other, PropertyTree _propertyTree) {
        // Builder form of copyOnly: it fills only the properties named in the tree.
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    public EKinetic visit(PropertyVisitor _visitor_) {
        // The visitor is called once with this object; the list elements are plain Doubles and are
        // not visited one by one; returns this for chaining.
        _visitor_.visit(this);
        return this;
    }

    /**
     * A fluent builder that collects values and only creates an EKinetic in build(); the type
     * parameter _B is the type of the enclosing builder that end() returns.
     */
    public static class Builder<_B >implements Buildable
    {

        /**
         * Null for top-level builders, in which case end() returns null.
         */
        protected final _B _parentBuilder;
        private String name;
        private Integer nsample;
        private KwInterp interp;
        private Double delay;
        /**
         * List items are held as Buildable wrappers and turned back into Doubles by init.
         */
        private List<Buildable> interval;
        private Double cutoff;
        private Double noise;
        private List<Buildable> user;

        /**
         * With a null _other the builder starts empty; the _copy flag is not read here.
         */
        public Builder(final _B _parentBuilder, final EKinetic _other, final boolean _copy) {
            this._parentBuilder = _parentBuilder;
            if (_other != null) {
                this.name = _other.name;
                this.nsample = _other.nsample;
                this.interp = _other.interp;
                this.delay = _other.delay;
                // A null source list stays null here, so the built object will also leave the
                // attribute absent.
                if (_other.interval == null) {
                    this.interval = null;
                } else {
                    this.interval = new ArrayList<Buildable>();
                    for (Double _item: _other.interval) {
                        // Each item is wrapped the same way as in copyTo, and a null item is kept
                        // as a null entry.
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
            }
        }

        /**
         * Same as the constructor above, but only the properties chosen by the tree are taken from
         * _other.
         */
        public Builder(final _B _parentBuilder, final EKinetic _other, final boolean _copy, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            // With no source object every field stays null, whatever the tree says.
            if (_other != null) {
                {
                    // Same INCLUDE/EXCLUDE test as the outer class uses: under EXCLUDE a leaf
                    // "name" child skips the copy; under INCLUDE a missing child skips it.
                    PropertyTree namePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("name"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(namePropertyTree!= null):((namePropertyTree == null)||(!namePropertyTree.isLeaf())))) {
                        this.name = _other.name;
                    }
                }
                {
                    PropertyTree nsamplePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("nsample"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(nsamplePropertyTree!= null):((nsamplePropertyTree == null)||(!nsamplePropertyTree.isLeaf())))) {
                        this.nsample = _other.nsample;
                    }
                }
                {
                    PropertyTree interpPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("interp"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(interpPropertyTree!= null):((interpPropertyTree == null)||(!interpPropertyTree.isLeaf())))) {
                        this.interp = _other.interp;
                    }
                }
                {
                    PropertyTree delayPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("delay"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(delayPropertyTree!= null):((delayPropertyTree == null)||(!delayPropertyTree.isLeaf())))) {
                        this.delay = _other.delay;
                    }
                }
                {
                    // A selected list is wrapped item by item, and a null source list is kept as
                    // null.
                    PropertyTree intervalPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("interval"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(intervalPropertyTree!= null):((intervalPropertyTree == null)||(!intervalPropertyTree.isLeaf())))) {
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
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(cutoffPropertyTree!= null):((cutoffPropertyTree == null)||(!cutoffPropertyTree.isLeaf())))) {
                        this.cutoff = _other.cutoff;
                    }
                }
                {
                    PropertyTree noisePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("noise"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(noisePropertyTree!= null):((noisePropertyTree == null)||(!noisePropertyTree.isLeaf())))) {
                        this.noise = _other.noise;
                    }
                }
                {
                    PropertyTree userPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("user"));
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
                }
            }
        }

        public _B end() {
            // Returns to the enclosing builder so a nested chain can go on; the EKinetic is not
            // built here.
            return this._parentBuilder;
        }

        /**
         * Generic in the product type, so it can fill an EKinetic or one of its subclasses and
         * return it with that type.
         */
        protected <_P extends EKinetic >_P init(final _P _product) {
            _product.name = this.name;
            _product.nsample = this.nsample;
            _product.interp = this.interp;
            _product.delay = this.delay;
            // A list is set on the product only if the builder holds one; otherwise the product's
            // field keeps its initial null.
            if (this.interval!= null) {
                // A new list is made on each call, so two builds from one builder do not share
                // list objects.
                final List<Double> interval = new ArrayList<Double>(this.interval.size());
                for (Buildable _item: this.interval) {
                    // Each wrapper's build() gives back the stored value, which is cast back to
                    // Double.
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
            return _product;
        }

        /**
         * Sets the new value of "name" (any previous value will be replaced)
         * 
         * @param name
         *     New value of the "name" property.
         */
        public Builder<_B> withName(final String name) {
            // Overwrites any value set earlier or copied in; null clears it.
            this.name = name;
            return this;
        }

        /**
         * Sets the new value of "nsample" (any previous value will be replaced)
         * 
         * @param nsample
         *     New value of the "nsample" property.
         */
        public Builder<_B> withNsample(final Integer nsample) {
            this.nsample = nsample;
            return this;
        }

        /**
         * Sets the new value of "interp" (any previous value will be replaced)
         * 
         * @param interp
         *     New value of the "interp" property.
         */
        public Builder<_B> withInterp(final KwInterp interp) {
            this.interp = interp;
            return this;
        }

        /**
         * Sets the new value of "delay" (any previous value will be replaced)
         * 
         * @param delay
         *     New value of the "delay" property.
         */
        public Builder<_B> withDelay(final Double delay) {
            this.delay = delay;
            return this;
        }

        /**
         * Adds the given items to the value of "interval"
         * 
         * @param interval
         *     Items to add to the value of the "interval" property.
         */
        public Builder<_B> addInterval(final Iterable<? extends Double> interval) {
            // A null iterable changes nothing; it neither creates nor clears the list.
            if (interval!= null) {
                // The list is created only when there are items to add, so a builder that never
                // adds anything builds an object whose list is null.
                if (this.interval == null) {
                    this.interval = new ArrayList<Buildable>();
                }
                for (Double _item: interval) {
                    // Appends after the existing items; for example, adding [1.0] and then [2.0,
                    // 3.0] gives three entries in that order.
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
        public Builder<_B> withInterval(final Iterable<? extends Double> interval) {
            // Clears the items but keeps the list object, so withInterval(null) after earlier
            // items leaves an empty list, which builds as an empty list rather than null.
            if (this.interval!= null) {
                this.interval.clear();
            }
            // Adding after clearing makes this a full replacement.
            return addInterval(interval);
        }

        /**
         * Adds the given items to the value of "interval"
         * 
         * @param interval
         *     Items to add to the value of the "interval" property.
         */
        public Builder<_B> addInterval(Double... interval) {
            // The varargs form goes through Arrays.asList and reuses the Iterable version.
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
            // The varargs form of replacement; withInterval() with no arguments leaves an empty
            // list.
            withInterval(Arrays.asList(interval));
            return this;
        }

        /**
         * Sets the new value of "cutoff" (any previous value will be replaced)
         * 
         * @param cutoff
         *     New value of the "cutoff" property.
         */
        public Builder<_B> withCutoff(final Double cutoff) {
            this.cutoff = cutoff;
            return this;
        }

        /**
         * Sets the new value of "noise" (any previous value will be replaced)
         * 
         * @param noise
         *     New value of the "noise" property.
         */
        public Builder<_B> withNoise(final Double noise) {
            this.noise = noise;
            return this;
        }

        /**
         * Adds the given items to the value of "user"
         * 
         * @param user
         *     Items to add to the value of the "user" property.
         */
        public Builder<_B> addUser(final Iterable<? extends Double> user) {
            // Same rules as addInterval: a null argument does nothing, and the list is created on
            // first use.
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
        public Builder<_B> withUser(final Iterable<? extends Double> user) {
            // Same replace-by-clear logic as withInterval, applied to the user list.
            if (this.user!= null) {
                this.user.clear();
            }
            return addUser(user);
        }

        /**
         * Adds the given items to the value of "user"
         * 
         * @param user
         *     Items to add to the value of the "user" property.
         */
        public Builder<_B> addUser(Double... user) {
            // The varargs form that adds to the user list.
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
            // The varargs form that replaces the user list.
            withUser(Arrays.asList(user));
            return this;
        }

        @Override
        public EKinetic build() {
            // Each call makes a new EKinetic with new lists, so one builder can build several
            // separate objects.
            return init(new EKinetic());
        }

        public Builder<_B> copyOf(final EKinetic _other) {
            // Overwrites every field of this builder with the values of _other.
            _other.copyTo(this);
            return this;
        }

        public Builder<_B> copyOf(final Builder _other) {
            // Builds the other builder into an EKinetic first, then copies its values in.
            return copyOf(_other.build());
        }

    }

    /**
     * String constants equal to the XML attribute names; they are the same keys used for property
     * tree lookups and change event names.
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

    }

    /**
     * Entry point for building a property selection; _root() returns a Selector whose root and
     * parent are null.
     */
    public static class Select
        extends Selector<Select, Void>
    {


        /**
         * Package-private constructor, so instances from outside are made through _root().
         */
        Select() {
            super(null, null, null);
        }

        public static Select _root() {
            return new Select();
        }

    }

    /**
     * A node of the selection: each property method records a child selector, and buildChildren
     * turns the recorded children into PropertyTree entries keyed by attribute name.
     */
    public static class Selector <TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?> , TParent >
        extends com.kscs.util.jaxb.Selector<TRoot, TParent>
    {

        /**
         * Null until name() is called; only the children that were touched appear in
         * buildChildren.
         */
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> name = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> nsample = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> interp = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> delay = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> interval = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> cutoff = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> noise = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> user = null;

        public Selector(final TRoot root, final TParent parent, final String propertyName) {
            super(root, parent, propertyName);
        }

        @Override
        public java.util.Map<String, PropertyTree> buildChildren() {
            // A new map on each call, so repeated builds do not share state.
            final java.util.Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            // Entries from the base selector are added first; the entries below with the same key
            // replace them.
            products.putAll(super.buildChildren());
            // Each selected property adds a child tree made by its selector's init(); a property
            // that was never selected leaves no key, which the copy code reads as "not named in
            // the tree".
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
            // For example, after calling noise() and delay() the map has just the two keys "noise"
            // and "delay".
            return products;
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> name() {
            // Creates the child selector the first time and caches it, so calling name() twice
            // refers to one node; the child records this selector as its parent and shares the
            // root.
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
            // Same lazy create-and-cache as the other property selectors, for the user list.
            return ((this.user == null)?this.user = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "user"):this.user);
        }

    }

}
