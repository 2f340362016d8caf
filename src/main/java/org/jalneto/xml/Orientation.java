/*
 * Binds an XML element of schema type "orientation" to a Java object through JAXB field access.
 * Each attribute is held as a nullable value or a list of Double, so an absent attribute stays
 * null. Setters send every change first to the vetoable listeners and then, after the assignment,
 * to the property listeners. The three list properties are reached through lazily created bound
 * list proxies. Copies are made whole or filtered by a PropertyTree, which the nested Selector
 * classes build. The nested Builder mirrors the fields, stores list items as Buildable values and
 * turns them back into a fresh instance in build().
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
 * FIELD access makes JAXB read and write the fields below directly. Unmarshalling and marshalling
 * therefore bypass the setters, fire no change events and never call the lazy list getters to fill
 * the lists.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "orientation")
public class Orientation
    implements Cloneable, Copyable, PartialCopyable
{

    /**
     * Attribute fields use boxed or reference types so that null can mean the attribute was
     * absent. JAXB writes no attribute for a null field when marshalling.
     */
    @XmlAttribute(name = "name")
    protected String name;
    /**
     * Named clazz because class is a Java keyword. The XML attribute is still "class", but the key
     * used in PropertyTree lookups and change events is "clazz".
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
     * A List-typed XmlAttribute is bound by JAXB as one whitespace-separated attribute value. For
     * example, ctrlrange="-1 1" becomes the two Doubles -1.0 and 1.0 in this list.
     */
    @XmlAttribute(name = "ctrlrange")
    protected List<Double> ctrlrange;
    @XmlAttribute(name = "user")
    protected List<Double> user;
    /**
     * Stays null when the attribute is absent. getForcelimited then reports AUTO, but the field
     * itself, and so any copy or marshalled output, still holds no value.
     */
    @XmlAttribute(name = "forcelimited")
    protected KwFalseTrueAuto forcelimited;
    @XmlAttribute(name = "forcerange")
    protected List<Double> forcerange;
    @XmlAttribute(name = "joint")
    protected String joint;
    @XmlAttribute(name = "site")
    protected String site;
    @XmlAttribute(name = "refsite")
    protected String refsite;
    @XmlAttribute(name = "kp")
    protected Double kp;
    @XmlAttribute(name = "kv")
    protected Double kv;
    @XmlAttribute(name = "dampratio")
    protected Double dampratio;
    @XmlAttribute(name = "input")
    protected KwInputchart input;
    /**
     * Cached wrappers handed out by the list getters, created only on first access. Being
     * transient, they are ignored both by JAXB field binding and by Java serialization.
     */
    private transient BoundList<Double> ctrlrange__Proxy = null;
    private transient BoundList<Double> user__Proxy = null;
    private transient BoundList<Double> forcerange__Proxy = null;
    /**
     * Each instance owns its own listener registries with this object as the event source. Being
     * transient, they take no part in XML binding or serialization.
     */
    protected transient VetoableChangeSupport vetoableChange__Support = new VetoableChangeSupport(this);
    protected transient PropertyChangeSupport propertyChange__Support = new PropertyChangeSupport(this);

    /**
     * No-argument constructor that JAXB and Builder.build use to create an instance before filling
     * it. Every attribute starts null.
     */
    public Orientation() {
    }

    /**
     * Copy constructor
     * 
     * @param _other
     */
    public Orientation(Orientation _other) {
        // Strings and boxed numbers are shared directly, since they are immutable. Each list gets
        // a new ArrayList, so adding to or removing from one object's list does not show in the
        // other, and a null list stays null.
        this.name = _other.name;
        this.clazz = _other.clazz;
        this.group = _other.group;
        this.nsample = _other.nsample;
        this.interp = _other.interp;
        this.delay = _other.delay;
        this.ctrlrange = ((_other.ctrlrange == null)?null:new ArrayList<Double>(_other.ctrlrange));
        this.user = ((_other.user == null)?null:new ArrayList<Double>(_other.user));
        this.forcelimited = _other.forcelimited;
        this.forcerange = ((_other.forcerange == null)?null:new ArrayList<Double>(_other.forcerange));
        this.joint = _other.joint;
        this.site = _other.site;
        this.refsite = _other.refsite;
        this.kp = _other.kp;
        this.kv = _other.kv;
        this.dampratio = _other.dampratio;
        this.input = _other.input;
    }

    /**
     * Copies only the properties the tree and use select. Each block looks up the child of
     * _propertyTree named after the property and applies the same test. Fields that fail the test
     * keep the null they start with, as in the no-argument constructor.
     */
    public Orientation(Orientation _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        {
            // A null tree gives a null child for every property. With INCLUDE nothing is then
            // copied, and with any other use everything is.
            PropertyTree namePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("name"));
            // With INCLUDE a property is copied whenever the tree names it. With any other use,
            // null included, it is copied unless the tree names it as a leaf, since a non-leaf
            // child only narrows nested properties. Example: EXCLUDE with a tree holding just a
            // leaf "kp" skips kp and copies the other sixteen properties.
            if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(namePropertyTree!= null):((namePropertyTree == null)||(!namePropertyTree.isLeaf())))) {
                this.name = _other.name;
            }
        }
        {
            // The key looked up is "clazz", not the XML name "class", so a selector has to use
            // clazz() to reach this property.
            PropertyTree clazzPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("clazz"));
            if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(clazzPropertyTree!= null):((clazzPropertyTree == null)||(!clazzPropertyTree.isLeaf())))) {
                this.clazz = _other.clazz;
            }
        }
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
                // A selected list gets its own ArrayList here as well, so the two objects never
                // share list storage through this constructor.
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
            PropertyTree jointPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("joint"));
            if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(jointPropertyTree!= null):((jointPropertyTree == null)||(!jointPropertyTree.isLeaf())))) {
                this.joint = _other.joint;
            }
        }
        {
            PropertyTree sitePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("site"));
            if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(sitePropertyTree!= null):((sitePropertyTree == null)||(!sitePropertyTree.isLeaf())))) {
                this.site = _other.site;
            }
        }
        {
            PropertyTree refsitePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("refsite"));
            if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(refsitePropertyTree!= null):((refsitePropertyTree == null)||(!refsitePropertyTree.isLeaf())))) {
                this.refsite = _other.refsite;
            }
        }
        {
            PropertyTree kpPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("kp"));
            if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(kpPropertyTree!= null):((kpPropertyTree == null)||(!kpPropertyTree.isLeaf())))) {
                this.kp = _other.kp;
            }
        }
        {
            PropertyTree kvPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("kv"));
            if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(kvPropertyTree!= null):((kvPropertyTree == null)||(!kvPropertyTree.isLeaf())))) {
                this.kv = _other.kv;
            }
        }
        {
            PropertyTree dampratioPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("dampratio"));
            if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(dampratioPropertyTree!= null):((dampratioPropertyTree == null)||(!dampratioPropertyTree.isLeaf())))) {
                this.dampratio = _other.dampratio;
            }
        }
        {
            PropertyTree inputPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("input"));
            if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(inputPropertyTree!= null):((inputPropertyTree == null)||(!inputPropertyTree.isLeaf())))) {
                this.input = _other.input;
            }
        }
    }

    /**
     * The plain getters return the stored value, which is null when the attribute was absent. Only
     * getForcelimited supplies a default.
     */
    public String getName() {
        return name;
    }

    /**
     * Returns the value bound to the XML attribute "class".
     */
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

    public KwFalseTrueAuto getForcelimited() {
        // A null field means the attribute was absent. AUTO is reported in that case without being
        // stored, so a later copy or marshal still sees null.
        if (forcelimited == null) {
            return KwFalseTrueAuto.AUTO;
        } else {
            return forcelimited;
        }
    }

    public String getJoint() {
        return joint;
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

    public KwInputchart getInput() {
        return input;
    }

    /**
     * Gets the value of the ctrlrange property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ctrlrange property.
     * 
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     *    getCtrlrange().add(newItem);
     * </pre>
     * 
     * 
     * Objects of the following type(s) are allowed in the list
     * {@link Double }
     *         <p>
     */
    public BoundList<Double> getCtrlrange() {
        // The first call turns a null field into an empty list that stays in the object. From then
        // on, copies and builders see an empty list instead of null.
        if (ctrlrange == null) {
            ctrlrange = new ArrayList<Double>();
        }
        // The proxy is created once and reused, so repeated calls return the same object. It wraps
        // whichever list the field held when the proxy was made.
        if (ctrlrange__Proxy == null) {
            ctrlrange__Proxy = new BoundListProxy<Double>(ctrlrange);
        }
        // Callers always get a non-null list from this getter, even when the attribute was absent.
        return (ctrlrange__Proxy);
    }

    /**
     * Gets the value of the user property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the user property.
     * 
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     *    getUser().add(newItem);
     * </pre>
     * 
     * 
     * Objects of the following type(s) are allowed in the list
     * {@link Double }
     *         <p>
     */
    public BoundList<Double> getUser() {
        // Same lazy pattern as getCtrlrange: an empty list replaces null on the first call and
        // stays in the object.
        if (user == null) {
            user = new ArrayList<Double>();
        }
        if (user__Proxy == null) {
            user__Proxy = new BoundListProxy<Double>(user);
        }
        return (user__Proxy);
    }

    /**
     * Gets the value of the forcerange property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the forcerange property.
     * 
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     *    getForcerange().add(newItem);
     * </pre>
     * 
     * 
     * Objects of the following type(s) are allowed in the list
     * {@link Double }
     *         <p>
     */
    public BoundList<Double> getForcerange() {
        // Elements added through the returned proxy land in the forcerange field itself. Clone,
        // the copy methods and the builder conversions therefore see them.
        if (forcerange == null) {
            forcerange = new ArrayList<Double>();
        }
        if (forcerange__Proxy == null) {
            forcerange__Proxy = new BoundListProxy<Double>(forcerange);
        }
        return (forcerange__Proxy);
    }

    /**
     * Every setter consults the vetoable listeners before changing a field. Registration is
     * delegated to this object's VetoableChangeSupport.
     */
    public void addVetoableChangeListener(VetoableChangeListener vetoableChangeListener) {
        vetoableChange__Support.addVetoableChangeListener(vetoableChangeListener);
    }

    /**
     * Removing a listener that was never added has no effect on the support object.
     */
    public void removeVetoableChangeListener(VetoableChangeListener vetoableChangeListener) {
        vetoableChange__Support.removeVetoableChangeListener(vetoableChangeListener);
    }

    /**
     * Fluent form that registers the listener and returns this, for chained setup.
     */
    public Orientation withVetoableChangeListener(VetoableChangeListener vetoableChangeListener) {
        addVetoableChangeListener(vetoableChangeListener);
        return this;
    }

    /**
     * Property listeners are told of a change only after a setter has stored the new value.
     */
    public void addPropertyChangeListener(PropertyChangeListener propertyChangeListener) {
        propertyChange__Support.addPropertyChangeListener(propertyChangeListener);
    }

    public void removePropertyChangeListener(PropertyChangeListener propertyChangeListener) {
        propertyChange__Support.removePropertyChangeListener(propertyChangeListener);
    }

    /**
     * Fluent form that registers the listener and returns this.
     */
    public Orientation withPropertyChangeListener(PropertyChangeListener propertyChangeListener) {
        addPropertyChangeListener(propertyChangeListener);
        return this;
    }

    /**
     * The order matters. Vetoable listeners run first and may refuse, in which case the field
     * keeps its old value and the veto comes out as an unchecked exception. Only after the
     * assignment are the property listeners told. Both support objects stay silent when the old
     * and new values are equal and non-null, so setting name to its current value fires nothing.
     */
    public void setName(String value) {
        String __oldValue = this.name;
        try {
            vetoableChange__Support.fireVetoableChange("name", __oldValue, value);
        } catch (PropertyVetoException x) {
            // Wrapped so the setter needs no throws clause. The veto is kept as the cause, so
            // callers can still reach its message.
            throw new RuntimeException(x);
        }
        this.name = value;
        // The old value was captured before the veto round, so property listeners see exactly the
        // value that was replaced.
        propertyChange__Support.firePropertyChange("name", __oldValue, value);
    }

    public void setClazz(String value) {
        String __oldValue = this.clazz;
        try {
            vetoableChange__Support.fireVetoableChange("clazz", __oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.clazz = value;
        propertyChange__Support.firePropertyChange("clazz", __oldValue, value);
    }

    /**
     * Same veto, then assign, then notify sequence as setName. Null is accepted and clears the
     * attribute.
     */
    public void setGroup(Integer value) {
        Integer __oldValue = this.group;
        try {
            vetoableChange__Support.fireVetoableChange("group", __oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.group = value;
        propertyChange__Support.firePropertyChange("group", __oldValue, value);
    }

    /**
     * Kept boxed so null can clear the attribute. No range check is made here, so zero or negative
     * counts are stored as given.
     */
    public void setNsample(Integer value) {
        Integer __oldValue = this.nsample;
        try {
            vetoableChange__Support.fireVetoableChange("nsample", __oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.nsample = value;
        propertyChange__Support.firePropertyChange("nsample", __oldValue, value);
    }

    public void setInterp(KwInterp value) {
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
     * Any Double, null included, is stored once no listener vetoes. No sign or range check is
     * made.
     */
    public void setDelay(Double value) {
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
     * Stores the raw value, null included, and the events carry the stored old value rather than
     * the reported default. Example: on an object whose field is null, setForcelimited(AUTO) fires
     * events from null to AUTO, even though getForcelimited returned AUTO both before and after.
     */
    public void setForcelimited(KwFalseTrueAuto value) {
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
     * The string is stored as given and is not checked here against anything it might refer to.
     */
    public void setJoint(String value) {
        String __oldValue = this.joint;
        try {
            vetoableChange__Support.fireVetoableChange("joint", __oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.joint = value;
        propertyChange__Support.firePropertyChange("joint", __oldValue, value);
    }

    public void setSite(String value) {
        String __oldValue = this.site;
        try {
            vetoableChange__Support.fireVetoableChange("site", __oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.site = value;
        propertyChange__Support.firePropertyChange("site", __oldValue, value);
    }

    public void setRefsite(String value) {
        String __oldValue = this.refsite;
        try {
            vetoableChange__Support.fireVetoableChange("refsite", __oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.refsite = value;
        propertyChange__Support.firePropertyChange("refsite", __oldValue, value);
    }

    /**
     * A property listener runs after the assignment, so if it throws, the new value has already
     * been stored and stays.
     */
    public void setKp(Double value) {
        Double __oldValue = this.kp;
        try {
            vetoableChange__Support.fireVetoableChange("kp", __oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.kp = value;
        propertyChange__Support.firePropertyChange("kp", __oldValue, value);
    }

    public void setKv(Double value) {
        Double __oldValue = this.kv;
        try {
            vetoableChange__Support.fireVetoableChange("kv", __oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.kv = value;
        propertyChange__Support.firePropertyChange("kv", __oldValue, value);
    }

    public void setDampratio(Double value) {
        Double __oldValue = this.dampratio;
        try {
            vetoableChange__Support.fireVetoableChange("dampratio", __oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.dampratio = value;
        propertyChange__Support.firePropertyChange("dampratio", __oldValue, value);
    }

    /**
     * Last of the scalar setters. The three list properties have no setter and change only through
     * their getters' proxies or through the Builder.
     */
    public void setInput(KwInputchart value) {
        KwInputchart __oldValue = this.input;
        try {
            vetoableChange__Support.fireVetoableChange("input", __oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.input = value;
        propertyChange__Support.firePropertyChange("input", __oldValue, value);
    }

    /**
     * Object.clone first copies every field by reference. The three list fields are then replaced
     * with new ArrayLists holding the same elements, and a null list stays null.
     */
    @Override
    public Orientation clone() {
        Orientation _newObject;
        try {
            _newObject = ((Orientation) super.clone());
        } catch (CloneNotSupportedException e) {
            throw new RuntimeException(e);
        }
        _newObject.vetoableChange__Support = new VetoableChangeSupport(_newObject);
        _newObject.propertyChange__Support = new PropertyChangeSupport(_newObject);
        // The cached proxies wrap this object's lists; the copy builds its own.
        _newObject.ctrlrange__Proxy = null;
        _newObject.user__Proxy = null;
        _newObject.forcerange__Proxy = null;
        _newObject.ctrlrange = ((this.ctrlrange == null)?null:new ArrayList<Double>(this.ctrlrange));
        _newObject.user = ((this.user == null)?null:new ArrayList<Double>(this.user));
        _newObject.forcerange = ((this.forcerange == null)?null:new ArrayList<Double>(this.forcerange));
        return _newObject;
    }

    /**
     * Gives the same field values as clone: every field is reassigned from this object and each
     * list is copied into a new ArrayList.
     */
    @Override
    public Orientation createCopy() {
        Orientation _newObject;
        try {
            _newObject = ((Orientation) super.clone());
        } catch (CloneNotSupportedException e) {
            throw new RuntimeException(e);
        }
        _newObject.vetoableChange__Support = new VetoableChangeSupport(_newObject);
        _newObject.propertyChange__Support = new PropertyChangeSupport(_newObject);
        // The cached proxies wrap this object's lists; the copy builds its own.
        _newObject.ctrlrange__Proxy = null;
        _newObject.user__Proxy = null;
        _newObject.forcerange__Proxy = null;
        _newObject.name = this.name;
        _newObject.clazz = this.clazz;
        _newObject.group = this.group;
        _newObject.nsample = this.nsample;
        _newObject.interp = this.interp;
        _newObject.delay = this.delay;
        // Lists are copied one level deep. The new ArrayList holds the same Double objects, which
        // is enough because Double is immutable.
        _newObject.ctrlrange = ((this.ctrlrange == null)?null:new ArrayList<Double>(this.ctrlrange));
        _newObject.user = ((this.user == null)?null:new ArrayList<Double>(this.user));
        _newObject.forcelimited = this.forcelimited;
        _newObject.forcerange = ((this.forcerange == null)?null:new ArrayList<Double>(this.forcerange));
        _newObject.joint = this.joint;
        _newObject.site = this.site;
        _newObject.refsite = this.refsite;
        _newObject.kp = this.kp;
        _newObject.kv = this.kv;
        _newObject.dampratio = this.dampratio;
        _newObject.input = this.input;
        return _newObject;
    }

    /**
     * Filtered copy behind copyOnly and copyExcept. Each property block uses the same selection
     * test as the filtering constructor.
     */
    @Override
    public Orientation createCopy(PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        Orientation _newObject;
        try {
            _newObject = ((Orientation) super.clone());
        } catch (CloneNotSupportedException e) {
            throw new RuntimeException(e);
        }
        _newObject.vetoableChange__Support = new VetoableChangeSupport(_newObject);
        _newObject.propertyChange__Support = new PropertyChangeSupport(_newObject);
        // The cached proxies wrap this object's lists; the copy builds its own.
        _newObject.ctrlrange__Proxy = null;
        _newObject.user__Proxy = null;
        _newObject.forcerange__Proxy = null;
        // Unselected properties stay null, as in the filtering constructor.
        _newObject.name = null;
        _newObject.clazz = null;
        _newObject.group = null;
        _newObject.nsample = null;
        _newObject.interp = null;
        _newObject.delay = null;
        _newObject.ctrlrange = null;
        _newObject.user = null;
        _newObject.forcelimited = null;
        _newObject.forcerange = null;
        _newObject.joint = null;
        _newObject.site = null;
        _newObject.refsite = null;
        _newObject.kp = null;
        _newObject.kv = null;
        _newObject.dampratio = null;
        _newObject.input = null;
        {
            // A null tree combined with INCLUDE makes every test in this method fail. A null tree
            // with EXCLUDE makes every test pass.
            PropertyTree namePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("name"));
            if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(namePropertyTree!= null):((namePropertyTree == null)||(!namePropertyTree.isLeaf())))) {
                _newObject.name = this.name;
            }
        }
        {
            PropertyTree clazzPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("clazz"));
            if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(clazzPropertyTree!= null):((clazzPropertyTree == null)||(!clazzPropertyTree.isLeaf())))) {
                _newObject.clazz = this.clazz;
            }
        }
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
            // When selected, the list is copied into a fresh ArrayList, or stays null when this
            // object has none.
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
            PropertyTree jointPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("joint"));
            if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(jointPropertyTree!= null):((jointPropertyTree == null)||(!jointPropertyTree.isLeaf())))) {
                _newObject.joint = this.joint;
            }
        }
        {
            PropertyTree sitePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("site"));
            if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(sitePropertyTree!= null):((sitePropertyTree == null)||(!sitePropertyTree.isLeaf())))) {
                _newObject.site = this.site;
            }
        }
        {
            PropertyTree refsitePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("refsite"));
            if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(refsitePropertyTree!= null):((refsitePropertyTree == null)||(!refsitePropertyTree.isLeaf())))) {
                _newObject.refsite = this.refsite;
            }
        }
        {
            PropertyTree kpPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("kp"));
            if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(kpPropertyTree!= null):((kpPropertyTree == null)||(!kpPropertyTree.isLeaf())))) {
                _newObject.kp = this.kp;
            }
        }
        {
            PropertyTree kvPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("kv"));
            if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(kvPropertyTree!= null):((kvPropertyTree == null)||(!kvPropertyTree.isLeaf())))) {
                _newObject.kv = this.kv;
            }
        }
        {
            PropertyTree dampratioPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("dampratio"));
            if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(dampratioPropertyTree!= null):((dampratioPropertyTree == null)||(!dampratioPropertyTree.isLeaf())))) {
                _newObject.dampratio = this.dampratio;
            }
        }
        {
            PropertyTree inputPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("input"));
            if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(inputPropertyTree!= null):((inputPropertyTree == null)||(!inputPropertyTree.isLeaf())))) {
                _newObject.input = this.input;
            }
        }
        return _newObject;
    }

    /**
     * Delegates with EXCLUDE, so the test in createCopy passes for every property the tree does
     * not name as a leaf.
     */
    @Override
    public Orientation copyExcept(PropertyTree _propertyTree) {
        return createCopy(_propertyTree, PropertyTreeUse.EXCLUDE);
    }

    /**
     * Delegates with INCLUDE, so the test in createCopy passes only for properties the tree names.
     */
    @Override
    public Orientation copyOnly(PropertyTree _propertyTree) {
        return createCopy(_propertyTree, PropertyTreeUse.INCLUDE);
    }

    /**
     * Fills a builder from this object and overwrites every one of its fields. Each Double is
     * wrapped in a PrimitiveBuildable so the builder's List<Buildable> can be turned back by
     * calling build() on each item. Null elements become null entries, and a null list makes the
     * builder's list null.
     */
    public<_B >void copyTo(Orientation.Builder<_B> _other) {
        _other.name = this.name;
        _other.clazz = this.clazz;
        _other.group = this.group;
        _other.nsample = this.nsample;
        _other.interp = this.interp;
        _other.delay = this.delay;
        if (this.ctrlrange == null) {
            _other.ctrlrange = null;
        } else {
            // A new list is made on each call, so the builder's earlier list is dropped rather
            // than merged.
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
        _other.forcelimited = this.forcelimited;
        if (this.forcerange == null) {
            _other.forcerange = null;
        } else {
            _other.forcerange = new ArrayList<Buildable>();
            for (Double _item: this.forcerange) {
                _other.forcerange.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
            }
        }
        _other.joint = this.joint;
        _other.site = this.site;
        _other.refsite = this.refsite;
        _other.kp = this.kp;
        _other.kv = this.kv;
        _other.dampratio = this.dampratio;
        _other.input = this.input;
    }

    /**
     * Starts a builder preloaded with this object's values and linked to a parent builder. Its
     * end() returns that parent, so a nested chain can continue upward.
     */
    public<_B >Orientation.Builder<_B> newCopyBuilder(_B _parentBuilder) {
        return new Orientation.Builder<_B>(_parentBuilder, this, true);
    }

    /**
     * Top-level variant with a null parent, so end() on the result returns null.
     */
    public Orientation.Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    /**
     * Empty builder with no parent. Every property starts null, so build() without any with-calls
     * gives an object like the no-argument constructor.
     */
    public static Orientation.Builder<Void> builder() {
        return new Orientation.Builder<Void>(null, null, false);
    }

    /**
     * Creates an empty builder and has _other fill it. _other must not be null, because copyTo is
     * called on it.
     */
    public static<_B >Orientation.Builder<_B> copyOf(Orientation _other) {
        Orientation.Builder<_B> _newBuilder = new Orientation.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    /**
     * Filtered form of copyTo that applies the same per-property test. Builder fields that fail
     * the test keep whatever the builder already held.
     */
    public<_B >void copyTo(Orientation.Builder<_B> _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        {
            PropertyTree namePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("name"));
            if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(namePropertyTree!= null):((namePropertyTree == null)||(!namePropertyTree.isLeaf())))) {
                _other.name = this.name;
            }
        }
        {
            PropertyTree clazzPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("clazz"));
            if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(clazzPropertyTree!= null):((clazzPropertyTree == null)||(!clazzPropertyTree.isLeaf())))) {
                _other.clazz = this.clazz;
            }
        }
        {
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
            // When selected, the builder's list is replaced, not appended to, and each element is
            // wrapped as in the unfiltered copyTo.
            PropertyTree ctrlrangePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("ctrlrange"));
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
            PropertyTree jointPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("joint"));
            if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(jointPropertyTree!= null):((jointPropertyTree == null)||(!jointPropertyTree.isLeaf())))) {
                _other.joint = this.joint;
            }
        }
        {
            PropertyTree sitePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("site"));
            if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(sitePropertyTree!= null):((sitePropertyTree == null)||(!sitePropertyTree.isLeaf())))) {
                _other.site = this.site;
            }
        }
        {
            PropertyTree refsitePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("refsite"));
            if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(refsitePropertyTree!= null):((refsitePropertyTree == null)||(!refsitePropertyTree.isLeaf())))) {
                _other.refsite = this.refsite;
            }
        }
        {
            PropertyTree kpPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("kp"));
            if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(kpPropertyTree!= null):((kpPropertyTree == null)||(!kpPropertyTree.isLeaf())))) {
                _other.kp = this.kp;
            }
        }
        {
            PropertyTree kvPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("kv"));
            if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(kvPropertyTree!= null):((kvPropertyTree == null)||(!kvPropertyTree.isLeaf())))) {
                _other.kv = this.kv;
            }
        }
        {
            PropertyTree dampratioPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("dampratio"));
            if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(dampratioPropertyTree!= null):((dampratioPropertyTree == null)||(!dampratioPropertyTree.isLeaf())))) {
                _other.dampratio = this.dampratio;
            }
        }
        {
            PropertyTree inputPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("input"));
            if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(inputPropertyTree!= null):((inputPropertyTree == null)||(!inputPropertyTree.isLeaf())))) {
                _other.input = this.input;
            }
        }
    }

    /**
     * Builder preloaded only with the properties the tree and use select. The rest stay null in
     * the new builder.
     */
    public<_B >Orientation.Builder<_B> newCopyBuilder(_B _parentBuilder, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        return new Orientation.Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    /**
     * Parentless form of the filtered copy builder, so end() returns null.
     */
    public Orientation.Builder<Void> newCopyBuilder(PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    /**
     * Starts from an empty builder and applies the filtered copyTo, so properties the test rejects
     * remain null in the result.
     */
    public static<_B >Orientation.Builder<_B> copyOf(Orientation _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        Orientation.Builder<_B> _newBuilder = new Orientation.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    /**
     * Returns a builder holding every property of _other except those the tree names as leaves.
     */
    public static Orientation.Builder<Void> copyExcept(Orientation _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    /**
     * Returns a builder holding only the properties of _other that the tree names.
     */
    public static Orientation.Builder<Void> copyOnly(Orientation _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    /**
     * Hands this object to the visitor and returns it so the call can be chained. Only this object
     * is passed; its values are not visited one by one here.
     */
    public Orientation visit(PropertyVisitor _visitor_) {
        _visitor_.visit(this);
        return this;
    }

    /**
     * Mutable staging object that holds an Orientation's values and produces new instances on
     * build(). _B is the type end() returns, Void when the builder stands alone. List values are
     * held as Buildable so build() can rebuild each element.
     */
    public static class Builder<_B >implements Buildable
    {

        /**
         * Fixed at construction. end() returns it unchanged, and build() does not use it.
         */
        protected final _B _parentBuilder;
        private String name;
        private String clazz;
        private Integer group;
        private Integer nsample;
        private KwInterp interp;
        private Double delay;
        private List<Buildable> ctrlrange;
        private List<Buildable> user;
        private KwFalseTrueAuto forcelimited;
        private List<Buildable> forcerange;
        private String joint;
        private String site;
        private String refsite;
        private Double kp;
        private Double kv;
        private Double dampratio;
        private KwInputchart input;

        /**
         * Preloads every property from _other when one is given. A null _other leaves all fields
         * null.
         */
        public Builder(_B _parentBuilder, Orientation _other, boolean _copy) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                this.name = _other.name;
                this.clazz = _other.clazz;
                this.group = _other.group;
                this.nsample = _other.nsample;
                this.interp = _other.interp;
                this.delay = _other.delay;
                // Lists are rebuilt element by element as PrimitiveBuildable wrappers, so the
                // builder never shares a list with _other.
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
                this.forcelimited = _other.forcelimited;
                if (_other.forcerange == null) {
                    this.forcerange = null;
                } else {
                    this.forcerange = new ArrayList<Buildable>();
                    for (Double _item: _other.forcerange) {
                        this.forcerange.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                    }
                }
                this.joint = _other.joint;
                this.site = _other.site;
                this.refsite = _other.refsite;
                this.kp = _other.kp;
                this.kv = _other.kv;
                this.dampratio = _other.dampratio;
                this.input = _other.input;
            }
        }

        /**
         * Filtered preload. For each property the child of the tree is looked up, and the same
         * INCLUDE or EXCLUDE test used by the copy methods decides whether the value is taken from
         * _other.
         */
        public Builder(_B _parentBuilder, Orientation _other, boolean _copy, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                {
                    PropertyTree namePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("name"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(namePropertyTree!= null):((namePropertyTree == null)||(!namePropertyTree.isLeaf())))) {
                        this.name = _other.name;
                    }
                }
                {
                    PropertyTree clazzPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("clazz"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(clazzPropertyTree!= null):((clazzPropertyTree == null)||(!clazzPropertyTree.isLeaf())))) {
                        this.clazz = _other.clazz;
                    }
                }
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
                    PropertyTree jointPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("joint"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(jointPropertyTree!= null):((jointPropertyTree == null)||(!jointPropertyTree.isLeaf())))) {
                        this.joint = _other.joint;
                    }
                }
                {
                    PropertyTree sitePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("site"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(sitePropertyTree!= null):((sitePropertyTree == null)||(!sitePropertyTree.isLeaf())))) {
                        this.site = _other.site;
                    }
                }
                {
                    PropertyTree refsitePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("refsite"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(refsitePropertyTree!= null):((refsitePropertyTree == null)||(!refsitePropertyTree.isLeaf())))) {
                        this.refsite = _other.refsite;
                    }
                }
                {
                    PropertyTree kpPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("kp"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(kpPropertyTree!= null):((kpPropertyTree == null)||(!kpPropertyTree.isLeaf())))) {
                        this.kp = _other.kp;
                    }
                }
                {
                    PropertyTree kvPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("kv"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(kvPropertyTree!= null):((kvPropertyTree == null)||(!kvPropertyTree.isLeaf())))) {
                        this.kv = _other.kv;
                    }
                }
                {
                    PropertyTree dampratioPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("dampratio"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(dampratioPropertyTree!= null):((dampratioPropertyTree == null)||(!dampratioPropertyTree.isLeaf())))) {
                        this.dampratio = _other.dampratio;
                    }
                }
                {
                    PropertyTree inputPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("input"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(inputPropertyTree!= null):((inputPropertyTree == null)||(!inputPropertyTree.isLeaf())))) {
                        this.input = _other.input;
                    }
                }
            }
        }

        /**
         * Returns the parent builder to resume a nested chain. For a standalone builder this is
         * null.
         */
        public _B end() {
            return this._parentBuilder;
        }

        /**
         * Copies the staged values into a product that already exists and returns it with its own
         * type, so a subclass instance can be passed in. Lists are turned back by calling build()
         * on each wrapper and casting to Double. A list that was never staged leaves the product's
         * field untouched.
         */
        protected<_P extends Orientation >_P init(_P _product) {
            _product.name = this.name;
            _product.clazz = this.clazz;
            _product.group = this.group;
            _product.nsample = this.nsample;
            _product.interp = this.interp;
            _product.delay = this.delay;
            if (this.ctrlrange!= null) {
                // Sized to the staged list, so three staged wrappers give a product list of
                // exactly three Doubles in the same order.
                List<Double> ctrlrange = new ArrayList<Double>(this.ctrlrange.size());
                for (Buildable _item: this.ctrlrange) {
                    ctrlrange.add(((_item == null)?null:((Double) _item.build())));
                }
                // A fresh list is made on every build, so two products from the same builder never
                // share list state.
                _product.ctrlrange = ctrlrange;
            }
            if (this.user!= null) {
                List<Double> user = new ArrayList<Double>(this.user.size());
                for (Buildable _item: this.user) {
                    user.add(((_item == null)?null:((Double) _item.build())));
                }
                _product.user = user;
            }
            _product.forcelimited = this.forcelimited;
            if (this.forcerange!= null) {
                List<Double> forcerange = new ArrayList<Double>(this.forcerange.size());
                for (Buildable _item: this.forcerange) {
                    forcerange.add(((_item == null)?null:((Double) _item.build())));
                }
                _product.forcerange = forcerange;
            }
            _product.joint = this.joint;
            _product.site = this.site;
            _product.refsite = this.refsite;
            _product.kp = this.kp;
            _product.kv = this.kv;
            _product.dampratio = this.dampratio;
            _product.input = this.input;
            return _product;
        }

        public Orientation.Builder<_B> withName(String name) {
            // Each with-method overwrites the staged value, null included, and returns this
            // builder for chaining.
            this.name = name;
            return this;
        }

        public Orientation.Builder<_B> withClazz(String clazz) {
            this.clazz = clazz;
            return this;
        }

        public Orientation.Builder<_B> withGroup(Integer group) {
            this.group = group;
            return this;
        }

        public Orientation.Builder<_B> withNsample(Integer nsample) {
            this.nsample = nsample;
            return this;
        }

        public Orientation.Builder<_B> withInterp(KwInterp interp) {
            this.interp = interp;
            return this;
        }

        public Orientation.Builder<_B> withDelay(Double delay) {
            this.delay = delay;
            return this;
        }

        /**
         * Appends to the staged list and creates it on first use. A null Iterable is ignored and
         * leaves the list as it was. Example: calling addCtrlrange with [-1, 1] twice stages four
         * values.
         */
        public Orientation.Builder<_B> addCtrlrange(Iterable<? extends Double> ctrlrange) {
            if (ctrlrange!= null) {
                if (this.ctrlrange == null) {
                    this.ctrlrange = new ArrayList<Buildable>();
                }
                for (Double _item: ctrlrange) {
                    // Every item is wrapped, null items included, so here a null becomes a wrapper
                    // rather than a null entry.
                    this.ctrlrange.add(new Buildable.PrimitiveBuildable(_item));
                }
            }
            return this;
        }

        /**
         * Replaces rather than appends, by clearing any staged values first. With a null argument,
         * an earlier staged list is left empty and build() gives an empty list. If nothing was
         * staged before, there is still no list and build() leaves the field null.
         */
        public Orientation.Builder<_B> withCtrlrange(Iterable<? extends Double> ctrlrange) {
            if (this.ctrlrange!= null) {
                // Clearing keeps the same list object, so the staged list exists but is empty
                // until addCtrlrange fills it.
                this.ctrlrange.clear();
            }
            return addCtrlrange(ctrlrange);
        }

        /**
         * Varargs convenience that routes through the Iterable form.
         */
        public Orientation.Builder<_B> addCtrlrange(Double... ctrlrange) {
            addCtrlrange(Arrays.asList(ctrlrange));
            return this;
        }

        public Orientation.Builder<_B> withCtrlrange(Double... ctrlrange) {
            withCtrlrange(Arrays.asList(ctrlrange));
            return this;
        }

        /**
         * Same append behavior as addCtrlrange, for the user list.
         */
        public Orientation.Builder<_B> addUser(Iterable<? extends Double> user) {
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
         * Same replace behavior as withCtrlrange: staged user values are cleared, then the new
         * ones are appended.
         */
        public Orientation.Builder<_B> withUser(Iterable<? extends Double> user) {
            if (this.user!= null) {
                this.user.clear();
            }
            return addUser(user);
        }

        public Orientation.Builder<_B> addUser(Double... user) {
            addUser(Arrays.asList(user));
            return this;
        }

        public Orientation.Builder<_B> withUser(Double... user) {
            withUser(Arrays.asList(user));
            return this;
        }

        /**
         * Stages the raw value. Passing null makes the built object's getForcelimited report AUTO.
         */
        public Orientation.Builder<_B> withForcelimited(KwFalseTrueAuto forcelimited) {
            this.forcelimited = forcelimited;
            return this;
        }

        /**
         * Same append behavior as the other list adders. Items are wrapped one at a time, so the
         * order of the argument is kept.
         */
        public Orientation.Builder<_B> addForcerange(Iterable<? extends Double> forcerange) {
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
         * Same replace behavior as withCtrlrange, for forcerange.
         */
        public Orientation.Builder<_B> withForcerange(Iterable<? extends Double> forcerange) {
            if (this.forcerange!= null) {
                this.forcerange.clear();
            }
            return addForcerange(forcerange);
        }

        public Orientation.Builder<_B> addForcerange(Double... forcerange) {
            addForcerange(Arrays.asList(forcerange));
            return this;
        }

        public Orientation.Builder<_B> withForcerange(Double... forcerange) {
            withForcerange(Arrays.asList(forcerange));
            return this;
        }

        public Orientation.Builder<_B> withJoint(String joint) {
            this.joint = joint;
            return this;
        }

        public Orientation.Builder<_B> withSite(String site) {
            this.site = site;
            return this;
        }

        public Orientation.Builder<_B> withRefsite(String refsite) {
            this.refsite = refsite;
            return this;
        }

        /**
         * Builder methods only stage values. No vetoable or property listeners are involved, since
         * the product is created fresh in build().
         */
        public Orientation.Builder<_B> withKp(Double kp) {
            this.kp = kp;
            return this;
        }

        public Orientation.Builder<_B> withKv(Double kv) {
            this.kv = kv;
            return this;
        }

        public Orientation.Builder<_B> withDampratio(Double dampratio) {
            this.dampratio = dampratio;
            return this;
        }

        public Orientation.Builder<_B> withInput(KwInputchart input) {
            this.input = input;
            return this;
        }

        /**
         * Each call makes a new Orientation through the no-argument constructor and fills it with
         * init. One builder can therefore produce several independent objects.
         */
        @Override
        public Orientation build() {
            return init(new Orientation());
        }

        /**
         * Overwrites every staged property from _other through its copyTo. Staged values that
         * _other does not hold become null.
         */
        public Orientation.Builder<_B> copyOf(Orientation _other) {
            _other.copyTo(this);
            return this;
        }

        /**
         * Builds _other first and copies from that product, so the result reflects _other's staged
         * values at this moment. A builder with any parent type is accepted.
         */
        public Orientation.Builder<_B> copyOf(Orientation.Builder _other) {
            return copyOf(_other.build());
        }

    }

    /**
     * String keys for each property, equal to the names used in the PropertyTree lookups and
     * change events above. For clazz the key differs from the XML attribute name "class".
     */
    public static class PropInfo {


        public final static transient String NAME = "name";
        public final static transient String CLAZZ = "clazz";
        public final static transient String GROUP = "group";
        public final static transient String NSAMPLE = "nsample";
        public final static transient String INTERP = "interp";
        public final static transient String DELAY = "delay";
        public final static transient String CTRLRANGE = "ctrlrange";
        public final static transient String USER = "user";
        public final static transient String FORCELIMITED = "forcelimited";
        public final static transient String FORCERANGE = "forcerange";
        public final static transient String JOINT = "joint";
        public final static transient String SITE = "site";
        public final static transient String REFSITE = "refsite";
        public final static transient String KP = "kp";
        public final static transient String KV = "kv";
        public final static transient String DAMPRATIO = "dampratio";
        public final static transient String INPUT = "input";

    }

    /**
     * Entry point for building a PropertyTree over the Orientation properties. _root() creates a
     * root selector, and its property methods add children to it.
     */
    public static class Select
        extends Selector<Orientation.Select, Void>
    {


        Select() {
            // Root selector: the base class receives null for root, parent and property name.
            super(null, null, null);
        }

        /**
         * Static factory, so callers outside the package can get a root selector even though the
         * constructor is package-private.
         */
        public static Orientation.Select _root() {
            return new Orientation.Select();
        }

    }

    /**
     * Each property has a child selector that stays null until its method is called, so only
     * requested properties appear in the map buildChildren returns. TRoot is the root selector
     * type and TParent the selector this one was reached from.
     */
    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot,  ? > , TParent >
        extends com.kscs.util.jaxb.Selector<TRoot, TParent>
    {

        /**
         * A null child selector means the property has not been selected.
         */
        private com.kscs.util.jaxb.Selector<TRoot, Orientation.Selector<TRoot, TParent>> name = null;
        private com.kscs.util.jaxb.Selector<TRoot, Orientation.Selector<TRoot, TParent>> clazz = null;
        private com.kscs.util.jaxb.Selector<TRoot, Orientation.Selector<TRoot, TParent>> group = null;
        private com.kscs.util.jaxb.Selector<TRoot, Orientation.Selector<TRoot, TParent>> nsample = null;
        private com.kscs.util.jaxb.Selector<TRoot, Orientation.Selector<TRoot, TParent>> interp = null;
        private com.kscs.util.jaxb.Selector<TRoot, Orientation.Selector<TRoot, TParent>> delay = null;
        private com.kscs.util.jaxb.Selector<TRoot, Orientation.Selector<TRoot, TParent>> ctrlrange = null;
        private com.kscs.util.jaxb.Selector<TRoot, Orientation.Selector<TRoot, TParent>> user = null;
        private com.kscs.util.jaxb.Selector<TRoot, Orientation.Selector<TRoot, TParent>> forcelimited = null;
        private com.kscs.util.jaxb.Selector<TRoot, Orientation.Selector<TRoot, TParent>> forcerange = null;
        private com.kscs.util.jaxb.Selector<TRoot, Orientation.Selector<TRoot, TParent>> joint = null;
        private com.kscs.util.jaxb.Selector<TRoot, Orientation.Selector<TRoot, TParent>> site = null;
        private com.kscs.util.jaxb.Selector<TRoot, Orientation.Selector<TRoot, TParent>> refsite = null;
        private com.kscs.util.jaxb.Selector<TRoot, Orientation.Selector<TRoot, TParent>> kp = null;
        private com.kscs.util.jaxb.Selector<TRoot, Orientation.Selector<TRoot, TParent>> kv = null;
        private com.kscs.util.jaxb.Selector<TRoot, Orientation.Selector<TRoot, TParent>> dampratio = null;
        private com.kscs.util.jaxb.Selector<TRoot, Orientation.Selector<TRoot, TParent>> input = null;

        /**
         * Root, parent and property name go to the library base class, which keeps them for
         * building the tree.
         */
        public Selector(TRoot root, TParent parent, String propertyName) {
            super(root, parent, propertyName);
        }

        /**
         * Starts from the children the base class reports and adds one entry per requested
         * property. Each entry uses the key the copy methods look up and is produced by that
         * child's init(). Example: calling kp() and user() on a root selector adds the keys "kp"
         * and "user" to the base entries.
         */
        @Override
        public java.util.Map<String, PropertyTree> buildChildren() {
            java.util.Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            // Base entries go in first, so a property entry added below replaces any base entry
            // with the same key.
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
            if (this.forcelimited!= null) {
                products.put("forcelimited", this.forcelimited.init());
            }
            if (this.forcerange!= null) {
                products.put("forcerange", this.forcerange.init());
            }
            if (this.joint!= null) {
                products.put("joint", this.joint.init());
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
            if (this.input!= null) {
                products.put("input", this.input.init());
            }
            return products;
        }

        /**
         * Lazily creates and caches the child selector, so repeated name() calls return the same
         * object and the property is recorded once.
         */
        public com.kscs.util.jaxb.Selector<TRoot, Orientation.Selector<TRoot, TParent>> name() {
            return ((this.name == null)?this.name = new com.kscs.util.jaxb.Selector<TRoot, Orientation.Selector<TRoot, TParent>>(this._root, this, "name"):this.name);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Orientation.Selector<TRoot, TParent>> clazz() {
            return ((this.clazz == null)?this.clazz = new com.kscs.util.jaxb.Selector<TRoot, Orientation.Selector<TRoot, TParent>>(this._root, this, "clazz"):this.clazz);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Orientation.Selector<TRoot, TParent>> group() {
            return ((this.group == null)?this.group = new com.kscs.util.jaxb.Selector<TRoot, Orientation.Selector<TRoot, TParent>>(this._root, this, "group"):this.group);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Orientation.Selector<TRoot, TParent>> nsample() {
            return ((this.nsample == null)?this.nsample = new com.kscs.util.jaxb.Selector<TRoot, Orientation.Selector<TRoot, TParent>>(this._root, this, "nsample"):this.nsample);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Orientation.Selector<TRoot, TParent>> interp() {
            return ((this.interp == null)?this.interp = new com.kscs.util.jaxb.Selector<TRoot, Orientation.Selector<TRoot, TParent>>(this._root, this, "interp"):this.interp);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Orientation.Selector<TRoot, TParent>> delay() {
            return ((this.delay == null)?this.delay = new com.kscs.util.jaxb.Selector<TRoot, Orientation.Selector<TRoot, TParent>>(this._root, this, "delay"):this.delay);
        }

        /**
         * Selecting a list property selects the whole list. The copy methods test it like any
         * single-valued property.
         */
        public com.kscs.util.jaxb.Selector<TRoot, Orientation.Selector<TRoot, TParent>> ctrlrange() {
            return ((this.ctrlrange == null)?this.ctrlrange = new com.kscs.util.jaxb.Selector<TRoot, Orientation.Selector<TRoot, TParent>>(this._root, this, "ctrlrange"):this.ctrlrange);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Orientation.Selector<TRoot, TParent>> user() {
            return ((this.user == null)?this.user = new com.kscs.util.jaxb.Selector<TRoot, Orientation.Selector<TRoot, TParent>>(this._root, this, "user"):this.user);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Orientation.Selector<TRoot, TParent>> forcelimited() {
            return ((this.forcelimited == null)?this.forcelimited = new com.kscs.util.jaxb.Selector<TRoot, Orientation.Selector<TRoot, TParent>>(this._root, this, "forcelimited"):this.forcelimited);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Orientation.Selector<TRoot, TParent>> forcerange() {
            return ((this.forcerange == null)?this.forcerange = new com.kscs.util.jaxb.Selector<TRoot, Orientation.Selector<TRoot, TParent>>(this._root, this, "forcerange"):this.forcerange);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Orientation.Selector<TRoot, TParent>> joint() {
            return ((this.joint == null)?this.joint = new com.kscs.util.jaxb.Selector<TRoot, Orientation.Selector<TRoot, TParent>>(this._root, this, "joint"):this.joint);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Orientation.Selector<TRoot, TParent>> site() {
            return ((this.site == null)?this.site = new com.kscs.util.jaxb.Selector<TRoot, Orientation.Selector<TRoot, TParent>>(this._root, this, "site"):this.site);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Orientation.Selector<TRoot, TParent>> refsite() {
            return ((this.refsite == null)?this.refsite = new com.kscs.util.jaxb.Selector<TRoot, Orientation.Selector<TRoot, TParent>>(this._root, this, "refsite"):this.refsite);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Orientation.Selector<TRoot, TParent>> kp() {
            return ((this.kp == null)?this.kp = new com.kscs.util.jaxb.Selector<TRoot, Orientation.Selector<TRoot, TParent>>(this._root, this, "kp"):this.kp);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Orientation.Selector<TRoot, TParent>> kv() {
            return ((this.kv == null)?this.kv = new com.kscs.util.jaxb.Selector<TRoot, Orientation.Selector<TRoot, TParent>>(this._root, this, "kv"):this.kv);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Orientation.Selector<TRoot, TParent>> dampratio() {
            return ((this.dampratio == null)?this.dampratio = new com.kscs.util.jaxb.Selector<TRoot, Orientation.Selector<TRoot, TParent>>(this._root, this, "dampratio"):this.dampratio);
        }

        /**
         * Last of the lazy selector accessors, with the same caching as name().
         */
        public com.kscs.util.jaxb.Selector<TRoot, Orientation.Selector<TRoot, TParent>> input() {
            return ((this.input == null)?this.input = new com.kscs.util.jaxb.Selector<TRoot, Orientation.Selector<TRoot, TParent>>(this._root, this, "input"):this.input);
        }

    }

}
