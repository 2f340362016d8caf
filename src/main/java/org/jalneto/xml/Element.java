/*
 * Holds the three attributes of an element XML element inside tuple, objtype, objname and prm, as
 * a JAXB-bound bean whose setters consult vetoing listeners before the write and notify plain
 * listeners after it. Tuple's builder creates Element.Builder entries for its child list, and
 * build() writes the collected values straight into a fresh Element, bypassing the setters, while
 * end() hands control back to the enclosing builder.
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
 * <p>Java class for element complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "element")
public class Element {

    /**
     * Required only for the schema binding; nothing in this class rejects null.
     */
    @XmlAttribute(name = "objtype", required = true)
    protected String objtype;
    /**
     * Required only for the schema binding; nothing in this class rejects null.
     */
    @XmlAttribute(name = "objname", required = true)
    protected String objname;
    /**
     * Boxed so that an absent attribute stays null instead of becoming 0.0.
     */
    @XmlAttribute(name = "prm")
    protected Double prm;
    /**
     * Created per instance with this as the event source; transient keeps them out of the
     * field-based XML binding.
     */
    protected final transient VetoableChangeSupport vetoableChange__Support = new VetoableChangeSupport(this);
    protected final transient PropertyChangeSupport propertyChange__Support = new PropertyChangeSupport(this);

    /**
     * Creates a new instance of {@link Element }
     *
     */
    public Element() {
        super();
    }

    /**
     * Gets the value of the objtype property.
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
     * Gets the value of the objname property.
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
     * Gets the value of the prm property.
     *
     * @return
     *     possible object is
     *     {@link Double }
     *
     */
    public Double getPrm() {
        return prm;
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
     * Sets the value of the objtype property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setObjtype(String value) {
        // Vetoers run before the write, so a veto leaves objtype unchanged and surfaces as a
        // RuntimeException wrapping the PropertyVetoException; plain listeners are told after it.
        String __oldValue = this.objtype;
        try {
            vetoableChange__Support.fireVetoableChange("objtype", __oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.objtype = value;
        propertyChange__Support.firePropertyChange("objtype", __oldValue, value);
    }

    /**
     * Sets the value of the objname property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setObjname(String value) {
        // Follows the same veto, write, notify sequence as setObjtype, under the property name
        // "objname".
        String __oldValue = this.objname;
        try {
            vetoableChange__Support.fireVetoableChange("objname", __oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.objname = value;
        propertyChange__Support.firePropertyChange("objname", __oldValue, value);
    }

    /**
     * Sets the value of the prm property.
     *
     * @param value
     *     allowed object is
     *     {@link Double }
     *
     */
    public void setPrm(Double value) {
        // Same sequence again under "prm"; null clears the attribute.
        Double __oldValue = this.prm;
        try {
            vetoableChange__Support.fireVetoableChange("prm", __oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.prm = value;
        propertyChange__Support.firePropertyChange("prm", __oldValue, value);
    }

    public static class Builder<_B >implements Buildable
    {

        /**
         * The enclosing builder that created this one.
         */
        protected final _B _parentBuilder;
        private String objtype;
        private String objname;
        private Double prm;

        /**
         * A null _other gives an empty builder; otherwise the values are taken as they are.
         */
        public Builder(_B _parentBuilder, Element _other, boolean _copy) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                this.objtype = _other.objtype;
                this.objname = _other.objname;
                this.prm = _other.prm;
            }
        }

        public _B end() {
            return this._parentBuilder;
        }

        /**
         * Writes the fields directly rather than through the setters, so no events fire while
         * building.
         */
        protected<_P extends Element >_P init(_P _product) {
            _product.objtype = this.objtype;
            _product.objname = this.objname;
            _product.prm = this.prm;
            return _product;
        }

        /**
         * Sets a new value for the 'objtype' property.
         *
         * @param objtype
         */
        public Builder<_B> withObjtype(String objtype) {
            this.objtype = objtype;
            return this;
        }

        /**
         * Sets a new value for the 'objname' property.
         *
         * @param objname
         */
        public Builder<_B> withObjname(String objname) {
            this.objname = objname;
            return this;
        }

        /**
         * Sets a new value for the 'prm' property.
         *
         * @param prm
         */
        public Builder<_B> withPrm(Double prm) {
            this.prm = prm;
            return this;
        }

        @Override
        public Element build() {
            return init(new Element());
        }

    }

}
