/*
 * Holds the attributes of one camprojection XML element as a JAXB-bound bean and gives several
 * ways to copy it. Values are read and written through getters and setters. Each setter first asks
 * vetoable listeners, then stores the value, then tells property listeners. Copies come from the
 * copy constructors, clone, createCopy and the nested Builder. The partial variants pick fields by
 * looking up each property name in a PropertyTree under an INCLUDE or EXCLUDE rule. The nested
 * Selector builds such trees from the same names listed in PropInfo, and Builder.build() writes
 * the collected values into a new instance through init.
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
 * <p>Java class for camprojection complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "camprojection")
public class Camprojection implements Cloneable, Copyable, PartialCopyable
{

    /**
     * Field access means JAXB reads and writes these fields directly when marshalling and
     * unmarshalling, bypassing the setters and their change events; a null field stands for an
     * absent attribute.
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
     * Multi-valued attribute held as a list of doubles; it stays null until getInterval, a copy or
     * a builder assigns a list.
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
     * The required flag belongs to the binding; the setters and the Builder in this class still
     * accept null for site and camera.
     */
    @XmlAttribute(name = "site", required = true)
    protected String site;
    @XmlAttribute(name = "camera", required = true)
    protected String camera;
    /**
     * Cached wrappers handed out by getInterval and getUser; transient, so they are not part of
     * the bound or serialized state.
     */
    private transient BoundList<Double> interval__Proxy = null;
    private transient BoundList<Double> user__Proxy = null;
    /**
     * Listener registries used by every setter, created with this object as the event source; each
     * new instance, including one made by a copy constructor, starts with no listeners.
     */
    protected transient VetoableChangeSupport vetoableChange__Support = new VetoableChangeSupport(this);
    protected transient PropertyChangeSupport propertyChange__Support = new PropertyChangeSupport(this);

    /**
     * Leaves every attribute null; JAXB needs a no-argument constructor to create instances while
     * unmarshalling.
     */
    public Camprojection() {
    }

    /**
     * Copies every attribute from _other. Strings, numbers and the KwInterp value are shared by
     * reference, while each non-null list gets a new ArrayList, so adding to one object's list
     * never changes the other's. A null list stays null rather than becoming empty.
     */
    public Camprojection(Camprojection _other) {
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
    }

    /**
     * Copies only the attributes the tree selects; the rest stay null. For each property the child
     * of that name is looked up: under INCLUDE the field is copied when that child exists,
     * otherwise when the child is missing or is not a leaf. Example: a tree whose only child is a
     * leaf "site" copies just site under INCLUDE, and every field except site under any other
     * value. A null tree copies nothing under INCLUDE and everything otherwise.
     */
    public Camprojection(Camprojection _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        {
            PropertyTree namePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("name"));
            // A non-leaf child means only part of the property was named; these attributes have no
            // sub-properties, so in the non-INCLUDE case the whole value is still copied.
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
            PropertyTree intervalPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("interval"));
            if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(intervalPropertyTree!= null):((intervalPropertyTree == null)||(!intervalPropertyTree.isLeaf())))) {
                // A selected list is copied into its own ArrayList, and a missing source list
                // stays null.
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
                // Same rule for the second list: a selected user list gets its own ArrayList, and
                // null stays null.
                this.user = ((_other.user == null)?null:new ArrayList<Double>(_other.user));
            }
        }
        {
            PropertyTree sitePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("site"));
            if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(sitePropertyTree!= null):((sitePropertyTree == null)||(!sitePropertyTree.isLeaf())))) {
                this.site = _other.site;
            }
        }
        {
            PropertyTree cameraPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("camera"));
            if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(cameraPropertyTree!= null):((cameraPropertyTree == null)||(!cameraPropertyTree.isLeaf())))) {
                this.camera = _other.camera;
            }
        }
    }

    /**
     * Getters return the stored value as is, null when the attribute was absent; no defaults are
     * filled in here.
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
     * Creates an empty backing list on first call so callers never receive null, then wraps that
     * list once in a BoundListProxy and returns the same wrapper on every later call. Calling it
     * on an object whose attribute was absent therefore replaces null with an empty list.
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
     * Same lazy creation and single cached wrapper as getInterval, applied to the user list.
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
     * Registered vetoable listeners are consulted by every setter before the field is changed.
     */
    public void addVetoableChangeListener(VetoableChangeListener vetoableChangeListener) {
        vetoableChange__Support.addVetoableChangeListener(vetoableChangeListener);
    }

    public void removeVetoableChangeListener(VetoableChangeListener vetoableChangeListener) {
        vetoableChange__Support.removeVetoableChangeListener(vetoableChangeListener);
    }

    /**
     * Fluent form of addVetoableChangeListener, returning this so registration can be chained onto
     * construction.
     */
    public Camprojection withVetoableChangeListener(VetoableChangeListener vetoableChangeListener) {
        addVetoableChangeListener(vetoableChangeListener);
        return this;
    }

    /**
     * Property listeners hear about a change only after the field has been updated.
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
    public Camprojection withPropertyChangeListener(PropertyChangeListener propertyChangeListener) {
        addPropertyChangeListener(propertyChangeListener);
        return this;
    }

    /**
     * Uses the current value as the old value of both events. If a vetoable listener throws, the
     * exception is rethrown before the assignment, so the field keeps its old value and no
     * property event fires. The JavaBeans support classes send neither event when old and new
     * values are equal and non-null, so setName("a") twice notifies only once.
     */
    public void setName(String value) {
        String __oldValue = name;
        try {
            vetoableChange__Support.fireVetoableChange("name", __oldValue, value);
        } catch (PropertyVetoException x) {
            // Wrapping keeps the setter free of checked exceptions; callers get an unchecked
            // RuntimeException whose cause is the PropertyVetoException.
            throw new RuntimeException(x);
        }
        name = value;
        // Fired after the assignment, so a listener that calls getName sees the new value.
        propertyChange__Support.firePropertyChange("name", __oldValue, value);
    }

    /**
     * Same veto, store, notify order as setName, with the event name "nsample", which equals
     * PropInfo.NSAMPLE.
     */
    public void setNsample(Integer value) {
        Integer __oldValue = nsample;
        try {
            vetoableChange__Support.fireVetoableChange("nsample", __oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        nsample = value;
        propertyChange__Support.firePropertyChange("nsample", __oldValue, value);
    }

    /**
     * Same order; listeners receive the old and new KwInterp values under the name "interp".
     */
    public void setInterp(KwInterp value) {
        KwInterp __oldValue = interp;
        try {
            vetoableChange__Support.fireVetoableChange("interp", __oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        interp = value;
        propertyChange__Support.firePropertyChange("interp", __oldValue, value);
    }

    /**
     * Same order; a null value clears the attribute and still goes through both listener kinds.
     */
    public void setDelay(Double value) {
        Double __oldValue = delay;
        try {
            vetoableChange__Support.fireVetoableChange("delay", __oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        delay = value;
        propertyChange__Support.firePropertyChange("delay", __oldValue, value);
    }

    public void setCutoff(Double value) {
        Double __oldValue = cutoff;
        try {
            vetoableChange__Support.fireVetoableChange("cutoff", __oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        cutoff = value;
        propertyChange__Support.firePropertyChange("cutoff", __oldValue, value);
    }

    public void setNoise(Double value) {
        Double __oldValue = noise;
        try {
            vetoableChange__Support.fireVetoableChange("noise", __oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        noise = value;
        propertyChange__Support.firePropertyChange("noise", __oldValue, value);
    }

    /**
     * Same order for the site attribute; null is passed through unchecked even though the binding
     * marks it required.
     */
    public void setSite(String value) {
        String __oldValue = site;
        try {
            vetoableChange__Support.fireVetoableChange("site", __oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        site = value;
        propertyChange__Support.firePropertyChange("site", __oldValue, value);
    }

    /**
     * Same order for the camera attribute, which the binding also marks required.
     */
    public void setCamera(String value) {
        String __oldValue = camera;
        try {
            vetoableChange__Support.fireVetoableChange("camera", __oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        camera = value;
        propertyChange__Support.firePropertyChange("camera", __oldValue, value);
    }

    /**
     * Shallow-copies every field through Object.clone, then gives the clone new ArrayLists for
     * both lists so list edits on the clone do not reach this object. The class implements
     * Cloneable, so the catch branch exists only because the exception is checked.
     */
    @Override
    public Camprojection clone() {
        Camprojection _newObject;
        try {
            _newObject = ((Camprojection) super.clone());
        } catch (CloneNotSupportedException e) {
            throw new RuntimeException(e);
        }
        _newObject.vetoableChange__Support = new VetoableChangeSupport(_newObject);
        _newObject.propertyChange__Support = new PropertyChangeSupport(_newObject);
        // The cached proxies wrap this object's lists; the copy builds its own.
        _newObject.interval__Proxy = null;
        _newObject.user__Proxy = null;
        _newObject.interval = ((interval == null)?null:new ArrayList<Double>(interval));
        _newObject.user = ((user == null)?null:new ArrayList<Double>(user));
        return _newObject;
    }

    /**
     * After the shallow clone, assigns each attribute again and duplicates both lists, leaving
     * null lists null; the resulting attribute values match those of clone().
     */
    @Override
    public Camprojection createCopy() {
        Camprojection _newObject;
        try {
            _newObject = ((Camprojection) super.clone());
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
        _newObject.site = site;
        _newObject.camera = camera;
        return _newObject;
    }

    /**
     * Starts from a shallow clone, then assigns each property the tree selects under the same
     * INCLUDE or EXCLUDE test as the partial copy constructor, giving a selected list its own
     * ArrayList.
     */
    @Override
    public Camprojection createCopy(PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        Camprojection _newObject;
        try {
            _newObject = ((Camprojection) super.clone());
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
        _newObject.vetoableChange__Support = new VetoableChangeSupport(_newObject);
        _newObject.propertyChange__Support = new PropertyChangeSupport(_newObject);
        // The cached proxies wrap this object's lists; the copy builds its own.
        _newObject.interval__Proxy = null;
        _newObject.user__Proxy = null;
        {
            PropertyTree namePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("name"));
            if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(namePropertyTree!= null):((namePropertyTree == null)||(!namePropertyTree.isLeaf())))) {
                _newObject.name = name;
            }
        }
        {
            PropertyTree nsamplePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("nsample"));
            if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(nsamplePropertyTree!= null):((nsamplePropertyTree == null)||(!nsamplePropertyTree.isLeaf())))) {
                _newObject.nsample = nsample;
            }
        }
        {
            PropertyTree interpPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("interp"));
            if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(interpPropertyTree!= null):((interpPropertyTree == null)||(!interpPropertyTree.isLeaf())))) {
                _newObject.interp = interp;
            }
        }
        {
            PropertyTree delayPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("delay"));
            if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(delayPropertyTree!= null):((delayPropertyTree == null)||(!delayPropertyTree.isLeaf())))) {
                _newObject.delay = delay;
            }
        }
        {
            PropertyTree intervalPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("interval"));
            if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(intervalPropertyTree!= null):((intervalPropertyTree == null)||(!intervalPropertyTree.isLeaf())))) {
                _newObject.interval = ((interval == null)?null:new ArrayList<Double>(interval));
            }
        }
        {
            PropertyTree cutoffPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("cutoff"));
            if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(cutoffPropertyTree!= null):((cutoffPropertyTree == null)||(!cutoffPropertyTree.isLeaf())))) {
                _newObject.cutoff = cutoff;
            }
        }
        {
            PropertyTree noisePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("noise"));
            if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(noisePropertyTree!= null):((noisePropertyTree == null)||(!noisePropertyTree.isLeaf())))) {
                _newObject.noise = noise;
            }
        }
        {
            PropertyTree userPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("user"));
            if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(userPropertyTree!= null):((userPropertyTree == null)||(!userPropertyTree.isLeaf())))) {
                _newObject.user = ((user == null)?null:new ArrayList<Double>(user));
            }
        }
        {
            PropertyTree sitePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("site"));
            if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(sitePropertyTree!= null):((sitePropertyTree == null)||(!sitePropertyTree.isLeaf())))) {
                _newObject.site = site;
            }
        }
        {
            PropertyTree cameraPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("camera"));
            if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(cameraPropertyTree!= null):((cameraPropertyTree == null)||(!cameraPropertyTree.isLeaf())))) {
                _newObject.camera = camera;
            }
        }
        return _newObject;
    }

    /**
     * EXCLUDE form: the tree names the properties to leave out, and a null tree takes every
     * property.
     */
    @Override
    public Camprojection copyExcept(PropertyTree _propertyTree) {
        return createCopy(_propertyTree, PropertyTreeUse.EXCLUDE);
    }

    /**
     * INCLUDE form: the tree names the only properties to take, and a null tree takes none.
     */
    @Override
    public Camprojection copyOnly(PropertyTree _propertyTree) {
        return createCopy(_propertyTree, PropertyTreeUse.INCLUDE);
    }

    /**
     * Loads every attribute into the builder. The builder keeps lists of Buildable, so each Double
     * is wrapped in Buildable.PrimitiveBuildable, null elements stay null, and a null list here
     * sets the builder's list to null instead of keeping what it held.
     */
    public<_B >void copyTo(Builder<_B>  _other) {
        _other.name = name;
        _other.nsample = nsample;
        _other.interp = interp;
        _other.delay = delay;
        if (interval == null) {
            _other.interval = null;
        } else {
            _other.interval = new ArrayList<Buildable>();
            for (Double _item: interval) {
                _other.interval.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
            }
        }
        _other.cutoff = cutoff;
        _other.noise = noise;
        if (user == null) {
            _other.user = null;
        } else {
            _other.user = new ArrayList<Buildable>();
            for (Double _item: user) {
                _other.user.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
            }
        }
        _other.site = site;
        _other.camera = camera;
    }

    /**
     * Builder pre-filled from this object; _parentBuilder is what end() later returns, so the
     * builder can sit inside an enclosing builder's chain.
     */
    public<_B >Builder<_B> newCopyBuilder(_B _parentBuilder) {
        return new Builder<_B>(_parentBuilder, this, true);
    }

    /**
     * Top-level copy builder whose end() returns null.
     */
    public Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    /**
     * Empty builder with no parent; calling build() on it straight away yields an instance with
     * every attribute null.
     */
    public static Builder<Void> builder() {
        return new Builder<Void>(null, null, false);
    }

    /**
     * Fills an empty, parentless builder through copyTo, so the result matches newCopyBuilder()
     * but is reached from a static call.
     */
    public static<_B >Builder<_B> copyOf(Camprojection _other) {
        Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    /**
     * Filtered copyTo using the same selection test and the same list wrapping as the unfiltered
     * one. Builder fields for properties that are not selected keep whatever values they already
     * had.
     */
    public<_B >void copyTo(Builder<_B>  _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        {
            PropertyTree namePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("name"));
            if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(namePropertyTree!= null):((namePropertyTree == null)||(!namePropertyTree.isLeaf())))) {
                _other.name = name;
            }
        }
        {
            PropertyTree nsamplePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("nsample"));
            if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(nsamplePropertyTree!= null):((nsamplePropertyTree == null)||(!nsamplePropertyTree.isLeaf())))) {
                _other.nsample = nsample;
            }
        }
        {
            PropertyTree interpPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("interp"));
            if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(interpPropertyTree!= null):((interpPropertyTree == null)||(!interpPropertyTree.isLeaf())))) {
                _other.interp = interp;
            }
        }
        {
            PropertyTree delayPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("delay"));
            if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(delayPropertyTree!= null):((delayPropertyTree == null)||(!delayPropertyTree.isLeaf())))) {
                _other.delay = delay;
            }
        }
        {
            PropertyTree intervalPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("interval"));
            if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(intervalPropertyTree!= null):((intervalPropertyTree == null)||(!intervalPropertyTree.isLeaf())))) {
                if (interval == null) {
                    _other.interval = null;
                } else {
                    _other.interval = new ArrayList<Buildable>();
                    for (Double _item: interval) {
                        _other.interval.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                    }
                }
            }
        }
        {
            PropertyTree cutoffPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("cutoff"));
            if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(cutoffPropertyTree!= null):((cutoffPropertyTree == null)||(!cutoffPropertyTree.isLeaf())))) {
                _other.cutoff = cutoff;
            }
        }
        {
            PropertyTree noisePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("noise"));
            if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(noisePropertyTree!= null):((noisePropertyTree == null)||(!noisePropertyTree.isLeaf())))) {
                _other.noise = noise;
            }
        }
        {
            PropertyTree userPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("user"));
            if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(userPropertyTree!= null):((userPropertyTree == null)||(!userPropertyTree.isLeaf())))) {
                if (user == null) {
                    _other.user = null;
                } else {
                    _other.user = new ArrayList<Buildable>();
                    for (Double _item: user) {
                        _other.user.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                    }
                }
            }
        }
        {
            PropertyTree sitePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("site"));
            if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(sitePropertyTree!= null):((sitePropertyTree == null)||(!sitePropertyTree.isLeaf())))) {
                _other.site = site;
            }
        }
        {
            PropertyTree cameraPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("camera"));
            if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(cameraPropertyTree!= null):((cameraPropertyTree == null)||(!cameraPropertyTree.isLeaf())))) {
                _other.camera = camera;
            }
        }
    }

    /**
     * Builder whose constructor applies the tree filter while copying this object, leaving
     * unselected builder fields null.
     */
    public<_B >Builder<_B> newCopyBuilder(_B _parentBuilder, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        return new Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    /**
     * Same as above with no parent builder, so end() returns null.
     */
    public Builder<Void> newCopyBuilder(PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    /**
     * Filters through copyTo into a new parentless builder. Example: copyExcept(obj, tree) with a
     * tree holding the leaf "noise" yields a builder with every attribute but noise, so build()
     * gives an instance whose noise is null.
     */
    public static<_B >Builder<_B> copyOf(Camprojection _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    public static Builder<Void> copyExcept(Camprojection _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static Builder<Void> copyOnly(Camprojection _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    /**
     * Hands this object to the visitor once and returns it for chaining; the attributes are not
     * walked here.
     */
    public Camprojection visit(PropertyVisitor _visitor_) {
        _visitor_.visit(this);
        return this;
    }

    /**
     * Mutable, chainable collector of attribute values that build() turns into a new instance. _B
     * is the type of an enclosing builder returned by end(), Void when used alone. List values are
     * kept as Buildable items and turned back into Doubles only at build time.
     */
    public static class Builder <_B >
        implements Buildable
    {

        /**
         * Returned unchanged by end(); null for builders created without an enclosing one.
         */
        protected final _B _parentBuilder;
        private String name;
        private Integer nsample;
        private KwInterp interp;
        private Double delay;
        /**
         * Lists of Buildable items around doubles; null means never set, and init then leaves the
         * product's list as it was.
         */
        private List<Buildable> interval;
        private Double cutoff;
        private Double noise;
        private List<Buildable> user;
        private String site;
        private String camera;

        /**
         * Copies all of _other's values, wrapping each list element and keeping null elements and
         * null lists as null; a null _other leaves every field null.
         */
        public Builder(_B _parentBuilder, Camprojection _other, boolean _copy) {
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
            }
        }

        /**
         * Same copying as the three-argument constructor, but only for properties passing the tree
         * test; the others stay null in the builder. A null _other skips the tree entirely.
         */
        public Builder(_B _parentBuilder, Camprojection _other, boolean _copy, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                {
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
                {
                    PropertyTree sitePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("site"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(sitePropertyTree!= null):((sitePropertyTree == null)||(!sitePropertyTree.isLeaf())))) {
                        this.site = _other.site;
                    }
                }
                {
                    PropertyTree cameraPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("camera"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(cameraPropertyTree!= null):((cameraPropertyTree == null)||(!cameraPropertyTree.isLeaf())))) {
                        this.camera = _other.camera;
                    }
                }
            }
        }

        /**
         * Returns the enclosing builder so its chain can continue after this nested one is filled
         * in.
         */
        public _B end() {
            return this._parentBuilder;
        }

        /**
         * Writes every builder value into the given product and returns it; the generic bound lets
         * a builder fill an instance of a subclass. Non-list attributes are always assigned, even
         * null, overwriting the product. Each list is rebuilt by calling build() on every item and
         * casting to Double, and is assigned only when the builder holds a list.
         */
        protected<_P extends Camprojection >_P init(_P _product) {
            _product.name = this.name;
            _product.nsample = this.nsample;
            _product.interp = this.interp;
            _product.delay = this.delay;
            if (this.interval!= null) {
                // Sized to the builder list, so items built from [1.0, 2.0] give a product list of
                // exactly those two values in the same order.
                final List<Double> interval = new ArrayList<Double>(this.interval.size());
                for (Buildable _item: this.interval) {
                    interval.add(((_item == null)?null:((Double) _item.build())));
                }
                _product.interval = interval;
            }
            _product.cutoff = this.cutoff;
            _product.noise = this.noise;
            if (this.user!= null) {
                // Same unwrapping for the user list, in the builder's order.
                final List<Double> user = new ArrayList<Double>(this.user.size());
                for (Buildable _item: this.user) {
                    user.add(((_item == null)?null:((Double) _item.build())));
                }
                _product.user = user;
            }
            _product.site = this.site;
            _product.camera = this.camera;
            return _product;
        }

        /**
         * Sets the new value of "name" (any previous value will be replaced)
         * 
         * @param name
         *     New value of the "name" property.
         */
        public Builder<_B> withName(String name) {
            this.name = name;
            return this;
        }

        /**
         * Sets the new value of "nsample" (any previous value will be replaced)
         * 
         * @param nsample
         *     New value of the "nsample" property.
         */
        public Builder<_B> withNsample(Integer nsample) {
            this.nsample = nsample;
            return this;
        }

        /**
         * Sets the new value of "interp" (any previous value will be replaced)
         * 
         * @param interp
         *     New value of the "interp" property.
         */
        public Builder<_B> withInterp(KwInterp interp) {
            this.interp = interp;
            return this;
        }

        /**
         * Sets the new value of "delay" (any previous value will be replaced)
         * 
         * @param delay
         *     New value of the "delay" property.
         */
        public Builder<_B> withDelay(Double delay) {
            this.delay = delay;
            return this;
        }

        /**
         * Adds the given items to the value of "interval"
         * 
         * @param interval
         *     Items to add to the value of the "interval" property
         */
        public Builder<_B> addInterval(Iterable<? extends Double> interval) {
            // A null argument changes nothing. Otherwise the list is created on first use and
            // items are appended in order, so addInterval(0.1) followed by addInterval(0.2, 0.3)
            // holds three items.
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
         * Sets the new value of "interval" (any previous value will be replaced)
         * 
         * @param interval
         *     New value of the "interval" property.
         */
        public Builder<_B> withInterval(Iterable<? extends Double> interval) {
            // Clears the existing list rather than dropping it. withInterval with a null Iterable
            // therefore leaves an empty list when one existed, and build() turns it into an empty
            // product list instead of null.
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
        public Builder<_B> addInterval(Double... interval) {
            // Varargs form that passes the array to the Iterable version through Arrays.asList,
            // keeping argument order.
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
            // Varargs replacement form: clears the existing list, then appends the given values in
            // order.
            withInterval(Arrays.asList(interval));
            return this;
        }

        /**
         * Sets the new value of "cutoff" (any previous value will be replaced)
         * 
         * @param cutoff
         *     New value of the "cutoff" property.
         */
        public Builder<_B> withCutoff(Double cutoff) {
            this.cutoff = cutoff;
            return this;
        }

        /**
         * Sets the new value of "noise" (any previous value will be replaced)
         * 
         * @param noise
         *     New value of the "noise" property.
         */
        public Builder<_B> withNoise(Double noise) {
            this.noise = noise;
            return this;
        }

        /**
         * Adds the given items to the value of "user"
         * 
         * @param user
         *     Items to add to the value of the "user" property
         */
        public Builder<_B> addUser(Iterable<? extends Double> user) {
            // Same append rules as addInterval: null changes nothing and the list is created on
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
        public Builder<_B> withUser(Iterable<? extends Double> user) {
            // Same clear-then-append behaviour as withInterval, so a null Iterable leaves an
            // existing user list empty rather than null.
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
        public Builder<_B> addUser(Double... user) {
            // Varargs form delegating to the Iterable version through Arrays.asList.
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
            // Varargs replacement form delegating to the Iterable version.
            withUser(Arrays.asList(user));
            return this;
        }

        /**
         * Sets the new value of "site" (any previous value will be replaced)
         * 
         * @param site
         *     New value of the "site" property.
         */
        public Builder<_B> withSite(String site) {
            this.site = site;
            return this;
        }

        /**
         * Sets the new value of "camera" (any previous value will be replaced)
         * 
         * @param camera
         *     New value of the "camera" property.
         */
        public Builder<_B> withCamera(String camera) {
            this.camera = camera;
            return this;
        }

        /**
         * Creates a new instance and fills it through init. The builder keeps its values, so a
         * second call fills another new instance from the same values.
         */
        @Override
        public Camprojection build() {
            return init(new Camprojection());
        }

        /**
         * Overwrites this builder's values from _other through copyTo and keeps this builder's
         * parent; a null list in _other sets the builder's list to null.
         */
        public Builder<_B> copyOf(Camprojection _other) {
            _other.copyTo(this);
            return this;
        }

        /**
         * Builds _other first, then copies that result into this builder, so the other builder's
         * values are read through a temporary instance.
         */
        public Builder<_B> copyOf(Camprojection.Builder _other) {
            return copyOf(_other.build());
        }

    }

    /**
     * Property-name constants equal to the strings used by the XML attributes, the change events
     * and the property-tree lookups, so callers can refer to them without literals.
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

    }

    /**
     * Starting point for picking properties: _root() creates a selector with null root, parent and
     * property name, on which the property methods are chained.
     */
    public static class Select
        extends Selector<Select, Void>
    {


        Select() {
            super(null, null, null);
        }

        public static Select _root() {
            return new Select();
        }

    }

    /**
     * Records which attributes have been picked so they can become children of a PropertyTree.
     * Each property method creates its child selector on first call and returns that same child
     * afterwards, so calling site() twice still yields one "site" entry.
     */
    public static class Selector <TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?>, TParent >
        extends com.kscs.util.jaxb.Selector<TRoot, TParent>
    {

        /**
         * Null until the matching method is called; buildChildren adds entries only for non-null
         * ones.
         */
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> name = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> nsample = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> interp = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> delay = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> interval = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> cutoff = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> noise = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> user = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> site = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> camera = null;

        public Selector(TRoot root, TParent parent, String propertyName) {
            super(root, parent, propertyName);
        }

        /**
         * Starts from the base class's children, then adds one entry for each picked attribute,
         * with the value from that child's init(). The keys are the same names the copy methods
         * pass to PropertyTree.get. Example: after site() and camera(), the map gains exactly the
         * keys "site" and "camera".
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
            if (this.site!= null) {
                products.put("site", this.site.init());
            }
            if (this.camera!= null) {
                products.put("camera", this.camera.init());
            }
            return products;
        }

        /**
         * Creates the child selector on first call, with this selector as parent, the shared root
         * and the name "name", then caches it in the field.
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

        /**
         * Same lazy, cached creation for the list attribute "interval"; its selector stands for
         * the whole list, since the copy methods treat any entry for it as selecting the entire
         * list.
         */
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

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> site() {
            return ((this.site == null)?this.site = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "site"):this.site);
        }

        /**
         * Same lazy, cached creation for "camera", the last of the picked attributes that
         * buildChildren checks.
         */
        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> camera() {
            return ((this.camera == null)?this.camera = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "camera"):this.camera);
        }

    }

}
