/*
 * Binds one XML element of schema type equality_tendon to a mutable Java object through JAXB field
 * access, and adds copying, builder and property-selection support around it. Scalar attributes
 * are held as strings or KwBool, while the three numeric list attributes are lists of Double that
 * the getters expose through lazily created BoundList proxies. Scalar setters run vetoable
 * listeners before storing a value and ordinary listeners after it, both kept in per-instance
 * support objects. Copies come from the copy constructors, clone, createCopy and the nested
 * Builder. Every partial copy picks fields with the same PropertyTree test, using trees the nested
 * Selector builds, keyed by the Java field names listed in PropInfo.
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
 * With field access JAXB reads and writes the attribute fields directly rather than calling the
 * setters, so unmarshalling fires no change events. Fields marked transient below are left out of
 * the XML mapping.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "equality_tendon")
public class EqualityTendon implements Cloneable, Copyable, PartialCopyable {

    @XmlAttribute(name = "name")
    protected String name;
    /**
     * Named clazz because class is a Java keyword. The XML attribute is still class, but property
     * trees, change events and PropInfo all use the key clazz.
     */
    @XmlAttribute(name = "class")
    protected String clazz;
    /**
     * Null when the attribute is absent. getActive reports that case as KwBool.TRUE, but every
     * copy and builder path moves the raw field, so an absent value stays null in the copy.
     */
    @XmlAttribute(name = "active")
    protected KwBool active;
    /**
     * A List on an attribute is written by JAXB as one whitespace-separated attribute value. Null
     * means the attribute is absent; getSolref replaces null with an empty list the first time it
     * runs.
     */
    @XmlAttribute(name = "solref")
    protected List<Double> solref;
    @XmlAttribute(name = "solimp")
    protected List<Double> solimp;
    /**
     * Declared required in the binding, yet no constructor, setter or builder in this class checks
     * it, so a built or copied object may hold null here.
     */
    @XmlAttribute(name = "tendon1", required = true)
    protected String tendon1;
    @XmlAttribute(name = "tendon2")
    protected String tendon2;
    /**
     * Handled like solref and solimp: null until read through getPolycoef or filled by a builder
     * or copy.
     */
    @XmlAttribute(name = "polycoef")
    protected List<Double> polycoef;

    /**
     * Transient keeps it out of XML binding. It is created in every constructor and receives
     * vetoable events from the scalar setters.
     */
    protected transient VetoableChangeSupport vetoableChange__Support;

    /**
     * Created in every constructor alongside the vetoable support. It receives ordinary change
     * events, which the scalar setters fire after storing the new value.
     */
    protected transient PropertyChangeSupport propertyChange__Support;

    /**
     * Leaves every attribute null. Builder.build starts from this state before init fills the
     * fields.
     */
    public EqualityTendon() {
        vetoableChange__Support = new VetoableChangeSupport(this);
        propertyChange__Support = new PropertyChangeSupport(this);
    }

    /**
     * Copies every field of _other. Each list gets a new ArrayList holding the same Double
     * objects, so adding or removing items in one instance leaves the other alone; null lists stay
     * null. Listeners are not carried over, because the new instance gets fresh, empty support
     * objects.
     */
    public EqualityTendon(EqualityTendon _other) {
        vetoableChange__Support = new VetoableChangeSupport(this);
        propertyChange__Support = new PropertyChangeSupport(this);
        this.name = _other.name;
        this.clazz = _other.clazz;
        this.active = _other.active;
        this.solref = ((_other.solref == null) ? null : new ArrayList<Double>(_other.solref));
        this.solimp = ((_other.solimp == null) ? null : new ArrayList<Double>(_other.solimp));
        this.tendon1 = _other.tendon1;
        this.tendon2 = _other.tendon2;
        this.polycoef = ((_other.polycoef == null) ? null : new ArrayList<Double>(_other.polycoef));
    }

    /**
     * Copies only the fields the property tree selects and leaves the rest null. With INCLUDE a
     * field is copied when the tree has a node under its key. With any other use, including
     * EXCLUDE, it is copied when there is no such node or the node is not a leaf. Example: for a
     * tree whose only child is a leaf under solref, INCLUDE yields a copy holding just solref, and
     * EXCLUDE yields one holding all fields but solref.
     */
    public EqualityTendon(EqualityTendon _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        vetoableChange__Support = new VetoableChangeSupport(this);
        propertyChange__Support = new PropertyChangeSupport(this);
        {
            // A null tree has no nodes, so INCLUDE copies nothing and EXCLUDE copies every field.
            PropertyTree namePropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("name"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? (namePropertyTree!= null): ((namePropertyTree == null)||(!namePropertyTree.isLeaf()))) {
                this.name = _other.name;
            }
        }
        {
            PropertyTree clazzPropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("clazz"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? (clazzPropertyTree!= null): ((clazzPropertyTree == null)||(!clazzPropertyTree.isLeaf()))) {
                this.clazz = _other.clazz;
            }
        }
        {
            PropertyTree activePropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("active"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? (activePropertyTree!= null): ((activePropertyTree == null)||(!activePropertyTree.isLeaf()))) {
                this.active = _other.active;
            }
        }
        {
            // A selected list gets its own ArrayList, exactly as in the full copy constructor.
            PropertyTree solrefPropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("solref"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? (solrefPropertyTree!= null): ((solrefPropertyTree == null)||(!solrefPropertyTree.isLeaf()))) {
                this.solref = ((_other.solref == null) ? null : new ArrayList<Double>(_other.solref));
            }
        }
        {
            PropertyTree solimpPropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("solimp"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? (solimpPropertyTree!= null): ((solimpPropertyTree == null)||(!solimpPropertyTree.isLeaf()))) {
                this.solimp = ((_other.solimp == null) ? null : new ArrayList<Double>(_other.solimp));
            }
        }
        {
            PropertyTree tendon1PropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("tendon1"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? (tendon1PropertyTree!= null): ((tendon1PropertyTree == null)||(!tendon1PropertyTree.isLeaf()))) {
                this.tendon1 = _other.tendon1;
            }
        }
        {
            PropertyTree tendon2PropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("tendon2"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? (tendon2PropertyTree!= null): ((tendon2PropertyTree == null)||(!tendon2PropertyTree.isLeaf()))) {
                this.tendon2 = _other.tendon2;
            }
        }
        {
            PropertyTree polycoefPropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("polycoef"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? (polycoefPropertyTree!= null): ((polycoefPropertyTree == null)||(!polycoefPropertyTree.isLeaf()))) {
                this.polycoef = ((_other.polycoef == null) ? null : new ArrayList<Double>(_other.polycoef));
            }
        }
    }

    public String getName() {
        return name;
    }

    public String getClazz() {
        return clazz;
    }

    /**
     * Returns {@link KwBool#TRUE} when the attribute is not set.
     *
     */
    public KwBool getActive() {
        // Nothing is stored on this path, so the field stays null and the object still marshals
        // without the attribute.
        if (active == null) {
            return KwBool.TRUE;
        } else {
            return active;
        }
    }

    public String getTendon1() {
        return tendon1;
    }

    public String getTendon2() {
        return tendon2;
    }

    /**
     * Turns a null list into an empty one the first time it runs, so afterwards every copy carries
     * an empty list rather than null. The proxy is built over the list object the field holds at
     * that moment.
     */
    public BoundList<Double> getSolref() {
        if (solref == null) {
            solref = new ArrayList<Double>();
        }
        // Cached in a transient field, so repeated calls return the same proxy object.
        if (solref__Proxy == null) {
            solref__Proxy = new BoundListProxy<Double>(solref);
        }
        return solref__Proxy;
    }

    /**
     * Same lazy creation and proxy caching as getSolref, applied to solimp.
     */
    public BoundList<Double> getSolimp() {
        if (solimp == null) {
            solimp = new ArrayList<Double>();
        }
        if (solimp__Proxy == null) {
            solimp__Proxy = new BoundListProxy<Double>(solimp);
        }
        return solimp__Proxy;
    }

    /**
     * Same lazy creation and proxy caching as getSolref, applied to polycoef.
     */
    public BoundList<Double> getPolycoef() {
        if (polycoef == null) {
            polycoef = new ArrayList<Double>();
        }
        if (polycoef__Proxy == null) {
            polycoef__Proxy = new BoundListProxy<Double>(polycoef);
        }
        return polycoef__Proxy;
    }

    /**
     * Vetoable listeners run before each scalar setter stores its value. Any of them can stop the
     * change by throwing PropertyVetoException.
     */
    public void addVetoableChangeListener(VetoableChangeListener vetoableChangeListener) {
        vetoableChange__Support.addVetoableChangeListener(vetoableChangeListener);
    }

    public void removeVetoableChangeListener(VetoableChangeListener vetoableChangeListener) {
        vetoableChange__Support.removeVetoableChangeListener(vetoableChangeListener);
    }

    /**
     * Registers the listener like addVetoableChangeListener and returns this, so registration can
     * be chained onto construction.
     */
    public EqualityTendon withVetoableChangeListener(VetoableChangeListener vetoableChangeListener) {
        addVetoableChangeListener(vetoableChangeListener);
        return this;
    }

    /**
     * Ordinary listeners hear of a scalar change only after it is stored. The list proxies are
     * built without a reference to this support object.
     */
    public void addPropertyChangeListener(PropertyChangeListener propertyChangeListener) {
        propertyChange__Support.addPropertyChangeListener(propertyChangeListener);
    }

    public void removePropertyChangeListener(PropertyChangeListener propertyChangeListener) {
        propertyChange__Support.removePropertyChangeListener(propertyChangeListener);
    }

    /**
     * Registers the listener like addPropertyChangeListener and returns this for chaining.
     */
    public EqualityTendon withPropertyChangeListener(PropertyChangeListener propertyChangeListener) {
        addPropertyChangeListener(propertyChangeListener);
        return this;
    }

    /**
     * The vetoable event goes out while the field still holds the old value, so a veto leaves the
     * object unchanged. The veto then surfaces as a RuntimeException wrapping the
     * PropertyVetoException. The change event follows the assignment, and PropertyChangeSupport
     * skips it when the old and new values are equal and non-null.
     */
    public void setName(String value) {
        String __oldValue = this.name;
        try {
            vetoableChange__Support.fireVetoableChange("name", __oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.name = value;
        propertyChange__Support.firePropertyChange("name", __oldValue, value);
    }

    /**
     * Uses the same veto, then store, then notify order as setName, under the event name clazz
     * rather than class.
     */
    public void setClazz(String value) {
        String __oldValue = this.clazz;
        try {
            vetoableChange__Support.fireVetoableChange("clazz", __oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.clazz = value;
        propertyChange__Support.firePropertyChange("clazz", __oldValue, value);
    }

    /**
     * Stores the raw value, so passing null clears the attribute and getActive then reports TRUE
     * again. Events carry the stored values: after setActive(FALSE) on an unset object, the old
     * value in the events is null, even though getActive had returned TRUE.
     */
    public void setActive(KwBool value) {
        KwBool __oldValue = this.active;
        try {
            vetoableChange__Support.fireVetoableChange("active", __oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.active = value;
        propertyChange__Support.firePropertyChange("active", __oldValue, value);
    }

    /**
     * Uses the same veto, then store, then notify order as setName, and does not reject null
     * despite the required flag on the field.
     */
    public void setTendon1(String value) {
        String __oldValue = this.tendon1;
        try {
            vetoableChange__Support.fireVetoableChange("tendon1", __oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.tendon1 = value;
        propertyChange__Support.firePropertyChange("tendon1", __oldValue, value);
    }

    /**
     * Uses the same veto, then store, then notify order as setName.
     */
    public void setTendon2(String value) {
        String __oldValue = this.tendon2;
        try {
            vetoableChange__Support.fireVetoableChange("tendon2", __oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.tendon2 = value;
        propertyChange__Support.firePropertyChange("tendon2", __oldValue, value);
    }

    /**
     * Object.clone copies every field reference, including the support objects and proxies. The
     * copy then gets fresh, empty support objects and its own ArrayLists for the three list
     * attributes, so listeners and list edits on the raw fields stay separate.
     */
    @Override
    public EqualityTendon clone() {
        EqualityTendon _newObject;
        try {
            _newObject = ((EqualityTendon) super.clone());
        } catch (CloneNotSupportedException e) {
            throw new RuntimeException(e);
        }
        // The cached proxies wrap this object's lists; the copy builds its own.
        _newObject.solref__Proxy = null;
        _newObject.solimp__Proxy = null;
        _newObject.polycoef__Proxy = null;
        _newObject.vetoableChange__Support = new VetoableChangeSupport(_newObject);
        _newObject.propertyChange__Support = new PropertyChangeSupport(_newObject);
        _newObject.solref = ((solref == null)?null:new ArrayList<Double>(solref));
        _newObject.solimp = ((solimp == null)?null:new ArrayList<Double>(solimp));
        _newObject.polycoef = ((polycoef == null)?null:new ArrayList<Double>(polycoef));
        return _newObject;
    }

    @Override
    public EqualityTendon createCopy() {
        EqualityTendon _newObject;
        try {
            _newObject = ((EqualityTendon) super.clone());
        } catch (CloneNotSupportedException e) {
            throw new RuntimeException(e);
        }
        // The cached proxies wrap this object's lists; the copy builds its own.
        _newObject.solref__Proxy = null;
        _newObject.solimp__Proxy = null;
        _newObject.polycoef__Proxy = null;
        _newObject.vetoableChange__Support = new VetoableChangeSupport(_newObject);
        _newObject.propertyChange__Support = new PropertyChangeSupport(_newObject);
        _newObject.name = this.name;
        _newObject.clazz = this.clazz;
        _newObject.active = this.active;
        _newObject.solref = ((this.solref == null)?null:new ArrayList<Double>(this.solref));
        _newObject.solimp = ((this.solimp == null)?null:new ArrayList<Double>(this.solimp));
        _newObject.tendon1 = this.tendon1;
        _newObject.tendon2 = this.tendon2;
        _newObject.polycoef = ((this.polycoef == null)?null:new ArrayList<Double>(this.polycoef));
        return _newObject;
    }

    @Override
    public EqualityTendon createCopy(PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        EqualityTendon _newObject;
        try {
            _newObject = ((EqualityTendon) super.clone());
        } catch (CloneNotSupportedException e) {
            throw new RuntimeException(e);
        }
        _newObject.name = null;
        _newObject.clazz = null;
        _newObject.active = null;
        _newObject.solref = null;
        _newObject.solimp = null;
        _newObject.tendon1 = null;
        _newObject.tendon2 = null;
        _newObject.polycoef = null;
        // The cached proxies wrap this object's lists; the copy builds its own.
        _newObject.solref__Proxy = null;
        _newObject.solimp__Proxy = null;
        _newObject.polycoef__Proxy = null;
        _newObject.vetoableChange__Support = new VetoableChangeSupport(_newObject);
        _newObject.propertyChange__Support = new PropertyChangeSupport(_newObject);
        PropertyTree namePropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("name"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? (namePropertyTree!= null): ((namePropertyTree == null)||(!namePropertyTree.isLeaf()))) {
            _newObject.name = this.name;
        }
        PropertyTree clazzPropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("clazz"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? (clazzPropertyTree!= null): ((clazzPropertyTree == null)||(!clazzPropertyTree.isLeaf()))) {
            _newObject.clazz = this.clazz;
        }
        PropertyTree activePropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("active"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? (activePropertyTree!= null): ((activePropertyTree == null)||(!activePropertyTree.isLeaf()))) {
            _newObject.active = this.active;
        }
        PropertyTree solrefPropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("solref"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? (solrefPropertyTree!= null): ((solrefPropertyTree == null)||(!solrefPropertyTree.isLeaf()))) {
            _newObject.solref = ((this.solref == null)?null:new ArrayList<Double>(this.solref));
        }
        PropertyTree solimpPropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("solimp"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? (solimpPropertyTree!= null): ((solimpPropertyTree == null)||(!solimpPropertyTree.isLeaf()))) {
            _newObject.solimp = ((this.solimp == null)?null:new ArrayList<Double>(this.solimp));
        }
        PropertyTree tendon1PropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("tendon1"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? (tendon1PropertyTree!= null): ((tendon1PropertyTree == null)||(!tendon1PropertyTree.isLeaf()))) {
            _newObject.tendon1 = this.tendon1;
        }
        PropertyTree tendon2PropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("tendon2"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? (tendon2PropertyTree!= null): ((tendon2PropertyTree == null)||(!tendon2PropertyTree.isLeaf()))) {
            _newObject.tendon2 = this.tendon2;
        }
        PropertyTree polycoefPropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("polycoef"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? (polycoefPropertyTree!= null): ((polycoefPropertyTree == null)||(!polycoefPropertyTree.isLeaf()))) {
            _newObject.polycoef = ((this.polycoef == null)?null:new ArrayList<Double>(this.polycoef));
        }
        return _newObject;
    }

    @Override
    public EqualityTendon copyExcept(PropertyTree _propertyTree) {
        // EXCLUDE mode: fields named by leaf nodes in the tree are skipped, and all others are
        // copied.
        return createCopy(_propertyTree, PropertyTreeUse.EXCLUDE);
    }

    @Override
    public EqualityTendon copyOnly(PropertyTree _propertyTree) {
        // INCLUDE mode: only fields with a node under their key in the tree are copied.
        return createCopy(_propertyTree, PropertyTreeUse.INCLUDE);
    }

    /**
     * Copies all values of this instance into the specified builder.
     *
     * @param _other the builder instance that is updated with the values of this instance.
     */
    public <_B >void copyTo(Builder<_B> _other) {
        // Scalars are assigned outright, overwriting whatever the builder held, even with null.
        _other.name = this.name;
        _other.clazz = this.clazz;
        _other.active = this.active;
        // Builder lists hold Buildable items, so each non-null Double is wrapped in a
        // PrimitiveBuildable. Null items stay as null entries, and a null list clears the
        // builder's list.
        if (this.solref == null) {
            _other.solref = null;
        } else {
            _other.solref = new ArrayList<Buildable>();
            for (Double _item: this.solref) {
                _other.solref.add(((_item == null)?null:new com.kscs.util.jaxb.Buildable.PrimitiveBuildable(_item)));
            }
        }
        if (this.solimp == null) {
            _other.solimp = null;
        } else {
            _other.solimp = new ArrayList<Buildable>();
            for (Double _item: this.solimp) {
                _other.solimp.add(((_item == null)?null:new com.kscs.util.jaxb.Buildable.PrimitiveBuildable(_item)));
            }
        }
        _other.tendon1 = this.tendon1;
        _other.tendon2 = this.tendon2;
        if (this.polycoef == null) {
            _other.polycoef = null;
        } else {
            _other.polycoef = new ArrayList<Buildable>();
            for (Double _item: this.polycoef) {
                _other.polycoef.add(((_item == null)?null:new com.kscs.util.jaxb.Buildable.PrimitiveBuildable(_item)));
            }
        }
    }

    /**
     * The builder starts filled from this instance. Its end() later returns _parentBuilder, which
     * lets a nested builder chain back to the builder that created it.
     */
    public<_B >Builder<_B> newCopyBuilder(_B _parentBuilder) {
        return new EqualityTendon.Builder<_B>(_parentBuilder, this, true);
    }

    /**
     * Top-level form: end() on the returned builder gives null.
     */
    public Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    /**
     * An empty builder with no parent. Every field starts null, so build() with no setters yields
     * the same content as new EqualityTendon().
     */
    public static Builder<Void> builder() {
        return new EqualityTendon.Builder<Void>(null, null, false);
    }

    /**
     * Reaches the same state as newCopyBuilder on _other, by filling an empty builder through
     * copyTo. A null _other throws NullPointerException at the copyTo call.
     */
    public static<_B >Builder<_B> copyOf(EqualityTendon _other) {
        Builder<_B> _newBuilder = new EqualityTendon.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    /**
     * Copies the values selected by the property tree from this instance into the specified builder.
     *
     * @param _other the builder instance that is updated with the values of this instance.
     */
    public <_B >void copyTo(Builder<_B> _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        {
            // Fields the tree leaves out keep whatever the builder already held. The partial copy
            // constructor differs here, because it leaves unselected fields null.
            PropertyTree namePropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("name"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? (namePropertyTree!= null): ((namePropertyTree == null)||(!namePropertyTree.isLeaf()))) {
                _other.name = this.name;
            }
        }
        {
            PropertyTree clazzPropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("clazz"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? (clazzPropertyTree!= null): ((clazzPropertyTree == null)||(!clazzPropertyTree.isLeaf()))) {
                _other.clazz = this.clazz;
            }
        }
        {
            PropertyTree activePropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("active"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? (activePropertyTree!= null): ((activePropertyTree == null)||(!activePropertyTree.isLeaf()))) {
                _other.active = this.active;
            }
        }
        {
            // A selected list is rewrapped item by item into a new builder list, as in the full
            // copyTo.
            PropertyTree solrefPropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("solref"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? (solrefPropertyTree!= null): ((solrefPropertyTree == null)||(!solrefPropertyTree.isLeaf()))) {
                if (this.solref == null) {
                    _other.solref = null;
                } else {
                    _other.solref = new ArrayList<Buildable>();
                    for (Double _item: this.solref) {
                        _other.solref.add(((_item == null)?null:new com.kscs.util.jaxb.Buildable.PrimitiveBuildable(_item)));
                    }
                }
            }
        }
        {
            PropertyTree solimpPropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("solimp"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? (solimpPropertyTree!= null): ((solimpPropertyTree == null)||(!solimpPropertyTree.isLeaf()))) {
                if (this.solimp == null) {
                    _other.solimp = null;
                } else {
                    _other.solimp = new ArrayList<Buildable>();
                    for (Double _item: this.solimp) {
                        _other.solimp.add(((_item == null)?null:new com.kscs.util.jaxb.Buildable.PrimitiveBuildable(_item)));
                    }
                }
            }
        }
        {
            PropertyTree tendon1PropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("tendon1"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? (tendon1PropertyTree!= null): ((tendon1PropertyTree == null)||(!tendon1PropertyTree.isLeaf()))) {
                _other.tendon1 = this.tendon1;
            }
        }
        {
            PropertyTree tendon2PropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("tendon2"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? (tendon2PropertyTree!= null): ((tendon2PropertyTree == null)||(!tendon2PropertyTree.isLeaf()))) {
                _other.tendon2 = this.tendon2;
            }
        }
        {
            PropertyTree polycoefPropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("polycoef"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? (polycoefPropertyTree!= null): ((polycoefPropertyTree == null)||(!polycoefPropertyTree.isLeaf()))) {
                if (this.polycoef == null) {
                    _other.polycoef = null;
                } else {
                    _other.polycoef = new ArrayList<Buildable>();
                    for (Double _item: this.polycoef) {
                        _other.polycoef.add(((_item == null)?null:new com.kscs.util.jaxb.Buildable.PrimitiveBuildable(_item)));
                    }
                }
            }
        }
    }

    /**
     * Starts a builder from only the selected fields of this instance, with end() returning
     * _parentBuilder.
     */
    public<_B >Builder<_B> newCopyBuilder(_B _parentBuilder, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        return new EqualityTendon.Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    /**
     * Top-level form of the partial copy builder: end() on the result returns null.
     */
    public Builder<Void> newCopyBuilder(PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    /**
     * The builder starts empty, so fields the tree leaves out stay null in the builder and in
     * anything it builds.
     */
    public static<_B >Builder<_B> copyOf(EqualityTendon _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        Builder<_B> _newBuilder = new EqualityTendon.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    /**
     * Builder holding every field except those named by leaf nodes of the tree.
     */
    public static Builder<Void> copyExcept(EqualityTendon _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    /**
     * Builder holding only the fields that have a node in the tree.
     */
    public static Builder<Void> copyOnly(EqualityTendon _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    /**
     * Hands only this object to the visitor and returns it for chaining. The class has no child
     * objects to walk.
     */
    public EqualityTendon visit(PropertyVisitor _visitor_) {
        _visitor_.visit(this);
        return this;
    }

    /**
     * Transient so JAXB ignores them. Each stays null until the matching getter first runs, then
     * wraps that field's list.
     */
    private transient BoundList<Double> solref__Proxy = null;
    private transient BoundList<Double> solimp__Proxy = null;
    private transient BoundList<Double> polycoef__Proxy = null;

    /**
     * Root selector: with no root, parent or property name, it starts a fresh tree for choosing
     * fields of EqualityTendon.
     */
    public static class Select
        extends Selector<Select, Void >
    {


        /**
         * Package-private, so code outside the package starts a tree through _root().
         */
        Select() {
            super(null, null, null);
        }

        public static EqualityTendon.Select _root() {
            return new EqualityTendon.Select();
        }

    }

    /**
     * Selects properties of {@link EqualityTendon} for building a property tree.
     * 
     * @param <TRoot>
     *     The root object in the property tree.
     * @param <TParent>
     *     The direct parent of the current object.
     */
    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ? >, TParent >
        extends com.kscs.util.jaxb.Selector<TRoot, TParent >
    {

        /**
         * Each child selector stays null until its accessor is called, and only non-null ones
         * become entries in the built tree.
         */
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> name = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> clazz = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> active = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> solref = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> solimp = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> tendon1 = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> tendon2 = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> polycoef = null;

        public Selector(TRoot root, TParent parent, String propertyName) {
            super(root, parent, propertyName);
        }

        @Override
        public java.util.Map<String, PropertyTree> buildChildren() {
            java.util.Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            products.putAll(super.buildChildren());
            if (this.name!= null) {
                // This key must match the one the copy methods look up, clazz, or that field would
                // never be selected.
                products.put("name", this.name.init());
            }
            if (this.clazz!= null) {
                products.put("clazz", this.clazz.init());
            }
            if (this.active!= null) {
                products.put("active", this.active.init());
            }
            if (this.solref!= null) {
                products.put("solref", this.solref.init());
            }
            if (this.solimp!= null) {
                products.put("solimp", this.solimp.init());
            }
            if (this.tendon1!= null) {
                products.put("tendon1", this.tendon1.init());
            }
            if (this.tendon2!= null) {
                products.put("tendon2", this.tendon2.init());
            }
            if (this.polycoef!= null) {
                products.put("polycoef", this.polycoef.init());
            }
            return products;
        }

        /**
         * Creates the child selector on the first call and returns the same one afterwards, so
         * repeated calls add no duplicate entries. The child receives this selector as its parent,
         * so navigation can return here.
         */
        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> name() {
            return ((this.name == null)?this.name = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "name"):this.name);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> clazz() {
            return ((this.clazz == null)?this.clazz = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "clazz"):this.clazz);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> active() {
            return ((this.active == null)?this.active = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "active"):this.active);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> solref() {
            return ((this.solref == null)?this.solref = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "solref"):this.solref);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> solimp() {
            return ((this.solimp == null)?this.solimp = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "solimp"):this.solimp);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> tendon1() {
            return ((this.tendon1 == null)?this.tendon1 = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "tendon1"):this.tendon1);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> tendon2() {
            return ((this.tendon2 == null)?this.tendon2 = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "tendon2"):this.tendon2);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> polycoef() {
            return ((this.polycoef == null)?this.polycoef = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "polycoef"):this.polycoef);
        }

    }

    /**
     * Constants equal to the keys the copy methods pass to PropertyTree.get and the names used in
     * change events. CLAZZ is clazz, while the XML attribute itself is class.
     */
    public static class PropInfo {

        public final static transient String NAME = "name";
        public final static transient String CLAZZ = "clazz";
        public final static transient String ACTIVE = "active";
        public final static transient String SOLREF = "solref";
        public final static transient String SOLIMP = "solimp";
        public final static transient String TENDON_1 = "tendon1";
        public final static transient String TENDON_2 = "tendon2";
        public final static transient String POLYCOEF = "polycoef";

    }

    /**
     * Collects values without listeners or checks. Its list fields hold Buildable wrappers, which
     * init unwraps back to Double when build() creates the object. _B is the type that end()
     * returns, Void at top level.
     */
    public static class Builder<_B >
        implements Buildable
    {

        /**
         * Returned unchanged by end(). It is null for builders created by builder(), copyOf or the
         * no-parent newCopyBuilder.
         */
        protected final _B _parentBuilder;
        private String name;
        private String clazz;
        private KwBool active;
        private List<Buildable> solref;
        private List<Buildable> solimp;
        private String tendon1;
        private String tendon2;
        private List<Buildable> polycoef;

        /**
         * Copies every field of _other when it is non-null; a null _other leaves an empty builder.
         */
        public Builder(_B _parentBuilder, EqualityTendon _other, boolean _copy) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                this.name = _other.name;
                this.clazz = _other.clazz;
                this.active = _other.active;
                // Each non-null Double is wrapped so the list can hold Buildable items; null lists
                // and null items are kept as null.
                if (_other.solref == null) {
                    this.solref = null;
                } else {
                    this.solref = new ArrayList<Buildable>();
                    for (Double _item: _other.solref) {
                        this.solref.add(((_item == null)?null:new com.kscs.util.jaxb.Buildable.PrimitiveBuildable(_item)));
                    }
                }
                if (_other.solimp == null) {
                    this.solimp = null;
                } else {
                    this.solimp = new ArrayList<Buildable>();
                    for (Double _item: _other.solimp) {
                        this.solimp.add(((_item == null)?null:new com.kscs.util.jaxb.Buildable.PrimitiveBuildable(_item)));
                    }
                }
                this.tendon1 = _other.tendon1;
                this.tendon2 = _other.tendon2;
                if (_other.polycoef == null) {
                    this.polycoef = null;
                } else {
                    this.polycoef = new ArrayList<Buildable>();
                    for (Double _item: _other.polycoef) {
                        this.polycoef.add(((_item == null)?null:new com.kscs.util.jaxb.Buildable.PrimitiveBuildable(_item)));
                    }
                }
            }
        }

        /**
         * Takes only the selected fields from _other and leaves the rest null, using the same rule
         * as the partial copy constructor. A null tree with INCLUDE therefore gives an empty
         * builder.
         */
        public Builder(_B _parentBuilder, EqualityTendon _other, boolean _copy, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                {
                    PropertyTree namePropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("name"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? (namePropertyTree!= null): ((namePropertyTree == null)||(!namePropertyTree.isLeaf()))) {
                        this.name = _other.name;
                    }
                }
                {
                    PropertyTree clazzPropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("clazz"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? (clazzPropertyTree!= null): ((clazzPropertyTree == null)||(!clazzPropertyTree.isLeaf()))) {
                        this.clazz = _other.clazz;
                    }
                }
                {
                    PropertyTree activePropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("active"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? (activePropertyTree!= null): ((activePropertyTree == null)||(!activePropertyTree.isLeaf()))) {
                        this.active = _other.active;
                    }
                }
                {
                    PropertyTree solrefPropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("solref"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? (solrefPropertyTree!= null): ((solrefPropertyTree == null)||(!solrefPropertyTree.isLeaf()))) {
                        if (_other.solref == null) {
                            this.solref = null;
                        } else {
                            this.solref = new ArrayList<Buildable>();
                            for (Double _item: _other.solref) {
                                this.solref.add(((_item == null)?null:new com.kscs.util.jaxb.Buildable.PrimitiveBuildable(_item)));
                            }
                        }
                    }
                }
                {
                    PropertyTree solimpPropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("solimp"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? (solimpPropertyTree!= null): ((solimpPropertyTree == null)||(!solimpPropertyTree.isLeaf()))) {
                        if (_other.solimp == null) {
                            this.solimp = null;
                        } else {
                            this.solimp = new ArrayList<Buildable>();
                            for (Double _item: _other.solimp) {
                                this.solimp.add(((_item == null)?null:new com.kscs.util.jaxb.Buildable.PrimitiveBuildable(_item)));
                            }
                        }
                    }
                }
                {
                    PropertyTree tendon1PropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("tendon1"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? (tendon1PropertyTree!= null): ((tendon1PropertyTree == null)||(!tendon1PropertyTree.isLeaf()))) {
                        this.tendon1 = _other.tendon1;
                    }
                }
                {
                    PropertyTree tendon2PropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("tendon2"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? (tendon2PropertyTree!= null): ((tendon2PropertyTree == null)||(!tendon2PropertyTree.isLeaf()))) {
                        this.tendon2 = _other.tendon2;
                    }
                }
                {
                    PropertyTree polycoefPropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("polycoef"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? (polycoefPropertyTree!= null): ((polycoefPropertyTree == null)||(!polycoefPropertyTree.isLeaf()))) {
                        if (_other.polycoef == null) {
                            this.polycoef = null;
                        } else {
                            this.polycoef = new ArrayList<Buildable>();
                            for (Double _item: _other.polycoef) {
                                this.polycoef.add(((_item == null)?null:new com.kscs.util.jaxb.Buildable.PrimitiveBuildable(_item)));
                            }
                        }
                    }
                }
            }
        }

        /**
         * Returns the parent builder given at construction, or null for a top-level builder.
         */
        public _B end() {
            return this._parentBuilder;
        }

        /**
         * Writes the builder's values into a caller-supplied product and returns it with the
         * caller's own type. Scalars always overwrite the product's fields. Each list is rebuilt
         * only when non-null, so a null builder list leaves the product's list as it was, which is
         * null for the fresh object build() passes.
         */
        protected <_P extends EqualityTendon >_P init(_P _product) {
            _product.name = this.name;
            _product.clazz = this.clazz;
            _product.active = this.active;
            if (this.solref!= null) {
                // Presized to the builder list and newly made on each call, so objects from
                // separate build() calls never share a list.
                final List<Double> solref = new ArrayList<Double>(this.solref.size());
                for (Buildable _item: this.solref) {
                    // build() unwraps each Buildable, and the cast assumes the item holds a
                    // Double, as every add path here guarantees.
                    solref.add(((_item == null)?null:((Double) _item.build())));
                }
                _product.solref = solref;
            }
            if (this.solimp!= null) {
                final List<Double> solimp = new ArrayList<Double>(this.solimp.size());
                for (Buildable _item: this.solimp) {
                    solimp.add(((_item == null)?null:((Double) _item.build())));
                }
                _product.solimp = solimp;
            }
            _product.tendon1 = this.tendon1;
            _product.tendon2 = this.tendon2;
            if (this.polycoef!= null) {
                final List<Double> polycoef = new ArrayList<Double>(this.polycoef.size());
                for (Buildable _item: this.polycoef) {
                    polycoef.add(((_item == null)?null:((Double) _item.build())));
                }
                _product.polycoef = polycoef;
            }
            return _product;
        }

        /**
         * Sets the new value of "name" (any previous value will be replaced)
         * 
         * @param name
         *     New value of the "name" property.
         */
        public EqualityTendon.Builder<_B> withName(String name) {
            this.name = name;
            return this;
        }

        /**
         * Sets the new value of "clazz" (any previous value will be replaced)
         * 
         * @param clazz
         *     New value of the "clazz" property.
         */
        public EqualityTendon.Builder<_B> withClazz(String clazz) {
            this.clazz = clazz;
            return this;
        }

        /**
         * Sets the new value of "active" (any previous value will be replaced)
         * 
         * @param active
         *     New value of the "active" property.
         */
        public EqualityTendon.Builder<_B> withActive(KwBool active) {
            // Null clears the value, and the built object's getActive then returns TRUE.
            this.active = active;
            return this;
        }

        /**
         * Adds the given items to the value of "solref"
         * 
         * @param solref
         *     Items to add to the value of the "solref" property
         */
        public EqualityTendon.Builder<_B> addSolref(Iterable<? extends Double> solref) {
            // A null argument changes nothing. A non-null but empty one still turns a null list
            // into an empty list, which build() passes on as an empty solref rather than an absent
            // one.
            if (solref!= null) {
                if (this.solref == null) {
                    this.solref = new ArrayList<Buildable>();
                }
                for (Double _item: solref) {
                    this.solref.add(new com.kscs.util.jaxb.Buildable.PrimitiveBuildable(_item));
                }
            }
            return this;
        }

        /**
         * Sets the new value of "solref" (any previous value will be replaced)
         * 
         * @param solref
         *     New value of the "solref" property.
         */
        public EqualityTendon.Builder<_B> withSolref(Iterable<? extends Double> solref) {
            // Clears the existing list in place instead of replacing it, so a null argument
            // depends on earlier state. A builder that held [0.02, 1.0] ends with an empty list
            // and builds an empty solref, while one that never had a list stays null.
            if (this.solref!= null) {
                this.solref.clear();
            }
            return addSolref(solref);
        }

        /**
         * Adds the given items to the value of "solref"
         * 
         * @param solref
         *     Items to add to the value of the "solref" property
         */
        public EqualityTendon.Builder<_B> addSolref(Double... solref) {
            // Arrays.asList views the array without copying it, and the items are copied out at
            // once, so the caller may reuse the array afterwards. Calling with no arguments
            // creates an empty list if none existed.
            addSolref(Arrays.asList(solref));
            return this;
        }

        /**
         * Sets the new value of "solref" (any previous value will be replaced)
         * 
         * @param solref
         *     New value of the "solref" property.
         */
        public EqualityTendon.Builder<_B> withSolref(Double... solref) {
            // Clears, then adds the given values, with the same in-place clearing as the Iterable
            // form.
            withSolref(Arrays.asList(solref));
            return this;
        }

        /**
         * Adds the given items to the value of "solimp"
         * 
         * @param solimp
         *     Items to add to the value of the "solimp" property
         */
        public EqualityTendon.Builder<_B> addSolimp(Iterable<? extends Double> solimp) {
            // Same add rules as addSolref: null is ignored, and an empty but non-null argument
            // still creates an empty list.
            if (solimp!= null) {
                if (this.solimp == null) {
                    this.solimp = new ArrayList<Buildable>();
                }
                for (Double _item: solimp) {
                    this.solimp.add(new com.kscs.util.jaxb.Buildable.PrimitiveBuildable(_item));
                }
            }
            return this;
        }

        /**
         * Sets the new value of "solimp" (any previous value will be replaced)
         * 
         * @param solimp
         *     New value of the "solimp" property.
         */
        public EqualityTendon.Builder<_B> withSolimp(Iterable<? extends Double> solimp) {
            // Clears in place, then adds; a null argument empties an existing list but leaves a
            // never-set list null.
            if (this.solimp!= null) {
                this.solimp.clear();
            }
            return addSolimp(solimp);
        }

        /**
         * Adds the given items to the value of "solimp"
         * 
         * @param solimp
         *     Items to add to the value of the "solimp" property
         */
        public EqualityTendon.Builder<_B> addSolimp(Double... solimp) {
            // Views the array through Arrays.asList; the items are copied into the builder list
            // immediately.
            addSolimp(Arrays.asList(solimp));
            return this;
        }

        /**
         * Sets the new value of "solimp" (any previous value will be replaced)
         * 
         * @param solimp
         *     New value of the "solimp" property.
         */
        public EqualityTendon.Builder<_B> withSolimp(Double... solimp) {
            // Replaces the solimp values with the given ones through the Iterable form.
            withSolimp(Arrays.asList(solimp));
            return this;
        }

        /**
         * Sets the new value of "tendon1" (any previous value will be replaced)
         * 
         * @param tendon1
         *     New value of the "tendon1" property.
         */
        public EqualityTendon.Builder<_B> withTendon1(String tendon1) {
            // Not checked for null here, even though the attribute is declared required.
            this.tendon1 = tendon1;
            return this;
        }

        /**
         * Sets the new value of "tendon2" (any previous value will be replaced)
         * 
         * @param tendon2
         *     New value of the "tendon2" property.
         */
        public EqualityTendon.Builder<_B> withTendon2(String tendon2) {
            this.tendon2 = tendon2;
            return this;
        }

        /**
         * Adds the given items to the value of "polycoef"
         * 
         * @param polycoef
         *     Items to add to the value of the "polycoef" property
         */
        public EqualityTendon.Builder<_B> addPolycoef(Iterable<? extends Double> polycoef) {
            // Same add rules as addSolref: null is ignored, and an empty but non-null argument
            // still creates an empty list.
            if (polycoef!= null) {
                if (this.polycoef == null) {
                    this.polycoef = new ArrayList<Buildable>();
                }
                for (Double _item: polycoef) {
                    this.polycoef.add(new com.kscs.util.jaxb.Buildable.PrimitiveBuildable(_item));
                }
            }
            return this;
        }

        /**
         * Sets the new value of "polycoef" (any previous value will be replaced)
         * 
         * @param polycoef
         *     New value of the "polycoef" property.
         */
        public EqualityTendon.Builder<_B> withPolycoef(Iterable<? extends Double> polycoef) {
            // Clears in place, then adds; a null argument empties an existing list but leaves a
            // never-set list null.
            if (this.polycoef!= null) {
                this.polycoef.clear();
            }
            return addPolycoef(polycoef);
        }

        /**
         * Adds the given items to the value of "polycoef"
         * 
         * @param polycoef
         *     Items to add to the value of the "polycoef" property
         */
        public EqualityTendon.Builder<_B> addPolycoef(Double... polycoef) {
            // Views the array through Arrays.asList; the items are copied into the builder list
            // immediately.
            addPolycoef(Arrays.asList(polycoef));
            return this;
        }

        /**
         * Sets the new value of "polycoef" (any previous value will be replaced)
         * 
         * @param polycoef
         *     New value of the "polycoef" property.
         */
        public EqualityTendon.Builder<_B> withPolycoef(Double... polycoef) {
            // Replaces the polycoef values with the given ones through the Iterable form.
            withPolycoef(Arrays.asList(polycoef));
            return this;
        }

        @Override
        public EqualityTendon build() {
            // Each call makes a new instance, so one builder can produce several objects. They
            // share scalar values and Double objects but never list objects.
            return init(new EqualityTendon());
        }

        /**
         * Copy values from the given "_other" EqualityTendon instance to "this".
         *
         * @return This builder object.
         */
        public EqualityTendon.Builder<_B> copyOf(EqualityTendon _other) {
            // Overwrites every field of this builder from _other through copyTo. The parent
            // builder and the builder's identity stay the same, so chaining continues on this
            // object.
            _other.copyTo(this);
            return this;
        }

        /**
         * Copy values from the given "_other" EqualityTendon builder to "this".
         *
         * @return This builder object.
         */
        public EqualityTendon.Builder<_B> copyOf(EqualityTendon.Builder _other) {
            // Goes through a temporary built object, so the other builder is only read. Its items
            // are unwrapped and then rewrapped into new lists rather than shared.
            return copyOf(_other.build());
        }

    }

}
