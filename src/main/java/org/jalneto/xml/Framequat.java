/*
 * Holds one XML element of type framequat as a JAXB-bound bean whose fields map directly to XML
 * attributes, two of which, objtype and objname, are marked required. Each setter first asks the
 * VetoableChangeSupport listeners, then writes the field, then notifies the PropertyChangeSupport
 * listeners. The interval and user lists have no setters and are edited through BoundList proxies
 * created on first access. Copies come from the copy constructors, clone and createCopy, and from
 * the nested Builder, which holds lists as Buildable wrappers and turns them back into Double
 * lists in init. The Selector classes build a PropertyTree whose keys are the same property names
 * that every partial-copy method looks up to decide which fields to carry over.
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
 * With XmlAccessType.FIELD, JAXB reads and writes these fields directly rather than calling the
 * setters, so unmarshalling fills the bean without firing any vetoable or property change events.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "framequat")
public class Framequat
    implements Cloneable, Copyable, PartialCopyable
{

    /**
     * All attribute fields are boxed or reference types, so null means the attribute is absent;
     * JAXB leaves a null attribute out when marshalling.
     */
    @XmlAttribute(name = "name")
    protected String name;
    /**
     * Integer rather than int, so an absent nsample (null) can be told apart from an explicit 0.
     */
    @XmlAttribute(name = "nsample")
    protected Integer nsample;
    @XmlAttribute(name = "interp")
    protected KwInterp interp;
    @XmlAttribute(name = "delay")
    protected Double delay;
    /**
     * A List bound as an XmlAttribute is written by JAXB as one whitespace-separated value, so a
     * list holding 0.5 and 1.5 becomes interval="0.5 1.5".
     */
    @XmlAttribute(name = "interval")
    protected List<Double> interval;
    @XmlAttribute(name = "cutoff")
    protected Double cutoff;
    @XmlAttribute(name = "noise")
    protected Double noise;
    /**
     * Same list-attribute mapping as interval; it is reached only through getUser, the Builder or
     * the copy paths, because no setter exists.
     */
    @XmlAttribute(name = "user")
    protected List<Double> user;
    /**
     * Marked required for the XML binding, but nothing in this class checks it, so a bean made
     * with the no-arg constructor or an empty Builder still carries null here.
     */
    @XmlAttribute(name = "objtype", required = true)
    protected KwFrameobj objtype;
    @XmlAttribute(name = "objname", required = true)
    protected String objname;
    @XmlAttribute(name = "reftype")
    protected KwFrameobj reftype;
    @XmlAttribute(name = "refname")
    protected String refname;
    /**
     * Cached wrapper around the interval list, created on the first getInterval call so that later
     * calls return the same object; it is transient, so Java serialization skips it.
     */
    private transient BoundList<Double> interval__Proxy = null;
    private transient BoundList<Double> user__Proxy = null;
    /**
     * Both supports are created per instance with this as the event source, so the listener
     * registries stay bound to this object.
     */
    protected transient VetoableChangeSupport vetoableChange__Support = new VetoableChangeSupport(this);
    protected transient PropertyChangeSupport propertyChange__Support = new PropertyChangeSupport(this);

    /**
     * The no-arg constructor leaves every attribute null; JAXB needs it for unmarshalling, and
     * Builder.build starts from it.
     */
    public Framequat() {
        super();
    }

    /**
     * Copy constructor: scalars and enum values are shared, since they are immutable or plain
     * references, while each list is copied into a new ArrayList so that adding to or removing
     * from the copy does not touch _other. Listener supports come from the field initializers, so
     * no listeners carry over, and the proxies start null.
     */
    public Framequat(final Framequat _other) {
        this.name = _other.name;
        this.nsample = _other.nsample;
        this.interp = _other.interp;
        this.delay = _other.delay;
        // A null list stays null rather than becoming empty, so the copy keeps the attribute
        // absent.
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
     * Partial copy constructor: each attribute is copied only if the property tree selects it, and
     * unselected attributes stay null. A null _propertyTree with INCLUDE copies nothing; with
     * EXCLUDE it copies everything.
     */
    public Framequat(final Framequat _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        {
            PropertyTree namePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("name"));
            // The rule is that INCLUDE copies when the tree has a node for the name, and any other
            // use value copies unless the node exists and is a leaf. Example: tree {name} with
            // INCLUDE copies only name; tree {name} with EXCLUDE copies all but name; under
            // EXCLUDE a name node that has children still copies the whole value.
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
                // The list gets its own ArrayList just as in the full copy constructor; the filter
                // decides only whether the copy happens.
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
            PropertyTree objtypePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("objtype"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?objtypePropertyTree!= null:((objtypePropertyTree == null)||(!objtypePropertyTree.isLeaf()))) {
                this.objtype = _other.objtype;
            }
        }
        {
            PropertyTree objnamePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("objname"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?objnamePropertyTree!= null:((objnamePropertyTree == null)||(!objnamePropertyTree.isLeaf()))) {
                this.objname = _other.objname;
            }
        }
        {
            PropertyTree reftypePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("reftype"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?reftypePropertyTree!= null:((reftypePropertyTree == null)||(!reftypePropertyTree.isLeaf()))) {
                this.reftype = _other.reftype;
            }
        }
        {
            PropertyTree refnamePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("refname"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?refnamePropertyTree!= null:((refnamePropertyTree == null)||(!refnamePropertyTree.isLeaf()))) {
                this.refname = _other.refname;
            }
        }
    }

    /**
     * Plain getters return the stored reference without defaults, so callers must treat null as an
     * absent attribute.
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

    /**
     * Can return null even though objtype is marked required, because nothing assigns a default.
     */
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
     * Returns a BoundList view rather than the raw field. A missing list is replaced by an empty
     * ArrayList first, so after this call interval is no longer null and marshalling will see an
     * empty list instead of an absent one.
     */
    public BoundList<Double> getInterval() {
        if (this.interval == null) {
            this.interval = new ArrayList<Double>();
        }
        // The proxy is built once around whatever list interval holds at that moment and is then
        // reused on every later call.
        if (this.interval__Proxy == null) {
            this.interval__Proxy = new BoundListProxy<Double>(this.interval);
        }
        return this.interval__Proxy;
    }

    /**
     * Mirrors getInterval for the user list: it creates an empty list if needed and then returns
     * the same cached proxy on every later call.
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
     * Vetoable listeners added here run inside every setter before the field changes, and any one
     * of them can block the assignment by throwing PropertyVetoException.
     */
    public void addVetoableChangeListener(final VetoableChangeListener vetoableChangeListener) {
        this.vetoableChange__Support.addVetoableChangeListener(vetoableChangeListener);
    }

    public void removeVetoableChangeListener(final VetoableChangeListener vetoableChangeListener) {
        this.vetoableChange__Support.removeVetoableChangeListener(vetoableChangeListener);
    }

    /**
     * Fluent form of addVetoableChangeListener, returning this so registration can be chained
     * after construction.
     */
    public Framequat withVetoableChangeListener(final VetoableChangeListener vetoableChangeListener) {
        addVetoableChangeListener(vetoableChangeListener);
        return this;
    }

    /**
     * Property change listeners are notified only after a setter has stored the new value, so
     * reading the bean inside the listener already shows the new state.
     */
    public void addPropertyChangeListener(final PropertyChangeListener propertyChangeListener) {
        this.propertyChange__Support.addPropertyChangeListener(propertyChangeListener);
    }

    public void removePropertyChangeListener(final PropertyChangeListener propertyChangeListener) {
        this.propertyChange__Support.removePropertyChangeListener(propertyChangeListener);
    }

    /**
     * Fluent form of addPropertyChangeListener, returning this for chaining.
     */
    public Framequat withPropertyChangeListener(final PropertyChangeListener propertyChangeListener) {
        addPropertyChangeListener(propertyChangeListener);
        return this;
    }

    /**
     * Every setter follows the same three steps: record the old value, fire the vetoable event,
     * then assign and fire the property change event. The order matters, because a veto must
     * happen before the field is overwritten.
     */
    public void setName(final String value) {
        String __oldValue = this.name;
        try {
            // The event name "name" matches PropInfo.NAME, so listeners can test against that
            // constant.
            this.vetoableChange__Support.fireVetoableChange("name", __oldValue, value);
        } catch (PropertyVetoException x) {
            // PropertyVetoException is checked and the setter declares none, so it is wrapped; the
            // exception leaves before the assignment, so name keeps its old value.
            throw new RuntimeException(x);
        }
        this.name = value;
        // PropertyChangeSupport skips notification when the old and new values are equal and
        // non-null, so setting the same string twice notifies listeners only once.
        this.propertyChange__Support.firePropertyChange("name", __oldValue, value);
    }

    /**
     * Same veto, assign, notify order as setName; a vetoed change throws RuntimeException and
     * leaves nsample unchanged.
     */
    public void setNsample(final Integer value) {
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
     * Same veto, assign, notify order; the event carries the old and new KwInterp values.
     */
    public void setInterp(final KwInterp value) {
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
     * Same veto, assign, notify order for delay; equal Double values, compared with equals,
     * produce no property change event.
     */
    public void setDelay(final Double value) {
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
     * Same veto, assign, notify order for cutoff.
     */
    public void setCutoff(final Double value) {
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
     * Same veto, assign, notify order for noise.
     */
    public void setNoise(final Double value) {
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
     * Same veto, assign, notify order; it accepts null even though objtype is marked required.
     */
    public void setObjtype(final KwFrameobj value) {
        KwFrameobj __oldValue = this.objtype;
        try {
            this.vetoableChange__Support.fireVetoableChange("objtype", __oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.objtype = value;
        this.propertyChange__Support.firePropertyChange("objtype", __oldValue, value);
    }

    /**
     * Same veto, assign, notify order; it accepts null even though objname is marked required.
     */
    public void setObjname(final String value) {
        String __oldValue = this.objname;
        try {
            this.vetoableChange__Support.fireVetoableChange("objname", __oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.objname = value;
        this.propertyChange__Support.firePropertyChange("objname", __oldValue, value);
    }

    /**
     * Same veto, assign, notify order for reftype.
     */
    public void setReftype(final KwFrameobj value) {
        KwFrameobj __oldValue = this.reftype;
        try {
            this.vetoableChange__Support.fireVetoableChange("reftype", __oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.reftype = value;
        this.propertyChange__Support.firePropertyChange("reftype", __oldValue, value);
    }

    /**
     * Same veto, assign, notify order for refname.
     */
    public void setRefname(final String value) {
        String __oldValue = this.refname;
        try {
            this.vetoableChange__Support.fireVetoableChange("refname", __oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.refname = value;
        this.propertyChange__Support.firePropertyChange("refname", __oldValue, value);
    }

    /**
     * Object.clone copies every field reference into the new object, and the two lists are then
     * replaced so that the clone gets its own list containers.
     */
    @Override
    public Framequat clone() {
        Framequat _newObject;
        try {
            _newObject = ((Framequat) super.clone());
        } catch (CloneNotSupportedException e) {
            // The class implements Cloneable, so super.clone is not expected to throw; the checked
            // exception is still caught because clone declares none.
            throw new RuntimeException(e);
        }
        _newObject.vetoableChange__Support = new VetoableChangeSupport(_newObject);
        _newObject.propertyChange__Support = new PropertyChangeSupport(_newObject);
        // The cached proxies wrap this object's lists; the copy builds its own.
        _newObject.interval__Proxy = null;
        _newObject.user__Proxy = null;
        // Without these two lines the clone and the original would share one ArrayList, and adding
        // an item to either would show up in both.
        _newObject.interval = ((this.interval == null)?null:new ArrayList<Double>(this.interval));
        _newObject.user = ((this.user == null)?null:new ArrayList<Double>(this.user));
        return _newObject;
    }

    /**
     * Starts from the same field-by-field clone as clone(), then reassigns every attribute
     * explicitly, copying the lists into new ArrayLists.
     */
    @Override
    public Framequat createCopy() {
        Framequat _newObject;
        try {
            _newObject = ((Framequat) super.clone());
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
     * Starts from a field-by-field clone and then reassigns each attribute that passes the same
     * INCLUDE/EXCLUDE test as the partial copy constructor; selected lists are copied into new
     * ArrayLists.
     */
    @Override
    public Framequat createCopy(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        Framequat _newObject;
        try {
            _newObject = ((Framequat) super.clone());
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
        _newObject.objtype = null;
        _newObject.objname = null;
        _newObject.reftype = null;
        _newObject.refname = null;
        _newObject.vetoableChange__Support = new VetoableChangeSupport(_newObject);
        _newObject.propertyChange__Support = new PropertyChangeSupport(_newObject);
        // The cached proxies wrap this object's lists; the copy builds its own.
        _newObject.interval__Proxy = null;
        _newObject.user__Proxy = null;
        {
            PropertyTree namePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("name"));
            // Same selection rule: with INCLUDE, a tree holding only objtype passes only the
            // objtype block; with EXCLUDE and that tree, every block except objtype passes.
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?namePropertyTree!= null:((namePropertyTree == null)||(!namePropertyTree.isLeaf()))) {
                _newObject.name = this.name;
            }
        }
        {
            PropertyTree nsamplePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("nsample"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?nsamplePropertyTree!= null:((nsamplePropertyTree == null)||(!nsamplePropertyTree.isLeaf()))) {
                _newObject.nsample = this.nsample;
            }
        }
        {
            PropertyTree interpPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("interp"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?interpPropertyTree!= null:((interpPropertyTree == null)||(!interpPropertyTree.isLeaf()))) {
                _newObject.interp = this.interp;
            }
        }
        {
            PropertyTree delayPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("delay"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?delayPropertyTree!= null:((delayPropertyTree == null)||(!delayPropertyTree.isLeaf()))) {
                _newObject.delay = this.delay;
            }
        }
        {
            PropertyTree intervalPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("interval"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?intervalPropertyTree!= null:((intervalPropertyTree == null)||(!intervalPropertyTree.isLeaf()))) {
                _newObject.interval = ((this.interval == null)?null:new ArrayList<Double>(this.interval));
            }
        }
        {
            PropertyTree cutoffPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("cutoff"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?cutoffPropertyTree!= null:((cutoffPropertyTree == null)||(!cutoffPropertyTree.isLeaf()))) {
                _newObject.cutoff = this.cutoff;
            }
        }
        {
            PropertyTree noisePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("noise"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?noisePropertyTree!= null:((noisePropertyTree == null)||(!noisePropertyTree.isLeaf()))) {
                _newObject.noise = this.noise;
            }
        }
        {
            PropertyTree userPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("user"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?userPropertyTree!= null:((userPropertyTree == null)||(!userPropertyTree.isLeaf()))) {
                _newObject.user = ((this.user == null)?null:new ArrayList<Double>(this.user));
            }
        }
        {
            PropertyTree objtypePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("objtype"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?objtypePropertyTree!= null:((objtypePropertyTree == null)||(!objtypePropertyTree.isLeaf()))) {
                _newObject.objtype = this.objtype;
            }
        }
        {
            PropertyTree objnamePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("objname"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?objnamePropertyTree!= null:((objnamePropertyTree == null)||(!objnamePropertyTree.isLeaf()))) {
                _newObject.objname = this.objname;
            }
        }
        {
            PropertyTree reftypePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("reftype"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?reftypePropertyTree!= null:((reftypePropertyTree == null)||(!reftypePropertyTree.isLeaf()))) {
                _newObject.reftype = this.reftype;
            }
        }
        {
            PropertyTree refnamePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("refname"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?refnamePropertyTree!= null:((refnamePropertyTree == null)||(!refnamePropertyTree.isLeaf()))) {
                _newObject.refname = this.refname;
            }
        }
        // The returned object is an instance of Framequat, so covariant returns let callers skip a
        // cast.
        return _newObject;
    }

    @Override
    public Framequat copyExcept(final PropertyTree _propertyTree) {
        // Copies with the tree read as properties to leave out; a leaf node for "noise" skips only
        // noise.
        return createCopy(_propertyTree, PropertyTreeUse.EXCLUDE);
    }

    @Override
    public Framequat copyOnly(final PropertyTree _propertyTree) {
        // Copies with the tree read as the only properties to keep; a tree with "objtype" and
        // "objname" passes just those two blocks.
        return createCopy(_propertyTree, PropertyTreeUse.INCLUDE);
    }

    /**
     * Transfers every attribute into a builder, overwriting what it held. Each list becomes a new
     * List of Buildable, with each non-null Double wrapped in Buildable.PrimitiveBuildable and
     * null items kept as null entries.
     */
    public<_B >void copyTo(final Builder<_B> _other) {
        _other.name = this.name;
        _other.nsample = this.nsample;
        _other.interp = this.interp;
        _other.delay = this.delay;
        // A null source list sets the builder's list to null rather than to empty, so init later
        // leaves the product list absent.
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
        _other.objtype = this.objtype;
        _other.objname = this.objname;
        _other.reftype = this.reftype;
        _other.refname = this.refname;
    }

    /**
     * The copy builder remembers _parentBuilder so that end() can return to it when this builder
     * is nested inside another builder's chain.
     */
    public<_B >Builder<_B> newCopyBuilder(final _B _parentBuilder) {
        return new Builder<_B>(_parentBuilder, this, true);
    }

    /**
     * A top-level copy builder whose end() returns null because no parent exists.
     */
    public Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    /**
     * An empty builder with no parent; building it right away gives a Framequat with every
     * attribute null.
     */
    public static Builder<Void> builder() {
        return new Builder<Void>(null, null, false);
    }

    /**
     * Fills a new parent-less builder through copyTo rather than through the copying Builder
     * constructor; both give the same field values.
     */
    public static<_B >Builder<_B> copyOf(final Framequat _other) {
        Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    /**
     * Partial form of copyTo: only attributes passing the INCLUDE/EXCLUDE test are written, so the
     * builder keeps its existing values for the rest.
     */
    public<_B >void copyTo(final Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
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
                // The list is rebuilt as Buildable wrappers only when selected, preserving null
                // versus empty as in the full copyTo.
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
            PropertyTree objtypePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("objtype"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?objtypePropertyTree!= null:((objtypePropertyTree == null)||(!objtypePropertyTree.isLeaf()))) {
                _other.objtype = this.objtype;
            }
        }
        {
            PropertyTree objnamePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("objname"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?objnamePropertyTree!= null:((objnamePropertyTree == null)||(!objnamePropertyTree.isLeaf()))) {
                _other.objname = this.objname;
            }
        }
        {
            PropertyTree reftypePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("reftype"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?reftypePropertyTree!= null:((reftypePropertyTree == null)||(!reftypePropertyTree.isLeaf()))) {
                _other.reftype = this.reftype;
            }
        }
        {
            PropertyTree refnamePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("refname"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?refnamePropertyTree!= null:((refnamePropertyTree == null)||(!refnamePropertyTree.isLeaf()))) {
                _other.refname = this.refname;
            }
        }
    }

    /**
     * Passes the tree and its use to the Builder constructor, which applies the same selection
     * rule while copying from this.
     */
    public<_B >Builder<_B> newCopyBuilder(final _B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return new Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    /**
     * Parent-less form of the filtered copy builder.
     */
    public Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    /**
     * Starts from an empty builder, so unselected attributes stay null in the builder and then in
     * whatever it builds.
     */
    public static<_B >Builder<_B> copyOf(final Framequat _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    /**
     * Static counterpart of copyExcept: returns a builder rather than a finished Framequat, so the
     * caller can change fields before build.
     */
    public static Builder<Void> copyExcept(final Framequat _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    /**
     * Static counterpart of copyOnly, returning a builder that holds only the selected attributes.
     */
    public static Builder<Void> copyOnly(final Framequat _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    /**
     * Hands this object to the visitor and returns this, so a visit can be chained with other
     * calls.
     */
    public Framequat visit(PropertyVisitor _visitor_) {
        _visitor_.visit(this);
        return this;
    }

    /**
     * Fluent builder for Framequat; _B is the type of the enclosing builder that end() returns,
     * and Void for a top-level builder. Its fields mirror the bean's fields and are copied into a
     * new instance by init.
     */
    public static class Builder <_B >implements Buildable
    {

        /**
         * Final, so end() always returns the parent given at construction.
         */
        protected final _B _parentBuilder;
        private String name;
        private Integer nsample;
        private KwInterp interp;
        private Double delay;
        /**
         * Lists are held as Buildable wrappers rather than Doubles so they can be built the same
         * way as nested builder values; init converts them back.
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
         * With a null _other the builder starts with every field null; otherwise it copies every
         * attribute, wrapping list items as copyTo does.
         */
        public Builder(final _B _parentBuilder, final Framequat _other, final boolean _copy) {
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
         * Filtered form of the copying constructor: each attribute is taken from _other only if it
         * passes the INCLUDE/EXCLUDE test, and a null _other leaves everything null.
         */
        public Builder(final _B _parentBuilder, final Framequat _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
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
                        // Selected but null in the source means the builder list is also null, not
                        // empty.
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
                    PropertyTree objtypePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("objtype"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?objtypePropertyTree!= null:((objtypePropertyTree == null)||(!objtypePropertyTree.isLeaf()))) {
                        this.objtype = _other.objtype;
                    }
                }
                {
                    PropertyTree objnamePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("objname"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?objnamePropertyTree!= null:((objnamePropertyTree == null)||(!objnamePropertyTree.isLeaf()))) {
                        this.objname = _other.objname;
                    }
                }
                {
                    PropertyTree reftypePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("reftype"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?reftypePropertyTree!= null:((reftypePropertyTree == null)||(!reftypePropertyTree.isLeaf()))) {
                        this.reftype = _other.reftype;
                    }
                }
                {
                    PropertyTree refnamePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("refname"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?refnamePropertyTree!= null:((refnamePropertyTree == null)||(!refnamePropertyTree.isLeaf()))) {
                        this.refname = _other.refname;
                    }
                }
            }
        }

        /**
         * Returns the parent builder so the chain can continue on it; for builders made by
         * builder() or newCopyBuilder() this is null.
         */
        public _B end() {
            return this._parentBuilder;
        }

        /**
         * Writes the builder state straight into the fields of _product, without calling setters,
         * so no change events fire. It is generic in _P so that a Framequat subclass instance can
         * be filled and returned with its own type.
         */
        protected<_P extends Framequat >_P init(final _P _product) {
            _product.name = this.name;
            _product.nsample = this.nsample;
            _product.interp = this.interp;
            _product.delay = this.delay;
            // A null builder list leaves the product's list as it was, which is null on a fresh
            // Framequat; an empty builder list produces an empty product list.
            if (this.interval!= null) {
                // Presized to the builder list's length, since exactly one Double is added per
                // wrapper.
                final List<Double> interval = new ArrayList<Double>(this.interval.size());
                for (Buildable _item: this.interval) {
                    // Each wrapper is built and cast to Double; a fresh list is made on every
                    // call, so products built from one builder do not share list containers.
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
         * Sets the new value of "name" (any previous value will be replaced)
         * 
         * @param name
         *     New value of the "name" property.
         */
        public Builder<_B> withName(final String name) {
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
         *     Items to add to the value of the "interval" property
         */
        public Builder<_B> addInterval(final Iterable<? extends Double> interval) {
            // A null iterable is ignored and does not create the list; otherwise the list is
            // created on first use and items are appended after any existing ones.
            if (interval!= null) {
                if (this.interval == null) {
                    this.interval = new ArrayList<Buildable>();
                }
                for (Double _item: interval) {
                    // Every item, including null, is wrapped in a new PrimitiveBuildable.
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
            // Clears and then appends, so withInterval(1.0, 2.0) followed by addInterval(3.0)
            // yields 1.0, 2.0, 3.0. Passing a null iterable after values were set leaves an empty
            // list, not null.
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
        public Builder<_B> addInterval(final Double... interval) {
            // Varargs convenience that views the array as a list and appends it through the
            // Iterable form.
            addInterval(Arrays.asList(interval));
            return this;
        }

        /**
         * Sets the new value of "interval" (any previous value will be replaced)
         * 
         * @param interval
         *     New value of the "interval" property.
         */
        public Builder<_B> withInterval(final Double... interval) {
            // Varargs convenience that replaces the current items through the Iterable form of
            // withInterval.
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
         *     Items to add to the value of the "user" property
         */
        public Builder<_B> addUser(final Iterable<? extends Double> user) {
            // Same append rules as addInterval: null input is ignored and the list is created
            // lazily.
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
            // Clears existing items before appending, so earlier addUser calls are discarded.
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
        public Builder<_B> addUser(final Double... user) {
            // Varargs convenience that views the array as a list and appends it through the
            // Iterable form.
            addUser(Arrays.asList(user));
            return this;
        }

        /**
         * Sets the new value of "user" (any previous value will be replaced)
         * 
         * @param user
         *     New value of the "user" property.
         */
        public Builder<_B> withUser(final Double... user) {
            // Varargs convenience that replaces the current items through the Iterable form of
            // withUser.
            withUser(Arrays.asList(user));
            return this;
        }

        /**
         * Sets the new value of "objtype" (any previous value will be replaced)
         * 
         * @param objtype
         *     New value of the "objtype" property.
         */
        public Builder<_B> withObjtype(final KwFrameobj objtype) {
            this.objtype = objtype;
            return this;
        }

        /**
         * Sets the new value of "objname" (any previous value will be replaced)
         * 
         * @param objname
         *     New value of the "objname" property.
         */
        public Builder<_B> withObjname(final String objname) {
            this.objname = objname;
            return this;
        }

        /**
         * Sets the new value of "reftype" (any previous value will be replaced)
         * 
         * @param reftype
         *     New value of the "reftype" property.
         */
        public Builder<_B> withReftype(final KwFrameobj reftype) {
            this.reftype = reftype;
            return this;
        }

        /**
         * Sets the new value of "refname" (any previous value will be replaced)
         * 
         * @param refname
         *     New value of the "refname" property.
         */
        public Builder<_B> withRefname(final String refname) {
            this.refname = refname;
            return this;
        }

        @Override
        public Framequat build() {
            // Each call makes a new Framequat and fills it through init, so the same builder can
            // be built several times into independent objects.
            return init(new Framequat());
        }

        public Builder<_B> copyOf(final Framequat _other) {
            // Overwrites every field of this builder from _other, including setting a list to null
            // when the source list is null.
            _other.copyTo(this);
            return this;
        }

        public Builder<_B> copyOf(final Builder _other) {
            // Builds _other into a temporary Framequat and copies that back, so list items pass
            // through build and then get re-wrapped.
            return copyOf(_other.build());
        }

    }

    /**
     * String constants equal to the attribute names used in change events and in PropertyTree
     * lookups, so callers can avoid spelling them by hand.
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
     * Root selector with no parent and no property name; _root is the only way to get one from
     * outside the package.
     */
    public static class Select
        extends Selector<Select, Void>
    {


        Select() {
            super(null, null, null);
        }

        /**
         * Each call returns a new root, so selections made on one root do not leak into another.
         */
        public static Select _root() {
            return new Select();
        }

    }

    /**
     * Records which properties a caller has touched; each accessor creates a child selector named
     * after one attribute, and buildChildren reports only those children.
     */
    public static class Selector <TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?> , TParent >
        extends com.kscs.util.jaxb.Selector<TRoot, TParent>
    {

        /**
         * Child selectors stay null until their accessor is first called, and a null child is left
         * out of buildChildren.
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

        public Selector(final TRoot root, final TParent parent, final String propertyName) {
            super(root, parent, propertyName);
        }

        @Override
        public java.util.Map<String, PropertyTree> buildChildren() {
            final java.util.Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            // Entries from the superclass go in first, so an own entry with the same key replaces
            // it.
            products.putAll(super.buildChildren());
            // An untouched property produces no entry, so INCLUDE skips it and EXCLUDE copies it.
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
            // Creates the child on first call and stores it, so repeated calls return the same
            // selector and the property appears once in buildChildren.
            return ((this.name  == null)?this.name = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "name"):this.name);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> nsample() {
            return ((this.nsample  == null)?this.nsample = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "nsample"):this.nsample);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> interp() {
            return ((this.interp  == null)?this.interp = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "interp"):this.interp);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> delay() {
            return ((this.delay  == null)?this.delay = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "delay"):this.delay);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> interval() {
            return ((this.interval  == null)?this.interval = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "interval"):this.interval);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> cutoff() {
            return ((this.cutoff  == null)?this.cutoff = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "cutoff"):this.cutoff);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> noise() {
            return ((this.noise  == null)?this.noise = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "noise"):this.noise);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> user() {
            return ((this.user  == null)?this.user = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "user"):this.user);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> objtype() {
            return ((this.objtype  == null)?this.objtype = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "objtype"):this.objtype);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> objname() {
            return ((this.objname  == null)?this.objname = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "objname"):this.objname);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> reftype() {
            return ((this.reftype  == null)?this.reftype = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "reftype"):this.reftype);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> refname() {
            return ((this.refname  == null)?this.refname = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "refname"):this.refname);
        }

    }

}
