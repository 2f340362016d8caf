/*
 * Binds the attributes of a rangefinder XML element to fields through JAXB field access, and adds
 * JavaBean vetoable and bound change events to each scalar setter. The three list attributes have
 * no setters; their getters create the list on demand and return a cached BoundListProxy. Copies
 * come from the copy constructors, clone, the createCopy family, or the nested Builder. The
 * PropertyTree overloads choose attributes by name, using trees whose keys the nested Selector
 * produces. Every copy path puts the lists into new ArrayLists.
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
 * With FIELD access, JAXB reads and writes the non-transient fields directly. Unmarshalling
 * therefore fills them without going through the setters and without firing any change event.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "rangefinder")
public class Rangefinder
    implements Cloneable, Copyable, PartialCopyable
{

    /**
     * Every scalar attribute uses a wrapper or reference type, so null can stand for an absent
     * attribute. JAXB leaves out null attributes when marshalling.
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
     * JAXB writes a List-typed attribute as one attribute of whitespace-separated values, so
     * interval="0.1 0.2" unmarshals to a two-element list. The field stays null until the XML
     * supplies it or getInterval is called.
     */
    @XmlAttribute(name = "interval")
    protected List<Double> interval;
    @XmlAttribute(name = "cutoff")
    protected Double cutoff;
    @XmlAttribute(name = "noise")
    protected Double noise;
    /**
     * Bound the same way as interval: one attribute whose whitespace-separated values become the
     * elements of this list.
     */
    @XmlAttribute(name = "user")
    protected List<Double> user;
    @XmlAttribute(name = "site")
    protected String site;
    @XmlAttribute(name = "camera")
    protected String camera;
    /**
     * A list attribute of KwRaydata values. How each value maps to text is set by KwRaydata, not
     * by this class.
     */
    @XmlAttribute(name = "data")
    protected List<KwRaydata> data;
    /**
     * Wrapper around interval, created on the first getInterval call and reused afterwards.
     * Because it is transient, JAXB does not bind it under FIELD access.
     */
    private transient BoundList<Double> interval__Proxy = null;
    private transient BoundList<Double> user__Proxy = null;
    private transient BoundList<KwRaydata> data__Proxy = null;
    /**
     * Both support objects use this instance as the event source and start with no listeners. Each
     * constructor call gets its own pair through these field initializers.
     */
    protected transient VetoableChangeSupport vetoableChange__Support = new VetoableChangeSupport(this);
    protected transient PropertyChangeSupport propertyChange__Support = new PropertyChangeSupport(this);

    /**
     * Leaves every field null. JAXB uses this constructor when unmarshalling, and Builder.build
     * uses it before filling the new object through init.
     */
    public Rangefinder() {
    }

    /**
     * Copies every attribute of _other. The three lists become new ArrayLists, so adding to or
     * removing from one object's list leaves the other's alone, though both hold the same
     * elements. Listeners are not carried over, and a null _other fails on the first field read.
     */
    public Rangefinder(Rangefinder _other) {
        this.name = _other.name;
        this.nsample = _other.nsample;
        this.interp = _other.interp;
        this.delay = _other.delay;
        this.interval = ((_other.interval == null)?null:new ArrayList<Double>(_other.interval));
        this.cutoff = _other.cutoff;
        this.noise = _other.noise;
        this.user = ((_other.user == null)?null:new ArrayList<Double>(_other.user));
        this.site = _other.site;
        this.camera = _other.camera;
        this.data = ((_other.data == null)?null:new ArrayList<KwRaydata>(_other.data));
    }

    /**
     * Copies only the attributes that pass the PropertyTree test. Every field that fails it stays
     * at the null it starts with, not at _other's value.
     */
    public Rangefinder(Rangefinder _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        PropertyTree namePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("name"));
        // With INCLUDE, name is copied only if the tree has a node for it. Otherwise it is copied
        // unless that node is a leaf, so a node with children still lets the attribute through. A
        // null _propertyTree makes every lookup null: INCLUDE then copies nothing and EXCLUDE
        // copies everything.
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
        // Example: a tree holding only a leaf under "interval", used with EXCLUDE, copies every
        // field except interval, which stays null. The same tree used with INCLUDE copies interval
        // alone, as a new ArrayList.
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(intervalPropertyTree!= null):((intervalPropertyTree == null)||(!intervalPropertyTree.isLeaf()))) {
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
        PropertyTree sitePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("site"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(sitePropertyTree!= null):((sitePropertyTree == null)||(!sitePropertyTree.isLeaf()))) {
            this.site = _other.site;
        }
        PropertyTree cameraPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("camera"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(cameraPropertyTree!= null):((cameraPropertyTree == null)||(!cameraPropertyTree.isLeaf()))) {
            this.camera = _other.camera;
        }
        PropertyTree dataPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("data"));
        // data is tested like the scalars. When it passes, the list is copied, not shared, and a
        // null list in _other stays null rather than becoming empty.
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(dataPropertyTree!= null):((dataPropertyTree == null)||(!dataPropertyTree.isLeaf()))) {
            this.data = ((_other.data == null)?null:new ArrayList<KwRaydata>(_other.data));
        }
    }

    /**
     * The scalar getters return the field as stored, so null means the attribute was never set or
     * unmarshalled.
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

    public String getSite() {
        return site;
    }

    public String getCamera() {
        return camera;
    }

    /**
     * Never returns null. If interval is null it is first set to an empty ArrayList, so a bare
     * call turns an absent list into an empty, present one that the copy methods then copy.
     */
    public BoundList<Double> getInterval() {
        if (interval == null) {
            interval = new ArrayList<Double>();
        }
        // The proxy is built once and wraps the list held at that moment. Later calls return the
        // same proxy object.
        if (interval__Proxy == null) {
            interval__Proxy = new BoundListProxy<Double>(interval);
        }
        return interval__Proxy;
    }

    /**
     * The returned proxy is the only way to edit user on an existing instance, because no setUser
     * exists. Like getInterval, it replaces a null field with an empty list before wrapping it.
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
     * Same lazy creation and caching as the other list getters, applied to data.
     */
    public BoundList<KwRaydata> getData() {
        if (data == null) {
            data = new ArrayList<KwRaydata>();
        }
        if (data__Proxy == null) {
            data__Proxy = new BoundListProxy<KwRaydata>(data);
        }
        return data__Proxy;
    }

    /**
     * Listeners added here are consulted by every scalar setter before the field changes. Any of
     * them can stop the change by throwing PropertyVetoException.
     */
    public void addVetoableChangeListener(VetoableChangeListener vetoableChangeListener) {
        vetoableChange__Support.addVetoableChangeListener(vetoableChangeListener);
    }

    public void removeVetoableChangeListener(VetoableChangeListener vetoableChangeListener) {
        vetoableChange__Support.removeVetoableChangeListener(vetoableChangeListener);
    }

    /**
     * Chaining form of addVetoableChangeListener: it registers the listener and returns this.
     */
    public Rangefinder withVetoableChangeListener(VetoableChangeListener vetoableChangeListener) {
        addVetoableChangeListener(vetoableChangeListener);
        return this;
    }

    /**
     * Listeners added here are told about a scalar change only after the new value is stored and
     * no vetoable listener objected.
     */
    public void addPropertyChangeListener(PropertyChangeListener propertyChangeListener) {
        propertyChange__Support.addPropertyChangeListener(propertyChangeListener);
    }

    public void removePropertyChangeListener(PropertyChangeListener propertyChangeListener) {
        propertyChange__Support.removePropertyChangeListener(propertyChangeListener);
    }

    /**
     * Chaining form of addPropertyChangeListener: it registers the listener and returns this.
     */
    public Rangefinder withPropertyChangeListener(PropertyChangeListener propertyChangeListener) {
        addPropertyChangeListener(propertyChangeListener);
        return this;
    }

    /**
     * Every scalar setter runs the same three steps in order: ask the vetoable listeners, store
     * the value, then notify the property listeners. A veto stops the method before the store, so
     * the field and the property listeners see nothing.
     */
    public void setName(String value) {
        String __oldValue = this.name;
        try {
            vetoableChange__Support.fireVetoableChange("name", __oldValue, value);
        } catch (PropertyVetoException x) {
            // The checked PropertyVetoException is rethrown as a RuntimeException with it as the
            // cause. A caller that needs to detect a veto must catch RuntimeException and inspect
            // getCause.
            throw new RuntimeException(x);
        }
        this.name = value;
        propertyChange__Support.firePropertyChange("name", __oldValue, value);
    }

    /**
     * Example: nsample is null and setNsample(4) is called. The vetoable listeners see (null, 4),
     * the field becomes 4, and the property listeners get (null, 4). Calling setNsample(4) again
     * notifies no one, because both supports skip equal non-null values.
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
     * Same veto-then-store-then-notify order as setName, on the interp field.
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
     * A null argument is accepted and clears the attribute. The supports skip only equal non-null
     * values, so setting null over null still fires both events.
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
     * Follows the same order as the other scalar setters. Vetoable listeners see the current
     * cutoff as the old value.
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
     * Stores noise only after no vetoable listener objects. The bound event then carries the value
     * from before the call as its old value.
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
     * site is held as a plain string and this setter does not check it. Only a vetoable listener
     * can reject a value.
     */
    public void setSite(String value) {
        String __oldValue = this.site;
        try {
            vetoableChange__Support.fireVetoableChange("site", __oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.site = value;
        propertyChange__Support.firePropertyChange("site", __oldValue, value);
    }

    /**
     * Same pattern as setSite for camera, including the RuntimeException wrapping on a veto.
     */
    public void setCamera(String value) {
        String __oldValue = this.camera;
        try {
            vetoableChange__Support.fireVetoableChange("camera", __oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.camera = value;
        propertyChange__Support.firePropertyChange("camera", __oldValue, value);
    }

    /**
     * Object.clone copies every field as it stands. The change supports are then replaced with
     * fresh ones that have no listeners, and the three lists with new ArrayLists holding the same
     * elements, so the clone's lists can be resized on their own.
     */
    @Override
    public Rangefinder clone() {
        Rangefinder _newObject;
        try {
            _newObject = ((Rangefinder) super.clone());
        } catch (CloneNotSupportedException e) {
            throw new RuntimeException(e);
        }
        _newObject.vetoableChange__Support = new VetoableChangeSupport(_newObject);
        _newObject.propertyChange__Support = new PropertyChangeSupport(_newObject);
        // The cached proxies wrap this object's lists; the copy builds its own.
        _newObject.interval__Proxy = null;
        _newObject.user__Proxy = null;
        _newObject.data__Proxy = null;
        _newObject.interval = ((this.interval == null)?null:new ArrayList<Double>(this.interval));
        _newObject.user = ((this.user == null)?null:new ArrayList<Double>(this.user));
        _newObject.data = ((this.data == null)?null:new ArrayList<KwRaydata>(this.data));
        return _newObject;
    }

    /**
     * Gives the same result as clone. The scalar fields are assigned again explicitly from this
     * object, and each non-null list is copied into a new ArrayList.
     */
    @Override
    public Rangefinder createCopy() {
        Rangefinder _newObject;
        try {
            _newObject = ((Rangefinder) super.clone());
        } catch (CloneNotSupportedException e) {
            throw new RuntimeException(e);
        }
        _newObject.vetoableChange__Support = new VetoableChangeSupport(_newObject);
        _newObject.propertyChange__Support = new PropertyChangeSupport(_newObject);
        // The cached proxies wrap this object's lists; the copy builds its own.
        _newObject.interval__Proxy = null;
        _newObject.user__Proxy = null;
        _newObject.data__Proxy = null;
        _newObject.name = this.name;
        _newObject.nsample = this.nsample;
        _newObject.interp = this.interp;
        _newObject.delay = this.delay;
        _newObject.interval = ((this.interval == null)?null:new ArrayList<Double>(this.interval));
        _newObject.cutoff = this.cutoff;
        _newObject.noise = this.noise;
        _newObject.user = ((this.user == null)?null:new ArrayList<Double>(this.user));
        _newObject.site = this.site;
        _newObject.camera = this.camera;
        _newObject.data = ((this.data == null)?null:new ArrayList<KwRaydata>(this.data));
        return _newObject;
    }

    /**
     * Starts from Object.clone. Each field that passes the same INCLUDE/EXCLUDE test as the
     * filtering constructor is then assigned from this object, and selected lists are copied into
     * new ArrayLists.
     */
    @Override
    public Rangefinder createCopy(PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        Rangefinder _newObject;
        try {
            _newObject = ((Rangefinder) super.clone());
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
        _newObject.site = null;
        _newObject.camera = null;
        _newObject.data = null;
        _newObject.vetoableChange__Support = new VetoableChangeSupport(_newObject);
        _newObject.propertyChange__Support = new PropertyChangeSupport(_newObject);
        // The cached proxies wrap this object's lists; the copy builds its own.
        _newObject.interval__Proxy = null;
        _newObject.user__Proxy = null;
        _newObject.data__Proxy = null;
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
        PropertyTree sitePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("site"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(sitePropertyTree!= null):((sitePropertyTree == null)||(!sitePropertyTree.isLeaf()))) {
            _newObject.site = this.site;
        }
        PropertyTree cameraPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("camera"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(cameraPropertyTree!= null):((cameraPropertyTree == null)||(!cameraPropertyTree.isLeaf()))) {
            _newObject.camera = this.camera;
        }
        PropertyTree dataPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("data"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(dataPropertyTree!= null):((dataPropertyTree == null)||(!dataPropertyTree.isLeaf()))) {
            _newObject.data = ((this.data == null)?null:new ArrayList<KwRaydata>(this.data));
        }
        return _newObject;
    }

    /**
     * EXCLUDE mode: a leaf in the tree names an attribute to skip, and a non-leaf node leaves the
     * attribute in.
     */
    @Override
    public Rangefinder copyExcept(PropertyTree _propertyTree) {
        return createCopy(_propertyTree, PropertyTreeUse.EXCLUDE);
    }

    /**
     * INCLUDE mode: an attribute is selected only when the tree has a node with its name.
     */
    @Override
    public Rangefinder copyOnly(PropertyTree _propertyTree) {
        return createCopy(_propertyTree, PropertyTreeUse.INCLUDE);
    }

    /**
     * Overwrites every field of the target builder, nulls included, so values the builder held
     * before are lost. List elements are wrapped one by one in PrimitiveBuildable, while null
     * elements stay null.
     */
    public<_B >void copyTo(Builder<_B> _other) {
        _other.name = this.name;
        _other.nsample = this.nsample;
        _other.interp = this.interp;
        _other.delay = this.delay;
        // A null list is kept null rather than made empty, so the builder still tells an absent
        // attribute from an empty one. For example, interval [0.5, 1.0] becomes two
        // PrimitiveBuildable entries.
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
        _other.site = this.site;
        _other.camera = this.camera;
        if (this.data == null) {
            _other.data = null;
        } else {
            _other.data = new ArrayList<Buildable>();
            for (KwRaydata _item: this.data) {
                _other.data.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
            }
        }
    }

    /**
     * Returns a builder preloaded with this object's values. Its end() returns _parentBuilder, so
     * it can sit inside an enclosing builder chain.
     */
    public<_B >Builder<_B> newCopyBuilder(_B _parentBuilder) {
        return new Builder<_B>(_parentBuilder, this, true);
    }

    /**
     * A copy builder with no parent, whose end() returns null.
     */
    public Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    /**
     * Starts an empty builder: every field is null until a with or add method sets it, and end()
     * returns null.
     */
    public static Builder<Void> builder() {
        return new Builder<Void>(null, null, false);
    }

    /**
     * Creates an empty builder and fills it through copyTo. The type parameter comes from the call
     * site, and a null _other throws.
     */
    public static<_B >Builder<_B> copyOf(Rangefinder _other) {
        Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    /**
     * Unlike the unfiltered overload, a field that fails the test is not touched, so the builder
     * keeps whatever it already held for that attribute.
     */
    public<_B >void copyTo(Builder<_B> _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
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
            // Null stays null and a list is rebuilt element by element. The same handling as the
            // unfiltered copyTo applies once interval passes the test.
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
        PropertyTree sitePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("site"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(sitePropertyTree!= null):((sitePropertyTree == null)||(!sitePropertyTree.isLeaf()))) {
            _other.site = this.site;
        }
        PropertyTree cameraPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("camera"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(cameraPropertyTree!= null):((cameraPropertyTree == null)||(!cameraPropertyTree.isLeaf()))) {
            _other.camera = this.camera;
        }
        PropertyTree dataPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("data"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(dataPropertyTree!= null):((dataPropertyTree == null)||(!dataPropertyTree.isLeaf()))) {
            if (this.data == null) {
                _other.data = null;
            } else {
                _other.data = new ArrayList<Buildable>();
                for (KwRaydata _item: this.data) {
                    _other.data.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                }
            }
        }
    }

    /**
     * Builds through the filtering Builder constructor, so attributes that fail the test start as
     * null in the new builder.
     */
    public<_B >Builder<_B> newCopyBuilder(_B _parentBuilder, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        return new Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    /**
     * Parentless form of the filtered copy builder, whose end() returns null.
     */
    public Builder<Void> newCopyBuilder(PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    /**
     * Fills an empty builder through the filtered copyTo. Unselected fields therefore stay null,
     * since the builder starts empty.
     */
    public static<_B >Builder<_B> copyOf(Rangefinder _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    /**
     * Builder whose attributes named by leaves of the tree stay null and all others are copied
     * from _other.
     */
    public static Builder<Void> copyExcept(Rangefinder _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    /**
     * Builder holding only the attributes that have a node in the tree, copied from _other.
     */
    public static Builder<Void> copyOnly(Rangefinder _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    /**
     * Hands only this object to the visitor. It does not go into the list elements, and it returns
     * this for chaining.
     */
    public Rangefinder visit(PropertyVisitor _visitor_) {
        _visitor_.visit(this);
        return this;
    }

    /**
     * Mutable staging object. List attributes are held as Buildable entries, and build() turns the
     * staged values into a new Rangefinder through init. _B is the type that end() hands back.
     */
    public static class Builder<_B >implements Buildable
    {

        /**
         * The enclosing builder, or null at the top level. Only end() reads it.
         */
        protected final _B _parentBuilder;
        private String name;
        private Integer nsample;
        private KwInterp interp;
        private Double delay;
        /**
         * Builder lists hold Buildable wrappers instead of raw values. init unwraps each entry
         * with build() and a cast.
         */
        private List<Buildable> interval;
        private Double cutoff;
        private Double noise;
        private List<Buildable> user;
        private String site;
        private String camera;
        private List<Buildable> data;

        /**
         * A null _other gives an empty builder. Otherwise every attribute is copied, and each list
         * element is wrapped, with null elements kept as null entries.
         */
        public Builder(_B _parentBuilder, Rangefinder _other, boolean _copy) {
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
                this.site = _other.site;
                this.camera = _other.camera;
                if (_other.data == null) {
                    this.data = null;
                } else {
                    this.data = new ArrayList<Buildable>();
                    for (KwRaydata _item: _other.data) {
                        this.data.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                    }
                }
            }
        }

        /**
         * Same copying as the three-argument constructor, but restricted by the PropertyTree test.
         * Attributes that fail it stay null in the builder.
         */
        public Builder(_B _parentBuilder, Rangefinder _other, boolean _copy, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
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
                PropertyTree sitePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("site"));
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(sitePropertyTree!= null):((sitePropertyTree == null)||(!sitePropertyTree.isLeaf()))) {
                    this.site = _other.site;
                }
                PropertyTree cameraPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("camera"));
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(cameraPropertyTree!= null):((cameraPropertyTree == null)||(!cameraPropertyTree.isLeaf()))) {
                    this.camera = _other.camera;
                }
                PropertyTree dataPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("data"));
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(dataPropertyTree!= null):((dataPropertyTree == null)||(!dataPropertyTree.isLeaf()))) {
                    if (_other.data == null) {
                        this.data = null;
                    } else {
                        this.data = new ArrayList<Buildable>();
                        for (KwRaydata _item: _other.data) {
                            this.data.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                        }
                    }
                }
            }
        }

        /**
         * Returns to the enclosing builder so a nested chain can go on. For builders made by
         * builder() or copyOf it returns null.
         */
        public _B end() {
            return this._parentBuilder;
        }

        /**
         * Copies the scalars unconditionally. A list is copied only when the builder holds one, so
         * a null builder list leaves the product's field null. Subclasses can pass in their own
         * product type, which is why it is generic.
         */
        protected<_P extends Rangefinder >_P init(_P _product) {
            _product.name = this.name;
            _product.nsample = this.nsample;
            _product.interp = this.interp;
            _product.delay = this.delay;
            if (this.interval!= null) {
                // Sized to the builder list, since there is exactly one unwrapped value per entry.
                // For example, two staged entries give a list of capacity 2 holding two Doubles.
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
            _product.site = this.site;
            _product.camera = this.camera;
            if (this.data!= null) {
                final List<KwRaydata> data = new ArrayList<KwRaydata>(this.data.size());
                for (Buildable _item: this.data) {
                    data.add(((_item == null)?null:((KwRaydata) _item.build())));
                }
                _product.data = data;
            }
            return _product;
        }

        /**
         * Each with method for a scalar replaces the staged value and returns this. Passing null
         * clears the attribute for the next build.
         */
        public Builder<_B> withName(String name) {
            this.name = name;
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
         * Appends to any values already staged, creating the list on first use. A null iterable
         * changes nothing. Every item, null included, is wrapped in PrimitiveBuildable.
         */
        public Builder<_B> addInterval(Iterable<? extends Double> interval) {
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
         * Replaces rather than appends: the staged list is cleared first, then filled. Example:
         * after withInterval(1.0, 2.0), a call with a null Iterable leaves an empty list, not
         * null, while on a fresh builder the same call leaves interval null.
         */
        public Builder<_B> withInterval(Iterable<? extends Double> interval) {
            if (this.interval!= null) {
                this.interval.clear();
            }
            return addInterval(interval);
        }

        /**
         * Varargs form of addInterval. Arrays.asList keeps the argument order, so the values are
         * appended in the order given.
         */
        public Builder<_B> addInterval(Double... interval) {
            addInterval(Arrays.asList(interval));
            return this;
        }

        /**
         * Varargs form of withInterval: it clears the staged list, then adds the given values in
         * order.
         */
        public Builder<_B> withInterval(Double... interval) {
            withInterval(Arrays.asList(interval));
            return this;
        }

        public Builder<_B> withCutoff(Double cutoff) {
            this.cutoff = cutoff;
            return this;
        }

        public Builder<_B> withNoise(Double noise) {
            this.noise = noise;
            return this;
        }

        /**
         * Appends to the staged user values, creating the list if needed. A null iterable is
         * ignored.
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
         * Clears any staged user values before adding, so only the given values remain.
         */
        public Builder<_B> withUser(Iterable<? extends Double> user) {
            if (this.user!= null) {
                this.user.clear();
            }
            return addUser(user);
        }

        /**
         * Varargs form that appends user values in argument order.
         */
        public Builder<_B> addUser(Double... user) {
            addUser(Arrays.asList(user));
            return this;
        }

        /**
         * Varargs replacement of the user list, going through the Iterable form.
         */
        public Builder<_B> withUser(Double... user) {
            withUser(Arrays.asList(user));
            return this;
        }

        /**
         * Replaces the staged site. Like every with method it checks nothing.
         */
        public Builder<_B> withSite(String site) {
            this.site = site;
            return this;
        }

        public Builder<_B> withCamera(String camera) {
            this.camera = camera;
            return this;
        }

        /**
         * Appends KwRaydata values, each wrapped in PrimitiveBuildable. A null iterable is
         * ignored.
         */
        public Builder<_B> addData(Iterable<? extends KwRaydata> data) {
            if (data!= null) {
                if (this.data == null) {
                    this.data = new ArrayList<Buildable>();
                }
                for (KwRaydata _item: data) {
                    this.data.add(new Buildable.PrimitiveBuildable(_item));
                }
            }
            return this;
        }

        /**
         * Clears the staged data values before adding, so earlier entries do not remain.
         */
        public Builder<_B> withData(Iterable<? extends KwRaydata> data) {
            if (this.data!= null) {
                this.data.clear();
            }
            return addData(data);
        }

        /**
         * Varargs form of addData, in argument order.
         */
        public Builder<_B> addData(KwRaydata... data) {
            addData(Arrays.asList(data));
            return this;
        }

        /**
         * Varargs form of withData, replacing the staged list.
         */
        public Builder<_B> withData(KwRaydata... data) {
            withData(Arrays.asList(data));
            return this;
        }

        /**
         * Each call makes a new Rangefinder with fresh list instances, so one builder can produce
         * several independent objects.
         */
        @Override
        public Rangefinder build() {
            return init(new Rangefinder());
        }

        /**
         * Loads _other's values into this builder through copyTo, replacing every staged field and
         * keeping _parentBuilder.
         */
        public Builder<_B> copyOf(Rangefinder _other) {
            _other.copyTo(this);
            return this;
        }

        /**
         * Builds a Rangefinder from the other builder first, then copies that object into this
         * one. Values therefore pass through init and copyTo.
         */
        public Builder<_B> copyOf(Builder _other) {
            return copyOf(_other.build());
        }

    }

    /**
     * Each constant matches a field name, the XML attribute name, the property name used in change
     * events, and the key used in property trees. Callers can pass them to PropertyTree lookups or
     * compare them with PropertyChangeEvent names.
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
        public final static transient String SITE = "site";
        public final static transient String CAMERA = "camera";
        public final static transient String DATA = "data";

    }

    /**
     * Root selector with no parent and no property name. It is the starting point for choosing
     * attributes to pass to the filtered copy methods.
     */
    public static class Select
        extends Selector<Rangefinder.Select, Void>
    {


        Select() {
            super(null, null, null);
        }

        /**
         * Each call returns a new, independent root. Selections made on one root do not show up in
         * another.
         */
        public static Rangefinder.Select _root() {
            return new Rangefinder.Select();
        }

    }

    /**
     * Records which attributes a caller picked and turns them into PropertyTree children keyed by
     * attribute name. Each accessor creates and caches a child selector.
     */
    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?> , TParent >
        extends com.kscs.util.jaxb.Selector<TRoot, TParent>
    {

        /**
         * Each child selector stays null until its accessor is called. A null field means that
         * attribute is not selected.
         */
        private com.kscs.util.jaxb.Selector<TRoot, Rangefinder.Selector<TRoot, TParent>> name = null;
        private com.kscs.util.jaxb.Selector<TRoot, Rangefinder.Selector<TRoot, TParent>> nsample = null;
        private com.kscs.util.jaxb.Selector<TRoot, Rangefinder.Selector<TRoot, TParent>> interp = null;
        private com.kscs.util.jaxb.Selector<TRoot, Rangefinder.Selector<TRoot, TParent>> delay = null;
        private com.kscs.util.jaxb.Selector<TRoot, Rangefinder.Selector<TRoot, TParent>> interval = null;
        private com.kscs.util.jaxb.Selector<TRoot, Rangefinder.Selector<TRoot, TParent>> cutoff = null;
        private com.kscs.util.jaxb.Selector<TRoot, Rangefinder.Selector<TRoot, TParent>> noise = null;
        private com.kscs.util.jaxb.Selector<TRoot, Rangefinder.Selector<TRoot, TParent>> user = null;
        private com.kscs.util.jaxb.Selector<TRoot, Rangefinder.Selector<TRoot, TParent>> site = null;
        private com.kscs.util.jaxb.Selector<TRoot, Rangefinder.Selector<TRoot, TParent>> camera = null;
        private com.kscs.util.jaxb.Selector<TRoot, Rangefinder.Selector<TRoot, TParent>> data = null;

        public Selector(TRoot root, TParent parent, String propertyName) {
            super(root, parent, propertyName);
        }

        /**
         * Starts from the parent class's children, then adds one entry per attribute whose
         * accessor was called. Example: after noise() and site(), the map gains the keys "noise"
         * and "site".
         */
        @Override
        public java.util.Map<String, PropertyTree> buildChildren() {
            final java.util.Map<String, PropertyTree> products = new HashMap<>();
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
            if (this.site!= null) {
                products.put("site", this.site.init());
            }
            if (this.camera!= null) {
                products.put("camera", this.camera.init());
            }
            if (this.data!= null) {
                products.put("data", this.data.init());
            }
            return products;
        }

        /**
         * Creates the child selector on first call and returns the same one afterwards. The child
         * shares this selector's root and has this selector as its parent.
         */
        public com.kscs.util.jaxb.Selector<TRoot, Rangefinder.Selector<TRoot, TParent>> name() {
            return ((this.name == null)?this.name = new com.kscs.util.jaxb.Selector<TRoot, Rangefinder.Selector<TRoot, TParent>>(this._root, this, "name"):this.name);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Rangefinder.Selector<TRoot, TParent>> nsample() {
            return ((this.nsample == null)?this.nsample = new com.kscs.util.jaxb.Selector<TRoot, Rangefinder.Selector<TRoot, TParent>>(this._root, this, "nsample"):this.nsample);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Rangefinder.Selector<TRoot, TParent>> interp() {
            return ((this.interp == null)?this.interp = new com.kscs.util.jaxb.Selector<TRoot, Rangefinder.Selector<TRoot, TParent>>(this._root, this, "interp"):this.interp);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Rangefinder.Selector<TRoot, TParent>> delay() {
            return ((this.delay == null)?this.delay = new com.kscs.util.jaxb.Selector<TRoot, Rangefinder.Selector<TRoot, TParent>>(this._root, this, "delay"):this.delay);
        }

        /**
         * Selecting interval puts a key for the whole list. The result feeds the same test the
         * copy methods apply to every attribute.
         */
        public com.kscs.util.jaxb.Selector<TRoot, Rangefinder.Selector<TRoot, TParent>> interval() {
            return ((this.interval == null)?this.interval = new com.kscs.util.jaxb.Selector<TRoot, Rangefinder.Selector<TRoot, TParent>>(this._root, this, "interval"):this.interval);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Rangefinder.Selector<TRoot, TParent>> cutoff() {
            return ((this.cutoff == null)?this.cutoff = new com.kscs.util.jaxb.Selector<TRoot, Rangefinder.Selector<TRoot, TParent>>(this._root, this, "cutoff"):this.cutoff);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Rangefinder.Selector<TRoot, TParent>> noise() {
            return ((this.noise == null)?this.noise = new com.kscs.util.jaxb.Selector<TRoot, Rangefinder.Selector<TRoot, TParent>>(this._root, this, "noise"):this.noise);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Rangefinder.Selector<TRoot, TParent>> user() {
            return ((this.user == null)?this.user = new com.kscs.util.jaxb.Selector<TRoot, Rangefinder.Selector<TRoot, TParent>>(this._root, this, "user"):this.user);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Rangefinder.Selector<TRoot, TParent>> site() {
            return ((this.site == null)?this.site = new com.kscs.util.jaxb.Selector<TRoot, Rangefinder.Selector<TRoot, TParent>>(this._root, this, "site"):this.site);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Rangefinder.Selector<TRoot, TParent>> camera() {
            return ((this.camera == null)?this.camera = new com.kscs.util.jaxb.Selector<TRoot, Rangefinder.Selector<TRoot, TParent>>(this._root, this, "camera"):this.camera);
        }

        /**
         * Last of the lazy accessors. It registers data so that buildChildren includes it.
         */
        public com.kscs.util.jaxb.Selector<TRoot, Rangefinder.Selector<TRoot, TParent>> data() {
            return ((this.data == null)?this.data = new com.kscs.util.jaxb.Selector<TRoot, Rangefinder.Selector<TRoot, TParent>>(this._root, this, "data"):this.data);
        }

    }

}
