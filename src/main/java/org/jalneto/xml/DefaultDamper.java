/*
 * Holds the attribute values of one `default_damper` XML element and adds copying, a fluent
 * builder and property selection around them. JAXB reads and writes the fields directly, so the
 * scalar attributes are boxed fields where null means absent. The five numeric list attributes are
 * `Double` lists that their getters expose through `BoundList` proxies, created and cached on
 * first use. Scalar setters ask vetoable listeners first, then assign, then notify plain
 * listeners. Copies come from `clone`/`createCopy`, the copy constructors, or the nested
 * `Builder`. A `PropertyTree`, which the nested `Selector` classes can assemble, limits a copy to
 * chosen attributes.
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
 * With FIELD access JAXB binds every non-static, non-transient field by reflection. Unmarshalling
 * therefore fills the fields without calling the setters, and no change events are raised while a
 * document is read.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "default_damper")
public class DefaultDamper
    implements
        Cloneable,
        Copyable,
        PartialCopyable
{

    /**
     * Every attribute field is boxed or a list, so an attribute missing from the XML stays null.
     * JAXB leaves a null attribute out when writing, so absent stays absent on a round trip.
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
     * A `List` bound as an attribute is read and written by JAXB as one whitespace-separated
     * value. For example, `ctrlrange="-1 1"` becomes the list `[-1.0, 1.0]`.
     */
    @XmlAttribute(name = "ctrlrange")
    protected List<Double> ctrlrange;
    @XmlAttribute(name = "user")
    protected List<Double> user;
    /**
     * Stays null when absent. Only `getForcelimited` substitutes `AUTO`, so the copy paths, the
     * builder and change events all carry the raw null.
     */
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
    @XmlAttribute(name = "kv")
    protected Double kv;
    /**
     * One cached proxy per list field, made by the matching getter. Marking it transient keeps
     * JAXB's field access from treating it as an attribute to bind.
     */
    private transient BoundList<Double> ctrlrange__Proxy = null;
    private transient BoundList<Double> user__Proxy = null;
    private transient BoundList<Double> forcerange__Proxy = null;
    private transient BoundList<Double> gear__Proxy = null;
    private transient BoundList<Double> damping__Proxy = null;
    /**
     * Transient for the same reason as the proxies: FIELD access would otherwise try to bind these
     * objects. Each support object is created with this instance as the event source, and the
     * copy methods give each copy its own.
     */
    protected transient VetoableChangeSupport vetoableChange__Support = new VetoableChangeSupport(this);
    protected transient PropertyChangeSupport propertyChange__Support = new PropertyChangeSupport(this);

    /**
     * JAXB needs this no-argument constructor to create instances while unmarshalling, and
     * `Builder.build` uses it too. Every attribute starts null.
     */
    public DefaultDamper() {
    }

    /**
     * Copies every attribute from `_other`. Scalars are shared as-is, which is fine because boxed
     * numbers and enum constants are immutable. A non-null list becomes a new `ArrayList` with the
     * same elements, and a null list stays null. The new object keeps its own fresh support
     * objects and null proxies, so no listener registrations carry over. A null `_other` throws
     * `NullPointerException` at the first field read.
     */
    public DefaultDamper(DefaultDamper _other) {
        group = _other.group;
        nsample = _other.nsample;
        interp = _other.interp;
        delay = _other.delay;
        ctrlrange = ((_other.ctrlrange == null)?null:new ArrayList<Double>(_other.ctrlrange));
        user = ((_other.user == null)?null:new ArrayList<Double>(_other.user));
        forcelimited = _other.forcelimited;
        forcerange = ((_other.forcerange == null)?null:new ArrayList<Double>(_other.forcerange));
        gear = ((_other.gear == null)?null:new ArrayList<Double>(_other.gear));
        damping = ((_other.damping == null)?null:new ArrayList<Double>(_other.damping));
        armature = _other.armature;
        cranklength = _other.cranklength;
        kv = _other.kv;
    }

    /**
     * Copies only the attributes the tree selects and leaves the others null. For each attribute
     * the subtree `_propertyTree.get(name)` is looked up. With INCLUDE, the value is copied when
     * that subtree exists. With any other use, EXCLUDE or null, it is copied when the subtree is
     * missing or is not a leaf. Example: a tree whose only entry is a leaf `kv` makes INCLUDE copy
     * just `kv`, while EXCLUDE copies everything except `kv`. A null tree makes every lookup null,
     * so INCLUDE copies nothing and EXCLUDE copies everything.
     */
    public DefaultDamper(DefaultDamper _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        {
            PropertyTree groupPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("group"));
            // Under EXCLUDE only a leaf entry blocks the copy. An entry that has children of its
            // own lets this attribute's value through.
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(groupPropertyTree!= null):((groupPropertyTree == null)||(!groupPropertyTree.isLeaf()))) {
                group = _other.group;
            }
        }
        {
            PropertyTree nsamplePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("nsample"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(nsamplePropertyTree!= null):((nsamplePropertyTree == null)||(!nsamplePropertyTree.isLeaf()))) {
                nsample = _other.nsample;
            }
        }
        {
            PropertyTree interpPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("interp"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(interpPropertyTree!= null):((interpPropertyTree == null)||(!interpPropertyTree.isLeaf()))) {
                interp = _other.interp;
            }
        }
        {
            PropertyTree delayPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("delay"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(delayPropertyTree!= null):((delayPropertyTree == null)||(!delayPropertyTree.isLeaf()))) {
                delay = _other.delay;
            }
        }
        {
            PropertyTree ctrlrangePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("ctrlrange"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(ctrlrangePropertyTree!= null):((ctrlrangePropertyTree == null)||(!ctrlrangePropertyTree.isLeaf()))) {
                // A selected list is copied into its own new `ArrayList`, as in the full copy
                // constructor. An unselected list stays null rather than empty.
                ctrlrange = ((_other.ctrlrange == null)?null:new ArrayList<Double>(_other.ctrlrange));
            }
        }
        {
            PropertyTree userPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("user"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(userPropertyTree!= null):((userPropertyTree == null)||(!userPropertyTree.isLeaf()))) {
                user = ((_other.user == null)?null:new ArrayList<Double>(_other.user));
            }
        }
        {
            // The raw field is copied, so an absent `forcelimited` stays null here even though its
            // getter reports `AUTO`.
            PropertyTree forcelimitedPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("forcelimited"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(forcelimitedPropertyTree!= null):((forcelimitedPropertyTree == null)||(!forcelimitedPropertyTree.isLeaf()))) {
                forcelimited = _other.forcelimited;
            }
        }
        {
            PropertyTree forcerangePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("forcerange"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(forcerangePropertyTree!= null):((forcerangePropertyTree == null)||(!forcerangePropertyTree.isLeaf()))) {
                forcerange = ((_other.forcerange == null)?null:new ArrayList<Double>(_other.forcerange));
            }
        }
        {
            PropertyTree gearPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("gear"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(gearPropertyTree!= null):((gearPropertyTree == null)||(!gearPropertyTree.isLeaf()))) {
                gear = ((_other.gear == null)?null:new ArrayList<Double>(_other.gear));
            }
        }
        {
            PropertyTree dampingPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("damping"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(dampingPropertyTree!= null):((dampingPropertyTree == null)||(!dampingPropertyTree.isLeaf()))) {
                damping = ((_other.damping == null)?null:new ArrayList<Double>(_other.damping));
            }
        }
        {
            PropertyTree armaturePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("armature"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(armaturePropertyTree!= null):((armaturePropertyTree == null)||(!armaturePropertyTree.isLeaf()))) {
                armature = _other.armature;
            }
        }
        {
            PropertyTree cranklengthPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("cranklength"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(cranklengthPropertyTree!= null):((cranklengthPropertyTree == null)||(!cranklengthPropertyTree.isLeaf()))) {
                cranklength = _other.cranklength;
            }
        }
        {
            PropertyTree kvPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("kv"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(kvPropertyTree!= null):((kvPropertyTree == null)||(!kvPropertyTree.isLeaf()))) {
                kv = _other.kv;
            }
        }
    }

    /**
     * Returns the field as stored, null when the attribute was absent. No default is supplied,
     * unlike `getForcelimited`.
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
     * Reports `AUTO` for an absent attribute without storing it, so the field itself stays null.
     * Setters, copies and JAXB output still see null, and an explicit `AUTO` is only
     * distinguishable from absent there.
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

    public Double getKv() {
        return kv;
    }

    /**
     * Never returns null. A missing list is first replaced by an empty `ArrayList`, so after the
     * first call the field is no longer null. The proxy is built once around that list object and
     * the same proxy comes back on every later call. The class has no setter for this attribute.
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
     * Same lazy pattern as `getCtrlrange`. On an object read without a `user` attribute, calling
     * this leaves an empty list in the field, and the copy methods and `copyTo` then carry an
     * empty list instead of null.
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
     * The list and its proxy are created together on the first call. The proxy is handed the list
     * object the field holds at that moment.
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

    /**
     * An empty list created here is not null, so the copy paths treat `gear` as present from then
     * on.
     */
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
     * Same lazy creation as the other list getters. Later calls only check the two fields and
     * return the cached proxy.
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
     * Vetoable listeners run inside every scalar setter before the field changes. One that throws
     * `PropertyVetoException` stops the assignment. The list attributes have no setters, so they
     * raise no events from this class.
     */
    public void addVetoableChangeListener(VetoableChangeListener vetoableChangeListener) {
        vetoableChange__Support.addVetoableChangeListener(vetoableChangeListener);
    }

    public void removeVetoableChangeListener(VetoableChangeListener vetoableChangeListener) {
        vetoableChange__Support.removeVetoableChangeListener(vetoableChangeListener);
    }

    /**
     * Fluent form of `addVetoableChangeListener`. It returns this so registration can be chained
     * right after construction.
     */
    public DefaultDamper withVetoableChangeListener(VetoableChangeListener vetoableChangeListener) {
        addVetoableChangeListener(vetoableChangeListener);
        return this;
    }

    /**
     * Plain listeners are told only after a setter has assigned the field. `PropertyChangeSupport`
     * sends nothing when the old and new values are equal and non-null.
     */
    public void addPropertyChangeListener(PropertyChangeListener propertyChangeListener) {
        propertyChange__Support.addPropertyChangeListener(propertyChangeListener);
    }

    public void removePropertyChangeListener(PropertyChangeListener propertyChangeListener) {
        propertyChange__Support.removePropertyChangeListener(propertyChangeListener);
    }

    /**
     * Fluent form of `addPropertyChangeListener`, returning this for chaining.
     */
    public DefaultDamper withPropertyChangeListener(PropertyChangeListener propertyChangeListener) {
        addPropertyChangeListener(propertyChangeListener);
        return this;
    }

    /**
     * The order matters: vetoers are asked first, so a rejected value never reaches the field or
     * the after-change listeners. Example: with `group` at 1, `setGroup(2)` asks vetoers, stores 2
     * and then reports 1→2 to plain listeners. Calling `setGroup(2)` again fires nothing, because
     * both support classes skip equal non-null values.
     */
    public void setGroup(Integer value) {
        Integer __oldValue = group;
        try {
            vetoableChange__Support.fireVetoableChange("group", __oldValue, value);
        } catch (PropertyVetoException x) {
            // The setter declares no checked exception, so a veto surfaces unchecked with the
            // `PropertyVetoException` as its cause. The field still holds `__oldValue` when this
            // is thrown.
            throw new RuntimeException(x);
        }
        group = value;
        propertyChange__Support.firePropertyChange("group", __oldValue, value);
    }

    /**
     * Same veto, assign, notify sequence as `setGroup`. Passing null is allowed and clears the
     * attribute, and the events carry the old value and null.
     */
    public void setNsample(Integer value) {
        Integer __oldValue = nsample;
        try {
            vetoableChange__Support.fireVetoableChange("nsample", __oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        nsample = value;
        propertyChange__Support.firePropertyChange("nsample", __oldValue, value);
    }

    /**
     * Enum constants are equal only to themselves, so setting the constant already stored fires no
     * events at all.
     */
    public void setInterp(KwInterp value) {
        KwInterp __oldValue = interp;
        try {
            vetoableChange__Support.fireVetoableChange("interp", __oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        interp = value;
        propertyChange__Support.firePropertyChange("interp", __oldValue, value);
    }

    /**
     * `Double.equals` compares bit patterns. Replacing -0.0 with 0.0 therefore counts as a change
     * and fires, while NaN replaced by NaN counts as equal and fires nothing.
     */
    public void setDelay(Double value) {
        Double __oldValue = delay;
        try {
            vetoableChange__Support.fireVetoableChange("delay", __oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        delay = value;
        propertyChange__Support.firePropertyChange("delay", __oldValue, value);
    }

    /**
     * The old value in the events is the raw field. On an object without the attribute, the first
     * call reports null→value even though `getForcelimited` would have returned `AUTO`. Storing
     * `AUTO` explicitly makes JAXB write the attribute out, whereas null leaves it out.
     */
    public void setForcelimited(KwFalseTrueAuto value) {
        KwFalseTrueAuto __oldValue = forcelimited;
        try {
            vetoableChange__Support.fireVetoableChange("forcelimited", __oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        forcelimited = value;
        propertyChange__Support.firePropertyChange("forcelimited", __oldValue, value);
    }

    /**
     * Follows the same veto-then-assign-then-notify order. Listeners filtering by name see
     * `"armature"`, the same string as `PropInfo.ARMATURE`.
     */
    public void setArmature(Double value) {
        Double __oldValue = armature;
        try {
            vetoableChange__Support.fireVetoableChange("armature", __oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        armature = value;
        propertyChange__Support.firePropertyChange("armature", __oldValue, value);
    }

    /**
     * Events name the property `"cranklength"`. A vetoer that objects leaves the previous length
     * in place.
     */
    public void setCranklength(Double value) {
        Double __oldValue = cranklength;
        try {
            vetoableChange__Support.fireVetoableChange("cranklength", __oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        cranklength = value;
        propertyChange__Support.firePropertyChange("cranklength", __oldValue, value);
    }

    /**
     * Listeners added through `addPropertyChangeListener` get events for every scalar property and
     * tell them apart by the event's property name, here `"kv"`.
     */
    public void setKv(Double value) {
        Double __oldValue = kv;
        try {
            vetoableChange__Support.fireVetoableChange("kv", __oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        kv = value;
        propertyChange__Support.firePropertyChange("kv", __oldValue, value);
    }

    /**
     * Starts from `Object.clone`'s field-by-field copy, which already carries every scalar over.
     * Then each non-null list field gets its own new `ArrayList` holding the same `Double`
     * elements, while a null list stays null.
     */
    @Override
    public DefaultDamper clone() {
        DefaultDamper _newObject;
        try {
            _newObject = ((DefaultDamper) super.clone());
        } catch (CloneNotSupportedException e) {
            // The class implements `Cloneable`, so `Object.clone` does not throw here. The catch
            // exists only because the exception is checked.
            throw new RuntimeException(e);
        }
        // The cached proxies wrap this object's lists; the copy builds its own.
        _newObject.ctrlrange__Proxy = null;
        _newObject.user__Proxy = null;
        _newObject.forcerange__Proxy = null;
        _newObject.gear__Proxy = null;
        _newObject.damping__Proxy = null;
        _newObject.vetoableChange__Support = new VetoableChangeSupport(_newObject);
        _newObject.propertyChange__Support = new PropertyChangeSupport(_newObject);
        _newObject.ctrlrange = ((ctrlrange == null)?null:new ArrayList<Double>(ctrlrange));
        _newObject.user = ((user == null)?null:new ArrayList<Double>(user));
        _newObject.forcerange = ((forcerange == null)?null:new ArrayList<Double>(forcerange));
        _newObject.gear = ((gear == null)?null:new ArrayList<Double>(gear));
        _newObject.damping = ((damping == null)?null:new ArrayList<Double>(damping));
        return _newObject;
    }

    @Override
    public DefaultDamper createCopy() {
        DefaultDamper _newObject;
        try {
            _newObject = ((DefaultDamper) super.clone());
        } catch (CloneNotSupportedException e) {
            throw new RuntimeException(e);
        }
        // The cached proxies wrap this object's lists; the copy builds its own.
        _newObject.ctrlrange__Proxy = null;
        _newObject.user__Proxy = null;
        _newObject.forcerange__Proxy = null;
        _newObject.gear__Proxy = null;
        _newObject.damping__Proxy = null;
        _newObject.vetoableChange__Support = new VetoableChangeSupport(_newObject);
        _newObject.propertyChange__Support = new PropertyChangeSupport(_newObject);
        _newObject.group = group;
        _newObject.nsample = nsample;
        _newObject.interp = interp;
        _newObject.delay = delay;
        _newObject.ctrlrange = ((ctrlrange == null)?null:new ArrayList<Double>(ctrlrange));
        _newObject.user = ((user == null)?null:new ArrayList<Double>(user));
        _newObject.forcelimited = forcelimited;
        _newObject.forcerange = ((forcerange == null)?null:new ArrayList<Double>(forcerange));
        _newObject.gear = ((gear == null)?null:new ArrayList<Double>(gear));
        _newObject.damping = ((damping == null)?null:new ArrayList<Double>(damping));
        _newObject.armature = armature;
        _newObject.cranklength = cranklength;
        _newObject.kv = kv;
        return _newObject;
    }

    @Override
    public DefaultDamper createCopy(PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        DefaultDamper _newObject;
        try {
            _newObject = ((DefaultDamper) super.clone());
        } catch (CloneNotSupportedException e) {
            throw new RuntimeException(e);
        }
        // The cached proxies wrap this object's lists; the copy builds its own.
        _newObject.ctrlrange__Proxy = null;
        _newObject.user__Proxy = null;
        _newObject.forcerange__Proxy = null;
        _newObject.gear__Proxy = null;
        _newObject.damping__Proxy = null;
        _newObject.vetoableChange__Support = new VetoableChangeSupport(_newObject);
        _newObject.propertyChange__Support = new PropertyChangeSupport(_newObject);
        _newObject.group = null;
        _newObject.nsample = null;
        _newObject.interp = null;
        _newObject.delay = null;
        _newObject.ctrlrange = null;
        _newObject.user = null;
        _newObject.forcelimited = null;
        _newObject.forcerange = null;
        _newObject.gear = null;
        _newObject.damping = null;
        _newObject.armature = null;
        _newObject.cranklength = null;
        _newObject.kv = null;
        {
            PropertyTree groupPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("group"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(groupPropertyTree!= null):((groupPropertyTree == null)||(!groupPropertyTree.isLeaf()))) {
                _newObject.group = group;
            }
        }
        {
            PropertyTree nsamplePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("nsample"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(nsamplePropertyTree!= null):((nsamplePropertyTree == null)||(!nsamplePropertyTree.isLeaf()))) {
                _newObject.nsample = nsample;
            }
        }
        {
            PropertyTree interpPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("interp"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(interpPropertyTree!= null):((interpPropertyTree == null)||(!interpPropertyTree.isLeaf()))) {
                _newObject.interp = interp;
            }
        }
        {
            PropertyTree delayPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("delay"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(delayPropertyTree!= null):((delayPropertyTree == null)||(!delayPropertyTree.isLeaf()))) {
                _newObject.delay = delay;
            }
        }
        {
            PropertyTree ctrlrangePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("ctrlrange"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(ctrlrangePropertyTree!= null):((ctrlrangePropertyTree == null)||(!ctrlrangePropertyTree.isLeaf()))) {
                // A selected list is assigned as a fresh `ArrayList` copy of this object's list,
                // or null if this object has none.
                _newObject.ctrlrange = ((ctrlrange == null)?null:new ArrayList<Double>(ctrlrange));
            }
        }
        {
            PropertyTree userPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("user"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(userPropertyTree!= null):((userPropertyTree == null)||(!userPropertyTree.isLeaf()))) {
                _newObject.user = ((user == null)?null:new ArrayList<Double>(user));
            }
        }
        {
            PropertyTree forcelimitedPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("forcelimited"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(forcelimitedPropertyTree!= null):((forcelimitedPropertyTree == null)||(!forcelimitedPropertyTree.isLeaf()))) {
                _newObject.forcelimited = forcelimited;
            }
        }
        {
            PropertyTree forcerangePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("forcerange"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(forcerangePropertyTree!= null):((forcerangePropertyTree == null)||(!forcerangePropertyTree.isLeaf()))) {
                _newObject.forcerange = ((forcerange == null)?null:new ArrayList<Double>(forcerange));
            }
        }
        {
            PropertyTree gearPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("gear"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(gearPropertyTree!= null):((gearPropertyTree == null)||(!gearPropertyTree.isLeaf()))) {
                _newObject.gear = ((gear == null)?null:new ArrayList<Double>(gear));
            }
        }
        {
            PropertyTree dampingPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("damping"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(dampingPropertyTree!= null):((dampingPropertyTree == null)||(!dampingPropertyTree.isLeaf()))) {
                _newObject.damping = ((damping == null)?null:new ArrayList<Double>(damping));
            }
        }
        {
            PropertyTree armaturePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("armature"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(armaturePropertyTree!= null):((armaturePropertyTree == null)||(!armaturePropertyTree.isLeaf()))) {
                _newObject.armature = armature;
            }
        }
        {
            PropertyTree cranklengthPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("cranklength"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(cranklengthPropertyTree!= null):((cranklengthPropertyTree == null)||(!cranklengthPropertyTree.isLeaf()))) {
                _newObject.cranklength = cranklength;
            }
        }
        {
            PropertyTree kvPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("kv"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(kvPropertyTree!= null):((kvPropertyTree == null)||(!kvPropertyTree.isLeaf()))) {
                _newObject.kv = kv;
            }
        }
        return _newObject;
    }

    @Override
    public DefaultDamper copyExcept(PropertyTree _propertyTree) {
        // Example: a tree with a single leaf `gear` runs the EXCLUDE test, under which `gear` is
        // the one attribute not assigned from this object.
        return createCopy(_propertyTree, PropertyTreeUse.EXCLUDE);
    }

    @Override
    public DefaultDamper copyOnly(PropertyTree _propertyTree) {
        // Example: a tree with entries `delay` and `kv` runs the INCLUDE test, under which only
        // those two attributes are assigned from this object.
        return createCopy(_propertyTree, PropertyTreeUse.INCLUDE);
    }

    /**
     * Loads this object's values into a builder and overwrites every builder field, including with
     * nulls. A value set earlier on the builder is lost when this object's value is null. Each
     * list becomes a list of `Buildable` wrappers: one `PrimitiveBuildable` per non-null element
     * and a null entry for each null element. `Builder.init` later unwraps them through `build()`.
     */
    public <_B >void copyTo(Builder<_B> _other) {
        _other.group = group;
        _other.nsample = nsample;
        _other.interp = interp;
        _other.delay = delay;
        if (ctrlrange == null) {
            _other.ctrlrange = null;
        } else {
            // A new list is made on every call, so the builder never holds this object's own list.
            _other.ctrlrange = new ArrayList<Buildable>();
            for (Double _item: ctrlrange) {
                _other.ctrlrange.add(((_item == null)?null:(new Buildable.PrimitiveBuildable(_item))));
            }
        }
        if (user == null) {
            _other.user = null;
        } else {
            _other.user = new ArrayList<Buildable>();
            for (Double _item: user) {
                _other.user.add(((_item == null)?null:(new Buildable.PrimitiveBuildable(_item))));
            }
        }
        // The raw `forcelimited` is copied, keeping null distinct from an explicit `AUTO`.
        _other.forcelimited = forcelimited;
        if (forcerange == null) {
            _other.forcerange = null;
        } else {
            _other.forcerange = new ArrayList<Buildable>();
            for (Double _item: forcerange) {
                _other.forcerange.add(((_item == null)?null:(new Buildable.PrimitiveBuildable(_item))));
            }
        }
        if (gear == null) {
            _other.gear = null;
        } else {
            _other.gear = new ArrayList<Buildable>();
            for (Double _item: gear) {
                _other.gear.add(((_item == null)?null:(new Buildable.PrimitiveBuildable(_item))));
            }
        }
        if (damping == null) {
            _other.damping = null;
        } else {
            _other.damping = new ArrayList<Buildable>();
            for (Double _item: damping) {
                _other.damping.add(((_item == null)?null:(new Buildable.PrimitiveBuildable(_item))));
            }
        }
        _other.armature = armature;
        _other.cranklength = cranklength;
        _other.kv = kv;
    }

    /**
     * Returns a builder preloaded with all of this object's values. The parent is only stored and
     * handed back by `end()`, which lets a nested builder return control to the builder that owns
     * it.
     */
    public <_B >Builder<_B> newCopyBuilder(_B _parentBuilder) {
        return new Builder<_B>(_parentBuilder, this, true);
    }

    /**
     * Top-level form: `end()` on the returned builder yields null.
     */
    public Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    /**
     * Starts empty with no parent. Calling `build()` straight away yields an object whose
     * attributes are all null.
     */
    public static Builder<Void> builder() {
        return new Builder<Void>(null, null, false);
    }

    /**
     * Same values as `_other.newCopyBuilder()`, but filled through `copyTo`, so lists go through
     * the same element wrapping. The builder has no parent. A null `_other` throws
     * `NullPointerException`.
     */
    public static <_B >Builder<_B> copyOf(DefaultDamper _other) {
        Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    /**
     * Uses the same per-attribute test as the selective constructor. Attributes that fail it keep
     * whatever the builder already held, unlike the full `copyTo`, which overwrites everything.
     */
    public <_B >void copyTo(Builder<_B> _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        {
            PropertyTree groupPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("group"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(groupPropertyTree!= null):((groupPropertyTree == null)||(!groupPropertyTree.isLeaf()))) {
                _other.group = group;
            }
        }
        {
            PropertyTree nsamplePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("nsample"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(nsamplePropertyTree!= null):((nsamplePropertyTree == null)||(!nsamplePropertyTree.isLeaf()))) {
                _other.nsample = nsample;
            }
        }
        {
            PropertyTree interpPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("interp"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(interpPropertyTree!= null):((interpPropertyTree == null)||(!interpPropertyTree.isLeaf()))) {
                _other.interp = interp;
            }
        }
        {
            PropertyTree delayPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("delay"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(delayPropertyTree!= null):((delayPropertyTree == null)||(!delayPropertyTree.isLeaf()))) {
                _other.delay = delay;
            }
        }
        {
            PropertyTree ctrlrangePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("ctrlrange"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(ctrlrangePropertyTree!= null):((ctrlrangePropertyTree == null)||(!ctrlrangePropertyTree.isLeaf()))) {
                if (ctrlrange == null) {
                    _other.ctrlrange = null;
                } else {
                    _other.ctrlrange = new ArrayList<Buildable>();
                    for (Double _item: ctrlrange) {
                        _other.ctrlrange.add(((_item == null)?null:(new Buildable.PrimitiveBuildable(_item))));
                    }
                }
            }
        }
        {
            PropertyTree userPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("user"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(userPropertyTree!= null):((userPropertyTree == null)||(!userPropertyTree.isLeaf()))) {
                if (user == null) {
                    _other.user = null;
                } else {
                    _other.user = new ArrayList<Buildable>();
                    for (Double _item: user) {
                        _other.user.add(((_item == null)?null:(new Buildable.PrimitiveBuildable(_item))));
                    }
                }
            }
        }
        {
            PropertyTree forcelimitedPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("forcelimited"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(forcelimitedPropertyTree!= null):((forcelimitedPropertyTree == null)||(!forcelimitedPropertyTree.isLeaf()))) {
                _other.forcelimited = forcelimited;
            }
        }
        {
            PropertyTree forcerangePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("forcerange"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(forcerangePropertyTree!= null):((forcerangePropertyTree == null)||(!forcerangePropertyTree.isLeaf()))) {
                if (forcerange == null) {
                    _other.forcerange = null;
                } else {
                    _other.forcerange = new ArrayList<Buildable>();
                    for (Double _item: forcerange) {
                        _other.forcerange.add(((_item == null)?null:(new Buildable.PrimitiveBuildable(_item))));
                    }
                }
            }
        }
        {
            PropertyTree gearPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("gear"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(gearPropertyTree!= null):((gearPropertyTree == null)||(!gearPropertyTree.isLeaf()))) {
                if (gear == null) {
                    _other.gear = null;
                } else {
                    _other.gear = new ArrayList<Buildable>();
                    for (Double _item: gear) {
                        _other.gear.add(((_item == null)?null:(new Buildable.PrimitiveBuildable(_item))));
                    }
                }
            }
        }
        {
            PropertyTree dampingPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("damping"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(dampingPropertyTree!= null):((dampingPropertyTree == null)||(!dampingPropertyTree.isLeaf()))) {
                if (damping == null) {
                    _other.damping = null;
                } else {
                    _other.damping = new ArrayList<Buildable>();
                    for (Double _item: damping) {
                        _other.damping.add(((_item == null)?null:(new Buildable.PrimitiveBuildable(_item))));
                    }
                }
            }
        }
        {
            PropertyTree armaturePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("armature"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(armaturePropertyTree!= null):((armaturePropertyTree == null)||(!armaturePropertyTree.isLeaf()))) {
                _other.armature = armature;
            }
        }
        {
            PropertyTree cranklengthPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("cranklength"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(cranklengthPropertyTree!= null):((cranklengthPropertyTree == null)||(!cranklengthPropertyTree.isLeaf()))) {
                _other.cranklength = cranklength;
            }
        }
        {
            PropertyTree kvPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("kv"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(kvPropertyTree!= null):((kvPropertyTree == null)||(!kvPropertyTree.isLeaf()))) {
                _other.kv = kv;
            }
        }
    }

    /**
     * Preloads only the attributes the tree selects and leaves the rest null in the new builder.
     * Any parent passed in is returned by `end()`.
     */
    public <_B >Builder<_B> newCopyBuilder(_B _parentBuilder, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        return new Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    /**
     * Parentless form of the selective `newCopyBuilder`.
     */
    public Builder<Void> newCopyBuilder(PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    /**
     * Starts from an empty builder, so the attributes the tree leaves out end up null in the
     * returned builder and on anything it builds.
     */
    public static <_B >Builder<_B> copyOf(DefaultDamper _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    /**
     * Returns a builder rather than an object. Call `build()` on it to get the copy, which holds
     * every attribute except those marked by leaf entries in the tree.
     */
    public static Builder<Void> copyExcept(DefaultDamper _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    /**
     * Returns a builder holding only the attributes that have entries in the tree. Everything else
     * is null, and a null tree gives an empty builder.
     */
    public static Builder<Void> copyOnly(DefaultDamper _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    /**
     * Hands only this object to the visitor, since none of its fields hold nested objects to walk.
     * It returns this so the call can sit in a chain.
     */
    public DefaultDamper visit(PropertyVisitor _visitor_) {
        _visitor_.visit(this);
        return this;
    }

    /**
     * Collects attribute values for a new `DefaultDamper`. List items are kept as `Buildable`
     * wrappers and turned back into `Double` values only when `build()` runs. `_B` is the type
     * `end()` returns: `Void` for a top-level builder, or the enclosing builder when nested.
     */
    public static class Builder<_B >
        implements Buildable
    {

        protected final _B _parentBuilder;
        private Integer group;
        private Integer nsample;
        private KwInterp interp;
        private Double delay;
        private List<Buildable> ctrlrange;
        private List<Buildable> user;
        private KwFalseTrueAuto forcelimited;
        private List<Buildable> forcerange;
        private List<Buildable> gear;
        private List<Buildable> damping;
        private Double armature;
        private Double cranklength;
        private Double kv;

        /**
         * With a non-null `_other`, every attribute is taken from it and each list is rewrapped
         * element by element. With null, all fields start null and the builder is empty.
         */
        public Builder(_B _parentBuilder, DefaultDamper _other, boolean _copy) {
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
                    for (Double _e: _other.ctrlrange) {
                        this.ctrlrange.add(((_e == null)?null:(new Buildable.PrimitiveBuildable(_e))));
                    }
                }
                if (_other.user == null) {
                    this.user = null;
                } else {
                    this.user = new ArrayList<Buildable>();
                    for (Double _e: _other.user) {
                        this.user.add(((_e == null)?null:(new Buildable.PrimitiveBuildable(_e))));
                    }
                }
                // The raw field is taken, so an absent `forcelimited` stays null in the builder.
                this.forcelimited = _other.forcelimited;
                if (_other.forcerange == null) {
                    this.forcerange = null;
                } else {
                    this.forcerange = new ArrayList<Buildable>();
                    for (Double _e: _other.forcerange) {
                        this.forcerange.add(((_e == null)?null:(new Buildable.PrimitiveBuildable(_e))));
                    }
                }
                if (_other.gear == null) {
                    this.gear = null;
                } else {
                    this.gear = new ArrayList<Buildable>();
                    for (Double _e: _other.gear) {
                        this.gear.add(((_e == null)?null:(new Buildable.PrimitiveBuildable(_e))));
                    }
                }
                if (_other.damping == null) {
                    this.damping = null;
                } else {
                    this.damping = new ArrayList<Buildable>();
                    for (Double _e: _other.damping) {
                        this.damping.add(((_e == null)?null:(new Buildable.PrimitiveBuildable(_e))));
                    }
                }
                this.armature = _other.armature;
                this.cranklength = _other.cranklength;
                this.kv = _other.kv;
            }
        }

        /**
         * With a non-null `_other`, copies only the attributes the tree selects, using the same
         * INCLUDE/EXCLUDE test as the selective constructor. Unselected fields stay null in the
         * builder.
         */
        public Builder(_B _parentBuilder, DefaultDamper _other, boolean _copy, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                {
                    PropertyTree groupPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("group"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(groupPropertyTree!= null):((groupPropertyTree == null)||(!groupPropertyTree.isLeaf()))) {
                        this.group = _other.group;
                    }
                }
                {
                    PropertyTree nsamplePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("nsample"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(nsamplePropertyTree!= null):((nsamplePropertyTree == null)||(!nsamplePropertyTree.isLeaf()))) {
                        this.nsample = _other.nsample;
                    }
                }
                {
                    PropertyTree interpPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("interp"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(interpPropertyTree!= null):((interpPropertyTree == null)||(!interpPropertyTree.isLeaf()))) {
                        this.interp = _other.interp;
                    }
                }
                {
                    PropertyTree delayPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("delay"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(delayPropertyTree!= null):((delayPropertyTree == null)||(!delayPropertyTree.isLeaf()))) {
                        this.delay = _other.delay;
                    }
                }
                {
                    PropertyTree ctrlrangePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("ctrlrange"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(ctrlrangePropertyTree!= null):((ctrlrangePropertyTree == null)||(!ctrlrangePropertyTree.isLeaf()))) {
                        if (_other.ctrlrange == null) {
                            this.ctrlrange = null;
                        } else {
                            this.ctrlrange = new ArrayList<Buildable>();
                            for (Double _e: _other.ctrlrange) {
                                this.ctrlrange.add(((_e == null)?null:(new Buildable.PrimitiveBuildable(_e))));
                            }
                        }
                    }
                }
                {
                    PropertyTree userPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("user"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(userPropertyTree!= null):((userPropertyTree == null)||(!userPropertyTree.isLeaf()))) {
                        if (_other.user == null) {
                            this.user = null;
                        } else {
                            this.user = new ArrayList<Buildable>();
                            for (Double _e: _other.user) {
                                this.user.add(((_e == null)?null:(new Buildable.PrimitiveBuildable(_e))));
                            }
                        }
                    }
                }
                {
                    PropertyTree forcelimitedPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("forcelimited"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(forcelimitedPropertyTree!= null):((forcelimitedPropertyTree == null)||(!forcelimitedPropertyTree.isLeaf()))) {
                        this.forcelimited = _other.forcelimited;
                    }
                }
                {
                    PropertyTree forcerangePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("forcerange"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(forcerangePropertyTree!= null):((forcerangePropertyTree == null)||(!forcerangePropertyTree.isLeaf()))) {
                        if (_other.forcerange == null) {
                            this.forcerange = null;
                        } else {
                            this.forcerange = new ArrayList<Buildable>();
                            for (Double _e: _other.forcerange) {
                                this.forcerange.add(((_e == null)?null:(new Buildable.PrimitiveBuildable(_e))));
                            }
                        }
                    }
                }
                {
                    PropertyTree gearPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("gear"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(gearPropertyTree!= null):((gearPropertyTree == null)||(!gearPropertyTree.isLeaf()))) {
                        if (_other.gear == null) {
                            this.gear = null;
                        } else {
                            this.gear = new ArrayList<Buildable>();
                            for (Double _e: _other.gear) {
                                this.gear.add(((_e == null)?null:(new Buildable.PrimitiveBuildable(_e))));
                            }
                        }
                    }
                }
                {
                    PropertyTree dampingPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("damping"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(dampingPropertyTree!= null):((dampingPropertyTree == null)||(!dampingPropertyTree.isLeaf()))) {
                        if (_other.damping == null) {
                            this.damping = null;
                        } else {
                            this.damping = new ArrayList<Buildable>();
                            for (Double _e: _other.damping) {
                                this.damping.add(((_e == null)?null:(new Buildable.PrimitiveBuildable(_e))));
                            }
                        }
                    }
                }
                {
                    PropertyTree armaturePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("armature"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(armaturePropertyTree!= null):((armaturePropertyTree == null)||(!armaturePropertyTree.isLeaf()))) {
                        this.armature = _other.armature;
                    }
                }
                {
                    PropertyTree cranklengthPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("cranklength"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(cranklengthPropertyTree!= null):((cranklengthPropertyTree == null)||(!cranklengthPropertyTree.isLeaf()))) {
                        this.cranklength = _other.cranklength;
                    }
                }
                {
                    PropertyTree kvPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("kv"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(kvPropertyTree!= null):((kvPropertyTree == null)||(!kvPropertyTree.isLeaf()))) {
                        this.kv = _other.kv;
                    }
                }
            }
        }

        /**
         * Returns the parent given at construction. It is null for builders obtained from
         * `builder()`, the static `copyOf` methods or the parentless `newCopyBuilder`.
         */
        public _B end() {
            return this._parentBuilder;
        }

        /**
         * Writes the builder's values into `_product` and returns it. Scalars are assigned
         * directly. Each non-null builder list becomes a new `Double` list, sized to the item
         * count, by calling `build()` on every item. A null builder list leaves the product's list
         * untouched, so on a fresh product that attribute stays null.
         */
        protected <_P extends DefaultDamper >_P init(_P _product) {
            _product.group = this.group;
            _product.nsample = this.nsample;
            _product.interp = this.interp;
            _product.delay = this.delay;
            if (this.ctrlrange!= null) {
                List<Double> ctrlrange = new ArrayList<Double>(this.ctrlrange.size());
                for (Buildable _item: this.ctrlrange) {
                    // The cast needs each item's `build()` to return a `Double`. This builder's
                    // items come from `PrimitiveBuildable` wrappers made from `Double` values.
                    ctrlrange.add(((_item == null)?null:((Double)_item.build())));
                }
                _product.ctrlrange = ctrlrange;
            }
            if (this.user!= null) {
                List<Double> user = new ArrayList<Double>(this.user.size());
                for (Buildable _item: this.user) {
                    user.add(((_item == null)?null:((Double)_item.build())));
                }
                _product.user = user;
            }
            _product.forcelimited = this.forcelimited;
            if (this.forcerange!= null) {
                List<Double> forcerange = new ArrayList<Double>(this.forcerange.size());
                for (Buildable _item: this.forcerange) {
                    forcerange.add(((_item == null)?null:((Double)_item.build())));
                }
                _product.forcerange = forcerange;
            }
            if (this.gear!= null) {
                List<Double> gear = new ArrayList<Double>(this.gear.size());
                for (Buildable _item: this.gear) {
                    gear.add(((_item == null)?null:((Double)_item.build())));
                }
                _product.gear = gear;
            }
            if (this.damping!= null) {
                List<Double> damping = new ArrayList<Double>(this.damping.size());
                for (Buildable _item: this.damping) {
                    damping.add(((_item == null)?null:((Double)_item.build())));
                }
                _product.damping = damping;
            }
            _product.armature = this.armature;
            _product.cranklength = this.cranklength;
            _product.kv = this.kv;
            return _product;
        }

        /**
         * Replaces the stored value. Passing null clears it, so the built object has no `group`.
         */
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
         * Appends to whatever the builder already holds and creates the list on first use. A null
         * `Iterable` changes nothing. Example: `addCtrlrange([-1.0])` then `addCtrlrange([1.0])`
         * leaves two items, which build to `[-1.0, 1.0]`.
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
         * Clears and then appends, replacing the contents. With a null argument the list becomes
         * empty if it existed, or stays null if it never did, and `build()` then leaves
         * `ctrlrange` null on the product.
         */
        public Builder<_B> withCtrlrange(Iterable<? extends Double> ctrlrange) {
            if (this.ctrlrange!= null) {
                this.ctrlrange.clear();
            }
            return addCtrlrange(ctrlrange);
        }

        /**
         * Wraps the array with `Arrays.asList` and delegates to the `Iterable` form. Items are
         * copied into the builder's own list, so later writes to the array don't reach it.
         */
        public Builder<_B> addCtrlrange(Double... ctrlrange) {
            addCtrlrange(Arrays.asList(ctrlrange));
            return this;
        }

        /**
         * Varargs form of replace. `withCtrlrange()` with no arguments leaves an empty list rather
         * than null.
         */
        public Builder<_B> withCtrlrange(Double... ctrlrange) {
            withCtrlrange(Arrays.asList(ctrlrange));
            return this;
        }

        /**
         * Same append rule as `addCtrlrange`: the list is created on demand and a null argument is
         * ignored.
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
         * Replaces the `user` items. An earlier `addUser` call is discarded because the existing
         * list is cleared first.
         */
        public Builder<_B> withUser(Iterable<? extends Double> user) {
            if (this.user!= null) {
                this.user.clear();
            }
            return addUser(user);
        }

        /**
         * Array form of `addUser`, sharing its append behaviour.
         */
        public Builder<_B> addUser(Double... user) {
            addUser(Arrays.asList(user));
            return this;
        }

        /**
         * Array form of `withUser`. The items given become the whole `user` list.
         */
        public Builder<_B> withUser(Double... user) {
            withUser(Arrays.asList(user));
            return this;
        }

        /**
         * Stores the value as given. Null here means the built object reports `AUTO` from its
         * getter but writes no attribute.
         */
        public Builder<_B> withForcelimited(KwFalseTrueAuto forcelimited) {
            this.forcelimited = forcelimited;
            return this;
        }

        /**
         * Appends the items, creating the `forcerange` list on the first non-null call.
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
         * Clears existing `forcerange` items and then appends the new ones.
         */
        public Builder<_B> withForcerange(Iterable<? extends Double> forcerange) {
            if (this.forcerange!= null) {
                this.forcerange.clear();
            }
            return addForcerange(forcerange);
        }

        /**
         * Delegates through `Arrays.asList` to the `Iterable` form.
         */
        public Builder<_B> addForcerange(Double... forcerange) {
            addForcerange(Arrays.asList(forcerange));
            return this;
        }

        /**
         * Varargs replacement for `forcerange`.
         */
        public Builder<_B> withForcerange(Double... forcerange) {
            withForcerange(Arrays.asList(forcerange));
            return this;
        }

        /**
         * Appends `gear` values. Repeated calls accumulate rather than replace.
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
         * Clear-then-append replacement for `gear`.
         */
        public Builder<_B> withGear(Iterable<? extends Double> gear) {
            if (this.gear!= null) {
                this.gear.clear();
            }
            return addGear(gear);
        }

        /**
         * Array form of `addGear`.
         */
        public Builder<_B> addGear(Double... gear) {
            addGear(Arrays.asList(gear));
            return this;
        }

        /**
         * Array form of `withGear`.
         */
        public Builder<_B> withGear(Double... gear) {
            withGear(Arrays.asList(gear));
            return this;
        }

        /**
         * Appends `damping` values, creating the list on demand.
         */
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
         * Replaces the `damping` values. A null argument empties an existing list.
         */
        public Builder<_B> withDamping(Iterable<? extends Double> damping) {
            if (this.damping!= null) {
                this.damping.clear();
            }
            return addDamping(damping);
        }

        /**
         * Array form of `addDamping`.
         */
        public Builder<_B> addDamping(Double... damping) {
            addDamping(Arrays.asList(damping));
            return this;
        }

        /**
         * Array form of `withDamping`.
         */
        public Builder<_B> withDamping(Double... damping) {
            withDamping(Arrays.asList(damping));
            return this;
        }

        /**
         * Replaces the stored `armature`. Null leaves it absent on the built object.
         */
        public Builder<_B> withArmature(Double armature) {
            this.armature = armature;
            return this;
        }

        /**
         * Replaces the stored `cranklength`.
         */
        public Builder<_B> withCranklength(Double cranklength) {
            this.cranklength = cranklength;
            return this;
        }

        /**
         * Replaces the stored `kv`.
         */
        public Builder<_B> withKv(Double kv) {
            this.kv = kv;
            return this;
        }

        @Override
        public DefaultDamper build() {
            return init(new DefaultDamper());
        }

        /**
         * Overwrites this builder's fields with `_other`'s values via `copyTo` and keeps this
         * builder's parent.
         */
        public Builder<_B> copyOf(DefaultDamper _other) {
            _other.copyTo(this);
            return this;
        }

        /**
         * Goes through a built object, so this builder ends up with exactly what `_other` would
         * build. The raw `Builder` type accepts a builder of any parent type.
         */
        public Builder<_B> copyOf(Builder _other) {
            return copyOf(_other.build());
        }

    }


    /**
     * Names of the bound attributes. They are the same strings used as XML attribute names,
     * change-event property names and the `PropertyTree` keys the copy methods look up.
     */
    public static class PropInfo {

        public final static transient String GROUP = "group";
        public final static transient String NSAMPLE = "nsample";
        public final static transient String INTERP = "interp";
        public final static transient String DELAY = "delay";
        public final static transient String CTRLRANGE = "ctrlrange";
        public final static transient String USER = "user";
        public final static transient String FORCELIMITED = "forcelimited";
        public final static transient String FORCERANGE = "forcerange";
        public final static transient String GEAR = "gear";
        public final static transient String DAMPING = "damping";
        public final static transient String ARMATURE = "armature";
        public final static transient String CRANKLENGTH = "cranklength";
        public final static transient String KV = "kv";
    }


    /**
     * Root selector with no root object, parent or property name. Start from `Select._root()` and
     * call the property methods to mark attributes for a `PropertyTree`.
     */
    public static class Select
        extends Selector<Select, Void>
    {


        Select() {
            super(null, null, null);
        }

        /**
         * Each call returns a new root, so separate selections don't share marked properties.
         */
        public static Select _root() {
            return new Select();
        }

    }


    /**
     * Each property field stays null until its accessor is called, and `buildChildren` only
     * includes the non-null ones. The resulting tree therefore names exactly the attributes a
     * caller touched.
     */
    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?> , TParent >
        extends com.kscs.util.jaxb.Selector<TRoot, TParent>
    {

        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> group = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> nsample = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> interp = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> delay = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> ctrlrange = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> user = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> forcelimited = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> forcerange = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> gear = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> damping = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> armature = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> cranklength = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> kv = null;

        public Selector(TRoot root, TParent parent, String propertyName) {
            super(root, parent, propertyName);
        }

        @Override
        public java.util.Map<String, PropertyTree> buildChildren() {
            java.util.Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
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
            if (this.kv!= null) {
                products.put("kv", this.kv.init());
            }
            return products;
        }

        /**
         * Creates and caches the child selector on the first call, so repeated calls return the
         * same object and yield one entry in `buildChildren`. The child shares this selector's
         * root and names this selector as its parent.
         */
        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> group() {
            return ((this.group == null)?this.group = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "group"):this.group);
        }

        /**
         * Same cached creation as `group()`, for the `"nsample"` key.
         */
        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> nsample() {
            return ((this.nsample == null)?this.nsample = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "nsample"):this.nsample);
        }

        /**
         * Marks `"interp"` for the tree on the first call and reuses that child afterwards.
         */
        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> interp() {
            return ((this.interp == null)?this.interp = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "interp"):this.interp);
        }

        /**
         * Marks `"delay"`. Repeated calls add no second entry.
         */
        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> delay() {
            return ((this.delay == null)?this.delay = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "delay"):this.delay);
        }

        /**
         * Marks the list attribute `"ctrlrange"`. Selection covers the whole list, since the copy
         * code checks only the attribute's name.
         */
        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> ctrlrange() {
            return ((this.ctrlrange == null)?this.ctrlrange = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "ctrlrange"):this.ctrlrange);
        }

        /**
         * Marks `"user"` as a whole list, like `ctrlrange()`.
         */
        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> user() {
            return ((this.user == null)?this.user = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "user"):this.user);
        }

        /**
         * Marks `"forcelimited"`. A selected null is copied as null, not as `AUTO`.
         */
        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> forcelimited() {
            return ((this.forcelimited == null)?this.forcelimited = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "forcelimited"):this.forcelimited);
        }

        /**
         * Marks the `"forcerange"` list.
         */
        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> forcerange() {
            return ((this.forcerange == null)?this.forcerange = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "forcerange"):this.forcerange);
        }

        /**
         * Marks the `"gear"` list.
         */
        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> gear() {
            return ((this.gear == null)?this.gear = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "gear"):this.gear);
        }

        /**
         * Marks the `"damping"` list.
         */
        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> damping() {
            return ((this.damping == null)?this.damping = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "damping"):this.damping);
        }

        /**
         * Marks `"armature"` for inclusion in the tree.
         */
        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> armature() {
            return ((this.armature == null)?this.armature = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "armature"):this.armature);
        }

        /**
         * Marks `"cranklength"`.
         */
        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> cranklength() {
            return ((this.cranklength == null)?this.cranklength = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "cranklength"):this.cranklength);
        }

        /**
         * Marks `"kv"`, the last of the bound attributes in `buildChildren`.
         */
        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> kv() {
            return ((this.kv == null)?this.kv = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "kv"):this.kv);
        }

    }

}
