/*
 * Holds one mesh element bound to XML through JAXB: attributes map onto fields, and plugin and
 * include children share one ordered list. Setters for scalar properties consult vetoable
 * listeners before storing and notify property listeners afterwards, while list properties are
 * reached through lazily created BoundList wrappers. The copy constructors, clone, createCopy and
 * copyTo duplicate the data, optionally filtered by a PropertyTree under INCLUDE or EXCLUDE, which
 * the nested Selector helps assemble. The nested Builder gathers values as Buildable items, and
 * its build turns them into a fresh Mesh.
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
 * JAXB binding for the "mesh" schema type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "mesh", propOrder = {
    "pluginOrInclude"
})
public class Mesh implements Cloneable, Copyable, PartialCopyable
{

    // Plugin and Include children are kept in one list in document order, typed as Object, so code
    // reading it must check each element's class. It is null when nothing was unmarshalled into it
    // and no getter or copy has filled it yet.
    @XmlElements({
        @XmlElement(name = "plugin", type = Plugin.class),
        @XmlElement(name = "include", type = Include.class)
    })
    protected List<Object> pluginOrInclude;
    @XmlAttribute(name = "name")
    protected String name;
    // The XML attribute is named class, a Java keyword, so the field uses clazz instead;
    // PropertyTree keys, change events and PropInfo all use clazz, never class.
    @XmlAttribute(name = "class")
    protected String clazz;
    // The XML name is content_type, but every Java-side key, including the change event name and
    // the PropertyTree key, is contentType.
    @XmlAttribute(name = "content_type")
    protected String contentType;
    @XmlAttribute(name = "file")
    protected String file;
    // A List field bound as an attribute is written and read as one attribute whose
    // whitespace-separated tokens become the list items, so vertex="0 0 0 1 0 0" gives six Float
    // entries. List fields have no setter; callers change them through the BoundList returned by
    // the getter.
    @XmlAttribute(name = "vertex")
    protected List<Float> vertex;
    @XmlAttribute(name = "normal")
    protected List<Float> normal;
    @XmlAttribute(name = "texcoord")
    protected List<Float> texcoord;
    // Holds Integer items, unlike the Float and Double lists around it; Builder.init casts each
    // built item back to Integer for this list.
    @XmlAttribute(name = "face")
    protected List<Integer> face;
    // Double items, boxed one per value; the Builder keeps each as a wrapped value and casts it
    // back to Double in init.
    @XmlAttribute(name = "refpos")
    protected List<Double> refpos;
    @XmlAttribute(name = "refquat")
    protected List<Double> refquat;
    @XmlAttribute(name = "scale")
    protected List<Double> scale;
    // Null when the attribute is absent; getSmoothnormal returns that null as is, unlike
    // getMaxhullvert and getInertia, which substitute a value.
    @XmlAttribute(name = "smoothnormal")
    protected KwBool smoothnormal;
    // Boxed so an absent attribute stays null; getMaxhullvert reports null as -1, and
    // setMaxhullvert accepts null to return to that state.
    @XmlAttribute(name = "maxhullvert")
    protected Integer maxhullvert;
    // Null when the attribute is absent; getInertia then reports KwMeshinertia.LEGACY, but the
    // copies and the Builder carry the raw null, not that default.
    @XmlAttribute(name = "inertia")
    protected KwMeshinertia inertia;
    // Null when absent, and getBuiltin hands that null back unchanged.
    @XmlAttribute(name = "builtin")
    protected KwMeshbuiltin builtin;
    @XmlAttribute(name = "params")
    protected List<Double> params;
    @XmlAttribute(name = "material")
    protected String material;
    // Cached wrappers handed out by the list getters; each is built once over the list object
    // present at the first call, so repeated getter calls return the same wrapper. Being
    // transient, they are skipped by JAXB field access and by Java serialization.
    private transient BoundList<Object> pluginOrInclude__Proxy = null;
    private transient BoundList<Float> vertex__Proxy = null;
    private transient BoundList<Float> normal__Proxy = null;
    private transient BoundList<Float> texcoord__Proxy = null;
    private transient BoundList<Integer> face__Proxy = null;
    private transient BoundList<Double> refpos__Proxy = null;
    private transient BoundList<Double> refquat__Proxy = null;
    private transient BoundList<Double> scale__Proxy = null;
    private transient BoundList<Double> params__Proxy = null;
    // Per-instance listener registries with this Mesh as event source; they are set at
    // declaration and replaced in clone and createCopy, so every constructor, the copy
    // constructors included, and every clone starts with no listeners rather than inheriting the
    // source object's.
    protected transient VetoableChangeSupport vetoableChange__Support = new VetoableChangeSupport(this);
    protected transient PropertyChangeSupport propertyChange__Support = new PropertyChangeSupport(this);

    // Leaves every field null; JAXB needs this no-argument constructor to unmarshal, and
    // Builder.build starts from it before init fills the fields.
    public Mesh() {
    }

    // Copies every property of _other, which must not be null. Each list gets a fresh ArrayList,
    // so adding or removing items on either object does not affect the other, but the items
    // themselves, including Plugin and Include objects, are shared references. A null list stays
    // null rather than becoming empty.
    public Mesh(Mesh _other) {
        if (_other.pluginOrInclude == null) {
            this.pluginOrInclude = null;
        } else {
            this.pluginOrInclude = new ArrayList<Object>(_other.pluginOrInclude);
        }
        this.name = _other.name;
        this.clazz = _other.clazz;
        this.contentType = _other.contentType;
        this.file = _other.file;
        if (_other.vertex == null) {
            this.vertex = null;
        } else {
            this.vertex = new ArrayList<Float>(_other.vertex);
        }
        if (_other.normal == null) {
            this.normal = null;
        } else {
            this.normal = new ArrayList<Float>(_other.normal);
        }
        if (_other.texcoord == null) {
            this.texcoord = null;
        } else {
            this.texcoord = new ArrayList<Float>(_other.texcoord);
        }
        if (_other.face == null) {
            this.face = null;
        } else {
            this.face = new ArrayList<Integer>(_other.face);
        }
        if (_other.refpos == null) {
            this.refpos = null;
        } else {
            this.refpos = new ArrayList<Double>(_other.refpos);
        }
        if (_other.refquat == null) {
            this.refquat = null;
        } else {
            this.refquat = new ArrayList<Double>(_other.refquat);
        }
        if (_other.scale == null) {
            this.scale = null;
        } else {
            this.scale = new ArrayList<Double>(_other.scale);
        }
        // Scalar and enum values are assigned by reference, so both objects hold the same values;
        // a null source copies as null.
        this.smoothnormal = _other.smoothnormal;
        this.maxhullvert = _other.maxhullvert;
        this.inertia = _other.inertia;
        this.builtin = _other.builtin;
        if (_other.params == null) {
            this.params = null;
        } else {
            this.params = new ArrayList<Double>(_other.params);
        }
        this.material = _other.material;
    }

    // Copies only the properties chosen by _propertyTree; anything not chosen stays null in the
    // new object, so getMaxhullvert later reports -1 and getInertia LEGACY for it. Example: a tree
    // holding only a leaf "vertex" copies just vertex under INCLUDE and everything except vertex
    // under EXCLUDE; a null tree copies nothing under INCLUDE and everything under EXCLUDE.
    public Mesh(Mesh _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        // Looks the child up by Java property name; with no tree every lookup yields null, which
        // the test below reads as "not mentioned".
        PropertyTree pluginOrIncludePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("pluginOrInclude"));
        // Only PropertyTreeUse.INCLUDE takes the first branch, so any other value, null included,
        // behaves as EXCLUDE. INCLUDE copies when a child exists; EXCLUDE copies unless the child
        // exists and is a leaf, so a child with children still copies the whole property. The same
        // test repeats below with each property's key, and those keys must match PropInfo and
        // Selector.
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(pluginOrIncludePropertyTree!= null):((pluginOrIncludePropertyTree == null)||(!pluginOrIncludePropertyTree.isLeaf()))) {
            if (_other.pluginOrInclude == null) {
                this.pluginOrInclude = null;
            } else {
                this.pluginOrInclude = new ArrayList<Object>(_other.pluginOrInclude);
            }
        }
        PropertyTree namePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("name"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(namePropertyTree!= null):((namePropertyTree == null)||(!namePropertyTree.isLeaf()))) {
            this.name = _other.name;
        }
        PropertyTree clazzPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("clazz"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(clazzPropertyTree!= null):((clazzPropertyTree == null)||(!clazzPropertyTree.isLeaf()))) {
            this.clazz = _other.clazz;
        }
        PropertyTree contentTypePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("contentType"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(contentTypePropertyTree!= null):((contentTypePropertyTree == null)||(!contentTypePropertyTree.isLeaf()))) {
            this.contentType = _other.contentType;
        }
        PropertyTree filePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("file"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(filePropertyTree!= null):((filePropertyTree == null)||(!filePropertyTree.isLeaf()))) {
            this.file = _other.file;
        }
        PropertyTree vertexPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("vertex"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(vertexPropertyTree!= null):((vertexPropertyTree == null)||(!vertexPropertyTree.isLeaf()))) {
            if (_other.vertex == null) {
                this.vertex = null;
            } else {
                this.vertex = new ArrayList<Float>(_other.vertex);
            }
        }
        PropertyTree normalPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("normal"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(normalPropertyTree!= null):((normalPropertyTree == null)||(!normalPropertyTree.isLeaf()))) {
            if (_other.normal == null) {
                this.normal = null;
            } else {
                this.normal = new ArrayList<Float>(_other.normal);
            }
        }
        PropertyTree texcoordPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("texcoord"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(texcoordPropertyTree!= null):((texcoordPropertyTree == null)||(!texcoordPropertyTree.isLeaf()))) {
            if (_other.texcoord == null) {
                this.texcoord = null;
            } else {
                this.texcoord = new ArrayList<Float>(_other.texcoord);
            }
        }
        PropertyTree facePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("face"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(facePropertyTree!= null):((facePropertyTree == null)||(!facePropertyTree.isLeaf()))) {
            if (_other.face == null) {
                this.face = null;
            } else {
                this.face = new ArrayList<Integer>(_other.face);
            }
        }
        PropertyTree refposPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("refpos"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(refposPropertyTree!= null):((refposPropertyTree == null)||(!refposPropertyTree.isLeaf()))) {
            if (_other.refpos == null) {
                this.refpos = null;
            } else {
                this.refpos = new ArrayList<Double>(_other.refpos);
            }
        }
        PropertyTree refquatPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("refquat"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(refquatPropertyTree!= null):((refquatPropertyTree == null)||(!refquatPropertyTree.isLeaf()))) {
            if (_other.refquat == null) {
                this.refquat = null;
            } else {
                this.refquat = new ArrayList<Double>(_other.refquat);
            }
        }
        PropertyTree scalePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("scale"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(scalePropertyTree!= null):((scalePropertyTree == null)||(!scalePropertyTree.isLeaf()))) {
            if (_other.scale == null) {
                this.scale = null;
            } else {
                this.scale = new ArrayList<Double>(_other.scale);
            }
        }
        // Scalar properties are copied by reference with no null check, since a null source value
        // just copies as null.
        PropertyTree smoothnormalPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("smoothnormal"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(smoothnormalPropertyTree!= null):((smoothnormalPropertyTree == null)||(!smoothnormalPropertyTree.isLeaf()))) {
            this.smoothnormal = _other.smoothnormal;
        }
        PropertyTree maxhullvertPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("maxhullvert"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(maxhullvertPropertyTree!= null):((maxhullvertPropertyTree == null)||(!maxhullvertPropertyTree.isLeaf()))) {
            this.maxhullvert = _other.maxhullvert;
        }
        PropertyTree inertiaPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("inertia"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(inertiaPropertyTree!= null):((inertiaPropertyTree == null)||(!inertiaPropertyTree.isLeaf()))) {
            this.inertia = _other.inertia;
        }
        PropertyTree builtinPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("builtin"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(builtinPropertyTree!= null):((builtinPropertyTree == null)||(!builtinPropertyTree.isLeaf()))) {
            this.builtin = _other.builtin;
        }
        PropertyTree paramsPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("params"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(paramsPropertyTree!= null):((paramsPropertyTree == null)||(!paramsPropertyTree.isLeaf()))) {
            if (_other.params == null) {
                this.params = null;
            } else {
                this.params = new ArrayList<Double>(_other.params);
            }
        }
        PropertyTree materialPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("material"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(materialPropertyTree!= null):((materialPropertyTree == null)||(!materialPropertyTree.isLeaf()))) {
            this.material = _other.material;
        }
    }

    public String getName() {
        return name;
    }

    public String getClazz() {
        return clazz;
    }

    public String getContentType() {
        return contentType;
    }

    public String getFile() {
        return file;
    }

    public KwBool getSmoothnormal() {
        return smoothnormal;
    }

    // Unboxes to int and reports -1 when the attribute is absent, so callers get the same answer
    // for an absent attribute and a stored -1.
    public int getMaxhullvert() {
        if (maxhullvert == null) {
            return -1;
        }
        return maxhullvert;
    }

    // Falls back to LEGACY without storing it, so the field stays null and copies, the Builder and
    // marshalling still see no value.
    public KwMeshinertia getInertia() {
        if (inertia == null) {
            return KwMeshinertia.LEGACY;
        }
        return inertia;
    }

    public KwMeshbuiltin getBuiltin() {
        return builtin;
    }

    public String getMaterial() {
        return material;
    }

    // Allocates the backing list on first use and wraps it once; the returned BoundList is built
    // over the same list object JAXB marshals. After this call the field is an empty list, not
    // null, so clone, createCopy and copyTo pass an empty list onward.
    public BoundList<Object> getPluginOrInclude() {
        if (pluginOrInclude == null) {
            pluginOrInclude = new ArrayList<Object>();
        }
        if (pluginOrInclude__Proxy == null) {
            pluginOrInclude__Proxy = new BoundListProxy<Object>(pluginOrInclude);
        }
        return pluginOrInclude__Proxy;
    }

    // Same lazy pattern as getPluginOrInclude. The wrapper is given only the list, not this
    // object's change support, so edits made through it reach none of the listeners registered on
    // this Mesh.
    public BoundList<Float> getVertex() {
        if (vertex == null) {
            vertex = new ArrayList<Float>();
        }
        if (vertex__Proxy == null) {
            vertex__Proxy = new BoundListProxy<Float>(vertex);
        }
        return vertex__Proxy;
    }

    // Allocates an empty normal list when absent, so merely reading the normals makes later copies
    // carry an empty list instead of null.
    public BoundList<Float> getNormal() {
        if (normal == null) {
            normal = new ArrayList<Float>();
        }
        if (normal__Proxy == null) {
            normal__Proxy = new BoundListProxy<Float>(normal);
        }
        return normal__Proxy;
    }

    // The cached wrapper keeps pointing at the list it was built over, which stays the field's
    // value because no method of Mesh reassigns texcoord after construction.
    public BoundList<Float> getTexcoord() {
        if (texcoord == null) {
            texcoord = new ArrayList<Float>();
        }
        if (texcoord__Proxy == null) {
            texcoord__Proxy = new BoundListProxy<Float>(texcoord);
        }
        return texcoord__Proxy;
    }

    // Face values are exposed as an Integer BoundList; nothing here checks their count or range.
    public BoundList<Integer> getFace() {
        if (face == null) {
            face = new ArrayList<Integer>();
        }
        if (face__Proxy == null) {
            face__Proxy = new BoundListProxy<Integer>(face);
        }
        return face__Proxy;
    }

    // Lazily creates and wraps the refpos list; see getVertex for why list edits produce no change
    // events.
    public BoundList<Double> getRefpos() {
        if (refpos == null) {
            refpos = new ArrayList<Double>();
        }
        if (refpos__Proxy == null) {
            refpos__Proxy = new BoundListProxy<Double>(refpos);
        }
        return refpos__Proxy;
    }

    // Returns the same wrapper on every call once created, so callers may keep the reference
    // across edits.
    public BoundList<Double> getRefquat() {
        if (refquat == null) {
            refquat = new ArrayList<Double>();
        }
        if (refquat__Proxy == null) {
            refquat__Proxy = new BoundListProxy<Double>(refquat);
        }
        return refquat__Proxy;
    }

    // Like the other list getters, this turns a null scale into an empty list as a side effect of
    // reading it.
    public BoundList<Double> getScale() {
        if (scale == null) {
            scale = new ArrayList<Double>();
        }
        if (scale__Proxy == null) {
            scale__Proxy = new BoundListProxy<Double>(scale);
        }
        return scale__Proxy;
    }

    // Last of the lazily wrapped lists; params holds Double items.
    public BoundList<Double> getParams() {
        if (params == null) {
            params = new ArrayList<Double>();
        }
        if (params__Proxy == null) {
            params__Proxy = new BoundListProxy<Double>(params);
        }
        return params__Proxy;
    }

    // Registered listeners are asked by every setter before it stores a value; one that throws
    // PropertyVetoException stops the change, and the setter rethrows it wrapped in a
    // RuntimeException.
    public void addVetoableChangeListener(VetoableChangeListener vetoableChangeListener) {
        this.vetoableChange__Support.addVetoableChangeListener(vetoableChangeListener);
    }

    public void removeVetoableChangeListener(VetoableChangeListener vetoableChangeListener) {
        this.vetoableChange__Support.removeVetoableChangeListener(vetoableChangeListener);
    }

    // Fluent form that returns this so registration can chain, e.g. new
    // Mesh().withVetoableChangeListener(v).withPropertyChangeListener(p).
    public Mesh withVetoableChangeListener(VetoableChangeListener vetoableChangeListener) {
        addVetoableChangeListener(vetoableChangeListener);
        return this;
    }

    // Listeners hear about a change only after the field is stored, receiving the old and new
    // values; java.beans skips the event when both values are non-null and equal.
    public void addPropertyChangeListener(PropertyChangeListener propertyChangeListener) {
        this.propertyChange__Support.addPropertyChangeListener(propertyChangeListener);
    }

    public void removePropertyChangeListener(PropertyChangeListener propertyChangeListener) {
        this.propertyChange__Support.removePropertyChangeListener(propertyChangeListener);
    }

    // Fluent counterpart of addPropertyChangeListener, returning this for chaining.
    public Mesh withPropertyChangeListener(PropertyChangeListener propertyChangeListener) {
        addPropertyChangeListener(propertyChangeListener);
        return this;
    }

    // Order matters: the veto round runs before assignment, so a rejected change leaves name
    // untouched, and callers must catch RuntimeException to react to a veto. Property listeners
    // run last, after the new value is already visible through getName.
    public void setName(String value) {
        final String __oldValue = this.name;
        try {
            // The vetoable event also skips when old and new are non-null and equal, so setting
            // the same name again consults no one.
            vetoableChange__Support.fireVetoableChange("name", __oldValue, value);
        } catch (final PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.name = value;
        this.propertyChange__Support.firePropertyChange("name", __oldValue, value);
    }

    // The event name is clazz, matching PropInfo.CLAZZ, not the XML attribute name class.
    public void setClazz(String value) {
        final String __oldValue = this.clazz;
        try {
            vetoableChange__Support.fireVetoableChange("clazz", __oldValue, value);
        } catch (final PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.clazz = value;
        this.propertyChange__Support.firePropertyChange("clazz", __oldValue, value);
    }

    // Listeners see the event name contentType, the Java name, not content_type.
    public void setContentType(String value) {
        final String __oldValue = this.contentType;
        try {
            vetoableChange__Support.fireVetoableChange("contentType", __oldValue, value);
        } catch (final PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.contentType = value;
        this.propertyChange__Support.firePropertyChange("contentType", __oldValue, value);
    }

    // Follows the same veto, then store, then notify order as setName.
    public void setFile(String value) {
        final String __oldValue = this.file;
        try {
            vetoableChange__Support.fireVetoableChange("file", __oldValue, value);
        } catch (final PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.file = value;
        this.propertyChange__Support.firePropertyChange("file", __oldValue, value);
    }

    // Events carry the raw field values, so a change from absent to a value reports null as the
    // old value.
    public void setSmoothnormal(KwBool value) {
        final KwBool __oldValue = this.smoothnormal;
        try {
            vetoableChange__Support.fireVetoableChange("smoothnormal", __oldValue, value);
        } catch (final PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.smoothnormal = value;
        this.propertyChange__Support.firePropertyChange("smoothnormal", __oldValue, value);
    }

    // Takes a boxed Integer so null can clear the attribute; listeners then see null as the new
    // value, while getMaxhullvert reports -1 afterwards.
    public void setMaxhullvert(Integer value) {
        final Integer __oldValue = this.maxhullvert;
        try {
            vetoableChange__Support.fireVetoableChange("maxhullvert", __oldValue, value);
        } catch (final PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.maxhullvert = value;
        this.propertyChange__Support.firePropertyChange("maxhullvert", __oldValue, value);
    }

    // Listeners get the raw field values, so clearing with null reports null, not the LEGACY that
    // getInertia returns afterwards; likewise the old value reported may be null even when
    // getInertia was returning LEGACY.
    public void setInertia(KwMeshinertia value) {
        final KwMeshinertia __oldValue = this.inertia;
        try {
            vetoableChange__Support.fireVetoableChange("inertia", __oldValue, value);
        } catch (final PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.inertia = value;
        this.propertyChange__Support.firePropertyChange("inertia", __oldValue, value);
    }

    // Same veto, store, notify order; null clears the builtin attribute.
    public void setBuiltin(KwMeshbuiltin value) {
        final KwMeshbuiltin __oldValue = this.builtin;
        try {
            vetoableChange__Support.fireVetoableChange("builtin", __oldValue, value);
        } catch (final PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.builtin = value;
        this.propertyChange__Support.firePropertyChange("builtin", __oldValue, value);
    }

    // Same veto, store, notify order for the material name.
    public void setMaterial(String value) {
        final String __oldValue = this.material;
        try {
            vetoableChange__Support.fireVetoableChange("material", __oldValue, value);
        } catch (final PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.material = value;
        this.propertyChange__Support.firePropertyChange("material", __oldValue, value);
    }

    // A shallow Object.clone followed by fresh ArrayLists for each non-null list field, so list
    // membership is independent while the items are shared; string, enum and boxed fields keep the
    // references Object.clone copied.
    @Override
    public Mesh clone() {
        Mesh _newObject;
        try {
            _newObject = ((Mesh) super.clone());
        } catch (final CloneNotSupportedException e) {
            throw new RuntimeException(e);
        }
        _newObject.vetoableChange__Support = new VetoableChangeSupport(_newObject);
        _newObject.propertyChange__Support = new PropertyChangeSupport(_newObject);
        // The cached proxies wrap this object's lists; the copy builds its own.
        _newObject.pluginOrInclude__Proxy = null;
        _newObject.vertex__Proxy = null;
        _newObject.normal__Proxy = null;
        _newObject.texcoord__Proxy = null;
        _newObject.face__Proxy = null;
        _newObject.refpos__Proxy = null;
        _newObject.refquat__Proxy = null;
        _newObject.scale__Proxy = null;
        _newObject.params__Proxy = null;
        if (this.pluginOrInclude == null) {
            _newObject.pluginOrInclude = null;
        } else {
            _newObject.pluginOrInclude = new ArrayList<Object>(this.pluginOrInclude);
        }
        if (this.vertex == null) {
            _newObject.vertex = null;
        } else {
            _newObject.vertex = new ArrayList<Float>(this.vertex);
        }
        if (this.normal == null) {
            _newObject.normal = null;
        } else {
            _newObject.normal = new ArrayList<Float>(this.normal);
        }
        if (this.texcoord == null) {
            _newObject.texcoord = null;
        } else {
            _newObject.texcoord = new ArrayList<Float>(this.texcoord);
        }
        if (this.face == null) {
            _newObject.face = null;
        } else {
            _newObject.face = new ArrayList<Integer>(this.face);
        }
        if (this.refpos == null) {
            _newObject.refpos = null;
        } else {
            _newObject.refpos = new ArrayList<Double>(this.refpos);
        }
        if (this.refquat == null) {
            _newObject.refquat = null;
        } else {
            _newObject.refquat = new ArrayList<Double>(this.refquat);
        }
        if (this.scale == null) {
            _newObject.scale = null;
        } else {
            _newObject.scale = new ArrayList<Double>(this.scale);
        }
        if (this.params == null) {
            _newObject.params = null;
        } else {
            _newObject.params = new ArrayList<Double>(this.params);
        }
        return _newObject;
    }

    // Gives the same result as clone: the explicit scalar assignments restate what super.clone
    // already copied, and each non-null list is replaced by its own ArrayList.
    @Override
    public Mesh createCopy() {
        Mesh _newObject;
        try {
            _newObject = ((Mesh) super.clone());
        } catch (final CloneNotSupportedException e) {
            throw new RuntimeException(e);
        }
        _newObject.vetoableChange__Support = new VetoableChangeSupport(_newObject);
        _newObject.propertyChange__Support = new PropertyChangeSupport(_newObject);
        // The cached proxies wrap this object's lists; the copy builds its own.
        _newObject.pluginOrInclude__Proxy = null;
        _newObject.vertex__Proxy = null;
        _newObject.normal__Proxy = null;
        _newObject.texcoord__Proxy = null;
        _newObject.face__Proxy = null;
        _newObject.refpos__Proxy = null;
        _newObject.refquat__Proxy = null;
        _newObject.scale__Proxy = null;
        _newObject.params__Proxy = null;
        if (this.pluginOrInclude == null) {
            _newObject.pluginOrInclude = null;
        } else {
            _newObject.pluginOrInclude = new ArrayList<Object>(this.pluginOrInclude);
        }
        _newObject.name = this.name;
        _newObject.clazz = this.clazz;
        _newObject.contentType = this.contentType;
        _newObject.file = this.file;
        if (this.vertex == null) {
            _newObject.vertex = null;
        } else {
            _newObject.vertex = new ArrayList<Float>(this.vertex);
        }
        if (this.normal == null) {
            _newObject.normal = null;
        } else {
            _newObject.normal = new ArrayList<Float>(this.normal);
        }
        if (this.texcoord == null) {
            _newObject.texcoord = null;
        } else {
            _newObject.texcoord = new ArrayList<Float>(this.texcoord);
        }
        if (this.face == null) {
            _newObject.face = null;
        } else {
            _newObject.face = new ArrayList<Integer>(this.face);
        }
        if (this.refpos == null) {
            _newObject.refpos = null;
        } else {
            _newObject.refpos = new ArrayList<Double>(this.refpos);
        }
        if (this.refquat == null) {
            _newObject.refquat = null;
        } else {
            _newObject.refquat = new ArrayList<Double>(this.refquat);
        }
        if (this.scale == null) {
            _newObject.scale = null;
        } else {
            _newObject.scale = new ArrayList<Double>(this.scale);
        }
        _newObject.smoothnormal = this.smoothnormal;
        _newObject.maxhullvert = this.maxhullvert;
        _newObject.inertia = this.inertia;
        _newObject.builtin = this.builtin;
        if (this.params == null) {
            _newObject.params = null;
        } else {
            _newObject.params = new ArrayList<Double>(this.params);
        }
        _newObject.material = this.material;
        return _newObject;
    }

    // Filtered form of createCopy: it starts from a shallow super.clone, clears every property,
    // and then, for each property the tree selects by the rule at the PropertyTree copy
    // constructor, assigns the property again, giving list properties their own ArrayList.
    // Example: copyOnly with a tree naming only "params" gives the copy its own params list.
    @Override
    public Mesh createCopy(PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        Mesh _newObject;
        try {
            _newObject = ((Mesh) super.clone());
        } catch (final CloneNotSupportedException e) {
            throw new RuntimeException(e);
        }
        _newObject.vetoableChange__Support = new VetoableChangeSupport(_newObject);
        _newObject.propertyChange__Support = new PropertyChangeSupport(_newObject);
        _newObject.pluginOrInclude = null;
        _newObject.name = null;
        _newObject.clazz = null;
        _newObject.contentType = null;
        _newObject.file = null;
        _newObject.vertex = null;
        _newObject.normal = null;
        _newObject.texcoord = null;
        _newObject.face = null;
        _newObject.refpos = null;
        _newObject.refquat = null;
        _newObject.scale = null;
        _newObject.smoothnormal = null;
        _newObject.maxhullvert = null;
        _newObject.inertia = null;
        _newObject.builtin = null;
        _newObject.params = null;
        _newObject.material = null;
        // The cached proxies wrap this object's lists; the copy builds its own.
        _newObject.pluginOrInclude__Proxy = null;
        _newObject.vertex__Proxy = null;
        _newObject.normal__Proxy = null;
        _newObject.texcoord__Proxy = null;
        _newObject.face__Proxy = null;
        _newObject.refpos__Proxy = null;
        _newObject.refquat__Proxy = null;
        _newObject.scale__Proxy = null;
        _newObject.params__Proxy = null;
        PropertyTree pluginOrIncludePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("pluginOrInclude"));
        // Same INCLUDE/EXCLUDE test as the copy constructor, applied with the key
        // "pluginOrInclude".
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(pluginOrIncludePropertyTree!= null):((pluginOrIncludePropertyTree == null)||(!pluginOrIncludePropertyTree.isLeaf()))) {
            if (this.pluginOrInclude == null) {
                _newObject.pluginOrInclude = null;
            } else {
                _newObject.pluginOrInclude = new ArrayList<Object>(this.pluginOrInclude);
            }
        }
        PropertyTree namePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("name"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(namePropertyTree!= null):((namePropertyTree == null)||(!namePropertyTree.isLeaf()))) {
            _newObject.name = this.name;
        }
        PropertyTree clazzPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("clazz"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(clazzPropertyTree!= null):((clazzPropertyTree == null)||(!clazzPropertyTree.isLeaf()))) {
            _newObject.clazz = this.clazz;
        }
        PropertyTree contentTypePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("contentType"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(contentTypePropertyTree!= null):((contentTypePropertyTree == null)||(!contentTypePropertyTree.isLeaf()))) {
            _newObject.contentType = this.contentType;
        }
        PropertyTree filePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("file"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(filePropertyTree!= null):((filePropertyTree == null)||(!filePropertyTree.isLeaf()))) {
            _newObject.file = this.file;
        }
        PropertyTree vertexPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("vertex"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(vertexPropertyTree!= null):((vertexPropertyTree == null)||(!vertexPropertyTree.isLeaf()))) {
            if (this.vertex == null) {
                _newObject.vertex = null;
            } else {
                _newObject.vertex = new ArrayList<Float>(this.vertex);
            }
        }
        PropertyTree normalPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("normal"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(normalPropertyTree!= null):((normalPropertyTree == null)||(!normalPropertyTree.isLeaf()))) {
            if (this.normal == null) {
                _newObject.normal = null;
            } else {
                _newObject.normal = new ArrayList<Float>(this.normal);
            }
        }
        PropertyTree texcoordPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("texcoord"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(texcoordPropertyTree!= null):((texcoordPropertyTree == null)||(!texcoordPropertyTree.isLeaf()))) {
            if (this.texcoord == null) {
                _newObject.texcoord = null;
            } else {
                _newObject.texcoord = new ArrayList<Float>(this.texcoord);
            }
        }
        PropertyTree facePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("face"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(facePropertyTree!= null):((facePropertyTree == null)||(!facePropertyTree.isLeaf()))) {
            if (this.face == null) {
                _newObject.face = null;
            } else {
                _newObject.face = new ArrayList<Integer>(this.face);
            }
        }
        PropertyTree refposPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("refpos"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(refposPropertyTree!= null):((refposPropertyTree == null)||(!refposPropertyTree.isLeaf()))) {
            if (this.refpos == null) {
                _newObject.refpos = null;
            } else {
                _newObject.refpos = new ArrayList<Double>(this.refpos);
            }
        }
        PropertyTree refquatPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("refquat"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(refquatPropertyTree!= null):((refquatPropertyTree == null)||(!refquatPropertyTree.isLeaf()))) {
            if (this.refquat == null) {
                _newObject.refquat = null;
            } else {
                _newObject.refquat = new ArrayList<Double>(this.refquat);
            }
        }
        PropertyTree scalePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("scale"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(scalePropertyTree!= null):((scalePropertyTree == null)||(!scalePropertyTree.isLeaf()))) {
            if (this.scale == null) {
                _newObject.scale = null;
            } else {
                _newObject.scale = new ArrayList<Double>(this.scale);
            }
        }
        PropertyTree smoothnormalPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("smoothnormal"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(smoothnormalPropertyTree!= null):((smoothnormalPropertyTree == null)||(!smoothnormalPropertyTree.isLeaf()))) {
            _newObject.smoothnormal = this.smoothnormal;
        }
        PropertyTree maxhullvertPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("maxhullvert"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(maxhullvertPropertyTree!= null):((maxhullvertPropertyTree == null)||(!maxhullvertPropertyTree.isLeaf()))) {
            _newObject.maxhullvert = this.maxhullvert;
        }
        PropertyTree inertiaPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("inertia"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(inertiaPropertyTree!= null):((inertiaPropertyTree == null)||(!inertiaPropertyTree.isLeaf()))) {
            _newObject.inertia = this.inertia;
        }
        PropertyTree builtinPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("builtin"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(builtinPropertyTree!= null):((builtinPropertyTree == null)||(!builtinPropertyTree.isLeaf()))) {
            _newObject.builtin = this.builtin;
        }
        PropertyTree paramsPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("params"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(paramsPropertyTree!= null):((paramsPropertyTree == null)||(!paramsPropertyTree.isLeaf()))) {
            if (this.params == null) {
                _newObject.params = null;
            } else {
                _newObject.params = new ArrayList<Double>(this.params);
            }
        }
        PropertyTree materialPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("material"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(materialPropertyTree!= null):((materialPropertyTree == null)||(!materialPropertyTree.isLeaf()))) {
            _newObject.material = this.material;
        }
        return _newObject;
    }

    // Copies everything except properties whose tree child is a leaf; a child that has children
    // still copies its property whole, because every property here is copied as one value.
    @Override
    public Mesh copyExcept(PropertyTree _propertyTree) {
        return createCopy(_propertyTree, PropertyTreeUse.EXCLUDE);
    }

    // Selects only properties named at the top level of the tree, for example a tree whose
    // children are "name" and "file".
    @Override
    public Mesh copyOnly(PropertyTree _propertyTree) {
        return createCopy(_propertyTree, PropertyTreeUse.INCLUDE);
    }

    // Loads this object's values into an existing builder and overwrites all of its fields,
    // setting a builder list to null when the matching list here is null. Each list item is
    // wrapped in Buildable.PrimitiveBuildable, Plugin and Include children included, so they do
    // not become nested Plugin.Builder or Include.Builder objects; init later calls build on each
    // wrapper and casts the result to the list's element type.
    public <_B >void copyTo(Builder<_B> _other) {
        if (this.pluginOrInclude == null) {
            _other.pluginOrInclude = null;
        } else {
            _other.pluginOrInclude = new ArrayList<Buildable>();
            for (Object _item: this.pluginOrInclude) {
                // A null item stays null in the builder list rather than being wrapped.
                _other.pluginOrInclude.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
            }
        }
        _other.name = this.name;
        _other.clazz = this.clazz;
        _other.contentType = this.contentType;
        _other.file = this.file;
        if (this.vertex == null) {
            _other.vertex = null;
        } else {
            _other.vertex = new ArrayList<Buildable>();
            for (Float _item: this.vertex) {
                _other.vertex.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
            }
        }
        if (this.normal == null) {
            _other.normal = null;
        } else {
            _other.normal = new ArrayList<Buildable>();
            for (Float _item: this.normal) {
                _other.normal.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
            }
        }
        if (this.texcoord == null) {
            _other.texcoord = null;
        } else {
            _other.texcoord = new ArrayList<Buildable>();
            for (Float _item: this.texcoord) {
                _other.texcoord.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
            }
        }
        if (this.face == null) {
            _other.face = null;
        } else {
            _other.face = new ArrayList<Buildable>();
            for (Integer _item: this.face) {
                _other.face.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
            }
        }
        if (this.refpos == null) {
            _other.refpos = null;
        } else {
            _other.refpos = new ArrayList<Buildable>();
            for (Double _item: this.refpos) {
                _other.refpos.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
            }
        }
        if (this.refquat == null) {
            _other.refquat = null;
        } else {
            _other.refquat = new ArrayList<Buildable>();
            for (Double _item: this.refquat) {
                _other.refquat.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
            }
        }
        if (this.scale == null) {
            _other.scale = null;
        } else {
            _other.scale = new ArrayList<Buildable>();
            for (Double _item: this.scale) {
                _other.scale.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
            }
        }
        // Scalar values move into the builder by reference, exactly as stored, so a null
        // maxhullvert or inertia stays null rather than taking the getter defaults.
        _other.smoothnormal = this.smoothnormal;
        _other.maxhullvert = this.maxhullvert;
        _other.inertia = this.inertia;
        _other.builtin = this.builtin;
        if (this.params == null) {
            _other.params = null;
        } else {
            _other.params = new ArrayList<Buildable>();
            for (Double _item: this.params) {
                _other.params.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
            }
        }
        _other.material = this.material;
    }

    // Starts a builder pre-filled from this object; _parentBuilder is what end() returns, letting
    // this builder sit inside an enclosing builder chain.
    public <_B >Builder<_B> newCopyBuilder(_B _parentBuilder) {
        return new Builder<_B>(_parentBuilder, this, true);
    }

    // Top-level form with no parent: end() on the result returns null, so finish with build()
    // instead.
    public Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    // Empty builder with no parent; every field stays null until set, so build() on it yields a
    // Mesh with all fields null, as from new Mesh().
    public static Builder<Void> builder() {
        return new Builder<Void>(null, null, false);
    }

    // Static counterpart of newCopyBuilder: it makes an empty builder and fills it with copyTo. No
    // parent is passed, so end() returns null whatever _B is chosen.
    public static <_B >Builder<_B> copyOf(Mesh _other) {
        Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    // Filtered copyTo using the same INCLUDE/EXCLUDE rule; properties the tree leaves out keep
    // whatever the builder already held, so a caller can merge selected properties of this Mesh
    // into a builder prepared elsewhere.
    public <_B >void copyTo(Builder<_B> _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        PropertyTree pluginOrIncludePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("pluginOrInclude"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(pluginOrIncludePropertyTree!= null):((pluginOrIncludePropertyTree == null)||(!pluginOrIncludePropertyTree.isLeaf()))) {
            if (this.pluginOrInclude == null) {
                _other.pluginOrInclude = null;
            } else {
                _other.pluginOrInclude = new ArrayList<Buildable>();
                for (Object _item: this.pluginOrInclude) {
                    _other.pluginOrInclude.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                }
            }
        }
        PropertyTree namePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("name"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(namePropertyTree!= null):((namePropertyTree == null)||(!namePropertyTree.isLeaf()))) {
            _other.name = this.name;
        }
        PropertyTree clazzPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("clazz"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(clazzPropertyTree!= null):((clazzPropertyTree == null)||(!clazzPropertyTree.isLeaf()))) {
            _other.clazz = this.clazz;
        }
        PropertyTree contentTypePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("contentType"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(contentTypePropertyTree!= null):((contentTypePropertyTree == null)||(!contentTypePropertyTree.isLeaf()))) {
            _other.contentType = this.contentType;
        }
        PropertyTree filePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("file"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(filePropertyTree!= null):((filePropertyTree == null)||(!filePropertyTree.isLeaf()))) {
            _other.file = this.file;
        }
        PropertyTree vertexPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("vertex"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(vertexPropertyTree!= null):((vertexPropertyTree == null)||(!vertexPropertyTree.isLeaf()))) {
            if (this.vertex == null) {
                _other.vertex = null;
            } else {
                _other.vertex = new ArrayList<Buildable>();
                for (Float _item: this.vertex) {
                    _other.vertex.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                }
            }
        }
        PropertyTree normalPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("normal"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(normalPropertyTree!= null):((normalPropertyTree == null)||(!normalPropertyTree.isLeaf()))) {
            if (this.normal == null) {
                _other.normal = null;
            } else {
                _other.normal = new ArrayList<Buildable>();
                for (Float _item: this.normal) {
                    _other.normal.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                }
            }
        }
        PropertyTree texcoordPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("texcoord"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(texcoordPropertyTree!= null):((texcoordPropertyTree == null)||(!texcoordPropertyTree.isLeaf()))) {
            if (this.texcoord == null) {
                _other.texcoord = null;
            } else {
                _other.texcoord = new ArrayList<Buildable>();
                for (Float _item: this.texcoord) {
                    _other.texcoord.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                }
            }
        }
        PropertyTree facePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("face"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(facePropertyTree!= null):((facePropertyTree == null)||(!facePropertyTree.isLeaf()))) {
            if (this.face == null) {
                _other.face = null;
            } else {
                _other.face = new ArrayList<Buildable>();
                for (Integer _item: this.face) {
                    _other.face.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                }
            }
        }
        PropertyTree refposPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("refpos"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(refposPropertyTree!= null):((refposPropertyTree == null)||(!refposPropertyTree.isLeaf()))) {
            if (this.refpos == null) {
                _other.refpos = null;
            } else {
                _other.refpos = new ArrayList<Buildable>();
                for (Double _item: this.refpos) {
                    _other.refpos.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                }
            }
        }
        PropertyTree refquatPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("refquat"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(refquatPropertyTree!= null):((refquatPropertyTree == null)||(!refquatPropertyTree.isLeaf()))) {
            if (this.refquat == null) {
                _other.refquat = null;
            } else {
                _other.refquat = new ArrayList<Buildable>();
                for (Double _item: this.refquat) {
                    _other.refquat.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                }
            }
        }
        PropertyTree scalePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("scale"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(scalePropertyTree!= null):((scalePropertyTree == null)||(!scalePropertyTree.isLeaf()))) {
            if (this.scale == null) {
                _other.scale = null;
            } else {
                _other.scale = new ArrayList<Buildable>();
                for (Double _item: this.scale) {
                    _other.scale.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                }
            }
        }
        PropertyTree smoothnormalPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("smoothnormal"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(smoothnormalPropertyTree!= null):((smoothnormalPropertyTree == null)||(!smoothnormalPropertyTree.isLeaf()))) {
            _other.smoothnormal = this.smoothnormal;
        }
        PropertyTree maxhullvertPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("maxhullvert"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(maxhullvertPropertyTree!= null):((maxhullvertPropertyTree == null)||(!maxhullvertPropertyTree.isLeaf()))) {
            _other.maxhullvert = this.maxhullvert;
        }
        PropertyTree inertiaPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("inertia"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(inertiaPropertyTree!= null):((inertiaPropertyTree == null)||(!inertiaPropertyTree.isLeaf()))) {
            _other.inertia = this.inertia;
        }
        PropertyTree builtinPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("builtin"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(builtinPropertyTree!= null):((builtinPropertyTree == null)||(!builtinPropertyTree.isLeaf()))) {
            _other.builtin = this.builtin;
        }
        PropertyTree paramsPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("params"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(paramsPropertyTree!= null):((paramsPropertyTree == null)||(!paramsPropertyTree.isLeaf()))) {
            if (this.params == null) {
                _other.params = null;
            } else {
                _other.params = new ArrayList<Buildable>();
                for (Double _item: this.params) {
                    _other.params.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                }
            }
        }
        PropertyTree materialPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("material"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(materialPropertyTree!= null):((materialPropertyTree == null)||(!materialPropertyTree.isLeaf()))) {
            _other.material = this.material;
        }
    }

    // Builder seeded only with the properties the tree selects; the others start null in the
    // builder and so stay null in the built Mesh.
    public <_B >Builder<_B> newCopyBuilder(_B _parentBuilder, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        return new Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    // Parentless form of the filtered newCopyBuilder; end() on the result returns null.
    public Builder<Void> newCopyBuilder(PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    // Empty builder filled by the filtered copyTo; since the builder starts empty, unselected
    // properties end up null after build.
    public static <_B >Builder<_B> copyOf(Mesh _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    // Builder-returning form of copyExcept: callers can adjust values before calling build, unlike
    // the instance copyExcept, which returns a finished Mesh.
    public static Builder<Void> copyExcept(Mesh _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    // Builder-returning form of copyOnly; only properties named at the tree's top level are
    // loaded.
    public static Builder<Void> copyOnly(Mesh _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    // Hands this object to the visitor and returns this for chaining; what happens to the
    // properties depends on the visitor's own code.
    public Mesh visit(PropertyVisitor _visitor_) {
        _visitor_.visit(this);
        return this;
    }

    // Fluent builder whose lists hold Buildable items rather than values, so nested Plugin and
    // Include builders and wrapped plain values can share one list; nothing reaches a Mesh until
    // build calls init. _B is the enclosing builder type that end returns.
    public static class Builder<_B >implements Buildable
    {

        /**
         * Returned by end(); it is null for builders made by builder(), copyOf or the parentless
         * newCopyBuilder.
         */
        protected final _B _parentBuilder;
        /**
         * Null means not set, and init then leaves the product's list untouched, which on a fresh
         * Mesh is null; an empty list instead yields an empty list in the product.
         */
        private List<Buildable> pluginOrInclude;
        private String name;
        private String clazz;
        private String contentType;
        private String file;
        private List<Buildable> vertex;
        private List<Buildable> normal;
        private List<Buildable> texcoord;
        private List<Buildable> face;
        private List<Buildable> refpos;
        private List<Buildable> refquat;
        private List<Buildable> scale;
        private KwBool smoothnormal;
        private Integer maxhullvert;
        private KwMeshinertia inertia;
        private KwMeshbuiltin builtin;
        private List<Buildable> params;
        private String material;

        /**
         * Copies _other into builder form when given, wrapping list items as copyTo does; with a
         * null _other every field stays null.
         */
        public Builder(_B _parentBuilder, Mesh _other, boolean _copy) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_other.pluginOrInclude == null) {
                    this.pluginOrInclude = null;
                } else {
                    this.pluginOrInclude = new ArrayList<Buildable>();
                    for (Object _item: _other.pluginOrInclude) {
                        this.pluginOrInclude.add(((_item == null)?null:new PrimitiveBuildable(_item)));
                    }
                }
                this.name = _other.name;
                this.clazz = _other.clazz;
                this.contentType = _other.contentType;
                this.file = _other.file;
                if (_other.vertex == null) {
                    this.vertex = null;
                } else {
                    this.vertex = new ArrayList<Buildable>();
                    for (Float _item: _other.vertex) {
                        this.vertex.add(((_item == null)?null:new PrimitiveBuildable(_item)));
                    }
                }
                if (_other.normal == null) {
                    this.normal = null;
                } else {
                    this.normal = new ArrayList<Buildable>();
                    for (Float _item: _other.normal) {
                        this.normal.add(((_item == null)?null:new PrimitiveBuildable(_item)));
                    }
                }
                if (_other.texcoord == null) {
                    this.texcoord = null;
                } else {
                    this.texcoord = new ArrayList<Buildable>();
                    for (Float _item: _other.texcoord) {
                        this.texcoord.add(((_item == null)?null:new PrimitiveBuildable(_item)));
                    }
                }
                if (_other.face == null) {
                    this.face = null;
                } else {
                    this.face = new ArrayList<Buildable>();
                    for (Integer _item: _other.face) {
                        this.face.add(((_item == null)?null:new PrimitiveBuildable(_item)));
                    }
                }
                if (_other.refpos == null) {
                    this.refpos = null;
                } else {
                    this.refpos = new ArrayList<Buildable>();
                    for (Double _item: _other.refpos) {
                        this.refpos.add(((_item == null)?null:new PrimitiveBuildable(_item)));
                    }
                }
                if (_other.refquat == null) {
                    this.refquat = null;
                } else {
                    this.refquat = new ArrayList<Buildable>();
                    for (Double _item: _other.refquat) {
                        this.refquat.add(((_item == null)?null:new PrimitiveBuildable(_item)));
                    }
                }
                if (_other.scale == null) {
                    this.scale = null;
                } else {
                    this.scale = new ArrayList<Buildable>();
                    for (Double _item: _other.scale) {
                        this.scale.add(((_item == null)?null:new PrimitiveBuildable(_item)));
                    }
                }
                this.smoothnormal = _other.smoothnormal;
                this.maxhullvert = _other.maxhullvert;
                this.inertia = _other.inertia;
                this.builtin = _other.builtin;
                if (_other.params == null) {
                    this.params = null;
                } else {
                    this.params = new ArrayList<Buildable>();
                    for (Double _item: _other.params) {
                        this.params.add(((_item == null)?null:new PrimitiveBuildable(_item)));
                    }
                }
                this.material = _other.material;
            }
        }

        /**
         * Same as the three-argument constructor but only for properties the tree selects under
         * the INCLUDE/EXCLUDE rule; skipped properties stay null in the builder.
         */
        public Builder(_B _parentBuilder, Mesh _other, boolean _copy, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                PropertyTree pluginOrIncludePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("pluginOrInclude"));
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(pluginOrIncludePropertyTree!= null):((pluginOrIncludePropertyTree == null)||(!pluginOrIncludePropertyTree.isLeaf()))) {
                    if (_other.pluginOrInclude == null) {
                        this.pluginOrInclude = null;
                    } else {
                        this.pluginOrInclude = new ArrayList<Buildable>();
                        for (Object _item: _other.pluginOrInclude) {
                            this.pluginOrInclude.add(((_item == null)?null:new PrimitiveBuildable(_item)));
                        }
                    }
                }
                PropertyTree namePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("name"));
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(namePropertyTree!= null):((namePropertyTree == null)||(!namePropertyTree.isLeaf()))) {
                    this.name = _other.name;
                }
                PropertyTree clazzPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("clazz"));
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(clazzPropertyTree!= null):((clazzPropertyTree == null)||(!clazzPropertyTree.isLeaf()))) {
                    this.clazz = _other.clazz;
                }
                PropertyTree contentTypePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("contentType"));
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(contentTypePropertyTree!= null):((contentTypePropertyTree == null)||(!contentTypePropertyTree.isLeaf()))) {
                    this.contentType = _other.contentType;
                }
                PropertyTree filePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("file"));
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(filePropertyTree!= null):((filePropertyTree == null)||(!filePropertyTree.isLeaf()))) {
                    this.file = _other.file;
                }
                PropertyTree vertexPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("vertex"));
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(vertexPropertyTree!= null):((vertexPropertyTree == null)||(!vertexPropertyTree.isLeaf()))) {
                    if (_other.vertex == null) {
                        this.vertex = null;
                    } else {
                        this.vertex = new ArrayList<Buildable>();
                        for (Float _item: _other.vertex) {
                            this.vertex.add(((_item == null)?null:new PrimitiveBuildable(_item)));
                        }
                    }
                }
                PropertyTree normalPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("normal"));
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(normalPropertyTree!= null):((normalPropertyTree == null)||(!normalPropertyTree.isLeaf()))) {
                    if (_other.normal == null) {
                        this.normal = null;
                    } else {
                        this.normal = new ArrayList<Buildable>();
                        for (Float _item: _other.normal) {
                            this.normal.add(((_item == null)?null:new PrimitiveBuildable(_item)));
                        }
                    }
                }
                PropertyTree texcoordPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("texcoord"));
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(texcoordPropertyTree!= null):((texcoordPropertyTree == null)||(!texcoordPropertyTree.isLeaf()))) {
                    if (_other.texcoord == null) {
                        this.texcoord = null;
                    } else {
                        this.texcoord = new ArrayList<Buildable>();
                        for (Float _item: _other.texcoord) {
                            this.texcoord.add(((_item == null)?null:new PrimitiveBuildable(_item)));
                        }
                    }
                }
                PropertyTree facePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("face"));
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(facePropertyTree!= null):((facePropertyTree == null)||(!facePropertyTree.isLeaf()))) {
                    if (_other.face == null) {
                        this.face = null;
                    } else {
                        this.face = new ArrayList<Buildable>();
                        for (Integer _item: _other.face) {
                            this.face.add(((_item == null)?null:new PrimitiveBuildable(_item)));
                        }
                    }
                }
                PropertyTree refposPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("refpos"));
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(refposPropertyTree!= null):((refposPropertyTree == null)||(!refposPropertyTree.isLeaf()))) {
                    if (_other.refpos == null) {
                        this.refpos = null;
                    } else {
                        this.refpos = new ArrayList<Buildable>();
                        for (Double _item: _other.refpos) {
                            this.refpos.add(((_item == null)?null:new PrimitiveBuildable(_item)));
                        }
                    }
                }
                PropertyTree refquatPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("refquat"));
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(refquatPropertyTree!= null):((refquatPropertyTree == null)||(!refquatPropertyTree.isLeaf()))) {
                    if (_other.refquat == null) {
                        this.refquat = null;
                    } else {
                        this.refquat = new ArrayList<Buildable>();
                        for (Double _item: _other.refquat) {
                            this.refquat.add(((_item == null)?null:new PrimitiveBuildable(_item)));
                        }
                    }
                }
                PropertyTree scalePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("scale"));
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(scalePropertyTree!= null):((scalePropertyTree == null)||(!scalePropertyTree.isLeaf()))) {
                    if (_other.scale == null) {
                        this.scale = null;
                    } else {
                        this.scale = new ArrayList<Buildable>();
                        for (Double _item: _other.scale) {
                            this.scale.add(((_item == null)?null:new PrimitiveBuildable(_item)));
                        }
                    }
                }
                PropertyTree smoothnormalPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("smoothnormal"));
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(smoothnormalPropertyTree!= null):((smoothnormalPropertyTree == null)||(!smoothnormalPropertyTree.isLeaf()))) {
                    this.smoothnormal = _other.smoothnormal;
                }
                PropertyTree maxhullvertPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("maxhullvert"));
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(maxhullvertPropertyTree!= null):((maxhullvertPropertyTree == null)||(!maxhullvertPropertyTree.isLeaf()))) {
                    this.maxhullvert = _other.maxhullvert;
                }
                PropertyTree inertiaPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("inertia"));
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(inertiaPropertyTree!= null):((inertiaPropertyTree == null)||(!inertiaPropertyTree.isLeaf()))) {
                    this.inertia = _other.inertia;
                }
                PropertyTree builtinPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("builtin"));
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(builtinPropertyTree!= null):((builtinPropertyTree == null)||(!builtinPropertyTree.isLeaf()))) {
                    this.builtin = _other.builtin;
                }
                PropertyTree paramsPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("params"));
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(paramsPropertyTree!= null):((paramsPropertyTree == null)||(!paramsPropertyTree.isLeaf()))) {
                    if (_other.params == null) {
                        this.params = null;
                    } else {
                        this.params = new ArrayList<Buildable>();
                        for (Double _item: _other.params) {
                            this.params.add(((_item == null)?null:new PrimitiveBuildable(_item)));
                        }
                    }
                }
                PropertyTree materialPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("material"));
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(materialPropertyTree!= null):((materialPropertyTree == null)||(!materialPropertyTree.isLeaf()))) {
                    this.material = _other.material;
                }
            }
        }

        /**
         * Returns the parent given at construction so chained calls can resume on the enclosing
         * builder; it builds nothing, and for top-level builders it returns null.
         */
        public _B end() {
            return this._parentBuilder;
        }

        /**
         * Fills _product from the builder and returns it typed as the caller's subtype. Each list
         * is rebuilt by calling build on every item, so nested Plugin and Include builders are
         * built now, at Mesh build time, with whatever state they hold then. List fields are
         * replaced only when the builder list is non-null, while scalar fields are always
         * assigned, null included.
         */
        protected<_P extends Mesh >_P init(_P _product) {
            if (this.pluginOrInclude!= null) {
                // Presized to the builder list, since every item yields exactly one element.
                final List<Object> pluginOrInclude = new ArrayList<Object>(this.pluginOrInclude.size());
                for (Buildable _item: this.pluginOrInclude) {
                    pluginOrInclude.add(((_item == null)?null:_item.build()));
                }
                _product.pluginOrInclude = pluginOrInclude;
            }
            _product.name = this.name;
            _product.clazz = this.clazz;
            _product.contentType = this.contentType;
            _product.file = this.file;
            if (this.vertex!= null) {
                final List<Float> vertex = new ArrayList<Float>(this.vertex.size());
                for (Buildable _item: this.vertex) {
                    // The cast relies on every item building a Float, which holds because vertex
                    // items are only ever added as wrapped Float values.
                    vertex.add(((_item == null)?null:((Float) _item.build())));
                }
                _product.vertex = vertex;
            }
            if (this.normal!= null) {
                final List<Float> normal = new ArrayList<Float>(this.normal.size());
                for (Buildable _item: this.normal) {
                    normal.add(((_item == null)?null:((Float) _item.build())));
                }
                _product.normal = normal;
            }
            if (this.texcoord!= null) {
                final List<Float> texcoord = new ArrayList<Float>(this.texcoord.size());
                for (Buildable _item: this.texcoord) {
                    texcoord.add(((_item == null)?null:((Float) _item.build())));
                }
                _product.texcoord = texcoord;
            }
            if (this.face!= null) {
                final List<Integer> face = new ArrayList<Integer>(this.face.size());
                for (Buildable _item: this.face) {
                    face.add(((_item == null)?null:((Integer) _item.build())));
                }
                _product.face = face;
            }
            if (this.refpos!= null) {
                final List<Double> refpos = new ArrayList<Double>(this.refpos.size());
                for (Buildable _item: this.refpos) {
                    refpos.add(((_item == null)?null:((Double) _item.build())));
                }
                _product.refpos = refpos;
            }
            if (this.refquat!= null) {
                final List<Double> refquat = new ArrayList<Double>(this.refquat.size());
                for (Buildable _item: this.refquat) {
                    refquat.add(((_item == null)?null:((Double) _item.build())));
                }
                _product.refquat = refquat;
            }
            if (this.scale!= null) {
                final List<Double> scale = new ArrayList<Double>(this.scale.size());
                for (Buildable _item: this.scale) {
                    scale.add(((_item == null)?null:((Double) _item.build())));
                }
                _product.scale = scale;
            }
            // Scalars are copied even when null, so a null here overwrites anything the product
            // held.
            _product.smoothnormal = this.smoothnormal;
            _product.maxhullvert = this.maxhullvert;
            _product.inertia = this.inertia;
            _product.builtin = this.builtin;
            if (this.params!= null) {
                final List<Double> params = new ArrayList<Double>(this.params.size());
                for (Buildable _item: this.params) {
                    params.add(((_item == null)?null:((Double) _item.build())));
                }
                _product.params = params;
            }
            _product.material = this.material;
            return _product;
        }

        /**
         * Appends raw objects wrapped as PrimitiveBuildable, so anything, not only Plugin or
         * Include, can be added; a null Iterable is ignored and leaves the list as it was,
         * possibly null.
         */
        public Builder<_B> addPluginOrInclude(Iterable<?> pluginOrInclude) {
            if (pluginOrInclude!= null) {
                if (this.pluginOrInclude == null) {
                    this.pluginOrInclude = new ArrayList<Buildable>();
                }
                for (Object _item: pluginOrInclude) {
                    this.pluginOrInclude.add(new PrimitiveBuildable(_item));
                }
            }
            return this;
        }

        /**
         * Replaces rather than appends: it clears existing items, then adds. With a null argument
         * the list ends empty if it existed and stays null otherwise; e.g. after addPlugin(p),
         * withPluginOrInclude((Iterable<?>) null) gives the built Mesh an empty list.
         */
        public Builder<_B> withPluginOrInclude(Iterable<?> pluginOrInclude) {
            if (this.pluginOrInclude!= null) {
                this.pluginOrInclude.clear();
            }
            return addPluginOrInclude(pluginOrInclude);
        }

        /**
         * Arrays.asList views the array; a null array itself throws NullPointerException, unlike
         * the Iterable overload, which ignores null.
         */
        public Builder<_B> addPluginOrInclude(Object... pluginOrInclude) {
            addPluginOrInclude(Arrays.asList(pluginOrInclude));
            return this;
        }

        public Builder<_B> withPluginOrInclude(Object... pluginOrInclude) {
            withPluginOrInclude(Arrays.asList(pluginOrInclude));
            return this;
        }

        /**
         * Wraps each Plugin in a Plugin.Builder constructed with this builder as parent and the
         * plugin as source, unlike addPluginOrInclude, which wraps values as PrimitiveBuildable.
         */
        public Builder<_B> addPlugin(Iterable<? extends Plugin> plugin_) {
            if (plugin_!= null) {
                if (pluginOrInclude == null) {
                    pluginOrInclude = new ArrayList<Buildable>();
                }
                for (Plugin _item: plugin_) {
                    pluginOrInclude.add(new Plugin.Builder(this, _item, true));
                }
            }
            return this;
        }

        public Builder<_B> addPlugin(Plugin... plugin_) {
            return addPlugin(Arrays.asList(plugin_));
        }

        /**
         * Adds an empty Plugin.Builder to the list before returning it, so the caller configures
         * it in place and calls end() to come back here. Its position in pluginOrInclude is fixed
         * now, while its contents are read only when this builder's build runs.
         */
        public Plugin.Builder<? extends Builder<_B>> addPlugin() {
            if (pluginOrInclude == null) {
                pluginOrInclude = new ArrayList<Buildable>();
            }
            Plugin.Builder<Builder<_B>> plugin_Builder = new Plugin.Builder<Builder<_B>>(this, null, false);
            pluginOrInclude.add(plugin_Builder);
            return plugin_Builder;
        }

        /**
         * Include counterpart of addPlugin: each Include becomes an Include.Builder parented to
         * this builder, appended after any items already present.
         */
        public Builder<_B> addInclude(Iterable<? extends Include> include_) {
            if (include_!= null) {
                if (pluginOrInclude == null) {
                    pluginOrInclude = new ArrayList<Buildable>();
                }
                for (Include _item: include_) {
                    pluginOrInclude.add(new Include.Builder(this, _item, true));
                }
            }
            return this;
        }

        public Builder<_B> addInclude(Include... include_) {
            return addInclude(Arrays.asList(include_));
        }

        /**
         * Adds an empty Include.Builder in place and returns it; finish it with end() to resume on
         * this builder, and it is built only when this builder builds.
         */
        public Include.Builder<? extends Builder<_B>> addInclude() {
            if (pluginOrInclude == null) {
                pluginOrInclude = new ArrayList<Buildable>();
            }
            Include.Builder<Builder<_B>> include_Builder = new Include.Builder<Builder<_B>>(this, null, false);
            pluginOrInclude.add(include_Builder);
            return include_Builder;
        }

        /**
         * Builder setters assign directly: unlike Mesh.setName no listeners exist here, and the
         * value reaches the Mesh only in init.
         */
        public Builder<_B> withName(String name) {
            this.name = name;
            return this;
        }

        public Builder<_B> withClazz(String clazz) {
            this.clazz = clazz;
            return this;
        }

        public Builder<_B> withContentType(String contentType) {
            this.contentType = contentType;
            return this;
        }

        public Builder<_B> withFile(String file) {
            this.file = file;
            return this;
        }

        /**
         * Appends each value wrapped for init to unwrap, so calls accumulate: addVertex(0f, 1f)
         * then addVertex(2f) gives three entries. A null Iterable is ignored.
         */
        public Builder<_B> addVertex(Iterable<? extends Float> vertex) {
            if (vertex!= null) {
                if (this.vertex == null) {
                    this.vertex = new ArrayList<Buildable>();
                }
                for (Float _item: vertex) {
                    this.vertex.add(new PrimitiveBuildable(_item));
                }
            }
            return this;
        }

        /**
         * Clears existing vertex items, then appends; withVertex(5f) after addVertex(0f, 1f)
         * leaves just one entry.
         */
        public Builder<_B> withVertex(Iterable<? extends Float> vertex) {
            if (this.vertex!= null) {
                this.vertex.clear();
            }
            return addVertex(vertex);
        }

        public Builder<_B> addVertex(Float... vertex) {
            addVertex(Arrays.asList(vertex));
            return this;
        }

        public Builder<_B> withVertex(Float... vertex) {
            withVertex(Arrays.asList(vertex));
            return this;
        }

        /**
         * Appends normals in the order given; nothing here relates their count to the vertex
         * count.
         */
        public Builder<_B> addNormal(Iterable<? extends Float> normal) {
            if (normal!= null) {
                if (this.normal == null) {
                    this.normal = new ArrayList<Buildable>();
                }
                for (Float _item: normal) {
                    this.normal.add(new PrimitiveBuildable(_item));
                }
            }
            return this;
        }

        public Builder<_B> withNormal(Iterable<? extends Float> normal) {
            if (this.normal!= null) {
                this.normal.clear();
            }
            return addNormal(normal);
        }

        public Builder<_B> addNormal(Float... normal) {
            addNormal(Arrays.asList(normal));
            return this;
        }

        public Builder<_B> withNormal(Float... normal) {
            withNormal(Arrays.asList(normal));
            return this;
        }

        /**
         * Appends texture coordinates as wrapped Float values; repeated calls concatenate.
         */
        public Builder<_B> addTexcoord(Iterable<? extends Float> texcoord) {
            if (texcoord!= null) {
                if (this.texcoord == null) {
                    this.texcoord = new ArrayList<Buildable>();
                }
                for (Float _item: texcoord) {
                    this.texcoord.add(new PrimitiveBuildable(_item));
                }
            }
            return this;
        }

        public Builder<_B> withTexcoord(Iterable<? extends Float> texcoord) {
            if (this.texcoord!= null) {
                this.texcoord.clear();
            }
            return addTexcoord(texcoord);
        }

        public Builder<_B> addTexcoord(Float... texcoord) {
            addTexcoord(Arrays.asList(texcoord));
            return this;
        }

        public Builder<_B> withTexcoord(Float... texcoord) {
            withTexcoord(Arrays.asList(texcoord));
            return this;
        }

        /**
         * Items are stored as given; nothing here checks their count or their values.
         */
        public Builder<_B> addFace(Iterable<? extends Integer> face) {
            if (face!= null) {
                if (this.face == null) {
                    this.face = new ArrayList<Buildable>();
                }
                for (Integer _item: face) {
                    this.face.add(new PrimitiveBuildable(_item));
                }
            }
            return this;
        }

        public Builder<_B> withFace(Iterable<? extends Integer> face) {
            if (this.face!= null) {
                this.face.clear();
            }
            return addFace(face);
        }

        public Builder<_B> addFace(Integer... face) {
            addFace(Arrays.asList(face));
            return this;
        }

        public Builder<_B> withFace(Integer... face) {
            withFace(Arrays.asList(face));
            return this;
        }

        /**
         * Appends refpos values; the count is not checked here.
         */
        public Builder<_B> addRefpos(Iterable<? extends Double> refpos) {
            if (refpos!= null) {
                if (this.refpos == null) {
                    this.refpos = new ArrayList<Buildable>();
                }
                for (Double _item: refpos) {
                    this.refpos.add(new PrimitiveBuildable(_item));
                }
            }
            return this;
        }

        public Builder<_B> withRefpos(Iterable<? extends Double> refpos) {
            if (this.refpos!= null) {
                this.refpos.clear();
            }
            return addRefpos(refpos);
        }

        public Builder<_B> addRefpos(Double... refpos) {
            addRefpos(Arrays.asList(refpos));
            return this;
        }

        public Builder<_B> withRefpos(Double... refpos) {
            withRefpos(Arrays.asList(refpos));
            return this;
        }

        /**
         * Appends refquat values; no count or normalisation is applied here.
         */
        public Builder<_B> addRefquat(Iterable<? extends Double> refquat) {
            if (refquat!= null) {
                if (this.refquat == null) {
                    this.refquat = new ArrayList<Buildable>();
                }
                for (Double _item: refquat) {
                    this.refquat.add(new PrimitiveBuildable(_item));
                }
            }
            return this;
        }

        public Builder<_B> withRefquat(Iterable<? extends Double> refquat) {
            if (this.refquat!= null) {
                this.refquat.clear();
            }
            return addRefquat(refquat);
        }

        public Builder<_B> addRefquat(Double... refquat) {
            addRefquat(Arrays.asList(refquat));
            return this;
        }

        public Builder<_B> withRefquat(Double... refquat) {
            withRefquat(Arrays.asList(refquat));
            return this;
        }

        /**
         * Appends scale values as wrapped Double items cast back in init.
         */
        public Builder<_B> addScale(Iterable<? extends Double> scale) {
            if (scale!= null) {
                if (this.scale == null) {
                    this.scale = new ArrayList<Buildable>();
                }
                for (Double _item: scale) {
                    this.scale.add(new PrimitiveBuildable(_item));
                }
            }
            return this;
        }

        public Builder<_B> withScale(Iterable<? extends Double> scale) {
            if (this.scale!= null) {
                this.scale.clear();
            }
            return addScale(scale);
        }

        public Builder<_B> addScale(Double... scale) {
            addScale(Arrays.asList(scale));
            return this;
        }

        public Builder<_B> withScale(Double... scale) {
            withScale(Arrays.asList(scale));
            return this;
        }

        public Builder<_B> withSmoothnormal(KwBool smoothnormal) {
            this.smoothnormal = smoothnormal;
            return this;
        }

        /**
         * Null here makes the built Mesh report -1 from getMaxhullvert.
         */
        public Builder<_B> withMaxhullvert(Integer maxhullvert) {
            this.maxhullvert = maxhullvert;
            return this;
        }

        /**
         * Null here makes the built Mesh report LEGACY from getInertia, while its field stays
         * null.
         */
        public Builder<_B> withInertia(KwMeshinertia inertia) {
            this.inertia = inertia;
            return this;
        }

        public Builder<_B> withBuiltin(KwMeshbuiltin builtin) {
            this.builtin = builtin;
            return this;
        }

        /**
         * Appends params values; like every add method it creates the list on first use.
         */
        public Builder<_B> addParams(Iterable<? extends Double> params) {
            if (params!= null) {
                if (this.params == null) {
                    this.params = new ArrayList<Buildable>();
                }
                for (Double _item: params) {
                    this.params.add(new PrimitiveBuildable(_item));
                }
            }
            return this;
        }

        public Builder<_B> withParams(Iterable<? extends Double> params) {
            if (this.params!= null) {
                this.params.clear();
            }
            return addParams(params);
        }

        public Builder<_B> addParams(Double... params) {
            addParams(Arrays.asList(params));
            return this;
        }

        public Builder<_B> withParams(Double... params) {
            withParams(Arrays.asList(params));
            return this;
        }

        public Builder<_B> withMaterial(String material) {
            this.material = material;
            return this;
        }

        /**
         * Each call creates a new Mesh and rebuilds every list from the builder's items, so one
         * builder can produce several Mesh objects, each with its own lists; nested builders are
         * built again on every call.
         */
        @Override
        public Mesh build() {
            return init(new Mesh());
        }

        /**
         * Overwrites this builder's fields from _other via copyTo and returns this; any field that
         * _other has null becomes null here.
         */
        public Builder<_B> copyOf(Mesh _other) {
            _other.copyTo(this);
            return this;
        }

        /**
         * Builds a Mesh from _other first and then copies it in, so nested builders in _other
         * become values, which end up here wrapped as PrimitiveBuildable.
         */
        public Builder<_B> copyOf(Builder _other) {
            return copyOf(_other.build());
        }

    }

    // Property-name constants matching the keys used by the PropertyTree lookups, the Selector and
    // the change events; they use Java names such as clazz and contentType, not the XML attribute
    // names.
    public static class PropInfo
    {

        public final transient static String PLUGIN_OR_INCLUDE = "pluginOrInclude";
        public final transient static String NAME = "name";
        public final transient static String CLAZZ = "clazz";
        public final transient static String CONTENT_TYPE = "contentType";
        public final transient static String FILE = "file";
        public final transient static String VERTEX = "vertex";
        public final transient static String NORMAL = "normal";
        public final transient static String TEXCOORD = "texcoord";
        public final transient static String FACE = "face";
        public final transient static String REFPOS = "refpos";
        public final transient static String REFQUAT = "refquat";
        public final transient static String SCALE = "scale";
        public final transient static String SMOOTHNORMAL = "smoothnormal";
        public final transient static String MAXHULLVERT = "maxhullvert";
        public final transient static String INERTIA = "inertia";
        public final transient static String BUILTIN = "builtin";
        public final transient static String PARAMS = "params";
        public final transient static String MATERIAL = "material";

    }

    // Root of a selection chain: Select._root() starts with no root, parent or property name, and
    // each property method called on it records a child that buildChildren later turns into a
    // PropertyTree entry.
    public static class Select
        extends Selector<Select, Void>
    {


        /**
         * Package-private, so code outside this package starts a chain through _root().
         */
        Select() {
            super(null, null, null);
        }

        public static Select _root() {
            return new Select();
        }

    }

    // Lets callers pick properties by calling methods such as vertex() or name(); each call lazily
    // creates and caches a child selector, and buildChildren emits entries only for those touched.
    // The resulting tree feeds copyOnly, copyExcept and the filtered createCopy and copyTo, keyed
    // by the same strings those methods look up.
    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?> , TParent >
        extends com.kscs.util.jaxb.Selector<TRoot, TParent>
    {

        /**
         * Null until the matching method is called; non-null means the property was selected.
         */
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> pluginOrInclude = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> name = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> clazz = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> contentType = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> file = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> vertex = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> normal = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> texcoord = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> face = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> refpos = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> refquat = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> scale = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> smoothnormal = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> maxhullvert = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> inertia = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> builtin = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> params = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> material = null;

        public Selector(TRoot root, TParent parent, String propertyName) {
            super(root, parent, propertyName);
        }

        @Override
        public java.util.Map<String, PropertyTree> buildChildren() {
            final java.util.Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            products.putAll(super.buildChildren());
            if (this.pluginOrInclude!= null) {
                products.put("pluginOrInclude", this.pluginOrInclude.init());
            }
            if (this.name!= null) {
                products.put("name", this.name.init());
            }
            if (this.clazz!= null) {
                products.put("clazz", this.clazz.init());
            }
            if (this.contentType!= null) {
                products.put("contentType", this.contentType.init());
            }
            if (this.file!= null) {
                products.put("file", this.file.init());
            }
            if (this.vertex!= null) {
                products.put("vertex", this.vertex.init());
            }
            if (this.normal!= null) {
                products.put("normal", this.normal.init());
            }
            if (this.texcoord!= null) {
                products.put("texcoord", this.texcoord.init());
            }
            if (this.face!= null) {
                products.put("face", this.face.init());
            }
            if (this.refpos!= null) {
                products.put("refpos", this.refpos.init());
            }
            if (this.refquat!= null) {
                products.put("refquat", this.refquat.init());
            }
            if (this.scale!= null) {
                products.put("scale", this.scale.init());
            }
            if (this.smoothnormal!= null) {
                products.put("smoothnormal", this.smoothnormal.init());
            }
            if (this.maxhullvert!= null) {
                products.put("maxhullvert", this.maxhullvert.init());
            }
            if (this.inertia!= null) {
                products.put("inertia", this.inertia.init());
            }
            if (this.builtin!= null) {
                products.put("builtin", this.builtin.init());
            }
            if (this.params!= null) {
                products.put("params", this.params.init());
            }
            if (this.material!= null) {
                products.put("material", this.material.init());
            }
            return products;
        }

        /**
         * Returns the cached selector, creating it on first call with this as parent, so calling
         * it twice selects the property once. Each child is a plain base Selector, since these
         * properties have no selectable parts of their own.
         */
        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> pluginOrInclude() {
            return ((this.pluginOrInclude == null)?this.pluginOrInclude = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "pluginOrInclude"):this.pluginOrInclude);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> name() {
            return ((this.name == null)?this.name = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "name"):this.name);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> clazz() {
            return ((this.clazz == null)?this.clazz = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "clazz"):this.clazz);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> contentType() {
            return ((this.contentType == null)?this.contentType = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "contentType"):this.contentType);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> file() {
            return ((this.file == null)?this.file = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "file"):this.file);
        }

        /**
         * Selecting vertex this way and passing the tree to copyOnly copies just the vertex list.
         */
        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> vertex() {
            return ((this.vertex == null)?this.vertex = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "vertex"):this.vertex);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> normal() {
            return ((this.normal == null)?this.normal = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "normal"):this.normal);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> texcoord() {
            return ((this.texcoord == null)?this.texcoord = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "texcoord"):this.texcoord);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> face() {
            return ((this.face == null)?this.face = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "face"):this.face);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> refpos() {
            return ((this.refpos == null)?this.refpos = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "refpos"):this.refpos);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> refquat() {
            return ((this.refquat == null)?this.refquat = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "refquat"):this.refquat);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> scale() {
            return ((this.scale == null)?this.scale = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "scale"):this.scale);
        }

        /**
         * Selects smoothnormal; with copyExcept the copy then keeps smoothnormal null, so
         * getSmoothnormal returns null.
         */
        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> smoothnormal() {
            return ((this.smoothnormal == null)?this.smoothnormal = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "smoothnormal"):this.smoothnormal);
        }

        /**
         * Selecting maxhullvert for exclusion leaves it null in copies built from a fresh object,
         * so they report -1.
         */
        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> maxhullvert() {
            return ((this.maxhullvert == null)?this.maxhullvert = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "maxhullvert"):this.maxhullvert);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> inertia() {
            return ((this.inertia == null)?this.inertia = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "inertia"):this.inertia);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> builtin() {
            return ((this.builtin == null)?this.builtin = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "builtin"):this.builtin);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> params() {
            return ((this.params == null)?this.params = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "params"):this.params);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> material() {
            // Last of the per-property selectors; like the others it passes _root through, so
            // chains built at any depth share one root.
            return ((this.material == null)?this.material = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "material"):this.material);
        }

    }

}
