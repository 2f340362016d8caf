/*
 * Maps a skin element of an XML model to a Java object and back, with JAXB reading and writing the
 * fields directly. The element holds nine attributes and an ordered mix of bone and include
 * children. Scalar setters ask vetoable listeners before storing a value and notify property
 * listeners after it. List getters create their backing list on first use and wrap it in a cached
 * bound proxy. Copies come from copy constructors, clone and createCopy, or from the nested
 * Builder; copy filters take a PropertyTree whose keys are the property names built by Selector or
 * listed in PropInfo.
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
 * FIELD access makes JAXB read and write the fields directly instead of going through the getters
 * and setters. Unmarshalling therefore fires no vetoable or property change events and creates no
 * list proxies. Only boneOrInclude is named in propOrder because every other property is an
 * attribute.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "skin", propOrder = {
    "boneOrInclude"
})
public class Skin
    implements Cloneable, Copyable, PartialCopyable
{

    // Each child element becomes one list entry, with its element name choosing the type: a bone
    // element gives a Bone and an include element gives an Include. Entries stay in document
    // order, so bones and includes can interleave. The list is null until JAXB fills it or
    // getBoneOrInclude creates it.
    @XmlElements({
        @XmlElement(name = "bone", type = Bone.class),
        @XmlElement(name = "include", type = Include.class)
    })
    protected List<Object> boneOrInclude;
    @XmlAttribute(name = "name")
    protected String name;
    @XmlAttribute(name = "file")
    protected String file;
    @XmlAttribute(name = "material")
    protected String material;
    // JAXB writes a List-typed attribute as one whitespace-separated value, so an rgba list of
    // [1.0, 0.0, 0.0, 1.0] appears as the attribute text "1 0 0 1". The vertex, texcoord and face
    // lists are stored the same way.
    @XmlAttribute(name = "rgba")
    protected List<Float> rgba;
    // Boxed so that null can mean the attribute is absent; JAXB omits null attributes on output.
    @XmlAttribute(name = "inflate")
    protected Float inflate;
    @XmlAttribute(name = "vertex")
    protected List<Float> vertex;
    @XmlAttribute(name = "texcoord")
    protected List<Float> texcoord;
    @XmlAttribute(name = "face")
    protected List<Integer> face;
    @XmlAttribute(name = "group")
    protected Integer group;
    // Each proxy is created by the matching getter the first time it is called and then reused. It
    // wraps whatever list object the field held at that moment. Being transient, the proxies take
    // no part in serialization.
    private transient BoundList<Object> boneOrInclude__Proxy = null;
    private transient BoundList<Float> rgba__Proxy = null;
    private transient BoundList<Float> vertex__Proxy = null;
    private transient BoundList<Float> texcoord__Proxy = null;
    private transient BoundList<Integer> face__Proxy = null;
    // Created per instance with this object as the event source. The copy constructors therefore
    // give each new Skin its own empty listener sets, and registered listeners are never carried
    // over.
    protected transient VetoableChangeSupport vetoableChange__Support = new VetoableChangeSupport(this);
    protected transient PropertyChangeSupport propertyChange__Support = new PropertyChangeSupport(this);

    // Leaves every field null. JAXB uses this constructor when unmarshalling, and Builder.build
    // calls it before filling the product through init.
    public Skin() {
        super();
    }

    // Each list is copied into a new ArrayList, so adding to or removing from one object's list
    // does not affect the other. The elements themselves, such as Bone or Include objects, are
    // shared by both objects. A null list stays null rather than becoming empty.
    public Skin(Skin _other) {
        if (_other.boneOrInclude == null) {
            this.boneOrInclude = null;
        } else {
            this.boneOrInclude = new ArrayList<Object>(_other.boneOrInclude);
        }
        this.name = _other.name;
        this.file = _other.file;
        this.material = _other.material;
        if (_other.rgba == null) {
            this.rgba = null;
        } else {
            this.rgba = new ArrayList<Float>(_other.rgba);
        }
        this.inflate = _other.inflate;
        if (_other.vertex == null) {
            this.vertex = null;
        } else {
            this.vertex = new ArrayList<Float>(_other.vertex);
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
        this.group = _other.group;
    }

    // Copies only the properties the filter selects, and any property it skips stays null in the
    // new object. With INCLUDE, a property is copied when the tree has an entry for its name. With
    // EXCLUDE, a property is copied unless its entry exists and is a leaf. Example: a tree holding
    // only a leaf under "rgba" copies rgba alone under INCLUDE and every property except rgba
    // under EXCLUDE. A null tree copies nothing under INCLUDE and everything under EXCLUDE.
    public Skin(Skin _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        PropertyTree boneOrIncludePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("boneOrInclude"));
        // This one expression holds the INCLUDE/EXCLUDE rule, and every other property check in
        // the class repeats it. Under EXCLUDE, an entry that is not a leaf still lets the property
        // through, so only a leaf entry excludes it.
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(boneOrIncludePropertyTree!= null):((boneOrIncludePropertyTree == null)||(!boneOrIncludePropertyTree.isLeaf())))) {
            if (_other.boneOrInclude == null) {
                this.boneOrInclude = null;
            } else {
                this.boneOrInclude = new ArrayList<Object>(_other.boneOrInclude);
            }
        }
        PropertyTree namePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("name"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(namePropertyTree!= null):((namePropertyTree == null)||(!namePropertyTree.isLeaf())))) {
            this.name = _other.name;
        }
        PropertyTree filePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("file"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(filePropertyTree!= null):((filePropertyTree == null)||(!filePropertyTree.isLeaf())))) {
            this.file = _other.file;
        }
        PropertyTree materialPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("material"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(materialPropertyTree!= null):((materialPropertyTree == null)||(!materialPropertyTree.isLeaf())))) {
            this.material = _other.material;
        }
        PropertyTree rgbaPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("rgba"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(rgbaPropertyTree!= null):((rgbaPropertyTree == null)||(!rgbaPropertyTree.isLeaf())))) {
            if (_other.rgba == null) {
                this.rgba = null;
            } else {
                this.rgba = new ArrayList<Float>(_other.rgba);
            }
        }
        PropertyTree inflatePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("inflate"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(inflatePropertyTree!= null):((inflatePropertyTree == null)||(!inflatePropertyTree.isLeaf())))) {
            this.inflate = _other.inflate;
        }
        PropertyTree vertexPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("vertex"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(vertexPropertyTree!= null):((vertexPropertyTree == null)||(!vertexPropertyTree.isLeaf())))) {
            if (_other.vertex == null) {
                this.vertex = null;
            } else {
                this.vertex = new ArrayList<Float>(_other.vertex);
            }
        }
        PropertyTree texcoordPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("texcoord"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(texcoordPropertyTree!= null):((texcoordPropertyTree == null)||(!texcoordPropertyTree.isLeaf())))) {
            if (_other.texcoord == null) {
                this.texcoord = null;
            } else {
                this.texcoord = new ArrayList<Float>(_other.texcoord);
            }
        }
        PropertyTree facePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("face"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(facePropertyTree!= null):((facePropertyTree == null)||(!facePropertyTree.isLeaf())))) {
            if (_other.face == null) {
                this.face = null;
            } else {
                this.face = new ArrayList<Integer>(_other.face);
            }
        }
        PropertyTree groupPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("group"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(groupPropertyTree!= null):((groupPropertyTree == null)||(!groupPropertyTree.isLeaf())))) {
            this.group = _other.group;
        }
    }

    public String getName() {
        return name;
    }

    /**
     * 
     * File name including extension and optionally path
     * 
     */
    public String getFile() {
        return file;
    }

    /**
     * 
     * Material used for rendering.
     * 
     */
    public String getMaterial() {
        return material;
    }

    /**
     * 
     * Amount of inflation.
     * 
     */
    public Float getInflate() {
        return inflate;
    }

    /**
     * 
     * Group for geom and site visualization
     * 
     */
    public Integer getGroup() {
        return group;
    }

    /**
     * 
     * Sequence of <b>bone</b> and <b>include</b> sub-elements
     * 
     * 
     */
    public BoundList<Object> getBoneOrInclude() {
        // Replaces a null list with an empty one, so after any call to this getter the field is
        // never null again. Copy methods then produce an empty list instead of null. Example:
        // calling getBoneOrInclude() on a fresh Skin and then clone() gives a clone whose list is
        // empty, not null.
        if (this.boneOrInclude == null) {
            this.boneOrInclude = new ArrayList<Object>();
        }
        // Reuses the cached proxy, so repeated calls return the same BoundList object over the
        // same backing list.
        if (this.boneOrInclude__Proxy == null) {
            this.boneOrInclude__Proxy = new BoundListProxy<Object>(this.boneOrInclude);
        }
        return this.boneOrInclude__Proxy;
    }

    /**
     * 
     * Skin color.
     * 
     */
    public BoundList<Float> getRgba() {
        // Works like getBoneOrInclude: a null list becomes empty on first call and its proxy is
        // cached. The vertex, texcoord and face getters below follow the same pattern.
        if (this.rgba == null) {
            this.rgba = new ArrayList<Float>();
        }
        if (this.rgba__Proxy == null) {
            this.rgba__Proxy = new BoundListProxy<Float>(this.rgba);
        }
        return this.rgba__Proxy;
    }

    /**
     * 
     * Array of vertex positions.
     * 
     */
    public BoundList<Float> getVertex() {
        if (this.vertex == null) {
            this.vertex = new ArrayList<Float>();
        }
        if (this.vertex__Proxy == null) {
            this.vertex__Proxy = new BoundListProxy<Float>(this.vertex);
        }
        return this.vertex__Proxy;
    }

    /**
     * 
     * Texture coordinates.
     * 
     */
    public BoundList<Float> getTexcoord() {
        if (this.texcoord == null) {
            this.texcoord = new ArrayList<Float>();
        }
        if (this.texcoord__Proxy == null) {
            this.texcoord__Proxy = new BoundListProxy<Float>(this.texcoord);
        }
        return this.texcoord__Proxy;
    }

    /**
     * 
     * Array of face indices specifying vertex ordering.
     * 
     */
    public BoundList<Integer> getFace() {
        if (this.face == null) {
            this.face = new ArrayList<Integer>();
        }
        if (this.face__Proxy == null) {
            this.face__Proxy = new BoundListProxy<Integer>(this.face);
        }
        return this.face__Proxy;
    }

    // Vetoable listeners are consulted by the scalar setters before a field changes. A listener
    // that throws PropertyVetoException stops the assignment.
    public void addVetoableChangeListener(VetoableChangeListener vetoableChangeListener) {
        this.vetoableChange__Support.addVetoableChangeListener(vetoableChangeListener);
    }

    public void removeVetoableChangeListener(VetoableChangeListener vetoableChangeListener) {
        this.vetoableChange__Support.removeVetoableChangeListener(vetoableChangeListener);
    }

    // Fluent form of addVetoableChangeListener, so registration can be chained onto construction.
    public Skin withVetoableChangeListener(VetoableChangeListener vetoableChangeListener) {
        this.addVetoableChangeListener(vetoableChangeListener);
        return this;
    }

    // Property change listeners are told about a change only after the field already holds the new
    // value.
    public void addPropertyChangeListener(PropertyChangeListener propertyChangeListener) {
        this.propertyChange__Support.addPropertyChangeListener(propertyChangeListener);
    }

    public void removePropertyChangeListener(PropertyChangeListener propertyChangeListener) {
        this.propertyChange__Support.removePropertyChangeListener(propertyChangeListener);
    }

    // Fluent form of addPropertyChangeListener, so registration can be chained onto construction.
    public Skin withPropertyChangeListener(PropertyChangeListener propertyChangeListener) {
        this.addPropertyChangeListener(propertyChangeListener);
        return this;
    }

    // Keeps the old value so that both events carry the old and new pair. Listeners run in this
    // order: vetoable listeners first, then the assignment, then property change listeners.
    public void setName(String value) {
        String __oldValue = this.name;
        try {
            // VetoableChangeSupport skips its listeners when the old and new values are equal and
            // non-null. Setting a name to its current value therefore cannot be vetoed.
            this.vetoableChange__Support.fireVetoableChange("name", __oldValue, value);
        } catch (PropertyVetoException x) {
            // A veto is rethrown unchecked, because the setter's signature declares no checked
            // exception. The field keeps its old value and no property change event is fired.
            throw new RuntimeException(x);
        }
        this.name = value;
        // Fired after the assignment, so a listener that calls getName sees the new value. Like
        // the vetoable fire, it is skipped when the old and new values are equal and non-null.
        this.propertyChange__Support.firePropertyChange("name", __oldValue, value);
    }

    /**
     * 
     * File name including extension and optionally path
     * 
     */
    public void setFile(String value) {
        String __oldValue = this.file;
        try {
            this.vetoableChange__Support.fireVetoableChange("file", __oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.file = value;
        this.propertyChange__Support.firePropertyChange("file", __oldValue, value);
    }

    /**
     * 
     * Material used for rendering.
     * 
     */
    public void setMaterial(String value) {
        String __oldValue = this.material;
        try {
            this.vetoableChange__Support.fireVetoableChange("material", __oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.material = value;
        this.propertyChange__Support.firePropertyChange("material", __oldValue, value);
    }

    /**
     * 
     * Amount of inflation.
     * 
     */
    public void setInflate(Float value) {
        // Null is accepted and stored, which removes the attribute from the output. Both events
        // then report null as the new value.
        Float __oldValue = this.inflate;
        try {
            this.vetoableChange__Support.fireVetoableChange("inflate", __oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.inflate = value;
        this.propertyChange__Support.firePropertyChange("inflate", __oldValue, value);
    }

    /**
     * 
     * Group for geom and site visualization
     * 
     */
    public void setGroup(Integer value) {
        // Same veto-then-notify order as setName, using the property name "group" in both events.
        Integer __oldValue = this.group;
        try {
            this.vetoableChange__Support.fireVetoableChange("group", __oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.group = value;
        this.propertyChange__Support.firePropertyChange("group", __oldValue, value);
    }

    // super.clone copies every field by reference, including the scalar attributes. The list
    // fields are then replaced with new ArrayLists so the two objects do not share list structure.
    // Their elements are still shared, and null lists stay null.
    @Override
    public Skin clone() {
        Skin _newObject;
        try {
            _newObject = ((Skin) super.clone());
        } catch (CloneNotSupportedException e) {
            throw new RuntimeException(e);
        }
        _newObject.vetoableChange__Support = new VetoableChangeSupport(_newObject);
        _newObject.propertyChange__Support = new PropertyChangeSupport(_newObject);
        // The cached proxies wrap this object's lists; the copy builds its own.
        _newObject.boneOrInclude__Proxy = null;
        _newObject.rgba__Proxy = null;
        _newObject.vertex__Proxy = null;
        _newObject.texcoord__Proxy = null;
        _newObject.face__Proxy = null;
        if (this.boneOrInclude == null) {
            _newObject.boneOrInclude = null;
        } else {
            _newObject.boneOrInclude = new ArrayList<Object>(this.boneOrInclude);
        }
        if (this.rgba == null) {
            _newObject.rgba = null;
        } else {
            _newObject.rgba = new ArrayList<Float>(this.rgba);
        }
        if (this.vertex == null) {
            _newObject.vertex = null;
        } else {
            _newObject.vertex = new ArrayList<Float>(this.vertex);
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
        return _newObject;
    }

    // Produces the same field values as clone(). The scalar fields are assigned again explicitly
    // after super.clone. It serves as the Copyable entry point.
    @Override
    public Skin createCopy() {
        Skin _newObject;
        try {
            _newObject = ((Skin) super.clone());
        } catch (CloneNotSupportedException e) {
            throw new RuntimeException(e);
        }
        _newObject.vetoableChange__Support = new VetoableChangeSupport(_newObject);
        _newObject.propertyChange__Support = new PropertyChangeSupport(_newObject);
        // The cached proxies wrap this object's lists; the copy builds its own.
        _newObject.boneOrInclude__Proxy = null;
        _newObject.rgba__Proxy = null;
        _newObject.vertex__Proxy = null;
        _newObject.texcoord__Proxy = null;
        _newObject.face__Proxy = null;
        if (this.boneOrInclude == null) {
            _newObject.boneOrInclude = null;
        } else {
            _newObject.boneOrInclude = new ArrayList<Object>(this.boneOrInclude);
        }
        _newObject.name = this.name;
        _newObject.file = this.file;
        _newObject.material = this.material;
        if (this.rgba == null) {
            _newObject.rgba = null;
        } else {
            _newObject.rgba = new ArrayList<Float>(this.rgba);
        }
        _newObject.inflate = this.inflate;
        if (this.vertex == null) {
            _newObject.vertex = null;
        } else {
            _newObject.vertex = new ArrayList<Float>(this.vertex);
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
        _newObject.group = this.group;
        return _newObject;
    }

    // Begins from super.clone, whose fields are cleared before any filter check runs. A property
    // the filter skips stays null, as in the filtered constructor, while a selected list is copied
    // into a new ArrayList.
    @Override
    public Skin createCopy(PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        Skin _newObject;
        try {
            _newObject = ((Skin) super.clone());
        } catch (CloneNotSupportedException e) {
            throw new RuntimeException(e);
        }
        _newObject.boneOrInclude = null;
        _newObject.name = null;
        _newObject.file = null;
        _newObject.material = null;
        _newObject.rgba = null;
        _newObject.inflate = null;
        _newObject.vertex = null;
        _newObject.texcoord = null;
        _newObject.face = null;
        _newObject.group = null;
        _newObject.vetoableChange__Support = new VetoableChangeSupport(_newObject);
        _newObject.propertyChange__Support = new PropertyChangeSupport(_newObject);
        // The cached proxies wrap this object's lists; the copy builds its own.
        _newObject.boneOrInclude__Proxy = null;
        _newObject.rgba__Proxy = null;
        _newObject.vertex__Proxy = null;
        _newObject.texcoord__Proxy = null;
        _newObject.face__Proxy = null;
        PropertyTree boneOrIncludePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("boneOrInclude"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(boneOrIncludePropertyTree!= null):((boneOrIncludePropertyTree == null)||(!boneOrIncludePropertyTree.isLeaf())))) {
            if (this.boneOrInclude == null) {
                _newObject.boneOrInclude = null;
            } else {
                _newObject.boneOrInclude = new ArrayList<Object>(this.boneOrInclude);
            }
        }
        PropertyTree namePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("name"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(namePropertyTree!= null):((namePropertyTree == null)||(!namePropertyTree.isLeaf())))) {
            _newObject.name = this.name;
        }
        PropertyTree filePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("file"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(filePropertyTree!= null):((filePropertyTree == null)||(!filePropertyTree.isLeaf())))) {
            _newObject.file = this.file;
        }
        PropertyTree materialPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("material"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(materialPropertyTree!= null):((materialPropertyTree == null)||(!materialPropertyTree.isLeaf())))) {
            _newObject.material = this.material;
        }
        PropertyTree rgbaPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("rgba"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(rgbaPropertyTree!= null):((rgbaPropertyTree == null)||(!rgbaPropertyTree.isLeaf())))) {
            if (this.rgba == null) {
                _newObject.rgba = null;
            } else {
                _newObject.rgba = new ArrayList<Float>(this.rgba);
            }
        }
        PropertyTree inflatePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("inflate"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(inflatePropertyTree!= null):((inflatePropertyTree == null)||(!inflatePropertyTree.isLeaf())))) {
            _newObject.inflate = this.inflate;
        }
        PropertyTree vertexPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("vertex"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(vertexPropertyTree!= null):((vertexPropertyTree == null)||(!vertexPropertyTree.isLeaf())))) {
            if (this.vertex == null) {
                _newObject.vertex = null;
            } else {
                _newObject.vertex = new ArrayList<Float>(this.vertex);
            }
        }
        PropertyTree texcoordPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("texcoord"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(texcoordPropertyTree!= null):((texcoordPropertyTree == null)||(!texcoordPropertyTree.isLeaf())))) {
            if (this.texcoord == null) {
                _newObject.texcoord = null;
            } else {
                _newObject.texcoord = new ArrayList<Float>(this.texcoord);
            }
        }
        PropertyTree facePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("face"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(facePropertyTree!= null):((facePropertyTree == null)||(!facePropertyTree.isLeaf())))) {
            if (this.face == null) {
                _newObject.face = null;
            } else {
                _newObject.face = new ArrayList<Integer>(this.face);
            }
        }
        PropertyTree groupPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("group"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(groupPropertyTree!= null):((groupPropertyTree == null)||(!groupPropertyTree.isLeaf())))) {
            _newObject.group = this.group;
        }
        return _newObject;
    }

    // The tree names the properties to leave out, and a null tree selects everything. Because of
    // how createCopy starts, left-out scalars still carry this object's values and left-out lists
    // are shared with it rather than nulled.
    @Override
    public Skin copyExcept(PropertyTree _propertyTree) {
        return createCopy(_propertyTree, PropertyTreeUse.EXCLUDE);
    }

    // The tree names the only properties to copy into fresh lists. With a null tree, no property
    // is selected and the result is the plain super.clone copy: scalars equal to this object's and
    // every list shared with it.
    @Override
    public Skin copyOnly(PropertyTree _propertyTree) {
        return createCopy(_propertyTree, PropertyTreeUse.INCLUDE);
    }

    // Overwrites every field of the target builder, including with nulls, so values set on the
    // builder earlier are lost. Each list element, even a Bone or Include, is wrapped in a
    // Buildable.PrimitiveBuildable rather than a Bone.Builder or Include.Builder. A null element
    // stays null in the builder's list.
    public<_B >void copyTo(Builder<_B> _other) {
        if (this.boneOrInclude == null) {
            _other.boneOrInclude = null;
        } else {
            _other.boneOrInclude = new ArrayList<Buildable>();
            for (Object _item: this.boneOrInclude) {
                _other.boneOrInclude.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
            }
        }
        _other.name = this.name;
        _other.file = this.file;
        _other.material = this.material;
        if (this.rgba == null) {
            _other.rgba = null;
        } else {
            _other.rgba = new ArrayList<Buildable>();
            for (Float _item: this.rgba) {
                _other.rgba.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
            }
        }
        _other.inflate = this.inflate;
        if (this.vertex == null) {
            _other.vertex = null;
        } else {
            _other.vertex = new ArrayList<Buildable>();
            for (Float _item: this.vertex) {
                _other.vertex.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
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
        _other.group = this.group;
    }

    // The parent builder is what end() on the new builder returns. It lets this Skin's builder sit
    // inside an enclosing builder chain.
    public<_B >Builder<_B> newCopyBuilder(_B _parentBuilder) {
        return new Builder<_B>(_parentBuilder, this, true);
    }

    public Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    // Starts from an empty builder whose end() returns null, so the chain has to finish with
    // build().
    public static Builder<Void> builder() {
        return new Builder<Void>(null, null, false);
    }

    // Fills a fresh builder with copyTo. The builder has no parent, so end() returns null; a
    // caller usually calls build() instead.
    public static<_B >Builder<_B> copyOf(Skin _other) {
        Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    // Copies only the filtered properties into the builder, using the rule from the filtered
    // constructor. Unlike the filtered constructor, properties the filter skips keep whatever
    // values the builder already held, so calling this on a partly filled builder merges into it.
    public<_B >void copyTo(Builder<_B> _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        PropertyTree boneOrIncludePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("boneOrInclude"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(boneOrIncludePropertyTree!= null):((boneOrIncludePropertyTree == null)||(!boneOrIncludePropertyTree.isLeaf())))) {
            if (this.boneOrInclude == null) {
                _other.boneOrInclude = null;
            } else {
                _other.boneOrInclude = new ArrayList<Buildable>();
                for (Object _item: this.boneOrInclude) {
                    _other.boneOrInclude.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                }
            }
        }
        PropertyTree namePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("name"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(namePropertyTree!= null):((namePropertyTree == null)||(!namePropertyTree.isLeaf())))) {
            _other.name = this.name;
        }
        PropertyTree filePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("file"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(filePropertyTree!= null):((filePropertyTree == null)||(!filePropertyTree.isLeaf())))) {
            _other.file = this.file;
        }
        PropertyTree materialPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("material"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(materialPropertyTree!= null):((materialPropertyTree == null)||(!materialPropertyTree.isLeaf())))) {
            _other.material = this.material;
        }
        PropertyTree rgbaPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("rgba"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(rgbaPropertyTree!= null):((rgbaPropertyTree == null)||(!rgbaPropertyTree.isLeaf())))) {
            if (this.rgba == null) {
                _other.rgba = null;
            } else {
                _other.rgba = new ArrayList<Buildable>();
                for (Float _item: this.rgba) {
                    _other.rgba.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                }
            }
        }
        PropertyTree inflatePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("inflate"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(inflatePropertyTree!= null):((inflatePropertyTree == null)||(!inflatePropertyTree.isLeaf())))) {
            _other.inflate = this.inflate;
        }
        PropertyTree vertexPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("vertex"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(vertexPropertyTree!= null):((vertexPropertyTree == null)||(!vertexPropertyTree.isLeaf())))) {
            if (this.vertex == null) {
                _other.vertex = null;
            } else {
                _other.vertex = new ArrayList<Buildable>();
                for (Float _item: this.vertex) {
                    _other.vertex.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                }
            }
        }
        PropertyTree texcoordPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("texcoord"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(texcoordPropertyTree!= null):((texcoordPropertyTree == null)||(!texcoordPropertyTree.isLeaf())))) {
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
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(facePropertyTree!= null):((facePropertyTree == null)||(!facePropertyTree.isLeaf())))) {
            if (this.face == null) {
                _other.face = null;
            } else {
                _other.face = new ArrayList<Buildable>();
                for (Integer _item: this.face) {
                    _other.face.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                }
            }
        }
        PropertyTree groupPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("group"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(groupPropertyTree!= null):((groupPropertyTree == null)||(!groupPropertyTree.isLeaf())))) {
            _other.group = this.group;
        }
    }

    // Passes the filter to the filtered Builder constructor. Properties the filter skips start as
    // null in the new builder.
    public<_B >Builder<_B> newCopyBuilder(_B _parentBuilder, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        return new Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    // Shorthand with no parent builder, so end() returns null.
    public Builder<Void> newCopyBuilder(PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    // The builder starts empty, so properties the filter skips stay null. The result is the same
    // as a filtered copy builder with no parent.
    public static<_B >Builder<_B> copyOf(Skin _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    // The tree names the properties to leave out of the builder. With a null tree, every property
    // is copied.
    public static Builder<Void> copyExcept(Skin _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    // The tree names the only properties to copy into the builder. A null tree copies nothing and
    // leaves an empty builder.
    public static Builder<Void> copyOnly(Skin _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    // Hands only this object to the visitor and returns it for chaining. Nothing here walks into
    // the boneOrInclude children.
    public Skin visit(PropertyVisitor _visitor_) {
        _visitor_.visit(this);
        return this;
    }

    // Collects values in its own fields and only builds a Skin when build is called. List entries
    // are held as Buildable objects so they can be either wrapped values or nested Bone or Include
    // builders. A builder can be built more than once, and each build creates a new Skin with new
    // lists.
    public static class Builder<_B >implements Buildable
    {

        /**
         * The builder that end() returns. It is null for top-level builders and is the enclosing
         * Skin builder for nested Bone and Include builders.
         */
        protected final _B _parentBuilder;
        /**
         * Entries keep the order in which they were added. They may be
         * Buildable.PrimitiveBuildable wrappers, Bone.Builder or Include.Builder objects.
         */
        private List<Buildable> boneOrInclude;
        private String name;
        private String file;
        private String material;
        private List<Buildable> rgba;
        private Float inflate;
        private List<Buildable> vertex;
        private List<Buildable> texcoord;
        private List<Buildable> face;
        private Integer group;

        /**
         * A null source leaves every field null. Otherwise list elements are rewrapped one by one
         * and null elements stay null. The builder's lists are new, so later builder changes never
         * touch the source Skin's lists.
         */
        public Builder(_B _parentBuilder, Skin _other, boolean _copy) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_other.boneOrInclude == null) {
                    this.boneOrInclude = null;
                } else {
                    this.boneOrInclude = new ArrayList<Buildable>();
                    for (Object _item: _other.boneOrInclude) {
                        this.boneOrInclude.add(((_item == null)?null:new PrimitiveBuildable(_item)));
                    }
                }
                this.name = _other.name;
                this.file = _other.file;
                this.material = _other.material;
                if (_other.rgba == null) {
                    this.rgba = null;
                } else {
                    this.rgba = new ArrayList<Buildable>();
                    for (Float _item: _other.rgba) {
                        this.rgba.add(((_item == null)?null:new PrimitiveBuildable(_item)));
                    }
                }
                this.inflate = _other.inflate;
                if (_other.vertex == null) {
                    this.vertex = null;
                } else {
                    this.vertex = new ArrayList<Buildable>();
                    for (Float _item: _other.vertex) {
                        this.vertex.add(((_item == null)?null:new PrimitiveBuildable(_item)));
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
                this.group = _other.group;
            }
        }

        /**
         * Applies the same INCLUDE/EXCLUDE rule as the filtered Skin constructor, with skipped
         * properties left null in the builder. A null source gives an empty builder whatever the
         * filter is.
         */
        public Builder(_B _parentBuilder, Skin _other, boolean _copy, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                PropertyTree boneOrIncludePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("boneOrInclude"));
                if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(boneOrIncludePropertyTree!= null):((boneOrIncludePropertyTree == null)||(!boneOrIncludePropertyTree.isLeaf())))) {
                    if (_other.boneOrInclude == null) {
                        this.boneOrInclude = null;
                    } else {
                        this.boneOrInclude = new ArrayList<Buildable>();
                        for (Object _item: _other.boneOrInclude) {
                            this.boneOrInclude.add(((_item == null)?null:new PrimitiveBuildable(_item)));
                        }
                    }
                }
                PropertyTree namePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("name"));
                if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(namePropertyTree!= null):((namePropertyTree == null)||(!namePropertyTree.isLeaf())))) {
                    this.name = _other.name;
                }
                PropertyTree filePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("file"));
                if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(filePropertyTree!= null):((filePropertyTree == null)||(!filePropertyTree.isLeaf())))) {
                    this.file = _other.file;
                }
                PropertyTree materialPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("material"));
                if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(materialPropertyTree!= null):((materialPropertyTree == null)||(!materialPropertyTree.isLeaf())))) {
                    this.material = _other.material;
                }
                PropertyTree rgbaPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("rgba"));
                if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(rgbaPropertyTree!= null):((rgbaPropertyTree == null)||(!rgbaPropertyTree.isLeaf())))) {
                    if (_other.rgba == null) {
                        this.rgba = null;
                    } else {
                        this.rgba = new ArrayList<Buildable>();
                        for (Float _item: _other.rgba) {
                            this.rgba.add(((_item == null)?null:new PrimitiveBuildable(_item)));
                        }
                    }
                }
                PropertyTree inflatePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("inflate"));
                if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(inflatePropertyTree!= null):((inflatePropertyTree == null)||(!inflatePropertyTree.isLeaf())))) {
                    this.inflate = _other.inflate;
                }
                PropertyTree vertexPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("vertex"));
                if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(vertexPropertyTree!= null):((vertexPropertyTree == null)||(!vertexPropertyTree.isLeaf())))) {
                    if (_other.vertex == null) {
                        this.vertex = null;
                    } else {
                        this.vertex = new ArrayList<Buildable>();
                        for (Float _item: _other.vertex) {
                            this.vertex.add(((_item == null)?null:new PrimitiveBuildable(_item)));
                        }
                    }
                }
                PropertyTree texcoordPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("texcoord"));
                if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(texcoordPropertyTree!= null):((texcoordPropertyTree == null)||(!texcoordPropertyTree.isLeaf())))) {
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
                if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(facePropertyTree!= null):((facePropertyTree == null)||(!facePropertyTree.isLeaf())))) {
                    if (_other.face == null) {
                        this.face = null;
                    } else {
                        this.face = new ArrayList<Buildable>();
                        for (Integer _item: _other.face) {
                            this.face.add(((_item == null)?null:new PrimitiveBuildable(_item)));
                        }
                    }
                }
                PropertyTree groupPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("group"));
                if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(groupPropertyTree!= null):((groupPropertyTree == null)||(!groupPropertyTree.isLeaf())))) {
                    this.group = _other.group;
                }
            }
        }

        /**
         * Finishes a nested builder and returns control to the enclosing one. For a top-level
         * builder it returns null.
         */
        public _B end() {
            return this._parentBuilder;
        }

        /**
         * Scalar fields are always copied onto the product, even when they are null. A null
         * builder list leaves the product's field as it was, which is null for a fresh Skin. Each
         * list is rebuilt by calling build on every entry in order, so nested Bone and Include
         * builders are built here. Being generic over subclasses of Skin lets this also fill a
         * subtype product.
         */
        protected<_P extends Skin >_P init(_P _product) {
            if (this.boneOrInclude!= null) {
                final List<Object> boneOrInclude = new ArrayList<Object>(this.boneOrInclude.size());
                for (Buildable _item: this.boneOrInclude) {
                    boneOrInclude.add(((_item == null)?null:_item.build()));
                }
                _product.boneOrInclude = boneOrInclude;
            }
            _product.name = this.name;
            _product.file = this.file;
            _product.material = this.material;
            if (this.rgba!= null) {
                final List<Float> rgba = new ArrayList<Float>(this.rgba.size());
                for (Buildable _item: this.rgba) {
                    // The cast fails with a ClassCastException if an entry builds to something
                    // other than a Float. The face list is checked against Integer in the same
                    // way.
                    rgba.add(((_item == null)?null:((Float) _item.build())));
                }
                _product.rgba = rgba;
            }
            _product.inflate = this.inflate;
            if (this.vertex!= null) {
                final List<Float> vertex = new ArrayList<Float>(this.vertex.size());
                for (Buildable _item: this.vertex) {
                    vertex.add(((_item == null)?null:((Float) _item.build())));
                }
                _product.vertex = vertex;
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
            _product.group = this.group;
            return _product;
        }

        /**
         * 
         * Sequence of <b>bone</b> and <b>include</b> sub-elements
         * 
         * 
         */
        public Builder<_B> addBoneOrInclude(Iterable<? extends Object> boneOrInclude) {
            // A null iterable is ignored and leaves the list as it was, even if the list is null.
            // Items are wrapped as Buildable.PrimitiveBuildable, whereas addBone and addInclude
            // wrap them in their own builder types.
            if (boneOrInclude!= null) {
                if (this.boneOrInclude == null) {
                    this.boneOrInclude = new ArrayList<Buildable>();
                }
                for (Object _item: boneOrInclude) {
                    this.boneOrInclude.add(new PrimitiveBuildable(_item));
                }
            }
            return this;
        }

        /**
         * 
         * Sequence of <b>bone</b> and <b>include</b> sub-elements
         * 
         * 
         */
        public Builder<_B> withBoneOrInclude(Iterable<? extends Object> boneOrInclude) {
            // Clears the list instead of replacing it, then appends. Example: after
            // addBoneOrInclude(b1), calling withBoneOrInclude((Iterable) null) leaves an empty
            // list, and build then gives an empty list rather than null.
            if (this.boneOrInclude!= null) {
                this.boneOrInclude.clear();
            }
            return addBoneOrInclude(boneOrInclude);
        }

        /**
         * 
         * Sequence of <b>bone</b> and <b>include</b> sub-elements
         * 
         * 
         */
        public Builder<_B> addBoneOrInclude(Object... boneOrInclude) {
            // Arrays.asList gives a fixed-size view of the array, which is only iterated here, so
            // no copy is needed.
            addBoneOrInclude(Arrays.asList(boneOrInclude));
            return this;
        }

        /**
         * 
         * Sequence of <b>bone</b> and <b>include</b> sub-elements
         * 
         * 
         */
        public Builder<_B> withBoneOrInclude(Object... boneOrInclude) {
            withBoneOrInclude(Arrays.asList(boneOrInclude));
            return this;
        }

        /**
         * Each Bone becomes a nested Bone.Builder built from it, with this builder as its parent.
         * At build time the Bone entry in the product is whatever that nested builder builds. A
         * null iterable is ignored.
         */
        public Builder<_B> addBone(Iterable<? extends Bone> bone) {
            if (bone!= null) {
                if (this.boneOrInclude == null) {
                    this.boneOrInclude = new ArrayList<Buildable>();
                }
                for (Bone _item: bone) {
                    this.boneOrInclude.add(new Bone.Builder<Builder<_B>>(this, _item, true));
                }
            }
            return this;
        }

        public Builder<_B> addBone(Bone... bone) {
            return addBone(Arrays.asList(bone));
        }

        /**
         * Appends a new empty Bone.Builder right away, so its place in the list is fixed at call
         * time. Values set on it later still appear at build time. Calling end() on it returns
         * this builder, which keeps the chain going.
         */
        public Bone.Builder<? extends Builder<_B>> addBone() {
            if (this.boneOrInclude == null) {
                this.boneOrInclude = new ArrayList<Buildable>();
            }
            Bone.Builder<Builder<_B>> bone_Builder = new Bone.Builder<Builder<_B>>(this, null, false);
            this.boneOrInclude.add(bone_Builder);
            return bone_Builder;
        }

        /**
         * Works like addBone, but with nested Include.Builder entries that share the same ordered
         * list.
         */
        public Builder<_B> addInclude(Iterable<? extends Include> include) {
            if (include!= null) {
                if (this.boneOrInclude == null) {
                    this.boneOrInclude = new ArrayList<Buildable>();
                }
                for (Include _item: include) {
                    this.boneOrInclude.add(new Include.Builder<Builder<_B>>(this, _item, true));
                }
            }
            return this;
        }

        public Builder<_B> addInclude(Include... include) {
            return addInclude(Arrays.asList(include));
        }

        /**
         * Appends an empty Include.Builder at the current position and returns it for
         * configuration. Its end() returns this builder.
         */
        public Include.Builder<? extends Builder<_B>> addInclude() {
            if (this.boneOrInclude == null) {
                this.boneOrInclude = new ArrayList<Buildable>();
            }
            Include.Builder<Builder<_B>> include_Builder = new Include.Builder<Builder<_B>>(this, null, false);
            this.boneOrInclude.add(include_Builder);
            return include_Builder;
        }

        /**
         * Only stores the value. Unlike Skin.setName, no veto or change events exist on the
         * builder.
         */
        public Builder<_B> withName(String name) {
            this.name = name;
            return this;
        }

        /**
         * 
         * File name including extension and optionally path
         * 
         */
        public Builder<_B> withFile(String file) {
            this.file = file;
            return this;
        }

        /**
         * 
         * Material used for rendering.
         * 
         */
        public Builder<_B> withMaterial(String material) {
            this.material = material;
            return this;
        }

        /**
         * 
         * Skin color.
         * 
         */
        public Builder<_B> addRgba(Iterable<? extends Float> rgba) {
            // Appends without removing earlier entries. Example: addRgba(1f, 0f) followed by
            // addRgba(0f, 1f) holds four entries, [1, 0, 0, 1]. Use withRgba to start over.
            if (rgba!= null) {
                if (this.rgba == null) {
                    this.rgba = new ArrayList<Buildable>();
                }
                for (Float _item: rgba) {
                    this.rgba.add(new PrimitiveBuildable(_item));
                }
            }
            return this;
        }

        /**
         * 
         * Skin color.
         * 
         */
        public Builder<_B> withRgba(Iterable<? extends Float> rgba) {
            // Clears and then appends, so the result holds only the given values. A null argument
            // leaves an empty list if one already existed, or null otherwise.
            if (this.rgba!= null) {
                this.rgba.clear();
            }
            return addRgba(rgba);
        }

        /**
         * 
         * Skin color.
         * 
         */
        public Builder<_B> addRgba(Float... rgba) {
            addRgba(Arrays.asList(rgba));
            return this;
        }

        /**
         * 
         * Skin color.
         * 
         */
        public Builder<_B> withRgba(Float... rgba) {
            withRgba(Arrays.asList(rgba));
            return this;
        }

        /**
         * 
         * Amount of inflation.
         * 
         */
        public Builder<_B> withInflate(Float inflate) {
            this.inflate = inflate;
            return this;
        }

        /**
         * 
         * Array of vertex positions.
         * 
         */
        public Builder<_B> addVertex(Iterable<? extends Float> vertex) {
            // Appends entries in call order to whatever list is already there. A null iterable is
            // ignored.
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
         * 
         * Array of vertex positions.
         * 
         */
        public Builder<_B> withVertex(Iterable<? extends Float> vertex) {
            // Replaces earlier entries with the given ones. The list object itself is kept and
            // reused.
            if (this.vertex!= null) {
                this.vertex.clear();
            }
            return addVertex(vertex);
        }

        /**
         * 
         * Array of vertex positions.
         * 
         */
        public Builder<_B> addVertex(Float... vertex) {
            addVertex(Arrays.asList(vertex));
            return this;
        }

        /**
         * 
         * Array of vertex positions.
         * 
         */
        public Builder<_B> withVertex(Float... vertex) {
            withVertex(Arrays.asList(vertex));
            return this;
        }

        /**
         * 
         * Texture coordinates.
         * 
         */
        public Builder<_B> addTexcoord(Iterable<? extends Float> texcoord) {
            // Appends entries in call order. A null iterable is ignored and creates no list.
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

        /**
         * 
         * Texture coordinates.
         * 
         */
        public Builder<_B> withTexcoord(Iterable<? extends Float> texcoord) {
            if (this.texcoord!= null) {
                this.texcoord.clear();
            }
            return addTexcoord(texcoord);
        }

        /**
         * 
         * Texture coordinates.
         * 
         */
        public Builder<_B> addTexcoord(Float... texcoord) {
            addTexcoord(Arrays.asList(texcoord));
            return this;
        }

        /**
         * 
         * Texture coordinates.
         * 
         */
        public Builder<_B> withTexcoord(Float... texcoord) {
            withTexcoord(Arrays.asList(texcoord));
            return this;
        }

        /**
         * 
         * Array of face indices specifying vertex ordering.
         * 
         */
        public Builder<_B> addFace(Iterable<? extends Integer> face) {
            // Entries are Integers. At build time each is cast back to Integer by init.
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

        /**
         * 
         * Array of face indices specifying vertex ordering.
         * 
         */
        public Builder<_B> withFace(Iterable<? extends Integer> face) {
            // Replaces earlier face entries. A null argument leaves an empty list if one existed,
            // or null otherwise.
            if (this.face!= null) {
                this.face.clear();
            }
            return addFace(face);
        }

        /**
         * 
         * Array of face indices specifying vertex ordering.
         * 
         */
        public Builder<_B> addFace(Integer... face) {
            addFace(Arrays.asList(face));
            return this;
        }

        /**
         * 
         * Array of face indices specifying vertex ordering.
         * 
         */
        public Builder<_B> withFace(Integer... face) {
            withFace(Arrays.asList(face));
            return this;
        }

        /**
         * 
         * Group for geom and site visualization
         * 
         */
        public Builder<_B> withGroup(Integer group) {
            // Only stores the value; null is allowed and passes through to the product.
            this.group = group;
            return this;
        }

        /**
         * Each call creates a new Skin, so one builder can produce several independent products.
         */
        @Override
        public Skin build() {
            return init(new Skin());
        }

        /**
         * Delegates to Skin.copyTo, which overwrites every field of this builder, including with
         * nulls.
         */
        public Builder<_B> copyOf(Skin _other) {
            _other.copyTo(this);
            return this;
        }

        /**
         * Builds the other builder first and then copies that result, so nested builders in the
         * other builder are built once here.
         */
        public Builder<_B> copyOf(Builder _other) {
            return copyOf(_other.build());
        }

    }

    // These strings match the property names used as PropertyTree keys in the filtered copy
    // methods and as names in change events. A filter built with other strings selects nothing.
    public static class PropInfo {

        public final static transient String BONE_OR_INCLUDE = "boneOrInclude";
        public final static transient String NAME = "name";
        public final static transient String FILE = "file";
        public final static transient String MATERIAL = "material";
        public final static transient String RGBA = "rgba";
        public final static transient String INFLATE = "inflate";
        public final static transient String VERTEX = "vertex";
        public final static transient String TEXCOORD = "texcoord";
        public final static transient String FACE = "face";
        public final static transient String GROUP = "group";

    }

    // Root of a selection chain: no root, no parent and no property name. Start it with _root(),
    // then pick properties to build a PropertyTree for copyOnly or copyExcept.
    public static class Select
        extends Selector<Skin.Select, Void>
    {


        /**
         * Package-private, so callers outside the package have to start through _root().
         */
        Select() {
            super(null, null, null);
        }

        public static Skin.Select _root() {
            return new Skin.Select();
        }

    }

    // Holds one child selector per property. Each child is created only when its accessor is
    // called, and only those created appear in buildChildren.
    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ? > , TParent >
        extends com.kscs.util.jaxb.Selector<TRoot, TParent>
    {

        /**
         * Each child selector stays null until its accessor is called, which is how buildChildren
         * knows whether the property was chosen.
         */
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> boneOrInclude = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> name = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> file = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> material = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> rgba = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> inflate = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> vertex = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> texcoord = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> face = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> group = null;

        public Selector(TRoot root, TParent parent, String propertyName) {
            super(root, parent, propertyName);
        }

        /**
         * Starts from the library's children and adds an entry only for each child selector that
         * was requested. Example: after calling only rgba() and face(), the map holds the keys
         * rgba and face. A filtered copy then treats exactly those two properties as listed.
         */
        @Override
        public java.util.Map<String, PropertyTree> buildChildren() {
            java.util.Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            products.putAll(super.buildChildren());
            if (this.boneOrInclude!= null) {
                products.put("boneOrInclude", this.boneOrInclude.init());
            }
            if (this.name!= null) {
                products.put("name", this.name.init());
            }
            if (this.file!= null) {
                products.put("file", this.file.init());
            }
            if (this.material!= null) {
                products.put("material", this.material.init());
            }
            if (this.rgba!= null) {
                products.put("rgba", this.rgba.init());
            }
            if (this.inflate!= null) {
                products.put("inflate", this.inflate.init());
            }
            if (this.vertex!= null) {
                products.put("vertex", this.vertex.init());
            }
            if (this.texcoord!= null) {
                products.put("texcoord", this.texcoord.init());
            }
            if (this.face!= null) {
                products.put("face", this.face.init());
            }
            if (this.group!= null) {
                products.put("group", this.group.init());
            }
            return products;
        }

        /**
         * Creates the child selector the first time and returns the same one on later calls. This
         * avoids creating duplicates when a property is chosen more than once.
         */
        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> boneOrInclude() {
            return ((this.boneOrInclude == null)?this.boneOrInclude = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "boneOrInclude"):this.boneOrInclude);
        }

        /**
         * Same lazy creation for name. The other accessors below follow it, each keyed by its own
         * property name.
         */
        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> name() {
            return ((this.name == null)?this.name = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "name"):this.name);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> file() {
            return ((this.file == null)?this.file = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "file"):this.file);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> material() {
            return ((this.material == null)?this.material = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "material"):this.material);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> rgba() {
            return ((this.rgba == null)?this.rgba = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "rgba"):this.rgba);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> inflate() {
            return ((this.inflate == null)?this.inflate = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "inflate"):this.inflate);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> vertex() {
            return ((this.vertex == null)?this.vertex = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "vertex"):this.vertex);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> texcoord() {
            return ((this.texcoord == null)?this.texcoord = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "texcoord"):this.texcoord);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> face() {
            return ((this.face == null)?this.face = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "face"):this.face);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> group() {
            return ((this.group == null)?this.group = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "group"):this.group);
        }

    }

}
