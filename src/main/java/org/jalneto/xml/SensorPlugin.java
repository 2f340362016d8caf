/*
 * Holds the attributes and child elements of a sensor_plugin XML element for JAXB binding. There
 * are eight single-valued attributes, a user attribute holding a list of doubles, and one ordered
 * list that mixes Config and Include children. JAXB reads and writes the fields directly, while
 * the setters pass every change through vetoable and ordinary property-change support, so
 * listeners can block or observe edits made from code. Copies come from the copy constructors,
 * clone, createCopy or the nested Builder. Each partial variant takes a PropertyTree, built with
 * the nested Selector, that decides property by property what is carried over. The Builder keeps
 * list items as Buildable wrappers and turns them back into plain objects only when build() runs
 * init().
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
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

/**
 * Implements Copyable and PartialCopyable so callers can copy the whole object or only the
 * properties picked by a PropertyTree. In every copy path the two list fields are the only values
 * placed into new containers, and the elements inside those containers are the same instances as
 * in the source.
 */
@SuppressWarnings("all")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sensor_plugin", propOrder = {
    "configOrInclude"
})
public class SensorPlugin implements Cloneable, Copyable, PartialCopyable {

    // config and include children share this one list in document order, so an interleaving such
    // as config, include, config survives a read and write. The declared element type is Object,
    // so the list itself does not restrict entries to Config or Include.
    @XmlElements({
        @XmlElement(name = "config", type = Config.class),
        @XmlElement(name = "include", type = Include.class)
    })
    protected List<Object> configOrInclude;
    @XmlAttribute(name = "name")
    protected String name;
    @XmlAttribute(name = "plugin")
    protected String plugin;
    @XmlAttribute(name = "instance")
    protected String instance;
    // A boxed Double, so a missing cutoff attribute stays null and is kept apart from an explicit
    // 0.0.
    @XmlAttribute(name = "cutoff")
    protected Double cutoff;
    @XmlAttribute(name = "objtype")
    protected String objtype;
    @XmlAttribute(name = "objname")
    protected String objname;
    @XmlAttribute(name = "reftype")
    protected String reftype;
    @XmlAttribute(name = "refname")
    protected String refname;
    // A List bound to a single attribute maps to a whitespace-separated value, so user="1 2.5"
    // unmarshals to [1.0, 2.5]. The field stays null when the attribute is absent until getUser()
    // creates it.
    @XmlAttribute(name = "user")
    protected List<Double> user;
    // Created on the first getConfigOrInclude() call and returned on every later call. It is
    // transient, so Java serialization skips it along with the support objects below.
    private transient BoundList<Object> configOrInclude__Proxy = null;
    // Same role as configOrInclude__Proxy, for the user list.
    private transient BoundList<Double> user__Proxy = null;
    // Both support objects use this instance as the event source, so listeners added through the
    // methods below stay registered with this object.
    protected transient VetoableChangeSupport vetoableChange__Support = new VetoableChangeSupport(this);
    protected transient PropertyChangeSupport propertyChange__Support = new PropertyChangeSupport(this);

    // Leaves every field null. JAXB needs this no-argument constructor before it fills fields from
    // XML, and Builder.build() uses it before init() copies the builder's values in.
    public SensorPlugin() {
    }

    /**
     * Copy constructor
     * 
     * @param _other
     */
    public SensorPlugin(final SensorPlugin _other) {
        // A new ArrayList gives this object its own list, so adding or removing entries does not
        // touch _other, although the Config and Include elements themselves are shared. Listeners
        // are not copied: the new object starts with the empty support objects from its field
        // initializers.
        this.configOrInclude = ((_other.configOrInclude == null)?null:new ArrayList<Object>(_other.configOrInclude));
        this.name = _other.name;
        this.plugin = _other.plugin;
        this.instance = _other.instance;
        this.cutoff = _other.cutoff;
        this.objtype = _other.objtype;
        this.objname = _other.objname;
        this.reftype = _other.reftype;
        this.refname = _other.refname;
        this.user = ((_other.user == null)?null:new ArrayList<Double>(_other.user));
    }

    // Copies only the properties the tree selects, and every skipped property stays null because
    // this is a fresh object. With INCLUDE, a property is copied when the tree has a node under
    // its name. With any other use, a property is copied unless that node exists and is a leaf, so
    // a non-leaf node still lets it through. A null tree copies nothing under INCLUDE and
    // everything under EXCLUDE.
    public SensorPlugin(final SensorPlugin _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        PropertyTree configOrIncludePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("configOrInclude"));
        // Example: a tree holding only a leaf named name copies name alone under INCLUDE. The same
        // tree under EXCLUDE copies every property except name.
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ?(configOrIncludePropertyTree!= null):((configOrIncludePropertyTree == null)||(!configOrIncludePropertyTree.isLeaf()))) {
            this.configOrInclude = ((_other.configOrInclude == null)?null:new ArrayList<Object>(_other.configOrInclude));
        }
        PropertyTree namePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("name"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ?(namePropertyTree!= null):((namePropertyTree == null)||(!namePropertyTree.isLeaf()))) {
            this.name = _other.name;
        }
        PropertyTree pluginPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("plugin"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ?(pluginPropertyTree!= null):((pluginPropertyTree == null)||(!pluginPropertyTree.isLeaf()))) {
            this.plugin = _other.plugin;
        }
        PropertyTree instancePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("instance"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ?(instancePropertyTree!= null):((instancePropertyTree == null)||(!instancePropertyTree.isLeaf()))) {
            this.instance = _other.instance;
        }
        PropertyTree cutoffPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("cutoff"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ?(cutoffPropertyTree!= null):((cutoffPropertyTree == null)||(!cutoffPropertyTree.isLeaf()))) {
            this.cutoff = _other.cutoff;
        }
        PropertyTree objtypePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("objtype"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ?(objtypePropertyTree!= null):((objtypePropertyTree == null)||(!objtypePropertyTree.isLeaf()))) {
            this.objtype = _other.objtype;
        }
        PropertyTree objnamePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("objname"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ?(objnamePropertyTree!= null):((objnamePropertyTree == null)||(!objnamePropertyTree.isLeaf()))) {
            this.objname = _other.objname;
        }
        PropertyTree reftypePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("reftype"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ?(reftypePropertyTree!= null):((reftypePropertyTree == null)||(!reftypePropertyTree.isLeaf()))) {
            this.reftype = _other.reftype;
        }
        PropertyTree refnamePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("refname"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ?(refnamePropertyTree!= null):((refnamePropertyTree == null)||(!refnamePropertyTree.isLeaf()))) {
            this.refname = _other.refname;
        }
        PropertyTree userPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("user"));
        // user gets a fresh list like configOrInclude. The scalar properties above need only
        // reference assignment because String and Double values are immutable.
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ?(userPropertyTree!= null):((userPropertyTree == null)||(!userPropertyTree.isLeaf()))) {
            this.user = ((_other.user == null)?null:new ArrayList<Double>(_other.user));
        }
    }

    /**
     * 获取name属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * 获取plugin属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPlugin() {
        return plugin;
    }

    /**
     * 获取instance属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInstance() {
        return instance;
    }

    /**
     * 获取cutoff属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getCutoff() {
        return cutoff;
    }

    /**
     * 获取objtype属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getObjtype() {
        return objtype;
    }

    /**
     * 获取objname属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getObjname() {
        return objname;
    }

    /**
     * 获取reftype属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReftype() {
        return reftype;
    }

    /**
     * 获取refname属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRefname() {
        return refname;
    }

    /**
     * Gets the value of the configOrInclude property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the configOrInclude property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getConfigOrInclude().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Object }
     * {@link Config }
     * {@link Include }
     * 
     * 
     */
    public BoundList<Object> getConfigOrInclude() {
        // Creates the list on first access, so callers can always add to the result without a null
        // check. Once this runs, the field is non-null from then on.
        if (configOrInclude == null) {
            configOrInclude = new ArrayList<Object>();
        }
        // The proxy wraps whichever list the field held when the proxy was first made, and later
        // calls return that same proxy without looking at the field again.
        if (configOrInclude__Proxy == null) {
            configOrInclude__Proxy = new BoundListProxy<Object>(configOrInclude);
        }
        return configOrInclude__Proxy;
    }

    /**
     * Gets the value of the user property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the user property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getUser().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Double }
     * 
     * 
     */
    public BoundList<Double> getUser() {
        // Same lazy order as getConfigOrInclude: the list is created first and the proxy second,
        // each at most once, and both are reused afterwards.
        if (user == null) {
            user = new ArrayList<Double>();
        }
        if (user__Proxy == null) {
            user__Proxy = new BoundListProxy<Double>(user);
        }
        return user__Proxy;
    }

    // Every setter asks these listeners before it stores a value. A listener that throws
    // PropertyVetoException stops the change.
    public void addVetoableChangeListener(final VetoableChangeListener vetoableChangeListener) {
        this.vetoableChange__Support.addVetoableChangeListener(vetoableChangeListener);
    }

    // Removing a listener that was never added leaves the support object unchanged, as java.beans
    // specifies.
    public void removeVetoableChangeListener(final VetoableChangeListener vetoableChangeListener) {
        this.vetoableChange__Support.removeVetoableChangeListener(vetoableChangeListener);
    }

    // Fluent form of addVetoableChangeListener that returns this, for chaining such as new
    // SensorPlugin().withVetoableChangeListener(v).withPropertyChangeListener(p).
    public SensorPlugin withVetoableChangeListener(final VetoableChangeListener vetoableChangeListener) {
        addVetoableChangeListener(vetoableChangeListener);
        return this;
    }

    // Property listeners hear about a change only after the new value has been stored, and only
    // for changes made through the setters. Edits to the lists and direct field writes by JAXB
    // send no event from this class.
    public void addPropertyChangeListener(final PropertyChangeListener propertyChangeListener) {
        this.propertyChange__Support.addPropertyChangeListener(propertyChangeListener);
    }

    public void removePropertyChangeListener(final PropertyChangeListener propertyChangeListener) {
        this.propertyChange__Support.removePropertyChangeListener(propertyChangeListener);
    }

    // Fluent form of addPropertyChangeListener that returns this for chaining.
    public SensorPlugin withPropertyChangeListener(final PropertyChangeListener propertyChangeListener) {
        addPropertyChangeListener(propertyChangeListener);
        return this;
    }

    /**
     * 设置name属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(final String value) {
        // The old value is captured first so the veto check and the change event report the same
        // pair. The field is written only after no listener has vetoed.
        final String __oldValue = this.name;
        try {
            vetoableChange__Support.fireVetoableChange("name", __oldValue, value);
        } catch (final PropertyVetoException x) {
            // PropertyVetoException is a checked exception, so it is wrapped in an unchecked
            // RuntimeException. The field keeps its old value because the assignment below is
            // never reached.
            throw new RuntimeException(x);
        }
        this.name = value;
        // PropertyChangeSupport skips the event when old and new values are equal and non-null, so
        // calling setName with the current name notifies no one.
        propertyChange__Support.firePropertyChange("name", __oldValue, value);
    }

    /**
     * 设置plugin属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPlugin(final String value) {
        // Follows the setName order: veto check against the current plugin value, then store, then
        // notify.
        final String __oldValue = this.plugin;
        try {
            vetoableChange__Support.fireVetoableChange("plugin", __oldValue, value);
        } catch (final PropertyVetoException x) {
            // A veto surfaces to the caller as a RuntimeException, and plugin keeps its previous
            // value.
            throw new RuntimeException(x);
        }
        this.plugin = value;
        propertyChange__Support.firePropertyChange("plugin", __oldValue, value);
    }

    /**
     * 设置instance属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInstance(final String value) {
        // Same veto, store and notify sequence for instance. Passing null clears the attribute,
        // and listeners see the old value paired with null.
        final String __oldValue = this.instance;
        try {
            vetoableChange__Support.fireVetoableChange("instance", __oldValue, value);
        } catch (final PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.instance = value;
        propertyChange__Support.firePropertyChange("instance", __oldValue, value);
    }

    /**
     * 设置cutoff属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setCutoff(final Double value) {
        // Same order as setName. A null value clears the attribute, and JAXB then leaves it out
        // when marshalling.
        final Double __oldValue = this.cutoff;
        try {
            vetoableChange__Support.fireVetoableChange("cutoff", __oldValue, value);
        } catch (final PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.cutoff = value;
        // The event carries boxed Double values, so setting 0.5 when the field already holds 0.5
        // compares equal and sends no event.
        propertyChange__Support.firePropertyChange("cutoff", __oldValue, value);
    }

    /**
     * 设置objtype属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setObjtype(final String value) {
        // Same veto-then-store-then-notify order, applied to objtype.
        final String __oldValue = this.objtype;
        try {
            vetoableChange__Support.fireVetoableChange("objtype", __oldValue, value);
        } catch (final PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.objtype = value;
        propertyChange__Support.firePropertyChange("objtype", __oldValue, value);
    }

    /**
     * 设置objname属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setObjname(final String value) {
        // Same veto-then-store-then-notify order, applied to objname.
        final String __oldValue = this.objname;
        try {
            vetoableChange__Support.fireVetoableChange("objname", __oldValue, value);
        } catch (final PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.objname = value;
        propertyChange__Support.firePropertyChange("objname", __oldValue, value);
    }

    /**
     * 设置reftype属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReftype(final String value) {
        // Same veto-then-store-then-notify order, applied to reftype.
        final String __oldValue = this.reftype;
        try {
            vetoableChange__Support.fireVetoableChange("reftype", __oldValue, value);
        } catch (final PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.reftype = value;
        propertyChange__Support.firePropertyChange("reftype", __oldValue, value);
    }

    /**
     * 设置refname属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRefname(final String value) {
        // Same veto-then-store-then-notify order, applied to refname.
        final String __oldValue = this.refname;
        try {
            vetoableChange__Support.fireVetoableChange("refname", __oldValue, value);
        } catch (final PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.refname = value;
        propertyChange__Support.firePropertyChange("refname", __oldValue, value);
    }

    // super.clone() produces a field-by-field copy. The configOrInclude and user fields are then
    // given new ArrayLists holding the same elements, so the clone's two list fields refer to
    // lists separate from this object's.
    @Override
    public SensorPlugin clone() {
        SensorPlugin _newObject;
        try {
            _newObject = ((SensorPlugin) super.clone());
        } catch (final CloneNotSupportedException e) {
            // SensorPlugin implements Cloneable, so super.clone() does not throw here. The catch
            // only turns the checked exception into an unchecked one.
            throw new RuntimeException(e);
        }
        _newObject.vetoableChange__Support = new VetoableChangeSupport(_newObject);
        _newObject.propertyChange__Support = new PropertyChangeSupport(_newObject);
        // The cached proxies wrap this object's lists; the copy builds its own.
        _newObject.configOrInclude__Proxy = null;
        _newObject.user__Proxy = null;
        _newObject.configOrInclude = ((this.configOrInclude == null)?null:new ArrayList<Object>(this.configOrInclude));
        _newObject.user = ((this.user == null)?null:new ArrayList<Double>(this.user));
        return _newObject;
    }

    // Gives the same result as clone(): a field copy from super.clone() with fresh list
    // containers. The scalar assignments repeat values that super.clone() has already copied.
    @Override
    public SensorPlugin createCopy() {
        SensorPlugin _newObject;
        try {
            _newObject = ((SensorPlugin) super.clone());
        } catch (final CloneNotSupportedException e) {
            throw new RuntimeException(e);
        }
        _newObject.vetoableChange__Support = new VetoableChangeSupport(_newObject);
        _newObject.propertyChange__Support = new PropertyChangeSupport(_newObject);
        // The cached proxies wrap this object's lists; the copy builds its own.
        _newObject.configOrInclude__Proxy = null;
        _newObject.user__Proxy = null;
        _newObject.configOrInclude = ((this.configOrInclude == null)?null:new ArrayList<Object>(this.configOrInclude));
        _newObject.name = this.name;
        _newObject.plugin = this.plugin;
        _newObject.instance = this.instance;
        _newObject.cutoff = this.cutoff;
        _newObject.objtype = this.objtype;
        _newObject.objname = this.objname;
        _newObject.reftype = this.reftype;
        _newObject.refname = this.refname;
        _newObject.user = ((this.user == null)?null:new ArrayList<Double>(this.user));
        return _newObject;
    }

    // Applies the same INCLUDE/EXCLUDE test as the partial copy constructor. Here, however, the
    // starting point is super.clone(), whose fields are cleared before the tests run. A property that passes its test gets its list re-created or its value assigned
    // again.
    @Override
    public SensorPlugin createCopy(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        SensorPlugin _newObject;
        try {
            _newObject = ((SensorPlugin) super.clone());
        } catch (final CloneNotSupportedException e) {
            throw new RuntimeException(e);
        }
        _newObject.configOrInclude = null;
        _newObject.name = null;
        _newObject.plugin = null;
        _newObject.instance = null;
        _newObject.cutoff = null;
        _newObject.objtype = null;
        _newObject.objname = null;
        _newObject.reftype = null;
        _newObject.refname = null;
        _newObject.user = null;
        _newObject.vetoableChange__Support = new VetoableChangeSupport(_newObject);
        _newObject.propertyChange__Support = new PropertyChangeSupport(_newObject);
        // The cached proxies wrap this object's lists; the copy builds its own.
        _newObject.configOrInclude__Proxy = null;
        _newObject.user__Proxy = null;
        PropertyTree configOrIncludePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("configOrInclude"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ?(configOrIncludePropertyTree!= null):((configOrIncludePropertyTree == null)||(!configOrIncludePropertyTree.isLeaf()))) {
            _newObject.configOrInclude = ((this.configOrInclude == null)?null:new ArrayList<Object>(this.configOrInclude));
        }
        PropertyTree namePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("name"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ?(namePropertyTree!= null):((namePropertyTree == null)||(!namePropertyTree.isLeaf()))) {
            _newObject.name = this.name;
        }
        PropertyTree pluginPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("plugin"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ?(pluginPropertyTree!= null):((pluginPropertyTree == null)||(!pluginPropertyTree.isLeaf()))) {
            _newObject.plugin = this.plugin;
        }
        PropertyTree instancePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("instance"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ?(instancePropertyTree!= null):((instancePropertyTree == null)||(!instancePropertyTree.isLeaf()))) {
            _newObject.instance = this.instance;
        }
        PropertyTree cutoffPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("cutoff"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ?(cutoffPropertyTree!= null):((cutoffPropertyTree == null)||(!cutoffPropertyTree.isLeaf()))) {
            _newObject.cutoff = this.cutoff;
        }
        PropertyTree objtypePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("objtype"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ?(objtypePropertyTree!= null):((objtypePropertyTree == null)||(!objtypePropertyTree.isLeaf()))) {
            _newObject.objtype = this.objtype;
        }
        PropertyTree objnamePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("objname"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ?(objnamePropertyTree!= null):((objnamePropertyTree == null)||(!objnamePropertyTree.isLeaf()))) {
            _newObject.objname = this.objname;
        }
        PropertyTree reftypePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("reftype"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ?(reftypePropertyTree!= null):((reftypePropertyTree == null)||(!reftypePropertyTree.isLeaf()))) {
            _newObject.reftype = this.reftype;
        }
        PropertyTree refnamePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("refname"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ?(refnamePropertyTree!= null):((refnamePropertyTree == null)||(!refnamePropertyTree.isLeaf()))) {
            _newObject.refname = this.refname;
        }
        PropertyTree userPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("user"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ?(userPropertyTree!= null):((userPropertyTree == null)||(!userPropertyTree.isLeaf()))) {
            _newObject.user = ((this.user == null)?null:new ArrayList<Double>(this.user));
        }
        return _newObject;
    }

    // EXCLUDE use: properties marked by leaf nodes in the tree are the ones the test passes over.
    // For example, a tree with a single leaf for cutoff lets every other property through.
    @Override
    public SensorPlugin copyExcept(final PropertyTree _propertyTree) {
        return createCopy(_propertyTree, PropertyTreeUse.EXCLUDE);
    }

    // INCLUDE use: only properties that have a node in the tree pass the test.
    @Override
    public SensorPlugin copyOnly(final PropertyTree _propertyTree) {
        return createCopy(_propertyTree, PropertyTreeUse.INCLUDE);
    }

    // Fills an existing builder with this object's values and overwrites what the builder held for
    // every property. List elements are wrapped in Buildable.PrimitiveBuildable, and null elements
    // stay null entries.
    public<_B >void copyTo(final Builder<_B> _other) {
        if (this.configOrInclude == null) {
            _other.configOrInclude = null;
        } else {
            // A new list is made every time, so later add calls on the builder do not reach this
            // object's list.
            _other.configOrInclude = new ArrayList<Buildable>();
            for (final Object _item: this.configOrInclude) {
                _other.configOrInclude.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
            }
        }
        _other.name = this.name;
        _other.plugin = this.plugin;
        _other.instance = this.instance;
        _other.cutoff = this.cutoff;
        _other.objtype = this.objtype;
        _other.objname = this.objname;
        _other.reftype = this.reftype;
        _other.refname = this.refname;
        if (this.user == null) {
            _other.user = null;
        } else {
            _other.user = new ArrayList<Buildable>();
            for (final Double _item: this.user) {
                _other.user.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
            }
        }
    }

    // Returns a builder pre-filled from this object. _parentBuilder is what end() hands back,
    // which lets this builder sit inside another builder's chain.
    public<_B >Builder<_B> newCopyBuilder(final _B _parentBuilder) {
        return new Builder<_B>(_parentBuilder, this, true);
    }

    // Same as the parent-taking form with no parent, so end() on the result returns null.
    public Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    // Returns an empty builder with no parent. Properties never set on it stay null in the built
    // object.
    public static Builder<Void> builder() {
        return new Builder<Void>(null, null, false);
    }

    // Equivalent to builder() followed by copyTo. _other is dereferenced immediately, so it must
    // not be null.
    public static<_B >Builder<_B> copyOf(final SensorPlugin _other) {
        final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    // Only properties that pass the tree test are written. The builder's other properties keep
    // whatever they held before this call, so a partial copy can be layered onto values set
    // earlier.
    public<_B >void copyTo(final Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        PropertyTree configOrIncludePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("configOrInclude"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ?(configOrIncludePropertyTree!= null):((configOrIncludePropertyTree == null)||(!configOrIncludePropertyTree.isLeaf()))) {
            if (this.configOrInclude == null) {
                _other.configOrInclude = null;
            } else {
                _other.configOrInclude = new ArrayList<Buildable>();
                for (final Object _item: this.configOrInclude) {
                    _other.configOrInclude.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                }
            }
        }
        PropertyTree namePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("name"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ?(namePropertyTree!= null):((namePropertyTree == null)||(!namePropertyTree.isLeaf()))) {
            _other.name = this.name;
        }
        PropertyTree pluginPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("plugin"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ?(pluginPropertyTree!= null):((pluginPropertyTree == null)||(!pluginPropertyTree.isLeaf()))) {
            _other.plugin = this.plugin;
        }
        PropertyTree instancePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("instance"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ?(instancePropertyTree!= null):((instancePropertyTree == null)||(!instancePropertyTree.isLeaf()))) {
            _other.instance = this.instance;
        }
        PropertyTree cutoffPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("cutoff"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ?(cutoffPropertyTree!= null):((cutoffPropertyTree == null)||(!cutoffPropertyTree.isLeaf()))) {
            _other.cutoff = this.cutoff;
        }
        PropertyTree objtypePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("objtype"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ?(objtypePropertyTree!= null):((objtypePropertyTree == null)||(!objtypePropertyTree.isLeaf()))) {
            _other.objtype = this.objtype;
        }
        PropertyTree objnamePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("objname"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ?(objnamePropertyTree!= null):((objnamePropertyTree == null)||(!objnamePropertyTree.isLeaf()))) {
            _other.objname = this.objname;
        }
        PropertyTree reftypePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("reftype"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ?(reftypePropertyTree!= null):((reftypePropertyTree == null)||(!reftypePropertyTree.isLeaf()))) {
            _other.reftype = this.reftype;
        }
        PropertyTree refnamePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("refname"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ?(refnamePropertyTree!= null):((refnamePropertyTree == null)||(!refnamePropertyTree.isLeaf()))) {
            _other.refname = this.refname;
        }
        PropertyTree userPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("user"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ?(userPropertyTree!= null):((userPropertyTree == null)||(!userPropertyTree.isLeaf()))) {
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

    // Pre-fills a new builder with only the properties the tree selects. The others start as null
    // in the builder.
    public<_B >Builder<_B> newCopyBuilder(final _B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return new Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    public Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    // Starts from an empty builder, so properties the tree leaves out end up null rather than
    // keeping older values.
    public static<_B >Builder<_B> copyOf(final SensorPlugin _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    // The builder type is fixed to Void here, so the returned builder's end() yields no parent.
    public static Builder<Void> copyExcept(final SensorPlugin _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    // INCLUDE counterpart of the static copyExcept: the builder receives only the properties named
    // in the tree.
    public static Builder<Void> copyOnly(final SensorPlugin _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    // Passes only this object to the visitor and returns this. The elements of configOrInclude and
    // user are not visited by this method.
    public SensorPlugin visit(PropertyVisitor _visitor_) {
        {
            _visitor_.visit(this);
        }
        return this;
    }

    // Collects values for a SensorPlugin before creating it. List entries are Buildable items:
    // PrimitiveBuildable wrappers around ready objects, or nested Config and Include builders.
    // init() turns them into objects when build() runs. _B is the type of the enclosing builder
    // that end() returns.
    public static class Builder<_B >implements Buildable
    {

        protected final _B _parentBuilder;
        /**
         * Stays null until a list method or a copy fills it. A null list here leaves the built
         * object's list null as well, not empty.
         */
        private List<Buildable> configOrInclude;
        private String name;
        private String plugin;
        private String instance;
        private Double cutoff;
        private String objtype;
        private String objname;
        private String reftype;
        private String refname;
        private List<Buildable> user;

        /**
         * Copies every property from _other when it is non-null. With a null _other every field
         * stays null, which is how builder() and the static copyOf obtain an empty builder.
         */
        public Builder(final _B _parentBuilder, final SensorPlugin _other, final boolean _copy) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_other.configOrInclude == null) {
                    this.configOrInclude = null;
                } else {
                    this.configOrInclude = new ArrayList<Buildable>();
                    for (final Object _item: _other.configOrInclude) {
                        // Each element is wrapped as it is, whether Config, Include or another
                        // type. The builder therefore shares element instances with _other rather
                        // than creating nested builders for them.
                        this.configOrInclude.add(((_item == null)?null:new PrimitiveBuildable(_item)));
                    }
                }
                this.name = _other.name;
                this.plugin = _other.plugin;
                this.instance = _other.instance;
                this.cutoff = _other.cutoff;
                this.objtype = _other.objtype;
                this.objname = _other.objname;
                this.reftype = _other.reftype;
                this.refname = _other.refname;
                if (_other.user == null) {
                    this.user = null;
                } else {
                    this.user = new ArrayList<Buildable>();
                    for (final Double _item: _other.user) {
                        this.user.add(((_item == null)?null:new PrimitiveBuildable(_item)));
                    }
                }
            }
        }

        /**
         * Like the full-copy constructor, but each property is taken from _other only when it
         * passes the same INCLUDE/EXCLUDE test used by the partial copy methods. The rest stay
         * null.
         */
        public Builder(final _B _parentBuilder, final SensorPlugin _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                PropertyTree configOrIncludePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("configOrInclude"));
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ?(configOrIncludePropertyTree!= null):((configOrIncludePropertyTree == null)||(!configOrIncludePropertyTree.isLeaf()))) {
                    if (_other.configOrInclude == null) {
                        this.configOrInclude = null;
                    } else {
                        this.configOrInclude = new ArrayList<Buildable>();
                        for (final Object _item: _other.configOrInclude) {
                            this.configOrInclude.add(((_item == null)?null:new PrimitiveBuildable(_item)));
                        }
                    }
                }
                PropertyTree namePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("name"));
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ?(namePropertyTree!= null):((namePropertyTree == null)||(!namePropertyTree.isLeaf()))) {
                    this.name = _other.name;
                }
                PropertyTree pluginPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("plugin"));
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ?(pluginPropertyTree!= null):((pluginPropertyTree == null)||(!pluginPropertyTree.isLeaf()))) {
                    this.plugin = _other.plugin;
                }
                PropertyTree instancePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("instance"));
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ?(instancePropertyTree!= null):((instancePropertyTree == null)||(!instancePropertyTree.isLeaf()))) {
                    this.instance = _other.instance;
                }
                PropertyTree cutoffPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("cutoff"));
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ?(cutoffPropertyTree!= null):((cutoffPropertyTree == null)||(!cutoffPropertyTree.isLeaf()))) {
                    this.cutoff = _other.cutoff;
                }
                PropertyTree objtypePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("objtype"));
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ?(objtypePropertyTree!= null):((objtypePropertyTree == null)||(!objtypePropertyTree.isLeaf()))) {
                    this.objtype = _other.objtype;
                }
                PropertyTree objnamePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("objname"));
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ?(objnamePropertyTree!= null):((objnamePropertyTree == null)||(!objnamePropertyTree.isLeaf()))) {
                    this.objname = _other.objname;
                }
                PropertyTree reftypePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("reftype"));
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ?(reftypePropertyTree!= null):((reftypePropertyTree == null)||(!reftypePropertyTree.isLeaf()))) {
                    this.reftype = _other.reftype;
                }
                PropertyTree refnamePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("refname"));
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ?(refnamePropertyTree!= null):((refnamePropertyTree == null)||(!refnamePropertyTree.isLeaf()))) {
                    this.refname = _other.refname;
                }
                PropertyTree userPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("user"));
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ?(userPropertyTree!= null):((userPropertyTree == null)||(!userPropertyTree.isLeaf()))) {
                    if (_other.user == null) {
                        this.user = null;
                    } else {
                        this.user = new ArrayList<Buildable>();
                        for (final Double _item: _other.user) {
                            this.user.add(((_item == null)?null:new PrimitiveBuildable(_item)));
                        }
                    }
                }
            }
        }

        /**
         * Returns the builder passed in at construction, so a nested chain such as
         * addConfig()...end() comes back to the enclosing SensorPlugin builder.
         */
        public _B end() {
            return this._parentBuilder;
        }

        /**
         * Writes the builder's values into _product and returns it. A list that is null in the
         * builder leaves the product's list as it was. Lists are built item by item in order, so
         * nested builders added with addConfig() or addInclude() become objects at this point and
         * reflect every edit made to them until now.
         */
        protected<_P extends SensorPlugin >_P init(final _P _product) {
            if (this.configOrInclude!= null) {
                final List<Object> configOrInclude = new ArrayList<Object>(this.configOrInclude.size());
                for (final Buildable _item: this.configOrInclude) {
                    // The result of each item's build() goes into the product list as it is. Each
                    // build makes a new list, so two builds do not share a list container.
                    configOrInclude.add(((_item == null)?null:_item.build()));
                }
                _product.configOrInclude = configOrInclude;
            }
            _product.name = this.name;
            _product.plugin = this.plugin;
            _product.instance = this.instance;
            _product.cutoff = this.cutoff;
            _product.objtype = this.objtype;
            _product.objname = this.objname;
            _product.reftype = this.reftype;
            _product.refname = this.refname;
            if (this.user!= null) {
                final List<Double> user = new ArrayList<Double>(this.user.size());
                for (final Buildable _item: this.user) {
                    // Each item's build() result is cast to Double. The items come from addUser,
                    // withUser or a copy, all of which wrap Double values.
                    user.add(((_item == null)?null:((Double) _item.build())));
                }
                _product.user = user;
            }
            return _product;
        }

        /**
         * Appends without clearing. A null iterable is ignored, while null items inside it are
         * wrapped like any other value.
         */
        public Builder<_B> addConfigOrInclude(final Iterable<?> configOrInclude) {
            if (configOrInclude!= null) {
                if (this.configOrInclude == null) {
                    this.configOrInclude = new ArrayList<Buildable>();
                }
                for (final Object _item: configOrInclude) {
                    this.configOrInclude.add(new PrimitiveBuildable(_item));
                }
            }
            return this;
        }

        /**
         * Replaces rather than appends: it clears the existing list and then delegates to
         * addConfigOrInclude. With a null argument, an existing list ends up empty and a missing
         * one stays null.
         */
        public Builder<_B> withConfigOrInclude(final Iterable<?>  configOrInclude) {
            if (this.configOrInclude!= null) {
                this.configOrInclude.clear();
            }
            return addConfigOrInclude(configOrInclude);
        }

        /**
         * Varargs form; Arrays.asList views the array without copying, and the items are wrapped
         * one by one.
         */
        public Builder<_B> addConfigOrInclude(Object... configOrInclude) {
            addConfigOrInclude(Arrays.asList(configOrInclude));
            return this;
        }

        public Builder<_B> withConfigOrInclude(Object... configOrInclude) {
            withConfigOrInclude(Arrays.asList(configOrInclude));
            return this;
        }

        /**
         * Adds the given items to the value of "config"
         * 
         * @param config_
         *     Items to add to the value of the "config" property
         */
        public Builder<_B> addConfig(final Iterable<? extends Config> config_) {
            // Each Config is wrapped in a Config.Builder created from it with this builder as
            // parent. The element in the built list is whatever that builder's build() returns.
            if (config_ != null) {
                if (this.configOrInclude == null) {
                    this.configOrInclude = new ArrayList<Buildable>();
                }
                for (final Config _item: config_) {
                    this.configOrInclude.add(new Config.Builder(this, _item, true));
                }
            }
            return this;
        }

        /**
         * Adds the given items to the value of "config"
         * 
         * @param config_
         *     Items to add to the value of the "config" property
         */
        public Builder<_B> addConfig(Config... config_) {
            // Varargs form of the method above. A null array would fail in Arrays.asList, while a
            // null element is passed on to the Config.Builder constructor.
            return addConfig(Arrays.asList(config_));
        }

        /**
         * Adds a new builder for a "config" item to the list and returns it.
         * 
         */
        public Config.Builder<? extends Builder<_B>> addConfig() {
            // The new nested builder is already in the list when it is returned, so its position
            // is fixed by the order of calls. For example, addConfig() followed by addInclude()
            // keeps the config entry before the include entry.
            if (configOrInclude == null) {
                this.configOrInclude = new ArrayList<Buildable>();
            }
            final Config.Builder<Builder<_B>> config_Builder = new Config.Builder<Builder<_B>>(this, null, false);
            this.configOrInclude.add(config_Builder);
            return config_Builder;
        }

        /**
         * Adds the given items to the value of "include"
         * 
         * @param include_
         *     Items to add to the value of the "include" property
         */
        public Builder<_B> addInclude(final Iterable<? extends Include> include_) {
            // Include counterpart of addConfig(Iterable). It appends to the same shared list, so
            // config and include entries keep the order in which they were added.
            if (include_ != null) {
                if (this.configOrInclude == null) {
                    this.configOrInclude = new ArrayList<Buildable>();
                }
                for (final Include _item: include_) {
                    this.configOrInclude.add(new Include.Builder(this, _item, true));
                }
            }
            return this;
        }

        /**
         * Adds the given items to the value of "include"
         * 
         * @param include_
         *     Items to add to the value of the "include" property
         */
        public Builder<_B> addInclude(Include... include_) {
            return addInclude(Arrays.asList(include_));
        }

        /**
         * Adds a new builder for an "include" item to the list and returns it.
         * 
         */
        public Include.Builder<? extends Builder<_B>> addInclude() {
            // Returns the new Include.Builder, already placed in the list, so the caller can fill
            // it and call end() to return here.
            if (configOrInclude == null) {
                this.configOrInclude = new ArrayList<Buildable>();
            }
            final Include.Builder<Builder<_B>> include_Builder = new Include.Builder<Builder<_B>>(this, null, false);
            this.configOrInclude.add(include_Builder);
            return include_Builder;
        }

        /**
         * Plain assignment with no listeners. Events belong only to the built object's setters.
         */
        public Builder<_B> withName(String name) {
            this.name = name;
            return this;
        }

        public Builder<_B> withPlugin(String plugin) {
            this.plugin = plugin;
            return this;
        }

        public Builder<_B> withInstance(String instance) {
            this.instance = instance;
            return this;
        }

        /**
         * A null cutoff leaves the attribute unset on the built object.
         */
        public Builder<_B> withCutoff(Double cutoff) {
            this.cutoff = cutoff;
            return this;
        }

        public Builder<_B> withObjtype(String objtype) {
            this.objtype = objtype;
            return this;
        }

        public Builder<_B> withObjname(String objname) {
            this.objname = objname;
            return this;
        }

        public Builder<_B> withReftype(String reftype) {
            this.reftype = reftype;
            return this;
        }

        public Builder<_B> withRefname(String refname) {
            this.refname = refname;
            return this;
        }

        /**
         * Appends without clearing. A null iterable is ignored, and each value is wrapped so
         * init() can cast it back to Double.
         */
        public Builder<_B> addUser(final Iterable<? extends Double> user) {
            if (user!= null) {
                if (this.user == null) {
                    this.user = new ArrayList<Buildable>();
                }
                for (final Double _item: user) {
                    this.user.add(new PrimitiveBuildable(_item));
                }
            }
            return this;
        }

        /**
         * Clears the current user values first. For example, withUser(1.0, 2.0) after addUser(3.0)
         * leaves [1.0, 2.0].
         */
        public Builder<_B> withUser(final Iterable<? extends Double>  user) {
            if (this.user!= null) {
                this.user.clear();
            }
            return addUser(user);
        }

        public Builder<_B> addUser(Double... user) {
            addUser(Arrays.asList(user));
            return this;
        }

        public Builder<_B> withUser(Double... user) {
            withUser(Arrays.asList(user));
            return this;
        }

        /**
         * Each call creates a new SensorPlugin and new lists, so one builder can produce several
         * independent objects.
         */
        @Override
        public SensorPlugin build() {
            return init(new SensorPlugin());
        }

        /**
         * Overwrites this builder's properties with _other's through _other.copyTo, while this
         * builder keeps its parent.
         */
        public Builder<_B> copyOf(final SensorPlugin _other) {
            _other.copyTo(this);
            return this;
        }

        /**
         * Builds _other first and then copies the result, so the nested builders inside _other run
         * once here and their products are wrapped as plain values.
         */
        public Builder<_B> copyOf(final Builder _other) {
            return copyOf(_other.build());
        }

    }

    // Property names as constants. They match the keys that the partial copy methods look up in a
    // PropertyTree and that Selector.buildChildren puts into its map.
    @SuppressWarnings("all")
    public static class PropInfo
    {

        public final static transient String CONFIG_OR_INCLUDE = "configOrInclude";
        public final static transient String NAME = "name";
        public final static transient String PLUGIN = "plugin";
        public final static transient String INSTANCE = "instance";
        public final static transient String CUTOFF = "cutoff";
        public final static transient String OBJTYPE = "objtype";
        public final static transient String OBJNAME = "objname";
        public final static transient String REFTYPE = "reftype";
        public final static transient String REFNAME = "refname";
        public final static transient String USER = "user";

    }

    // Root selector for SensorPlugin. _root() starts a new selection with no root object, no
    // parent and no property name.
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

    // Each property accessor creates its child selector on the first call and returns that same
    // child afterwards. buildChildren then reports only the children that were accessed, and this
    // is what makes them appear as nodes in a PropertyTree.
    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ? > , TParent >
        extends com.kscs.util.jaxb.Selector<TRoot, TParent>
    {

        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> configOrInclude = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> name = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> plugin = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> instance = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> cutoff = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> objtype = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> objname = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> reftype = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> refname = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> user = null;

        public Selector(final TRoot root, final TParent parent, final String propertyName) {
            super(root, parent, propertyName);
        }

        @Override
        public java.util.Map<String, PropertyTree> buildChildren() {
            // The base class's children go in first, so any entry added below with the same key
            // replaces the base entry.
            final java.util.Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            products.putAll(super.buildChildren());
            if (this.configOrInclude!= null) {
                // Children are turned into trees only here, at build time. A property that was
                // never accessed has no key, so calling only name() and user() yields a map with
                // exactly the keys name and user.
                products.put("configOrInclude", this.configOrInclude.init());
            }
            if (this.name!= null) {
                products.put("name", this.name.init());
            }
            if (this.plugin!= null) {
                products.put("plugin", this.plugin.init());
            }
            if (this.instance!= null) {
                products.put("instance", this.instance.init());
            }
            if (this.cutoff!= null) {
                products.put("cutoff", this.cutoff.init());
            }
            if (this.objtype!= null) {
                products.put("objtype", this.objtype.init());
            }
            if (this.objname!= null) {
                products.put("objname", this.objname.init());
            }
            if (this.reftype!= null) {
                products.put("reftype", this.reftype.init());
            }
            if (this.refname!= null) {
                products.put("refname", this.refname.init());
            }
            if (this.user!= null) {
                products.put("user", this.user.init());
            }
            return products;
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> configOrInclude() {
            // The assignment inside the conditional stores the new selector in the field, so
            // repeated calls return the same node instead of creating duplicates.
            return ((this.configOrInclude == null)?this.configOrInclude = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "configOrInclude"):this.configOrInclude);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> name() {
            return ((this.name == null)?this.name = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "name"):this.name);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> plugin() {
            return ((this.plugin == null)?this.plugin = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "plugin"):this.plugin);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> instance() {
            return ((this.instance == null)?this.instance = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "instance"):this.instance);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> cutoff() {
            return ((this.cutoff == null)?this.cutoff = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "cutoff"):this.cutoff);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> objtype() {
            return ((this.objtype == null)?this.objtype = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "objtype"):this.objtype);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> objname() {
            return ((this.objname == null)?this.objname = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "objname"):this.objname);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> reftype() {
            return ((this.reftype == null)?this.reftype = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "reftype"):this.reftype);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> refname() {
            return ((this.refname == null)?this.refname = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "refname"):this.refname);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> user() {
            // Same caching as the other accessors. Selecting user marks the whole list, because
            // the child selector has no per-element nodes.
            return ((this.user == null)?this.user = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "user"):this.user);
        }

    }

}
