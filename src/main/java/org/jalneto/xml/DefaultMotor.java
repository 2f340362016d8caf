/*
 * Holds the attribute values of one XML element bound by JAXB: each nullable field is an attribute
 * that is either present or absent, and each Double list holds a whitespace-separated numeric
 * list. Values reach an instance in four ways: JAXB unmarshalling straight into the fields, the
 * setters (which fire vetoable events and then ordinary bean events), the list getters (which hand
 * out live BoundList views over the fields), and the nested Builder, whose init copies its staged
 * values into a fresh instance. Copies come from the copy constructors, clone, createCopy and
 * copyTo, and each gives the copy its own ArrayList for every non-null list field. All
 * partial-copy variants apply the same per-property PropertyTree test, and the Selector classes
 * let a caller build such a tree by naming properties.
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
 * <p>Java class for the default_motor complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "default_motor")
public class DefaultMotor implements Cloneable, Copyable, PartialCopyable
{

    /**
     * Bound to the XML attribute of the same name. Like every scalar field here, it is null when
     * the attribute is absent, so null and any explicit value stay distinguishable through all the
     * copy paths.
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
     * An XML list attribute, like the other List<Double> fields: JAXB splits the attribute text on
     * whitespace, so "0 1" becomes [0.0, 1.0]. It stays null until unmarshalling supplies it or
     * getCtrlrange creates an empty list, and every copy path checks for that null before copying.
     */
    @XmlAttribute(name = "ctrlrange")
    protected List<Double> ctrlrange;
    @XmlAttribute(name = "user")
    protected List<Double> user;
    /**
     * Stored exactly as read and null when the attribute is missing. getCtrllimited reports that
     * null as KwFalseTrueAuto.AUTO, but the copies and the Builder carry the raw null, so a copy
     * still tells a missing attribute apart from an explicit AUTO.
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
    /**
     * Cached BoundList views, one per list field, each created on the first call to the matching
     * getter. They are transient because JAXB field access binds every non-static, non-transient
     * field, and these are views rather than data.
     */
    private transient BoundList<Double> ctrlrange__Proxy = null;
    private transient BoundList<Double> user__Proxy = null;
    private transient BoundList<Double> forcerange__Proxy = null;
    private transient BoundList<Double> gear__Proxy = null;
    private transient BoundList<Double> damping__Proxy = null;
    /**
     * Listener registries used by the setters. Vetoable listeners are asked before a field changes
     * and ordinary listeners are told afterwards. The field initializers run for every
     * constructor, so each new instance starts with its own empty registries.
     */
    protected transient VetoableChangeSupport vetoableChange__Support = new VetoableChangeSupport(this);
    protected transient PropertyChangeSupport propertyChange__Support = new PropertyChangeSupport(this);

    /**
     * Default no-arg constructor
     * 
     */
    public DefaultMotor() {
        // Leaves every field null. JAXB expects this state before it fills attributes, and
        // Builder.build starts from it before init.
        super();
    }

    /**
     * Copies all properties of the given instance.
     * 
     */
    public DefaultMotor(DefaultMotor _other) {
        // Boxed numbers and enum constants are immutable, so sharing their references is enough.
        // Each list is copied into a new ArrayList, so later edits to either object's lists,
        // including edits made through the BoundList views, never reach the other. A null list
        // stays null rather than becoming empty. Listeners registered on _other are not carried
        // over, and _other must be non-null because its fields are read directly.
        super();
        this.group = _other.group;
        this.nsample = _other.nsample;
        this.interp = _other.interp;
        this.delay = _other.delay;
        this.ctrlrange = ((_other.ctrlrange == null)?null:new ArrayList<Double>(_other.ctrlrange));
        this.user = ((_other.user == null)?null:new ArrayList<Double>(_other.user));
        this.ctrllimited = _other.ctrllimited;
        this.forcelimited = _other.forcelimited;
        this.forcerange = ((_other.forcerange == null)?null:new ArrayList<Double>(_other.forcerange));
        this.gear = ((_other.gear == null)?null:new ArrayList<Double>(_other.gear));
        this.damping = ((_other.damping == null)?null:new ArrayList<Double>(_other.damping));
        this.armature = _other.armature;
        this.cranklength = _other.cranklength;
    }

    /**
     * Copies the properties of the given instance that the property tree selects.
     * 
     */
    public DefaultMotor(DefaultMotor _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        // Each block below looks up the property's own node and copies the value only when the
        // test passes. With INCLUDE, a property is copied only if the tree has a node for it, so a
        // null tree copies nothing. With any other use, a property is copied unless its node
        // exists and is a leaf, so a null tree copies everything and a non-leaf node does not
        // block the copy. For a tree whose only child is a leaf named gear, INCLUDE copies just
        // gear and EXCLUDE copies all properties except gear; unselected fields stay null.
        super();
        {
            // The lookup key is the XML attribute name. It must match the PropInfo constant and
            // the Selector method of the same name, or a tree built by the selectors would never
            // select this property.
            PropertyTree groupPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("group"));
            if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(groupPropertyTree!= null):((groupPropertyTree == null)||(!groupPropertyTree.isLeaf())))) {
                this.group = _other.group;
            }
        }
        {
            PropertyTree nsamplePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("nsample"));
            if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(nsamplePropertyTree!= null):((nsamplePropertyTree == null)||(!nsamplePropertyTree.isLeaf())))) {
                this.nsample = _other.nsample;
            }
        }
        {
            PropertyTree interpPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("interp"));
            if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(interpPropertyTree!= null):((interpPropertyTree == null)||(!interpPropertyTree.isLeaf())))) {
                this.interp = _other.interp;
            }
        }
        {
            PropertyTree delayPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("delay"));
            if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(delayPropertyTree!= null):((delayPropertyTree == null)||(!delayPropertyTree.isLeaf())))) {
                this.delay = _other.delay;
            }
        }
        {
            PropertyTree ctrlrangePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("ctrlrange"));
            if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(ctrlrangePropertyTree!= null):((ctrlrangePropertyTree == null)||(!ctrlrangePropertyTree.isLeaf())))) {
                // A selected list gets a fresh ArrayList, as in the full copy constructor, so the
                // two objects do not share list storage.
                this.ctrlrange = ((_other.ctrlrange == null)?null:new ArrayList<Double>(_other.ctrlrange));
            }
        }
        {
            PropertyTree userPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("user"));
            if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(userPropertyTree!= null):((userPropertyTree == null)||(!userPropertyTree.isLeaf())))) {
                this.user = ((_other.user == null)?null:new ArrayList<Double>(_other.user));
            }
        }
        {
            PropertyTree ctrllimitedPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("ctrllimited"));
            if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(ctrllimitedPropertyTree!= null):((ctrllimitedPropertyTree == null)||(!ctrllimitedPropertyTree.isLeaf())))) {
                // The raw field is copied, not the getter's AUTO fallback, so a missing attribute
                // stays missing in the copy.
                this.ctrllimited = _other.ctrllimited;
            }
        }
        {
            PropertyTree forcelimitedPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("forcelimited"));
            if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(forcelimitedPropertyTree!= null):((forcelimitedPropertyTree == null)||(!forcelimitedPropertyTree.isLeaf())))) {
                this.forcelimited = _other.forcelimited;
            }
        }
        {
            PropertyTree forcerangePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("forcerange"));
            if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(forcerangePropertyTree!= null):((forcerangePropertyTree == null)||(!forcerangePropertyTree.isLeaf())))) {
                this.forcerange = ((_other.forcerange == null)?null:new ArrayList<Double>(_other.forcerange));
            }
        }
        {
            PropertyTree gearPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("gear"));
            if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(gearPropertyTree!= null):((gearPropertyTree == null)||(!gearPropertyTree.isLeaf())))) {
                this.gear = ((_other.gear == null)?null:new ArrayList<Double>(_other.gear));
            }
        }
        {
            PropertyTree dampingPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("damping"));
            if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(dampingPropertyTree!= null):((dampingPropertyTree == null)||(!dampingPropertyTree.isLeaf())))) {
                this.damping = ((_other.damping == null)?null:new ArrayList<Double>(_other.damping));
            }
        }
        {
            PropertyTree armaturePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("armature"));
            if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(armaturePropertyTree!= null):((armaturePropertyTree == null)||(!armaturePropertyTree.isLeaf())))) {
                this.armature = _other.armature;
            }
        }
        {
            PropertyTree cranklengthPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("cranklength"));
            if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(cranklengthPropertyTree!= null):((cranklengthPropertyTree == null)||(!cranklengthPropertyTree.isLeaf())))) {
                this.cranklength = _other.cranklength;
            }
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
        return group;
    }

    /**
     * Gets the value of the nsample property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getNsample() {
        return nsample;
    }

    /**
     * Gets the value of the interp property.
     * 
     * @return
     *     possible object is
     *     {@link KwInterp }
     *     
     */
    public KwInterp getInterp() {
        return interp;
    }

    /**
     * Gets the value of the delay property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getDelay() {
        return delay;
    }

    /**
     * Gets the value of the ctrllimited property.
     * 
     * @return
     *     possible object is
     *     {@link KwFalseTrueAuto }
     *     
     */
    public KwFalseTrueAuto getCtrllimited() {
        // A missing attribute reads as AUTO, so this getter never returns null. The field itself
        // stays null; only setCtrllimited(KwFalseTrueAuto.AUTO) or unmarshalling stores AUTO
        // explicitly, and then it counts as a present attribute in copies.
        if (ctrllimited == null) {
            return KwFalseTrueAuto.AUTO;
        } else {
            return ctrllimited;
        }
    }

    /**
     * Gets the value of the forcelimited property.
     * 
     * @return
     *     possible object is
     *     {@link KwFalseTrueAuto }
     *     
     */
    public KwFalseTrueAuto getForcelimited() {
        // Same AUTO fallback as getCtrllimited, applied to forcelimited; the stored null is left
        // untouched.
        if (forcelimited == null) {
            return KwFalseTrueAuto.AUTO;
        } else {
            return forcelimited;
        }
    }

    /**
     * Gets the value of the armature property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getArmature() {
        return armature;
    }

    /**
     * Gets the value of the cranklength property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getCranklength() {
        return cranklength;
    }

    /**
     * Gets the value of the ctrlrange property.
     * 
     */
    public BoundList<Double> getCtrlrange() {
        // Creating the empty list here lets callers add items without a null check. It also makes
        // the field non-null from then on, so after a mere read the copies see an empty list
        // instead of null.
        if (ctrlrange == null) {
            ctrlrange = new ArrayList<Double>();
        }
        // The proxy is built once and reused, so repeated calls return the same BoundList. Because
        // it wraps the field's own list, changes made through it land directly in ctrlrange. The
        // proxy is given only the list, so edits through it do not pass through this class's
        // listener registries.
        if (ctrlrange__Proxy == null) {
            ctrlrange__Proxy = new BoundListProxy<Double>(ctrlrange);
        }
        return ctrlrange__Proxy;
    }

    /**
     * Gets the value of the user property.
     * 
     */
    public BoundList<Double> getUser() {
        // Same lazy empty list and cached proxy as getCtrlrange, over the user field.
        if (user == null) {
            user = new ArrayList<Double>();
        }
        if (user__Proxy == null) {
            user__Proxy = new BoundListProxy<Double>(user);
        }
        return user__Proxy;
    }

    /**
     * Gets the value of the forcerange property.
     * 
     */
    public BoundList<Double> getForcerange() {
        // Same lazy list and cached view as getCtrlrange. Reading forcerange through here turns a
        // null field into an empty list.
        if (forcerange == null) {
            forcerange = new ArrayList<Double>();
        }
        if (forcerange__Proxy == null) {
            forcerange__Proxy = new BoundListProxy<Double>(forcerange);
        }
        return forcerange__Proxy;
    }

    /**
     * Gets the value of the gear property.
     * 
     */
    public BoundList<Double> getGear() {
        // Same lazy list and cached view as getCtrlrange, applied to gear.
        if (gear == null) {
            gear = new ArrayList<Double>();
        }
        if (gear__Proxy == null) {
            gear__Proxy = new BoundListProxy<Double>(gear);
        }
        return gear__Proxy;
    }

    /**
     * Gets the value of the damping property.
     * 
     */
    public BoundList<Double> getDamping() {
        // Same lazy list and cached view as getCtrlrange, applied to damping.
        if (damping == null) {
            damping = new ArrayList<Double>();
        }
        if (damping__Proxy == null) {
            damping__Proxy = new BoundListProxy<Double>(damping);
        }
        return damping__Proxy;
    }

    /**
     * Add a listener for vetoable changes to this bean.
     * 
     */
    public void addVetoableChangeListener(VetoableChangeListener vetoableChangeListener) {
        // Every setter asks these listeners before it assigns. A listener that throws
        // PropertyVetoException makes the setter throw a RuntimeException wrapping it, and the
        // field keeps its old value.
        vetoableChange__Support.addVetoableChangeListener(vetoableChangeListener);
    }

    /**
     * Remove a listener for vetoable changes to this bean.
     * 
     */
    public void removeVetoableChangeListener(VetoableChangeListener vetoableChangeListener) {
        // Removal only affects later setter calls; a veto check already under way is not
        // interrupted.
        vetoableChange__Support.removeVetoableChangeListener(vetoableChangeListener);
    }

    /**
     * See {@link #addVetoableChangeListener(java.beans.VetoableChangeListener)} for more information.
     * 
     */
    public DefaultMotor withVetoableChangeListener(VetoableChangeListener vetoableChangeListener) {
        // Registers through addVetoableChangeListener and returns this, so registration can be
        // chained with other calls.
        addVetoableChangeListener(vetoableChangeListener);
        return this;
    }

    /**
     * Add a listener for property changes to this bean.
     * 
     */
    public void addPropertyChangeListener(PropertyChangeListener propertyChangeListener) {
        // Setters notify these listeners only after the new value is stored, passing the property
        // name with the old and new values. Edits made through the list getters do not reach them.
        propertyChange__Support.addPropertyChangeListener(propertyChangeListener);
    }

    /**
     * Remove a listener for property changes to this bean.
     * 
     */
    public void removePropertyChangeListener(PropertyChangeListener propertyChangeListener) {
        propertyChange__Support.removePropertyChangeListener(propertyChangeListener);
    }

    /**
     * See {@link #addPropertyChangeListener(java.beans.PropertyChangeListener)} for more information.
     * 
     */
    public DefaultMotor withPropertyChangeListener(PropertyChangeListener propertyChangeListener) {
        // Registers through addPropertyChangeListener and returns this for chaining.
        addPropertyChangeListener(propertyChangeListener);
        return this;
    }

    /**
     * Sets the value of the group property. This method fires property change events.
     * See {@link #addPropertyChangeListener(java.beans.PropertyChangeListener)} for more information.
     * 
     */
    public void setGroup(Integer value) {
        // The old value is captured first so both events report it. The veto check runs before
        // assignment, so a veto throws before anything changes. The change event runs after
        // assignment, so a listener that calls getGroup sees the new value. The java.beans support
        // classes fire neither event when old and new values are equal and non-null, so setting 3
        // over 3 notifies nobody.
        Integer __oldValue = this.group;
        try {
            vetoableChange__Support.fireVetoableChange("group", __oldValue, value);
        } catch (PropertyVetoException x) {
            // PropertyVetoException is checked, so it is wrapped. Callers that need to tell a veto
            // apart from other failures must inspect the RuntimeException's cause.
            throw new RuntimeException(x);
        }
        this.group = value;
        propertyChange__Support.firePropertyChange("group", __oldValue, value);
    }

    /**
     * Sets the value of the nsample property. This method fires property change events.
     * See {@link #addPropertyChangeListener(java.beans.PropertyChangeListener)} for more information.
     * 
     */
    public void setNsample(Integer value) {
        // Same veto, assign, notify order as setGroup; a vetoed call leaves nsample unchanged.
        Integer __oldValue = this.nsample;
        try {
            vetoableChange__Support.fireVetoableChange("nsample", __oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.nsample = value;
        propertyChange__Support.firePropertyChange("nsample", __oldValue, value);
    }

    /**
     * Sets the value of the interp property. This method fires property change events.
     * See {@link #addPropertyChangeListener(java.beans.PropertyChangeListener)} for more information.
     * 
     */
    public void setInterp(KwInterp value) {
        // Same order as setGroup. Passing null removes the interp attribute, and listeners receive
        // the old enum with null as the new value.
        KwInterp __oldValue = this.interp;
        try {
            vetoableChange__Support.fireVetoableChange("interp", __oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.interp = value;
        propertyChange__Support.firePropertyChange("interp", __oldValue, value);
    }

    /**
     * Sets the value of the delay property. This method fires property change events.
     * See {@link #addPropertyChangeListener(java.beans.PropertyChangeListener)} for more information.
     * 
     */
    public void setDelay(Double value) {
        // Same veto-then-assign-then-notify order; setting a Double equal to the current one fires
        // no events, because the support classes compare with equals.
        Double __oldValue = this.delay;
        try {
            vetoableChange__Support.fireVetoableChange("delay", __oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.delay = value;
        propertyChange__Support.firePropertyChange("delay", __oldValue, value);
    }

    /**
     * Sets the value of the ctrllimited property. This method fires property change events.
     * See {@link #addPropertyChangeListener(java.beans.PropertyChangeListener)} for more information.
     * 
     */
    public void setCtrllimited(KwFalseTrueAuto value) {
        // Passing null removes the attribute. Listeners receive null as the new value, while
        // getCtrllimited will again report AUTO.
        KwFalseTrueAuto __oldValue = this.ctrllimited;
        try {
            vetoableChange__Support.fireVetoableChange("ctrllimited", __oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.ctrllimited = value;
        propertyChange__Support.firePropertyChange("ctrllimited", __oldValue, value);
    }

    /**
     * Sets the value of the forcelimited property. This method fires property change events.
     * See {@link #addPropertyChangeListener(java.beans.PropertyChangeListener)} for more information.
     * 
     */
    public void setForcelimited(KwFalseTrueAuto value) {
        // Same behaviour as setCtrllimited: null clears the stored value, and the getter then
        // falls back to AUTO.
        KwFalseTrueAuto __oldValue = this.forcelimited;
        try {
            vetoableChange__Support.fireVetoableChange("forcelimited", __oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.forcelimited = value;
        propertyChange__Support.firePropertyChange("forcelimited", __oldValue, value);
    }

    /**
     * Sets the value of the armature property. This method fires property change events.
     * See {@link #addPropertyChangeListener(java.beans.PropertyChangeListener)} for more information.
     * 
     */
    public void setArmature(Double value) {
        // Same veto, assign, notify order; a veto leaves armature unchanged and surfaces as a
        // RuntimeException.
        Double __oldValue = this.armature;
        try {
            vetoableChange__Support.fireVetoableChange("armature", __oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.armature = value;
        propertyChange__Support.firePropertyChange("armature", __oldValue, value);
    }

    /**
     * Sets the value of the cranklength property. This method fires property change events.
     * See {@link #addPropertyChangeListener(java.beans.PropertyChangeListener)} for more information.
     * 
     */
    public void setCranklength(Double value) {
        // Same veto, assign, notify order as the other setters, for cranklength.
        Double __oldValue = this.cranklength;
        try {
            vetoableChange__Support.fireVetoableChange("cranklength", __oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.cranklength = value;
        propertyChange__Support.firePropertyChange("cranklength", __oldValue, value);
    }

    /**
     * super.clone copies every field reference, so each non-null list is then replaced with a new
     * ArrayList to keep the clone and this object from sharing list storage.
     * CloneNotSupportedException cannot arise while the class implements Cloneable; it is wrapped
     * only because it is checked.
     */
    @Override
    public DefaultMotor clone() {
        DefaultMotor _newObject;
        try {
            _newObject = ((DefaultMotor) super.clone());
        } catch (CloneNotSupportedException e) {
            throw new RuntimeException(e);
        }
        // The copy gets its own empty listener registries with itself as the event source.
        _newObject.vetoableChange__Support = new VetoableChangeSupport(_newObject);
        _newObject.propertyChange__Support = new PropertyChangeSupport(_newObject);
        // The cached proxies wrap this object's lists; the copy builds its own.
        _newObject.ctrlrange__Proxy = null;
        _newObject.user__Proxy = null;
        _newObject.forcerange__Proxy = null;
        _newObject.gear__Proxy = null;
        _newObject.damping__Proxy = null;
        _newObject.ctrlrange = ((this.ctrlrange == null)?null:new ArrayList<Double>(this.ctrlrange));
        _newObject.user = ((this.user == null)?null:new ArrayList<Double>(this.user));
        _newObject.forcerange = ((this.forcerange == null)?null:new ArrayList<Double>(this.forcerange));
        _newObject.gear = ((this.gear == null)?null:new ArrayList<Double>(this.gear));
        _newObject.damping = ((this.damping == null)?null:new ArrayList<Double>(this.damping));
        return _newObject;
    }

    /**
     * Produces a full copy for callers that go through the Copyable interface. Immutable scalars
     * are shared, and each non-null list gets a new ArrayList with the same items in the same
     * order.
     */
    @Override
    public DefaultMotor createCopy() {
        DefaultMotor _newObject;
        try {
            _newObject = ((DefaultMotor) super.clone());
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
        return _newObject;
    }

    /**
     * Applies the same per-property tree test as the partial copy constructor. Each selected list
     * is copied into a fresh ArrayList. copyExcept and copyOnly below call this with the use
     * fixed.
     */
    @Override
    public DefaultMotor createCopy(PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        DefaultMotor _newObject;
        try {
            _newObject = ((DefaultMotor) super.clone());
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
        _newObject.forcelimited = null;
        _newObject.forcerange = null;
        _newObject.gear = null;
        _newObject.damping = null;
        _newObject.armature = null;
        _newObject.cranklength = null;
        _newObject.vetoableChange__Support = new VetoableChangeSupport(_newObject);
        _newObject.propertyChange__Support = new PropertyChangeSupport(_newObject);
        // The cached proxies wrap this object's lists; the copy builds its own.
        _newObject.ctrlrange__Proxy = null;
        _newObject.user__Proxy = null;
        _newObject.forcerange__Proxy = null;
        _newObject.gear__Proxy = null;
        _newObject.damping__Proxy = null;
        {
            PropertyTree groupPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("group"));
            if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(groupPropertyTree!= null):((groupPropertyTree == null)||(!groupPropertyTree.isLeaf())))) {
                _newObject.group = this.group;
            }
        }
        {
            PropertyTree nsamplePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("nsample"));
            if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(nsamplePropertyTree!= null):((nsamplePropertyTree == null)||(!nsamplePropertyTree.isLeaf())))) {
                _newObject.nsample = this.nsample;
            }
        }
        {
            PropertyTree interpPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("interp"));
            if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(interpPropertyTree!= null):((interpPropertyTree == null)||(!interpPropertyTree.isLeaf())))) {
                _newObject.interp = this.interp;
            }
        }
        {
            PropertyTree delayPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("delay"));
            if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(delayPropertyTree!= null):((delayPropertyTree == null)||(!delayPropertyTree.isLeaf())))) {
                _newObject.delay = this.delay;
            }
        }
        {
            PropertyTree ctrlrangePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("ctrlrange"));
            if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(ctrlrangePropertyTree!= null):((ctrlrangePropertyTree == null)||(!ctrlrangePropertyTree.isLeaf())))) {
                _newObject.ctrlrange = ((this.ctrlrange == null)?null:new ArrayList<Double>(this.ctrlrange));
            }
        }
        {
            PropertyTree userPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("user"));
            if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(userPropertyTree!= null):((userPropertyTree == null)||(!userPropertyTree.isLeaf())))) {
                _newObject.user = ((this.user == null)?null:new ArrayList<Double>(this.user));
            }
        }
        {
            PropertyTree ctrllimitedPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("ctrllimited"));
            if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(ctrllimitedPropertyTree!= null):((ctrllimitedPropertyTree == null)||(!ctrllimitedPropertyTree.isLeaf())))) {
                _newObject.ctrllimited = this.ctrllimited;
            }
        }
        {
            PropertyTree forcelimitedPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("forcelimited"));
            if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(forcelimitedPropertyTree!= null):((forcelimitedPropertyTree == null)||(!forcelimitedPropertyTree.isLeaf())))) {
                _newObject.forcelimited = this.forcelimited;
            }
        }
        {
            PropertyTree forcerangePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("forcerange"));
            if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(forcerangePropertyTree!= null):((forcerangePropertyTree == null)||(!forcerangePropertyTree.isLeaf())))) {
                _newObject.forcerange = ((this.forcerange == null)?null:new ArrayList<Double>(this.forcerange));
            }
        }
        {
            PropertyTree gearPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("gear"));
            if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(gearPropertyTree!= null):((gearPropertyTree == null)||(!gearPropertyTree.isLeaf())))) {
                _newObject.gear = ((this.gear == null)?null:new ArrayList<Double>(this.gear));
            }
        }
        {
            PropertyTree dampingPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("damping"));
            if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(dampingPropertyTree!= null):((dampingPropertyTree == null)||(!dampingPropertyTree.isLeaf())))) {
                _newObject.damping = ((this.damping == null)?null:new ArrayList<Double>(this.damping));
            }
        }
        {
            PropertyTree armaturePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("armature"));
            if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(armaturePropertyTree!= null):((armaturePropertyTree == null)||(!armaturePropertyTree.isLeaf())))) {
                _newObject.armature = this.armature;
            }
        }
        {
            PropertyTree cranklengthPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("cranklength"));
            if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(cranklengthPropertyTree!= null):((cranklengthPropertyTree == null)||(!cranklengthPropertyTree.isLeaf())))) {
                _newObject.cranklength = this.cranklength;
            }
        }
        return _newObject;
    }

    /**
     * Fixes the use to EXCLUDE: a property is skipped only when its node is a leaf, and a null
     * tree lets every property pass.
     */
    @Override
    public DefaultMotor copyExcept(PropertyTree _propertyTree) {
        return createCopy(_propertyTree, PropertyTreeUse.EXCLUDE);
    }

    /**
     * Fixes the use to INCLUDE: a property is copied only when the tree has a node for it, so with
     * a null tree no property passes the test.
     */
    @Override
    public DefaultMotor copyOnly(PropertyTree _propertyTree) {
        return createCopy(_propertyTree, PropertyTreeUse.INCLUDE);
    }

    /**
     * Copies all state of this object into the given {@link Builder}.
     * 
     * @param _other
     *     the builder to copy to
     */
    public<_B >void copyTo(Builder<_B> _other) {
        // The builder keeps its lists as Buildable items, so each Double is wrapped in a
        // PrimitiveBuildable, and Builder.init later unwraps them by calling build. The builder's
        // lists are replaced, never merged: a null list here sets the builder's list to null, and
        // [0.5, 1.0] becomes a new ArrayList of two new wrappers. A null item stays null instead
        // of being wrapped.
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
    }

    public<_B >Builder<_B> newCopyBuilder(_B _parentBuilder) {
        // The builder starts with this object's values. _parentBuilder is what the builder's end
        // returns, which lets a nested builder hand control back to its owner.
        return new Builder<_B>(_parentBuilder, this, true);
    }

    public Builder<Void> newCopyBuilder() {
        // Top-level form: the parent type is Void and end returns null.
        return newCopyBuilder(null);
    }

    public static Builder<Void> builder() {
        // Starts an empty builder with no source object. Every staged value is null, so calling
        // build straight away yields the same state as new DefaultMotor().
        return new Builder<Void>(null, null, false);
    }

    public static<_B >Builder<_B> copyOf(DefaultMotor _other) {
        // Fills a fresh builder through copyTo rather than through the copying Builder
        // constructor. The parent is null, so end on the result returns null.
        Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    /**
     * Copies selected state of this object into the given {@link Builder}.
     * 
     * @param _other
     *     the builder to copy to
     */
    public<_B >void copyTo(Builder<_B> _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        {
            // Only properties that pass the tree test are written into the builder. The others
            // keep whatever the builder already held, so this can lay selected values over a
            // partly filled builder.
            PropertyTree groupPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("group"));
            if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(groupPropertyTree!= null):((groupPropertyTree == null)||(!groupPropertyTree.isLeaf())))) {
                _other.group = this.group;
            }
        }
        {
            PropertyTree nsamplePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("nsample"));
            if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(nsamplePropertyTree!= null):((nsamplePropertyTree == null)||(!nsamplePropertyTree.isLeaf())))) {
                _other.nsample = this.nsample;
            }
        }
        {
            PropertyTree interpPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("interp"));
            if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(interpPropertyTree!= null):((interpPropertyTree == null)||(!interpPropertyTree.isLeaf())))) {
                _other.interp = this.interp;
            }
        }
        {
            PropertyTree delayPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("delay"));
            if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(delayPropertyTree!= null):((delayPropertyTree == null)||(!delayPropertyTree.isLeaf())))) {
                _other.delay = this.delay;
            }
        }
        {
            PropertyTree ctrlrangePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("ctrlrange"));
            if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(ctrlrangePropertyTree!= null):((ctrlrangePropertyTree == null)||(!ctrlrangePropertyTree.isLeaf())))) {
                // Within a selected list property, a null source list overwrites the builder's
                // list with null rather than leaving the staged list in place.
                if (this.ctrlrange == null) {
                    _other.ctrlrange = null;
                } else {
                    _other.ctrlrange = new ArrayList<Buildable>();
                    for (Double _item: this.ctrlrange) {
                        _other.ctrlrange.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                    }
                }
            }
        }
        {
            PropertyTree userPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("user"));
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
        {
            PropertyTree ctrllimitedPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("ctrllimited"));
            if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(ctrllimitedPropertyTree!= null):((ctrllimitedPropertyTree == null)||(!ctrllimitedPropertyTree.isLeaf())))) {
                _other.ctrllimited = this.ctrllimited;
            }
        }
        {
            PropertyTree forcelimitedPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("forcelimited"));
            if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(forcelimitedPropertyTree!= null):((forcelimitedPropertyTree == null)||(!forcelimitedPropertyTree.isLeaf())))) {
                _other.forcelimited = this.forcelimited;
            }
        }
        {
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
        }
        {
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
        }
        {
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
        }
        {
            PropertyTree armaturePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("armature"));
            if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(armaturePropertyTree!= null):((armaturePropertyTree == null)||(!armaturePropertyTree.isLeaf())))) {
                _other.armature = this.armature;
            }
        }
        {
            PropertyTree cranklengthPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("cranklength"));
            if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(cranklengthPropertyTree!= null):((cranklengthPropertyTree == null)||(!cranklengthPropertyTree.isLeaf())))) {
                _other.cranklength = this.cranklength;
            }
        }
    }

    public<_B >Builder<_B> newCopyBuilder(_B _parentBuilder, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        // Like newCopyBuilder(_parentBuilder), but the builder takes only the properties that pass
        // the tree test for _propertyTreeUse; the rest start null.
        return new Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    public Builder<Void> newCopyBuilder(PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        // Top-level form of the partial copy builder: the parent is null and end returns null.
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    public static<_B >Builder<_B> copyOf(DefaultMotor _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        // Starts from an empty builder, so properties that fail the tree test stay null in it.
        Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    public static Builder<Void> copyExcept(DefaultMotor _other, PropertyTree _propertyTree) {
        // Builder holding every property except those whose node is a leaf; a null tree gives a
        // full copy.
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static Builder<Void> copyOnly(DefaultMotor _other, PropertyTree _propertyTree) {
        // Builder holding only the properties named in the tree; a null tree leaves the builder
        // empty.
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    public DefaultMotor visit(PropertyVisitor _visitor_) {
        // Hands only this object to the visitor and returns this for chaining. The class holds no
        // child objects, so there is nothing further to walk.
        _visitor_.visit(this);
        return this;
    }

    /**
     * Stages values for a DefaultMotor. Its fields mirror the outer ones, but its lists hold
     * Buildable wrappers. _B is the type of the enclosing builder returned by end, or Void when
     * the builder stands alone.
     */
    public static class Builder <_B >implements Buildable
    {

        /**
         * Fixed at construction and returned unchanged by end.
         */
        protected final _B _parentBuilder;
        private Integer group;
        private Integer nsample;
        private KwInterp interp;
        private Double delay;
        private List<Buildable> ctrlrange;
        private List<Buildable> user;
        private KwFalseTrueAuto ctrllimited;
        private KwFalseTrueAuto forcelimited;
        private List<Buildable> forcerange;
        private List<Buildable> gear;
        private List<Buildable> damping;
        private Double armature;
        private Double cranklength;

        /**
         * With _other null the builder starts empty. Otherwise it takes every value from _other,
         * wrapping each list item so build can later produce new Double lists. A null item stays
         * null, and a null list stays null so the built field is null too.
         */
        public Builder(_B _parentBuilder, DefaultMotor _other, boolean _copy) {
            super();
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
            }
        }

        /**
         * Uses the same selection test as the outer partial copies. Properties that fail it stay
         * null in the builder, and so stay null in whatever build produces.
         */
        public Builder(_B _parentBuilder, DefaultMotor _other, boolean _copy, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
            super();
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                {
                    PropertyTree groupPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("group"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(groupPropertyTree!= null):((groupPropertyTree == null)||(!groupPropertyTree.isLeaf())))) {
                        this.group = _other.group;
                    }
                }
                {
                    PropertyTree nsamplePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("nsample"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(nsamplePropertyTree!= null):((nsamplePropertyTree == null)||(!nsamplePropertyTree.isLeaf())))) {
                        this.nsample = _other.nsample;
                    }
                }
                {
                    PropertyTree interpPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("interp"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(interpPropertyTree!= null):((interpPropertyTree == null)||(!interpPropertyTree.isLeaf())))) {
                        this.interp = _other.interp;
                    }
                }
                {
                    PropertyTree delayPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("delay"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(delayPropertyTree!= null):((delayPropertyTree == null)||(!delayPropertyTree.isLeaf())))) {
                        this.delay = _other.delay;
                    }
                }
                {
                    PropertyTree ctrlrangePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("ctrlrange"));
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
                }
                {
                    PropertyTree userPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("user"));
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
                {
                    PropertyTree ctrllimitedPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("ctrllimited"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(ctrllimitedPropertyTree!= null):((ctrllimitedPropertyTree == null)||(!ctrllimitedPropertyTree.isLeaf())))) {
                        this.ctrllimited = _other.ctrllimited;
                    }
                }
                {
                    PropertyTree forcelimitedPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("forcelimited"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(forcelimitedPropertyTree!= null):((forcelimitedPropertyTree == null)||(!forcelimitedPropertyTree.isLeaf())))) {
                        this.forcelimited = _other.forcelimited;
                    }
                }
                {
                    PropertyTree forcerangePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("forcerange"));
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
                }
                {
                    PropertyTree gearPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("gear"));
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
                }
                {
                    PropertyTree dampingPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("damping"));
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
                }
                {
                    PropertyTree armaturePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("armature"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(armaturePropertyTree!= null):((armaturePropertyTree == null)||(!armaturePropertyTree.isLeaf())))) {
                        this.armature = _other.armature;
                    }
                }
                {
                    PropertyTree cranklengthPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("cranklength"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(cranklengthPropertyTree!= null):((cranklengthPropertyTree == null)||(!cranklengthPropertyTree.isLeaf())))) {
                        this.cranklength = _other.cranklength;
                    }
                }
            }
        }

        /**
         * Returns the parent given at construction, or null for a top-level builder, so a chain of
         * nested builder calls can continue on the parent.
         */
        public _B end() {
            return this._parentBuilder;
        }

        /**
         * Writes every staged value into _product, and scalars are overwritten even when the
         * staged value is null. A list is written only when the builder holds one. When the
         * builder's list is null, the product's field is left as it was, which is null for a fresh
         * DefaultMotor. Returns the same object, typed as passed in.
         */
        protected<_P extends DefaultMotor >_P init(_P _product) {
            _product.group = this.group;
            _product.nsample = this.nsample;
            _product.interp = this.interp;
            _product.delay = this.delay;
            if (this.ctrlrange!= null) {
                // Sized to the staged count, and new for every call, so each built object gets its
                // own list.
                final List<Double> ctrlrange = new ArrayList<Double>(this.ctrlrange.size());
                for (Buildable _item: this.ctrlrange) {
                    // build is declared in Buildable without a Double result type, hence the cast
                    // back to Double.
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
            return _product;
        }

        /**
         * Sets the new value of "group" (any previous value will be replaced)
         * 
         * @param group
         *     New value of the "group" property.
         */
        public Builder<_B> withGroup(Integer group) {
            // The scalar with-methods simply replace the staged value. null is accepted and leaves
            // the built field null. Each returns this, so calls can be chained.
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
            // Appends to the staged list, creating it on first use. A null Iterable is ignored and
            // does not create the list. For example, addCtrlrange(0.0, 1.0) followed by
            // addCtrlrange(2.0) stages [0.0, 1.0, 2.0].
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
            // Replacement is done as clear-then-add. If a list was staged, passing a null Iterable
            // leaves it empty rather than null, so build gives an empty list. If none was staged,
            // null keeps it null and the built field stays null.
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
            // The varargs form goes through Arrays.asList to the Iterable version, so the same
            // append rules apply.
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
            // The varargs form goes through Arrays.asList, so replacement follows the Iterable
            // withCtrlrange rules.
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
            // Same append rules as addCtrlrange, applied to the staged user list.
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
            // Same clear-then-add replacement as withCtrlrange; with a null Iterable, a staged
            // user list ends up empty.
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
            // Varargs form of addUser through Arrays.asList.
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
        public Builder<_B> withCtrllimited(KwFalseTrueAuto ctrllimited) {
            // Stores the raw value, so null here builds an object whose getter reports AUTO while
            // its field stays null.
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
            // Same as withCtrllimited: null is staged as is, and AUTO appears only through the
            // built object's getter.
            this.forcelimited = forcelimited;
            return this;
        }

        /**
         * Adds the given items to the value of "forcerange"
         * 
         * @param forcerange
         *     Items to add to the value of the "forcerange" property
         */
        public Builder<_B> addForcerange(Iterable<? extends Double> forcerange) {
            // Same append rules as addCtrlrange: a null Iterable is ignored and the list is
            // created on first use.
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
            // Same clear-then-add replacement as withCtrlrange, applied to forcerange.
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
        public Builder<_B> addGear(Iterable<? extends Double> gear) {
            // Same append rules as addCtrlrange, applied to gear. For example, addGear(1.0) then
            // addGear(2.0, 3.0) stages [1.0, 2.0, 3.0].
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
            // Same clear-then-add replacement as withCtrlrange, applied to gear.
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
            // Same append rules as addCtrlrange, applied to damping.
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
            // Same clear-then-add replacement as withCtrlrange, applied to damping.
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

        @Override
        public DefaultMotor build() {
            // Each call builds a new DefaultMotor from the staged values, so the builder can be
            // reused. The lists are rebuilt every time, so the built objects never share list
            // storage with each other or with the builder.
            return init(new DefaultMotor());
        }

        /**
         * Copies all state from the given bean into this object builder bean.
         * 
         * @param _other
         *     the instance to copy from
         */
        public Builder<_B> copyOf(DefaultMotor _other) {
            // Replaces the staged values through copyTo, which overwrites every property including
            // the lists; the parent builder is kept.
            _other.copyTo(this);
            return this;
        }

        public Builder<_B> copyOf(Builder _other) {
            // Builds an object from _other first, then copies it in. This builder ends up with
            // fresh wrappers and does not share lists with _other.
            return copyOf(_other.build());
        }

    }

    /**
     * String constants equal to the property names, which serve both as XML attribute names and as
     * PropertyTree keys, so callers can name a property without repeating the literal.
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
        public final static transient String FORCERANGE = "forcerange";
        public final static transient String GEAR = "gear";
        public final static transient String DAMPING = "damping";
        public final static transient String ARMATURE = "armature";
        public final static transient String CRANKLENGTH = "cranklength";

    }


    /**
     * Root of a selection chain, with no root, parent or property name of its own. _root starts a
     * new chain, and the property methods inherited from Selector mark which properties the
     * resulting PropertyTree contains.
     */
    public static class Select
        extends Selector<Select, Void>
    {


        Select() {
            super(null, null, null);
        }

        public static Select _root() {
            return new Select();
        }

    }

    /**
     * Selects properties of this type for building a {@link PropertyTree}.
     * 
     * @param <TRoot>
     *     the root selector type
     * @param <TParent>
     *     {@code Void} for a root selector, otherwise the parent selector type
     */
    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ? >, TParent >
        extends com.kscs.util.jaxb.Selector<TRoot, TParent>
    {

        /**
         * One child selector per property, null until the matching method is first called. A null
         * entry means the property is left out of the tree built from this selector.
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

        /**
         * The root, the parent and this node's property name are handed to the base Selector
         * unchanged.
         */
        public Selector(TRoot root, TParent parent, String propertyName) {
            super(root, parent, propertyName);
        }

        @Override
         public java.util.Map<String, PropertyTree> buildChildren() {
            // Starts from the base class's children and adds one entry for each property selector
            // that was touched, built by calling its init. After calling only gear() and
            // damping(), the map holds exactly the keys gear and damping plus any from the base. A
            // tree made from it would let copyOnly copy just those two properties.
            final java.util.Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            // putAll runs first, so a property entry put below replaces any base entry with the
            // same key.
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
            return products;
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> group() {
            // Creates the child selector on first call and caches it, so repeated calls return the
            // same node and the property appears only once in the tree. The new node shares this
            // chain's root and names this selector as its parent.
            return ((this.group == null)?this.group = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "group"):this.group);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> nsample() {
            // Same create-once and cache as group(); the key nsample matches the copy code's
            // lookups.
            return ((this.nsample == null)?this.nsample = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "nsample"):this.nsample);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> interp() {
            return ((this.interp == null)?this.interp = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "interp"):this.interp);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> delay() {
            return ((this.delay == null)?this.delay = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "delay"):this.delay);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> ctrlrange() {
            // Same create-once and cache as group(), so touching ctrlrange puts it in the tree as
            // a leaf unless further selection is made on the returned node.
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
            // Same create-once and cache as group(), for gear.
            return ((this.gear == null)?this.gear = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "gear"):this.gear);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> damping() {
            return ((this.damping == null)?this.damping = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "damping"):this.damping);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> armature() {
            return ((this.armature == null)?this.armature = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "armature"):this.armature);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> cranklength() {
            // Same create-once and cache as group(), for cranklength, the last property that
            // buildChildren checks.
            return ((this.cranklength == null)?this.cranklength = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "cranklength"):this.cranklength);
        }

    }

}
