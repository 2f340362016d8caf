/*
 * Maps the attributes of the sensor_contact XML type onto fields that JAXB reads and writes
 * directly, and wraps those fields in a JavaBean whose scalar setters fire vetoable and bound
 * change events. The three list attributes have no setters and are reached only through lazily
 * created BoundList proxies. Copies come from the copy constructors, clone and createCopy, with
 * each list given its own ArrayList; the PropertyTree variants copy a field only when the tree and
 * the INCLUDE or EXCLUDE mode select its name. The nested Builder stages the same values and init
 * writes them into a new instance, while Selector assembles the PropertyTree that the filtered
 * copies consult.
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
 * With field access, JAXB sets and reads the fields below directly during unmarshalling and
 * marshalling, so it never goes through the setters and no change events fire for parsed values.
 * Every field is a boxed type or a list, so an attribute absent from the XML stays null instead of
 * taking a primitive default.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sensor_contact")
public class SensorContact implements Cloneable, Copyable, PartialCopyable
{

    /**
     * The scalar attribute fields are null until JAXB, a setter, a copy or Builder.init assigns
     * them; this class gives none of them a default value.
     */
    @XmlAttribute(name = "name")
    protected String name;
    @XmlAttribute(name = "nsample")
    protected Integer nsample;
    @XmlAttribute(name = "interp")
    protected KwInterp interp;
    @XmlAttribute(name = "delay")
    protected Double delay;
    /**
     * Under JAXB a List-typed attribute binds to one attribute holding whitespace-separated items,
     * so interval="0.1 0.2" unmarshals as the two-element list [0.1, 0.2]. The field stays null
     * when the attribute is absent, until getInterval replaces it with an empty list.
     */
    @XmlAttribute(name = "interval")
    protected List<Double> interval;
    @XmlAttribute(name = "cutoff")
    protected Double cutoff;
    @XmlAttribute(name = "noise")
    protected Double noise;
    /**
     * Like interval, user is one space-separated attribute of doubles; null means the attribute is
     * absent, and JAXB writes no attribute for a null field when marshalling.
     */
    @XmlAttribute(name = "user")
    protected List<Double> user;
    @XmlAttribute(name = "geom1")
    protected String geom1;
    @XmlAttribute(name = "geom2")
    protected String geom2;
    @XmlAttribute(name = "body1")
    protected String body1;
    @XmlAttribute(name = "body2")
    protected String body2;
    @XmlAttribute(name = "subtree1")
    protected String subtree1;
    @XmlAttribute(name = "subtree2")
    protected String subtree2;
    @XmlAttribute(name = "site")
    protected String site;
    @XmlAttribute(name = "num")
    protected Integer num;
    /**
     * data holds KwCondata items in one list attribute, bound the same way as interval. Every copy
     * path gives the copy its own list but copies the item references, so copies share the item
     * objects.
     */
    @XmlAttribute(name = "data")
    protected List<KwCondata> data;
    @XmlAttribute(name = "reduce")
    protected KwReduce reduce;
    /**
     * Cached BoundList wrappers handed out by the list getters. They are transient, so Java
     * serialization skips them and JAXB does not bind them. Each one is created on the first
     * getter call, around whatever list the field holds at that moment.
     */
    private transient BoundList<Double> interval__Proxy = null;
    private transient BoundList<Double> user__Proxy = null;
    private transient BoundList<KwCondata> data__Proxy = null;
    /**
     * Consulted by every scalar setter before it assigns; a listener stops the change by throwing
     * PropertyVetoException. It is created per instance with this as the event source.
     */
    protected transient VetoableChangeSupport vetoableChange__Support = new VetoableChangeSupport(this);
    /**
     * Notified by every scalar setter after the new value is stored. Following standard
     * PropertyChangeSupport behaviour, no event fires when the old and new values are equal and
     * non-null.
     */
    protected transient PropertyChangeSupport propertyChange__Support = new PropertyChangeSupport(this);

    /**
     * JAXB needs this no-argument constructor to create instances before it fills their fields,
     * and Builder.build also uses it. All fields start null.
     */
    public SensorContact() {
    }

    /**
     * Copies every field of _other. Strings, boxed numbers and the Kw values are copied by
     * reference, and each non-null list is copied into a new ArrayList, so adding to one
     * instance's list does not change the other's. _other must not be null, or the first field
     * read throws NullPointerException. The new instance gets its own empty listener supports and
     * null proxies, so no listeners carry over.
     */
    public SensorContact(SensorContact _other) {
        this.name = _other.name;
        this.nsample = _other.nsample;
        this.interp = _other.interp;
        this.delay = _other.delay;
        // A null list is kept as null instead of being turned into an empty list, so a copy of an
        // instance whose interval attribute was absent still marshals without that attribute.
        this.interval = ((_other.interval == null)?null:new ArrayList<Double>(_other.interval));
        this.cutoff = _other.cutoff;
        this.noise = _other.noise;
        this.user = ((_other.user == null)?null:new ArrayList<Double>(_other.user));
        this.geom1 = _other.geom1;
        this.geom2 = _other.geom2;
        this.body1 = _other.body1;
        this.body2 = _other.body2;
        this.subtree1 = _other.subtree1;
        this.subtree2 = _other.subtree2;
        this.site = _other.site;
        this.num = _other.num;
        this.data = ((_other.data == null)?null:new ArrayList<KwCondata>(_other.data));
        this.reduce = _other.reduce;
    }

    /**
     * Copies only the fields selected by _propertyTree and _propertyTreeUse, and unselected fields
     * stay null. Each field uses the same test: look up the child node named after the field. With
     * INCLUDE, copy only if that node exists; with any other mode, such as EXCLUDE, copy unless
     * the node exists and is a leaf. A null _propertyTree makes every lookup null, so INCLUDE
     * copies nothing and EXCLUDE copies everything.
     */
    public SensorContact(SensorContact _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        PropertyTree namePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("name"));
        // Worked case: a tree whose children are name, a leaf, and data, not a leaf. With INCLUDE,
        // name and data are copied and nsample is not, because its lookup returns null. With
        // EXCLUDE, name is skipped because its node is a leaf, data is still copied because its
        // node is not a leaf, and nsample is copied because it is absent from the tree.
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(namePropertyTree!= null):((namePropertyTree == null)||(!namePropertyTree.isLeaf())))) {
            this.name = _other.name;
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
        // The list fields use the same selection test but copy into a fresh ArrayList, so the new
        // instance never shares a list object with _other.
        PropertyTree intervalPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("interval"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(intervalPropertyTree!= null):((intervalPropertyTree == null)||(!intervalPropertyTree.isLeaf())))) {
            this.interval = ((_other.interval == null)?null:new ArrayList<Double>(_other.interval));
        }
        PropertyTree cutoffPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("cutoff"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(cutoffPropertyTree!= null):((cutoffPropertyTree == null)||(!cutoffPropertyTree.isLeaf())))) {
            this.cutoff = _other.cutoff;
        }
        PropertyTree noisePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("noise"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(noisePropertyTree!= null):((noisePropertyTree == null)||(!noisePropertyTree.isLeaf())))) {
            this.noise = _other.noise;
        }
        PropertyTree userPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("user"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(userPropertyTree!= null):((userPropertyTree == null)||(!userPropertyTree.isLeaf())))) {
            this.user = ((_other.user == null)?null:new ArrayList<Double>(_other.user));
        }
        PropertyTree geom1PropertyTree = ((_propertyTree == null)?null:_propertyTree.get("geom1"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(geom1PropertyTree!= null):((geom1PropertyTree == null)||(!geom1PropertyTree.isLeaf())))) {
            this.geom1 = _other.geom1;
        }
        PropertyTree geom2PropertyTree = ((_propertyTree == null)?null:_propertyTree.get("geom2"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(geom2PropertyTree!= null):((geom2PropertyTree == null)||(!geom2PropertyTree.isLeaf())))) {
            this.geom2 = _other.geom2;
        }
        PropertyTree body1PropertyTree = ((_propertyTree == null)?null:_propertyTree.get("body1"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(body1PropertyTree!= null):((body1PropertyTree == null)||(!body1PropertyTree.isLeaf())))) {
            this.body1 = _other.body1;
        }
        PropertyTree body2PropertyTree = ((_propertyTree == null)?null:_propertyTree.get("body2"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(body2PropertyTree!= null):((body2PropertyTree == null)||(!body2PropertyTree.isLeaf())))) {
            this.body2 = _other.body2;
        }
        PropertyTree subtree1PropertyTree = ((_propertyTree == null)?null:_propertyTree.get("subtree1"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(subtree1PropertyTree!= null):((subtree1PropertyTree == null)||(!subtree1PropertyTree.isLeaf())))) {
            this.subtree1 = _other.subtree1;
        }
        PropertyTree subtree2PropertyTree = ((_propertyTree == null)?null:_propertyTree.get("subtree2"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(subtree2PropertyTree!= null):((subtree2PropertyTree == null)||(!subtree2PropertyTree.isLeaf())))) {
            this.subtree2 = _other.subtree2;
        }
        PropertyTree sitePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("site"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(sitePropertyTree!= null):((sitePropertyTree == null)||(!sitePropertyTree.isLeaf())))) {
            this.site = _other.site;
        }
        PropertyTree numPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("num"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(numPropertyTree!= null):((numPropertyTree == null)||(!numPropertyTree.isLeaf())))) {
            this.num = _other.num;
        }
        PropertyTree dataPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("data"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(dataPropertyTree!= null):((dataPropertyTree == null)||(!dataPropertyTree.isLeaf())))) {
            this.data = ((_other.data == null)?null:new ArrayList<KwCondata>(_other.data));
        }
        PropertyTree reducePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("reduce"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(reducePropertyTree!= null):((reducePropertyTree == null)||(!reducePropertyTree.isLeaf())))) {
            this.reduce = _other.reduce;
        }
    }

    /**
     * The scalar getters return the field as stored, so null means the attribute was absent or was
     * cleared. Callers that unbox nsample or num must check for null first.
     */
    public String getName() {
        return name;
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

    public Double getCutoff() {
        return cutoff;
    }

    public Double getNoise() {
        return noise;
    }

    public String getGeom1() {
        return geom1;
    }

    public String getGeom2() {
        return geom2;
    }

    public String getBody1() {
        return body1;
    }

    public String getBody2() {
        return body2;
    }

    public String getSubtree1() {
        return subtree1;
    }

    public String getSubtree2() {
        return subtree2;
    }

    public String getSite() {
        return site;
    }

    public Integer getNum() {
        return num;
    }

    public KwReduce getReduce() {
        return reduce;
    }

    /**
     * Unlike the scalar getters, this never returns null: a null field is first replaced by an
     * empty ArrayList, so calling the getter alone turns an absent interval into an empty one.
     * Every later call returns the same proxy object, which wraps the field's list.
     */
    public BoundList<Double> getInterval() {
        if (interval == (null)) {
            interval = new ArrayList<Double>();
        }
        // The proxy is built once and cached around the list present at that first call, so the
        // field must not be swapped for another list afterwards unless interval__Proxy is also
        // reset.
        if (interval__Proxy == (null)) {
            interval__Proxy = new BoundListProxy<Double>(interval);
        }
        return interval__Proxy;
    }

    /**
     * Uses the same lazy pattern as getInterval: a null user becomes an empty ArrayList, and one
     * cached proxy around it is returned on every call.
     */
    public BoundList<Double> getUser() {
        if (user == (null)) {
            user = new ArrayList<Double>();
        }
        if (user__Proxy == (null)) {
            user__Proxy = new BoundListProxy<Double>(user);
        }
        return user__Proxy;
    }

    /**
     * Uses the same lazy pattern for data. With no list setters, these three getters are the way
     * to change list contents on an existing instance.
     */
    public BoundList<KwCondata> getData() {
        if (data == (null)) {
            data = new ArrayList<KwCondata>();
        }
        if (data__Proxy == (null)) {
            data__Proxy = new BoundListProxy<KwCondata>(data);
        }
        return data__Proxy;
    }

    /**
     * Registers a listener that every scalar setter consults before changing its field.
     */
    public void addVetoableChangeListener(VetoableChangeListener vetoableChangeListener) {
        vetoableChange__Support.addVetoableChangeListener(vetoableChangeListener);
    }

    /**
     * Removal is delegated to VetoableChangeSupport, which removes one registration of the
     * listener and ignores a listener that was never added.
     */
    public void removeVetoableChangeListener(VetoableChangeListener vetoableChangeListener) {
        vetoableChange__Support.removeVetoableChangeListener(vetoableChangeListener);
    }

    /**
     * Fluent form of addVetoableChangeListener that returns this, so registration can be chained
     * right after construction.
     */
    public SensorContact withVetoableChangeListener(VetoableChangeListener vetoableChangeListener) {
        addVetoableChangeListener(vetoableChangeListener);
        return this;
    }

    /**
     * Registers a listener that is told after each scalar setter has stored its value. Each event
     * carries a property name from PropInfo, such as "name" or "geom1".
     */
    public void addPropertyChangeListener(PropertyChangeListener propertyChangeListener) {
        propertyChange__Support.addPropertyChangeListener(propertyChangeListener);
    }

    public void removePropertyChangeListener(PropertyChangeListener propertyChangeListener) {
        propertyChange__Support.removePropertyChangeListener(propertyChangeListener);
    }

    /**
     * Fluent form of addPropertyChangeListener that returns this for chaining.
     */
    public SensorContact withPropertyChangeListener(PropertyChangeListener propertyChangeListener) {
        addPropertyChangeListener(propertyChangeListener);
        return this;
    }

    /**
     * Every setter follows the same order: capture the old value, ask the vetoable listeners,
     * assign, then notify the bound listeners. A veto leaves the field unchanged and surfaces as
     * an unchecked RuntimeException that wraps the PropertyVetoException, so callers need no
     * throws clause. Bound listeners hear of the change only after it is stored, so they can read
     * the new value through the getter.
     */
    public void setName(String value) {
        String __oldValue = this.name;
        try {
            // VetoableChangeSupport skips its listeners when the old and new values are equal and
            // non-null, so setting name to its current value cannot be vetoed.
            vetoableChange__Support.fireVetoableChange("name", __oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.name = value;
        // Fires after the assignment, and setting the same non-null value again produces no event.
        propertyChange__Support.firePropertyChange("name", __oldValue, value);
    }

    /**
     * Follows the same veto, assign and notify order as setName. nsample accepts null, which
     * leaves the attribute out of the marshalled output.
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

    public void setCutoff(Double value) {
        Double __oldValue = this.cutoff;
        try {
            vetoableChange__Support.fireVetoableChange("cutoff", __oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.cutoff = value;
        propertyChange__Support.firePropertyChange("cutoff", __oldValue, value);
    }

    public void setNoise(Double value) {
        Double __oldValue = this.noise;
        try {
            vetoableChange__Support.fireVetoableChange("noise", __oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.noise = value;
        propertyChange__Support.firePropertyChange("noise", __oldValue, value);
    }

    public void setGeom1(String value) {
        String __oldValue = this.geom1;
        try {
            vetoableChange__Support.fireVetoableChange("geom1", __oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.geom1 = value;
        propertyChange__Support.firePropertyChange("geom1", __oldValue, value);
    }

    public void setGeom2(String value) {
        String __oldValue = this.geom2;
        try {
            vetoableChange__Support.fireVetoableChange("geom2", __oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.geom2 = value;
        propertyChange__Support.firePropertyChange("geom2", __oldValue, value);
    }

    public void setBody1(String value) {
        String __oldValue = this.body1;
        try {
            vetoableChange__Support.fireVetoableChange("body1", __oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.body1 = value;
        propertyChange__Support.firePropertyChange("body1", __oldValue, value);
    }

    public void setBody2(String value) {
        String __oldValue = this.body2;
        try {
            vetoableChange__Support.fireVetoableChange("body2", __oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.body2 = value;
        propertyChange__Support.firePropertyChange("body2", __oldValue, value);
    }

    public void setSubtree1(String value) {
        String __oldValue = this.subtree1;
        try {
            vetoableChange__Support.fireVetoableChange("subtree1", __oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.subtree1 = value;
        propertyChange__Support.firePropertyChange("subtree1", __oldValue, value);
    }

    public void setSubtree2(String value) {
        String __oldValue = this.subtree2;
        try {
            vetoableChange__Support.fireVetoableChange("subtree2", __oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.subtree2 = value;
        propertyChange__Support.firePropertyChange("subtree2", __oldValue, value);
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

    /**
     * Same pattern as the other scalar setters, with "num" as the event and property name.
     */
    public void setNum(Integer value) {
        Integer __oldValue = this.num;
        try {
            vetoableChange__Support.fireVetoableChange("num", __oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.num = value;
        propertyChange__Support.firePropertyChange("num", __oldValue, value);
    }

    /**
     * The last scalar setter, with the same pattern; "reduce" is both the event name and the
     * PropertyTree key, matching PropInfo.REDUCE.
     */
    public void setReduce(KwReduce value) {
        KwReduce __oldValue = this.reduce;
        try {
            vetoableChange__Support.fireVetoableChange("reduce", __oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.reduce = value;
        propertyChange__Support.firePropertyChange("reduce", __oldValue, value);
    }

    /**
     * Starts from Object.clone, which copies every field by reference, then gives the clone its
     * own copies of the three lists so list edits do not cross between the two objects. The catch
     * branch cannot run, because the class implements Cloneable; the exception is rethrown
     * unchecked so that clone declares no checked exception.
     */
    @Override
    public SensorContact clone() {
        SensorContact _newObject;
        try {
            _newObject = ((SensorContact) super.clone());
        } catch (CloneNotSupportedException e) {
            throw new RuntimeException(e);
        }
        _newObject.vetoableChange__Support = new VetoableChangeSupport(_newObject);
        _newObject.propertyChange__Support = new PropertyChangeSupport(_newObject);
        // The cached proxies wrap this object's lists; the copy builds its own.
        _newObject.interval__Proxy = null;
        _newObject.user__Proxy = null;
        _newObject.data__Proxy = null;
        // A null list stays null in the clone. A non-null list, even an empty one, becomes a new
        // ArrayList holding the same element objects.
        _newObject.interval = ((interval == null)?null:new ArrayList<Double>(interval));
        _newObject.user = ((user == null)?null:new ArrayList<Double>(user));
        _newObject.data = ((data == null)?null:new ArrayList<KwCondata>(data));
        return _newObject;
    }

    /**
     * Produces the same content as clone: a field-by-field copy in which each non-null list is
     * replaced by a new ArrayList.
     */
    public SensorContact createCopy() {
        SensorContact _newObject;
        try {
            _newObject = ((SensorContact) super.clone());
        } catch (CloneNotSupportedException e) {
            throw new RuntimeException(e);
        }
        _newObject.vetoableChange__Support = new VetoableChangeSupport(_newObject);
        _newObject.propertyChange__Support = new PropertyChangeSupport(_newObject);
        // The cached proxies wrap this object's lists; the copy builds its own.
        _newObject.interval__Proxy = null;
        _newObject.user__Proxy = null;
        _newObject.data__Proxy = null;
        _newObject.name = this.name;
        _newObject.nsample = this.nsample;
        _newObject.interp = this.interp;
        _newObject.delay = this.delay;
        // The list fields are the only ones that get new objects; the other fields hold Strings,
        // boxed numbers and Kw values, which are copied by reference.
        _newObject.interval = ((interval == null)?null:new ArrayList<Double>(interval));
        _newObject.cutoff = this.cutoff;
        _newObject.noise = this.noise;
        _newObject.user = ((user == null)?null:new ArrayList<Double>(user));
        _newObject.geom1 = this.geom1;
        _newObject.geom2 = this.geom2;
        _newObject.body1 = this.body1;
        _newObject.body2 = this.body2;
        _newObject.subtree1 = this.subtree1;
        _newObject.subtree2 = this.subtree2;
        _newObject.site = this.site;
        _newObject.num = this.num;
        _newObject.data = ((data == null)?null:new ArrayList<KwCondata>(data));
        _newObject.reduce = this.reduce;
        return _newObject;
    }

    /**
     * Filtered copy of this instance: each field is assigned only when the tree and mode select
     * it, using the same INCLUDE and EXCLUDE test as the filtered constructor, and a selected list
     * is copied into a new ArrayList.
     */
    public SensorContact createCopy(PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        SensorContact _newObject;
        try {
            _newObject = ((SensorContact) super.clone());
        } catch (CloneNotSupportedException e) {
            throw new RuntimeException(e);
        }
        _newObject.vetoableChange__Support = new VetoableChangeSupport(_newObject);
        _newObject.propertyChange__Support = new PropertyChangeSupport(_newObject);
        // The cached proxies wrap this object's lists; the copy builds its own.
        _newObject.interval__Proxy = null;
        _newObject.user__Proxy = null;
        _newObject.data__Proxy = null;
        // Unselected fields stay null in the copy, as in the filtered constructor.
        _newObject.name = null;
        _newObject.nsample = null;
        _newObject.interp = null;
        _newObject.delay = null;
        _newObject.interval = null;
        _newObject.cutoff = null;
        _newObject.noise = null;
        _newObject.user = null;
        _newObject.geom1 = null;
        _newObject.geom2 = null;
        _newObject.body1 = null;
        _newObject.body2 = null;
        _newObject.subtree1 = null;
        _newObject.subtree2 = null;
        _newObject.site = null;
        _newObject.num = null;
        _newObject.data = null;
        _newObject.reduce = null;
        // The lookup is null-safe: with no tree, every per-field node is null, and the test below
        // reads a null node as a name that is not listed.
        PropertyTree namePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("name"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(namePropertyTree!= null):((namePropertyTree == null)||(!namePropertyTree.isLeaf())))) {
            _newObject.name = this.name;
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
        // For a selected list field, a fresh ArrayList is made, or null is kept, exactly as in the
        // unfiltered copies.
        PropertyTree intervalPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("interval"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(intervalPropertyTree!= null):((intervalPropertyTree == null)||(!intervalPropertyTree.isLeaf())))) {
            _newObject.interval = ((interval == null)?null:new ArrayList<Double>(interval));
        }
        PropertyTree cutoffPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("cutoff"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(cutoffPropertyTree!= null):((cutoffPropertyTree == null)||(!cutoffPropertyTree.isLeaf())))) {
            _newObject.cutoff = this.cutoff;
        }
        PropertyTree noisePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("noise"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(noisePropertyTree!= null):((noisePropertyTree == null)||(!noisePropertyTree.isLeaf())))) {
            _newObject.noise = this.noise;
        }
        PropertyTree userPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("user"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(userPropertyTree!= null):((userPropertyTree == null)||(!userPropertyTree.isLeaf())))) {
            _newObject.user = ((user == null)?null:new ArrayList<Double>(user));
        }
        PropertyTree geom1PropertyTree = ((_propertyTree == null)?null:_propertyTree.get("geom1"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(geom1PropertyTree!= null):((geom1PropertyTree == null)||(!geom1PropertyTree.isLeaf())))) {
            _newObject.geom1 = this.geom1;
        }
        PropertyTree geom2PropertyTree = ((_propertyTree == null)?null:_propertyTree.get("geom2"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(geom2PropertyTree!= null):((geom2PropertyTree == null)||(!geom2PropertyTree.isLeaf())))) {
            _newObject.geom2 = this.geom2;
        }
        PropertyTree body1PropertyTree = ((_propertyTree == null)?null:_propertyTree.get("body1"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(body1PropertyTree!= null):((body1PropertyTree == null)||(!body1PropertyTree.isLeaf())))) {
            _newObject.body1 = this.body1;
        }
        PropertyTree body2PropertyTree = ((_propertyTree == null)?null:_propertyTree.get("body2"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(body2PropertyTree!= null):((body2PropertyTree == null)||(!body2PropertyTree.isLeaf())))) {
            _newObject.body2 = this.body2;
        }
        PropertyTree subtree1PropertyTree = ((_propertyTree == null)?null:_propertyTree.get("subtree1"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(subtree1PropertyTree!= null):((subtree1PropertyTree == null)||(!subtree1PropertyTree.isLeaf())))) {
            _newObject.subtree1 = this.subtree1;
        }
        PropertyTree subtree2PropertyTree = ((_propertyTree == null)?null:_propertyTree.get("subtree2"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(subtree2PropertyTree!= null):((subtree2PropertyTree == null)||(!subtree2PropertyTree.isLeaf())))) {
            _newObject.subtree2 = this.subtree2;
        }
        PropertyTree sitePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("site"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(sitePropertyTree!= null):((sitePropertyTree == null)||(!sitePropertyTree.isLeaf())))) {
            _newObject.site = this.site;
        }
        PropertyTree numPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("num"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(numPropertyTree!= null):((numPropertyTree == null)||(!numPropertyTree.isLeaf())))) {
            _newObject.num = this.num;
        }
        PropertyTree dataPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("data"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(dataPropertyTree!= null):((dataPropertyTree == null)||(!dataPropertyTree.isLeaf())))) {
            _newObject.data = ((data == null)?null:new ArrayList<KwCondata>(data));
        }
        PropertyTree reducePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("reduce"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(reducePropertyTree!= null):((reducePropertyTree == null)||(!reducePropertyTree.isLeaf())))) {
            _newObject.reduce = this.reduce;
        }
        return _newObject;
    }

    /**
     * Selects every field except the leaf names in the tree. For example, a tree holding only the
     * leaf "noise" selects every field but noise.
     */
    public SensorContact copyExcept(PropertyTree _propertyTree) {
        return createCopy(_propertyTree, PropertyTreeUse.EXCLUDE);
    }

    /**
     * Selects only the names present in the tree. A tree holding "geom1" and "geom2" selects just
     * those two fields, and a null tree selects none.
     */
    public SensorContact copyOnly(PropertyTree _propertyTree) {
        return createCopy(_propertyTree, PropertyTreeUse.INCLUDE);
    }

    /**
     * Pushes this instance's values into an existing builder and overwrites all its fields, even
     * where the source value is null, so an earlier withName on that builder is lost. List items
     * are wrapped one by one in Buildable.PrimitiveBuildable because the builder stores lists as
     * List<Buildable>; a null item stays a null entry.
     */
    public<_B >void copyTo(SensorContact.Builder<_B> _other) {
        _other.name = this.name;
        _other.nsample = this.nsample;
        _other.interp = this.interp;
        _other.delay = this.delay;
        // A null source list sets the builder's list to null instead of leaving its earlier
        // contents in place.
        if (this.interval == null) {
            _other.interval = null;
        } else {
            _other.interval = new ArrayList<Buildable>();
            for (Double _item: this.interval) {
                _other.interval.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
            }
        }
        _other.cutoff = this.cutoff;
        _other.noise = this.noise;
        if (this.user == null) {
            _other.user = null;
        } else {
            _other.user = new ArrayList<Buildable>();
            for (Double _item: this.user) {
                _other.user.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
            }
        }
        _other.geom1 = this.geom1;
        _other.geom2 = this.geom2;
        _other.body1 = this.body1;
        _other.body2 = this.body2;
        _other.subtree1 = this.subtree1;
        _other.subtree2 = this.subtree2;
        _other.site = this.site;
        _other.num = this.num;
        // data items get the same PrimitiveBuildable wrapper as the doubles, so the builder holds
        // KwCondata values as wrapped leaves, not as nested builders.
        if (this.data == null) {
            _other.data = null;
        } else {
            _other.data = new ArrayList<Buildable>();
            for (KwCondata _item: this.data) {
                _other.data.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
            }
        }
        _other.reduce = this.reduce;
    }

    /**
     * Starts a builder that already holds a copy of this instance. _parentBuilder is what the
     * builder's end() returns, which lets this builder sit inside an enclosing builder chain.
     */
    public<_B >SensorContact.Builder<_B> newCopyBuilder(_B _parentBuilder) {
        return new SensorContact.Builder<_B>(_parentBuilder, this, true);
    }

    /**
     * Top-level form: the parent is null, so end() on the result returns null and build() is the
     * way to finish.
     */
    public SensorContact.Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    /**
     * Empty builder with no parent and no source. Every field starts null, so build() on it gives
     * an instance with the same content as new SensorContact().
     */
    public static SensorContact.Builder<Void> builder() {
        return new SensorContact.Builder<Void>(null, null, false);
    }

    /**
     * Yields the same content as newCopyBuilder but fills a blank builder through copyTo. _B is
     * free here because the parent is always null, and _other must be non-null.
     */
    public static<_B >SensorContact.Builder<_B> copyOf(SensorContact _other) {
        SensorContact.Builder<_B> _newBuilder = new SensorContact.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    /**
     * Filtered counterpart of copyTo: only selected fields are written, and unselected ones keep
     * whatever the builder already held, so chosen fields can be merged into a partly filled
     * builder. Worked case: a builder with name "a" and site "s", copied from an instance with
     * name "b" under an INCLUDE tree holding only "name", ends with name "b" and site "s".
     */
    public<_B >void copyTo(SensorContact.Builder<_B> _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        PropertyTree namePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("name"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(namePropertyTree!= null):((namePropertyTree == null)||(!namePropertyTree.isLeaf())))) {
            _other.name = this.name;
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
        // A selected list is rebuilt as PrimitiveBuildable wrappers, or set to null in the builder
        // when this instance's list is null.
        PropertyTree intervalPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("interval"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(intervalPropertyTree!= null):((intervalPropertyTree == null)||(!intervalPropertyTree.isLeaf())))) {
            if (this.interval == null) {
                _other.interval = null;
            } else {
                _other.interval = new ArrayList<Buildable>();
                for (Double _item: this.interval) {
                    _other.interval.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                }
            }
        }
        PropertyTree cutoffPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("cutoff"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(cutoffPropertyTree!= null):((cutoffPropertyTree == null)||(!cutoffPropertyTree.isLeaf())))) {
            _other.cutoff = this.cutoff;
        }
        PropertyTree noisePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("noise"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(noisePropertyTree!= null):((noisePropertyTree == null)||(!noisePropertyTree.isLeaf())))) {
            _other.noise = this.noise;
        }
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
        PropertyTree geom1PropertyTree = ((_propertyTree == null)?null:_propertyTree.get("geom1"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(geom1PropertyTree!= null):((geom1PropertyTree == null)||(!geom1PropertyTree.isLeaf())))) {
            _other.geom1 = this.geom1;
        }
        PropertyTree geom2PropertyTree = ((_propertyTree == null)?null:_propertyTree.get("geom2"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(geom2PropertyTree!= null):((geom2PropertyTree == null)||(!geom2PropertyTree.isLeaf())))) {
            _other.geom2 = this.geom2;
        }
        PropertyTree body1PropertyTree = ((_propertyTree == null)?null:_propertyTree.get("body1"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(body1PropertyTree!= null):((body1PropertyTree == null)||(!body1PropertyTree.isLeaf())))) {
            _other.body1 = this.body1;
        }
        PropertyTree body2PropertyTree = ((_propertyTree == null)?null:_propertyTree.get("body2"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(body2PropertyTree!= null):((body2PropertyTree == null)||(!body2PropertyTree.isLeaf())))) {
            _other.body2 = this.body2;
        }
        PropertyTree subtree1PropertyTree = ((_propertyTree == null)?null:_propertyTree.get("subtree1"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(subtree1PropertyTree!= null):((subtree1PropertyTree == null)||(!subtree1PropertyTree.isLeaf())))) {
            _other.subtree1 = this.subtree1;
        }
        PropertyTree subtree2PropertyTree = ((_propertyTree == null)?null:_propertyTree.get("subtree2"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(subtree2PropertyTree!= null):((subtree2PropertyTree == null)||(!subtree2PropertyTree.isLeaf())))) {
            _other.subtree2 = this.subtree2;
        }
        PropertyTree sitePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("site"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(sitePropertyTree!= null):((sitePropertyTree == null)||(!sitePropertyTree.isLeaf())))) {
            _other.site = this.site;
        }
        PropertyTree numPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("num"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(numPropertyTree!= null):((numPropertyTree == null)||(!numPropertyTree.isLeaf())))) {
            _other.num = this.num;
        }
        PropertyTree dataPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("data"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(dataPropertyTree!= null):((dataPropertyTree == null)||(!dataPropertyTree.isLeaf())))) {
            if (this.data == null) {
                _other.data = null;
            } else {
                _other.data = new ArrayList<Buildable>();
                for (KwCondata _item: this.data) {
                    _other.data.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                }
            }
        }
        PropertyTree reducePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("reduce"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(reducePropertyTree!= null):((reducePropertyTree == null)||(!reducePropertyTree.isLeaf())))) {
            _other.reduce = this.reduce;
        }
    }

    /**
     * The builder is seeded through the filtered Builder constructor, so unselected fields start
     * null in the new builder.
     */
    public<_B >SensorContact.Builder<_B> newCopyBuilder(_B _parentBuilder, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        return new SensorContact.Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    /**
     * Parentless form, so end() on the result returns null.
     */
    public SensorContact.Builder<Void> newCopyBuilder(PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    /**
     * Starts from a blank builder and applies the filtered copyTo, so unselected fields stay null
     * there.
     */
    public static<_B >SensorContact.Builder<_B> copyOf(SensorContact _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        SensorContact.Builder<_B> _newBuilder = new SensorContact.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    /**
     * Builder with every field except the leaf names of the tree. For example, a leaf "user" in
     * the tree leaves the builder's user list null.
     */
    public static SensorContact.Builder<Void> copyExcept(SensorContact _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    /**
     * Builder with only the names in the tree; a null tree leaves every builder field null.
     */
    public static SensorContact.Builder<Void> copyOnly(SensorContact _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    /**
     * Calls the visitor once with this instance itself, not with its properties, and returns this
     * so the call can be chained.
     */
    public SensorContact visit(PropertyVisitor _visitor_) {
        _visitor_.visit(this);
        return this;
    }

    /**
     * Mutable staging area for a SensorContact: with-methods overwrite single values, add-methods
     * append to lists, the list with-methods replace them, and build() copies everything into a
     * fresh instance. _B is the type of the enclosing builder that end() returns, or Void at top
     * level. The builder fires no change events, since it has no listener support of its own.
     */
    public static class Builder <_B >implements Buildable
    {

        /**
         * end() returns this unchanged; it is null for builders created by builder(), copyOf or
         * the parentless newCopyBuilder.
         */
        protected final _B _parentBuilder;
        private String name;
        private Integer nsample;
        private KwInterp interp;
        private Double delay;
        /**
         * List items are held as Buildable wrappers instead of Double, and init calls build() on
         * each one to get the value back. A null list means no list was set, and init then leaves
         * the product's field untouched.
         */
        private List<Buildable> interval;
        private Double cutoff;
        private Double noise;
        private List<Buildable> user;
        private String geom1;
        private String geom2;
        private String body1;
        private String body2;
        private String subtree1;
        private String subtree2;
        private String site;
        private Integer num;
        private List<Buildable> data;
        private KwReduce reduce;

        /**
         * Builder copy constructor: with a non-null _other, every field is copied and each list is
         * converted to PrimitiveBuildable wrappers; with a null _other, the builder starts empty.
         */
        public Builder(_B _parentBuilder, SensorContact _other, boolean _copy) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                this.name = _other.name;
                this.nsample = _other.nsample;
                this.interp = _other.interp;
                this.delay = _other.delay;
                // A null source list stays null, so the built product also lacks the attribute,
                // while an empty source list gives an empty builder list.
                if (_other.interval == null) {
                    this.interval = null;
                } else {
                    this.interval = new ArrayList<Buildable>();
                    for (Double _item: _other.interval) {
                        this.interval.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                    }
                }
                this.cutoff = _other.cutoff;
                this.noise = _other.noise;
                if (_other.user == null) {
                    this.user = null;
                } else {
                    this.user = new ArrayList<Buildable>();
                    for (Double _item: _other.user) {
                        this.user.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                    }
                }
                this.geom1 = _other.geom1;
                this.geom2 = _other.geom2;
                this.body1 = _other.body1;
                this.body2 = _other.body2;
                this.subtree1 = _other.subtree1;
                this.subtree2 = _other.subtree2;
                this.site = _other.site;
                this.num = _other.num;
                if (_other.data == null) {
                    this.data = null;
                } else {
                    this.data = new ArrayList<Buildable>();
                    for (KwCondata _item: _other.data) {
                        this.data.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                    }
                }
                this.reduce = _other.reduce;
            }
        }

        /**
         * Filtered builder constructor: only fields selected by the tree and mode are copied from
         * _other, using the same INCLUDE and EXCLUDE test as the outer class. Unselected fields
         * stay null because the builder is new.
         */
        public Builder(_B _parentBuilder, SensorContact _other, boolean _copy, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                PropertyTree namePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("name"));
                if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(namePropertyTree!= null):((namePropertyTree == null)||(!namePropertyTree.isLeaf())))) {
                    this.name = _other.name;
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
                // A selected list is wrapped item by item, and a null item becomes a null entry.
                PropertyTree intervalPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("interval"));
                if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(intervalPropertyTree!= null):((intervalPropertyTree == null)||(!intervalPropertyTree.isLeaf())))) {
                    if (_other.interval == null) {
                        this.interval = null;
                    } else {
                        this.interval = new ArrayList<Buildable>();
                        for (Double _item: _other.interval) {
                            this.interval.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                        }
                    }
                }
                PropertyTree cutoffPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("cutoff"));
                if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(cutoffPropertyTree!= null):((cutoffPropertyTree == null)||(!cutoffPropertyTree.isLeaf())))) {
                    this.cutoff = _other.cutoff;
                }
                PropertyTree noisePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("noise"));
                if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(noisePropertyTree!= null):((noisePropertyTree == null)||(!noisePropertyTree.isLeaf())))) {
                    this.noise = _other.noise;
                }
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
                PropertyTree geom1PropertyTree = ((_propertyTree == null)?null:_propertyTree.get("geom1"));
                if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(geom1PropertyTree!= null):((geom1PropertyTree == null)||(!geom1PropertyTree.isLeaf())))) {
                    this.geom1 = _other.geom1;
                }
                PropertyTree geom2PropertyTree = ((_propertyTree == null)?null:_propertyTree.get("geom2"));
                if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(geom2PropertyTree!= null):((geom2PropertyTree == null)||(!geom2PropertyTree.isLeaf())))) {
                    this.geom2 = _other.geom2;
                }
                PropertyTree body1PropertyTree = ((_propertyTree == null)?null:_propertyTree.get("body1"));
                if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(body1PropertyTree!= null):((body1PropertyTree == null)||(!body1PropertyTree.isLeaf())))) {
                    this.body1 = _other.body1;
                }
                PropertyTree body2PropertyTree = ((_propertyTree == null)?null:_propertyTree.get("body2"));
                if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(body2PropertyTree!= null):((body2PropertyTree == null)||(!body2PropertyTree.isLeaf())))) {
                    this.body2 = _other.body2;
                }
                PropertyTree subtree1PropertyTree = ((_propertyTree == null)?null:_propertyTree.get("subtree1"));
                if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(subtree1PropertyTree!= null):((subtree1PropertyTree == null)||(!subtree1PropertyTree.isLeaf())))) {
                    this.subtree1 = _other.subtree1;
                }
                PropertyTree subtree2PropertyTree = ((_propertyTree == null)?null:_propertyTree.get("subtree2"));
                if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(subtree2PropertyTree!= null):((subtree2PropertyTree == null)||(!subtree2PropertyTree.isLeaf())))) {
                    this.subtree2 = _other.subtree2;
                }
                PropertyTree sitePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("site"));
                if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(sitePropertyTree!= null):((sitePropertyTree == null)||(!sitePropertyTree.isLeaf())))) {
                    this.site = _other.site;
                }
                PropertyTree numPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("num"));
                if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(numPropertyTree!= null):((numPropertyTree == null)||(!numPropertyTree.isLeaf())))) {
                    this.num = _other.num;
                }
                PropertyTree dataPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("data"));
                if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(dataPropertyTree!= null):((dataPropertyTree == null)||(!dataPropertyTree.isLeaf())))) {
                    if (_other.data == null) {
                        this.data = null;
                    } else {
                        this.data = new ArrayList<Buildable>();
                        for (KwCondata _item: _other.data) {
                            this.data.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                        }
                    }
                }
                PropertyTree reducePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("reduce"));
                if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(reducePropertyTree!= null):((reducePropertyTree == null)||(!reducePropertyTree.isLeaf())))) {
                    this.reduce = _other.reduce;
                }
            }
        }

        /**
         * Returns the enclosing builder so its chain can continue; it does not call build() on
         * this builder.
         */
        public _B end() {
            return this._parentBuilder;
        }

        /**
         * Writes every builder field into _product and returns it. It is generic in _P so that a
         * builder for a subclass of SensorContact can fill its own product with these fields. A
         * list is converted only when the builder's list is non-null, so a null builder list
         * leaves the product's list as it was, which is null on a fresh instance. Each new list is
         * sized to the builder list; for example, three wrappers give a list with capacity three.
         */
        protected<_P extends SensorContact >_P init(_P _product) {
            _product.name = this.name;
            _product.nsample = this.nsample;
            _product.interp = this.interp;
            _product.delay = this.delay;
            if (this.interval!= null) {
                final List<Double> interval = new ArrayList<Double>(this.interval.size());
                for (Buildable _item: this.interval) {
                    // Each wrapper's build() result is cast back to Double; the cast holds because
                    // the add and copy methods build these wrappers from Double values.
                    interval.add(((_item == null)?null:((Double) _item.build())));
                }
                _product.interval = interval;
            }
            _product.cutoff = this.cutoff;
            _product.noise = this.noise;
            if (this.user!= null) {
                final List<Double> user = new ArrayList<Double>(this.user.size());
                for (Buildable _item: this.user) {
                    user.add(((_item == null)?null:((Double) _item.build())));
                }
                _product.user = user;
            }
            _product.geom1 = this.geom1;
            _product.geom2 = this.geom2;
            _product.body1 = this.body1;
            _product.body2 = this.body2;
            _product.subtree1 = this.subtree1;
            _product.subtree2 = this.subtree2;
            _product.site = this.site;
            _product.num = this.num;
            if (this.data!= null) {
                final List<KwCondata> data = new ArrayList<KwCondata>(this.data.size());
                for (Buildable _item: this.data) {
                    data.add(((_item == null)?null:((KwCondata) _item.build())));
                }
                _product.data = data;
            }
            _product.reduce = this.reduce;
            return _product;
        }

        /**
         * The scalar with-methods only store the value and return this. null is accepted and
         * clears the value for build().
         */
        public SensorContact.Builder<_B> withName(String name) {
            this.name = name;
            return this;
        }

        public SensorContact.Builder<_B> withNsample(Integer nsample) {
            this.nsample = nsample;
            return this;
        }

        public SensorContact.Builder<_B> withInterp(KwInterp interp) {
            this.interp = interp;
            return this;
        }

        public SensorContact.Builder<_B> withDelay(Double delay) {
            this.delay = delay;
            return this;
        }

        /**
         * Appends items and creates the list on first use; a null Iterable is ignored and leaves
         * the list as it was, even if it is still null. Worked case: after withInterval(1.0, 2.0),
         * addInterval(3.0) gives [1.0, 2.0, 3.0].
         */
        public SensorContact.Builder<_B> addInterval(Iterable<? extends Double> interval) {
            if (interval!= null) {
                if (this.interval == null) {
                    this.interval = new ArrayList<Buildable>();
                }
                for (Double _item: interval) {
                    // Every supplied value is wrapped, so the list grows by exactly the number of
                    // items iterated.
                    this.interval.add(new Buildable.PrimitiveBuildable(_item));
                }
            }
            return this;
        }

        /**
         * Replaces instead of appending: clears any existing list, then appends. Worked case: a
         * builder holding [1.0, 2.0] holds [3.0] after withInterval(3.0). A null Iterable leaves
         * an existing list empty, and a list that was never created stays null.
         */
        public SensorContact.Builder<_B> withInterval(Iterable<? extends Double> interval) {
            if (this.interval!= null) {
                this.interval.clear();
            }
            return addInterval(interval);
        }

        /**
         * Varargs convenience that goes through the Iterable form, so the same append rules apply.
         */
        public SensorContact.Builder<_B> addInterval(Double... interval) {
            addInterval(Arrays.asList(interval));
            return this;
        }

        /**
         * Varargs form of the replacing variant, with the same clear-then-append rules.
         */
        public SensorContact.Builder<_B> withInterval(Double... interval) {
            withInterval(Arrays.asList(interval));
            return this;
        }

        public SensorContact.Builder<_B> withCutoff(Double cutoff) {
            this.cutoff = cutoff;
            return this;
        }

        public SensorContact.Builder<_B> withNoise(Double noise) {
            this.noise = noise;
            return this;
        }

        /**
         * Same append rules as addInterval, applied to the user list.
         */
        public SensorContact.Builder<_B> addUser(Iterable<? extends Double> user) {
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
         * Same clear-then-append replacement as withInterval, applied to the user list.
         */
        public SensorContact.Builder<_B> withUser(Iterable<? extends Double> user) {
            if (this.user!= null) {
                this.user.clear();
            }
            return addUser(user);
        }

        public SensorContact.Builder<_B> addUser(Double... user) {
            addUser(Arrays.asList(user));
            return this;
        }

        public SensorContact.Builder<_B> withUser(Double... user) {
            withUser(Arrays.asList(user));
            return this;
        }

        public SensorContact.Builder<_B> withGeom1(String geom1) {
            this.geom1 = geom1;
            return this;
        }

        public SensorContact.Builder<_B> withGeom2(String geom2) {
            this.geom2 = geom2;
            return this;
        }

        public SensorContact.Builder<_B> withBody1(String body1) {
            this.body1 = body1;
            return this;
        }

        public SensorContact.Builder<_B> withBody2(String body2) {
            this.body2 = body2;
            return this;
        }

        public SensorContact.Builder<_B> withSubtree1(String subtree1) {
            this.subtree1 = subtree1;
            return this;
        }

        public SensorContact.Builder<_B> withSubtree2(String subtree2) {
            this.subtree2 = subtree2;
            return this;
        }

        public SensorContact.Builder<_B> withSite(String site) {
            this.site = site;
            return this;
        }

        public SensorContact.Builder<_B> withNum(Integer num) {
            this.num = num;
            return this;
        }

        /**
         * Appends KwCondata values, each wrapped like the doubles; init later casts each build()
         * result back to KwCondata.
         */
        public SensorContact.Builder<_B> addData(Iterable<? extends KwCondata> data) {
            if (data!= null) {
                if (this.data == null) {
                    this.data = new ArrayList<Buildable>();
                }
                for (KwCondata _item: data) {
                    this.data.add(new Buildable.PrimitiveBuildable(_item));
                }
            }
            return this;
        }

        /**
         * Clears any existing list, then appends, so data ends up holding just the given items.
         */
        public SensorContact.Builder<_B> withData(Iterable<? extends KwCondata> data) {
            if (this.data!= null) {
                this.data.clear();
            }
            return addData(data);
        }

        public SensorContact.Builder<_B> addData(KwCondata... data) {
            addData(Arrays.asList(data));
            return this;
        }

        public SensorContact.Builder<_B> withData(KwCondata... data) {
            withData(Arrays.asList(data));
            return this;
        }

        /**
         * The last scalar with-method; build() copies reduce as it is.
         */
        public SensorContact.Builder<_B> withReduce(KwReduce reduce) {
            this.reduce = reduce;
            return this;
        }

        /**
         * Each call makes a new SensorContact from the builder's current values, so two calls give
         * two independent instances, each with its own lists.
         */
        public SensorContact build() {
            return init(new SensorContact());
        }

        /**
         * Overwrites this builder with every value of _other through copyTo, nulls included, and
         * returns this for chaining.
         */
        public SensorContact.Builder<_B> copyOf(SensorContact _other) {
            _other.copyTo(this);
            return this;
        }

        /**
         * Builds _other first and copies that result in, so this builder receives a snapshot of
         * _other's values at call time, and later changes to _other do not reach it. The raw
         * Builder parameter accepts a builder of any parent type.
         */
        public SensorContact.Builder<_B> copyOf(SensorContact.Builder _other) {
            return copyOf(_other.build());
        }

    }

    /**
     * Property names as constants. They match the event names fired by the setters and the keys
     * that the PropertyTree filters look up, so listeners and trees can use them instead of string
     * literals.
     */
    public static class PropInfo
    {

        public final static transient String NAME = "name";
        public final static transient String NSAMPLE = "nsample";
        public final static transient String INTERP = "interp";
        public final static transient String DELAY = "delay";
        public final static transient String INTERVAL = "interval";
        public final static transient String CUTOFF = "cutoff";
        public final static transient String NOISE = "noise";
        public final static transient String USER = "user";
        public final static transient String GEOM_1 = "geom1";
        public final static transient String GEOM_2 = "geom2";
        public final static transient String BODY_1 = "body1";
        public final static transient String BODY_2 = "body2";
        public final static transient String SUBTREE_1 = "subtree1";
        public final static transient String SUBTREE_2 = "subtree2";
        public final static transient String SITE = "site";
        public final static transient String NUM = "num";
        public final static transient String DATA = "data";
        public final static transient String REDUCE = "reduce";

    }

    /**
     * Concrete root of the selector chain. Its root and parent are null at construction, and TRoot
     * is Select itself, so every child selector leads back to it.
     */
    public static class Select extends SensorContact.Selector<SensorContact.Select, Void>
    {

        Select() {
            super(null, null, null);
        }

        /**
         * Entry point for building a property selection: calling geom1() and site() on the
         * returned selector marks those two names for the tree built from it.
         */
        public static SensorContact.Select _root() {
            return new SensorContact.Select();
        }

    }

    /**
     * Generic node of the selection tree. Each property method creates a child selector named
     * after the property on first use and keeps it, and buildChildren turns the kept children into
     * the name-to-PropertyTree map used by the filtered copy methods.
     */
    public static class Selector <TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?>, TParent >
        extends com.kscs.util.jaxb.Selector<TRoot, TParent>
    {

        /**
         * The child selectors stay null until their method is called. Only non-null ones reach
         * buildChildren, so a property that was never touched is absent from the resulting tree.
         */
        private com.kscs.util.jaxb.Selector<TRoot, SensorContact.Selector<TRoot, TParent>> name = null;
        private com.kscs.util.jaxb.Selector<TRoot, SensorContact.Selector<TRoot, TParent>> nsample = null;
        private com.kscs.util.jaxb.Selector<TRoot, SensorContact.Selector<TRoot, TParent>> interp = null;
        private com.kscs.util.jaxb.Selector<TRoot, SensorContact.Selector<TRoot, TParent>> delay = null;
        private com.kscs.util.jaxb.Selector<TRoot, SensorContact.Selector<TRoot, TParent>> interval = null;
        private com.kscs.util.jaxb.Selector<TRoot, SensorContact.Selector<TRoot, TParent>> cutoff = null;
        private com.kscs.util.jaxb.Selector<TRoot, SensorContact.Selector<TRoot, TParent>> noise = null;
        private com.kscs.util.jaxb.Selector<TRoot, SensorContact.Selector<TRoot, TParent>> user = null;
        private com.kscs.util.jaxb.Selector<TRoot, SensorContact.Selector<TRoot, TParent>> geom1 = null;
        private com.kscs.util.jaxb.Selector<TRoot, SensorContact.Selector<TRoot, TParent>> geom2 = null;
        private com.kscs.util.jaxb.Selector<TRoot, SensorContact.Selector<TRoot, TParent>> body1 = null;
        private com.kscs.util.jaxb.Selector<TRoot, SensorContact.Selector<TRoot, TParent>> body2 = null;
        private com.kscs.util.jaxb.Selector<TRoot, SensorContact.Selector<TRoot, TParent>> subtree1 = null;
        private com.kscs.util.jaxb.Selector<TRoot, SensorContact.Selector<TRoot, TParent>> subtree2 = null;
        private com.kscs.util.jaxb.Selector<TRoot, SensorContact.Selector<TRoot, TParent>> site = null;
        private com.kscs.util.jaxb.Selector<TRoot, SensorContact.Selector<TRoot, TParent>> num = null;
        private com.kscs.util.jaxb.Selector<TRoot, SensorContact.Selector<TRoot, TParent>> data = null;
        private com.kscs.util.jaxb.Selector<TRoot, SensorContact.Selector<TRoot, TParent>> reduce = null;

        /**
         * root, parent and propertyName are passed straight to the library Selector, and the
         * property methods below pass this selector as the parent of each child.
         */
        public Selector(TRoot root, TParent parent, String propertyName) {
            super(root, parent, propertyName);
        }

        /**
         * Adds one entry per property whose selector was requested, keyed by the same names the
         * filters look up. Worked case: after only geom1() and site(), the map holds "geom1" and
         * "site". With INCLUDE those two fields are copied; with EXCLUDE, and if those nodes are
         * leaves, every field except those two is copied.
         */
        @Override
        public java.util.Map<String, PropertyTree> buildChildren() {
            java.util.Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            // The superclass's entries go in first, so an entry added below under the same key
            // replaces it.
            products.putAll(super.buildChildren());
            // init() turns each requested child into its PropertyTree node; the HashMap's order
            // does not matter because lookups are by name.
            if (this.name!= null) {
                products.put("name", this.name.init());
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
            if (this.interval!= null) {
                products.put("interval", this.interval.init());
            }
            if (this.cutoff!= null) {
                products.put("cutoff", this.cutoff.init());
            }
            if (this.noise!= null) {
                products.put("noise", this.noise.init());
            }
            if (this.user!= null) {
                products.put("user", this.user.init());
            }
            if (this.geom1!= null) {
                products.put("geom1", this.geom1.init());
            }
            if (this.geom2!= null) {
                products.put("geom2", this.geom2.init());
            }
            if (this.body1!= null) {
                products.put("body1", this.body1.init());
            }
            if (this.body2!= null) {
                products.put("body2", this.body2.init());
            }
            if (this.subtree1!= null) {
                products.put("subtree1", this.subtree1.init());
            }
            if (this.subtree2!= null) {
                products.put("subtree2", this.subtree2.init());
            }
            if (this.site!= null) {
                products.put("site", this.site.init());
            }
            if (this.num!= null) {
                products.put("num", this.num.init());
            }
            if (this.data!= null) {
                products.put("data", this.data.init());
            }
            if (this.reduce!= null) {
                products.put("reduce", this.reduce.init());
            }
            return products;
        }

        /**
         * Returns the same child selector on every call and creates it on the first, so repeated
         * name() calls make no duplicates and buildChildren puts a single "name" entry in the map.
         */
        public com.kscs.util.jaxb.Selector<TRoot, SensorContact.Selector<TRoot, TParent>> name() {
            return ((this.name == null)?this.name = new com.kscs.util.jaxb.Selector<TRoot, SensorContact.Selector<TRoot, TParent>>(this._root, this, "name"):this.name);
        }

        public com.kscs.util.jaxb.Selector<TRoot, SensorContact.Selector<TRoot, TParent>> nsample() {
            return ((this.nsample == null)?this.nsample = new com.kscs.util.jaxb.Selector<TRoot, SensorContact.Selector<TRoot, TParent>>(this._root, this, "nsample"):this.nsample);
        }

        public com.kscs.util.jaxb.Selector<TRoot, SensorContact.Selector<TRoot, TParent>> interp() {
            return ((this.interp == null)?this.interp = new com.kscs.util.jaxb.Selector<TRoot, SensorContact.Selector<TRoot, TParent>>(this._root, this, "interp"):this.interp);
        }

        public com.kscs.util.jaxb.Selector<TRoot, SensorContact.Selector<TRoot, TParent>> delay() {
            return ((this.delay == null)?this.delay = new com.kscs.util.jaxb.Selector<TRoot, SensorContact.Selector<TRoot, TParent>>(this._root, this, "delay"):this.delay);
        }

        public com.kscs.util.jaxb.Selector<TRoot, SensorContact.Selector<TRoot, TParent>> interval() {
            return ((this.interval == null)?this.interval = new com.kscs.util.jaxb.Selector<TRoot, SensorContact.Selector<TRoot, TParent>>(this._root, this, "interval"):this.interval);
        }

        public com.kscs.util.jaxb.Selector<TRoot, SensorContact.Selector<TRoot, TParent>> cutoff() {
            return ((this.cutoff == null)?this.cutoff = new com.kscs.util.jaxb.Selector<TRoot, SensorContact.Selector<TRoot, TParent>>(this._root, this, "cutoff"):this.cutoff);
        }

        public com.kscs.util.jaxb.Selector<TRoot, SensorContact.Selector<TRoot, TParent>> noise() {
            return ((this.noise == null)?this.noise = new com.kscs.util.jaxb.Selector<TRoot, SensorContact.Selector<TRoot, TParent>>(this._root, this, "noise"):this.noise);
        }

        public com.kscs.util.jaxb.Selector<TRoot, SensorContact.Selector<TRoot, TParent>> user() {
            return ((this.user == null)?this.user = new com.kscs.util.jaxb.Selector<TRoot, SensorContact.Selector<TRoot, TParent>>(this._root, this, "user"):this.user);
        }

        public com.kscs.util.jaxb.Selector<TRoot, SensorContact.Selector<TRoot, TParent>> geom1() {
            return ((this.geom1 == null)?this.geom1 = new com.kscs.util.jaxb.Selector<TRoot, SensorContact.Selector<TRoot, TParent>>(this._root, this, "geom1"):this.geom1);
        }

        public com.kscs.util.jaxb.Selector<TRoot, SensorContact.Selector<TRoot, TParent>> geom2() {
            return ((this.geom2 == null)?this.geom2 = new com.kscs.util.jaxb.Selector<TRoot, SensorContact.Selector<TRoot, TParent>>(this._root, this, "geom2"):this.geom2);
        }

        public com.kscs.util.jaxb.Selector<TRoot, SensorContact.Selector<TRoot, TParent>> body1() {
            return ((this.body1 == null)?this.body1 = new com.kscs.util.jaxb.Selector<TRoot, SensorContact.Selector<TRoot, TParent>>(this._root, this, "body1"):this.body1);
        }

        public com.kscs.util.jaxb.Selector<TRoot, SensorContact.Selector<TRoot, TParent>> body2() {
            return ((this.body2 == null)?this.body2 = new com.kscs.util.jaxb.Selector<TRoot, SensorContact.Selector<TRoot, TParent>>(this._root, this, "body2"):this.body2);
        }

        public com.kscs.util.jaxb.Selector<TRoot, SensorContact.Selector<TRoot, TParent>> subtree1() {
            return ((this.subtree1 == null)?this.subtree1 = new com.kscs.util.jaxb.Selector<TRoot, SensorContact.Selector<TRoot, TParent>>(this._root, this, "subtree1"):this.subtree1);
        }

        public com.kscs.util.jaxb.Selector<TRoot, SensorContact.Selector<TRoot, TParent>> subtree2() {
            return ((this.subtree2 == null)?this.subtree2 = new com.kscs.util.jaxb.Selector<TRoot, SensorContact.Selector<TRoot, TParent>>(this._root, this, "subtree2"):this.subtree2);
        }

        public com.kscs.util.jaxb.Selector<TRoot, SensorContact.Selector<TRoot, TParent>> site() {
            return ((this.site == null)?this.site = new com.kscs.util.jaxb.Selector<TRoot, SensorContact.Selector<TRoot, TParent>>(this._root, this, "site"):this.site);
        }

        public com.kscs.util.jaxb.Selector<TRoot, SensorContact.Selector<TRoot, TParent>> num() {
            return ((this.num == null)?this.num = new com.kscs.util.jaxb.Selector<TRoot, SensorContact.Selector<TRoot, TParent>>(this._root, this, "num"):this.num);
        }

        public com.kscs.util.jaxb.Selector<TRoot, SensorContact.Selector<TRoot, TParent>> data() {
            return ((this.data == null)?this.data = new com.kscs.util.jaxb.Selector<TRoot, SensorContact.Selector<TRoot, TParent>>(this._root, this, "data"):this.data);
        }

        /**
         * The last of the lazily created child selectors; as with the others, calling it is enough
         * to put "reduce" into the built tree.
         */
        public com.kscs.util.jaxb.Selector<TRoot, SensorContact.Selector<TRoot, TParent>> reduce() {
            return ((this.reduce == null)?this.reduce = new com.kscs.util.jaxb.Selector<TRoot, SensorContact.Selector<TRoot, TParent>>(this._root, this, "reduce"):this.reduce);
        }

    }

}
