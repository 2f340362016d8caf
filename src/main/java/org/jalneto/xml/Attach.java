/*
 * Holds the three attributes of an attach XML element, model, body and prefix, as a JAXB-bound
 * bean whose setters consult vetoing listeners before the write and notify plain listeners after
 * it. An attach may stand in the child lists of Body, Frame, Replicate and Worldbody; those
 * parents' builders create Attach.Builder entries, and build() writes the collected values
 * straight into a fresh Attach, bypassing the setters, while end() hands control back to the
 * enclosing builder.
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
 * <p>Java class for attach complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "attach")
public class Attach {

    /**
     * Required only for the schema binding; nothing in this class rejects null.
     */
    @XmlAttribute(name = "model", required = true)
    protected String model;
    /**
     * An optional attribute; it stays null when absent from the XML or never set.
     */
    @XmlAttribute(name = "body")
    protected String body;
    /**
     * Required only for the schema binding; nothing in this class rejects null.
     */
    @XmlAttribute(name = "prefix", required = true)
    protected String prefix;
    /**
     * Created per instance with this as the event source; transient keeps them out of the
     * field-based XML binding.
     */
    protected final transient VetoableChangeSupport vetoableChange__Support = new VetoableChangeSupport(this);
    protected final transient PropertyChangeSupport propertyChange__Support = new PropertyChangeSupport(this);

    /**
     * Creates a new instance of {@link Attach }
     *
     */
    public Attach() {
        super();
    }

    /**
     * Gets the value of the model property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getModel() {
        return model;
    }

    /**
     * Gets the value of the body property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getBody() {
        return body;
    }

    /**
     * Gets the value of the prefix property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPrefix() {
        return prefix;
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
     * Sets the value of the model property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setModel(String value) {
        // Vetoers run before the write, so a veto leaves model unchanged and surfaces as a
        // RuntimeException wrapping the PropertyVetoException; plain listeners are told after it.
        String __oldValue = this.model;
        try {
            vetoableChange__Support.fireVetoableChange("model", __oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.model = value;
        propertyChange__Support.firePropertyChange("model", __oldValue, value);
    }

    /**
     * Sets the value of the body property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setBody(String value) {
        // Follows the same veto, write, notify sequence as setModel, under the property name
        // "body".
        String __oldValue = this.body;
        try {
            vetoableChange__Support.fireVetoableChange("body", __oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.body = value;
        propertyChange__Support.firePropertyChange("body", __oldValue, value);
    }

    /**
     * Sets the value of the prefix property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPrefix(String value) {
        // Follows the same veto, write, notify sequence as setModel, under the property name
        // "prefix".
        String __oldValue = this.prefix;
        try {
            vetoableChange__Support.fireVetoableChange("prefix", __oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.prefix = value;
        propertyChange__Support.firePropertyChange("prefix", __oldValue, value);
    }

    public static class Builder<_B >implements Buildable
    {

        /**
         * The enclosing builder that created this one.
         */
        protected final _B _parentBuilder;
        private String model;
        private String body;
        private String prefix;

        /**
         * A null _other gives an empty builder; otherwise the values are taken as they are.
         */
        public Builder(_B _parentBuilder, Attach _other, boolean _copy) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                this.model = _other.model;
                this.body = _other.body;
                this.prefix = _other.prefix;
            }
        }

        public _B end() {
            return this._parentBuilder;
        }

        /**
         * Writes the fields directly rather than through the setters, so no events fire while
         * building.
         */
        protected<_P extends Attach >_P init(_P _product) {
            _product.model = this.model;
            _product.body = this.body;
            _product.prefix = this.prefix;
            return _product;
        }

        /**
         * Sets a new value for the 'model' property.
         *
         * @param model
         */
        public Builder<_B> withModel(String model) {
            this.model = model;
            return this;
        }

        /**
         * Sets a new value for the 'body' property.
         *
         * @param body
         */
        public Builder<_B> withBody(String body) {
            this.body = body;
            return this;
        }

        /**
         * Sets a new value for the 'prefix' property.
         *
         * @param prefix
         */
        public Builder<_B> withPrefix(String prefix) {
            this.prefix = prefix;
            return this;
        }

        @Override
        public Attach build() {
            return init(new Attach());
        }

    }

}
