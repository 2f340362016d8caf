/*
 * Binds the attributes of a default_cylinder XML element to nullable fields, so an attribute that
 * is absent stays null after unmarshalling and is left out when the object is written back. Scalar
 * attributes change through setters that first ask vetoable listeners and then notify property
 * listeners. List attributes change through bound list views that their getters create on demand.
 * Copies come in three forms: full copies with independent lists, copies filtered by a
 * PropertyTree, and a nested Builder that holds list items as Buildable wrappers until build turns
 * them back into Double lists. Select and Selector build the PropertyTree that the filtered
 * methods read, and PropInfo names the property strings used by both the trees and the change
 * events.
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
 * Field access means JAXB reads and writes the protected fields directly and does not go through
 * the setters, so unmarshalling fires no veto or change events.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "default_cylinder")
public class DefaultCylinder implements Cloneable, Copyable, PartialCopyable {


    /**
     * Every attribute is held in a boxed or list field, so null is the only way to tell an
     * attribute that was not present from a written value such as 0 or 0.0. None of these fields
     * is given a default here.
     */
    @XmlAttribute(name = "group")
    protected Integer group;
    @XmlAttribute(name = "nsample")
    protected Integer nsample;
    @XmlAttribute(name = "interp")
    protected KwInterp interp;
    @XmlAttribute(name = "delay")
    protected Double delay;
    @XmlAttribute(name = "ctrlrange")
    protected List<Double> ctrlrange;
    @XmlAttribute(name = "user")
    protected List<Double> user;
    /**
     * ctrllimited and forcelimited keep null when the attribute is absent. Only their getters
     * substitute AUTO, so every clone, copy and builder path passes on the raw null, not AUTO.
     */
    @XmlAttribute(name = "ctrllimited")
    protected KwFalseTrueAuto ctrllimited;
    @XmlAttribute(name = "forcelimited")
    protected KwFalseTrueAuto forcelimited;
    @XmlAttribute(name = "forcerange")
    protected List<Double> forcerange;
    @XmlAttribute(name = "gear")
    protected List<Double> gear;
    @XmlAttribute(name = "damping")
    protected List<Double> damping;
    @XmlAttribute(name = "armature")
    protected Double armature;
    @XmlAttribute(name = "cranklength")
    protected Double cranklength;
    @XmlAttribute(name = "timeconst")
    protected Double timeconst;
    @XmlAttribute(name = "area")
    protected Double area;
    @XmlAttribute(name = "diameter")
    protected Double diameter;
    @XmlAttribute(name = "bias")
    protected List<Double> bias;
    /**
     * These are cached views over the matching list fields. Each is created on the first call to
     * its getter and wraps the list object that was current at that moment. They are transient, so
     * Java serialization skips them.
     */
    private transient BoundList<Double> ctrlrange__Proxy = null;
    private transient BoundList<Double> user__Proxy = null;
    private transient BoundList<Double> forcerange__Proxy = null;
    private transient BoundList<Double> gear__Proxy = null;
    private transient BoundList<Double> damping__Proxy = null;
    private transient BoundList<Double> bias__Proxy = null;
    /**
     * Both support objects are created with this instance as the event source, so listeners
     * registered on an instance stay with that instance's support objects. The scalar setters are the only code here that fires events through them.
     */
    protected transient VetoableChangeSupport vetoableChange__Support = new VetoableChangeSupport(this);
    protected transient PropertyChangeSupport propertyChange__Support = new PropertyChangeSupport(this);

    /**
     * Leaves every attribute null and every list unallocated; the list getters create empty lists
     * when first called.
     */
    public DefaultCylinder() {
        super();
    }

    /**
     * Copies each attribute from _other. Integer, Double and enum values are shared references,
     * which is harmless because they are immutable. Each non-null list is copied into a new
     * ArrayList, so later edits to either instance's lists do not reach the other. Listeners and
     * list proxies are not carried over: the field initializers give the new instance its own
     * empty support objects and null proxies. Throws NullPointerException when _other is null,
     * because the first assignment dereferences it.
     */
    public DefaultCylinder(final DefaultCylinder _other) {
        this.group = _other.group;
        this.nsample = _other.nsample;
        this.interp = _other.interp;
        this.delay = _other.delay;
        // A null list stays null rather than becoming empty, so the copy keeps the attribute
        // absent; an empty list becomes a new empty list.
        this.ctrlrange = (_other.ctrlrange == null ? null : new ArrayList<Double> (_other.ctrlrange));
        this.user = (_other.user == null ? null : new ArrayList<Double> (_other.user));
        this.ctrllimited = _other.ctrllimited;
        this.forcelimited = _other.forcelimited;
        this.forcerange = (_other.forcerange == null ? null : new ArrayList<Double> (_other.forcerange));
        this.gear = (_other.gear == null ? null : new ArrayList<Double> (_other.gear));
        this.damping = (_other.damping == null ? null : new ArrayList<Double> (_other.damping));
        this.armature = _other.armature;
        this.cranklength = _other.cranklength;
        this.timeconst = _other.timeconst;
        this.area = _other.area;
        this.diameter = _other.diameter;
        this.bias = (_other.bias == null ? null : new ArrayList<Double> (_other.bias));
    }

    /**
     * Copies only the attributes the tree selects and leaves the rest null. The same test is used
     * for every property. With INCLUDE, a property is copied when the tree has a child under its
     * name. Otherwise it is skipped only when that child exists and is a leaf, so a child that has
     * children of its own does not exclude the property. A null tree copies nothing under INCLUDE
     * and everything under EXCLUDE. Any use value other than INCLUDE, null included, takes the
     * EXCLUDE branch. Example: a tree holding only a leaf "gear" copies only gear under INCLUDE,
     * and every attribute except gear under EXCLUDE.
     */
    public DefaultCylinder(final DefaultCylinder _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        // The lookup is guarded, so a null tree reads as having no child for this name instead of
        // throwing.
        PropertyTree groupPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("group"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(groupPropertyTree!= null):((groupPropertyTree == null)||(!groupPropertyTree.isLeaf()))) {
            this.group = _other.group;
        }
        PropertyTree nsamplePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("nsample"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(nsamplePropertyTree!= null):((nsamplePropertyTree == null)||(!nsamplePropertyTree.isLeaf()))) {
            this.nsample = _other.nsample;
        }
        PropertyTree interpPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("interp"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(interpPropertyTree!= null):((interpPropertyTree == null)||(!interpPropertyTree.isLeaf()))) {
            this.interp = _other.interp;
        }
        PropertyTree delayPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("delay"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(delayPropertyTree!= null):((delayPropertyTree == null)||(!delayPropertyTree.isLeaf()))) {
            this.delay = _other.delay;
        }
        // A list that passes the test gets a fresh ArrayList, the same rule the full copy
        // constructor uses.
        PropertyTree ctrlrangePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("ctrlrange"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(ctrlrangePropertyTree!= null):((ctrlrangePropertyTree == null)||(!ctrlrangePropertyTree.isLeaf()))) {
            this.ctrlrange = (_other.ctrlrange == null ? null : new ArrayList<Double> (_other.ctrlrange));
        }
        PropertyTree userPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("user"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(userPropertyTree!= null):((userPropertyTree == null)||(!userPropertyTree.isLeaf()))) {
            this.user = (_other.user == null ? null : new ArrayList<Double> (_other.user));
        }
        PropertyTree ctrllimitedPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("ctrllimited"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(ctrllimitedPropertyTree!= null):((ctrllimitedPropertyTree == null)||(!ctrllimitedPropertyTree.isLeaf()))) {
            this.ctrllimited = _other.ctrllimited;
        }
        PropertyTree forcelimitedPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("forcelimited"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(forcelimitedPropertyTree!= null):((forcelimitedPropertyTree == null)||(!forcelimitedPropertyTree.isLeaf()))) {
            this.forcelimited = _other.forcelimited;
        }
        PropertyTree forcerangePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("forcerange"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(forcerangePropertyTree!= null):((forcerangePropertyTree == null)||(!forcerangePropertyTree.isLeaf()))) {
            this.forcerange = (_other.forcerange == null ? null : new ArrayList<Double> (_other.forcerange));
        }
        PropertyTree gearPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("gear"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(gearPropertyTree!= null):((gearPropertyTree == null)||(!gearPropertyTree.isLeaf()))) {
            this.gear = (_other.gear == null ? null : new ArrayList<Double> (_other.gear));
        }
        PropertyTree dampingPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("damping"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(dampingPropertyTree!= null):((dampingPropertyTree == null)||(!dampingPropertyTree.isLeaf()))) {
            this.damping = (_other.damping == null ? null : new ArrayList<Double> (_other.damping));
        }
        PropertyTree armaturePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("armature"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(armaturePropertyTree!= null):((armaturePropertyTree == null)||(!armaturePropertyTree.isLeaf()))) {
            this.armature = _other.armature;
        }
        PropertyTree cranklengthPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("cranklength"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(cranklengthPropertyTree!= null):((cranklengthPropertyTree == null)||(!cranklengthPropertyTree.isLeaf()))) {
            this.cranklength = _other.cranklength;
        }
        PropertyTree timeconstPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("timeconst"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(timeconstPropertyTree!= null):((timeconstPropertyTree == null)||(!timeconstPropertyTree.isLeaf()))) {
            this.timeconst = _other.timeconst;
        }
        PropertyTree areaPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("area"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(areaPropertyTree!= null):((areaPropertyTree == null)||(!areaPropertyTree.isLeaf()))) {
            this.area = _other.area;
        }
        PropertyTree diameterPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("diameter"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(diameterPropertyTree!= null):((diameterPropertyTree == null)||(!diameterPropertyTree.isLeaf()))) {
            this.diameter = _other.diameter;
        }
        PropertyTree biasPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("bias"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(biasPropertyTree!= null):((biasPropertyTree == null)||(!biasPropertyTree.isLeaf()))) {
            this.bias = (_other.bias == null ? null : new ArrayList<Double> (_other.bias));
        }
    }

    /**
     * The scalar getters return the raw field, which is null when the attribute was absent; unlike
     * ctrllimited and forcelimited, they apply no default.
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
     * Returns AUTO when the attribute was absent, so callers never see null here. The field itself
     * stays null, so JAXB still omits the attribute when marshalling, and the copy paths still
     * pass on null.
     */
    public KwFalseTrueAuto getCtrllimited() {
        if (ctrllimited == null) {
            return KwFalseTrueAuto.AUTO;
        } else {
            return ctrllimited;
        }
    }

    /**
     * Applies the same AUTO default as getCtrllimited; the stored field is not changed.
     */
    public KwFalseTrueAuto getForcelimited() {
        if (forcelimited == null) {
            return KwFalseTrueAuto.AUTO;
        } else {
            return forcelimited;
        }
    }

    public Double getArmature() {
        return armature;
    }

    public Double getCranklength() {
        return cranklength;
    }

    public Double getTimeconst() {
        return timeconst;
    }

    public Double getArea() {
        return area;
    }

    public Double getDiameter() {
        return diameter;
    }

    /**
     * Called on an absent attribute, this getter first allocates an empty list. Calling it only to
     * read therefore turns null into an empty list, and later copies see an empty list instead of
     * null. The proxy is created once and cached, so every later call returns the same BoundList
     * instance. There is no list setter, so ctrlrange is changed through the returned view.
     */
    public BoundList<Double> getCtrlrange() {
        if (this.ctrlrange == null) {
            this.ctrlrange = new ArrayList<Double>();
        }
        // The proxy check comes after the allocation so that the proxy always wraps a non-null
        // list.
        if (this.ctrlrange__Proxy == null) {
            this.ctrlrange__Proxy = new BoundListProxy<Double>(this.ctrlrange);
        }
        return this.ctrlrange__Proxy;
    }

    /**
     * Same lazy allocation and cached proxy as getCtrlrange, applied to user.
     */
    public BoundList<Double> getUser() {
        if (this.user == null) {
            this.user = new ArrayList<Double>();
        }
        if (this.user__Proxy == null) {
            this.user__Proxy = new BoundListProxy<Double>(this.user);
        }
        return this.user__Proxy;
    }

    /**
     * Same lazy allocation and cached proxy as getCtrlrange, applied to forcerange.
     */
    public BoundList<Double> getForcerange() {
        if (this.forcerange == null) {
            this.forcerange = new ArrayList<Double>();
        }
        if (this.forcerange__Proxy == null) {
            this.forcerange__Proxy = new BoundListProxy<Double>(this.forcerange);
        }
        return this.forcerange__Proxy;
    }

    /**
     * Same lazy allocation and cached proxy as getCtrlrange, applied to gear.
     */
    public BoundList<Double> getGear() {
        if (this.gear == null) {
            this.gear = new ArrayList<Double>();
        }
        if (this.gear__Proxy == null) {
            this.gear__Proxy = new BoundListProxy<Double>(this.gear);
        }
        return this.gear__Proxy;
    }

    /**
     * Same lazy allocation and cached proxy as getCtrlrange, applied to damping.
     */
    public BoundList<Double> getDamping() {
        if (this.damping == null) {
            this.damping = new ArrayList<Double>();
        }
        if (this.damping__Proxy == null) {
            this.damping__Proxy = new BoundListProxy<Double>(this.damping);
        }
        return this.damping__Proxy;
    }

    /**
     * Same lazy allocation and cached proxy as getCtrlrange, applied to bias.
     */
    public BoundList<Double> getBias() {
        if (this.bias == null) {
            this.bias = new ArrayList<Double>();
        }
        if (this.bias__Proxy == null) {
            this.bias__Proxy = new BoundListProxy<Double>(this.bias);
        }
        return this.bias__Proxy;
    }

    /**
     * Delegates to the support object whose event source is this instance. Every scalar setter
     * consults the listeners registered here before its field changes.
     */
    public void addVetoableChangeListener(VetoableChangeListener vetoableChangeListener) {
        vetoableChange__Support.addVetoableChangeListener(vetoableChangeListener);
    }

    public void removeVetoableChangeListener(VetoableChangeListener vetoableChangeListener) {
        vetoableChange__Support.removeVetoableChangeListener(vetoableChangeListener);
    }

    /**
     * Fluent form of addVetoableChangeListener that returns this so the registration can be
     * chained.
     */
    public DefaultCylinder withVetoableChangeListener(VetoableChangeListener vetoableChangeListener) {
        addVetoableChangeListener(vetoableChangeListener);
        return this;
    }

    /**
     * The scalar setters notify listeners registered here only after the new value has been
     * stored.
     */
    public void addPropertyChangeListener(PropertyChangeListener propertyChangeListener) {
        propertyChange__Support.addPropertyChangeListener(propertyChangeListener);
    }

    public void removePropertyChangeListener(PropertyChangeListener propertyChangeListener) {
        propertyChange__Support.removePropertyChangeListener(propertyChangeListener);
    }

    /**
     * Fluent form of addPropertyChangeListener that returns this so the registration can be
     * chained.
     */
    public DefaultCylinder withPropertyChangeListener(PropertyChangeListener propertyChangeListener) {
        addPropertyChangeListener(propertyChangeListener);
        return this;
    }

    /**
     * The order matters: listeners may veto before the field changes, and notification follows the
     * assignment. A veto leaves the old value in place and sends no change event. The checked
     * PropertyVetoException is rethrown inside an unchecked RuntimeException, because the setter
     * declares no checked exception. Both support classes send nothing when the old and new values
     * are equal and non-null. So setGroup(3) on a group that is already 3 notifies no one, while
     * null to null still fires.
     */
    public void setGroup(Integer value) {
        Integer __oldValue = this.group;
        try {
            // Fired before the assignment, so a listener that throws PropertyVetoException leaves
            // group untouched.
            this.vetoableChange__Support.fireVetoableChange("group", __oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.group = value;
        // Fired only after the assignment, so a listener that calls getGroup() sees the new value.
        this.propertyChange__Support.firePropertyChange("group", __oldValue, value);
    }

    /**
     * Follows the same veto, assign, notify sequence as setGroup.
     */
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

    /**
     * Follows the same veto, assign, notify sequence as setGroup; the enum value is stored as
     * given, null included.
     */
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

    /**
     * Follows the same veto, assign, notify sequence as setGroup.
     */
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

    /**
     * The old value given to listeners is the raw field, not the getter's default. Setting AUTO on
     * an absent attribute therefore reports null to AUTO, even though getCtrllimited() returned
     * AUTO both before and after.
     */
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

    /**
     * Reports the raw old field in the same way as setCtrllimited, so a change from an absent
     * attribute shows null as the old value.
     */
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

    /**
     * Follows the same veto, assign, notify sequence as setGroup.
     */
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

    public void setTimeconst(Double value) {
        Double __oldValue = this.timeconst;
        try {
            this.vetoableChange__Support.fireVetoableChange("timeconst", __oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.timeconst = value;
        this.propertyChange__Support.firePropertyChange("timeconst", __oldValue, value);
    }

    public void setArea(Double value) {
        Double __oldValue = this.area;
        try {
            this.vetoableChange__Support.fireVetoableChange("area", __oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.area = value;
        this.propertyChange__Support.firePropertyChange("area", __oldValue, value);
    }

    public void setDiameter(Double value) {
        Double __oldValue = this.diameter;
        try {
            this.vetoableChange__Support.fireVetoableChange("diameter", __oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.diameter = value;
        this.propertyChange__Support.firePropertyChange("diameter", __oldValue, value);
    }

    /**
     * Starts from Object.clone, which copies every field by reference. It then gives each non-null
     * list its own ArrayList, so list edits on the clone do not touch this instance. Scalar and
     * enum fields stay shared, which is harmless because they are immutable. The class implements
     * Cloneable, so the catch branch exists only to satisfy the checked exception.
     */
    @Override
    public DefaultCylinder clone() {
        DefaultCylinder _newObject;
        try {
            _newObject = ((DefaultCylinder) super.clone());
        } catch (CloneNotSupportedException e) {
            throw new RuntimeException(e);
        }
        _newObject.vetoableChange__Support = new VetoableChangeSupport(_newObject);
        _newObject.propertyChange__Support = new PropertyChangeSupport(_newObject);
        // The cached proxies wrap this object's lists; the copy builds its own.
        _newObject.ctrlrange__Proxy = null;
        _newObject.user__Proxy = null;
        _newObject.forcerange__Proxy = null;
        _newObject.gear__Proxy = null;
        _newObject.damping__Proxy = null;
        _newObject.bias__Proxy = null;
        // A null list stays null, so an absent attribute stays absent in the clone.
        _newObject.ctrlrange = ((this.ctrlrange == null)?null:new ArrayList<Double>(this.ctrlrange));
        _newObject.user = ((this.user == null)?null:new ArrayList<Double>(this.user));
        _newObject.forcerange = ((this.forcerange == null)?null:new ArrayList<Double>(this.forcerange));
        _newObject.gear = ((this.gear == null)?null:new ArrayList<Double>(this.gear));
        _newObject.damping = ((this.damping == null)?null:new ArrayList<Double>(this.damping));
        _newObject.bias = ((this.bias == null)?null:new ArrayList<Double>(this.bias));
        return _newObject;
    }

    /**
     * Full copy for the Copyable interface, giving the same attribute values as clone. The scalar
     * assignments repeat what super.clone already copied; the list lines are what give the copy
     * its own ArrayLists.
     */
    @Override
    public DefaultCylinder createCopy() {
        DefaultCylinder _newObject;
        try {
            _newObject = ((DefaultCylinder) super.clone());
        } catch (CloneNotSupportedException e) {
            throw new RuntimeException(e);
        }
        _newObject.vetoableChange__Support = new VetoableChangeSupport(_newObject);
        _newObject.propertyChange__Support = new PropertyChangeSupport(_newObject);
        // The cached proxies wrap this object's lists; the copy builds its own.
        _newObject.ctrlrange__Proxy = null;
        _newObject.user__Proxy = null;
        _newObject.forcerange__Proxy = null;
        _newObject.gear__Proxy = null;
        _newObject.damping__Proxy = null;
        _newObject.bias__Proxy = null;
        _newObject.group = this.group;
        _newObject.nsample = this.nsample;
        _newObject.interp = this.interp;
        _newObject.delay = this.delay;
        _newObject.ctrlrange = ((this.ctrlrange == null)?null:new ArrayList<Double>(this.ctrlrange));
        _newObject.user = ((this.user == null)?null:new ArrayList<Double>(this.user));
        _newObject.ctrllimited = this.ctrllimited;
        _newObject.forcelimited = this.forcelimited;
        _newObject.forcerange = ((this.forcerange == null)?null:new ArrayList<Double>(this.forcerange));
        _newObject.gear = ((this.gear == null)?null:new ArrayList<Double>(this.gear));
        _newObject.damping = ((this.damping == null)?null:new ArrayList<Double>(this.damping));
        _newObject.armature = this.armature;
        _newObject.cranklength = this.cranklength;
        _newObject.timeconst = this.timeconst;
        _newObject.area = this.area;
        _newObject.diameter = this.diameter;
        _newObject.bias = ((this.bias == null)?null:new ArrayList<Double>(this.bias));
        return _newObject;
    }

    /**
     * Applies the INCLUDE/EXCLUDE test described at the partial copy constructor to each property.
     * A selected property is assigned from this instance, and a selected non-null list gets its
     * own ArrayList.
     */
    @Override
    public DefaultCylinder createCopy(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        DefaultCylinder _newObject;
        try {
            _newObject = ((DefaultCylinder) super.clone());
        } catch (CloneNotSupportedException e) {
            throw new RuntimeException(e);
        }
        _newObject.vetoableChange__Support = new VetoableChangeSupport(_newObject);
        _newObject.propertyChange__Support = new PropertyChangeSupport(_newObject);
        // The cached proxies wrap this object's lists; the copy builds its own.
        _newObject.ctrlrange__Proxy = null;
        _newObject.user__Proxy = null;
        _newObject.forcerange__Proxy = null;
        _newObject.gear__Proxy = null;
        _newObject.damping__Proxy = null;
        _newObject.bias__Proxy = null;
        // Unselected attributes stay null, as in the partial copy constructor.
        _newObject.group = _newObject.nsample = null;
        _newObject.interp = null;
        _newObject.delay = _newObject.armature = _newObject.cranklength = _newObject.timeconst = _newObject.area = _newObject.diameter = null;
        _newObject.ctrlrange = _newObject.user = _newObject.forcerange = _newObject.gear = _newObject.damping = _newObject.bias = null;
        _newObject.ctrllimited = _newObject.forcelimited = null;
        PropertyTree groupPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("group"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(groupPropertyTree!= null):((groupPropertyTree == null)||(!groupPropertyTree.isLeaf()))) {
            _newObject.group = this.group;
        }
        PropertyTree nsamplePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("nsample"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(nsamplePropertyTree!= null):((nsamplePropertyTree == null)||(!nsamplePropertyTree.isLeaf()))) {
            _newObject.nsample = this.nsample;
        }
        PropertyTree interpPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("interp"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(interpPropertyTree!= null):((interpPropertyTree == null)||(!interpPropertyTree.isLeaf()))) {
            _newObject.interp = this.interp;
        }
        PropertyTree delayPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("delay"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(delayPropertyTree!= null):((delayPropertyTree == null)||(!delayPropertyTree.isLeaf()))) {
            _newObject.delay = this.delay;
        }
        PropertyTree ctrlrangePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("ctrlrange"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(ctrlrangePropertyTree!= null):((ctrlrangePropertyTree == null)||(!ctrlrangePropertyTree.isLeaf()))) {
            _newObject.ctrlrange = ((this.ctrlrange == null)?null:new ArrayList<Double>(this.ctrlrange));
        }
        PropertyTree userPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("user"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(userPropertyTree!= null):((userPropertyTree == null)||(!userPropertyTree.isLeaf()))) {
            _newObject.user = ((this.user == null)?null:new ArrayList<Double>(this.user));
        }
        PropertyTree ctrllimitedPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("ctrllimited"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(ctrllimitedPropertyTree!= null):((ctrllimitedPropertyTree == null)||(!ctrllimitedPropertyTree.isLeaf()))) {
            _newObject.ctrllimited = this.ctrllimited;
        }
        PropertyTree forcelimitedPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("forcelimited"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(forcelimitedPropertyTree!= null):((forcelimitedPropertyTree == null)||(!forcelimitedPropertyTree.isLeaf()))) {
            _newObject.forcelimited = this.forcelimited;
        }
        PropertyTree forcerangePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("forcerange"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(forcerangePropertyTree!= null):((forcerangePropertyTree == null)||(!forcerangePropertyTree.isLeaf()))) {
            _newObject.forcerange = ((this.forcerange == null)?null:new ArrayList<Double>(this.forcerange));
        }
        PropertyTree gearPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("gear"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(gearPropertyTree!= null):((gearPropertyTree == null)||(!gearPropertyTree.isLeaf()))) {
            _newObject.gear = ((this.gear == null)?null:new ArrayList<Double>(this.gear));
        }
        PropertyTree dampingPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("damping"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(dampingPropertyTree!= null):((dampingPropertyTree == null)||(!dampingPropertyTree.isLeaf()))) {
            _newObject.damping = ((this.damping == null)?null:new ArrayList<Double>(this.damping));
        }
        PropertyTree armaturePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("armature"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(armaturePropertyTree!= null):((armaturePropertyTree == null)||(!armaturePropertyTree.isLeaf()))) {
            _newObject.armature = this.armature;
        }
        PropertyTree cranklengthPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("cranklength"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(cranklengthPropertyTree!= null):((cranklengthPropertyTree == null)||(!cranklengthPropertyTree.isLeaf()))) {
            _newObject.cranklength = this.cranklength;
        }
        PropertyTree timeconstPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("timeconst"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(timeconstPropertyTree!= null):((timeconstPropertyTree == null)||(!timeconstPropertyTree.isLeaf()))) {
            _newObject.timeconst = this.timeconst;
        }
        PropertyTree areaPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("area"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(areaPropertyTree!= null):((areaPropertyTree == null)||(!areaPropertyTree.isLeaf()))) {
            _newObject.area = this.area;
        }
        PropertyTree diameterPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("diameter"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(diameterPropertyTree!= null):((diameterPropertyTree == null)||(!diameterPropertyTree.isLeaf()))) {
            _newObject.diameter = this.diameter;
        }
        PropertyTree biasPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("bias"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(biasPropertyTree!= null):((biasPropertyTree == null)||(!biasPropertyTree.isLeaf()))) {
            _newObject.bias = ((this.bias == null)?null:new ArrayList<Double>(this.bias));
        }
        return _newObject;
    }

    /**
     * Uses the EXCLUDE test: properties named by leaf children of the tree are the ones skipped,
     * and a child that has children of its own does not exclude its property.
     */
    @Override
    public DefaultCylinder copyExcept(final PropertyTree _propertyTree) {
        return createCopy(_propertyTree, PropertyTreeUse.EXCLUDE);
    }

    /**
     * Uses the INCLUDE test: a property is selected when the tree has a child under its name,
     * whether that child is a leaf or not.
     */
    @Override
    public DefaultCylinder copyOnly(final PropertyTree _propertyTree) {
        return createCopy(_propertyTree, PropertyTreeUse.INCLUDE);
    }

    /**
     * Overwrites every builder field from this instance, setting a builder field to null wherever
     * this instance has null, so values from earlier with or add calls on the builder are
     * discarded. Each Double in a list is wrapped in a Buildable.PrimitiveBuildable, which
     * Builder.init unwraps when building, and a null element stays null. The builder receives new
     * lists, so later add calls on the builder do not reach this instance's lists.
     */
    public<_B >void copyTo(final Builder<_B> _other) {
        _other.group = this.group;
        _other.nsample = this.nsample;
        _other.interp = this.interp;
        _other.delay = this.delay;
        // A null list stays null instead of becoming an empty builder list, so an absent attribute
        // is still absent after a round trip through build.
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
        _other.ctrllimited = this.ctrllimited;
        _other.forcelimited = this.forcelimited;
        if (this.forcerange == null) {
            _other.forcerange = null;
        } else {
            _other.forcerange = new ArrayList<Buildable>();
            for (Double _item: this.forcerange) {
                _other.forcerange.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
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
        _other.timeconst = this.timeconst;
        _other.area = this.area;
        _other.diameter = this.diameter;
        if (this.bias == null) {
            _other.bias = null;
        } else {
            _other.bias = new ArrayList<Buildable>();
            for (Double _item: this.bias) {
                _other.bias.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
            }
        }
    }

    /**
     * Returns a builder pre-filled from this instance whose end() hands back _parentBuilder, for
     * nesting inside an enclosing builder. The builder keeps its own lists, so changes to this
     * instance's lists after this call do not reach it.
     */
    public<_B >Builder<_B> newCopyBuilder(final _B _parentBuilder) {
        return new Builder<_B>(_parentBuilder, this, true);
    }

    /**
     * Top-level copy builder: the parent is null, so end() returns null and build() is how the
     * chain finishes.
     */
    public Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    /**
     * Starts an empty builder with no parent. Every field starts null, so calling build() with
     * nothing set gives an instance with all attributes absent, like new DefaultCylinder().
     */
    public static Builder<Void> builder() {
        return new Builder<Void>(null, null, false);
    }

    /**
     * Creates an empty builder and lets copyTo fill it. The field values match newCopyBuilder, but
     * the type parameter is chosen by the caller and there is no parent. Throws
     * NullPointerException when _other is null.
     */
    public static<_B >Builder<_B> copyOf(final DefaultCylinder _other) {
        Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    /**
     * Filtered form of copyTo. A builder field is written only when its property passes the
     * INCLUDE/EXCLUDE test, and fields that fail keep whatever the builder already held. Selected
     * values can therefore be merged into a builder prepared earlier. Example: under EXCLUDE with
     * a tree holding only a leaf "bias", every field except bias is overwritten, and the builder's
     * existing bias list is left as it was.
     */
    public<_B >void copyTo(final Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        PropertyTree groupPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("group"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(groupPropertyTree!= null):((groupPropertyTree == null)||(!groupPropertyTree.isLeaf()))) {
            _other.group = this.group;
        }
        PropertyTree nsamplePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("nsample"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(nsamplePropertyTree!= null):((nsamplePropertyTree == null)||(!nsamplePropertyTree.isLeaf()))) {
            _other.nsample = this.nsample;
        }
        PropertyTree interpPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("interp"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(interpPropertyTree!= null):((interpPropertyTree == null)||(!interpPropertyTree.isLeaf()))) {
            _other.interp = this.interp;
        }
        PropertyTree delayPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("delay"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(delayPropertyTree!= null):((delayPropertyTree == null)||(!delayPropertyTree.isLeaf()))) {
            _other.delay = this.delay;
        }
        PropertyTree ctrlrangePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("ctrlrange"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(ctrlrangePropertyTree!= null):((ctrlrangePropertyTree == null)||(!ctrlrangePropertyTree.isLeaf()))) {
            // Once the property is selected, a null source list still sets the builder field to
            // null, so the selection can clear a list the builder held before.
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
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(userPropertyTree!= null):((userPropertyTree == null)||(!userPropertyTree.isLeaf()))) {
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
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(ctrllimitedPropertyTree!= null):((ctrllimitedPropertyTree == null)||(!ctrllimitedPropertyTree.isLeaf()))) {
            _other.ctrllimited = this.ctrllimited;
        }
        PropertyTree forcelimitedPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("forcelimited"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(forcelimitedPropertyTree!= null):((forcelimitedPropertyTree == null)||(!forcelimitedPropertyTree.isLeaf()))) {
            _other.forcelimited = this.forcelimited;
        }
        PropertyTree forcerangePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("forcerange"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(forcerangePropertyTree!= null):((forcerangePropertyTree == null)||(!forcerangePropertyTree.isLeaf()))) {
            if (this.forcerange == null) {
                _other.forcerange = null;
            } else {
                _other.forcerange = new ArrayList<Buildable>();
                for (Double _item: this.forcerange) {
                    _other.forcerange.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                }
            }
        }
        PropertyTree gearPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("gear"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(gearPropertyTree!= null):((gearPropertyTree == null)||(!gearPropertyTree.isLeaf()))) {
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
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(dampingPropertyTree!= null):((dampingPropertyTree == null)||(!dampingPropertyTree.isLeaf()))) {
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
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(armaturePropertyTree!= null):((armaturePropertyTree == null)||(!armaturePropertyTree.isLeaf()))) {
            _other.armature = this.armature;
        }
        PropertyTree cranklengthPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("cranklength"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(cranklengthPropertyTree!= null):((cranklengthPropertyTree == null)||(!cranklengthPropertyTree.isLeaf()))) {
            _other.cranklength = this.cranklength;
        }
        PropertyTree timeconstPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("timeconst"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(timeconstPropertyTree!= null):((timeconstPropertyTree == null)||(!timeconstPropertyTree.isLeaf()))) {
            _other.timeconst = this.timeconst;
        }
        PropertyTree areaPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("area"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(areaPropertyTree!= null):((areaPropertyTree == null)||(!areaPropertyTree.isLeaf()))) {
            _other.area = this.area;
        }
        PropertyTree diameterPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("diameter"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(diameterPropertyTree!= null):((diameterPropertyTree == null)||(!diameterPropertyTree.isLeaf()))) {
            _other.diameter = this.diameter;
        }
        PropertyTree biasPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("bias"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(biasPropertyTree!= null):((biasPropertyTree == null)||(!biasPropertyTree.isLeaf()))) {
            if (this.bias == null) {
                _other.bias = null;
            } else {
                _other.bias = new ArrayList<Buildable>();
                for (Double _item: this.bias) {
                    _other.bias.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                }
            }
        }
    }

    /**
     * Builder pre-filled only with the selected properties. It is new, so unselected fields start
     * null, and build() leaves those attributes absent in the product.
     */
    public<_B >Builder<_B> newCopyBuilder(final _B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return new Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    /**
     * Top-level form with a null parent, so end() on the result returns null.
     */
    public Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    /**
     * Same as the unfiltered static copyOf, but copyTo writes only the properties the tree
     * selects; the rest stay null because the builder starts empty.
     */
    public static<_B >Builder<_B> copyOf(final DefaultCylinder _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    /**
     * Returns Builder<Void>, so the type argument of copyOf is inferred as Void; the builder has
     * no parent, and leaf children of the tree are the properties left out.
     */
    public static Builder<Void> copyExcept(final DefaultCylinder _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    /**
     * Returns a parentless builder that holds only the properties with a child under their name in
     * the tree.
     */
    public static Builder<Void> copyOnly(final DefaultCylinder _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    /**
     * Calls _visitor_.visit with this instance and returns this so the call can be chained.
     */
    public DefaultCylinder visit(final PropertyVisitor _visitor_) {
        _visitor_.visit(this);
        return this;
    }

    /**
     * Mutable staging area for a DefaultCylinder. Scalar fields hold values directly, while list
     * fields hold Buildable wrappers that init unwraps with build(). _B is the type of the
     * enclosing builder that end() returns, and Void for a standalone builder. init creates fresh
     * Double lists on every build, so one builder can produce several instances that share no
     * lists with each other or with the builder.
     */
    public static class Builder <_B >
        implements Buildable
    {

        /**
         * Returned by end(); null for top-level builders created by builder(), copyOf or the
         * parentless newCopyBuilder forms.
         */
        protected final _B _parentBuilder;
        private Integer group;
        private Integer nsample;
        private KwInterp interp;
        private Double delay;
        /**
         * Each item is a Buildable whose build() has to return a Double, because init casts the
         * result.
         */
        private List<Buildable> ctrlrange;
        private List<Buildable> user;
        private KwFalseTrueAuto ctrllimited;
        private KwFalseTrueAuto forcelimited;
        private List<Buildable> forcerange;
        private List<Buildable> gear;
        private List<Buildable> damping;
        private Double armature;
        private Double cranklength;
        private Double timeconst;
        private Double area;
        private Double diameter;
        private List<Buildable> bias;

        /**
         * When _other is non-null, the builder starts from a snapshot of it: lists are converted
         * element by element into PrimitiveBuildable wrappers, and null elements stay null. When
         * _other is null, every field starts null and the builder is empty.
         */
        public Builder(final _B _parentBuilder, final DefaultCylinder _other, final boolean _copy) {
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
                this.ctrllimited = _other.ctrllimited;
                this.forcelimited = _other.forcelimited;
                if (_other.forcerange == null) {
                    this.forcerange = null;
                } else {
                    this.forcerange = new ArrayList<Buildable>();
                    for (Double _item: _other.forcerange) {
                        this.forcerange.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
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
                this.timeconst = _other.timeconst;
                this.area = _other.area;
                this.diameter = _other.diameter;
                if (_other.bias == null) {
                    this.bias = null;
                } else {
                    this.bias = new ArrayList<Buildable>();
                    for (Double _item: _other.bias) {
                        this.bias.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                    }
                }
            }
        }

        /**
         * Same as the full constructor, but only for properties that pass the INCLUDE/EXCLUDE
         * test. The others stay null in the builder, so build() leaves them absent in the product.
         */
        public Builder(final _B _parentBuilder, final DefaultCylinder _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                PropertyTree groupPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("group"));
                if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(groupPropertyTree!= null):((groupPropertyTree == null)||(!groupPropertyTree.isLeaf()))) {
                    this.group = _other.group;
                }
                PropertyTree nsamplePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("nsample"));
                if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(nsamplePropertyTree!= null):((nsamplePropertyTree == null)||(!nsamplePropertyTree.isLeaf()))) {
                    this.nsample = _other.nsample;
                }
                PropertyTree interpPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("interp"));
                if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(interpPropertyTree!= null):((interpPropertyTree == null)||(!interpPropertyTree.isLeaf()))) {
                    this.interp = _other.interp;
                }
                PropertyTree delayPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("delay"));
                if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(delayPropertyTree!= null):((delayPropertyTree == null)||(!delayPropertyTree.isLeaf()))) {
                    this.delay = _other.delay;
                }
                PropertyTree ctrlrangePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("ctrlrange"));
                if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(ctrlrangePropertyTree!= null):((ctrlrangePropertyTree == null)||(!ctrlrangePropertyTree.isLeaf()))) {
                    if (_other.ctrlrange == null) {
                        this.ctrlrange = null;
                    } else {
                        this.ctrlrange = new ArrayList<Buildable>();
                        for (Double _item: _other.ctrlrange) {
                            this.ctrlrange.add(((_item== null)?null:new Buildable.PrimitiveBuildable(_item)));
                        }
                    }
                }
                PropertyTree userPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("user"));
                if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(userPropertyTree!= null):((userPropertyTree == null)||(!userPropertyTree.isLeaf()))) {
                    if (_other.user == null) {
                        this.user = null;
                    } else {
                        this.user = new ArrayList<Buildable>();
                        for (Double _item: _other.user) {
                            this.user.add(((_item== null)?null:new Buildable.PrimitiveBuildable(_item)));
                        }
                    }
                }
                PropertyTree ctrllimitedPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("ctrllimited"));
                if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(ctrllimitedPropertyTree!= null):((ctrllimitedPropertyTree == null)||(!ctrllimitedPropertyTree.isLeaf()))) {
                    this.ctrllimited = _other.ctrllimited;
                }
                PropertyTree forcelimitedPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("forcelimited"));
                if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(forcelimitedPropertyTree!= null):((forcelimitedPropertyTree == null)||(!forcelimitedPropertyTree.isLeaf()))) {
                    this.forcelimited = _other.forcelimited;
                }
                PropertyTree forcerangePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("forcerange"));
                if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(forcerangePropertyTree!= null):((forcerangePropertyTree == null)||(!forcerangePropertyTree.isLeaf()))) {
                    if (_other.forcerange == null) {
                        this.forcerange = null;
                    } else {
                        this.forcerange = new ArrayList<Buildable>();
                        for (Double _item: _other.forcerange) {
                            this.forcerange.add(((_item== null)?null:new Buildable.PrimitiveBuildable(_item)));
                        }
                    }
                }
                PropertyTree gearPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("gear"));
                if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(gearPropertyTree!= null):((gearPropertyTree == null)||(!gearPropertyTree.isLeaf()))) {
                    if (_other.gear == null) {
                        this.gear = null;
                    } else {
                        this.gear = new ArrayList<Buildable>();
                        for (Double _item: _other.gear) {
                            this.gear.add(((_item== null)?null:new Buildable.PrimitiveBuildable(_item)));
                        }
                    }
                }
                PropertyTree dampingPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("damping"));
                if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(dampingPropertyTree!= null):((dampingPropertyTree == null)||(!dampingPropertyTree.isLeaf()))) {
                    if (_other.damping == null) {
                        this.damping = null;
                    } else {
                        this.damping = new ArrayList<Buildable>();
                        for (Double _item: _other.damping) {
                            this.damping.add(((_item== null)?null:new Buildable.PrimitiveBuildable(_item)));
                        }
                    }
                }
                PropertyTree armaturePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("armature"));
                if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(armaturePropertyTree!= null):((armaturePropertyTree == null)||(!armaturePropertyTree.isLeaf()))) {
                    this.armature = _other.armature;
                }
                PropertyTree cranklengthPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("cranklength"));
                if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(cranklengthPropertyTree!= null):((cranklengthPropertyTree == null)||(!cranklengthPropertyTree.isLeaf()))) {
                    this.cranklength = _other.cranklength;
                }
                PropertyTree timeconstPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("timeconst"));
                if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(timeconstPropertyTree!= null):((timeconstPropertyTree == null)||(!timeconstPropertyTree.isLeaf()))) {
                    this.timeconst = _other.timeconst;
                }
                PropertyTree areaPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("area"));
                if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(areaPropertyTree!= null):((areaPropertyTree == null)||(!areaPropertyTree.isLeaf()))) {
                    this.area = _other.area;
                }
                PropertyTree diameterPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("diameter"));
                if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(diameterPropertyTree!= null):((diameterPropertyTree == null)||(!diameterPropertyTree.isLeaf()))) {
                    this.diameter = _other.diameter;
                }
                PropertyTree biasPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("bias"));
                if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(biasPropertyTree!= null):((biasPropertyTree == null)||(!biasPropertyTree.isLeaf()))) {
                    if (_other.bias == null) {
                        this.bias = null;
                    } else {
                        this.bias = new ArrayList<Buildable>();
                        for (Double _item: _other.bias) {
                            this.bias.add(((_item== null)?null:new Buildable.PrimitiveBuildable(_item)));
                        }
                    }
                }
            }
        }

        /**
         * Returns the parent builder so that a nested chain can continue on the enclosing level; a
         * standalone builder returns null.
         */
        public _B end() {
            return this._parentBuilder;
        }

        /**
         * Sets the new value of "group" (any previous value will be replaced)
         * 
         * @param group
         *     New value of the "group" property.
         */
        public Builder<_B> withGroup(final Integer group) {
            // Null is accepted and clears the value, so build() then leaves the attribute absent.
            this.group = group;
            return this;
        }

        /**
         * Sets the new value of "nsample" (any previous value will be replaced)
         * 
         * @param nsample
         *     New value of the "nsample" property.
         */
        public Builder<_B> withNsample(final Integer nsample) {
            // Null is accepted here as well and leaves nsample absent in the built instance.
            this.nsample = nsample;
            return this;
        }

        /**
         * Sets the new value of "interp" (any previous value will be replaced)
         * 
         * @param interp
         *     New value of the "interp" property.
         */
        public Builder<_B> withInterp(final KwInterp interp) {
            this.interp = interp;
            return this;
        }

        /**
         * Sets the new value of "delay" (any previous value will be replaced)
         * 
         * @param delay
         *     New value of the "delay" property.
         */
        public Builder<_B> withDelay(final Double delay) {
            this.delay = delay;
            return this;
        }

        /**
         * Adds the given items to the value of "ctrlrange"
         * 
         * @param ctrlrange
         *     Items to add to the value of the "ctrlrange" property
         */
        public Builder<_B> addCtrlrange(final Iterable<? extends Double> ctrlrange) {
            // A null iterable is ignored and leaves the field as it was, possibly still null.
            // Items are appended after any existing ones, so two calls adding -1.0 and then 1.0
            // give a two-item list in that order. Each item is wrapped in a PrimitiveBuildable as
            // it is appended.
            if (ctrlrange!= null) {
                // The list is created on first use, so a builder that never receives ctrlrange
                // items keeps null, and build() leaves the attribute absent.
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
        public Builder<_B> withCtrlrange(final Iterable<? extends Double> ctrlrange) {
            // Clears the existing list in place instead of replacing it, then appends. Passing
            // null therefore ends with an empty list if one existed, or null if none did. For
            // example, a null iterable after addCtrlrange(1.0) leaves an empty list, which builds
            // as an empty ctrlrange rather than an absent one.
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
            // The array is viewed through Arrays.asList and passed to the Iterable overload, so
            // arrays follow the same append rules as collections.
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
            // Delegates to the Iterable form, so it clears and then appends in the same way; the
            // returned value of that call is the same builder as this.
            withCtrlrange(Arrays.asList(ctrlrange));
            return this;
        }

        /**
         * Adds the given items to the value of "user"
         * 
         * @param user
         *     Items to add to the value of the "user" property
         */
        public Builder<_B> addUser(final Iterable<? extends Double> user) {
            // Same append rule and lazy list creation as addCtrlrange, applied to user.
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
        public Builder<_B> withUser(final Iterable<? extends Double> user) {
            // Same clear-then-append rule as withCtrlrange, so a null argument can leave an empty
            // user list instead of null.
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
         * Sets the new value of "ctrllimited" (any previous value will be replaced)
         * 
         * @param ctrllimited
         *     New value of the "ctrllimited" property.
         */
        public Builder<_B> withCtrllimited(final KwFalseTrueAuto ctrllimited) {
            this.ctrllimited = ctrllimited;
            return this;
        }

        /**
         * Sets the new value of "forcelimited" (any previous value will be replaced)
         * 
         * @param forcelimited
         *     New value of the "forcelimited" property.
         */
        public Builder<_B> withForcelimited(final KwFalseTrueAuto forcelimited) {
            this.forcelimited = forcelimited;
            return this;
        }

        /**
         * Adds the given items to the value of "forcerange"
         * 
         * @param forcerange
         *     Items to add to the value of the "forcerange" property
         */
        public Builder<_B> addForcerange(final Iterable<? extends Double> forcerange) {
            // Same append rule and lazy list creation as addCtrlrange, applied to forcerange.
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
        public Builder<_B> withForcerange(final Iterable<? extends Double> forcerange) {
            // Same clear-then-append rule as withCtrlrange, applied to forcerange.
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
         * Adds the given items to the value of "gear"
         * 
         * @param gear
         *     Items to add to the value of the "gear" property
         */
        public Builder<_B> addGear(final Iterable<? extends Double> gear) {
            // Same append rule and lazy list creation as addCtrlrange, applied to gear.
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
        public Builder<_B> withGear(final Iterable<? extends Double> gear) {
            // Same clear-then-append rule as withCtrlrange, applied to gear.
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
        public Builder<_B> addDamping(final Iterable<? extends Double> damping) {
            // Same append rule and lazy list creation as addCtrlrange, applied to damping.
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
        public Builder<_B> withDamping(final Iterable<? extends Double> damping) {
            // Same clear-then-append rule as withCtrlrange, applied to damping.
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
        public Builder<_B> withArmature(final Double armature) {
            this.armature = armature;
            return this;
        }

        /**
         * Sets the new value of "cranklength" (any previous value will be replaced)
         * 
         * @param cranklength
         *     New value of the "cranklength" property.
         */
        public Builder<_B> withCranklength(final Double cranklength) {
            this.cranklength = cranklength;
            return this;
        }

        /**
         * Sets the new value of "timeconst" (any previous value will be replaced)
         * 
         * @param timeconst
         *     New value of the "timeconst" property.
         */
        public Builder<_B> withTimeconst(final Double timeconst) {
            this.timeconst = timeconst;
            return this;
        }

        /**
         * Sets the new value of "area" (any previous value will be replaced)
         * 
         * @param area
         *     New value of the "area" property.
         */
        public Builder<_B> withArea(final Double area) {
            this.area = area;
            return this;
        }

        /**
         * Sets the new value of "diameter" (any previous value will be replaced)
         * 
         * @param diameter
         *     New value of the "diameter" property.
         */
        public Builder<_B> withDiameter(final Double diameter) {
            this.diameter = diameter;
            return this;
        }

        /**
         * Adds the given items to the value of "bias"
         * 
         * @param bias
         *     Items to add to the value of the "bias" property
         */
        public Builder<_B> addBias(final Iterable<? extends Double> bias) {
            // Same append rule and lazy list creation as addCtrlrange, applied to bias.
            if (bias!= null) {
                if (this.bias == null) {
                    this.bias = new ArrayList<Buildable>();
                }
                for (Double _item: bias) {
                    this.bias.add(new Buildable.PrimitiveBuildable(_item));
                }
            }
            return this;
        }

        /**
         * Sets the new value of "bias" (any previous value will be replaced)
         * 
         * @param bias
         *     New value of the "bias" property.
         */
        public Builder<_B> withBias(final Iterable<? extends Double> bias) {
            // Same clear-then-append rule as withCtrlrange, applied to bias.
            if (this.bias!= null) {
                this.bias.clear();
            }
            return addBias(bias);
        }

        /**
         * Adds the given items to the value of "bias"
         * 
         * @param bias
         *     Items to add to the value of the "bias" property
         */
        public Builder<_B> addBias(Double... bias) {
            addBias(Arrays.asList(bias));
            return this;
        }

        /**
         * Sets the new value of "bias" (any previous value will be replaced)
         * 
         * @param bias
         *     New value of the "bias" property.
         */
        public Builder<_B> withBias(Double... bias) {
            withBias(Arrays.asList(bias));
            return this;
        }

        /**
         * Returns the newly built object.
         */
        @Override
        public DefaultCylinder build() {
            // Creates a new instance on every call. Scalars are copied as they are and lists are
            // rebuilt, so the builder can be changed and built again without affecting earlier
            // products. Listeners are not part of the builder, so each product starts with none
            // registered.
            return init(new DefaultCylinder());
        }

        /**
         * Replaces every field of this builder with _other's values through copyTo, nulls
         * included, and keeps this builder's own parent.
         */
        public Builder<_B> copyOf(final DefaultCylinder _other) {
            _other.copyTo(this);
            return this;
        }

        /**
         * Builds _other first and then copies the result in. _other's Buildable items are
         * unwrapped to Double and wrapped again as new PrimitiveBuildable objects instead of being
         * shared. The raw Builder type lets _other have any parent type.
         */
        public Builder<_B> copyOf(final Builder _other) {
            return copyOf(_other.build());
        }

        /**
         * Fills a product created by the caller; the type parameter lets a caller pass a subclass
         * product and get it back with its own type. Fields are assigned directly, so building
         * fires no veto or change events. A builder list that is null leaves the product's list as
         * the product already had it, which is null for a product from the no-argument
         * constructor.
         */
        protected<_P extends DefaultCylinder >_P init(final _P _product) {
            _product.group = this.group;
            _product.nsample = this.nsample;
            _product.interp = this.interp;
            _product.delay = this.delay;
            if (this.ctrlrange!= null) {
                // Sized to the builder list so the copy allocates once. Each item's build() result
                // is cast to Double, which matches the PrimitiveBuildable wrappers created by the
                // add methods and the copy paths.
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
            if (this.forcerange!= null) {
                final List<Double> forcerange = new ArrayList<Double>(this.forcerange.size());
                for (Buildable _item: this.forcerange) {
                    forcerange.add(((_item == null)?null:((Double) _item.build())));
                }
                _product.forcerange = forcerange;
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
            _product.timeconst = this.timeconst;
            _product.area = this.area;
            _product.diameter = this.diameter;
            if (this.bias!= null) {
                final List<Double> bias = new ArrayList<Double>(this.bias.size());
                for (Buildable _item: this.bias) {
                    bias.add(((_item == null)?null:((Double) _item.build())));
                }
                _product.bias = bias;
            }
            return _product;
        }

    }

    /**
     * String constants equal to the property names that the setters pass to change listeners and
     * that the copy methods look up as PropertyTree children. Each value is spelled the same as
     * the XML attribute it names.
     */
    public static class PropInfo {

        public final static transient String GROUP = "group";
        public final static transient String NSAMPLE = "nsample";
        public final static transient String INTERP = "interp";
        public final static transient String DELAY = "delay";
        public final static transient String CTRLRANGE = "ctrlrange";
        public final static transient String USER = "user";
        public final static transient String CTRLLIMITED = "ctrllimited";
        public final static transient String FORCELIMITED = "forcelimited";
        public final static transient String FORCERANGE = "forcerange";
        public final static transient String GEAR = "gear";
        public final static transient String DAMPING = "damping";
        public final static transient String ARMATURE = "armature";
        public final static transient String CRANKLENGTH = "cranklength";
        public final static transient String TIMECONST = "timeconst";
        public final static transient String AREA = "area";
        public final static transient String DIAMETER = "diameter";
        public final static transient String BIAS = "bias";

    }

    /**
     * Entry point for building a property selection over DefaultCylinder. _root() returns a root
     * selector with no parent and no property name, and the inherited accessors add child
     * selectors by name.
     */
    public static class Select
        extends Selector<Select, Void>
    {


        /**
         * Package-private, so code outside org.jalneto.xml gets a root through _root().
         */
        Select() {
            super(null, null, null);
        }

        /**
         * Each call returns a new, independent root, so selections started from separate calls
         * share no children.
         */
        public static Select _root() {
            return new Select();
        }

    }

    /**
     * Tree-shaped selector: each accessor returns a child selector for one property, created on
     * the first call and reused after that, and buildChildren collects only the children that were
     * requested. TRoot is the root selector type passed down to every child; TParent is the type
     * of the selector one level up.
     */
    public static class Selector <TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?> , TParent >
        extends com.kscs.util.jaxb.Selector<TRoot, TParent>
    {

        /**
         * Stays null until its accessor is called. buildChildren skips null children, which keeps
         * properties that were never requested out of the selection.
         */
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> group = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> nsample = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> interp = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> delay = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> ctrlrange = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> user = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> ctrllimited = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> forcelimited = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> forcerange = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> gear = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> damping = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> armature = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> cranklength = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> timeconst = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> area = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> diameter = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> bias = null;

        /**
         * The root, parent and property name are passed to the library Selector; the accessors
         * below pass this._root and this, so every descendant refers back to the same root.
         */
        public Selector(final TRoot root, final TParent parent, final String propertyName) {
            super(root, parent, propertyName);
        }

        /**
         * Starts from the children the parent class reports, then adds one entry for each property
         * that was requested here, keyed by the same names the copy methods look up. Example:
         * after gear() and bias() are called, the map holds the keys gear and bias, each mapped to
         * the PropertyTree that the child's init() returns. A tree with those children, given to
         * the filtered copy constructor under INCLUDE, copies just those two attributes.
         */
        @Override
        public java.util.Map<String, PropertyTree> buildChildren() {
            final java.util.Map<String, PropertyTree> products = new HashMap<>();
            // putAll runs first, so an entry added by this class's accessors replaces an entry
            // with the same name from the parent class.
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
            if (this.forcerange!= null) {
                products.put("forcerange", this.forcerange.init());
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
            if (this.timeconst!= null) {
                products.put("timeconst", this.timeconst.init());
            }
            if (this.area!= null) {
                products.put("area", this.area.init());
            }
            if (this.diameter!= null) {
                products.put("diameter", this.diameter.init());
            }
            if (this.bias!= null) {
                products.put("bias", this.bias.init());
            }
            return products;
        }

        /**
         * Creates the child on the first call, with this selector as parent and the shared root,
         * and returns the same child on every later call. Repeated calls therefore extend one
         * branch instead of creating sibling selectors.
         */
        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> group() {
            return ((this.group == null)?this.group = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "group"):this.group);
        }

        /**
         * Same lazy child creation as group(), under the name nsample.
         */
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
         * Same lazy child creation as group(), under the name ctrlrange, which matches the key the
         * copy methods look up for that list.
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

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> forcerange() {
            return ((this.forcerange == null)?this.forcerange = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "forcerange"):this.forcerange);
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

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> timeconst() {
            return ((this.timeconst == null)?this.timeconst = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "timeconst"):this.timeconst);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> area() {
            return ((this.area == null)?this.area = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "area"):this.area);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> diameter() {
            return ((this.diameter == null)?this.diameter = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "diameter"):this.diameter);
        }

        /**
         * Same lazy child creation as group(), under the name bias; like every accessor here, it
         * only creates the child, and the child appears in the map only when buildChildren runs.
         */
        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> bias() {
            return ((this.bias == null)?this.bias = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "bias"):this.bias);
        }

    }

}
