/*
 * Holds the two attributes of a layer XML element inside a default class's material, texture and
 * role, as a JAXB-bound bean whose setters consult vetoing listeners before the write and notify
 * plain listeners after it. DefaultMaterial's builder creates DefaultLayer.Builder entries for its
 * child list, and build() writes the collected values straight into a fresh DefaultLayer,
 * bypassing the setters, while end() hands control back to the enclosing builder.
 */
package org.jalneto.xml;

import com.kscs.util.jaxb.Buildable;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.beans.PropertyVetoException;
import java.beans.VetoableChangeListener;
import java.beans.VetoableChangeSupport;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for default_layer complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "default_layer")
public class DefaultLayer {

    /**
     * An optional attribute; it stays null when absent from the XML or never set.
     */
    @XmlAttribute(name = "texture")
    protected String texture;
    /**
     * Required only for the schema binding; nothing in this class rejects null.
     */
    @XmlAttribute(name = "role", required = true)
    protected String role;
    /**
     * Created per instance with this as the event source; transient keeps them out of the
     * field-based XML binding.
     */
    protected final transient VetoableChangeSupport vetoableChange__Support = new VetoableChangeSupport(this);
    protected final transient PropertyChangeSupport propertyChange__Support = new PropertyChangeSupport(this);

    /**
     * Creates a new instance of {@link DefaultLayer }
     *
     */
    public DefaultLayer() {
        super();
    }

    public String getTexture() {
        return texture;
    }

    public String getRole() {
        return role;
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

    public void setRole(String value) {
        // The same veto, write, notify sequence as setTexture, under the property name "role".
        String __oldValue = this.role;
        try {
            vetoableChange__Support.fireVetoableChange("role", __oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.role = value;
        propertyChange__Support.firePropertyChange("role", __oldValue, value);
    }

    public static class Builder<_B >implements Buildable
    {

        /**
         * The enclosing builder that created this one.
         */
        protected final _B _parentBuilder;
        private String texture;
        private String role;

        /**
         * A null _other gives an empty builder; otherwise both values are taken as they are.
         */
        public Builder(_B _parentBuilder, DefaultLayer _other, boolean _copy) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                this.texture = _other.texture;
                this.role = _other.role;
            }
        }

        public _B end() {
            return this._parentBuilder;
        }

        /**
         * Writes the fields directly rather than through the setters, so no events fire while
         * building.
         */
        protected<_P extends DefaultLayer >_P init(_P _product) {
            _product.texture = this.texture;
            _product.role = this.role;
            return _product;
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
         * Sets a new value for the 'role' property.
         *
         * @param role
         */
        public Builder<_B> withRole(String role) {
            this.role = role;
            return this;
        }

        @Override
        public DefaultLayer build() {
            return init(new DefaultLayer());
        }

    }

}
