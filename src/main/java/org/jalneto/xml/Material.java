/*
 * Holds the attributes and child elements of a material element for JAXB XML binding, and JAXB
 * reads and writes the protected fields directly. Scalar attributes change through setters. Each
 * setter first lets vetoable listeners reject the change and then tells property listeners about
 * it. The three list properties have no setters; their getters create the list on demand and
 * return a cached BoundListProxy over it. Copies are made by the copy constructor, clone and
 * createCopy, which duplicate the lists but share their elements, and by filtered variants that
 * consult a PropertyTree keyed by the field names. The nested Builder stores the same values with
 * list items wrapped as Buildable, init turns them back into a Material, and Selector assembles
 * the PropertyTree that the filtered copies read.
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
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

/**
 * Maps the material type with FIELD access, so JAXB ignores the getters. The defaults those
 * getters return for an unset specular, shininess, metallic or roughness never reach marshalled
 * XML; an unset field simply leaves its attribute out. propOrder names only layerOrInclude because
 * it is the single child-element property; every other field is an attribute.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "material", propOrder = {
    "layerOrInclude"
})
@SuppressWarnings("all")
public class Material implements Cloneable, Copyable, PartialCopyable
{

    // Mixed child list: an element named layer binds to a Layer and one named include binds to an
    // Include. JAXB keeps both kinds in document order in this one list, so code reading it must
    // check each item's type. It stays null until it is read from XML, set by a builder or first
    // fetched through getLayerOrInclude.
    @XmlElements({
        @XmlElement(name = "layer", type = Layer.class),
        @XmlElement(name = "include", type = Include.class)
    })
    protected List<Object> layerOrInclude;
    // Null means the attribute is absent. The field names double as the string keys that the
    // filtered copies look up in a PropertyTree and that PropInfo lists, so renaming a field means
    // changing those literals as well.
    @XmlAttribute(name = "name")
    protected String name;
    // Bound to the XML attribute named class, but its key in events, copy filters and PropInfo is
    // clazz.
    @XmlAttribute(name = "class")
    protected String clazz;
    @XmlAttribute(name = "texture")
    protected String texture;
    // A list-valued attribute, which JAXB reads and writes as one whitespace-separated value of
    // Float items. There is no setter; callers change it through getTexrepeat or a builder.
    @XmlAttribute(name = "texrepeat")
    protected List<Float> texrepeat;
    // Left null when absent; getTexuniform returns it without substituting any default.
    @XmlAttribute(name = "texuniform")
    protected KwBool texuniform;
    // Unlike specular or shininess, this is returned boxed by getEmission, so callers see null
    // when the attribute is absent.
    @XmlAttribute(name = "emission")
    protected Float emission;
    // Kept boxed so that absence is recorded. getSpecular substitutes 0.5f for null while the
    // field itself stays null.
    @XmlAttribute(name = "specular")
    protected Float specular;
    @XmlAttribute(name = "shininess")
    protected Float shininess;
    @XmlAttribute(name = "reflectance")
    protected Float reflectance;
    @XmlAttribute(name = "metallic")
    protected Float metallic;
    @XmlAttribute(name = "roughness")
    protected Float roughness;
    // Another list attribute carried as whitespace-separated floats; the code here never checks
    // how many values it holds.
    @XmlAttribute(name = "rgba")
    protected List<Float> rgba;
    // Cached wrappers returned by the list getters. Each is created once, around whatever list its
    // field held at that moment. Being transient, they are skipped by JAXB's field access and by
    // Java serialization.
    private transient BoundList<Object> layerOrInclude__Proxy = null;
    private transient BoundList<Float> texrepeat__Proxy = null;
    private transient BoundList<Float> rgba__Proxy = null;
    // Both support objects are created per instance with the new Material as event source. The
    // copy constructor, the Builder, clone and createCopy therefore produce objects with fresh
    // supports and no listeners.
    protected transient VetoableChangeSupport vetoableChange__Support = new VetoableChangeSupport(this);
    protected transient PropertyChangeSupport propertyChange__Support = new PropertyChangeSupport(this);

    // JAXB needs a no-argument constructor to create the object before filling its fields, and
    // Builder.build uses it too; every field starts null.
    public Material() {}

    /**
     * Copy constructor
     * 
     */
    public Material(Material _other) {
        // Each list gets a new ArrayList, so adding or removing items later does not affect
        // _other, but the Layer, Include and Float elements themselves are the same objects. A
        // null list stays null rather than becoming empty, so the copy marshals the same way.
        // _other must not be null.
        if (_other.layerOrInclude == null) {
            this.layerOrInclude = null;
        } else {
            this.layerOrInclude = new ArrayList<Object>(_other.layerOrInclude);
        }
        // Scalars are copied by reference straight into the fields. The setters are bypassed, so
        // no events fire, and _other's listeners are not carried over.
        this.name = _other.name;
        this.clazz = _other.clazz;
        this.texture = _other.texture;
        if (_other.texrepeat == null) {
            this.texrepeat = null;
        } else {
            this.texrepeat = new ArrayList<Float>(_other.texrepeat);
        }
        this.texuniform = _other.texuniform;
        this.emission = _other.emission;
        this.specular = _other.specular;
        this.shininess = _other.shininess;
        this.reflectance = _other.reflectance;
        this.metallic = _other.metallic;
        this.roughness = _other.roughness;
        if (_other.rgba == null) {
            this.rgba = null;
        } else {
            this.rgba = new ArrayList<Float>(_other.rgba);
        }
    }

    // Copies only the properties the PropertyTree selects; the rest keep their null defaults.
    // Every property uses the same test. With INCLUDE, a property is copied only when the tree has
    // an entry for its key. With any other use, it is copied when there is no entry or the entry
    // is not a leaf. So a null tree copies nothing under INCLUDE and everything under EXCLUDE.
    // Example: a tree holding only a leaf for name copies just name under INCLUDE, and everything
    // but name under EXCLUDE.
    public Material(Material _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        // With a null tree every entry comes back null, which the test below treats as absent.
        PropertyTree layerOrIncludeBean = ((_propertyTree == null)?null:_propertyTree.get("layerOrInclude"));
        // A non-leaf entry does not exclude the list under EXCLUDE; the list is then copied whole,
        // because nothing here descends into its items.
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?layerOrIncludeBean!= null:((layerOrIncludeBean == null)||(!layerOrIncludeBean.isLeaf())))) {
            if (_other.layerOrInclude == null) {
                this.layerOrInclude = null;
            } else {
                this.layerOrInclude = new ArrayList<Object>(_other.layerOrInclude);
            }
        }
        PropertyTree nameBean = ((_propertyTree == null)?null:_propertyTree.get("name"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?nameBean!= null:((nameBean == null)||(!nameBean.isLeaf())))) {
            this.name = _other.name;
        }
        PropertyTree clazzBean = ((_propertyTree == null)?null:_propertyTree.get("clazz"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?clazzBean!= null:((clazzBean == null)||(!clazzBean.isLeaf())))) {
            this.clazz = _other.clazz;
        }
        PropertyTree textureBean = ((_propertyTree == null)?null:_propertyTree.get("texture"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?textureBean!= null:((textureBean == null)||(!textureBean.isLeaf())))) {
            this.texture = _other.texture;
        }
        // Same null-stays-null, new-list-with-shared-items handling as layerOrInclude.
        PropertyTree texrepeatBean = ((_propertyTree == null)?null:_propertyTree.get("texrepeat"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?texrepeatBean!= null:((texrepeatBean == null)||(!texrepeatBean.isLeaf())))) {
            if (_other.texrepeat == null) {
                this.texrepeat = null;
            } else {
                this.texrepeat = new ArrayList<Float>(_other.texrepeat);
            }
        }
        PropertyTree texuniformBean = ((_propertyTree == null)?null:_propertyTree.get("texuniform"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?texuniformBean!= null:((texuniformBean == null)||(!texuniformBean.isLeaf())))) {
            this.texuniform = _other.texuniform;
        }
        PropertyTree emissionBean = ((_propertyTree == null)?null:_propertyTree.get("emission"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?emissionBean!= null:((emissionBean == null)||(!emissionBean.isLeaf())))) {
            this.emission = _other.emission;
        }
        PropertyTree specularBean = ((_propertyTree == null)?null:_propertyTree.get("specular"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?specularBean!= null:((specularBean == null)||(!specularBean.isLeaf())))) {
            this.specular = _other.specular;
        }
        PropertyTree shininessBean = ((_propertyTree == null)?null:_propertyTree.get("shininess"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?shininessBean!= null:((shininessBean == null)||(!shininessBean.isLeaf())))) {
            this.shininess = _other.shininess;
        }
        PropertyTree reflectanceBean = ((_propertyTree == null)?null:_propertyTree.get("reflectance"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?reflectanceBean!= null:((reflectanceBean == null)||(!reflectanceBean.isLeaf())))) {
            this.reflectance = _other.reflectance;
        }
        PropertyTree metallicBean = ((_propertyTree == null)?null:_propertyTree.get("metallic"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?metallicBean!= null:((metallicBean == null)||(!metallicBean.isLeaf())))) {
            this.metallic = _other.metallic;
        }
        PropertyTree roughnessBean = ((_propertyTree == null)?null:_propertyTree.get("roughness"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?roughnessBean!= null:((roughnessBean == null)||(!roughnessBean.isLeaf())))) {
            this.roughness = _other.roughness;
        }
        // rgba follows the list pattern too: null stays null, otherwise a fresh ArrayList holding
        // the same Float objects.
        PropertyTree rgbaBean = ((_propertyTree == null)?null:_propertyTree.get("rgba"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?rgbaBean!= null:((rgbaBean == null)||(!rgbaBean.isLeaf())))) {
            if (_other.rgba == null) {
                this.rgba = null;
            } else {
                this.rgba = new ArrayList<Float>(_other.rgba);
            }
        }
    }

    public String getName() {
        return name;
    }

    public String getClazz() {
        return clazz;
    }

    public String getTexture() {
        return texture;
    }

    // Raw field with no default; null when the attribute was absent.
    public KwBool getTexuniform() {
        return texuniform;
    }

    public Float getEmission() {
        return emission;
    }

    // Returns 0.5f when the attribute was never set. Unboxing happens only here, so the field
    // stays null and later copies or marshalling still treat it as absent. Through this getter an
    // explicit 0.5 and an absent value look the same.
    public float getSpecular() {
        if (specular == null) {
            return 0.5f;
        } else {
            return specular;
        }
    }

    // Same defaulting as getSpecular: 0.5f for an absent shininess.
    public float getShininess() {
        if (shininess == null) {
            return 0.5f;
        } else {
            return shininess;
        }
    }

    // Returns the raw field, null when absent, unlike the defaulting getters around it.
    public Float getReflectance() {
        return reflectance;
    }

    // Reports -1.0f when metallic is unset; an explicit -1.0 and an absent value look alike
    // through this getter.
    public float getMetallic() {
        if (metallic == null) {
            return -1.0f;
        } else {
            return metallic;
        }
    }

    // Reports -1.0f for an unset roughness, in the same way as getMetallic.
    public float getRoughness() {
        if (roughness == null) {
            return -1.0f;
        } else {
            return roughness;
        }
    }

    // Creates the backing list on the first call, so afterwards the field holds an empty list
    // rather than null, and later copies keep it empty instead of null. The proxy is made once and
    // reused, wrapping the list the field held at that first call.
    public BoundList<Object> getLayerOrInclude() {
        if (layerOrInclude == null) {
            layerOrInclude = new ArrayList<Object>();
        }
        if (layerOrInclude__Proxy == null) {
            layerOrInclude__Proxy = new BoundListProxy(layerOrInclude);
        }
        return layerOrInclude__Proxy;
    }

    // Same lazy list creation and proxy caching as getLayerOrInclude, applied to texrepeat.
    public BoundList<Float> getTexrepeat() {
        if (texrepeat == null) {
            texrepeat = new ArrayList<Float>();
        }
        if (texrepeat__Proxy == null) {
            texrepeat__Proxy = new BoundListProxy(texrepeat);
        }
        return texrepeat__Proxy;
    }

    // Same lazy list creation and proxy caching, applied to rgba.
    public BoundList<Float> getRgba() {
        if (rgba == null) {
            rgba = new ArrayList<Float>();
        }
        if (rgba__Proxy == null) {
            rgba__Proxy = new BoundListProxy(rgba);
        }
        return rgba__Proxy;
    }

    // Registered listeners can reject a change in any setter by throwing PropertyVetoException
    // before the field is written.
    public void addVetoableChangeListener(VetoableChangeListener vetoableChangeListener) {
        vetoableChange__Support.addVetoableChangeListener(vetoableChangeListener);
    }

    // Detaches a listener registered on this instance's own support object.
    public void removeVetoableChangeListener(VetoableChangeListener vetoableChangeListener) {
        vetoableChange__Support.removeVetoableChangeListener(vetoableChangeListener);
    }

    // Fluent form of addVetoableChangeListener that returns this for chaining.
    public Material withVetoableChangeListener(VetoableChangeListener vetoableChangeListener) {
        addVetoableChangeListener(vetoableChangeListener);
        return this;
    }

    // Listeners added here are told about a setter's change after the field is updated.
    // PropertyChangeSupport skips the event when the old and new values are equal and non-null.
    public void addPropertyChangeListener(PropertyChangeListener propertyChangeListener) {
        propertyChange__Support.addPropertyChangeListener(propertyChangeListener);
    }

    public void removePropertyChangeListener(PropertyChangeListener propertyChangeListener) {
        propertyChange__Support.removePropertyChangeListener(propertyChangeListener);
    }

    // Fluent form of addPropertyChangeListener that returns this for chaining.
    public Material withPropertyChangeListener(PropertyChangeListener propertyChangeListener) {
        addPropertyChangeListener(propertyChangeListener);
        return this;
    }

    // The vetoable event fires while the field still holds the old value, so a veto throws before
    // anything changes. The veto is rethrown as a RuntimeException, leaving the field untouched
    // and property listeners unnotified. Only after the assignment do property listeners hear of
    // it. Passing null is allowed, and JAXB then omits the attribute.
    public void setName(String value) {
        String _oldValue = name;
        try {
            vetoableChange__Support.fireVetoableChange("name", _oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        name = value;
        propertyChange__Support.firePropertyChange("name", _oldValue, value);
    }

    // Events use the key clazz, matching PropInfo.CLAZZ, not the XML name class.
    public void setClazz(String value) {
        String _oldValue = clazz;
        try {
            vetoableChange__Support.fireVetoableChange("clazz", _oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        clazz = value;
        propertyChange__Support.firePropertyChange("clazz", _oldValue, value);
    }

    // Same veto-assign-notify order as setName, under the key texture.
    public void setTexture(String value) {
        String _oldValue = texture;
        try {
            vetoableChange__Support.fireVetoableChange("texture", _oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        texture = value;
        propertyChange__Support.firePropertyChange("texture", _oldValue, value);
    }

    // Same veto-assign-notify order; old and new KwBool values are passed to listeners as they
    // are.
    public void setTexuniform(KwBool value) {
        KwBool _oldValue = texuniform;
        try {
            vetoableChange__Support.fireVetoableChange("texuniform", _oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        texuniform = value;
        propertyChange__Support.firePropertyChange("texuniform", _oldValue, value);
    }

    // Null clears emission, and getEmission then returns null too.
    public void setEmission(Float value) {
        Float _oldValue = emission;
        try {
            vetoableChange__Support.fireVetoableChange("emission", _oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        emission = value;
        propertyChange__Support.firePropertyChange("emission", _oldValue, value);
    }

    // Passing null clears the attribute, after which getSpecular reports 0.5f again.
    public void setSpecular(Float value) {
        Float _oldValue = specular;
        try {
            vetoableChange__Support.fireVetoableChange("specular", _oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        specular = value;
        propertyChange__Support.firePropertyChange("specular", _oldValue, value);
    }

    // Null clears shininess, so getShininess falls back to 0.5f.
    public void setShininess(Float value) {
        Float _oldValue = shininess;
        try {
            vetoableChange__Support.fireVetoableChange("shininess", _oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        shininess = value;
        propertyChange__Support.firePropertyChange("shininess", _oldValue, value);
    }

    // Same veto-assign-notify order as the other setters, under the key reflectance.
    public void setReflectance(Float value) {
        Float _oldValue = reflectance;
        try {
            vetoableChange__Support.fireVetoableChange("reflectance", _oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        reflectance = value;
        propertyChange__Support.firePropertyChange("reflectance", _oldValue, value);
    }

    // Null clears metallic, so getMetallic goes back to -1.0f.
    public void setMetallic(Float value) {
        Float _oldValue = metallic;
        try {
            vetoableChange__Support.fireVetoableChange("metallic", _oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        metallic = value;
        propertyChange__Support.firePropertyChange("metallic", _oldValue, value);
    }

    // Null clears roughness, so getRoughness goes back to -1.0f.
    public void setRoughness(Float value) {
        Float _oldValue = roughness;
        try {
            vetoableChange__Support.fireVetoableChange("roughness", _oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        roughness = value;
        propertyChange__Support.firePropertyChange("roughness", _oldValue, value);
    }

    // super.clone makes a shallow field-by-field copy that includes the transient support and
    // proxy fields. The blocks below then replace the support fields, and the three lists
    // with fresh ArrayLists holding the same elements.
    @Override
    public Material clone() {
        Material _newObject;
        try {
            // Cannot throw, because Material implements Cloneable; the catch only satisfies the
            // checked signature.
            _newObject = ((Material) super.clone());
        } catch (CloneNotSupportedException e) {
            throw new RuntimeException(e);
        }
        _newObject.vetoableChange__Support = new VetoableChangeSupport(_newObject);
        _newObject.propertyChange__Support = new PropertyChangeSupport(_newObject);
        // The cached proxies wrap this object's lists; the copy builds its own.
        _newObject.layerOrInclude__Proxy = null;
        _newObject.texrepeat__Proxy = null;
        _newObject.rgba__Proxy = null;
        {
            if (layerOrInclude == null) {
                _newObject.layerOrInclude = null;
            } else {
                _newObject.layerOrInclude = new ArrayList<Object>(layerOrInclude);
            }
        }
        {
            if (texrepeat == null) {
                _newObject.texrepeat = null;
            } else {
                _newObject.texrepeat = new ArrayList<Float>(texrepeat);
            }
        }
        {
            if (rgba == null) {
                _newObject.rgba = null;
            } else {
                _newObject.rgba = new ArrayList<Float>(rgba);
            }
        }
        return _newObject;
    }

    // Gives the same result as clone. The scalar assignments repeat values super.clone already
    // copied, and the lists are again replaced by new ArrayLists with shared elements.
    @Override
    public Material createCopy() {
        Material _newObject;
        try {
            _newObject = ((Material) super.clone());
        } catch (CloneNotSupportedException e) {
            throw new RuntimeException(e);
        }
        _newObject.vetoableChange__Support = new VetoableChangeSupport(_newObject);
        _newObject.propertyChange__Support = new PropertyChangeSupport(_newObject);
        // The cached proxies wrap this object's lists; the copy builds its own.
        _newObject.layerOrInclude__Proxy = null;
        _newObject.texrepeat__Proxy = null;
        _newObject.rgba__Proxy = null;
        {
            if (layerOrInclude == null) {
                _newObject.layerOrInclude = null;
            } else {
                _newObject.layerOrInclude = new ArrayList<Object>(layerOrInclude);
            }
        }
        _newObject.name = name;
        _newObject.clazz = clazz;
        _newObject.texture = texture;
        {
            if (texrepeat == null) {
                _newObject.texrepeat = null;
            } else {
                _newObject.texrepeat = new ArrayList<Float>(texrepeat);
            }
        }
        _newObject.texuniform = texuniform;
        _newObject.emission = emission;
        _newObject.specular = specular;
        _newObject.shininess = shininess;
        _newObject.reflectance = reflectance;
        _newObject.metallic = metallic;
        _newObject.roughness = roughness;
        {
            if (rgba == null) {
                _newObject.rgba = null;
            } else {
                _newObject.rgba = new ArrayList<Float>(rgba);
            }
        }
        return _newObject;
    }

    // Starts from a full shallow clone and then applies the per-key test from the filtered
    // constructor to each property; for a selected list this is what gives the result its own
    // ArrayList.
    @Override
    public Material createCopy(PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        Material _newObject;
        try {
            _newObject = ((Material) super.clone());
        } catch (CloneNotSupportedException e) {
            throw new RuntimeException(e);
        }
        _newObject.layerOrInclude = null;
        _newObject.name = null;
        _newObject.clazz = null;
        _newObject.texture = null;
        _newObject.texrepeat = null;
        _newObject.texuniform = null;
        _newObject.emission = null;
        _newObject.specular = null;
        _newObject.shininess = null;
        _newObject.reflectance = null;
        _newObject.metallic = null;
        _newObject.roughness = null;
        _newObject.rgba = null;
        _newObject.vetoableChange__Support = new VetoableChangeSupport(_newObject);
        _newObject.propertyChange__Support = new PropertyChangeSupport(_newObject);
        // The cached proxies wrap this object's lists; the copy builds its own.
        _newObject.layerOrInclude__Proxy = null;
        _newObject.texrepeat__Proxy = null;
        _newObject.rgba__Proxy = null;
        PropertyTree layerOrIncludeBean = ((_propertyTree == null)?null:_propertyTree.get("layerOrInclude"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?layerOrIncludeBean!= null:((layerOrIncludeBean == null)||(!layerOrIncludeBean.isLeaf())))) {
            if (layerOrInclude == null) {
                _newObject.layerOrInclude = null;
            } else {
                _newObject.layerOrInclude = new ArrayList<Object>(layerOrInclude);
            }
        }
        PropertyTree nameBean = ((_propertyTree == null)?null:_propertyTree.get("name"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?nameBean!= null:((nameBean == null)||(!nameBean.isLeaf())))) {
            _newObject.name = name;
        }
        PropertyTree clazzBean = ((_propertyTree == null)?null:_propertyTree.get("clazz"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?clazzBean!= null:((clazzBean == null)||(!clazzBean.isLeaf())))) {
            _newObject.clazz = clazz;
        }
        PropertyTree textureBean = ((_propertyTree == null)?null:_propertyTree.get("texture"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?textureBean!= null:((textureBean == null)||(!textureBean.isLeaf())))) {
            _newObject.texture = texture;
        }
        PropertyTree texrepeatBean = ((_propertyTree == null)?null:_propertyTree.get("texrepeat"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?texrepeatBean!= null:((texrepeatBean == null)||(!texrepeatBean.isLeaf())))) {
            if (texrepeat == null) {
                _newObject.texrepeat = null;
            } else {
                _newObject.texrepeat = new ArrayList<Float>(texrepeat);
            }
        }
        PropertyTree texuniformBean = ((_propertyTree == null)?null:_propertyTree.get("texuniform"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?texuniformBean!= null:((texuniformBean == null)||(!texuniformBean.isLeaf())))) {
            _newObject.texuniform = texuniform;
        }
        PropertyTree emissionBean = ((_propertyTree == null)?null:_propertyTree.get("emission"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?emissionBean!= null:((emissionBean == null)||(!emissionBean.isLeaf())))) {
            _newObject.emission = emission;
        }
        PropertyTree specularBean = ((_propertyTree == null)?null:_propertyTree.get("specular"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?specularBean!= null:((specularBean == null)||(!specularBean.isLeaf())))) {
            _newObject.specular = specular;
        }
        PropertyTree shininessBean = ((_propertyTree == null)?null:_propertyTree.get("shininess"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?shininessBean!= null:((shininessBean == null)||(!shininessBean.isLeaf())))) {
            _newObject.shininess = shininess;
        }
        PropertyTree reflectanceBean = ((_propertyTree == null)?null:_propertyTree.get("reflectance"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?reflectanceBean!= null:((reflectanceBean == null)||(!reflectanceBean.isLeaf())))) {
            _newObject.reflectance = reflectance;
        }
        PropertyTree metallicBean = ((_propertyTree == null)?null:_propertyTree.get("metallic"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?metallicBean!= null:((metallicBean == null)||(!metallicBean.isLeaf())))) {
            _newObject.metallic = metallic;
        }
        PropertyTree roughnessBean = ((_propertyTree == null)?null:_propertyTree.get("roughness"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?roughnessBean!= null:((roughnessBean == null)||(!roughnessBean.isLeaf())))) {
            _newObject.roughness = roughness;
        }
        PropertyTree rgbaBean = ((_propertyTree == null)?null:_propertyTree.get("rgba"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?rgbaBean!= null:((rgbaBean == null)||(!rgbaBean.isLeaf())))) {
            if (rgba == null) {
                _newObject.rgba = null;
            } else {
                _newObject.rgba = new ArrayList<Float>(rgba);
            }
        }
        return _newObject;
    }

    // Delegates with EXCLUDE, so the tree names the properties to leave out; a null tree names
    // none.
    @Override
    public Material copyExcept(PropertyTree _propertyTree) {
        return createCopy(_propertyTree, PropertyTreeUse.EXCLUDE);
    }

    // Delegates with INCLUDE; a null tree, or one without entries, selects no property.
    @Override
    public Material copyOnly(PropertyTree _propertyTree) {
        return createCopy(_propertyTree, PropertyTreeUse.INCLUDE);
    }

    // Loads this material's values into an existing builder and overwrites each of its fields,
    // setting a builder list to null when this material's list is null. List items, including
    // Layer and Include objects, are each wrapped in Buildable.PrimitiveBuildable rather than
    // turned into nested builders. Null items stay null.
    public<_B >void copyTo(Material.Builder<_B> _other) {
        if (layerOrInclude == null) {
            _other.layerOrInclude = null;
        } else {
            _other.layerOrInclude = new ArrayList<Buildable>();
            for (Object _item: layerOrInclude) {
                _other.layerOrInclude.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
            }
        }
        _other.name = name;
        _other.clazz = clazz;
        _other.texture = texture;
        if (texrepeat == null) {
            _other.texrepeat = null;
        } else {
            _other.texrepeat = new ArrayList<Buildable>();
            for (Float _item: texrepeat) {
                _other.texrepeat.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
            }
        }
        _other.texuniform = texuniform;
        _other.emission = emission;
        _other.specular = specular;
        _other.shininess = shininess;
        _other.reflectance = reflectance;
        _other.metallic = metallic;
        _other.roughness = roughness;
        if (rgba == null) {
            _other.rgba = null;
        } else {
            _other.rgba = new ArrayList<Buildable>();
            for (Float _item: rgba) {
                _other.rgba.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
            }
        }
    }

    // Returns a builder prefilled from this material whose end() returns _parentBuilder, so it can
    // be nested in another builder's chain.
    public<_B >Material.Builder<_B> newCopyBuilder(_B _parentBuilder) {
        return new Material.Builder<_B>(_parentBuilder, this, true);
    }

    // Root-level copy builder; calling end() on it returns null.
    public Material.Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    // Empty builder with no parent; build() yields a Material whose fields are all null unless
    // they were set on the builder.
    public static Material.Builder<Void> builder() {
        return new Material.Builder<Void>(null, null, false);
    }

    // Reaches the same state as newCopyBuilder, but through copyTo on an empty builder. The parent
    // is null, so end() returns null whatever _B is.
    public static<_B >Material.Builder<_B> copyOf(Material _other) {
        Material.Builder<_B> _newBuilder = new Material.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    // Filtered form of copyTo with the same per-key test. A property the tree does not select is
    // left as it was in the builder, so it keeps any value the builder already held.
    public<_B >void copyTo(Material.Builder<_B> _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        PropertyTree layerOrIncludeBean = ((_propertyTree == null)?null:_propertyTree.get("layerOrInclude"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?layerOrIncludeBean!= null:((layerOrIncludeBean == null)||(!layerOrIncludeBean.isLeaf())))) {
            if (layerOrInclude == null) {
                _other.layerOrInclude = null;
            } else {
                _other.layerOrInclude = new ArrayList<Buildable>();
                for (Object _item: layerOrInclude) {
                    _other.layerOrInclude.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                }
            }
        }
        PropertyTree nameBean = ((_propertyTree == null)?null:_propertyTree.get("name"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?nameBean!= null:((nameBean == null)||(!nameBean.isLeaf())))) {
            _other.name = name;
        }
        PropertyTree clazzBean = ((_propertyTree == null)?null:_propertyTree.get("clazz"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?clazzBean!= null:((clazzBean == null)||(!clazzBean.isLeaf())))) {
            _other.clazz = clazz;
        }
        PropertyTree textureBean = ((_propertyTree == null)?null:_propertyTree.get("texture"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?textureBean!= null:((textureBean == null)||(!textureBean.isLeaf())))) {
            _other.texture = texture;
        }
        PropertyTree texrepeatBean = ((_propertyTree == null)?null:_propertyTree.get("texrepeat"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?texrepeatBean!= null:((texrepeatBean == null)||(!texrepeatBean.isLeaf())))) {
            if (texrepeat == null) {
                _other.texrepeat = null;
            } else {
                _other.texrepeat = new ArrayList<Buildable>();
                for (Float _item: texrepeat) {
                    _other.texrepeat.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                }
            }
        }
        PropertyTree texuniformBean = ((_propertyTree == null)?null:_propertyTree.get("texuniform"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?texuniformBean!= null:((texuniformBean == null)||(!texuniformBean.isLeaf())))) {
            _other.texuniform = texuniform;
        }
        PropertyTree emissionBean = ((_propertyTree == null)?null:_propertyTree.get("emission"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?emissionBean!= null:((emissionBean == null)||(!emissionBean.isLeaf())))) {
            _other.emission = emission;
        }
        PropertyTree specularBean = ((_propertyTree == null)?null:_propertyTree.get("specular"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?specularBean!= null:((specularBean == null)||(!specularBean.isLeaf())))) {
            _other.specular = specular;
        }
        PropertyTree shininessBean = ((_propertyTree == null)?null:_propertyTree.get("shininess"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?shininessBean!= null:((shininessBean == null)||(!shininessBean.isLeaf())))) {
            _other.shininess = shininess;
        }
        PropertyTree reflectanceBean = ((_propertyTree == null)?null:_propertyTree.get("reflectance"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?reflectanceBean!= null:((reflectanceBean == null)||(!reflectanceBean.isLeaf())))) {
            _other.reflectance = reflectance;
        }
        PropertyTree metallicBean = ((_propertyTree == null)?null:_propertyTree.get("metallic"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?metallicBean!= null:((metallicBean == null)||(!metallicBean.isLeaf())))) {
            _other.metallic = metallic;
        }
        PropertyTree roughnessBean = ((_propertyTree == null)?null:_propertyTree.get("roughness"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?roughnessBean!= null:((roughnessBean == null)||(!roughnessBean.isLeaf())))) {
            _other.roughness = roughness;
        }
        PropertyTree rgbaBean = ((_propertyTree == null)?null:_propertyTree.get("rgba"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?rgbaBean!= null:((rgbaBean == null)||(!rgbaBean.isLeaf())))) {
            if (rgba == null) {
                _other.rgba = null;
            } else {
                _other.rgba = new ArrayList<Buildable>();
                for (Float _item: rgba) {
                    _other.rgba.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                }
            }
        }
    }

    // Prefills through the filtered Builder constructor, so unselected properties start null in
    // the builder.
    public<_B >Material.Builder<_B> newCopyBuilder(_B _parentBuilder, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        return new Material.Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    public Material.Builder<Void> newCopyBuilder(PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    // Starts from an empty builder and then applies the filtered copyTo, so unselected properties
    // also end up null here.
    public static<_B >Material.Builder<_B> copyOf(Material _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        Material.Builder<_B> _newBuilder = new Material.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    // Builder holding every property the tree does not exclude; a null tree lets everything
    // through.
    public static Material.Builder<Void> copyExcept(Material _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    // Builder holding only the properties the tree names; a null tree yields an empty builder.
    public static Material.Builder<Void> copyOnly(Material _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    // Hands only this object to the visitor and returns this; it does not walk into layerOrInclude
    // items.
    public Material visit(PropertyVisitor _visitor_) {
        _visitor_.visit(this);
        return this;
    }

    // Collects values for a Material in its own fields. Every list item is held as a Buildable, so
    // nested Layer and Include builders and plain values share one list. Nothing reaches a
    // Material until build, which runs init on a new instance. _B is the type end() returns, which
    // lets a Material builder sit inside a parent builder's chain.
    public static class Builder <_B >
        implements Buildable
    {

        /**
         * Null for root builders made by builder(), copyOf or the no-argument newCopyBuilder.
         */
        protected final _B _parentBuilder;
        /**
         * Holds PrimitiveBuildable wrappers and Layer or Include builders in the order they were
         * added, which becomes the order of the built list and of the XML children.
         */
        private List<Buildable> layerOrInclude;
        private String name;
        private String clazz;
        private String texture;
        private List<Buildable> texrepeat;
        private KwBool texuniform;
        private Float emission;
        private Float specular;
        private Float shininess;
        private Float reflectance;
        private Float metallic;
        private Float roughness;
        private List<Buildable> rgba;

        /**
         * With _other null the builder starts empty. Otherwise it copies _other the way copyTo
         * does: each list item is wrapped and null lists stay null.
         */
        public Builder(_B _parentBuilder, Material _other, boolean _copy) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_other.layerOrInclude == null) {
                    this.layerOrInclude = null;
                } else {
                    this.layerOrInclude = new ArrayList<Buildable>();
                    for (Object _item: _other.layerOrInclude) {
                        this.layerOrInclude.add(((_item == null)?null:new PrimitiveBuildable(_item)));
                    }
                }
                this.name = _other.name;
                this.clazz = _other.clazz;
                this.texture = _other.texture;
                if (_other.texrepeat == null) {
                    this.texrepeat = null;
                } else {
                    this.texrepeat = new ArrayList<Buildable>();
                    for (Float _item: _other.texrepeat) {
                        this.texrepeat.add(((_item == null)?null:new PrimitiveBuildable(_item)));
                    }
                }
                this.texuniform = _other.texuniform;
                this.emission = _other.emission;
                this.specular = _other.specular;
                this.shininess = _other.shininess;
                this.reflectance = _other.reflectance;
                this.metallic = _other.metallic;
                this.roughness = _other.roughness;
                if (_other.rgba == null) {
                    this.rgba = null;
                } else {
                    this.rgba = new ArrayList<Buildable>();
                    for (Float _item: _other.rgba) {
                        this.rgba.add(((_item == null)?null:new PrimitiveBuildable(_item)));
                    }
                }
            }
        }

        /**
         * Filtered twin of the constructor above. The same per-key INCLUDE/EXCLUDE test decides
         * each property, and unselected ones stay null in the builder. Example: INCLUDE with a
         * tree holding entries for rgba and name prefills just those two.
         */
        public Builder(_B _parentBuilder, Material _other, boolean _copy, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                PropertyTree layerOrIncludeBean = ((_propertyTree == null)?null:_propertyTree.get("layerOrInclude"));
                if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?layerOrIncludeBean!= null:((layerOrIncludeBean == null)||(!layerOrIncludeBean.isLeaf())))) {
                    if (_other.layerOrInclude == null) {
                        this.layerOrInclude = null;
                    } else {
                        this.layerOrInclude = new ArrayList<Buildable>();
                        for (Object _item: _other.layerOrInclude) {
                            this.layerOrInclude.add(((_item == null)?null:new PrimitiveBuildable(_item)));
                        }
                    }
                }
                PropertyTree nameBean = ((_propertyTree == null)?null:_propertyTree.get("name"));
                if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?nameBean!= null:((nameBean == null)||(!nameBean.isLeaf())))) {
                    this.name = _other.name;
                }
                PropertyTree clazzBean = ((_propertyTree == null)?null:_propertyTree.get("clazz"));
                if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?clazzBean!= null:((clazzBean == null)||(!clazzBean.isLeaf())))) {
                    this.clazz = _other.clazz;
                }
                PropertyTree textureBean = ((_propertyTree == null)?null:_propertyTree.get("texture"));
                if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?textureBean!= null:((textureBean == null)||(!textureBean.isLeaf())))) {
                    this.texture = _other.texture;
                }
                PropertyTree texrepeatBean = ((_propertyTree == null)?null:_propertyTree.get("texrepeat"));
                if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?texrepeatBean!= null:((texrepeatBean == null)||(!texrepeatBean.isLeaf())))) {
                    if (_other.texrepeat == null) {
                        this.texrepeat = null;
                    } else {
                        this.texrepeat = new ArrayList<Buildable>();
                        for (Float _item: _other.texrepeat) {
                            this.texrepeat.add(((_item == null)?null:new PrimitiveBuildable(_item)));
                        }
                    }
                }
                PropertyTree texuniformBean = ((_propertyTree == null)?null:_propertyTree.get("texuniform"));
                if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?texuniformBean!= null:((texuniformBean == null)||(!texuniformBean.isLeaf())))) {
                    this.texuniform = _other.texuniform;
                }
                PropertyTree emissionBean = ((_propertyTree == null)?null:_propertyTree.get("emission"));
                if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?emissionBean!= null:((emissionBean == null)||(!emissionBean.isLeaf())))) {
                    this.emission = _other.emission;
                }
                PropertyTree specularBean = ((_propertyTree == null)?null:_propertyTree.get("specular"));
                if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?specularBean!= null:((specularBean == null)||(!specularBean.isLeaf())))) {
                    this.specular = _other.specular;
                }
                PropertyTree shininessBean = ((_propertyTree == null)?null:_propertyTree.get("shininess"));
                if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?shininessBean!= null:((shininessBean == null)||(!shininessBean.isLeaf())))) {
                    this.shininess = _other.shininess;
                }
                PropertyTree reflectanceBean = ((_propertyTree == null)?null:_propertyTree.get("reflectance"));
                if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?reflectanceBean!= null:((reflectanceBean == null)||(!reflectanceBean.isLeaf())))) {
                    this.reflectance = _other.reflectance;
                }
                PropertyTree metallicBean = ((_propertyTree == null)?null:_propertyTree.get("metallic"));
                if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?metallicBean!= null:((metallicBean == null)||(!metallicBean.isLeaf())))) {
                    this.metallic = _other.metallic;
                }
                PropertyTree roughnessBean = ((_propertyTree == null)?null:_propertyTree.get("roughness"));
                if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?roughnessBean!= null:((roughnessBean == null)||(!roughnessBean.isLeaf())))) {
                    this.roughness = _other.roughness;
                }
                PropertyTree rgbaBean = ((_propertyTree == null)?null:_propertyTree.get("rgba"));
                if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?rgbaBean!= null:((rgbaBean == null)||(!rgbaBean.isLeaf())))) {
                    if (_other.rgba == null) {
                        this.rgba = null;
                    } else {
                        this.rgba = new ArrayList<Buildable>();
                        for (Float _item: _other.rgba) {
                            this.rgba.add(((_item == null)?null:new PrimitiveBuildable(_item)));
                        }
                    }
                }
            }
        }

        /**
         * Returns the parent passed at construction; a root builder returns null.
         */
        public _B end() {
            return this._parentBuilder;
        }

        /**
         * Copies the builder's values into _product and returns it, calling build() on each list
         * item in order. A list that is null in the builder leaves the product's list untouched,
         * which for a fresh Material means null, so the attribute or children are omitted rather
         * than written empty. The generic bound lets it fill and return any subclass of Material.
         * Fields are assigned directly, so no listeners fire.
         */
        protected<_P extends Material >_P init(_P _product) {
            if (this.layerOrInclude!= null) {
                // Presized to the builder list; each built item goes in at the same position it
                // held in the builder.
                final List<Object> layerOrInclude = new ArrayList<Object>(this.layerOrInclude.size());
                for (Buildable _item: this.layerOrInclude) {
                    layerOrInclude.add(((_item == null)?null:_item.build()));
                }
                _product.layerOrInclude = layerOrInclude;
            }
            _product.name = this.name;
            _product.clazz = this.clazz;
            _product.texture = this.texture;
            if (this.texrepeat!= null) {
                final List<Float> texrepeat = new ArrayList<Float>(this.texrepeat.size());
                for (Buildable _item: this.texrepeat) {
                    // The cast throws ClassCastException if an item builds to something other than
                    // a Float.
                    texrepeat.add(((_item == null)?null:((Float) _item.build())));
                }
                _product.texrepeat = texrepeat;
            }
            _product.texuniform = this.texuniform;
            _product.emission = this.emission;
            _product.specular = this.specular;
            _product.shininess = this.shininess;
            _product.reflectance = this.reflectance;
            _product.metallic = this.metallic;
            _product.roughness = this.roughness;
            if (this.rgba!= null) {
                final List<Float> rgba = new ArrayList<Float>(this.rgba.size());
                for (Buildable _item: this.rgba) {
                    rgba.add(((_item == null)?null:((Float) _item.build())));
                }
                _product.rgba = rgba;
            }
            return _product;
        }

        /**
         * Appends each item wrapped as a plain value, not as a nested builder, and creates the
         * list on first use. A null Iterable is ignored, so a null list stays null.
         */
        public Material.Builder<_B> addLayerOrInclude(Iterable<?> layerOrInclude) {
            if (layerOrInclude!= null) {
                if (this.layerOrInclude == null) {
                    this.layerOrInclude = new ArrayList<Buildable>();
                }
                for (Object _item: layerOrInclude) {
                    this.layerOrInclude.add(new PrimitiveBuildable(_item));
                }
            }
            return this;
        }

        /**
         * Replaces rather than appends by clearing any existing list first. If null is then
         * passed, an existing list is left empty, so the built Material gets an empty list instead
         * of null; if no list existed yet, it stays null.
         */
        public Material.Builder<_B> withLayerOrInclude(Iterable<?> layerOrInclude) {
            if (this.layerOrInclude!= null) {
                this.layerOrInclude.clear();
            }
            return addLayerOrInclude(layerOrInclude);
        }

        /**
         * Varargs form that views the array through Arrays.asList and appends.
         */
        public Material.Builder<_B> addLayerOrInclude(Object... layerOrInclude) {
            addLayerOrInclude(Arrays.asList(layerOrInclude));
            return this;
        }

        /**
         * Varargs form of the replacing variant.
         */
        public Material.Builder<_B> withLayerOrInclude(Object... layerOrInclude) {
            withLayerOrInclude(Arrays.asList(layerOrInclude));
            return this;
        }

        /**
         * Each Layer is added as a Layer.Builder constructed from it with this builder as parent.
         * Whatever that builder's build() returns is what init places in the material.
         */
        public Material.Builder<_B> addLayer(Iterable<? extends Layer> layer_) {
            if (layer_ != null) {
                if (this.layerOrInclude == null) {
                    this.layerOrInclude = new ArrayList<Buildable>();
                }
                for (Layer _item: layer_) {
                    this.layerOrInclude.add(new Layer.Builder<Material.Builder<_B>>(this, _item, true));
                }
            }
            return this;
        }

        /**
         * Varargs form that views the array through Arrays.asList.
         */
        public Material.Builder<_B> addLayer(Layer... layer_) {
            return addLayer(Arrays.asList(layer_));
        }

        /**
         * Appends an empty Layer.Builder and returns it so the caller can fill it in place. The
         * entry keeps its position in layerOrInclude even if more items are added before build.
         */
        public Layer.Builder<? extends Material.Builder<_B>> addLayer() {
            if (this.layerOrInclude == null) {
                this.layerOrInclude = new ArrayList<Buildable>();
            }
            final Layer.Builder<Material.Builder<_B>> layer_Builder = new Layer.Builder<Material.Builder<_B>>(this, null, false);
            this.layerOrInclude.add(layer_Builder);
            return layer_Builder;
        }

        /**
         * Each Include is added as an Include.Builder constructed from it with this builder as
         * parent, keeping its place among any layers.
         */
        public Material.Builder<_B> addInclude(Iterable<? extends Include> include_) {
            if (include_ != null) {
                if (this.layerOrInclude == null) {
                    this.layerOrInclude = new ArrayList<Buildable>();
                }
                for (Include _item: include_) {
                    this.layerOrInclude.add(new Include.Builder<Material.Builder<_B>>(this, _item, true));
                }
            }
            return this;
        }

        /**
         * Varargs form that views the array through Arrays.asList.
         */
        public Material.Builder<_B> addInclude(Include... include_) {
            return addInclude(Arrays.asList(include_));
        }

        /**
         * Appends an empty Include.Builder at the current end of the mixed list and returns it for
         * in-place filling.
         */
        public Include.Builder<? extends Material.Builder<_B>> addInclude() {
            if (this.layerOrInclude == null) {
                this.layerOrInclude = new ArrayList<Buildable>();
            }
            final Include.Builder<Material.Builder<_B>> include_Builder = new Include.Builder<Material.Builder<_B>>(this, null, false);
            this.layerOrInclude.add(include_Builder);
            return include_Builder;
        }

        /**
         * Builder setters only store the value. No listeners are involved, because init later
         * writes the Material's fields directly and bypasses its setters.
         */
        public Material.Builder<_B> withName(String name) {
            this.name = name;
            return this;
        }

        public Material.Builder<_B> withClazz(String clazz) {
            this.clazz = clazz;
            return this;
        }

        public Material.Builder<_B> withTexture(String texture) {
            this.texture = texture;
            return this;
        }

        /**
         * Appends: calling it twice with (1f, 1f) leaves four values, [1.0, 1.0, 1.0, 1.0]. Null
         * items are wrapped like any other item.
         */
        public Material.Builder<_B> addTexrepeat(Iterable<? extends Float> texrepeat) {
            if (texrepeat!= null) {
                if (this.texrepeat == null) {
                    this.texrepeat = new ArrayList<Buildable>();
                }
                for (Float _item: texrepeat) {
                    this.texrepeat.add(new PrimitiveBuildable(_item));
                }
            }
            return this;
        }

        /**
         * Clears, then appends: withTexrepeat(2f, 3f) after addTexrepeat(1f) leaves [2.0, 3.0].
         */
        public Material.Builder<_B> withTexrepeat(Iterable<? extends Float> texrepeat) {
            if (this.texrepeat!= null) {
                this.texrepeat.clear();
            }
            return addTexrepeat(texrepeat);
        }

        /**
         * Varargs form that views the array through Arrays.asList.
         */
        public Material.Builder<_B> addTexrepeat(Float... texrepeat) {
            addTexrepeat(Arrays.asList(texrepeat));
            return this;
        }

        public Material.Builder<_B> withTexrepeat(Float... texrepeat) {
            withTexrepeat(Arrays.asList(texrepeat));
            return this;
        }

        public Material.Builder<_B> withTexuniform(KwBool texuniform) {
            this.texuniform = texuniform;
            return this;
        }

        public Material.Builder<_B> withEmission(Float emission) {
            this.emission = emission;
            return this;
        }

        /**
         * Null leaves the attribute unset, so the built Material's getSpecular returns 0.5f.
         */
        public Material.Builder<_B> withSpecular(Float specular) {
            this.specular = specular;
            return this;
        }

        public Material.Builder<_B> withShininess(Float shininess) {
            this.shininess = shininess;
            return this;
        }

        public Material.Builder<_B> withReflectance(Float reflectance) {
            this.reflectance = reflectance;
            return this;
        }

        /**
         * Null leaves metallic unset, so the built Material's getMetallic returns -1.0f.
         */
        public Material.Builder<_B> withMetallic(Float metallic) {
            this.metallic = metallic;
            return this;
        }

        public Material.Builder<_B> withRoughness(Float roughness) {
            this.roughness = roughness;
            return this;
        }

        /**
         * Appends, creating the list on first use; nothing limits how many values end up in it.
         */
        public Material.Builder<_B> addRgba(Iterable<? extends Float> rgba) {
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
         * Clears any existing values and then appends, so withRgba(1f, 0f, 0f, 1f) always leaves
         * exactly those four values.
         */
        public Material.Builder<_B> withRgba(Iterable<? extends Float> rgba) {
            if (this.rgba!= null) {
                this.rgba.clear();
            }
            return addRgba(rgba);
        }

        public Material.Builder<_B> addRgba(Float... rgba) {
            addRgba(Arrays.asList(rgba));
            return this;
        }

        public Material.Builder<_B> withRgba(Float... rgba) {
            withRgba(Arrays.asList(rgba));
            return this;
        }

        /**
         * Each call makes a fresh Material and fills it through init.
         */
        @Override
        public Material build() {
            return init(new Material());
        }

        /**
         * Overwrites this builder's fields with _other's values via copyTo and keeps this
         * builder's parent.
         */
        public Material.Builder<_B> copyOf(Material _other) {
            _other.copyTo(this);
            return this;
        }

        /**
         * Builds _other first and copies from that result. Its nested builders are therefore built
         * now, and this builder ends up holding the built items wrapped as plain values.
         */
        public Material.Builder<_B> copyOf(Material.Builder _other) {
            return copyOf(_other.build());
        }

    }

    // Property-name keys shared by the change events, the PropertyTree lookups and the Selector;
    // they must match the literal strings used in the copy methods.
    public static class PropInfo {

        public final static transient String LAYER_OR_INCLUDE = "layerOrInclude";
        public final static transient String NAME = "name";
        public final static transient String CLAZZ = "clazz";
        public final static transient String TEXTURE = "texture";
        public final static transient String TEXREPEAT = "texrepeat";
        public final static transient String TEXUNIFORM = "texuniform";
        public final static transient String EMISSION = "emission";
        public final static transient String SPECULAR = "specular";
        public final static transient String SHININESS = "shininess";
        public final static transient String REFLECTANCE = "reflectance";
        public final static transient String METALLIC = "metallic";
        public final static transient String ROUGHNESS = "roughness";
        public final static transient String RGBA = "rgba";

    }

    // Root selector for a Material, with no root, parent or property name. Callers obtain it
    // through _root because the constructor is package-private.
    public static class Select
        extends Material.Selector<Material.Select, Void>
    {


        Select() {
            super(null, null, null);
        }

        public static Material.Select _root() {
            return new Material.Select();
        }

    }

    // Assembles the children of a PropertyTree by recording which properties a caller touches.
    // Each accessor creates its child selector once and returns the same one afterwards. Only
    // touched properties appear in the map from buildChildren, under the same keys the copy
    // methods look up. For example, calling name() alone adds just one entry, keyed name.
    public static class Selector <TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?>, TParent >
        extends com.kscs.util.jaxb.Selector<TRoot, TParent>
    {

        /**
         * Null until the matching accessor is called, and that null is what keeps the property out
         * of buildChildren.
         */
        private com.kscs.util.jaxb.Selector<TRoot, Material.Selector<TRoot, TParent>> layerOrInclude = null;
        private com.kscs.util.jaxb.Selector<TRoot, Material.Selector<TRoot, TParent>> name = null;
        private com.kscs.util.jaxb.Selector<TRoot, Material.Selector<TRoot, TParent>> clazz = null;
        private com.kscs.util.jaxb.Selector<TRoot, Material.Selector<TRoot, TParent>> texture = null;
        private com.kscs.util.jaxb.Selector<TRoot, Material.Selector<TRoot, TParent>> texrepeat = null;
        private com.kscs.util.jaxb.Selector<TRoot, Material.Selector<TRoot, TParent>> texuniform = null;
        private com.kscs.util.jaxb.Selector<TRoot, Material.Selector<TRoot, TParent>> emission = null;
        private com.kscs.util.jaxb.Selector<TRoot, Material.Selector<TRoot, TParent>> specular = null;
        private com.kscs.util.jaxb.Selector<TRoot, Material.Selector<TRoot, TParent>> shininess = null;
        private com.kscs.util.jaxb.Selector<TRoot, Material.Selector<TRoot, TParent>> reflectance = null;
        private com.kscs.util.jaxb.Selector<TRoot, Material.Selector<TRoot, TParent>> metallic = null;
        private com.kscs.util.jaxb.Selector<TRoot, Material.Selector<TRoot, TParent>> roughness = null;
        private com.kscs.util.jaxb.Selector<TRoot, Material.Selector<TRoot, TParent>> rgba = null;

        /**
         * Passes the shared root, the parent and this selector's property name to the base class.
         */
        public Selector(TRoot root, TParent parent, String propertyName) {
            super(root, parent, propertyName);
        }

        /**
         * Starts from the base class's children and then adds one entry per touched property by
         * calling init on its selector. An untouched property adds nothing, so a fresh Selector
         * contributes only what the base supplies.
         */
        @Override
        public Map<String, PropertyTree> buildChildren() {
            Map<String, PropertyTree> products = new HashMap<String, PropertyTree> ();
            products.putAll(super.buildChildren());
            if (this.layerOrInclude!= null) {
                products.put("layerOrInclude", this.layerOrInclude .init());
            }
            if (this.name!= null) {
                products.put("name", this.name .init());
            }
            if (this.clazz!= null) {
                products.put("clazz", this.clazz .init());
            }
            if (this.texture!= null) {
                products.put("texture", this.texture .init());
            }
            if (this.texrepeat!= null) {
                products.put("texrepeat", this.texrepeat .init());
            }
            if (this.texuniform!= null) {
                products.put("texuniform", this.texuniform .init());
            }
            if (this.emission!= null) {
                products.put("emission", this.emission .init());
            }
            if (this.specular!= null) {
                products.put("specular", this.specular .init());
            }
            if (this.shininess!= null) {
                products.put("shininess", this.shininess .init());
            }
            if (this.reflectance!= null) {
                products.put("reflectance", this.reflectance .init());
            }
            if (this.metallic!= null) {
                products.put("metallic", this.metallic .init());
            }
            if (this.roughness!= null) {
                products.put("roughness", this.roughness .init());
            }
            if (this.rgba!= null) {
                products.put("rgba", this.rgba .init());
            }
            return products;
        }

        /**
         * Lazily creates and caches the child selector, passing the shared root and this as
         * parent. Repeated calls return the same object, so touching a property twice still yields
         * one entry.
         */
        public com.kscs.util.jaxb.Selector<TRoot, Material.Selector<TRoot, TParent>> layerOrInclude() {
            return ((this.layerOrInclude == null)?this.layerOrInclude = new com.kscs.util.jaxb.Selector<TRoot, Material.Selector<TRoot, TParent>>(this._root, this, "layerOrInclude"):this.layerOrInclude);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Material.Selector<TRoot, TParent>> name() {
            return ((this.name == null)?this.name = new com.kscs.util.jaxb.Selector<TRoot, Material.Selector<TRoot, TParent>>(this._root, this, "name"):this.name);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Material.Selector<TRoot, TParent>> clazz() {
            return ((this.clazz == null)?this.clazz = new com.kscs.util.jaxb.Selector<TRoot, Material.Selector<TRoot, TParent>>(this._root, this, "clazz"):this.clazz);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Material.Selector<TRoot, TParent>> texture() {
            return ((this.texture == null)?this.texture = new com.kscs.util.jaxb.Selector<TRoot, Material.Selector<TRoot, TParent>>(this._root, this, "texture"):this.texture);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Material.Selector<TRoot, TParent>> texrepeat() {
            return ((this.texrepeat == null)?this.texrepeat = new com.kscs.util.jaxb.Selector<TRoot, Material.Selector<TRoot, TParent>>(this._root, this, "texrepeat"):this.texrepeat);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Material.Selector<TRoot, TParent>> texuniform() {
            return ((this.texuniform == null)?this.texuniform = new com.kscs.util.jaxb.Selector<TRoot, Material.Selector<TRoot, TParent>>(this._root, this, "texuniform"):this.texuniform);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Material.Selector<TRoot, TParent>> emission() {
            return ((this.emission == null)?this.emission = new com.kscs.util.jaxb.Selector<TRoot, Material.Selector<TRoot, TParent>>(this._root, this, "emission"):this.emission);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Material.Selector<TRoot, TParent>> specular() {
            return ((this.specular == null)?this.specular = new com.kscs.util.jaxb.Selector<TRoot, Material.Selector<TRoot, TParent>>(this._root, this, "specular"):this.specular);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Material.Selector<TRoot, TParent>> shininess() {
            return ((this.shininess == null)?this.shininess = new com.kscs.util.jaxb.Selector<TRoot, Material.Selector<TRoot, TParent>>(this._root, this, "shininess"):this.shininess);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Material.Selector<TRoot, TParent>> reflectance() {
            return ((this.reflectance == null)?this.reflectance = new com.kscs.util.jaxb.Selector<TRoot, Material.Selector<TRoot, TParent>>(this._root, this, "reflectance"):this.reflectance);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Material.Selector<TRoot, TParent>> metallic() {
            return ((this.metallic == null)?this.metallic = new com.kscs.util.jaxb.Selector<TRoot, Material.Selector<TRoot, TParent>>(this._root, this, "metallic"):this.metallic);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Material.Selector<TRoot, TParent>> roughness() {
            return ((this.roughness == null)?this.roughness = new com.kscs.util.jaxb.Selector<TRoot, Material.Selector<TRoot, TParent>>(this._root, this, "roughness"):this.roughness);
        }

        /**
         * Same caching as the other accessors; the string rgba here must match the key the copy
         * methods look up.
         */
        public com.kscs.util.jaxb.Selector<TRoot, Material.Selector<TRoot, TParent>> rgba() {
            return ((this.rgba == null)?this.rgba = new com.kscs.util.jaxb.Selector<TRoot, Material.Selector<TRoot, TParent>>(this._root, this, "rgba"):this.rgba);
        }

    }

}
