/*
 * Holds one set of optional attribute values that JAXB binds to the XML type default_intvelocity.
 * Each value is kept as a nullable wrapper or list, so an attribute missing from the XML stays
 * missing. Scalar setters first let vetoable listeners object, then store the value and notify
 * property listeners. The six list attributes have no setters and are edited through BoundList
 * views that are made on first use. Copies come from the copy constructors, clone and createCopy,
 * or from a fluent Builder that holds list items as Buildable wrappers until build turns them back
 * into Doubles. Selector chains build a PropertyTree whose child names decide which attributes the
 * partial copy methods take.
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
 * Field access means JAXB reads and writes the protected fields directly by reflection, so
 * unmarshalling never goes through the setters and raises no change events. Implementing Cloneable
 * lets clone and both createCopy methods start from Object.clone, which copies every field
 * shallowly before the list fields are replaced.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "default_intvelocity")
public class DefaultIntvelocity implements Cloneable, Copyable, PartialCopyable
{

    /**
     * Every attribute uses a wrapper type rather than a primitive, so null can mean the attribute
     * was absent. JAXB writes no attribute for a null field when marshalling.
     */
    @XmlAttribute(name = "group")
    protected Integer group;
    @XmlAttribute(name = "nsample")
    protected Integer nsample;
    @XmlAttribute(name = "interp")
    protected KwInterp interp;
    @XmlAttribute(name = "delay")
    protected Double delay;
    /**
     * JAXB reads and writes a List-typed attribute as one whitespace-separated string of values,
     * so ctrlrange="-1 1" becomes the two-element list [-1.0, 1.0]. The field stays null until it
     * is unmarshalled, copied in, or touched by getCtrlrange.
     */
    @XmlAttribute(name = "ctrlrange")
    protected List<Double> ctrlrange;
    @XmlAttribute(name = "user")
    protected List<Double> user;
    /**
     * Stored raw. getCtrllimited reports AUTO in place of null, but every copy path reads this
     * field directly and so carries a null forward unchanged.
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
    /**
     * Plain nullable Double like the other scalars below. Unlike the three limited flags, no
     * getter fills in a default for it.
     */
    @XmlAttribute(name = "inheritrange")
    protected Double inheritrange;
    @XmlAttribute(name = "gear")
    protected List<Double> gear;
    @XmlAttribute(name = "damping")
    protected List<Double> damping;
    @XmlAttribute(name = "armature")
    protected Double armature;
    @XmlAttribute(name = "cranklength")
    protected Double cranklength;
    @XmlAttribute(name = "kp")
    protected Double kp;
    @XmlAttribute(name = "kv")
    protected Double kv;
    @XmlAttribute(name = "dampratio")
    protected Double dampratio;
    /**
     * Cached BoundList views, one per list attribute, created by the list getters on first use.
     * They are transient, so serialization skips them, and each wraps the list object that was in
     * its field when the view was made.
     */
    private transient BoundList<Double> ctrlrange__Proxy = null;
    private transient BoundList<Double> user__Proxy = null;
    private transient BoundList<Double> forcerange__Proxy = null;
    private transient BoundList<Double> actrange__Proxy = null;
    private transient BoundList<Double> gear__Proxy = null;
    private transient BoundList<Double> damping__Proxy = null;
    /**
     * Both helpers use this object as the event source and hold the listeners registered through
     * the add and with methods. A copy gets helpers of its own.
     */
    protected transient VetoableChangeSupport vetoableChange__Support = new VetoableChangeSupport(this);
    protected transient PropertyChangeSupport propertyChange__Support = new PropertyChangeSupport(this);

    /**
     * Leaves every attribute null. JAXB also needs this no-argument constructor to create the
     * object before filling in the attributes it finds.
     */
    public DefaultIntvelocity() {
    }

    /**
     * Copies every attribute from _other. Integer and Double values are immutable and the Kw
     * values are passed by reference, while each non-null list gets its own ArrayList so edits to
     * one object's list never show in the other. Listeners are not copied: the new object starts
     * with fresh support helpers that have none. _other must not be null.
     */
    public DefaultIntvelocity(final DefaultIntvelocity _other) {
        this.group = _other.group;
        this.nsample = _other.nsample;
        this.interp = _other.interp;
        this.delay = _other.delay;
        // A null list stays null rather than becoming empty, so an attribute absent from the
        // source is still absent from the copy.
        this.ctrlrange = ((_other.ctrlrange == null)?null:new ArrayList<Double>(_other.ctrlrange));
        this.user = ((_other.user == null)?null:new ArrayList<Double>(_other.user));
        this.ctrllimited = _other.ctrllimited;
        this.forcelimited = _other.forcelimited;
        this.actlimited = _other.actlimited;
        this.forcerange = ((_other.forcerange == null)?null:new ArrayList<Double>(_other.forcerange));
        this.actrange = ((_other.actrange == null)?null:new ArrayList<Double>(_other.actrange));
        this.inheritrange = _other.inheritrange;
        this.gear = ((_other.gear == null)?null:new ArrayList<Double>(_other.gear));
        this.damping = ((_other.damping == null)?null:new ArrayList<Double>(_other.damping));
        this.armature = _other.armature;
        this.cranklength = _other.cranklength;
        this.kp = _other.kp;
        this.kv = _other.kv;
        this.dampratio = _other.dampratio;
    }

    /**
     * Copies only the attributes chosen by _propertyTree under _propertyTreeUse, using the same
     * test for each attribute (see the group step). Any attribute the test rejects stays null on
     * the new object, because nothing else assigns it.
     */
    public DefaultIntvelocity(final DefaultIntvelocity _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        // Looks up the child node named after the attribute. A null tree acts as if no attribute
        // had a node.
        PropertyTree groupPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("group"));
        // With INCLUDE the attribute is copied only when the tree has a node for it. Any other
        // use, a null one included, copies it unless that node exists and is a leaf. Example: a
        // tree holding only a leaf for kp copies just kp under INCLUDE and everything except kp
        // under EXCLUDE. With a null tree, INCLUDE copies nothing and EXCLUDE copies everything.
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(groupPropertyTree!= null):((groupPropertyTree == null)||(!groupPropertyTree.isLeaf())))) {
            this.group = _other.group;
        }
        PropertyTree nsamplePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("nsample"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(nsamplePropertyTree!= null):((nsamplePropertyTree == null)||(!nsamplePropertyTree.isLeaf())))) {
            this.nsample = _other.nsample;
        }
        PropertyTree interpPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("interp"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(interpPropertyTree!= null):((interpPropertyTree == null)||(!interpPropertyTree.isLeaf())))) {
            this.interp = _other.interp;
        }
        PropertyTree delayPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("delay"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(delayPropertyTree!= null):((delayPropertyTree == null)||(!delayPropertyTree.isLeaf())))) {
            this.delay = _other.delay;
        }
        PropertyTree ctrlrangePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("ctrlrange"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(ctrlrangePropertyTree!= null):((ctrlrangePropertyTree == null)||(!ctrlrangePropertyTree.isLeaf())))) {
            // A selected list is still copied into a new ArrayList, so the two objects never share
            // list storage.
            this.ctrlrange = ((_other.ctrlrange == null)?null:new ArrayList<Double>(_other.ctrlrange));
        }
        PropertyTree userPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("user"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(userPropertyTree!= null):((userPropertyTree == null)||(!userPropertyTree.isLeaf())))) {
            this.user = ((_other.user == null)?null:new ArrayList<Double>(_other.user));
        }
        PropertyTree ctrllimitedPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("ctrllimited"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(ctrllimitedPropertyTree!= null):((ctrllimitedPropertyTree == null)||(!ctrllimitedPropertyTree.isLeaf())))) {
            this.ctrllimited = _other.ctrllimited;
        }
        PropertyTree forcelimitedPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("forcelimited"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(forcelimitedPropertyTree!= null):((forcelimitedPropertyTree == null)||(!forcelimitedPropertyTree.isLeaf())))) {
            this.forcelimited = _other.forcelimited;
        }
        PropertyTree actlimitedPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("actlimited"));
        // A node for actlimited that has children of its own is not a leaf, so EXCLUDE still
        // copies actlimited. Only a leaf node keeps an attribute out.
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(actlimitedPropertyTree!= null):((actlimitedPropertyTree == null)||(!actlimitedPropertyTree.isLeaf())))) {
            this.actlimited = _other.actlimited;
        }
        PropertyTree forcerangePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("forcerange"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(forcerangePropertyTree!= null):((forcerangePropertyTree == null)||(!forcerangePropertyTree.isLeaf())))) {
            this.forcerange = ((_other.forcerange == null)?null:new ArrayList<Double>(_other.forcerange));
        }
        PropertyTree actrangePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("actrange"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(actrangePropertyTree!= null):((actrangePropertyTree == null)||(!actrangePropertyTree.isLeaf())))) {
            this.actrange = ((_other.actrange == null)?null:new ArrayList<Double>(_other.actrange));
        }
        PropertyTree inheritrangePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("inheritrange"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(inheritrangePropertyTree!= null):((inheritrangePropertyTree == null)||(!inheritrangePropertyTree.isLeaf())))) {
            this.inheritrange = _other.inheritrange;
        }
        PropertyTree gearPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("gear"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(gearPropertyTree!= null):((gearPropertyTree == null)||(!gearPropertyTree.isLeaf())))) {
            this.gear = ((_other.gear == null)?null:new ArrayList<Double>(_other.gear));
        }
        PropertyTree dampingPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("damping"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(dampingPropertyTree!= null):((dampingPropertyTree == null)||(!dampingPropertyTree.isLeaf())))) {
            this.damping = ((_other.damping == null)?null:new ArrayList<Double>(_other.damping));
        }
        PropertyTree armaturePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("armature"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(armaturePropertyTree!= null):((armaturePropertyTree == null)||(!armaturePropertyTree.isLeaf())))) {
            this.armature = _other.armature;
        }
        PropertyTree cranklengthPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("cranklength"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(cranklengthPropertyTree!= null):((cranklengthPropertyTree == null)||(!cranklengthPropertyTree.isLeaf())))) {
            this.cranklength = _other.cranklength;
        }
        PropertyTree kpPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("kp"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(kpPropertyTree!= null):((kpPropertyTree == null)||(!kpPropertyTree.isLeaf())))) {
            this.kp = _other.kp;
        }
        PropertyTree kvPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("kv"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(kvPropertyTree!= null):((kvPropertyTree == null)||(!kvPropertyTree.isLeaf())))) {
            this.kv = _other.kv;
        }
        PropertyTree dampratioPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("dampratio"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(dampratioPropertyTree!= null):((dampratioPropertyTree == null)||(!dampratioPropertyTree.isLeaf())))) {
            this.dampratio = _other.dampratio;
        }
    }

    /**
     * Returns the raw field, so null means group was never set. No default is filled in, unlike
     * the three limited getters.
     */
    public Integer getGroup() {
        return group;
    }

    /**
     * Raw field; null when nsample is absent.
     */
    public Integer getNsample() {
        return nsample;
    }

    /**
     * Raw field; null when interp is absent.
     */
    public KwInterp getInterp() {
        return interp;
    }

    public Double getDelay() {
        return delay;
    }

    /**
     * Returns AUTO when the field is null, so callers always get a value, but the field itself
     * stays null and so is still left out when marshalled. Through this getter an explicit AUTO
     * and an absent attribute look the same; only the field tells them apart.
     */
    public KwFalseTrueAuto getCtrllimited() {
        if (ctrllimited == null) {
            return KwFalseTrueAuto.AUTO;
        } else {
            return ctrllimited;
        }
    }

    /**
     * Same AUTO fallback as getCtrllimited. The null field is kept, so copies and marshalling
     * still see the attribute as absent.
     */
    public KwFalseTrueAuto getForcelimited() {
        if (forcelimited == null) {
            return KwFalseTrueAuto.AUTO;
        } else {
            return forcelimited;
        }
    }

    /**
     * Same AUTO fallback as getCtrllimited, applied to actlimited.
     */
    public KwFalseTrueAuto getActlimited() {
        if (actlimited == null) {
            return KwFalseTrueAuto.AUTO;
        } else {
            return actlimited;
        }
    }

    /**
     * Raw field with no default; null when inheritrange is absent.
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

    /**
     * Raw field; kp, kv and dampratio below each return null when their attribute is absent.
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

    /**
     * There is no setter for this list, so edits go through the returned BoundList. The first call
     * turns a null field into an empty ArrayList, so after a mere read, copies and builders see an
     * empty list instead of null.
     */
    public BoundList<Double> getCtrlrange() {
        if (ctrlrange == null) {
            ctrlrange = new ArrayList<Double>();
        }
        // The view is made once and cached, so repeated calls return the same BoundList around the
        // backing list.
        if (this.ctrlrange__Proxy == null) {
            this.ctrlrange__Proxy = new BoundListProxy<Double>(ctrlrange);
        }
        return ctrlrange__Proxy;
    }

    /**
     * Same lazy creation and cached view as getCtrlrange, for user. Reading it also turns a null
     * field into an empty list.
     */
    public BoundList<Double> getUser() {
        if (user == null) {
            user = new ArrayList<Double>();
        }
        if (this.user__Proxy == null) {
            this.user__Proxy = new BoundListProxy<Double>(user);
        }
        return user__Proxy;
    }

    /**
     * Same lazy creation and cached view as getCtrlrange, for forcerange.
     */
    public BoundList<Double> getForcerange() {
        if (forcerange == null) {
            forcerange = new ArrayList<Double>();
        }
        if (this.forcerange__Proxy == null) {
            this.forcerange__Proxy = new BoundListProxy<Double>(forcerange);
        }
        return forcerange__Proxy;
    }

    /**
     * Same lazy creation and cached view as getCtrlrange, for actrange.
     */
    public BoundList<Double> getActrange() {
        if (actrange == null) {
            actrange = new ArrayList<Double>();
        }
        if (this.actrange__Proxy == null) {
            this.actrange__Proxy = new BoundListProxy<Double>(actrange);
        }
        return actrange__Proxy;
    }

    /**
     * Same lazy creation and cached view as getCtrlrange, for gear.
     */
    public BoundList<Double> getGear() {
        if (gear == null) {
            gear = new ArrayList<Double>();
        }
        if (this.gear__Proxy == null) {
            this.gear__Proxy = new BoundListProxy<Double>(gear);
        }
        return gear__Proxy;
    }

    /**
     * Same lazy creation and cached view as getCtrlrange, for damping.
     */
    public BoundList<Double> getDamping() {
        if (damping == null) {
            damping = new ArrayList<Double>();
        }
        if (this.damping__Proxy == null) {
            this.damping__Proxy = new BoundListProxy<Double>(damping);
        }
        return damping__Proxy;
    }

    /**
     * Every scalar setter consults the registered listeners before the field changes. A listener
     * that throws PropertyVetoException stops the change.
     */
    public void addVetoableChangeListener(final VetoableChangeListener vetoableChangeListener) {
        vetoableChange__Support.addVetoableChangeListener(vetoableChangeListener);
    }

    public void removeVetoableChangeListener(final VetoableChangeListener vetoableChangeListener) {
        vetoableChange__Support.removeVetoableChangeListener(vetoableChangeListener);
    }

    /**
     * Fluent form of addVetoableChangeListener that returns this, so it can be chained right after
     * construction.
     */
    public DefaultIntvelocity withVetoableChangeListener(final VetoableChangeListener vetoableChangeListener) {
        this.addVetoableChangeListener(vetoableChangeListener);
        return this;
    }

    /**
     * Property listeners hear of a change only after the field has been updated, and never for a
     * vetoed change.
     */
    public void addPropertyChangeListener(final PropertyChangeListener propertyChangeListener) {
        propertyChange__Support.addPropertyChangeListener(propertyChangeListener);
    }

    public void removePropertyChangeListener(final PropertyChangeListener propertyChangeListener) {
        propertyChange__Support.removePropertyChangeListener(propertyChangeListener);
    }

    /**
     * Fluent form of addPropertyChangeListener that returns this.
     */
    public DefaultIntvelocity withPropertyChangeListener(final PropertyChangeListener propertyChangeListener) {
        this.addPropertyChangeListener(propertyChangeListener);
        return this;
    }

    /**
     * Asks the vetoable listeners first, then stores the value, then notifies the property
     * listeners. Both java.beans helpers skip the event when the old and new values are equal and
     * non-null, so setting group from 3 to 3 notifies nobody, while null to null still fires.
     */
    public void setGroup(final Integer value) {
        final Integer __oldValue = this.group;
        try {
            vetoableChange__Support.fireVetoableChange("group", __oldValue, value);
        } catch (PropertyVetoException x) {
            // The veto becomes an unchecked RuntimeException with the PropertyVetoException as its
            // cause. The assignment below is never reached, so the old value stays.
            throw new RuntimeException(x);
        }
        // Assigning before firePropertyChange means a listener that calls the getter already sees
        // the new value.
        this.group = value;
        propertyChange__Support.firePropertyChange("group", __oldValue, value);
    }

    /**
     * Same veto, store, notify order as setGroup, under the event name nsample.
     */
    public void setNsample(final Integer value) {
        final Integer __oldValue = this.nsample;
        try {
            vetoableChange__Support.fireVetoableChange("nsample", __oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.nsample = value;
        propertyChange__Support.firePropertyChange("nsample", __oldValue, value);
    }

    /**
     * Same order as setGroup; the Kw value is stored by reference.
     */
    public void setInterp(final KwInterp value) {
        final KwInterp __oldValue = this.interp;
        try {
            vetoableChange__Support.fireVetoableChange("interp", __oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.interp = value;
        propertyChange__Support.firePropertyChange("interp", __oldValue, value);
    }

    /**
     * Same order as setGroup, under the event name delay.
     */
    public void setDelay(final Double value) {
        final Double __oldValue = this.delay;
        try {
            vetoableChange__Support.fireVetoableChange("delay", __oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.delay = value;
        propertyChange__Support.firePropertyChange("delay", __oldValue, value);
    }

    /**
     * Passing null clears the attribute. getCtrllimited then reports AUTO again, but listeners
     * receive null as the new value, not AUTO.
     */
    public void setCtrllimited(final KwFalseTrueAuto value) {
        final KwFalseTrueAuto __oldValue = this.ctrllimited;
        try {
            vetoableChange__Support.fireVetoableChange("ctrllimited", __oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.ctrllimited = value;
        propertyChange__Support.firePropertyChange("ctrllimited", __oldValue, value);
    }

    /**
     * Same as setCtrllimited for forcelimited. A veto leaves the earlier value, including a null
     * one, in place.
     */
    public void setForcelimited(final KwFalseTrueAuto value) {
        final KwFalseTrueAuto __oldValue = this.forcelimited;
        try {
            vetoableChange__Support.fireVetoableChange("forcelimited", __oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.forcelimited = value;
        propertyChange__Support.firePropertyChange("forcelimited", __oldValue, value);
    }

    /**
     * Same as setCtrllimited for actlimited.
     */
    public void setActlimited(final KwFalseTrueAuto value) {
        final KwFalseTrueAuto __oldValue = this.actlimited;
        try {
            vetoableChange__Support.fireVetoableChange("actlimited", __oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.actlimited = value;
        propertyChange__Support.firePropertyChange("actlimited", __oldValue, value);
    }

    /**
     * Same veto, store, notify order as setGroup, under the event name inheritrange.
     */
    public void setInheritrange(final Double value) {
        final Double __oldValue = this.inheritrange;
        try {
            vetoableChange__Support.fireVetoableChange("inheritrange", __oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.inheritrange = value;
        propertyChange__Support.firePropertyChange("inheritrange", __oldValue, value);
    }

    /**
     * Same order as setGroup. The event names used by these setters match the PropInfo constants.
     */
    public void setArmature(final Double value) {
        final Double __oldValue = this.armature;
        try {
            vetoableChange__Support.fireVetoableChange("armature", __oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.armature = value;
        propertyChange__Support.firePropertyChange("armature", __oldValue, value);
    }

    /**
     * Same veto, store, notify order as setGroup, for cranklength.
     */
    public void setCranklength(final Double value) {
        final Double __oldValue = this.cranklength;
        try {
            vetoableChange__Support.fireVetoableChange("cranklength", __oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.cranklength = value;
        propertyChange__Support.firePropertyChange("cranklength", __oldValue, value);
    }

    /**
     * Same order as setGroup, for kp.
     */
    public void setKp(final Double value) {
        final Double __oldValue = this.kp;
        try {
            vetoableChange__Support.fireVetoableChange("kp", __oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.kp = value;
        propertyChange__Support.firePropertyChange("kp", __oldValue, value);
    }

    /**
     * Same order as setGroup, for kv.
     */
    public void setKv(final Double value) {
        final Double __oldValue = this.kv;
        try {
            vetoableChange__Support.fireVetoableChange("kv", __oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.kv = value;
        propertyChange__Support.firePropertyChange("kv", __oldValue, value);
    }

    /**
     * Same order as setGroup, for dampratio.
     */
    public void setDampratio(final Double value) {
        final Double __oldValue = this.dampratio;
        try {
            vetoableChange__Support.fireVetoableChange("dampratio", __oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.dampratio = value;
        propertyChange__Support.firePropertyChange("dampratio", __oldValue, value);
    }

    /**
     * Starts from Object.clone, which copies every field shallowly, then gives the copy its own
     * ArrayList for each non-null list so edits to one object's lists never reach the other.
     * Scalar fields need no further step because Integer and Double are immutable and the Kw
     * values are shared by reference.
     */
    public DefaultIntvelocity clone() {
        final DefaultIntvelocity _newObject;
        try {
            _newObject = ((DefaultIntvelocity) super.clone());
        } catch (final CloneNotSupportedException e) {
            // The class implements Cloneable and its superclass is Object, so this branch is not
            // reached; wrapping the checked exception means clone need not declare it.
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
        _newObject.ctrlrange = ((this.ctrlrange == null)?null:new ArrayList<Double>(this.ctrlrange));
        _newObject.user = ((this.user == null)?null:new ArrayList<Double>(this.user));
        _newObject.forcerange = ((this.forcerange == null)?null:new ArrayList<Double>(this.forcerange));
        _newObject.actrange = ((this.actrange == null)?null:new ArrayList<Double>(this.actrange));
        _newObject.gear = ((this.gear == null)?null:new ArrayList<Double>(this.gear));
        _newObject.damping = ((this.damping == null)?null:new ArrayList<Double>(this.damping));
        return _newObject;
    }

    /**
     * Gives the same values as clone: a shallow clone, then every field reassigned explicitly,
     * with each non-null list copied into a new ArrayList.
     */
    public DefaultIntvelocity createCopy() {
        final DefaultIntvelocity _newObject;
        try {
            _newObject = ((DefaultIntvelocity) super.clone());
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
        _newObject.gear__Proxy = null;
        _newObject.damping__Proxy = null;
        _newObject.group = this.group;
        _newObject.nsample = this.nsample;
        _newObject.interp = this.interp;
        _newObject.delay = this.delay;
        _newObject.ctrlrange = ((this.ctrlrange == null)?null:new ArrayList<Double>(this.ctrlrange));
        _newObject.user = ((this.user == null)?null:new ArrayList<Double>(this.user));
        _newObject.ctrllimited = this.ctrllimited;
        _newObject.forcelimited = this.forcelimited;
        _newObject.actlimited = this.actlimited;
        _newObject.forcerange = ((this.forcerange == null)?null:new ArrayList<Double>(this.forcerange));
        _newObject.actrange = ((this.actrange == null)?null:new ArrayList<Double>(this.actrange));
        _newObject.inheritrange = this.inheritrange;
        _newObject.gear = ((this.gear == null)?null:new ArrayList<Double>(this.gear));
        _newObject.damping = ((this.damping == null)?null:new ArrayList<Double>(this.damping));
        _newObject.armature = this.armature;
        _newObject.cranklength = this.cranklength;
        _newObject.kp = this.kp;
        _newObject.kv = this.kv;
        _newObject.dampratio = this.dampratio;
        return _newObject;
    }

    /**
     * Clones this object, then applies the per-attribute test from the partial copy constructor
     * and copies each selected attribute from this object onto the clone. A selected list gets its
     * own ArrayList.
     */
    public DefaultIntvelocity createCopy(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final DefaultIntvelocity _newObject;
        try {
            _newObject = ((DefaultIntvelocity) super.clone());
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
        _newObject.actlimited = null;
        _newObject.forcerange = null;
        _newObject.actrange = null;
        _newObject.inheritrange = null;
        _newObject.gear = null;
        _newObject.damping = null;
        _newObject.armature = null;
        _newObject.cranklength = null;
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
        _newObject.gear__Proxy = null;
        _newObject.damping__Proxy = null;
        // Same test as the partial constructor: INCLUDE needs a node for group, and any other use
        // rejects group only when its node is a leaf.
        PropertyTree groupPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("group"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(groupPropertyTree!= null):((groupPropertyTree == null)||(!groupPropertyTree.isLeaf())))) {
            _newObject.group = this.group;
        }
        PropertyTree nsamplePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("nsample"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(nsamplePropertyTree!= null):((nsamplePropertyTree == null)||(!nsamplePropertyTree.isLeaf())))) {
            _newObject.nsample = this.nsample;
        }
        PropertyTree interpPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("interp"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(interpPropertyTree!= null):((interpPropertyTree == null)||(!interpPropertyTree.isLeaf())))) {
            _newObject.interp = this.interp;
        }
        PropertyTree delayPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("delay"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(delayPropertyTree!= null):((delayPropertyTree == null)||(!delayPropertyTree.isLeaf())))) {
            _newObject.delay = this.delay;
        }
        PropertyTree ctrlrangePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("ctrlrange"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(ctrlrangePropertyTree!= null):((ctrlrangePropertyTree == null)||(!ctrlrangePropertyTree.isLeaf())))) {
            _newObject.ctrlrange = ((this.ctrlrange == null)?null:new ArrayList<Double>(this.ctrlrange));
        }
        PropertyTree userPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("user"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(userPropertyTree!= null):((userPropertyTree == null)||(!userPropertyTree.isLeaf())))) {
            _newObject.user = ((this.user == null)?null:new ArrayList<Double>(this.user));
        }
        PropertyTree ctrllimitedPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("ctrllimited"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(ctrllimitedPropertyTree!= null):((ctrllimitedPropertyTree == null)||(!ctrllimitedPropertyTree.isLeaf())))) {
            _newObject.ctrllimited = this.ctrllimited;
        }
        PropertyTree forcelimitedPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("forcelimited"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(forcelimitedPropertyTree!= null):((forcelimitedPropertyTree == null)||(!forcelimitedPropertyTree.isLeaf())))) {
            _newObject.forcelimited = this.forcelimited;
        }
        PropertyTree actlimitedPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("actlimited"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(actlimitedPropertyTree!= null):((actlimitedPropertyTree == null)||(!actlimitedPropertyTree.isLeaf())))) {
            _newObject.actlimited = this.actlimited;
        }
        PropertyTree forcerangePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("forcerange"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(forcerangePropertyTree!= null):((forcerangePropertyTree == null)||(!forcerangePropertyTree.isLeaf())))) {
            _newObject.forcerange = ((this.forcerange == null)?null:new ArrayList<Double>(this.forcerange));
        }
        PropertyTree actrangePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("actrange"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(actrangePropertyTree!= null):((actrangePropertyTree == null)||(!actrangePropertyTree.isLeaf())))) {
            _newObject.actrange = ((this.actrange == null)?null:new ArrayList<Double>(this.actrange));
        }
        PropertyTree inheritrangePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("inheritrange"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(inheritrangePropertyTree!= null):((inheritrangePropertyTree == null)||(!inheritrangePropertyTree.isLeaf())))) {
            _newObject.inheritrange = this.inheritrange;
        }
        PropertyTree gearPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("gear"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(gearPropertyTree!= null):((gearPropertyTree == null)||(!gearPropertyTree.isLeaf())))) {
            _newObject.gear = ((this.gear == null)?null:new ArrayList<Double>(this.gear));
        }
        PropertyTree dampingPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("damping"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(dampingPropertyTree!= null):((dampingPropertyTree == null)||(!dampingPropertyTree.isLeaf())))) {
            _newObject.damping = ((this.damping == null)?null:new ArrayList<Double>(this.damping));
        }
        PropertyTree armaturePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("armature"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(armaturePropertyTree!= null):((armaturePropertyTree == null)||(!armaturePropertyTree.isLeaf())))) {
            _newObject.armature = this.armature;
        }
        PropertyTree cranklengthPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("cranklength"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(cranklengthPropertyTree!= null):((cranklengthPropertyTree == null)||(!cranklengthPropertyTree.isLeaf())))) {
            _newObject.cranklength = this.cranklength;
        }
        PropertyTree kpPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("kp"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(kpPropertyTree!= null):((kpPropertyTree == null)||(!kpPropertyTree.isLeaf())))) {
            _newObject.kp = this.kp;
        }
        PropertyTree kvPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("kv"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(kvPropertyTree!= null):((kvPropertyTree == null)||(!kvPropertyTree.isLeaf())))) {
            _newObject.kv = this.kv;
        }
        PropertyTree dampratioPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("dampratio"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(dampratioPropertyTree!= null):((dampratioPropertyTree == null)||(!dampratioPropertyTree.isLeaf())))) {
            _newObject.dampratio = this.dampratio;
        }
        return _newObject;
    }

    /**
     * Shorthand for createCopy with EXCLUDE: the tree names the attributes to leave out, and a
     * null tree selects everything.
     */
    public DefaultIntvelocity copyExcept(final PropertyTree _propertyTree) {
        return createCopy(_propertyTree, PropertyTreeUse.EXCLUDE);
    }

    /**
     * Shorthand for createCopy with INCLUDE: the tree names the only attributes to take, and a
     * null tree selects none.
     */
    public DefaultIntvelocity copyOnly(final PropertyTree _propertyTree) {
        return createCopy(_propertyTree, PropertyTreeUse.INCLUDE);
    }

    /**
     * Overwrites every field of the builder with this object's state, nulls included, so values
     * set earlier on the builder are lost. Each list is rebuilt as a list of PrimitiveBuildable
     * wrappers, one per element, which the builder's init later turns back into Doubles with
     * build.
     */
    public<_B >void copyTo(final Builder<_B> _other) {
        _other.group = this.group;
        _other.nsample = this.nsample;
        _other.interp = this.interp;
        _other.delay = this.delay;
        if (this.ctrlrange == null) {
            _other.ctrlrange = null;
        } else {
            _other.ctrlrange = new ArrayList<Buildable>();
            for (Double _item: this.ctrlrange) {
                // A null element is kept as a null slot instead of being wrapped, so the builder
                // list has the same length and positions as the source.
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
        _other.inheritrange = this.inheritrange;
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
        _other.kp = this.kp;
        _other.kv = this.kv;
        _other.dampratio = this.dampratio;
    }

    /**
     * Returns a builder already filled from this object. Its end() returns _parentBuilder, so a
     * nested builder chain can get back to its owner.
     */
    public<_B >Builder<_B> newCopyBuilder(final _B _parentBuilder) {
        return new Builder<_B>(_parentBuilder, this, true);
    }

    /**
     * Top-level form: end() on the result returns null.
     */
    public Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    /**
     * Empty builder with no parent. Every attribute starts null, so build on it gives an object
     * with the same content as new DefaultIntvelocity().
     */
    public static Builder<Void> builder() {
        return new Builder<Void>(null, null, false);
    }

    /**
     * Fills a fresh builder with no parent through copyTo. The result matches newCopyBuilder() but
     * lets the caller choose the type parameter. _other must not be null.
     */
    public static<_B >Builder<_B> copyOf(final DefaultIntvelocity _other) {
        final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    /**
     * Uses the same per-attribute test as the partial copy constructor. An attribute that fails it
     * leaves the builder's current value untouched, so this can merge selected attributes into a
     * builder that already holds others.
     */
    public<_B >void copyTo(final Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        PropertyTree groupPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("group"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(groupPropertyTree!= null):((groupPropertyTree == null)||(!groupPropertyTree.isLeaf())))) {
            _other.group = this.group;
        }
        PropertyTree nsamplePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("nsample"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(nsamplePropertyTree!= null):((nsamplePropertyTree == null)||(!nsamplePropertyTree.isLeaf())))) {
            _other.nsample = this.nsample;
        }
        PropertyTree interpPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("interp"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(interpPropertyTree!= null):((interpPropertyTree == null)||(!interpPropertyTree.isLeaf())))) {
            _other.interp = this.interp;
        }
        PropertyTree delayPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("delay"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(delayPropertyTree!= null):((delayPropertyTree == null)||(!delayPropertyTree.isLeaf())))) {
            _other.delay = this.delay;
        }
        PropertyTree ctrlrangePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("ctrlrange"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(ctrlrangePropertyTree!= null):((ctrlrangePropertyTree == null)||(!ctrlrangePropertyTree.isLeaf())))) {
            // A selected null list sets the builder's list to null rather than leaving an earlier
            // value in place.
            if (this.ctrlrange == null) {
                _other.ctrlrange = null;
            } else {
                _other.ctrlrange = new ArrayList<Buildable>();
                for (Double _item: this.ctrlrange) {
                    _other.ctrlrange.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                }
            }
        }
        PropertyTree userPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("user"));
        // Same null-or-wrap rule as ctrlrange. A null element stays a null slot.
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
        PropertyTree ctrllimitedPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("ctrllimited"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(ctrllimitedPropertyTree!= null):((ctrllimitedPropertyTree == null)||(!ctrllimitedPropertyTree.isLeaf())))) {
            _other.ctrllimited = this.ctrllimited;
        }
        PropertyTree forcelimitedPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("forcelimited"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(forcelimitedPropertyTree!= null):((forcelimitedPropertyTree == null)||(!forcelimitedPropertyTree.isLeaf())))) {
            _other.forcelimited = this.forcelimited;
        }
        PropertyTree actlimitedPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("actlimited"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(actlimitedPropertyTree!= null):((actlimitedPropertyTree == null)||(!actlimitedPropertyTree.isLeaf())))) {
            _other.actlimited = this.actlimited;
        }
        PropertyTree forcerangePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("forcerange"));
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
        PropertyTree actrangePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("actrange"));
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
        PropertyTree inheritrangePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("inheritrange"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(inheritrangePropertyTree!= null):((inheritrangePropertyTree == null)||(!inheritrangePropertyTree.isLeaf())))) {
            _other.inheritrange = this.inheritrange;
        }
        PropertyTree gearPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("gear"));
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
        PropertyTree dampingPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("damping"));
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
        PropertyTree armaturePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("armature"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(armaturePropertyTree!= null):((armaturePropertyTree == null)||(!armaturePropertyTree.isLeaf())))) {
            _other.armature = this.armature;
        }
        PropertyTree cranklengthPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("cranklength"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(cranklengthPropertyTree!= null):((cranklengthPropertyTree == null)||(!cranklengthPropertyTree.isLeaf())))) {
            _other.cranklength = this.cranklength;
        }
        PropertyTree kpPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("kp"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(kpPropertyTree!= null):((kpPropertyTree == null)||(!kpPropertyTree.isLeaf())))) {
            _other.kp = this.kp;
        }
        PropertyTree kvPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("kv"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(kvPropertyTree!= null):((kvPropertyTree == null)||(!kvPropertyTree.isLeaf())))) {
            _other.kv = this.kv;
        }
        PropertyTree dampratioPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("dampratio"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(dampratioPropertyTree!= null):((dampratioPropertyTree == null)||(!dampratioPropertyTree.isLeaf())))) {
            _other.dampratio = this.dampratio;
        }
    }

    /**
     * Builder with a parent, filled only with the attributes that the tree and use select. The
     * rest stay null.
     */
    public<_B >Builder<_B> newCopyBuilder(final _B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return new Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    /**
     * Partial copy builder without a parent; end() returns null.
     */
    public Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    /**
     * Starts from an empty builder, so attributes the test rejects stay null rather than keeping
     * any earlier value.
     */
    public static<_B >Builder<_B> copyOf(final DefaultIntvelocity _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    /**
     * An attribute with a leaf node in the tree keeps the builder's null; every other attribute
     * comes from _other.
     */
    public static Builder<Void> copyExcept(final DefaultIntvelocity _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    /**
     * Only attributes that have a node in the tree come from _other; a null tree gives a builder
     * with every attribute null.
     */
    public static Builder<Void> copyOnly(final DefaultIntvelocity _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    /**
     * Passes only this object to the visitor and returns this. The attributes are plain values and
     * lists of Double, so there are no child objects to walk.
     */
    public DefaultIntvelocity visit(final PropertyVisitor _visitor_) {
        _visitor_.visit(this);
        return this;
    }

    /**
     * Mutable staging area for a DefaultIntvelocity. Scalars are kept as given, and lists are kept
     * as lists of Buildable so init can build each element. _B is the type that end() returns, or
     * Void at the top level.
     */
    public static class Builder<_B >implements Buildable
    {

        /**
         * Returned by end(). It is null for builders made by builder(), by either static copyOf,
         * or by a newCopyBuilder form without a parent.
         */
        protected final _B _parentBuilder;
        private Integer group;
        private Integer nsample;
        private KwInterp interp;
        private Double delay;
        /**
         * Each list stays null until something is added to it, and init leaves the product's list
         * null in that case. An untouched builder therefore gives an absent attribute rather than
         * an empty one.
         */
        private List<Buildable> ctrlrange;
        private List<Buildable> user;
        private KwFalseTrueAuto ctrllimited;
        private KwFalseTrueAuto forcelimited;
        private KwFalseTrueAuto actlimited;
        private List<Buildable> forcerange;
        private List<Buildable> actrange;
        private Double inheritrange;
        private List<Buildable> gear;
        private List<Buildable> damping;
        private Double armature;
        private Double cranklength;
        private Double kp;
        private Double kv;
        private Double dampratio;

        /**
         * When _other is non-null, copies it the same way copyTo does: scalars by value and lists
         * as PrimitiveBuildable wrappers, with null elements kept as null slots. With a null
         * _other every field stays null.
         */
        public Builder(final _B _parentBuilder, final DefaultIntvelocity _other, final boolean _copy) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                this.group = _other.group;
                this.nsample = _other.nsample;
                this.interp = _other.interp;
                this.delay = _other.delay;
                if (_other.ctrlrange == null) {
                    this.ctrlrange = null;
                } else {
                    this.ctrlrange = new ArrayList<Buildable>();
                    for (Double _item: _other.ctrlrange) {
                        this.ctrlrange.add(((_item == null)?null:new PrimitiveBuildable(_item)));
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
                this.ctrllimited = _other.ctrllimited;
                this.forcelimited = _other.forcelimited;
                this.actlimited = _other.actlimited;
                if (_other.forcerange == null) {
                    this.forcerange = null;
                } else {
                    this.forcerange = new ArrayList<Buildable>();
                    for (Double _item: _other.forcerange) {
                        this.forcerange.add(((_item == null)?null:new PrimitiveBuildable(_item)));
                    }
                }
                if (_other.actrange == null) {
                    this.actrange = null;
                } else {
                    this.actrange = new ArrayList<Buildable>();
                    for (Double _item: _other.actrange) {
                        this.actrange.add(((_item == null)?null:new PrimitiveBuildable(_item)));
                    }
                }
                this.inheritrange = _other.inheritrange;
                if (_other.gear == null) {
                    this.gear = null;
                } else {
                    this.gear = new ArrayList<Buildable>();
                    for (Double _item: _other.gear) {
                        this.gear.add(((_item == null)?null:new PrimitiveBuildable(_item)));
                    }
                }
                if (_other.damping == null) {
                    this.damping = null;
                } else {
                    this.damping = new ArrayList<Buildable>();
                    for (Double _item: _other.damping) {
                        this.damping.add(((_item == null)?null:new PrimitiveBuildable(_item)));
                    }
                }
                this.armature = _other.armature;
                this.cranklength = _other.cranklength;
                this.kp = _other.kp;
                this.kv = _other.kv;
                this.dampratio = _other.dampratio;
            }
        }

        /**
         * Applies the per-attribute test from the partial copy constructor to _other. Attributes
         * that fail it stay null in the new builder, and with a null _other the tree is ignored.
         */
        public Builder(final _B _parentBuilder, final DefaultIntvelocity _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                PropertyTree groupPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("group"));
                if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(groupPropertyTree!= null):((groupPropertyTree == null)||(!groupPropertyTree.isLeaf())))) {
                    this.group = _other.group;
                }
                PropertyTree nsamplePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("nsample"));
                if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(nsamplePropertyTree!= null):((nsamplePropertyTree == null)||(!nsamplePropertyTree.isLeaf())))) {
                    this.nsample = _other.nsample;
                }
                PropertyTree interpPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("interp"));
                if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(interpPropertyTree!= null):((interpPropertyTree == null)||(!interpPropertyTree.isLeaf())))) {
                    this.interp = _other.interp;
                }
                PropertyTree delayPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("delay"));
                if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(delayPropertyTree!= null):((delayPropertyTree == null)||(!delayPropertyTree.isLeaf())))) {
                    this.delay = _other.delay;
                }
                PropertyTree ctrlrangePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("ctrlrange"));
                if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(ctrlrangePropertyTree!= null):((ctrlrangePropertyTree == null)||(!ctrlrangePropertyTree.isLeaf())))) {
                    if (_other.ctrlrange == null) {
                        this.ctrlrange = null;
                    } else {
                        this.ctrlrange = new ArrayList<Buildable>();
                        for (Double _item: _other.ctrlrange) {
                            this.ctrlrange.add(((_item == null)?null:new PrimitiveBuildable(_item)));
                        }
                    }
                }
                PropertyTree userPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("user"));
                if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(userPropertyTree!= null):((userPropertyTree == null)||(!userPropertyTree.isLeaf())))) {
                    if (_other.user == null) {
                        this.user = null;
                    } else {
                        this.user = new ArrayList<Buildable>();
                        for (Double _item: _other.user) {
                            this.user.add(((_item == null)?null:new PrimitiveBuildable(_item)));
                        }
                    }
                }
                PropertyTree ctrllimitedPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("ctrllimited"));
                if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(ctrllimitedPropertyTree!= null):((ctrllimitedPropertyTree == null)||(!ctrllimitedPropertyTree.isLeaf())))) {
                    this.ctrllimited = _other.ctrllimited;
                }
                PropertyTree forcelimitedPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("forcelimited"));
                if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(forcelimitedPropertyTree!= null):((forcelimitedPropertyTree == null)||(!forcelimitedPropertyTree.isLeaf())))) {
                    this.forcelimited = _other.forcelimited;
                }
                PropertyTree actlimitedPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("actlimited"));
                if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(actlimitedPropertyTree!= null):((actlimitedPropertyTree == null)||(!actlimitedPropertyTree.isLeaf())))) {
                    this.actlimited = _other.actlimited;
                }
                PropertyTree forcerangePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("forcerange"));
                if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(forcerangePropertyTree!= null):((forcerangePropertyTree == null)||(!forcerangePropertyTree.isLeaf())))) {
                    if (_other.forcerange == null) {
                        this.forcerange = null;
                    } else {
                        this.forcerange = new ArrayList<Buildable>();
                        for (Double _item: _other.forcerange) {
                            this.forcerange.add(((_item == null)?null:new PrimitiveBuildable(_item)));
                        }
                    }
                }
                PropertyTree actrangePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("actrange"));
                if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(actrangePropertyTree!= null):((actrangePropertyTree == null)||(!actrangePropertyTree.isLeaf())))) {
                    if (_other.actrange == null) {
                        this.actrange = null;
                    } else {
                        this.actrange = new ArrayList<Buildable>();
                        for (Double _item: _other.actrange) {
                            this.actrange.add(((_item == null)?null:new PrimitiveBuildable(_item)));
                        }
                    }
                }
                PropertyTree inheritrangePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("inheritrange"));
                if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(inheritrangePropertyTree!= null):((inheritrangePropertyTree == null)||(!inheritrangePropertyTree.isLeaf())))) {
                    this.inheritrange = _other.inheritrange;
                }
                PropertyTree gearPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("gear"));
                if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(gearPropertyTree!= null):((gearPropertyTree == null)||(!gearPropertyTree.isLeaf())))) {
                    if (_other.gear == null) {
                        this.gear = null;
                    } else {
                        this.gear = new ArrayList<Buildable>();
                        for (Double _item: _other.gear) {
                            this.gear.add(((_item == null)?null:new PrimitiveBuildable(_item)));
                        }
                    }
                }
                PropertyTree dampingPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("damping"));
                if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(dampingPropertyTree!= null):((dampingPropertyTree == null)||(!dampingPropertyTree.isLeaf())))) {
                    if (_other.damping == null) {
                        this.damping = null;
                    } else {
                        this.damping = new ArrayList<Buildable>();
                        for (Double _item: _other.damping) {
                            this.damping.add(((_item == null)?null:new PrimitiveBuildable(_item)));
                        }
                    }
                }
                PropertyTree armaturePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("armature"));
                if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(armaturePropertyTree!= null):((armaturePropertyTree == null)||(!armaturePropertyTree.isLeaf())))) {
                    this.armature = _other.armature;
                }
                PropertyTree cranklengthPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("cranklength"));
                if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(cranklengthPropertyTree!= null):((cranklengthPropertyTree == null)||(!cranklengthPropertyTree.isLeaf())))) {
                    this.cranklength = _other.cranklength;
                }
                PropertyTree kpPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("kp"));
                if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(kpPropertyTree!= null):((kpPropertyTree == null)||(!kpPropertyTree.isLeaf())))) {
                    this.kp = _other.kp;
                }
                PropertyTree kvPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("kv"));
                if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(kvPropertyTree!= null):((kvPropertyTree == null)||(!kvPropertyTree.isLeaf())))) {
                    this.kv = _other.kv;
                }
                PropertyTree dampratioPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("dampratio"));
                if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(dampratioPropertyTree!= null):((dampratioPropertyTree == null)||(!dampratioPropertyTree.isLeaf())))) {
                    this.dampratio = _other.dampratio;
                }
            }
        }

        /**
         * Returns the parent so the enclosing chain can continue. It builds nothing, so call build
         * before end when the product is wanted.
         */
        public _B end() {
            return this._parentBuilder;
        }

        /**
         * Copies the staged state into _product, which may be a subclass instance. Scalars are
         * assigned unconditionally and overwrite whatever _product held, while a list is set only
         * when the builder's list is non-null.
         */
        protected<_P extends DefaultIntvelocity >_P init(final _P _product) {
            _product.group = this.group;
            _product.nsample = this.nsample;
            _product.interp = this.interp;
            _product.delay = this.delay;
            if (this.ctrlrange!= null) {
                // Sized to the builder list's length. Each element's build result is cast to
                // Double, so a builder list made from addCtrlrange(0.5, 2.0) gives [0.5, 2.0] in
                // the same order.
                final List<Double> ctrlrange = new ArrayList<Double>(this.ctrlrange.size());
                for (Buildable _item: this.ctrlrange) {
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
            _product.inheritrange = this.inheritrange;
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
            _product.kp = this.kp;
            _product.kv = this.kv;
            _product.dampratio = this.dampratio;
            return _product;
        }

        /**
         * Replaces the staged value, null included, and returns this for chaining. No range or
         * value checks happen here or in build.
         */
        public Builder<_B> withGroup(final Integer group) {
            this.group = group;
            return this;
        }

        /**
         * Replaces the staged nsample; null makes the built attribute absent.
         */
        public Builder<_B> withNsample(final Integer nsample) {
            this.nsample = nsample;
            return this;
        }

        /**
         * Replaces the staged interp; the value is passed to the product by reference.
         */
        public Builder<_B> withInterp(final KwInterp interp) {
            this.interp = interp;
            return this;
        }

        /**
         * Replaces the staged delay; null makes the built attribute absent.
         */
        public Builder<_B> withDelay(final Double delay) {
            this.delay = delay;
            return this;
        }

        /**
         * Appends to the staged list and creates it on first use. A null Iterable is ignored and
         * leaves the list as it was; null elements inside a non-null Iterable are wrapped like any
         * other value.
         */
        public Builder<_B> addCtrlrange(final Iterable<? extends Double> ctrlrange) {
            if (ctrlrange!= null) {
                if (this.ctrlrange == null) {
                    this.ctrlrange = new ArrayList<Buildable>();
                }
                for (Double _item: ctrlrange) {
                    this.ctrlrange.add(new PrimitiveBuildable(_item));
                }
            }
            return this;
        }

        /**
         * Replaces rather than appends: it clears any existing list, then adds. Because a null
         * argument adds nothing, withCtrlrange(null) after addCtrlrange(1.0) leaves an empty list,
         * which builds as an empty attribute, not an absent one.
         */
        public Builder<_B> withCtrlrange(final Iterable<? extends Double> ctrlrange) {
            if (this.ctrlrange!= null) {
                this.ctrlrange.clear();
            }
            return addCtrlrange(ctrlrange);
        }

        /**
         * Varargs form that goes through the Iterable overload, so addCtrlrange(-1.0, 1.0) appends
         * two elements in that order.
         */
        public Builder<_B> addCtrlrange(final Double... ctrlrange) {
            addCtrlrange(Arrays.asList(ctrlrange));
            return this;
        }

        /**
         * Varargs form of withCtrlrange: clears first, then adds the given values.
         */
        public Builder<_B> withCtrlrange(final Double... ctrlrange) {
            withCtrlrange(Arrays.asList(ctrlrange));
            return this;
        }

        /**
         * Same append rule as addCtrlrange, for user: created on first use, and a null Iterable is
         * ignored.
         */
        public Builder<_B> addUser(final Iterable<? extends Double> user) {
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
         * Same clear-then-add rule as withCtrlrange, for user.
         */
        public Builder<_B> withUser(final Iterable<? extends Double> user) {
            if (this.user!= null) {
                this.user.clear();
            }
            return addUser(user);
        }

        /**
         * Varargs append through the Iterable overload.
         */
        public Builder<_B> addUser(final Double... user) {
            addUser(Arrays.asList(user));
            return this;
        }

        /**
         * Varargs replace through the Iterable overload.
         */
        public Builder<_B> withUser(final Double... user) {
            withUser(Arrays.asList(user));
            return this;
        }

        /**
         * Null here leaves the built object's ctrllimited field null, and its getter then reports
         * AUTO.
         */
        public Builder<_B> withCtrllimited(final KwFalseTrueAuto ctrllimited) {
            this.ctrllimited = ctrllimited;
            return this;
        }

        /**
         * Same as withCtrllimited for forcelimited.
         */
        public Builder<_B> withForcelimited(final KwFalseTrueAuto forcelimited) {
            this.forcelimited = forcelimited;
            return this;
        }

        /**
         * Same as withCtrllimited for actlimited.
         */
        public Builder<_B> withActlimited(final KwFalseTrueAuto actlimited) {
            this.actlimited = actlimited;
            return this;
        }

        /**
         * Same append rule as addCtrlrange, for forcerange.
         */
        public Builder<_B> addForcerange(final Iterable<? extends Double> forcerange) {
            if (forcerange!= null) {
                if (this.forcerange == null) {
                    this.forcerange = new ArrayList<Buildable>();
                }
                for (Double _item: forcerange) {
                    this.forcerange.add(new PrimitiveBuildable(_item));
                }
            }
            return this;
        }

        /**
         * Same clear-then-add rule as withCtrlrange, for forcerange.
         */
        public Builder<_B> withForcerange(final Iterable<? extends Double> forcerange) {
            if (this.forcerange!= null) {
                this.forcerange.clear();
            }
            return addForcerange(forcerange);
        }

        /**
         * Varargs append for forcerange.
         */
        public Builder<_B> addForcerange(final Double... forcerange) {
            addForcerange(Arrays.asList(forcerange));
            return this;
        }

        /**
         * Varargs replace for forcerange.
         */
        public Builder<_B> withForcerange(final Double... forcerange) {
            withForcerange(Arrays.asList(forcerange));
            return this;
        }

        /**
         * Same append rule as addCtrlrange, for actrange.
         */
        public Builder<_B> addActrange(final Iterable<? extends Double> actrange) {
            if (actrange!= null) {
                if (this.actrange == null) {
                    this.actrange = new ArrayList<Buildable>();
                }
                for (Double _item: actrange) {
                    this.actrange.add(new PrimitiveBuildable(_item));
                }
            }
            return this;
        }

        /**
         * Same clear-then-add rule as withCtrlrange, for actrange.
         */
        public Builder<_B> withActrange(final Iterable<? extends Double> actrange) {
            if (this.actrange!= null) {
                this.actrange.clear();
            }
            return addActrange(actrange);
        }

        /**
         * Varargs append for actrange.
         */
        public Builder<_B> addActrange(final Double... actrange) {
            addActrange(Arrays.asList(actrange));
            return this;
        }

        /**
         * Varargs replace for actrange.
         */
        public Builder<_B> withActrange(final Double... actrange) {
            withActrange(Arrays.asList(actrange));
            return this;
        }

        /**
         * Replaces the staged inheritrange; null makes the built attribute absent.
         */
        public Builder<_B> withInheritrange(final Double inheritrange) {
            this.inheritrange = inheritrange;
            return this;
        }

        /**
         * Same append rule as addCtrlrange, for gear.
         */
        public Builder<_B> addGear(final Iterable<? extends Double> gear) {
            if (gear!= null) {
                if (this.gear == null) {
                    this.gear = new ArrayList<Buildable>();
                }
                for (Double _item: gear) {
                    this.gear.add(new PrimitiveBuildable(_item));
                }
            }
            return this;
        }

        /**
         * Same clear-then-add rule as withCtrlrange, for gear.
         */
        public Builder<_B> withGear(final Iterable<? extends Double> gear) {
            if (this.gear!= null) {
                this.gear.clear();
            }
            return addGear(gear);
        }

        /**
         * Varargs append for gear.
         */
        public Builder<_B> addGear(final Double... gear) {
            addGear(Arrays.asList(gear));
            return this;
        }

        /**
         * Varargs replace for gear.
         */
        public Builder<_B> withGear(final Double... gear) {
            withGear(Arrays.asList(gear));
            return this;
        }

        /**
         * Same append rule as addCtrlrange, for damping.
         */
        public Builder<_B> addDamping(final Iterable<? extends Double> damping) {
            if (damping!= null) {
                if (this.damping == null) {
                    this.damping = new ArrayList<Buildable>();
                }
                for (Double _item: damping) {
                    this.damping.add(new PrimitiveBuildable(_item));
                }
            }
            return this;
        }

        /**
         * Same clear-then-add rule as withCtrlrange, for damping.
         */
        public Builder<_B> withDamping(final Iterable<? extends Double> damping) {
            if (this.damping!= null) {
                this.damping.clear();
            }
            return addDamping(damping);
        }

        /**
         * Varargs append for damping.
         */
        public Builder<_B> addDamping(final Double... damping) {
            addDamping(Arrays.asList(damping));
            return this;
        }

        /**
         * Varargs replace for damping.
         */
        public Builder<_B> withDamping(final Double... damping) {
            withDamping(Arrays.asList(damping));
            return this;
        }

        /**
         * Replaces the staged armature; null makes the built attribute absent.
         */
        public Builder<_B> withArmature(final Double armature) {
            this.armature = armature;
            return this;
        }

        /**
         * Replaces the staged cranklength.
         */
        public Builder<_B> withCranklength(final Double cranklength) {
            this.cranklength = cranklength;
            return this;
        }

        /**
         * Replaces the staged kp.
         */
        public Builder<_B> withKp(final Double kp) {
            this.kp = kp;
            return this;
        }

        /**
         * Replaces the staged kv.
         */
        public Builder<_B> withKv(final Double kv) {
            this.kv = kv;
            return this;
        }

        /**
         * Replaces the staged dampratio.
         */
        public Builder<_B> withDampratio(final Double dampratio) {
            this.dampratio = dampratio;
            return this;
        }

        /**
         * Makes a new DefaultIntvelocity and fills it through init. The builder keeps its state
         * and init makes fresh lists each time, so calling build twice gives two objects with
         * separate lists.
         */
        @Override
        public DefaultIntvelocity build() {
            return init(new DefaultIntvelocity());
        }

        /**
         * Overwrites all of this builder's fields from _other through copyTo, keeps the same
         * parent, and returns this.
         */
        public Builder<_B> copyOf(final DefaultIntvelocity _other) {
            _other.copyTo(this);
            return this;
        }

        /**
         * Builds an object from _other and copies that in, so the two builders end up with
         * separate lists. The raw Builder type accepts a builder with any parent type.
         */
        public Builder<_B> copyOf(final Builder _other) {
            return copyOf(_other.build());
        }

    }

    /**
     * Attribute names as string constants. They match the event names the setters pass to
     * listeners and the keys the copy methods look up in a PropertyTree, so they can be used in
     * place of literal strings.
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
        public final static transient String INHERITRANGE = "inheritrange";
        public final static transient String GEAR = "gear";
        public final static transient String DAMPING = "damping";
        public final static transient String ARMATURE = "armature";
        public final static transient String CRANKLENGTH = "cranklength";
        public final static transient String KP = "kp";
        public final static transient String KV = "kv";
        public final static transient String DAMPRATIO = "dampratio";

    }

    /**
     * Entry point for selection chains such as Select._root().kp(). Its parent type is Void
     * because nothing sits above the root.
     */
    public static class Select
        extends Selector<Select, Void>
    {


        /**
         * Package-private, so code in other packages gets a root through _root().
         */
        Select() {
            super(null, null, null);
        }

        /**
         * Returns a new root each time, so two chains started here share no selected children.
         */
        public static Select _root() {
            return new Select();
        }

    }

    /**
     * Creates one child selector per attribute on demand. buildChildren turns the requested ones
     * into PropertyTree children keyed by attribute name, the same names the partial copy methods
     * pass to get. TRoot is the root selector type and TParent the selector this one hangs from.
     */
    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?> , TParent >
        extends com.kscs.util.jaxb.Selector<TRoot, TParent>
    {

        /**
         * Each stays null until its accessor is called, and a null selector adds no child to the
         * tree.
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
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> inheritrange = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> gear = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> damping = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> armature = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> cranklength = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> kp = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> kv = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> dampratio = null;

        public Selector(final TRoot root, final TParent parent, final String propertyName) {
            super(root, parent, propertyName);
        }

        /**
         * Starts from the children the base class reports, then adds one entry for each attribute
         * accessor that was called. For example, calling kp() and gear() gives a map with the keys
         * kp and gear plus any entries from the base; a put with a key already present replaces
         * the inherited entry.
         */
        @Override
        public java.util.Map<String, PropertyTree> buildChildren() {
            final java.util.Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            products.putAll(super.buildChildren());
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
            return products;
        }

        /**
         * Creates the child selector on the first call and returns that same one afterwards, so
         * repeated calls add no duplicates. The child points at the shared root and has this
         * selector as its parent.
         */
        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> group() {
            return ((this.group == null)?this.group = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "group"):this.group);
        }

        /**
         * Same create-once rule as group(), for nsample.
         */
        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> nsample() {
            return ((this.nsample == null)?this.nsample = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "nsample"):this.nsample);
        }

        /**
         * Same create-once rule as group(), for interp.
         */
        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> interp() {
            return ((this.interp == null)?this.interp = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "interp"):this.interp);
        }

        /**
         * Same create-once rule as group(), for delay.
         */
        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> delay() {
            return ((this.delay == null)?this.delay = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "delay"):this.delay);
        }

        /**
         * Same create-once rule as group(), for ctrlrange; selecting it covers the whole list, not
         * single elements.
         */
        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> ctrlrange() {
            return ((this.ctrlrange == null)?this.ctrlrange = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "ctrlrange"):this.ctrlrange);
        }

        /**
         * Same create-once rule as group(), for user.
         */
        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> user() {
            return ((this.user == null)?this.user = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "user"):this.user);
        }

        /**
         * Same create-once rule as group(), for ctrllimited.
         */
        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> ctrllimited() {
            return ((this.ctrllimited == null)?this.ctrllimited = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "ctrllimited"):this.ctrllimited);
        }

        /**
         * Same create-once rule as group(), for forcelimited.
         */
        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> forcelimited() {
            return ((this.forcelimited == null)?this.forcelimited = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "forcelimited"):this.forcelimited);
        }

        /**
         * Same create-once rule as group(), for actlimited.
         */
        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> actlimited() {
            return ((this.actlimited == null)?this.actlimited = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "actlimited"):this.actlimited);
        }

        /**
         * Same create-once rule as group(), for forcerange.
         */
        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> forcerange() {
            return ((this.forcerange == null)?this.forcerange = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "forcerange"):this.forcerange);
        }

        /**
         * Same create-once rule as group(), for actrange.
         */
        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> actrange() {
            return ((this.actrange == null)?this.actrange = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "actrange"):this.actrange);
        }

        /**
         * Same create-once rule as group(), for inheritrange.
         */
        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> inheritrange() {
            return ((this.inheritrange == null)?this.inheritrange = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "inheritrange"):this.inheritrange);
        }

        /**
         * Same create-once rule as group(), for gear.
         */
        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> gear() {
            return ((this.gear == null)?this.gear = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "gear"):this.gear);
        }

        /**
         * Same create-once rule as group(), for damping.
         */
        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> damping() {
            return ((this.damping == null)?this.damping = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "damping"):this.damping);
        }

        /**
         * Same create-once rule as group(), for armature.
         */
        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> armature() {
            return ((this.armature == null)?this.armature = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "armature"):this.armature);
        }

        /**
         * Same create-once rule as group(), for cranklength.
         */
        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> cranklength() {
            return ((this.cranklength == null)?this.cranklength = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "cranklength"):this.cranklength);
        }

        /**
         * Same create-once rule as group(), for kp.
         */
        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> kp() {
            return ((this.kp == null)?this.kp = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "kp"):this.kp);
        }

        /**
         * Same create-once rule as group(), for kv.
         */
        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> kv() {
            return ((this.kv == null)?this.kv = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "kv"):this.kv);
        }

        /**
         * Same create-once rule as group(), for dampratio.
         */
        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> dampratio() {
            return ((this.dampratio == null)?this.dampratio = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "dampratio"):this.dampratio);
        }

    }

}
