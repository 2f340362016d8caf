/*
 * Maps the XML type "e_potential" to a Java object with eight optional attributes: six scalars and
 * two lists of doubles. Scalar setters first ask vetoable listeners and then notify property
 * listeners, while the two lists are reached only through lazily created BoundList proxies. Copies
 * can be full or filtered: the copy constructor, clone and createCopy build objects directly, and
 * copyTo and the constructors of the nested Builder fill a fluent Builder that stores list
 * elements as Buildable wrappers and turns them back into Doubles in build(). The nested Selector
 * builds the PropertyTree that the filtered copy methods look up by attribute name.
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
 * With FIELD access, JAXB reads and writes the protected fields directly. Unmarshalling therefore
 * fills them without calling the setters, and no veto or change events fire for values loaded from
 * XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "e_potential")
public class EPotential implements Cloneable, Copyable, PartialCopyable
{

    /**
     * Every attribute uses a wrapper type, so an attribute missing from the XML stays null rather
     * than becoming 0 or an empty string, and callers must check for null.
     */
    @XmlAttribute(name = "name")
    protected String name;
    /**
     * Null means the nsample attribute was absent; it is not treated as zero.
     */
    @XmlAttribute(name = "nsample")
    protected Integer nsample;
    @XmlAttribute(name = "interp")
    protected KwInterp interp;
    @XmlAttribute(name = "delay")
    protected Double delay;
    /**
     * A list-typed attribute, which JAXB writes as one whitespace-separated attribute value. The
     * field may be null until getInterval() creates it, and every copy method puts its elements
     * into a new ArrayList.
     */
    @XmlAttribute(name = "interval")
    protected List<Double> interval;
    @XmlAttribute(name = "cutoff")
    protected Double cutoff;
    @XmlAttribute(name = "noise")
    protected Double noise;
    /**
     * Handled the same way as interval: null until first accessed, and copied element by element
     * into a new list.
     */
    @XmlAttribute(name = "user")
    protected List<Double> user;
    /**
     * Built once by getInterval() around the list current at that time. Being transient, it is
     * left out of the JAXB field binding.
     */
    private transient BoundList<Double> interval__Proxy = null;
    private transient BoundList<Double> user__Proxy = null;
    /**
     * Created per instance with this object as the event source. No constructor copies listeners,
     * so every new or copied object starts with none.
     */
    protected transient VetoableChangeSupport vetoableChange__Support = new VetoableChangeSupport(this);
    protected transient PropertyChangeSupport propertyChange__Support = new PropertyChangeSupport(this);

    /**
     * Leaves every field null. JAXB needs a no-argument constructor, and Builder.build() uses it
     * before init() fills the fields.
     */
    public EPotential() {
    }

    /**
     * Scalar fields copy the reference, which is enough for String and the wrapper types. Each
     * list gets a new ArrayList, so adding to the copy's interval or user never changes this
     * object; a null list stays null.
     */
    public EPotential(EPotential _other) {
        name = _other.name;
        nsample = _other.nsample;
        interp = _other.interp;
        delay = _other.delay;
        interval = ((_other.interval == null)?null:new ArrayList<Double>(_other.interval));
        cutoff = _other.cutoff;
        noise = _other.noise;
        user = ((_other.user == null)?null:new ArrayList<Double>(_other.user));
    }

    /**
     * Copies a field when the filter lets it through. With INCLUDE, the tree must contain an entry
     * for that property name. With any other mode, the field is copied unless the entry exists and
     * is a leaf. Fields that are not copied stay null in the new object.
     */
    public EPotential(EPotential _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        PropertyTree namePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("name"));
        // Example: for a tree holding only a leaf "name", INCLUDE copies just name and leaves the
        // other seven null, while EXCLUDE copies all but name. With a null tree, INCLUDE copies
        // nothing and EXCLUDE copies everything.
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(namePropertyTree!= null):((namePropertyTree == null)||(!namePropertyTree.isLeaf())))) {
            name = _other.name;
        }
        PropertyTree nsamplePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("nsample"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(nsamplePropertyTree!= null):((nsamplePropertyTree == null)||(!nsamplePropertyTree.isLeaf())))) {
            nsample = _other.nsample;
        }
        PropertyTree interpPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("interp"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(interpPropertyTree!= null):((interpPropertyTree == null)||(!interpPropertyTree.isLeaf())))) {
            interp = _other.interp;
        }
        PropertyTree delayPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("delay"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(delayPropertyTree!= null):((delayPropertyTree == null)||(!delayPropertyTree.isLeaf())))) {
            delay = _other.delay;
        }
        PropertyTree intervalPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("interval"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(intervalPropertyTree!= null):((intervalPropertyTree == null)||(!intervalPropertyTree.isLeaf())))) {
            // The list is still copied into a new ArrayList, so the filtered copy never shares
            // list storage with the source.
            interval = ((_other.interval == null)?null:new ArrayList<Double>(_other.interval));
        }
        PropertyTree cutoffPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("cutoff"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(cutoffPropertyTree!= null):((cutoffPropertyTree == null)||(!cutoffPropertyTree.isLeaf())))) {
            cutoff = _other.cutoff;
        }
        PropertyTree noisePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("noise"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(noisePropertyTree!= null):((noisePropertyTree == null)||(!noisePropertyTree.isLeaf())))) {
            noise = _other.noise;
        }
        PropertyTree userPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("user"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(userPropertyTree!= null):((userPropertyTree == null)||(!userPropertyTree.isLeaf())))) {
            user = ((_other.user == null)?null:new ArrayList<Double>(_other.user));
        }
    }

    /**
     * Like the other scalar getters, this returns the raw field, which can be null; no default
     * value is filled in.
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
     * Calling this turns a null interval into an empty list. After that, copies and marshalled
     * output see an empty list where they would have seen an absent one. Reading the list this way
     * can change the object's state.
     */
    public BoundList<Double> getInterval() {
        if (interval == null) {
            interval = new ArrayList<Double>();
        }
        // The proxy is created only once, so later calls return the same BoundList even if the
        // list behind it has since grown.
        if (interval__Proxy == null) {
            this.interval__Proxy = new BoundListProxy<Double>(interval);
        }
        return interval__Proxy;
    }

    /**
     * Follows the same lazy rule as getInterval(): a null user list becomes empty on the first
     * call, and one proxy is cached and reused.
     */
    public BoundList<Double> getUser() {
        if (user == null) {
            user = new ArrayList<Double>();
        }
        if (user__Proxy == null) {
            this.user__Proxy = new BoundListProxy<Double>(user);
        }
        return user__Proxy;
    }

    /**
     * Vetoable listeners are consulted by the six scalar setters before the field changes. A
     * listener that throws PropertyVetoException stops the assignment.
     */
    public void addVetoableChangeListener(VetoableChangeListener vetoableChangeListener) {
        vetoableChange__Support.addVetoableChangeListener(vetoableChangeListener);
    }

    public void removeVetoableChangeListener(VetoableChangeListener vetoableChangeListener) {
        vetoableChange__Support.removeVetoableChangeListener(vetoableChangeListener);
    }

    /**
     * Adds the listener and returns this object, so registration can be chained right after
     * construction or build().
     */
    public EPotential withVetoableChangeListener(VetoableChangeListener vetoableChangeListener) {
        this.addVetoableChangeListener(vetoableChangeListener);
        return this;
    }

    /**
     * Property listeners are told only after a scalar setter has stored its new value.
     */
    public void addPropertyChangeListener(PropertyChangeListener propertyChangeListener) {
        propertyChange__Support.addPropertyChangeListener(propertyChangeListener);
    }

    public void removePropertyChangeListener(PropertyChangeListener propertyChangeListener) {
        propertyChange__Support.removePropertyChangeListener(propertyChangeListener);
    }

    public EPotential withPropertyChangeListener(PropertyChangeListener propertyChangeListener) {
        this.addPropertyChangeListener(propertyChangeListener);
        return this;
    }

    /**
     * Setters follow a fixed order: veto check, assignment, then notification. A veto is rethrown
     * as an unchecked RuntimeException, which leaves name unchanged and sends no change event.
     * java.beans fires neither event when the old and new values are equal and non-null.
     */
    public void setName(String value) {
        final String __oldValue = this.name;
        try {
            vetoableChange__Support.fireVetoableChange("name", __oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        // The assignment happens only after every vetoable listener has accepted the new value.
        this.name = value;
        // The event fires after the assignment, so a listener that calls getName() sees the new
        // value.
        propertyChange__Support.firePropertyChange("name", __oldValue, value);
    }

    /**
     * nsample, interp, delay, cutoff and noise follow the same veto-then-notify pattern. interval
     * and user have no setter and change only through their BoundList proxies.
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
     * super.clone() makes a shallow copy. Both lists are then replaced with new ArrayLists, so
     * edits to the clone's lists do not reach this object. The catch cannot trigger, because the
     * class implements Cloneable; it exists only to satisfy the checked exception.
     */
    @Override
    public EPotential clone() {
        EPotential _newObject;
        try {
            _newObject = ((EPotential) super.clone());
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
     * Produces the same field values as clone(): scalars share references and lists are copied
     * into new ArrayLists.
     */
    public EPotential createCopy() {
        EPotential _newObject;
        try {
            _newObject = ((EPotential) super.clone());
        } catch (CloneNotSupportedException e) {
            throw new RuntimeException(e);
        }
        // The cached proxies wrap this object's lists; the copy builds its own.
        _newObject.interval__Proxy = null;
        _newObject.user__Proxy = null;
        _newObject.vetoableChange__Support = new VetoableChangeSupport(_newObject);
        _newObject.propertyChange__Support = new PropertyChangeSupport(_newObject);
        _newObject.name = name;
        _newObject.nsample = nsample;
        _newObject.interp = interp;
        _newObject.delay = delay;
        _newObject.interval = ((interval == null)?null:new ArrayList<Double>(interval));
        _newObject.cutoff = cutoff;
        _newObject.noise = noise;
        _newObject.user = ((user == null)?null:new ArrayList<Double>(user));
        return _newObject;
    }

    /**
     * Applies the property filter field by field, with the same INCLUDE and EXCLUDE rule as the
     * filtered copy constructor. A field that passes gets the same copy treatment as in
     * createCopy().
     */
    public EPotential createCopy(PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        EPotential _newObject;
        try {
            _newObject = ((EPotential) super.clone());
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
        // The cached proxies wrap this object's lists; the copy builds its own.
        _newObject.interval__Proxy = null;
        _newObject.user__Proxy = null;
        _newObject.vetoableChange__Support = new VetoableChangeSupport(_newObject);
        _newObject.propertyChange__Support = new PropertyChangeSupport(_newObject);
        PropertyTree namePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("name"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(namePropertyTree!= null):((namePropertyTree == null)||(!namePropertyTree.isLeaf())))) {
            _newObject.name = name;
        }
        PropertyTree nsamplePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("nsample"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(nsamplePropertyTree!= null):((nsamplePropertyTree == null)||(!nsamplePropertyTree.isLeaf())))) {
            _newObject.nsample = nsample;
        }
        PropertyTree interpPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("interp"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(interpPropertyTree!= null):((interpPropertyTree == null)||(!interpPropertyTree.isLeaf())))) {
            _newObject.interp = interp;
        }
        PropertyTree delayPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("delay"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(delayPropertyTree!= null):((delayPropertyTree == null)||(!delayPropertyTree.isLeaf())))) {
            _newObject.delay = delay;
        }
        PropertyTree intervalPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("interval"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(intervalPropertyTree!= null):((intervalPropertyTree == null)||(!intervalPropertyTree.isLeaf())))) {
            _newObject.interval = ((interval == null)?null:new ArrayList<Double>(interval));
        }
        PropertyTree cutoffPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("cutoff"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(cutoffPropertyTree!= null):((cutoffPropertyTree == null)||(!cutoffPropertyTree.isLeaf())))) {
            _newObject.cutoff = cutoff;
        }
        PropertyTree noisePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("noise"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(noisePropertyTree!= null):((noisePropertyTree == null)||(!noisePropertyTree.isLeaf())))) {
            _newObject.noise = noise;
        }
        PropertyTree userPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("user"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(userPropertyTree!= null):((userPropertyTree == null)||(!userPropertyTree.isLeaf())))) {
            _newObject.user = ((user == null)?null:new ArrayList<Double>(user));
        }
        return _newObject;
    }

    /**
     * Example: copyExcept(tree with leaf "noise") returns a copy in which every field but noise
     * goes through the copy step above.
     */
    public EPotential copyExcept(PropertyTree _propertyTree) {
        return createCopy(_propertyTree, PropertyTreeUse.EXCLUDE);
    }

    /**
     * Example: copyOnly(tree with leaf "delay") runs the copy step only for delay.
     */
    public EPotential copyOnly(PropertyTree _propertyTree) {
        return createCopy(_propertyTree, PropertyTreeUse.INCLUDE);
    }

    /**
     * Overwrites every field of the given builder, including setting builder lists to null when
     * this object's list is null. Each non-null Double is wrapped in a PrimitiveBuildable, and
     * null elements are stored as null.
     */
    public<_B >void copyTo(Builder<_B> _other) {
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
    }

    /**
     * The builder is filled from this object, and the given parent is what its end() returns. This
     * allows chaining inside an enclosing builder.
     */
    public<_B >Builder<_B> newCopyBuilder(_B _parentBuilder) {
        return new Builder<_B>(_parentBuilder, this, true);
    }

    public Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    /**
     * Starts from an empty builder. Calling build() without any with* call yields an EPotential
     * with all fields null.
     */
    public static Builder<Void> builder() {
        return new Builder<Void>(null, null, false);
    }

    /**
     * Creates an empty builder and lets copyTo fill it. The result holds the same content as
     * newCopyBuilder() but has no parent, so end() returns null.
     */
    public static<_B >Builder<_B> copyOf(EPotential _other) {
        final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    /**
     * Filtered form of copyTo. Properties the filter rejects keep whatever the target builder
     * already held, so this can merge selected fields into an existing builder.
     */
    public<_B >void copyTo(Builder<_B> _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        PropertyTree namePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("name"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(namePropertyTree!= null):((namePropertyTree == null)||(!namePropertyTree.isLeaf())))) {
            _other.name = name;
        }
        PropertyTree nsamplePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("nsample"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(nsamplePropertyTree!= null):((nsamplePropertyTree == null)||(!nsamplePropertyTree.isLeaf())))) {
            _other.nsample = nsample;
        }
        PropertyTree interpPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("interp"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(interpPropertyTree!= null):((interpPropertyTree == null)||(!interpPropertyTree.isLeaf())))) {
            _other.interp = interp;
        }
        PropertyTree delayPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("delay"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(delayPropertyTree!= null):((delayPropertyTree == null)||(!delayPropertyTree.isLeaf())))) {
            _other.delay = delay;
        }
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
        PropertyTree cutoffPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("cutoff"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(cutoffPropertyTree!= null):((cutoffPropertyTree == null)||(!cutoffPropertyTree.isLeaf())))) {
            _other.cutoff = cutoff;
        }
        PropertyTree noisePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("noise"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(noisePropertyTree!= null):((noisePropertyTree == null)||(!noisePropertyTree.isLeaf())))) {
            _other.noise = noise;
        }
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

    /**
     * Passes the filter to the Builder constructor. In the new builder, properties the filter
     * rejects start as null.
     */
    public<_B >Builder<_B> newCopyBuilder(_B _parentBuilder, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        return new Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    public Builder<Void> newCopyBuilder(PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    /**
     * The builder starts empty, so properties rejected by the filter stay null when it is built.
     */
    public static<_B >Builder<_B> copyOf(EPotential _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    /**
     * Example: copyExcept(potential, tree with leaf "user") gives a builder holding every
     * attribute except the user list.
     */
    public static Builder<Void> copyExcept(EPotential _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static Builder<Void> copyOnly(EPotential _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    /**
     * Calls the visitor once with this object and returns this for chaining. It does not walk into
     * the attribute values.
     */
    public EPotential visit(PropertyVisitor _visitor_) {
        _visitor_.visit(this);
        return this;
    }

    /**
     * Keeps its own copies of all eight attributes, with list elements stored as Buildable. Each
     * build() call creates a new EPotential with new lists, so one builder can produce several
     * independent objects.
     */
    public static class Builder<_B >implements Buildable
    {

        /**
         * Returned unchanged by end(). It is null for builders made by builder(), copyOf or
         * newCopyBuilder() without a parent.
         */
        protected final _B _parentBuilder;
        private String name;
        private Integer nsample;
        private KwInterp interp;
        private Double delay;
        /**
         * Holds PrimitiveBuildable wrappers rather than Doubles. init() unwraps them by calling
         * build() on each one and casting the result.
         */
        private List<Buildable> interval;
        private Double cutoff;
        private Double noise;
        private List<Buildable> user;

        /**
         * A null source leaves every field null, which gives an empty builder. Otherwise the
         * fields are filled exactly as copyTo(Builder) would fill them.
         */
        public Builder(_B _parentBuilder, EPotential _other, boolean _copy) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                name = _other.name;
                nsample = _other.nsample;
                interp = _other.interp;
                delay = _other.delay;
                if (_other.interval == null) {
                    this.interval = null;
                } else {
                    this.interval = new ArrayList<Buildable>();
                    for (Double _item: _other.interval) {
                        this.interval.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                    }
                }
                cutoff = _other.cutoff;
                noise = _other.noise;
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
         * Reads the source through the same property filter as createCopy. Rejected fields stay
         * null, and a null source leaves the builder empty whatever the filter says.
         */
        public Builder(_B _parentBuilder, EPotential _other, boolean _copy, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                PropertyTree namePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("name"));
                if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(namePropertyTree!= null):((namePropertyTree == null)||(!namePropertyTree.isLeaf())))) {
                    name = _other.name;
                }
                PropertyTree nsamplePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("nsample"));
                if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(nsamplePropertyTree!= null):((nsamplePropertyTree == null)||(!nsamplePropertyTree.isLeaf())))) {
                    nsample = _other.nsample;
                }
                PropertyTree interpPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("interp"));
                if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(interpPropertyTree!= null):((interpPropertyTree == null)||(!interpPropertyTree.isLeaf())))) {
                    interp = _other.interp;
                }
                PropertyTree delayPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("delay"));
                if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(delayPropertyTree!= null):((delayPropertyTree == null)||(!delayPropertyTree.isLeaf())))) {
                    delay = _other.delay;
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
                    cutoff = _other.cutoff;
                }
                PropertyTree noisePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("noise"));
                if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(noisePropertyTree!= null):((noisePropertyTree == null)||(!noisePropertyTree.isLeaf())))) {
                    noise = _other.noise;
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
            }
        }

        /**
         * Hands control back to the enclosing builder after this one has been configured. It
         * returns null when there is no parent.
         */
        public _B end() {
            return this._parentBuilder;
        }

        /**
         * Fills the given product from the builder's state. It is generic so that types derived
         * from EPotential can reuse it. Each Buildable item is turned back into a Double, and a
         * null builder list leaves the product's list as it was, which is null for a new
         * EPotential.
         */
        protected<_P extends EPotential >_P init(_P _product) {
            _product.name = this.name;
            _product.nsample = this.nsample;
            _product.interp = this.interp;
            _product.delay = this.delay;
            if (this.interval!= null) {
                // The list is sized to the builder's element count. Example: three stored items
                // give a new list of three Doubles, in the same order.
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
            return _product;
        }

        /**
         * Scalar with* methods replace the stored value; passing null clears it.
         */
        public Builder<_B > withName(String name) {
            this.name = name;
            return this;
        }

        public Builder<_B > withNsample(Integer nsample) {
            this.nsample = nsample;
            return this;
        }

        public Builder<_B > withInterp(KwInterp interp) {
            this.interp = interp;
            return this;
        }

        public Builder<_B > withDelay(Double delay) {
            this.delay = delay;
            return this;
        }

        /**
         * A null iterable is ignored. Otherwise the list is created if needed and the items are
         * appended after any existing ones. Example: a stored [1.0, 2.0] followed by
         * addInterval([3.0]) gives [1.0, 2.0, 3.0].
         */
        public Builder<_B > addInterval(Iterable<? extends Double> interval) {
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
         * Clears the existing list before appending, so withInterval([3.0]) after [1.0, 2.0]
         * leaves [3.0]. A null argument leaves an empty list, or leaves the list null if it was
         * never created.
         */
        public Builder<_B > withInterval(Iterable<? extends Double> interval) {
            if (this.interval!= null) {
                this.interval.clear();
            }
            return addInterval(interval);
        }

        /**
         * The varargs form wraps the array with Arrays.asList and appends, so addInterval(1.0,
         * 2.0) adds two elements.
         */
        public Builder<_B > addInterval(Double... interval) {
            addInterval(Arrays.asList(interval));
            return this;
        }

        /**
         * Replaces the stored list with the given values by delegating to the Iterable form.
         */
        public Builder<_B > withInterval(Double... interval) {
            withInterval(Arrays.asList(interval));
            return this;
        }

        public Builder<_B > withCutoff(Double cutoff) {
            this.cutoff = cutoff;
            return this;
        }

        public Builder<_B > withNoise(Double noise) {
            this.noise = noise;
            return this;
        }

        /**
         * Works like addInterval but on the user list: a null iterable is ignored, and items are
         * appended after any existing ones.
         */
        public Builder<_B > addUser(Iterable<? extends Double> user) {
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
         * Clears the user list and then appends, which replaces the stored values.
         */
        public Builder<_B > withUser(Iterable<? extends Double> user) {
            if (this.user!= null) {
                this.user.clear();
            }
            return addUser(user);
        }

        public Builder<_B > addUser(Double... user) {
            addUser(Arrays.asList(user));
            return this;
        }

        public Builder<_B > withUser(Double... user) {
            withUser(Arrays.asList(user));
            return this;
        }

        /**
         * Starts from a new object whose listener supports are empty. Listeners must be added to
         * the result after build().
         */
        public EPotential build() {
            return init(new EPotential());
        }

        /**
         * Overwrites every field of this builder with the given object's values, null lists
         * included, and keeps this builder's parent.
         */
        public Builder<_B> copyOf(EPotential _other) {
            _other.copyTo(this);
            return this;
        }

        /**
         * Builds the other builder first and then copies the result, so the other builder is only
         * read and its own state is not changed.
         */
        public Builder<_B> copyOf(Builder _other) {
            return copyOf(_other.build());
        }

    }

    /**
     * These constants match the XML attribute names, the keys that the copy methods look up in a
     * PropertyTree, and the property names sent with change events.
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

    }

    /**
     * The starting point for a selection. It has no root, parent or property name, and the
     * accessors inherited from Selector are called on it to choose properties.
     */
    public static class Select
        extends Selector<Select, Void>
    {


        Select() {
            super(null, null, null);
        }

        /**
         * Each call returns a new, independent root, so separate selections do not share chosen
         * properties.
         */
        public static Select _root() {
            return new Select();
        }

    }

    /**
     * Records which of the eight attributes have been chosen. It keeps one child selector for each
     * attribute whose accessor has been called.
     */
    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?>, TParent >
        extends com.kscs.util.jaxb.Selector<TRoot, TParent>
    {

        /**
         * Null means the property has not been selected, and buildChildren leaves it out of the
         * resulting map.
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

        /**
         * Starts from the entries that the superclass contributes and adds one entry for each
         * selected attribute, keyed by the same names the copy methods look up. Example: after
         * _root().delay(), the map gains only "delay", so copyOnly keeps just delay and copyExcept
         * drops just delay.
         */
        @Override
        public java.util.Map<String,PropertyTree> buildChildren() {
            final java.util.Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            products.putAll(super.buildChildren());
            if (this.name!= null) {
                products.put("name", this .name.init());
            }
            if (this.nsample!= null) {
                products.put("nsample", this .nsample.init());
            }
            if (this.interp!= null) {
                products.put("interp", this .interp.init());
            }
            if (this.delay!= null) {
                products.put("delay", this .delay.init());
            }
            if (this.interval!= null) {
                products.put("interval", this .interval.init());
            }
            if (this.cutoff!= null) {
                products.put("cutoff", this .cutoff.init());
            }
            if (this.noise!= null) {
                products.put("noise", this .noise.init());
            }
            if (this.user!= null) {
                products.put("user", this .user.init());
            }
            return products;
        }

        /**
         * Creates the child selector on the first call and returns the same instance afterwards,
         * so repeated calls select the property only once. The other accessors work the same way.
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
