/*
 * Holds the two attributes of a config XML element, key and value, as a JAXB-bound bean whose
 * setters consult vetoing listeners before the write and notify plain listeners after it. A config
 * stands in the child list of a plugin, an instance, an actuator plugin or a sensor plugin; those
 * parents' builders create Config.Builder entries, and build() writes the collected values straight
 * into a fresh Config, bypassing the setters, while end() hands control back to the enclosing
 * builder.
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
 * <p>Java class for config complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "config")
public class Config {

    /**
     * Required only for the schema binding; nothing in this class rejects null.
     */
    @XmlAttribute(name = "key", required = true)
    protected String key;
    /**
     * An optional attribute; it stays null when absent from the XML or never set.
     */
    @XmlAttribute(name = "value")
    protected String value;
    /**
     * Created per instance with this as the event source; transient keeps them out of the
     * field-based XML binding.
     */
    protected final transient VetoableChangeSupport vetoableChange__Support = new VetoableChangeSupport(this);
    protected final transient PropertyChangeSupport propertyChange__Support = new PropertyChangeSupport(this);

    /**
     * Creates a new instance of {@link Config }
     *
     */
    public Config() {
        super();
    }

    /**
     * Gets the value of the key property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getKey() {
        return key;
    }

    /**
     * Gets the value of the value property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getValue() {
        return value;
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
     * Sets the value of the key property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setKey(String value) {
        // Vetoers run before the write, so a veto leaves key unchanged and surfaces as a
        // RuntimeException wrapping the PropertyVetoException; plain listeners are told after it.
        String __oldValue = this.key;
        try {
            vetoableChange__Support.fireVetoableChange("key", __oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.key = value;
        propertyChange__Support.firePropertyChange("key", __oldValue, value);
    }

    /**
     * Sets the value of the value property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setValue(String value) {
        // Follows the same veto, write, notify sequence as setKey, under the property name
        // "value"; the parameter shares the field's name, so the field is reached through this.
        String __oldValue = this.value;
        try {
            vetoableChange__Support.fireVetoableChange("value", __oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.value = value;
        propertyChange__Support.firePropertyChange("value", __oldValue, value);
    }

    public static class Builder<_B >implements Buildable
    {

        /**
         * The enclosing builder that created this one.
         */
        protected final _B _parentBuilder;
        private String key;
        private String value;

        /**
         * A null _other gives an empty builder; otherwise both values are taken as they are.
         */
        public Builder(_B _parentBuilder, Config _other, boolean _copy) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                this.key = _other.key;
                this.value = _other.value;
            }
        }

        public _B end() {
            return this._parentBuilder;
        }

        /**
         * Writes the fields directly rather than through the setters, so no events fire while
         * building.
         */
        protected<_P extends Config >_P init(_P _product) {
            _product.key = this.key;
            _product.value = this.value;
            return _product;
        }

        /**
         * Sets a new value for the 'key' property.
         *
         * @param key
         */
        public Builder<_B> withKey(String key) {
            this.key = key;
            return this;
        }

        /**
         * Sets a new value for the 'value' property.
         *
         * @param value
         */
        public Builder<_B> withValue(String value) {
            this.value = value;
            return this;
        }

        @Override
        public Config build() {
            return init(new Config());
        }

    }

}
