/*
 * Binds one XML element, with about thirty attributes and a mixed list of six kinds of child
 * element, to Java fields through JAXB field access, and adds bean change events, copying, a
 * builder and a selector from the com.kscs.util.jaxb library. Scalar attributes are read through
 * getters and written through setters. Each setter asks vetoable listeners first, then assigns,
 * then notifies property listeners. List attributes have no setters and are reached through
 * BoundList proxies over the backing lists, created on first use. The partial copy paths take a
 * PropertyTree, normally built by Selector.buildChildren, whose keys are these field names. The
 * Builder gathers values as Buildable wrappers or nested child builders and turns them into a new
 * Flexcomp in init when build is called.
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
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

/**
 * With FIELD access JAXB reads and writes the fields below directly. Unmarshalling therefore fills
 * them without calling any setter and without firing any change event, and marshalling ignores the
 * getters, including their lazy list creation. propOrder names only the child-element list,
 * because attributes have no order in XML. Any new child-element field must be added to propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "flexcomp", propOrder = {
    "edgeOrElasticityOrContact"
})
public class Flexcomp implements Cloneable, Copyable, PartialCopyable
{

    // This single list holds every child element in document order. On unmarshal, each element
    // name selects the Java class of its item. On marshal, the runtime class of each item selects
    // the element name. Because all kinds share one list, their order survives a round trip: an
    // edge, then a pin, then a second edge come back in exactly that order.
    @XmlElements({
        @XmlElement(name = "edge", type = FlexcompEdge.class),
        @XmlElement(name = "elasticity", type = Elasticity.class),
        @XmlElement(name = "contact", type = FlexcompContact.class),
        @XmlElement(name = "pin", type = Pin.class),
        @XmlElement(name = "plugin", type = Plugin.class),
        @XmlElement(name = "include", type = Include.class)
    })
    protected List<Object> edgeOrElasticityOrContact;
    // The binding marks name as required, but nothing in this class enforces that. setName, the
    // copy constructors, createCopy and the Builder all accept and pass on null, so a Flexcomp
    // built without withName has a null name.
    @XmlAttribute(name = "name", required = true)
    protected String name;
    // Every object-typed attribute field stays null when its attribute is absent from the XML. No
    // default value is filled in anywhere in this class, so code reading type or any field below
    // must handle null.
    @XmlAttribute(name = "type")
    protected KwFcomp type;
    // group and dim are boxed Integers, so an absent attribute (null) can be told apart from an
    // explicit 0. Both are copied by reference in every copy path, which is harmless because
    // Integer values cannot change.
    @XmlAttribute(name = "group")
    protected Integer group;
    @XmlAttribute(name = "dim")
    protected Integer dim;
    // dof is kept as the raw attribute text. Nothing here parses, trims or validates it, so
    // whatever string was in the XML or was passed to setDof comes back unchanged from getDof.
    @XmlAttribute(name = "dof")
    protected String dof;
    // A List-typed @XmlAttribute is bound by JAXB as one attribute holding whitespace-separated
    // values, so count="2 3 4" unmarshals to [2, 3, 4]. No length or range check is made here.
    // Like every list field, count has no setter and is changed through the BoundList returned by
    // getCount.
    @XmlAttribute(name = "count")
    protected List<Integer> count;
    // cellcount uses the same whitespace-separated Integer form as count. The two lists are stored
    // and copied independently, and nothing here relates their lengths.
    @XmlAttribute(name = "cellcount")
    protected List<Integer> cellcount;
    // spacing is a Double list in the same whitespace-separated form. Its values are stored
    // exactly as parsed or added, with no check on sign, count or magnitude.
    @XmlAttribute(name = "spacing")
    protected List<Double> spacing;
    // radius, mass and inertiabox are boxed Doubles, null when absent. Unboxing one of them into a
    // double when it is null throws NullPointerException, so test for null first.
    @XmlAttribute(name = "radius")
    protected Double radius;
    // rigid and flatskin use KwBool rather than Boolean, so which literals are accepted in the XML
    // depends on KwBool's own binding, not on Java's boolean parsing.
    @XmlAttribute(name = "rigid")
    protected KwBool rigid;
    @XmlAttribute(name = "mass")
    protected Double mass;
    @XmlAttribute(name = "inertiabox")
    protected Double inertiabox;
    @XmlAttribute(name = "scale")
    protected List<Double> scale;
    // file and mesh are plain strings. This class never opens, resolves or checks them, so a name
    // that refers to nothing is stored and copied just like a valid one.
    @XmlAttribute(name = "file")
    protected String file;
    @XmlAttribute(name = "mesh")
    protected String mesh;
    // point, element and texcoord are Double lists. element holds Doubles even though count and
    // cellcount hold Integers, so a value such as 1.5 is accepted and kept without rounding.
    @XmlAttribute(name = "point")
    protected List<Double> point;
    @XmlAttribute(name = "element")
    protected List<Double> element;
    @XmlAttribute(name = "texcoord")
    protected List<Double> texcoord;
    @XmlAttribute(name = "material")
    protected String material;
    // rgba is the only Float list. Every copy path copies it into a Float list, so values keep
    // float precision: adding 0.1f stores the float nearest 0.1, not the double.
    @XmlAttribute(name = "rgba")
    protected List<Float> rgba;
    @XmlAttribute(name = "flatskin")
    protected KwBool flatskin;
    // pos, quat, axisangle, xyaxes, zaxis, euler and origin are seven independent Double lists.
    // Nothing here checks how many values each holds, or whether several of them are set at once.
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
    @XmlAttribute(name = "origin")
    protected List<Double> origin;

    // Each proxy field is null until its getter first runs. The getter then wraps the backing list
    // that exists at that moment and reuses the proxy on later calls. Being transient, the proxies
    // are skipped by Java serialization.
    private transient BoundList<Object> edgeOrElasticityOrContact__Proxy = null;
    private transient BoundList<Integer> count__Proxy = null;
    private transient BoundList<Integer> cellcount__Proxy = null;
    private transient BoundList<Double> spacing__Proxy = null;
    private transient BoundList<Double> scale__Proxy = null;
    private transient BoundList<Double> point__Proxy = null;
    private transient BoundList<Double> element__Proxy = null;
    private transient BoundList<Double> texcoord__Proxy = null;
    private transient BoundList<Float> rgba__Proxy = null;
    private transient BoundList<Double> pos__Proxy = null;
    private transient BoundList<Double> quat__Proxy = null;
    private transient BoundList<Double> axisangle__Proxy = null;
    private transient BoundList<Double> xyaxes__Proxy = null;
    private transient BoundList<Double> zaxis__Proxy = null;
    private transient BoundList<Double> euler__Proxy = null;
    private transient BoundList<Double> origin__Proxy = null;

    /**
     * Default no-arg constructor
     * 
     */
    public Flexcomp() {
        // Object's constructor does nothing here. All attribute and list fields start null and no
        // proxy exists, while the two change-support fields get fresh instances from their
        // initializers, so a new object has no listeners.
        super();
    }

    /**
     * Copy constructor
     * 
     */
    public Flexcomp(final Flexcomp _other) {
        // List fields are copied into new ArrayLists, so adding to or removing from one object's
        // list does not touch the other's. The elements are shared, though: both lists hold the
        // same child objects, so changing a child in one shows in the other. A null list stays
        // null, so an absent attribute stays absent in the copy.
        this.edgeOrElasticityOrContact = ((_other.edgeOrElasticityOrContact == null)?null:new ArrayList<Object>(_other.edgeOrElasticityOrContact));
        // Scalar fields are copied by reference, so both objects hold the same String, boxed
        // number and KwFcomp or KwBool instances. Listeners registered on _other are not carried
        // over, because this object's change supports were just created empty.
        this.name = _other.name;
        this.type = _other.type;
        this.group = _other.group;
        this.dim = _other.dim;
        this.dof = _other.dof;
        // count=[2, 3, 4] in _other becomes a separate ArrayList [2, 3, 4] here. A later
        // getCount().add(5) on either object leaves the other at three items.
        this.count = ((_other.count == null)?null:new ArrayList<Integer>(_other.count));
        this.cellcount = ((_other.cellcount == null)?null:new ArrayList<Integer>(_other.cellcount));
        this.spacing = ((_other.spacing == null)?null:new ArrayList<Double>(_other.spacing));
        this.radius = _other.radius;
        this.rigid = _other.rigid;
        this.mass = _other.mass;
        this.inertiabox = _other.inertiabox;
        this.scale = ((_other.scale == null)?null:new ArrayList<Double>(_other.scale));
        this.file = _other.file;
        this.mesh = _other.mesh;
        this.point = ((_other.point == null)?null:new ArrayList<Double>(_other.point));
        this.element = ((_other.element == null)?null:new ArrayList<Double>(_other.element));
        this.texcoord = ((_other.texcoord == null)?null:new ArrayList<Double>(_other.texcoord));
        this.material = _other.material;
        this.rgba = ((_other.rgba == null)?null:new ArrayList<Float>(_other.rgba));
        this.flatskin = _other.flatskin;
        this.pos = ((_other.pos == null)?null:new ArrayList<Double>(_other.pos));
        this.quat = ((_other.quat == null)?null:new ArrayList<Double>(_other.quat));
        this.axisangle = ((_other.axisangle == null)?null:new ArrayList<Double>(_other.axisangle));
        this.xyaxes = ((_other.xyaxes == null)?null:new ArrayList<Double>(_other.xyaxes));
        this.zaxis = ((_other.zaxis == null)?null:new ArrayList<Double>(_other.zaxis));
        this.euler = ((_other.euler == null)?null:new ArrayList<Double>(_other.euler));
        this.origin = ((_other.origin == null)?null:new ArrayList<Double>(_other.origin));
    }

    public Flexcomp(final Flexcomp _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        // The lookup uses the field name as its key. With a null _propertyTree the lookup is
        // skipped and the sub-tree is null, so the decision below rests on _propertyTreeUse alone.
        final PropertyTree edgeOrElasticityOrContactPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("edgeOrElasticityOrContact"));
        // With INCLUDE the field is copied when the tree has an entry for it. With any other use
        // it is copied unless the entry exists and is a leaf. So with tree {name: leaf}, INCLUDE
        // copies only name, and EXCLUDE copies every field except name.
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(edgeOrElasticityOrContactPropertyTree!= null):((edgeOrElasticityOrContactPropertyTree == null)||(!edgeOrElasticityOrContactPropertyTree.isLeaf()))) {
            this.edgeOrElasticityOrContact = ((_other.edgeOrElasticityOrContact == null)?null:new ArrayList<Object>(_other.edgeOrElasticityOrContact));
        }
        final PropertyTree namePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("name"));
        // Fields that are not selected are simply not assigned, so in this constructor they keep
        // their initial null. A copy made with INCLUDE and a null tree therefore has every field
        // null, including the required name.
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(namePropertyTree!= null):((namePropertyTree == null)||(!namePropertyTree.isLeaf()))) {
            this.name = _other.name;
        }
        final PropertyTree typePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("type"));
        // The test compares _propertyTreeUse with INCLUDE only, so a null _propertyTreeUse takes
        // the exclude branch. With a null tree as well, every field is then copied, as in the full
        // copy constructor.
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(typePropertyTree!= null):((typePropertyTree == null)||(!typePropertyTree.isLeaf()))) {
            this.type = _other.type;
        }
        final PropertyTree groupPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("group"));
        // Under EXCLUDE, a non-leaf entry still lets the field through: only a leaf removes a
        // field. A scalar such as group has nothing nested to leave out, so it is copied whole.
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(groupPropertyTree!= null):((groupPropertyTree == null)||(!groupPropertyTree.isLeaf()))) {
            this.group = _other.group;
        }
        final PropertyTree dimPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("dim"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(dimPropertyTree!= null):((dimPropertyTree == null)||(!dimPropertyTree.isLeaf()))) {
            this.dim = _other.dim;
        }
        final PropertyTree dofPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("dof"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(dofPropertyTree!= null):((dofPropertyTree == null)||(!dofPropertyTree.isLeaf()))) {
            this.dof = _other.dof;
        }
        final PropertyTree countPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("count"));
        // Selected list fields get a new ArrayList holding the same elements, the same as in the
        // full copy constructor. Selection only decides whether the list is copied at all.
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(countPropertyTree!= null):((countPropertyTree == null)||(!countPropertyTree.isLeaf()))) {
            this.count = ((_other.count == null)?null:new ArrayList<Integer>(_other.count));
        }
        final PropertyTree cellcountPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("cellcount"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(cellcountPropertyTree!= null):((cellcountPropertyTree == null)||(!cellcountPropertyTree.isLeaf()))) {
            this.cellcount = ((_other.cellcount == null)?null:new ArrayList<Integer>(_other.cellcount));
        }
        final PropertyTree spacingPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("spacing"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(spacingPropertyTree!= null):((spacingPropertyTree == null)||(!spacingPropertyTree.isLeaf()))) {
            this.spacing = ((_other.spacing == null)?null:new ArrayList<Double>(_other.spacing));
        }
        final PropertyTree radiusPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("radius"));
        // Each field is decided on its own. A tree that names radius but not mass, used with
        // INCLUDE, copies radius and leaves mass null.
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(radiusPropertyTree!= null):((radiusPropertyTree == null)||(!radiusPropertyTree.isLeaf()))) {
            this.radius = _other.radius;
        }
        final PropertyTree rigidPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("rigid"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(rigidPropertyTree!= null):((rigidPropertyTree == null)||(!rigidPropertyTree.isLeaf()))) {
            this.rigid = _other.rigid;
        }
        final PropertyTree massPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("mass"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(massPropertyTree!= null):((massPropertyTree == null)||(!massPropertyTree.isLeaf()))) {
            this.mass = _other.mass;
        }
        final PropertyTree inertiaboxPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("inertiabox"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(inertiaboxPropertyTree!= null):((inertiaboxPropertyTree == null)||(!inertiaboxPropertyTree.isLeaf()))) {
            this.inertiabox = _other.inertiabox;
        }
        final PropertyTree scalePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("scale"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(scalePropertyTree!= null):((scalePropertyTree == null)||(!scalePropertyTree.isLeaf()))) {
            this.scale = ((_other.scale == null)?null:new ArrayList<Double>(_other.scale));
        }
        final PropertyTree filePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("file"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(filePropertyTree!= null):((filePropertyTree == null)||(!filePropertyTree.isLeaf()))) {
            this.file = _other.file;
        }
        final PropertyTree meshPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("mesh"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(meshPropertyTree!= null):((meshPropertyTree == null)||(!meshPropertyTree.isLeaf()))) {
            this.mesh = _other.mesh;
        }
        final PropertyTree pointPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("point"));
        // The per-field blocks follow the field order of the class. Their order does not affect
        // the result, because each block reads _other and writes only its own field.
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(pointPropertyTree!= null):((pointPropertyTree == null)||(!pointPropertyTree.isLeaf()))) {
            this.point = ((_other.point == null)?null:new ArrayList<Double>(_other.point));
        }
        final PropertyTree elementPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("element"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(elementPropertyTree!= null):((elementPropertyTree == null)||(!elementPropertyTree.isLeaf()))) {
            this.element = ((_other.element == null)?null:new ArrayList<Double>(_other.element));
        }
        final PropertyTree texcoordPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("texcoord"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(texcoordPropertyTree!= null):((texcoordPropertyTree == null)||(!texcoordPropertyTree.isLeaf()))) {
            this.texcoord = ((_other.texcoord == null)?null:new ArrayList<Double>(_other.texcoord));
        }
        final PropertyTree materialPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("material"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(materialPropertyTree!= null):((materialPropertyTree == null)||(!materialPropertyTree.isLeaf()))) {
            this.material = _other.material;
        }
        final PropertyTree rgbaPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("rgba"));
        // rgba is copied into a Float list here as well. Under EXCLUDE a leaf entry "rgba" leaves
        // this field null even when _other has colour values.
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(rgbaPropertyTree!= null):((rgbaPropertyTree == null)||(!rgbaPropertyTree.isLeaf()))) {
            this.rgba = ((_other.rgba == null)?null:new ArrayList<Float>(_other.rgba));
        }
        final PropertyTree flatskinPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("flatskin"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(flatskinPropertyTree!= null):((flatskinPropertyTree == null)||(!flatskinPropertyTree.isLeaf()))) {
            this.flatskin = _other.flatskin;
        }
        final PropertyTree posPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("pos"));
        // pos and the six lists after it are selected independently. Copying pos does not bring
        // quat or euler along unless the tree also names them under INCLUDE.
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(posPropertyTree!= null):((posPropertyTree == null)||(!posPropertyTree.isLeaf()))) {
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
        final PropertyTree originPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("origin"));
        // The last block handles origin. After it, every field is either a copy of _other's value
        // or still null, and no listeners are attached.
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(originPropertyTree!= null):((originPropertyTree == null)||(!originPropertyTree.isLeaf()))) {
            this.origin = ((_other.origin == null)?null:new ArrayList<Double>(_other.origin));
        }
    }

    /**
     * Get the value of name
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        // Scalar getters return the field as it is, with no default substituted. An attribute
        // missing from the XML reads as null, and an empty attribute reads as the empty string.
        return name;
    }

    /**
     * Get the value of type
     * 
     * @return
     *     possible object is
     *     {@link KwFcomp }
     *     
     */
    public KwFcomp getType() {
        return type;
    }

    /**
     * Get the value of group
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getGroup() {
        // Assigning getGroup() to an int auto-unboxes it, which throws NullPointerException when
        // the attribute was absent. Compare with null first.
        return group;
    }

    /**
     * Get the value of dim
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getDim() {
        return dim;
    }

    /**
     * Get the value of dof
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDof() {
        return dof;
    }

    /**
     * Get the value of radius
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getRadius() {
        // Like the other Double getters, getRadius can return null. A value of NaN or negative
        // zero is returned as stored, since nothing here normalizes it.
        return radius;
    }

    /**
     * Get the value of rigid
     * 
     * @return
     *     possible object is
     *     {@link KwBool }
     *     
     */
    public KwBool getRigid() {
        return rigid;
    }

    /**
     * Get the value of mass
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getMass() {
        return mass;
    }

    /**
     * Get the value of inertiabox
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getInertiabox() {
        return inertiabox;
    }

    /**
     * Get the value of file
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFile() {
        return file;
    }

    /**
     * Get the value of mesh
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMesh() {
        return mesh;
    }

    /**
     * Get the value of material
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMaterial() {
        return material;
    }

    /**
     * Get the value of flatskin
     * 
     * @return
     *     possible object is
     *     {@link KwBool }
     *     
     */
    public KwBool getFlatskin() {
        return flatskin;
    }

    /**
     * Gets the value of the edgeOrElasticityOrContact property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the edgeOrElasticityOrContact property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEdgeOrElasticityOrContact().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FlexcompEdge }
     * {@link Elasticity }
     * {@link FlexcompContact }
     * {@link Pin }
     * {@link Plugin }
     * {@link Include }
     * 
     * 
     */
    public BoundList<Object> getEdgeOrElasticityOrContact() {   
      // Calling this getter has a side effect: a null list becomes an empty ArrayList. Afterwards,
      // the copy constructors, clone and copyTo see [] instead of null, so merely reading the
      // property changes what copies get.
      if (edgeOrElasticityOrContact == null) {
          edgeOrElasticityOrContact = new ArrayList<Object>();
      }
      // The proxy is built from the list alone. It is not connected to this object's change
      // supports, so adding or removing children fires no PropertyChangeEvent from this class.
      if (edgeOrElasticityOrContact__Proxy == null) {
          edgeOrElasticityOrContact__Proxy = new BoundListProxy<Object>(edgeOrElasticityOrContact);
      }
      // Later calls return the same proxy instance, so a reference kept by a caller stays valid.
      // It writes through to the field, because it wraps the very list stored there.
      return edgeOrElasticityOrContact__Proxy;
    }

    /**
     * Gets the value of the count property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the count property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCount().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Integer }
     * 
     * 
     */
    public BoundList<Integer> getCount() {   
      // On a fresh object, getCount().add(3) creates count as [3]. A second getCount() returns the
      // same proxy, now reading [3].
      if (count == null) {
          count = new ArrayList<Integer>();
      }
      if (count__Proxy == null) {
          count__Proxy = new BoundListProxy<Integer>(count);
      }
      return count__Proxy;
    }

    /**
     * Gets the value of the cellcount property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the cellcount property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCellcount().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Integer }
     * 
     * 
     */
    public BoundList<Integer> getCellcount() {   
      // cellcount follows the same two steps: create the backing list if it is null, then create
      // the proxy once. After the first call both the field and the proxy are non-null.
      if (cellcount == null) {
          cellcount = new ArrayList<Integer>();
      }
      if (cellcount__Proxy == null) {
          cellcount__Proxy = new BoundListProxy<Integer>(cellcount);
      }
      return cellcount__Proxy;
    }

    /**
     * Gets the value of the spacing property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the spacing property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSpacing().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Double }
     * 
     * 
     */
    public BoundList<Double> getSpacing() {   
      // Even a read-only use such as getSpacing().isEmpty() leaves spacing as [] instead of null,
      // which copy paths then reproduce.
      if (spacing == null) {
          spacing = new ArrayList<Double>();
      }
      if (spacing__Proxy == null) {
          spacing__Proxy = new BoundListProxy<Double>(spacing);
      }
      return spacing__Proxy;
    }

    /**
     * Gets the value of the scale property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the scale property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getScale().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Double }
     * 
     * 
     */
    public BoundList<Double> getScale() {   
      // Items added through the proxy are stored directly in the scale field, so clone and
      // createCopy made afterwards include them.
      if (scale == null) {
          scale = new ArrayList<Double>();
      }
      if (scale__Proxy == null) {
          scale__Proxy = new BoundListProxy<Double>(scale);
      }
      return scale__Proxy;
    }

    /**
     * Gets the value of the point property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the point property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPoint().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Double }
     * 
     * 
     */
    public BoundList<Double> getPoint() {   
      // point is created here on demand, so an object that never had the attribute returns an
      // empty list instead of null.
      if (point == null) {
          point = new ArrayList<Double>();
      }
      if (point__Proxy == null) {
          point__Proxy = new BoundListProxy<Double>(point);
      }
      return point__Proxy;
    }

    /**
     * Gets the value of the element property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the element property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getElement().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Double }
     * 
     * 
     */
    public BoundList<Double> getElement() {   
      // The proxy for element wraps the list present at the first call and is reused afterwards.
      if (element == null) {
          element = new ArrayList<Double>();
      }
      if (element__Proxy == null) {
          element__Proxy = new BoundListProxy<Double>(element);
      }
      return element__Proxy;
    }

    /**
     * Gets the value of the texcoord property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the texcoord property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTexcoord().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Double }
     * 
     * 
     */
    public BoundList<Double> getTexcoord() {   
      // texcoord is created empty on first access and then shared through one proxy for the life
      // of the object.
      if (texcoord == null) {
          texcoord = new ArrayList<Double>();
      }
      if (texcoord__Proxy == null) {
          texcoord__Proxy = new BoundListProxy<Double>(texcoord);
      }
      return texcoord__Proxy;
    }

    /**
     * Gets the value of the rgba property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the rgba property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRgba().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Float }
     * 
     * 
     */
    public BoundList<Float> getRgba() {   
      // The proxy is typed Float, so Java rejects adding a Double such as 0.5 at compile time.
      // Callers must pass 0.5f.
      if (rgba == null) {
          rgba = new ArrayList<Float>();
      }
      if (rgba__Proxy == null) {
          rgba__Proxy = new BoundListProxy<Float>(rgba);
      }
      return rgba__Proxy;
    }

    /**
     * Gets the value of the pos property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the pos property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPos().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Double }
     * 
     * 
     */
    public BoundList<Double> getPos() {   
      // getPos().clear() empties the stored list but leaves it non-null, so copies then carry []
      // rather than null.
      if (pos == null) {
          pos = new ArrayList<Double>();
      }
      if (pos__Proxy == null) {
          pos__Proxy = new BoundListProxy<Double>(pos);
      }
      return pos__Proxy;
    }

    /**
     * Gets the value of the quat property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the quat property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getQuat().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Double }
     * 
     * 
     */
    public BoundList<Double> getQuat() {   
      // quat gets its backing list and proxy on first access, like the other list getters.
      if (quat == null) {
          quat = new ArrayList<Double>();
      }
      if (quat__Proxy == null) {
          quat__Proxy = new BoundListProxy<Double>(quat);
      }
      return quat__Proxy;
    }

    /**
     * Gets the value of the axisangle property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the axisangle property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAxisangle().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Double }
     * 
     * 
     */
    public BoundList<Double> getAxisangle() {   
      // axisangle gets its backing list and proxy on first access, like the other list getters.
      if (axisangle == null) {
          axisangle = new ArrayList<Double>();
      }
      if (axisangle__Proxy == null) {
          axisangle__Proxy = new BoundListProxy<Double>(axisangle);
      }
      return axisangle__Proxy;
    }

    /**
     * Gets the value of the xyaxes property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the xyaxes property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getXyaxes().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Double }
     * 
     * 
     */
    public BoundList<Double> getXyaxes() {   
      // xyaxes gets its backing list and proxy on first access, like the other list getters.
      if (xyaxes == null) {
          xyaxes = new ArrayList<Double>();
      }
      if (xyaxes__Proxy == null) {
          xyaxes__Proxy = new BoundListProxy<Double>(xyaxes);
      }
      return xyaxes__Proxy;
    }

    /**
     * Gets the value of the zaxis property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the zaxis property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getZaxis().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Double }
     * 
     * 
     */
    public BoundList<Double> getZaxis() {   
      // zaxis gets its backing list and proxy on first access, like the other list getters.
      if (zaxis == null) {
          zaxis = new ArrayList<Double>();
      }
      if (zaxis__Proxy == null) {
          zaxis__Proxy = new BoundListProxy<Double>(zaxis);
      }
      return zaxis__Proxy;
    }

    /**
     * Gets the value of the euler property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the euler property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEuler().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Double }
     * 
     * 
     */
    public BoundList<Double> getEuler() {   
      // euler gets its backing list and proxy on first access, like the other list getters.
      if (euler == null) {
          euler = new ArrayList<Double>();
      }
      if (euler__Proxy == null) {
          euler__Proxy = new BoundListProxy<Double>(euler);
      }
      return euler__Proxy;
    }

    /**
     * Gets the value of the origin property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the origin property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOrigin().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Double }
     * 
     * 
     */
    public BoundList<Double> getOrigin() {   
      // origin is the last of the lazily created list properties. The same null-to-empty side
      // effect applies to it.
      if (origin == null) {
          origin = new ArrayList<Double>();
      }
      if (origin__Proxy == null) {
          origin__Proxy = new BoundListProxy<Double>(origin);
      }
      return origin__Proxy;
    }

    // Both supports are created per instance by field initializers, so every constructor,
    // including the copy constructors, starts with no listeners. Their event source is this
    // object. Being transient, they are skipped by Java serialization.
    protected transient VetoableChangeSupport vetoableChange__Support = new VetoableChangeSupport(this);
    // Property listeners are told about a change only after the field has been assigned, so a
    // listener that calls a getter sees the new value.
    protected transient PropertyChangeSupport propertyChange__Support = new PropertyChangeSupport(this);

    // A listener added here is registered for all property names. In this class events come only
    // from the scalar setters, not from list changes or from JAXB filling fields.
    public void addVetoableChangeListener(final VetoableChangeListener vetoableChangeListener) {
        vetoableChange__Support.addVetoableChangeListener(vetoableChangeListener);
    }

    // VetoableChangeSupport removes one registration of the given listener. A listener added twice
    // must be removed twice to stop getting events.
    public void removeVetoableChangeListener(final VetoableChangeListener vetoableChangeListener) {
        vetoableChange__Support.removeVetoableChangeListener(vetoableChangeListener);
    }

    // Adds the listener and returns this object so calls can be chained, for example new
    // Flexcomp().withVetoableChangeListener(v).withPropertyChangeListener(p).
    public Flexcomp withVetoableChangeListener(final VetoableChangeListener vetoableChangeListener) {
        addVetoableChangeListener(vetoableChangeListener);
        return this;
    }

    // Registers for every property. Changes to list properties and to fields assigned by JAXB or
    // by Builder.init produce no events.
    public void addPropertyChangeListener(final PropertyChangeListener propertyChangeListener) {
        propertyChange__Support.addPropertyChangeListener(propertyChangeListener);
    }

    // Removes one registration, the same way as removeVetoableChangeListener.
    public void removePropertyChangeListener(final PropertyChangeListener propertyChangeListener) {
        propertyChange__Support.removePropertyChangeListener(propertyChangeListener);
    }

    // Like withVetoableChangeListener, this returns this object so several listeners can be
    // attached in one expression.
    public Flexcomp withPropertyChangeListener(final PropertyChangeListener propertyChangeListener) {
        addPropertyChangeListener(propertyChangeListener);
        return this;
    }

    /**
     * Sets the value of name
     * 
     * @see #getName()
     */
    public void setName(final String value) {
        // The old value is captured before anything else, so both the veto check and the change
        // event report the same value.
        final String __oldValue = this.name;
        try {
            // The vetoable listeners run before the field changes. If one throws
            // PropertyVetoException, the assignment below is skipped and name keeps its old value.
            vetoableChange__Support.fireVetoableChange("name", __oldValue, value);
        } catch (final PropertyVetoException x) {
            // The checked veto is rethrown as an unchecked RuntimeException with the
            // PropertyVetoException as its cause. Callers that want to handle vetoes must catch
            // RuntimeException and inspect getCause().
            throw new RuntimeException(x);
        }
        // The field is assigned only after no listener has vetoed. Moving this line above the veto
        // check would leave the new value in place even when a veto is raised.
        this.name = value;
        // Both supports skip notification when old and new are equal and non-null. So setName("a")
        // when name is already "a" calls no listener, while a change from null to "a" fires once.
        propertyChange__Support.firePropertyChange("name", __oldValue, value);
    }

    /**
     * Sets the value of type
     * 
     * @see #getType()
     */
    public void setType(final KwFcomp value) {
        final KwFcomp __oldValue = this.type;
        try {
            // The same veto-then-assign-then-notify order applies here. A veto on type leaves the
            // previous KwFcomp value in place.
            vetoableChange__Support.fireVetoableChange("type", __oldValue, value);
        } catch (final PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.type = value;
        propertyChange__Support.firePropertyChange("type", __oldValue, value);
    }

    /**
     * Sets the value of group
     * 
     * @see #getGroup()
     */
    public void setGroup(final Integer value) {
        final Integer __oldValue = this.group;
        try {
            // setGroup(3) when group is already 3 calls no listener at all, because the values are
            // equal Integers.
            vetoableChange__Support.fireVetoableChange("group", __oldValue, value);
        } catch (final PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.group = value;
        propertyChange__Support.firePropertyChange("group", __oldValue, value);
    }

    /**
     * Sets the value of dim
     * 
     * @see #getDim()
     */
    public void setDim(final Integer value) {
        final Integer __oldValue = this.dim;
        try {
            // setDim(null) when dim is 2 fires both events with old value 2 and new value null.
            // Afterwards getDim() returns null.
            vetoableChange__Support.fireVetoableChange("dim", __oldValue, value);
        } catch (final PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.dim = value;
        propertyChange__Support.firePropertyChange("dim", __oldValue, value);
    }

    /**
     * Sets the value of dof
     * 
     * @see #getDof()
     */
    public void setDof(final String value) {
        final String __oldValue = this.dof;
        try {
            // dof is compared with String.equals, so setting an equal string that is a different
            // instance fires nothing.
            vetoableChange__Support.fireVetoableChange("dof", __oldValue, value);
        } catch (final PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.dof = value;
        propertyChange__Support.firePropertyChange("dof", __oldValue, value);
    }

    /**
     * Sets the value of radius
     * 
     * @see #getRadius()
     */
    public void setRadius(final Double value) {
        final Double __oldValue = this.radius;
        try {
            // Equality here is Double.equals. Changing radius from 0.0 to -0.0 therefore fires
            // events, while setting NaN over NaN fires nothing.
            vetoableChange__Support.fireVetoableChange("radius", __oldValue, value);
        } catch (final PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.radius = value;
        propertyChange__Support.firePropertyChange("radius", __oldValue, value);
    }

    /**
     * Sets the value of rigid
     * 
     * @see #getRigid()
     */
    public void setRigid(final KwBool value) {
        final KwBool __oldValue = this.rigid;
        try {
            // A veto on rigid throws before the assignment, so listeners registered for property
            // changes never hear about the rejected value.
            vetoableChange__Support.fireVetoableChange("rigid", __oldValue, value);
        } catch (final PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.rigid = value;
        propertyChange__Support.firePropertyChange("rigid", __oldValue, value);
    }

    /**
     * Sets the value of mass
     * 
     * @see #getMass()
     */
    public void setMass(final Double value) {
        final Double __oldValue = this.mass;
        try {
            // mass follows the same Double.equals rule as radius for deciding whether an event
            // fires.
            vetoableChange__Support.fireVetoableChange("mass", __oldValue, value);
        } catch (final PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.mass = value;
        propertyChange__Support.firePropertyChange("mass", __oldValue, value);
    }

    /**
     * Sets the value of inertiabox
     * 
     * @see #getInertiabox()
     */
    public void setInertiabox(final Double value) {
        final Double __oldValue = this.inertiabox;
        try {
            // The property name passed to both supports is the literal "inertiabox", which matches
            // the field name and PropInfo.INERTIABOX.
            vetoableChange__Support.fireVetoableChange("inertiabox", __oldValue, value);
        } catch (final PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.inertiabox = value;
        propertyChange__Support.firePropertyChange("inertiabox", __oldValue, value);
    }

    /**
     * Sets the value of file
     * 
     * @see #getFile()
     */
    public void setFile(final String value) {
        final String __oldValue = this.file;
        try {
            // Setting file to a new path fires events. No file is opened or checked here.
            vetoableChange__Support.fireVetoableChange("file", __oldValue, value);
        } catch (final PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.file = value;
        propertyChange__Support.firePropertyChange("file", __oldValue, value);
    }

    /**
     * Sets the value of mesh
     * 
     * @see #getMesh()
     */
    public void setMesh(final String value) {
        final String __oldValue = this.mesh;
        try {
            // mesh follows the same veto, assign, notify order as the other string setters.
            vetoableChange__Support.fireVetoableChange("mesh", __oldValue, value);
        } catch (final PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.mesh = value;
        propertyChange__Support.firePropertyChange("mesh", __oldValue, value);
    }

    /**
     * Sets the value of material
     * 
     * @see #getMaterial()
     */
    public void setMaterial(final String value) {
        final String __oldValue = this.material;
        try {
            // material follows the same veto, assign, notify order as the other string setters.
            vetoableChange__Support.fireVetoableChange("material", __oldValue, value);
        } catch (final PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.material = value;
        propertyChange__Support.firePropertyChange("material", __oldValue, value);
    }

    /**
     * Sets the value of flatskin
     * 
     * @see #getFlatskin()
     */
    public void setFlatskin(final KwBool value) {
        final KwBool __oldValue = this.flatskin;
        try {
            // flatskin is the last scalar setter. Like rigid, it compares KwBool values with
            // equals to decide whether to notify.
            vetoableChange__Support.fireVetoableChange("flatskin", __oldValue, value);
        } catch (final PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.flatskin = value;
        propertyChange__Support.firePropertyChange("flatskin", __oldValue, value);
    }

    /**
     * Standard clone method.
     * 
     */
    @Override
    public Flexcomp clone() {
        final Flexcomp _newObject;
        try {
            // super.clone cannot throw here, because the class implements Cloneable and its
            // superclass is Object. It first copies every field by reference, scalars included.
            _newObject = ((Flexcomp) super.clone());
        } catch (final CloneNotSupportedException e) {
            throw new RuntimeException(e);
        }
        // The cached proxies wrap this object's lists; the copy builds its own.
        _newObject.edgeOrElasticityOrContact__Proxy = null;
        _newObject.count__Proxy = null;
        _newObject.cellcount__Proxy = null;
        _newObject.spacing__Proxy = null;
        _newObject.scale__Proxy = null;
        _newObject.point__Proxy = null;
        _newObject.element__Proxy = null;
        _newObject.texcoord__Proxy = null;
        _newObject.rgba__Proxy = null;
        _newObject.pos__Proxy = null;
        _newObject.quat__Proxy = null;
        _newObject.axisangle__Proxy = null;
        _newObject.xyaxes__Proxy = null;
        _newObject.zaxis__Proxy = null;
        _newObject.euler__Proxy = null;
        _newObject.origin__Proxy = null;
        _newObject.vetoableChange__Support = new VetoableChangeSupport(_newObject);
        _newObject.propertyChange__Support = new PropertyChangeSupport(_newObject);
         // The list fields are then replaced with new ArrayLists, so list edits on the clone do
         // not reach this object. Their elements, including child objects, are still shared.
         _newObject.edgeOrElasticityOrContact = ((this.edgeOrElasticityOrContact == null)?null:new ArrayList<Object>(this.edgeOrElasticityOrContact));
         _newObject.count = ((this.count == null)?null:new ArrayList<Integer>(this.count));
         _newObject.cellcount = ((this.cellcount == null)?null:new ArrayList<Integer>(this.cellcount));
         _newObject.spacing = ((this.spacing == null)?null:new ArrayList<Double>(this.spacing));
         _newObject.scale = ((this.scale == null)?null:new ArrayList<Double>(this.scale));
         _newObject.point = ((this.point == null)?null:new ArrayList<Double>(this.point));
         _newObject.element = ((this.element == null)?null:new ArrayList<Double>(this.element));
         _newObject.texcoord = ((this.texcoord == null)?null:new ArrayList<Double>(this.texcoord));
         _newObject.rgba = ((this.rgba == null)?null:new ArrayList<Float>(this.rgba));
         _newObject.pos = ((this.pos == null)?null:new ArrayList<Double>(this.pos));
         _newObject.quat = ((this.quat == null)?null:new ArrayList<Double>(this.quat));
         _newObject.axisangle = ((this.axisangle == null)?null:new ArrayList<Double>(this.axisangle));
         _newObject.xyaxes = ((this.xyaxes == null)?null:new ArrayList<Double>(this.xyaxes));
         _newObject.zaxis = ((this.zaxis == null)?null:new ArrayList<Double>(this.zaxis));
         _newObject.euler = ((this.euler == null)?null:new ArrayList<Double>(this.euler));
         _newObject.origin = ((this.origin == null)?null:new ArrayList<Double>(this.origin));
         // Scalar fields need no reassignment here, because super.clone already copied their
         // references.
         return _newObject;
     }

    @Override
    public Flexcomp createCopy() {
        // createCopy builds the same kind of copy as clone: a field-by-field clone, then fresh
        // ArrayLists for every non-null list.
        final Flexcomp _newObject;
        try {
            _newObject = ((Flexcomp) super.clone());
        } catch (final CloneNotSupportedException e) {
            throw new RuntimeException(e);
        }
        _newObject.vetoableChange__Support = new VetoableChangeSupport(_newObject);
        _newObject.propertyChange__Support = new PropertyChangeSupport(_newObject);
        // The cached proxies wrap this object's lists; the copy builds its own.
        _newObject.edgeOrElasticityOrContact__Proxy = null;
        _newObject.count__Proxy = null;
        _newObject.cellcount__Proxy = null;
        _newObject.spacing__Proxy = null;
        _newObject.scale__Proxy = null;
        _newObject.point__Proxy = null;
        _newObject.element__Proxy = null;
        _newObject.texcoord__Proxy = null;
        _newObject.rgba__Proxy = null;
        _newObject.pos__Proxy = null;
        _newObject.quat__Proxy = null;
        _newObject.axisangle__Proxy = null;
        _newObject.xyaxes__Proxy = null;
        _newObject.zaxis__Proxy = null;
        _newObject.euler__Proxy = null;
        _newObject.origin__Proxy = null;
         _newObject.edgeOrElasticityOrContact = ((this.edgeOrElasticityOrContact == null)?null:new ArrayList<Object>(this.edgeOrElasticityOrContact));
        // These scalar assignments repeat what super.clone already did, so they leave the values
        // unchanged.
        _newObject.name = this.name;
        _newObject.type = this.type;
        _newObject.group = this.group;
        _newObject.dim = this.dim;
        _newObject.dof = this.dof;
         _newObject.count = ((this.count == null)?null:new ArrayList<Integer>(this.count));
         _newObject.cellcount = ((this.cellcount == null)?null:new ArrayList<Integer>(this.cellcount));
         _newObject.spacing = ((this.spacing == null)?null:new ArrayList<Double>(this.spacing));
        _newObject.radius = this.radius;
        _newObject.rigid = this.rigid;
        _newObject.mass = this.mass;
        _newObject.inertiabox = this.inertiabox;
         _newObject.scale = ((this.scale == null)?null:new ArrayList<Double>(this.scale));
        _newObject.file = this.file;
        _newObject.mesh = this.mesh;
         _newObject.point = ((this.point == null)?null:new ArrayList<Double>(this.point));
         _newObject.element = ((this.element == null)?null:new ArrayList<Double>(this.element));
         _newObject.texcoord = ((this.texcoord == null)?null:new ArrayList<Double>(this.texcoord));
        _newObject.material = this.material;
         _newObject.rgba = ((this.rgba == null)?null:new ArrayList<Float>(this.rgba));
        _newObject.flatskin = this.flatskin;
         _newObject.pos = ((this.pos == null)?null:new ArrayList<Double>(this.pos));
         _newObject.quat = ((this.quat == null)?null:new ArrayList<Double>(this.quat));
         _newObject.axisangle = ((this.axisangle == null)?null:new ArrayList<Double>(this.axisangle));
         _newObject.xyaxes = ((this.xyaxes == null)?null:new ArrayList<Double>(this.xyaxes));
         _newObject.zaxis = ((this.zaxis == null)?null:new ArrayList<Double>(this.zaxis));
         _newObject.euler = ((this.euler == null)?null:new ArrayList<Double>(this.euler));
         _newObject.origin = ((this.origin == null)?null:new ArrayList<Double>(this.origin));
         // The result has the same scalar values and equal but separate lists. A null list in this
         // object stays null in the copy.
         return _newObject;
     }

    public Flexcomp createCopy(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final Flexcomp _newObject;
        try {
            // The copy starts from a field-by-field clone whose properties are cleared below, and
            // the blocks after that reassign the selected fields from this object.
            _newObject = ((Flexcomp) super.clone());
        } catch (final CloneNotSupportedException e) {
            throw new RuntimeException(e);
        }
        _newObject.vetoableChange__Support = new VetoableChangeSupport(_newObject);
        _newObject.propertyChange__Support = new PropertyChangeSupport(_newObject);
        // The cached proxies wrap this object's lists; the copy builds its own.
        _newObject.edgeOrElasticityOrContact__Proxy = null;
        _newObject.count__Proxy = null;
        _newObject.cellcount__Proxy = null;
        _newObject.spacing__Proxy = null;
        _newObject.scale__Proxy = null;
        _newObject.point__Proxy = null;
        _newObject.element__Proxy = null;
        _newObject.texcoord__Proxy = null;
        _newObject.rgba__Proxy = null;
        _newObject.pos__Proxy = null;
        _newObject.quat__Proxy = null;
        _newObject.axisangle__Proxy = null;
        _newObject.xyaxes__Proxy = null;
        _newObject.zaxis__Proxy = null;
        _newObject.euler__Proxy = null;
        _newObject.origin__Proxy = null;
        _newObject.edgeOrElasticityOrContact = null;
        _newObject.name = null;
        _newObject.type = null;
        _newObject.group = null;
        _newObject.dim = null;
        _newObject.dof = null;
        _newObject.count = null;
        _newObject.cellcount = null;
        _newObject.spacing = null;
        _newObject.radius = null;
        _newObject.rigid = null;
        _newObject.mass = null;
        _newObject.inertiabox = null;
        _newObject.scale = null;
        _newObject.file = null;
        _newObject.mesh = null;
        _newObject.point = null;
        _newObject.element = null;
        _newObject.texcoord = null;
        _newObject.material = null;
        _newObject.rgba = null;
        _newObject.flatskin = null;
        _newObject.pos = null;
        _newObject.quat = null;
        _newObject.axisangle = null;
        _newObject.xyaxes = null;
        _newObject.zaxis = null;
        _newObject.euler = null;
        _newObject.origin = null;
        // Keys are looked up by field name, the same strings as the PropInfo constants and the
        // keys produced by Selector.buildChildren.
        final PropertyTree edgeOrElasticityOrContactPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("edgeOrElasticityOrContact"));
        // This uses the same rule as the partial copy constructor: with INCLUDE, the field is
        // taken when the tree has an entry; otherwise it is taken unless the entry is a leaf.
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(edgeOrElasticityOrContactPropertyTree!= null):((edgeOrElasticityOrContactPropertyTree == null)||(!edgeOrElasticityOrContactPropertyTree.isLeaf()))) {
             _newObject.edgeOrElasticityOrContact = ((this.edgeOrElasticityOrContact == null)?null:new ArrayList<Object>(this.edgeOrElasticityOrContact));
        }
        final PropertyTree namePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("name"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(namePropertyTree!= null):((namePropertyTree == null)||(!namePropertyTree.isLeaf()))) {
            // Selected scalar fields are assigned from this object's current value.
            _newObject.name = this.name;
        }
        final PropertyTree typePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("type"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(typePropertyTree!= null):((typePropertyTree == null)||(!typePropertyTree.isLeaf()))) {
            _newObject.type = this.type;
        }
        final PropertyTree groupPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("group"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(groupPropertyTree!= null):((groupPropertyTree == null)||(!groupPropertyTree.isLeaf()))) {
            _newObject.group = this.group;
        }
        final PropertyTree dimPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("dim"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(dimPropertyTree!= null):((dimPropertyTree == null)||(!dimPropertyTree.isLeaf()))) {
            _newObject.dim = this.dim;
        }
        final PropertyTree dofPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("dof"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(dofPropertyTree!= null):((dofPropertyTree == null)||(!dofPropertyTree.isLeaf()))) {
            _newObject.dof = this.dof;
        }
        final PropertyTree countPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("count"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(countPropertyTree!= null):((countPropertyTree == null)||(!countPropertyTree.isLeaf()))) {
             // A selected list gets a new ArrayList with the same elements, so the copy's list can
             // be edited independently.
             _newObject.count = ((this.count == null)?null:new ArrayList<Integer>(this.count));
        }
        final PropertyTree cellcountPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("cellcount"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(cellcountPropertyTree!= null):((cellcountPropertyTree == null)||(!cellcountPropertyTree.isLeaf()))) {
             _newObject.cellcount = ((this.cellcount == null)?null:new ArrayList<Integer>(this.cellcount));
        }
        final PropertyTree spacingPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("spacing"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(spacingPropertyTree!= null):((spacingPropertyTree == null)||(!spacingPropertyTree.isLeaf()))) {
             _newObject.spacing = ((this.spacing == null)?null:new ArrayList<Double>(this.spacing));
        }
        final PropertyTree radiusPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("radius"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(radiusPropertyTree!= null):((radiusPropertyTree == null)||(!radiusPropertyTree.isLeaf()))) {
            _newObject.radius = this.radius;
        }
        final PropertyTree rigidPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("rigid"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(rigidPropertyTree!= null):((rigidPropertyTree == null)||(!rigidPropertyTree.isLeaf()))) {
            _newObject.rigid = this.rigid;
        }
        final PropertyTree massPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("mass"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(massPropertyTree!= null):((massPropertyTree == null)||(!massPropertyTree.isLeaf()))) {
            _newObject.mass = this.mass;
        }
        final PropertyTree inertiaboxPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("inertiabox"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(inertiaboxPropertyTree!= null):((inertiaboxPropertyTree == null)||(!inertiaboxPropertyTree.isLeaf()))) {
            _newObject.inertiabox = this.inertiabox;
        }
        final PropertyTree scalePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("scale"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(scalePropertyTree!= null):((scalePropertyTree == null)||(!scalePropertyTree.isLeaf()))) {
             _newObject.scale = ((this.scale == null)?null:new ArrayList<Double>(this.scale));
        }
        final PropertyTree filePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("file"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(filePropertyTree!= null):((filePropertyTree == null)||(!filePropertyTree.isLeaf()))) {
            _newObject.file = this.file;
        }
        final PropertyTree meshPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("mesh"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(meshPropertyTree!= null):((meshPropertyTree == null)||(!meshPropertyTree.isLeaf()))) {
            _newObject.mesh = this.mesh;
        }
        final PropertyTree pointPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("point"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(pointPropertyTree!= null):((pointPropertyTree == null)||(!pointPropertyTree.isLeaf()))) {
             _newObject.point = ((this.point == null)?null:new ArrayList<Double>(this.point));
        }
        final PropertyTree elementPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("element"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(elementPropertyTree!= null):((elementPropertyTree == null)||(!elementPropertyTree.isLeaf()))) {
             _newObject.element = ((this.element == null)?null:new ArrayList<Double>(this.element));
        }
        final PropertyTree texcoordPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("texcoord"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(texcoordPropertyTree!= null):((texcoordPropertyTree == null)||(!texcoordPropertyTree.isLeaf()))) {
             _newObject.texcoord = ((this.texcoord == null)?null:new ArrayList<Double>(this.texcoord));
        }
        final PropertyTree materialPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("material"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(materialPropertyTree!= null):((materialPropertyTree == null)||(!materialPropertyTree.isLeaf()))) {
            _newObject.material = this.material;
        }
        final PropertyTree rgbaPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("rgba"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(rgbaPropertyTree!= null):((rgbaPropertyTree == null)||(!rgbaPropertyTree.isLeaf()))) {
             // rgba, when selected, is copied into a new Float list just as in clone.
             _newObject.rgba = ((this.rgba == null)?null:new ArrayList<Float>(this.rgba));
        }
        final PropertyTree flatskinPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("flatskin"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(flatskinPropertyTree!= null):((flatskinPropertyTree == null)||(!flatskinPropertyTree.isLeaf()))) {
            _newObject.flatskin = this.flatskin;
        }
        final PropertyTree posPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("pos"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(posPropertyTree!= null):((posPropertyTree == null)||(!posPropertyTree.isLeaf()))) {
             _newObject.pos = ((this.pos == null)?null:new ArrayList<Double>(this.pos));
        }
        final PropertyTree quatPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("quat"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(quatPropertyTree!= null):((quatPropertyTree == null)||(!quatPropertyTree.isLeaf()))) {
             _newObject.quat = ((this.quat == null)?null:new ArrayList<Double>(this.quat));
        }
        final PropertyTree axisanglePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("axisangle"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(axisanglePropertyTree!= null):((axisanglePropertyTree == null)||(!axisanglePropertyTree.isLeaf()))) {
             _newObject.axisangle = ((this.axisangle == null)?null:new ArrayList<Double>(this.axisangle));
        }
        final PropertyTree xyaxesPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("xyaxes"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(xyaxesPropertyTree!= null):((xyaxesPropertyTree == null)||(!xyaxesPropertyTree.isLeaf()))) {
             _newObject.xyaxes = ((this.xyaxes == null)?null:new ArrayList<Double>(this.xyaxes));
        }
        final PropertyTree zaxisPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("zaxis"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(zaxisPropertyTree!= null):((zaxisPropertyTree == null)||(!zaxisPropertyTree.isLeaf()))) {
             _newObject.zaxis = ((this.zaxis == null)?null:new ArrayList<Double>(this.zaxis));
        }
        final PropertyTree eulerPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("euler"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(eulerPropertyTree!= null):((eulerPropertyTree == null)||(!eulerPropertyTree.isLeaf()))) {
             _newObject.euler = ((this.euler == null)?null:new ArrayList<Double>(this.euler));
        }
        final PropertyTree originPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("origin"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(originPropertyTree!= null):((originPropertyTree == null)||(!originPropertyTree.isLeaf()))) {
             // origin is the last per-field block; the tree is not consulted after it.
             _newObject.origin = ((this.origin == null)?null:new ArrayList<Double>(this.origin));
        }
        // The copy is returned without listeners being copied into any new support.
        return _newObject;
    }

    @Override
    public Flexcomp copyExcept(final PropertyTree _propertyTree) {
        // Passes EXCLUDE, so leaf entries in the tree mark the fields that the per-field step
        // skips. A null tree lets every field through.
        return createCopy(_propertyTree, PropertyTreeUse.EXCLUDE);
    }

    @Override
    public Flexcomp copyOnly(final PropertyTree _propertyTree) {
        // Passes INCLUDE, so only fields with an entry in the tree are reassigned by the per-field
        // step. A null tree selects none.
        return createCopy(_propertyTree, PropertyTreeUse.INCLUDE);
    }

    public<_B >void copyTo(final Builder<_B> _other) {
         // copyTo overwrites the builder's value even when this list is null, which sets the
         // builder's list to null and discards anything added earlier.
         _other.edgeOrElasticityOrContact = ((this.edgeOrElasticityOrContact == null)?null:new ArrayList<Buildable>());
         if (this.edgeOrElasticityOrContact!= null) {
            for (Object _item: this.edgeOrElasticityOrContact) {
                // Each child is wrapped as-is in a PrimitiveBuildable, whose build returns the
                // wrapped value, rather than in its own builder. A builder filled this way
                // therefore yields the same child instances, not copies. Null items stay null
                // entries.
                _other.edgeOrElasticityOrContact.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
            }
        }
        // Scalar values are handed over by reference, replacing whatever the builder held.
        _other.name = this.name;
        _other.type = this.type;
        _other.group = this.group;
        _other.dim = this.dim;
        _other.dof = this.dof;
         // [2, 3] becomes a builder list of two PrimitiveBuildable wrappers. Building them back in
         // init produces [2, 3] again.
         _other.count = ((this.count == null)?null:new ArrayList<Buildable>());
         if (this.count!= null) {
            for (Integer _item: this.count) {
                _other.count.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
            }
        }
         _other.cellcount = ((this.cellcount == null)?null:new ArrayList<Buildable>());
         if (this.cellcount!= null) {
            for (Integer _item: this.cellcount) {
                _other.cellcount.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
            }
        }
         _other.spacing = ((this.spacing == null)?null:new ArrayList<Buildable>());
         if (this.spacing!= null) {
            for (Double _item: this.spacing) {
                _other.spacing.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
            }
        }
        _other.radius = this.radius;
        _other.rigid = this.rigid;
        _other.mass = this.mass;
        _other.inertiabox = this.inertiabox;
         _other.scale = ((this.scale == null)?null:new ArrayList<Buildable>());
         if (this.scale!= null) {
            for (Double _item: this.scale) {
                _other.scale.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
            }
        }
        _other.file = this.file;
        _other.mesh = this.mesh;
         _other.point = ((this.point == null)?null:new ArrayList<Buildable>());
         if (this.point!= null) {
            for (Double _item: this.point) {
                _other.point.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
            }
        }
         _other.element = ((this.element == null)?null:new ArrayList<Buildable>());
         if (this.element!= null) {
            for (Double _item: this.element) {
                _other.element.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
            }
        }
         _other.texcoord = ((this.texcoord == null)?null:new ArrayList<Buildable>());
         if (this.texcoord!= null) {
            for (Double _item: this.texcoord) {
                _other.texcoord.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
            }
        }
        _other.material = this.material;
         // Float values are wrapped individually, and init later casts them back to Float.
         _other.rgba = ((this.rgba == null)?null:new ArrayList<Buildable>());
         if (this.rgba!= null) {
            for (Float _item: this.rgba) {
                _other.rgba.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
            }
        }
        _other.flatskin = this.flatskin;
         _other.pos = ((this.pos == null)?null:new ArrayList<Buildable>());
         if (this.pos!= null) {
            for (Double _item: this.pos) {
                _other.pos.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
            }
        }
         _other.quat = ((this.quat == null)?null:new ArrayList<Buildable>());
         if (this.quat!= null) {
            for (Double _item: this.quat) {
                _other.quat.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
            }
        }
         _other.axisangle = ((this.axisangle == null)?null:new ArrayList<Buildable>());
         if (this.axisangle!= null) {
            for (Double _item: this.axisangle) {
                _other.axisangle.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
            }
        }
         _other.xyaxes = ((this.xyaxes == null)?null:new ArrayList<Buildable>());
         if (this.xyaxes!= null) {
            for (Double _item: this.xyaxes) {
                _other.xyaxes.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
            }
        }
         _other.zaxis = ((this.zaxis == null)?null:new ArrayList<Buildable>());
         if (this.zaxis!= null) {
            for (Double _item: this.zaxis) {
                _other.zaxis.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
            }
        }
         _other.euler = ((this.euler == null)?null:new ArrayList<Buildable>());
         if (this.euler!= null) {
            for (Double _item: this.euler) {
                _other.euler.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
            }
        }
         // After the last block the builder mirrors this object. Its parent builder reference is
         // left untouched.
         _other.origin = ((this.origin == null)?null:new ArrayList<Buildable>());
         if (this.origin!= null) {
            for (Double _item: this.origin) {
                _other.origin.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
            }
        }
    }

    public<_B >Flexcomp.Builder<_B> newCopyBuilder(final _B _parentBuilder) {
        // The new builder starts with this object's values. Its end() returns _parentBuilder,
        // which lets a nested builder chain return to its parent.
        return new Flexcomp.Builder<_B>(_parentBuilder, this, true);
    }

    public Flexcomp.Builder<Void> newCopyBuilder() {
        // With no parent, end() on the returned builder returns null, so a chain starting here
        // should finish with build() rather than end().
        return newCopyBuilder(null);
    }

    @SuppressWarnings("unchecked")
    public static Flexcomp.Builder<Void> builder() {
        // An empty root builder: build() on it straight away yields a Flexcomp whose fields are
        // all null.
        return new Flexcomp.Builder<Void>(null, null, false);
    }

    public static<_B >Flexcomp.Builder<_B> copyOf(final Flexcomp _other) {
        // The builder starts empty and is then filled by _other.copyTo, so the result matches
        // newCopyBuilder except that no parent is set. _other must not be null, because copyTo is
        // called on it.
        final Flexcomp.Builder<_B> _newBuilder = new Flexcomp.Builder<_B>(null, null, false);
        // copyTo writes every field, so the builder fully reflects _other when it is returned.
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    public<_B >void copyTo(final Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        // Unlike the full copyTo, this form assigns only the selected fields. Fields that are not
        // selected keep whatever the builder held before the call.
        final PropertyTree edgeOrElasticityOrContactPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("edgeOrElasticityOrContact"));
        // The field is selected by the same rule as the other partial paths: INCLUDE needs an
        // entry, while EXCLUDE only drops a leaf entry.
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(edgeOrElasticityOrContactPropertyTree!= null):((edgeOrElasticityOrContactPropertyTree == null)||(!edgeOrElasticityOrContactPropertyTree.isLeaf()))) {
             _other.edgeOrElasticityOrContact = ((this.edgeOrElasticityOrContact == null)?null:new ArrayList<Buildable>());
             if (this.edgeOrElasticityOrContact!= null) {
                for (Object _item: this.edgeOrElasticityOrContact) {
                    // Selected children are wrapped in PrimitiveBuildable, so the built object
                    // shares them with this one.
                    _other.edgeOrElasticityOrContact.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                }
            }
        }
        final PropertyTree namePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("name"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(namePropertyTree!= null):((namePropertyTree == null)||(!namePropertyTree.isLeaf()))) {
            // Selected scalars are written into the builder, replacing its earlier value, which
            // may be null.
            _other.name = this.name;
        }
        final PropertyTree typePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("type"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(typePropertyTree!= null):((typePropertyTree == null)||(!typePropertyTree.isLeaf()))) {
            _other.type = this.type;
        }
        final PropertyTree groupPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("group"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(groupPropertyTree!= null):((groupPropertyTree == null)||(!groupPropertyTree.isLeaf()))) {
            _other.group = this.group;
        }
        final PropertyTree dimPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("dim"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(dimPropertyTree!= null):((dimPropertyTree == null)||(!dimPropertyTree.isLeaf()))) {
            _other.dim = this.dim;
        }
        final PropertyTree dofPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("dof"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(dofPropertyTree!= null):((dofPropertyTree == null)||(!dofPropertyTree.isLeaf()))) {
            _other.dof = this.dof;
        }
        final PropertyTree countPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("count"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(countPropertyTree!= null):((countPropertyTree == null)||(!countPropertyTree.isLeaf()))) {
             // A selected list replaces the builder's list entirely, including turning it null
             // when this object's list is null.
             _other.count = ((this.count == null)?null:new ArrayList<Buildable>());
             if (this.count!= null) {
                for (Integer _item: this.count) {
                    _other.count.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                }
            }
        }
        final PropertyTree cellcountPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("cellcount"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(cellcountPropertyTree!= null):((cellcountPropertyTree == null)||(!cellcountPropertyTree.isLeaf()))) {
             _other.cellcount = ((this.cellcount == null)?null:new ArrayList<Buildable>());
             if (this.cellcount!= null) {
                for (Integer _item: this.cellcount) {
                    _other.cellcount.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                }
            }
        }
        final PropertyTree spacingPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("spacing"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(spacingPropertyTree!= null):((spacingPropertyTree == null)||(!spacingPropertyTree.isLeaf()))) {
             _other.spacing = ((this.spacing == null)?null:new ArrayList<Buildable>());
             if (this.spacing!= null) {
                for (Double _item: this.spacing) {
                    _other.spacing.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                }
            }
        }
        final PropertyTree radiusPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("radius"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(radiusPropertyTree!= null):((radiusPropertyTree == null)||(!radiusPropertyTree.isLeaf()))) {
            // radius is copied only when selected; otherwise the builder's own radius survives.
            _other.radius = this.radius;
        }
        final PropertyTree rigidPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("rigid"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(rigidPropertyTree!= null):((rigidPropertyTree == null)||(!rigidPropertyTree.isLeaf()))) {
            _other.rigid = this.rigid;
        }
        final PropertyTree massPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("mass"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(massPropertyTree!= null):((massPropertyTree == null)||(!massPropertyTree.isLeaf()))) {
            _other.mass = this.mass;
        }
        final PropertyTree inertiaboxPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("inertiabox"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(inertiaboxPropertyTree!= null):((inertiaboxPropertyTree == null)||(!inertiaboxPropertyTree.isLeaf()))) {
            _other.inertiabox = this.inertiabox;
        }
        final PropertyTree scalePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("scale"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(scalePropertyTree!= null):((scalePropertyTree == null)||(!scalePropertyTree.isLeaf()))) {
             _other.scale = ((this.scale == null)?null:new ArrayList<Buildable>());
             if (this.scale!= null) {
                for (Double _item: this.scale) {
                    _other.scale.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                }
            }
        }
        final PropertyTree filePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("file"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(filePropertyTree!= null):((filePropertyTree == null)||(!filePropertyTree.isLeaf()))) {
            _other.file = this.file;
        }
        final PropertyTree meshPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("mesh"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(meshPropertyTree!= null):((meshPropertyTree == null)||(!meshPropertyTree.isLeaf()))) {
            _other.mesh = this.mesh;
        }
        final PropertyTree pointPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("point"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(pointPropertyTree!= null):((pointPropertyTree == null)||(!pointPropertyTree.isLeaf()))) {
             _other.point = ((this.point == null)?null:new ArrayList<Buildable>());
             if (this.point!= null) {
                for (Double _item: this.point) {
                    _other.point.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                }
            }
        }
        final PropertyTree elementPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("element"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(elementPropertyTree!= null):((elementPropertyTree == null)||(!elementPropertyTree.isLeaf()))) {
             _other.element = ((this.element == null)?null:new ArrayList<Buildable>());
             if (this.element!= null) {
                for (Double _item: this.element) {
                    _other.element.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                }
            }
        }
        final PropertyTree texcoordPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("texcoord"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(texcoordPropertyTree!= null):((texcoordPropertyTree == null)||(!texcoordPropertyTree.isLeaf()))) {
             _other.texcoord = ((this.texcoord == null)?null:new ArrayList<Buildable>());
             if (this.texcoord!= null) {
                for (Double _item: this.texcoord) {
                    _other.texcoord.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                }
            }
        }
        final PropertyTree materialPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("material"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(materialPropertyTree!= null):((materialPropertyTree == null)||(!materialPropertyTree.isLeaf()))) {
            _other.material = this.material;
        }
        final PropertyTree rgbaPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("rgba"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(rgbaPropertyTree!= null):((rgbaPropertyTree == null)||(!rgbaPropertyTree.isLeaf()))) {
             // When rgba is selected, each Float is wrapped individually, as in the full copyTo.
             _other.rgba = ((this.rgba == null)?null:new ArrayList<Buildable>());
             if (this.rgba!= null) {
                for (Float _item: this.rgba) {
                    _other.rgba.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                }
            }
        }
        final PropertyTree flatskinPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("flatskin"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(flatskinPropertyTree!= null):((flatskinPropertyTree == null)||(!flatskinPropertyTree.isLeaf()))) {
            _other.flatskin = this.flatskin;
        }
        final PropertyTree posPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("pos"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(posPropertyTree!= null):((posPropertyTree == null)||(!posPropertyTree.isLeaf()))) {
             _other.pos = ((this.pos == null)?null:new ArrayList<Buildable>());
             if (this.pos!= null) {
                for (Double _item: this.pos) {
                    _other.pos.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                }
            }
        }
        final PropertyTree quatPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("quat"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(quatPropertyTree!= null):((quatPropertyTree == null)||(!quatPropertyTree.isLeaf()))) {
             _other.quat = ((this.quat == null)?null:new ArrayList<Buildable>());
             if (this.quat!= null) {
                for (Double _item: this.quat) {
                    _other.quat.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                }
            }
        }
        final PropertyTree axisanglePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("axisangle"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(axisanglePropertyTree!= null):((axisanglePropertyTree == null)||(!axisanglePropertyTree.isLeaf()))) {
             _other.axisangle = ((this.axisangle == null)?null:new ArrayList<Buildable>());
             if (this.axisangle!= null) {
                for (Double _item: this.axisangle) {
                    _other.axisangle.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                }
            }
        }
        final PropertyTree xyaxesPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("xyaxes"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(xyaxesPropertyTree!= null):((xyaxesPropertyTree == null)||(!xyaxesPropertyTree.isLeaf()))) {
             _other.xyaxes = ((this.xyaxes == null)?null:new ArrayList<Buildable>());
             if (this.xyaxes!= null) {
                for (Double _item: this.xyaxes) {
                    _other.xyaxes.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                }
            }
        }
        final PropertyTree zaxisPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("zaxis"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(zaxisPropertyTree!= null):((zaxisPropertyTree == null)||(!zaxisPropertyTree.isLeaf()))) {
             _other.zaxis = ((this.zaxis == null)?null:new ArrayList<Buildable>());
             if (this.zaxis!= null) {
                for (Double _item: this.zaxis) {
                    _other.zaxis.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                }
            }
        }
        final PropertyTree eulerPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("euler"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(eulerPropertyTree!= null):((eulerPropertyTree == null)||(!eulerPropertyTree.isLeaf()))) {
             _other.euler = ((this.euler == null)?null:new ArrayList<Buildable>());
             if (this.euler!= null) {
                for (Double _item: this.euler) {
                    _other.euler.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                }
            }
        }
        final PropertyTree originPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("origin"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(originPropertyTree!= null):((originPropertyTree == null)||(!originPropertyTree.isLeaf()))) {
             // origin is the last field considered. Selection in the tree affects only this
             // builder, never this object.
             _other.origin = ((this.origin == null)?null:new ArrayList<Buildable>());
             if (this.origin!= null) {
                for (Double _item: this.origin) {
                    _other.origin.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                }
            }
        }
    }

    public<_B >Flexcomp.Builder<_B> newCopyBuilder(final _B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        // The builder is seeded only with the fields the tree selects, and it remembers
        // _parentBuilder for end().
        return new Flexcomp.Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    public Flexcomp.Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        // A root variant with no parent, so end() returns null.
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    public static<_B >Flexcomp.Builder<_B> copyOf(final Flexcomp _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        // Starting from an empty builder means fields left out by the tree stay null, both in the
        // builder and in what it builds.
        final Flexcomp.Builder<_B> _newBuilder = new Flexcomp.Builder<_B>(null, null, false);
        // Example: copyOnly(f, a tree naming only "name") returns a builder whose build() gives a
        // Flexcomp with f's name and every other field null.
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    public static Flexcomp.Builder<Void> copyExcept(final Flexcomp _other, final PropertyTree _propertyTree) {
        // Delegates with EXCLUDE: leaf entries name the fields to leave null, and everything else
        // is taken from _other.
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static Flexcomp.Builder<Void> copyOnly(final Flexcomp _other, final PropertyTree _propertyTree) {
        // Delegates with INCLUDE: only the fields named in the tree are taken from _other.
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    public Flexcomp visit(final PropertyVisitor _visitor_) {
        // The visitor is called once with this object. This method does not walk the child list or
        // the attributes itself.
        _visitor_.visit(this);
        // Returning this lets a visit be chained with further calls on the same object.
        return this;
    }


    /**
     * Creates instances of the Flexcomp class.
     * 
     * @param <_B>
     *     type
     */
    public static class Builder<_B >implements Buildable
    {

        /**
         * Fixed at construction and returned by end(). It is null for builders made by builder(),
         * copyOf or the no-parent newCopyBuilder.
         */
        protected final _B _parentBuilder;
        /**
         * This list holds mixed Buildables: PrimitiveBuildable wrappers for plain objects, and
         * FlexcompEdge, Elasticity, FlexcompContact, Pin, Plugin or Include builders from the
         * typed add methods. Insertion order becomes the child order of the built object.
         */
        private List<Buildable> edgeOrElasticityOrContact;
        /**
         * Scalar values are held directly and copied into the product by init. Setting them fires
         * no change events, since the builder has no listeners.
         */
        private String name;
        private KwFcomp type;
        private Integer group;
        private Integer dim;
        private String dof;
        /**
         * Each value of a list attribute is held as a PrimitiveBuildable. init builds each one and
         * casts it back to Integer, Double or Float.
         */
        private List<Buildable> count;
        private List<Buildable> cellcount;
        private List<Buildable> spacing;
        private Double radius;
        private KwBool rigid;
        private Double mass;
        private Double inertiabox;
        private List<Buildable> scale;
        private String file;
        private String mesh;
        private List<Buildable> point;
        private List<Buildable> element;
        private List<Buildable> texcoord;
        private String material;
        private List<Buildable> rgba;
        private KwBool flatskin;
        private List<Buildable> pos;
        private List<Buildable> quat;
        private List<Buildable> axisangle;
        private List<Buildable> xyaxes;
        private List<Buildable> zaxis;
        private List<Buildable> euler;
        private List<Buildable> origin;

        public Builder(final _B _parentBuilder, final Flexcomp _other, final boolean _copy) {
            // The parent is stored even when _other is null. In that case every other field stays
            // null, giving an empty builder.
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                 // Children of _other are wrapped as-is, not copied. A null child list leaves this
                 // builder's list null rather than empty.
                 this.edgeOrElasticityOrContact = ((_other.edgeOrElasticityOrContact == null)?null:new ArrayList<Buildable>());
                 if (_other.edgeOrElasticityOrContact!= null) {
                    for (Object _item: _other.edgeOrElasticityOrContact) {
                        // A null item keeps a null slot. Non-null items keep their position, so
                        // the built order matches _other.
                        this.edgeOrElasticityOrContact.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                    }
                }
                // Scalars are taken directly from _other's fields, bypassing the getters, so no
                // list is created as a side effect.
                this.name = _other.name;
                this.type = _other.type;
                this.group = _other.group;
                this.dim = _other.dim;
                this.dof = _other.dof;
                 // count [2, 3] becomes two wrappers here. A null count stays null, so the built
                 // object has no count either.
                 this.count = ((_other.count == null)?null:new ArrayList<Buildable>());
                 if (_other.count!= null) {
                    for (Integer _item: _other.count) {
                        this.count.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                    }
                }
                 this.cellcount = ((_other.cellcount == null)?null:new ArrayList<Buildable>());
                 if (_other.cellcount!= null) {
                    for (Integer _item: _other.cellcount) {
                        this.cellcount.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                    }
                }
                 this.spacing = ((_other.spacing == null)?null:new ArrayList<Buildable>());
                 if (_other.spacing!= null) {
                    for (Double _item: _other.spacing) {
                        this.spacing.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                    }
                }
                this.radius = _other.radius;
                this.rigid = _other.rigid;
                this.mass = _other.mass;
                this.inertiabox = _other.inertiabox;
                 this.scale = ((_other.scale == null)?null:new ArrayList<Buildable>());
                 if (_other.scale!= null) {
                    for (Double _item: _other.scale) {
                        this.scale.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                    }
                }
                this.file = _other.file;
                this.mesh = _other.mesh;
                 this.point = ((_other.point == null)?null:new ArrayList<Buildable>());
                 if (_other.point!= null) {
                    for (Double _item: _other.point) {
                        this.point.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                    }
                }
                 this.element = ((_other.element == null)?null:new ArrayList<Buildable>());
                 if (_other.element!= null) {
                    for (Double _item: _other.element) {
                        this.element.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                    }
                }
                 this.texcoord = ((_other.texcoord == null)?null:new ArrayList<Buildable>());
                 if (_other.texcoord!= null) {
                    for (Double _item: _other.texcoord) {
                        this.texcoord.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                    }
                }
                this.material = _other.material;
                 // rgba values are wrapped as Floats, so init can cast them back without
                 // conversion.
                 this.rgba = ((_other.rgba == null)?null:new ArrayList<Buildable>());
                 if (_other.rgba!= null) {
                    for (Float _item: _other.rgba) {
                        this.rgba.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                    }
                }
                this.flatskin = _other.flatskin;
                 this.pos = ((_other.pos == null)?null:new ArrayList<Buildable>());
                 if (_other.pos!= null) {
                    for (Double _item: _other.pos) {
                        this.pos.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                    }
                }
                 this.quat = ((_other.quat == null)?null:new ArrayList<Buildable>());
                 if (_other.quat!= null) {
                    for (Double _item: _other.quat) {
                        this.quat.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                    }
                }
                 this.axisangle = ((_other.axisangle == null)?null:new ArrayList<Buildable>());
                 if (_other.axisangle!= null) {
                    for (Double _item: _other.axisangle) {
                        this.axisangle.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                    }
                }
                 this.xyaxes = ((_other.xyaxes == null)?null:new ArrayList<Buildable>());
                 if (_other.xyaxes!= null) {
                    for (Double _item: _other.xyaxes) {
                        this.xyaxes.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                    }
                }
                 this.zaxis = ((_other.zaxis == null)?null:new ArrayList<Buildable>());
                 if (_other.zaxis!= null) {
                    for (Double _item: _other.zaxis) {
                        this.zaxis.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                    }
                }
                 this.euler = ((_other.euler == null)?null:new ArrayList<Buildable>());
                 if (_other.euler!= null) {
                    for (Double _item: _other.euler) {
                        this.euler.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                    }
                }
                 // The last list field. After this the builder holds every value _other had.
                 this.origin = ((_other.origin == null)?null:new ArrayList<Buildable>());
                 if (_other.origin!= null) {
                    for (Double _item: _other.origin) {
                        this.origin.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                    }
                }
            }
        }

        public Builder(final _B _parentBuilder, final Flexcomp _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            // With _other null the tree is never consulted and the builder stays empty apart from
            // its parent.
            if (_other!= null) {
                // The field is selected by the same rule as the other partial paths, using the
                // field name as the key.
                final PropertyTree edgeOrElasticityOrContactPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("edgeOrElasticityOrContact"));
                // A field that is not selected is left null in this new builder, so it is also
                // null in the object that build() returns.
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(edgeOrElasticityOrContactPropertyTree!= null):((edgeOrElasticityOrContactPropertyTree == null)||(!edgeOrElasticityOrContactPropertyTree.isLeaf()))) {
                     this.edgeOrElasticityOrContact = ((_other.edgeOrElasticityOrContact == null)?null:new ArrayList<Buildable>());
                     if (_other.edgeOrElasticityOrContact!= null) {
                        for (Object _item: _other.edgeOrElasticityOrContact) {
                            this.edgeOrElasticityOrContact.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                        }
                    }
                }
                final PropertyTree namePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("name"));
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(namePropertyTree!= null):((namePropertyTree == null)||(!namePropertyTree.isLeaf()))) {
                    // name is taken only when selected. A tree that leaves it out under INCLUDE
                    // yields a built object with a null name.
                    this.name = _other.name;
                }
                final PropertyTree typePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("type"));
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(typePropertyTree!= null):((typePropertyTree == null)||(!typePropertyTree.isLeaf()))) {
                    this.type = _other.type;
                }
                final PropertyTree groupPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("group"));
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(groupPropertyTree!= null):((groupPropertyTree == null)||(!groupPropertyTree.isLeaf()))) {
                    this.group = _other.group;
                }
                final PropertyTree dimPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("dim"));
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(dimPropertyTree!= null):((dimPropertyTree == null)||(!dimPropertyTree.isLeaf()))) {
                    this.dim = _other.dim;
                }
                final PropertyTree dofPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("dof"));
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(dofPropertyTree!= null):((dofPropertyTree == null)||(!dofPropertyTree.isLeaf()))) {
                    this.dof = _other.dof;
                }
                final PropertyTree countPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("count"));
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(countPropertyTree!= null):((countPropertyTree == null)||(!countPropertyTree.isLeaf()))) {
                     // A selected count is rewrapped item by item, keeping order and null slots.
                     this.count = ((_other.count == null)?null:new ArrayList<Buildable>());
                     if (_other.count!= null) {
                        for (Integer _item: _other.count) {
                            this.count.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                        }
                    }
                }
                final PropertyTree cellcountPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("cellcount"));
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(cellcountPropertyTree!= null):((cellcountPropertyTree == null)||(!cellcountPropertyTree.isLeaf()))) {
                     this.cellcount = ((_other.cellcount == null)?null:new ArrayList<Buildable>());
                     if (_other.cellcount!= null) {
                        for (Integer _item: _other.cellcount) {
                            this.cellcount.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                        }
                    }
                }
                final PropertyTree spacingPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("spacing"));
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(spacingPropertyTree!= null):((spacingPropertyTree == null)||(!spacingPropertyTree.isLeaf()))) {
                     this.spacing = ((_other.spacing == null)?null:new ArrayList<Buildable>());
                     if (_other.spacing!= null) {
                        for (Double _item: _other.spacing) {
                            this.spacing.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                        }
                    }
                }
                final PropertyTree radiusPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("radius"));
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(radiusPropertyTree!= null):((radiusPropertyTree == null)||(!radiusPropertyTree.isLeaf()))) {
                    this.radius = _other.radius;
                }
                final PropertyTree rigidPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("rigid"));
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(rigidPropertyTree!= null):((rigidPropertyTree == null)||(!rigidPropertyTree.isLeaf()))) {
                    this.rigid = _other.rigid;
                }
                final PropertyTree massPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("mass"));
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(massPropertyTree!= null):((massPropertyTree == null)||(!massPropertyTree.isLeaf()))) {
                    this.mass = _other.mass;
                }
                final PropertyTree inertiaboxPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("inertiabox"));
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(inertiaboxPropertyTree!= null):((inertiaboxPropertyTree == null)||(!inertiaboxPropertyTree.isLeaf()))) {
                    this.inertiabox = _other.inertiabox;
                }
                final PropertyTree scalePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("scale"));
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(scalePropertyTree!= null):((scalePropertyTree == null)||(!scalePropertyTree.isLeaf()))) {
                     this.scale = ((_other.scale == null)?null:new ArrayList<Buildable>());
                     if (_other.scale!= null) {
                        for (Double _item: _other.scale) {
                            this.scale.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                        }
                    }
                }
                final PropertyTree filePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("file"));
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(filePropertyTree!= null):((filePropertyTree == null)||(!filePropertyTree.isLeaf()))) {
                    this.file = _other.file;
                }
                final PropertyTree meshPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("mesh"));
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(meshPropertyTree!= null):((meshPropertyTree == null)||(!meshPropertyTree.isLeaf()))) {
                    this.mesh = _other.mesh;
                }
                final PropertyTree pointPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("point"));
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(pointPropertyTree!= null):((pointPropertyTree == null)||(!pointPropertyTree.isLeaf()))) {
                     this.point = ((_other.point == null)?null:new ArrayList<Buildable>());
                     if (_other.point!= null) {
                        for (Double _item: _other.point) {
                            this.point.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                        }
                    }
                }
                final PropertyTree elementPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("element"));
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(elementPropertyTree!= null):((elementPropertyTree == null)||(!elementPropertyTree.isLeaf()))) {
                     this.element = ((_other.element == null)?null:new ArrayList<Buildable>());
                     if (_other.element!= null) {
                        for (Double _item: _other.element) {
                            this.element.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                        }
                    }
                }
                final PropertyTree texcoordPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("texcoord"));
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(texcoordPropertyTree!= null):((texcoordPropertyTree == null)||(!texcoordPropertyTree.isLeaf()))) {
                     this.texcoord = ((_other.texcoord == null)?null:new ArrayList<Buildable>());
                     if (_other.texcoord!= null) {
                        for (Double _item: _other.texcoord) {
                            this.texcoord.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                        }
                    }
                }
                final PropertyTree materialPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("material"));
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(materialPropertyTree!= null):((materialPropertyTree == null)||(!materialPropertyTree.isLeaf()))) {
                    this.material = _other.material;
                }
                final PropertyTree rgbaPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("rgba"));
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(rgbaPropertyTree!= null):((rgbaPropertyTree == null)||(!rgbaPropertyTree.isLeaf()))) {
                     // A selected rgba is rewrapped as Float items.
                     this.rgba = ((_other.rgba == null)?null:new ArrayList<Buildable>());
                     if (_other.rgba!= null) {
                        for (Float _item: _other.rgba) {
                            this.rgba.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                        }
                    }
                }
                final PropertyTree flatskinPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("flatskin"));
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(flatskinPropertyTree!= null):((flatskinPropertyTree == null)||(!flatskinPropertyTree.isLeaf()))) {
                    this.flatskin = _other.flatskin;
                }
                final PropertyTree posPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("pos"));
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(posPropertyTree!= null):((posPropertyTree == null)||(!posPropertyTree.isLeaf()))) {
                     this.pos = ((_other.pos == null)?null:new ArrayList<Buildable>());
                     if (_other.pos!= null) {
                        for (Double _item: _other.pos) {
                            this.pos.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                        }
                    }
                }
                final PropertyTree quatPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("quat"));
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(quatPropertyTree!= null):((quatPropertyTree == null)||(!quatPropertyTree.isLeaf()))) {
                     this.quat = ((_other.quat == null)?null:new ArrayList<Buildable>());
                     if (_other.quat!= null) {
                        for (Double _item: _other.quat) {
                            this.quat.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                        }
                    }
                }
                final PropertyTree axisanglePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("axisangle"));
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(axisanglePropertyTree!= null):((axisanglePropertyTree == null)||(!axisanglePropertyTree.isLeaf()))) {
                     this.axisangle = ((_other.axisangle == null)?null:new ArrayList<Buildable>());
                     if (_other.axisangle!= null) {
                        for (Double _item: _other.axisangle) {
                            this.axisangle.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                        }
                    }
                }
                final PropertyTree xyaxesPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("xyaxes"));
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(xyaxesPropertyTree!= null):((xyaxesPropertyTree == null)||(!xyaxesPropertyTree.isLeaf()))) {
                     this.xyaxes = ((_other.xyaxes == null)?null:new ArrayList<Buildable>());
                     if (_other.xyaxes!= null) {
                        for (Double _item: _other.xyaxes) {
                            this.xyaxes.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                        }
                    }
                }
                final PropertyTree zaxisPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("zaxis"));
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(zaxisPropertyTree!= null):((zaxisPropertyTree == null)||(!zaxisPropertyTree.isLeaf()))) {
                     this.zaxis = ((_other.zaxis == null)?null:new ArrayList<Buildable>());
                     if (_other.zaxis!= null) {
                        for (Double _item: _other.zaxis) {
                            this.zaxis.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                        }
                    }
                }
                final PropertyTree eulerPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("euler"));
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(eulerPropertyTree!= null):((eulerPropertyTree == null)||(!eulerPropertyTree.isLeaf()))) {
                     this.euler = ((_other.euler == null)?null:new ArrayList<Buildable>());
                     if (_other.euler!= null) {
                        for (Double _item: _other.euler) {
                            this.euler.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                        }
                    }
                }
                final PropertyTree originPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("origin"));
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(originPropertyTree!= null):((originPropertyTree == null)||(!originPropertyTree.isLeaf()))) {
                     // origin is the last selectable field in this constructor.
                     this.origin = ((_other.origin == null)?null:new ArrayList<Buildable>());
                     if (_other.origin!= null) {
                        for (Double _item: _other.origin) {
                            this.origin.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                        }
                    }
                }
            }
        }

        public _B end() {
            // Returns the parent given at construction, so a nested builder chain can continue on
            // the parent after configuring this child.
            return this._parentBuilder;
        }

        /**
         * Adds the given items to the value of "edgeOrElasticityOrContact"
         * 
         * @param edgeOrElasticityOrContact
         *     Items to add to the value of the "edgeOrElasticityOrContact" property
         */
        public Flexcomp.Builder<_B> addEdgeOrElasticityOrContact(final Iterable<?> edgeOrElasticityOrContact) {
            // A null iterable is ignored and leaves the list as it was, which may still be null.
            if (edgeOrElasticityOrContact!= null) {
                // The list is created on the first non-null call, so an empty iterable still turns
                // a null list into [].
                if (this.edgeOrElasticityOrContact == null) {
                    this.edgeOrElasticityOrContact = new ArrayList<Buildable>();
                }
                for (Object _item: edgeOrElasticityOrContact) {
                    // Each item is wrapped without a null or type check. Nothing here limits the
                    // list to the six classes named in the @XmlElements mapping.
                    this.edgeOrElasticityOrContact.add(new Buildable.PrimitiveBuildable(_item));
                }
            }
            return this;
        }

        /**
         * Sets the new value of "edgeOrElasticityOrContact" (any previous value will be replaced)
         * 
         * @param edgeOrElasticityOrContact
         *     New value of the "edgeOrElasticityOrContact" property.
         */
        public Flexcomp.Builder<_B> withEdgeOrElasticityOrContact(final Iterable<?> edgeOrElasticityOrContact) {
            // The existing list is cleared in place rather than replaced. So
            // withEdgeOrElasticityOrContact((Iterable<?>) null) leaves an empty list where one
            // existed, and a null list where none did.
            if (this.edgeOrElasticityOrContact!= null) {
                this.edgeOrElasticityOrContact.clear();
            }
            return addEdgeOrElasticityOrContact(edgeOrElasticityOrContact);
        }

        /**
         * Adds the given items to the value of "edgeOrElasticityOrContact"
         * 
         * @param edgeOrElasticityOrContact
         *     Items to add to the value of the "edgeOrElasticityOrContact" property
         */
        public Flexcomp.Builder<_B> addEdgeOrElasticityOrContact(final Object... edgeOrElasticityOrContact) {
            // The array is wrapped by Arrays.asList and handed to the Iterable form. Calling it
            // with no arguments still creates an empty list.
            addEdgeOrElasticityOrContact(Arrays.asList(edgeOrElasticityOrContact));
            return this;
        }

        /**
         * Sets the new value of "edgeOrElasticityOrContact" (any previous value will be replaced)
         * 
         * @param edgeOrElasticityOrContact
         *     New value of the "edgeOrElasticityOrContact" property.
         */
        public Flexcomp.Builder<_B> withEdgeOrElasticityOrContact(final Object... edgeOrElasticityOrContact) {
            // Delegates to the Iterable form, so it clears first and then adds.
            withEdgeOrElasticityOrContact(Arrays.asList(edgeOrElasticityOrContact));
            return this;
        }

        /**
         * Each given FlexcompEdge is turned into a FlexcompEdge.Builder seeded from it and
         * parented to this builder. The edge is therefore rebuilt when build() runs, instead of
         * being shared as the PrimitiveBuildable paths share children.
         */
        public Flexcomp.Builder<_B> addEdge(final Iterable<? extends FlexcompEdge> edge) {
            if (edge!= null) {
                if (this.edgeOrElasticityOrContact == null) {
                    this.edgeOrElasticityOrContact = new ArrayList<Buildable>();
                }
                for (FlexcompEdge _item: edge) {
                    // The child builders are appended after any items already in the list, so
                    // edges added here come after earlier children of any kind.
                    this.edgeOrElasticityOrContact.add(new FlexcompEdge.Builder<Flexcomp.Builder<_B>>(this, _item, true));
                }
            }
            return this;
        }

        public Flexcomp.Builder<_B> addEdge(final FlexcompEdge... edge) {
            // The varargs form delegates through Arrays.asList and keeps argument order.
            return addEdge(Arrays.asList(edge));
        }

        /**
         * Returns a new builder for an "edge" item that is added to "edgeOrElasticityOrContact".
         */
        public FlexcompEdge.Builder<? extends Flexcomp.Builder<_B>> addEdge() {
            // The list is created if needed so the new child builder can be added at once.
            if (this.edgeOrElasticityOrContact == null) {
                this.edgeOrElasticityOrContact = new ArrayList<Buildable>();
            }
            // An empty edge builder, with this builder as its parent and no source object.
            final FlexcompEdge.Builder<Flexcomp.Builder<_B>> edge_Builder = new FlexcompEdge.Builder<Flexcomp.Builder<_B>>(this, null, false);
            // The child builder is stored before it is returned, so settings the caller applies to
            // it afterwards are picked up when this builder's build() runs.
            this.edgeOrElasticityOrContact.add(edge_Builder);
            // The caller configures the edge and can then call end() on it to get back to this
            // builder.
            return edge_Builder;
        }

        /**
         * Elasticity items become Elasticity builders seeded from each item, appended after the
         * existing children.
         */
        public Flexcomp.Builder<_B> addElasticity(final Iterable<? extends Elasticity> elasticity) {
            if (elasticity!= null) {
                if (this.edgeOrElasticityOrContact == null) {
                    this.edgeOrElasticityOrContact = new ArrayList<Buildable>();
                }
                for (Elasticity _item: elasticity) {
                    this.edgeOrElasticityOrContact.add(new Elasticity.Builder<Flexcomp.Builder<_B>>(this, _item, true));
                }
            }
            return this;
        }

        public Flexcomp.Builder<_B> addElasticity(final Elasticity... elasticity) {
            // Varargs form: argument order becomes child order.
            return addElasticity(Arrays.asList(elasticity));
        }

        /**
         * Returns a new builder for an "elasticity" item that is added to "edgeOrElasticityOrContact".
         */
        public Elasticity.Builder<? extends Flexcomp.Builder<_B>> addElasticity() {
            // Elasticity children share the one mixed list, so the order of addEdge, addElasticity
            // and the other calls decides the child order.
            if (this.edgeOrElasticityOrContact == null) {
                this.edgeOrElasticityOrContact = new ArrayList<Buildable>();
            }
            // The child builder is created without a source object and parented to this builder.
            final Elasticity.Builder<Flexcomp.Builder<_B>> elasticity_Builder = new Elasticity.Builder<Flexcomp.Builder<_B>>(this, null, false);
            this.edgeOrElasticityOrContact.add(elasticity_Builder);
            return elasticity_Builder;
        }

        /**
         * Contact items become FlexcompContact builders and are appended in iteration order.
         */
        public Flexcomp.Builder<_B> addContact(final Iterable<? extends FlexcompContact> contact) {
            if (contact!= null) {
                if (this.edgeOrElasticityOrContact == null) {
                    this.edgeOrElasticityOrContact = new ArrayList<Buildable>();
                }
                for (FlexcompContact _item: contact) {
                    this.edgeOrElasticityOrContact.add(new FlexcompContact.Builder<Flexcomp.Builder<_B>>(this, _item, true));
                }
            }
            return this;
        }

        public Flexcomp.Builder<_B> addContact(final FlexcompContact... contact) {
            return addContact(Arrays.asList(contact));
        }

        /**
         * Returns a new builder for a "contact" item that is added to "edgeOrElasticityOrContact".
         */
        public FlexcompContact.Builder<? extends Flexcomp.Builder<_B>> addContact() {
            // Creates the list on demand, as the other no-argument add methods do.
            if (this.edgeOrElasticityOrContact == null) {
                this.edgeOrElasticityOrContact = new ArrayList<Buildable>();
            }
            // The contact builder returned here is already in the list, so there is no separate
            // step to attach it.
            final FlexcompContact.Builder<Flexcomp.Builder<_B>> contact_Builder = new FlexcompContact.Builder<Flexcomp.Builder<_B>>(this, null, false);
            this.edgeOrElasticityOrContact.add(contact_Builder);
            return contact_Builder;
        }

        /**
         * Pin items become Pin builders that keep this builder as their parent.
         */
        public Flexcomp.Builder<_B> addPin(final Iterable<? extends Pin> pin) {
            if (pin!= null) {
                if (this.edgeOrElasticityOrContact == null) {
                    this.edgeOrElasticityOrContact = new ArrayList<Buildable>();
                }
                for (Pin _item: pin) {
                    this.edgeOrElasticityOrContact.add(new Pin.Builder<Flexcomp.Builder<_B>>(this, _item, true));
                }
            }
            return this;
        }

        public Flexcomp.Builder<_B> addPin(final Pin... pin) {
            return addPin(Arrays.asList(pin));
        }

        /**
         * Returns a new builder for a "pin" item that is added to "edgeOrElasticityOrContact".
         */
        public Pin.Builder<? extends Flexcomp.Builder<_B>> addPin() {
            if (this.edgeOrElasticityOrContact == null) {
                this.edgeOrElasticityOrContact = new ArrayList<Buildable>();
            }
            // A new empty Pin builder is appended; configuring it later still affects what build()
            // produces.
            final Pin.Builder<Flexcomp.Builder<_B>> pin_Builder = new Pin.Builder<Flexcomp.Builder<_B>>(this, null, false);
            this.edgeOrElasticityOrContact.add(pin_Builder);
            return pin_Builder;
        }

        /**
         * Plugin items become Plugin builders and are appended in iteration order.
         */
        public Flexcomp.Builder<_B> addPlugin(final Iterable<? extends Plugin> plugin) {
            if (plugin!= null) {
                if (this.edgeOrElasticityOrContact == null) {
                    this.edgeOrElasticityOrContact = new ArrayList<Buildable>();
                }
                for (Plugin _item: plugin) {
                    this.edgeOrElasticityOrContact.add(new Plugin.Builder<Flexcomp.Builder<_B>>(this, _item, true));
                }
            }
            return this;
        }

        public Flexcomp.Builder<_B> addPlugin(final Plugin... plugin) {
            return addPlugin(Arrays.asList(plugin));
        }

        /**
         * Returns a new builder for a "plugin" item that is added to "edgeOrElasticityOrContact".
         */
        public Plugin.Builder<? extends Flexcomp.Builder<_B>> addPlugin() {
            if (this.edgeOrElasticityOrContact == null) {
                this.edgeOrElasticityOrContact = new ArrayList<Buildable>();
            }
            // The plugin builder is appended to the shared child list in call order.
            final Plugin.Builder<Flexcomp.Builder<_B>> plugin_Builder = new Plugin.Builder<Flexcomp.Builder<_B>>(this, null, false);
            this.edgeOrElasticityOrContact.add(plugin_Builder);
            return plugin_Builder;
        }

        /**
         * Include items become Include builders seeded from each item.
         */
        public Flexcomp.Builder<_B> addInclude(final Iterable<? extends Include> include) {
            if (include!= null) {
                if (this.edgeOrElasticityOrContact == null) {
                    this.edgeOrElasticityOrContact = new ArrayList<Buildable>();
                }
                for (Include _item: include) {
                    this.edgeOrElasticityOrContact.add(new Include.Builder<Flexcomp.Builder<_B>>(this, _item, true));
                }
            }
            return this;
        }

        public Flexcomp.Builder<_B> addInclude(final Include... include) {
            return addInclude(Arrays.asList(include));
        }

        /**
         * Returns a new builder for an "include" item that is added to "edgeOrElasticityOrContact".
         */
        public Include.Builder<? extends Flexcomp.Builder<_B>> addInclude() {
            if (this.edgeOrElasticityOrContact == null) {
                this.edgeOrElasticityOrContact = new ArrayList<Buildable>();
            }
            // The include builder is appended and returned for further configuration.
            final Include.Builder<Flexcomp.Builder<_B>> include_Builder = new Include.Builder<Flexcomp.Builder<_B>>(this, null, false);
            this.edgeOrElasticityOrContact.add(include_Builder);
            return include_Builder;
        }

        /**
         * Sets the new value of "name" (any previous value will be replaced)
         * 
         * @param name
         *     New value of the "name" property.
         */
        public Flexcomp.Builder<_B> withName(final String name) {
            // Builder setters just assign the value. There is no veto check and no event, unlike
            // Flexcomp.setName.
            this.name = name;
            return this;
        }

        /**
         * Sets the new value of "type" (any previous value will be replaced)
         * 
         * @param type
         *     New value of the "type" property.
         */
        public Flexcomp.Builder<_B> withType(final KwFcomp type) {
            // Overwrites any earlier type, including one copied in by copyTo or a copy
            // constructor.
            this.type = type;
            return this;
        }

        /**
         * Sets the new value of "group" (any previous value will be replaced)
         * 
         * @param group
         *     New value of the "group" property.
         */
        public Flexcomp.Builder<_B> withGroup(final Integer group) {
            // Passing null clears group, so the built object has no group attribute.
            this.group = group;
            return this;
        }

        /**
         * Sets the new value of "dim" (any previous value will be replaced)
         * 
         * @param dim
         *     New value of the "dim" property.
         */
        public Flexcomp.Builder<_B> withDim(final Integer dim) {
            this.dim = dim;
            return this;
        }

        /**
         * Sets the new value of "dof" (any previous value will be replaced)
         * 
         * @param dof
         *     New value of the "dof" property.
         */
        public Flexcomp.Builder<_B> withDof(final String dof) {
            // The string is stored as given and passed to the product by init.
            this.dof = dof;
            return this;
        }

        /**
         * Adds the given items to the value of "count"
         * 
         * @param count
         *     Items to add to the value of the "count" property
         */
        public Flexcomp.Builder<_B> addCount(final Iterable<? extends Integer> count) {
            // Example: addCount(2, 3) followed by addCount(4) gives a built count of [2, 3, 4].
            // Additions accumulate until a withCount call clears them.
            if (count!= null) {
                if (this.count == null) {
                    this.count = new ArrayList<Buildable>();
                }
                for (Integer _item: count) {
                    // Each Integer is wrapped, nulls included. init later casts each built wrapper
                    // back to Integer.
                    this.count.add(new Buildable.PrimitiveBuildable(_item));
                }
            }
            return this;
        }

        /**
         * Sets the new value of "count" (any previous value will be replaced)
         * 
         * @param count
         *     New value of the "count" property.
         */
        public Flexcomp.Builder<_B> withCount(final Iterable<? extends Integer> count) {
            // Clears the current items, then adds the new ones. withCount(4, 5) after addCount(2,
            // 3) builds count [4, 5].
            if (this.count!= null) {
                this.count.clear();
            }
            return addCount(count);
        }

        /**
         * Adds the given items to the value of "count"
         * 
         * @param count
         *     Items to add to the value of the "count" property
         */
        public Flexcomp.Builder<_B> addCount(final Integer... count) {
            // addCount() with no arguments wraps an empty array, which still turns a null count
            // into an empty list.
            addCount(Arrays.asList(count));
            return this;
        }

        /**
         * Sets the new value of "count" (any previous value will be replaced)
         * 
         * @param count
         *     New value of the "count" property.
         */
        public Flexcomp.Builder<_B> withCount(final Integer... count) {
            // The varargs form of withCount, which clears first and then adds.
            withCount(Arrays.asList(count));
            return this;
        }

        /**
         * Adds the given items to the value of "cellcount"
         * 
         * @param cellcount
         *     Items to add to the value of the "cellcount" property
         */
        public Flexcomp.Builder<_B> addCellcount(final Iterable<? extends Integer> cellcount) {
            // cellcount accumulates across calls in the same way as count.
            if (cellcount!= null) {
                if (this.cellcount == null) {
                    this.cellcount = new ArrayList<Buildable>();
                }
                for (Integer _item: cellcount) {
                    this.cellcount.add(new Buildable.PrimitiveBuildable(_item));
                }
            }
            return this;
        }

        /**
         * Sets the new value of "cellcount" (any previous value will be replaced)
         * 
         * @param cellcount
         *     New value of the "cellcount" property.
         */
        public Flexcomp.Builder<_B> withCellcount(final Iterable<? extends Integer> cellcount) {
            // The list is cleared in place, so builders sharing nothing else are unaffected, and a
            // null list stays null when the argument is null.
            if (this.cellcount!= null) {
                this.cellcount.clear();
            }
            return addCellcount(cellcount);
        }

        /**
         * Adds the given items to the value of "cellcount"
         * 
         * @param cellcount
         *     Items to add to the value of the "cellcount" property
         */
        public Flexcomp.Builder<_B> addCellcount(final Integer... cellcount) {
            addCellcount(Arrays.asList(cellcount));
            return this;
        }

        /**
         * Sets the new value of "cellcount" (any previous value will be replaced)
         * 
         * @param cellcount
         *     New value of the "cellcount" property.
         */
        public Flexcomp.Builder<_B> withCellcount(final Integer... cellcount) {
            withCellcount(Arrays.asList(cellcount));
            return this;
        }

        /**
         * Adds the given items to the value of "spacing"
         * 
         * @param spacing
         *     Items to add to the value of the "spacing" property
         */
        public Flexcomp.Builder<_B> addSpacing(final Iterable<? extends Double> spacing) {
            // spacing values are wrapped one by one, keeping their order.
            if (spacing!= null) {
                if (this.spacing == null) {
                    this.spacing = new ArrayList<Buildable>();
                }
                for (Double _item: spacing) {
                    this.spacing.add(new Buildable.PrimitiveBuildable(_item));
                }
            }
            return this;
        }

        /**
         * Sets the new value of "spacing" (any previous value will be replaced)
         * 
         * @param spacing
         *     New value of the "spacing" property.
         */
        public Flexcomp.Builder<_B> withSpacing(final Iterable<? extends Double> spacing) {
            // Replaces the spacing values. A null argument leaves an existing list empty.
            if (this.spacing!= null) {
                this.spacing.clear();
            }
            return addSpacing(spacing);
        }

        /**
         * Adds the given items to the value of "spacing"
         * 
         * @param spacing
         *     Items to add to the value of the "spacing" property
         */
        public Flexcomp.Builder<_B> addSpacing(final Double... spacing) {
            addSpacing(Arrays.asList(spacing));
            return this;
        }

        /**
         * Sets the new value of "spacing" (any previous value will be replaced)
         * 
         * @param spacing
         *     New value of the "spacing" property.
         */
        public Flexcomp.Builder<_B> withSpacing(final Double... spacing) {
            withSpacing(Arrays.asList(spacing));
            return this;
        }

        /**
         * Sets the new value of "radius" (any previous value will be replaced)
         * 
         * @param radius
         *     New value of the "radius" property.
         */
        public Flexcomp.Builder<_B> withRadius(final Double radius) {
            // Stores radius directly. There is no range check, so negative or NaN values pass
            // through to the product.
            this.radius = radius;
            return this;
        }

        /**
         * Sets the new value of "rigid" (any previous value will be replaced)
         * 
         * @param rigid
         *     New value of the "rigid" property.
         */
        public Flexcomp.Builder<_B> withRigid(final KwBool rigid) {
            // Stores the KwBool as given.
            this.rigid = rigid;
            return this;
        }

        /**
         * Sets the new value of "mass" (any previous value will be replaced)
         * 
         * @param mass
         *     New value of the "mass" property.
         */
        public Flexcomp.Builder<_B> withMass(final Double mass) {
            // Stores mass as given; no range check is made.
            this.mass = mass;
            return this;
        }

        /**
         * Sets the new value of "inertiabox" (any previous value will be replaced)
         * 
         * @param inertiabox
         *     New value of the "inertiabox" property.
         */
        public Flexcomp.Builder<_B> withInertiabox(final Double inertiabox) {
            // Stores inertiabox as given; no range check is made.
            this.inertiabox = inertiabox;
            return this;
        }

        /**
         * Adds the given items to the value of "scale"
         * 
         * @param scale
         *     Items to add to the value of the "scale" property
         */
        public Flexcomp.Builder<_B> addScale(final Iterable<? extends Double> scale) {
            // scale values accumulate across add calls.
            if (scale!= null) {
                if (this.scale == null) {
                    this.scale = new ArrayList<Buildable>();
                }
                for (Double _item: scale) {
                    this.scale.add(new Buildable.PrimitiveBuildable(_item));
                }
            }
            return this;
        }

        /**
         * Sets the new value of "scale" (any previous value will be replaced)
         * 
         * @param scale
         *     New value of the "scale" property.
         */
        public Flexcomp.Builder<_B> withScale(final Iterable<? extends Double> scale) {
            // Clears existing scale values, then adds the new ones.
            if (this.scale!= null) {
                this.scale.clear();
            }
            return addScale(scale);
        }

        /**
         * Adds the given items to the value of "scale"
         * 
         * @param scale
         *     Items to add to the value of the "scale" property
         */
        public Flexcomp.Builder<_B> addScale(final Double... scale) {
            addScale(Arrays.asList(scale));
            return this;
        }

        /**
         * Sets the new value of "scale" (any previous value will be replaced)
         * 
         * @param scale
         *     New value of the "scale" property.
         */
        public Flexcomp.Builder<_B> withScale(final Double... scale) {
            withScale(Arrays.asList(scale));
            return this;
        }

        /**
         * Sets the new value of "file" (any previous value will be replaced)
         * 
         * @param file
         *     New value of the "file" property.
         */
        public Flexcomp.Builder<_B> withFile(final String file) {
            // The path is stored as given; nothing is resolved or opened.
            this.file = file;
            return this;
        }

        /**
         * Sets the new value of "mesh" (any previous value will be replaced)
         * 
         * @param mesh
         *     New value of the "mesh" property.
         */
        public Flexcomp.Builder<_B> withMesh(final String mesh) {
            // The mesh name is stored as given; nothing is resolved or opened.
            this.mesh = mesh;
            return this;
        }

        /**
         * Adds the given items to the value of "point"
         * 
         * @param point
         *     Items to add to the value of the "point" property
         */
        public Flexcomp.Builder<_B> addPoint(final Iterable<? extends Double> point) {
            // point values accumulate in call order.
            if (point!= null) {
                if (this.point == null) {
                    this.point = new ArrayList<Buildable>();
                }
                for (Double _item: point) {
                    this.point.add(new Buildable.PrimitiveBuildable(_item));
                }
            }
            return this;
        }

        /**
         * Sets the new value of "point" (any previous value will be replaced)
         * 
         * @param point
         *     New value of the "point" property.
         */
        public Flexcomp.Builder<_B> withPoint(final Iterable<? extends Double> point) {
            // Clears and then adds, so the built point list holds only the new values.
            if (this.point!= null) {
                this.point.clear();
            }
            return addPoint(point);
        }

        /**
         * Adds the given items to the value of "point"
         * 
         * @param point
         *     Items to add to the value of the "point" property
         */
        public Flexcomp.Builder<_B> addPoint(final Double... point) {
            addPoint(Arrays.asList(point));
            return this;
        }

        /**
         * Sets the new value of "point" (any previous value will be replaced)
         * 
         * @param point
         *     New value of the "point" property.
         */
        public Flexcomp.Builder<_B> withPoint(final Double... point) {
            withPoint(Arrays.asList(point));
            return this;
        }

        /**
         * Adds the given items to the value of "element"
         * 
         * @param element
         *     Items to add to the value of the "element" property
         */
        public Flexcomp.Builder<_B> addElement(final Iterable<? extends Double> element) {
            // element values are Doubles here too, matching the Flexcomp field.
            if (element!= null) {
                if (this.element == null) {
                    this.element = new ArrayList<Buildable>();
                }
                for (Double _item: element) {
                    this.element.add(new Buildable.PrimitiveBuildable(_item));
                }
            }
            return this;
        }

        /**
         * Sets the new value of "element" (any previous value will be replaced)
         * 
         * @param element
         *     New value of the "element" property.
         */
        public Flexcomp.Builder<_B> withElement(final Iterable<? extends Double> element) {
            // Clears existing element values, then adds the new ones.
            if (this.element!= null) {
                this.element.clear();
            }
            return addElement(element);
        }

        /**
         * Adds the given items to the value of "element"
         * 
         * @param element
         *     Items to add to the value of the "element" property
         */
        public Flexcomp.Builder<_B> addElement(final Double... element) {
            addElement(Arrays.asList(element));
            return this;
        }

        /**
         * Sets the new value of "element" (any previous value will be replaced)
         * 
         * @param element
         *     New value of the "element" property.
         */
        public Flexcomp.Builder<_B> withElement(final Double... element) {
            withElement(Arrays.asList(element));
            return this;
        }

        /**
         * Adds the given items to the value of "texcoord"
         * 
         * @param texcoord
         *     Items to add to the value of the "texcoord" property
         */
        public Flexcomp.Builder<_B> addTexcoord(final Iterable<? extends Double> texcoord) {
            // texcoord values accumulate in call order.
            if (texcoord!= null) {
                if (this.texcoord == null) {
                    this.texcoord = new ArrayList<Buildable>();
                }
                for (Double _item: texcoord) {
                    this.texcoord.add(new Buildable.PrimitiveBuildable(_item));
                }
            }
            return this;
        }

        /**
         * Sets the new value of "texcoord" (any previous value will be replaced)
         * 
         * @param texcoord
         *     New value of the "texcoord" property.
         */
        public Flexcomp.Builder<_B> withTexcoord(final Iterable<? extends Double> texcoord) {
            // Clears existing texcoord values, then adds the new ones.
            if (this.texcoord!= null) {
                this.texcoord.clear();
            }
            return addTexcoord(texcoord);
        }

        /**
         * Adds the given items to the value of "texcoord"
         * 
         * @param texcoord
         *     Items to add to the value of the "texcoord" property
         */
        public Flexcomp.Builder<_B> addTexcoord(final Double... texcoord) {
            addTexcoord(Arrays.asList(texcoord));
            return this;
        }

        /**
         * Sets the new value of "texcoord" (any previous value will be replaced)
         * 
         * @param texcoord
         *     New value of the "texcoord" property.
         */
        public Flexcomp.Builder<_B> withTexcoord(final Double... texcoord) {
            withTexcoord(Arrays.asList(texcoord));
            return this;
        }

        /**
         * Sets the new value of "material" (any previous value will be replaced)
         * 
         * @param material
         *     New value of the "material" property.
         */
        public Flexcomp.Builder<_B> withMaterial(final String material) {
            // material is stored as given.
            this.material = material;
            return this;
        }

        /**
         * Adds the given items to the value of "rgba"
         * 
         * @param rgba
         *     Items to add to the value of the "rgba" property
         */
        public Flexcomp.Builder<_B> addRgba(final Iterable<? extends Float> rgba) {
            // rgba takes Float items, so callers pass literals such as 0.5f.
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
         * Sets the new value of "rgba" (any previous value will be replaced)
         * 
         * @param rgba
         *     New value of the "rgba" property.
         */
        public Flexcomp.Builder<_B> withRgba(final Iterable<? extends Float> rgba) {
            // Clears existing rgba values, then adds the new ones.
            if (this.rgba!= null) {
                this.rgba.clear();
            }
            return addRgba(rgba);
        }

        /**
         * Adds the given items to the value of "rgba"
         * 
         * @param rgba
         *     Items to add to the value of the "rgba" property
         */
        public Flexcomp.Builder<_B> addRgba(final Float... rgba) {
            addRgba(Arrays.asList(rgba));
            return this;
        }

        /**
         * Sets the new value of "rgba" (any previous value will be replaced)
         * 
         * @param rgba
         *     New value of the "rgba" property.
         */
        public Flexcomp.Builder<_B> withRgba(final Float... rgba) {
            withRgba(Arrays.asList(rgba));
            return this;
        }

        /**
         * Sets the new value of "flatskin" (any previous value will be replaced)
         * 
         * @param flatskin
         *     New value of the "flatskin" property.
         */
        public Flexcomp.Builder<_B> withFlatskin(final KwBool flatskin) {
            // flatskin is stored as given.
            this.flatskin = flatskin;
            return this;
        }

        /**
         * Adds the given items to the value of "pos"
         * 
         * @param pos
         *     Items to add to the value of the "pos" property
         */
        public Flexcomp.Builder<_B> addPos(final Iterable<? extends Double> pos) {
            // pos values accumulate; withPos starts over.
            if (pos!= null) {
                if (this.pos == null) {
                    this.pos = new ArrayList<Buildable>();
                }
                for (Double _item: pos) {
                    this.pos.add(new Buildable.PrimitiveBuildable(_item));
                }
            }
            return this;
        }

        /**
         * Sets the new value of "pos" (any previous value will be replaced)
         * 
         * @param pos
         *     New value of the "pos" property.
         */
        public Flexcomp.Builder<_B> withPos(final Iterable<? extends Double> pos) {
            // Clears existing pos values, then adds the new ones.
            if (this.pos!= null) {
                this.pos.clear();
            }
            return addPos(pos);
        }

        /**
         * Adds the given items to the value of "pos"
         * 
         * @param pos
         *     Items to add to the value of the "pos" property
         */
        public Flexcomp.Builder<_B> addPos(final Double... pos) {
            addPos(Arrays.asList(pos));
            return this;
        }

        /**
         * Sets the new value of "pos" (any previous value will be replaced)
         * 
         * @param pos
         *     New value of the "pos" property.
         */
        public Flexcomp.Builder<_B> withPos(final Double... pos) {
            withPos(Arrays.asList(pos));
            return this;
        }

        /**
         * Adds the given items to the value of "quat"
         * 
         * @param quat
         *     Items to add to the value of the "quat" property
         */
        public Flexcomp.Builder<_B> addQuat(final Iterable<? extends Double> quat) {
            // quat values accumulate; nothing checks how many are given.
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
         * Sets the new value of "quat" (any previous value will be replaced)
         * 
         * @param quat
         *     New value of the "quat" property.
         */
        public Flexcomp.Builder<_B> withQuat(final Iterable<? extends Double> quat) {
            // Clears existing quat values, then adds the new ones.
            if (this.quat!= null) {
                this.quat.clear();
            }
            return addQuat(quat);
        }

        /**
         * Adds the given items to the value of "quat"
         * 
         * @param quat
         *     Items to add to the value of the "quat" property
         */
        public Flexcomp.Builder<_B> addQuat(final Double... quat) {
            addQuat(Arrays.asList(quat));
            return this;
        }

        /**
         * Sets the new value of "quat" (any previous value will be replaced)
         * 
         * @param quat
         *     New value of the "quat" property.
         */
        public Flexcomp.Builder<_B> withQuat(final Double... quat) {
            withQuat(Arrays.asList(quat));
            return this;
        }

        /**
         * Adds the given items to the value of "axisangle"
         * 
         * @param axisangle
         *     Items to add to the value of the "axisangle" property
         */
        public Flexcomp.Builder<_B> addAxisangle(final Iterable<? extends Double> axisangle) {
            // axisangle values accumulate in call order.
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
         * Sets the new value of "axisangle" (any previous value will be replaced)
         * 
         * @param axisangle
         *     New value of the "axisangle" property.
         */
        public Flexcomp.Builder<_B> withAxisangle(final Iterable<? extends Double> axisangle) {
            // Clears existing axisangle values, then adds the new ones.
            if (this.axisangle!= null) {
                this.axisangle.clear();
            }
            return addAxisangle(axisangle);
        }

        /**
         * Adds the given items to the value of "axisangle"
         * 
         * @param axisangle
         *     Items to add to the value of the "axisangle" property
         */
        public Flexcomp.Builder<_B> addAxisangle(final Double... axisangle) {
            addAxisangle(Arrays.asList(axisangle));
            return this;
        }

        /**
         * Sets the new value of "axisangle" (any previous value will be replaced)
         * 
         * @param axisangle
         *     New value of the "axisangle" property.
         */
        public Flexcomp.Builder<_B> withAxisangle(final Double... axisangle) {
            withAxisangle(Arrays.asList(axisangle));
            return this;
        }

        /**
         * Adds the given items to the value of "xyaxes"
         * 
         * @param xyaxes
         *     Items to add to the value of the "xyaxes" property
         */
        public Flexcomp.Builder<_B> addXyaxes(final Iterable<? extends Double> xyaxes) {
            // xyaxes values accumulate in call order.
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
         * Sets the new value of "xyaxes" (any previous value will be replaced)
         * 
         * @param xyaxes
         *     New value of the "xyaxes" property.
         */
        public Flexcomp.Builder<_B> withXyaxes(final Iterable<? extends Double> xyaxes) {
            // Clears existing xyaxes values, then adds the new ones.
            if (this.xyaxes!= null) {
                this.xyaxes.clear();
            }
            return addXyaxes(xyaxes);
        }

        /**
         * Adds the given items to the value of "xyaxes"
         * 
         * @param xyaxes
         *     Items to add to the value of the "xyaxes" property
         */
        public Flexcomp.Builder<_B> addXyaxes(final Double... xyaxes) {
            addXyaxes(Arrays.asList(xyaxes));
            return this;
        }

        /**
         * Sets the new value of "xyaxes" (any previous value will be replaced)
         * 
         * @param xyaxes
         *     New value of the "xyaxes" property.
         */
        public Flexcomp.Builder<_B> withXyaxes(final Double... xyaxes) {
            withXyaxes(Arrays.asList(xyaxes));
            return this;
        }

        /**
         * Adds the given items to the value of "zaxis"
         * 
         * @param zaxis
         *     Items to add to the value of the "zaxis" property
         */
        public Flexcomp.Builder<_B> addZaxis(final Iterable<? extends Double> zaxis) {
            // zaxis values accumulate in call order.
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
         * Sets the new value of "zaxis" (any previous value will be replaced)
         * 
         * @param zaxis
         *     New value of the "zaxis" property.
         */
        public Flexcomp.Builder<_B> withZaxis(final Iterable<? extends Double> zaxis) {
            // Clears existing zaxis values, then adds the new ones.
            if (this.zaxis!= null) {
                this.zaxis.clear();
            }
            return addZaxis(zaxis);
        }

        /**
         * Adds the given items to the value of "zaxis"
         * 
         * @param zaxis
         *     Items to add to the value of the "zaxis" property
         */
        public Flexcomp.Builder<_B> addZaxis(final Double... zaxis) {
            addZaxis(Arrays.asList(zaxis));
            return this;
        }

        /**
         * Sets the new value of "zaxis" (any previous value will be replaced)
         * 
         * @param zaxis
         *     New value of the "zaxis" property.
         */
        public Flexcomp.Builder<_B> withZaxis(final Double... zaxis) {
            withZaxis(Arrays.asList(zaxis));
            return this;
        }

        /**
         * Adds the given items to the value of "euler"
         * 
         * @param euler
         *     Items to add to the value of the "euler" property
         */
        public Flexcomp.Builder<_B> addEuler(final Iterable<? extends Double> euler) {
            // euler values accumulate in call order.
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
         * Sets the new value of "euler" (any previous value will be replaced)
         * 
         * @param euler
         *     New value of the "euler" property.
         */
        public Flexcomp.Builder<_B> withEuler(final Iterable<? extends Double> euler) {
            // Clears existing euler values, then adds the new ones.
            if (this.euler!= null) {
                this.euler.clear();
            }
            return addEuler(euler);
        }

        /**
         * Adds the given items to the value of "euler"
         * 
         * @param euler
         *     Items to add to the value of the "euler" property
         */
        public Flexcomp.Builder<_B> addEuler(final Double... euler) {
            addEuler(Arrays.asList(euler));
            return this;
        }

        /**
         * Sets the new value of "euler" (any previous value will be replaced)
         * 
         * @param euler
         *     New value of the "euler" property.
         */
        public Flexcomp.Builder<_B> withEuler(final Double... euler) {
            withEuler(Arrays.asList(euler));
            return this;
        }

        /**
         * Adds the given items to the value of "origin"
         * 
         * @param origin
         *     Items to add to the value of the "origin" property
         */
        public Flexcomp.Builder<_B> addOrigin(final Iterable<? extends Double> origin) {
            // origin values accumulate in call order.
            if (origin!= null) {
                if (this.origin == null) {
                    this.origin = new ArrayList<Buildable>();
                }
                for (Double _item: origin) {
                    this.origin.add(new Buildable.PrimitiveBuildable(_item));
                }
            }
            return this;
        }

        /**
         * Sets the new value of "origin" (any previous value will be replaced)
         * 
         * @param origin
         *     New value of the "origin" property.
         */
        public Flexcomp.Builder<_B> withOrigin(final Iterable<? extends Double> origin) {
            // Clears existing origin values, then adds the new ones.
            if (this.origin!= null) {
                this.origin.clear();
            }
            return addOrigin(origin);
        }

        /**
         * Adds the given items to the value of "origin"
         * 
         * @param origin
         *     Items to add to the value of the "origin" property
         */
        public Flexcomp.Builder<_B> addOrigin(final Double... origin) {
            addOrigin(Arrays.asList(origin));
            return this;
        }

        /**
         * Sets the new value of "origin" (any previous value will be replaced)
         * 
         * @param origin
         *     New value of the "origin" property.
         */
        public Flexcomp.Builder<_B> withOrigin(final Double... origin) {
            withOrigin(Arrays.asList(origin));
            return this;
        }

        @Override
        public Flexcomp build() {
            // Each call creates a new Flexcomp and fresh lists from the builder's current state.
            // The builder is not emptied, so it can be changed and built again.
            return this.init(new Flexcomp());
        }

        public Flexcomp.Builder<_B> copyOf(final Flexcomp _other) {
            // copyTo overwrites every field of this builder, including earlier child builders,
            // with _other's values.
            _other.copyTo(this);
            return this;
        }

        public Flexcomp.Builder<_B> copyOf(final Flexcomp.Builder _other) {
            // The other builder is built first, and its result is then copied in, so this builder
            // gets wrapped values instead of the other builder's child builders.
            return copyOf(_other.build());
        }

        /**
         * Generic over subclasses of Flexcomp, so a subclass builder can fill its own product with
         * these fields.
         */
        protected<_P extends Flexcomp >_P init(final _P _product) {
            if (this.edgeOrElasticityOrContact!= null) {
                // The list is presized to the builder's size. Each entry's build runs now, so a
                // child builder from addEdge() is turned into its child at this point, and
                // settings made on it before build() are included.
                final List<Object> edgeOrElasticityOrContact = new ArrayList<Object>(this.edgeOrElasticityOrContact.size());
                for (Buildable _item: this.edgeOrElasticityOrContact) {
                    edgeOrElasticityOrContact.add(((_item == null)?null:_item.build()));
                }
                // The product gets a new list. Later changes to the builder do not reach an object
                // already built.
                _product.edgeOrElasticityOrContact = edgeOrElasticityOrContact;
            }
            // Fields are written directly, so no events fire. The new product has no listeners
            // anyway.
            _product.name = this.name;
            _product.type = this.type;
            _product.group = this.group;
            _product.dim = this.dim;
            _product.dof = this.dof;
            // A null builder list leaves the product's list null. An empty one gives the product
            // an empty list.
            if (this.count!= null) {
                final List<Integer> count = new ArrayList<Integer>(this.count.size());
                for (Buildable _item: this.count) {
                    // The cast relies on the wrapper returning the Integer it was given. addCount
                    // accepts only Integers, so the cast holds for values added through it.
                    count.add(((_item == null)?null:((Integer) _item.build())));
                }
                // count is now a fresh List<Integer> owned by the product.
                _product.count = count;
            }
            if (this.cellcount!= null) {
                final List<Integer> cellcount = new ArrayList<Integer>(this.cellcount.size());
                for (Buildable _item: this.cellcount) {
                    cellcount.add(((_item == null)?null:((Integer) _item.build())));
                }
                _product.cellcount = cellcount;
            }
            if (this.spacing!= null) {
                final List<Double> spacing = new ArrayList<Double>(this.spacing.size());
                for (Buildable _item: this.spacing) {
                    // Double values come back from their wrappers and are cast as added.
                    spacing.add(((_item == null)?null:((Double) _item.build())));
                }
                _product.spacing = spacing;
            }
            _product.radius = this.radius;
            _product.rigid = this.rigid;
            _product.mass = this.mass;
            _product.inertiabox = this.inertiabox;
            if (this.scale!= null) {
                final List<Double> scale = new ArrayList<Double>(this.scale.size());
                for (Buildable _item: this.scale) {
                    scale.add(((_item == null)?null:((Double) _item.build())));
                }
                _product.scale = scale;
            }
            _product.file = this.file;
            _product.mesh = this.mesh;
            if (this.point!= null) {
                final List<Double> point = new ArrayList<Double>(this.point.size());
                for (Buildable _item: this.point) {
                    point.add(((_item == null)?null:((Double) _item.build())));
                }
                _product.point = point;
            }
            if (this.element!= null) {
                final List<Double> element = new ArrayList<Double>(this.element.size());
                for (Buildable _item: this.element) {
                    element.add(((_item == null)?null:((Double) _item.build())));
                }
                _product.element = element;
            }
            if (this.texcoord!= null) {
                final List<Double> texcoord = new ArrayList<Double>(this.texcoord.size());
                for (Buildable _item: this.texcoord) {
                    texcoord.add(((_item == null)?null:((Double) _item.build())));
                }
                _product.texcoord = texcoord;
            }
            _product.material = this.material;
            if (this.rgba!= null) {
                final List<Float> rgba = new ArrayList<Float>(this.rgba.size());
                for (Buildable _item: this.rgba) {
                    // rgba wrappers hold Floats, so the cast back to Float matches.
                    rgba.add(((_item == null)?null:((Float) _item.build())));
                }
                _product.rgba = rgba;
            }
            _product.flatskin = this.flatskin;
            if (this.pos!= null) {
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
            if (this.origin!= null) {
                final List<Double> origin = new ArrayList<Double>(this.origin.size());
                for (Buildable _item: this.origin) {
                    origin.add(((_item == null)?null:((Double) _item.build())));
                }
                // origin is the last list filled.
                _product.origin = origin;
            }
            // Returns the same object that was passed in, now filled, so subclass callers keep
            // their own type.
            return _product;
        }

    }


    /**
     * A selection builder (used to select a structural feature by starting at the document root).
     * <p>
     */
    public static class Select
        extends Flexcomp.Selector<Flexcomp.Select, Void>
    {


        Select() {
            // A root selector has no root, parent or property name of its own. Child selectors
            // refer back to it through _root.
            super(null, null, null);
        }

        /**
         * A selection builder (used to select a structural feature by starting at the document root).
         * <p>
         */
        public static Flexcomp.Select _root() {
            // Entry point for selecting properties. Each call returns a new, empty selection.
            return new Flexcomp.Select();
        }

    }


    /**
     * A typesafe builder to help select structural features.
     * <p>
     * 
     * @param <TRoot>
     *     a type-safe reference to the root selector.
     * @param <TParent>
     *     a type-safe reference to the parent selector.
     */
    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?> , TParent >
        extends com.kscs.util.jaxb.Selector<TRoot, TParent>
    {

        /**
         * Each child selector stays null until its accessor is called. Only the non-null ones end
         * up in the PropertyTree.
         */
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> edgeOrElasticityOrContact = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> name = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> type = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> group = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> dim = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> dof = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> count = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> cellcount = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> spacing = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> radius = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> rigid = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> mass = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> inertiabox = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> scale = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> file = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> mesh = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> point = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> element = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> texcoord = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> material = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> rgba = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> flatskin = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> pos = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> quat = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> axisangle = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> xyaxes = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> zaxis = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> euler = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> origin = null;

        /**
         * The three arguments go to the library Selector, which keeps the root, the parent and the
         * property name of this node.
         */
        public Selector(final TRoot root, final TParent parent, final String propertyName) {
            super(root, parent, propertyName);
        }

        /**
         * Initializes all property definitions for this class.
         * 
         */
        @Override
        public java.util.Map<String, PropertyTree> buildChildren() {
            // Collects one PropertyTree per selected property, keyed by field name.
            final java.util.Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            // Entries from the superclass go in first. Entries for this class's properties are
            // added after them and replace any superclass entry with the same key.
            products.putAll(super.buildChildren());
            // Only properties whose accessor was called appear. Untouched properties are absent,
            // which INCLUDE treats as skip and EXCLUDE treats as copy.
            if (edgeOrElasticityOrContact!= null) {
                // The child's init produces its own PropertyTree. A child with nothing selected
                // beneath it presumably counts as a leaf, which is what EXCLUDE needs to drop the
                // field.
                products.put("edgeOrElasticityOrContact", this.edgeOrElasticityOrContact.init());
            }
            if (name!= null) {
                // The key "name" must equal the string the copy methods look up. Renaming a field
                // means changing these keys as well.
                products.put("name", this.name.init());
            }
            if (type!= null) {
                products.put("type", this.type.init());
            }
            if (group!= null) {
                products.put("group", this.group.init());
            }
            if (dim!= null) {
                products.put("dim", this.dim.init());
            }
            if (dof!= null) {
                products.put("dof", this.dof.init());
            }
            if (count!= null) {
                products.put("count", this.count.init());
            }
            if (cellcount!= null) {
                products.put("cellcount", this.cellcount.init());
            }
            if (spacing!= null) {
                products.put("spacing", this.spacing.init());
            }
            if (radius!= null) {
                products.put("radius", this.radius.init());
            }
            if (rigid!= null) {
                products.put("rigid", this.rigid.init());
            }
            if (mass!= null) {
                products.put("mass", this.mass.init());
            }
            if (inertiabox!= null) {
                products.put("inertiabox", this.inertiabox.init());
            }
            if (scale!= null) {
                products.put("scale", this.scale.init());
            }
            if (file!= null) {
                products.put("file", this.file.init());
            }
            if (mesh!= null) {
                products.put("mesh", this.mesh.init());
            }
            if (point!= null) {
                products.put("point", this.point.init());
            }
            if (element!= null) {
                products.put("element", this.element.init());
            }
            if (texcoord!= null) {
                products.put("texcoord", this.texcoord.init());
            }
            if (material!= null) {
                products.put("material", this.material.init());
            }
            if (rgba!= null) {
                products.put("rgba", this.rgba.init());
            }
            if (flatskin!= null) {
                products.put("flatskin", this.flatskin.init());
            }
            if (pos!= null) {
                products.put("pos", this.pos.init());
            }
            if (quat!= null) {
                products.put("quat", this.quat.init());
            }
            if (axisangle!= null) {
                products.put("axisangle", this.axisangle.init());
            }
            if (xyaxes!= null) {
                products.put("xyaxes", this.xyaxes.init());
            }
            if (zaxis!= null) {
                products.put("zaxis", this.zaxis.init());
            }
            if (euler!= null) {
                products.put("euler", this.euler.init());
            }
            if (origin!= null) {
                products.put("origin", this.origin.init());
            }
            // The map is built again on each call and reflects the selections made so far.
            return products;
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> edgeOrElasticityOrContact() {
            // The child selector is created on first call and reused afterwards, so calling
            // edgeOrElasticityOrContact() twice selects the property once.
            return ((this.edgeOrElasticityOrContact == null)?this.edgeOrElasticityOrContact = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "edgeOrElasticityOrContact"):this.edgeOrElasticityOrContact);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> name() {
            // Selecting name() marks the name field. copyOnly with the resulting tree copies just
            // that field.
            return ((this.name == null)?this.name = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "name"):this.name);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> type() {
            // Same lazy creation: the child's parent is this selector, and its root is the shared
            // root.
            return ((this.type == null)?this.type = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "type"):this.type);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> group() {
            return ((this.group == null)?this.group = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "group"):this.group);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> dim() {
            return ((this.dim == null)?this.dim = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "dim"):this.dim);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> dof() {
            return ((this.dof == null)?this.dof = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "dof"):this.dof);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> count() {
            // Selecting count() marks the whole list, since the copy paths copy lists as a unit.
            return ((this.count == null)?this.count = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "count"):this.count);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> cellcount() {
            return ((this.cellcount == null)?this.cellcount = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "cellcount"):this.cellcount);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> spacing() {
            return ((this.spacing == null)?this.spacing = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "spacing"):this.spacing);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> radius() {
            return ((this.radius == null)?this.radius = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "radius"):this.radius);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> rigid() {
            return ((this.rigid == null)?this.rigid = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "rigid"):this.rigid);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> mass() {
            return ((this.mass == null)?this.mass = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "mass"):this.mass);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> inertiabox() {
            return ((this.inertiabox == null)?this.inertiabox = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "inertiabox"):this.inertiabox);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> scale() {
            return ((this.scale == null)?this.scale = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "scale"):this.scale);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> file() {
            return ((this.file == null)?this.file = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "file"):this.file);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> mesh() {
            return ((this.mesh == null)?this.mesh = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "mesh"):this.mesh);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> point() {
            return ((this.point == null)?this.point = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "point"):this.point);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> element() {
            return ((this.element == null)?this.element = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "element"):this.element);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> texcoord() {
            return ((this.texcoord == null)?this.texcoord = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "texcoord"):this.texcoord);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> material() {
            return ((this.material == null)?this.material = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "material"):this.material);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> rgba() {
            // Selects rgba; the key matches PropInfo.RGBA.
            return ((this.rgba == null)?this.rgba = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "rgba"):this.rgba);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> flatskin() {
            return ((this.flatskin == null)?this.flatskin = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "flatskin"):this.flatskin);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> pos() {
            // Selects pos on its own, independently of quat and the other list properties.
            return ((this.pos == null)?this.pos = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "pos"):this.pos);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> quat() {
            return ((this.quat == null)?this.quat = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "quat"):this.quat);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> axisangle() {
            return ((this.axisangle == null)?this.axisangle = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "axisangle"):this.axisangle);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> xyaxes() {
            return ((this.xyaxes == null)?this.xyaxes = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "xyaxes"):this.xyaxes);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> zaxis() {
            return ((this.zaxis == null)?this.zaxis = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "zaxis"):this.zaxis);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> euler() {
            return ((this.euler == null)?this.euler = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "euler"):this.euler);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> origin() {
            // origin is the last selectable property; its key matches the field name used in every
            // copy path.
            return ((this.origin == null)?this.origin = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "origin"):this.origin);
        }

    }


    /**
     * Used to define property names in a type-safe way for use with PropertyTree.
     * <p>
     */
    @SuppressWarnings("UnusedDeclaration")
    public static class PropInfo
    {


        /**
         * Used to provide the property name "edgeOrElasticityOrContact" in a type-safe way for use with PropertyTree.
         * 
         */
        public static transient final String EDGE_OR_ELASTICITY_OR_CONTACT = "edgeOrElasticityOrContact";
        /**
         * Used to provide the property name "name" in a type-safe way for use with PropertyTree.
         * 
         */
        public static transient final String NAME = "name";
        /**
         * Used to provide the property name "type" in a type-safe way for use with PropertyTree.
         * 
         */
        public static transient final String TYPE = "type";
        /**
         * Used to provide the property name "group" in a type-safe way for use with PropertyTree.
         * 
         */
        public static transient final String GROUP = "group";
        /**
         * Used to provide the property name "dim" in a type-safe way for use with PropertyTree.
         * 
         */
        public static transient final String DIM = "dim";
        /**
         * Used to provide the property name "dof" in a type-safe way for use with PropertyTree.
         * 
         */
        public static transient final String DOF = "dof";
        /**
         * Used to provide the property name "count" in a type-safe way for use with PropertyTree.
         * 
         */
        public static transient final String COUNT = "count";
        /**
         * Used to provide the property name "cellcount" in a type-safe way for use with PropertyTree.
         * 
         */
        public static transient final String CELLCOUNT = "cellcount";
        /**
         * Used to provide the property name "spacing" in a type-safe way for use with PropertyTree.
         * 
         */
        public static transient final String SPACING = "spacing";
        /**
         * Used to provide the property name "radius" in a type-safe way for use with PropertyTree.
         * 
         */
        public static transient final String RADIUS = "radius";
        /**
         * Used to provide the property name "rigid" in a type-safe way for use with PropertyTree.
         * 
         */
        public static transient final String RIGID = "rigid";
        /**
         * Used to provide the property name "mass" in a type-safe way for use with PropertyTree.
         * 
         */
        public static transient final String MASS = "mass";
        /**
         * Used to provide the property name "inertiabox" in a type-safe way for use with PropertyTree.
         * 
         */
        public static transient final String INERTIABOX = "inertiabox";
        /**
         * Used to provide the property name "scale" in a type-safe way for use with PropertyTree.
         * 
         */
        public static transient final String SCALE = "scale";
        /**
         * Used to provide the property name "file" in a type-safe way for use with PropertyTree.
         * 
         */
        public static transient final String FILE = "file";
        /**
         * Used to provide the property name "mesh" in a type-safe way for use with PropertyTree.
         * 
         */
        public static transient final String MESH = "mesh";
        /**
         * Used to provide the property name "point" in a type-safe way for use with PropertyTree.
         * 
         */
        public static transient final String POINT = "point";
        /**
         * Used to provide the property name "element" in a type-safe way for use with PropertyTree.
         * 
         */
        public static transient final String ELEMENT = "element";
        /**
         * Used to provide the property name "texcoord" in a type-safe way for use with PropertyTree.
         * 
         */
        public static transient final String TEXCOORD = "texcoord";
        /**
         * Used to provide the property name "material" in a type-safe way for use with PropertyTree.
         * 
         */
        public static transient final String MATERIAL = "material";
        /**
         * Used to provide the property name "rgba" in a type-safe way for use with PropertyTree.
         * 
         */
        public static transient final String RGBA = "rgba";
        /**
         * Used to provide the property name "flatskin" in a type-safe way for use with PropertyTree.
         * 
         */
        public static transient final String FLATSKIN = "flatskin";
        /**
         * Used to provide the property name "pos" in a type-safe way for use with PropertyTree.
         * 
         */
        public static transient final String POS = "pos";
        /**
         * Used to provide the property name "quat" in a type-safe way for use with PropertyTree.
         * 
         */
        public static transient final String QUAT = "quat";
        /**
         * Used to provide the property name "axisangle" in a type-safe way for use with PropertyTree.
         * 
         */
        public static transient final String AXISANGLE = "axisangle";
        /**
         * Used to provide the property name "xyaxes" in a type-safe way for use with PropertyTree.
         * 
         */
        public static transient final String XYAXES = "xyaxes";
        /**
         * Used to provide the property name "zaxis" in a type-safe way for use with PropertyTree.
         * 
         */
        public static transient final String ZAXIS = "zaxis";
        /**
         * Used to provide the property name "euler" in a type-safe way for use with PropertyTree.
         * 
         */
        public static transient final String EULER = "euler";
        /**
         * Used to provide the property name "origin" in a type-safe way for use with PropertyTree.
         * 
         */
        public static transient final String ORIGIN = "origin";

    }

}
