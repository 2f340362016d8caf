/*
 * Holds the attributes of one framepos element as a JAXB-bound bean and provides several ways to
 * copy or rebuild it. XML binding reads and writes the protected fields directly. Code that goes
 * through the setters fires a vetoable event before each assignment and a property-change event
 * after it. Copies come from the copy constructors, clone(), createCopy() and the nested Builder.
 * The filtered variants all test each attribute against a PropertyTree keyed by the names in
 * PropInfo, usually built through Selector and Select. The two list attributes are copied into new
 * ArrayLists on object copies, and inside a Builder they are held as Buildable items that build()
 * turns back into Double lists.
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
 * Field access makes JAXB read and write the annotated fields directly, so unmarshalling never
 * runs the setters and never fires change events. Transient fields are left out of the binding.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "framepos")
public class Framepos
    implements Cloneable, Copyable, PartialCopyable
{

    /**
     * Every attribute is held in a nullable wrapper or reference type, so an attribute missing
     * from the XML is null here rather than zero or a default constant.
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
     * A List mapped to an attribute is written as one whitespace-separated value, so interval="0.5
     * 1" unmarshals to the list [0.5, 1.0]. There is no setter; callers change it through
     * getInterval() or a Builder.
     */
    @XmlAttribute(name = "interval")
    protected List<Double> interval;
    @XmlAttribute(name = "cutoff")
    protected Double cutoff;
    @XmlAttribute(name = "noise")
    protected Double noise;
    /**
     * Uses the same whitespace-separated list form as interval and is reached through getUser() or
     * a Builder.
     */
    @XmlAttribute(name = "user")
    protected List<Double> user;
    /**
     * required = true marks objtype as mandatory in the XML mapping, but nothing in this class
     * rejects null. The default constructor and builder() both leave it null until it is set.
     */
    @XmlAttribute(name = "objtype", required = true)
    protected KwFrameobj objtype;
    /**
     * Also marked required in the mapping; like objtype, it can still be null on any instance this
     * class creates.
     */
    @XmlAttribute(name = "objname", required = true)
    protected String objname;
    /**
     * Unlike objtype and objname, reftype and refname carry no required flag, so both may stay
     * null.
     */
    @XmlAttribute(name = "reftype")
    protected KwFrameobj reftype;
    @XmlAttribute(name = "refname")
    protected String refname;
    /**
     * Cached view over interval, created on the first getInterval() call. It is transient, so it
     * is neither serialized nor bound to XML, and both copy constructors start with it null.
     */
    private transient BoundList<Double> interval__Proxy = null;
    /**
     * Cached view over user, created on the first getUser() call, with the same lifecycle as
     * interval__Proxy.
     */
    private transient BoundList<Double> user__Proxy = null;
    /**
     * Each instance built through a constructor gets its own support object with this bean as the
     * event source. Listeners registered here therefore do not appear on copies made by the copy
     * constructors or by Builder.build().
     */
    protected transient VetoableChangeSupport vetoableChange__Support = new VetoableChangeSupport(this);
    /**
     * Notified after a setter has stored its new value. It is kept apart from the vetoable support
     * so listeners can observe changes without being able to refuse them.
     */
    protected transient PropertyChangeSupport propertyChange__Support = new PropertyChangeSupport(this);

    /**
     * Leaves every attribute null, including the required objtype and objname. JAXB needs this
     * no-argument constructor to instantiate the class during unmarshalling.
     */
    public Framepos() {
        super();
    }

    /**
     * Copies every attribute from _other into a bean that has its own listener support and no
     * listeners. A null _other throws NullPointerException on the first field read.
     */
    public Framepos(Framepos _other) {
        super();
        // Scalar attributes are copied by reference, so both beans share the same String, boxed
        // number and Kw objects.
        this.name = _other.name;
        this.nsample = _other.nsample;
        this.interp = _other.interp;
        this.delay = _other.delay;
        // The list becomes a new ArrayList holding the same Double objects, so adding to or
        // removing from either bean's list leaves the other unchanged. A null list stays null
        // rather than becoming empty.
        this.interval = ((_other.interval == null)?null:new ArrayList<Double>(_other.interval));
        this.cutoff = _other.cutoff;
        this.noise = _other.noise;
        this.user = ((_other.user == null)?null:new ArrayList<Double>(_other.user));
        this.objtype = _other.objtype;
        this.objname = _other.objname;
        this.reftype = _other.reftype;
        this.refname = _other.refname;
    }

    /**
     * Copies only the attributes the property tree selects; the rest stay null. Each attribute
     * looks up its own child in _propertyTree. With INCLUDE an attribute is copied when a child
     * exists. With EXCLUDE, or any other value, it is copied unless the child exists and is a
     * leaf. For example, a tree whose only child is a leaf named name copies just name under
     * INCLUDE and everything except name under EXCLUDE. A null tree copies nothing under INCLUDE
     * and everything under EXCLUDE.
     */
    public Framepos(Framepos _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        super();
        // With a null tree every lookup yields null, which the test below treats as "not mentioned
        // in the tree".
        final PropertyTree namePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("name"));
        // Under EXCLUDE a non-leaf child still lets the value through; only a leaf child removes
        // the attribute from the copy.
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(namePropertyTree!= null):((namePropertyTree == null)||(!namePropertyTree.isLeaf())))) {
            this.name = _other.name;
        }
        final PropertyTree nsamplePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("nsample"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(nsamplePropertyTree!= null):((nsamplePropertyTree == null)||(!nsamplePropertyTree.isLeaf())))) {
            this.nsample = _other.nsample;
        }
        final PropertyTree interpPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("interp"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(interpPropertyTree!= null):((interpPropertyTree == null)||(!interpPropertyTree.isLeaf())))) {
            this.interp = _other.interp;
        }
        final PropertyTree delayPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("delay"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(delayPropertyTree!= null):((delayPropertyTree == null)||(!delayPropertyTree.isLeaf())))) {
            this.delay = _other.delay;
        }
        final PropertyTree intervalPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("interval"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(intervalPropertyTree!= null):((intervalPropertyTree == null)||(!intervalPropertyTree.isLeaf())))) {
            // A selected list is still copied into a fresh ArrayList, matching the full copy
            // constructor, and a null source list stays null.
            this.interval = ((_other.interval == null)?null:new ArrayList<Double>(_other.interval));
        }
        final PropertyTree cutoffPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("cutoff"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(cutoffPropertyTree!= null):((cutoffPropertyTree == null)||(!cutoffPropertyTree.isLeaf())))) {
            this.cutoff = _other.cutoff;
        }
        final PropertyTree noisePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("noise"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(noisePropertyTree!= null):((noisePropertyTree == null)||(!noisePropertyTree.isLeaf())))) {
            this.noise = _other.noise;
        }
        final PropertyTree userPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("user"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(userPropertyTree!= null):((userPropertyTree == null)||(!userPropertyTree.isLeaf())))) {
            this.user = ((_other.user == null)?null:new ArrayList<Double>(_other.user));
        }
        // objtype is filtered like any other attribute, so an EXCLUDE tree naming it as a leaf
        // yields a copy in which the required objtype is null.
        final PropertyTree objtypePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("objtype"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(objtypePropertyTree!= null):((objtypePropertyTree == null)||(!objtypePropertyTree.isLeaf())))) {
            this.objtype = _other.objtype;
        }
        final PropertyTree objnamePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("objname"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(objnamePropertyTree!= null):((objnamePropertyTree == null)||(!objnamePropertyTree.isLeaf())))) {
            this.objname = _other.objname;
        }
        final PropertyTree reftypePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("reftype"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(reftypePropertyTree!= null):((reftypePropertyTree == null)||(!reftypePropertyTree.isLeaf())))) {
            this.reftype = _other.reftype;
        }
        final PropertyTree refnamePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("refname"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(refnamePropertyTree!= null):((refnamePropertyTree == null)||(!refnamePropertyTree.isLeaf())))) {
            this.refname = _other.refname;
        }
    }

    /**
     * The scalar getters return the stored reference, or null, as it is. Unlike the list getters
     * below, they never create defaults or change state.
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
     * Never returns null: a missing list is replaced in the field itself by an empty ArrayList, so
     * merely calling this turns an absent interval into an empty one. The BoundListProxy is
     * created once over that list and returned on every later call. It keeps wrapping the list
     * object it was created over, so code that assigns the interval field directly afterwards must
     * also reset interval__Proxy.
     */
    public BoundList<Double> getInterval() {
        if (interval == null) {
            interval = new ArrayList<Double>();
        }
        // This check is separate from the null check above so that a list already set by a copy or
        // by JAXB gets wrapped on first access without being replaced.
        if (interval__Proxy == null) {
            interval__Proxy = new BoundListProxy<Double>(interval);
        }
        return interval__Proxy;
    }

    /**
     * Applies the same lazy creation and proxy caching as getInterval() to user. Calling it on a
     * bean with no user attribute leaves an empty list in the field.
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
     * Vetoable listeners run before a setter stores its value and can refuse the change by
     * throwing PropertyVetoException.
     */
    public void addVetoableChangeListener(VetoableChangeListener vetoableChangeListener) {
        vetoableChange__Support.addVetoableChangeListener(vetoableChangeListener);
    }

    public void removeVetoableChangeListener(VetoableChangeListener vetoableChangeListener) {
        vetoableChange__Support.removeVetoableChangeListener(vetoableChangeListener);
    }

    /**
     * Returns this so registrations can be chained, for example new
     * Framepos().withVetoableChangeListener(v).withPropertyChangeListener(p).
     */
    public Framepos withVetoableChangeListener(VetoableChangeListener vetoableChangeListener) {
        addVetoableChangeListener(vetoableChangeListener);
        return this;
    }

    /**
     * These listeners hear about a setter's change only after the field has been updated and no
     * vetoable listener objected.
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
    public Framepos withPropertyChangeListener(PropertyChangeListener propertyChangeListener) {
        addPropertyChangeListener(propertyChangeListener);
        return this;
    }

    /**
     * The order matters. The vetoable event fires with the old and new values before the
     * assignment, so a veto leaves name untouched. The checked PropertyVetoException is wrapped in
     * a RuntimeException because the setter declares no exceptions. The plain change event fires
     * last, once the field holds the new value.
     */
    public void setName(String value) {
        String __oldValue = this.name;
        try {
            vetoableChange__Support.fireVetoableChange("name", __oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.name = value;
        // PropertyChangeSupport skips the notification when the old and new values are equal and
        // non-null, so setting the same name twice notifies listeners only once.
        propertyChange__Support.firePropertyChange("name", __oldValue, value);
    }

    /**
     * Follows the same veto, assign, notify sequence as setName. Passing null clears the
     * attribute, and JAXB does not write a null attribute when marshalling.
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
     * Uses the same sequence; events carry the boxed Double values, so two equal delays such as
     * 0.5 and 0.5 count as unchanged and produce no change event.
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
     * No check keeps the required objtype non-null. A vetoable listener is where a null or
     * unwanted value can be refused, and that refusal surfaces from this call as a
     * RuntimeException.
     */
    public void setObjtype(KwFrameobj value) {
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
     * Uses the same sequence as setObjtype; objname is also marked required, yet null is accepted
     * unless a vetoable listener rejects it.
     */
    public void setObjname(String value) {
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
     * reftype uses the same veto, assign, notify order, and null is a normal value for this
     * optional attribute.
     */
    public void setReftype(KwFrameobj value) {
        KwFrameobj __oldValue = this.reftype;
        try {
            vetoableChange__Support.fireVetoableChange("reftype", __oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.reftype = value;
        propertyChange__Support.firePropertyChange("reftype", __oldValue, value);
    }

    public void setRefname(String value) {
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
     * super.clone() copies every field by reference. The two list fields are then replaced with
     * new ArrayLists holding the same Double elements, so those fields do not share a list object
     * with the source.
     */
    public Framepos clone() {
        Framepos _newObject;
        try {
            _newObject = ((Framepos) super.clone());
        } catch (CloneNotSupportedException e) {
            // Object.clone() declares the checked CloneNotSupportedException even though this
            // class implements Cloneable, so it is rethrown unchecked to keep the signature free
            // of checked exceptions.
            throw new RuntimeException(e);
        }
        // The cached proxies wrap this object's lists; the copy builds its own.
        _newObject.interval__Proxy = null;
        _newObject.user__Proxy = null;
        _newObject.interval = ((interval == null)?null:new ArrayList<Double>(interval));
        _newObject.user = ((user == null)?null:new ArrayList<Double>(user));
        _newObject.vetoableChange__Support = new VetoableChangeSupport(_newObject);
        _newObject.propertyChange__Support = new PropertyChangeSupport(_newObject);
        return _newObject;
    }

    /**
     * Starts from the same super.clone() result as clone(). The scalar fields are reassigned to
     * the references super.clone() already copied, and the lists again get new ArrayLists.
     */
    public Framepos createCopy() {
        Framepos _newObject;
        try {
            _newObject = ((Framepos) super.clone());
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
        _newObject.objtype = objtype;
        _newObject.objname = objname;
        _newObject.reftype = reftype;
        _newObject.refname = refname;
        return _newObject;
    }

    /**
     * Starts from a super.clone() of this object and then applies the same INCLUDE/EXCLUDE test as
     * the filtering constructor to each attribute. Attributes that pass the test are reassigned,
     * and lists that pass it get a fresh ArrayList.
     */
    public Framepos createCopy(PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        Framepos _newObject;
        try {
            _newObject = ((Framepos) super.clone());
        } catch (CloneNotSupportedException e) {
            throw new RuntimeException(e);
        }
        _newObject.vetoableChange__Support = new VetoableChangeSupport(_newObject);
        _newObject.propertyChange__Support = new PropertyChangeSupport(_newObject);
        // The cached proxies wrap this object's lists; the copy builds its own.
        _newObject.interval__Proxy = null;
        _newObject.user__Proxy = null;
        // Attributes that fail the test below stay null in the copy.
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
        final PropertyTree namePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("name"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(namePropertyTree!= null):((namePropertyTree == null)||(!namePropertyTree.isLeaf())))) {
            _newObject.name = name;
        }
        final PropertyTree nsamplePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("nsample"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(nsamplePropertyTree!= null):((nsamplePropertyTree == null)||(!nsamplePropertyTree.isLeaf())))) {
            _newObject.nsample = nsample;
        }
        final PropertyTree interpPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("interp"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(interpPropertyTree!= null):((interpPropertyTree == null)||(!interpPropertyTree.isLeaf())))) {
            _newObject.interp = interp;
        }
        final PropertyTree delayPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("delay"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(delayPropertyTree!= null):((delayPropertyTree == null)||(!delayPropertyTree.isLeaf())))) {
            _newObject.delay = delay;
        }
        final PropertyTree intervalPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("interval"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(intervalPropertyTree!= null):((intervalPropertyTree == null)||(!intervalPropertyTree.isLeaf())))) {
            // A selected null list stays null instead of being turned into an empty list.
            _newObject.interval = ((interval == null)?null:new ArrayList<Double>(interval));
        }
        final PropertyTree cutoffPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("cutoff"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(cutoffPropertyTree!= null):((cutoffPropertyTree == null)||(!cutoffPropertyTree.isLeaf())))) {
            _newObject.cutoff = cutoff;
        }
        final PropertyTree noisePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("noise"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(noisePropertyTree!= null):((noisePropertyTree == null)||(!noisePropertyTree.isLeaf())))) {
            _newObject.noise = noise;
        }
        final PropertyTree userPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("user"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(userPropertyTree!= null):((userPropertyTree == null)||(!userPropertyTree.isLeaf())))) {
            _newObject.user = ((user == null)?null:new ArrayList<Double>(user));
        }
        final PropertyTree objtypePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("objtype"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(objtypePropertyTree!= null):((objtypePropertyTree == null)||(!objtypePropertyTree.isLeaf())))) {
            _newObject.objtype = objtype;
        }
        final PropertyTree objnamePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("objname"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(objnamePropertyTree!= null):((objnamePropertyTree == null)||(!objnamePropertyTree.isLeaf())))) {
            _newObject.objname = objname;
        }
        final PropertyTree reftypePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("reftype"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(reftypePropertyTree!= null):((reftypePropertyTree == null)||(!reftypePropertyTree.isLeaf())))) {
            _newObject.reftype = reftype;
        }
        final PropertyTree refnamePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("refname"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(refnamePropertyTree!= null):((refnamePropertyTree == null)||(!refnamePropertyTree.isLeaf())))) {
            _newObject.refname = refname;
        }
        return _newObject;
    }

    /**
     * Shorthand for createCopy with EXCLUDE, so the tree names what to leave out rather than what
     * to keep.
     */
    public Framepos copyExcept(PropertyTree _propertyTree) {
        return createCopy(_propertyTree, PropertyTreeUse.EXCLUDE);
    }

    /**
     * Shorthand for createCopy with INCLUDE: only attributes that have a child in the tree pass
     * the filter, and a null tree selects none.
     */
    public Framepos copyOnly(PropertyTree _propertyTree) {
        return createCopy(_propertyTree, PropertyTreeUse.INCLUDE);
    }

    /**
     * Writes every attribute of this object into an existing builder, overwriting whatever it
     * held, nulls included. List elements are wrapped in PrimitiveBuildable because the builder
     * stores Buildable items.
     */
    public<_B >void copyTo(Builder<_B> _other) {
        _other.name = this.name;
        _other.nsample = this.nsample;
        _other.interp = this.interp;
        _other.delay = this.delay;
        // A null list stays null in the builder, so a later build() leaves the product's list null
        // instead of creating an empty one.
        if (this.interval == null) {
            _other.interval = null;
        } else {
            _other.interval = new ArrayList<Buildable>();
            for (Double _item: this.interval) {
                // A null element is stored as null rather than wrapped, so the builder's list
                // keeps the source's size and positions.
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
        _other.objtype = this.objtype;
        _other.objname = this.objname;
        _other.reftype = this.reftype;
        _other.refname = this.refname;
    }

    /**
     * Returns a builder prefilled from this object whose end() hands back _parentBuilder, so it
     * can sit inside a larger chain of builders. Building from it yields a new Framepos and leaves
     * this one unchanged.
     */
    public<_B >Framepos.Builder<_B> newCopyBuilder(_B _parentBuilder) {
        return new Framepos.Builder<_B>(_parentBuilder, this, true);
    }

    /**
     * Top-level form with a null parent: end() on the result returns null, so build() is the
     * useful terminal call.
     */
    public Framepos.Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    /**
     * Returns an empty builder with no source object and no parent; every attribute stays null
     * until a with or add method sets it.
     */
    public static Framepos.Builder<Void> builder() {
        return new Framepos.Builder<Void>(null, null, false);
    }

    /**
     * Creates an empty builder and fills it through copyTo, which gives the same contents as
     * newCopyBuilder() with _B inferred from the caller's context. A null _other throws
     * NullPointerException.
     */
    public static<_B >Framepos.Builder<_B> copyOf(Framepos _other) {
        final Framepos.Builder<_B> _newBuilder = new Framepos.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    /**
     * Filtered form of copyTo. For each attribute, the INCLUDE/EXCLUDE test on its tree child
     * decides whether the builder's value is overwritten. Attributes that fail the test keep
     * whatever the builder already held, so calling this on a reused builder can mix old and new
     * values.
     */
    public<_B >void copyTo(Builder<_B> _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        final PropertyTree namePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("name"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(namePropertyTree!= null):((namePropertyTree == null)||(!namePropertyTree.isLeaf())))) {
            _other.name = this.name;
        }
        final PropertyTree nsamplePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("nsample"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(nsamplePropertyTree!= null):((nsamplePropertyTree == null)||(!nsamplePropertyTree.isLeaf())))) {
            _other.nsample = this.nsample;
        }
        final PropertyTree interpPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("interp"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(interpPropertyTree!= null):((interpPropertyTree == null)||(!interpPropertyTree.isLeaf())))) {
            _other.interp = this.interp;
        }
        final PropertyTree delayPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("delay"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(delayPropertyTree!= null):((delayPropertyTree == null)||(!delayPropertyTree.isLeaf())))) {
            _other.delay = this.delay;
        }
        final PropertyTree intervalPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("interval"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(intervalPropertyTree!= null):((intervalPropertyTree == null)||(!intervalPropertyTree.isLeaf())))) {
            // A selected null list sets the builder's list to null, discarding any items the
            // builder had already collected.
            if (this.interval == null) {
                _other.interval = null;
            } else {
                _other.interval = new ArrayList<Buildable>();
                for (Double _item: this.interval) {
                    _other.interval.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                }
            }
        }
        final PropertyTree cutoffPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("cutoff"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(cutoffPropertyTree!= null):((cutoffPropertyTree == null)||(!cutoffPropertyTree.isLeaf())))) {
            _other.cutoff = this.cutoff;
        }
        final PropertyTree noisePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("noise"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(noisePropertyTree!= null):((noisePropertyTree == null)||(!noisePropertyTree.isLeaf())))) {
            _other.noise = this.noise;
        }
        final PropertyTree userPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("user"));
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
        final PropertyTree objtypePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("objtype"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(objtypePropertyTree!= null):((objtypePropertyTree == null)||(!objtypePropertyTree.isLeaf())))) {
            _other.objtype = this.objtype;
        }
        final PropertyTree objnamePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("objname"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(objnamePropertyTree!= null):((objnamePropertyTree == null)||(!objnamePropertyTree.isLeaf())))) {
            _other.objname = this.objname;
        }
        final PropertyTree reftypePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("reftype"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(reftypePropertyTree!= null):((reftypePropertyTree == null)||(!reftypePropertyTree.isLeaf())))) {
            _other.reftype = this.reftype;
        }
        final PropertyTree refnamePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("refname"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(refnamePropertyTree!= null):((refnamePropertyTree == null)||(!refnamePropertyTree.isLeaf())))) {
            _other.refname = this.refname;
        }
    }

    /**
     * Returns a builder prefilled only with the attributes the tree selects. The other attributes
     * start null because a fresh builder's fields begin unset.
     */
    public<_B >Framepos.Builder<_B> newCopyBuilder(_B _parentBuilder, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        return new Framepos.Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    /**
     * Parentless form of the filtered copy builder; end() on the result returns null.
     */
    public Framepos.Builder<Void> newCopyBuilder(PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    /**
     * Equivalent to the filtered newCopyBuilder but without a parent builder. For example,
     * copyOf(f, tree, INCLUDE) with a tree holding only objname gives a builder whose build()
     * returns a Framepos with just objname set.
     */
    public static<_B >Framepos.Builder<_B> copyOf(Framepos _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        final Framepos.Builder<_B> _newBuilder = new Framepos.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    /**
     * Static counterpart of the instance copyExcept. It returns a builder rather than a finished
     * copy, so further with-calls can adjust the result before build().
     */
    public static Framepos.Builder<Void> copyExcept(Framepos _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    /**
     * Static counterpart of copyOnly that returns a builder; with a null tree, INCLUDE selects
     * nothing and build() gives a Framepos with every attribute null.
     */
    public static Framepos.Builder<Void> copyOnly(Framepos _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    /**
     * Passes this object to the visitor once and returns this for chaining; the attributes are not
     * visited one by one.
     */
    public Framepos visit(PropertyVisitor _visitor_) {
        _visitor_.visit(this);
        return this;
    }

    /**
     * Mutable, fluent staging area for a Framepos. The with and add methods record values, build()
     * creates a new Framepos on every call, and end() returns the parent builder given at
     * construction. _B is the parent builder's type, or Void at the top level.
     */
    public static class Builder<_B >
        implements Buildable
    {

        /**
         * Returned by end(). It is null for builders made by builder(), by the static copyOf
         * methods, or by the parentless newCopyBuilder overloads.
         */
        protected final _B _parentBuilder;
        private String name;
        private Integer nsample;
        private KwInterp interp;
        private Double delay;
        /**
         * List attributes are held as Buildable wrappers, so init() must call build() on each one
         * to recover the Double values.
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
         * With a non-null _other the builder starts as a full copy of it, wrapping list items the
         * same way copyTo does. With a null _other it starts empty, apart from the parent.
         */
        public Builder(_B _parentBuilder, Framepos _other, boolean _copy) {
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
         * Same as the constructor above, except that each attribute is taken from _other only when
         * its property-tree test passes; the others remain null in the builder.
         */
        public Builder(_B _parentBuilder, Framepos _other, boolean _copy, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
            super();
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                final PropertyTree namePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("name"));
                if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(namePropertyTree!= null):((namePropertyTree == null)||(!namePropertyTree.isLeaf())))) {
                    this.name = _other.name;
                }
                final PropertyTree nsamplePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("nsample"));
                if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(nsamplePropertyTree!= null):((nsamplePropertyTree == null)||(!nsamplePropertyTree.isLeaf())))) {
                    this.nsample = _other.nsample;
                }
                final PropertyTree interpPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("interp"));
                if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(interpPropertyTree!= null):((interpPropertyTree == null)||(!interpPropertyTree.isLeaf())))) {
                    this.interp = _other.interp;
                }
                final PropertyTree delayPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("delay"));
                if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(delayPropertyTree!= null):((delayPropertyTree == null)||(!delayPropertyTree.isLeaf())))) {
                    this.delay = _other.delay;
                }
                final PropertyTree intervalPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("interval"));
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
                final PropertyTree cutoffPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("cutoff"));
                if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(cutoffPropertyTree!= null):((cutoffPropertyTree == null)||(!cutoffPropertyTree.isLeaf())))) {
                    this.cutoff = _other.cutoff;
                }
                final PropertyTree noisePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("noise"));
                if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(noisePropertyTree!= null):((noisePropertyTree == null)||(!noisePropertyTree.isLeaf())))) {
                    this.noise = _other.noise;
                }
                final PropertyTree userPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("user"));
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
                final PropertyTree objtypePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("objtype"));
                if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(objtypePropertyTree!= null):((objtypePropertyTree == null)||(!objtypePropertyTree.isLeaf())))) {
                    this.objtype = _other.objtype;
                }
                final PropertyTree objnamePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("objname"));
                if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(objnamePropertyTree!= null):((objnamePropertyTree == null)||(!objnamePropertyTree.isLeaf())))) {
                    this.objname = _other.objname;
                }
                final PropertyTree reftypePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("reftype"));
                if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(reftypePropertyTree!= null):((reftypePropertyTree == null)||(!reftypePropertyTree.isLeaf())))) {
                    this.reftype = _other.reftype;
                }
                final PropertyTree refnamePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("refname"));
                if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(refnamePropertyTree!= null):((refnamePropertyTree == null)||(!refnamePropertyTree.isLeaf())))) {
                    this.refname = _other.refname;
                }
            }
        }

        /**
         * Returns control to the parent chain without producing a Framepos; callers that need the
         * product must call build() instead.
         */
        public _B end() {
            return this._parentBuilder;
        }

        /**
         * Copies the builder's state onto a product that already exists and returns it, so the
         * bound type _P lets subclasses of Framepos be filled the same way. Scalars are always
         * written, nulls included. A list is written only when the builder holds one; otherwise
         * the product's own list field is left as it was.
         */
        protected<_P extends Framepos >_P init(_P _product) {
            _product.name = this.name;
            _product.nsample = this.nsample;
            _product.interp = this.interp;
            _product.delay = this.delay;
            if (this.interval!= null) {
                // Sized to the builder's list, so staged items [1.0, 2.0, 3.0] produce a product
                // list of three Doubles in the same order. Each build() call makes a new list.
                final List<Double> interval = new ArrayList<Double>(this.interval.size());
                for (Buildable _item: this.interval) {
                    // Each item is built and cast back to Double; the cast relies on the builder's
                    // list holding only wrappers around Double values.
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
            _product.objtype = this.objtype;
            _product.objname = this.objname;
            _product.reftype = this.reftype;
            _product.refname = this.refname;
            return _product;
        }

        /**
         * A plain assignment that returns this. Unlike the Framepos setters it fires no events,
         * and passing null clears the staged value.
         */
        public Framepos.Builder<_B> withName(String name) {
            this.name = name;
            return this;
        }

        public Framepos.Builder<_B> withNsample(Integer nsample) {
            this.nsample = nsample;
            return this;
        }

        public Framepos.Builder<_B> withInterp(KwInterp interp) {
            this.interp = interp;
            return this;
        }

        public Framepos.Builder<_B> withDelay(Double delay) {
            this.delay = delay;
            return this;
        }

        /**
         * Add the given items to the value of "interval"; has no effect if null is passed
         * 
         * @param interval
         *     Items to add to the value of the "interval" property
         */
        public Framepos.Builder<_B> addInterval(Iterable<? extends Double> interval) {
            // Appends after any items already staged, so addInterval(1.0) followed by
            // addInterval(2.0, 3.0) stages [1.0, 2.0, 3.0]. The staged list is created only on
            // first use.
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
         * Set (replace) the value of "interval"
         * 
         * @param interval
         *     New value of the "interval" property.
         */
        public Framepos.Builder<_B> withInterval(Iterable<? extends Double> interval) {
            // Clears the list in place instead of replacing it. When a list was already staged,
            // withInterval(null) therefore leaves an empty list rather than null, and build() then
            // gives the product an empty interval list.
            if (this.interval!= null) {
                this.interval.clear();
            }
            return addInterval(interval);
        }

        /**
         * Add the given items to the value of "interval"
         * 
         * @param interval
         *     Items to add to the value of the "interval" property
         */
        public Framepos.Builder<_B> addInterval(Double... interval) {
            // Wraps the array in Arrays.asList and delegates, so the Iterable overload does the
            // actual appending.
            addInterval(Arrays.asList(interval));
            return this;
        }

        /**
         * Set (replace) the value of "interval"
         * 
         * @param interval
         *     New value of the "interval" property.
         */
        public Framepos.Builder<_B> withInterval(Double... interval) {
            // Delegates to the Iterable form, so the staged list is cleared first and then
            // refilled with these values in order.
            withInterval(Arrays.asList(interval));
            return this;
        }

        public Framepos.Builder<_B> withCutoff(Double cutoff) {
            this.cutoff = cutoff;
            return this;
        }

        public Framepos.Builder<_B> withNoise(Double noise) {
            this.noise = noise;
            return this;
        }

        /**
         * Add the given items to the value of "user"; has no effect if null is passed
         * 
         * @param user
         *     Items to add to the value of the "user" property
         */
        public Framepos.Builder<_B> addUser(Iterable<? extends Double> user) {
            // Applies the same appending rules as addInterval to the user list; the staged list is
            // created on the first non-null call.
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
         * Set (replace) the value of "user"
         * 
         * @param user
         *     New value of the "user" property.
         */
        public Framepos.Builder<_B> withUser(Iterable<? extends Double> user) {
            // Like withInterval, clears the staged list in place. withUser() with no arguments
            // passes an empty list to addUser, which creates one if needed, so it always leaves an
            // empty, non-null staged list that build() turns into an empty user list.
            if (this.user!= null) {
                this.user.clear();
            }
            return addUser(user);
        }

        /**
         * Add the given items to the value of "user"
         * 
         * @param user
         *     Items to add to the value of the "user" property
         */
        public Framepos.Builder<_B> addUser(Double... user) {
            // Delegates through Arrays.asList to the Iterable overload, which appends the values
            // in argument order.
            addUser(Arrays.asList(user));
            return this;
        }

        /**
         * Set (replace) the value of "user"
         * 
         * @param user
         *     New value of the "user" property.
         */
        public Framepos.Builder<_B> withUser(Double... user) {
            withUser(Arrays.asList(user));
            return this;
        }

        /**
         * Nothing checks that the required objtype was staged; if this is never called, build()
         * produces a Framepos with a null objtype.
         */
        public Framepos.Builder<_B> withObjtype(KwFrameobj objtype) {
            this.objtype = objtype;
            return this;
        }

        public Framepos.Builder<_B> withObjname(String objname) {
            this.objname = objname;
            return this;
        }

        public Framepos.Builder<_B> withReftype(KwFrameobj reftype) {
            this.reftype = reftype;
            return this;
        }

        /**
         * Stages refname with no check that reftype was also staged; each optional attribute is
         * set independently.
         */
        public Framepos.Builder<_B> withRefname(String refname) {
            this.refname = refname;
            return this;
        }

        /**
         * Creates the product through the default constructor, so it gets its own listener
         * supports and no listeners, then fills it with init(). Calling build() twice yields two
         * distinct objects with equal contents.
         */
        @Override
        public Framepos build() {
            return init(new Framepos());
        }

        /**
         * Overwrites every staged attribute with the values of _other through copyTo, keeps this
         * builder's parent, and returns this for chaining.
         */
        public Framepos.Builder<_B> copyOf(Framepos _other) {
            _other.copyTo(this);
            return this;
        }

        /**
         * Copies another builder's state by building a temporary Framepos from it and copying that
         * in, so this builder ends up with its own list objects and Buildable wrappers.
         */
        public Framepos.Builder<_B> copyOf(Framepos.Builder _other) {
            return copyOf(_other.build());
        }

    }

    /**
     * String constants for each attribute name. They match the names passed to change events and
     * the keys looked up in PropertyTree filters, so listener code can compare against
     * PropInfo.NAME instead of spelling out the literal.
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
        public final static transient String OBJTYPE = "objtype";
        public final static transient String OBJNAME = "objname";
        public final static transient String REFTYPE = "reftype";
        public final static transient String REFNAME = "refname";

    }

    /**
     * Fluent builder of a PropertyTree over Framepos's attributes. Each accessor creates and
     * remembers a child selector, and buildChildren() turns only the children that were requested
     * into tree entries. TRoot is the root selector type and TParent the selector this one hangs
     * under.
     */
    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?> , TParent >
        extends com.kscs.util.jaxb.Selector<TRoot, TParent>
    {

        /**
         * Each child stays null until its accessor is called, and null children are left out of
         * the built tree.
         */
        private com.kscs.util.jaxb.Selector<TRoot, Framepos.Selector<TRoot, TParent>> name = null;
        private com.kscs.util.jaxb.Selector<TRoot, Framepos.Selector<TRoot, TParent>> nsample = null;
        private com.kscs.util.jaxb.Selector<TRoot, Framepos.Selector<TRoot, TParent>> interp = null;
        private com.kscs.util.jaxb.Selector<TRoot, Framepos.Selector<TRoot, TParent>> delay = null;
        private com.kscs.util.jaxb.Selector<TRoot, Framepos.Selector<TRoot, TParent>> interval = null;
        private com.kscs.util.jaxb.Selector<TRoot, Framepos.Selector<TRoot, TParent>> cutoff = null;
        private com.kscs.util.jaxb.Selector<TRoot, Framepos.Selector<TRoot, TParent>> noise = null;
        private com.kscs.util.jaxb.Selector<TRoot, Framepos.Selector<TRoot, TParent>> user = null;
        private com.kscs.util.jaxb.Selector<TRoot, Framepos.Selector<TRoot, TParent>> objtype = null;
        private com.kscs.util.jaxb.Selector<TRoot, Framepos.Selector<TRoot, TParent>> objname = null;
        private com.kscs.util.jaxb.Selector<TRoot, Framepos.Selector<TRoot, TParent>> reftype = null;
        private com.kscs.util.jaxb.Selector<TRoot, Framepos.Selector<TRoot, TParent>> refname = null;

        public Selector(TRoot root, TParent parent, String propertyName) {
            super(root, parent, propertyName);
        }

        @Override
        public java.util.Map<String, PropertyTree> buildChildren() {
            final java.util.Map<String, PropertyTree> children = new HashMap<String, PropertyTree>();
            children.putAll(super.buildChildren());
            if (this.name!= null) {
                children.put("name", this.name.init());
            }
            if (this.nsample!= null) {
                children.put("nsample", this.nsample.init());
            }
            if (this.interp!= null) {
                children.put("interp", this.interp.init());
            }
            if (this.delay!= null) {
                children.put("delay", this.delay.init());
            }
            if (this.interval!= null) {
                children.put("interval", this.interval.init());
            }
            if (this.cutoff!= null) {
                children.put("cutoff", this.cutoff.init());
            }
            if (this.noise!= null) {
                children.put("noise", this.noise.init());
            }
            if (this.user!= null) {
                children.put("user", this.user.init());
            }
            if (this.objtype!= null) {
                children.put("objtype", this.objtype.init());
            }
            if (this.objname!= null) {
                children.put("objname", this.objname.init());
            }
            if (this.reftype!= null) {
                children.put("reftype", this.reftype.init());
            }
            if (this.refname!= null) {
                children.put("refname", this.refname.init());
            }
            return children;
        }

        /**
         * Returns the existing child on repeat calls, so selecting name twice still produces one
         * entry. The assignment inside the conditional caches the new selector before it is
         * returned.
         */
        public com.kscs.util.jaxb.Selector<TRoot, Framepos.Selector<TRoot, TParent>> name() {
            return ((this.name == null)?this.name = new com.kscs.util.jaxb.Selector<TRoot, Framepos.Selector<TRoot, TParent>>(this._root, this, "name"):this.name);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Framepos.Selector<TRoot, TParent>> nsample() {
            return ((this.nsample == null)?this.nsample = new com.kscs.util.jaxb.Selector<TRoot, Framepos.Selector<TRoot, TParent>>(this._root, this, "nsample"):this.nsample);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Framepos.Selector<TRoot, TParent>> interp() {
            return ((this.interp == null)?this.interp = new com.kscs.util.jaxb.Selector<TRoot, Framepos.Selector<TRoot, TParent>>(this._root, this, "interp"):this.interp);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Framepos.Selector<TRoot, TParent>> delay() {
            return ((this.delay == null)?this.delay = new com.kscs.util.jaxb.Selector<TRoot, Framepos.Selector<TRoot, TParent>>(this._root, this, "delay"):this.delay);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Framepos.Selector<TRoot, TParent>> interval() {
            return ((this.interval == null)?this.interval = new com.kscs.util.jaxb.Selector<TRoot, Framepos.Selector<TRoot, TParent>>(this._root, this, "interval"):this.interval);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Framepos.Selector<TRoot, TParent>> cutoff() {
            return ((this.cutoff == null)?this.cutoff = new com.kscs.util.jaxb.Selector<TRoot, Framepos.Selector<TRoot, TParent>>(this._root, this, "cutoff"):this.cutoff);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Framepos.Selector<TRoot, TParent>> noise() {
            return ((this.noise == null)?this.noise = new com.kscs.util.jaxb.Selector<TRoot, Framepos.Selector<TRoot, TParent>>(this._root, this, "noise"):this.noise);
        }

        /**
         * Creates or reuses the child for user; the child is keyed by the attribute name as a
         * whole, and this class defines no per-element children for the list.
         */
        public com.kscs.util.jaxb.Selector<TRoot, Framepos.Selector<TRoot, TParent>> user() {
            return ((this.user == null)?this.user = new com.kscs.util.jaxb.Selector<TRoot, Framepos.Selector<TRoot, TParent>>(this._root, this, "user"):this.user);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Framepos.Selector<TRoot, TParent>> objtype() {
            return ((this.objtype == null)?this.objtype = new com.kscs.util.jaxb.Selector<TRoot, Framepos.Selector<TRoot, TParent>>(this._root, this, "objtype"):this.objtype);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Framepos.Selector<TRoot, TParent>> objname() {
            return ((this.objname == null)?this.objname = new com.kscs.util.jaxb.Selector<TRoot, Framepos.Selector<TRoot, TParent>>(this._root, this, "objname"):this.objname);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Framepos.Selector<TRoot, TParent>> reftype() {
            return ((this.reftype == null)?this.reftype = new com.kscs.util.jaxb.Selector<TRoot, Framepos.Selector<TRoot, TParent>>(this._root, this, "reftype"):this.reftype);
        }

        /**
         * Last attribute accessor; like the others it passes this selector as parent and shares
         * the root, so the child's entry lands under this selector's node.
         */
        public com.kscs.util.jaxb.Selector<TRoot, Framepos.Selector<TRoot, TParent>> refname() {
            return ((this.refname == null)?this.refname = new com.kscs.util.jaxb.Selector<TRoot, Framepos.Selector<TRoot, TParent>>(this._root, this, "refname"):this.refname);
        }

    }

    /**
     * Concrete root selector that names itself as TRoot. Its null root, parent and property name
     * mark the top of the tree.
     */
    public static class Select
        extends Framepos.Selector<Framepos.Select, Void>
    {

        /**
         * Package-private, so code outside this package obtains a root through _root().
         */
        Select() {
            super(null, null, null);
        }

        /**
         * Returns a fresh root on each call, so separate selections never share children. For
         * example, _root().objname() starts a tree that selects only objname.
         */
        public static Framepos.Select _root() {
            return new Framepos.Select();
        }

    }

}
