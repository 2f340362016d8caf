/*
 * Holds the attributes of one framelinvel XML element as a JAXB-bound bean, and offers several
 * ways to read, change and copy them. Each setter first fires a vetoable event, then stores the
 * value, then fires a property change event. The two list attributes are reached only through
 * bound-list proxies that are created on first use. Copies come from the copy constructors, clone,
 * createCopy and the nested Builder. All the partial variants apply the same per-attribute
 * PropertyTree test, keyed by the attribute names that PropInfo lists and that Selector uses when
 * it builds those trees.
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
 * Field access means JAXB reads and writes the protected fields directly, so unmarshalling never
 * calls the setters and fires no veto or change events. Transient fields such as the proxies and
 * the support objects are left out of the XML mapping.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "framelinvel")
public class Framelinvel
    implements
        Cloneable,
        Copyable,
        PartialCopyable
{

    /**
     * Optional attribute. It stays null when the XML omits it, and nothing in this class supplies
     * a default.
     */
    @XmlAttribute(name = "name")
    protected String name;
    /**
     * Boxed so that an absent attribute is null rather than 0. Callers that unbox it must check
     * for null first.
     */
    @XmlAttribute(name = "nsample")
    protected Integer nsample;
    /**
     * Enum-typed attribute taken as is from the XML. A missing attribute leaves it null.
     */
    @XmlAttribute(name = "interp")
    protected KwInterp interp;
    /**
     * Boxed Double. Null means the attribute is unset, which is distinct from 0.0.
     */
    @XmlAttribute(name = "delay")
    protected Double delay;
    /**
     * A list-typed attribute that JAXB writes as a single attribute value with the items separated
     * by spaces. It stays null until unmarshalling, a copy, or getInterval puts a list here.
     */
    @XmlAttribute(name = "interval")
    protected List<Double> interval;
    @XmlAttribute(name = "cutoff")
    protected Double cutoff;
    @XmlAttribute(name = "noise")
    protected Double noise;
    /**
     * Same list mapping as interval, for the user attribute. It is also null until something fills
     * it or getUser creates it.
     */
    @XmlAttribute(name = "user")
    protected List<Double> user;
    /**
     * The schema marks this attribute required, but the constructors, setObjtype and the Builder
     * all accept null. Only XML validation can enforce its presence.
     */
    @XmlAttribute(name = "objtype", required = true)
    protected KwFrameobj objtype;
    /**
     * Marked required like objtype. It is still stored as a plain String that may be null in
     * memory.
     */
    @XmlAttribute(name = "objname", required = true)
    protected String objname;
    /**
     * Uses the same enum type as objtype but is optional, so null is a normal state here.
     */
    @XmlAttribute(name = "reftype")
    protected KwFrameobj reftype;
    @XmlAttribute(name = "refname")
    protected String refname;
    /**
     * Cached wrapper returned by getInterval. It is transient, so it is excluded from XML mapping
     * and Java serialization. It is created at most once per instance.
     */
    private transient BoundList<Double> interval__Proxy = null;
    /**
     * Cached wrapper returned by getUser. It follows the same lazy rule as interval__Proxy.
     */
    private transient BoundList<Double> user__Proxy = null;

    /**
     * Leaves every attribute null. Builder.build and JAXB unmarshalling both start from this
     * constructor.
     */
    public Framelinvel() {
        super();
    }

    /**
     * Copy constructor. It copies scalar and enum references as they are, but gives each list
     * attribute its own ArrayList, so adding to one object's list does not change the other's. The
     * Double elements themselves are shared. _other must be non-null, because the first read of
     * _other.name throws NullPointerException otherwise. The proxies are not copied: the new
     * object builds its own on first access.
     */
    public Framelinvel(Framelinvel _other) {
        this.name = _other.name;
        this.nsample = _other.nsample;
        this.interp = _other.interp;
        this.delay = _other.delay;
        // Keeps null as null instead of turning it into an empty list. getInterval on the copy
        // will then create the list lazily, just as it would on the source.
        this.interval = ((_other.interval == null)?null:new ArrayList<Double>(_other.interval));
        this.cutoff = _other.cutoff;
        this.noise = _other.noise;
        // A fresh list for user, by the same rule as interval. The two objects never share a user
        // list.
        this.user = ((_other.user == null)?null:new ArrayList<Double>(_other.user));
        this.objtype = _other.objtype;
        this.objname = _other.objname;
        this.reftype = _other.reftype;
        this.refname = _other.refname;
    }

    /**
     * Partial copy constructor. Each attribute is copied only when it passes the tree test, and an
     * attribute that fails stays null because nothing else assigns it. Here _propertyTree
     * describes the paths below this object, and _propertyTreeUse says whether those paths are
     * kept or dropped.
     */
    public Framelinvel(Framelinvel _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        // With a null tree the lookup yields null for every attribute. The outcome then depends
        // only on the mode: INCLUDE copies nothing, and any other mode copies everything.
        PropertyTree namePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("name"));
        // The test works as follows. Under INCLUDE an attribute is copied when the tree has a
        // child with its name. Under any other mode, including a null mode, it is copied unless
        // that child exists and is a leaf. For example, with EXCLUDE and a leaf child "name", name
        // stays null, while nsample, which has no child, is still copied.
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?namePropertyTree!= null:((namePropertyTree == null)||(!namePropertyTree.isLeaf())))) {
            this.name = _other.name;
        }
        PropertyTree nsamplePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("nsample"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?nsamplePropertyTree!= null:((nsamplePropertyTree == null)||(!nsamplePropertyTree.isLeaf())))) {
            this.nsample = _other.nsample;
        }
        PropertyTree interpPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("interp"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?interpPropertyTree!= null:((interpPropertyTree == null)||(!interpPropertyTree.isLeaf())))) {
            this.interp = _other.interp;
        }
        PropertyTree delayPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("delay"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?delayPropertyTree!= null:((delayPropertyTree == null)||(!delayPropertyTree.isLeaf())))) {
            this.delay = _other.delay;
        }
        PropertyTree intervalPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("interval"));
        // Same test as for name. When interval passes, the list gets a new ArrayList, so the
        // partial copy never shares the source's list.
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?intervalPropertyTree!= null:((intervalPropertyTree == null)||(!intervalPropertyTree.isLeaf())))) {
            this.interval = ((_other.interval == null)?null:new ArrayList<Double>(_other.interval));
        }
        PropertyTree cutoffPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("cutoff"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?cutoffPropertyTree!= null:((cutoffPropertyTree == null)||(!cutoffPropertyTree.isLeaf())))) {
            this.cutoff = _other.cutoff;
        }
        PropertyTree noisePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("noise"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?noisePropertyTree!= null:((noisePropertyTree == null)||(!noisePropertyTree.isLeaf())))) {
            this.noise = _other.noise;
        }
        PropertyTree userPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("user"));
        // The user list passes or fails independently of interval. Each list attribute has its own
        // entry in the tree.
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?userPropertyTree!= null:((userPropertyTree == null)||(!userPropertyTree.isLeaf())))) {
            this.user = ((_other.user == null)?null:new ArrayList<Double>(_other.user));
        }
        PropertyTree objtypePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("objtype"));
        // objtype is filtered like any optional attribute. A partial copy may leave it null even
        // though the schema requires it.
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?objtypePropertyTree!= null:((objtypePropertyTree == null)||(!objtypePropertyTree.isLeaf())))) {
            this.objtype = _other.objtype;
        }
        PropertyTree objnamePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("objname"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?objnamePropertyTree!= null:((objnamePropertyTree == null)||(!objnamePropertyTree.isLeaf())))) {
            this.objname = _other.objname;
        }
        PropertyTree reftypePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("reftype"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?reftypePropertyTree!= null:((reftypePropertyTree == null)||(!reftypePropertyTree.isLeaf())))) {
            this.reftype = _other.reftype;
        }
        PropertyTree refnamePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("refname"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?refnamePropertyTree!= null:((refnamePropertyTree == null)||(!refnamePropertyTree.isLeaf())))) {
            this.refname = _other.refname;
        }
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        // Returns the stored reference, which is null when the attribute was never set or was
        // absent from the XML.
        return name;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getNsample() {
        // May return null. Assigning the result straight to an int unboxes it and throws
        // NullPointerException when the attribute is unset.
        return nsample;
    }

    /**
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
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getDelay() {
        // Null means unset. Callers must tell that apart from an explicit 0.0 themselves.
        return delay;
    }

    /**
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
     * 
     * @return
     *     possible object is
     *     {@link KwFrameobj }
     *     
     */
    public KwFrameobj getObjtype() {
        // Can be null despite the required marking, for example on a freshly constructed or
        // partially copied instance.
        return objtype;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getObjname() {
        return objname;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link KwFrameobj }
     *     
     */
    public KwFrameobj getReftype() {
        return reftype;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRefname() {
        return refname;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link List }
     *     
     */
    public BoundList<Double> getInterval() {
        // Creates an empty list on first access, so callers never receive null. As a side effect,
        // the field stays non-null from then on, so copies made later carry an empty list instead
        // of null.
        if (interval == null) {
            interval = new ArrayList<Double>();
        }
        // The proxy wraps the list object in the field at this moment. It is cached, so every
        // later call returns the same proxy instance.
        if (interval__Proxy == null) {
            interval__Proxy = new BoundListProxy<Double>(interval);
        }
        return interval__Proxy;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link List }
     *     
     */
    public BoundList<Double> getUser() {
        // Same lazy creation as getInterval. After the first call the user field is a non-null
        // empty list even if nothing is ever added.
        if (user == null) {
            user = new ArrayList<Double>();
        }
        // Caches one BoundListProxy per instance. Repeated getUser calls share it, and with it any
        // listeners that were registered on it.
        if (user__Proxy == null) {
            user__Proxy = new BoundListProxy<Double>(user);
        }
        return user__Proxy;
    }

    /**
     * Created per instance with this object as the event source. The setters consult it before
     * they store any new value. It is transient, so it is not part of the XML or serialized form.
     */
    protected transient VetoableChangeSupport vetoableChange__Support = new VetoableChangeSupport(this);

    /**
     * Adds a listener that is asked about every later setter call and can refuse the change by
     * throwing PropertyVetoException.
     */
    public void addVetoableChangeListener(VetoableChangeListener vetoableChangeListener) {
        vetoableChange__Support.addVetoableChangeListener(vetoableChangeListener);
    }

    /**
     * Removes the given listener from the vetoable support. Setters called after this no longer
     * consult it.
     */
    public void removeVetoableChangeListener(VetoableChangeListener vetoableChangeListener) {
        vetoableChange__Support.removeVetoableChangeListener(vetoableChangeListener);
    }

    /**
     * 
     * @param vetoableChangeListener
     * @return
     *     this instance
     */
    public Framelinvel withVetoableChangeListener(VetoableChangeListener vetoableChangeListener) {
        // Registers the listener through addVetoableChangeListener and returns this object, so the
        // registration can be chained after construction.
        addVetoableChangeListener(vetoableChangeListener);
        return this;
    }

    /**
     * Notified after each setter has stored its value. Like the vetoable support, it is created
     * per instance with this object as the source.
     */
    protected transient PropertyChangeSupport propertyChange__Support = new PropertyChangeSupport(this);

    /**
     * Adds a listener that receives the old and new value after each successful setter call.
     */
    public void addPropertyChangeListener(PropertyChangeListener propertyChangeListener) {
        propertyChange__Support.addPropertyChangeListener(propertyChangeListener);
    }

    /**
     * Removes the given listener. Setters called after this no longer notify it.
     */
    public void removePropertyChangeListener(PropertyChangeListener propertyChangeListener) {
        propertyChange__Support.removePropertyChangeListener(propertyChangeListener);
    }

    /**
     * 
     * @param propertyChangeListener
     * @return
     *     this instance
     */
    public Framelinvel withPropertyChangeListener(PropertyChangeListener propertyChangeListener) {
        // Registers the listener through addPropertyChangeListener and returns this object for
        // chaining.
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
        // Captures the old value first, because both events need it and the field is overwritten
        // later. PropertyChangeSupport sends no change event when the old and new values are equal
        // and both non-null. For example, setting "a" over "a" notifies no change listener.
        String __oldValue = this.name;
        try {
            // Vetoable listeners run before the write. A veto therefore leaves name unchanged, and
            // listeners that were already told about the change are sent a reverting event before
            // the exception is rethrown.
            vetoableChange__Support.fireVetoableChange("name", __oldValue, value);
        } catch (PropertyVetoException x) {
            // The setter declares no checked exceptions, so a veto reaches the caller as an
            // unchecked RuntimeException whose cause is the PropertyVetoException.
            throw new RuntimeException(x);
        }
        // The value is stored before change listeners are notified, so a listener that calls
        // getName sees the new value.
        this.name = value;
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
        // Follows the same veto, store and notify order as setName, with "nsample" as the event
        // property name. Setting an equal Integer over an equal non-null Integer notifies no
        // change listener.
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
        // Same veto, store and notify order, under the property name "interp". A null value is
        // passed through to the listeners unchanged.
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
        // Equality here follows Double.equals, so for the change listeners 0.0 replacing -0.0
        // counts as a change, while NaN replacing NaN does not.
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
        // Same sequence as setDelay for cutoff, including the Double.equals rules for deciding
        // whether change listeners are notified.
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
        // Same sequence for noise. A veto leaves the previous noise value in place and surfaces as
        // RuntimeException.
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
     * Sets the value of the objtype property.
     * 
     * @param value
     *     allowed object is
     *     {@link KwFrameobj }
     *     
     */
    public void setObjtype(KwFrameobj value) {
        // Accepts null even though the schema requires objtype. Only a vetoable listener could
        // refuse a null value here.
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
     * Sets the value of the objname property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setObjname(String value) {
        // Same sequence under the property name "objname". As with objtype, null is accepted
        // unless a listener vetoes it.
        String __oldValue = this.objname;
        try {
            vetoableChange__Support.fireVetoableChange("objname", __oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.objname = value;
        propertyChange__Support.firePropertyChange("objname", __oldValue, value);
    }

    /**
     * Sets the value of the reftype property.
     * 
     * @param value
     *     allowed object is
     *     {@link KwFrameobj }
     *     
     */
    public void setReftype(KwFrameobj value) {
        // Same veto, store and notify order under "reftype". Clearing the attribute with null is
        // allowed.
        KwFrameobj __oldValue = this.reftype;
        try {
            vetoableChange__Support.fireVetoableChange("reftype", __oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.reftype = value;
        propertyChange__Support.firePropertyChange("reftype", __oldValue, value);
    }

    /**
     * Sets the value of the refname property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRefname(String value) {
        // Same sequence under "refname". A vetoed change reaches the caller as RuntimeException
        // with the old value kept.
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
     * Object.clone copies every field shallowly, and then the two lists are replaced with fresh
     * ArrayLists and the clone gets its own change support objects. Because this class implements
     * Cloneable, CloneNotSupportedException cannot
     * arise. It is wrapped only because clone here declares no checked exception.
     */
    @Override
    public Framelinvel clone() {
        Framelinvel _newObject;
        try {
            _newObject = ((Framelinvel) super.clone());
        } catch (CloneNotSupportedException e) {
            throw new RuntimeException(e);
        }
        // The cached proxies wrap this object's lists; the copy builds its own.
        _newObject.interval__Proxy = null;
        _newObject.user__Proxy = null;
        _newObject.vetoableChange__Support = new VetoableChangeSupport(_newObject);
        _newObject.propertyChange__Support = new PropertyChangeSupport(_newObject);
        // Gives the clone its own interval and user lists, so list edits on either object do not
        // reach the other. Null lists stay null.
        _newObject.interval = ((this.interval == null)?null:new ArrayList<Double>(this.interval));
        _newObject.user = ((this.user == null)?null:new ArrayList<Double>(this.user));
        return _newObject;
    }

    /**
     * Creates and returns a deep copy of this object.
     * 
     * @return
     *     a deep copy of this object
     */
    @Override
    public Framelinvel createCopy() {
        // Starts from the same shallow clone, then reassigns every attribute. The result matches
        // clone(): scalar references are shared and the lists are copied.
        Framelinvel _newObject;
        try {
            _newObject = ((Framelinvel) super.clone());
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
        _newObject.objtype = this.objtype;
        _newObject.objname = this.objname;
        _newObject.reftype = this.reftype;
        _newObject.refname = this.refname;
        return _newObject;
    }

    /**
     * Creates and returns a partial deep copy of this object, by applying copy filtering based on the supplied PropertyTree instance.
     * @param _propertyTree
     *     the root PropertyTree instance within which the calling object is referenced
     * @param _propertyTreeUse
     *     how to use the supplied PropertyTree instance (to include or to exclude the paths)
     * @return
     *     a partial deep copy of this object
     */
    @Override
    public Framelinvel createCopy(PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        // Starts from a field-by-field clone of this object with every attribute cleared, then
        // assigns each attribute that
        // passes the same include or exclude test as the partial constructor. A passing list
        // attribute gets a fresh ArrayList in place of the cloned reference.
        Framelinvel _newObject;
        try {
            _newObject = ((Framelinvel) super.clone());
        } catch (CloneNotSupportedException e) {
            throw new RuntimeException(e);
        }
        _newObject.vetoableChange__Support = new VetoableChangeSupport(_newObject);
        _newObject.propertyChange__Support = new PropertyChangeSupport(_newObject);
        // The cached proxies wrap this object's lists; the copy builds its own.
        _newObject.interval__Proxy = null;
        _newObject.user__Proxy = null;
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
        PropertyTree namePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("name"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?namePropertyTree!= null:((namePropertyTree == null)||(!namePropertyTree.isLeaf())))) {
            _newObject.name = this.name;
        }
        PropertyTree nsamplePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("nsample"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?nsamplePropertyTree!= null:((nsamplePropertyTree == null)||(!nsamplePropertyTree.isLeaf())))) {
            _newObject.nsample = this.nsample;
        }
        PropertyTree interpPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("interp"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?interpPropertyTree!= null:((interpPropertyTree == null)||(!interpPropertyTree.isLeaf())))) {
            _newObject.interp = this.interp;
        }
        PropertyTree delayPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("delay"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?delayPropertyTree!= null:((delayPropertyTree == null)||(!delayPropertyTree.isLeaf())))) {
            _newObject.delay = this.delay;
        }
        PropertyTree intervalPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("interval"));
        // Under INCLUDE this needs an "interval" child in the tree. Under EXCLUDE it runs unless
        // "interval" is a leaf there.
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?intervalPropertyTree!= null:((intervalPropertyTree == null)||(!intervalPropertyTree.isLeaf())))) {
            _newObject.interval = ((this.interval == null)?null:new ArrayList<Double>(this.interval));
        }
        PropertyTree cutoffPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("cutoff"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?cutoffPropertyTree!= null:((cutoffPropertyTree == null)||(!cutoffPropertyTree.isLeaf())))) {
            _newObject.cutoff = this.cutoff;
        }
        PropertyTree noisePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("noise"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?noisePropertyTree!= null:((noisePropertyTree == null)||(!noisePropertyTree.isLeaf())))) {
            _newObject.noise = this.noise;
        }
        PropertyTree userPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("user"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?userPropertyTree!= null:((userPropertyTree == null)||(!userPropertyTree.isLeaf())))) {
            _newObject.user = ((this.user == null)?null:new ArrayList<Double>(this.user));
        }
        PropertyTree objtypePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("objtype"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?objtypePropertyTree!= null:((objtypePropertyTree == null)||(!objtypePropertyTree.isLeaf())))) {
            _newObject.objtype = this.objtype;
        }
        PropertyTree objnamePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("objname"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?objnamePropertyTree!= null:((objnamePropertyTree == null)||(!objnamePropertyTree.isLeaf())))) {
            _newObject.objname = this.objname;
        }
        PropertyTree reftypePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("reftype"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?reftypePropertyTree!= null:((reftypePropertyTree == null)||(!reftypePropertyTree.isLeaf())))) {
            _newObject.reftype = this.reftype;
        }
        PropertyTree refnamePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("refname"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?refnamePropertyTree!= null:((refnamePropertyTree == null)||(!refnamePropertyTree.isLeaf())))) {
            _newObject.refname = this.refname;
        }
        return _newObject;
    }

    /**
     * Creates and returns a deep copy of this object excluding the possible sub-graph defined by the supplied PropertyTree instance.
     * @param _propertyTree
     *     the root PropertyTree instance within which the calling object is referenced
     * @return
     *     a partial deep copy of this object excluding the possible sub-graph defined by the supplied PropertyTree instance
     */
    @Override
    public Framelinvel copyExcept(PropertyTree _propertyTree) {
        // Uses EXCLUDE mode. A null tree lets every attribute pass, and a leaf entry such as
        // "noise" holds back only that attribute.
        return createCopy(_propertyTree, PropertyTreeUse.EXCLUDE);
    }

    /**
     * Creates and returns a deep copy of this object only with the possible sub-graph defined by the supplied PropertyTree instance.
     * @param _propertyTree
     *     the root PropertyTree instance within which the calling object is referenced
     * @return
     *     a partial deep copy of this object only with the possible sub-graph defined by the supplied PropertyTree instance
     */
    @Override
    public Framelinvel copyOnly(PropertyTree _propertyTree) {
        // Uses INCLUDE mode. A null tree lets no attribute pass, and a tree listing only "objname"
        // lets just objname pass.
        return createCopy(_propertyTree, PropertyTreeUse.INCLUDE);
    }

    /**
     * Copies the state of this object to the builder.
     * @param _other
     *     the Builder instance to copy this object's state to.
     */
    public<_B >void copyTo(Framelinvel.Builder<_B> _other) {
        // Overwrites every field of the given builder, including with null where this object's
        // attribute is null. Any value set on the builder beforehand is lost.
        _other.name = this.name;
        _other.nsample = this.nsample;
        _other.interp = this.interp;
        _other.delay = this.delay;
        if (this.interval == null) {
            _other.interval = null;
        } else {
            // The builder keeps list items as Buildable objects, so each Double is wrapped in a
            // PrimitiveBuildable, and Builder.init later calls build() on each item to get the
            // value back.
            _other.interval = new ArrayList<Buildable>();
            for (Double _item: this.interval) {
                // A null element stays a null entry rather than being wrapped, so the element
                // count and positions match the source list.
                _other.interval.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
            }
        }
        _other.cutoff = this.cutoff;
        _other.noise = this.noise;
        // The user list is converted the same way as interval: a null list stays null, and
        // otherwise every element is wrapped into a new ArrayList.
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
     * Creates a new builder to build a copy of this instance.
     * @param _parentBuilder
     *     the parent builder that will receive the build notification
     * @return
     *     the new builder
     */
    public<_B >Framelinvel.Builder<_B> newCopyBuilder(_B _parentBuilder) {
        // The builder is pre-filled from this instance, and end() on it returns _parentBuilder.
        // That lets a caller resume an enclosing builder chain afterwards.
        return new Framelinvel.Builder<_B>(_parentBuilder, this, true);
    }

    /**
     * Creates a new builder to build a copy of this instance.
     * 
     * @return
     *     the new builder
     */
    public Framelinvel.Builder<Void> newCopyBuilder() {
        // Without a parent, end() on the returned builder yields null, so the chain is finished
        // with build() instead.
        return newCopyBuilder(null);
    }

    /**
     * Creates a new builder to build an instance to be fed to the builder.
     * @return
     *     the new builder
     */
    public static Framelinvel.Builder<Void> builder() {
        // Returns a builder with every field null and no parent. Attributes are then set with the
        // with* and add* methods before build().
        return new Framelinvel.Builder<Void>(null, null, false);
    }

    /**
     * Creates a new builder to build a copy of the supplied instance.
     * @param _other
     *     the object to copy
     * @return
     *     the new builder
     */
    public static<_B >Framelinvel.Builder<_B> copyOf(Framelinvel _other) {
        // Starts from an empty builder and lets copyTo fill every field. The content matches
        // newCopyBuilder, but the parent is null, and _B is fixed by the caller's context.
        Framelinvel.Builder<_B> _newBuilder = new Framelinvel.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    /**
     * Copies the state of this object to the builder.
     * @param _other
     *     the Builder instance to copy this object's state to.
     * @param _propertyTree
     *     the root PropertyTree instance within which the calling object is referenced
     * @param _propertyTreeUse
     *     how to use the supplied PropertyTree instance (to include or to exclude the paths)
     */
    public<_B >void copyTo(Framelinvel.Builder<_B> _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        // Builder fields whose attribute fails the tree test are left as they were, not cleared. A
        // builder that already held values keeps them for the filtered-out attributes.
        PropertyTree namePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("name"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?namePropertyTree!= null:((namePropertyTree == null)||(!namePropertyTree.isLeaf())))) {
            _other.name = this.name;
        }
        PropertyTree nsamplePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("nsample"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?nsamplePropertyTree!= null:((nsamplePropertyTree == null)||(!nsamplePropertyTree.isLeaf())))) {
            _other.nsample = this.nsample;
        }
        PropertyTree interpPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("interp"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?interpPropertyTree!= null:((interpPropertyTree == null)||(!interpPropertyTree.isLeaf())))) {
            _other.interp = this.interp;
        }
        PropertyTree delayPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("delay"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?delayPropertyTree!= null:((delayPropertyTree == null)||(!delayPropertyTree.isLeaf())))) {
            _other.delay = this.delay;
        }
        PropertyTree intervalPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("interval"));
        // A passing list is rebuilt as Buildable wrappers exactly as in the full copyTo. A failing
        // list leaves the builder's current list untouched.
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?intervalPropertyTree!= null:((intervalPropertyTree == null)||(!intervalPropertyTree.isLeaf())))) {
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
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?cutoffPropertyTree!= null:((cutoffPropertyTree == null)||(!cutoffPropertyTree.isLeaf())))) {
            _other.cutoff = this.cutoff;
        }
        PropertyTree noisePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("noise"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?noisePropertyTree!= null:((noisePropertyTree == null)||(!noisePropertyTree.isLeaf())))) {
            _other.noise = this.noise;
        }
        PropertyTree userPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("user"));
        // The same pass or fail handling as interval, applied to the "user" entry.
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?userPropertyTree!= null:((userPropertyTree == null)||(!userPropertyTree.isLeaf())))) {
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
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?objtypePropertyTree!= null:((objtypePropertyTree == null)||(!objtypePropertyTree.isLeaf())))) {
            _other.objtype = this.objtype;
        }
        PropertyTree objnamePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("objname"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?objnamePropertyTree!= null:((objnamePropertyTree == null)||(!objnamePropertyTree.isLeaf())))) {
            _other.objname = this.objname;
        }
        PropertyTree reftypePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("reftype"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?reftypePropertyTree!= null:((reftypePropertyTree == null)||(!reftypePropertyTree.isLeaf())))) {
            _other.reftype = this.reftype;
        }
        PropertyTree refnamePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("refname"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?refnamePropertyTree!= null:((refnamePropertyTree == null)||(!refnamePropertyTree.isLeaf())))) {
            _other.refname = this.refname;
        }
    }

    /**
     * Creates a new builder to build a (partial) copy of this instance.
     * 
     * @param _parentBuilder
     *     the parent builder that will receive the build notification
     * @return
     *     the new builder
     */
    public<_B >Framelinvel.Builder<_B> newCopyBuilder(_B _parentBuilder, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        // Passes the tree and mode to the builder constructor, which applies the per-attribute
        // test while it copies this instance.
        return new Framelinvel.Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    /**
     * Creates a new builder to build a (partial) copy of this instance.
     * 
     * @return
     *     the new builder
     */
    public Framelinvel.Builder<Void> newCopyBuilder(PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        // Same as the overload that takes a parent builder, but with a null parent, so end()
        // returns null.
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    /**
     * Creates a new builder to build a partial copy of the supplied instance.
     * 
     * @param _other
     *     the object to copy
     * @return
     *     the new builder
     */
    public static<_B >Framelinvel.Builder<_B> copyOf(Framelinvel _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        // The new builder starts with every field null. Attributes that fail the test therefore
        // remain null in it, and build() produces them as null.
        Framelinvel.Builder<_B> _newBuilder = new Framelinvel.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    /**
     * Creates a new builder to build a partial copy of the supplied instance.
     * 
     * @param _other
     *     the object to copy
     * @return
     *     the new builder
     */
    public static Framelinvel.Builder<Void> copyExcept(Framelinvel _other, PropertyTree _propertyTree) {
        // EXCLUDE mode for a static builder copy. With a null tree every attribute passes.
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    /**
     * Creates a new builder to build a partial copy of the supplied instance.
     * 
     * @param _other
     *     the object to copy
     * @return
     *     the new builder
     */
    public static Framelinvel.Builder<Void> copyOnly(Framelinvel _other, PropertyTree _propertyTree) {
        // INCLUDE mode for a static builder copy. Only attributes named in the tree reach the
        // builder.
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    /**
     * Accepts the visitor for depth-first traversal of a property tree.
     * @param _visitor_
     *     the visitor to accept
     * @return
     *     this instance
     */
    public Framelinvel visit(PropertyVisitor _visitor_) {
        // Calls the visitor once with this object and returns this. The class has only attributes
        // and no child elements, so there is nothing further to traverse.
        _visitor_.visit(this);
        return this;
    }

    /**
     * Used for fluent construction of instances of type Framelinvel.
     * @param 
     *     <_B>
     *         the type of the parent instance to return to when calling end()
     */
    public static class Builder<_B >implements Buildable
    {

        /**
         * Returned by end(). It is null for builders made by builder(), by the static copyOf
         * methods, or by newCopyBuilder without a parent.
         */
        protected final _B _parentBuilder;
        private String name;
        private Integer nsample;
        private KwInterp interp;
        private Double delay;
        /**
         * Holds Buildable wrappers instead of Doubles. A null list means the attribute was never
         * touched, and build() then leaves the product's interval null.
         */
        private List<Buildable> interval;
        private Double cutoff;
        private Double noise;
        /**
         * Same wrapped representation as interval. It is filled by addUser, withUser or a copy.
         */
        private List<Buildable> user;
        private KwFrameobj objtype;
        private String objname;
        private KwFrameobj reftype;
        private String refname;

        /**
         * With a null _other every field stays null, so this form also serves for empty builders.
         * Otherwise it copies like copyTo, with lists rewrapped as PrimitiveBuildable items.
         */
        public Builder(_B _parentBuilder, Framelinvel _other, boolean _copy) {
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
                        // Null elements are kept as null entries, so the builder list has the same
                        // length as the source list.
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
         * Copies only the attributes that pass the tree test. A null _other leaves all fields
         * null, whatever tree or mode is given.
         */
        public Builder(_B _parentBuilder, Framelinvel _other, boolean _copy, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                PropertyTree namePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("name"));
                if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?namePropertyTree!= null:((namePropertyTree == null)||(!namePropertyTree.isLeaf())))) {
                    this.name = _other.name;
                }
                PropertyTree nsamplePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("nsample"));
                if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?nsamplePropertyTree!= null:((nsamplePropertyTree == null)||(!nsamplePropertyTree.isLeaf())))) {
                    this.nsample = _other.nsample;
                }
                PropertyTree interpPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("interp"));
                if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?interpPropertyTree!= null:((interpPropertyTree == null)||(!interpPropertyTree.isLeaf())))) {
                    this.interp = _other.interp;
                }
                PropertyTree delayPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("delay"));
                if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?delayPropertyTree!= null:((delayPropertyTree == null)||(!delayPropertyTree.isLeaf())))) {
                    this.delay = _other.delay;
                }
                PropertyTree intervalPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("interval"));
                // Under INCLUDE the list is copied only if "interval" is named in the tree.
                // Otherwise the builder's interval stays null.
                if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?intervalPropertyTree!= null:((intervalPropertyTree == null)||(!intervalPropertyTree.isLeaf())))) {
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
                if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?cutoffPropertyTree!= null:((cutoffPropertyTree == null)||(!cutoffPropertyTree.isLeaf())))) {
                    this.cutoff = _other.cutoff;
                }
                PropertyTree noisePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("noise"));
                if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?noisePropertyTree!= null:((noisePropertyTree == null)||(!noisePropertyTree.isLeaf())))) {
                    this.noise = _other.noise;
                }
                PropertyTree userPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("user"));
                // Applies the same tree rule to the user list, on its own "user" entry.
                if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?userPropertyTree!= null:((userPropertyTree == null)||(!userPropertyTree.isLeaf())))) {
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
                if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?objtypePropertyTree!= null:((objtypePropertyTree == null)||(!objtypePropertyTree.isLeaf())))) {
                    this.objtype = _other.objtype;
                }
                PropertyTree objnamePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("objname"));
                if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?objnamePropertyTree!= null:((objnamePropertyTree == null)||(!objnamePropertyTree.isLeaf())))) {
                    this.objname = _other.objname;
                }
                PropertyTree reftypePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("reftype"));
                if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?reftypePropertyTree!= null:((reftypePropertyTree == null)||(!reftypePropertyTree.isLeaf())))) {
                    this.reftype = _other.reftype;
                }
                PropertyTree refnamePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("refname"));
                if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?refnamePropertyTree!= null:((refnamePropertyTree == null)||(!refnamePropertyTree.isLeaf())))) {
                    this.refname = _other.refname;
                }
            }
        }

        /**
         * Returns the parent builder to return to.
         * 
         * @return
         *     the parent builder
         */
        public _B end() {
            // Returns the parent given at construction without building anything. Calling build()
            // first is the only way to obtain the product.
            return this._parentBuilder;
        }

        /**
         * Initializes the value for the {@link Framelinvel#getName() name} property.
         * @param name
         *     allowed object is
         *     {@link String }
         *     
         */
        public Framelinvel.Builder<_B> withName(String name) {
            // Plain assignment that fires no events, since builder fields have no listeners.
            // Calling it again replaces the earlier value.
            this.name = name;
            return this;
        }

        /**
         * Initializes the value for the {@link Framelinvel#getNsample() nsample} property.
         * @param nsample
         *     allowed object is
         *     {@link Integer }
         *     
         */
        public Framelinvel.Builder<_B> withNsample(Integer nsample) {
            // Stores the boxed value as given. Passing null leaves nsample unset in the built
            // product.
            this.nsample = nsample;
            return this;
        }

        /**
         * Initializes the value for the {@link Framelinvel#getInterp() interp} property.
         * @param interp
         *     allowed object is
         *     {@link KwInterp }
         *     
         */
        public Framelinvel.Builder<_B> withInterp(KwInterp interp) {
            // Stores the enum value as given. Passing null leaves interp unset in the built
            // product.
            this.interp = interp;
            return this;
        }

        /**
         * Initializes the value for the {@link Framelinvel#getDelay() delay} property.
         * @param delay
         *     allowed object is
         *     {@link Double }
         *     
         */
        public Framelinvel.Builder<_B> withDelay(Double delay) {
            // Stores the boxed value as given. Passing null leaves delay unset in the built
            // product.
            this.delay = delay;
            return this;
        }

        /**
         * Adds the given items to the value of {@link Framelinvel#getInterval() interval}
         * @param interval
         *     Items to add to the value of the {@link Framelinvel#getInterval() interval} property
         */
        public Framelinvel.Builder<_B> addInterval(Iterable<? extends Double> interval) {
            // Appends to any items already present instead of replacing them. A null iterable is
            // ignored, and the list is created on the first non-null call. For example,
            // addInterval of [1.0, 2.0] followed by addInterval of [3.0] leaves three wrapped
            // items.
            if (interval!= null) {
                if (this.interval == null) {
                    this.interval = new ArrayList<Buildable>();
                }
                for (Double _item: interval) {
                    // Every item is wrapped, including a null one. Unlike copyTo, which keeps null
                    // entries as null, this produces a PrimitiveBuildable around null.
                    this.interval.add(new Buildable.PrimitiveBuildable(_item));
                }
            }
            return this;
        }

        /**
         * Sets the new value of {@link Framelinvel#getInterval() interval}
         * @param interval
         *     Items to add to the value of the {@link Framelinvel#getInterval() interval} property
         */
        public Framelinvel.Builder<_B> withInterval(Iterable<? extends Double> interval) {
            // Clears the list, then appends the given items. If the list already existed and
            // interval is null, the result is an empty list rather than null. If the list never
            // existed, it stays null.
            if (this.interval!= null) {
                this.interval.clear();
            }
            return addInterval(interval);
        }

        /**
         * Adds the given items to the value of {@link Framelinvel#getInterval() interval}
         * @param interval
         *     Items to add to the value of the {@link Framelinvel#getInterval() interval} property
         */
        public Framelinvel.Builder<_B> addInterval(Double... interval) {
            // Wraps the varargs array in a fixed-size list view and appends its items through the
            // Iterable overload.
            addInterval(Arrays.asList(interval));
            return this;
        }

        /**
         * Sets the new value of {@link Framelinvel#getInterval() interval}
         * @param interval
         *     Items to add to the value of the {@link Framelinvel#getInterval() interval} property
         */
        public Framelinvel.Builder<_B> withInterval(Double... interval) {
            // Replaces the existing items with the varargs values through the Iterable form of
            // withInterval.
            withInterval(Arrays.asList(interval));
            return this;
        }

        /**
         * Initializes the value for the {@link Framelinvel#getCutoff() cutoff} property.
         * @param cutoff
         *     allowed object is
         *     {@link Double }
         *     
         */
        public Framelinvel.Builder<_B> withCutoff(Double cutoff) {
            // Stores the boxed value. Passing null leaves cutoff unset in the built product.
            this.cutoff = cutoff;
            return this;
        }

        /**
         * Initializes the value for the {@link Framelinvel#getNoise() noise} property.
         * @param noise
         *     allowed object is
         *     {@link Double }
         *     
         */
        public Framelinvel.Builder<_B> withNoise(Double noise) {
            // Stores the boxed value. Passing null leaves noise unset in the built product.
            this.noise = noise;
            return this;
        }

        /**
         * Adds the given items to the value of {@link Framelinvel#getUser() user}
         * @param user
         *     Items to add to the value of the {@link Framelinvel#getUser() user} property
         */
        public Framelinvel.Builder<_B> addUser(Iterable<? extends Double> user) {
            // Appends to existing user items, ignores a null iterable, and creates the list on the
            // first non-null call, in the same way as addInterval.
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
         * Sets the new value of {@link Framelinvel#getUser() user}
         * @param user
         *     Items to add to the value of the {@link Framelinvel#getUser() user} property
         */
        public Framelinvel.Builder<_B> withUser(Iterable<? extends Double> user) {
            // Clears the existing items, then appends the new ones. A null argument on an existing
            // list leaves it empty rather than null.
            if (this.user!= null) {
                this.user.clear();
            }
            return addUser(user);
        }

        /**
         * Adds the given items to the value of {@link Framelinvel#getUser() user}
         * @param user
         *     Items to add to the value of the {@link Framelinvel#getUser() user} property
         */
        public Framelinvel.Builder<_B> addUser(Double... user) {
            // Wraps the varargs array in a list view and appends its items through the Iterable
            // overload.
            addUser(Arrays.asList(user));
            return this;
        }

        /**
         * Sets the new value of {@link Framelinvel#getUser() user}
         * @param user
         *     Items to add to the value of the {@link Framelinvel#getUser() user} property
         */
        public Framelinvel.Builder<_B> withUser(Double... user) {
            // Replaces the user items with the varargs values through the Iterable form of
            // withUser.
            withUser(Arrays.asList(user));
            return this;
        }

        /**
         * Initializes the value for the {@link Framelinvel#getObjtype() objtype} property.
         * @param objtype
         *     allowed object is
         *     {@link KwFrameobj }
         *     
         */
        public Framelinvel.Builder<_B> withObjtype(KwFrameobj objtype) {
            // Stores the value with no null check, even though the schema marks objtype as
            // required.
            this.objtype = objtype;
            return this;
        }

        /**
         * Initializes the value for the {@link Framelinvel#getObjname() objname} property.
         * @param objname
         *     allowed object is
         *     {@link String }
         *     
         */
        public Framelinvel.Builder<_B> withObjname(String objname) {
            // Stores the value with no null check, even though the schema marks objname as
            // required.
            this.objname = objname;
            return this;
        }

        /**
         * Initializes the value for the {@link Framelinvel#getReftype() reftype} property.
         * @param reftype
         *     allowed object is
         *     {@link KwFrameobj }
         *     
         */
        public Framelinvel.Builder<_B> withReftype(KwFrameobj reftype) {
            // Stores the optional reference type. Null leaves it unset in the built product.
            this.reftype = reftype;
            return this;
        }

        /**
         * Initializes the value for the {@link Framelinvel#getRefname() refname} property.
         * @param refname
         *     allowed object is
         *     {@link String }
         *     
         */
        public Framelinvel.Builder<_B> withRefname(String refname) {
            // Stores the optional reference name. Null leaves it unset in the built product.
            this.refname = refname;
            return this;
        }

        @Override
        public Framelinvel build() {
            // Each call makes a new instance with freshly built lists, so the builder can be used
            // again and earlier products do not change when the builder does.
            return init(new Framelinvel());
        }

        /**
         * Assigns fields directly instead of calling the setters, so building fires no veto or
         * change events. The type parameter lets a caller pass any Framelinvel subtype and get
         * that same type back.
         */
        protected<_P extends Framelinvel >_P init(_P _product) {
            _product.name = this.name;
            _product.nsample = this.nsample;
            _product.interp = this.interp;
            _product.delay = this.delay;
            // A builder list that is null leaves the product's interval null, so getInterval on
            // the product will create it lazily.
            if (this.interval!= null) {
                // The list is pre-sized to the builder's item count. Each wrapper is turned back
                // into a value by build() and cast to Double.
                final List<Double> interval = new ArrayList<Double>(this.interval.size());
                for (Buildable _item: this.interval) {
                    interval.add(((_item == null)?null:((Double) _item.build())));
                }
                _product.interval = interval;
            }
            _product.cutoff = this.cutoff;
            _product.noise = this.noise;
            // The user list is unwrapped the same way. A null builder list leaves the product's
            // user list null.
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
         * Does a shallow copy of the supplied Framelinvel instance to the builder.
         * @param _other
         *     the supplied instance
         * @return
         *     this builder
         */
        public Framelinvel.Builder<_B> copyOf(Framelinvel _other) {
            // Overwrites every builder field through copyTo, null values included. The builder's
            // parent is kept.
            _other.copyTo(this);
            return this;
        }

        /**
         * Does a shallow copy of supplied Builder instance to this builder.
         * @param _other
         *     the supplied builder
         * @return
         *     this builder
         */
        public Framelinvel.Builder<_B> copyOf(Framelinvel.Builder _other) {
            // Builds the other builder into a temporary product, then copies that product in. The
            // other builder's parent is not carried over.
            return copyOf(_other.build());
        }

    }

    /**
     * Names of the properties of Framelinvel.
     */
    public static class PropInfo {

        /**
         * Each constant equals the attribute's XML name. The same strings serve as PropertyTree
         * keys in the partial copies and as event property names in the setters.
         */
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
     * The root of a Selector chain. It has no root object, no parent and no property name, and its
     * parent type is Void.
     */
    public static class Select
        extends org.jalneto.xml.Framelinvel.Selector<org.jalneto.xml.Framelinvel.Select, java.lang.Void>
    {


        /**
         * Package-private, so code outside the package obtains a root only through _root().
         */
        Select() {
            super(null, null, null);
        }

        /**
         * Returns a new, independent root on each call. Selections made on one root do not appear
         * in another.
         */
        public static org.jalneto.xml.Framelinvel.Select _root() {
            return new org.jalneto.xml.Framelinvel.Select();
        }

    }

    /**
     * Records which attributes a caller has selected. Each selected attribute becomes a child
     * entry of the PropertyTree that the partial copy methods consume.
     */
    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?> , TParent >
        extends com.kscs.util.jaxb.Selector<TRoot, TParent>
    {

        /**
         * Stays null until name() is called. A null child here means this attribute is absent from
         * the tree built below.
         */
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> name = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> nsample = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> interp = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> delay = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> interval = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> cutoff = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> noise = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> user = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> objtype = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> objname = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> reftype = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> refname = null;

        /**
         * Passes the root, parent and property name to the library Selector, which keeps them and
         * uses them when the tree is built.
         */
        public Selector(TRoot root, TParent parent, String propertyName) {
            super(root, parent, propertyName);
        }

        @Override
        public java.util.Map<String, PropertyTree> buildChildren() {
            // Starts from the children that the superclass reports, then adds one entry per
            // attribute whose selector has been created, using init() on that child. For example,
            // after name() and objtype(), the map has exactly the keys "name" and "objtype".
            java.util.Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            products.putAll(super.buildChildren());
            // The keys here match those looked up in the partial copies. A tree built from this
            // selector therefore makes copyOnly keep these attributes, and makes copyExcept drop
            // them when they are leaves.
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

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> name() {
            // Creates the child selector once, passing the shared root and this selector as
            // parent. Later calls return the same child, so selections accumulate on one selector.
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
            // Selecting interval treats the whole list as one property. There is no way to pick
            // individual elements.
            return ((this.interval == null)?this.interval = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "interval"):this.interval);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> cutoff() {
            return ((this.cutoff == null)?this.cutoff = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "cutoff"):this.cutoff);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> noise() {
            return ((this.noise == null)?this.noise = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "noise"):this.noise);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> user() {
            return ((this.user == null)?this.user = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "user"):this.user);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> objtype() {
            return ((this.objtype == null)?this.objtype = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "objtype"):this.objtype);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> objname() {
            return ((this.objname == null)?this.objname = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "objname"):this.objname);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> reftype() {
            return ((this.reftype == null)?this.reftype = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "reftype"):this.reftype);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> refname() {
            // The last lazily created child. Like the others, it is reported by buildChildren only
            // after this accessor has been called once.
            return ((this.refname == null)?this.refname = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "refname"):this.refname);
        }

    }

}
