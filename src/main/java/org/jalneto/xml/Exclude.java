/*
 * Holds the three attributes of an exclude XML element, name, body1 and body2, as a JAXB-bound bean
 * whose setters consult vetoing listeners before the write and notify plain listeners after it. An
 * exclude stands in the child list of a contact section; Contact's builder creates Exclude.Builder
 * entries, and build() writes the collected values straight into a fresh Exclude, bypassing the
 * setters, while end() hands control back to the enclosing builder.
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
 * <p>Java class for exclude complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "exclude")
public class Exclude {

    /**
     * An optional attribute; it stays null when absent from the XML or never set.
     */
    @XmlAttribute(name = "name")
    protected String name;
    /**
     * Required only for the schema binding; nothing in this class rejects null or checks that
     * body1 and body2 name existing bodies.
     */
    @XmlAttribute(name = "body1", required = true)
    protected String body1;
    @XmlAttribute(name = "body2", required = true)
    protected String body2;
    /**
     * Created per instance with this as the event source; transient keeps them out of the
     * field-based XML binding.
     */
    protected final transient VetoableChangeSupport vetoableChange__Support = new VetoableChangeSupport(this);
    protected final transient PropertyChangeSupport propertyChange__Support = new PropertyChangeSupport(this);

    /**
     * Creates a new instance of {@link Exclude }
     *
     */
    public Exclude() {
        super();
    }

    /**
     * Gets the value of the name property.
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
     * Gets the value of the body1 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getBody1() {
        return body1;
    }

    /**
     * Gets the value of the body2 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getBody2() {
        return body2;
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
     * Sets the value of the name property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setName(String value) {
        // Vetoers run before the write, so a veto leaves name unchanged and surfaces as a
        // RuntimeException wrapping the PropertyVetoException; plain listeners are told after it.
        String __oldValue = this.name;
        try {
            vetoableChange__Support.fireVetoableChange("name", __oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.name = value;
        propertyChange__Support.firePropertyChange("name", __oldValue, value);
    }

    /**
     * Sets the value of the body1 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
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

    /**
     * Sets the value of the body2 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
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

    public static class Builder<_B >implements Buildable
    {

        /**
         * The enclosing builder that created this one.
         */
        protected final _B _parentBuilder;
        private String name;
        private String body1;
        private String body2;

        /**
         * A null _other gives an empty builder; otherwise the values are taken as they are.
         */
        public Builder(_B _parentBuilder, Exclude _other, boolean _copy) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                this.name = _other.name;
                this.body1 = _other.body1;
                this.body2 = _other.body2;
            }
        }

        public _B end() {
            return this._parentBuilder;
        }

        /**
         * Writes the fields directly rather than through the setters, so no events fire while
         * building.
         */
        protected<_P extends Exclude >_P init(_P _product) {
            _product.name = this.name;
            _product.body1 = this.body1;
            _product.body2 = this.body2;
            return _product;
        }

        /**
         * Sets a new value for the 'name' property.
         *
         * @param name
         */
        public Builder<_B> withName(String name) {
            this.name = name;
            return this;
        }

        /**
         * Sets a new value for the 'body1' property.
         *
         * @param body1
         */
        public Builder<_B> withBody1(String body1) {
            this.body1 = body1;
            return this;
        }

        /**
         * Sets a new value for the 'body2' property.
         *
         * @param body2
         */
        public Builder<_B> withBody2(String body2) {
            this.body2 = body2;
            return this;
        }

        @Override
        public Exclude build() {
            return init(new Exclude());
        }

    }

}
