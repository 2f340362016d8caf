/*
 * Holds the attributes of one pid element as a JAXB-bound bean whose fields map directly to XML
 * attributes. The list-valued attributes are reached through lazily created BoundList proxies, and
 * each scalar setter asks vetoable-change listeners first, then stores the value, then notifies
 * property-change listeners. Several copy paths follow the same per-property rules: the copy
 * constructor, clone and createCopy give each list a new ArrayList and share element and scalar
 * references, while the PropertyTree variants copy only the properties a selection tree admits.
 * The nested Builder stages the same values, with list elements wrapped as Buildable, and build()
 * turns them back into a new Pid through init. Selector and Select build the PropertyTree whose
 * child keys, also listed in PropInfo, drive every partial copy.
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
 * Field access means JAXB reads and writes the protected fields directly and bypasses the setters,
 * so unmarshalling fires no vetoable or property-change events. Every bound field is an XML
 * attribute, and a null field means the attribute is absent from the element. The XmlType name pid
 * is the schema type this class binds to.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "pid")
public class Pid implements Cloneable, Copyable, PartialCopyable
{

    @XmlAttribute(name = "name")
    protected String name;
    /**
     * The XML attribute is named class, which cannot be a Java identifier, so the field, its
     * getter and setter, its change events and its PropertyTree key all use clazz instead; a
     * selection tree keyed "class" would match nothing in this class.
     */
    @XmlAttribute(name = "class")
    protected String clazz;
    @XmlAttribute(name = "group")
    protected Integer group;
    @XmlAttribute(name = "nsample")
    protected Integer nsample;
    @XmlAttribute(name = "interp")
    protected KwInterp interp;
    @XmlAttribute(name = "delay")
    protected Double delay;
    /**
     * JAXB writes a List-typed attribute as one attribute whose value is the whitespace-separated
     * items, so a ctrlrange of [-1.0, 1.0] appears as a single attribute holding both numbers. A
     * null list means the attribute is absent.
     */
    @XmlAttribute(name = "ctrlrange")
    protected List<Double> ctrlrange;
    @XmlAttribute(name = "user")
    protected List<Double> user;
    /**
     * Stays null when the attribute was not given. Only getCtrllimited substitutes AUTO, so
     * copies, clones and builders carry the null through rather than the default.
     */
    @XmlAttribute(name = "ctrllimited")
    protected KwFalseTrueAuto ctrllimited;
    @XmlAttribute(name = "forcelimited")
    protected KwFalseTrueAuto forcelimited;
    @XmlAttribute(name = "posrange")
    protected List<Double> posrange;
    @XmlAttribute(name = "velrange")
    protected List<Double> velrange;
    @XmlAttribute(name = "ffrange")
    protected List<Double> ffrange;
    @XmlAttribute(name = "forcerange")
    protected List<Double> forcerange;
    @XmlAttribute(name = "inheritrange")
    protected Double inheritrange;
    @XmlAttribute(name = "lengthrange")
    protected List<Double> lengthrange;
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
     * Boxed so that absence can be represented; JAXB omits a null attribute on output, and
     * unboxing a null kp in caller code throws NullPointerException.
     */
    @XmlAttribute(name = "kp")
    protected Double kp;
    @XmlAttribute(name = "kv")
    protected Double kv;
    @XmlAttribute(name = "dampratio")
    protected Double dampratio;
    @XmlAttribute(name = "ki")
    protected Double ki;
    @XmlAttribute(name = "imax")
    protected Double imax;
    @XmlAttribute(name = "slewmax")
    protected Double slewmax;
    /**
     * Holds KwInputbit values instead of numbers; like the Double lists it is copied into fresh
     * ArrayLists by every copy path, with its elements shared by reference.
     */
    @XmlAttribute(name = "input")
    protected List<KwInputbit> input;
    /**
     * Cached BoundList views, one per list field, created on the first call of the matching getter
     * and reused afterwards. Being transient, they are skipped by JAXB's field binding, so only
     * the underlying lists are marshalled.
     */
    private transient BoundList<Double> ctrlrange__Proxy = null;
    private transient BoundList<Double> user__Proxy = null;
    private transient BoundList<Double> posrange__Proxy = null;
    private transient BoundList<Double> velrange__Proxy = null;
    private transient BoundList<Double> ffrange__Proxy = null;
    private transient BoundList<Double> forcerange__Proxy = null;
    private transient BoundList<Double> lengthrange__Proxy = null;
    private transient BoundList<Double> gear__Proxy = null;
    private transient BoundList<Double> damping__Proxy = null;
    private transient BoundList<KwInputbit> input__Proxy = null;
    /**
     * Listener registries with this instance as event source. They exist from construction and
     * clone gives the copy its own, so every setter can use them, and being transient keeps JAXB from binding
     * them. Vetoable listeners are consulted before a change and property-change listeners after
     * it.
     */
    protected transient VetoableChangeSupport vetoableChange__Support = new VetoableChangeSupport(this);
    protected transient PropertyChangeSupport propertyChange__Support = new PropertyChangeSupport(this);

    /**
     * Creates a new Pid instance.
     * 
     */
    public Pid() {
        // Leaves every attribute null, so the plain getters report absent values, the two limited
        // flags read as AUTO, and the list getters create empty lists on demand.
        super();
    }

    /**
     * Copies another Pid field by field. Strings, numbers, KwInterp and KwFalseTrueAuto references
     * are shared, each non-null list becomes a new ArrayList with the same elements, and null
     * lists stay null. Listeners and cached proxies are not carried over: this object's support
     * fields are freshly created by their initializers and its proxies start null.
     */
    public Pid(final Pid _other) {
        this.name = _other.name;
        this.clazz = _other.clazz;
        this.group = _other.group;
        this.nsample = _other.nsample;
        this.interp = _other.interp;
        this.delay = _other.delay;
        // A new ArrayList means later edits to either Pid's ctrlrange do not show in the other;
        // the Double elements are immutable, so sharing them does not link the two objects.
        this.ctrlrange = ((_other.ctrlrange == null)?null:new ArrayList<Double>(_other.ctrlrange));
        this.user = ((_other.user == null)?null:new ArrayList<Double>(_other.user));
        this.ctrllimited = _other.ctrllimited;
        this.forcelimited = _other.forcelimited;
        this.posrange = ((_other.posrange == null)?null:new ArrayList<Double>(_other.posrange));
        this.velrange = ((_other.velrange == null)?null:new ArrayList<Double>(_other.velrange));
        this.ffrange = ((_other.ffrange == null)?null:new ArrayList<Double>(_other.ffrange));
        this.forcerange = ((_other.forcerange == null)?null:new ArrayList<Double>(_other.forcerange));
        this.inheritrange = _other.inheritrange;
        this.lengthrange = ((_other.lengthrange == null)?null:new ArrayList<Double>(_other.lengthrange));
        this.gear = ((_other.gear == null)?null:new ArrayList<Double>(_other.gear));
        this.damping = ((_other.damping == null)?null:new ArrayList<Double>(_other.damping));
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
        this.ki = _other.ki;
        this.imax = _other.imax;
        this.slewmax = _other.slewmax;
        this.input = ((_other.input == null)?null:new ArrayList<KwInputbit>(_other.input));
    }

    /**
     * Builds a partial copy in which each property is taken from _other only when the selection
     * tree admits it, and set to null otherwise. The test, repeated for every property, is: with
     * INCLUDE, copy when the tree has a child under that property's key; with any other use value,
     * null included, copy unless that child exists and is a leaf. A null _propertyTree makes every
     * lookup null, so INCLUDE yields an all-null Pid and EXCLUDE a full copy.
     */
    public Pid(final Pid _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        {
            // Lookup is by the Java property name, matching PropInfo.NAME; a missing key and a
            // null tree both give null here.
            final PropertyTree nameProperyTree = ((_propertyTree == null)?null:_propertyTree.get("name"));
            // Worked case: a tree whose only child is a leaf under "kp". With INCLUDE, this lookup
            // is null, so name becomes null, while kp is copied. With EXCLUDE, this lookup is
            // null, so name is copied, and the kp lookup is a leaf, so kp becomes null. A non-leaf
            // child under EXCLUDE still copies the whole value, because no deeper selection is
            // applied to attribute values.
            this.name = ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(nameProperyTree!= null):((nameProperyTree == null)||(!nameProperyTree.isLeaf())))?_other.name:null;
        }
        {
            final PropertyTree clazzProperyTree = ((_propertyTree == null)?null:_propertyTree.get("clazz"));
            // The key is "clazz", not the XML attribute name class.
            this.clazz = ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(clazzProperyTree!= null):((clazzProperyTree == null)||(!clazzProperyTree.isLeaf())))?_other.clazz:null;
        }
        {
            final PropertyTree groupProperyTree = ((_propertyTree == null)?null:_propertyTree.get("group"));
            this.group = ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(groupProperyTree!= null):((groupProperyTree == null)||(!groupProperyTree.isLeaf())))?_other.group:null;
        }
        {
            final PropertyTree nsampleProperyTree = ((_propertyTree == null)?null:_propertyTree.get("nsample"));
            this.nsample = ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(nsampleProperyTree!= null):((nsampleProperyTree == null)||(!nsampleProperyTree.isLeaf())))?_other.nsample:null;
        }
        {
            final PropertyTree interpProperyTree = ((_propertyTree == null)?null:_propertyTree.get("interp"));
            this.interp = ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(interpProperyTree!= null):((interpProperyTree == null)||(!interpProperyTree.isLeaf())))?_other.interp:null;
        }
        {
            final PropertyTree delayProperyTree = ((_propertyTree == null)?null:_propertyTree.get("delay"));
            this.delay = ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(delayProperyTree!= null):((delayProperyTree == null)||(!delayProperyTree.isLeaf())))?_other.delay:null;
        }
        {
            final PropertyTree ctrlrangeProperyTree = ((_propertyTree == null)?null:_propertyTree.get("ctrlrange"));
            // An admitted list is duplicated as in the copy constructor. A list that is admitted
            // but null in _other stays null, and an excluded list is null whatever _other holds.
            this.ctrlrange = ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(ctrlrangeProperyTree!= null):((ctrlrangeProperyTree == null)||(!ctrlrangeProperyTree.isLeaf())))?((_other.ctrlrange == null)?null:new ArrayList<Double>(_other.ctrlrange)):null;
        }
        {
            final PropertyTree userProperyTree = ((_propertyTree == null)?null:_propertyTree.get("user"));
            this.user = ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(userProperyTree!= null):((userProperyTree == null)||(!userProperyTree.isLeaf())))?((_other.user == null)?null:new ArrayList<Double>(_other.user)):null;
        }
        {
            final PropertyTree ctrllimitedProperyTree = ((_propertyTree == null)?null:_propertyTree.get("ctrllimited"));
            this.ctrllimited = ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(ctrllimitedProperyTree!= null):((ctrllimitedProperyTree == null)||(!ctrllimitedProperyTree.isLeaf())))?_other.ctrllimited:null;
        }
        {
            final PropertyTree forcelimitedProperyTree = ((_propertyTree == null)?null:_propertyTree.get("forcelimited"));
            this.forcelimited = ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(forcelimitedProperyTree!= null):((forcelimitedProperyTree == null)||(!forcelimitedProperyTree.isLeaf())))?_other.forcelimited:null;
        }
        {
            final PropertyTree posrangeProperyTree = ((_propertyTree == null)?null:_propertyTree.get("posrange"));
            this.posrange = ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(posrangeProperyTree!= null):((posrangeProperyTree == null)||(!posrangeProperyTree.isLeaf())))?((_other.posrange == null)?null:new ArrayList<Double>(_other.posrange)):null;
        }
        {
            final PropertyTree velrangeProperyTree = ((_propertyTree == null)?null:_propertyTree.get("velrange"));
            this.velrange = ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(velrangeProperyTree!= null):((velrangeProperyTree == null)||(!velrangeProperyTree.isLeaf())))?((_other.velrange == null)?null:new ArrayList<Double>(_other.velrange)):null;
        }
        {
            final PropertyTree ffrangeProperyTree = ((_propertyTree == null)?null:_propertyTree.get("ffrange"));
            this.ffrange = ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(ffrangeProperyTree!= null):((ffrangeProperyTree == null)||(!ffrangeProperyTree.isLeaf())))?((_other.ffrange == null)?null:new ArrayList<Double>(_other.ffrange)):null;
        }
        {
            final PropertyTree forcerangeProperyTree = ((_propertyTree == null)?null:_propertyTree.get("forcerange"));
            this.forcerange = ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(forcerangeProperyTree!= null):((forcerangeProperyTree == null)||(!forcerangeProperyTree.isLeaf())))?((_other.forcerange == null)?null:new ArrayList<Double>(_other.forcerange)):null;
        }
        {
            final PropertyTree inheritrangeProperyTree = ((_propertyTree == null)?null:_propertyTree.get("inheritrange"));
            this.inheritrange = ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(inheritrangeProperyTree!= null):((inheritrangeProperyTree == null)||(!inheritrangeProperyTree.isLeaf())))?_other.inheritrange:null;
        }
        {
            final PropertyTree lengthrangeProperyTree = ((_propertyTree == null)?null:_propertyTree.get("lengthrange"));
            this.lengthrange = ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(lengthrangeProperyTree!= null):((lengthrangeProperyTree == null)||(!lengthrangeProperyTree.isLeaf())))?((_other.lengthrange == null)?null:new ArrayList<Double>(_other.lengthrange)):null;
        }
        {
            final PropertyTree gearProperyTree = ((_propertyTree == null)?null:_propertyTree.get("gear"));
            this.gear = ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(gearProperyTree!= null):((gearProperyTree == null)||(!gearProperyTree.isLeaf())))?((_other.gear == null)?null:new ArrayList<Double>(_other.gear)):null;
        }
        {
            final PropertyTree dampingProperyTree = ((_propertyTree == null)?null:_propertyTree.get("damping"));
            this.damping = ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(dampingProperyTree!= null):((dampingProperyTree == null)||(!dampingProperyTree.isLeaf())))?((_other.damping == null)?null:new ArrayList<Double>(_other.damping)):null;
        }
        {
            final PropertyTree armatureProperyTree = ((_propertyTree == null)?null:_propertyTree.get("armature"));
            this.armature = ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(armatureProperyTree!= null):((armatureProperyTree == null)||(!armatureProperyTree.isLeaf())))?_other.armature:null;
        }
        {
            final PropertyTree cranklengthProperyTree = ((_propertyTree == null)?null:_propertyTree.get("cranklength"));
            this.cranklength = ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(cranklengthProperyTree!= null):((cranklengthProperyTree == null)||(!cranklengthProperyTree.isLeaf())))?_other.cranklength:null;
        }
        {
            final PropertyTree jointProperyTree = ((_propertyTree == null)?null:_propertyTree.get("joint"));
            this.joint = ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(jointProperyTree!= null):((jointProperyTree == null)||(!jointProperyTree.isLeaf())))?_other.joint:null;
        }
        {
            final PropertyTree jointinparentProperyTree = ((_propertyTree == null)?null:_propertyTree.get("jointinparent"));
            this.jointinparent = ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(jointinparentProperyTree!= null):((jointinparentProperyTree == null)||(!jointinparentProperyTree.isLeaf())))?_other.jointinparent:null;
        }
        {
            final PropertyTree tendonProperyTree = ((_propertyTree == null)?null:_propertyTree.get("tendon"));
            this.tendon = ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(tendonProperyTree!= null):((tendonProperyTree == null)||(!tendonProperyTree.isLeaf())))?_other.tendon:null;
        }
        {
            final PropertyTree slidersiteProperyTree = ((_propertyTree == null)?null:_propertyTree.get("slidersite"));
            this.slidersite = ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(slidersiteProperyTree!= null):((slidersiteProperyTree == null)||(!slidersiteProperyTree.isLeaf())))?_other.slidersite:null;
        }
        {
            final PropertyTree cranksiteProperyTree = ((_propertyTree == null)?null:_propertyTree.get("cranksite"));
            this.cranksite = ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(cranksiteProperyTree!= null):((cranksiteProperyTree == null)||(!cranksiteProperyTree.isLeaf())))?_other.cranksite:null;
        }
        {
            final PropertyTree siteProperyTree = ((_propertyTree == null)?null:_propertyTree.get("site"));
            this.site = ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(siteProperyTree!= null):((siteProperyTree == null)||(!siteProperyTree.isLeaf())))?_other.site:null;
        }
        {
            final PropertyTree refsiteProperyTree = ((_propertyTree == null)?null:_propertyTree.get("refsite"));
            this.refsite = ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(refsiteProperyTree!= null):((refsiteProperyTree == null)||(!refsiteProperyTree.isLeaf())))?_other.refsite:null;
        }
        {
            final PropertyTree kpProperyTree = ((_propertyTree == null)?null:_propertyTree.get("kp"));
            this.kp = ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(kpProperyTree!= null):((kpProperyTree == null)||(!kpProperyTree.isLeaf())))?_other.kp:null;
        }
        {
            final PropertyTree kvProperyTree = ((_propertyTree == null)?null:_propertyTree.get("kv"));
            this.kv = ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(kvProperyTree!= null):((kvProperyTree == null)||(!kvProperyTree.isLeaf())))?_other.kv:null;
        }
        {
            final PropertyTree dampratioProperyTree = ((_propertyTree == null)?null:_propertyTree.get("dampratio"));
            this.dampratio = ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(dampratioProperyTree!= null):((dampratioProperyTree == null)||(!dampratioProperyTree.isLeaf())))?_other.dampratio:null;
        }
        {
            final PropertyTree kiProperyTree = ((_propertyTree == null)?null:_propertyTree.get("ki"));
            this.ki = ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(kiProperyTree!= null):((kiProperyTree == null)||(!kiProperyTree.isLeaf())))?_other.ki:null;
        }
        {
            final PropertyTree imaxProperyTree = ((_propertyTree == null)?null:_propertyTree.get("imax"));
            this.imax = ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(imaxProperyTree!= null):((imaxProperyTree == null)||(!imaxProperyTree.isLeaf())))?_other.imax:null;
        }
        {
            final PropertyTree slewmaxProperyTree = ((_propertyTree == null)?null:_propertyTree.get("slewmax"));
            this.slewmax = ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(slewmaxProperyTree!= null):((slewmaxProperyTree == null)||(!slewmaxProperyTree.isLeaf())))?_other.slewmax:null;
        }
        {
            final PropertyTree inputProperyTree = ((_propertyTree == null)?null:_propertyTree.get("input"));
            // Input follows the same rule with KwInputbit elements. After this block every field
            // has been decided, and nothing else is read from _other; listeners and proxies start
            // empty as in any new Pid.
            this.input = ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(inputProperyTree!= null):((inputProperyTree == null)||(!inputProperyTree.isLeaf())))?((_other.input == null)?null:new ArrayList<KwInputbit>(_other.input)):null;
        }
    }

    /**
     * Plain getters like this one return the raw field, so null means the attribute was absent;
     * unlike getCtrllimited, no default is substituted.
     */
    public String getName() {
        return name;
    }

    public String getClazz() {
        return clazz;
    }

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
     * A missing ctrllimited attribute reads as AUTO, but the field itself stays null, so
     * marshalling still omits the attribute. Through this getter, callers cannot tell an absent
     * attribute from an explicit AUTO.
     */
    public KwFalseTrueAuto getCtrllimited() {
        if (ctrllimited == null) {
            return KwFalseTrueAuto.AUTO;
        } else {
            return ctrllimited;
        }
    }

    /**
     * Same default rule as getCtrllimited: null reads as AUTO without AUTO being stored.
     */
    public KwFalseTrueAuto getForcelimited() {
        if (forcelimited == null) {
            return KwFalseTrueAuto.AUTO;
        } else {
            return forcelimited;
        }
    }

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

    /**
     * Returns null when kp was not given; no numeric default is applied, so a caller must test for
     * null before unboxing.
     */
    public Double getKp() {
        return kp;
    }

    public Double getKv() {
        return kv;
    }

    public Double getDampratio() {
        return dampratio;
    }

    public Double getKi() {
        return ki;
    }

    public Double getImax() {
        return imax;
    }

    public Double getSlewmax() {
        return slewmax;
    }

    /**
     * Lazily creates the backing list the first time it is asked for, so a Pid read from XML
     * without ctrlrange holds an empty list rather than null after this call. The proxy is then
     * built once over that list, and the same BoundList is returned on every later call. There is
     * no list setter, so this proxy is the only handle callers get on the list.
     */
    public BoundList<Double> getCtrlrange() {
        // Creating the list here changes state on a read: a later copy, clone or builder sees an
        // empty list instead of null.
        if (ctrlrange == null) {
            ctrlrange = (new ArrayList<Double>());
        }
        // Checked separately from the list, so the proxy is created only once the list exists and
        // wraps that same instance.
        if (ctrlrange__Proxy == null) {
            ctrlrange__Proxy = new BoundListProxy<Double>(ctrlrange);
        }
        return ctrlrange__Proxy;
    }

    /**
     * Same lazy pattern as getCtrlrange. After the first call, user is never set back to null by
     * this class's own code on this instance.
     */
    public BoundList<Double> getUser() {
        if (user == null) {
            user = (new ArrayList<Double>());
        }
        if (user__Proxy == null) {
            user__Proxy = new BoundListProxy<Double>(user);
        }
        return user__Proxy;
    }

    /**
     * List and proxy are each created at most once per Pid; the proxy keeps the list instance it
     * was built over.
     */
    public BoundList<Double> getPosrange() {
        if (posrange == null) {
            posrange = (new ArrayList<Double>());
        }
        if (posrange__Proxy == null) {
            posrange__Proxy = new BoundListProxy<Double>(posrange);
        }
        return posrange__Proxy;
    }

    public BoundList<Double> getVelrange() {
        if (velrange == null) {
            velrange = (new ArrayList<Double>());
        }
        if (velrange__Proxy == null) {
            velrange__Proxy = new BoundListProxy<Double>(velrange);
        }
        return velrange__Proxy;
    }

    public BoundList<Double> getFfrange() {
        if (ffrange == null) {
            ffrange = (new ArrayList<Double>());
        }
        if (ffrange__Proxy == null) {
            ffrange__Proxy = new BoundListProxy<Double>(ffrange);
        }
        return ffrange__Proxy;
    }

    public BoundList<Double> getForcerange() {
        if (forcerange == null) {
            forcerange = (new ArrayList<Double>());
        }
        if (forcerange__Proxy == null) {
            forcerange__Proxy = new BoundListProxy<Double>(forcerange);
        }
        return forcerange__Proxy;
    }

    public BoundList<Double> getLengthrange() {
        if (lengthrange == null) {
            lengthrange = (new ArrayList<Double>());
        }
        if (lengthrange__Proxy == null) {
            lengthrange__Proxy = new BoundListProxy<Double>(lengthrange);
        }
        return lengthrange__Proxy;
    }

    /**
     * Nothing here limits how many numbers the gear list holds; its length is whatever the XML or
     * callers put in.
     */
    public BoundList<Double> getGear() {
        if (gear == null) {
            gear = (new ArrayList<Double>());
        }
        if (gear__Proxy == null) {
            gear__Proxy = new BoundListProxy<Double>(gear);
        }
        return gear__Proxy;
    }

    public BoundList<Double> getDamping() {
        if (damping == null) {
            damping = (new ArrayList<Double>());
        }
        if (damping__Proxy == null) {
            damping__Proxy = new BoundListProxy<Double>(damping);
        }
        return damping__Proxy;
    }

    /**
     * Lazily creates an empty KwInputbit list and one proxy over it, mirroring the Double list
     * getters.
     */
    public BoundList<KwInputbit> getInput() {
        if (input == null) {
            input = (new ArrayList<KwInputbit>());
        }
        if (input__Proxy == null) {
            input__Proxy = new BoundListProxy<KwInputbit>(input);
        }
        return input__Proxy;
    }

    /**
     * Registers a listener that every scalar setter consults before assigning; a listener throwing
     * PropertyVetoException aborts the change.
     */
    public void addVetoableChangeListener(final VetoableChangeListener vetoableChangeListener) {
        vetoableChange__Support.addVetoableChangeListener(vetoableChangeListener);
    }

    /**
     * Removal goes through the same support object; removing a listener that was never added does
     * nothing.
     */
    public void removeVetoableChangeListener(final VetoableChangeListener vetoableChangeListener) {
        vetoableChange__Support.removeVetoableChangeListener(vetoableChangeListener);
    }

    /**
     * Fluent form of addVetoableChangeListener that returns this Pid, so registration can be
     * chained after construction or after build().
     */
    public Pid withVetoableChangeListener(final VetoableChangeListener vetoableChangeListener) {
        addVetoableChangeListener(vetoableChangeListener);
        return this;
    }

    /**
     * Listeners added here are told after a setter has stored its new value, with the property
     * name as in PropInfo plus the old and new values.
     */
    public void addPropertyChangeListener(final PropertyChangeListener propertyChangeListener) {
        propertyChange__Support.addPropertyChangeListener(propertyChangeListener);
    }

    /**
     * Stops notifications for that listener only; the vetoable listeners are separate and
     * unaffected.
     */
    public void removePropertyChangeListener(final PropertyChangeListener propertyChangeListener) {
        propertyChange__Support.removePropertyChangeListener(propertyChangeListener);
    }

    /**
     * Fluent counterpart of addPropertyChangeListener, returning this Pid.
     */
    public Pid withPropertyChangeListener(final PropertyChangeListener propertyChangeListener) {
        addPropertyChangeListener(propertyChangeListener);
        return this;
    }

    /**
     * Every scalar setter follows this order: remember the old value, let vetoable listeners
     * object, store, then notify property-change listeners. List properties have no setter and so
     * raise none of these events.
     */
    public void setName(final String value) {
        final String __oldValue = this.name;
        try {
            // Runs before the field changes, so a veto leaves name untouched.
            // VetoableChangeSupport skips the call when old and new values are equal and non-null.
            vetoableChange__Support.fireVetoableChange("name", __oldValue, value);
        } catch (final PropertyVetoException x) {
            // The checked veto is wrapped so the setter keeps a plain signature; callers see a
            // RuntimeException whose cause is the PropertyVetoException, and the field still holds
            // its old value.
            throw new RuntimeException(x);
        }
        this.name = value;
        // Fired only after the assignment, so listeners reading getName() see the new value. As
        // with the veto, equal non-null old and new values produce no event.
        propertyChange__Support.firePropertyChange("name", __oldValue, value);
    }

    /**
     * Events for this property carry the name "clazz", matching PropInfo.CLAZZ rather than the XML
     * attribute name.
     */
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

    /**
     * Integer is boxed, so null is a legal value that drops the attribute. Events compare old and
     * new with equals, so setting group 2 over group 2 fires neither a veto check nor a change
     * event.
     */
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

    /**
     * No range check is made on nsample; a vetoable listener is the only hook here that can refuse
     * a zero or negative count.
     */
    public void setNsample(final Integer value) {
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
     * Stores the KwInterp as given; null clears the attribute.
     */
    public void setInterp(final KwInterp value) {
        final KwInterp __oldValue = this.interp;
        try {
            vetoableChange__Support.fireVetoableChange("interp", __oldValue, value);
        } catch (final PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.interp = value;
        propertyChange__Support.firePropertyChange("interp", __oldValue, value);
    }

    public void setDelay(final Double value) {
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
     * Setting null clears the attribute, and getCtrllimited then reports AUTO again, but the
     * events carry the stored null, not AUTO. Example: from an explicit TRUE, setCtrllimited(null)
     * fires old TRUE and new null.
     */
    public void setCtrllimited(final KwFalseTrueAuto value) {
        final KwFalseTrueAuto __oldValue = this.ctrllimited;
        try {
            vetoableChange__Support.fireVetoableChange("ctrllimited", __oldValue, value);
        } catch (final PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.ctrllimited = value;
        propertyChange__Support.firePropertyChange("ctrllimited", __oldValue, value);
    }

    /**
     * Same null rule as setCtrllimited: null is stored and fired, and only the getter maps it to
     * AUTO.
     */
    public void setForcelimited(final KwFalseTrueAuto value) {
        final KwFalseTrueAuto __oldValue = this.forcelimited;
        try {
            vetoableChange__Support.fireVetoableChange("forcelimited", __oldValue, value);
        } catch (final PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.forcelimited = value;
        propertyChange__Support.firePropertyChange("forcelimited", __oldValue, value);
    }

    /**
     * Independent of the range lists: setting it changes no list and fires only an inheritrange
     * event.
     */
    public void setInheritrange(final Double value) {
        final Double __oldValue = this.inheritrange;
        try {
            vetoableChange__Support.fireVetoableChange("inheritrange", __oldValue, value);
        } catch (final PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.inheritrange = value;
        propertyChange__Support.firePropertyChange("inheritrange", __oldValue, value);
    }

    public void setArmature(final Double value) {
        final Double __oldValue = this.armature;
        try {
            vetoableChange__Support.fireVetoableChange("armature", __oldValue, value);
        } catch (final PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.armature = value;
        propertyChange__Support.firePropertyChange("armature", __oldValue, value);
    }

    public void setCranklength(final Double value) {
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
     * Stores the name as a plain string. Nothing here checks that it refers to anything, and
     * setting joint does not clear tendon, site or the other target fields.
     */
    public void setJoint(final String value) {
        final String __oldValue = this.joint;
        try {
            vetoableChange__Support.fireVetoableChange("joint", __oldValue, value);
        } catch (final PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.joint = value;
        propertyChange__Support.firePropertyChange("joint", __oldValue, value);
    }

    public void setJointinparent(final String value) {
        final String __oldValue = this.jointinparent;
        try {
            vetoableChange__Support.fireVetoableChange("jointinparent", __oldValue, value);
        } catch (final PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.jointinparent = value;
        propertyChange__Support.firePropertyChange("jointinparent", __oldValue, value);
    }

    public void setTendon(final String value) {
        final String __oldValue = this.tendon;
        try {
            vetoableChange__Support.fireVetoableChange("tendon", __oldValue, value);
        } catch (final PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.tendon = value;
        propertyChange__Support.firePropertyChange("tendon", __oldValue, value);
    }

    public void setSlidersite(final String value) {
        final String __oldValue = this.slidersite;
        try {
            vetoableChange__Support.fireVetoableChange("slidersite", __oldValue, value);
        } catch (final PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.slidersite = value;
        propertyChange__Support.firePropertyChange("slidersite", __oldValue, value);
    }

    public void setCranksite(final String value) {
        final String __oldValue = this.cranksite;
        try {
            vetoableChange__Support.fireVetoableChange("cranksite", __oldValue, value);
        } catch (final PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.cranksite = value;
        propertyChange__Support.firePropertyChange("cranksite", __oldValue, value);
    }

    public void setSite(final String value) {
        final String __oldValue = this.site;
        try {
            vetoableChange__Support.fireVetoableChange("site", __oldValue, value);
        } catch (final PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.site = value;
        propertyChange__Support.firePropertyChange("site", __oldValue, value);
    }

    public void setRefsite(final String value) {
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
     * Stores the boxed value as given, with no range or sign check; a vetoable listener is the
     * only hook in this class that can reject a value.
     */
    public void setKp(final Double value) {
        final Double __oldValue = this.kp;
        try {
            vetoableChange__Support.fireVetoableChange("kp", __oldValue, value);
        } catch (final PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.kp = value;
        propertyChange__Support.firePropertyChange("kp", __oldValue, value);
    }

    public void setKv(final Double value) {
        final Double __oldValue = this.kv;
        try {
            vetoableChange__Support.fireVetoableChange("kv", __oldValue, value);
        } catch (final PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.kv = value;
        propertyChange__Support.firePropertyChange("kv", __oldValue, value);
    }

    public void setDampratio(final Double value) {
        final Double __oldValue = this.dampratio;
        try {
            vetoableChange__Support.fireVetoableChange("dampratio", __oldValue, value);
        } catch (final PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.dampratio = value;
        propertyChange__Support.firePropertyChange("dampratio", __oldValue, value);
    }

    public void setKi(final Double value) {
        final Double __oldValue = this.ki;
        try {
            vetoableChange__Support.fireVetoableChange("ki", __oldValue, value);
        } catch (final PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.ki = value;
        propertyChange__Support.firePropertyChange("ki", __oldValue, value);
    }

    public void setImax(final Double value) {
        final Double __oldValue = this.imax;
        try {
            vetoableChange__Support.fireVetoableChange("imax", __oldValue, value);
        } catch (final PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.imax = value;
        propertyChange__Support.firePropertyChange("imax", __oldValue, value);
    }

    public void setSlewmax(final Double value) {
        final Double __oldValue = this.slewmax;
        try {
            vetoableChange__Support.fireVetoableChange("slewmax", __oldValue, value);
        } catch (final PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.slewmax = value;
        propertyChange__Support.firePropertyChange("slewmax", __oldValue, value);
    }

    /**
     * Starts from Object.clone, which copies every field reference, then replaces each list with
     * its own ArrayList so that list edits on the clone do not reach this Pid; strings, numbers
     * and other values stay shared.
     */
    @Override
    public Pid clone() {
        Pid _newObject;
        try {
            // Pid implements Cloneable, so super.clone() does not throw here; the catch exists
            // only because the exception is checked.
            _newObject = ((Pid) super.clone());
        } catch (final CloneNotSupportedException e) {
            throw new RuntimeException(e);
        }
        // The cached proxies wrap this object's lists; the copy builds its own.
        _newObject.ctrlrange__Proxy = null;
        _newObject.user__Proxy = null;
        _newObject.posrange__Proxy = null;
        _newObject.velrange__Proxy = null;
        _newObject.ffrange__Proxy = null;
        _newObject.forcerange__Proxy = null;
        _newObject.lengthrange__Proxy = null;
        _newObject.gear__Proxy = null;
        _newObject.damping__Proxy = null;
        _newObject.input__Proxy = null;
        _newObject.vetoableChange__Support = new VetoableChangeSupport(_newObject);
        _newObject.propertyChange__Support = new PropertyChangeSupport(_newObject);
        _newObject.ctrlrange = ((ctrlrange == null)?null:new ArrayList<Double>(ctrlrange));
        _newObject.user = ((user == null)?null:new ArrayList<Double>(user));
        _newObject.posrange = ((posrange == null)?null:new ArrayList<Double>(posrange));
        _newObject.velrange = ((velrange == null)?null:new ArrayList<Double>(velrange));
        _newObject.ffrange = ((ffrange == null)?null:new ArrayList<Double>(ffrange));
        _newObject.forcerange = ((forcerange == null)?null:new ArrayList<Double>(forcerange));
        _newObject.lengthrange = ((lengthrange == null)?null:new ArrayList<Double>(lengthrange));
        _newObject.gear = ((gear == null)?null:new ArrayList<Double>(gear));
        _newObject.damping = ((damping == null)?null:new ArrayList<Double>(damping));
        _newObject.input = ((input == null)?null:new ArrayList<KwInputbit>(input));
        return _newObject;
    }

    /**
     * Gives the same field values as clone(). Each scalar is reassigned explicitly, although
     * super.clone() already set it to the same value, and each list gets a new ArrayList. This is
     * the Copyable entry point.
     */
    @Override
    public Pid createCopy() {
        Pid _newObject;
        try {
            _newObject = ((Pid) super.clone());
        } catch (final CloneNotSupportedException e) {
            throw new RuntimeException(e);
        }
        _newObject.vetoableChange__Support = new VetoableChangeSupport(_newObject);
        _newObject.propertyChange__Support = new PropertyChangeSupport(_newObject);
        // The cached proxies wrap this object's lists; the copy builds its own.
        _newObject.ctrlrange__Proxy = null;
        _newObject.user__Proxy = null;
        _newObject.posrange__Proxy = null;
        _newObject.velrange__Proxy = null;
        _newObject.ffrange__Proxy = null;
        _newObject.forcerange__Proxy = null;
        _newObject.lengthrange__Proxy = null;
        _newObject.gear__Proxy = null;
        _newObject.damping__Proxy = null;
        _newObject.input__Proxy = null;
        _newObject.name = this.name;
        _newObject.clazz = this.clazz;
        _newObject.group = this.group;
        _newObject.nsample = this.nsample;
        _newObject.interp = this.interp;
        _newObject.delay = this.delay;
        _newObject.ctrlrange = ((this.ctrlrange == null)?null:new ArrayList<Double>(this.ctrlrange));
        _newObject.user = ((this.user == null)?null:new ArrayList<Double>(this.user));
        _newObject.ctrllimited = this.ctrllimited;
        _newObject.forcelimited = this.forcelimited;
        _newObject.posrange = ((this.posrange == null)?null:new ArrayList<Double>(this.posrange));
        _newObject.velrange = ((this.velrange == null)?null:new ArrayList<Double>(this.velrange));
        _newObject.ffrange = ((this.ffrange == null)?null:new ArrayList<Double>(this.ffrange));
        _newObject.forcerange = ((this.forcerange == null)?null:new ArrayList<Double>(this.forcerange));
        _newObject.inheritrange = this.inheritrange;
        _newObject.lengthrange = ((this.lengthrange == null)?null:new ArrayList<Double>(this.lengthrange));
        _newObject.gear = ((this.gear == null)?null:new ArrayList<Double>(this.gear));
        _newObject.damping = ((this.damping == null)?null:new ArrayList<Double>(this.damping));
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
        _newObject.ki = this.ki;
        _newObject.imax = this.imax;
        _newObject.slewmax = this.slewmax;
        _newObject.input = ((this.input == null)?null:new ArrayList<KwInputbit>(this.input));
        return _newObject;
    }

    /**
     * Partial form of createCopy. The same INCLUDE/EXCLUDE test as in the partial constructor
     * decides, per property, whether this Pid's value or null is assigned onto the clone, and admitted
     * lists are duplicated.
     */
    @Override
    public Pid createCopy(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        Pid _newObject;
        try {
            _newObject = ((Pid) super.clone());
        } catch (final CloneNotSupportedException e) {
            throw new RuntimeException(e);
        }
        _newObject.vetoableChange__Support = new VetoableChangeSupport(_newObject);
        _newObject.propertyChange__Support = new PropertyChangeSupport(_newObject);
        // The cached proxies wrap this object's lists; the copy builds its own.
        _newObject.ctrlrange__Proxy = null;
        _newObject.user__Proxy = null;
        _newObject.posrange__Proxy = null;
        _newObject.velrange__Proxy = null;
        _newObject.ffrange__Proxy = null;
        _newObject.forcerange__Proxy = null;
        _newObject.lengthrange__Proxy = null;
        _newObject.gear__Proxy = null;
        _newObject.damping__Proxy = null;
        _newObject.input__Proxy = null;
        {
            // Example: with EXCLUDE and a tree holding only a leaf under "name", this lookup is a
            // leaf, the test fails and this block sets name to null, while every other property
            // finds no child and is assigned.
            final PropertyTree nameProperyTree = ((_propertyTree == null)?null:_propertyTree.get("name"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(nameProperyTree!= null):((nameProperyTree == null)||(!nameProperyTree.isLeaf()))) {
                _newObject.name = this.name;
            } else {
                _newObject.name = null;
            }
        }
        {
            final PropertyTree clazzProperyTree = ((_propertyTree == null)?null:_propertyTree.get("clazz"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(clazzProperyTree!= null):((clazzProperyTree == null)||(!clazzProperyTree.isLeaf()))) {
                _newObject.clazz = this.clazz;
            } else {
                _newObject.clazz = null;
            }
        }
        {
            final PropertyTree groupProperyTree = ((_propertyTree == null)?null:_propertyTree.get("group"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(groupProperyTree!= null):((groupProperyTree == null)||(!groupProperyTree.isLeaf()))) {
                _newObject.group = this.group;
            } else {
                _newObject.group = null;
            }
        }
        {
            final PropertyTree nsampleProperyTree = ((_propertyTree == null)?null:_propertyTree.get("nsample"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(nsampleProperyTree!= null):((nsampleProperyTree == null)||(!nsampleProperyTree.isLeaf()))) {
                _newObject.nsample = this.nsample;
            } else {
                _newObject.nsample = null;
            }
        }
        {
            final PropertyTree interpProperyTree = ((_propertyTree == null)?null:_propertyTree.get("interp"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(interpProperyTree!= null):((interpProperyTree == null)||(!interpProperyTree.isLeaf()))) {
                _newObject.interp = this.interp;
            } else {
                _newObject.interp = null;
            }
        }
        {
            final PropertyTree delayProperyTree = ((_propertyTree == null)?null:_propertyTree.get("delay"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(delayProperyTree!= null):((delayProperyTree == null)||(!delayProperyTree.isLeaf()))) {
                _newObject.delay = this.delay;
            } else {
                _newObject.delay = null;
            }
        }
        {
            final PropertyTree ctrlrangeProperyTree = ((_propertyTree == null)?null:_propertyTree.get("ctrlrange"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(ctrlrangeProperyTree!= null):((ctrlrangeProperyTree == null)||(!ctrlrangeProperyTree.isLeaf()))) {
                _newObject.ctrlrange = ((this.ctrlrange == null)?null:new ArrayList<Double>(this.ctrlrange));
            } else {
                _newObject.ctrlrange = null;
            }
        }
        {
            final PropertyTree userProperyTree = ((_propertyTree == null)?null:_propertyTree.get("user"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(userProperyTree!= null):((userProperyTree == null)||(!userProperyTree.isLeaf()))) {
                _newObject.user = ((this.user == null)?null:new ArrayList<Double>(this.user));
            } else {
                _newObject.user = null;
            }
        }
        {
            final PropertyTree ctrllimitedProperyTree = ((_propertyTree == null)?null:_propertyTree.get("ctrllimited"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(ctrllimitedProperyTree!= null):((ctrllimitedProperyTree == null)||(!ctrllimitedProperyTree.isLeaf()))) {
                _newObject.ctrllimited = this.ctrllimited;
            } else {
                _newObject.ctrllimited = null;
            }
        }
        {
            final PropertyTree forcelimitedProperyTree = ((_propertyTree == null)?null:_propertyTree.get("forcelimited"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(forcelimitedProperyTree!= null):((forcelimitedProperyTree == null)||(!forcelimitedProperyTree.isLeaf()))) {
                _newObject.forcelimited = this.forcelimited;
            } else {
                _newObject.forcelimited = null;
            }
        }
        {
            final PropertyTree posrangeProperyTree = ((_propertyTree == null)?null:_propertyTree.get("posrange"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(posrangeProperyTree!= null):((posrangeProperyTree == null)||(!posrangeProperyTree.isLeaf()))) {
                _newObject.posrange = ((this.posrange == null)?null:new ArrayList<Double>(this.posrange));
            } else {
                _newObject.posrange = null;
            }
        }
        {
            final PropertyTree velrangeProperyTree = ((_propertyTree == null)?null:_propertyTree.get("velrange"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(velrangeProperyTree!= null):((velrangeProperyTree == null)||(!velrangeProperyTree.isLeaf()))) {
                _newObject.velrange = ((this.velrange == null)?null:new ArrayList<Double>(this.velrange));
            } else {
                _newObject.velrange = null;
            }
        }
        {
            final PropertyTree ffrangeProperyTree = ((_propertyTree == null)?null:_propertyTree.get("ffrange"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(ffrangeProperyTree!= null):((ffrangeProperyTree == null)||(!ffrangeProperyTree.isLeaf()))) {
                _newObject.ffrange = ((this.ffrange == null)?null:new ArrayList<Double>(this.ffrange));
            } else {
                _newObject.ffrange = null;
            }
        }
        {
            final PropertyTree forcerangeProperyTree = ((_propertyTree == null)?null:_propertyTree.get("forcerange"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(forcerangeProperyTree!= null):((forcerangeProperyTree == null)||(!forcerangeProperyTree.isLeaf()))) {
                _newObject.forcerange = ((this.forcerange == null)?null:new ArrayList<Double>(this.forcerange));
            } else {
                _newObject.forcerange = null;
            }
        }
        {
            final PropertyTree inheritrangeProperyTree = ((_propertyTree == null)?null:_propertyTree.get("inheritrange"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(inheritrangeProperyTree!= null):((inheritrangeProperyTree == null)||(!inheritrangeProperyTree.isLeaf()))) {
                _newObject.inheritrange = this.inheritrange;
            } else {
                _newObject.inheritrange = null;
            }
        }
        {
            final PropertyTree lengthrangeProperyTree = ((_propertyTree == null)?null:_propertyTree.get("lengthrange"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(lengthrangeProperyTree!= null):((lengthrangeProperyTree == null)||(!lengthrangeProperyTree.isLeaf()))) {
                _newObject.lengthrange = ((this.lengthrange == null)?null:new ArrayList<Double>(this.lengthrange));
            } else {
                _newObject.lengthrange = null;
            }
        }
        {
            final PropertyTree gearProperyTree = ((_propertyTree == null)?null:_propertyTree.get("gear"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(gearProperyTree!= null):((gearProperyTree == null)||(!gearProperyTree.isLeaf()))) {
                _newObject.gear = ((this.gear == null)?null:new ArrayList<Double>(this.gear));
            } else {
                _newObject.gear = null;
            }
        }
        {
            final PropertyTree dampingProperyTree = ((_propertyTree == null)?null:_propertyTree.get("damping"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(dampingProperyTree!= null):((dampingProperyTree == null)||(!dampingProperyTree.isLeaf()))) {
                _newObject.damping = ((this.damping == null)?null:new ArrayList<Double>(this.damping));
            } else {
                _newObject.damping = null;
            }
        }
        {
            final PropertyTree armatureProperyTree = ((_propertyTree == null)?null:_propertyTree.get("armature"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(armatureProperyTree!= null):((armatureProperyTree == null)||(!armatureProperyTree.isLeaf()))) {
                _newObject.armature = this.armature;
            } else {
                _newObject.armature = null;
            }
        }
        {
            final PropertyTree cranklengthProperyTree = ((_propertyTree == null)?null:_propertyTree.get("cranklength"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(cranklengthProperyTree!= null):((cranklengthProperyTree == null)||(!cranklengthProperyTree.isLeaf()))) {
                _newObject.cranklength = this.cranklength;
            } else {
                _newObject.cranklength = null;
            }
        }
        {
            final PropertyTree jointProperyTree = ((_propertyTree == null)?null:_propertyTree.get("joint"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(jointProperyTree!= null):((jointProperyTree == null)||(!jointProperyTree.isLeaf()))) {
                _newObject.joint = this.joint;
            } else {
                _newObject.joint = null;
            }
        }
        {
            final PropertyTree jointinparentProperyTree = ((_propertyTree == null)?null:_propertyTree.get("jointinparent"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(jointinparentProperyTree!= null):((jointinparentProperyTree == null)||(!jointinparentProperyTree.isLeaf()))) {
                _newObject.jointinparent = this.jointinparent;
            } else {
                _newObject.jointinparent = null;
            }
        }
        {
            final PropertyTree tendonProperyTree = ((_propertyTree == null)?null:_propertyTree.get("tendon"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(tendonProperyTree!= null):((tendonProperyTree == null)||(!tendonProperyTree.isLeaf()))) {
                _newObject.tendon = this.tendon;
            } else {
                _newObject.tendon = null;
            }
        }
        {
            final PropertyTree slidersiteProperyTree = ((_propertyTree == null)?null:_propertyTree.get("slidersite"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(slidersiteProperyTree!= null):((slidersiteProperyTree == null)||(!slidersiteProperyTree.isLeaf()))) {
                _newObject.slidersite = this.slidersite;
            } else {
                _newObject.slidersite = null;
            }
        }
        {
            final PropertyTree cranksiteProperyTree = ((_propertyTree == null)?null:_propertyTree.get("cranksite"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(cranksiteProperyTree!= null):((cranksiteProperyTree == null)||(!cranksiteProperyTree.isLeaf()))) {
                _newObject.cranksite = this.cranksite;
            } else {
                _newObject.cranksite = null;
            }
        }
        {
            final PropertyTree siteProperyTree = ((_propertyTree == null)?null:_propertyTree.get("site"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(siteProperyTree!= null):((siteProperyTree == null)||(!siteProperyTree.isLeaf()))) {
                _newObject.site = this.site;
            } else {
                _newObject.site = null;
            }
        }
        {
            final PropertyTree refsiteProperyTree = ((_propertyTree == null)?null:_propertyTree.get("refsite"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(refsiteProperyTree!= null):((refsiteProperyTree == null)||(!refsiteProperyTree.isLeaf()))) {
                _newObject.refsite = this.refsite;
            } else {
                _newObject.refsite = null;
            }
        }
        {
            final PropertyTree kpProperyTree = ((_propertyTree == null)?null:_propertyTree.get("kp"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(kpProperyTree!= null):((kpProperyTree == null)||(!kpProperyTree.isLeaf()))) {
                _newObject.kp = this.kp;
            } else {
                _newObject.kp = null;
            }
        }
        {
            final PropertyTree kvProperyTree = ((_propertyTree == null)?null:_propertyTree.get("kv"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(kvProperyTree!= null):((kvProperyTree == null)||(!kvProperyTree.isLeaf()))) {
                _newObject.kv = this.kv;
            } else {
                _newObject.kv = null;
            }
        }
        {
            final PropertyTree dampratioProperyTree = ((_propertyTree == null)?null:_propertyTree.get("dampratio"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(dampratioProperyTree!= null):((dampratioProperyTree == null)||(!dampratioProperyTree.isLeaf()))) {
                _newObject.dampratio = this.dampratio;
            } else {
                _newObject.dampratio = null;
            }
        }
        {
            final PropertyTree kiProperyTree = ((_propertyTree == null)?null:_propertyTree.get("ki"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(kiProperyTree!= null):((kiProperyTree == null)||(!kiProperyTree.isLeaf()))) {
                _newObject.ki = this.ki;
            } else {
                _newObject.ki = null;
            }
        }
        {
            final PropertyTree imaxProperyTree = ((_propertyTree == null)?null:_propertyTree.get("imax"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(imaxProperyTree!= null):((imaxProperyTree == null)||(!imaxProperyTree.isLeaf()))) {
                _newObject.imax = this.imax;
            } else {
                _newObject.imax = null;
            }
        }
        {
            final PropertyTree slewmaxProperyTree = ((_propertyTree == null)?null:_propertyTree.get("slewmax"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(slewmaxProperyTree!= null):((slewmaxProperyTree == null)||(!slewmaxProperyTree.isLeaf()))) {
                _newObject.slewmax = this.slewmax;
            } else {
                _newObject.slewmax = null;
            }
        }
        {
            final PropertyTree inputProperyTree = ((_propertyTree == null)?null:_propertyTree.get("input"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(inputProperyTree!= null):((inputProperyTree == null)||(!inputProperyTree.isLeaf()))) {
                _newObject.input = ((this.input == null)?null:new ArrayList<KwInputbit>(this.input));
            } else {
                _newObject.input = null;
            }
        }
        return _newObject;
    }

    /**
     * Copies everything except properties whose tree child is a leaf. For a tree with a leaf
     * "gear", gear is the only property set to null.
     */
    @Override
    public Pid copyExcept(final PropertyTree _propertyTree) {
        return createCopy(_propertyTree, PropertyTreeUse.EXCLUDE);
    }

    /**
     * Copies only the properties the tree names; with a null tree every lookup is null and every
     * property is set to null.
     */
    @Override
    public Pid copyOnly(final PropertyTree _propertyTree) {
        return createCopy(_propertyTree, PropertyTreeUse.INCLUDE);
    }

    /**
     * Loads a builder with this Pid's values and overwrites every builder field, including setting
     * a builder list to null when this Pid's list is null. List elements are wrapped one by one in
     * Buildable.PrimitiveBuildable, because the builder stores Buildable items that init later
     * unwraps with build().
     */
    public<_B >void copyTo(final Builder<_B> _other) {
        _other.name = this.name;
        _other.clazz = this.clazz;
        _other.group = this.group;
        _other.nsample = this.nsample;
        _other.interp = this.interp;
        _other.delay = this.delay;
        // Null stays null rather than becoming an empty list, so a Pid built from this builder
        // keeps the attribute absent.
        if (this.ctrlrange == null) {
            _other.ctrlrange = null;
        } else {
            // A fresh list on every call, so the builder never shares a list object with this Pid.
            _other.ctrlrange = new ArrayList<Buildable>();
            for (final Double _item: this.ctrlrange) {
                // Each element gets its own wrapper, in the original order; a null element stays a
                // null slot.
                _other.ctrlrange.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
            }
        }
        if (this.user == null) {
            _other.user = null;
        } else {
            _other.user = new ArrayList<Buildable>();
            for (final Double _item: this.user) {
                _other.user.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
            }
        }
        _other.ctrllimited = this.ctrllimited;
        _other.forcelimited = this.forcelimited;
        if (this.posrange == null) {
            _other.posrange = null;
        } else {
            _other.posrange = new ArrayList<Buildable>();
            for (final Double _item: this.posrange) {
                _other.posrange.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
            }
        }
        if (this.velrange == null) {
            _other.velrange = null;
        } else {
            _other.velrange = new ArrayList<Buildable>();
            for (final Double _item: this.velrange) {
                _other.velrange.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
            }
        }
        if (this.ffrange == null) {
            _other.ffrange = null;
        } else {
            _other.ffrange = new ArrayList<Buildable>();
            for (final Double _item: this.ffrange) {
                _other.ffrange.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
            }
        }
        if (this.forcerange == null) {
            _other.forcerange = null;
        } else {
            _other.forcerange = new ArrayList<Buildable>();
            for (final Double _item: this.forcerange) {
                _other.forcerange.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
            }
        }
        _other.inheritrange = this.inheritrange;
        if (this.lengthrange == null) {
            _other.lengthrange = null;
        } else {
            _other.lengthrange = new ArrayList<Buildable>();
            for (final Double _item: this.lengthrange) {
                _other.lengthrange.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
            }
        }
        if (this.gear == null) {
            _other.gear = null;
        } else {
            _other.gear = new ArrayList<Buildable>();
            for (final Double _item: this.gear) {
                _other.gear.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
            }
        }
        if (this.damping == null) {
            _other.damping = null;
        } else {
            _other.damping = new ArrayList<Buildable>();
            for (final Double _item: this.damping) {
                _other.damping.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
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
        _other.ki = this.ki;
        _other.imax = this.imax;
        _other.slewmax = this.slewmax;
        // Input goes through the same null-or-wrap conversion, with KwInputbit elements.
        if (this.input == null) {
            _other.input = null;
        } else {
            _other.input = new ArrayList<Buildable>();
            for (final KwInputbit _item: this.input) {
                _other.input.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
            }
        }
    }

    /**
     * Returns a builder seeded from this Pid whose end() hands back _parentBuilder, for use inside
     * an enclosing builder chain.
     */
    public<_B >Builder<_B> newCopyBuilder(final _B _parentBuilder) {
        return new Builder<_B>(_parentBuilder, this, true);
    }

    /**
     * Top-level form: the parent is null, so end() returns null and build() is the way to get a
     * Pid out.
     */
    public Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    /**
     * Starts an empty builder with no parent and no source; calling build() straight away yields a
     * Pid with every attribute null.
     */
    public static Builder<Void> builder() {
        return new Builder<Void>(null, null, false);
    }

    /**
     * Unlike newCopyBuilder, this goes through copyTo on a fresh empty builder. The staged values
     * are the same, and the builder's type parameter is fixed by the calling context.
     */
    public static<_B >Builder<_B> copyOf(final Pid _other) {
        final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    /**
     * Partial load of a builder: only properties that pass the INCLUDE/EXCLUDE test are written.
     * Unlike the partial constructor, the builder's other fields are left as they were, so values
     * staged earlier on the builder survive.
     */
    public<_B >void copyTo(final Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        {
            final PropertyTree nameProperyTree = ((_propertyTree == null)?null:_propertyTree.get("name"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(nameProperyTree!= null):((nameProperyTree == null)||(!nameProperyTree.isLeaf()))) {
                _other.name = this.name;
            }
        }
        {
            final PropertyTree clazzProperyTree = ((_propertyTree == null)?null:_propertyTree.get("clazz"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(clazzProperyTree!= null):((clazzProperyTree == null)||(!clazzProperyTree.isLeaf()))) {
                _other.clazz = this.clazz;
            }
        }
        {
            final PropertyTree groupProperyTree = ((_propertyTree == null)?null:_propertyTree.get("group"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(groupProperyTree!= null):((groupProperyTree == null)||(!groupProperyTree.isLeaf()))) {
                _other.group = this.group;
            }
        }
        {
            final PropertyTree nsampleProperyTree = ((_propertyTree == null)?null:_propertyTree.get("nsample"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(nsampleProperyTree!= null):((nsampleProperyTree == null)||(!nsampleProperyTree.isLeaf()))) {
                _other.nsample = this.nsample;
            }
        }
        {
            final PropertyTree interpProperyTree = ((_propertyTree == null)?null:_propertyTree.get("interp"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(interpProperyTree!= null):((interpProperyTree == null)||(!interpProperyTree.isLeaf()))) {
                _other.interp = this.interp;
            }
        }
        {
            final PropertyTree delayProperyTree = ((_propertyTree == null)?null:_propertyTree.get("delay"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(delayProperyTree!= null):((delayProperyTree == null)||(!delayProperyTree.isLeaf()))) {
                _other.delay = this.delay;
            }
        }
        {
            final PropertyTree ctrlrangeProperyTree = ((_propertyTree == null)?null:_propertyTree.get("ctrlrange"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(ctrlrangeProperyTree!= null):((ctrlrangeProperyTree == null)||(!ctrlrangeProperyTree.isLeaf()))) {
                // An admitted null list sets the builder's list to null, discarding anything added
                // to it before.
                if (this.ctrlrange == null) {
                    _other.ctrlrange = null;
                } else {
                    _other.ctrlrange = new ArrayList<Buildable>();
                    for (final Double _item: this.ctrlrange) {
                        _other.ctrlrange.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                    }
                }
            }
        }
        {
            final PropertyTree userProperyTree = ((_propertyTree == null)?null:_propertyTree.get("user"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(userProperyTree!= null):((userProperyTree == null)||(!userProperyTree.isLeaf()))) {
                if (this.user == null) {
                    _other.user = null;
                } else {
                    _other.user = new ArrayList<Buildable>();
                    for (final Double _item: this.user) {
                        _other.user.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                    }
                }
            }
        }
        {
            final PropertyTree ctrllimitedProperyTree = ((_propertyTree == null)?null:_propertyTree.get("ctrllimited"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(ctrllimitedProperyTree!= null):((ctrllimitedProperyTree == null)||(!ctrllimitedProperyTree.isLeaf()))) {
                _other.ctrllimited = this.ctrllimited;
            }
        }
        {
            final PropertyTree forcelimitedProperyTree = ((_propertyTree == null)?null:_propertyTree.get("forcelimited"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(forcelimitedProperyTree!= null):((forcelimitedProperyTree == null)||(!forcelimitedProperyTree.isLeaf()))) {
                _other.forcelimited = this.forcelimited;
            }
        }
        {
            final PropertyTree posrangeProperyTree = ((_propertyTree == null)?null:_propertyTree.get("posrange"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(posrangeProperyTree!= null):((posrangeProperyTree == null)||(!posrangeProperyTree.isLeaf()))) {
                if (this.posrange == null) {
                    _other.posrange = null;
                } else {
                    _other.posrange = new ArrayList<Buildable>();
                    for (final Double _item: this.posrange) {
                        _other.posrange.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                    }
                }
            }
        }
        {
            final PropertyTree velrangeProperyTree = ((_propertyTree == null)?null:_propertyTree.get("velrange"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(velrangeProperyTree!= null):((velrangeProperyTree == null)||(!velrangeProperyTree.isLeaf()))) {
                if (this.velrange == null) {
                    _other.velrange = null;
                } else {
                    _other.velrange = new ArrayList<Buildable>();
                    for (final Double _item: this.velrange) {
                        _other.velrange.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                    }
                }
            }
        }
        {
            final PropertyTree ffrangeProperyTree = ((_propertyTree == null)?null:_propertyTree.get("ffrange"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(ffrangeProperyTree!= null):((ffrangeProperyTree == null)||(!ffrangeProperyTree.isLeaf()))) {
                if (this.ffrange == null) {
                    _other.ffrange = null;
                } else {
                    _other.ffrange = new ArrayList<Buildable>();
                    for (final Double _item: this.ffrange) {
                        _other.ffrange.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                    }
                }
            }
        }
        {
            final PropertyTree forcerangeProperyTree = ((_propertyTree == null)?null:_propertyTree.get("forcerange"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(forcerangeProperyTree!= null):((forcerangeProperyTree == null)||(!forcerangeProperyTree.isLeaf()))) {
                if (this.forcerange == null) {
                    _other.forcerange = null;
                } else {
                    _other.forcerange = new ArrayList<Buildable>();
                    for (final Double _item: this.forcerange) {
                        _other.forcerange.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                    }
                }
            }
        }
        {
            final PropertyTree inheritrangeProperyTree = ((_propertyTree == null)?null:_propertyTree.get("inheritrange"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(inheritrangeProperyTree!= null):((inheritrangeProperyTree == null)||(!inheritrangeProperyTree.isLeaf()))) {
                _other.inheritrange = this.inheritrange;
            }
        }
        {
            final PropertyTree lengthrangeProperyTree = ((_propertyTree == null)?null:_propertyTree.get("lengthrange"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(lengthrangeProperyTree!= null):((lengthrangeProperyTree == null)||(!lengthrangeProperyTree.isLeaf()))) {
                if (this.lengthrange == null) {
                    _other.lengthrange = null;
                } else {
                    _other.lengthrange = new ArrayList<Buildable>();
                    for (final Double _item: this.lengthrange) {
                        _other.lengthrange.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                    }
                }
            }
        }
        {
            final PropertyTree gearProperyTree = ((_propertyTree == null)?null:_propertyTree.get("gear"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(gearProperyTree!= null):((gearProperyTree == null)||(!gearProperyTree.isLeaf()))) {
                if (this.gear == null) {
                    _other.gear = null;
                } else {
                    _other.gear = new ArrayList<Buildable>();
                    for (final Double _item: this.gear) {
                        _other.gear.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                    }
                }
            }
        }
        {
            final PropertyTree dampingProperyTree = ((_propertyTree == null)?null:_propertyTree.get("damping"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(dampingProperyTree!= null):((dampingProperyTree == null)||(!dampingProperyTree.isLeaf()))) {
                if (this.damping == null) {
                    _other.damping = null;
                } else {
                    _other.damping = new ArrayList<Buildable>();
                    for (final Double _item: this.damping) {
                        _other.damping.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                    }
                }
            }
        }
        {
            final PropertyTree armatureProperyTree = ((_propertyTree == null)?null:_propertyTree.get("armature"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(armatureProperyTree!= null):((armatureProperyTree == null)||(!armatureProperyTree.isLeaf()))) {
                _other.armature = this.armature;
            }
        }
        {
            final PropertyTree cranklengthProperyTree = ((_propertyTree == null)?null:_propertyTree.get("cranklength"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(cranklengthProperyTree!= null):((cranklengthProperyTree == null)||(!cranklengthProperyTree.isLeaf()))) {
                _other.cranklength = this.cranklength;
            }
        }
        {
            final PropertyTree jointProperyTree = ((_propertyTree == null)?null:_propertyTree.get("joint"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(jointProperyTree!= null):((jointProperyTree == null)||(!jointProperyTree.isLeaf()))) {
                _other.joint = this.joint;
            }
        }
        {
            final PropertyTree jointinparentProperyTree = ((_propertyTree == null)?null:_propertyTree.get("jointinparent"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(jointinparentProperyTree!= null):((jointinparentProperyTree == null)||(!jointinparentProperyTree.isLeaf()))) {
                _other.jointinparent = this.jointinparent;
            }
        }
        {
            final PropertyTree tendonProperyTree = ((_propertyTree == null)?null:_propertyTree.get("tendon"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(tendonProperyTree!= null):((tendonProperyTree == null)||(!tendonProperyTree.isLeaf()))) {
                _other.tendon = this.tendon;
            }
        }
        {
            final PropertyTree slidersiteProperyTree = ((_propertyTree == null)?null:_propertyTree.get("slidersite"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(slidersiteProperyTree!= null):((slidersiteProperyTree == null)||(!slidersiteProperyTree.isLeaf()))) {
                _other.slidersite = this.slidersite;
            }
        }
        {
            final PropertyTree cranksiteProperyTree = ((_propertyTree == null)?null:_propertyTree.get("cranksite"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(cranksiteProperyTree!= null):((cranksiteProperyTree == null)||(!cranksiteProperyTree.isLeaf()))) {
                _other.cranksite = this.cranksite;
            }
        }
        {
            final PropertyTree siteProperyTree = ((_propertyTree == null)?null:_propertyTree.get("site"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(siteProperyTree!= null):((siteProperyTree == null)||(!siteProperyTree.isLeaf()))) {
                _other.site = this.site;
            }
        }
        {
            final PropertyTree refsiteProperyTree = ((_propertyTree == null)?null:_propertyTree.get("refsite"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(refsiteProperyTree!= null):((refsiteProperyTree == null)||(!refsiteProperyTree.isLeaf()))) {
                _other.refsite = this.refsite;
            }
        }
        {
            final PropertyTree kpProperyTree = ((_propertyTree == null)?null:_propertyTree.get("kp"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(kpProperyTree!= null):((kpProperyTree == null)||(!kpProperyTree.isLeaf()))) {
                _other.kp = this.kp;
            }
        }
        {
            final PropertyTree kvProperyTree = ((_propertyTree == null)?null:_propertyTree.get("kv"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(kvProperyTree!= null):((kvProperyTree == null)||(!kvProperyTree.isLeaf()))) {
                _other.kv = this.kv;
            }
        }
        {
            final PropertyTree dampratioProperyTree = ((_propertyTree == null)?null:_propertyTree.get("dampratio"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(dampratioProperyTree!= null):((dampratioProperyTree == null)||(!dampratioProperyTree.isLeaf()))) {
                _other.dampratio = this.dampratio;
            }
        }
        {
            final PropertyTree kiProperyTree = ((_propertyTree == null)?null:_propertyTree.get("ki"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(kiProperyTree!= null):((kiProperyTree == null)||(!kiProperyTree.isLeaf()))) {
                _other.ki = this.ki;
            }
        }
        {
            final PropertyTree imaxProperyTree = ((_propertyTree == null)?null:_propertyTree.get("imax"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(imaxProperyTree!= null):((imaxProperyTree == null)||(!imaxProperyTree.isLeaf()))) {
                _other.imax = this.imax;
            }
        }
        {
            final PropertyTree slewmaxProperyTree = ((_propertyTree == null)?null:_propertyTree.get("slewmax"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(slewmaxProperyTree!= null):((slewmaxProperyTree == null)||(!slewmaxProperyTree.isLeaf()))) {
                _other.slewmax = this.slewmax;
            }
        }
        {
            final PropertyTree inputProperyTree = ((_propertyTree == null)?null:_propertyTree.get("input"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(inputProperyTree!= null):((inputProperyTree == null)||(!inputProperyTree.isLeaf()))) {
                if (this.input == null) {
                    _other.input = null;
                } else {
                    _other.input = new ArrayList<Buildable>();
                    for (final KwInputbit _item: this.input) {
                        _other.input.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                    }
                }
            }
        }
    }

    /**
     * Partial counterpart of newCopyBuilder; the builder constructor applies the selection tree,
     * so excluded properties start null in the builder.
     */
    public<_B >Builder<_B> newCopyBuilder(final _B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return new Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    /**
     * Parentless form; end() on the result returns null.
     */
    public Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    /**
     * Applies the tree through copyTo on a new empty builder. Because that builder starts
     * all-null, the result holds the same values as the partial builder constructor would give.
     */
    public static<_B >Builder<_B> copyOf(final Pid _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    /**
     * Static form returning a builder instead of a Pid; the builder leaves out properties whose
     * tree child is a leaf.
     */
    public static Builder<Void> copyExcept(final Pid _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    /**
     * Builder staging only the properties named in the tree; build() on it gives a Pid with
     * everything else null.
     */
    public static Builder<Void> copyOnly(final Pid _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    /**
     * Hands this whole object to the visitor once, without walking the attributes itself, and
     * returns this for chaining.
     */
    public Pid visit(final PropertyVisitor _visitor_) {
        _visitor_.visit(this);
        return this;
    }

    /**
     * Mutable staging area for a Pid: values are set through with and add methods, and build()
     * copies them into a new Pid via init. Lists are kept as Buildable items. Once constructed, a
     * builder holds its own lists, so later edits to a source Pid's lists do not reach it.
     */
    public static class Builder<_B >implements Buildable
    {

        /**
         * Returned by end(); null for top-level builders, where end() gives null.
         */
        protected final _B _parentBuilder;
        private String name;
        private String clazz;
        private Integer group;
        private Integer nsample;
        private KwInterp interp;
        private Double delay;
        /**
         * Holds wrapped elements; init unwraps each with build() and casts back to Double, so a
         * Buildable producing anything else fails that cast with ClassCastException.
         */
        private List<Buildable> ctrlrange;
        private List<Buildable> user;
        private KwFalseTrueAuto ctrllimited;
        private KwFalseTrueAuto forcelimited;
        private List<Buildable> posrange;
        private List<Buildable> velrange;
        private List<Buildable> ffrange;
        private List<Buildable> forcerange;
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
        private Double ki;
        private Double imax;
        private Double slewmax;
        private List<Buildable> input;

        /**
         * Seeds the builder from _other when it is given, converting each list into Buildable
         * wrappers exactly as copyTo does. With a null _other every field stays null and only the
         * parent is recorded.
         */
        public Builder(final _B _parentBuilder, final Pid _other, final boolean _copy) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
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
                    for (final Double _item: _other.ctrlrange) {
                        this.ctrlrange.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                    }
                }
                if (_other.user == null) {
                    this.user = null;
                } else {
                    this.user = new ArrayList<Buildable>();
                    for (final Double _item: _other.user) {
                        this.user.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                    }
                }
                this.ctrllimited = _other.ctrllimited;
                this.forcelimited = _other.forcelimited;
                if (_other.posrange == null) {
                    this.posrange = null;
                } else {
                    this.posrange = new ArrayList<Buildable>();
                    for (final Double _item: _other.posrange) {
                        this.posrange.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                    }
                }
                if (_other.velrange == null) {
                    this.velrange = null;
                } else {
                    this.velrange = new ArrayList<Buildable>();
                    for (final Double _item: _other.velrange) {
                        this.velrange.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                    }
                }
                if (_other.ffrange == null) {
                    this.ffrange = null;
                } else {
                    this.ffrange = new ArrayList<Buildable>();
                    for (final Double _item: _other.ffrange) {
                        this.ffrange.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                    }
                }
                if (_other.forcerange == null) {
                    this.forcerange = null;
                } else {
                    this.forcerange = new ArrayList<Buildable>();
                    for (final Double _item: _other.forcerange) {
                        this.forcerange.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                    }
                }
                this.inheritrange = _other.inheritrange;
                if (_other.lengthrange == null) {
                    this.lengthrange = null;
                } else {
                    this.lengthrange = new ArrayList<Buildable>();
                    for (final Double _item: _other.lengthrange) {
                        this.lengthrange.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                    }
                }
                if (_other.gear == null) {
                    this.gear = null;
                } else {
                    this.gear = new ArrayList<Buildable>();
                    for (final Double _item: _other.gear) {
                        this.gear.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                    }
                }
                if (_other.damping == null) {
                    this.damping = null;
                } else {
                    this.damping = new ArrayList<Buildable>();
                    for (final Double _item: _other.damping) {
                        this.damping.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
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
                this.ki = _other.ki;
                this.imax = _other.imax;
                this.slewmax = _other.slewmax;
                if (_other.input == null) {
                    this.input = null;
                } else {
                    this.input = new ArrayList<Buildable>();
                    for (final KwInputbit _item: _other.input) {
                        this.input.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                    }
                }
            }
        }

        /**
         * Seeds from _other through the same per-property test as the partial Pid constructor.
         * Properties the tree rules out stay null in the builder, and with a null _other the tree
         * is never consulted.
         */
        public Builder(final _B _parentBuilder, final Pid _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                {
                    final PropertyTree nameProperyTree = ((_propertyTree == null)?null:_propertyTree.get("name"));
                    // Example: with INCLUDE and a tree whose children are "kp" and "ki", only
                    // those two blocks copy, and name stays null.
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(nameProperyTree!= null):((nameProperyTree == null)||(!nameProperyTree.isLeaf()))) {
                        this.name = _other.name;
                    }
                }
                {
                    final PropertyTree clazzProperyTree = ((_propertyTree == null)?null:_propertyTree.get("clazz"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(clazzProperyTree!= null):((clazzProperyTree == null)||(!clazzProperyTree.isLeaf()))) {
                        this.clazz = _other.clazz;
                    }
                }
                {
                    final PropertyTree groupProperyTree = ((_propertyTree == null)?null:_propertyTree.get("group"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(groupProperyTree!= null):((groupProperyTree == null)||(!groupProperyTree.isLeaf()))) {
                        this.group = _other.group;
                    }
                }
                {
                    final PropertyTree nsampleProperyTree = ((_propertyTree == null)?null:_propertyTree.get("nsample"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(nsampleProperyTree!= null):((nsampleProperyTree == null)||(!nsampleProperyTree.isLeaf()))) {
                        this.nsample = _other.nsample;
                    }
                }
                {
                    final PropertyTree interpProperyTree = ((_propertyTree == null)?null:_propertyTree.get("interp"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(interpProperyTree!= null):((interpProperyTree == null)||(!interpProperyTree.isLeaf()))) {
                        this.interp = _other.interp;
                    }
                }
                {
                    final PropertyTree delayProperyTree = ((_propertyTree == null)?null:_propertyTree.get("delay"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(delayProperyTree!= null):((delayProperyTree == null)||(!delayProperyTree.isLeaf()))) {
                        this.delay = _other.delay;
                    }
                }
                {
                    final PropertyTree ctrlrangeProperyTree = ((_propertyTree == null)?null:_propertyTree.get("ctrlrange"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(ctrlrangeProperyTree!= null):((ctrlrangeProperyTree == null)||(!ctrlrangeProperyTree.isLeaf()))) {
                        if (_other.ctrlrange == null) {
                            this.ctrlrange = null;
                        } else {
                            this.ctrlrange = new ArrayList<Buildable>();
                            for (final Double _item: _other.ctrlrange) {
                                this.ctrlrange.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                            }
                        }
                    }
                }
                {
                    final PropertyTree userProperyTree = ((_propertyTree == null)?null:_propertyTree.get("user"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(userProperyTree!= null):((userProperyTree == null)||(!userProperyTree.isLeaf()))) {
                        if (_other.user == null) {
                            this.user = null;
                        } else {
                            this.user = new ArrayList<Buildable>();
                            for (final Double _item: _other.user) {
                                this.user.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                            }
                        }
                    }
                }
                {
                    final PropertyTree ctrllimitedProperyTree = ((_propertyTree == null)?null:_propertyTree.get("ctrllimited"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(ctrllimitedProperyTree!= null):((ctrllimitedProperyTree == null)||(!ctrllimitedProperyTree.isLeaf()))) {
                        this.ctrllimited = _other.ctrllimited;
                    }
                }
                {
                    final PropertyTree forcelimitedProperyTree = ((_propertyTree == null)?null:_propertyTree.get("forcelimited"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(forcelimitedProperyTree!= null):((forcelimitedProperyTree == null)||(!forcelimitedProperyTree.isLeaf()))) {
                        this.forcelimited = _other.forcelimited;
                    }
                }
                {
                    final PropertyTree posrangeProperyTree = ((_propertyTree == null)?null:_propertyTree.get("posrange"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(posrangeProperyTree!= null):((posrangeProperyTree == null)||(!posrangeProperyTree.isLeaf()))) {
                        if (_other.posrange == null) {
                            this.posrange = null;
                        } else {
                            this.posrange = new ArrayList<Buildable>();
                            for (final Double _item: _other.posrange) {
                                this.posrange.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                            }
                        }
                    }
                }
                {
                    final PropertyTree velrangeProperyTree = ((_propertyTree == null)?null:_propertyTree.get("velrange"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(velrangeProperyTree!= null):((velrangeProperyTree == null)||(!velrangeProperyTree.isLeaf()))) {
                        if (_other.velrange == null) {
                            this.velrange = null;
                        } else {
                            this.velrange = new ArrayList<Buildable>();
                            for (final Double _item: _other.velrange) {
                                this.velrange.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                            }
                        }
                    }
                }
                {
                    final PropertyTree ffrangeProperyTree = ((_propertyTree == null)?null:_propertyTree.get("ffrange"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(ffrangeProperyTree!= null):((ffrangeProperyTree == null)||(!ffrangeProperyTree.isLeaf()))) {
                        if (_other.ffrange == null) {
                            this.ffrange = null;
                        } else {
                            this.ffrange = new ArrayList<Buildable>();
                            for (final Double _item: _other.ffrange) {
                                this.ffrange.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                            }
                        }
                    }
                }
                {
                    final PropertyTree forcerangeProperyTree = ((_propertyTree == null)?null:_propertyTree.get("forcerange"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(forcerangeProperyTree!= null):((forcerangeProperyTree == null)||(!forcerangeProperyTree.isLeaf()))) {
                        if (_other.forcerange == null) {
                            this.forcerange = null;
                        } else {
                            this.forcerange = new ArrayList<Buildable>();
                            for (final Double _item: _other.forcerange) {
                                this.forcerange.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                            }
                        }
                    }
                }
                {
                    final PropertyTree inheritrangeProperyTree = ((_propertyTree == null)?null:_propertyTree.get("inheritrange"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(inheritrangeProperyTree!= null):((inheritrangeProperyTree == null)||(!inheritrangeProperyTree.isLeaf()))) {
                        this.inheritrange = _other.inheritrange;
                    }
                }
                {
                    final PropertyTree lengthrangeProperyTree = ((_propertyTree == null)?null:_propertyTree.get("lengthrange"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(lengthrangeProperyTree!= null):((lengthrangeProperyTree == null)||(!lengthrangeProperyTree.isLeaf()))) {
                        if (_other.lengthrange == null) {
                            this.lengthrange = null;
                        } else {
                            this.lengthrange = new ArrayList<Buildable>();
                            for (final Double _item: _other.lengthrange) {
                                this.lengthrange.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                            }
                        }
                    }
                }
                {
                    final PropertyTree gearProperyTree = ((_propertyTree == null)?null:_propertyTree.get("gear"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(gearProperyTree!= null):((gearProperyTree == null)||(!gearProperyTree.isLeaf()))) {
                        if (_other.gear == null) {
                            this.gear = null;
                        } else {
                            this.gear = new ArrayList<Buildable>();
                            for (final Double _item: _other.gear) {
                                this.gear.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                            }
                        }
                    }
                }
                {
                    final PropertyTree dampingProperyTree = ((_propertyTree == null)?null:_propertyTree.get("damping"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(dampingProperyTree!= null):((dampingProperyTree == null)||(!dampingProperyTree.isLeaf()))) {
                        if (_other.damping == null) {
                            this.damping = null;
                        } else {
                            this.damping = new ArrayList<Buildable>();
                            for (final Double _item: _other.damping) {
                                this.damping.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                            }
                        }
                    }
                }
                {
                    final PropertyTree armatureProperyTree = ((_propertyTree == null)?null:_propertyTree.get("armature"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(armatureProperyTree!= null):((armatureProperyTree == null)||(!armatureProperyTree.isLeaf()))) {
                        this.armature = _other.armature;
                    }
                }
                {
                    final PropertyTree cranklengthProperyTree = ((_propertyTree == null)?null:_propertyTree.get("cranklength"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(cranklengthProperyTree!= null):((cranklengthProperyTree == null)||(!cranklengthProperyTree.isLeaf()))) {
                        this.cranklength = _other.cranklength;
                    }
                }
                {
                    final PropertyTree jointProperyTree = ((_propertyTree == null)?null:_propertyTree.get("joint"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(jointProperyTree!= null):((jointProperyTree == null)||(!jointProperyTree.isLeaf()))) {
                        this.joint = _other.joint;
                    }
                }
                {
                    final PropertyTree jointinparentProperyTree = ((_propertyTree == null)?null:_propertyTree.get("jointinparent"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(jointinparentProperyTree!= null):((jointinparentProperyTree == null)||(!jointinparentProperyTree.isLeaf()))) {
                        this.jointinparent = _other.jointinparent;
                    }
                }
                {
                    final PropertyTree tendonProperyTree = ((_propertyTree == null)?null:_propertyTree.get("tendon"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(tendonProperyTree!= null):((tendonProperyTree == null)||(!tendonProperyTree.isLeaf()))) {
                        this.tendon = _other.tendon;
                    }
                }
                {
                    final PropertyTree slidersiteProperyTree = ((_propertyTree == null)?null:_propertyTree.get("slidersite"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(slidersiteProperyTree!= null):((slidersiteProperyTree == null)||(!slidersiteProperyTree.isLeaf()))) {
                        this.slidersite = _other.slidersite;
                    }
                }
                {
                    final PropertyTree cranksiteProperyTree = ((_propertyTree == null)?null:_propertyTree.get("cranksite"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(cranksiteProperyTree!= null):((cranksiteProperyTree == null)||(!cranksiteProperyTree.isLeaf()))) {
                        this.cranksite = _other.cranksite;
                    }
                }
                {
                    final PropertyTree siteProperyTree = ((_propertyTree == null)?null:_propertyTree.get("site"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(siteProperyTree!= null):((siteProperyTree == null)||(!siteProperyTree.isLeaf()))) {
                        this.site = _other.site;
                    }
                }
                {
                    final PropertyTree refsiteProperyTree = ((_propertyTree == null)?null:_propertyTree.get("refsite"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(refsiteProperyTree!= null):((refsiteProperyTree == null)||(!refsiteProperyTree.isLeaf()))) {
                        this.refsite = _other.refsite;
                    }
                }
                {
                    final PropertyTree kpProperyTree = ((_propertyTree == null)?null:_propertyTree.get("kp"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(kpProperyTree!= null):((kpProperyTree == null)||(!kpProperyTree.isLeaf()))) {
                        this.kp = _other.kp;
                    }
                }
                {
                    final PropertyTree kvProperyTree = ((_propertyTree == null)?null:_propertyTree.get("kv"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(kvProperyTree!= null):((kvProperyTree == null)||(!kvProperyTree.isLeaf()))) {
                        this.kv = _other.kv;
                    }
                }
                {
                    final PropertyTree dampratioProperyTree = ((_propertyTree == null)?null:_propertyTree.get("dampratio"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(dampratioProperyTree!= null):((dampratioProperyTree == null)||(!dampratioProperyTree.isLeaf()))) {
                        this.dampratio = _other.dampratio;
                    }
                }
                {
                    final PropertyTree kiProperyTree = ((_propertyTree == null)?null:_propertyTree.get("ki"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(kiProperyTree!= null):((kiProperyTree == null)||(!kiProperyTree.isLeaf()))) {
                        this.ki = _other.ki;
                    }
                }
                {
                    final PropertyTree imaxProperyTree = ((_propertyTree == null)?null:_propertyTree.get("imax"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(imaxProperyTree!= null):((imaxProperyTree == null)||(!imaxProperyTree.isLeaf()))) {
                        this.imax = _other.imax;
                    }
                }
                {
                    final PropertyTree slewmaxProperyTree = ((_propertyTree == null)?null:_propertyTree.get("slewmax"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(slewmaxProperyTree!= null):((slewmaxProperyTree == null)||(!slewmaxProperyTree.isLeaf()))) {
                        this.slewmax = _other.slewmax;
                    }
                }
                {
                    final PropertyTree inputProperyTree = ((_propertyTree == null)?null:_propertyTree.get("input"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(inputProperyTree!= null):((inputProperyTree == null)||(!inputProperyTree.isLeaf()))) {
                        if (_other.input == null) {
                            this.input = null;
                        } else {
                            this.input = new ArrayList<Buildable>();
                            for (final KwInputbit _item: _other.input) {
                                this.input.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                            }
                        }
                    }
                }
            }
        }

        /**
         * Closes a nested builder and returns to the enclosing one; no Pid is built here.
         */
        public _B end() {
            return this._parentBuilder;
        }

        /**
         * Writes every scalar onto _product, overwriting what it held, but touches a list only
         * when the builder's list is non-null; a builder with no ctrlrange leaves the product's
         * ctrlrange as it was, which is null for the fresh Pid that build() passes. Each list is
         * rebuilt as a new ArrayList sized to the builder list, with items unwrapped in order.
         */
        protected<_P extends Pid >_P init(final _P _product) {
            _product.name = this.name;
            _product.clazz = this.clazz;
            _product.group = this.group;
            _product.nsample = this.nsample;
            _product.interp = this.interp;
            _product.delay = this.delay;
            if (this.ctrlrange!= null) {
                // Pre-sizing to the item count avoids regrowth; order is kept, so [-1.0, 1.0] in
                // the builder becomes [-1.0, 1.0] on the product.
                final List<Double> ctrlrange = new ArrayList<Double>(this.ctrlrange.size());
                for (final Buildable _item: this.ctrlrange) {
                    // The cast restores the element type; a Buildable producing anything other
                    // than a Double fails it with ClassCastException.
                    ctrlrange.add(((_item == null)?null:((Double) _item.build())));
                }
                _product.ctrlrange = ctrlrange;
            }
            if (this.user!= null) {
                final List<Double> user = new ArrayList<Double>(this.user.size());
                for (final Buildable _item: this.user) {
                    user.add(((_item == null)?null:((Double) _item.build())));
                }
                _product.user = user;
            }
            _product.ctrllimited = this.ctrllimited;
            _product.forcelimited = this.forcelimited;
            if (this.posrange!= null) {
                final List<Double> posrange = new ArrayList<Double>(this.posrange.size());
                for (final Buildable _item: this.posrange) {
                    posrange.add(((_item == null)?null:((Double) _item.build())));
                }
                _product.posrange = posrange;
            }
            if (this.velrange!= null) {
                final List<Double> velrange = new ArrayList<Double>(this.velrange.size());
                for (final Buildable _item: this.velrange) {
                    velrange.add(((_item == null)?null:((Double) _item.build())));
                }
                _product.velrange = velrange;
            }
            if (this.ffrange!= null) {
                final List<Double> ffrange = new ArrayList<Double>(this.ffrange.size());
                for (final Buildable _item: this.ffrange) {
                    ffrange.add(((_item == null)?null:((Double) _item.build())));
                }
                _product.ffrange = ffrange;
            }
            if (this.forcerange!= null) {
                final List<Double> forcerange = new ArrayList<Double>(this.forcerange.size());
                for (final Buildable _item: this.forcerange) {
                    forcerange.add(((_item == null)?null:((Double) _item.build())));
                }
                _product.forcerange = forcerange;
            }
            _product.inheritrange = this.inheritrange;
            if (this.lengthrange!= null) {
                final List<Double> lengthrange = new ArrayList<Double>(this.lengthrange.size());
                for (final Buildable _item: this.lengthrange) {
                    lengthrange.add(((_item == null)?null:((Double) _item.build())));
                }
                _product.lengthrange = lengthrange;
            }
            if (this.gear!= null) {
                final List<Double> gear = new ArrayList<Double>(this.gear.size());
                for (final Buildable _item: this.gear) {
                    gear.add(((_item == null)?null:((Double) _item.build())));
                }
                _product.gear = gear;
            }
            if (this.damping!= null) {
                final List<Double> damping = new ArrayList<Double>(this.damping.size());
                for (final Buildable _item: this.damping) {
                    damping.add(((_item == null)?null:((Double) _item.build())));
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
            _product.ki = this.ki;
            _product.imax = this.imax;
            _product.slewmax = this.slewmax;
            if (this.input!= null) {
                final List<KwInputbit> input = new ArrayList<KwInputbit>(this.input.size());
                for (final Buildable _item: this.input) {
                    // Same unwrapping for input, with the cast to KwInputbit.
                    input.add(((_item == null)?null:((KwInputbit) _item.build())));
                }
                _product.input = input;
            }
            // Returned under its own type _P, so a caller passing a subclass of Pid gets that
            // subclass back.
            return _product;
        }

        /**
         * Scalar with-methods replace the staged value and return this; passing null clears it, so
         * the built Pid omits that attribute.
         */
        public Builder<_B> withName(final String name) {
            this.name = name;
            return this;
        }

        public Builder<_B> withClazz(final String clazz) {
            this.clazz = clazz;
            return this;
        }

        public Builder<_B> withGroup(final Integer group) {
            this.group = group;
            return this;
        }

        public Builder<_B> withNsample(final Integer nsample) {
            this.nsample = nsample;
            return this;
        }

        public Builder<_B> withInterp(final KwInterp interp) {
            this.interp = interp;
            return this;
        }

        public Builder<_B> withDelay(final Double delay) {
            this.delay = delay;
            return this;
        }

        /**
         * Appends to the staged list and creates it on first use; a null argument is ignored and
         * leaves a null list null. Example: addCtrlrange of [-1.0] and then of [1.0] stages [-1.0,
         * 1.0].
         */
        public Builder<_B> addCtrlrange(final Iterable<? extends Double> ctrlrange) {
            if (ctrlrange!= null) {
                if (this.ctrlrange == null) {
                    this.ctrlrange = new ArrayList<Buildable>();
                }
                for (final Double _item: ctrlrange) {
                    this.ctrlrange.add(new Buildable.PrimitiveBuildable(_item));
                }
            }
            return this;
        }

        /**
         * Replaces instead of appending: any staged items are cleared first, then the argument is
         * added. With a null argument an existing list ends up empty, while a never-set list stays
         * null, so the built Pid gets an empty list in one case and an absent attribute in the
         * other.
         */
        public Builder<_B> withCtrlrange(final Iterable<? extends Double> ctrlrange) {
            if (this.ctrlrange!= null) {
                this.ctrlrange.clear();
            }
            return addCtrlrange(ctrlrange);
        }

        /**
         * Varargs convenience; Arrays.asList views the array, and addCtrlrange wraps each element
         * at once, so later changes to the caller's array do not reach the builder.
         */
        public Builder<_B> addCtrlrange(final Double... ctrlrange) {
            addCtrlrange(Arrays.asList(ctrlrange));
            return this;
        }

        /**
         * Varargs form of the replacing withCtrlrange.
         */
        public Builder<_B> withCtrlrange(final Double... ctrlrange) {
            withCtrlrange(Arrays.asList(ctrlrange));
            return this;
        }

        /**
         * Same append rules as addCtrlrange, for the user list.
         */
        public Builder<_B> addUser(final Iterable<? extends Double> user) {
            if (user!= null) {
                if (this.user == null) {
                    this.user = new ArrayList<Buildable>();
                }
                for (final Double _item: user) {
                    this.user.add(new Buildable.PrimitiveBuildable(_item));
                }
            }
            return this;
        }

        /**
         * Same clear-then-add rule as withCtrlrange: a null argument empties an existing user list
         * but leaves a never-set one null.
         */
        public Builder<_B> withUser(final Iterable<? extends Double> user) {
            if (this.user!= null) {
                this.user.clear();
            }
            return addUser(user);
        }

        public Builder<_B> addUser(final Double... user) {
            addUser(Arrays.asList(user));
            return this;
        }

        public Builder<_B> withUser(final Double... user) {
            withUser(Arrays.asList(user));
            return this;
        }

        public Builder<_B> withCtrllimited(final KwFalseTrueAuto ctrllimited) {
            this.ctrllimited = ctrllimited;
            return this;
        }

        public Builder<_B> withForcelimited(final KwFalseTrueAuto forcelimited) {
            this.forcelimited = forcelimited;
            return this;
        }

        /**
         * Same append rules, for posrange; items are wrapped at once, so the staged list does not
         * follow later edits to the argument.
         */
        public Builder<_B> addPosrange(final Iterable<? extends Double> posrange) {
            if (posrange!= null) {
                if (this.posrange == null) {
                    this.posrange = new ArrayList<Buildable>();
                }
                for (final Double _item: posrange) {
                    this.posrange.add(new Buildable.PrimitiveBuildable(_item));
                }
            }
            return this;
        }

        public Builder<_B> withPosrange(final Iterable<? extends Double> posrange) {
            if (this.posrange!= null) {
                this.posrange.clear();
            }
            return addPosrange(posrange);
        }

        public Builder<_B> addPosrange(final Double... posrange) {
            addPosrange(Arrays.asList(posrange));
            return this;
        }

        public Builder<_B> withPosrange(final Double... posrange) {
            withPosrange(Arrays.asList(posrange));
            return this;
        }

        public Builder<_B> addVelrange(final Iterable<? extends Double> velrange) {
            if (velrange!= null) {
                if (this.velrange == null) {
                    this.velrange = new ArrayList<Buildable>();
                }
                for (final Double _item: velrange) {
                    this.velrange.add(new Buildable.PrimitiveBuildable(_item));
                }
            }
            return this;
        }

        public Builder<_B> withVelrange(final Iterable<? extends Double> velrange) {
            if (this.velrange!= null) {
                this.velrange.clear();
            }
            return addVelrange(velrange);
        }

        public Builder<_B> addVelrange(final Double... velrange) {
            addVelrange(Arrays.asList(velrange));
            return this;
        }

        public Builder<_B> withVelrange(final Double... velrange) {
            withVelrange(Arrays.asList(velrange));
            return this;
        }

        public Builder<_B> addFfrange(final Iterable<? extends Double> ffrange) {
            if (ffrange!= null) {
                if (this.ffrange == null) {
                    this.ffrange = new ArrayList<Buildable>();
                }
                for (final Double _item: ffrange) {
                    this.ffrange.add(new Buildable.PrimitiveBuildable(_item));
                }
            }
            return this;
        }

        public Builder<_B> withFfrange(final Iterable<? extends Double> ffrange) {
            if (this.ffrange!= null) {
                this.ffrange.clear();
            }
            return addFfrange(ffrange);
        }

        public Builder<_B> addFfrange(final Double... ffrange) {
            addFfrange(Arrays.asList(ffrange));
            return this;
        }

        public Builder<_B> withFfrange(final Double... ffrange) {
            withFfrange(Arrays.asList(ffrange));
            return this;
        }

        public Builder<_B> addForcerange(final Iterable<? extends Double> forcerange) {
            if (forcerange!= null) {
                if (this.forcerange == null) {
                    this.forcerange = new ArrayList<Buildable>();
                }
                for (final Double _item: forcerange) {
                    this.forcerange.add(new Buildable.PrimitiveBuildable(_item));
                }
            }
            return this;
        }

        public Builder<_B> withForcerange(final Iterable<? extends Double> forcerange) {
            if (this.forcerange!= null) {
                this.forcerange.clear();
            }
            return addForcerange(forcerange);
        }

        public Builder<_B> addForcerange(final Double... forcerange) {
            addForcerange(Arrays.asList(forcerange));
            return this;
        }

        public Builder<_B> withForcerange(final Double... forcerange) {
            withForcerange(Arrays.asList(forcerange));
            return this;
        }

        public Builder<_B> withInheritrange(final Double inheritrange) {
            this.inheritrange = inheritrange;
            return this;
        }

        public Builder<_B> addLengthrange(final Iterable<? extends Double> lengthrange) {
            if (lengthrange!= null) {
                if (this.lengthrange == null) {
                    this.lengthrange = new ArrayList<Buildable>();
                }
                for (final Double _item: lengthrange) {
                    this.lengthrange.add(new Buildable.PrimitiveBuildable(_item));
                }
            }
            return this;
        }

        public Builder<_B> withLengthrange(final Iterable<? extends Double> lengthrange) {
            if (this.lengthrange!= null) {
                this.lengthrange.clear();
            }
            return addLengthrange(lengthrange);
        }

        public Builder<_B> addLengthrange(final Double... lengthrange) {
            addLengthrange(Arrays.asList(lengthrange));
            return this;
        }

        public Builder<_B> withLengthrange(final Double... lengthrange) {
            withLengthrange(Arrays.asList(lengthrange));
            return this;
        }

        /**
         * Same append rules for gear; no limit is placed on the number of items staged.
         */
        public Builder<_B> addGear(final Iterable<? extends Double> gear) {
            if (gear!= null) {
                if (this.gear == null) {
                    this.gear = new ArrayList<Buildable>();
                }
                for (final Double _item: gear) {
                    this.gear.add(new Buildable.PrimitiveBuildable(_item));
                }
            }
            return this;
        }

        public Builder<_B> withGear(final Iterable<? extends Double> gear) {
            if (this.gear!= null) {
                this.gear.clear();
            }
            return addGear(gear);
        }

        public Builder<_B> addGear(final Double... gear) {
            addGear(Arrays.asList(gear));
            return this;
        }

        public Builder<_B> withGear(final Double... gear) {
            withGear(Arrays.asList(gear));
            return this;
        }

        public Builder<_B> addDamping(final Iterable<? extends Double> damping) {
            if (damping!= null) {
                if (this.damping == null) {
                    this.damping = new ArrayList<Buildable>();
                }
                for (final Double _item: damping) {
                    this.damping.add(new Buildable.PrimitiveBuildable(_item));
                }
            }
            return this;
        }

        public Builder<_B> withDamping(final Iterable<? extends Double> damping) {
            if (this.damping!= null) {
                this.damping.clear();
            }
            return addDamping(damping);
        }

        public Builder<_B> addDamping(final Double... damping) {
            addDamping(Arrays.asList(damping));
            return this;
        }

        public Builder<_B> withDamping(final Double... damping) {
            withDamping(Arrays.asList(damping));
            return this;
        }

        public Builder<_B> withArmature(final Double armature) {
            this.armature = armature;
            return this;
        }

        public Builder<_B> withCranklength(final Double cranklength) {
            this.cranklength = cranklength;
            return this;
        }

        public Builder<_B> withJoint(final String joint) {
            this.joint = joint;
            return this;
        }

        public Builder<_B> withJointinparent(final String jointinparent) {
            this.jointinparent = jointinparent;
            return this;
        }

        public Builder<_B> withTendon(final String tendon) {
            this.tendon = tendon;
            return this;
        }

        public Builder<_B> withSlidersite(final String slidersite) {
            this.slidersite = slidersite;
            return this;
        }

        public Builder<_B> withCranksite(final String cranksite) {
            this.cranksite = cranksite;
            return this;
        }

        public Builder<_B> withSite(final String site) {
            this.site = site;
            return this;
        }

        public Builder<_B> withRefsite(final String refsite) {
            this.refsite = refsite;
            return this;
        }

        public Builder<_B> withKp(final Double kp) {
            this.kp = kp;
            return this;
        }

        public Builder<_B> withKv(final Double kv) {
            this.kv = kv;
            return this;
        }

        public Builder<_B> withDampratio(final Double dampratio) {
            this.dampratio = dampratio;
            return this;
        }

        public Builder<_B> withKi(final Double ki) {
            this.ki = ki;
            return this;
        }

        public Builder<_B> withImax(final Double imax) {
            this.imax = imax;
            return this;
        }

        public Builder<_B> withSlewmax(final Double slewmax) {
            this.slewmax = slewmax;
            return this;
        }

        /**
         * Same append rules for input, wrapping each KwInputbit.
         */
        public Builder<_B> addInput(final Iterable<? extends KwInputbit> input) {
            if (input!= null) {
                if (this.input == null) {
                    this.input = new ArrayList<Buildable>();
                }
                for (final KwInputbit _item: input) {
                    this.input.add(new Buildable.PrimitiveBuildable(_item));
                }
            }
            return this;
        }

        /**
         * Clears staged input items before adding, like the other with-list methods.
         */
        public Builder<_B> withInput(final Iterable<? extends KwInputbit> input) {
            if (this.input!= null) {
                this.input.clear();
            }
            return addInput(input);
        }

        public Builder<_B> addInput(final KwInputbit... input) {
            addInput(Arrays.asList(input));
            return this;
        }

        public Builder<_B> withInput(final KwInputbit... input) {
            withInput(Arrays.asList(input));
            return this;
        }

        /**
         * Each call creates a fresh Pid and fills it from the current staged state, so one builder
         * can produce several Pids; their lists are rebuilt each time, while scalar references are
         * shared.
         */
        @Override
        public Pid build() {
            return init(new Pid());
        }

        /**
         * Overwrites every staged field with _other's values through copyTo, including nulls, so
         * nothing staged earlier survives.
         */
        public Builder<_B> copyOf(final Pid _other) {
            _other.copyTo(this);
            return this;
        }

        /**
         * Builds a throwaway Pid from the other builder and then copies it in; the other builder
         * is only read, and its list items are rewrapped rather than shared.
         */
        public Builder<_B> copyOf(final Builder _other) {
            return copyOf(_other.build());
        }

    }

    /**
     * Property-name constants that match the keys used in PropertyTree lookups, in
     * Selector.buildChildren and in change events; they name Java properties, not XML attributes.
     */
    public static class PropInfo
    {

        public final static transient String NAME = "name";
        /**
         * Differs from the XML attribute name class; this value, not the attribute name, is what
         * selection trees and change events use.
         */
        public final static transient String CLAZZ = "clazz";
        public final static transient String GROUP = "group";
        public final static transient String NSAMPLE = "nsample";
        public final static transient String INTERP = "interp";
        public final static transient String DELAY = "delay";
        public final static transient String CTRLRANGE = "ctrlrange";
        public final static transient String USER = "user";
        public final static transient String CTRLLIMITED = "ctrllimited";
        public final static transient String FORCELIMITED = "forcelimited";
        public final static transient String POSRANGE = "posrange";
        public final static transient String VELRANGE = "velrange";
        public final static transient String FFRANGE = "ffrange";
        public final static transient String FORCERANGE = "forcerange";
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
        public final static transient String KI = "ki";
        public final static transient String IMAX = "imax";
        public final static transient String SLEWMAX = "slewmax";
        public final static transient String INPUT = "input";

    }

    /**
     * Root selector for Pid: _root() starts a selection with no root, parent or property name, and
     * its property methods then pick the attributes to include or exclude.
     */
    public static class Select
        extends Selector<Select, Void>
    {


        /**
         * Package-private, so code outside the package starts through _root().
         */
        Select() {
            super(null, null, null);
        }

        public static Select _root() {
            return new Select();
        }

    }

    /**
     * Selection node for a Pid. Each property method lazily creates a child selector under a fixed
     * key, and buildChildren turns the children that were requested into the PropertyTree map read
     * by the partial copy methods. TRoot lets chains return to the root, and TParent is the
     * enclosing node.
     */
    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot,  ? >, TParent >
        extends com.kscs.util.jaxb.Selector<TRoot, TParent>
    {

        /**
         * Null until the matching accessor is called; a null child is left out of the built map,
         * which is how unselected properties stay unmentioned.
         */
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
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> posrange = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> velrange = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> ffrange = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> forcerange = null;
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
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> ki = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> imax = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> slewmax = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> input = null;

        /**
         * Records root, parent and this node's property name in the library base class.
         */
        public Selector(final TRoot root, final TParent parent, final String propertyName) {
            super(root, parent, propertyName);
        }

        /**
         * Merges the base class's children with one entry per accessed property, each produced by
         * its child's init(). Example: after kp() and input(), the map holds "kp" and "input"
         * besides any base entries, and copyOnly with the resulting tree copies just those two
         * properties.
         */
        @Override
        public java.util.Map<String, PropertyTree> buildChildren() {
            final java.util.Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            // Base entries go in first, so a property entry with the same key placed below
            // replaces them.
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
            if (this.posrange!= null) {
                products.put("posrange", this.posrange.init());
            }
            if (this.velrange!= null) {
                products.put("velrange", this.velrange.init());
            }
            if (this.ffrange!= null) {
                products.put("ffrange", this.ffrange.init());
            }
            if (this.forcerange!= null) {
                products.put("forcerange", this.forcerange.init());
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
            if (this.ki!= null) {
                products.put("ki", this.ki.init());
            }
            if (this.imax!= null) {
                products.put("imax", this.imax.init());
            }
            if (this.slewmax!= null) {
                products.put("slewmax", this.slewmax.init());
            }
            if (this.input!= null) {
                products.put("input", this.input.init());
            }
            return products;
        }

        /**
         * Returns the same child on every call, creating it with this node as parent and "name" as
         * key on first use, so repeated selection keeps a single child.
         */
        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> name() {
            return ((this.name == null)?this.name = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "name"):this.name);
        }

        /**
         * The child key is "clazz", matching the lookups in the copy methods rather than the XML
         * attribute name.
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

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> posrange() {
            return ((this.posrange == null)?this.posrange = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "posrange"):this.posrange);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> velrange() {
            return ((this.velrange == null)?this.velrange = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "velrange"):this.velrange);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> ffrange() {
            return ((this.ffrange == null)?this.ffrange = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "ffrange"):this.ffrange);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> forcerange() {
            return ((this.forcerange == null)?this.forcerange = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "forcerange"):this.forcerange);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> inheritrange() {
            return ((this.inheritrange == null)?this.inheritrange = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "inheritrange"):this.inheritrange);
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

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> dampratio() {
            return ((this.dampratio == null)?this.dampratio = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "dampratio"):this.dampratio);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> ki() {
            return ((this.ki == null)?this.ki = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "ki"):this.ki);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> imax() {
            return ((this.imax == null)?this.imax = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "imax"):this.imax);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> slewmax() {
            return ((this.slewmax == null)?this.slewmax = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "slewmax"):this.slewmax);
        }

        /**
         * Selecting input admits or excludes the whole KwInputbit list, since the copy methods
         * treat each list as one value.
         */
        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> input() {
            return ((this.input == null)?this.input = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "input"):this.input);
        }

    }

}
