/*
 * Holds the attribute values of a default_site XML element for JAXB, and gives several ways to
 * read, change and copy them. Scalar attributes change through setters. These setters ask
 * VetoableChangeListeners first and tell PropertyChangeListeners afterwards. List attributes are
 * read and edited through BoundList views, each made on first use over its backing list. Copies
 * come from the copy constructors, clone, createCopy and a nested Builder. The filtered forms take
 * a PropertyTree, which can be made with the nested Selector, to choose which properties to carry
 * over. Builder keeps list values as Buildable wrappers and turns them back into plain lists only
 * when build calls init on a fresh instance.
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
 * Field access means JAXB reads and writes the protected fields directly and never calls the
 * getters. So getType's SPHERE fallback and the empty lists the list getters create play no part
 * in unmarshalling, and a missing attribute stays null in the field. The schema type name
 * default_site ties this class to that complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "default_site")
public class DefaultSite
    implements Cloneable, Copyable , PartialCopyable
{

    /**
     * Null when the attribute was absent. getType reports SPHERE for that case without storing it,
     * so every copy path still carries the null.
     */
    @XmlAttribute(name = "type")
    protected KwGeomtype type;
    /**
     * Nullable wrapper rather than int, so an absent attribute stays distinguishable from an
     * explicit zero. getGroup returns it with no default.
     */
    @XmlAttribute(name = "group")
    protected Integer group;
    /**
     * A list-valued XML attribute, held as a whitespace-separated list of values. Null means the
     * attribute was absent; an empty list appears once getPos has been called.
     */
    @XmlAttribute(name = "pos")
    protected List<Double> pos;
    /**
     * No element count is checked anywhere in this class for this or the other list attributes.
     * Any number of values is stored, copied and built unchanged.
     */
    @XmlAttribute(name = "quat")
    protected List<Double> quat;
    /**
     * Kept independent of the other list attributes here. Nothing in this class compares it with,
     * or derives it from, quat, euler or any sibling list.
     */
    @XmlAttribute(name = "axisangle")
    protected List<Double> axisangle;
    /**
     * Same handling as pos: null until set by JAXB or a getter, and copied into a fresh ArrayList
     * by every copying method.
     */
    @XmlAttribute(name = "xyaxes")
    protected List<Double> xyaxes;
    /**
     * Same handling as pos. It has no setter; callers edit it through the list returned by
     * getZaxis.
     */
    @XmlAttribute(name = "zaxis")
    protected List<Double> zaxis;
    /**
     * Same handling as pos. A copy keeps the element order exactly as stored.
     */
    @XmlAttribute(name = "euler")
    protected List<Double> euler;
    /**
     * A plain string stored as given. No lookup or check against other elements is done in this
     * class.
     */
    @XmlAttribute(name = "material")
    protected String material;
    /**
     * Plain string like material. It is shared by reference across copies, which is harmless
     * because String is immutable.
     */
    @XmlAttribute(name = "mesh")
    protected String mesh;
    /**
     * Same list handling as pos. The field name shadows nothing, but a List's size() method is a
     * different thing from this field.
     */
    @XmlAttribute(name = "size")
    protected List<Double> size;
    /**
     * Same list handling as pos.
     */
    @XmlAttribute(name = "fromto")
    protected List<Double> fromto;
    /**
     * The only list whose elements are Float rather than Double. Its copy loops, builder methods
     * and the cast in Builder.init all use Float, so a maintainer changing the type must change
     * all of them together.
     */
    @XmlAttribute(name = "rgba")
    protected List<Float> rgba;
    /**
     * Same list handling as pos.
     */
    @XmlAttribute(name = "user")
    protected List<Double> user;
    /**
     * Cached view over pos, made on the first getPos call. The field is transient, so both JAXB
     * field access and Java serialization skip it.
     */
    private transient BoundList<Double> pos__Proxy = null;
    /**
     * Cached view over quat, made on the first getQuat call.
     */
    private transient BoundList<Double> quat__Proxy = null;
    private transient BoundList<Double> axisangle__Proxy = null;
    private transient BoundList<Double> xyaxes__Proxy = null;
    private transient BoundList<Double> zaxis__Proxy = null;
    /**
     * Cached view over euler; like the other proxy fields it wraps whatever list euler held when
     * it was first requested.
     */
    private transient BoundList<Double> euler__Proxy = null;
    private transient BoundList<Double> size__Proxy = null;
    private transient BoundList<Double> fromto__Proxy = null;
    /**
     * Typed over Float to match rgba.
     */
    private transient BoundList<Float> rgba__Proxy = null;
    /**
     * Last of the ten cached list views. The scalar attributes have no proxies because they change
     * only through setters.
     */
    private transient BoundList<Double> user__Proxy = null;
    /**
     * Per-instance listener registry with this object as the event source. The four scalar setters
     * consult it before storing a value, so any registered listener can refuse the change.
     */
    protected transient VetoableChangeSupport vetoableChange__Support = new VetoableChangeSupport(this);
    /**
     * Notified only after a scalar setter has stored its new value, so listeners here always see
     * the object already changed.
     */
    protected transient PropertyChangeSupport propertyChange__Support = new PropertyChangeSupport(this);

    /**
     * Needed by JAXB to create instances during unmarshalling and by Builder.build. Every
     * attribute field starts null.
     */
    public DefaultSite() {
        super();
    }

    /**
     * Copies every attribute from _other, giving each list a new ArrayList. The copy does not take
     * _other's proxies or listeners, because those fields are not assigned here and keep their
     * fresh values. A null _other throws NullPointerException on the first field read.
     */
    public DefaultSite(final DefaultSite _other) {
        // Enum, Integer and String values are immutable, so sharing the reference gives the same
        // result as a deep copy.
        this.type = _other.type;
        this.group = _other.group;
        // A new ArrayList detaches the copy's list from the original, so adding to one leaves the
        // other unchanged. A null list stays null rather than becoming empty.
        this.pos = ((_other.pos == null)?null:new ArrayList<Double>(_other.pos));
        this.quat = ((_other.quat == null)?null:new ArrayList<Double>(_other.quat));
        this.axisangle = ((_other.axisangle == null)?null:new ArrayList<Double>(_other.axisangle));
        this.xyaxes = ((_other.xyaxes == null)?null:new ArrayList<Double>(_other.xyaxes));
        this.zaxis = ((_other.zaxis == null)?null:new ArrayList<Double>(_other.zaxis));
        this.euler = ((_other.euler == null)?null:new ArrayList<Double>(_other.euler));
        // Strings are shared; both objects point at the same immutable value.
        this.material = _other.material;
        this.mesh = _other.mesh;
        this.size = ((_other.size == null)?null:new ArrayList<Double>(_other.size));
        this.fromto = ((_other.fromto == null)?null:new ArrayList<Double>(_other.fromto));
        // Float elements go into a list of Float, matching the rgba field type.
        this.rgba = ((_other.rgba == null)?null:new ArrayList<Float>(_other.rgba));
        this.user = ((_other.user == null)?null:new ArrayList<Double>(_other.user));
    }

    /**
     * Copies only the properties that the tree and use select. A field that is not selected stays
     * null, because nothing else in this constructor assigns it. Selected lists get fresh
     * ArrayLists, as in the plain copy constructor. A null use acts like EXCLUDE, since only
     * INCLUDE is tested.
     */
    public DefaultSite(final DefaultSite _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        // get returns the child node for this property name, or null when the tree does not
        // mention it. A null tree gives null for every property.
        final PropertyTree typePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("type"));
        // With INCLUDE, the property is copied only if the tree names it. With any other use, it
        // is copied unless the tree names it as a leaf, so a node with children of its own does
        // not exclude the whole property. Example: a tree holding only a leaf "pos" copies just
        // pos under INCLUDE, and everything but pos under EXCLUDE.
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(typePropertyTree!= null):((typePropertyTree == null)||(!typePropertyTree.isLeaf())))) {
            this.type = _other.type;
        }
        // group follows the same selection rule. When it is chosen, the Integer reference is
        // shared.
        final PropertyTree groupPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("group"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(groupPropertyTree!= null):((groupPropertyTree == null)||(!groupPropertyTree.isLeaf())))) {
            this.group = _other.group;
        }
        // When pos is chosen, a null source list stays null; otherwise its elements go into a new
        // ArrayList in the same order.
        final PropertyTree posPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("pos"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(posPropertyTree!= null):((posPropertyTree == null)||(!posPropertyTree.isLeaf())))) {
            this.pos = ((_other.pos == null)?null:new ArrayList<Double>(_other.pos));
        }
        // quat uses the same rule and the same null-preserving list copy.
        final PropertyTree quatPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("quat"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(quatPropertyTree!= null):((quatPropertyTree == null)||(!quatPropertyTree.isLeaf())))) {
            this.quat = ((_other.quat == null)?null:new ArrayList<Double>(_other.quat));
        }
        final PropertyTree axisanglePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("axisangle"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(axisanglePropertyTree!= null):((axisanglePropertyTree == null)||(!axisanglePropertyTree.isLeaf())))) {
            this.axisangle = ((_other.axisangle == null)?null:new ArrayList<Double>(_other.axisangle));
        }
        final PropertyTree xyaxesPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("xyaxes"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(xyaxesPropertyTree!= null):((xyaxesPropertyTree == null)||(!xyaxesPropertyTree.isLeaf())))) {
            this.xyaxes = ((_other.xyaxes == null)?null:new ArrayList<Double>(_other.xyaxes));
        }
        final PropertyTree zaxisPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("zaxis"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(zaxisPropertyTree!= null):((zaxisPropertyTree == null)||(!zaxisPropertyTree.isLeaf())))) {
            this.zaxis = ((_other.zaxis == null)?null:new ArrayList<Double>(_other.zaxis));
        }
        // euler uses the same rule. Its lookup key "euler" must match PropInfo.EULER and the name
        // Selector.euler uses, or the filter never finds it.
        final PropertyTree eulerPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("euler"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(eulerPropertyTree!= null):((eulerPropertyTree == null)||(!eulerPropertyTree.isLeaf())))) {
            this.euler = ((_other.euler == null)?null:new ArrayList<Double>(_other.euler));
        }
        // material and mesh are plain string copies once selected.
        final PropertyTree materialPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("material"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(materialPropertyTree!= null):((materialPropertyTree == null)||(!materialPropertyTree.isLeaf())))) {
            this.material = _other.material;
        }
        final PropertyTree meshPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("mesh"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(meshPropertyTree!= null):((meshPropertyTree == null)||(!meshPropertyTree.isLeaf())))) {
            this.mesh = _other.mesh;
        }
        final PropertyTree sizePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("size"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(sizePropertyTree!= null):((sizePropertyTree == null)||(!sizePropertyTree.isLeaf())))) {
            this.size = ((_other.size == null)?null:new ArrayList<Double>(_other.size));
        }
        final PropertyTree fromtoPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("fromto"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(fromtoPropertyTree!= null):((fromtoPropertyTree == null)||(!fromtoPropertyTree.isLeaf())))) {
            this.fromto = ((_other.fromto == null)?null:new ArrayList<Double>(_other.fromto));
        }
        // When rgba is chosen, it is copied into an ArrayList of Float, matching its element type.
        final PropertyTree rgbaPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("rgba"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(rgbaPropertyTree!= null):((rgbaPropertyTree == null)||(!rgbaPropertyTree.isLeaf())))) {
            this.rgba = ((_other.rgba == null)?null:new ArrayList<Float>(_other.rgba));
        }
        // user is the last property checked. The order of these blocks does not matter, because
        // each reads a separate tree entry and writes a separate field.
        final PropertyTree userPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("user"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(userPropertyTree!= null):((userPropertyTree == null)||(!userPropertyTree.isLeaf())))) {
            this.user = ((_other.user == null)?null:new ArrayList<Double>(_other.user));
        }
    }

    /**
     * Returns the stored type, or SPHERE when none was set. The field itself stays null, so
     * calling this never changes what copies or marshalling see.
     */
    public KwGeomtype getType() {
        if (this.type == null) {
            return KwGeomtype.SPHERE;
        } else {
            return this.type;
        }
    }

    /**
     * Returns null when the attribute was absent; unlike getType, no default is supplied.
     */
    public Integer getGroup() {
        return this.group;
    }

    /**
     * Returns the stored string or null.
     */
    public String getMaterial() {
        return this.material;
    }

    public String getMesh() {
        return this.mesh;
    }

    /**
     * Returns a live view of pos. It first replaces a null field with an empty ArrayList, then
     * wraps that list in a BoundListProxy that is cached for later calls.
     */
    public BoundList<Double> getPos() {
        // After this step pos is never null again for this object. Any later copy therefore holds
        // an empty list rather than null, even when no value was added.
        if (this.pos == null) {
            this.pos = new ArrayList<Double>();
        }
        // The proxy is made once, over whatever list pos holds at that moment, and the same view
        // is returned on every later call.
        if (this.pos__Proxy == null) {
            this.pos__Proxy = new BoundListProxy<Double>(this.pos);
        }
        return this.pos__Proxy;
    }

    /**
     * Same lazy pattern as getPos: make the backing list if absent, then make or reuse its cached
     * view.
     */
    public BoundList<Double> getQuat() {
        if (this.quat == null) {
            this.quat = new ArrayList<Double>();
        }
        if (this.quat__Proxy == null) {
            this.quat__Proxy = new BoundListProxy<Double>(this.quat);
        }
        return this.quat__Proxy;
    }

    /**
     * Same lazy pattern. The returned view is the only way to change axisangle on an existing
     * object, since there is no setter for it.
     */
    public BoundList<Double> getAxisangle() {
        if (this.axisangle == null) {
            this.axisangle = new ArrayList<Double>();
        }
        if (this.axisangle__Proxy == null) {
            this.axisangle__Proxy = new BoundListProxy<Double>(this.axisangle);
        }
        return this.axisangle__Proxy;
    }

    public BoundList<Double> getXyaxes() {
        if (this.xyaxes == null) {
            this.xyaxes = new ArrayList<Double>();
        }
        if (this.xyaxes__Proxy == null) {
            this.xyaxes__Proxy = new BoundListProxy<Double>(this.xyaxes);
        }
        return this.xyaxes__Proxy;
    }

    public BoundList<Double> getZaxis() {
        if (this.zaxis == null) {
            this.zaxis = new ArrayList<Double>();
        }
        if (this.zaxis__Proxy == null) {
            this.zaxis__Proxy = new BoundListProxy<Double>(this.zaxis);
        }
        return this.zaxis__Proxy;
    }

    /**
     * Same lazy pattern for euler.
     */
    public BoundList<Double> getEuler() {
        if (this.euler == null) {
            this.euler = new ArrayList<Double>();
        }
        if (this.euler__Proxy == null) {
            this.euler__Proxy = new BoundListProxy<Double>(this.euler);
        }
        return this.euler__Proxy;
    }

    /**
     * Same lazy pattern for size. This is a property getter, unrelated to a collection's element
     * count.
     */
    public BoundList<Double> getSize() {
        if (this.size == null) {
            this.size = new ArrayList<Double>();
        }
        if (this.size__Proxy == null) {
            this.size__Proxy = new BoundListProxy<Double>(this.size);
        }
        return this.size__Proxy;
    }

    public BoundList<Double> getFromto() {
        if (this.fromto == null) {
            this.fromto = new ArrayList<Double>();
        }
        if (this.fromto__Proxy == null) {
            this.fromto__Proxy = new BoundListProxy<Double>(this.fromto);
        }
        return this.fromto__Proxy;
    }

    /**
     * Same lazy pattern, typed over Float.
     */
    public BoundList<Float> getRgba() {
        if (this.rgba == null) {
            this.rgba = new ArrayList<Float>();
        }
        if (this.rgba__Proxy == null) {
            this.rgba__Proxy = new BoundListProxy<Float>(this.rgba);
        }
        return this.rgba__Proxy;
    }

    /**
     * Same lazy pattern for user, the last list getter.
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
     * Registers a listener that may refuse changes made by setType, setGroup, setMaterial or
     * setMesh, the only methods here that consult it.
     */
    public void addVetoableChangeListener(final VetoableChangeListener vetoableChangeListener) {
        this.vetoableChange__Support.addVetoableChangeListener(vetoableChangeListener);
    }

    /**
     * Delegates to VetoableChangeSupport. Removing a listener that was never added has no effect
     * there.
     */
    public void removeVetoableChangeListener(final VetoableChangeListener vetoableChangeListener) {
        this.vetoableChange__Support.removeVetoableChangeListener(vetoableChangeListener);
    }

    /**
     * Fluent form of addVetoableChangeListener. It returns this so the call can be chained.
     */
    public DefaultSite withVetoableChangeListener(final VetoableChangeListener vetoableChangeListener) {
        this.addVetoableChangeListener(vetoableChangeListener);
        return this;
    }

    /**
     * Registers a listener told after each successful scalar setter call.
     */
    public void addPropertyChangeListener(final PropertyChangeListener propertyChangeListener) {
        this.propertyChange__Support.addPropertyChangeListener(propertyChangeListener);
    }

    public void removePropertyChangeListener(final PropertyChangeListener propertyChangeListener) {
        this.propertyChange__Support.removePropertyChangeListener(propertyChangeListener);
    }

    /**
     * Fluent form of addPropertyChangeListener. It returns this for chaining.
     */
    public DefaultSite withPropertyChangeListener(final PropertyChangeListener propertyChangeListener) {
        this.addPropertyChangeListener(propertyChangeListener);
        return this;
    }

    /**
     * Order matters. First the old value is captured, then the vetoable listeners are asked, then
     * the field is stored, and last the change listeners are told. A veto therefore leaves the
     * field unchanged, and no change event is sent for it.
     */
    public void setType(final KwGeomtype value) {
        final KwGeomtype __oldValue = this.type;
        try {
            // VetoableChangeSupport skips its listeners when old and new values are equal and
            // non-null, so setting the same type again is never vetoed.
            this.vetoableChange__Support.fireVetoableChange("type", __oldValue, value);
        } catch (PropertyVetoException x) {
            // Wrapping the checked veto in a RuntimeException keeps the setter free of a throws
            // clause. Callers must catch RuntimeException to detect a refusal.
            throw new RuntimeException(x);
        }
        this.type = value;
        // Runs only after the store, so a listener reading getType sees the new value.
        // PropertyChangeSupport sends nothing when old and new are equal and non-null.
        this.propertyChange__Support.firePropertyChange("type", __oldValue, value);
    }

    /**
     * Same veto-then-store-then-notify order as setType, using the property name "group".
     */
    public void setGroup(final Integer value) {
        final Integer __oldValue = this.group;
        try {
            this.vetoableChange__Support.fireVetoableChange("group", __oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.group = value;
        this.propertyChange__Support.firePropertyChange("group", __oldValue, value);
    }

    /**
     * Same order as setType, under the name "material", which matches PropInfo.MATERIAL.
     */
    public void setMaterial(final String value) {
        final String __oldValue = this.material;
        try {
            this.vetoableChange__Support.fireVetoableChange("material", __oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.material = value;
        this.propertyChange__Support.firePropertyChange("material", __oldValue, value);
    }

    /**
     * Same order as setType, under the name "mesh".
     */
    public void setMesh(final String value) {
        final String __oldValue = this.mesh;
        try {
            this.vetoableChange__Support.fireVetoableChange("mesh", __oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.mesh = value;
        this.propertyChange__Support.firePropertyChange("mesh", __oldValue, value);
    }

    /**
     * Makes a copy through Object.clone, then gives it its own list copies. The scalar fields stay
     * shared, which is harmless because they hold immutable values.
     */
    @Override
    public DefaultSite clone() {
        DefaultSite _newObject;
        try {
            // Object.clone copies every field reference as is. The cast is safe because the result
            // has this object's runtime class. The catch cannot run for a Cloneable class but is
            // required because the exception is checked.
            _newObject = ((DefaultSite) super.clone());
        } catch (CloneNotSupportedException e) {
            throw new RuntimeException(e);
        }
        _newObject.vetoableChange__Support = new VetoableChangeSupport(_newObject);
        _newObject.propertyChange__Support = new PropertyChangeSupport(_newObject);
        // The cached proxies wrap this object's lists; the copy builds its own.
        _newObject.pos__Proxy = null;
        _newObject.quat__Proxy = null;
        _newObject.axisangle__Proxy = null;
        _newObject.xyaxes__Proxy = null;
        _newObject.zaxis__Proxy = null;
        _newObject.euler__Proxy = null;
        _newObject.size__Proxy = null;
        _newObject.fromto__Proxy = null;
        _newObject.rgba__Proxy = null;
        _newObject.user__Proxy = null;
        // Replacing each list with a new ArrayList stops the clone and the original from sharing
        // backing lists. Null lists stay null.
        _newObject.pos = ((this.pos == null)?null:new ArrayList<Double>(this.pos));
        _newObject.quat = ((this.quat == null)?null:new ArrayList<Double>(this.quat));
        _newObject.axisangle = ((this.axisangle == null)?null:new ArrayList<Double>(this.axisangle));
        _newObject.xyaxes = ((this.xyaxes == null)?null:new ArrayList<Double>(this.xyaxes));
        _newObject.zaxis = ((this.zaxis == null)?null:new ArrayList<Double>(this.zaxis));
        _newObject.euler = ((this.euler == null)?null:new ArrayList<Double>(this.euler));
        _newObject.size = ((this.size == null)?null:new ArrayList<Double>(this.size));
        _newObject.fromto = ((this.fromto == null)?null:new ArrayList<Double>(this.fromto));
        _newObject.rgba = ((this.rgba == null)?null:new ArrayList<Float>(this.rgba));
        _newObject.user = ((this.user == null)?null:new ArrayList<Double>(this.user));
        return _newObject;
    }

    /**
     * Same as clone, but the scalar fields are also assigned explicitly. It meets Copyable's
     * contract, and its result matches what clone gives for every attribute.
     */
    @Override
    public DefaultSite createCopy() {
        DefaultSite _newObject;
        try {
            _newObject = ((DefaultSite) super.clone());
        } catch (CloneNotSupportedException e) {
            throw new RuntimeException(e);
        }
        _newObject.vetoableChange__Support = new VetoableChangeSupport(_newObject);
        _newObject.propertyChange__Support = new PropertyChangeSupport(_newObject);
        // The cached proxies wrap this object's lists; the copy builds its own.
        _newObject.pos__Proxy = null;
        _newObject.quat__Proxy = null;
        _newObject.axisangle__Proxy = null;
        _newObject.xyaxes__Proxy = null;
        _newObject.zaxis__Proxy = null;
        _newObject.euler__Proxy = null;
        _newObject.size__Proxy = null;
        _newObject.fromto__Proxy = null;
        _newObject.rgba__Proxy = null;
        _newObject.user__Proxy = null;
        // These values already arrived through super.clone; assigning them again leaves them
        // unchanged.
        _newObject.type = this.type;
        _newObject.group = this.group;
        _newObject.pos = ((this.pos == null)?null:new ArrayList<Double>(this.pos));
        _newObject.quat = ((this.quat == null)?null:new ArrayList<Double>(this.quat));
        _newObject.axisangle = ((this.axisangle == null)?null:new ArrayList<Double>(this.axisangle));
        _newObject.xyaxes = ((this.xyaxes == null)?null:new ArrayList<Double>(this.xyaxes));
        _newObject.zaxis = ((this.zaxis == null)?null:new ArrayList<Double>(this.zaxis));
        _newObject.euler = ((this.euler == null)?null:new ArrayList<Double>(this.euler));
        _newObject.material = this.material;
        _newObject.mesh = this.mesh;
        _newObject.size = ((this.size == null)?null:new ArrayList<Double>(this.size));
        _newObject.fromto = ((this.fromto == null)?null:new ArrayList<Double>(this.fromto));
        _newObject.rgba = ((this.rgba == null)?null:new ArrayList<Float>(this.rgba));
        _newObject.user = ((this.user == null)?null:new ArrayList<Double>(this.user));
        return _newObject;
    }

    /**
     * Starts from a full Object.clone. It then assigns, for each property the tree and use select,
     * a fresh value taken from this object, with the same rule as the filtered copy constructor.
     */
    @Override
    public DefaultSite createCopy(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        DefaultSite _newObject;
        try {
            _newObject = ((DefaultSite) super.clone());
        } catch (CloneNotSupportedException e) {
            throw new RuntimeException(e);
        }
        _newObject.type = null;
        _newObject.group = null;
        _newObject.pos = null;
        _newObject.quat = null;
        _newObject.axisangle = null;
        _newObject.xyaxes = null;
        _newObject.zaxis = null;
        _newObject.euler = null;
        _newObject.material = null;
        _newObject.mesh = null;
        _newObject.size = null;
        _newObject.fromto = null;
        _newObject.rgba = null;
        _newObject.user = null;
        _newObject.vetoableChange__Support = new VetoableChangeSupport(_newObject);
        _newObject.propertyChange__Support = new PropertyChangeSupport(_newObject);
        // The cached proxies wrap this object's lists; the copy builds its own.
        _newObject.pos__Proxy = null;
        _newObject.quat__Proxy = null;
        _newObject.axisangle__Proxy = null;
        _newObject.xyaxes__Proxy = null;
        _newObject.zaxis__Proxy = null;
        _newObject.euler__Proxy = null;
        _newObject.size__Proxy = null;
        _newObject.fromto__Proxy = null;
        _newObject.rgba__Proxy = null;
        _newObject.user__Proxy = null;
        // Same lookup: a null tree, or a tree without a "type" child, gives null here.
        final PropertyTree typePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("type"));
        // With INCLUDE, a name present in the tree selects the property. With EXCLUDE, the
        // property is selected unless the tree holds it as a leaf.
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(typePropertyTree!= null):((typePropertyTree == null)||(!typePropertyTree.isLeaf())))) {
            _newObject.type = this.type;
        }
        final PropertyTree groupPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("group"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(groupPropertyTree!= null):((groupPropertyTree == null)||(!groupPropertyTree.isLeaf())))) {
            _newObject.group = this.group;
        }
        final PropertyTree posPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("pos"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(posPropertyTree!= null):((posPropertyTree == null)||(!posPropertyTree.isLeaf())))) {
            // A selected list gets a new ArrayList, so later edits to this object's pos do not
            // reach the copy's.
            _newObject.pos = ((this.pos == null)?null:new ArrayList<Double>(this.pos));
        }
        final PropertyTree quatPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("quat"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(quatPropertyTree!= null):((quatPropertyTree == null)||(!quatPropertyTree.isLeaf())))) {
            _newObject.quat = ((this.quat == null)?null:new ArrayList<Double>(this.quat));
        }
        final PropertyTree axisanglePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("axisangle"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(axisanglePropertyTree!= null):((axisanglePropertyTree == null)||(!axisanglePropertyTree.isLeaf())))) {
            _newObject.axisangle = ((this.axisangle == null)?null:new ArrayList<Double>(this.axisangle));
        }
        final PropertyTree xyaxesPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("xyaxes"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(xyaxesPropertyTree!= null):((xyaxesPropertyTree == null)||(!xyaxesPropertyTree.isLeaf())))) {
            _newObject.xyaxes = ((this.xyaxes == null)?null:new ArrayList<Double>(this.xyaxes));
        }
        final PropertyTree zaxisPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("zaxis"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(zaxisPropertyTree!= null):((zaxisPropertyTree == null)||(!zaxisPropertyTree.isLeaf())))) {
            _newObject.zaxis = ((this.zaxis == null)?null:new ArrayList<Double>(this.zaxis));
        }
        final PropertyTree eulerPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("euler"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(eulerPropertyTree!= null):((eulerPropertyTree == null)||(!eulerPropertyTree.isLeaf())))) {
            _newObject.euler = ((this.euler == null)?null:new ArrayList<Double>(this.euler));
        }
        final PropertyTree materialPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("material"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(materialPropertyTree!= null):((materialPropertyTree == null)||(!materialPropertyTree.isLeaf())))) {
            // A selected material string is assigned by reference.
            _newObject.material = this.material;
        }
        final PropertyTree meshPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("mesh"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(meshPropertyTree!= null):((meshPropertyTree == null)||(!meshPropertyTree.isLeaf())))) {
            _newObject.mesh = this.mesh;
        }
        final PropertyTree sizePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("size"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(sizePropertyTree!= null):((sizePropertyTree == null)||(!sizePropertyTree.isLeaf())))) {
            _newObject.size = ((this.size == null)?null:new ArrayList<Double>(this.size));
        }
        final PropertyTree fromtoPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("fromto"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(fromtoPropertyTree!= null):((fromtoPropertyTree == null)||(!fromtoPropertyTree.isLeaf())))) {
            _newObject.fromto = ((this.fromto == null)?null:new ArrayList<Double>(this.fromto));
        }
        final PropertyTree rgbaPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("rgba"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(rgbaPropertyTree!= null):((rgbaPropertyTree == null)||(!rgbaPropertyTree.isLeaf())))) {
            // A selected rgba is copied as Float elements.
            _newObject.rgba = ((this.rgba == null)?null:new ArrayList<Float>(this.rgba));
        }
        final PropertyTree userPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("user"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(userPropertyTree!= null):((userPropertyTree == null)||(!userPropertyTree.isLeaf())))) {
            _newObject.user = ((this.user == null)?null:new ArrayList<Double>(this.user));
        }
        // Returns the partly reassigned clone. The caller gets a new object; this object is never
        // modified.
        return _newObject;
    }

    /**
     * Copies while leaving out the properties named as leaves in the tree. Example: a tree with
     * the single leaf "mesh" selects every property except mesh.
     */
    @Override
    public DefaultSite copyExcept(final PropertyTree _propertyTree) {
        return createCopy(_propertyTree, PropertyTreeUse.EXCLUDE);
    }

    /**
     * Copies only the properties the tree names. Example: a tree naming "pos" and "quat" selects
     * those two and nothing else.
     */
    @Override
    public DefaultSite copyOnly(final PropertyTree _propertyTree) {
        return createCopy(_propertyTree, PropertyTreeUse.INCLUDE);
    }

    /**
     * Writes every attribute of this object into an existing builder, overwriting what the builder
     * held. Each list element is wrapped in a PrimitiveBuildable, because the builder stores
     * Buildable items and unwraps them only in init.
     */
    public <_B >void copyTo(final Builder<_B> _other) {
        _other.type = this.type;
        _other.group = this.group;
        // A null list here sets the builder's list to null too, so the built object keeps the
        // attribute absent.
        if (this.pos == null) {
            _other.pos = null;
        } else {
            // A new list is made for each call, so the builder never shares a list with this
            // object.
            _other.pos = new ArrayList<Buildable>();
            for (Double _item: this.pos) {
                // A null element stays null instead of being wrapped, which keeps the element
                // count and positions unchanged.
                _other.pos.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
            }
        }
        if (this.quat == null) {
            _other.quat = null;
        } else {
            _other.quat = new ArrayList<Buildable>();
            for (Double _item: this.quat) {
                _other.quat.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
            }
        }
        if (this.axisangle == null) {
            _other.axisangle = null;
        } else {
            _other.axisangle = new ArrayList<Buildable>();
            for (Double _item: this.axisangle) {
                _other.axisangle.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
            }
        }
        if (this.xyaxes == null) {
            _other.xyaxes = null;
        } else {
            _other.xyaxes = new ArrayList<Buildable>();
            for (Double _item: this.xyaxes) {
                _other.xyaxes.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
            }
        }
        if (this.zaxis == null) {
            _other.zaxis = null;
        } else {
            _other.zaxis = new ArrayList<Buildable>();
            for (Double _item: this.zaxis) {
                _other.zaxis.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
            }
        }
        if (this.euler == null) {
            _other.euler = null;
        } else {
            _other.euler = new ArrayList<Buildable>();
            for (Double _item: this.euler) {
                _other.euler.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
            }
        }
        // Strings move across by reference.
        _other.material = this.material;
        _other.mesh = this.mesh;
        if (this.size == null) {
            _other.size = null;
        } else {
            _other.size = new ArrayList<Buildable>();
            for (Double _item: this.size) {
                _other.size.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
            }
        }
        if (this.fromto == null) {
            _other.fromto = null;
        } else {
            _other.fromto = new ArrayList<Buildable>();
            for (Double _item: this.fromto) {
                _other.fromto.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
            }
        }
        if (this.rgba == null) {
            _other.rgba = null;
        } else {
            _other.rgba = new ArrayList<Buildable>();
            // rgba elements are iterated as Float, so the wrappers hold Float values and init's
            // cast to Float matches.
            for (Float _item: this.rgba) {
                _other.rgba.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
            }
        }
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
     * Starts a builder filled from this object, with _parentBuilder returned later by end(). This
     * lets the builder sit inside a parent builder chain.
     */
    public <_B >Builder<_B> newCopyBuilder(final _B _parentBuilder) {
        return new Builder<_B>(_parentBuilder, this, true);
    }

    /**
     * Top-level form with no parent; end() on the result returns null.
     */
    public Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    /**
     * Starts an empty builder with no parent. Every attribute stays null until a with or add
     * method sets it.
     */
    public static Builder<Void> builder() {
        return new Builder<Void>(null, null, false);
    }

    /**
     * Makes an empty builder and fills it through copyTo. The result matches newCopyBuilder except
     * for the parent, which is always null here.
     */
    public static <_B >Builder<_B> copyOf(final DefaultSite _other) {
        final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        // A null _other throws NullPointerException here.
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    /**
     * Like copyTo, but only selected properties are written into the builder. Builder fields for
     * unselected properties keep whatever they held before the call.
     */
    public <_B >void copyTo(final Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final PropertyTree typePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("type"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(typePropertyTree!= null):((typePropertyTree == null)||(!typePropertyTree.isLeaf())))) {
            _other.type = this.type;
        }
        final PropertyTree groupPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("group"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(groupPropertyTree!= null):((groupPropertyTree == null)||(!groupPropertyTree.isLeaf())))) {
            _other.group = this.group;
        }
        final PropertyTree posPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("pos"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(posPropertyTree!= null):((posPropertyTree == null)||(!posPropertyTree.isLeaf())))) {
            // A selected but null pos sets the builder's pos to null, clearing any values the
            // builder held.
            if (this.pos == null) {
                _other.pos = null;
            } else {
                _other.pos = new ArrayList<Buildable>();
                for (Double _item: this.pos) {
                    _other.pos.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                }
            }
        }
        final PropertyTree quatPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("quat"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(quatPropertyTree!= null):((quatPropertyTree == null)||(!quatPropertyTree.isLeaf())))) {
            if (this.quat == null) {
                _other.quat = null;
            } else {
                _other.quat = new ArrayList<Buildable>();
                for (Double _item: this.quat) {
                    _other.quat.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                }
            }
        }
        final PropertyTree axisanglePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("axisangle"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(axisanglePropertyTree!= null):((axisanglePropertyTree == null)||(!axisanglePropertyTree.isLeaf())))) {
            if (this.axisangle == null) {
                _other.axisangle = null;
            } else {
                _other.axisangle = new ArrayList<Buildable>();
                for (Double _item: this.axisangle) {
                    _other.axisangle.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                }
            }
        }
        final PropertyTree xyaxesPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("xyaxes"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(xyaxesPropertyTree!= null):((xyaxesPropertyTree == null)||(!xyaxesPropertyTree.isLeaf())))) {
            if (this.xyaxes == null) {
                _other.xyaxes = null;
            } else {
                _other.xyaxes = new ArrayList<Buildable>();
                for (Double _item: this.xyaxes) {
                    _other.xyaxes.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                }
            }
        }
        final PropertyTree zaxisPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("zaxis"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(zaxisPropertyTree!= null):((zaxisPropertyTree == null)||(!zaxisPropertyTree.isLeaf())))) {
            if (this.zaxis == null) {
                _other.zaxis = null;
            } else {
                _other.zaxis = new ArrayList<Buildable>();
                for (Double _item: this.zaxis) {
                    _other.zaxis.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                }
            }
        }
        final PropertyTree eulerPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("euler"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(eulerPropertyTree!= null):((eulerPropertyTree == null)||(!eulerPropertyTree.isLeaf())))) {
            if (this.euler == null) {
                _other.euler = null;
            } else {
                _other.euler = new ArrayList<Buildable>();
                for (Double _item: this.euler) {
                    _other.euler.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                }
            }
        }
        final PropertyTree materialPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("material"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(materialPropertyTree!= null):((materialPropertyTree == null)||(!materialPropertyTree.isLeaf())))) {
            // A selected material overwrites the builder's value, even with null.
            _other.material = this.material;
        }
        final PropertyTree meshPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("mesh"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(meshPropertyTree!= null):((meshPropertyTree == null)||(!meshPropertyTree.isLeaf())))) {
            _other.mesh = this.mesh;
        }
        final PropertyTree sizePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("size"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(sizePropertyTree!= null):((sizePropertyTree == null)||(!sizePropertyTree.isLeaf())))) {
            if (this.size == null) {
                _other.size = null;
            } else {
                _other.size = new ArrayList<Buildable>();
                for (Double _item: this.size) {
                    _other.size.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                }
            }
        }
        final PropertyTree fromtoPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("fromto"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(fromtoPropertyTree!= null):((fromtoPropertyTree == null)||(!fromtoPropertyTree.isLeaf())))) {
            if (this.fromto == null) {
                _other.fromto = null;
            } else {
                _other.fromto = new ArrayList<Buildable>();
                for (Double _item: this.fromto) {
                    _other.fromto.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                }
            }
        }
        final PropertyTree rgbaPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("rgba"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(rgbaPropertyTree!= null):((rgbaPropertyTree == null)||(!rgbaPropertyTree.isLeaf())))) {
            if (this.rgba == null) {
                _other.rgba = null;
            } else {
                _other.rgba = new ArrayList<Buildable>();
                for (Float _item: this.rgba) {
                    // Float items are wrapped unchanged; null items stay null.
                    _other.rgba.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                }
            }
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
    }

    /**
     * Starts a parented builder filled only with the properties selected by the tree and use.
     */
    public <_B >Builder<_B> newCopyBuilder(final _B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return new Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    /**
     * Top-level form of the filtered copy builder, with no parent.
     */
    public Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    /**
     * Makes an empty builder and fills only the selected properties, so unselected ones stay null
     * in anything it builds.
     */
    public static <_B >Builder<_B> copyOf(final DefaultSite _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    /**
     * Builder carrying every property except those named as leaves in the tree.
     */
    public static Builder<Void> copyExcept(final DefaultSite _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    /**
     * Builder carrying only the properties named in the tree.
     */
    public static Builder<Void> copyOnly(final DefaultSite _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    /**
     * Hands this object to the visitor and returns it for chaining. No child objects are visited,
     * because every property here is a simple value or a list of numbers.
     */
    public DefaultSite visit(PropertyVisitor _visitor_) {
        _visitor_.visit(this);
        return this;
    }


    /**
     * Collects attribute values before an instance exists. It stores list elements as Buildable
     * wrappers and makes a new DefaultSite only when build runs. The type parameter is the parent
     * builder type that end() returns, and it is Void for top-level use.
     */
    public static class Builder<_B >
        implements Buildable
    {

        /**
         * The builder returned by end(), or null for a top-level builder.
         */
        protected final _B _parentBuilder;
        /**
         * Null means no type was set; build then leaves the product's type null, so getType
         * reports SPHERE.
         */
        private KwGeomtype type;
        private Integer group;
        /**
         * Holds wrapped elements rather than doubles, so the element type matches what the parent
         * copy methods write. Null means no value was ever set, which init tells apart from an
         * empty list.
         */
        private List<Buildable> pos;
        private List<Buildable> quat;
        private List<Buildable> axisangle;
        private List<Buildable> xyaxes;
        private List<Buildable> zaxis;
        private List<Buildable> euler;
        private String material;
        private String mesh;
        private List<Buildable> size;
        private List<Buildable> fromto;
        /**
         * Wrappers around Float values; init casts each built item to Float.
         */
        private List<Buildable> rgba;
        private List<Buildable> user;

        /**
         * Fills the builder from _other when it is given, or leaves every field null when it is
         * null. The _copy flag is not read here.
         */
        public Builder(final _B _parentBuilder, final DefaultSite _other, final boolean _copy) {
            this._parentBuilder = _parentBuilder;
            // A null _other is how builder() and copyOf start with an empty builder.
            if (_other!= null) {
                this.type = _other.type;
                this.group = _other.group;
                if (_other.pos == null) {
                    this.pos = null;
                } else {
                    // Each element is wrapped in its own PrimitiveBuildable; null elements stay
                    // null so positions are kept.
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
                // String references are copied as they are.
                this.material = _other.material;
                this.mesh = _other.mesh;
                if (_other.size == null) {
                    this.size = null;
                } else {
                    this.size = new ArrayList<Buildable>();
                    for (Double _item: _other.size) {
                        this.size.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                    }
                }
                if (_other.fromto == null) {
                    this.fromto = null;
                } else {
                    this.fromto = new ArrayList<Buildable>();
                    for (Double _item: _other.fromto) {
                        this.fromto.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                    }
                }
                if (_other.rgba == null) {
                    this.rgba = null;
                } else {
                    this.rgba = new ArrayList<Buildable>();
                    // rgba elements are wrapped as Float.
                    for (Float _item: _other.rgba) {
                        this.rgba.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                    }
                }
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
         * Like the plain constructor, but only properties the tree and use select are taken from
         * _other; the others stay null in the builder. The rule matches the filtered copy
         * constructor of the outer class.
         */
        public Builder(final _B _parentBuilder, final DefaultSite _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                // A null tree with INCLUDE selects nothing, leaving an empty builder. With EXCLUDE
                // it selects every property.
                final PropertyTree typePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("type"));
                if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(typePropertyTree!= null):((typePropertyTree == null)||(!typePropertyTree.isLeaf())))) {
                    this.type = _other.type;
                }
                final PropertyTree groupPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("group"));
                if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(groupPropertyTree!= null):((groupPropertyTree == null)||(!groupPropertyTree.isLeaf())))) {
                    this.group = _other.group;
                }
                final PropertyTree posPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("pos"));
                if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(posPropertyTree!= null):((posPropertyTree == null)||(!posPropertyTree.isLeaf())))) {
                    // A selected null list gives a null builder list rather than an empty one.
                    if (_other.pos == null) {
                        this.pos = null;
                    } else {
                        this.pos = new ArrayList<Buildable>();
                        for (Double _item: _other.pos) {
                            this.pos.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                        }
                    }
                }
                final PropertyTree quatPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("quat"));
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
                final PropertyTree axisanglePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("axisangle"));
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
                final PropertyTree xyaxesPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("xyaxes"));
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
                final PropertyTree zaxisPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("zaxis"));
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
                final PropertyTree eulerPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("euler"));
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
                final PropertyTree materialPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("material"));
                if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(materialPropertyTree!= null):((materialPropertyTree == null)||(!materialPropertyTree.isLeaf())))) {
                    // material follows the same selection rule and is copied by reference when
                    // chosen.
                    this.material = _other.material;
                }
                final PropertyTree meshPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("mesh"));
                if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(meshPropertyTree!= null):((meshPropertyTree == null)||(!meshPropertyTree.isLeaf())))) {
                    this.mesh = _other.mesh;
                }
                final PropertyTree sizePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("size"));
                if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(sizePropertyTree!= null):((sizePropertyTree == null)||(!sizePropertyTree.isLeaf())))) {
                    if (_other.size == null) {
                        this.size = null;
                    } else {
                        this.size = new ArrayList<Buildable>();
                        for (Double _item: _other.size) {
                            this.size.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                        }
                    }
                }
                final PropertyTree fromtoPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("fromto"));
                if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(fromtoPropertyTree!= null):((fromtoPropertyTree == null)||(!fromtoPropertyTree.isLeaf())))) {
                    if (_other.fromto == null) {
                        this.fromto = null;
                    } else {
                        this.fromto = new ArrayList<Buildable>();
                        for (Double _item: _other.fromto) {
                            this.fromto.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                        }
                    }
                }
                final PropertyTree rgbaPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("rgba"));
                if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(rgbaPropertyTree!= null):((rgbaPropertyTree == null)||(!rgbaPropertyTree.isLeaf())))) {
                    if (_other.rgba == null) {
                        this.rgba = null;
                    } else {
                        this.rgba = new ArrayList<Buildable>();
                        for (Float _item: _other.rgba) {
                            this.rgba.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                        }
                    }
                }
                // user is the last property checked; the order among these blocks has no effect.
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
            }
        }

        /**
         * Returns the parent builder so a nested chain can continue. It returns null for builders
         * made by builder(), copyOf or the parentless newCopyBuilder.
         */
        public _B end() {
            return this._parentBuilder;
        }

        /**
         * Writes the builder's values into _product and returns it. The scalar fields are always
         * assigned, even as null. A list field is assigned only when the builder's list is
         * non-null, so a null builder list leaves the product's own value in place.
         */
        protected <_P extends DefaultSite >_P init(final _P _product) {
            _product.type = this.type;
            _product.group = this.group;
            // Skipping null lists keeps an attribute that was never set absent on the product,
            // rather than empty.
            if (this.pos!= null) {
                // Sized to the builder's list, so the new list holds exactly as many elements as
                // were added.
                final List<Double> pos = new ArrayList<Double>(this.pos.size());
                for (Buildable _item: this.pos) {
                    // Each wrapper's build gives back the boxed value it holds. The cast must
                    // match the element type that was wrapped: Double for this list.
                    pos.add(((_item == null)?null:((Double) _item.build())));
                }
                // The product receives a new list, so later builder edits do not reach it.
                _product.pos = pos;
            }
            if (this.quat!= null) {
                final List<Double> quat = new ArrayList<Double>(this.quat.size());
                for (Buildable _item: this.quat) {
                    quat.add(((_item == null)?null:((Double) _item.build())));
                }
                _product.quat = quat;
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
            // Strings are copied by reference, including null.
            _product.material = this.material;
            _product.mesh = this.mesh;
            if (this.size!= null) {
                final List<Double> size = new ArrayList<Double>(this.size.size());
                for (Buildable _item: this.size) {
                    size.add(((_item == null)?null:((Double) _item.build())));
                }
                _product.size = size;
            }
            if (this.fromto!= null) {
                final List<Double> fromto = new ArrayList<Double>(this.fromto.size());
                for (Buildable _item: this.fromto) {
                    fromto.add(((_item == null)?null:((Double) _item.build())));
                }
                _product.fromto = fromto;
            }
            if (this.rgba!= null) {
                final List<Float> rgba = new ArrayList<Float>(this.rgba.size());
                for (Buildable _item: this.rgba) {
                    // The cast is to Float here, matching the Float values wrapped for rgba.
                    rgba.add(((_item == null)?null:((Float) _item.build())));
                }
                _product.rgba = rgba;
            }
            if (this.user!= null) {
                final List<Double> user = new ArrayList<Double>(this.user.size());
                for (Buildable _item: this.user) {
                    user.add(((_item == null)?null:((Double) _item.build())));
                }
                _product.user = user;
            }
            // Returns the same object it was given, typed as the caller's subtype.
            return _product;
        }

        /**
         * Replaces any stored type; null clears it.
         */
        public Builder<_B> withType(final KwGeomtype type) {
            this.type = type;
            return this;
        }

        /**
         * Replaces any stored group; null clears it.
         */
        public Builder<_B> withGroup(final Integer group) {
            this.group = group;
            return this;
        }

        /**
         * Appends the values to any already held. It makes the list on first use, so a builder
         * that never gets pos values keeps pos null.
         */
        public Builder<_B> addPos(final Iterable<? extends Double> pos) {
            // A null iterable is ignored, and a list that was never made stays null.
            if (pos!= null) {
                if (this.pos == null) {
                    this.pos = new ArrayList<Buildable>();
                }
                for (Double _item: pos) {
                    // Each value, including null, is wrapped in a PrimitiveBuildable.
                    this.pos.add(new Buildable.PrimitiveBuildable(_item));
                }
            }
            return this;
        }

        /**
         * Clears the held values, then appends the new ones. Example: withPos(1.0, 2.0, 3.0) then
         * addPos(4.0) leaves four values, and a later withPos(5.0) leaves one.
         */
        public Builder<_B> withPos(final Iterable<? extends Double> pos) {
            if (this.pos!= null) {
                // After clearing, a null argument leaves an empty list rather than null, so the
                // product gets an empty pos.
                this.pos.clear();
            }
            return addPos(pos);
        }

        /**
         * Varargs form; the array is viewed as a list and appended. It returns this for chaining.
         */
        public Builder<_B> addPos(final Double... pos) {
            addPos(Arrays.asList(pos));
            return this;
        }

        /**
         * Varargs form of withPos.
         */
        public Builder<_B> withPos(final Double... pos) {
            withPos(Arrays.asList(pos));
            return this;
        }

        /**
         * Appends quat values; the list is made on first use.
         */
        public Builder<_B> addQuat(final Iterable<? extends Double> quat) {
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
         * Replaces the quat values; clearing happens first, so passing the same list object still
         * yields its values once.
         */
        public Builder<_B> withQuat(final Iterable<? extends Double> quat) {
            if (this.quat!= null) {
                this.quat.clear();
            }
            return addQuat(quat);
        }

        public Builder<_B> addQuat(final Double... quat) {
            addQuat(Arrays.asList(quat));
            return this;
        }

        public Builder<_B> withQuat(final Double... quat) {
            withQuat(Arrays.asList(quat));
            return this;
        }

        /**
         * Appends axisangle values; null input is ignored.
         */
        public Builder<_B> addAxisangle(final Iterable<? extends Double> axisangle) {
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

        /**
         * Clears axisangle and then appends the new values.
         */
        public Builder<_B> withAxisangle(final Iterable<? extends Double> axisangle) {
            if (this.axisangle!= null) {
                this.axisangle.clear();
            }
            return addAxisangle(axisangle);
        }

        public Builder<_B> addAxisangle(final Double... axisangle) {
            addAxisangle(Arrays.asList(axisangle));
            return this;
        }

        public Builder<_B> withAxisangle(final Double... axisangle) {
            withAxisangle(Arrays.asList(axisangle));
            return this;
        }

        /**
         * Appends xyaxes values; the list is made on first use.
         */
        public Builder<_B> addXyaxes(final Iterable<? extends Double> xyaxes) {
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

        /**
         * Clears xyaxes and then appends the new values.
         */
        public Builder<_B> withXyaxes(final Iterable<? extends Double> xyaxes) {
            if (this.xyaxes!= null) {
                this.xyaxes.clear();
            }
            return addXyaxes(xyaxes);
        }

        public Builder<_B> addXyaxes(final Double... xyaxes) {
            addXyaxes(Arrays.asList(xyaxes));
            return this;
        }

        public Builder<_B> withXyaxes(final Double... xyaxes) {
            withXyaxes(Arrays.asList(xyaxes));
            return this;
        }

        /**
         * Appends zaxis values; null input is ignored.
         */
        public Builder<_B> addZaxis(final Iterable<? extends Double> zaxis) {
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

        /**
         * Clears zaxis and then appends the new values.
         */
        public Builder<_B> withZaxis(final Iterable<? extends Double> zaxis) {
            if (this.zaxis!= null) {
                this.zaxis.clear();
            }
            return addZaxis(zaxis);
        }

        public Builder<_B> addZaxis(final Double... zaxis) {
            addZaxis(Arrays.asList(zaxis));
            return this;
        }

        public Builder<_B> withZaxis(final Double... zaxis) {
            withZaxis(Arrays.asList(zaxis));
            return this;
        }

        /**
         * Appends euler values; the list is made on first use.
         */
        public Builder<_B> addEuler(final Iterable<? extends Double> euler) {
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

        /**
         * Clears euler and then appends the new values.
         */
        public Builder<_B> withEuler(final Iterable<? extends Double> euler) {
            if (this.euler!= null) {
                this.euler.clear();
            }
            return addEuler(euler);
        }

        public Builder<_B> addEuler(final Double... euler) {
            addEuler(Arrays.asList(euler));
            return this;
        }

        public Builder<_B> withEuler(final Double... euler) {
            withEuler(Arrays.asList(euler));
            return this;
        }

        /**
         * Replaces the stored material; null clears it.
         */
        public Builder<_B> withMaterial(final String material) {
            this.material = material;
            return this;
        }

        /**
         * Replaces the stored mesh; null clears it.
         */
        public Builder<_B> withMesh(final String mesh) {
            this.mesh = mesh;
            return this;
        }

        /**
         * Appends size values; null input is ignored.
         */
        public Builder<_B> addSize(final Iterable<? extends Double> size) {
            if (size!= null) {
                if (this.size == null) {
                    this.size = new ArrayList<Buildable>();
                }
                for (Double _item: size) {
                    this.size.add(new Buildable.PrimitiveBuildable(_item));
                }
            }
            return this;
        }

        /**
         * Clears size and then appends the new values.
         */
        public Builder<_B> withSize(final Iterable<? extends Double> size) {
            if (this.size!= null) {
                this.size.clear();
            }
            return addSize(size);
        }

        public Builder<_B> addSize(final Double... size) {
            addSize(Arrays.asList(size));
            return this;
        }

        public Builder<_B> withSize(final Double... size) {
            withSize(Arrays.asList(size));
            return this;
        }

        /**
         * Appends fromto values; the list is made on first use.
         */
        public Builder<_B> addFromto(final Iterable<? extends Double> fromto) {
            if (fromto!= null) {
                if (this.fromto == null) {
                    this.fromto = new ArrayList<Buildable>();
                }
                for (Double _item: fromto) {
                    this.fromto.add(new Buildable.PrimitiveBuildable(_item));
                }
            }
            return this;
        }

        /**
         * Clears fromto and then appends the new values.
         */
        public Builder<_B> withFromto(final Iterable<? extends Double> fromto) {
            if (this.fromto!= null) {
                this.fromto.clear();
            }
            return addFromto(fromto);
        }

        public Builder<_B> addFromto(final Double... fromto) {
            addFromto(Arrays.asList(fromto));
            return this;
        }

        public Builder<_B> withFromto(final Double... fromto) {
            withFromto(Arrays.asList(fromto));
            return this;
        }

        /**
         * Appends Float values for rgba; each is wrapped the same way as the Double lists.
         */
        public Builder<_B> addRgba(final Iterable<? extends Float> rgba) {
            if (rgba!= null) {
                if (this.rgba == null) {
                    this.rgba = new ArrayList<Buildable>();
                }
                for (Float _item: rgba) {
                    this.rgba.add(new Buildable.PrimitiveBuildable(_item));
                }
            }
            return this;
        }

        /**
         * Clears rgba and then appends the new values.
         */
        public Builder<_B> withRgba(final Iterable<? extends Float> rgba) {
            if (this.rgba!= null) {
                this.rgba.clear();
            }
            return addRgba(rgba);
        }

        public Builder<_B> addRgba(final Float... rgba) {
            addRgba(Arrays.asList(rgba));
            return this;
        }

        public Builder<_B> withRgba(final Float... rgba) {
            withRgba(Arrays.asList(rgba));
            return this;
        }

        /**
         * Appends user values; null input is ignored.
         */
        public Builder<_B> addUser(final Iterable<? extends Double> user) {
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
         * Clears user and then appends the new values.
         */
        public Builder<_B> withUser(final Iterable<? extends Double> user) {
            if (this.user!= null) {
                this.user.clear();
            }
            return addUser(user);
        }

        public Builder<_B> addUser(final Double... user) {
            addUser(Arrays.asList(user));
            return this;
        }

        public Builder<_B> withUser(final Double... user) {
            withUser(Arrays.asList(user));
            return this;
        }

        /**
         * Makes a fresh DefaultSite through the no-arg constructor and fills it through init. The
         * builder can be built again, and each call gives a separate object with its own lists.
         */
        @Override
        public DefaultSite build() {
            return init(new DefaultSite());
        }

        /**
         * Overwrites this builder's values with every attribute of _other and returns this
         * builder.
         */
        public Builder<_B> copyOf(final DefaultSite _other) {
            _other.copyTo(this);
            return this;
        }

        /**
         * Builds _other into a DefaultSite first, then copies that object in. _other itself is
         * left unchanged.
         */
        public Builder<_B> copyOf(final Builder _other) {
            return copyOf(_other.build());
        }

    }

    /**
     * Property names as constants. They match the XML attribute names, the names passed with
     * change events, and the keys the PropertyTree filters look up.
     */
    public static class PropInfo {

        public final static transient String TYPE = "type";
        public final static transient String GROUP = "group";
        public final static transient String POS = "pos";
        public final static transient String QUAT = "quat";
        public final static transient String AXISANGLE = "axisangle";
        public final static transient String XYAXES = "xyaxes";
        public final static transient String ZAXIS = "zaxis";
        public final static transient String EULER = "euler";
        public final static transient String MATERIAL = "material";
        public final static transient String MESH = "mesh";
        public final static transient String SIZE = "size";
        public final static transient String FROMTO = "fromto";
        public final static transient String RGBA = "rgba";
        public final static transient String USER = "user";

    }

    /**
     * Root selector for picking DefaultSite properties, with no root, parent or property name of
     * its own.
     */
    public static class Select
        extends Selector<Select, Void>
    {


        /**
         * Not public, so callers obtain a root through _root().
         */
        Select() {
            super(null, null, null);
        }

        /**
         * Each call returns a new, independent root selector.
         */
        public static Select _root() {
            return new Select();
        }

    }

    /**
     * Records which properties a caller has picked. Each property method makes its child selector
     * on first call and returns the same one afterwards. buildChildren then includes only the
     * picked properties.
     */
    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?> , TParent >
        extends com.kscs.util.jaxb.Selector<TRoot, TParent>
    {

        /**
         * Null until type() is called; a null field means the property is left out of
         * buildChildren's map.
         */
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> type = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> group = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> pos = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> quat = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> axisangle = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> xyaxes = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> zaxis = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> euler = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> material = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> mesh = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> size = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> fromto = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> rgba = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> user = null;

        /**
         * Passes root, parent and name to the library base; the property fields all start null.
         */
        public Selector(final TRoot root, final TParent parent, final String propertyName) {
            super(root, parent, propertyName);
        }

        /**
         * Gathers the parent class's children, then adds one entry for each property selector made
         * here, keyed by the same names the copy methods look up.
         */
        @Override
        public java.util.Map<String, PropertyTree> buildChildren() {
            final java.util.Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            // The inherited entries go in first, so an entry added below under the same key
            // replaces the inherited one.
            products.putAll(super.buildChildren());
            if (this.type!= null) {
                // Adds the result of init for each picked property, so only properties named
                // through their methods appear in the tree.
                products.put("type", this.type.init());
            }
            if (this.group!= null) {
                products.put("group", this.group.init());
            }
            if (this.pos!= null) {
                products.put("pos", this.pos.init());
            }
            if (this.quat!= null) {
                products.put("quat", this.quat.init());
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
            if (this.material!= null) {
                products.put("material", this.material.init());
            }
            if (this.mesh!= null) {
                products.put("mesh", this.mesh.init());
            }
            if (this.size!= null) {
                products.put("size", this.size.init());
            }
            if (this.fromto!= null) {
                products.put("fromto", this.fromto.init());
            }
            if (this.rgba!= null) {
                products.put("rgba", this.rgba.init());
            }
            if (this.user!= null) {
                products.put("user", this.user.init());
            }
            // A new map on every call, so callers may change it without affecting this selector.
            return products;
        }

        /**
         * Makes the "type" child on first call and reuses it afterwards. Calling it twice
         * therefore adds one entry, not two.
         */
        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> type() {
            return ((this.type == null)?this.type = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "type"):this.type);
        }

        /**
         * Same lazy pattern for "group".
         */
        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> group() {
            return ((this.group == null)?this.group = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "group"):this.group);
        }

        /**
         * Same lazy pattern for "pos". Example: Select._root().pos() leads buildChildren to give a
         * one-entry map keyed "pos".
         */
        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> pos() {
            return ((this.pos == null)?this.pos = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "pos"):this.pos);
        }

        /**
         * Same lazy pattern for "quat".
         */
        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> quat() {
            return ((this.quat == null)?this.quat = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "quat"):this.quat);
        }

        /**
         * Same lazy pattern for "axisangle".
         */
        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> axisangle() {
            return ((this.axisangle == null)?this.axisangle = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "axisangle"):this.axisangle);
        }

        /**
         * Same lazy pattern for "xyaxes".
         */
        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> xyaxes() {
            return ((this.xyaxes == null)?this.xyaxes = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "xyaxes"):this.xyaxes);
        }

        /**
         * Same lazy pattern for "zaxis".
         */
        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> zaxis() {
            return ((this.zaxis == null)?this.zaxis = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "zaxis"):this.zaxis);
        }

        /**
         * Same lazy pattern for "euler".
         */
        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> euler() {
            return ((this.euler == null)?this.euler = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "euler"):this.euler);
        }

        /**
         * Same lazy pattern for "material".
         */
        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> material() {
            return ((this.material == null)?this.material = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "material"):this.material);
        }

        /**
         * Same lazy pattern for "mesh".
         */
        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> mesh() {
            return ((this.mesh == null)?this.mesh = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "mesh"):this.mesh);
        }

        /**
         * Same lazy pattern for "size". This is a property selector, not a count.
         */
        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> size() {
            return ((this.size == null)?this.size = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "size"):this.size);
        }

        /**
         * Same lazy pattern for "fromto".
         */
        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> fromto() {
            return ((this.fromto == null)?this.fromto = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "fromto"):this.fromto);
        }

        /**
         * Same lazy pattern for "rgba".
         */
        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> rgba() {
            return ((this.rgba == null)?this.rgba = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "rgba"):this.rgba);
        }

        /**
         * Same lazy pattern for "user", the last property this selector offers.
         */
        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> user() {
            return ((this.user == null)?this.user = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "user"):this.user);
        }

    }

}
