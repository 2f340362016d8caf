/*
 * Holds the attributes of one framezaxis XML element as a JAXB-bound bean. XML binding fills the
 * twelve attributes straight into the fields, while code that calls the setters sends each change
 * through vetoable listeners before the write and property-change listeners after it. The two
 * numeric list attributes are reached through bound-list wrappers that are built on first use.
 * Copies come three ways: the copy constructors, clone/createCopy, and the nested Builder. The
 * partial forms all choose attributes by the same test against a PropertyTree, which the nested
 * Selector classes build by property name, and a Builder nested under a parent builder returns to
 * it through end().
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
 * With field access, JAXB reads and writes the non-static, non-transient fields directly.
 * Unmarshalling therefore never goes through the setters and raises no change events, and the
 * transient marks keep the proxy and support fields out of the XML binding.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "framezaxis")
public class Framezaxis implements Cloneable, Copyable, PartialCopyable
{

    /**
     * Every scalar attribute is a boxed or reference type, so null means the attribute is absent.
     * JAXB leaves a null attribute out when marshalling, and the XML name of each field matches
     * its Java name and its PropInfo constant.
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
     * JAXB maps a List-valued attribute to one attribute holding whitespace-separated values. The
     * field stays null until unmarshalling, a copy, a builder or getInterval gives it a list.
     */
    @XmlAttribute(name = "interval")
    protected List<Double> interval;
    @XmlAttribute(name = "cutoff")
    protected Double cutoff;
    @XmlAttribute(name = "noise")
    protected Double noise;
    /**
     * Same list handling as interval. It is reached through getUser, which wraps it in its own
     * proxy.
     */
    @XmlAttribute(name = "user")
    protected List<Double> user;
    /**
     * objtype and objname are marked required in the binding, but nothing in this class checks
     * them. A builder or the no-arg constructor can leave either one null.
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
     * The cached wrapper returned by getInterval is created on the first call and reused after
     * that. It wraps whatever list object the field held at that moment.
     */
    private transient BoundList<Double> interval__Proxy = null;
    private transient BoundList<Double> user__Proxy = null;
    /**
     * Both support objects report this bean as the event source and live as long as the object.
     * New objects made by a constructor get fresh, empty listener sets from these initializers.
     */
    protected transient VetoableChangeSupport vetoableChange__Support = new VetoableChangeSupport(this);
    protected transient PropertyChangeSupport propertyChange__Support = new PropertyChangeSupport(this);

    /**
     * JAXB needs this no-argument constructor to create instances before filling their fields.
     * Every attribute starts null.
     */
    public Framezaxis() {
        super();
    }

    /**
     * Copies every attribute from _other, and a null _other throws NullPointerException. Strings,
     * boxed numbers and the Kw values are shared by reference. Each list gets its own new
     * ArrayList, so adding to the copy's interval leaves the source's list unchanged, though the
     * Double elements themselves are shared. Listeners are not carried over, and the proxies start
     * null, so the copy's getters wrap its own lists.
     */
    public Framezaxis(Framezaxis _other) {
        super();
        this.name = _other.name;
        this.nsample = _other.nsample;
        this.interp = _other.interp;
        this.delay = _other.delay;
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
     * Copies only the attributes the tree and mode select. Anything not selected stays null
     * because this object starts empty. For a null tree, INCLUDE copies nothing, while EXCLUDE, or
     * any other mode, copies everything.
     */
    public Framezaxis(Framezaxis _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        super();
        PropertyTree namePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("name"));
        // The selection test used for every attribute in all partial copies. With INCLUDE, an
        // attribute is copied when the tree has a child under its name. Otherwise it is copied
        // unless that child exists and is a leaf. Example: for a tree whose only child is a leaf
        // named "objname", INCLUDE copies just objname, and EXCLUDE copies the other eleven
        // attributes.
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(namePropertyTree!= null):((namePropertyTree == null)||(!namePropertyTree.isLeaf())))) {
            this.name = _other.name;
        }
        PropertyTree nsamplePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("nsample"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(nsamplePropertyTree!= null):((nsamplePropertyTree == null)||(!nsamplePropertyTree.isLeaf())))) {
            this.nsample = _other.nsample;
        }
        PropertyTree interpPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("interp"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(interpPropertyTree!= null):((interpPropertyTree == null)||(!interpPropertyTree.isLeaf())))) {
            this.interp = _other.interp;
        }
        PropertyTree delayPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("delay"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(delayPropertyTree!= null):((delayPropertyTree == null)||(!delayPropertyTree.isLeaf())))) {
            this.delay = _other.delay;
        }
        PropertyTree intervalPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("interval"));
        // A selected list is copied into a fresh ArrayList rather than shared, so later edits on
        // either object stay separate. A null source list stays null.
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(intervalPropertyTree!= null):((intervalPropertyTree == null)||(!intervalPropertyTree.isLeaf())))) {
            this.interval = ((_other.interval == null)?null:new ArrayList<Double>(_other.interval));
        }
        PropertyTree cutoffPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("cutoff"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(cutoffPropertyTree!= null):((cutoffPropertyTree == null)||(!cutoffPropertyTree.isLeaf())))) {
            this.cutoff = _other.cutoff;
        }
        PropertyTree noisePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("noise"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(noisePropertyTree!= null):((noisePropertyTree == null)||(!noisePropertyTree.isLeaf())))) {
            this.noise = _other.noise;
        }
        PropertyTree userPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("user"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(userPropertyTree!= null):((userPropertyTree == null)||(!userPropertyTree.isLeaf())))) {
            this.user = ((_other.user == null)?null:new ArrayList<Double>(_other.user));
        }
        PropertyTree objtypePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("objtype"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(objtypePropertyTree!= null):((objtypePropertyTree == null)||(!objtypePropertyTree.isLeaf())))) {
            this.objtype = _other.objtype;
        }
        PropertyTree objnamePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("objname"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(objnamePropertyTree!= null):((objnamePropertyTree == null)||(!objnamePropertyTree.isLeaf())))) {
            this.objname = _other.objname;
        }
        PropertyTree reftypePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("reftype"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(reftypePropertyTree!= null):((reftypePropertyTree == null)||(!reftypePropertyTree.isLeaf())))) {
            this.reftype = _other.reftype;
        }
        PropertyTree refnamePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("refname"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(refnamePropertyTree!= null):((refnamePropertyTree == null)||(!refnamePropertyTree.isLeaf())))) {
            this.refname = _other.refname;
        }
    }

    /**
     * name
     * 
     */
    public String getName() {
        // Plain getters return the stored value as is, which is null whenever the attribute is
        // absent. Unlike the list getters, they never create anything.
        return this.name;
    }

    /**
     * nsample
     * 
     */
    public Integer getNsample() {
        return this.nsample;
    }

    /**
     * interp
     * 
     */
    public KwInterp getInterp() {
        return this.interp;
    }

    /**
     * delay
     * 
     */
    public Double getDelay() {
        return this.delay;
    }

    /**
     * cutoff
     * 
     */
    public Double getCutoff() {
        return this.cutoff;
    }

    /**
     * noise
     * 
     */
    public Double getNoise() {
        return this.noise;
    }

    /**
     * objtype
     * 
     */
    public KwFrameobj getObjtype() {
        return this.objtype;
    }

    /**
     * objname
     * 
     */
    public String getObjname() {
        return this.objname;
    }

    /**
     * reftype
     * 
     */
    public KwFrameobj getReftype() {
        return this.reftype;
    }

    /**
     * refname
     * 
     */
    public String getRefname() {
        return this.refname;
    }

    /**
     * interval
     * 
     */
    public BoundList<Double> getInterval() {
        // Never returns null. Calling it on an object without an interval gives that object an
        // empty list, and later copies and builders then see an empty list instead of null.
        if (this.interval == null) {
            this.interval = new ArrayList<Double>();
        }
        if (this.interval__Proxy == null) {
            // Built only once, so repeated calls return the same wrapper. Reads and writes through
            // it reach the list held in the field.
            this.interval__Proxy = new BoundListProxy<Double>(this.interval);
        }
        return this.interval__Proxy;
    }

    /**
     * user
     * 
     */
    public BoundList<Double> getUser() {
        // Same lazy creation as getInterval. After this call, user is an empty list instead of
        // null.
        if (this.user == null) {
            this.user = new ArrayList<Double>();
        }
        if (this.user__Proxy == null) {
            // One proxy per object, created on the first getUser call and returned unchanged after
            // that.
            this.user__Proxy = new BoundListProxy<Double>(this.user);
        }
        return this.user__Proxy;
    }

    public void addVetoableChangeListener(VetoableChangeListener vetoableChangeListener) {
        // Vetoable listeners run in every setter before the field is written, and any one of them
        // can stop the change.
        vetoableChange__Support.addVetoableChangeListener(vetoableChangeListener);
    }

    public void removeVetoableChangeListener(VetoableChangeListener vetoableChangeListener) {
        vetoableChange__Support.removeVetoableChangeListener(vetoableChangeListener);
    }

    /**
     * Fluent form of addVetoableChangeListener that returns this for chaining, as in new
     * Framezaxis().withVetoableChangeListener(l).setName(n).
     */
    public Framezaxis withVetoableChangeListener(VetoableChangeListener vetoableChangeListener) {
        addVetoableChangeListener(vetoableChangeListener);
        return this;
    }

    public void addPropertyChangeListener(PropertyChangeListener propertyChangeListener) {
        // Property-change listeners are told after a setter has written its new value. Changes
        // made through the list proxies, JAXB or builders do not pass through here.
        propertyChange__Support.addPropertyChangeListener(propertyChangeListener);
    }

    public void removePropertyChangeListener(PropertyChangeListener propertyChangeListener) {
        propertyChange__Support.removePropertyChangeListener(propertyChangeListener);
    }

    /**
     * Fluent form of addPropertyChangeListener that returns this, so listeners can be attached
     * right where the object is created.
     */
    public Framezaxis withPropertyChangeListener(PropertyChangeListener propertyChangeListener) {
        addPropertyChangeListener(propertyChangeListener);
        return this;
    }

    /**
     * name
     * 
     */
    public void setName(String value) {
        // The old value is saved first so both events can report it. If a vetoable listener
        // refuses, the PropertyVetoException is wrapped in a RuntimeException, the field keeps its
        // old value and no property-change event is sent. Both support classes skip firing when
        // the old and new values are equal and non-null, so calling setName("a") twice notifies
        // listeners only once.
        Object __oldValue = this.name;
        try {
            vetoableChange__Support.fireVetoableChange("name", __oldValue, value);
        } catch (java.beans.PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        // The write comes after the veto check and before the notification, so a property-change
        // listener that reads getName sees the new value.
        this.name = value;
        propertyChange__Support.firePropertyChange("name", __oldValue, value);
    }

    /**
     * nsample
     * 
     */
    public void setNsample(Integer value) {
        // Same veto, write, notify order as setName. An Integer is compared with equals, so
        // setting 5 over 5 fires nothing, while null over null still fires both events.
        Object __oldValue = this.nsample;
        try {
            vetoableChange__Support.fireVetoableChange("nsample", __oldValue, value);
        } catch (java.beans.PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.nsample = value;
        propertyChange__Support.firePropertyChange("nsample", __oldValue, value);
    }

    /**
     * interp
     * 
     */
    public void setInterp(KwInterp value) {
        // Same veto, write, notify order. Each event carries the property name "interp", the same
        // string as PropInfo.INTERP.
        Object __oldValue = this.interp;
        try {
            vetoableChange__Support.fireVetoableChange("interp", __oldValue, value);
        } catch (java.beans.PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.interp = value;
        propertyChange__Support.firePropertyChange("interp", __oldValue, value);
    }

    /**
     * delay
     * 
     */
    public void setDelay(Double value) {
        // Same order as the other setters. A Double value equal to the old one, such as 0.5 over
        // 0.5, sends no events, but replacing null with null does.
        Object __oldValue = this.delay;
        try {
            vetoableChange__Support.fireVetoableChange("delay", __oldValue, value);
        } catch (java.beans.PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.delay = value;
        propertyChange__Support.firePropertyChange("delay", __oldValue, value);
    }

    /**
     * cutoff
     * 
     */
    public void setCutoff(Double value) {
        // Same veto, write, notify sequence. A veto leaves cutoff unchanged and reaches the caller
        // as a RuntimeException.
        Object __oldValue = this.cutoff;
        try {
            vetoableChange__Support.fireVetoableChange("cutoff", __oldValue, value);
        } catch (java.beans.PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.cutoff = value;
        propertyChange__Support.firePropertyChange("cutoff", __oldValue, value);
    }

    /**
     * noise
     * 
     */
    public void setNoise(Double value) {
        // Same veto, write, notify sequence, under the event name "noise".
        Object __oldValue = this.noise;
        try {
            vetoableChange__Support.fireVetoableChange("noise", __oldValue, value);
        } catch (java.beans.PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.noise = value;
        propertyChange__Support.firePropertyChange("noise", __oldValue, value);
    }

    /**
     * objtype
     * 
     */
    public void setObjtype(KwFrameobj value) {
        // Same sequence. Setting objtype to null is allowed here even though the binding marks it
        // required.
        Object __oldValue = this.objtype;
        try {
            vetoableChange__Support.fireVetoableChange("objtype", __oldValue, value);
        } catch (java.beans.PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.objtype = value;
        propertyChange__Support.firePropertyChange("objtype", __oldValue, value);
    }

    /**
     * objname
     * 
     */
    public void setObjname(String value) {
        // Same sequence. Like objtype, objname can be set to null even though the binding marks it
        // required.
        Object __oldValue = this.objname;
        try {
            vetoableChange__Support.fireVetoableChange("objname", __oldValue, value);
        } catch (java.beans.PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.objname = value;
        propertyChange__Support.firePropertyChange("objname", __oldValue, value);
    }

    /**
     * reftype
     * 
     */
    public void setReftype(KwFrameobj value) {
        // Same veto, write, notify sequence, under the event name "reftype".
        Object __oldValue = this.reftype;
        try {
            vetoableChange__Support.fireVetoableChange("reftype", __oldValue, value);
        } catch (java.beans.PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.reftype = value;
        propertyChange__Support.firePropertyChange("reftype", __oldValue, value);
    }

    /**
     * refname
     * 
     */
    public void setRefname(String value) {
        // Same veto, write, notify sequence, under the event name "refname".
        Object __oldValue = this.refname;
        try {
            vetoableChange__Support.fireVetoableChange("refname", __oldValue, value);
        } catch (java.beans.PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.refname = value;
        propertyChange__Support.firePropertyChange("refname", __oldValue, value);
    }

    @Override
    public Framezaxis clone() {
        Framezaxis _newObject;
        try {
            // Object.clone makes a field-by-field copy. The class implements Cloneable, so the
            // catch branch cannot be reached in practice and only turns the checked exception into
            // an unchecked one.
            _newObject = ((Framezaxis) super.clone());
        } catch (CloneNotSupportedException e) {
            throw new RuntimeException(e);
        }
        // The cached proxies wrap this object's lists; the copy builds its own.
        _newObject.interval__Proxy = null;
        _newObject.user__Proxy = null;
        // The clone gets its own listener sets, with itself as the event source.
        _newObject.vetoableChange__Support = new VetoableChangeSupport(_newObject);
        _newObject.propertyChange__Support = new PropertyChangeSupport(_newObject);
        // After the shallow copy, both lists are replaced with fresh ArrayLists so that adding or
        // removing elements on one object does not affect the other.
        _newObject.interval = ((this.interval == null)?null:new ArrayList<Double>(this.interval));
        _newObject.user = ((this.user == null)?null:new ArrayList<Double>(this.user));
        return _newObject;
    }

    @Override
    public Framezaxis createCopy() {
        Framezaxis _newObject;
        try {
            // Starts from a shallow clone, then assigns each attribute again. The lists get new
            // ArrayLists, just as in clone.
            _newObject = ((Framezaxis) super.clone());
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

    @Override
    public Framezaxis createCopy(PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        Framezaxis _newObject;
        try {
            _newObject = ((Framezaxis) super.clone());
        } catch (CloneNotSupportedException e) {
            throw new RuntimeException(e);
        }
        _newObject.vetoableChange__Support = new VetoableChangeSupport(_newObject);
        _newObject.propertyChange__Support = new PropertyChangeSupport(_newObject);
        // The cached proxies wrap this object's lists; the copy builds its own.
        _newObject.interval__Proxy = null;
        _newObject.user__Proxy = null;
        // Unselected attributes start null, as in the partial copy constructor.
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
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(namePropertyTree!= null):((namePropertyTree == null)||(!namePropertyTree.isLeaf())))) {
            _newObject.name = this.name;
        }
        PropertyTree nsamplePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("nsample"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(nsamplePropertyTree!= null):((nsamplePropertyTree == null)||(!nsamplePropertyTree.isLeaf())))) {
            _newObject.nsample = this.nsample;
        }
        PropertyTree interpPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("interp"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(interpPropertyTree!= null):((interpPropertyTree == null)||(!interpPropertyTree.isLeaf())))) {
            _newObject.interp = this.interp;
        }
        PropertyTree delayPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("delay"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(delayPropertyTree!= null):((delayPropertyTree == null)||(!delayPropertyTree.isLeaf())))) {
            _newObject.delay = this.delay;
        }
        PropertyTree intervalPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("interval"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(intervalPropertyTree!= null):((intervalPropertyTree == null)||(!intervalPropertyTree.isLeaf())))) {
            _newObject.interval = ((this.interval == null)?null:new ArrayList<Double>(this.interval));
        }
        PropertyTree cutoffPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("cutoff"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(cutoffPropertyTree!= null):((cutoffPropertyTree == null)||(!cutoffPropertyTree.isLeaf())))) {
            _newObject.cutoff = this.cutoff;
        }
        PropertyTree noisePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("noise"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(noisePropertyTree!= null):((noisePropertyTree == null)||(!noisePropertyTree.isLeaf())))) {
            _newObject.noise = this.noise;
        }
        PropertyTree userPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("user"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(userPropertyTree!= null):((userPropertyTree == null)||(!userPropertyTree.isLeaf())))) {
            _newObject.user = ((this.user == null)?null:new ArrayList<Double>(this.user));
        }
        PropertyTree objtypePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("objtype"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(objtypePropertyTree!= null):((objtypePropertyTree == null)||(!objtypePropertyTree.isLeaf())))) {
            _newObject.objtype = this.objtype;
        }
        PropertyTree objnamePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("objname"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(objnamePropertyTree!= null):((objnamePropertyTree == null)||(!objnamePropertyTree.isLeaf())))) {
            _newObject.objname = this.objname;
        }
        PropertyTree reftypePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("reftype"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(reftypePropertyTree!= null):((reftypePropertyTree == null)||(!reftypePropertyTree.isLeaf())))) {
            _newObject.reftype = this.reftype;
        }
        PropertyTree refnamePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("refname"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(refnamePropertyTree!= null):((refnamePropertyTree == null)||(!refnamePropertyTree.isLeaf())))) {
            _newObject.refname = this.refname;
        }
        return _newObject;
    }

    @Override
    public Framezaxis copyExcept(PropertyTree _propertyTree) {
        // EXCLUDE mode: an attribute whose child in the tree is a leaf fails the test and is not
        // assigned.
        return createCopy(_propertyTree, PropertyTreeUse.EXCLUDE);
    }

    @Override
    public Framezaxis copyOnly(PropertyTree _propertyTree) {
        // INCLUDE mode: only attributes that have a child in the tree pass the test. A null tree
        // selects nothing.
        return createCopy(_propertyTree, PropertyTreeUse.INCLUDE);
    }

    /**
     * Overwrites every field of the given builder with this object's values, including nulls. This
     * works because Builder is nested and its private fields are reachable here.
     */
    public<_B >void copyTo(Builder<_B> _other) {
        _other.name = this.name;
        _other.nsample = this.nsample;
        _other.interp = this.interp;
        _other.delay = this.delay;
        if (this.interval == null) {
            _other.interval = null;
        } else {
            // Each Double is wrapped in a PrimitiveBuildable, which init later unwraps with
            // build(). Example: interval [0.1, 0.2] becomes two wrappers, and a built object again
            // holds [0.1, 0.2] in a new list. A null element stays a null entry.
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

    public<_B >Builder<_B> newCopyBuilder(_B _parentBuilder) {
        // Returns a builder preloaded with this object's values. Its end() hands back the given
        // parent, so it can sit inside a larger builder chain.
        return new Builder<_B>(_parentBuilder, this, true);
    }

    public Builder<Void> newCopyBuilder() {
        // Top-level form with no parent, so end() on the returned builder yields null.
        return newCopyBuilder(null);
    }

    public static Builder<Void> builder() {
        // Empty builder with no parent. Calling build() at once gives a Framezaxis with every
        // attribute null.
        return new Builder<Void>(null, null, false);
    }

    public static<_B >Builder<_B> copyOf(Framezaxis _other) {
        // Same as builder() followed by copyTo, so the new builder holds all of _other's values.
        // _B is inferred from the call site.
        Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    /**
     * Partial form of copyTo. The builder fields for attributes that fail the selection test keep
     * whatever the builder already held.
     */
    public<_B >void copyTo(Builder<_B> _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        PropertyTree namePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("name"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(namePropertyTree!= null):((namePropertyTree == null)||(!namePropertyTree.isLeaf())))) {
            _other.name = this.name;
        }
        PropertyTree nsamplePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("nsample"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(nsamplePropertyTree!= null):((nsamplePropertyTree == null)||(!nsamplePropertyTree.isLeaf())))) {
            _other.nsample = this.nsample;
        }
        PropertyTree interpPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("interp"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(interpPropertyTree!= null):((interpPropertyTree == null)||(!interpPropertyTree.isLeaf())))) {
            _other.interp = this.interp;
        }
        PropertyTree delayPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("delay"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(delayPropertyTree!= null):((delayPropertyTree == null)||(!delayPropertyTree.isLeaf())))) {
            _other.delay = this.delay;
        }
        PropertyTree intervalPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("interval"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(intervalPropertyTree!= null):((intervalPropertyTree == null)||(!intervalPropertyTree.isLeaf())))) {
            // Inside a selected list attribute, a null source list still clears the builder's list
            // to null.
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
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(cutoffPropertyTree!= null):((cutoffPropertyTree == null)||(!cutoffPropertyTree.isLeaf())))) {
            _other.cutoff = this.cutoff;
        }
        PropertyTree noisePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("noise"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(noisePropertyTree!= null):((noisePropertyTree == null)||(!noisePropertyTree.isLeaf())))) {
            _other.noise = this.noise;
        }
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
        PropertyTree objtypePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("objtype"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(objtypePropertyTree!= null):((objtypePropertyTree == null)||(!objtypePropertyTree.isLeaf())))) {
            _other.objtype = this.objtype;
        }
        PropertyTree objnamePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("objname"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(objnamePropertyTree!= null):((objnamePropertyTree == null)||(!objnamePropertyTree.isLeaf())))) {
            _other.objname = this.objname;
        }
        PropertyTree reftypePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("reftype"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(reftypePropertyTree!= null):((reftypePropertyTree == null)||(!reftypePropertyTree.isLeaf())))) {
            _other.reftype = this.reftype;
        }
        PropertyTree refnamePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("refname"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(refnamePropertyTree!= null):((refnamePropertyTree == null)||(!refnamePropertyTree.isLeaf())))) {
            _other.refname = this.refname;
        }
    }

    public<_B >Builder<_B> newCopyBuilder(_B _parentBuilder, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        // The builder copies only the attributes the tree and mode select. The rest start null,
        // and end() returns the given parent.
        return new Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    public Builder<Void> newCopyBuilder(PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        // Parentless variant, so end() on the result returns null.
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    public static<_B >Builder<_B> copyOf(Framezaxis _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        // Starts from an empty builder, so unselected attributes are null in whatever build()
        // later produces.
        Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    public static Builder<Void> copyExcept(Framezaxis _other, PropertyTree _propertyTree) {
        // Builder from _other without the attributes that the tree marks as leaves.
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static Builder<Void> copyOnly(Framezaxis _other, PropertyTree _propertyTree) {
        // Builder from _other with only the attributes that the tree names.
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    public Framezaxis visit(PropertyVisitor _visitor_) {
        // The visitor sees only this object, because this element holds no nested objects to walk.
        // Returning this allows chaining.
        _visitor_.visit(this);
        return this;
    }

    /**
     * Holds pending attribute values until build(). Each build() call makes a new Framezaxis with
     * new lists, so one builder can turn out several independent objects.
     */
    public static class Builder<_B >implements Buildable
    {

        /**
         * Returned by end(). It is null for builders made by builder(), copyOf or the parentless
         * newCopyBuilder.
         */
        protected final _B _parentBuilder;
        private String name;
        private Integer nsample;
        private KwInterp interp;
        private Double delay;
        /**
         * Elements are kept as Buildable wrappers until init unwraps them. A null list means the
         * built object keeps a null interval.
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
         * A null _other gives an empty builder. Otherwise every attribute is taken over the same
         * way copyTo does it, with list elements wrapped one by one.
         */
        public Builder(_B _parentBuilder, Framezaxis _other, boolean _copy) {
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
         * Applies the selection test to each attribute of _other. Attributes that are not selected
         * stay null in the builder, and a null _other leaves them all null.
         */
        public Builder(_B _parentBuilder, Framezaxis _other, boolean _copy, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
            super();
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                PropertyTree namePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("name"));
                if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(namePropertyTree!= null):((namePropertyTree == null)||(!namePropertyTree.isLeaf())))) {
                    this.name = _other.name;
                }
                PropertyTree nsamplePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("nsample"));
                if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(nsamplePropertyTree!= null):((nsamplePropertyTree == null)||(!nsamplePropertyTree.isLeaf())))) {
                    this.nsample = _other.nsample;
                }
                PropertyTree interpPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("interp"));
                if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(interpPropertyTree!= null):((interpPropertyTree == null)||(!interpPropertyTree.isLeaf())))) {
                    this.interp = _other.interp;
                }
                PropertyTree delayPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("delay"));
                if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(delayPropertyTree!= null):((delayPropertyTree == null)||(!delayPropertyTree.isLeaf())))) {
                    this.delay = _other.delay;
                }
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
                PropertyTree cutoffPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("cutoff"));
                if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(cutoffPropertyTree!= null):((cutoffPropertyTree == null)||(!cutoffPropertyTree.isLeaf())))) {
                    this.cutoff = _other.cutoff;
                }
                PropertyTree noisePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("noise"));
                if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(noisePropertyTree!= null):((noisePropertyTree == null)||(!noisePropertyTree.isLeaf())))) {
                    this.noise = _other.noise;
                }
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
                PropertyTree objtypePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("objtype"));
                if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(objtypePropertyTree!= null):((objtypePropertyTree == null)||(!objtypePropertyTree.isLeaf())))) {
                    this.objtype = _other.objtype;
                }
                PropertyTree objnamePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("objname"));
                if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(objnamePropertyTree!= null):((objnamePropertyTree == null)||(!objnamePropertyTree.isLeaf())))) {
                    this.objname = _other.objname;
                }
                PropertyTree reftypePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("reftype"));
                if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(reftypePropertyTree!= null):((reftypePropertyTree == null)||(!reftypePropertyTree.isLeaf())))) {
                    this.reftype = _other.reftype;
                }
                PropertyTree refnamePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("refname"));
                if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(refnamePropertyTree!= null):((refnamePropertyTree == null)||(!refnamePropertyTree.isLeaf())))) {
                    this.refname = _other.refname;
                }
            }
        }

        public _B end() {
            // Leaves this builder and returns to the parent it was created under, so a nested
            // chain can go on in the parent's type.
            return this._parentBuilder;
        }

        /**
         * Generic in the product type, so a subclass builder can fill its own instance. Scalars
         * are always assigned, nulls included. A list is set only when the builder holds one, and
         * each element's build() result is cast back to Double into a list sized to match.
         */
        protected<_P extends Framezaxis >_P init(_P _product) {
            _product.name = this.name;
            _product.nsample = this.nsample;
            _product.interp = this.interp;
            _product.delay = this.delay;
            if (this.interval!= null) {
                List<Double> interval = new ArrayList<Double>(this.interval.size());
                for (Buildable _item: this.interval) {
                    interval.add(((_item == null)?null:((Double) _item.build())));
                }
                _product.interval = interval;
            }
            _product.cutoff = this.cutoff;
            _product.noise = this.noise;
            if (this.user!= null) {
                List<Double> user = new ArrayList<Double>(this.user.size());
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
         * name
         * 
         */
        public Builder<_B> withName(String name) {
            this.name = name;
            return this;
        }

        /**
         * nsample
         * 
         */
        public Builder<_B> withNsample(Integer nsample) {
            this.nsample = nsample;
            return this;
        }

        /**
         * interp
         * 
         */
        public Builder<_B> withInterp(KwInterp interp) {
            this.interp = interp;
            return this;
        }

        /**
         * delay
         * 
         */
        public Builder<_B> withDelay(Double delay) {
            this.delay = delay;
            return this;
        }

        /**
         * interval
         * 
         */
        public Builder<_B> addInterval(Iterable<? extends Double> interval) {
            // A null argument changes nothing. The list is created on the first add and then
            // appended to, so addInterval(1.0) followed by addInterval(2.0, 3.0) leaves three
            // entries.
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
         * interval
         * 
         */
        public Builder<_B> withInterval(Iterable<? extends Double> interval) {
            // Replaces rather than appends: the current entries are cleared first. Passing a null
            // Iterable then leaves an empty list if one existed, or null if none did.
            if (this.interval!= null) {
                this.interval.clear();
            }
            return addInterval(interval);
        }

        /**
         * interval
         * 
         */
        public Builder<_B> addInterval(Double... interval) {
            // The varargs form goes through Arrays.asList to the Iterable overload. The chain's
            // return value is ignored because that overload returns this anyway.
            addInterval(Arrays.asList(interval));
            return this;
        }

        /**
         * interval
         * 
         */
        public Builder<_B> withInterval(Double... interval) {
            // Varargs replacement: the entries are cleared, then these values are added, so
            // withInterval(4.0) after any number of earlier adds leaves exactly one entry.
            withInterval(Arrays.asList(interval));
            return this;
        }

        /**
         * cutoff
         * 
         */
        public Builder<_B> withCutoff(Double cutoff) {
            this.cutoff = cutoff;
            return this;
        }

        /**
         * noise
         * 
         */
        public Builder<_B> withNoise(Double noise) {
            this.noise = noise;
            return this;
        }

        /**
         * user
         * 
         */
        public Builder<_B> addUser(Iterable<? extends Double> user) {
            // Same append rule as addInterval, applied to the user list. A null Iterable is
            // ignored.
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
         * user
         * 
         */
        public Builder<_B> withUser(Iterable<? extends Double> user) {
            // Clears the user entries, then appends. A null argument results in an empty or null
            // list, as described for withInterval.
            if (this.user!= null) {
                this.user.clear();
            }
            return addUser(user);
        }

        /**
         * user
         * 
         */
        public Builder<_B> addUser(Double... user) {
            // The varargs values are appended through the Iterable overload of addUser.
            addUser(Arrays.asList(user));
            return this;
        }

        /**
         * user
         * 
         */
        public Builder<_B> withUser(Double... user) {
            // The user list is replaced by exactly these values through the Iterable overload of
            // withUser.
            withUser(Arrays.asList(user));
            return this;
        }

        /**
         * objtype
         * 
         */
        public Builder<_B> withObjtype(KwFrameobj objtype) {
            this.objtype = objtype;
            return this;
        }

        /**
         * objname
         * 
         */
        public Builder<_B> withObjname(String objname) {
            this.objname = objname;
            return this;
        }

        /**
         * reftype
         * 
         */
        public Builder<_B> withReftype(KwFrameobj reftype) {
            this.reftype = reftype;
            return this;
        }

        /**
         * refname
         * 
         */
        public Builder<_B> withRefname(String refname) {
            this.refname = refname;
            return this;
        }

        @Override
        @SuppressWarnings("unchecked")
        public Framezaxis build() {
            // A new Framezaxis is created for every call, so listeners added to one built object
            // never apply to another.
            return init(new Framezaxis());
        }

        public Builder<_B> copyOf(Framezaxis _other) {
            // Overwrites every pending value with _other's attributes but keeps this builder's
            // parent.
            _other.copyTo(this);
            return this;
        }

        public Builder<_B> copyOf(Builder _other) {
            // Builds the other builder's object first and then copies it in, so the other builder
            // itself is left unchanged.
            return copyOf(_other.build());
        }

    }

    /**
     * Constant names of the attributes. They are the same strings used as change-event property
     * names, PropertyTree child keys and XML attribute names, so listeners can compare
     * getPropertyName() against them.
     */
    @SuppressWarnings("all")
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
        public final static transient String OBJTYPE = "objtype";
        public final static transient String OBJNAME = "objname";
        public final static transient String REFTYPE = "reftype";
        public final static transient String REFNAME = "refname";

    }

    @SuppressWarnings("all")
    public static class Select
        extends Selector<Select, Void>
    {


        /**
         * A root selector with no root, parent or property name of its own. Outside code reaches
         * it through _root().
         */
        Select() {
            super(null, null, null);
        }

        /**
         * Entry point of a selection chain. Example: _root().objname() marks objname, and the tree
         * made from that selection, passed to copyOnly, copies that attribute alone.
         */
        public static Select _root() {
            return new Select();
        }

    }

    /**
     * Each attribute has a child selector created on first access. buildChildren turns only the
     * selectors that were touched into PropertyTree children, keyed by the names the copy methods
     * look up.
     */
    @SuppressWarnings("all")
    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ? > , TParent >
        extends com.kscs.util.jaxb.Selector<TRoot, TParent>
    {

        /**
         * Stays null until name() is called. A null entry means the attribute is left out of the
         * built tree.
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

        public Selector(TRoot root, TParent parent, String propertyName) {
            super(root, parent, propertyName);
        }

        @Override
        public java.util.Map<String, PropertyTree> buildChildren() {
            // Starts from whatever the parent class contributes, then adds one entry per attribute
            // whose accessor was called. Example: after interval() and user(), the map gains only
            // the keys "interval" and "user".
            java.util.Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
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
            // The assignment inside the conditional caches the child, so a second name() call
            // returns the same selector. The child shares this selector's root and takes this
            // selector as its parent.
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
            // Cached the same way as name(). Selecting interval adds an "interval" child, which
            // the copy methods check with get("interval").
            return ((this.interval == null)?this.interval = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "interval"):this.interval);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> cutoff() {
            return ((this.cutoff == null)?this.cutoff = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "cutoff"):this.cutoff);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> noise() {
            return ((this.noise == null)?this.noise = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "noise"):this.noise);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> user() {
            // Cached child selector for user. Once it is touched, buildChildren adds a "user"
            // entry to the tree.
            return ((this.user == null)?this.user = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "user"):this.user);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> objtype() {
            // Cached child selector for objtype, created with this as its parent on the first
            // call.
            return ((this.objtype == null)?this.objtype = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "objtype"):this.objtype);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> objname() {
            return ((this.objname == null)?this.objname = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "objname"):this.objname);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> reftype() {
            return ((this.reftype == null)?this.reftype = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "reftype"):this.reftype);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> refname() {
            // Last of the cached accessors. Touching it adds "refname" to the children that
            // buildChildren returns.
            return ((this.refname == null)?this.refname = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "refname"):this.refname);
        }

    }

}
