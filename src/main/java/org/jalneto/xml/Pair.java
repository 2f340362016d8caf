/*
 * Holds one contact pair as bound to the XML type pair: the names of two geoms, an optional name
 * and class, and numeric contact settings, each mapped to an XML attribute. Values reach an
 * instance three ways: JAXB writes the fields directly, the setters change single values after
 * asking vetoable listeners, and the nested Builder collects pending values and writes them onto a
 * new Pair in init. The copy paths (copy constructors, clone, createCopy, copyTo and the Builder
 * constructors) share one selection rule: a PropertyTree keyed by the names in PropInfo, usually
 * built through Select and Selector, decides which properties move. Wherever a list is copied it
 * is put into a new ArrayList rather than passed on by reference.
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
 * FIELD access binds every non-static, non-transient field, so the attribute fields below are read
 * and written directly, bypassing the setters and their events, while the transient proxies and
 * change supports stay out of the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "pair")
/**
 * Computations involving contacts are described by pairs of geoms that generate contact.
 */
public class Pair
    implements Cloneable, Copyable, PartialCopyable
{

    /**
     * Each attribute field is null when the XML omits that attribute; of the getters, only
     * getCondim puts a value in place of null.
     */
    @XmlAttribute(name = "name")
    protected String name;
    /**
     * Bound to the XML attribute class, which is a Java keyword, so the field, the property key
     * used by copies and selectors, and the event name are all clazz.
     */
    @XmlAttribute(name = "class")
    protected String clazz;
    /**
     * geom1 and geom2 are plain strings; nothing in this class checks that they name existing
     * geoms or that they differ from each other.
     */
    @XmlAttribute(name = "geom1")
    protected String geom1;
    @XmlAttribute(name = "geom2")
    protected String geom2;
    /**
     * Boxed so that an absent attribute stays distinguishable from a set one; getCondim turns null
     * into 3.
     */
    @XmlAttribute(name = "condim")
    protected Integer condim;
    /**
     * A List attribute is read and written as one whitespace-separated value; this field stays
     * null until XML, a copy, Builder.init or getFriction supplies a list, and no length is
     * checked here.
     */
    @XmlAttribute(name = "friction")
    protected List<Double> friction;
    /**
     * solref, solreffriction and solimp follow the same list rules as friction and, like it, have
     * no setter methods.
     */
    @XmlAttribute(name = "solref")
    protected List<Double> solref;
    @XmlAttribute(name = "solreffriction")
    protected List<Double> solreffriction;
    @XmlAttribute(name = "solimp")
    protected List<Double> solimp;
    /**
     * gap, margin and adhesion stay null when absent, and their getters return the boxed value as
     * stored, so callers must handle null.
     */
    @XmlAttribute(name = "gap")
    protected Double gap;
    @XmlAttribute(name = "margin")
    protected Double margin;
    @XmlAttribute(name = "adhesion")
    protected Double adhesion;
    /**
     * Each proxy is created on the first call to its list getter and then reused; being transient,
     * the proxies are left out of serialization and XML binding.
     */
    private transient BoundList<Double> friction__Proxy = null;
    private transient BoundList<Double> solref__Proxy = null;
    private transient BoundList<Double> solreffriction__Proxy = null;
    private transient BoundList<Double> solimp__Proxy = null;
    /**
     * Every instance built by a constructor gets its own support with itself as event source, so
     * listeners are not carried into objects made by the copy constructors or by Builder.build.
     */
    protected transient VetoableChangeSupport vetoableChange__Support = new VetoableChangeSupport(this);
    /**
     * Consulted after a setter has stored its value, whereas the vetoable support is asked before
     * the store.
     */
    protected transient PropertyChangeSupport propertyChange__Support = new PropertyChangeSupport(this);

    /**
     * Leaves every attribute null and no list created; JAXB uses it before filling fields and
     * Builder.build uses it before init.
     */
    public Pair() {
    }

    /**
     * Copies every attribute: strings and boxed numbers are immutable and can be shared, while
     * each non-null list is copied into a new ArrayList so later changes to one object's list
     * field do not show in the other. A null _other throws NullPointerException on the first read.
     */
    public Pair(final Pair _other) {
        this.name = _other.name;
        this.clazz = _other.clazz;
        this.geom1 = _other.geom1;
        this.geom2 = _other.geom2;
        this.condim = _other.condim;
        this.friction = ((_other.friction == null) ? null : new ArrayList<Double>(_other.friction));
        this.solref = ((_other.solref == null) ? null : new ArrayList<Double>(_other.solref));
        this.solreffriction = ((_other.solreffriction == null) ? null : new ArrayList<Double>(_other.solreffriction));
        this.solimp = ((_other.solimp == null) ? null : new ArrayList<Double>(_other.solimp));
        this.gap = _other.gap;
        this.margin = _other.margin;
        this.adhesion = _other.adhesion;
    }

    /**
     * Copies only the properties that pass the selection test and leaves the rest null. With
     * INCLUDE a property is copied when the tree has a child under its key; with any other use,
     * null included, it is copied unless that child exists and is a leaf. Example: a tree holding
     * only a leaf under gap copies just gap with INCLUDE, and every property except gap with
     * EXCLUDE. A null tree copies nothing with INCLUDE and everything otherwise.
     */
    public Pair(final Pair _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        {
            // The key must match the PropInfo constant and the Selector key for the same property;
            // with a different spelling the property could never be selected.
            PropertyTree _childTree = ((_propertyTree == null) ? null : _propertyTree.get("name"));
            // With a null tree _childTree is null here, so the test is false for INCLUDE and true
            // for any other use; the same test repeats for every property below.
            if (((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? (_childTree!= null):((_childTree == null)||(!_childTree.isLeaf())))) {
                this.name = _other.name;
            }
        }
        {
            PropertyTree _childTree = ((_propertyTree == null) ? null : _propertyTree.get("clazz"));
            if (((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? (_childTree!= null):((_childTree == null)||(!_childTree.isLeaf())))) {
                this.clazz = _other.clazz;
            }
        }
        {
            PropertyTree _childTree = ((_propertyTree == null) ? null : _propertyTree.get("geom1"));
            if (((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? (_childTree!= null):((_childTree == null)||(!_childTree.isLeaf())))) {
                this.geom1 = _other.geom1;
            }
        }
        {
            PropertyTree _childTree = ((_propertyTree == null) ? null : _propertyTree.get("geom2"));
            if (((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? (_childTree!= null):((_childTree == null)||(!_childTree.isLeaf())))) {
                this.geom2 = _other.geom2;
            }
        }
        {
            PropertyTree _childTree = ((_propertyTree == null) ? null : _propertyTree.get("condim"));
            if (((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? (_childTree!= null):((_childTree == null)||(!_childTree.isLeaf())))) {
                this.condim = _other.condim;
            }
        }
        {
            PropertyTree _childTree = ((_propertyTree == null) ? null : _propertyTree.get("friction"));
            if (((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? (_childTree!= null):((_childTree == null)||(!_childTree.isLeaf())))) {
                // A selected list is copied into a new ArrayList, as in the full copy constructor,
                // so the two objects never hold the same list through this field.
                this.friction = ((_other.friction == null) ? null : new ArrayList<Double>(_other.friction));
            }
        }
        {
            PropertyTree _childTree = ((_propertyTree == null) ? null : _propertyTree.get("solref"));
            if (((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? (_childTree!= null):((_childTree == null)||(!_childTree.isLeaf())))) {
                this.solref = ((_other.solref == null) ? null : new ArrayList<Double>(_other.solref));
            }
        }
        {
            PropertyTree _childTree = ((_propertyTree == null) ? null : _propertyTree.get("solreffriction"));
            if (((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? (_childTree!= null):((_childTree == null)||(!_childTree.isLeaf())))) {
                this.solreffriction = ((_other.solreffriction == null) ? null : new ArrayList<Double>(_other.solreffriction));
            }
        }
        {
            PropertyTree _childTree = ((_propertyTree == null) ? null : _propertyTree.get("solimp"));
            if (((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? (_childTree!= null):((_childTree == null)||(!_childTree.isLeaf())))) {
                this.solimp = ((_other.solimp == null) ? null : new ArrayList<Double>(_other.solimp));
            }
        }
        {
            PropertyTree _childTree = ((_propertyTree == null) ? null : _propertyTree.get("gap"));
            if (((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? (_childTree!= null):((_childTree == null)||(!_childTree.isLeaf())))) {
                this.gap = _other.gap;
            }
        }
        {
            PropertyTree _childTree = ((_propertyTree == null) ? null : _propertyTree.get("margin"));
            if (((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? (_childTree!= null):((_childTree == null)||(!_childTree.isLeaf())))) {
                this.margin = _other.margin;
            }
        }
        {
            PropertyTree _childTree = ((_propertyTree == null) ? null : _propertyTree.get("adhesion"));
            if (((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? (_childTree!= null):((_childTree == null)||(!_childTree.isLeaf())))) {
                this.adhesion = _other.adhesion;
            }
        }
    }

    public String getName() {
        return name;
    }

    public String getClazz() {
        return clazz;
    }

    public String getGeom1() {
        return geom1;
    }

    public String getGeom2() {
        return geom2;
    }

    /**
     * Returns 3 when condim was never set or was set to null, so the result cannot tell a missing
     * attribute from an explicit 3; otherwise it unboxes the stored value.
     */
    public int getCondim() {
        if (condim == null) {
            return  3;
        } else {
            return condim;
        }
    }

    /**
     * Returns null when the attribute is absent; unlike getCondim there is no default here, and
     * the same holds for getMargin and getAdhesion.
     */
    public Double getGap() {
        return gap;
    }

    public Double getMargin() {
        return margin;
    }

    public Double getAdhesion() {
        return adhesion;
    }

    /**
     * Creates an empty list on first call when none is set, so after any call to this getter the
     * field is never null and later copies carry an empty list instead of null.
     */
    public BoundList<Double> getFriction() {
        if (this.friction == null) {
            this.friction = new ArrayList<>();
        }
        // The proxy wraps the list object present when it is created and is returned unchanged on
        // every later call.
        if (this.friction__Proxy == null) {
            this.friction__Proxy = new BoundListProxy<>(this.friction);
        }
        return this.friction__Proxy;
    }

    /**
     * Same lazy list creation and cached proxy as getFriction, applied to solref.
     */
    public BoundList<Double> getSolref() {
        if (this.solref == null) {
            this.solref = new ArrayList<>();
        }
        if (this.solref__Proxy == null) {
            this.solref__Proxy = new BoundListProxy<>(this.solref);
        }
        return this.solref__Proxy;
    }

    /**
     * Same lazy list creation and cached proxy as getFriction, applied to solreffriction.
     */
    public BoundList<Double> getSolreffriction() {
        if (this.solreffriction == null) {
            this.solreffriction = new ArrayList<>();
        }
        if (this.solreffriction__Proxy == null) {
            this.solreffriction__Proxy = new BoundListProxy<>(this.solreffriction);
        }
        return this.solreffriction__Proxy;
    }

    /**
     * Same lazy list creation and cached proxy as getFriction, applied to solimp.
     */
    public BoundList<Double> getSolimp() {
        if (this.solimp == null) {
            this.solimp = new ArrayList<>();
        }
        if (this.solimp__Proxy == null) {
            this.solimp__Proxy = new BoundListProxy<>(this.solimp);
        }
        return this.solimp__Proxy;
    }

    /**
     * The listener is consulted by every setter before the value is stored; a
     * PropertyVetoException from it stops the change.
     */
    public void addVetoableChangeListener(VetoableChangeListener vetoableChangeListener) {
        vetoableChange__Support.addVetoableChangeListener(vetoableChangeListener);
    }

    public void removeVetoableChangeListener(VetoableChangeListener vetoableChangeListener) {
        vetoableChange__Support.removeVetoableChangeListener(vetoableChangeListener);
    }

    /**
     * Fluent form of addVetoableChangeListener that returns this, so it can be chained, for
     * example straight after Builder.build().
     */
    public Pair withVetoableChangeListener(VetoableChangeListener vetoableChangeListener) {
        addVetoableChangeListener(vetoableChangeListener);
        return this;
    }

    /**
     * Listeners hear only changes made through the setters; XML unmarshalling, the copy paths and
     * Builder.init write fields directly and fire nothing.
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
    public Pair withPropertyChangeListener(PropertyChangeListener propertyChangeListener) {
        addPropertyChangeListener(propertyChangeListener);
        return this;
    }

    /**
     * Asks vetoable listeners first; on a veto the exception is rethrown before the field is
     * touched, so name keeps its old value. Only after that is the value stored and property
     * listeners told.
     */
    public void setName(String value) {
        String __oldValue = this.name;
        try {
            // Both supports skip listeners when old and new values are equal and non-null, so
            // setting the same name twice sends events only once.
            vetoableChange__Support.fireVetoableChange("name", __oldValue, value);
        } catch (PropertyVetoException x) {
            // The checked veto becomes unchecked because the setter declares no exception; callers
            // catch RuntimeException and read getCause to reach the PropertyVetoException.
            throw new RuntimeException(x);
        }
        this.name = value;
        propertyChange__Support.firePropertyChange("name", __oldValue, value);
    }

    /**
     * Events use the property name clazz rather than the XML attribute name class, so listeners
     * must filter on clazz.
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
     * Same veto, store and notify order as setName, for geom1.
     */
    public void setGeom1(String value) {
        String __oldValue = this.geom1;
        try {
            vetoableChange__Support.fireVetoableChange("geom1", __oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.geom1 = value;
        propertyChange__Support.firePropertyChange("geom1", __oldValue, value);
    }

    /**
     * Same veto, store and notify order as setName, for geom2.
     */
    public void setGeom2(String value) {
        String __oldValue = this.geom2;
        try {
            vetoableChange__Support.fireVetoableChange("geom2", __oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.geom2 = value;
        propertyChange__Support.firePropertyChange("geom2", __oldValue, value);
    }

    /**
     * Accepts null, which returns condim to absent so getCondim reports 3 again. Events carry the
     * raw boxed values: going from null to 3 fires an event even though getCondim returns 3 both
     * before and after.
     */
    public void setCondim(Integer value) {
        Integer __oldValue = this.condim;
        try {
            vetoableChange__Support.fireVetoableChange("condim", __oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.condim = value;
        propertyChange__Support.firePropertyChange("condim", __oldValue, value);
    }

    /**
     * Same order as setName; null clears gap so that getGap returns null afterwards.
     */
    public void setGap(Double value) {
        Double __oldValue = this.gap;
        try {
            vetoableChange__Support.fireVetoableChange("gap", __oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.gap = value;
        propertyChange__Support.firePropertyChange("gap", __oldValue, value);
    }

    /**
     * Same order as setName; null clears margin so that getMargin returns null afterwards.
     */
    public void setMargin(Double value) {
        Double __oldValue = this.margin;
        try {
            vetoableChange__Support.fireVetoableChange("margin", __oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.margin = value;
        propertyChange__Support.firePropertyChange("margin", __oldValue, value);
    }

    /**
     * Same order as setName; null clears adhesion so that getAdhesion returns null afterwards.
     */
    public void setAdhesion(Double value) {
        Double __oldValue = this.adhesion;
        try {
            vetoableChange__Support.fireVetoableChange("adhesion", __oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.adhesion = value;
        propertyChange__Support.firePropertyChange("adhesion", __oldValue, value);
    }

    /**
     * Starts from super.clone, a shallow field-by-field copy, then gives the clone new ArrayLists
     * for the four list fields so adding to one object's list field leaves the other's unchanged.
     * Strings and boxed numbers need no copy because they are immutable.
     */
    @Override
    public Pair clone() {
        Pair _newObject;
        try {
            _newObject = ((Pair) super.clone());
        } catch (CloneNotSupportedException e) {
            // CloneNotSupportedException cannot occur because the class implements Cloneable, but
            // the checked exception still has to be handled.
            throw new RuntimeException(e);
        }
        _newObject.vetoableChange__Support = new VetoableChangeSupport(_newObject);
        _newObject.propertyChange__Support = new PropertyChangeSupport(_newObject);
        // The cached proxies wrap this object's lists; the copy builds its own.
        _newObject.friction__Proxy = null;
        _newObject.solref__Proxy = null;
        _newObject.solreffriction__Proxy = null;
        _newObject.solimp__Proxy = null;
        _newObject.friction = ((this.friction == null)?null:new ArrayList<Double>(this.friction));
        _newObject.solref = ((this.solref == null)?null:new ArrayList<Double>(this.solref));
        _newObject.solreffriction = ((this.solreffriction == null)?null:new ArrayList<Double>(this.solreffriction));
        _newObject.solimp = ((this.solimp == null)?null:new ArrayList<Double>(this.solimp));
        return _newObject;
    }

    /**
     * Produces the same field values as clone; the scalar assignments repeat what super.clone
     * already copied, and only the list assignments create new objects.
     */
    @Override
    public Pair createCopy() {
        Pair _newObject;
        try {
            _newObject = ((Pair) super.clone());
        } catch (CloneNotSupportedException e) {
            throw new RuntimeException(e);
        }
        _newObject.vetoableChange__Support = new VetoableChangeSupport(_newObject);
        _newObject.propertyChange__Support = new PropertyChangeSupport(_newObject);
        // The cached proxies wrap this object's lists; the copy builds its own.
        _newObject.friction__Proxy = null;
        _newObject.solref__Proxy = null;
        _newObject.solreffriction__Proxy = null;
        _newObject.solimp__Proxy = null;
        _newObject.name = this.name;
        _newObject.clazz = this.clazz;
        _newObject.geom1 = this.geom1;
        _newObject.geom2 = this.geom2;
        _newObject.condim = this.condim;
        _newObject.friction = ((this.friction == null)?null:new ArrayList<Double>(this.friction));
        _newObject.solref = ((this.solref == null)?null:new ArrayList<Double>(this.solref));
        _newObject.solreffriction = ((this.solreffriction == null)?null:new ArrayList<Double>(this.solreffriction));
        _newObject.solimp = ((this.solimp == null)?null:new ArrayList<Double>(this.solimp));
        _newObject.gap = this.gap;
        _newObject.margin = this.margin;
        _newObject.adhesion = this.adhesion;
        return _newObject;
    }

    /**
     * Begins with the same shallow copy as clone and clears every property, then, for each
     * property that passes the selection test described on the partial copy constructor, assigns
     * the value again, giving selected lists a new ArrayList; unselected properties stay null.
     */
    @Override
    public Pair createCopy(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        Pair _newObject;
        try {
            _newObject = ((Pair) super.clone());
        } catch (CloneNotSupportedException e) {
            throw new RuntimeException(e);
        }
        _newObject.vetoableChange__Support = new VetoableChangeSupport(_newObject);
        _newObject.propertyChange__Support = new PropertyChangeSupport(_newObject);
        // The cached proxies wrap this object's lists; the copy builds its own.
        _newObject.friction__Proxy = null;
        _newObject.solref__Proxy = null;
        _newObject.solreffriction__Proxy = null;
        _newObject.solimp__Proxy = null;
        _newObject.name = _newObject.clazz = _newObject.geom1 = _newObject.geom2 = null;
        _newObject.condim = null;
        _newObject.friction = _newObject.solref = _newObject.solreffriction = _newObject.solimp = null;
        _newObject.gap = _newObject.margin = _newObject.adhesion = null;
        {
            PropertyTree _childTree = ((_propertyTree == null) ? null : _propertyTree.get("name"));
            if (((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? (_childTree!= null):((_childTree == null)||(!_childTree.isLeaf())))) {
                _newObject.name = this.name;
            }
        }
        {
            PropertyTree _childTree = ((_propertyTree == null) ? null : _propertyTree.get("clazz"));
            if (((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? (_childTree!= null):((_childTree == null)||(!_childTree.isLeaf())))) {
                _newObject.clazz = this.clazz;
            }
        }
        {
            PropertyTree _childTree = ((_propertyTree == null) ? null : _propertyTree.get("geom1"));
            if (((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? (_childTree!= null):((_childTree == null)||(!_childTree.isLeaf())))) {
                _newObject.geom1 = this.geom1;
            }
        }
        {
            PropertyTree _childTree = ((_propertyTree == null) ? null : _propertyTree.get("geom2"));
            if (((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? (_childTree!= null):((_childTree == null)||(!_childTree.isLeaf())))) {
                _newObject.geom2 = this.geom2;
            }
        }
        {
            PropertyTree _childTree = ((_propertyTree == null) ? null : _propertyTree.get("condim"));
            if (((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? (_childTree!= null):((_childTree == null)||(!_childTree.isLeaf())))) {
                _newObject.condim = this.condim;
            }
        }
        {
            PropertyTree _childTree = ((_propertyTree == null) ? null : _propertyTree.get("friction"));
            if (((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? (_childTree!= null):((_childTree == null)||(!_childTree.isLeaf())))) {
                _newObject.friction = ((this.friction == null)?null:new ArrayList<Double>(this.friction));
            }
        }
        {
            PropertyTree _childTree = ((_propertyTree == null) ? null : _propertyTree.get("solref"));
            if (((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? (_childTree!= null):((_childTree == null)||(!_childTree.isLeaf())))) {
                _newObject.solref = ((this.solref == null)?null:new ArrayList<Double>(this.solref));
            }
        }
        {
            PropertyTree _childTree = ((_propertyTree == null) ? null : _propertyTree.get("solreffriction"));
            if (((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? (_childTree!= null):((_childTree == null)||(!_childTree.isLeaf())))) {
                _newObject.solreffriction = ((this.solreffriction == null)?null:new ArrayList<Double>(this.solreffriction));
            }
        }
        {
            PropertyTree _childTree = ((_propertyTree == null) ? null : _propertyTree.get("solimp"));
            if (((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? (_childTree!= null):((_childTree == null)||(!_childTree.isLeaf())))) {
                _newObject.solimp = ((this.solimp == null)?null:new ArrayList<Double>(this.solimp));
            }
        }
        {
            PropertyTree _childTree = ((_propertyTree == null) ? null : _propertyTree.get("gap"));
            if (((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? (_childTree!= null):((_childTree == null)||(!_childTree.isLeaf())))) {
                _newObject.gap = this.gap;
            }
        }
        {
            PropertyTree _childTree = ((_propertyTree == null) ? null : _propertyTree.get("margin"));
            if (((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? (_childTree!= null):((_childTree == null)||(!_childTree.isLeaf())))) {
                _newObject.margin = this.margin;
            }
        }
        {
            PropertyTree _childTree = ((_propertyTree == null) ? null : _propertyTree.get("adhesion"));
            if (((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? (_childTree!= null):((_childTree == null)||(!_childTree.isLeaf())))) {
                _newObject.adhesion = this.adhesion;
            }
        }
        return _newObject;
    }

    /**
     * Runs createCopy with EXCLUDE, so the tree names the properties to leave out; build the tree
     * with Select._root() and the property selectors keyed as in PropInfo.
     */
    @Override
    public Pair copyExcept(PropertyTree _propertyTree) {
        return createCopy(_propertyTree, PropertyTreeUse.EXCLUDE);
    }

    /**
     * Runs createCopy with INCLUDE, so the tree names the properties to take.
     */
    @Override
    public Pair copyOnly(PropertyTree _propertyTree) {
        return createCopy(_propertyTree, PropertyTreeUse.INCLUDE);
    }

    /**
     * Overwrites every field of the target builder, including values it already held. Each list
     * element is wrapped in a Buildable.PrimitiveBuildable so Builder.init can get it back with
     * build(); a null element stays null, and a null source list sets the builder's list to null.
     */
    public<_B >void copyTo(final Pair.Builder<_B> _other) {
        _other.name = this.name;
        _other.clazz = this.clazz;
        _other.geom1 = this.geom1;
        _other.geom2 = this.geom2;
        _other.condim = this.condim;
        if (this.friction == null) {
            _other.friction = null;
        } else {
            _other.friction = new ArrayList<Buildable>();
            for (Double _item: this.friction) {
                _other.friction.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
            }
        }
        if (this.solref == null) {
            _other.solref = null;
        } else {
            _other.solref = new ArrayList<Buildable>();
            for (Double _item: this.solref) {
                _other.solref.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
            }
        }
        if (this.solreffriction == null) {
            _other.solreffriction = null;
        } else {
            _other.solreffriction = new ArrayList<Buildable>();
            for (Double _item: this.solreffriction) {
                _other.solreffriction.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
            }
        }
        if (this.solimp == null) {
            _other.solimp = null;
        } else {
            _other.solimp = new ArrayList<Buildable>();
            for (Double _item: this.solimp) {
                _other.solimp.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
            }
        }
        _other.gap = this.gap;
        _other.margin = this.margin;
        _other.adhesion = this.adhesion;
    }

    /**
     * The parent is what end() on the new builder returns, letting an enclosing builder carry on
     * its chain after this one.
     */
    public<_B >Pair.Builder<_B> newCopyBuilder(final _B _parentBuilder) {
        return new Pair.Builder<_B>(_parentBuilder, this, true);
    }

    /**
     * Top-level copy builder; end() on it returns null.
     */
    public Pair.Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    /**
     * Starts an empty builder with every field null and no parent, so build() at once gives a Pair
     * with the same content as new Pair().
     */
    public static Pair.Builder<Void> builder() {
        return new Pair.Builder<Void>(null, null, false);
    }

    /**
     * Fills a parentless builder through copyTo; the result is typed by the caller's _B, but end()
     * on it always returns null.
     */
    public static<_B >Pair.Builder<_B> copyOf(final Pair _other) {
        final Pair.Builder<_B> _newBuilder = new Pair.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    /**
     * Copies only selected properties into the builder with the same INCLUDE and EXCLUDE test as
     * the partial constructor. Unselected builder fields keep what they held before, so copying
     * into a builder that already has values merges rather than replaces.
     */
    public<_B >void copyTo(final Pair.Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        {
            PropertyTree _childTree = ((_propertyTree == null) ? null : _propertyTree.get("name"));
            if (((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? (_childTree!= null):((_childTree == null)||(!_childTree.isLeaf())))) {
                _other.name = this.name;
            }
        }
        {
            PropertyTree _childTree = ((_propertyTree == null) ? null : _propertyTree.get("clazz"));
            if (((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? (_childTree!= null):((_childTree == null)||(!_childTree.isLeaf())))) {
                _other.clazz = this.clazz;
            }
        }
        {
            PropertyTree _childTree = ((_propertyTree == null) ? null : _propertyTree.get("geom1"));
            if (((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? (_childTree!= null):((_childTree == null)||(!_childTree.isLeaf())))) {
                _other.geom1 = this.geom1;
            }
        }
        {
            PropertyTree _childTree = ((_propertyTree == null) ? null : _propertyTree.get("geom2"));
            if (((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? (_childTree!= null):((_childTree == null)||(!_childTree.isLeaf())))) {
                _other.geom2 = this.geom2;
            }
        }
        {
            PropertyTree _childTree = ((_propertyTree == null) ? null : _propertyTree.get("condim"));
            if (((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? (_childTree!= null):((_childTree == null)||(!_childTree.isLeaf())))) {
                _other.condim = this.condim;
            }
        }
        {
            PropertyTree _childTree = ((_propertyTree == null) ? null : _propertyTree.get("friction"));
            if (((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? (_childTree!= null):((_childTree == null)||(!_childTree.isLeaf())))) {
                if (this.friction == null) {
                    _other.friction = null;
                } else {
                    _other.friction = new ArrayList<Buildable>();
                    for (Double _item: this.friction) {
                        _other.friction.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                    }
                }
            }
        }
        {
            PropertyTree _childTree = ((_propertyTree == null) ? null : _propertyTree.get("solref"));
            if (((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? (_childTree!= null):((_childTree == null)||(!_childTree.isLeaf())))) {
                if (this.solref == null) {
                    _other.solref = null;
                } else {
                    _other.solref = new ArrayList<Buildable>();
                    for (Double _item: this.solref) {
                        _other.solref.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                    }
                }
            }
        }
        {
            PropertyTree _childTree = ((_propertyTree == null) ? null : _propertyTree.get("solreffriction"));
            if (((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? (_childTree!= null):((_childTree == null)||(!_childTree.isLeaf())))) {
                if (this.solreffriction == null) {
                    _other.solreffriction = null;
                } else {
                    _other.solreffriction = new ArrayList<Buildable>();
                    for (Double _item: this.solreffriction) {
                        _other.solreffriction.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                    }
                }
            }
        }
        {
            PropertyTree _childTree = ((_propertyTree == null) ? null : _propertyTree.get("solimp"));
            if (((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? (_childTree!= null):((_childTree == null)||(!_childTree.isLeaf())))) {
                if (this.solimp == null) {
                    _other.solimp = null;
                } else {
                    _other.solimp = new ArrayList<Buildable>();
                    for (Double _item: this.solimp) {
                        _other.solimp.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                    }
                }
            }
        }
        {
            PropertyTree _childTree = ((_propertyTree == null) ? null : _propertyTree.get("gap"));
            if (((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? (_childTree!= null):((_childTree == null)||(!_childTree.isLeaf())))) {
                _other.gap = this.gap;
            }
        }
        {
            PropertyTree _childTree = ((_propertyTree == null) ? null : _propertyTree.get("margin"));
            if (((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? (_childTree!= null):((_childTree == null)||(!_childTree.isLeaf())))) {
                _other.margin = this.margin;
            }
        }
        {
            PropertyTree _childTree = ((_propertyTree == null) ? null : _propertyTree.get("adhesion"));
            if (((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? (_childTree!= null):((_childTree == null)||(!_childTree.isLeaf())))) {
                _other.adhesion = this.adhesion;
            }
        }
    }

    /**
     * The builder constructor assigns only properties that pass the test, so unselected properties
     * start null in the new builder.
     */
    public<_B >Pair.Builder<_B> newCopyBuilder(final _B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return new Pair.Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    /**
     * Parentless form; end() on the returned builder gives null.
     */
    public Pair.Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    /**
     * Starts from an empty builder, so properties left unselected end up null in any Pair built
     * from it.
     */
    public static<_B >Pair.Builder<_B> copyOf(final Pair _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final Pair.Builder<_B> _newBuilder = new Pair.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    /**
     * Builder holding every property except those whose key is present in the tree as a leaf.
     */
    public static Pair.Builder<Void> copyExcept(final Pair _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    /**
     * Builder holding only the properties whose key is present in the tree.
     */
    public static Pair.Builder<Void> copyOnly(final Pair _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    /**
     * Hands only this object to the visitor and returns this for chaining; no child objects are
     * visited, as every property is a string, a number or a list of numbers.
     */
    public Pair visit(PropertyVisitor _visitor_) {
        _visitor_.visit(this);
        return this;
    }

    /**
     * Keeps pending values apart from any Pair, with list items held as Buildable wrappers;
     * nothing reaches a Pair until build() or init runs. Each build() makes a new Pair, so one
     * builder can produce several independent instances. _B is the type of the enclosing builder
     * that end() returns, Void at top level.
     */
    public static class Builder<_B >implements Buildable
    {

        /**
         * Returned by end(); null for builders made by builder(), the static copyOf methods or the
         * parentless newCopyBuilder overloads.
         */
        protected final _B _parentBuilder;
        private String name;
        private String clazz;
        private String geom1;
        private String geom2;
        private Integer condim;
        /**
         * A null list means the property is unset, and init then leaves the product's list as it
         * was; an empty list yields an empty product list.
         */
        private List<Buildable> friction;
        private List<Buildable> solref;
        private List<Buildable> solreffriction;
        private List<Buildable> solimp;
        private Double gap;
        private Double margin;
        private Double adhesion;

        /**
         * Copies every property from _other when it is non-null, wrapping list elements; with
         * _other null the builder starts empty.
         */
        public Builder(final _B _parentBuilder, final Pair _other, final boolean _copy) {
            super();
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                this.name = _other.name;
                this.clazz = _other.clazz;
                this.geom1 = _other.geom1;
                this.geom2 = _other.geom2;
                this.condim = _other.condim;
                // A null source list stays null rather than becoming empty, so a Pair built from
                // this builder keeps the attribute absent.
                if (_other.friction == null) {
                    this.friction = null;
                } else {
                    this.friction = new ArrayList<Buildable>();
                    for (Double _item: _other.friction) {
                        this.friction.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                    }
                }
                if (_other.solref == null) {
                    this.solref = null;
                } else {
                    this.solref = new ArrayList<Buildable>();
                    for (Double _item: _other.solref) {
                        this.solref.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                    }
                }
                if (_other.solreffriction == null) {
                    this.solreffriction = null;
                } else {
                    this.solreffriction = new ArrayList<Buildable>();
                    for (Double _item: _other.solreffriction) {
                        this.solreffriction.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                    }
                }
                if (_other.solimp == null) {
                    this.solimp = null;
                } else {
                    this.solimp = new ArrayList<Buildable>();
                    for (Double _item: _other.solimp) {
                        this.solimp.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                    }
                }
                this.gap = _other.gap;
                this.margin = _other.margin;
                this.adhesion = _other.adhesion;
            }
        }

        /**
         * Applies the same selection test as the partial Pair constructor while filling the
         * builder; with _other null nothing is copied whatever the tree holds.
         */
        public Builder(final _B _parentBuilder, final Pair _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            super();
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                {
                    PropertyTree _childTree = ((_propertyTree == null) ? null : _propertyTree.get("name"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? (_childTree!= null):((_childTree == null)||(!_childTree.isLeaf())))) {
                        this.name = _other.name;
                    }
                }
                {
                    PropertyTree _childTree = ((_propertyTree == null) ? null : _propertyTree.get("clazz"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? (_childTree!= null):((_childTree == null)||(!_childTree.isLeaf())))) {
                        this.clazz = _other.clazz;
                    }
                }
                {
                    PropertyTree _childTree = ((_propertyTree == null) ? null : _propertyTree.get("geom1"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? (_childTree!= null):((_childTree == null)||(!_childTree.isLeaf())))) {
                        this.geom1 = _other.geom1;
                    }
                }
                {
                    PropertyTree _childTree = ((_propertyTree == null) ? null : _propertyTree.get("geom2"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? (_childTree!= null):((_childTree == null)||(!_childTree.isLeaf())))) {
                        this.geom2 = _other.geom2;
                    }
                }
                {
                    PropertyTree _childTree = ((_propertyTree == null) ? null : _propertyTree.get("condim"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? (_childTree!= null):((_childTree == null)||(!_childTree.isLeaf())))) {
                        this.condim = _other.condim;
                    }
                }
                {
                    PropertyTree _childTree = ((_propertyTree == null) ? null : _propertyTree.get("friction"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? (_childTree!= null):((_childTree == null)||(!_childTree.isLeaf())))) {
                        // A selected null list is recorded as null, so the selection copies
                        // absence as well as values.
                        if (_other.friction == null) {
                            this.friction = null;
                        } else {
                            this.friction = new ArrayList<Buildable>();
                            for (Double _item: _other.friction) {
                                this.friction.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                            }
                        }
                    }
                }
                {
                    PropertyTree _childTree = ((_propertyTree == null) ? null : _propertyTree.get("solref"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? (_childTree!= null):((_childTree == null)||(!_childTree.isLeaf())))) {
                        if (_other.solref == null) {
                            this.solref = null;
                        } else {
                            this.solref = new ArrayList<Buildable>();
                            for (Double _item: _other.solref) {
                                this.solref.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                            }
                        }
                    }
                }
                {
                    PropertyTree _childTree = ((_propertyTree == null) ? null : _propertyTree.get("solreffriction"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? (_childTree!= null):((_childTree == null)||(!_childTree.isLeaf())))) {
                        if (_other.solreffriction == null) {
                            this.solreffriction = null;
                        } else {
                            this.solreffriction = new ArrayList<Buildable>();
                            for (Double _item: _other.solreffriction) {
                                this.solreffriction.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                            }
                        }
                    }
                }
                {
                    PropertyTree _childTree = ((_propertyTree == null) ? null : _propertyTree.get("solimp"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? (_childTree!= null):((_childTree == null)||(!_childTree.isLeaf())))) {
                        if (_other.solimp == null) {
                            this.solimp = null;
                        } else {
                            this.solimp = new ArrayList<Buildable>();
                            for (Double _item: _other.solimp) {
                                this.solimp.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                            }
                        }
                    }
                }
                {
                    PropertyTree _childTree = ((_propertyTree == null) ? null : _propertyTree.get("gap"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? (_childTree!= null):((_childTree == null)||(!_childTree.isLeaf())))) {
                        this.gap = _other.gap;
                    }
                }
                {
                    PropertyTree _childTree = ((_propertyTree == null) ? null : _propertyTree.get("margin"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? (_childTree!= null):((_childTree == null)||(!_childTree.isLeaf())))) {
                        this.margin = _other.margin;
                    }
                }
                {
                    PropertyTree _childTree = ((_propertyTree == null) ? null : _propertyTree.get("adhesion"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? (_childTree!= null):((_childTree == null)||(!_childTree.isLeaf())))) {
                        this.adhesion = _other.adhesion;
                    }
                }
            }
        }

        /**
         * Returns the enclosing builder so its chain can continue; end() itself builds nothing.
         */
        public _B end() {
            return this._parentBuilder;
        }

        /**
         * Copies pending values onto _product and returns it. Each list is rebuilt by calling
         * build() on every element into a new ArrayList, so later edits to the builder do not
         * reach the product. Lists left null in the builder are not assigned, so the product keeps
         * the list it already had.
         */
        protected<_P extends Pair >_P init(final _P _product) {
            _product.name = this.name;
            _product.clazz = this.clazz;
            _product.geom1 = this.geom1;
            _product.geom2 = this.geom2;
            _product.condim = this.condim;
            if (this.friction!= null) {
                // Sized to the pending count; the cast below expects every element to come from a
                // Double, as all add and copy paths in this class make them.
                final List<Double> friction = new ArrayList(this.friction.size());
                for (Buildable _item: this.friction) {
                    friction.add(((_item == null)?null:((Double) _item.build())));
                }
                _product.friction = friction;
            }
            if (this.solref!= null) {
                final List<Double> solref = new ArrayList(this.solref.size());
                for (Buildable _item: this.solref) {
                    solref.add(((_item == null)?null:((Double) _item.build())));
                }
                _product.solref = solref;
            }
            if (this.solreffriction!= null) {
                final List<Double> solreffriction = new ArrayList(this.solreffriction.size());
                for (Buildable _item: this.solreffriction) {
                    solreffriction.add(((_item == null)?null:((Double) _item.build())));
                }
                _product.solreffriction = solreffriction;
            }
            if (this.solimp!= null) {
                final List<Double> solimp = new ArrayList(this.solimp.size());
                for (Buildable _item: this.solimp) {
                    solimp.add(((_item == null)?null:((Double) _item.build())));
                }
                _product.solimp = solimp;
            }
            _product.gap = this.gap;
            _product.margin = this.margin;
            _product.adhesion = this.adhesion;
            return _product;
        }

        /**
         * Replaces the pending name; null makes the built Pair's name null.
         */
        public Pair.Builder<_B> withName(final String name) {
            this.name = name;
            return this;
        }

        /**
         * Sets the value bound to the XML attribute class.
         */
        public Pair.Builder<_B> withClazz(final String clazz) {
            this.clazz = clazz;
            return this;
        }

        public Pair.Builder<_B> withGeom1(final String geom1) {
            this.geom1 = geom1;
            return this;
        }

        public Pair.Builder<_B> withGeom2(final String geom2) {
            this.geom2 = geom2;
            return this;
        }

        /**
         * null leaves condim absent, so getCondim on the built Pair returns 3.
         */
        public Pair.Builder<_B> withCondim(final Integer condim) {
            this.condim = condim;
            return this;
        }

        /**
         * Appends to any pending values instead of replacing them; a null Iterable changes
         * nothing, and the list is created only when an Iterable is given. Example:
         * addFriction(1.0) and then addFriction(0.005, 0.0001) leaves three pending values.
         */
        public Pair.Builder<_B> addFriction(final Iterable<? extends Double> friction) {
            if (friction!= null) {
                if (this.friction == null) {
                    this.friction = new ArrayList<Buildable>();
                }
                for (Double _item: friction) {
                    this.friction.add(new Buildable.PrimitiveBuildable(_item));
                }
            }
            return this;
        }

        /**
         * Clears existing pending values, then appends. withFriction with a null Iterable after
         * earlier values leaves an empty list, so the built Pair gets an empty friction list; on a
         * fresh builder it leaves friction unset.
         */
        public Pair.Builder<_B> withFriction(final Iterable<? extends Double> friction) {
            if (this.friction!= null) {
                this.friction.clear();
            }
            return addFriction(friction);
        }

        /**
         * Varargs form; Arrays.asList views the array as a list and each value is then wrapped one
         * by one.
         */
        public Pair.Builder<_B> addFriction(final Double... friction) {
            addFriction(Arrays.asList(friction));
            return this;
        }

        /**
         * Varargs form of the replacing withFriction.
         */
        public Pair.Builder<_B> withFriction(final Double... friction) {
            withFriction(Arrays.asList(friction));
            return this;
        }

        /**
         * Same append rules as addFriction, for solref.
         */
        public Pair.Builder<_B> addSolref(final Iterable<? extends Double> solref) {
            if (solref!= null) {
                if (this.solref == null) {
                    this.solref = new ArrayList<Buildable>();
                }
                for (Double _item: solref) {
                    this.solref.add(new Buildable.PrimitiveBuildable(_item));
                }
            }
            return this;
        }

        /**
         * Same clear-then-append rules as withFriction, for solref.
         */
        public Pair.Builder<_B> withSolref(final Iterable<? extends Double> solref) {
            if (this.solref!= null) {
                this.solref.clear();
            }
            return addSolref(solref);
        }

        /**
         * Varargs form of addSolref.
         */
        public Pair.Builder<_B> addSolref(final Double... solref) {
            addSolref(Arrays.asList(solref));
            return this;
        }

        /**
         * Varargs form of the replacing withSolref.
         */
        public Pair.Builder<_B> withSolref(final Double... solref) {
            withSolref(Arrays.asList(solref));
            return this;
        }

        /**
         * Same append rules as addFriction, for solreffriction.
         */
        public Pair.Builder<_B> addSolreffriction(final Iterable<? extends Double> solreffriction) {
            if (solreffriction!= null) {
                if (this.solreffriction == null) {
                    this.solreffriction = new ArrayList<Buildable>();
                }
                for (Double _item: solreffriction) {
                    this.solreffriction.add(new Buildable.PrimitiveBuildable(_item));
                }
            }
            return this;
        }

        /**
         * Same clear-then-append rules as withFriction, for solreffriction.
         */
        public Pair.Builder<_B> withSolreffriction(final Iterable<? extends Double> solreffriction) {
            if (this.solreffriction!= null) {
                this.solreffriction.clear();
            }
            return addSolreffriction(solreffriction);
        }

        /**
         * Varargs form of addSolreffriction.
         */
        public Pair.Builder<_B> addSolreffriction(final Double... solreffriction) {
            addSolreffriction(Arrays.asList(solreffriction));
            return this;
        }

        /**
         * Varargs form of the replacing withSolreffriction.
         */
        public Pair.Builder<_B> withSolreffriction(final Double... solreffriction) {
            withSolreffriction(Arrays.asList(solreffriction));
            return this;
        }

        /**
         * Same append rules as addFriction, for solimp.
         */
        public Pair.Builder<_B> addSolimp(final Iterable<? extends Double> solimp) {
            if (solimp!= null) {
                if (this.solimp == null) {
                    this.solimp = new ArrayList<Buildable>();
                }
                for (Double _item: solimp) {
                    this.solimp.add(new Buildable.PrimitiveBuildable(_item));
                }
            }
            return this;
        }

        /**
         * Same clear-then-append rules as withFriction, for solimp.
         */
        public Pair.Builder<_B> withSolimp(final Iterable<? extends Double> solimp) {
            if (this.solimp!= null) {
                this.solimp.clear();
            }
            return addSolimp(solimp);
        }

        /**
         * Varargs form of addSolimp.
         */
        public Pair.Builder<_B> addSolimp(final Double... solimp) {
            addSolimp(Arrays.asList(solimp));
            return this;
        }

        /**
         * Varargs form of the replacing withSolimp.
         */
        public Pair.Builder<_B> withSolimp(final Double... solimp) {
            withSolimp(Arrays.asList(solimp));
            return this;
        }

        /**
         * null clears the pending gap, leaving the attribute absent in the built Pair.
         */
        public Pair.Builder<_B> withGap(final Double gap) {
            this.gap = gap;
            return this;
        }

        /**
         * null clears the pending margin, leaving the attribute absent in the built Pair.
         */
        public Pair.Builder<_B> withMargin(final Double margin) {
            this.margin = margin;
            return this;
        }

        /**
         * null clears the pending adhesion, leaving the attribute absent in the built Pair.
         */
        public Pair.Builder<_B> withAdhesion(final Double adhesion) {
            this.adhesion = adhesion;
            return this;
        }

        /**
         * Creates a fresh Pair on each call and fills it through init, so repeated calls give
         * independent objects, each with no listeners registered.
         */
        @Override
        public Pair build() {
            return init(new Pair());
        }

        /**
         * Overwrites this builder's pending values with all of _other's while keeping this
         * builder's own parent.
         */
        public Pair.Builder<_B> copyOf(final Pair _other) {
            _other.copyTo(this);
            return this;
        }

        /**
         * Builds _other first and copies the result, so afterwards the two builders hold no list
         * objects in common; _other is raw-typed, so a builder with any parent type is accepted.
         */
        public Pair.Builder<_B> copyOf(final Pair.Builder _other) {
            return copyOf(_other.build());
        }

    }

    /**
     * Property keys used in PropertyTree lookups, selector entries and change events; CLAZZ is
     * clazz, not the XML name class, so trees and listeners must use these constants rather than
     * attribute names.
     */
    public static class PropInfo {

        public final static transient String NAME = "name";
        public final static transient String CLAZZ = "clazz";
        public final static transient String GEOM_1 = "geom1";
        public final static transient String GEOM_2 = "geom2";
        public final static transient String CONDIM = "condim";
        public final static transient String FRICTION = "friction";
        public final static transient String SOLREF = "solref";
        public final static transient String SOLREFFRICTION = "solreffriction";
        public final static transient String SOLIMP = "solimp";
        public final static transient String GAP = "gap";
        public final static transient String MARGIN = "margin";
        public final static transient String ADHESION = "adhesion";

    }

    /**
     * Top of a property selection over Pair, with root, parent and property name all null.
     */
    public static class Select
        extends Selector<Select, Void>
    {


        Select() {
            super(null, null, null);
        }

        /**
         * Entry point for building a selection: call property methods such as gap() on the result
         * to mark properties for a partial copy; the constructor is package-private, so code
         * outside the package starts here.
         */
        public static Select _root() {
            return new Select();
        }

    }

    /**
     * Records which Pair properties were asked for. Each property method creates its child
     * selector once and returns that same one afterwards, and buildChildren turns the requested
     * ones into PropertyTree children keyed by property name.
     */
    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ? >, TParent >
        extends com.kscs.util.jaxb.Selector<TRoot, TParent>
    {

        /**
         * Stays null until the matching method is called; a null field means that property is not
         * part of the selection.
         */
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> name = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> clazz = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> geom1 = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> geom2 = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> condim = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> friction = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> solref = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> solreffriction = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> solimp = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> gap = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> margin = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> adhesion = null;

        public Selector(final TRoot root, final TParent parent, final String propertyName) {
            super(root, parent, propertyName);
        }

        /**
         * Starts from the children built by the superclass and adds one entry for each requested
         * property, so a property never requested has no key in the map. Keys match those the copy
         * methods look up: after gap() and solimp() the map gains gap and solimp and nothing for
         * the other ten properties.
         */
        @Override
        public java.util.Map<String, PropertyTree> buildChildren() {
            final java.util.Map<String, PropertyTree> products = new HashMap<>();
            products.putAll(super.buildChildren());
            if (this.name!= null) {
                products.put("name", this.name.init());
            }
            if (this.clazz!= null) {
                products.put("clazz", this.clazz.init());
            }
            if (this.geom1!= null) {
                products.put("geom1", this.geom1.init());
            }
            if (this.geom2!= null) {
                products.put("geom2", this.geom2.init());
            }
            if (this.condim!= null) {
                products.put("condim", this.condim.init());
            }
            if (this.friction!= null) {
                products.put("friction", this.friction.init());
            }
            if (this.solref!= null) {
                products.put("solref", this.solref.init());
            }
            if (this.solreffriction!= null) {
                products.put("solreffriction", this.solreffriction.init());
            }
            if (this.solimp!= null) {
                products.put("solimp", this.solimp.init());
            }
            if (this.gap!= null) {
                products.put("gap", this.gap.init());
            }
            if (this.margin!= null) {
                products.put("margin", this.margin.init());
            }
            if (this.adhesion!= null) {
                products.put("adhesion", this.adhesion.init());
            }
            return products;
        }

        /**
         * Lazily creates the child selector with this as parent and the shared root, then returns
         * the same object on later calls, so repeated calls never add a second entry.
         */
        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> name() {
            return ((this.name == null)?this.name = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "name"):this.name);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> clazz() {
            // Selects under the key clazz, the key the copy methods use for the class attribute.
            return ((this.clazz == null)?this.clazz = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "clazz"):this.clazz);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> geom1() {
            return ((this.geom1 == null)?this.geom1 = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "geom1"):this.geom1);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> geom2() {
            return ((this.geom2 == null)?this.geom2 = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "geom2"):this.geom2);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> condim() {
            return ((this.condim == null)?this.condim = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "condim"):this.condim);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> friction() {
            // Selects the whole friction list under one key; the copy methods move or skip it as a
            // unit.
            return ((this.friction == null)?this.friction = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "friction"):this.friction);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> solref() {
            return ((this.solref == null)?this.solref = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "solref"):this.solref);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> solreffriction() {
            return ((this.solreffriction == null)?this.solreffriction = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "solreffriction"):this.solreffriction);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> solimp() {
            return ((this.solimp == null)?this.solimp = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "solimp"):this.solimp);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> gap() {
            // Selects gap; used with copyOnly this yields a copy or builder that carries gap
            // alone.
            return ((this.gap == null)?this.gap = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "gap"):this.gap);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> margin() {
            return ((this.margin == null)?this.margin = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "margin"):this.margin);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> adhesion() {
            // Selects adhesion under the same key that setAdhesion uses for its events.
            return ((this.adhesion == null)?this.adhesion = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "adhesion"):this.adhesion);
        }

    }

}
