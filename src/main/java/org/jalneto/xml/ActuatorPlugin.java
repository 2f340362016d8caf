/*
 * Holds one actuator plugin element of an XML model as a JAXB-bound object. The configOrInclude
 * list carries the config and include child elements, and every other field is an XML attribute
 * that JAXB reads and writes directly. Scalar setters ask vetoable listeners before they store a
 * value and tell property listeners afterwards, while list attributes are reached through lazily
 * built BoundList proxies. Copies come from the copy constructors, clone, createCopy and copyTo,
 * and several of these take a PropertyTree built by a Selector to include or exclude named
 * properties. The nested Builder collects values, including nested Config and Include builders,
 * and turns them into a new instance in build().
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
 * FIELD access makes JAXB read and write the protected fields directly and skip the getters and
 * setters. So unmarshalling fires no change events, and the read-time defaults in getCtrllimited,
 * getActdim and getDyntype never reach the XML. Transient fields, such as the list proxies and the
 * change-support objects, are left out of binding. propOrder names only configOrInclude because
 * attributes carry no order in XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "actuator_plugin", propOrder = {
    "configOrInclude"
})
public class ActuatorPlugin implements Cloneable, Copyable, PartialCopyable
{

    // Config and include children share one list in document order, so the element sequence
    // config, include, config unmarshals as three entries in that order. On reading, the element
    // name picks the class; on writing, JAXB picks the element name from each entry's runtime
    // class. There is no setter: callers change the list through getConfigOrInclude or the
    // Builder.
    @XmlElements({
        @XmlElement(name = "config", type = Config.class),
        @XmlElement(name = "include", type = Include.class)
    })
    protected List<Object> configOrInclude;
    // Like the other attribute fields, stays null when the attribute is absent on unmarshal, and
    // JAXB omits a null attribute when marshalling.
    @XmlAttribute(name = "name")
    protected String name;
    // Named clazz because class is a reserved word in Java, but the XML attribute is still class.
    // Property-tree keys, PropInfo.CLAZZ and the change events all use the Java name clazz, so a
    // filter keyed on class would match nothing.
    @XmlAttribute(name = "class")
    protected String clazz;
    // Boxed so that an absent attribute stays null and remains distinct from an explicit 0.
    @XmlAttribute(name = "group")
    protected Integer group;
    // Also boxed, and no range check is made on it here, so a negative number is stored as given.
    @XmlAttribute(name = "nsample")
    protected Integer nsample;
    // JAXB converts between the XML text and the KwInterp constant. Unlike the KwFalseTrueAuto
    // fields, the getter adds no default.
    @XmlAttribute(name = "interp")
    protected KwInterp interp;
    @XmlAttribute(name = "delay")
    protected Double delay;
    // A List-typed attribute maps in JAXB to whitespace-separated values, so ctrlrange="-1 1"
    // unmarshals as [-1.0, 1.0]. Nothing in this class enforces how many values the list holds.
    @XmlAttribute(name = "ctrlrange")
    protected List<Double> ctrlrange;
    // Same list mapping as ctrlrange, and it keeps any number of values.
    @XmlAttribute(name = "user")
    protected List<Double> user;
    @XmlAttribute(name = "plugin")
    protected String plugin;
    @XmlAttribute(name = "instance")
    protected String instance;
    // Stores only what the XML or a setter supplied, so it may be null; getCtrllimited maps null
    // to AUTO without writing it back.
    @XmlAttribute(name = "ctrllimited")
    protected KwFalseTrueAuto ctrllimited;
    @XmlAttribute(name = "forcelimited")
    protected KwFalseTrueAuto forcelimited;
    @XmlAttribute(name = "actlimited")
    protected KwFalseTrueAuto actlimited;
    // The range lists are plain List<Double> with no pairing rule here, so a forcerange of three
    // values is stored and copied as three values.
    @XmlAttribute(name = "forcerange")
    protected List<Double> forcerange;
    @XmlAttribute(name = "actrange")
    protected List<Double> actrange;
    @XmlAttribute(name = "lengthrange")
    protected List<Double> lengthrange;
    // Reached only through getGear's proxy or the Builder. The clone and copy paths give each copy
    // its own ArrayList holding the same Double objects.
    @XmlAttribute(name = "gear")
    protected List<Double> gear;
    @XmlAttribute(name = "damping")
    protected List<Double> damping;
    @XmlAttribute(name = "armature")
    protected Double armature;
    @XmlAttribute(name = "cranklength")
    protected Double cranklength;
    @XmlAttribute(name = "joint")
    protected String joint;
    @XmlAttribute(name = "jointinparent")
    protected String jointinparent;
    @XmlAttribute(name = "site")
    protected String site;
    // Boxed. getActdim turns a null here into -1, while copies and builders carry the null itself.
    @XmlAttribute(name = "actdim")
    protected Integer actdim;
    // Null means absent. getDyntype reports KwDyn.NONE in that case but does not store it.
    @XmlAttribute(name = "dyntype")
    protected KwDyn dyntype;
    // No fixed length is enforced here, and values keep their attribute order.
    @XmlAttribute(name = "dynprm")
    protected List<Double> dynprm;
    @XmlAttribute(name = "tendon")
    protected String tendon;
    @XmlAttribute(name = "cranksite")
    protected String cranksite;
    @XmlAttribute(name = "slidersite")
    protected String slidersite;
    // The only enum attribute whose getter returns null when unset instead of a default.
    @XmlAttribute(name = "actearly")
    protected KwBool actearly;
    // Cached BoundList views, one per list attribute, created on the first call to the matching
    // getter. Because they are transient, JAXB does not bind them and Java serialization skips
    // them.
    @SuppressWarnings("unused")
    private transient BoundList<Object> configOrInclude__Proxy = null;
    @SuppressWarnings("unused")
    private transient BoundList<Double> ctrlrange__Proxy = null;
    @SuppressWarnings("unused")
    private transient BoundList<Double> user__Proxy = null;
    @SuppressWarnings("unused")
    private transient BoundList<Double> forcerange__Proxy = null;
    @SuppressWarnings("unused")
    private transient BoundList<Double> actrange__Proxy = null;
    @SuppressWarnings("unused")
    private transient BoundList<Double> lengthrange__Proxy = null;
    @SuppressWarnings("unused")
    private transient BoundList<Double> gear__Proxy = null;
    @SuppressWarnings("unused")
    private transient BoundList<Double> damping__Proxy = null;
    @SuppressWarnings("unused")
    private transient BoundList<Double> dynprm__Proxy = null;
    // Each instance builds its own support objects with itself as the event source. Every scalar
    // setter uses both of them: first the vetoable support, then the property support.
    protected transient VetoableChangeSupport vetoableChange__Support = new VetoableChangeSupport(this);
    protected transient PropertyChangeSupport propertyChange__Support = new PropertyChangeSupport(this);

    // JAXB needs this no-argument constructor to create instances while unmarshalling. Every bound
    // field starts null, and the list fields are filled only when the XML carries them.
    public ActuatorPlugin() {
        super();
    }

    // Runs the field initializers, so the copy gets fresh change-support objects with no listeners
    // and null proxies. The listeners registered on _other are not carried over.
    public ActuatorPlugin(final ActuatorPlugin _other) {
        super();
        // A null list stays null and an empty list is copied as an empty list, so a missing
        // attribute and an empty one stay distinct. The new ArrayList holds the same element
        // references, so both objects share the Config and Include children but not the list
        // itself.
        this.configOrInclude = ((_other.configOrInclude == null)?null:new ArrayList<Object>(_other.configOrInclude));
        this.name = _other.name;
        this.clazz = _other.clazz;
        this.group = _other.group;
        this.nsample = _other.nsample;
        this.interp = _other.interp;
        this.delay = _other.delay;
        this.ctrlrange = ((_other.ctrlrange == null)?null:new ArrayList<Double>(_other.ctrlrange));
        this.user = ((_other.user == null)?null:new ArrayList<Double>(_other.user));
        this.plugin = _other.plugin;
        this.instance = _other.instance;
        this.ctrllimited = _other.ctrllimited;
        this.forcelimited = _other.forcelimited;
        this.actlimited = _other.actlimited;
        this.forcerange = ((_other.forcerange == null)?null:new ArrayList<Double>(_other.forcerange));
        this.actrange = ((_other.actrange == null)?null:new ArrayList<Double>(_other.actrange));
        this.lengthrange = ((_other.lengthrange == null)?null:new ArrayList<Double>(_other.lengthrange));
        this.gear = ((_other.gear == null)?null:new ArrayList<Double>(_other.gear));
        this.damping = ((_other.damping == null)?null:new ArrayList<Double>(_other.damping));
        this.armature = _other.armature;
        this.cranklength = _other.cranklength;
        this.joint = _other.joint;
        this.jointinparent = _other.jointinparent;
        this.site = _other.site;
        this.actdim = _other.actdim;
        this.dyntype = _other.dyntype;
        this.dynprm = ((_other.dynprm == null)?null:new ArrayList<Double>(_other.dynprm));
        this.tendon = _other.tendon;
        this.cranksite = _other.cranksite;
        this.slidersite = _other.slidersite;
        this.actearly = _other.actearly;
    }

    /**
     * Creates a new <b>ActuatorPlugin</b> as a copy of the <code>_other</code> parameter.
     * Uses the specified <code>PropertyTree</code> to copy those properties that appear in the property tree.
     * 
     * @param _other The original <b>ActuatorPlugin</b> that is the source of the copy.
     * @param _propertyTree The property tree for the copy operation.
     * @param _propertyTreeUse Whether the property tree should be used as an include- or exclude-filter.
     */
    public ActuatorPlugin(final ActuatorPlugin _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        super();
        // A null _propertyTree gives a null sub-tree for every property, so an INCLUDE copy then
        // copies nothing and an EXCLUDE copy copies everything. The keys are Java property names,
        // the same strings as in PropInfo.
        final PropertyTree configOrIncludePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("configOrInclude"));
        // Copy rule used for every property below. INCLUDE copies when the tree has an entry for
        // the name. Any other mode, including a null _propertyTreeUse, copies unless the entry is
        // a leaf. For example, with a tree holding only a leaf for name, INCLUDE copies name alone
        // and EXCLUDE copies everything but name. Under EXCLUDE a non-leaf entry still copies the
        // whole value, because this class does not descend into it.
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(configOrIncludePropertyTree!= null):((configOrIncludePropertyTree == null)||(!configOrIncludePropertyTree.isLeaf())))) {
            this.configOrInclude = ((_other.configOrInclude == null)?null:new ArrayList<Object>(_other.configOrInclude));
        }
        final PropertyTree namePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("name"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(namePropertyTree!= null):((namePropertyTree == null)||(!namePropertyTree.isLeaf())))) {
            // A property that fails the rule stays null in the new object, since nothing else sets
            // it. For example, an INCLUDE copy by a tree holding only gear leaves name null.
            this.name = _other.name;
        }
        final PropertyTree clazzPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("clazz"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(clazzPropertyTree!= null):((clazzPropertyTree == null)||(!clazzPropertyTree.isLeaf())))) {
            this.clazz = _other.clazz;
        }
        final PropertyTree groupPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("group"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(groupPropertyTree!= null):((groupPropertyTree == null)||(!groupPropertyTree.isLeaf())))) {
            this.group = _other.group;
        }
        final PropertyTree nsamplePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("nsample"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(nsamplePropertyTree!= null):((nsamplePropertyTree == null)||(!nsamplePropertyTree.isLeaf())))) {
            this.nsample = _other.nsample;
        }
        final PropertyTree interpPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("interp"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(interpPropertyTree!= null):((interpPropertyTree == null)||(!interpPropertyTree.isLeaf())))) {
            this.interp = _other.interp;
        }
        final PropertyTree delayPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("delay"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(delayPropertyTree!= null):((delayPropertyTree == null)||(!delayPropertyTree.isLeaf())))) {
            this.delay = _other.delay;
        }
        final PropertyTree ctrlrangePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("ctrlrange"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(ctrlrangePropertyTree!= null):((ctrlrangePropertyTree == null)||(!ctrlrangePropertyTree.isLeaf())))) {
            // A selected list is shallow-copied, and a null source stays null, so a missing
            // attribute remains missing in the copy.
            this.ctrlrange = ((_other.ctrlrange == null)?null:new ArrayList<Double>(_other.ctrlrange));
        }
        final PropertyTree userPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("user"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(userPropertyTree!= null):((userPropertyTree == null)||(!userPropertyTree.isLeaf())))) {
            this.user = ((_other.user == null)?null:new ArrayList<Double>(_other.user));
        }
        final PropertyTree pluginPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("plugin"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(pluginPropertyTree!= null):((pluginPropertyTree == null)||(!pluginPropertyTree.isLeaf())))) {
            this.plugin = _other.plugin;
        }
        final PropertyTree instancePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("instance"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(instancePropertyTree!= null):((instancePropertyTree == null)||(!instancePropertyTree.isLeaf())))) {
            this.instance = _other.instance;
        }
        final PropertyTree ctrllimitedPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("ctrllimited"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(ctrllimitedPropertyTree!= null):((ctrllimitedPropertyTree == null)||(!ctrllimitedPropertyTree.isLeaf())))) {
            // Copies the raw field, not getCtrllimited(), so an unset source gives an unset copy
            // that still reports AUTO.
            this.ctrllimited = _other.ctrllimited;
        }
        final PropertyTree forcelimitedPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("forcelimited"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(forcelimitedPropertyTree!= null):((forcelimitedPropertyTree == null)||(!forcelimitedPropertyTree.isLeaf())))) {
            this.forcelimited = _other.forcelimited;
        }
        final PropertyTree actlimitedPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("actlimited"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(actlimitedPropertyTree!= null):((actlimitedPropertyTree == null)||(!actlimitedPropertyTree.isLeaf())))) {
            this.actlimited = _other.actlimited;
        }
        final PropertyTree forcerangePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("forcerange"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(forcerangePropertyTree!= null):((forcerangePropertyTree == null)||(!forcerangePropertyTree.isLeaf())))) {
            this.forcerange = ((_other.forcerange == null)?null:new ArrayList<Double>(_other.forcerange));
        }
        final PropertyTree actrangePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("actrange"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(actrangePropertyTree!= null):((actrangePropertyTree == null)||(!actrangePropertyTree.isLeaf())))) {
            this.actrange = ((_other.actrange == null)?null:new ArrayList<Double>(_other.actrange));
        }
        final PropertyTree lengthrangePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("lengthrange"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(lengthrangePropertyTree!= null):((lengthrangePropertyTree == null)||(!lengthrangePropertyTree.isLeaf())))) {
            this.lengthrange = ((_other.lengthrange == null)?null:new ArrayList<Double>(_other.lengthrange));
        }
        final PropertyTree gearPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("gear"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(gearPropertyTree!= null):((gearPropertyTree == null)||(!gearPropertyTree.isLeaf())))) {
            this.gear = ((_other.gear == null)?null:new ArrayList<Double>(_other.gear));
        }
        final PropertyTree dampingPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("damping"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(dampingPropertyTree!= null):((dampingPropertyTree == null)||(!dampingPropertyTree.isLeaf())))) {
            this.damping = ((_other.damping == null)?null:new ArrayList<Double>(_other.damping));
        }
        final PropertyTree armaturePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("armature"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(armaturePropertyTree!= null):((armaturePropertyTree == null)||(!armaturePropertyTree.isLeaf())))) {
            this.armature = _other.armature;
        }
        final PropertyTree cranklengthPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("cranklength"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(cranklengthPropertyTree!= null):((cranklengthPropertyTree == null)||(!cranklengthPropertyTree.isLeaf())))) {
            this.cranklength = _other.cranklength;
        }
        final PropertyTree jointPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("joint"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(jointPropertyTree!= null):((jointPropertyTree == null)||(!jointPropertyTree.isLeaf())))) {
            this.joint = _other.joint;
        }
        final PropertyTree jointinparentPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("jointinparent"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(jointinparentPropertyTree!= null):((jointinparentPropertyTree == null)||(!jointinparentPropertyTree.isLeaf())))) {
            this.jointinparent = _other.jointinparent;
        }
        final PropertyTree sitePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("site"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(sitePropertyTree!= null):((sitePropertyTree == null)||(!sitePropertyTree.isLeaf())))) {
            this.site = _other.site;
        }
        final PropertyTree actdimPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("actdim"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(actdimPropertyTree!= null):((actdimPropertyTree == null)||(!actdimPropertyTree.isLeaf())))) {
            // Copies the boxed value, so an absent actdim stays null here and getActdim on the
            // copy also returns -1.
            this.actdim = _other.actdim;
        }
        final PropertyTree dyntypePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("dyntype"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(dyntypePropertyTree!= null):((dyntypePropertyTree == null)||(!dyntypePropertyTree.isLeaf())))) {
            this.dyntype = _other.dyntype;
        }
        final PropertyTree dynprmPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("dynprm"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(dynprmPropertyTree!= null):((dynprmPropertyTree == null)||(!dynprmPropertyTree.isLeaf())))) {
            this.dynprm = ((_other.dynprm == null)?null:new ArrayList<Double>(_other.dynprm));
        }
        final PropertyTree tendonPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("tendon"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(tendonPropertyTree!= null):((tendonPropertyTree == null)||(!tendonPropertyTree.isLeaf())))) {
            this.tendon = _other.tendon;
        }
        final PropertyTree cranksitePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("cranksite"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(cranksitePropertyTree!= null):((cranksitePropertyTree == null)||(!cranksitePropertyTree.isLeaf())))) {
            this.cranksite = _other.cranksite;
        }
        final PropertyTree slidersitePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("slidersite"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(slidersitePropertyTree!= null):((slidersitePropertyTree == null)||(!slidersitePropertyTree.isLeaf())))) {
            this.slidersite = _other.slidersite;
        }
        final PropertyTree actearlyPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("actearly"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(actearlyPropertyTree!= null):((actearlyPropertyTree == null)||(!actearlyPropertyTree.isLeaf())))) {
            // Each property has its own block keyed by its own name. Adding a field means adding a
            // matching block here, in both createCopy overloads, both copyTo overloads, both
            // Builder constructors, init, and the Selector.
            this.actearly = _other.actearly;
        }
    }

    // Plain accessor with no default: returns null when the attribute was absent.
    public String getName() {
        return name;
    }

    // Returns the value of the XML class attribute, which is stored under the Java name clazz.
    public String getClazz() {
        return clazz;
    }

    // Returns the boxed value as stored, so assigning a null result to an int throws
    // NullPointerException.
    public Integer getGroup() {
        return group;
    }

    // Null when unset. No fallback value is supplied, unlike getActdim.
    public Integer getNsample() {
        return nsample;
    }

    // Returns null when unset, and no default is applied here.
    public KwInterp getInterp() {
        return interp;
    }

    // Returns the boxed Double: null when the attribute is absent, not 0.0.
    public Double getDelay() {
        return delay;
    }

    // Returns the plugin attribute text as stored, without resolving it to anything.
    public String getPlugin() {
        return plugin;
    }

    public String getInstance() {
        return instance;
    }

    // AUTO is a read-time fallback only. The field stays null, so marshalling still omits the
    // attribute, and an explicit auto cannot be told apart from an absent one through this getter.
    public KwFalseTrueAuto getCtrllimited() {
        if (ctrllimited == null) {
            return KwFalseTrueAuto.AUTO;
        } else {
            return ctrllimited;
        }
    }

    // Copies, clones and builders all copy the raw field, so a copy of an unset instance also
    // holds null and reports AUTO through this getter.
    public KwFalseTrueAuto getForcelimited() {
        if (forcelimited == null) {
            return KwFalseTrueAuto.AUTO;
        } else {
            return forcelimited;
        }
    }

    // No raw accessor exists, so code that must tell an explicit AUTO from an absent attribute has
    // only the field itself to go on.
    public KwFalseTrueAuto getActlimited() {
        if (actlimited == null) {
            return KwFalseTrueAuto.AUTO;
        } else {
            return actlimited;
        }
    }

    public Double getArmature() {
        return armature;
    }

    public Double getCranklength() {
        return cranklength;
    }

    // Returns the joint attribute as stored. This class does not check it against other fields or
    // elements.
    public String getJoint() {
        return joint;
    }

    public String getJointinparent() {
        return jointinparent;
    }

    public String getSite() {
        return site;
    }

    /**
     * Returns -1 when the attribute is not set.
     * 
     */
    public int getActdim() {
        // Unboxes the stored Integer, using -1 when it is null. For example, an absent actdim
        // gives -1 and actdim="2" gives 2. An explicit -1 gives the same result as an absent
        // attribute here.
        if (actdim == null) {
            return -1;
        } else {
            return actdim;
        }
    }

    public KwDyn getDyntype() {
        // Falls back to KwDyn.NONE for a null field without storing it, so the attribute remains
        // absent on marshal.
        if (dyntype == null) {
            return KwDyn.NONE;
        } else {
            return dyntype;
        }
    }

    public String getTendon() {
        return tendon;
    }

    public String getCranksite() {
        return cranksite;
    }

    public String getSlidersite() {
        return slidersite;
    }

    // No default: returns null when actearly is unset, unlike the other enum getters.
    public KwBool getActearly() {
        return actearly;
    }

    // Returns a live view of the child elements and is the only way to change them on an existing
    // instance. The view is created once and kept.
    public BoundList<Object> getConfigOrInclude() {
        // Creating the list on first access means a getter call alone turns the field from null
        // into an empty list, and later copies then reproduce an empty list rather than null.
        if (configOrInclude == null) {
            configOrInclude = new ArrayList<Object>();
        }
        if (this.configOrInclude__Proxy == null) {
            // The proxy is built over the list object held at this moment, and later calls return
            // that same BoundList.
            this.configOrInclude__Proxy = new BoundListProxy<Object>(this.configOrInclude);
        }
        return this.configOrInclude__Proxy;
    }

    // Returns a BoundList view over ctrlrange, creating an empty backing list first if needed.
    // There is no setter for this list, so changes go through this view.
    public BoundList<Double> getCtrlrange() {
        if (ctrlrange == null) {
            ctrlrange = new ArrayList<Double>();
        }
        if (this.ctrlrange__Proxy == null) {
            this.ctrlrange__Proxy = new BoundListProxy<Double>(this.ctrlrange);
        }
        return this.ctrlrange__Proxy;
    }

    // Same lazy creation as getCtrlrange. Calling it on an instance read from XML without a user
    // attribute leaves an empty list behind.
    public BoundList<Double> getUser() {
        if (user == null) {
            user = new ArrayList<Double>();
        }
        if (this.user__Proxy == null) {
            this.user__Proxy = new BoundListProxy<Double>(this.user);
        }
        return this.user__Proxy;
    }

    // The proxy is cached in forcerange__Proxy, so every call after the first returns the same
    // object.
    public BoundList<Double> getForcerange() {
        if (forcerange == null) {
            forcerange = new ArrayList<Double>();
        }
        if (this.forcerange__Proxy == null) {
            this.forcerange__Proxy = new BoundListProxy<Double>(this.forcerange);
        }
        return this.forcerange__Proxy;
    }

    // Creates the list first and then the proxy over it. Each step runs at most once while its
    // field stays non-null.
    public BoundList<Double> getActrange() {
        if (actrange == null) {
            actrange = new ArrayList<Double>();
        }
        if (this.actrange__Proxy == null) {
            this.actrange__Proxy = new BoundListProxy<Double>(this.actrange);
        }
        return this.actrange__Proxy;
    }

    // Returns a view, not a copy; the clone and copy paths are what produce independent lists.
    public BoundList<Double> getLengthrange() {
        if (lengthrange == null) {
            lengthrange = new ArrayList<Double>();
        }
        if (this.lengthrange__Proxy == null) {
            this.lengthrange__Proxy = new BoundListProxy<Double>(this.lengthrange);
        }
        return this.lengthrange__Proxy;
    }

    // Calling it just to read still sets gear to an empty list when it was null.
    public BoundList<Double> getGear() {
        if (gear == null) {
            gear = new ArrayList<Double>();
        }
        if (this.gear__Proxy == null) {
            this.gear__Proxy = new BoundListProxy<Double>(this.gear);
        }
        return this.gear__Proxy;
    }

    public BoundList<Double> getDamping() {
        if (damping == null) {
            damping = new ArrayList<Double>();
        }
        if (this.damping__Proxy == null) {
            this.damping__Proxy = new BoundListProxy<Double>(this.damping);
        }
        return this.damping__Proxy;
    }

    public BoundList<Double> getDynprm() {
        if (dynprm == null) {
            dynprm = new ArrayList<Double>();
        }
        if (this.dynprm__Proxy == null) {
            this.dynprm__Proxy = new BoundListProxy<Double>(this.dynprm);
        }
        return this.dynprm__Proxy;
    }

    // Vetoable listeners are consulted by every scalar setter before the field changes, and any of
    // them can block the change by throwing PropertyVetoException.
    public void addVetoableChangeListener(VetoableChangeListener vetoableChangeListener) {
        this.vetoableChange__Support.addVetoableChangeListener(vetoableChangeListener);
    }

    // Removes one registration of the listener from the vetoable support. Later setter calls no
    // longer consult it.
    public void removeVetoableChangeListener(VetoableChangeListener vetoableChangeListener) {
        this.vetoableChange__Support.removeVetoableChangeListener(vetoableChangeListener);
    }

    // Fluent form of addVetoableChangeListener that returns this, so registration can be chained
    // with other calls.
    public ActuatorPlugin withVetoableChangeListener(VetoableChangeListener vetoableChangeListener) {
        this.addVetoableChangeListener(vetoableChangeListener);
        return this;
    }

    // Property listeners hear only about changes that have already been stored and were not
    // vetoed. The list attributes have no setter here, so they fire no events from this class.
    public void addPropertyChangeListener(PropertyChangeListener propertyChangeListener) {
        this.propertyChange__Support.addPropertyChangeListener(propertyChangeListener);
    }

    public void removePropertyChangeListener(PropertyChangeListener propertyChangeListener) {
        this.propertyChange__Support.removePropertyChangeListener(propertyChangeListener);
    }

    // Fluent form of addPropertyChangeListener that returns this for chaining.
    public ActuatorPlugin withPropertyChangeListener(PropertyChangeListener propertyChangeListener) {
        this.addPropertyChangeListener(propertyChangeListener);
        return this;
    }

    // Steps run in this order: remember the old value, let vetoable listeners object, store the
    // new value, then notify property listeners. For example, with name "a", setName("b") under a
    // vetoing listener throws RuntimeException and the field stays "a". Without a veto, the field
    // becomes "b" and listeners get old "a" and new "b".
    public void setName(String value) {
        String __oldValue = this.name;
        try {
            // java.beans skips listeners when the old and new values are equal and non-null, so
            // calling setName with the current value fires nothing and just reassigns the field.
            this.vetoableChange__Support.fireVetoableChange("name", __oldValue, value);
        } catch (PropertyVetoException x) {
            // Wrapped because the setter declares no checked exception. VetoableChangeSupport has
            // already sent listeners a reverting event before rethrowing, and the throw happens
            // before the field is touched.
            throw new RuntimeException(x);
        }
        // Assigned before the property event fires, so a listener that calls getName sees the new
        // value.
        this.name = value;
        this.propertyChange__Support.firePropertyChange("name", __oldValue, value);
    }

    // Events carry the property name clazz, matching the field and PropInfo.CLAZZ rather than the
    // XML attribute name class.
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

    // Integer values compare by equals, so setGroup(Integer.valueOf(3)) while 3 is stored fires no
    // events even when the two objects differ.
    public void setGroup(Integer value) {
        Integer __oldValue = this.group;
        try {
            this.vetoableChange__Support.fireVetoableChange("group", __oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.group = value;
        this.propertyChange__Support.firePropertyChange("group", __oldValue, value);
    }

    // Null unsets the attribute. Unlike equal non-null values, a change from null to null still
    // fires both events, because java.beans skips only equal non-null pairs.
    public void setNsample(Integer value) {
        Integer __oldValue = this.nsample;
        try {
            this.vetoableChange__Support.fireVetoableChange("nsample", __oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.nsample = value;
        this.propertyChange__Support.firePropertyChange("nsample", __oldValue, value);
    }

    // Enum constants are singletons, so equals is identity here, and setting the constant already
    // stored fires no events.
    public void setInterp(KwInterp value) {
        KwInterp __oldValue = this.interp;
        try {
            this.vetoableChange__Support.fireVetoableChange("interp", __oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.interp = value;
        this.propertyChange__Support.firePropertyChange("interp", __oldValue, value);
    }

    // Double.equals compares bit patterns, so storing -0.0 over 0.0 fires events even though the
    // two compare equal with ==. Storing NaN over NaN fires nothing.
    public void setDelay(Double value) {
        Double __oldValue = this.delay;
        try {
            this.vetoableChange__Support.fireVetoableChange("delay", __oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.delay = value;
        this.propertyChange__Support.firePropertyChange("delay", __oldValue, value);
    }

    // Strings compare by content, so a new String equal to the stored one fires no events, yet the
    // field is still reassigned to the new object.
    public void setPlugin(String value) {
        String __oldValue = this.plugin;
        try {
            this.vetoableChange__Support.fireVetoableChange("plugin", __oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.plugin = value;
        this.propertyChange__Support.firePropertyChange("plugin", __oldValue, value);
    }

    // A listener exception other than PropertyVetoException is not caught here and propagates. If
    // it comes from the vetoable step, the field is left unchanged.
    public void setInstance(String value) {
        String __oldValue = this.instance;
        try {
            this.vetoableChange__Support.fireVetoableChange("instance", __oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.instance = value;
        this.propertyChange__Support.firePropertyChange("instance", __oldValue, value);
    }

    // Passing null unsets the attribute. Listeners see null as the new value, while getCtrllimited
    // afterwards reports AUTO.
    public void setCtrllimited(KwFalseTrueAuto value) {
        KwFalseTrueAuto __oldValue = this.ctrllimited;
        try {
            this.vetoableChange__Support.fireVetoableChange("ctrllimited", __oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.ctrllimited = value;
        this.propertyChange__Support.firePropertyChange("ctrllimited", __oldValue, value);
    }

    // Storing AUTO explicitly differs from null: the attribute is then written on marshal, though
    // getForcelimited returns AUTO either way.
    public void setForcelimited(KwFalseTrueAuto value) {
        KwFalseTrueAuto __oldValue = this.forcelimited;
        try {
            this.vetoableChange__Support.fireVetoableChange("forcelimited", __oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.forcelimited = value;
        this.propertyChange__Support.firePropertyChange("forcelimited", __oldValue, value);
    }

    // A change from null to AUTO fires events because the old value is null, even though
    // getActlimited returns AUTO before and after.
    public void setActlimited(KwFalseTrueAuto value) {
        KwFalseTrueAuto __oldValue = this.actlimited;
        try {
            this.vetoableChange__Support.fireVetoableChange("actlimited", __oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.actlimited = value;
        this.propertyChange__Support.firePropertyChange("actlimited", __oldValue, value);
    }

    // Property listeners run after the assignment, so if one of them throws, the new value is kept
    // while the exception propagates.
    public void setArmature(Double value) {
        Double __oldValue = this.armature;
        try {
            this.vetoableChange__Support.fireVetoableChange("armature", __oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.armature = value;
        this.propertyChange__Support.firePropertyChange("armature", __oldValue, value);
    }

    // No range check is made, so negative or zero lengths are stored as given, and only a vetoable
    // listener can refuse them.
    public void setCranklength(Double value) {
        Double __oldValue = this.cranklength;
        try {
            this.vetoableChange__Support.fireVetoableChange("cranklength", __oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.cranklength = value;
        this.propertyChange__Support.firePropertyChange("cranklength", __oldValue, value);
    }

    // Stores the name as given; nothing here checks it against other fields or elements.
    public void setJoint(String value) {
        String __oldValue = this.joint;
        try {
            this.vetoableChange__Support.fireVetoableChange("joint", __oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.joint = value;
        this.propertyChange__Support.firePropertyChange("joint", __oldValue, value);
    }

    // Listeners registered on this instance do not move to copies made by the copy constructors,
    // which build fresh change-support objects.
    public void setJointinparent(String value) {
        String __oldValue = this.jointinparent;
        try {
            this.vetoableChange__Support.fireVetoableChange("jointinparent", __oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.jointinparent = value;
        this.propertyChange__Support.firePropertyChange("jointinparent", __oldValue, value);
    }

    // A vetoable listener can compare the old and new values to block a change, for example
    // refusing a null site. Property listeners learn only of accepted changes.
    public void setSite(String value) {
        String __oldValue = this.site;
        try {
            this.vetoableChange__Support.fireVetoableChange("site", __oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.site = value;
        this.propertyChange__Support.firePropertyChange("site", __oldValue, value);
    }

    // Takes an Integer while getActdim returns an int. setActdim(null) makes getActdim return -1,
    // and so does setActdim(-1), but only the second writes the attribute.
    public void setActdim(Integer value) {
        Integer __oldValue = this.actdim;
        try {
            this.vetoableChange__Support.fireVetoableChange("actdim", __oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.actdim = value;
        this.propertyChange__Support.firePropertyChange("actdim", __oldValue, value);
    }

    // Null unsets the attribute and getDyntype then reports KwDyn.NONE. Setting NONE explicitly
    // stores it, and the attribute is then written.
    public void setDyntype(KwDyn value) {
        KwDyn __oldValue = this.dyntype;
        try {
            this.vetoableChange__Support.fireVetoableChange("dyntype", __oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.dyntype = value;
        this.propertyChange__Support.firePropertyChange("dyntype", __oldValue, value);
    }

    // Property events go to every listener added through addPropertyChangeListener, and each
    // listener tells properties apart by the event's property name, here tendon.
    public void setTendon(String value) {
        String __oldValue = this.tendon;
        try {
            this.vetoableChange__Support.fireVetoableChange("tendon", __oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.tendon = value;
        this.propertyChange__Support.firePropertyChange("tendon", __oldValue, value);
    }

    // A veto leaves cranksite and every other field untouched, since each setter changes only its
    // own field.
    public void setCranksite(String value) {
        String __oldValue = this.cranksite;
        try {
            this.vetoableChange__Support.fireVetoableChange("cranksite", __oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.cranksite = value;
        this.propertyChange__Support.firePropertyChange("cranksite", __oldValue, value);
    }

    // Follows the same veto-then-store sequence, and the events carry the name slidersite.
    public void setSlidersite(String value) {
        String __oldValue = this.slidersite;
        try {
            this.vetoableChange__Support.fireVetoableChange("slidersite", __oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.slidersite = value;
        this.propertyChange__Support.firePropertyChange("slidersite", __oldValue, value);
    }

    // KwBool has no read-time default, so after setActearly(null) both listeners and getActearly
    // see null.
    public void setActearly(KwBool value) {
        KwBool __oldValue = this.actearly;
        try {
            this.vetoableChange__Support.fireVetoableChange("actearly", __oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.actearly = value;
        this.propertyChange__Support.firePropertyChange("actearly", __oldValue, value);
    }

    // super.clone() makes a field-by-field copy that already carries every scalar and enum value.
    // Only the nine lists and the two change-support objects are replaced, the lists with new
    // ArrayLists, so adding to or removing from one
    // object's list leaves the other's unchanged. List elements themselves are shared.
    @Override
    public ActuatorPlugin clone() {
        ActuatorPlugin _newObject;
        try {
            // This cannot fail while the class implements Cloneable. The checked exception is
            // wrapped because this clone() declares none.
            _newObject = ((ActuatorPlugin) super.clone());
        } catch (CloneNotSupportedException e) {
            throw new RuntimeException(e);
        }
        _newObject.vetoableChange__Support = new VetoableChangeSupport(_newObject);
        _newObject.propertyChange__Support = new PropertyChangeSupport(_newObject);
        // The cached proxies wrap this object's lists; the copy builds its own.
        _newObject.configOrInclude__Proxy = null;
        _newObject.ctrlrange__Proxy = null;
        _newObject.user__Proxy = null;
        _newObject.forcerange__Proxy = null;
        _newObject.actrange__Proxy = null;
        _newObject.lengthrange__Proxy = null;
        _newObject.gear__Proxy = null;
        _newObject.damping__Proxy = null;
        _newObject.dynprm__Proxy = null;
        // A null list stays null here too, so clone keeps the difference between an absent list
        // and an empty one.
        _newObject.configOrInclude = ((this.configOrInclude == null)?null:new ArrayList<Object>(this.configOrInclude));
        _newObject.ctrlrange = ((this.ctrlrange == null)?null:new ArrayList<Double>(this.ctrlrange));
        _newObject.user = ((this.user == null)?null:new ArrayList<Double>(this.user));
        _newObject.forcerange = ((this.forcerange == null)?null:new ArrayList<Double>(this.forcerange));
        _newObject.actrange = ((this.actrange == null)?null:new ArrayList<Double>(this.actrange));
        _newObject.lengthrange = ((this.lengthrange == null)?null:new ArrayList<Double>(this.lengthrange));
        _newObject.gear = ((this.gear == null)?null:new ArrayList<Double>(this.gear));
        _newObject.damping = ((this.damping == null)?null:new ArrayList<Double>(this.damping));
        _newObject.dynprm = ((this.dynprm == null)?null:new ArrayList<Double>(this.dynprm));
        return _newObject;
    }

    // Produces the same field values as clone(): super.clone() copies everything, the scalar
    // assignments below restate those values, and the lists get fresh ArrayLists.
    @Override
    public ActuatorPlugin createCopy() {
        ActuatorPlugin _newObject;
        try {
            _newObject = ((ActuatorPlugin) super.clone());
        } catch (CloneNotSupportedException e) {
            throw new RuntimeException(e);
        }
        _newObject.vetoableChange__Support = new VetoableChangeSupport(_newObject);
        _newObject.propertyChange__Support = new PropertyChangeSupport(_newObject);
        // The cached proxies wrap this object's lists; the copy builds its own.
        _newObject.configOrInclude__Proxy = null;
        _newObject.ctrlrange__Proxy = null;
        _newObject.user__Proxy = null;
        _newObject.forcerange__Proxy = null;
        _newObject.actrange__Proxy = null;
        _newObject.lengthrange__Proxy = null;
        _newObject.gear__Proxy = null;
        _newObject.damping__Proxy = null;
        _newObject.dynprm__Proxy = null;
        _newObject.configOrInclude = ((this.configOrInclude == null)?null:new ArrayList<Object>(this.configOrInclude));
        _newObject.name = this.name;
        _newObject.clazz = this.clazz;
        _newObject.group = this.group;
        _newObject.nsample = this.nsample;
        _newObject.interp = this.interp;
        _newObject.delay = this.delay;
        _newObject.ctrlrange = ((this.ctrlrange == null)?null:new ArrayList<Double>(this.ctrlrange));
        _newObject.user = ((this.user == null)?null:new ArrayList<Double>(this.user));
        _newObject.plugin = this.plugin;
        _newObject.instance = this.instance;
        _newObject.ctrllimited = this.ctrllimited;
        _newObject.forcelimited = this.forcelimited;
        _newObject.actlimited = this.actlimited;
        _newObject.forcerange = ((this.forcerange == null)?null:new ArrayList<Double>(this.forcerange));
        _newObject.actrange = ((this.actrange == null)?null:new ArrayList<Double>(this.actrange));
        _newObject.lengthrange = ((this.lengthrange == null)?null:new ArrayList<Double>(this.lengthrange));
        _newObject.gear = ((this.gear == null)?null:new ArrayList<Double>(this.gear));
        _newObject.damping = ((this.damping == null)?null:new ArrayList<Double>(this.damping));
        _newObject.armature = this.armature;
        _newObject.cranklength = this.cranklength;
        _newObject.joint = this.joint;
        _newObject.jointinparent = this.jointinparent;
        _newObject.site = this.site;
        _newObject.actdim = this.actdim;
        _newObject.dyntype = this.dyntype;
        _newObject.dynprm = ((this.dynprm == null)?null:new ArrayList<Double>(this.dynprm));
        _newObject.tendon = this.tendon;
        _newObject.cranksite = this.cranksite;
        _newObject.slidersite = this.slidersite;
        _newObject.actearly = this.actearly;
        return _newObject;
    }

    /**
     * Creates a new <b>ActuatorPlugin</b> as a copy of the current instance (self).
     * Uses the specified <code>PropertyTree</code> to copy those properties that appear in the property tree.
     * 
     * @param _propertyTree The property tree for the copy operation.
     * @param _propertyTreeUse Whether the property tree should be used as an include- or exclude-filter.
     * @return
     *     a new <b>ActuatorPlugin</b> copy of this instance.
     */
    @Override
    public ActuatorPlugin createCopy(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        // Starts from super.clone() with every property cleared. For each property the tree
        // selects under the include/exclude
        // rule, it assigns this object's value, and each selected list gets its own ArrayList.
        ActuatorPlugin _newObject;
        try {
            _newObject = ((ActuatorPlugin) super.clone());
        } catch (CloneNotSupportedException e) {
            throw new RuntimeException(e);
        }
        _newObject.vetoableChange__Support = new VetoableChangeSupport(_newObject);
        _newObject.propertyChange__Support = new PropertyChangeSupport(_newObject);
        // The cached proxies wrap this object's lists; the copy builds its own.
        _newObject.configOrInclude__Proxy = null;
        _newObject.ctrlrange__Proxy = null;
        _newObject.user__Proxy = null;
        _newObject.forcerange__Proxy = null;
        _newObject.actrange__Proxy = null;
        _newObject.lengthrange__Proxy = null;
        _newObject.gear__Proxy = null;
        _newObject.damping__Proxy = null;
        _newObject.dynprm__Proxy = null;
        _newObject.configOrInclude = null;
        _newObject.name = null;
        _newObject.clazz = null;
        _newObject.group = null;
        _newObject.nsample = null;
        _newObject.interp = null;
        _newObject.delay = null;
        _newObject.ctrlrange = null;
        _newObject.user = null;
        _newObject.plugin = null;
        _newObject.instance = null;
        _newObject.ctrllimited = null;
        _newObject.forcelimited = null;
        _newObject.actlimited = null;
        _newObject.forcerange = null;
        _newObject.actrange = null;
        _newObject.lengthrange = null;
        _newObject.gear = null;
        _newObject.damping = null;
        _newObject.armature = null;
        _newObject.cranklength = null;
        _newObject.joint = null;
        _newObject.jointinparent = null;
        _newObject.site = null;
        _newObject.actdim = null;
        _newObject.dyntype = null;
        _newObject.dynprm = null;
        _newObject.tendon = null;
        _newObject.cranksite = null;
        _newObject.slidersite = null;
        _newObject.actearly = null;
        final PropertyTree configOrIncludePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("configOrInclude"));
        // Same test as the filtering constructor: INCLUDE needs an entry for the property, and
        // EXCLUDE passes over only a leaf entry.
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(configOrIncludePropertyTree!= null):((configOrIncludePropertyTree == null)||(!configOrIncludePropertyTree.isLeaf())))) {
            _newObject.configOrInclude = ((this.configOrInclude == null)?null:new ArrayList<Object>(this.configOrInclude));
        }
        final PropertyTree namePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("name"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(namePropertyTree!= null):((namePropertyTree == null)||(!namePropertyTree.isLeaf())))) {
            _newObject.name = this.name;
        }
        final PropertyTree clazzPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("clazz"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(clazzPropertyTree!= null):((clazzPropertyTree == null)||(!clazzPropertyTree.isLeaf())))) {
            _newObject.clazz = this.clazz;
        }
        final PropertyTree groupPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("group"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(groupPropertyTree!= null):((groupPropertyTree == null)||(!groupPropertyTree.isLeaf())))) {
            _newObject.group = this.group;
        }
        final PropertyTree nsamplePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("nsample"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(nsamplePropertyTree!= null):((nsamplePropertyTree == null)||(!nsamplePropertyTree.isLeaf())))) {
            _newObject.nsample = this.nsample;
        }
        final PropertyTree interpPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("interp"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(interpPropertyTree!= null):((interpPropertyTree == null)||(!interpPropertyTree.isLeaf())))) {
            _newObject.interp = this.interp;
        }
        final PropertyTree delayPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("delay"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(delayPropertyTree!= null):((delayPropertyTree == null)||(!delayPropertyTree.isLeaf())))) {
            _newObject.delay = this.delay;
        }
        final PropertyTree ctrlrangePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("ctrlrange"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(ctrlrangePropertyTree!= null):((ctrlrangePropertyTree == null)||(!ctrlrangePropertyTree.isLeaf())))) {
            _newObject.ctrlrange = ((this.ctrlrange == null)?null:new ArrayList<Double>(this.ctrlrange));
        }
        final PropertyTree userPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("user"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(userPropertyTree!= null):((userPropertyTree == null)||(!userPropertyTree.isLeaf())))) {
            _newObject.user = ((this.user == null)?null:new ArrayList<Double>(this.user));
        }
        final PropertyTree pluginPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("plugin"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(pluginPropertyTree!= null):((pluginPropertyTree == null)||(!pluginPropertyTree.isLeaf())))) {
            _newObject.plugin = this.plugin;
        }
        final PropertyTree instancePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("instance"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(instancePropertyTree!= null):((instancePropertyTree == null)||(!instancePropertyTree.isLeaf())))) {
            _newObject.instance = this.instance;
        }
        final PropertyTree ctrllimitedPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("ctrllimited"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(ctrllimitedPropertyTree!= null):((ctrllimitedPropertyTree == null)||(!ctrllimitedPropertyTree.isLeaf())))) {
            _newObject.ctrllimited = this.ctrllimited;
        }
        final PropertyTree forcelimitedPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("forcelimited"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(forcelimitedPropertyTree!= null):((forcelimitedPropertyTree == null)||(!forcelimitedPropertyTree.isLeaf())))) {
            _newObject.forcelimited = this.forcelimited;
        }
        final PropertyTree actlimitedPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("actlimited"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(actlimitedPropertyTree!= null):((actlimitedPropertyTree == null)||(!actlimitedPropertyTree.isLeaf())))) {
            _newObject.actlimited = this.actlimited;
        }
        final PropertyTree forcerangePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("forcerange"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(forcerangePropertyTree!= null):((forcerangePropertyTree == null)||(!forcerangePropertyTree.isLeaf())))) {
            _newObject.forcerange = ((this.forcerange == null)?null:new ArrayList<Double>(this.forcerange));
        }
        final PropertyTree actrangePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("actrange"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(actrangePropertyTree!= null):((actrangePropertyTree == null)||(!actrangePropertyTree.isLeaf())))) {
            _newObject.actrange = ((this.actrange == null)?null:new ArrayList<Double>(this.actrange));
        }
        final PropertyTree lengthrangePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("lengthrange"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(lengthrangePropertyTree!= null):((lengthrangePropertyTree == null)||(!lengthrangePropertyTree.isLeaf())))) {
            _newObject.lengthrange = ((this.lengthrange == null)?null:new ArrayList<Double>(this.lengthrange));
        }
        final PropertyTree gearPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("gear"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(gearPropertyTree!= null):((gearPropertyTree == null)||(!gearPropertyTree.isLeaf())))) {
            _newObject.gear = ((this.gear == null)?null:new ArrayList<Double>(this.gear));
        }
        final PropertyTree dampingPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("damping"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(dampingPropertyTree!= null):((dampingPropertyTree == null)||(!dampingPropertyTree.isLeaf())))) {
            _newObject.damping = ((this.damping == null)?null:new ArrayList<Double>(this.damping));
        }
        final PropertyTree armaturePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("armature"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(armaturePropertyTree!= null):((armaturePropertyTree == null)||(!armaturePropertyTree.isLeaf())))) {
            _newObject.armature = this.armature;
        }
        final PropertyTree cranklengthPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("cranklength"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(cranklengthPropertyTree!= null):((cranklengthPropertyTree == null)||(!cranklengthPropertyTree.isLeaf())))) {
            _newObject.cranklength = this.cranklength;
        }
        final PropertyTree jointPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("joint"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(jointPropertyTree!= null):((jointPropertyTree == null)||(!jointPropertyTree.isLeaf())))) {
            _newObject.joint = this.joint;
        }
        final PropertyTree jointinparentPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("jointinparent"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(jointinparentPropertyTree!= null):((jointinparentPropertyTree == null)||(!jointinparentPropertyTree.isLeaf())))) {
            _newObject.jointinparent = this.jointinparent;
        }
        final PropertyTree sitePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("site"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(sitePropertyTree!= null):((sitePropertyTree == null)||(!sitePropertyTree.isLeaf())))) {
            _newObject.site = this.site;
        }
        final PropertyTree actdimPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("actdim"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(actdimPropertyTree!= null):((actdimPropertyTree == null)||(!actdimPropertyTree.isLeaf())))) {
            _newObject.actdim = this.actdim;
        }
        final PropertyTree dyntypePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("dyntype"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(dyntypePropertyTree!= null):((dyntypePropertyTree == null)||(!dyntypePropertyTree.isLeaf())))) {
            _newObject.dyntype = this.dyntype;
        }
        final PropertyTree dynprmPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("dynprm"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(dynprmPropertyTree!= null):((dynprmPropertyTree == null)||(!dynprmPropertyTree.isLeaf())))) {
            _newObject.dynprm = ((this.dynprm == null)?null:new ArrayList<Double>(this.dynprm));
        }
        final PropertyTree tendonPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("tendon"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(tendonPropertyTree!= null):((tendonPropertyTree == null)||(!tendonPropertyTree.isLeaf())))) {
            _newObject.tendon = this.tendon;
        }
        final PropertyTree cranksitePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("cranksite"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(cranksitePropertyTree!= null):((cranksitePropertyTree == null)||(!cranksitePropertyTree.isLeaf())))) {
            _newObject.cranksite = this.cranksite;
        }
        final PropertyTree slidersitePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("slidersite"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(slidersitePropertyTree!= null):((slidersitePropertyTree == null)||(!slidersitePropertyTree.isLeaf())))) {
            _newObject.slidersite = this.slidersite;
        }
        final PropertyTree actearlyPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("actearly"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(actearlyPropertyTree!= null):((actearlyPropertyTree == null)||(!actearlyPropertyTree.isLeaf())))) {
            _newObject.actearly = this.actearly;
        }
        // Returns the filled object; this instance is never modified.
        return _newObject;
    }

    /**
     * Creates a new <b>ActuatorPlugin</b> as a copy of the current instance (self).
     * Uses the specified <code>PropertyTree</code> to remove those properties from the copy that appear as 'included' in the property tree.
     * 
     * @param _propertyTree The property tree for the copy operation.
     * @return
     *     a new <b>ActuatorPlugin</b> copy of this instance.
     */
    @Override
    public ActuatorPlugin copyExcept(final PropertyTree _propertyTree) {
        // Passes EXCLUDE, so properties with a leaf entry in the tree are the ones createCopy
        // passes over. A null tree passes over none of them.
        return createCopy(_propertyTree, PropertyTreeUse.EXCLUDE);
    }

    /**
     * Creates a new <b>ActuatorPlugin</b> as a copy of the current instance (self).
     * Uses the specified <code>PropertyTree</code> to set those properties that appear in the property tree.
     * 
     * @param _propertyTree The property tree for the copy operation.
     * @return
     *     a new <b>ActuatorPlugin</b> copy of this instance.
     */
    @Override
    public ActuatorPlugin copyOnly(final PropertyTree _propertyTree) {
        // Passes INCLUDE, so createCopy assigns only properties that have an entry in the tree,
        // and with a null tree it assigns none.
        return createCopy(_propertyTree, PropertyTreeUse.INCLUDE);
    }

    // Writes every property into the builder, nulls included, so the builder's existing values are
    // replaced. Each list becomes a fresh ArrayList of Buildable wrappers, and null elements stay
    // null.
    public<_B >void copyTo(final Builder<_B> _other) {
        if (this.configOrInclude == null) {
            _other.configOrInclude = null;
        } else {
            _other.configOrInclude = new ArrayList<Buildable>();
            for (Object _item: this.configOrInclude) {
                // Children are wrapped in PrimitiveBuildable as they are, not turned into
                // Config.Builder or Include.Builder entries, so they cannot be edited further
                // through the builder.
                _other.configOrInclude.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
            }
        }
        _other.name = this.name;
        _other.clazz = this.clazz;
        _other.group = this.group;
        _other.nsample = this.nsample;
        _other.interp = this.interp;
        _other.delay = this.delay;
        if (this.ctrlrange == null) {
            _other.ctrlrange = null;
        } else {
            _other.ctrlrange = new ArrayList<Buildable>();
            for (Double _item: this.ctrlrange) {
                _other.ctrlrange.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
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
        _other.plugin = this.plugin;
        _other.instance = this.instance;
        _other.ctrllimited = this.ctrllimited;
        _other.forcelimited = this.forcelimited;
        _other.actlimited = this.actlimited;
        if (this.forcerange == null) {
            _other.forcerange = null;
        } else {
            _other.forcerange = new ArrayList<Buildable>();
            for (Double _item: this.forcerange) {
                _other.forcerange.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
            }
        }
        if (this.actrange == null) {
            _other.actrange = null;
        } else {
            _other.actrange = new ArrayList<Buildable>();
            for (Double _item: this.actrange) {
                _other.actrange.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
            }
        }
        if (this.lengthrange == null) {
            _other.lengthrange = null;
        } else {
            _other.lengthrange = new ArrayList<Buildable>();
            for (Double _item: this.lengthrange) {
                _other.lengthrange.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
            }
        }
        if (this.gear == null) {
            _other.gear = null;
        } else {
            _other.gear = new ArrayList<Buildable>();
            for (Double _item: this.gear) {
                _other.gear.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
            }
        }
        if (this.damping == null) {
            _other.damping = null;
        } else {
            _other.damping = new ArrayList<Buildable>();
            for (Double _item: this.damping) {
                _other.damping.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
            }
        }
        _other.armature = this.armature;
        _other.cranklength = this.cranklength;
        _other.joint = this.joint;
        _other.jointinparent = this.jointinparent;
        _other.site = this.site;
        _other.actdim = this.actdim;
        _other.dyntype = this.dyntype;
        if (this.dynprm == null) {
            _other.dynprm = null;
        } else {
            _other.dynprm = new ArrayList<Buildable>();
            for (Double _item: this.dynprm) {
                _other.dynprm.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
            }
        }
        _other.tendon = this.tendon;
        _other.cranksite = this.cranksite;
        _other.slidersite = this.slidersite;
        _other.actearly = this.actearly;
    }

    // Starts a builder pre-filled from this object and tied to _parentBuilder, which the builder's
    // end() returns.
    public<_B >Builder<_B> newCopyBuilder(final _B _parentBuilder) {
        return new Builder<_B>(_parentBuilder, this, true);
    }

    // Top-level form: the parent is null, so end() on the result returns null.
    public Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    // Returns an empty builder with no parent. Every property starts null, so calling build()
    // straight away gives an instance with the same content as new ActuatorPlugin().
    public static Builder<Void> builder() {
        return new Builder<Void>(null, null, false);
    }

    // Creates an empty builder and fills it with copyTo. This reaches the same content as
    // newCopyBuilder() but lets the caller choose _B.
    public static<_B >Builder<_B> copyOf(final ActuatorPlugin _other) {
        final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    // Unlike the unfiltered copyTo, properties the tree does not select keep whatever the builder
    // already held. Applied to a builder that has values, this merges: selected properties come
    // from this object and the rest stay.
    public<_B >void copyTo(final Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final PropertyTree configOrIncludePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("configOrInclude"));
        // With INCLUDE and a tree holding only configOrInclude, only this block writes, and every
        // other builder field keeps its earlier value.
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(configOrIncludePropertyTree!= null):((configOrIncludePropertyTree == null)||(!configOrIncludePropertyTree.isLeaf())))) {
            if (this.configOrInclude == null) {
                _other.configOrInclude = null;
            } else {
                _other.configOrInclude = new ArrayList<Buildable>();
                for (Object _item: this.configOrInclude) {
                    _other.configOrInclude.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                }
            }
        }
        final PropertyTree namePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("name"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(namePropertyTree!= null):((namePropertyTree == null)||(!namePropertyTree.isLeaf())))) {
            _other.name = this.name;
        }
        final PropertyTree clazzPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("clazz"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(clazzPropertyTree!= null):((clazzPropertyTree == null)||(!clazzPropertyTree.isLeaf())))) {
            _other.clazz = this.clazz;
        }
        final PropertyTree groupPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("group"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(groupPropertyTree!= null):((groupPropertyTree == null)||(!groupPropertyTree.isLeaf())))) {
            _other.group = this.group;
        }
        final PropertyTree nsamplePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("nsample"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(nsamplePropertyTree!= null):((nsamplePropertyTree == null)||(!nsamplePropertyTree.isLeaf())))) {
            _other.nsample = this.nsample;
        }
        final PropertyTree interpPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("interp"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(interpPropertyTree!= null):((interpPropertyTree == null)||(!interpPropertyTree.isLeaf())))) {
            _other.interp = this.interp;
        }
        final PropertyTree delayPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("delay"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(delayPropertyTree!= null):((delayPropertyTree == null)||(!delayPropertyTree.isLeaf())))) {
            _other.delay = this.delay;
        }
        final PropertyTree ctrlrangePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("ctrlrange"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(ctrlrangePropertyTree!= null):((ctrlrangePropertyTree == null)||(!ctrlrangePropertyTree.isLeaf())))) {
            if (this.ctrlrange == null) {
                _other.ctrlrange = null;
            } else {
                _other.ctrlrange = new ArrayList<Buildable>();
                for (Double _item: this.ctrlrange) {
                    _other.ctrlrange.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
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
        final PropertyTree pluginPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("plugin"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(pluginPropertyTree!= null):((pluginPropertyTree == null)||(!pluginPropertyTree.isLeaf())))) {
            _other.plugin = this.plugin;
        }
        final PropertyTree instancePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("instance"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(instancePropertyTree!= null):((instancePropertyTree == null)||(!instancePropertyTree.isLeaf())))) {
            _other.instance = this.instance;
        }
        final PropertyTree ctrllimitedPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("ctrllimited"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(ctrllimitedPropertyTree!= null):((ctrllimitedPropertyTree == null)||(!ctrllimitedPropertyTree.isLeaf())))) {
            _other.ctrllimited = this.ctrllimited;
        }
        final PropertyTree forcelimitedPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("forcelimited"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(forcelimitedPropertyTree!= null):((forcelimitedPropertyTree == null)||(!forcelimitedPropertyTree.isLeaf())))) {
            _other.forcelimited = this.forcelimited;
        }
        final PropertyTree actlimitedPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("actlimited"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(actlimitedPropertyTree!= null):((actlimitedPropertyTree == null)||(!actlimitedPropertyTree.isLeaf())))) {
            _other.actlimited = this.actlimited;
        }
        final PropertyTree forcerangePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("forcerange"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(forcerangePropertyTree!= null):((forcerangePropertyTree == null)||(!forcerangePropertyTree.isLeaf())))) {
            if (this.forcerange == null) {
                _other.forcerange = null;
            } else {
                _other.forcerange = new ArrayList<Buildable>();
                for (Double _item: this.forcerange) {
                    _other.forcerange.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                }
            }
        }
        final PropertyTree actrangePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("actrange"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(actrangePropertyTree!= null):((actrangePropertyTree == null)||(!actrangePropertyTree.isLeaf())))) {
            if (this.actrange == null) {
                _other.actrange = null;
            } else {
                _other.actrange = new ArrayList<Buildable>();
                for (Double _item: this.actrange) {
                    _other.actrange.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                }
            }
        }
        final PropertyTree lengthrangePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("lengthrange"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(lengthrangePropertyTree!= null):((lengthrangePropertyTree == null)||(!lengthrangePropertyTree.isLeaf())))) {
            if (this.lengthrange == null) {
                _other.lengthrange = null;
            } else {
                _other.lengthrange = new ArrayList<Buildable>();
                for (Double _item: this.lengthrange) {
                    _other.lengthrange.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                }
            }
        }
        final PropertyTree gearPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("gear"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(gearPropertyTree!= null):((gearPropertyTree == null)||(!gearPropertyTree.isLeaf())))) {
            if (this.gear == null) {
                _other.gear = null;
            } else {
                _other.gear = new ArrayList<Buildable>();
                for (Double _item: this.gear) {
                    _other.gear.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                }
            }
        }
        final PropertyTree dampingPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("damping"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(dampingPropertyTree!= null):((dampingPropertyTree == null)||(!dampingPropertyTree.isLeaf())))) {
            if (this.damping == null) {
                _other.damping = null;
            } else {
                _other.damping = new ArrayList<Buildable>();
                for (Double _item: this.damping) {
                    _other.damping.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                }
            }
        }
        final PropertyTree armaturePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("armature"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(armaturePropertyTree!= null):((armaturePropertyTree == null)||(!armaturePropertyTree.isLeaf())))) {
            _other.armature = this.armature;
        }
        final PropertyTree cranklengthPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("cranklength"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(cranklengthPropertyTree!= null):((cranklengthPropertyTree == null)||(!cranklengthPropertyTree.isLeaf())))) {
            _other.cranklength = this.cranklength;
        }
        final PropertyTree jointPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("joint"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(jointPropertyTree!= null):((jointPropertyTree == null)||(!jointPropertyTree.isLeaf())))) {
            _other.joint = this.joint;
        }
        final PropertyTree jointinparentPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("jointinparent"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(jointinparentPropertyTree!= null):((jointinparentPropertyTree == null)||(!jointinparentPropertyTree.isLeaf())))) {
            _other.jointinparent = this.jointinparent;
        }
        final PropertyTree sitePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("site"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(sitePropertyTree!= null):((sitePropertyTree == null)||(!sitePropertyTree.isLeaf())))) {
            _other.site = this.site;
        }
        final PropertyTree actdimPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("actdim"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(actdimPropertyTree!= null):((actdimPropertyTree == null)||(!actdimPropertyTree.isLeaf())))) {
            _other.actdim = this.actdim;
        }
        final PropertyTree dyntypePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("dyntype"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(dyntypePropertyTree!= null):((dyntypePropertyTree == null)||(!dyntypePropertyTree.isLeaf())))) {
            _other.dyntype = this.dyntype;
        }
        final PropertyTree dynprmPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("dynprm"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(dynprmPropertyTree!= null):((dynprmPropertyTree == null)||(!dynprmPropertyTree.isLeaf())))) {
            if (this.dynprm == null) {
                _other.dynprm = null;
            } else {
                _other.dynprm = new ArrayList<Buildable>();
                for (Double _item: this.dynprm) {
                    _other.dynprm.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                }
            }
        }
        final PropertyTree tendonPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("tendon"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(tendonPropertyTree!= null):((tendonPropertyTree == null)||(!tendonPropertyTree.isLeaf())))) {
            _other.tendon = this.tendon;
        }
        final PropertyTree cranksitePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("cranksite"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(cranksitePropertyTree!= null):((cranksitePropertyTree == null)||(!cranksitePropertyTree.isLeaf())))) {
            _other.cranksite = this.cranksite;
        }
        final PropertyTree slidersitePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("slidersite"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(slidersitePropertyTree!= null):((slidersitePropertyTree == null)||(!slidersitePropertyTree.isLeaf())))) {
            _other.slidersite = this.slidersite;
        }
        final PropertyTree actearlyPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("actearly"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(actearlyPropertyTree!= null):((actearlyPropertyTree == null)||(!actearlyPropertyTree.isLeaf())))) {
            _other.actearly = this.actearly;
        }
    }

    // Filtered pre-filled builder. The Builder constructor applies the tree rule and leaves
    // unselected properties null.
    public<_B >Builder<_B> newCopyBuilder(final _B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return new Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    // Top-level filtered form, so end() on the result returns null.
    public Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    // Starts from an empty builder, so unselected properties end up null, and then applies the
    // filtered copyTo.
    public static<_B >Builder<_B> copyOf(final ActuatorPlugin _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    /**
     * Creates a new builder to build a <b>ActuatorPlugin</b> instance as a copy of the specified <code>_other</code>, excluding the values that correspond to the set elements in the <code>PropertyTree</code>.
     * 
     * @param _other The source <b>ActuatorPlugin</b> of the copy operation.
     * @param _propertyTree The property tree for the copy operation.
     * @return
     *     new builder to build the new <b>ActuatorPlugin</b> instance.
     */
    public static Builder<Void> copyExcept(final ActuatorPlugin _other, final PropertyTree _propertyTree) {
        // A null tree under EXCLUDE copies every property, so copyExcept(x, null) matches
        // copyOf(x).
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    /**
     * Creates a new builder to build a <b>ActuatorPlugin</b> instance as a copy of the specified <code>_other</code>, including only the values that correspond to the set elements in the <code>PropertyTree</code>.
     * 
     * @param _other The source <b>ActuatorPlugin</b> of the copy operation.
     * @param _propertyTree The property tree for the copy operation.
     * @return
     *     new builder to build the new <b>ActuatorPlugin</b> instance.
     */
    public static Builder<Void> copyOnly(final ActuatorPlugin _other, final PropertyTree _propertyTree) {
        // A null tree under INCLUDE copies nothing, so copyOnly(x, null) gives an empty builder.
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    // Hands only this object to the visitor, without walking into the configOrInclude entries or
    // the lists, and returns this for chaining.
    public ActuatorPlugin visit(PropertyVisitor _visitor_) {
        _visitor_.visit(this);
        return this;
    }

    // String constants for the property names. They match the keys that the copy methods and
    // Selector.buildChildren use, so code can name a property without spelling out the string.
    public static class PropInfo
    {

        /**
         * Refers to the combined list of config and include children, not to either element name
         * alone.
         */
        public final static transient String CONFIG_OR_INCLUDE = "configOrInclude";
        public final static transient String NAME = "name";
        /**
         * Holds the Java name clazz, not the XML attribute name class.
         */
        public final static transient String CLAZZ = "clazz";
        public final static transient String GROUP = "group";
        public final static transient String NSAMPLE = "nsample";
        public final static transient String INTERP = "interp";
        public final static transient String DELAY = "delay";
        public final static transient String CTRLRANGE = "ctrlrange";
        public final static transient String USER = "user";
        public final static transient String PLUGIN = "plugin";
        public final static transient String INSTANCE = "instance";
        public final static transient String CTRLLIMITED = "ctrllimited";
        public final static transient String FORCELIMITED = "forcelimited";
        public final static transient String ACTLIMITED = "actlimited";
        public final static transient String FORCERANGE = "forcerange";
        public final static transient String ACTRANGE = "actrange";
        public final static transient String LENGTHRANGE = "lengthrange";
        public final static transient String GEAR = "gear";
        public final static transient String DAMPING = "damping";
        public final static transient String ARMATURE = "armature";
        public final static transient String CRANKLENGTH = "cranklength";
        public final static transient String JOINT = "joint";
        public final static transient String JOINTINPARENT = "jointinparent";
        public final static transient String SITE = "site";
        public final static transient String ACTDIM = "actdim";
        public final static transient String DYNTYPE = "dyntype";
        public final static transient String DYNPRM = "dynprm";
        public final static transient String TENDON = "tendon";
        public final static transient String CRANKSITE = "cranksite";
        public final static transient String SLIDERSITE = "slidersite";
        public final static transient String ACTEARLY = "actearly";

    }

    // Root selector: TRoot is Select itself and the parent type is Void. A selection starts from
    // Select._root() and uses the property accessors inherited from Selector.
    @SuppressWarnings("unchecked")
    public static class Select
        extends Selector<Select, Void>
    {

        /**
         * Package-private, so code elsewhere gets a root through _root(). It passes null for root,
         * parent and property name to the base class.
         */
        Select() {
            super(null, null, null);
        }

        /**
         * Each call returns a new, independent root with nothing selected.
         */
        public static Select _root() {
            return new Select();
        }

    }

    // Records which properties of this type a PropertyTree should name. Calling an accessor such
    // as gear() marks that property, and buildChildren turns the marked ones into tree entries.
    // TRoot is the root selector type and TParent the type of the selector above this one.
    @SuppressWarnings("unchecked")
    public static class Selector<TRoot    extends com.kscs.util.jaxb.Selector<TRoot, ?> , TParent  >
        extends com.kscs.util.jaxb.Selector<TRoot, TParent>
    {

        /**
         * Null means the property is not selected. Calling its accessor creates the child and so
         * selects the property.
         */
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> configOrInclude = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> name = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> clazz = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> group = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> nsample = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> interp = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> delay = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> ctrlrange = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> user = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> plugin = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> instance = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> ctrllimited = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> forcelimited = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> actlimited = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> forcerange = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> actrange = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> lengthrange = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> gear = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> damping = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> armature = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> cranklength = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> joint = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> jointinparent = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> site = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> actdim = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> dyntype = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> dynprm = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> tendon = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> cranksite = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> slidersite = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> actearly = null;

        /**
         * Used to nest this type's selector under a parent selector. root, parent and propertyName
         * pass straight to the base class.
         */
        public Selector(final TRoot root, final TParent parent, final String propertyName) {
            super(root, parent, propertyName);
        }

        /**
         * Builds the child map for this selector's tree node from the accessors that have been
         * called.
         */
        @Override
        public java.util.Map<String, PropertyTree> buildChildren() {
            final java.util.Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            // Entries from the base class go in first, so an entry added below with the same key
            // replaces it.
            products.putAll(super.buildChildren());
            // Only accessed properties appear, so selecting name() and gear() gives a map with
            // exactly those two keys.
            if (this.configOrInclude!= null) {
                // init() turns the child into the PropertyTree node stored under the same key that
                // the copy methods look up with get.
                products.put("configOrInclude", this.configOrInclude.init());
            }
            if (this.name!= null) {
                products.put("name", this.name.init());
            }
            if (this.clazz!= null) {
                products.put("clazz", this.clazz.init());
            }
            if (this.group!= null) {
                products.put("group", this.group.init());
            }
            if (this.nsample!= null) {
                products.put("nsample", this.nsample.init());
            }
            if (this.interp!= null) {
                products.put("interp", this.interp.init());
            }
            if (this.delay!= null) {
                products.put("delay", this.delay.init());
            }
            if (this.ctrlrange!= null) {
                products.put("ctrlrange", this.ctrlrange.init());
            }
            if (this.user!= null) {
                products.put("user", this.user.init());
            }
            if (this.plugin!= null) {
                products.put("plugin", this.plugin.init());
            }
            if (this.instance!= null) {
                products.put("instance", this.instance.init());
            }
            if (this.ctrllimited!= null) {
                products.put("ctrllimited", this.ctrllimited.init());
            }
            if (this.forcelimited!= null) {
                products.put("forcelimited", this.forcelimited.init());
            }
            if (this.actlimited!= null) {
                products.put("actlimited", this.actlimited.init());
            }
            if (this.forcerange!= null) {
                products.put("forcerange", this.forcerange.init());
            }
            if (this.actrange!= null) {
                products.put("actrange", this.actrange.init());
            }
            if (this.lengthrange!= null) {
                products.put("lengthrange", this.lengthrange.init());
            }
            if (this.gear!= null) {
                products.put("gear", this.gear.init());
            }
            if (this.damping!= null) {
                products.put("damping", this.damping.init());
            }
            if (this.armature!= null) {
                products.put("armature", this.armature.init());
            }
            if (this.cranklength!= null) {
                products.put("cranklength", this.cranklength.init());
            }
            if (this.joint!= null) {
                products.put("joint", this.joint.init());
            }
            if (this.jointinparent!= null) {
                products.put("jointinparent", this.jointinparent.init());
            }
            if (this.site!= null) {
                products.put("site", this.site.init());
            }
            if (this.actdim!= null) {
                products.put("actdim", this.actdim.init());
            }
            if (this.dyntype!= null) {
                products.put("dyntype", this.dyntype.init());
            }
            if (this.dynprm!= null) {
                products.put("dynprm", this.dynprm.init());
            }
            if (this.tendon!= null) {
                products.put("tendon", this.tendon.init());
            }
            if (this.cranksite!= null) {
                products.put("cranksite", this.cranksite.init());
            }
            if (this.slidersite!= null) {
                products.put("slidersite", this.slidersite.init());
            }
            if (this.actearly!= null) {
                products.put("actearly", this.actearly.init());
            }
            return products;
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> configOrInclude() {
            // Creates the child selector on the first call and stores it, so repeated calls return
            // the same child. The child gets this selector's root, this selector as its parent,
            // and the key used in buildChildren.
            return ((this.configOrInclude == null)?this.configOrInclude = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "configOrInclude"):this.configOrInclude);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> name() {
            return ((this.name == null)?this.name = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "name"):this.name);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> clazz() {
            // Selects the property under the key clazz, the name the copy methods test for the
            // class attribute.
            return ((this.clazz == null)?this.clazz = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "clazz"):this.clazz);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> group() {
            return ((this.group == null)?this.group = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "group"):this.group);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> nsample() {
            return ((this.nsample == null)?this.nsample = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "nsample"):this.nsample);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> interp() {
            return ((this.interp == null)?this.interp = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "interp"):this.interp);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> delay() {
            return ((this.delay == null)?this.delay = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "delay"):this.delay);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> ctrlrange() {
            // Selecting a list property selects the whole list. The child is a plain base-library
            // selector with no accessors of its own here.
            return ((this.ctrlrange == null)?this.ctrlrange = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "ctrlrange"):this.ctrlrange);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> user() {
            return ((this.user == null)?this.user = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "user"):this.user);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> plugin() {
            return ((this.plugin == null)?this.plugin = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "plugin"):this.plugin);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> instance() {
            return ((this.instance == null)?this.instance = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "instance"):this.instance);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> ctrllimited() {
            return ((this.ctrllimited == null)?this.ctrllimited = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "ctrllimited"):this.ctrllimited);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> forcelimited() {
            return ((this.forcelimited == null)?this.forcelimited = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "forcelimited"):this.forcelimited);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> actlimited() {
            return ((this.actlimited == null)?this.actlimited = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "actlimited"):this.actlimited);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> forcerange() {
            return ((this.forcerange == null)?this.forcerange = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "forcerange"):this.forcerange);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> actrange() {
            return ((this.actrange == null)?this.actrange = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "actrange"):this.actrange);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> lengthrange() {
            return ((this.lengthrange == null)?this.lengthrange = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "lengthrange"):this.lengthrange);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> gear() {
            return ((this.gear == null)?this.gear = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "gear"):this.gear);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> damping() {
            return ((this.damping == null)?this.damping = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "damping"):this.damping);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> armature() {
            return ((this.armature == null)?this.armature = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "armature"):this.armature);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> cranklength() {
            return ((this.cranklength == null)?this.cranklength = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "cranklength"):this.cranklength);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> joint() {
            return ((this.joint == null)?this.joint = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "joint"):this.joint);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> jointinparent() {
            return ((this.jointinparent == null)?this.jointinparent = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "jointinparent"):this.jointinparent);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> site() {
            return ((this.site == null)?this.site = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "site"):this.site);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> actdim() {
            return ((this.actdim == null)?this.actdim = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "actdim"):this.actdim);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> dyntype() {
            return ((this.dyntype == null)?this.dyntype = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "dyntype"):this.dyntype);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> dynprm() {
            return ((this.dynprm == null)?this.dynprm = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "dynprm"):this.dynprm);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> tendon() {
            return ((this.tendon == null)?this.tendon = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "tendon"):this.tendon);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> cranksite() {
            return ((this.cranksite == null)?this.cranksite = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "cranksite"):this.cranksite);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> slidersite() {
            return ((this.slidersite == null)?this.slidersite = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "slidersite"):this.slidersite);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> actearly() {
            // Every property of ActuatorPlugin has one accessor, so a new field needs one too,
            // plus a matching branch in buildChildren.
            return ((this.actearly == null)?this.actearly = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "actearly"):this.actearly);
        }

    }

    // Mutable collector for a new ActuatorPlugin. _B is the type that end() returns, which lets
    // this builder nest inside another builder and hand control back to it.
    public static class Builder<_B >
        implements Buildable
    {

        /**
         * The enclosing builder, or null for a top-level Builder<Void> from builder(), copyOf or
         * newCopyBuilder().
         */
        protected final _B _parentBuilder;
        /**
         * List properties are held as Buildable items, so one list can mix finished values wrapped
         * in PrimitiveBuildable with nested Config and Include builders; init resolves them.
         */
        private List<Buildable> configOrInclude;
        /**
         * Scalar and enum fields hold their values directly and are copied into the product as
         * they are, null included.
         */
        private String name;
        private String clazz;
        private Integer group;
        private Integer nsample;
        private KwInterp interp;
        private Double delay;
        private List<Buildable> ctrlrange;
        private List<Buildable> user;
        private String plugin;
        private String instance;
        private KwFalseTrueAuto ctrllimited;
        private KwFalseTrueAuto forcelimited;
        private KwFalseTrueAuto actlimited;
        private List<Buildable> forcerange;
        private List<Buildable> actrange;
        private List<Buildable> lengthrange;
        private List<Buildable> gear;
        private List<Buildable> damping;
        private Double armature;
        private Double cranklength;
        private String joint;
        private String jointinparent;
        private String site;
        private Integer actdim;
        private KwDyn dyntype;
        private List<Buildable> dynprm;
        private String tendon;
        private String cranksite;
        private String slidersite;
        private KwBool actearly;

        /**
         * Copies every property of _other into this builder and turns each list into Buildable
         * wrappers. A null _other leaves all fields null, which is how builder() and copyOf start
         * empty.
         */
        public Builder(final _B _parentBuilder, final ActuatorPlugin _other, final boolean _copy) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_other.configOrInclude == null) {
                    this.configOrInclude = null;
                } else {
                    this.configOrInclude = new ArrayList<Buildable>();
                    for (Object _item: _other.configOrInclude) {
                        // Existing children are wrapped as they are rather than turned into nested
                        // builders, and a null element stays null.
                        this.configOrInclude.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                    }
                }
                // Scalars are copied as references. Later setter calls on _other replace its own
                // fields and do not reach this builder.
                this.name = _other.name;
                this.clazz = _other.clazz;
                this.group = _other.group;
                this.nsample = _other.nsample;
                this.interp = _other.interp;
                this.delay = _other.delay;
                if (_other.ctrlrange == null) {
                    this.ctrlrange = null;
                } else {
                    this.ctrlrange = new ArrayList<Buildable>();
                    for (Double _item: _other.ctrlrange) {
                        this.ctrlrange.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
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
                this.plugin = _other.plugin;
                this.instance = _other.instance;
                this.ctrllimited = _other.ctrllimited;
                this.forcelimited = _other.forcelimited;
                this.actlimited = _other.actlimited;
                if (_other.forcerange == null) {
                    this.forcerange = null;
                } else {
                    this.forcerange = new ArrayList<Buildable>();
                    for (Double _item: _other.forcerange) {
                        this.forcerange.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                    }
                }
                if (_other.actrange == null) {
                    this.actrange = null;
                } else {
                    this.actrange = new ArrayList<Buildable>();
                    for (Double _item: _other.actrange) {
                        this.actrange.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                    }
                }
                if (_other.lengthrange == null) {
                    this.lengthrange = null;
                } else {
                    this.lengthrange = new ArrayList<Buildable>();
                    for (Double _item: _other.lengthrange) {
                        this.lengthrange.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                    }
                }
                if (_other.gear == null) {
                    this.gear = null;
                } else {
                    this.gear = new ArrayList<Buildable>();
                    for (Double _item: _other.gear) {
                        this.gear.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                    }
                }
                if (_other.damping == null) {
                    this.damping = null;
                } else {
                    this.damping = new ArrayList<Buildable>();
                    for (Double _item: _other.damping) {
                        this.damping.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                    }
                }
                this.armature = _other.armature;
                this.cranklength = _other.cranklength;
                this.joint = _other.joint;
                this.jointinparent = _other.jointinparent;
                this.site = _other.site;
                this.actdim = _other.actdim;
                this.dyntype = _other.dyntype;
                if (_other.dynprm == null) {
                    this.dynprm = null;
                } else {
                    this.dynprm = new ArrayList<Buildable>();
                    for (Double _item: _other.dynprm) {
                        this.dynprm.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                    }
                }
                this.tendon = _other.tendon;
                this.cranksite = _other.cranksite;
                this.slidersite = _other.slidersite;
                this.actearly = _other.actearly;
            }
        }

        /**
         * Works like the constructor above but applies the property-tree rule to each property.
         * Unselected builder fields stay null, so the built product lacks those attributes.
         */
        public Builder(final _B _parentBuilder, final ActuatorPlugin _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                final PropertyTree configOrIncludePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("configOrInclude"));
                // With INCLUDE and a tree holding only a leaf for gear, this block and all others
                // except gear are skipped.
                if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(configOrIncludePropertyTree!= null):((configOrIncludePropertyTree == null)||(!configOrIncludePropertyTree.isLeaf())))) {
                    if (_other.configOrInclude == null) {
                        this.configOrInclude = null;
                    } else {
                        this.configOrInclude = new ArrayList<Buildable>();
                        for (Object _item: _other.configOrInclude) {
                            this.configOrInclude.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                        }
                    }
                }
                final PropertyTree namePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("name"));
                if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(namePropertyTree!= null):((namePropertyTree == null)||(!namePropertyTree.isLeaf())))) {
                    this.name = _other.name;
                }
                final PropertyTree clazzPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("clazz"));
                if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(clazzPropertyTree!= null):((clazzPropertyTree == null)||(!clazzPropertyTree.isLeaf())))) {
                    this.clazz = _other.clazz;
                }
                final PropertyTree groupPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("group"));
                if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(groupPropertyTree!= null):((groupPropertyTree == null)||(!groupPropertyTree.isLeaf())))) {
                    this.group = _other.group;
                }
                final PropertyTree nsamplePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("nsample"));
                if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(nsamplePropertyTree!= null):((nsamplePropertyTree == null)||(!nsamplePropertyTree.isLeaf())))) {
                    this.nsample = _other.nsample;
                }
                final PropertyTree interpPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("interp"));
                if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(interpPropertyTree!= null):((interpPropertyTree == null)||(!interpPropertyTree.isLeaf())))) {
                    this.interp = _other.interp;
                }
                final PropertyTree delayPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("delay"));
                if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(delayPropertyTree!= null):((delayPropertyTree == null)||(!delayPropertyTree.isLeaf())))) {
                    this.delay = _other.delay;
                }
                final PropertyTree ctrlrangePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("ctrlrange"));
                if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(ctrlrangePropertyTree!= null):((ctrlrangePropertyTree == null)||(!ctrlrangePropertyTree.isLeaf())))) {
                    if (_other.ctrlrange == null) {
                        this.ctrlrange = null;
                    } else {
                        this.ctrlrange = new ArrayList<Buildable>();
                        for (Double _item: _other.ctrlrange) {
                            this.ctrlrange.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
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
                final PropertyTree pluginPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("plugin"));
                if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(pluginPropertyTree!= null):((pluginPropertyTree == null)||(!pluginPropertyTree.isLeaf())))) {
                    this.plugin = _other.plugin;
                }
                final PropertyTree instancePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("instance"));
                if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(instancePropertyTree!= null):((instancePropertyTree == null)||(!instancePropertyTree.isLeaf())))) {
                    this.instance = _other.instance;
                }
                final PropertyTree ctrllimitedPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("ctrllimited"));
                if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(ctrllimitedPropertyTree!= null):((ctrllimitedPropertyTree == null)||(!ctrllimitedPropertyTree.isLeaf())))) {
                    this.ctrllimited = _other.ctrllimited;
                }
                final PropertyTree forcelimitedPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("forcelimited"));
                if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(forcelimitedPropertyTree!= null):((forcelimitedPropertyTree == null)||(!forcelimitedPropertyTree.isLeaf())))) {
                    this.forcelimited = _other.forcelimited;
                }
                final PropertyTree actlimitedPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("actlimited"));
                if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(actlimitedPropertyTree!= null):((actlimitedPropertyTree == null)||(!actlimitedPropertyTree.isLeaf())))) {
                    this.actlimited = _other.actlimited;
                }
                final PropertyTree forcerangePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("forcerange"));
                if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(forcerangePropertyTree!= null):((forcerangePropertyTree == null)||(!forcerangePropertyTree.isLeaf())))) {
                    if (_other.forcerange == null) {
                        this.forcerange = null;
                    } else {
                        this.forcerange = new ArrayList<Buildable>();
                        for (Double _item: _other.forcerange) {
                            this.forcerange.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                        }
                    }
                }
                final PropertyTree actrangePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("actrange"));
                if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(actrangePropertyTree!= null):((actrangePropertyTree == null)||(!actrangePropertyTree.isLeaf())))) {
                    if (_other.actrange == null) {
                        this.actrange = null;
                    } else {
                        this.actrange = new ArrayList<Buildable>();
                        for (Double _item: _other.actrange) {
                            this.actrange.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                        }
                    }
                }
                final PropertyTree lengthrangePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("lengthrange"));
                if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(lengthrangePropertyTree!= null):((lengthrangePropertyTree == null)||(!lengthrangePropertyTree.isLeaf())))) {
                    if (_other.lengthrange == null) {
                        this.lengthrange = null;
                    } else {
                        this.lengthrange = new ArrayList<Buildable>();
                        for (Double _item: _other.lengthrange) {
                            this.lengthrange.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                        }
                    }
                }
                final PropertyTree gearPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("gear"));
                if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(gearPropertyTree!= null):((gearPropertyTree == null)||(!gearPropertyTree.isLeaf())))) {
                    if (_other.gear == null) {
                        this.gear = null;
                    } else {
                        this.gear = new ArrayList<Buildable>();
                        for (Double _item: _other.gear) {
                            this.gear.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                        }
                    }
                }
                final PropertyTree dampingPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("damping"));
                if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(dampingPropertyTree!= null):((dampingPropertyTree == null)||(!dampingPropertyTree.isLeaf())))) {
                    if (_other.damping == null) {
                        this.damping = null;
                    } else {
                        this.damping = new ArrayList<Buildable>();
                        for (Double _item: _other.damping) {
                            this.damping.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                        }
                    }
                }
                final PropertyTree armaturePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("armature"));
                if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(armaturePropertyTree!= null):((armaturePropertyTree == null)||(!armaturePropertyTree.isLeaf())))) {
                    this.armature = _other.armature;
                }
                final PropertyTree cranklengthPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("cranklength"));
                if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(cranklengthPropertyTree!= null):((cranklengthPropertyTree == null)||(!cranklengthPropertyTree.isLeaf())))) {
                    this.cranklength = _other.cranklength;
                }
                final PropertyTree jointPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("joint"));
                if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(jointPropertyTree!= null):((jointPropertyTree == null)||(!jointPropertyTree.isLeaf())))) {
                    this.joint = _other.joint;
                }
                final PropertyTree jointinparentPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("jointinparent"));
                if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(jointinparentPropertyTree!= null):((jointinparentPropertyTree == null)||(!jointinparentPropertyTree.isLeaf())))) {
                    this.jointinparent = _other.jointinparent;
                }
                final PropertyTree sitePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("site"));
                if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(sitePropertyTree!= null):((sitePropertyTree == null)||(!sitePropertyTree.isLeaf())))) {
                    this.site = _other.site;
                }
                final PropertyTree actdimPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("actdim"));
                if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(actdimPropertyTree!= null):((actdimPropertyTree == null)||(!actdimPropertyTree.isLeaf())))) {
                    this.actdim = _other.actdim;
                }
                final PropertyTree dyntypePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("dyntype"));
                if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(dyntypePropertyTree!= null):((dyntypePropertyTree == null)||(!dyntypePropertyTree.isLeaf())))) {
                    this.dyntype = _other.dyntype;
                }
                final PropertyTree dynprmPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("dynprm"));
                if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(dynprmPropertyTree!= null):((dynprmPropertyTree == null)||(!dynprmPropertyTree.isLeaf())))) {
                    if (_other.dynprm == null) {
                        this.dynprm = null;
                    } else {
                        this.dynprm = new ArrayList<Buildable>();
                        for (Double _item: _other.dynprm) {
                            this.dynprm.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                        }
                    }
                }
                final PropertyTree tendonPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("tendon"));
                if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(tendonPropertyTree!= null):((tendonPropertyTree == null)||(!tendonPropertyTree.isLeaf())))) {
                    this.tendon = _other.tendon;
                }
                final PropertyTree cranksitePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("cranksite"));
                if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(cranksitePropertyTree!= null):((cranksitePropertyTree == null)||(!cranksitePropertyTree.isLeaf())))) {
                    this.cranksite = _other.cranksite;
                }
                final PropertyTree slidersitePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("slidersite"));
                if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(slidersitePropertyTree!= null):((slidersitePropertyTree == null)||(!slidersitePropertyTree.isLeaf())))) {
                    this.slidersite = _other.slidersite;
                }
                final PropertyTree actearlyPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("actearly"));
                if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(actearlyPropertyTree!= null):((actearlyPropertyTree == null)||(!actearlyPropertyTree.isLeaf())))) {
                    this.actearly = _other.actearly;
                }
            }
        }

        /**
         * Returns the enclosing builder for further chaining; for a top-level builder this is
         * null.
         */
        public _B end() {
            return this._parentBuilder;
        }

        /**
         * Generic over _P, so a subclass of ActuatorPlugin can be filled by the same code. build()
         * passes a fresh ActuatorPlugin.
         */
        protected<_P extends ActuatorPlugin >_P init(final _P _product) {
            // A null builder list leaves the product's list untouched, so a fresh product keeps
            // null and the attribute stays absent. An empty builder list gives an empty product
            // list.
            if (this.configOrInclude!= null) {
                // Sized to the builder list so it needs no resizing, and the product receives a
                // new list rather than the builder's own.
                final List<Object> configOrInclude = new ArrayList<Object>(this.configOrInclude.size());
                for (Buildable _item: this.configOrInclude) {
                    // Each element is built now. A Config.Builder or Include.Builder added through
                    // addConfig or addInclude produces its child at this point, so changes made to
                    // that child builder before build() are included.
                    configOrInclude.add(((_item == null)?null:_item.build()));
                }
                // Assigned only after every element is built, so if some element's build() throws,
                // the product's list is left as it was.
                _product.configOrInclude = configOrInclude;
            }
            // Scalars are assigned unconditionally, so a null in the builder overwrites whatever
            // the product held.
            _product.name = this.name;
            _product.clazz = this.clazz;
            _product.group = this.group;
            _product.nsample = this.nsample;
            _product.interp = this.interp;
            _product.delay = this.delay;
            if (this.ctrlrange!= null) {
                final List<Double> ctrlrange = new ArrayList<Double>(this.ctrlrange.size());
                for (Buildable _item: this.ctrlrange) {
                    // The cast holds because copyTo, the constructors and addCtrlrange only ever
                    // wrap Double values into this list.
                    ctrlrange.add(((_item == null)?null:((Double) _item.build())));
                }
                _product.ctrlrange = ctrlrange;
            }
            if (this.user!= null) {
                final List<Double> user = new ArrayList<Double>(this.user.size());
                for (Buildable _item: this.user) {
                    user.add(((_item == null)?null:((Double) _item.build())));
                }
                _product.user = user;
            }
            _product.plugin = this.plugin;
            _product.instance = this.instance;
            _product.ctrllimited = this.ctrllimited;
            _product.forcelimited = this.forcelimited;
            _product.actlimited = this.actlimited;
            if (this.forcerange!= null) {
                final List<Double> forcerange = new ArrayList<Double>(this.forcerange.size());
                for (Buildable _item: this.forcerange) {
                    forcerange.add(((_item == null)?null:((Double) _item.build())));
                }
                _product.forcerange = forcerange;
            }
            if (this.actrange!= null) {
                final List<Double> actrange = new ArrayList<Double>(this.actrange.size());
                for (Buildable _item: this.actrange) {
                    actrange.add(((_item == null)?null:((Double) _item.build())));
                }
                _product.actrange = actrange;
            }
            if (this.lengthrange!= null) {
                final List<Double> lengthrange = new ArrayList<Double>(this.lengthrange.size());
                for (Buildable _item: this.lengthrange) {
                    lengthrange.add(((_item == null)?null:((Double) _item.build())));
                }
                _product.lengthrange = lengthrange;
            }
            if (this.gear!= null) {
                final List<Double> gear = new ArrayList<Double>(this.gear.size());
                for (Buildable _item: this.gear) {
                    gear.add(((_item == null)?null:((Double) _item.build())));
                }
                _product.gear = gear;
            }
            if (this.damping!= null) {
                final List<Double> damping = new ArrayList<Double>(this.damping.size());
                for (Buildable _item: this.damping) {
                    damping.add(((_item == null)?null:((Double) _item.build())));
                }
                _product.damping = damping;
            }
            _product.armature = this.armature;
            _product.cranklength = this.cranklength;
            _product.joint = this.joint;
            _product.jointinparent = this.jointinparent;
            _product.site = this.site;
            _product.actdim = this.actdim;
            _product.dyntype = this.dyntype;
            if (this.dynprm!= null) {
                final List<Double> dynprm = new ArrayList<Double>(this.dynprm.size());
                for (Buildable _item: this.dynprm) {
                    dynprm.add(((_item == null)?null:((Double) _item.build())));
                }
                _product.dynprm = dynprm;
            }
            _product.tendon = this.tendon;
            _product.cranksite = this.cranksite;
            _product.slidersite = this.slidersite;
            _product.actearly = this.actearly;
            // Returns the same product it was given, now filled. The fields were set directly, so
            // no change events fired.
            return _product;
        }

        /**
         * Adds the given items to the value of "configOrInclude"
         * 
         * @param configOrInclude
         *     Items to add to the value of the "configOrInclude" property
         */
        public Builder<_B> addConfigOrInclude(Iterable<?> configOrInclude) {
            // A null argument is ignored, and if the list was null it stays null. A non-null but
            // empty iterable still creates an empty list, which init turns into an empty product
            // list.
            if (configOrInclude!= null) {
                if (this.configOrInclude == null) {
                    this.configOrInclude = new ArrayList<Buildable>();
                }
                for (Object _item: configOrInclude) {
                    // Each element, null included, is wrapped as it is. No check here limits
                    // elements to Config or Include.
                    this.configOrInclude.add(new Buildable.PrimitiveBuildable(_item));
                }
            }
            return this;
        }

        /**
         * Sets the new value of "configOrInclude" (any previous value will be replaced)
         * 
         * @param configOrInclude
         *     New value of the "configOrInclude" property.
         */
        public Builder<_B> withConfigOrInclude(Iterable<?> configOrInclude) {
            // Clears the list rather than discarding it. withConfigOrInclude((Iterable<?>) null)
            // on a builder holding two entries leaves an empty list, not null, and the product
            // then gets an empty configOrInclude.
            if (this.configOrInclude!= null) {
                this.configOrInclude.clear();
            }
            return addConfigOrInclude(configOrInclude);
        }

        /**
         * Adds the given items to the value of "configOrInclude"
         * 
         * @param configOrInclude
         *     Items to add to the value of the "configOrInclude" property
         */
        public Builder<_B> addConfigOrInclude(Object... configOrInclude) {
            // Arrays.asList throws NullPointerException for a null array, so unlike the Iterable
            // overload this one rejects null. A call with no arguments adds nothing but still
            // creates the list.
            addConfigOrInclude(Arrays.asList(configOrInclude));
            return this;
        }

        /**
         * Sets the new value of "configOrInclude" (any previous value will be replaced)
         * 
         * @param configOrInclude
         *     New value of the "configOrInclude" property.
         */
        public Builder<_B> withConfigOrInclude(Object... configOrInclude) {
            // With no arguments this clears the list to empty, and the product then has an empty
            // list rather than none.
            withConfigOrInclude(Arrays.asList(configOrInclude));
            return this;
        }

        /**
         * Adds the given items to the value of "configOrInclude"
         * 
         * @param config_
         *     Items to add to the value of the "configOrInclude" property
         */
        public Builder<_B> addConfig(Iterable<? extends Config> config_) {
            // Each Config becomes a Config.Builder with this builder as its parent and the Config
            // as its source, so at init time the entry is produced by that builder's build().
            if (config_ != null) {
                if (this.configOrInclude == null) {
                    this.configOrInclude = new ArrayList<Buildable>();
                }
                for (Config _item: config_) {
                    this.configOrInclude.add(new Config.Builder<Builder<_B>>(this, _item, true));
                }
            }
            return this;
        }

        /**
         * Adds the given items to the value of "configOrInclude"
         * 
         * @param config_
         *     Items to add to the value of the "configOrInclude" property
         */
        public Builder<_B> addConfig(Config... config_) {
            // Delegates to the Iterable form, and the new entries go after any already present,
            // keeping insertion order.
            return addConfig(Arrays.asList(config_));
        }

        /**
         * Adds and returns a new builder to build a value for the "configOrInclude" property
         * 
         * @return
         *     a new <code>Config.Builder<Builder<_B>></code> builder to build a <code>Config</code> to add to the "configOrInclude" property.
         */
        public Config.Builder<? extends Builder<_B>> addConfig() {
            // Appends an empty Config.Builder right away and returns it. The entry's position in
            // configOrInclude is fixed by when this is called, even if the caller fills it in
            // later, and its parent is this builder.
            if (this.configOrInclude == null) {
                this.configOrInclude = new ArrayList<Buildable>();
            }
            final Config.Builder<Builder<_B>> config_Builder = new Config.Builder<Builder<_B>>(this, null, false);
            this.configOrInclude.add(config_Builder);
            return config_Builder;
        }

        /**
         * Adds the given items to the value of "configOrInclude"
         * 
         * @param include_
         *     Items to add to the value of the "configOrInclude" property
         */
        public Builder<_B> addInclude(Iterable<? extends Include> include_) {
            // Mirrors addConfig for Include. Mixing the two interleaves both kinds in one list in
            // call order, so addConfig(a), addInclude(b), addConfig(c) builds [a, b, c].
            if (include_ != null) {
                if (this.configOrInclude == null) {
                    this.configOrInclude = new ArrayList<Buildable>();
                }
                for (Include _item: include_) {
                    this.configOrInclude.add(new Include.Builder<Builder<_B>>(this, _item, true));
                }
            }
            return this;
        }

        /**
         * Adds the given items to the value of "configOrInclude"
         * 
         * @param include_
         *     Items to add to the value of the "configOrInclude" property
         */
        public Builder<_B> addInclude(Include... include_) {
            return addInclude(Arrays.asList(include_));
        }

        /**
         * Adds and returns a new builder to build a value for the "configOrInclude" property
         * 
         * @return
         *     a new <code>Include.Builder<Builder<_B>></code> builder to build a <code>Include</code> to add to the "configOrInclude" property.
         */
        public Include.Builder<? extends Builder<_B>> addInclude() {
            // Works like addConfig() but for Include: the returned builder already sits at the end
            // of configOrInclude.
            if (this.configOrInclude == null) {
                this.configOrInclude = new ArrayList<Buildable>();
            }
            final Include.Builder<Builder<_B>> include_Builder = new Include.Builder<Builder<_B>>(this, null, false);
            this.configOrInclude.add(include_Builder);
            return include_Builder;
        }

        /**
         * Sets the new value of "name" (any previous value will be replaced)
         * 
         * @param name
         *     New value of the "name" property.
         */
        public Builder<_B> withName(String name) {
            // Plain assignment: builder setters fire no change events and apply no veto, and init
            // also writes the product's fields directly.
            this.name = name;
            return this;
        }

        /**
         * Sets the new value of "clazz" (any previous value will be replaced)
         * 
         * @param clazz
         *     New value of the "clazz" property.
         */
        public Builder<_B> withClazz(String clazz) {
            // Sets the value that is written as the XML class attribute.
            this.clazz = clazz;
            return this;
        }

        /**
         * Sets the new value of "group" (any previous value will be replaced)
         * 
         * @param group
         *     New value of the "group" property.
         */
        public Builder<_B> withGroup(Integer group) {
            this.group = group;
            return this;
        }

        /**
         * Sets the new value of "nsample" (any previous value will be replaced)
         * 
         * @param nsample
         *     New value of the "nsample" property.
         */
        public Builder<_B> withNsample(Integer nsample) {
            this.nsample = nsample;
            return this;
        }

        /**
         * Sets the new value of "interp" (any previous value will be replaced)
         * 
         * @param interp
         *     New value of the "interp" property.
         */
        public Builder<_B> withInterp(KwInterp interp) {
            this.interp = interp;
            return this;
        }

        /**
         * Sets the new value of "delay" (any previous value will be replaced)
         * 
         * @param delay
         *     New value of the "delay" property.
         */
        public Builder<_B> withDelay(Double delay) {
            this.delay = delay;
            return this;
        }

        /**
         * Adds the given items to the value of "ctrlrange"
         * 
         * @param ctrlrange
         *     Items to add to the value of the "ctrlrange" property
         */
        public Builder<_B> addCtrlrange(Iterable<? extends Double> ctrlrange) {
            // Appends to any values already present, so addCtrlrange(-1.0) followed by
            // addCtrlrange(1.0) gives the two-element list [-1.0, 1.0].
            if (ctrlrange!= null) {
                if (this.ctrlrange == null) {
                    this.ctrlrange = new ArrayList<Buildable>();
                }
                for (Double _item: ctrlrange) {
                    this.ctrlrange.add(new Buildable.PrimitiveBuildable(_item));
                }
            }
            return this;
        }

        /**
         * Sets the new value of "ctrlrange" (any previous value will be replaced)
         * 
         * @param ctrlrange
         *     New value of the "ctrlrange" property.
         */
        public Builder<_B> withCtrlrange(Iterable<? extends Double> ctrlrange) {
            // Replaces the values: with [0.0, 2.0] stored, withCtrlrange(List.of(-1.0, 1.0))
            // leaves [-1.0, 1.0]. A null argument empties an existing list instead of removing it.
            if (this.ctrlrange!= null) {
                this.ctrlrange.clear();
            }
            return addCtrlrange(ctrlrange);
        }

        /**
         * Adds the given items to the value of "ctrlrange"
         * 
         * @param ctrlrange
         *     Items to add to the value of the "ctrlrange" property
         */
        public Builder<_B> addCtrlrange(Double... ctrlrange) {
            // Varargs form that delegates to the Iterable form. A null array throws
            // NullPointerException in Arrays.asList.
            addCtrlrange(Arrays.asList(ctrlrange));
            return this;
        }

        /**
         * Sets the new value of "ctrlrange" (any previous value will be replaced)
         * 
         * @param ctrlrange
         *     New value of the "ctrlrange" property.
         */
        public Builder<_B> withCtrlrange(Double... ctrlrange) {
            // Called with no arguments, it leaves an empty, non-null list, so the product gets an
            // empty ctrlrange rather than an absent one.
            withCtrlrange(Arrays.asList(ctrlrange));
            return this;
        }

        /**
         * Adds the given items to the value of "user"
         * 
         * @param user
         *     Items to add to the value of the "user" property
         */
        public Builder<_B> addUser(Iterable<? extends Double> user) {
            // Same append behavior as addCtrlrange, and no length limit is applied to user values.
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
        public Builder<_B> withUser(Iterable<? extends Double> user) {
            // Clears and then refills. Clearing a null list is skipped, and addUser creates the
            // list unless the argument is null.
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
        public Builder<_B> addUser(Double... user) {
            addUser(Arrays.asList(user));
            return this;
        }

        /**
         * Sets the new value of "user" (any previous value will be replaced)
         * 
         * @param user
         *     New value of the "user" property.
         */
        public Builder<_B> withUser(Double... user) {
            withUser(Arrays.asList(user));
            return this;
        }

        /**
         * Sets the new value of "plugin" (any previous value will be replaced)
         * 
         * @param plugin
         *     New value of the "plugin" property.
         */
        public Builder<_B> withPlugin(String plugin) {
            this.plugin = plugin;
            return this;
        }

        /**
         * Sets the new value of "instance" (any previous value will be replaced)
         * 
         * @param instance
         *     New value of the "instance" property.
         */
        public Builder<_B> withInstance(String instance) {
            this.instance = instance;
            return this;
        }

        /**
         * Sets the new value of "ctrllimited" (any previous value will be replaced)
         * 
         * @param ctrllimited
         *     New value of the "ctrllimited" property.
         */
        public Builder<_B> withCtrllimited(KwFalseTrueAuto ctrllimited) {
            // Stores the value as given. Passing null leaves the attribute unset, and the built
            // product's getCtrllimited then reports AUTO.
            this.ctrllimited = ctrllimited;
            return this;
        }

        /**
         * Sets the new value of "forcelimited" (any previous value will be replaced)
         * 
         * @param forcelimited
         *     New value of the "forcelimited" property.
         */
        public Builder<_B> withForcelimited(KwFalseTrueAuto forcelimited) {
            this.forcelimited = forcelimited;
            return this;
        }

        /**
         * Sets the new value of "actlimited" (any previous value will be replaced)
         * 
         * @param actlimited
         *     New value of the "actlimited" property.
         */
        public Builder<_B> withActlimited(KwFalseTrueAuto actlimited) {
            this.actlimited = actlimited;
            return this;
        }

        /**
         * Adds the given items to the value of "forcerange"
         * 
         * @param forcerange
         *     Items to add to the value of the "forcerange" property
         */
        public Builder<_B> addForcerange(Iterable<? extends Double> forcerange) {
            // Values are kept in the order passed. An Iterable with three values adds three
            // entries; nothing here pairs them up.
            if (forcerange!= null) {
                if (this.forcerange == null) {
                    this.forcerange = new ArrayList<Buildable>();
                }
                for (Double _item: forcerange) {
                    this.forcerange.add(new Buildable.PrimitiveBuildable(_item));
                }
            }
            return this;
        }

        /**
         * Sets the new value of "forcerange" (any previous value will be replaced)
         * 
         * @param forcerange
         *     New value of the "forcerange" property.
         */
        public Builder<_B> withForcerange(Iterable<? extends Double> forcerange) {
            // A null argument on a builder that holds no forcerange list leaves the list null, so
            // the attribute stays absent.
            if (this.forcerange!= null) {
                this.forcerange.clear();
            }
            return addForcerange(forcerange);
        }

        /**
         * Adds the given items to the value of "forcerange"
         * 
         * @param forcerange
         *     Items to add to the value of the "forcerange" property
         */
        public Builder<_B> addForcerange(Double... forcerange) {
            addForcerange(Arrays.asList(forcerange));
            return this;
        }

        /**
         * Sets the new value of "forcerange" (any previous value will be replaced)
         * 
         * @param forcerange
         *     New value of the "forcerange" property.
         */
        public Builder<_B> withForcerange(Double... forcerange) {
            withForcerange(Arrays.asList(forcerange));
            return this;
        }

        /**
         * Adds the given items to the value of "actrange"
         * 
         * @param actrange
         *     Items to add to the value of the "actrange" property
         */
        public Builder<_B> addActrange(Iterable<? extends Double> actrange) {
            // Accepts any Iterable of Double and reads it once, in its iteration order.
            if (actrange!= null) {
                if (this.actrange == null) {
                    this.actrange = new ArrayList<Buildable>();
                }
                for (Double _item: actrange) {
                    this.actrange.add(new Buildable.PrimitiveBuildable(_item));
                }
            }
            return this;
        }

        /**
         * Sets the new value of "actrange" (any previous value will be replaced)
         * 
         * @param actrange
         *     New value of the "actrange" property.
         */
        public Builder<_B> withActrange(Iterable<? extends Double> actrange) {
            if (this.actrange!= null) {
                this.actrange.clear();
            }
            return addActrange(actrange);
        }

        /**
         * Adds the given items to the value of "actrange"
         * 
         * @param actrange
         *     Items to add to the value of the "actrange" property
         */
        public Builder<_B> addActrange(Double... actrange) {
            addActrange(Arrays.asList(actrange));
            return this;
        }

        /**
         * Sets the new value of "actrange" (any previous value will be replaced)
         * 
         * @param actrange
         *     New value of the "actrange" property.
         */
        public Builder<_B> withActrange(Double... actrange) {
            withActrange(Arrays.asList(actrange));
            return this;
        }

        /**
         * Adds the given items to the value of "lengthrange"
         * 
         * @param lengthrange
         *     Items to add to the value of the "lengthrange" property
         */
        public Builder<_B> addLengthrange(Iterable<? extends Double> lengthrange) {
            // Appends after existing values. Two calls with [0.0] and [1.0] give [0.0, 1.0].
            if (lengthrange!= null) {
                if (this.lengthrange == null) {
                    this.lengthrange = new ArrayList<Buildable>();
                }
                for (Double _item: lengthrange) {
                    this.lengthrange.add(new Buildable.PrimitiveBuildable(_item));
                }
            }
            return this;
        }

        /**
         * Sets the new value of "lengthrange" (any previous value will be replaced)
         * 
         * @param lengthrange
         *     New value of the "lengthrange" property.
         */
        public Builder<_B> withLengthrange(Iterable<? extends Double> lengthrange) {
            if (this.lengthrange!= null) {
                this.lengthrange.clear();
            }
            return addLengthrange(lengthrange);
        }

        /**
         * Adds the given items to the value of "lengthrange"
         * 
         * @param lengthrange
         *     Items to add to the value of the "lengthrange" property
         */
        public Builder<_B> addLengthrange(Double... lengthrange) {
            addLengthrange(Arrays.asList(lengthrange));
            return this;
        }

        /**
         * Sets the new value of "lengthrange" (any previous value will be replaced)
         * 
         * @param lengthrange
         *     New value of the "lengthrange" property.
         */
        public Builder<_B> withLengthrange(Double... lengthrange) {
            withLengthrange(Arrays.asList(lengthrange));
            return this;
        }

        /**
         * Adds the given items to the value of "gear"
         * 
         * @param gear
         *     Items to add to the value of the "gear" property
         */
        public Builder<_B> addGear(Iterable<? extends Double> gear) {
            // init turns these wrappers back into Doubles in a new ArrayList for each build()
            // call, so two products built from one builder get separate lists.
            if (gear!= null) {
                if (this.gear == null) {
                    this.gear = new ArrayList<Buildable>();
                }
                for (Double _item: gear) {
                    this.gear.add(new Buildable.PrimitiveBuildable(_item));
                }
            }
            return this;
        }

        /**
         * Sets the new value of "gear" (any previous value will be replaced)
         * 
         * @param gear
         *     New value of the "gear" property.
         */
        public Builder<_B> withGear(Iterable<? extends Double> gear) {
            if (this.gear!= null) {
                this.gear.clear();
            }
            return addGear(gear);
        }

        /**
         * Adds the given items to the value of "gear"
         * 
         * @param gear
         *     Items to add to the value of the "gear" property
         */
        public Builder<_B> addGear(Double... gear) {
            addGear(Arrays.asList(gear));
            return this;
        }

        /**
         * Sets the new value of "gear" (any previous value will be replaced)
         * 
         * @param gear
         *     New value of the "gear" property.
         */
        public Builder<_B> withGear(Double... gear) {
            withGear(Arrays.asList(gear));
            return this;
        }

        /**
         * Adds the given items to the value of "damping"
         * 
         * @param damping
         *     Items to add to the value of the "damping" property
         */
        public Builder<_B> addDamping(Iterable<? extends Double> damping) {
            // Any Iterable works, for example a Set of Doubles; the order is whatever that
            // Iterable yields.
            if (damping!= null) {
                if (this.damping == null) {
                    this.damping = new ArrayList<Buildable>();
                }
                for (Double _item: damping) {
                    this.damping.add(new Buildable.PrimitiveBuildable(_item));
                }
            }
            return this;
        }

        /**
         * Sets the new value of "damping" (any previous value will be replaced)
         * 
         * @param damping
         *     New value of the "damping" property.
         */
        public Builder<_B> withDamping(Iterable<? extends Double> damping) {
            if (this.damping!= null) {
                this.damping.clear();
            }
            return addDamping(damping);
        }

        /**
         * Adds the given items to the value of "damping"
         * 
         * @param damping
         *     Items to add to the value of the "damping" property
         */
        public Builder<_B> addDamping(Double... damping) {
            addDamping(Arrays.asList(damping));
            return this;
        }

        /**
         * Sets the new value of "damping" (any previous value will be replaced)
         * 
         * @param damping
         *     New value of the "damping" property.
         */
        public Builder<_B> withDamping(Double... damping) {
            withDamping(Arrays.asList(damping));
            return this;
        }

        /**
         * Sets the new value of "armature" (any previous value will be replaced)
         * 
         * @param armature
         *     New value of the "armature" property.
         */
        public Builder<_B> withArmature(Double armature) {
            this.armature = armature;
            return this;
        }

        /**
         * Sets the new value of "cranklength" (any previous value will be replaced)
         * 
         * @param cranklength
         *     New value of the "cranklength" property.
         */
        public Builder<_B> withCranklength(Double cranklength) {
            this.cranklength = cranklength;
            return this;
        }

        /**
         * Sets the new value of "joint" (any previous value will be replaced)
         * 
         * @param joint
         *     New value of the "joint" property.
         */
        public Builder<_B> withJoint(String joint) {
            this.joint = joint;
            return this;
        }

        /**
         * Sets the new value of "jointinparent" (any previous value will be replaced)
         * 
         * @param jointinparent
         *     New value of the "jointinparent" property.
         */
        public Builder<_B> withJointinparent(String jointinparent) {
            this.jointinparent = jointinparent;
            return this;
        }

        /**
         * Sets the new value of "site" (any previous value will be replaced)
         * 
         * @param site
         *     New value of the "site" property.
         */
        public Builder<_B> withSite(String site) {
            this.site = site;
            return this;
        }

        /**
         * Sets the new value of "actdim" (any previous value will be replaced)
         * 
         * @param actdim
         *     New value of the "actdim" property.
         */
        public Builder<_B> withActdim(Integer actdim) {
            // A null here leaves actdim unset, so the product's getActdim returns -1.
            // withActdim(-1) instead stores -1 explicitly, and the attribute is then written.
            this.actdim = actdim;
            return this;
        }

        /**
         * Sets the new value of "dyntype" (any previous value will be replaced)
         * 
         * @param dyntype
         *     New value of the "dyntype" property.
         */
        public Builder<_B> withDyntype(KwDyn dyntype) {
            // A null here leaves the product's getDyntype reporting KwDyn.NONE, but only an
            // explicit NONE writes the attribute.
            this.dyntype = dyntype;
            return this;
        }

        /**
         * Adds the given items to the value of "dynprm"
         * 
         * @param dynprm
         *     Items to add to the value of the "dynprm" property
         */
        public Builder<_B> addDynprm(Iterable<? extends Double> dynprm) {
            // Each call adds after the existing values, so an earlier addDynprm is not undone; use
            // withDynprm to replace them.
            if (dynprm!= null) {
                if (this.dynprm == null) {
                    this.dynprm = new ArrayList<Buildable>();
                }
                for (Double _item: dynprm) {
                    this.dynprm.add(new Buildable.PrimitiveBuildable(_item));
                }
            }
            return this;
        }

        /**
         * Sets the new value of "dynprm" (any previous value will be replaced)
         * 
         * @param dynprm
         *     New value of the "dynprm" property.
         */
        public Builder<_B> withDynprm(Iterable<? extends Double> dynprm) {
            if (this.dynprm!= null) {
                this.dynprm.clear();
            }
            return addDynprm(dynprm);
        }

        /**
         * Adds the given items to the value of "dynprm"
         * 
         * @param dynprm
         *     Items to add to the value of the "dynprm" property
         */
        public Builder<_B> addDynprm(Double... dynprm) {
            addDynprm(Arrays.asList(dynprm));
            return this;
        }

        /**
         * Sets the new value of "dynprm" (any previous value will be replaced)
         * 
         * @param dynprm
         *     New value of the "dynprm" property.
         */
        public Builder<_B> withDynprm(Double... dynprm) {
            withDynprm(Arrays.asList(dynprm));
            return this;
        }

        /**
         * Sets the new value of "tendon" (any previous value will be replaced)
         * 
         * @param tendon
         *     New value of the "tendon" property.
         */
        public Builder<_B> withTendon(String tendon) {
            this.tendon = tendon;
            return this;
        }

        /**
         * Sets the new value of "cranksite" (any previous value will be replaced)
         * 
         * @param cranksite
         *     New value of the "cranksite" property.
         */
        public Builder<_B> withCranksite(String cranksite) {
            this.cranksite = cranksite;
            return this;
        }

        /**
         * Sets the new value of "slidersite" (any previous value will be replaced)
         * 
         * @param slidersite
         *     New value of the "slidersite" property.
         */
        public Builder<_B> withSlidersite(String slidersite) {
            this.slidersite = slidersite;
            return this;
        }

        /**
         * Sets the new value of "actearly" (any previous value will be replaced)
         * 
         * @param actearly
         *     New value of the "actearly" property.
         */
        public Builder<_B> withActearly(KwBool actearly) {
            // Null leaves the product's actearly unset, and its getter then returns null, since
            // that getter has no default.
            this.actearly = actearly;
            return this;
        }

        /**
         * Each call fills a new ActuatorPlugin, so two build() calls give two instances with
         * separate lists, and any nested builders in the lists are built again each time.
         */
        @Override
        public ActuatorPlugin build() {
            return init(new ActuatorPlugin());
        }

        /**
         * Overwrites every property of this builder from _other, setting fields to null where
         * _other has none. The parent builder is kept.
         */
        public Builder<_B> copyOf(final ActuatorPlugin _other) {
            _other.copyTo(this);
            return this;
        }

        /**
         * Builds the other builder first and copies the result, so its nested builders are built
         * once here. The raw Builder type accepts a builder with any parent type.
         */
        public Builder<_B> copyOf(final Builder _other) {
            return copyOf(_other.build());
        }

    }

}
