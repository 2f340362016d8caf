/*
 * Holds the attributes of one "ballquat" XML element for JAXB: a required joint reference,
 * optional scalar settings and two numeric lists. Scalar setters fire a vetoable event first, then
 * store the value, then fire an ordinary change event, all through per-instance support objects.
 * Copies come in three forms: full copies, copies filtered by a PropertyTree, and the nested
 * Builder, which keeps list items as Buildable wrappers until build turns them back into Doubles.
 * The Selector classes assemble the PropertyTree maps whose keys ("name", "interval" and so on)
 * are the same strings the copy filters look up.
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
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB read and write the annotated fields directly, so unmarshalled values
 * never pass through the setters and fire no change events.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ballquat")
public class Ballquat implements Cloneable, Copyable, PartialCopyable
{

    /**
     * Boxed or reference types are used throughout so that null can stand for an attribute that is
     * absent; JAXB writes no attribute for a null field.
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
     * Bound to a single attribute whose value is a list of numbers; it stays null until a getter,
     * a copy or a builder creates it.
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
     * Marked required for the XML binding; nothing in this class checks that it is set before a
     * copy or a build.
     */
    @XmlAttribute(name = "joint", required = true)
    protected String joint;
    /**
     * Lazily created wrapper around the interval list, returned by getInterval; transient so JAXB
     * and Java serialization skip it.
     */
    private transient BoundList<Double> interval__Proxy = null;
    private transient BoundList<Double> user__Proxy = null;
    /**
     * Each instance gets its own support objects, with this object as the event source, so
     * listeners added to one Ballquat are never notified by another.
     */
    protected transient VetoableChangeSupport vetoableChange__Support = new VetoableChangeSupport(this);
    protected transient PropertyChangeSupport propertyChange__Support = new PropertyChangeSupport(this);

    /**
     * Leaves every attribute null; the lists stay null until a list getter runs.
     */
    public Ballquat() {
        super();
    }

    /**
     * Copies only non-null fields, so an absent attribute stays absent; each list becomes a new
     * ArrayList holding the same Double elements, so adding to or removing from one object's list
     * does not change the other. Listeners are not carried over, because the support objects come
     * from the field initializers.
     */
    public Ballquat(Ballquat _other) {
        if (_other.name!= null) {
            name=_other.name;
        }
        if (_other.nsample!= null) {
            nsample=_other.nsample;
        }
        if (_other.interp!= null) {
            interp=_other.interp;
        }
        if (_other.delay!= null) {
            delay=_other.delay;
        }
        if (_other.interval!= null) {
            interval=new ArrayList<Double>(_other.interval);
        }
        if (_other.cutoff!= null) {
            cutoff=_other.cutoff;
        }
        if (_other.noise!= null) {
            noise=_other.noise;
        }
        if (_other.user!= null) {
            user=new ArrayList<Double>(_other.user);
        }
        if (_other.joint!= null) {
            joint=_other.joint;
        }
    }

    /**
     * Copies a field only when the tree filter selects it; unselected fields stay null. With
     * INCLUDE a field is copied only if the tree has an entry for its name; with any other use a
     * field is copied unless its entry is a leaf. Example: a tree with a leaf under "noise" copies
     * only noise under INCLUDE and everything except noise under EXCLUDE.
     */
    public Ballquat(Ballquat _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        {
            // A null tree yields null for every name, so INCLUDE then copies nothing and EXCLUDE
            // copies everything.
            PropertyTree namePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("name"));
            // A non-leaf entry does not block a field under EXCLUDE, since excluding only part of
            // a property's children still keeps the property itself.
            if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(namePropertyTree!= null):((namePropertyTree == null)||(!namePropertyTree.isLeaf()) ))) {
                name = _other.name;
            }
        }
        {
            PropertyTree nsamplePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("nsample"));
            if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(nsamplePropertyTree!= null):((nsamplePropertyTree == null)||(!nsamplePropertyTree.isLeaf()) ))) {
                nsample = _other.nsample;
            }
        }
        {
            PropertyTree interpPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("interp"));
            if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(interpPropertyTree!= null):((interpPropertyTree == null)||(!interpPropertyTree.isLeaf()) ))) {
                interp = _other.interp;
            }
        }
        {
            PropertyTree delayPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("delay"));
            if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(delayPropertyTree!= null):((delayPropertyTree == null)||(!delayPropertyTree.isLeaf()) ))) {
                delay = _other.delay;
            }
        }
        {
            PropertyTree intervalPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("interval"));
            if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(intervalPropertyTree!= null):((intervalPropertyTree == null)||(!intervalPropertyTree.isLeaf()) ))) {
                // The list is copied into a new ArrayList, not shared, so later list edits on
                // either object stay separate.
                interval = ((_other.interval == null)?null:new ArrayList<Double>(_other.interval));
            }
        }
        {
            PropertyTree cutoffPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("cutoff"));
            if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(cutoffPropertyTree!= null):((cutoffPropertyTree == null)||(!cutoffPropertyTree.isLeaf()) ))) {
                cutoff = _other.cutoff;
            }
        }
        {
            PropertyTree noisePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("noise"));
            if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(noisePropertyTree!= null):((noisePropertyTree == null)||(!noisePropertyTree.isLeaf()) ))) {
                noise = _other.noise;
            }
        }
        {
            PropertyTree userPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("user"));
            if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(userPropertyTree!= null):((userPropertyTree == null)||(!userPropertyTree.isLeaf()) ))) {
                user = ((_other.user == null)?null:new ArrayList<Double>(_other.user));
            }
        }
        {
            PropertyTree jointPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("joint"));
            if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(jointPropertyTree!= null):((jointPropertyTree == null)||(!jointPropertyTree.isLeaf()) ))) {
                joint = _other.joint;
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
     * Gets the value of the joint property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJoint() {
        return joint;
    }

    /**
     * Gets the value of the interval property.
     * 
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the interval property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInterval().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Double }
     * 
     * 
     */
    public BoundList<Double> getInterval() {
        // Creates the backing list on first access, so callers never get null, even for an object
        // read from XML without this attribute.
        if (interval == null) {
            interval = new ArrayList<Double>();
        }
        // The proxy is built once and then reused, so every call returns the same BoundList
        // wrapping the list it was first created for.
        if (this.interval__Proxy == null) {
            this.interval__Proxy = new BoundListProxy<Double>(interval);
        }
        return this.interval__Proxy;
    }

    /**
     * Gets the value of the user property.
     * 
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the user property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUser().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Double }
     * 
     * 
     */
    public BoundList<Double> getUser() {
        // Same lazy creation as getInterval: an absent user attribute turns into an empty list on
        // first access.
        if (user == null) {
            user = new ArrayList<Double>();
        }
        if (this.user__Proxy == null) {
            this.user__Proxy = new BoundListProxy<Double>(user);
        }
        return this.user__Proxy;
    }

    /**
     * Vetoable listeners are consulted before a setter stores its value and can stop the change by
     * throwing PropertyVetoException.
     */
    public void addVetoableChangeListener(VetoableChangeListener vetoableChangeListener) {
        this.vetoableChange__Support.addVetoableChangeListener(vetoableChangeListener);
    }

    public void removeVetoableChangeListener(VetoableChangeListener vetoableChangeListener) {
        this.vetoableChange__Support.removeVetoableChangeListener(vetoableChangeListener);
    }

    /**
     * Fluent form of addVetoableChangeListener, so listeners can be attached while the object is
     * being set up in a chain.
     */
    public Ballquat withVetoableChangeListener(VetoableChangeListener vetoableChangeListener) {
        addVetoableChangeListener(vetoableChangeListener);
        return this;
    }

    public void addPropertyChangeListener(PropertyChangeListener propertyChangeListener) {
        this.propertyChange__Support.addPropertyChangeListener(propertyChangeListener);
    }

    public void removePropertyChangeListener(PropertyChangeListener propertyChangeListener) {
        this.propertyChange__Support.removePropertyChangeListener(propertyChangeListener);
    }

    /**
     * Fluent form of addPropertyChangeListener; returns this object for chaining.
     */
    public Ballquat withPropertyChangeListener(PropertyChangeListener propertyChangeListener) {
        addPropertyChangeListener(propertyChangeListener);
        return this;
    }

    /**
     * Each setter runs in the same order: read the old value, let vetoable listeners object, store
     * the new value, then notify ordinary listeners with the old and new values.
     */
    public void setName(String value) {
        String __oldValue = this.name;
        try {
            // Runs before the field changes; the java.beans support object skips notification when
            // the old and new values are equal and non-null, so setting the same value fires
            // nothing.
            this.vetoableChange__Support.fireVetoableChange("name", __oldValue, value);
        } catch (PropertyVetoException x) {
            // A veto is wrapped in an unchecked exception and the field keeps its old value, since
            // the assignment below is never reached.
            throw new RuntimeException(x);
        }
        // Stored only after every vetoable listener has accepted the change.
        this.name = value;
        // Fired after the store, so listeners reading getName during the event already see the new
        // value.
        this.propertyChange__Support.firePropertyChange("name", __oldValue, value);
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
        // Same veto, store, notify order as setName, under the property name "nsample".
        Integer __oldValue = this.nsample;
        try {
            this.vetoableChange__Support.fireVetoableChange("nsample", __oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.nsample = value;
        this.propertyChange__Support.firePropertyChange("nsample", __oldValue, value);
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
        KwInterp __oldValue = this.interp;
        try {
            this.vetoableChange__Support.fireVetoableChange("interp", __oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.interp = value;
        this.propertyChange__Support.firePropertyChange("interp", __oldValue, value);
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
        Double __oldValue = this.delay;
        try {
            this.vetoableChange__Support.fireVetoableChange("delay", __oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.delay = value;
        this.propertyChange__Support.firePropertyChange("delay", __oldValue, value);
    }

    /**
     * Same veto, store, notify sequence as the other setters; a vetoed change surfaces as a
     * RuntimeException and leaves cutoff as it was.
     */
    public void setCutoff(Double value) {
        Double __oldValue = this.cutoff;
        try {
            this.vetoableChange__Support.fireVetoableChange("cutoff", __oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.cutoff = value;
        this.propertyChange__Support.firePropertyChange("cutoff", __oldValue, value);
    }

    /**
     * Same veto, store, notify sequence, under the property name "noise".
     */
    public void setNoise(Double value) {
        Double __oldValue = this.noise;
        try {
            this.vetoableChange__Support.fireVetoableChange("noise", __oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.noise = value;
        this.propertyChange__Support.firePropertyChange("noise", __oldValue, value);
    }

    /**
     * Same veto, store, notify sequence; passing null clears the required joint value without any
     * check.
     */
    public void setJoint(String value) {
        String __oldValue = this.joint;
        try {
            this.vetoableChange__Support.fireVetoableChange("joint", __oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.joint = value;
        this.propertyChange__Support.firePropertyChange("joint", __oldValue, value);
    }

    /**
     * Starts from Object.clone, which copies every field as it stands, then gives the clone its
     * own interval and user lists so list edits stay separate, and its own support objects.
     */
    @Override
    public Ballquat clone() {
        Ballquat _newObject;
        try {
            // The class implements Cloneable, so this call succeeds; the catch exists only because
            // the exception is checked.
            _newObject = ((Ballquat) super.clone());
        } catch (CloneNotSupportedException e) {
            throw new RuntimeException(e);
        }
        // The cached proxies wrap this object's lists; the copy builds its own.
        _newObject.interval__Proxy = null;
        _newObject.user__Proxy = null;
        _newObject.vetoableChange__Support = new VetoableChangeSupport(_newObject);
        _newObject.propertyChange__Support = new PropertyChangeSupport(_newObject);
        // A null list stays null rather than becoming an empty list, so an absent attribute stays
        // absent in the clone.
        _newObject.interval = ((this.interval == null)?null:new ArrayList<Double>(this.interval));
        _newObject.user = ((this.user == null)?null:new ArrayList<Double>(this.user));
        return _newObject;
    }

    /**
     * Produces a copy field by field on top of a shallow clone; the two list fields get fresh
     * ArrayLists while strings, numbers and the enum value are shared as they are.
     */
    @Override
    public Ballquat createCopy() {
        Ballquat result;
        try {
            result = ((Ballquat) super.clone());
        } catch (CloneNotSupportedException e) {
            throw new RuntimeException(e);
        }
        result.vetoableChange__Support = new VetoableChangeSupport(result);
        result.propertyChange__Support = new PropertyChangeSupport(result);
        // The cached proxies wrap this object's lists; the copy builds its own.
        result.interval__Proxy = null;
        result.user__Proxy = null;
        // Strings, boxed numbers and the enum value are shared references here rather than copies.
        result.name = this.name;
        result.nsample = this.nsample;
        result.interp = this.interp;
        result.delay = this.delay;
        result.interval = ((this.interval == null)?null:new ArrayList<Double>(this.interval));
        result.cutoff = this.cutoff;
        result.noise = this.noise;
        result.user = ((this.user == null)?null:new ArrayList<Double>(this.user));
        result.joint = this.joint;
        return result;
    }

    /**
     * Filtered copy behind copyOnly and copyExcept: it starts from a shallow clone of this object
     * and then reassigns each field the tree selects, using the same rule as the filtering
     * constructor, with fresh lists for the selected list fields.
     */
    @Override
    public Ballquat createCopy(PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        Ballquat result;
        try {
            result = ((Ballquat) super.clone());
        } catch (CloneNotSupportedException e) {
            throw new RuntimeException(e);
        }
        result.name = null;
        result.nsample = null;
        result.interp = null;
        result.delay = null;
        result.interval = null;
        result.cutoff = null;
        result.noise = null;
        result.user = null;
        result.joint = null;
        result.vetoableChange__Support = new VetoableChangeSupport(result);
        result.propertyChange__Support = new PropertyChangeSupport(result);
        // The cached proxies wrap this object's lists; the copy builds its own.
        result.interval__Proxy = null;
        result.user__Proxy = null;
        // Each field looks up its own entry in the tree by its property name; the names match the
        // PropInfo constants.
        PropertyTree namePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("name"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(namePropertyTree!= null):((namePropertyTree == null)||(!namePropertyTree.isLeaf()) ))) {
            result.name = this.name;
        }
        PropertyTree nsamplePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("nsample"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(nsamplePropertyTree!= null):((nsamplePropertyTree == null)||(!nsamplePropertyTree.isLeaf()) ))) {
            result.nsample = this.nsample;
        }
        PropertyTree interpPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("interp"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(interpPropertyTree!= null):((interpPropertyTree == null)||(!interpPropertyTree.isLeaf()) ))) {
            result.interp = this.interp;
        }
        PropertyTree delayPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("delay"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(delayPropertyTree!= null):((delayPropertyTree == null)||(!delayPropertyTree.isLeaf()) ))) {
            result.delay = this.delay;
        }
        PropertyTree intervalPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("interval"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(intervalPropertyTree!= null):((intervalPropertyTree == null)||(!intervalPropertyTree.isLeaf()) ))) {
            result.interval = ((this.interval == null)?null:new ArrayList<Double>(this.interval));
        }
        PropertyTree cutoffPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("cutoff"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(cutoffPropertyTree!= null):((cutoffPropertyTree == null)||(!cutoffPropertyTree.isLeaf()) ))) {
            result.cutoff = this.cutoff;
        }
        PropertyTree noisePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("noise"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(noisePropertyTree!= null):((noisePropertyTree == null)||(!noisePropertyTree.isLeaf()) ))) {
            result.noise = this.noise;
        }
        PropertyTree userPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("user"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(userPropertyTree!= null):((userPropertyTree == null)||(!userPropertyTree.isLeaf()) ))) {
            result.user = ((this.user == null)?null:new ArrayList<Double>(this.user));
        }
        PropertyTree jointPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("joint"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(jointPropertyTree!= null):((jointPropertyTree == null)||(!jointPropertyTree.isLeaf()) ))) {
            result.joint = this.joint;
        }
        return result;
    }

    /**
     * Copies every field except those whose tree entry is a leaf; for example, a tree holding a
     * leaf under "joint" copies all the other attributes.
     */
    @Override
    public Ballquat copyExcept(PropertyTree _propertyTree) {
        return createCopy(_propertyTree, PropertyTreeUse.EXCLUDE);
    }

    /**
     * Copies only fields named in the tree; an empty tree selects nothing.
     */
    @Override
    public Ballquat copyOnly(PropertyTree _propertyTree) {
        return createCopy(_propertyTree, PropertyTreeUse.INCLUDE);
    }

    /**
     * Loads a builder with this object's values; each list element is wrapped in
     * PrimitiveBuildable, and null elements stay null entries.
     */
    public<_B >void copyTo(Builder<_B> _other) {
        _other.name = this.name;
        _other.nsample = this.nsample;
        _other.interp = this.interp;
        _other.delay = this.delay;
        // A null list on this object also clears any list the builder already had, rather than
        // leaving it unchanged.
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
        _other.joint = this.joint;
    }

    /**
     * The parent builder is what end returns, so a nested builder can hand control back to the
     * builder that created it.
     */
    public<_B >Builder<_B> newCopyBuilder(_B _parentBuilder) {
        return new Builder<_B>(_parentBuilder, this, true);
    }

    /**
     * Top-level copy builder: end on it returns null, since it has no parent.
     */
    public Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    /**
     * Fresh builder with no parent and no starting values; build then yields an object whose unset
     * attributes are all null.
     */
    public static Builder<Void> builder() {
        return new Builder<Void>(null, null, false);
    }

    /**
     * Static copy entry point; the builder type parameter is inferred from the caller, since no
     * parent is passed.
     */
    public static<_B >Builder<_B> copyOf(Ballquat _other) {
        Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    /**
     * Filtered form of copyTo; each field uses the same INCLUDE and EXCLUDE rule as the filtering
     * constructor, and fields not selected keep whatever value the builder already held.
     */
    public<_B >void copyTo(Builder<_B> _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        {
            PropertyTree namePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("name"));
            if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(namePropertyTree!= null):((namePropertyTree == null)||(!namePropertyTree.isLeaf()) ))) {
                _other.name = this.name;
            }
        }
        {
            PropertyTree nsamplePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("nsample"));
            if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(nsamplePropertyTree!= null):((nsamplePropertyTree == null)||(!nsamplePropertyTree.isLeaf()) ))) {
                _other.nsample = this.nsample;
            }
        }
        {
            PropertyTree interpPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("interp"));
            if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(interpPropertyTree!= null):((interpPropertyTree == null)||(!interpPropertyTree.isLeaf()) ))) {
                _other.interp = this.interp;
            }
        }
        {
            PropertyTree delayPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("delay"));
            if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(delayPropertyTree!= null):((delayPropertyTree == null)||(!delayPropertyTree.isLeaf()) ))) {
                _other.delay = this.delay;
            }
        }
        {
            PropertyTree intervalPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("interval"));
            if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(intervalPropertyTree!= null):((intervalPropertyTree == null)||(!intervalPropertyTree.isLeaf()) ))) {
                // When interval is selected and null here, the builder's interval is reset to null
                // as well.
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
            if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(cutoffPropertyTree!= null):((cutoffPropertyTree == null)||(!cutoffPropertyTree.isLeaf()) ))) {
                _other.cutoff = this.cutoff;
            }
        }
        {
            PropertyTree noisePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("noise"));
            if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(noisePropertyTree!= null):((noisePropertyTree == null)||(!noisePropertyTree.isLeaf()) ))) {
                _other.noise = this.noise;
            }
        }
        {
            PropertyTree userPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("user"));
            if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(userPropertyTree!= null):((userPropertyTree == null)||(!userPropertyTree.isLeaf()) ))) {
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
            PropertyTree jointPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("joint"));
            if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(jointPropertyTree!= null):((jointPropertyTree == null)||(!jointPropertyTree.isLeaf()) ))) {
                _other.joint = this.joint;
            }
        }
    }

    /**
     * Builder seeded only with the fields the tree selects, using the filtering Builder
     * constructor.
     */
    public<_B >Builder<_B> newCopyBuilder(_B _parentBuilder, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        return new Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    public Builder<Void> newCopyBuilder(PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    /**
     * Writes the selected fields into a new parentless builder; a null tree with EXCLUDE copies
     * every field.
     */
    public static<_B >Builder<_B> copyOf(Ballquat _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    /**
     * Builder holding every field except those whose tree entries are leaves.
     */
    public static Builder<Void> copyExcept(Ballquat _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    /**
     * Builder holding only the fields named in the tree.
     */
    public static Builder<Void> copyOnly(Ballquat _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    /**
     * Calls the visitor once with this object and returns this object, so the call can sit inside
     * a chain.
     */
    public Ballquat visit(PropertyVisitor _visitor) {
        _visitor.visit(this);
        return this;
    }

    /**
     * Accumulates attribute values and produces a new Ballquat through build; it implements
     * Buildable so it can itself appear as an item in a parent builder's lists.
     */
    public static class Builder <_B >implements Buildable
    {

        /**
         * Returned by end; null for builders made through builder, copyOf or the parentless
         * newCopyBuilder.
         */
        protected final _B _parentBuilder;
        private String name;
        private Integer nsample;
        private KwInterp interp;
        private Double delay;
        /**
         * List items are kept as Buildable wrappers and only turned into Doubles inside init.
         */
        private List<Buildable> interval;
        private Double cutoff;
        private Double noise;
        private List<Buildable> user;
        private String joint;

        /**
         * Seeds the builder from an existing object when one is given; with null it starts empty,
         * which is how builder and copyOf create theirs.
         */
        public Builder(_B _parentBuilder, Ballquat _other, boolean _copy) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                this.name = _other.name;
                this.nsample = _other.nsample;
                this.interp = _other.interp;
                this.delay = _other.delay;
                    // A null list in the source leaves this builder's list null, so the built
                    // object will also have no interval attribute until its getter is called.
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
                this.joint = _other.joint;
            }
        }

        /**
         * Like the plain constructor, but each field is taken from the source only when the tree
         * filter selects it; the rest stay null in the builder.
         */
        public Builder(_B _parentBuilder, Ballquat _other, boolean _copy, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                {
                    PropertyTree namePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("name"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(namePropertyTree!= null):((namePropertyTree == null)||(!namePropertyTree.isLeaf()) ))) {
                        this.name = _other.name;
                    }
                }
                {
                    PropertyTree nsamplePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("nsample"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(nsamplePropertyTree!= null):((nsamplePropertyTree == null)||(!nsamplePropertyTree.isLeaf()) ))) {
                        this.nsample = _other.nsample;
                    }
                }
                {
                    PropertyTree interpPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("interp"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(interpPropertyTree!= null):((interpPropertyTree == null)||(!interpPropertyTree.isLeaf()) ))) {
                        this.interp = _other.interp;
                    }
                }
                {
                    PropertyTree delayPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("delay"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(delayPropertyTree!= null):((delayPropertyTree == null)||(!delayPropertyTree.isLeaf()) ))) {
                        this.delay = _other.delay;
                    }
                }
                {
                    PropertyTree intervalPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("interval"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(intervalPropertyTree!= null):((intervalPropertyTree == null)||(!intervalPropertyTree.isLeaf()) ))) {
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
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(cutoffPropertyTree!= null):((cutoffPropertyTree == null)||(!cutoffPropertyTree.isLeaf()) ))) {
                        this.cutoff = _other.cutoff;
                    }
                }
                {
                    PropertyTree noisePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("noise"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(noisePropertyTree!= null):((noisePropertyTree == null)||(!noisePropertyTree.isLeaf()) ))) {
                        this.noise = _other.noise;
                    }
                }
                {
                    PropertyTree userPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("user"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(userPropertyTree!= null):((userPropertyTree == null)||(!userPropertyTree.isLeaf()) ))) {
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
                    PropertyTree jointPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("joint"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(jointPropertyTree!= null):((jointPropertyTree == null)||(!jointPropertyTree.isLeaf()) ))) {
                        this.joint = _other.joint;
                    }
                }
            }
        }

        /**
         * Returns the parent builder so a chain can continue on it; for a top-level builder this
         * is null.
         */
        public _B end() {
            return this._parentBuilder;
        }

        /**
         * Generic in the product type so that a builder for a subclass can fill a subclass
         * instance it created; scalar fields are assigned directly and lists are rebuilt item by
         * item.
         */
        protected<_P extends Ballquat >_P init(_P _product) {
            _product.name = this.name;
            _product.nsample = this.nsample;
            _product.interp = this.interp;
            _product.delay = this.delay;
            // A null builder list leaves the product's field at its constructor value, so the
            // product keeps no interval list until its getter creates one.
            if (this.interval!= null) {
                // Sized up front because the element count is already known from the builder list.
                List<Double> interval = new ArrayList<Double>(this.interval.size());
                for (Buildable _item: this.interval) {
                    // Each wrapper's build result is cast to Double, which holds because only
                    // Double values are ever wrapped into these lists.
                    interval.add(((_item == null)?null:((Double) _item.build())));
                }
                _product.interval = interval;
            }
            _product.cutoff = this.cutoff;
            _product.noise = this.noise;
            // Same conversion as interval: each wrapped item is built and cast back to Double.
            if (this.user!= null) {
                List<Double> user = new ArrayList<Double>(this.user.size());
                for (Buildable _item: this.user) {
                    user.add(((_item == null)?null:((Double) _item.build())));
                }
                _product.user = user;
            }
            _product.joint = this.joint;
            return _product;
        }

        /**
         * Scalar with methods replace the stored value and return this builder for chaining.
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
         * Appends to any items already held, creating the list on first use; a null iterable
         * leaves the builder unchanged. Example: after addInterval(1.0) then addInterval(2.0, 3.0)
         * the list holds 1.0, 2.0, 3.0.
         */
        public Builder<_B> addInterval(Iterable<? extends Double> interval) {
            if (interval != null) {
                // Created only when there is something to add, so the built object's list stays
                // null if no interval values were ever supplied.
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
         * Replaces instead of appending: existing items are cleared first, then the new ones are
         * added. A null iterable leaves an existing list empty rather than null.
         */
        public Builder<_B> withInterval(Iterable<? extends Double> interval) {
            if (this.interval!= null) {
                // Clearing in place keeps the same list object; example: a builder holding 1.0 and
                // 2.0 ends up with just 5.0 after withInterval(5.0).
                this.interval.clear();
            }
            return addInterval(interval);
        }

        /**
         * Varargs form; the array is viewed as a list and passed to the iterable form.
         */
        public Builder<_B> addInterval(Double... interval) {
            addInterval(Arrays.asList(interval));
            return this;
        }

        /**
         * Varargs form of withInterval; clears existing items, then adds the given ones.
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
         * Same append rules as addInterval, applied to the user list.
         */
        public Builder<_B> addUser(Iterable<? extends Double> user) {
            if (user != null) {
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
         * Same replace rules as withInterval: clears any existing user items, then appends.
         */
        public Builder<_B> withUser(Iterable<? extends Double> user) {
            if (this.user!= null) {
                this.user.clear();
            }
            return addUser(user);
        }

        public Builder<_B> addUser(Double... user) {
            addUser(Arrays.asList(user));
            return this;
        }

        public Builder<_B> withUser(Double... user) {
            withUser(Arrays.asList(user));
            return this;
        }

        public Builder<_B> withJoint(String joint) {
            this.joint = joint;
            return this;
        }

        /**
         * Every call creates a fresh Ballquat from the builder's current state, so one builder can
         * produce several independent objects.
         */
        @Override
        public Ballquat build() {
            return init(new Ballquat());
        }

        /**
         * Overwrites this builder's fields with the given object's values via copyTo, including
         * resetting lists to null where the source has none.
         */
        public Builder<_B> copyOf(Ballquat _other) {
            _other.copyTo(this);
            return this;
        }

        /**
         * Builds the other builder's object first and then copies from it, so its lists pass
         * through the build and wrap cycle once.
         */
        public Builder<_B> copyOf(Builder _other) {
            return copyOf(_other.build());
        }

    }

    /**
     * Property name constants matching the strings used in change events and in PropertyTree
     * lookups.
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
        public final static transient String JOINT = "joint";

    }

    /**
     * Root selector: it has no root, parent or property name, and serves as the start of a
     * selection chain.
     */
    public static class Select
        extends Selector<Select, Void>
    {


        /**
         * Package-private, so outside code gets a root selector through _root.
         */
        Select() {
            super(null, null, null);
        }

        /**
         * Entry point: each call returns a new, empty root selector.
         */
        public static Select _root() {
            return new Select();
        }

    }

    /**
     * Records which properties of a Ballquat have been selected; each accessor marks one property,
     * and buildChildren turns the marks into the PropertyTree map that the filtered copy methods
     * read.
     */
    public static class Selector <TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?>, TParent >
        extends com.kscs.util.jaxb.Selector<TRoot, TParent>
    {

        /**
         * A child selector per property, null until its accessor is called; only non-null ones
         * appear in buildChildren.
         */
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> name = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> nsample = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> interp = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> delay = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> interval = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> cutoff = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> noise = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> user = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> joint = null;

        public Selector(TRoot root, TParent parent, String propertyName) {
            super(root, parent, propertyName);
        }

        /**
         * Starts from the inherited children and then adds one entry per property whose accessor
         * was called, keyed by the same names the copy filters pass to get.
         */
        @Override
        public Map<String, PropertyTree> buildChildren() {
            Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            // Inherited entries go in first, so a same-named entry added below replaces them.
            products.putAll(super.buildChildren());
            // Properties never selected get no entry, so INCLUDE skips them and EXCLUDE keeps
            // them.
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
         * Creates the child selector on first call and returns the cached one afterwards, so
         * repeated calls mark the same entry instead of making new ones.
         */
        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> name() {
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
            return ((this.user == null)?this.user = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "user"):this.user);
        }

        /**
         * Same lazy, cached pattern as name; the child keeps this selector's root and this
         * selector as its parent.
         */
        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> joint() {
            return ((this.joint == null)?this.joint = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "joint"):this.joint);
        }

    }

}
