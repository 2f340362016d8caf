/*
 * Holds the attribute values of one XML element of schema type default_pid. JAXB binds it through
 * field access, so each annotated field maps to one attribute and a null field means the attribute
 * is absent. Scalar attributes have plain getters and setters that first ask vetoable listeners
 * and then notify ordinary property-change listeners. List attributes are reachable only through
 * lazily created bound-list proxies. Several copy paths (copy constructors, clone, createCopy,
 * copyTo into a Builder) duplicate the lists while sharing their elements, and the partial
 * variants consult a PropertyTree keyed by attribute name. The nested Builder keeps lists as
 * Buildable wrappers and unwraps them in init, and the Selector classes gather the property names
 * those partial copies look up.
 */
package org.jalneto.xml;

import com.kscs.util.jaxb.Buildable;
import com.kscs.util.jaxb.Copyable;
import com.kscs.util.jaxb.PartialCopyable;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for default_pid complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "default_pid")
public class DefaultPid implements Cloneable, Copyable, PartialCopyable
{

    /**
     * Value of the group attribute. JAXB's field access reads and writes this field directly, so
     * null here means the attribute was absent in the parsed XML and is left out when writing.
     * Every copy path copies the Integer reference as it is, and that is enough because Integer is
     * immutable.
     */
    @XmlAttribute(name = "group")
    protected Integer group;
    /**
     * Value of the nsample attribute, null when absent. Its getter applies no default, unlike the
     * getters for ctrllimited and forcelimited.
     */
    @XmlAttribute(name = "nsample")
    protected Integer nsample;
    /**
     * Value of the interp attribute as a KwInterp, null when absent. All copy paths share the same
     * KwInterp reference rather than duplicating it.
     */
    @XmlAttribute(name = "interp")
    protected KwInterp interp;
    /**
     * Value of the delay attribute, null when absent. Double is immutable, so the reference
     * sharing done by clone, createCopy and the builders cannot let a change in one copy show up
     * in another.
     */
    @XmlAttribute(name = "delay")
    protected Double delay;
    /**
     * Values of the ctrlrange attribute. JAXB binds a List field under XmlAttribute as a single
     * whitespace-separated attribute value, so the XML text holds all entries in list order. The
     * field stays null until parsing supplies a value or getCtrlrange creates an empty list, and
     * every copy path keeps null distinct from an empty list.
     */
    @XmlAttribute(name = "ctrlrange")
    protected List<Double> ctrlrange;
    /**
     * Values of the user attribute, bound like ctrlrange as one space-separated attribute. It is
     * read and changed only through getUser, which replaces a null field with an empty list.
     */
    @XmlAttribute(name = "user")
    protected List<Double> user;
    /**
     * Raw ctrllimited attribute, where null means absent. getCtrllimited reports that case as
     * KwFalseTrueAuto.AUTO, while setCtrllimited and every copy path work on the raw value, null
     * included.
     */
    @XmlAttribute(name = "ctrllimited")
    protected KwFalseTrueAuto ctrllimited;
    /**
     * Raw forcelimited attribute. As with ctrllimited, the getter reads null back as AUTO, but
     * copies and builders carry the null itself.
     */
    @XmlAttribute(name = "forcelimited")
    protected KwFalseTrueAuto forcelimited;
    /**
     * posrange list attribute. It stays null until parsing sets it or getPosrange installs an
     * empty list on first access.
     */
    @XmlAttribute(name = "posrange")
    protected List<Double> posrange;
    /**
     * velrange list attribute. Its getter and the copy paths handle it exactly like posrange.
     */
    @XmlAttribute(name = "velrange")
    protected List<Double> velrange;
    /**
     * ffrange list attribute. Its getter, copy handling and builder methods follow the same
     * pattern as the other Double lists.
     */
    @XmlAttribute(name = "ffrange")
    protected List<Double> ffrange;
    /**
     * forcerange list attribute, stored as a plain list and wrapped in a bound proxy only when
     * read through getForcerange.
     */
    @XmlAttribute(name = "forcerange")
    protected List<Double> forcerange;
    /**
     * Single value of the inheritrange attribute, null when absent. Unlike the range lists it is a
     * scalar with its own vetoable setter.
     */
    @XmlAttribute(name = "inheritrange")
    protected Double inheritrange;
    /**
     * gear list attribute. Each copy receives a fresh list object that holds the same Double
     * elements.
     */
    @XmlAttribute(name = "gear")
    protected List<Double> gear;
    /**
     * damping list attribute, exposed through getDamping, which lazily creates both the list and
     * its proxy.
     */
    @XmlAttribute(name = "damping")
    protected List<Double> damping;
    /**
     * armature attribute, null when absent, with a plain getter and a vetoable setter.
     */
    @XmlAttribute(name = "armature")
    protected Double armature;
    /**
     * cranklength attribute, null when absent. Nothing in this class checks its range or sign.
     */
    @XmlAttribute(name = "cranklength")
    protected Double cranklength;
    /**
     * kp attribute, null when absent. setKp runs the same veto-then-notify sequence as every other
     * scalar setter.
     */
    @XmlAttribute(name = "kp")
    protected Double kp;
    /**
     * kv attribute, null when absent, copied by reference in all copy paths.
     */
    @XmlAttribute(name = "kv")
    protected Double kv;
    /**
     * dampratio attribute, null when absent. No relation to kp or kv is checked here; each value
     * is stored on its own.
     */
    @XmlAttribute(name = "dampratio")
    protected Double dampratio;
    /**
     * ki attribute, null when absent. The PropertyTree key and the change-event name for it are
     * both the string ki.
     */
    @XmlAttribute(name = "ki")
    protected Double ki;
    /**
     * imax attribute, null when absent. It is a plain scalar with no link to ki enforced in this
     * class.
     */
    @XmlAttribute(name = "imax")
    protected Double imax;
    /**
     * slewmax attribute, null when absent. It is the last scalar and is handled like the others.
     */
    @XmlAttribute(name = "slewmax")
    protected Double slewmax;
    /**
     * input attribute as a list of KwInputbit values, bound as one whitespace-separated attribute
     * like the Double lists. Builder paths wrap each element in a PrimitiveBuildable, and init
     * casts the built value back to KwInputbit.
     */
    @XmlAttribute(name = "input")
    protected List<KwInputbit> input;
    /**
     * Cached BoundList view over ctrlrange, created by the first getCtrlrange call and returned on
     * every later call. Being transient, it is skipped by Java serialization and by JAXB field
     * access, so it never appears in the XML.
     */
    private transient com.kscs.util.jaxb.BoundList<Double> ctrlrange__Proxy = null;
    /**
     * Cached proxy for user. getUser builds it around whatever list user held at that moment.
     */
    private transient com.kscs.util.jaxb.BoundList<Double> user__Proxy = null;
    /**
     * Cached proxy for posrange, null until getPosrange is first called on this object.
     */
    private transient com.kscs.util.jaxb.BoundList<Double> posrange__Proxy = null;
    /**
     * Cached proxy for velrange. The copy constructors and Builder.build produce objects where it
     * is still null.
     */
    private transient com.kscs.util.jaxb.BoundList<Double> velrange__Proxy = null;
    private transient com.kscs.util.jaxb.BoundList<Double> ffrange__Proxy = null;
    private transient com.kscs.util.jaxb.BoundList<Double> forcerange__Proxy = null;
    /**
     * Cached proxy for gear, built around the gear list that exists when getGear first runs.
     */
    private transient com.kscs.util.jaxb.BoundList<Double> gear__Proxy = null;
    private transient com.kscs.util.jaxb.BoundList<Double> damping__Proxy = null;
    /**
     * Cached proxy for input. Its element type is KwInputbit; otherwise it works like the Double
     * proxies.
     */
    private transient com.kscs.util.jaxb.BoundList<KwInputbit> input__Proxy = null;
    /**
     * Holds the vetoable listeners, with this object as the event source. Each scalar setter
     * consults it before assigning, so a registered listener can block a change. Being set
     * inline, it is created fresh for every object made through a constructor, so the copy
     * constructors and Builder.build start with no listeners.
     */
    protected transient java.beans.VetoableChangeSupport vetoableChange__Support = new java.beans.VetoableChangeSupport(this);
    /**
     * Holds the ordinary property-change listeners, notified after a scalar setter has stored its
     * value. Like the vetoable support, it starts empty for objects made through a constructor.
     */
    protected transient java.beans.PropertyChangeSupport propertyChange__Support = new java.beans.PropertyChangeSupport(this);

    /**
     * Creates a new DefaultPid object.
     */
    public DefaultPid() {
    }

    /**
     * Copy constructor &#8211; performs a deep copy
     */
    public DefaultPid(final DefaultPid _other) {
        // Scalars and the two limited flags are copied by reference; Integer and Double are
        // immutable, so sharing them causes no aliasing. The new object gets its listener supports
        // from the field initialisers, so no listeners carry over from _other.
        this.group = _other.group;
        this.nsample = _other.nsample;
        this.interp = _other.interp;
        this.delay = _other.delay;
        // Each list is duplicated into a new ArrayList, so adding to or removing from one object's
        // list leaves the other untouched. A null list stays null rather than becoming empty. The
        // proxy fields stay null, so the first getter call on the copy builds a proxy over the
        // copy's own list.
        this.ctrlrange = ((_other.ctrlrange == null)?null:new ArrayList<Double>(_other.ctrlrange));
        this.user = ((_other.user == null)?null:new ArrayList<Double>(_other.user));
        this.ctrllimited = _other.ctrllimited;
        this.forcelimited = _other.forcelimited;
        this.posrange = ((_other.posrange == null)?null:new ArrayList<Double>(_other.posrange));
        this.velrange = ((_other.velrange == null)?null:new ArrayList<Double>(_other.velrange));
        this.ffrange = ((_other.ffrange == null)?null:new ArrayList<Double>(_other.ffrange));
        this.forcerange = ((_other.forcerange == null)?null:new ArrayList<Double>(_other.forcerange));
        this.inheritrange = _other.inheritrange;
        this.gear = ((_other.gear == null)?null:new ArrayList<Double>(_other.gear));
        this.damping = ((_other.damping == null)?null:new ArrayList<Double>(_other.damping));
        this.armature = _other.armature;
        this.cranklength = _other.cranklength;
        this.kp = _other.kp;
        this.kv = _other.kv;
        this.dampratio = _other.dampratio;
        this.ki = _other.ki;
        this.imax = _other.imax;
        this.slewmax = _other.slewmax;
        // input is duplicated the same way. The KwInputbit elements themselves are shared between
        // both objects.
        this.input = ((_other.input == null)?null:new ArrayList<KwInputbit>(_other.input));
    }

    /**
     * Partial deep copy constructor
     */
    public DefaultPid(final DefaultPid _other, final com.kscs.util.jaxb.PropertyTree _propertyTree, final com.kscs.util.jaxb.PropertyTreeUse _propertyTreeUse) {
        // For each attribute, the child node named after it is looked up in _propertyTree; a null
        // tree makes every lookup null. The decision below then depends only on that child and on
        // _propertyTreeUse.
        final com.kscs.util.jaxb.PropertyTree groupPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("group"));
        // With INCLUDE, group is copied only when the tree names it. With any other use value,
        // including null, the exclusion branch runs: group is copied unless the tree names it as a
        // leaf, and a non-leaf node still lets the whole scalar through. Example: with a tree
        // holding only a leaf kp, the exclusion branch copies group, while INCLUDE leaves group
        // null.
        if ((_propertyTreeUse == com.kscs.util.jaxb.PropertyTreeUse.INCLUDE) ?(groupPropertyTree!= null):((groupPropertyTree == null)||(!groupPropertyTree.isLeaf()))) {
            // A field that is not copied keeps the null it got at construction, so the new object
            // simply lacks that attribute.
            this.group = _other.group;
        } 
        final com.kscs.util.jaxb.PropertyTree nsamplePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("nsample"));
        if ((_propertyTreeUse == com.kscs.util.jaxb.PropertyTreeUse.INCLUDE) ?(nsamplePropertyTree!= null):((nsamplePropertyTree == null)||(!nsamplePropertyTree.isLeaf()))) {
            this.nsample = _other.nsample;
        } 
        // interp goes through the same lookup and test. Only the key string differs, and it must
        // match PropInfo.INTERP for the tree to find the node.
        final com.kscs.util.jaxb.PropertyTree interpPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("interp"));
        if ((_propertyTreeUse == com.kscs.util.jaxb.PropertyTreeUse.INCLUDE) ?(interpPropertyTree!= null):((interpPropertyTree == null)||(!interpPropertyTree.isLeaf()))) {
            this.interp = _other.interp;
        } 
        final com.kscs.util.jaxb.PropertyTree delayPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("delay"));
        if ((_propertyTreeUse == com.kscs.util.jaxb.PropertyTreeUse.INCLUDE) ?(delayPropertyTree!= null):((delayPropertyTree == null)||(!delayPropertyTree.isLeaf()))) {
            this.delay = _other.delay;
        } 
        // ctrlrange uses the same selection rule as the scalars. When selected, it is duplicated
        // into a new list rather than shared.
        final com.kscs.util.jaxb.PropertyTree ctrlrangePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("ctrlrange"));
        if ((_propertyTreeUse == com.kscs.util.jaxb.PropertyTreeUse.INCLUDE) ?(ctrlrangePropertyTree!= null):((ctrlrangePropertyTree == null)||(!ctrlrangePropertyTree.isLeaf()))) {
            // A selected but null source list stays null. An unselected list also stays null here,
            // so afterwards the two cases look the same.
            this.ctrlrange = ((_other.ctrlrange == null)?null:new ArrayList<Double>(_other.ctrlrange));
        } 
        final com.kscs.util.jaxb.PropertyTree userPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("user"));
        if ((_propertyTreeUse == com.kscs.util.jaxb.PropertyTreeUse.INCLUDE) ?(userPropertyTree!= null):((userPropertyTree == null)||(!userPropertyTree.isLeaf()))) {
            this.user = ((_other.user == null)?null:new ArrayList<Double>(_other.user));
        } 
        // ctrllimited is copied raw. A null source copies as null, and the getter on the new
        // object still reports AUTO.
        final com.kscs.util.jaxb.PropertyTree ctrllimitedPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("ctrllimited"));
        if ((_propertyTreeUse == com.kscs.util.jaxb.PropertyTreeUse.INCLUDE) ?(ctrllimitedPropertyTree!= null):((ctrllimitedPropertyTree == null)||(!ctrllimitedPropertyTree.isLeaf()))) {
            this.ctrllimited = _other.ctrllimited;
        } 
        final com.kscs.util.jaxb.PropertyTree forcelimitedPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("forcelimited"));
        if ((_propertyTreeUse == com.kscs.util.jaxb.PropertyTreeUse.INCLUDE) ?(forcelimitedPropertyTree!= null):((forcelimitedPropertyTree == null)||(!forcelimitedPropertyTree.isLeaf()))) {
            this.forcelimited = _other.forcelimited;
        } 
        final com.kscs.util.jaxb.PropertyTree posrangePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("posrange"));
        if ((_propertyTreeUse == com.kscs.util.jaxb.PropertyTreeUse.INCLUDE) ?(posrangePropertyTree!= null):((posrangePropertyTree == null)||(!posrangePropertyTree.isLeaf()))) {
            this.posrange = ((_other.posrange == null)?null:new ArrayList<Double>(_other.posrange));
        } 
        final com.kscs.util.jaxb.PropertyTree velrangePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("velrange"));
        if ((_propertyTreeUse == com.kscs.util.jaxb.PropertyTreeUse.INCLUDE) ?(velrangePropertyTree!= null):((velrangePropertyTree == null)||(!velrangePropertyTree.isLeaf()))) {
            this.velrange = ((_other.velrange == null)?null:new ArrayList<Double>(_other.velrange));
        } 
        final com.kscs.util.jaxb.PropertyTree ffrangePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("ffrange"));
        if ((_propertyTreeUse == com.kscs.util.jaxb.PropertyTreeUse.INCLUDE) ?(ffrangePropertyTree!= null):((ffrangePropertyTree == null)||(!ffrangePropertyTree.isLeaf()))) {
            this.ffrange = ((_other.ffrange == null)?null:new ArrayList<Double>(_other.ffrange));
        } 
        final com.kscs.util.jaxb.PropertyTree forcerangePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("forcerange"));
        if ((_propertyTreeUse == com.kscs.util.jaxb.PropertyTreeUse.INCLUDE) ?(forcerangePropertyTree!= null):((forcerangePropertyTree == null)||(!forcerangePropertyTree.isLeaf()))) {
            this.forcerange = ((_other.forcerange == null)?null:new ArrayList<Double>(_other.forcerange));
        } 
        // inheritrange is a scalar, so selection decides only whether the single reference is
        // copied.
        final com.kscs.util.jaxb.PropertyTree inheritrangePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("inheritrange"));
        if ((_propertyTreeUse == com.kscs.util.jaxb.PropertyTreeUse.INCLUDE) ?(inheritrangePropertyTree!= null):((inheritrangePropertyTree == null)||(!inheritrangePropertyTree.isLeaf()))) {
            this.inheritrange = _other.inheritrange;
        } 
        final com.kscs.util.jaxb.PropertyTree gearPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("gear"));
        if ((_propertyTreeUse == com.kscs.util.jaxb.PropertyTreeUse.INCLUDE) ?(gearPropertyTree!= null):((gearPropertyTree == null)||(!gearPropertyTree.isLeaf()))) {
            this.gear = ((_other.gear == null)?null:new ArrayList<Double>(_other.gear));
        } 
        final com.kscs.util.jaxb.PropertyTree dampingPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("damping"));
        if ((_propertyTreeUse == com.kscs.util.jaxb.PropertyTreeUse.INCLUDE) ?(dampingPropertyTree!= null):((dampingPropertyTree == null)||(!dampingPropertyTree.isLeaf()))) {
            this.damping = ((_other.damping == null)?null:new ArrayList<Double>(_other.damping));
        } 
        final com.kscs.util.jaxb.PropertyTree armaturePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("armature"));
        if ((_propertyTreeUse == com.kscs.util.jaxb.PropertyTreeUse.INCLUDE) ?(armaturePropertyTree!= null):((armaturePropertyTree == null)||(!armaturePropertyTree.isLeaf()))) {
            this.armature = _other.armature;
        } 
        final com.kscs.util.jaxb.PropertyTree cranklengthPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("cranklength"));
        if ((_propertyTreeUse == com.kscs.util.jaxb.PropertyTreeUse.INCLUDE) ?(cranklengthPropertyTree!= null):((cranklengthPropertyTree == null)||(!cranklengthPropertyTree.isLeaf()))) {
            this.cranklength = _other.cranklength;
        } 
        // kp and the scalar attributes after it follow the same lookup-then-test pattern. Only the
        // key string and the field change, and each key must equal the matching PropInfo constant.
        final com.kscs.util.jaxb.PropertyTree kpPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("kp"));
        if ((_propertyTreeUse == com.kscs.util.jaxb.PropertyTreeUse.INCLUDE) ?(kpPropertyTree!= null):((kpPropertyTree == null)||(!kpPropertyTree.isLeaf()))) {
            this.kp = _other.kp;
        } 
        final com.kscs.util.jaxb.PropertyTree kvPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("kv"));
        if ((_propertyTreeUse == com.kscs.util.jaxb.PropertyTreeUse.INCLUDE) ?(kvPropertyTree!= null):((kvPropertyTree == null)||(!kvPropertyTree.isLeaf()))) {
            this.kv = _other.kv;
        } 
        final com.kscs.util.jaxb.PropertyTree dampratioPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("dampratio"));
        if ((_propertyTreeUse == com.kscs.util.jaxb.PropertyTreeUse.INCLUDE) ?(dampratioPropertyTree!= null):((dampratioPropertyTree == null)||(!dampratioPropertyTree.isLeaf()))) {
            this.dampratio = _other.dampratio;
        } 
        final com.kscs.util.jaxb.PropertyTree kiPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("ki"));
        if ((_propertyTreeUse == com.kscs.util.jaxb.PropertyTreeUse.INCLUDE) ?(kiPropertyTree!= null):((kiPropertyTree == null)||(!kiPropertyTree.isLeaf()))) {
            this.ki = _other.ki;
        } 
        final com.kscs.util.jaxb.PropertyTree imaxPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("imax"));
        if ((_propertyTreeUse == com.kscs.util.jaxb.PropertyTreeUse.INCLUDE) ?(imaxPropertyTree!= null):((imaxPropertyTree == null)||(!imaxPropertyTree.isLeaf()))) {
            this.imax = _other.imax;
        } 
        final com.kscs.util.jaxb.PropertyTree slewmaxPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("slewmax"));
        if ((_propertyTreeUse == com.kscs.util.jaxb.PropertyTreeUse.INCLUDE) ?(slewmaxPropertyTree!= null):((slewmaxPropertyTree == null)||(!slewmaxPropertyTree.isLeaf()))) {
            this.slewmax = _other.slewmax;
        } 
        // input is the last attribute checked, looked up under the key input, which matches
        // PropInfo.INPUT.
        final com.kscs.util.jaxb.PropertyTree inputPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("input"));
        if ((_propertyTreeUse == com.kscs.util.jaxb.PropertyTreeUse.INCLUDE) ?(inputPropertyTree!= null):((inputPropertyTree == null)||(!inputPropertyTree.isLeaf()))) {
            // The KwInputbit list is duplicated with its elements shared, exactly as in the full
            // copy constructor.
            this.input = ((_other.input == null)?null:new ArrayList<KwInputbit>(_other.input));
        } 
    }

    /**
     * Returns the raw group value. Null means the attribute is absent, and no default is put in
     * its place.
     */
    public Integer getGroup() {
        return group;
    }

    /**
     * Returns nsample as stored. Unboxing a null result to int throws a NullPointerException, so
     * callers check for null first.
     */
    public Integer getNsample() {
        return nsample;
    }

    /**
     * Returns the stored KwInterp, or null when the attribute was not given.
     */
    public KwInterp getInterp() {
        return interp;
    }

    /**
     * Returns delay as stored, null when absent.
     */
    public Double getDelay() {
        return delay;
    }

    /**
     * Reports ctrllimited, substituting KwFalseTrueAuto.AUTO when the field is null. Example: an
     * element parsed without a ctrllimited attribute has a null field, so this returns AUTO; after
     * setCtrllimited(null) it returns AUTO again. The stored field is never changed here, so
     * copies and builders still see null.
     */
    public KwFalseTrueAuto getCtrllimited() {
        // Only the null case is mapped. Any stored value, AUTO itself included, is returned
        // unchanged.
        if (ctrllimited == null) {
            return KwFalseTrueAuto.AUTO;
        } else {
            return ctrllimited;
        }
    }

    /**
     * Same defaulting as getCtrllimited: a null forcelimited field is reported as AUTO without
     * writing AUTO back into the field.
     */
    public KwFalseTrueAuto getForcelimited() {
        if (forcelimited == null) {
            return KwFalseTrueAuto.AUTO;
        } else {
            return forcelimited;
        }
    }

    /**
     * Returns inheritrange as stored, null when absent.
     */
    public Double getInheritrange() {
        return inheritrange;
    }

    /**
     * Returns armature as stored; nothing is defaulted or derived.
     */
    public Double getArmature() {
        return armature;
    }

    /**
     * Returns cranklength as stored, null when absent.
     */
    public Double getCranklength() {
        return cranklength;
    }

    /**
     * Returns kp as stored, null when absent. Callers must check for null before unboxing to
     * double.
     */
    public Double getKp() {
        return kp;
    }

    /**
     * Returns kv as stored, null when absent.
     */
    public Double getKv() {
        return kv;
    }

    /**
     * Returns dampratio as stored; it is not computed from kp or kv.
     */
    public Double getDampratio() {
        return dampratio;
    }

    /**
     * Returns ki as stored, null when absent.
     */
    public Double getKi() {
        return ki;
    }

    /**
     * Returns imax as stored, null when absent.
     */
    public Double getImax() {
        return imax;
    }

    /**
     * Returns slewmax as stored, null when absent.
     */
    public Double getSlewmax() {
        return slewmax;
    }

    /**
     * Returns a live bound view of ctrlrange, creating an empty backing list if none exists.
     * Calling this getter therefore changes state: a null field becomes an empty list, and later
     * copies carry an empty list instead of null.
     */
    public com.kscs.util.jaxb.BoundList<Double> getCtrlrange() {
        if (ctrlrange == null) {
            // The list is created before the proxy so that the proxy always wraps a non-null list.
            ctrlrange = new ArrayList<Double>();
        } 
        // The proxy is built once and cached. Later calls return the same object, which keeps
        // wrapping the list it was built around.
        if (ctrlrange__Proxy == null) {
            ctrlrange__Proxy = new com.kscs.util.jaxb.BoundListProxy<Double>(ctrlrange);
        } 
        return ctrlrange__Proxy;
    }

    /**
     * Same two-step lazy pattern as getCtrlrange, applied to user. The returned proxy is the only
     * public way to change the user values.
     */
    public com.kscs.util.jaxb.BoundList<Double> getUser() {
        if (user == null) {
            user = new ArrayList<Double>();
        } 
        if (user__Proxy == null) {
            user__Proxy = new com.kscs.util.jaxb.BoundListProxy<Double>(user);
        } 
        return user__Proxy;
    }

    /**
     * Lazily creates posrange and its proxy. There is no posrange setter, so edits go through the
     * returned BoundList.
     */
    public com.kscs.util.jaxb.BoundList<Double> getPosrange() {
        if (posrange == null) {
            posrange = new ArrayList<Double>();
        } 
        if (posrange__Proxy == null) {
            posrange__Proxy = new com.kscs.util.jaxb.BoundListProxy<Double>(posrange);
        } 
        return posrange__Proxy;
    }

    /**
     * velrange getter: it may turn a null field into an empty list, then returns the cached proxy.
     */
    public com.kscs.util.jaxb.BoundList<Double> getVelrange() {
        if (velrange == null) {
            velrange = new ArrayList<Double>();
        } 
        if (velrange__Proxy == null) {
            velrange__Proxy = new com.kscs.util.jaxb.BoundListProxy<Double>(velrange);
        } 
        return velrange__Proxy;
    }

    /**
     * ffrange getter with the same lazy list-then-proxy creation. The first call fixes which list
     * object the proxy wraps.
     */
    public com.kscs.util.jaxb.BoundList<Double> getFfrange() {
        if (ffrange == null) {
            ffrange = new ArrayList<Double>();
        } 
        if (ffrange__Proxy == null) {
            ffrange__Proxy = new com.kscs.util.jaxb.BoundListProxy<Double>(ffrange);
        } 
        return ffrange__Proxy;
    }

    /**
     * forcerange getter. After the first call the field is never null again for this object.
     */
    public com.kscs.util.jaxb.BoundList<Double> getForcerange() {
        if (forcerange == null) {
            forcerange = new ArrayList<Double>();
        } 
        if (forcerange__Proxy == null) {
            forcerange__Proxy = new com.kscs.util.jaxb.BoundListProxy<Double>(forcerange);
        } 
        return forcerange__Proxy;
    }

    /**
     * gear getter. Reading it on an object that had no gear attribute leaves an empty list behind.
     */
    public com.kscs.util.jaxb.BoundList<Double> getGear() {
        if (gear == null) {
            gear = new ArrayList<Double>();
        } 
        if (gear__Proxy == null) {
            gear__Proxy = new com.kscs.util.jaxb.BoundListProxy<Double>(gear);
        } 
        return gear__Proxy;
    }

    /**
     * damping getter, following the same caching rules as the other list getters.
     */
    public com.kscs.util.jaxb.BoundList<Double> getDamping() {
        if (damping == null) {
            damping = new ArrayList<Double>();
        } 
        if (damping__Proxy == null) {
            damping__Proxy = new com.kscs.util.jaxb.BoundListProxy<Double>(damping);
        } 
        return damping__Proxy;
    }

    /**
     * input getter with the same two-step lazy creation, typed for KwInputbit elements.
     */
    public com.kscs.util.jaxb.BoundList<KwInputbit> getInput() {
        if (input == null) {
            input = new ArrayList<KwInputbit>();
        } 
        if (input__Proxy == null) {
            input__Proxy = new com.kscs.util.jaxb.BoundListProxy<KwInputbit>(input);
        } 
        return input__Proxy;
    }

    /**
     * Adds a VetoableChangeListener
     * 
     */
    public void addVetoableChangeListener(final java.beans.VetoableChangeListener vetoableChangeListener) {
        // Registers a listener that is asked before every scalar setter assigns. A veto from it
        // reaches the setter's caller as a RuntimeException.
        this.vetoableChange__Support.addVetoableChangeListener(vetoableChangeListener);
    }

    /**
     * Removes a VetoableChangeListener
     * 
     */
    public void removeVetoableChangeListener(final java.beans.VetoableChangeListener vetoableChangeListener) {
        // Removes a vetoable listener; VetoableChangeSupport ignores a listener that was never
        // added.
        this.vetoableChange__Support.removeVetoableChangeListener(vetoableChangeListener);
    }

    /**
     * Adds a VetoableChangeListener and returns this
     * 
     */
    public DefaultPid withVetoableChangeListener(final java.beans.VetoableChangeListener vetoableChangeListener) {
        // Registers the vetoable listener and returns this, so registration can be chained right
        // after construction.
        this.addVetoableChangeListener(vetoableChangeListener);
        return this;
    }

    /**
     * Adds a PropertyChangeListener
     * 
     */
    public void addPropertyChangeListener(final java.beans.PropertyChangeListener propertyChangeListener) {
        // Registers a listener that is told after each scalar setter has stored its new value.
        this.propertyChange__Support.addPropertyChangeListener(propertyChangeListener);
    }

    /**
     * Removes a PropertyChangeListener
     * 
     */
    public void removePropertyChangeListener(final java.beans.PropertyChangeListener propertyChangeListener) {
        // Removes a listener added through addPropertyChangeListener or
        // withPropertyChangeListener.
        this.propertyChange__Support.removePropertyChangeListener(propertyChangeListener);
    }

    /**
     * Adds a PropertyChangeListener and returns this
     * 
     */
    public DefaultPid withPropertyChangeListener(final java.beans.PropertyChangeListener propertyChangeListener) {
        // Chaining form of addPropertyChangeListener; the listener goes into the same support
        // object.
        this.addPropertyChangeListener(propertyChangeListener);
        return this;
    }

    /**
     * Sets group in three ordered steps: ask the vetoable listeners, store the value, then notify
     * the ordinary listeners. Because of this order, a veto leaves group unchanged and sends no
     * change event, and listeners that are notified can already read the new value.
     */
    public void setGroup(final Integer value) {
        // The old value is taken first so that both events report the same old-to-new pair.
        final Integer __oldValue = this.group;
        try {
            // Any vetoable listener may throw PropertyVetoException here. java.beans sends no
            // event when the old and new values are equal and non-null.
            this.vetoableChange__Support.fireVetoableChange("group", __oldValue, value);
        } catch (final java.beans.PropertyVetoException x) {
            // The checked veto is rethrown unchecked, so the setter declares no throws clause.
            // group has not been assigned yet when this happens.
            throw(new java.lang.RuntimeException(x));
        }
        this.group = value;
        // Notification comes after the assignment. As with the veto step, PropertyChangeSupport
        // skips the event when the old and new values are equal and non-null.
        this.propertyChange__Support.firePropertyChange("group", __oldValue, value);
    }

    /**
     * Same veto, store, notify sequence as setGroup, using the property name nsample.
     */
    public void setNsample(final Integer value) {
        final Integer __oldValue = this.nsample;
        try {
            this.vetoableChange__Support.fireVetoableChange("nsample", __oldValue, value);
        } catch (final java.beans.PropertyVetoException x) {
            throw(new java.lang.RuntimeException(x));
        }
        this.nsample = value;
        this.propertyChange__Support.firePropertyChange("nsample", __oldValue, value);
    }

    /**
     * Sets interp through the veto-then-notify sequence; null is allowed and removes the
     * attribute.
     */
    public void setInterp(final KwInterp value) {
        final KwInterp __oldValue = this.interp;
        try {
            this.vetoableChange__Support.fireVetoableChange("interp", __oldValue, value);
        } catch (final java.beans.PropertyVetoException x) {
            throw(new java.lang.RuntimeException(x));
        }
        this.interp = value;
        this.propertyChange__Support.firePropertyChange("interp", __oldValue, value);
    }

    /**
     * Sets delay. A veto surfaces as RuntimeException and leaves the old delay in place.
     */
    public void setDelay(final Double value) {
        final Double __oldValue = this.delay;
        try {
            this.vetoableChange__Support.fireVetoableChange("delay", __oldValue, value);
        } catch (final java.beans.PropertyVetoException x) {
            throw(new java.lang.RuntimeException(x));
        }
        this.delay = value;
        this.propertyChange__Support.firePropertyChange("delay", __oldValue, value);
    }

    /**
     * Stores the raw ctrllimited value. Null is allowed, vetoable listeners see null as the new
     * value, and getCtrllimited then reports AUTO.
     */
    public void setCtrllimited(final KwFalseTrueAuto value) {
        final KwFalseTrueAuto __oldValue = this.ctrllimited;
        try {
            this.vetoableChange__Support.fireVetoableChange("ctrllimited", __oldValue, value);
        } catch (final java.beans.PropertyVetoException x) {
            throw(new java.lang.RuntimeException(x));
        }
        this.ctrllimited = value;
        this.propertyChange__Support.firePropertyChange("ctrllimited", __oldValue, value);
    }

    /**
     * Stores the raw forcelimited value. Listeners receive the raw values, so a change from null
     * to AUTO is reported as a real change even though the getter returned AUTO before and after.
     */
    public void setForcelimited(final KwFalseTrueAuto value) {
        final KwFalseTrueAuto __oldValue = this.forcelimited;
        try {
            this.vetoableChange__Support.fireVetoableChange("forcelimited", __oldValue, value);
        } catch (final java.beans.PropertyVetoException x) {
            throw(new java.lang.RuntimeException(x));
        }
        this.forcelimited = value;
        this.propertyChange__Support.firePropertyChange("forcelimited", __oldValue, value);
    }

    /**
     * Sets inheritrange through the same sequence, using the event name inheritrange.
     */
    public void setInheritrange(final Double value) {
        final Double __oldValue = this.inheritrange;
        try {
            this.vetoableChange__Support.fireVetoableChange("inheritrange", __oldValue, value);
        } catch (final java.beans.PropertyVetoException x) {
            throw(new java.lang.RuntimeException(x));
        }
        this.inheritrange = value;
        this.propertyChange__Support.firePropertyChange("inheritrange", __oldValue, value);
    }

    /**
     * Sets armature. Listeners are consulted before the field changes and notified after.
     */
    public void setArmature(final Double value) {
        final Double __oldValue = this.armature;
        try {
            this.vetoableChange__Support.fireVetoableChange("armature", __oldValue, value);
        } catch (final java.beans.PropertyVetoException x) {
            throw(new java.lang.RuntimeException(x));
        }
        this.armature = value;
        this.propertyChange__Support.firePropertyChange("armature", __oldValue, value);
    }

    /**
     * Sets cranklength. No validation happens beyond what vetoable listeners choose to enforce.
     */
    public void setCranklength(final Double value) {
        final Double __oldValue = this.cranklength;
        try {
            this.vetoableChange__Support.fireVetoableChange("cranklength", __oldValue, value);
        } catch (final java.beans.PropertyVetoException x) {
            throw(new java.lang.RuntimeException(x));
        }
        this.cranklength = value;
        this.propertyChange__Support.firePropertyChange("cranklength", __oldValue, value);
    }

    /**
     * Sets kp. A registered vetoable listener is the only place a rule on kp could be enforced,
     * because this class checks nothing.
     */
    public void setKp(final Double value) {
        final Double __oldValue = this.kp;
        try {
            this.vetoableChange__Support.fireVetoableChange("kp", __oldValue, value);
        } catch (final java.beans.PropertyVetoException x) {
            throw(new java.lang.RuntimeException(x));
        }
        this.kp = value;
        this.propertyChange__Support.firePropertyChange("kp", __oldValue, value);
    }

    /**
     * Sets kv through the veto, store, notify sequence.
     */
    public void setKv(final Double value) {
        final Double __oldValue = this.kv;
        try {
            this.vetoableChange__Support.fireVetoableChange("kv", __oldValue, value);
        } catch (final java.beans.PropertyVetoException x) {
            throw(new java.lang.RuntimeException(x));
        }
        this.kv = value;
        this.propertyChange__Support.firePropertyChange("kv", __oldValue, value);
    }

    /**
     * Sets dampratio. It is stored on its own, and kp and kv are not touched.
     */
    public void setDampratio(final Double value) {
        final Double __oldValue = this.dampratio;
        try {
            this.vetoableChange__Support.fireVetoableChange("dampratio", __oldValue, value);
        } catch (final java.beans.PropertyVetoException x) {
            throw(new java.lang.RuntimeException(x));
        }
        this.dampratio = value;
        this.propertyChange__Support.firePropertyChange("dampratio", __oldValue, value);
    }

    /**
     * Sets ki through the shared veto-then-notify sequence.
     */
    public void setKi(final Double value) {
        final Double __oldValue = this.ki;
        try {
            this.vetoableChange__Support.fireVetoableChange("ki", __oldValue, value);
        } catch (final java.beans.PropertyVetoException x) {
            throw(new java.lang.RuntimeException(x));
        }
        this.ki = value;
        this.propertyChange__Support.firePropertyChange("ki", __oldValue, value);
    }

    /**
     * Sets imax. A veto surfaces as RuntimeException before assignment.
     */
    public void setImax(final Double value) {
        final Double __oldValue = this.imax;
        try {
            this.vetoableChange__Support.fireVetoableChange("imax", __oldValue, value);
        } catch (final java.beans.PropertyVetoException x) {
            throw(new java.lang.RuntimeException(x));
        }
        this.imax = value;
        this.propertyChange__Support.firePropertyChange("imax", __oldValue, value);
    }

    /**
     * Sets slewmax, the last scalar setter, using the event name slewmax.
     */
    public void setSlewmax(final Double value) {
        final Double __oldValue = this.slewmax;
        try {
            this.vetoableChange__Support.fireVetoableChange("slewmax", __oldValue, value);
        } catch (final java.beans.PropertyVetoException x) {
            throw(new java.lang.RuntimeException(x));
        }
        this.slewmax = value;
        this.propertyChange__Support.firePropertyChange("slewmax", __oldValue, value);
    }

    /**
     * Creates and returns a deep copy of this object.
     */
    @Override
    public DefaultPid clone() {
        // Object.clone copies every field reference first. The class implements Cloneable, so the
        // CloneNotSupportedException branch does not run in practice.
        final DefaultPid _newObject;
        try {
            _newObject = (DefaultPid)super.clone();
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
        _newObject.gear__Proxy = null;
        _newObject.damping__Proxy = null;
        _newObject.input__Proxy = null;
        // The clone gets its own listener supports, with itself as the event source.
        _newObject.vetoableChange__Support = new java.beans.VetoableChangeSupport(_newObject);
        _newObject.propertyChange__Support = new java.beans.PropertyChangeSupport(_newObject);
        // Each list is then replaced with its own ArrayList, so the clone and the original can
        // change list contents independently. Scalar fields stay shared, which causes no aliasing
        // for the immutable Integer and Double values.
        _newObject.ctrlrange = ((ctrlrange == null)?null:new ArrayList<Double>(ctrlrange));
        _newObject.user = ((user == null)?null:new ArrayList<Double>(user));
        _newObject.posrange = ((posrange == null)?null:new ArrayList<Double>(posrange));
        _newObject.velrange = ((velrange == null)?null:new ArrayList<Double>(velrange));
        _newObject.ffrange = ((ffrange == null)?null:new ArrayList<Double>(ffrange));
        _newObject.forcerange = ((forcerange == null)?null:new ArrayList<Double>(forcerange));
        _newObject.gear = ((gear == null)?null:new ArrayList<Double>(gear));
        _newObject.damping = ((damping == null)?null:new ArrayList<Double>(damping));
        // input gets the same treatment, and its KwInputbit elements are shared.
        _newObject.input = ((input == null)?null:new ArrayList<KwInputbit>(input));
        return _newObject;
    }

    /**
     * Creates a deep copy of this object.
     */
    @Override
    public DefaultPid createCopy() {
        // Gives the same attribute values as clone: a shallow clone followed by explicit field
        // assignment.
        final DefaultPid _newObject;
        try {
            _newObject = (DefaultPid)super.clone();
        } catch (final CloneNotSupportedException e) {
            throw new RuntimeException(e);
        }
        _newObject.vetoableChange__Support = new java.beans.VetoableChangeSupport(_newObject);
        _newObject.propertyChange__Support = new java.beans.PropertyChangeSupport(_newObject);
        // The cached proxies wrap this object's lists; the copy builds its own.
        _newObject.ctrlrange__Proxy = null;
        _newObject.user__Proxy = null;
        _newObject.posrange__Proxy = null;
        _newObject.velrange__Proxy = null;
        _newObject.ffrange__Proxy = null;
        _newObject.forcerange__Proxy = null;
        _newObject.gear__Proxy = null;
        _newObject.damping__Proxy = null;
        _newObject.input__Proxy = null;
        // Scalars are assigned the same references the clone already holds.
        _newObject.group = group;
        _newObject.nsample = nsample;
        _newObject.interp = interp;
        _newObject.delay = delay;
        // Lists are duplicated so the copy's lists are independent; null stays null.
        _newObject.ctrlrange = ((ctrlrange == null)?null:new ArrayList<Double>(ctrlrange));
        _newObject.user = ((user == null)?null:new ArrayList<Double>(user));
        _newObject.ctrllimited = ctrllimited;
        _newObject.forcelimited = forcelimited;
        _newObject.posrange = ((posrange == null)?null:new ArrayList<Double>(posrange));
        _newObject.velrange = ((velrange == null)?null:new ArrayList<Double>(velrange));
        _newObject.ffrange = ((ffrange == null)?null:new ArrayList<Double>(ffrange));
        _newObject.forcerange = ((forcerange == null)?null:new ArrayList<Double>(forcerange));
        _newObject.inheritrange = inheritrange;
        _newObject.gear = ((gear == null)?null:new ArrayList<Double>(gear));
        _newObject.damping = ((damping == null)?null:new ArrayList<Double>(damping));
        _newObject.armature = armature;
        _newObject.cranklength = cranklength;
        _newObject.kp = kp;
        _newObject.kv = kv;
        _newObject.dampratio = dampratio;
        _newObject.ki = ki;
        _newObject.imax = imax;
        _newObject.slewmax = slewmax;
        _newObject.input = ((input == null)?null:new ArrayList<KwInputbit>(input));
        return _newObject;
    }

    /**
     * Creates a partial deep copy of this object.
     */
    @Override
    public DefaultPid createCopy(final com.kscs.util.jaxb.PropertyTree _propertyTree, final com.kscs.util.jaxb.PropertyTreeUse _propertyTreeUse) {
        // Starts from a full shallow clone, then applies the include or exclude rule to each
        // attribute using the child node named after it.
        final DefaultPid _newObject;
        try {
            _newObject = (DefaultPid)super.clone();
        } catch (final CloneNotSupportedException e) {
            throw new RuntimeException(e);
        }
        _newObject.group = null;
        _newObject.nsample = null;
        _newObject.interp = null;
        _newObject.delay = null;
        _newObject.ctrlrange = null;
        _newObject.user = null;
        _newObject.ctrllimited = null;
        _newObject.forcelimited = null;
        _newObject.posrange = null;
        _newObject.velrange = null;
        _newObject.ffrange = null;
        _newObject.forcerange = null;
        _newObject.inheritrange = null;
        _newObject.gear = null;
        _newObject.damping = null;
        _newObject.armature = null;
        _newObject.cranklength = null;
        _newObject.kp = null;
        _newObject.kv = null;
        _newObject.dampratio = null;
        _newObject.ki = null;
        _newObject.imax = null;
        _newObject.slewmax = null;
        _newObject.input = null;
        _newObject.vetoableChange__Support = new java.beans.VetoableChangeSupport(_newObject);
        _newObject.propertyChange__Support = new java.beans.PropertyChangeSupport(_newObject);
        // The cached proxies wrap this object's lists; the copy builds its own.
        _newObject.ctrlrange__Proxy = null;
        _newObject.user__Proxy = null;
        _newObject.posrange__Proxy = null;
        _newObject.velrange__Proxy = null;
        _newObject.ffrange__Proxy = null;
        _newObject.forcerange__Proxy = null;
        _newObject.gear__Proxy = null;
        _newObject.damping__Proxy = null;
        _newObject.input__Proxy = null;
        final com.kscs.util.jaxb.PropertyTree groupPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("group"));
        // Same selection test as the partial constructor: INCLUDE needs a node named group, and
        // any other use value copies group unless a leaf node named group is present.
        if ((_propertyTreeUse == com.kscs.util.jaxb.PropertyTreeUse.INCLUDE) ?(groupPropertyTree!= null):((groupPropertyTree == null)||(!groupPropertyTree.isLeaf()))) {
            _newObject.group = group;
        }
        final com.kscs.util.jaxb.PropertyTree nsamplePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("nsample"));
        if ((_propertyTreeUse == com.kscs.util.jaxb.PropertyTreeUse.INCLUDE) ?(nsamplePropertyTree!= null):((nsamplePropertyTree == null)||(!nsamplePropertyTree.isLeaf()))) {
            _newObject.nsample = nsample;
        }
        final com.kscs.util.jaxb.PropertyTree interpPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("interp"));
        if ((_propertyTreeUse == com.kscs.util.jaxb.PropertyTreeUse.INCLUDE) ?(interpPropertyTree!= null):((interpPropertyTree == null)||(!interpPropertyTree.isLeaf()))) {
            _newObject.interp = interp;
        }
        final com.kscs.util.jaxb.PropertyTree delayPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("delay"));
        if ((_propertyTreeUse == com.kscs.util.jaxb.PropertyTreeUse.INCLUDE) ?(delayPropertyTree!= null):((delayPropertyTree == null)||(!delayPropertyTree.isLeaf()))) {
            _newObject.delay = delay;
        }
        final com.kscs.util.jaxb.PropertyTree ctrlrangePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("ctrlrange"));
        // When ctrlrange is selected, the clone's list is replaced by a fresh duplicate of this
        // object's list.
        if ((_propertyTreeUse == com.kscs.util.jaxb.PropertyTreeUse.INCLUDE) ?(ctrlrangePropertyTree!= null):((ctrlrangePropertyTree == null)||(!ctrlrangePropertyTree.isLeaf()))) {
            _newObject.ctrlrange = ((ctrlrange == null)?null:new ArrayList<Double>(ctrlrange));
        }
        final com.kscs.util.jaxb.PropertyTree userPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("user"));
        if ((_propertyTreeUse == com.kscs.util.jaxb.PropertyTreeUse.INCLUDE) ?(userPropertyTree!= null):((userPropertyTree == null)||(!userPropertyTree.isLeaf()))) {
            _newObject.user = ((user == null)?null:new ArrayList<Double>(user));
        }
        final com.kscs.util.jaxb.PropertyTree ctrllimitedPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("ctrllimited"));
        if ((_propertyTreeUse == com.kscs.util.jaxb.PropertyTreeUse.INCLUDE) ?(ctrllimitedPropertyTree!= null):((ctrllimitedPropertyTree == null)||(!ctrllimitedPropertyTree.isLeaf()))) {
            _newObject.ctrllimited = ctrllimited;
        }
        final com.kscs.util.jaxb.PropertyTree forcelimitedPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("forcelimited"));
        if ((_propertyTreeUse == com.kscs.util.jaxb.PropertyTreeUse.INCLUDE) ?(forcelimitedPropertyTree!= null):((forcelimitedPropertyTree == null)||(!forcelimitedPropertyTree.isLeaf()))) {
            _newObject.forcelimited = forcelimited;
        }
        final com.kscs.util.jaxb.PropertyTree posrangePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("posrange"));
        if ((_propertyTreeUse == com.kscs.util.jaxb.PropertyTreeUse.INCLUDE) ?(posrangePropertyTree!= null):((posrangePropertyTree == null)||(!posrangePropertyTree.isLeaf()))) {
            _newObject.posrange = ((posrange == null)?null:new ArrayList<Double>(posrange));
        }
        final com.kscs.util.jaxb.PropertyTree velrangePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("velrange"));
        if ((_propertyTreeUse == com.kscs.util.jaxb.PropertyTreeUse.INCLUDE) ?(velrangePropertyTree!= null):((velrangePropertyTree == null)||(!velrangePropertyTree.isLeaf()))) {
            _newObject.velrange = ((velrange == null)?null:new ArrayList<Double>(velrange));
        }
        final com.kscs.util.jaxb.PropertyTree ffrangePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("ffrange"));
        if ((_propertyTreeUse == com.kscs.util.jaxb.PropertyTreeUse.INCLUDE) ?(ffrangePropertyTree!= null):((ffrangePropertyTree == null)||(!ffrangePropertyTree.isLeaf()))) {
            _newObject.ffrange = ((ffrange == null)?null:new ArrayList<Double>(ffrange));
        }
        final com.kscs.util.jaxb.PropertyTree forcerangePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("forcerange"));
        if ((_propertyTreeUse == com.kscs.util.jaxb.PropertyTreeUse.INCLUDE) ?(forcerangePropertyTree!= null):((forcerangePropertyTree == null)||(!forcerangePropertyTree.isLeaf()))) {
            _newObject.forcerange = ((forcerange == null)?null:new ArrayList<Double>(forcerange));
        }
        final com.kscs.util.jaxb.PropertyTree inheritrangePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("inheritrange"));
        if ((_propertyTreeUse == com.kscs.util.jaxb.PropertyTreeUse.INCLUDE) ?(inheritrangePropertyTree!= null):((inheritrangePropertyTree == null)||(!inheritrangePropertyTree.isLeaf()))) {
            _newObject.inheritrange = inheritrange;
        }
        final com.kscs.util.jaxb.PropertyTree gearPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("gear"));
        if ((_propertyTreeUse == com.kscs.util.jaxb.PropertyTreeUse.INCLUDE) ?(gearPropertyTree!= null):((gearPropertyTree == null)||(!gearPropertyTree.isLeaf()))) {
            _newObject.gear = ((gear == null)?null:new ArrayList<Double>(gear));
        }
        final com.kscs.util.jaxb.PropertyTree dampingPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("damping"));
        if ((_propertyTreeUse == com.kscs.util.jaxb.PropertyTreeUse.INCLUDE) ?(dampingPropertyTree!= null):((dampingPropertyTree == null)||(!dampingPropertyTree.isLeaf()))) {
            _newObject.damping = ((damping == null)?null:new ArrayList<Double>(damping));
        }
        final com.kscs.util.jaxb.PropertyTree armaturePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("armature"));
        if ((_propertyTreeUse == com.kscs.util.jaxb.PropertyTreeUse.INCLUDE) ?(armaturePropertyTree!= null):((armaturePropertyTree == null)||(!armaturePropertyTree.isLeaf()))) {
            _newObject.armature = armature;
        }
        final com.kscs.util.jaxb.PropertyTree cranklengthPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("cranklength"));
        if ((_propertyTreeUse == com.kscs.util.jaxb.PropertyTreeUse.INCLUDE) ?(cranklengthPropertyTree!= null):((cranklengthPropertyTree == null)||(!cranklengthPropertyTree.isLeaf()))) {
            _newObject.cranklength = cranklength;
        }
        final com.kscs.util.jaxb.PropertyTree kpPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("kp"));
        if ((_propertyTreeUse == com.kscs.util.jaxb.PropertyTreeUse.INCLUDE) ?(kpPropertyTree!= null):((kpPropertyTree == null)||(!kpPropertyTree.isLeaf()))) {
            _newObject.kp = kp;
        }
        final com.kscs.util.jaxb.PropertyTree kvPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("kv"));
        if ((_propertyTreeUse == com.kscs.util.jaxb.PropertyTreeUse.INCLUDE) ?(kvPropertyTree!= null):((kvPropertyTree == null)||(!kvPropertyTree.isLeaf()))) {
            _newObject.kv = kv;
        }
        final com.kscs.util.jaxb.PropertyTree dampratioPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("dampratio"));
        if ((_propertyTreeUse == com.kscs.util.jaxb.PropertyTreeUse.INCLUDE) ?(dampratioPropertyTree!= null):((dampratioPropertyTree == null)||(!dampratioPropertyTree.isLeaf()))) {
            _newObject.dampratio = dampratio;
        }
        final com.kscs.util.jaxb.PropertyTree kiPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("ki"));
        if ((_propertyTreeUse == com.kscs.util.jaxb.PropertyTreeUse.INCLUDE) ?(kiPropertyTree!= null):((kiPropertyTree == null)||(!kiPropertyTree.isLeaf()))) {
            _newObject.ki = ki;
        }
        final com.kscs.util.jaxb.PropertyTree imaxPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("imax"));
        if ((_propertyTreeUse == com.kscs.util.jaxb.PropertyTreeUse.INCLUDE) ?(imaxPropertyTree!= null):((imaxPropertyTree == null)||(!imaxPropertyTree.isLeaf()))) {
            _newObject.imax = imax;
        }
        final com.kscs.util.jaxb.PropertyTree slewmaxPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("slewmax"));
        if ((_propertyTreeUse == com.kscs.util.jaxb.PropertyTreeUse.INCLUDE) ?(slewmaxPropertyTree!= null):((slewmaxPropertyTree == null)||(!slewmaxPropertyTree.isLeaf()))) {
            _newObject.slewmax = slewmax;
        }
        final com.kscs.util.jaxb.PropertyTree inputPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("input"));
        if ((_propertyTreeUse == com.kscs.util.jaxb.PropertyTreeUse.INCLUDE) ?(inputPropertyTree!= null):((inputPropertyTree == null)||(!inputPropertyTree.isLeaf()))) {
            _newObject.input = ((input == null)?null:new ArrayList<KwInputbit>(input));
        }
        return _newObject;
    }

    /**
     * Creates a partial deep copy of this object.
     */
    @Override
    public DefaultPid copyExcept(final com.kscs.util.jaxb.PropertyTree _propertyTree) {
        // Delegates with EXCLUDE: attributes named as leaves in the tree fail the per-attribute
        // test, and all others pass.
        return createCopy(_propertyTree,com.kscs.util.jaxb.PropertyTreeUse.EXCLUDE);
    }

    /**
     * Creates a partial deep copy of this object.
     */
    @Override
    public DefaultPid copyOnly(final com.kscs.util.jaxb.PropertyTree _propertyTree) {
        // Delegates with INCLUDE: only attributes named in the tree pass the per-attribute test,
        // and a null tree selects none.
        return createCopy(_propertyTree,com.kscs.util.jaxb.PropertyTreeUse.INCLUDE);
    }

    /**
     * Copies the state of this object into the builder _other.
     */
    public<_B >void copyTo(final Builder<_B> _other) {
        // Overwrites every field of the builder, with nulls where this object has them, so earlier
        // builder state is fully replaced. Scalars are assigned directly, and each list becomes a
        // list of Buildable wrappers that Builder.init can later rebuild.
        _other.group = this.group;
        _other.nsample = this.nsample;
        _other.interp = this.interp;
        _other.delay = this.delay;
        // A null source list sets the builder's list to null rather than leaving an older list in
        // place.
        if (this.ctrlrange == null) {
            _other.ctrlrange = null;
        } else {
            _other.ctrlrange = new ArrayList<Buildable> ();
            for (final Double _item: this.ctrlrange) {
                // Non-null elements are wrapped in PrimitiveBuildable, and null elements are
                // stored as null entries.
                _other.ctrlrange.add((_item == null)?null:new Buildable.PrimitiveBuildable(_item));
            }
        }
        if (this.user == null) {
            _other.user = null;
        } else {
            _other.user = new ArrayList<Buildable> ();
            for (final Double _item: this.user) {
                _other.user.add((_item == null)?null:new Buildable.PrimitiveBuildable(_item));
            }
        }
        // The flags are copied raw, so a null ctrllimited stays null in the builder and is not
        // turned into AUTO.
        _other.ctrllimited = this.ctrllimited;
        _other.forcelimited = this.forcelimited;
        if (this.posrange == null) {
            _other.posrange = null;
        } else {
            _other.posrange = new ArrayList<Buildable> ();
            for (final Double _item: this.posrange) {
                _other.posrange.add((_item == null)?null:new Buildable.PrimitiveBuildable(_item));
            }
        }
        if (this.velrange == null) {
            _other.velrange = null;
        } else {
            _other.velrange = new ArrayList<Buildable> ();
            for (final Double _item: this.velrange) {
                _other.velrange.add((_item == null)?null:new Buildable.PrimitiveBuildable(_item));
            }
        }
        if (this.ffrange == null) {
            _other.ffrange = null;
        } else {
            _other.ffrange = new ArrayList<Buildable> ();
            for (final Double _item: this.ffrange) {
                _other.ffrange.add((_item == null)?null:new Buildable.PrimitiveBuildable(_item));
            }
        }
        if (this.forcerange == null) {
            _other.forcerange = null;
        } else {
            _other.forcerange = new ArrayList<Buildable> ();
            for (final Double _item: this.forcerange) {
                _other.forcerange.add((_item == null)?null:new Buildable.PrimitiveBuildable(_item));
            }
        }
        _other.inheritrange = this.inheritrange;
        if (this.gear == null) {
            _other.gear = null;
        } else {
            _other.gear = new ArrayList<Buildable> ();
            for (final Double _item: this.gear) {
                _other.gear.add((_item == null)?null:new Buildable.PrimitiveBuildable(_item));
            }
        }
        if (this.damping == null) {
            _other.damping = null;
        } else {
            _other.damping = new ArrayList<Buildable> ();
            for (final Double _item: this.damping) {
                _other.damping.add((_item == null)?null:new Buildable.PrimitiveBuildable(_item));
            }
        }
        _other.armature = this.armature;
        _other.cranklength = this.cranklength;
        _other.kp = this.kp;
        _other.kv = this.kv;
        _other.dampratio = this.dampratio;
        _other.ki = this.ki;
        _other.imax = this.imax;
        _other.slewmax = this.slewmax;
        // input elements are wrapped the same way; Builder.init casts each built value back to
        // KwInputbit.
        if (this.input == null) {
            _other.input = null;
        } else {
            _other.input = new ArrayList<Buildable> ();
            for (final KwInputbit _item: this.input) {
                _other.input.add((_item == null)?null:new Buildable.PrimitiveBuildable(_item));
            }
        }
    }

    /**
     * Creates a new builder to build a copy of this object.
     */
    public<_B >Builder<_B> newCopyBuilder(final _B _parentBuilder) {
        // Returns a builder preloaded with this object's values. Calling end() on it returns
        // _parentBuilder, so a nesting builder can resume its chain.
        return new Builder<_B>(_parentBuilder, this, true);
    }

    /**
     * Creates a new builder to build a copy of this object.
     */
    public Builder<Void> newCopyBuilder() {
        // Top-level form with no parent, so end() on the result returns null.
        return newCopyBuilder(null);
    }

    /**
     * Creates a new builder.
     */
    public static Builder<Void> builder() {
        // A fresh builder with every field null. build() on it yields an object with no attributes
        // set.
        return new Builder<Void>(null, null, false);
    }

    /**
     * Creates a new builder to build a copy of the _other parameter.
     */
    public static<_B >Builder<_B> copyOf(final DefaultPid _other) {
        // Starts from an empty builder and lets copyTo fill every field; the builder has no
        // parent.
        final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        // _other must not be null, because copyTo is called on it directly.
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    /**
     * Copies the state of this object into the builder _other.
     */
    public<_B >void copyTo(final Builder<_B> _other, final com.kscs.util.jaxb.PropertyTree _propertyTree, final com.kscs.util.jaxb.PropertyTreeUse _propertyTreeUse) {
        // Writes only the attributes that pass the include/exclude test; the builder's other
        // fields keep whatever they held before. Example: with INCLUDE and a tree naming only
        // delay, a builder already holding a kp keeps that kp and receives this object's delay.
        final com.kscs.util.jaxb.PropertyTree groupPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("group"));
        if ((_propertyTreeUse == com.kscs.util.jaxb.PropertyTreeUse.INCLUDE) ?(groupPropertyTree!= null):((groupPropertyTree == null)||(!groupPropertyTree.isLeaf()))) {
            _other.group = this.group;
        } 
        final com.kscs.util.jaxb.PropertyTree nsamplePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("nsample"));
        if ((_propertyTreeUse == com.kscs.util.jaxb.PropertyTreeUse.INCLUDE) ?(nsamplePropertyTree!= null):((nsamplePropertyTree == null)||(!nsamplePropertyTree.isLeaf()))) {
            _other.nsample = this.nsample;
        } 
        final com.kscs.util.jaxb.PropertyTree interpPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("interp"));
        if ((_propertyTreeUse == com.kscs.util.jaxb.PropertyTreeUse.INCLUDE) ?(interpPropertyTree!= null):((interpPropertyTree == null)||(!interpPropertyTree.isLeaf()))) {
            _other.interp = this.interp;
        } 
        final com.kscs.util.jaxb.PropertyTree delayPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("delay"));
        if ((_propertyTreeUse == com.kscs.util.jaxb.PropertyTreeUse.INCLUDE) ?(delayPropertyTree!= null):((delayPropertyTree == null)||(!delayPropertyTree.isLeaf()))) {
            _other.delay = this.delay;
        } 
        final com.kscs.util.jaxb.PropertyTree ctrlrangePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("ctrlrange"));
        if ((_propertyTreeUse == com.kscs.util.jaxb.PropertyTreeUse.INCLUDE) ?(ctrlrangePropertyTree!= null):((ctrlrangePropertyTree == null)||(!ctrlrangePropertyTree.isLeaf()))) {
            // When ctrlrange passes the test, the builder's list is replaced entirely, either by
            // wrappers of this list's elements or by null if this list is null.
            if (this.ctrlrange == null) {
                _other.ctrlrange = null;
            } else {
                _other.ctrlrange = new ArrayList<Buildable> ();
                for (final Double _item: this.ctrlrange) {
                    _other.ctrlrange.add((_item == null)?null:new Buildable.PrimitiveBuildable(_item));
                }
            }
        } 
        final com.kscs.util.jaxb.PropertyTree userPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("user"));
        if ((_propertyTreeUse == com.kscs.util.jaxb.PropertyTreeUse.INCLUDE) ?(userPropertyTree!= null):((userPropertyTree == null)||(!userPropertyTree.isLeaf()))) {
            if (this.user == null) {
                _other.user = null;
            } else {
                _other.user = new ArrayList<Buildable> ();
                for (final Double _item: this.user) {
                    _other.user.add((_item == null)?null:new Buildable.PrimitiveBuildable(_item));
                }
            }
        } 
        final com.kscs.util.jaxb.PropertyTree ctrllimitedPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("ctrllimited"));
        if ((_propertyTreeUse == com.kscs.util.jaxb.PropertyTreeUse.INCLUDE) ?(ctrllimitedPropertyTree!= null):((ctrllimitedPropertyTree == null)||(!ctrllimitedPropertyTree.isLeaf()))) {
            _other.ctrllimited = this.ctrllimited;
        } 
        final com.kscs.util.jaxb.PropertyTree forcelimitedPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("forcelimited"));
        if ((_propertyTreeUse == com.kscs.util.jaxb.PropertyTreeUse.INCLUDE) ?(forcelimitedPropertyTree!= null):((forcelimitedPropertyTree == null)||(!forcelimitedPropertyTree.isLeaf()))) {
            _other.forcelimited = this.forcelimited;
        } 
        final com.kscs.util.jaxb.PropertyTree posrangePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("posrange"));
        if ((_propertyTreeUse == com.kscs.util.jaxb.PropertyTreeUse.INCLUDE) ?(posrangePropertyTree!= null):((posrangePropertyTree == null)||(!posrangePropertyTree.isLeaf()))) {
            if (this.posrange == null) {
                _other.posrange = null;
            } else {
                _other.posrange = new ArrayList<Buildable> ();
                for (final Double _item: this.posrange) {
                    _other.posrange.add((_item == null)?null:new Buildable.PrimitiveBuildable(_item));
                }
            }
        } 
        final com.kscs.util.jaxb.PropertyTree velrangePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("velrange"));
        if ((_propertyTreeUse == com.kscs.util.jaxb.PropertyTreeUse.INCLUDE) ?(velrangePropertyTree!= null):((velrangePropertyTree == null)||(!velrangePropertyTree.isLeaf()))) {
            if (this.velrange == null) {
                _other.velrange = null;
            } else {
                _other.velrange = new ArrayList<Buildable> ();
                for (final Double _item: this.velrange) {
                    _other.velrange.add((_item == null)?null:new Buildable.PrimitiveBuildable(_item));
                }
            }
        } 
        final com.kscs.util.jaxb.PropertyTree ffrangePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("ffrange"));
        if ((_propertyTreeUse == com.kscs.util.jaxb.PropertyTreeUse.INCLUDE) ?(ffrangePropertyTree!= null):((ffrangePropertyTree == null)||(!ffrangePropertyTree.isLeaf()))) {
            if (this.ffrange == null) {
                _other.ffrange = null;
            } else {
                _other.ffrange = new ArrayList<Buildable> ();
                for (final Double _item: this.ffrange) {
                    _other.ffrange.add((_item == null)?null:new Buildable.PrimitiveBuildable(_item));
                }
            }
        } 
        final com.kscs.util.jaxb.PropertyTree forcerangePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("forcerange"));
        if ((_propertyTreeUse == com.kscs.util.jaxb.PropertyTreeUse.INCLUDE) ?(forcerangePropertyTree!= null):((forcerangePropertyTree == null)||(!forcerangePropertyTree.isLeaf()))) {
            if (this.forcerange == null) {
                _other.forcerange = null;
            } else {
                _other.forcerange = new ArrayList<Buildable> ();
                for (final Double _item: this.forcerange) {
                    _other.forcerange.add((_item == null)?null:new Buildable.PrimitiveBuildable(_item));
                }
            }
        } 
        final com.kscs.util.jaxb.PropertyTree inheritrangePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("inheritrange"));
        if ((_propertyTreeUse == com.kscs.util.jaxb.PropertyTreeUse.INCLUDE) ?(inheritrangePropertyTree!= null):((inheritrangePropertyTree == null)||(!inheritrangePropertyTree.isLeaf()))) {
            _other.inheritrange = this.inheritrange;
        } 
        final com.kscs.util.jaxb.PropertyTree gearPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("gear"));
        if ((_propertyTreeUse == com.kscs.util.jaxb.PropertyTreeUse.INCLUDE) ?(gearPropertyTree!= null):((gearPropertyTree == null)||(!gearPropertyTree.isLeaf()))) {
            if (this.gear == null) {
                _other.gear = null;
            } else {
                _other.gear = new ArrayList<Buildable> ();
                for (final Double _item: this.gear) {
                    _other.gear.add((_item == null)?null:new Buildable.PrimitiveBuildable(_item));
                }
            }
        } 
        final com.kscs.util.jaxb.PropertyTree dampingPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("damping"));
        if ((_propertyTreeUse == com.kscs.util.jaxb.PropertyTreeUse.INCLUDE) ?(dampingPropertyTree!= null):((dampingPropertyTree == null)||(!dampingPropertyTree.isLeaf()))) {
            if (this.damping == null) {
                _other.damping = null;
            } else {
                _other.damping = new ArrayList<Buildable> ();
                for (final Double _item: this.damping) {
                    _other.damping.add((_item == null)?null:new Buildable.PrimitiveBuildable(_item));
                }
            }
        } 
        final com.kscs.util.jaxb.PropertyTree armaturePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("armature"));
        if ((_propertyTreeUse == com.kscs.util.jaxb.PropertyTreeUse.INCLUDE) ?(armaturePropertyTree!= null):((armaturePropertyTree == null)||(!armaturePropertyTree.isLeaf()))) {
            _other.armature = this.armature;
        } 
        final com.kscs.util.jaxb.PropertyTree cranklengthPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("cranklength"));
        if ((_propertyTreeUse == com.kscs.util.jaxb.PropertyTreeUse.INCLUDE) ?(cranklengthPropertyTree!= null):((cranklengthPropertyTree == null)||(!cranklengthPropertyTree.isLeaf()))) {
            _other.cranklength = this.cranklength;
        } 
        final com.kscs.util.jaxb.PropertyTree kpPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("kp"));
        if ((_propertyTreeUse == com.kscs.util.jaxb.PropertyTreeUse.INCLUDE) ?(kpPropertyTree!= null):((kpPropertyTree == null)||(!kpPropertyTree.isLeaf()))) {
            _other.kp = this.kp;
        } 
        final com.kscs.util.jaxb.PropertyTree kvPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("kv"));
        if ((_propertyTreeUse == com.kscs.util.jaxb.PropertyTreeUse.INCLUDE) ?(kvPropertyTree!= null):((kvPropertyTree == null)||(!kvPropertyTree.isLeaf()))) {
            _other.kv = this.kv;
        } 
        final com.kscs.util.jaxb.PropertyTree dampratioPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("dampratio"));
        if ((_propertyTreeUse == com.kscs.util.jaxb.PropertyTreeUse.INCLUDE) ?(dampratioPropertyTree!= null):((dampratioPropertyTree == null)||(!dampratioPropertyTree.isLeaf()))) {
            _other.dampratio = this.dampratio;
        } 
        final com.kscs.util.jaxb.PropertyTree kiPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("ki"));
        if ((_propertyTreeUse == com.kscs.util.jaxb.PropertyTreeUse.INCLUDE) ?(kiPropertyTree!= null):((kiPropertyTree == null)||(!kiPropertyTree.isLeaf()))) {
            _other.ki = this.ki;
        } 
        final com.kscs.util.jaxb.PropertyTree imaxPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("imax"));
        if ((_propertyTreeUse == com.kscs.util.jaxb.PropertyTreeUse.INCLUDE) ?(imaxPropertyTree!= null):((imaxPropertyTree == null)||(!imaxPropertyTree.isLeaf()))) {
            _other.imax = this.imax;
        } 
        final com.kscs.util.jaxb.PropertyTree slewmaxPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("slewmax"));
        if ((_propertyTreeUse == com.kscs.util.jaxb.PropertyTreeUse.INCLUDE) ?(slewmaxPropertyTree!= null):((slewmaxPropertyTree == null)||(!slewmaxPropertyTree.isLeaf()))) {
            _other.slewmax = this.slewmax;
        } 
        // input is handled last, and init later casts its wrappers to KwInputbit.
        final com.kscs.util.jaxb.PropertyTree inputPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("input"));
        if ((_propertyTreeUse == com.kscs.util.jaxb.PropertyTreeUse.INCLUDE) ?(inputPropertyTree!= null):((inputPropertyTree == null)||(!inputPropertyTree.isLeaf()))) {
            if (this.input == null) {
                _other.input = null;
            } else {
                _other.input = new ArrayList<Buildable> ();
                for (final KwInputbit _item: this.input) {
                    _other.input.add((_item == null)?null:new Buildable.PrimitiveBuildable(_item));
                }
            }
        } 
    }

    /**
     * Creates a new builder to build a copy of this object.
     */
    public<_B >Builder<_B> newCopyBuilder(final _B _parentBuilder, final com.kscs.util.jaxb.PropertyTree _propertyTree, final com.kscs.util.jaxb.PropertyTreeUse _propertyTreeUse) {
        // Builder preloaded with only the selected attributes through the partial Builder
        // constructor; unselected fields start as null.
        return new Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    /**
     * Creates a new builder to build a copy of this object.
     */
    public Builder<Void> newCopyBuilder(final com.kscs.util.jaxb.PropertyTree _propertyTree, final com.kscs.util.jaxb.PropertyTreeUse _propertyTreeUse) {
        // Form without a parent of the partial copy builder; end() on it returns null.
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    /**
     * Creates a partial deep copy builder.
     */
    public static<_B >Builder<_B> copyOf(final DefaultPid _other, final com.kscs.util.jaxb.PropertyTree _propertyTree, final com.kscs.util.jaxb.PropertyTreeUse _propertyTreeUse) {
        // The partial builder starts empty, so unselected attributes stay null in it.
        final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        // A null _other fails here because copyTo is invoked on it.
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    /**
     * Creates a partial deep copy builder excluding the specified property tree.
     */
    public static Builder<Void> copyExcept(final DefaultPid _other, final com.kscs.util.jaxb.PropertyTree _propertyTree) {
        // Builder holding every attribute of _other except those named as leaves in the tree.
        return copyOf(_other, _propertyTree, com.kscs.util.jaxb.PropertyTreeUse.EXCLUDE);
    }

    /**
     * Creates a partial deep copy builder only from the included property tree.
     */
    public static Builder<Void> copyOnly(final DefaultPid _other, final com.kscs.util.jaxb.PropertyTree _propertyTree) {
        // Builder holding only the attributes of _other named in the tree; a null tree gives an
        // empty builder.
        return copyOf(_other, _propertyTree, com.kscs.util.jaxb.PropertyTreeUse.INCLUDE);
    }

    /**
     * Accepts a PropertyVisitor, invokes visit(this) on it and returns this object.
     */
    public DefaultPid visit(final com.kscs.util.jaxb.PropertyVisitor _visitor_) {
        // Hands this object to the visitor once and returns this so calls can be chained; the
        // visitor decides what to inspect.
        _visitor_.visit(this);
        return this;
    }


    /**
     * Builder&#32;to&#32;build&#32;DefaultPid
     * 
     * @param <_B>
     *     _other object returned at the end of building
     */
    public static class Builder<_B >
        implements com.kscs.util.jaxb.Buildable
    {

        /**
         * Value returned by end(): null for top-level builders, otherwise the enclosing builder
         * this one was created for.
         */
        protected final _B _parentBuilder;
        /**
         * Builder copy of group, written into the product by init without any check.
         */
        private Integer group;
        private Integer nsample;
        private KwInterp interp;
        private Double delay;
        /**
         * ctrlrange is held as Buildable wrappers rather than Doubles. Null means nothing was set,
         * and then init leaves the product's list untouched.
         */
        private List<com.kscs.util.jaxb.Buildable>ctrlrange;
        /**
         * user wrappers, rebuilt into Doubles only when init runs.
         */
        private List<com.kscs.util.jaxb.Buildable>user;
        /**
         * ctrllimited is stored raw. init copies a null through, so the built object's getter
         * reports AUTO.
         */
        private KwFalseTrueAuto ctrllimited;
        private KwFalseTrueAuto forcelimited;
        private List<com.kscs.util.jaxb.Buildable>posrange;
        private List<com.kscs.util.jaxb.Buildable>velrange;
        private List<com.kscs.util.jaxb.Buildable>ffrange;
        private List<com.kscs.util.jaxb.Buildable>forcerange;
        /**
         * inheritrange is a plain scalar in the builder and needs no wrapping.
         */
        private Double inheritrange;
        private List<com.kscs.util.jaxb.Buildable>gear;
        private List<com.kscs.util.jaxb.Buildable>damping;
        private Double armature;
        private Double cranklength;
        private Double kp;
        private Double kv;
        private Double dampratio;
        private Double ki;
        private Double imax;
        private Double slewmax;
        /**
         * input wrappers; each one must build to a KwInputbit, because init casts to that type.
         */
        private List<com.kscs.util.jaxb.Buildable>input;

        /**
         * Records the parent and, when _other is given, copies every attribute, wrapping list
         * elements.
         */
        public Builder(final _B _parentBuilder, final DefaultPid _other, final boolean _copy) {
            this._parentBuilder = _parentBuilder;
            // With a null _other every field keeps its default null, giving an empty builder;
            // builder() and the static copyOf rely on this.
            if (_other!= null) {
                this.group = _other.group;
                this.nsample = _other.nsample;
                this.interp = _other.interp;
                this.delay = _other.delay;
                if (_other.ctrlrange == null) {
                    this.ctrlrange = null;
                } else {
                    this.ctrlrange = new ArrayList<com.kscs.util.jaxb.Buildable> ();
                    for (final Double _item: _other.ctrlrange) {
                        // Null elements stay null entries; other elements are wrapped in
                        // PrimitiveBuildable so init can rebuild them.
                        this.ctrlrange.add((_item == null)?null:new com.kscs.util.jaxb.Buildable.PrimitiveBuildable(_item));
                    }
                }
                if (_other.user == null) {
                    this.user = null;
                } else {
                    this.user = new ArrayList<com.kscs.util.jaxb.Buildable> ();
                    for (final Double _item: _other.user) {
                        this.user.add((_item == null)?null:new com.kscs.util.jaxb.Buildable.PrimitiveBuildable(_item));
                    }
                }
                // The flags are copied raw, nulls included.
                this.ctrllimited = _other.ctrllimited;
                this.forcelimited = _other.forcelimited;
                if (_other.posrange == null) {
                    this.posrange = null;
                } else {
                    this.posrange = new ArrayList<com.kscs.util.jaxb.Buildable> ();
                    for (final Double _item: _other.posrange) {
                        this.posrange.add((_item == null)?null:new com.kscs.util.jaxb.Buildable.PrimitiveBuildable(_item));
                    }
                }
                if (_other.velrange == null) {
                    this.velrange = null;
                } else {
                    this.velrange = new ArrayList<com.kscs.util.jaxb.Buildable> ();
                    for (final Double _item: _other.velrange) {
                        this.velrange.add((_item == null)?null:new com.kscs.util.jaxb.Buildable.PrimitiveBuildable(_item));
                    }
                }
                if (_other.ffrange == null) {
                    this.ffrange = null;
                } else {
                    this.ffrange = new ArrayList<com.kscs.util.jaxb.Buildable> ();
                    for (final Double _item: _other.ffrange) {
                        this.ffrange.add((_item == null)?null:new com.kscs.util.jaxb.Buildable.PrimitiveBuildable(_item));
                    }
                }
                if (_other.forcerange == null) {
                    this.forcerange = null;
                } else {
                    this.forcerange = new ArrayList<com.kscs.util.jaxb.Buildable> ();
                    for (final Double _item: _other.forcerange) {
                        this.forcerange.add((_item == null)?null:new com.kscs.util.jaxb.Buildable.PrimitiveBuildable(_item));
                    }
                }
                this.inheritrange = _other.inheritrange;
                if (_other.gear == null) {
                    this.gear = null;
                } else {
                    this.gear = new ArrayList<com.kscs.util.jaxb.Buildable> ();
                    for (final Double _item: _other.gear) {
                        this.gear.add((_item == null)?null:new com.kscs.util.jaxb.Buildable.PrimitiveBuildable(_item));
                    }
                }
                if (_other.damping == null) {
                    this.damping = null;
                } else {
                    this.damping = new ArrayList<com.kscs.util.jaxb.Buildable> ();
                    for (final Double _item: _other.damping) {
                        this.damping.add((_item == null)?null:new com.kscs.util.jaxb.Buildable.PrimitiveBuildable(_item));
                    }
                }
                this.armature = _other.armature;
                this.cranklength = _other.cranklength;
                this.kp = _other.kp;
                this.kv = _other.kv;
                this.dampratio = _other.dampratio;
                this.ki = _other.ki;
                this.imax = _other.imax;
                this.slewmax = _other.slewmax;
                if (_other.input == null) {
                    this.input = null;
                } else {
                    this.input = new ArrayList<com.kscs.util.jaxb.Buildable> ();
                    for (final KwInputbit _item: _other.input) {
                        this.input.add((_item == null)?null:new com.kscs.util.jaxb.Buildable.PrimitiveBuildable(_item));
                    }
                }
            }
        }

        /**
         * Copies like the full constructor, but first runs each attribute through the
         * include/exclude test on its child node of _propertyTree.
         */
        public Builder(final _B _parentBuilder, final DefaultPid _other, final boolean _copy, final com.kscs.util.jaxb.PropertyTree _propertyTree, final com.kscs.util.jaxb.PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            // A null _other skips all selection and leaves the builder empty.
            if (_other!= null) {
                final com.kscs.util.jaxb.PropertyTree groupPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("group"));
                // INCLUDE copies group only when the tree names it; any other use value copies
                // group unless a leaf node named group exists.
                if ((_propertyTreeUse == com.kscs.util.jaxb.PropertyTreeUse.INCLUDE) ?(groupPropertyTree!= null):((groupPropertyTree == null)||(!groupPropertyTree.isLeaf()))) {
                    this.group = _other.group;
                } 
                final com.kscs.util.jaxb.PropertyTree nsamplePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("nsample"));
                if ((_propertyTreeUse == com.kscs.util.jaxb.PropertyTreeUse.INCLUDE) ?(nsamplePropertyTree!= null):((nsamplePropertyTree == null)||(!nsamplePropertyTree.isLeaf()))) {
                    this.nsample = _other.nsample;
                } 
                final com.kscs.util.jaxb.PropertyTree interpPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("interp"));
                if ((_propertyTreeUse == com.kscs.util.jaxb.PropertyTreeUse.INCLUDE) ?(interpPropertyTree!= null):((interpPropertyTree == null)||(!interpPropertyTree.isLeaf()))) {
                    this.interp = _other.interp;
                } 
                final com.kscs.util.jaxb.PropertyTree delayPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("delay"));
                if ((_propertyTreeUse == com.kscs.util.jaxb.PropertyTreeUse.INCLUDE) ?(delayPropertyTree!= null):((delayPropertyTree == null)||(!delayPropertyTree.isLeaf()))) {
                    this.delay = _other.delay;
                } 
                final com.kscs.util.jaxb.PropertyTree ctrlrangePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("ctrlrange"));
                if ((_propertyTreeUse == com.kscs.util.jaxb.PropertyTreeUse.INCLUDE) ?(ctrlrangePropertyTree!= null):((ctrlrangePropertyTree == null)||(!ctrlrangePropertyTree.isLeaf()))) {
                    // A selected null list is recorded as null, the same as an unselected list, so
                    // init leaves the product's ctrlrange null in both cases.
                    if (_other.ctrlrange == null) {
                        this.ctrlrange = null;
                    } else {
                        this.ctrlrange = new ArrayList<com.kscs.util.jaxb.Buildable> ();
                        for (final Double _item: _other.ctrlrange) {
                            this.ctrlrange.add((_item == null)?null:new com.kscs.util.jaxb.Buildable.PrimitiveBuildable(_item));
                        }
                    }
                } 
                final com.kscs.util.jaxb.PropertyTree userPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("user"));
                if ((_propertyTreeUse == com.kscs.util.jaxb.PropertyTreeUse.INCLUDE) ?(userPropertyTree!= null):((userPropertyTree == null)||(!userPropertyTree.isLeaf()))) {
                    if (_other.user == null) {
                        this.user = null;
                    } else {
                        this.user = new ArrayList<com.kscs.util.jaxb.Buildable> ();
                        for (final Double _item: _other.user) {
                            this.user.add((_item == null)?null:new com.kscs.util.jaxb.Buildable.PrimitiveBuildable(_item));
                        }
                    }
                } 
                final com.kscs.util.jaxb.PropertyTree ctrllimitedPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("ctrllimited"));
                if ((_propertyTreeUse == com.kscs.util.jaxb.PropertyTreeUse.INCLUDE) ?(ctrllimitedPropertyTree!= null):((ctrllimitedPropertyTree == null)||(!ctrllimitedPropertyTree.isLeaf()))) {
                    this.ctrllimited = _other.ctrllimited;
                } 
                final com.kscs.util.jaxb.PropertyTree forcelimitedPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("forcelimited"));
                if ((_propertyTreeUse == com.kscs.util.jaxb.PropertyTreeUse.INCLUDE) ?(forcelimitedPropertyTree!= null):((forcelimitedPropertyTree == null)||(!forcelimitedPropertyTree.isLeaf()))) {
                    this.forcelimited = _other.forcelimited;
                } 
                final com.kscs.util.jaxb.PropertyTree posrangePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("posrange"));
                if ((_propertyTreeUse == com.kscs.util.jaxb.PropertyTreeUse.INCLUDE) ?(posrangePropertyTree!= null):((posrangePropertyTree == null)||(!posrangePropertyTree.isLeaf()))) {
                    if (_other.posrange == null) {
                        this.posrange = null;
                    } else {
                        this.posrange = new ArrayList<com.kscs.util.jaxb.Buildable> ();
                        for (final Double _item: _other.posrange) {
                            this.posrange.add((_item == null)?null:new com.kscs.util.jaxb.Buildable.PrimitiveBuildable(_item));
                        }
                    }
                } 
                final com.kscs.util.jaxb.PropertyTree velrangePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("velrange"));
                if ((_propertyTreeUse == com.kscs.util.jaxb.PropertyTreeUse.INCLUDE) ?(velrangePropertyTree!= null):((velrangePropertyTree == null)||(!velrangePropertyTree.isLeaf()))) {
                    if (_other.velrange == null) {
                        this.velrange = null;
                    } else {
                        this.velrange = new ArrayList<com.kscs.util.jaxb.Buildable> ();
                        for (final Double _item: _other.velrange) {
                            this.velrange.add((_item == null)?null:new com.kscs.util.jaxb.Buildable.PrimitiveBuildable(_item));
                        }
                    }
                } 
                final com.kscs.util.jaxb.PropertyTree ffrangePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("ffrange"));
                if ((_propertyTreeUse == com.kscs.util.jaxb.PropertyTreeUse.INCLUDE) ?(ffrangePropertyTree!= null):((ffrangePropertyTree == null)||(!ffrangePropertyTree.isLeaf()))) {
                    if (_other.ffrange == null) {
                        this.ffrange = null;
                    } else {
                        this.ffrange = new ArrayList<com.kscs.util.jaxb.Buildable> ();
                        for (final Double _item: _other.ffrange) {
                            this.ffrange.add((_item == null)?null:new com.kscs.util.jaxb.Buildable.PrimitiveBuildable(_item));
                        }
                    }
                } 
                final com.kscs.util.jaxb.PropertyTree forcerangePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("forcerange"));
                if ((_propertyTreeUse == com.kscs.util.jaxb.PropertyTreeUse.INCLUDE) ?(forcerangePropertyTree!= null):((forcerangePropertyTree == null)||(!forcerangePropertyTree.isLeaf()))) {
                    if (_other.forcerange == null) {
                        this.forcerange = null;
                    } else {
                        this.forcerange = new ArrayList<com.kscs.util.jaxb.Buildable> ();
                        for (final Double _item: _other.forcerange) {
                            this.forcerange.add((_item == null)?null:new com.kscs.util.jaxb.Buildable.PrimitiveBuildable(_item));
                        }
                    }
                } 
                final com.kscs.util.jaxb.PropertyTree inheritrangePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("inheritrange"));
                if ((_propertyTreeUse == com.kscs.util.jaxb.PropertyTreeUse.INCLUDE) ?(inheritrangePropertyTree!= null):((inheritrangePropertyTree == null)||(!inheritrangePropertyTree.isLeaf()))) {
                    this.inheritrange = _other.inheritrange;
                } 
                final com.kscs.util.jaxb.PropertyTree gearPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("gear"));
                if ((_propertyTreeUse == com.kscs.util.jaxb.PropertyTreeUse.INCLUDE) ?(gearPropertyTree!= null):((gearPropertyTree == null)||(!gearPropertyTree.isLeaf()))) {
                    if (_other.gear == null) {
                        this.gear = null;
                    } else {
                        this.gear = new ArrayList<com.kscs.util.jaxb.Buildable> ();
                        for (final Double _item: _other.gear) {
                            this.gear.add((_item == null)?null:new com.kscs.util.jaxb.Buildable.PrimitiveBuildable(_item));
                        }
                    }
                } 
                final com.kscs.util.jaxb.PropertyTree dampingPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("damping"));
                if ((_propertyTreeUse == com.kscs.util.jaxb.PropertyTreeUse.INCLUDE) ?(dampingPropertyTree!= null):((dampingPropertyTree == null)||(!dampingPropertyTree.isLeaf()))) {
                    if (_other.damping == null) {
                        this.damping = null;
                    } else {
                        this.damping = new ArrayList<com.kscs.util.jaxb.Buildable> ();
                        for (final Double _item: _other.damping) {
                            this.damping.add((_item == null)?null:new com.kscs.util.jaxb.Buildable.PrimitiveBuildable(_item));
                        }
                    }
                } 
                final com.kscs.util.jaxb.PropertyTree armaturePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("armature"));
                if ((_propertyTreeUse == com.kscs.util.jaxb.PropertyTreeUse.INCLUDE) ?(armaturePropertyTree!= null):((armaturePropertyTree == null)||(!armaturePropertyTree.isLeaf()))) {
                    this.armature = _other.armature;
                } 
                final com.kscs.util.jaxb.PropertyTree cranklengthPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("cranklength"));
                if ((_propertyTreeUse == com.kscs.util.jaxb.PropertyTreeUse.INCLUDE) ?(cranklengthPropertyTree!= null):((cranklengthPropertyTree == null)||(!cranklengthPropertyTree.isLeaf()))) {
                    this.cranklength = _other.cranklength;
                } 
                final com.kscs.util.jaxb.PropertyTree kpPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("kp"));
                if ((_propertyTreeUse == com.kscs.util.jaxb.PropertyTreeUse.INCLUDE) ?(kpPropertyTree!= null):((kpPropertyTree == null)||(!kpPropertyTree.isLeaf()))) {
                    this.kp = _other.kp;
                } 
                final com.kscs.util.jaxb.PropertyTree kvPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("kv"));
                if ((_propertyTreeUse == com.kscs.util.jaxb.PropertyTreeUse.INCLUDE) ?(kvPropertyTree!= null):((kvPropertyTree == null)||(!kvPropertyTree.isLeaf()))) {
                    this.kv = _other.kv;
                } 
                final com.kscs.util.jaxb.PropertyTree dampratioPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("dampratio"));
                if ((_propertyTreeUse == com.kscs.util.jaxb.PropertyTreeUse.INCLUDE) ?(dampratioPropertyTree!= null):((dampratioPropertyTree == null)||(!dampratioPropertyTree.isLeaf()))) {
                    this.dampratio = _other.dampratio;
                } 
                final com.kscs.util.jaxb.PropertyTree kiPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("ki"));
                if ((_propertyTreeUse == com.kscs.util.jaxb.PropertyTreeUse.INCLUDE) ?(kiPropertyTree!= null):((kiPropertyTree == null)||(!kiPropertyTree.isLeaf()))) {
                    this.ki = _other.ki;
                } 
                final com.kscs.util.jaxb.PropertyTree imaxPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("imax"));
                if ((_propertyTreeUse == com.kscs.util.jaxb.PropertyTreeUse.INCLUDE) ?(imaxPropertyTree!= null):((imaxPropertyTree == null)||(!imaxPropertyTree.isLeaf()))) {
                    this.imax = _other.imax;
                } 
                final com.kscs.util.jaxb.PropertyTree slewmaxPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("slewmax"));
                if ((_propertyTreeUse == com.kscs.util.jaxb.PropertyTreeUse.INCLUDE) ?(slewmaxPropertyTree!= null):((slewmaxPropertyTree == null)||(!slewmaxPropertyTree.isLeaf()))) {
                    this.slewmax = _other.slewmax;
                } 
                final com.kscs.util.jaxb.PropertyTree inputPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("input"));
                // input goes through the same selection and wrapping as the Double lists.
                if ((_propertyTreeUse == com.kscs.util.jaxb.PropertyTreeUse.INCLUDE) ?(inputPropertyTree!= null):((inputPropertyTree == null)||(!inputPropertyTree.isLeaf()))) {
                    if (_other.input == null) {
                        this.input = null;
                    } else {
                        this.input = new ArrayList<com.kscs.util.jaxb.Buildable> ();
                        for (final KwInputbit _item: _other.input) {
                            this.input.add((_item == null)?null:new com.kscs.util.jaxb.Buildable.PrimitiveBuildable(_item));
                        }
                    }
                } 
            }
        }

        /**
         * Sets&#32;the&#32;new&#32;value&#32;of&#32;"group"&#32;(any&#32;previous&#32;value&#32;will&#32;be&#32;replaced)
         * 
         * @param group
         *     New&#32;value&#32;of&#32;the&#32;"group"&#32;property.
         */
        public DefaultPid.Builder<_B> withGroup(final Integer group) {
            // Replaces group and returns this builder for chaining. Null clears it, so the built
            // object has no group attribute.
            this.group = group;
            return this;
        }

        /**
         * Sets&#32;the&#32;new&#32;value&#32;of&#32;"nsample"&#32;(any&#32;previous&#32;value&#32;will&#32;be&#32;replaced)
         * 
         * @param nsample
         *     New&#32;value&#32;of&#32;the&#32;"nsample"&#32;property.
         */
        public DefaultPid.Builder<_B> withNsample(final Integer nsample) {
            // Replaces nsample; the value is not checked until it reaches the built object, and
            // not even then.
            this.nsample = nsample;
            return this;
        }

        /**
         * Sets&#32;the&#32;new&#32;value&#32;of&#32;"interp"&#32;(any&#32;previous&#32;value&#32;will&#32;be&#32;replaced)
         * 
         * @param interp
         *     New&#32;value&#32;of&#32;the&#32;"interp"&#32;property.
         */
        public DefaultPid.Builder<_B> withInterp(final KwInterp interp) {
            // Replaces interp with the given KwInterp, null allowed.
            this.interp = interp;
            return this;
        }

        /**
         * Sets&#32;the&#32;new&#32;value&#32;of&#32;"delay"&#32;(any&#32;previous&#32;value&#32;will&#32;be&#32;replaced)
         * 
         * @param delay
         *     New&#32;value&#32;of&#32;the&#32;"delay"&#32;property.
         */
        public DefaultPid.Builder<_B> withDelay(final Double delay) {
            // Replaces delay and returns this builder.
            this.delay = delay;
            return this;
        }

        /**
         * Adds&#32;the&#32;given&#32;items&#32;to&#32;the&#32;list&#32;of&#32;"ctrlrange"
         * 
         * @param ctrlrange
         *     Items&#32;to&#32;add&#32;to&#32;the&#32;value&#32;of&#32;the&#32;"ctrlrange"&#32;property.
         */
        public DefaultPid.Builder<_B> addCtrlrange(final Iterable<? extends Double> ctrlrange) {
            // Appends to ctrlrange, creating the backing list on first use; a null Iterable is
            // ignored and leaves the list as it was. Every item, null included, is wrapped in a
            // new PrimitiveBuildable. Example: adding [-1.0] and then [1.0] leaves two wrappers,
            // which build to [-1.0, 1.0].
            if (ctrlrange!= null) {
                if (this.ctrlrange == null) {
                    this.ctrlrange = new ArrayList<com.kscs.util.jaxb.Buildable>();
                }
                for (final Double _item: ctrlrange) {
                    this.ctrlrange.add(new com.kscs.util.jaxb.Buildable.PrimitiveBuildable(_item));
                }
            }
            return this;
        }

        /**
         * Sets&#32;the&#32;new&#32;list&#32;of&#32;"ctrlrange"&#32;(any&#32;previous&#32;value&#32;will&#32;be&#32;replaced)
         * 
         * @param ctrlrange
         *     Items&#32;to&#32;add&#32;to&#32;the&#32;value&#32;of&#32;the&#32;"ctrlrange"&#32;property.
         */
        public DefaultPid.Builder<_B> withCtrlrange(final Iterable<? extends Double> ctrlrange) {
            // Clears and then appends, so the result holds exactly the new items. Example: if
            // ctrlrange holds two wrappers, passing a null Iterable leaves it empty rather than
            // null, and the built list is empty; if ctrlrange was still null, it stays null.
            if (this.ctrlrange!= null) {
                this.ctrlrange.clear();
            }
            return addCtrlrange(ctrlrange);
        }

        /**
         * Adds&#32;the&#32;given&#32;items&#32;to&#32;the&#32;list&#32;of&#32;"ctrlrange"
         * 
         * @param ctrlrange
         *     Items&#32;to&#32;add&#32;to&#32;the&#32;value&#32;of&#32;the&#32;"ctrlrange"&#32;property.
         */
        public DefaultPid.Builder<_B> addCtrlrange(final Double... ctrlrange) {
            // Varargs form: wraps the array with Arrays.asList and reuses the Iterable overload,
            // so items are appended in argument order.
            addCtrlrange(Arrays.asList(ctrlrange));
            return this;
        }

        /**
         * Sets&#32;the&#32;new&#32;list&#32;of&#32;"ctrlrange"&#32;(any&#32;previous&#32;value&#32;will&#32;be&#32;replaced)
         * 
         * @param ctrlrange
         *     Items&#32;to&#32;add&#32;to&#32;the&#32;value&#32;of&#32;the&#32;"ctrlrange"&#32;property.
         */
        public DefaultPid.Builder<_B> withCtrlrange(final Double... ctrlrange) {
            // Varargs replace that delegates to the Iterable withCtrlrange, which clears before
            // appending.
            withCtrlrange(Arrays.asList(ctrlrange));
            return this;
        }

        /**
         * Adds&#32;the&#32;given&#32;items&#32;to&#32;the&#32;list&#32;of&#32;"user"
         * 
         * @param user
         *     Items&#32;to&#32;add&#32;to&#32;the&#32;value&#32;of&#32;the&#32;"user"&#32;property.
         */
        public DefaultPid.Builder<_B> addUser(final Iterable<? extends Double> user) {
            // Appends to user, creating the wrapper list on first use and ignoring a null
            // Iterable.
            if (user!= null) {
                if (this.user == null) {
                    this.user = new ArrayList<com.kscs.util.jaxb.Buildable>();
                }
                for (final Double _item: user) {
                    this.user.add(new com.kscs.util.jaxb.Buildable.PrimitiveBuildable(_item));
                }
            }
            return this;
        }

        /**
         * Sets&#32;the&#32;new&#32;list&#32;of&#32;"user"&#32;(any&#32;previous&#32;value&#32;will&#32;be&#32;replaced)
         * 
         * @param user
         *     Items&#32;to&#32;add&#32;to&#32;the&#32;value&#32;of&#32;the&#32;"user"&#32;property.
         */
        public DefaultPid.Builder<_B> withUser(final Iterable<? extends Double> user) {
            // Clears user if it exists, then appends. The result is empty, not null, when a null
            // Iterable is passed after earlier additions.
            if (this.user!= null) {
                this.user.clear();
            }
            return addUser(user);
        }

        /**
         * Adds&#32;the&#32;given&#32;items&#32;to&#32;the&#32;list&#32;of&#32;"user"
         * 
         * @param user
         *     Items&#32;to&#32;add&#32;to&#32;the&#32;value&#32;of&#32;the&#32;"user"&#32;property.
         */
        public DefaultPid.Builder<_B> addUser(final Double... user) {
            // Varargs append for user, kept in argument order.
            addUser(Arrays.asList(user));
            return this;
        }

        /**
         * Sets&#32;the&#32;new&#32;list&#32;of&#32;"user"&#32;(any&#32;previous&#32;value&#32;will&#32;be&#32;replaced)
         * 
         * @param user
         *     Items&#32;to&#32;add&#32;to&#32;the&#32;value&#32;of&#32;the&#32;"user"&#32;property.
         */
        public DefaultPid.Builder<_B> withUser(final Double... user) {
            // Varargs replace for user through the clearing overload.
            withUser(Arrays.asList(user));
            return this;
        }

        /**
         * Sets&#32;the&#32;new&#32;value&#32;of&#32;"ctrllimited"&#32;(any&#32;previous&#32;value&#32;will&#32;be&#32;replaced)
         * 
         * @param ctrllimited
         *     New&#32;value&#32;of&#32;the&#32;"ctrllimited"&#32;property.
         */
        public DefaultPid.Builder<_B> withCtrllimited(final KwFalseTrueAuto ctrllimited) {
            // Replaces ctrllimited with the raw value. Passing null makes the built object's
            // getter report AUTO.
            this.ctrllimited = ctrllimited;
            return this;
        }

        /**
         * Sets&#32;the&#32;new&#32;value&#32;of&#32;"forcelimited"&#32;(any&#32;previous&#32;value&#32;will&#32;be&#32;replaced)
         * 
         * @param forcelimited
         *     New&#32;value&#32;of&#32;the&#32;"forcelimited"&#32;property.
         */
        public DefaultPid.Builder<_B> withForcelimited(final KwFalseTrueAuto forcelimited) {
            // Replaces forcelimited with the raw value; null behaves as described for ctrllimited.
            this.forcelimited = forcelimited;
            return this;
        }

        /**
         * Adds&#32;the&#32;given&#32;items&#32;to&#32;the&#32;list&#32;of&#32;"posrange"
         * 
         * @param posrange
         *     Items&#32;to&#32;add&#32;to&#32;the&#32;value&#32;of&#32;the&#32;"posrange"&#32;property.
         */
        public DefaultPid.Builder<_B> addPosrange(final Iterable<? extends Double> posrange) {
            // Appends to posrange, creating the list when needed. Successive calls accumulate, so
            // two calls with two items each give four wrappers.
            if (posrange!= null) {
                if (this.posrange == null) {
                    this.posrange = new ArrayList<com.kscs.util.jaxb.Buildable>();
                }
                for (final Double _item: posrange) {
                    this.posrange.add(new com.kscs.util.jaxb.Buildable.PrimitiveBuildable(_item));
                }
            }
            return this;
        }

        /**
         * Sets&#32;the&#32;new&#32;list&#32;of&#32;"posrange"&#32;(any&#32;previous&#32;value&#32;will&#32;be&#32;replaced)
         * 
         * @param posrange
         *     Items&#32;to&#32;add&#32;to&#32;the&#32;value&#32;of&#32;the&#32;"posrange"&#32;property.
         */
        public DefaultPid.Builder<_B> withPosrange(final Iterable<? extends Double> posrange) {
            // Replaces posrange: clears any existing wrappers, then appends the new items.
            if (this.posrange!= null) {
                this.posrange.clear();
            }
            return addPosrange(posrange);
        }

        /**
         * Adds&#32;the&#32;given&#32;items&#32;to&#32;the&#32;list&#32;of&#32;"posrange"
         * 
         * @param posrange
         *     Items&#32;to&#32;add&#32;to&#32;the&#32;value&#32;of&#32;the&#32;"posrange"&#32;property.
         */
        public DefaultPid.Builder<_B> addPosrange(final Double... posrange) {
            // Varargs append for posrange.
            addPosrange(Arrays.asList(posrange));
            return this;
        }

        /**
         * Sets&#32;the&#32;new&#32;list&#32;of&#32;"posrange"&#32;(any&#32;previous&#32;value&#32;will&#32;be&#32;replaced)
         * 
         * @param posrange
         *     Items&#32;to&#32;add&#32;to&#32;the&#32;value&#32;of&#32;the&#32;"posrange"&#32;property.
         */
        public DefaultPid.Builder<_B> withPosrange(final Double... posrange) {
            // Varargs replace for posrange.
            withPosrange(Arrays.asList(posrange));
            return this;
        }

        /**
         * Adds&#32;the&#32;given&#32;items&#32;to&#32;the&#32;list&#32;of&#32;"velrange"
         * 
         * @param velrange
         *     Items&#32;to&#32;add&#32;to&#32;the&#32;value&#32;of&#32;the&#32;"velrange"&#32;property.
         */
        public DefaultPid.Builder<_B> addVelrange(final Iterable<? extends Double> velrange) {
            // Appends to velrange; a null Iterable adds nothing and creates no list.
            if (velrange!= null) {
                if (this.velrange == null) {
                    this.velrange = new ArrayList<com.kscs.util.jaxb.Buildable>();
                }
                for (final Double _item: velrange) {
                    this.velrange.add(new com.kscs.util.jaxb.Buildable.PrimitiveBuildable(_item));
                }
            }
            return this;
        }

        /**
         * Sets&#32;the&#32;new&#32;list&#32;of&#32;"velrange"&#32;(any&#32;previous&#32;value&#32;will&#32;be&#32;replaced)
         * 
         * @param velrange
         *     Items&#32;to&#32;add&#32;to&#32;the&#32;value&#32;of&#32;the&#32;"velrange"&#32;property.
         */
        public DefaultPid.Builder<_B> withVelrange(final Iterable<? extends Double> velrange) {
            // Replaces velrange through clear-then-append.
            if (this.velrange!= null) {
                this.velrange.clear();
            }
            return addVelrange(velrange);
        }

        /**
         * Adds&#32;the&#32;given&#32;items&#32;to&#32;the&#32;list&#32;of&#32;"velrange"
         * 
         * @param velrange
         *     Items&#32;to&#32;add&#32;to&#32;the&#32;value&#32;of&#32;the&#32;"velrange"&#32;property.
         */
        public DefaultPid.Builder<_B> addVelrange(final Double... velrange) {
            // Varargs append for velrange.
            addVelrange(Arrays.asList(velrange));
            return this;
        }

        /**
         * Sets&#32;the&#32;new&#32;list&#32;of&#32;"velrange"&#32;(any&#32;previous&#32;value&#32;will&#32;be&#32;replaced)
         * 
         * @param velrange
         *     Items&#32;to&#32;add&#32;to&#32;the&#32;value&#32;of&#32;the&#32;"velrange"&#32;property.
         */
        public DefaultPid.Builder<_B> withVelrange(final Double... velrange) {
            // Varargs replace for velrange.
            withVelrange(Arrays.asList(velrange));
            return this;
        }

        /**
         * Adds&#32;the&#32;given&#32;items&#32;to&#32;the&#32;list&#32;of&#32;"ffrange"
         * 
         * @param ffrange
         *     Items&#32;to&#32;add&#32;to&#32;the&#32;value&#32;of&#32;the&#32;"ffrange"&#32;property.
         */
        public DefaultPid.Builder<_B> addFfrange(final Iterable<? extends Double> ffrange) {
            // Appends to ffrange, wrapping each item.
            if (ffrange!= null) {
                if (this.ffrange == null) {
                    this.ffrange = new ArrayList<com.kscs.util.jaxb.Buildable>();
                }
                for (final Double _item: ffrange) {
                    this.ffrange.add(new com.kscs.util.jaxb.Buildable.PrimitiveBuildable(_item));
                }
            }
            return this;
        }

        /**
         * Sets&#32;the&#32;new&#32;list&#32;of&#32;"ffrange"&#32;(any&#32;previous&#32;value&#32;will&#32;be&#32;replaced)
         * 
         * @param ffrange
         *     Items&#32;to&#32;add&#32;to&#32;the&#32;value&#32;of&#32;the&#32;"ffrange"&#32;property.
         */
        public DefaultPid.Builder<_B> withFfrange(final Iterable<? extends Double> ffrange) {
            // Replaces ffrange; an existing list object is reused after clearing rather than
            // swapped for a new one.
            if (this.ffrange!= null) {
                this.ffrange.clear();
            }
            return addFfrange(ffrange);
        }

        /**
         * Adds&#32;the&#32;given&#32;items&#32;to&#32;the&#32;list&#32;of&#32;"ffrange"
         * 
         * @param ffrange
         *     Items&#32;to&#32;add&#32;to&#32;the&#32;value&#32;of&#32;the&#32;"ffrange"&#32;property.
         */
        public DefaultPid.Builder<_B> addFfrange(final Double... ffrange) {
            // Varargs append for ffrange.
            addFfrange(Arrays.asList(ffrange));
            return this;
        }

        /**
         * Sets&#32;the&#32;new&#32;list&#32;of&#32;"ffrange"&#32;(any&#32;previous&#32;value&#32;will&#32;be&#32;replaced)
         * 
         * @param ffrange
         *     Items&#32;to&#32;add&#32;to&#32;the&#32;value&#32;of&#32;the&#32;"ffrange"&#32;property.
         */
        public DefaultPid.Builder<_B> withFfrange(final Double... ffrange) {
            // Varargs replace for ffrange.
            withFfrange(Arrays.asList(ffrange));
            return this;
        }

        /**
         * Adds&#32;the&#32;given&#32;items&#32;to&#32;the&#32;list&#32;of&#32;"forcerange"
         * 
         * @param forcerange
         *     Items&#32;to&#32;add&#32;to&#32;the&#32;value&#32;of&#32;the&#32;"forcerange"&#32;property.
         */
        public DefaultPid.Builder<_B> addForcerange(final Iterable<? extends Double> forcerange) {
            // Appends to forcerange, creating the wrapper list on first use.
            if (forcerange!= null) {
                if (this.forcerange == null) {
                    this.forcerange = new ArrayList<com.kscs.util.jaxb.Buildable>();
                }
                for (final Double _item: forcerange) {
                    this.forcerange.add(new com.kscs.util.jaxb.Buildable.PrimitiveBuildable(_item));
                }
            }
            return this;
        }

        /**
         * Sets&#32;the&#32;new&#32;list&#32;of&#32;"forcerange"&#32;(any&#32;previous&#32;value&#32;will&#32;be&#32;replaced)
         * 
         * @param forcerange
         *     Items&#32;to&#32;add&#32;to&#32;the&#32;value&#32;of&#32;the&#32;"forcerange"&#32;property.
         */
        public DefaultPid.Builder<_B> withForcerange(final Iterable<? extends Double> forcerange) {
            // Replaces forcerange through clear-then-append.
            if (this.forcerange!= null) {
                this.forcerange.clear();
            }
            return addForcerange(forcerange);
        }

        /**
         * Adds&#32;the&#32;given&#32;items&#32;to&#32;the&#32;list&#32;of&#32;"forcerange"
         * 
         * @param forcerange
         *     Items&#32;to&#32;add&#32;to&#32;the&#32;value&#32;of&#32;the&#32;"forcerange"&#32;property.
         */
        public DefaultPid.Builder<_B> addForcerange(final Double... forcerange) {
            // Varargs append for forcerange.
            addForcerange(Arrays.asList(forcerange));
            return this;
        }

        /**
         * Sets&#32;the&#32;new&#32;list&#32;of&#32;"forcerange"&#32;(any&#32;previous&#32;value&#32;will&#32;be&#32;replaced)
         * 
         * @param forcerange
         *     Items&#32;to&#32;add&#32;to&#32;the&#32;value&#32;of&#32;the&#32;"forcerange"&#32;property.
         */
        public DefaultPid.Builder<_B> withForcerange(final Double... forcerange) {
            // Varargs replace for forcerange.
            withForcerange(Arrays.asList(forcerange));
            return this;
        }

        /**
         * Sets&#32;the&#32;new&#32;value&#32;of&#32;"inheritrange"&#32;(any&#32;previous&#32;value&#32;will&#32;be&#32;replaced)
         * 
         * @param inheritrange
         *     New&#32;value&#32;of&#32;the&#32;"inheritrange"&#32;property.
         */
        public DefaultPid.Builder<_B> withInheritrange(final Double inheritrange) {
            // Replaces the scalar inheritrange and returns this builder.
            this.inheritrange = inheritrange;
            return this;
        }

        /**
         * Adds&#32;the&#32;given&#32;items&#32;to&#32;the&#32;list&#32;of&#32;"gear"
         * 
         * @param gear
         *     Items&#32;to&#32;add&#32;to&#32;the&#32;value&#32;of&#32;the&#32;"gear"&#32;property.
         */
        public DefaultPid.Builder<_B> addGear(final Iterable<? extends Double> gear) {
            // Appends to gear, wrapping each item so init can rebuild it.
            if (gear!= null) {
                if (this.gear == null) {
                    this.gear = new ArrayList<com.kscs.util.jaxb.Buildable>();
                }
                for (final Double _item: gear) {
                    this.gear.add(new com.kscs.util.jaxb.Buildable.PrimitiveBuildable(_item));
                }
            }
            return this;
        }

        /**
         * Sets&#32;the&#32;new&#32;list&#32;of&#32;"gear"&#32;(any&#32;previous&#32;value&#32;will&#32;be&#32;replaced)
         * 
         * @param gear
         *     Items&#32;to&#32;add&#32;to&#32;the&#32;value&#32;of&#32;the&#32;"gear"&#32;property.
         */
        public DefaultPid.Builder<_B> withGear(final Iterable<? extends Double> gear) {
            // Replaces gear through clear-then-append.
            if (this.gear!= null) {
                this.gear.clear();
            }
            return addGear(gear);
        }

        /**
         * Adds&#32;the&#32;given&#32;items&#32;to&#32;the&#32;list&#32;of&#32;"gear"
         * 
         * @param gear
         *     Items&#32;to&#32;add&#32;to&#32;the&#32;value&#32;of&#32;the&#32;"gear"&#32;property.
         */
        public DefaultPid.Builder<_B> addGear(final Double... gear) {
            // Varargs append for gear.
            addGear(Arrays.asList(gear));
            return this;
        }

        /**
         * Sets&#32;the&#32;new&#32;list&#32;of&#32;"gear"&#32;(any&#32;previous&#32;value&#32;will&#32;be&#32;replaced)
         * 
         * @param gear
         *     Items&#32;to&#32;add&#32;to&#32;the&#32;value&#32;of&#32;the&#32;"gear"&#32;property.
         */
        public DefaultPid.Builder<_B> withGear(final Double... gear) {
            // Varargs replace for gear.
            withGear(Arrays.asList(gear));
            return this;
        }

        /**
         * Adds&#32;the&#32;given&#32;items&#32;to&#32;the&#32;list&#32;of&#32;"damping"
         * 
         * @param damping
         *     Items&#32;to&#32;add&#32;to&#32;the&#32;value&#32;of&#32;the&#32;"damping"&#32;property.
         */
        public DefaultPid.Builder<_B> addDamping(final Iterable<? extends Double> damping) {
            // Appends to damping; a null Iterable leaves the list untouched.
            if (damping!= null) {
                if (this.damping == null) {
                    this.damping = new ArrayList<com.kscs.util.jaxb.Buildable>();
                }
                for (final Double _item: damping) {
                    this.damping.add(new com.kscs.util.jaxb.Buildable.PrimitiveBuildable(_item));
                }
            }
            return this;
        }

        /**
         * Sets&#32;the&#32;new&#32;list&#32;of&#32;"damping"&#32;(any&#32;previous&#32;value&#32;will&#32;be&#32;replaced)
         * 
         * @param damping
         *     Items&#32;to&#32;add&#32;to&#32;the&#32;value&#32;of&#32;the&#32;"damping"&#32;property.
         */
        public DefaultPid.Builder<_B> withDamping(final Iterable<? extends Double> damping) {
            // Replaces damping through clear-then-append.
            if (this.damping!= null) {
                this.damping.clear();
            }
            return addDamping(damping);
        }

        /**
         * Adds&#32;the&#32;given&#32;items&#32;to&#32;the&#32;list&#32;of&#32;"damping"
         * 
         * @param damping
         *     Items&#32;to&#32;add&#32;to&#32;the&#32;value&#32;of&#32;the&#32;"damping"&#32;property.
         */
        public DefaultPid.Builder<_B> addDamping(final Double... damping) {
            // Varargs append for damping.
            addDamping(Arrays.asList(damping));
            return this;
        }

        /**
         * Sets&#32;the&#32;new&#32;list&#32;of&#32;"damping"&#32;(any&#32;previous&#32;value&#32;will&#32;be&#32;replaced)
         * 
         * @param damping
         *     Items&#32;to&#32;add&#32;to&#32;the&#32;value&#32;of&#32;the&#32;"damping"&#32;property.
         */
        public DefaultPid.Builder<_B> withDamping(final Double... damping) {
            // Varargs replace for damping.
            withDamping(Arrays.asList(damping));
            return this;
        }

        /**
         * Sets&#32;the&#32;new&#32;value&#32;of&#32;"armature"&#32;(any&#32;previous&#32;value&#32;will&#32;be&#32;replaced)
         * 
         * @param armature
         *     New&#32;value&#32;of&#32;the&#32;"armature"&#32;property.
         */
        public DefaultPid.Builder<_B> withArmature(final Double armature) {
            // Replaces armature and returns this builder.
            this.armature = armature;
            return this;
        }

        /**
         * Sets&#32;the&#32;new&#32;value&#32;of&#32;"cranklength"&#32;(any&#32;previous&#32;value&#32;will&#32;be&#32;replaced)
         * 
         * @param cranklength
         *     New&#32;value&#32;of&#32;the&#32;"cranklength"&#32;property.
         */
        public DefaultPid.Builder<_B> withCranklength(final Double cranklength) {
            // Replaces cranklength and returns this builder.
            this.cranklength = cranklength;
            return this;
        }

        /**
         * Sets&#32;the&#32;new&#32;value&#32;of&#32;"kp"&#32;(any&#32;previous&#32;value&#32;will&#32;be&#32;replaced)
         * 
         * @param kp
         *     New&#32;value&#32;of&#32;the&#32;"kp"&#32;property.
         */
        public DefaultPid.Builder<_B> withKp(final Double kp) {
            // Replaces kp. Builder setters fire no change events; only the setters on DefaultPid
            // do.
            this.kp = kp;
            return this;
        }

        /**
         * Sets&#32;the&#32;new&#32;value&#32;of&#32;"kv"&#32;(any&#32;previous&#32;value&#32;will&#32;be&#32;replaced)
         * 
         * @param kv
         *     New&#32;value&#32;of&#32;the&#32;"kv"&#32;property.
         */
        public DefaultPid.Builder<_B> withKv(final Double kv) {
            // Replaces kv and returns this builder.
            this.kv = kv;
            return this;
        }

        /**
         * Sets&#32;the&#32;new&#32;value&#32;of&#32;"dampratio"&#32;(any&#32;previous&#32;value&#32;will&#32;be&#32;replaced)
         * 
         * @param dampratio
         *     New&#32;value&#32;of&#32;the&#32;"dampratio"&#32;property.
         */
        public DefaultPid.Builder<_B> withDampratio(final Double dampratio) {
            // Replaces dampratio and returns this builder.
            this.dampratio = dampratio;
            return this;
        }

        /**
         * Sets&#32;the&#32;new&#32;value&#32;of&#32;"ki"&#32;(any&#32;previous&#32;value&#32;will&#32;be&#32;replaced)
         * 
         * @param ki
         *     New&#32;value&#32;of&#32;the&#32;"ki"&#32;property.
         */
        public DefaultPid.Builder<_B> withKi(final Double ki) {
            // Replaces ki and returns this builder.
            this.ki = ki;
            return this;
        }

        /**
         * Sets&#32;the&#32;new&#32;value&#32;of&#32;"imax"&#32;(any&#32;previous&#32;value&#32;will&#32;be&#32;replaced)
         * 
         * @param imax
         *     New&#32;value&#32;of&#32;the&#32;"imax"&#32;property.
         */
        public DefaultPid.Builder<_B> withImax(final Double imax) {
            // Replaces imax and returns this builder.
            this.imax = imax;
            return this;
        }

        /**
         * Sets&#32;the&#32;new&#32;value&#32;of&#32;"slewmax"&#32;(any&#32;previous&#32;value&#32;will&#32;be&#32;replaced)
         * 
         * @param slewmax
         *     New&#32;value&#32;of&#32;the&#32;"slewmax"&#32;property.
         */
        public DefaultPid.Builder<_B> withSlewmax(final Double slewmax) {
            // Replaces slewmax and returns this builder.
            this.slewmax = slewmax;
            return this;
        }

        /**
         * Adds&#32;the&#32;given&#32;items&#32;to&#32;the&#32;list&#32;of&#32;"input"
         * 
         * @param input
         *     Items&#32;to&#32;add&#32;to&#32;the&#32;value&#32;of&#32;the&#32;"input"&#32;property.
         */
        public DefaultPid.Builder<_B> addInput(final Iterable<? extends KwInputbit> input) {
            // Appends KwInputbit items to input, wrapping each one; a null Iterable is ignored.
            if (input!= null) {
                if (this.input == null) {
                    this.input = new ArrayList<com.kscs.util.jaxb.Buildable>();
                }
                for (final KwInputbit _item: input) {
                    this.input.add(new com.kscs.util.jaxb.Buildable.PrimitiveBuildable(_item));
                }
            }
            return this;
        }

        /**
         * Sets&#32;the&#32;new&#32;list&#32;of&#32;"input"&#32;(any&#32;previous&#32;value&#32;will&#32;be&#32;replaced)
         * 
         * @param input
         *     Items&#32;to&#32;add&#32;to&#32;the&#32;value&#32;of&#32;the&#32;"input"&#32;property.
         */
        public DefaultPid.Builder<_B> withInput(final Iterable<? extends KwInputbit> input) {
            // Replaces input: clears the existing wrappers, then appends.
            if (this.input!= null) {
                this.input.clear();
            }
            return addInput(input);
        }

        /**
         * Adds&#32;the&#32;given&#32;items&#32;to&#32;the&#32;list&#32;of&#32;"input"
         * 
         * @param input
         *     Items&#32;to&#32;add&#32;to&#32;the&#32;value&#32;of&#32;the&#32;"input"&#32;property.
         */
        public DefaultPid.Builder<_B> addInput(final KwInputbit... input) {
            // Varargs append for input, in argument order.
            addInput(Arrays.asList(input));
            return this;
        }

        /**
         * Sets&#32;the&#32;new&#32;list&#32;of&#32;"input"&#32;(any&#32;previous&#32;value&#32;will&#32;be&#32;replaced)
         * 
         * @param input
         *     Items&#32;to&#32;add&#32;to&#32;the&#32;value&#32;of&#32;the&#32;"input"&#32;property.
         */
        public DefaultPid.Builder<_B> withInput(final KwInputbit... input) {
            // Varargs replace for input.
            withInput(Arrays.asList(input));
            return this;
        }

        /**
         * Returns&#32;a&#32;reference&#32;to&#32;the&#32;parent&#32;builder.
         */
        public _B end() {
            // Returns the parent supplied at construction so a nested builder chain can continue
            // on the enclosing builder; null for top-level builders.
            return this._parentBuilder;
        }

        /**
         * Writes the builder's values into _product and returns it. Scalars are assigned directly,
         * even when null. Each non-null wrapper list is rebuilt into a new list by calling build()
         * on every wrapper and casting the result; a null wrapper list leaves the product's
         * existing list as it was.
         */
        protected<_P_ extends DefaultPid>_P_ init(final _P_ _product) {
            _product.group = this.group;
            _product.nsample = this.nsample;
            _product.interp = this.interp;
            _product.delay = this.delay;
            if (this.ctrlrange!= null) {
                // Presized to the wrapper count because exactly one value is added per wrapper.
                // Example: two wrappers from withCtrlrange(-1.0, 1.0) build into the two-element
                // list [-1.0, 1.0].
                final List<Double> ctrlrange = new ArrayList<Double>(this.ctrlrange.size());
                for (final com.kscs.util.jaxb.Buildable _item: this.ctrlrange) {
                    // The cast relies on the wrappers holding Doubles, which every builder path in
                    // this class stores for this list.
                    ctrlrange.add(((_item == null)?null:((Double) _item.build())));
                }
                // The product gets a new list, so later builder edits do not reach an object that
                // was already built.
                _product.ctrlrange = ctrlrange;
            }
            if (this.user!= null) {
                final List<Double> user = new ArrayList<Double>(this.user.size());
                for (final com.kscs.util.jaxb.Buildable _item: this.user) {
                    user.add(((_item == null)?null:((Double) _item.build())));
                }
                _product.user = user;
            }
            // The flags are copied raw, null included.
            _product.ctrllimited = this.ctrllimited;
            _product.forcelimited = this.forcelimited;
            if (this.posrange!= null) {
                final List<Double> posrange = new ArrayList<Double>(this.posrange.size());
                for (final com.kscs.util.jaxb.Buildable _item: this.posrange) {
                    posrange.add(((_item == null)?null:((Double) _item.build())));
                }
                _product.posrange = posrange;
            }
            if (this.velrange!= null) {
                final List<Double> velrange = new ArrayList<Double>(this.velrange.size());
                for (final com.kscs.util.jaxb.Buildable _item: this.velrange) {
                    velrange.add(((_item == null)?null:((Double) _item.build())));
                }
                _product.velrange = velrange;
            }
            if (this.ffrange!= null) {
                final List<Double> ffrange = new ArrayList<Double>(this.ffrange.size());
                for (final com.kscs.util.jaxb.Buildable _item: this.ffrange) {
                    ffrange.add(((_item == null)?null:((Double) _item.build())));
                }
                _product.ffrange = ffrange;
            }
            if (this.forcerange!= null) {
                final List<Double> forcerange = new ArrayList<Double>(this.forcerange.size());
                for (final com.kscs.util.jaxb.Buildable _item: this.forcerange) {
                    forcerange.add(((_item == null)?null:((Double) _item.build())));
                }
                _product.forcerange = forcerange;
            }
            _product.inheritrange = this.inheritrange;
            if (this.gear!= null) {
                final List<Double> gear = new ArrayList<Double>(this.gear.size());
                for (final com.kscs.util.jaxb.Buildable _item: this.gear) {
                    gear.add(((_item == null)?null:((Double) _item.build())));
                }
                _product.gear = gear;
            }
            if (this.damping!= null) {
                final List<Double> damping = new ArrayList<Double>(this.damping.size());
                for (final com.kscs.util.jaxb.Buildable _item: this.damping) {
                    damping.add(((_item == null)?null:((Double) _item.build())));
                }
                _product.damping = damping;
            }
            _product.armature = this.armature;
            _product.cranklength = this.cranklength;
            _product.kp = this.kp;
            _product.kv = this.kv;
            _product.dampratio = this.dampratio;
            _product.ki = this.ki;
            _product.imax = this.imax;
            _product.slewmax = this.slewmax;
            // input wrappers are built and cast to KwInputbit, in order.
            if (this.input!= null) {
                final List<KwInputbit> input = new ArrayList<KwInputbit>(this.input.size());
                for (final com.kscs.util.jaxb.Buildable _item: this.input) {
                    input.add(((_item == null)?null:((KwInputbit) _item.build())));
                }
                _product.input = input;
            }
            return _product;
        }

        /**
         * Builds a new&#32;&lt;code&gt;DefaultPid&lt;/code&gt;&#32;instance&#32;and&#32;executes&#32;all&#32;Builder&#32;directives.
         * 
         * @see com.kscs.util.jaxb.Buildable#build()
         */
        @Override
        public DefaultPid build() {
            // Each call constructs and fills a new DefaultPid, so one builder can produce several
            // independent objects, each starting with empty listener supports.
            return init(new DefaultPid());
        }

        /**
         * Resets&#32;the&#32;builder&#32;to&#32;the&#32;state&#32;of&#32;_other.
         * 
         * @param _other
         *     The&#32;object&#32;to&#32;copy.
         */
        public DefaultPid.Builder<_B> copyOf(final DefaultPid _other) {
            // Overwrites all builder fields from _other through copyTo, so nothing from earlier
            // with or add calls survives; the parent is kept.
            _other.copyTo(this);
            return this;
        }

        /**
         * Resets&#32;the&#32;builder&#32;to&#32;the&#32;state&#32;of&#32;_other.
         * 
         * @param _other
         *     Src&#32;product&#32;to&#32;get&#32;the&#32;values&#32;from.
         */
        public DefaultPid.Builder<_B> copyOf(final DefaultPid.Builder _other) {
            // Builds a temporary DefaultPid from _other and copies it in, leaving _other's own
            // state unchanged.
            return copyOf(_other.build());
        }

    }

    /**
     * PropInfo for the element properties/fields
     * 
     */
    public static class PropInfo {

        /**
         * Property names as plain strings. Each equals the XML attribute name, the property name
         * used in the change events, and the key the partial copy paths look up in a PropertyTree.
         */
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
        public final static transient String GEAR = "gear";
        public final static transient String DAMPING = "damping";
        public final static transient String ARMATURE = "armature";
        public final static transient String CRANKLENGTH = "cranklength";
        public final static transient String KP = "kp";
        public final static transient String KV = "kv";
        public final static transient String DAMPRATIO = "dampratio";
        public final static transient String KI = "ki";
        public final static transient String IMAX = "imax";
        public final static transient String SLEWMAX = "slewmax";
        public final static transient String INPUT = "input";

    }

    /**
     * Selector for the element properties/fields
     * 
     */
    public static class Select
        extends org.jalneto.xml.DefaultPid.Selector<org.jalneto.xml.DefaultPid.Select, Void>
    {


        /**
         * Root selector: the library base class receives null for root, parent and property name.
         */
        Select() {
            super(null, null, null);
        }

        /**
         * Starting point for choosing properties. Calling the property methods marks attributes,
         * and buildChildren collects the marks under the same names the partial copy methods look
         * up.
         */
        public static org.jalneto.xml.DefaultPid.Select _root() {
            return new org.jalneto.xml.DefaultPid.Select();
        }

    }

    /**
     * Selector for the element properties/fields
     * 
     */
    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?>, TParent >
        extends com.kscs.util.jaxb.Selector<TRoot, TParent>
    {

        /**
         * Child selector for group. It stays null until group() is called, and buildChildren
         * includes only children that are non-null.
         */
        private com.kscs.util.jaxb.Selector <TRoot, org.jalneto.xml.DefaultPid.Selector<TRoot, TParent>> group = null;
        /**
         * Child selector for nsample, created only on request.
         */
        private com.kscs.util.jaxb.Selector<TRoot, org.jalneto.xml.DefaultPid.Selector<TRoot, TParent>> nsample = null;
        private com.kscs.util.jaxb.Selector<TRoot, org.jalneto.xml.DefaultPid.Selector<TRoot, TParent>> interp = null;
        private com.kscs.util.jaxb.Selector<TRoot, org.jalneto.xml.DefaultPid.Selector<TRoot, TParent>> delay = null;
        private com.kscs.util.jaxb.Selector<TRoot, org.jalneto.xml.DefaultPid.Selector<TRoot, TParent>> ctrlrange = null;
        private com.kscs.util.jaxb.Selector<TRoot, org.jalneto.xml.DefaultPid.Selector<TRoot, TParent>> user = null;
        private com.kscs.util.jaxb.Selector<TRoot, org.jalneto.xml.DefaultPid.Selector<TRoot, TParent>> ctrllimited = null;
        private com.kscs.util.jaxb.Selector<TRoot, org.jalneto.xml.DefaultPid.Selector<TRoot, TParent>> forcelimited = null;
        private com.kscs.util.jaxb.Selector<TRoot, org.jalneto.xml.DefaultPid.Selector<TRoot, TParent>> posrange = null;
        private com.kscs.util.jaxb.Selector<TRoot, org.jalneto.xml.DefaultPid.Selector<TRoot, TParent>> velrange = null;
        private com.kscs.util.jaxb.Selector<TRoot, org.jalneto.xml.DefaultPid.Selector<TRoot, TParent>> ffrange = null;
        private com.kscs.util.jaxb.Selector<TRoot, org.jalneto.xml.DefaultPid.Selector<TRoot, TParent>> forcerange = null;
        private com.kscs.util.jaxb.Selector<TRoot, org.jalneto.xml.DefaultPid.Selector<TRoot, TParent>> inheritrange = null;
        private com.kscs.util.jaxb.Selector<TRoot, org.jalneto.xml.DefaultPid.Selector<TRoot, TParent>> gear = null;
        private com.kscs.util.jaxb.Selector<TRoot, org.jalneto.xml.DefaultPid.Selector<TRoot, TParent>> damping = null;
        private com.kscs.util.jaxb.Selector<TRoot, org.jalneto.xml.DefaultPid.Selector<TRoot, TParent>> armature = null;
        private com.kscs.util.jaxb.Selector<TRoot, org.jalneto.xml.DefaultPid.Selector<TRoot, TParent>> cranklength = null;
        private com.kscs.util.jaxb.Selector<TRoot, org.jalneto.xml.DefaultPid.Selector<TRoot, TParent>> kp = null;
        private com.kscs.util.jaxb.Selector<TRoot, org.jalneto.xml.DefaultPid.Selector<TRoot, TParent>> kv = null;
        private com.kscs.util.jaxb.Selector<TRoot, org.jalneto.xml.DefaultPid.Selector<TRoot, TParent>> dampratio = null;
        private com.kscs.util.jaxb.Selector<TRoot, org.jalneto.xml.DefaultPid.Selector<TRoot, TParent>> ki = null;
        private com.kscs.util.jaxb.Selector<TRoot, org.jalneto.xml.DefaultPid.Selector<TRoot, TParent>> imax = null;
        private com.kscs.util.jaxb.Selector<TRoot, org.jalneto.xml.DefaultPid.Selector<TRoot, TParent>> slewmax = null;
        private com.kscs.util.jaxb.Selector<TRoot, org.jalneto.xml.DefaultPid.Selector<TRoot, TParent>> input = null;

        /**
         * Passes root, parent and property name to the library Selector; Select uses it with nulls
         * in every position.
         */
        public Selector(final TRoot root, final TParent parent, final String propertyName) {
            super(root, parent, propertyName);
        }

        /**
         * Builds the child map for this selector: inherited entries first, then one entry per
         * property whose selector method was called, keyed by attribute name. Example: after kp()
         * and gear(), the map gains exactly the keys kp and gear, so a tree built from it would
         * keep or drop just those two attributes.
         */
        @Override
        public java.util.Map<String, com.kscs.util.jaxb.PropertyTree> buildChildren() {
            // A HashMap, so entry order has no meaning.
            final java.util.Map<String, com.kscs.util.jaxb.PropertyTree> products = new HashMap<String, com.kscs.util.jaxb.PropertyTree>();
            // Base entries go in first, so an entry added below under the same key replaces it.
            products.putAll(super.buildChildren());
            if (this.group!= null) {
                // init() on the child yields the PropertyTree value stored under the key group.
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
         * Returns the group child selector, creating and caching it on the first call. Repeated
         * calls return the same instance, so selecting twice adds nothing more.
         */
        public com.kscs.util.jaxb.Selector<TRoot, org.jalneto.xml.DefaultPid.Selector<TRoot, TParent>> group() {
            return ((this.group == null)?this.group = new com.kscs.util.jaxb.Selector<TRoot, org.jalneto.xml.DefaultPid.Selector<TRoot, TParent>>(this._root, this, "group"):this.group);
        }

        /**
         * Lazily creates the nsample child; its presence alone puts nsample into buildChildren.
         */
        public com.kscs.util.jaxb.Selector<TRoot, org.jalneto.xml.DefaultPid.Selector<TRoot, TParent>> nsample() {
            return ((this.nsample == null)?this.nsample = new com.kscs.util.jaxb.Selector<TRoot, org.jalneto.xml.DefaultPid.Selector<TRoot, TParent>>(this._root, this, "nsample"):this.nsample);
        }

        /**
         * Lazily creates and caches the interp child, passing this selector as its parent.
         */
        public com.kscs.util.jaxb.Selector<TRoot, org.jalneto.xml.DefaultPid.Selector<TRoot, TParent>> interp() {
            return ((this.interp == null)?this.interp = new com.kscs.util.jaxb.Selector<TRoot, org.jalneto.xml.DefaultPid.Selector<TRoot, TParent>>(this._root, this, "interp"):this.interp);
        }

        /**
         * Returns the cached delay child, creating it on first use.
         */
        public com.kscs.util.jaxb.Selector<TRoot, org.jalneto.xml.DefaultPid.Selector<TRoot, TParent>> delay() {
            return ((this.delay == null)?this.delay = new com.kscs.util.jaxb.Selector<TRoot, org.jalneto.xml.DefaultPid.Selector<TRoot, TParent>>(this._root, this, "delay"):this.delay);
        }

        /**
         * Selects ctrlrange. The child is keyed by the same string the copy paths look up.
         */
        public com.kscs.util.jaxb.Selector<TRoot, org.jalneto.xml.DefaultPid.Selector<TRoot, TParent>> ctrlrange() {
            return ((this.ctrlrange == null)?this.ctrlrange = new com.kscs.util.jaxb.Selector<TRoot, org.jalneto.xml.DefaultPid.Selector<TRoot, TParent>>(this._root, this, "ctrlrange"):this.ctrlrange);
        }

        public com.kscs.util.jaxb.Selector<TRoot, org.jalneto.xml.DefaultPid.Selector<TRoot, TParent>> user() {
            return ((this.user == null)?this.user = new com.kscs.util.jaxb.Selector<TRoot, org.jalneto.xml.DefaultPid.Selector<TRoot, TParent>>(this._root, this, "user"):this.user);
        }

        /**
         * Selects ctrllimited. Selection works on the raw field, so AUTO defaulting plays no part.
         */
        public com.kscs.util.jaxb.Selector<TRoot, org.jalneto.xml.DefaultPid.Selector<TRoot, TParent>> ctrllimited() {
            return ((this.ctrllimited == null)?this.ctrllimited = new com.kscs.util.jaxb.Selector<TRoot, org.jalneto.xml.DefaultPid.Selector<TRoot, TParent>>(this._root, this, "ctrllimited"):this.ctrllimited);
        }

        public com.kscs.util.jaxb.Selector<TRoot, org.jalneto.xml.DefaultPid.Selector<TRoot, TParent>> forcelimited() {
            return ((this.forcelimited == null)?this.forcelimited = new com.kscs.util.jaxb.Selector<TRoot, org.jalneto.xml.DefaultPid.Selector<TRoot, TParent>>(this._root, this, "forcelimited"):this.forcelimited);
        }

        public com.kscs.util.jaxb.Selector<TRoot, org.jalneto.xml.DefaultPid.Selector<TRoot, TParent>> posrange() {
            return ((this.posrange == null)?this.posrange = new com.kscs.util.jaxb.Selector<TRoot, org.jalneto.xml.DefaultPid.Selector<TRoot, TParent>>(this._root, this, "posrange"):this.posrange);
        }

        public com.kscs.util.jaxb.Selector<TRoot, org.jalneto.xml.DefaultPid.Selector<TRoot, TParent>> velrange() {
            return ((this.velrange == null)?this.velrange = new com.kscs.util.jaxb.Selector<TRoot, org.jalneto.xml.DefaultPid.Selector<TRoot, TParent>>(this._root, this, "velrange"):this.velrange);
        }

        public com.kscs.util.jaxb.Selector<TRoot, org.jalneto.xml.DefaultPid.Selector<TRoot, TParent>> ffrange() {
            return ((this.ffrange == null)?this.ffrange = new com.kscs.util.jaxb.Selector<TRoot, org.jalneto.xml.DefaultPid.Selector<TRoot, TParent>>(this._root, this, "ffrange"):this.ffrange);
        }

        public com.kscs.util.jaxb.Selector<TRoot, org.jalneto.xml.DefaultPid.Selector<TRoot, TParent>> forcerange() {
            return ((this.forcerange == null)?this.forcerange = new com.kscs.util.jaxb.Selector<TRoot, org.jalneto.xml.DefaultPid.Selector<TRoot, TParent>>(this._root, this, "forcerange"):this.forcerange);
        }

        /**
         * Selects inheritrange, creating the child once.
         */
        public com.kscs.util.jaxb.Selector<TRoot, org.jalneto.xml.DefaultPid.Selector<TRoot, TParent>> inheritrange() {
            return ((this.inheritrange == null)?this.inheritrange = new com.kscs.util.jaxb.Selector<TRoot, org.jalneto.xml.DefaultPid.Selector<TRoot, TParent>>(this._root, this, "inheritrange"):this.inheritrange);
        }

        public com.kscs.util.jaxb.Selector<TRoot, org.jalneto.xml.DefaultPid.Selector<TRoot, TParent>> gear() {
            return ((this.gear == null)?this.gear = new com.kscs.util.jaxb.Selector<TRoot, org.jalneto.xml.DefaultPid.Selector<TRoot, TParent>>(this._root, this, "gear"):this.gear);
        }

        public com.kscs.util.jaxb.Selector<TRoot, org.jalneto.xml.DefaultPid.Selector<TRoot, TParent>> damping() {
            return ((this.damping == null)?this.damping = new com.kscs.util.jaxb.Selector<TRoot, org.jalneto.xml.DefaultPid.Selector<TRoot, TParent>>(this._root, this, "damping"):this.damping);
        }

        public com.kscs.util.jaxb.Selector<TRoot, org.jalneto.xml.DefaultPid.Selector<TRoot, TParent>> armature() {
            return ((this.armature == null)?this.armature = new com.kscs.util.jaxb.Selector<TRoot, org.jalneto.xml.DefaultPid.Selector<TRoot, TParent>>(this._root, this, "armature"):this.armature);
        }

        public com.kscs.util.jaxb.Selector<TRoot, org.jalneto.xml.DefaultPid.Selector<TRoot, TParent>> cranklength() {
            return ((this.cranklength == null)?this.cranklength = new com.kscs.util.jaxb.Selector<TRoot, org.jalneto.xml.DefaultPid.Selector<TRoot, TParent>>(this._root, this, "cranklength"):this.cranklength);
        }

        /**
         * Selects kp; the name passed to the child must match PropInfo.KP.
         */
        public com.kscs.util.jaxb.Selector<TRoot, org.jalneto.xml.DefaultPid.Selector<TRoot, TParent>> kp() {
            return ((this.kp == null)?this.kp = new com.kscs.util.jaxb.Selector<TRoot, org.jalneto.xml.DefaultPid.Selector<TRoot, TParent>>(this._root, this, "kp"):this.kp);
        }

        public com.kscs.util.jaxb.Selector<TRoot, org.jalneto.xml.DefaultPid.Selector<TRoot, TParent>> kv() {
            return ((this.kv == null)?this.kv = new com.kscs.util.jaxb.Selector<TRoot, org.jalneto.xml.DefaultPid.Selector<TRoot, TParent>>(this._root, this, "kv"):this.kv);
        }

        public com.kscs.util.jaxb.Selector<TRoot, org.jalneto.xml.DefaultPid.Selector<TRoot, TParent>> dampratio() {
            return ((this.dampratio == null)?this.dampratio = new com.kscs.util.jaxb.Selector<TRoot, org.jalneto.xml.DefaultPid.Selector<TRoot, TParent>>(this._root, this, "dampratio"):this.dampratio);
        }

        public com.kscs.util.jaxb.Selector<TRoot, org.jalneto.xml.DefaultPid.Selector<TRoot, TParent>> ki() {
            return ((this.ki == null)?this.ki = new com.kscs.util.jaxb.Selector<TRoot, org.jalneto.xml.DefaultPid.Selector<TRoot, TParent>>(this._root, this, "ki"):this.ki);
        }

        public com.kscs.util.jaxb.Selector<TRoot, org.jalneto.xml.DefaultPid.Selector<TRoot, TParent>> imax() {
            return ((this.imax == null)?this.imax = new com.kscs.util.jaxb.Selector<TRoot, org.jalneto.xml.DefaultPid.Selector<TRoot, TParent>>(this._root, this, "imax"):this.imax);
        }

        public com.kscs.util.jaxb.Selector<TRoot, org.jalneto.xml.DefaultPid.Selector<TRoot, TParent>> slewmax() {
            return ((this.slewmax == null)?this.slewmax = new com.kscs.util.jaxb.Selector<TRoot, org.jalneto.xml.DefaultPid.Selector<TRoot, TParent>>(this._root, this, "slewmax"):this.slewmax);
        }

        public com.kscs.util.jaxb.Selector<TRoot, org.jalneto.xml.DefaultPid.Selector<TRoot, TParent>> input() {
            // Last lazily created child selector. The name passed here must match the input key
            // used by the copy paths.
            return ((this.input == null)?this.input = new com.kscs.util.jaxb.Selector<TRoot, org.jalneto.xml.DefaultPid.Selector<TRoot, TParent>>(this._root, this, "input"):this.input);
        }

    }

}
