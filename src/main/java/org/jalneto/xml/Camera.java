/*
 * Holds the attributes of one camera XML element for JAXB, keeping single values in nullable
 * fields and multi-value attributes in lists. Reads go through getters that supply fallbacks for
 * fovy, ipd and mode and lazily create empty lists behind cached BoundList proxies. Scalar writes
 * go through setters that consult vetoable listeners before notifying property-change listeners.
 * Full and partial copies, to a new Camera or into the nested Builder, share one selection rule
 * driven by a PropertyTree keyed by property name, which the nested Selector classes build. The
 * Builder stages values, wrapping list elements as Buildable, and build() assembles a new Camera.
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
 * With field access, JAXB reads and writes these fields directly instead of calling the getters
 * and setters. Unmarshalling therefore fires no change events and applies no getter fallback, and
 * an attribute missing from the XML simply leaves its field null. Implementing Cloneable is what
 * lets clone and both createCopy methods start from Object.clone without hitting
 * CloneNotSupportedException.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "camera")
public class Camera implements Cloneable, Copyable, PartialCopyable
{

    /**
     * Null means the attribute was absent or cleared; JAXB omits null attributes when writing, and
     * getName applies no fallback.
     */
    @XmlAttribute(name = "name")
    protected String name;
    /**
     * Bound to the XML attribute class, a reserved word in Java. Everywhere else the property is
     * called clazz: in change events, PropInfo, Selector and every property-tree lookup. A partial
     * copy therefore has to select clazz, never class.
     */
    @XmlAttribute(name = "class")
    protected String clazz;
    /**
     * Unlike fovy, ipd and mode, projection has no fallback in its getter, so code reading it must
     * handle null for cameras whose XML lacks the attribute.
     */
    @XmlAttribute(name = "projection")
    protected KwProjection projection;
    /**
     * Boxed so an absent attribute can be told apart from an explicit value. getFovy returns 45.0
     * only while this is null, and the fallback is never stored, so XML output and copies keep the
     * attribute absent.
     */
    @XmlAttribute(name = "fovy")
    protected Double fovy;
    /**
     * Same nullable pattern as fovy, with getIpd falling back to 6.8E-2 while this is null.
     */
    @XmlAttribute(name = "ipd")
    protected Double ipd;
    /**
     * JAXB treats a list-typed attribute as one attribute holding whitespace-separated values, so
     * resolution="640 480" unmarshals to the two-element list [640, 480]. No length is enforced by
     * this class; lists of any size are stored, copied and written unchanged.
     */
    @XmlAttribute(name = "resolution")
    protected List<Integer> resolution;
    /**
     * Each whitespace-separated token of the attribute becomes one KwCamout element; order and
     * duplicates are kept as read.
     */
    @XmlAttribute(name = "output")
    protected List<KwCamout> output;
    /**
     * Null until the XML supplies pos or getPos is first called. After that call the field holds a
     * list, possibly empty, and that list is what clones, copies and builders pick up.
     */
    @XmlAttribute(name = "pos")
    protected List<Double> pos;
    /**
     * Every list field, this one included, is copied into a new ArrayList by clone, createCopy and
     * the copy constructors. Adding to or removing from one camera's list therefore leaves the
     * other camera's list as it was.
     */
    @XmlAttribute(name = "quat")
    protected List<Double> quat;
    /**
     * Stored independently of quat, xyaxes, zaxis and euler. Nothing in this class checks that
     * only one of these lists is set, and all of them are copied and written as given.
     */
    @XmlAttribute(name = "axisangle")
    protected List<Double> axisangle;
    /**
     * Holds Double values in the order they appear in the attribute; for example "1 0 0 0 1 0"
     * gives six elements.
     */
    @XmlAttribute(name = "xyaxes")
    protected List<Double> xyaxes;
    /**
     * Same storage as the other Double lists. An empty list and a null field stay distinct, since
     * copies keep empty lists empty and null lists null.
     */
    @XmlAttribute(name = "zaxis")
    protected List<Double> zaxis;
    /**
     * Read through getEuler, which creates the list on first access; this class requires no
     * particular number of elements.
     */
    @XmlAttribute(name = "euler")
    protected List<Double> euler;
    /**
     * Null when absent. getMode then reports KwCamlight.FIXED, but the field itself stays null, so
     * the fallback does not appear in copies or written XML.
     */
    @XmlAttribute(name = "mode")
    protected KwCamlight mode;
    /**
     * Kept as a plain string; this class does not look it up or check it against any other
     * element.
     */
    @XmlAttribute(name = "target")
    protected String target;
    /**
     * The lists focal through sensorsize use Float elements, unlike the Double lists above. Their
     * values carry single precision, and Builder.init casts their built elements back to Float.
     */
    @XmlAttribute(name = "focal")
    protected List<Float> focal;
    @XmlAttribute(name = "focalpixel")
    protected List<Float> focalpixel;
    @XmlAttribute(name = "principal")
    protected List<Float> principal;
    @XmlAttribute(name = "principalpixel")
    protected List<Float> principalpixel;
    @XmlAttribute(name = "sensorsize")
    protected List<Float> sensorsize;
    /**
     * Open-ended Double list: any number of values is stored, copied element for element and
     * written back as one attribute.
     */
    @XmlAttribute(name = "user")
    protected List<Double> user;

    /**
     * Leaves every field null and the proxies unset. JAXB needs this constructor to create
     * instances before filling their fields, and Builder.build starts from it as well.
     */
    public Camera() {
    }

    /**
     * Copies every property of _other: strings, boxed numbers and enum values are shared, and each
     * non-null list is copied into a new ArrayList, while a null list stays null instead of
     * becoming empty. Listeners are not copied, because the instance initializer gives this camera
     * its own empty change supports. A null _other throws NullPointerException at the first field
     * read.
     */
    public Camera(Camera _other) {
        this.name = _other.name;
        this.clazz = _other.clazz;
        this.projection = _other.projection;
        this.fovy = _other.fovy;
        this.ipd = _other.ipd;
        // A new ArrayList copies the element references, so the two cameras hold separate lists of
        // the same Integer values.
        this.resolution = ((_other.resolution == null)?null:new ArrayList<Integer>(_other.resolution));
        this.output = ((_other.output == null)?null:new ArrayList<KwCamout>(_other.output));
        this.pos = ((_other.pos == null)?null:new ArrayList<Double>(_other.pos));
        this.quat = ((_other.quat == null)?null:new ArrayList<Double>(_other.quat));
        this.axisangle = ((_other.axisangle == null)?null:new ArrayList<Double>(_other.axisangle));
        this.xyaxes = ((_other.xyaxes == null)?null:new ArrayList<Double>(_other.xyaxes));
        this.zaxis = ((_other.zaxis == null)?null:new ArrayList<Double>(_other.zaxis));
        this.euler = ((_other.euler == null)?null:new ArrayList<Double>(_other.euler));
        this.mode = _other.mode;
        this.target = _other.target;
        this.focal = ((_other.focal == null)?null:new ArrayList<Float>(_other.focal));
        this.focalpixel = ((_other.focalpixel == null)?null:new ArrayList<Float>(_other.focalpixel));
        this.principal = ((_other.principal == null)?null:new ArrayList<Float>(_other.principal));
        this.principalpixel = ((_other.principalpixel == null)?null:new ArrayList<Float>(_other.principalpixel));
        this.sensorsize = ((_other.sensorsize == null)?null:new ArrayList<Float>(_other.sensorsize));
        this.user = ((_other.user == null)?null:new ArrayList<Double>(_other.user));
    }

    /**
     * Copies only what the tree selects and sets every unselected field to null. For each property
     * the child tree is fetched by name. Under INCLUDE the property is copied when that child
     * exists; under any other use, EXCLUDE or null, it is copied unless the child exists and is a
     * leaf. With a null tree every child is null, so INCLUDE gives an all-null camera and EXCLUDE
     * gives a full copy.
     */
    public Camera(Camera _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        {
            // Reused for every property; each lookup overwrites it with the child for the next
            // property being decided.
            PropertyTree _childPropertyTree;
            _childPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("name"));
            // Example: a tree whose only child is a leaf under pos. Under INCLUDE, get("name") is
            // null, so name becomes null and only pos is copied. Under EXCLUDE, name is copied
            // because its child is missing, while pos, whose child is a leaf, becomes null.
            this.name = ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(_childPropertyTree!= null):((_childPropertyTree == null)||(!_childPropertyTree.isLeaf())))?_other.name:null;
            _childPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("clazz"));
            // Looked up under clazz, the Java property name, so a tree built with the XML name
            // class would not match.
            this.clazz = ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(_childPropertyTree!= null):((_childPropertyTree == null)||(!_childPropertyTree.isLeaf())))?_other.clazz:null;
            _childPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("projection"));
            this.projection = ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(_childPropertyTree!= null):((_childPropertyTree == null)||(!_childPropertyTree.isLeaf())))?_other.projection:null;
            _childPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("fovy"));
            this.fovy = ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(_childPropertyTree!= null):((_childPropertyTree == null)||(!_childPropertyTree.isLeaf())))?_other.fovy:null;
            _childPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("ipd"));
            this.ipd = ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(_childPropertyTree!= null):((_childPropertyTree == null)||(!_childPropertyTree.isLeaf())))?_other.ipd:null;
            _childPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("resolution"));
            // For lists the selected branch copies into a new ArrayList and still keeps a null
            // source as null. An unselected list becomes null even when _other had elements.
            this.resolution = ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(_childPropertyTree!= null):((_childPropertyTree == null)||(!_childPropertyTree.isLeaf())))?((_other.resolution == null)?null:new ArrayList<Integer>(_other.resolution)):null;
            _childPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("output"));
            this.output = ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(_childPropertyTree!= null):((_childPropertyTree == null)||(!_childPropertyTree.isLeaf())))?((_other.output == null)?null:new ArrayList<KwCamout>(_other.output)):null;
            _childPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("pos"));
            this.pos = ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(_childPropertyTree!= null):((_childPropertyTree == null)||(!_childPropertyTree.isLeaf())))?((_other.pos == null)?null:new ArrayList<Double>(_other.pos)):null;
            _childPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("quat"));
            this.quat = ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(_childPropertyTree!= null):((_childPropertyTree == null)||(!_childPropertyTree.isLeaf())))?((_other.quat == null)?null:new ArrayList<Double>(_other.quat)):null;
            _childPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("axisangle"));
            this.axisangle = ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(_childPropertyTree!= null):((_childPropertyTree == null)||(!_childPropertyTree.isLeaf())))?((_other.axisangle == null)?null:new ArrayList<Double>(_other.axisangle)):null;
            _childPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("xyaxes"));
            this.xyaxes = ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(_childPropertyTree!= null):((_childPropertyTree == null)||(!_childPropertyTree.isLeaf())))?((_other.xyaxes == null)?null:new ArrayList<Double>(_other.xyaxes)):null;
            _childPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("zaxis"));
            this.zaxis = ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(_childPropertyTree!= null):((_childPropertyTree == null)||(!_childPropertyTree.isLeaf())))?((_other.zaxis == null)?null:new ArrayList<Double>(_other.zaxis)):null;
            _childPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("euler"));
            this.euler = ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(_childPropertyTree!= null):((_childPropertyTree == null)||(!_childPropertyTree.isLeaf())))?((_other.euler == null)?null:new ArrayList<Double>(_other.euler)):null;
            _childPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("mode"));
            // The raw field is copied, so an unset mode stays null rather than becoming the FIXED
            // value getMode would report.
            this.mode = ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(_childPropertyTree!= null):((_childPropertyTree == null)||(!_childPropertyTree.isLeaf())))?_other.mode:null;
            _childPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("target"));
            this.target = ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(_childPropertyTree!= null):((_childPropertyTree == null)||(!_childPropertyTree.isLeaf())))?_other.target:null;
            _childPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("focal"));
            this.focal = ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(_childPropertyTree!= null):((_childPropertyTree == null)||(!_childPropertyTree.isLeaf())))?((_other.focal == null)?null:new ArrayList<Float>(_other.focal)):null;
            _childPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("focalpixel"));
            this.focalpixel = ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(_childPropertyTree!= null):((_childPropertyTree == null)||(!_childPropertyTree.isLeaf())))?((_other.focalpixel == null)?null:new ArrayList<Float>(_other.focalpixel)):null;
            _childPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("principal"));
            this.principal = ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(_childPropertyTree!= null):((_childPropertyTree == null)||(!_childPropertyTree.isLeaf())))?((_other.principal == null)?null:new ArrayList<Float>(_other.principal)):null;
            _childPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("principalpixel"));
            this.principalpixel = ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(_childPropertyTree!= null):((_childPropertyTree == null)||(!_childPropertyTree.isLeaf())))?((_other.principalpixel == null)?null:new ArrayList<Float>(_other.principalpixel)):null;
            _childPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("sensorsize"));
            this.sensorsize = ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(_childPropertyTree!= null):((_childPropertyTree == null)||(!_childPropertyTree.isLeaf())))?((_other.sensorsize == null)?null:new ArrayList<Float>(_other.sensorsize)):null;
            _childPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("user"));
            this.user = ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(_childPropertyTree!= null):((_childPropertyTree == null)||(!_childPropertyTree.isLeaf())))?((_other.user == null)?null:new ArrayList<Double>(_other.user)):null;
        }
    }

    public String getName() {
        return name;
    }

    public String getClazz() {
        return clazz;
    }

    /**
     * Returns the field as is, null included, since projection has no fallback value.
     */
    public KwProjection getProjection() {
        return projection;
    }

    /**
     * Returns a primitive, so the null case needs its own branch. Example: a fresh camera returns
     * 45.0; after setFovy(60.0) it returns 60.0; after setFovy(null) it returns 45.0 again while
     * the field is null.
     */
    public double getFovy() {
        if (fovy == null) {
            return  45.0D;
        } else {
            return fovy;
        }
    }

    /**
     * Same pattern as getFovy: returns 6.8E-2, that is 0.068, while ipd is null, and unboxing
     * happens only on the non-null branch.
     */
    public double getIpd() {
        if (ipd == null) {
            return  6.8E-2D;
        } else {
            return ipd;
        }
    }

    /**
     * Falls back to KwCamlight.FIXED without writing it into the field, so setMode(null) restores
     * this fallback.
     */
    public KwCamlight getMode() {
        if (mode == null) {
            return KwCamlight.FIXED;
        } else {
            return mode;
        }
    }

    public String getTarget() {
        return target;
    }

    /**
     * Replaces a null list with an empty one so callers always get a non-null list. It then builds
     * the BoundListProxy over the list in the field once and caches it, so repeated calls return
     * the same proxy. The replacement is a write: a camera read from XML without resolution holds
     * an empty list after this call, and later copies carry that empty list instead of null.
     */
    public BoundList<Integer> getResolution() {
        if (resolution == null) {
            resolution = new ArrayList<Integer>();
        }
        if (this.resolution__Proxy == null) {
            this.resolution__Proxy = new BoundListProxy<Integer>(this.resolution);
        }
        return this.resolution__Proxy;
    }

    /**
     * Same lazy pattern as getResolution; the cached proxy is created over whatever list the field
     * held at the first call.
     */
    public BoundList<KwCamout> getOutput() {
        if (output == null) {
            output = new ArrayList<KwCamout>();
        }
        if (this.output__Proxy == null) {
            this.output__Proxy = new BoundListProxy<KwCamout>(this.output);
        }
        return this.output__Proxy;
    }

    /**
     * Camera has no setter for pos; its values are reached through the proxy returned here, or
     * staged through a Builder.
     */
    public BoundList<Double> getPos() {
        if (pos == null) {
            pos = new ArrayList<Double>();
        }
        if (this.pos__Proxy == null) {
            this.pos__Proxy = new BoundListProxy<Double>(this.pos);
        }
        return this.pos__Proxy;
    }

    /**
     * A camera built by Builder.build with no staged quat has a null field until this call creates
     * the empty list.
     */
    public BoundList<Double> getQuat() {
        if (quat == null) {
            quat = new ArrayList<Double>();
        }
        if (this.quat__Proxy == null) {
            this.quat__Proxy = new BoundListProxy<Double>(this.quat);
        }
        return this.quat__Proxy;
    }

    public BoundList<Double> getAxisangle() {
        if (axisangle == null) {
            axisangle = new ArrayList<Double>();
        }
        if (this.axisangle__Proxy == null) {
            this.axisangle__Proxy = new BoundListProxy<Double>(this.axisangle);
        }
        return this.axisangle__Proxy;
    }

    public BoundList<Double> getXyaxes() {
        if (xyaxes == null) {
            xyaxes = new ArrayList<Double>();
        }
        if (this.xyaxes__Proxy == null) {
            this.xyaxes__Proxy = new BoundListProxy<Double>(this.xyaxes);
        }
        return this.xyaxes__Proxy;
    }

    public BoundList<Double> getZaxis() {
        if (zaxis == null) {
            zaxis = new ArrayList<Double>();
        }
        if (this.zaxis__Proxy == null) {
            this.zaxis__Proxy = new BoundListProxy<Double>(this.zaxis);
        }
        return this.zaxis__Proxy;
    }

    /**
     * Reads of euler through this getter never see null, but the raw field, which JAXB and the
     * copy methods use, can still be null.
     */
    public BoundList<Double> getEuler() {
        if (euler == null) {
            euler = new ArrayList<Double>();
        }
        if (this.euler__Proxy == null) {
            this.euler__Proxy = new BoundListProxy<Double>(this.euler);
        }
        return this.euler__Proxy;
    }

    /**
     * Returns Float elements. Values staged through the Builder must be Float, since Builder.init
     * casts each built element to Float.
     */
    public BoundList<Float> getFocal() {
        if (focal == null) {
            focal = new ArrayList<Float>();
        }
        if (this.focal__Proxy == null) {
            this.focal__Proxy = new BoundListProxy<Float>(this.focal);
        }
        return this.focal__Proxy;
    }

    public BoundList<Float> getFocalpixel() {
        if (focalpixel == null) {
            focalpixel = new ArrayList<Float>();
        }
        if (this.focalpixel__Proxy == null) {
            this.focalpixel__Proxy = new BoundListProxy<Float>(this.focalpixel);
        }
        return this.focalpixel__Proxy;
    }

    /**
     * Float elements like getFocal; the lazily created list is empty, not sized to any expected
     * count.
     */
    public BoundList<Float> getPrincipal() {
        if (principal == null) {
            principal = new ArrayList<Float>();
        }
        if (this.principal__Proxy == null) {
            this.principal__Proxy = new BoundListProxy<Float>(this.principal);
        }
        return this.principal__Proxy;
    }

    public BoundList<Float> getPrincipalpixel() {
        if (principalpixel == null) {
            principalpixel = new ArrayList<Float>();
        }
        if (this.principalpixel__Proxy == null) {
            this.principalpixel__Proxy = new BoundListProxy<Float>(this.principalpixel);
        }
        return this.principalpixel__Proxy;
    }

    public BoundList<Float> getSensorsize() {
        if (sensorsize == null) {
            sensorsize = new ArrayList<Float>();
        }
        if (this.sensorsize__Proxy == null) {
            this.sensorsize__Proxy = new BoundListProxy<Float>(this.sensorsize);
        }
        return this.sensorsize__Proxy;
    }

    /**
     * Like the other list getters, two calls on a fresh camera yield the same proxy, and the first
     * call alone turns the null field into an empty list.
     */
    public BoundList<Double> getUser() {
        if (user == null) {
            user = new ArrayList<Double>();
        }
        if (this.user__Proxy == null) {
            this.user__Proxy = new BoundListProxy<Double>(this.user);
        }
        return this.user__Proxy;
    }

    /**
     * Caches for the list getters, created on first access. Transient keeps them out of Java
     * serialization and, under field access, out of JAXB binding, so they never appear as XML
     * attributes.
     */
    private transient BoundList<Integer> resolution__Proxy = null;
    private transient BoundList<KwCamout> output__Proxy = null;
    private transient BoundList<Double> pos__Proxy = null;
    private transient BoundList<Double> quat__Proxy = null;
    private transient BoundList<Double> axisangle__Proxy = null;
    private transient BoundList<Double> xyaxes__Proxy = null;
    private transient BoundList<Double> zaxis__Proxy = null;
    private transient BoundList<Double> euler__Proxy = null;
    private transient BoundList<Float> focal__Proxy = null;
    private transient BoundList<Float> focalpixel__Proxy = null;
    private transient BoundList<Float> principal__Proxy = null;
    private transient BoundList<Float> principalpixel__Proxy = null;
    private transient BoundList<Float> sensorsize__Proxy = null;
    private transient BoundList<Double> user__Proxy = null;
    /**
     * Built in the instance initializer, so every constructor, JAXB's no-arg one
     * included, gets a support with this camera as event source. Transient keeps it out of
     * serialization and XML.
     */
    protected transient VetoableChangeSupport vetoableChange__Support;
    protected transient PropertyChangeSupport propertyChange__Support;

    {
        // Instance initializers run before each constructor body. This is why even the copy
        // constructors start with no listeners instead of inheriting those of the source camera.
        this.vetoableChange__Support = new VetoableChangeSupport(this);
        this.propertyChange__Support = new PropertyChangeSupport(this);
    }

    /**
     * Vetoable listeners are consulted by each scalar setter before the field changes; one that
     * throws PropertyVetoException stops the change.
     */
    public void addVetoableChangeListener(VetoableChangeListener vetoableChangeListener) {
        this.vetoableChange__Support.addVetoableChangeListener(vetoableChangeListener);
    }

    public void removeVetoableChangeListener(VetoableChangeListener vetoableChangeListener) {
        this.vetoableChange__Support.removeVetoableChangeListener(vetoableChangeListener);
    }

    /**
     * Fluent form that registers the listener and returns this camera, e.g. new
     * Camera().withVetoableChangeListener(v).withPropertyChangeListener(p).
     */
    public Camera withVetoableChangeListener(VetoableChangeListener vetoableChangeListener) {
        this.addVetoableChangeListener(vetoableChangeListener);
        return this;
    }

    /**
     * Listeners registered here hear only the scalar setters: name, clazz, projection, fovy, ipd,
     * mode and target. List properties have no setters here, and JAXB writes fields directly, so
     * neither produces events from this class.
     */
    public void addPropertyChangeListener(PropertyChangeListener propertyChangeListener) {
        this.propertyChange__Support.addPropertyChangeListener(propertyChangeListener);
    }

    public void removePropertyChangeListener(PropertyChangeListener propertyChangeListener) {
        this.propertyChange__Support.removePropertyChangeListener(propertyChangeListener);
    }

    /**
     * Fluent counterpart of addPropertyChangeListener; returns this camera for chaining.
     */
    public Camera withPropertyChangeListener(PropertyChangeListener propertyChangeListener) {
        this.addPropertyChangeListener(propertyChangeListener);
        return this;
    }

    /**
     * The veto check runs with the old value still in place, so a veto leaves name untouched and
     * fires no property change. Only after the assignment are listeners told, with the old and new
     * values.
     */
    public void setName(String value) {
        String __oldValue = this.name;
        try {
            this.vetoableChange__Support.fireVetoableChange("name", __oldValue, value);
        } catch (PropertyVetoException x) {
            // Rethrown unchecked so setters need no throws clause; the PropertyVetoException stays
            // attached as the cause for callers who catch it.
            throw new RuntimeException(x);
        }
        this.name = value;
        // PropertyChangeSupport sends nothing when old and new values are equal and non-null, so
        // setting the same name twice notifies once.
        this.propertyChange__Support.firePropertyChange("name", __oldValue, value);
    }

    /**
     * Events use the name clazz, matching PropInfo.CLAZZ, not the XML attribute name class.
     */
    public void setClazz(String value) {
        String __oldValue = this.clazz;
        try {
            this.vetoableChange__Support.fireVetoableChange("clazz", __oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.clazz = value;
        this.propertyChange__Support.firePropertyChange("clazz", __oldValue, value);
    }

    public void setProjection(KwProjection value) {
        KwProjection __oldValue = this.projection;
        try {
            this.vetoableChange__Support.fireVetoableChange("projection", __oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.projection = value;
        this.propertyChange__Support.firePropertyChange("projection", __oldValue, value);
    }

    /**
     * Accepts null to clear the value, after which getFovy falls back to 45.0. Listeners see the
     * raw values, for example 60.0 then null, never the fallback.
     */
    public void setFovy(Double value) {
        Double __oldValue = this.fovy;
        try {
            this.vetoableChange__Support.fireVetoableChange("fovy", __oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.fovy = value;
        this.propertyChange__Support.firePropertyChange("fovy", __oldValue, value);
    }

    /**
     * Like setFovy: clearing with null makes getIpd return its 6.8E-2 fallback again.
     */
    public void setIpd(Double value) {
        Double __oldValue = this.ipd;
        try {
            this.vetoableChange__Support.fireVetoableChange("ipd", __oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.ipd = value;
        this.propertyChange__Support.firePropertyChange("ipd", __oldValue, value);
    }

    /**
     * Passing null clears the mode so getMode reports FIXED again, while the event carries null as
     * the new value.
     */
    public void setMode(KwCamlight value) {
        KwCamlight __oldValue = this.mode;
        try {
            this.vetoableChange__Support.fireVetoableChange("mode", __oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.mode = value;
        this.propertyChange__Support.firePropertyChange("mode", __oldValue, value);
    }

    /**
     * Follows the same veto-then-notify order as setName.
     */
    public void setTarget(String value) {
        String __oldValue = this.target;
        try {
            this.vetoableChange__Support.fireVetoableChange("target", __oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.target = value;
        this.propertyChange__Support.firePropertyChange("target", __oldValue, value);
    }

    /**
     * Object.clone copies every field. Each non-null list is then replaced by a new ArrayList with
     * the same elements, so the clone's lists can change apart from this camera's. Scalars need no
     * extra step because strings and boxed numbers are immutable and enum values are shared
     * constants.
     */
    @Override
    public Camera clone() {
        Camera _newObject;
        try {
            _newObject = ((Camera) super.clone());
        } catch (CloneNotSupportedException e) {
            throw new RuntimeException(e);
        }
        _newObject.vetoableChange__Support = new VetoableChangeSupport(_newObject);
        _newObject.propertyChange__Support = new PropertyChangeSupport(_newObject);
        // The cached proxies wrap this object's lists; the copy builds its own.
        _newObject.resolution__Proxy = null;
        _newObject.output__Proxy = null;
        _newObject.pos__Proxy = null;
        _newObject.quat__Proxy = null;
        _newObject.axisangle__Proxy = null;
        _newObject.xyaxes__Proxy = null;
        _newObject.zaxis__Proxy = null;
        _newObject.euler__Proxy = null;
        _newObject.focal__Proxy = null;
        _newObject.focalpixel__Proxy = null;
        _newObject.principal__Proxy = null;
        _newObject.principalpixel__Proxy = null;
        _newObject.sensorsize__Proxy = null;
        _newObject.user__Proxy = null;
        _newObject.resolution = ((this.resolution == null)?null:new ArrayList<Integer>(this.resolution));
        _newObject.output = ((this.output == null)?null:new ArrayList<KwCamout>(this.output));
        _newObject.pos = ((this.pos == null)?null:new ArrayList<Double>(this.pos));
        _newObject.quat = ((this.quat == null)?null:new ArrayList<Double>(this.quat));
        _newObject.axisangle = ((this.axisangle == null)?null:new ArrayList<Double>(this.axisangle));
        _newObject.xyaxes = ((this.xyaxes == null)?null:new ArrayList<Double>(this.xyaxes));
        _newObject.zaxis = ((this.zaxis == null)?null:new ArrayList<Double>(this.zaxis));
        _newObject.euler = ((this.euler == null)?null:new ArrayList<Double>(this.euler));
        _newObject.focal = ((this.focal == null)?null:new ArrayList<Float>(this.focal));
        _newObject.focalpixel = ((this.focalpixel == null)?null:new ArrayList<Float>(this.focalpixel));
        _newObject.principal = ((this.principal == null)?null:new ArrayList<Float>(this.principal));
        _newObject.principalpixel = ((this.principalpixel == null)?null:new ArrayList<Float>(this.principalpixel));
        _newObject.sensorsize = ((this.sensorsize == null)?null:new ArrayList<Float>(this.sensorsize));
        _newObject.user = ((this.user == null)?null:new ArrayList<Double>(this.user));
        return _newObject;
    }

    /**
     * Full copy for the Copyable interface, with the same content as clone: scalars are assigned
     * explicitly, each non-null list becomes a new ArrayList, and a null list stays null.
     */
    @Override
    public Camera createCopy() {
        Camera _newObject;
        try {
            _newObject = ((Camera) super.clone());
        } catch (CloneNotSupportedException e) {
            throw new RuntimeException(e);
        }
        _newObject.vetoableChange__Support = new VetoableChangeSupport(_newObject);
        _newObject.propertyChange__Support = new PropertyChangeSupport(_newObject);
        // The cached proxies wrap this object's lists; the copy builds its own.
        _newObject.resolution__Proxy = null;
        _newObject.output__Proxy = null;
        _newObject.pos__Proxy = null;
        _newObject.quat__Proxy = null;
        _newObject.axisangle__Proxy = null;
        _newObject.xyaxes__Proxy = null;
        _newObject.zaxis__Proxy = null;
        _newObject.euler__Proxy = null;
        _newObject.focal__Proxy = null;
        _newObject.focalpixel__Proxy = null;
        _newObject.principal__Proxy = null;
        _newObject.principalpixel__Proxy = null;
        _newObject.sensorsize__Proxy = null;
        _newObject.user__Proxy = null;
        _newObject.name = this.name;
        _newObject.clazz = this.clazz;
        _newObject.projection = this.projection;
        _newObject.fovy = this.fovy;
        _newObject.ipd = this.ipd;
        _newObject.resolution = ((this.resolution == null)?null:new ArrayList<Integer>(this.resolution));
        _newObject.output = ((this.output == null)?null:new ArrayList<KwCamout>(this.output));
        _newObject.pos = ((this.pos == null)?null:new ArrayList<Double>(this.pos));
        _newObject.quat = ((this.quat == null)?null:new ArrayList<Double>(this.quat));
        _newObject.axisangle = ((this.axisangle == null)?null:new ArrayList<Double>(this.axisangle));
        _newObject.xyaxes = ((this.xyaxes == null)?null:new ArrayList<Double>(this.xyaxes));
        _newObject.zaxis = ((this.zaxis == null)?null:new ArrayList<Double>(this.zaxis));
        _newObject.euler = ((this.euler == null)?null:new ArrayList<Double>(this.euler));
        _newObject.mode = this.mode;
        _newObject.target = this.target;
        _newObject.focal = ((this.focal == null)?null:new ArrayList<Float>(this.focal));
        _newObject.focalpixel = ((this.focalpixel == null)?null:new ArrayList<Float>(this.focalpixel));
        _newObject.principal = ((this.principal == null)?null:new ArrayList<Float>(this.principal));
        _newObject.principalpixel = ((this.principalpixel == null)?null:new ArrayList<Float>(this.principalpixel));
        _newObject.sensorsize = ((this.sensorsize == null)?null:new ArrayList<Float>(this.sensorsize));
        _newObject.user = ((this.user == null)?null:new ArrayList<Double>(this.user));
        return _newObject;
    }

    /**
     * Partial copy for the PartialCopyable interface. It starts from Object.clone and, for each
     * property the tree selects, reassigns the value from this camera, copying lists into new
     * ArrayLists. Selection follows the same rule as the property-tree constructor.
     */
    @Override
    public Camera createCopy(PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        Camera _newObject;
        try {
            _newObject = ((Camera) super.clone());
        } catch (CloneNotSupportedException e) {
            throw new RuntimeException(e);
        }
        _newObject.vetoableChange__Support = new VetoableChangeSupport(_newObject);
        _newObject.propertyChange__Support = new PropertyChangeSupport(_newObject);
        _newObject.name = null;
        _newObject.clazz = null;
        _newObject.projection = null;
        _newObject.fovy = null;
        _newObject.ipd = null;
        _newObject.resolution = null;
        _newObject.output = null;
        _newObject.pos = null;
        _newObject.quat = null;
        _newObject.axisangle = null;
        _newObject.xyaxes = null;
        _newObject.zaxis = null;
        _newObject.euler = null;
        _newObject.mode = null;
        _newObject.target = null;
        _newObject.focal = null;
        _newObject.focalpixel = null;
        _newObject.principal = null;
        _newObject.principalpixel = null;
        _newObject.sensorsize = null;
        _newObject.user = null;
        // The cached proxies wrap this object's lists; the copy builds its own.
        _newObject.resolution__Proxy = null;
        _newObject.output__Proxy = null;
        _newObject.pos__Proxy = null;
        _newObject.quat__Proxy = null;
        _newObject.axisangle__Proxy = null;
        _newObject.xyaxes__Proxy = null;
        _newObject.zaxis__Proxy = null;
        _newObject.euler__Proxy = null;
        _newObject.focal__Proxy = null;
        _newObject.focalpixel__Proxy = null;
        _newObject.principal__Proxy = null;
        _newObject.principalpixel__Proxy = null;
        _newObject.sensorsize__Proxy = null;
        _newObject.user__Proxy = null;
        {
            PropertyTree _childPropertyTree;
            // Example under EXCLUDE with a tree whose name child is a leaf and whose pos child has
            // children: name is skipped because its child is a leaf, while pos is reassigned
            // because its child is not.
            _childPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("name"));
            if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(_childPropertyTree!= null):((_childPropertyTree == null)||(!_childPropertyTree.isLeaf())))) {
                _newObject.name = this.name;
            }
            _childPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("clazz"));
            if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(_childPropertyTree!= null):((_childPropertyTree == null)||(!_childPropertyTree.isLeaf())))) {
                _newObject.clazz = this.clazz;
            }
            _childPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("projection"));
            if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(_childPropertyTree!= null):((_childPropertyTree == null)||(!_childPropertyTree.isLeaf())))) {
                _newObject.projection = this.projection;
            }
            _childPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("fovy"));
            if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(_childPropertyTree!= null):((_childPropertyTree == null)||(!_childPropertyTree.isLeaf())))) {
                _newObject.fovy = this.fovy;
            }
            _childPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("ipd"));
            if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(_childPropertyTree!= null):((_childPropertyTree == null)||(!_childPropertyTree.isLeaf())))) {
                _newObject.ipd = this.ipd;
            }
            _childPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("resolution"));
            if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(_childPropertyTree!= null):((_childPropertyTree == null)||(!_childPropertyTree.isLeaf())))) {
                // The selected branch makes a new list from this camera; the null check keeps a
                // missing resolution null.
                _newObject.resolution = ((this.resolution == null)?null:new ArrayList<Integer>(this.resolution));
            }
            _childPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("output"));
            if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(_childPropertyTree!= null):((_childPropertyTree == null)||(!_childPropertyTree.isLeaf())))) {
                _newObject.output = ((this.output == null)?null:new ArrayList<KwCamout>(this.output));
            }
            _childPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("pos"));
            if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(_childPropertyTree!= null):((_childPropertyTree == null)||(!_childPropertyTree.isLeaf())))) {
                _newObject.pos = ((this.pos == null)?null:new ArrayList<Double>(this.pos));
            }
            _childPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("quat"));
            if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(_childPropertyTree!= null):((_childPropertyTree == null)||(!_childPropertyTree.isLeaf())))) {
                _newObject.quat = ((this.quat == null)?null:new ArrayList<Double>(this.quat));
            }
            _childPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("axisangle"));
            if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(_childPropertyTree!= null):((_childPropertyTree == null)||(!_childPropertyTree.isLeaf())))) {
                _newObject.axisangle = ((this.axisangle == null)?null:new ArrayList<Double>(this.axisangle));
            }
            _childPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("xyaxes"));
            if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(_childPropertyTree!= null):((_childPropertyTree == null)||(!_childPropertyTree.isLeaf())))) {
                _newObject.xyaxes = ((this.xyaxes == null)?null:new ArrayList<Double>(this.xyaxes));
            }
            _childPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("zaxis"));
            if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(_childPropertyTree!= null):((_childPropertyTree == null)||(!_childPropertyTree.isLeaf())))) {
                _newObject.zaxis = ((this.zaxis == null)?null:new ArrayList<Double>(this.zaxis));
            }
            _childPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("euler"));
            if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(_childPropertyTree!= null):((_childPropertyTree == null)||(!_childPropertyTree.isLeaf())))) {
                _newObject.euler = ((this.euler == null)?null:new ArrayList<Double>(this.euler));
            }
            _childPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("mode"));
            if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(_childPropertyTree!= null):((_childPropertyTree == null)||(!_childPropertyTree.isLeaf())))) {
                _newObject.mode = this.mode;
            }
            _childPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("target"));
            if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(_childPropertyTree!= null):((_childPropertyTree == null)||(!_childPropertyTree.isLeaf())))) {
                _newObject.target = this.target;
            }
            _childPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("focal"));
            if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(_childPropertyTree!= null):((_childPropertyTree == null)||(!_childPropertyTree.isLeaf())))) {
                _newObject.focal = ((this.focal == null)?null:new ArrayList<Float>(this.focal));
            }
            _childPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("focalpixel"));
            if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(_childPropertyTree!= null):((_childPropertyTree == null)||(!_childPropertyTree.isLeaf())))) {
                _newObject.focalpixel = ((this.focalpixel == null)?null:new ArrayList<Float>(this.focalpixel));
            }
            _childPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("principal"));
            if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(_childPropertyTree!= null):((_childPropertyTree == null)||(!_childPropertyTree.isLeaf())))) {
                _newObject.principal = ((this.principal == null)?null:new ArrayList<Float>(this.principal));
            }
            _childPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("principalpixel"));
            if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(_childPropertyTree!= null):((_childPropertyTree == null)||(!_childPropertyTree.isLeaf())))) {
                _newObject.principalpixel = ((this.principalpixel == null)?null:new ArrayList<Float>(this.principalpixel));
            }
            _childPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("sensorsize"));
            if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(_childPropertyTree!= null):((_childPropertyTree == null)||(!_childPropertyTree.isLeaf())))) {
                _newObject.sensorsize = ((this.sensorsize == null)?null:new ArrayList<Float>(this.sensorsize));
            }
            _childPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("user"));
            if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(_childPropertyTree!= null):((_childPropertyTree == null)||(!_childPropertyTree.isLeaf())))) {
                _newObject.user = ((this.user == null)?null:new ArrayList<Double>(this.user));
            }
        }
        return _newObject;
    }

    /**
     * Reassigns every property except those whose tree child is a leaf. A property whose child has
     * further children is still copied whole, since none of these values has nested properties to
     * trim.
     */
    @Override
    public Camera copyExcept(PropertyTree _propertyTree) {
        return createCopy(_propertyTree, PropertyTreeUse.EXCLUDE);
    }

    /**
     * Reassigns exactly the properties named in the tree, leaf or not; e.g. a tree holding pos and
     * quat reassigns just those two lists from this camera.
     */
    @Override
    public Camera copyOnly(PropertyTree _propertyTree) {
        return createCopy(_propertyTree, PropertyTreeUse.INCLUDE);
    }

    /**
     * Loads every property into the builder, overwriting rather than merging. Each list becomes a
     * new list of Buildable.PrimitiveBuildable wrappers, one per element in order, which
     * Builder.init later unwraps with build(). A null list sets the builder's list to null, and a
     * null element stays a null entry.
     */
    public<_B >void copyTo(Camera.Builder<_B> _other) {
        _other.name = this.name;
        _other.clazz = this.clazz;
        _other.projection = this.projection;
        _other.fovy = this.fovy;
        _other.ipd = this.ipd;
        if (this.resolution == null) {
            _other.resolution = null;
        } else {
            _other.resolution = new ArrayList<Buildable>();
            // Example: resolution [640, 480] becomes two wrappers, for 640 then 480.
            for (Integer _item: this.resolution) {
                _other.resolution.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
            }
        }
        if (this.output == null) {
            _other.output = null;
        } else {
            _other.output = new ArrayList<Buildable>();
            for (KwCamout _item: this.output) {
                _other.output.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
            }
        }
        if (this.pos == null) {
            _other.pos = null;
        } else {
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
        // Scalars go across unchanged. mode is the raw field, so an unset mode stays null in the
        // builder.
        _other.mode = this.mode;
        _other.target = this.target;
        if (this.focal == null) {
            _other.focal = null;
        } else {
            _other.focal = new ArrayList<Buildable>();
            for (Float _item: this.focal) {
                _other.focal.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
            }
        }
        if (this.focalpixel == null) {
            _other.focalpixel = null;
        } else {
            _other.focalpixel = new ArrayList<Buildable>();
            for (Float _item: this.focalpixel) {
                _other.focalpixel.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
            }
        }
        if (this.principal == null) {
            _other.principal = null;
        } else {
            _other.principal = new ArrayList<Buildable>();
            for (Float _item: this.principal) {
                _other.principal.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
            }
        }
        if (this.principalpixel == null) {
            _other.principalpixel = null;
        } else {
            _other.principalpixel = new ArrayList<Buildable>();
            for (Float _item: this.principalpixel) {
                _other.principalpixel.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
            }
        }
        if (this.sensorsize == null) {
            _other.sensorsize = null;
        } else {
            _other.sensorsize = new ArrayList<Buildable>();
            for (Float _item: this.sensorsize) {
                _other.sensorsize.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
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
     * Returns a builder seeded with this camera's values whose end() yields _parentBuilder,
     * letting a nested builder return to its parent.
     */
    public<_B >Camera.Builder<_B> newCopyBuilder(_B _parentBuilder) {
        return new Camera.Builder<_B>(_parentBuilder, this, true);
    }

    /**
     * Parentless form: end() on the result returns null.
     */
    public Camera.Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    /**
     * Empty builder with no parent; calling build() on it right away gives a camera with every
     * field null.
     */
    public static Camera.Builder<Void> builder() {
        return new Camera.Builder<Void>(null, null, false);
    }

    /**
     * Fills a fresh empty builder through copyTo, ending with the same content as newCopyBuilder.
     * _B comes only from the call site, since the builder's parent is null.
     */
    public static<_B >Camera.Builder<_B> copyOf(Camera _other) {
        Camera.Builder<_B> _newBuilder = new Camera.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    /**
     * Like copyTo, but writes only the builder fields of selected properties. Unselected fields
     * keep whatever the builder already held, so a partial copy can be layered onto existing
     * builder state. Selection uses the same INCLUDE and EXCLUDE rule as the copy methods.
     */
    public<_B >void copyTo(Camera.Builder<_B> _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        {
            PropertyTree _childPropertyTree;
            _childPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("name"));
            if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(_childPropertyTree!= null):((_childPropertyTree == null)||(!_childPropertyTree.isLeaf())))) {
                _other.name = this.name;
            }
            _childPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("clazz"));
            if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(_childPropertyTree!= null):((_childPropertyTree == null)||(!_childPropertyTree.isLeaf())))) {
                _other.clazz = this.clazz;
            }
            _childPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("projection"));
            if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(_childPropertyTree!= null):((_childPropertyTree == null)||(!_childPropertyTree.isLeaf())))) {
                _other.projection = this.projection;
            }
            _childPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("fovy"));
            if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(_childPropertyTree!= null):((_childPropertyTree == null)||(!_childPropertyTree.isLeaf())))) {
                _other.fovy = this.fovy;
            }
            _childPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("ipd"));
            if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(_childPropertyTree!= null):((_childPropertyTree == null)||(!_childPropertyTree.isLeaf())))) {
                _other.ipd = this.ipd;
            }
            _childPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("resolution"));
            // Example with INCLUDE and a tree naming only resolution: this block converts
            // resolution to wrappers and every other block is skipped, so a fresh builder ends up
            // holding just that list.
            if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(_childPropertyTree!= null):((_childPropertyTree == null)||(!_childPropertyTree.isLeaf())))) {
                if (this.resolution == null) {
                    _other.resolution = null;
                } else {
                    _other.resolution = new ArrayList<Buildable>();
                    for (Integer _item: this.resolution) {
                        _other.resolution.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                    }
                }
            }
            _childPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("output"));
            if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(_childPropertyTree!= null):((_childPropertyTree == null)||(!_childPropertyTree.isLeaf())))) {
                if (this.output == null) {
                    _other.output = null;
                } else {
                    _other.output = new ArrayList<Buildable>();
                    for (KwCamout _item: this.output) {
                        _other.output.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                    }
                }
            }
            _childPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("pos"));
            if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(_childPropertyTree!= null):((_childPropertyTree == null)||(!_childPropertyTree.isLeaf())))) {
                if (this.pos == null) {
                    _other.pos = null;
                } else {
                    _other.pos = new ArrayList<Buildable>();
                    for (Double _item: this.pos) {
                        _other.pos.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                    }
                }
            }
            _childPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("quat"));
            if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(_childPropertyTree!= null):((_childPropertyTree == null)||(!_childPropertyTree.isLeaf())))) {
                if (this.quat == null) {
                    _other.quat = null;
                } else {
                    _other.quat = new ArrayList<Buildable>();
                    for (Double _item: this.quat) {
                        _other.quat.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                    }
                }
            }
            _childPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("axisangle"));
            if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(_childPropertyTree!= null):((_childPropertyTree == null)||(!_childPropertyTree.isLeaf())))) {
                if (this.axisangle == null) {
                    _other.axisangle = null;
                } else {
                    _other.axisangle = new ArrayList<Buildable>();
                    for (Double _item: this.axisangle) {
                        _other.axisangle.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                    }
                }
            }
            _childPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("xyaxes"));
            if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(_childPropertyTree!= null):((_childPropertyTree == null)||(!_childPropertyTree.isLeaf())))) {
                if (this.xyaxes == null) {
                    _other.xyaxes = null;
                } else {
                    _other.xyaxes = new ArrayList<Buildable>();
                    for (Double _item: this.xyaxes) {
                        _other.xyaxes.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                    }
                }
            }
            _childPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("zaxis"));
            if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(_childPropertyTree!= null):((_childPropertyTree == null)||(!_childPropertyTree.isLeaf())))) {
                if (this.zaxis == null) {
                    _other.zaxis = null;
                } else {
                    _other.zaxis = new ArrayList<Buildable>();
                    for (Double _item: this.zaxis) {
                        _other.zaxis.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                    }
                }
            }
            _childPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("euler"));
            if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(_childPropertyTree!= null):((_childPropertyTree == null)||(!_childPropertyTree.isLeaf())))) {
                if (this.euler == null) {
                    _other.euler = null;
                } else {
                    _other.euler = new ArrayList<Buildable>();
                    for (Double _item: this.euler) {
                        _other.euler.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                    }
                }
            }
            _childPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("mode"));
            if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(_childPropertyTree!= null):((_childPropertyTree == null)||(!_childPropertyTree.isLeaf())))) {
                _other.mode = this.mode;
            }
            _childPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("target"));
            if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(_childPropertyTree!= null):((_childPropertyTree == null)||(!_childPropertyTree.isLeaf())))) {
                _other.target = this.target;
            }
            _childPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("focal"));
            if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(_childPropertyTree!= null):((_childPropertyTree == null)||(!_childPropertyTree.isLeaf())))) {
                if (this.focal == null) {
                    _other.focal = null;
                } else {
                    _other.focal = new ArrayList<Buildable>();
                    for (Float _item: this.focal) {
                        _other.focal.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                    }
                }
            }
            _childPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("focalpixel"));
            if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(_childPropertyTree!= null):((_childPropertyTree == null)||(!_childPropertyTree.isLeaf())))) {
                if (this.focalpixel == null) {
                    _other.focalpixel = null;
                } else {
                    _other.focalpixel = new ArrayList<Buildable>();
                    for (Float _item: this.focalpixel) {
                        _other.focalpixel.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                    }
                }
            }
            _childPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("principal"));
            if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(_childPropertyTree!= null):((_childPropertyTree == null)||(!_childPropertyTree.isLeaf())))) {
                if (this.principal == null) {
                    _other.principal = null;
                } else {
                    _other.principal = new ArrayList<Buildable>();
                    for (Float _item: this.principal) {
                        _other.principal.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                    }
                }
            }
            _childPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("principalpixel"));
            if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(_childPropertyTree!= null):((_childPropertyTree == null)||(!_childPropertyTree.isLeaf())))) {
                if (this.principalpixel == null) {
                    _other.principalpixel = null;
                } else {
                    _other.principalpixel = new ArrayList<Buildable>();
                    for (Float _item: this.principalpixel) {
                        _other.principalpixel.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                    }
                }
            }
            _childPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("sensorsize"));
            if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(_childPropertyTree!= null):((_childPropertyTree == null)||(!_childPropertyTree.isLeaf())))) {
                if (this.sensorsize == null) {
                    _other.sensorsize = null;
                } else {
                    _other.sensorsize = new ArrayList<Buildable>();
                    for (Float _item: this.sensorsize) {
                        _other.sensorsize.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                    }
                }
            }
            _childPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("user"));
            if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(_childPropertyTree!= null):((_childPropertyTree == null)||(!_childPropertyTree.isLeaf())))) {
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
    }

    /**
     * Seeds the builder through the tree-aware Builder constructor, which nulls unselected scalars
     * and leaves unselected lists unset.
     */
    public<_B >Camera.Builder<_B> newCopyBuilder(_B _parentBuilder, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        return new Camera.Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    /**
     * Parentless form; end() on the result returns null.
     */
    public Camera.Builder<Void> newCopyBuilder(PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    /**
     * Starts from an empty builder and applies the partial copyTo, so unselected properties are
     * never set. The content matches what newCopyBuilder with the same tree and use would give.
     */
    public static<_B >Camera.Builder<_B> copyOf(Camera _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        Camera.Builder<_B> _newBuilder = new Camera.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    /**
     * Builder holding every property except those whose tree child is a leaf; _B is Void, so end()
     * gives null.
     */
    public static Camera.Builder<Void> copyExcept(Camera _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    /**
     * Builder holding only the properties named in the tree, whether their child is a leaf or not.
     */
    public static Camera.Builder<Void> copyOnly(Camera _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    /**
     * Passes only this camera to the visitor, with no separate calls for its values, and returns
     * this so calls can be chained.
     */
    public Camera visit(PropertyVisitor _visitor_) {
        _visitor_.visit(this);
        return this;
    }

    /**
     * Stages camera values before construction. Scalars are held as is and list elements as
     * Buildable wrappers, which init turns back into values. A builder can build more than once:
     * each build() gives a new Camera with new lists, and the builder keeps its own state for
     * later calls.
     */
    public static class Builder <_B >implements Buildable
    {

        /**
         * Returned by end(); null for builders from builder(), the static copyOf methods and the
         * parentless newCopyBuilder.
         */
        protected final _B _parentBuilder;
        private String name;
        private String clazz;
        private KwProjection projection;
        private Double fovy;
        private Double ipd;
        /**
         * One Buildable per element. Null means no list was staged, which build() passes on as a
         * null list; an empty list builds an empty one.
         */
        private List<Buildable> resolution;
        private List<Buildable> output;
        private List<Buildable> pos;
        private List<Buildable> quat;
        private List<Buildable> axisangle;
        private List<Buildable> xyaxes;
        private List<Buildable> zaxis;
        private List<Buildable> euler;
        private KwCamlight mode;
        private String target;
        private List<Buildable> focal;
        private List<Buildable> focalpixel;
        private List<Buildable> principal;
        private List<Buildable> principalpixel;
        private List<Buildable> sensorsize;
        private List<Buildable> user;

        /**
         * Stores the parent, then, when _other is non-null, copies every property, turning each
         * list into a list of PrimitiveBuildable wrappers as copyTo does. With a null _other only
         * the parent is set and every staged value starts null.
         */
        public Builder(_B _parentBuilder, Camera _other, boolean _copy) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                this.name = _other.name;
                this.clazz = _other.clazz;
                this.projection = _other.projection;
                this.fovy = _other.fovy;
                this.ipd = _other.ipd;
                if (_other.resolution == null) {
                    this.resolution = null;
                } else {
                    this.resolution = new ArrayList<Buildable>();
                    for (Integer _item: _other.resolution) {
                        this.resolution.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                    }
                }
                if (_other.output == null) {
                    this.output = null;
                } else {
                    this.output = new ArrayList<Buildable>();
                    for (KwCamout _item: _other.output) {
                        this.output.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                    }
                }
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
                this.mode = _other.mode;
                this.target = _other.target;
                if (_other.focal == null) {
                    this.focal = null;
                } else {
                    this.focal = new ArrayList<Buildable>();
                    for (Float _item: _other.focal) {
                        this.focal.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                    }
                }
                if (_other.focalpixel == null) {
                    this.focalpixel = null;
                } else {
                    this.focalpixel = new ArrayList<Buildable>();
                    for (Float _item: _other.focalpixel) {
                        this.focalpixel.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                    }
                }
                if (_other.principal == null) {
                    this.principal = null;
                } else {
                    this.principal = new ArrayList<Buildable>();
                    for (Float _item: _other.principal) {
                        this.principal.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                    }
                }
                if (_other.principalpixel == null) {
                    this.principalpixel = null;
                } else {
                    this.principalpixel = new ArrayList<Buildable>();
                    for (Float _item: _other.principalpixel) {
                        this.principalpixel.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                    }
                }
                if (_other.sensorsize == null) {
                    this.sensorsize = null;
                } else {
                    this.sensorsize = new ArrayList<Buildable>();
                    for (Float _item: _other.sensorsize) {
                        this.sensorsize.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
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
         * Tree-aware seeding: an unselected scalar is set to null explicitly, and for an
         * unselected list the whole block is skipped, leaving the field at its initial null, so
         * both end up unset. A null _other leaves everything but the parent null.
         */
        public Builder(_B _parentBuilder, Camera _other, boolean _copy, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                {
                    PropertyTree _childPropertyTree;
                    _childPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("name"));
                    // Example: under INCLUDE with a tree naming only name, this copies the name,
                    // while every scalar below becomes null and every list block is skipped.
                    this.name = (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(_childPropertyTree!= null):((_childPropertyTree == null)||(!_childPropertyTree.isLeaf())))?_other.name:null);
                    _childPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("clazz"));
                    this.clazz = (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(_childPropertyTree!= null):((_childPropertyTree == null)||(!_childPropertyTree.isLeaf())))?_other.clazz:null);
                    _childPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("projection"));
                    this.projection = (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(_childPropertyTree!= null):((_childPropertyTree == null)||(!_childPropertyTree.isLeaf())))?_other.projection:null);
                    _childPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("fovy"));
                    this.fovy = (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(_childPropertyTree!= null):((_childPropertyTree == null)||(!_childPropertyTree.isLeaf())))?_other.fovy:null);
                    _childPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("ipd"));
                    this.ipd = (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(_childPropertyTree!= null):((_childPropertyTree == null)||(!_childPropertyTree.isLeaf())))?_other.ipd:null);
                    _childPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("resolution"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(_childPropertyTree!= null):((_childPropertyTree == null)||(!_childPropertyTree.isLeaf())))) {
                        if (_other.resolution == null) {
                            this.resolution = null;
                        } else {
                            this.resolution = new ArrayList<Buildable>();
                            for (Integer _item: _other.resolution) {
                                this.resolution.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                            }
                        }
                    }
                    _childPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("output"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(_childPropertyTree!= null):((_childPropertyTree == null)||(!_childPropertyTree.isLeaf())))) {
                        if (_other.output == null) {
                            this.output = null;
                        } else {
                            this.output = new ArrayList<Buildable>();
                            for (KwCamout _item: _other.output) {
                                this.output.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                            }
                        }
                    }
                    _childPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("pos"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(_childPropertyTree!= null):((_childPropertyTree == null)||(!_childPropertyTree.isLeaf())))) {
                        if (_other.pos == null) {
                            this.pos = null;
                        } else {
                            this.pos = new ArrayList<Buildable>();
                            for (Double _item: _other.pos) {
                                this.pos.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                            }
                        }
                    }
                    _childPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("quat"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(_childPropertyTree!= null):((_childPropertyTree == null)||(!_childPropertyTree.isLeaf())))) {
                        if (_other.quat == null) {
                            this.quat = null;
                        } else {
                            this.quat = new ArrayList<Buildable>();
                            for (Double _item: _other.quat) {
                                this.quat.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                            }
                        }
                    }
                    _childPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("axisangle"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(_childPropertyTree!= null):((_childPropertyTree == null)||(!_childPropertyTree.isLeaf())))) {
                        if (_other.axisangle == null) {
                            this.axisangle = null;
                        } else {
                            this.axisangle = new ArrayList<Buildable>();
                            for (Double _item: _other.axisangle) {
                                this.axisangle.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                            }
                        }
                    }
                    _childPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("xyaxes"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(_childPropertyTree!= null):((_childPropertyTree == null)||(!_childPropertyTree.isLeaf())))) {
                        if (_other.xyaxes == null) {
                            this.xyaxes = null;
                        } else {
                            this.xyaxes = new ArrayList<Buildable>();
                            for (Double _item: _other.xyaxes) {
                                this.xyaxes.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                            }
                        }
                    }
                    _childPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("zaxis"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(_childPropertyTree!= null):((_childPropertyTree == null)||(!_childPropertyTree.isLeaf())))) {
                        if (_other.zaxis == null) {
                            this.zaxis = null;
                        } else {
                            this.zaxis = new ArrayList<Buildable>();
                            for (Double _item: _other.zaxis) {
                                this.zaxis.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                            }
                        }
                    }
                    _childPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("euler"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(_childPropertyTree!= null):((_childPropertyTree == null)||(!_childPropertyTree.isLeaf())))) {
                        if (_other.euler == null) {
                            this.euler = null;
                        } else {
                            this.euler = new ArrayList<Buildable>();
                            for (Double _item: _other.euler) {
                                this.euler.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                            }
                        }
                    }
                    _childPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("mode"));
                    this.mode = (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(_childPropertyTree!= null):((_childPropertyTree == null)||(!_childPropertyTree.isLeaf())))?_other.mode:null);
                    _childPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("target"));
                    this.target = (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(_childPropertyTree!= null):((_childPropertyTree == null)||(!_childPropertyTree.isLeaf())))?_other.target:null);
                    _childPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("focal"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(_childPropertyTree!= null):((_childPropertyTree == null)||(!_childPropertyTree.isLeaf())))) {
                        if (_other.focal == null) {
                            this.focal = null;
                        } else {
                            this.focal = new ArrayList<Buildable>();
                            for (Float _item: _other.focal) {
                                this.focal.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                            }
                        }
                    }
                    _childPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("focalpixel"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(_childPropertyTree!= null):((_childPropertyTree == null)||(!_childPropertyTree.isLeaf())))) {
                        if (_other.focalpixel == null) {
                            this.focalpixel = null;
                        } else {
                            this.focalpixel = new ArrayList<Buildable>();
                            for (Float _item: _other.focalpixel) {
                                this.focalpixel.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                            }
                        }
                    }
                    _childPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("principal"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(_childPropertyTree!= null):((_childPropertyTree == null)||(!_childPropertyTree.isLeaf())))) {
                        if (_other.principal == null) {
                            this.principal = null;
                        } else {
                            this.principal = new ArrayList<Buildable>();
                            for (Float _item: _other.principal) {
                                this.principal.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                            }
                        }
                    }
                    _childPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("principalpixel"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(_childPropertyTree!= null):((_childPropertyTree == null)||(!_childPropertyTree.isLeaf())))) {
                        if (_other.principalpixel == null) {
                            this.principalpixel = null;
                        } else {
                            this.principalpixel = new ArrayList<Buildable>();
                            for (Float _item: _other.principalpixel) {
                                this.principalpixel.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                            }
                        }
                    }
                    _childPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("sensorsize"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(_childPropertyTree!= null):((_childPropertyTree == null)||(!_childPropertyTree.isLeaf())))) {
                        if (_other.sensorsize == null) {
                            this.sensorsize = null;
                        } else {
                            this.sensorsize = new ArrayList<Buildable>();
                            for (Float _item: _other.sensorsize) {
                                this.sensorsize.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                            }
                        }
                    }
                    _childPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("user"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(_childPropertyTree!= null):((_childPropertyTree == null)||(!_childPropertyTree.isLeaf())))) {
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
        }

        /**
         * Returns the parent captured at construction so a fluent chain can climb back out; it
         * does not build this camera.
         */
        public _B end() {
            return this._parentBuilder;
        }

        /**
         * Writes the staged values into _product and returns it. Scalars are always assigned,
         * nulls included, but a list is assigned only when the builder holds one, so a product
         * that already had a list keeps it when the staged list is null. Each list is rebuilt at
         * the staged size by calling build() on each wrapper and casting; e.g. wrappers for 1.0
         * and 2.0 give a pos list [1.0, 2.0].
         */
        protected<_P extends Camera > _P init(_P _product) {
            _product.name = this.name;
            _product.clazz = this.clazz;
            _product.projection = this.projection;
            _product.fovy = this.fovy;
            _product.ipd = this.ipd;
            if (this.resolution!= null) {
                // Sized to the wrapper count because exactly one value is added per wrapper.
                List<Integer> resolution = new ArrayList<Integer>(this.resolution.size());
                for (Buildable _item: this.resolution) {
                    // The cast relies on every wrapper building an Integer, which holds for
                    // wrappers created by this builder's resolution methods and by copyTo.
                    resolution.add(((_item == null)?null:((Integer) _item.build())));
                }
                _product.resolution = resolution;
            }
            if (this.output!= null) {
                List<KwCamout> output = new ArrayList<KwCamout>(this.output.size());
                for (Buildable _item: this.output) {
                    output.add(((_item == null)?null:((KwCamout) _item.build())));
                }
                _product.output = output;
            }
            if (this.pos!= null) {
                List<Double> pos = new ArrayList<Double>(this.pos.size());
                for (Buildable _item: this.pos) {
                    pos.add(((_item == null)?null:((Double) _item.build())));
                }
                _product.pos = pos;
            }
            if (this.quat!= null) {
                List<Double> quat = new ArrayList<Double>(this.quat.size());
                for (Buildable _item: this.quat) {
                    quat.add(((_item == null)?null:((Double) _item.build())));
                }
                _product.quat = quat;
            }
            if (this.axisangle!= null) {
                List<Double> axisangle = new ArrayList<Double>(this.axisangle.size());
                for (Buildable _item: this.axisangle) {
                    axisangle.add(((_item == null)?null:((Double) _item.build())));
                }
                _product.axisangle = axisangle;
            }
            if (this.xyaxes!= null) {
                List<Double> xyaxes = new ArrayList<Double>(this.xyaxes.size());
                for (Buildable _item: this.xyaxes) {
                    xyaxes.add(((_item == null)?null:((Double) _item.build())));
                }
                _product.xyaxes = xyaxes;
            }
            if (this.zaxis!= null) {
                List<Double> zaxis = new ArrayList<Double>(this.zaxis.size());
                for (Buildable _item: this.zaxis) {
                    zaxis.add(((_item == null)?null:((Double) _item.build())));
                }
                _product.zaxis = zaxis;
            }
            if (this.euler!= null) {
                List<Double> euler = new ArrayList<Double>(this.euler.size());
                for (Buildable _item: this.euler) {
                    euler.add(((_item == null)?null:((Double) _item.build())));
                }
                _product.euler = euler;
            }
            _product.mode = this.mode;
            _product.target = this.target;
            if (this.focal!= null) {
                List<Float> focal = new ArrayList<Float>(this.focal.size());
                for (Buildable _item: this.focal) {
                    focal.add(((_item == null)?null:((Float) _item.build())));
                }
                _product.focal = focal;
            }
            if (this.focalpixel!= null) {
                List<Float> focalpixel = new ArrayList<Float>(this.focalpixel.size());
                for (Buildable _item: this.focalpixel) {
                    focalpixel.add(((_item == null)?null:((Float) _item.build())));
                }
                _product.focalpixel = focalpixel;
            }
            if (this.principal!= null) {
                List<Float> principal = new ArrayList<Float>(this.principal.size());
                for (Buildable _item: this.principal) {
                    principal.add(((_item == null)?null:((Float) _item.build())));
                }
                _product.principal = principal;
            }
            if (this.principalpixel!= null) {
                List<Float> principalpixel = new ArrayList<Float>(this.principalpixel.size());
                for (Buildable _item: this.principalpixel) {
                    principalpixel.add(((_item == null)?null:((Float) _item.build())));
                }
                _product.principalpixel = principalpixel;
            }
            if (this.sensorsize!= null) {
                List<Float> sensorsize = new ArrayList<Float>(this.sensorsize.size());
                for (Buildable _item: this.sensorsize) {
                    sensorsize.add(((_item == null)?null:((Float) _item.build())));
                }
                _product.sensorsize = sensorsize;
            }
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
         * Overwrites the staged name; null clears it, leaving the built camera's name null.
         */
        public Camera.Builder<_B> withName(String name) {
            this.name = name;
            return this;
        }

        public Camera.Builder<_B> withClazz(String clazz) {
            this.clazz = clazz;
            return this;
        }

        public Camera.Builder<_B> withProjection(KwProjection projection) {
            this.projection = projection;
            return this;
        }

        /**
         * Passing null leaves fovy unset, so the built camera's getFovy reports 45.0.
         */
        public Camera.Builder<_B> withFovy(Double fovy) {
            this.fovy = fovy;
            return this;
        }

        public Camera.Builder<_B> withIpd(Double ipd) {
            this.ipd = ipd;
            return this;
        }

        /**
         * Appends to values already staged, creating the list on first use; a null iterable
         * changes nothing, so a never-created list stays null. Values are wrapped in iteration
         * order; e.g. addResolution(640) then addResolution(480) stages 640 followed by 480.
         */
        public Camera.Builder<_B> addResolution(Iterable<? extends Integer> resolution) {
            if (resolution!= null) {
                if (this.resolution == null) {
                    this.resolution = new ArrayList<Buildable>();
                }
                for (Integer _item: resolution) {
                    this.resolution.add(new Buildable.PrimitiveBuildable(_item));
                }
            }
            return this;
        }

        /**
         * Clears existing staged values and then appends, so it replaces instead of extending.
         * With a null argument an existing list is left empty while a never-created one stays
         * null, and build() yields an empty list or null respectively.
         */
        public Camera.Builder<_B> withResolution(Iterable<? extends Integer> resolution) {
            if (this.resolution!= null) {
                this.resolution.clear();
            }
            return addResolution(resolution);
        }

        /**
         * Wraps the array with Arrays.asList and delegates to the Iterable form, so
         * addResolution(640, 480) stages two values.
         */
        public Camera.Builder<_B> addResolution(Integer... resolution) {
            addResolution(Arrays.asList(resolution));
            return this;
        }

        /**
         * Always leaves a non-null list staged, because the Arrays.asList view passed on is never
         * null. withResolution() with no arguments therefore stages an empty list, and the built
         * camera gets an empty resolution instead of null.
         */
        public Camera.Builder<_B> withResolution(Integer... resolution) {
            withResolution(Arrays.asList(resolution));
            return this;
        }

        /**
         * Values are staged in call order and duplicates are kept, so adding the same KwCamout
         * twice stages it twice.
         */
        public Camera.Builder<_B> addOutput(Iterable<? extends KwCamout> output) {
            if (output!= null) {
                if (this.output == null) {
                    this.output = new ArrayList<Buildable>();
                }
                for (KwCamout _item: output) {
                    this.output.add(new Buildable.PrimitiveBuildable(_item));
                }
            }
            return this;
        }

        public Camera.Builder<_B> withOutput(Iterable<? extends KwCamout> output) {
            if (this.output!= null) {
                this.output.clear();
            }
            return addOutput(output);
        }

        public Camera.Builder<_B> addOutput(KwCamout... output) {
            addOutput(Arrays.asList(output));
            return this;
        }

        public Camera.Builder<_B> withOutput(KwCamout... output) {
            withOutput(Arrays.asList(output));
            return this;
        }

        /**
         * Example: addPos(1.0, 2.0) followed by addPos(3.0) stages three values, and build() gives
         * pos [1.0, 2.0, 3.0].
         */
        public Camera.Builder<_B> addPos(Iterable<? extends Double> pos) {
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
         * Replacement form: after addPos(1.0, 2.0), withPos(5.0) leaves only 5.0 staged.
         */
        public Camera.Builder<_B> withPos(Iterable<? extends Double> pos) {
            if (this.pos!= null) {
                this.pos.clear();
            }
            return addPos(pos);
        }

        public Camera.Builder<_B> addPos(Double... pos) {
            addPos(Arrays.asList(pos));
            return this;
        }

        public Camera.Builder<_B> withPos(Double... pos) {
            withPos(Arrays.asList(pos));
            return this;
        }

        /**
         * Nothing checks the count, so any number of quat values may be staged and built.
         */
        public Camera.Builder<_B> addQuat(Iterable<? extends Double> quat) {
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
         * Replaces the staged quat values; a null argument empties an existing list rather than
         * removing it.
         */
        public Camera.Builder<_B> withQuat(Iterable<? extends Double> quat) {
            if (this.quat!= null) {
                this.quat.clear();
            }
            return addQuat(quat);
        }

        public Camera.Builder<_B> addQuat(Double... quat) {
            addQuat(Arrays.asList(quat));
            return this;
        }

        public Camera.Builder<_B> withQuat(Double... quat) {
            withQuat(Arrays.asList(quat));
            return this;
        }

        /**
         * Same append rule as addPos: creates the list on first use and ignores a null iterable.
         */
        public Camera.Builder<_B> addAxisangle(Iterable<? extends Double> axisangle) {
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

        public Camera.Builder<_B> withAxisangle(Iterable<? extends Double> axisangle) {
            if (this.axisangle!= null) {
                this.axisangle.clear();
            }
            return addAxisangle(axisangle);
        }

        public Camera.Builder<_B> addAxisangle(Double... axisangle) {
            addAxisangle(Arrays.asList(axisangle));
            return this;
        }

        public Camera.Builder<_B> withAxisangle(Double... axisangle) {
            withAxisangle(Arrays.asList(axisangle));
            return this;
        }

        public Camera.Builder<_B> addXyaxes(Iterable<? extends Double> xyaxes) {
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
         * Clearing first means two calls leave only the values of the second; e.g. withXyaxes(1.0,
         * 0.0, 0.0, 0.0, 1.0, 0.0) then withXyaxes(0.0, 1.0, 0.0, -1.0, 0.0, 0.0) keeps the second
         * six.
         */
        public Camera.Builder<_B> withXyaxes(Iterable<? extends Double> xyaxes) {
            if (this.xyaxes!= null) {
                this.xyaxes.clear();
            }
            return addXyaxes(xyaxes);
        }

        public Camera.Builder<_B> addXyaxes(Double... xyaxes) {
            addXyaxes(Arrays.asList(xyaxes));
            return this;
        }

        public Camera.Builder<_B> withXyaxes(Double... xyaxes) {
            withXyaxes(Arrays.asList(xyaxes));
            return this;
        }

        public Camera.Builder<_B> addZaxis(Iterable<? extends Double> zaxis) {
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
         * Replaces the staged zaxis values; after withZaxis(0.0, 0.0, 1.0) exactly three values
         * are staged.
         */
        public Camera.Builder<_B> withZaxis(Iterable<? extends Double> zaxis) {
            if (this.zaxis!= null) {
                this.zaxis.clear();
            }
            return addZaxis(zaxis);
        }

        public Camera.Builder<_B> addZaxis(Double... zaxis) {
            addZaxis(Arrays.asList(zaxis));
            return this;
        }

        public Camera.Builder<_B> withZaxis(Double... zaxis) {
            withZaxis(Arrays.asList(zaxis));
            return this;
        }

        /**
         * Appends in call order; e.g. addEuler(0.0, 0.0) then addEuler(90.0) builds euler [0.0,
         * 0.0, 90.0].
         */
        public Camera.Builder<_B> addEuler(Iterable<? extends Double> euler) {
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

        public Camera.Builder<_B> withEuler(Iterable<? extends Double> euler) {
            if (this.euler!= null) {
                this.euler.clear();
            }
            return addEuler(euler);
        }

        public Camera.Builder<_B> addEuler(Double... euler) {
            addEuler(Arrays.asList(euler));
            return this;
        }

        public Camera.Builder<_B> withEuler(Double... euler) {
            withEuler(Arrays.asList(euler));
            return this;
        }

        /**
         * Null leaves mode unset, so the built camera's getMode reports FIXED.
         */
        public Camera.Builder<_B> withMode(KwCamlight mode) {
            this.mode = mode;
            return this;
        }

        public Camera.Builder<_B> withTarget(String target) {
            this.target = target;
            return this;
        }

        /**
         * Takes Float values, matching the Float cast in init; a null iterable is ignored.
         */
        public Camera.Builder<_B> addFocal(Iterable<? extends Float> focal) {
            if (focal!= null) {
                if (this.focal == null) {
                    this.focal = new ArrayList<Buildable>();
                }
                for (Float _item: focal) {
                    this.focal.add(new Buildable.PrimitiveBuildable(_item));
                }
            }
            return this;
        }

        public Camera.Builder<_B> withFocal(Iterable<? extends Float> focal) {
            if (this.focal!= null) {
                this.focal.clear();
            }
            return addFocal(focal);
        }

        /**
         * The varargs are Float, so double literals need the f suffix, e.g. addFocal(1.5f, 1.5f).
         */
        public Camera.Builder<_B> addFocal(Float... focal) {
            addFocal(Arrays.asList(focal));
            return this;
        }

        public Camera.Builder<_B> withFocal(Float... focal) {
            withFocal(Arrays.asList(focal));
            return this;
        }

        public Camera.Builder<_B> addFocalpixel(Iterable<? extends Float> focalpixel) {
            if (focalpixel!= null) {
                if (this.focalpixel == null) {
                    this.focalpixel = new ArrayList<Buildable>();
                }
                for (Float _item: focalpixel) {
                    this.focalpixel.add(new Buildable.PrimitiveBuildable(_item));
                }
            }
            return this;
        }

        public Camera.Builder<_B> withFocalpixel(Iterable<? extends Float> focalpixel) {
            if (this.focalpixel!= null) {
                this.focalpixel.clear();
            }
            return addFocalpixel(focalpixel);
        }

        public Camera.Builder<_B> addFocalpixel(Float... focalpixel) {
            addFocalpixel(Arrays.asList(focalpixel));
            return this;
        }

        public Camera.Builder<_B> withFocalpixel(Float... focalpixel) {
            withFocalpixel(Arrays.asList(focalpixel));
            return this;
        }

        public Camera.Builder<_B> addPrincipal(Iterable<? extends Float> principal) {
            if (principal!= null) {
                if (this.principal == null) {
                    this.principal = new ArrayList<Buildable>();
                }
                for (Float _item: principal) {
                    this.principal.add(new Buildable.PrimitiveBuildable(_item));
                }
            }
            return this;
        }

        public Camera.Builder<_B> withPrincipal(Iterable<? extends Float> principal) {
            if (this.principal!= null) {
                this.principal.clear();
            }
            return addPrincipal(principal);
        }

        public Camera.Builder<_B> addPrincipal(Float... principal) {
            addPrincipal(Arrays.asList(principal));
            return this;
        }

        public Camera.Builder<_B> withPrincipal(Float... principal) {
            withPrincipal(Arrays.asList(principal));
            return this;
        }

        public Camera.Builder<_B> addPrincipalpixel(Iterable<? extends Float> principalpixel) {
            if (principalpixel!= null) {
                if (this.principalpixel == null) {
                    this.principalpixel = new ArrayList<Buildable>();
                }
                for (Float _item: principalpixel) {
                    this.principalpixel.add(new Buildable.PrimitiveBuildable(_item));
                }
            }
            return this;
        }

        public Camera.Builder<_B> withPrincipalpixel(Iterable<? extends Float> principalpixel) {
            if (this.principalpixel!= null) {
                this.principalpixel.clear();
            }
            return addPrincipalpixel(principalpixel);
        }

        public Camera.Builder<_B> addPrincipalpixel(Float... principalpixel) {
            addPrincipalpixel(Arrays.asList(principalpixel));
            return this;
        }

        public Camera.Builder<_B> withPrincipalpixel(Float... principalpixel) {
            withPrincipalpixel(Arrays.asList(principalpixel));
            return this;
        }

        /**
         * Appends Float values; e.g. addSensorsize(4.8f) then addSensorsize(3.6f) stages 4.8 then
         * 3.6.
         */
        public Camera.Builder<_B> addSensorsize(Iterable<? extends Float> sensorsize) {
            if (sensorsize!= null) {
                if (this.sensorsize == null) {
                    this.sensorsize = new ArrayList<Buildable>();
                }
                for (Float _item: sensorsize) {
                    this.sensorsize.add(new Buildable.PrimitiveBuildable(_item));
                }
            }
            return this;
        }

        public Camera.Builder<_B> withSensorsize(Iterable<? extends Float> sensorsize) {
            if (this.sensorsize!= null) {
                this.sensorsize.clear();
            }
            return addSensorsize(sensorsize);
        }

        public Camera.Builder<_B> addSensorsize(Float... sensorsize) {
            addSensorsize(Arrays.asList(sensorsize));
            return this;
        }

        public Camera.Builder<_B> withSensorsize(Float... sensorsize) {
            withSensorsize(Arrays.asList(sensorsize));
            return this;
        }

        /**
         * Appends any number of Double values; the user list has no fixed length here.
         */
        public Camera.Builder<_B> addUser(Iterable<? extends Double> user) {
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
         * Replaces the staged user values. Calling withUser() with no arguments, through the
         * varargs form, stages an empty list.
         */
        public Camera.Builder<_B> withUser(Iterable<? extends Double> user) {
            if (this.user!= null) {
                this.user.clear();
            }
            return addUser(user);
        }

        public Camera.Builder<_B> addUser(Double... user) {
            addUser(Arrays.asList(user));
            return this;
        }

        public Camera.Builder<_B> withUser(Double... user) {
            withUser(Arrays.asList(user));
            return this;
        }

        /**
         * Creates a fresh Camera through the no-arg constructor, so it has its own change supports
         * and no listeners, then fills it through init.
         */
        @Override
        public Camera build() {
            return init(new Camera());
        }

        /**
         * Overwrites this builder's staged values with _other's through copyTo and returns this
         * builder, keeping its own parent. Previously staged lists are replaced, not extended.
         */
        public Camera.Builder<_B> copyOf(Camera _other) {
            _other.copyTo(this);
            return this;
        }

        /**
         * Builds a temporary Camera from the other builder and copies that in, so this builder
         * gets its own wrapper lists instead of sharing the other builder's. The raw Builder type
         * lets a builder with any parent type be passed.
         */
        public Camera.Builder<_B> copyOf(Camera.Builder _other) {
            return copyOf(_other.build());
        }

    }

    /**
     * Property names as used in change events and as property-tree keys; matching against these
     * keeps callers in step with the strings the setters and copy methods use. CLAZZ is clazz, the
     * Java property name, while the XML attribute is class.
     */
    public static class PropInfo
    {

        public final static transient String NAME = "name";
        public final static transient String CLAZZ = "clazz";
        public final static transient String PROJECTION = "projection";
        public final static transient String FOVY = "fovy";
        public final static transient String IPD = "ipd";
        public final static transient String RESOLUTION = "resolution";
        public final static transient String OUTPUT = "output";
        public final static transient String POS = "pos";
        public final static transient String QUAT = "quat";
        public final static transient String AXISANGLE = "axisangle";
        public final static transient String XYAXES = "xyaxes";
        public final static transient String ZAXIS = "zaxis";
        public final static transient String EULER = "euler";
        public final static transient String MODE = "mode";
        public final static transient String TARGET = "target";
        public final static transient String FOCAL = "focal";
        public final static transient String FOCALPIXEL = "focalpixel";
        public final static transient String PRINCIPAL = "principal";
        public final static transient String PRINCIPALPIXEL = "principalpixel";
        public final static transient String SENSORSIZE = "sensorsize";
        public final static transient String USER = "user";

    }

    /**
     * Top-level entry point for selecting Camera properties; it passes a null root, parent and
     * property name to the base Selector.
     */
    public static class Select
        extends Camera.Selector<Camera.Select, Void>
    {


        Select() {
            super(null, null, null);
        }

        /**
         * Each call returns a new selection with nothing picked, so separate calls share no state.
         */
        public static Camera.Select _root() {
            return new Camera.Select();
        }

    }

    /**
     * Records which Camera properties a caller picks. Each accessor creates its child selector
     * once, with this selector as parent and the shared root, and caches it. buildChildren then
     * maps every picked property name to the child's PropertyTree, using the names the copy
     * methods pass to get.
     */
    public static class Selector <TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?>, TParent >
        extends com.kscs.util.jaxb.Selector<TRoot, TParent>
    {

        /**
         * Null until name() is called; a null field means the property was not picked and gets no
         * entry in buildChildren.
         */
        private com.kscs.util.jaxb.Selector<TRoot, Camera.Selector<TRoot, TParent>> name = null;
        private com.kscs.util.jaxb.Selector<TRoot, Camera.Selector<TRoot, TParent>> clazz = null;
        private com.kscs.util.jaxb.Selector<TRoot, Camera.Selector<TRoot, TParent>> projection = null;
        private com.kscs.util.jaxb.Selector<TRoot, Camera.Selector<TRoot, TParent>> fovy = null;
        private com.kscs.util.jaxb.Selector<TRoot, Camera.Selector<TRoot, TParent>> ipd = null;
        private com.kscs.util.jaxb.Selector<TRoot, Camera.Selector<TRoot, TParent>> resolution = null;
        private com.kscs.util.jaxb.Selector<TRoot, Camera.Selector<TRoot, TParent>> output = null;
        private com.kscs.util.jaxb.Selector<TRoot, Camera.Selector<TRoot, TParent>> pos = null;
        private com.kscs.util.jaxb.Selector<TRoot, Camera.Selector<TRoot, TParent>> quat = null;
        private com.kscs.util.jaxb.Selector<TRoot, Camera.Selector<TRoot, TParent>> axisangle = null;
        private com.kscs.util.jaxb.Selector<TRoot, Camera.Selector<TRoot, TParent>> xyaxes = null;
        private com.kscs.util.jaxb.Selector<TRoot, Camera.Selector<TRoot, TParent>> zaxis = null;
        private com.kscs.util.jaxb.Selector<TRoot, Camera.Selector<TRoot, TParent>> euler = null;
        private com.kscs.util.jaxb.Selector<TRoot, Camera.Selector<TRoot, TParent>> mode = null;
        private com.kscs.util.jaxb.Selector<TRoot, Camera.Selector<TRoot, TParent>> target = null;
        private com.kscs.util.jaxb.Selector<TRoot, Camera.Selector<TRoot, TParent>> focal = null;
        private com.kscs.util.jaxb.Selector<TRoot, Camera.Selector<TRoot, TParent>> focalpixel = null;
        private com.kscs.util.jaxb.Selector<TRoot, Camera.Selector<TRoot, TParent>> principal = null;
        private com.kscs.util.jaxb.Selector<TRoot, Camera.Selector<TRoot, TParent>> principalpixel = null;
        private com.kscs.util.jaxb.Selector<TRoot, Camera.Selector<TRoot, TParent>> sensorsize = null;
        private com.kscs.util.jaxb.Selector<TRoot, Camera.Selector<TRoot, TParent>> user = null;

        public Selector(TRoot root, TParent parent, String propertyName) {
            super(root, parent, propertyName);
        }

        @Override
        public java.util.Map<String, PropertyTree> buildChildren() {
            java.util.Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            // Base entries go in first, so an entry added below under the same key replaces the
            // base one.
            products.putAll(super.buildChildren());
            if (this.name!= null) {
                products.put("name", this.name.init());
            }
            if (this.clazz!= null) {
                // Stored under clazz, the key the copy methods look up.
                products.put("clazz", this.clazz.init());
            }
            if (this.projection!= null) {
                products.put("projection", this.projection.init());
            }
            if (this.fovy!= null) {
                products.put("fovy", this.fovy.init());
            }
            if (this.ipd!= null) {
                products.put("ipd", this.ipd.init());
            }
            if (this.resolution!= null) {
                products.put("resolution", this.resolution.init());
            }
            if (this.output!= null) {
                products.put("output", this.output.init());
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
            if (this.mode!= null) {
                products.put("mode", this.mode.init());
            }
            if (this.target!= null) {
                products.put("target", this.target.init());
            }
            if (this.focal!= null) {
                products.put("focal", this.focal.init());
            }
            if (this.focalpixel!= null) {
                products.put("focalpixel", this.focalpixel.init());
            }
            if (this.principal!= null) {
                products.put("principal", this.principal.init());
            }
            if (this.principalpixel!= null) {
                products.put("principalpixel", this.principalpixel.init());
            }
            if (this.sensorsize!= null) {
                products.put("sensorsize", this.sensorsize.init());
            }
            if (this.user!= null) {
                products.put("user", this.user.init());
            }
            return products;
        }

        /**
         * Creates the child selector on the first call and returns the cached one afterwards, so
         * calling name() twice picks the property once and returns the same selector for further
         * chaining.
         */
        public com.kscs.util.jaxb.Selector<TRoot, Camera.Selector<TRoot, TParent>> name() {
            return ((this.name == null)?this.name = new com.kscs.util.jaxb.Selector<TRoot, Camera.Selector<TRoot, TParent>>(this._root, this, "name"):this.name);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Camera.Selector<TRoot, TParent>> clazz() {
            return ((this.clazz == null)?this.clazz = new com.kscs.util.jaxb.Selector<TRoot, Camera.Selector<TRoot, TParent>>(this._root, this, "clazz"):this.clazz);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Camera.Selector<TRoot, TParent>> projection() {
            return ((this.projection == null)?this.projection = new com.kscs.util.jaxb.Selector<TRoot, Camera.Selector<TRoot, TParent>>(this._root, this, "projection"):this.projection);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Camera.Selector<TRoot, TParent>> fovy() {
            return ((this.fovy == null)?this.fovy = new com.kscs.util.jaxb.Selector<TRoot, Camera.Selector<TRoot, TParent>>(this._root, this, "fovy"):this.fovy);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Camera.Selector<TRoot, TParent>> ipd() {
            return ((this.ipd == null)?this.ipd = new com.kscs.util.jaxb.Selector<TRoot, Camera.Selector<TRoot, TParent>>(this._root, this, "ipd"):this.ipd);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Camera.Selector<TRoot, TParent>> resolution() {
            return ((this.resolution == null)?this.resolution = new com.kscs.util.jaxb.Selector<TRoot, Camera.Selector<TRoot, TParent>>(this._root, this, "resolution"):this.resolution);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Camera.Selector<TRoot, TParent>> output() {
            return ((this.output == null)?this.output = new com.kscs.util.jaxb.Selector<TRoot, Camera.Selector<TRoot, TParent>>(this._root, this, "output"):this.output);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Camera.Selector<TRoot, TParent>> pos() {
            return ((this.pos == null)?this.pos = new com.kscs.util.jaxb.Selector<TRoot, Camera.Selector<TRoot, TParent>>(this._root, this, "pos"):this.pos);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Camera.Selector<TRoot, TParent>> quat() {
            return ((this.quat == null)?this.quat = new com.kscs.util.jaxb.Selector<TRoot, Camera.Selector<TRoot, TParent>>(this._root, this, "quat"):this.quat);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Camera.Selector<TRoot, TParent>> axisangle() {
            return ((this.axisangle == null)?this.axisangle = new com.kscs.util.jaxb.Selector<TRoot, Camera.Selector<TRoot, TParent>>(this._root, this, "axisangle"):this.axisangle);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Camera.Selector<TRoot, TParent>> xyaxes() {
            return ((this.xyaxes == null)?this.xyaxes = new com.kscs.util.jaxb.Selector<TRoot, Camera.Selector<TRoot, TParent>>(this._root, this, "xyaxes"):this.xyaxes);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Camera.Selector<TRoot, TParent>> zaxis() {
            return ((this.zaxis == null)?this.zaxis = new com.kscs.util.jaxb.Selector<TRoot, Camera.Selector<TRoot, TParent>>(this._root, this, "zaxis"):this.zaxis);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Camera.Selector<TRoot, TParent>> euler() {
            return ((this.euler == null)?this.euler = new com.kscs.util.jaxb.Selector<TRoot, Camera.Selector<TRoot, TParent>>(this._root, this, "euler"):this.euler);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Camera.Selector<TRoot, TParent>> mode() {
            return ((this.mode == null)?this.mode = new com.kscs.util.jaxb.Selector<TRoot, Camera.Selector<TRoot, TParent>>(this._root, this, "mode"):this.mode);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Camera.Selector<TRoot, TParent>> target() {
            return ((this.target == null)?this.target = new com.kscs.util.jaxb.Selector<TRoot, Camera.Selector<TRoot, TParent>>(this._root, this, "target"):this.target);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Camera.Selector<TRoot, TParent>> focal() {
            return ((this.focal == null)?this.focal = new com.kscs.util.jaxb.Selector<TRoot, Camera.Selector<TRoot, TParent>>(this._root, this, "focal"):this.focal);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Camera.Selector<TRoot, TParent>> focalpixel() {
            return ((this.focalpixel == null)?this.focalpixel = new com.kscs.util.jaxb.Selector<TRoot, Camera.Selector<TRoot, TParent>>(this._root, this, "focalpixel"):this.focalpixel);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Camera.Selector<TRoot, TParent>> principal() {
            return ((this.principal == null)?this.principal = new com.kscs.util.jaxb.Selector<TRoot, Camera.Selector<TRoot, TParent>>(this._root, this, "principal"):this.principal);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Camera.Selector<TRoot, TParent>> principalpixel() {
            return ((this.principalpixel == null)?this.principalpixel = new com.kscs.util.jaxb.Selector<TRoot, Camera.Selector<TRoot, TParent>>(this._root, this, "principalpixel"):this.principalpixel);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Camera.Selector<TRoot, TParent>> sensorsize() {
            return ((this.sensorsize == null)?this.sensorsize = new com.kscs.util.jaxb.Selector<TRoot, Camera.Selector<TRoot, TParent>>(this._root, this, "sensorsize"):this.sensorsize);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Camera.Selector<TRoot, TParent>> user() {
            // Like the other accessors, this only marks the property; nothing is copied until a
            // tree built from this selection is passed to a copy method.
            return ((this.user == null)?this.user = new com.kscs.util.jaxb.Selector<TRoot, Camera.Selector<TRoot, TParent>>(this._root, this, "user"):this.user);
        }

    }

}
