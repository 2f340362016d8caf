/*
 * Holds one frame element of an XML model. XML attributes map to the scalar fields and the
 * Double-list fields. All mixed child elements (bodies, nested frames, joints, geoms and the rest)
 * share one ordered list, so their document order is kept. The list getters create lists lazily
 * and hand out cached BoundList proxies, while the four scalar setters fire a vetoable event,
 * assign, and then fire a change event. Copies come from the copy constructors, clone, createCopy,
 * copyTo and the nested Builder, and the PropertyTree variants copy only the properties that a
 * Select tree includes or does not exclude.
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
 * 
 * <p>
 * Java class for frame complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "frame", propOrder = { "bodyOrFrameOrReplicate" })
@SuppressWarnings("all")
public class Frame
    
    implements Cloneable, Copyable, PartialCopyable
{

    /**
     * 
     * (can be repeated or omitted)
     * 
     */
    @XmlElements({
        // Each child element name is bound to one class. Unmarshalling therefore puts an instance
        // of that class into bodyOrFrameOrReplicate, in the order the elements appear. Marshalling
        // chooses the element name from each item's runtime class, so the list can hold all
        // fourteen kinds interleaved in any order.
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
    // Absent attributes stay null in the field. getName and getChildclass return that null as is,
    // while getScaling and getMassscale substitute a default instead.
    @XmlAttribute(name = "name")
    protected String name;
    @XmlAttribute(name = "childclass")
    protected String childclass;
    // Space-separated numeric attributes are held as List<Double>. Nothing in this class checks
    // how many values a list holds, so an empty list or one of any length is stored and copied
    // unchanged.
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
    @XmlAttribute(name = "scale")
    protected List<Double> scale;
    // The field stays null when the attribute is missing. That null is what gets copied and
    // marshalled, while getScaling reports SIMILAR in its place.
    @XmlAttribute(name = "scaling")
    protected KwScaling scaling;
    // A boxed Double, so an absent attribute (null) stays distinct from an explicit 0.0 in the
    // field, even though getMassscale reports both as 0.0.
    @XmlAttribute(name = "massscale")
    protected Double massscale;
    // Caches for the BoundList views returned by the list getters, one per list field. Each is
    // created on the first get and then reused. The transient modifier keeps them out of the
    // field-access XML binding, which binds only non-static, non-transient fields.
    private transient BoundList<Object> bodyOrFrameOrReplicate__Proxy = null;
    private transient BoundList<Double> pos__Proxy = null;
    private transient BoundList<Double> quat__Proxy = null;
    private transient BoundList<Double> axisangle__Proxy = null;
    private transient BoundList<Double> xyaxes__Proxy = null;
    private transient BoundList<Double> zaxis__Proxy = null;
    private transient BoundList<Double> euler__Proxy = null;
    private transient BoundList<Double> scale__Proxy = null;
    // Listener registries whose event source is this Frame. They are transient, so the XML binding
    // ignores them, and none of the copy paths carry listeners across.
    protected transient VetoableChangeSupport vetoableChange__Support = new VetoableChangeSupport(this);
    protected transient PropertyChangeSupport propertyChange__Support = new PropertyChangeSupport(this)
;

    // Leaves every field null. The XML binding needs this no-argument constructor to create
    // instances while unmarshalling, and Builder.build uses it as the starting product.
    public Frame() {
    }

    // Copies every bound field of _other, which must not be null. Each list gets a new ArrayList
    // holding the same element objects, so adding or removing items in one Frame leaves the
    // other's list unchanged. A child Body or Frame inside bodyOrFrameOrReplicate is still the
    // same instance in both. Null lists stay null rather than becoming empty, and the new object
    // starts with empty listener registries and no proxies.
    public Frame(
        org.jalneto.xml.Frame _other) {
        this.bodyOrFrameOrReplicate = ((_other.bodyOrFrameOrReplicate == null)?null:new ArrayList<Object>(_other.bodyOrFrameOrReplicate));
        this.name = _other.name;
        this.childclass = _other.childclass;
        this.pos = ((_other.pos == null)?null:new ArrayList<Double>(_other.pos));
        this.quat = ((_other.quat == null)?null:new ArrayList<Double>(_other.quat));
        this.axisangle = ((_other.axisangle == null)?null:new ArrayList<Double>(_other.axisangle));
        this.xyaxes = ((_other.xyaxes == null)?null:new ArrayList<Double>(_other.xyaxes));
        this.zaxis = ((_other.zaxis == null)?null:new ArrayList<Double>(_other.zaxis));
        this.euler = ((_other.euler == null)?null:new ArrayList<Double>(_other.euler));
        this.scale = ((_other.scale == null)?null:new ArrayList<Double>(_other.scale));
        this.scaling = _other.scaling;
        this.massscale = _other.massscale;
    }

    // Copies only the properties that pass the test repeated for each field. With INCLUDE, a
    // property is copied when the tree has a node for its name. Otherwise it is copied unless that
    // node is a leaf. Example: a tree with a leaf "pos" copies only pos under INCLUDE, and
    // everything except pos under EXCLUDE. Properties not copied stay null, a null tree with
    // INCLUDE copies nothing, and a null tree with EXCLUDE copies everything.
    public Frame(
        org.jalneto.xml.Frame _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        // The lookup key must equal the field name, as listed in PropInfo; a key spelled
        // differently finds no node and the property is treated as unselected.
        PropertyTree bodyOrFrameOrReplicatePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("bodyOrFrameOrReplicate"));
        // Under EXCLUDE, only a leaf node blocks the copy; a node that has its own children lets
        // the whole list through, because nothing here descends into the children.
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(bodyOrFrameOrReplicatePropertyTree!= null):((bodyOrFrameOrReplicatePropertyTree == null)||(!bodyOrFrameOrReplicatePropertyTree.isLeaf()))) {
            this.bodyOrFrameOrReplicate = ((_other.bodyOrFrameOrReplicate == null)?null:new ArrayList<Object>(_other.bodyOrFrameOrReplicate));
        }
        PropertyTree namePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("name"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(namePropertyTree!= null):((namePropertyTree == null)||(!namePropertyTree.isLeaf()))) {
            this.name = _other.name;
        }
        PropertyTree childclassPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("childclass"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(childclassPropertyTree!= null):((childclassPropertyTree == null)||(!childclassPropertyTree.isLeaf()))) {
            this.childclass = _other.childclass;
        }
        PropertyTree posPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("pos"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(posPropertyTree!= null):((posPropertyTree == null)||(!posPropertyTree.isLeaf()))) {
            this.pos = ((_other.pos == null)?null:new ArrayList<Double>(_other.pos));
        }
        PropertyTree quatPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("quat"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(quatPropertyTree!= null):((quatPropertyTree == null)||(!quatPropertyTree.isLeaf()))) {
            this.quat = ((_other.quat == null)?null:new ArrayList<Double>(_other.quat));
        }
        PropertyTree axisanglePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("axisangle"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(axisanglePropertyTree!= null):((axisanglePropertyTree == null)||(!axisanglePropertyTree.isLeaf()))) {
            this.axisangle = ((_other.axisangle == null)?null:new ArrayList<Double>(_other.axisangle));
        }
        PropertyTree xyaxesPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("xyaxes"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(xyaxesPropertyTree!= null):((xyaxesPropertyTree == null)||(!xyaxesPropertyTree.isLeaf()))) {
            this.xyaxes = ((_other.xyaxes == null)?null:new ArrayList<Double>(_other.xyaxes));
        }
        PropertyTree zaxisPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("zaxis"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(zaxisPropertyTree!= null):((zaxisPropertyTree == null)||(!zaxisPropertyTree.isLeaf()))) {
            this.zaxis = ((_other.zaxis == null)?null:new ArrayList<Double>(_other.zaxis));
        }
        PropertyTree eulerPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("euler"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(eulerPropertyTree!= null):((eulerPropertyTree == null)||(!eulerPropertyTree.isLeaf()))) {
            this.euler = ((_other.euler == null)?null:new ArrayList<Double>(_other.euler));
        }
        PropertyTree scalePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("scale"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(scalePropertyTree!= null):((scalePropertyTree == null)||(!scalePropertyTree.isLeaf()))) {
            this.scale = ((_other.scale == null)?null:new ArrayList<Double>(_other.scale));
        }
        PropertyTree scalingPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("scaling"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(scalingPropertyTree!= null):((scalingPropertyTree == null)||(!scalingPropertyTree.isLeaf()))) {
            this.scaling = _other.scaling;
        }
        PropertyTree massscalePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("massscale"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(massscalePropertyTree!= null):((massscalePropertyTree == null)||(!massscalePropertyTree.isLeaf()))) {
            this.massscale = _other.massscale;
        }
    }

    public String getName() {
        return name;
    }

    public String getChildclass() {
        return childclass;
    }

    // Reports KwScaling.SIMILAR when the attribute is absent, so through this getter an explicit
    // SIMILAR cannot be told apart from a missing value. The field itself stays null, and a null
    // attribute is left out when marshalling.
    public KwScaling getScaling() {
        if (scaling == null) {
            return KwScaling.SIMILAR;
        } else {
            return scaling;
        }
    }

    // Unboxes to a primitive double and returns 0.0 when the attribute is absent. A Frame with
    // setMassscale(0.0) and one with no massscale at all both read 0.0 here; only the field tells
    // them apart.
    public double getMassscale() {
        if (massscale == null) {
            return 0.0D;
        } else {
            return massscale;
        }
    }

    /**
     * 
     * (can be repeated or omitted) Gets the value of the bodyOrFrameOrReplicate property.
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
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Body }
     * {@link Frame }
     * {@link Replicate }
     * {@link Inertial }
     * {@link Joint }
     * {@link Freejoint }
     * {@link Geom }
     * {@link Attach }
     * {@link Site }
     * {@link Camera }
     * {@link Light }
     * {@link Plugin }
     * {@link Flexcomp }
     * {@link Include }
     * 
     * 
     */
    public BoundList<Object> getBodyOrFrameOrReplicate() {
        // The list is created only on first access. A Frame unmarshalled without child elements,
        // or made with the no-argument constructor, therefore keeps a null field until a caller
        // asks for the list, and copies made before then also carry null.
        if (bodyOrFrameOrReplicate == null) {
            bodyOrFrameOrReplicate = new ArrayList<Object>();
        }
        // The proxy is built around the list object held at that moment and cached. Every later
        // call returns the same proxy, so callers can keep the reference and still see items added
        // through it.
        if (bodyOrFrameOrReplicate__Proxy == null) {
            this.bodyOrFrameOrReplicate__Proxy = new BoundListProxy<Object>(bodyOrFrameOrReplicate);
        }
        return bodyOrFrameOrReplicate__Proxy;
    }

    // The same lazy pattern as the child list. A missing pos attribute yields an empty list here,
    // and values added through the returned view are held in the pos field that the copy methods
    // and the XML binding read.
    public BoundList<Double> getPos() {
        if (pos == null) {
            pos = new ArrayList<Double>();
        }
        if (pos__Proxy == null) {
            this.pos__Proxy = new BoundListProxy<Double>(pos);
        }
        return pos__Proxy;
    }

    // quat is paired with quat__Proxy exactly as pos is with pos__Proxy. Changing one field of a
    // pair without the other would make this getter return a view over a different list.
    public BoundList<Double> getQuat() {
        if (quat == null) {
            quat = new ArrayList<Double>();
        }
        if (quat__Proxy == null) {
            this.quat__Proxy = new BoundListProxy<Double>(quat);
        }
        return quat__Proxy;
    }

    // Like the other numeric lists, the returned view enforces no length. The caller decides how
    // many values axisangle gets.
    public BoundList<Double> getAxisangle() {
        if (axisangle == null) {
            axisangle = new ArrayList<Double>();
        }
        if (axisangle__Proxy == null) {
            this.axisangle__Proxy = new BoundListProxy<Double>(axisangle);
        }
        return axisangle__Proxy;
    }

    public BoundList<Double> getXyaxes() {
        if (xyaxes == null) {
            xyaxes = new ArrayList<Double>();
        }
        if (xyaxes__Proxy == null) {
            this.xyaxes__Proxy = new BoundListProxy<Double>(xyaxes);
        }
        return xyaxes__Proxy;
    }

    public BoundList<Double> getZaxis() {
        if (zaxis == null) {
            zaxis = new ArrayList<Double>();
        }
        if (zaxis__Proxy == null) {
            this.zaxis__Proxy = new BoundListProxy<Double>(zaxis);
        }
        return zaxis__Proxy;
    }

    public BoundList<Double> getEuler() {
        if (euler == null) {
            euler = new ArrayList<Double>();
        }
        if (euler__Proxy == null) {
            this.euler__Proxy = new BoundListProxy<Double>(euler);
        }
        return euler__Proxy;
    }

    public BoundList<Double> getScale() {
        if (scale == null) {
            scale = new ArrayList<Double>();
        }
        if (scale__Proxy == null) {
            this.scale__Proxy = new BoundListProxy<Double>(scale);
        }
        return scale__Proxy;
    }

    // The four scalar setters are the only code in this class that fire through this registry.
    // List contents changed through the getters' views do not pass through it here.
    public void addVetoableChangeListener(VetoableChangeListener vetoableChangeListener) {
        vetoableChange__Support.addVetoableChangeListener(vetoableChangeListener);
    }

    public void removeVetoableChangeListener(VetoableChangeListener vetoableChangeListener) {
        vetoableChange__Support.removeVetoableChangeListener(vetoableChangeListener);
    }

    // Fluent form of addVetoableChangeListener, returning this so registration can be chained
    // after construction.
    public org.jalneto.xml.Frame withVetoableChangeListener(VetoableChangeListener vetoableChangeListener) {
        addVetoableChangeListener(vetoableChangeListener);
        return this;
    }

    // Listeners added here are told only after a setter has stored the new value. A vetoed change
    // never reaches them, because the setter throws before firing.
    public void addPropertyChangeListener(PropertyChangeListener propertyChangeListener) {
        propertyChange__Support.addPropertyChangeListener(propertyChangeListener);
    }

    public void removePropertyChangeListener(PropertyChangeListener propertyChangeListener) {
        propertyChange__Support.removePropertyChangeListener(propertyChangeListener);
    }

    // Fluent form of addPropertyChangeListener, returning this for chaining.
    public org.jalneto.xml.Frame withPropertyChangeListener(PropertyChangeListener propertyChangeListener) {
        addPropertyChangeListener(propertyChangeListener);
        return this;
    }

    // The veto check runs before the assignment, so a veto leaves name unchanged. The change event
    // fires only after the field holds the new value, so a listener calling getName sees it. Both
    // supports skip firing when old and new values are equal and non-null; setting "a" over "a"
    // notifies no one.
    public void setName(String value) {
        String __oldValue = this.name;
        try {
            vetoableChange__Support.fireVetoableChange("name", __oldValue, value);
        } catch (PropertyVetoException x) {
            // A PropertyVetoException is checked, so it is wrapped in an unchecked
            // RuntimeException; callers must catch RuntimeException and inspect its cause to react
            // to a veto.
            throw new RuntimeException(x);
        }
        this.name = value;
        propertyChange__Support.firePropertyChange("name", __oldValue, value);
    }

    // Follows the same veto, assign, notify order as setName, using the property name
    // "childclass".
    public void setChildclass(String value) {
        String __oldValue = this.childclass;
        try {
            vetoableChange__Support.fireVetoableChange("childclass", __oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.childclass = value;
        propertyChange__Support.firePropertyChange("childclass", __oldValue, value);
    }

    // Stores the value as given; passing null clears the attribute, after which getScaling reports
    // SIMILAR again. The events carry the raw field values, so moving from null to SIMILAR is
    // reported as a change, even though getScaling returns SIMILAR both before and after.
    public void setScaling(KwScaling value) {
        KwScaling __oldValue = this.scaling;
        try {
            vetoableChange__Support.fireVetoableChange("scaling", __oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.scaling = value;
        propertyChange__Support.firePropertyChange("scaling", __oldValue, value);
    }

    // Null clears the attribute. Example: moving from null to 0.0 fires a change event from null
    // to 0.0, yet getMassscale returns 0.0 on both sides, so listeners see a change that the
    // getter hides.
    public void setMassscale(Double value) {
        Double __oldValue = this.massscale;
        try {
            vetoableChange__Support.fireVetoableChange("massscale", __oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.massscale = value;
        propertyChange__Support.firePropertyChange("massscale", __oldValue, value);
    }

    // super.clone copies every field by reference. The list fields are then replaced with new
    // ArrayLists, so the clone's list membership is independent while elements such as child Body
    // objects are shared. The class implements Cloneable, so Object.clone does not throw here; the
    // catch only satisfies the checked exception.
    public org.jalneto.xml.Frame clone() {
        org.jalneto.xml.Frame _newObject;
        try {
            _newObject = ((org.jalneto.xml.Frame) super.clone());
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
        _newObject.scale__Proxy = null;
        _newObject.bodyOrFrameOrReplicate = ((bodyOrFrameOrReplicate == null)?null:new ArrayList<Object>(bodyOrFrameOrReplicate));
        _newObject.pos = ((pos == null)?null:new ArrayList<Double>(pos));
        _newObject.quat = ((quat == null)?null:new ArrayList<Double>(quat));
        _newObject.axisangle = ((axisangle == null)?null:new ArrayList<Double>(axisangle));
        _newObject.xyaxes = ((xyaxes == null)?null:new ArrayList<Double>(xyaxes));
        _newObject.zaxis = ((zaxis == null)?null:new ArrayList<Double>(zaxis));
        _newObject.euler = ((euler == null)?null:new ArrayList<Double>(euler));
        _newObject.scale = ((scale == null)?null:new ArrayList<Double>(scale));
        return _newObject;
    }

    // Same bound-field result as clone. The scalar fields are reassigned explicitly even though
    // super.clone already copied them, which keeps the copy rule written out field by field beside
    // the partial variant below.
    public org.jalneto.xml.Frame createCopy() {
        org.jalneto.xml.Frame _newObject;
        try {
            _newObject = ((org.jalneto.xml.Frame) super.clone());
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
        _newObject.scale__Proxy = null;
        _newObject.bodyOrFrameOrReplicate = ((bodyOrFrameOrReplicate == null)?null:new ArrayList<Object>(bodyOrFrameOrReplicate));
        _newObject.name = name;
        _newObject.childclass = childclass;
        _newObject.pos = ((pos == null)?null:new ArrayList<Double>(pos));
        _newObject.quat = ((quat == null)?null:new ArrayList<Double>(quat));
        _newObject.axisangle = ((axisangle == null)?null:new ArrayList<Double>(axisangle));
        _newObject.xyaxes = ((xyaxes == null)?null:new ArrayList<Double>(xyaxes));
        _newObject.zaxis = ((zaxis == null)?null:new ArrayList<Double>(zaxis));
        _newObject.euler = ((euler == null)?null:new ArrayList<Double>(euler));
        _newObject.scale = ((scale == null)?null:new ArrayList<Double>(scale));
        _newObject.scaling = scaling;
        _newObject.massscale = massscale;
        return _newObject;
    }

    // Starts from a field-by-field clone. For each property that passes the same INCLUDE/EXCLUDE
    // test as the partial constructor, it then assigns a fresh value taken from this object, with
    // a new ArrayList for lists. Example: a tree holding a leaf "euler" with INCLUDE gives the
    // copy a new euler list built from this one.
    public org.jalneto.xml.Frame createCopy(PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        org.jalneto.xml.Frame _newObject;
        try {
            _newObject = ((org.jalneto.xml.Frame) super.clone());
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
        _newObject.scale = null;
        _newObject.scaling = null;
        _newObject.massscale = null;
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
        _newObject.scale__Proxy = null;
        PropertyTree bodyOrFrameOrReplicatePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("bodyOrFrameOrReplicate"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(bodyOrFrameOrReplicatePropertyTree!= null):((bodyOrFrameOrReplicatePropertyTree == null)||(!bodyOrFrameOrReplicatePropertyTree.isLeaf()))) {
            _newObject.bodyOrFrameOrReplicate = ((bodyOrFrameOrReplicate == null)?null:new ArrayList<Object>(bodyOrFrameOrReplicate));
        }
        PropertyTree namePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("name"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(namePropertyTree!= null):((namePropertyTree == null)||(!namePropertyTree.isLeaf()))) {
            _newObject.name = name;
        }
        PropertyTree childclassPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("childclass"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(childclassPropertyTree!= null):((childclassPropertyTree == null)||(!childclassPropertyTree.isLeaf()))) {
            _newObject.childclass = childclass;
        }
        PropertyTree posPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("pos"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(posPropertyTree!= null):((posPropertyTree == null)||(!posPropertyTree.isLeaf()))) {
            _newObject.pos = ((pos == null)?null:new ArrayList<Double>(pos));
        }
        PropertyTree quatPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("quat"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(quatPropertyTree!= null):((quatPropertyTree == null)||(!quatPropertyTree.isLeaf()))) {
            _newObject.quat = ((quat == null)?null:new ArrayList<Double>(quat));
        }
        PropertyTree axisanglePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("axisangle"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(axisanglePropertyTree!= null):((axisanglePropertyTree == null)||(!axisanglePropertyTree.isLeaf()))) {
            _newObject.axisangle = ((axisangle == null)?null:new ArrayList<Double>(axisangle));
        }
        PropertyTree xyaxesPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("xyaxes"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(xyaxesPropertyTree!= null):((xyaxesPropertyTree == null)||(!xyaxesPropertyTree.isLeaf()))) {
            _newObject.xyaxes = ((xyaxes == null)?null:new ArrayList<Double>(xyaxes));
        }
        PropertyTree zaxisPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("zaxis"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(zaxisPropertyTree!= null):((zaxisPropertyTree == null)||(!zaxisPropertyTree.isLeaf()))) {
            _newObject.zaxis = ((zaxis == null)?null:new ArrayList<Double>(zaxis));
        }
        PropertyTree eulerPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("euler"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(eulerPropertyTree!= null):((eulerPropertyTree == null)||(!eulerPropertyTree.isLeaf()))) {
            _newObject.euler = ((euler == null)?null:new ArrayList<Double>(euler));
        }
        PropertyTree scalePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("scale"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(scalePropertyTree!= null):((scalePropertyTree == null)||(!scalePropertyTree.isLeaf()))) {
            _newObject.scale = ((scale == null)?null:new ArrayList<Double>(scale));
        }
        PropertyTree scalingPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("scaling"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(scalingPropertyTree!= null):((scalingPropertyTree == null)||(!scalingPropertyTree.isLeaf()))) {
            _newObject.scaling = scaling;
        }
        PropertyTree massscalePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("massscale"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(massscalePropertyTree!= null):((massscalePropertyTree == null)||(!massscalePropertyTree.isLeaf()))) {
            _newObject.massscale = massscale;
        }
        return _newObject;
    }

    // Copies with the given tree as an exclusion list. Leaves in the tree mark properties to skip,
    // and a null tree means nothing is skipped.
    public org.jalneto.xml.Frame copyExcept(PropertyTree _propertyTree) {
        return createCopy(_propertyTree, PropertyTreeUse.EXCLUDE);
    }

    // Copies with the given tree as an inclusion list. Only properties that have a node in the
    // tree are chosen, and a null tree chooses none.
    public org.jalneto.xml.Frame copyOnly(PropertyTree _propertyTree) {
        return createCopy(_propertyTree, PropertyTreeUse.INCLUDE);
    }

    /**
     * Copies all state of this object into the given Builder. 
     * 
     * @param _other
     *     the builder to copy into
     * 
     */
    public<_B >void copyTo(Builder<_B> _other) {
        // Overwrites every field of the builder, so anything set on _other earlier is replaced,
        // including lists it already held. Each list element is wrapped in a PrimitiveBuildable
        // rather than in a child builder, unlike the builder's addBody and addGeom methods. Null
        // elements stay null.
        if (bodyOrFrameOrReplicate == null) {
            // A null source list makes the builder's list null, and Builder.init then leaves the
            // product's list null rather than empty.
            _other.bodyOrFrameOrReplicate = null;
        } else {
            _other.bodyOrFrameOrReplicate = new ArrayList<Buildable>();
            for (Object _item: bodyOrFrameOrReplicate) {
                _other.bodyOrFrameOrReplicate.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
            }
        }
        // Strings, the scaling enum and the boxed massscale are passed by reference; no attribute
        // value is transformed on the way to the builder.
        _other.name = name;
        _other.childclass = childclass;
        // Numeric lists are rebuilt element by element in source order. Example: pos [1.0, 2.0,
        // 3.0] becomes three wrappers in that order, and init unwraps them back into [1.0, 2.0,
        // 3.0].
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
        if (scale == null) {
            _other.scale = null;
        } else {
            _other.scale = new ArrayList<Buildable>();
            for (Double _item: scale) {
                _other.scale.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
            }
        }
        // Scalars are assigned even when null, so a builder's previous scaling is cleared if this
        // Frame has none.
        _other.scaling = scaling;
        _other.massscale = massscale;
    }

    // Returns a builder prefilled from this Frame through the Builder copy constructor.
    // _parentBuilder is what the builder's end() hands back, which allows the result to be nested
    // in an enclosing builder chain.
    public<_B >Builder<_B> newCopyBuilder(_B _parentBuilder) {
        return new Builder<_B>(_parentBuilder, this, true);
    }

    // A top-level copy builder. Its end() returns null, since the Void parent is null.
    public Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    // An empty builder with no parent. Fields left unset produce nulls in the built Frame, which
    // the getters then report as empty lists or defaults.
    public static Builder<Void> builder() {
        return new Builder<Void>(null, null, false);
    }

    // Creates an empty builder and fills it through copyTo, so the result matches newCopyBuilder
    // on _other. The caller chooses _B here, but the parent is always null.
    public static<_B >Builder<_B> copyOf(org.jalneto.xml.Frame _other) {
        Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    /**
     * Copies the state of this object into the given Builder, limited to the properties
     * included in or not excluded by the given PropertyTree.
     * 
     * @param _other
     *     the builder to copy into
     * 
     */
    public<_B >void copyTo(Builder<_B> _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        PropertyTree bodyOrFrameOrReplicatePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("bodyOrFrameOrReplicate"));
        // A null tree with EXCLUDE lets every property through, so copyTo(b, null, EXCLUDE) writes
        // the same fields as copyTo(b).
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(bodyOrFrameOrReplicatePropertyTree!= null):((bodyOrFrameOrReplicatePropertyTree == null)||(!bodyOrFrameOrReplicatePropertyTree.isLeaf()))) {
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
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(namePropertyTree!= null):((namePropertyTree == null)||(!namePropertyTree.isLeaf()))) {
            _other.name = name;
        }
        PropertyTree childclassPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("childclass"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(childclassPropertyTree!= null):((childclassPropertyTree == null)||(!childclassPropertyTree.isLeaf()))) {
            _other.childclass = childclass;
        }
        PropertyTree posPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("pos"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(posPropertyTree!= null):((posPropertyTree == null)||(!posPropertyTree.isLeaf()))) {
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
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(quatPropertyTree!= null):((quatPropertyTree == null)||(!quatPropertyTree.isLeaf()))) {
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
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(axisanglePropertyTree!= null):((axisanglePropertyTree == null)||(!axisanglePropertyTree.isLeaf()))) {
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
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(xyaxesPropertyTree!= null):((xyaxesPropertyTree == null)||(!xyaxesPropertyTree.isLeaf()))) {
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
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(zaxisPropertyTree!= null):((zaxisPropertyTree == null)||(!zaxisPropertyTree.isLeaf()))) {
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
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(eulerPropertyTree!= null):((eulerPropertyTree == null)||(!eulerPropertyTree.isLeaf()))) {
            if (euler == null) {
                _other.euler = null;
            } else {
                _other.euler = new ArrayList<Buildable>();
                for (Double _item: euler) {
                    _other.euler.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                }
            }
        }
        PropertyTree scalePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("scale"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(scalePropertyTree!= null):((scalePropertyTree == null)||(!scalePropertyTree.isLeaf()))) {
            if (scale == null) {
                _other.scale = null;
            } else {
                _other.scale = new ArrayList<Buildable>();
                for (Double _item: scale) {
                    _other.scale.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                }
            }
        }
        PropertyTree scalingPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("scaling"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(scalingPropertyTree!= null):((scalingPropertyTree == null)||(!scalingPropertyTree.isLeaf()))) {
            _other.scaling = scaling;
        }
        PropertyTree massscalePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("massscale"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(massscalePropertyTree!= null):((massscalePropertyTree == null)||(!massscalePropertyTree.isLeaf()))) {
            _other.massscale = massscale;
        }
    }

    // Prefills a new builder from this Frame, restricted by the tree. Unselected properties stay
    // null in the builder and therefore in whatever it builds.
    public<_B >Builder<_B> newCopyBuilder(_B _parentBuilder, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        return new Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    // The same partial copy builder without a parent, so end() returns null.
    public Builder<Void> newCopyBuilder(PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    // Static counterpart of the partial newCopyBuilder. It works through copyTo on a fresh empty
    // builder, so fields that fail the test stay at the empty builder's null.
    public static<_B >Builder<_B> copyOf(org.jalneto.xml.Frame _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    // Builder copy of _other without the tree's leaf properties. Example: a tree with leaf "name"
    // yields a builder holding everything but name.
    public static Builder<Void> copyExcept(org.jalneto.xml.Frame _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    // Builder copy of _other holding only the properties named in the tree.
    public static Builder<Void> copyOnly(org.jalneto.xml.Frame _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    /**
     * Lets a {@link PropertyVisitor} visit this object.
     * 
     * @param _visitor_
     *     the visitor to call
     * @return
     *     this object
     * 
     */
    public org.jalneto.xml.Frame visit(PropertyVisitor _visitor_) {
        {
            {
                // The visitor is called once with this Frame and nothing else; this method does
                // not walk into bodyOrFrameOrReplicate. A visitor that needs nested bodies or
                // frames has to iterate that list itself.
                _visitor_.visit(this);
                return this;
            }
        }
    }

    // String constants equal to the keys that the PropertyTree lookups and the Selector use. Code
    // that builds trees by hand can refer to these instead of repeating the literals. The
    // transient modifier has no effect on static fields.
    public static class PropInfo {

        public final static transient String BODY_OR_FRAME_OR_REPLICATE = "bodyOrFrameOrReplicate";
        public final static transient String NAME = "name";
        public final static transient String CHILDCLASS = "childclass";
        public final static transient String POS = "pos";
        public final static transient String QUAT = "quat";
        public final static transient String AXISANGLE = "axisangle";
        public final static transient String XYAXES = "xyaxes";
        public final static transient String ZAXIS = "zaxis";
        public final static transient String EULER = "euler";
        public final static transient String SCALE = "scale";
        public final static transient String SCALING = "scaling";
        public final static transient String MASSSCALE = "massscale";

    }

    /**
     * Rooted at Frame -> Select
     * 
     * 
     */
    public static class Select
        extends Selector<org.jalneto.xml.Frame.Select, Void>
    {

        /**
         * A root selector: root, parent and property name are all null. Package-private, so
         * outside code obtains one through _root.
         */
        Select() {
            super(null, null, null);
        }

        /**
         * Entry point for describing a selection. Example: _root().pos() followed by quat() marks
         * those two properties, and buildChildren then yields nodes keyed "pos" and "quat" only.
         * Under INCLUDE those are the only properties copied.
         */
        public static org.jalneto.xml.Frame.Select _root() {
            return new org.jalneto.xml.Frame.Select();
        }

    }

    /**
     * Rooted at Frame -> Selector
     * 
     */
    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?> , TParent >
        extends com.kscs.util.jaxb.Selector<TRoot, TParent>
    {

        /**
         * Each child selector stays null until its accessor is called. Null means the property was
         * never selected and produces no entry in buildChildren.
         */
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> bodyOrFrameOrReplicate = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> name = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> childclass = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> pos = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> quat = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> axisangle = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> xyaxes = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> zaxis = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> euler = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> scale = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> scaling = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> massscale = null;

        /**
         * Passes root, parent and property name to the library Selector. The accessors below pass
         * this selector as the parent of each child they create.
         */
        public Selector(TRoot root, TParent parent, String propertyName) {
            super(root, parent, propertyName);
        }

        /**
         * Starts from the parent class's children and adds one entry for each child selector that
         * has been created, keyed by the same names the copy methods look up. Untouched properties
         * get no entry. Under INCLUDE that means not copied, and under EXCLUDE it means copied.
         */
        @Override
        public java.util.Map<String, PropertyTree> buildChildren() {
            java.util.Map<String, PropertyTree> products = new HashMap<>();
            products.putAll(super.buildChildren());
            if (this.bodyOrFrameOrReplicate!= null) {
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
            if (this.scale!= null) {
                products.put("scale", this.scale.init());
            }
            if (this.scaling!= null) {
                products.put("scaling", this.scaling.init());
            }
            if (this.massscale!= null) {
                products.put("massscale", this.massscale.init());
            }
            return products;
        }

        /**
         * Creates the child selector on first call and returns the same one afterwards, so
         * selecting a property twice adds it once. The child is the plain library Selector, so
         * selection does not reach into the Frame-specific properties of nested children.
         */
        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> bodyOrFrameOrReplicate() {
            return ((this.bodyOrFrameOrReplicate == null)?this.bodyOrFrameOrReplicate = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "bodyOrFrameOrReplicate"):this.bodyOrFrameOrReplicate);
        }

        /**
         * Selecting name through this accessor marks the attribute for INCLUDE, or, when left as a
         * leaf, for removal under EXCLUDE.
         */
        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> name() {
            return ((this.name == null)?this.name = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "name"):this.name);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> childclass() {
            return ((this.childclass == null)?this.childclass = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "childclass"):this.childclass);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> pos() {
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

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> scale() {
            return ((this.scale == null)?this.scale = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "scale"):this.scale);
        }

        /**
         * scaling is selected like any list; a copy that takes it copies the raw field, null
         * included, not the SIMILAR default from getScaling.
         */
        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> scaling() {
            return ((this.scaling == null)?this.scaling = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "scaling"):this.scaling);
        }

        /**
         * Selecting massscale copies the boxed field, so an absent value stays null in the copy
         * rather than becoming 0.0.
         */
        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> massscale() {
            return ((this.massscale == null)?this.massscale = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "massscale"):this.massscale);
        }

    }

    /**
     * 
     * @param <_B>
     *     Parent object of this builder.
     * 
     */
    public static class Builder<_B >
        implements Buildable
    {

        /**
         * The object end() returns. It is the enclosing builder for nested use, or null for a
         * top-level builder.
         */
        protected final _B _parentBuilder;
        /**
         * Every child is held here as a Buildable, either a PrimitiveBuildable around an object or
         * a child builder. Null means nothing was ever added, and the built Frame then keeps a
         * null list.
         */
        private List<Buildable> bodyOrFrameOrReplicate;
        private String name;
        private String childclass;
        /**
         * Numeric lists are held as wrappers too. init converts each back to a Double, so only
         * Double values should be placed in them.
         */
        private List<Buildable> pos;
        private List<Buildable> quat;
        private List<Buildable> axisangle;
        private List<Buildable> xyaxes;
        private List<Buildable> zaxis;
        private List<Buildable> euler;
        private List<Buildable> scale;
        private KwScaling scaling;
        private Double massscale;

        /**
         * With _other null the builder starts empty, as builder() and the addX() child methods
         * require. Otherwise every list element is wrapped individually, with null elements kept
         * as null, and scalars are copied by reference. The source Frame's later changes do not
         * alter these new builder lists.
         */
        public Builder(_B _parentBuilder, org.jalneto.xml.Frame _other, boolean _copy) {
            this._parentBuilder = _parentBuilder;
            if (_other != null) {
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
                if (_other.scale == null) {
                    this.scale = null;
                } else {
                    this.scale = new ArrayList<Buildable>();
                    for (Double _item: _other.scale) {
                        this.scale.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                    }
                }
                this.scaling = _other.scaling;
                this.massscale = _other.massscale;
            }
        }

        /**
         * Like the full copy constructor, but each property is copied only when it passes the
         * INCLUDE/EXCLUDE test. Properties that fail stay null. With _other null the builder
         * starts empty whatever the tree says.
         */
        public Builder(_B _parentBuilder, org.jalneto.xml.Frame _other, boolean _copy, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                PropertyTree bodyOrFrameOrReplicatePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("bodyOrFrameOrReplicate"));
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(bodyOrFrameOrReplicatePropertyTree!= null):((bodyOrFrameOrReplicatePropertyTree == null)||(!bodyOrFrameOrReplicatePropertyTree.isLeaf()))) {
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
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(namePropertyTree!= null):((namePropertyTree == null)||(!namePropertyTree.isLeaf()))) {
                    this.name = _other.name;
                }
                PropertyTree childclassPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("childclass"));
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(childclassPropertyTree!= null):((childclassPropertyTree == null)||(!childclassPropertyTree.isLeaf()))) {
                    this.childclass = _other.childclass;
                }
                PropertyTree posPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("pos"));
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(posPropertyTree!= null):((posPropertyTree == null)||(!posPropertyTree.isLeaf()))) {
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
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(quatPropertyTree!= null):((quatPropertyTree == null)||(!quatPropertyTree.isLeaf()))) {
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
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(axisanglePropertyTree!= null):((axisanglePropertyTree == null)||(!axisanglePropertyTree.isLeaf()))) {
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
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(xyaxesPropertyTree!= null):((xyaxesPropertyTree == null)||(!xyaxesPropertyTree.isLeaf()))) {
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
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(zaxisPropertyTree!= null):((zaxisPropertyTree == null)||(!zaxisPropertyTree.isLeaf()))) {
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
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(eulerPropertyTree!= null):((eulerPropertyTree == null)||(!eulerPropertyTree.isLeaf()))) {
                    if (_other.euler == null) {
                        this.euler = null;
                    } else {
                        this.euler = new ArrayList<Buildable>();
                        for (Double _item: _other.euler) {
                            this.euler.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                        }
                    }
                }
                PropertyTree scalePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("scale"));
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(scalePropertyTree!= null):((scalePropertyTree == null)||(!scalePropertyTree.isLeaf()))) {
                    if (_other.scale == null) {
                        this.scale = null;
                    } else {
                        this.scale = new ArrayList<Buildable>();
                        for (Double _item: _other.scale) {
                            this.scale.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                        }
                    }
                }
                PropertyTree scalingPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("scaling"));
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(scalingPropertyTree!= null):((scalingPropertyTree == null)||(!scalingPropertyTree.isLeaf()))) {
                    this.scaling = _other.scaling;
                }
                PropertyTree massscalePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("massscale"));
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(massscalePropertyTree!= null):((massscalePropertyTree == null)||(!massscalePropertyTree.isLeaf()))) {
                    this.massscale = _other.massscale;
                }
            }
        }

        /**
         * Returns the parent given at construction, letting a chain such as addBody()...end()
         * resume on this frame's builder. It returns null for top-level builders.
         */
        public _B end() {
            return this._parentBuilder;
        }

        /**
         * Fills _product from the builder's state and returns it. The bound type _P allows a
         * subclass product to be filled the same way. build passes a fresh Frame, so fields whose
         * builder value is null simply stay null.
         */
        protected<_P extends org.jalneto.xml.Frame >_P init(_P _product) {
            if (this.bodyOrFrameOrReplicate!= null) {
                // Items are built in insertion order, calling build on every Buildable at this
                // point. A child builder returned by addBody() is therefore built now, including
                // anything set on it after it was added.
                final List<Object> bodyOrFrameOrReplicate = new ArrayList<Object>(this.bodyOrFrameOrReplicate.size());
                for (Buildable _item: this.bodyOrFrameOrReplicate) {
                    bodyOrFrameOrReplicate.add(((_item == null)?null:_item.build()));
                }
                // The product receives a new list built for this call; the builder's own list of
                // Buildables is never handed out, so later builder edits do not reach a Frame
                // already built.
                _product.bodyOrFrameOrReplicate = bodyOrFrameOrReplicate;
            }
            _product.name = this.name;
            _product.childclass = this.childclass;
            if (this.pos!= null) {
                final List<Double> pos = new ArrayList<Double>(this.pos.size());
                for (Buildable _item: this.pos) {
                    // Each wrapper's result is cast to Double; a wrapper around any other kind of
                    // object fails here with ClassCastException.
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
            if (this.scale!= null) {
                final List<Double> scale = new ArrayList<Double>(this.scale.size());
                for (Buildable _item: this.scale) {
                    scale.add(((_item == null)?null:((Double) _item.build())));
                }
                _product.scale = scale;
            }
            // scaling is stored raw, so a builder that never called withScaling produces null, and
            // the product's getScaling then reports SIMILAR.
            _product.scaling = this.scaling;
            _product.massscale = this.massscale;
            return _product;
        }

        /**
         * Appends each object as a PrimitiveBuildable without checking its type, so any object can
         * enter the child list this way. A null iterable is ignored and leaves the list as it was,
         * even if it was null.
         */
        public org.jalneto.xml.Frame.Builder<_B> addBodyOrFrameOrReplicate(Iterable<?> bodyOrFrameOrReplicate) {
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
         * Clears the list and then adds. Example: a builder holding two children, given
         * withBodyOrFrameOrReplicate(a), ends with just [a]. with(null) after the list exists
         * leaves it empty, so the product gets an empty list rather than null.
         */
        public org.jalneto.xml.Frame.Builder<_B> withBodyOrFrameOrReplicate(Iterable<?> bodyOrFrameOrReplicate) {
            if (this.bodyOrFrameOrReplicate!= null) {
                this.bodyOrFrameOrReplicate.clear();
            }
            return addBodyOrFrameOrReplicate(bodyOrFrameOrReplicate);
        }

        /**
         * Varargs form: the array is viewed as a list and handed to the Iterable overload, so its
         * items keep their array order.
         */
        public org.jalneto.xml.Frame.Builder<_B> addBodyOrFrameOrReplicate(Object... bodyOrFrameOrReplicate) {
            addBodyOrFrameOrReplicate(Arrays.asList(bodyOrFrameOrReplicate));
            return this;
        }

        public org.jalneto.xml.Frame.Builder<_B> withBodyOrFrameOrReplicate(Object... bodyOrFrameOrReplicate) {
            withBodyOrFrameOrReplicate(Arrays.asList(bodyOrFrameOrReplicate));
            return this;
        }

        /**
         * Each Body is copied into a Body.Builder whose parent is this builder, not wrapped as a
         * plain object. That Body is then produced by its own builder when init runs.
         */
        public org.jalneto.xml.Frame.Builder<_B> addBody(Iterable<? extends org.jalneto.xml.Body> body) {
            if (body!= null) {
                if (this.bodyOrFrameOrReplicate == null) {
                    this.bodyOrFrameOrReplicate = new ArrayList<Buildable>();
                }
                for (org.jalneto.xml.Body _item: body) {
                    this.bodyOrFrameOrReplicate.add(new org.jalneto.xml.Body.Builder<org.jalneto.xml.Frame.Builder<_B>>(this, _item, true));
                }
            }
            return this;
        }

        /**
         * Varargs convenience around addBody(Iterable), keeping argument order.
         */
        public org.jalneto.xml.Frame.Builder<_B> addBody(org.jalneto.xml.Body... body) {
            return addBody(Arrays.asList(body));
        }

        /**
         * The new child builder is placed in the list before it is returned, so its position is
         * fixed by the order of add calls, not by when it is configured. Configure the returned
         * builder, then continue on this one through its parent.
         */
        public org.jalneto.xml.Body.Builder<? extends org.jalneto.xml.Frame.Builder<_B>> addBody() {
            if (this.bodyOrFrameOrReplicate == null) {
                this.bodyOrFrameOrReplicate = new ArrayList<Buildable>();
            }
            final org.jalneto.xml.Body.Builder<org.jalneto.xml.Frame.Builder<_B>> body_Builder = new org.jalneto.xml.Body.Builder<org.jalneto.xml.Frame.Builder<_B>>(this, null, false);
            this.bodyOrFrameOrReplicate.add(body_Builder);
            return body_Builder;
        }

        /**
         * Nested frames get builders of this same class, with this builder as parent. Frame trees
         * of any depth can therefore be described, and each level is built when its parent's init
         * runs.
         */
        public org.jalneto.xml.Frame.Builder<_B> addFrame(Iterable<? extends org.jalneto.xml.Frame> frame) {
            if (frame!= null) {
                if (this.bodyOrFrameOrReplicate == null) {
                    this.bodyOrFrameOrReplicate = new ArrayList<Buildable>();
                }
                for (org.jalneto.xml.Frame _item: frame) {
                    this.bodyOrFrameOrReplicate.add(new org.jalneto.xml.Frame.Builder<org.jalneto.xml.Frame.Builder<_B>>(this, _item, true));
                }
            }
            return this;
        }

        public org.jalneto.xml.Frame.Builder<_B> addFrame(org.jalneto.xml.Frame... frame) {
            return addFrame(Arrays.asList(frame));
        }

        /**
         * The returned type nests the parent. From a top-level Builder<Void>, this gives
         * Frame.Builder<Frame.Builder<Void>>, whose end() returns the outer builder.
         */
        public org.jalneto.xml.Frame.Builder<? extends org.jalneto.xml.Frame.Builder<_B>> addFrame() {
            if (this.bodyOrFrameOrReplicate == null) {
                this.bodyOrFrameOrReplicate = new ArrayList<Buildable>();
            }
            final org.jalneto.xml.Frame.Builder<org.jalneto.xml.Frame.Builder<_B>> frame_Builder = new org.jalneto.xml.Frame.Builder<org.jalneto.xml.Frame.Builder<_B>>(this, null, false);
            this.bodyOrFrameOrReplicate.add(frame_Builder);
            return frame_Builder;
        }

        /**
         * Replicate entries share the single child list with every other kind, so they interleave
         * with bodies and frames in call order.
         */
        public org.jalneto.xml.Frame.Builder<_B> addReplicate(Iterable<? extends org.jalneto.xml.Replicate> replicate) {
            if (replicate!= null) {
                if (this.bodyOrFrameOrReplicate == null) {
                    this.bodyOrFrameOrReplicate = new ArrayList<Buildable>();
                }
                for (org.jalneto.xml.Replicate _item: replicate) {
                    this.bodyOrFrameOrReplicate.add(new org.jalneto.xml.Replicate.Builder<org.jalneto.xml.Frame.Builder<_B>>(this, _item, true));
                }
            }
            return this;
        }

        public org.jalneto.xml.Frame.Builder<_B> addReplicate(org.jalneto.xml.Replicate... replicate) {
            return addReplicate(Arrays.asList(replicate));
        }

        public org.jalneto.xml.Replicate.Builder<? extends org.jalneto.xml.Frame.Builder<_B>> addReplicate() {
            if (this.bodyOrFrameOrReplicate == null) {
                this.bodyOrFrameOrReplicate = new ArrayList<Buildable>();
            }
            final org.jalneto.xml.Replicate.Builder<org.jalneto.xml.Frame.Builder<_B>> replicate_Builder = new org.jalneto.xml.Replicate.Builder<org.jalneto.xml.Frame.Builder<_B>>(this, null, false);
            this.bodyOrFrameOrReplicate.add(replicate_Builder);
            return replicate_Builder;
        }

        /**
         * Interleaving is kept exactly. Calling addGeom, then addInertial, then addGeom yields
         * children in the order geom, inertial, geom.
         */
        public org.jalneto.xml.Frame.Builder<_B> addInertial(Iterable<? extends org.jalneto.xml.Inertial> inertial) {
            if (inertial!= null) {
                if (this.bodyOrFrameOrReplicate == null) {
                    this.bodyOrFrameOrReplicate = new ArrayList<Buildable>();
                }
                for (org.jalneto.xml.Inertial _item: inertial) {
                    this.bodyOrFrameOrReplicate.add(new org.jalneto.xml.Inertial.Builder<org.jalneto.xml.Frame.Builder<_B>>(this, _item, true));
                }
            }
            return this;
        }

        public org.jalneto.xml.Frame.Builder<_B> addInertial(org.jalneto.xml.Inertial... inertial) {
            return addInertial(Arrays.asList(inertial));
        }

        /**
         * The empty Inertial builder is added immediately; if it is never configured, an Inertial
         * with no attributes still appears in the built Frame.
         */
        public org.jalneto.xml.Inertial.Builder<? extends org.jalneto.xml.Frame.Builder<_B>> addInertial() {
            if (this.bodyOrFrameOrReplicate == null) {
                this.bodyOrFrameOrReplicate = new ArrayList<Buildable>();
            }
            final org.jalneto.xml.Inertial.Builder<org.jalneto.xml.Frame.Builder<_B>> inertial_Builder = new org.jalneto.xml.Inertial.Builder<org.jalneto.xml.Frame.Builder<_B>>(this, null, false);
            this.bodyOrFrameOrReplicate.add(inertial_Builder);
            return inertial_Builder;
        }

        /**
         * Each Joint is turned into its own builder at this call, parented on this Frame builder,
         * and becomes an element of the child list when built.
         */
        public org.jalneto.xml.Frame.Builder<_B> addJoint(Iterable<? extends org.jalneto.xml.Joint> joint) {
            if (joint!= null) {
                if (this.bodyOrFrameOrReplicate == null) {
                    this.bodyOrFrameOrReplicate = new ArrayList<Buildable>();
                }
                for (org.jalneto.xml.Joint _item: joint) {
                    this.bodyOrFrameOrReplicate.add(new org.jalneto.xml.Joint.Builder<org.jalneto.xml.Frame.Builder<_B>>(this, _item, true));
                }
            }
            return this;
        }

        public org.jalneto.xml.Frame.Builder<_B> addJoint(org.jalneto.xml.Joint... joint) {
            return addJoint(Arrays.asList(joint));
        }

        public org.jalneto.xml.Joint.Builder<? extends org.jalneto.xml.Frame.Builder<_B>> addJoint() {
            if (this.bodyOrFrameOrReplicate == null) {
                this.bodyOrFrameOrReplicate = new ArrayList<Buildable>();
            }
            final org.jalneto.xml.Joint.Builder<org.jalneto.xml.Frame.Builder<_B>> joint_Builder = new org.jalneto.xml.Joint.Builder<org.jalneto.xml.Frame.Builder<_B>>(this, null, false);
            this.bodyOrFrameOrReplicate.add(joint_Builder);
            return joint_Builder;
        }

        /**
         * A null iterable leaves the child list untouched, while an empty iterable still creates
         * the list. The product then has an empty child list instead of null.
         */
        public org.jalneto.xml.Frame.Builder<_B> addFreejoint(Iterable<? extends org.jalneto.xml.Freejoint> freejoint) {
            if (freejoint!= null) {
                if (this.bodyOrFrameOrReplicate == null) {
                    this.bodyOrFrameOrReplicate = new ArrayList<Buildable>();
                }
                for (org.jalneto.xml.Freejoint _item: freejoint) {
                    this.bodyOrFrameOrReplicate.add(new org.jalneto.xml.Freejoint.Builder<org.jalneto.xml.Frame.Builder<_B>>(this, _item, true));
                }
            }
            return this;
        }

        public org.jalneto.xml.Frame.Builder<_B> addFreejoint(org.jalneto.xml.Freejoint... freejoint) {
            return addFreejoint(Arrays.asList(freejoint));
        }

        public org.jalneto.xml.Freejoint.Builder<? extends org.jalneto.xml.Frame.Builder<_B>> addFreejoint() {
            if (this.bodyOrFrameOrReplicate == null) {
                this.bodyOrFrameOrReplicate = new ArrayList<Buildable>();
            }
            final org.jalneto.xml.Freejoint.Builder<org.jalneto.xml.Frame.Builder<_B>> freejoint_Builder = new org.jalneto.xml.Freejoint.Builder<org.jalneto.xml.Frame.Builder<_B>>(this, null, false);
            this.bodyOrFrameOrReplicate.add(freejoint_Builder);
            return freejoint_Builder;
        }

        /**
         * Geoms pass through Geom.Builder copies like every other typed child, unlike
         * addBodyOrFrameOrReplicate, which stores objects wrapped as they are.
         */
        public org.jalneto.xml.Frame.Builder<_B> addGeom(Iterable<? extends org.jalneto.xml.Geom> geom) {
            if (geom!= null) {
                if (this.bodyOrFrameOrReplicate == null) {
                    this.bodyOrFrameOrReplicate = new ArrayList<Buildable>();
                }
                for (org.jalneto.xml.Geom _item: geom) {
                    this.bodyOrFrameOrReplicate.add(new org.jalneto.xml.Geom.Builder<org.jalneto.xml.Frame.Builder<_B>>(this, _item, true));
                }
            }
            return this;
        }

        public org.jalneto.xml.Frame.Builder<_B> addGeom(org.jalneto.xml.Geom... geom) {
            return addGeom(Arrays.asList(geom));
        }

        public org.jalneto.xml.Geom.Builder<? extends org.jalneto.xml.Frame.Builder<_B>> addGeom() {
            if (this.bodyOrFrameOrReplicate == null) {
                this.bodyOrFrameOrReplicate = new ArrayList<Buildable>();
            }
            final org.jalneto.xml.Geom.Builder<org.jalneto.xml.Frame.Builder<_B>> geom_Builder = new org.jalneto.xml.Geom.Builder<org.jalneto.xml.Frame.Builder<_B>>(this, null, false);
            this.bodyOrFrameOrReplicate.add(geom_Builder);
            return geom_Builder;
        }

        public org.jalneto.xml.Frame.Builder<_B> addAttach(Iterable<? extends org.jalneto.xml.Attach> attach) {
            if (attach!= null) {
                if (this.bodyOrFrameOrReplicate == null) {
                    this.bodyOrFrameOrReplicate = new ArrayList<Buildable>();
                }
                for (org.jalneto.xml.Attach _item: attach) {
                    this.bodyOrFrameOrReplicate.add(new org.jalneto.xml.Attach.Builder<org.jalneto.xml.Frame.Builder<_B>>(this, _item, true));
                }
            }
            return this;
        }

        public org.jalneto.xml.Frame.Builder<_B> addAttach(org.jalneto.xml.Attach... attach) {
            return addAttach(Arrays.asList(attach));
        }

        /**
         * Returns the freshly added Attach builder so its attributes can be set in a chain before
         * returning to this frame.
         */
        public org.jalneto.xml.Attach.Builder<? extends org.jalneto.xml.Frame.Builder<_B>> addAttach() {
            if (this.bodyOrFrameOrReplicate == null) {
                this.bodyOrFrameOrReplicate = new ArrayList<Buildable>();
            }
            final org.jalneto.xml.Attach.Builder<org.jalneto.xml.Frame.Builder<_B>> attach_Builder = new org.jalneto.xml.Attach.Builder<org.jalneto.xml.Frame.Builder<_B>>(this, null, false);
            this.bodyOrFrameOrReplicate.add(attach_Builder);
            return attach_Builder;
        }

        public org.jalneto.xml.Frame.Builder<_B> addSite(Iterable<? extends org.jalneto.xml.Site> site) {
            if (site!= null) {
                if (this.bodyOrFrameOrReplicate == null) {
                    this.bodyOrFrameOrReplicate = new ArrayList<Buildable>();
                }
                for (org.jalneto.xml.Site _item: site) {
                    this.bodyOrFrameOrReplicate.add(new org.jalneto.xml.Site.Builder<org.jalneto.xml.Frame.Builder<_B>>(this, _item, true));
                }
            }
            return this;
        }

        public org.jalneto.xml.Frame.Builder<_B> addSite(org.jalneto.xml.Site... site) {
            return addSite(Arrays.asList(site));
        }

        public org.jalneto.xml.Site.Builder<? extends org.jalneto.xml.Frame.Builder<_B>> addSite() {
            if (this.bodyOrFrameOrReplicate == null) {
                this.bodyOrFrameOrReplicate = new ArrayList<Buildable>();
            }
            final org.jalneto.xml.Site.Builder<org.jalneto.xml.Frame.Builder<_B>> site_Builder = new org.jalneto.xml.Site.Builder<org.jalneto.xml.Frame.Builder<_B>>(this, null, false);
            this.bodyOrFrameOrReplicate.add(site_Builder);
            return site_Builder;
        }

        /**
         * Cameras are appended after whatever children are already in the list; nothing here sorts
         * or groups children by kind.
         */
        public org.jalneto.xml.Frame.Builder<_B> addCamera(Iterable<? extends org.jalneto.xml.Camera> camera) {
            if (camera!= null) {
                if (this.bodyOrFrameOrReplicate == null) {
                    this.bodyOrFrameOrReplicate = new ArrayList<Buildable>();
                }
                for (org.jalneto.xml.Camera _item: camera) {
                    this.bodyOrFrameOrReplicate.add(new org.jalneto.xml.Camera.Builder<org.jalneto.xml.Frame.Builder<_B>>(this, _item, true));
                }
            }
            return this;
        }

        public org.jalneto.xml.Frame.Builder<_B> addCamera(org.jalneto.xml.Camera... camera) {
            return addCamera(Arrays.asList(camera));
        }

        public org.jalneto.xml.Camera.Builder<? extends org.jalneto.xml.Frame.Builder<_B>> addCamera() {
            if (this.bodyOrFrameOrReplicate == null) {
                this.bodyOrFrameOrReplicate = new ArrayList<Buildable>();
            }
            final org.jalneto.xml.Camera.Builder<org.jalneto.xml.Frame.Builder<_B>> camera_Builder = new org.jalneto.xml.Camera.Builder<org.jalneto.xml.Frame.Builder<_B>>(this, null, false);
            this.bodyOrFrameOrReplicate.add(camera_Builder);
            return camera_Builder;
        }

        public org.jalneto.xml.Frame.Builder<_B> addLight(Iterable<? extends org.jalneto.xml.Light> light) {
            if (light!= null) {
                if (this.bodyOrFrameOrReplicate == null) {
                    this.bodyOrFrameOrReplicate = new ArrayList<Buildable>();
                }
                for (org.jalneto.xml.Light _item: light) {
                    this.bodyOrFrameOrReplicate.add(new org.jalneto.xml.Light.Builder<org.jalneto.xml.Frame.Builder<_B>>(this, _item, true));
                }
            }
            return this;
        }

        public org.jalneto.xml.Frame.Builder<_B> addLight(org.jalneto.xml.Light... light) {
            return addLight(Arrays.asList(light));
        }

        public org.jalneto.xml.Light.Builder<? extends org.jalneto.xml.Frame.Builder<_B>> addLight() {
            if (this.bodyOrFrameOrReplicate == null) {
                this.bodyOrFrameOrReplicate = new ArrayList<Buildable>();
            }
            final org.jalneto.xml.Light.Builder<org.jalneto.xml.Frame.Builder<_B>> light_Builder = new org.jalneto.xml.Light.Builder<org.jalneto.xml.Frame.Builder<_B>>(this, null, false);
            this.bodyOrFrameOrReplicate.add(light_Builder);
            return light_Builder;
        }

        /**
         * Plugin children sit in the same ordered list; the number of plugins added is not limited
         * here.
         */
        public org.jalneto.xml.Frame.Builder<_B> addPlugin(Iterable<? extends org.jalneto.xml.Plugin> plugin) {
            if (plugin!= null) {
                if (this.bodyOrFrameOrReplicate == null) {
                    this.bodyOrFrameOrReplicate = new ArrayList<Buildable>();
                }
                for (org.jalneto.xml.Plugin _item: plugin) {
                    this.bodyOrFrameOrReplicate.add(new org.jalneto.xml.Plugin.Builder<org.jalneto.xml.Frame.Builder<_B>>(this, _item, true));
                }
            }
            return this;
        }

        public org.jalneto.xml.Frame.Builder<_B> addPlugin(org.jalneto.xml.Plugin... plugin) {
            return addPlugin(Arrays.asList(plugin));
        }

        public org.jalneto.xml.Plugin.Builder<? extends org.jalneto.xml.Frame.Builder<_B>> addPlugin() {
            if (this.bodyOrFrameOrReplicate == null) {
                this.bodyOrFrameOrReplicate = new ArrayList<Buildable>();
            }
            final org.jalneto.xml.Plugin.Builder<org.jalneto.xml.Frame.Builder<_B>> plugin_Builder = new org.jalneto.xml.Plugin.Builder<org.jalneto.xml.Frame.Builder<_B>>(this, null, false);
            this.bodyOrFrameOrReplicate.add(plugin_Builder);
            return plugin_Builder;
        }

        /**
         * Flexcomp builders are created with this builder as parent and built when init runs.
         */
        public org.jalneto.xml.Frame.Builder<_B> addFlexcomp(Iterable<? extends org.jalneto.xml.Flexcomp> flexcomp) {
            if (flexcomp!= null) {
                if (this.bodyOrFrameOrReplicate == null) {
                    this.bodyOrFrameOrReplicate = new ArrayList<Buildable>();
                }
                for (org.jalneto.xml.Flexcomp _item: flexcomp) {
                    this.bodyOrFrameOrReplicate.add(new org.jalneto.xml.Flexcomp.Builder<org.jalneto.xml.Frame.Builder<_B>>(this, _item, true));
                }
            }
            return this;
        }

        public org.jalneto.xml.Frame.Builder<_B> addFlexcomp(org.jalneto.xml.Flexcomp... flexcomp) {
            return addFlexcomp(Arrays.asList(flexcomp));
        }

        public org.jalneto.xml.Flexcomp.Builder<? extends org.jalneto.xml.Frame.Builder<_B>> addFlexcomp() {
            if (this.bodyOrFrameOrReplicate == null) {
                this.bodyOrFrameOrReplicate = new ArrayList<Buildable>();
            }
            final org.jalneto.xml.Flexcomp.Builder<org.jalneto.xml.Frame.Builder<_B>> flexcomp_Builder = new org.jalneto.xml.Flexcomp.Builder<org.jalneto.xml.Frame.Builder<_B>>(this, null, false);
            this.bodyOrFrameOrReplicate.add(flexcomp_Builder);
            return flexcomp_Builder;
        }

        /**
         * Include elements are stored like any other child; nothing here opens or expands what
         * they refer to.
         */
        public org.jalneto.xml.Frame.Builder<_B> addInclude(Iterable<? extends org.jalneto.xml.Include> include) {
            if (include!= null) {
                if (this.bodyOrFrameOrReplicate == null) {
                    this.bodyOrFrameOrReplicate = new ArrayList<Buildable>();
                }
                for (org.jalneto.xml.Include _item: include) {
                    this.bodyOrFrameOrReplicate.add(new org.jalneto.xml.Include.Builder<org.jalneto.xml.Frame.Builder<_B>>(this, _item, true));
                }
            }
            return this;
        }

        public org.jalneto.xml.Frame.Builder<_B> addInclude(org.jalneto.xml.Include... include) {
            return addInclude(Arrays.asList(include));
        }

        public org.jalneto.xml.Include.Builder<? extends org.jalneto.xml.Frame.Builder<_B>> addInclude() {
            if (this.bodyOrFrameOrReplicate == null) {
                this.bodyOrFrameOrReplicate = new ArrayList<Buildable>();
            }
            final org.jalneto.xml.Include.Builder<org.jalneto.xml.Frame.Builder<_B>> include_Builder = new org.jalneto.xml.Include.Builder<org.jalneto.xml.Frame.Builder<_B>>(this, null, false);
            this.bodyOrFrameOrReplicate.add(include_Builder);
            return include_Builder;
        }

        /**
         * Replaces the stored name; passing null clears it, so the built Frame has no name
         * attribute.
         */
        public org.jalneto.xml.Frame.Builder<_B> withName(String name) {
            this.name = name;
            return this;
        }

        public org.jalneto.xml.Frame.Builder<_B> withChildclass(String childclass) {
            this.childclass = childclass;
            return this;
        }

        /**
         * Appends values in order. Example: addPos(1.0, 2.0) then addPos(3.0) gives [1.0, 2.0,
         * 3.0]. Null items are wrapped as they are.
         */
        public org.jalneto.xml.Frame.Builder<_B> addPos(Iterable<? extends Double> pos) {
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
         * Clears, then appends. Continuing the example, withPos(0.0, 0.0, 1.0) leaves exactly
         * [0.0, 0.0, 1.0].
         */
        public org.jalneto.xml.Frame.Builder<_B> withPos(Iterable<? extends Double> pos) {
            if (this.pos!= null) {
                this.pos.clear();
            }
            return addPos(pos);
        }

        public org.jalneto.xml.Frame.Builder<_B> addPos(Double... pos) {
            addPos(Arrays.asList(pos));
            return this;
        }

        public org.jalneto.xml.Frame.Builder<_B> withPos(Double... pos) {
            withPos(Arrays.asList(pos));
            return this;
        }

        /**
         * Values accumulate across calls, so four separate addQuat calls of one value each give a
         * four-value quat.
         */
        public org.jalneto.xml.Frame.Builder<_B> addQuat(Iterable<? extends Double> quat) {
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
         * Replaces the quat values. If the list was never created, a null argument leaves it null.
         */
        public org.jalneto.xml.Frame.Builder<_B> withQuat(Iterable<? extends Double> quat) {
            if (this.quat!= null) {
                this.quat.clear();
            }
            return addQuat(quat);
        }

        public org.jalneto.xml.Frame.Builder<_B> addQuat(Double... quat) {
            addQuat(Arrays.asList(quat));
            return this;
        }

        public org.jalneto.xml.Frame.Builder<_B> withQuat(Double... quat) {
            withQuat(Arrays.asList(quat));
            return this;
        }

        public org.jalneto.xml.Frame.Builder<_B> addAxisangle(Iterable<? extends Double> axisangle) {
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

        public org.jalneto.xml.Frame.Builder<_B> withAxisangle(Iterable<? extends Double> axisangle) {
            if (this.axisangle!= null) {
                this.axisangle.clear();
            }
            return addAxisangle(axisangle);
        }

        public org.jalneto.xml.Frame.Builder<_B> addAxisangle(Double... axisangle) {
            addAxisangle(Arrays.asList(axisangle));
            return this;
        }

        public org.jalneto.xml.Frame.Builder<_B> withAxisangle(Double... axisangle) {
            withAxisangle(Arrays.asList(axisangle));
            return this;
        }

        /**
         * Appends xyaxes values; the builder applies no count or range rule, any number of values
         * is accepted.
         */
        public org.jalneto.xml.Frame.Builder<_B> addXyaxes(Iterable<? extends Double> xyaxes) {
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

        public org.jalneto.xml.Frame.Builder<_B> withXyaxes(Iterable<? extends Double> xyaxes) {
            if (this.xyaxes!= null) {
                this.xyaxes.clear();
            }
            return addXyaxes(xyaxes);
        }

        public org.jalneto.xml.Frame.Builder<_B> addXyaxes(Double... xyaxes) {
            addXyaxes(Arrays.asList(xyaxes));
            return this;
        }

        public org.jalneto.xml.Frame.Builder<_B> withXyaxes(Double... xyaxes) {
            withXyaxes(Arrays.asList(xyaxes));
            return this;
        }

        public org.jalneto.xml.Frame.Builder<_B> addZaxis(Iterable<? extends Double> zaxis) {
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

        public org.jalneto.xml.Frame.Builder<_B> withZaxis(Iterable<? extends Double> zaxis) {
            if (this.zaxis!= null) {
                this.zaxis.clear();
            }
            return addZaxis(zaxis);
        }

        public org.jalneto.xml.Frame.Builder<_B> addZaxis(Double... zaxis) {
            addZaxis(Arrays.asList(zaxis));
            return this;
        }

        public org.jalneto.xml.Frame.Builder<_B> withZaxis(Double... zaxis) {
            withZaxis(Arrays.asList(zaxis));
            return this;
        }

        public org.jalneto.xml.Frame.Builder<_B> addEuler(Iterable<? extends Double> euler) {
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

        public org.jalneto.xml.Frame.Builder<_B> withEuler(Iterable<? extends Double> euler) {
            if (this.euler!= null) {
                this.euler.clear();
            }
            return addEuler(euler);
        }

        public org.jalneto.xml.Frame.Builder<_B> addEuler(Double... euler) {
            addEuler(Arrays.asList(euler));
            return this;
        }

        public org.jalneto.xml.Frame.Builder<_B> withEuler(Double... euler) {
            withEuler(Arrays.asList(euler));
            return this;
        }

        /**
         * Like the other numeric lists, scale values are appended in call order, and init turns
         * them back into Doubles.
         */
        public org.jalneto.xml.Frame.Builder<_B> addScale(Iterable<? extends Double> scale) {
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

        public org.jalneto.xml.Frame.Builder<_B> withScale(Iterable<? extends Double> scale) {
            if (this.scale!= null) {
                this.scale.clear();
            }
            return addScale(scale);
        }

        public org.jalneto.xml.Frame.Builder<_B> addScale(Double... scale) {
            addScale(Arrays.asList(scale));
            return this;
        }

        public org.jalneto.xml.Frame.Builder<_B> withScale(Double... scale) {
            withScale(Arrays.asList(scale));
            return this;
        }

        /**
         * Stores the enum as given; null means the built Frame has no scaling attribute.
         */
        public org.jalneto.xml.Frame.Builder<_B> withScaling(KwScaling scaling) {
            this.scaling = scaling;
            return this;
        }

        /**
         * A null argument leaves massscale absent in the product, and getMassscale then reads 0.0.
         */
        public org.jalneto.xml.Frame.Builder<_B> withMassscale(Double massscale) {
            this.massscale = massscale;
            return this;
        }

        /**
         * Each call builds a new Frame from the current state. Two calls give two independent
         * Frames, and child builders are built again for each.
         */
        @Override
        public org.jalneto.xml.Frame build() {
            return init(new org.jalneto.xml.Frame());
        }

        /**
         * Overwrites every field of this builder through copyTo while keeping its parent. Lists
         * added before this call are replaced, not merged.
         */
        public org.jalneto.xml.Frame.Builder<_B> copyOf(org.jalneto.xml.Frame _other) {
            _other.copyTo(this);
            return this;
        }

        /**
         * Builds _other first and then copies the resulting Frame into this builder, so _other's
         * child builders are all built as part of this call.
         */
        public org.jalneto.xml.Frame.Builder<_B> copyOf(org.jalneto.xml.Frame.Builder _other) {
            return copyOf(_other.build());
        }

    }

}
