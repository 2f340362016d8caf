/*
 * Holds the attribute values of one default_camera XML element and offers several ways to read,
 * change and copy them. Scalar and enum properties are stored as nullable wrappers, and the
 * getters for fovy, ipd and mode substitute fixed fallbacks when a value is absent. List
 * properties are created on first access and handed out through cached BoundList proxies. The four
 * scalar setters consult vetoable listeners before assigning and notify change listeners
 * afterwards. Copies come from the copy constructors, clone, createCopy and the nested Builder;
 * the partial variants keep or drop each property by looking its name up in a PropertyTree, which
 * the nested Selector classes assemble from the same names.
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
 * FIELD access makes JAXB read and write the fields directly, bypassing the getters, so the
 * fallback values that getFovy, getIpd and getMode report are never written out: a camera whose
 * fovy field is null produces no fovy attribute at all. Each List field bound with XmlAttribute is
 * carried in a single attribute as whitespace-separated values, so pos="0 1 2" becomes a
 * three-element list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "default_camera")
public class DefaultCamera
    implements Cloneable, Copyable, PartialCopyable
{

    /**
     * select one of the projection methods supported by JalneTo
     * 
     */
    @XmlAttribute(name = "projection")
    protected KwProjection projection;
    /**
     * vertical field of view in degrees, for projection=perspective
     * 
     */
    @XmlAttribute(name = "fovy")
    protected Double fovy;
    /**
     * interpupillary distance, for projection=perspective; the user should set it to the 
     * same value as mjVISUAL_STEREO.stereo when they enable stereoscopic rendering
     * 
     */
    @XmlAttribute(name = "ipd")
    protected Double ipd;
    /**
     * resolution of the camera (specify as if it were a sensor, experimental)
     * 
     */
    @XmlAttribute(name = "resolution")
    protected List<Integer> resolution;
    /**
     * output types supported by the camera (specify as if it were a sensor, experimental)
     * 
     */
    @XmlAttribute(name = "output")
    protected List<KwCamout> output;
    /**
     * [0.000 0.000 0.000] body-relative position of the camera frame (.position .3 numbers)
     * 
     */
    @XmlAttribute(name = "pos")
    protected List<Double> pos;
    /**
     * [1 0 0 0] body-relative orientation of the camera frame (.quaternion)
     * 
     */
    @XmlAttribute(name = "quat")
    protected List<Double> quat;
    /**
     * orientation of the camera frame as (x y z angle); overrides quat. (.orientation 4 numbers)
     * 
     */
    @XmlAttribute(name = "axisangle")
    protected List<Double> axisangle;
    /**
     * orientation of the camera frame as (right direction) (up direction); overrides quat. (.orientation 6 numbers)
     * 
     */
    @XmlAttribute(name = "xyaxes")
    protected List<Double> xyaxes;
    /**
     * zaxis of the camera frame (direction pointing out of the lens) ; overrides quat. (.orientation 3 numbers)
     * 
     */
    @XmlAttribute(name = "zaxis")
    protected List<Double> zaxis;
    /**
     * orientation of the camera frame as euler angles, in the order specified by eulerseq (.orientation 3 numbers)
     * 
     */
    @XmlAttribute(name = "euler")
    protected List<Double> euler;
    /**
     * select one of the camera tracking modes supported by JalneTo
     * 
     */
    @XmlAttribute(name = "mode")
    protected KwCamlight mode;
    /**
     * Float-valued, like the four fields that follow, whereas the position and orientation lists
     * use Double. There is no setter; callers fill it through getFocal, and a null field means the
     * attribute was absent from the XML.
     */
    @XmlAttribute(name = "focal")
    protected List<Float> focal;
    /**
     * Follows the same storage rules as focal: it is null until read from XML, set through the
     * builder or touched by getFocalpixel, and it is changed only through the list that getter
     * returns.
     */
    @XmlAttribute(name = "focalpixel")
    protected List<Float> focalpixel;
    /**
     * Kept as its own list with no link to principalpixel; nothing in this class checks that only
     * one of the two is given, and nothing converts between them.
     */
    @XmlAttribute(name = "principal")
    protected List<Float> principal;
    /**
     * Like principal, it accepts any number of Float values; its length is not checked anywhere in
     * this class.
     */
    @XmlAttribute(name = "principalpixel")
    protected List<Float> principalpixel;
    /**
     * Null means the attribute is absent. getSensorsize replaces null with an empty list, so
     * copies made after that call carry an empty list rather than null.
     */
    @XmlAttribute(name = "sensorsize")
    protected List<Float> sensorsize;
    /**
     * user data, not used by JalneTo (.vector of numbers)
     * 
     */
    @XmlAttribute(name = "user")
    protected List<Double> user;
    /**
     * Cached BoundList view handed out by getResolution. It is created on the first call, around
     * the list the field holds at that moment, and reused afterwards, so every caller gets the
     * same object. Because it is transient, Java serialization skips it, and it starts null in
     * objects made by the copy constructors.
     */
    private transient BoundList<Integer> resolution__Proxy = null;
    /**
     * Same lazy cache as resolution__Proxy, but for the output list; it stays null until getOutput
     * is first called.
     */
    private transient BoundList<KwCamout> output__Proxy = null;
    /**
     * Cache for getPos. The proxy is tied to the list that was present when it was made, so
     * assigning a new list to pos later would leave this proxy on the old list.
     */
    private transient BoundList<Double> pos__Proxy = null;
    /**
     * Cache for getQuat, created on demand; no method in this class sets it back to null.
     */
    private transient BoundList<Double> quat__Proxy = null;
    /**
     * Cache for getAxisangle; it is null in a new object until the getter runs.
     */
    private transient BoundList<Double> axisangle__Proxy = null;
    /**
     * Cache for getXyaxes, built at most once per object by its getter.
     */
    private transient BoundList<Double> xyaxes__Proxy = null;
    /**
     * Cache for getZaxis; the transient modifier keeps it out of serialized form.
     */
    private transient BoundList<Double> zaxis__Proxy = null;
    /**
     * Cache for getEuler, created and kept in the same way as the other proxies.
     */
    private transient BoundList<Double> euler__Proxy = null;
    /**
     * Cache for getFocal; its Float element type matches the focal field.
     */
    private transient BoundList<Float> focal__Proxy = null;
    /**
     * Cache for getFocalpixel, created together with the backing list when that list is first
     * needed.
     */
    private transient BoundList<Float> focalpixel__Proxy = null;
    /**
     * Cache for getPrincipal, wrapping the principal list once it exists.
     */
    private transient BoundList<Float> principal__Proxy = null;
    /**
     * Cache for getPrincipalpixel, reused for every later call.
     */
    private transient BoundList<Float> principalpixel__Proxy = null;
    /**
     * Cache for getSensorsize, which is null until the first access.
     */
    private transient BoundList<Float> sensorsize__Proxy = null;
    /**
     * Cache for getUser, wrapping the user list once that list has been created.
     */
    private transient BoundList<Double> user__Proxy = null;
    /**
     * Source of veto events for the four scalar properties. It is built with this object as the
     * source, and setProjection, setFovy, setIpd and setMode fire through it before assigning. The
     * list properties and the Builder never fire through it.
     */
    protected transient VetoableChangeSupport vetoableChange__Support = new VetoableChangeSupport(this);
    /**
     * Notifies listeners after a scalar setter has assigned its value. It receives the stored raw
     * values, so a null fovy is reported as null, not as the 45.0 fallback.
     */
    protected transient PropertyChangeSupport propertyChange__Support = new PropertyChangeSupport(this);

    /**
     * No args constructor for use in serialization
     * 
     */
    public DefaultCamera() {
    }

    /**
     * Copies every property of _other. Each list goes into a fresh ArrayList, so adding to this
     * object's lists leaves _other's untouched, while the elements themselves (boxed numbers and
     * enum constants) are shared. Listeners are not carried over: the support objects are new and
     * the proxy fields start null. A null _other throws NullPointerException on the first
     * assignment.
     */
    public DefaultCamera(DefaultCamera _other) {
        this.projection = _other.projection;
        this.fovy = _other.fovy;
        this.ipd = _other.ipd;
        // The null check keeps an absent attribute absent. Copying null as null, instead of
        // creating an empty list, preserves the difference between an attribute that is missing
        // and one given with no values.
        this.resolution = ((_other.resolution == null)?null:new ArrayList<Integer>(_other.resolution));
        this.output = ((_other.output == null)?null:new ArrayList<KwCamout>(_other.output));
        this.pos = ((_other.pos == null)?null:new ArrayList<Double>(_other.pos));
        this.quat = ((_other.quat == null)?null:new ArrayList<Double>(_other.quat));
        this.axisangle = ((_other.axisangle == null)?null:new ArrayList<Double>(_other.axisangle));
        this.xyaxes = ((_other.xyaxes == null)?null:new ArrayList<Double>(_other.xyaxes));
        this.zaxis = ((_other.zaxis == null)?null:new ArrayList<Double>(_other.zaxis));
        this.euler = ((_other.euler == null)?null:new ArrayList<Double>(_other.euler));
        this.mode = _other.mode;
        this.focal = ((_other.focal == null)?null:new ArrayList<Float>(_other.focal));
        this.focalpixel = ((_other.focalpixel == null)?null:new ArrayList<Float>(_other.focalpixel));
        this.principal = ((_other.principal == null)?null:new ArrayList<Float>(_other.principal));
        this.principalpixel = ((_other.principalpixel == null)?null:new ArrayList<Float>(_other.principalpixel));
        this.sensorsize = ((_other.sensorsize == null)?null:new ArrayList<Float>(_other.sensorsize));
        this.user = ((_other.user == null)?null:new ArrayList<Double>(_other.user));
    }

    /**
     * Copies only the properties selected by the tree and mode, leaving the rest at their Java
     * defaults (null). For each property the subtree is looked up by name. Under INCLUDE a
     * property is copied when the tree mentions it at all; under any other mode it is copied
     * unless the tree names it as a leaf. A null tree therefore copies nothing under INCLUDE and
     * everything under EXCLUDE.
     */
    public DefaultCamera(DefaultCamera _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        PropertyTree projectionPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("projection"));
        // Suppose the tree holds only a leaf under fovy. INCLUDE then copies fovy and skips
        // projection, because get returns null for projection. EXCLUDE does the opposite: it skips
        // fovy (a non-null leaf) and copies projection (a null subtree). A non-leaf subtree counts
        // as selected under both modes, since these properties have no children to filter further.
        if ((_propertyTreeUse == com.kscs.util.jaxb.PropertyTreeUse.INCLUDE)?(projectionPropertyTree != null):((projectionPropertyTree == null)||(!projectionPropertyTree.isLeaf()))) {
            this.projection = _other.projection;
        }
        PropertyTree fovyPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("fovy"));
        if ((_propertyTreeUse == com.kscs.util.jaxb.PropertyTreeUse.INCLUDE)?(fovyPropertyTree != null):((fovyPropertyTree == null)||(!fovyPropertyTree.isLeaf()))) {
            this.fovy = _other.fovy;
        }
        PropertyTree ipdPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("ipd"));
        if ((_propertyTreeUse == com.kscs.util.jaxb.PropertyTreeUse.INCLUDE)?(ipdPropertyTree != null):((ipdPropertyTree == null)||(!ipdPropertyTree.isLeaf()))) {
            this.ipd = _other.ipd;
        }
        PropertyTree resolutionPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("resolution"));
        if ((_propertyTreeUse == com.kscs.util.jaxb.PropertyTreeUse.INCLUDE)?(resolutionPropertyTree != null):((resolutionPropertyTree == null)||(!resolutionPropertyTree.isLeaf()))) {
            // Selected lists are copied into new ArrayLists, as in the full copy constructor.
            // Unselected ones stay null in the new object, so the result cannot tell an excluded
            // list from one that was absent in _other.
            this.resolution = ((_other.resolution == null)?null:new ArrayList<Integer>(_other.resolution));
        }
        PropertyTree outputPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("output"));
        if ((_propertyTreeUse == com.kscs.util.jaxb.PropertyTreeUse.INCLUDE)?(outputPropertyTree != null):((outputPropertyTree == null)||(!outputPropertyTree.isLeaf()))) {
            this.output = ((_other.output == null)?null:new ArrayList<KwCamout>(_other.output));
        }
        PropertyTree posPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("pos"));
        if ((_propertyTreeUse == com.kscs.util.jaxb.PropertyTreeUse.INCLUDE)?(posPropertyTree != null):((posPropertyTree == null)||(!posPropertyTree.isLeaf()))) {
            this.pos = ((_other.pos == null)?null:new ArrayList<Double>(_other.pos));
        }
        PropertyTree quatPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("quat"));
        if ((_propertyTreeUse == com.kscs.util.jaxb.PropertyTreeUse.INCLUDE)?(quatPropertyTree != null):((quatPropertyTree == null)||(!quatPropertyTree.isLeaf()))) {
            this.quat = ((_other.quat == null)?null:new ArrayList<Double>(_other.quat));
        }
        PropertyTree axisanglePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("axisangle"));
        if ((_propertyTreeUse == com.kscs.util.jaxb.PropertyTreeUse.INCLUDE)?(axisanglePropertyTree != null):((axisanglePropertyTree == null)||(!axisanglePropertyTree.isLeaf()))) {
            this.axisangle = ((_other.axisangle == null)?null:new ArrayList<Double>(_other.axisangle));
        }
        PropertyTree xyaxesPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("xyaxes"));
        if ((_propertyTreeUse == com.kscs.util.jaxb.PropertyTreeUse.INCLUDE)?(xyaxesPropertyTree != null):((xyaxesPropertyTree == null)||(!xyaxesPropertyTree.isLeaf()))) {
            this.xyaxes = ((_other.xyaxes == null)?null:new ArrayList<Double>(_other.xyaxes));
        }
        PropertyTree zaxisPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("zaxis"));
        if ((_propertyTreeUse == com.kscs.util.jaxb.PropertyTreeUse.INCLUDE)?(zaxisPropertyTree != null):((zaxisPropertyTree == null)||(!zaxisPropertyTree.isLeaf()))) {
            this.zaxis = ((_other.zaxis == null)?null:new ArrayList<Double>(_other.zaxis));
        }
        PropertyTree eulerPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("euler"));
        if ((_propertyTreeUse == com.kscs.util.jaxb.PropertyTreeUse.INCLUDE)?(eulerPropertyTree != null):((eulerPropertyTree == null)||(!eulerPropertyTree.isLeaf()))) {
            this.euler = ((_other.euler == null)?null:new ArrayList<Double>(_other.euler));
        }
        PropertyTree modePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("mode"));
        if ((_propertyTreeUse == com.kscs.util.jaxb.PropertyTreeUse.INCLUDE)?(modePropertyTree != null):((modePropertyTree == null)||(!modePropertyTree.isLeaf()))) {
            // Copies the raw field, so a null mode stays null here, even though getMode would
            // report FIXED for both objects.
            this.mode = _other.mode;
        }
        PropertyTree focalPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("focal"));
        if ((_propertyTreeUse == com.kscs.util.jaxb.PropertyTreeUse.INCLUDE)?(focalPropertyTree != null):((focalPropertyTree == null)||(!focalPropertyTree.isLeaf()))) {
            this.focal = ((_other.focal == null)?null:new ArrayList<Float>(_other.focal));
        }
        PropertyTree focalpixelPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("focalpixel"));
        if ((_propertyTreeUse == com.kscs.util.jaxb.PropertyTreeUse.INCLUDE)?(focalpixelPropertyTree != null):((focalpixelPropertyTree == null)||(!focalpixelPropertyTree.isLeaf()))) {
            this.focalpixel = ((_other.focalpixel == null)?null:new ArrayList<Float>(_other.focalpixel));
        }
        PropertyTree principalPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("principal"));
        if ((_propertyTreeUse == com.kscs.util.jaxb.PropertyTreeUse.INCLUDE)?(principalPropertyTree != null):((principalPropertyTree == null)||(!principalPropertyTree.isLeaf()))) {
            this.principal = ((_other.principal == null)?null:new ArrayList<Float>(_other.principal));
        }
        PropertyTree principalpixelPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("principalpixel"));
        if ((_propertyTreeUse == com.kscs.util.jaxb.PropertyTreeUse.INCLUDE)?(principalpixelPropertyTree != null):((principalpixelPropertyTree == null)||(!principalpixelPropertyTree.isLeaf()))) {
            this.principalpixel = ((_other.principalpixel == null)?null:new ArrayList<Float>(_other.principalpixel));
        }
        PropertyTree sensorsizePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("sensorsize"));
        if ((_propertyTreeUse == com.kscs.util.jaxb.PropertyTreeUse.INCLUDE)?(sensorsizePropertyTree != null):((sensorsizePropertyTree == null)||(!sensorsizePropertyTree.isLeaf()))) {
            this.sensorsize = ((_other.sensorsize == null)?null:new ArrayList<Float>(_other.sensorsize));
        }
        PropertyTree userPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("user"));
        if ((_propertyTreeUse == com.kscs.util.jaxb.PropertyTreeUse.INCLUDE)?(userPropertyTree != null):((userPropertyTree == null)||(!userPropertyTree.isLeaf()))) {
            this.user = ((_other.user == null)?null:new ArrayList<Double>(_other.user));
        }
    }

    /**
     * select one of the projection methods supported by JalneTo
     * 
     */
    public KwProjection getProjection() {
        // Returns null when no projection attribute was set; unlike fovy, ipd and mode, this
        // property has no fallback value.
        return this.projection;
    }

    /**
     * vertical field of view in degrees, for projection=perspective
     * 
     */
    public double getFovy() {
        // A null field means the attribute was absent, and 45.0 is returned in its place without
        // being stored. The field therefore stays null and the fallback is produced again on each
        // call. Unboxing happens only in the else branch, which is why the null test must come
        // first; otherwise a missing attribute would throw NullPointerException.
        if (this.fovy == null) {
            return  45.0 ;
        } else {
            return this.fovy;
        }
    }

    /**
     * interpupillary distance, for projection=perspective; the user should set it to the 
     * same value as mjVISUAL_STEREO.stereo when they enable stereoscopic rendering
     * 
     */
    public double getIpd() {
        if (this.ipd == null) {
            // new DefaultCamera().getIpd() returns 0.068, while after setIpd(0.05) it returns
            // 0.05; a later setIpd(null) brings back 0.068. The fallback is never written to the
            // field.
            return  (0.068D) ;
        } else {
            return this.ipd;
        }
    }

    /**
     * select one of the camera tracking modes supported by JalneTo (.==fixed string)
     * 
     */
    public KwCamlight getMode() {
        if (this.mode == null) {
            // An absent mode reads as KwCamlight.FIXED, so callers never see null from this
            // getter, although the field itself and every copy method keep the null.
            return  KwCamlight.FIXED ;
        } else {
            return this.mode;
        }
    }

    /**
     * resolution of the camera (specify as if it were a sensor, experimental) (.vector of numbers)
     * 
     */
    public BoundList<Integer> getResolution() {
        // Creating the empty list here means the field is non-null after this call even if nothing
        // is added. Copies and marshalling that happen afterwards then see an empty list instead
        // of null.
        if (this.resolution == null) {
            this.resolution = new ArrayList<Integer>();
        }
        // The proxy is made once and kept, so later calls return the same object. Because it was
        // built around the list stored in resolution at that moment, assigning a different list to
        // the field afterwards would leave the cached proxy on the old one.
        if (resolution__Proxy == null) {
            resolution__Proxy = new BoundListProxy<Integer>(resolution);
        }
        return resolution__Proxy;
    }

    /**
     * output types supported by the camera (specify as if it were a sensor, experimental)
     * 
     */
    public BoundList<KwCamout> getOutput() {
        // Uses the same lazy pattern as getResolution. An unset output comes back as an empty
        // list, so an empty result does not show whether the attribute was given with no values or
        // never given.
        if (this.output == null) {
            this.output = new ArrayList<KwCamout>();
        }
        if (output__Proxy == null) {
            output__Proxy = new BoundListProxy<KwCamout>(output);
        }
        return output__Proxy;
    }

    /**
     * [0.000 0.000 0.000] body-relative position of the camera frame (.position .3 numbers)
     * 
     */
    public BoundList<Double> getPos() {
        // Returns an empty list for an unset position, not the three zeros named in the field
        // description. No length of three is checked, so callers decide how many values to add.
        if (this.pos == null) {
            this.pos = new ArrayList<Double>();
        }
        if (pos__Proxy == null) {
            pos__Proxy = new BoundListProxy<Double>(pos);
        }
        return pos__Proxy;
    }

    /**
     * [1 0 0 0] body-relative orientation of the camera frame (.quaternion)
     * 
     */
    public BoundList<Double> getQuat() {
        // An unset orientation comes back as an empty list, not the [1 0 0 0] identity the
        // description mentions; any default has to be applied by the caller.
        if (this.quat == null) {
            this.quat = new ArrayList<Double>();
        }
        if (quat__Proxy == null) {
            quat__Proxy = new BoundListProxy<Double>(quat);
        }
        return quat__Proxy;
    }

    /**
     * orientation of the camera frame as (x y z angle); overrides quat. (.orientation 4 numbers)
     * 
     */
    public BoundList<Double> getAxisangle() {
        // The description speaks of four numbers, but the list accepts any count. Nothing here
        // decides whether axisangle or quat takes effect when both are filled.
        if (this.axisangle == null) {
            this.axisangle = new ArrayList<Double>();
        }
        if (axisangle__Proxy == null) {
            axisangle__Proxy = new BoundListProxy<Double>(axisangle);
        }
        return axisangle__Proxy;
    }

    /**
     * orientation of the camera frame as (right direction) (up direction); overrides quat. (.orientation 6 numbers)
     * 
     */
    public BoundList<Double> getXyaxes() {
        // Six numbers are described, yet the returned list is not checked. Filling it leaves quat,
        // axisangle, zaxis and euler as they were.
        if (this.xyaxes == null) {
            this.xyaxes = new ArrayList<Double>();
        }
        if (xyaxes__Proxy == null) {
            xyaxes__Proxy = new BoundListProxy<Double>(xyaxes);
        }
        return xyaxes__Proxy;
    }

    /**
     * zaxis of the camera frame (direction pointing out of the lens) ; overrides quat. (.orientation 3 numbers)
     * 
     */
    public BoundList<Double> getZaxis() {
        // Three numbers are described, but any count is stored. The values are kept exactly as
        // given, with no normalisation of the direction.
        if (this.zaxis == null) {
            this.zaxis = new ArrayList<Double>();
        }
        if (zaxis__Proxy == null) {
            zaxis__Proxy = new BoundListProxy<Double>(zaxis);
        }
        return zaxis__Proxy;
    }

    /**
     * orientation of the camera frame as euler angles, in the order specified by eulerseq (.orientation 3 numbers)
     * 
     */
    public BoundList<Double> getEuler() {
        // The values are kept as given. No angle unit or rotation order is applied here, since
        // eulerseq is not a property of this class.
        if (this.euler == null) {
            this.euler = new ArrayList<Double>();
        }
        if (euler__Proxy == null) {
            euler__Proxy = new BoundListProxy<Double>(euler);
        }
        return euler__Proxy;
    }

    public BoundList<Float> getFocal() {
        // Float list with the same lazy creation and cached proxy as the Double lists; null
        // elements are not filtered out here.
        if (this.focal == null) {
            this.focal = new ArrayList<Float>();
        }
        if (focal__Proxy == null) {
            focal__Proxy = new BoundListProxy<Float>(focal);
        }
        return focal__Proxy;
    }

    public BoundList<Float> getFocalpixel() {
        // Same lazy list pattern as getFocal; it is kept apart from focal, and the two are never
        // reconciled.
        if (this.focalpixel == null) {
            this.focalpixel = new ArrayList<Float>();
        }
        if (focalpixel__Proxy == null) {
            focalpixel__Proxy = new BoundListProxy<Float>(focalpixel);
        }
        return focalpixel__Proxy;
    }

    public BoundList<Float> getPrincipal() {
        // Returns the live principal list through its proxy, creating an empty one first when the
        // attribute was absent.
        if (this.principal == null) {
            this.principal = new ArrayList<Float>();
        }
        if (principal__Proxy == null) {
            principal__Proxy = new BoundListProxy<Float>(principal);
        }
        return principal__Proxy;
    }

    public BoundList<Float> getPrincipalpixel() {
        // Same pattern as getPrincipal, for the pixel form of the values.
        if (this.principalpixel == null) {
            this.principalpixel = new ArrayList<Float>();
        }
        if (principalpixel__Proxy == null) {
            principalpixel__Proxy = new BoundListProxy<Float>(principalpixel);
        }
        return principalpixel__Proxy;
    }

    public BoundList<Float> getSensorsize() {
        // Lazily creates the sensorsize list and returns its cached proxy; an empty result may
        // mean the attribute was simply never set.
        if (this.sensorsize == null) {
            this.sensorsize = new ArrayList<Float>();
        }
        if (sensorsize__Proxy == null) {
            sensorsize__Proxy = new BoundListProxy<Float>(sensorsize);
        }
        return sensorsize__Proxy;
    }

    /**
     * user data, not used by JalneTo (.vector of numbers)
     * 
     */
    public BoundList<Double> getUser() {
        // Holds numbers of any count. This class attaches no meaning to them and copies them like
        // every other list.
        if (this.user == null) {
            this.user = new ArrayList<Double>();
        }
        if (user__Proxy == null) {
            user__Proxy = new BoundListProxy<Double>(user);
        }
        return user__Proxy;
    }

    /**
     * Listeners added here are consulted by setProjection, setFovy, setIpd and setMode before the
     * field changes. Edits to list properties do not pass through them.
     */
    public void addVetoableChangeListener(VetoableChangeListener vetoableChangeListener) {
        this.vetoableChange__Support.addVetoableChangeListener(vetoableChangeListener);
    }

    /**
     * Removes one registration of the listener; a listener that was added twice still receives
     * events once more.
     */
    public void removeVetoableChangeListener(VetoableChangeListener vetoableChangeListener) {
        this.vetoableChange__Support.removeVetoableChangeListener(vetoableChangeListener);
    }

    /**
     * Registers the listener and returns this object, so registration can be chained after
     * construction.
     */
    public DefaultCamera withVetoableChangeListener(VetoableChangeListener vetoableChangeListener) {
        addVetoableChangeListener(vetoableChangeListener);
        return this;
    }

    /**
     * Listeners added here hear about scalar setter calls after the value is stored, and only when
     * the old and new values differ.
     */
    public void addPropertyChangeListener(PropertyChangeListener propertyChangeListener) {
        this.propertyChange__Support.addPropertyChangeListener(propertyChangeListener);
    }

    /**
     * Removes one registration; listeners registered for the list properties are not involved,
     * because no list events are fired.
     */
    public void removePropertyChangeListener(PropertyChangeListener propertyChangeListener) {
        this.propertyChange__Support.removePropertyChangeListener(propertyChangeListener);
    }

    /**
     * Fluent form of addPropertyChangeListener that returns this object.
     */
    public DefaultCamera withPropertyChangeListener(PropertyChangeListener propertyChangeListener) {
        addPropertyChangeListener(propertyChangeListener);
        return this;
    }

    /**
     * select one of the projection methods supported by JalneTo
     * 
     */
    public void setProjection(KwProjection value) {
        // The old value is captured before the veto event, so vetoable listeners see both values
        // and the change event afterwards reports the same pair.
        KwProjection __oldValue = this.projection;
        try {
            // Listeners run before the assignment. If one vetoes, the PropertyVetoException is
            // wrapped in an unchecked RuntimeException, the field keeps its old value, and no
            // change event is fired.
            this.vetoableChange__Support.fireVetoableChange("projection", __oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.projection = value;
        // PropertyChangeSupport skips the event when the old and new values are equal and
        // non-null, so setting the same projection twice notifies listeners only once.
        this.propertyChange__Support.firePropertyChange("projection", __oldValue, value);
    }

    /**
     * vertical field of view in degrees, for projection=perspective
     * 
     */
    public void setFovy(Double value) {
        // Accepts null to clear the attribute, after which getFovy reports 45.0 again. Listeners
        // receive the raw stored values and never the 45.0 fallback.
        Double __oldValue = this.fovy;
        try {
            // A veto throws before the assignment on the next line, so the field and the change
            // listeners stay untouched when a listener rejects the value.
            this.vetoableChange__Support.fireVetoableChange("fovy", __oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.fovy = value;
        this.propertyChange__Support.firePropertyChange("fovy", __oldValue, value);
    }

    /**
     * interpupillary distance, for projection=perspective; the user should set it to the 
     * same value as mjVISUAL_STEREO.stereo when they enable stereoscopic rendering
     * 
     */
    public void setIpd(Double value) {
        // Takes a boxed value so that null can clear the attribute. A cleared ipd then reads as
        // 0.068 through getIpd, while listeners see null as the new value.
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
     * select one of the camera tracking modes supported by JalneTo (.==fixed string)
     * 
     */
    public void setMode(KwCamlight value) {
        // Storing null removes the mode attribute. getMode then returns FIXED, but the events
        // carry null.
        KwCamlight __oldValue = this.mode;
        try {
            this.vetoableChange__Support.fireVetoableChange("mode", __oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        // Assigned only after every vetoable listener has accepted; the change event follows with
        // the same old and new pair.
        this.mode = value;
        this.propertyChange__Support.firePropertyChange("mode", __oldValue, value);
    }

    @Override
    public DefaultCamera clone() {
        // Starts from Object.clone, which copies every field by reference, and then replaces each
        // list with its own ArrayList so the clone's lists can be edited independently. Scalar and
        // enum fields need no further work, because their wrapper and enum values are shared and
        // cannot be changed in place.
        DefaultCamera _newObject;
        try {
            _newObject = ((DefaultCamera) super.clone());
        } catch (CloneNotSupportedException e) {
            // DefaultCamera implements Cloneable, so super.clone does not throw here; the catch
            // exists only to satisfy the checked exception.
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

    @Override
    public DefaultCamera createCopy() {
        // Produces the same result as clone, with the scalar fields assigned again explicitly.
        // Afterwards the copy and this object share no list instances.
        DefaultCamera _newObject;
        try {
            _newObject = ((DefaultCamera) super.clone());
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
        _newObject.focal = ((this.focal == null)?null:new ArrayList<Float>(this.focal));
        _newObject.focalpixel = ((this.focalpixel == null)?null:new ArrayList<Float>(this.focalpixel));
        _newObject.principal = ((this.principal == null)?null:new ArrayList<Float>(this.principal));
        _newObject.principalpixel = ((this.principalpixel == null)?null:new ArrayList<Float>(this.principalpixel));
        _newObject.sensorsize = ((this.sensorsize == null)?null:new ArrayList<Float>(this.sensorsize));
        _newObject.user = ((this.user == null)?null:new ArrayList<Double>(this.user));
        return _newObject;
    }

    @Override
    public DefaultCamera createCopy(PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        // Begins with a shallow Object.clone. Then, for each property the tree selects, the field
        // is assigned from this object, and selected lists get new ArrayLists. The selection rule
        // is the same as in the partial copy constructor: presence in the tree under INCLUDE,
        // absence of a leaf otherwise.
        DefaultCamera _newObject;
        try {
            _newObject = ((DefaultCamera) super.clone());
        } catch (CloneNotSupportedException e) {
            throw new RuntimeException(e);
        }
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
        _newObject.focal = null;
        _newObject.focalpixel = null;
        _newObject.principal = null;
        _newObject.principalpixel = null;
        _newObject.sensorsize = null;
        _newObject.user = null;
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
        PropertyTree projectionPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("projection"));
        if ((_propertyTreeUse == com.kscs.util.jaxb.PropertyTreeUse.INCLUDE)?(projectionPropertyTree != null):((projectionPropertyTree == null)||(!projectionPropertyTree.isLeaf()))) {
            _newObject.projection = this.projection;
        }
        PropertyTree fovyPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("fovy"));
        if ((_propertyTreeUse == com.kscs.util.jaxb.PropertyTreeUse.INCLUDE)?(fovyPropertyTree != null):((fovyPropertyTree == null)||(!fovyPropertyTree.isLeaf()))) {
            _newObject.fovy = this.fovy;
        }
        PropertyTree ipdPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("ipd"));
        if ((_propertyTreeUse == com.kscs.util.jaxb.PropertyTreeUse.INCLUDE)?(ipdPropertyTree != null):((ipdPropertyTree == null)||(!ipdPropertyTree.isLeaf()))) {
            _newObject.ipd = this.ipd;
        }
        PropertyTree resolutionPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("resolution"));
        if ((_propertyTreeUse == com.kscs.util.jaxb.PropertyTreeUse.INCLUDE)?(resolutionPropertyTree != null):((resolutionPropertyTree == null)||(!resolutionPropertyTree.isLeaf()))) {
            // Selected lists get their own ArrayList here, so editing the copy's resolution does
            // not reach this object's list.
            _newObject.resolution = ((this.resolution == null)?null:new ArrayList<Integer>(this.resolution));
        }
        PropertyTree outputPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("output"));
        if ((_propertyTreeUse == com.kscs.util.jaxb.PropertyTreeUse.INCLUDE)?(outputPropertyTree != null):((outputPropertyTree == null)||(!outputPropertyTree.isLeaf()))) {
            _newObject.output = ((this.output == null)?null:new ArrayList<KwCamout>(this.output));
        }
        PropertyTree posPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("pos"));
        if ((_propertyTreeUse == com.kscs.util.jaxb.PropertyTreeUse.INCLUDE)?(posPropertyTree != null):((posPropertyTree == null)||(!posPropertyTree.isLeaf()))) {
            _newObject.pos = ((this.pos == null)?null:new ArrayList<Double>(this.pos));
        }
        PropertyTree quatPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("quat"));
        if ((_propertyTreeUse == com.kscs.util.jaxb.PropertyTreeUse.INCLUDE)?(quatPropertyTree != null):((quatPropertyTree == null)||(!quatPropertyTree.isLeaf()))) {
            _newObject.quat = ((this.quat == null)?null:new ArrayList<Double>(this.quat));
        }
        PropertyTree axisanglePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("axisangle"));
        if ((_propertyTreeUse == com.kscs.util.jaxb.PropertyTreeUse.INCLUDE)?(axisanglePropertyTree != null):((axisanglePropertyTree == null)||(!axisanglePropertyTree.isLeaf()))) {
            _newObject.axisangle = ((this.axisangle == null)?null:new ArrayList<Double>(this.axisangle));
        }
        PropertyTree xyaxesPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("xyaxes"));
        if ((_propertyTreeUse == com.kscs.util.jaxb.PropertyTreeUse.INCLUDE)?(xyaxesPropertyTree != null):((xyaxesPropertyTree == null)||(!xyaxesPropertyTree.isLeaf()))) {
            _newObject.xyaxes = ((this.xyaxes == null)?null:new ArrayList<Double>(this.xyaxes));
        }
        PropertyTree zaxisPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("zaxis"));
        if ((_propertyTreeUse == com.kscs.util.jaxb.PropertyTreeUse.INCLUDE)?(zaxisPropertyTree != null):((zaxisPropertyTree == null)||(!zaxisPropertyTree.isLeaf()))) {
            _newObject.zaxis = ((this.zaxis == null)?null:new ArrayList<Double>(this.zaxis));
        }
        PropertyTree eulerPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("euler"));
        if ((_propertyTreeUse == com.kscs.util.jaxb.PropertyTreeUse.INCLUDE)?(eulerPropertyTree != null):((eulerPropertyTree == null)||(!eulerPropertyTree.isLeaf()))) {
            _newObject.euler = ((this.euler == null)?null:new ArrayList<Double>(this.euler));
        }
        PropertyTree modePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("mode"));
        if ((_propertyTreeUse == com.kscs.util.jaxb.PropertyTreeUse.INCLUDE)?(modePropertyTree != null):((modePropertyTree == null)||(!modePropertyTree.isLeaf()))) {
            _newObject.mode = this.mode;
        }
        PropertyTree focalPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("focal"));
        if ((_propertyTreeUse == com.kscs.util.jaxb.PropertyTreeUse.INCLUDE)?(focalPropertyTree != null):((focalPropertyTree == null)||(!focalPropertyTree.isLeaf()))) {
            _newObject.focal = ((this.focal == null)?null:new ArrayList<Float>(this.focal));
        }
        PropertyTree focalpixelPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("focalpixel"));
        if ((_propertyTreeUse == com.kscs.util.jaxb.PropertyTreeUse.INCLUDE)?(focalpixelPropertyTree != null):((focalpixelPropertyTree == null)||(!focalpixelPropertyTree.isLeaf()))) {
            _newObject.focalpixel = ((this.focalpixel == null)?null:new ArrayList<Float>(this.focalpixel));
        }
        PropertyTree principalPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("principal"));
        if ((_propertyTreeUse == com.kscs.util.jaxb.PropertyTreeUse.INCLUDE)?(principalPropertyTree != null):((principalPropertyTree == null)||(!principalPropertyTree.isLeaf()))) {
            _newObject.principal = ((this.principal == null)?null:new ArrayList<Float>(this.principal));
        }
        PropertyTree principalpixelPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("principalpixel"));
        if ((_propertyTreeUse == com.kscs.util.jaxb.PropertyTreeUse.INCLUDE)?(principalpixelPropertyTree != null):((principalpixelPropertyTree == null)||(!principalpixelPropertyTree.isLeaf()))) {
            _newObject.principalpixel = ((this.principalpixel == null)?null:new ArrayList<Float>(this.principalpixel));
        }
        PropertyTree sensorsizePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("sensorsize"));
        if ((_propertyTreeUse == com.kscs.util.jaxb.PropertyTreeUse.INCLUDE)?(sensorsizePropertyTree != null):((sensorsizePropertyTree == null)||(!sensorsizePropertyTree.isLeaf()))) {
            _newObject.sensorsize = ((this.sensorsize == null)?null:new ArrayList<Float>(this.sensorsize));
        }
        PropertyTree userPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("user"));
        if ((_propertyTreeUse == com.kscs.util.jaxb.PropertyTreeUse.INCLUDE)?(userPropertyTree != null):((userPropertyTree == null)||(!userPropertyTree.isLeaf()))) {
            _newObject.user = ((this.user == null)?null:new ArrayList<Double>(this.user));
        }
        return _newObject;
    }

    @Override
    public DefaultCamera copyExcept(PropertyTree _propertyTree) {
        // copyExcept with a tree holding leaves under fovy and ipd copies every property except
        // those two, because their subtrees are non-null leaves under EXCLUDE.
        return createCopy(_propertyTree, com.kscs.util.jaxb.PropertyTreeUse.EXCLUDE);
    }

    @Override
    public DefaultCamera copyOnly(PropertyTree _propertyTree) {
        // copyOnly with a tree holding pos and quat copies those two lists, since INCLUDE selects
        // exactly the names whose subtree is non-null.
        return createCopy(_propertyTree, com.kscs.util.jaxb.PropertyTreeUse.INCLUDE);
    }

    /**
     * Transfers every property into a builder, replacing what the builder held; the builder's list
     * fields are overwritten, not appended to. Each list becomes a new list of PrimitiveBuildable
     * wrappers, one per element in the same order, and null elements stay null. Scalars and enums
     * go across unchanged.
     */
    public <_B >void copyTo(Builder<_B> _other) {
        _other.projection = this.projection;
        _other.fovy = this.fovy;
        _other.ipd = this.ipd;
        // A null list stays null in the builder, so the built camera's field is null too and an
        // absent attribute stays absent.
        if (resolution == null) {
            _other.resolution = null;
        } else {
            _other.resolution = new ArrayList<Buildable>();
            for (Integer _item: resolution) {
                _other.resolution.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
            }
        }
        if (output == null) {
            _other.output = null;
        } else {
            _other.output = new ArrayList<Buildable>();
            for (KwCamout _item: output) {
                _other.output.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
            }
        }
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
        // mode is copied as the raw field, so a null mode arrives in the builder as null, not as
        // FIXED.
        _other.mode = this.mode;
        if (focal == null) {
            _other.focal = null;
        } else {
            _other.focal = new ArrayList<Buildable>();
            for (Float _item: focal) {
                _other.focal.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
            }
        }
        if (focalpixel == null) {
            _other.focalpixel = null;
        } else {
            _other.focalpixel = new ArrayList<Buildable>();
            for (Float _item: focalpixel) {
                _other.focalpixel.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
            }
        }
        if (principal == null) {
            _other.principal = null;
        } else {
            _other.principal = new ArrayList<Buildable>();
            for (Float _item: principal) {
                _other.principal.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
            }
        }
        if (principalpixel == null) {
            _other.principalpixel = null;
        } else {
            _other.principalpixel = new ArrayList<Buildable>();
            for (Float _item: principalpixel) {
                _other.principalpixel.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
            }
        }
        if (sensorsize == null) {
            _other.sensorsize = null;
        } else {
            _other.sensorsize = new ArrayList<Buildable>();
            for (Float _item: sensorsize) {
                _other.sensorsize.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
            }
        }
        if (user == null) {
            _other.user = null;
        } else {
            _other.user = new ArrayList<Buildable>();
            for (Double _item: user) {
                _other.user.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
            }
        }
    }

    public <_B >Builder<_B> newCopyBuilder(_B _parentBuilder) {
        // Returns a builder pre-filled from this object. Its end() hands back _parentBuilder, so
        // it can be nested inside an enclosing builder.
        return new Builder<_B>(_parentBuilder, this, true);
    }

    public Builder<Void> newCopyBuilder() {
        // Top-level variant with no parent; end() on the returned builder yields null.
        return newCopyBuilder(null);
    }

    public static Builder<Void> builder() {
        // Starts an empty builder in which every property is null until set, so build() on it
        // yields a camera whose fields are all null.
        return new Builder<Void>(null, null, false);
    }

    public static <_B >Builder<_B> copyOf(DefaultCamera _other) {
        // Creates an empty builder and fills it through copyTo, reaching the same state as
        // newCopyBuilder but without a parent. A null _other throws NullPointerException.
        Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    /**
     * Applies the same selection rule as the partial constructor: under INCLUDE only properties
     * present in the tree are written into the builder, otherwise all but those named as leaves.
     * Builder fields that are not selected are left as they were, so values set on the builder
     * beforehand survive.
     */
    public <_B >void copyTo(Builder<_B> _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        PropertyTree projectionPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("projection"));
        if ((_propertyTreeUse == com.kscs.util.jaxb.PropertyTreeUse.INCLUDE)?(projectionPropertyTree != null):((projectionPropertyTree == null)||(!projectionPropertyTree.isLeaf()))) {
            _other.projection = this.projection;
        }
        PropertyTree fovyPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("fovy"));
        if ((_propertyTreeUse == com.kscs.util.jaxb.PropertyTreeUse.INCLUDE)?(fovyPropertyTree != null):((fovyPropertyTree == null)||(!fovyPropertyTree.isLeaf()))) {
            _other.fovy = this.fovy;
        }
        PropertyTree ipdPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("ipd"));
        if ((_propertyTreeUse == com.kscs.util.jaxb.PropertyTreeUse.INCLUDE)?(ipdPropertyTree != null):((ipdPropertyTree == null)||(!ipdPropertyTree.isLeaf()))) {
            _other.ipd = this.ipd;
        }
        PropertyTree resolutionPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("resolution"));
        if ((_propertyTreeUse == com.kscs.util.jaxb.PropertyTreeUse.INCLUDE)?(resolutionPropertyTree != null):((resolutionPropertyTree == null)||(!resolutionPropertyTree.isLeaf()))) {
            // When the list is selected, a null source list clears the builder's list to null,
            // rather than leaving any earlier builder entries.
            if (resolution == null) {
                _other.resolution = null;
            } else {
                _other.resolution = new ArrayList<Buildable>();
                for (Integer _item: resolution) {
                    _other.resolution.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                }
            }
        }
        PropertyTree outputPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("output"));
        if ((_propertyTreeUse == com.kscs.util.jaxb.PropertyTreeUse.INCLUDE)?(outputPropertyTree != null):((outputPropertyTree == null)||(!outputPropertyTree.isLeaf()))) {
            if (output == null) {
                _other.output = null;
            } else {
                _other.output = new ArrayList<Buildable>();
                for (KwCamout _item: output) {
                    _other.output.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                }
            }
        }
        PropertyTree posPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("pos"));
        if ((_propertyTreeUse == com.kscs.util.jaxb.PropertyTreeUse.INCLUDE)?(posPropertyTree != null):((posPropertyTree == null)||(!posPropertyTree.isLeaf()))) {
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
        if ((_propertyTreeUse == com.kscs.util.jaxb.PropertyTreeUse.INCLUDE)?(quatPropertyTree != null):((quatPropertyTree == null)||(!quatPropertyTree.isLeaf()))) {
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
        if ((_propertyTreeUse == com.kscs.util.jaxb.PropertyTreeUse.INCLUDE)?(axisanglePropertyTree != null):((axisanglePropertyTree == null)||(!axisanglePropertyTree.isLeaf()))) {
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
        if ((_propertyTreeUse == com.kscs.util.jaxb.PropertyTreeUse.INCLUDE)?(xyaxesPropertyTree != null):((xyaxesPropertyTree == null)||(!xyaxesPropertyTree.isLeaf()))) {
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
        if ((_propertyTreeUse == com.kscs.util.jaxb.PropertyTreeUse.INCLUDE)?(zaxisPropertyTree != null):((zaxisPropertyTree == null)||(!zaxisPropertyTree.isLeaf()))) {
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
        if ((_propertyTreeUse == com.kscs.util.jaxb.PropertyTreeUse.INCLUDE)?(eulerPropertyTree != null):((eulerPropertyTree == null)||(!eulerPropertyTree.isLeaf()))) {
            if (euler == null) {
                _other.euler = null;
            } else {
                _other.euler = new ArrayList<Buildable>();
                for (Double _item: euler) {
                    _other.euler.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                }
            }
        }
        PropertyTree modePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("mode"));
        if ((_propertyTreeUse == com.kscs.util.jaxb.PropertyTreeUse.INCLUDE)?(modePropertyTree != null):((modePropertyTree == null)||(!modePropertyTree.isLeaf()))) {
            _other.mode = this.mode;
        }
        PropertyTree focalPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("focal"));
        if ((_propertyTreeUse == com.kscs.util.jaxb.PropertyTreeUse.INCLUDE)?(focalPropertyTree != null):((focalPropertyTree == null)||(!focalPropertyTree.isLeaf()))) {
            if (focal == null) {
                _other.focal = null;
            } else {
                _other.focal = new ArrayList<Buildable>();
                for (Float _item: focal) {
                    _other.focal.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                }
            }
        }
        PropertyTree focalpixelPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("focalpixel"));
        if ((_propertyTreeUse == com.kscs.util.jaxb.PropertyTreeUse.INCLUDE)?(focalpixelPropertyTree != null):((focalpixelPropertyTree == null)||(!focalpixelPropertyTree.isLeaf()))) {
            if (focalpixel == null) {
                _other.focalpixel = null;
            } else {
                _other.focalpixel = new ArrayList<Buildable>();
                for (Float _item: focalpixel) {
                    _other.focalpixel.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                }
            }
        }
        PropertyTree principalPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("principal"));
        if ((_propertyTreeUse == com.kscs.util.jaxb.PropertyTreeUse.INCLUDE)?(principalPropertyTree != null):((principalPropertyTree == null)||(!principalPropertyTree.isLeaf()))) {
            if (principal == null) {
                _other.principal = null;
            } else {
                _other.principal = new ArrayList<Buildable>();
                for (Float _item: principal) {
                    _other.principal.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                }
            }
        }
        PropertyTree principalpixelPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("principalpixel"));
        if ((_propertyTreeUse == com.kscs.util.jaxb.PropertyTreeUse.INCLUDE)?(principalpixelPropertyTree != null):((principalpixelPropertyTree == null)||(!principalpixelPropertyTree.isLeaf()))) {
            if (principalpixel == null) {
                _other.principalpixel = null;
            } else {
                _other.principalpixel = new ArrayList<Buildable>();
                for (Float _item: principalpixel) {
                    _other.principalpixel.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                }
            }
        }
        PropertyTree sensorsizePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("sensorsize"));
        if ((_propertyTreeUse == com.kscs.util.jaxb.PropertyTreeUse.INCLUDE)?(sensorsizePropertyTree != null):((sensorsizePropertyTree == null)||(!sensorsizePropertyTree.isLeaf()))) {
            if (sensorsize == null) {
                _other.sensorsize = null;
            } else {
                _other.sensorsize = new ArrayList<Buildable>();
                for (Float _item: sensorsize) {
                    _other.sensorsize.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                }
            }
        }
        PropertyTree userPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("user"));
        if ((_propertyTreeUse == com.kscs.util.jaxb.PropertyTreeUse.INCLUDE)?(userPropertyTree != null):((userPropertyTree == null)||(!userPropertyTree.isLeaf()))) {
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

    public <_B >Builder<_B> newCopyBuilder(_B _parentBuilder, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        // Creates a parented builder that receives only the selected properties; the rest start
        // null in the builder.
        return new Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    public Builder<Void> newCopyBuilder(PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        // Same as the parented version, but end() returns null because no parent is given.
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    public static <_B >Builder<_B> copyOf(DefaultCamera _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        // The builder starts empty, so the properties that copyTo skips remain null, and build()
        // leaves them null in the product.
        Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    public static Builder<Void> copyExcept(DefaultCamera _other, PropertyTree _propertyTree) {
        // Returns a builder holding everything except the properties named as leaves in the tree;
        // build() turns it into a camera.
        return copyOf(_other, _propertyTree, com.kscs.util.jaxb.PropertyTreeUse.EXCLUDE);
    }

    public static Builder<Void> copyOnly(DefaultCamera _other, PropertyTree _propertyTree) {
        // copyOnly with leaves under pos and quat gives a builder holding only those two lists;
        // build() then returns a camera whose other fields are null.
        return copyOf(_other, _propertyTree, com.kscs.util.jaxb.PropertyTreeUse.INCLUDE);
    }

    public DefaultCamera visit(PropertyVisitor _visitor_) {
        // Passes only this object to the visitor, once, and returns it for chaining; the
        // properties are not visited one by one here.
        _visitor_.visit(this);
        return this;
    }

    /**
     * Collects property values before creating a DefaultCamera. List properties are kept as lists
     * of Buildable, so each element is produced by build() when the camera is made. The type
     * parameter _B is the type of the enclosing builder that end() returns, and Void at top level.
     * A builder can be built more than once, and each build creates new lists.
     */
    public static class Builder
        <_B >
        implements Buildable
    {

        /**
         * The builder to return to from end(); it is null for builders made by builder(), copyOf
         * and the parentless newCopyBuilder.
         */
        protected final _B _parentBuilder;
        private KwProjection projection;
        private Double fovy;
        private Double ipd;
        /**
         * Stored as Buildable wrappers rather than Integer. init unwraps them by calling build()
         * and casting, so every entry must build to an Integer.
         */
        private List<Buildable> resolution;
        private List<Buildable> output;
        private List<Buildable> pos;
        private List<Buildable> quat;
        private List<Buildable> axisangle;
        private List<Buildable> xyaxes;
        private List<Buildable> zaxis;
        private List<Buildable> euler;
        /**
         * Kept as the raw enum; a null here produces a camera whose getMode reports FIXED.
         */
        private KwCamlight mode;
        private List<Buildable> focal;
        private List<Buildable> focalpixel;
        private List<Buildable> principal;
        private List<Buildable> principalpixel;
        private List<Buildable> sensorsize;
        private List<Buildable> user;

        /**
         * Copies _other's properties into the builder when _other is non-null. With null, which
         * builder() and the static copyOf pass, every field starts null. Each list element is
         * wrapped in its own PrimitiveBuildable, and null elements stay null.
         */
        public Builder(_B _parentBuilder, DefaultCamera _other, boolean _copy) {
            this._parentBuilder = _parentBuilder;
            if (_other != null) {
                this.projection = _other.projection;
                this.fovy = _other.fovy;
                this.ipd = _other.ipd;
                // A null list on the camera stays null, so building without further changes
                // reproduces the absent attribute.
                if (_other.resolution == null) {
                    this.resolution = null;
                } else {
                    this.resolution = new ArrayList<Buildable>();
                    for (Integer _item: _other.resolution) {
                        this.resolution.add(((_item == null)?null:new PrimitiveBuildable(_item)));
                    }
                }
                if (_other.output == null) {
                    this.output = null;
                } else {
                    this.output = new ArrayList<Buildable>();
                    for (KwCamout _item: _other.output) {
                        this.output.add(((_item == null)?null:new PrimitiveBuildable(_item)));
                    }
                }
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
                this.mode = _other.mode;
                if (_other.focal == null) {
                    this.focal = null;
                } else {
                    this.focal = new ArrayList<Buildable>();
                    for (Float _item: _other.focal) {
                        this.focal.add(((_item == null)?null:new PrimitiveBuildable(_item)));
                    }
                }
                if (_other.focalpixel == null) {
                    this.focalpixel = null;
                } else {
                    this.focalpixel = new ArrayList<Buildable>();
                    for (Float _item: _other.focalpixel) {
                        this.focalpixel.add(((_item == null)?null:new PrimitiveBuildable(_item)));
                    }
                }
                if (_other.principal == null) {
                    this.principal = null;
                } else {
                    this.principal = new ArrayList<Buildable>();
                    for (Float _item: _other.principal) {
                        this.principal.add(((_item == null)?null:new PrimitiveBuildable(_item)));
                    }
                }
                if (_other.principalpixel == null) {
                    this.principalpixel = null;
                } else {
                    this.principalpixel = new ArrayList<Buildable>();
                    for (Float _item: _other.principalpixel) {
                        this.principalpixel.add(((_item == null)?null:new PrimitiveBuildable(_item)));
                    }
                }
                if (_other.sensorsize == null) {
                    this.sensorsize = null;
                } else {
                    this.sensorsize = new ArrayList<Buildable>();
                    for (Float _item: _other.sensorsize) {
                        this.sensorsize.add(((_item == null)?null:new PrimitiveBuildable(_item)));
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
         * Partial form of the constructor above. When _other is null nothing is copied; otherwise
         * each property is taken only if the tree and mode select it, using the same INCLUDE and
         * EXCLUDE rule as the copy methods of the outer class.
         */
        public Builder(_B _parentBuilder, DefaultCamera _other, boolean _copy, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other != null) {
                PropertyTree projectionPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("projection"));
                // Under EXCLUDE with a null tree every test succeeds, so this constructor then
                // behaves like the full copying one.
                if ((_propertyTreeUse == com.kscs.util.jaxb.PropertyTreeUse.INCLUDE)?(projectionPropertyTree != null):((projectionPropertyTree == null)||(!projectionPropertyTree.isLeaf()))) {
                    this.projection = _other.projection;
                }
                PropertyTree fovyPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("fovy"));
                if ((_propertyTreeUse == com.kscs.util.jaxb.PropertyTreeUse.INCLUDE)?(fovyPropertyTree != null):((fovyPropertyTree == null)||(!fovyPropertyTree.isLeaf()))) {
                    this.fovy = _other.fovy;
                }
                PropertyTree ipdPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("ipd"));
                if ((_propertyTreeUse == com.kscs.util.jaxb.PropertyTreeUse.INCLUDE)?(ipdPropertyTree != null):((ipdPropertyTree == null)||(!ipdPropertyTree.isLeaf()))) {
                    this.ipd = _other.ipd;
                }
                PropertyTree resolutionPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("resolution"));
                if ((_propertyTreeUse == com.kscs.util.jaxb.PropertyTreeUse.INCLUDE)?(resolutionPropertyTree != null):((resolutionPropertyTree == null)||(!resolutionPropertyTree.isLeaf()))) {
                    if (_other.resolution == null) {
                        this.resolution = null;
                    } else {
                        this.resolution = new ArrayList<Buildable>();
                        for (Integer _item: _other.resolution) {
                            this.resolution.add(((_item == null)?null:new PrimitiveBuildable(_item)));
                        }
                    }
                }
                PropertyTree outputPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("output"));
                if ((_propertyTreeUse == com.kscs.util.jaxb.PropertyTreeUse.INCLUDE)?(outputPropertyTree != null):((outputPropertyTree == null)||(!outputPropertyTree.isLeaf()))) {
                    if (_other.output == null) {
                        this.output = null;
                    } else {
                        this.output = new ArrayList<Buildable>();
                        for (KwCamout _item: _other.output) {
                            this.output.add(((_item == null)?null:new PrimitiveBuildable(_item)));
                        }
                    }
                }
                PropertyTree posPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("pos"));
                if ((_propertyTreeUse == com.kscs.util.jaxb.PropertyTreeUse.INCLUDE)?(posPropertyTree != null):((posPropertyTree == null)||(!posPropertyTree.isLeaf()))) {
                    if (_other.pos == null) {
                        this.pos = null;
                    } else {
                        this.pos = new ArrayList<Buildable>();
                        for (Double _item: _other.pos) {
                            this.pos.add(((_item == null)?null:new PrimitiveBuildable(_item)));
                        }
                    }
                }
                PropertyTree quatPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("quat"));
                if ((_propertyTreeUse == com.kscs.util.jaxb.PropertyTreeUse.INCLUDE)?(quatPropertyTree != null):((quatPropertyTree == null)||(!quatPropertyTree.isLeaf()))) {
                    if (_other.quat == null) {
                        this.quat = null;
                    } else {
                        this.quat = new ArrayList<Buildable>();
                        for (Double _item: _other.quat) {
                            this.quat.add(((_item == null)?null:new PrimitiveBuildable(_item)));
                        }
                    }
                }
                PropertyTree axisanglePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("axisangle"));
                if ((_propertyTreeUse == com.kscs.util.jaxb.PropertyTreeUse.INCLUDE)?(axisanglePropertyTree != null):((axisanglePropertyTree == null)||(!axisanglePropertyTree.isLeaf()))) {
                    if (_other.axisangle == null) {
                        this.axisangle = null;
                    } else {
                        this.axisangle = new ArrayList<Buildable>();
                        for (Double _item: _other.axisangle) {
                            this.axisangle.add(((_item == null)?null:new PrimitiveBuildable(_item)));
                        }
                    }
                }
                PropertyTree xyaxesPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("xyaxes"));
                if ((_propertyTreeUse == com.kscs.util.jaxb.PropertyTreeUse.INCLUDE)?(xyaxesPropertyTree != null):((xyaxesPropertyTree == null)||(!xyaxesPropertyTree.isLeaf()))) {
                    if (_other.xyaxes == null) {
                        this.xyaxes = null;
                    } else {
                        this.xyaxes = new ArrayList<Buildable>();
                        for (Double _item: _other.xyaxes) {
                            this.xyaxes.add(((_item == null)?null:new PrimitiveBuildable(_item)));
                        }
                    }
                }
                PropertyTree zaxisPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("zaxis"));
                if ((_propertyTreeUse == com.kscs.util.jaxb.PropertyTreeUse.INCLUDE)?(zaxisPropertyTree != null):((zaxisPropertyTree == null)||(!zaxisPropertyTree.isLeaf()))) {
                    if (_other.zaxis == null) {
                        this.zaxis = null;
                    } else {
                        this.zaxis = new ArrayList<Buildable>();
                        for (Double _item: _other.zaxis) {
                            this.zaxis.add(((_item == null)?null:new PrimitiveBuildable(_item)));
                        }
                    }
                }
                PropertyTree eulerPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("euler"));
                if ((_propertyTreeUse == com.kscs.util.jaxb.PropertyTreeUse.INCLUDE)?(eulerPropertyTree != null):((eulerPropertyTree == null)||(!eulerPropertyTree.isLeaf()))) {
                    if (_other.euler == null) {
                        this.euler = null;
                    } else {
                        this.euler = new ArrayList<Buildable>();
                        for (Double _item: _other.euler) {
                            this.euler.add(((_item == null)?null:new PrimitiveBuildable(_item)));
                        }
                    }
                }
                PropertyTree modePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("mode"));
                if ((_propertyTreeUse == com.kscs.util.jaxb.PropertyTreeUse.INCLUDE)?(modePropertyTree != null):((modePropertyTree == null)||(!modePropertyTree.isLeaf()))) {
                    this.mode = _other.mode;
                }
                PropertyTree focalPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("focal"));
                if ((_propertyTreeUse == com.kscs.util.jaxb.PropertyTreeUse.INCLUDE)?(focalPropertyTree != null):((focalPropertyTree == null)||(!focalPropertyTree.isLeaf()))) {
                    if (_other.focal == null) {
                        this.focal = null;
                    } else {
                        this.focal = new ArrayList<Buildable>();
                        for (Float _item: _other.focal) {
                            this.focal.add(((_item == null)?null:new PrimitiveBuildable(_item)));
                        }
                    }
                }
                PropertyTree focalpixelPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("focalpixel"));
                if ((_propertyTreeUse == com.kscs.util.jaxb.PropertyTreeUse.INCLUDE)?(focalpixelPropertyTree != null):((focalpixelPropertyTree == null)||(!focalpixelPropertyTree.isLeaf()))) {
                    if (_other.focalpixel == null) {
                        this.focalpixel = null;
                    } else {
                        this.focalpixel = new ArrayList<Buildable>();
                        for (Float _item: _other.focalpixel) {
                            this.focalpixel.add(((_item == null)?null:new PrimitiveBuildable(_item)));
                        }
                    }
                }
                PropertyTree principalPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("principal"));
                if ((_propertyTreeUse == com.kscs.util.jaxb.PropertyTreeUse.INCLUDE)?(principalPropertyTree != null):((principalPropertyTree == null)||(!principalPropertyTree.isLeaf()))) {
                    if (_other.principal == null) {
                        this.principal = null;
                    } else {
                        this.principal = new ArrayList<Buildable>();
                        for (Float _item: _other.principal) {
                            this.principal.add(((_item == null)?null:new PrimitiveBuildable(_item)));
                        }
                    }
                }
                PropertyTree principalpixelPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("principalpixel"));
                if ((_propertyTreeUse == com.kscs.util.jaxb.PropertyTreeUse.INCLUDE)?(principalpixelPropertyTree != null):((principalpixelPropertyTree == null)||(!principalpixelPropertyTree.isLeaf()))) {
                    if (_other.principalpixel == null) {
                        this.principalpixel = null;
                    } else {
                        this.principalpixel = new ArrayList<Buildable>();
                        for (Float _item: _other.principalpixel) {
                            this.principalpixel.add(((_item == null)?null:new PrimitiveBuildable(_item)));
                        }
                    }
                }
                PropertyTree sensorsizePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("sensorsize"));
                if ((_propertyTreeUse == com.kscs.util.jaxb.PropertyTreeUse.INCLUDE)?(sensorsizePropertyTree != null):((sensorsizePropertyTree == null)||(!sensorsizePropertyTree.isLeaf()))) {
                    if (_other.sensorsize == null) {
                        this.sensorsize = null;
                    } else {
                        this.sensorsize = new ArrayList<Buildable>();
                        for (Float _item: _other.sensorsize) {
                            this.sensorsize.add(((_item == null)?null:new PrimitiveBuildable(_item)));
                        }
                    }
                }
                PropertyTree userPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("user"));
                if ((_propertyTreeUse == com.kscs.util.jaxb.PropertyTreeUse.INCLUDE)?(userPropertyTree != null):((userPropertyTree == null)||(!userPropertyTree.isLeaf()))) {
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
         * Returns the builder this one was nested under, or null for a top-level builder. It does
         * not build the camera, so call build() first if the product is needed.
         */
        public _B end() {
            return this._parentBuilder;
        }

        /**
         * Writes the builder's state into an existing product and returns it, which lets a
         * subclass of DefaultCamera pass its own instance. Scalars are assigned as they are. Each
         * non-null Buildable list becomes a new typed ArrayList, with every element produced by
         * build() and cast. A list that is null in the builder is not assigned, leaving whatever
         * the product already had, which is null for a fresh DefaultCamera.
         */
        protected <_P extends DefaultCamera >_P init(_P _product) {
            _product.projection = this.projection;
            _product.fovy = this.fovy;
            _product.ipd = this.ipd;
            if (this.resolution!= null) {
                // Presizing to the builder list's size avoids regrowth; element order is kept, so
                // index 0 of the builder list becomes index 0 of the product list.
                final List<Integer> resolution = new ArrayList<Integer>(this.resolution.size());
                for (Buildable _item: this.resolution) {
                    // The cast depends on the add methods having wrapped only Integer values; an
                    // element of another type would fail here with ClassCastException.
                    resolution.add(((_item == null)?null:((Integer) _item.build())));
                }
                _product.resolution = resolution;
            }
            if (this.output!= null) {
                final List<KwCamout> output = new ArrayList<KwCamout>(this.output.size());
                for (Buildable _item: this.output) {
                    // Each KwCamout element is rebuilt from its wrapper and cast back, in the same
                    // order it was added.
                    output.add(((_item == null)?null:((KwCamout) _item.build())));
                }
                _product.output = output;
            }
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
            // mode is assigned even when null, so the product's mode always matches the builder's.
            _product.mode = this.mode;
            if (this.focal!= null) {
                final List<Float> focal = new ArrayList<Float>(this.focal.size());
                for (Buildable _item: this.focal) {
                    focal.add(((_item == null)?null:((Float) _item.build())));
                }
                _product.focal = focal;
            }
            if (this.focalpixel!= null) {
                final List<Float> focalpixel = new ArrayList<Float>(this.focalpixel.size());
                for (Buildable _item: this.focalpixel) {
                    focalpixel.add(((_item == null)?null:((Float) _item.build())));
                }
                _product.focalpixel = focalpixel;
            }
            if (this.principal!= null) {
                final List<Float> principal = new ArrayList<Float>(this.principal.size());
                for (Buildable _item: this.principal) {
                    principal.add(((_item == null)?null:((Float) _item.build())));
                }
                _product.principal = principal;
            }
            if (this.principalpixel!= null) {
                final List<Float> principalpixel = new ArrayList<Float>(this.principalpixel.size());
                for (Buildable _item: this.principalpixel) {
                    principalpixel.add(((_item == null)?null:((Float) _item.build())));
                }
                _product.principalpixel = principalpixel;
            }
            if (this.sensorsize!= null) {
                final List<Float> sensorsize = new ArrayList<Float>(this.sensorsize.size());
                for (Buildable _item: this.sensorsize) {
                    sensorsize.add(((_item == null)?null:((Float) _item.build())));
                }
                _product.sensorsize = sensorsize;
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
         * select one of the projection methods supported by JalneTo
         * 
         */
        public Builder<_B> withProjection(KwProjection projection) {
            // Overwrites any value copied in from a camera; passing null leaves the built camera
            // without a projection.
            this.projection = projection;
            return this;
        }

        /**
         * vertical field of view in degrees, for projection=perspective
         * 
         */
        public Builder<_B> withFovy(Double fovy) {
            // Null here means the built camera has no fovy, and its getFovy reports 45.0.
            this.fovy = fovy;
            return this;
        }

        /**
         * interpupillary distance, for projection=perspective; the user should set it to the 
         * same value as mjVISUAL_STEREO.stereo when they enable stereoscopic rendering
         * 
         */
        public Builder<_B> withIpd(Double ipd) {
            // Stores the boxed value as given; null yields a camera whose getIpd reports 0.068.
            this.ipd = ipd;
            return this;
        }

        /**
         * resolution of the camera (specify as if it were a sensor, experimental) (.vector of numbers)
         * 
         */
        public Builder<_B> addResolution(Iterable<? extends Integer> resolution) {
            // Appends to what the builder already holds, and a null Iterable is ignored. The list
            // is created before iterating, so passing an empty Iterable still turns a null list
            // into an empty one, and the built camera then carries an empty list rather than none.
            if (resolution!= null) {
                if (this.resolution == null) {
                    this.resolution = new ArrayList<Buildable>();
                }
                for (Integer _item: resolution) {
                    // Each element is wrapped on its own. For example, addResolution(640, 480)
                    // after addResolution(320) leaves three entries: 320, 640, 480.
                    this.resolution.add(new PrimitiveBuildable(_item));
                }
            }
            return this;
        }

        /**
         * resolution of the camera (specify as if it were a sensor, experimental) (.vector of numbers)
         * 
         */
        public Builder<_B> withResolution(Iterable<? extends Integer> resolution) {
            // Replaces rather than appends, by clearing the existing list first.
            // withResolution(null) therefore empties an existing list but keeps it non-null, while
            // on a builder whose list is null the list stays null.
            if (this.resolution!= null) {
                this.resolution.clear();
            }
            return addResolution(resolution);
        }

        /**
         * resolution of the camera (specify as if it were a sensor, experimental) (.vector of numbers)
         * 
         * @param resolution
         */
        public Builder<_B> addResolution(Integer... resolution) {
            // Arrays.asList views the array without copying, and addResolution only reads it while
            // wrapping, so later changes to the array do not reach the builder.
            addResolution(Arrays.asList(resolution));
            return this;
        }

        /**
         * resolution of the camera (specify as if it were a sensor, experimental) (.vector of numbers)
         * 
         * @param resolution
         */
        public Builder<_B> withResolution(Integer... resolution) {
            // Delegates to the Iterable form, so the clear-then-add behaviour is the same;
            // withResolution(1920, 1080) leaves exactly those two entries.
            withResolution(Arrays.asList(resolution));
            return this;
        }

        /**
         * output types supported by the camera (specify as if it were a sensor, experimental)
         * 
         */
        public Builder<_B> addOutput(Iterable<? extends KwCamout> output) {
            // Appends KwCamout values one per wrapper, and repeated values are kept. addOutput(a)
            // twice leaves two entries of a.
            if (output!= null) {
                if (this.output == null) {
                    this.output = new ArrayList<Buildable>();
                }
                for (KwCamout _item: output) {
                    this.output.add(new PrimitiveBuildable(_item));
                }
            }
            return this;
        }

        /**
         * output types supported by the camera (specify as if it were a sensor, experimental)
         * 
         */
        public Builder<_B> withOutput(Iterable<? extends KwCamout> output) {
            // Clears earlier output entries, including ones copied from a camera, before adding
            // the new ones.
            if (this.output!= null) {
                this.output.clear();
            }
            return addOutput(output);
        }

        /**
         * output types supported by the camera (specify as if it were a sensor, experimental)
         * 
         * @param output
         */
        public Builder<_B> addOutput(KwCamout... output) {
            addOutput(Arrays.asList(output));
            return this;
        }

        /**
         * output types supported by the camera (specify as if it were a sensor, experimental)
         * 
         * @param output
         */
        public Builder<_B> withOutput(KwCamout... output) {
            withOutput(Arrays.asList(output));
            return this;
        }

        /**
         * [0.000 0.000 0.000] body-relative position of the camera frame (.position .3 numbers)
         * 
         */
        public Builder<_B> addPos(Iterable<? extends Double> pos) {
            // Appends without limiting the count. Calling addPos(0.0, 0.0, 1.0) on a fresh builder
            // gives three entries, and calling it again gives six.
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
         * [0.000 0.000 0.000] body-relative position of the camera frame (.position .3 numbers)
         * 
         */
        public Builder<_B> withPos(Iterable<? extends Double> pos) {
            // Use this form to set a position outright: withPos(1.0, 2.0, 3.0) after addPos(9.0)
            // leaves 1.0, 2.0, 3.0.
            if (this.pos!= null) {
                this.pos.clear();
            }
            return addPos(pos);
        }

        /**
         * [0.000 0.000 0.000] body-relative position of the camera frame (.position .3 numbers)
         * 
         * @param pos
         */
        public Builder<_B> addPos(Double... pos) {
            addPos(Arrays.asList(pos));
            return this;
        }

        /**
         * [0.000 0.000 0.000] body-relative position of the camera frame (.position .3 numbers)
         * 
         * @param pos
         */
        public Builder<_B> withPos(Double... pos) {
            withPos(Arrays.asList(pos));
            return this;
        }

        /**
         * [1 0 0 0] body-relative orientation of the camera frame (.quaternion)
         * 
         */
        public Builder<_B> addQuat(Iterable<? extends Double> quat) {
            // Appends quaternion components in the given order; no normalisation or length check
            // is applied.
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
         * [1 0 0 0] body-relative orientation of the camera frame (.quaternion)
         * 
         */
        public Builder<_B> withQuat(Iterable<? extends Double> quat) {
            // Clears any existing quat entries first. Other orientation lists such as euler or
            // zaxis are not cleared.
            if (this.quat!= null) {
                this.quat.clear();
            }
            return addQuat(quat);
        }

        /**
         * [1 0 0 0] body-relative orientation of the camera frame (.quaternion)
         * 
         * @param quat
         */
        public Builder<_B> addQuat(Double... quat) {
            addQuat(Arrays.asList(quat));
            return this;
        }

        /**
         * [1 0 0 0] body-relative orientation of the camera frame (.quaternion)
         * 
         * @param quat
         */
        public Builder<_B> withQuat(Double... quat) {
            withQuat(Arrays.asList(quat));
            return this;
        }

        /**
         * orientation of the camera frame as (x y z angle); overrides quat. (.orientation 4 numbers)
         * 
         */
        public Builder<_B> addAxisangle(Iterable<? extends Double> axisangle) {
            // Appends the values as given; the four-value form in the description is not enforced.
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

        /**
         * orientation of the camera frame as (x y z angle); overrides quat. (.orientation 4 numbers)
         * 
         */
        public Builder<_B> withAxisangle(Iterable<? extends Double> axisangle) {
            // Replaces the builder's axisangle entries and leaves quat untouched.
            if (this.axisangle!= null) {
                this.axisangle.clear();
            }
            return addAxisangle(axisangle);
        }

        /**
         * orientation of the camera frame as (x y z angle); overrides quat. (.orientation 4 numbers)
         * 
         * @param axisangle
         */
        public Builder<_B> addAxisangle(Double... axisangle) {
            addAxisangle(Arrays.asList(axisangle));
            return this;
        }

        /**
         * orientation of the camera frame as (x y z angle); overrides quat. (.orientation 4 numbers)
         * 
         * @param axisangle
         */
        public Builder<_B> withAxisangle(Double... axisangle) {
            withAxisangle(Arrays.asList(axisangle));
            return this;
        }

        /**
         * orientation of the camera frame as (right direction) (up direction); overrides quat. (.orientation 6 numbers)
         * 
         */
        public Builder<_B> addXyaxes(Iterable<? extends Double> xyaxes) {
            // Appends to the xyaxes entries; the two directions are stored flat, one value per
            // entry.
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

        /**
         * orientation of the camera frame as (right direction) (up direction); overrides quat. (.orientation 6 numbers)
         * 
         */
        public Builder<_B> withXyaxes(Iterable<? extends Double> xyaxes) {
            // Clears and refills xyaxes; with an empty argument the list ends up empty but
            // non-null.
            if (this.xyaxes!= null) {
                this.xyaxes.clear();
            }
            return addXyaxes(xyaxes);
        }

        /**
         * orientation of the camera frame as (right direction) (up direction); overrides quat. (.orientation 6 numbers)
         * 
         * @param xyaxes
         */
        public Builder<_B> addXyaxes(Double... xyaxes) {
            addXyaxes(Arrays.asList(xyaxes));
            return this;
        }

        /**
         * orientation of the camera frame as (right direction) (up direction); overrides quat. (.orientation 6 numbers)
         * 
         * @param xyaxes
         */
        public Builder<_B> withXyaxes(Double... xyaxes) {
            withXyaxes(Arrays.asList(xyaxes));
            return this;
        }

        /**
         * zaxis of the camera frame (direction pointing out of the lens) ; overrides quat. (.orientation 3 numbers)
         * 
         */
        public Builder<_B> addZaxis(Iterable<? extends Double> zaxis) {
            // Appends direction components; a zero-length direction is stored like any other
            // values.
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

        /**
         * zaxis of the camera frame (direction pointing out of the lens) ; overrides quat. (.orientation 3 numbers)
         * 
         */
        public Builder<_B> withZaxis(Iterable<? extends Double> zaxis) {
            // Replaces the zaxis entries; the other orientation properties keep whatever they
            // held.
            if (this.zaxis!= null) {
                this.zaxis.clear();
            }
            return addZaxis(zaxis);
        }

        /**
         * zaxis of the camera frame (direction pointing out of the lens) ; overrides quat. (.orientation 3 numbers)
         * 
         * @param zaxis
         */
        public Builder<_B> addZaxis(Double... zaxis) {
            addZaxis(Arrays.asList(zaxis));
            return this;
        }

        /**
         * zaxis of the camera frame (direction pointing out of the lens) ; overrides quat. (.orientation 3 numbers)
         * 
         * @param zaxis
         */
        public Builder<_B> withZaxis(Double... zaxis) {
            withZaxis(Arrays.asList(zaxis));
            return this;
        }

        /**
         * orientation of the camera frame as euler angles, in the order specified by eulerseq (.orientation 3 numbers)
         * 
         */
        public Builder<_B> addEuler(Iterable<? extends Double> euler) {
            // Appends angles as given; the sequence they are applied in is not stored here.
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

        /**
         * orientation of the camera frame as euler angles, in the order specified by eulerseq (.orientation 3 numbers)
         * 
         */
        public Builder<_B> withEuler(Iterable<? extends Double> euler) {
            // Clears previous euler entries before adding, so the list holds only the new angles.
            if (this.euler!= null) {
                this.euler.clear();
            }
            return addEuler(euler);
        }

        /**
         * orientation of the camera frame as euler angles, in the order specified by eulerseq (.orientation 3 numbers)
         * 
         * @param euler
         */
        public Builder<_B> addEuler(Double... euler) {
            addEuler(Arrays.asList(euler));
            return this;
        }

        /**
         * orientation of the camera frame as euler angles, in the order specified by eulerseq (.orientation 3 numbers)
         * 
         * @param euler
         */
        public Builder<_B> withEuler(Double... euler) {
            withEuler(Arrays.asList(euler));
            return this;
        }

        /**
         * select one of the camera tracking modes supported by JalneTo (.==fixed string)
         * 
         */
        public Builder<_B> withMode(KwCamlight mode) {
            // A null mode here produces a camera whose mode field is null and whose getMode
            // reports FIXED.
            this.mode = mode;
            return this;
        }

        /**
         * Appends Float values. As with the other lists, a null Iterable is ignored.
         */
        public Builder<_B> addFocal(Iterable<? extends Float> focal) {
            if (focal!= null) {
                if (this.focal == null) {
                    this.focal = new ArrayList<Buildable>();
                }
                for (Float _item: focal) {
                    this.focal.add(new PrimitiveBuildable(_item));
                }
            }
            return this;
        }

        /**
         * Clears the focal entries, then appends; it does not affect focalpixel.
         */
        public Builder<_B> withFocal(Iterable<? extends Float> focal) {
            if (this.focal!= null) {
                this.focal.clear();
            }
            return addFocal(focal);
        }

        public Builder<_B> addFocal(Float... focal) {
            addFocal(Arrays.asList(focal));
            return this;
        }

        public Builder<_B> withFocal(Float... focal) {
            withFocal(Arrays.asList(focal));
            return this;
        }

        /**
         * Appends to focalpixel independently of focal; both may be filled at once.
         */
        public Builder<_B> addFocalpixel(Iterable<? extends Float> focalpixel) {
            if (focalpixel!= null) {
                if (this.focalpixel == null) {
                    this.focalpixel = new ArrayList<Buildable>();
                }
                for (Float _item: focalpixel) {
                    this.focalpixel.add(new PrimitiveBuildable(_item));
                }
            }
            return this;
        }

        /**
         * Replaces the focalpixel entries with the given values.
         */
        public Builder<_B> withFocalpixel(Iterable<? extends Float> focalpixel) {
            if (this.focalpixel!= null) {
                this.focalpixel.clear();
            }
            return addFocalpixel(focalpixel);
        }

        public Builder<_B> addFocalpixel(Float... focalpixel) {
            addFocalpixel(Arrays.asList(focalpixel));
            return this;
        }

        public Builder<_B> withFocalpixel(Float... focalpixel) {
            withFocalpixel(Arrays.asList(focalpixel));
            return this;
        }

        /**
         * Appends principal values; no check ties their count to anything else.
         */
        public Builder<_B> addPrincipal(Iterable<? extends Float> principal) {
            if (principal!= null) {
                if (this.principal == null) {
                    this.principal = new ArrayList<Buildable>();
                }
                for (Float _item: principal) {
                    this.principal.add(new PrimitiveBuildable(_item));
                }
            }
            return this;
        }

        /**
         * Clears and refills principal, leaving principalpixel alone.
         */
        public Builder<_B> withPrincipal(Iterable<? extends Float> principal) {
            if (this.principal!= null) {
                this.principal.clear();
            }
            return addPrincipal(principal);
        }

        public Builder<_B> addPrincipal(Float... principal) {
            addPrincipal(Arrays.asList(principal));
            return this;
        }

        public Builder<_B> withPrincipal(Float... principal) {
            withPrincipal(Arrays.asList(principal));
            return this;
        }

        /**
         * Appends to principalpixel; the list is created on demand when the argument is non-null.
         */
        public Builder<_B> addPrincipalpixel(Iterable<? extends Float> principalpixel) {
            if (principalpixel!= null) {
                if (this.principalpixel == null) {
                    this.principalpixel = new ArrayList<Buildable>();
                }
                for (Float _item: principalpixel) {
                    this.principalpixel.add(new PrimitiveBuildable(_item));
                }
            }
            return this;
        }

        /**
         * Replaces the principalpixel entries; passing null only clears an existing list.
         */
        public Builder<_B> withPrincipalpixel(Iterable<? extends Float> principalpixel) {
            if (this.principalpixel!= null) {
                this.principalpixel.clear();
            }
            return addPrincipalpixel(principalpixel);
        }

        public Builder<_B> addPrincipalpixel(Float... principalpixel) {
            addPrincipalpixel(Arrays.asList(principalpixel));
            return this;
        }

        public Builder<_B> withPrincipalpixel(Float... principalpixel) {
            withPrincipalpixel(Arrays.asList(principalpixel));
            return this;
        }

        /**
         * Appends sensorsize values in order; their count is not checked.
         */
        public Builder<_B> addSensorsize(Iterable<? extends Float> sensorsize) {
            if (sensorsize!= null) {
                if (this.sensorsize == null) {
                    this.sensorsize = new ArrayList<Buildable>();
                }
                for (Float _item: sensorsize) {
                    this.sensorsize.add(new PrimitiveBuildable(_item));
                }
            }
            return this;
        }

        /**
         * Replaces the sensorsize entries with the given values.
         */
        public Builder<_B> withSensorsize(Iterable<? extends Float> sensorsize) {
            if (this.sensorsize!= null) {
                this.sensorsize.clear();
            }
            return addSensorsize(sensorsize);
        }

        public Builder<_B> addSensorsize(Float... sensorsize) {
            addSensorsize(Arrays.asList(sensorsize));
            return this;
        }

        public Builder<_B> withSensorsize(Float... sensorsize) {
            withSensorsize(Arrays.asList(sensorsize));
            return this;
        }

        /**
         * user data, not used by JalneTo (.vector of numbers)
         * 
         */
        public Builder<_B> addUser(Iterable<? extends Double> user) {
            // Appends arbitrary user numbers, keeping duplicates and order.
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

        /**
         * user data, not used by JalneTo (.vector of numbers)
         * 
         */
        public Builder<_B> withUser(Iterable<? extends Double> user) {
            // Clears earlier user entries, including ones copied from a camera, before adding.
            if (this.user!= null) {
                this.user.clear();
            }
            return addUser(user);
        }

        /**
         * user data, not used by JalneTo (.vector of numbers)
         * 
         * @param user
         */
        public Builder<_B> addUser(Double... user) {
            addUser(Arrays.asList(user));
            return this;
        }

        /**
         * user data, not used by JalneTo (.vector of numbers)
         * 
         * @param user
         */
        public Builder<_B> withUser(Double... user) {
            withUser(Arrays.asList(user));
            return this;
        }

        @Override
        public DefaultCamera build() {
            // Each call makes a fresh DefaultCamera and new lists through init, so one builder can
            // produce several independent cameras, and later changes to the builder do not reach
            // cameras already built.
            return init(new DefaultCamera());
        }

        public Builder<_B> copyOf(DefaultCamera _other) {
            // Overwrites every property of this builder with _other's values through copyTo and
            // keeps the current parent builder.
            _other.copyTo(this);
            return this;
        }

        public Builder<_B> copyOf(Builder _other) {
            // Goes through a built camera: _other is built, and that camera is copied into this
            // builder. This builder therefore ends up with its own wrapper lists rather than
            // sharing _other's.
            return copyOf(_other.build());
        }

    }

    /**
     * Property names as string constants. Each equals the XML attribute name and the key that the
     * copy methods look up in a PropertyTree and that Selector.buildChildren puts into its map.
     */
    public static class PropInfo {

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
        public final static transient String FOCAL = "focal";
        public final static transient String FOCALPIXEL = "focalpixel";
        public final static transient String PRINCIPAL = "principal";
        public final static transient String PRINCIPALPIXEL = "principalpixel";
        public final static transient String SENSORSIZE = "sensorsize";
        public final static transient String USER = "user";

    }

    /**
     * Entry point for selecting properties of a DefaultCamera. The constructor passes null for
     * root, parent and property name and is package-private, so _root is the public way to obtain
     * one.
     */
    public static class Select
        extends Selector<Select, Void>
    {


        Select() {
            super(null, null, null);
        }

        public static Select _root() {
            // Returns a new selector on every call; selections made on one instance do not appear
            // in another.
            return new Select();
        }

    }

    /**
     * Holds one lazily created child selector per property. Only properties whose accessor has
     * been called get an entry in the map built by buildChildren. The type parameters are passed
     * straight to the library base class.
     */
    public static class Selector <TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?> , TParent >
        extends com.kscs.util.jaxb.Selector<TRoot, TParent>
    {

        /**
         * Stays null until projection() is called; while it is null, the property is left out of
         * buildChildren's map.
         */
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> projection = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> fovy = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> ipd = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> resolution = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> output = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> pos = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> quat = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> axisangle = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> xyaxes = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> zaxis = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> euler = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> mode = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> focal = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> focalpixel = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> principal = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> principalpixel = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> sensorsize = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> user = null;

        public Selector(TRoot root, TParent parent, String propertyName) {
            // Hands root, parent and name to the base class, which exposes _root for the child
            // selectors created below.
            super(root, parent, propertyName);
        }

        @Override
        public java.util.Map<String, PropertyTree> buildChildren() {
            final java.util.Map<String, PropertyTree> products = new HashMap<String,PropertyTree>();
            // Base entries go in first, so an entry here under the same name replaces the base
            // one.
            products.putAll(super.buildChildren());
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
         * select one of the projection methods supported by JalneTo
         * 
         */
        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> projection() {
            // Creates the child on the first call and returns the same instance after that, so
            // calling it twice selects the property only once. The child is linked to this
            // selector as parent and to the shared root.
            return ((this.projection == null)?this.projection = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "projection"):this.projection);
        }

        /**
         * vertical field of view in degrees, for projection=perspective
         * 
         */
        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> fovy() {
            // Same lazy pattern for fovy; the name string must match the key the copy methods look
            // up, which is "fovy".
            return ((this.fovy == null)?this.fovy = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "fovy"):this.fovy);
        }

        /**
         * interpupillary distance, for projection=perspective; the user should set it to the 
         * same value as mjVISUAL_STEREO.stereo when they enable stereoscopic rendering
         * 
         */
        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> ipd() {
            // Selects ipd, creating the child selector once and reusing it.
            return ((this.ipd == null)?this.ipd = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "ipd"):this.ipd);
        }

        /**
         * resolution of the camera (specify as if it were a sensor, experimental) (.vector of numbers)
         * 
         */
        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> resolution() {
            // Selects resolution; the list is selected as a whole, with no per-element choice.
            return ((this.resolution == null)?this.resolution = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "resolution"):this.resolution);
        }

        /**
         * output types supported by the camera (specify as if it were a sensor, experimental)
         * 
         */
        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> output() {
            // Selects the output list as a single property.
            return ((this.output == null)?this.output = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "output"):this.output);
        }

        /**
         * [0.000 0.000 0.000] body-relative position of the camera frame (.position .3 numbers)
         * 
         */
        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> pos() {
            // Selects pos; a tree containing it as a leaf makes copyExcept drop the position.
            return ((this.pos == null)?this.pos = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "pos"):this.pos);
        }

        /**
         * [1 0 0 0] body-relative orientation of the camera frame (.quaternion)
         * 
         */
        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> quat() {
            // Selects quat only; the other orientation lists need their own calls.
            return ((this.quat == null)?this.quat = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "quat"):this.quat);
        }

        /**
         * orientation of the camera frame as (x y z angle); overrides quat. (.orientation 4 numbers)
         * 
         */
        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> axisangle() {
            // Selects axisangle by the same name used in the XML attribute.
            return ((this.axisangle == null)?this.axisangle = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "axisangle"):this.axisangle);
        }

        /**
         * orientation of the camera frame as (right direction) (up direction); overrides quat. (.orientation 6 numbers)
         * 
         */
        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> xyaxes() {
            // Selects xyaxes, created on first use.
            return ((this.xyaxes == null)?this.xyaxes = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "xyaxes"):this.xyaxes);
        }

        /**
         * zaxis of the camera frame (direction pointing out of the lens) ; overrides quat. (.orientation 3 numbers)
         * 
         */
        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> zaxis() {
            // Selects zaxis, reusing the child after the first call.
            return ((this.zaxis == null)?this.zaxis = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "zaxis"):this.zaxis);
        }

        /**
         * orientation of the camera frame as euler angles, in the order specified by eulerseq (.orientation 3 numbers)
         * 
         */
        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> euler() {
            // Selects euler; the child is shared by later calls.
            return ((this.euler == null)?this.euler = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "euler"):this.euler);
        }

        /**
         * select one of the camera tracking modes supported by JalneTo (.==fixed string)
         * 
         */
        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> mode() {
            // Selects mode, whose key matches the one used by every partial copy method.
            return ((this.mode == null)?this.mode = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "mode"):this.mode);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> focal() {
            // Selects focal alone, without focalpixel.
            return ((this.focal == null)?this.focal = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "focal"):this.focal);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> focalpixel() {
            // Selects focalpixel as its own property.
            return ((this.focalpixel == null)?this.focalpixel = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "focalpixel"):this.focalpixel);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> principal() {
            // Selects principal; principalpixel needs a separate call.
            return ((this.principal == null)?this.principal = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "principal"):this.principal);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> principalpixel() {
            // Selects principalpixel under its own key.
            return ((this.principalpixel == null)?this.principalpixel = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "principalpixel"):this.principalpixel);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> sensorsize() {
            // Selects sensorsize, created lazily like the others.
            return ((this.sensorsize == null)?this.sensorsize = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "sensorsize"):this.sensorsize);
        }

        /**
         * user data, not used by JalneTo (.vector of numbers)
         * 
         */
        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> user() {
            // Selects the user list, the last key checked in buildChildren.
            return ((this.user == null)?this.user = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "user"):this.user);
        }

    }

}
