/*
 * Holds one flex element of an XML model as a JAXB-bound bean. The element's child elements sit in
 * one mixed, ordered list, and every other value is an XML attribute, with list attributes carried
 * as lists of numbers. Getters supply read-time defaults for dim and radius and create list fields
 * lazily behind cached BoundList wrappers, while the single-valued setters run vetoable and plain
 * property-change events around each write. Copies come from the copy constructors, clone,
 * createCopy and the nested Builder; the Builder stores every value as Buildable items and turns
 * them back into a Flex in init. The Selector classes record which properties a caller names, and
 * the resulting PropertyTree drives the partial-copy methods through one include-or-exclude test
 * repeated for every property.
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
 * Java class for the flex complex type (a deformable object).
 * <p>
 * Child elements ("contact", "edge", "elasticity", "include") are kept in
 * {@link #getContactOrEdgeOrElasticity()}; everything else is an XML attribute.
 */
@SuppressWarnings("all")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "flex", propOrder = {
        "contactOrEdgeOrElasticity"
})
public class Flex implements Cloneable, Copyable, PartialCopyable
{

    // The mixed child list keeps contact, edge, elasticity and include entries in the order they
    // were read or added. JAXB picks the XML element name from the runtime class of each item, so
    // only the four classes listed here have a name to be written under. The copy constructors,
    // clone and createCopy copy this list into a new ArrayList but keep the same child objects in
    // it, so a child edited through a copy is also edited in the source.
    @XmlElements({
            @XmlElement(name = "contact", type = FlexcompContact.class),
            @XmlElement(name = "edge", type = FlexEdge.class),
            @XmlElement(name = "elasticity", type = Elasticity.class),
            @XmlElement(name = "include", type = Include.class)
    })
    protected List<Object> contactOrEdgeOrElasticity;
    @XmlAttribute(name = "name")
    protected String name;
    @XmlAttribute(name = "group")
    protected Integer group;
    // Wrapper types let an absent attribute stay null, and JAXB leaves null attributes out when
    // writing. This is how getDim and getRadius tell an unset value from one that was set
    // explicitly.
    @XmlAttribute(name = "dim")
    protected Integer dim;
    @XmlAttribute(name = "radius")
    protected Double radius;
    @XmlAttribute(name = "material")
    protected String material;
    // A List-typed attribute is written by JAXB as one whitespace-separated value, so rgba="0.2
    // 0.4 0.6 1" reads as four Floats in that order. Callers never get this raw list from the
    // getter; they get the cached BoundList wrapper instead.
    @XmlAttribute(name = "rgba")
    protected List<Float> rgba;
    @XmlAttribute(name = "flatskin")
    protected KwBool flatskin;
    // This attribute is marked required in the binding, but nothing in this class checks it. A
    // Flex made with the no-argument constructor or with Builder can hold a null body, and getBody
    // returns that null unchanged.
    @XmlAttribute(name = "body", required = true)
    protected String body;
    // The coordinates are kept as one flat list of Doubles. Nothing in this class groups the
    // values into points or checks that their count fits dim.
    @XmlAttribute(name = "vertex")
    protected List<Double> vertex;
    // This attribute is also marked required, with no check here. An empty or null list is
    // accepted by every constructor, copy method and builder in this class.
    @XmlAttribute(name = "element", required = true)
    protected List<Integer> element;
    @XmlAttribute(name = "texcoord")
    protected List<Float> texcoord;
    @XmlAttribute(name = "elemtexcoord")
    protected List<Integer> elemtexcoord;
    @XmlAttribute(name = "node")
    protected String node;
    @XmlAttribute(name = "nodecoord")
    protected List<Double> nodecoord;
    @XmlAttribute(name = "cellcount")
    protected List<Integer> cellcount;
    @XmlAttribute(name = "dof")
    protected String dof;
    // These are cached BoundList wrappers handed out by the list getters, one per list field, each
    // built on first access and reused afterwards. They are transient, so JAXB field access leaves
    // them out of the XML and Java serialization leaves them out of the stream.
    private transient BoundList<Object> contactOrEdgeOrElasticity__Proxy = null;
    private transient BoundList<Float> rgba__Proxy = null;
    private transient BoundList<Double> vertex__Proxy = null;
    private transient BoundList<Integer> element__Proxy = null;
    private transient BoundList<Float> texcoord__Proxy = null;
    private transient BoundList<Integer> elemtexcoord__Proxy = null;
    private transient BoundList<Double> nodecoord__Proxy = null;
    private transient BoundList<Integer> cellcount__Proxy = null;
    // A Flex created with new gets its own veto and change supports from these initializers, so
    // the copy constructors and Builder.build start with no listeners registered. The setters fire
    // all their events through these two objects, and transient keeps them out of both XML binding
    // and serialization.
    protected transient VetoableChangeSupport vetoableChange__Support = new VetoableChangeSupport(this);
    protected transient PropertyChangeSupport propertyChange__Support = new PropertyChangeSupport(this);

    // JAXB uses this constructor when reading XML, and Builder.build also calls it. Every
    // attribute starts null and every list starts absent, so the getters report the defaults for
    // dim and radius.
    public Flex() {
    }

    // Copies every property from _other. Scalar and string values are copied by reference, and
    // each list goes into a new ArrayList with the same elements, so adding or removing items on
    // the copy leaves _other's lists alone. A null list stays null rather than becoming empty, so
    // the copy's getter creates its list lazily just as the source would. _other must not be null.
    // The new object's listener supports and list proxies are its own, so no listeners carry over
    // from _other.
    public Flex(final Flex _other) {
        this.contactOrEdgeOrElasticity = ((_other.contactOrEdgeOrElasticity == null)?null:new ArrayList<Object>(_other.contactOrEdgeOrElasticity));
        this.name = _other.name;
        this.group = _other.group;
        this.dim = _other.dim;
        this.radius = _other.radius;
        this.material = _other.material;
        this.rgba = ((_other.rgba == null)?null:new ArrayList<Float>(_other.rgba));
        this.flatskin = _other.flatskin;
        this.body = _other.body;
        this.vertex = ((_other.vertex == null)?null:new ArrayList<Double>(_other.vertex));
        this.element = ((_other.element == null)?null:new ArrayList<Integer>(_other.element));
        this.texcoord = ((_other.texcoord == null)?null:new ArrayList<Float>(_other.texcoord));
        this.elemtexcoord = ((_other.elemtexcoord == null)?null:new ArrayList<Integer>(_other.elemtexcoord));
        this.node = _other.node;
        this.nodecoord = ((_other.nodecoord == null)?null:new ArrayList<Double>(_other.nodecoord));
        this.cellcount = ((_other.cellcount == null)?null:new ArrayList<Integer>(_other.cellcount));
        this.dof = _other.dof;
    }

    // Copies only the properties that _propertyTree and _propertyTreeUse choose; properties not
    // chosen stay null in the new object. Each block looks up the property's subtree by name and
    // applies the same test. With INCLUDE, a property is copied when the tree names it at all.
    // With any other use, it is copied unless the tree names it as a leaf, so a named property
    // with children of its own is still copied. A null tree gives INCLUDE nothing to copy and
    // EXCLUDE everything.
    public Flex(final Flex _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        {
            // A worked example of the test: for a tree holding only a leaf "name", INCLUDE copies
            // name and nothing else, because every other lookup yields null. EXCLUDE copies every
            // property except name, because name's subtree is a leaf and every other lookup is
            // null.
            final PropertyTree contactOrEdgeOrElasticityPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("contactOrEdgeOrElasticity"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(contactOrEdgeOrElasticityPropertyTree!= null):((contactOrEdgeOrElasticityPropertyTree == null)||(!contactOrEdgeOrElasticityPropertyTree.isLeaf()))) {
                // List values that pass the test still get their own ArrayList, so the partial
                // copy never shares a list object with _other.
                this.contactOrEdgeOrElasticity = ((_other.contactOrEdgeOrElasticity == null)?null:new ArrayList<Object>(_other.contactOrEdgeOrElasticity));
            }
        }
        {
            final PropertyTree namePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("name"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(namePropertyTree!= null):((namePropertyTree == null)||(!namePropertyTree.isLeaf()))) {
                this.name = _other.name;
            }
        }
        {
            final PropertyTree groupPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("group"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(groupPropertyTree!= null):((groupPropertyTree == null)||(!groupPropertyTree.isLeaf()))) {
                this.group = _other.group;
            }
        }
        {
            final PropertyTree dimPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("dim"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(dimPropertyTree!= null):((dimPropertyTree == null)||(!dimPropertyTree.isLeaf()))) {
                this.dim = _other.dim;
            }
        }
        {
            final PropertyTree radiusPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("radius"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(radiusPropertyTree!= null):((radiusPropertyTree == null)||(!radiusPropertyTree.isLeaf()))) {
                this.radius = _other.radius;
            }
        }
        {
            final PropertyTree materialPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("material"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(materialPropertyTree!= null):((materialPropertyTree == null)||(!materialPropertyTree.isLeaf()))) {
                this.material = _other.material;
            }
        }
        {
            final PropertyTree rgbaPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("rgba"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(rgbaPropertyTree!= null):((rgbaPropertyTree == null)||(!rgbaPropertyTree.isLeaf()))) {
                this.rgba = ((_other.rgba == null)?null:new ArrayList<Float>(_other.rgba));
            }
        }
        {
            final PropertyTree flatskinPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("flatskin"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(flatskinPropertyTree!= null):((flatskinPropertyTree == null)||(!flatskinPropertyTree.isLeaf()))) {
                this.flatskin = _other.flatskin;
            }
        }
        {
            final PropertyTree bodyPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("body"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(bodyPropertyTree!= null):((bodyPropertyTree == null)||(!bodyPropertyTree.isLeaf()))) {
                this.body = _other.body;
            }
        }
        {
            final PropertyTree vertexPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("vertex"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(vertexPropertyTree!= null):((vertexPropertyTree == null)||(!vertexPropertyTree.isLeaf()))) {
                // The same test as above, keyed by "vertex". Under INCLUDE a tree that omits
                // vertex leaves this list null in the new object, even though _other holds
                // coordinates.
                this.vertex = ((_other.vertex == null)?null:new ArrayList<Double>(_other.vertex));
            }
        }
        {
            final PropertyTree elementPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("element"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(elementPropertyTree!= null):((elementPropertyTree == null)||(!elementPropertyTree.isLeaf()))) {
                this.element = ((_other.element == null)?null:new ArrayList<Integer>(_other.element));
            }
        }
        {
            final PropertyTree texcoordPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("texcoord"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(texcoordPropertyTree!= null):((texcoordPropertyTree == null)||(!texcoordPropertyTree.isLeaf()))) {
                this.texcoord = ((_other.texcoord == null)?null:new ArrayList<Float>(_other.texcoord));
            }
        }
        {
            final PropertyTree elemtexcoordPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("elemtexcoord"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(elemtexcoordPropertyTree!= null):((elemtexcoordPropertyTree == null)||(!elemtexcoordPropertyTree.isLeaf()))) {
                this.elemtexcoord = ((_other.elemtexcoord == null)?null:new ArrayList<Integer>(_other.elemtexcoord));
            }
        }
        {
            final PropertyTree nodePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("node"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(nodePropertyTree!= null):((nodePropertyTree == null)||(!nodePropertyTree.isLeaf()))) {
                this.node = _other.node;
            }
        }
        {
            final PropertyTree nodecoordPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("nodecoord"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(nodecoordPropertyTree!= null):((nodecoordPropertyTree == null)||(!nodecoordPropertyTree.isLeaf()))) {
                this.nodecoord = ((_other.nodecoord == null)?null:new ArrayList<Double>(_other.nodecoord));
            }
        }
        {
            final PropertyTree cellcountPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("cellcount"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(cellcountPropertyTree!= null):((cellcountPropertyTree == null)||(!cellcountPropertyTree.isLeaf()))) {
                this.cellcount = ((_other.cellcount == null)?null:new ArrayList<Integer>(_other.cellcount));
            }
        }
        {
            final PropertyTree dofPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("dof"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(dofPropertyTree!= null):((dofPropertyTree == null)||(!dofPropertyTree.isLeaf()))) {
                // dof is the last property checked. Each block is independent, so the order of the
                // blocks has no effect on the result.
                this.dof = _other.dof;
            }
        }
    }

    /**
     * Name of element, used for referencing.
     */
    public String getName() {
        return name;
    }

    /**
     * Group for visualization.
     */
    public Integer getGroup() {
        // Returns null when the attribute is absent; unlike dim and radius, there is no default
        // here.
        return group;
    }

    /**
     * Spatial dimensionality of the geometric flex object; 2 when not set.
     */
    public int getDim() {
        // The default applies only on read. The field stays null, so a Flex that never had dim set
        // writes no dim attribute, rather than writing 2. For example, a fresh Flex returns 2;
        // after setDim(3) it returns 3; after setDim(null) it returns 2 again.
        if (dim == null) {
            return  2;
        } else {
            // Auto-unboxing of the stored Integer. The null case is handled above, so unboxing
            // cannot throw here.
            return dim;
        }
    }

    /**
     * Radius for rendering of the flex vertices and edges; 0.005 when not set.
     */
    public double getRadius() {
        // This uses the same read-time default as getDim. The field stays null, so 0.005 is only
        // what callers see; a copy of this Flex or a Builder filled from it still holds null
        // rather than 0.005.
        if (radius == null) {
            return  5.0E-3;
        } else {
            return radius;
        }
    }

    /**
     * Material name.
     */
    public String getMaterial() {
        // Returns the material reference as a raw string; nothing here checks that a material of
        // that name exists.
        return material;
    }

    /**
     * Render flex skin with flat shading.
     */
    public KwBool getFlatskin() {
        // Returns null when the attribute is absent; there is no default for this one.
        return flatskin;
    }

    /**
     * Body to which this flex belongs.
     */
    public String getBody() {
        // May return null for objects built in code, even though the attribute is marked required.
        return body;
    }

    /**
     * Gets the value of the node property.
     */
    public String getNode() {
        // Returns the raw attribute string, or null when it is absent. No relation to nodecoord is
        // checked here.
        return node;
    }

    /**
     * How to assign degrees of freedom to the vertices of the flex.
     */
    public String getDof() {
        // Returns the raw attribute string; no set of allowed values is enforced by this class.
        return dof;
    }

    /**
     * Gets the value of the contactOrEdgeOrElasticity property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the contactOrEdgeOrElasticity property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getContactOrEdgeOrElasticity().add(newItem);
     * </pre>
     * </p>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FlexcompContact }
     * {@link FlexEdge }
     * {@link Elasticity }
     * {@link Include }
     *
     *
     */
    public BoundList<Object> getContactOrEdgeOrElasticity() {
        // The backing list is created on first access. After any list getter runs, the field is
        // never null again, and later copies see an empty list rather than a missing one. Calling
        // a getter only to read therefore changes what the copy methods and the Builder copy: null
        // in the source becomes an empty list in the copy.
        if (contactOrEdgeOrElasticity == null) {
            contactOrEdgeOrElasticity = new ArrayList<Object>();
        }
        // The proxy is created once over the list in the field at that moment and then reused on
        // every call, so repeated gets return the same wrapper object.
        if (contactOrEdgeOrElasticity__Proxy == null) {
            contactOrEdgeOrElasticity__Proxy = new BoundListProxy<Object>(contactOrEdgeOrElasticity);
        }
        return contactOrEdgeOrElasticity__Proxy;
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
     * </p>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Float }
     *
     *
     */
    public BoundList<Float> getRgba() {
        // The same lazy pattern as the mixed list: create the Float list, wrap it once, and return
        // the cached wrapper. There is no setter for rgba, so values are changed through the
        // returned list. The proxy is given only the list, not this object's supports, so such
        // changes do not reach listeners registered on this Flex.
        if (rgba == null) {
            rgba = new ArrayList<Float>();
        }
        if (rgba__Proxy == null) {
            rgba__Proxy = new BoundListProxy<Float>(rgba);
        }
        return rgba__Proxy;
    }

    /**
     * Vertex coordinates of all points in the flex.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the vertex property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVertex().add(newItem);
     * </pre>
     * </p>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Double }
     *
     *
     */
    public BoundList<Double> getVertex() {
        // The Doubles list is created lazily behind a cached wrapper. A null field means no getter
        // or reader has set it; an empty list means the getter ran with nothing added.
        if (vertex == null) {
            vertex = new ArrayList<Double>();
        }
        if (vertex__Proxy == null) {
            vertex__Proxy = new BoundListProxy<Double>(vertex);
        }
        return vertex__Proxy;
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
     * </p>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Integer }
     *
     *
     */
    public BoundList<Integer> getElement() {
        // The same pattern for the required element list. A caller who only reads it still forces
        // an empty list into the field.
        if (element == null) {
            element = new ArrayList<Integer>();
        }
        if (element__Proxy == null) {
            element__Proxy = new BoundListProxy<Integer>(element);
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
     * </p>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Float }
     *
     *
     */
    public BoundList<Float> getTexcoord() {
        // The same lazy create-and-wrap as the other list getters, for the Float texture
        // coordinates.
        if (texcoord == null) {
            texcoord = new ArrayList<Float>();
        }
        if (texcoord__Proxy == null) {
            texcoord__Proxy = new BoundListProxy<Float>(texcoord);
        }
        return texcoord__Proxy;
    }

    /**
     * Gets the value of the elemtexcoord property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the elemtexcoord property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getElemtexcoord().add(newItem);
     * </pre>
     * </p>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Integer }
     *
     *
     */
    public BoundList<Integer> getElemtexcoord() {
        // The same lazy create-and-wrap, for the Integer list; nothing here relates its length to
        // element or texcoord.
        if (elemtexcoord == null) {
            elemtexcoord = new ArrayList<Integer>();
        }
        if (elemtexcoord__Proxy == null) {
            elemtexcoord__Proxy = new BoundListProxy<Integer>(elemtexcoord);
        }
        return elemtexcoord__Proxy;
    }

    /**
     * Gets the value of the nodecoord property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the nodecoord property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNodecoord().add(newItem);
     * </pre>
     * </p>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Double }
     *
     *
     */
    public BoundList<Double> getNodecoord() {
        // The same lazy create-and-wrap, for the Double node coordinates; no length check against
        // node is made.
        if (nodecoord == null) {
            nodecoord = new ArrayList<Double>();
        }
        if (nodecoord__Proxy == null) {
            nodecoord__Proxy = new BoundListProxy<Double>(nodecoord);
        }
        return nodecoord__Proxy;
    }

    /**
     * Number of cells for each spatial dimension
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
     * </p>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Integer }
     *
     *
     */
    public BoundList<Integer> getCellcount() {
        // The same lazy create-and-wrap. Values are appended through the returned list, and no
        // count is checked against dim.
        if (cellcount == null) {
            cellcount = new ArrayList<Integer>();
        }
        if (cellcount__Proxy == null) {
            cellcount__Proxy = new BoundListProxy<Integer>(cellcount);
        }
        return cellcount__Proxy;
    }

    // Registers a listener that can reject changes made through the single-valued setters. A veto
    // surfaces from the setter as a RuntimeException, and the field keeps its old value.
    public void addVetoableChangeListener(final VetoableChangeListener vetoableChangeListener) {
        vetoableChange__Support.addVetoableChangeListener(vetoableChangeListener);
    }

    // Removes one registration of the listener; removing a listener that was never added changes
    // nothing.
    public void removeVetoableChangeListener(final VetoableChangeListener vetoableChangeListener) {
        vetoableChange__Support.removeVetoableChangeListener(vetoableChangeListener);
    }

    // A fluent form of addVetoableChangeListener that returns this, so listeners can be attached
    // in the same expression that creates the object.
    public Flex withVetoableChangeListener(final VetoableChangeListener vetoableChangeListener) {
        addVetoableChangeListener(vetoableChangeListener);
        return this;
    }

    // Listeners added here are told after a setter has stored its value. They are not told about
    // list changes made through the list getters.
    public void addPropertyChangeListener(final PropertyChangeListener propertyChangeListener) {
        propertyChange__Support.addPropertyChangeListener(propertyChangeListener);
    }

    public void removePropertyChangeListener(final PropertyChangeListener propertyChangeListener) {
        propertyChange__Support.removePropertyChangeListener(propertyChangeListener);
    }

    // A fluent form of addPropertyChangeListener that returns this for chaining.
    public Flex withPropertyChangeListener(final PropertyChangeListener propertyChangeListener) {
        addPropertyChangeListener(propertyChangeListener);
        return this;
    }

    // Every setter follows the same order. The veto is asked first, while the field still holds
    // the old value, so a rejected change leaves the object untouched. Only then is the field
    // written and the change announced. A PropertyVetoException is wrapped in a RuntimeException
    // because the setter declares no checked exception. PropertyChangeSupport stays silent when
    // the old and new values are equal and non-null, so calling setName("a") twice notifies
    // listeners once.
    public void setName(final String value) {
        final String __oldValue = this.name;
        try {
            // Vetoable listeners are called here, before anything is written. If one of them
            // throws, this setter never reaches the assignment below.
            vetoableChange__Support.fireVetoableChange("name", __oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.name = value;
        // Fired after the write, so a listener that calls getName() sees the new value.
        propertyChange__Support.firePropertyChange("name", __oldValue, value);
    }

    // Same veto, then write, then notify order as setName. A null value clears the attribute, so
    // it is left out of the XML.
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

    // Passing null clears the stored value, after which getDim falls back to 2. The events carry
    // the raw old and new Integers, so a change from null to 2 is reported even though getDim
    // returns 2 both before and after it.
    public void setDim(final Integer value) {
        final Integer __oldValue = this.dim;
        try {
            vetoableChange__Support.fireVetoableChange("dim", __oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.dim = value;
        propertyChange__Support.firePropertyChange("dim", __oldValue, value);
    }

    // The events carry the raw Doubles rather than the getter's view. A change from null to 0.005
    // is reported even though getRadius gives 0.005 either way.
    public void setRadius(final Double value) {
        final Double __oldValue = this.radius;
        try {
            vetoableChange__Support.fireVetoableChange("radius", __oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.radius = value;
        propertyChange__Support.firePropertyChange("radius", __oldValue, value);
    }

    // Same veto-then-write order; the value is stored as given, with no lookup of the named
    // material.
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

    // Stores the KwBool as given; null removes the attribute, and getFlatskin then returns null.
    public void setFlatskin(final KwBool value) {
        final KwBool __oldValue = this.flatskin;
        try {
            vetoableChange__Support.fireVetoableChange("flatskin", __oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.flatskin = value;
        propertyChange__Support.firePropertyChange("flatskin", __oldValue, value);
    }

    // Nothing here stops setBody(null) even though body is a required attribute; only a vetoable
    // listener could reject it.
    public void setBody(final String value) {
        final String __oldValue = this.body;
        try {
            vetoableChange__Support.fireVetoableChange("body", __oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.body = value;
        propertyChange__Support.firePropertyChange("body", __oldValue, value);
    }

    // Same veto-then-write-then-notify order as the other single-valued setters.
    public void setNode(final String value) {
        final String __oldValue = this.node;
        try {
            vetoableChange__Support.fireVetoableChange("node", __oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.node = value;
        propertyChange__Support.firePropertyChange("node", __oldValue, value);
    }

    // Same order again; the string is stored as given, without checking it against any list of
    // values.
    public void setDof(final String value) {
        final String __oldValue = this.dof;
        try {
            vetoableChange__Support.fireVetoableChange("dof", __oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.dof = value;
        propertyChange__Support.firePropertyChange("dof", __oldValue, value);
    }

    // super.clone copies every field by reference, so scalars and strings need no further work.
    // Only the list fields are replaced, with new ArrayLists holding the same elements, so the
    // clone's lists can grow or shrink without affecting this object.
    @Override
    public Flex clone() {
        final Flex _newObject;
        try {
            // The cast holds because Object.clone returns an instance of the runtime class. Flex
            // implements Cloneable, so the exception is not expected here; it is wrapped because
            // this method declares no checked exception.
            _newObject = ((Flex) super.clone());
        } catch (CloneNotSupportedException e) {
            throw new RuntimeException(e);
        }
        _newObject.vetoableChange__Support = new VetoableChangeSupport(_newObject);
        _newObject.propertyChange__Support = new PropertyChangeSupport(_newObject);
        // The cached proxies wrap this object's lists; the copy builds its own.
        _newObject.contactOrEdgeOrElasticity__Proxy = null;
        _newObject.rgba__Proxy = null;
        _newObject.vertex__Proxy = null;
        _newObject.element__Proxy = null;
        _newObject.texcoord__Proxy = null;
        _newObject.elemtexcoord__Proxy = null;
        _newObject.nodecoord__Proxy = null;
        _newObject.cellcount__Proxy = null;
        _newObject.contactOrEdgeOrElasticity = ((this.contactOrEdgeOrElasticity == null)?null:new ArrayList<Object>(this.contactOrEdgeOrElasticity));
        _newObject.rgba = ((this.rgba == null)?null:new ArrayList<Float>(this.rgba));
        _newObject.vertex = ((this.vertex == null)?null:new ArrayList<Double>(this.vertex));
        _newObject.element = ((this.element == null)?null:new ArrayList<Integer>(this.element));
        _newObject.texcoord = ((this.texcoord == null)?null:new ArrayList<Float>(this.texcoord));
        _newObject.elemtexcoord = ((this.elemtexcoord == null)?null:new ArrayList<Integer>(this.elemtexcoord));
        _newObject.nodecoord = ((this.nodecoord == null)?null:new ArrayList<Double>(this.nodecoord));
        _newObject.cellcount = ((this.cellcount == null)?null:new ArrayList<Integer>(this.cellcount));
        return _newObject;
    }

    // A full copy for the Copyable interface. It starts from super.clone and then sets every field
    // again, scalars by reference and lists as new ArrayLists, giving the same values as clone.
    public Flex createCopy() {
        final Flex _newObject;
        try {
            _newObject = ((Flex) super.clone());
        } catch (CloneNotSupportedException e) {
            throw new RuntimeException(e);
        }
        _newObject.vetoableChange__Support = new VetoableChangeSupport(_newObject);
        _newObject.propertyChange__Support = new PropertyChangeSupport(_newObject);
        // The cached proxies wrap this object's lists; the copy builds its own.
        _newObject.contactOrEdgeOrElasticity__Proxy = null;
        _newObject.rgba__Proxy = null;
        _newObject.vertex__Proxy = null;
        _newObject.element__Proxy = null;
        _newObject.texcoord__Proxy = null;
        _newObject.elemtexcoord__Proxy = null;
        _newObject.nodecoord__Proxy = null;
        _newObject.cellcount__Proxy = null;
        _newObject.contactOrEdgeOrElasticity = ((this.contactOrEdgeOrElasticity == null)?null:new ArrayList<Object>(this.contactOrEdgeOrElasticity));
        _newObject.name = this.name;
        _newObject.group = this.group;
        _newObject.dim = this.dim;
        _newObject.radius = this.radius;
        _newObject.material = this.material;
        _newObject.rgba = ((this.rgba == null)?null:new ArrayList<Float>(this.rgba));
        _newObject.flatskin = this.flatskin;
        _newObject.body = this.body;
        _newObject.vertex = ((this.vertex == null)?null:new ArrayList<Double>(this.vertex));
        _newObject.element = ((this.element == null)?null:new ArrayList<Integer>(this.element));
        _newObject.texcoord = ((this.texcoord == null)?null:new ArrayList<Float>(this.texcoord));
        _newObject.elemtexcoord = ((this.elemtexcoord == null)?null:new ArrayList<Integer>(this.elemtexcoord));
        _newObject.node = this.node;
        _newObject.nodecoord = ((this.nodecoord == null)?null:new ArrayList<Double>(this.nodecoord));
        _newObject.cellcount = ((this.cellcount == null)?null:new ArrayList<Integer>(this.cellcount));
        _newObject.dof = this.dof;
        return _newObject;
    }

    // A partial copy for PartialCopyable. It starts from super.clone, then applies the same
    // include-or-exclude test as the partial copy constructor to each property. Where the test
    // passes, that property is set on the copy, and a list property gets its own new ArrayList.
    public Flex createCopy(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final Flex _newObject;
        try {
            _newObject = ((Flex) super.clone());
        } catch (CloneNotSupportedException e) {
            throw new RuntimeException(e);
        }
        _newObject.contactOrEdgeOrElasticity = null;
        _newObject.name = null;
        _newObject.group = null;
        _newObject.dim = null;
        _newObject.radius = null;
        _newObject.material = null;
        _newObject.rgba = null;
        _newObject.flatskin = null;
        _newObject.body = null;
        _newObject.vertex = null;
        _newObject.element = null;
        _newObject.texcoord = null;
        _newObject.elemtexcoord = null;
        _newObject.node = null;
        _newObject.nodecoord = null;
        _newObject.cellcount = null;
        _newObject.dof = null;
        _newObject.vetoableChange__Support = new VetoableChangeSupport(_newObject);
        _newObject.propertyChange__Support = new PropertyChangeSupport(_newObject);
        // The cached proxies wrap this object's lists; the copy builds its own.
        _newObject.contactOrEdgeOrElasticity__Proxy = null;
        _newObject.rgba__Proxy = null;
        _newObject.vertex__Proxy = null;
        _newObject.element__Proxy = null;
        _newObject.texcoord__Proxy = null;
        _newObject.elemtexcoord__Proxy = null;
        _newObject.nodecoord__Proxy = null;
        _newObject.cellcount__Proxy = null;
        {
            final PropertyTree contactOrEdgeOrElasticityPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("contactOrEdgeOrElasticity"));
            // The test here is the same as in the partial constructor: INCLUDE needs the subtree
            // present, and any other use needs it absent or non-leaf.
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(contactOrEdgeOrElasticityPropertyTree!= null):((contactOrEdgeOrElasticityPropertyTree == null)||(!contactOrEdgeOrElasticityPropertyTree.isLeaf()))) {
                _newObject.contactOrEdgeOrElasticity = ((this.contactOrEdgeOrElasticity == null)?null:new ArrayList<Object>(this.contactOrEdgeOrElasticity));
            }
        }
        {
            final PropertyTree namePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("name"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(namePropertyTree!= null):((namePropertyTree == null)||(!namePropertyTree.isLeaf()))) {
                _newObject.name = this.name;
            }
        }
        {
            final PropertyTree groupPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("group"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(groupPropertyTree!= null):((groupPropertyTree == null)||(!groupPropertyTree.isLeaf()))) {
                _newObject.group = this.group;
            }
        }
        {
            final PropertyTree dimPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("dim"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(dimPropertyTree!= null):((dimPropertyTree == null)||(!dimPropertyTree.isLeaf()))) {
                _newObject.dim = this.dim;
            }
        }
        {
            final PropertyTree radiusPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("radius"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(radiusPropertyTree!= null):((radiusPropertyTree == null)||(!radiusPropertyTree.isLeaf()))) {
                _newObject.radius = this.radius;
            }
        }
        {
            final PropertyTree materialPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("material"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(materialPropertyTree!= null):((materialPropertyTree == null)||(!materialPropertyTree.isLeaf()))) {
                _newObject.material = this.material;
            }
        }
        {
            final PropertyTree rgbaPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("rgba"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(rgbaPropertyTree!= null):((rgbaPropertyTree == null)||(!rgbaPropertyTree.isLeaf()))) {
                _newObject.rgba = ((this.rgba == null)?null:new ArrayList<Float>(this.rgba));
            }
        }
        {
            final PropertyTree flatskinPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("flatskin"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(flatskinPropertyTree!= null):((flatskinPropertyTree == null)||(!flatskinPropertyTree.isLeaf()))) {
                _newObject.flatskin = this.flatskin;
            }
        }
        {
            final PropertyTree bodyPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("body"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(bodyPropertyTree!= null):((bodyPropertyTree == null)||(!bodyPropertyTree.isLeaf()))) {
                _newObject.body = this.body;
            }
        }
        {
            final PropertyTree vertexPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("vertex"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(vertexPropertyTree!= null):((vertexPropertyTree == null)||(!vertexPropertyTree.isLeaf()))) {
                _newObject.vertex = ((this.vertex == null)?null:new ArrayList<Double>(this.vertex));
            }
        }
        {
            final PropertyTree elementPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("element"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(elementPropertyTree!= null):((elementPropertyTree == null)||(!elementPropertyTree.isLeaf()))) {
                _newObject.element = ((this.element == null)?null:new ArrayList<Integer>(this.element));
            }
        }
        {
            final PropertyTree texcoordPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("texcoord"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(texcoordPropertyTree!= null):((texcoordPropertyTree == null)||(!texcoordPropertyTree.isLeaf()))) {
                _newObject.texcoord = ((this.texcoord == null)?null:new ArrayList<Float>(this.texcoord));
            }
        }
        {
            final PropertyTree elemtexcoordPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("elemtexcoord"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(elemtexcoordPropertyTree!= null):((elemtexcoordPropertyTree == null)||(!elemtexcoordPropertyTree.isLeaf()))) {
                _newObject.elemtexcoord = ((this.elemtexcoord == null)?null:new ArrayList<Integer>(this.elemtexcoord));
            }
        }
        {
            final PropertyTree nodePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("node"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(nodePropertyTree!= null):((nodePropertyTree == null)||(!nodePropertyTree.isLeaf()))) {
                _newObject.node = this.node;
            }
        }
        {
            final PropertyTree nodecoordPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("nodecoord"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(nodecoordPropertyTree!= null):((nodecoordPropertyTree == null)||(!nodecoordPropertyTree.isLeaf()))) {
                _newObject.nodecoord = ((this.nodecoord == null)?null:new ArrayList<Double>(this.nodecoord));
            }
        }
        {
            final PropertyTree cellcountPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("cellcount"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(cellcountPropertyTree!= null):((cellcountPropertyTree == null)||(!cellcountPropertyTree.isLeaf()))) {
                _newObject.cellcount = ((this.cellcount == null)?null:new ArrayList<Integer>(this.cellcount));
            }
        }
        {
            final PropertyTree dofPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("dof"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(dofPropertyTree!= null):((dofPropertyTree == null)||(!dofPropertyTree.isLeaf()))) {
                _newObject.dof = this.dof;
            }
        }
        return _newObject;
    }

    // Delegates with EXCLUDE, so every property the tree names as a leaf fails the test and
    // everything else passes it.
    public Flex copyExcept(final PropertyTree _propertyTree) {
        return createCopy(_propertyTree, PropertyTreeUse.EXCLUDE);
    }

    // Delegates with INCLUDE, so only the properties the tree names pass the test.
    public Flex copyOnly(final PropertyTree _propertyTree) {
        return createCopy(_propertyTree, PropertyTreeUse.INCLUDE);
    }

    // Fills a Builder from this object. Single values are copied as they are. Each list becomes a
    // new list of Buildable items, with every non-null element wrapped in a PrimitiveBuildable and
    // null elements kept as null. Child objects in the mixed list are wrapped as they are rather
    // than turned into their own Builders, unlike addContact and the other typed add methods. A
    // null list here sets the Builder's list to null, replacing anything the Builder held.
    public<_B >void copyTo(final Builder<_B> _other) {
        if (this.contactOrEdgeOrElasticity == null) {
            _other.contactOrEdgeOrElasticity = null;
        } else {
            _other.contactOrEdgeOrElasticity = new ArrayList<Buildable>();
            for (Object _item: this.contactOrEdgeOrElasticity) {
                // Each child object is wrapped individually, so the Builder's list has the same
                // length and order as this one. For example, [edge, contact] becomes two wrappers
                // in that order.
                _other.contactOrEdgeOrElasticity.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
            }
        }
        _other.name = this.name;
        _other.group = this.group;
        _other.dim = this.dim;
        _other.radius = this.radius;
        _other.material = this.material;
        // Numeric lists are wrapped element by element, just like the mixed list, so the Builder
        // never holds a reference to this object's own ArrayList.
        if (this.rgba == null) {
            _other.rgba = null;
        } else {
            _other.rgba = new ArrayList<Buildable>();
            for (Float _item: this.rgba) {
                _other.rgba.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
            }
        }
        _other.flatskin = this.flatskin;
        _other.body = this.body;
        if (this.vertex == null) {
            _other.vertex = null;
        } else {
            _other.vertex = new ArrayList<Buildable>();
            for (Double _item: this.vertex) {
                _other.vertex.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
            }
        }
        if (this.element == null) {
            _other.element = null;
        } else {
            _other.element = new ArrayList<Buildable>();
            for (Integer _item: this.element) {
                _other.element.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
            }
        }
        if (this.texcoord == null) {
            _other.texcoord = null;
        } else {
            _other.texcoord = new ArrayList<Buildable>();
            for (Float _item: this.texcoord) {
                _other.texcoord.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
            }
        }
        if (this.elemtexcoord == null) {
            _other.elemtexcoord = null;
        } else {
            _other.elemtexcoord = new ArrayList<Buildable>();
            for (Integer _item: this.elemtexcoord) {
                _other.elemtexcoord.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
            }
        }
        _other.node = this.node;
        if (this.nodecoord == null) {
            _other.nodecoord = null;
        } else {
            _other.nodecoord = new ArrayList<Buildable>();
            for (Double _item: this.nodecoord) {
                _other.nodecoord.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
            }
        }
        if (this.cellcount == null) {
            _other.cellcount = null;
        } else {
            _other.cellcount = new ArrayList<Buildable>();
            for (Integer _item: this.cellcount) {
                _other.cellcount.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
            }
        }
        _other.dof = this.dof;
    }

    // Starts a Builder preloaded with this object's values. _parentBuilder is what end() returns,
    // which lets this builder sit inside an enclosing builder chain.
    public<_B >Builder<_B> newCopyBuilder(final _B _parentBuilder) {
        return new Builder<_B>(_parentBuilder, this, true);
    }

    // A top-level copy builder: the parent is null, so end() returns null.
    public Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    // An empty Builder with no parent; every property stays null until a with or add method sets
    // it.
    public static Builder<Void> builder() {
        return new Builder<Void>(null, null, false);
    }

    // Fills a fresh builder through copyTo rather than the copying constructor; the result holds
    // the same values. _other must not be null, since copyTo is called on it.
    public static<_B >Builder<_B> copyOf(final Flex _other) {
        final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    // The partial form of copyTo. Each property passes through the same include-or-exclude test,
    // and only passing properties are written into _other. The others keep whatever the Builder
    // already held, so several partial copies can be layered onto one Builder.
    public<_B >void copyTo(final Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        {
            final PropertyTree contactOrEdgeOrElasticityPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("contactOrEdgeOrElasticity"));
            // When the mixed list passes, it is fully replaced in the Builder, including with null
            // when this object has none.
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(contactOrEdgeOrElasticityPropertyTree!= null):((contactOrEdgeOrElasticityPropertyTree == null)||(!contactOrEdgeOrElasticityPropertyTree.isLeaf()))) {
                if (this.contactOrEdgeOrElasticity == null) {
                    _other.contactOrEdgeOrElasticity = null;
                } else {
                    _other.contactOrEdgeOrElasticity = new ArrayList<Buildable>();
                    for (Object _item: this.contactOrEdgeOrElasticity) {
                        _other.contactOrEdgeOrElasticity.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                    }
                }
            }
        }
        {
            final PropertyTree namePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("name"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(namePropertyTree!= null):((namePropertyTree == null)||(!namePropertyTree.isLeaf()))) {
                _other.name = this.name;
            }
        }
        {
            final PropertyTree groupPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("group"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(groupPropertyTree!= null):((groupPropertyTree == null)||(!groupPropertyTree.isLeaf()))) {
                _other.group = this.group;
            }
        }
        {
            final PropertyTree dimPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("dim"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(dimPropertyTree!= null):((dimPropertyTree == null)||(!dimPropertyTree.isLeaf()))) {
                _other.dim = this.dim;
            }
        }
        {
            final PropertyTree radiusPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("radius"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(radiusPropertyTree!= null):((radiusPropertyTree == null)||(!radiusPropertyTree.isLeaf()))) {
                _other.radius = this.radius;
            }
        }
        {
            final PropertyTree materialPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("material"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(materialPropertyTree!= null):((materialPropertyTree == null)||(!materialPropertyTree.isLeaf()))) {
                _other.material = this.material;
            }
        }
        {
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
        }
        {
            final PropertyTree flatskinPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("flatskin"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(flatskinPropertyTree!= null):((flatskinPropertyTree == null)||(!flatskinPropertyTree.isLeaf()))) {
                _other.flatskin = this.flatskin;
            }
        }
        {
            final PropertyTree bodyPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("body"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(bodyPropertyTree!= null):((bodyPropertyTree == null)||(!bodyPropertyTree.isLeaf()))) {
                _other.body = this.body;
            }
        }
        {
            final PropertyTree vertexPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("vertex"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(vertexPropertyTree!= null):((vertexPropertyTree == null)||(!vertexPropertyTree.isLeaf()))) {
                if (this.vertex == null) {
                    _other.vertex = null;
                } else {
                    _other.vertex = new ArrayList<Buildable>();
                    for (Double _item: this.vertex) {
                        _other.vertex.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                    }
                }
            }
        }
        {
            final PropertyTree elementPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("element"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(elementPropertyTree!= null):((elementPropertyTree == null)||(!elementPropertyTree.isLeaf()))) {
                if (this.element == null) {
                    _other.element = null;
                } else {
                    _other.element = new ArrayList<Buildable>();
                    for (Integer _item: this.element) {
                        _other.element.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                    }
                }
            }
        }
        {
            final PropertyTree texcoordPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("texcoord"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(texcoordPropertyTree!= null):((texcoordPropertyTree == null)||(!texcoordPropertyTree.isLeaf()))) {
                if (this.texcoord == null) {
                    _other.texcoord = null;
                } else {
                    _other.texcoord = new ArrayList<Buildable>();
                    for (Float _item: this.texcoord) {
                        _other.texcoord.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                    }
                }
            }
        }
        {
            final PropertyTree elemtexcoordPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("elemtexcoord"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(elemtexcoordPropertyTree!= null):((elemtexcoordPropertyTree == null)||(!elemtexcoordPropertyTree.isLeaf()))) {
                if (this.elemtexcoord == null) {
                    _other.elemtexcoord = null;
                } else {
                    _other.elemtexcoord = new ArrayList<Buildable>();
                    for (Integer _item: this.elemtexcoord) {
                        _other.elemtexcoord.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                    }
                }
            }
        }
        {
            final PropertyTree nodePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("node"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(nodePropertyTree!= null):((nodePropertyTree == null)||(!nodePropertyTree.isLeaf()))) {
                _other.node = this.node;
            }
        }
        {
            final PropertyTree nodecoordPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("nodecoord"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(nodecoordPropertyTree!= null):((nodecoordPropertyTree == null)||(!nodecoordPropertyTree.isLeaf()))) {
                if (this.nodecoord == null) {
                    _other.nodecoord = null;
                } else {
                    _other.nodecoord = new ArrayList<Buildable>();
                    for (Double _item: this.nodecoord) {
                        _other.nodecoord.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                    }
                }
            }
        }
        {
            final PropertyTree cellcountPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("cellcount"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(cellcountPropertyTree!= null):((cellcountPropertyTree == null)||(!cellcountPropertyTree.isLeaf()))) {
                if (this.cellcount == null) {
                    _other.cellcount = null;
                } else {
                    _other.cellcount = new ArrayList<Buildable>();
                    for (Integer _item: this.cellcount) {
                        _other.cellcount.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                    }
                }
            }
        }
        {
            final PropertyTree dofPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("dof"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(dofPropertyTree!= null):((dofPropertyTree == null)||(!dofPropertyTree.isLeaf()))) {
                _other.dof = this.dof;
            }
        }
    }

    // A partial copy builder: the Builder's own constructor applies the tree test, so properties
    // that fail it start null in the builder.
    public<_B >Builder<_B> newCopyBuilder(final _B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return new Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    // The parentless form; end() on the result returns null.
    public Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    // Fills a fresh parentless Builder through the partial copyTo. Properties that fail the test
    // stay null in the Builder and so stay null in what build() returns.
    public static<_B >Builder<_B> copyOf(final Flex _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    // The type argument of copyOf is taken as Void here, matching the parentless builder it
    // returns; the tree's leaves are left out.
    public static Builder<Void> copyExcept(final Flex _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    // Same as copyExcept but with INCLUDE, so only the properties the tree names reach the
    // builder.
    public static Builder<Void> copyOnly(final Flex _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    // Hands only this object to the visitor and returns it; child objects in the mixed list are
    // not visited from here.
    public Flex visit(PropertyVisitor _visitor_) {
        _visitor_.visit(this);
        return this;
    }

    // A mutable staging area for a Flex, usable on its own or nested inside a parent builder of
    // type _B. Values are held in the same shape as in Flex, except that every list holds
    // Buildable items, so the mixed list can mix finished child objects with child builders still
    // being configured. Nothing becomes a Flex until build() calls init.
    public static class Builder<_B >implements Buildable
    {

        /**
         * Returned by end(); null for top-level builders.
         */
        protected final _B _parentBuilder;
        /**
         * A null list means never set, so init leaves the product's list null. An empty list means
         * set or cleared, and init writes an empty list to the product.
         */
        private List<Buildable> contactOrEdgeOrElasticity;
        private String name;
        private Integer group;
        private Integer dim;
        private Double radius;
        private String material;
        private List<Buildable> rgba;
        private KwBool flatskin;
        private String body;
        private List<Buildable> vertex;
        private List<Buildable> element;
        private List<Buildable> texcoord;
        private List<Buildable> elemtexcoord;
        private String node;
        private List<Buildable> nodecoord;
        private List<Buildable> cellcount;
        private String dof;

        /**
         * Copies from _other when it is non-null. With null, the builder starts empty, which is
         * how builder() and copyOf create theirs. Lists are converted item by item into
         * PrimitiveBuildable wrappers, and null lists stay null.
         */
        public Builder(final _B _parentBuilder, final Flex _other, final boolean _copy) {
            this._parentBuilder = _parentBuilder;
            // The empty branch leaves every field null, giving a blank builder.
            if (_other == null) {
            } else {
                if (_other.contactOrEdgeOrElasticity == null) {
                    this.contactOrEdgeOrElasticity = null;
                } else {
                    this.contactOrEdgeOrElasticity = new ArrayList<Buildable>();
                    for (Object _item: _other.contactOrEdgeOrElasticity) {
                        // Null items stay null, so the builder list keeps the same positions as
                        // the source list.
                        this.contactOrEdgeOrElasticity.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                    }
                }
                this.name = _other.name;
                this.group = _other.group;
                this.dim = _other.dim;
                this.radius = _other.radius;
                this.material = _other.material;
                if (_other.rgba == null) {
                    this.rgba = null;
                } else {
                    this.rgba = new ArrayList<Buildable>();
                    for (Float _item: _other.rgba) {
                        this.rgba.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                    }
                }
                this.flatskin = _other.flatskin;
                this.body = _other.body;
                if (_other.vertex == null) {
                    this.vertex = null;
                } else {
                    this.vertex = new ArrayList<Buildable>();
                    for (Double _item: _other.vertex) {
                        this.vertex.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                    }
                }
                if (_other.element == null) {
                    this.element = null;
                } else {
                    this.element = new ArrayList<Buildable>();
                    for (Integer _item: _other.element) {
                        this.element.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                    }
                }
                if (_other.texcoord == null) {
                    this.texcoord = null;
                } else {
                    this.texcoord = new ArrayList<Buildable>();
                    for (Float _item: _other.texcoord) {
                        this.texcoord.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                    }
                }
                if (_other.elemtexcoord == null) {
                    this.elemtexcoord = null;
                } else {
                    this.elemtexcoord = new ArrayList<Buildable>();
                    for (Integer _item: _other.elemtexcoord) {
                        this.elemtexcoord.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                    }
                }
                this.node = _other.node;
                if (_other.nodecoord == null) {
                    this.nodecoord = null;
                } else {
                    this.nodecoord = new ArrayList<Buildable>();
                    for (Double _item: _other.nodecoord) {
                        this.nodecoord.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                    }
                }
                if (_other.cellcount == null) {
                    this.cellcount = null;
                } else {
                    this.cellcount = new ArrayList<Buildable>();
                    for (Integer _item: _other.cellcount) {
                        this.cellcount.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                    }
                }
                this.dof = _other.dof;
            }
        }

        /**
         * The partial counterpart of the constructor above. Each property is copied only when it
         * passes the PropertyTree test; the others stay null in the builder and so stay null in
         * the built Flex.
         */
        public Builder(final _B _parentBuilder, final Flex _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other == null) {
            } else {
                {
                    final PropertyTree contactOrEdgeOrElasticityPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("contactOrEdgeOrElasticity"));
                    // The same include-or-exclude test as in Flex's own partial copy methods, so a
                    // given tree selects the same properties here as there.
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(contactOrEdgeOrElasticityPropertyTree!= null):((contactOrEdgeOrElasticityPropertyTree == null)||(!contactOrEdgeOrElasticityPropertyTree.isLeaf()))) {
                        if (_other.contactOrEdgeOrElasticity == null) {
                            this.contactOrEdgeOrElasticity = null;
                        } else {
                            this.contactOrEdgeOrElasticity = new ArrayList<Buildable>();
                            for (Object _item: _other.contactOrEdgeOrElasticity) {
                                this.contactOrEdgeOrElasticity.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                            }
                        }
                    }
                }
                {
                    final PropertyTree namePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("name"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(namePropertyTree!= null):((namePropertyTree == null)||(!namePropertyTree.isLeaf()))) {
                        this.name = _other.name;
                    }
                }
                {
                    final PropertyTree groupPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("group"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(groupPropertyTree!= null):((groupPropertyTree == null)||(!groupPropertyTree.isLeaf()))) {
                        this.group = _other.group;
                    }
                }
                {
                    final PropertyTree dimPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("dim"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(dimPropertyTree!= null):((dimPropertyTree == null)||(!dimPropertyTree.isLeaf()))) {
                        this.dim = _other.dim;
                    }
                }
                {
                    final PropertyTree radiusPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("radius"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(radiusPropertyTree!= null):((radiusPropertyTree == null)||(!radiusPropertyTree.isLeaf()))) {
                        this.radius = _other.radius;
                    }
                }
                {
                    final PropertyTree materialPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("material"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(materialPropertyTree!= null):((materialPropertyTree == null)||(!materialPropertyTree.isLeaf()))) {
                        this.material = _other.material;
                    }
                }
                {
                    final PropertyTree rgbaPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("rgba"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(rgbaPropertyTree!= null):((rgbaPropertyTree == null)||(!rgbaPropertyTree.isLeaf()))) {
                        if (_other.rgba == null) {
                            this.rgba = null;
                        } else {
                            this.rgba = new ArrayList<Buildable>();
                            for (Float _item: _other.rgba) {
                                this.rgba.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                            }
                        }
                    }
                }
                {
                    final PropertyTree flatskinPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("flatskin"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(flatskinPropertyTree!= null):((flatskinPropertyTree == null)||(!flatskinPropertyTree.isLeaf()))) {
                        this.flatskin = _other.flatskin;
                    }
                }
                {
                    final PropertyTree bodyPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("body"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(bodyPropertyTree!= null):((bodyPropertyTree == null)||(!bodyPropertyTree.isLeaf()))) {
                        this.body = _other.body;
                    }
                }
                {
                    final PropertyTree vertexPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("vertex"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(vertexPropertyTree!= null):((vertexPropertyTree == null)||(!vertexPropertyTree.isLeaf()))) {
                        if (_other.vertex == null) {
                            this.vertex = null;
                        } else {
                            this.vertex = new ArrayList<Buildable>();
                            for (Double _item: _other.vertex) {
                                this.vertex.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                            }
                        }
                    }
                }
                {
                    final PropertyTree elementPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("element"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(elementPropertyTree!= null):((elementPropertyTree == null)||(!elementPropertyTree.isLeaf()))) {
                        if (_other.element == null) {
                            this.element = null;
                        } else {
                            this.element = new ArrayList<Buildable>();
                            for (Integer _item: _other.element) {
                                this.element.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                            }
                        }
                    }
                }
                {
                    final PropertyTree texcoordPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("texcoord"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(texcoordPropertyTree!= null):((texcoordPropertyTree == null)||(!texcoordPropertyTree.isLeaf()))) {
                        if (_other.texcoord == null) {
                            this.texcoord = null;
                        } else {
                            this.texcoord = new ArrayList<Buildable>();
                            for (Float _item: _other.texcoord) {
                                this.texcoord.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                            }
                        }
                    }
                }
                {
                    final PropertyTree elemtexcoordPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("elemtexcoord"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(elemtexcoordPropertyTree!= null):((elemtexcoordPropertyTree == null)||(!elemtexcoordPropertyTree.isLeaf()))) {
                        if (_other.elemtexcoord == null) {
                            this.elemtexcoord = null;
                        } else {
                            this.elemtexcoord = new ArrayList<Buildable>();
                            for (Integer _item: _other.elemtexcoord) {
                                this.elemtexcoord.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                            }
                        }
                    }
                }
                {
                    final PropertyTree nodePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("node"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(nodePropertyTree!= null):((nodePropertyTree == null)||(!nodePropertyTree.isLeaf()))) {
                        this.node = _other.node;
                    }
                }
                {
                    final PropertyTree nodecoordPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("nodecoord"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(nodecoordPropertyTree!= null):((nodecoordPropertyTree == null)||(!nodecoordPropertyTree.isLeaf()))) {
                        if (_other.nodecoord == null) {
                            this.nodecoord = null;
                        } else {
                            this.nodecoord = new ArrayList<Buildable>();
                            for (Double _item: _other.nodecoord) {
                                this.nodecoord.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                            }
                        }
                    }
                }
                {
                    final PropertyTree cellcountPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("cellcount"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(cellcountPropertyTree!= null):((cellcountPropertyTree == null)||(!cellcountPropertyTree.isLeaf()))) {
                        if (_other.cellcount == null) {
                            this.cellcount = null;
                        } else {
                            this.cellcount = new ArrayList<Buildable>();
                            for (Integer _item: _other.cellcount) {
                                this.cellcount.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                            }
                        }
                    }
                }
                {
                    final PropertyTree dofPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("dof"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(dofPropertyTree!= null):((dofPropertyTree == null)||(!dofPropertyTree.isLeaf()))) {
                        this.dof = _other.dof;
                    }
                }
            }
        }

        /**
         * Closes this nested builder and returns to the enclosing one, as in flexBuilder.addEdge()
         * followed by its settings and then end(). For a top-level builder it returns null.
         */
        public _B end() {
            return this._parentBuilder;
        }

        /**
         * Writes the builder's state into _product and returns it. build() passes a new Flex, and
         * the generic type lets a subclass builder pass its own subclass instance. Each list is
         * rebuilt by calling build() on every item in order, so child builders in the mixed list
         * turn into child objects now, when the parent is built. Scalars are always assigned, even
         * when null, overwriting _product; lists are written only when the builder holds one.
         */
        protected<_P extends Flex >_P init(final _P _product) {
            if (this.contactOrEdgeOrElasticity!= null) {
                // Sized to the builder list up front. Item order is kept, and that order is the
                // order in which the children appear in the mixed list.
                final List<Object> contactOrEdgeOrElasticity = new ArrayList<Object>(this.contactOrEdgeOrElasticity.size());
                for (Buildable _item: this.contactOrEdgeOrElasticity) {
                    contactOrEdgeOrElasticity.add(((_item == null)?null:_item.build()));
                }
                _product.contactOrEdgeOrElasticity = contactOrEdgeOrElasticity;
            }
            // Scalars are copied unconditionally, so a builder value of null clears whatever
            // _product held for that property.
            _product.name = this.name;
            _product.group = this.group;
            _product.dim = this.dim;
            _product.radius = this.radius;
            _product.material = this.material;
            if (this.rgba!= null) {
                final List<Float> rgba = new ArrayList<Float>(this.rgba.size());
                for (Buildable _item: this.rgba) {
                    // Relies on each rgba item building to a Float; the rgba add methods accept
                    // only Floats.
                    rgba.add(((_item == null)?null:((Float) _item.build())));
                }
                _product.rgba = rgba;
            }
            _product.flatskin = this.flatskin;
            _product.body = this.body;
            if (this.vertex!= null) {
                final List<Double> vertex = new ArrayList<Double>(this.vertex.size());
                for (Buildable _item: this.vertex) {
                    vertex.add(((_item == null)?null:((Double) _item.build())));
                }
                _product.vertex = vertex;
            }
            if (this.element!= null) {
                final List<Integer> element = new ArrayList<Integer>(this.element.size());
                for (Buildable _item: this.element) {
                    element.add(((_item == null)?null:((Integer) _item.build())));
                }
                _product.element = element;
            }
            if (this.texcoord!= null) {
                final List<Float> texcoord = new ArrayList<Float>(this.texcoord.size());
                for (Buildable _item: this.texcoord) {
                    texcoord.add(((_item == null)?null:((Float) _item.build())));
                }
                _product.texcoord = texcoord;
            }
            if (this.elemtexcoord!= null) {
                final List<Integer> elemtexcoord = new ArrayList<Integer>(this.elemtexcoord.size());
                for (Buildable _item: this.elemtexcoord) {
                    elemtexcoord.add(((_item == null)?null:((Integer) _item.build())));
                }
                _product.elemtexcoord = elemtexcoord;
            }
            _product.node = this.node;
            if (this.nodecoord!= null) {
                final List<Double> nodecoord = new ArrayList<Double>(this.nodecoord.size());
                for (Buildable _item: this.nodecoord) {
                    nodecoord.add(((_item == null)?null:((Double) _item.build())));
                }
                _product.nodecoord = nodecoord;
            }
            if (this.cellcount!= null) {
                final List<Integer> cellcount = new ArrayList<Integer>(this.cellcount.size());
                for (Buildable _item: this.cellcount) {
                    cellcount.add(((_item == null)?null:((Integer) _item.build())));
                }
                _product.cellcount = cellcount;
            }
            _product.dof = this.dof;
            return _product;
        }

        /**
         * Adds the given items to the value of "contactOrEdgeOrElasticity"
         *
         * @param contactOrEdgeOrElasticity
         *     Items to add to the value of the "contactOrEdgeOrElasticity" property
         */
        public Flex.Builder<_B> addContactOrEdgeOrElasticity(final Iterable<?> contactOrEdgeOrElasticity) {
            // Null input is ignored. The list is created on first use, and items are appended
            // after any already present. Each item is wrapped as given, rather than copied through
            // its own Builder as addContact does.
            if (contactOrEdgeOrElasticity!= null) {
                if (this.contactOrEdgeOrElasticity == null) {
                    this.contactOrEdgeOrElasticity = new ArrayList<Buildable>();
                }
                for (Object _item: contactOrEdgeOrElasticity) {
                    this.contactOrEdgeOrElasticity.add(new Buildable.PrimitiveBuildable(_item));
                }
            }
            return this;
        }

        /**
         * Sets the new value of "contactOrEdgeOrElasticity" (any previous value will be replaced)
         *
         * @param contactOrEdgeOrElasticity
         *     New value of the "contactOrEdgeOrElasticity" property.
         */
        public Flex.Builder<_B> withContactOrEdgeOrElasticity(final Iterable<?> contactOrEdgeOrElasticity) {
            // Clears the list rather than nulling it, then appends. For example,
            // withContactOrEdgeOrElasticity((Iterable<?>) null) on a builder that held two items
            // leaves the list empty but present, so the built Flex gets an empty mixed list; on a
            // builder that never had a list, it stays null.
            if (this.contactOrEdgeOrElasticity!= null) {
                this.contactOrEdgeOrElasticity.clear();
            }
            return addContactOrEdgeOrElasticity(contactOrEdgeOrElasticity);
        }

        /**
         * Adds the given items to the value of "contactOrEdgeOrElasticity"
         *
         * @param contactOrEdgeOrElasticity
         *     Items to add to the value of the "contactOrEdgeOrElasticity" property
         */
        public Flex.Builder<_B> addContactOrEdgeOrElasticity(final Object... contactOrEdgeOrElasticity) {
            // Arrays.asList wraps the varargs array directly, so the array itself must not be
            // null; only the Iterable form treats null as nothing to add.
            addContactOrEdgeOrElasticity(Arrays.asList(contactOrEdgeOrElasticity));
            return this;
        }

        /**
         * Sets the new value of "contactOrEdgeOrElasticity" (any previous value will be replaced)
         *
         * @param contactOrEdgeOrElasticity
         *     New value of the "contactOrEdgeOrElasticity" property.
         */
        public Flex.Builder<_B> withContactOrEdgeOrElasticity(final Object... contactOrEdgeOrElasticity) {
            // Delegates to the Iterable form, so the same clear-then-append rule applies.
            withContactOrEdgeOrElasticity(Arrays.asList(contactOrEdgeOrElasticity));
            return this;
        }

        /**
         * Each contact is copied into its own FlexcompContact.Builder whose parent is this
         * builder, so init builds that child through the builder when this Flex is built. Null
         * input adds nothing.
         */
        public Flex.Builder<_B> addContact(final Iterable<? extends FlexcompContact> contact_) {
            if (contact_!= null) {
                if (this.contactOrEdgeOrElasticity == null) {
                    this.contactOrEdgeOrElasticity = new ArrayList<Buildable>();
                }
                for (FlexcompContact _item: contact_) {
                    this.contactOrEdgeOrElasticity.add(new FlexcompContact.Builder<Flex.Builder<_B>>(this, _item, true));
                }
            }
            return this;
        }

        /**
         * A varargs convenience that delegates to the Iterable form; the array must not be null.
         */
        public Flex.Builder<_B> addContact(final FlexcompContact... contact_) {
            return addContact(Arrays.asList(contact_));
        }

        /**
         * Appends a new "contact" builder to "contactOrEdgeOrElasticity" and returns it.
         */
        public FlexcompContact.Builder<? extends Flex.Builder<_B>> addContact() {
            // Appends an empty contact builder at the current end of the mixed list and returns it
            // for configuration; its end() returns this builder. Its position is fixed at the
            // moment of this call, and settings made on it afterwards still appear at build time
            // because init builds it then.
            if (contactOrEdgeOrElasticity == null) {
                this.contactOrEdgeOrElasticity = new ArrayList<Buildable>();
            }
            final FlexcompContact.Builder<Flex.Builder<_B>> contact_Builder = new FlexcompContact.Builder<Flex.Builder<_B>>(this, null, false);
            contactOrEdgeOrElasticity.add(contact_Builder);
            return contact_Builder;
        }

        /**
         * Same as addContact, but each FlexEdge goes through a FlexEdge.Builder parented to this
         * builder and is appended in iteration order.
         */
        public Flex.Builder<_B> addEdge(final Iterable<? extends FlexEdge> edge_) {
            if (edge_!= null) {
                if (this.contactOrEdgeOrElasticity == null) {
                    this.contactOrEdgeOrElasticity = new ArrayList<Buildable>();
                }
                for (FlexEdge _item: edge_) {
                    this.contactOrEdgeOrElasticity.add(new FlexEdge.Builder<Flex.Builder<_B>>(this, _item, true));
                }
            }
            return this;
        }

        /**
         * A varargs form of addEdge that delegates to the Iterable form.
         */
        public Flex.Builder<_B> addEdge(final FlexEdge... edge_) {
            return addEdge(Arrays.asList(edge_));
        }

        /**
         * Appends a new "edge" builder to "contactOrEdgeOrElasticity" and returns it.
         */
        public FlexEdge.Builder<? extends Flex.Builder<_B>> addEdge() {
            // Appends a blank edge builder and returns it. Its slot in the mixed list follows any
            // items added earlier, whatever their kind.
            if (contactOrEdgeOrElasticity == null) {
                this.contactOrEdgeOrElasticity = new ArrayList<Buildable>();
            }
            final FlexEdge.Builder<Flex.Builder<_B>> edge_Builder = new FlexEdge.Builder<Flex.Builder<_B>>(this, null, false);
            contactOrEdgeOrElasticity.add(edge_Builder);
            return edge_Builder;
        }

        /**
         * Each Elasticity is copied into an Elasticity.Builder parented to this builder and is
         * appended after the existing items.
         */
        public Flex.Builder<_B> addElasticity(final Iterable<? extends Elasticity> elasticity_) {
            if (elasticity_!= null) {
                if (this.contactOrEdgeOrElasticity == null) {
                    this.contactOrEdgeOrElasticity = new ArrayList<Buildable>();
                }
                for (Elasticity _item: elasticity_) {
                    this.contactOrEdgeOrElasticity.add(new Elasticity.Builder<Flex.Builder<_B>>(this, _item, true));
                }
            }
            return this;
        }

        /**
         * A varargs form of addElasticity that delegates to the Iterable form.
         */
        public Flex.Builder<_B> addElasticity(final Elasticity... elasticity_) {
            return addElasticity(Arrays.asList(elasticity_));
        }

        /**
         * Appends a new "elasticity" builder to "contactOrEdgeOrElasticity" and returns it.
         */
        public Elasticity.Builder<? extends Flex.Builder<_B>> addElasticity() {
            // Appends a blank elasticity builder and returns it; call end() on it to continue with
            // this Flex builder.
            if (contactOrEdgeOrElasticity == null) {
                this.contactOrEdgeOrElasticity = new ArrayList<Buildable>();
            }
            final Elasticity.Builder<Flex.Builder<_B>> elasticity_Builder = new Elasticity.Builder<Flex.Builder<_B>>(this, null, false);
            contactOrEdgeOrElasticity.add(elasticity_Builder);
            return elasticity_Builder;
        }

        /**
         * Each Include is copied into an Include.Builder parented to this builder, so includes
         * keep their place among the other child kinds.
         */
        public Flex.Builder<_B> addInclude(final Iterable<? extends Include> include_) {
            if (include_!= null) {
                if (this.contactOrEdgeOrElasticity == null) {
                    this.contactOrEdgeOrElasticity = new ArrayList<Buildable>();
                }
                for (Include _item: include_) {
                    this.contactOrEdgeOrElasticity.add(new Include.Builder<Flex.Builder<_B>>(this, _item, true));
                }
            }
            return this;
        }

        /**
         * A varargs form of addInclude that delegates to the Iterable form.
         */
        public Flex.Builder<_B> addInclude(final Include... include_) {
            return addInclude(Arrays.asList(include_));
        }

        /**
         * Appends a new "include" builder to "contactOrEdgeOrElasticity" and returns it.
         */
        public Include.Builder<? extends Flex.Builder<_B>> addInclude() {
            // Appends a blank include builder and returns it for configuration.
            if (contactOrEdgeOrElasticity == null) {
                this.contactOrEdgeOrElasticity = new ArrayList<Buildable>();
            }
            final Include.Builder<Flex.Builder<_B>> include_Builder = new Include.Builder<Flex.Builder<_B>>(this, null, false);
            contactOrEdgeOrElasticity.add(include_Builder);
            return include_Builder;
        }

        /**
         * Sets the new value of "name" (any previous value will be replaced)
         *
         * @param name
         *     New value of the "name" property.
         */
        public Flex.Builder<_B> withName(final String name) {
            // Replaces the value; null clears it, so the built Flex leaves the attribute unset.
            this.name = name;
            return this;
        }

        /**
         * Sets the new value of "group" (any previous value will be replaced)
         *
         * @param group
         *     New value of the "group" property.
         */
        public Flex.Builder<_B> withGroup(final Integer group) {
            // Null leaves group unset, and getGroup on the built Flex then returns null.
            this.group = group;
            return this;
        }

        /**
         * Sets the new value of "dim" (any previous value will be replaced)
         *
         * @param dim
         *     New value of the "dim" property.
         */
        public Flex.Builder<_B> withDim(final Integer dim) {
            // Passing null leaves dim unset, and the built Flex's getDim then reports 2.
            this.dim = dim;
            return this;
        }

        /**
         * Sets the new value of "radius" (any previous value will be replaced)
         *
         * @param radius
         *     New value of the "radius" property.
         */
        public Flex.Builder<_B> withRadius(final Double radius) {
            // Passing null leaves radius unset, and the built Flex's getRadius then reports 0.005.
            this.radius = radius;
            return this;
        }

        /**
         * Sets the new value of "material" (any previous value will be replaced)
         *
         * @param material
         *     New value of the "material" property.
         */
        public Flex.Builder<_B> withMaterial(final String material) {
            this.material = material;
            return this;
        }

        /**
         * Adds the given items to the value of "rgba"
         *
         * @param rgba
         *     Items to add to the value of the "rgba" property
         */
        public Flex.Builder<_B> addRgba(final Iterable<? extends Float> rgba) {
            // Null input is ignored, and items are appended after existing ones. For example,
            // addRgba(1f, 0f) followed by addRgba(0f, 1f) yields four items in that order, while
            // withRgba(0f, 1f) after that leaves only the last two.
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
        public Flex.Builder<_B> withRgba(final Iterable<? extends Float> rgba) {
            // Clears the existing list, then appends, so an empty argument leaves an empty but
            // present list.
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
        public Flex.Builder<_B> addRgba(final Float... rgba) {
            // Varargs delegate; the array must not be null.
            addRgba(Arrays.asList(rgba));
            return this;
        }

        /**
         * Sets the new value of "rgba" (any previous value will be replaced)
         *
         * @param rgba
         *     New value of the "rgba" property.
         */
        public Flex.Builder<_B> withRgba(final Float... rgba) {
            withRgba(Arrays.asList(rgba));
            return this;
        }

        /**
         * Sets the new value of "flatskin" (any previous value will be replaced)
         *
         * @param flatskin
         *     New value of the "flatskin" property.
         */
        public Flex.Builder<_B> withFlatskin(final KwBool flatskin) {
            // Stores the KwBool as given; null leaves getFlatskin on the result returning null.
            this.flatskin = flatskin;
            return this;
        }

        /**
         * Sets the new value of "body" (any previous value will be replaced)
         *
         * @param body
         *     New value of the "body" property.
         */
        public Flex.Builder<_B> withBody(final String body) {
            // No check for null here, although body is marked required in the binding.
            this.body = body;
            return this;
        }

        /**
         * Adds the given items to the value of "vertex"
         *
         * @param vertex
         *     Items to add to the value of the "vertex" property
         */
        public Flex.Builder<_B> addVertex(final Iterable<? extends Double> vertex) {
            // Appends coordinates in order to any already present. The list stays flat, and no
            // grouping or count check is applied.
            if (vertex!= null) {
                if (this.vertex == null) {
                    this.vertex = new ArrayList<Buildable>();
                }
                for (Double _item: vertex) {
                    this.vertex.add(new Buildable.PrimitiveBuildable(_item));
                }
            }
            return this;
        }

        /**
         * Sets the new value of "vertex" (any previous value will be replaced)
         *
         * @param vertex
         *     New value of the "vertex" property.
         */
        public Flex.Builder<_B> withVertex(final Iterable<? extends Double> vertex) {
            // The replace form: it clears the old coordinates first, so the result holds only the
            // values passed here.
            if (this.vertex!= null) {
                this.vertex.clear();
            }
            return addVertex(vertex);
        }

        /**
         * Adds the given items to the value of "vertex"
         *
         * @param vertex
         *     Items to add to the value of the "vertex" property
         */
        public Flex.Builder<_B> addVertex(final Double... vertex) {
            addVertex(Arrays.asList(vertex));
            return this;
        }

        /**
         * Sets the new value of "vertex" (any previous value will be replaced)
         *
         * @param vertex
         *     New value of the "vertex" property.
         */
        public Flex.Builder<_B> withVertex(final Double... vertex) {
            withVertex(Arrays.asList(vertex));
            return this;
        }

        /**
         * Adds the given items to the value of "element"
         *
         * @param element
         *     Items to add to the value of the "element" property
         */
        public Flex.Builder<_B> addElement(final Iterable<? extends Integer> element) {
            // Appends values after any already present; an empty argument still creates the list,
            // so the built Flex gets an empty element list rather than none.
            if (element!= null) {
                if (this.element == null) {
                    this.element = new ArrayList<Buildable>();
                }
                for (Integer _item: element) {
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
        public Flex.Builder<_B> withElement(final Iterable<? extends Integer> element) {
            // Clears, then appends; the element list is never nulled by this method.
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
        public Flex.Builder<_B> addElement(final Integer... element) {
            addElement(Arrays.asList(element));
            return this;
        }

        /**
         * Sets the new value of "element" (any previous value will be replaced)
         *
         * @param element
         *     New value of the "element" property.
         */
        public Flex.Builder<_B> withElement(final Integer... element) {
            withElement(Arrays.asList(element));
            return this;
        }

        /**
         * Adds the given items to the value of "texcoord"
         *
         * @param texcoord
         *     Items to add to the value of the "texcoord" property
         */
        public Flex.Builder<_B> addTexcoord(final Iterable<? extends Float> texcoord) {
            // Appends texture coordinates after any already present; null input adds nothing.
            if (texcoord!= null) {
                if (this.texcoord == null) {
                    this.texcoord = new ArrayList<Buildable>();
                }
                for (Float _item: texcoord) {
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
        public Flex.Builder<_B> withTexcoord(final Iterable<? extends Float> texcoord) {
            // Clears, then appends; see withRgba for the behavior on null input.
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
        public Flex.Builder<_B> addTexcoord(final Float... texcoord) {
            addTexcoord(Arrays.asList(texcoord));
            return this;
        }

        /**
         * Sets the new value of "texcoord" (any previous value will be replaced)
         *
         * @param texcoord
         *     New value of the "texcoord" property.
         */
        public Flex.Builder<_B> withTexcoord(final Float... texcoord) {
            withTexcoord(Arrays.asList(texcoord));
            return this;
        }

        /**
         * Adds the given items to the value of "elemtexcoord"
         *
         * @param elemtexcoord
         *     Items to add to the value of the "elemtexcoord" property
         */
        public Flex.Builder<_B> addElemtexcoord(final Iterable<? extends Integer> elemtexcoord) {
            // Appends after any existing values; null input adds nothing.
            if (elemtexcoord!= null) {
                if (this.elemtexcoord == null) {
                    this.elemtexcoord = new ArrayList<Buildable>();
                }
                for (Integer _item: elemtexcoord) {
                    this.elemtexcoord.add(new Buildable.PrimitiveBuildable(_item));
                }
            }
            return this;
        }

        /**
         * Sets the new value of "elemtexcoord" (any previous value will be replaced)
         *
         * @param elemtexcoord
         *     New value of the "elemtexcoord" property.
         */
        public Flex.Builder<_B> withElemtexcoord(final Iterable<? extends Integer> elemtexcoord) {
            // Clears, then appends, so the old values never mix with the new ones.
            if (this.elemtexcoord!= null) {
                this.elemtexcoord.clear();
            }
            return addElemtexcoord(elemtexcoord);
        }

        /**
         * Adds the given items to the value of "elemtexcoord"
         *
         * @param elemtexcoord
         *     Items to add to the value of the "elemtexcoord" property
         */
        public Flex.Builder<_B> addElemtexcoord(final Integer... elemtexcoord) {
            addElemtexcoord(Arrays.asList(elemtexcoord));
            return this;
        }

        /**
         * Sets the new value of "elemtexcoord" (any previous value will be replaced)
         *
         * @param elemtexcoord
         *     New value of the "elemtexcoord" property.
         */
        public Flex.Builder<_B> withElemtexcoord(final Integer... elemtexcoord) {
            withElemtexcoord(Arrays.asList(elemtexcoord));
            return this;
        }

        /**
         * Sets the new value of "node" (any previous value will be replaced)
         *
         * @param node
         *     New value of the "node" property.
         */
        public Flex.Builder<_B> withNode(final String node) {
            // Replaces the node reference string; null clears it.
            this.node = node;
            return this;
        }

        /**
         * Adds the given items to the value of "nodecoord"
         *
         * @param nodecoord
         *     Items to add to the value of the "nodecoord" property
         */
        public Flex.Builder<_B> addNodecoord(final Iterable<? extends Double> nodecoord) {
            // Appends node coordinates after any existing ones; null input adds nothing.
            if (nodecoord!= null) {
                if (this.nodecoord == null) {
                    this.nodecoord = new ArrayList<Buildable>();
                }
                for (Double _item: nodecoord) {
                    this.nodecoord.add(new Buildable.PrimitiveBuildable(_item));
                }
            }
            return this;
        }

        /**
         * Sets the new value of "nodecoord" (any previous value will be replaced)
         *
         * @param nodecoord
         *     New value of the "nodecoord" property.
         */
        public Flex.Builder<_B> withNodecoord(final Iterable<? extends Double> nodecoord) {
            // Clears, then appends, so the list ends up holding only the values passed here.
            if (this.nodecoord!= null) {
                this.nodecoord.clear();
            }
            return addNodecoord(nodecoord);
        }

        /**
         * Adds the given items to the value of "nodecoord"
         *
         * @param nodecoord
         *     Items to add to the value of the "nodecoord" property
         */
        public Flex.Builder<_B> addNodecoord(final Double... nodecoord) {
            addNodecoord(Arrays.asList(nodecoord));
            return this;
        }

        /**
         * Sets the new value of "nodecoord" (any previous value will be replaced)
         *
         * @param nodecoord
         *     New value of the "nodecoord" property.
         */
        public Flex.Builder<_B> withNodecoord(final Double... nodecoord) {
            withNodecoord(Arrays.asList(nodecoord));
            return this;
        }

        /**
         * Adds the given items to the value of "cellcount"
         *
         * @param cellcount
         *     Items to add to the value of the "cellcount" property
         */
        public Flex.Builder<_B> addCellcount(final Iterable<? extends Integer> cellcount) {
            // Appends counts after any existing ones; nothing here limits how many are added.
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
        public Flex.Builder<_B> withCellcount(final Iterable<? extends Integer> cellcount) {
            // Clears, then appends; an empty argument leaves an empty but present list.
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
        public Flex.Builder<_B> addCellcount(final Integer... cellcount) {
            addCellcount(Arrays.asList(cellcount));
            return this;
        }

        /**
         * Sets the new value of "cellcount" (any previous value will be replaced)
         *
         * @param cellcount
         *     New value of the "cellcount" property.
         */
        public Flex.Builder<_B> withCellcount(final Integer... cellcount) {
            withCellcount(Arrays.asList(cellcount));
            return this;
        }

        /**
         * Sets the new value of "dof" (any previous value will be replaced)
         *
         * @param dof
         *     New value of the "dof" property.
         */
        public Flex.Builder<_B> withDof(final String dof) {
            // Replaces the dof string as given; no set of allowed values is checked.
            this.dof = dof;
            return this;
        }

        /**
         * Creates a new Flex through the no-argument constructor and fills it in init. Each call
         * makes a distinct Flex, and the child builders in the mixed list are built again on every
         * call.
         */
        @Override
        public Flex build() {
            return init(new Flex());
        }

        /**
         * Overwrites this builder's values with _other's through copyTo and keeps this builder's
         * parent. Lists already held are replaced, not merged.
         */
        public Flex.Builder<_B> copyOf(final Flex _other) {
            _other.copyTo(this);
            return this;
        }

        /**
         * Builds _other first and then copies the result in, so any child builders it holds are
         * built as part of this call.
         */
        public Flex.Builder<_B> copyOf(final Flex.Builder _other) {
            return copyOf(_other.build());
        }

    }

    // Property-name constants equal to the keys used in the PropertyTree lookups and the names
    // passed to the change events, so callers can refer to them without spelling out the strings.
    public static class PropInfo
    {

        public static final transient String CONTACT_OR_EDGE_OR_ELASTICITY = "contactOrEdgeOrElasticity";
        public final static transient String NAME = "name";
        public final static transient String GROUP = "group";
        public final static transient String DIM = "dim";
        public final static transient String RADIUS = "radius";
        public final static transient String MATERIAL = "material";
        public final static transient String RGBA = "rgba";
        public final static transient String FLATSKIN = "flatskin";
        public final static transient String BODY = "body";
        public final static transient String VERTEX = "vertex";
        public final static transient String ELEMENT = "element";
        public final static transient String TEXCOORD = "texcoord";
        public final static transient String ELEMTEXCOORD = "elemtexcoord";
        public final static transient String NODE = "node";
        public final static transient String NODECOORD = "nodecoord";
        public final static transient String CELLCOUNT = "cellcount";
        public final static transient String DOF = "dof";

    }

    // The root of a selection: a Selector with no root, parent or property name. _root() is the
    // entry point, and chained calls such as _root().name() record the chosen properties.
    public static class Select
        extends Flex.Selector<Flex.Select, Void>
    {


        /**
         * Package-private, so outside code obtains a root only through _root().
         */
        Select() {
            super(null, null, null);
        }

        /**
         * Returns a new root each time, so two selections never share recorded properties.
         */
        public static Flex.Select _root() {
            return new Flex.Select();
        }

    }

    // Records which properties of a Flex a caller has named. Each property method creates its
    // child selector on first call and returns the same one afterwards. buildChildren turns the
    // child selectors that exist into the PropertyTree children used by the partial copy methods.
    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?> , TParent >
        extends com.kscs.util.jaxb.Selector<TRoot, TParent>
    {

        /**
         * Null until the matching method is called. Null entries are left out of buildChildren,
         * which is what keeps an untouched property absent from the tree.
         */
        private com.kscs.util.jaxb.Selector<TRoot, Flex.Selector<TRoot, TParent>> contactOrEdgeOrElasticity = null;
        private com.kscs.util.jaxb.Selector<TRoot, Flex.Selector<TRoot, TParent>> name = null;
        private com.kscs.util.jaxb.Selector<TRoot, Flex.Selector<TRoot, TParent>> group = null;
        private com.kscs.util.jaxb.Selector<TRoot, Flex.Selector<TRoot, TParent>> dim = null;
        private com.kscs.util.jaxb.Selector<TRoot, Flex.Selector<TRoot, TParent>> radius = null;
        private com.kscs.util.jaxb.Selector<TRoot, Flex.Selector<TRoot, TParent>> material = null;
        private com.kscs.util.jaxb.Selector<TRoot, Flex.Selector<TRoot, TParent>> rgba = null;
        private com.kscs.util.jaxb.Selector<TRoot, Flex.Selector<TRoot, TParent>> flatskin = null;
        private com.kscs.util.jaxb.Selector<TRoot, Flex.Selector<TRoot, TParent>> body = null;
        private com.kscs.util.jaxb.Selector<TRoot, Flex.Selector<TRoot, TParent>> vertex = null;
        private com.kscs.util.jaxb.Selector<TRoot, Flex.Selector<TRoot, TParent>> element = null;
        private com.kscs.util.jaxb.Selector<TRoot, Flex.Selector<TRoot, TParent>> texcoord = null;
        private com.kscs.util.jaxb.Selector<TRoot, Flex.Selector<TRoot, TParent>> elemtexcoord = null;
        private com.kscs.util.jaxb.Selector<TRoot, Flex.Selector<TRoot, TParent>> node = null;
        private com.kscs.util.jaxb.Selector<TRoot, Flex.Selector<TRoot, TParent>> nodecoord = null;
        private com.kscs.util.jaxb.Selector<TRoot, Flex.Selector<TRoot, TParent>> cellcount = null;
        private com.kscs.util.jaxb.Selector<TRoot, Flex.Selector<TRoot, TParent>> dof = null;

        public Selector(final TRoot root, final TParent parent, final String propertyName) {
            super(root, parent, propertyName);
        }

        @Override
        public java.util.Map<String, PropertyTree> buildChildren() {
            final java.util.Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            // Parent entries go in first, so a selected property with the same key replaces the
            // parent's entry.
            products.putAll(super.buildChildren());
            if (this.contactOrEdgeOrElasticity!= null) {
                // Only selectors that were created reach the map; with none selected, the map
                // holds just the parent's entries.
                products.put("contactOrEdgeOrElasticity", this.contactOrEdgeOrElasticity.init());
            }
            if (this.name!= null) {
                products.put("name", this.name.init());
            }
            if (this.group!= null) {
                products.put("group", this.group.init());
            }
            if (this.dim!= null) {
                products.put("dim", this.dim.init());
            }
            if (this.radius!= null) {
                products.put("radius", this.radius.init());
            }
            if (this.material!= null) {
                products.put("material", this.material.init());
            }
            if (this.rgba!= null) {
                products.put("rgba", this.rgba.init());
            }
            if (this.flatskin!= null) {
                products.put("flatskin", this.flatskin.init());
            }
            if (this.body!= null) {
                products.put("body", this.body.init());
            }
            if (this.vertex!= null) {
                products.put("vertex", this.vertex.init());
            }
            if (this.element!= null) {
                products.put("element", this.element.init());
            }
            if (this.texcoord!= null) {
                products.put("texcoord", this.texcoord.init());
            }
            if (this.elemtexcoord!= null) {
                products.put("elemtexcoord", this.elemtexcoord.init());
            }
            if (this.node!= null) {
                products.put("node", this.node.init());
            }
            if (this.nodecoord!= null) {
                products.put("nodecoord", this.nodecoord.init());
            }
            if (this.cellcount!= null) {
                products.put("cellcount", this.cellcount.init());
            }
            if (this.dof!= null) {
                products.put("dof", this.dof.init());
            }
            // The map is new on every call, so callers may change it without affecting this
            // selector.
            return products;
        }

        /**
         * Creates and caches the child selector in one expression: the assignment inside the
         * conditional stores the new selector so later calls return it. The child has this as its
         * parent and the key that buildChildren uses.
         */
        public com.kscs.util.jaxb.Selector<TRoot, Flex.Selector<TRoot, TParent>> contactOrEdgeOrElasticity() {
            return ((this.contactOrEdgeOrElasticity == null)?this.contactOrEdgeOrElasticity = new com.kscs.util.jaxb.Selector<TRoot, Flex.Selector<TRoot, TParent>>(this._root, this, "contactOrEdgeOrElasticity"):this.contactOrEdgeOrElasticity);
        }

        /**
         * Same create-once pattern; repeated name() calls return one selector, so the key appears
         * once in the tree.
         */
        public com.kscs.util.jaxb.Selector<TRoot, Flex.Selector<TRoot, TParent>> name() {
            return ((this.name == null)?this.name = new com.kscs.util.jaxb.Selector<TRoot, Flex.Selector<TRoot, TParent>>(this._root, this, "name"):this.name);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Flex.Selector<TRoot, TParent>> group() {
            return ((this.group == null)?this.group = new com.kscs.util.jaxb.Selector<TRoot, Flex.Selector<TRoot, TParent>>(this._root, this, "group"):this.group);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Flex.Selector<TRoot, TParent>> dim() {
            return ((this.dim == null)?this.dim = new com.kscs.util.jaxb.Selector<TRoot, Flex.Selector<TRoot, TParent>>(this._root, this, "dim"):this.dim);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Flex.Selector<TRoot, TParent>> radius() {
            return ((this.radius == null)?this.radius = new com.kscs.util.jaxb.Selector<TRoot, Flex.Selector<TRoot, TParent>>(this._root, this, "radius"):this.radius);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Flex.Selector<TRoot, TParent>> material() {
            return ((this.material == null)?this.material = new com.kscs.util.jaxb.Selector<TRoot, Flex.Selector<TRoot, TParent>>(this._root, this, "material"):this.material);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Flex.Selector<TRoot, TParent>> rgba() {
            // Selecting rgba selects the whole list; there is no way here to pick single list
            // entries.
            return ((this.rgba == null)?this.rgba = new com.kscs.util.jaxb.Selector<TRoot, Flex.Selector<TRoot, TParent>>(this._root, this, "rgba"):this.rgba);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Flex.Selector<TRoot, TParent>> flatskin() {
            return ((this.flatskin == null)?this.flatskin = new com.kscs.util.jaxb.Selector<TRoot, Flex.Selector<TRoot, TParent>>(this._root, this, "flatskin"):this.flatskin);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Flex.Selector<TRoot, TParent>> body() {
            return ((this.body == null)?this.body = new com.kscs.util.jaxb.Selector<TRoot, Flex.Selector<TRoot, TParent>>(this._root, this, "body"):this.body);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Flex.Selector<TRoot, TParent>> vertex() {
            return ((this.vertex == null)?this.vertex = new com.kscs.util.jaxb.Selector<TRoot, Flex.Selector<TRoot, TParent>>(this._root, this, "vertex"):this.vertex);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Flex.Selector<TRoot, TParent>> element() {
            return ((this.element == null)?this.element = new com.kscs.util.jaxb.Selector<TRoot, Flex.Selector<TRoot, TParent>>(this._root, this, "element"):this.element);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Flex.Selector<TRoot, TParent>> texcoord() {
            return ((this.texcoord == null)?this.texcoord = new com.kscs.util.jaxb.Selector<TRoot, Flex.Selector<TRoot, TParent>>(this._root, this, "texcoord"):this.texcoord);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Flex.Selector<TRoot, TParent>> elemtexcoord() {
            return ((this.elemtexcoord == null)?this.elemtexcoord = new com.kscs.util.jaxb.Selector<TRoot, Flex.Selector<TRoot, TParent>>(this._root, this, "elemtexcoord"):this.elemtexcoord);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Flex.Selector<TRoot, TParent>> node() {
            return ((this.node == null)?this.node = new com.kscs.util.jaxb.Selector<TRoot, Flex.Selector<TRoot, TParent>>(this._root, this, "node"):this.node);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Flex.Selector<TRoot, TParent>> nodecoord() {
            return ((this.nodecoord == null)?this.nodecoord = new com.kscs.util.jaxb.Selector<TRoot, Flex.Selector<TRoot, TParent>>(this._root, this, "nodecoord"):this.nodecoord);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Flex.Selector<TRoot, TParent>> cellcount() {
            return ((this.cellcount == null)?this.cellcount = new com.kscs.util.jaxb.Selector<TRoot, Flex.Selector<TRoot, TParent>>(this._root, this, "cellcount"):this.cellcount);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Flex.Selector<TRoot, TParent>> dof() {
            // The last of the create-once accessors, keyed by "dof" to match the lookup in the
            // copy methods.
            return ((this.dof == null)?this.dof = new com.kscs.util.jaxb.Selector<TRoot, Flex.Selector<TRoot, TParent>>(this._root, this, "dof"):this.dof);
        }

    }

}
