/*
 * Holds the attributes of an intvelocity XML element as a mutable bean, with one field per
 * attribute, so a JAXB unmarshaller fills it straight from XML and a marshaller writes its
 * non-null fields back out. Callers read values through getters and change scalar values through
 * setters. Each setter asks vetoable listeners first and then notifies plain property-change
 * listeners. List attributes are edited through cached BoundList wrappers. Copies come as full
 * copies, as partial copies steered by a PropertyTree with INCLUDE or EXCLUDE, or through a fluent
 * Builder. The nested Selector classes build those PropertyTree paths, keyed by the same property
 * names that PropInfo lists.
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
 * FIELD access makes JAXB read and write the protected fields directly, not the getters and
 * setters. Unmarshalling therefore fires no veto or change events, creates no list wrappers, and
 * leaves fields null for attributes that are absent. It also bypasses the AUTO default that the
 * three limited getters apply, so the raw null reaches the marshaller and the attribute is
 * omitted.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "intvelocity")
public class Intvelocity implements Cloneable, Copyable, PartialCopyable
{

    /**
     * Raw attribute text, or null when the attribute was absent. No getter or setter trims or
     * checks it.
     */
    @XmlAttribute(name
            = "name")
    protected String name;
    /**
     * The Java field cannot be named after the XML attribute class, because that word is reserved.
     * The bean property key used in change events, PropertyTree lookups, PropInfo and Selector is
     * "clazz", not "class". A PropertyTree keyed "class" therefore never matches this field.
     */
    @XmlAttribute(name
            = "class")
    protected String clazz;
    /**
     * A boxed Integer, so that an absent attribute can be told apart from zero. A caller unboxing
     * getGroup() into an int gets a NullPointerException when the attribute was not present.
     */
    @XmlAttribute(name = "group")
    protected Integer group;
    /**
     * Boxed like group; null stands for an absent attribute, and the class applies no default or
     * range check.
     */
    @XmlAttribute(name = "nsample")
    protected Integer nsample;
    /**
     * JAXB maps the attribute text to a constant of KwInterp. A null here means the attribute was
     * absent, and getInterp() hands that null back without substituting a default.
     */
    @XmlAttribute(name = "interp")
    protected KwInterp interp;
    /**
     * A boxed Double; null when absent. Setters accept any Double, including NaN or negative
     * values, without a range check.
     */
    @XmlAttribute(name = "delay")
    protected Double delay;
    /**
     * A list-typed attribute that JAXB reads and writes as whitespace-separated values inside one
     * attribute. It stays null until the unmarshaller, getCtrlrange(), a copy or a Builder gives
     * it a list. Null and empty are different states: copies keep null as null and an empty list
     * as empty.
     */
    @XmlAttribute(name = "ctrlrange")
    protected List<Double> ctrlrange;
    /**
     * Same null-versus-empty rules as ctrlrange. The class puts no limit on how many values it
     * holds.
     */
    @XmlAttribute(name = "user")
    protected List<Double> user;
    /**
     * Null means the attribute was never set. getCtrllimited() reports AUTO for it, but the field
     * itself stays null, so copies and the marshaller still see an absent attribute.
     */
    @XmlAttribute(name = "ctrllimited")
    protected KwFalseTrueAuto ctrllimited;
    /**
     * Tri-state like ctrllimited; the getter turns null into AUTO, while every copy path copies
     * the raw field, null included.
     */
    @XmlAttribute(name = "forcelimited")
    protected KwFalseTrueAuto forcelimited;
    @XmlAttribute(name = "actlimited")
    protected KwFalseTrueAuto actlimited;
    /**
     * List attribute with the same lifecycle as ctrlrange. The class never checks how many values
     * it holds or how they are ordered.
     */
    @XmlAttribute(name = "forcerange")
    protected List<Double> forcerange;
    @XmlAttribute(name = "actrange")
    protected List<Double> actrange;
    /**
     * A single boxed Double, unlike the list-typed range attributes near it; null when absent.
     */
    @XmlAttribute(name = "inheritrange")
    protected Double inheritrange;
    @XmlAttribute(name = "lengthrange")
    protected List<Double> lengthrange;
    /**
     * List attribute. getGear() replaces a null with an empty list as a side effect, so even a
     * read-only call changes what a later copy or build sees.
     */
    @XmlAttribute(name = "gear")
    protected List<Double> gear;
    @XmlAttribute(name = "damping")
    protected List<Double> damping;
    @XmlAttribute(name = "armature")
    protected Double armature;
    @XmlAttribute(name = "cranklength")
    protected Double cranklength;
    /**
     * Plain strings stored exactly as read, here and in the string fields below. The class never
     * resolves or validates the names they hold.
     */
    @XmlAttribute(name = "joint")
    protected String joint;
    @XmlAttribute(name = "jointinparent")
    protected String jointinparent;
    @XmlAttribute(name = "tendon")
    protected String tendon;
    @XmlAttribute(name = "slidersite")
    protected String slidersite;
    @XmlAttribute(name = "cranksite")
    protected String cranksite;
    @XmlAttribute(name = "site")
    protected String site;
    @XmlAttribute(name = "refsite")
    protected String refsite;
    /**
     * Boxed Double, null when absent. Like kv and dampratio below, it has no range check in its
     * setter or Builder method.
     */
    @XmlAttribute(name = "kp")
    protected Double kp;
    @XmlAttribute(name = "kv")
    protected Double kv;
    @XmlAttribute(name = "dampratio")
    protected Double dampratio;
    /**
     * Cache for the wrapper that getCtrlrange() returns. It is built on the first call around the
     * list the field holds at that moment, and the same wrapper is returned on later calls. Being
     * transient, it is left out of Java serialization.
     */
    private transient BoundList<Double> ctrlrange__Proxy = null;
    /**
     * Wrapper cache for user, filled on the first getUser() call and reused afterwards.
     */
    private transient BoundList<Double> user__Proxy = null;
    private transient BoundList<Double> forcerange__Proxy = null;
    private transient BoundList<Double> actrange__Proxy = null;
    private transient BoundList<Double> lengthrange__Proxy = null;
    /**
     * Wrapper cache for gear. Its constructor receives only the list, never this object's support
     * objects, so edits made through it cannot reach the listeners registered here.
     */
    private transient BoundList<Double> gear__Proxy = null;
    private transient BoundList<Double> damping__Proxy = null;
    /**
     * Created once per instance with this object as the event source. Listeners added here are
     * consulted before any scalar setter stores its value, and they can block the change by
     * throwing PropertyVetoException.
     */
    protected transient VetoableChangeSupport vetoableChange__Support = new VetoableChangeSupport(this);
    /**
     * Receives events only after a scalar setter has stored the new value, so listeners that read
     * the getter during the event see the updated state.
     */
    protected transient PropertyChangeSupport propertyChange__Support = new PropertyChangeSupport(this);

    /**
     * The no-argument constructor lets JAXB instantiate the class before filling fields, and
     * Builder.build() starts from it. Every attribute field starts null, and both list and support
     * objects are created as described by their field initializers.
     */
    public Intvelocity()
    {
    }

    /**
     * Copy constructor
     *
     * @param _other
     */
    public Intvelocity(Intvelocity _other)
    {
        // Strings, boxed numbers and enum constants are shared by reference, which cannot leak
        // changes because those types are immutable. Listener registrations and list wrappers are
        // not carried over: the new object has its own fresh support objects and builds wrappers
        // on first access. A null _other throws NullPointerException on this first read.
        this.name = _other.name;
        this.clazz = _other.clazz;
        this.group = _other.group;
        this.nsample = _other.nsample;
        this.interp = _other.interp;
        this.delay = _other.delay;
        // A fresh ArrayList means later adds or removes on one object do not show in the other,
        // while a null list stays null so an absent attribute stays absent. Example:
        // _other.ctrlrange holding [0.0, 1.0] gives a new list [0.0, 1.0]; adding 2.0 to the copy
        // leaves _other with two entries.
        this.ctrlrange = ((_other.ctrlrange == null) ? null : new ArrayList<Double>(_other.ctrlrange));
        this.user = ((_other.user == null) ? null : new ArrayList<Double>(_other.user));
        this.ctrllimited = _other.ctrllimited;
        this.forcelimited = _other.forcelimited;
        this.actlimited = _other.actlimited;
        this.forcerange = ((_other.forcerange == null) ? null : new ArrayList<Double>(_other.forcerange));
        this.actrange = ((_other.actrange == null) ? null : new ArrayList<Double>(_other.actrange));
        this.inheritrange = _other.inheritrange;
        this.lengthrange = ((_other.lengthrange == null) ? null : new ArrayList<Double>(_other.lengthrange));
        this.gear = ((_other.gear == null) ? null : new ArrayList<Double>(_other.gear));
        this.damping = ((_other.damping == null) ? null : new ArrayList<Double>(_other.damping));
        this.armature = _other.armature;
        this.cranklength = _other.cranklength;
        this.joint = _other.joint;
        this.jointinparent = _other.jointinparent;
        this.tendon = _other.tendon;
        this.slidersite = _other.slidersite;
        this.cranksite = _other.cranksite;
        this.site = _other.site;
        this.refsite = _other.refsite;
        this.kp = _other.kp;
        this.kv = _other.kv;
        this.dampratio = _other.dampratio;
    }

    /**
     * Copies only the properties that the tree and mode select, and leaves the rest null, since
     * this constructor starts from an empty object. For each property it looks up a child tree by
     * property name. With INCLUDE, the property is copied when that child exists. With any other
     * mode, including a null mode, it is copied unless the child exists and is a leaf, so a child
     * that still has children below it lets the whole value through.
     */
    public Intvelocity(Intvelocity _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse)
    {
        // A null _propertyTree makes every lookup null. Under INCLUDE nothing is copied and the
        // new object is all nulls; under EXCLUDE every property is copied, just like the plain
        // copy constructor.
        final PropertyTree namePropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("name"));
        // Worked case: an INCLUDE tree with children name and kp copies exactly those two fields.
        // An EXCLUDE tree whose child name is a leaf copies every field except name. An EXCLUDE
        // tree with no child called name copies name.
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE ? namePropertyTree!= null :((namePropertyTree == null)||(!namePropertyTree.isLeaf()))) {
            this.name = _other.name;
        }
        // The lookup key is "clazz", matching PropInfo.CLAZZ and Selector.clazz(); a tree built
        // with the XML spelling "class" selects nothing here.
        final PropertyTree clazzPropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("clazz"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE ? clazzPropertyTree!= null :((clazzPropertyTree == null)||(!clazzPropertyTree.isLeaf()))) {
            this.clazz = _other.clazz;
        }
        final PropertyTree groupPropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("group"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE ? groupPropertyTree!= null :((groupPropertyTree == null)||(!groupPropertyTree.isLeaf()))) {
            this.group = _other.group;
        }
        final PropertyTree nsamplePropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("nsample"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE ? nsamplePropertyTree!= null :((nsamplePropertyTree == null)||(!nsamplePropertyTree.isLeaf()))) {
            this.nsample = _other.nsample;
        }
        final PropertyTree interpPropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("interp"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE ? interpPropertyTree!= null :((interpPropertyTree == null)||(!interpPropertyTree.isLeaf()))) {
            this.interp = _other.interp;
        }
        final PropertyTree delayPropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("delay"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE ? delayPropertyTree!= null :((delayPropertyTree == null)||(!delayPropertyTree.isLeaf()))) {
            this.delay = _other.delay;
        }
        // When ctrlrange is selected it gets its own ArrayList, as in the full copy constructor.
        // When it is not selected the field stays null, not empty, so the result marshals without
        // that attribute.
        final PropertyTree ctrlrangePropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("ctrlrange"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE ? ctrlrangePropertyTree!= null :((ctrlrangePropertyTree == null)||(!ctrlrangePropertyTree.isLeaf()))) {
            this.ctrlrange = ((_other.ctrlrange == null) ? null : new ArrayList<Double>(_other.ctrlrange));
        }
        final PropertyTree userPropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("user"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE ? userPropertyTree!= null :((userPropertyTree == null)||(!userPropertyTree.isLeaf()))) {
            this.user = ((_other.user == null) ? null : new ArrayList<Double>(_other.user));
        }
        // Copies the raw tri-state field, so a selected but null ctrllimited stays null here and
        // still reads as AUTO through the getter.
        final PropertyTree ctrllimitedPropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("ctrllimited"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE ? ctrllimitedPropertyTree!= null :((ctrllimitedPropertyTree == null)||(!ctrllimitedPropertyTree.isLeaf()))) {
            this.ctrllimited = _other.ctrllimited;
        }
        final PropertyTree forcelimitedPropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("forcelimited"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE ? forcelimitedPropertyTree!= null :((forcelimitedPropertyTree == null)||(!forcelimitedPropertyTree.isLeaf()))) {
            this.forcelimited = _other.forcelimited;
        }
        final PropertyTree actlimitedPropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("actlimited"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE ? actlimitedPropertyTree!= null :((actlimitedPropertyTree == null)||(!actlimitedPropertyTree.isLeaf()))) {
            this.actlimited = _other.actlimited;
        }
        final PropertyTree forcerangePropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("forcerange"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE ? forcerangePropertyTree!= null :((forcerangePropertyTree == null)||(!forcerangePropertyTree.isLeaf()))) {
            this.forcerange = ((_other.forcerange == null) ? null : new ArrayList<Double>(_other.forcerange));
        }
        final PropertyTree actrangePropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("actrange"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE ? actrangePropertyTree!= null :((actrangePropertyTree == null)||(!actrangePropertyTree.isLeaf()))) {
            this.actrange = ((_other.actrange == null) ? null : new ArrayList<Double>(_other.actrange));
        }
        final PropertyTree inheritrangePropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("inheritrange"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE ? inheritrangePropertyTree!= null :((inheritrangePropertyTree == null)||(!inheritrangePropertyTree.isLeaf()))) {
            this.inheritrange = _other.inheritrange;
        }
        final PropertyTree lengthrangePropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("lengthrange"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE ? lengthrangePropertyTree!= null :((lengthrangePropertyTree == null)||(!lengthrangePropertyTree.isLeaf()))) {
            this.lengthrange = ((_other.lengthrange == null) ? null : new ArrayList<Double>(_other.lengthrange));
        }
        // Under EXCLUDE, a gear child that has children of its own is not a leaf, so the whole
        // list is still copied; its Double elements have no sub-properties that could be left out.
        final PropertyTree gearPropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("gear"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE ? gearPropertyTree!= null :((gearPropertyTree == null)||(!gearPropertyTree.isLeaf()))) {
            this.gear = ((_other.gear == null) ? null : new ArrayList<Double>(_other.gear));
        }
        final PropertyTree dampingPropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("damping"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE ? dampingPropertyTree!= null :((dampingPropertyTree == null)||(!dampingPropertyTree.isLeaf()))) {
            this.damping = ((_other.damping == null) ? null : new ArrayList<Double>(_other.damping));
        }
        final PropertyTree armaturePropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("armature"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE ? armaturePropertyTree!= null :((armaturePropertyTree == null)||(!armaturePropertyTree.isLeaf()))) {
            this.armature = _other.armature;
        }
        final PropertyTree cranklengthPropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("cranklength"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE ? cranklengthPropertyTree!= null :((cranklengthPropertyTree == null)||(!cranklengthPropertyTree.isLeaf()))) {
            this.cranklength = _other.cranklength;
        }
        final PropertyTree jointPropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("joint"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE ? jointPropertyTree!= null :((jointPropertyTree == null)||(!jointPropertyTree.isLeaf()))) {
            this.joint = _other.joint;
        }
        final PropertyTree jointinparentPropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("jointinparent"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE ? jointinparentPropertyTree!= null :((jointinparentPropertyTree == null)||(!jointinparentPropertyTree.isLeaf()))) {
            this.jointinparent = _other.jointinparent;
        }
        final PropertyTree tendonPropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("tendon"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE ? tendonPropertyTree!= null :((tendonPropertyTree == null)||(!tendonPropertyTree.isLeaf()))) {
            this.tendon = _other.tendon;
        }
        final PropertyTree slidersitePropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("slidersite"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE ? slidersitePropertyTree!= null :((slidersitePropertyTree == null)||(!slidersitePropertyTree.isLeaf()))) {
            this.slidersite = _other.slidersite;
        }
        final PropertyTree cranksitePropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("cranksite"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE ? cranksitePropertyTree!= null :((cranksitePropertyTree == null)||(!cranksitePropertyTree.isLeaf()))) {
            this.cranksite = _other.cranksite;
        }
        final PropertyTree sitePropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("site"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE ? sitePropertyTree!= null :((sitePropertyTree == null)||(!sitePropertyTree.isLeaf()))) {
            this.site = _other.site;
        }
        final PropertyTree refsitePropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("refsite"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE ? refsitePropertyTree!= null :((refsitePropertyTree == null)||(!refsitePropertyTree.isLeaf()))) {
            this.refsite = _other.refsite;
        }
        final PropertyTree kpPropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("kp"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE ? kpPropertyTree!= null :((kpPropertyTree == null)||(!kpPropertyTree.isLeaf()))) {
            this.kp = _other.kp;
        }
        final PropertyTree kvPropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("kv"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE ? kvPropertyTree!= null :((kvPropertyTree == null)||(!kvPropertyTree.isLeaf()))) {
            this.kv = _other.kv;
        }
        // Each property is guarded independently, so the order of the blocks does not matter. A
        // field added to the class must also get a block here and in the other copy paths, or
        // partial copies will silently drop it.
        final PropertyTree dampratioPropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("dampratio"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE ? dampratioPropertyTree!= null :((dampratioPropertyTree == null)||(!dampratioPropertyTree.isLeaf()))) {
            this.dampratio = _other.dampratio;
        }
    }

    /**
     * Returns the raw field, null when absent. Unlike the three limited getters, no default is
     * substituted.
     */
    public String getName() {
        return name;
    }

    public String getClazz() {
        return clazz;
    }

    /**
     * May return null. Callers that unbox to int must check for null first.
     */
    public Integer getGroup() {
        return group;
    }

    public Integer getNsample() {
        return nsample;
    }

    public KwInterp getInterp() {
        return interp;
    }

    public Double getDelay() {
        return delay;
    }

    /**
     * Substitutes AUTO only in the returned value and never writes it back. Example: with the
     * field null, setCtrllimited(getCtrllimited()) turns null into AUTO, fires both events because
     * the old value was null, and from then on the attribute is marshalled explicitly.
     */
    public KwFalseTrueAuto getCtrllimited() {
        if (ctrllimited == null) {
            return KwFalseTrueAuto.AUTO;
        } else {
            return ctrllimited;
        }
    }

    /**
     * The same AUTO default as getCtrllimited(), computed on each call from the raw field.
     */
    public KwFalseTrueAuto getForcelimited() {
        if (forcelimited == null) {
            return KwFalseTrueAuto.AUTO;
        } else {
            return forcelimited;
        }
    }

    /**
     * Returns AUTO for a null field; the raw null is still what every copy path reads.
     */
    public KwFalseTrueAuto getActlimited() {
        if (actlimited == null) {
            return KwFalseTrueAuto.AUTO;
        } else {
            return actlimited;
        }
    }

    /**
     * No default is applied; null when the attribute is absent.
     */
    public Double getInheritrange() {
        return inheritrange;
    }

    public Double getArmature() {
        return armature;
    }

    public Double getCranklength() {
        return cranklength;
    }

    public String getJoint() {
        return joint;
    }

    public String getJointinparent() {
        return jointinparent;
    }

    public String getTendon() {
        return tendon;
    }

    public String getSlidersite() {
        return slidersite;
    }

    public String getCranksite() {
        return cranksite;
    }

    public String getSite() {
        return site;
    }

    public String getRefsite() {
        return refsite;
    }

    public Double getKp() {
        return kp;
    }

    public Double getKv() {
        return kv;
    }

    public Double getDampratio() {
        return dampratio;
    }

    /**
     * Never returns null. On an object whose attribute was absent, the first call stores an empty
     * ArrayList in the field, so from then on copies and builders carry an empty list instead of
     * null. The wrapper is built once and returned on every later call.
     */
    public BoundList<Double> getCtrlrange() {
        if (ctrlrange == null) {
            ctrlrange = new ArrayList<Double>();
        }
        if (ctrlrange__Proxy == null) {
            ctrlrange__Proxy = new BoundListProxy<Double>(ctrlrange);
        }
        return ctrlrange__Proxy;
    }

    /**
     * Same lazy creation as getCtrlrange(). Calling it only to check contents still changes the
     * field from null to an empty list.
     */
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
     * Same as getCtrlrange(). The wrapper is created around the list object present on first
     * access and is reused afterwards.
     */
    public BoundList<Double> getForcerange() {
        if (forcerange == null) {
            forcerange = new ArrayList<Double>();
        }
        if (forcerange__Proxy == null) {
            forcerange__Proxy = new BoundListProxy<Double>(forcerange);
        }
        return forcerange__Proxy;
    }

    public BoundList<Double> getActrange() {
        if (actrange == null) {
            actrange = new ArrayList<Double>();
        }
        if (actrange__Proxy == null) {
            actrange__Proxy = new BoundListProxy<Double>(actrange);
        }
        return actrange__Proxy;
    }

    /**
     * Lazily creates the list and its wrapper. Later calls return the cached wrapper without
     * checking the field again.
     */
    public BoundList<Double> getLengthrange() {
        if (lengthrange == null) {
            lengthrange = new ArrayList<Double>();
        }
        if (lengthrange__Proxy == null) {
            lengthrange__Proxy = new BoundListProxy<Double>(lengthrange);
        }
        return lengthrange__Proxy;
    }

    public BoundList<Double> getGear() {
        if (gear == null) {
            gear = new ArrayList<Double>();
        }
        if (gear__Proxy == null) {
            gear__Proxy = new BoundListProxy<Double>(gear);
        }
        return gear__Proxy;
    }

    /**
     * Lazily creates the list and its wrapper; the wrapper never holds this object's support
     * objects.
     */
    public BoundList<Double> getDamping() {
        if (damping == null) {
            damping = new ArrayList<Double>();
        }
        if (damping__Proxy == null) {
            damping__Proxy = new BoundListProxy<Double>(damping);
        }
        return damping__Proxy;
    }

    /**
     * Registers a listener that every scalar setter consults before storing its value. Throwing
     * PropertyVetoException from it aborts that setter.
     */
    public void addVetoableChangeListener(VetoableChangeListener vetoableChangeListener) {
        vetoableChange__Support.addVetoableChangeListener(vetoableChangeListener);
    }

    public void removeVetoableChangeListener(VetoableChangeListener vetoableChangeListener) {
        vetoableChange__Support.removeVetoableChangeListener(vetoableChangeListener);
    }

    /**
     * Fluent form of addVetoableChangeListener, returning this so registration can be chained
     * after construction.
     */
    public Intvelocity withVetoableChangeListener(VetoableChangeListener vetoableChangeListener) {
        addVetoableChangeListener(vetoableChangeListener);
        return this;
    }

    /**
     * Registers a listener that scalar setters notify after storing the new value. List edits made
     * through the BoundList wrappers do not pass through this support object.
     */
    public void addPropertyChangeListener(PropertyChangeListener propertyChangeListener) {
        propertyChange__Support.addPropertyChangeListener(propertyChangeListener);
    }

    public void removePropertyChangeListener(PropertyChangeListener propertyChangeListener) {
        propertyChange__Support.removePropertyChangeListener(propertyChangeListener);
    }

    /**
     * Chainable counterpart of addPropertyChangeListener.
     */
    public Intvelocity withPropertyChangeListener(PropertyChangeListener propertyChangeListener) {
        addPropertyChangeListener(propertyChangeListener);
        return this;
    }

    /**
     * The old value is captured first, and the veto check runs before the assignment. If a
     * listener objects, the field is never touched and no change event follows.
     */
    public void setName(String value) {
        final String __oldValue = this.name;
        try {
            vetoableChange__Support.fireVetoableChange("name", __oldValue, value);
        } catch (final PropertyVetoException x) {
            // A veto comes out as an unchecked RuntimeException whose cause is the
            // PropertyVetoException. Callers that want to handle vetoes must catch
            // RuntimeException and look at getCause().
            throw new RuntimeException(x);
        }
        this.name = value;
        // Fired after the assignment, so listeners read the new value. Per java.beans rules no
        // event is sent when the old and new values are equal and both non-null.
        propertyChange__Support.firePropertyChange("name", __oldValue, value);
    }

    /**
     * Events carry the property name "clazz", the same key PropInfo.CLAZZ holds, not the XML
     * attribute name.
     */
    public void setClazz(String value) {
        final String __oldValue = this.clazz;
        try {
            vetoableChange__Support.fireVetoableChange("clazz", __oldValue, value);
        } catch (final PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.clazz = value;
        propertyChange__Support.firePropertyChange("clazz", __oldValue, value);
    }

    /**
     * Equality is judged with Integer.equals. Example: calling setGroup(3) while group is already
     * 3 sends no veto check and no change event, but moving from null to 3 sends both.
     */
    public void setGroup(Integer value) {
        final Integer __oldValue = this.group;
        try {
            vetoableChange__Support.fireVetoableChange("group", __oldValue, value);
        } catch (final PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.group = value;
        propertyChange__Support.firePropertyChange("group", __oldValue, value);
    }

    public void setNsample(Integer value) {
        final Integer __oldValue = this.nsample;
        try {
            vetoableChange__Support.fireVetoableChange("nsample", __oldValue, value);
        } catch (final PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.nsample = value;
        propertyChange__Support.firePropertyChange("nsample", __oldValue, value);
    }

    /**
     * Enum constants compare by identity through equals, so setting the current constant again
     * produces no events.
     */
    public void setInterp(KwInterp value) {
        final KwInterp __oldValue = this.interp;
        try {
            vetoableChange__Support.fireVetoableChange("interp", __oldValue, value);
        } catch (final PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.interp = value;
        propertyChange__Support.firePropertyChange("interp", __oldValue, value);
    }

    public void setDelay(Double value) {
        final Double __oldValue = this.delay;
        try {
            vetoableChange__Support.fireVetoableChange("delay", __oldValue, value);
        } catch (final PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.delay = value;
        propertyChange__Support.firePropertyChange("delay", __oldValue, value);
    }

    /**
     * Stores the raw value, null included. setCtrllimited(null) brings back the "absent" state,
     * and getCtrllimited() then reports AUTO again.
     */
    public void setCtrllimited(KwFalseTrueAuto value) {
        final KwFalseTrueAuto __oldValue = this.ctrllimited;
        try {
            vetoableChange__Support.fireVetoableChange("ctrllimited", __oldValue, value);
        } catch (final PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.ctrllimited = value;
        propertyChange__Support.firePropertyChange("ctrllimited", __oldValue, value);
    }

    public void setForcelimited(KwFalseTrueAuto value) {
        final KwFalseTrueAuto __oldValue = this.forcelimited;
        try {
            vetoableChange__Support.fireVetoableChange("forcelimited", __oldValue, value);
        } catch (final PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.forcelimited = value;
        propertyChange__Support.firePropertyChange("forcelimited", __oldValue, value);
    }

    public void setActlimited(KwFalseTrueAuto value) {
        final KwFalseTrueAuto __oldValue = this.actlimited;
        try {
            vetoableChange__Support.fireVetoableChange("actlimited", __oldValue, value);
        } catch (final PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.actlimited = value;
        propertyChange__Support.firePropertyChange("actlimited", __oldValue, value);
    }

    /**
     * Both support objects compare with Double.equals. Example: 1.0 to 1.0 sends nothing, while
     * 0.0 to -0.0 does send events because Double.equals tells them apart.
     */
    public void setInheritrange(Double value) {
        final Double __oldValue = this.inheritrange;
        try {
            vetoableChange__Support.fireVetoableChange("inheritrange", __oldValue, value);
        } catch (final PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.inheritrange = value;
        propertyChange__Support.firePropertyChange("inheritrange", __oldValue, value);
    }

    public void setArmature(Double value) {
        final Double __oldValue = this.armature;
        try {
            vetoableChange__Support.fireVetoableChange("armature", __oldValue, value);
        } catch (final PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.armature = value;
        propertyChange__Support.firePropertyChange("armature", __oldValue, value);
    }

    public void setCranklength(Double value) {
        final Double __oldValue = this.cranklength;
        try {
            vetoableChange__Support.fireVetoableChange("cranklength", __oldValue, value);
        } catch (final PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.cranklength = value;
        propertyChange__Support.firePropertyChange("cranklength", __oldValue, value);
    }

    /**
     * When both old and new values are null, java.beans still fires both events, since the
     * no-event rule only covers equal non-null values. setJoint(null) on an object with no joint
     * therefore notifies listeners.
     */
    public void setJoint(String value) {
        final String __oldValue = this.joint;
        try {
            vetoableChange__Support.fireVetoableChange("joint", __oldValue, value);
        } catch (final PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.joint = value;
        propertyChange__Support.firePropertyChange("joint", __oldValue, value);
    }

    public void setJointinparent(String value) {
        final String __oldValue = this.jointinparent;
        try {
            vetoableChange__Support.fireVetoableChange("jointinparent", __oldValue, value);
        } catch (final PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.jointinparent = value;
        propertyChange__Support.firePropertyChange("jointinparent", __oldValue, value);
    }

    public void setTendon(String value) {
        final String __oldValue = this.tendon;
        try {
            vetoableChange__Support.fireVetoableChange("tendon", __oldValue, value);
        } catch (final PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.tendon = value;
        propertyChange__Support.firePropertyChange("tendon", __oldValue, value);
    }

    public void setSlidersite(String value) {
        final String __oldValue = this.slidersite;
        try {
            vetoableChange__Support.fireVetoableChange("slidersite", __oldValue, value);
        } catch (final PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.slidersite = value;
        propertyChange__Support.firePropertyChange("slidersite", __oldValue, value);
    }

    public void setCranksite(String value) {
        final String __oldValue = this.cranksite;
        try {
            vetoableChange__Support.fireVetoableChange("cranksite", __oldValue, value);
        } catch (final PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.cranksite = value;
        propertyChange__Support.firePropertyChange("cranksite", __oldValue, value);
    }

    public void setSite(String value) {
        final String __oldValue = this.site;
        try {
            vetoableChange__Support.fireVetoableChange("site", __oldValue, value);
        } catch (final PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.site = value;
        propertyChange__Support.firePropertyChange("site", __oldValue, value);
    }

    public void setRefsite(String value) {
        final String __oldValue = this.refsite;
        try {
            vetoableChange__Support.fireVetoableChange("refsite", __oldValue, value);
        } catch (final PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.refsite = value;
        propertyChange__Support.firePropertyChange("refsite", __oldValue, value);
    }

    /**
     * No check on sign or size; any Double, including NaN, passes through to listeners and the
     * field.
     */
    public void setKp(Double value) {
        final Double __oldValue = this.kp;
        try {
            vetoableChange__Support.fireVetoableChange("kp", __oldValue, value);
        } catch (final PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.kp = value;
        propertyChange__Support.firePropertyChange("kp", __oldValue, value);
    }

    public void setKv(Double value) {
        final Double __oldValue = this.kv;
        try {
            vetoableChange__Support.fireVetoableChange("kv", __oldValue, value);
        } catch (final PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.kv = value;
        propertyChange__Support.firePropertyChange("kv", __oldValue, value);
    }

    /**
     * Double.equals treats NaN as equal to NaN, so replacing NaN with NaN sends no events. A
     * change from 0.0 to -0.0 does send them.
     */
    public void setDampratio(Double value) {
        final Double __oldValue = this.dampratio;
        try {
            vetoableChange__Support.fireVetoableChange("dampratio", __oldValue, value);
        } catch (final PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.dampratio = value;
        propertyChange__Support.firePropertyChange("dampratio", __oldValue, value);
    }

    /**
     * super.clone() copies every field by reference, and the list fields are then swapped for
     * fresh ArrayLists. CloneNotSupportedException cannot really occur because the class
     * implements Cloneable; it is wrapped only to satisfy the checked signature.
     */
    @Override
    public Intvelocity clone() {
        final Intvelocity _newObject;
        try {
            _newObject = ((Intvelocity) super.clone());
        } catch (final CloneNotSupportedException e) {
            throw new RuntimeException(e);
        }
        _newObject.vetoableChange__Support = new VetoableChangeSupport(_newObject);
        _newObject.propertyChange__Support = new PropertyChangeSupport(_newObject);
        // The cached proxies wrap this object's lists; the copy builds its own.
        _newObject.ctrlrange__Proxy = null;
        _newObject.user__Proxy = null;
        _newObject.forcerange__Proxy = null;
        _newObject.actrange__Proxy = null;
        _newObject.lengthrange__Proxy = null;
        _newObject.gear__Proxy = null;
        _newObject.damping__Proxy = null;
        // Without these lines, both objects would hold the same backing ArrayList objects. Null
        // lists stay null.
        _newObject.ctrlrange = ((this.ctrlrange == null) ? null : new ArrayList<Double>(this.ctrlrange));
        _newObject.user = ((this.user == null) ? null : new ArrayList<Double>(this.user));
        _newObject.forcerange = ((this.forcerange == null) ? null : new ArrayList<Double>(this.forcerange));
        _newObject.actrange = ((this.actrange == null) ? null : new ArrayList<Double>(this.actrange));
        _newObject.lengthrange = ((this.lengthrange == null) ? null : new ArrayList<Double>(this.lengthrange));
        _newObject.gear = ((this.gear == null) ? null : new ArrayList<Double>(this.gear));
        _newObject.damping = ((this.damping == null) ? null : new ArrayList<Double>(this.damping));
        return _newObject;
    }

    /**
     * Starts from super.clone() and then sets every attribute field explicitly. Scalars are shared
     * by reference, and each non-null list gets a new ArrayList holding the same Double elements.
     */
    @Override
    public Intvelocity createCopy() {
        final Intvelocity _newObject;
        try {
            _newObject = ((Intvelocity) super.clone());
        } catch (final CloneNotSupportedException e) {
            throw new RuntimeException(e);
        }
        _newObject.vetoableChange__Support = new VetoableChangeSupport(_newObject);
        _newObject.propertyChange__Support = new PropertyChangeSupport(_newObject);
        // The cached proxies wrap this object's lists; the copy builds its own.
        _newObject.ctrlrange__Proxy = null;
        _newObject.user__Proxy = null;
        _newObject.forcerange__Proxy = null;
        _newObject.actrange__Proxy = null;
        _newObject.lengthrange__Proxy = null;
        _newObject.gear__Proxy = null;
        _newObject.damping__Proxy = null;
        _newObject.name = this.name;
        _newObject.clazz = this.clazz;
        _newObject.group = this.group;
        _newObject.nsample = this.nsample;
        _newObject.interp = this.interp;
        _newObject.delay = this.delay;
        // Example: this.ctrlrange [−1.0, 1.0] gives the copy its own list [−1.0, 1.0]; clearing
        // the copy's list leaves this object's two entries in place.
        _newObject.ctrlrange = ((this.ctrlrange == null) ? null : new ArrayList<Double>(this.ctrlrange));
        _newObject.user = ((this.user == null) ? null : new ArrayList<Double>(this.user));
        _newObject.ctrllimited = this.ctrllimited;
        _newObject.forcelimited = this.forcelimited;
        _newObject.actlimited = this.actlimited;
        _newObject.forcerange = ((this.forcerange == null) ? null : new ArrayList<Double>(this.forcerange));
        _newObject.actrange = ((this.actrange == null) ? null : new ArrayList<Double>(this.actrange));
        _newObject.inheritrange = this.inheritrange;
        _newObject.lengthrange = ((this.lengthrange == null) ? null : new ArrayList<Double>(this.lengthrange));
        _newObject.gear = ((this.gear == null) ? null : new ArrayList<Double>(this.gear));
        _newObject.damping = ((this.damping == null) ? null : new ArrayList<Double>(this.damping));
        _newObject.armature = this.armature;
        _newObject.cranklength = this.cranklength;
        _newObject.joint = this.joint;
        _newObject.jointinparent = this.jointinparent;
        _newObject.tendon = this.tendon;
        _newObject.slidersite = this.slidersite;
        _newObject.cranksite = this.cranksite;
        _newObject.site = this.site;
        _newObject.refsite = this.refsite;
        _newObject.kp = this.kp;
        _newObject.kv = this.kv;
        _newObject.dampratio = this.dampratio;
        return _newObject;
    }

    /**
     * Starts from super.clone() and then assigns each property that the tree and mode select from
     * this object, using the same predicate as the partial copy constructor. A null mode takes the
     * EXCLUDE branch.
     */
    @Override
    public Intvelocity createCopy(PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        final Intvelocity _newObject;
        try {
            _newObject = ((Intvelocity) super.clone());
        } catch (final CloneNotSupportedException e) {
            throw new RuntimeException(e);
        }
        _newObject.name = null;
        _newObject.clazz = null;
        _newObject.group = null;
        _newObject.nsample = null;
        _newObject.interp = null;
        _newObject.delay = null;
        _newObject.ctrlrange = null;
        _newObject.user = null;
        _newObject.ctrllimited = null;
        _newObject.forcelimited = null;
        _newObject.actlimited = null;
        _newObject.forcerange = null;
        _newObject.actrange = null;
        _newObject.inheritrange = null;
        _newObject.lengthrange = null;
        _newObject.gear = null;
        _newObject.damping = null;
        _newObject.armature = null;
        _newObject.cranklength = null;
        _newObject.joint = null;
        _newObject.jointinparent = null;
        _newObject.tendon = null;
        _newObject.slidersite = null;
        _newObject.cranksite = null;
        _newObject.site = null;
        _newObject.refsite = null;
        _newObject.kp = null;
        _newObject.kv = null;
        _newObject.dampratio = null;
        _newObject.vetoableChange__Support = new VetoableChangeSupport(_newObject);
        _newObject.propertyChange__Support = new PropertyChangeSupport(_newObject);
        // The cached proxies wrap this object's lists; the copy builds its own.
        _newObject.ctrlrange__Proxy = null;
        _newObject.user__Proxy = null;
        _newObject.forcerange__Proxy = null;
        _newObject.actrange__Proxy = null;
        _newObject.lengthrange__Proxy = null;
        _newObject.gear__Proxy = null;
        _newObject.damping__Proxy = null;
        // Same lookup-and-test pattern as the partial constructor. With a null tree and EXCLUDE,
        // every guarded assignment runs.
        final PropertyTree namePropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("name"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE ? namePropertyTree!= null :((namePropertyTree == null)||(!namePropertyTree.isLeaf()))) {
            _newObject.name = this.name;
        }
        final PropertyTree clazzPropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("clazz"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE ? clazzPropertyTree!= null :((clazzPropertyTree == null)||(!clazzPropertyTree.isLeaf()))) {
            _newObject.clazz = this.clazz;
        }
        final PropertyTree groupPropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("group"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE ? groupPropertyTree!= null :((groupPropertyTree == null)||(!groupPropertyTree.isLeaf()))) {
            _newObject.group = this.group;
        }
        final PropertyTree nsamplePropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("nsample"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE ? nsamplePropertyTree!= null :((nsamplePropertyTree == null)||(!nsamplePropertyTree.isLeaf()))) {
            _newObject.nsample = this.nsample;
        }
        final PropertyTree interpPropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("interp"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE ? interpPropertyTree!= null :((interpPropertyTree == null)||(!interpPropertyTree.isLeaf()))) {
            _newObject.interp = this.interp;
        }
        final PropertyTree delayPropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("delay"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE ? delayPropertyTree!= null :((delayPropertyTree == null)||(!delayPropertyTree.isLeaf()))) {
            _newObject.delay = this.delay;
        }
        // A selected list is given a fresh ArrayList copy instead of the reference super.clone()
        // produced, so the result's selected lists are separate from this object's.
        final PropertyTree ctrlrangePropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("ctrlrange"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE ? ctrlrangePropertyTree!= null :((ctrlrangePropertyTree == null)||(!ctrlrangePropertyTree.isLeaf()))) {
            _newObject.ctrlrange = ((this.ctrlrange == null) ? null : new ArrayList<Double>(this.ctrlrange));
        }
        final PropertyTree userPropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("user"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE ? userPropertyTree!= null :((userPropertyTree == null)||(!userPropertyTree.isLeaf()))) {
            _newObject.user = ((this.user == null) ? null : new ArrayList<Double>(this.user));
        }
        final PropertyTree ctrllimitedPropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("ctrllimited"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE ? ctrllimitedPropertyTree!= null :((ctrllimitedPropertyTree == null)||(!ctrllimitedPropertyTree.isLeaf()))) {
            _newObject.ctrllimited = this.ctrllimited;
        }
        final PropertyTree forcelimitedPropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("forcelimited"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE ? forcelimitedPropertyTree!= null :((forcelimitedPropertyTree == null)||(!forcelimitedPropertyTree.isLeaf()))) {
            _newObject.forcelimited = this.forcelimited;
        }
        final PropertyTree actlimitedPropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("actlimited"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE ? actlimitedPropertyTree!= null :((actlimitedPropertyTree == null)||(!actlimitedPropertyTree.isLeaf()))) {
            _newObject.actlimited = this.actlimited;
        }
        final PropertyTree forcerangePropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("forcerange"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE ? forcerangePropertyTree!= null :((forcerangePropertyTree == null)||(!forcerangePropertyTree.isLeaf()))) {
            _newObject.forcerange = ((this.forcerange == null) ? null : new ArrayList<Double>(this.forcerange));
        }
        final PropertyTree actrangePropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("actrange"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE ? actrangePropertyTree!= null :((actrangePropertyTree == null)||(!actrangePropertyTree.isLeaf()))) {
            _newObject.actrange = ((this.actrange == null) ? null : new ArrayList<Double>(this.actrange));
        }
        final PropertyTree inheritrangePropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("inheritrange"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE ? inheritrangePropertyTree!= null :((inheritrangePropertyTree == null)||(!inheritrangePropertyTree.isLeaf()))) {
            _newObject.inheritrange = this.inheritrange;
        }
        final PropertyTree lengthrangePropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("lengthrange"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE ? lengthrangePropertyTree!= null :((lengthrangePropertyTree == null)||(!lengthrangePropertyTree.isLeaf()))) {
            _newObject.lengthrange = ((this.lengthrange == null) ? null : new ArrayList<Double>(this.lengthrange));
        }
        final PropertyTree gearPropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("gear"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE ? gearPropertyTree!= null :((gearPropertyTree == null)||(!gearPropertyTree.isLeaf()))) {
            _newObject.gear = ((this.gear == null) ? null : new ArrayList<Double>(this.gear));
        }
        final PropertyTree dampingPropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("damping"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE ? dampingPropertyTree!= null :((dampingPropertyTree == null)||(!dampingPropertyTree.isLeaf()))) {
            _newObject.damping = ((this.damping == null) ? null : new ArrayList<Double>(this.damping));
        }
        final PropertyTree armaturePropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("armature"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE ? armaturePropertyTree!= null :((armaturePropertyTree == null)||(!armaturePropertyTree.isLeaf()))) {
            _newObject.armature = this.armature;
        }
        final PropertyTree cranklengthPropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("cranklength"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE ? cranklengthPropertyTree!= null :((cranklengthPropertyTree == null)||(!cranklengthPropertyTree.isLeaf()))) {
            _newObject.cranklength = this.cranklength;
        }
        final PropertyTree jointPropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("joint"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE ? jointPropertyTree!= null :((jointPropertyTree == null)||(!jointPropertyTree.isLeaf()))) {
            _newObject.joint = this.joint;
        }
        final PropertyTree jointinparentPropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("jointinparent"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE ? jointinparentPropertyTree!= null :((jointinparentPropertyTree == null)||(!jointinparentPropertyTree.isLeaf()))) {
            _newObject.jointinparent = this.jointinparent;
        }
        final PropertyTree tendonPropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("tendon"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE ? tendonPropertyTree!= null :((tendonPropertyTree == null)||(!tendonPropertyTree.isLeaf()))) {
            _newObject.tendon = this.tendon;
        }
        final PropertyTree slidersitePropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("slidersite"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE ? slidersitePropertyTree!= null :((slidersitePropertyTree == null)||(!slidersitePropertyTree.isLeaf()))) {
            _newObject.slidersite = this.slidersite;
        }
        final PropertyTree cranksitePropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("cranksite"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE ? cranksitePropertyTree!= null :((cranksitePropertyTree == null)||(!cranksitePropertyTree.isLeaf()))) {
            _newObject.cranksite = this.cranksite;
        }
        final PropertyTree sitePropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("site"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE ? sitePropertyTree!= null :((sitePropertyTree == null)||(!sitePropertyTree.isLeaf()))) {
            _newObject.site = this.site;
        }
        final PropertyTree refsitePropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("refsite"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE ? refsitePropertyTree!= null :((refsitePropertyTree == null)||(!refsitePropertyTree.isLeaf()))) {
            _newObject.refsite = this.refsite;
        }
        final PropertyTree kpPropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("kp"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE ? kpPropertyTree!= null :((kpPropertyTree == null)||(!kpPropertyTree.isLeaf()))) {
            _newObject.kp = this.kp;
        }
        final PropertyTree kvPropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("kv"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE ? kvPropertyTree!= null :((kvPropertyTree == null)||(!kvPropertyTree.isLeaf()))) {
            _newObject.kv = this.kv;
        }
        final PropertyTree dampratioPropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("dampratio"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE ? dampratioPropertyTree!= null :((dampratioPropertyTree == null)||(!dampratioPropertyTree.isLeaf()))) {
            _newObject.dampratio = this.dampratio;
        }
        return _newObject;
    }

    /**
     * EXCLUDE mode: each guarded assignment runs unless the tree names that property with a leaf
     * child. A null tree lets every assignment run.
     */
    @Override
    public Intvelocity copyExcept(PropertyTree _propertyTree) {
        return createCopy(_propertyTree, PropertyTreeUse.EXCLUDE);
    }

    /**
     * INCLUDE mode: a guarded assignment runs only when the tree has a child with that property
     * name. A null tree runs none of them.
     */
    @Override
    public Intvelocity copyOnly(PropertyTree _propertyTree) {
        return createCopy(_propertyTree, PropertyTreeUse.INCLUDE);
    }

    /**
     * Overwrites every field of the builder, including lists, which are set to null when this
     * object's list is null. Each Double is wrapped in a PrimitiveBuildable so the builder's lists
     * hold Buildable items; null elements are stored as null without wrapping.
     */
    public<_B >void copyTo(Builder<_B> _other) {
        _other.name = this.name;
        _other.clazz = this.clazz;
        _other.group = this.group;
        _other.nsample = this.nsample;
        _other.interp = this.interp;
        _other.delay = this.delay;
        // Keeps the null-versus-empty distinction: a null list gives a null builder list, and an
        // empty list gives an empty builder list.
        if (this.ctrlrange == null) {
            _other.ctrlrange = null;
        } else {
            _other.ctrlrange = new ArrayList<Buildable>();
            for (Double _item: this.ctrlrange) {
                // Example: ctrlrange [0.5, null] becomes a builder list of two entries, a
                // PrimitiveBuildable around 0.5 and a plain null.
                _other.ctrlrange.add(((_item) == null?null:new Buildable.PrimitiveBuildable(_item)));
            }
        }
        if (this.user == null) {
            _other.user = null;
        } else {
            _other.user = new ArrayList<Buildable>();
            for (Double _item: this.user) {
                _other.user.add(((_item) == null?null:new Buildable.PrimitiveBuildable(_item)));
            }
        }
        _other.ctrllimited = this.ctrllimited;
        _other.forcelimited = this.forcelimited;
        _other.actlimited = this.actlimited;
        if (this.forcerange == null) {
            _other.forcerange = null;
        } else {
            _other.forcerange = new ArrayList<Buildable>();
            for (Double _item: this.forcerange) {
                _other.forcerange.add(((_item) == null?null:new Buildable.PrimitiveBuildable(_item)));
            }
        }
        if (this.actrange == null) {
            _other.actrange = null;
        } else {
            _other.actrange = new ArrayList<Buildable>();
            for (Double _item: this.actrange) {
                _other.actrange.add(((_item) == null?null:new Buildable.PrimitiveBuildable(_item)));
            }
        }
        _other.inheritrange = this.inheritrange;
        if (this.lengthrange == null) {
            _other.lengthrange = null;
        } else {
            _other.lengthrange = new ArrayList<Buildable>();
            for (Double _item: this.lengthrange) {
                _other.lengthrange.add(((_item) == null?null:new Buildable.PrimitiveBuildable(_item)));
            }
        }
        if (this.gear == null) {
            _other.gear = null;
        } else {
            _other.gear = new ArrayList<Buildable>();
            for (Double _item: this.gear) {
                _other.gear.add(((_item) == null?null:new Buildable.PrimitiveBuildable(_item)));
            }
        }
        if (this.damping == null) {
            _other.damping = null;
        } else {
            _other.damping = new ArrayList<Buildable>();
            for (Double _item: this.damping) {
                _other.damping.add(((_item) == null?null:new Buildable.PrimitiveBuildable(_item)));
            }
        }
        _other.armature = this.armature;
        _other.cranklength = this.cranklength;
        _other.joint = this.joint;
        _other.jointinparent = this.jointinparent;
        _other.tendon = this.tendon;
        _other.slidersite = this.slidersite;
        _other.cranksite = this.cranksite;
        _other.site = this.site;
        _other.refsite = this.refsite;
        _other.kp = this.kp;
        _other.kv = this.kv;
        _other.dampratio = this.dampratio;
    }

    /**
     * Returns a builder preloaded with this object's values. Its end() returns _parentBuilder,
     * which lets a nested builder hand control back to an enclosing one.
     */
    public<_B >Builder<_B> newCopyBuilder(_B _parentBuilder) {
        return new Builder<_B>(_parentBuilder, this, true);
    }

    /**
     * Same as the one-argument form with no parent, so end() on the result returns null.
     */
    public Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    /**
     * A builder with every field null and no parent. build() on it yields an Intvelocity equal to
     * one from the no-argument constructor.
     */
    public static Builder<Void> builder() {
        return new Builder<Void>(null, null, false);
    }

    /**
     * Creates an empty builder and lets _other fill it through copyTo, so every field mirrors
     * _other. The parent is null whatever _B is inferred to be, and a null _other throws
     * NullPointerException.
     */
    public static<_B >Builder<_B> copyOf(Intvelocity _other) {
        final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    /**
     * Assigns only the selected properties, using the same predicate as the partial copies. There
     * is no else branch, so fields that are not selected keep whatever the builder already held.
     * Example: a builder with name "a" receiving an INCLUDE tree that names only kp keeps name
     * "a".
     */
    public<_B >void copyTo(Builder<_B> _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        final PropertyTree namePropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("name"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE ? namePropertyTree!= null :((namePropertyTree == null)||(!namePropertyTree.isLeaf()))) {
            _other.name = this.name;
        }
        final PropertyTree clazzPropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("clazz"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE ? clazzPropertyTree!= null :((clazzPropertyTree == null)||(!clazzPropertyTree.isLeaf()))) {
            _other.clazz = this.clazz;
        }
        final PropertyTree groupPropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("group"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE ? groupPropertyTree!= null :((groupPropertyTree == null)||(!groupPropertyTree.isLeaf()))) {
            _other.group = this.group;
        }
        final PropertyTree nsamplePropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("nsample"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE ? nsamplePropertyTree!= null :((nsamplePropertyTree == null)||(!nsamplePropertyTree.isLeaf()))) {
            _other.nsample = this.nsample;
        }
        final PropertyTree interpPropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("interp"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE ? interpPropertyTree!= null :((interpPropertyTree == null)||(!interpPropertyTree.isLeaf()))) {
            _other.interp = this.interp;
        }
        final PropertyTree delayPropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("delay"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE ? delayPropertyTree!= null :((delayPropertyTree == null)||(!delayPropertyTree.isLeaf()))) {
            _other.delay = this.delay;
        }
        final PropertyTree ctrlrangePropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("ctrlrange"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE ? ctrlrangePropertyTree!= null :((ctrlrangePropertyTree == null)||(!ctrlrangePropertyTree.isLeaf()))) {
            // When selected, the list is rebuilt as Buildable wrappers exactly as in the full
            // copyTo, with a null source giving a null builder list.
            if (this.ctrlrange == null) {
                _other.ctrlrange = null;
            } else {
                _other.ctrlrange = new ArrayList<Buildable>();
                for (Double _item: this.ctrlrange) {
                    _other.ctrlrange.add(((_item) == null?null:new Buildable.PrimitiveBuildable(_item)));
                }
            }
        }
        final PropertyTree userPropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("user"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE ? userPropertyTree!= null :((userPropertyTree == null)||(!userPropertyTree.isLeaf()))) {
            if (this.user == null) {
                _other.user = null;
            } else {
                _other.user = new ArrayList<Buildable>();
                for (Double _item: this.user) {
                    _other.user.add(((_item) == null?null:new Buildable.PrimitiveBuildable(_item)));
                }
            }
        }
        final PropertyTree ctrllimitedPropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("ctrllimited"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE ? ctrllimitedPropertyTree!= null :((ctrllimitedPropertyTree == null)||(!ctrllimitedPropertyTree.isLeaf()))) {
            _other.ctrllimited = this.ctrllimited;
        }
        final PropertyTree forcelimitedPropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("forcelimited"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE ? forcelimitedPropertyTree!= null :((forcelimitedPropertyTree == null)||(!forcelimitedPropertyTree.isLeaf()))) {
            _other.forcelimited = this.forcelimited;
        }
        final PropertyTree actlimitedPropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("actlimited"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE ? actlimitedPropertyTree!= null :((actlimitedPropertyTree == null)||(!actlimitedPropertyTree.isLeaf()))) {
            _other.actlimited = this.actlimited;
        }
        final PropertyTree forcerangePropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("forcerange"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE ? forcerangePropertyTree!= null :((forcerangePropertyTree == null)||(!forcerangePropertyTree.isLeaf()))) {
            if (this.forcerange == null) {
                _other.forcerange = null;
            } else {
                _other.forcerange = new ArrayList<Buildable>();
                for (Double _item: this.forcerange) {
                    _other.forcerange.add(((_item) == null?null:new Buildable.PrimitiveBuildable(_item)));
                }
            }
        }
        final PropertyTree actrangePropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("actrange"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE ? actrangePropertyTree!= null :((actrangePropertyTree == null)||(!actrangePropertyTree.isLeaf()))) {
            if (this.actrange == null) {
                _other.actrange = null;
            } else {
                _other.actrange = new ArrayList<Buildable>();
                for (Double _item: this.actrange) {
                    _other.actrange.add(((_item) == null?null:new Buildable.PrimitiveBuildable(_item)));
                }
            }
        }
        final PropertyTree inheritrangePropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("inheritrange"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE ? inheritrangePropertyTree!= null :((inheritrangePropertyTree == null)||(!inheritrangePropertyTree.isLeaf()))) {
            _other.inheritrange = this.inheritrange;
        }
        final PropertyTree lengthrangePropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("lengthrange"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE ? lengthrangePropertyTree!= null :((lengthrangePropertyTree == null)||(!lengthrangePropertyTree.isLeaf()))) {
            if (this.lengthrange == null) {
                _other.lengthrange = null;
            } else {
                _other.lengthrange = new ArrayList<Buildable>();
                for (Double _item: this.lengthrange) {
                    _other.lengthrange.add(((_item) == null?null:new Buildable.PrimitiveBuildable(_item)));
                }
            }
        }
        final PropertyTree gearPropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("gear"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE ? gearPropertyTree!= null :((gearPropertyTree == null)||(!gearPropertyTree.isLeaf()))) {
            if (this.gear == null) {
                _other.gear = null;
            } else {
                _other.gear = new ArrayList<Buildable>();
                for (Double _item: this.gear) {
                    _other.gear.add(((_item) == null?null:new Buildable.PrimitiveBuildable(_item)));
                }
            }
        }
        final PropertyTree dampingPropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("damping"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE ? dampingPropertyTree!= null :((dampingPropertyTree == null)||(!dampingPropertyTree.isLeaf()))) {
            if (this.damping == null) {
                _other.damping = null;
            } else {
                _other.damping = new ArrayList<Buildable>();
                for (Double _item: this.damping) {
                    _other.damping.add(((_item) == null?null:new Buildable.PrimitiveBuildable(_item)));
                }
            }
        }
        final PropertyTree armaturePropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("armature"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE ? armaturePropertyTree!= null :((armaturePropertyTree == null)||(!armaturePropertyTree.isLeaf()))) {
            _other.armature = this.armature;
        }
        final PropertyTree cranklengthPropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("cranklength"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE ? cranklengthPropertyTree!= null :((cranklengthPropertyTree == null)||(!cranklengthPropertyTree.isLeaf()))) {
            _other.cranklength = this.cranklength;
        }
        final PropertyTree jointPropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("joint"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE ? jointPropertyTree!= null :((jointPropertyTree == null)||(!jointPropertyTree.isLeaf()))) {
            _other.joint = this.joint;
        }
        final PropertyTree jointinparentPropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("jointinparent"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE ? jointinparentPropertyTree!= null :((jointinparentPropertyTree == null)||(!jointinparentPropertyTree.isLeaf()))) {
            _other.jointinparent = this.jointinparent;
        }
        final PropertyTree tendonPropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("tendon"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE ? tendonPropertyTree!= null :((tendonPropertyTree == null)||(!tendonPropertyTree.isLeaf()))) {
            _other.tendon = this.tendon;
        }
        final PropertyTree slidersitePropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("slidersite"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE ? slidersitePropertyTree!= null :((slidersitePropertyTree == null)||(!slidersitePropertyTree.isLeaf()))) {
            _other.slidersite = this.slidersite;
        }
        final PropertyTree cranksitePropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("cranksite"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE ? cranksitePropertyTree!= null :((cranksitePropertyTree == null)||(!cranksitePropertyTree.isLeaf()))) {
            _other.cranksite = this.cranksite;
        }
        final PropertyTree sitePropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("site"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE ? sitePropertyTree!= null :((sitePropertyTree == null)||(!sitePropertyTree.isLeaf()))) {
            _other.site = this.site;
        }
        final PropertyTree refsitePropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("refsite"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE ? refsitePropertyTree!= null :((refsitePropertyTree == null)||(!refsitePropertyTree.isLeaf()))) {
            _other.refsite = this.refsite;
        }
        final PropertyTree kpPropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("kp"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE ? kpPropertyTree!= null :((kpPropertyTree == null)||(!kpPropertyTree.isLeaf()))) {
            _other.kp = this.kp;
        }
        final PropertyTree kvPropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("kv"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE ? kvPropertyTree!= null :((kvPropertyTree == null)||(!kvPropertyTree.isLeaf()))) {
            _other.kv = this.kv;
        }
        final PropertyTree dampratioPropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("dampratio"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE ? dampratioPropertyTree!= null :((dampratioPropertyTree == null)||(!dampratioPropertyTree.isLeaf()))) {
            _other.dampratio = this.dampratio;
        }
    }

    /**
     * Like newCopyBuilder(_parentBuilder) but preloads only the properties the tree and mode
     * select; the rest start null, since a fresh builder starts empty.
     */
    public<_B >Builder<_B> newCopyBuilder(_B _parentBuilder, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        return new Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    /**
     * Parentless form of the partial newCopyBuilder; end() on the result returns null.
     */
    public Builder<Void> newCopyBuilder(PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    /**
     * The builder starts empty, so every property the tree and mode leave out stays null and
     * build() will leave it null in the product.
     */
    public static<_B >Builder<_B> copyOf(Intvelocity _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    /**
     * EXCLUDE form of the static copyOf. With a null tree, every property is copied into the new
     * builder.
     */
    public static Builder<Void> copyExcept(Intvelocity _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    /**
     * INCLUDE form of the static copyOf. With a null tree, the builder stays entirely empty.
     */
    public static Builder<Void> copyOnly(Intvelocity _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    /**
     * Calls the visitor once with this object and returns this for chaining. The class holds only
     * attributes, so there are no child objects to visit.
     */
    public Intvelocity visit(PropertyVisitor _visitor_) {
        _visitor_.visit(this);
        return this;
    }

    /**
     * Gathers values for a new Intvelocity, with list attributes held as Buildable items. build()
     * can be called any number of times; each call makes a fresh product whose lists are newly
     * built, so products never share a list with the builder or with each other.
     */
    public static class Builder<_B >implements Buildable
    {

        /**
         * Returned by end() so a chain can go back to an enclosing builder; it is null for
         * builders made by builder() or copyOf.
         */
        protected final _B _parentBuilder;
        private String name;
        private String clazz;
        private Integer group;
        private Integer nsample;
        private KwInterp interp;
        private Double delay;
        /**
         * Items are Buildable wrappers; init() calls build() on each and casts the result to
         * Double. A null list here means the product's field is left untouched.
         */
        private List<Buildable> ctrlrange;
        private List<Buildable> user;
        private KwFalseTrueAuto ctrllimited;
        private KwFalseTrueAuto forcelimited;
        private KwFalseTrueAuto actlimited;
        private List<Buildable> forcerange;
        private List<Buildable> actrange;
        private Double inheritrange;
        private List<Buildable> lengthrange;
        private List<Buildable> gear;
        private List<Buildable> damping;
        private Double armature;
        private Double cranklength;
        private String joint;
        private String jointinparent;
        private String tendon;
        private String slidersite;
        private String cranksite;
        private String site;
        private String refsite;
        private Double kp;
        private Double kv;
        private Double dampratio;

        /**
         * With a null _other, only the parent is set and every value field stays null. Otherwise
         * the fields mirror _other, with lists rewrapped as Buildable in the same order.
         */
        public Builder(_B _parentBuilder, Intvelocity _other, boolean _copy) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                this.name = _other.name;
                this.clazz = _other.clazz;
                this.group = _other.group;
                this.nsample = _other.nsample;
                this.interp = _other.interp;
                this.delay = _other.delay;
                // A null source list stays null in the builder, so build() leaves that product
                // field null too.
                if (_other.ctrlrange == null) {
                    this.ctrlrange = null;
                } else {
                    this.ctrlrange = new ArrayList<Buildable>();
                    for (Double _item: _other.ctrlrange) {
                        this.ctrlrange.add(((_item) == null?null:new Buildable.PrimitiveBuildable(_item)));
                    }
                }
                if (_other.user == null) {
                    this.user = null;
                } else {
                    this.user = new ArrayList<Buildable>();
                    for (Double _item: _other.user) {
                        this.user.add(((_item) == null?null:new Buildable.PrimitiveBuildable(_item)));
                    }
                }
                this.ctrllimited = _other.ctrllimited;
                this.forcelimited = _other.forcelimited;
                this.actlimited = _other.actlimited;
                if (_other.forcerange == null) {
                    this.forcerange = null;
                } else {
                    this.forcerange = new ArrayList<Buildable>();
                    for (Double _item: _other.forcerange) {
                        this.forcerange.add(((_item) == null?null:new Buildable.PrimitiveBuildable(_item)));
                    }
                }
                if (_other.actrange == null) {
                    this.actrange = null;
                } else {
                    this.actrange = new ArrayList<Buildable>();
                    for (Double _item: _other.actrange) {
                        this.actrange.add(((_item) == null?null:new Buildable.PrimitiveBuildable(_item)));
                    }
                }
                this.inheritrange = _other.inheritrange;
                if (_other.lengthrange == null) {
                    this.lengthrange = null;
                } else {
                    this.lengthrange = new ArrayList<Buildable>();
                    for (Double _item: _other.lengthrange) {
                        this.lengthrange.add(((_item) == null?null:new Buildable.PrimitiveBuildable(_item)));
                    }
                }
                if (_other.gear == null) {
                    this.gear = null;
                } else {
                    this.gear = new ArrayList<Buildable>();
                    for (Double _item: _other.gear) {
                        this.gear.add(((_item) == null?null:new Buildable.PrimitiveBuildable(_item)));
                    }
                }
                if (_other.damping == null) {
                    this.damping = null;
                } else {
                    this.damping = new ArrayList<Buildable>();
                    for (Double _item: _other.damping) {
                        this.damping.add(((_item) == null?null:new Buildable.PrimitiveBuildable(_item)));
                    }
                }
                this.armature = _other.armature;
                this.cranklength = _other.cranklength;
                this.joint = _other.joint;
                this.jointinparent = _other.jointinparent;
                this.tendon = _other.tendon;
                this.slidersite = _other.slidersite;
                this.cranksite = _other.cranksite;
                this.site = _other.site;
                this.refsite = _other.refsite;
                this.kp = _other.kp;
                this.kv = _other.kv;
                this.dampratio = _other.dampratio;
            }
        }

        /**
         * The parent is always stored. Values are taken from _other only for the properties the
         * tree and mode select, and unselected builder fields stay null because the builder is
         * new.
         */
        public Builder(_B _parentBuilder, Intvelocity _other, boolean _copy, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                final PropertyTree namePropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("name"));
                if (_propertyTreeUse == PropertyTreeUse.INCLUDE ? namePropertyTree!= null :((namePropertyTree == null)||(!namePropertyTree.isLeaf()))) {
                    this.name = _other.name;
                }
                final PropertyTree clazzPropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("clazz"));
                if (_propertyTreeUse == PropertyTreeUse.INCLUDE ? clazzPropertyTree!= null :((clazzPropertyTree == null)||(!clazzPropertyTree.isLeaf()))) {
                    this.clazz = _other.clazz;
                }
                final PropertyTree groupPropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("group"));
                if (_propertyTreeUse == PropertyTreeUse.INCLUDE ? groupPropertyTree!= null :((groupPropertyTree == null)||(!groupPropertyTree.isLeaf()))) {
                    this.group = _other.group;
                }
                final PropertyTree nsamplePropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("nsample"));
                if (_propertyTreeUse == PropertyTreeUse.INCLUDE ? nsamplePropertyTree!= null :((nsamplePropertyTree == null)||(!nsamplePropertyTree.isLeaf()))) {
                    this.nsample = _other.nsample;
                }
                final PropertyTree interpPropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("interp"));
                if (_propertyTreeUse == PropertyTreeUse.INCLUDE ? interpPropertyTree!= null :((interpPropertyTree == null)||(!interpPropertyTree.isLeaf()))) {
                    this.interp = _other.interp;
                }
                final PropertyTree delayPropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("delay"));
                if (_propertyTreeUse == PropertyTreeUse.INCLUDE ? delayPropertyTree!= null :((delayPropertyTree == null)||(!delayPropertyTree.isLeaf()))) {
                    this.delay = _other.delay;
                }
                // Same selection test as the other partial paths; a selected list is rewrapped
                // element by element, and null elements stay null.
                final PropertyTree ctrlrangePropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("ctrlrange"));
                if (_propertyTreeUse == PropertyTreeUse.INCLUDE ? ctrlrangePropertyTree!= null :((ctrlrangePropertyTree == null)||(!ctrlrangePropertyTree.isLeaf()))) {
                    if (_other.ctrlrange == null) {
                        this.ctrlrange = null;
                    } else {
                        this.ctrlrange = new ArrayList<Buildable>();
                        for (Double _item: _other.ctrlrange) {
                            this.ctrlrange.add(((_item) == null?null:new Buildable.PrimitiveBuildable(_item)));
                        }
                    }
                }
                final PropertyTree userPropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("user"));
                if (_propertyTreeUse == PropertyTreeUse.INCLUDE ? userPropertyTree!= null :((userPropertyTree == null)||(!userPropertyTree.isLeaf()))) {
                    if (_other.user == null) {
                        this.user = null;
                    } else {
                        this.user = new ArrayList<Buildable>();
                        for (Double _item: _other.user) {
                            this.user.add(((_item) == null?null:new Buildable.PrimitiveBuildable(_item)));
                        }
                    }
                }
                final PropertyTree ctrllimitedPropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("ctrllimited"));
                if (_propertyTreeUse == PropertyTreeUse.INCLUDE ? ctrllimitedPropertyTree!= null :((ctrllimitedPropertyTree == null)||(!ctrllimitedPropertyTree.isLeaf()))) {
                    this.ctrllimited = _other.ctrllimited;
                }
                final PropertyTree forcelimitedPropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("forcelimited"));
                if (_propertyTreeUse == PropertyTreeUse.INCLUDE ? forcelimitedPropertyTree!= null :((forcelimitedPropertyTree == null)||(!forcelimitedPropertyTree.isLeaf()))) {
                    this.forcelimited = _other.forcelimited;
                }
                final PropertyTree actlimitedPropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("actlimited"));
                if (_propertyTreeUse == PropertyTreeUse.INCLUDE ? actlimitedPropertyTree!= null :((actlimitedPropertyTree == null)||(!actlimitedPropertyTree.isLeaf()))) {
                    this.actlimited = _other.actlimited;
                }
                final PropertyTree forcerangePropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("forcerange"));
                if (_propertyTreeUse == PropertyTreeUse.INCLUDE ? forcerangePropertyTree!= null :((forcerangePropertyTree == null)||(!forcerangePropertyTree.isLeaf()))) {
                    if (_other.forcerange == null) {
                        this.forcerange = null;
                    } else {
                        this.forcerange = new ArrayList<Buildable>();
                        for (Double _item: _other.forcerange) {
                            this.forcerange.add(((_item) == null?null:new Buildable.PrimitiveBuildable(_item)));
                        }
                    }
                }
                final PropertyTree actrangePropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("actrange"));
                if (_propertyTreeUse == PropertyTreeUse.INCLUDE ? actrangePropertyTree!= null :((actrangePropertyTree == null)||(!actrangePropertyTree.isLeaf()))) {
                    if (_other.actrange == null) {
                        this.actrange = null;
                    } else {
                        this.actrange = new ArrayList<Buildable>();
                        for (Double _item: _other.actrange) {
                            this.actrange.add(((_item) == null?null:new Buildable.PrimitiveBuildable(_item)));
                        }
                    }
                }
                final PropertyTree inheritrangePropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("inheritrange"));
                if (_propertyTreeUse == PropertyTreeUse.INCLUDE ? inheritrangePropertyTree!= null :((inheritrangePropertyTree == null)||(!inheritrangePropertyTree.isLeaf()))) {
                    this.inheritrange = _other.inheritrange;
                }
                final PropertyTree lengthrangePropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("lengthrange"));
                if (_propertyTreeUse == PropertyTreeUse.INCLUDE ? lengthrangePropertyTree!= null :((lengthrangePropertyTree == null)||(!lengthrangePropertyTree.isLeaf()))) {
                    if (_other.lengthrange == null) {
                        this.lengthrange = null;
                    } else {
                        this.lengthrange = new ArrayList<Buildable>();
                        for (Double _item: _other.lengthrange) {
                            this.lengthrange.add(((_item) == null?null:new Buildable.PrimitiveBuildable(_item)));
                        }
                    }
                }
                final PropertyTree gearPropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("gear"));
                if (_propertyTreeUse == PropertyTreeUse.INCLUDE ? gearPropertyTree!= null :((gearPropertyTree == null)||(!gearPropertyTree.isLeaf()))) {
                    if (_other.gear == null) {
                        this.gear = null;
                    } else {
                        this.gear = new ArrayList<Buildable>();
                        for (Double _item: _other.gear) {
                            this.gear.add(((_item) == null?null:new Buildable.PrimitiveBuildable(_item)));
                        }
                    }
                }
                final PropertyTree dampingPropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("damping"));
                if (_propertyTreeUse == PropertyTreeUse.INCLUDE ? dampingPropertyTree!= null :((dampingPropertyTree == null)||(!dampingPropertyTree.isLeaf()))) {
                    if (_other.damping == null) {
                        this.damping = null;
                    } else {
                        this.damping = new ArrayList<Buildable>();
                        for (Double _item: _other.damping) {
                            this.damping.add(((_item) == null?null:new Buildable.PrimitiveBuildable(_item)));
                        }
                    }
                }
                final PropertyTree armaturePropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("armature"));
                if (_propertyTreeUse == PropertyTreeUse.INCLUDE ? armaturePropertyTree!= null :((armaturePropertyTree == null)||(!armaturePropertyTree.isLeaf()))) {
                    this.armature = _other.armature;
                }
                final PropertyTree cranklengthPropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("cranklength"));
                if (_propertyTreeUse == PropertyTreeUse.INCLUDE ? cranklengthPropertyTree!= null :((cranklengthPropertyTree == null)||(!cranklengthPropertyTree.isLeaf()))) {
                    this.cranklength = _other.cranklength;
                }
                final PropertyTree jointPropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("joint"));
                if (_propertyTreeUse == PropertyTreeUse.INCLUDE ? jointPropertyTree!= null :((jointPropertyTree == null)||(!jointPropertyTree.isLeaf()))) {
                    this.joint = _other.joint;
                }
                final PropertyTree jointinparentPropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("jointinparent"));
                if (_propertyTreeUse == PropertyTreeUse.INCLUDE ? jointinparentPropertyTree!= null :((jointinparentPropertyTree == null)||(!jointinparentPropertyTree.isLeaf()))) {
                    this.jointinparent = _other.jointinparent;
                }
                final PropertyTree tendonPropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("tendon"));
                if (_propertyTreeUse == PropertyTreeUse.INCLUDE ? tendonPropertyTree!= null :((tendonPropertyTree == null)||(!tendonPropertyTree.isLeaf()))) {
                    this.tendon = _other.tendon;
                }
                final PropertyTree slidersitePropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("slidersite"));
                if (_propertyTreeUse == PropertyTreeUse.INCLUDE ? slidersitePropertyTree!= null :((slidersitePropertyTree == null)||(!slidersitePropertyTree.isLeaf()))) {
                    this.slidersite = _other.slidersite;
                }
                final PropertyTree cranksitePropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("cranksite"));
                if (_propertyTreeUse == PropertyTreeUse.INCLUDE ? cranksitePropertyTree!= null :((cranksitePropertyTree == null)||(!cranksitePropertyTree.isLeaf()))) {
                    this.cranksite = _other.cranksite;
                }
                final PropertyTree sitePropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("site"));
                if (_propertyTreeUse == PropertyTreeUse.INCLUDE ? sitePropertyTree!= null :((sitePropertyTree == null)||(!sitePropertyTree.isLeaf()))) {
                    this.site = _other.site;
                }
                final PropertyTree refsitePropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("refsite"));
                if (_propertyTreeUse == PropertyTreeUse.INCLUDE ? refsitePropertyTree!= null :((refsitePropertyTree == null)||(!refsitePropertyTree.isLeaf()))) {
                    this.refsite = _other.refsite;
                }
                final PropertyTree kpPropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("kp"));
                if (_propertyTreeUse == PropertyTreeUse.INCLUDE ? kpPropertyTree!= null :((kpPropertyTree == null)||(!kpPropertyTree.isLeaf()))) {
                    this.kp = _other.kp;
                }
                final PropertyTree kvPropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("kv"));
                if (_propertyTreeUse == PropertyTreeUse.INCLUDE ? kvPropertyTree!= null :((kvPropertyTree == null)||(!kvPropertyTree.isLeaf()))) {
                    this.kv = _other.kv;
                }
                final PropertyTree dampratioPropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("dampratio"));
                if (_propertyTreeUse == PropertyTreeUse.INCLUDE ? dampratioPropertyTree!= null :((dampratioPropertyTree == null)||(!dampratioPropertyTree.isLeaf()))) {
                    this.dampratio = _other.dampratio;
                }
            }
        }

        /**
         * Returns the parent given at construction, or null, which ends a nested chain.
         */
        public _B end() {
            return this._parentBuilder;
        }

        /**
         * Writes builder values straight into the product's fields, bypassing the setters, so no
         * veto or change events fire. The type parameter lets the same code fill any subclass
         * instance passed in. Scalar fields are always overwritten, but a list is assigned only
         * when the builder's list is non-null.
         */
        protected<_P extends Intvelocity >_P init(_P _product) {
            _product.name = this.name;
            _product.clazz = this.clazz;
            _product.group = this.group;
            _product.nsample = this.nsample;
            _product.interp = this.interp;
            _product.delay = this.delay;
            if (this.ctrlrange!= null) {
                // Presized to the builder list's length. Example: gear items wrapping 1.0 and 2.0
                // produce a product gear list [1.0, 2.0] in the same order.
                final List<Double> ctrlrange = new ArrayList<Double>(this.ctrlrange.size());
                for (Buildable _item: this.ctrlrange) {
                    ctrlrange.add(((_item == null)?null:((Double)_item.build())));
                }
                _product.ctrlrange = ctrlrange;
            }
            if (this.user!= null) {
                final List<Double> user = new ArrayList<Double>(this.user.size());
                for (Buildable _item: this.user) {
                    user.add(((_item == null)?null:((Double)_item.build())));
                }
                _product.user = user;
            }
            _product.ctrllimited = this.ctrllimited;
            _product.forcelimited = this.forcelimited;
            _product.actlimited = this.actlimited;
            if (this.forcerange!= null) {
                final List<Double> forcerange = new ArrayList<Double>(this.forcerange.size());
                for (Buildable _item: this.forcerange) {
                    forcerange.add(((_item == null)?null:((Double)_item.build())));
                }
                _product.forcerange = forcerange;
            }
            if (this.actrange!= null) {
                final List<Double> actrange = new ArrayList<Double>(this.actrange.size());
                for (Buildable _item: this.actrange) {
                    actrange.add(((_item == null)?null:((Double)_item.build())));
                }
                _product.actrange = actrange;
            }
            _product.inheritrange = this.inheritrange;
            if (this.lengthrange!= null) {
                final List<Double> lengthrange = new ArrayList<Double>(this.lengthrange.size());
                for (Buildable _item: this.lengthrange) {
                    lengthrange.add(((_item == null)?null:((Double)_item.build())));
                }
                _product.lengthrange = lengthrange;
            }
            if (this.gear!= null) {
                final List<Double> gear = new ArrayList<Double>(this.gear.size());
                for (Buildable _item: this.gear) {
                    gear.add(((_item == null)?null:((Double)_item.build())));
                }
                _product.gear = gear;
            }
            if (this.damping!= null) {
                final List<Double> damping = new ArrayList<Double>(this.damping.size());
                for (Buildable _item: this.damping) {
                    damping.add(((_item == null)?null:((Double)_item.build())));
                }
                _product.damping = damping;
            }
            _product.armature = this.armature;
            _product.cranklength = this.cranklength;
            _product.joint = this.joint;
            _product.jointinparent = this.jointinparent;
            _product.tendon = this.tendon;
            _product.slidersite = this.slidersite;
            _product.cranksite = this.cranksite;
            _product.site = this.site;
            _product.refsite = this.refsite;
            _product.kp = this.kp;
            _product.kv = this.kv;
            _product.dampratio = this.dampratio;
            return _product;
        }

        /**
         * Stores the value as given, null included. Like every with-method here it returns this
         * for chaining.
         */
        public Builder<_B> withName(String name) {
            this.name = name;
            return this;
        }

        public Builder<_B> withClazz(String clazz) {
            this.clazz = clazz;
            return this;
        }

        public Builder<_B> withGroup(Integer group) {
            this.group = group;
            return this;
        }

        public Builder<_B> withNsample(Integer nsample) {
            this.nsample = nsample;
            return this;
        }

        public Builder<_B> withInterp(KwInterp interp) {
            this.interp = interp;
            return this;
        }

        public Builder<_B> withDelay(Double delay) {
            this.delay = delay;
            return this;
        }

        /**
         * A null Iterable is ignored and, if the builder list is still null, leaves it null.
         * Otherwise the list is created if needed and each value is appended in iteration order.
         * Example: addCtrlrange of [0.0, 1.0] and then of [2.0] gives three entries.
         */
        public Builder<_B> addCtrlrange(Iterable<? extends Double> ctrlrange) {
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
         * Clears any existing entries and then appends. After earlier values, withCtrlrange(null)
         * leaves an empty but non-null list, so the product gets an empty list. On a builder that
         * never had values it leaves the list null.
         */
        public Builder<_B> withCtrlrange(Iterable<? extends Double> ctrlrange) {
            if (this.ctrlrange!= null) {
                this.ctrlrange.clear();
            }
            return addCtrlrange(ctrlrange);
        }

        /**
         * Varargs convenience that views the array with Arrays.asList. addCtrlrange(0.0, 1.0)
         * appends two entries, and a call with no arguments appends nothing.
         */
        public Builder<_B> addCtrlrange(Double... ctrlrange) {
            addCtrlrange(Arrays.asList(ctrlrange));
            return this;
        }

        /**
         * Replaces all entries with the given values; withCtrlrange() with no arguments empties
         * the list but leaves it non-null.
         */
        public Builder<_B> withCtrlrange(Double... ctrlrange) {
            withCtrlrange(Arrays.asList(ctrlrange));
            return this;
        }

        /**
         * Appends like addCtrlrange; repeated calls keep adding, duplicates included.
         */
        public Builder<_B> addUser(Iterable<? extends Double> user) {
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
         * Clear-then-append: withUser([4.0]) after addUser([1.0, 2.0]) leaves a single entry, 4.0.
         */
        public Builder<_B> withUser(Iterable<? extends Double> user) {
            if (this.user!= null) {
                this.user.clear();
            }
            return addUser(user);
        }

        public Builder<_B> addUser(Double... user) {
            addUser(Arrays.asList(user));
            return this;
        }

        public Builder<_B> withUser(Double... user) {
            withUser(Arrays.asList(user));
            return this;
        }

        /**
         * A null here builds a product whose field is null, which its getter reports as AUTO.
         */
        public Builder<_B> withCtrllimited(KwFalseTrueAuto ctrllimited) {
            this.ctrllimited = ctrllimited;
            return this;
        }

        public Builder<_B> withForcelimited(KwFalseTrueAuto forcelimited) {
            this.forcelimited = forcelimited;
            return this;
        }

        public Builder<_B> withActlimited(KwFalseTrueAuto actlimited) {
            this.actlimited = actlimited;
            return this;
        }

        /**
         * Appends in iteration order. The builder does not check the count or order of the values.
         */
        public Builder<_B> addForcerange(Iterable<? extends Double> forcerange) {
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
         * Replaces existing entries; a null argument just clears them.
         */
        public Builder<_B> withForcerange(Iterable<? extends Double> forcerange) {
            if (this.forcerange!= null) {
                this.forcerange.clear();
            }
            return addForcerange(forcerange);
        }

        public Builder<_B> addForcerange(Double... forcerange) {
            addForcerange(Arrays.asList(forcerange));
            return this;
        }

        public Builder<_B> withForcerange(Double... forcerange) {
            withForcerange(Arrays.asList(forcerange));
            return this;
        }

        /**
         * Same append rules as the other list adders: a null Iterable is ignored and the list is
         * created on first real use.
         */
        public Builder<_B> addActrange(Iterable<? extends Double> actrange) {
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

        public Builder<_B> withActrange(Iterable<? extends Double> actrange) {
            if (this.actrange!= null) {
                this.actrange.clear();
            }
            return addActrange(actrange);
        }

        public Builder<_B> addActrange(Double... actrange) {
            addActrange(Arrays.asList(actrange));
            return this;
        }

        public Builder<_B> withActrange(Double... actrange) {
            withActrange(Arrays.asList(actrange));
            return this;
        }

        public Builder<_B> withInheritrange(Double inheritrange) {
            this.inheritrange = inheritrange;
            return this;
        }

        /**
         * Appends values, creating the builder list only when a non-null Iterable arrives.
         */
        public Builder<_B> addLengthrange(Iterable<? extends Double> lengthrange) {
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

        public Builder<_B> withLengthrange(Iterable<? extends Double> lengthrange) {
            if (this.lengthrange!= null) {
                this.lengthrange.clear();
            }
            return addLengthrange(lengthrange);
        }

        public Builder<_B> addLengthrange(Double... lengthrange) {
            addLengthrange(Arrays.asList(lengthrange));
            return this;
        }

        public Builder<_B> withLengthrange(Double... lengthrange) {
            withLengthrange(Arrays.asList(lengthrange));
            return this;
        }

        /**
         * Example: addGear(1.0) and then addGear(2.0, 3.0) gives the product gear [1.0, 2.0, 3.0].
         */
        public Builder<_B> addGear(Iterable<? extends Double> gear) {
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
         * Clears, then appends; withGear(null) after values leaves an empty list, so the product
         * carries an empty gear list, not null.
         */
        public Builder<_B> withGear(Iterable<? extends Double> gear) {
            if (this.gear!= null) {
                this.gear.clear();
            }
            return addGear(gear);
        }

        public Builder<_B> addGear(Double... gear) {
            addGear(Arrays.asList(gear));
            return this;
        }

        public Builder<_B> withGear(Double... gear) {
            withGear(Arrays.asList(gear));
            return this;
        }

        public Builder<_B> addDamping(Iterable<? extends Double> damping) {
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
         * Replaces damping entries; on a builder whose list is still null this behaves like
         * addDamping.
         */
        public Builder<_B> withDamping(Iterable<? extends Double> damping) {
            if (this.damping!= null) {
                this.damping.clear();
            }
            return addDamping(damping);
        }

        public Builder<_B> addDamping(Double... damping) {
            addDamping(Arrays.asList(damping));
            return this;
        }

        public Builder<_B> withDamping(Double... damping) {
            withDamping(Arrays.asList(damping));
            return this;
        }

        public Builder<_B> withArmature(Double armature) {
            this.armature = armature;
            return this;
        }

        public Builder<_B> withCranklength(Double cranklength) {
            this.cranklength = cranklength;
            return this;
        }

        public Builder<_B> withJoint(String joint) {
            this.joint = joint;
            return this;
        }

        public Builder<_B> withJointinparent(String jointinparent) {
            this.jointinparent = jointinparent;
            return this;
        }

        public Builder<_B> withTendon(String tendon) {
            this.tendon = tendon;
            return this;
        }

        public Builder<_B> withSlidersite(String slidersite) {
            this.slidersite = slidersite;
            return this;
        }

        public Builder<_B> withCranksite(String cranksite) {
            this.cranksite = cranksite;
            return this;
        }

        public Builder<_B> withSite(String site) {
            this.site = site;
            return this;
        }

        public Builder<_B> withRefsite(String refsite) {
            this.refsite = refsite;
            return this;
        }

        public Builder<_B> withKp(Double kp) {
            this.kp = kp;
            return this;
        }

        public Builder<_B> withKv(Double kv) {
            this.kv = kv;
            return this;
        }

        public Builder<_B> withDampratio(Double dampratio) {
            this.dampratio = dampratio;
            return this;
        }

        /**
         * Makes a fresh product with the no-argument constructor and fills it through init().
         * Calling it twice gives two objects with equal values but separate list instances.
         */
        @Override
        public Intvelocity build() {
            return init(new Intvelocity());
        }

        /**
         * Overwrites every field of this builder from _other, including setting lists to null,
         * while _parentBuilder stays unchanged.
         */
        public Builder<_B> copyOf(Intvelocity _other) {
            _other.copyTo(this);
            return this;
        }

        /**
         * Builds _other into a temporary product and copies that product back into this builder,
         * so every field is replaced and list items are rewrapped. The parameter uses the raw
         * Builder type.
         */
        public Builder<_B> copyOf(Builder _other) {
            return copyOf(_other.build());
        }

    }

    /**
     * String constants naming each bean property. They are the same keys used for change events,
     * PropertyTree lookups and Selector children; CLAZZ is "clazz", not the XML attribute name.
     */
    public static class PropInfo
    {

        public final static transient String NAME = "name";
        public final static transient String CLAZZ = "clazz";
        public final static transient String GROUP = "group";
        public final static transient String NSAMPLE = "nsample";
        public final static transient String INTERP = "interp";
        public final static transient String DELAY = "delay";
        public final static transient String CTRLRANGE = "ctrlrange";
        public final static transient String USER = "user";
        public final static transient String CTRLLIMITED = "ctrllimited";
        public final static transient String FORCELIMITED = "forcelimited";
        public final static transient String ACTLIMITED = "actlimited";
        public final static transient String FORCERANGE = "forcerange";
        public final static transient String ACTRANGE = "actrange";
        public final static transient String INHERITRANGE = "inheritrange";
        public final static transient String LENGTHRANGE = "lengthrange";
        public final static transient String GEAR = "gear";
        public final static transient String DAMPING = "damping";
        public final static transient String ARMATURE = "armature";
        public final static transient String CRANKLENGTH = "cranklength";
        public final static transient String JOINT = "joint";
        public final static transient String JOINTINPARENT = "jointinparent";
        public final static transient String TENDON = "tendon";
        public final static transient String SLIDERSITE = "slidersite";
        public final static transient String CRANKSITE = "cranksite";
        public final static transient String SITE = "site";
        public final static transient String REFSITE = "refsite";
        public final static transient String KP = "kp";
        public final static transient String KV = "kv";
        public final static transient String DAMPRATIO = "dampratio";
    }

    /**
     * Root selector with no root, parent or property name. Calling its property methods marks
     * which properties a PropertyTree should name.
     */
    public static class Select
        extends Selector<Select, Void>
    {

        Select() {
            super(null, null, null);
        }

        /**
         * Factory for a new root selector. Each call returns a separate instance, so selections
         * made on one do not affect another.
         */
        public static Select _root() {
            return new Select();
        }

    }

    /**
     * Tracks which properties of this type a caller has marked. Each child selector is created on
     * first request and reused afterwards, and buildChildren turns the marked set into
     * PropertyTree entries keyed by property name.
     */
    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?> , TParent >
        extends com.kscs.util.jaxb.Selector<TRoot, TParent>
    {

        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> name = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> clazz = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> group = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> nsample = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> interp = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> delay = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> ctrlrange = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> user = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> ctrllimited = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> forcelimited = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> actlimited = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> forcerange = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> actrange = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> inheritrange = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> lengthrange = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> gear = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> damping = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> armature = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> cranklength = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> joint = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> jointinparent = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> tendon = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> slidersite = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> cranksite = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> site = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> refsite = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> kp = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> kv = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> dampratio = null;

        /**
         * Stores the root, the parent and this node's property name in the base selector; Select
         * passes nulls for all three.
         */
        public Selector(TRoot root, TParent parent, String propertyName) {
            super(root, parent, propertyName);
        }

        /**
         * Starts from the base class's children and adds an entry only for each property whose
         * selector method was called. Example: after gear() and kp() only, the map has exactly the
         * keys "gear" and "kp". INCLUDE copies then take just those two, and EXCLUDE copies skip
         * them if they are leaves.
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
            if (this.inheritrange!= null) {
                products.put("inheritrange", this.inheritrange.init());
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
            if (this.tendon!= null) {
                products.put("tendon", this.tendon.init());
            }
            if (this.slidersite!= null) {
                products.put("slidersite", this.slidersite.init());
            }
            if (this.cranksite!= null) {
                products.put("cranksite", this.cranksite.init());
            }
            if (this.site!= null) {
                products.put("site", this.site.init());
            }
            if (this.refsite!= null) {
                products.put("refsite", this.refsite.init());
            }
            if (this.kp!= null) {
                products.put("kp", this.kp.init());
            }
            if (this.kv!= null) {
                products.put("kv", this.kv.init());
            }
            if (this.dampratio!= null) {
                products.put("dampratio", this.dampratio.init());
            }
            return products;
        }

        /**
         * Creates the child selector on first call and caches it, so repeated calls return the
         * same instance and buildChildren records "name" once. The child shares this selector's
         * root and has this selector as its parent.
         */
        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> name() {
            return ((this.name == null)?this.name = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "name"):this.name);
        }

        /**
         * The child's property name is "clazz", so it matches the lookup key used by the copy
         * methods.
         */
        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> clazz() {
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

        /**
         * Marks ctrlrange; once called, buildChildren includes a "ctrlrange" entry built from this
         * child.
         */
        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> ctrlrange() {
            return ((this.ctrlrange == null)?this.ctrlrange = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "ctrlrange"):this.ctrlrange);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> user() {
            return ((this.user == null)?this.user = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "user"):this.user);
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

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> inheritrange() {
            return ((this.inheritrange == null)?this.inheritrange = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "inheritrange"):this.inheritrange);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> lengthrange() {
            return ((this.lengthrange == null)?this.lengthrange = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "lengthrange"):this.lengthrange);
        }

        /**
         * Lazily created and cached like the others; calling it twice adds no second "gear" entry.
         */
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

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> tendon() {
            return ((this.tendon == null)?this.tendon = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "tendon"):this.tendon);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> slidersite() {
            return ((this.slidersite == null)?this.slidersite = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "slidersite"):this.slidersite);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> cranksite() {
            return ((this.cranksite == null)?this.cranksite = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "cranksite"):this.cranksite);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> site() {
            return ((this.site == null)?this.site = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "site"):this.site);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> refsite() {
            return ((this.refsite == null)?this.refsite = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "refsite"):this.refsite);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> kp() {
            return ((this.kp == null)?this.kp = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "kp"):this.kp);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> kv() {
            return ((this.kv == null)?this.kv = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "kv"):this.kv);
        }

        /**
         * Marks dampratio. Each property selector has its own cache field, so the properties are
         * marked independently of each other.
         */
        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> dampratio() {
            return ((this.dampratio == null)?this.dampratio = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "dampratio"):this.dampratio);
        }

    }

}
