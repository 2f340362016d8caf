/*
 * Holds the attribute values of a default_general XML element as nullable fields bound by JAXB,
 * and offers several ways to read, change and copy them. Scalar properties are read through
 * getters, some of which substitute a fallback when the value is unset, and are changed through
 * setters that ask veto listeners first and notify change listeners after. List properties have no
 * setters and are reached only through lazily created list proxies. Copies can be whole or
 * filtered by a PropertyTree, which the nested Select and Selector classes build. The nested
 * Builder takes values from an instance or from fluent calls, and its build() produces a new
 * instance.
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
 * With field access JAXB reads and writes the protected fields directly, not through the getters.
 * The fallbacks that some getters return (AUTO, NONE, FIXED, -1) are therefore never stored, and
 * an unset attribute stays null in the field. Every bound property is an XML attribute of the
 * default_general schema type, and none is an element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "default_general")
public class DefaultGeneral implements Cloneable, Copyable, PartialCopyable
{
    /**
     * Boxed Integer rather than int, so null can mean the attribute was absent. getGroup hands
     * that null straight back and supplies no fallback.
     */
    @XmlAttribute(name = "group")
    protected Integer group;
    @XmlAttribute(name = "nsample")
    protected Integer nsample;
    /**
     * Like group, delay, armature, cranklength and inheritrange, this value has no fallback in its
     * getter, so callers must handle null themselves.
     */
    @XmlAttribute(name = "interp")
    protected KwInterp interp;
    @XmlAttribute(name = "delay")
    protected Double delay;
    /**
     * A List bound as an XML attribute is written as one whitespace-separated list of numbers. The
     * field stays null until the attribute is read in, a copy assigns a list, or getCtrlrange
     * creates an empty one on first call.
     */
    @XmlAttribute(name = "ctrlrange")
    protected List<Double> ctrlrange;
    @XmlAttribute(name = "user")
    protected List<Double> user;
    /**
     * Null here means unset. getCtrllimited reports that as AUTO, but copies, builders and JAXB
     * see the raw null. The same holds for forcelimited and actlimited.
     */
    @XmlAttribute(name = "ctrllimited")
    protected KwFalseTrueAuto ctrllimited;
    @XmlAttribute(name = "forcelimited")
    protected KwFalseTrueAuto forcelimited;
    @XmlAttribute(name = "actlimited")
    protected KwFalseTrueAuto actlimited;
    @XmlAttribute(name = "forcerange")
    protected List<Double> forcerange;
    @XmlAttribute(name = "actrange")
    protected List<Double> actrange;
    @XmlAttribute(name = "gear")
    protected List<Double> gear;
    @XmlAttribute(name = "damping")
    protected List<Double> damping;
    @XmlAttribute(name = "armature")
    protected Double armature;
    @XmlAttribute(name = "cranklength")
    protected Double cranklength;
    /**
     * Unset is null. getActdim turns that into -1 and unboxes it, so it can report -1 even when
     * nothing was ever stored.
     */
    @XmlAttribute(name = "actdim")
    protected Integer actdim;
    @XmlAttribute(name = "input")
    protected String input;
    @XmlAttribute(name = "velrange")
    protected List<Double> velrange;
    @XmlAttribute(name = "ffrange")
    protected List<Double> ffrange;
    @XmlAttribute(name = "inheritrange")
    protected Double inheritrange;
    /**
     * A null value is reported as KwDyn.NONE by getDyntype. gaintype and biastype follow the same
     * scheme with FIXED and NONE as their fallbacks.
     */
    @XmlAttribute(name = "dyntype")
    protected KwDyn dyntype;
    @XmlAttribute(name = "gaintype")
    protected KwGain gaintype;
    @XmlAttribute(name = "biastype")
    protected KwBias biastype;
    @XmlAttribute(name = "dynprm")
    protected List<Double> dynprm;
    @XmlAttribute(name = "gainprm")
    protected List<Double> gainprm;
    @XmlAttribute(name = "biasprm")
    protected List<Double> biasprm;
    /**
     * Unlike the other enum-typed attributes, its getter returns the raw field, so an unset value
     * comes back as null and not as a fallback constant.
     */
    @XmlAttribute(name = "actearly")
    protected KwBool actearly;
    /**
     * Each list field has a matching proxy cache that its getter fills once. These caches are
     * transient, so field-based JAXB binding skips them. They start out null, and the copy
     * constructors and builders never set them, which makes a new instance build its own proxies
     * on first access.
     */
    private transient BoundList<Double> ctrlrange__Proxy = null;
    private transient BoundList<Double> user__Proxy = null;
    private transient BoundList<Double> forcerange__Proxy = null;
    private transient BoundList<Double> actrange__Proxy = null;
    private transient BoundList<Double> gear__Proxy = null;
    private transient BoundList<Double> damping__Proxy = null;
    private transient BoundList<Double> velrange__Proxy = null;
    private transient BoundList<Double> ffrange__Proxy = null;
    private transient BoundList<Double> dynprm__Proxy = null;
    private transient BoundList<Double> gainprm__Proxy = null;
    private transient BoundList<Double> biasprm__Proxy = null;
    /**
     * Created with this instance as the event source, so every setter of one instance reports
     * through the same support object. Listeners registered here can stop a scalar change
     * before the field is written.
     */
    protected transient VetoableChangeSupport vetoableChange__Support = new VetoableChangeSupport(this);
    /**
     * Receives a notice only after a setter has stored the new value. Like the veto support, it is
     * transient and so has no part in XML binding.
     */
    protected transient PropertyChangeSupport propertyChange__Support = new PropertyChangeSupport(this);

    /**
     * The no-argument form is what JAXB uses when it reads XML, and Builder.build also starts from
     * it. Every field begins null and each proxy cache begins empty.
     */
    public DefaultGeneral() {
    }

    /**
     * Copies every bound field from _other. A null _other throws NullPointerException on the first
     * read. Scalars and enum constants are shared by reference, which is harmless for immutable
     * boxed values and strings, while each list gets its own ArrayList. Listeners and proxies are
     * not carried over: the new object has its own empty support objects.
     */
    public DefaultGeneral(final DefaultGeneral _other) {
        this.group = _other.group;
        this.nsample = _other.nsample;
        this.interp = _other.interp;
        this.delay = _other.delay;
        // A fresh ArrayList holding the same Double elements means adding to or removing from one
        // object's list does not change the other's. A null source list stays null here and is not
        // turned into an empty list.
        this.ctrlrange = ((_other.ctrlrange == null)?null:new ArrayList(_other.ctrlrange));
        this.user = ((_other.user == null)?null:new ArrayList(_other.user));
        this.ctrllimited = _other.ctrllimited;
        this.forcelimited = _other.forcelimited;
        this.actlimited = _other.actlimited;
        this.forcerange = ((_other.forcerange == null)?null:new ArrayList(_other.forcerange));
        this.actrange = ((_other.actrange == null)?null:new ArrayList(_other.actrange));
        this.gear = ((_other.gear == null)?null:new ArrayList(_other.gear));
        this.damping = ((_other.damping == null)?null:new ArrayList(_other.damping));
        this.armature = _other.armature;
        this.cranklength = _other.cranklength;
        this.actdim = _other.actdim;
        this.input = _other.input;
        this.velrange = ((_other.velrange == null)?null:new ArrayList(_other.velrange));
        this.ffrange = ((_other.ffrange == null)?null:new ArrayList(_other.ffrange));
        this.inheritrange = _other.inheritrange;
        this.dyntype = _other.dyntype;
        this.gaintype = _other.gaintype;
        this.biastype = _other.biastype;
        this.dynprm = ((_other.dynprm == null)?null:new ArrayList(_other.dynprm));
        this.gainprm = ((_other.gainprm == null)?null:new ArrayList(_other.gainprm));
        this.biasprm = ((_other.biasprm == null)?null:new ArrayList(_other.biasprm));
        this.actearly = _other.actearly;
    }

    /**
     * Builds an instance that receives only the properties the tree and mode select. Every other
     * field keeps the null from field initialisation. Each property runs the same test with its
     * own name, and selected lists are copied into new ArrayLists as in the plain copy
     * constructor.
     */
    public DefaultGeneral(final DefaultGeneral _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final PropertyTree groupPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("group"));
        // Under INCLUDE, a property is copied only when the tree has a child under its name. Under
        // any other mode, a property is copied unless its child exists and is a leaf. Example: if
        // the tree holds a leaf named gear and a non-leaf named user, INCLUDE copies gear and
        // user, and EXCLUDE copies everything except gear. A null tree makes every lookup null, so
        // INCLUDE copies nothing and EXCLUDE copies everything.
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(groupPropertyTree!= null):((groupPropertyTree == null)||(!groupPropertyTree.isLeaf()))) {
            this.group = _other.group;
        }
        final PropertyTree nsamplePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("nsample"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(nsamplePropertyTree!= null):((nsamplePropertyTree == null)||(!nsamplePropertyTree.isLeaf()))) {
            this.nsample = _other.nsample;
        }
        final PropertyTree interpPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("interp"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(interpPropertyTree!= null):((interpPropertyTree == null)||(!interpPropertyTree.isLeaf()))) {
            this.interp = _other.interp;
        }
        final PropertyTree delayPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("delay"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(delayPropertyTree!= null):((delayPropertyTree == null)||(!delayPropertyTree.isLeaf()))) {
            this.delay = _other.delay;
        }
        // In list branches the selection test is identical; only the assignment differs, taking a
        // new ArrayList so that the two objects never share a backing list.
        final PropertyTree ctrlrangePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("ctrlrange"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(ctrlrangePropertyTree!= null):((ctrlrangePropertyTree == null)||(!ctrlrangePropertyTree.isLeaf()))) {
            this.ctrlrange = ((_other.ctrlrange == null)?null:new ArrayList(_other.ctrlrange));
        }
        final PropertyTree userPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("user"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(userPropertyTree!= null):((userPropertyTree == null)||(!userPropertyTree.isLeaf()))) {
            this.user = ((_other.user == null)?null:new ArrayList(_other.user));
        }
        final PropertyTree ctrllimitedPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("ctrllimited"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(ctrllimitedPropertyTree!= null):((ctrllimitedPropertyTree == null)||(!ctrllimitedPropertyTree.isLeaf()))) {
            this.ctrllimited = _other.ctrllimited;
        }
        final PropertyTree forcelimitedPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("forcelimited"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(forcelimitedPropertyTree!= null):((forcelimitedPropertyTree == null)||(!forcelimitedPropertyTree.isLeaf()))) {
            this.forcelimited = _other.forcelimited;
        }
        final PropertyTree actlimitedPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("actlimited"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(actlimitedPropertyTree!= null):((actlimitedPropertyTree == null)||(!actlimitedPropertyTree.isLeaf()))) {
            this.actlimited = _other.actlimited;
        }
        final PropertyTree forcerangePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("forcerange"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(forcerangePropertyTree!= null):((forcerangePropertyTree == null)||(!forcerangePropertyTree.isLeaf()))) {
            this.forcerange = ((_other.forcerange == null)?null:new ArrayList(_other.forcerange));
        }
        final PropertyTree actrangePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("actrange"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(actrangePropertyTree!= null):((actrangePropertyTree == null)||(!actrangePropertyTree.isLeaf()))) {
            this.actrange = ((_other.actrange == null)?null:new ArrayList(_other.actrange));
        }
        final PropertyTree gearPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("gear"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(gearPropertyTree!= null):((gearPropertyTree == null)||(!gearPropertyTree.isLeaf()))) {
            this.gear = ((_other.gear == null)?null:new ArrayList(_other.gear));
        }
        final PropertyTree dampingPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("damping"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(dampingPropertyTree!= null):((dampingPropertyTree == null)||(!dampingPropertyTree.isLeaf()))) {
            this.damping = ((_other.damping == null)?null:new ArrayList(_other.damping));
        }
        final PropertyTree armaturePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("armature"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(armaturePropertyTree!= null):((armaturePropertyTree == null)||(!armaturePropertyTree.isLeaf()))) {
            this.armature = _other.armature;
        }
        final PropertyTree cranklengthPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("cranklength"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(cranklengthPropertyTree!= null):((cranklengthPropertyTree == null)||(!cranklengthPropertyTree.isLeaf()))) {
            this.cranklength = _other.cranklength;
        }
        final PropertyTree actdimPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("actdim"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(actdimPropertyTree!= null):((actdimPropertyTree == null)||(!actdimPropertyTree.isLeaf()))) {
            this.actdim = _other.actdim;
        }
        final PropertyTree inputPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("input"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(inputPropertyTree!= null):((inputPropertyTree == null)||(!inputPropertyTree.isLeaf()))) {
            this.input = _other.input;
        }
        final PropertyTree velrangePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("velrange"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(velrangePropertyTree!= null):((velrangePropertyTree == null)||(!velrangePropertyTree.isLeaf()))) {
            this.velrange = ((_other.velrange == null)?null:new ArrayList(_other.velrange));
        }
        final PropertyTree ffrangePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("ffrange"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(ffrangePropertyTree!= null):((ffrangePropertyTree == null)||(!ffrangePropertyTree.isLeaf()))) {
            this.ffrange = ((_other.ffrange == null)?null:new ArrayList(_other.ffrange));
        }
        final PropertyTree inheritrangePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("inheritrange"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(inheritrangePropertyTree!= null):((inheritrangePropertyTree == null)||(!inheritrangePropertyTree.isLeaf()))) {
            this.inheritrange = _other.inheritrange;
        }
        final PropertyTree dyntypePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("dyntype"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(dyntypePropertyTree!= null):((dyntypePropertyTree == null)||(!dyntypePropertyTree.isLeaf()))) {
            this.dyntype = _other.dyntype;
        }
        final PropertyTree gaintypePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("gaintype"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(gaintypePropertyTree!= null):((gaintypePropertyTree == null)||(!gaintypePropertyTree.isLeaf()))) {
            this.gaintype = _other.gaintype;
        }
        final PropertyTree biastypePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("biastype"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(biastypePropertyTree!= null):((biastypePropertyTree == null)||(!biastypePropertyTree.isLeaf()))) {
            this.biastype = _other.biastype;
        }
        final PropertyTree dynprmPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("dynprm"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(dynprmPropertyTree!= null):((dynprmPropertyTree == null)||(!dynprmPropertyTree.isLeaf()))) {
            this.dynprm = ((_other.dynprm == null)?null:new ArrayList(_other.dynprm));
        }
        final PropertyTree gainprmPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("gainprm"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(gainprmPropertyTree!= null):((gainprmPropertyTree == null)||(!gainprmPropertyTree.isLeaf()))) {
            this.gainprm = ((_other.gainprm == null)?null:new ArrayList(_other.gainprm));
        }
        final PropertyTree biasprmPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("biasprm"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(biasprmPropertyTree!= null):((biasprmPropertyTree == null)||(!biasprmPropertyTree.isLeaf()))) {
            this.biasprm = ((_other.biasprm == null)?null:new ArrayList(_other.biasprm));
        }
        final PropertyTree actearlyPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("actearly"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(actearlyPropertyTree!= null):((actearlyPropertyTree == null)||(!actearlyPropertyTree.isLeaf()))) {
            this.actearly = _other.actearly;
        }
    }

    /**
     * A plain accessor; it may return null because group has no fallback.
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
     * Substitutes AUTO for an unset value without storing it. A caller therefore cannot tell from
     * this getter whether AUTO was written explicitly or left out; only the raw field, which
     * copies and builders use, keeps that difference.
     */
    public KwFalseTrueAuto getCtrllimited() {
        if (ctrllimited == null) {
            return KwFalseTrueAuto.AUTO;
        } else {
            return ctrllimited;
        }
    }

    public KwFalseTrueAuto getForcelimited() {
        if (forcelimited == null) {
            return KwFalseTrueAuto.AUTO;
        } else {
            return forcelimited;
        }
    }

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

    /**
     * Returns a primitive int, so the null case must be handled before unboxing. Unset gives -1,
     * and a stored 3 gives 3. Returning the field directly when it is null would throw
     * NullPointerException.
     */
    public int getActdim() {
        if (actdim == null) {
            return -1;
        } else {
            return actdim;
        }
    }

    public String getInput() {
        return input;
    }

    public Double getInheritrange() {
        return inheritrange;
    }

    /**
     * Reports NONE when dyntype was never set. setDyntype(null) brings back the same fallback,
     * because it stores null.
     */
    public KwDyn getDyntype() {
        if (dyntype == null) {
            return KwDyn.NONE;
        } else {
            return dyntype;
        }
    }

    /**
     * The fallback here is FIXED, unlike the NONE used for dyntype and biastype.
     */
    public KwGain getGaintype() {
        if (gaintype == null) {
            return KwGain.FIXED;
        } else {
            return gaintype;
        }
    }

    /**
     * Same pattern as getDyntype: a null field is reported as KwBias.NONE and the field itself is
     * left null.
     */
    public KwBias getBiastype() {
        if (biastype == null) {
            return KwBias.NONE;
        } else {
            return biastype;
        }
    }

    /**
     * No fallback, so an unset actearly comes back as null, unlike ctrllimited or dyntype.
     */
    public KwBool getActearly() {
        return actearly;
    }

    /**
     * Gives callers the way to read and change ctrlrange, since the class has no list setter. Each
     * call returns the same proxy object, which is built over the ArrayList the field holds.
     */
    public BoundList<Double> getCtrlrange() {
        // Creating the list here means that calling the getter, even just to read it, turns an
        // absent attribute into an empty list. After that, clone, the copy methods and copyTo see
        // an empty list rather than null.
        if (ctrlrange == null) {
            ctrlrange = new ArrayList<>();
        }
        // The proxy is built once and then reused. It is created after the lazy list, so it is
        // always constructed over a non-null list.
        if (ctrlrange__Proxy == null) {
            ctrlrange__Proxy = new BoundListProxy(ctrlrange);
        }
        return ctrlrange__Proxy;
    }

    /**
     * Same lazy pattern as getCtrlrange: the first call stores an empty list in user if none
     * exists, then caches one proxy over it for later calls.
     */
    public BoundList<Double> getUser() {
        if (user == null) {
            user = new ArrayList<>();
        }
        if (user__Proxy == null) {
            user__Proxy = new BoundListProxy(user);
        }
        return user__Proxy;
    }

    public BoundList<Double> getForcerange() {
        if (forcerange == null) {
            forcerange = new ArrayList<>();
        }
        if (forcerange__Proxy == null) {
            forcerange__Proxy = new BoundListProxy(forcerange);
        }
        return forcerange__Proxy;
    }

    public BoundList<Double> getActrange() {
        if (actrange == null) {
            actrange = new ArrayList<>();
        }
        if (actrange__Proxy == null) {
            actrange__Proxy = new BoundListProxy(actrange);
        }
        return actrange__Proxy;
    }

    /**
     * The gear list and its proxy are created on the first call. A copy made after that call
     * carries an empty list rather than null for gear.
     */
    public BoundList<Double> getGear() {
        if (gear == null) {
            gear = new ArrayList<>();
        }
        if (gear__Proxy == null) {
            gear__Proxy = new BoundListProxy(gear);
        }
        return gear__Proxy;
    }

    public BoundList<Double> getDamping() {
        if (damping == null) {
            damping = new ArrayList<>();
        }
        if (damping__Proxy == null) {
            damping__Proxy = new BoundListProxy(damping);
        }
        return damping__Proxy;
    }

    public BoundList<Double> getVelrange() {
        if (velrange == null) {
            velrange = new ArrayList<>();
        }
        if (velrange__Proxy == null) {
            velrange__Proxy = new BoundListProxy(velrange);
        }
        return velrange__Proxy;
    }

    public BoundList<Double> getFfrange() {
        if (ffrange == null) {
            ffrange = new ArrayList<>();
        }
        if (ffrange__Proxy == null) {
            ffrange__Proxy = new BoundListProxy(ffrange);
        }
        return ffrange__Proxy;
    }

    /**
     * As with the other list getters, reading dynprm through this method can change the field from
     * null to an empty list.
     */
    public BoundList<Double> getDynprm() {
        if (dynprm == null) {
            dynprm = new ArrayList<>();
        }
        if (dynprm__Proxy == null) {
            dynprm__Proxy = new BoundListProxy(dynprm);
        }
        return dynprm__Proxy;
    }

    public BoundList<Double> getGainprm() {
        if (gainprm == null) {
            gainprm = new ArrayList<>();
        }
        if (gainprm__Proxy == null) {
            gainprm__Proxy = new BoundListProxy(gainprm);
        }
        return gainprm__Proxy;
    }

    public BoundList<Double> getBiasprm() {
        if (biasprm == null) {
            biasprm = new ArrayList<>();
        }
        if (biasprm__Proxy == null) {
            biasprm__Proxy = new BoundListProxy(biasprm);
        }
        return biasprm__Proxy;
    }

    /**
     * Registered listeners are consulted by every scalar setter before it writes. A veto aborts
     * the setter with a RuntimeException. List properties have no setters and so send nothing
     * through here.
     */
    public void addVetoableChangeListener(final VetoableChangeListener vetoableChangeListener) {
        vetoableChange__Support.addVetoableChangeListener(vetoableChangeListener);
    }

    /**
     * Removes a listener that was added to the same veto support. The setters of this instance
     * stop consulting it from then on.
     */
    public void removeVetoableChangeListener(final VetoableChangeListener vetoableChangeListener) {
        vetoableChange__Support.removeVetoableChangeListener(vetoableChangeListener);
    }

    /**
     * Chaining form of addVetoableChangeListener that returns this instance, so that registration
     * can be combined with other calls in one expression.
     */
    public DefaultGeneral withVetoableChangeListener(final VetoableChangeListener vetoableChangeListener) {
        this.addVetoableChangeListener(vetoableChangeListener);
        return this;
    }

    /**
     * Listeners added here hear about a scalar change only after the field has been written.
     * java.beans skips the event when the old and new values are equal and non-null.
     */
    public void addPropertyChangeListener(final PropertyChangeListener propertyChangeListener) {
        propertyChange__Support.addPropertyChangeListener(propertyChangeListener);
    }

    public void removePropertyChangeListener(final PropertyChangeListener propertyChangeListener) {
        propertyChange__Support.removePropertyChangeListener(propertyChangeListener);
    }

    /**
     * Chaining form of addPropertyChangeListener; it returns this instance.
     */
    public DefaultGeneral withPropertyChangeListener(final PropertyChangeListener propertyChangeListener) {
        this.addPropertyChangeListener(propertyChangeListener);
        return this;
    }

    /**
     * All scalar setters share this three-step order: ask veto listeners, store, then notify
     * change listeners. Example: with group at 1, setGroup(2) sends a vetoable event with 1 and 2.
     * If no listener objects, it stores 2 and fires a change event carrying 1 and 2.
     */
    public void setGroup(final Integer value) {
        // The old value is captured before anything else so that both events report the value that
        // was in place before the call.
        final Integer __oldValue = this.group;
        try {
            // The veto step comes before the assignment, so a veto leaves group exactly as it was.
            vetoableChange__Support.fireVetoableChange("group", __oldValue, value);
        } catch (final PropertyVetoException x) {
            // The checked veto exception is wrapped so that the setter needs no throws clause. A
            // caller that wants to react to a veto must catch RuntimeException and look at its
            // cause.
            throw new RuntimeException(x);
        }
        // Storing before the change event means listeners that read the bean during notification
        // already see the new value.
        group = value;
        propertyChange__Support.firePropertyChange("group", __oldValue, value);
    }

    public void setNsample(final Integer value) {
        final Integer __oldValue = this.nsample;
        try {
            vetoableChange__Support.fireVetoableChange("nsample", __oldValue, value);
        } catch (final PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        nsample = value;
        propertyChange__Support.firePropertyChange("nsample", __oldValue, value);
    }

    public void setInterp(final KwInterp value) {
        final KwInterp __oldValue = this.interp;
        try {
            vetoableChange__Support.fireVetoableChange("interp", __oldValue, value);
        } catch (final PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        interp = value;
        propertyChange__Support.firePropertyChange("interp", __oldValue, value);
    }

    public void setDelay(final Double value) {
        final Double __oldValue = this.delay;
        try {
            vetoableChange__Support.fireVetoableChange("delay", __oldValue, value);
        } catch (final PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        delay = value;
        propertyChange__Support.firePropertyChange("delay", __oldValue, value);
    }

    /**
     * Storing null is allowed and fires events with null as the new value, while getCtrllimited
     * will report AUTO afterwards. Listeners therefore see null and not the fallback.
     */
    public void setCtrllimited(final KwFalseTrueAuto value) {
        final KwFalseTrueAuto __oldValue = this.ctrllimited;
        try {
            vetoableChange__Support.fireVetoableChange("ctrllimited", __oldValue, value);
        } catch (final PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        ctrllimited = value;
        propertyChange__Support.firePropertyChange("ctrllimited", __oldValue, value);
    }

    public void setForcelimited(final KwFalseTrueAuto value) {
        final KwFalseTrueAuto __oldValue = this.forcelimited;
        try {
            vetoableChange__Support.fireVetoableChange("forcelimited", __oldValue, value);
        } catch (final PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        forcelimited = value;
        propertyChange__Support.firePropertyChange("forcelimited", __oldValue, value);
    }

    public void setActlimited(final KwFalseTrueAuto value) {
        final KwFalseTrueAuto __oldValue = this.actlimited;
        try {
            vetoableChange__Support.fireVetoableChange("actlimited", __oldValue, value);
        } catch (final PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        actlimited = value;
        propertyChange__Support.firePropertyChange("actlimited", __oldValue, value);
    }

    public void setArmature(final Double value) {
        final Double __oldValue = this.armature;
        try {
            vetoableChange__Support.fireVetoableChange("armature", __oldValue, value);
        } catch (final PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        armature = value;
        propertyChange__Support.firePropertyChange("armature", __oldValue, value);
    }

    public void setCranklength(final Double value) {
        final Double __oldValue = this.cranklength;
        try {
            vetoableChange__Support.fireVetoableChange("cranklength", __oldValue, value);
        } catch (final PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        cranklength = value;
        propertyChange__Support.firePropertyChange("cranklength", __oldValue, value);
    }

    /**
     * Accepts null, after which getActdim returns -1. Storing -1 explicitly gives the same getter
     * result but keeps a non-null value in the field.
     */
    public void setActdim(final Integer value) {
        final Integer __oldValue = this.actdim;
        try {
            vetoableChange__Support.fireVetoableChange("actdim", __oldValue, value);
        } catch (final PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        actdim = value;
        propertyChange__Support.firePropertyChange("actdim", __oldValue, value);
    }

    /**
     * String values are stored as given, with no trimming or checks. Veto listeners are the only
     * place a value can be rejected.
     */
    public void setInput(final String value) {
        final String __oldValue = this.input;
        try {
            vetoableChange__Support.fireVetoableChange("input", __oldValue, value);
        } catch (final PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        input = value;
        propertyChange__Support.firePropertyChange("input", __oldValue, value);
    }

    public void setInheritrange(final Double value) {
        final Double __oldValue = this.inheritrange;
        try {
            vetoableChange__Support.fireVetoableChange("inheritrange", __oldValue, value);
        } catch (final PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        inheritrange = value;
        propertyChange__Support.firePropertyChange("inheritrange", __oldValue, value);
    }

    /**
     * Passing null resets dyntype to unset, and getDyntype then reports NONE again.
     */
    public void setDyntype(final KwDyn value) {
        final KwDyn __oldValue = this.dyntype;
        try {
            vetoableChange__Support.fireVetoableChange("dyntype", __oldValue, value);
        } catch (final PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        dyntype = value;
        propertyChange__Support.firePropertyChange("dyntype", __oldValue, value);
    }

    public void setGaintype(final KwGain value) {
        final KwGain __oldValue = this.gaintype;
        try {
            vetoableChange__Support.fireVetoableChange("gaintype", __oldValue, value);
        } catch (final PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        gaintype = value;
        propertyChange__Support.firePropertyChange("gaintype", __oldValue, value);
    }

    public void setBiastype(final KwBias value) {
        final KwBias __oldValue = this.biastype;
        try {
            vetoableChange__Support.fireVetoableChange("biastype", __oldValue, value);
        } catch (final PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        biastype = value;
        propertyChange__Support.firePropertyChange("biastype", __oldValue, value);
    }

    /**
     * Same veto, store and notify order as the other setters. Because getActearly has no fallback,
     * a null stored here is also what readers get back.
     */
    public void setActearly(final KwBool value) {
        final KwBool __oldValue = this.actearly;
        try {
            vetoableChange__Support.fireVetoableChange("actearly", __oldValue, value);
        } catch (final PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        actearly = value;
        propertyChange__Support.firePropertyChange("actearly", __oldValue, value);
    }

    /**
     * Starts from Object.clone, which copies every field reference, and then replaces each list
     * with a new ArrayList of the same elements. Scalar and enum values need no extra step because
     * they are immutable. CloneNotSupportedException cannot occur since the class implements
     * Cloneable, so it is only wrapped to satisfy the compiler.
     */
    public DefaultGeneral clone() {
        DefaultGeneral _newObject;
        try {
            _newObject = ((DefaultGeneral) super.clone());
        } catch (final java.lang.CloneNotSupportedException e) {
            throw new RuntimeException(e);
        }
        // The cached proxies wrap this object's lists; the copy builds its own.
        _newObject.ctrlrange__Proxy = null;
        _newObject.user__Proxy = null;
        _newObject.forcerange__Proxy = null;
        _newObject.actrange__Proxy = null;
        _newObject.gear__Proxy = null;
        _newObject.damping__Proxy = null;
        _newObject.velrange__Proxy = null;
        _newObject.ffrange__Proxy = null;
        _newObject.dynprm__Proxy = null;
        _newObject.gainprm__Proxy = null;
        _newObject.biasprm__Proxy = null;
        // The clone gets its own listener lists, with itself as the event source.
        _newObject.vetoableChange__Support = new VetoableChangeSupport(_newObject);
        _newObject.propertyChange__Support = new PropertyChangeSupport(_newObject);
        // Without these reassignments the clone and this instance would share list objects, and
        // editing one object's ctrlrange would change the other's.
        _newObject.ctrlrange = ((ctrlrange == null)?null:new ArrayList(ctrlrange));
        _newObject.user = ((user == null)?null:new ArrayList(user));
        _newObject.forcerange = ((forcerange == null)?null:new ArrayList(forcerange));
        _newObject.actrange = ((actrange == null)?null:new ArrayList(actrange));
        _newObject.gear = ((gear == null)?null:new ArrayList(gear));
        _newObject.damping = ((damping == null)?null:new ArrayList(damping));
        _newObject.velrange = ((velrange == null)?null:new ArrayList(velrange));
        _newObject.ffrange = ((ffrange == null)?null:new ArrayList(ffrange));
        _newObject.dynprm = ((dynprm == null)?null:new ArrayList(dynprm));
        _newObject.gainprm = ((gainprm == null)?null:new ArrayList(gainprm));
        _newObject.biasprm = ((biasprm == null)?null:new ArrayList(biasprm));
        return _newObject;
    }

    /**
     * Produces the same result as clone through a different route. It reassigns every bound field
     * explicitly after Object.clone, and gives every list a new ArrayList so that no list is
     * shared.
     */
    public DefaultGeneral createCopy() {
        DefaultGeneral _newObject;
        try {
            _newObject = ((DefaultGeneral) super.clone());
        } catch (final java.lang.CloneNotSupportedException e) {
            throw new RuntimeException(e);
        }
        _newObject.vetoableChange__Support = new VetoableChangeSupport(_newObject);
        _newObject.propertyChange__Support = new PropertyChangeSupport(_newObject);
        // The cached proxies wrap this object's lists; the copy builds its own.
        _newObject.ctrlrange__Proxy = null;
        _newObject.user__Proxy = null;
        _newObject.forcerange__Proxy = null;
        _newObject.actrange__Proxy = null;
        _newObject.gear__Proxy = null;
        _newObject.damping__Proxy = null;
        _newObject.velrange__Proxy = null;
        _newObject.ffrange__Proxy = null;
        _newObject.dynprm__Proxy = null;
        _newObject.gainprm__Proxy = null;
        _newObject.biasprm__Proxy = null;
        // Scalar fields already hold these values after super.clone, so these assignments repeat
        // what the clone step did for immutable values.
        _newObject.group = this.group;
        _newObject.nsample = this.nsample;
        _newObject.interp = this.interp;
        _newObject.delay = this.delay;
        _newObject.ctrlrange = ((ctrlrange == null)?null:new ArrayList(ctrlrange));
        _newObject.user = ((user == null)?null:new ArrayList(user));
        _newObject.ctrllimited = this.ctrllimited;
        _newObject.forcelimited = this.forcelimited;
        _newObject.actlimited = this.actlimited;
        _newObject.forcerange = ((forcerange == null)?null:new ArrayList(forcerange));
        _newObject.actrange = ((actrange == null)?null:new ArrayList(actrange));
        _newObject.gear = ((gear == null)?null:new ArrayList(gear));
        _newObject.damping = ((damping == null)?null:new ArrayList(damping));
        _newObject.armature = this.armature;
        _newObject.cranklength = this.cranklength;
        _newObject.actdim = this.actdim;
        _newObject.input = this.input;
        _newObject.velrange = ((velrange == null)?null:new ArrayList(velrange));
        _newObject.ffrange = ((ffrange == null)?null:new ArrayList(ffrange));
        _newObject.inheritrange = this.inheritrange;
        _newObject.dyntype = this.dyntype;
        _newObject.gaintype = this.gaintype;
        _newObject.biastype = this.biastype;
        _newObject.dynprm = ((dynprm == null)?null:new ArrayList(dynprm));
        _newObject.gainprm = ((gainprm == null)?null:new ArrayList(gainprm));
        _newObject.biasprm = ((biasprm == null)?null:new ArrayList(biasprm));
        _newObject.actearly = this.actearly;
        return _newObject;
    }

    /**
     * Starts from Object.clone and then, for each property that passes the same INCLUDE or EXCLUDE
     * test as the selective constructor, reassigns its value. A selected list always gets its own
     * ArrayList. Example: with a tree holding only a leaf named dynprm and mode EXCLUDE, every
     * property except dynprm passes the test.
     */
    public DefaultGeneral createCopy(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        DefaultGeneral _newObject;
        try {
            _newObject = ((DefaultGeneral) super.clone());
        } catch (final java.lang.CloneNotSupportedException e) {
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
        _newObject.actlimited = null;
        _newObject.forcerange = null;
        _newObject.actrange = null;
        _newObject.gear = null;
        _newObject.damping = null;
        _newObject.armature = null;
        _newObject.cranklength = null;
        _newObject.actdim = null;
        _newObject.input = null;
        _newObject.velrange = null;
        _newObject.ffrange = null;
        _newObject.inheritrange = null;
        _newObject.dyntype = null;
        _newObject.gaintype = null;
        _newObject.biastype = null;
        _newObject.dynprm = null;
        _newObject.gainprm = null;
        _newObject.biasprm = null;
        _newObject.actearly = null;
        _newObject.vetoableChange__Support = new VetoableChangeSupport(_newObject);
        _newObject.propertyChange__Support = new PropertyChangeSupport(_newObject);
        // The cached proxies wrap this object's lists; the copy builds its own.
        _newObject.ctrlrange__Proxy = null;
        _newObject.user__Proxy = null;
        _newObject.forcerange__Proxy = null;
        _newObject.actrange__Proxy = null;
        _newObject.gear__Proxy = null;
        _newObject.damping__Proxy = null;
        _newObject.velrange__Proxy = null;
        _newObject.ffrange__Proxy = null;
        _newObject.dynprm__Proxy = null;
        _newObject.gainprm__Proxy = null;
        _newObject.biasprm__Proxy = null;
        // A null tree skips the lookup, and that null then falls into the test below. Under
        // EXCLUDE it passes and under INCLUDE it does not.
        final PropertyTree groupPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("group"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(groupPropertyTree!= null):((groupPropertyTree == null)||(!groupPropertyTree.isLeaf()))) {
            _newObject.group = this.group;
        }
        final PropertyTree nsamplePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("nsample"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(nsamplePropertyTree!= null):((nsamplePropertyTree == null)||(!nsamplePropertyTree.isLeaf()))) {
            _newObject.nsample = this.nsample;
        }
        final PropertyTree interpPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("interp"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(interpPropertyTree!= null):((interpPropertyTree == null)||(!interpPropertyTree.isLeaf()))) {
            _newObject.interp = this.interp;
        }
        final PropertyTree delayPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("delay"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(delayPropertyTree!= null):((delayPropertyTree == null)||(!delayPropertyTree.isLeaf()))) {
            _newObject.delay = this.delay;
        }
        final PropertyTree ctrlrangePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("ctrlrange"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(ctrlrangePropertyTree!= null):((ctrlrangePropertyTree == null)||(!ctrlrangePropertyTree.isLeaf()))) {
            // Only the lists that pass the test are given fresh ArrayLists here.
            _newObject.ctrlrange = ((ctrlrange == null)?null:new ArrayList(ctrlrange));
        }
        final PropertyTree userPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("user"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(userPropertyTree!= null):((userPropertyTree == null)||(!userPropertyTree.isLeaf()))) {
            _newObject.user = ((user == null)?null:new ArrayList(user));
        }
        final PropertyTree ctrllimitedPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("ctrllimited"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(ctrllimitedPropertyTree!= null):((ctrllimitedPropertyTree == null)||(!ctrllimitedPropertyTree.isLeaf()))) {
            _newObject.ctrllimited = this.ctrllimited;
        }
        final PropertyTree forcelimitedPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("forcelimited"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(forcelimitedPropertyTree!= null):((forcelimitedPropertyTree == null)||(!forcelimitedPropertyTree.isLeaf()))) {
            _newObject.forcelimited = this.forcelimited;
        }
        final PropertyTree actlimitedPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("actlimited"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(actlimitedPropertyTree!= null):((actlimitedPropertyTree == null)||(!actlimitedPropertyTree.isLeaf()))) {
            _newObject.actlimited = this.actlimited;
        }
        final PropertyTree forcerangePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("forcerange"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(forcerangePropertyTree!= null):((forcerangePropertyTree == null)||(!forcerangePropertyTree.isLeaf()))) {
            _newObject.forcerange = ((forcerange == null)?null:new ArrayList(forcerange));
        }
        final PropertyTree actrangePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("actrange"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(actrangePropertyTree!= null):((actrangePropertyTree == null)||(!actrangePropertyTree.isLeaf()))) {
            _newObject.actrange = ((actrange == null)?null:new ArrayList(actrange));
        }
        final PropertyTree gearPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("gear"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(gearPropertyTree!= null):((gearPropertyTree == null)||(!gearPropertyTree.isLeaf()))) {
            _newObject.gear = ((gear == null)?null:new ArrayList(gear));
        }
        final PropertyTree dampingPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("damping"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(dampingPropertyTree!= null):((dampingPropertyTree == null)||(!dampingPropertyTree.isLeaf()))) {
            _newObject.damping = ((damping == null)?null:new ArrayList(damping));
        }
        final PropertyTree armaturePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("armature"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(armaturePropertyTree!= null):((armaturePropertyTree == null)||(!armaturePropertyTree.isLeaf()))) {
            _newObject.armature = this.armature;
        }
        final PropertyTree cranklengthPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("cranklength"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(cranklengthPropertyTree!= null):((cranklengthPropertyTree == null)||(!cranklengthPropertyTree.isLeaf()))) {
            _newObject.cranklength = this.cranklength;
        }
        final PropertyTree actdimPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("actdim"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(actdimPropertyTree!= null):((actdimPropertyTree == null)||(!actdimPropertyTree.isLeaf()))) {
            _newObject.actdim = this.actdim;
        }
        final PropertyTree inputPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("input"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(inputPropertyTree!= null):((inputPropertyTree == null)||(!inputPropertyTree.isLeaf()))) {
            _newObject.input = this.input;
        }
        final PropertyTree velrangePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("velrange"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(velrangePropertyTree!= null):((velrangePropertyTree == null)||(!velrangePropertyTree.isLeaf()))) {
            _newObject.velrange = ((velrange == null)?null:new ArrayList(velrange));
        }
        final PropertyTree ffrangePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("ffrange"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(ffrangePropertyTree!= null):((ffrangePropertyTree == null)||(!ffrangePropertyTree.isLeaf()))) {
            _newObject.ffrange = ((ffrange == null)?null:new ArrayList(ffrange));
        }
        final PropertyTree inheritrangePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("inheritrange"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(inheritrangePropertyTree!= null):((inheritrangePropertyTree == null)||(!inheritrangePropertyTree.isLeaf()))) {
            _newObject.inheritrange = this.inheritrange;
        }
        final PropertyTree dyntypePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("dyntype"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(dyntypePropertyTree!= null):((dyntypePropertyTree == null)||(!dyntypePropertyTree.isLeaf()))) {
            _newObject.dyntype = this.dyntype;
        }
        final PropertyTree gaintypePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("gaintype"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(gaintypePropertyTree!= null):((gaintypePropertyTree == null)||(!gaintypePropertyTree.isLeaf()))) {
            _newObject.gaintype = this.gaintype;
        }
        final PropertyTree biastypePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("biastype"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(biastypePropertyTree!= null):((biastypePropertyTree == null)||(!biastypePropertyTree.isLeaf()))) {
            _newObject.biastype = this.biastype;
        }
        final PropertyTree dynprmPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("dynprm"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(dynprmPropertyTree!= null):((dynprmPropertyTree == null)||(!dynprmPropertyTree.isLeaf()))) {
            _newObject.dynprm = ((dynprm == null)?null:new ArrayList(dynprm));
        }
        final PropertyTree gainprmPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("gainprm"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(gainprmPropertyTree!= null):((gainprmPropertyTree == null)||(!gainprmPropertyTree.isLeaf()))) {
            _newObject.gainprm = ((gainprm == null)?null:new ArrayList(gainprm));
        }
        final PropertyTree biasprmPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("biasprm"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(biasprmPropertyTree!= null):((biasprmPropertyTree == null)||(!biasprmPropertyTree.isLeaf()))) {
            _newObject.biasprm = ((biasprm == null)?null:new ArrayList(biasprm));
        }
        final PropertyTree actearlyPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("actearly"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(actearlyPropertyTree!= null):((actearlyPropertyTree == null)||(!actearlyPropertyTree.isLeaf()))) {
            _newObject.actearly = this.actearly;
        }
        return _newObject;
    }

    /**
     * Fulfils PartialCopyable by running the EXCLUDE mode of createCopy. Properties named by leaf
     * children of the tree fail the test, while children that have further children still pass.
     */
    @Override
    public DefaultGeneral copyExcept(final PropertyTree _propertyTree) {
        return createCopy(_propertyTree, PropertyTreeUse.EXCLUDE);
    }

    /**
     * Fulfils PartialCopyable by running the INCLUDE mode of createCopy, where a property passes
     * the test only when the tree has a child under its name.
     */
    @Override
    public DefaultGeneral copyOnly(final PropertyTree _propertyTree) {
        return createCopy(_propertyTree, PropertyTreeUse.INCLUDE);
    }

    /**
     * Loads every property of this instance into a builder and overwrites what that builder held.
     * Scalars move across directly, while each list is rebuilt as a list of Buildable wrappers,
     * one per Double. A null list in this instance also sets the builder's list to null.
     */
    public<_B >void copyTo(final Builder<_B> _other) {
        _other.group = this.group;
        _other.nsample = this.nsample;
        _other.interp = this.interp;
        _other.delay = this.delay;
        // The null check keeps the difference between an absent list and an empty one. An empty
        // ctrlrange gives the builder an empty list, and the builder later yields an empty list
        // again.
        if (this.ctrlrange == null) {
            _other.ctrlrange = null;
        } else {
            _other.ctrlrange = new ArrayList<>();
            for (final Double _item : this.ctrlrange) {
                // Each Double is wrapped in a PrimitiveBuildable because the builder keeps its
                // list contents as Buildable. Builder.init calls build() on each wrapper and casts
                // the result back to Double. Example: [0.0, 1.0] becomes two wrappers, and build()
                // gives [0.0, 1.0] again.
                _other.ctrlrange.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
            }
        }
        if (this.user == null) {
            _other.user = null;
        } else {
            _other.user = new ArrayList<>();
            for (final Double _item : this.user) {
                _other.user.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
            }
        }
        _other.ctrllimited = this.ctrllimited;
        _other.forcelimited = this.forcelimited;
        _other.actlimited = this.actlimited;
        if (this.forcerange == null) {
            _other.forcerange = null;
        } else {
            _other.forcerange = new ArrayList<>();
            for (final Double _item : this.forcerange) {
                _other.forcerange.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
            }
        }
        if (this.actrange == null) {
            _other.actrange = null;
        } else {
            _other.actrange = new ArrayList<>();
            for (final Double _item : this.actrange) {
                _other.actrange.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
            }
        }
        if (this.gear == null) {
            _other.gear = null;
        } else {
            _other.gear = new ArrayList<>();
            for (final Double _item : this.gear) {
                _other.gear.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
            }
        }
        if (this.damping == null) {
            _other.damping = null;
        } else {
            _other.damping = new ArrayList<>();
            for (final Double _item : this.damping) {
                _other.damping.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
            }
        }
        _other.armature = this.armature;
        _other.cranklength = this.cranklength;
        _other.actdim = this.actdim;
        _other.input = this.input;
        if (this.velrange == null) {
            _other.velrange = null;
        } else {
            _other.velrange = new ArrayList<>();
            for (final Double _item : this.velrange) {
                _other.velrange.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
            }
        }
        if (this.ffrange == null) {
            _other.ffrange = null;
        } else {
            _other.ffrange = new ArrayList<>();
            for (final Double _item : this.ffrange) {
                _other.ffrange.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
            }
        }
        _other.inheritrange = this.inheritrange;
        _other.dyntype = this.dyntype;
        _other.gaintype = this.gaintype;
        _other.biastype = this.biastype;
        if (this.dynprm == null) {
            _other.dynprm = null;
        } else {
            _other.dynprm = new ArrayList<>();
            for (final Double _item : this.dynprm) {
                _other.dynprm.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
            }
        }
        if (this.gainprm == null) {
            _other.gainprm = null;
        } else {
            _other.gainprm = new ArrayList<>();
            for (final Double _item : this.gainprm) {
                _other.gainprm.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
            }
        }
        if (this.biasprm == null) {
            _other.biasprm = null;
        } else {
            _other.biasprm = new ArrayList<>();
            for (final Double _item : this.biasprm) {
                _other.biasprm.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
            }
        }
        _other.actearly = this.actearly;
    }

    /**
     * Creates a builder pre-filled from this instance through the copying Builder constructor. The
     * parent builder given here is what end() returns, so a nested builder can hand control back
     * to the builder that contains it.
     */
    public<_B >Builder<_B> newCopyBuilder(final _B _parentBuilder) {
        return new Builder<>(_parentBuilder, this, true);
    }

    /**
     * Convenience form for a top-level builder: the parent is null and its type is Void, so end()
     * returns null.
     */
    public Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    /**
     * Starts an empty top-level builder. Because no source object is given, every builder field
     * stays null until a with or add method sets it, and build() then leaves those properties
     * unset.
     */
    public static Builder<Void> builder() {
        return new Builder<>(null, null, false);
    }

    /**
     * Creates an empty builder and lets the source object's copyTo fill it. The result holds the
     * same data as newCopyBuilder(), but comes from a static call. A null source throws
     * NullPointerException when copyTo is invoked.
     */
    public static<_B >Builder<_B> copyOf(final DefaultGeneral _other) {
        final Builder<_B> _newBuilder = new Builder<>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    /**
     * Filtered form of copyTo, using the same test as createCopy. Builder fields for properties
     * that fail the test are left as they were rather than cleared, so a builder that already
     * holds values can be overlaid with only part of this instance.
     */
    public<_B >void copyTo(final Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final PropertyTree groupPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("group"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(groupPropertyTree!= null):((groupPropertyTree == null)||(!groupPropertyTree.isLeaf()))) {
            _other.group = this.group;
        }
        final PropertyTree nsamplePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("nsample"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(nsamplePropertyTree!= null):((nsamplePropertyTree == null)||(!nsamplePropertyTree.isLeaf()))) {
            _other.nsample = this.nsample;
        }
        final PropertyTree interpPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("interp"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(interpPropertyTree!= null):((interpPropertyTree == null)||(!interpPropertyTree.isLeaf()))) {
            _other.interp = this.interp;
        }
        final PropertyTree delayPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("delay"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(delayPropertyTree!= null):((delayPropertyTree == null)||(!delayPropertyTree.isLeaf()))) {
            _other.delay = this.delay;
        }
        final PropertyTree ctrlrangePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("ctrlrange"));
        // When a list passes the test it replaces the builder's list completely, and is not merged
        // into it; a null list here clears the builder's list to null.
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(ctrlrangePropertyTree!= null):((ctrlrangePropertyTree == null)||(!ctrlrangePropertyTree.isLeaf()))) {
            if (this.ctrlrange == null) {
                _other.ctrlrange = null;
            } else {
                _other.ctrlrange = new ArrayList<>();
                for (final Double _item : this.ctrlrange) {
                    _other.ctrlrange.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                }
            }
        }
        final PropertyTree userPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("user"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(userPropertyTree!= null):((userPropertyTree == null)||(!userPropertyTree.isLeaf()))) {
            if (this.user == null) {
                _other.user = null;
            } else {
                _other.user = new ArrayList<>();
                for (final Double _item : this.user) {
                    _other.user.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                }
            }
        }
        final PropertyTree ctrllimitedPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("ctrllimited"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(ctrllimitedPropertyTree!= null):((ctrllimitedPropertyTree == null)||(!ctrllimitedPropertyTree.isLeaf()))) {
            _other.ctrllimited = this.ctrllimited;
        }
        final PropertyTree forcelimitedPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("forcelimited"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(forcelimitedPropertyTree!= null):((forcelimitedPropertyTree == null)||(!forcelimitedPropertyTree.isLeaf()))) {
            _other.forcelimited = this.forcelimited;
        }
        final PropertyTree actlimitedPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("actlimited"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(actlimitedPropertyTree!= null):((actlimitedPropertyTree == null)||(!actlimitedPropertyTree.isLeaf()))) {
            _other.actlimited = this.actlimited;
        }
        final PropertyTree forcerangePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("forcerange"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(forcerangePropertyTree!= null):((forcerangePropertyTree == null)||(!forcerangePropertyTree.isLeaf()))) {
            if (this.forcerange == null) {
                _other.forcerange = null;
            } else {
                _other.forcerange = new ArrayList<>();
                for (final Double _item : this.forcerange) {
                    _other.forcerange.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                }
            }
        }
        final PropertyTree actrangePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("actrange"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(actrangePropertyTree!= null):((actrangePropertyTree == null)||(!actrangePropertyTree.isLeaf()))) {
            if (this.actrange == null) {
                _other.actrange = null;
            } else {
                _other.actrange = new ArrayList<>();
                for (final Double _item : this.actrange) {
                    _other.actrange.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                }
            }
        }
        final PropertyTree gearPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("gear"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(gearPropertyTree!= null):((gearPropertyTree == null)||(!gearPropertyTree.isLeaf()))) {
            if (this.gear == null) {
                _other.gear = null;
            } else {
                _other.gear = new ArrayList<>();
                for (final Double _item : this.gear) {
                    _other.gear.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                }
            }
        }
        final PropertyTree dampingPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("damping"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(dampingPropertyTree!= null):((dampingPropertyTree == null)||(!dampingPropertyTree.isLeaf()))) {
            if (this.damping == null) {
                _other.damping = null;
            } else {
                _other.damping = new ArrayList<>();
                for (final Double _item : this.damping) {
                    _other.damping.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                }
            }
        }
        final PropertyTree armaturePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("armature"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(armaturePropertyTree!= null):((armaturePropertyTree == null)||(!armaturePropertyTree.isLeaf()))) {
            _other.armature = this.armature;
        }
        final PropertyTree cranklengthPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("cranklength"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(cranklengthPropertyTree!= null):((cranklengthPropertyTree == null)||(!cranklengthPropertyTree.isLeaf()))) {
            _other.cranklength = this.cranklength;
        }
        final PropertyTree actdimPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("actdim"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(actdimPropertyTree!= null):((actdimPropertyTree == null)||(!actdimPropertyTree.isLeaf()))) {
            _other.actdim = this.actdim;
        }
        final PropertyTree inputPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("input"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(inputPropertyTree!= null):((inputPropertyTree == null)||(!inputPropertyTree.isLeaf()))) {
            _other.input = this.input;
        }
        final PropertyTree velrangePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("velrange"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(velrangePropertyTree!= null):((velrangePropertyTree == null)||(!velrangePropertyTree.isLeaf()))) {
            if (this.velrange == null) {
                _other.velrange = null;
            } else {
                _other.velrange = new ArrayList<>();
                for (final Double _item : this.velrange) {
                    _other.velrange.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                }
            }
        }
        final PropertyTree ffrangePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("ffrange"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(ffrangePropertyTree!= null):((ffrangePropertyTree == null)||(!ffrangePropertyTree.isLeaf()))) {
            if (this.ffrange == null) {
                _other.ffrange = null;
            } else {
                _other.ffrange = new ArrayList<>();
                for (final Double _item : this.ffrange) {
                    _other.ffrange.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                }
            }
        }
        final PropertyTree inheritrangePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("inheritrange"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(inheritrangePropertyTree!= null):((inheritrangePropertyTree == null)||(!inheritrangePropertyTree.isLeaf()))) {
            _other.inheritrange = this.inheritrange;
        }
        final PropertyTree dyntypePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("dyntype"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(dyntypePropertyTree!= null):((dyntypePropertyTree == null)||(!dyntypePropertyTree.isLeaf()))) {
            _other.dyntype = this.dyntype;
        }
        final PropertyTree gaintypePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("gaintype"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(gaintypePropertyTree!= null):((gaintypePropertyTree == null)||(!gaintypePropertyTree.isLeaf()))) {
            _other.gaintype = this.gaintype;
        }
        final PropertyTree biastypePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("biastype"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(biastypePropertyTree!= null):((biastypePropertyTree == null)||(!biastypePropertyTree.isLeaf()))) {
            _other.biastype = this.biastype;
        }
        final PropertyTree dynprmPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("dynprm"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(dynprmPropertyTree!= null):((dynprmPropertyTree == null)||(!dynprmPropertyTree.isLeaf()))) {
            if (this.dynprm == null) {
                _other.dynprm = null;
            } else {
                _other.dynprm = new ArrayList<>();
                for (final Double _item : this.dynprm) {
                    _other.dynprm.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                }
            }
        }
        final PropertyTree gainprmPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("gainprm"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(gainprmPropertyTree!= null):((gainprmPropertyTree == null)||(!gainprmPropertyTree.isLeaf()))) {
            if (this.gainprm == null) {
                _other.gainprm = null;
            } else {
                _other.gainprm = new ArrayList<>();
                for (final Double _item : this.gainprm) {
                    _other.gainprm.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                }
            }
        }
        final PropertyTree biasprmPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("biasprm"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(biasprmPropertyTree!= null):((biasprmPropertyTree == null)||(!biasprmPropertyTree.isLeaf()))) {
            if (this.biasprm == null) {
                _other.biasprm = null;
            } else {
                _other.biasprm = new ArrayList<>();
                for (final Double _item : this.biasprm) {
                    _other.biasprm.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                }
            }
        }
        final PropertyTree actearlyPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("actearly"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(actearlyPropertyTree!= null):((actearlyPropertyTree == null)||(!actearlyPropertyTree.isLeaf()))) {
            _other.actearly = this.actearly;
        }
    }

    /**
     * Creates a builder through the filtering Builder constructor. Only properties that pass the
     * tree test are copied from this instance, and the rest stay null in the builder.
     */
    public<_B >Builder<_B> newCopyBuilder(final _B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return new Builder<>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    /**
     * Top-level form of the filtered newCopyBuilder, with a null parent so that end() returns
     * null.
     */
    public Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    /**
     * Fills a fresh builder through the filtered copyTo. Because the builder starts empty,
     * properties that fail the test remain null and build() leaves them unset.
     */
    public static<_B >Builder<_B> copyOf(final DefaultGeneral _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final Builder<_B> _newBuilder = new Builder<>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    /**
     * Static counterpart of the instance method copyExcept. It returns a builder and not a
     * finished object, so values can still be adjusted before build().
     */
    public static Builder<Void> copyExcept(final DefaultGeneral _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    /**
     * Returns a builder holding only the properties for which the tree has a child. A null tree
     * gives an empty builder, because INCLUDE passes the test only when a child is present.
     */
    public static Builder<Void> copyOnly(final DefaultGeneral _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    /**
     * Hands this object to the visitor once and returns this instance. It does not walk into list
     * elements or other properties by itself, so any traversal depends on the visitor.
     */
    public DefaultGeneral visit(final PropertyVisitor _visitor_) {
        _visitor_.visit(this);
        return this;
    }

    /**
     * A fluent, mutable collector of property values that produces a new DefaultGeneral on
     * build(). The type parameter is the type of the enclosing builder, returned by end() so that
     * nested builder chains can return to their parent. Builders are not bound to XML and fire no
     * change events; values are checked only by the setters of the built object, and build() calls
     * none of them.
     */
    public static class Builder<_B >implements Buildable
    {

        /**
         * Final and set only by the constructors. It is null for builders created through
         * builder(), copyOf or the parameterless newCopyBuilder forms.
         */
        protected final _B _parentBuilder;
        private Integer group;
        private Integer nsample;
        private KwInterp interp;
        private Double delay;
        /**
         * Builder lists hold Buildable wrappers rather than Doubles, in the same form copyTo
         * writes. init turns each element back into a Double by calling build() and casting.
         */
        private List<Buildable> ctrlrange;
        private List<Buildable> user;
        private KwFalseTrueAuto ctrllimited;
        private KwFalseTrueAuto forcelimited;
        private KwFalseTrueAuto actlimited;
        private List<Buildable> forcerange;
        private List<Buildable> actrange;
        private List<Buildable> gear;
        private List<Buildable> damping;
        private Double armature;
        private Double cranklength;
        private Integer actdim;
        private String input;
        private List<Buildable> velrange;
        private List<Buildable> ffrange;
        private Double inheritrange;
        private KwDyn dyntype;
        private KwGain gaintype;
        private KwBias biastype;
        private List<Buildable> dynprm;
        private List<Buildable> gainprm;
        private List<Buildable> biasprm;
        private KwBool actearly;

        /**
         * A null source yields an empty builder in which every field stays null. Otherwise every
         * property is copied, and lists are rebuilt element by element as PrimitiveBuildable
         * wrappers, so the builder never shares a list with the source object.
         */
        public Builder(final _B _parentBuilder, final DefaultGeneral _other, final boolean _copy) {
            this._parentBuilder = _parentBuilder;
            // Guard for builder() and the static copyOf, which pass null here and then fill the
            // builder by other means.
            if (_other!= null) {
                this.group = _other.group;
                this.nsample = _other.nsample;
                this.interp = _other.interp;
                this.delay = _other.delay;
                if (_other.ctrlrange == null) {
                    this.ctrlrange = null;
                } else {
                    // A new list is created for every non-null source list, so later add calls on
                    // this builder cannot reach the source object.
                    this.ctrlrange = new ArrayList<>();
                    for (final Double _item : _other.ctrlrange) {
                        this.ctrlrange.add(((_item == null)?null:new PrimitiveBuildable(_item)));
                    }
                }
                if (_other.user == null) {
                    this.user = null;
                } else {
                    this.user = new ArrayList<>();
                    for (final Double _item : _other.user) {
                        this.user.add(((_item == null)?null:new PrimitiveBuildable(_item)));
                    }
                }
                this.ctrllimited = _other.ctrllimited;
                this.forcelimited = _other.forcelimited;
                this.actlimited = _other.actlimited;
                if (_other.forcerange == null) {
                    this.forcerange = null;
                } else {
                    this.forcerange = new ArrayList<>();
                    for (final Double _item : _other.forcerange) {
                        this.forcerange.add(((_item == null)?null:new PrimitiveBuildable(_item)));
                    }
                }
                if (_other.actrange == null) {
                    this.actrange = null;
                } else {
                    this.actrange = new ArrayList<>();
                    for (final Double _item : _other.actrange) {
                        this.actrange.add(((_item == null)?null:new PrimitiveBuildable(_item)));
                    }
                }
                if (_other.gear == null) {
                    this.gear = null;
                } else {
                    this.gear = new ArrayList<>();
                    for (final Double _item : _other.gear) {
                        this.gear.add(((_item == null)?null:new PrimitiveBuildable(_item)));
                    }
                }
                if (_other.damping == null) {
                    this.damping = null;
                } else {
                    this.damping = new ArrayList<>();
                    for (final Double _item : _other.damping) {
                        this.damping.add(((_item == null)?null:new PrimitiveBuildable(_item)));
                    }
                }
                this.armature = _other.armature;
                this.cranklength = _other.cranklength;
                this.actdim = _other.actdim;
                this.input = _other.input;
                if (_other.velrange == null) {
                    this.velrange = null;
                } else {
                    this.velrange = new ArrayList<>();
                    for (final Double _item : _other.velrange) {
                        this.velrange.add(((_item == null)?null:new PrimitiveBuildable(_item)));
                    }
                }
                if (_other.ffrange == null) {
                    this.ffrange = null;
                } else {
                    this.ffrange = new ArrayList<>();
                    for (final Double _item : _other.ffrange) {
                        this.ffrange.add(((_item == null)?null:new PrimitiveBuildable(_item)));
                    }
                }
                this.inheritrange = _other.inheritrange;
                this.dyntype = _other.dyntype;
                this.gaintype = _other.gaintype;
                this.biastype = _other.biastype;
                if (_other.dynprm == null) {
                    this.dynprm = null;
                } else {
                    this.dynprm = new ArrayList<>();
                    for (final Double _item : _other.dynprm) {
                        this.dynprm.add(((_item == null)?null:new PrimitiveBuildable(_item)));
                    }
                }
                if (_other.gainprm == null) {
                    this.gainprm = null;
                } else {
                    this.gainprm = new ArrayList<>();
                    for (final Double _item : _other.gainprm) {
                        this.gainprm.add(((_item == null)?null:new PrimitiveBuildable(_item)));
                    }
                }
                if (_other.biasprm == null) {
                    this.biasprm = null;
                } else {
                    this.biasprm = new ArrayList<>();
                    for (final Double _item : _other.biasprm) {
                        this.biasprm.add(((_item == null)?null:new PrimitiveBuildable(_item)));
                    }
                }
                this.actearly = _other.actearly;
            }
        }

        /**
         * Same copying as the full constructor, but each property is taken only when it passes the
         * PropertyTree test under the given mode. Skipped properties stay null. Example: mode
         * INCLUDE with a tree holding only gear copies the gear list and nothing else.
         */
        public Builder(final _B _parentBuilder, final DefaultGeneral _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            // With a null source nothing is copied, regardless of the tree or mode.
            if (_other!= null) {
                final PropertyTree groupPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("group"));
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(groupPropertyTree!= null):((groupPropertyTree == null)||(!groupPropertyTree.isLeaf()))) {
                    this.group = _other.group;
                }
                final PropertyTree nsamplePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("nsample"));
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(nsamplePropertyTree!= null):((nsamplePropertyTree == null)||(!nsamplePropertyTree.isLeaf()))) {
                    this.nsample = _other.nsample;
                }
                final PropertyTree interpPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("interp"));
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(interpPropertyTree!= null):((interpPropertyTree == null)||(!interpPropertyTree.isLeaf()))) {
                    this.interp = _other.interp;
                }
                final PropertyTree delayPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("delay"));
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(delayPropertyTree!= null):((delayPropertyTree == null)||(!delayPropertyTree.isLeaf()))) {
                    this.delay = _other.delay;
                }
                final PropertyTree ctrlrangePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("ctrlrange"));
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(ctrlrangePropertyTree!= null):((ctrlrangePropertyTree == null)||(!ctrlrangePropertyTree.isLeaf()))) {
                    if (_other.ctrlrange == null) {
                        this.ctrlrange = null;
                    } else {
                        this.ctrlrange = new ArrayList<>();
                        for (final Double _item : _other.ctrlrange) {
                            this.ctrlrange.add(((_item == null)?null:new PrimitiveBuildable(_item)));
                        }
                    }
                }
                final PropertyTree userPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("user"));
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(userPropertyTree!= null):((userPropertyTree == null)||(!userPropertyTree.isLeaf()))) {
                    if (_other.user == null) {
                        this.user = null;
                    } else {
                        this.user = new ArrayList<>();
                        for (final Double _item : _other.user) {
                            this.user.add(((_item == null)?null:new PrimitiveBuildable(_item)));
                        }
                    }
                }
                final PropertyTree ctrllimitedPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("ctrllimited"));
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(ctrllimitedPropertyTree!= null):((ctrllimitedPropertyTree == null)||(!ctrllimitedPropertyTree.isLeaf()))) {
                    this.ctrllimited = _other.ctrllimited;
                }
                final PropertyTree forcelimitedPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("forcelimited"));
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(forcelimitedPropertyTree!= null):((forcelimitedPropertyTree == null)||(!forcelimitedPropertyTree.isLeaf()))) {
                    this.forcelimited = _other.forcelimited;
                }
                final PropertyTree actlimitedPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("actlimited"));
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(actlimitedPropertyTree!= null):((actlimitedPropertyTree == null)||(!actlimitedPropertyTree.isLeaf()))) {
                    this.actlimited = _other.actlimited;
                }
                final PropertyTree forcerangePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("forcerange"));
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(forcerangePropertyTree!= null):((forcerangePropertyTree == null)||(!forcerangePropertyTree.isLeaf()))) {
                    if (_other.forcerange == null) {
                        this.forcerange = null;
                    } else {
                        this.forcerange = new ArrayList<>();
                        for (final Double _item : _other.forcerange) {
                            this.forcerange.add(((_item == null)?null:new PrimitiveBuildable(_item)));
                        }
                    }
                }
                final PropertyTree actrangePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("actrange"));
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(actrangePropertyTree!= null):((actrangePropertyTree == null)||(!actrangePropertyTree.isLeaf()))) {
                    if (_other.actrange == null) {
                        this.actrange = null;
                    } else {
                        this.actrange = new ArrayList<>();
                        for (final Double _item : _other.actrange) {
                            this.actrange.add(((_item == null)?null:new PrimitiveBuildable(_item)));
                        }
                    }
                }
                final PropertyTree gearPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("gear"));
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(gearPropertyTree!= null):((gearPropertyTree == null)||(!gearPropertyTree.isLeaf()))) {
                    if (_other.gear == null) {
                        this.gear = null;
                    } else {
                        this.gear = new ArrayList<>();
                        for (final Double _item : _other.gear) {
                            this.gear.add(((_item == null)?null:new PrimitiveBuildable(_item)));
                        }
                    }
                }
                final PropertyTree dampingPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("damping"));
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(dampingPropertyTree!= null):((dampingPropertyTree == null)||(!dampingPropertyTree.isLeaf()))) {
                    if (_other.damping == null) {
                        this.damping = null;
                    } else {
                        this.damping = new ArrayList<>();
                        for (final Double _item : _other.damping) {
                            this.damping.add(((_item == null)?null:new PrimitiveBuildable(_item)));
                        }
                    }
                }
                final PropertyTree armaturePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("armature"));
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(armaturePropertyTree!= null):((armaturePropertyTree == null)||(!armaturePropertyTree.isLeaf()))) {
                    this.armature = _other.armature;
                }
                final PropertyTree cranklengthPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("cranklength"));
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(cranklengthPropertyTree!= null):((cranklengthPropertyTree == null)||(!cranklengthPropertyTree.isLeaf()))) {
                    this.cranklength = _other.cranklength;
                }
                final PropertyTree actdimPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("actdim"));
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(actdimPropertyTree!= null):((actdimPropertyTree == null)||(!actdimPropertyTree.isLeaf()))) {
                    this.actdim = _other.actdim;
                }
                final PropertyTree inputPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("input"));
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(inputPropertyTree!= null):((inputPropertyTree == null)||(!inputPropertyTree.isLeaf()))) {
                    this.input = _other.input;
                }
                final PropertyTree velrangePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("velrange"));
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(velrangePropertyTree!= null):((velrangePropertyTree == null)||(!velrangePropertyTree.isLeaf()))) {
                    if (_other.velrange == null) {
                        this.velrange = null;
                    } else {
                        this.velrange = new ArrayList<>();
                        for (final Double _item : _other.velrange) {
                            this.velrange.add(((_item == null)?null:new PrimitiveBuildable(_item)));
                        }
                    }
                }
                final PropertyTree ffrangePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("ffrange"));
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(ffrangePropertyTree!= null):((ffrangePropertyTree == null)||(!ffrangePropertyTree.isLeaf()))) {
                    if (_other.ffrange == null) {
                        this.ffrange = null;
                    } else {
                        this.ffrange = new ArrayList<>();
                        for (final Double _item : _other.ffrange) {
                            this.ffrange.add(((_item == null)?null:new PrimitiveBuildable(_item)));
                        }
                    }
                }
                final PropertyTree inheritrangePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("inheritrange"));
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(inheritrangePropertyTree!= null):((inheritrangePropertyTree == null)||(!inheritrangePropertyTree.isLeaf()))) {
                    this.inheritrange = _other.inheritrange;
                }
                final PropertyTree dyntypePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("dyntype"));
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(dyntypePropertyTree!= null):((dyntypePropertyTree == null)||(!dyntypePropertyTree.isLeaf()))) {
                    this.dyntype = _other.dyntype;
                }
                final PropertyTree gaintypePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("gaintype"));
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(gaintypePropertyTree!= null):((gaintypePropertyTree == null)||(!gaintypePropertyTree.isLeaf()))) {
                    this.gaintype = _other.gaintype;
                }
                final PropertyTree biastypePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("biastype"));
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(biastypePropertyTree!= null):((biastypePropertyTree == null)||(!biastypePropertyTree.isLeaf()))) {
                    this.biastype = _other.biastype;
                }
                final PropertyTree dynprmPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("dynprm"));
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(dynprmPropertyTree!= null):((dynprmPropertyTree == null)||(!dynprmPropertyTree.isLeaf()))) {
                    if (_other.dynprm == null) {
                        this.dynprm = null;
                    } else {
                        this.dynprm = new ArrayList<>();
                        for (final Double _item : _other.dynprm) {
                            this.dynprm.add(((_item == null)?null:new PrimitiveBuildable(_item)));
                        }
                    }
                }
                final PropertyTree gainprmPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("gainprm"));
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(gainprmPropertyTree!= null):((gainprmPropertyTree == null)||(!gainprmPropertyTree.isLeaf()))) {
                    if (_other.gainprm == null) {
                        this.gainprm = null;
                    } else {
                        this.gainprm = new ArrayList<>();
                        for (final Double _item : _other.gainprm) {
                            this.gainprm.add(((_item == null)?null:new PrimitiveBuildable(_item)));
                        }
                    }
                }
                final PropertyTree biasprmPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("biasprm"));
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(biasprmPropertyTree!= null):((biasprmPropertyTree == null)||(!biasprmPropertyTree.isLeaf()))) {
                    if (_other.biasprm == null) {
                        this.biasprm = null;
                    } else {
                        this.biasprm = new ArrayList<>();
                        for (final Double _item : _other.biasprm) {
                            this.biasprm.add(((_item == null)?null:new PrimitiveBuildable(_item)));
                        }
                    }
                }
                final PropertyTree actearlyPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("actearly"));
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(actearlyPropertyTree!= null):((actearlyPropertyTree == null)||(!actearlyPropertyTree.isLeaf()))) {
                    this.actearly = _other.actearly;
                }
            }
        }

        /**
         * Returns the parent given at construction, so a chain can continue on the enclosing
         * builder. It does not build anything; build() must be called separately.
         */
        public _B end() {
            return this._parentBuilder;
        }

        /**
         * Writes the builder's values into a product that already exists and returns it, typed as
         * the caller's subclass. Scalars are assigned directly, null included. Lists are built
         * only when non-null, so a null builder list leaves whatever the product already holds;
         * for the new object from build() that is null.
         */
        protected<_P extends DefaultGeneral >_P init(final _P _product) {
            _product.group = this.group;
            _product.nsample = this.nsample;
            _product.interp = this.interp;
            _product.delay = this.delay;
            // An empty builder list still produces an empty list on the product, so
            // withCtrlrange() with no arguments gives an empty ctrlrange rather than an absent
            // one.
            if (this.ctrlrange!= null) {
                // Presized to the builder list's length, since exactly one Double is added per
                // element.
                final List<Double> ctrlrange = new ArrayList<>(this.ctrlrange.size());
                for (final Buildable _item: this.ctrlrange) {
                    // The cast relies on every element coming from a wrapped Double, as the add
                    // methods and copyTo create. A Buildable built to any other type would throw
                    // ClassCastException here.
                    ctrlrange.add(((_item == null)?null:((Double) _item.build())));
                }
                _product.ctrlrange = ctrlrange;
            }
            if (this.user!= null) {
                final List<Double> user = new ArrayList<>(this.user.size());
                for (final Buildable _item: this.user) {
                    user.add(((_item == null)?null:((Double) _item.build())));
                }
                _product.user = user;
            }
            _product.ctrllimited = this.ctrllimited;
            _product.forcelimited = this.forcelimited;
            _product.actlimited = this.actlimited;
            if (this.forcerange!= null) {
                final List<Double> forcerange = new ArrayList<>(this.forcerange.size());
                for (final Buildable _item: this.forcerange) {
                    forcerange.add(((_item == null)?null:((Double) _item.build())));
                }
                _product.forcerange = forcerange;
            }
            if (this.actrange!= null) {
                final List<Double> actrange = new ArrayList<>(this.actrange.size());
                for (final Buildable _item: this.actrange) {
                    actrange.add(((_item == null)?null:((Double) _item.build())));
                }
                _product.actrange = actrange;
            }
            if (this.gear!= null) {
                final List<Double> gear = new ArrayList<>(this.gear.size());
                for (final Buildable _item: this.gear) {
                    gear.add(((_item == null)?null:((Double) _item.build())));
                }
                _product.gear = gear;
            }
            if (this.damping!= null) {
                final List<Double> damping = new ArrayList<>(this.damping.size());
                for (final Buildable _item: this.damping) {
                    damping.add(((_item == null)?null:((Double) _item.build())));
                }
                _product.damping = damping;
            }
            _product.armature = this.armature;
            _product.cranklength = this.cranklength;
            _product.actdim = this.actdim;
            _product.input = this.input;
            if (this.velrange!= null) {
                final List<Double> velrange = new ArrayList<>(this.velrange.size());
                for (final Buildable _item: this.velrange) {
                    velrange.add(((_item == null)?null:((Double) _item.build())));
                }
                _product.velrange = velrange;
            }
            if (this.ffrange!= null) {
                final List<Double> ffrange = new ArrayList<>(this.ffrange.size());
                for (final Buildable _item: this.ffrange) {
                    ffrange.add(((_item == null)?null:((Double) _item.build())));
                }
                _product.ffrange = ffrange;
            }
            _product.inheritrange = this.inheritrange;
            _product.dyntype = this.dyntype;
            _product.gaintype = this.gaintype;
            _product.biastype = this.biastype;
            if (this.dynprm!= null) {
                final List<Double> dynprm = new ArrayList<>(this.dynprm.size());
                for (final Buildable _item: this.dynprm) {
                    dynprm.add(((_item == null)?null:((Double) _item.build())));
                }
                _product.dynprm = dynprm;
            }
            if (this.gainprm!= null) {
                final List<Double> gainprm = new ArrayList<>(this.gainprm.size());
                for (final Buildable _item: this.gainprm) {
                    gainprm.add(((_item == null)?null:((Double) _item.build())));
                }
                _product.gainprm = gainprm;
            }
            if (this.biasprm!= null) {
                final List<Double> biasprm = new ArrayList<>(this.biasprm.size());
                for (final Buildable _item: this.biasprm) {
                    biasprm.add(((_item == null)?null:((Double) _item.build())));
                }
                _product.biasprm = biasprm;
            }
            _product.actearly = this.actearly;
            return _product;
        }

        /**
         * Scalar with methods simply overwrite the stored value, null included, and return this
         * builder for chaining. They fire no events and do not check the value.
         */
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
         * Appends each value to whatever ctrlrange already holds, creating the list first when it
         * is null. Example: after withCtrlrange(-1.0, 1.0), addCtrlrange(2.0) leaves three
         * entries, and build() gives [-1.0, 1.0, 2.0].
         */
        public Builder<_B> addCtrlrange(final Iterable<? extends Double> ctrlrange) {
            // A null Iterable is ignored, so the list neither grows nor goes from null to empty.
            if (ctrlrange!= null) {
                if (this.ctrlrange == null) {
                    this.ctrlrange = new ArrayList<>();
                }
                for (final Double _item: ctrlrange) {
                    this.ctrlrange.add(new PrimitiveBuildable(_item));
                }
            }
            return this;
        }

        /**
         * Replaces rather than appends: the existing list is emptied first and the new values are
         * then added. With a null argument an existing list ends up empty, while a list that was
         * null stays null. Example: withCtrlrange(0.5) after the values above leaves [0.5].
         */
        public Builder<_B> withCtrlrange(final Iterable<? extends Double> ctrlrange) {
            if (this.ctrlrange!= null) {
                this.ctrlrange.clear();
            }
            return addCtrlrange(ctrlrange);
        }

        /**
         * Varargs form that forwards the values as a fixed-size list view to the Iterable
         * overload, which then copies each value into its own wrapper.
         */
        public Builder<_B> addCtrlrange(final Double... ctrlrange) {
            addCtrlrange(Arrays.asList(ctrlrange));
            return this;
        }

        /**
         * Varargs replace form. Calling it with no arguments clears the list to empty, or creates
         * an empty list when none existed, because the Iterable overload receives an empty list
         * and not null.
         */
        public Builder<_B> withCtrlrange(final Double... ctrlrange) {
            withCtrlrange(Arrays.asList(ctrlrange));
            return this;
        }

        /**
         * Same append rules as addCtrlrange, applied to the user list.
         */
        public Builder<_B> addUser(final Iterable<? extends Double> user) {
            if (user!= null) {
                if (this.user == null) {
                    this.user = new ArrayList<>();
                }
                for (final Double _item: user) {
                    this.user.add(new PrimitiveBuildable(_item));
                }
            }
            return this;
        }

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

        /**
         * Stores the value as given; null leaves ctrllimited unset on the built object, whose
         * getter will then report AUTO.
         */
        public Builder<_B> withCtrllimited(final KwFalseTrueAuto ctrllimited) {
            this.ctrllimited = ctrllimited;
            return this;
        }

        public Builder<_B> withForcelimited(final KwFalseTrueAuto forcelimited) {
            this.forcelimited = forcelimited;
            return this;
        }

        public Builder<_B> withActlimited(final KwFalseTrueAuto actlimited) {
            this.actlimited = actlimited;
            return this;
        }

        public Builder<_B> addForcerange(final Iterable<? extends Double> forcerange) {
            if (forcerange!= null) {
                if (this.forcerange == null) {
                    this.forcerange = new ArrayList<>();
                }
                for (final Double _item: forcerange) {
                    this.forcerange.add(new PrimitiveBuildable(_item));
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

        public Builder<_B> addActrange(final Iterable<? extends Double> actrange) {
            if (actrange!= null) {
                if (this.actrange == null) {
                    this.actrange = new ArrayList<>();
                }
                for (final Double _item: actrange) {
                    this.actrange.add(new PrimitiveBuildable(_item));
                }
            }
            return this;
        }

        public Builder<_B> withActrange(final Iterable<? extends Double> actrange) {
            if (this.actrange!= null) {
                this.actrange.clear();
            }
            return addActrange(actrange);
        }

        public Builder<_B> addActrange(final Double... actrange) {
            addActrange(Arrays.asList(actrange));
            return this;
        }

        public Builder<_B> withActrange(final Double... actrange) {
            withActrange(Arrays.asList(actrange));
            return this;
        }

        public Builder<_B> addGear(final Iterable<? extends Double> gear) {
            if (gear!= null) {
                if (this.gear == null) {
                    this.gear = new ArrayList<>();
                }
                for (final Double _item: gear) {
                    this.gear.add(new PrimitiveBuildable(_item));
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
                    this.damping = new ArrayList<>();
                }
                for (final Double _item: damping) {
                    this.damping.add(new PrimitiveBuildable(_item));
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

        /**
         * A null actdim here makes the built object's getActdim return -1.
         */
        public Builder<_B> withActdim(final Integer actdim) {
            this.actdim = actdim;
            return this;
        }

        public Builder<_B> withInput(final String input) {
            this.input = input;
            return this;
        }

        public Builder<_B> addVelrange(final Iterable<? extends Double> velrange) {
            if (velrange!= null) {
                if (this.velrange == null) {
                    this.velrange = new ArrayList<>();
                }
                for (final Double _item: velrange) {
                    this.velrange.add(new PrimitiveBuildable(_item));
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
                    this.ffrange = new ArrayList<>();
                }
                for (final Double _item: ffrange) {
                    this.ffrange.add(new PrimitiveBuildable(_item));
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

        /**
         * Overwrites inheritrange with the given value; null means the built object has none.
         */
        public Builder<_B> withInheritrange(final Double inheritrange) {
            this.inheritrange = inheritrange;
            return this;
        }

        /**
         * Null leaves dyntype unset, so the built object's getDyntype reports NONE.
         */
        public Builder<_B> withDyntype(final KwDyn dyntype) {
            this.dyntype = dyntype;
            return this;
        }

        public Builder<_B> withGaintype(final KwGain gaintype) {
            this.gaintype = gaintype;
            return this;
        }

        public Builder<_B> withBiastype(final KwBias biastype) {
            this.biastype = biastype;
            return this;
        }

        public Builder<_B> addDynprm(final Iterable<? extends Double> dynprm) {
            if (dynprm!= null) {
                if (this.dynprm == null) {
                    this.dynprm = new ArrayList<>();
                }
                for (final Double _item: dynprm) {
                    this.dynprm.add(new PrimitiveBuildable(_item));
                }
            }
            return this;
        }

        public Builder<_B> withDynprm(final Iterable<? extends Double> dynprm) {
            if (this.dynprm!= null) {
                this.dynprm.clear();
            }
            return addDynprm(dynprm);
        }

        public Builder<_B> addDynprm(final Double... dynprm) {
            addDynprm(Arrays.asList(dynprm));
            return this;
        }

        public Builder<_B> withDynprm(final Double... dynprm) {
            withDynprm(Arrays.asList(dynprm));
            return this;
        }

        public Builder<_B> addGainprm(final Iterable<? extends Double> gainprm) {
            if (gainprm!= null) {
                if (this.gainprm == null) {
                    this.gainprm = new ArrayList<>();
                }
                for (final Double _item: gainprm) {
                    this.gainprm.add(new PrimitiveBuildable(_item));
                }
            }
            return this;
        }

        public Builder<_B> withGainprm(final Iterable<? extends Double> gainprm) {
            if (this.gainprm!= null) {
                this.gainprm.clear();
            }
            return addGainprm(gainprm);
        }

        public Builder<_B> addGainprm(final Double... gainprm) {
            addGainprm(Arrays.asList(gainprm));
            return this;
        }

        public Builder<_B> withGainprm(final Double... gainprm) {
            withGainprm(Arrays.asList(gainprm));
            return this;
        }

        public Builder<_B> addBiasprm(final Iterable<? extends Double> biasprm) {
            if (biasprm!= null) {
                if (this.biasprm == null) {
                    this.biasprm = new ArrayList<>();
                }
                for (final Double _item: biasprm) {
                    this.biasprm.add(new PrimitiveBuildable(_item));
                }
            }
            return this;
        }

        public Builder<_B> withBiasprm(final Iterable<? extends Double> biasprm) {
            if (this.biasprm!= null) {
                this.biasprm.clear();
            }
            return addBiasprm(biasprm);
        }

        public Builder<_B> addBiasprm(final Double... biasprm) {
            addBiasprm(Arrays.asList(biasprm));
            return this;
        }

        public Builder<_B> withBiasprm(final Double... biasprm) {
            withBiasprm(Arrays.asList(biasprm));
            return this;
        }

        public Builder<_B> withActearly(final KwBool actearly) {
            this.actearly = actearly;
            return this;
        }

        /**
         * Every call produces a new DefaultGeneral filled by init, so one builder can produce
         * several instances. Each call builds new lists, so those instances share no list with
         * each other or with the builder.
         */
        public DefaultGeneral build() {
            return init(new DefaultGeneral());
        }

        /**
         * Overwrites this builder's fields with every property of the given object through its
         * copyTo, including nulls. The parent builder is kept.
         */
        public Builder<_B> copyOf(final DefaultGeneral _other) {
            _other.copyTo(this);
            return this;
        }

        /**
         * Builds the other builder into a temporary DefaultGeneral and then copies that into this
         * builder. As a result its lists are converted to Doubles and wrapped again, instead of
         * sharing the other builder's Buildable objects.
         */
        public Builder<_B> copyOf(final Builder _other) {
            return copyOf(_other.build());
        }

    }

    /**
     * The property names as string constants, matching the XML attribute names. These are the same
     * strings the setters pass to change events and the copy methods pass to PropertyTree.get, so
     * listeners and selectors can compare against them.
     */
    public static class PropInfo
    {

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
        public final static transient String GEAR = "gear";
        public final static transient String DAMPING = "damping";
        public final static transient String ARMATURE = "armature";
        public final static transient String CRANKLENGTH = "cranklength";
        public final static transient String ACTDIM = "actdim";
        public final static transient String INPUT = "input";
        public final static transient String VELRANGE = "velrange";
        public final static transient String FFRANGE = "ffrange";
        public final static transient String INHERITRANGE = "inheritrange";
        public final static transient String DYNTYPE = "dyntype";
        public final static transient String GAINTYPE = "gaintype";
        public final static transient String BIASTYPE = "biastype";
        public final static transient String DYNPRM = "dynprm";
        public final static transient String GAINPRM = "gainprm";
        public final static transient String BIASPRM = "biasprm";
        public final static transient String ACTEARLY = "actearly";

    }

    /**
     * Root entry point for choosing properties: a Selector whose root type is itself and whose
     * parent type is Void, so selection chains start here.
     */
    public static class Select
        extends Selector<Select, Void>
    {


        /**
         * Package-private, so outside code obtains a root through _root(). It passes null for
         * root, parent and property name.
         */
        Select() {
            super(null, null, null);
        }

        /**
         * Returns a new, independent root on every call. Selections made on one root do not appear
         * in another.
         */
        public static Select _root() {
            return new Select();
        }

    }

    /**
     * Keeps one optional child selector per property of DefaultGeneral and turns the chosen ones
     * into named PropertyTree children. TRoot is the root selector type and TParent the type of
     * the enclosing selector, so nested selectors keep their path back to the root.
     */
    public static class Selector<TRoot extends  com.kscs.util.jaxb.Selector<TRoot, ? >, TParent >
        extends com.kscs.util.jaxb.Selector<TRoot, TParent>
    {

        /**
         * Each child starts null, meaning not selected. A child is created only when its accessor
         * is called, and only non-null children reach buildChildren.
         */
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
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> gear = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> damping = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> armature = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> cranklength = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> actdim = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> input = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> velrange = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> ffrange = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> inheritrange = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> dyntype = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> gaintype = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> biastype = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> dynprm = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> gainprm = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> biasprm = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> actearly = null;

        /**
         * Passes root, parent and property name to the base Selector. Select uses null for all
         * three, while child selectors receive the name of the property they stand for.
         */
        public Selector(final TRoot root, final TParent parent, final String propertyName) {
            super(root, parent, propertyName);
        }

        /**
         * Collects the subtrees for every property that has been selected, keyed by the same names
         * the copy methods pass to PropertyTree.get. Properties never touched get no entry, so a
         * filter built from this map sees no child for them: they fail the INCLUDE test and pass
         * under EXCLUDE.
         */
        @Override
        public java.util.Map<String, PropertyTree> buildChildren() {
            final java.util.Map<String, PropertyTree> products = new HashMap<>();
            // Entries from the base class are added first, so a child selected below with the same
            // key would replace an earlier entry.
            products.putAll(super.buildChildren());
            // Only a selected child contributes, and its entry is the result of calling init() on
            // it.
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
            if (this.actdim!= null) {
                products.put("actdim", this.actdim.init());
            }
            if (this.input!= null) {
                products.put("input", this.input.init());
            }
            if (this.velrange!= null) {
                products.put("velrange", this.velrange.init());
            }
            if (this.ffrange!= null) {
                products.put("ffrange", this.ffrange.init());
            }
            if (this.inheritrange!= null) {
                products.put("inheritrange", this.inheritrange.init());
            }
            if (this.dyntype!= null) {
                products.put("dyntype", this.dyntype.init());
            }
            if (this.gaintype!= null) {
                products.put("gaintype", this.gaintype.init());
            }
            if (this.biastype!= null) {
                products.put("biastype", this.biastype.init());
            }
            if (this.dynprm!= null) {
                products.put("dynprm", this.dynprm.init());
            }
            if (this.gainprm!= null) {
                products.put("gainprm", this.gainprm.init());
            }
            if (this.biasprm!= null) {
                products.put("biasprm", this.biasprm.init());
            }
            if (this.actearly!= null) {
                products.put("actearly", this.actearly.init());
            }
            return products;
        }

        /**
         * Creates the group child on first call and returns that same child on later calls, so
         * repeated selection adds no duplicate. The child's parent is this selector and it shares
         * this selector's root.
         */
        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> group() {
            return ((this.group == null)?this.group = new com.kscs.util.jaxb.Selector<>(this._root, this, "group"):this.group);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> nsample() {
            return ((this.nsample == null)?this.nsample = new com.kscs.util.jaxb.Selector<>(this._root, this, "nsample"):this.nsample);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> interp() {
            return ((this.interp == null)?this.interp = new com.kscs.util.jaxb.Selector<>(this._root, this, "interp"):this.interp);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> delay() {
            return ((this.delay == null)?this.delay = new com.kscs.util.jaxb.Selector<>(this._root, this, "delay"):this.delay);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> ctrlrange() {
            return ((this.ctrlrange == null)?this.ctrlrange = new com.kscs.util.jaxb.Selector<>(this._root, this, "ctrlrange"):this.ctrlrange);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> user() {
            return ((this.user == null)?this.user = new com.kscs.util.jaxb.Selector<>(this._root, this, "user"):this.user);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> ctrllimited() {
            return ((this.ctrllimited == null)?this.ctrllimited = new com.kscs.util.jaxb.Selector<>(this._root, this, "ctrllimited"):this.ctrllimited);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> forcelimited() {
            return ((this.forcelimited == null)?this.forcelimited = new com.kscs.util.jaxb.Selector<>(this._root, this, "forcelimited"):this.forcelimited);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> actlimited() {
            return ((this.actlimited == null)?this.actlimited = new com.kscs.util.jaxb.Selector<>(this._root, this, "actlimited"):this.actlimited);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> forcerange() {
            return ((this.forcerange == null)?this.forcerange = new com.kscs.util.jaxb.Selector<>(this._root, this, "forcerange"):this.forcerange);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> actrange() {
            return ((this.actrange == null)?this.actrange = new com.kscs.util.jaxb.Selector<>(this._root, this, "actrange"):this.actrange);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> gear() {
            return ((this.gear == null)?this.gear = new com.kscs.util.jaxb.Selector<>(this._root, this, "gear"):this.gear);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> damping() {
            return ((this.damping == null)?this.damping = new com.kscs.util.jaxb.Selector<>(this._root, this, "damping"):this.damping);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> armature() {
            return ((this.armature == null)?this.armature = new com.kscs.util.jaxb.Selector<>(this._root, this, "armature"):this.armature);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> cranklength() {
            return ((this.cranklength == null)?this.cranklength = new com.kscs.util.jaxb.Selector<>(this._root, this, "cranklength"):this.cranklength);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> actdim() {
            return ((this.actdim == null)?this.actdim = new com.kscs.util.jaxb.Selector<>(this._root, this, "actdim"):this.actdim);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> input() {
            return ((this.input == null)?this.input = new com.kscs.util.jaxb.Selector<>(this._root, this, "input"):this.input);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> velrange() {
            return ((this.velrange == null)?this.velrange = new com.kscs.util.jaxb.Selector<>(this._root, this, "velrange"):this.velrange);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> ffrange() {
            return ((this.ffrange == null)?this.ffrange = new com.kscs.util.jaxb.Selector<>(this._root, this, "ffrange"):this.ffrange);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> inheritrange() {
            return ((this.inheritrange == null)?this.inheritrange = new com.kscs.util.jaxb.Selector<>(this._root, this, "inheritrange"):this.inheritrange);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> dyntype() {
            return ((this.dyntype == null)?this.dyntype = new com.kscs.util.jaxb.Selector<>(this._root, this, "dyntype"):this.dyntype);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> gaintype() {
            return ((this.gaintype == null)?this.gaintype = new com.kscs.util.jaxb.Selector<>(this._root, this, "gaintype"):this.gaintype);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> biastype() {
            return ((this.biastype == null)?this.biastype = new com.kscs.util.jaxb.Selector<>(this._root, this, "biastype"):this.biastype);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> dynprm() {
            return ((this.dynprm == null)?this.dynprm = new com.kscs.util.jaxb.Selector<>(this._root, this, "dynprm"):this.dynprm);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> gainprm() {
            return ((this.gainprm == null)?this.gainprm = new com.kscs.util.jaxb.Selector<>(this._root, this, "gainprm"):this.gainprm);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> biasprm() {
            return ((this.biasprm == null)?this.biasprm = new com.kscs.util.jaxb.Selector<>(this._root, this, "biasprm"):this.biasprm);
        }

        /**
         * Last of the lazy accessors, and it follows the same rule: one child per property,
         * created on first request and registered under the name actearly.
         */
        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> actearly() {
            return ((this.actearly == null)?this.actearly = new com.kscs.util.jaxb.Selector<>(this._root, this, "actearly"):this.actearly);
        }

    }

}
