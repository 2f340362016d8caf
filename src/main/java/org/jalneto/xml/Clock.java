/*
 * Holds the attributes of an XML "clock" element, bound by JAXB through its fields, and offers
 * several ways to duplicate it. Single-valued attributes are plain fields whose setters announce
 * changes through vetoable and ordinary property-change events. The two list attributes are
 * exposed only through bound-list wrappers created on first access. Copies can be made whole (copy
 * constructor, clone, createCopy) or filtered by a PropertyTree built with the nested Selector
 * classes, where each attribute is looked up by the same string key listed in PropInfo. The nested
 * Builder collects values fluently, keeps list entries as Buildable items, and build() turns them
 * into a new Clock.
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
 * With FIELD access, JAXB reads and writes every non-static, non-transient field directly and
 * never calls the setters, so values set during unmarshalling fire no change events; the proxy and
 * support fields are transient so they stay out of the XML binding.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "clock")
public class Clock
    implements Cloneable, Copyable, PartialCopyable
{

    /**
     * Attributes use boxed types, so an attribute absent from the XML stays null instead of taking
     * a primitive default.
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
     * Callers see this list through getInterval, which turns null into an empty list on first
     * access; there is no setter for it.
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
     * The wrapper handed out by getInterval is created on first use and then reused; being
     * transient, it is skipped by serialization and by the XML binding.
     */
    private transient BoundList<Double> interval__Proxy = null;
    private transient BoundList<Double> user__Proxy = null;

    /**
     * Leaves every attribute null; JAXB needs a no-argument constructor to create instances while
     * unmarshalling, and Builder.build starts from it too.
     */
    public Clock() {
    }

    /**
     * Copies every attribute from a non-null source; both lists get fresh ArrayLists holding the
     * same Double elements, so adding to or removing from one object's list never changes the
     * other's. The proxy fields start null here, so this copy builds its own wrappers.
     */
    public Clock(Clock _other) {
        this.name = _other.name;
        this.nsample = _other.nsample;
        this.interp = _other.interp;
        this.delay = _other.delay;
        this.interval = ((_other.interval == null)?null:new ArrayList<Double>(_other.interval));
        this.cutoff = _other.cutoff;
        this.noise = _other.noise;
        this.user = ((_other.user == null)?null:new ArrayList<Double>(_other.user));
    }

    /**
     * Copies only the attributes the tree selects and leaves the rest null. The selection rule
     * used by every filtered copy in this class: with INCLUDE an attribute is copied when the tree
     * has a node under its key; with any other use it is copied when there is no node or the node
     * has children. Example: for a tree holding only a leaf "delay", INCLUDE copies delay alone
     * and EXCLUDE copies the other seven. A null tree copies nothing under INCLUDE and everything
     * under EXCLUDE.
     */
    public Clock(Clock _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        {
            PropertyTree namePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("name"));
            // Under EXCLUDE only a leaf node removes the attribute; a node with children still
            // lets the whole value through, since a plain value has no sub-properties left to
            // filter.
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
                // Even in the filtered path the list is copied into a new ArrayList, so source and
                // copy never share one list object.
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
     * Never returns null: a missing list is first replaced by an empty ArrayList stored in the
     * field, so the returned wrapper always operates on this object's own interval list. The
     * wrapper is built once, around the list present at that moment, and the same instance is
     * returned on every later call.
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
     * Same lazy creation as getInterval, applied to the user list and its own cached wrapper.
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
     * Every setter consults these listeners before the field changes; a listener that throws
     * PropertyVetoException stops the assignment.
     */
    public void addVetoableChangeListener(VetoableChangeListener vetoableChangeListener) {
        vetoableChange__Support.addVetoableChangeListener(vetoableChangeListener);
    }

    public void removeVetoableChangeListener(VetoableChangeListener vetoableChangeListener) {
        vetoableChange__Support.removeVetoableChangeListener(vetoableChangeListener);
    }

    /**
     * Registers the listener and returns this, so registration can be chained right after
     * construction or building.
     */
    public Clock withVetoableChangeListener(VetoableChangeListener vetoableChangeListener) {
        addVetoableChangeListener(vetoableChangeListener);
        return this;
    }

    public void addPropertyChangeListener(PropertyChangeListener propertyChangeListener) {
        propertyChange__Support.addPropertyChangeListener(propertyChangeListener);
    }

    public void removePropertyChangeListener(PropertyChangeListener propertyChangeListener) {
        propertyChange__Support.removePropertyChangeListener(propertyChangeListener);
    }

    /**
     * Chainable form of addPropertyChangeListener, returning this.
     */
    public Clock withPropertyChangeListener(PropertyChangeListener propertyChangeListener) {
        addPropertyChangeListener(propertyChangeListener);
        return this;
    }

    /**
     * Field initializers run before any constructor body, so every instance, including copies made
     * by the constructors, gets its own support objects reporting this object as the event source;
     * transient keeps listeners out of serialization and XML binding.
     */
    transient protected VetoableChangeSupport vetoableChange__Support = new VetoableChangeSupport(this);
    transient protected PropertyChangeSupport propertyChange__Support = new PropertyChangeSupport(this);

    /**
     * The order is fixed: vetoable listeners see the old and new values first; only after the
     * assignment are plain listeners told. Both support classes skip notification when old and new
     * are equal and non-null, so setting name to the value it already holds fires nothing and
     * cannot be vetoed.
     */
    public void setName(String value) {
        String __oldValue = this.name;
        try {
            this.vetoableChange__Support.fireVetoableChange("name", __oldValue, value);
        } catch (PropertyVetoException x) {
            // A veto leaves the field unchanged and surfaces as an unchecked RuntimeException
            // whose cause is the PropertyVetoException, which keeps the setter free of checked
            // exceptions.
            throw new RuntimeException(x);
        }
        this.name = value;
        this.propertyChange__Support.firePropertyChange("name", __oldValue, value);
    }

    /**
     * Same veto, assign, notify sequence as setName; the event property names are the strings also
     * listed in PropInfo, so listeners can compare against those constants.
     */
    public void setNsample(Integer value) {
        Integer __oldValue = this.nsample;
        try {
            this.vetoableChange__Support.fireVetoableChange("nsample", __oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.nsample = value;
        this.propertyChange__Support.firePropertyChange("nsample", __oldValue, value);
    }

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
     * Starts from Object.clone's field-by-field copy, then gives the clone its own ArrayLists for
     * interval and user, so list edits on either object do not reach the other. String, Integer
     * and Double values stay shared, which is harmless because they are immutable.
     */
    @Override
    public Clock clone() {
        Clock _newObject;
        try {
            _newObject = ((Clock) super.clone());
        } catch (CloneNotSupportedException e) {
            throw new RuntimeException(e);
        }
        _newObject.vetoableChange__Support = new VetoableChangeSupport(_newObject);
        _newObject.propertyChange__Support = new PropertyChangeSupport(_newObject);
        // The cached proxies wrap this object's lists; the copy builds its own.
        _newObject.interval__Proxy = null;
        _newObject.user__Proxy = null;
        _newObject.interval = ((this.interval == null)?null:new ArrayList<Double>(this.interval));
        _newObject.user = ((this.user == null)?null:new ArrayList<Double>(this.user));
        return _newObject;
    }

    /**
     * Gives the same result as clone: every attribute is reassigned from this object and both
     * lists are copied into new ArrayLists. This is the Copyable entry point.
     */
    @Override
    public Clock createCopy() {
        Clock _newObject;
        try {
            _newObject = ((Clock) super.clone());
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
        return _newObject;
    }

    /**
     * Begins from a clone with every attribute cleared, then assigns each attribute the tree selects, using the rule
     * described at the filtered constructor; selected lists are replaced by fresh ArrayLists.
     */
    @Override
    public Clock createCopy(PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        Clock _newObject;
        try {
            _newObject = ((Clock) super.clone());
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
        {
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

    /**
     * copyExcept and copyOnly differ only in the PropertyTreeUse they pass to createCopy.
     */
    @Override
    public Clock copyExcept(PropertyTree _propertyTree) {
        return createCopy(_propertyTree, PropertyTreeUse.EXCLUDE);
    }

    @Override
    public Clock copyOnly(PropertyTree _propertyTree) {
        return createCopy(_propertyTree, PropertyTreeUse.INCLUDE);
    }

    /**
     * Overwrites every value the builder holds with this object's values. List entries become
     * PrimitiveBuildable wrappers, so Builder.init can later turn them back into Doubles through
     * build(); a null entry stays null, and a null list sets the builder's list to null.
     */
    public <_B >void copyTo(Builder<_B> _other) {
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
    }

    /**
     * Returns a builder pre-filled from this object; _parentBuilder is what end() will return, so
     * the builder can sit inside an enclosing builder chain.
     */
    public<_B >Builder<_B> newCopyBuilder(_B _parentBuilder) {
        return new Builder<_B>(_parentBuilder, this, true);
    }

    public Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    /**
     * Returns an empty builder with no parent, so calling end() on it yields null.
     */
    public static Builder<Void> builder() {
        return new Builder<Void>(null, null, false);
    }

    /**
     * Fills a new parentless builder through copyTo; the values match newCopyBuilder, but the
     * caller chooses the type parameter. _other must not be null.
     */
    public static<_B >Builder<_B> copyOf(Clock _other) {
        Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    /**
     * Filtered copyTo with the same selection rule as the filtered constructor. Attributes that
     * are not selected keep whatever the builder already held rather than being cleared.
     */
    public <_B >void copyTo(Builder<_B> _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        {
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

    /**
     * Same as newCopyBuilder(_parentBuilder), but the builder constructor applies the tree filter,
     * so attributes that are not selected start null in the builder.
     */
    public<_B >Builder<_B> newCopyBuilder(_B _parentBuilder, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        return new Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    public Builder<Void> newCopyBuilder(PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    /**
     * Starts from an empty builder, so attributes the filter skips stay null in the result.
     */
    public static<_B >Builder<_B> copyOf(Clock _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    /**
     * Static counterparts of copyExcept and copyOnly. They return a builder instead of a Clock, so
     * values can be adjusted before build().
     */
    public static Builder<Void> copyExcept(Clock _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static Builder<Void> copyOnly(Clock _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    /**
     * Passes this object to the visitor and returns this, so the call can be chained.
     */
    public Clock visit(PropertyVisitor _visitor_) {
        _visitor_.visit(this);
        return this;
    }

    /**
     * Collects values for a new Clock. _B is the type of the enclosing builder that end() returns.
     * Lists are held as Buildable items and converted back into Doubles only in init. Every
     * build() creates a fresh Clock, so one builder can produce several independent instances.
     */
    public static class Builder <_B >implements Buildable
    {

        /**
         * Fixed at construction; returned unchanged by end().
         */
        protected final _B _parentBuilder;
        private String name;
        private Integer nsample;
        private KwInterp interp;
        private Double delay;
        /**
         * Entries are Buildable so init can materialize each one with build(). copyTo and the
         * constructors keep a null Double as a null entry, while addInterval always wraps the
         * item.
         */
        private List<Buildable> interval;
        private Double cutoff;
        private Double noise;
        private List<Buildable> user;

        /**
         * With a null _other the builder starts empty. Otherwise it takes every value of _other,
         * wrapping list entries the same way copyTo does.
         */
        public Builder(_B _parentBuilder, Clock _other, boolean _copy) {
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
            }
        }

        /**
         * Filtered form of the constructor above. With a null _other, or for attributes the tree
         * does not select, builder fields stay null.
         */
        public Builder(_B _parentBuilder, Clock _other, boolean _copy, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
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
            }
        }

        /**
         * Returns the enclosing builder so a nested chain can resume; it is null for builders made
         * by builder() or the static copyOf methods.
         */
        public _B end() {
            return this._parentBuilder;
        }

        /**
         * Writes the builder's values into an existing product and returns it typed as the
         * caller's subtype, so a subclass of Clock can reuse the step. Each list is rebuilt item
         * by item into a new list sized to match. Example: interval entries wrapping 0.5 and 1.0
         * give the product the list [0.5, 1.0]. A null builder list leaves the product's list as
         * it was, which is null for a fresh Clock.
         */
        protected<_P extends Clock >_P init(_P _product) {
            _product.name = this.name;
            _product.nsample = this.nsample;
            _product.interp = this.interp;
            _product.delay = this.delay;
            if (this.interval!= null) {
                final List<Double> interval = new ArrayList<Double>(this.interval.size());
                for (Buildable _item: this.interval) {
                    // The cast relies on every entry building a Double, which holds for entries
                    // this builder created as PrimitiveBuildable wrappers around Doubles.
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
         * Appends to any existing entries. A null argument changes nothing, while an empty one
         * still creates the list, so build() yields an empty list instead of null. Example:
         * addInterval([1.0]) followed by addInterval([2.0, 3.0]) leaves three entries.
         */
        public Builder<_B> addInterval(Iterable<? extends Double>interval) {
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
         * Replaces the entries by clearing the existing list in place and then appending. Passing
         * null leaves an empty list if one already existed, and null otherwise.
         */
        public Builder<_B> withInterval(Iterable<? extends Double>interval) {
            if (this.interval!= null) {
                this.interval.clear();
            }
            return addInterval(interval);
        }

        /**
         * Arrays.asList only views the array, but addInterval copies each element into new
         * wrappers, so later changes to the array do not reach the builder.
         */
        public Builder<_B> addInterval(Double... interval) {
            addInterval(Arrays.asList(interval));
            return this;
        }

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
         * Same append rule as addInterval, applied to the user list.
         */
        public Builder<_B> addUser(Iterable<? extends Double>user) {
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
         * Same clear-then-append replacement as withInterval, for the user list.
         */
        public Builder<_B> withUser(Iterable<? extends Double>user) {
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

        /**
         * Each call creates and fills a new Clock through init, so repeated builds return distinct
         * objects whose lists are separate.
         */
        @Override
        public Clock build() {
            return init(new Clock());
        }

        /**
         * Replaces this builder's values with those of _other through copyTo and returns this
         * builder, not a new one.
         */
        public Builder<_B> copyOf(Clock _other) {
            _other.copyTo(this);
            return this;
        }

        /**
         * Builds a Clock from the other builder, then copies that Clock's values in here. The two
         * builders therefore end up with separate lists.
         */
        public Builder<_B> copyOf(Builder _other) {
            return copyOf(_other.build());
        }

    }

    /**
     * Attribute names as strings. Setters use the same strings as event names, filtered copies use
     * them as PropertyTree keys, and Selector.buildChildren uses them as child names.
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
     * Root of a selection: a selector with no root, no parent and no property name, obtained
     * through _root().
     */
    public static class Select
        extends Selector<org.jalneto.xml.Clock.Select, Void>
    {

        /**
         * Package-private, so code outside this package starts a selection through _root().
         */
        Select() {
            super(null, null, null);
        }

        public static org.jalneto.xml.Clock.Select _root() {
            return new org.jalneto.xml.Clock.Select();
        }

    }

    /**
     * Holds one child selector per attribute, each created only when its accessor is called, so
     * only the attributes a caller touched appear in the resulting tree. TRoot is the root
     * selector type and TParent is the selector above this one.
     */
    public static class Selector <TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?> , TParent >
        extends com.kscs.util.jaxb.Selector<TRoot, TParent>
    {

        /**
         * Each field stays null until its accessor runs, and buildChildren skips null fields.
         */
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> name = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> nsample = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> interp = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> delay = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> interval = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> cutoff = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> noise = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> user = null;

        public Selector(TRoot root, TParent parent, String propertyName) {
            super(root, parent, propertyName);
        }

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
            return products;
        }

        /**
         * Creates the child selector on the first call and returns the same one afterwards, so
         * repeated calls keep the same child instead of replacing it. The child shares this
         * selector's root and records this selector as its parent.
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

    }

}
