/*
 * Holds the attributes of one `actuatorfrc` XML element for JAXB binding and offers several ways
 * to copy them: a copy constructor, clone, full and filtered copies, and a generic Builder. Scalar
 * attributes are plain boxed fields. The two list attributes are copied into fresh ArrayLists
 * whenever an object is duplicated, so a copy never shares a list with its source. Setters notify
 * vetoable and ordinary bean listeners around each change. The Selector classes build a
 * PropertyTree naming some attributes. Filtered copies, copyOnly/copyExcept and the filtered
 * Builder constructor all read that tree with the same include/exclude test.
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
 * JAXB reads and writes the fields directly because of FIELD access, so unmarshalling fills them
 * without going through the setters and fires no change events.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "actuatorfrc")
public class Actuatorfrc
    implements Cloneable, Copyable, PartialCopyable
{

    /**
     * Every attribute field stays null when the attribute is absent from the XML. A null is
     * written back out as an omitted attribute, not as an empty value.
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
     * JAXB maps a List-typed attribute to one whitespace-separated value. The field stays null
     * until unmarshalling or getInterval() creates it.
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
     * The required flag only affects the JAXB schema side. This class accepts and stores null here
     * like any other attribute.
     */
    @XmlAttribute(name = "actuator", required = true)
    protected String actuator;
    /**
     * Cached wrapper around the current interval list, made on the first getInterval() call and
     * reused afterwards. Transient, so it never takes part in serialization.
     */
    private transient BoundList<Double> interval__Proxy = null;
    private transient BoundList<Double> user__Proxy = null;
    /**
     * Both support objects use this instance as the event source. They are created fresh by the
     * field initializer for every new instance, including those made by the copy constructors, so
     * listeners are never carried over that way.
     */
    protected transient VetoableChangeSupport vetoableChange__Support = new VetoableChangeSupport(this);
    protected transient PropertyChangeSupport propertyChange__Support = new PropertyChangeSupport(this);

    /**
     * A no-argument constructor is needed by JAXB when unmarshalling and by Builder.build(), which
     * fills the fields afterwards.
     */
    public Actuatorfrc() {
        super();
    }

    /**
     * Strings, boxed numbers and the KwInterp value are shared with _other. The two lists are
     * copied into new ArrayLists, so adding to one object's list leaves the other's unchanged. A
     * null list stays null rather than becoming empty. _other must not be null.
     */
    public Actuatorfrc(Actuatorfrc _other) {
        super();
        this.name = _other.name;
        this.nsample = _other.nsample;
        this.interp = _other.interp;
        this.delay = _other.delay;
        this.interval = ((_other.interval == null)?null:new ArrayList<Double>(_other.interval));
        this.cutoff = _other.cutoff;
        this.noise = _other.noise;
        this.user = ((_other.user == null)?null:new ArrayList<Double>(_other.user));
        this.actuator = _other.actuator;
    }

    /**
     * Copies only the attributes selected by _propertyTree. With INCLUDE, an attribute is copied
     * when the tree has a node for it. With any other use value, including null, it is copied
     * unless the tree has a leaf node for it. Example: a tree holding only a leaf "name". INCLUDE
     * copies name and leaves the other eight fields null. EXCLUDE copies everything except name. A
     * null tree makes INCLUDE copy nothing and EXCLUDE copy everything.
     */
    public Actuatorfrc(Actuatorfrc _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        super();
        final PropertyTree namePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("name"));
        // In exclude mode a non-leaf node counts as a partial selection below this attribute.
        // Since the attribute is a plain value, it is then copied whole.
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
            // Same list handling as the full copy constructor: a new ArrayList, or null when the
            // source list is null.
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
        final PropertyTree actuatorPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("actuator"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(actuatorPropertyTree!= null):((actuatorPropertyTree == null)||(!actuatorPropertyTree.isLeaf())))) {
            this.actuator = _other.actuator;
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

    public String getActuator() {
        return actuator;
    }

    /**
     * Returns a live view: changes through the returned list go straight into the interval field.
     * The first call turns a null field into an empty list. After that the object will marshal an
     * empty interval rather than omit it. Changes through this list fire no bean events.
     */
    public BoundList<Double> getInterval() {
        if (interval == null) {
            interval = new ArrayList<Double>();
        }
        // The proxy wraps whichever list is in the field now and is then reused. It stays bound to
        // that list object for the life of this instance.
        if (interval__Proxy == null) {
            interval__Proxy = new BoundListProxy<Double>(interval);
        }
        return interval__Proxy;
    }

    /**
     * Works like getInterval(): it creates an empty list when user is null, caches a single proxy
     * over it, and returns that live view without firing events.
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
     * Vetoable listeners are consulted by every scalar setter before the field changes. A veto
     * makes the setter throw.
     */
    public void addVetoableChangeListener(VetoableChangeListener vetoableChangeListener) {
        vetoableChange__Support.addVetoableChangeListener(vetoableChangeListener);
    }

    public void removeVetoableChangeListener(VetoableChangeListener vetoableChangeListener) {
        vetoableChange__Support.removeVetoableChangeListener(vetoableChangeListener);
    }

    /**
     * Same as addVetoableChangeListener but returns this, so it can be chained after construction.
     */
    public Actuatorfrc withVetoableChangeListener(VetoableChangeListener vetoableChangeListener) {
        addVetoableChangeListener(vetoableChangeListener);
        return this;
    }

    /**
     * Property change listeners are told after a scalar setter has stored the new value. List
     * changes made through the getters do not reach them.
     */
    public void addPropertyChangeListener(PropertyChangeListener propertyChangeListener) {
        propertyChange__Support.addPropertyChangeListener(propertyChangeListener);
    }

    public void removePropertyChangeListener(PropertyChangeListener propertyChangeListener) {
        propertyChange__Support.removePropertyChangeListener(propertyChangeListener);
    }

    /**
     * Chainable form of addPropertyChangeListener.
     */
    public Actuatorfrc withPropertyChangeListener(PropertyChangeListener propertyChangeListener) {
        addPropertyChangeListener(propertyChangeListener);
        return this;
    }

    /**
     * The order matters. Vetoable listeners see the change first, and the field is only assigned
     * if none of them vetoes. Plain listeners hear about it afterwards, so they read the new value
     * from the object.
     */
    public void setName(String value) {
        final String __oldValue = this.name;
        try {
            // The standard support classes skip notification when old and new values are equal and
            // non-null. Setting "a" over "a" therefore reaches no listener.
            vetoableChange__Support.fireVetoableChange("name", __oldValue, value);
        } catch (PropertyVetoException x) {
            // A veto is rethrown unchecked, with the PropertyVetoException as its cause. The field
            // keeps its old value and no property change event is fired.
            throw new RuntimeException(x);
        }
        this.name = value;
        // Fired only after the assignment succeeded, with the same property name the vetoable
        // event used.
        propertyChange__Support.firePropertyChange("name", __oldValue, value);
    }

    /**
     * Follows the same veto-then-assign-then-notify order as setName. Null is accepted and removes
     * the attribute on output.
     */
    public void setNsample(Integer value) {
        final Integer __oldValue = this.nsample;
        try {
            vetoableChange__Support.fireVetoableChange("nsample", __oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.nsample = value;
        propertyChange__Support.firePropertyChange("nsample", __oldValue, value);
    }

    /**
     * Same veto and notification order, under the event name "interp".
     */
    public void setInterp(KwInterp value) {
        final KwInterp __oldValue = this.interp;
        try {
            vetoableChange__Support.fireVetoableChange("interp", __oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.interp = value;
        propertyChange__Support.firePropertyChange("interp", __oldValue, value);
    }

    /**
     * Stores the boxed Double as given, with no range check. Listeners receive it under "delay".
     */
    public void setDelay(Double value) {
        final Double __oldValue = this.delay;
        try {
            vetoableChange__Support.fireVetoableChange("delay", __oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.delay = value;
        propertyChange__Support.firePropertyChange("delay", __oldValue, value);
    }

    /**
     * Same pattern as the other scalar setters, under the event name "cutoff".
     */
    public void setCutoff(Double value) {
        final Double __oldValue = this.cutoff;
        try {
            vetoableChange__Support.fireVetoableChange("cutoff", __oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.cutoff = value;
        propertyChange__Support.firePropertyChange("cutoff", __oldValue, value);
    }

    /**
     * Same pattern as the other scalar setters, under the event name "noise".
     */
    public void setNoise(Double value) {
        final Double __oldValue = this.noise;
        try {
            vetoableChange__Support.fireVetoableChange("noise", __oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.noise = value;
        propertyChange__Support.firePropertyChange("noise", __oldValue, value);
    }

    /**
     * Null is accepted here too, even though the attribute is declared required. The binding
     * annotation does not check values set in code.
     */
    public void setActuator(String value) {
        final String __oldValue = this.actuator;
        try {
            vetoableChange__Support.fireVetoableChange("actuator", __oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.actuator = value;
        propertyChange__Support.firePropertyChange("actuator", __oldValue, value);
    }

    /**
     * Object.clone copies every field as is. The two lists are then replaced with fresh ArrayLists
     * so the clone can change its lists without affecting this object. A checked
     * CloneNotSupportedException is turned into a RuntimeException; it cannot occur because the
     * class implements Cloneable.
     */
    @Override
    public Actuatorfrc clone() {
        Actuatorfrc _newObject;
        try {
            _newObject = ((Actuatorfrc) super.clone());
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
     * Produces the same deep-list copy as clone(). It starts from a clone and then assigns each
     * attribute explicitly, copying each list into a new ArrayList or leaving it null.
     */
    @Override
    public Actuatorfrc createCopy() {
        Actuatorfrc _newObject;
        try {
            _newObject = ((Actuatorfrc) super.clone());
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
        _newObject.actuator = this.actuator;
        return _newObject;
    }

    /**
     * Starts from a shallow clone with every attribute cleared and then assigns each attribute from
     * this object under the same tree test as the filtered copy constructor. A list that passes the
     * test is always copied into a new ArrayList.
     */
    @Override
    public Actuatorfrc createCopy(PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        Actuatorfrc _newObject;
        try {
            _newObject = ((Actuatorfrc) super.clone());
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
        _newObject.actuator = null;
        final PropertyTree namePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("name"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(namePropertyTree!= null):((namePropertyTree == null)||(!namePropertyTree.isLeaf())))) {
            _newObject.name = this.name;
        }
        final PropertyTree nsamplePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("nsample"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(nsamplePropertyTree!= null):((nsamplePropertyTree == null)||(!nsamplePropertyTree.isLeaf())))) {
            _newObject.nsample = this.nsample;
        }
        final PropertyTree interpPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("interp"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(interpPropertyTree!= null):((interpPropertyTree == null)||(!interpPropertyTree.isLeaf())))) {
            _newObject.interp = this.interp;
        }
        final PropertyTree delayPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("delay"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(delayPropertyTree!= null):((delayPropertyTree == null)||(!delayPropertyTree.isLeaf())))) {
            _newObject.delay = this.delay;
        }
        final PropertyTree intervalPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("interval"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(intervalPropertyTree!= null):((intervalPropertyTree == null)||(!intervalPropertyTree.isLeaf())))) {
            _newObject.interval = ((this.interval == null)?null:new ArrayList<Double>(this.interval));
        }
        final PropertyTree cutoffPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("cutoff"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(cutoffPropertyTree!= null):((cutoffPropertyTree == null)||(!cutoffPropertyTree.isLeaf())))) {
            _newObject.cutoff = this.cutoff;
        }
        final PropertyTree noisePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("noise"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(noisePropertyTree!= null):((noisePropertyTree == null)||(!noisePropertyTree.isLeaf())))) {
            _newObject.noise = this.noise;
        }
        final PropertyTree userPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("user"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(userPropertyTree!= null):((userPropertyTree == null)||(!userPropertyTree.isLeaf())))) {
            _newObject.user = ((this.user == null)?null:new ArrayList<Double>(this.user));
        }
        final PropertyTree actuatorPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("actuator"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(actuatorPropertyTree!= null):((actuatorPropertyTree == null)||(!actuatorPropertyTree.isLeaf())))) {
            _newObject.actuator = this.actuator;
        }
        return _newObject;
    }

    /**
     * Copies with the EXCLUDE rule: attributes whose tree node is a leaf are passed over, and the
     * rest are copied.
     */
    @Override
    public Actuatorfrc copyExcept(PropertyTree _propertyTree) {
        return createCopy(_propertyTree, PropertyTreeUse.EXCLUDE);
    }

    /**
     * Copies with the INCLUDE rule: only attributes that have a node in the tree are copied.
     */
    @Override
    public Actuatorfrc copyOnly(PropertyTree _propertyTree) {
        return createCopy(_propertyTree, PropertyTreeUse.INCLUDE);
    }

    /**
     * Fills a builder with this object's values, replacing whatever the builder held. Each list
     * element is wrapped in a PrimitiveBuildable so the builder can later rebuild the Double with
     * build(). Null elements stay null entries, and a null list makes the builder's list null.
     */
    public<_B >void copyTo(Actuatorfrc.Builder<_B> _other) {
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
        _other.actuator = this.actuator;
    }

    /**
     * The builder starts with this object's values. _parentBuilder is what its end() will later
     * return, for nesting inside an outer builder.
     */
    public<_B >Actuatorfrc.Builder<_B> newCopyBuilder(_B _parentBuilder) {
        return new Actuatorfrc.Builder<_B>(_parentBuilder, this, true);
    }

    /**
     * The parent is null, so end() on the returned builder yields null. Use build() to get the
     * product.
     */
    public Actuatorfrc.Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    /**
     * Starts with every field null. build() on it gives an object equal to one made by the
     * no-argument constructor.
     */
    public static Actuatorfrc.Builder<Void> builder() {
        return new Actuatorfrc.Builder<Void>(null, null, false);
    }

    /**
     * Creates an empty builder and lets copyTo fill it from _other, which must not be null. The
     * builder has no parent.
     */
    public static<_B >Actuatorfrc.Builder<_B> copyOf(Actuatorfrc _other) {
        final Actuatorfrc.Builder<_B> _newBuilder = new Actuatorfrc.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    /**
     * Filtered version of copyTo, using the same include/exclude test per attribute. Builder
     * fields that fail the test keep whatever value the builder already held.
     */
    public<_B >void copyTo(Actuatorfrc.Builder<_B> _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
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
            // Inside the selected branch, a null source list clears the builder's list to null.
            // Otherwise the list is rebuilt element by element with PrimitiveBuildable wrappers.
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
        final PropertyTree actuatorPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("actuator"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(actuatorPropertyTree!= null):((actuatorPropertyTree == null)||(!actuatorPropertyTree.isLeaf())))) {
            _other.actuator = this.actuator;
        }
    }

    /**
     * Filtered copy builder: only attributes passing the tree test are taken from this object, and
     * the others start null.
     */
    public<_B >Actuatorfrc.Builder<_B> newCopyBuilder(_B _parentBuilder, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        return new Actuatorfrc.Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    /**
     * Parentless form. end() on the result returns null.
     */
    public Actuatorfrc.Builder<Void> newCopyBuilder(PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    /**
     * Starts from an empty builder, so attributes rejected by the tree test end up null when
     * build() is called.
     */
    public static<_B >Actuatorfrc.Builder<_B> copyOf(Actuatorfrc _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        final Actuatorfrc.Builder<_B> _newBuilder = new Actuatorfrc.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    /**
     * Builder holding every attribute of _other except those with a leaf node in the tree.
     */
    public static Actuatorfrc.Builder<Void> copyExcept(Actuatorfrc _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    /**
     * Builder holding only the attributes of _other that have a node in the tree.
     */
    public static Actuatorfrc.Builder<Void> copyOnly(Actuatorfrc _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    /**
     * Hands this object to the visitor once and returns this, so the call can sit in a chain.
     */
    public Actuatorfrc visit(PropertyVisitor _visitor_) {
        _visitor_.visit(this);
        return this;
    }

    /**
     * Collects attribute values and produces a new Actuatorfrc on each build(). _B is the type of
     * the enclosing builder returned by end(), Void when there is none. List attributes are held
     * as Buildable items and turned back into Doubles only in init().
     */
    public static class Builder<_B >implements Buildable
    {

        /**
         * Returned unchanged by end(). It is fixed at construction and may be null.
         */
        protected final _B _parentBuilder;
        private String name;
        private Integer nsample;
        private KwInterp interp;
        private Double delay;
        /**
         * Null means no list was given, and the product's list is then left unset. An empty list
         * produces an empty list in the product.
         */
        private List<Buildable> interval;
        private Double cutoff;
        private Double noise;
        private List<Buildable> user;
        private String actuator;

        /**
         * A null _other leaves every field null, as builder() relies on. Otherwise each scalar is
         * shared and each list is rewrapped element by element, so the builder never holds the
         * source's list objects.
         */
        public Builder(_B _parentBuilder, Actuatorfrc _other, boolean _copy) {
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
                this.actuator = _other.actuator;
            }
        }

        /**
         * Applies the per-attribute tree test while taking values from _other. Fields that fail
         * the test stay null. A null _other skips the whole block.
         */
        public Builder(_B _parentBuilder, Actuatorfrc _other, boolean _copy, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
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
                final PropertyTree actuatorPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("actuator"));
                if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(actuatorPropertyTree!= null):((actuatorPropertyTree == null)||(!actuatorPropertyTree.isLeaf())))) {
                    this.actuator = _other.actuator;
                }
            }
        }

        /**
         * Lets a nested builder chain return to its parent builder. At top level it returns null.
         */
        public _B end() {
            return this._parentBuilder;
        }

        /**
         * Copies the builder's values into a product that already exists, so build() and subclass
         * builders can share it. A builder list that is not null is rebuilt into a new ArrayList
         * of the same size by calling build() on each item. A null builder list leaves the
         * product's list as it was.
         */
        protected<_P extends Actuatorfrc >_P init(_P _product) {
            _product.name = this.name;
            _product.nsample = this.nsample;
            _product.interp = this.interp;
            _product.delay = this.delay;
            if (this.interval!= null) {
                final List<Double> interval = new ArrayList<Double>(this.interval.size());
                for (Buildable _item: this.interval) {
                    // Each item is expected to be a PrimitiveBuildable wrapping a Double, as
                    // addInterval and the copy paths create. The cast relies on that.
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
            _product.actuator = this.actuator;
            return _product;
        }

        /**
         * Sets the new value of "name" (any previous value will be replaced)
         * 
         * @param name
         *     New value of the "name" property.
         */
        public Actuatorfrc.Builder<_B> withName(String name) {
            this.name = name;
            return this;
        }

        /**
         * Sets the new value of "nsample" (any previous value will be replaced)
         * 
         * @param nsample
         *     New value of the "nsample" property.
         */
        public Actuatorfrc.Builder<_B> withNsample(Integer nsample) {
            this.nsample = nsample;
            return this;
        }

        /**
         * Sets the new value of "interp" (any previous value will be replaced)
         * 
         * @param interp
         *     New value of the "interp" property.
         */
        public Actuatorfrc.Builder<_B> withInterp(KwInterp interp) {
            this.interp = interp;
            return this;
        }

        /**
         * Sets the new value of "delay" (any previous value will be replaced)
         * 
         * @param delay
         *     New value of the "delay" property.
         */
        public Actuatorfrc.Builder<_B> withDelay(Double delay) {
            this.delay = delay;
            return this;
        }

        /**
         * Adds the given items to the value of "interval"
         * 
         * @param interval
         *     Items to add to the value of the "interval" property
         */
        public Actuatorfrc.Builder<_B> addInterval(Iterable<? extends Double> interval) {
            // A null iterable is ignored and does not create the list. Otherwise the list is
            // created on first use and every element is appended after any existing items.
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
        public Actuatorfrc.Builder<_B> withInterval(Iterable<? extends Double> interval) {
            // Clears the existing list in place rather than dropping it. Passing null afterwards
            // leaves an empty list, which the product then gets as an empty list and not as null.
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
        public Actuatorfrc.Builder<_B> addInterval(Double... interval) {
            // Wraps the varargs array with Arrays.asList so the Iterable overload does the work.
            // An empty call still creates an empty list.
            addInterval(Arrays.asList(interval));
            return this;
        }

        /**
         * Sets the new value of "interval" (any previous value will be replaced)
         * 
         * @param interval
         *     New value of the "interval" property.
         */
        public Actuatorfrc.Builder<_B> withInterval(Double... interval) {
            // Delegates to the Iterable form, so the same clear-then-append behaviour applies.
            withInterval(Arrays.asList(interval));
            return this;
        }

        /**
         * Sets the new value of "cutoff" (any previous value will be replaced)
         * 
         * @param cutoff
         *     New value of the "cutoff" property.
         */
        public Actuatorfrc.Builder<_B> withCutoff(Double cutoff) {
            this.cutoff = cutoff;
            return this;
        }

        /**
         * Sets the new value of "noise" (any previous value will be replaced)
         * 
         * @param noise
         *     New value of the "noise" property.
         */
        public Actuatorfrc.Builder<_B> withNoise(Double noise) {
            this.noise = noise;
            return this;
        }

        /**
         * Adds the given items to the value of "user"
         * 
         * @param user
         *     Items to add to the value of the "user" property
         */
        public Actuatorfrc.Builder<_B> addUser(Iterable<? extends Double> user) {
            // Mirrors addInterval: null is ignored, the list is created lazily, and items are
            // appended in iteration order.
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
        public Actuatorfrc.Builder<_B> withUser(Iterable<? extends Double> user) {
            // As with withInterval, the old list is emptied in place. A null argument therefore
            // leaves an empty list if one existed, and null if none did.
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
        public Actuatorfrc.Builder<_B> addUser(Double... user) {
            // Varargs convenience that goes through the Iterable overload.
            addUser(Arrays.asList(user));
            return this;
        }

        /**
         * Sets the new value of "user" (any previous value will be replaced)
         * 
         * @param user
         *     New value of the "user" property.
         */
        public Actuatorfrc.Builder<_B> withUser(Double... user) {
            // Varargs form of withUser. It clears first, then appends the given values.
            withUser(Arrays.asList(user));
            return this;
        }

        /**
         * Sets the new value of "actuator" (any previous value will be replaced)
         * 
         * @param actuator
         *     New value of the "actuator" property.
         */
        public Actuatorfrc.Builder<_B> withActuator(String actuator) {
            this.actuator = actuator;
            return this;
        }

        /**
         * Creates a fresh product on every call, and init() builds new lists each time. Building
         * twice gives two independent objects that do not share lists.
         */
        @Override
        public Actuatorfrc build() {
            return init(new Actuatorfrc());
        }

        /**
         * Overwrites every field of this builder with _other's values through copyTo, including
         * setting lists to null where _other has none. The parent builder is kept.
         */
        public Actuatorfrc.Builder<_B> copyOf(Actuatorfrc _other) {
            _other.copyTo(this);
            return this;
        }

        /**
         * First builds a product from the other builder, then copies that product's values here.
         * The other builder's lists are therefore rebuilt once on the way.
         */
        public Actuatorfrc.Builder<_B> copyOf(Actuatorfrc.Builder _other) {
            return copyOf(_other.build());
        }

    }

    /**
     * String constants for each attribute. They equal both the XML attribute names and the
     * property names used in change events and PropertyTree lookups.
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
        public final static transient String ACTUATOR = "actuator";

    }

    /**
     * Entry point for describing a set of attributes to pass as a PropertyTree to the filtered
     * copy methods. It has no root, parent or property name of its own.
     */
    public static class Select
        extends Selector<Actuatorfrc.Select, Void>
    {


        Select() {
            super(null, null, null);
        }

        /**
         * Creates a new, empty root selection. Selecting properties on it and building its tree
         * yields the input for copyOnly or copyExcept.
         */
        public static Actuatorfrc.Select _root() {
            return new Actuatorfrc.Select();
        }

    }

    /**
     * TRoot is the type of the outermost selector, kept so that chains can get back to it. TParent
     * is the selector this one hangs under.
     */
    public static class Selector
        <TRoot extends com.kscs.util.jaxb.Selector<TRoot, ? >, TParent >
        extends com.kscs.util.jaxb.Selector<TRoot, TParent >
    {

        /**
         * Each child selector stays null until its accessor is first called. Only those that were
         * created are added to the tree by buildChildren().
         */
        private com.kscs.util.jaxb.Selector<TRoot, Actuatorfrc.Selector<TRoot, TParent>> name = null;
        private com.kscs.util.jaxb.Selector<TRoot, Actuatorfrc.Selector<TRoot, TParent>> nsample = null;
        private com.kscs.util.jaxb.Selector<TRoot, Actuatorfrc.Selector<TRoot, TParent>> interp = null;
        private com.kscs.util.jaxb.Selector<TRoot, Actuatorfrc.Selector<TRoot, TParent>> delay = null;
        private com.kscs.util.jaxb.Selector<TRoot, Actuatorfrc.Selector<TRoot, TParent>> interval = null;
        private com.kscs.util.jaxb.Selector<TRoot, Actuatorfrc.Selector<TRoot, TParent>> cutoff = null;
        private com.kscs.util.jaxb.Selector<TRoot, Actuatorfrc.Selector<TRoot, TParent>> noise = null;
        private com.kscs.util.jaxb.Selector<TRoot, Actuatorfrc.Selector<TRoot, TParent>> user = null;
        private com.kscs.util.jaxb.Selector<TRoot, Actuatorfrc.Selector<TRoot, TParent>> actuator = null;

        public Selector(TRoot root, TParent parent, String propertyName) {
            super(root, parent, propertyName);
        }

        /**
         * Starts from the parent class's children and adds one entry per attribute accessor that
         * has been called, keyed by the attribute name used in the copy methods. Example: calling
         * only name() and user() yields a map with exactly those two keys, so copyOnly would keep
         * just those attributes.
         */
        @Override
        public Map<String, PropertyTree> buildChildren() {
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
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
            if (this.actuator!= null) {
                products.put("actuator", this.actuator.init());
            }
            return products;
        }

        /**
         * Creates the child selector on the first call and returns the same instance afterwards.
         * Calling it repeatedly does not add duplicate entries.
         */
        public com.kscs.util.jaxb.Selector<TRoot, Actuatorfrc.Selector<TRoot, TParent>> name() {
            return ((this.name == null)?this.name = new com.kscs.util.jaxb.Selector<TRoot, Actuatorfrc.Selector<TRoot, TParent>>(this._root, this, "name"):this.name);
        }

        /**
         * Lazily creates and caches the nsample child, keyed "nsample", in the same way as name().
         */
        public com.kscs.util.jaxb.Selector<TRoot, Actuatorfrc.Selector<TRoot, TParent>> nsample() {
            return ((this.nsample == null)?this.nsample = new com.kscs.util.jaxb.Selector<TRoot, Actuatorfrc.Selector<TRoot, TParent>>(this._root, this, "nsample"):this.nsample);
        }

        /**
         * Lazily creates and caches the interp child, keyed "interp".
         */
        public com.kscs.util.jaxb.Selector<TRoot, Actuatorfrc.Selector<TRoot, TParent>> interp() {
            return ((this.interp == null)?this.interp = new com.kscs.util.jaxb.Selector<TRoot, Actuatorfrc.Selector<TRoot, TParent>>(this._root, this, "interp"):this.interp);
        }

        /**
         * Lazily creates and caches the delay child, keyed "delay".
         */
        public com.kscs.util.jaxb.Selector<TRoot, Actuatorfrc.Selector<TRoot, TParent>> delay() {
            return ((this.delay == null)?this.delay = new com.kscs.util.jaxb.Selector<TRoot, Actuatorfrc.Selector<TRoot, TParent>>(this._root, this, "delay"):this.delay);
        }

        /**
         * Selecting the whole interval list. The filtered copies always copy a selected list
         * whole, never part of it.
         */
        public com.kscs.util.jaxb.Selector<TRoot, Actuatorfrc.Selector<TRoot, TParent>> interval() {
            return ((this.interval == null)?this.interval = new com.kscs.util.jaxb.Selector<TRoot, Actuatorfrc.Selector<TRoot, TParent>>(this._root, this, "interval"):this.interval);
        }

        /**
         * Lazily creates and caches the cutoff child, keyed "cutoff".
         */
        public com.kscs.util.jaxb.Selector<TRoot, Actuatorfrc.Selector<TRoot, TParent>> cutoff() {
            return ((this.cutoff == null)?this.cutoff = new com.kscs.util.jaxb.Selector<TRoot, Actuatorfrc.Selector<TRoot, TParent>>(this._root, this, "cutoff"):this.cutoff);
        }

        /**
         * Lazily creates and caches the noise child, keyed "noise".
         */
        public com.kscs.util.jaxb.Selector<TRoot, Actuatorfrc.Selector<TRoot, TParent>> noise() {
            return ((this.noise == null)?this.noise = new com.kscs.util.jaxb.Selector<TRoot, Actuatorfrc.Selector<TRoot, TParent>>(this._root, this, "noise"):this.noise);
        }

        /**
         * Selecting the whole user list. Like interval, it is copied whole when selected.
         */
        public com.kscs.util.jaxb.Selector<TRoot, Actuatorfrc.Selector<TRoot, TParent>> user() {
            return ((this.user == null)?this.user = new com.kscs.util.jaxb.Selector<TRoot, Actuatorfrc.Selector<TRoot, TParent>>(this._root, this, "user"):this.user);
        }

        /**
         * Lazily creates and caches the actuator child, keyed "actuator". With INCLUDE, leaving it
         * out means copies carry a null actuator.
         */
        public com.kscs.util.jaxb.Selector<TRoot, Actuatorfrc.Selector<TRoot, TParent>> actuator() {
            return ((this.actuator == null)?this.actuator = new com.kscs.util.jaxb.Selector<TRoot, Actuatorfrc.Selector<TRoot, TParent>>(this._root, this, "actuator"):this.actuator);
        }

    }

}
