/*
 * Holds the attribute values of an "inertial" XML element: a required position list and mass, plus
 * optional orientation and inertia number lists, which JAXB binds straight to the fields. Callers
 * read each list attribute through a getter that creates the backing list on first use and hands
 * out a cached BoundList wrapper around it. Mass changes go through setMass, which first lets
 * vetoable listeners refuse the change and then notifies property listeners. The copy
 * constructors, clone and createCopy give the copy its own ArrayList per list attribute, and their
 * PropertyTree variants copy only the attributes that a tree selects. The nested Builder keeps
 * each list as Buildable wrappers and turns them into a fresh Inertial in build, while Selector
 * and Select assemble the PropertyTree that partial copies consult.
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
 * With FIELD access JAXB reads and writes the annotated fields directly, so unmarshalling fills
 * pos, mass and the rest without calling any getter or setMass and fires no change events;
 * transient fields are outside this binding.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "inertial")
public class Inertial implements Cloneable, Copyable, PartialCopyable
{

    /**
     * A List-typed attribute is bound by JAXB as a whitespace-separated list of numbers, so an
     * attribute text of "0 0 0.1" becomes [0.0, 0.0, 0.1]. The field stays null until
     * unmarshalling, a copy path, Builder.init or getPos gives it a list.
     */
    @XmlAttribute(name = "pos", required = true)
    protected List<Double> pos;
    /**
     * Optional list attribute; null means the attribute was absent, and JAXB leaves a null list
     * out when marshalling, whereas getQuat replaces null with an empty list.
     */
    @XmlAttribute(name = "quat")
    protected List<Double> quat;
    /**
     * Primitive and required, so it can never be null and defaults to 0.0 when no value was ever
     * assigned; the full copy paths therefore assign it without a null check.
     */
    @XmlAttribute(name = "mass", required = true)
    protected double mass;
    /**
     * Optional like quat: each of these lists stays null until read through its getter or filled
     * by one of the copy or builder paths, and every copy path handles it with the same
     * null-or-new-ArrayList rule.
     */
    @XmlAttribute(name = "diaginertia")
    protected List<Double> diaginertia;
    @XmlAttribute(name = "axisangle")
    protected List<Double> axisangle;
    @XmlAttribute(name = "xyaxes")
    protected List<Double> xyaxes;
    @XmlAttribute(name = "zaxis")
    protected List<Double> zaxis;
    @XmlAttribute(name = "euler")
    protected List<Double> euler;
    @XmlAttribute(name = "fullinertia")
    protected List<Double> fullinertia;
    /**
     * Wrapper handed out by getPos, created on the first call and reused afterwards, so repeated
     * calls return the same object; transient, so Java serialization and the JAXB field binding
     * both ignore it.
     */
    private transient BoundList<Double> pos__Proxy = null;
    private transient BoundList<Double> quat__Proxy = null;
    private transient BoundList<Double> diaginertia__Proxy = null;
    private transient BoundList<Double> axisangle__Proxy = null;
    private transient BoundList<Double> xyaxes__Proxy = null;
    private transient BoundList<Double> zaxis__Proxy = null;
    private transient BoundList<Double> euler__Proxy = null;
    private transient BoundList<Double> fullinertia__Proxy = null;
    /**
     * Consulted by setMass before the new value is stored, so a registered listener can block the
     * change; one instance per object, with this object as the event source.
     */
    protected transient VetoableChangeSupport vetoableChange__Support = new VetoableChangeSupport(this);
    /**
     * Notified by setMass only after mass holds the new value.
     */
    protected transient PropertyChangeSupport propertyChange__Support = new PropertyChangeSupport(this);

    /**
     * No-argument constructor, required by JAXB and used by Builder.build; every list starts null
     * and mass starts at 0.0.
     */
    public Inertial() {
    }

    /**
     * Gives each non-null list its own ArrayList holding the same Double elements, so adding to or
     * removing from either object's list leaves the other unchanged; null lists stay null.
     * Listeners and wrappers are not carried over: the field initializers give the copy fresh,
     * empty support objects and no proxies.
     */
    public Inertial(Inertial _other) {
        this.pos = ((_other.pos == null)?null:new ArrayList<Double>(_other.pos));
        this.quat = ((_other.quat == null)?null:new ArrayList<Double>(_other.quat));
        this.mass = _other.mass;
        this.diaginertia = ((_other.diaginertia == null)?null:new ArrayList<Double>(_other.diaginertia));
        this.axisangle = ((_other.axisangle == null)?null:new ArrayList<Double>(_other.axisangle));
        this.xyaxes = ((_other.xyaxes == null)?null:new ArrayList<Double>(_other.xyaxes));
        this.zaxis = ((_other.zaxis == null)?null:new ArrayList<Double>(_other.zaxis));
        this.euler = ((_other.euler == null)?null:new ArrayList<Double>(_other.euler));
        this.fullinertia = ((_other.fullinertia == null)?null:new ArrayList<Double>(_other.fullinertia));
    }

    /**
     * Copies only the properties the tree selects; unselected lists stay null and mass stays 0.0.
     * With INCLUDE and a tree holding just "pos", only pos is copied; with EXCLUDE and a leaf
     * entry "mass", everything except mass is copied. A null tree copies nothing under INCLUDE and
     * everything under EXCLUDE.
     */
    public Inertial(Inertial _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        {
            // A null tree is treated like a tree without an entry for this property, so the lookup
            // result is null.
            PropertyTree posPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("pos"));
            // Selection rule repeated for every property: under INCLUDE the property is copied
            // only when it has an entry; under EXCLUDE, or a null use, it is copied unless its
            // entry exists and is a leaf. A non-leaf entry under EXCLUDE therefore still copies
            // the whole list.
            if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(posPropertyTree!= null):((posPropertyTree == null)||(!posPropertyTree.isLeaf())))) {
                this.pos = ((_other.pos == null)?null:new ArrayList<Double>(_other.pos));
            }
        }
        {
            PropertyTree quatPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("quat"));
            if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(quatPropertyTree!= null):((quatPropertyTree == null)||(!quatPropertyTree.isLeaf())))) {
                this.quat = ((_other.quat == null)?null:new ArrayList<Double>(_other.quat));
            }
        }
        {
            // Because mass is primitive, an unselected mass shows up as 0.0 in the copy rather
            // than as null.
            PropertyTree massPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("mass"));
            if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(massPropertyTree!= null):((massPropertyTree == null)||(!massPropertyTree.isLeaf())))) {
                this.mass = _other.mass;
            }
        }
        {
            PropertyTree diaginertiaPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("diaginertia"));
            if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(diaginertiaPropertyTree!= null):((diaginertiaPropertyTree == null)||(!diaginertiaPropertyTree.isLeaf())))) {
                this.diaginertia = ((_other.diaginertia == null)?null:new ArrayList<Double>(_other.diaginertia));
            }
        }
        {
            PropertyTree axisanglePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("axisangle"));
            if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(axisanglePropertyTree!= null):((axisanglePropertyTree == null)||(!axisanglePropertyTree.isLeaf())))) {
                this.axisangle = ((_other.axisangle == null)?null:new ArrayList<Double>(_other.axisangle));
            }
        }
        {
            PropertyTree xyaxesPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("xyaxes"));
            if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(xyaxesPropertyTree!= null):((xyaxesPropertyTree == null)||(!xyaxesPropertyTree.isLeaf())))) {
                this.xyaxes = ((_other.xyaxes == null)?null:new ArrayList<Double>(_other.xyaxes));
            }
        }
        {
            PropertyTree zaxisPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("zaxis"));
            if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(zaxisPropertyTree!= null):((zaxisPropertyTree == null)||(!zaxisPropertyTree.isLeaf())))) {
                this.zaxis = ((_other.zaxis == null)?null:new ArrayList<Double>(_other.zaxis));
            }
        }
        {
            PropertyTree eulerPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("euler"));
            if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(eulerPropertyTree!= null):((eulerPropertyTree == null)||(!eulerPropertyTree.isLeaf())))) {
                this.euler = ((_other.euler == null)?null:new ArrayList<Double>(_other.euler));
            }
        }
        {
            PropertyTree fullinertiaPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("fullinertia"));
            if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(fullinertiaPropertyTree!= null):((fullinertiaPropertyTree == null)||(!fullinertiaPropertyTree.isLeaf())))) {
                this.fullinertia = ((_other.fullinertia == null)?null:new ArrayList<Double>(_other.fullinertia));
            }
        }
    }

    public double getMass() {
        return mass;
    }

    /**
     * Never returns null: the first call on an object without pos stores an empty ArrayList in the
     * field and wraps that list. Reading an absent attribute this way therefore turns null into an
     * empty list, which the copy paths then carry over as an empty list instead of null.
     */
    public BoundList<Double> getPos() {
        if (pos == null) {
            pos = new ArrayList<Double>();
        }
        // The wrapper is built only once, over the list object held in pos at that moment, and the
        // same wrapper is returned on every later call.
        if (pos__Proxy == null) {
            pos__Proxy = new BoundListProxy<Double>(pos);
        }
        return pos__Proxy;
    }

    /**
     * Same lazy pattern as getPos: creates an empty quat list when null, wraps it once, and
     * returns that cached wrapper on each call.
     */
    public BoundList<Double> getQuat() {
        if (quat == null) {
            quat = new ArrayList<Double>();
        }
        if (quat__Proxy == null) {
            quat__Proxy = new BoundListProxy<Double>(quat);
        }
        return quat__Proxy;
    }

    public BoundList<Double> getDiaginertia() {
        if (diaginertia == null) {
            diaginertia = new ArrayList<Double>();
        }
        if (diaginertia__Proxy == null) {
            diaginertia__Proxy = new BoundListProxy<Double>(diaginertia);
        }
        return diaginertia__Proxy;
    }

    public BoundList<Double> getAxisangle() {
        if (axisangle == null) {
            axisangle = new ArrayList<Double>();
        }
        if (axisangle__Proxy == null) {
            axisangle__Proxy = new BoundListProxy<Double>(axisangle);
        }
        return axisangle__Proxy;
    }

    public BoundList<Double> getXyaxes() {
        if (xyaxes == null) {
            xyaxes = new ArrayList<Double>();
        }
        if (xyaxes__Proxy == null) {
            xyaxes__Proxy = new BoundListProxy<Double>(xyaxes);
        }
        return xyaxes__Proxy;
    }

    public BoundList<Double> getZaxis() {
        if (zaxis == null) {
            zaxis = new ArrayList<Double>();
        }
        if (zaxis__Proxy == null) {
            zaxis__Proxy = new BoundListProxy<Double>(zaxis);
        }
        return zaxis__Proxy;
    }

    public BoundList<Double> getEuler() {
        if (euler == null) {
            euler = new ArrayList<Double>();
        }
        if (euler__Proxy == null) {
            euler__Proxy = new BoundListProxy<Double>(euler);
        }
        return euler__Proxy;
    }

    /**
     * Same lazy pattern for fullinertia; like the other list getters it stores the empty list in
     * the field, so calling it alone is enough to make the attribute non-null.
     */
    public BoundList<Double> getFullinertia() {
        if (fullinertia == null) {
            fullinertia = new ArrayList<Double>();
        }
        if (fullinertia__Proxy == null) {
            fullinertia__Proxy = new BoundListProxy<Double>(fullinertia);
        }
        return fullinertia__Proxy;
    }

    /**
     * Listeners added here are called by setMass before the field changes and can stop the change
     * by throwing PropertyVetoException.
     */
    public void addVetoableChangeListener(VetoableChangeListener vetoableChangeListener) {
        vetoableChange__Support.addVetoableChangeListener(vetoableChangeListener);
    }

    public void removeVetoableChangeListener(VetoableChangeListener vetoableChangeListener) {
        vetoableChange__Support.removeVetoableChangeListener(vetoableChangeListener);
    }

    /**
     * Fluent form of addVetoableChangeListener that returns this, so registration can be chained,
     * e.g. new Inertial().withVetoableChangeListener(v).withPropertyChangeListener(p).
     */
    public Inertial withVetoableChangeListener(VetoableChangeListener vetoableChangeListener) {
        addVetoableChangeListener(vetoableChangeListener);
        return this;
    }

    /**
     * Listeners added here learn about mass changes after the new value has been stored.
     */
    public void addPropertyChangeListener(PropertyChangeListener propertyChangeListener) {
        propertyChange__Support.addPropertyChangeListener(propertyChangeListener);
    }

    public void removePropertyChangeListener(PropertyChangeListener propertyChangeListener) {
        propertyChange__Support.removePropertyChangeListener(propertyChangeListener);
    }

    /**
     * Fluent form of addPropertyChangeListener returning this for chaining.
     */
    public Inertial withPropertyChangeListener(PropertyChangeListener propertyChangeListener) {
        addPropertyChangeListener(propertyChangeListener);
        return this;
    }

    /**
     * Mass is the only property with a setter and change events; list attributes are changed
     * through their getters' wrappers and fire nothing here.
     */
    public void setMass(double value) {
        // Boxed so the old value can be passed as an Object to both support classes.
        Double __oldValue = mass;
        try {
            // Runs before assignment so a veto leaves mass untouched. The java.beans support
            // classes send nothing when old and new values are equal, so setting 2.0 over 2.0
            // reaches no listener at all.
            vetoableChange__Support.fireVetoableChange("mass", __oldValue, value);
        } catch (PropertyVetoException x) {
            // The checked veto is rethrown unchecked; because the assignment below has not run
            // yet, mass keeps its old value.
            throw new RuntimeException(x);
        }
        mass = value;
        // Fired after the assignment, so a listener calling getMass sees the new value; changing
        // 1.5 to 2.0 delivers an event with old 1.5 and new 2.0.
        propertyChange__Support.firePropertyChange("mass", __oldValue, value);
    }

    /**
     * super.clone copies every field, mass included, and the lines below then give each non-null
     * list its own ArrayList so the clone and this object never share list contents.
     */
    public Inertial clone() {
        Inertial _newObject;
        try {
            // The class implements Cloneable, so Object.clone does not throw here; the catch
            // exists only because the exception is checked.
            _newObject = ((Inertial) super.clone());
        } catch (CloneNotSupportedException e) {
            throw new RuntimeException(e);
        }
        _newObject.vetoableChange__Support = new VetoableChangeSupport(_newObject);
        _newObject.propertyChange__Support = new PropertyChangeSupport(_newObject);
        // The cached proxies wrap this object's lists; the copy builds its own.
        _newObject.pos__Proxy = null;
        _newObject.quat__Proxy = null;
        _newObject.diaginertia__Proxy = null;
        _newObject.axisangle__Proxy = null;
        _newObject.xyaxes__Proxy = null;
        _newObject.zaxis__Proxy = null;
        _newObject.euler__Proxy = null;
        _newObject.fullinertia__Proxy = null;
        _newObject.pos = ((this.pos == null)?null:new ArrayList<Double>(this.pos));
        _newObject.quat = ((this.quat == null)?null:new ArrayList<Double>(this.quat));
        _newObject.diaginertia = ((this.diaginertia == null)?null:new ArrayList<Double>(this.diaginertia));
        _newObject.axisangle = ((this.axisangle == null)?null:new ArrayList<Double>(this.axisangle));
        _newObject.xyaxes = ((this.xyaxes == null)?null:new ArrayList<Double>(this.xyaxes));
        _newObject.zaxis = ((this.zaxis == null)?null:new ArrayList<Double>(this.zaxis));
        _newObject.euler = ((this.euler == null)?null:new ArrayList<Double>(this.euler));
        _newObject.fullinertia = ((this.fullinertia == null)?null:new ArrayList<Double>(this.fullinertia));
        return _newObject;
    }

    /**
     * Produces the same result as clone for the Copyable interface; the explicit mass assignment
     * repeats what super.clone already did.
     */
    public Inertial createCopy() {
        Inertial _newObject;
        try {
            _newObject = ((Inertial) super.clone());
        } catch (CloneNotSupportedException e) {
            throw new RuntimeException(e);
        }
        _newObject.vetoableChange__Support = new VetoableChangeSupport(_newObject);
        _newObject.propertyChange__Support = new PropertyChangeSupport(_newObject);
        // The cached proxies wrap this object's lists; the copy builds its own.
        _newObject.pos__Proxy = null;
        _newObject.quat__Proxy = null;
        _newObject.diaginertia__Proxy = null;
        _newObject.axisangle__Proxy = null;
        _newObject.xyaxes__Proxy = null;
        _newObject.zaxis__Proxy = null;
        _newObject.euler__Proxy = null;
        _newObject.fullinertia__Proxy = null;
        _newObject.pos = ((this.pos == null)?null:new ArrayList<Double>(this.pos));
        _newObject.quat = ((this.quat == null)?null:new ArrayList<Double>(this.quat));
        _newObject.mass = this.mass;
        _newObject.diaginertia = ((this.diaginertia == null)?null:new ArrayList<Double>(this.diaginertia));
        _newObject.axisangle = ((this.axisangle == null)?null:new ArrayList<Double>(this.axisangle));
        _newObject.xyaxes = ((this.xyaxes == null)?null:new ArrayList<Double>(this.xyaxes));
        _newObject.zaxis = ((this.zaxis == null)?null:new ArrayList<Double>(this.zaxis));
        _newObject.euler = ((this.euler == null)?null:new ArrayList<Double>(this.euler));
        _newObject.fullinertia = ((this.fullinertia == null)?null:new ArrayList<Double>(this.fullinertia));
        return _newObject;
    }

    /**
     * Starts from a field-by-field clone of this object, then gives each property the tree selects
     * its own fresh ArrayList, using the same rule as the partial copy constructor.
     */
    public Inertial createCopy(PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        Inertial _newObject;
        try {
            _newObject = ((Inertial) super.clone());
        } catch (CloneNotSupportedException e) {
            throw new RuntimeException(e);
        }
        _newObject.pos = null;
        _newObject.quat = null;
        _newObject.mass = 0.0;
        _newObject.diaginertia = null;
        _newObject.axisangle = null;
        _newObject.xyaxes = null;
        _newObject.zaxis = null;
        _newObject.euler = null;
        _newObject.fullinertia = null;
        _newObject.vetoableChange__Support = new VetoableChangeSupport(_newObject);
        _newObject.propertyChange__Support = new PropertyChangeSupport(_newObject);
        // The cached proxies wrap this object's lists; the copy builds its own.
        _newObject.pos__Proxy = null;
        _newObject.quat__Proxy = null;
        _newObject.diaginertia__Proxy = null;
        _newObject.axisangle__Proxy = null;
        _newObject.xyaxes__Proxy = null;
        _newObject.zaxis__Proxy = null;
        _newObject.euler__Proxy = null;
        _newObject.fullinertia__Proxy = null;
        {
            PropertyTree posPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("pos"));
            if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(posPropertyTree!= null):((posPropertyTree == null)||(!posPropertyTree.isLeaf())))) {
                _newObject.pos = ((this.pos == null)?null:new ArrayList<Double>(this.pos));
            }
        }
        {
            PropertyTree quatPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("quat"));
            if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(quatPropertyTree!= null):((quatPropertyTree == null)||(!quatPropertyTree.isLeaf())))) {
                _newObject.quat = ((this.quat == null)?null:new ArrayList<Double>(this.quat));
            }
        }
        {
            PropertyTree massPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("mass"));
            if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(massPropertyTree!= null):((massPropertyTree == null)||(!massPropertyTree.isLeaf())))) {
                _newObject.mass = this.mass;
            }
        }
        {
            PropertyTree diaginertiaPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("diaginertia"));
            if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(diaginertiaPropertyTree!= null):((diaginertiaPropertyTree == null)||(!diaginertiaPropertyTree.isLeaf())))) {
                _newObject.diaginertia = ((this.diaginertia == null)?null:new ArrayList<Double>(this.diaginertia));
            }
        }
        {
            PropertyTree axisanglePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("axisangle"));
            if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(axisanglePropertyTree!= null):((axisanglePropertyTree == null)||(!axisanglePropertyTree.isLeaf())))) {
                _newObject.axisangle = ((this.axisangle == null)?null:new ArrayList<Double>(this.axisangle));
            }
        }
        {
            PropertyTree xyaxesPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("xyaxes"));
            if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(xyaxesPropertyTree!= null):((xyaxesPropertyTree == null)||(!xyaxesPropertyTree.isLeaf())))) {
                _newObject.xyaxes = ((this.xyaxes == null)?null:new ArrayList<Double>(this.xyaxes));
            }
        }
        {
            PropertyTree zaxisPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("zaxis"));
            if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(zaxisPropertyTree!= null):((zaxisPropertyTree == null)||(!zaxisPropertyTree.isLeaf())))) {
                _newObject.zaxis = ((this.zaxis == null)?null:new ArrayList<Double>(this.zaxis));
            }
        }
        {
            PropertyTree eulerPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("euler"));
            if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(eulerPropertyTree!= null):((eulerPropertyTree == null)||(!eulerPropertyTree.isLeaf())))) {
                _newObject.euler = ((this.euler == null)?null:new ArrayList<Double>(this.euler));
            }
        }
        {
            PropertyTree fullinertiaPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("fullinertia"));
            if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(fullinertiaPropertyTree!= null):((fullinertiaPropertyTree == null)||(!fullinertiaPropertyTree.isLeaf())))) {
                _newObject.fullinertia = ((this.fullinertia == null)?null:new ArrayList<Double>(this.fullinertia));
            }
        }
        // The returned object is a distinct instance even when the tree selects nothing.
        return _newObject;
    }

    /**
     * Leaves out the properties named by leaf entries of the tree and copies the rest.
     */
    public Inertial copyExcept(PropertyTree _propertyTree) {
        return createCopy(_propertyTree, PropertyTreeUse.EXCLUDE);
    }

    /**
     * Copies only the properties that have an entry in the tree.
     */
    public Inertial copyOnly(PropertyTree _propertyTree) {
        return createCopy(_propertyTree, PropertyTreeUse.INCLUDE);
    }

    /**
     * Fills an existing builder from this object, wrapping each Double in a PrimitiveBuildable;
     * null elements stay null and a null list sets the builder's list to null, so anything the
     * builder held for these properties is overwritten.
     */
    public<_B >void copyTo(final Inertial.Builder<_B> _other) {
        if (pos == null) {
            _other.pos = null;
        } else {
            // A new list per call keeps the builder from sharing a list with this object or with
            // an earlier copy.
            _other.pos = new ArrayList<Buildable>();
            for (Double _item: pos) {
                _other.pos.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
            }
        }
        if (quat == null) {
            _other.quat = null;
        } else {
            _other.quat = new ArrayList<Buildable>();
            for (Double _item: quat) {
                _other.quat.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
            }
        }
        // Always overwritten, so a mass set earlier on the builder is replaced by this object's
        // value.
        _other.mass = this.mass;
        if (diaginertia == null) {
            _other.diaginertia = null;
        } else {
            _other.diaginertia = new ArrayList<Buildable>();
            for (Double _item: diaginertia) {
                _other.diaginertia.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
            }
        }
        if (axisangle == null) {
            _other.axisangle = null;
        } else {
            _other.axisangle = new ArrayList<Buildable>();
            for (Double _item: axisangle) {
                _other.axisangle.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
            }
        }
        if (xyaxes == null) {
            _other.xyaxes = null;
        } else {
            _other.xyaxes = new ArrayList<Buildable>();
            for (Double _item: xyaxes) {
                _other.xyaxes.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
            }
        }
        if (zaxis == null) {
            _other.zaxis = null;
        } else {
            _other.zaxis = new ArrayList<Buildable>();
            for (Double _item: zaxis) {
                _other.zaxis.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
            }
        }
        if (euler == null) {
            _other.euler = null;
        } else {
            _other.euler = new ArrayList<Buildable>();
            for (Double _item: euler) {
                _other.euler.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
            }
        }
        if (fullinertia == null) {
            _other.fullinertia = null;
        } else {
            _other.fullinertia = new ArrayList<Buildable>();
            for (Double _item: fullinertia) {
                _other.fullinertia.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
            }
        }
    }

    /**
     * Returns a builder pre-filled from this object whose end() hands back the given parent
     * builder.
     */
    public<_B >Inertial.Builder<_B> newCopyBuilder(final _B _parentBuilder) {
        return new Inertial.Builder<_B>(_parentBuilder, this, true);
    }

    /**
     * Top-level variant: end() on the returned builder returns null.
     */
    public Inertial.Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    /**
     * Empty builder: every list unset and mass 0.0, so build() with no further calls yields an
     * Inertial equal to one from the no-argument constructor.
     */
    public static Inertial.Builder<Void> builder() {
        return new Inertial.Builder<Void>(null, null, false);
    }

    /**
     * Creates an empty top-level builder and fills it through copyTo; a null argument fails with a
     * NullPointerException at the copyTo call.
     */
    public static<_B >Inertial.Builder<_B> copyOf(final Inertial _other) {
        final Inertial.Builder<_B> _newBuilder = new Inertial.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    /**
     * Partial form of copyTo: only selected properties are written, and unselected builder fields
     * keep whatever they held before, so copying onto a builder that already has values merges the
     * two.
     */
    public<_B >void copyTo(final Inertial.Builder<_B> _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        {
            PropertyTree posPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("pos"));
            // Same rule as the partial copy constructor: INCLUDE needs an entry, other uses skip
            // only leaf entries.
            if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(posPropertyTree!= null):((posPropertyTree == null)||(!posPropertyTree.isLeaf())))) {
                if (pos == null) {
                    _other.pos = null;
                } else {
                    _other.pos = new ArrayList<Buildable>();
                    for (Double _item: pos) {
                        _other.pos.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                    }
                }
            }
        }
        {
            PropertyTree quatPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("quat"));
            if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(quatPropertyTree!= null):((quatPropertyTree == null)||(!quatPropertyTree.isLeaf())))) {
                if (quat == null) {
                    _other.quat = null;
                } else {
                    _other.quat = new ArrayList<Buildable>();
                    for (Double _item: quat) {
                        _other.quat.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                    }
                }
            }
        }
        {
            // Unlike the full copyTo, mass is assigned here only when selected, so an excluded
            // mass keeps the builder's current value.
            PropertyTree massPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("mass"));
            if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(massPropertyTree!= null):((massPropertyTree == null)||(!massPropertyTree.isLeaf())))) {
                _other.mass = this.mass;
            }
        }
        {
            PropertyTree diaginertiaPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("diaginertia"));
            if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(diaginertiaPropertyTree!= null):((diaginertiaPropertyTree == null)||(!diaginertiaPropertyTree.isLeaf())))) {
                if (diaginertia == null) {
                    _other.diaginertia = null;
                } else {
                    _other.diaginertia = new ArrayList<Buildable>();
                    for (Double _item: diaginertia) {
                        _other.diaginertia.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                    }
                }
            }
        }
        {
            PropertyTree axisanglePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("axisangle"));
            if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(axisanglePropertyTree!= null):((axisanglePropertyTree == null)||(!axisanglePropertyTree.isLeaf())))) {
                if (axisangle == null) {
                    _other.axisangle = null;
                } else {
                    _other.axisangle = new ArrayList<Buildable>();
                    for (Double _item: axisangle) {
                        _other.axisangle.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                    }
                }
            }
        }
        {
            PropertyTree xyaxesPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("xyaxes"));
            if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(xyaxesPropertyTree!= null):((xyaxesPropertyTree == null)||(!xyaxesPropertyTree.isLeaf())))) {
                if (xyaxes == null) {
                    _other.xyaxes = null;
                } else {
                    _other.xyaxes = new ArrayList<Buildable>();
                    for (Double _item: xyaxes) {
                        _other.xyaxes.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                    }
                }
            }
        }
        {
            PropertyTree zaxisPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("zaxis"));
            if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(zaxisPropertyTree!= null):((zaxisPropertyTree == null)||(!zaxisPropertyTree.isLeaf())))) {
                if (zaxis == null) {
                    _other.zaxis = null;
                } else {
                    _other.zaxis = new ArrayList<Buildable>();
                    for (Double _item: zaxis) {
                        _other.zaxis.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                    }
                }
            }
        }
        {
            PropertyTree eulerPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("euler"));
            if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(eulerPropertyTree!= null):((eulerPropertyTree == null)||(!eulerPropertyTree.isLeaf())))) {
                if (euler == null) {
                    _other.euler = null;
                } else {
                    _other.euler = new ArrayList<Buildable>();
                    for (Double _item: euler) {
                        _other.euler.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                    }
                }
            }
        }
        {
            PropertyTree fullinertiaPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("fullinertia"));
            if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(fullinertiaPropertyTree!= null):((fullinertiaPropertyTree == null)||(!fullinertiaPropertyTree.isLeaf())))) {
                if (fullinertia == null) {
                    _other.fullinertia = null;
                } else {
                    _other.fullinertia = new ArrayList<Buildable>();
                    for (Double _item: fullinertia) {
                        _other.fullinertia.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                    }
                }
            }
        }
    }

    /**
     * Partial pre-filled builder: only the properties the tree selects are copied into it, and
     * end() returns the given parent.
     */
    public<_B >Inertial.Builder<_B> newCopyBuilder(final _B _parentBuilder, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        return new Inertial.Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    /**
     * Top-level form of the partial newCopyBuilder, with a null parent.
     */
    public Inertial.Builder<Void> newCopyBuilder(PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    /**
     * Starts from an empty builder, so properties the tree does not select stay unset and build()
     * leaves them null, or 0.0 for mass.
     */
    public static<_B >Inertial.Builder<_B> copyOf(final Inertial _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        final Inertial.Builder<_B> _newBuilder = new Inertial.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    /**
     * Builder holding every property of _other except those named by leaf entries of the tree.
     */
    public static Inertial.Builder<Void> copyExcept(final Inertial _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    /**
     * Builder holding only the properties of _other that the tree names.
     */
    public static Inertial.Builder<Void> copyOnly(final Inertial _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    /**
     * Passes only this object to the visitor, since none of its properties hold nested objects,
     * and returns this for chaining.
     */
    public Inertial visit(PropertyVisitor _visitor_) {
        _visitor_.visit(this);
        return this;
    }

    /**
     * Collects property values and creates a new Inertial in build; _B is the type of the
     * enclosing builder that end() returns, and Void for a top-level builder.
     */
    public static class Builder<_B >implements Buildable
    {

        /**
         * Returned by end(); null for builders created by builder(), copyOf or the parentless
         * newCopyBuilder.
         */
        protected final _B _parentBuilder;
        /**
         * Null means the property was never set, which leaves the built object's list null; an
         * empty list instead gives the built object an empty list.
         */
        private List<Buildable> pos;
        private List<Buildable> quat;
        /**
         * Defaults to 0.0 and is always written into the product by init.
         */
        private double mass;
        private List<Buildable> diaginertia;
        private List<Buildable> axisangle;
        private List<Buildable> xyaxes;
        private List<Buildable> zaxis;
        private List<Buildable> euler;
        private List<Buildable> fullinertia;

        /**
         * With a non-null source, each list is rebuilt from PrimitiveBuildable wrappers of its
         * elements, with null elements kept as null; a null source leaves every field unset.
         */
        public Builder(final _B _parentBuilder, final Inertial _other, final boolean _copy) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_other.pos == null) {
                    this.pos = null;
                } else {
                    // A fresh list per builder means later add or with calls never touch the
                    // source object's lists.
                    this.pos = new ArrayList<Buildable>();
                    for (Double _item: _other.pos) {
                        this.pos.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                    }
                }
                if (_other.quat == null) {
                    this.quat = null;
                } else {
                    this.quat = new ArrayList<Buildable>();
                    for (Double _item: _other.quat) {
                        this.quat.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                    }
                }
                // mass is copied unconditionally, so a source that never had mass set contributes
                // 0.0.
                this.mass = _other.mass;
                if (_other.diaginertia == null) {
                    this.diaginertia = null;
                } else {
                    this.diaginertia = new ArrayList<Buildable>();
                    for (Double _item: _other.diaginertia) {
                        this.diaginertia.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                    }
                }
                if (_other.axisangle == null) {
                    this.axisangle = null;
                } else {
                    this.axisangle = new ArrayList<Buildable>();
                    for (Double _item: _other.axisangle) {
                        this.axisangle.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                    }
                }
                if (_other.xyaxes == null) {
                    this.xyaxes = null;
                } else {
                    this.xyaxes = new ArrayList<Buildable>();
                    for (Double _item: _other.xyaxes) {
                        this.xyaxes.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                    }
                }
                if (_other.zaxis == null) {
                    this.zaxis = null;
                } else {
                    this.zaxis = new ArrayList<Buildable>();
                    for (Double _item: _other.zaxis) {
                        this.zaxis.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                    }
                }
                if (_other.euler == null) {
                    this.euler = null;
                } else {
                    this.euler = new ArrayList<Buildable>();
                    for (Double _item: _other.euler) {
                        this.euler.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                    }
                }
                if (_other.fullinertia == null) {
                    this.fullinertia = null;
                } else {
                    this.fullinertia = new ArrayList<Buildable>();
                    for (Double _item: _other.fullinertia) {
                        this.fullinertia.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                    }
                }
            }
        }

        /**
         * Same as the full constructor but gated per property by the tree, so unselected
         * properties stay null, and mass stays 0.0, in the builder.
         */
        public Builder(final _B _parentBuilder, final Inertial _other, final boolean _copy, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                {
                    PropertyTree posPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("pos"));
                    // Same selection rule as the partial copy methods of Inertial: INCLUDE needs
                    // an entry, other uses skip only leaf entries.
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(posPropertyTree!= null):((posPropertyTree == null)||(!posPropertyTree.isLeaf())))) {
                        if (_other.pos == null) {
                            this.pos = null;
                        } else {
                            this.pos = new ArrayList<Buildable>();
                            for (Double _item: _other.pos) {
                                this.pos.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                            }
                        }
                    }
                }
                {
                    PropertyTree quatPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("quat"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(quatPropertyTree!= null):((quatPropertyTree == null)||(!quatPropertyTree.isLeaf())))) {
                        if (_other.quat == null) {
                            this.quat = null;
                        } else {
                            this.quat = new ArrayList<Buildable>();
                            for (Double _item: _other.quat) {
                                this.quat.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                            }
                        }
                    }
                }
                {
                    // When mass is not selected the builder keeps its default 0.0, which build()
                    // then writes into the product.
                    PropertyTree massPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("mass"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(massPropertyTree!= null):((massPropertyTree == null)||(!massPropertyTree.isLeaf())))) {
                        this.mass = _other.mass;
                    }
                }
                {
                    PropertyTree diaginertiaPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("diaginertia"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(diaginertiaPropertyTree!= null):((diaginertiaPropertyTree == null)||(!diaginertiaPropertyTree.isLeaf())))) {
                        if (_other.diaginertia == null) {
                            this.diaginertia = null;
                        } else {
                            this.diaginertia = new ArrayList<Buildable>();
                            for (Double _item: _other.diaginertia) {
                                this.diaginertia.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                            }
                        }
                    }
                }
                {
                    PropertyTree axisanglePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("axisangle"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(axisanglePropertyTree!= null):((axisanglePropertyTree == null)||(!axisanglePropertyTree.isLeaf())))) {
                        if (_other.axisangle == null) {
                            this.axisangle = null;
                        } else {
                            this.axisangle = new ArrayList<Buildable>();
                            for (Double _item: _other.axisangle) {
                                this.axisangle.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                            }
                        }
                    }
                }
                {
                    PropertyTree xyaxesPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("xyaxes"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(xyaxesPropertyTree!= null):((xyaxesPropertyTree == null)||(!xyaxesPropertyTree.isLeaf())))) {
                        if (_other.xyaxes == null) {
                            this.xyaxes = null;
                        } else {
                            this.xyaxes = new ArrayList<Buildable>();
                            for (Double _item: _other.xyaxes) {
                                this.xyaxes.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                            }
                        }
                    }
                }
                {
                    PropertyTree zaxisPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("zaxis"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(zaxisPropertyTree!= null):((zaxisPropertyTree == null)||(!zaxisPropertyTree.isLeaf())))) {
                        if (_other.zaxis == null) {
                            this.zaxis = null;
                        } else {
                            this.zaxis = new ArrayList<Buildable>();
                            for (Double _item: _other.zaxis) {
                                this.zaxis.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                            }
                        }
                    }
                }
                {
                    PropertyTree eulerPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("euler"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(eulerPropertyTree!= null):((eulerPropertyTree == null)||(!eulerPropertyTree.isLeaf())))) {
                        if (_other.euler == null) {
                            this.euler = null;
                        } else {
                            this.euler = new ArrayList<Buildable>();
                            for (Double _item: _other.euler) {
                                this.euler.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                            }
                        }
                    }
                }
                {
                    PropertyTree fullinertiaPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("fullinertia"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(fullinertiaPropertyTree!= null):((fullinertiaPropertyTree == null)||(!fullinertiaPropertyTree.isLeaf())))) {
                        if (_other.fullinertia == null) {
                            this.fullinertia = null;
                        } else {
                            this.fullinertia = new ArrayList<Buildable>();
                            for (Double _item: _other.fullinertia) {
                                this.fullinertia.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                            }
                        }
                    }
                }
            }
        }

        /**
         * Finishes this nested builder and returns its parent so calls can continue on the
         * enclosing builder; returns null at top level.
         */
        public _B end() {
            return this._parentBuilder;
        }

        /**
         * Writes the collected values into the given product and returns it, generic so a subclass
         * instance can be filled too. Each non-null list becomes a new ArrayList<Double> by
         * calling build on every element; a builder pos of wrapped 0.0 and 1.0 yields product.pos
         * [0.0, 1.0]. Null builder lists leave the product's field as it was.
         */
        protected<_P extends Inertial >_P init(final _P _product) {
            // Only set lists overwrite the product, so a property never set on the builder keeps
            // the product's current value, null for a fresh Inertial.
            if (this.pos!= null) {
                // Sized to the builder list so the copy needs no resizing while elements are
                // added.
                final List<Double> pos = new ArrayList<Double>(this.pos.size());
                for (Buildable _item: this.pos) {
                    // Each element is expected to build into a Double; the cast fails with
                    // ClassCastException otherwise.
                    pos.add(((_item == null)?null:((Double) _item.build())));
                }
                _product.pos = pos;
            }
            if (this.quat!= null) {
                final List<Double> quat = new ArrayList<Double>(this.quat.size());
                for (Buildable _item: this.quat) {
                    quat.add(((_item == null)?null:((Double) _item.build())));
                }
                _product.quat = quat;
            }
            // Written even when never set, so the product always ends up with the builder's mass,
            // 0.0 by default.
            _product.mass = this.mass;
            if (this.diaginertia!= null) {
                final List<Double> diaginertia = new ArrayList<Double>(this.diaginertia.size());
                for (Buildable _item: this.diaginertia) {
                    diaginertia.add(((_item == null)?null:((Double) _item.build())));
                }
                _product.diaginertia = diaginertia;
            }
            if (this.axisangle!= null) {
                final List<Double> axisangle = new ArrayList<Double>(this.axisangle.size());
                for (Buildable _item: this.axisangle) {
                    axisangle.add(((_item == null)?null:((Double) _item.build())));
                }
                _product.axisangle = axisangle;
            }
            if (this.xyaxes!= null) {
                final List<Double> xyaxes = new ArrayList<Double>(this.xyaxes.size());
                for (Buildable _item: this.xyaxes) {
                    xyaxes.add(((_item == null)?null:((Double) _item.build())));
                }
                _product.xyaxes = xyaxes;
            }
            if (this.zaxis!= null) {
                final List<Double> zaxis = new ArrayList<Double>(this.zaxis.size());
                for (Buildable _item: this.zaxis) {
                    zaxis.add(((_item == null)?null:((Double) _item.build())));
                }
                _product.zaxis = zaxis;
            }
            if (this.euler!= null) {
                final List<Double> euler = new ArrayList<Double>(this.euler.size());
                for (Buildable _item: this.euler) {
                    euler.add(((_item == null)?null:((Double) _item.build())));
                }
                _product.euler = euler;
            }
            if (this.fullinertia!= null) {
                final List<Double> fullinertia = new ArrayList<Double>(this.fullinertia.size());
                for (Buildable _item: this.fullinertia) {
                    fullinertia.add(((_item == null)?null:((Double) _item.build())));
                }
                _product.fullinertia = fullinertia;
            }
            return _product;
        }

        /**
         * Appends to any values already present, creating the list on first use; a null argument
         * is ignored. addPos([1.0]) followed by addPos([2.0, 3.0]) leaves the builder with 1.0,
         * 2.0, 3.0.
         */
        public Inertial.Builder<_B> addPos(Iterable<? extends Double> pos) {
            // Skipping a null argument keeps an unset list null, so the built object still has no
            // pos.
            if (pos!= null) {
                if (this.pos == null) {
                    this.pos = new ArrayList<Buildable>();
                }
                for (Double _item: pos) {
                    // Every element is wrapped, null included, so the list length always equals
                    // the number of items supplied.
                    this.pos.add(new Buildable.PrimitiveBuildable(_item));
                }
            }
            return this;
        }

        /**
         * Replaces instead of appending: existing values are cleared first. withPos(null) on a
         * builder that already had values leaves an empty list rather than null, so build() then
         * yields an empty pos list.
         */
        public Inertial.Builder<_B> withPos(Iterable<? extends Double> pos) {
            // Only an existing list is cleared; when none exists addPos creates it.
            if (this.pos!= null) {
                this.pos.clear();
            }
            return addPos(pos);
        }

        /**
         * Varargs convenience that forwards to the Iterable form, e.g. addPos(0.0, 0.0, 0.1)
         * appends three values.
         */
        public Inertial.Builder<_B> addPos(Double... pos) {
            addPos(Arrays.asList(pos));
            return this;
        }

        /**
         * Varargs form of withPos: clears existing values and then adds the given ones.
         */
        public Inertial.Builder<_B> withPos(Double... pos) {
            withPos(Arrays.asList(pos));
            return this;
        }

        /**
         * Same append behaviour as addPos, applied to quat.
         */
        public Inertial.Builder<_B> addQuat(Iterable<? extends Double> quat) {
            if (quat!= null) {
                if (this.quat == null) {
                    this.quat = new ArrayList<Buildable>();
                }
                for (Double _item: quat) {
                    this.quat.add(new Buildable.PrimitiveBuildable(_item));
                }
            }
            return this;
        }

        /**
         * Same replace behaviour as withPos: clears quat and then appends the new values.
         */
        public Inertial.Builder<_B> withQuat(Iterable<? extends Double> quat) {
            if (this.quat!= null) {
                this.quat.clear();
            }
            return addQuat(quat);
        }

        public Inertial.Builder<_B> addQuat(Double... quat) {
            addQuat(Arrays.asList(quat));
            return this;
        }

        public Inertial.Builder<_B> withQuat(Double... quat) {
            withQuat(Arrays.asList(quat));
            return this;
        }

        /**
         * Overwrites any earlier value; unlike setMass on Inertial, this fires no change events.
         */
        public Inertial.Builder<_B> withMass(double mass) {
            this.mass = mass;
            return this;
        }

        /**
         * Same append behaviour as addPos, applied to diaginertia.
         */
        public Inertial.Builder<_B> addDiaginertia(Iterable<? extends Double> diaginertia) {
            if (diaginertia!= null) {
                if (this.diaginertia == null) {
                    this.diaginertia = new ArrayList<Buildable>();
                }
                for (Double _item: diaginertia) {
                    this.diaginertia.add(new Buildable.PrimitiveBuildable(_item));
                }
            }
            return this;
        }

        /**
         * Clears existing diaginertia values, then appends; a null argument leaves an existing
         * list empty.
         */
        public Inertial.Builder<_B> withDiaginertia(Iterable<? extends Double> diaginertia) {
            if (this.diaginertia!= null) {
                this.diaginertia.clear();
            }
            return addDiaginertia(diaginertia);
        }

        public Inertial.Builder<_B> addDiaginertia(Double... diaginertia) {
            addDiaginertia(Arrays.asList(diaginertia));
            return this;
        }

        public Inertial.Builder<_B> withDiaginertia(Double... diaginertia) {
            withDiaginertia(Arrays.asList(diaginertia));
            return this;
        }

        /**
         * Same append behaviour as addPos, applied to axisangle.
         */
        public Inertial.Builder<_B> addAxisangle(Iterable<? extends Double> axisangle) {
            if (axisangle!= null) {
                if (this.axisangle == null) {
                    this.axisangle = new ArrayList<Buildable>();
                }
                for (Double _item: axisangle) {
                    this.axisangle.add(new Buildable.PrimitiveBuildable(_item));
                }
            }
            return this;
        }

        public Inertial.Builder<_B> withAxisangle(Iterable<? extends Double> axisangle) {
            if (this.axisangle!= null) {
                this.axisangle.clear();
            }
            return addAxisangle(axisangle);
        }

        public Inertial.Builder<_B> addAxisangle(Double... axisangle) {
            addAxisangle(Arrays.asList(axisangle));
            return this;
        }

        public Inertial.Builder<_B> withAxisangle(Double... axisangle) {
            withAxisangle(Arrays.asList(axisangle));
            return this;
        }

        /**
         * Same append behaviour as addPos, applied to xyaxes.
         */
        public Inertial.Builder<_B> addXyaxes(Iterable<? extends Double> xyaxes) {
            if (xyaxes!= null) {
                if (this.xyaxes == null) {
                    this.xyaxes = new ArrayList<Buildable>();
                }
                for (Double _item: xyaxes) {
                    this.xyaxes.add(new Buildable.PrimitiveBuildable(_item));
                }
            }
            return this;
        }

        public Inertial.Builder<_B> withXyaxes(Iterable<? extends Double> xyaxes) {
            if (this.xyaxes!= null) {
                this.xyaxes.clear();
            }
            return addXyaxes(xyaxes);
        }

        public Inertial.Builder<_B> addXyaxes(Double... xyaxes) {
            addXyaxes(Arrays.asList(xyaxes));
            return this;
        }

        public Inertial.Builder<_B> withXyaxes(Double... xyaxes) {
            withXyaxes(Arrays.asList(xyaxes));
            return this;
        }

        /**
         * Same append behaviour as addPos, applied to zaxis.
         */
        public Inertial.Builder<_B> addZaxis(Iterable<? extends Double> zaxis) {
            if (zaxis!= null) {
                if (this.zaxis == null) {
                    this.zaxis = new ArrayList<Buildable>();
                }
                for (Double _item: zaxis) {
                    this.zaxis.add(new Buildable.PrimitiveBuildable(_item));
                }
            }
            return this;
        }

        public Inertial.Builder<_B> withZaxis(Iterable<? extends Double> zaxis) {
            if (this.zaxis!= null) {
                this.zaxis.clear();
            }
            return addZaxis(zaxis);
        }

        public Inertial.Builder<_B> addZaxis(Double... zaxis) {
            addZaxis(Arrays.asList(zaxis));
            return this;
        }

        public Inertial.Builder<_B> withZaxis(Double... zaxis) {
            withZaxis(Arrays.asList(zaxis));
            return this;
        }

        /**
         * Same append behaviour as addPos, applied to euler.
         */
        public Inertial.Builder<_B> addEuler(Iterable<? extends Double> euler) {
            if (euler!= null) {
                if (this.euler == null) {
                    this.euler = new ArrayList<Buildable>();
                }
                for (Double _item: euler) {
                    this.euler.add(new Buildable.PrimitiveBuildable(_item));
                }
            }
            return this;
        }

        public Inertial.Builder<_B> withEuler(Iterable<? extends Double> euler) {
            if (this.euler!= null) {
                this.euler.clear();
            }
            return addEuler(euler);
        }

        public Inertial.Builder<_B> addEuler(Double... euler) {
            addEuler(Arrays.asList(euler));
            return this;
        }

        public Inertial.Builder<_B> withEuler(Double... euler) {
            withEuler(Arrays.asList(euler));
            return this;
        }

        /**
         * Same append behaviour as addPos, applied to fullinertia.
         */
        public Inertial.Builder<_B> addFullinertia(Iterable<? extends Double> fullinertia) {
            if (fullinertia!= null) {
                if (this.fullinertia == null) {
                    this.fullinertia = new ArrayList<Buildable>();
                }
                for (Double _item: fullinertia) {
                    this.fullinertia.add(new Buildable.PrimitiveBuildable(_item));
                }
            }
            return this;
        }

        public Inertial.Builder<_B> withFullinertia(Iterable<? extends Double> fullinertia) {
            if (this.fullinertia!= null) {
                this.fullinertia.clear();
            }
            return addFullinertia(fullinertia);
        }

        public Inertial.Builder<_B> addFullinertia(Double... fullinertia) {
            addFullinertia(Arrays.asList(fullinertia));
            return this;
        }

        public Inertial.Builder<_B> withFullinertia(Double... fullinertia) {
            withFullinertia(Arrays.asList(fullinertia));
            return this;
        }

        /**
         * Each call creates a new Inertial, and init gives it new lists, so two builds from the
         * same builder share no lists and the builder can keep being changed afterwards.
         */
        public Inertial build() {
            return init(new Inertial());
        }

        /**
         * Overwrites this builder's fields with the values of _other through copyTo and returns
         * this for chaining.
         */
        public Inertial.Builder<_B> copyOf(final Inertial _other) {
            _other.copyTo(this);
            return this;
        }

        /**
         * Builds a temporary Inertial from the other builder and copies that, so this builder
         * receives the other builder's current values, including 0.0 for an unset mass.
         */
        public Inertial.Builder<_B> copyOf(final Inertial.Builder _other) {
            return copyOf(_other.build());
        }

    }

    /**
     * String constants equal to the XML attribute names and to the keys the partial copy methods
     * look up in a PropertyTree, so code can name properties without repeating literals.
     */
    public static class PropInfo
    {

        public final static transient String POS = "pos";
        public final static transient String QUAT = "quat";
        public final static transient String MASS = "mass";
        public final static transient String DIAGINERTIA = "diaginertia";
        public final static transient String AXISANGLE = "axisangle";
        public final static transient String XYAXES = "xyaxes";
        public final static transient String ZAXIS = "zaxis";
        public final static transient String EULER = "euler";
        public final static transient String FULLINERTIA = "fullinertia";

    }

    /**
     * Root selector for Inertial, created with no root, parent or property name; its type
     * parameters make chained calls return Inertial.Select as the root.
     */
    public static class Select
        extends Selector<Inertial.Select, Void>
    {


        /**
         * Package-private, so code outside this package obtains instances through _root().
         */
        Select() {
            super(null, null, null);
        }

        /**
         * Starting point for choosing properties, e.g. Inertial.Select._root().pos() marks pos for
         * inclusion in the resulting tree.
         */
        public static Inertial.Select _root() {
            return new Inertial.Select();
        }

    }

    /**
     * Builds the part of a PropertyTree that concerns Inertial: each property method creates its
     * child selector on demand, and buildChildren reports only the children that were requested.
     */
    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?> , TParent >
        extends com.kscs.util.jaxb.Selector<TRoot, TParent>
    {

        /**
         * Null until pos() is called; whether it is non-null decides if "pos" appears in
         * buildChildren.
         */
        private com.kscs.util.jaxb.Selector<TRoot, Inertial.Selector<TRoot, TParent>> pos = null;
        private com.kscs.util.jaxb.Selector<TRoot, Inertial.Selector<TRoot, TParent>> quat = null;
        private com.kscs.util.jaxb.Selector<TRoot, Inertial.Selector<TRoot, TParent>> mass = null;
        private com.kscs.util.jaxb.Selector<TRoot, Inertial.Selector<TRoot, TParent>> diaginertia = null;
        private com.kscs.util.jaxb.Selector<TRoot, Inertial.Selector<TRoot, TParent>> axisangle = null;
        private com.kscs.util.jaxb.Selector<TRoot, Inertial.Selector<TRoot, TParent>> xyaxes = null;
        private com.kscs.util.jaxb.Selector<TRoot, Inertial.Selector<TRoot, TParent>> zaxis = null;
        private com.kscs.util.jaxb.Selector<TRoot, Inertial.Selector<TRoot, TParent>> euler = null;
        private com.kscs.util.jaxb.Selector<TRoot, Inertial.Selector<TRoot, TParent>> fullinertia = null;

        /**
         * Passes root, parent and property name through unchanged; Select uses null for all three.
         */
        public Selector(final TRoot root, final TParent parent, final String propertyName) {
            super(root, parent, propertyName);
        }

        /**
         * Returns a new map each call: the entries from the superclass plus one entry per
         * requested child, keyed by the same strings the partial copy methods pass to
         * PropertyTree.get. A child selector is present here only after its method was called,
         * e.g. calling pos() and euler() yields keys "pos" and "euler".
         */
        public java.util.Map<String, PropertyTree> buildChildren() {
            final java.util.Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            // Added first, so an entry below with the same key replaces the superclass's entry.
            products.putAll(super.buildChildren());
            if (this.pos!= null) {
                products.put("pos", this.pos.init());
            }
            if (this.quat!= null) {
                products.put("quat", this.quat.init());
            }
            if (this.mass!= null) {
                products.put("mass", this.mass.init());
            }
            if (this.diaginertia!= null) {
                products.put("diaginertia", this.diaginertia.init());
            }
            if (this.axisangle!= null) {
                products.put("axisangle", this.axisangle.init());
            }
            if (this.xyaxes!= null) {
                products.put("xyaxes", this.xyaxes.init());
            }
            if (this.zaxis!= null) {
                products.put("zaxis", this.zaxis.init());
            }
            if (this.euler!= null) {
                products.put("euler", this.euler.init());
            }
            if (this.fullinertia!= null) {
                products.put("fullinertia", this.fullinertia.init());
            }
            return products;
        }

        /**
         * Creates the child selector on first call and returns the same one afterwards, so
         * repeated selections land on one child; it receives this selector's root and itself as
         * parent, keeping the whole chain tied to one root.
         */
        public com.kscs.util.jaxb.Selector<TRoot, Inertial.Selector<TRoot, TParent>> pos() {
            return ((this.pos == null)?this.pos = new com.kscs.util.jaxb.Selector<TRoot, Inertial.Selector<TRoot, TParent>>(this._root, this, "pos"):this.pos);
        }

        /**
         * Same on-demand pattern as pos(), registering "quat" for buildChildren.
         */
        public com.kscs.util.jaxb.Selector<TRoot, Inertial.Selector<TRoot, TParent>> quat() {
            return ((this.quat == null)?this.quat = new com.kscs.util.jaxb.Selector<TRoot, Inertial.Selector<TRoot, TParent>>(this._root, this, "quat"):this.quat);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Inertial.Selector<TRoot, TParent>> mass() {
            return ((this.mass == null)?this.mass = new com.kscs.util.jaxb.Selector<TRoot, Inertial.Selector<TRoot, TParent>>(this._root, this, "mass"):this.mass);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Inertial.Selector<TRoot, TParent>> diaginertia() {
            return ((this.diaginertia == null)?this.diaginertia = new com.kscs.util.jaxb.Selector<TRoot, Inertial.Selector<TRoot, TParent>>(this._root, this, "diaginertia"):this.diaginertia);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Inertial.Selector<TRoot, TParent>> axisangle() {
            return ((this.axisangle == null)?this.axisangle = new com.kscs.util.jaxb.Selector<TRoot, Inertial.Selector<TRoot, TParent>>(this._root, this, "axisangle"):this.axisangle);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Inertial.Selector<TRoot, TParent>> xyaxes() {
            return ((this.xyaxes == null)?this.xyaxes = new com.kscs.util.jaxb.Selector<TRoot, Inertial.Selector<TRoot, TParent>>(this._root, this, "xyaxes"):this.xyaxes);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Inertial.Selector<TRoot, TParent>> zaxis() {
            return ((this.zaxis == null)?this.zaxis = new com.kscs.util.jaxb.Selector<TRoot, Inertial.Selector<TRoot, TParent>>(this._root, this, "zaxis"):this.zaxis);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Inertial.Selector<TRoot, TParent>> euler() {
            return ((this.euler == null)?this.euler = new com.kscs.util.jaxb.Selector<TRoot, Inertial.Selector<TRoot, TParent>>(this._root, this, "euler"):this.euler);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Inertial.Selector<TRoot, TParent>> fullinertia() {
            // Same on-demand pattern as pos(), registering "fullinertia" for buildChildren.
            return ((this.fullinertia == null)?this.fullinertia = new com.kscs.util.jaxb.Selector<TRoot, Inertial.Selector<TRoot, TParent>>(this._root, this, "fullinertia"):this.fullinertia);
        }

    }

}
