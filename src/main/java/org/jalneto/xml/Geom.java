/*
 * Binds one geom element of the XML model to Java: each XML attribute becomes a nullable field,
 * and the plugin and include child elements share one ordered list. Scalar properties are read
 * through getters, several of which return a fixed default when the attribute is absent. They are
 * written through setters that first let vetoable listeners refuse the change and then announce it
 * to property listeners. List properties have no setters; their getters create the backing list on
 * demand and hand out a cached BoundList proxy. Copies can be whole, or filtered per property by a
 * PropertyTree whose keys are the PropInfo strings that the Selector classes produce. The nested
 * Builder stages the same properties as Buildable lists and plain scalars, and its build() turns
 * them into a fresh Geom through init.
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
 * <p>Java class for geom complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "geom", propOrder = {
    "pluginOrInclude"
})
public class Geom
    implements Cloneable , Copyable , PartialCopyable
{

    // Child elements in document order, each either a Plugin or an Include. The two @XmlElement
    // entries let JAXB pick the Java type from the element name when reading, and the element name
    // from the object's class when writing. The field stays null until JAXB fills it, a copy sets
    // it, or getPluginOrInclude creates it, so code that reads the field directly must handle
    // null.
    @XmlElements({
        @XmlElement(name = "plugin", type = Plugin.class),
        @XmlElement(name = "include", type = Include.class)
    })
    protected List<Object> pluginOrInclude;
    // Like every attribute field here, null means the attribute was absent from the XML. JAXB
    // leaves the field null when reading and omits the attribute when writing a null field.
    @XmlAttribute(name = "name")
    protected String name;
    // Holds the XML attribute named class. The Java name differs only because class is a reserved
    // word. Property-tree keys, PropInfo and Selector all use clazz, never class, so filters must
    // be written with clazz.
    @XmlAttribute(name = "class")
    protected String clazz;
    // Stored exactly as given. A null here is reported as SPHERE by getType, so the field and the
    // getter can disagree about whether a type was set; copies and marshalling use the field, not
    // the getter.
    @XmlAttribute(name = "type")
    protected KwGeomtype type;
    // contype and conaffinity are boxed Integers so that an absent attribute can be told apart
    // from a real value. Their getters unbox them and return 1 when the field is null.
    @XmlAttribute(name = "contype")
    protected Integer contype;
    @XmlAttribute(name = "conaffinity")
    protected Integer conaffinity;
    // Null is read back as 3 by getCondim. Any stored Integer is returned unchanged, because this
    // class has no range check.
    @XmlAttribute(name = "condim")
    protected Integer condim;
    // group and priority have no default in their getters, so callers get null back when the
    // attribute is absent and must not unbox the result blindly.
    @XmlAttribute(name = "group")
    protected Integer group;
    @XmlAttribute(name = "priority")
    protected Integer priority;
    // Filled from a single attribute. For a List on an @XmlAttribute, JAXB reads and writes the
    // values as one whitespace-separated string, so size="0.1 0.2" becomes [0.1, 0.2]. The number
    // of values is not checked here. Outside code reaches this list only through getSize, which
    // wraps it in a proxy.
    @XmlAttribute(name = "size")
    protected List<Double> size;
    @XmlAttribute(name = "material")
    protected String material;
    // Uses the same whitespace-separated list mapping as size. There is no getter default, so an
    // absent attribute yields an empty list from getFriction rather than any preset values.
    @XmlAttribute(name = "friction")
    protected List<Double> friction;
    // mass has no getter default and comes back as null when absent, whereas density is reported
    // as 1000.0 when absent. This class does not decide which of the two takes effect when both
    // are set; it only stores them.
    @XmlAttribute(name = "mass")
    protected Double mass;
    @XmlAttribute(name = "density")
    protected Double density;
    // Typed KwBool rather than Boolean, so the allowed values are whatever that enum defines.
    // getShellinertia returns null when the attribute is absent.
    @XmlAttribute(name = "shellinertia")
    protected KwBool shellinertia;
    @XmlAttribute(name = "solmix")
    protected Double solmix;
    // solref and solimp are independent lists with no length rule in this class. The copy
    // constructor gives each one a fresh ArrayList.
    @XmlAttribute(name = "solref")
    protected List<Double> solref;
    @XmlAttribute(name = "solimp")
    protected List<Double> solimp;
    @XmlAttribute(name = "margin")
    protected Double margin;
    @XmlAttribute(name = "gap")
    protected Double gap;
    // Like the other Double lists, surfacevel is put into a new ArrayList by the copy constructor,
    // by clone and by createCopy, so the copy's field refers to a separate list object with the
    // same values.
    @XmlAttribute(name = "surfacevel")
    protected List<Double> surfacevel;
    @XmlAttribute(name = "adhesion")
    protected Double adhesion;
    // Another whitespace-separated Double list. Nothing here relates it to pos or to the
    // orientation lists; all of them are stored side by side with no check that only one is used.
    @XmlAttribute(name = "fromto")
    protected List<Double> fromto;
    // pos, quat, axisangle, xyaxes, zaxis and euler are independent lists. Setting one does not
    // clear any other, so any conflict between them is left to whatever reads the model.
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
    // hfield and mesh are plain strings kept exactly as given. This class does not resolve them to
    // any other object.
    @XmlAttribute(name = "hfield")
    protected String hfield;
    @XmlAttribute(name = "mesh")
    protected String mesh;
    // Read back as 1.0 by getFitscale when the attribute is absent.
    @XmlAttribute(name = "fitscale")
    protected Double fitscale;
    // The only list that holds Float instead of Double. The choice carries through to the Float
    // proxy, the Float copies, the Float wrappers in the builder, and the Float cast in
    // Builder.init.
    @XmlAttribute(name = "rgba")
    protected List<Float> rgba;
    // Reported as KwBool.TRUE by getCastshadow when null, unlike shellinertia, which has no
    // default.
    @XmlAttribute(name = "castshadow")
    protected KwBool castshadow;
    // No getter default, so getFluidshape returns null when the attribute is absent.
    @XmlAttribute(name = "fluidshape")
    protected KwFluidshape fluidshape;
    @XmlAttribute(name = "fluidcoef")
    protected List<Double> fluidcoef;
    // Free-form Double list with no length rule here. It gets the same lazy proxy handling as the
    // other lists.
    @XmlAttribute(name = "user")
    protected List<Double> user;
    // Cached wrappers for the list fields, one per list. Each is created on the first call to the
    // matching getter and reused after that. Being transient keeps these, and the change-support
    // objects below, out of Java serialization and out of JAXB field binding, so they never reach
    // the XML.
    private transient BoundList<Object> pluginOrInclude__Proxy = null;
    private transient BoundList<Double> size__Proxy = null;
    private transient BoundList<Double> friction__Proxy = null;
    private transient BoundList<Double> solref__Proxy = null;
    private transient BoundList<Double> solimp__Proxy = null;
    private transient BoundList<Double> surfacevel__Proxy = null;
    private transient BoundList<Double> fromto__Proxy = null;
    private transient BoundList<Double> pos__Proxy = null;
    private transient BoundList<Double> quat__Proxy = null;
    private transient BoundList<Double> axisangle__Proxy = null;
    private transient BoundList<Double> xyaxes__Proxy = null;
    private transient BoundList<Double> zaxis__Proxy = null;
    private transient BoundList<Double> euler__Proxy = null;
    private transient BoundList<Float> rgba__Proxy = null;
    private transient BoundList<Double> fluidcoef__Proxy = null;
    private transient BoundList<Double> user__Proxy = null;
    // Created per instance with this Geom as the event source. Every scalar setter consults its
    // listeners before storing, and any veto stops the assignment.
    protected transient VetoableChangeSupport vetoableChange__Support = new VetoableChangeSupport(this);
    // Notified only after a scalar setter has stored the new value. List properties have no
    // setters, so they raise no events from this object.
    protected transient PropertyChangeSupport propertyChange__Support = new PropertyChangeSupport(this);

    // Leaves every property null. Scalar getters then report their defaults or null, and list
    // getters start from empty lists.
    public Geom() {
        super();
    }

    // Copies every property from _other. Scalars and enums are copied by reference, and each
    // non-null list is copied into a new ArrayList. Listeners and cached proxies are not copied:
    // this object gets its own empty change-support objects from the field initialisers and null
    // proxies, so its getters wrap its own lists. _other must be non-null.
    public Geom(final Geom _other) {
        // The new list holds the same Plugin and Include objects as the source. Changing one of
        // those children is therefore visible through both Geoms; only the list itself is
        // separate.
        this.pluginOrInclude = (_other.pluginOrInclude == null)?null:new ArrayList<Object>(_other.pluginOrInclude);
        this.name = _other.name;
        this.clazz = _other.clazz;
        this.type = _other.type;
        this.contype = _other.contype;
        this.conaffinity = _other.conaffinity;
        this.condim = _other.condim;
        this.group = _other.group;
        this.priority = _other.priority;
        // Null stays null, so the copy still reports the attribute as absent. For a source size of
        // [0.5, 0.5], the copy gets a new list [0.5, 0.5] whose Double elements are immutable
        // values shared with the source.
        this.size = (_other.size == null)?null:new ArrayList<Double>(_other.size);
        this.material = _other.material;
        this.friction = (_other.friction == null)?null:new ArrayList<Double>(_other.friction);
        this.mass = _other.mass;
        this.density = _other.density;
        this.shellinertia = _other.shellinertia;
        this.solmix = _other.solmix;
        this.solref = (_other.solref == null)?null:new ArrayList<Double>(_other.solref);
        this.solimp = (_other.solimp == null)?null:new ArrayList<Double>(_other.solimp);
        this.margin = _other.margin;
        this.gap = _other.gap;
        this.surfacevel = (_other.surfacevel == null)?null:new ArrayList<Double>(_other.surfacevel);
        this.adhesion = _other.adhesion;
        this.fromto = (_other.fromto == null)?null:new ArrayList<Double>(_other.fromto);
        this.pos = (_other.pos == null)?null:new ArrayList<Double>(_other.pos);
        this.quat = (_other.quat == null)?null:new ArrayList<Double>(_other.quat);
        this.axisangle = (_other.axisangle == null)?null:new ArrayList<Double>(_other.axisangle);
        this.xyaxes = (_other.xyaxes == null)?null:new ArrayList<Double>(_other.xyaxes);
        this.zaxis = (_other.zaxis == null)?null:new ArrayList<Double>(_other.zaxis);
        this.euler = (_other.euler == null)?null:new ArrayList<Double>(_other.euler);
        this.hfield = _other.hfield;
        this.mesh = _other.mesh;
        this.fitscale = _other.fitscale;
        // The Float list is copied the same way, keeping the difference between a null list and an
        // empty one.
        this.rgba = (_other.rgba == null)?null:new ArrayList<Float>(_other.rgba);
        this.castshadow = _other.castshadow;
        this.fluidshape = _other.fluidshape;
        this.fluidcoef = (_other.fluidcoef == null)?null:new ArrayList<Double>(_other.fluidcoef);
        this.user = (_other.user == null)?null:new ArrayList<Double>(_other.user);
    }

    // Copies only the properties that the tree and mode select, and leaves the rest null. For each
    // property it looks up the child tree under the PropInfo key and applies one rule: INCLUDE
    // copies when a child exists; any other mode copies unless the child exists and is a leaf.
    // With a null tree, INCLUDE copies nothing and EXCLUDE copies everything.
    public Geom(final Geom _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        super();
        // A null tree is treated as having no children, so each lookup below then yields null.
        final PropertyTree pluginOrIncludePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("pluginOrInclude"));
        // Worked example with a tree whose only child is a leaf under pos. Under INCLUDE,
        // pluginOrInclude is skipped and only pos is copied. Under EXCLUDE, pluginOrInclude is
        // copied and only pos is skipped. A non-leaf child under EXCLUDE still lets the property
        // be copied, because only parts nested below it were named.
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ?(pluginOrIncludePropertyTree!= null):((pluginOrIncludePropertyTree == null)||(!pluginOrIncludePropertyTree.isLeaf()))) {
            // Same shallow list copy as the full copy constructor: a new list that shares its
            // elements with the source.
            this.pluginOrInclude = (_other.pluginOrInclude == null)?null:new ArrayList<Object>(_other.pluginOrInclude);
        }
        final PropertyTree namePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("name"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ?(namePropertyTree!= null):((namePropertyTree == null)||(!namePropertyTree.isLeaf()))) {
            this.name = _other.name;
        }
        final PropertyTree clazzPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("clazz"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ?(clazzPropertyTree!= null):((clazzPropertyTree == null)||(!clazzPropertyTree.isLeaf()))) {
            this.clazz = _other.clazz;
        }
        final PropertyTree typePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("type"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ?(typePropertyTree!= null):((typePropertyTree == null)||(!typePropertyTree.isLeaf()))) {
            this.type = _other.type;
        }
        final PropertyTree contypePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("contype"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ?(contypePropertyTree!= null):((contypePropertyTree == null)||(!contypePropertyTree.isLeaf()))) {
            this.contype = _other.contype;
        }
        final PropertyTree conaffinityPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("conaffinity"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ?(conaffinityPropertyTree!= null):((conaffinityPropertyTree == null)||(!conaffinityPropertyTree.isLeaf()))) {
            this.conaffinity = _other.conaffinity;
        }
        final PropertyTree condimPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("condim"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ?(condimPropertyTree!= null):((condimPropertyTree == null)||(!condimPropertyTree.isLeaf()))) {
            this.condim = _other.condim;
        }
        final PropertyTree groupPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("group"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ?(groupPropertyTree!= null):((groupPropertyTree == null)||(!groupPropertyTree.isLeaf()))) {
            this.group = _other.group;
        }
        final PropertyTree priorityPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("priority"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ?(priorityPropertyTree!= null):((priorityPropertyTree == null)||(!priorityPropertyTree.isLeaf()))) {
            this.priority = _other.priority;
        }
        // Each block repeats the same lookup and test with its own key. The key strings must match
        // PropInfo and the Selector names exactly; otherwise the property is treated as absent
        // from the tree.
        final PropertyTree sizePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("size"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ?(sizePropertyTree!= null):((sizePropertyTree == null)||(!sizePropertyTree.isLeaf()))) {
            this.size = (_other.size == null)?null:new ArrayList<Double>(_other.size);
        }
        final PropertyTree materialPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("material"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ?(materialPropertyTree!= null):((materialPropertyTree == null)||(!materialPropertyTree.isLeaf()))) {
            this.material = _other.material;
        }
        final PropertyTree frictionPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("friction"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ?(frictionPropertyTree!= null):((frictionPropertyTree == null)||(!frictionPropertyTree.isLeaf()))) {
            this.friction = (_other.friction == null)?null:new ArrayList<Double>(_other.friction);
        }
        final PropertyTree massPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("mass"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ?(massPropertyTree!= null):((massPropertyTree == null)||(!massPropertyTree.isLeaf()))) {
            this.mass = _other.mass;
        }
        final PropertyTree densityPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("density"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ?(densityPropertyTree!= null):((densityPropertyTree == null)||(!densityPropertyTree.isLeaf()))) {
            this.density = _other.density;
        }
        final PropertyTree shellinertiaPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("shellinertia"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ?(shellinertiaPropertyTree!= null):((shellinertiaPropertyTree == null)||(!shellinertiaPropertyTree.isLeaf()))) {
            this.shellinertia = _other.shellinertia;
        }
        final PropertyTree solmixPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("solmix"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ?(solmixPropertyTree!= null):((solmixPropertyTree == null)||(!solmixPropertyTree.isLeaf()))) {
            this.solmix = _other.solmix;
        }
        final PropertyTree solrefPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("solref"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ?(solrefPropertyTree!= null):((solrefPropertyTree == null)||(!solrefPropertyTree.isLeaf()))) {
            this.solref = (_other.solref == null)?null:new ArrayList<Double>(_other.solref);
        }
        final PropertyTree solimpPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("solimp"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ?(solimpPropertyTree!= null):((solimpPropertyTree == null)||(!solimpPropertyTree.isLeaf()))) {
            this.solimp = (_other.solimp == null)?null:new ArrayList<Double>(_other.solimp);
        }
        final PropertyTree marginPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("margin"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ?(marginPropertyTree!= null):((marginPropertyTree == null)||(!marginPropertyTree.isLeaf()))) {
            this.margin = _other.margin;
        }
        final PropertyTree gapPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("gap"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ?(gapPropertyTree!= null):((gapPropertyTree == null)||(!gapPropertyTree.isLeaf()))) {
            this.gap = _other.gap;
        }
        final PropertyTree surfacevelPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("surfacevel"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ?(surfacevelPropertyTree!= null):((surfacevelPropertyTree == null)||(!surfacevelPropertyTree.isLeaf()))) {
            this.surfacevel = (_other.surfacevel == null)?null:new ArrayList<Double>(_other.surfacevel);
        }
        final PropertyTree adhesionPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("adhesion"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ?(adhesionPropertyTree!= null):((adhesionPropertyTree == null)||(!adhesionPropertyTree.isLeaf()))) {
            this.adhesion = _other.adhesion;
        }
        // A selected list property is copied into a new list. An unselected one stays null, which
        // its getter later turns into an empty list.
        final PropertyTree fromtoPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("fromto"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ?(fromtoPropertyTree!= null):((fromtoPropertyTree == null)||(!fromtoPropertyTree.isLeaf()))) {
            this.fromto = (_other.fromto == null)?null:new ArrayList<Double>(_other.fromto);
        }
        final PropertyTree posPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("pos"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ?(posPropertyTree!= null):((posPropertyTree == null)||(!posPropertyTree.isLeaf()))) {
            this.pos = (_other.pos == null)?null:new ArrayList<Double>(_other.pos);
        }
        final PropertyTree quatPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("quat"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ?(quatPropertyTree!= null):((quatPropertyTree == null)||(!quatPropertyTree.isLeaf()))) {
            this.quat = (_other.quat == null)?null:new ArrayList<Double>(_other.quat);
        }
        final PropertyTree axisanglePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("axisangle"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ?(axisanglePropertyTree!= null):((axisanglePropertyTree == null)||(!axisanglePropertyTree.isLeaf()))) {
            this.axisangle = (_other.axisangle == null)?null:new ArrayList<Double>(_other.axisangle);
        }
        final PropertyTree xyaxesPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("xyaxes"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ?(xyaxesPropertyTree!= null):((xyaxesPropertyTree == null)||(!xyaxesPropertyTree.isLeaf()))) {
            this.xyaxes = (_other.xyaxes == null)?null:new ArrayList<Double>(_other.xyaxes);
        }
        final PropertyTree zaxisPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("zaxis"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ?(zaxisPropertyTree!= null):((zaxisPropertyTree == null)||(!zaxisPropertyTree.isLeaf()))) {
            this.zaxis = (_other.zaxis == null)?null:new ArrayList<Double>(_other.zaxis);
        }
        final PropertyTree eulerPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("euler"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ?(eulerPropertyTree!= null):((eulerPropertyTree == null)||(!eulerPropertyTree.isLeaf()))) {
            this.euler = (_other.euler == null)?null:new ArrayList<Double>(_other.euler);
        }
        final PropertyTree hfieldPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("hfield"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ?(hfieldPropertyTree!= null):((hfieldPropertyTree == null)||(!hfieldPropertyTree.isLeaf()))) {
            this.hfield = _other.hfield;
        }
        final PropertyTree meshPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("mesh"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ?(meshPropertyTree!= null):((meshPropertyTree == null)||(!meshPropertyTree.isLeaf()))) {
            this.mesh = _other.mesh;
        }
        final PropertyTree fitscalePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("fitscale"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ?(fitscalePropertyTree!= null):((fitscalePropertyTree == null)||(!fitscalePropertyTree.isLeaf()))) {
            this.fitscale = _other.fitscale;
        }
        final PropertyTree rgbaPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("rgba"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ?(rgbaPropertyTree!= null):((rgbaPropertyTree == null)||(!rgbaPropertyTree.isLeaf()))) {
            this.rgba = (_other.rgba == null)?null:new ArrayList<Float>(_other.rgba);
        }
        final PropertyTree castshadowPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("castshadow"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ?(castshadowPropertyTree!= null):((castshadowPropertyTree == null)||(!castshadowPropertyTree.isLeaf()))) {
            this.castshadow = _other.castshadow;
        }
        final PropertyTree fluidshapePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("fluidshape"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ?(fluidshapePropertyTree!= null):((fluidshapePropertyTree == null)||(!fluidshapePropertyTree.isLeaf()))) {
            this.fluidshape = _other.fluidshape;
        }
        final PropertyTree fluidcoefPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("fluidcoef"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ?(fluidcoefPropertyTree!= null):((fluidcoefPropertyTree == null)||(!fluidcoefPropertyTree.isLeaf()))) {
            this.fluidcoef = (_other.fluidcoef == null)?null:new ArrayList<Double>(_other.fluidcoef);
        }
        // Last property. No other state, such as listeners or proxies, is carried over.
        final PropertyTree userPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("user"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ?(userPropertyTree!= null):((userPropertyTree == null)||(!userPropertyTree.isLeaf()))) {
            this.user = (_other.user == null)?null:new ArrayList<Double>(_other.user);
        }
    }

    /**
     * Gets the value of the name property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getName() {
        // Returns the raw field, so null means the name attribute was absent; no default applies.
        return name;
    }

    /**
     * Gets the value of the clazz property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getClazz() {
        // Raw value of the class attribute, null when it was absent.
        return clazz;
    }

    /**
     * Gets the value of the type property.
     *
     * @return
     *     possible object is
     *     {@link KwGeomtype }
     *
     */
    public KwGeomtype getType() {
        // An absent type is reported as SPHERE, but the field stays null. A copy or marshalled
        // form of this Geom therefore still carries null, not SPHERE.
        if (type == null) {
            return KwGeomtype.SPHERE;
        } else {
            return type;
        }
    }

    /**
     * Gets the value of the contype property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public int getContype() {
        // Returns 1 when contype is absent and otherwise unboxes the stored Integer. For example,
        // after setContype(null) this returns 1, and after setContype(0) it returns 0.
        if (contype == null) {
            return  1;
        } else {
            return contype;
        }
    }

    /**
     * Gets the value of the conaffinity property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public int getConaffinity() {
        // Same default of 1 as contype. The two getters are independent of each other.
        if (conaffinity == null) {
            return  1;
        } else {
            return conaffinity;
        }
    }

    /**
     * Gets the value of the condim property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public int getCondim() {
        // An absent condim reads as 3. Stored values pass through without any range check.
        if (condim == null) {
            return  3;
        } else {
            return condim;
        }
    }

    /**
     * Gets the value of the group property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getGroup() {
        // Boxed return with no default, so callers must handle null.
        return group;
    }

    /**
     * Gets the value of the priority property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getPriority() {
        // Boxed, and null when the attribute is absent.
        return priority;
    }

    /**
     * Gets the value of the material property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getMaterial() {
        // Raw string, null when the attribute is absent.
        return material;
    }

    /**
     * Gets the value of the mass property.
     *
     * @return
     *     possible object is
     *     {@link Double }
     *
     */
    public Double getMass() {
        // Boxed and null when absent. Unlike getDensity, there is no substitute value.
        return mass;
    }

    /**
     * Gets the value of the density property.
     *
     * @return
     *     possible object is
     *     {@link Double }
     *
     */
    public double getDensity() {
        // An absent density reads as 1000.0; otherwise the stored Double is unboxed. From this
        // result alone, a caller cannot tell whether density was set to 1000.0 or left out.
        if (density == null) {
            return  1000.0D;
        } else {
            return density;
        }
    }

    /**
     * Gets the value of the shellinertia property.
     *
     * @return
     *     possible object is
     *     {@link KwBool }
     *
     */
    public KwBool getShellinertia() {
        // Null when absent; there is no default.
        return shellinertia;
    }

    /**
     * Gets the value of the solmix property.
     *
     * @return
     *     possible object is
     *     {@link Double }
     *
     */
    public double getSolmix() {
        // An absent solmix reads as 1.0.
        if (solmix == null) {
            return  1.0D;
        } else {
            return solmix;
        }
    }

    /**
     * Gets the value of the margin property.
     *
     * @return
     *     possible object is
     *     {@link Double }
     *
     */
    public Double getMargin() {
        // Boxed, and null when the attribute is absent.
        return margin;
    }

    /**
     * Gets the value of the gap property.
     *
     * @return
     *     possible object is
     *     {@link Double }
     *
     */
    public Double getGap() {
        // gap has no default either, so it is null when absent.
        return gap;
    }

    /**
     * Gets the value of the adhesion property.
     *
     * @return
     *     possible object is
     *     {@link Double }
     *
     */
    public Double getAdhesion() {
        // Boxed, and null when the attribute is absent.
        return adhesion;
    }

    /**
     * Gets the value of the hfield property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getHfield() {
        // Raw string, null when absent.
        return hfield;
    }

    /**
     * Gets the value of the mesh property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getMesh() {
        // Raw string, null when absent.
        return mesh;
    }

    /**
     * Gets the value of the fitscale property.
     *
     * @return
     *     possible object is
     *     {@link Double }
     *
     */
    public double getFitscale() {
        // An absent fitscale reads as 1.0.
        if (fitscale == null) {
            return  1.0D;
        } else {
            return fitscale;
        }
    }

    /**
     * Gets the value of the castshadow property.
     *
     * @return
     *     possible object is
     *     {@link KwBool }
     *
     */
    public KwBool getCastshadow() {
        // An absent castshadow reads as KwBool.TRUE. Besides getType, this is the only enum getter
        // here with a default.
        if (castshadow == null) {
            return KwBool.TRUE;
        } else {
            return castshadow;
        }
    }

    /**
     * Gets the value of the fluidshape property.
     *
     * @return
     *     possible object is
     *     {@link KwFluidshape }
     *
     */
    public KwFluidshape getFluidshape() {
        // Null when absent; there is no default.
        return fluidshape;
    }

    /**
     * Gets the value of the pluginOrInclude property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the pluginOrInclude property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getPluginOrInclude().add(newItem);
     * </pre>
     *
     *
     */
    public BoundList<Object> getPluginOrInclude() {
        // Creating the backing list on first access means callers never get null from this getter,
        // and items they add land in the field that JAXB marshals.
        if (pluginOrInclude == null) {
            pluginOrInclude = new ArrayList<Object>();
        }
        // The proxy is made once, around whichever list the field holds at that moment, and the
        // same proxy is returned on every later call.
        if (pluginOrInclude__Proxy == null) {
            pluginOrInclude__Proxy = new BoundListProxy<Object>(pluginOrInclude);
        }
        return pluginOrInclude__Proxy;
    }

    /**
     * Gets the value of the size property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the size property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getSize().add(newItem);
     * </pre>
     *
     *
     */
    public BoundList<Double> getSize() {
        // Same lazy creation as getPluginOrInclude. An absent size attribute becomes an empty list
        // here, so merely calling this getter changes the field from null to an empty list.
        if (size == null) {
            size = new ArrayList<Double>();
        }
        if (size__Proxy == null) {
            // Cached proxy over the size list; later calls reuse it.
            size__Proxy = new BoundListProxy<Double>(size);
        }
        return size__Proxy;
    }

    /**
     * Gets the value of the friction property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the friction property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getFriction().add(newItem);
     * </pre>
     *
     *
     */
    public BoundList<Double> getFriction() {
        // Same lazy pattern: reading friction creates the empty list if the attribute was absent.
        if (friction == null) {
            friction = new ArrayList<Double>();
        }
        if (friction__Proxy == null) {
            friction__Proxy = new BoundListProxy<Double>(friction);
        }
        return friction__Proxy;
    }

    /**
     * Gets the value of the solref property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the solref property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getSolref().add(newItem);
     * </pre>
     *
     *
     */
    public BoundList<Double> getSolref() {
        // Same lazy creation and proxy caching as the other list getters.
        if (solref == null) {
            solref = new ArrayList<Double>();
        }
        if (solref__Proxy == null) {
            solref__Proxy = new BoundListProxy<Double>(solref);
        }
        return solref__Proxy;
    }

    /**
     * Gets the value of the solimp property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the solimp property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getSolimp().add(newItem);
     * </pre>
     *
     *
     */
    public BoundList<Double> getSolimp() {
        if (solimp == null) {
            solimp = new ArrayList<Double>();
        }
        if (solimp__Proxy == null) {
            solimp__Proxy = new BoundListProxy<Double>(solimp);
        }
        return solimp__Proxy;
    }

    /**
     * Gets the value of the surfacevel property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the surfacevel property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getSurfacevel().add(newItem);
     * </pre>
     *
     *
     */
    public BoundList<Double> getSurfacevel() {
        if (surfacevel == null) {
            surfacevel = new ArrayList<Double>();
        }
        if (surfacevel__Proxy == null) {
            surfacevel__Proxy = new BoundListProxy<Double>(surfacevel);
        }
        return surfacevel__Proxy;
    }

    /**
     * Gets the value of the fromto property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the fromto property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getFromto().add(newItem);
     * </pre>
     *
     *
     */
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
     * Gets the value of the pos property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the pos property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getPos().add(newItem);
     * </pre>
     *
     *
     */
    public BoundList<Double> getPos() {
        // pos follows the same pattern. Calling getPos().add three times with x, y and z stores
        // [x, y, z] in the field.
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
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the quat property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getQuat().add(newItem);
     * </pre>
     *
     *
     */
    public BoundList<Double> getQuat() {
        // Same lazy create-and-cache behaviour as the other list getters.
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
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the axisangle property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getAxisangle().add(newItem);
     * </pre>
     *
     *
     */
    public BoundList<Double> getAxisangle() {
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
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the xyaxes property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getXyaxes().add(newItem);
     * </pre>
     *
     *
     */
    public BoundList<Double> getXyaxes() {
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
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the zaxis property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getZaxis().add(newItem);
     * </pre>
     *
     *
     */
    public BoundList<Double> getZaxis() {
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
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the euler property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getEuler().add(newItem);
     * </pre>
     *
     *
     */
    public BoundList<Double> getEuler() {
        // Same lazy create-and-cache behaviour as the other list getters.
        if (euler == null) {
            euler = new ArrayList<Double>();
        }
        if (euler__Proxy == null) {
            euler__Proxy = new BoundListProxy<Double>(euler);
        }
        return euler__Proxy;
    }

    /**
     * Gets the value of the rgba property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the rgba property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getRgba().add(newItem);
     * </pre>
     *
     *
     */
    public BoundList<Float> getRgba() {
        // Float proxy, so added values must be Float, for example 1.0f rather than 1.0.
        if (rgba == null) {
            rgba = new ArrayList<Float>();
        }
        if (rgba__Proxy == null) {
            rgba__Proxy = new BoundListProxy<Float>(rgba);
        }
        return rgba__Proxy;
    }

    /**
     * Gets the value of the fluidcoef property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the fluidcoef property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getFluidcoef().add(newItem);
     * </pre>
     *
     *
     */
    public BoundList<Double> getFluidcoef() {
        if (fluidcoef == null) {
            fluidcoef = new ArrayList<Double>();
        }
        if (fluidcoef__Proxy == null) {
            fluidcoef__Proxy = new BoundListProxy<Double>(fluidcoef);
        }
        return fluidcoef__Proxy;
    }

    /**
     * Gets the value of the user property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the user property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getUser().add(newItem);
     * </pre>
     *
     *
     */
    public BoundList<Double> getUser() {
        // Last of the list getters, with the same lazy create-and-cache behaviour.
        if (user == null) {
            user = new ArrayList<Double>();
        }
        if (user__Proxy == null) {
            user__Proxy = new BoundListProxy<Double>(user);
        }
        return user__Proxy;
    }

    // Registers the listener with this instance's VetoableChangeSupport. It then hears every
    // scalar setter, under the property name each setter passes.
    public void addVetoableChangeListener(final VetoableChangeListener vetoableChangeListener) {
        vetoableChange__Support.addVetoableChangeListener(vetoableChangeListener);
    }

    // Removes one registration of the listener. The support ignores a listener it does not hold.
    public void removeVetoableChangeListener(final VetoableChangeListener vetoableChangeListener) {
        vetoableChange__Support.removeVetoableChangeListener(vetoableChangeListener);
    }

    // Fluent form of addVetoableChangeListener that returns this for chaining.
    public Geom withVetoableChangeListener(final VetoableChangeListener vetoableChangeListener) {
        addVetoableChangeListener(vetoableChangeListener);
        return this;
    }

    // These listeners hear only the scalar setters, and only after the value has been stored.
    public void addPropertyChangeListener(final PropertyChangeListener propertyChangeListener) {
        propertyChange__Support.addPropertyChangeListener(propertyChangeListener);
    }

    // Removes one registration of the listener.
    public void removePropertyChangeListener(final PropertyChangeListener propertyChangeListener) {
        propertyChange__Support.removePropertyChangeListener(propertyChangeListener);
    }

    // Fluent form of addPropertyChangeListener that returns this.
    public Geom withPropertyChangeListener(final PropertyChangeListener propertyChangeListener) {
        addPropertyChangeListener(propertyChangeListener);
        return this;
    }

    // Every scalar setter follows the same order: remember the old value, ask the vetoable
    // listeners, store, then notify the property listeners. Asking first means a veto leaves the
    // field untouched and sends no property event.
    public void setName(final String value) {
        final String __oldValue = this.name;
        try {
            // Under java.beans rules, no event is sent when the old and new values are equal and
            // non-null, so setting the same name twice reaches listeners only once.
            vetoableChange__Support.fireVetoableChange("name", __oldValue, value);
        } catch (final PropertyVetoException x) {
            // PropertyVetoException is checked and the setter does not declare it, so a veto
            // surfaces as an unchecked RuntimeException wrapping it. Callers that want to catch
            // vetoes must unwrap getCause.
            throw new RuntimeException(x);
        }
        // Reached only if no listener vetoed.
        this.name = value;
        // Fired after the assignment, so listeners that call getName see the new value.
        propertyChange__Support.firePropertyChange("name", __oldValue, value);
    }

    public void setClazz(final String value) {
        final String __oldValue = this.clazz;
        try {
            vetoableChange__Support.fireVetoableChange("clazz", __oldValue, value);
        } catch (final PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.clazz = value;
        propertyChange__Support.firePropertyChange("clazz", __oldValue, value);
    }

    // Passing null clears the stored type; getType then reports SPHERE again.
    public void setType(final KwGeomtype value) {
        final KwGeomtype __oldValue = this.type;
        try {
            vetoableChange__Support.fireVetoableChange("type", __oldValue, value);
        } catch (final PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.type = value;
        propertyChange__Support.firePropertyChange("type", __oldValue, value);
    }

    // Takes an Integer so that null can clear the attribute; getContype then returns 1.
    public void setContype(final Integer value) {
        final Integer __oldValue = this.contype;
        try {
            vetoableChange__Support.fireVetoableChange("contype", __oldValue, value);
        } catch (final PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.contype = value;
        propertyChange__Support.firePropertyChange("contype", __oldValue, value);
    }

    public void setConaffinity(final Integer value) {
        final Integer __oldValue = this.conaffinity;
        try {
            vetoableChange__Support.fireVetoableChange("conaffinity", __oldValue, value);
        } catch (final PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.conaffinity = value;
        propertyChange__Support.firePropertyChange("conaffinity", __oldValue, value);
    }

    // No validation here: any Integer, null included, is accepted unless a vetoable listener
    // refuses it.
    public void setCondim(final Integer value) {
        final Integer __oldValue = this.condim;
        try {
            vetoableChange__Support.fireVetoableChange("condim", __oldValue, value);
        } catch (final PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.condim = value;
        propertyChange__Support.firePropertyChange("condim", __oldValue, value);
    }

    // Null clears group; getGroup then returns null.
    public void setGroup(final Integer value) {
        final Integer __oldValue = this.group;
        try {
            vetoableChange__Support.fireVetoableChange("group", __oldValue, value);
        } catch (final PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.group = value;
        propertyChange__Support.firePropertyChange("group", __oldValue, value);
    }

    public void setPriority(final Integer value) {
        final Integer __oldValue = this.priority;
        try {
            vetoableChange__Support.fireVetoableChange("priority", __oldValue, value);
        } catch (final PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.priority = value;
        propertyChange__Support.firePropertyChange("priority", __oldValue, value);
    }

    public void setMaterial(final String value) {
        final String __oldValue = this.material;
        try {
            vetoableChange__Support.fireVetoableChange("material", __oldValue, value);
        } catch (final PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.material = value;
        propertyChange__Support.firePropertyChange("material", __oldValue, value);
    }

    // Setting mass does not touch density; the two fields are kept independently.
    public void setMass(final Double value) {
        final Double __oldValue = this.mass;
        try {
            vetoableChange__Support.fireVetoableChange("mass", __oldValue, value);
        } catch (final PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.mass = value;
        propertyChange__Support.firePropertyChange("mass", __oldValue, value);
    }

    // Null clears density, and getDensity then reports 1000.0.
    public void setDensity(final Double value) {
        final Double __oldValue = this.density;
        try {
            vetoableChange__Support.fireVetoableChange("density", __oldValue, value);
        } catch (final PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.density = value;
        propertyChange__Support.firePropertyChange("density", __oldValue, value);
    }

    public void setShellinertia(final KwBool value) {
        final KwBool __oldValue = this.shellinertia;
        try {
            vetoableChange__Support.fireVetoableChange("shellinertia", __oldValue, value);
        } catch (final PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.shellinertia = value;
        propertyChange__Support.firePropertyChange("shellinertia", __oldValue, value);
    }

    // Null clears solmix, and getSolmix then reports 1.0.
    public void setSolmix(final Double value) {
        final Double __oldValue = this.solmix;
        try {
            vetoableChange__Support.fireVetoableChange("solmix", __oldValue, value);
        } catch (final PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.solmix = value;
        propertyChange__Support.firePropertyChange("solmix", __oldValue, value);
    }

    public void setMargin(final Double value) {
        final Double __oldValue = this.margin;
        try {
            vetoableChange__Support.fireVetoableChange("margin", __oldValue, value);
        } catch (final PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.margin = value;
        propertyChange__Support.firePropertyChange("margin", __oldValue, value);
    }

    public void setGap(final Double value) {
        final Double __oldValue = this.gap;
        try {
            vetoableChange__Support.fireVetoableChange("gap", __oldValue, value);
        } catch (final PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.gap = value;
        propertyChange__Support.firePropertyChange("gap", __oldValue, value);
    }

    public void setAdhesion(final Double value) {
        final Double __oldValue = this.adhesion;
        try {
            vetoableChange__Support.fireVetoableChange("adhesion", __oldValue, value);
        } catch (final PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.adhesion = value;
        propertyChange__Support.firePropertyChange("adhesion", __oldValue, value);
    }

    public void setHfield(final String value) {
        final String __oldValue = this.hfield;
        try {
            vetoableChange__Support.fireVetoableChange("hfield", __oldValue, value);
        } catch (final PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.hfield = value;
        propertyChange__Support.firePropertyChange("hfield", __oldValue, value);
    }

    public void setMesh(final String value) {
        final String __oldValue = this.mesh;
        try {
            vetoableChange__Support.fireVetoableChange("mesh", __oldValue, value);
        } catch (final PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.mesh = value;
        propertyChange__Support.firePropertyChange("mesh", __oldValue, value);
    }

    // Null clears fitscale, and getFitscale then reports 1.0.
    public void setFitscale(final Double value) {
        final Double __oldValue = this.fitscale;
        try {
            vetoableChange__Support.fireVetoableChange("fitscale", __oldValue, value);
        } catch (final PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.fitscale = value;
        propertyChange__Support.firePropertyChange("fitscale", __oldValue, value);
    }

    // Null clears castshadow, and getCastshadow then reports KwBool.TRUE.
    public void setCastshadow(final KwBool value) {
        final KwBool __oldValue = this.castshadow;
        try {
            vetoableChange__Support.fireVetoableChange("castshadow", __oldValue, value);
        } catch (final PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.castshadow = value;
        propertyChange__Support.firePropertyChange("castshadow", __oldValue, value);
    }

    // Last setter. List properties have none and are changed through their BoundList getters
    // instead.
    public void setFluidshape(final KwFluidshape value) {
        final KwFluidshape __oldValue = this.fluidshape;
        try {
            vetoableChange__Support.fireVetoableChange("fluidshape", __oldValue, value);
        } catch (final PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.fluidshape = value;
        propertyChange__Support.firePropertyChange("fluidshape", __oldValue, value);
    }

    // Object.clone copies every field. Each list field is then replaced by a new ArrayList with
    // the same elements, so the clone's list fields refer to separate list objects. Null lists
    // stay null.
    @Override
    public Geom clone() {
        Geom _newObject;
        try {
            // Geom implements Cloneable, so this call does not throw; the catch exists only
            // because the exception is checked.
            _newObject = ((Geom) super.clone());
        } catch (final CloneNotSupportedException e) {
            throw new RuntimeException(e);
        }
        // The cached proxies wrap this object's lists; the copy builds its own.
        _newObject.pluginOrInclude__Proxy = null;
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
        _newObject.vetoableChange__Support = new VetoableChangeSupport(_newObject);
        _newObject.propertyChange__Support = new PropertyChangeSupport(_newObject);
        // The Plugin and Include elements are shared with this object, not cloned.
        _newObject.pluginOrInclude = ((this.pluginOrInclude == null)?null:new ArrayList<Object>(this.pluginOrInclude));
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

    // Gives the same field result as clone: scalar properties are assigned from this object, and
    // lists are copied into new ArrayLists. This is the whole-object copy of the Copyable
    // contract.
    @Override
    public Geom createCopy() {
        Geom _newObject;
        try {
            _newObject = ((Geom) super.clone());
        } catch (final CloneNotSupportedException e) {
            throw new RuntimeException(e);
        }
        _newObject.vetoableChange__Support = new VetoableChangeSupport(_newObject);
        _newObject.propertyChange__Support = new PropertyChangeSupport(_newObject);
        // The cached proxies wrap this object's lists; the copy builds its own.
        _newObject.pluginOrInclude__Proxy = null;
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
        // As in clone, the new mixed list shares its Plugin and Include elements with this object.
        _newObject.pluginOrInclude = ((this.pluginOrInclude == null)?null:new ArrayList<Object>(this.pluginOrInclude));
        _newObject.name = this.name;
        _newObject.clazz = this.clazz;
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

    // Filtered copy behind copyExcept and copyOnly. It applies the same per-property
    // INCLUDE/EXCLUDE test as the filtered constructor and writes into an object obtained from
    // super.clone.
    @Override
    public Geom createCopy(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        Geom _newObject;
        try {
            _newObject = ((Geom) super.clone());
        } catch (final CloneNotSupportedException e) {
            throw new RuntimeException(e);
        }
        _newObject.pluginOrInclude = null;
        _newObject.name = null;
        _newObject.clazz = null;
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
        _newObject.vetoableChange__Support = new VetoableChangeSupport(_newObject);
        _newObject.propertyChange__Support = new PropertyChangeSupport(_newObject);
        // The cached proxies wrap this object's lists; the copy builds its own.
        _newObject.pluginOrInclude__Proxy = null;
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
        final PropertyTree pluginOrIncludePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("pluginOrInclude"));
        // A selected list gets a new ArrayList. The test is identical to the constructor's, so
        // both paths select the same properties for a given tree and mode.
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ?(pluginOrIncludePropertyTree!= null):((pluginOrIncludePropertyTree == null)||(!pluginOrIncludePropertyTree.isLeaf()))) {
            _newObject.pluginOrInclude = ((this.pluginOrInclude == null)?null:new ArrayList<Object>(this.pluginOrInclude));
        }
        final PropertyTree namePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("name"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ?(namePropertyTree!= null):((namePropertyTree == null)||(!namePropertyTree.isLeaf()))) {
            _newObject.name = this.name;
        }
        final PropertyTree clazzPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("clazz"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ?(clazzPropertyTree!= null):((clazzPropertyTree == null)||(!clazzPropertyTree.isLeaf()))) {
            _newObject.clazz = this.clazz;
        }
        final PropertyTree typePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("type"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ?(typePropertyTree!= null):((typePropertyTree == null)||(!typePropertyTree.isLeaf()))) {
            _newObject.type = this.type;
        }
        final PropertyTree contypePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("contype"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ?(contypePropertyTree!= null):((contypePropertyTree == null)||(!contypePropertyTree.isLeaf()))) {
            _newObject.contype = this.contype;
        }
        final PropertyTree conaffinityPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("conaffinity"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ?(conaffinityPropertyTree!= null):((conaffinityPropertyTree == null)||(!conaffinityPropertyTree.isLeaf()))) {
            _newObject.conaffinity = this.conaffinity;
        }
        final PropertyTree condimPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("condim"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ?(condimPropertyTree!= null):((condimPropertyTree == null)||(!condimPropertyTree.isLeaf()))) {
            _newObject.condim = this.condim;
        }
        final PropertyTree groupPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("group"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ?(groupPropertyTree!= null):((groupPropertyTree == null)||(!groupPropertyTree.isLeaf()))) {
            _newObject.group = this.group;
        }
        final PropertyTree priorityPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("priority"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ?(priorityPropertyTree!= null):((priorityPropertyTree == null)||(!priorityPropertyTree.isLeaf()))) {
            _newObject.priority = this.priority;
        }
        final PropertyTree sizePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("size"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ?(sizePropertyTree!= null):((sizePropertyTree == null)||(!sizePropertyTree.isLeaf()))) {
            _newObject.size = ((this.size == null)?null:new ArrayList<Double>(this.size));
        }
        final PropertyTree materialPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("material"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ?(materialPropertyTree!= null):((materialPropertyTree == null)||(!materialPropertyTree.isLeaf()))) {
            _newObject.material = this.material;
        }
        final PropertyTree frictionPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("friction"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ?(frictionPropertyTree!= null):((frictionPropertyTree == null)||(!frictionPropertyTree.isLeaf()))) {
            _newObject.friction = ((this.friction == null)?null:new ArrayList<Double>(this.friction));
        }
        final PropertyTree massPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("mass"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ?(massPropertyTree!= null):((massPropertyTree == null)||(!massPropertyTree.isLeaf()))) {
            _newObject.mass = this.mass;
        }
        final PropertyTree densityPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("density"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ?(densityPropertyTree!= null):((densityPropertyTree == null)||(!densityPropertyTree.isLeaf()))) {
            _newObject.density = this.density;
        }
        final PropertyTree shellinertiaPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("shellinertia"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ?(shellinertiaPropertyTree!= null):((shellinertiaPropertyTree == null)||(!shellinertiaPropertyTree.isLeaf()))) {
            _newObject.shellinertia = this.shellinertia;
        }
        final PropertyTree solmixPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("solmix"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ?(solmixPropertyTree!= null):((solmixPropertyTree == null)||(!solmixPropertyTree.isLeaf()))) {
            _newObject.solmix = this.solmix;
        }
        final PropertyTree solrefPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("solref"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ?(solrefPropertyTree!= null):((solrefPropertyTree == null)||(!solrefPropertyTree.isLeaf()))) {
            _newObject.solref = ((this.solref == null)?null:new ArrayList<Double>(this.solref));
        }
        final PropertyTree solimpPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("solimp"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ?(solimpPropertyTree!= null):((solimpPropertyTree == null)||(!solimpPropertyTree.isLeaf()))) {
            _newObject.solimp = ((this.solimp == null)?null:new ArrayList<Double>(this.solimp));
        }
        final PropertyTree marginPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("margin"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ?(marginPropertyTree!= null):((marginPropertyTree == null)||(!marginPropertyTree.isLeaf()))) {
            _newObject.margin = this.margin;
        }
        final PropertyTree gapPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("gap"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ?(gapPropertyTree!= null):((gapPropertyTree == null)||(!gapPropertyTree.isLeaf()))) {
            _newObject.gap = this.gap;
        }
        final PropertyTree surfacevelPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("surfacevel"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ?(surfacevelPropertyTree!= null):((surfacevelPropertyTree == null)||(!surfacevelPropertyTree.isLeaf()))) {
            _newObject.surfacevel = ((this.surfacevel == null)?null:new ArrayList<Double>(this.surfacevel));
        }
        final PropertyTree adhesionPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("adhesion"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ?(adhesionPropertyTree!= null):((adhesionPropertyTree == null)||(!adhesionPropertyTree.isLeaf()))) {
            _newObject.adhesion = this.adhesion;
        }
        final PropertyTree fromtoPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("fromto"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ?(fromtoPropertyTree!= null):((fromtoPropertyTree == null)||(!fromtoPropertyTree.isLeaf()))) {
            _newObject.fromto = ((this.fromto == null)?null:new ArrayList<Double>(this.fromto));
        }
        final PropertyTree posPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("pos"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ?(posPropertyTree!= null):((posPropertyTree == null)||(!posPropertyTree.isLeaf()))) {
            _newObject.pos = ((this.pos == null)?null:new ArrayList<Double>(this.pos));
        }
        final PropertyTree quatPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("quat"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ?(quatPropertyTree!= null):((quatPropertyTree == null)||(!quatPropertyTree.isLeaf()))) {
            _newObject.quat = ((this.quat == null)?null:new ArrayList<Double>(this.quat));
        }
        final PropertyTree axisanglePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("axisangle"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ?(axisanglePropertyTree!= null):((axisanglePropertyTree == null)||(!axisanglePropertyTree.isLeaf()))) {
            _newObject.axisangle = ((this.axisangle == null)?null:new ArrayList<Double>(this.axisangle));
        }
        final PropertyTree xyaxesPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("xyaxes"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ?(xyaxesPropertyTree!= null):((xyaxesPropertyTree == null)||(!xyaxesPropertyTree.isLeaf()))) {
            _newObject.xyaxes = ((this.xyaxes == null)?null:new ArrayList<Double>(this.xyaxes));
        }
        final PropertyTree zaxisPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("zaxis"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ?(zaxisPropertyTree!= null):((zaxisPropertyTree == null)||(!zaxisPropertyTree.isLeaf()))) {
            _newObject.zaxis = ((this.zaxis == null)?null:new ArrayList<Double>(this.zaxis));
        }
        final PropertyTree eulerPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("euler"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ?(eulerPropertyTree!= null):((eulerPropertyTree == null)||(!eulerPropertyTree.isLeaf()))) {
            _newObject.euler = ((this.euler == null)?null:new ArrayList<Double>(this.euler));
        }
        final PropertyTree hfieldPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("hfield"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ?(hfieldPropertyTree!= null):((hfieldPropertyTree == null)||(!hfieldPropertyTree.isLeaf()))) {
            _newObject.hfield = this.hfield;
        }
        final PropertyTree meshPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("mesh"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ?(meshPropertyTree!= null):((meshPropertyTree == null)||(!meshPropertyTree.isLeaf()))) {
            _newObject.mesh = this.mesh;
        }
        final PropertyTree fitscalePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("fitscale"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ?(fitscalePropertyTree!= null):((fitscalePropertyTree == null)||(!fitscalePropertyTree.isLeaf()))) {
            _newObject.fitscale = this.fitscale;
        }
        final PropertyTree rgbaPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("rgba"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ?(rgbaPropertyTree!= null):((rgbaPropertyTree == null)||(!rgbaPropertyTree.isLeaf()))) {
            _newObject.rgba = ((this.rgba == null)?null:new ArrayList<Float>(this.rgba));
        }
        final PropertyTree castshadowPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("castshadow"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ?(castshadowPropertyTree!= null):((castshadowPropertyTree == null)||(!castshadowPropertyTree.isLeaf()))) {
            _newObject.castshadow = this.castshadow;
        }
        final PropertyTree fluidshapePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("fluidshape"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ?(fluidshapePropertyTree!= null):((fluidshapePropertyTree == null)||(!fluidshapePropertyTree.isLeaf()))) {
            _newObject.fluidshape = this.fluidshape;
        }
        final PropertyTree fluidcoefPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("fluidcoef"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ?(fluidcoefPropertyTree!= null):((fluidcoefPropertyTree == null)||(!fluidcoefPropertyTree.isLeaf()))) {
            _newObject.fluidcoef = ((this.fluidcoef == null)?null:new ArrayList<Double>(this.fluidcoef));
        }
        final PropertyTree userPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("user"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ?(userPropertyTree!= null):((userPropertyTree == null)||(!userPropertyTree.isLeaf()))) {
            _newObject.user = ((this.user == null)?null:new ArrayList<Double>(this.user));
        }
        return _newObject;
    }

    // Delegates to createCopy with EXCLUDE, so the tree names the properties that fail the
    // per-property test.
    @Override
    public Geom copyExcept(final PropertyTree _propertyTree) {
        return createCopy(_propertyTree, PropertyTreeUse.EXCLUDE);
    }

    // Delegates to createCopy with INCLUDE, so only the properties the tree names pass the
    // per-property test.
    @Override
    public Geom copyOnly(final PropertyTree _propertyTree) {
        return createCopy(_propertyTree, PropertyTreeUse.INCLUDE);
    }

    // Fills an existing builder from this object and overwrites every builder property, setting it
    // to null when this object's value is null. Each list becomes an ArrayList of Buildable, with
    // each non-null item wrapped in a PrimitiveBuildable; null items stay null in the builder
    // list.
    public <_B >void copyTo(final Geom.Builder<_B> _other) {
        if (this.pluginOrInclude == null) {
            _other.pluginOrInclude = null;
        } else {
            // pluginOrInclude items are wrapped as PrimitiveBuildable, not as Plugin.Builder or
            // Include.Builder. The builder therefore holds wrappers around these objects rather
            // than child builders.
            _other.pluginOrInclude = new ArrayList<Buildable>();
            for (Object _item: this.pluginOrInclude) {
                _other.pluginOrInclude.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
            }
        }
        // Scalars and enums are assigned directly, null included, so copyTo erases any value the
        // builder already had.
        _other.name = this.name;
        _other.clazz = this.clazz;
        _other.type = this.type;
        _other.contype = this.contype;
        _other.conaffinity = this.conaffinity;
        _other.condim = this.condim;
        _other.group = this.group;
        _other.priority = this.priority;
        // A null list becomes a null builder list rather than an empty one, so build() later
        // leaves the product's field null too.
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
        // Float elements are wrapped the same way; Builder.init casts them back to Float.
        if (this.rgba == null) {
            _other.rgba = null;
        } else {
            _other.rgba = new ArrayList<Buildable>();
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

    // Starts a builder pre-filled from this object with the given parent. end() on that builder
    // returns _parentBuilder, so it can be nested inside another builder's chain.
    public <_B >Geom.Builder<_B> newCopyBuilder(final _B _parentBuilder) {
        return new Geom.Builder<_B>(_parentBuilder, this, true);
    }

    // Top-level variant with no parent, so end() returns null.
    public Geom.Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    // Empty builder: every property null and no parent.
    public static Geom.Builder<Void> builder() {
        return new Geom.Builder<Void>(null, null, false);
    }

    // Pre-fills a fresh parentless builder through copyTo, so _other must not be null. The type
    // parameter only shapes the return type, because the parent is always null.
    public static <_B >Geom.Builder<_B> copyOf(final Geom _other) {
        final Geom.Builder<_B> _newBuilder = new Geom.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    // Like copyTo, but each property is written only when the tree and mode select it. Unselected
    // builder properties keep whatever they already held, so this can merge into a partly filled
    // builder.
    public <_B >void copyTo(final Geom.Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final PropertyTree pluginOrIncludePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("pluginOrInclude"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ?(pluginOrIncludePropertyTree!= null):((pluginOrIncludePropertyTree == null)||(!pluginOrIncludePropertyTree.isLeaf()))) {
            // A selected list is rebuilt from scratch and replaces any entries the builder had.
            if (this.pluginOrInclude == null) {
                _other.pluginOrInclude = null;
            } else {
                _other.pluginOrInclude = new ArrayList<Buildable>();
                for (Object _item: this.pluginOrInclude) {
                    _other.pluginOrInclude.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                }
            }
        }
        final PropertyTree namePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("name"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ?(namePropertyTree!= null):((namePropertyTree == null)||(!namePropertyTree.isLeaf()))) {
            _other.name = this.name;
        }
        final PropertyTree clazzPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("clazz"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ?(clazzPropertyTree!= null):((clazzPropertyTree == null)||(!clazzPropertyTree.isLeaf()))) {
            _other.clazz = this.clazz;
        }
        final PropertyTree typePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("type"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ?(typePropertyTree!= null):((typePropertyTree == null)||(!typePropertyTree.isLeaf()))) {
            _other.type = this.type;
        }
        final PropertyTree contypePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("contype"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ?(contypePropertyTree!= null):((contypePropertyTree == null)||(!contypePropertyTree.isLeaf()))) {
            _other.contype = this.contype;
        }
        final PropertyTree conaffinityPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("conaffinity"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ?(conaffinityPropertyTree!= null):((conaffinityPropertyTree == null)||(!conaffinityPropertyTree.isLeaf()))) {
            _other.conaffinity = this.conaffinity;
        }
        final PropertyTree condimPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("condim"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ?(condimPropertyTree!= null):((condimPropertyTree == null)||(!condimPropertyTree.isLeaf()))) {
            _other.condim = this.condim;
        }
        final PropertyTree groupPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("group"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ?(groupPropertyTree!= null):((groupPropertyTree == null)||(!groupPropertyTree.isLeaf()))) {
            _other.group = this.group;
        }
        final PropertyTree priorityPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("priority"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ?(priorityPropertyTree!= null):((priorityPropertyTree == null)||(!priorityPropertyTree.isLeaf()))) {
            _other.priority = this.priority;
        }
        final PropertyTree sizePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("size"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ?(sizePropertyTree!= null):((sizePropertyTree == null)||(!sizePropertyTree.isLeaf()))) {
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
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ?(materialPropertyTree!= null):((materialPropertyTree == null)||(!materialPropertyTree.isLeaf()))) {
            _other.material = this.material;
        }
        final PropertyTree frictionPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("friction"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ?(frictionPropertyTree!= null):((frictionPropertyTree == null)||(!frictionPropertyTree.isLeaf()))) {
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
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ?(massPropertyTree!= null):((massPropertyTree == null)||(!massPropertyTree.isLeaf()))) {
            _other.mass = this.mass;
        }
        final PropertyTree densityPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("density"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ?(densityPropertyTree!= null):((densityPropertyTree == null)||(!densityPropertyTree.isLeaf()))) {
            _other.density = this.density;
        }
        final PropertyTree shellinertiaPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("shellinertia"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ?(shellinertiaPropertyTree!= null):((shellinertiaPropertyTree == null)||(!shellinertiaPropertyTree.isLeaf()))) {
            _other.shellinertia = this.shellinertia;
        }
        final PropertyTree solmixPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("solmix"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ?(solmixPropertyTree!= null):((solmixPropertyTree == null)||(!solmixPropertyTree.isLeaf()))) {
            _other.solmix = this.solmix;
        }
        final PropertyTree solrefPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("solref"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ?(solrefPropertyTree!= null):((solrefPropertyTree == null)||(!solrefPropertyTree.isLeaf()))) {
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
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ?(solimpPropertyTree!= null):((solimpPropertyTree == null)||(!solimpPropertyTree.isLeaf()))) {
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
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ?(marginPropertyTree!= null):((marginPropertyTree == null)||(!marginPropertyTree.isLeaf()))) {
            _other.margin = this.margin;
        }
        final PropertyTree gapPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("gap"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ?(gapPropertyTree!= null):((gapPropertyTree == null)||(!gapPropertyTree.isLeaf()))) {
            _other.gap = this.gap;
        }
        final PropertyTree surfacevelPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("surfacevel"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ?(surfacevelPropertyTree!= null):((surfacevelPropertyTree == null)||(!surfacevelPropertyTree.isLeaf()))) {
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
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ?(adhesionPropertyTree!= null):((adhesionPropertyTree == null)||(!adhesionPropertyTree.isLeaf()))) {
            _other.adhesion = this.adhesion;
        }
        final PropertyTree fromtoPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("fromto"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ?(fromtoPropertyTree!= null):((fromtoPropertyTree == null)||(!fromtoPropertyTree.isLeaf()))) {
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
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ?(posPropertyTree!= null):((posPropertyTree == null)||(!posPropertyTree.isLeaf()))) {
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
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ?(quatPropertyTree!= null):((quatPropertyTree == null)||(!quatPropertyTree.isLeaf()))) {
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
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ?(axisanglePropertyTree!= null):((axisanglePropertyTree == null)||(!axisanglePropertyTree.isLeaf()))) {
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
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ?(xyaxesPropertyTree!= null):((xyaxesPropertyTree == null)||(!xyaxesPropertyTree.isLeaf()))) {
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
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ?(zaxisPropertyTree!= null):((zaxisPropertyTree == null)||(!zaxisPropertyTree.isLeaf()))) {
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
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ?(eulerPropertyTree!= null):((eulerPropertyTree == null)||(!eulerPropertyTree.isLeaf()))) {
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
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ?(hfieldPropertyTree!= null):((hfieldPropertyTree == null)||(!hfieldPropertyTree.isLeaf()))) {
            _other.hfield = this.hfield;
        }
        final PropertyTree meshPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("mesh"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ?(meshPropertyTree!= null):((meshPropertyTree == null)||(!meshPropertyTree.isLeaf()))) {
            _other.mesh = this.mesh;
        }
        final PropertyTree fitscalePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("fitscale"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ?(fitscalePropertyTree!= null):((fitscalePropertyTree == null)||(!fitscalePropertyTree.isLeaf()))) {
            _other.fitscale = this.fitscale;
        }
        final PropertyTree rgbaPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("rgba"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ?(rgbaPropertyTree!= null):((rgbaPropertyTree == null)||(!rgbaPropertyTree.isLeaf()))) {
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
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ?(castshadowPropertyTree!= null):((castshadowPropertyTree == null)||(!castshadowPropertyTree.isLeaf()))) {
            _other.castshadow = this.castshadow;
        }
        final PropertyTree fluidshapePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("fluidshape"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ?(fluidshapePropertyTree!= null):((fluidshapePropertyTree == null)||(!fluidshapePropertyTree.isLeaf()))) {
            _other.fluidshape = this.fluidshape;
        }
        final PropertyTree fluidcoefPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("fluidcoef"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ?(fluidcoefPropertyTree!= null):((fluidcoefPropertyTree == null)||(!fluidcoefPropertyTree.isLeaf()))) {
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
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ?(userPropertyTree!= null):((userPropertyTree == null)||(!userPropertyTree.isLeaf()))) {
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

    // Filtered variant: the new builder copies only the properties that the tree and mode select,
    // using the same rule as the Geom copy methods.
    public <_B >Geom.Builder<_B> newCopyBuilder(final _B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return new Geom.Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    // Parentless filtered variant; end() on the result returns null.
    public Geom.Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    // Static filtered copy into a fresh parentless builder. Unselected properties stay null in
    // that builder. _other must not be null.
    public static <_B >Geom.Builder<_B> copyOf(final Geom _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final Geom.Builder<_B> _newBuilder = new Geom.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    // Builder copy holding every property except those the tree names as leaves, which stay null
    // in the fresh builder.
    public static Geom.Builder<Void> copyExcept(final Geom _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    // Builder copy holding only the properties the tree names. Everything else stays null and so
    // falls back to the getter defaults after build().
    public static Geom.Builder<Void> copyOnly(final Geom _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    // Calls the visitor once with this Geom and returns this. No object from pluginOrInclude is
    // passed to the visitor here.
    public Geom visit(final PropertyVisitor _visitor_) {
        
        _visitor_.visit(this);
        return this;
    }

    // Mutable staging object for a Geom. Scalars are stored as given, and every list is held as
    // Buildable entries so that plain values and nested Plugin or Include builders can share one
    // list. build() creates a new Geom on each call, so one builder can produce several products.
    // _B is the type end() returns, which lets a nested builder hand control back to its parent.
    public static class Builder<_B >
        implements Buildable
    {

        /**
         * Returned by end(); null for top-level builders.
         */
        protected final _B _parentBuilder;
        /**
         * Mixed list of PrimitiveBuildable wrappers and Plugin or Include builders, in the order
         * they were added. That order becomes the product's element order.
         */
        private List<Buildable> pluginOrInclude;
        private String name;
        private String clazz;
        private KwGeomtype type;
        /**
         * Scalar builder fields use null for "not set". init copies them straight to the product,
         * where null makes the getter report its default.
         */
        private Integer contype;
        private Integer conaffinity;
        private Integer condim;
        private Integer group;
        private Integer priority;
        /**
         * List builder fields stay null until an add or with call, or a copy, creates them. Null
         * means init leaves the product's list unset.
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
        private List<Buildable> rgba;
        private KwBool castshadow;
        private KwFluidshape fluidshape;
        private List<Buildable> fluidcoef;
        private List<Buildable> user;

        /**
         * Copying constructor used by newCopyBuilder, builder() and copyOf. With _other null every
         * field stays null; otherwise it performs the same conversion as Geom.copyTo.
         */
        public Builder(final _B _parentBuilder, final Geom _other, final boolean _copy) {
            this._parentBuilder = _parentBuilder;
            // A null source means an empty builder, which is what builder() and copyOf ask for.
            if (_other != null) {
                if (_other.pluginOrInclude == null) {
                    this.pluginOrInclude = null;
                } else {
                    this.pluginOrInclude = new ArrayList<Buildable>();
                    for (Object _item: _other.pluginOrInclude) {
                        // Null items are kept as null entries; non-null ones are wrapped so that
                        // init can call build() on them.
                        this.pluginOrInclude.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                    }
                }
                this.name = _other.name;
                this.clazz = _other.clazz;
                this.type = _other.type;
                this.contype = _other.contype;
                this.conaffinity = _other.conaffinity;
                this.condim = _other.condim;
                this.group = _other.group;
                this.priority = _other.priority;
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
         * Filtered copying constructor. It uses the same per-property test as the Geom copy
         * methods, with keys matching PropInfo, and unselected builder fields stay null.
         */
        public Builder(final _B _parentBuilder, final Geom _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other != null) {
                final PropertyTree pluginOrIncludePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("pluginOrInclude"));
                // Example: with a tree holding only a leaf under pluginOrInclude and mode EXCLUDE,
                // this block is skipped and the builder's list stays null, while every other
                // property is copied.
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ?(pluginOrIncludePropertyTree!= null):((pluginOrIncludePropertyTree == null)||(!pluginOrIncludePropertyTree.isLeaf()))) {
                    if (_other.pluginOrInclude == null) {
                        this.pluginOrInclude = null;
                    } else {
                        this.pluginOrInclude = new ArrayList<Buildable>();
                        for (Object _item: _other.pluginOrInclude) {
                            this.pluginOrInclude.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                        }
                    }
                }
                final PropertyTree namePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("name"));
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ?(namePropertyTree!= null):((namePropertyTree == null)||(!namePropertyTree.isLeaf()))) {
                    this.name = _other.name;
                }
                final PropertyTree clazzPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("clazz"));
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ?(clazzPropertyTree!= null):((clazzPropertyTree == null)||(!clazzPropertyTree.isLeaf()))) {
                    this.clazz = _other.clazz;
                }
                final PropertyTree typePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("type"));
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ?(typePropertyTree!= null):((typePropertyTree == null)||(!typePropertyTree.isLeaf()))) {
                    this.type = _other.type;
                }
                final PropertyTree contypePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("contype"));
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ?(contypePropertyTree!= null):((contypePropertyTree == null)||(!contypePropertyTree.isLeaf()))) {
                    this.contype = _other.contype;
                }
                final PropertyTree conaffinityPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("conaffinity"));
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ?(conaffinityPropertyTree!= null):((conaffinityPropertyTree == null)||(!conaffinityPropertyTree.isLeaf()))) {
                    this.conaffinity = _other.conaffinity;
                }
                final PropertyTree condimPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("condim"));
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ?(condimPropertyTree!= null):((condimPropertyTree == null)||(!condimPropertyTree.isLeaf()))) {
                    this.condim = _other.condim;
                }
                final PropertyTree groupPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("group"));
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ?(groupPropertyTree!= null):((groupPropertyTree == null)||(!groupPropertyTree.isLeaf()))) {
                    this.group = _other.group;
                }
                final PropertyTree priorityPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("priority"));
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ?(priorityPropertyTree!= null):((priorityPropertyTree == null)||(!priorityPropertyTree.isLeaf()))) {
                    this.priority = _other.priority;
                }
                final PropertyTree sizePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("size"));
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ?(sizePropertyTree!= null):((sizePropertyTree == null)||(!sizePropertyTree.isLeaf()))) {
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
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ?(materialPropertyTree!= null):((materialPropertyTree == null)||(!materialPropertyTree.isLeaf()))) {
                    this.material = _other.material;
                }
                final PropertyTree frictionPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("friction"));
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ?(frictionPropertyTree!= null):((frictionPropertyTree == null)||(!frictionPropertyTree.isLeaf()))) {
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
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ?(massPropertyTree!= null):((massPropertyTree == null)||(!massPropertyTree.isLeaf()))) {
                    this.mass = _other.mass;
                }
                final PropertyTree densityPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("density"));
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ?(densityPropertyTree!= null):((densityPropertyTree == null)||(!densityPropertyTree.isLeaf()))) {
                    this.density = _other.density;
                }
                final PropertyTree shellinertiaPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("shellinertia"));
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ?(shellinertiaPropertyTree!= null):((shellinertiaPropertyTree == null)||(!shellinertiaPropertyTree.isLeaf()))) {
                    this.shellinertia = _other.shellinertia;
                }
                final PropertyTree solmixPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("solmix"));
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ?(solmixPropertyTree!= null):((solmixPropertyTree == null)||(!solmixPropertyTree.isLeaf()))) {
                    this.solmix = _other.solmix;
                }
                final PropertyTree solrefPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("solref"));
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ?(solrefPropertyTree!= null):((solrefPropertyTree == null)||(!solrefPropertyTree.isLeaf()))) {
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
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ?(solimpPropertyTree!= null):((solimpPropertyTree == null)||(!solimpPropertyTree.isLeaf()))) {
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
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ?(marginPropertyTree!= null):((marginPropertyTree == null)||(!marginPropertyTree.isLeaf()))) {
                    this.margin = _other.margin;
                }
                final PropertyTree gapPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("gap"));
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ?(gapPropertyTree!= null):((gapPropertyTree == null)||(!gapPropertyTree.isLeaf()))) {
                    this.gap = _other.gap;
                }
                final PropertyTree surfacevelPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("surfacevel"));
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ?(surfacevelPropertyTree!= null):((surfacevelPropertyTree == null)||(!surfacevelPropertyTree.isLeaf()))) {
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
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ?(adhesionPropertyTree!= null):((adhesionPropertyTree == null)||(!adhesionPropertyTree.isLeaf()))) {
                    this.adhesion = _other.adhesion;
                }
                final PropertyTree fromtoPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("fromto"));
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ?(fromtoPropertyTree!= null):((fromtoPropertyTree == null)||(!fromtoPropertyTree.isLeaf()))) {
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
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ?(posPropertyTree!= null):((posPropertyTree == null)||(!posPropertyTree.isLeaf()))) {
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
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ?(quatPropertyTree!= null):((quatPropertyTree == null)||(!quatPropertyTree.isLeaf()))) {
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
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ?(axisanglePropertyTree!= null):((axisanglePropertyTree == null)||(!axisanglePropertyTree.isLeaf()))) {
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
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ?(xyaxesPropertyTree!= null):((xyaxesPropertyTree == null)||(!xyaxesPropertyTree.isLeaf()))) {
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
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ?(zaxisPropertyTree!= null):((zaxisPropertyTree == null)||(!zaxisPropertyTree.isLeaf()))) {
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
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ?(eulerPropertyTree!= null):((eulerPropertyTree == null)||(!eulerPropertyTree.isLeaf()))) {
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
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ?(hfieldPropertyTree!= null):((hfieldPropertyTree == null)||(!hfieldPropertyTree.isLeaf()))) {
                    this.hfield = _other.hfield;
                }
                final PropertyTree meshPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("mesh"));
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ?(meshPropertyTree!= null):((meshPropertyTree == null)||(!meshPropertyTree.isLeaf()))) {
                    this.mesh = _other.mesh;
                }
                final PropertyTree fitscalePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("fitscale"));
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ?(fitscalePropertyTree!= null):((fitscalePropertyTree == null)||(!fitscalePropertyTree.isLeaf()))) {
                    this.fitscale = _other.fitscale;
                }
                final PropertyTree rgbaPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("rgba"));
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ?(rgbaPropertyTree!= null):((rgbaPropertyTree == null)||(!rgbaPropertyTree.isLeaf()))) {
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
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ?(castshadowPropertyTree!= null):((castshadowPropertyTree == null)||(!castshadowPropertyTree.isLeaf()))) {
                    this.castshadow = _other.castshadow;
                }
                final PropertyTree fluidshapePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("fluidshape"));
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ?(fluidshapePropertyTree!= null):((fluidshapePropertyTree == null)||(!fluidshapePropertyTree.isLeaf()))) {
                    this.fluidshape = _other.fluidshape;
                }
                final PropertyTree fluidcoefPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("fluidcoef"));
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ?(fluidcoefPropertyTree!= null):((fluidcoefPropertyTree == null)||(!fluidcoefPropertyTree.isLeaf()))) {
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
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ?(userPropertyTree!= null):((userPropertyTree == null)||(!userPropertyTree.isLeaf()))) {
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
         * Returns the parent passed in at construction, so a builder nested under another one can
         * hand control back. It is null for builders made by builder() or copyOf.
         */
        public _B end() {
            return this._parentBuilder;
        }

        /**
         * Writes every builder property into _product and returns it. It is generic in _P, so a
         * subclass builder could pass its own product and get it back with its own type. Each
         * non-null Buildable list becomes a new list by calling build() on every entry; a null
         * list leaves the product's field as it was.
         */
        protected <_P extends Geom >_P init(final _P _product) {
            if (this.pluginOrInclude!= null) {
                // Sized to the builder list, so the list never has to grow while it is filled.
                final List<Object> pluginOrInclude = new ArrayList<Object>(this.pluginOrInclude.size());
                for (Buildable _item: this.pluginOrInclude) {
                    // build() is called here on every entry, whether it came from
                    // addPluginOrInclude, addPlugin or addInclude. These calls happen when the
                    // Geom is built, not when entries are added, so later edits to a child builder
                    // still appear in the product.
                    pluginOrInclude.add(((_item == null)?null:_item.build()));
                }
                _product.pluginOrInclude = pluginOrInclude;
            }
            // Scalars are copied unconditionally, so a null builder field overwrites any value the
            // product had; for a fresh Geom this changes nothing.
            _product.name = this.name;
            _product.clazz = this.clazz;
            _product.type = this.type;
            _product.contype = this.contype;
            _product.conaffinity = this.conaffinity;
            _product.condim = this.condim;
            _product.group = this.group;
            _product.priority = this.priority;
            if (this.size!= null) {
                final List<Double> size = new ArrayList<Double>(this.size.size());
                for (Buildable _item: this.size) {
                    // Cast back to Double; an entry whose build() returns another type throws
                    // ClassCastException here.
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
                    // Float cast for rgba, matching the Float values that addRgba accepts.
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
         * Appends to any existing entries. A null Iterable is ignored and does not even create the
         * list. Each item, null included, is wrapped in a PrimitiveBuildable, so it is added as a
         * finished value rather than as a child builder.
         */
        public Geom.Builder<_B> addPluginOrInclude(final Iterable<?> pluginOrInclude) {
            if (pluginOrInclude!= null) {
                if (this.pluginOrInclude == null) {
                    this.pluginOrInclude = new ArrayList<Buildable>();
                }
                for (Object _item: pluginOrInclude) {
                    // Wrapping happens for every item, so a null element becomes a wrapper around
                    // null rather than a null entry.
                    this.pluginOrInclude.add(new Buildable.PrimitiveBuildable(_item));
                }
            }
            return this;
        }

        /**
         * Clears existing entries, then appends. Passing null leaves an empty list if one existed
         * and null otherwise, and init treats these two cases differently.
         */
        public Geom.Builder<_B> withPluginOrInclude(final Iterable<?> pluginOrInclude) {
            if (this.pluginOrInclude!= null) {
                this.pluginOrInclude.clear();
            }
            return addPluginOrInclude(pluginOrInclude);
        }

        /**
         * Varargs bridge through Arrays.asList. Calling it with no arguments adds nothing, while
         * an explicit null array throws NullPointerException from Arrays.asList.
         */
        public Geom.Builder<_B> addPluginOrInclude(Object... pluginOrInclude) {
            addPluginOrInclude(Arrays.asList(pluginOrInclude));
            return this;
        }

        /**
         * Replacing form over varargs; called with no arguments, it empties the list.
         */
        public Geom.Builder<_B> withPluginOrInclude(Object... pluginOrInclude) {
            withPluginOrInclude(Arrays.asList(pluginOrInclude));
            return this;
        }

        /**
         * Each given Plugin becomes a Plugin.Builder made from it, with this builder as parent. It
         * is appended to the same mixed list used for includes, so call order is kept. A null
         * Iterable is ignored.
         */
        public Geom.Builder<_B> addPlugin(final Iterable<? extends Plugin> plugin_) {
            if (plugin_!= null) {
                if (this.pluginOrInclude == null) {
                    this.pluginOrInclude = new ArrayList<Buildable>();
                }
                for (Plugin _item: plugin_) {
                    // The source Plugin and the true flag go to Plugin.Builder's constructor. The
                    // resulting Plugin is produced only when init calls build() on this entry.
                    this.pluginOrInclude.add(new Plugin.Builder<Geom.Builder<_B>>(this, _item, true));
                }
            }
            return this;
        }

        /**
         * Varargs convenience that delegates to the Iterable form.
         */
        public Geom.Builder<_B> addPlugin(Plugin... plugin_) {
            return addPlugin(Arrays.asList(plugin_));
        }

        /**
         * Appends an empty Plugin.Builder and returns it for configuration. Its parent is this
         * builder, and the entry is already in the list, so nothing more has to be added after
         * configuring it.
         */
        public Plugin.Builder<? extends Geom.Builder<_B>> addPlugin() {
            if (this.pluginOrInclude == null) {
                this.pluginOrInclude = new ArrayList<Buildable>();
            }
            // Added before returning, so the plugin's position is fixed by when this call is made,
            // not by when its configuration finishes.
            final Plugin.Builder<Geom.Builder<_B>> plugin_Builder = new Plugin.Builder<Geom.Builder<_B>>(this, null, false);
            this.pluginOrInclude.add(plugin_Builder);
            return plugin_Builder;
        }

        /**
         * Include counterpart of addPlugin(Iterable). Includes and plugins share one list in call
         * order; for example, adding plugin p and then include i yields [plugin, include].
         */
        public Geom.Builder<_B> addInclude(final Iterable<? extends Include> include_) {
            if (include_!= null) {
                if (this.pluginOrInclude == null) {
                    this.pluginOrInclude = new ArrayList<Buildable>();
                }
                for (Include _item: include_) {
                    this.pluginOrInclude.add(new Include.Builder<Geom.Builder<_B>>(this, _item, true));
                }
            }
            return this;
        }

        /**
         * Varargs convenience that delegates to the Iterable form.
         */
        public Geom.Builder<_B> addInclude(Include... include_) {
            return addInclude(Arrays.asList(include_));
        }

        /**
         * Include counterpart of addPlugin(): it appends an empty Include.Builder whose parent is
         * this builder and returns it.
         */
        public Include.Builder<? extends Geom.Builder<_B>> addInclude() {
            if (this.pluginOrInclude == null) {
                this.pluginOrInclude = new ArrayList<Buildable>();
            }
            final Include.Builder<Geom.Builder<_B>> include_Builder = new Include.Builder<Geom.Builder<_B>>(this, null, false);
            this.pluginOrInclude.add(include_Builder);
            return include_Builder;
        }

        /**
         * Scalar with-methods just store the value, null included, and return this. Unlike Geom's
         * setters, they fire no veto check and no events.
         */
        public Geom.Builder<_B> withName(final String name) {
            this.name = name;
            return this;
        }

        public Geom.Builder<_B> withClazz(final String clazz) {
            this.clazz = clazz;
            return this;
        }

        /**
         * Null here produces a Geom whose getType reports SPHERE.
         */
        public Geom.Builder<_B> withType(final KwGeomtype type) {
            this.type = type;
            return this;
        }

        /**
         * Null produces a Geom whose getContype reports 1.
         */
        public Geom.Builder<_B> withContype(final Integer contype) {
            this.contype = contype;
            return this;
        }

        public Geom.Builder<_B> withConaffinity(final Integer conaffinity) {
            this.conaffinity = conaffinity;
            return this;
        }

        /**
         * Null produces a Geom whose getCondim reports 3.
         */
        public Geom.Builder<_B> withCondim(final Integer condim) {
            this.condim = condim;
            return this;
        }

        public Geom.Builder<_B> withGroup(final Integer group) {
            this.group = group;
            return this;
        }

        public Geom.Builder<_B> withPriority(final Integer priority) {
            this.priority = priority;
            return this;
        }

        /**
         * Appends each value wrapped in a PrimitiveBuildable; a null Iterable is ignored. For
         * example, addSize(0.1) followed by addSize(0.2) gives two entries and a product size of
         * [0.1, 0.2].
         */
        public Geom.Builder<_B> addSize(final Iterable<? extends Double> size) {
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
         * Replaces rather than appends: withSize(0.3) after the example above leaves only [0.3].
         */
        public Geom.Builder<_B> withSize(final Iterable<? extends Double> size) {
            if (this.size!= null) {
                this.size.clear();
            }
            return addSize(size);
        }

        /**
         * Varargs form. A single null argument adds one entry wrapping null, while a null array
         * throws from Arrays.asList.
         */
        public Geom.Builder<_B> addSize(Double... size) {
            addSize(Arrays.asList(size));
            return this;
        }

        public Geom.Builder<_B> withSize(Double... size) {
            withSize(Arrays.asList(size));
            return this;
        }

        public Geom.Builder<_B> withMaterial(final String material) {
            this.material = material;
            return this;
        }

        /**
         * Same append rules as addSize.
         */
        public Geom.Builder<_B> addFriction(final Iterable<? extends Double> friction) {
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
         * Same clear-then-append rules as withSize.
         */
        public Geom.Builder<_B> withFriction(final Iterable<? extends Double> friction) {
            if (this.friction!= null) {
                this.friction.clear();
            }
            return addFriction(friction);
        }

        public Geom.Builder<_B> addFriction(Double... friction) {
            addFriction(Arrays.asList(friction));
            return this;
        }

        public Geom.Builder<_B> withFriction(Double... friction) {
            withFriction(Arrays.asList(friction));
            return this;
        }

        /**
         * Like the other scalar with-methods, this applies no default; defaults appear only in
         * Geom's getters.
         */
        public Geom.Builder<_B> withMass(final Double mass) {
            this.mass = mass;
            return this;
        }

        /**
         * Null produces a Geom whose getDensity reports 1000.0.
         */
        public Geom.Builder<_B> withDensity(final Double density) {
            this.density = density;
            return this;
        }

        public Geom.Builder<_B> withShellinertia(final KwBool shellinertia) {
            this.shellinertia = shellinertia;
            return this;
        }

        public Geom.Builder<_B> withSolmix(final Double solmix) {
            this.solmix = solmix;
            return this;
        }

        /**
         * Same append rules as addSize.
         */
        public Geom.Builder<_B> addSolref(final Iterable<? extends Double> solref) {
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
         * Clears, then appends; a null Iterable leaves an existing list empty.
         */
        public Geom.Builder<_B> withSolref(final Iterable<? extends Double> solref) {
            if (this.solref!= null) {
                this.solref.clear();
            }
            return addSolref(solref);
        }

        public Geom.Builder<_B> addSolref(Double... solref) {
            addSolref(Arrays.asList(solref));
            return this;
        }

        public Geom.Builder<_B> withSolref(Double... solref) {
            withSolref(Arrays.asList(solref));
            return this;
        }

        public Geom.Builder<_B> addSolimp(final Iterable<? extends Double> solimp) {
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

        public Geom.Builder<_B> withSolimp(final Iterable<? extends Double> solimp) {
            if (this.solimp!= null) {
                this.solimp.clear();
            }
            return addSolimp(solimp);
        }

        public Geom.Builder<_B> addSolimp(Double... solimp) {
            addSolimp(Arrays.asList(solimp));
            return this;
        }

        public Geom.Builder<_B> withSolimp(Double... solimp) {
            withSolimp(Arrays.asList(solimp));
            return this;
        }

        public Geom.Builder<_B> withMargin(final Double margin) {
            this.margin = margin;
            return this;
        }

        public Geom.Builder<_B> withGap(final Double gap) {
            this.gap = gap;
            return this;
        }

        /**
         * Same append rules as addSize.
         */
        public Geom.Builder<_B> addSurfacevel(final Iterable<? extends Double> surfacevel) {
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

        public Geom.Builder<_B> withSurfacevel(final Iterable<? extends Double> surfacevel) {
            if (this.surfacevel!= null) {
                this.surfacevel.clear();
            }
            return addSurfacevel(surfacevel);
        }

        public Geom.Builder<_B> addSurfacevel(Double... surfacevel) {
            addSurfacevel(Arrays.asList(surfacevel));
            return this;
        }

        public Geom.Builder<_B> withSurfacevel(Double... surfacevel) {
            withSurfacevel(Arrays.asList(surfacevel));
            return this;
        }

        public Geom.Builder<_B> withAdhesion(final Double adhesion) {
            this.adhesion = adhesion;
            return this;
        }

        /**
         * Same append rules as addSize; nothing here checks the number of values.
         */
        public Geom.Builder<_B> addFromto(final Iterable<? extends Double> fromto) {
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

        public Geom.Builder<_B> withFromto(final Iterable<? extends Double> fromto) {
            if (this.fromto!= null) {
                this.fromto.clear();
            }
            return addFromto(fromto);
        }

        public Geom.Builder<_B> addFromto(Double... fromto) {
            addFromto(Arrays.asList(fromto));
            return this;
        }

        public Geom.Builder<_B> withFromto(Double... fromto) {
            withFromto(Arrays.asList(fromto));
            return this;
        }

        /**
         * Example: withPos(0.0, 0.0, 1.0) clears the list, then adds three entries, and the built
         * Geom's pos field is a new list [0.0, 0.0, 1.0].
         */
        public Geom.Builder<_B> addPos(final Iterable<? extends Double> pos) {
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
         * Clears, then appends, as with the other list properties.
         */
        public Geom.Builder<_B> withPos(final Iterable<? extends Double> pos) {
            if (this.pos!= null) {
                this.pos.clear();
            }
            return addPos(pos);
        }

        public Geom.Builder<_B> addPos(Double... pos) {
            addPos(Arrays.asList(pos));
            return this;
        }

        public Geom.Builder<_B> withPos(Double... pos) {
            withPos(Arrays.asList(pos));
            return this;
        }

        /**
         * Same append rules; nothing here checks how many components are given.
         */
        public Geom.Builder<_B> addQuat(final Iterable<? extends Double> quat) {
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

        public Geom.Builder<_B> withQuat(final Iterable<? extends Double> quat) {
            if (this.quat!= null) {
                this.quat.clear();
            }
            return addQuat(quat);
        }

        public Geom.Builder<_B> addQuat(Double... quat) {
            addQuat(Arrays.asList(quat));
            return this;
        }

        public Geom.Builder<_B> withQuat(Double... quat) {
            withQuat(Arrays.asList(quat));
            return this;
        }

        /**
         * Same append rules as addSize.
         */
        public Geom.Builder<_B> addAxisangle(final Iterable<? extends Double> axisangle) {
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

        public Geom.Builder<_B> withAxisangle(final Iterable<? extends Double> axisangle) {
            if (this.axisangle!= null) {
                this.axisangle.clear();
            }
            return addAxisangle(axisangle);
        }

        public Geom.Builder<_B> addAxisangle(Double... axisangle) {
            addAxisangle(Arrays.asList(axisangle));
            return this;
        }

        public Geom.Builder<_B> withAxisangle(Double... axisangle) {
            withAxisangle(Arrays.asList(axisangle));
            return this;
        }

        /**
         * Same append rules as addSize.
         */
        public Geom.Builder<_B> addXyaxes(final Iterable<? extends Double> xyaxes) {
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

        public Geom.Builder<_B> withXyaxes(final Iterable<? extends Double> xyaxes) {
            if (this.xyaxes!= null) {
                this.xyaxes.clear();
            }
            return addXyaxes(xyaxes);
        }

        public Geom.Builder<_B> addXyaxes(Double... xyaxes) {
            addXyaxes(Arrays.asList(xyaxes));
            return this;
        }

        public Geom.Builder<_B> withXyaxes(Double... xyaxes) {
            withXyaxes(Arrays.asList(xyaxes));
            return this;
        }

        /**
         * Same append rules as addSize.
         */
        public Geom.Builder<_B> addZaxis(final Iterable<? extends Double> zaxis) {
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

        public Geom.Builder<_B> withZaxis(final Iterable<? extends Double> zaxis) {
            if (this.zaxis!= null) {
                this.zaxis.clear();
            }
            return addZaxis(zaxis);
        }

        public Geom.Builder<_B> addZaxis(Double... zaxis) {
            addZaxis(Arrays.asList(zaxis));
            return this;
        }

        public Geom.Builder<_B> withZaxis(Double... zaxis) {
            withZaxis(Arrays.asList(zaxis));
            return this;
        }

        /**
         * Same append rules as addSize.
         */
        public Geom.Builder<_B> addEuler(final Iterable<? extends Double> euler) {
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

        public Geom.Builder<_B> withEuler(final Iterable<? extends Double> euler) {
            if (this.euler!= null) {
                this.euler.clear();
            }
            return addEuler(euler);
        }

        public Geom.Builder<_B> addEuler(Double... euler) {
            addEuler(Arrays.asList(euler));
            return this;
        }

        public Geom.Builder<_B> withEuler(Double... euler) {
            withEuler(Arrays.asList(euler));
            return this;
        }

        /**
         * Stored as given; no lookup of what the name refers to happens here.
         */
        public Geom.Builder<_B> withHfield(final String hfield) {
            this.hfield = hfield;
            return this;
        }

        public Geom.Builder<_B> withMesh(final String mesh) {
            this.mesh = mesh;
            return this;
        }

        /**
         * Null produces a Geom whose getFitscale reports 1.0.
         */
        public Geom.Builder<_B> withFitscale(final Double fitscale) {
            this.fitscale = fitscale;
            return this;
        }

        /**
         * Takes Float values; passing Double does not compile, which keeps the Float cast in init
         * valid.
         */
        public Geom.Builder<_B> addRgba(final Iterable<? extends Float> rgba) {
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
         * Clears, then appends Float entries.
         */
        public Geom.Builder<_B> withRgba(final Iterable<? extends Float> rgba) {
            if (this.rgba!= null) {
                this.rgba.clear();
            }
            return addRgba(rgba);
        }

        public Geom.Builder<_B> addRgba(Float... rgba) {
            addRgba(Arrays.asList(rgba));
            return this;
        }

        public Geom.Builder<_B> withRgba(Float... rgba) {
            withRgba(Arrays.asList(rgba));
            return this;
        }

        public Geom.Builder<_B> withCastshadow(final KwBool castshadow) {
            this.castshadow = castshadow;
            return this;
        }

        /**
         * Stored as given; null produces a Geom whose getFluidshape returns null.
         */
        public Geom.Builder<_B> withFluidshape(final KwFluidshape fluidshape) {
            this.fluidshape = fluidshape;
            return this;
        }

        /**
         * Same append rules as addSize.
         */
        public Geom.Builder<_B> addFluidcoef(final Iterable<? extends Double> fluidcoef) {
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

        public Geom.Builder<_B> withFluidcoef(final Iterable<? extends Double> fluidcoef) {
            if (this.fluidcoef!= null) {
                this.fluidcoef.clear();
            }
            return addFluidcoef(fluidcoef);
        }

        public Geom.Builder<_B> addFluidcoef(Double... fluidcoef) {
            addFluidcoef(Arrays.asList(fluidcoef));
            return this;
        }

        public Geom.Builder<_B> withFluidcoef(Double... fluidcoef) {
            withFluidcoef(Arrays.asList(fluidcoef));
            return this;
        }

        /**
         * Same append rules as addSize.
         */
        public Geom.Builder<_B> addUser(final Iterable<? extends Double> user) {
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
         * Clears, then appends, as with the other list properties.
         */
        public Geom.Builder<_B> withUser(final Iterable<? extends Double> user) {
            if (this.user!= null) {
                this.user.clear();
            }
            return addUser(user);
        }

        public Geom.Builder<_B> addUser(Double... user) {
            addUser(Arrays.asList(user));
            return this;
        }

        public Geom.Builder<_B> withUser(Double... user) {
            withUser(Arrays.asList(user));
            return this;
        }

        /**
         * Makes a fresh Geom and fills it through init. Repeated calls give separate Geom objects
         * with separate lists.
         */
        @Override
        public Geom build() {
            return init(new Geom());
        }

        /**
         * Overwrites this builder's properties from _other through copyTo and returns this. The
         * parent builder is kept.
         */
        public Geom.Builder<_B> copyOf(final Geom _other) {
            _other.copyTo(this);
            return this;
        }

        /**
         * Builds the other builder first, then copies the product in. This builder therefore
         * receives built values wrapped as PrimitiveBuildable, not the other builder's child
         * builders.
         */
        public Geom.Builder<_B> copyOf(final Geom.Builder _other) {
            return copyOf(_other.build());
        }

    }

    // String keys for each property, identical to those looked up in the property trees and used
    // by Selector. Code that builds trees by name can use these constants instead of repeating
    // literals.
    public static class PropInfo {

        /**
         * Key for the mixed plugin and include list. It is not an XML name; the list is written as
         * separate plugin and include elements.
         */
        public final static transient String PLUGIN_OR_INCLUDE = "pluginOrInclude";
        public final static transient String NAME = "name";
        /**
         * The Java-side key clazz, not the XML attribute name class.
         */
        public final static transient String CLAZZ = "clazz";
        public final static transient String TYPE = "type";
        public final static transient String CONTYPE = "contype";
        public final static transient String CONAFFINITY = "conaffinity";
        public final static transient String CONDIM = "condim";
        public final static transient String GROUP = "group";
        public final static transient String PRIORITY = "priority";
        public final static transient String SIZE = "size";
        public final static transient String MATERIAL = "material";
        public final static transient String FRICTION = "friction";
        public final static transient String MASS = "mass";
        public final static transient String DENSITY = "density";
        public final static transient String SHELLINERTIA = "shellinertia";
        public final static transient String SOLMIX = "solmix";
        public final static transient String SOLREF = "solref";
        public final static transient String SOLIMP = "solimp";
        public final static transient String MARGIN = "margin";
        public final static transient String GAP = "gap";
        public final static transient String SURFACEVEL = "surfacevel";
        public final static transient String ADHESION = "adhesion";
        public final static transient String FROMTO = "fromto";
        public final static transient String POS = "pos";
        public final static transient String QUAT = "quat";
        public final static transient String AXISANGLE = "axisangle";
        public final static transient String XYAXES = "xyaxes";
        public final static transient String ZAXIS = "zaxis";
        public final static transient String EULER = "euler";
        public final static transient String HFIELD = "hfield";
        public final static transient String MESH = "mesh";
        public final static transient String FITSCALE = "fitscale";
        public final static transient String RGBA = "rgba";
        public final static transient String CASTSHADOW = "castshadow";
        public final static transient String FLUIDSHAPE = "fluidshape";
        public final static transient String FLUIDCOEF = "fluidcoef";
        public final static transient String USER = "user";

    }

    // Root entry point for choosing Geom properties: a Selector whose root type is itself and
    // whose parent type is Void.
    public static class Select
        extends Geom.Selector<Geom.Select, Void>
    {

        /**
         * Package-private, so outside code obtains one through _root(); all three values passed up
         * are null for the root node.
         */
        Select() {
            super(null, null, null);
        }

        /**
         * Each call makes a new, independent selection.
         */
        public static Geom.Select _root() {
            return new Geom.Select();
        }

    }

    // Records which Geom properties a caller touched, using one lazily created child selector per
    // property, and turns them into PropertyTree children keyed by property name. TRoot is carried
    // through so that child selectors know the root; TParent is the type of the enclosing
    // selector.
    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?>, TParent >
        extends com.kscs.util.jaxb.Selector<TRoot, TParent>
    {

        /**
         * Null until pluginOrInclude() is called; buildChildren reports only properties whose
         * field is non-null.
         */
        private com.kscs.util.jaxb.Selector<TRoot, Geom.Selector<TRoot, TParent>> pluginOrInclude = null;
        private com.kscs.util.jaxb.Selector<TRoot, Geom.Selector<TRoot, TParent>> name = null;
        private com.kscs.util.jaxb.Selector<TRoot, Geom.Selector<TRoot, TParent>> clazz = null;
        private com.kscs.util.jaxb.Selector<TRoot, Geom.Selector<TRoot, TParent>> type = null;
        private com.kscs.util.jaxb.Selector<TRoot, Geom.Selector<TRoot, TParent>> contype = null;
        private com.kscs.util.jaxb.Selector<TRoot, Geom.Selector<TRoot, TParent>> conaffinity = null;
        private com.kscs.util.jaxb.Selector<TRoot, Geom.Selector<TRoot, TParent>> condim = null;
        private com.kscs.util.jaxb.Selector<TRoot, Geom.Selector<TRoot, TParent>> group = null;
        private com.kscs.util.jaxb.Selector<TRoot, Geom.Selector<TRoot, TParent>> priority = null;
        private com.kscs.util.jaxb.Selector<TRoot, Geom.Selector<TRoot, TParent>> size = null;
        private com.kscs.util.jaxb.Selector<TRoot, Geom.Selector<TRoot, TParent>> material = null;
        private com.kscs.util.jaxb.Selector<TRoot, Geom.Selector<TRoot, TParent>> friction = null;
        private com.kscs.util.jaxb.Selector<TRoot, Geom.Selector<TRoot, TParent>> mass = null;
        private com.kscs.util.jaxb.Selector<TRoot, Geom.Selector<TRoot, TParent>> density = null;
        private com.kscs.util.jaxb.Selector<TRoot, Geom.Selector<TRoot, TParent>> shellinertia = null;
        private com.kscs.util.jaxb.Selector<TRoot, Geom.Selector<TRoot, TParent>> solmix = null;
        private com.kscs.util.jaxb.Selector<TRoot, Geom.Selector<TRoot, TParent>> solref = null;
        private com.kscs.util.jaxb.Selector<TRoot, Geom.Selector<TRoot, TParent>> solimp = null;
        private com.kscs.util.jaxb.Selector<TRoot, Geom.Selector<TRoot, TParent>> margin = null;
        private com.kscs.util.jaxb.Selector<TRoot, Geom.Selector<TRoot, TParent>> gap = null;
        private com.kscs.util.jaxb.Selector<TRoot, Geom.Selector<TRoot, TParent>> surfacevel = null;
        private com.kscs.util.jaxb.Selector<TRoot, Geom.Selector<TRoot, TParent>> adhesion = null;
        private com.kscs.util.jaxb.Selector<TRoot, Geom.Selector<TRoot, TParent>> fromto = null;
        private com.kscs.util.jaxb.Selector<TRoot, Geom.Selector<TRoot, TParent>> pos = null;
        private com.kscs.util.jaxb.Selector<TRoot, Geom.Selector<TRoot, TParent>> quat = null;
        private com.kscs.util.jaxb.Selector<TRoot, Geom.Selector<TRoot, TParent>> axisangle = null;
        private com.kscs.util.jaxb.Selector<TRoot, Geom.Selector<TRoot, TParent>> xyaxes = null;
        private com.kscs.util.jaxb.Selector<TRoot, Geom.Selector<TRoot, TParent>> zaxis = null;
        private com.kscs.util.jaxb.Selector<TRoot, Geom.Selector<TRoot, TParent>> euler = null;
        private com.kscs.util.jaxb.Selector<TRoot, Geom.Selector<TRoot, TParent>> hfield = null;
        private com.kscs.util.jaxb.Selector<TRoot, Geom.Selector<TRoot, TParent>> mesh = null;
        private com.kscs.util.jaxb.Selector<TRoot, Geom.Selector<TRoot, TParent>> fitscale = null;
        private com.kscs.util.jaxb.Selector<TRoot, Geom.Selector<TRoot, TParent>> rgba = null;
        private com.kscs.util.jaxb.Selector<TRoot, Geom.Selector<TRoot, TParent>> castshadow = null;
        private com.kscs.util.jaxb.Selector<TRoot, Geom.Selector<TRoot, TParent>> fluidshape = null;
        private com.kscs.util.jaxb.Selector<TRoot, Geom.Selector<TRoot, TParent>> fluidcoef = null;
        private com.kscs.util.jaxb.Selector<TRoot, Geom.Selector<TRoot, TParent>> user = null;

        /**
         * Root, parent and property name are passed to the library Selector, which keeps them for
         * the child selectors below.
         */
        public Selector(final TRoot root, final TParent parent, final String propertyName) {
            super(root, parent, propertyName);
        }

        /**
         * Starts from the superclass's children, then adds one entry per touched property, keyed
         * by the same strings the copy methods look up. For example, after name() and pos(), the
         * map holds exactly the keys name and pos.
         */
        @Override
        public java.util.Map<String, PropertyTree> buildChildren() {
            final java.util.Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            // Merged first, so Geom's own keys replace any same-named entry from the superclass.
            products.putAll(super.buildChildren());
            if (this.pluginOrInclude!= null) {
                // init() on the child selector produces its PropertyTree; it is called only for
                // properties that were touched.
                products.put("pluginOrInclude", this.pluginOrInclude.init());
            }
            if (this.name!= null) {
                products.put("name", this.name.init());
            }
            if (this.clazz!= null) {
                products.put("clazz", this.clazz.init());
            }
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
         * Lazily creates and caches the child selector, so repeated calls return the same object
         * and the property is recorded once.
         */
        public com.kscs.util.jaxb.Selector<TRoot, Geom.Selector<TRoot, TParent>> pluginOrInclude() {
            return ((this.pluginOrInclude == null)?this.pluginOrInclude = new com.kscs.util.jaxb.Selector<TRoot, Geom.Selector<TRoot, TParent>>(this._root, this, "pluginOrInclude"):this.pluginOrInclude);
        }

        /**
         * Same lazy create-and-cache pattern, under the key name.
         */
        public com.kscs.util.jaxb.Selector<TRoot, Geom.Selector<TRoot, TParent>> name() {
            return ((this.name == null)?this.name = new com.kscs.util.jaxb.Selector<TRoot, Geom.Selector<TRoot, TParent>>(this._root, this, "name"):this.name);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Geom.Selector<TRoot, TParent>> clazz() {
            return ((this.clazz == null)?this.clazz = new com.kscs.util.jaxb.Selector<TRoot, Geom.Selector<TRoot, TParent>>(this._root, this, "clazz"):this.clazz);
        }

        /**
         * Same pattern under the key type.
         */
        public com.kscs.util.jaxb.Selector<TRoot, Geom.Selector<TRoot, TParent>> type() {
            return ((this.type == null)?this.type = new com.kscs.util.jaxb.Selector<TRoot, Geom.Selector<TRoot, TParent>>(this._root, this, "type"):this.type);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Geom.Selector<TRoot, TParent>> contype() {
            return ((this.contype == null)?this.contype = new com.kscs.util.jaxb.Selector<TRoot, Geom.Selector<TRoot, TParent>>(this._root, this, "contype"):this.contype);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Geom.Selector<TRoot, TParent>> conaffinity() {
            return ((this.conaffinity == null)?this.conaffinity = new com.kscs.util.jaxb.Selector<TRoot, Geom.Selector<TRoot, TParent>>(this._root, this, "conaffinity"):this.conaffinity);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Geom.Selector<TRoot, TParent>> condim() {
            return ((this.condim == null)?this.condim = new com.kscs.util.jaxb.Selector<TRoot, Geom.Selector<TRoot, TParent>>(this._root, this, "condim"):this.condim);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Geom.Selector<TRoot, TParent>> group() {
            return ((this.group == null)?this.group = new com.kscs.util.jaxb.Selector<TRoot, Geom.Selector<TRoot, TParent>>(this._root, this, "group"):this.group);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Geom.Selector<TRoot, TParent>> priority() {
            return ((this.priority == null)?this.priority = new com.kscs.util.jaxb.Selector<TRoot, Geom.Selector<TRoot, TParent>>(this._root, this, "priority"):this.priority);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Geom.Selector<TRoot, TParent>> size() {
            return ((this.size == null)?this.size = new com.kscs.util.jaxb.Selector<TRoot, Geom.Selector<TRoot, TParent>>(this._root, this, "size"):this.size);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Geom.Selector<TRoot, TParent>> material() {
            return ((this.material == null)?this.material = new com.kscs.util.jaxb.Selector<TRoot, Geom.Selector<TRoot, TParent>>(this._root, this, "material"):this.material);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Geom.Selector<TRoot, TParent>> friction() {
            return ((this.friction == null)?this.friction = new com.kscs.util.jaxb.Selector<TRoot, Geom.Selector<TRoot, TParent>>(this._root, this, "friction"):this.friction);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Geom.Selector<TRoot, TParent>> mass() {
            return ((this.mass == null)?this.mass = new com.kscs.util.jaxb.Selector<TRoot, Geom.Selector<TRoot, TParent>>(this._root, this, "mass"):this.mass);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Geom.Selector<TRoot, TParent>> density() {
            return ((this.density == null)?this.density = new com.kscs.util.jaxb.Selector<TRoot, Geom.Selector<TRoot, TParent>>(this._root, this, "density"):this.density);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Geom.Selector<TRoot, TParent>> shellinertia() {
            return ((this.shellinertia == null)?this.shellinertia = new com.kscs.util.jaxb.Selector<TRoot, Geom.Selector<TRoot, TParent>>(this._root, this, "shellinertia"):this.shellinertia);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Geom.Selector<TRoot, TParent>> solmix() {
            return ((this.solmix == null)?this.solmix = new com.kscs.util.jaxb.Selector<TRoot, Geom.Selector<TRoot, TParent>>(this._root, this, "solmix"):this.solmix);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Geom.Selector<TRoot, TParent>> solref() {
            return ((this.solref == null)?this.solref = new com.kscs.util.jaxb.Selector<TRoot, Geom.Selector<TRoot, TParent>>(this._root, this, "solref"):this.solref);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Geom.Selector<TRoot, TParent>> solimp() {
            return ((this.solimp == null)?this.solimp = new com.kscs.util.jaxb.Selector<TRoot, Geom.Selector<TRoot, TParent>>(this._root, this, "solimp"):this.solimp);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Geom.Selector<TRoot, TParent>> margin() {
            return ((this.margin == null)?this.margin = new com.kscs.util.jaxb.Selector<TRoot, Geom.Selector<TRoot, TParent>>(this._root, this, "margin"):this.margin);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Geom.Selector<TRoot, TParent>> gap() {
            return ((this.gap == null)?this.gap = new com.kscs.util.jaxb.Selector<TRoot, Geom.Selector<TRoot, TParent>>(this._root, this, "gap"):this.gap);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Geom.Selector<TRoot, TParent>> surfacevel() {
            return ((this.surfacevel == null)?this.surfacevel = new com.kscs.util.jaxb.Selector<TRoot, Geom.Selector<TRoot, TParent>>(this._root, this, "surfacevel"):this.surfacevel);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Geom.Selector<TRoot, TParent>> adhesion() {
            return ((this.adhesion == null)?this.adhesion = new com.kscs.util.jaxb.Selector<TRoot, Geom.Selector<TRoot, TParent>>(this._root, this, "adhesion"):this.adhesion);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Geom.Selector<TRoot, TParent>> fromto() {
            return ((this.fromto == null)?this.fromto = new com.kscs.util.jaxb.Selector<TRoot, Geom.Selector<TRoot, TParent>>(this._root, this, "fromto"):this.fromto);
        }

        /**
         * Same pattern under the key pos.
         */
        public com.kscs.util.jaxb.Selector<TRoot, Geom.Selector<TRoot, TParent>> pos() {
            return ((this.pos == null)?this.pos = new com.kscs.util.jaxb.Selector<TRoot, Geom.Selector<TRoot, TParent>>(this._root, this, "pos"):this.pos);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Geom.Selector<TRoot, TParent>> quat() {
            return ((this.quat == null)?this.quat = new com.kscs.util.jaxb.Selector<TRoot, Geom.Selector<TRoot, TParent>>(this._root, this, "quat"):this.quat);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Geom.Selector<TRoot, TParent>> axisangle() {
            return ((this.axisangle == null)?this.axisangle = new com.kscs.util.jaxb.Selector<TRoot, Geom.Selector<TRoot, TParent>>(this._root, this, "axisangle"):this.axisangle);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Geom.Selector<TRoot, TParent>> xyaxes() {
            return ((this.xyaxes == null)?this.xyaxes = new com.kscs.util.jaxb.Selector<TRoot, Geom.Selector<TRoot, TParent>>(this._root, this, "xyaxes"):this.xyaxes);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Geom.Selector<TRoot, TParent>> zaxis() {
            return ((this.zaxis == null)?this.zaxis = new com.kscs.util.jaxb.Selector<TRoot, Geom.Selector<TRoot, TParent>>(this._root, this, "zaxis"):this.zaxis);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Geom.Selector<TRoot, TParent>> euler() {
            return ((this.euler == null)?this.euler = new com.kscs.util.jaxb.Selector<TRoot, Geom.Selector<TRoot, TParent>>(this._root, this, "euler"):this.euler);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Geom.Selector<TRoot, TParent>> hfield() {
            return ((this.hfield == null)?this.hfield = new com.kscs.util.jaxb.Selector<TRoot, Geom.Selector<TRoot, TParent>>(this._root, this, "hfield"):this.hfield);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Geom.Selector<TRoot, TParent>> mesh() {
            return ((this.mesh == null)?this.mesh = new com.kscs.util.jaxb.Selector<TRoot, Geom.Selector<TRoot, TParent>>(this._root, this, "mesh"):this.mesh);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Geom.Selector<TRoot, TParent>> fitscale() {
            return ((this.fitscale == null)?this.fitscale = new com.kscs.util.jaxb.Selector<TRoot, Geom.Selector<TRoot, TParent>>(this._root, this, "fitscale"):this.fitscale);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Geom.Selector<TRoot, TParent>> rgba() {
            return ((this.rgba == null)?this.rgba = new com.kscs.util.jaxb.Selector<TRoot, Geom.Selector<TRoot, TParent>>(this._root, this, "rgba"):this.rgba);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Geom.Selector<TRoot, TParent>> castshadow() {
            return ((this.castshadow == null)?this.castshadow = new com.kscs.util.jaxb.Selector<TRoot, Geom.Selector<TRoot, TParent>>(this._root, this, "castshadow"):this.castshadow);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Geom.Selector<TRoot, TParent>> fluidshape() {
            return ((this.fluidshape == null)?this.fluidshape = new com.kscs.util.jaxb.Selector<TRoot, Geom.Selector<TRoot, TParent>>(this._root, this, "fluidshape"):this.fluidshape);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Geom.Selector<TRoot, TParent>> fluidcoef() {
            return ((this.fluidcoef == null)?this.fluidcoef = new com.kscs.util.jaxb.Selector<TRoot, Geom.Selector<TRoot, TParent>>(this._root, this, "fluidcoef"):this.fluidcoef);
        }

        /**
         * Last accessor, with the same lazy create-and-cache pattern under the key user.
         */
        public com.kscs.util.jaxb.Selector<TRoot, Geom.Selector<TRoot, TParent>> user() {
            return ((this.user == null)?this.user = new com.kscs.util.jaxb.Selector<TRoot, Geom.Selector<TRoot, TParent>>(this._root, this, "user"):this.user);
        }

    }

}
