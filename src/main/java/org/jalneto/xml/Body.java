/*
 * Holds one body element of the XML model as a JAXB-bound object. Nested elements go into
 * bodyOrFrameOrReplicate, and each attribute is a nullable field that JAXB reads and writes
 * directly. Scalar setters ask vetoable listeners before storing a value and tell property
 * listeners afterwards. List getters hand out lazily created views instead. The copy constructors,
 * clone, createCopy and copyTo each give the copy its own lists while sharing the element objects.
 * The nested Builder assembles a Body or a child of a parent builder, and Selector produces the
 * property-name maps that the partial copy methods consult.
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
 * <p>
 * Java class for body complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="body">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;group ref="{}body.bodyOrFrameOrReplicate"/>
 *       &lt;attribute name="name" type="{}string" />
 *       &lt;attribute name="childclass" type="{}string" />
 *       &lt;attribute name="pos" type="{}doubles" />
 *       &lt;attribute name="quat" type="{}doubles" />
 *       &lt;attribute name="axisangle" type="{}doubles" />
 *       &lt;attribute name="xyaxes" type="{}doubles" />
 *       &lt;attribute name="zaxis" type="{}doubles" />
 *       &lt;attribute name="euler" type="{}doubles" />
 *       &lt;attribute name="mocap" type="{}kwBool" />
 *       &lt;attribute name="gravcomp" type="{}double" />
 *       &lt;attribute name="sleep" type="{}kwBodysleep" />
 *       &lt;attribute name="simple" type="{}kwFalseAuto" />
 *       &lt;attribute name="fuse" type="{}kwFalseAuto" />
 *       &lt;attribute name="user" type="{}doubles" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "body", propOrder = { "bodyOrFrameOrReplicate" })
public class Body
    implements
        Cloneable,
        Copyable,
        PartialCopyable {

    // Child elements, kept in document order. JAXB picks the Java type from the element name
    // through the mapping above, so a nested geom arrives as a Geom and a nested body as another
    // Body, which makes the type recursive. Elements are held as Object, so callers check each one
    // with instanceof before casting. The list stays null until JAXB fills it or
    // getBodyOrFrameOrReplicate() creates it.
    @XmlElements({
        @XmlElement(name = "body", type = Body.class),
        @XmlElement(name = "frame", type = Frame.class),
        @XmlElement(name = "replicate", type = Replicate.class),
        @XmlElement(name = "inertial", type = Inertial.class),
        @XmlElement(name = "joint", type = Joint.class),
        @XmlElement(name = "freejoint", type = Freejoint.class),
        @XmlElement(name = "geom", type = Geom.class),
        @XmlElement(name = "attach", type = Attach.class),
        @XmlElement(name = "site", type = Site.class),
        @XmlElement(name = "camera", type = Camera.class),
        @XmlElement(name = "light", type = Light.class),
        @XmlElement(name = "plugin", type = Plugin.class),
        @XmlElement(name = "flexcomp", type = Flexcomp.class),
        @XmlElement(name = "include", type = Include.class)
    })
    protected List<Object> bodyOrFrameOrReplicate;
    // An attribute field holds null when the attribute is absent from the XML. With field access,
    // JAXB writes these fields directly, so unmarshalling fires none of the change events that the
    // setters below send.
    @XmlAttribute(name = "name")
    protected String name;
    @XmlAttribute(name = "childclass")
    protected String childclass;
    // JAXB reads and writes a List bound to an attribute as a whitespace-separated list, so pos="0
    // 0 1" becomes [0.0, 0.0, 1.0]. No length is checked in this class.
    @XmlAttribute(name = "pos")
    protected List<Double> pos;
    // Uses the same list-attribute binding as pos. quat, axisangle, xyaxes, zaxis and euler are
    // separate fields, and this class does not keep them mutually exclusive, so any combination
    // present in the XML is held as read.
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
    // Enum-typed attributes take their XML spelling from KwBool, KwBodysleep and KwFalseAuto. An
    // unset attribute stays null rather than taking an enum default.
    @XmlAttribute(name = "mocap")
    protected KwBool mocap;
    // Boxed Double, so that an absent gravcomp attribute can be told apart from an explicit 0.0.
    @XmlAttribute(name = "gravcomp")
    protected Double gravcomp;
    @XmlAttribute(name = "sleep")
    protected KwBodysleep sleep;
    // simple and fuse keep the raw value, which is null when absent. Only their getters substitute
    // AUTO; the copy methods and the Builder pass the raw null along.
    @XmlAttribute(name = "simple")
    protected KwFalseAuto simple;
    @XmlAttribute(name = "fuse")
    protected KwFalseAuto fuse;
    // A free list of numbers, bound like pos; no length is imposed here.
    @XmlAttribute(name = "user")
    protected List<Double> user;
    // Cached list views handed out by the list getters, one per list property, each created on the
    // first call. JAXB field access skips transient fields, so these never appear in the XML.
    private transient BoundList<Object> bodyOrFrameOrReplicate__Proxy = null;
    private transient BoundList<Double> pos__Proxy = null;
    private transient BoundList<Double> quat__Proxy = null;
    private transient BoundList<Double> axisangle__Proxy = null;
    private transient BoundList<Double> xyaxes__Proxy = null;
    private transient BoundList<Double> zaxis__Proxy = null;
    private transient BoundList<Double> euler__Proxy = null;
    private transient BoundList<Double> user__Proxy = null;
    // Listener registries, created per instance with this Body as the event source. Each
    // constructor call, including the copy constructors, gives the new object empty registries of
    // its own.
    protected transient VetoableChangeSupport vetoableChange__Support = new VetoableChangeSupport(this);
    protected transient PropertyChangeSupport propertyChange__Support = new PropertyChangeSupport(this);

    // Leaves every field null. List properties are materialized only on demand, by their getters
    // or by a Builder.
    public Body() {
        super();
    }

    // Copy constructor. Each list gets a fresh ArrayList holding the same element references, and
    // scalars and enums are assigned directly. Changing pos on the copy leaves the source
    // untouched, but a child Body in bodyOrFrameOrReplicate is the same object in both, so edits
    // to its fields show through. Listeners and cached views are not carried over. A null _other
    // throws NullPointerException on the first dereference.
    public Body(final Body _other) {
        // A null source list stays null rather than becoming empty, so whether the property was
        // present is preserved.
        this.bodyOrFrameOrReplicate = ((_other.bodyOrFrameOrReplicate == null)?null:new ArrayList<Object>(_other.bodyOrFrameOrReplicate));
        this.name = _other.name;
        this.childclass = _other.childclass;
        this.pos = ((_other.pos == null)?null:new ArrayList<Double>(_other.pos));
        this.quat = ((_other.quat == null)?null:new ArrayList<Double>(_other.quat));
        this.axisangle = ((_other.axisangle == null)?null:new ArrayList<Double>(_other.axisangle));
        this.xyaxes = ((_other.xyaxes == null)?null:new ArrayList<Double>(_other.xyaxes));
        this.zaxis = ((_other.zaxis == null)?null:new ArrayList<Double>(_other.zaxis));
        this.euler = ((_other.euler == null)?null:new ArrayList<Double>(_other.euler));
        this.mocap = _other.mocap;
        this.gravcomp = _other.gravcomp;
        this.sleep = _other.sleep;
        this.simple = _other.simple;
        this.fuse = _other.fuse;
        this.user = ((_other.user == null)?null:new ArrayList<Double>(_other.user));
    }

    // Partial copy constructor. For each property it looks up a subtree under the property's name
    // and copies the property only when the rule below selects it; unselected fields keep the null
    // they start with. The same rule is repeated in createCopy, copyTo and the Builder
    // constructor.
    public Body(final Body _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        // A null _propertyTree makes every lookup null, so INCLUDE copies nothing and any other
        // use copies everything.
        PropertyTree bodyOrFrameOrReplicatePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("bodyOrFrameOrReplicate"));
        // Selection rule: with INCLUDE, a property is copied when the tree names it at all. With
        // any other value, including null, it is copied unless the tree names it with a leaf node.
        // Example: with a tree whose only child is a leaf named pos, INCLUDE copies just pos,
        // while EXCLUDE copies every field except pos. A non-leaf entry under EXCLUDE still leads
        // to a full copy of that property.
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?bodyOrFrameOrReplicatePropertyTree!= null:((bodyOrFrameOrReplicatePropertyTree == null)||(!bodyOrFrameOrReplicatePropertyTree.isLeaf()))) {
            this.bodyOrFrameOrReplicate = ((_other.bodyOrFrameOrReplicate == null)?null:new ArrayList<Object>(_other.bodyOrFrameOrReplicate));
        }
        PropertyTree namePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("name"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?namePropertyTree!= null:((namePropertyTree == null)||(!namePropertyTree.isLeaf()))) {
            this.name = _other.name;
        }
        PropertyTree childclassPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("childclass"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?childclassPropertyTree!= null:((childclassPropertyTree == null)||(!childclassPropertyTree.isLeaf()))) {
            this.childclass = _other.childclass;
        }
        PropertyTree posPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("pos"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?posPropertyTree!= null:((posPropertyTree == null)||(!posPropertyTree.isLeaf()))) {
            this.pos = ((_other.pos == null)?null:new ArrayList<Double>(_other.pos));
        }
        PropertyTree quatPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("quat"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?quatPropertyTree!= null:((quatPropertyTree == null)||(!quatPropertyTree.isLeaf()))) {
            this.quat = ((_other.quat == null)?null:new ArrayList<Double>(_other.quat));
        }
        PropertyTree axisanglePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("axisangle"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?axisanglePropertyTree!= null:((axisanglePropertyTree == null)||(!axisanglePropertyTree.isLeaf()))) {
            this.axisangle = ((_other.axisangle == null)?null:new ArrayList<Double>(_other.axisangle));
        }
        PropertyTree xyaxesPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("xyaxes"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?xyaxesPropertyTree!= null:((xyaxesPropertyTree == null)||(!xyaxesPropertyTree.isLeaf()))) {
            this.xyaxes = ((_other.xyaxes == null)?null:new ArrayList<Double>(_other.xyaxes));
        }
        PropertyTree zaxisPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("zaxis"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?zaxisPropertyTree!= null:((zaxisPropertyTree == null)||(!zaxisPropertyTree.isLeaf()))) {
            this.zaxis = ((_other.zaxis == null)?null:new ArrayList<Double>(_other.zaxis));
        }
        PropertyTree eulerPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("euler"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?eulerPropertyTree!= null:((eulerPropertyTree == null)||(!eulerPropertyTree.isLeaf()))) {
            this.euler = ((_other.euler == null)?null:new ArrayList<Double>(_other.euler));
        }
        PropertyTree mocapPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("mocap"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?mocapPropertyTree!= null:((mocapPropertyTree == null)||(!mocapPropertyTree.isLeaf()))) {
            this.mocap = _other.mocap;
        }
        PropertyTree gravcompPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("gravcomp"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?gravcompPropertyTree!= null:((gravcompPropertyTree == null)||(!gravcompPropertyTree.isLeaf()))) {
            this.gravcomp = _other.gravcomp;
        }
        PropertyTree sleepPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("sleep"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?sleepPropertyTree!= null:((sleepPropertyTree == null)||(!sleepPropertyTree.isLeaf()))) {
            this.sleep = _other.sleep;
        }
        PropertyTree simplePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("simple"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?simplePropertyTree!= null:((simplePropertyTree == null)||(!simplePropertyTree.isLeaf()))) {
            this.simple = _other.simple;
        }
        PropertyTree fusePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("fuse"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?fusePropertyTree!= null:((fusePropertyTree == null)||(!fusePropertyTree.isLeaf()))) {
            this.fuse = _other.fuse;
        }
        PropertyTree userPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("user"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?userPropertyTree!= null:((userPropertyTree == null)||(!userPropertyTree.isLeaf()))) {
            this.user = ((_other.user == null)?null:new ArrayList<Double>(_other.user));
        }
    }

    /**
     * <pre>
     * Name of body.
     * 
     * </pre>
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getName() {
        return name;
    }

    /**
     * Default child class name.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getChildclass() {
        return childclass;
    }

    /**
     * If true, this body will be used for mocap tracking.
     * 
     * @return possible object is {@link KwBool }
     * 
     */
    public KwBool getMocap() {
        return mocap;
    }

    /**
     * Fraction of gravity added to the passive forces of this body (a value of 1.0 will exactly compensate the effect of gravity)
     * 
     * @return possible object is {@link Double }
     * 
     */
    public Double getGravcomp() {
        return gravcomp;
    }

    /**
     * Whether the body is allowed to sleep, never sleep, or can never be tentative
     * 
     * @return possible object is {@link KwBodysleep }
     * 
     */
    public KwBodysleep getSleep() {
        return sleep;
    }

    /**
     * If equal to {true, false, auto}, this body is or is not considered simple. If equal to auto (default), the simpleness is auto-detected from the structure of the body tree below it.
     * 
     * @return possible object is {@link KwFalseAuto }
     * 
     */
    public KwFalseAuto getSimple() {
        // A null field means the attribute was not given, and this getter reports that as AUTO.
        // The field itself stays null, so getSimple() returns AUTO even though copies and builders
        // carry null.
        if (simple == null) {
            return KwFalseAuto.AUTO;
        }
        return simple;
    }

    /**
     * If equal to {true, false, auto}, the child bodies of this body are or are not fused. If equal to auto (default), the fusing is auto-detected from the structure of the body tree below it.
     * 
     * @return possible object is {@link KwFalseAuto }
     * 
     */
    public KwFalseAuto getFuse() {
        // Same defaulting as getSimple: null is reported as AUTO without writing the field.
        if (fuse == null) {
            return KwFalseAuto.AUTO;
        }
        return fuse;
    }

    /**
     * Gets the value of the bodyOrFrameOrReplicate property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the bodyOrFrameOrReplicate property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getBodyOrFrameOrReplicate().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Body }
     * {@link Frame }
     * {@link Replicate }
     * {@link Geom }
     * {@link Include }
     * {@link Inertial }
     * {@link Joint }
     * {@link Attach }
     * {@link Freejoint }
     * {@link Site }
     * {@link Camera }
     * {@link Light }
     * {@link Flexcomp }
     * {@link Plugin }
     * 
     * 
     * @return
     *     possible object is
     *     {@link Object }
     * 
     */
    public BoundList<Object> getBodyOrFrameOrReplicate() {
        // The first call creates an empty backing list. After that the field is non-null, so
        // copies made from this object carry an empty list instead of null.
        if (bodyOrFrameOrReplicate == null) {
            bodyOrFrameOrReplicate = new ArrayList<Object>();
        }
        // The view is built once, around the list present at that moment, and returned on every
        // later call, so repeated calls yield the same object.
        if (bodyOrFrameOrReplicate__Proxy == null) {
            bodyOrFrameOrReplicate__Proxy = new BoundListProxy<Object>(bodyOrFrameOrReplicate);
        }
        return bodyOrFrameOrReplicate__Proxy;
    }

    /**
     * <pre>
     * Position of the body frame. The X,Y,Z coordinates are expressed in the coordinate
     * frame of the parent body.
     * 
     * </pre>
     * 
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
     * 
     * <pre>
     * getPos().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Double }
     * 
     * 
     * @return
     *     possible object is
     *     {@link Double }
     * 
     */
    public BoundList<Double> getPos() {
        // Lazily creates the pos list and its cached view. Calling this getter only to read still
        // turns an absent pos into an empty list.
        if (pos == null) {
            pos = new ArrayList<Double>();
        }
        if (pos__Proxy == null) {
            pos__Proxy = new BoundListProxy<Double>(pos);
        }
        return pos__Proxy;
    }

    /**
     * <pre>
     * Orientation of the body frame. The quaternion is expressed in the coordinate frame
     * of the parent body.
     * 
     * </pre>
     * 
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
     * 
     * <pre>
     * getQuat().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Double }
     * 
     * 
     * @return
     *     possible object is
     *     {@link Double }
     * 
     */
    public BoundList<Double> getQuat() {
        // Same lazy creation as getPos; the view is cached in quat__Proxy and reused afterwards.
        if (quat == null) {
            quat = new ArrayList<Double>();
        }
        if (quat__Proxy == null) {
            quat__Proxy = new BoundListProxy<Double>(quat);
        }
        return quat__Proxy;
    }

    /**
     * <pre>
     * Alternative way to specify orientation of element's coordinate frame. The angle is
     * expressed in degrees or radians depending on the angle element of the compiler
     * directive. If this axis is degenerate relative to the parent frame, the compiler exits with
     * error message.
     * 
     * </pre>
     * 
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
     * 
     * <pre>
     * getAxisangle().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Double }
     * 
     * 
     * @return
     *     possible object is
     *     {@link Double }
     * 
     */
    public BoundList<Double> getAxisangle() {
        // Even a call that adds nothing leaves axisangle non-null, which the copy methods then
        // reproduce as an empty list.
        if (axisangle == null) {
            axisangle = new ArrayList<Double>();
        }
        if (axisangle__Proxy == null) {
            axisangle__Proxy = new BoundListProxy<Double>(axisangle);
        }
        return axisangle__Proxy;
    }

    /**
     * <pre>
     * Alternative way to specify orientation of element's coordinate frame. The first two
     * coordinates are X axis and the second two are Y axis. The third axis, which is
     * computed as cross product of the first two, is Z. If the given X and Y axes are
     * degenerate FROM the parent frame, the compiler exits with error message.
     * 
     * </pre>
     * 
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
     * 
     * <pre>
     * getXyaxes().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Double }
     * 
     * 
     * @return
     *     possible object is
     *     {@link Double }
     * 
     */
    public BoundList<Double> getXyaxes() {
        // Same lazy pattern for xyaxes: the backing list is created first, then the view is
        // wrapped around it.
        if (xyaxes == null) {
            xyaxes = new ArrayList<Double>();
        }
        if (xyaxes__Proxy == null) {
            xyaxes__Proxy = new BoundListProxy<Double>(xyaxes);
        }
        return xyaxes__Proxy;
    }

    /**
     * <pre>
     * Alternative way to specify orientation of element's coordinate frame. This is a vector
     * aligned with the z axis of the new frame. The minimal rotation aligning the z axis are
     * used to define the new frame. The amount of rotation around the new z axis is
     * unspecified. If the vector zaxis is degenerate FROM the parent frame, the compiler
     * exits with error message.
     * 
     * </pre>
     * 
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
     * 
     * <pre>
     * getZaxis().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Double }
     * 
     * 
     * @return
     *     possible object is
     *     {@link Double }
     * 
     */
    public BoundList<Double> getZaxis() {
        // zaxis is created and wrapped on demand exactly as the other list properties are.
        if (zaxis == null) {
            zaxis = new ArrayList<Double>();
        }
        if (zaxis__Proxy == null) {
            zaxis__Proxy = new BoundListProxy<Double>(zaxis);
        }
        return zaxis__Proxy;
    }

    /**
     * <pre>
     * Alternative way to specify orientation of element's coordinate frame. These are
     * rotations around the X,Y,Z axes respectively The angles are expressed in degrees or
     * radians depending on the angle element of the compiler directive.
     * 
     * </pre>
     * 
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
     * 
     * <pre>
     * getEuler().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Double }
     * 
     * 
     * @return
     *     possible object is
     *     {@link Double }
     * 
     */
    public BoundList<Double> getEuler() {
        // The euler view is cached after the first call and tied to the list that existed then.
        if (euler == null) {
            euler = new ArrayList<Double>();
        }
        if (euler__Proxy == null) {
            euler__Proxy = new BoundListProxy<Double>(euler);
        }
        return euler__Proxy;
    }

    /**
     * <pre>
     * User data attached to this element and ignored by JalneTo itself. The compiler does
     * impose the restriction that the user data must be valid numbers.
     * 
     * </pre>
     * 
     * Gets the value of the user property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the user property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getUser().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Double }
     * 
     * 
     * @return
     *     possible object is
     *     {@link Double }
     * 
     */
    public BoundList<Double> getUser() {
        // user follows the same lazy creation; a Body that never calls this getter and was not
        // given user data keeps the field null.
        if (user == null) {
            user = new ArrayList<Double>();
        }
        if (user__Proxy == null) {
            user__Proxy = new BoundListProxy<Double>(user);
        }
        return user__Proxy;
    }

    // Registers a listener consulted before each scalar setter stores a value. A listener that
    // throws PropertyVetoException cancels the change.
    public void addVetoableChangeListener(final VetoableChangeListener vetoableChangeListener) {
        vetoableChange__Support.addVetoableChangeListener(vetoableChangeListener);
    }

    // Removes a vetoable listener; per VetoableChangeSupport, removing one that was never added
    // has no effect.
    public void removeVetoableChangeListener(final VetoableChangeListener vetoableChangeListener) {
        vetoableChange__Support.removeVetoableChangeListener(vetoableChangeListener);
    }

    // Chaining form of addVetoableChangeListener, returning this so registration can follow
    // construction in one expression.
    public Body withVetoableChangeListener(final VetoableChangeListener vetoableChangeListener) {
        addVetoableChangeListener(vetoableChangeListener);
        return this;
    }

    // Registers a listener told after each scalar setter has stored its new value. Changes made
    // through the list views send no events from this class.
    public void addPropertyChangeListener(final PropertyChangeListener propertyChangeListener) {
        propertyChange__Support.addPropertyChangeListener(propertyChangeListener);
    }

    public void removePropertyChangeListener(final PropertyChangeListener propertyChangeListener) {
        propertyChange__Support.removePropertyChangeListener(propertyChangeListener);
    }

    // Chaining form of addPropertyChangeListener.
    public Body withPropertyChangeListener(final PropertyChangeListener propertyChangeListener) {
        addPropertyChangeListener(propertyChangeListener);
        return this;
    }

    // Every scalar setter follows this protocol: capture the old value, ask vetoable listeners,
    // store, then notify property listeners. Asking first means a veto leaves the field unchanged,
    // and property listeners never hear of the rejected value.
    public void setName(final String value) {
        String __oldValue = this.name;
        try {
            // VetoableChangeSupport skips its listeners when the old and new values are equal and
            // non-null, so setting the same name twice asks no one.
            vetoableChange__Support.fireVetoableChange("name", __oldValue, value);
        } catch (PropertyVetoException x) {
            // The checked veto is rethrown unchecked, with the PropertyVetoException as its cause.
            // Callers of setName then see a RuntimeException, and the stored name is still the old
            // one.
            throw new RuntimeException(x);
        }
        this.name = value;
        // Fired only after the store, so listeners that read getName() see the new value. Again,
        // nothing fires when the old and new values are equal and non-null.
        propertyChange__Support.firePropertyChange("name", __oldValue, value);
    }

    // childclass uses the same veto-then-notify order under the property name childclass.
    public void setChildclass(final String value) {
        String __oldValue = this.childclass;
        try {
            vetoableChange__Support.fireVetoableChange("childclass", __oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.childclass = value;
        propertyChange__Support.firePropertyChange("childclass", __oldValue, value);
    }

    // Enum constants compare by identity through equals, so setting mocap to the constant it
    // already holds fires no events.
    public void setMocap(final KwBool value) {
        KwBool __oldValue = this.mocap;
        try {
            vetoableChange__Support.fireVetoableChange("mocap", __oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.mocap = value;
        propertyChange__Support.firePropertyChange("mocap", __oldValue, value);
    }

    // Values are compared with equals. setGravcomp(1.0) when the field already holds 1.0 fires
    // nothing, while a change from null to 1.0 runs both the veto check and the change event.
    public void setGravcomp(final Double value) {
        Double __oldValue = this.gravcomp;
        try {
            vetoableChange__Support.fireVetoableChange("gravcomp", __oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.gravcomp = value;
        propertyChange__Support.firePropertyChange("gravcomp", __oldValue, value);
    }

    // sleep follows the same pattern; passing null clears the attribute and reports null as the
    // new value.
    public void setSleep(final KwBodysleep value) {
        KwBodysleep __oldValue = this.sleep;
        try {
            vetoableChange__Support.fireVetoableChange("sleep", __oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.sleep = value;
        propertyChange__Support.firePropertyChange("sleep", __oldValue, value);
    }

    // Storing null is allowed, and getSimple() then reports AUTO. The change event still carries
    // null as its new value, so listeners see the raw field rather than the defaulted one.
    public void setSimple(final KwFalseAuto value) {
        KwFalseAuto __oldValue = this.simple;
        try {
            vetoableChange__Support.fireVetoableChange("simple", __oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.simple = value;
        propertyChange__Support.firePropertyChange("simple", __oldValue, value);
    }

    // Same as setSimple, for fuse, including the null case.
    public void setFuse(final KwFalseAuto value) {
        KwFalseAuto __oldValue = this.fuse;
        try {
            vetoableChange__Support.fireVetoableChange("fuse", __oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.fuse = value;
        propertyChange__Support.firePropertyChange("fuse", __oldValue, value);
    }

    // Clones through Object.clone, which copies every field reference, then gives each list
    // property a fresh ArrayList. Adding to or removing from the clone's lists leaves this
    // object's lists unchanged, but child elements and Double values are still shared.
    @Override
    public Body clone() {
        Body _newObject;
        try {
            // Body implements Cloneable, so super.clone() does not throw and this catch is not
            // reached; it exists only to satisfy the checked exception.
            _newObject = ((Body) super.clone());
        } catch (CloneNotSupportedException e) {
            throw new RuntimeException(e);
        }
        // The copy gets empty listener registries with itself as the event source.
        _newObject.vetoableChange__Support = new VetoableChangeSupport(_newObject);
        _newObject.propertyChange__Support = new PropertyChangeSupport(_newObject);
        // The cached proxies wrap this object's lists; the copy builds its own.
        _newObject.bodyOrFrameOrReplicate__Proxy = null;
        _newObject.pos__Proxy = null;
        _newObject.quat__Proxy = null;
        _newObject.axisangle__Proxy = null;
        _newObject.xyaxes__Proxy = null;
        _newObject.zaxis__Proxy = null;
        _newObject.euler__Proxy = null;
        _newObject.user__Proxy = null;
        // Of the values, only the list fields need replacing. Strings, enums and Double values were already
        // copied by super.clone(), and those types are immutable.
        _newObject.bodyOrFrameOrReplicate = ((bodyOrFrameOrReplicate == null)?null:new ArrayList<Object>(bodyOrFrameOrReplicate));
        _newObject.pos = ((pos == null)?null:new ArrayList<Double>(pos));
        _newObject.quat = ((quat == null)?null:new ArrayList<Double>(quat));
        _newObject.axisangle = ((axisangle == null)?null:new ArrayList<Double>(axisangle));
        _newObject.xyaxes = ((xyaxes == null)?null:new ArrayList<Double>(xyaxes));
        _newObject.zaxis = ((zaxis == null)?null:new ArrayList<Double>(zaxis));
        _newObject.euler = ((euler == null)?null:new ArrayList<Double>(euler));
        _newObject.user = ((user == null)?null:new ArrayList<Double>(user));
        return _newObject;
    }

    // Copyable variant of clone with the same list handling; each scalar is also assigned
    // explicitly from this object.
    @Override
    public Body createCopy() {
        Body _newObject;
        try {
            _newObject = ((Body) super.clone());
        } catch (CloneNotSupportedException e) {
            throw new RuntimeException(e);
        }
        _newObject.vetoableChange__Support = new VetoableChangeSupport(_newObject);
        _newObject.propertyChange__Support = new PropertyChangeSupport(_newObject);
        // The cached proxies wrap this object's lists; the copy builds its own.
        _newObject.bodyOrFrameOrReplicate__Proxy = null;
        _newObject.pos__Proxy = null;
        _newObject.quat__Proxy = null;
        _newObject.axisangle__Proxy = null;
        _newObject.xyaxes__Proxy = null;
        _newObject.zaxis__Proxy = null;
        _newObject.euler__Proxy = null;
        _newObject.user__Proxy = null;
        _newObject.bodyOrFrameOrReplicate = ((bodyOrFrameOrReplicate == null)?null:new ArrayList<Object>(bodyOrFrameOrReplicate));
        _newObject.name = this.name;
        _newObject.childclass = this.childclass;
        _newObject.pos = ((pos == null)?null:new ArrayList<Double>(pos));
        _newObject.quat = ((quat == null)?null:new ArrayList<Double>(quat));
        _newObject.axisangle = ((axisangle == null)?null:new ArrayList<Double>(axisangle));
        _newObject.xyaxes = ((xyaxes == null)?null:new ArrayList<Double>(xyaxes));
        _newObject.zaxis = ((zaxis == null)?null:new ArrayList<Double>(zaxis));
        _newObject.euler = ((euler == null)?null:new ArrayList<Double>(euler));
        _newObject.mocap = this.mocap;
        _newObject.gravcomp = this.gravcomp;
        _newObject.sleep = this.sleep;
        _newObject.simple = this.simple;
        _newObject.fuse = this.fuse;
        _newObject.user = ((user == null)?null:new ArrayList<Double>(user));
        return _newObject;
    }

    // Starts from super.clone(). Then, for each property the selection rule picks, it reassigns
    // the value from this object, giving lists a fresh ArrayList. Example: with INCLUDE and a tree
    // that names only user, only user receives a new list in this pass.
    @Override
    public Body createCopy(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        Body _newObject;
        try {
            _newObject = ((Body) super.clone());
        } catch (CloneNotSupportedException e) {
            throw new RuntimeException(e);
        }
        _newObject.bodyOrFrameOrReplicate = null;
        _newObject.name = null;
        _newObject.childclass = null;
        _newObject.pos = null;
        _newObject.quat = null;
        _newObject.axisangle = null;
        _newObject.xyaxes = null;
        _newObject.zaxis = null;
        _newObject.euler = null;
        _newObject.mocap = null;
        _newObject.gravcomp = null;
        _newObject.sleep = null;
        _newObject.simple = null;
        _newObject.fuse = null;
        _newObject.user = null;
        _newObject.vetoableChange__Support = new VetoableChangeSupport(_newObject);
        _newObject.propertyChange__Support = new PropertyChangeSupport(_newObject);
        // The cached proxies wrap this object's lists; the copy builds its own.
        _newObject.bodyOrFrameOrReplicate__Proxy = null;
        _newObject.pos__Proxy = null;
        _newObject.quat__Proxy = null;
        _newObject.axisangle__Proxy = null;
        _newObject.xyaxes__Proxy = null;
        _newObject.zaxis__Proxy = null;
        _newObject.euler__Proxy = null;
        _newObject.user__Proxy = null;
        PropertyTree bodyOrFrameOrReplicatePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("bodyOrFrameOrReplicate"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?bodyOrFrameOrReplicatePropertyTree!= null:((bodyOrFrameOrReplicatePropertyTree == null)||(!bodyOrFrameOrReplicatePropertyTree.isLeaf()))) {
            _newObject.bodyOrFrameOrReplicate = ((bodyOrFrameOrReplicate == null)?null:new ArrayList<Object>(bodyOrFrameOrReplicate));
        }
        PropertyTree namePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("name"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?namePropertyTree!= null:((namePropertyTree == null)||(!namePropertyTree.isLeaf()))) {
            _newObject.name = this.name;
        }
        PropertyTree childclassPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("childclass"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?childclassPropertyTree!= null:((childclassPropertyTree == null)||(!childclassPropertyTree.isLeaf()))) {
            _newObject.childclass = this.childclass;
        }
        PropertyTree posPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("pos"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?posPropertyTree!= null:((posPropertyTree == null)||(!posPropertyTree.isLeaf()))) {
            _newObject.pos = ((pos == null)?null:new ArrayList<Double>(pos));
        }
        PropertyTree quatPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("quat"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?quatPropertyTree!= null:((quatPropertyTree == null)||(!quatPropertyTree.isLeaf()))) {
            _newObject.quat = ((quat == null)?null:new ArrayList<Double>(quat));
        }
        PropertyTree axisanglePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("axisangle"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?axisanglePropertyTree!= null:((axisanglePropertyTree == null)||(!axisanglePropertyTree.isLeaf()))) {
            _newObject.axisangle = ((axisangle == null)?null:new ArrayList<Double>(axisangle));
        }
        PropertyTree xyaxesPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("xyaxes"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?xyaxesPropertyTree!= null:((xyaxesPropertyTree == null)||(!xyaxesPropertyTree.isLeaf()))) {
            _newObject.xyaxes = ((xyaxes == null)?null:new ArrayList<Double>(xyaxes));
        }
        PropertyTree zaxisPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("zaxis"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?zaxisPropertyTree!= null:((zaxisPropertyTree == null)||(!zaxisPropertyTree.isLeaf()))) {
            _newObject.zaxis = ((zaxis == null)?null:new ArrayList<Double>(zaxis));
        }
        PropertyTree eulerPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("euler"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?eulerPropertyTree!= null:((eulerPropertyTree == null)||(!eulerPropertyTree.isLeaf()))) {
            _newObject.euler = ((euler == null)?null:new ArrayList<Double>(euler));
        }
        PropertyTree mocapPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("mocap"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?mocapPropertyTree!= null:((mocapPropertyTree == null)||(!mocapPropertyTree.isLeaf()))) {
            _newObject.mocap = this.mocap;
        }
        PropertyTree gravcompPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("gravcomp"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?gravcompPropertyTree!= null:((gravcompPropertyTree == null)||(!gravcompPropertyTree.isLeaf()))) {
            _newObject.gravcomp = this.gravcomp;
        }
        PropertyTree sleepPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("sleep"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?sleepPropertyTree!= null:((sleepPropertyTree == null)||(!sleepPropertyTree.isLeaf()))) {
            _newObject.sleep = this.sleep;
        }
        PropertyTree simplePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("simple"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?simplePropertyTree!= null:((simplePropertyTree == null)||(!simplePropertyTree.isLeaf()))) {
            _newObject.simple = this.simple;
        }
        PropertyTree fusePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("fuse"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?fusePropertyTree!= null:((fusePropertyTree == null)||(!fusePropertyTree.isLeaf()))) {
            _newObject.fuse = this.fuse;
        }
        PropertyTree userPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("user"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?userPropertyTree!= null:((userPropertyTree == null)||(!userPropertyTree.isLeaf()))) {
            _newObject.user = ((user == null)?null:new ArrayList<Double>(user));
        }
        return _newObject;
    }

    // Delegates with EXCLUDE, so the selection rule skips properties named by leaf entries of the
    // tree.
    @Override
    public Body copyExcept(final PropertyTree _propertyTree) {
        return createCopy(_propertyTree, PropertyTreeUse.EXCLUDE);
    }

    // Delegates with INCLUDE, so the selection rule picks only the properties the tree names.
    @Override
    public Body copyOnly(final PropertyTree _propertyTree) {
        return createCopy(_propertyTree, PropertyTreeUse.INCLUDE);
    }

    // Fills an existing builder from this object. Each list becomes a new list of wrappers, one
    // per element, and scalars are assigned directly. Every builder field is overwritten, so
    // values set on the builder earlier are lost, and a null list here makes the builder's list
    // null too.
    public<_B >void copyTo(final Body.Builder<_B> _other) {
        if (bodyOrFrameOrReplicate == null) {
            _other.bodyOrFrameOrReplicate = null;
        } else {
            _other.bodyOrFrameOrReplicate = new ArrayList<Buildable>();
            for (Object _item: bodyOrFrameOrReplicate) {
                // Each element, child Body included, is wrapped as a PrimitiveBuildable rather
                // than a nested Builder. A null element stays a null entry.
                _other.bodyOrFrameOrReplicate.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
            }
        }
        _other.name = this.name;
        _other.childclass = this.childclass;
        if (pos == null) {
            _other.pos = null;
        } else {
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
        _other.mocap = this.mocap;
        _other.gravcomp = this.gravcomp;
        _other.sleep = this.sleep;
        _other.simple = this.simple;
        _other.fuse = this.fuse;
        if (user == null) {
            _other.user = null;
        } else {
            _other.user = new ArrayList<Buildable>();
            for (Double _item: user) {
                _other.user.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
            }
        }
    }

    // Starts a builder preloaded with this object's values; its end() returns the given parent.
    public<_B >Body.Builder<_B> newCopyBuilder(final _B _parentBuilder) {
        return new Body.Builder<_B>(_parentBuilder, this, true);
    }

    // Top-level form: the parent is null, so end() on the returned builder returns null.
    public Body.Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    // Empty top-level builder: there is no source object, so every field starts null.
    public static Body.Builder<Void> builder() {
        return new Body.Builder<Void>(null, null, false);
    }

    // Static counterpart of newCopyBuilder. It creates an empty parentless builder and fills it
    // through copyTo; a null _other throws NullPointerException.
    public static<_B >Body.Builder<_B> copyOf(final Body _other) {
        final Body.Builder<_B> _newBuilder = new Body.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    // Partial copyTo. Properties the selection rule does not pick are left as they already are in
    // the builder rather than cleared, so this merges the selected values into whatever the
    // builder already holds.
    public<_B >void copyTo(final Body.Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        PropertyTree bodyOrFrameOrReplicatePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("bodyOrFrameOrReplicate"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?bodyOrFrameOrReplicatePropertyTree!= null:((bodyOrFrameOrReplicatePropertyTree == null)||(!bodyOrFrameOrReplicatePropertyTree.isLeaf()))) {
            if (bodyOrFrameOrReplicate == null) {
                _other.bodyOrFrameOrReplicate = null;
            } else {
                _other.bodyOrFrameOrReplicate = new ArrayList<Buildable>();
                for (Object _item: bodyOrFrameOrReplicate) {
                    _other.bodyOrFrameOrReplicate.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                }
            }
        }
        PropertyTree namePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("name"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?namePropertyTree!= null:((namePropertyTree == null)||(!namePropertyTree.isLeaf()))) {
            _other.name = this.name;
        }
        PropertyTree childclassPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("childclass"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?childclassPropertyTree!= null:((childclassPropertyTree == null)||(!childclassPropertyTree.isLeaf()))) {
            _other.childclass = this.childclass;
        }
        PropertyTree posPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("pos"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?posPropertyTree!= null:((posPropertyTree == null)||(!posPropertyTree.isLeaf()))) {
            if (pos == null) {
                _other.pos = null;
            } else {
                _other.pos = new ArrayList<Buildable>();
                for (Double _item: pos) {
                    _other.pos.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                }
            }
        }
        PropertyTree quatPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("quat"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?quatPropertyTree!= null:((quatPropertyTree == null)||(!quatPropertyTree.isLeaf()))) {
            if (quat == null) {
                _other.quat = null;
            } else {
                _other.quat = new ArrayList<Buildable>();
                for (Double _item: quat) {
                    _other.quat.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                }
            }
        }
        PropertyTree axisanglePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("axisangle"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?axisanglePropertyTree!= null:((axisanglePropertyTree == null)||(!axisanglePropertyTree.isLeaf()))) {
            if (axisangle == null) {
                _other.axisangle = null;
            } else {
                _other.axisangle = new ArrayList<Buildable>();
                for (Double _item: axisangle) {
                    _other.axisangle.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                }
            }
        }
        PropertyTree xyaxesPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("xyaxes"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?xyaxesPropertyTree!= null:((xyaxesPropertyTree == null)||(!xyaxesPropertyTree.isLeaf()))) {
            if (xyaxes == null) {
                _other.xyaxes = null;
            } else {
                _other.xyaxes = new ArrayList<Buildable>();
                for (Double _item: xyaxes) {
                    _other.xyaxes.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                }
            }
        }
        PropertyTree zaxisPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("zaxis"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?zaxisPropertyTree!= null:((zaxisPropertyTree == null)||(!zaxisPropertyTree.isLeaf()))) {
            if (zaxis == null) {
                _other.zaxis = null;
            } else {
                _other.zaxis = new ArrayList<Buildable>();
                for (Double _item: zaxis) {
                    _other.zaxis.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                }
            }
        }
        PropertyTree eulerPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("euler"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?eulerPropertyTree!= null:((eulerPropertyTree == null)||(!eulerPropertyTree.isLeaf()))) {
            if (euler == null) {
                _other.euler = null;
            } else {
                _other.euler = new ArrayList<Buildable>();
                for (Double _item: euler) {
                    _other.euler.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                }
            }
        }
        PropertyTree mocapPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("mocap"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?mocapPropertyTree!= null:((mocapPropertyTree == null)||(!mocapPropertyTree.isLeaf()))) {
            _other.mocap = this.mocap;
        }
        PropertyTree gravcompPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("gravcomp"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?gravcompPropertyTree!= null:((gravcompPropertyTree == null)||(!gravcompPropertyTree.isLeaf()))) {
            _other.gravcomp = this.gravcomp;
        }
        PropertyTree sleepPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("sleep"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?sleepPropertyTree!= null:((sleepPropertyTree == null)||(!sleepPropertyTree.isLeaf()))) {
            _other.sleep = this.sleep;
        }
        PropertyTree simplePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("simple"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?simplePropertyTree!= null:((simplePropertyTree == null)||(!simplePropertyTree.isLeaf()))) {
            _other.simple = this.simple;
        }
        PropertyTree fusePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("fuse"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?fusePropertyTree!= null:((fusePropertyTree == null)||(!fusePropertyTree.isLeaf()))) {
            _other.fuse = this.fuse;
        }
        PropertyTree userPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("user"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?userPropertyTree!= null:((userPropertyTree == null)||(!userPropertyTree.isLeaf()))) {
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

    // Partial copy builder: the builder constructor applies the selection rule and leaves
    // unselected fields null.
    public<_B >Body.Builder<_B> newCopyBuilder(final _B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return new Body.Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    // Parentless form of the partial copy builder.
    public Body.Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    // Creates an empty parentless builder and runs the partial copyTo on it, so unselected
    // properties end up null in the builder.
    public static<_B >Body.Builder<_B> copyOf(final Body _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final Body.Builder<_B> _newBuilder = new Body.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    // Returns a builder holding all properties except those named by leaf entries of the tree.
    public static Body.Builder<Void> copyExcept(final Body _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    // Returns a builder holding only the properties the tree names.
    public static Body.Builder<Void> copyOnly(final Body _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    // Hands this object to the visitor once and returns this for chaining; child elements are not
    // visited from here.
    public Body visit(final PropertyVisitor _visitor_) {
        _visitor_.visit(this);
        return this;
    }

    /**
     * 
     * <p>
     * The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType name="body">
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;group ref="{}body.bodyOrFrameOrReplicate"/>
     *       &lt;attribute name="name" type="{}string" />
     *       &lt;attribute name="childclass" type="{}string" />
     *       &lt;attribute name="pos" type="{}doubles" />
     *       &lt;attribute name="quat" type="{}doubles" />
     *       &lt;attribute name="axisangle" type="{}doubles" />
     *       &lt;attribute name="xyaxes" type="{}doubles" />
     *       &lt;attribute name="zaxis" type="{}doubles" />
     *       &lt;attribute name="euler" type="{}doubles" />
     *       &lt;attribute name="mocap" type="{}kwBool" />
     *       &lt;attribute name="gravcomp" type="{}double" />
     *       &lt;attribute name="sleep" type="{}kwBodysleep" />
     *       &lt;attribute name="simple" type="{}kwFalseAuto" />
     *       &lt;attribute name="fuse" type="{}kwFalseAuto" />
     *       &lt;attribute name="user" type="{}doubles" />
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     * @param <_B>
     *     This is a reference to the parent builder instance. When the _B parameter is Void, this object represents an actual Body tree instance. Otherwise
     *     it represents an intermediate (nested) object in a tree of builders.
     * 
     */
    public static class Builder<_B >
        implements
            Buildable
    {

        /**
         * The parent builder returned by end(). It is final, so a builder stays attached to the
         * parent it was created for.
         */
        protected final _B _parentBuilder;
        /**
         * Builder state mirrors the Body fields, but every list holds Buildable entries, either
         * wrapped values or nested builders. init() turns these into real objects only when
         * build() is called.
         */
        private List<Buildable> bodyOrFrameOrReplicate;
        private String name;
        private String childclass;
        private List<Buildable> pos;
        private List<Buildable> quat;
        private List<Buildable> axisangle;
        private List<Buildable> xyaxes;
        private List<Buildable> zaxis;
        private List<Buildable> euler;
        private KwBool mocap;
        private Double gravcomp;
        private KwBodysleep sleep;
        private KwFalseAuto simple;
        private KwFalseAuto fuse;
        private List<Buildable> user;

        /**
         * Copy-loading constructor. With a non-null _other it converts each list into wrappers and
         * copies the scalars. With null it leaves everything null, which is how builder() and the
         * no-argument addX() methods get an empty builder.
         */
        public Builder(final _B _parentBuilder, final Body _other, final boolean _copy) {
            this._parentBuilder = _parentBuilder;
            // A null _other is not an error here; the builder simply starts empty.
            if (_other!= null) {
                if (_other.bodyOrFrameOrReplicate == null) {
                    this.bodyOrFrameOrReplicate = null;
                } else {
                    this.bodyOrFrameOrReplicate = new ArrayList<Buildable>();
                    for (Object _item: _other.bodyOrFrameOrReplicate) {
                        this.bodyOrFrameOrReplicate.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                    }
                }
                this.name = _other.name;
                this.childclass = _other.childclass;
                if (_other.pos == null) {
                    this.pos = null;
                } else {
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
                this.mocap = _other.mocap;
                this.gravcomp = _other.gravcomp;
                this.sleep = _other.sleep;
                this.simple = _other.simple;
                this.fuse = _other.fuse;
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
         * Same loading as the constructor above, restricted by the selection rule; unselected
         * fields stay null.
         */
        public Builder(final _B _parentBuilder, final Body _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            // With a null _other, nothing is loaded whatever the tree says.
            if (_other!= null) {
                PropertyTree bodyOrFrameOrReplicatePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("bodyOrFrameOrReplicate"));
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?bodyOrFrameOrReplicatePropertyTree!= null:((bodyOrFrameOrReplicatePropertyTree == null)||(!bodyOrFrameOrReplicatePropertyTree.isLeaf()))) {
                    if (_other.bodyOrFrameOrReplicate == null) {
                        this.bodyOrFrameOrReplicate = null;
                    } else {
                        this.bodyOrFrameOrReplicate = new ArrayList<Buildable>();
                        for (Object _item: _other.bodyOrFrameOrReplicate) {
                            this.bodyOrFrameOrReplicate.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                        }
                    }
                }
                PropertyTree namePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("name"));
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?namePropertyTree!= null:((namePropertyTree == null)||(!namePropertyTree.isLeaf()))) {
                    this.name = _other.name;
                }
                PropertyTree childclassPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("childclass"));
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?childclassPropertyTree!= null:((childclassPropertyTree == null)||(!childclassPropertyTree.isLeaf()))) {
                    this.childclass = _other.childclass;
                }
                PropertyTree posPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("pos"));
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?posPropertyTree!= null:((posPropertyTree == null)||(!posPropertyTree.isLeaf()))) {
                    if (_other.pos == null) {
                        this.pos = null;
                    } else {
                        this.pos = new ArrayList<Buildable>();
                        for (Double _item: _other.pos) {
                            this.pos.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                        }
                    }
                }
                PropertyTree quatPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("quat"));
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?quatPropertyTree!= null:((quatPropertyTree == null)||(!quatPropertyTree.isLeaf()))) {
                    if (_other.quat == null) {
                        this.quat = null;
                    } else {
                        this.quat = new ArrayList<Buildable>();
                        for (Double _item: _other.quat) {
                            this.quat.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                        }
                    }
                }
                PropertyTree axisanglePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("axisangle"));
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?axisanglePropertyTree!= null:((axisanglePropertyTree == null)||(!axisanglePropertyTree.isLeaf()))) {
                    if (_other.axisangle == null) {
                        this.axisangle = null;
                    } else {
                        this.axisangle = new ArrayList<Buildable>();
                        for (Double _item: _other.axisangle) {
                            this.axisangle.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                        }
                    }
                }
                PropertyTree xyaxesPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("xyaxes"));
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?xyaxesPropertyTree!= null:((xyaxesPropertyTree == null)||(!xyaxesPropertyTree.isLeaf()))) {
                    if (_other.xyaxes == null) {
                        this.xyaxes = null;
                    } else {
                        this.xyaxes = new ArrayList<Buildable>();
                        for (Double _item: _other.xyaxes) {
                            this.xyaxes.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                        }
                    }
                }
                PropertyTree zaxisPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("zaxis"));
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?zaxisPropertyTree!= null:((zaxisPropertyTree == null)||(!zaxisPropertyTree.isLeaf()))) {
                    if (_other.zaxis == null) {
                        this.zaxis = null;
                    } else {
                        this.zaxis = new ArrayList<Buildable>();
                        for (Double _item: _other.zaxis) {
                            this.zaxis.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                        }
                    }
                }
                PropertyTree eulerPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("euler"));
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?eulerPropertyTree!= null:((eulerPropertyTree == null)||(!eulerPropertyTree.isLeaf()))) {
                    if (_other.euler == null) {
                        this.euler = null;
                    } else {
                        this.euler = new ArrayList<Buildable>();
                        for (Double _item: _other.euler) {
                            this.euler.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                        }
                    }
                }
                PropertyTree mocapPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("mocap"));
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?mocapPropertyTree!= null:((mocapPropertyTree == null)||(!mocapPropertyTree.isLeaf()))) {
                    this.mocap = _other.mocap;
                }
                PropertyTree gravcompPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("gravcomp"));
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?gravcompPropertyTree!= null:((gravcompPropertyTree == null)||(!gravcompPropertyTree.isLeaf()))) {
                    this.gravcomp = _other.gravcomp;
                }
                PropertyTree sleepPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("sleep"));
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?sleepPropertyTree!= null:((sleepPropertyTree == null)||(!sleepPropertyTree.isLeaf()))) {
                    this.sleep = _other.sleep;
                }
                PropertyTree simplePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("simple"));
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?simplePropertyTree!= null:((simplePropertyTree == null)||(!simplePropertyTree.isLeaf()))) {
                    this.simple = _other.simple;
                }
                PropertyTree fusePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("fuse"));
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?fusePropertyTree!= null:((fusePropertyTree == null)||(!fusePropertyTree.isLeaf()))) {
                    this.fuse = _other.fuse;
                }
                PropertyTree userPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("user"));
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?userPropertyTree!= null:((userPropertyTree == null)||(!userPropertyTree.isLeaf()))) {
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
         * Returns a reference to the parent (containing) builder instance when the current builder is a nested member of a parent builder. Returns null when the current builder is an actual
         * Body tree.
         * 
         */
        public _B end() {
            return this._parentBuilder;
        }

        /**
         * Writes builder state into _product and returns it. Lists are rebuilt into new ArrayLists
         * sized to the builder list, calling build() on each entry in order, so nested builders
         * added through addGeom() and similar become objects at this point. A builder list that is
         * null leaves the product field untouched.
         */
        protected<_P extends Body >_P init(final _P _product) {
            if (this.bodyOrFrameOrReplicate!= null) {
                final List<Object> bodyOrFrameOrReplicate = new ArrayList<Object>(this.bodyOrFrameOrReplicate.size());
                for (Buildable _item: this.bodyOrFrameOrReplicate) {
                    // Entries are built in list order, which is the order in which the add and
                    // with calls appended them.
                    bodyOrFrameOrReplicate.add(((_item == null)?null:_item.build()));
                }
                _product.bodyOrFrameOrReplicate = bodyOrFrameOrReplicate;
            }
            _product.name = this.name;
            _product.childclass = this.childclass;
            // Each numeric entry is cast to Double after build(); an entry that builds into
            // another type fails here with ClassCastException.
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
            // Scalars are assigned even when null, so a null here overwrites whatever _product
            // held. build() always passes a fresh Body, where this makes no difference.
            _product.mocap = this.mocap;
            _product.gravcomp = this.gravcomp;
            _product.sleep = this.sleep;
            _product.simple = this.simple;
            _product.fuse = this.fuse;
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
         * Adds the given items to the value of "bodyOrFrameOrReplicate"
         * 
         * @param bodyOrFrameOrReplicate
         *     Items to add to the value of the "bodyOrFrameOrReplicate" property
         */
        public Body.Builder<_B> addBodyOrFrameOrReplicate(final Iterable<?> bodyOrFrameOrReplicate) {
            // A null iterable is ignored and leaves the list as it was, including null. Otherwise
            // the list is created on demand, and each item is wrapped as a PrimitiveBuildable
            // rather than a nested builder.
            if (bodyOrFrameOrReplicate!= null) {
                if (this.bodyOrFrameOrReplicate == null) {
                    this.bodyOrFrameOrReplicate = new ArrayList<Buildable>();
                }
                for (Object _item: bodyOrFrameOrReplicate) {
                    this.bodyOrFrameOrReplicate.add(new Buildable.PrimitiveBuildable(_item));
                }
            }
            return this;
        }

        /**
         * Sets the new value of "bodyOrFrameOrReplicate" (any previous value will be replaced)
         * 
         * @param bodyOrFrameOrReplicate
         *     New value of the "bodyOrFrameOrReplicate" property.
         */
        public Body.Builder<_B> withBodyOrFrameOrReplicate(final Iterable<?> bodyOrFrameOrReplicate) {
            // Clears any existing entries, then appends. With a null argument the list ends up
            // empty if it existed, or stays null if it did not, which decides whether build() sets
            // the product's list at all.
            if (this.bodyOrFrameOrReplicate!= null) {
                this.bodyOrFrameOrReplicate.clear();
            }
            return addBodyOrFrameOrReplicate(bodyOrFrameOrReplicate);
        }

        /**
         * Adds the given items to the value of "bodyOrFrameOrReplicate"
         * 
         * @param bodyOrFrameOrReplicate
         *     Items to add to the value of the "bodyOrFrameOrReplicate" property
         */
        public Body.Builder<_B> addBodyOrFrameOrReplicate(final Object... bodyOrFrameOrReplicate) {
            // Varargs form. Arrays.asList throws NullPointerException on a null array, unlike the
            // Iterable overload, which ignores null.
            addBodyOrFrameOrReplicate(Arrays.asList(bodyOrFrameOrReplicate));
            return this;
        }

        /**
         * Sets the new value of "bodyOrFrameOrReplicate" (any previous value will be replaced)
         * 
         * @param bodyOrFrameOrReplicate
         *     New value of the "bodyOrFrameOrReplicate" property.
         */
        public Body.Builder<_B> withBodyOrFrameOrReplicate(final Object... bodyOrFrameOrReplicate) {
            // Varargs replacement. The list is cleared first, so calling it with no arguments
            // leaves an empty list in place of any earlier entries.
            withBodyOrFrameOrReplicate(Arrays.asList(bodyOrFrameOrReplicate));
            return this;
        }

        /**
         * Adds the given items to the value of "bodyOrFrameOrReplicate"
         * 
         * @param body
         *     Items to add to the value of the "bodyOrFrameOrReplicate" property
         */
        public Body.Builder<_B> addBody(final Iterable<? extends Body> body) {
            // Each Body is wrapped in a nested Body.Builder loaded from it, with this builder as
            // parent. build() therefore puts a new Body with its own lists into the product, not
            // the given instance.
            if (body!= null) {
                if (this.bodyOrFrameOrReplicate == null) {
                    this.bodyOrFrameOrReplicate = new ArrayList<Buildable>();
                }
                for (Body _item: body) {
                    this.bodyOrFrameOrReplicate.add(new Body.Builder<Body.Builder<_B>>(this, _item, true));
                }
            }
            return this;
        }

        /**
         * Adds the given items to the value of "bodyOrFrameOrReplicate"
         * 
         * @param body
         *     Items to add to the value of the "bodyOrFrameOrReplicate" property
         */
        public Body.Builder<_B> addBody(final Body... body) {
            // Varargs form; the bodies are converted in argument order.
            return addBody(Arrays.asList(body));
        }

        /**
         * Adds a new nested "body" builder to "bodyOrFrameOrReplicate" and returns it.
         */
        public Body.Builder<? extends Body.Builder<_B>> addBody() {
            // Unlike the Iterable form, this always appends. A nested builder that is never filled
            // in still yields an empty Body at build().
            if (bodyOrFrameOrReplicate == null) {
                this.bodyOrFrameOrReplicate = new ArrayList<Buildable>();
            }
            // The nested builder's parent is this builder, so calling end() on it returns here for
            // further chaining.
            final Body.Builder<Body.Builder<_B>> body_Builder = new Body.Builder<Body.Builder<_B>>(this, null, false);
            this.bodyOrFrameOrReplicate.add(body_Builder);
            return body_Builder;
        }

        /**
         * Adds the given items to the value of "bodyOrFrameOrReplicate"
         * 
         * @param frame
         *     Items to add to the value of the "bodyOrFrameOrReplicate" property
         */
        public Body.Builder<_B> addFrame(final Iterable<? extends Frame> frame) {
            // Frames are wrapped in Frame.Builder instances loaded from each item, with this
            // builder as parent; a null iterable adds nothing.
            if (frame!= null) {
                if (this.bodyOrFrameOrReplicate == null) {
                    this.bodyOrFrameOrReplicate = new ArrayList<Buildable>();
                }
                for (Frame _item: frame) {
                    this.bodyOrFrameOrReplicate.add(new Frame.Builder<Body.Builder<_B>>(this, _item, true));
                }
            }
            return this;
        }

        /**
         * Adds the given items to the value of "bodyOrFrameOrReplicate"
         * 
         * @param frame
         *     Items to add to the value of the "bodyOrFrameOrReplicate" property
         */
        public Body.Builder<_B> addFrame(final Frame... frame) {
            return addFrame(Arrays.asList(frame));
        }

        /**
         * Adds a new nested "frame" builder to "bodyOrFrameOrReplicate" and returns it.
         */
        public Frame.Builder<? extends Body.Builder<_B>> addFrame() {
            // Appends an empty Frame.Builder at the current end of the list. Its position among
            // siblings is fixed now, not when it is filled in.
            if (bodyOrFrameOrReplicate == null) {
                this.bodyOrFrameOrReplicate = new ArrayList<Buildable>();
            }
            final Frame.Builder<Body.Builder<_B>> frame_Builder = new Frame.Builder<Body.Builder<_B>>(this, null, false);
            this.bodyOrFrameOrReplicate.add(frame_Builder);
            return frame_Builder;
        }

        /**
         * Adds the given items to the value of "bodyOrFrameOrReplicate"
         * 
         * @param replicate
         *     Items to add to the value of the "bodyOrFrameOrReplicate" property
         */
        public Body.Builder<_B> addReplicate(final Iterable<? extends Replicate> replicate) {
            // Same wrapping for Replicate items. All child kinds share this one list, so document
            // order is kept across kinds.
            if (replicate!= null) {
                if (this.bodyOrFrameOrReplicate == null) {
                    this.bodyOrFrameOrReplicate = new ArrayList<Buildable>();
                }
                for (Replicate _item: replicate) {
                    this.bodyOrFrameOrReplicate.add(new Replicate.Builder<Body.Builder<_B>>(this, _item, true));
                }
            }
            return this;
        }

        /**
         * Adds the given items to the value of "bodyOrFrameOrReplicate"
         * 
         * @param replicate
         *     Items to add to the value of the "bodyOrFrameOrReplicate" property
         */
        public Body.Builder<_B> addReplicate(final Replicate... replicate) {
            return addReplicate(Arrays.asList(replicate));
        }

        /**
         * Adds a new nested "replicate" builder to "bodyOrFrameOrReplicate" and returns it.
         */
        public Replicate.Builder<? extends Body.Builder<_B>> addReplicate() {
            // Appends an empty Replicate.Builder and returns it; end() on it leads back to this
            // builder.
            if (bodyOrFrameOrReplicate == null) {
                this.bodyOrFrameOrReplicate = new ArrayList<Buildable>();
            }
            final Replicate.Builder<Body.Builder<_B>> replicate_Builder = new Replicate.Builder<Body.Builder<_B>>(this, null, false);
            this.bodyOrFrameOrReplicate.add(replicate_Builder);
            return replicate_Builder;
        }

        /**
         * Adds the given items to the value of "bodyOrFrameOrReplicate"
         * 
         * @param inertial
         *     Items to add to the value of the "bodyOrFrameOrReplicate" property
         */
        public Body.Builder<_B> addInertial(final Iterable<? extends Inertial> inertial) {
            // Inertial items go into the same shared child list, and nothing here limits how many
            // are added.
            if (inertial!= null) {
                if (this.bodyOrFrameOrReplicate == null) {
                    this.bodyOrFrameOrReplicate = new ArrayList<Buildable>();
                }
                for (Inertial _item: inertial) {
                    this.bodyOrFrameOrReplicate.add(new Inertial.Builder<Body.Builder<_B>>(this, _item, true));
                }
            }
            return this;
        }

        /**
         * Adds the given items to the value of "bodyOrFrameOrReplicate"
         * 
         * @param inertial
         *     Items to add to the value of the "bodyOrFrameOrReplicate" property
         */
        public Body.Builder<_B> addInertial(final Inertial... inertial) {
            return addInertial(Arrays.asList(inertial));
        }

        /**
         * Adds a new nested "inertial" builder to "bodyOrFrameOrReplicate" and returns it.
         */
        public Inertial.Builder<? extends Body.Builder<_B>> addInertial() {
            if (bodyOrFrameOrReplicate == null) {
                this.bodyOrFrameOrReplicate = new ArrayList<Buildable>();
            }
            final Inertial.Builder<Body.Builder<_B>> inertial_Builder = new Inertial.Builder<Body.Builder<_B>>(this, null, false);
            this.bodyOrFrameOrReplicate.add(inertial_Builder);
            return inertial_Builder;
        }

        /**
         * Adds the given items to the value of "bodyOrFrameOrReplicate"
         * 
         * @param joint
         *     Items to add to the value of the "bodyOrFrameOrReplicate" property
         */
        public Body.Builder<_B> addJoint(final Iterable<? extends Joint> joint) {
            // Joint items are loaded into nested Joint.Builder instances, so the built Body
            // receives new Joint objects.
            if (joint!= null) {
                if (this.bodyOrFrameOrReplicate == null) {
                    this.bodyOrFrameOrReplicate = new ArrayList<Buildable>();
                }
                for (Joint _item: joint) {
                    this.bodyOrFrameOrReplicate.add(new Joint.Builder<Body.Builder<_B>>(this, _item, true));
                }
            }
            return this;
        }

        /**
         * Adds the given items to the value of "bodyOrFrameOrReplicate"
         * 
         * @param joint
         *     Items to add to the value of the "bodyOrFrameOrReplicate" property
         */
        public Body.Builder<_B> addJoint(final Joint... joint) {
            return addJoint(Arrays.asList(joint));
        }

        /**
         * Adds a new nested "joint" builder to "bodyOrFrameOrReplicate" and returns it.
         */
        public Joint.Builder<? extends Body.Builder<_B>> addJoint() {
            if (bodyOrFrameOrReplicate == null) {
                this.bodyOrFrameOrReplicate = new ArrayList<Buildable>();
            }
            final Joint.Builder<Body.Builder<_B>> joint_Builder = new Joint.Builder<Body.Builder<_B>>(this, null, false);
            this.bodyOrFrameOrReplicate.add(joint_Builder);
            return joint_Builder;
        }

        /**
         * Adds the given items to the value of "bodyOrFrameOrReplicate"
         * 
         * @param freejoint
         *     Items to add to the value of the "bodyOrFrameOrReplicate" property
         */
        public Body.Builder<_B> addFreejoint(final Iterable<? extends Freejoint> freejoint) {
            // Freejoint items are wrapped the same way. They are appended after whatever children
            // are already present, with no check on how they combine with joint entries.
            if (freejoint!= null) {
                if (this.bodyOrFrameOrReplicate == null) {
                    this.bodyOrFrameOrReplicate = new ArrayList<Buildable>();
                }
                for (Freejoint _item: freejoint) {
                    this.bodyOrFrameOrReplicate.add(new Freejoint.Builder<Body.Builder<_B>>(this, _item, true));
                }
            }
            return this;
        }

        /**
         * Adds the given items to the value of "bodyOrFrameOrReplicate"
         * 
         * @param freejoint
         *     Items to add to the value of the "bodyOrFrameOrReplicate" property
         */
        public Body.Builder<_B> addFreejoint(final Freejoint... freejoint) {
            return addFreejoint(Arrays.asList(freejoint));
        }

        /**
         * Adds a new nested "freejoint" builder to "bodyOrFrameOrReplicate" and returns it.
         */
        public Freejoint.Builder<? extends Body.Builder<_B>> addFreejoint() {
            if (bodyOrFrameOrReplicate == null) {
                this.bodyOrFrameOrReplicate = new ArrayList<Buildable>();
            }
            final Freejoint.Builder<Body.Builder<_B>> freejoint_Builder = new Freejoint.Builder<Body.Builder<_B>>(this, null, false);
            this.bodyOrFrameOrReplicate.add(freejoint_Builder);
            return freejoint_Builder;
        }

        /**
         * Adds the given items to the value of "bodyOrFrameOrReplicate"
         * 
         * @param geom
         *     Items to add to the value of the "bodyOrFrameOrReplicate" property
         */
        public Body.Builder<_B> addGeom(final Iterable<? extends Geom> geom) {
            // Order across kinds is kept. For example, addJoint(j) followed by addGeom(g1, g2)
            // leaves the list as joint, geom, geom, and build() produces them in that order.
            if (geom!= null) {
                if (this.bodyOrFrameOrReplicate == null) {
                    this.bodyOrFrameOrReplicate = new ArrayList<Buildable>();
                }
                for (Geom _item: geom) {
                    this.bodyOrFrameOrReplicate.add(new Geom.Builder<Body.Builder<_B>>(this, _item, true));
                }
            }
            return this;
        }

        /**
         * Adds the given items to the value of "bodyOrFrameOrReplicate"
         * 
         * @param geom
         *     Items to add to the value of the "bodyOrFrameOrReplicate" property
         */
        public Body.Builder<_B> addGeom(final Geom... geom) {
            return addGeom(Arrays.asList(geom));
        }

        /**
         * Adds a new nested "geom" builder to "bodyOrFrameOrReplicate" and returns it.
         */
        public Geom.Builder<? extends Body.Builder<_B>> addGeom() {
            // Returns the new Geom.Builder for filling in; it is already in the list, so leaving
            // it untouched still adds an empty Geom.
            if (bodyOrFrameOrReplicate == null) {
                this.bodyOrFrameOrReplicate = new ArrayList<Buildable>();
            }
            final Geom.Builder<Body.Builder<_B>> geom_Builder = new Geom.Builder<Body.Builder<_B>>(this, null, false);
            this.bodyOrFrameOrReplicate.add(geom_Builder);
            return geom_Builder;
        }

        /**
         * Adds the given items to the value of "bodyOrFrameOrReplicate"
         * 
         * @param attach
         *     Items to add to the value of the "bodyOrFrameOrReplicate" property
         */
        public Body.Builder<_B> addAttach(final Iterable<? extends Attach> attach) {
            // Attach items become nested Attach.Builder entries, parented to this builder.
            if (attach!= null) {
                if (this.bodyOrFrameOrReplicate == null) {
                    this.bodyOrFrameOrReplicate = new ArrayList<Buildable>();
                }
                for (Attach _item: attach) {
                    this.bodyOrFrameOrReplicate.add(new Attach.Builder<Body.Builder<_B>>(this, _item, true));
                }
            }
            return this;
        }

        /**
         * Adds the given items to the value of "bodyOrFrameOrReplicate"
         * 
         * @param attach
         *     Items to add to the value of the "bodyOrFrameOrReplicate" property
         */
        public Body.Builder<_B> addAttach(final Attach... attach) {
            return addAttach(Arrays.asList(attach));
        }

        /**
         * Adds a new nested "attach" builder to "bodyOrFrameOrReplicate" and returns it.
         */
        public Attach.Builder<? extends Body.Builder<_B>> addAttach() {
            if (bodyOrFrameOrReplicate == null) {
                this.bodyOrFrameOrReplicate = new ArrayList<Buildable>();
            }
            final Attach.Builder<Body.Builder<_B>> attach_Builder = new Attach.Builder<Body.Builder<_B>>(this, null, false);
            this.bodyOrFrameOrReplicate.add(attach_Builder);
            return attach_Builder;
        }

        /**
         * Adds the given items to the value of "bodyOrFrameOrReplicate"
         * 
         * @param site
         *     Items to add to the value of the "bodyOrFrameOrReplicate" property
         */
        public Body.Builder<_B> addSite(final Iterable<? extends Site> site) {
            // Site items become nested Site.Builder entries in the shared list.
            if (site!= null) {
                if (this.bodyOrFrameOrReplicate == null) {
                    this.bodyOrFrameOrReplicate = new ArrayList<Buildable>();
                }
                for (Site _item: site) {
                    this.bodyOrFrameOrReplicate.add(new Site.Builder<Body.Builder<_B>>(this, _item, true));
                }
            }
            return this;
        }

        /**
         * Adds the given items to the value of "bodyOrFrameOrReplicate"
         * 
         * @param site
         *     Items to add to the value of the "bodyOrFrameOrReplicate" property
         */
        public Body.Builder<_B> addSite(final Site... site) {
            return addSite(Arrays.asList(site));
        }

        /**
         * Adds a new nested "site" builder to "bodyOrFrameOrReplicate" and returns it.
         */
        public Site.Builder<? extends Body.Builder<_B>> addSite() {
            if (bodyOrFrameOrReplicate == null) {
                this.bodyOrFrameOrReplicate = new ArrayList<Buildable>();
            }
            final Site.Builder<Body.Builder<_B>> site_Builder = new Site.Builder<Body.Builder<_B>>(this, null, false);
            this.bodyOrFrameOrReplicate.add(site_Builder);
            return site_Builder;
        }

        /**
         * Adds the given items to the value of "bodyOrFrameOrReplicate"
         * 
         * @param camera
         *     Items to add to the value of the "bodyOrFrameOrReplicate" property
         */
        public Body.Builder<_B> addCamera(final Iterable<? extends Camera> camera) {
            // Camera items are loaded into nested builders; a null iterable is ignored.
            if (camera!= null) {
                if (this.bodyOrFrameOrReplicate == null) {
                    this.bodyOrFrameOrReplicate = new ArrayList<Buildable>();
                }
                for (Camera _item: camera) {
                    this.bodyOrFrameOrReplicate.add(new Camera.Builder<Body.Builder<_B>>(this, _item, true));
                }
            }
            return this;
        }

        /**
         * Adds the given items to the value of "bodyOrFrameOrReplicate"
         * 
         * @param camera
         *     Items to add to the value of the "bodyOrFrameOrReplicate" property
         */
        public Body.Builder<_B> addCamera(final Camera... camera) {
            return addCamera(Arrays.asList(camera));
        }

        /**
         * Adds a new nested "camera" builder to "bodyOrFrameOrReplicate" and returns it.
         */
        public Camera.Builder<? extends Body.Builder<_B>> addCamera() {
            if (bodyOrFrameOrReplicate == null) {
                this.bodyOrFrameOrReplicate = new ArrayList<Buildable>();
            }
            final Camera.Builder<Body.Builder<_B>> camera_Builder = new Camera.Builder<Body.Builder<_B>>(this, null, false);
            this.bodyOrFrameOrReplicate.add(camera_Builder);
            return camera_Builder;
        }

        /**
         * Adds the given items to the value of "bodyOrFrameOrReplicate"
         * 
         * @param light
         *     Items to add to the value of the "bodyOrFrameOrReplicate" property
         */
        public Body.Builder<_B> addLight(final Iterable<? extends Light> light) {
            // Light items are loaded into nested builders and appended in iteration order.
            if (light!= null) {
                if (this.bodyOrFrameOrReplicate == null) {
                    this.bodyOrFrameOrReplicate = new ArrayList<Buildable>();
                }
                for (Light _item: light) {
                    this.bodyOrFrameOrReplicate.add(new Light.Builder<Body.Builder<_B>>(this, _item, true));
                }
            }
            return this;
        }

        /**
         * Adds the given items to the value of "bodyOrFrameOrReplicate"
         * 
         * @param light
         *     Items to add to the value of the "bodyOrFrameOrReplicate" property
         */
        public Body.Builder<_B> addLight(final Light... light) {
            return addLight(Arrays.asList(light));
        }

        /**
         * Adds a new nested "light" builder to "bodyOrFrameOrReplicate" and returns it.
         */
        public Light.Builder<? extends Body.Builder<_B>> addLight() {
            if (bodyOrFrameOrReplicate == null) {
                this.bodyOrFrameOrReplicate = new ArrayList<Buildable>();
            }
            final Light.Builder<Body.Builder<_B>> light_Builder = new Light.Builder<Body.Builder<_B>>(this, null, false);
            this.bodyOrFrameOrReplicate.add(light_Builder);
            return light_Builder;
        }

        /**
         * Adds the given items to the value of "bodyOrFrameOrReplicate"
         * 
         * @param plugin
         *     Items to add to the value of the "bodyOrFrameOrReplicate" property
         */
        public Body.Builder<_B> addPlugin(final Iterable<? extends Plugin> plugin) {
            // Plugin items become nested Plugin.Builder entries in the shared child list.
            if (plugin!= null) {
                if (this.bodyOrFrameOrReplicate == null) {
                    this.bodyOrFrameOrReplicate = new ArrayList<Buildable>();
                }
                for (Plugin _item: plugin) {
                    this.bodyOrFrameOrReplicate.add(new Plugin.Builder<Body.Builder<_B>>(this, _item, true));
                }
            }
            return this;
        }

        /**
         * Adds the given items to the value of "bodyOrFrameOrReplicate"
         * 
         * @param plugin
         *     Items to add to the value of the "bodyOrFrameOrReplicate" property
         */
        public Body.Builder<_B> addPlugin(final Plugin... plugin) {
            return addPlugin(Arrays.asList(plugin));
        }

        /**
         * Adds a new nested "plugin" builder to "bodyOrFrameOrReplicate" and returns it.
         */
        public Plugin.Builder<? extends Body.Builder<_B>> addPlugin() {
            if (bodyOrFrameOrReplicate == null) {
                this.bodyOrFrameOrReplicate = new ArrayList<Buildable>();
            }
            final Plugin.Builder<Body.Builder<_B>> plugin_Builder = new Plugin.Builder<Body.Builder<_B>>(this, null, false);
            this.bodyOrFrameOrReplicate.add(plugin_Builder);
            return plugin_Builder;
        }

        /**
         * Adds the given items to the value of "bodyOrFrameOrReplicate"
         * 
         * @param flexcomp
         *     Items to add to the value of the "bodyOrFrameOrReplicate" property
         */
        public Body.Builder<_B> addFlexcomp(final Iterable<? extends Flexcomp> flexcomp) {
            // Flexcomp items become nested Flexcomp.Builder entries in the shared child list.
            if (flexcomp!= null) {
                if (this.bodyOrFrameOrReplicate == null) {
                    this.bodyOrFrameOrReplicate = new ArrayList<Buildable>();
                }
                for (Flexcomp _item: flexcomp) {
                    this.bodyOrFrameOrReplicate.add(new Flexcomp.Builder<Body.Builder<_B>>(this, _item, true));
                }
            }
            return this;
        }

        /**
         * Adds the given items to the value of "bodyOrFrameOrReplicate"
         * 
         * @param flexcomp
         *     Items to add to the value of the "bodyOrFrameOrReplicate" property
         */
        public Body.Builder<_B> addFlexcomp(final Flexcomp... flexcomp) {
            return addFlexcomp(Arrays.asList(flexcomp));
        }

        /**
         * Adds a new nested "flexcomp" builder to "bodyOrFrameOrReplicate" and returns it.
         */
        public Flexcomp.Builder<? extends Body.Builder<_B>> addFlexcomp() {
            if (bodyOrFrameOrReplicate == null) {
                this.bodyOrFrameOrReplicate = new ArrayList<Buildable>();
            }
            final Flexcomp.Builder<Body.Builder<_B>> flexcomp_Builder = new Flexcomp.Builder<Body.Builder<_B>>(this, null, false);
            this.bodyOrFrameOrReplicate.add(flexcomp_Builder);
            return flexcomp_Builder;
        }

        /**
         * Adds the given items to the value of "bodyOrFrameOrReplicate"
         * 
         * @param include
         *     Items to add to the value of the "bodyOrFrameOrReplicate" property
         */
        public Body.Builder<_B> addInclude(final Iterable<? extends Include> include) {
            // Include items are held like any other child, as nested Include.Builder entries;
            // nothing here resolves them.
            if (include!= null) {
                if (this.bodyOrFrameOrReplicate == null) {
                    this.bodyOrFrameOrReplicate = new ArrayList<Buildable>();
                }
                for (Include _item: include) {
                    this.bodyOrFrameOrReplicate.add(new Include.Builder<Body.Builder<_B>>(this, _item, true));
                }
            }
            return this;
        }

        /**
         * Adds the given items to the value of "bodyOrFrameOrReplicate"
         * 
         * @param include
         *     Items to add to the value of the "bodyOrFrameOrReplicate" property
         */
        public Body.Builder<_B> addInclude(final Include... include) {
            return addInclude(Arrays.asList(include));
        }

        /**
         * Adds a new nested "include" builder to "bodyOrFrameOrReplicate" and returns it.
         */
        public Include.Builder<? extends Body.Builder<_B>> addInclude() {
            if (bodyOrFrameOrReplicate == null) {
                this.bodyOrFrameOrReplicate = new ArrayList<Buildable>();
            }
            final Include.Builder<Body.Builder<_B>> include_Builder = new Include.Builder<Body.Builder<_B>>(this, null, false);
            this.bodyOrFrameOrReplicate.add(include_Builder);
            return include_Builder;
        }

        /**
         * Sets the new value of "name" (any previous value will be replaced)
         * 
         * @param name
         *     New value of the "name" property.
         */
        public Body.Builder<_B> withName(final String name) {
            // Plain assignment with no listeners, since change support lives on Body and not on
            // its builder; null clears the value.
            this.name = name;
            return this;
        }

        /**
         * Sets the new value of "childclass" (any previous value will be replaced)
         * 
         * @param childclass
         *     New value of the "childclass" property.
         */
        public Body.Builder<_B> withChildclass(final String childclass) {
            this.childclass = childclass;
            return this;
        }

        /**
         * Adds the given items to the value of "pos"
         * 
         * @param pos
         *     Items to add to the value of the "pos" property
         */
        public Body.Builder<_B> addPos(final Iterable<? extends Double> pos) {
            // Appends wrapped values. For example, addPos(0.0, 0.0) followed by addPos(1.0) gives
            // [0.0, 0.0, 1.0] at build(). A null Double element is wrapped as well, whereas the
            // copy paths keep null entries as null.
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
        public Body.Builder<_B> withPos(final Iterable<? extends Double> pos) {
            // Replaces the list: withPos(1.0, 2.0, 3.0) after addPos(9.0) leaves [1.0, 2.0, 3.0].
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
        public Body.Builder<_B> addPos(final Double... pos) {
            // Varargs add; a null array passed here reaches Arrays.asList and throws
            // NullPointerException.
            addPos(Arrays.asList(pos));
            return this;
        }

        /**
         * Sets the new value of "pos" (any previous value will be replaced)
         * 
         * @param pos
         *     New value of the "pos" property.
         */
        public Body.Builder<_B> withPos(final Double... pos) {
            withPos(Arrays.asList(pos));
            return this;
        }

        /**
         * Adds the given items to the value of "quat"
         * 
         * @param quat
         *     Items to add to the value of the "quat" property
         */
        public Body.Builder<_B> addQuat(final Iterable<? extends Double> quat) {
            // Same append behaviour as addPos, for quat.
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
        public Body.Builder<_B> withQuat(final Iterable<? extends Double> quat) {
            // Clears, then appends, so earlier quat entries are dropped.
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
        public Body.Builder<_B> addQuat(final Double... quat) {
            addQuat(Arrays.asList(quat));
            return this;
        }

        /**
         * Sets the new value of "quat" (any previous value will be replaced)
         * 
         * @param quat
         *     New value of the "quat" property.
         */
        public Body.Builder<_B> withQuat(final Double... quat) {
            withQuat(Arrays.asList(quat));
            return this;
        }

        /**
         * Adds the given items to the value of "axisangle"
         * 
         * @param axisangle
         *     Items to add to the value of the "axisangle" property
         */
        public Body.Builder<_B> addAxisangle(final Iterable<? extends Double> axisangle) {
            // Appends axisangle values in iteration order.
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
        public Body.Builder<_B> withAxisangle(final Iterable<? extends Double> axisangle) {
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
        public Body.Builder<_B> addAxisangle(final Double... axisangle) {
            addAxisangle(Arrays.asList(axisangle));
            return this;
        }

        /**
         * Sets the new value of "axisangle" (any previous value will be replaced)
         * 
         * @param axisangle
         *     New value of the "axisangle" property.
         */
        public Body.Builder<_B> withAxisangle(final Double... axisangle) {
            withAxisangle(Arrays.asList(axisangle));
            return this;
        }

        /**
         * Adds the given items to the value of "xyaxes"
         * 
         * @param xyaxes
         *     Items to add to the value of the "xyaxes" property
         */
        public Body.Builder<_B> addXyaxes(final Iterable<? extends Double> xyaxes) {
            // Appends xyaxes values, creating the list on first use.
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
        public Body.Builder<_B> withXyaxes(final Iterable<? extends Double> xyaxes) {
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
        public Body.Builder<_B> addXyaxes(final Double... xyaxes) {
            addXyaxes(Arrays.asList(xyaxes));
            return this;
        }

        /**
         * Sets the new value of "xyaxes" (any previous value will be replaced)
         * 
         * @param xyaxes
         *     New value of the "xyaxes" property.
         */
        public Body.Builder<_B> withXyaxes(final Double... xyaxes) {
            withXyaxes(Arrays.asList(xyaxes));
            return this;
        }

        /**
         * Adds the given items to the value of "zaxis"
         * 
         * @param zaxis
         *     Items to add to the value of the "zaxis" property
         */
        public Body.Builder<_B> addZaxis(final Iterable<? extends Double> zaxis) {
            // Appends zaxis values, creating the list on first use.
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
        public Body.Builder<_B> withZaxis(final Iterable<? extends Double> zaxis) {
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
        public Body.Builder<_B> addZaxis(final Double... zaxis) {
            addZaxis(Arrays.asList(zaxis));
            return this;
        }

        /**
         * Sets the new value of "zaxis" (any previous value will be replaced)
         * 
         * @param zaxis
         *     New value of the "zaxis" property.
         */
        public Body.Builder<_B> withZaxis(final Double... zaxis) {
            withZaxis(Arrays.asList(zaxis));
            return this;
        }

        /**
         * Adds the given items to the value of "euler"
         * 
         * @param euler
         *     Items to add to the value of the "euler" property
         */
        public Body.Builder<_B> addEuler(final Iterable<? extends Double> euler) {
            // Appends euler values; a null iterable leaves the list unchanged.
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
        public Body.Builder<_B> withEuler(final Iterable<? extends Double> euler) {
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
        public Body.Builder<_B> addEuler(final Double... euler) {
            addEuler(Arrays.asList(euler));
            return this;
        }

        /**
         * Sets the new value of "euler" (any previous value will be replaced)
         * 
         * @param euler
         *     New value of the "euler" property.
         */
        public Body.Builder<_B> withEuler(final Double... euler) {
            withEuler(Arrays.asList(euler));
            return this;
        }

        /**
         * Sets the new value of "mocap" (any previous value will be replaced)
         * 
         * @param mocap
         *     New value of the "mocap" property.
         */
        public Body.Builder<_B> withMocap(final KwBool mocap) {
            // Stored as given. The builder never substitutes a default, so build() carries a null
            // mocap through to the Body.
            this.mocap = mocap;
            return this;
        }

        /**
         * Sets the new value of "gravcomp" (any previous value will be replaced)
         * 
         * @param gravcomp
         *     New value of the "gravcomp" property.
         */
        public Body.Builder<_B> withGravcomp(final Double gravcomp) {
            // A null gravcomp here produces a Body with the attribute absent.
            this.gravcomp = gravcomp;
            return this;
        }

        /**
         * Sets the new value of "sleep" (any previous value will be replaced)
         * 
         * @param sleep
         *     New value of the "sleep" property.
         */
        public Body.Builder<_B> withSleep(final KwBodysleep sleep) {
            this.sleep = sleep;
            return this;
        }

        /**
         * Sets the new value of "simple" (any previous value will be replaced)
         * 
         * @param simple
         *     New value of the "simple" property.
         */
        public Body.Builder<_B> withSimple(final KwFalseAuto simple) {
            // Null is kept here, and the built Body then reports AUTO from getSimple().
            this.simple = simple;
            return this;
        }

        /**
         * Sets the new value of "fuse" (any previous value will be replaced)
         * 
         * @param fuse
         *     New value of the "fuse" property.
         */
        public Body.Builder<_B> withFuse(final KwFalseAuto fuse) {
            this.fuse = fuse;
            return this;
        }

        /**
         * Adds the given items to the value of "user"
         * 
         * @param user
         *     Items to add to the value of the "user" property
         */
        public Body.Builder<_B> addUser(final Iterable<? extends Double> user) {
            // Appends user values; as with pos, the length is not checked.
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
        public Body.Builder<_B> withUser(final Iterable<? extends Double> user) {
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
        public Body.Builder<_B> addUser(final Double... user) {
            addUser(Arrays.asList(user));
            return this;
        }

        /**
         * Sets the new value of "user" (any previous value will be replaced)
         * 
         * @param user
         *     New value of the "user" property.
         */
        public Body.Builder<_B> withUser(final Double... user) {
            withUser(Arrays.asList(user));
            return this;
        }

        @Override
        public Body build() {
            // Always fills a new Body, so one builder can be built several times, each build
            // producing a separate instance with new lists made from the same entries.
            return this.init(new Body());
        }

        public Body.Builder<_B> copyOf(final Body _other) {
            // Overwrites this builder's values with those of _other through copyTo, keeping this
            // builder's parent.
            _other.copyTo(this);
            return this;
        }

        public Body.Builder<_B> copyOf(final Body.Builder _other) {
            // Builds _other first, which runs init on all its nested entries, then copies the
            // result into this builder.
            return copyOf(_other.build());
        }

    }

    // Property-name constants that match the names passed to the change events and the keys the
    // copy methods look up in a PropertyTree.
    public static class PropInfo {

        /**
         * This is the Java field name; the XML has no element by this name, since each child
         * appears under its own tag.
         */
        public final static transient String BODY_OR_FRAME_OR_REPLICATE = "bodyOrFrameOrReplicate";
        public final static transient String NAME = "name";
        public final static transient String CHILDCLASS = "childclass";
        public final static transient String POS = "pos";
        public final static transient String QUAT = "quat";
        public final static transient String AXISANGLE = "axisangle";
        public final static transient String XYAXES = "xyaxes";
        public final static transient String ZAXIS = "zaxis";
        public final static transient String EULER = "euler";
        public final static transient String MOCAP = "mocap";
        public final static transient String GRAVCOMP = "gravcomp";
        public final static transient String SLEEP = "sleep";
        public final static transient String SIMPLE = "simple";
        public final static transient String FUSE = "fuse";
        public final static transient String USER = "user";

    }

    // Entry point for building property selections rooted at Body. Its root and parent are null
    // because it is itself the root.
    public static class Select
        extends Body.Selector<Body.Select, Void>
    {


        /**
         * Package-private, so outside code obtains an instance through _root().
         */
        Select() {
            super(null, null, null);
        }

        /**
         * Creates a fresh root selector on each call; selections made on one are not seen by
         * another.
         */
        public static Body.Select _root() {
            return new Body.Select();
        }

    }

    // Selector node for a Body inside a selection tree. Each property accessor lazily creates one
    // child selector, and buildChildren collects only the children that were touched.
    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?>, TParent >
        extends com.kscs.util.jaxb.Selector<TRoot, TParent>
    {

        /**
         * Child selectors stay null until their accessor is called, and a null child is left out
         * of the built map.
         */
        private com.kscs.util.jaxb.Selector<TRoot, Body.Selector<TRoot, TParent>> bodyOrFrameOrReplicate = null;
        private com.kscs.util.jaxb.Selector<TRoot, Body.Selector<TRoot, TParent>> name = null;
        private com.kscs.util.jaxb.Selector<TRoot, Body.Selector<TRoot, TParent>> childclass = null;
        private com.kscs.util.jaxb.Selector<TRoot, Body.Selector<TRoot, TParent>> pos = null;
        private com.kscs.util.jaxb.Selector<TRoot, Body.Selector<TRoot, TParent>> quat = null;
        private com.kscs.util.jaxb.Selector<TRoot, Body.Selector<TRoot, TParent>> axisangle = null;
        private com.kscs.util.jaxb.Selector<TRoot, Body.Selector<TRoot, TParent>> xyaxes = null;
        private com.kscs.util.jaxb.Selector<TRoot, Body.Selector<TRoot, TParent>> zaxis = null;
        private com.kscs.util.jaxb.Selector<TRoot, Body.Selector<TRoot, TParent>> euler = null;
        private com.kscs.util.jaxb.Selector<TRoot, Body.Selector<TRoot, TParent>> mocap = null;
        private com.kscs.util.jaxb.Selector<TRoot, Body.Selector<TRoot, TParent>> gravcomp = null;
        private com.kscs.util.jaxb.Selector<TRoot, Body.Selector<TRoot, TParent>> sleep = null;
        private com.kscs.util.jaxb.Selector<TRoot, Body.Selector<TRoot, TParent>> simple = null;
        private com.kscs.util.jaxb.Selector<TRoot, Body.Selector<TRoot, TParent>> fuse = null;
        private com.kscs.util.jaxb.Selector<TRoot, Body.Selector<TRoot, TParent>> user = null;

        public Selector(final TRoot root, final TParent parent, final String propertyName) {
            super(root, parent, propertyName);
        }

        /**
         * Collects the superclass children, then adds one entry per property accessor that was
         * called, under the same key the copy methods look up. Example: after calling only name()
         * and pos(), the map gains the entries name and pos, so those are the names an INCLUDE
         * copy will find.
         */
        @Override
        public java.util.Map<String, PropertyTree> buildChildren() {
            final java.util.Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            // Superclass entries go in first, so a property key added below replaces any
            // superclass entry of the same name.
            products.putAll(super.buildChildren());
            if (this.bodyOrFrameOrReplicate!= null) {
                // The child selector's init() result is stored under the property name.
                products.put("bodyOrFrameOrReplicate", this.bodyOrFrameOrReplicate.init());
            }
            if (this.name!= null) {
                products.put("name", this.name.init());
            }
            if (this.childclass!= null) {
                products.put("childclass", this.childclass.init());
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
            if (this.mocap!= null) {
                products.put("mocap", this.mocap.init());
            }
            if (this.gravcomp!= null) {
                products.put("gravcomp", this.gravcomp.init());
            }
            if (this.sleep!= null) {
                products.put("sleep", this.sleep.init());
            }
            if (this.simple!= null) {
                products.put("simple", this.simple.init());
            }
            if (this.fuse!= null) {
                products.put("fuse", this.fuse.init());
            }
            if (this.user!= null) {
                products.put("user", this.user.init());
            }
            return products;
        }

        /**
         * Returns the existing child selector, or creates and caches one with the shared root and
         * this node as parent, so repeated calls return the same object.
         */
        public com.kscs.util.jaxb.Selector<TRoot, Body.Selector<TRoot, TParent>> bodyOrFrameOrReplicate() {
            return ((this.bodyOrFrameOrReplicate == null)?this.bodyOrFrameOrReplicate = new com.kscs.util.jaxb.Selector<TRoot, Body.Selector<TRoot, TParent>>(this._root, this, "bodyOrFrameOrReplicate"):this.bodyOrFrameOrReplicate);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Body.Selector<TRoot, TParent>> name() {
            return ((this.name == null)?this.name = new com.kscs.util.jaxb.Selector<TRoot, Body.Selector<TRoot, TParent>>(this._root, this, "name"):this.name);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Body.Selector<TRoot, TParent>> childclass() {
            return ((this.childclass == null)?this.childclass = new com.kscs.util.jaxb.Selector<TRoot, Body.Selector<TRoot, TParent>>(this._root, this, "childclass"):this.childclass);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Body.Selector<TRoot, TParent>> pos() {
            return ((this.pos == null)?this.pos = new com.kscs.util.jaxb.Selector<TRoot, Body.Selector<TRoot, TParent>>(this._root, this, "pos"):this.pos);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Body.Selector<TRoot, TParent>> quat() {
            return ((this.quat == null)?this.quat = new com.kscs.util.jaxb.Selector<TRoot, Body.Selector<TRoot, TParent>>(this._root, this, "quat"):this.quat);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Body.Selector<TRoot, TParent>> axisangle() {
            return ((this.axisangle == null)?this.axisangle = new com.kscs.util.jaxb.Selector<TRoot, Body.Selector<TRoot, TParent>>(this._root, this, "axisangle"):this.axisangle);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Body.Selector<TRoot, TParent>> xyaxes() {
            return ((this.xyaxes == null)?this.xyaxes = new com.kscs.util.jaxb.Selector<TRoot, Body.Selector<TRoot, TParent>>(this._root, this, "xyaxes"):this.xyaxes);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Body.Selector<TRoot, TParent>> zaxis() {
            return ((this.zaxis == null)?this.zaxis = new com.kscs.util.jaxb.Selector<TRoot, Body.Selector<TRoot, TParent>>(this._root, this, "zaxis"):this.zaxis);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Body.Selector<TRoot, TParent>> euler() {
            return ((this.euler == null)?this.euler = new com.kscs.util.jaxb.Selector<TRoot, Body.Selector<TRoot, TParent>>(this._root, this, "euler"):this.euler);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Body.Selector<TRoot, TParent>> mocap() {
            return ((this.mocap == null)?this.mocap = new com.kscs.util.jaxb.Selector<TRoot, Body.Selector<TRoot, TParent>>(this._root, this, "mocap"):this.mocap);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Body.Selector<TRoot, TParent>> gravcomp() {
            return ((this.gravcomp == null)?this.gravcomp = new com.kscs.util.jaxb.Selector<TRoot, Body.Selector<TRoot, TParent>>(this._root, this, "gravcomp"):this.gravcomp);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Body.Selector<TRoot, TParent>> sleep() {
            return ((this.sleep == null)?this.sleep = new com.kscs.util.jaxb.Selector<TRoot, Body.Selector<TRoot, TParent>>(this._root, this, "sleep"):this.sleep);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Body.Selector<TRoot, TParent>> simple() {
            return ((this.simple == null)?this.simple = new com.kscs.util.jaxb.Selector<TRoot, Body.Selector<TRoot, TParent>>(this._root, this, "simple"):this.simple);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Body.Selector<TRoot, TParent>> fuse() {
            return ((this.fuse == null)?this.fuse = new com.kscs.util.jaxb.Selector<TRoot, Body.Selector<TRoot, TParent>>(this._root, this, "fuse"):this.fuse);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Body.Selector<TRoot, TParent>> user() {
            return ((this.user == null)?this.user = new com.kscs.util.jaxb.Selector<TRoot, Body.Selector<TRoot, TParent>>(this._root, this, "user"):this.user);
        }

    }

}
