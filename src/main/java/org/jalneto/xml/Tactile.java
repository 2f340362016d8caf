/*
 * Holds the attributes of a tactile XML element as a bean that JAXB reads and writes field by
 * field; geom and mesh are marked required, interval and user are lists of numbers, and the rest
 * are optional single values. Single-value setters ask vetoable listeners before storing and
 * notify property-change listeners after, so a veto leaves the old value in place. Copies come in
 * three forms: whole copies through clone, createCopy and the copy constructor; selective copies
 * driven by a PropertyTree with INCLUDE or EXCLUDE; and the nested Builder. The Builder holds list
 * items as Buildable wrappers and turns them back into Double values when build runs. Select and
 * Selector let a caller name properties in a chain and turn that choice into a map of PropertyTree
 * entries keyed by property name.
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
 * FIELD access makes JAXB read and write the fields directly, so the getters, setters and their
 * listener calls take no part in unmarshalling or marshalling. Transient fields are skipped by the
 * binding.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tactile")
public class Tactile implements Cloneable, Copyable, PartialCopyable
{

    /**
     * Optional attribute; stays null when the XML omits it.
     */
    @XmlAttribute(name = "name")
    protected String name;
    /**
     * The required flag is metadata for the XML binding only. Nothing in this class rejects a null
     * geom, whether it comes through setGeom, a copy path or the Builder.
     */
    @XmlAttribute(name = "geom", required = true)
    protected String geom;
    /**
     * Required for the binding in the same way as geom, and likewise not checked by any code here.
     */
    @XmlAttribute(name = "mesh", required = true)
    protected String mesh;
    /**
     * Boxed so that an absent attribute stays null instead of reading as zero.
     */
    @XmlAttribute(name = "nsample")
    protected Integer nsample;
    @XmlAttribute(name = "interp")
    protected KwInterp interp;
    @XmlAttribute(name = "delay")
    protected Double delay;
    /**
     * JAXB writes a List-typed attribute as one whitespace-separated value, so interval="0.1 0.2"
     * unmarshals to [0.1, 0.2]. The field may stay null until getInterval or a copy path creates
     * the list.
     */
    @XmlAttribute(name = "interval")
    protected List<Double> interval;
    @XmlAttribute(name = "cutoff")
    protected Double cutoff;
    /**
     * Bound as a whitespace-separated list in the same way as interval, and also null until
     * something creates it.
     */
    @XmlAttribute(name = "user")
    protected List<Double> user;
    /**
     * Wrapper returned by getInterval, created on first use and then reused; transient so the
     * binding ignores it.
     */
    private transient BoundList<Double> interval__Proxy = null;
    private transient BoundList<Double> user__Proxy = null;
    /**
     * Both support objects use this instance as the event source. Each instance builds its own
     * pair, so listeners are never carried over by the copy constructor or the builders.
     */
    protected transient VetoableChangeSupport vetoableChange__Support = new VetoableChangeSupport(this);
    protected transient PropertyChangeSupport propertyChange__Support = new PropertyChangeSupport(this);

    /**
     * Creates a new Tactile object.
     * 
     */
    public Tactile() {
        super();
    }

    /**
     * Creates a new Tactile object by copying all properties from a given Tactile object.
     * 
     * @param _other
     *     The object to copy properties from. The copied object must be safely castable to the type of this object.
     */
    public Tactile(Tactile _other) {
        super();
        // Strings and boxed numbers are immutable and the KwInterp value is shared by reference.
        // Only the two lists get new ArrayList instances, so later edits to either object's list
        // do not reach the other. A null _other fails with NullPointerException on the first field
        // read.
        this.name = _other.name;
        this.geom = _other.geom;
        this.mesh = _other.mesh;
        this.nsample = _other.nsample;
        this.interp = _other.interp;
        this.delay = _other.delay;
        this.interval = ((_other.interval == null)?null:new ArrayList<Double>(_other.interval));
        this.cutoff = _other.cutoff;
        this.user = ((_other.user == null)?null:new ArrayList<Double>(_other.user));
    }

    /**
     * Creates a new Tactile object, performing a deep or selective copy of the source object (depending on the property tree definition).
     * 
     * @param _other
     *     The object to copy properties from. The copied object must be safely castable to the type of this object.
     * @param _propertyTree
     *     A property tree which defines the properties to be copied.
     * @param _propertyTreeUse
     *     Either {@link PropertyTreeUse#EXCLUDE} if the property tree should be excluded from copying (USE excludes properties in the property tree) or {@link PropertyTreeUse#INCLUDE} if the property tree should be used for copying only (USE includes properties in the property tree).
     */
    public Tactile(Tactile _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        super();
        // Each property is copied only when this test holds. With INCLUDE, the property's node
        // must exist in the tree. With any other use, including EXCLUDE or null, the property is
        // copied unless its node exists and is a leaf, because a non-leaf node excludes only
        // deeper parts. Example: a tree holding only a leaf "geom" copies just geom under INCLUDE,
        // and everything except geom under EXCLUDE. A null tree copies nothing under INCLUDE and
        // everything otherwise; properties that are not copied stay null here.
        PropertyTree namePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("name"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(namePropertyTree!= null):((namePropertyTree == null)||(!namePropertyTree.isLeaf())))) {
            this.name = _other.name;
        }
        PropertyTree geomPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("geom"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(geomPropertyTree!= null):((geomPropertyTree == null)||(!geomPropertyTree.isLeaf())))) {
            this.geom = _other.geom;
        }
        PropertyTree meshPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("mesh"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(meshPropertyTree!= null):((meshPropertyTree == null)||(!meshPropertyTree.isLeaf())))) {
            this.mesh = _other.mesh;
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
            // An included list is copied into a fresh ArrayList, and a null source list stays null
            // rather than becoming empty.
            this.interval = ((_other.interval == null)?null:new ArrayList<Double>(_other.interval));
        }
        PropertyTree cutoffPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("cutoff"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(cutoffPropertyTree!= null):((cutoffPropertyTree == null)||(!cutoffPropertyTree.isLeaf())))) {
            this.cutoff = _other.cutoff;
        }
        PropertyTree userPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("user"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(userPropertyTree!= null):((userPropertyTree == null)||(!userPropertyTree.isLeaf())))) {
            this.user = ((_other.user == null)?null:new ArrayList<Double>(_other.user));
        }
    }

    public String getName() {
        return this.name;
    }

    public String getGeom() {
        return this.geom;
    }

    public String getMesh() {
        return this.mesh;
    }

    public Integer getNsample() {
        return this.nsample;
    }

    public KwInterp getInterp() {
        return this.interp;
    }

    public Double getDelay() {
        return this.delay;
    }

    public Double getCutoff() {
        return this.cutoff;
    }

    /**
     * Never returns null. A missing list is created empty and kept in the field so callers can add
     * to it, which means a later copy sees an empty list rather than null.
     */
    public BoundList<Double> getInterval() {
        if (this.interval == null) {
            this.interval = new ArrayList<Double>();
        }
        // Created on the first call only; later calls return the same wrapper object.
        if (this.interval__Proxy == null) {
            this.interval__Proxy = new BoundListProxy<Double>(this.interval);
        }
        return this.interval__Proxy;
    }

    /**
     * Same lazy creation as getInterval: an empty list is stored if none exists, and one wrapper
     * is built and then reused.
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
     * Vetoable listeners are consulted by every single-value setter before the field changes. List
     * contents changed through getInterval or getUser do not pass through those setters.
     */
    public void addVetoableChangeListener(VetoableChangeListener vetoableChangeListener) {
        vetoableChange__Support.addVetoableChangeListener(vetoableChangeListener);
    }

    public void removeVetoableChangeListener(VetoableChangeListener vetoableChangeListener) {
        vetoableChange__Support.removeVetoableChangeListener(vetoableChangeListener);
    }

    /**
     * Returns this so that registration can be chained after construction or after
     * builder.build().
     */
    public Tactile withVetoableChangeListener(VetoableChangeListener vetoableChangeListener) {
        addVetoableChangeListener(vetoableChangeListener);
        return this;
    }

    /**
     * Listeners added here are told about single-value setter calls after the field already holds
     * the new value.
     */
    public void addPropertyChangeListener(PropertyChangeListener propertyChangeListener) {
        propertyChange__Support.addPropertyChangeListener(propertyChangeListener);
    }

    public void removePropertyChangeListener(PropertyChangeListener propertyChangeListener) {
        propertyChange__Support.removePropertyChangeListener(propertyChangeListener);
    }

    /**
     * Returns this so that it can be chained like withVetoableChangeListener.
     */
    public Tactile withPropertyChangeListener(PropertyChangeListener propertyChangeListener) {
        addPropertyChangeListener(propertyChangeListener);
        return this;
    }

    /**
     * Every setter follows the same order: read the old value, ask the vetoable listeners, store
     * the value, then announce the change. A veto is rethrown as a RuntimeException before the
     * assignment, so a vetoed call leaves the field unchanged and sends no property-change event.
     */
    public void setName(String value) {
        String __oldValue = this.name;
        try {
            // On a veto, VetoableChangeSupport first tells the listeners it has already asked that
            // the change is reverted, then throws PropertyVetoException.
            vetoableChange__Support.fireVetoableChange("name", __oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.name = value;
        // PropertyChangeSupport sends no event when the old and new values are equal and non-null,
        // so setting "a" over "a" notifies nobody.
        propertyChange__Support.firePropertyChange("name", __oldValue, value);
    }

    /**
     * Same veto, store, notify order as setName, reported under the property name geom.
     */
    public void setGeom(String value) {
        String __oldValue = this.geom;
        try {
            vetoableChange__Support.fireVetoableChange("geom", __oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.geom = value;
        propertyChange__Support.firePropertyChange("geom", __oldValue, value);
    }

    /**
     * A vetoed change throws before the assignment, so mesh keeps its old value.
     */
    public void setMesh(String value) {
        String __oldValue = this.mesh;
        try {
            vetoableChange__Support.fireVetoableChange("mesh", __oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.mesh = value;
        propertyChange__Support.firePropertyChange("mesh", __oldValue, value);
    }

    /**
     * Null is passed to listeners like any other value and clears the attribute. Going from null
     * to 4 reports an old value of null.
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
     * The KwInterp value is compared by equals when PropertyChangeSupport decides whether to fire.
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
     * Listeners receive the boxed old and new values. Setting 2.0 over an existing 2.0 fires no
     * property-change event, although vetoable listeners are still asked.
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
     * Same order as the other setters; the change is reported under the property name cutoff.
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
     * Creates and returns a deep copy of this object.
     * 
     * @return
     *     A deep copy of this object.
     */
    @Override
    public Tactile clone() {
        Tactile _newObject;
        try {
            // Object.clone copies every field by reference. The two list fields are then replaced
            // with fresh copies so that list edits on the clone do not reach this object.
            _newObject = ((Tactile) super.clone());
        } catch (CloneNotSupportedException e) {
            // This cannot happen while the class implements Cloneable. Wrapping the checked
            // exception keeps clone free of a throws clause.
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
     * Creates and returns a deep copy of this object.
     * 
     * @return
     *     A deep copy of this object.
     */
    @Override
    public Tactile createCopy() {
        // Gives the same result as clone: the explicit single-value assignments repeat what
        // super.clone already copied, and the lists are replaced with new ArrayList copies.
        Tactile _newObject;
        try {
            _newObject = ((Tactile) super.clone());
        } catch (CloneNotSupportedException e) {
            throw new RuntimeException(e);
        }
        _newObject.vetoableChange__Support = new VetoableChangeSupport(_newObject);
        _newObject.propertyChange__Support = new PropertyChangeSupport(_newObject);
        // The cached proxies wrap this object's lists; the copy builds its own.
        _newObject.interval__Proxy = null;
        _newObject.user__Proxy = null;
        _newObject.name = this.name;
        _newObject.geom = this.geom;
        _newObject.mesh = this.mesh;
        _newObject.nsample = this.nsample;
        _newObject.interp = this.interp;
        _newObject.delay = this.delay;
        _newObject.interval = ((this.interval == null)?null:new ArrayList<Double>(this.interval));
        _newObject.cutoff = this.cutoff;
        _newObject.user = ((this.user == null)?null:new ArrayList<Double>(this.user));
        return _newObject;
    }

    /**
     * Creates and returns a selective deep copy of this object.
     * 
     * @param _propertyTree
     *     A property tree which specifies for which properties the value should be copied.
     * @param _propertyTreeUse
     *     Either {@link PropertyTreeUse#EXCLUDE} if the property tree should be excluded from copying (USE excludes properties in the property tree) or {@link PropertyTreeUse#INCLUDE} if the property tree should be used for copying only (USE includes properties in the property tree).
     * @return
     *     A deep copy of this object.
     */
    @Override
    public Tactile createCopy(PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        Tactile _newObject;
        try {
            // Starts from a full shallow clone, so the tree test below decides only which
            // properties are assigned again. An included list gets a fresh ArrayList; a property
            // the test skips is cleared to null.
            _newObject = ((Tactile) super.clone());
        } catch (CloneNotSupportedException e) {
            throw new RuntimeException(e);
        }
        _newObject.name = null;
        _newObject.geom = null;
        _newObject.mesh = null;
        _newObject.nsample = null;
        _newObject.interp = null;
        _newObject.delay = null;
        _newObject.interval = null;
        _newObject.cutoff = null;
        _newObject.user = null;
        _newObject.vetoableChange__Support = new VetoableChangeSupport(_newObject);
        _newObject.propertyChange__Support = new PropertyChangeSupport(_newObject);
        // The cached proxies wrap this object's lists; the copy builds its own.
        _newObject.interval__Proxy = null;
        _newObject.user__Proxy = null;
        // Uses the same test as the selective constructor: INCLUDE needs the node to be present,
        // and any other use copies unless the node is a leaf.
        PropertyTree namePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("name"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(namePropertyTree!= null):((namePropertyTree == null)||(!namePropertyTree.isLeaf())))) {
            _newObject.name = this.name;
        }
        PropertyTree geomPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("geom"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(geomPropertyTree!= null):((geomPropertyTree == null)||(!geomPropertyTree.isLeaf())))) {
            _newObject.geom = this.geom;
        }
        PropertyTree meshPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("mesh"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(meshPropertyTree!= null):((meshPropertyTree == null)||(!meshPropertyTree.isLeaf())))) {
            _newObject.mesh = this.mesh;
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
        PropertyTree userPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("user"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(userPropertyTree!= null):((userPropertyTree == null)||(!userPropertyTree.isLeaf())))) {
            _newObject.user = ((this.user == null)?null:new ArrayList<Double>(this.user));
        }
        return _newObject;
    }

    /**
     * Runs the selective copy with EXCLUDE, so every property whose node is a leaf in the tree is
     * skipped by the test. A null tree passes every property.
     */
    @Override
    public Tactile copyExcept(PropertyTree _propertyTree) {
        return createCopy(_propertyTree, PropertyTreeUse.EXCLUDE);
    }

    /**
     * Runs the selective copy with INCLUDE, so only properties named in the tree pass the test.
     * See createCopy for what the properties that fail the test hold.
     */
    @Override
    public Tactile copyOnly(PropertyTree _propertyTree) {
        return createCopy(_propertyTree, PropertyTreeUse.INCLUDE);
    }

    /**
     * Copies all state of the current object into the target object.
     * 
     * @param _other
     *     The target builder object.
     * @param <_B>
     *     The target object type.
     */
    public<_B >void copyTo(Builder<_B> _other) {
        // Writes straight into the builder's private fields, which the enclosing class may access,
        // and overwrites any values already there. Each list item is wrapped in
        // Buildable.PrimitiveBuildable and null items stay as null entries. Example: interval
        // [0.1, 0.2] becomes two wrappers and turns back into [0.1, 0.2] when build runs. A null
        // list here sets the builder's list to null.
        _other.name = this.name;
        _other.geom = this.geom;
        _other.mesh = this.mesh;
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
     * Creates a builder for this instance.
     * 
     * @return
     *     The created builder instance.
     */
    public<_B >Builder<_B> newCopyBuilder(_B _parentBuilder) {
        // The parent passed here is what the builder's end() returns, which lets a nested builder
        // hand control back to the builder that encloses it.
        return new Builder<_B>(_parentBuilder, this, true);
    }

    /**
     * Creates a builder for this instance.
     * 
     * @return
     *     The created builder instance.
     */
    public Builder<Void> newCopyBuilder() {
        // Gives a top-level builder whose end() returns null.
        return newCopyBuilder(null);
    }

    /**
     * Creates a new, empty builder.
     * 
     * @return
     *     The created builder instance.
     */
    public static Builder<Void> builder() {
        // Every property starts null, so an immediate build gives a Tactile equal in content to
        // one made by the no-argument constructor.
        return new Builder<Void>(null, null, false);
    }

    /**
     * Creates a builder holding a copy of the given object.
     * 
     * @return
     *     The created builder instance.
     */
    public static<_B >Builder<_B> copyOf(Tactile _other) {
        // Holds the same values as newCopyBuilder but has no parent, and it is filled through
        // copyTo rather than the Builder constructor. _B is inferred from the call site.
        Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    /**
     * Copies selected state of the current object into the target object.
     * 
     * @param _other
     *     The target builder object.
     * @param _propertyTree
     *     A property tree which specifies for which properties the value should be copied.
     * @param _propertyTreeUse
     *     Either {@link PropertyTreeUse#EXCLUDE} if the property tree should be excluded from copying (USE excludes properties in the property tree) or {@link PropertyTreeUse#INCLUDE} if the property tree should be used for copying only (USE includes properties in the property tree).
     * @param <_B>
     *     The target object type.
     */
    public<_B >void copyTo(Builder<_B> _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        // Uses the same inclusion test as createCopy. A property that fails the test leaves the
        // builder's current value untouched, so copying into a non-empty builder merges the two
        // sets of values.
        PropertyTree namePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("name"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(namePropertyTree!= null):((namePropertyTree == null)||(!namePropertyTree.isLeaf())))) {
            _other.name = this.name;
        }
        PropertyTree geomPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("geom"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(geomPropertyTree!= null):((geomPropertyTree == null)||(!geomPropertyTree.isLeaf())))) {
            _other.geom = this.geom;
        }
        PropertyTree meshPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("mesh"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(meshPropertyTree!= null):((meshPropertyTree == null)||(!meshPropertyTree.isLeaf())))) {
            _other.mesh = this.mesh;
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

    /**
     * Creates a builder for this instance.
     * 
     * @return
     *     The created builder instance.
     */
    public<_B >Builder<_B> newCopyBuilder(_B _parentBuilder, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        // Selective counterpart of newCopyBuilder; the Builder constructor applies the tree test,
        // and skipped properties start null.
        return new Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    /**
     * Creates a builder for this instance.
     * 
     * @return
     *     The created builder instance.
     */
    public Builder<Void> newCopyBuilder(PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        // Gives a top-level selective builder whose end() returns null.
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    /**
     * Creates a builder holding a selective copy of the given object.
     * 
     * @return
     *     The created builder instance.
     */
    public static<_B >Builder<_B> copyOf(Tactile _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        // The builder starts empty and copyTo fills only the properties that pass the test, so the
        // rest stay null.
        Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    /**
     * Creates a builder holding a copy of the given object without the properties in the property tree.
     * 
     * @return
     *     The created builder instance.
     */
    public static Builder<Void> copyExcept(Tactile _other, PropertyTree _propertyTree) {
        // Static counterpart of the instance copyExcept, but it returns a Builder instead of a
        // Tactile.
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    /**
     * Creates a builder holding only the properties in the property tree copied from the given object.
     * 
     * @return
     *     The created builder instance.
     */
    public static Builder<Void> copyOnly(Tactile _other, PropertyTree _propertyTree) {
        // Static counterpart of copyOnly that returns a Builder. With a null tree no property is
        // copied and the builder stays empty.
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    /**
     * Hands this object to the visitor, which decides what to read, and returns this so the call
     * can sit inside a chain.
     */
    public Tactile visit(PropertyVisitor _visitor_) {
        _visitor_.visit(this);
        return this;
    }

    /**
     * Mutable staging area for a Tactile. Values are gathered through with and add calls or copied
     * from an instance, and build creates a new Tactile from them. The same builder can be built
     * more than once, and each build gets its own list instances.
     */
    public static class Builder<_B >implements Buildable
    {

        /**
         * Returned by end(); null for builders made by builder(), by the static copyOf methods or
         * by the no-parent newCopyBuilder.
         */
        protected final _B _parentBuilder;
        private String name;
        private String geom;
        private String mesh;
        private Integer nsample;
        private KwInterp interp;
        private Double delay;
        /**
         * List items are kept as Buildable wrappers so that build can turn each one back into a
         * value. A null list means the property was never set or was copied as null.
         */
        private List<Buildable> interval;
        private Double cutoff;
        private List<Buildable> user;

        /**
         * With a null _other the builder starts empty. Otherwise every property is copied, with
         * the lists copied item by item into PrimitiveBuildable wrappers.
         */
        public Builder(_B _parentBuilder, Tactile _other, boolean _copy) {
            super();
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                this.name = _other.name;
                this.geom = _other.geom;
                this.mesh = _other.mesh;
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
         * Selective variant: properties are picked by the same tree test as createCopy, and
         * skipped properties stay null in the new builder.
         */
        public Builder(_B _parentBuilder, Tactile _other, boolean _copy, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
            super();
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                PropertyTree namePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("name"));
                if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(namePropertyTree!= null):((namePropertyTree == null)||(!namePropertyTree.isLeaf())))) {
                    this.name = _other.name;
                }
                PropertyTree geomPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("geom"));
                if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(geomPropertyTree!= null):((geomPropertyTree == null)||(!geomPropertyTree.isLeaf())))) {
                    this.geom = _other.geom;
                }
                PropertyTree meshPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("mesh"));
                if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(meshPropertyTree!= null):((meshPropertyTree == null)||(!meshPropertyTree.isLeaf())))) {
                    this.mesh = _other.mesh;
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

        public _B end() {
            return this._parentBuilder;
        }

        /**
         * Fills a product the caller has already created, so that one method can serve any Tactile
         * subtype through _P. Fields are written directly rather than through setters, so no
         * change events fire. A null builder list leaves the product's list as it was, which for a
         * fresh Tactile is null.
         */
        protected<_P extends Tactile >_P init(_P _product) {
            _product.name = this.name;
            _product.geom = this.geom;
            _product.mesh = this.mesh;
            _product.nsample = this.nsample;
            _product.interp = this.interp;
            _product.delay = this.delay;
            if (this.interval!= null) {
                // Sized to the builder's list up front. Each wrapper's build result is cast back
                // to Double, so wrappers around 1.0 and 2.0 give [1.0, 2.0].
                List<Double> interval = new ArrayList<Double>(this.interval.size());
                for (Buildable _item: this.interval) {
                    interval.add(((_item == null)?null:((Double) _item.build())));
                }
                _product.interval = interval;
            }
            _product.cutoff = this.cutoff;
            if (this.user!= null) {
                List<Double> user = new ArrayList<Double>(this.user.size());
                for (Buildable _item: this.user) {
                    user.add(((_item == null)?null:((Double) _item.build())));
                }
                _product.user = user;
            }
            return _product;
        }

        /**
         * Sets the new value of "name" (any previous value will be replaced)
         * 
         * @param name
         *     New value of the "name" property.
         */
        public Builder<_B> withName(String name) {
            // Plain assignment with no listener involvement; the product's setters are never
            // called by the builder.
            this.name = name;
            return this;
        }

        /**
         * Sets the new value of "geom" (any previous value will be replaced)
         * 
         * @param geom
         *     New value of the "geom" property.
         */
        public Builder<_B> withGeom(String geom) {
            this.geom = geom;
            return this;
        }

        /**
         * Sets the new value of "mesh" (any previous value will be replaced)
         * 
         * @param mesh
         *     New value of the "mesh" property.
         */
        public Builder<_B> withMesh(String mesh) {
            this.mesh = mesh;
            return this;
        }

        /**
         * Sets the new value of "nsample" (any previous value will be replaced)
         * 
         * @param nsample
         *     New value of the "nsample" property.
         */
        public Builder<_B> withNsample(Integer nsample) {
            // A null value here makes build leave nsample null.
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
            // Appends rather than replaces. A null argument does nothing and leaves a null list
            // null, while the first non-null call creates the list. Example: addInterval of [1.0]
            // and then of [2.0, 3.0] leaves three entries.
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
            // Clears the list in place instead of setting it to null, so once a list exists,
            // withInterval of an empty iterable or of null leaves it empty. On a builder whose
            // list is still null, withInterval(null) keeps it null, and build then leaves interval
            // null.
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
            // Forwards to the Iterable form, so the same append rules apply; calling it with no
            // arguments creates an empty list if none exists.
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
            // Forwards to the Iterable form, which clears first; calling it with no arguments
            // leaves an empty list rather than null.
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
         * Adds the given items to the value of "user"
         * 
         * @param user
         *     Items to add to the value of the "user" property
         */
        public Builder<_B> addUser(Iterable<? extends Double> user) {
            // Follows the same append rules as addInterval: null does nothing, and the first
            // non-null call creates the list.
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
            // Clears in place like withInterval, so an empty or null argument leaves an existing
            // list empty.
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
            // Forwards to the Iterable form; each value is wrapped in a PrimitiveBuildable as it
            // is added.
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
            // Replaces the current items by clearing and then appending, through the Iterable
            // form.
            withUser(Arrays.asList(user));
            return this;
        }

        @Override
        public Tactile build() {
            // Each call produces a new Tactile that has no listeners and its own list instances.
            return init(new Tactile());
        }

        /**
         * Copies all state from the given source object into the current builder object.
         * 
         * @param _other
         *     The object to copy state from.
         * @return
         *     The builder instance.
         */
        public Builder<_B> copyOf(Tactile _other) {
            // Overwrites this builder's values from _other through copyTo while keeping this
            // builder's parent.
            _other.copyTo(this);
            return this;
        }

        /**
         * Copies all state from the given source builder into the current builder object.
         * 
         * @param _other
         *     The builder to copy state from.
         * @return
         *     The builder instance.
         */
        public Builder<_B> copyOf(Builder _other) {
            // Builds _other into a temporary Tactile and copies that back, so the two builders end
            // up holding separate wrapper lists.
            return copyOf(_other.build());
        }

    }

    /**
     * String constants equal to the property names used as PropertyTree keys, as change-event
     * property names and as XML attribute names, so that callers need not repeat the literals.
     */
    public static class PropInfo
    {

        public final static transient String NAME = "name";
        public final static transient String GEOM = "geom";
        public final static transient String MESH = "mesh";
        public final static transient String NSAMPLE = "nsample";
        public final static transient String INTERP = "interp";
        public final static transient String DELAY = "delay";
        public final static transient String INTERVAL = "interval";
        public final static transient String CUTOFF = "cutoff";
        public final static transient String USER = "user";

    }

    /**
     * Entry point for choosing properties: _root() gives a root selector with no root, parent or
     * property name, and its property methods start the chain.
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
     * Each property method creates its child selector on the first call and reuses it afterwards,
     * and buildChildren then emits one entry per child that was asked for. Example: calling geom()
     * and user() on a root gives a map with exactly the keys geom and user.
     */
    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?> , TParent >
        extends com.kscs.util.jaxb.Selector<TRoot, TParent>
    {

        /**
         * These stay null until the matching method is called, and null children are left out of
         * buildChildren.
         */
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> name = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> geom = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> mesh = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> nsample = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> interp = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> delay = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> interval = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> cutoff = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> user = null;

        public Selector(TRoot root, TParent parent, String propertyName) {
            super(root, parent, propertyName);
        }

        @Override
        public java.util.Map<String, PropertyTree> buildChildren() {
            java.util.Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            products.putAll(super.buildChildren());
            if (this.name!= null) {
                products.put("name", this.name.init());
            }
            if (this.geom!= null) {
                products.put("geom", this.geom.init());
            }
            if (this.mesh!= null) {
                products.put("mesh", this.mesh.init());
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
            if (this.user!= null) {
                products.put("user", this.user.init());
            }
            return products;
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> name() {
            // The assignment sits inside the conditional: the first call stores the new child,
            // whose parent is this selector and whose root is this one's root, and later calls
            // return it. Repeated name() calls therefore add one entry, not several.
            return ((this.name == null)?this.name = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "name"):this.name);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> geom() {
            // Same lazy create-once pattern as name(), keyed as geom in buildChildren.
            return ((this.geom == null)?this.geom = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "geom"):this.geom);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> mesh() {
            return ((this.mesh == null)?this.mesh = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "mesh"):this.mesh);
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
            // Same create-once pattern; selecting interval names the whole list property.
            return ((this.interval == null)?this.interval = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "interval"):this.interval);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> cutoff() {
            return ((this.cutoff == null)?this.cutoff = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "cutoff"):this.cutoff);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> user() {
            // Same create-once pattern as the other property methods, keyed as user in
            // buildChildren.
            return ((this.user == null)?this.user = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "user"):this.user);
        }

    }

}
