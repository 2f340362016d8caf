/*
 * Binds one XML complex type's attributes to nullable fields, so that an XML binding layer can
 * read and write them and application code can read, change, copy and build them. Scalar
 * attributes are Integer, Double or enum fields, and multi-valued attributes are lists. Values
 * enter from XML straight into the fields, or through the setters, which notify vetoable and
 * ordinary bean listeners. Copies come from the copy constructors, clone, createCopy or the nested
 * Builder. The nested Selector classes build PropertyTree masks whose entries are keyed by
 * attribute name, and the partial-copy methods test each field against that mask.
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
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes the binding layer read and write the protected fields directly. Unmarshalling
 * therefore fills the object without calling any setter and without firing change events. Fields
 * marked transient, such as the list proxies and the support objects, are not bound and never
 * appear in XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "default_dcmotor")
public class DefaultDcmotor implements Cloneable, Copyable, PartialCopyable
{

    /**
     * Null means the attribute was absent. The binding layer leaves a null attribute out on
     * output, so every scalar field here doubles as a presence flag.
     */
    @XmlAttribute(name = "group")
    protected Integer group;
    /**
     * Stored as a nullable Integer, so "not given" stays distinct from zero. The getter returns
     * the raw value with no default substituted.
     */
    @XmlAttribute(name = "nsample")
    protected Integer nsample;
    /**
     * An enum-typed attribute. An XML value outside the enum's constants cannot land here as a
     * string; the field holds only a constant or null.
     */
    @XmlAttribute(name = "interp")
    protected KwInterp interp;
    /**
     * Boxed so that absence can be told apart from 0.0. Copies share the same Double instance,
     * which is harmless because Double is immutable.
     */
    @XmlAttribute(name = "delay")
    protected Double delay;
    /**
     * A List-typed attribute carries several numbers in one attribute value. It stays null until
     * XML supplies it, a getter creates it, or a Builder sets it. The same pattern holds for every
     * List<Double> field below.
     */
    @XmlAttribute(name = "ctrlrange")
    protected List<Double> ctrlrange;
    @XmlAttribute(name = "user")
    protected List<Double> user;
    /**
     * May hold null even though getCtrllimited never returns null. Copy methods, clone and the
     * Builder all move the raw field, so a null here stays null in the copy instead of becoming
     * AUTO.
     */
    @XmlAttribute(name = "ctrllimited")
    protected KwFalseTrueAuto ctrllimited;
    @XmlAttribute(name = "gear")
    protected List<Double> gear;
    @XmlAttribute(name = "damping")
    protected List<Double> damping;
    /**
     * Like the other Double attributes, it has both a getter and a vetoable setter. List
     * attributes have no setter and are changed only through the list returned by their getter.
     */
    @XmlAttribute(name = "armature")
    protected Double armature;
    @XmlAttribute(name = "cranklength")
    protected Double cranklength;
    @XmlAttribute(name = "motorconst")
    protected List<Double> motorconst;
    @XmlAttribute(name = "resistance")
    protected Double resistance;
    @XmlAttribute(name = "nominal")
    protected List<Double> nominal;
    @XmlAttribute(name = "saturation")
    protected List<Double> saturation;
    @XmlAttribute(name = "inductance")
    protected List<Double> inductance;
    @XmlAttribute(name = "cogging")
    protected List<Double> cogging;
    @XmlAttribute(name = "controller")
    protected List<Double> controller;
    @XmlAttribute(name = "thermal")
    protected List<Double> thermal;
    @XmlAttribute(name = "lugre")
    protected List<Double> lugre;
    /**
     * The only list whose elements are enum-like KwInputbit values rather than Double. The copy
     * and Builder code still wraps each element in Buildable.PrimitiveBuildable, exactly as for
     * the numeric lists.
     */
    @XmlAttribute(name = "input")
    protected List<KwInputbit> input;
    /**
     * Caches the wrapper returned by getCtrlrange so that repeated calls hand out the same object.
     * Being transient, it is skipped by the binding layer. The copy constructors leave it null, so
     * a copy builds its own wrapper over its own list on first access.
     */
    private transient BoundList<Double> ctrlrange__Proxy = null;
    /**
     * The same lazy, one-per-instance wrapper cache applies to each list attribute below. Each
     * proxy is created only by its matching getter and is never reset afterwards.
     */
    private transient BoundList<Double>user__Proxy= null;
    private transient BoundList<Double>gear__Proxy= null;
    private transient BoundList<Double>damping__Proxy= null;
    private transient BoundList<Double>motorconst__Proxy= null;
    private transient BoundList<Double>nominal__Proxy= null;
    private transient BoundList<Double>saturation__Proxy= null;
    private transient BoundList<Double>inductance__Proxy= null;
    private transient BoundList<Double>cogging__Proxy= null;
    private transient BoundList<Double>controller__Proxy= null;
    private transient BoundList<Double>thermal__Proxy= null;
    private transient BoundList<Double>lugre__Proxy= null;
    private transient BoundList<KwInputbit>input__Proxy= null;

    /**
     * Holds the vetoable listeners with this object as the event source. It is built once per
     * instance by the field initializer, and anew for each clone. New objects made by the constructors or by
     * Builder.build therefore start with no listeners.
     */
    protected transient VetoableChangeSupport vetoableChange__Support = new VetoableChangeSupport(this);

    /**
     * Holds the ordinary property listeners, which are notified only after a setter has stored its
     * new value. Like the vetoable support, it starts empty for every object a constructor
     * creates.
     */
    protected transient PropertyChangeSupport propertyChange__Support = new PropertyChangeSupport(this);

    /**
     * Leaves every attribute null. The binding layer and Builder.build both start from this state
     * and then fill fields directly.
     */
    public DefaultDcmotor() {
    }

    /**
     * Copies every attribute from _other. Scalars are shared by reference, and each non-null list
     * becomes a new ArrayList, so adding to one object's list never shows up in the other's.
     * Listeners and cached proxies are not copied.
     */
    public DefaultDcmotor(final DefaultDcmotor _other) {
        this.group = _other.group;
        this.nsample = _other.nsample;
        this.interp = _other.interp;
        this.delay = _other.delay;
        // The null check keeps "attribute absent" as null in the copy. Wrapping null in new
        // ArrayList would throw, and an empty list would no longer mean absent.
        this.ctrlrange = (_other.ctrlrange == null ? null : new ArrayList<>(_other.ctrlrange));
        this.user = (_other.user == null ? null : new ArrayList<>(_other.user));
        this.ctrllimited = _other.ctrllimited;
        this.gear = (_other.gear == null ? null : new ArrayList<>(_other.gear));
        this.damping = (_other.damping == null ? null : new ArrayList<>(_other.damping));
        this.armature = _other.armature;
        this.cranklength = _other.cranklength;
        this.motorconst = (_other.motorconst == null ? null : new ArrayList<>(_other.motorconst));
        this.resistance = _other.resistance;
        this.nominal = (_other.nominal == null ? null : new ArrayList<>(_other.nominal));
        this.saturation = (_other.saturation == null ? null : new ArrayList<>(_other.saturation));
        this.inductance = (_other.inductance == null ? null : new ArrayList<>(_other.inductance));
        this.cogging = (_other.cogging == null ? null : new ArrayList<>(_other.cogging));
        this.controller = (_other.controller == null ? null : new ArrayList<>(_other.controller));
        this.thermal = (_other.thermal == null ? null : new ArrayList<>(_other.thermal));
        this.lugre = (_other.lugre == null ? null : new ArrayList<>(_other.lugre));
        this.input = (_other.input == null ? null : new ArrayList<>(_other.input));
    }

    /**
     * Copies only the attributes chosen by the mask. A field that is not chosen stays null,
     * because this constructor starts from the blank defaults. With INCLUDE a field is copied when
     * the tree has an entry for its name. With EXCLUDE it is copied when the tree has no entry for
     * it, or when the entry is not a leaf.
     */
    public DefaultDcmotor(final DefaultDcmotor _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final PropertyTree groupPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("group"));
        // Worked case with a tree holding only a leaf "group": under INCLUDE, groupPropertyTree is
        // non-null, so group is copied; under EXCLUDE, the leaf entry blocks the copy. A null
        // _propertyTree gives every lookup null, so INCLUDE copies nothing and EXCLUDE copies
        // everything.
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(groupPropertyTree!= null):((groupPropertyTree == null)||(!groupPropertyTree.isLeaf()))) {
            this.group = _other.group;
        }
        final PropertyTree nsamplePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("nsample"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(nsamplePropertyTree!= null):((nsamplePropertyTree == null)||(!nsamplePropertyTree.isLeaf()))) {
            this.nsample = _other.nsample;
        }
        final PropertyTree interpPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("interp"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(interpPropertyTree!= null):((interpPropertyTree == null)||(!interpPropertyTree.isLeaf()))) {
            this.interp = _other.interp;
        }
        final PropertyTree delayPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("delay"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(delayPropertyTree!= null):((delayPropertyTree == null)||(!delayPropertyTree.isLeaf()))) {
            this.delay = _other.delay;
        }
        // List fields follow the same mask test, and when chosen they get a fresh ArrayList. This
        // mirrors the full copy constructor, so the partial copy never shares a list with _other.
        final PropertyTree ctrlrangePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("ctrlrange"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(ctrlrangePropertyTree!= null):((ctrlrangePropertyTree == null)||(!ctrlrangePropertyTree.isLeaf()))) {
            this.ctrlrange = (_other.ctrlrange == null ? null : new ArrayList<>(_other.ctrlrange));
        }
        final PropertyTree userPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("user"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(userPropertyTree!= null):((userPropertyTree == null)||(!userPropertyTree.isLeaf()))) {
            this.user = (_other.user == null ? null : new ArrayList<>(_other.user));
        }
        final PropertyTree ctrllimitedPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("ctrllimited"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(ctrllimitedPropertyTree!= null):((ctrllimitedPropertyTree == null)||(!ctrllimitedPropertyTree.isLeaf()))) {
            this.ctrllimited = _other.ctrllimited;
        }
        final PropertyTree gearPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("gear"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(gearPropertyTree!= null):((gearPropertyTree == null)||(!gearPropertyTree.isLeaf()))) {
            this.gear = (_other.gear == null ? null : new ArrayList<>(_other.gear));
        }
        final PropertyTree dampingPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("damping"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(dampingPropertyTree!= null):((dampingPropertyTree == null)||(!dampingPropertyTree.isLeaf()))) {
            this.damping = (_other.damping == null ? null : new ArrayList<>(_other.damping));
        }
        final PropertyTree armaturePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("armature"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(armaturePropertyTree!= null):((armaturePropertyTree == null)||(!armaturePropertyTree.isLeaf()))) {
            this.armature = _other.armature;
        }
        final PropertyTree cranklengthPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("cranklength"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(cranklengthPropertyTree!= null):((cranklengthPropertyTree == null)||(!cranklengthPropertyTree.isLeaf()))) {
            this.cranklength = _other.cranklength;
        }
        final PropertyTree motorconstPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("motorconst"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(motorconstPropertyTree!= null):((motorconstPropertyTree == null)||(!motorconstPropertyTree.isLeaf()))) {
            this.motorconst = (_other.motorconst == null ? null : new ArrayList<>(_other.motorconst));
        }
        final PropertyTree resistancePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("resistance"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(resistancePropertyTree!= null):((resistancePropertyTree == null)||(!resistancePropertyTree.isLeaf()))) {
            this.resistance = _other.resistance;
        }
        final PropertyTree nominalPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("nominal"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(nominalPropertyTree!= null):((nominalPropertyTree == null)||(!nominalPropertyTree.isLeaf()))) {
            this.nominal = (_other.nominal == null ? null : new ArrayList<>(_other.nominal));
        }
        final PropertyTree saturationPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("saturation"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(saturationPropertyTree!= null):((saturationPropertyTree == null)||(!saturationPropertyTree.isLeaf()))) {
            this.saturation = (_other.saturation == null ? null : new ArrayList<>(_other.saturation));
        }
        final PropertyTree inductancePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("inductance"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(inductancePropertyTree!= null):((inductancePropertyTree == null)||(!inductancePropertyTree.isLeaf()))) {
            this.inductance = (_other.inductance == null ? null : new ArrayList<>(_other.inductance));
        }
        final PropertyTree coggingPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("cogging"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(coggingPropertyTree!= null):((coggingPropertyTree == null)||(!coggingPropertyTree.isLeaf()))) {
            this.cogging = (_other.cogging == null ? null : new ArrayList<>(_other.cogging));
        }
        final PropertyTree controllerPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("controller"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(controllerPropertyTree!= null):((controllerPropertyTree == null)||(!controllerPropertyTree.isLeaf()))) {
            this.controller = (_other.controller == null ? null : new ArrayList<>(_other.controller));
        }
        final PropertyTree thermalPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("thermal"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(thermalPropertyTree!= null):((thermalPropertyTree == null)||(!thermalPropertyTree.isLeaf()))) {
            this.thermal = (_other.thermal == null ? null : new ArrayList<>(_other.thermal));
        }
        final PropertyTree lugrePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("lugre"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(lugrePropertyTree!= null):((lugrePropertyTree == null)||(!lugrePropertyTree.isLeaf()))) {
            this.lugre = (_other.lugre == null ? null : new ArrayList<>(_other.lugre));
        }
        // input is the last attribute tested. Each field's test is independent of the others, so
        // the order of these blocks does not change the result.
        final PropertyTree inputPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("input"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(inputPropertyTree!= null):((inputPropertyTree == null)||(!inputPropertyTree.isLeaf()))) {
            this.input = (_other.input == null ? null : new ArrayList<>(_other.input));
        }
    }

    /**
     * Returns the raw field. Null means the attribute was never set, not zero, and callers must
     * unbox with care.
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
     * Substitutes AUTO for an absent value, so callers always get a constant. Because only this
     * getter applies the default, reading the field directly or through a copy can still yield
     * null.
     */
    public KwFalseTrueAuto getCtrllimited() {
        if (ctrllimited == null) {
            return KwFalseTrueAuto.AUTO;
        }
        return ctrllimited;
    }

    public Double getArmature() {
        return armature;
    }

    public Double getCranklength() {
        return cranklength;
    }

    public Double getResistance() {
        return resistance;
    }

    /**
     * Returns a BoundList view over ctrlrange, creating both on first use. The first call
     * therefore changes state: a null field becomes an empty list even if the caller only reads.
     */
    public BoundList<Double> getCtrlrange() {
        // Creating the list here lets callers add items at once without a separate setter. It also
        // means a later copy sees an empty list rather than null.
        if (ctrlrange == null) {
            ctrlrange = new ArrayList<>();
        }
        // The proxy is built only once, over the list that exists at that moment. Later calls
        // return the same proxy object.
        if(ctrlrange__Proxy== null) {
            ctrlrange__Proxy = new BoundListProxy<>(ctrlrange);
        }
        return ctrlrange__Proxy;
    }

    /**
     * Follows the same lazy pattern as getCtrlrange. The first call turns a null user field into
     * an empty list and caches a proxy over it.
     */
    public BoundList<Double> getUser() {
        if (user == null) {
            user = new ArrayList<>();
        }
        if(user__Proxy== null) {
            user__Proxy = new BoundListProxy<>(user);
        }
        return user__Proxy;
    }

    /**
     * Reading gear through here replaces a null field with an empty list, so "absent" and "empty"
     * stop being distinguishable after the first call.
     */
    public BoundList<Double> getGear() {
        if (gear == null) {
            gear = new ArrayList<>();
        }
        if(gear__Proxy== null) {
            gear__Proxy = new BoundListProxy<>(gear);
        }
        return gear__Proxy;
    }

    public BoundList<Double> getDamping() {
        if (damping == null) {
            damping = new ArrayList<>();
        }
        if(damping__Proxy== null) {
            damping__Proxy = new BoundListProxy<>(damping);
        }
        return damping__Proxy;
    }

    /**
     * Same create-then-wrap sequence. The list must exist before the proxy is built, because the
     * proxy is constructed over the current field value.
     */
    public BoundList<Double> getMotorconst() {
        if (motorconst == null) {
            motorconst = new ArrayList<>();
        }
        if(motorconst__Proxy== null) {
            motorconst__Proxy = new BoundListProxy<>(motorconst);
        }
        return motorconst__Proxy;
    }

    public BoundList<Double> getNominal() {
        if (nominal == null) {
            nominal = new ArrayList<>();
        }
        if(nominal__Proxy== null) {
            nominal__Proxy = new BoundListProxy<>(nominal);
        }
        return nominal__Proxy;
    }

    /**
     * Each list attribute keeps its own proxy field, so calling one getter never creates or
     * touches another attribute's list.
     */
    public BoundList<Double> getSaturation() {
        if (saturation == null) {
            saturation = new ArrayList<>();
        }
        if(saturation__Proxy== null) {
            saturation__Proxy = new BoundListProxy<>(saturation);
        }
        return saturation__Proxy;
    }

    public BoundList<Double> getInductance() {
        if (inductance == null) {
            inductance = new ArrayList<>();
        }
        if(inductance__Proxy== null) {
            inductance__Proxy = new BoundListProxy<>(inductance);
        }
        return inductance__Proxy;
    }

    public BoundList<Double> getCogging() {
        if (cogging == null) {
            cogging = new ArrayList<>();
        }
        if(cogging__Proxy== null) {
            cogging__Proxy = new BoundListProxy<>(cogging);
        }
        return cogging__Proxy;
    }

    public BoundList<Double> getController() {
        if (controller == null) {
            controller = new ArrayList<>();
        }
        if(controller__Proxy== null) {
            controller__Proxy = new BoundListProxy<>(controller);
        }
        return controller__Proxy;
    }

    /**
     * The returned proxy wraps the thermal field object itself rather than a copy. Items added
     * through it belong to this instance's list.
     */
    public BoundList<Double> getThermal() {
        if (thermal == null) {
            thermal = new ArrayList<>();
        }
        if(thermal__Proxy== null) {
            thermal__Proxy = new BoundListProxy<>(thermal);
        }
        return thermal__Proxy;
    }

    public BoundList<Double> getLugre() {
        if (lugre == null) {
            lugre = new ArrayList<>();
        }
        if(lugre__Proxy== null) {
            lugre__Proxy = new BoundListProxy<>(lugre);
        }
        return lugre__Proxy;
    }

    /**
     * Same as the numeric list getters, but typed to KwInputbit elements.
     */
    public BoundList<KwInputbit> getInput() {
        if (input == null) {
            input = new ArrayList<>();
        }
        if(input__Proxy== null) {
            input__Proxy = new BoundListProxy<>(input);
        }
        return input__Proxy;
    }

    /**
     * Registers a listener that is consulted before any setter changes a scalar attribute. Its
     * veto aborts the change.
     */
    public void addVetoableChangeListener(final VetoableChangeListener vetoableChangeListener) {
        this.vetoableChange__Support.addVetoableChangeListener(vetoableChangeListener);
    }

    /**
     * Removes a vetoable listener. Removing one that was never added leaves the support object
     * unchanged.
     */
    public void removeVetoableChangeListener(final VetoableChangeListener vetoableChangeListener) {
        this.vetoableChange__Support.removeVetoableChangeListener(vetoableChangeListener);
    }

    /**
     * A fluent form of addVetoableChangeListener that returns this, so registration can be chained
     * after construction or build.
     */
    public DefaultDcmotor withVetoableChangeListener(final VetoableChangeListener vetoableChangeListener) {
        addVetoableChangeListener(vetoableChangeListener);
        return this;
    }

    /**
     * Registers a listener that is told after a setter has stored a new value. Writes made
     * directly by the binding layer or by Builder.init do not reach it.
     */
    public void addPropertyChangeListener(final PropertyChangeListener propertyChangeListener) {
        this.propertyChange__Support.addPropertyChangeListener(propertyChangeListener);
    }

    public void removePropertyChangeListener(final PropertyChangeListener propertyChangeListener) {
        this.propertyChange__Support.removePropertyChangeListener(propertyChangeListener);
    }

    /**
     * A fluent form of addPropertyChangeListener that returns this instance for chaining.
     */
    public DefaultDcmotor withPropertyChangeListener(final PropertyChangeListener propertyChangeListener) {
        addPropertyChangeListener(propertyChangeListener);
        return this;
    }

    /**
     * Setter protocol: capture the old value, let vetoable listeners object, then assign, then
     * notify ordinary listeners. The veto step comes first so that a rejected change never touches
     * the field.
     */
    public void setGroup(Integer value) {
        final Object __oldValue = this.group;
        try {
            // Neither support object fires when the old and new values are equal and non-null. For
            // example, setGroup(3) while group is already 3 notifies no one, but still assigns.
            this.vetoableChange__Support.fireVetoableChange("group", __oldValue, value);
        } catch (PropertyVetoException x) {
            // A veto is turned into an unchecked RuntimeException wrapping the
            // PropertyVetoException. The method then exits before the assignment, so group keeps
            // its old value.
            throw new RuntimeException(x);
        }
        this.group = value;
        // Fires only after the field is updated, so listeners that read the object see the new
        // value.
        this.propertyChange__Support.firePropertyChange("group", __oldValue, value);
    }

    public void setNsample(Integer value) {
        final Object __oldValue = this.nsample;
        try {
            this.vetoableChange__Support.fireVetoableChange("nsample", __oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.nsample = value;
        this.propertyChange__Support.firePropertyChange("nsample", __oldValue, value);
    }

    public void setInterp(KwInterp value) {
        final Object __oldValue = this.interp;
        try {
            this.vetoableChange__Support.fireVetoableChange("interp", __oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.interp = value;
        this.propertyChange__Support.firePropertyChange("interp", __oldValue, value);
    }

    /**
     * Same veto, assign, notify order as setGroup. Passing null removes the delay attribute from
     * later output and reports null as the new value.
     */
    public void setDelay(Double value) {
        final Object __oldValue = this.delay;
        try {
            this.vetoableChange__Support.fireVetoableChange("delay", __oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.delay = value;
        this.propertyChange__Support.firePropertyChange("delay", __oldValue, value);
    }

    /**
     * Passing null is allowed and makes getCtrllimited report AUTO again. The events, however,
     * carry the raw field values, so listeners can see null as the old or new value.
     */
    public void setCtrllimited(KwFalseTrueAuto value) {
        final Object __oldValue = this.ctrllimited;
        try {
            this.vetoableChange__Support.fireVetoableChange("ctrllimited", __oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.ctrllimited = value;
        this.propertyChange__Support.firePropertyChange("ctrllimited", __oldValue, value);
    }

    public void setArmature(Double value) {
        final Object __oldValue = this.armature;
        try {
            this.vetoableChange__Support.fireVetoableChange("armature", __oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.armature = value;
        this.propertyChange__Support.firePropertyChange("armature", __oldValue, value);
    }

    public void setCranklength(Double value) {
        final Object __oldValue = this.cranklength;
        try {
            this.vetoableChange__Support.fireVetoableChange("cranklength", __oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.cranklength = value;
        this.propertyChange__Support.firePropertyChange("cranklength", __oldValue, value);
    }

    /**
     * The last scalar setter. The list attributes have no setters, so their changes produce no
     * events from this class.
     */
    public void setResistance(Double value) {
        final Object __oldValue = this.resistance;
        try {
            this.vetoableChange__Support.fireVetoableChange("resistance", __oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.resistance = value;
        this.propertyChange__Support.firePropertyChange("resistance", __oldValue, value);
    }

    /**
     * Builds the copy through Object.clone, then gives each list attribute a new ArrayList. The
     * clone and the source can then grow their lists independently.
     */
    public DefaultDcmotor clone() {
        final DefaultDcmotor _newObject;
        try {
            // Object.clone copies every field by reference, including scalars. That is why only
            // the list fields are reassigned below.
            _newObject = ((DefaultDcmotor) super.clone());
        } catch (CloneNotSupportedException e) {
            throw new RuntimeException(e);
        }
        _newObject.vetoableChange__Support = new VetoableChangeSupport(_newObject);
        _newObject.propertyChange__Support = new PropertyChangeSupport(_newObject);
        // The cached proxies wrap this object's lists; the copy builds its own.
        _newObject.ctrlrange__Proxy = null;
        _newObject.user__Proxy = null;
        _newObject.gear__Proxy = null;
        _newObject.damping__Proxy = null;
        _newObject.motorconst__Proxy = null;
        _newObject.nominal__Proxy = null;
        _newObject.saturation__Proxy = null;
        _newObject.inductance__Proxy = null;
        _newObject.cogging__Proxy = null;
        _newObject.controller__Proxy = null;
        _newObject.thermal__Proxy = null;
        _newObject.lugre__Proxy = null;
        _newObject.input__Proxy = null;
        // A null list stays null, and a non-null one is copied into a new ArrayList with the same
        // elements in the same order.
        _newObject.ctrlrange = ((this.ctrlrange == null)?null:new ArrayList<>(this.ctrlrange));
        _newObject.user = ((this.user == null)?null:new ArrayList<>(this.user));
        _newObject.gear = ((this.gear == null)?null:new ArrayList<>(this.gear));
        _newObject.damping = ((this.damping == null)?null:new ArrayList<>(this.damping));
        _newObject.motorconst = ((this.motorconst == null)?null:new ArrayList<>(this.motorconst));
        _newObject.nominal = ((this.nominal == null)?null:new ArrayList<>(this.nominal));
        _newObject.saturation = ((this.saturation == null)?null:new ArrayList<>(this.saturation));
        _newObject.inductance = ((this.inductance == null)?null:new ArrayList<>(this.inductance));
        _newObject.cogging = ((this.cogging == null)?null:new ArrayList<>(this.cogging));
        _newObject.controller = ((this.controller == null)?null:new ArrayList<>(this.controller));
        _newObject.thermal = ((this.thermal == null)?null:new ArrayList<>(this.thermal));
        _newObject.lugre = ((this.lugre == null)?null:new ArrayList<>(this.lugre));
        _newObject.input = ((this.input == null)?null:new ArrayList<>(this.input));
        return _newObject;
    }

    @Override
    public DefaultDcmotor createCopy() {
        final DefaultDcmotor _newObject;
        try {
            _newObject = ((DefaultDcmotor) super.clone());
        } catch (CloneNotSupportedException e) {
            throw new RuntimeException(e);
        }
        _newObject.vetoableChange__Support = new VetoableChangeSupport(_newObject);
        _newObject.propertyChange__Support = new PropertyChangeSupport(_newObject);
        // The cached proxies wrap this object's lists; the copy builds its own.
        _newObject.ctrlrange__Proxy = null;
        _newObject.user__Proxy = null;
        _newObject.gear__Proxy = null;
        _newObject.damping__Proxy = null;
        _newObject.motorconst__Proxy = null;
        _newObject.nominal__Proxy = null;
        _newObject.saturation__Proxy = null;
        _newObject.inductance__Proxy = null;
        _newObject.cogging__Proxy = null;
        _newObject.controller__Proxy = null;
        _newObject.thermal__Proxy = null;
        _newObject.lugre__Proxy = null;
        _newObject.input__Proxy = null;
        _newObject.group = this.group;
        _newObject.nsample = this.nsample;
        _newObject.interp = this.interp;
        _newObject.delay = this.delay;
        _newObject.ctrlrange = ((this.ctrlrange == null)?null:new ArrayList<>(this.ctrlrange));
        _newObject.user = ((this.user == null)?null:new ArrayList<>(this.user));
        _newObject.ctrllimited = this.ctrllimited;
        _newObject.gear = ((this.gear == null)?null:new ArrayList<>(this.gear));
        _newObject.damping = ((this.damping == null)?null:new ArrayList<>(this.damping));
        _newObject.armature = this.armature;
        _newObject.cranklength = this.cranklength;
        _newObject.motorconst = ((this.motorconst == null)?null:new ArrayList<>(this.motorconst));
        _newObject.resistance = this.resistance;
        _newObject.nominal = ((this.nominal == null)?null:new ArrayList<>(this.nominal));
        _newObject.saturation = ((this.saturation == null)?null:new ArrayList<>(this.saturation));
        _newObject.inductance = ((this.inductance == null)?null:new ArrayList<>(this.inductance));
        _newObject.cogging = ((this.cogging == null)?null:new ArrayList<>(this.cogging));
        _newObject.controller = ((this.controller == null)?null:new ArrayList<>(this.controller));
        _newObject.thermal = ((this.thermal == null)?null:new ArrayList<>(this.thermal));
        _newObject.lugre = ((this.lugre == null)?null:new ArrayList<>(this.lugre));
        _newObject.input = ((this.input == null)?null:new ArrayList<>(this.input));
        return _newObject;
    }

    @Override
    public DefaultDcmotor createCopy(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final DefaultDcmotor _newObject;
        try {
            _newObject = ((DefaultDcmotor) super.clone());
        } catch (CloneNotSupportedException e) {
            throw new RuntimeException(e);
        }
        _newObject.group = null;
        _newObject.nsample = null;
        _newObject.interp = null;
        _newObject.delay = null;
        _newObject.ctrlrange = null;
        _newObject.user = null;
        _newObject.ctrllimited = null;
        _newObject.gear = null;
        _newObject.damping = null;
        _newObject.armature = null;
        _newObject.cranklength = null;
        _newObject.motorconst = null;
        _newObject.resistance = null;
        _newObject.nominal = null;
        _newObject.saturation = null;
        _newObject.inductance = null;
        _newObject.cogging = null;
        _newObject.controller = null;
        _newObject.thermal = null;
        _newObject.lugre = null;
        _newObject.input = null;
        _newObject.vetoableChange__Support = new VetoableChangeSupport(_newObject);
        _newObject.propertyChange__Support = new PropertyChangeSupport(_newObject);
        // The cached proxies wrap this object's lists; the copy builds its own.
        _newObject.ctrlrange__Proxy = null;
        _newObject.user__Proxy = null;
        _newObject.gear__Proxy = null;
        _newObject.damping__Proxy = null;
        _newObject.motorconst__Proxy = null;
        _newObject.nominal__Proxy = null;
        _newObject.saturation__Proxy = null;
        _newObject.inductance__Proxy = null;
        _newObject.cogging__Proxy = null;
        _newObject.controller__Proxy = null;
        _newObject.thermal__Proxy = null;
        _newObject.lugre__Proxy = null;
        _newObject.input__Proxy = null;
        final PropertyTree groupPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("group"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(groupPropertyTree!= null):((groupPropertyTree == null)||(!groupPropertyTree.isLeaf()))) {
            _newObject.group = this.group;
        }
        final PropertyTree nsamplePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("nsample"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(nsamplePropertyTree!= null):((nsamplePropertyTree == null)||(!nsamplePropertyTree.isLeaf()))) {
            _newObject.nsample = this.nsample;
        }
        final PropertyTree interpPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("interp"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(interpPropertyTree!= null):((interpPropertyTree == null)||(!interpPropertyTree.isLeaf()))) {
            _newObject.interp = this.interp;
        }
        final PropertyTree delayPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("delay"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(delayPropertyTree!= null):((delayPropertyTree == null)||(!delayPropertyTree.isLeaf()))) {
            _newObject.delay = this.delay;
        }
        final PropertyTree ctrlrangePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("ctrlrange"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(ctrlrangePropertyTree!= null):((ctrlrangePropertyTree == null)||(!ctrlrangePropertyTree.isLeaf()))) {
            _newObject.ctrlrange = ((this.ctrlrange == null)?null:new ArrayList<>(this.ctrlrange));
        }
        final PropertyTree userPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("user"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(userPropertyTree!= null):((userPropertyTree == null)||(!userPropertyTree.isLeaf()))) {
            _newObject.user = ((this.user == null)?null:new ArrayList<>(this.user));
        }
        final PropertyTree ctrllimitedPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("ctrllimited"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(ctrllimitedPropertyTree!= null):((ctrllimitedPropertyTree == null)||(!ctrllimitedPropertyTree.isLeaf()))) {
            _newObject.ctrllimited = this.ctrllimited;
        }
        final PropertyTree gearPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("gear"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(gearPropertyTree!= null):((gearPropertyTree == null)||(!gearPropertyTree.isLeaf()))) {
            _newObject.gear = ((this.gear == null)?null:new ArrayList<>(this.gear));
        }
        final PropertyTree dampingPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("damping"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(dampingPropertyTree!= null):((dampingPropertyTree == null)||(!dampingPropertyTree.isLeaf()))) {
            _newObject.damping = ((this.damping == null)?null:new ArrayList<>(this.damping));
        }
        final PropertyTree armaturePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("armature"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(armaturePropertyTree!= null):((armaturePropertyTree == null)||(!armaturePropertyTree.isLeaf()))) {
            _newObject.armature = this.armature;
        }
        final PropertyTree cranklengthPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("cranklength"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(cranklengthPropertyTree!= null):((cranklengthPropertyTree == null)||(!cranklengthPropertyTree.isLeaf()))) {
            _newObject.cranklength = this.cranklength;
        }
        final PropertyTree motorconstPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("motorconst"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(motorconstPropertyTree!= null):((motorconstPropertyTree == null)||(!motorconstPropertyTree.isLeaf()))) {
            _newObject.motorconst = ((this.motorconst == null)?null:new ArrayList<>(this.motorconst));
        }
        final PropertyTree resistancePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("resistance"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(resistancePropertyTree!= null):((resistancePropertyTree == null)||(!resistancePropertyTree.isLeaf()))) {
            _newObject.resistance = this.resistance;
        }
        final PropertyTree nominalPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("nominal"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(nominalPropertyTree!= null):((nominalPropertyTree == null)||(!nominalPropertyTree.isLeaf()))) {
            _newObject.nominal = ((this.nominal == null)?null:new ArrayList<>(this.nominal));
        }
        final PropertyTree saturationPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("saturation"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(saturationPropertyTree!= null):((saturationPropertyTree == null)||(!saturationPropertyTree.isLeaf()))) {
            _newObject.saturation = ((this.saturation == null)?null:new ArrayList<>(this.saturation));
        }
        final PropertyTree inductancePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("inductance"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(inductancePropertyTree!= null):((inductancePropertyTree == null)||(!inductancePropertyTree.isLeaf()))) {
            _newObject.inductance = ((this.inductance == null)?null:new ArrayList<>(this.inductance));
        }
        final PropertyTree coggingPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("cogging"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(coggingPropertyTree!= null):((coggingPropertyTree == null)||(!coggingPropertyTree.isLeaf()))) {
            _newObject.cogging = ((this.cogging == null)?null:new ArrayList<>(this.cogging));
        }
        final PropertyTree controllerPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("controller"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(controllerPropertyTree!= null):((controllerPropertyTree == null)||(!controllerPropertyTree.isLeaf()))) {
            _newObject.controller = ((this.controller == null)?null:new ArrayList<>(this.controller));
        }
        final PropertyTree thermalPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("thermal"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(thermalPropertyTree!= null):((thermalPropertyTree == null)||(!thermalPropertyTree.isLeaf()))) {
            _newObject.thermal = ((this.thermal == null)?null:new ArrayList<>(this.thermal));
        }
        final PropertyTree lugrePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("lugre"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(lugrePropertyTree!= null):((lugrePropertyTree == null)||(!lugrePropertyTree.isLeaf()))) {
            _newObject.lugre = ((this.lugre == null)?null:new ArrayList<>(this.lugre));
        }
        final PropertyTree inputPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("input"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(inputPropertyTree!= null):((inputPropertyTree == null)||(!inputPropertyTree.isLeaf()))) {
            _newObject.input = ((this.input == null)?null:new ArrayList<>(this.input));
        }
        return _newObject;
    }

    /**
     * Shorthand for createCopy with EXCLUDE. Leaf entries in the tree name the attributes to skip,
     * and a null tree selects everything.
     */
    public DefaultDcmotor copyExcept(final PropertyTree _propertyTree) {
        return createCopy(_propertyTree, PropertyTreeUse.EXCLUDE);
    }

    /**
     * Shorthand for createCopy with INCLUDE. Only attributes that have an entry in the tree are
     * reassigned; a null tree selects none.
     */
    public DefaultDcmotor copyOnly(final PropertyTree _propertyTree) {
        return createCopy(_propertyTree, PropertyTreeUse.INCLUDE);
    }

    /**
     * Pours every attribute into a Builder, overwriting whatever it held. Scalars move as-is, and
     * each list element is wrapped in a PrimitiveBuildable because the Builder stores lists as
     * Buildable items.
     */
    public<_B >void copyTo(final Builder<_B>_other) {
        _other.group = this.group;
        _other.nsample = this.nsample;
        _other.interp = this.interp;
        _other.delay = this.delay;
        // A null list sets the Builder's list to null, not to empty, so "absent" survives the
        // round trip through the Builder.
        if (this.ctrlrange == null) {
            _other.ctrlrange = null;
        } else {
            _other.ctrlrange = new ArrayList<>();
            for (Double _item: this.ctrlrange) {
                // Null elements stay null instead of being wrapped. Every non-null Double gets its
                // own wrapper.
                _other.ctrlrange.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
            }
        }
        if (this.user == null) {
            _other.user = null;
        } else {
            _other.user = new ArrayList<>();
            for (Double _item: this.user) {
                _other.user.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
            }
        }
        _other.ctrllimited = this.ctrllimited;
        if (this.gear == null) {
            _other.gear = null;
        } else {
            _other.gear = new ArrayList<>();
            for (Double _item: this.gear) {
                _other.gear.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
            }
        }
        if (this.damping == null) {
            _other.damping = null;
        } else {
            _other.damping = new ArrayList<>();
            for (Double _item: this.damping) {
                _other.damping.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
            }
        }
        _other.armature = this.armature;
        _other.cranklength = this.cranklength;
        if (this.motorconst == null) {
            _other.motorconst = null;
        } else {
            _other.motorconst = new ArrayList<>();
            for (Double _item: this.motorconst) {
                _other.motorconst.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
            }
        }
        _other.resistance = this.resistance;
        if (this.nominal == null) {
            _other.nominal = null;
        } else {
            _other.nominal = new ArrayList<>();
            for (Double _item: this.nominal) {
                _other.nominal.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
            }
        }
        if (this.saturation == null) {
            _other.saturation = null;
        } else {
            _other.saturation = new ArrayList<>();
            for (Double _item: this.saturation) {
                _other.saturation.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
            }
        }
        if (this.inductance == null) {
            _other.inductance = null;
        } else {
            _other.inductance = new ArrayList<>();
            for (Double _item: this.inductance) {
                _other.inductance.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
            }
        }
        if (this.cogging == null) {
            _other.cogging = null;
        } else {
            _other.cogging = new ArrayList<>();
            for (Double _item: this.cogging) {
                _other.cogging.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
            }
        }
        if (this.controller == null) {
            _other.controller = null;
        } else {
            _other.controller = new ArrayList<>();
            for (Double _item: this.controller) {
                _other.controller.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
            }
        }
        if (this.thermal == null) {
            _other.thermal = null;
        } else {
            _other.thermal = new ArrayList<>();
            for (Double _item: this.thermal) {
                _other.thermal.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
            }
        }
        if (this.lugre == null) {
            _other.lugre = null;
        } else {
            _other.lugre = new ArrayList<>();
            for (Double _item: this.lugre) {
                _other.lugre.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
            }
        }
        if (this.input == null) {
            _other.input = null;
        } else {
            _other.input = new ArrayList<>();
            // The input list is converted the same way as the numeric lists, with each KwInputbit
            // wrapped in a PrimitiveBuildable.
            for (KwInputbit _item: this.input) {
                _other.input.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
            }
        }
    }

    /**
     * Returns a Builder pre-filled from this object, with _parentBuilder kept so that end() can
     * return to the enclosing builder in a chained build.
     */
    public<_B >Builder<_B> newCopyBuilder(final _B _parentBuilder) {
        return new Builder<>(_parentBuilder, this, true);
    }

    /**
     * The stand-alone form of newCopyBuilder. With no parent, end() on the result returns null.
     */
    public Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    /**
     * Starts an empty Builder in which every field is null. Only values set through its with/add
     * methods reach the built object.
     */
    public static Builder<Void> builder() {
        return new Builder<>(null, null, false);
    }

    /**
     * Makes an empty Builder and lets _other copy itself in through copyTo. The result matches
     * newCopyBuilder except that no parent builder is kept.
     */
    public static<_B >Builder<_B> copyOf(final DefaultDcmotor _other) {
        final Builder<_B> _newBuilder = new Builder<>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    /**
     * The masked form of copyTo. It writes only the chosen attributes and leaves every other
     * Builder field as it was, so it can merge selected values into a Builder that is already
     * partly filled.
     */
    public<_B >void copyTo(final Builder<_B>_other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final PropertyTree groupPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("group"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(groupPropertyTree!= null):((groupPropertyTree == null)||(!groupPropertyTree.isLeaf()))) {
            _other.group = this.group;
        }
        final PropertyTree nsamplePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("nsample"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(nsamplePropertyTree!= null):((nsamplePropertyTree == null)||(!nsamplePropertyTree.isLeaf()))) {
            _other.nsample = this.nsample;
        }
        final PropertyTree interpPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("interp"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(interpPropertyTree!= null):((interpPropertyTree == null)||(!interpPropertyTree.isLeaf()))) {
            _other.interp = this.interp;
        }
        final PropertyTree delayPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("delay"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(delayPropertyTree!= null):((delayPropertyTree == null)||(!delayPropertyTree.isLeaf()))) {
            _other.delay = this.delay;
        }
        final PropertyTree ctrlrangePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("ctrlrange"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(ctrlrangePropertyTree!= null):((ctrlrangePropertyTree == null)||(!ctrlrangePropertyTree.isLeaf()))) {
            // A chosen list is rebuilt from scratch, replacing any list the Builder held. A null
            // source list clears the Builder's list to null.
            if (this.ctrlrange == null) {
                _other.ctrlrange = null;
            } else {
                _other.ctrlrange = new ArrayList<>();
                for (Double _item: this.ctrlrange) {
                    _other.ctrlrange.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                }
            }
        }
        final PropertyTree userPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("user"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(userPropertyTree!= null):((userPropertyTree == null)||(!userPropertyTree.isLeaf()))) {
            if (this.user == null) {
                _other.user = null;
            } else {
                _other.user = new ArrayList<>();
                for (Double _item: this.user) {
                    _other.user.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                }
            }
        }
        final PropertyTree ctrllimitedPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("ctrllimited"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(ctrllimitedPropertyTree!= null):((ctrllimitedPropertyTree == null)||(!ctrllimitedPropertyTree.isLeaf()))) {
            _other.ctrllimited = this.ctrllimited;
        }
        final PropertyTree gearPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("gear"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(gearPropertyTree!= null):((gearPropertyTree == null)||(!gearPropertyTree.isLeaf()))) {
            if (this.gear == null) {
                _other.gear = null;
            } else {
                _other.gear = new ArrayList<>();
                for (Double _item: this.gear) {
                    _other.gear.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                }
            }
        }
        final PropertyTree dampingPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("damping"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(dampingPropertyTree!= null):((dampingPropertyTree == null)||(!dampingPropertyTree.isLeaf()))) {
            if (this.damping == null) {
                _other.damping = null;
            } else {
                _other.damping = new ArrayList<>();
                for (Double _item: this.damping) {
                    _other.damping.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                }
            }
        }
        final PropertyTree armaturePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("armature"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(armaturePropertyTree!= null):((armaturePropertyTree == null)||(!armaturePropertyTree.isLeaf()))) {
            _other.armature = this.armature;
        }
        final PropertyTree cranklengthPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("cranklength"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(cranklengthPropertyTree!= null):((cranklengthPropertyTree == null)||(!cranklengthPropertyTree.isLeaf()))) {
            _other.cranklength = this.cranklength;
        }
        final PropertyTree motorconstPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("motorconst"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(motorconstPropertyTree!= null):((motorconstPropertyTree == null)||(!motorconstPropertyTree.isLeaf()))) {
            if (this.motorconst == null) {
                _other.motorconst = null;
            } else {
                _other.motorconst = new ArrayList<>();
                for (Double _item: this.motorconst) {
                    _other.motorconst.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                }
            }
        }
        final PropertyTree resistancePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("resistance"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(resistancePropertyTree!= null):((resistancePropertyTree == null)||(!resistancePropertyTree.isLeaf()))) {
            _other.resistance = this.resistance;
        }
        final PropertyTree nominalPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("nominal"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(nominalPropertyTree!= null):((nominalPropertyTree == null)||(!nominalPropertyTree.isLeaf()))) {
            if (this.nominal == null) {
                _other.nominal = null;
            } else {
                _other.nominal = new ArrayList<>();
                for (Double _item: this.nominal) {
                    _other.nominal.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                }
            }
        }
        final PropertyTree saturationPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("saturation"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(saturationPropertyTree!= null):((saturationPropertyTree == null)||(!saturationPropertyTree.isLeaf()))) {
            if (this.saturation == null) {
                _other.saturation = null;
            } else {
                _other.saturation = new ArrayList<>();
                for (Double _item: this.saturation) {
                    _other.saturation.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                }
            }
        }
        final PropertyTree inductancePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("inductance"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(inductancePropertyTree!= null):((inductancePropertyTree == null)||(!inductancePropertyTree.isLeaf()))) {
            if (this.inductance == null) {
                _other.inductance = null;
            } else {
                _other.inductance = new ArrayList<>();
                for (Double _item: this.inductance) {
                    _other.inductance.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                }
            }
        }
        final PropertyTree coggingPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("cogging"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(coggingPropertyTree!= null):((coggingPropertyTree == null)||(!coggingPropertyTree.isLeaf()))) {
            if (this.cogging == null) {
                _other.cogging = null;
            } else {
                _other.cogging = new ArrayList<>();
                for (Double _item: this.cogging) {
                    _other.cogging.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                }
            }
        }
        final PropertyTree controllerPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("controller"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(controllerPropertyTree!= null):((controllerPropertyTree == null)||(!controllerPropertyTree.isLeaf()))) {
            if (this.controller == null) {
                _other.controller = null;
            } else {
                _other.controller = new ArrayList<>();
                for (Double _item: this.controller) {
                    _other.controller.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                }
            }
        }
        final PropertyTree thermalPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("thermal"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(thermalPropertyTree!= null):((thermalPropertyTree == null)||(!thermalPropertyTree.isLeaf()))) {
            if (this.thermal == null) {
                _other.thermal = null;
            } else {
                _other.thermal = new ArrayList<>();
                for (Double _item: this.thermal) {
                    _other.thermal.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                }
            }
        }
        final PropertyTree lugrePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("lugre"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(lugrePropertyTree!= null):((lugrePropertyTree == null)||(!lugrePropertyTree.isLeaf()))) {
            if (this.lugre == null) {
                _other.lugre = null;
            } else {
                _other.lugre = new ArrayList<>();
                for (Double _item: this.lugre) {
                    _other.lugre.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                }
            }
        }
        final PropertyTree inputPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("input"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(inputPropertyTree!= null):((inputPropertyTree == null)||(!inputPropertyTree.isLeaf()))) {
            if (this.input == null) {
                _other.input = null;
            } else {
                _other.input = new ArrayList<>();
                for (KwInputbit _item: this.input) {
                    _other.input.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                }
            }
        }
    }

    /**
     * Returns a Builder, linked to a parent, that holds only the attributes passing the mask.
     * Fields outside the mask stay null in the Builder and so stay null in the built object.
     */
    public<_B >Builder<_B> newCopyBuilder(final _B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return new Builder<>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    /**
     * A parentless shortcut to the masked newCopyBuilder.
     */
    public Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    /**
     * Creates an empty Builder and applies the masked copyTo. Unselected fields therefore keep the
     * Builder's initial null.
     */
    public static<_B >Builder<_B> copyOf(final DefaultDcmotor _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final Builder<_B> _newBuilder = new Builder<>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    /**
     * Returns a Builder holding every attribute of _other except those named by leaf entries in
     * the tree. A null tree yields a full copy.
     */
    public static Builder<Void> copyExcept(final DefaultDcmotor _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    /**
     * Returns a Builder holding only the attributes named in the tree. A null tree yields an empty
     * Builder.
     */
    public static Builder<Void> copyOnly(final DefaultDcmotor _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    /**
     * Hands this object to the visitor once and returns this for chaining. No attribute values are
     * visited separately.
     */
    public DefaultDcmotor visit(PropertyVisitor _visitor_) {
        _visitor_.visit(this);
        return this;
    }

    /**
     * Collects attribute values and creates a new DefaultDcmotor on build(). Lists are kept as
     * Buildable items and converted back to plain values only when init runs. The type parameter
     * is the parent builder type returned by end().
     */
    public static class Builder <_B >implements Buildable
    {

        /**
         * The builder to return to from end(). It is null for builders made by builder(), copyOf
         * or the parentless newCopyBuilder.
         */
        protected final _B _parentBuilder;
        private Integer group;
        private Integer nsample;
        private KwInterp interp;
        private Double delay;
        /**
         * Holds PrimitiveBuildable wrappers rather than Double values. init calls build() on each
         * item and casts the result back to Double.
         */
        private List<Buildable> ctrlrange;
        private List<Buildable> user;
        private KwFalseTrueAuto ctrllimited;
        private List<Buildable> gear;
        private List<Buildable> damping;
        private Double armature;
        private Double cranklength;
        private List<Buildable> motorconst;
        private Double resistance;
        private List<Buildable> nominal;
        private List<Buildable> saturation;
        private List<Buildable> inductance;
        private List<Buildable> cogging;
        private List<Buildable> controller;
        private List<Buildable> thermal;
        private List<Buildable> lugre;
        private List<Buildable> input;

        /**
         * Copies every attribute of _other into the Builder, wrapping list elements the same way
         * copyTo does. With a null _other every field stays null, which is how builder() produces
         * an empty Builder.
         */
        public Builder(final _B _parentBuilder, final DefaultDcmotor _other, final boolean _copy) {
            this._parentBuilder = _parentBuilder;
            // All copying is guarded by this check. The static factories pass null here to get a
            // blank Builder and then fill it through copyTo.
            if (_other!= null) {
                this.group = _other.group;
                this.nsample = _other.nsample;
                this.interp = _other.interp;
                this.delay = _other.delay;
                if (_other.ctrlrange == null) {
                    this.ctrlrange = null;
                } else {
                    this.ctrlrange = new ArrayList<>();
                    for (Double _item: _other.ctrlrange) {
                        this.ctrlrange.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                    }
                }
                if (_other.user == null) {
                    this.user = null;
                } else {
                    this.user = new ArrayList<>();
                    for (Double _item: _other.user) {
                        this.user.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                    }
                }
                this.ctrllimited = _other.ctrllimited;
                if (_other.gear == null) {
                    this.gear = null;
                } else {
                    this.gear = new ArrayList<>();
                    for (Double _item: _other.gear) {
                        this.gear.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                    }
                }
                if (_other.damping == null) {
                    this.damping = null;
                } else {
                    this.damping = new ArrayList<>();
                    for (Double _item: _other.damping) {
                        this.damping.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                    }
                }
                this.armature = _other.armature;
                this.cranklength = _other.cranklength;
                if (_other.motorconst == null) {
                    this.motorconst = null;
                } else {
                    this.motorconst = new ArrayList<>();
                    for (Double _item: _other.motorconst) {
                        this.motorconst.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                    }
                }
                this.resistance = _other.resistance;
                if (_other.nominal == null) {
                    this.nominal = null;
                } else {
                    this.nominal = new ArrayList<>();
                    for (Double _item: _other.nominal) {
                        this.nominal.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                    }
                }
                if (_other.saturation == null) {
                    this.saturation = null;
                } else {
                    this.saturation = new ArrayList<>();
                    for (Double _item: _other.saturation) {
                        this.saturation.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                    }
                }
                if (_other.inductance == null) {
                    this.inductance = null;
                } else {
                    this.inductance = new ArrayList<>();
                    for (Double _item: _other.inductance) {
                        this.inductance.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                    }
                }
                if (_other.cogging == null) {
                    this.cogging = null;
                } else {
                    this.cogging = new ArrayList<>();
                    for (Double _item: _other.cogging) {
                        this.cogging.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                    }
                }
                if (_other.controller == null) {
                    this.controller = null;
                } else {
                    this.controller = new ArrayList<>();
                    for (Double _item: _other.controller) {
                        this.controller.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                    }
                }
                if (_other.thermal == null) {
                    this.thermal = null;
                } else {
                    this.thermal = new ArrayList<>();
                    for (Double _item: _other.thermal) {
                        this.thermal.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                    }
                }
                if (_other.lugre == null) {
                    this.lugre = null;
                } else {
                    this.lugre = new ArrayList<>();
                    for (Double _item: _other.lugre) {
                        this.lugre.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                    }
                }
                if (_other.input == null) {
                    this.input = null;
                } else {
                    this.input = new ArrayList<>();
                    for (KwInputbit _item: _other.input) {
                        this.input.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                    }
                }
            }
        }

        /**
         * The masked constructor. Each attribute passes through the INCLUDE/EXCLUDE test, and
         * attributes that do not pass stay null in the Builder. A null _other also leaves
         * everything null.
         */
        public Builder(final _B _parentBuilder, final DefaultDcmotor _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                final PropertyTree groupPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("group"));
                if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(groupPropertyTree!= null):((groupPropertyTree == null)||(!groupPropertyTree.isLeaf()))) {
                    this.group = _other.group;
                }
                final PropertyTree nsamplePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("nsample"));
                if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(nsamplePropertyTree!= null):((nsamplePropertyTree == null)||(!nsamplePropertyTree.isLeaf()))) {
                    this.nsample = _other.nsample;
                }
                final PropertyTree interpPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("interp"));
                if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(interpPropertyTree!= null):((interpPropertyTree == null)||(!interpPropertyTree.isLeaf()))) {
                    this.interp = _other.interp;
                }
                final PropertyTree delayPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("delay"));
                if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(delayPropertyTree!= null):((delayPropertyTree == null)||(!delayPropertyTree.isLeaf()))) {
                    this.delay = _other.delay;
                }
                final PropertyTree ctrlrangePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("ctrlrange"));
                // Under EXCLUDE with a tree holding a leaf "ctrlrange", this test fails and the
                // Builder's ctrlrange stays null. Under INCLUDE with the same tree, the list is
                // wrapped and copied.
                if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(ctrlrangePropertyTree!= null):((ctrlrangePropertyTree == null)||(!ctrlrangePropertyTree.isLeaf()))) {
                    if (_other.ctrlrange == null) {
                        this.ctrlrange = null;
                    } else {
                        this.ctrlrange = new ArrayList<>();
                        for (Double _item: _other.ctrlrange) {
                            this.ctrlrange.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                        }
                    }
                }
                final PropertyTree userPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("user"));
                if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(userPropertyTree!= null):((userPropertyTree == null)||(!userPropertyTree.isLeaf()))) {
                    if (_other.user == null) {
                        this.user = null;
                    } else {
                        this.user = new ArrayList<>();
                        for (Double _item: _other.user) {
                            this.user.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                        }
                    }
                }
                final PropertyTree ctrllimitedPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("ctrllimited"));
                if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(ctrllimitedPropertyTree!= null):((ctrllimitedPropertyTree == null)||(!ctrllimitedPropertyTree.isLeaf()))) {
                    this.ctrllimited = _other.ctrllimited;
                }
                final PropertyTree gearPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("gear"));
                if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(gearPropertyTree!= null):((gearPropertyTree == null)||(!gearPropertyTree.isLeaf()))) {
                    if (_other.gear == null) {
                        this.gear = null;
                    } else {
                        this.gear = new ArrayList<>();
                        for (Double _item: _other.gear) {
                            this.gear.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                        }
                    }
                }
                final PropertyTree dampingPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("damping"));
                if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(dampingPropertyTree!= null):((dampingPropertyTree == null)||(!dampingPropertyTree.isLeaf()))) {
                    if (_other.damping == null) {
                        this.damping = null;
                    } else {
                        this.damping = new ArrayList<>();
                        for (Double _item: _other.damping) {
                            this.damping.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                        }
                    }
                }
                final PropertyTree armaturePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("armature"));
                if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(armaturePropertyTree!= null):((armaturePropertyTree == null)||(!armaturePropertyTree.isLeaf()))) {
                    this.armature = _other.armature;
                }
                final PropertyTree cranklengthPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("cranklength"));
                if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(cranklengthPropertyTree!= null):((cranklengthPropertyTree == null)||(!cranklengthPropertyTree.isLeaf()))) {
                    this.cranklength = _other.cranklength;
                }
                final PropertyTree motorconstPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("motorconst"));
                if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(motorconstPropertyTree!= null):((motorconstPropertyTree == null)||(!motorconstPropertyTree.isLeaf()))) {
                    if (_other.motorconst == null) {
                        this.motorconst = null;
                    } else {
                        this.motorconst = new ArrayList<>();
                        for (Double _item: _other.motorconst) {
                            this.motorconst.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                        }
                    }
                }
                final PropertyTree resistancePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("resistance"));
                if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(resistancePropertyTree!= null):((resistancePropertyTree == null)||(!resistancePropertyTree.isLeaf()))) {
                    this.resistance = _other.resistance;
                }
                final PropertyTree nominalPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("nominal"));
                if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(nominalPropertyTree!= null):((nominalPropertyTree == null)||(!nominalPropertyTree.isLeaf()))) {
                    if (_other.nominal == null) {
                        this.nominal = null;
                    } else {
                        this.nominal = new ArrayList<>();
                        for (Double _item: _other.nominal) {
                            this.nominal.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                        }
                    }
                }
                final PropertyTree saturationPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("saturation"));
                if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(saturationPropertyTree!= null):((saturationPropertyTree == null)||(!saturationPropertyTree.isLeaf()))) {
                    if (_other.saturation == null) {
                        this.saturation = null;
                    } else {
                        this.saturation = new ArrayList<>();
                        for (Double _item: _other.saturation) {
                            this.saturation.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                        }
                    }
                }
                final PropertyTree inductancePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("inductance"));
                if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(inductancePropertyTree!= null):((inductancePropertyTree == null)||(!inductancePropertyTree.isLeaf()))) {
                    if (_other.inductance == null) {
                        this.inductance = null;
                    } else {
                        this.inductance = new ArrayList<>();
                        for (Double _item: _other.inductance) {
                            this.inductance.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                        }
                    }
                }
                final PropertyTree coggingPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("cogging"));
                if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(coggingPropertyTree!= null):((coggingPropertyTree == null)||(!coggingPropertyTree.isLeaf()))) {
                    if (_other.cogging == null) {
                        this.cogging = null;
                    } else {
                        this.cogging = new ArrayList<>();
                        for (Double _item: _other.cogging) {
                            this.cogging.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                        }
                    }
                }
                final PropertyTree controllerPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("controller"));
                if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(controllerPropertyTree!= null):((controllerPropertyTree == null)||(!controllerPropertyTree.isLeaf()))) {
                    if (_other.controller == null) {
                        this.controller = null;
                    } else {
                        this.controller = new ArrayList<>();
                        for (Double _item: _other.controller) {
                            this.controller.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                        }
                    }
                }
                final PropertyTree thermalPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("thermal"));
                if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(thermalPropertyTree!= null):((thermalPropertyTree == null)||(!thermalPropertyTree.isLeaf()))) {
                    if (_other.thermal == null) {
                        this.thermal = null;
                    } else {
                        this.thermal = new ArrayList<>();
                        for (Double _item: _other.thermal) {
                            this.thermal.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                        }
                    }
                }
                final PropertyTree lugrePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("lugre"));
                if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(lugrePropertyTree!= null):((lugrePropertyTree == null)||(!lugrePropertyTree.isLeaf()))) {
                    if (_other.lugre == null) {
                        this.lugre = null;
                    } else {
                        this.lugre = new ArrayList<>();
                        for (Double _item: _other.lugre) {
                            this.lugre.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                        }
                    }
                }
                final PropertyTree inputPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("input"));
                if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(inputPropertyTree!= null):((inputPropertyTree == null)||(!inputPropertyTree.isLeaf()))) {
                    if (_other.input == null) {
                        this.input = null;
                    } else {
                        this.input = new ArrayList<>();
                        for (KwInputbit _item: _other.input) {
                            this.input.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                        }
                    }
                }
            }
        }

        /**
         * Returns to the enclosing builder in a chain. It does not build this object; the parent
         * is expected to call build() or init on its children itself.
         */
        public _B end() {
            return this._parentBuilder;
        }

        /**
         * Writes the Builder's state into a product that already exists and returns it. Scalars
         * are assigned even when null, and a list is assigned only when the Builder has one, so a
         * null Builder list leaves the product's list as it was.
         */
        protected<_P extends DefaultDcmotor >_P init(final _P _product) {
            _product.group = this.group;
            _product.nsample = this.nsample;
            _product.interp = this.interp;
            _product.delay = this.delay;
            if (this.ctrlrange!= null) {
                // Presized to the Builder list's length, since exactly one value is added per
                // Buildable item.
                final List<Double> ctrlrange = new ArrayList<>(this.ctrlrange.size());
                for (Buildable _item: this.ctrlrange) {
                    // Unwraps each item with build() and casts it back. The cast matches the
                    // PrimitiveBuildable wrappers that the add methods and copyTo put in.
                    ctrlrange.add(((_item == null)?null:((Double) _item.build())));
                }
                _product.ctrlrange = ctrlrange;
            }
            if (this.user!= null) {
                final List<Double> user = new ArrayList<>(this.user.size());
                for (Buildable _item: this.user) {
                    user.add(((_item == null)?null:((Double) _item.build())));
                }
                _product.user = user;
            }
            _product.ctrllimited = this.ctrllimited;
            if (this.gear!= null) {
                final List<Double> gear = new ArrayList<>(this.gear.size());
                for (Buildable _item: this.gear) {
                    gear.add(((_item == null)?null:((Double) _item.build())));
                }
                _product.gear = gear;
            }
            if (this.damping!= null) {
                final List<Double> damping = new ArrayList<>(this.damping.size());
                for (Buildable _item: this.damping) {
                    damping.add(((_item == null)?null:((Double) _item.build())));
                }
                _product.damping = damping;
            }
            _product.armature = this.armature;
            _product.cranklength = this.cranklength;
            if (this.motorconst!= null) {
                final List<Double> motorconst = new ArrayList<>(this.motorconst.size());
                for (Buildable _item: this.motorconst) {
                    motorconst.add(((_item == null)?null:((Double) _item.build())));
                }
                _product.motorconst = motorconst;
            }
            _product.resistance = this.resistance;
            if (this.nominal!= null) {
                final List<Double> nominal = new ArrayList<>(this.nominal.size());
                for (Buildable _item: this.nominal) {
                    nominal.add(((_item == null)?null:((Double) _item.build())));
                }
                _product.nominal = nominal;
            }
            if (this.saturation!= null) {
                final List<Double> saturation = new ArrayList<>(this.saturation.size());
                for (Buildable _item: this.saturation) {
                    saturation.add(((_item == null)?null:((Double) _item.build())));
                }
                _product.saturation = saturation;
            }
            if (this.inductance!= null) {
                final List<Double> inductance = new ArrayList<>(this.inductance.size());
                for (Buildable _item: this.inductance) {
                    inductance.add(((_item == null)?null:((Double) _item.build())));
                }
                _product.inductance = inductance;
            }
            if (this.cogging!= null) {
                final List<Double> cogging = new ArrayList<>(this.cogging.size());
                for (Buildable _item: this.cogging) {
                    cogging.add(((_item == null)?null:((Double) _item.build())));
                }
                _product.cogging = cogging;
            }
            if (this.controller!= null) {
                final List<Double> controller = new ArrayList<>(this.controller.size());
                for (Buildable _item: this.controller) {
                    controller.add(((_item == null)?null:((Double) _item.build())));
                }
                _product.controller = controller;
            }
            if (this.thermal!= null) {
                final List<Double> thermal = new ArrayList<>(this.thermal.size());
                for (Buildable _item: this.thermal) {
                    thermal.add(((_item == null)?null:((Double) _item.build())));
                }
                _product.thermal = thermal;
            }
            if (this.lugre!= null) {
                final List<Double> lugre = new ArrayList<>(this.lugre.size());
                for (Buildable _item: this.lugre) {
                    lugre.add(((_item == null)?null:((Double) _item.build())));
                }
                _product.lugre = lugre;
            }
            // input is converted the same way, except that the cast goes to KwInputbit.
            if (this.input!= null) {
                final List<KwInputbit> input = new ArrayList<>(this.input.size());
                for (Buildable _item: this.input) {
                    input.add(((_item == null)?null:((KwInputbit) _item.build())));
                }
                _product.input = input;
            }
            return _product;
        }

        /**
         * Sets a scalar and returns this for chaining. Calling it again overwrites the earlier
         * value, and null clears it.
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
         * Appends to any values already present, creating the list on first use. A null iterable
         * is ignored. An empty one still creates the list, so the built object gets an empty list
         * rather than null.
         */
        public Builder<_B> addCtrlrange(final Iterable<? extends Double> ctrlrange) {
            if (ctrlrange!= null) {
                if (this.ctrlrange == null) {
                    this.ctrlrange = new ArrayList<>();
                }
                for (Double _item: ctrlrange) {
                    // Each value is wrapped in a PrimitiveBuildable, matching the unwrapping in
                    // init.
                    this.ctrlrange.add(new Buildable.PrimitiveBuildable(_item));
                }
            }
            return this;
        }

        /**
         * Replaces the current values: clear, then add. Example: with ctrlrange [1.0, 2.0],
         * withCtrlrange(3.0) leaves [3.0], and a following addCtrlrange(4.0) gives [3.0, 4.0].
         */
        public Builder<_B> withCtrlrange(final Iterable<? extends Double> ctrlrange) {
            if (this.ctrlrange!= null) {
                // Clearing keeps the same list object. A null argument therefore leaves an empty
                // list, where it would have stayed null had no list existed yet.
                this.ctrlrange.clear();
            }
            return addCtrlrange(ctrlrange);
        }

        /**
         * A varargs convenience that routes through the Iterable overload, so the append and
         * lazy-creation rules are the same.
         */
        public Builder<_B> addCtrlrange(final Double... ctrlrange) {
            addCtrlrange(Arrays.asList(ctrlrange));
            return this;
        }

        /**
         * A varargs convenience for replacing values, with the same clear-then-add behaviour as
         * the Iterable form.
         */
        public Builder<_B> withCtrlrange(final Double... ctrlrange) {
            withCtrlrange(Arrays.asList(ctrlrange));
            return this;
        }

        /**
         * Appends user values with the same lazy creation and null-iterable rule as addCtrlrange.
         */
        public Builder<_B> addUser(final Iterable<? extends Double> user) {
            if (user!= null) {
                if (this.user == null) {
                    this.user = new ArrayList<>();
                }
                for (Double _item: user) {
                    this.user.add(new Buildable.PrimitiveBuildable(_item));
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
         * Stores the raw value. A null here builds an object whose getCtrllimited reports AUTO.
         */
        public Builder<_B> withCtrllimited(final KwFalseTrueAuto ctrllimited) {
            this.ctrllimited = ctrllimited;
            return this;
        }

        /**
         * Appends gear values. Repeated calls keep adding in call order, so addGear(1.0) followed
         * by addGear(2.0) builds [1.0, 2.0].
         */
        public Builder<_B> addGear(final Iterable<? extends Double> gear) {
            if (gear!= null) {
                if (this.gear == null) {
                    this.gear = new ArrayList<>();
                }
                for (Double _item: gear) {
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

        /**
         * Appends damping values under the same rules. Each list attribute has its own Builder
         * list, so this never affects another attribute.
         */
        public Builder<_B> addDamping(final Iterable<? extends Double> damping) {
            if (damping!= null) {
                if (this.damping == null) {
                    this.damping = new ArrayList<>();
                }
                for (Double _item: damping) {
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

        /**
         * Assigns armature directly and returns the Builder. The value reaches the product only
         * when build or init runs.
         */
        public Builder<_B> withArmature(final Double armature) {
            this.armature = armature;
            return this;
        }

        public Builder<_B> withCranklength(final Double cranklength) {
            this.cranklength = cranklength;
            return this;
        }

        /**
         * Appends motorconst values, creating the list the first time any iterable, even an empty
         * one, is passed.
         */
        public Builder<_B> addMotorconst(final Iterable<? extends Double> motorconst) {
            if (motorconst!= null) {
                if (this.motorconst == null) {
                    this.motorconst = new ArrayList<>();
                }
                for (Double _item: motorconst) {
                    this.motorconst.add(new Buildable.PrimitiveBuildable(_item));
                }
            }
            return this;
        }

        /**
         * Replaces the motorconst values with the given ones, reusing the existing list object if
         * there is one.
         */
        public Builder<_B> withMotorconst(final Iterable<? extends Double> motorconst) {
            if (this.motorconst!= null) {
                this.motorconst.clear();
            }
            return addMotorconst(motorconst);
        }

        public Builder<_B> addMotorconst(final Double... motorconst) {
            addMotorconst(Arrays.asList(motorconst));
            return this;
        }

        public Builder<_B> withMotorconst(final Double... motorconst) {
            withMotorconst(Arrays.asList(motorconst));
            return this;
        }

        public Builder<_B> withResistance(final Double resistance) {
            this.resistance = resistance;
            return this;
        }

        /**
         * Appends nominal values with the same lazy creation and wrapping as the other list
         * attributes.
         */
        public Builder<_B> addNominal(final Iterable<? extends Double> nominal) {
            if (nominal!= null) {
                if (this.nominal == null) {
                    this.nominal = new ArrayList<>();
                }
                for (Double _item: nominal) {
                    this.nominal.add(new Buildable.PrimitiveBuildable(_item));
                }
            }
            return this;
        }

        public Builder<_B> withNominal(final Iterable<? extends Double> nominal) {
            if (this.nominal!= null) {
                this.nominal.clear();
            }
            return addNominal(nominal);
        }

        public Builder<_B> addNominal(final Double... nominal) {
            addNominal(Arrays.asList(nominal));
            return this;
        }

        public Builder<_B> withNominal(final Double... nominal) {
            withNominal(Arrays.asList(nominal));
            return this;
        }

        /**
         * Appends saturation values. Element order is kept through wrapping and unwrapping, so the
         * built list matches the order of the calls.
         */
        public Builder<_B> addSaturation(final Iterable<? extends Double> saturation) {
            if (saturation!= null) {
                if (this.saturation == null) {
                    this.saturation = new ArrayList<>();
                }
                for (Double _item: saturation) {
                    this.saturation.add(new Buildable.PrimitiveBuildable(_item));
                }
            }
            return this;
        }

        public Builder<_B> withSaturation(final Iterable<? extends Double> saturation) {
            if (this.saturation!= null) {
                this.saturation.clear();
            }
            return addSaturation(saturation);
        }

        public Builder<_B> addSaturation(final Double... saturation) {
            addSaturation(Arrays.asList(saturation));
            return this;
        }

        public Builder<_B> withSaturation(final Double... saturation) {
            withSaturation(Arrays.asList(saturation));
            return this;
        }

        /**
         * Appends inductance values. A null iterable leaves the Builder unchanged, even when its
         * list is still null.
         */
        public Builder<_B> addInductance(final Iterable<? extends Double> inductance) {
            if (inductance!= null) {
                if (this.inductance == null) {
                    this.inductance = new ArrayList<>();
                }
                for (Double _item: inductance) {
                    this.inductance.add(new Buildable.PrimitiveBuildable(_item));
                }
            }
            return this;
        }

        public Builder<_B> withInductance(final Iterable<? extends Double> inductance) {
            if (this.inductance!= null) {
                this.inductance.clear();
            }
            return addInductance(inductance);
        }

        public Builder<_B> addInductance(final Double... inductance) {
            addInductance(Arrays.asList(inductance));
            return this;
        }

        public Builder<_B> withInductance(final Double... inductance) {
            withInductance(Arrays.asList(inductance));
            return this;
        }

        /**
         * Appends cogging values under the shared append rules.
         */
        public Builder<_B> addCogging(final Iterable<? extends Double> cogging) {
            if (cogging!= null) {
                if (this.cogging == null) {
                    this.cogging = new ArrayList<>();
                }
                for (Double _item: cogging) {
                    this.cogging.add(new Buildable.PrimitiveBuildable(_item));
                }
            }
            return this;
        }

        public Builder<_B> withCogging(final Iterable<? extends Double> cogging) {
            if (this.cogging!= null) {
                this.cogging.clear();
            }
            return addCogging(cogging);
        }

        public Builder<_B> addCogging(final Double... cogging) {
            addCogging(Arrays.asList(cogging));
            return this;
        }

        public Builder<_B> withCogging(final Double... cogging) {
            withCogging(Arrays.asList(cogging));
            return this;
        }

        /**
         * Appends controller values. To replace them instead, use withController, which clears
         * first.
         */
        public Builder<_B> addController(final Iterable<? extends Double> controller) {
            if (controller!= null) {
                if (this.controller == null) {
                    this.controller = new ArrayList<>();
                }
                for (Double _item: controller) {
                    this.controller.add(new Buildable.PrimitiveBuildable(_item));
                }
            }
            return this;
        }

        public Builder<_B> withController(final Iterable<? extends Double> controller) {
            if (this.controller!= null) {
                this.controller.clear();
            }
            return addController(controller);
        }

        public Builder<_B> addController(final Double... controller) {
            addController(Arrays.asList(controller));
            return this;
        }

        public Builder<_B> withController(final Double... controller) {
            withController(Arrays.asList(controller));
            return this;
        }

        /**
         * Appends thermal values under the same rules.
         */
        public Builder<_B> addThermal(final Iterable<? extends Double> thermal) {
            if (thermal!= null) {
                if (this.thermal == null) {
                    this.thermal = new ArrayList<>();
                }
                for (Double _item: thermal) {
                    this.thermal.add(new Buildable.PrimitiveBuildable(_item));
                }
            }
            return this;
        }

        public Builder<_B> withThermal(final Iterable<? extends Double> thermal) {
            if (this.thermal!= null) {
                this.thermal.clear();
            }
            return addThermal(thermal);
        }

        public Builder<_B> addThermal(final Double... thermal) {
            addThermal(Arrays.asList(thermal));
            return this;
        }

        public Builder<_B> withThermal(final Double... thermal) {
            withThermal(Arrays.asList(thermal));
            return this;
        }

        /**
         * Appends lugre values under the same rules.
         */
        public Builder<_B> addLugre(final Iterable<? extends Double> lugre) {
            if (lugre!= null) {
                if (this.lugre == null) {
                    this.lugre = new ArrayList<>();
                }
                for (Double _item: lugre) {
                    this.lugre.add(new Buildable.PrimitiveBuildable(_item));
                }
            }
            return this;
        }

        public Builder<_B> withLugre(final Iterable<? extends Double> lugre) {
            if (this.lugre!= null) {
                this.lugre.clear();
            }
            return addLugre(lugre);
        }

        public Builder<_B> addLugre(final Double... lugre) {
            addLugre(Arrays.asList(lugre));
            return this;
        }

        public Builder<_B> withLugre(final Double... lugre) {
            withLugre(Arrays.asList(lugre));
            return this;
        }

        /**
         * Appends KwInputbit values, wrapping each one exactly as the numeric lists wrap their
         * Double values.
         */
        public Builder<_B> addInput(final Iterable<? extends KwInputbit> input) {
            if (input!= null) {
                if (this.input == null) {
                    this.input = new ArrayList<>();
                }
                for (KwInputbit _item: input) {
                    this.input.add(new Buildable.PrimitiveBuildable(_item));
                }
            }
            return this;
        }

        /**
         * Replaces the input values by clearing the existing list, if any, and then appending.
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

        @Override
        public DefaultDcmotor build() {
            return init(new DefaultDcmotor());
        }

        /**
         * Overwrites this Builder's fields with all of _other's attributes through copyTo, keeping
         * this Builder's parent link.
         */
        public Builder<_B> copyOf(final DefaultDcmotor _other) {
            _other.copyTo(this);
            return this;
        }

        /**
         * Builds _other first and then copies the result into this Builder, so the values pass
         * through a full build-and-unwrap cycle.
         */
        public Builder<_B> copyOf(final Builder _other) {
            return copyOf(_other.build());
        }

    }

    /**
     * Holds the attribute names as constants. They match the names the setters report in change
     * events and the keys the partial-copy code looks up in a PropertyTree.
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
        public final static transient String GEAR = "gear";
        public final static transient String DAMPING = "damping";
        public final static transient String ARMATURE = "armature";
        public final static transient String CRANKLENGTH = "cranklength";
        public final static transient String MOTORCONST = "motorconst";
        public final static transient String RESISTANCE = "resistance";
        public final static transient String NOMINAL = "nominal";
        public final static transient String SATURATION = "saturation";
        public final static transient String INDUCTANCE = "inductance";
        public final static transient String COGGING = "cogging";
        public final static transient String CONTROLLER = "controller";
        public final static transient String THERMAL = "thermal";
        public final static transient String LUGRE = "lugre";
        public final static transient String INPUT = "input";

    }

    /**
     * The root selector for DefaultDcmotor. It has no root object, no parent and no property name
     * of its own.
     */
    public static class Select
        extends Selector<Select, Void>
    {


        /**
         * Package-private, so code elsewhere obtains a root through _root().
         */
        Select() {
            super(null, null, null);
        }

        /**
         * The entry point for building a mask. Calling attribute methods on the result marks those
         * attributes for inclusion in the tree.
         */
        public static Select _root() {
            return new Select();
        }

    }

    /**
     * Builds PropertyTree children for this type's attributes. Each attribute has a child selector
     * that exists only after its accessor is called, and only existing children end up in the
     * tree.
     */
    public static class Selector <TRoot extends com.kscs.util.jaxb.Selector <TRoot, ?>, TParent >
        extends com.kscs.util.jaxb.Selector<TRoot, TParent>
    {

        /**
         * A null child selector means the attribute was never selected, so buildChildren leaves it
         * out of the result.
         */
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> group = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> nsample = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> interp = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> delay = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> ctrlrange = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> user = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> ctrllimited = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> gear = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> damping = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> armature = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> cranklength = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> motorconst = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> resistance = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> nominal = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> saturation = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> inductance = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> cogging = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> controller = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> thermal = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> lugre = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> input = null;

        /**
         * Passes root, parent and name to the base selector. Nested use supplies a non-null parent
         * and property name.
         */
        public Selector(final TRoot root, final TParent parent, final String propertyName) {
            super(root, parent, propertyName);
        }

        @Override
        public Map<String, PropertyTree> buildChildren() {
            final Map<String, PropertyTree> products = new HashMap<>();
            // The base entries are added first, so an own attribute entry with the same key
            // replaces the base one.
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
            if (this.motorconst!= null) {
                products.put("motorconst", this.motorconst.init());
            }
            if (this.resistance!= null) {
                products.put("resistance", this.resistance.init());
            }
            if (this.nominal!= null) {
                products.put("nominal", this.nominal.init());
            }
            if (this.saturation!= null) {
                products.put("saturation", this.saturation.init());
            }
            if (this.inductance!= null) {
                products.put("inductance", this.inductance.init());
            }
            if (this.cogging!= null) {
                products.put("cogging", this.cogging.init());
            }
            if (this.controller!= null) {
                products.put("controller", this.controller.init());
            }
            if (this.thermal!= null) {
                products.put("thermal", this.thermal.init());
            }
            if (this.lugre!= null) {
                products.put("lugre", this.lugre.init());
            }
            if (this.input!= null) {
                products.put("input", this.input.init());
            }
            return products;
        }

        /**
         * Creates the child selector on first call and reuses it afterwards, so repeated calls
         * return the same object and the entry is added only once.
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

        /**
         * Selecting ctrlrange marks the whole list attribute. The mask has no way to pick
         * individual elements.
         */
        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> ctrlrange() {
            return ((this.ctrlrange == null)?this.ctrlrange = new com.kscs.util.jaxb.Selector<>(this._root, this, "ctrlrange"):this.ctrlrange);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> user() {
            return ((this.user == null)?this.user = new com.kscs.util.jaxb.Selector<>(this._root, this, "user"):this.user);
        }

        /**
         * Putting this entry in an EXCLUDE mask stops the raw ctrllimited value from being copied.
         * The copy then keeps null, and its getter reports AUTO.
         */
        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> ctrllimited() {
            return ((this.ctrllimited == null)?this.ctrllimited = new com.kscs.util.jaxb.Selector<>(this._root, this, "ctrllimited"):this.ctrllimited);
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

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> motorconst() {
            return ((this.motorconst == null)?this.motorconst = new com.kscs.util.jaxb.Selector<>(this._root, this, "motorconst"):this.motorconst);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> resistance() {
            return ((this.resistance == null)?this.resistance = new com.kscs.util.jaxb.Selector<>(this._root, this, "resistance"):this.resistance);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> nominal() {
            return ((this.nominal == null)?this.nominal = new com.kscs.util.jaxb.Selector<>(this._root, this, "nominal"):this.nominal);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> saturation() {
            return ((this.saturation == null)?this.saturation = new com.kscs.util.jaxb.Selector<>(this._root, this, "saturation"):this.saturation);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> inductance() {
            return ((this.inductance == null)?this.inductance = new com.kscs.util.jaxb.Selector<>(this._root, this, "inductance"):this.inductance);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> cogging() {
            return ((this.cogging == null)?this.cogging = new com.kscs.util.jaxb.Selector<>(this._root, this, "cogging"):this.cogging);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> controller() {
            return ((this.controller == null)?this.controller = new com.kscs.util.jaxb.Selector<>(this._root, this, "controller"):this.controller);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> thermal() {
            return ((this.thermal == null)?this.thermal = new com.kscs.util.jaxb.Selector<>(this._root, this, "thermal"):this.thermal);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> lugre() {
            return ((this.lugre == null)?this.lugre = new com.kscs.util.jaxb.Selector<>(this._root, this, "lugre"):this.lugre);
        }

        /**
         * The last accessor. Like the others, it returns a plain base selector with no children of
         * its own.
         */
        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> input() {
            return ((this.input == null)?this.input = new com.kscs.util.jaxb.Selector<>(this._root, this, "input"):this.input);
        }

    }

}
