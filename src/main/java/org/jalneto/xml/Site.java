/*
 * Binds an XML element with a fixed set of attributes to a bean whose fields hold the attribute
 * values directly, and adds copying, change events and builder support. Scalar attributes have
 * setters that fire vetoable change events and then ordinary property-change events. List
 * attributes have no setters; they are read through lists that are created on first use and served
 * behind cached BoundList wrappers. Full and partial copies come from the copy constructors,
 * clone, createCopy and copyTo, and a PropertyTree names which properties a partial copy takes.
 * The nested Builder holds list values as Buildable wrappers and turns them back into plain lists
 * in init, while Selector records which properties a caller picked so they can be turned into
 * property-tree children.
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
 * Sites
 * <p>
 * 
 * 
 * <p>Classe Java de site complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>{@code
 * <complexType name="site">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <attribute name="name" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       <attribute name="class" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       <attribute name="type" type="{}kw_geomtype" />
 *       <attribute name="group" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       <attribute name="pos">
 *         <simpleType>
 *           <list itemType="{http://www.w3.org/2001/XMLSchema}double" />
 *         </simpleType>
 *       </attribute>
 *       <attribute name="quat">
 *         <simpleType>
 *           <list itemType="{http://www.w3.org/2001/XMLSchema}double" />
 *         </simpleType>
 *       </attribute>
 *       <attribute name="axisangle">
 *         <simpleType>
 *           <list itemType="{http://www.w3.org/2001/XMLSchema}double" />
 *         </simpleType>
 *       </attribute>
 *       <attribute name="xyaxes">
 *         <simpleType>
 *           <list itemType="{http://www.w3.org/2001/XMLSchema}double" />
 *         </simpleType>
 *       </attribute>
 *       <attribute name="zaxis">
 *         <simpleType>
 *           <list itemType="{http://www.w3.org/2001/XMLSchema}double" />
 *         </simpleType>
 *       </attribute>
 *       <attribute name="euler">
 *         <simpleType>
 *           <list itemType="{http://www.w3.org/2001/XMLSchema}double" />
 *         </simpleType>
 *       </attribute>
 *       <attribute name="material" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       <attribute name="mesh" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       <attribute name="size">
 *         <simpleType>
 *           <list itemType="{http://www.w3.org/2001/XMLSchema}double" />
 *         </simpleType>
 *       </attribute>
 *       <attribute name="fromto">
 *         <simpleType>
 *           <list itemType="{http://www.w3.org/2001/XMLSchema}double" />
 *         </simpleType>
 *       </attribute>
 *       <attribute name="rgba">
 *         <simpleType>
 *           <list itemType="{http://www.w3.org/2001/XMLSchema}float" />
 *         </simpleType>
 *       </attribute>
 *       <attribute name="user">
 *         <simpleType>
 *           <list itemType="{http://www.w3.org/2001/XMLSchema}double" />
 *         </simpleType>
 *       </attribute>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "site")
public class Site
    implements
        Cloneable,
        Copyable,
        PartialCopyable
{

    /**
     * Attribute values are bound straight to these fields because the access type is FIELD, so
     * JAXB reads and writes them without calling the getters or setters. A null field is left out
     * when marshalling, and no change events fire while unmarshalling.
     */
    @XmlAttribute(name = "name")
    protected String name;
    /**
     * The Java field is named clazz because class is a reserved word. The XML attribute is still
     * class, but property trees, change events and PropInfo all use the name clazz.
     */
    @XmlAttribute(name = "class")
    protected String clazz;
    /**
     * Holds null when the attribute was absent. getType substitutes SPHERE for null, but
     * marshalling reads the field, so an absent type stays absent on output.
     */
    @XmlAttribute(name = "type")
    protected KwGeomtype type;
    /**
     * A boxed Integer, so an absent attribute is null rather than 0 and can be told apart from an
     * explicit group of zero.
     */
    @XmlAttribute(name = "group")
    protected Integer group;
    /**
     * Each list field maps to a space-separated XML list attribute; for example pos="0 0 1"
     * unmarshals to [0.0, 0.0, 1.0]. Null means the attribute was absent, while an empty list is
     * what the getters create on first access.
     */
    @XmlAttribute(name = "pos")
    protected List<Double> pos;
    @XmlAttribute(name = "quat")
    protected List<Double> quat;
    @XmlAttribute(name = "axisangle")
    protected List<Double> axisangle;
    @XmlAttribute(name = "xyaxes")
    protected List<Double> xyaxes;
    @XmlAttribute(name = "zaxis")
    protected List<Double> zaxis;
    @XmlAttribute(name = "euler")
    protected List<Double> euler;
    @XmlAttribute(name = "material")
    protected String material;
    @XmlAttribute(name = "mesh")
    protected String mesh;
    @XmlAttribute(name = "size")
    protected List<Double> size;
    @XmlAttribute(name = "fromto")
    protected List<Double> fromto;
    /**
     * Unlike the other list attributes this one has Float elements, so every copy path below boxes
     * and casts it as Float instead of Double.
     */
    @XmlAttribute(name = "rgba")
    protected List<Float> rgba;
    @XmlAttribute(name = "user")
    protected List<Double> user;
    /**
     * Cached wrappers returned by the list getters. Each is created on the first getter call over
     * the list field it wraps and is then reused, so repeated getPos() calls return the same
     * object. They are transient, so JAXB does not bind them as attributes.
     */
    private transient BoundList<Double> pos__Proxy = null;
    private transient BoundList<Double> quat__Proxy = null;
    private transient BoundList<Double> axisangle__Proxy = null;
    private transient BoundList<Double> xyaxes__Proxy = null;
    private transient BoundList<Double> zaxis__Proxy = null;
    private transient BoundList<Double> euler__Proxy = null;
    private transient BoundList<Double> size__Proxy = null;
    private transient BoundList<Double> fromto__Proxy = null;
    private transient BoundList<Float> rgba__Proxy = null;
    private transient BoundList<Double> user__Proxy = null;
    /**
     * Each Site gets its own listener registries, created with itself as the event source. Both
     * are transient, so JAXB leaves them alone.
     */
    protected transient VetoableChangeSupport vetoableChange__Support = new VetoableChangeSupport(this);
    protected transient PropertyChangeSupport propertyChange__Support = new PropertyChangeSupport(this);

    /**
     * Used by JAXB when unmarshalling and by Builder.build. Every attribute field starts null, and
     * getType reports SPHERE until a type is set.
     */
    public Site() {
        super();
    }

    /**
     * Copies every attribute from _other. Strings, the enum and the Integer are shared as they
     * are, while each non-null list is copied into a new ArrayList, so adding to or removing from
     * one object's list does not show in the other. Listeners are not carried over, and the proxy
     * fields start null, so later getters wrap this object's own lists. A null _other throws
     * NullPointerException at the first field read.
     */
    public Site(final Site _other) {
        super();
        this.name = _other.name;
        this.clazz = _other.clazz;
        this.type = _other.type;
        this.group = _other.group;
        // new ArrayList copies the element references. The elements are boxed numbers, which
        // cannot change, so the two lists are independent in practice.
        this.pos = ((_other.pos == null)?null:new ArrayList<Double>(_other.pos));
        this.quat = ((_other.quat == null)?null:new ArrayList<Double>(_other.quat));
        this.axisangle = ((_other.axisangle == null)?null:new ArrayList<Double>(_other.axisangle));
        this.xyaxes = ((_other.xyaxes == null)?null:new ArrayList<Double>(_other.xyaxes));
        this.zaxis = ((_other.zaxis == null)?null:new ArrayList<Double>(_other.zaxis));
        this.euler = ((_other.euler == null)?null:new ArrayList<Double>(_other.euler));
        this.material = _other.material;
        this.mesh = _other.mesh;
        this.size = ((_other.size == null)?null:new ArrayList<Double>(_other.size));
        this.fromto = ((_other.fromto == null)?null:new ArrayList<Double>(_other.fromto));
        this.rgba = ((_other.rgba == null)?null:new ArrayList<Float>(_other.rgba));
        this.user = ((_other.user == null)?null:new ArrayList<Double>(_other.user));
    }

    /**
     * Copies only the properties the tree selects, and unselected fields stay null. For each
     * property the child tree is looked up by name. With INCLUDE the property is copied when a
     * child exists; with any other use it is copied unless the child exists and is a leaf.
     * Example: a tree whose only child is a leaf named pos copies just pos under INCLUDE, and
     * everything except pos under EXCLUDE.
     */
    public Site(final Site _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        super();
        // A null tree makes every lookup null, so INCLUDE selects no property and EXCLUDE selects
        // all of them.
        final PropertyTree namePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("name"));
        // Under EXCLUDE, a child that is not a leaf still lets the whole property through, because
        // only a leaf at the property's own name removes it.
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(namePropertyTree!= null):((namePropertyTree == null)||(!namePropertyTree.isLeaf()))) {
            this.name = _other.name;
        }
        final PropertyTree clazzPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("clazz"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(clazzPropertyTree!= null):((clazzPropertyTree == null)||(!clazzPropertyTree.isLeaf()))) {
            this.clazz = _other.clazz;
        }
        final PropertyTree typePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("type"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(typePropertyTree!= null):((typePropertyTree == null)||(!typePropertyTree.isLeaf()))) {
            this.type = _other.type;
        }
        final PropertyTree groupPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("group"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(groupPropertyTree!= null):((groupPropertyTree == null)||(!groupPropertyTree.isLeaf()))) {
            this.group = _other.group;
        }
        final PropertyTree posPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("pos"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(posPropertyTree!= null):((posPropertyTree == null)||(!posPropertyTree.isLeaf()))) {
            // Selected lists are copied into new ArrayLists here as well, so a partial copy made
            // by this constructor does not share a list with its source.
            this.pos = ((_other.pos == null)?null:new ArrayList<Double>(_other.pos));
        }
        final PropertyTree quatPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("quat"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(quatPropertyTree!= null):((quatPropertyTree == null)||(!quatPropertyTree.isLeaf()))) {
            this.quat = ((_other.quat == null)?null:new ArrayList<Double>(_other.quat));
        }
        final PropertyTree axisanglePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("axisangle"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(axisanglePropertyTree!= null):((axisanglePropertyTree == null)||(!axisanglePropertyTree.isLeaf()))) {
            this.axisangle = ((_other.axisangle == null)?null:new ArrayList<Double>(_other.axisangle));
        }
        final PropertyTree xyaxesPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("xyaxes"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(xyaxesPropertyTree!= null):((xyaxesPropertyTree == null)||(!xyaxesPropertyTree.isLeaf()))) {
            this.xyaxes = ((_other.xyaxes == null)?null:new ArrayList<Double>(_other.xyaxes));
        }
        final PropertyTree zaxisPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("zaxis"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(zaxisPropertyTree!= null):((zaxisPropertyTree == null)||(!zaxisPropertyTree.isLeaf()))) {
            this.zaxis = ((_other.zaxis == null)?null:new ArrayList<Double>(_other.zaxis));
        }
        final PropertyTree eulerPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("euler"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(eulerPropertyTree!= null):((eulerPropertyTree == null)||(!eulerPropertyTree.isLeaf()))) {
            this.euler = ((_other.euler == null)?null:new ArrayList<Double>(_other.euler));
        }
        final PropertyTree materialPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("material"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(materialPropertyTree!= null):((materialPropertyTree == null)||(!materialPropertyTree.isLeaf()))) {
            this.material = _other.material;
        }
        final PropertyTree meshPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("mesh"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(meshPropertyTree!= null):((meshPropertyTree == null)||(!meshPropertyTree.isLeaf()))) {
            this.mesh = _other.mesh;
        }
        final PropertyTree sizePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("size"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(sizePropertyTree!= null):((sizePropertyTree == null)||(!sizePropertyTree.isLeaf()))) {
            this.size = ((_other.size == null)?null:new ArrayList<Double>(_other.size));
        }
        final PropertyTree fromtoPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("fromto"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(fromtoPropertyTree!= null):((fromtoPropertyTree == null)||(!fromtoPropertyTree.isLeaf()))) {
            this.fromto = ((_other.fromto == null)?null:new ArrayList<Double>(_other.fromto));
        }
        final PropertyTree rgbaPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("rgba"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(rgbaPropertyTree!= null):((rgbaPropertyTree == null)||(!rgbaPropertyTree.isLeaf()))) {
            this.rgba = ((_other.rgba == null)?null:new ArrayList<Float>(_other.rgba));
        }
        final PropertyTree userPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("user"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(userPropertyTree!= null):((userPropertyTree == null)||(!userPropertyTree.isLeaf()))) {
            this.user = ((_other.user == null)?null:new ArrayList<Double>(_other.user));
        }
    }

    public String getName() {
        return name;
    }

    public String getClazz() {
        return clazz;
    }

    /**
     * Returns SPHERE when no type was set or setType(null) was called, so callers never see null
     * here. Code that must know whether a type was given has to read the field, as the copy
     * methods do.
     */
    public KwGeomtype getType() {
        if (type == null) {
            return KwGeomtype.SPHERE;
        } else {
            return type;
        }
    }

    /**
     * May return null. Unlike getType, there is no default.
     */
    public Integer getGroup() {
        return group;
    }

    public String getMaterial() {
        return material;
    }

    public String getMesh() {
        return mesh;
    }

    /**
     * On first access, creates an empty list when the attribute was absent, so calling this getter
     * alone turns a null pos into an empty one. The wrapper is then built once over that list and
     * cached. Example: on a fresh Site, getPos() leaves pos as [] rather than null, and copies and
     * builders then carry it as an empty list instead of as absent.
     */
    public BoundList<Double> getPos() {
        if (pos == null) {
            pos = new ArrayList<Double>();
        }
        // The proxy check comes after the null check, so the wrapper is built over the list now
        // stored in pos rather than over null.
        if (pos__Proxy == null) {
            pos__Proxy = new BoundListProxy<Double>(pos);
        }
        return pos__Proxy;
    }

    /**
     * Uses the same lazy create-and-wrap scheme as getPos. There is no setQuat, so the returned
     * BoundList is the only accessor this class offers for the quat values.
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

    public BoundList<Double> getSize() {
        if (size == null) {
            size = new ArrayList<Double>();
        }
        if (size__Proxy == null) {
            size__Proxy = new BoundListProxy<Double>(size);
        }
        return size__Proxy;
    }

    public BoundList<Double> getFromto() {
        if (fromto == null) {
            fromto = new ArrayList<Double>();
        }
        if (fromto__Proxy == null) {
            fromto__Proxy = new BoundListProxy<Double>(fromto);
        }
        return fromto__Proxy;
    }

    /**
     * Returns Float elements, matching the float item type of the rgba field.
     */
    public BoundList<Float> getRgba() {
        if (rgba == null) {
            rgba = new ArrayList<Float>();
        }
        if (rgba__Proxy == null) {
            rgba__Proxy = new BoundListProxy<Float>(rgba);
        }
        return rgba__Proxy;
    }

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
     * Within this class, only the six scalar setters fire through this registry, each before its
     * field changes.
     */
    public void addVetoableChangeListener(final VetoableChangeListener vetoableChangeListener) {
        vetoableChange__Support.addVetoableChangeListener(vetoableChangeListener);
    }

    public void removeVetoableChangeListener(final VetoableChangeListener vetoableChangeListener) {
        vetoableChange__Support.removeVetoableChangeListener(vetoableChangeListener);
    }

    /**
     * Fluent form of addVetoableChangeListener that returns this so registration can be chained,
     * e.g. new Site().withVetoableChangeListener(a).withPropertyChangeListener(b).
     */
    public Site withVetoableChangeListener(final VetoableChangeListener vetoableChangeListener) {
        addVetoableChangeListener(vetoableChangeListener);
        return this;
    }

    /**
     * Listeners added here hear about a change only after it has passed every vetoable listener
     * and the field has been assigned.
     */
    public void addPropertyChangeListener(final PropertyChangeListener propertyChangeListener) {
        propertyChange__Support.addPropertyChangeListener(propertyChangeListener);
    }

    public void removePropertyChangeListener(final PropertyChangeListener propertyChangeListener) {
        propertyChange__Support.removePropertyChangeListener(propertyChangeListener);
    }

    public Site withPropertyChangeListener(final PropertyChangeListener propertyChangeListener) {
        addPropertyChangeListener(propertyChangeListener);
        return this;
    }

    /**
     * Asks the vetoable listeners first, passing the old and new value. If one vetoes, the
     * PropertyVetoException is rethrown wrapped in RuntimeException and name keeps its old value.
     * Only then is the field set and the plain listeners told. Both support classes skip firing
     * when old and new are equal and non-null, so setting the same name twice notifies once.
     */
    public void setName(final String value) {
        final String __oldValue = this.name;
        try {
            vetoableChange__Support.fireVetoableChange("name", __oldValue, value);
        } catch (PropertyVetoException x) {
            // The setter declares no checked exceptions, so a veto surfaces as an unchecked
            // RuntimeException whose cause is the PropertyVetoException.
            throw new RuntimeException(x);
        }
        // The assignment follows the vetoable round, so a rejected value never reaches the field.
        // Moving it earlier would leave the field changed even when a listener vetoes.
        this.name = value;
        propertyChange__Support.firePropertyChange("name", __oldValue, value);
    }

    /**
     * Events use the property name clazz, not the XML attribute name class, so listeners that
     * filter by name must match clazz or PropInfo.CLAZZ.
     */
    public void setClazz(final String value) {
        final String __oldValue = this.clazz;
        try {
            vetoableChange__Support.fireVetoableChange("clazz", __oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.clazz = value;
        propertyChange__Support.firePropertyChange("clazz", __oldValue, value);
    }

    /**
     * Events carry the raw field values. Setting SPHERE on a fresh Site reports an old value of
     * null even though getType already returned SPHERE. Setting null afterwards reports SPHERE to
     * null, after which getType again returns SPHERE.
     */
    public void setType(final KwGeomtype value) {
        final KwGeomtype __oldValue = this.type;
        try {
            vetoableChange__Support.fireVetoableChange("type", __oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.type = value;
        propertyChange__Support.firePropertyChange("type", __oldValue, value);
    }

    /**
     * The change supports compare Integer values with equals, so setting group to an equal Integer
     * a second time sends no event.
     */
    public void setGroup(final Integer value) {
        final Integer __oldValue = this.group;
        try {
            vetoableChange__Support.fireVetoableChange("group", __oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.group = value;
        propertyChange__Support.firePropertyChange("group", __oldValue, value);
    }

    /**
     * A null value is accepted and goes through the same veto-then-notify order; the material
     * attribute is then left out when marshalling.
     */
    public void setMaterial(final String value) {
        final String __oldValue = this.material;
        try {
            vetoableChange__Support.fireVetoableChange("material", __oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.material = value;
        propertyChange__Support.firePropertyChange("material", __oldValue, value);
    }

    public void setMesh(final String value) {
        final String __oldValue = this.mesh;
        try {
            vetoableChange__Support.fireVetoableChange("mesh", __oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.mesh = value;
        propertyChange__Support.firePropertyChange("mesh", __oldValue, value);
    }

    /**
     * super.clone copies every field reference. The list fields are then replaced with new
     * ArrayLists, so the clone can change its lists without touching the source's. The catch
     * branch cannot run, because Site implements Cloneable.
     */
    @Override
    public Site clone() {
        final Site _newObject;
        try {
            _newObject = ((Site) super.clone());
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
        _newObject.pos = ((pos == null)?null:new ArrayList<Double>(pos));
        _newObject.quat = ((quat == null)?null:new ArrayList<Double>(quat));
        _newObject.axisangle = ((axisangle == null)?null:new ArrayList<Double>(axisangle));
        _newObject.xyaxes = ((xyaxes == null)?null:new ArrayList<Double>(xyaxes));
        _newObject.zaxis = ((zaxis == null)?null:new ArrayList<Double>(zaxis));
        _newObject.euler = ((euler == null)?null:new ArrayList<Double>(euler));
        _newObject.size = ((size == null)?null:new ArrayList<Double>(size));
        _newObject.fromto = ((fromto == null)?null:new ArrayList<Double>(fromto));
        _newObject.rgba = ((rgba == null)?null:new ArrayList<Float>(rgba));
        _newObject.user = ((user == null)?null:new ArrayList<Double>(user));
        return _newObject;
    }

    /**
     * Produces the same field values as clone: the shallow copy from super.clone, with the scalars
     * assigned again and each non-null list copied into a new ArrayList. This is the Copyable
     * entry point, so callers working through that interface get the same list-independent copy.
     */
    @Override
    public Site createCopy() {
        final Site _newObject;
        try {
            _newObject = ((Site) super.clone());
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
        _newObject.name = name;
        _newObject.clazz = clazz;
        _newObject.type = type;
        _newObject.group = group;
        _newObject.pos = ((pos == null)?null:new ArrayList<Double>(pos));
        _newObject.quat = ((quat == null)?null:new ArrayList<Double>(quat));
        _newObject.axisangle = ((axisangle == null)?null:new ArrayList<Double>(axisangle));
        _newObject.xyaxes = ((xyaxes == null)?null:new ArrayList<Double>(xyaxes));
        _newObject.zaxis = ((zaxis == null)?null:new ArrayList<Double>(zaxis));
        _newObject.euler = ((euler == null)?null:new ArrayList<Double>(euler));
        _newObject.material = material;
        _newObject.mesh = mesh;
        _newObject.size = ((size == null)?null:new ArrayList<Double>(size));
        _newObject.fromto = ((fromto == null)?null:new ArrayList<Double>(fromto));
        _newObject.rgba = ((rgba == null)?null:new ArrayList<Float>(rgba));
        _newObject.user = ((user == null)?null:new ArrayList<Double>(user));
        return _newObject;
    }

    /**
     * Starts from super.clone. Then, property by property, it applies the same INCLUDE/EXCLUDE
     * test as the partial constructor to decide which fields are assigned from this object,
     * copying selected lists into new ArrayLists.
     */
    @Override
    public Site createCopy(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final Site _newObject;
        try {
            _newObject = ((Site) super.clone());
        } catch (CloneNotSupportedException e) {
            throw new RuntimeException(e);
        }
        _newObject.name = null;
        _newObject.clazz = null;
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
        final PropertyTree namePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("name"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(namePropertyTree!= null):((namePropertyTree == null)||(!namePropertyTree.isLeaf()))) {
            _newObject.name = name;
        }
        final PropertyTree clazzPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("clazz"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(clazzPropertyTree!= null):((clazzPropertyTree == null)||(!clazzPropertyTree.isLeaf()))) {
            _newObject.clazz = clazz;
        }
        final PropertyTree typePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("type"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(typePropertyTree!= null):((typePropertyTree == null)||(!typePropertyTree.isLeaf()))) {
            _newObject.type = type;
        }
        final PropertyTree groupPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("group"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(groupPropertyTree!= null):((groupPropertyTree == null)||(!groupPropertyTree.isLeaf()))) {
            _newObject.group = group;
        }
        final PropertyTree posPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("pos"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(posPropertyTree!= null):((posPropertyTree == null)||(!posPropertyTree.isLeaf()))) {
            _newObject.pos = ((pos == null)?null:new ArrayList<Double>(pos));
        }
        final PropertyTree quatPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("quat"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(quatPropertyTree!= null):((quatPropertyTree == null)||(!quatPropertyTree.isLeaf()))) {
            _newObject.quat = ((quat == null)?null:new ArrayList<Double>(quat));
        }
        final PropertyTree axisanglePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("axisangle"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(axisanglePropertyTree!= null):((axisanglePropertyTree == null)||(!axisanglePropertyTree.isLeaf()))) {
            _newObject.axisangle = ((axisangle == null)?null:new ArrayList<Double>(axisangle));
        }
        final PropertyTree xyaxesPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("xyaxes"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(xyaxesPropertyTree!= null):((xyaxesPropertyTree == null)||(!xyaxesPropertyTree.isLeaf()))) {
            _newObject.xyaxes = ((xyaxes == null)?null:new ArrayList<Double>(xyaxes));
        }
        final PropertyTree zaxisPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("zaxis"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(zaxisPropertyTree!= null):((zaxisPropertyTree == null)||(!zaxisPropertyTree.isLeaf()))) {
            _newObject.zaxis = ((zaxis == null)?null:new ArrayList<Double>(zaxis));
        }
        final PropertyTree eulerPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("euler"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(eulerPropertyTree!= null):((eulerPropertyTree == null)||(!eulerPropertyTree.isLeaf()))) {
            _newObject.euler = ((euler == null)?null:new ArrayList<Double>(euler));
        }
        final PropertyTree materialPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("material"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(materialPropertyTree!= null):((materialPropertyTree == null)||(!materialPropertyTree.isLeaf()))) {
            _newObject.material = material;
        }
        final PropertyTree meshPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("mesh"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(meshPropertyTree!= null):((meshPropertyTree == null)||(!meshPropertyTree.isLeaf()))) {
            _newObject.mesh = mesh;
        }
        final PropertyTree sizePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("size"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(sizePropertyTree!= null):((sizePropertyTree == null)||(!sizePropertyTree.isLeaf()))) {
            _newObject.size = ((size == null)?null:new ArrayList<Double>(size));
        }
        final PropertyTree fromtoPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("fromto"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(fromtoPropertyTree!= null):((fromtoPropertyTree == null)||(!fromtoPropertyTree.isLeaf()))) {
            _newObject.fromto = ((fromto == null)?null:new ArrayList<Double>(fromto));
        }
        final PropertyTree rgbaPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("rgba"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(rgbaPropertyTree!= null):((rgbaPropertyTree == null)||(!rgbaPropertyTree.isLeaf()))) {
            _newObject.rgba = ((rgba == null)?null:new ArrayList<Float>(rgba));
        }
        final PropertyTree userPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("user"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(userPropertyTree!= null):((userPropertyTree == null)||(!userPropertyTree.isLeaf()))) {
            _newObject.user = ((user == null)?null:new ArrayList<Double>(user));
        }
        return _newObject;
    }

    /**
     * Exclusion form of the test: properties whose child in the tree is a leaf are the ones that
     * fail it, and a null tree lets every property pass.
     */
    @Override
    public Site copyExcept(final PropertyTree _propertyTree) {
        return createCopy(_propertyTree, PropertyTreeUse.EXCLUDE);
    }

    /**
     * Inclusion form of the test: only properties that have a child in the tree pass it, and a
     * null tree lets none pass.
     */
    @Override
    public Site copyOnly(final PropertyTree _propertyTree) {
        return createCopy(_propertyTree, PropertyTreeUse.INCLUDE);
    }

    /**
     * Loads every property of this object into the given builder, overwriting what it held.
     * Scalars are assigned directly. Each list becomes a new list of PrimitiveBuildable wrappers,
     * one per element; null elements stay null entries and a null list stays null, so the builder
     * does not share a list with this object. Example: pos [1.0, 2.0] becomes two wrappers holding
     * 1.0 and 2.0.
     */
    public<_B >void copyTo(final Site.Builder<_B> _other) {
        _other.name = this.name;
        _other.clazz = this.clazz;
        _other.type = this.type;
        _other.group = this.group;
        if (this.pos == null) {
            _other.pos = null;
        } else {
            // A fresh ArrayList is made even when the builder already had one, so values added to
            // the builder earlier are replaced rather than appended to.
            _other.pos = new ArrayList<Buildable>();
            for (Double _item: this.pos) {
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
            // rgba elements are Float, so these wrappers hold Float values and Builder.init casts
            // them back to Float.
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
     * Starts a builder preloaded with this object's values through the copying Builder
     * constructor. _parentBuilder is what end() will return, which lets this builder sit inside
     * another builder's chain.
     */
    public<_B >Site.Builder<_B> newCopyBuilder(final _B _parentBuilder) {
        return new Site.Builder<_B>(_parentBuilder, this, true);
    }

    /**
     * Top-level form, whose builder returns null from end().
     */
    public Site.Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    /**
     * Returns an empty builder with no parent and no source. Every property starts null, so
     * build() yields a Site with all fields null unless values are set first.
     */
    public static Site.Builder<Void> builder() {
        return new Site.Builder<Void>(null, null, false);
    }

    /**
     * Gives the same contents as newCopyBuilder but fills them through copyTo, with no parent
     * builder, so end() returns null. _B is left to the caller's type inference. A null _other
     * throws NullPointerException.
     */
    public static<_B >Site.Builder<_B> copyOf(final Site _other) {
        final Site.Builder<_B> _newBuilder = new Site.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    /**
     * Partial form of copyTo. Each property passes or fails the same INCLUDE/EXCLUDE test as the
     * partial copies, and only passing properties overwrite the builder's values; the rest keep
     * what the builder already held. Example: a builder that already has a mesh keeps it when this
     * runs with EXCLUDE and a tree whose mesh child is a leaf.
     */
    public<_B >void copyTo(final Site.Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final PropertyTree namePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("name"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(namePropertyTree!= null):((namePropertyTree == null)||(!namePropertyTree.isLeaf()))) {
            _other.name = this.name;
        }
        final PropertyTree clazzPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("clazz"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(clazzPropertyTree!= null):((clazzPropertyTree == null)||(!clazzPropertyTree.isLeaf()))) {
            _other.clazz = this.clazz;
        }
        final PropertyTree typePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("type"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(typePropertyTree!= null):((typePropertyTree == null)||(!typePropertyTree.isLeaf()))) {
            _other.type = this.type;
        }
        final PropertyTree groupPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("group"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(groupPropertyTree!= null):((groupPropertyTree == null)||(!groupPropertyTree.isLeaf()))) {
            _other.group = this.group;
        }
        final PropertyTree posPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("pos"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(posPropertyTree!= null):((posPropertyTree == null)||(!posPropertyTree.isLeaf()))) {
            // A selected list that is null here sets the builder's list to null, not to empty, so
            // the attribute stays absent after build().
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
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(quatPropertyTree!= null):((quatPropertyTree == null)||(!quatPropertyTree.isLeaf()))) {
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
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(axisanglePropertyTree!= null):((axisanglePropertyTree == null)||(!axisanglePropertyTree.isLeaf()))) {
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
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(xyaxesPropertyTree!= null):((xyaxesPropertyTree == null)||(!xyaxesPropertyTree.isLeaf()))) {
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
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(zaxisPropertyTree!= null):((zaxisPropertyTree == null)||(!zaxisPropertyTree.isLeaf()))) {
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
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(eulerPropertyTree!= null):((eulerPropertyTree == null)||(!eulerPropertyTree.isLeaf()))) {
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
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(materialPropertyTree!= null):((materialPropertyTree == null)||(!materialPropertyTree.isLeaf()))) {
            _other.material = this.material;
        }
        final PropertyTree meshPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("mesh"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(meshPropertyTree!= null):((meshPropertyTree == null)||(!meshPropertyTree.isLeaf()))) {
            _other.mesh = this.mesh;
        }
        final PropertyTree sizePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("size"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(sizePropertyTree!= null):((sizePropertyTree == null)||(!sizePropertyTree.isLeaf()))) {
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
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(fromtoPropertyTree!= null):((fromtoPropertyTree == null)||(!fromtoPropertyTree.isLeaf()))) {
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
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(rgbaPropertyTree!= null):((rgbaPropertyTree == null)||(!rgbaPropertyTree.isLeaf()))) {
            if (this.rgba == null) {
                _other.rgba = null;
            } else {
                _other.rgba = new ArrayList<Buildable>();
                for (Float _item: this.rgba) {
                    _other.rgba.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                }
            }
        }
        final PropertyTree userPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("user"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(userPropertyTree!= null):((userPropertyTree == null)||(!userPropertyTree.isLeaf()))) {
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
     * Preloads only the properties that pass the tree test. The builder is new, so the others
     * start null.
     */
    public<_B >Site.Builder<_B> newCopyBuilder(final _B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return new Site.Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    /**
     * Parentless form, whose builder returns null from end().
     */
    public Site.Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    /**
     * Fills an empty, parentless builder through the partial copyTo, so unselected properties
     * remain null in the builder.
     */
    public static<_B >Site.Builder<_B> copyOf(final Site _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final Site.Builder<_B> _newBuilder = new Site.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    /**
     * Unlike the instance copyExcept, returns a builder rather than a Site, so the caller can
     * adjust values before build().
     */
    public static Site.Builder<Void> copyExcept(final Site _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    /**
     * Returns a builder filled with only the properties that have a child in the tree; with a null
     * tree the builder stays empty.
     */
    public static Site.Builder<Void> copyOnly(final Site _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    /**
     * Hands this object to the visitor once and returns this for chaining. No property values are
     * passed to the visitor separately.
     */
    public Site visit(final PropertyVisitor _visitor_) {
        _visitor_.visit(this);
        return this;
    }

    /**
     * Mutable staging area for a Site. Values are set through the with and add methods or copied
     * in from a Site, and build() turns them into a new Site. List properties are held as lists of
     * Buildable wrappers rather than plain values, and _parentBuilder lets a nested builder hand
     * control back through end().
     */
    public static class Builder<_B >implements Buildable
    {

        /**
         * The value end() returns. It is null for builders created by builder(), the static
         * copyOf, or the parentless newCopyBuilder.
         */
        protected final _B _parentBuilder;
        private String name;
        private String clazz;
        private KwGeomtype type;
        private Integer group;
        /**
         * Null means the property was never set, and init then leaves the product's list null. An
         * empty list instead gives the product an empty list.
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
        private List<Buildable> rgba;
        private List<Buildable> user;

        /**
         * With a non-null _other, copies every property the same way copyTo does, wrapping each
         * list element in a PrimitiveBuildable. With a null _other, every property starts null and
         * only the parent is recorded.
         */
        public Builder(final _B _parentBuilder, final Site _other, final boolean _copy) {
            super();
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                this.name = _other.name;
                this.clazz = _other.clazz;
                this.type = _other.type;
                this.group = _other.group;
                // A null source list stays null in the builder, which keeps an absent attribute
                // absent through build().
                if (_other.pos == null) {
                    this.pos = null;
                } else {
                    this.pos = new ArrayList<Buildable>();
                    for (Double _item: _other.pos) {
                        this.pos.add(((_item == null)?null:new PrimitiveBuildable(_item)));
                    }
                }
                if (_other.quat == null) {
                    this.quat = null;
                } else {
                    this.quat = new ArrayList<Buildable>();
                    for (Double _item: _other.quat) {
                        this.quat.add(((_item == null)?null:new PrimitiveBuildable(_item)));
                    }
                }
                if (_other.axisangle == null) {
                    this.axisangle = null;
                } else {
                    this.axisangle = new ArrayList<Buildable>();
                    for (Double _item: _other.axisangle) {
                        this.axisangle.add(((_item == null)?null:new PrimitiveBuildable(_item)));
                    }
                }
                if (_other.xyaxes == null) {
                    this.xyaxes = null;
                } else {
                    this.xyaxes = new ArrayList<Buildable>();
                    for (Double _item: _other.xyaxes) {
                        this.xyaxes.add(((_item == null)?null:new PrimitiveBuildable(_item)));
                    }
                }
                if (_other.zaxis == null) {
                    this.zaxis = null;
                } else {
                    this.zaxis = new ArrayList<Buildable>();
                    for (Double _item: _other.zaxis) {
                        this.zaxis.add(((_item == null)?null:new PrimitiveBuildable(_item)));
                    }
                }
                if (_other.euler == null) {
                    this.euler = null;
                } else {
                    this.euler = new ArrayList<Buildable>();
                    for (Double _item: _other.euler) {
                        this.euler.add(((_item == null)?null:new PrimitiveBuildable(_item)));
                    }
                }
                this.material = _other.material;
                this.mesh = _other.mesh;
                if (_other.size == null) {
                    this.size = null;
                } else {
                    this.size = new ArrayList<Buildable>();
                    for (Double _item: _other.size) {
                        this.size.add(((_item == null)?null:new PrimitiveBuildable(_item)));
                    }
                }
                if (_other.fromto == null) {
                    this.fromto = null;
                } else {
                    this.fromto = new ArrayList<Buildable>();
                    for (Double _item: _other.fromto) {
                        this.fromto.add(((_item == null)?null:new PrimitiveBuildable(_item)));
                    }
                }
                if (_other.rgba == null) {
                    this.rgba = null;
                } else {
                    this.rgba = new ArrayList<Buildable>();
                    for (Float _item: _other.rgba) {
                        this.rgba.add(((_item == null)?null:new PrimitiveBuildable(_item)));
                    }
                }
                if (_other.user == null) {
                    this.user = null;
                } else {
                    this.user = new ArrayList<Buildable>();
                    for (Double _item: _other.user) {
                        this.user.add(((_item == null)?null:new PrimitiveBuildable(_item)));
                    }
                }
            }
        }

        /**
         * Works like the full constructor, but only properties that pass the tree test are loaded
         * and the rest stay null. With a null tree, INCLUDE loads nothing and EXCLUDE loads
         * everything.
         */
        public Builder(final _B _parentBuilder, final Site _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            super();
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                final PropertyTree namePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("name"));
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(namePropertyTree!= null):((namePropertyTree == null)||(!namePropertyTree.isLeaf()))) {
                    this.name = _other.name;
                }
                final PropertyTree clazzPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("clazz"));
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(clazzPropertyTree!= null):((clazzPropertyTree == null)||(!clazzPropertyTree.isLeaf()))) {
                    this.clazz = _other.clazz;
                }
                final PropertyTree typePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("type"));
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(typePropertyTree!= null):((typePropertyTree == null)||(!typePropertyTree.isLeaf()))) {
                    this.type = _other.type;
                }
                final PropertyTree groupPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("group"));
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(groupPropertyTree!= null):((groupPropertyTree == null)||(!groupPropertyTree.isLeaf()))) {
                    this.group = _other.group;
                }
                final PropertyTree posPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("pos"));
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(posPropertyTree!= null):((posPropertyTree == null)||(!posPropertyTree.isLeaf()))) {
                    if (_other.pos == null) {
                        this.pos = null;
                    } else {
                        this.pos = new ArrayList<Buildable>();
                        for (Double _item: _other.pos) {
                            this.pos.add(((_item == null)?null:new PrimitiveBuildable(_item)));
                        }
                    }
                }
                final PropertyTree quatPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("quat"));
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(quatPropertyTree!= null):((quatPropertyTree == null)||(!quatPropertyTree.isLeaf()))) {
                    if (_other.quat == null) {
                        this.quat = null;
                    } else {
                        this.quat = new ArrayList<Buildable>();
                        for (Double _item: _other.quat) {
                            this.quat.add(((_item == null)?null:new PrimitiveBuildable(_item)));
                        }
                    }
                }
                final PropertyTree axisanglePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("axisangle"));
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(axisanglePropertyTree!= null):((axisanglePropertyTree == null)||(!axisanglePropertyTree.isLeaf()))) {
                    if (_other.axisangle == null) {
                        this.axisangle = null;
                    } else {
                        this.axisangle = new ArrayList<Buildable>();
                        for (Double _item: _other.axisangle) {
                            this.axisangle.add(((_item == null)?null:new PrimitiveBuildable(_item)));
                        }
                    }
                }
                final PropertyTree xyaxesPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("xyaxes"));
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(xyaxesPropertyTree!= null):((xyaxesPropertyTree == null)||(!xyaxesPropertyTree.isLeaf()))) {
                    if (_other.xyaxes == null) {
                        this.xyaxes = null;
                    } else {
                        this.xyaxes = new ArrayList<Buildable>();
                        for (Double _item: _other.xyaxes) {
                            this.xyaxes.add(((_item == null)?null:new PrimitiveBuildable(_item)));
                        }
                    }
                }
                final PropertyTree zaxisPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("zaxis"));
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(zaxisPropertyTree!= null):((zaxisPropertyTree == null)||(!zaxisPropertyTree.isLeaf()))) {
                    if (_other.zaxis == null) {
                        this.zaxis = null;
                    } else {
                        this.zaxis = new ArrayList<Buildable>();
                        for (Double _item: _other.zaxis) {
                            this.zaxis.add(((_item == null)?null:new PrimitiveBuildable(_item)));
                        }
                    }
                }
                final PropertyTree eulerPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("euler"));
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(eulerPropertyTree!= null):((eulerPropertyTree == null)||(!eulerPropertyTree.isLeaf()))) {
                    if (_other.euler == null) {
                        this.euler = null;
                    } else {
                        this.euler = new ArrayList<Buildable>();
                        for (Double _item: _other.euler) {
                            this.euler.add(((_item == null)?null:new PrimitiveBuildable(_item)));
                        }
                    }
                }
                final PropertyTree materialPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("material"));
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(materialPropertyTree!= null):((materialPropertyTree == null)||(!materialPropertyTree.isLeaf()))) {
                    this.material = _other.material;
                }
                final PropertyTree meshPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("mesh"));
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(meshPropertyTree!= null):((meshPropertyTree == null)||(!meshPropertyTree.isLeaf()))) {
                    this.mesh = _other.mesh;
                }
                final PropertyTree sizePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("size"));
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(sizePropertyTree!= null):((sizePropertyTree == null)||(!sizePropertyTree.isLeaf()))) {
                    if (_other.size == null) {
                        this.size = null;
                    } else {
                        this.size = new ArrayList<Buildable>();
                        for (Double _item: _other.size) {
                            this.size.add(((_item == null)?null:new PrimitiveBuildable(_item)));
                        }
                    }
                }
                final PropertyTree fromtoPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("fromto"));
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(fromtoPropertyTree!= null):((fromtoPropertyTree == null)||(!fromtoPropertyTree.isLeaf()))) {
                    if (_other.fromto == null) {
                        this.fromto = null;
                    } else {
                        this.fromto = new ArrayList<Buildable>();
                        for (Double _item: _other.fromto) {
                            this.fromto.add(((_item == null)?null:new PrimitiveBuildable(_item)));
                        }
                    }
                }
                final PropertyTree rgbaPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("rgba"));
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(rgbaPropertyTree!= null):((rgbaPropertyTree == null)||(!rgbaPropertyTree.isLeaf()))) {
                    if (_other.rgba == null) {
                        this.rgba = null;
                    } else {
                        this.rgba = new ArrayList<Buildable>();
                        for (Float _item: _other.rgba) {
                            this.rgba.add(((_item == null)?null:new PrimitiveBuildable(_item)));
                        }
                    }
                }
                final PropertyTree userPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("user"));
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(userPropertyTree!= null):((userPropertyTree == null)||(!userPropertyTree.isLeaf()))) {
                    if (_other.user == null) {
                        this.user = null;
                    } else {
                        this.user = new ArrayList<Buildable>();
                        for (Double _item: _other.user) {
                            this.user.add(((_item == null)?null:new PrimitiveBuildable(_item)));
                        }
                    }
                }
            }
        }

        /**
         * Returns the parent builder passed at construction so a chain can step back out. It does
         * not build this builder's Site or attach it anywhere.
         */
        public _B end() {
            return this._parentBuilder;
        }

        /**
         * Writes this builder's values into an already created product and returns it, so build()
         * and subclass builders can share one filling step. Scalars are assigned as held. Each
         * non-null list is rebuilt by calling build() on every wrapper and casting the result back
         * to Double, or Float for rgba. A null list leaves the product's field untouched.
         */
        protected<_P extends Site >_P init(final _P _product) {
            _product.name = this.name;
            _product.clazz = this.clazz;
            _product.type = this.type;
            _product.group = this.group;
            if (this.pos!= null) {
                // Presized to the builder list's length. The product gets a new list, so later
                // changes to the builder do not reach a Site that was already built.
                final List<Double> pos = new ArrayList<Double>(this.pos.size());
                for (Buildable _item: this.pos) {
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
                    // Cast to Float to match the Float values that addRgba and copyTo put into
                    // these wrappers.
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
            return _product;
        }

        /**
         * Replaces the held name; passing null gives the built Site no name.
         */
        public Site.Builder<_B> withName(final String name) {
            this.name = name;
            return this;
        }

        public Site.Builder<_B> withClazz(final String clazz) {
            this.clazz = clazz;
            return this;
        }

        /**
         * Passing null here makes the built Site's getType fall back to SPHERE.
         */
        public Site.Builder<_B> withType(final KwGeomtype type) {
            this.type = type;
            return this;
        }

        public Site.Builder<_B> withGroup(final Integer group) {
            this.group = group;
            return this;
        }

        /**
         * Appends to any values already held instead of replacing them. A null iterable changes
         * nothing, while a non-null one first creates the list if needed. Example: addPos(1.0,
         * 2.0) then addPos(3.0) gives [1.0, 2.0, 3.0].
         */
        public Site.Builder<_B> addPos(final Iterable<? extends Double> pos) {
            if (pos!= null) {
                if (this.pos == null) {
                    this.pos = new ArrayList<Buildable>();
                }
                for (Double _item: pos) {
                    this.pos.add(new PrimitiveBuildable(_item));
                }
            }
            return this;
        }

        /**
         * Clears, then appends, so withPos(3.0) after addPos(1.0, 2.0) gives [3.0]. With a null
         * iterable the clear still runs and nothing is added, which leaves an empty list where one
         * existed and null where none did.
         */
        public Site.Builder<_B> withPos(final Iterable<? extends Double> pos) {
            if (this.pos!= null) {
                this.pos.clear();
            }
            return addPos(pos);
        }

        /**
         * Calling this with no arguments passes an empty list, which still creates the builder's
         * list, so the built Site has an empty pos rather than null.
         */
        public Site.Builder<_B> addPos(final Double... pos) {
            addPos(Arrays.asList(pos));
            return this;
        }

        /**
         * Delegates to the Iterable form, so the same clear-then-append order applies.
         */
        public Site.Builder<_B> withPos(final Double... pos) {
            withPos(Arrays.asList(pos));
            return this;
        }

        /**
         * Same append rules as addPos. Values are wrapped one by one, so element order is kept as
         * given.
         */
        public Site.Builder<_B> addQuat(final Iterable<? extends Double> quat) {
            if (quat!= null) {
                if (this.quat == null) {
                    this.quat = new ArrayList<Buildable>();
                }
                for (Double _item: quat) {
                    this.quat.add(new PrimitiveBuildable(_item));
                }
            }
            return this;
        }

        /**
         * Same clear-then-append rule as withPos, applied to quat.
         */
        public Site.Builder<_B> withQuat(final Iterable<? extends Double> quat) {
            if (this.quat!= null) {
                this.quat.clear();
            }
            return addQuat(quat);
        }

        public Site.Builder<_B> addQuat(final Double... quat) {
            addQuat(Arrays.asList(quat));
            return this;
        }

        public Site.Builder<_B> withQuat(final Double... quat) {
            withQuat(Arrays.asList(quat));
            return this;
        }

        public Site.Builder<_B> addAxisangle(final Iterable<? extends Double> axisangle) {
            if (axisangle!= null) {
                if (this.axisangle == null) {
                    this.axisangle = new ArrayList<Buildable>();
                }
                for (Double _item: axisangle) {
                    this.axisangle.add(new PrimitiveBuildable(_item));
                }
            }
            return this;
        }

        public Site.Builder<_B> withAxisangle(final Iterable<? extends Double> axisangle) {
            if (this.axisangle!= null) {
                this.axisangle.clear();
            }
            return addAxisangle(axisangle);
        }

        public Site.Builder<_B> addAxisangle(final Double... axisangle) {
            addAxisangle(Arrays.asList(axisangle));
            return this;
        }

        public Site.Builder<_B> withAxisangle(final Double... axisangle) {
            withAxisangle(Arrays.asList(axisangle));
            return this;
        }

        public Site.Builder<_B> addXyaxes(final Iterable<? extends Double> xyaxes) {
            if (xyaxes!= null) {
                if (this.xyaxes == null) {
                    this.xyaxes = new ArrayList<Buildable>();
                }
                for (Double _item: xyaxes) {
                    this.xyaxes.add(new PrimitiveBuildable(_item));
                }
            }
            return this;
        }

        public Site.Builder<_B> withXyaxes(final Iterable<? extends Double> xyaxes) {
            if (this.xyaxes!= null) {
                this.xyaxes.clear();
            }
            return addXyaxes(xyaxes);
        }

        public Site.Builder<_B> addXyaxes(final Double... xyaxes) {
            addXyaxes(Arrays.asList(xyaxes));
            return this;
        }

        public Site.Builder<_B> withXyaxes(final Double... xyaxes) {
            withXyaxes(Arrays.asList(xyaxes));
            return this;
        }

        public Site.Builder<_B> addZaxis(final Iterable<? extends Double> zaxis) {
            if (zaxis!= null) {
                if (this.zaxis == null) {
                    this.zaxis = new ArrayList<Buildable>();
                }
                for (Double _item: zaxis) {
                    this.zaxis.add(new PrimitiveBuildable(_item));
                }
            }
            return this;
        }

        public Site.Builder<_B> withZaxis(final Iterable<? extends Double> zaxis) {
            if (this.zaxis!= null) {
                this.zaxis.clear();
            }
            return addZaxis(zaxis);
        }

        public Site.Builder<_B> addZaxis(final Double... zaxis) {
            addZaxis(Arrays.asList(zaxis));
            return this;
        }

        public Site.Builder<_B> withZaxis(final Double... zaxis) {
            withZaxis(Arrays.asList(zaxis));
            return this;
        }

        public Site.Builder<_B> addEuler(final Iterable<? extends Double> euler) {
            if (euler!= null) {
                if (this.euler == null) {
                    this.euler = new ArrayList<Buildable>();
                }
                for (Double _item: euler) {
                    this.euler.add(new PrimitiveBuildable(_item));
                }
            }
            return this;
        }

        public Site.Builder<_B> withEuler(final Iterable<? extends Double> euler) {
            if (this.euler!= null) {
                this.euler.clear();
            }
            return addEuler(euler);
        }

        public Site.Builder<_B> addEuler(final Double... euler) {
            addEuler(Arrays.asList(euler));
            return this;
        }

        public Site.Builder<_B> withEuler(final Double... euler) {
            withEuler(Arrays.asList(euler));
            return this;
        }

        /**
         * Replaces the held material; null leaves the built Site without one.
         */
        public Site.Builder<_B> withMaterial(final String material) {
            this.material = material;
            return this;
        }

        public Site.Builder<_B> withMesh(final String mesh) {
            this.mesh = mesh;
            return this;
        }

        public Site.Builder<_B> addSize(final Iterable<? extends Double> size) {
            if (size!= null) {
                if (this.size == null) {
                    this.size = new ArrayList<Buildable>();
                }
                for (Double _item: size) {
                    this.size.add(new PrimitiveBuildable(_item));
                }
            }
            return this;
        }

        public Site.Builder<_B> withSize(final Iterable<? extends Double> size) {
            if (this.size!= null) {
                this.size.clear();
            }
            return addSize(size);
        }

        public Site.Builder<_B> addSize(final Double... size) {
            addSize(Arrays.asList(size));
            return this;
        }

        public Site.Builder<_B> withSize(final Double... size) {
            withSize(Arrays.asList(size));
            return this;
        }

        public Site.Builder<_B> addFromto(final Iterable<? extends Double> fromto) {
            if (fromto!= null) {
                if (this.fromto == null) {
                    this.fromto = new ArrayList<Buildable>();
                }
                for (Double _item: fromto) {
                    this.fromto.add(new PrimitiveBuildable(_item));
                }
            }
            return this;
        }

        public Site.Builder<_B> withFromto(final Iterable<? extends Double> fromto) {
            if (this.fromto!= null) {
                this.fromto.clear();
            }
            return addFromto(fromto);
        }

        public Site.Builder<_B> addFromto(final Double... fromto) {
            addFromto(Arrays.asList(fromto));
            return this;
        }

        public Site.Builder<_B> withFromto(final Double... fromto) {
            withFromto(Arrays.asList(fromto));
            return this;
        }

        /**
         * Takes Float values, unlike the other list adders, to match the element type of the rgba
         * field.
         */
        public Site.Builder<_B> addRgba(final Iterable<? extends Float> rgba) {
            if (rgba!= null) {
                if (this.rgba == null) {
                    this.rgba = new ArrayList<Buildable>();
                }
                for (Float _item: rgba) {
                    this.rgba.add(new PrimitiveBuildable(_item));
                }
            }
            return this;
        }

        public Site.Builder<_B> withRgba(final Iterable<? extends Float> rgba) {
            if (this.rgba!= null) {
                this.rgba.clear();
            }
            return addRgba(rgba);
        }

        public Site.Builder<_B> addRgba(final Float... rgba) {
            addRgba(Arrays.asList(rgba));
            return this;
        }

        public Site.Builder<_B> withRgba(final Float... rgba) {
            withRgba(Arrays.asList(rgba));
            return this;
        }

        public Site.Builder<_B> addUser(final Iterable<? extends Double> user) {
            if (user!= null) {
                if (this.user == null) {
                    this.user = new ArrayList<Buildable>();
                }
                for (Double _item: user) {
                    this.user.add(new PrimitiveBuildable(_item));
                }
            }
            return this;
        }

        public Site.Builder<_B> withUser(final Iterable<? extends Double> user) {
            if (this.user!= null) {
                this.user.clear();
            }
            return addUser(user);
        }

        public Site.Builder<_B> addUser(final Double... user) {
            addUser(Arrays.asList(user));
            return this;
        }

        public Site.Builder<_B> withUser(final Double... user) {
            withUser(Arrays.asList(user));
            return this;
        }

        /**
         * Each call makes a new Site from the current values, so one builder can produce several
         * Sites that do not share lists. A new Site starts with empty listener registries.
         */
        @Override
        public Site build() {
            return init(new Site());
        }

        /**
         * Overwrites every property of this builder with _other's values through copyTo and
         * returns this. The parent builder is left unchanged.
         */
        public Site.Builder<_B> copyOf(final Site _other) {
            _other.copyTo(this);
            return this;
        }

        /**
         * Builds a Site from the other builder first and then copies that, so this builder ends up
         * with its own wrapper lists rather than the other builder's.
         */
        public Site.Builder<_B> copyOf(final Site.Builder _other) {
            return copyOf(_other.build());
        }

    }

    /**
     * Constants for the property names used in change events and property-tree lookups. CLAZZ is
     * clazz, not the XML attribute name class.
     */
    public static class PropInfo {

        public final static transient String NAME = "name";
        public final static transient String CLAZZ = "clazz";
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
     * Root selector for Site. It has no root, parent or property name of its own, and its
     * constructor is package-private, so callers start from _root().
     */
    public static class Select
        extends Site.Selector<Site.Select, Void>
    {


        Select() {
            super(null, null, null);
        }

        /**
         * Each call returns a new, empty selection. Property methods called on it record which
         * properties are picked.
         */
        public static Site.Select _root() {
            return new Site.Select();
        }

    }

    /**
     * Records a selection of Site properties. Each property method lazily creates and remembers a
     * child selector, and buildChildren turns the remembered ones into map entries keyed by
     * property name.
     */
    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?>, TParent >
        extends com.kscs.util.jaxb.Selector<TRoot, TParent>
    {

        /**
         * Each field stays null until its property method is called, and null keeps that property
         * out of the selection.
         */
        private com.kscs.util.jaxb.Selector<TRoot, Site.Selector<TRoot, TParent>> name = null;
        private com.kscs.util.jaxb.Selector<TRoot, Site.Selector<TRoot, TParent>> clazz = null;
        private com.kscs.util.jaxb.Selector<TRoot, Site.Selector<TRoot, TParent>> type = null;
        private com.kscs.util.jaxb.Selector<TRoot, Site.Selector<TRoot, TParent>> group = null;
        private com.kscs.util.jaxb.Selector<TRoot, Site.Selector<TRoot, TParent>> pos = null;
        private com.kscs.util.jaxb.Selector<TRoot, Site.Selector<TRoot, TParent>> quat = null;
        private com.kscs.util.jaxb.Selector<TRoot, Site.Selector<TRoot, TParent>> axisangle = null;
        private com.kscs.util.jaxb.Selector<TRoot, Site.Selector<TRoot, TParent>> xyaxes = null;
        private com.kscs.util.jaxb.Selector<TRoot, Site.Selector<TRoot, TParent>> zaxis = null;
        private com.kscs.util.jaxb.Selector<TRoot, Site.Selector<TRoot, TParent>> euler = null;
        private com.kscs.util.jaxb.Selector<TRoot, Site.Selector<TRoot, TParent>> material = null;
        private com.kscs.util.jaxb.Selector<TRoot, Site.Selector<TRoot, TParent>> mesh = null;
        private com.kscs.util.jaxb.Selector<TRoot, Site.Selector<TRoot, TParent>> size = null;
        private com.kscs.util.jaxb.Selector<TRoot, Site.Selector<TRoot, TParent>> fromto = null;
        private com.kscs.util.jaxb.Selector<TRoot, Site.Selector<TRoot, TParent>> rgba = null;
        private com.kscs.util.jaxb.Selector<TRoot, Site.Selector<TRoot, TParent>> user = null;

        /**
         * root, parent and propertyName are passed to the base class. Select passes null for all
         * three.
         */
        public Selector(final TRoot root, final TParent parent, final String propertyName) {
            super(root, parent, propertyName);
        }

        /**
         * Starts from the base class's children and adds one entry for each property method that
         * was called, under the same names the copy methods look up with get. Example: after only
         * pos() and rgba(), the map gains exactly the keys pos and rgba, plus whatever the base
         * class supplied.
         */
        @Override
        public java.util.Map<String, PropertyTree> buildChildren() {
            final java.util.Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            products.putAll(super.buildChildren());
            if (this.name!= null) {
                products.put("name", this.name.init());
            }
            if (this.clazz!= null) {
                products.put("clazz", this.clazz.init());
            }
            if (this.type!= null) {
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
            return products;
        }

        /**
         * Returns the same child selector on every call. The assignment inside the conditional
         * stores it on first use so that buildChildren sees it.
         */
        public com.kscs.util.jaxb.Selector<TRoot, Site.Selector<TRoot, TParent>> name() {
            return ((this.name == null)?this.name = new com.kscs.util.jaxb.Selector<TRoot, Site.Selector<TRoot, TParent>>(this._root, this, "name"):this.name);
        }

        /**
         * Records the key clazz, which matches the lookups in the copy methods and PropInfo.CLAZZ
         * rather than the XML name class.
         */
        public com.kscs.util.jaxb.Selector<TRoot, Site.Selector<TRoot, TParent>> clazz() {
            return ((this.clazz == null)?this.clazz = new com.kscs.util.jaxb.Selector<TRoot, Site.Selector<TRoot, TParent>>(this._root, this, "clazz"):this.clazz);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Site.Selector<TRoot, TParent>> type() {
            return ((this.type == null)?this.type = new com.kscs.util.jaxb.Selector<TRoot, Site.Selector<TRoot, TParent>>(this._root, this, "type"):this.type);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Site.Selector<TRoot, TParent>> group() {
            return ((this.group == null)?this.group = new com.kscs.util.jaxb.Selector<TRoot, Site.Selector<TRoot, TParent>>(this._root, this, "group"):this.group);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Site.Selector<TRoot, TParent>> pos() {
            return ((this.pos == null)?this.pos = new com.kscs.util.jaxb.Selector<TRoot, Site.Selector<TRoot, TParent>>(this._root, this, "pos"):this.pos);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Site.Selector<TRoot, TParent>> quat() {
            return ((this.quat == null)?this.quat = new com.kscs.util.jaxb.Selector<TRoot, Site.Selector<TRoot, TParent>>(this._root, this, "quat"):this.quat);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Site.Selector<TRoot, TParent>> axisangle() {
            return ((this.axisangle == null)?this.axisangle = new com.kscs.util.jaxb.Selector<TRoot, Site.Selector<TRoot, TParent>>(this._root, this, "axisangle"):this.axisangle);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Site.Selector<TRoot, TParent>> xyaxes() {
            return ((this.xyaxes == null)?this.xyaxes = new com.kscs.util.jaxb.Selector<TRoot, Site.Selector<TRoot, TParent>>(this._root, this, "xyaxes"):this.xyaxes);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Site.Selector<TRoot, TParent>> zaxis() {
            return ((this.zaxis == null)?this.zaxis = new com.kscs.util.jaxb.Selector<TRoot, Site.Selector<TRoot, TParent>>(this._root, this, "zaxis"):this.zaxis);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Site.Selector<TRoot, TParent>> euler() {
            return ((this.euler == null)?this.euler = new com.kscs.util.jaxb.Selector<TRoot, Site.Selector<TRoot, TParent>>(this._root, this, "euler"):this.euler);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Site.Selector<TRoot, TParent>> material() {
            return ((this.material == null)?this.material = new com.kscs.util.jaxb.Selector<TRoot, Site.Selector<TRoot, TParent>>(this._root, this, "material"):this.material);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Site.Selector<TRoot, TParent>> mesh() {
            return ((this.mesh == null)?this.mesh = new com.kscs.util.jaxb.Selector<TRoot, Site.Selector<TRoot, TParent>>(this._root, this, "mesh"):this.mesh);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Site.Selector<TRoot, TParent>> size() {
            return ((this.size == null)?this.size = new com.kscs.util.jaxb.Selector<TRoot, Site.Selector<TRoot, TParent>>(this._root, this, "size"):this.size);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Site.Selector<TRoot, TParent>> fromto() {
            return ((this.fromto == null)?this.fromto = new com.kscs.util.jaxb.Selector<TRoot, Site.Selector<TRoot, TParent>>(this._root, this, "fromto"):this.fromto);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Site.Selector<TRoot, TParent>> rgba() {
            return ((this.rgba == null)?this.rgba = new com.kscs.util.jaxb.Selector<TRoot, Site.Selector<TRoot, TParent>>(this._root, this, "rgba"):this.rgba);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Site.Selector<TRoot, TParent>> user() {
            return ((this.user == null)?this.user = new com.kscs.util.jaxb.Selector<TRoot, Site.Selector<TRoot, TParent>>(this._root, this, "user"):this.user);
        }

    }

}
