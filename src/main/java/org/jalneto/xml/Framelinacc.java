/*
 * Holds the attributes of one XML element that JAXB binds to its fields, and provides several ways
 * to copy them. Changes made through the setters pass first to vetoable-change listeners and then
 * to property-change listeners, while JAXB writes the fields directly. The nested Builder gathers
 * values, keeping list items as Buildable wrappers, and its init turns them back into a new
 * instance. Selector records which attributes were asked for and produces PropertyTree nodes keyed
 * by attribute name. The partial constructor, createCopy, copyTo and the Builder constructors read
 * those nodes under INCLUDE or EXCLUDE to decide, attribute by attribute, what to copy.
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
 * With FIELD access JAXB reads and writes the fields below directly during marshalling and
 * unmarshalling, bypassing the setters, so filling an object from XML fires no change events and
 * runs no veto checks.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "framelinacc")
public class Framelinacc
    implements Cloneable, Copyable, PartialCopyable
{

    /**
     * Every attribute uses a reference type, so null means the attribute was absent from the XML;
     * nothing in this class supplies a default in its place.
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
     * An attribute bound to a List is carried by JAXB as one attribute whose value is a
     * whitespace-separated list, so several numbers share the single "interval" attribute.
     */
    @XmlAttribute(name = "interval")
    protected List<Double> interval;
    @XmlAttribute(name = "cutoff")
    protected Double cutoff;
    @XmlAttribute(name = "noise")
    protected Double noise;
    /**
     * Bound to a list the same way as interval; the Builder and copy paths handle the two lists
     * identically.
     */
    @XmlAttribute(name = "user")
    protected List<Double> user;
    /**
     * required = true only marks the attribute as required in the schema mapping; neither the
     * setter nor the Builder checks for null, so an instance can hold null here.
     */
    @XmlAttribute(name = "objtype", required = true)
    protected KwFrameobj objtype;
    @XmlAttribute(name = "objname", required = true)
    protected String objname;
    /**
     * Lazily created by getInterval and reused afterwards, and tied to the list object that
     * existed when it was made; transient keeps it out of both Java serialization and JAXB
     * binding.
     */
    private transient BoundList<Double> interval__Proxy = null;
    private transient BoundList<Double> user__Proxy = null;
    /**
     * Created once per instance with this object as the event source, and shared by every setter,
     * so a listener registered once hears about every property by its attribute name.
     */
    protected transient VetoableChangeSupport vetoableChange__Support = new VetoableChangeSupport(this);
    protected transient PropertyChangeSupport propertyChange__Support = new PropertyChangeSupport(this);

    /**
     * JAXB needs a no-argument constructor to create an instance before filling its fields; every
     * attribute starts as null and both lists start as null rather than empty.
     */
    public Framelinacc() {
    }

    /**
     * Copies every attribute from _other; scalar values are shared references, while each non-null
     * list is copied into a new ArrayList so that adding to or removing from one object's list
     * leaves the other unchanged (the elements themselves are shared). Listeners are not copied,
     * because this instance gets its own change-support objects. A null _other throws
     * NullPointerException on the first field read.
     */
    public Framelinacc(Framelinacc _other) {
        this.name = _other.name;
        this.nsample = _other.nsample;
        this.interp = _other.interp;
        this.delay = _other.delay;
        this.interval = (_other.interval == null?null:new ArrayList<Double>(_other.interval));
        this.cutoff = _other.cutoff;
        this.noise = _other.noise;
        this.user = (_other.user == null?null:new ArrayList<Double>(_other.user));
        this.objtype = _other.objtype;
        this.objname = _other.objname;
    }

    /**
     * Copies attributes from _other selectively, using the same rule in every block below. Under
     * INCLUDE an attribute is copied only when the tree holds an entry for its name; under any
     * other use value an attribute is copied unless the tree holds a leaf entry for it. Example
     * with a tree holding only a leaf "noise": INCLUDE copies noise alone and leaves the other
     * nine null, while EXCLUDE copies the nine and leaves noise null. With a null tree, INCLUDE
     * copies nothing and EXCLUDE copies everything.
     */
    public Framelinacc(Framelinacc _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        {
            // A null tree is handled by treating every attribute as unselected, so no lookup is
            // made on a null reference.
            PropertyTree namePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("name"));
            if (_propertyTreeUse == PropertyTreeUse.INCLUDE) {
                if (namePropertyTree!= null) {
                    this.name = _other.name;
                }
            } else {
                // A non-leaf entry names deeper properties only; these attributes have no
                // children, so the whole value is still copied, and only a leaf entry excludes it.
                if ((namePropertyTree == null)||(!namePropertyTree.isLeaf())) {
                    this.name = _other.name;
                }
            }
        }
        {
            PropertyTree nsamplePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("nsample"));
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
            PropertyTree interpPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("interp"));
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
            PropertyTree delayPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("delay"));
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
            // Same selection as for the scalar attributes, but when the list is copied it goes
            // into a fresh ArrayList so the two objects never share one list instance.
            PropertyTree intervalPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("interval"));
            if (_propertyTreeUse == PropertyTreeUse.INCLUDE) {
                if (intervalPropertyTree!= null) {
                    this.interval = (_other.interval == null?null:new ArrayList<Double>(_other.interval));
                }
            } else {
                if ((intervalPropertyTree == null)||(!intervalPropertyTree.isLeaf())) {
                    this.interval = (_other.interval == null?null:new ArrayList<Double>(_other.interval));
                }
            }
        }
        {
            PropertyTree cutoffPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("cutoff"));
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
            PropertyTree noisePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("noise"));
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
            // Treated the same way as interval: selected values get their own list copy, and a
            // null source list stays null.
            PropertyTree userPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("user"));
            if (_propertyTreeUse == PropertyTreeUse.INCLUDE) {
                if (userPropertyTree!= null) {
                    this.user = (_other.user == null?null:new ArrayList<Double>(_other.user));
                }
            } else {
                if ((userPropertyTree == null)||(!userPropertyTree.isLeaf())) {
                    this.user = (_other.user == null?null:new ArrayList<Double>(_other.user));
                }
            }
        }
        {
            // objtype and objname get no special treatment in partial copies despite being
            // required, so an INCLUDE tree without them leaves both null.
            PropertyTree objtypePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("objtype"));
            if (_propertyTreeUse == PropertyTreeUse.INCLUDE) {
                if (objtypePropertyTree!= null) {
                    this.objtype = _other.objtype;
                }
            } else {
                if ((objtypePropertyTree == null)||(!objtypePropertyTree.isLeaf())) {
                    this.objtype = _other.objtype;
                }
            }
        }
        {
            PropertyTree objnamePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("objname"));
            if (_propertyTreeUse == PropertyTreeUse.INCLUDE) {
                if (objnamePropertyTree!= null) {
                    this.objname = _other.objname;
                }
            } else {
                if ((objnamePropertyTree == null)||(!objnamePropertyTree.isLeaf())) {
                    this.objname = _other.objname;
                }
            }
        }
    }

    /**
     * The scalar getters return the field as stored, including null for an absent attribute, and
     * fire no events.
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

    /**
     * Unlike the scalar getters, this never returns null: an absent list is replaced by a new
     * empty ArrayList stored in the field, so after one call copies and the Builder see an empty
     * list instead of null. Example: an object read from XML without "interval" has null here;
     * getInterval() returns an empty BoundList and the field now holds that empty list. The proxy
     * is built once around the list present at that moment and the same proxy is returned on later
     * calls.
     */
    public BoundList<Double> getInterval() {
        if (interval == null) {
            interval = new ArrayList<Double>();
        }
        if (interval__Proxy == null) {
            interval__Proxy = new BoundListProxy<Double>(interval);
        }
        return interval__Proxy;
    }

    /**
     * Behaves like getInterval for the user list: it creates an empty list when the field is null
     * and caches one proxy around it.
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
     * Vetoable listeners run before a setter stores its value and can stop the change by throwing
     * PropertyVetoException.
     */
    public void addVetoableChangeListener(VetoableChangeListener vetoableChangeListener) {
        vetoableChange__Support.addVetoableChangeListener(vetoableChangeListener);
    }

    public void removeVetoableChangeListener(VetoableChangeListener vetoableChangeListener) {
        vetoableChange__Support.removeVetoableChangeListener(vetoableChangeListener);
    }

    /**
     * Registers the listener as addVetoableChangeListener does and returns this so the call can be
     * chained after construction.
     */
    public Framelinacc withVetoableChangeListener(VetoableChangeListener vetoableChangeListener) {
        addVetoableChangeListener(vetoableChangeListener);
        return this;
    }

    /**
     * Property-change listeners are told only after the new value has been stored; they cannot
     * stop the change.
     */
    public void addPropertyChangeListener(PropertyChangeListener propertyChangeListener) {
        propertyChange__Support.addPropertyChangeListener(propertyChangeListener);
    }

    public void removePropertyChangeListener(PropertyChangeListener propertyChangeListener) {
        propertyChange__Support.removePropertyChangeListener(propertyChangeListener);
    }

    /**
     * Chaining form of addPropertyChangeListener, returning this.
     */
    public Framelinacc withPropertyChangeListener(PropertyChangeListener propertyChangeListener) {
        addPropertyChangeListener(propertyChangeListener);
        return this;
    }

    /**
     * Every setter follows the same order: read the old value, ask the vetoable listeners, store
     * the value, then notify the property listeners. If a listener vetoes, the exception is
     * wrapped in an unchecked RuntimeException before the field is assigned, so the old value
     * stays and no property event is sent. java.beans support sends nothing when old and new are
     * equal and non-null, so setName("a") on an object whose name is already "a" fires no event.
     */
    public void setName(String value) {
        String __oldValue = this.name;
        try {
            vetoableChange__Support.fireVetoableChange("name", __oldValue, value);
        } catch (PropertyVetoException x) {
            // The setter signature declares no checked exception, so the veto is passed on as a
            // RuntimeException whose cause is the original PropertyVetoException.
            throw new RuntimeException(x);
        }
        this.name = value;
        propertyChange__Support.firePropertyChange("name", __oldValue, value);
    }

    /**
     * Listeners see the property as "nsample", the same string as the XML attribute and the
     * PropInfo constant.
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
     * The event name "interp" matches the attribute name; passing null clears the attribute and
     * still fires events when the old value was non-null.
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
     * Same veto-then-store-then-notify order; a value equal to the current non-null one fires
     * neither event.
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
     * Same pattern under the property name "cutoff".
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
     * Same pattern under the property name "noise".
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
     * A required attribute can still be set to null here, because only listeners can refuse a
     * value.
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
     * Same pattern under the property name "objname"; the lists have no setters and change only
     * through their getters, the Builder or JAXB.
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
     * Object.clone copies every field as a reference, including the transient ones; the two lists
     * are then replaced by new ArrayLists holding the same elements, so list changes on the clone
     * do not reach this object.
     */
    @Override
    public Framelinacc clone() {
        Framelinacc _newObject;
        try {
            _newObject = ((Framelinacc) super.clone());
        } catch (CloneNotSupportedException e) {
            // Framelinacc implements Cloneable, so super.clone cannot throw here; the catch exists
            // only because the checked exception is declared.
            throw new RuntimeException(e);
        }
        _newObject.vetoableChange__Support = new VetoableChangeSupport(_newObject);
        _newObject.propertyChange__Support = new PropertyChangeSupport(_newObject);
        // The cached proxies wrap this object's lists; the copy builds its own.
        _newObject.interval__Proxy = null;
        _newObject.user__Proxy = null;
        _newObject.interval = (this.interval == null?null:new ArrayList<Double>(this.interval));
        _newObject.user = (this.user == null?null:new ArrayList<Double>(this.user));
        return _newObject;
    }

    @Override
    public Framelinacc createCopy() {
        Framelinacc _newObject;
        try {
            _newObject = ((Framelinacc) super.clone());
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
        _newObject.interval = (this.interval == null?null:new ArrayList<Double>(this.interval));
        _newObject.cutoff = this.cutoff;
        _newObject.noise = this.noise;
        _newObject.user = (this.user == null?null:new ArrayList<Double>(this.user));
        _newObject.objtype = this.objtype;
        _newObject.objname = this.objname;
        return _newObject;
    }

    @Override
    public Framelinacc createCopy(PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        Framelinacc _newObject;
        try {
            _newObject = ((Framelinacc) super.clone());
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
        _newObject.vetoableChange__Support = new VetoableChangeSupport(_newObject);
        _newObject.propertyChange__Support = new PropertyChangeSupport(_newObject);
        // The cached proxies wrap this object's lists; the copy builds its own.
        _newObject.interval__Proxy = null;
        _newObject.user__Proxy = null;
        {
            PropertyTree namePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("name"));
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
            PropertyTree nsamplePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("nsample"));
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
            PropertyTree interpPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("interp"));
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
            PropertyTree delayPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("delay"));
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
            PropertyTree intervalPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("interval"));
            if (_propertyTreeUse == PropertyTreeUse.INCLUDE) {
                if (intervalPropertyTree!= null) {
                    _newObject.interval = (this.interval == null?null:new ArrayList<Double>(this.interval));
                }
            } else {
                if ((intervalPropertyTree == null)||(!intervalPropertyTree.isLeaf())) {
                    _newObject.interval = (this.interval == null?null:new ArrayList<Double>(this.interval));
                }
            }
        }
        {
            PropertyTree cutoffPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("cutoff"));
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
            PropertyTree noisePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("noise"));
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
            PropertyTree userPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("user"));
            if (_propertyTreeUse == PropertyTreeUse.INCLUDE) {
                if (userPropertyTree!= null) {
                    _newObject.user = (this.user == null?null:new ArrayList<Double>(this.user));
                }
            } else {
                if ((userPropertyTree == null)||(!userPropertyTree.isLeaf())) {
                    _newObject.user = (this.user == null?null:new ArrayList<Double>(this.user));
                }
            }
        }
        {
            PropertyTree objtypePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("objtype"));
            if (_propertyTreeUse == PropertyTreeUse.INCLUDE) {
                if (objtypePropertyTree!= null) {
                    _newObject.objtype = this.objtype;
                }
            } else {
                if ((objtypePropertyTree == null)||(!objtypePropertyTree.isLeaf())) {
                    _newObject.objtype = this.objtype;
                }
            }
        }
        {
            PropertyTree objnamePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("objname"));
            if (_propertyTreeUse == PropertyTreeUse.INCLUDE) {
                if (objnamePropertyTree!= null) {
                    _newObject.objname = this.objname;
                }
            } else {
                if ((objnamePropertyTree == null)||(!objnamePropertyTree.isLeaf())) {
                    _newObject.objname = this.objname;
                }
            }
        }
        return _newObject;
    }

    @Override
    public Framelinacc copyExcept(PropertyTree _propertyTree) {
        // Implements the PartialCopyable exclusion form by passing EXCLUDE, so leaf entries in the
        // tree mark attributes not to be copied.
        return createCopy(_propertyTree, PropertyTreeUse.EXCLUDE);
    }

    @Override
    public Framelinacc copyOnly(PropertyTree _propertyTree) {
        // Implements the inclusion form by passing INCLUDE, so only attributes named in the tree
        // are selected.
        return createCopy(_propertyTree, PropertyTreeUse.INCLUDE);
    }

    /**
     * Writes every attribute of this object into the builder, overwriting whatever it held; the
     * Builder's private fields are reachable because it is a nested class. Each list element is
     * wrapped in a PrimitiveBuildable, so that Builder.init can rebuild it with build(), and a
     * null element is stored as a null entry. A null list stays null, not empty.
     */
    public<_B >void copyTo(Framelinacc.Builder<_B> _other) {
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
        _other.objtype = this.objtype;
        _other.objname = this.objname;
    }

    /**
     * Returns a builder pre-filled from this object whose end() gives back _parentBuilder, so it
     * can sit inside a chain of nested builders.
     */
    public<_B >Framelinacc.Builder<_B> newCopyBuilder(_B _parentBuilder) {
        return new Framelinacc.Builder<_B>(_parentBuilder, this, true);
    }

    /**
     * Top-level form with no parent, so end() on the returned builder returns null.
     */
    public Framelinacc.Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    /**
     * Starts from an empty builder; building it at once gives an instance with every attribute
     * null, as the no-argument constructor does.
     */
    public static Framelinacc.Builder<Void> builder() {
        return new Framelinacc.Builder<Void>(null, null, false);
    }

    /**
     * Creates an empty builder and fills it through copyTo; the result holds its own wrapper
     * lists, so later builder edits do not touch _other. A null _other throws
     * NullPointerException.
     */
    public static<_B >Framelinacc.Builder<_B> copyOf(Framelinacc _other) {
        Framelinacc.Builder<_B> _newBuilder = new Framelinacc.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    /**
     * Applies the same INCLUDE and EXCLUDE rule as the partial constructor, but writes into an
     * existing builder. Builder fields whose attribute is not selected keep their current values,
     * so calling this on a builder that already holds values merges the selected attributes into
     * it instead of clearing the rest.
     */
    public<_B >void copyTo(Framelinacc.Builder<_B> _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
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
            // When selected, a list is rebuilt as new PrimitiveBuildable wrappers, and a null
            // source list sets the builder list to null, clearing anything the builder held.
            PropertyTree intervalPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("interval"));
            if (_propertyTreeUse == PropertyTreeUse.INCLUDE) {
                if (intervalPropertyTree!= null) {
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
            PropertyTree objtypePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("objtype"));
            if (_propertyTreeUse == PropertyTreeUse.INCLUDE) {
                if (objtypePropertyTree!= null) {
                    _other.objtype = this.objtype;
                }
            } else {
                if ((objtypePropertyTree == null)||(!objtypePropertyTree.isLeaf())) {
                    _other.objtype = this.objtype;
                }
            }
        }
        {
            PropertyTree objnamePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("objname"));
            if (_propertyTreeUse == PropertyTreeUse.INCLUDE) {
                if (objnamePropertyTree!= null) {
                    _other.objname = this.objname;
                }
            } else {
                if ((objnamePropertyTree == null)||(!objnamePropertyTree.isLeaf())) {
                    _other.objname = this.objname;
                }
            }
        }
    }

    /**
     * Uses the partial Builder constructor, so only attributes chosen by the tree and use value
     * are copied in and the others stay null in the builder.
     */
    public<_B >Framelinacc.Builder<_B> newCopyBuilder(_B _parentBuilder, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        return new Framelinacc.Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    /**
     * Parentless form of the partial copy builder; end() returns null.
     */
    public Framelinacc.Builder<Void> newCopyBuilder(PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    /**
     * Starts from an empty builder, so attributes not selected end up null when the builder is
     * built.
     */
    public static<_B >Framelinacc.Builder<_B> copyOf(Framelinacc _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        Framelinacc.Builder<_B> _newBuilder = new Framelinacc.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    /**
     * Static counterpart of copyExcept that returns a builder instead of a finished instance, so
     * the caller can change values before build().
     */
    public static Framelinacc.Builder<Void> copyExcept(Framelinacc _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    /**
     * Static counterpart of copyOnly that returns a builder filled only with the attributes named
     * in the tree.
     */
    public static Framelinacc.Builder<Void> copyOnly(Framelinacc _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    /**
     * Hands this object to the visitor once and returns it for chaining; no visit is made for the
     * individual attributes.
     */
    public Framelinacc visit(PropertyVisitor _visitor_) {
        _visitor_.visit(this);
        return this;
    }

    /**
     * Collects attribute values through fluent with/add calls and produces new instances from
     * them; _parentBuilder lets end() return to an enclosing builder. Lists are held as Buildable
     * wrappers and turned back into Doubles only when init runs.
     */
    public static class Builder<_B >
        implements Buildable
    {

        protected final _B _parentBuilder;
        private String name;
        private Integer nsample;
        private KwInterp interp;
        private Double delay;
        private List<Buildable> interval;
        private Double cutoff;
        private Double noise;
        private List<Buildable> user;
        private KwFrameobj objtype;
        private String objname;

        /**
         * Copies all attributes from _other when it is non-null, wrapping each list element; with
         * a null _other the builder starts empty. The _copy argument is not read in this body.
         */
        public Builder(_B _parentBuilder, Framelinacc _other, boolean _copy) {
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
            }
        }

        /**
         * Partial form of the copy constructor that applies the tree rule attribute by attribute;
         * with a null _other nothing is copied, whatever the tree says.
         */
        public Builder(_B _parentBuilder, Framelinacc _other, boolean _copy, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                {
                    PropertyTree namePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("name"));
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
                    PropertyTree nsamplePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("nsample"));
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
                    PropertyTree interpPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("interp"));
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
                    PropertyTree delayPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("delay"));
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
                    // A selected list becomes a fresh list of wrappers; an unselected one stays
                    // null in the new builder.
                    PropertyTree intervalPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("interval"));
                    if (_propertyTreeUse == PropertyTreeUse.INCLUDE) {
                        if (intervalPropertyTree!= null) {
                            if (_other.interval == null) {
                                this.interval = null;
                            } else {
                                this.interval = new ArrayList<Buildable>();
                                for (Double _item: _other.interval) {
                                    this.interval.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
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
                                    this.interval.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                                }
                            }
                        }
                    }
                }
                {
                    PropertyTree cutoffPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("cutoff"));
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
                    PropertyTree noisePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("noise"));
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
                    PropertyTree userPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("user"));
                    if (_propertyTreeUse == PropertyTreeUse.INCLUDE) {
                        if (userPropertyTree!= null) {
                            if (_other.user == null) {
                                this.user = null;
                            } else {
                                this.user = new ArrayList<Buildable>();
                                for (Double _item: _other.user) {
                                    this.user.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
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
                                    this.user.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                                }
                            }
                        }
                    }
                }
                {
                    PropertyTree objtypePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("objtype"));
                    if (_propertyTreeUse == PropertyTreeUse.INCLUDE) {
                        if (objtypePropertyTree!= null) {
                            this.objtype = _other.objtype;
                        }
                    } else {
                        if ((objtypePropertyTree == null)||(!objtypePropertyTree.isLeaf())) {
                            this.objtype = _other.objtype;
                        }
                    }
                }
                {
                    PropertyTree objnamePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("objname"));
                    if (_propertyTreeUse == PropertyTreeUse.INCLUDE) {
                        if (objnamePropertyTree!= null) {
                            this.objname = _other.objname;
                        }
                    } else {
                        if ((objnamePropertyTree == null)||(!objnamePropertyTree.isLeaf())) {
                            this.objname = _other.objname;
                        }
                    }
                }
            }
        }

        /**
         * Returns the builder that created this one, or null for a builder made by builder() or a
         * parentless newCopyBuilder.
         */
        public _B end() {
            return this._parentBuilder;
        }

        /**
         * Fills the given instance straight from the builder's fields, assigning them directly, so
         * no vetoable or property events fire while building. Generic in _P so that an instance of
         * a subclass can be filled by the same code. Example: a builder holding interval wrappers
         * for 1.0 and 2.0 gives the product a new list [1.0, 2.0]. When a builder list is null,
         * the product's list field is not assigned.
         */
        protected<_P extends Framelinacc >_P init(_P _product) {
            _product.name = this.name;
            _product.nsample = this.nsample;
            _product.interp = this.interp;
            _product.delay = this.delay;
            if (this.interval!= null) {
                // The list is sized to the wrapper count, and each wrapper's build() result is
                // cast back to Double in the original order.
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
            _product.objtype = this.objtype;
            _product.objname = this.objname;
            return _product;
        }

        /**
         * The scalar with-methods replace the stored value, accept null, and return this for
         * chaining; nothing is validated until the product exists.
         */
        public Framelinacc.Builder<_B> withName(String name) {
            this.name = name;
            return this;
        }

        public Framelinacc.Builder<_B> withNsample(Integer nsample) {
            this.nsample = nsample;
            return this;
        }

        public Framelinacc.Builder<_B> withInterp(KwInterp interp) {
            this.interp = interp;
            return this;
        }

        public Framelinacc.Builder<_B> withDelay(Double delay) {
            this.delay = delay;
            return this;
        }

        /**
         * Appends to any values already collected rather than replacing them; a null iterable is
         * ignored, and the list is created only when values arrive. Example: addInterval(1.0, 2.0)
         * followed by addInterval(3.0) leaves three wrappers.
         */
        public Framelinacc.Builder<_B> addInterval(Iterable<? extends Double> interval) {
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
         * Clears existing values first and then appends, so the new values replace the old ones.
         * withInterval(null) on a builder that already has a list leaves it empty, not null; on a
         * builder whose list is null the list stays null.
         */
        public Framelinacc.Builder<_B> withInterval(Iterable<? extends Double> interval) {
            if (this.interval!= null) {
                this.interval.clear();
            }
            return addInterval(interval);
        }

        /**
         * The varargs array is viewed as a List through Arrays.asList and passed to the iterable
         * form, so both entry points share one code path.
         */
        public Framelinacc.Builder<_B> addInterval(Double... interval) {
            addInterval(Arrays.asList(interval));
            return this;
        }

        /**
         * Varargs replacement form; it delegates to the iterable withInterval, so it clears before
         * adding in the same way.
         */
        public Framelinacc.Builder<_B> withInterval(Double... interval) {
            withInterval(Arrays.asList(interval));
            return this;
        }

        public Framelinacc.Builder<_B> withCutoff(Double cutoff) {
            this.cutoff = cutoff;
            return this;
        }

        public Framelinacc.Builder<_B> withNoise(Double noise) {
            this.noise = noise;
            return this;
        }

        /**
         * Appends to the user list with the same rules as addInterval: a null iterable is ignored
         * and the list is created on first use.
         */
        public Framelinacc.Builder<_B> addUser(Iterable<? extends Double> user) {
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
         * Clears and then appends, as withInterval does; the two lists are kept entirely apart in
         * the builder.
         */
        public Framelinacc.Builder<_B> withUser(Iterable<? extends Double> user) {
            if (this.user!= null) {
                this.user.clear();
            }
            return addUser(user);
        }

        public Framelinacc.Builder<_B> addUser(Double... user) {
            addUser(Arrays.asList(user));
            return this;
        }

        public Framelinacc.Builder<_B> withUser(Double... user) {
            withUser(Arrays.asList(user));
            return this;
        }

        /**
         * Required attributes are set like any other; leaving objtype or objname unset simply
         * gives null in the product.
         */
        public Framelinacc.Builder<_B> withObjtype(KwFrameobj objtype) {
            this.objtype = objtype;
            return this;
        }

        public Framelinacc.Builder<_B> withObjname(String objname) {
            this.objname = objname;
            return this;
        }

        /**
         * Each call creates a new instance and new lists from the current builder state, so one
         * builder can produce several independent objects.
         */
        @Override
        public Framelinacc build() {
            return init(new Framelinacc());
        }

        /**
         * Replaces every builder field, lists included, with the values of _other through copyTo;
         * a list that is null in _other becomes null here as well.
         */
        public Framelinacc.Builder<_B> copyOf(Framelinacc _other) {
            _other.copyTo(this);
            return this;
        }

        /**
         * Builds a temporary instance from the other builder and copies that instance into this
         * one, so this builder gets its own wrappers and does not share the other builder's lists.
         */
        public Framelinacc.Builder<_B> copyOf(Framelinacc.Builder _other) {
            return copyOf(_other.build());
        }

    }

    /**
     * These strings match the XML attribute names, the property names in change events, and the
     * keys that Selector writes into and the copy methods look up in a PropertyTree.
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

    }

    /**
     * Root selector for this type: it has no root, parent or property name of its own, and the
     * package-private constructor means code outside the package starts from _root().
     */
    public static class Select
        extends Selector<Framelinacc.Select, Void>
    {


        Select() {
            super(null, null, null);
        }

        public static Framelinacc.Select _root() {
            return new Framelinacc.Select();
        }

    }

    /**
     * Each attribute has a child selector that stays null until its accessor is called;
     * buildChildren then emits an entry only for the accessed ones. Example:
     * Select._root().noise() leads to a map with the single key "noise", which with copyOnly
     * selects noise alone and with copyExcept leaves out noise alone.
     */
    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?> , TParent >
        extends com.kscs.util.jaxb.Selector<TRoot, TParent>
    {

        private com.kscs.util.jaxb.Selector<TRoot, Framelinacc.Selector<TRoot, TParent>> name = null;
        private com.kscs.util.jaxb.Selector<TRoot, Framelinacc.Selector<TRoot, TParent>> nsample = null;
        private com.kscs.util.jaxb.Selector<TRoot, Framelinacc.Selector<TRoot, TParent>> interp = null;
        private com.kscs.util.jaxb.Selector<TRoot, Framelinacc.Selector<TRoot, TParent>> delay = null;
        private com.kscs.util.jaxb.Selector<TRoot, Framelinacc.Selector<TRoot, TParent>> interval = null;
        private com.kscs.util.jaxb.Selector<TRoot, Framelinacc.Selector<TRoot, TParent>> cutoff = null;
        private com.kscs.util.jaxb.Selector<TRoot, Framelinacc.Selector<TRoot, TParent>> noise = null;
        private com.kscs.util.jaxb.Selector<TRoot, Framelinacc.Selector<TRoot, TParent>> user = null;
        private com.kscs.util.jaxb.Selector<TRoot, Framelinacc.Selector<TRoot, TParent>> objtype = null;
        private com.kscs.util.jaxb.Selector<TRoot, Framelinacc.Selector<TRoot, TParent>> objname = null;

        public Selector(TRoot root, TParent parent, String propertyName) {
            super(root, parent, propertyName);
        }

        @Override
        public java.util.Map<String, PropertyTree> buildChildren() {
            // Entries from the base class are added first, so an entry for one of this type's
            // attribute names replaces a base entry with the same key.
            final java.util.Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            products.putAll(super.buildChildren());
            // An unset child means the attribute was never selected, so no key is written and tree
            // lookups for it in the copy methods return null.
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
            return products;
        }

        public com.kscs.util.jaxb.Selector<TRoot, Framelinacc.Selector<TRoot, TParent>> name() {
            // Creates the child selector on first call and caches it, so repeated calls return the
            // same object and the attribute is entered in the tree once; the child keeps the
            // shared root and uses this selector as its parent.
            return ((this.name == null)?this.name = new com.kscs.util.jaxb.Selector<TRoot, Framelinacc.Selector<TRoot, TParent>>(this._root, this, "name"):this.name);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Framelinacc.Selector<TRoot, TParent>> nsample() {
            return ((this.nsample == null)?this.nsample = new com.kscs.util.jaxb.Selector<TRoot, Framelinacc.Selector<TRoot, TParent>>(this._root, this, "nsample"):this.nsample);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Framelinacc.Selector<TRoot, TParent>> interp() {
            return ((this.interp == null)?this.interp = new com.kscs.util.jaxb.Selector<TRoot, Framelinacc.Selector<TRoot, TParent>>(this._root, this, "interp"):this.interp);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Framelinacc.Selector<TRoot, TParent>> delay() {
            return ((this.delay == null)?this.delay = new com.kscs.util.jaxb.Selector<TRoot, Framelinacc.Selector<TRoot, TParent>>(this._root, this, "delay"):this.delay);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Framelinacc.Selector<TRoot, TParent>> interval() {
            return ((this.interval == null)?this.interval = new com.kscs.util.jaxb.Selector<TRoot, Framelinacc.Selector<TRoot, TParent>>(this._root, this, "interval"):this.interval);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Framelinacc.Selector<TRoot, TParent>> cutoff() {
            return ((this.cutoff == null)?this.cutoff = new com.kscs.util.jaxb.Selector<TRoot, Framelinacc.Selector<TRoot, TParent>>(this._root, this, "cutoff"):this.cutoff);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Framelinacc.Selector<TRoot, TParent>> noise() {
            return ((this.noise == null)?this.noise = new com.kscs.util.jaxb.Selector<TRoot, Framelinacc.Selector<TRoot, TParent>>(this._root, this, "noise"):this.noise);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Framelinacc.Selector<TRoot, TParent>> user() {
            return ((this.user == null)?this.user = new com.kscs.util.jaxb.Selector<TRoot, Framelinacc.Selector<TRoot, TParent>>(this._root, this, "user"):this.user);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Framelinacc.Selector<TRoot, TParent>> objtype() {
            return ((this.objtype == null)?this.objtype = new com.kscs.util.jaxb.Selector<TRoot, Framelinacc.Selector<TRoot, TParent>>(this._root, this, "objtype"):this.objtype);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Framelinacc.Selector<TRoot, TParent>> objname() {
            // The last accessor follows the same create-once rule; every attribute, objtype and
            // objname included, can be selected this way.
            return ((this.objname == null)?this.objname = new com.kscs.util.jaxb.Selector<TRoot, Framelinacc.Selector<TRoot, TParent>>(this._root, this, "objname"):this.objname);
        }

    }

}
