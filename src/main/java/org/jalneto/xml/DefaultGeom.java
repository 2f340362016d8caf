/*
 * Holds the attribute values of one default_geom XML element as a JAXB-bound bean in which every
 * attribute is optional. A null field means the attribute is absent, and some getters then report
 * a fixed fallback instead. Scalar properties change only through setters: these first ask
 * vetoable listeners, then store the value, then notify property-change listeners. List properties
 * are reached through lazily built bound-list wrappers. Instances can be copied whole or by a
 * PropertyTree selection, and the nested Builder offers fluent construction. The nested Selector
 * produces the PropertyTree that the selective copies consult.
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
 * Field access makes JAXB read and write the protected fields directly rather than calling the
 * setters. Unmarshalling a document therefore fires no change events, and vetoable listeners
 * cannot reject values that arrive from XML. An attribute missing from the XML leaves its field
 * null, and JAXB omits null attributes when it writes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "default_geom")
public class DefaultGeom
    implements Cloneable, Copyable, PartialCopyable
{

    /**
     * Type of geometric shape.
     * 
     */
    @XmlAttribute(name = "type")
    protected KwGeomtype type;
    /**
     * Contact type.
     * 
     */
    @XmlAttribute(name = "contype")
    protected Integer contype;
    /**
     * Contact affinity.
     * 
     */
    @XmlAttribute(name = "conaffinity")
    protected Integer conaffinity;
    /**
     * Contact dimensionality.
     * 
     */
    @XmlAttribute(name = "condim")
    protected Integer condim;
    /**
     * Group for visualization.
     * 
     */
    @XmlAttribute(name = "group")
    protected Integer group;
    /**
     * Geom priority.
     * 
     */
    @XmlAttribute(name = "priority")
    protected Integer priority;
    /**
     * Geom size.
     * 
     */
    @XmlAttribute(name = "size")
    protected List<Double> size;
    /**
     * Name of material.
     * 
     */
    @XmlAttribute(name = "material")
    protected String material;
    /**
     * Contact friction parameters.
     * 
     */
    @XmlAttribute(name = "friction")
    protected List<Double> friction;
    /**
     * Mass.
     * 
     */
    @XmlAttribute(name = "mass")
    protected Double mass;
    /**
     * Density.
     * 
     */
    @XmlAttribute(name = "density")
    protected Double density;
    /**
     * Shell inertia.
     * 
     */
    @XmlAttribute(name = "shellinertia")
    protected KwBool shellinertia;
    /**
     * Solver mixing coefficient.
     * 
     */
    @XmlAttribute(name = "solmix")
    protected Double solmix;
    /**
     * Solver reference.
     * 
     */
    @XmlAttribute(name = "solref")
    protected List<Double> solref;
    /**
     * Solver impedance.
     * 
     */
    @XmlAttribute(name = "solimp")
    protected List<Double> solimp;
    /**
     * Distance below which constraints are active.
     * 
     */
    @XmlAttribute(name = "margin")
    protected Double margin;
    /**
     * Contact gap.
     * 
     */
    @XmlAttribute(name = "gap")
    protected Double gap;
    /**
     * Linear velocity of rigid body surface.
     * 
     */
    @XmlAttribute(name = "surfacevel")
    protected List<Double> surfacevel;
    /**
     * Adhesion force.
     * 
     */
    @XmlAttribute(name = "adhesion")
    protected Double adhesion;
    /**
     * Coordinates of two points.
     * 
     */
    @XmlAttribute(name = "fromto")
    protected List<Double> fromto;
    /**
     * Local position offset rel. to body frame.
     * 
     */
    @XmlAttribute(name = "pos")
    protected List<Double> pos;
    /**
     * Local orientation offset rel. to body frame.
     * 
     */
    @XmlAttribute(name = "quat")
    protected List<Double> quat;
    /**
     * Rotation specified by axis and angle.
     * 
     */
    @XmlAttribute(name = "axisangle")
    protected List<Double> axisangle;
    /**
     * Rotation specified by x and y axes.
     * 
     */
    @XmlAttribute(name = "xyaxes")
    protected List<Double> xyaxes;
    /**
     * Rotation specified by vector align with z-axis.
     * 
     */
    @XmlAttribute(name = "zaxis")
    protected List<Double> zaxis;
    /**
     * Euler Angles.
     * 
     */
    @XmlAttribute(name = "euler")
    protected List<Double> euler;
    /**
     * Height field id.
     * 
     */
    @XmlAttribute(name = "hfield")
    protected String hfield;
    /**
     * Mesh id.
     * 
     */
    @XmlAttribute(name = "mesh")
    protected String mesh;
    /**
     * Scale of automatically inferred mesh size
     * 
     */
    @XmlAttribute(name = "fitscale")
    protected Double fitscale;
    /**
     * Color and transparency.
     * 
     */
    @XmlAttribute(name = "rgba")
    protected List<Float> rgba;
    /**
     * Cast shadows.
     * 
     */
    @XmlAttribute(name = "castshadow")
    protected KwBool castshadow;
    /**
     * Fluid flow interaction model.
     * 
     */
    @XmlAttribute(name = "fluidshape")
    protected KwFluidshape fluidshape;
    /**
     * Fluid interaction parameters.
     * 
     */
    @XmlAttribute(name = "fluidcoef")
    protected List<Double> fluidcoef;
    /**
     * User data.
     * 
     */
    @XmlAttribute(name = "user")
    protected List<Double> user;
    /**
     * Cached wrapper around the size list, built by the first getSize call and returned by every
     * later call. It is transient, so Java serialization skips it, and JAXB field binding ignores
     * it. Each new instance starts with null here and rebuilds the wrapper only when the list is
     * first requested.
     */
    private transient BoundList<Double> size__Proxy = null;
    /**
     * Same lazy, cached wrapper pattern for the friction list; getFriction fills it once and keeps
     * returning it.
     */
    private transient BoundList<Double> friction__Proxy = null;
    /**
     * Wrapper for solref, built by getSolref around whatever list instance the field holds at that
     * first call.
     */
    private transient BoundList<Double> solref__Proxy = null;
    private transient BoundList<Double> solimp__Proxy = null;
    /**
     * Wrapper for surfacevel, filled on first use by getSurfacevel and reused afterwards.
     */
    private transient BoundList<Double> surfacevel__Proxy = null;
    private transient BoundList<Double> fromto__Proxy = null;
    private transient BoundList<Double> pos__Proxy = null;
    /**
     * Wrapper for quat; like the other proxies it is not carried over by the copy constructor, so
     * each copy starts with null here.
     */
    private transient BoundList<Double> quat__Proxy = null;
    private transient BoundList<Double> axisangle__Proxy = null;
    private transient BoundList<Double> xyaxes__Proxy = null;
    private transient BoundList<Double> zaxis__Proxy = null;
    private transient BoundList<Double> euler__Proxy = null;
    /**
     * The only Float-typed wrapper, matching the Float items held in rgba; every other list
     * property holds Double.
     */
    private transient BoundList<Float> rgba__Proxy = null;
    private transient BoundList<Double> fluidcoef__Proxy = null;
    /**
     * Wrapper for user, built lazily by getUser like the rest.
     */
    private transient BoundList<Double> user__Proxy = null;
    /**
     * Holds the vetoable listeners that every scalar setter consults before it assigns a value. A
     * listener that throws PropertyVetoException stops the change. The field is created per
     * instance with this object as the event source, and clone gives each copy a new one of its
     * own.
     */
    protected transient VetoableChangeSupport vetoableChange__Support = new VetoableChangeSupport(this);
    /**
     * Holds the listeners told after a scalar setter has stored its value. Each event carries the
     * property name as spelled in PropInfo, for example "mass", with the raw old and new field
     * values.
     */
    protected transient PropertyChangeSupport propertyChange__Support = new PropertyChangeSupport(this);

    /**
     * Creates an instance with every attribute absent: all fields are null, so defaulting getters
     * such as getCondim report their fallbacks until a value is set. JAXB uses this constructor
     * when reading XML, and Builder.build uses it before init fills the fields.
     */
    public DefaultGeom() {
        super();
    }

    /**
     * Copy constructor. Scalar, string and enum values are shared by reference, which is enough
     * because Integer, Double, String and enum values are immutable. Every non-null list is copied
     * into a new ArrayList, so later edits to one instance's list never reach the other. A null
     * list stays null rather than becoming empty. The listener supports are this object's own new,
     * empty ones, so listeners of _other are not carried over. _other must be non-null, because
     * the first line dereferences it.
     */
    public DefaultGeom(final DefaultGeom _other) {
        super();
        this.type = _other.type;
        this.contype = _other.contype;
        this.conaffinity = _other.conaffinity;
        this.condim = _other.condim;
        this.group = _other.group;
        this.priority = _other.priority;
        // Example: if _other.size is [0.1, 0.2], this instance gets a distinct list with the same
        // two values. Adding 0.3 to it leaves _other.size with two entries.
        this.size = ((_other.size == null)?null:new ArrayList<Double>(_other.size));
        this.material = _other.material;
        this.friction = ((_other.friction == null)?null:new ArrayList<Double>(_other.friction));
        this.mass = _other.mass;
        this.density = _other.density;
        this.shellinertia = _other.shellinertia;
        this.solmix = _other.solmix;
        this.solref = ((_other.solref == null)?null:new ArrayList<Double>(_other.solref));
        this.solimp = ((_other.solimp == null)?null:new ArrayList<Double>(_other.solimp));
        this.margin = _other.margin;
        this.gap = _other.gap;
        this.surfacevel = ((_other.surfacevel == null)?null:new ArrayList<Double>(_other.surfacevel));
        this.adhesion = _other.adhesion;
        this.fromto = ((_other.fromto == null)?null:new ArrayList<Double>(_other.fromto));
        this.pos = ((_other.pos == null)?null:new ArrayList<Double>(_other.pos));
        this.quat = ((_other.quat == null)?null:new ArrayList<Double>(_other.quat));
        this.axisangle = ((_other.axisangle == null)?null:new ArrayList<Double>(_other.axisangle));
        this.xyaxes = ((_other.xyaxes == null)?null:new ArrayList<Double>(_other.xyaxes));
        this.zaxis = ((_other.zaxis == null)?null:new ArrayList<Double>(_other.zaxis));
        this.euler = ((_other.euler == null)?null:new ArrayList<Double>(_other.euler));
        this.hfield = _other.hfield;
        this.mesh = _other.mesh;
        this.fitscale = _other.fitscale;
        // rgba is copied the same way as the Double lists, into a new ArrayList of Float.
        this.rgba = ((_other.rgba == null)?null:new ArrayList<Float>(_other.rgba));
        this.castshadow = _other.castshadow;
        this.fluidshape = _other.fluidshape;
        this.fluidcoef = ((_other.fluidcoef == null)?null:new ArrayList<Double>(_other.fluidcoef));
        this.user = ((_other.user == null)?null:new ArrayList<Double>(_other.user));
    }

    /**
     * Selective copy constructor: each property is copied only when it passes a test against the
     * tree entry under its name. With INCLUDE, a property is copied when _propertyTree has a child
     * under its name. With any other use, including a null use, it is copied unless that child
     * exists and is a leaf, so a non-leaf child does not exclude it. Properties that are not
     * copied stay null, and the defaulting getters then report their fallbacks.
     */
    public DefaultGeom(final DefaultGeom _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        super();
        // Example: take a tree whose only child is a leaf named "type". Under EXCLUDE,
        // typePropertyTree is that leaf, the test fails, type stays null, and getType reports
        // SPHERE. Under INCLUDE, type is the only property copied. A null tree gives null here for
        // every name, so INCLUDE copies nothing and any other use copies everything.
        final PropertyTree typePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("type"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(typePropertyTree!= null):((typePropertyTree == null)||(!typePropertyTree.isLeaf())))) {
            this.type = _other.type;
        }
        final PropertyTree contypePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("contype"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(contypePropertyTree!= null):((contypePropertyTree == null)||(!contypePropertyTree.isLeaf())))) {
            this.contype = _other.contype;
        }
        final PropertyTree conaffinityPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("conaffinity"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(conaffinityPropertyTree!= null):((conaffinityPropertyTree == null)||(!conaffinityPropertyTree.isLeaf())))) {
            this.conaffinity = _other.conaffinity;
        }
        final PropertyTree condimPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("condim"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(condimPropertyTree!= null):((condimPropertyTree == null)||(!condimPropertyTree.isLeaf())))) {
            this.condim = _other.condim;
        }
        final PropertyTree groupPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("group"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(groupPropertyTree!= null):((groupPropertyTree == null)||(!groupPropertyTree.isLeaf())))) {
            this.group = _other.group;
        }
        final PropertyTree priorityPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("priority"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(priorityPropertyTree!= null):((priorityPropertyTree == null)||(!priorityPropertyTree.isLeaf())))) {
            this.priority = _other.priority;
        }
        final PropertyTree sizePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("size"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(sizePropertyTree!= null):((sizePropertyTree == null)||(!sizePropertyTree.isLeaf())))) {
            // A selected list gets its own new ArrayList, exactly as in the full copy constructor,
            // so the two instances never share a list.
            this.size = ((_other.size == null)?null:new ArrayList<Double>(_other.size));
        }
        final PropertyTree materialPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("material"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(materialPropertyTree!= null):((materialPropertyTree == null)||(!materialPropertyTree.isLeaf())))) {
            this.material = _other.material;
        }
        final PropertyTree frictionPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("friction"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(frictionPropertyTree!= null):((frictionPropertyTree == null)||(!frictionPropertyTree.isLeaf())))) {
            this.friction = ((_other.friction == null)?null:new ArrayList<Double>(_other.friction));
        }
        final PropertyTree massPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("mass"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(massPropertyTree!= null):((massPropertyTree == null)||(!massPropertyTree.isLeaf())))) {
            this.mass = _other.mass;
        }
        final PropertyTree densityPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("density"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(densityPropertyTree!= null):((densityPropertyTree == null)||(!densityPropertyTree.isLeaf())))) {
            this.density = _other.density;
        }
        final PropertyTree shellinertiaPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("shellinertia"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(shellinertiaPropertyTree!= null):((shellinertiaPropertyTree == null)||(!shellinertiaPropertyTree.isLeaf())))) {
            this.shellinertia = _other.shellinertia;
        }
        final PropertyTree solmixPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("solmix"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(solmixPropertyTree!= null):((solmixPropertyTree == null)||(!solmixPropertyTree.isLeaf())))) {
            this.solmix = _other.solmix;
        }
        final PropertyTree solrefPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("solref"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(solrefPropertyTree!= null):((solrefPropertyTree == null)||(!solrefPropertyTree.isLeaf())))) {
            this.solref = ((_other.solref == null)?null:new ArrayList<Double>(_other.solref));
        }
        final PropertyTree solimpPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("solimp"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(solimpPropertyTree!= null):((solimpPropertyTree == null)||(!solimpPropertyTree.isLeaf())))) {
            this.solimp = ((_other.solimp == null)?null:new ArrayList<Double>(_other.solimp));
        }
        final PropertyTree marginPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("margin"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(marginPropertyTree!= null):((marginPropertyTree == null)||(!marginPropertyTree.isLeaf())))) {
            this.margin = _other.margin;
        }
        final PropertyTree gapPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("gap"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(gapPropertyTree!= null):((gapPropertyTree == null)||(!gapPropertyTree.isLeaf())))) {
            this.gap = _other.gap;
        }
        final PropertyTree surfacevelPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("surfacevel"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(surfacevelPropertyTree!= null):((surfacevelPropertyTree == null)||(!surfacevelPropertyTree.isLeaf())))) {
            this.surfacevel = ((_other.surfacevel == null)?null:new ArrayList<Double>(_other.surfacevel));
        }
        final PropertyTree adhesionPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("adhesion"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(adhesionPropertyTree!= null):((adhesionPropertyTree == null)||(!adhesionPropertyTree.isLeaf())))) {
            this.adhesion = _other.adhesion;
        }
        final PropertyTree fromtoPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("fromto"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(fromtoPropertyTree!= null):((fromtoPropertyTree == null)||(!fromtoPropertyTree.isLeaf())))) {
            this.fromto = ((_other.fromto == null)?null:new ArrayList<Double>(_other.fromto));
        }
        final PropertyTree posPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("pos"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(posPropertyTree!= null):((posPropertyTree == null)||(!posPropertyTree.isLeaf())))) {
            this.pos = ((_other.pos == null)?null:new ArrayList<Double>(_other.pos));
        }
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
        final PropertyTree eulerPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("euler"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(eulerPropertyTree!= null):((eulerPropertyTree == null)||(!eulerPropertyTree.isLeaf())))) {
            this.euler = ((_other.euler == null)?null:new ArrayList<Double>(_other.euler));
        }
        final PropertyTree hfieldPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("hfield"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(hfieldPropertyTree!= null):((hfieldPropertyTree == null)||(!hfieldPropertyTree.isLeaf())))) {
            this.hfield = _other.hfield;
        }
        final PropertyTree meshPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("mesh"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(meshPropertyTree!= null):((meshPropertyTree == null)||(!meshPropertyTree.isLeaf())))) {
            this.mesh = _other.mesh;
        }
        final PropertyTree fitscalePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("fitscale"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(fitscalePropertyTree!= null):((fitscalePropertyTree == null)||(!fitscalePropertyTree.isLeaf())))) {
            this.fitscale = _other.fitscale;
        }
        final PropertyTree rgbaPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("rgba"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(rgbaPropertyTree!= null):((rgbaPropertyTree == null)||(!rgbaPropertyTree.isLeaf())))) {
            this.rgba = ((_other.rgba == null)?null:new ArrayList<Float>(_other.rgba));
        }
        final PropertyTree castshadowPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("castshadow"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(castshadowPropertyTree!= null):((castshadowPropertyTree == null)||(!castshadowPropertyTree.isLeaf())))) {
            this.castshadow = _other.castshadow;
        }
        final PropertyTree fluidshapePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("fluidshape"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(fluidshapePropertyTree!= null):((fluidshapePropertyTree == null)||(!fluidshapePropertyTree.isLeaf())))) {
            this.fluidshape = _other.fluidshape;
        }
        final PropertyTree fluidcoefPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("fluidcoef"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(fluidcoefPropertyTree!= null):((fluidcoefPropertyTree == null)||(!fluidcoefPropertyTree.isLeaf())))) {
            this.fluidcoef = ((_other.fluidcoef == null)?null:new ArrayList<Double>(_other.fluidcoef));
        }
        final PropertyTree userPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("user"));
        // user is tested last, but the order of the tests does not matter: each property is
        // decided independently by its own tree entry.
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(userPropertyTree!= null):((userPropertyTree == null)||(!userPropertyTree.isLeaf())))) {
            this.user = ((_other.user == null)?null:new ArrayList<Double>(_other.user));
        }
    }

    /**
     * Type of geometric shape.
     * 
     */
    public KwGeomtype getType() {
        // An absent type is reported as SPHERE, but the field itself stays null. JAXB therefore
        // still omits the attribute when writing, and setType reports null, not SPHERE, as the old
        // value.
        if (type == null) {
            return KwGeomtype.SPHERE;
        } else {
            return type;
        }
    }

    /**
     * Contact type.
     * 
     */
    public int getContype() {
        // Returns a primitive int, so a null field is reported as 1 rather than failing on
        // unboxing. The fallback is never stored, so this can return 1 while the field and the
        // written XML hold no value.
        if (contype == null) {
            return 1;
        } else {
            return contype;
        }
    }

    /**
     * Contact affinity.
     * 
     */
    public int getConaffinity() {
        // Falls back to 1, like getContype. The two fall back independently, so setting only
        // contype leaves this one reporting 1.
        if (conaffinity == null) {
            return 1;
        } else {
            return conaffinity;
        }
    }

    /**
     * Contact dimensionality.
     * 
     */
    public int getCondim() {
        // Example: with condim null this returns 3; after setCondim(6) it returns 6; after
        // setCondim(null) it returns 3 again.
        if (condim == null) {
            return 3;
        } else {
            return condim;
        }
    }

    /**
     * Group for visualization.
     * 
     */
    public Integer getGroup() {
        // No fallback: the stored Integer is returned as is, so callers must handle null when the
        // attribute is absent.
        return group;
    }

    /**
     * Geom priority.
     * 
     */
    public Integer getPriority() {
        // Returns the stored Integer or null; no fallback is applied here, unlike contype and
        // condim.
        return priority;
    }

    /**
     * Name of material.
     * 
     */
    public String getMaterial() {
        // Returns the stored name or null; nothing here checks that a material of that name
        // exists.
        return material;
    }

    /**
     * Mass.
     * 
     */
    public Double getMass() {
        // Unlike getDensity, mass has no fallback: null means the attribute is absent, and the
        // caller decides what absence implies.
        return mass;
    }

    /**
     * Density.
     * 
     */
    public double getDensity() {
        // A null field is reported as 1000.0; the literal is written with six decimals but equals
        // 1000. Example: new DefaultGeom().getDensity() gives 1000.0 while getMass() gives null.
        if (density == null) {
            return  1000.000000;
        } else {
            return density;
        }
    }

    /**
     * Shell inertia.
     * 
     */
    public KwBool getShellinertia() {
        // No fallback here, unlike getCastshadow, which reports TRUE when absent; null means the
        // attribute was not given.
        return shellinertia;
    }

    /**
     * Solver mixing coefficient.
     * 
     */
    public double getSolmix() {
        // Reported as 1.0 when absent. Setting an explicit 1.0 gives the same reading here but
        // makes the attribute appear in the written XML.
        if (solmix == null) {
            return  1.000000;
        } else {
            return solmix;
        }
    }

    /**
     * Distance below which constraints are active.
     * 
     */
    public Double getMargin() {
        // Nullable Double with no fallback, so an absent margin reads as null rather than 0.
        return margin;
    }

    /**
     * Contact gap.
     * 
     */
    public Double getGap() {
        // Nullable like getMargin; absence and an explicit 0.0 are distinguishable here.
        return gap;
    }

    /**
     * Adhesion force.
     * 
     */
    public Double getAdhesion() {
        // Returns null when the attribute is absent; no fallback applies.
        return adhesion;
    }

    /**
     * Height field id.
     * 
     */
    public String getHfield() {
        // Returns the stored name or null; the referenced height field is not resolved here.
        return hfield;
    }

    /**
     * Mesh id.
     * 
     */
    public String getMesh() {
        // Returns the stored name or null; the referenced mesh is not resolved here.
        return mesh;
    }

    /**
     * Scale of automatically inferred mesh size
     * 
     */
    public double getFitscale() {
        // Reported as 1.0 when absent, like solmix, with the field left null.
        if (fitscale == null) {
            return  1.000000;
        } else {
            return fitscale;
        }
    }

    /**
     * Cast shadows.
     * 
     */
    public KwBool getCastshadow() {
        // Absence reads as KwBool.TRUE. A caller cannot tell an explicit TRUE from an absent value
        // through this getter; only the raw field, or the old value in a change event, shows the
        // difference.
        if (castshadow == null) {
            return KwBool.TRUE;
        } else {
            return castshadow;
        }
    }

    /**
     * Fluid flow interaction model.
     * 
     */
    public KwFluidshape getFluidshape() {
        // No fallback: absence reads as null.
        return fluidshape;
    }

    /**
     * Geom size.
     * 
     */
    public BoundList<Double> getSize() {
        // Never returns null. An absent size list is replaced by an empty ArrayList stored in the
        // field, so even a read-only call turns a null attribute into an empty list. The wrapper
        // is built once around that list instance and cached in size__Proxy, so repeated calls
        // return the same object. Example: on a fresh instance getSize().size() returns 0 and
        // leaves size as an empty list.
        if (size == null) {
            size = new ArrayList<Double>();
        }
        if (size__Proxy == null) {
            size__Proxy = new BoundListProxy<Double>(size);
        }
        return size__Proxy;
    }

    /**
     * Contact friction parameters.
     * 
     */
    public BoundList<Double> getFriction() {
        // Same lazy pattern as getSize. After the first call, friction is non-null for good, so
        // the copy methods copy it as an empty list rather than leaving it null.
        if (friction == null) {
            friction = new ArrayList<Double>();
        }
        if (friction__Proxy == null) {
            friction__Proxy = new BoundListProxy<Double>(friction);
        }
        return friction__Proxy;
    }

    /**
     * Solver reference.
     * 
     */
    public BoundList<Double> getSolref() {
        // Builds the solref list and its wrapper on first call, then keeps returning the cached
        // wrapper.
        if (solref == null) {
            solref = new ArrayList<Double>();
        }
        if (solref__Proxy == null) {
            solref__Proxy = new BoundListProxy<Double>(solref);
        }
        return solref__Proxy;
    }

    /**
     * Solver impedance.
     * 
     */
    public BoundList<Double> getSolimp() {
        // The wrapper wraps the list instance present at first call; later calls do not re-wrap
        // it.
        if (solimp == null) {
            solimp = new ArrayList<Double>();
        }
        if (solimp__Proxy == null) {
            solimp__Proxy = new BoundListProxy<Double>(solimp);
        }
        return solimp__Proxy;
    }

    /**
     * Linear velocity of rigid body surface.
     * 
     */
    public BoundList<Double> getSurfacevel() {
        // An absent surfacevel becomes an empty list stored in the field on first access.
        if (surfacevel == null) {
            surfacevel = new ArrayList<Double>();
        }
        if (surfacevel__Proxy == null) {
            surfacevel__Proxy = new BoundListProxy<Double>(surfacevel);
        }
        return surfacevel__Proxy;
    }

    /**
     * Coordinates of two points.
     * 
     */
    public BoundList<Double> getFromto() {
        // Lazily creates fromto and its wrapper. No length is checked here, so any number of
        // values can be held.
        if (fromto == null) {
            fromto = new ArrayList<Double>();
        }
        if (fromto__Proxy == null) {
            fromto__Proxy = new BoundListProxy<Double>(fromto);
        }
        return fromto__Proxy;
    }

    /**
     * Local position offset rel. to body frame.
     * 
     */
    public BoundList<Double> getPos() {
        // First access stores an empty pos list, so the instance no longer has a null pos after
        // the call.
        if (pos == null) {
            pos = new ArrayList<Double>();
        }
        if (pos__Proxy == null) {
            pos__Proxy = new BoundListProxy<Double>(pos);
        }
        return pos__Proxy;
    }

    /**
     * Local orientation offset rel. to body frame.
     * 
     */
    public BoundList<Double> getQuat() {
        // Lazily creates quat and caches its wrapper. The number of items is not checked, so three
        // or five values are kept as given.
        if (quat == null) {
            quat = new ArrayList<Double>();
        }
        if (quat__Proxy == null) {
            quat__Proxy = new BoundListProxy<Double>(quat);
        }
        return quat__Proxy;
    }

    /**
     * Rotation specified by axis and angle.
     * 
     */
    public BoundList<Double> getAxisangle() {
        // Same lazy creation and caching as the other list getters, for axisangle.
        if (axisangle == null) {
            axisangle = new ArrayList<Double>();
        }
        if (axisangle__Proxy == null) {
            axisangle__Proxy = new BoundListProxy<Double>(axisangle);
        }
        return axisangle__Proxy;
    }

    /**
     * Rotation specified by x and y axes.
     * 
     */
    public BoundList<Double> getXyaxes() {
        // Creates xyaxes on first use and caches its wrapper.
        if (xyaxes == null) {
            xyaxes = new ArrayList<Double>();
        }
        if (xyaxes__Proxy == null) {
            xyaxes__Proxy = new BoundListProxy<Double>(xyaxes);
        }
        return xyaxes__Proxy;
    }

    /**
     * Rotation specified by vector align with z-axis.
     * 
     */
    public BoundList<Double> getZaxis() {
        // Creates zaxis on first use and caches its wrapper.
        if (zaxis == null) {
            zaxis = new ArrayList<Double>();
        }
        if (zaxis__Proxy == null) {
            zaxis__Proxy = new BoundListProxy<Double>(zaxis);
        }
        return zaxis__Proxy;
    }

    /**
     * Euler Angles.
     * 
     */
    public BoundList<Double> getEuler() {
        // Creates euler on first use and caches its wrapper.
        if (euler == null) {
            euler = new ArrayList<Double>();
        }
        if (euler__Proxy == null) {
            euler__Proxy = new BoundListProxy<Double>(euler);
        }
        return euler__Proxy;
    }

    /**
     * Color and transparency.
     * 
     */
    public BoundList<Float> getRgba() {
        // Same pattern with Float items; it is the only list property not holding Double.
        if (rgba == null) {
            rgba = new ArrayList<Float>();
        }
        if (rgba__Proxy == null) {
            rgba__Proxy = new BoundListProxy<Float>(rgba);
        }
        return rgba__Proxy;
    }

    /**
     * Fluid interaction parameters.
     * 
     */
    public BoundList<Double> getFluidcoef() {
        // Creates fluidcoef on first use and caches its wrapper.
        if (fluidcoef == null) {
            fluidcoef = new ArrayList<Double>();
        }
        if (fluidcoef__Proxy == null) {
            fluidcoef__Proxy = new BoundListProxy<Double>(fluidcoef);
        }
        return fluidcoef__Proxy;
    }

    /**
     * User data.
     * 
     */
    public BoundList<Double> getUser() {
        // Creates user on first use and caches its wrapper. No length limit is applied here.
        if (user == null) {
            user = new ArrayList<Double>();
        }
        if (user__Proxy == null) {
            user__Proxy = new BoundListProxy<Double>(user);
        }
        return user__Proxy;
    }

    /**
     * Registered listeners are asked before each scalar setter assigns. A veto reaches the
     * setter's caller as a RuntimeException wrapping the PropertyVetoException.
     */
    public void addVetoableChangeListener(final VetoableChangeListener vetoableChangeListener) {
        vetoableChange__Support.addVetoableChangeListener(vetoableChangeListener);
    }

    /**
     * Removes one registration of the listener. Per the java.beans support class, removing a
     * listener that was never added has no effect.
     */
    public void removeVetoableChangeListener(final VetoableChangeListener vetoableChangeListener) {
        vetoableChange__Support.removeVetoableChangeListener(vetoableChangeListener);
    }

    /**
     * Fluent form of addVetoableChangeListener that returns this so registration can be chained,
     * for example new DefaultGeom().withVetoableChangeListener(v).withPropertyChangeListener(p).
     */
    public DefaultGeom withVetoableChangeListener(final VetoableChangeListener vetoableChangeListener) {
        addVetoableChangeListener(vetoableChangeListener);
        return this;
    }

    /**
     * Listeners added here are called after a scalar setter has stored its value, never before and
     * never on a vetoed change.
     */
    public void addPropertyChangeListener(final PropertyChangeListener propertyChangeListener) {
        propertyChange__Support.addPropertyChangeListener(propertyChangeListener);
    }

    /**
     * Removes one registration; listeners added more than once need one removal each, per the
     * java.beans support class.
     */
    public void removePropertyChangeListener(final PropertyChangeListener propertyChangeListener) {
        propertyChange__Support.removePropertyChangeListener(propertyChangeListener);
    }

    /**
     * Fluent form of addPropertyChangeListener that returns this for chaining.
     */
    public DefaultGeom withPropertyChangeListener(final PropertyChangeListener propertyChangeListener) {
        addPropertyChangeListener(propertyChangeListener);
        return this;
    }

    /**
     * Type of geometric shape.
     * 
     */
    public void setType(final KwGeomtype value) {
        // The old value is captured first so both events report the same pair. Vetoable listeners
        // run next; a veto is rethrown as an unchecked exception and the field keeps its old
        // value. Per the java.beans support classes, neither event fires when old and new are
        // equal and non-null, so setting the same enum constant twice notifies only once.
        final KwGeomtype __oldValue = this.type;
        try {
            vetoableChange__Support.fireVetoableChange("type", __oldValue, value);
        } catch (final PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.type = value;
        propertyChange__Support.firePropertyChange("type", __oldValue, value);
    }

    /**
     * Contact type.
     * 
     */
    public void setContype(final Integer value) {
        // Passing null clears the attribute. getContype then falls back to 1, although the event
        // reports null as the new value.
        final Integer __oldValue = this.contype;
        try {
            vetoableChange__Support.fireVetoableChange("contype", __oldValue, value);
        } catch (final PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.contype = value;
        propertyChange__Support.firePropertyChange("contype", __oldValue, value);
    }

    /**
     * Contact affinity.
     * 
     */
    public void setConaffinity(final Integer value) {
        // Example: a change from null to 0 fires both events with old null and new 0, and
        // getConaffinity moves from 1 to 0.
        final Integer __oldValue = this.conaffinity;
        try {
            vetoableChange__Support.fireVetoableChange("conaffinity", __oldValue, value);
        } catch (final PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.conaffinity = value;
        propertyChange__Support.firePropertyChange("conaffinity", __oldValue, value);
    }

    /**
     * Contact dimensionality.
     * 
     */
    public void setCondim(final Integer value) {
        // The event's old value is the raw field. When condim was absent, a listener sees null,
        // not the 3 that getCondim reported.
        final Integer __oldValue = this.condim;
        try {
            vetoableChange__Support.fireVetoableChange("condim", __oldValue, value);
        } catch (final PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.condim = value;
        propertyChange__Support.firePropertyChange("condim", __oldValue, value);
    }

    /**
     * Group for visualization.
     * 
     */
    public void setGroup(final Integer value) {
        // Listeners run synchronously on the caller's thread. A runtime exception thrown by a
        // property-change listener propagates after the field has already changed, so the new
        // value stays in place.
        final Integer __oldValue = this.group;
        try {
            vetoableChange__Support.fireVetoableChange("group", __oldValue, value);
        } catch (final PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.group = value;
        propertyChange__Support.firePropertyChange("group", __oldValue, value);
    }

    /**
     * Geom priority.
     * 
     */
    public void setPriority(final Integer value) {
        // The order matters: veto check, then assignment, then notification. Putting the
        // assignment before the veto check would leave a rejected value in place.
        final Integer __oldValue = this.priority;
        try {
            vetoableChange__Support.fireVetoableChange("priority", __oldValue, value);
        } catch (final PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.priority = value;
        propertyChange__Support.firePropertyChange("priority", __oldValue, value);
    }

    /**
     * Name of material.
     * 
     */
    public void setMaterial(final String value) {
        // Equal strings count as no change. Setting a name equal to the one already held fires no
        // events, because the support classes compare with equals.
        final String __oldValue = this.material;
        try {
            vetoableChange__Support.fireVetoableChange("material", __oldValue, value);
        } catch (final PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.material = value;
        propertyChange__Support.firePropertyChange("material", __oldValue, value);
    }

    /**
     * Mass.
     * 
     */
    public void setMass(final Double value) {
        // mass and density are independent fields: setting one neither clears nor checks the
        // other.
        final Double __oldValue = this.mass;
        try {
            vetoableChange__Support.fireVetoableChange("mass", __oldValue, value);
        } catch (final PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.mass = value;
        propertyChange__Support.firePropertyChange("mass", __oldValue, value);
    }

    /**
     * Density.
     * 
     */
    public void setDensity(final Double value) {
        // Setting null makes getDensity report its fallback of 1000.0 again; the events report
        // null.
        final Double __oldValue = this.density;
        try {
            vetoableChange__Support.fireVetoableChange("density", __oldValue, value);
        } catch (final PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.density = value;
        propertyChange__Support.firePropertyChange("density", __oldValue, value);
    }

    /**
     * Shell inertia.
     * 
     */
    public void setShellinertia(final KwBool value) {
        // Accepts null, which makes the attribute absent; getShellinertia then returns null, since
        // it has no fallback.
        final KwBool __oldValue = this.shellinertia;
        try {
            vetoableChange__Support.fireVetoableChange("shellinertia", __oldValue, value);
        } catch (final PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.shellinertia = value;
        propertyChange__Support.firePropertyChange("shellinertia", __oldValue, value);
    }

    /**
     * Solver mixing coefficient.
     * 
     */
    public void setSolmix(final Double value) {
        // Setting null restores the 1.0 reading from getSolmix.
        final Double __oldValue = this.solmix;
        try {
            vetoableChange__Support.fireVetoableChange("solmix", __oldValue, value);
        } catch (final PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.solmix = value;
        propertyChange__Support.firePropertyChange("solmix", __oldValue, value);
    }

    /**
     * Distance below which constraints are active.
     * 
     */
    public void setMargin(final Double value) {
        // No range check is made: negative or NaN values are stored as given unless a vetoable
        // listener rejects them.
        final Double __oldValue = this.margin;
        try {
            vetoableChange__Support.fireVetoableChange("margin", __oldValue, value);
        } catch (final PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.margin = value;
        propertyChange__Support.firePropertyChange("margin", __oldValue, value);
    }

    /**
     * Contact gap.
     * 
     */
    public void setGap(final Double value) {
        // Stores any Double, including null, after the veto check; no relation to margin is
        // enforced here.
        final Double __oldValue = this.gap;
        try {
            vetoableChange__Support.fireVetoableChange("gap", __oldValue, value);
        } catch (final PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.gap = value;
        propertyChange__Support.firePropertyChange("gap", __oldValue, value);
    }

    /**
     * Adhesion force.
     * 
     */
    public void setAdhesion(final Double value) {
        // No range check; validation, if any, must come from a vetoable listener.
        final Double __oldValue = this.adhesion;
        try {
            vetoableChange__Support.fireVetoableChange("adhesion", __oldValue, value);
        } catch (final PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.adhesion = value;
        propertyChange__Support.firePropertyChange("adhesion", __oldValue, value);
    }

    /**
     * Height field id.
     * 
     */
    public void setHfield(final String value) {
        // Stores the reference name only; nothing checks it against the mesh field, and both may
        // be set at once.
        final String __oldValue = this.hfield;
        try {
            vetoableChange__Support.fireVetoableChange("hfield", __oldValue, value);
        } catch (final PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.hfield = value;
        propertyChange__Support.firePropertyChange("hfield", __oldValue, value);
    }

    /**
     * Mesh id.
     * 
     */
    public void setMesh(final String value) {
        // Stores the reference name only; the named mesh is not looked up.
        final String __oldValue = this.mesh;
        try {
            vetoableChange__Support.fireVetoableChange("mesh", __oldValue, value);
        } catch (final PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.mesh = value;
        propertyChange__Support.firePropertyChange("mesh", __oldValue, value);
    }

    /**
     * Scale of automatically inferred mesh size
     * 
     */
    public void setFitscale(final Double value) {
        // Setting null returns getFitscale to its 1.0 reading.
        final Double __oldValue = this.fitscale;
        try {
            vetoableChange__Support.fireVetoableChange("fitscale", __oldValue, value);
        } catch (final PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.fitscale = value;
        propertyChange__Support.firePropertyChange("fitscale", __oldValue, value);
    }

    /**
     * Cast shadows.
     * 
     */
    public void setCastshadow(final KwBool value) {
        // An explicit TRUE and null read the same through getCastshadow, but the events and the
        // written XML differ: null omits the attribute.
        final KwBool __oldValue = this.castshadow;
        try {
            vetoableChange__Support.fireVetoableChange("castshadow", __oldValue, value);
        } catch (final PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.castshadow = value;
        propertyChange__Support.firePropertyChange("castshadow", __oldValue, value);
    }

    /**
     * Fluid flow interaction model.
     * 
     */
    public void setFluidshape(final KwFluidshape value) {
        // Accepts null, which omits the attribute; there is no fallback in getFluidshape.
        final KwFluidshape __oldValue = this.fluidshape;
        try {
            vetoableChange__Support.fireVetoableChange("fluidshape", __oldValue, value);
        } catch (final PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.fluidshape = value;
        propertyChange__Support.firePropertyChange("fluidshape", __oldValue, value);
    }

    /**
     * Starts from Object.clone, which copies every field by reference, then replaces each non-null
     * list with a new ArrayList so the clone's lists can be edited independently. Scalar, string
     * and enum fields need no extra step because their values are immutable. A
     * CloneNotSupportedException cannot occur, since the class implements Cloneable, but it is
     * wrapped in a RuntimeException to meet the checked signature.
     */
    @Override
    public DefaultGeom clone() {
        final DefaultGeom _newObject;
        try {
            _newObject = ((DefaultGeom) super.clone());
        } catch (CloneNotSupportedException e) {
            throw new RuntimeException(e);
        }
        // The cached proxies wrap this object's lists; the copy builds its own.
        _newObject.size__Proxy = null;
        _newObject.friction__Proxy = null;
        _newObject.solref__Proxy = null;
        _newObject.solimp__Proxy = null;
        _newObject.surfacevel__Proxy = null;
        _newObject.fromto__Proxy = null;
        _newObject.pos__Proxy = null;
        _newObject.quat__Proxy = null;
        _newObject.axisangle__Proxy = null;
        _newObject.xyaxes__Proxy = null;
        _newObject.zaxis__Proxy = null;
        _newObject.euler__Proxy = null;
        _newObject.rgba__Proxy = null;
        _newObject.fluidcoef__Proxy = null;
        _newObject.user__Proxy = null;
        // The copy gets its own listener supports, with itself as the event source.
        _newObject.vetoableChange__Support = new VetoableChangeSupport(_newObject);
        _newObject.propertyChange__Support = new PropertyChangeSupport(_newObject);
        // Lists are the only mutable values, so these lines are what make the clone independent. A
        // null list stays null.
        _newObject.size = ((this.size == null)?null:new ArrayList<Double>(this.size));
        _newObject.friction = ((this.friction == null)?null:new ArrayList<Double>(this.friction));
        _newObject.solref = ((this.solref == null)?null:new ArrayList<Double>(this.solref));
        _newObject.solimp = ((this.solimp == null)?null:new ArrayList<Double>(this.solimp));
        _newObject.surfacevel = ((this.surfacevel == null)?null:new ArrayList<Double>(this.surfacevel));
        _newObject.fromto = ((this.fromto == null)?null:new ArrayList<Double>(this.fromto));
        _newObject.pos = ((this.pos == null)?null:new ArrayList<Double>(this.pos));
        _newObject.quat = ((this.quat == null)?null:new ArrayList<Double>(this.quat));
        _newObject.axisangle = ((this.axisangle == null)?null:new ArrayList<Double>(this.axisangle));
        _newObject.xyaxes = ((this.xyaxes == null)?null:new ArrayList<Double>(this.xyaxes));
        _newObject.zaxis = ((this.zaxis == null)?null:new ArrayList<Double>(this.zaxis));
        _newObject.euler = ((this.euler == null)?null:new ArrayList<Double>(this.euler));
        _newObject.rgba = ((this.rgba == null)?null:new ArrayList<Float>(this.rgba));
        _newObject.fluidcoef = ((this.fluidcoef == null)?null:new ArrayList<Double>(this.fluidcoef));
        _newObject.user = ((this.user == null)?null:new ArrayList<Double>(this.user));
        return _newObject;
    }

    /**
     * Full copy required by Copyable. Every property is assigned from this, and each non-null list
     * is copied into a new ArrayList, which gives the same property values as the copy
     * constructor.
     */
    @Override
    public DefaultGeom createCopy() {
        final DefaultGeom _newObject;
        try {
            _newObject = ((DefaultGeom) super.clone());
        } catch (CloneNotSupportedException e) {
            throw new RuntimeException(e);
        }
        _newObject.vetoableChange__Support = new VetoableChangeSupport(_newObject);
        _newObject.propertyChange__Support = new PropertyChangeSupport(_newObject);
        // The cached proxies wrap this object's lists; the copy builds its own.
        _newObject.size__Proxy = null;
        _newObject.friction__Proxy = null;
        _newObject.solref__Proxy = null;
        _newObject.solimp__Proxy = null;
        _newObject.surfacevel__Proxy = null;
        _newObject.fromto__Proxy = null;
        _newObject.pos__Proxy = null;
        _newObject.quat__Proxy = null;
        _newObject.axisangle__Proxy = null;
        _newObject.xyaxes__Proxy = null;
        _newObject.zaxis__Proxy = null;
        _newObject.euler__Proxy = null;
        _newObject.rgba__Proxy = null;
        _newObject.fluidcoef__Proxy = null;
        _newObject.user__Proxy = null;
        _newObject.type = this.type;
        _newObject.contype = this.contype;
        _newObject.conaffinity = this.conaffinity;
        _newObject.condim = this.condim;
        _newObject.group = this.group;
        _newObject.priority = this.priority;
        _newObject.size = ((this.size == null)?null:new ArrayList<Double>(this.size));
        _newObject.material = this.material;
        _newObject.friction = ((this.friction == null)?null:new ArrayList<Double>(this.friction));
        _newObject.mass = this.mass;
        _newObject.density = this.density;
        _newObject.shellinertia = this.shellinertia;
        _newObject.solmix = this.solmix;
        _newObject.solref = ((this.solref == null)?null:new ArrayList<Double>(this.solref));
        _newObject.solimp = ((this.solimp == null)?null:new ArrayList<Double>(this.solimp));
        _newObject.margin = this.margin;
        _newObject.gap = this.gap;
        _newObject.surfacevel = ((this.surfacevel == null)?null:new ArrayList<Double>(this.surfacevel));
        _newObject.adhesion = this.adhesion;
        _newObject.fromto = ((this.fromto == null)?null:new ArrayList<Double>(this.fromto));
        _newObject.pos = ((this.pos == null)?null:new ArrayList<Double>(this.pos));
        _newObject.quat = ((this.quat == null)?null:new ArrayList<Double>(this.quat));
        _newObject.axisangle = ((this.axisangle == null)?null:new ArrayList<Double>(this.axisangle));
        _newObject.xyaxes = ((this.xyaxes == null)?null:new ArrayList<Double>(this.xyaxes));
        _newObject.zaxis = ((this.zaxis == null)?null:new ArrayList<Double>(this.zaxis));
        _newObject.euler = ((this.euler == null)?null:new ArrayList<Double>(this.euler));
        _newObject.hfield = this.hfield;
        _newObject.mesh = this.mesh;
        _newObject.fitscale = this.fitscale;
        _newObject.rgba = ((this.rgba == null)?null:new ArrayList<Float>(this.rgba));
        _newObject.castshadow = this.castshadow;
        _newObject.fluidshape = this.fluidshape;
        _newObject.fluidcoef = ((this.fluidcoef == null)?null:new ArrayList<Double>(this.fluidcoef));
        _newObject.user = ((this.user == null)?null:new ArrayList<Double>(this.user));
        return _newObject;
    }

    /**
     * Selective copy backing copyOnly and copyExcept. Each property is tested against the tree
     * with the same INCLUDE-or-other rule as the selective constructor, and lists that pass are
     * re-created as new ArrayLists.
     */
    @Override
    public DefaultGeom createCopy(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final DefaultGeom _newObject;
        try {
            _newObject = ((DefaultGeom) super.clone());
        } catch (CloneNotSupportedException e) {
            throw new RuntimeException(e);
        }
        _newObject.vetoableChange__Support = new VetoableChangeSupport(_newObject);
        _newObject.propertyChange__Support = new PropertyChangeSupport(_newObject);
        // The cached proxies wrap this object's lists; the copy builds its own.
        _newObject.size__Proxy = null;
        _newObject.friction__Proxy = null;
        _newObject.solref__Proxy = null;
        _newObject.solimp__Proxy = null;
        _newObject.surfacevel__Proxy = null;
        _newObject.fromto__Proxy = null;
        _newObject.pos__Proxy = null;
        _newObject.quat__Proxy = null;
        _newObject.axisangle__Proxy = null;
        _newObject.xyaxes__Proxy = null;
        _newObject.zaxis__Proxy = null;
        _newObject.euler__Proxy = null;
        _newObject.rgba__Proxy = null;
        _newObject.fluidcoef__Proxy = null;
        _newObject.user__Proxy = null;
        // Properties that fail the test below stay null, as in the selective constructor.
        _newObject.type = null;
        _newObject.contype = null;
        _newObject.conaffinity = null;
        _newObject.condim = null;
        _newObject.group = null;
        _newObject.priority = null;
        _newObject.size = null;
        _newObject.material = null;
        _newObject.friction = null;
        _newObject.mass = null;
        _newObject.density = null;
        _newObject.shellinertia = null;
        _newObject.solmix = null;
        _newObject.solref = null;
        _newObject.solimp = null;
        _newObject.margin = null;
        _newObject.gap = null;
        _newObject.surfacevel = null;
        _newObject.adhesion = null;
        _newObject.fromto = null;
        _newObject.pos = null;
        _newObject.quat = null;
        _newObject.axisangle = null;
        _newObject.xyaxes = null;
        _newObject.zaxis = null;
        _newObject.euler = null;
        _newObject.hfield = null;
        _newObject.mesh = null;
        _newObject.fitscale = null;
        _newObject.rgba = null;
        _newObject.castshadow = null;
        _newObject.fluidshape = null;
        _newObject.fluidcoef = null;
        _newObject.user = null;
        // Example: copyOnly with a tree holding leaf children "pos" and "quat" passes the test for
        // those two names and fails it for every other property.
        final PropertyTree typePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("type"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(typePropertyTree!= null):((typePropertyTree == null)||(!typePropertyTree.isLeaf())))) {
            _newObject.type = this.type;
        }
        final PropertyTree contypePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("contype"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(contypePropertyTree!= null):((contypePropertyTree == null)||(!contypePropertyTree.isLeaf())))) {
            _newObject.contype = this.contype;
        }
        final PropertyTree conaffinityPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("conaffinity"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(conaffinityPropertyTree!= null):((conaffinityPropertyTree == null)||(!conaffinityPropertyTree.isLeaf())))) {
            _newObject.conaffinity = this.conaffinity;
        }
        final PropertyTree condimPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("condim"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(condimPropertyTree!= null):((condimPropertyTree == null)||(!condimPropertyTree.isLeaf())))) {
            _newObject.condim = this.condim;
        }
        final PropertyTree groupPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("group"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(groupPropertyTree!= null):((groupPropertyTree == null)||(!groupPropertyTree.isLeaf())))) {
            _newObject.group = this.group;
        }
        final PropertyTree priorityPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("priority"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(priorityPropertyTree!= null):((priorityPropertyTree == null)||(!priorityPropertyTree.isLeaf())))) {
            _newObject.priority = this.priority;
        }
        final PropertyTree sizePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("size"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(sizePropertyTree!= null):((sizePropertyTree == null)||(!sizePropertyTree.isLeaf())))) {
            _newObject.size = ((this.size == null)?null:new ArrayList<Double>(this.size));
        }
        final PropertyTree materialPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("material"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(materialPropertyTree!= null):((materialPropertyTree == null)||(!materialPropertyTree.isLeaf())))) {
            _newObject.material = this.material;
        }
        final PropertyTree frictionPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("friction"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(frictionPropertyTree!= null):((frictionPropertyTree == null)||(!frictionPropertyTree.isLeaf())))) {
            _newObject.friction = ((this.friction == null)?null:new ArrayList<Double>(this.friction));
        }
        final PropertyTree massPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("mass"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(massPropertyTree!= null):((massPropertyTree == null)||(!massPropertyTree.isLeaf())))) {
            _newObject.mass = this.mass;
        }
        final PropertyTree densityPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("density"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(densityPropertyTree!= null):((densityPropertyTree == null)||(!densityPropertyTree.isLeaf())))) {
            _newObject.density = this.density;
        }
        final PropertyTree shellinertiaPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("shellinertia"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(shellinertiaPropertyTree!= null):((shellinertiaPropertyTree == null)||(!shellinertiaPropertyTree.isLeaf())))) {
            _newObject.shellinertia = this.shellinertia;
        }
        final PropertyTree solmixPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("solmix"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(solmixPropertyTree!= null):((solmixPropertyTree == null)||(!solmixPropertyTree.isLeaf())))) {
            _newObject.solmix = this.solmix;
        }
        final PropertyTree solrefPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("solref"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(solrefPropertyTree!= null):((solrefPropertyTree == null)||(!solrefPropertyTree.isLeaf())))) {
            _newObject.solref = ((this.solref == null)?null:new ArrayList<Double>(this.solref));
        }
        final PropertyTree solimpPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("solimp"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(solimpPropertyTree!= null):((solimpPropertyTree == null)||(!solimpPropertyTree.isLeaf())))) {
            _newObject.solimp = ((this.solimp == null)?null:new ArrayList<Double>(this.solimp));
        }
        final PropertyTree marginPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("margin"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(marginPropertyTree!= null):((marginPropertyTree == null)||(!marginPropertyTree.isLeaf())))) {
            _newObject.margin = this.margin;
        }
        final PropertyTree gapPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("gap"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(gapPropertyTree!= null):((gapPropertyTree == null)||(!gapPropertyTree.isLeaf())))) {
            _newObject.gap = this.gap;
        }
        final PropertyTree surfacevelPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("surfacevel"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(surfacevelPropertyTree!= null):((surfacevelPropertyTree == null)||(!surfacevelPropertyTree.isLeaf())))) {
            _newObject.surfacevel = ((this.surfacevel == null)?null:new ArrayList<Double>(this.surfacevel));
        }
        final PropertyTree adhesionPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("adhesion"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(adhesionPropertyTree!= null):((adhesionPropertyTree == null)||(!adhesionPropertyTree.isLeaf())))) {
            _newObject.adhesion = this.adhesion;
        }
        final PropertyTree fromtoPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("fromto"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(fromtoPropertyTree!= null):((fromtoPropertyTree == null)||(!fromtoPropertyTree.isLeaf())))) {
            _newObject.fromto = ((this.fromto == null)?null:new ArrayList<Double>(this.fromto));
        }
        final PropertyTree posPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("pos"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(posPropertyTree!= null):((posPropertyTree == null)||(!posPropertyTree.isLeaf())))) {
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
        final PropertyTree hfieldPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("hfield"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(hfieldPropertyTree!= null):((hfieldPropertyTree == null)||(!hfieldPropertyTree.isLeaf())))) {
            _newObject.hfield = this.hfield;
        }
        final PropertyTree meshPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("mesh"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(meshPropertyTree!= null):((meshPropertyTree == null)||(!meshPropertyTree.isLeaf())))) {
            _newObject.mesh = this.mesh;
        }
        final PropertyTree fitscalePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("fitscale"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(fitscalePropertyTree!= null):((fitscalePropertyTree == null)||(!fitscalePropertyTree.isLeaf())))) {
            _newObject.fitscale = this.fitscale;
        }
        final PropertyTree rgbaPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("rgba"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(rgbaPropertyTree!= null):((rgbaPropertyTree == null)||(!rgbaPropertyTree.isLeaf())))) {
            _newObject.rgba = ((this.rgba == null)?null:new ArrayList<Float>(this.rgba));
        }
        final PropertyTree castshadowPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("castshadow"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(castshadowPropertyTree!= null):((castshadowPropertyTree == null)||(!castshadowPropertyTree.isLeaf())))) {
            _newObject.castshadow = this.castshadow;
        }
        final PropertyTree fluidshapePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("fluidshape"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(fluidshapePropertyTree!= null):((fluidshapePropertyTree == null)||(!fluidshapePropertyTree.isLeaf())))) {
            _newObject.fluidshape = this.fluidshape;
        }
        final PropertyTree fluidcoefPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("fluidcoef"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(fluidcoefPropertyTree!= null):((fluidcoefPropertyTree == null)||(!fluidcoefPropertyTree.isLeaf())))) {
            _newObject.fluidcoef = ((this.fluidcoef == null)?null:new ArrayList<Double>(this.fluidcoef));
        }
        final PropertyTree userPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("user"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(userPropertyTree!= null):((userPropertyTree == null)||(!userPropertyTree.isLeaf())))) {
            _newObject.user = ((this.user == null)?null:new ArrayList<Double>(this.user));
        }
        return _newObject;
    }

    /**
     * Exclusion form. A property named by a leaf of the tree fails the test; a name absent from
     * the tree, or one mapped to a non-leaf, passes.
     */
    @Override
    public DefaultGeom copyExcept(final PropertyTree _propertyTree) {
        return createCopy(_propertyTree, PropertyTreeUse.EXCLUDE);
    }

    /**
     * Inclusion form: only names present in the tree pass. A null tree passes none.
     */
    @Override
    public DefaultGeom copyOnly(final PropertyTree _propertyTree) {
        return createCopy(_propertyTree, PropertyTreeUse.INCLUDE);
    }

    /**
     * Loads every property of this into the given builder and overwrites what the builder held; a
     * builder list is set to null when this list is null. Each list element is wrapped in a
     * PrimitiveBuildable, and a null element stays a null entry, so length and order are kept.
     * copyOf and Builder.copyOf both rely on this.
     */
    public<_B >void copyTo(final Builder<_B> _other) {
        _other.type = this.type;
        _other.contype = this.contype;
        _other.conaffinity = this.conaffinity;
        _other.condim = this.condim;
        _other.group = this.group;
        _other.priority = this.priority;
        // Example: size [0.5, 0.25] becomes a new builder list of two PrimitiveBuildable wrappers,
        // in the same order.
        if (this.size == null) {
            _other.size = null;
        } else {
            _other.size = new ArrayList<Buildable>();
            for (Double _item: this.size) {
                _other.size.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
            }
        }
        _other.material = this.material;
        if (this.friction == null) {
            _other.friction = null;
        } else {
            _other.friction = new ArrayList<Buildable>();
            for (Double _item: this.friction) {
                _other.friction.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
            }
        }
        _other.mass = this.mass;
        _other.density = this.density;
        _other.shellinertia = this.shellinertia;
        _other.solmix = this.solmix;
        if (this.solref == null) {
            _other.solref = null;
        } else {
            _other.solref = new ArrayList<Buildable>();
            for (Double _item: this.solref) {
                _other.solref.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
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
        _other.margin = this.margin;
        _other.gap = this.gap;
        if (this.surfacevel == null) {
            _other.surfacevel = null;
        } else {
            _other.surfacevel = new ArrayList<Buildable>();
            for (Double _item: this.surfacevel) {
                _other.surfacevel.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
            }
        }
        _other.adhesion = this.adhesion;
        if (this.fromto == null) {
            _other.fromto = null;
        } else {
            _other.fromto = new ArrayList<Buildable>();
            for (Double _item: this.fromto) {
                _other.fromto.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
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
        _other.hfield = this.hfield;
        _other.mesh = this.mesh;
        _other.fitscale = this.fitscale;
        if (this.rgba == null) {
            _other.rgba = null;
        } else {
            _other.rgba = new ArrayList<Buildable>();
            // rgba items are wrapped as Float values, matching the Float cast that init applies
            // when it unwraps them.
            for (Float _item: this.rgba) {
                _other.rgba.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
            }
        }
        _other.castshadow = this.castshadow;
        _other.fluidshape = this.fluidshape;
        if (this.fluidcoef == null) {
            _other.fluidcoef = null;
        } else {
            _other.fluidcoef = new ArrayList<Buildable>();
            for (Double _item: this.fluidcoef) {
                _other.fluidcoef.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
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
     * Creates a builder pre-filled from this and linked to _parentBuilder. Its end() returns that
     * parent, so a nested builder chain can resume in the enclosing builder.
     */
    public<_B >Builder<_B> newCopyBuilder(final _B _parentBuilder) {
        return new Builder<_B>(_parentBuilder, this, true);
    }

    /**
     * Top-level variant: the parent is null, so end() on the result returns null.
     */
    public Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    /**
     * Starts an empty builder with no parent and no source. Every property starts null, so build()
     * on it gives an instance with all attributes absent.
     */
    public static Builder<Void> builder() {
        return new Builder<Void>(null, null, false);
    }

    /**
     * Fills a fresh parentless builder through copyTo instead of the copying constructor; the
     * builder ends up holding the same values either way.
     */
    public static<_B >Builder<_B> copyOf(final DefaultGeom _other) {
        final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    /**
     * Like copyTo, but each property goes through the tree test. A property that fails is left
     * untouched in the builder, so values set on the builder earlier survive.
     */
    public<_B >void copyTo(final Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final PropertyTree typePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("type"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(typePropertyTree!= null):((typePropertyTree == null)||(!typePropertyTree.isLeaf())))) {
            _other.type = this.type;
        }
        final PropertyTree contypePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("contype"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(contypePropertyTree!= null):((contypePropertyTree == null)||(!contypePropertyTree.isLeaf())))) {
            _other.contype = this.contype;
        }
        final PropertyTree conaffinityPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("conaffinity"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(conaffinityPropertyTree!= null):((conaffinityPropertyTree == null)||(!conaffinityPropertyTree.isLeaf())))) {
            _other.conaffinity = this.conaffinity;
        }
        final PropertyTree condimPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("condim"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(condimPropertyTree!= null):((condimPropertyTree == null)||(!condimPropertyTree.isLeaf())))) {
            _other.condim = this.condim;
        }
        final PropertyTree groupPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("group"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(groupPropertyTree!= null):((groupPropertyTree == null)||(!groupPropertyTree.isLeaf())))) {
            _other.group = this.group;
        }
        final PropertyTree priorityPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("priority"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(priorityPropertyTree!= null):((priorityPropertyTree == null)||(!priorityPropertyTree.isLeaf())))) {
            _other.priority = this.priority;
        }
        final PropertyTree sizePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("size"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(sizePropertyTree!= null):((sizePropertyTree == null)||(!sizePropertyTree.isLeaf())))) {
            // For a selected list, null in this instance still overwrites the builder's list with
            // null; only a failed test leaves the builder's list alone.
            if (this.size == null) {
                _other.size = null;
            } else {
                _other.size = new ArrayList<Buildable>();
                for (Double _item: this.size) {
                    _other.size.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                }
            }
        }
        final PropertyTree materialPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("material"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(materialPropertyTree!= null):((materialPropertyTree == null)||(!materialPropertyTree.isLeaf())))) {
            _other.material = this.material;
        }
        final PropertyTree frictionPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("friction"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(frictionPropertyTree!= null):((frictionPropertyTree == null)||(!frictionPropertyTree.isLeaf())))) {
            if (this.friction == null) {
                _other.friction = null;
            } else {
                _other.friction = new ArrayList<Buildable>();
                for (Double _item: this.friction) {
                    _other.friction.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                }
            }
        }
        final PropertyTree massPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("mass"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(massPropertyTree!= null):((massPropertyTree == null)||(!massPropertyTree.isLeaf())))) {
            _other.mass = this.mass;
        }
        final PropertyTree densityPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("density"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(densityPropertyTree!= null):((densityPropertyTree == null)||(!densityPropertyTree.isLeaf())))) {
            _other.density = this.density;
        }
        final PropertyTree shellinertiaPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("shellinertia"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(shellinertiaPropertyTree!= null):((shellinertiaPropertyTree == null)||(!shellinertiaPropertyTree.isLeaf())))) {
            _other.shellinertia = this.shellinertia;
        }
        final PropertyTree solmixPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("solmix"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(solmixPropertyTree!= null):((solmixPropertyTree == null)||(!solmixPropertyTree.isLeaf())))) {
            _other.solmix = this.solmix;
        }
        final PropertyTree solrefPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("solref"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(solrefPropertyTree!= null):((solrefPropertyTree == null)||(!solrefPropertyTree.isLeaf())))) {
            if (this.solref == null) {
                _other.solref = null;
            } else {
                _other.solref = new ArrayList<Buildable>();
                for (Double _item: this.solref) {
                    _other.solref.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                }
            }
        }
        final PropertyTree solimpPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("solimp"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(solimpPropertyTree!= null):((solimpPropertyTree == null)||(!solimpPropertyTree.isLeaf())))) {
            if (this.solimp == null) {
                _other.solimp = null;
            } else {
                _other.solimp = new ArrayList<Buildable>();
                for (Double _item: this.solimp) {
                    _other.solimp.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                }
            }
        }
        final PropertyTree marginPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("margin"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(marginPropertyTree!= null):((marginPropertyTree == null)||(!marginPropertyTree.isLeaf())))) {
            _other.margin = this.margin;
        }
        final PropertyTree gapPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("gap"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(gapPropertyTree!= null):((gapPropertyTree == null)||(!gapPropertyTree.isLeaf())))) {
            _other.gap = this.gap;
        }
        final PropertyTree surfacevelPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("surfacevel"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(surfacevelPropertyTree!= null):((surfacevelPropertyTree == null)||(!surfacevelPropertyTree.isLeaf())))) {
            if (this.surfacevel == null) {
                _other.surfacevel = null;
            } else {
                _other.surfacevel = new ArrayList<Buildable>();
                for (Double _item: this.surfacevel) {
                    _other.surfacevel.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                }
            }
        }
        final PropertyTree adhesionPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("adhesion"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(adhesionPropertyTree!= null):((adhesionPropertyTree == null)||(!adhesionPropertyTree.isLeaf())))) {
            _other.adhesion = this.adhesion;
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
        final PropertyTree posPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("pos"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(posPropertyTree!= null):((posPropertyTree == null)||(!posPropertyTree.isLeaf())))) {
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
        final PropertyTree hfieldPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("hfield"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(hfieldPropertyTree!= null):((hfieldPropertyTree == null)||(!hfieldPropertyTree.isLeaf())))) {
            _other.hfield = this.hfield;
        }
        final PropertyTree meshPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("mesh"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(meshPropertyTree!= null):((meshPropertyTree == null)||(!meshPropertyTree.isLeaf())))) {
            _other.mesh = this.mesh;
        }
        final PropertyTree fitscalePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("fitscale"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(fitscalePropertyTree!= null):((fitscalePropertyTree == null)||(!fitscalePropertyTree.isLeaf())))) {
            _other.fitscale = this.fitscale;
        }
        final PropertyTree rgbaPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("rgba"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(rgbaPropertyTree!= null):((rgbaPropertyTree == null)||(!rgbaPropertyTree.isLeaf())))) {
            if (this.rgba == null) {
                _other.rgba = null;
            } else {
                _other.rgba = new ArrayList<Buildable>();
                for (Float _item: this.rgba) {
                    _other.rgba.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                }
            }
        }
        final PropertyTree castshadowPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("castshadow"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(castshadowPropertyTree!= null):((castshadowPropertyTree == null)||(!castshadowPropertyTree.isLeaf())))) {
            _other.castshadow = this.castshadow;
        }
        final PropertyTree fluidshapePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("fluidshape"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(fluidshapePropertyTree!= null):((fluidshapePropertyTree == null)||(!fluidshapePropertyTree.isLeaf())))) {
            _other.fluidshape = this.fluidshape;
        }
        final PropertyTree fluidcoefPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("fluidcoef"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(fluidcoefPropertyTree!= null):((fluidcoefPropertyTree == null)||(!fluidcoefPropertyTree.isLeaf())))) {
            if (this.fluidcoef == null) {
                _other.fluidcoef = null;
            } else {
                _other.fluidcoef = new ArrayList<Buildable>();
                for (Double _item: this.fluidcoef) {
                    _other.fluidcoef.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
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
     * Builder pre-filled only with the properties the tree selects, linked to a parent for end().
     * Unselected properties start null in the builder.
     */
    public<_B >Builder<_B> newCopyBuilder(final _B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return new Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    /**
     * Parentless variant of the selective newCopyBuilder.
     */
    public Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    /**
     * Static selective copy into a fresh builder. It goes through copyTo, so the same
     * INCLUDE-or-other rule decides each property.
     */
    public static<_B >Builder<_B> copyOf(final DefaultGeom _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    /**
     * Static counterpart of the instance copyExcept that returns a builder rather than a
     * DefaultGeom, so values can still be adjusted before build().
     */
    public static Builder<Void> copyExcept(final DefaultGeom _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    /**
     * Static counterpart of the instance copyOnly that returns a builder, with only the properties
     * named in the tree filled in.
     */
    public static Builder<Void> copyOnly(final DefaultGeom _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    /**
     * Passes this instance to the visitor once and returns this for chaining; the properties are
     * not walked one by one here.
     */
    public DefaultGeom visit(final PropertyVisitor _visitor_) {
        _visitor_.visit(this);
        return this;
    }

    /**
     * Fluent builder that collects property values before producing a DefaultGeom. _B is the type
     * of an enclosing builder that end() returns, Void at top level. Scalars are held as they are;
     * list values are held as Buildable wrappers and unwrapped by init when build() runs. Building
     * does not change the builder, so it can be built again, and each product gets fresh lists.
     */
    public static class Builder<_B >
        implements Buildable
    {

        /**
         * Returned by end(). It is null for builders made by builder(), copyOf or a parentless
         * newCopyBuilder.
         */
        protected final _B _parentBuilder;
        /**
         * Mirrors DefaultGeom.type. null means no value, which init copies into the product as an
         * absent attribute.
         */
        private KwGeomtype type;
        private Integer contype;
        private Integer conaffinity;
        private Integer condim;
        private Integer group;
        private Integer priority;
        /**
         * Held as Buildable wrappers rather than Doubles. null means no size was given, which
         * leaves the product's field null; an empty list gives the product an empty list.
         */
        private List<Buildable> size;
        private String material;
        private List<Buildable> friction;
        private Double mass;
        private Double density;
        private KwBool shellinertia;
        private Double solmix;
        private List<Buildable> solref;
        private List<Buildable> solimp;
        private Double margin;
        private Double gap;
        private List<Buildable> surfacevel;
        private Double adhesion;
        private List<Buildable> fromto;
        private List<Buildable> pos;
        private List<Buildable> quat;
        private List<Buildable> axisangle;
        private List<Buildable> xyaxes;
        private List<Buildable> zaxis;
        private List<Buildable> euler;
        private String hfield;
        private String mesh;
        private Double fitscale;
        /**
         * Wrappers around Float items, unwrapped with a Float cast in init.
         */
        private List<Buildable> rgba;
        private KwBool castshadow;
        private KwFluidshape fluidshape;
        private List<Buildable> fluidcoef;
        private List<Buildable> user;

        /**
         * Copies every property of _other into the builder and wraps list items. A null _other
         * leaves all properties null, which is how builder() and copyOf start from nothing.
         */
        public Builder(final _B _parentBuilder, final DefaultGeom _other, final boolean _copy) {
            super();
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                this.type = _other.type;
                this.contype = _other.contype;
                this.conaffinity = _other.conaffinity;
                this.condim = _other.condim;
                this.group = _other.group;
                this.priority = _other.priority;
                // A null source list stays null here rather than becoming empty, so build() also
                // leaves the product's list null.
                if (_other.size == null) {
                    this.size = null;
                } else {
                    this.size = new ArrayList<Buildable>();
                    for (Double _item: _other.size) {
                        this.size.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                    }
                }
                this.material = _other.material;
                if (_other.friction == null) {
                    this.friction = null;
                } else {
                    this.friction = new ArrayList<Buildable>();
                    for (Double _item: _other.friction) {
                        this.friction.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                    }
                }
                this.mass = _other.mass;
                this.density = _other.density;
                this.shellinertia = _other.shellinertia;
                this.solmix = _other.solmix;
                if (_other.solref == null) {
                    this.solref = null;
                } else {
                    this.solref = new ArrayList<Buildable>();
                    for (Double _item: _other.solref) {
                        this.solref.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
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
                this.margin = _other.margin;
                this.gap = _other.gap;
                if (_other.surfacevel == null) {
                    this.surfacevel = null;
                } else {
                    this.surfacevel = new ArrayList<Buildable>();
                    for (Double _item: _other.surfacevel) {
                        this.surfacevel.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                    }
                }
                this.adhesion = _other.adhesion;
                if (_other.fromto == null) {
                    this.fromto = null;
                } else {
                    this.fromto = new ArrayList<Buildable>();
                    for (Double _item: _other.fromto) {
                        this.fromto.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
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
                this.hfield = _other.hfield;
                this.mesh = _other.mesh;
                this.fitscale = _other.fitscale;
                if (_other.rgba == null) {
                    this.rgba = null;
                } else {
                    this.rgba = new ArrayList<Buildable>();
                    for (Float _item: _other.rgba) {
                        this.rgba.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                    }
                }
                this.castshadow = _other.castshadow;
                this.fluidshape = _other.fluidshape;
                if (_other.fluidcoef == null) {
                    this.fluidcoef = null;
                } else {
                    this.fluidcoef = new ArrayList<Buildable>();
                    for (Double _item: _other.fluidcoef) {
                        this.fluidcoef.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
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
         * Same as the full constructor, but each property passes through the tree test, and
         * properties that fail are left null in the builder. A null _other skips every test and
         * fills nothing.
         */
        public Builder(final _B _parentBuilder, final DefaultGeom _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            super();
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                // Example: with a tree holding only a leaf "mesh" and INCLUDE, only mesh is
                // filled; under EXCLUDE, every property except mesh is filled.
                final PropertyTree typePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("type"));
                if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(typePropertyTree!= null):((typePropertyTree == null)||(!typePropertyTree.isLeaf())))) {
                    this.type = _other.type;
                }
                final PropertyTree contypePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("contype"));
                if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(contypePropertyTree!= null):((contypePropertyTree == null)||(!contypePropertyTree.isLeaf())))) {
                    this.contype = _other.contype;
                }
                final PropertyTree conaffinityPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("conaffinity"));
                if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(conaffinityPropertyTree!= null):((conaffinityPropertyTree == null)||(!conaffinityPropertyTree.isLeaf())))) {
                    this.conaffinity = _other.conaffinity;
                }
                final PropertyTree condimPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("condim"));
                if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(condimPropertyTree!= null):((condimPropertyTree == null)||(!condimPropertyTree.isLeaf())))) {
                    this.condim = _other.condim;
                }
                final PropertyTree groupPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("group"));
                if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(groupPropertyTree!= null):((groupPropertyTree == null)||(!groupPropertyTree.isLeaf())))) {
                    this.group = _other.group;
                }
                final PropertyTree priorityPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("priority"));
                if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(priorityPropertyTree!= null):((priorityPropertyTree == null)||(!priorityPropertyTree.isLeaf())))) {
                    this.priority = _other.priority;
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
                final PropertyTree materialPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("material"));
                if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(materialPropertyTree!= null):((materialPropertyTree == null)||(!materialPropertyTree.isLeaf())))) {
                    this.material = _other.material;
                }
                final PropertyTree frictionPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("friction"));
                if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(frictionPropertyTree!= null):((frictionPropertyTree == null)||(!frictionPropertyTree.isLeaf())))) {
                    if (_other.friction == null) {
                        this.friction = null;
                    } else {
                        this.friction = new ArrayList<Buildable>();
                        for (Double _item: _other.friction) {
                            this.friction.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                        }
                    }
                }
                final PropertyTree massPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("mass"));
                if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(massPropertyTree!= null):((massPropertyTree == null)||(!massPropertyTree.isLeaf())))) {
                    this.mass = _other.mass;
                }
                final PropertyTree densityPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("density"));
                if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(densityPropertyTree!= null):((densityPropertyTree == null)||(!densityPropertyTree.isLeaf())))) {
                    this.density = _other.density;
                }
                final PropertyTree shellinertiaPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("shellinertia"));
                if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(shellinertiaPropertyTree!= null):((shellinertiaPropertyTree == null)||(!shellinertiaPropertyTree.isLeaf())))) {
                    this.shellinertia = _other.shellinertia;
                }
                final PropertyTree solmixPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("solmix"));
                if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(solmixPropertyTree!= null):((solmixPropertyTree == null)||(!solmixPropertyTree.isLeaf())))) {
                    this.solmix = _other.solmix;
                }
                final PropertyTree solrefPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("solref"));
                if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(solrefPropertyTree!= null):((solrefPropertyTree == null)||(!solrefPropertyTree.isLeaf())))) {
                    if (_other.solref == null) {
                        this.solref = null;
                    } else {
                        this.solref = new ArrayList<Buildable>();
                        for (Double _item: _other.solref) {
                            this.solref.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                        }
                    }
                }
                final PropertyTree solimpPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("solimp"));
                if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(solimpPropertyTree!= null):((solimpPropertyTree == null)||(!solimpPropertyTree.isLeaf())))) {
                    if (_other.solimp == null) {
                        this.solimp = null;
                    } else {
                        this.solimp = new ArrayList<Buildable>();
                        for (Double _item: _other.solimp) {
                            this.solimp.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                        }
                    }
                }
                final PropertyTree marginPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("margin"));
                if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(marginPropertyTree!= null):((marginPropertyTree == null)||(!marginPropertyTree.isLeaf())))) {
                    this.margin = _other.margin;
                }
                final PropertyTree gapPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("gap"));
                if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(gapPropertyTree!= null):((gapPropertyTree == null)||(!gapPropertyTree.isLeaf())))) {
                    this.gap = _other.gap;
                }
                final PropertyTree surfacevelPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("surfacevel"));
                if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(surfacevelPropertyTree!= null):((surfacevelPropertyTree == null)||(!surfacevelPropertyTree.isLeaf())))) {
                    if (_other.surfacevel == null) {
                        this.surfacevel = null;
                    } else {
                        this.surfacevel = new ArrayList<Buildable>();
                        for (Double _item: _other.surfacevel) {
                            this.surfacevel.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                        }
                    }
                }
                final PropertyTree adhesionPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("adhesion"));
                if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(adhesionPropertyTree!= null):((adhesionPropertyTree == null)||(!adhesionPropertyTree.isLeaf())))) {
                    this.adhesion = _other.adhesion;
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
                final PropertyTree posPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("pos"));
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
                final PropertyTree hfieldPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("hfield"));
                if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(hfieldPropertyTree!= null):((hfieldPropertyTree == null)||(!hfieldPropertyTree.isLeaf())))) {
                    this.hfield = _other.hfield;
                }
                final PropertyTree meshPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("mesh"));
                if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(meshPropertyTree!= null):((meshPropertyTree == null)||(!meshPropertyTree.isLeaf())))) {
                    this.mesh = _other.mesh;
                }
                final PropertyTree fitscalePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("fitscale"));
                if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(fitscalePropertyTree!= null):((fitscalePropertyTree == null)||(!fitscalePropertyTree.isLeaf())))) {
                    this.fitscale = _other.fitscale;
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
                final PropertyTree castshadowPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("castshadow"));
                if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(castshadowPropertyTree!= null):((castshadowPropertyTree == null)||(!castshadowPropertyTree.isLeaf())))) {
                    this.castshadow = _other.castshadow;
                }
                final PropertyTree fluidshapePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("fluidshape"));
                if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(fluidshapePropertyTree!= null):((fluidshapePropertyTree == null)||(!fluidshapePropertyTree.isLeaf())))) {
                    this.fluidshape = _other.fluidshape;
                }
                final PropertyTree fluidcoefPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("fluidcoef"));
                if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(fluidcoefPropertyTree!= null):((fluidcoefPropertyTree == null)||(!fluidcoefPropertyTree.isLeaf())))) {
                    if (_other.fluidcoef == null) {
                        this.fluidcoef = null;
                    } else {
                        this.fluidcoef = new ArrayList<Buildable>();
                        for (Double _item: _other.fluidcoef) {
                            this.fluidcoef.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                        }
                    }
                }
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
         * Closes this nested builder and hands back the parent so the outer chain can continue; it
         * returns null for a top-level builder.
         */
        public _B end() {
            return this._parentBuilder;
        }

        /**
         * Writes the builder's values into _product and returns it typed as _P, so a caller keeps
         * the concrete product type. Scalars are assigned unconditionally, so a null builder value
         * clears the product's field. A list is assigned only when the builder list is non-null,
         * so a null builder list leaves the product's list as it was. Each list is rebuilt by
         * calling build() on every wrapper and casting the result.
         */
        protected<_P extends DefaultGeom >_P init(final _P _product) {
            _product.type = this.type;
            _product.contype = this.contype;
            _product.conaffinity = this.conaffinity;
            _product.condim = this.condim;
            _product.group = this.group;
            _product.priority = this.priority;
            if (this.size!= null) {
                // The new list is presized to the builder list's length. Example: wrappers for
                // 0.02 and 0.1 give a new list [0.02, 0.1] owned by the product alone.
                final List<Double> size = new ArrayList<Double>(this.size.size());
                for (Buildable _item: this.size) {
                    size.add(((_item == null)?null:((Double) _item.build())));
                }
                _product.size = size;
            }
            _product.material = this.material;
            if (this.friction!= null) {
                final List<Double> friction = new ArrayList<Double>(this.friction.size());
                for (Buildable _item: this.friction) {
                    friction.add(((_item == null)?null:((Double) _item.build())));
                }
                _product.friction = friction;
            }
            _product.mass = this.mass;
            _product.density = this.density;
            _product.shellinertia = this.shellinertia;
            _product.solmix = this.solmix;
            if (this.solref!= null) {
                final List<Double> solref = new ArrayList<Double>(this.solref.size());
                for (Buildable _item: this.solref) {
                    solref.add(((_item == null)?null:((Double) _item.build())));
                }
                _product.solref = solref;
            }
            if (this.solimp!= null) {
                final List<Double> solimp = new ArrayList<Double>(this.solimp.size());
                for (Buildable _item: this.solimp) {
                    solimp.add(((_item == null)?null:((Double) _item.build())));
                }
                _product.solimp = solimp;
            }
            _product.margin = this.margin;
            _product.gap = this.gap;
            if (this.surfacevel!= null) {
                final List<Double> surfacevel = new ArrayList<Double>(this.surfacevel.size());
                for (Buildable _item: this.surfacevel) {
                    surfacevel.add(((_item == null)?null:((Double) _item.build())));
                }
                _product.surfacevel = surfacevel;
            }
            _product.adhesion = this.adhesion;
            if (this.fromto!= null) {
                final List<Double> fromto = new ArrayList<Double>(this.fromto.size());
                for (Buildable _item: this.fromto) {
                    fromto.add(((_item == null)?null:((Double) _item.build())));
                }
                _product.fromto = fromto;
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
            _product.hfield = this.hfield;
            _product.mesh = this.mesh;
            _product.fitscale = this.fitscale;
            if (this.rgba!= null) {
                final List<Float> rgba = new ArrayList<Float>(this.rgba.size());
                for (Buildable _item: this.rgba) {
                    // rgba wrappers are cast to Float, matching the Float items that addRgba and
                    // copyTo put in.
                    rgba.add(((_item == null)?null:((Float) _item.build())));
                }
                _product.rgba = rgba;
            }
            _product.castshadow = this.castshadow;
            _product.fluidshape = this.fluidshape;
            if (this.fluidcoef!= null) {
                final List<Double> fluidcoef = new ArrayList<Double>(this.fluidcoef.size());
                for (Buildable _item: this.fluidcoef) {
                    fluidcoef.add(((_item == null)?null:((Double) _item.build())));
                }
                _product.fluidcoef = fluidcoef;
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
         * Type of geometric shape.
         * 
         */
        public Builder<_B> withType(final KwGeomtype type) {
            // Replaces the builder's value, and null is allowed. A null here clears type in the
            // built instance, because init assigns scalars unconditionally.
            this.type = type;
            return this;
        }

        /**
         * Contact type.
         * 
         */
        public Builder<_B> withContype(final Integer contype) {
            // Stores the value as given; null makes getContype on the product fall back to 1.
            this.contype = contype;
            return this;
        }

        /**
         * Contact affinity.
         * 
         */
        public Builder<_B> withConaffinity(final Integer conaffinity) {
            // Stores the value as given; no range check is made here or in init.
            this.conaffinity = conaffinity;
            return this;
        }

        /**
         * Contact dimensionality.
         * 
         */
        public Builder<_B> withCondim(final Integer condim) {
            // Example: withCondim(1).build().getCondim() returns 1, while withCondim(null) yields
            // 3 from the getter's fallback.
            this.condim = condim;
            return this;
        }

        /**
         * Group for visualization.
         * 
         */
        public Builder<_B> withGroup(final Integer group) {
            // Stores the value; the product returns it unchanged from getGroup.
            this.group = group;
            return this;
        }

        /**
         * Geom priority.
         * 
         */
        public Builder<_B> withPriority(final Integer priority) {
            // Stores the value; null leaves the product's priority absent.
            this.priority = priority;
            return this;
        }

        /**
         * Geom size.
         * 
         */
        public Builder<_B> addSize(final Iterable<? extends Double> size) {
            // Appends to any items already held and creates the list on first use. A null Iterable
            // is ignored, and a null list stays null. Example: addSize(1.0) then addSize(2.0, 3.0)
            // gives three items in that order.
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
         * Geom size.
         * 
         */
        public Builder<_B> withSize(final Iterable<? extends Double> size) {
            // Replaces rather than appends: existing items are cleared first, then addSize runs.
            // Passing null clears without adding, so an earlier list ends up empty, not null,
            // while a list that was never set stays null.
            if (this.size!= null) {
                this.size.clear();
            }
            return addSize(size);
        }

        /**
         * Geom size.
         * 
         */
        public Builder<_B> addSize(final Double... size) {
            // Varargs convenience that views the array as a list and delegates. Items are wrapped
            // one by one right away, so later changes to the caller's array do not reach the
            // builder.
            addSize(Arrays.asList(size));
            return this;
        }

        /**
         * Geom size.
         * 
         */
        public Builder<_B> withSize(final Double... size) {
            // Example: withSize(0.1, 0.2) after addSize(5.0) leaves exactly [0.1, 0.2].
            withSize(Arrays.asList(size));
            return this;
        }

        /**
         * Name of material.
         * 
         */
        public Builder<_B> withMaterial(final String material) {
            // Stores the name; no check is made that it refers to anything.
            this.material = material;
            return this;
        }

        /**
         * Contact friction parameters.
         * 
         */
        public Builder<_B> addFriction(final Iterable<? extends Double> friction) {
            // Appends friction items in order; repeated calls keep adding, so two calls of three
            // values each give six items.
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
         * Contact friction parameters.
         * 
         */
        public Builder<_B> withFriction(final Iterable<? extends Double> friction) {
            // Clears any held friction items before appending, so the result holds only the new
            // values.
            if (this.friction!= null) {
                this.friction.clear();
            }
            return addFriction(friction);
        }

        /**
         * Contact friction parameters.
         * 
         */
        public Builder<_B> addFriction(final Double... friction) {
            // Varargs form of addFriction. It appends and does not replace.
            addFriction(Arrays.asList(friction));
            return this;
        }

        /**
         * Contact friction parameters.
         * 
         */
        public Builder<_B> withFriction(final Double... friction) {
            // Varargs form of withFriction. It replaces the held items.
            withFriction(Arrays.asList(friction));
            return this;
        }

        /**
         * Mass.
         * 
         */
        public Builder<_B> withMass(final Double mass) {
            // Stores mass independently of density; init copies both as they are.
            this.mass = mass;
            return this;
        }

        /**
         * Density.
         * 
         */
        public Builder<_B> withDensity(final Double density) {
            // Stores density; a null makes the product report the 1000.0 fallback.
            this.density = density;
            return this;
        }

        /**
         * Shell inertia.
         * 
         */
        public Builder<_B> withShellinertia(final KwBool shellinertia) {
            // Stores the value; the product has no fallback for it.
            this.shellinertia = shellinertia;
            return this;
        }

        /**
         * Solver mixing coefficient.
         * 
         */
        public Builder<_B> withSolmix(final Double solmix) {
            // Stores the value; null makes the product report the 1.0 fallback.
            this.solmix = solmix;
            return this;
        }

        /**
         * Solver reference.
         * 
         */
        public Builder<_B> addSolref(final Iterable<? extends Double> solref) {
            // Appends solref items, creating the list on first use; a null Iterable changes
            // nothing.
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
         * Solver reference.
         * 
         */
        public Builder<_B> withSolref(final Iterable<? extends Double> solref) {
            // Clears held solref items, then appends. A null argument leaves an existing list
            // empty.
            if (this.solref!= null) {
                this.solref.clear();
            }
            return addSolref(solref);
        }

        /**
         * Solver reference.
         * 
         */
        public Builder<_B> addSolref(final Double... solref) {
            // Varargs form that appends solref items.
            addSolref(Arrays.asList(solref));
            return this;
        }

        /**
         * Solver reference.
         * 
         */
        public Builder<_B> withSolref(final Double... solref) {
            // Varargs form that replaces solref items.
            withSolref(Arrays.asList(solref));
            return this;
        }

        /**
         * Solver impedance.
         * 
         */
        public Builder<_B> addSolimp(final Iterable<? extends Double> solimp) {
            // Appends solimp items in order. No count is enforced, so the product receives exactly
            // the items given.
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
         * Solver impedance.
         * 
         */
        public Builder<_B> withSolimp(final Iterable<? extends Double> solimp) {
            // Clears held solimp items before appending the new ones.
            if (this.solimp!= null) {
                this.solimp.clear();
            }
            return addSolimp(solimp);
        }

        /**
         * Solver impedance.
         * 
         */
        public Builder<_B> addSolimp(final Double... solimp) {
            // Varargs form that appends solimp items.
            addSolimp(Arrays.asList(solimp));
            return this;
        }

        /**
         * Solver impedance.
         * 
         */
        public Builder<_B> withSolimp(final Double... solimp) {
            // Varargs form that replaces solimp items.
            withSolimp(Arrays.asList(solimp));
            return this;
        }

        /**
         * Distance below which constraints are active.
         * 
         */
        public Builder<_B> withMargin(final Double margin) {
            // Stores margin as given; null leaves it absent in the product.
            this.margin = margin;
            return this;
        }

        /**
         * Contact gap.
         * 
         */
        public Builder<_B> withGap(final Double gap) {
            // Stores gap as given; no relation to margin is checked.
            this.gap = gap;
            return this;
        }

        /**
         * Linear velocity of rigid body surface.
         * 
         */
        public Builder<_B> addSurfacevel(final Iterable<? extends Double> surfacevel) {
            // Appends surfacevel items and creates the list on first use.
            if (surfacevel!= null) {
                if (this.surfacevel == null) {
                    this.surfacevel = new ArrayList<Buildable>();
                }
                for (Double _item: surfacevel) {
                    this.surfacevel.add(new Buildable.PrimitiveBuildable(_item));
                }
            }
            return this;
        }

        /**
         * Linear velocity of rigid body surface.
         * 
         */
        public Builder<_B> withSurfacevel(final Iterable<? extends Double> surfacevel) {
            // Replaces surfacevel items: it clears, then appends.
            if (this.surfacevel!= null) {
                this.surfacevel.clear();
            }
            return addSurfacevel(surfacevel);
        }

        /**
         * Linear velocity of rigid body surface.
         * 
         */
        public Builder<_B> addSurfacevel(final Double... surfacevel) {
            // Varargs form that appends surfacevel items.
            addSurfacevel(Arrays.asList(surfacevel));
            return this;
        }

        /**
         * Linear velocity of rigid body surface.
         * 
         */
        public Builder<_B> withSurfacevel(final Double... surfacevel) {
            // Varargs form that replaces surfacevel items.
            withSurfacevel(Arrays.asList(surfacevel));
            return this;
        }

        /**
         * Adhesion force.
         * 
         */
        public Builder<_B> withAdhesion(final Double adhesion) {
            // Stores the value; the product has no fallback for it.
            this.adhesion = adhesion;
            return this;
        }

        /**
         * Coordinates of two points.
         * 
         */
        public Builder<_B> addFromto(final Iterable<? extends Double> fromto) {
            // Appends fromto items. Calling it after a previous set extends the list instead of
            // resetting it, so use withFromto to start over.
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
         * Coordinates of two points.
         * 
         */
        public Builder<_B> withFromto(final Iterable<? extends Double> fromto) {
            // Clears held fromto items, then appends the new ones.
            if (this.fromto!= null) {
                this.fromto.clear();
            }
            return addFromto(fromto);
        }

        /**
         * Coordinates of two points.
         * 
         */
        public Builder<_B> addFromto(final Double... fromto) {
            // Varargs form that appends fromto items.
            addFromto(Arrays.asList(fromto));
            return this;
        }

        /**
         * Coordinates of two points.
         * 
         */
        public Builder<_B> withFromto(final Double... fromto) {
            // Varargs form that replaces fromto items.
            withFromto(Arrays.asList(fromto));
            return this;
        }

        /**
         * Local position offset rel. to body frame.
         * 
         */
        public Builder<_B> addPos(final Iterable<? extends Double> pos) {
            // Appends pos items. Example: addPos(0.0, 0.0) then addPos(1.0) gives [0.0, 0.0, 1.0].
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
         * Local position offset rel. to body frame.
         * 
         */
        public Builder<_B> withPos(final Iterable<? extends Double> pos) {
            // Replaces pos items; a null argument leaves an earlier list empty, not null.
            if (this.pos!= null) {
                this.pos.clear();
            }
            return addPos(pos);
        }

        /**
         * Local position offset rel. to body frame.
         * 
         */
        public Builder<_B> addPos(final Double... pos) {
            // Varargs form that appends pos items.
            addPos(Arrays.asList(pos));
            return this;
        }

        /**
         * Local position offset rel. to body frame.
         * 
         */
        public Builder<_B> withPos(final Double... pos) {
            // Varargs form that replaces pos items.
            withPos(Arrays.asList(pos));
            return this;
        }

        /**
         * Local orientation offset rel. to body frame.
         * 
         */
        public Builder<_B> addQuat(final Iterable<? extends Double> quat) {
            // Appends quat items without checking their number.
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
         * Local orientation offset rel. to body frame.
         * 
         */
        public Builder<_B> withQuat(final Iterable<? extends Double> quat) {
            // Clears held quat items, then appends.
            if (this.quat!= null) {
                this.quat.clear();
            }
            return addQuat(quat);
        }

        /**
         * Local orientation offset rel. to body frame.
         * 
         */
        public Builder<_B> addQuat(final Double... quat) {
            // Varargs form that appends quat items.
            addQuat(Arrays.asList(quat));
            return this;
        }

        /**
         * Local orientation offset rel. to body frame.
         * 
         */
        public Builder<_B> withQuat(final Double... quat) {
            // Varargs form that replaces quat items.
            withQuat(Arrays.asList(quat));
            return this;
        }

        /**
         * Rotation specified by axis and angle.
         * 
         */
        public Builder<_B> addAxisangle(final Iterable<? extends Double> axisangle) {
            // Appends axisangle items in order.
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
         * Rotation specified by axis and angle.
         * 
         */
        public Builder<_B> withAxisangle(final Iterable<? extends Double> axisangle) {
            // Clears held axisangle items, then appends.
            if (this.axisangle!= null) {
                this.axisangle.clear();
            }
            return addAxisangle(axisangle);
        }

        /**
         * Rotation specified by axis and angle.
         * 
         */
        public Builder<_B> addAxisangle(final Double... axisangle) {
            // Varargs form that appends axisangle items.
            addAxisangle(Arrays.asList(axisangle));
            return this;
        }

        /**
         * Rotation specified by axis and angle.
         * 
         */
        public Builder<_B> withAxisangle(final Double... axisangle) {
            // Varargs form that replaces axisangle items.
            withAxisangle(Arrays.asList(axisangle));
            return this;
        }

        /**
         * Rotation specified by x and y axes.
         * 
         */
        public Builder<_B> addXyaxes(final Iterable<? extends Double> xyaxes) {
            // Appends xyaxes items in order.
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
         * Rotation specified by x and y axes.
         * 
         */
        public Builder<_B> withXyaxes(final Iterable<? extends Double> xyaxes) {
            // Clears held xyaxes items, then appends.
            if (this.xyaxes!= null) {
                this.xyaxes.clear();
            }
            return addXyaxes(xyaxes);
        }

        /**
         * Rotation specified by x and y axes.
         * 
         */
        public Builder<_B> addXyaxes(final Double... xyaxes) {
            // Varargs form that appends xyaxes items.
            addXyaxes(Arrays.asList(xyaxes));
            return this;
        }

        /**
         * Rotation specified by x and y axes.
         * 
         */
        public Builder<_B> withXyaxes(final Double... xyaxes) {
            // Varargs form that replaces xyaxes items.
            withXyaxes(Arrays.asList(xyaxes));
            return this;
        }

        /**
         * Rotation specified by vector align with z-axis.
         * 
         */
        public Builder<_B> addZaxis(final Iterable<? extends Double> zaxis) {
            // Appends zaxis items in order.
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
         * Rotation specified by vector align with z-axis.
         * 
         */
        public Builder<_B> withZaxis(final Iterable<? extends Double> zaxis) {
            // Clears held zaxis items, then appends.
            if (this.zaxis!= null) {
                this.zaxis.clear();
            }
            return addZaxis(zaxis);
        }

        /**
         * Rotation specified by vector align with z-axis.
         * 
         */
        public Builder<_B> addZaxis(final Double... zaxis) {
            // Varargs form that appends zaxis items.
            addZaxis(Arrays.asList(zaxis));
            return this;
        }

        /**
         * Rotation specified by vector align with z-axis.
         * 
         */
        public Builder<_B> withZaxis(final Double... zaxis) {
            // Varargs form that replaces zaxis items.
            withZaxis(Arrays.asList(zaxis));
            return this;
        }

        /**
         * Euler Angles.
         * 
         */
        public Builder<_B> addEuler(final Iterable<? extends Double> euler) {
            // Appends euler items in order.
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
         * Euler Angles.
         * 
         */
        public Builder<_B> withEuler(final Iterable<? extends Double> euler) {
            // Clears held euler items, then appends.
            if (this.euler!= null) {
                this.euler.clear();
            }
            return addEuler(euler);
        }

        /**
         * Euler Angles.
         * 
         */
        public Builder<_B> addEuler(final Double... euler) {
            // Varargs form that appends euler items.
            addEuler(Arrays.asList(euler));
            return this;
        }

        /**
         * Euler Angles.
         * 
         */
        public Builder<_B> withEuler(final Double... euler) {
            // Varargs form that replaces euler items.
            withEuler(Arrays.asList(euler));
            return this;
        }

        /**
         * Height field id.
         * 
         */
        public Builder<_B> withHfield(final String hfield) {
            // Stores the height-field reference name as given.
            this.hfield = hfield;
            return this;
        }

        /**
         * Mesh id.
         * 
         */
        public Builder<_B> withMesh(final String mesh) {
            // Stores the mesh reference name as given; hfield is not cleared.
            this.mesh = mesh;
            return this;
        }

        /**
         * Scale of automatically inferred mesh size
         * 
         */
        public Builder<_B> withFitscale(final Double fitscale) {
            // Stores the value; null makes the product report the 1.0 fallback.
            this.fitscale = fitscale;
            return this;
        }

        /**
         * Color and transparency.
         * 
         */
        public Builder<_B> addRgba(final Iterable<? extends Float> rgba) {
            // Appends Float items; this is the only builder list whose items are Float rather than
            // Double.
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
         * Color and transparency.
         * 
         */
        public Builder<_B> withRgba(final Iterable<? extends Float> rgba) {
            // Clears held rgba items, then appends the new Floats.
            if (this.rgba!= null) {
                this.rgba.clear();
            }
            return addRgba(rgba);
        }

        /**
         * Color and transparency.
         * 
         */
        public Builder<_B> addRgba(final Float... rgba) {
            // Varargs form that appends rgba items; Java float literals need boxing to Float, for
            // example 0.5f.
            addRgba(Arrays.asList(rgba));
            return this;
        }

        /**
         * Color and transparency.
         * 
         */
        public Builder<_B> withRgba(final Float... rgba) {
            // Example: withRgba(1f, 0f, 0f, 1f) leaves exactly those four Float items.
            withRgba(Arrays.asList(rgba));
            return this;
        }

        /**
         * Cast shadows.
         * 
         */
        public Builder<_B> withCastshadow(final KwBool castshadow) {
            // Stores the value; null makes the product's getter report TRUE.
            this.castshadow = castshadow;
            return this;
        }

        /**
         * Fluid flow interaction model.
         * 
         */
        public Builder<_B> withFluidshape(final KwFluidshape fluidshape) {
            // Stores the value; the product has no fallback for it.
            this.fluidshape = fluidshape;
            return this;
        }

        /**
         * Fluid interaction parameters.
         * 
         */
        public Builder<_B> addFluidcoef(final Iterable<? extends Double> fluidcoef) {
            // Appends fluidcoef items in order.
            if (fluidcoef!= null) {
                if (this.fluidcoef == null) {
                    this.fluidcoef = new ArrayList<Buildable>();
                }
                for (Double _item: fluidcoef) {
                    this.fluidcoef.add(new Buildable.PrimitiveBuildable(_item));
                }
            }
            return this;
        }

        /**
         * Fluid interaction parameters.
         * 
         */
        public Builder<_B> withFluidcoef(final Iterable<? extends Double> fluidcoef) {
            // Clears held fluidcoef items, then appends.
            if (this.fluidcoef!= null) {
                this.fluidcoef.clear();
            }
            return addFluidcoef(fluidcoef);
        }

        /**
         * Fluid interaction parameters.
         * 
         */
        public Builder<_B> addFluidcoef(final Double... fluidcoef) {
            // Varargs form that appends fluidcoef items.
            addFluidcoef(Arrays.asList(fluidcoef));
            return this;
        }

        /**
         * Fluid interaction parameters.
         * 
         */
        public Builder<_B> withFluidcoef(final Double... fluidcoef) {
            // Varargs form that replaces fluidcoef items.
            withFluidcoef(Arrays.asList(fluidcoef));
            return this;
        }

        /**
         * User data.
         * 
         */
        public Builder<_B> addUser(final Iterable<? extends Double> user) {
            // Appends user items in order; there is no length limit.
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
         * User data.
         * 
         */
        public Builder<_B> withUser(final Iterable<? extends Double> user) {
            // Clears held user items, then appends.
            if (this.user!= null) {
                this.user.clear();
            }
            return addUser(user);
        }

        /**
         * User data.
         * 
         */
        public Builder<_B> addUser(final Double... user) {
            // Varargs form that appends user items.
            addUser(Arrays.asList(user));
            return this;
        }

        /**
         * User data.
         * 
         */
        public Builder<_B> withUser(final Double... user) {
            // Varargs form that replaces user items.
            withUser(Arrays.asList(user));
            return this;
        }

        /**
         * Creates a new instance and fills it through init. No change events fire, because init
         * writes fields directly, and the product starts with no listeners.
         */
        @Override
        public DefaultGeom build() {
            return init(new DefaultGeom());
        }

        /**
         * Overwrites this builder's properties from _other via copyTo and returns this;
         * _parentBuilder is left as it was.
         */
        public Builder<_B> copyOf(final DefaultGeom _other) {
            _other.copyTo(this);
            return this;
        }

        /**
         * Takes over another builder's state by first building a DefaultGeom from it and then
         * copying that instance. _other is raw-typed, so its parent type plays no part.
         */
        public Builder<_B> copyOf(final Builder _other) {
            return copyOf(_other.build());
        }

    }

    /**
     * Property-name constants. They are the same strings used as keys in PropertyTree lookups, in
     * Selector.buildChildren and as event names in the setters, so renaming a property means
     * changing every one of these places together.
     */
    public static class PropInfo {

        /**
         * Type of geometric shape.
         * 
         */
        public final static transient String TYPE = "type";
        /**
         * Contact type.
         * 
         */
        public final static transient String CONTYPE = "contype";
        /**
         * Contact affinity.
         * 
         */
        public final static transient String CONAFFINITY = "conaffinity";
        /**
         * Contact dimensionality.
         * 
         */
        public final static transient String CONDIM = "condim";
        /**
         * Group for visualization.
         * 
         */
        public final static transient String GROUP = "group";
        /**
         * Geom priority.
         * 
         */
        public final static transient String PRIORITY = "priority";
        /**
         * Geom size.
         * 
         */
        public final static transient String SIZE = "size";
        /**
         * Name of material.
         * 
         */
        public final static transient String MATERIAL = "material";
        /**
         * Contact friction parameters.
         * 
         */
        public final static transient String FRICTION = "friction";
        /**
         * Mass.
         * 
         */
        public final static transient String MASS = "mass";
        /**
         * Density.
         * 
         */
        public final static transient String DENSITY = "density";
        /**
         * Shell inertia.
         * 
         */
        public final static transient String SHELLINERTIA = "shellinertia";
        /**
         * Solver mixing coefficient.
         * 
         */
        public final static transient String SOLMIX = "solmix";
        /**
         * Solver reference.
         * 
         */
        public final static transient String SOLREF = "solref";
        /**
         * Solver impedance.
         * 
         */
        public final static transient String SOLIMP = "solimp";
        /**
         * Distance below which constraints are active.
         * 
         */
        public final static transient String MARGIN = "margin";
        /**
         * Contact gap.
         * 
         */
        public final static transient String GAP = "gap";
        /**
         * Linear velocity of rigid body surface.
         * 
         */
        public final static transient String SURFACEVEL = "surfacevel";
        /**
         * Adhesion force.
         * 
         */
        public final static transient String ADHESION = "adhesion";
        /**
         * Coordinates of two points.
         * 
         */
        public final static transient String FROMTO = "fromto";
        /**
         * Local position offset rel. to body frame.
         * 
         */
        public final static transient String POS = "pos";
        /**
         * Local orientation offset rel. to body frame.
         * 
         */
        public final static transient String QUAT = "quat";
        /**
         * Rotation specified by axis and angle.
         * 
         */
        public final static transient String AXISANGLE = "axisangle";
        /**
         * Rotation specified by x and y axes.
         * 
         */
        public final static transient String XYAXES = "xyaxes";
        /**
         * Rotation specified by vector align with z-axis.
         * 
         */
        public final static transient String ZAXIS = "zaxis";
        /**
         * Euler Angles.
         * 
         */
        public final static transient String EULER = "euler";
        /**
         * Height field id.
         * 
         */
        public final static transient String HFIELD = "hfield";
        /**
         * Mesh id.
         * 
         */
        public final static transient String MESH = "mesh";
        /**
         * Scale of automatically inferred mesh size
         * 
         */
        public final static transient String FITSCALE = "fitscale";
        /**
         * Color and transparency.
         * 
         */
        public final static transient String RGBA = "rgba";
        /**
         * Cast shadows.
         * 
         */
        public final static transient String CASTSHADOW = "castshadow";
        /**
         * Fluid flow interaction model.
         * 
         */
        public final static transient String FLUIDSHAPE = "fluidshape";
        /**
         * Fluid interaction parameters.
         * 
         */
        public final static transient String FLUIDCOEF = "fluidcoef";
        /**
         * User data.
         * 
         */
        public final static transient String USER = "user";

    }

    /**
     * Root selector with no parent and no property name; Void marks that nothing encloses it. The
     * constructor is package-private, so callers outside the package start from _root().
     */
    public static class Select
        extends Selector<Select, Void>
    {


        Select() {
            super(null, null, null);
        }

        /**
         * Entry point for selections. Example: _root().pos() and _root().quat() on the same root
         * mark those two names, which buildChildren then emits for copyOnly or copyExcept.
         */
        public static Select _root() {
            return new Select();
        }

    }

    /**
     * Records which properties a caller has touched so that a PropertyTree can be built for the
     * selective copy methods and builders. Each accessor lazily creates and caches a child library
     * Selector for its property, and buildChildren later turns each touched child into a tree
     * entry under the property name. TRoot is the root selector type given to each child; TParent
     * is the enclosing selector's type.
     */
    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?> , TParent >
        extends com.kscs.util.jaxb.Selector<TRoot, TParent>
    {

        /**
         * Stays null until type() is first called; non-null means type was selected and will
         * appear in buildChildren.
         */
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> type = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> contype = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> conaffinity = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> condim = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> group = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> priority = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> size = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> material = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> friction = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> mass = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> density = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> shellinertia = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> solmix = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> solref = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> solimp = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> margin = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> gap = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> surfacevel = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> adhesion = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> fromto = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> pos = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> quat = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> axisangle = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> xyaxes = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> zaxis = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> euler = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> hfield = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> mesh = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> fitscale = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> rgba = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> castshadow = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> fluidshape = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> fluidcoef = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> user = null;

        /**
         * Passes root, parent and property name to the library base class; the accessors give each
         * child this selector's _root so every child shares one root.
         */
        public Selector(final TRoot root, final TParent parent, final String propertyName) {
            super(root, parent, propertyName);
        }

        /**
         * Starts from the base class's children, then adds one entry for each accessor that has
         * been called, keyed by the names the copy methods look up. Untouched properties are left
         * out, which under INCLUDE means they are not copied and under other uses means they are.
         * The put calls run after putAll, so an entry added here replaces a base entry with the
         * same key.
         */
        @Override
        public java.util.Map<String, PropertyTree> buildChildren() {
            final java.util.Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            products.putAll(super.buildChildren());
            // Each touched child's init() result becomes the subtree stored under the property
            // name.
            if (this.type!= null) {
                products.put("type", this.type.init());
            }
            if (this.contype!= null) {
                products.put("contype", this.contype.init());
            }
            if (this.conaffinity!= null) {
                products.put("conaffinity", this.conaffinity.init());
            }
            if (this.condim!= null) {
                products.put("condim", this.condim.init());
            }
            if (this.group!= null) {
                products.put("group", this.group.init());
            }
            if (this.priority!= null) {
                products.put("priority", this.priority.init());
            }
            if (this.size!= null) {
                products.put("size", this.size.init());
            }
            if (this.material!= null) {
                products.put("material", this.material.init());
            }
            if (this.friction!= null) {
                products.put("friction", this.friction.init());
            }
            if (this.mass!= null) {
                products.put("mass", this.mass.init());
            }
            if (this.density!= null) {
                products.put("density", this.density.init());
            }
            if (this.shellinertia!= null) {
                products.put("shellinertia", this.shellinertia.init());
            }
            if (this.solmix!= null) {
                products.put("solmix", this.solmix.init());
            }
            if (this.solref!= null) {
                products.put("solref", this.solref.init());
            }
            if (this.solimp!= null) {
                products.put("solimp", this.solimp.init());
            }
            if (this.margin!= null) {
                products.put("margin", this.margin.init());
            }
            if (this.gap!= null) {
                products.put("gap", this.gap.init());
            }
            if (this.surfacevel!= null) {
                products.put("surfacevel", this.surfacevel.init());
            }
            if (this.adhesion!= null) {
                products.put("adhesion", this.adhesion.init());
            }
            if (this.fromto!= null) {
                products.put("fromto", this.fromto.init());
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
            if (this.hfield!= null) {
                products.put("hfield", this.hfield.init());
            }
            if (this.mesh!= null) {
                products.put("mesh", this.mesh.init());
            }
            if (this.fitscale!= null) {
                products.put("fitscale", this.fitscale.init());
            }
            if (this.rgba!= null) {
                products.put("rgba", this.rgba.init());
            }
            if (this.castshadow!= null) {
                products.put("castshadow", this.castshadow.init());
            }
            if (this.fluidshape!= null) {
                products.put("fluidshape", this.fluidshape.init());
            }
            if (this.fluidcoef!= null) {
                products.put("fluidcoef", this.fluidcoef.init());
            }
            if (this.user!= null) {
                products.put("user", this.user.init());
            }
            return products;
        }

        /**
         * Type of geometric shape.
         * 
         */
        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> type() {
            // Creates the child on first call, with this selector as parent, and returns the same
            // child afterwards, so calling type() twice selects type once.
            return ((this.type == null)?this.type = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "type"):this.type);
        }

        /**
         * Contact type.
         * 
         */
        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> contype() {
            return ((this.contype == null)?this.contype = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "contype"):this.contype);
        }

        /**
         * Contact affinity.
         * 
         */
        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> conaffinity() {
            return ((this.conaffinity == null)?this.conaffinity = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "conaffinity"):this.conaffinity);
        }

        /**
         * Contact dimensionality.
         * 
         */
        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> condim() {
            return ((this.condim == null)?this.condim = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "condim"):this.condim);
        }

        /**
         * Group for visualization.
         * 
         */
        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> group() {
            return ((this.group == null)?this.group = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "group"):this.group);
        }

        /**
         * Geom priority.
         * 
         */
        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> priority() {
            return ((this.priority == null)?this.priority = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "priority"):this.priority);
        }

        /**
         * Geom size.
         * 
         */
        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> size() {
            // Same lazy create-and-cache step for size; the child stays attached to this selector
            // for later buildChildren calls.
            return ((this.size == null)?this.size = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "size"):this.size);
        }

        /**
         * Name of material.
         * 
         */
        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> material() {
            return ((this.material == null)?this.material = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "material"):this.material);
        }

        /**
         * Contact friction parameters.
         * 
         */
        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> friction() {
            return ((this.friction == null)?this.friction = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "friction"):this.friction);
        }

        /**
         * Mass.
         * 
         */
        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> mass() {
            return ((this.mass == null)?this.mass = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "mass"):this.mass);
        }

        /**
         * Density.
         * 
         */
        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> density() {
            return ((this.density == null)?this.density = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "density"):this.density);
        }

        /**
         * Shell inertia.
         * 
         */
        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> shellinertia() {
            return ((this.shellinertia == null)?this.shellinertia = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "shellinertia"):this.shellinertia);
        }

        /**
         * Solver mixing coefficient.
         * 
         */
        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> solmix() {
            return ((this.solmix == null)?this.solmix = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "solmix"):this.solmix);
        }

        /**
         * Solver reference.
         * 
         */
        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> solref() {
            // Selecting solref here affects only the solref entry; solimp needs its own call.
            return ((this.solref == null)?this.solref = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "solref"):this.solref);
        }

        /**
         * Solver impedance.
         * 
         */
        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> solimp() {
            return ((this.solimp == null)?this.solimp = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "solimp"):this.solimp);
        }

        /**
         * Distance below which constraints are active.
         * 
         */
        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> margin() {
            return ((this.margin == null)?this.margin = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "margin"):this.margin);
        }

        /**
         * Contact gap.
         * 
         */
        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> gap() {
            return ((this.gap == null)?this.gap = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "gap"):this.gap);
        }

        /**
         * Linear velocity of rigid body surface.
         * 
         */
        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> surfacevel() {
            return ((this.surfacevel == null)?this.surfacevel = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "surfacevel"):this.surfacevel);
        }

        /**
         * Adhesion force.
         * 
         */
        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> adhesion() {
            return ((this.adhesion == null)?this.adhesion = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "adhesion"):this.adhesion);
        }

        /**
         * Coordinates of two points.
         * 
         */
        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> fromto() {
            return ((this.fromto == null)?this.fromto = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "fromto"):this.fromto);
        }

        /**
         * Local position offset rel. to body frame.
         * 
         */
        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> pos() {
            // Example: calling pos() adds a "pos" key in buildChildren; copyExcept with the result
            // drops pos if that entry is a leaf.
            return ((this.pos == null)?this.pos = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "pos"):this.pos);
        }

        /**
         * Local orientation offset rel. to body frame.
         * 
         */
        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> quat() {
            return ((this.quat == null)?this.quat = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "quat"):this.quat);
        }

        /**
         * Rotation specified by axis and angle.
         * 
         */
        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> axisangle() {
            return ((this.axisangle == null)?this.axisangle = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "axisangle"):this.axisangle);
        }

        /**
         * Rotation specified by x and y axes.
         * 
         */
        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> xyaxes() {
            return ((this.xyaxes == null)?this.xyaxes = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "xyaxes"):this.xyaxes);
        }

        /**
         * Rotation specified by vector align with z-axis.
         * 
         */
        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> zaxis() {
            return ((this.zaxis == null)?this.zaxis = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "zaxis"):this.zaxis);
        }

        /**
         * Euler Angles.
         * 
         */
        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> euler() {
            return ((this.euler == null)?this.euler = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "euler"):this.euler);
        }

        /**
         * Height field id.
         * 
         */
        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> hfield() {
            return ((this.hfield == null)?this.hfield = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "hfield"):this.hfield);
        }

        /**
         * Mesh id.
         * 
         */
        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> mesh() {
            return ((this.mesh == null)?this.mesh = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "mesh"):this.mesh);
        }

        /**
         * Scale of automatically inferred mesh size
         * 
         */
        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> fitscale() {
            return ((this.fitscale == null)?this.fitscale = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "fitscale"):this.fitscale);
        }

        /**
         * Color and transparency.
         * 
         */
        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> rgba() {
            // Selects rgba, the Float-typed list, under the same name the copy methods test.
            return ((this.rgba == null)?this.rgba = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "rgba"):this.rgba);
        }

        /**
         * Cast shadows.
         * 
         */
        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> castshadow() {
            return ((this.castshadow == null)?this.castshadow = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "castshadow"):this.castshadow);
        }

        /**
         * Fluid flow interaction model.
         * 
         */
        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> fluidshape() {
            return ((this.fluidshape == null)?this.fluidshape = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "fluidshape"):this.fluidshape);
        }

        /**
         * Fluid interaction parameters.
         * 
         */
        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> fluidcoef() {
            return ((this.fluidcoef == null)?this.fluidcoef = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "fluidcoef"):this.fluidcoef);
        }

        /**
         * User data.
         * 
         */
        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> user() {
            // The last accessor follows the same rule: the child is made on demand and reused.
            return ((this.user == null)?this.user = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "user"):this.user);
        }

    }

}
