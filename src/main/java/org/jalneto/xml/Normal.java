/*
 * Holds the attributes of one XML element of type normal, which JAXB binds field by field, and
 * offers several ways to copy it: clone, full and tree-filtered copy constructors, createCopy, and
 * a fluent Builder. Setters send each change to vetoable listeners first and to ordinary property
 * listeners after the field is written. The two list attributes are exposed through lazily built
 * BoundList proxies. Builder keeps its own copies of the values and init writes them into a new
 * Normal. Selector and Select build the PropertyTree maps that steer the filtered copies, keyed by
 * the names listed in PropInfo.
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
 * FIELD access makes JAXB read and write the protected fields directly, so values set while
 * unmarshalling bypass the setters and fire no change events; each field maps to the XML attribute
 * named in its annotation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "normal")
public class Normal implements Cloneable, Copyable, PartialCopyable
{

    /**
     * Every attribute is a boxed type, string or list, so null means the attribute was absent
     * rather than holding a default value.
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
     * A list-typed attribute holds several whitespace-separated values in one XML attribute; every
     * copy path gives the copy its own ArrayList, and getInterval creates an empty one on first
     * access.
     */
    @XmlAttribute(name = "interval")
    protected List<Double> interval;
    @XmlAttribute(name = "cutoff")
    protected Double cutoff;
    @XmlAttribute(name = "noise")
    protected Double noise;
    /**
     * Handled like interval: null until unmarshalled, filled by a builder, or first read through
     * getUser.
     */
    @XmlAttribute(name = "user")
    protected List<Double> user;
    @XmlAttribute(name = "geom1")
    protected String geom1;
    @XmlAttribute(name = "geom2")
    protected String geom2;
    @XmlAttribute(name = "body1")
    protected String body1;
    @XmlAttribute(name = "body2")
    protected String body2;
    /**
     * Cached wrapper returned by getInterval, built once over the list held in interval at that
     * moment; transient, so JAXB and Java serialization skip it.
     */
    private transient BoundList<Double> interval__Proxy = null;
    private transient BoundList<Double> user__Proxy = null;
    /**
     * Both supports use this object as the event source; the listeners registered on them are the
     * ones every setter consults.
     */
    protected transient VetoableChangeSupport vetoableChange__Support = new VetoableChangeSupport(this);
    protected transient PropertyChangeSupport propertyChange__Support = new PropertyChangeSupport(this);

    /**
     * Leaves every attribute null; JAXB needs a no-argument constructor to create instances while
     * unmarshalling.
     */
    public Normal() {
    }

    /**
     * Copy constructor
     * 
     * @param _other
     */
    public Normal(Normal _other) {
        // Strings and boxed numbers are immutable, so sharing the reference is enough for scalars;
        // only the lists need their own copy.
        this.name = _other.name;
        this.nsample = _other.nsample;
        this.interp = _other.interp;
        this.delay = _other.delay;
        // A new ArrayList keeps later edits to either list from showing in the other, and a null
        // list stays null rather than becoming empty. The new object gets fresh change supports
        // from its field initialisers, so it starts without the source's listeners.
        this.interval = ((_other.interval == null)?null:new ArrayList<Double>(_other.interval));
        this.cutoff = _other.cutoff;
        this.noise = _other.noise;
        this.user = ((_other.user == null)?null:new ArrayList<Double>(_other.user));
        this.geom1 = _other.geom1;
        this.geom2 = _other.geom2;
        this.body1 = _other.body1;
        this.body2 = _other.body2;
    }

    /**
     * Copy constructor
     * 
     * @param _other
     * @param _propertyTree
     *     A tree marker that indicates which values from the source instance should be copied.
     * @param _propertyTreeUse
     *     Mode that indicates how the property tree should be used.     For example, whether the values from the source instance should be copied for the -nodes- included or excluded in the     PropertyTree received from the {@code _propertyTree} parameter.
     */
    public Normal(Normal _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        {
            // Selection test used by every block below: with INCLUDE a field is copied only when
            // the tree has a node for its name; with any other mode it is copied unless that node
            // is a leaf. A null tree therefore copies nothing under INCLUDE and everything under
            // EXCLUDE. Example: a tree with a leaf for name, used with EXCLUDE, copies every
            // attribute except name, which stays null.
            PropertyTree nameProperty = ((_propertyTree == null)?null:_propertyTree.get("name"));
            // A non-leaf node under EXCLUDE still lets the field through, because only a leaf
            // marks the whole property as excluded.
            if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(nameProperty!= null):((nameProperty == null)||(!nameProperty.isLeaf())))) {
                this.name = _other.name;
            }
        }
        {
            PropertyTree nsampleProperty = ((_propertyTree == null)?null:_propertyTree.get("nsample"));
            if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(nsampleProperty!= null):((nsampleProperty == null)||(!nsampleProperty.isLeaf())))) {
                this.nsample = _other.nsample;
            }
        }
        {
            PropertyTree interpProperty = ((_propertyTree == null)?null:_propertyTree.get("interp"));
            if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(interpProperty!= null):((interpProperty == null)||(!interpProperty.isLeaf())))) {
                this.interp = _other.interp;
            }
        }
        {
            PropertyTree delayProperty = ((_propertyTree == null)?null:_propertyTree.get("delay"));
            if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(delayProperty!= null):((delayProperty == null)||(!delayProperty.isLeaf())))) {
                this.delay = _other.delay;
            }
        }
        {
            PropertyTree intervalProperty = ((_propertyTree == null)?null:_propertyTree.get("interval"));
            if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(intervalProperty!= null):((intervalProperty == null)||(!intervalProperty.isLeaf())))) {
                // When selected, the list goes into a fresh ArrayList just as in the full copy
                // constructor; when not selected the field stays null.
                this.interval = ((_other.interval == null)?null:new ArrayList<Double>(_other.interval));
            }
        }
        {
            PropertyTree cutoffProperty = ((_propertyTree == null)?null:_propertyTree.get("cutoff"));
            if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(cutoffProperty!= null):((cutoffProperty == null)||(!cutoffProperty.isLeaf())))) {
                this.cutoff = _other.cutoff;
            }
        }
        {
            PropertyTree noiseProperty = ((_propertyTree == null)?null:_propertyTree.get("noise"));
            if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(noiseProperty!= null):((noiseProperty == null)||(!noiseProperty.isLeaf())))) {
                this.noise = _other.noise;
            }
        }
        {
            PropertyTree userProperty = ((_propertyTree == null)?null:_propertyTree.get("user"));
            if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(userProperty!= null):((userProperty == null)||(!userProperty.isLeaf())))) {
                // user follows the same selection and list-copy rule as interval.
                this.user = ((_other.user == null)?null:new ArrayList<Double>(_other.user));
            }
        }
        {
            PropertyTree geom1Property = ((_propertyTree == null)?null:_propertyTree.get("geom1"));
            if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(geom1Property!= null):((geom1Property == null)||(!geom1Property.isLeaf())))) {
                this.geom1 = _other.geom1;
            }
        }
        {
            PropertyTree geom2Property = ((_propertyTree == null)?null:_propertyTree.get("geom2"));
            if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(geom2Property!= null):((geom2Property == null)||(!geom2Property.isLeaf())))) {
                this.geom2 = _other.geom2;
            }
        }
        {
            PropertyTree body1Property = ((_propertyTree == null)?null:_propertyTree.get("body1"));
            if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(body1Property!= null):((body1Property == null)||(!body1Property.isLeaf())))) {
                this.body1 = _other.body1;
            }
        }
        {
            PropertyTree body2Property = ((_propertyTree == null)?null:_propertyTree.get("body2"));
            if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(body2Property!= null):((body2Property == null)||(!body2Property.isLeaf())))) {
                // Unselected fields keep their default null, so JAXB writes no attribute for them
                // when the partial copy is marshalled.
                this.body2 = _other.body2;
            }
        }
    }

    /**
     * Plain getters return the stored value as is, null when the attribute was never set; only the
     * list getters create anything.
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

    /**
     * time delay
     * 
     */
    public Double getDelay() {
        return delay;
    }

    public Double getCutoff() {
        return cutoff;
    }

    public Double getNoise() {
        return noise;
    }

    public String getGeom1() {
        return geom1;
    }

    public String getGeom2() {
        return geom2;
    }

    public String getBody1() {
        return body1;
    }

    public String getBody2() {
        return body2;
    }

    /**
     * Never returns null: a missing list is first replaced by an empty ArrayList stored in the
     * field, so reading this property turns an absent attribute into an empty list that later
     * copies also carry.
     */
    public BoundList<Double> getInterval() {
        if (this.interval == null) {
            this.interval = new ArrayList<Double>();
        }
        // The proxy is created once and reused; edits made through it reach the list that interval
        // held when the proxy was built.
        if (this.interval__Proxy == null) {
            this.interval__Proxy = new BoundListProxy<Double>(this.interval);
        }
        return this.interval__Proxy;
    }

    /**
     * Same lazy creation as getInterval, applied to user and its own cached proxy.
     */
    public BoundList<Double> getUser() {
        if (this.user == null) {
            this.user = new ArrayList<Double>();
        }
        if (this.user__Proxy == null) {
            this.user__Proxy = new BoundListProxy<Double>(this.user);
        }
        return this.user__Proxy;
    }

    /**
     * Listeners added here can refuse changes made through the setters; direct field writes by
     * JAXB, the copy methods or Builder.init never reach them.
     */
    public void addVetoableChangeListener(VetoableChangeListener vetoableChangeListener) {
        vetoableChange__Support.addVetoableChangeListener(vetoableChangeListener);
    }

    public void removeVetoableChangeListener(VetoableChangeListener vetoableChangeListener) {
        vetoableChange__Support.removeVetoableChangeListener(vetoableChangeListener);
    }

    /**
     * Fluent form of addVetoableChangeListener that returns this, so registration can be chained
     * after construction.
     */
    public Normal withVetoableChangeListener(VetoableChangeListener vetoableChangeListener) {
        addVetoableChangeListener(vetoableChangeListener);
        return this;
    }

    /**
     * Listeners added here hear about a change only after the setter has stored the new value.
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
    public Normal withPropertyChangeListener(PropertyChangeListener propertyChangeListener) {
        addPropertyChangeListener(propertyChangeListener);
        return this;
    }

    /**
     * @see #getName()
     */
    public void setName(String value) {
        String oldValue;
        oldValue = this.name;
        try {
            // The order matters: vetoable listeners are asked while the old value is still in
            // place, then the field is written, then ordinary listeners are told. In any other
            // order a refused value could reach the field, or listeners would hear of a change
            // that never happened.
            vetoableChange__Support.fireVetoableChange("name", oldValue, value);
        } catch (PropertyVetoException vetoException) {
            // A veto is rethrown unchecked so the setter keeps a plain signature; the field keeps
            // its old value because the assignment below is never reached.
            throw new RuntimeException(vetoException);
        }
        this.name = value;
        // PropertyChangeSupport sends no event when old and new values are equal and non-null, so
        // setting the same name twice notifies listeners only once.
        propertyChange__Support.firePropertyChange("name", oldValue, value);
    }

    /**
     * @see #getNsample()
     */
    public void setNsample(Integer value) {
        Integer oldValue;
        oldValue = this.nsample;
        try {
            // Same veto, assign, notify sequence as setName, with nsample as the property name
            // listeners receive.
            vetoableChange__Support.fireVetoableChange("nsample", oldValue, value);
        } catch (PropertyVetoException vetoException) {
            throw new RuntimeException(vetoException);
        }
        this.nsample = value;
        propertyChange__Support.firePropertyChange("nsample", oldValue, value);
    }

    /**
     * @see #getInterp()
     */
    public void setInterp(KwInterp value) {
        KwInterp oldValue;
        oldValue = this.interp;
        try {
            // The property name passed to both supports is the one listeners filter on; it equals
            // PropInfo.INTERP.
            vetoableChange__Support.fireVetoableChange("interp", oldValue, value);
        } catch (PropertyVetoException vetoException) {
            throw new RuntimeException(vetoException);
        }
        this.interp = value;
        propertyChange__Support.firePropertyChange("interp", oldValue, value);
    }

    /**
     * @see #getDelay()
     */
    public void setDelay(Double value) {
        Double oldValue;
        oldValue = this.delay;
        try {
            // A veto on delay leaves the previous delay in place and surfaces as a
            // RuntimeException wrapping the PropertyVetoException.
            vetoableChange__Support.fireVetoableChange("delay", oldValue, value);
        } catch (PropertyVetoException vetoException) {
            throw new RuntimeException(vetoException);
        }
        this.delay = value;
        propertyChange__Support.firePropertyChange("delay", oldValue, value);
    }

    /**
     * @see #getCutoff()
     */
    public void setCutoff(Double value) {
        Double oldValue;
        oldValue = this.cutoff;
        try {
            // Same sequence for cutoff; a null value is accepted and passed to listeners like any
            // other.
            vetoableChange__Support.fireVetoableChange("cutoff", oldValue, value);
        } catch (PropertyVetoException vetoException) {
            throw new RuntimeException(vetoException);
        }
        this.cutoff = value;
        propertyChange__Support.firePropertyChange("cutoff", oldValue, value);
    }

    /**
     * @see #getNoise()
     */
    public void setNoise(Double value) {
        Double oldValue;
        oldValue = this.noise;
        try {
            // Same sequence for noise, with oldValue read before the vetoable listeners run, so
            // they see the current value.
            vetoableChange__Support.fireVetoableChange("noise", oldValue, value);
        } catch (PropertyVetoException vetoException) {
            throw new RuntimeException(vetoException);
        }
        this.noise = value;
        propertyChange__Support.firePropertyChange("noise", oldValue, value);
    }

    /**
     * @see #getGeom1()
     */
    public void setGeom1(String value) {
        String oldValue;
        oldValue = this.geom1;
        try {
            // Same sequence for geom1; the list attributes have no setter and change only through
            // the BoundList their getters return.
            vetoableChange__Support.fireVetoableChange("geom1", oldValue, value);
        } catch (PropertyVetoException vetoException) {
            throw new RuntimeException(vetoException);
        }
        this.geom1 = value;
        propertyChange__Support.firePropertyChange("geom1", oldValue, value);
    }

    /**
     * @see #getGeom2()
     */
    public void setGeom2(String value) {
        String oldValue;
        oldValue = this.geom2;
        try {
            // Same sequence for geom2.
            vetoableChange__Support.fireVetoableChange("geom2", oldValue, value);
        } catch (PropertyVetoException vetoException) {
            throw new RuntimeException(vetoException);
        }
        this.geom2 = value;
        propertyChange__Support.firePropertyChange("geom2", oldValue, value);
    }

    /**
     * @see #getBody1()
     */
    public void setBody1(String value) {
        String oldValue;
        oldValue = this.body1;
        try {
            // Same sequence for body1.
            vetoableChange__Support.fireVetoableChange("body1", oldValue, value);
        } catch (PropertyVetoException vetoException) {
            throw new RuntimeException(vetoException);
        }
        this.body1 = value;
        propertyChange__Support.firePropertyChange("body1", oldValue, value);
    }

    /**
     * @see #getBody2()
     */
    public void setBody2(String value) {
        String oldValue;
        oldValue = this.body2;
        try {
            // Same sequence for body2, the last of the scalar attributes.
            vetoableChange__Support.fireVetoableChange("body2", oldValue, value);
        } catch (PropertyVetoException vetoException) {
            throw new RuntimeException(vetoException);
        }
        this.body2 = value;
        propertyChange__Support.firePropertyChange("body2", oldValue, value);
    }

    @Override
    public Normal clone() {
        Normal _newObject;
        try {
            // Object.clone copies every field as is; the two lines after the try block then
            // replace the lists so the clone and this object can change their lists independently.
            _newObject = ((Normal) super.clone());
        } catch (CloneNotSupportedException e) {
            // Normal implements Cloneable, so Object.clone cannot throw here; the catch only turns
            // the checked exception into an unchecked one.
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
     * Full copy for the Copyable interface: reassigns every field after the clone and gives both
     * lists fresh ArrayList copies, with null lists kept null.
     */
    @Override
    public Normal createCopy() {
        Normal _newObject;
        try {
            _newObject = ((Normal) super.clone());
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
        _newObject.geom1 = this.geom1;
        _newObject.geom2 = this.geom2;
        _newObject.body1 = this.body1;
        _newObject.body2 = this.body2;
        return _newObject;
    }

    /**
     * Filtered copy using the same include or exclude test as the filtered copy constructor,
     * applied field by field; copyExcept and copyOnly below call it with a fixed mode.
     */
    @Override
    public Normal createCopy(PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        Normal _newObject;
        try {
            _newObject = ((Normal) super.clone());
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
        _newObject.geom1 = null;
        _newObject.geom2 = null;
        _newObject.body1 = null;
        _newObject.body2 = null;
        _newObject.vetoableChange__Support = new VetoableChangeSupport(_newObject);
        _newObject.propertyChange__Support = new PropertyChangeSupport(_newObject);
        // The cached proxies wrap this object's lists; the copy builds its own.
        _newObject.interval__Proxy = null;
        _newObject.user__Proxy = null;
        {
            PropertyTree nameProperty = ((_propertyTree == null)?null:_propertyTree.get("name"));
            if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(nameProperty!= null):((nameProperty == null)||(!nameProperty.isLeaf())))) {
                _newObject.name = this.name;
            }
        }
        {
            PropertyTree nsampleProperty = ((_propertyTree == null)?null:_propertyTree.get("nsample"));
            if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(nsampleProperty!= null):((nsampleProperty == null)||(!nsampleProperty.isLeaf())))) {
                _newObject.nsample = this.nsample;
            }
        }
        {
            PropertyTree interpProperty = ((_propertyTree == null)?null:_propertyTree.get("interp"));
            if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(interpProperty!= null):((interpProperty == null)||(!interpProperty.isLeaf())))) {
                _newObject.interp = this.interp;
            }
        }
        {
            PropertyTree delayProperty = ((_propertyTree == null)?null:_propertyTree.get("delay"));
            if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(delayProperty!= null):((delayProperty == null)||(!delayProperty.isLeaf())))) {
                _newObject.delay = this.delay;
            }
        }
        {
            PropertyTree intervalProperty = ((_propertyTree == null)?null:_propertyTree.get("interval"));
            if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(intervalProperty!= null):((intervalProperty == null)||(!intervalProperty.isLeaf())))) {
                // A selected list gets its own ArrayList, so edits on the copy do not show in this
                // object's list.
                _newObject.interval = ((this.interval == null)?null:new ArrayList<Double>(this.interval));
            }
        }
        {
            PropertyTree cutoffProperty = ((_propertyTree == null)?null:_propertyTree.get("cutoff"));
            if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(cutoffProperty!= null):((cutoffProperty == null)||(!cutoffProperty.isLeaf())))) {
                _newObject.cutoff = this.cutoff;
            }
        }
        {
            PropertyTree noiseProperty = ((_propertyTree == null)?null:_propertyTree.get("noise"));
            if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(noiseProperty!= null):((noiseProperty == null)||(!noiseProperty.isLeaf())))) {
                _newObject.noise = this.noise;
            }
        }
        {
            PropertyTree userProperty = ((_propertyTree == null)?null:_propertyTree.get("user"));
            if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(userProperty!= null):((userProperty == null)||(!userProperty.isLeaf())))) {
                // user gets the same selected-list copy as interval.
                _newObject.user = ((this.user == null)?null:new ArrayList<Double>(this.user));
            }
        }
        {
            PropertyTree geom1Property = ((_propertyTree == null)?null:_propertyTree.get("geom1"));
            if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(geom1Property!= null):((geom1Property == null)||(!geom1Property.isLeaf())))) {
                _newObject.geom1 = this.geom1;
            }
        }
        {
            PropertyTree geom2Property = ((_propertyTree == null)?null:_propertyTree.get("geom2"));
            if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(geom2Property!= null):((geom2Property == null)||(!geom2Property.isLeaf())))) {
                _newObject.geom2 = this.geom2;
            }
        }
        {
            PropertyTree body1Property = ((_propertyTree == null)?null:_propertyTree.get("body1"));
            if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(body1Property!= null):((body1Property == null)||(!body1Property.isLeaf())))) {
                _newObject.body1 = this.body1;
            }
        }
        {
            PropertyTree body2Property = ((_propertyTree == null)?null:_propertyTree.get("body2"));
            if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(body2Property!= null):((body2Property == null)||(!body2Property.isLeaf())))) {
                _newObject.body2 = this.body2;
            }
        }
        return _newObject;
    }

    @Override
    public Normal copyExcept(PropertyTree _propertyTree) {
        // Excludes the attributes whose tree node is a leaf; a null tree excludes nothing.
        return createCopy(_propertyTree, PropertyTreeUse.EXCLUDE);
    }

    @Override
    public Normal copyOnly(PropertyTree _propertyTree) {
        // Selects only the attributes that have a node in the tree; a null tree selects none.
        return createCopy(_propertyTree, PropertyTreeUse.INCLUDE);
    }

    /**
     * Writes this object's values straight into the builder's private fields, overwriting whatever
     * it held; lists become new lists of Buildable wrappers.
     */
    public<_B >void copyTo(Normal.Builder<_B> _other) {
        _other.name = this.name;
        _other.nsample = this.nsample;
        _other.interp = this.interp;
        _other.delay = this.delay;
        if (this.interval == null) {
            _other.interval = null;
        } else {
            _other.interval = new ArrayList<Buildable>();
            for (Double _item: this.interval) {
                // Each Double is wrapped in a PrimitiveBuildable so Builder.init can turn it back
                // with build(); a null item is stored as null.
                _other.interval.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
            }
        }
        _other.cutoff = this.cutoff;
        _other.noise = this.noise;
        // user is rebuilt as a list of wrappers in the same way as interval.
        if (this.user == null) {
            _other.user = null;
        } else {
            _other.user = new ArrayList<Buildable>();
            for (Double _item: this.user) {
                _other.user.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
            }
        }
        _other.geom1 = this.geom1;
        _other.geom2 = this.geom2;
        _other.body1 = this.body1;
        _other.body2 = this.body2;
    }

    public<_B >Normal.Builder<_B> newCopyBuilder(_B _parentBuilder) {
        // The builder starts as a full copy of this object and hands _parentBuilder back from
        // end(), so it can sit inside an enclosing builder chain.
        return new Normal.Builder<_B>(_parentBuilder, this, true);
    }

    public Normal.Builder<Void> newCopyBuilder() {
        // Top-level variant: end() on the returned builder gives null.
        return newCopyBuilder(null);
    }

    public static Normal.Builder<Void> builder() {
        // Empty builder: every attribute stays null until a with or add method sets it, and
        // build() then yields a Normal carrying only those values.
        return new Normal.Builder<Void>(null, null, false);
    }

    public static<_B >Normal.Builder<_B> copyOf(Normal _other) {
        // Fills an empty builder through copyTo, giving it every attribute of _other; a null
        // _other throws NullPointerException at the copyTo call.
        Normal.Builder<_B> _newBuilder = new Normal.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    /**
     * Filtered form of copyTo using the same include or exclude test per attribute; attributes not
     * selected keep whatever the builder already held rather than being cleared.
     */
    public<_B >void copyTo(Normal.Builder<_B> _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        {
            PropertyTree nameProperty = ((_propertyTree == null)?null:_propertyTree.get("name"));
            if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(nameProperty!= null):((nameProperty == null)||(!nameProperty.isLeaf())))) {
                _other.name = this.name;
            }
        }
        {
            PropertyTree nsampleProperty = ((_propertyTree == null)?null:_propertyTree.get("nsample"));
            if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(nsampleProperty!= null):((nsampleProperty == null)||(!nsampleProperty.isLeaf())))) {
                _other.nsample = this.nsample;
            }
        }
        {
            PropertyTree interpProperty = ((_propertyTree == null)?null:_propertyTree.get("interp"));
            if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(interpProperty!= null):((interpProperty == null)||(!interpProperty.isLeaf())))) {
                _other.interp = this.interp;
            }
        }
        {
            PropertyTree delayProperty = ((_propertyTree == null)?null:_propertyTree.get("delay"));
            if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(delayProperty!= null):((delayProperty == null)||(!delayProperty.isLeaf())))) {
                _other.delay = this.delay;
            }
        }
        {
            PropertyTree intervalProperty = ((_propertyTree == null)?null:_propertyTree.get("interval"));
            if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(intervalProperty!= null):((intervalProperty == null)||(!intervalProperty.isLeaf())))) {
                // A selected but null interval sets the builder's list to null, so a Normal built
                // from it has no interval.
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
            PropertyTree cutoffProperty = ((_propertyTree == null)?null:_propertyTree.get("cutoff"));
            if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(cutoffProperty!= null):((cutoffProperty == null)||(!cutoffProperty.isLeaf())))) {
                _other.cutoff = this.cutoff;
            }
        }
        {
            PropertyTree noiseProperty = ((_propertyTree == null)?null:_propertyTree.get("noise"));
            if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(noiseProperty!= null):((noiseProperty == null)||(!noiseProperty.isLeaf())))) {
                _other.noise = this.noise;
            }
        }
        {
            PropertyTree userProperty = ((_propertyTree == null)?null:_propertyTree.get("user"));
            if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(userProperty!= null):((userProperty == null)||(!userProperty.isLeaf())))) {
                // Same selected-list handling for user, including the null case.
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
            PropertyTree geom1Property = ((_propertyTree == null)?null:_propertyTree.get("geom1"));
            if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(geom1Property!= null):((geom1Property == null)||(!geom1Property.isLeaf())))) {
                _other.geom1 = this.geom1;
            }
        }
        {
            PropertyTree geom2Property = ((_propertyTree == null)?null:_propertyTree.get("geom2"));
            if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(geom2Property!= null):((geom2Property == null)||(!geom2Property.isLeaf())))) {
                _other.geom2 = this.geom2;
            }
        }
        {
            PropertyTree body1Property = ((_propertyTree == null)?null:_propertyTree.get("body1"));
            if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(body1Property!= null):((body1Property == null)||(!body1Property.isLeaf())))) {
                _other.body1 = this.body1;
            }
        }
        {
            PropertyTree body2Property = ((_propertyTree == null)?null:_propertyTree.get("body2"));
            if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(body2Property!= null):((body2Property == null)||(!body2Property.isLeaf())))) {
                _other.body2 = this.body2;
            }
        }
    }

    public<_B >Normal.Builder<_B> newCopyBuilder(_B _parentBuilder, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        // Uses the filtering Builder constructor, so attributes the tree does not select start
        // null in the builder.
        return new Normal.Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    public Normal.Builder<Void> newCopyBuilder(PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    public static<_B >Normal.Builder<_B> copyOf(Normal _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        // Starts from an empty builder, so attributes skipped by the tree are null in whatever
        // build() later returns.
        Normal.Builder<_B> _newBuilder = new Normal.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    public static Normal.Builder<Void> copyExcept(Normal _other, PropertyTree _propertyTree) {
        // Example: a tree with a leaf for noise gives a builder holding every attribute of _other
        // except noise.
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static Normal.Builder<Void> copyOnly(Normal _other, PropertyTree _propertyTree) {
        // Counterpart of copyExcept: only attributes that have a node in the tree reach the
        // builder.
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    public Normal visit(PropertyVisitor _visitor_) {
        // Hands this object to the visitor once and returns it for chaining; no attribute value is
        // visited separately here.
        _visitor_.visit(this);
        return this;
    }

    /**
     * Mutable staging area for a Normal. The with methods replace a value and the add methods
     * append to a list. build() creates a new Normal with new lists on every call, so one builder
     * can produce several independent objects.
     */
    public static class Builder<_B >implements Buildable
    {

        /**
         * Enclosing builder returned by end(); null for builders made by builder(), copyOf or the
         * parentless newCopyBuilder.
         */
        protected final _B _parentBuilder;
        private String name;
        private Integer nsample;
        private KwInterp interp;
        private Double delay;
        /**
         * List items are held as Buildable wrappers and turned back into Double only when init
         * runs.
         */
        private List<Buildable> interval;
        private Double cutoff;
        private Double noise;
        private List<Buildable> user;
        private String geom1;
        private String geom2;
        private String body1;
        private String body2;

        public Builder(_B _parentBuilder, Normal _other, boolean _copy) {
            this._parentBuilder = _parentBuilder;
            // A null _other leaves every staged value null, the same state that builder()
            // produces.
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
                        // Each value is wrapped for later rebuilding, and null items stay null, as
                        // in copyTo.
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
                this.geom1 = _other.geom1;
                this.geom2 = _other.geom2;
                this.body1 = _other.body1;
                this.body2 = _other.body2;
            }
        }

        /**
         * Same as the copying constructor, but each attribute must first pass the include or
         * exclude test; unselected attributes stay null in the builder.
         */
        public Builder(_B _parentBuilder, Normal _other, boolean _copy, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                {
                    PropertyTree nameProperty = ((_propertyTree == null)?null:_propertyTree.get("name"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(nameProperty!= null):((nameProperty == null)||(!nameProperty.isLeaf())))) {
                        this.name = _other.name;
                    }
                }
                {
                    PropertyTree nsampleProperty = ((_propertyTree == null)?null:_propertyTree.get("nsample"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(nsampleProperty!= null):((nsampleProperty == null)||(!nsampleProperty.isLeaf())))) {
                        this.nsample = _other.nsample;
                    }
                }
                {
                    PropertyTree interpProperty = ((_propertyTree == null)?null:_propertyTree.get("interp"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(interpProperty!= null):((interpProperty == null)||(!interpProperty.isLeaf())))) {
                        this.interp = _other.interp;
                    }
                }
                {
                    PropertyTree delayProperty = ((_propertyTree == null)?null:_propertyTree.get("delay"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(delayProperty!= null):((delayProperty == null)||(!delayProperty.isLeaf())))) {
                        this.delay = _other.delay;
                    }
                }
                {
                    PropertyTree intervalProperty = ((_propertyTree == null)?null:_propertyTree.get("interval"));
                    // The list is converted to wrappers only when the interval attribute is
                    // selected.
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(intervalProperty!= null):((intervalProperty == null)||(!intervalProperty.isLeaf())))) {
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
                    PropertyTree cutoffProperty = ((_propertyTree == null)?null:_propertyTree.get("cutoff"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(cutoffProperty!= null):((cutoffProperty == null)||(!cutoffProperty.isLeaf())))) {
                        this.cutoff = _other.cutoff;
                    }
                }
                {
                    PropertyTree noiseProperty = ((_propertyTree == null)?null:_propertyTree.get("noise"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(noiseProperty!= null):((noiseProperty == null)||(!noiseProperty.isLeaf())))) {
                        this.noise = _other.noise;
                    }
                }
                {
                    PropertyTree userProperty = ((_propertyTree == null)?null:_propertyTree.get("user"));
                    // user is converted under the same selection rule.
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(userProperty!= null):((userProperty == null)||(!userProperty.isLeaf())))) {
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
                    PropertyTree geom1Property = ((_propertyTree == null)?null:_propertyTree.get("geom1"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(geom1Property!= null):((geom1Property == null)||(!geom1Property.isLeaf())))) {
                        this.geom1 = _other.geom1;
                    }
                }
                {
                    PropertyTree geom2Property = ((_propertyTree == null)?null:_propertyTree.get("geom2"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(geom2Property!= null):((geom2Property == null)||(!geom2Property.isLeaf())))) {
                        this.geom2 = _other.geom2;
                    }
                }
                {
                    PropertyTree body1Property = ((_propertyTree == null)?null:_propertyTree.get("body1"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(body1Property!= null):((body1Property == null)||(!body1Property.isLeaf())))) {
                        this.body1 = _other.body1;
                    }
                }
                {
                    PropertyTree body2Property = ((_propertyTree == null)?null:_propertyTree.get("body2"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(body2Property!= null):((body2Property == null)||(!body2Property.isLeaf())))) {
                        this.body2 = _other.body2;
                    }
                }
            }
        }

        public _B end() {
            // Returns the enclosing builder so a nested chain can continue there; for a top-level
            // builder this is null.
            return this._parentBuilder;
        }

        /**
         * Writes the staged values into a product the caller created; the type parameter lets a
         * builder for a subclass fill a subclass of Normal. Every scalar is overwritten, null
         * included.
         */
        protected<_P extends Normal >_P init(_P _product) {
            _product.name = this.name;
            _product.nsample = this.nsample;
            _product.interp = this.interp;
            _product.delay = this.delay;
            // A null builder list leaves the product's list untouched instead of writing null. A
            // non-null list, even an empty one, becomes a new ArrayList of matching size.
            if (this.interval!= null) {
                final List<Double> interval = new ArrayList<Double>(this.interval.size());
                for (Buildable _item: this.interval) {
                    // build() on each wrapper gives back the stored value, which is cast to
                    // Double; the cast relies on every item having been added as a Double.
                    interval.add(((_item == null)?null:((Double) _item.build())));
                }
                _product.interval = interval;
            }
            _product.cutoff = this.cutoff;
            _product.noise = this.noise;
            // user is rebuilt the same way, and left untouched on the product when the builder's
            // list is null.
            if (this.user!= null) {
                final List<Double> user = new ArrayList<Double>(this.user.size());
                for (Buildable _item: this.user) {
                    user.add(((_item == null)?null:((Double) _item.build())));
                }
                _product.user = user;
            }
            _product.geom1 = this.geom1;
            _product.geom2 = this.geom2;
            _product.body1 = this.body1;
            _product.body2 = this.body2;
            return _product;
        }

        public Normal.Builder<_B> withName(String name) {
            // Each single-value with method overwrites the staged value, null included, and
            // returns this for chaining.
            this.name = name;
            return this;
        }

        public Normal.Builder<_B> withNsample(Integer nsample) {
            this.nsample = nsample;
            return this;
        }

        public Normal.Builder<_B> withInterp(KwInterp interp) {
            this.interp = interp;
            return this;
        }

        public Normal.Builder<_B> withDelay(Double delay) {
            this.delay = delay;
            return this;
        }

        /**
         * @param interval
         */
        public Normal.Builder<_B> addInterval(Iterable<? extends Double> interval) {
            // A null iterable is ignored. Otherwise the list is created on first use and items are
            // appended after any already there, duplicates included. Example: addInterval of [1.0]
            // and then of [1.0, 2.0] leaves three items.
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
         * @param interval
         */
        public Normal.Builder<_B> withInterval(Iterable<? extends Double> interval) {
            // Clearing first makes this a replacement. With a null iterable on a builder that
            // already held a list, the result is an empty list rather than null.
            if (this.interval!= null) {
                this.interval.clear();
            }
            return addInterval(interval);
        }

        /**
         * @param interval
         */
        public Normal.Builder<_B> addInterval(Double... interval) {
            // Arrays.asList gives a fixed-size view of the varargs array; it is only iterated
            // here, so its fixed size does not matter.
            addInterval(Arrays.asList(interval));
            return this;
        }

        /**
         * @param interval
         */
        public Normal.Builder<_B> withInterval(Double... interval) {
            // Varargs form of replacement: clears the list, then appends the given values in
            // order.
            withInterval(Arrays.asList(interval));
            return this;
        }

        public Normal.Builder<_B> withCutoff(Double cutoff) {
            this.cutoff = cutoff;
            return this;
        }

        public Normal.Builder<_B> withNoise(Double noise) {
            this.noise = noise;
            return this;
        }

        /**
         * @param user
         */
        public Normal.Builder<_B> addUser(Iterable<? extends Double> user) {
            // Same append rule as addInterval: a null iterable is ignored and duplicates are kept.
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
         * @param user
         */
        public Normal.Builder<_B> withUser(Iterable<? extends Double> user) {
            // Replaces the user list; with a null iterable an existing list is left empty.
            if (this.user!= null) {
                this.user.clear();
            }
            return addUser(user);
        }

        /**
         * @param user
         */
        public Normal.Builder<_B> addUser(Double... user) {
            // Varargs form of addUser that appends the values in order.
            addUser(Arrays.asList(user));
            return this;
        }

        /**
         * @param user
         */
        public Normal.Builder<_B> withUser(Double... user) {
            // Varargs form of withUser that clears the list before appending.
            withUser(Arrays.asList(user));
            return this;
        }

        public Normal.Builder<_B> withGeom1(String geom1) {
            // The geom and body names are stored as given; no check ties them to any other
            // element.
            this.geom1 = geom1;
            return this;
        }

        public Normal.Builder<_B> withGeom2(String geom2) {
            this.geom2 = geom2;
            return this;
        }

        public Normal.Builder<_B> withBody1(String body1) {
            this.body1 = body1;
            return this;
        }

        public Normal.Builder<_B> withBody2(String body2) {
            this.body2 = body2;
            return this;
        }

        @Override
        public Normal build() {
            // Creates a new Normal on each call and fills it through init; no listeners are
            // registered and no change events fire, because init writes fields directly.
            return init(new Normal());
        }

        public Normal.Builder<_B> copyOf(Normal _other) {
            // Overwrites this builder's values from _other through copyTo, while keeping this
            // builder's own parent.
            _other.copyTo(this);
            return this;
        }

        public Normal.Builder<_B> copyOf(Normal.Builder _other) {
            // Takes the other builder's current state by first building a Normal from it and then
            // copying that in; the raw Builder type accepts a builder with any parent type.
            return copyOf(_other.build());
        }

    }

    /**
     * Child/property selector
     * 
     */
    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ? >, TParent >
        extends com.kscs.util.jaxb.Selector<TRoot, TParent>
    {

        /**
         * Child selectors are created only when their accessor is called; a field still null means
         * that attribute is left out of the map built by buildChildren.
         */
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> name = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> nsample = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> interp = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> delay = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> interval = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> cutoff = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> noise = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> user = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> geom1 = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> geom2 = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> body1 = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> body2 = null;

        public Selector(TRoot root, TParent parent, String propertyName) {
            // root, parent and propertyName are passed to the base selector unchanged, placing
            // this selector in its chain.
            super(root, parent, propertyName);
        }

        @Override
        public java.util.Map<String, PropertyTree> buildChildren() {
            // Starts from the base selector's entries, then adds one entry per touched attribute
            // under the same key that the copy methods look up. These strings must stay in step
            // with the names used in those tests.
            final java.util.Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            products.putAll(super.buildChildren());
            // Only touched selectors contribute, so an untouched attribute has no node. Under
            // INCLUDE that attribute is not copied; under EXCLUDE it is copied.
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
            if (this.geom1!= null) {
                products.put("geom1", this.geom1.init());
            }
            if (this.geom2!= null) {
                products.put("geom2", this.geom2.init());
            }
            if (this.body1!= null) {
                products.put("body1", this.body1.init());
            }
            if (this.body2!= null) {
                products.put("body2", this.body2.init());
            }
            return products;
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> name() {
            // Creates the child selector on the first call and returns the same one afterwards, so
            // calling it repeatedly marks the attribute only once.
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
            // The interval child is keyed as interval, the string the list-copy branches look up.
            return ((this.interval == null)?this.interval = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "interval"):this.interval);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> cutoff() {
            return ((this.cutoff == null)?this.cutoff = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "cutoff"):this.cutoff);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> noise() {
            return ((this.noise == null)?this.noise = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "noise"):this.noise);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> user() {
            // The user child is keyed as user, matching the user list-copy branches.
            return ((this.user == null)?this.user = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "user"):this.user);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> geom1() {
            return ((this.geom1 == null)?this.geom1 = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "geom1"):this.geom1);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> geom2() {
            return ((this.geom2 == null)?this.geom2 = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "geom2"):this.geom2);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> body1() {
            return ((this.body1 == null)?this.body1 = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "body1"):this.body1);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> body2() {
            // body2 follows the same create-once pattern as the other accessors.
            return ((this.body2 == null)?this.body2 = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "body2"):this.body2);
        }

    }

    /**
     * Root selector for Normal: TRoot is Select itself and the parent type is Void.
     */
    public static class Select
        extends Normal.Selector<Normal.Select, Void>
    {


        /**
         * Package-private constructor with null root, parent and property name; code outside the
         * package obtains an instance through _root().
         */
        Select() {
            super(null, null, null);
        }

        public static Normal.Select _root() {
            // Returns a new root on each call, so selections made on one instance do not carry
            // over to another.
            return new Normal.Select();
        }

    }

    /**
     * The property names as constants; each value equals the string used as the XML attribute
     * name, the change-event property name and the PropertyTree key in this class.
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
        /**
         * The constant names put an underscore before the trailing digit while the values keep the
         * attribute spelling; GEOM_1 holds geom1.
         */
        public final static transient String GEOM_1 = "geom1";
        public final static transient String GEOM_2 = "geom2";
        public final static transient String BODY_1 = "body1";
        public final static transient String BODY_2 = "body2";

    }

}
