/*
 * Holds the attributes and child elements of a material element inside a default class as a
 * JAXB-bound bean: the same attributes as Material except name and class, and one ordered list
 * mixing layer and include children. Each single-valued setter consults vetoing listeners before
 * the write and notifies plain listeners after it; the two float lists and the child list have no
 * setters and are edited through lazily created list proxies. The getters of specular, shininess,
 * metallic and roughness report Material's defaults while the field is null. Default's builder
 * creates DefaultMaterial.Builder entries, and build() writes the collected values straight into a
 * fresh DefaultMaterial, bypassing the setters, while end() hands control back to the enclosing
 * builder.
 */
package org.jalneto.xml;

import com.kscs.util.jaxb.BoundList;
import com.kscs.util.jaxb.BoundListProxy;
import com.kscs.util.jaxb.Buildable;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.beans.PropertyVetoException;
import java.beans.VetoableChangeListener;
import java.beans.VetoableChangeSupport;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for default_material complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "default_material", propOrder = {
    "layerOrInclude"
})
public class DefaultMaterial {

    /**
     * Mixed child list: an element named layer binds to a DefaultLayer and one named include to an
     * Include, both kept in document order. It stays null until read from XML, set by a builder or
     * first fetched through getLayerOrInclude.
     */
    @XmlElements({
        @XmlElement(name = "layer", type = DefaultLayer.class),
        @XmlElement(name = "include", type = Include.class)
    })
    protected List<Object> layerOrInclude;
    /**
     * Null means the attribute was absent and is left out when marshalled.
     */
    @XmlAttribute(name = "texture")
    protected String texture;
    /**
     * A list-valued attribute, read and written as one whitespace-separated value of Float items.
     */
    @XmlAttribute(name = "texrepeat")
    protected List<Float> texrepeat;
    @XmlAttribute(name = "texuniform")
    protected KwBool texuniform;
    @XmlAttribute(name = "emission")
    protected Float emission;
    /**
     * Kept boxed so that absence is recorded; getSpecular reports 0.5f for null.
     */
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
    @XmlAttribute(name = "rgba")
    protected List<Float> rgba;
    /**
     * Each proxy is created on the first call to its list getter and then reused.
     */
    private transient BoundList<Object> layerOrInclude__Proxy = null;
    private transient BoundList<Float> texrepeat__Proxy = null;
    private transient BoundList<Float> rgba__Proxy = null;
    /**
     * Created per instance with this as the event source; transient keeps them out of the
     * field-based XML binding.
     */
    protected final transient VetoableChangeSupport vetoableChange__Support = new VetoableChangeSupport(this);
    protected final transient PropertyChangeSupport propertyChange__Support = new PropertyChangeSupport(this);

    /**
     * Creates a new instance of {@link DefaultMaterial }
     *
     */
    public DefaultMaterial() {
        super();
    }

    /**
     * Gets the value of the layerOrInclude property, creating the backing list on first use;
     * later calls return the same proxy.
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DefaultLayer }
     * {@link Include }
     *
     */
    public BoundList<Object> getLayerOrInclude() {
        if (this.layerOrInclude == null) {
            this.layerOrInclude = new ArrayList<Object>();
        }
        if (this.layerOrInclude__Proxy == null) {
            this.layerOrInclude__Proxy = new BoundListProxy<Object>(this.layerOrInclude);
        }
        return this.layerOrInclude__Proxy;
    }

    /**
     * Gets the value of the texture property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTexture() {
        return texture;
    }

    /**
     * Gets the value of the texrepeat property, creating the backing list on first use; later
     * calls return the same proxy.
     *
     * @return
     *     the live list of texrepeat values
     *
     */
    public BoundList<Float> getTexrepeat() {
        if (texrepeat == null) {
            texrepeat = new ArrayList<>();
        }
        if (texrepeat__Proxy == null) {
            texrepeat__Proxy = new BoundListProxy<>(texrepeat);
        }
        return texrepeat__Proxy;
    }

    /**
     * Gets the value of the texuniform property; null when the attribute was absent.
     *
     * @return
     *     possible object is
     *     {@link KwBool }
     *
     */
    public KwBool getTexuniform() {
        return texuniform;
    }

    /**
     * Gets the value of the emission property; null when the attribute was absent.
     *
     * @return
     *     possible object is
     *     {@link Float }
     *
     */
    public Float getEmission() {
        return emission;
    }

    /**
     * Gets the value of the specular property; while the field is null this returns 0.5f without
     * storing it.
     *
     */
    public float getSpecular() {
        if (specular == null) {
            return 0.5f;
        } else {
            return specular;
        }
    }

    /**
     * Gets the value of the shininess property; while the field is null this returns 0.5f
     * without storing it.
     *
     */
    public float getShininess() {
        if (shininess == null) {
            return 0.5f;
        } else {
            return shininess;
        }
    }

    /**
     * Gets the value of the reflectance property; null when the attribute was absent.
     *
     * @return
     *     possible object is
     *     {@link Float }
     *
     */
    public Float getReflectance() {
        return reflectance;
    }

    /**
     * Gets the value of the metallic property; while the field is null this returns -1.0f
     * without storing it.
     *
     */
    public float getMetallic() {
        if (metallic == null) {
            return -1.0f;
        } else {
            return metallic;
        }
    }

    /**
     * Gets the value of the roughness property; while the field is null this returns -1.0f
     * without storing it.
     *
     */
    public float getRoughness() {
        if (roughness == null) {
            return -1.0f;
        } else {
            return roughness;
        }
    }

    /**
     * Gets the value of the rgba property, creating the backing list on first use; later calls
     * return the same proxy.
     *
     * @return
     *     the live list of rgba values
     *
     */
    public BoundList<Float> getRgba() {
        if (rgba == null) {
            rgba = new ArrayList<>();
        }
        if (rgba__Proxy == null) {
            rgba__Proxy = new BoundListProxy<>(rgba);
        }
        return rgba__Proxy;
    }

    public void addVetoableChangeListener(VetoableChangeListener vetoableChangeListener) {
        vetoableChange__Support.addVetoableChangeListener(vetoableChangeListener);
    }

    public void removeVetoableChangeListener(VetoableChangeListener vetoableChangeListener) {
        vetoableChange__Support.removeVetoableChangeListener(vetoableChangeListener);
    }

    public void addPropertyChangeListener(PropertyChangeListener propertyChangeListener) {
        propertyChange__Support.addPropertyChangeListener(propertyChangeListener);
    }

    public void removePropertyChangeListener(PropertyChangeListener propertyChangeListener) {
        propertyChange__Support.removePropertyChangeListener(propertyChangeListener);
    }

    /**
     * Sets the value of the texture property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTexture(String value) {
        // Vetoers run before the write, so a veto leaves texture unchanged and surfaces as a
        // RuntimeException wrapping the PropertyVetoException; plain listeners are told after it.
        String __oldValue = this.texture;
        try {
            vetoableChange__Support.fireVetoableChange("texture", __oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.texture = value;
        propertyChange__Support.firePropertyChange("texture", __oldValue, value);
    }

    /**
     * Sets the value of the texuniform property.
     *
     * @param value
     *     allowed object is
     *     {@link KwBool }
     *
     */
    public void setTexuniform(KwBool value) {
        KwBool __oldValue = this.texuniform;
        try {
            vetoableChange__Support.fireVetoableChange("texuniform", __oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.texuniform = value;
        propertyChange__Support.firePropertyChange("texuniform", __oldValue, value);
    }

    /**
     * Sets the value of the emission property.
     *
     * @param value
     *     allowed object is
     *     {@link Float }
     *
     */
    public void setEmission(Float value) {
        Float __oldValue = this.emission;
        try {
            vetoableChange__Support.fireVetoableChange("emission", __oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.emission = value;
        propertyChange__Support.firePropertyChange("emission", __oldValue, value);
    }

    /**
     * Sets the value of the specular property.
     *
     * @param value
     *     allowed object is
     *     {@link Float }
     *
     */
    public void setSpecular(Float value) {
        Float __oldValue = this.specular;
        try {
            vetoableChange__Support.fireVetoableChange("specular", __oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.specular = value;
        propertyChange__Support.firePropertyChange("specular", __oldValue, value);
    }

    /**
     * Sets the value of the shininess property.
     *
     * @param value
     *     allowed object is
     *     {@link Float }
     *
     */
    public void setShininess(Float value) {
        Float __oldValue = this.shininess;
        try {
            vetoableChange__Support.fireVetoableChange("shininess", __oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.shininess = value;
        propertyChange__Support.firePropertyChange("shininess", __oldValue, value);
    }

    /**
     * Sets the value of the reflectance property.
     *
     * @param value
     *     allowed object is
     *     {@link Float }
     *
     */
    public void setReflectance(Float value) {
        Float __oldValue = this.reflectance;
        try {
            vetoableChange__Support.fireVetoableChange("reflectance", __oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.reflectance = value;
        propertyChange__Support.firePropertyChange("reflectance", __oldValue, value);
    }

    /**
     * Sets the value of the metallic property.
     *
     * @param value
     *     allowed object is
     *     {@link Float }
     *
     */
    public void setMetallic(Float value) {
        Float __oldValue = this.metallic;
        try {
            vetoableChange__Support.fireVetoableChange("metallic", __oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.metallic = value;
        propertyChange__Support.firePropertyChange("metallic", __oldValue, value);
    }

    /**
     * Sets the value of the roughness property.
     *
     * @param value
     *     allowed object is
     *     {@link Float }
     *
     */
    public void setRoughness(Float value) {
        Float __oldValue = this.roughness;
        try {
            vetoableChange__Support.fireVetoableChange("roughness", __oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.roughness = value;
        propertyChange__Support.firePropertyChange("roughness", __oldValue, value);
    }

    public static class Builder<_B >implements Buildable
    {

        /**
         * The enclosing builder that created this one.
         */
        protected final _B _parentBuilder;
        /**
         * Holds PrimitiveBuildable wrappers and DefaultLayer or Include builders in the order they
         * were added, which becomes the order of the built list.
         */
        private List<Buildable> layerOrInclude;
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
         * A null _other gives an empty builder; otherwise every value is taken as it is and each
         * list element is wrapped in PrimitiveBuildable, keeping nulls.
         */
        public Builder(_B _parentBuilder, DefaultMaterial _other, boolean _copy) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_other.layerOrInclude == null) {
                    this.layerOrInclude = null;
                } else {
                    this.layerOrInclude = new ArrayList<Buildable>();
                    for (Object _item: _other.layerOrInclude) {
                        this.layerOrInclude.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                    }
                }
                this.texture = _other.texture;
                if (_other.texrepeat == null) {
                    this.texrepeat = null;
                } else {
                    this.texrepeat = new ArrayList<>();
                    for (Float _item: _other.texrepeat) {
                        this.texrepeat.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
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
                    this.rgba = new ArrayList<>();
                    for (Float _item: _other.rgba) {
                        this.rgba.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                    }
                }
            }
        }

        public _B end() {
            return this._parentBuilder;
        }

        /**
         * Writes the fields directly rather than through the setters, so no events fire while
         * building; a list is written only when the builder holds one, and every child entry is
         * built again for each product.
         */
        protected<_P extends DefaultMaterial >_P init(_P _product) {
            if (this.layerOrInclude!= null) {
                final List<Object> layerOrInclude = new ArrayList<Object>(this.layerOrInclude.size());
                for (Buildable _item: this.layerOrInclude) {
                    layerOrInclude.add(((_item == null)?null:_item.build()));
                }
                _product.layerOrInclude = layerOrInclude;
            }
            _product.texture = this.texture;
            if (this.texrepeat!= null) {
                List<Float> texrepeat = new ArrayList<>(this.texrepeat.size());
                for (Buildable _item: this.texrepeat) {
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
                List<Float> rgba = new ArrayList<>(this.rgba.size());
                for (Buildable _item: this.rgba) {
                    rgba.add(((_item == null)?null:((Float) _item.build())));
                }
                _product.rgba = rgba;
            }
            return _product;
        }

        /**
         * Appends each DefaultLayer, wrapped in a DefaultLayer.Builder seeded from it.
         *
         * @return
         *     This builder
         */
        public Builder<_B> addLayer(Iterable<? extends DefaultLayer> layer) {
            if (layer!= null) {
                if (this.layerOrInclude == null) {
                    this.layerOrInclude = new ArrayList<Buildable>();
                }
                for (DefaultLayer _item: layer) {
                    this.layerOrInclude.add(new DefaultLayer.Builder<Builder<_B> >(this, _item, true));
                }
            }
            return this;
        }

        public Builder<_B> addLayer(DefaultLayer... layer) {
            return addLayer(Arrays.asList(layer));
        }

        /**
         * Appends a blank DefaultLayer.Builder in place and returns it; end() on it leads back
         * here.
         *
         * @return
         *     A new DefaultLayer.Builder which has this builder as its parent
         */
        public DefaultLayer.Builder<? extends Builder<_B> > addLayer() {
            if (this.layerOrInclude == null) {
                this.layerOrInclude = new ArrayList<Buildable>();
            }
            final DefaultLayer.Builder<Builder<_B> > layer_Builder = new DefaultLayer.Builder<Builder<_B> >(this, null, false);
            this.layerOrInclude.add(layer_Builder);
            return layer_Builder;
        }

        /**
         * Appends each Include, wrapped in an Include.Builder seeded from it.
         *
         * @return
         *     This builder
         */
        public Builder<_B> addInclude(Iterable<? extends Include> include) {
            if (include!= null) {
                if (this.layerOrInclude == null) {
                    this.layerOrInclude = new ArrayList<Buildable>();
                }
                for (Include _item: include) {
                    this.layerOrInclude.add(new Include.Builder<Builder<_B> >(this, _item, true));
                }
            }
            return this;
        }

        public Builder<_B> addInclude(Include... include) {
            return addInclude(Arrays.asList(include));
        }

        /**
         * Appends a blank Include.Builder in place and returns it; end() on it leads back here.
         *
         * @return
         *     A new Include.Builder which has this builder as its parent
         */
        public Include.Builder<? extends Builder<_B> > addInclude() {
            if (this.layerOrInclude == null) {
                this.layerOrInclude = new ArrayList<Buildable>();
            }
            final Include.Builder<Builder<_B> > include_Builder = new Include.Builder<Builder<_B> >(this, null, false);
            this.layerOrInclude.add(include_Builder);
            return include_Builder;
        }

        /**
         * Sets a new value for the 'texture' property.
         *
         * @param texture
         */
        public Builder<_B> withTexture(String texture) {
            this.texture = texture;
            return this;
        }

        /**
         * Replaces the values of the 'texrepeat' property; a null iterable leaves the list cleared,
         * or unset if there was none.
         *
         * @param texrepeat
         */
        public Builder<_B> withTexrepeat(Iterable<? extends Float> texrepeat) {
            if (this.texrepeat!= null) {
                this.texrepeat.clear();
            }
            if (texrepeat!= null) {
                if (this.texrepeat == null) {
                    this.texrepeat = new ArrayList<>();
                }
                for (Float _item: texrepeat) {
                    this.texrepeat.add(new Buildable.PrimitiveBuildable(_item));
                }
            }
            return this;
        }

        public Builder<_B> withTexrepeat(Float... texrepeat) {
            return withTexrepeat(Arrays.asList(texrepeat));
        }

        /**
         * Sets a new value for the 'texuniform' property.
         *
         * @param texuniform
         */
        public Builder<_B> withTexuniform(KwBool texuniform) {
            this.texuniform = texuniform;
            return this;
        }

        /**
         * Sets a new value for the 'emission' property.
         *
         * @param emission
         */
        public Builder<_B> withEmission(Float emission) {
            this.emission = emission;
            return this;
        }

        /**
         * Sets a new value for the 'specular' property.
         *
         * @param specular
         */
        public Builder<_B> withSpecular(Float specular) {
            this.specular = specular;
            return this;
        }

        /**
         * Sets a new value for the 'shininess' property.
         *
         * @param shininess
         */
        public Builder<_B> withShininess(Float shininess) {
            this.shininess = shininess;
            return this;
        }

        /**
         * Sets a new value for the 'reflectance' property.
         *
         * @param reflectance
         */
        public Builder<_B> withReflectance(Float reflectance) {
            this.reflectance = reflectance;
            return this;
        }

        /**
         * Sets a new value for the 'metallic' property.
         *
         * @param metallic
         */
        public Builder<_B> withMetallic(Float metallic) {
            this.metallic = metallic;
            return this;
        }

        /**
         * Sets a new value for the 'roughness' property.
         *
         * @param roughness
         */
        public Builder<_B> withRoughness(Float roughness) {
            this.roughness = roughness;
            return this;
        }

        /**
         * Replaces the values of the 'rgba' property; a null iterable leaves the list cleared, or
         * unset if there was none.
         *
         * @param rgba
         */
        public Builder<_B> withRgba(Iterable<? extends Float> rgba) {
            if (this.rgba!= null) {
                this.rgba.clear();
            }
            if (rgba!= null) {
                if (this.rgba == null) {
                    this.rgba = new ArrayList<>();
                }
                for (Float _item: rgba) {
                    this.rgba.add(new Buildable.PrimitiveBuildable(_item));
                }
            }
            return this;
        }

        public Builder<_B> withRgba(Float... rgba) {
            return withRgba(Arrays.asList(rgba));
        }

        @Override
        public DefaultMaterial build() {
            return init(new DefaultMaterial());
        }

    }

}
