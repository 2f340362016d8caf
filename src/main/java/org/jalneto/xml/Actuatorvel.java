/*
 * Holds the attributes of one XML element of type "actuatorvel" as a JAXB-bound bean, and lets
 * callers copy it whole or property by property. Values come in through JAXB field binding, the
 * setters or a Builder, and every setter first asks the veto listeners and then tells the change
 * listeners. Partial copies all use one rule: a PropertyTree keyed by property name decides which
 * fields are copied, and a PropertyTreeUse decides whether that tree means include or exclude. The
 * nested Selector classes build such trees fluently, and PropInfo names the same keys that the
 * copy methods, the events and the trees use.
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
 * FIELD access makes JAXB read and write the annotated fields directly, so unmarshalling bypasses
 * the setters and fires no veto or change events. Transient fields are not bound, which keeps the
 * list proxies and listener supports out of the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "actuatorvel")
public class Actuatorvel implements Cloneable, Copyable ,PartialCopyable
{

    @XmlAttribute(name = "name")
    protected String name;
    @XmlAttribute(name = "nsample")
    protected Integer nsample;
    @XmlAttribute(name = "interp")
    protected KwInterp interp;
    @XmlAttribute(name = "delay")
    protected Double delay;
    /**
     * A List on an XmlAttribute maps to a whitespace-separated list, so interval="0.1 0.5"
     * unmarshals to [0.1, 0.5]. The field stays null when the attribute is absent.
     */
    @XmlAttribute(name = "interval")
    protected List<Double> interval;
    @XmlAttribute(name = "cutoff")
    protected Double cutoff;
    @XmlAttribute(name = "noise")
    protected Double noise;
    /**
     * Bound the same way as interval: a whitespace-separated list of doubles, or null when the
     * attribute is absent.
     */
    @XmlAttribute(name = "user")
    protected List<Double> user;
    /**
     * Marked required in the XML mapping, but no code in this class checks it; setActuator, the
     * builders and the copies all accept null.
     */
    @XmlAttribute(name = "actuator", required = true)
    protected String actuator;
    /**
     * Cached wrappers handed out by getInterval and getUser, made at most once per object, so
     * repeated getter calls return the same proxy over the same backing list.
     */
    private transient BoundList<Double> interval__Proxy = null;
    private transient BoundList<Double> user__Proxy = null;
    /**
     * Both supports are built with this object as the event source, so every event these setters
     * fire names this object. clone gives its copy fresh supports naming the copy.
     */
    protected transient VetoableChangeSupport vetoableChange__Support = new VetoableChangeSupport(this);
    protected transient PropertyChangeSupport propertyChange__Support = new PropertyChangeSupport(this);

    /**
     * JAXB needs a no-argument constructor to create instances while unmarshalling, and
     * Builder.build also starts from this empty object with every field null.
     */
    public Actuatorvel() {
    }

    /**
     * Copies every field from _other, which must not be null. Strings, numbers and interp are
     * shared as references, while the two lists are copied into new ArrayLists so later edits on
     * either object don't reach the other. Listeners are not copied, because this object gets its
     * own fresh supports.
     */
    public Actuatorvel(Actuatorvel _other) {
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
     * Copies only the fields the property tree selects and leaves the rest null. For example, with
     * a tree holding just a leaf "delay", INCLUDE copies only delay, while EXCLUDE copies every
     * field except delay. A null tree copies nothing under INCLUDE and everything under EXCLUDE.
     */
    public Actuatorvel(Actuatorvel _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        {
            PropertyTree namePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("name"));
            // The same test guards every field in this file. Under INCLUDE, a field is taken when
            // the tree has any entry for it. Under any other use, including a null use, a field is
            // skipped only when its entry is a leaf, so a non-leaf entry, which names
            // sub-properties, still lets the whole field through.
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(namePropertyTree!= null):((namePropertyTree == null)||(!namePropertyTree.isLeaf()))) {
                this.name = _other.name;
            }
        }
        {
            PropertyTree nsamplePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("nsample"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(nsamplePropertyTree != null):((nsamplePropertyTree == null)||(!nsamplePropertyTree.isLeaf()))) {
                this.nsample = _other.nsample;
            }
        }
        {
            PropertyTree interpPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("interp"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(interpPropertyTree != null):((interpPropertyTree == null)||(!interpPropertyTree.isLeaf()))) {
                this.interp = _other.interp;
            }
        }
        {
            PropertyTree delayPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("delay"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(delayPropertyTree != null):((delayPropertyTree == null)||(!delayPropertyTree.isLeaf()))) {
                this.delay = _other.delay;
            }
        }
        {
            PropertyTree intervalPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("interval"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(intervalPropertyTree != null):((intervalPropertyTree == null)||(!intervalPropertyTree.isLeaf()))) {
                // A selected list is still copied into a fresh ArrayList, and null stays null.
                this.interval = ((_other.interval == null)?null:new ArrayList<Double>(_other.interval));
            }
        }
        {
            PropertyTree cutoffPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("cutoff"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(cutoffPropertyTree != null):((cutoffPropertyTree == null)||(!cutoffPropertyTree.isLeaf()))) {
                this.cutoff = _other.cutoff;
            }
        }
        {
            PropertyTree noisePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("noise"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(noisePropertyTree != null):((noisePropertyTree == null)||(!noisePropertyTree.isLeaf()))) {
                this.noise = _other.noise;
            }
        }
        {
            PropertyTree userPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("user"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(userPropertyTree != null):((userPropertyTree == null)||(!userPropertyTree.isLeaf()))) {
                this.user = ((_other.user == null)?null:new ArrayList<Double>(_other.user));
            }
        }
        {
            PropertyTree actuatorPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("actuator"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(actuatorPropertyTree != null):((actuatorPropertyTree == null)||(!actuatorPropertyTree.isLeaf()))) {
                this.actuator = _other.actuator;
            }
        }
    }

    /**
     * The scalar getters return the stored wrapper objects as they are, and null means the
     * attribute was never set; there is no unboxing and no default value.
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

    public String getActuator() {
        return actuator;
    }

    /**
     * Turns a null list into an empty one on first call, so after any call a copy sees an empty
     * list instead of null. The proxy wraps the list object present when it was first made, and
     * later calls return that same proxy.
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
     * Same lazy creation as getInterval, but over the user list and its own cached proxy.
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
     * Veto listeners are consulted by every setter before the field changes; a listener that
     * throws PropertyVetoException stops the change.
     */
    public void addVetoableChangeListener(VetoableChangeListener vetoableChangeListener) {
        vetoableChange__Support.addVetoableChangeListener(vetoableChangeListener);
    }

    public void removeVetoableChangeListener(VetoableChangeListener vetoableChangeListener) {
        vetoableChange__Support.removeVetoableChangeListener(vetoableChangeListener);
    }

    /**
     * Fluent form of addVetoableChangeListener that returns this, so it can be chained right after
     * construction.
     */
    public Actuatorvel withVetoableChangeListener(VetoableChangeListener vetoableChangeListener) {
        addVetoableChangeListener(vetoableChangeListener);
        return this;
    }

    /**
     * Change listeners are told after the field has been assigned, with the old and new value.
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
    public Actuatorvel withPropertyChangeListener(PropertyChangeListener propertyChangeListener) {
        addPropertyChangeListener(propertyChangeListener);
        return this;
    }

    /**
     * All the setters follow the same order: capture the old value, ask the veto listeners,
     * assign, then notify the change listeners. Both fire methods of java.beans skip listeners
     * when the old and new values are equal and not null, so setting "a" over "a" sends nothing.
     */
    public void setName(String value) {
        String __oldValue = this.name;
        try {
            vetoableChange__Support.fireVetoableChange("name", __oldValue, value);
        } catch (PropertyVetoException x) {
            // A veto is rethrown unchecked so the setter keeps a plain signature. The field is
            // left untouched because the assignment below is never reached.
            throw new RuntimeException(x);
        }
        // Assigning only after the veto check means no listener ever sees a value that was later
        // rolled back.
        this.name = value;
        propertyChange__Support.firePropertyChange("name", __oldValue, value);
    }

    /**
     * Same veto, assign and notify order as setName, under the key "nsample".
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
     * Same order as setName. Null is accepted here even though the attribute is marked required.
     */
    public void setActuator(String value) {
        String __oldValue = this.actuator;
        try {
            vetoableChange__Support.fireVetoableChange("actuator", __oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.actuator = value;
        propertyChange__Support.firePropertyChange("actuator", __oldValue, value);
    }

    /**
     * Starts with Object.clone, which shallow-copies every field, then swaps in new ArrayLists for
     * interval and user so the copy's lists are independent. A CloneNotSupportedException can't
     * happen because the class implements Cloneable; it is wrapped only to satisfy the compiler.
     */
    @Override
    public Actuatorvel clone() {
        Actuatorvel _newObject;
        try {
            _newObject = ((Actuatorvel) super.clone());
        } catch (CloneNotSupportedException e) {
            throw new RuntimeException(e);
        }
        // The cached proxies wrap this object's lists; the copy builds its own.
        _newObject.interval__Proxy = null;
        _newObject.user__Proxy = null;
        _newObject.vetoableChange__Support = new VetoableChangeSupport(_newObject);
        _newObject.propertyChange__Support = new PropertyChangeSupport(_newObject);
        _newObject.interval = ((interval == null)?null:new ArrayList<Double>(interval));
        _newObject.user = ((user == null)?null:new ArrayList<Double>(user));
        return _newObject;
    }

    /**
     * Full copy for the Copyable contract: a shallow clone, then each field is reassigned, with
     * the two lists copied into new ArrayLists and null lists kept as null.
     */
    @Override
    public Actuatorvel createCopy() {
        Actuatorvel _newObject;
        try {
            _newObject = ((Actuatorvel) super.clone());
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
     * Starts from a shallow clone of this object, then reassigns each field the tree selects under
     * the shared include or exclude rule. Selected lists get fresh ArrayLists.
     */
    @Override
    public Actuatorvel createCopy(PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        Actuatorvel _newObject;
        try {
            _newObject = ((Actuatorvel) super.clone());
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
        _newObject.actuator = null;
        _newObject.vetoableChange__Support = new VetoableChangeSupport(_newObject);
        _newObject.propertyChange__Support = new PropertyChangeSupport(_newObject);
        // The cached proxies wrap this object's lists; the copy builds its own.
        _newObject.interval__Proxy = null;
        _newObject.user__Proxy = null;
        {
            PropertyTree namePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("name"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(namePropertyTree != null):((namePropertyTree == null)||(!namePropertyTree.isLeaf()))) {
                _newObject.name = this.name;
            }
        }
        {
            PropertyTree nsamplePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("nsample"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(nsamplePropertyTree != null):((nsamplePropertyTree == null)||(!nsamplePropertyTree.isLeaf()))) {
                _newObject.nsample = this.nsample;
            }
        }
        {
            PropertyTree interpPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("interp"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(interpPropertyTree != null):((interpPropertyTree == null)||(!interpPropertyTree.isLeaf()))) {
                _newObject.interp = this.interp;
            }
        }
        {
            PropertyTree delayPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("delay"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(delayPropertyTree != null):((delayPropertyTree == null)||(!delayPropertyTree.isLeaf()))) {
                _newObject.delay = this.delay;
            }
        }
        {
            PropertyTree intervalPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("interval"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(intervalPropertyTree != null):((intervalPropertyTree == null)||(!intervalPropertyTree.isLeaf()))) {
                _newObject.interval = ((this.interval == null)?null:new ArrayList<Double>(this.interval));
            }
        }
        {
            PropertyTree cutoffPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("cutoff"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(cutoffPropertyTree != null):((cutoffPropertyTree == null)||(!cutoffPropertyTree.isLeaf()))) {
                _newObject.cutoff = this.cutoff;
            }
        }
        {
            PropertyTree noisePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("noise"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(noisePropertyTree != null):((noisePropertyTree == null)||(!noisePropertyTree.isLeaf()))) {
                _newObject.noise = this.noise;
            }
        }
        {
            PropertyTree userPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("user"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(userPropertyTree != null):((userPropertyTree == null)||(!userPropertyTree.isLeaf()))) {
                _newObject.user = ((this.user == null)?null:new ArrayList<Double>(this.user));
            }
        }
        {
            PropertyTree actuatorPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("actuator"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(actuatorPropertyTree != null):((actuatorPropertyTree == null)||(!actuatorPropertyTree.isLeaf()))) {
                _newObject.actuator = this.actuator;
            }
        }
        return _newObject;
    }

    /**
     * Shorthand for createCopy with EXCLUDE: leaf entries in the tree mark the fields to leave out
     * of the copy.
     */
    @Override
    public Actuatorvel copyExcept(PropertyTree _propertyTree) {
        return createCopy(_propertyTree, PropertyTreeUse.EXCLUDE);
    }

    /**
     * Shorthand for createCopy with INCLUDE: entries in the tree mark the only fields to copy.
     */
    @Override
    public Actuatorvel copyOnly(PropertyTree _propertyTree) {
        return createCopy(_propertyTree, PropertyTreeUse.INCLUDE);
    }

    /**
     * Writes every field of this object into the given builder and overwrites whatever it held.
     * Each list element is wrapped as a Buildable because the builder stores its lists that way,
     * and Builder.init unwraps them again on build.
     */
    public<_B >void copyTo(Builder<_B>_other) {
        _other.name = this.name;
        _other.nsample = this.nsample;
        _other.interp = this.interp;
        _other.delay = this.delay;
        if (this.interval == null) {
            _other.interval = null;
        } else {
            _other.interval = new ArrayList<Buildable>();
            for (Double _item: this.interval) {
                // A null element stays a null slot instead of being wrapped, and a null list
                // becomes null in the builder rather than an empty list.
                _other.interval.add((((_item) == null)?null:new Buildable.PrimitiveBuildable((_item))));
            }
        }
        _other.cutoff = this.cutoff;
        _other.noise = this.noise;
        if (this.user == null) {
            _other.user = null;
        } else {
            _other.user = new ArrayList<Buildable>();
            for (Double _item: this.user) {
                _other.user.add((((_item) == null)?null:new Buildable.PrimitiveBuildable((_item))));
            }
        }
        _other.actuator = this.actuator;
    }

    /**
     * Returns a builder prefilled from this object whose end() gives back _parentBuilder, which
     * lets it sit inside an enclosing builder chain.
     */
    public<_B >Builder<_B> newCopyBuilder(_B _parentBuilder) {
        return new Builder<_B>(_parentBuilder, this, true);
    }

    /**
     * Top-level variant with no parent, so end() on the result returns null.
     */
    public Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    /**
     * Empty builder with every field null; build() on it right away gives an Actuatorvel with
     * every field null.
     */
    public static Builder<Void> builder() {
        return new Builder<Void>(null, null, false);
    }

    /**
     * Makes an empty builder and then fills it through copyTo, so the result matches
     * newCopyBuilder but has no parent.
     */
    public static<_B >Builder<_B> copyOf(Actuatorvel _other) {
        Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    /**
     * Same field transfer as copyTo, limited by the property tree under the shared include or
     * exclude rule. Fields that are not selected keep whatever the builder already held.
     */
    public<_B >void copyTo(Builder<_B>_other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        {
            PropertyTree namePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("name"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(namePropertyTree != null):((namePropertyTree == null)||(!namePropertyTree.isLeaf()))) {
                _other.name = this.name;
            }
        }
        {
            PropertyTree nsamplePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("nsample"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(nsamplePropertyTree != null):((nsamplePropertyTree == null)||(!nsamplePropertyTree.isLeaf()))) {
                _other.nsample = this.nsample;
            }
        }
        {
            PropertyTree interpPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("interp"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(interpPropertyTree != null):((interpPropertyTree == null)||(!interpPropertyTree.isLeaf()))) {
                _other.interp = this.interp;
            }
        }
        {
            PropertyTree delayPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("delay"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(delayPropertyTree != null):((delayPropertyTree == null)||(!delayPropertyTree.isLeaf()))) {
                _other.delay = this.delay;
            }
        }
        {
            PropertyTree intervalPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("interval"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(intervalPropertyTree != null):((intervalPropertyTree == null)||(!intervalPropertyTree.isLeaf()))) {
                if (this.interval == null) {
                    _other.interval = null;
                } else {
                    _other.interval = new ArrayList<Buildable>();
                    for (Double _item: this.interval) {
                        _other.interval.add((((_item) == null)?null:new Buildable.PrimitiveBuildable((_item))));
                    }
                }
            }
        }
        {
            PropertyTree cutoffPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("cutoff"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(cutoffPropertyTree != null):((cutoffPropertyTree == null)||(!cutoffPropertyTree.isLeaf()))) {
                _other.cutoff = this.cutoff;
            }
        }
        {
            PropertyTree noisePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("noise"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(noisePropertyTree != null):((noisePropertyTree == null)||(!noisePropertyTree.isLeaf()))) {
                _other.noise = this.noise;
            }
        }
        {
            PropertyTree userPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("user"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(userPropertyTree != null):((userPropertyTree == null)||(!userPropertyTree.isLeaf()))) {
                if (this.user == null) {
                    _other.user = null;
                } else {
                    _other.user = new ArrayList<Buildable>();
                    for (Double _item: this.user) {
                        _other.user.add((((_item) == null)?null:new Buildable.PrimitiveBuildable((_item))));
                    }
                }
            }
        }
        {
            PropertyTree actuatorPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("actuator"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(actuatorPropertyTree != null):((actuatorPropertyTree == null)||(!actuatorPropertyTree.isLeaf()))) {
                _other.actuator = this.actuator;
            }
        }
    }

    /**
     * Prefilled builder that takes only the fields the tree selects and returns _parentBuilder
     * from end().
     */
    public<_B >Builder<_B> newCopyBuilder(_B _parentBuilder, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        return new Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    /**
     * Top-level variant of the filtered newCopyBuilder, with a null parent.
     */
    public Builder<Void> newCopyBuilder(PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    /**
     * Starts from an empty builder, so fields the tree leaves out stay null in it.
     */
    public static<_B >Builder<_B> copyOf(Actuatorvel _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    /**
     * Builder holding every field of _other except those marked by leaf entries in the tree.
     */
    public static Builder<Void> copyExcept(Actuatorvel _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    /**
     * Builder holding only the fields of _other that the tree names.
     */
    public static Builder<Void> copyOnly(Actuatorvel _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    /**
     * Hands this object to the visitor once and returns this object, so the call can be chained.
     */
    public Actuatorvel visit(PropertyVisitor _visitor_) {
        _visitor_.visit(this);
        return this;
    }

    /**
     * Fluent builder that collects values and creates an Actuatorvel only when build() runs. The
     * type parameter _B is the parent builder returned by end(), which is Void at top level. Lists
     * are kept as Buildable wrappers and unwrapped on build.
     */
    public static class Builder<_B >
        implements Buildable
    {

        /**
         * Returned unchanged by end(); it is null for top-level builders.
         */
        protected final _B _parentBuilder;
        private String name;
        private Integer nsample;
        private KwInterp interp;
        private Double delay;
        /**
         * Holds wrapped elements; null until something is added or copied in, and a null list
         * leaves the product's list null.
         */
        private List<com.kscs.util.jaxb.Buildable> interval;
        private Double cutoff;
        private Double noise;
        private List<com.kscs.util.jaxb.Buildable> user;
        private String actuator;

        /**
         * Prefills from _other when it is not null, wrapping list elements as Buildable. With a
         * null _other every field starts null, as builder() relies on.
         */
        public Builder(_B _parentBuilder, Actuatorvel _other, boolean _copy) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                this.name = _other.name;
                this.nsample = _other.nsample;
                this.interp = _other.interp;
                this.delay = _other.delay;
                if (_other.interval == null) {
                    this.interval = null;
                } else {
                    this.interval = new ArrayList<com.kscs.util.jaxb.Buildable>();
                    for (Double _item: _other.interval) {
                        this.interval.add((((_item) == null)?null:new Buildable.PrimitiveBuildable((_item))));
                    }
                }
                this.cutoff = _other.cutoff;
                this.noise = _other.noise;
                if (_other.user == null) {
                    this.user = null;
                } else {
                    this.user = new ArrayList<com.kscs.util.jaxb.Buildable>();
                    for (Double _item: _other.user) {
                        this.user.add((((_item) == null)?null:new Buildable.PrimitiveBuildable((_item))));
                    }
                }
                this.actuator = _other.actuator;
            }
        }

        /**
         * Filtered prefill: only the fields the tree selects are copied from _other, under the
         * shared include or exclude rule, and the others stay null.
         */
        public Builder(_B _parentBuilder, Actuatorvel _other, boolean _copy, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                {
                    PropertyTree namePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("name"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(namePropertyTree != null):((namePropertyTree == null)||(!namePropertyTree.isLeaf()))) {
                        this.name = _other.name;
                    }
                }
                {
                    PropertyTree nsamplePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("nsample"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(nsamplePropertyTree != null):((nsamplePropertyTree == null)||(!nsamplePropertyTree.isLeaf()))) {
                        this.nsample = _other.nsample;
                    }
                }
                {
                    PropertyTree interpPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("interp"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(interpPropertyTree != null):((interpPropertyTree == null)||(!interpPropertyTree.isLeaf()))) {
                        this.interp = _other.interp;
                    }
                }
                {
                    PropertyTree delayPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("delay"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(delayPropertyTree != null):((delayPropertyTree == null)||(!delayPropertyTree.isLeaf()))) {
                        this.delay = _other.delay;
                    }
                }
                {
                    PropertyTree intervalPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("interval"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(intervalPropertyTree != null):((intervalPropertyTree == null)||(!intervalPropertyTree.isLeaf()))) {
                        if (_other.interval == null) {
                            this.interval = null;
                        } else {
                            this.interval = new ArrayList<com.kscs.util.jaxb.Buildable>();
                            for (Double _item: _other.interval) {
                                this.interval.add((((_item) == null)?null:new Buildable.PrimitiveBuildable((_item))));
                            }
                        }
                    }
                }
                {
                    PropertyTree cutoffPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("cutoff"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(cutoffPropertyTree != null):((cutoffPropertyTree == null)||(!cutoffPropertyTree.isLeaf()))) {
                        this.cutoff = _other.cutoff;
                    }
                }
                {
                    PropertyTree noisePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("noise"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(noisePropertyTree != null):((noisePropertyTree == null)||(!noisePropertyTree.isLeaf()))) {
                        this.noise = _other.noise;
                    }
                }
                {
                    PropertyTree userPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("user"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(userPropertyTree != null):((userPropertyTree == null)||(!userPropertyTree.isLeaf()))) {
                        if (_other.user == null) {
                            this.user = null;
                        } else {
                            this.user = new ArrayList<com.kscs.util.jaxb.Buildable>();
                            for (Double _item: _other.user) {
                                this.user.add((((_item) == null)?null:new Buildable.PrimitiveBuildable((_item))));
                            }
                        }
                    }
                }
                {
                    PropertyTree actuatorPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("actuator"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(actuatorPropertyTree != null):((actuatorPropertyTree == null)||(!actuatorPropertyTree.isLeaf()))) {
                        this.actuator = _other.actuator;
                    }
                }
            }
        }

        /**
         * Closes this nested builder and returns control to the enclosing builder chain. The
         * product is not built here.
         */
        public _B end() {
            return this._parentBuilder;
        }

        /**
         * Copies the collected values onto _product and returns it. The generic type lets a
         * builder fill an instance of a subtype of Actuatorvel. List elements are unwrapped by
         * calling build() on each wrapper and casting the result to Double.
         */
        protected<_P extends Actuatorvel >_P init(_P _product) {
            _product.name = this.name;
            _product.nsample = this.nsample;
            _product.interp = this.interp;
            _product.delay = this.delay;
            // A null builder list leaves the product's list untouched, so on a fresh product it
            // stays null; an empty list gives an empty product list.
            if (this.interval!= null) {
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
            _product.actuator = this.actuator;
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
         * Appends to any values already collected and creates the list on first use. A null
         * Iterable is ignored and leaves the list as it was.
         */
        public Builder<_B> addInterval(Iterable<? extends Double> interval) {
            if (interval!= null) {
                if (this.interval == null) {
                    this.interval = new ArrayList<com.kscs.util.jaxb.Buildable>();
                }
                for (Double _item: interval) {
                    this.interval.add(new Buildable.PrimitiveBuildable(_item));
                }
            }
            return this;
        }

        /**
         * Replace semantics: clears what was collected and then appends. After withInterval(null)
         * the list exists but is empty, so the built product gets an empty list instead of null.
         */
        public Builder<_B> withInterval(Iterable<? extends Double> interval) {
            if (this.interval!= null) {
                this.interval.clear();
            }
            return addInterval(interval);
        }

        /**
         * Varargs form of addInterval; addInterval(0.1, 0.5) appends two elements.
         */
        public Builder<_B> addInterval(Double... interval) {
            addInterval(Arrays.asList(interval));
            return this;
        }

        /**
         * Varargs form of withInterval, replacing any earlier values.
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
            if (user!= null) {
                if (this.user == null) {
                    this.user = new ArrayList<com.kscs.util.jaxb.Buildable>();
                }
                for (Double _item: user) {
                    this.user.add(new Buildable.PrimitiveBuildable(_item));
                }
            }
            return this;
        }

        /**
         * Same replace rules as withInterval: clear first, then append.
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

        public Builder<_B> withActuator(String actuator) {
            this.actuator = actuator;
            return this;
        }

        /**
         * Each call builds a new independent Actuatorvel from the current builder state, so one
         * builder can produce several objects.
         */
        @Override
        public Actuatorvel build() {
            return init(new Actuatorvel());
        }

        /**
         * Overwrites every field of this builder with the values of _other through copyTo, and
         * replaces the collected lists.
         */
        public Builder<_B> copyOf(Actuatorvel _other) {
            _other.copyTo(this);
            return this;
        }

        /**
         * Builds _other first, then copies the result into this builder, so the two builders share
         * no list objects afterwards.
         */
        public Builder<_B> copyOf(Actuatorvel.Builder _other) {
            return copyOf(_other.build());
        }

    }

    /**
     * Names of the properties as strings. They are the same keys used by the XML attributes, the
     * change events and the property trees.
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
        public final static transient String ACTUATOR = "actuator";

    }

    /**
     * Root selector: it has no root, parent or property name of its own, and chains from it build
     * a PropertyTree for the copy methods.
     */
    public static class Select
        extends Selector<Actuatorvel.Select, Void>
    {

        Select() {
            super(null, null, null);
        }

        /**
         * Entry point for a selection, for example Actuatorvel.Select._root().noise() to mark the
         * noise property.
         */
        public static Actuatorvel.Select _root() {
            return new Actuatorvel.Select();
        }

    }

    /**
     * Selector for the properties of Actuatorvel. Each accessor creates and caches a child
     * selector, and buildChildren turns the children that were touched into PropertyTree entries.
     * The root and parent types let chains return to enclosing selectors.
     */
    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?>, TParent >
        extends com.kscs.util.jaxb.Selector<TRoot, TParent>
    {

        private com.kscs.util.jaxb.Selector<TRoot, Actuatorvel.Selector<TRoot, TParent>> name = null;
        private com.kscs.util.jaxb.Selector<TRoot, Actuatorvel.Selector<TRoot, TParent>> nsample = null;
        private com.kscs.util.jaxb.Selector<TRoot, Actuatorvel.Selector<TRoot, TParent>> interp = null;
        private com.kscs.util.jaxb.Selector<TRoot, Actuatorvel.Selector<TRoot, TParent>> delay = null;
        private com.kscs.util.jaxb.Selector<TRoot, Actuatorvel.Selector<TRoot, TParent>> interval = null;
        private com.kscs.util.jaxb.Selector<TRoot, Actuatorvel.Selector<TRoot, TParent>> cutoff = null;
        private com.kscs.util.jaxb.Selector<TRoot, Actuatorvel.Selector<TRoot, TParent>> noise = null;
        private com.kscs.util.jaxb.Selector<TRoot, Actuatorvel.Selector<TRoot, TParent>> user = null;
        private com.kscs.util.jaxb.Selector<TRoot, Actuatorvel.Selector<TRoot, TParent>> actuator = null;

        public Selector(TRoot root, TParent parent, String propertyName) {
            super(root, parent, propertyName);
        }

        /**
         * Begins with the children the superclass reports, then adds one entry for each property
         * whose accessor was called. For example, after name() and user(), the map holds the keys
         * "name" and "user" and nothing else, which the copy methods then read.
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
         * Lazily creates the child selector with the shared root and this selector as parent, then
         * caches it. Calling it twice returns the same child, so the property appears once in
         * buildChildren.
         */
        public com.kscs.util.jaxb.Selector<TRoot, Actuatorvel.Selector<TRoot, TParent>> name() {
            return ((this.name == null)?this.name = new com.kscs.util.jaxb.Selector<TRoot, Actuatorvel.Selector<TRoot, TParent>>(this._root, this, "name"):this.name);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Actuatorvel.Selector<TRoot, TParent>> nsample() {
            return ((this.nsample == null)?this.nsample = new com.kscs.util.jaxb.Selector<TRoot, Actuatorvel.Selector<TRoot, TParent>>(this._root, this, "nsample"):this.nsample);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Actuatorvel.Selector<TRoot, TParent>> interp() {
            return ((this.interp == null)?this.interp = new com.kscs.util.jaxb.Selector<TRoot, Actuatorvel.Selector<TRoot, TParent>>(this._root, this, "interp"):this.interp);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Actuatorvel.Selector<TRoot, TParent>> delay() {
            return ((this.delay == null)?this.delay = new com.kscs.util.jaxb.Selector<TRoot, Actuatorvel.Selector<TRoot, TParent>>(this._root, this, "delay"):this.delay);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Actuatorvel.Selector<TRoot, TParent>> interval() {
            return ((this.interval == null)?this.interval = new com.kscs.util.jaxb.Selector<TRoot, Actuatorvel.Selector<TRoot, TParent>>(this._root, this, "interval"):this.interval);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Actuatorvel.Selector<TRoot, TParent>> cutoff() {
            return ((this.cutoff == null)?this.cutoff = new com.kscs.util.jaxb.Selector<TRoot, Actuatorvel.Selector<TRoot, TParent>>(this._root, this, "cutoff"):this.cutoff);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Actuatorvel.Selector<TRoot, TParent>> noise() {
            return ((this.noise == null)?this.noise = new com.kscs.util.jaxb.Selector<TRoot, Actuatorvel.Selector<TRoot, TParent>>(this._root, this, "noise"):this.noise);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Actuatorvel.Selector<TRoot, TParent>> user() {
            return ((this.user == null)?this.user = new com.kscs.util.jaxb.Selector<TRoot, Actuatorvel.Selector<TRoot, TParent>>(this._root, this, "user"):this.user);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Actuatorvel.Selector<TRoot, TParent>> actuator() {
            return ((this.actuator == null)?this.actuator = new com.kscs.util.jaxb.Selector<TRoot, Actuatorvel.Selector<TRoot, TParent>>(this._root, this, "actuator"):this.actuator);
        }

    }

}
