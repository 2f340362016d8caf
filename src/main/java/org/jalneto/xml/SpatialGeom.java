/*
 * Holds the two attributes of a geom XML element inside a spatial tendon, geom and sidesite, as a
 * JAXB-bound bean whose setters consult vetoing listeners before the write and notify plain
 * listeners after it. It is kept apart from the body-level Geom: it only names a geom to wrap, with
 * an optional side site. Spatial's builder creates SpatialGeom.Builder entries, and build() writes
 * the collected values straight into a fresh SpatialGeom, bypassing the setters, while end() hands
 * control back to the enclosing builder.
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
 * <p>Java class for spatial_geom complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "spatial_geom")
public class SpatialGeom {

    /**
     * Required only for the schema binding; nothing in this class rejects null.
     */
    @XmlAttribute(name = "geom", required = true)
    protected String geom;
    /**
     * An optional attribute; it stays null when absent from the XML or never set.
     */
    @XmlAttribute(name = "sidesite")
    protected String sidesite;
    /**
     * Created per instance with this as the event source; transient keeps them out of the
     * field-based XML binding.
     */
    protected final transient VetoableChangeSupport vetoableChange__Support = new VetoableChangeSupport(this);
    protected final transient PropertyChangeSupport propertyChange__Support = new PropertyChangeSupport(this);

    /**
     * Creates a new instance of {@link SpatialGeom }
     *
     */
    public SpatialGeom() {
        super();
    }

    /**
     * Gets the value of the geom property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getGeom() {
        return geom;
    }

    /**
     * Gets the value of the sidesite property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSidesite() {
        return sidesite;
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
     * Sets the value of the geom property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setGeom(String value) {
        // Vetoers run before the write, so a veto leaves geom unchanged and surfaces as a
        // RuntimeException wrapping the PropertyVetoException; plain listeners are told after it.
        String __oldValue = this.geom;
        try {
            vetoableChange__Support.fireVetoableChange("geom", __oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.geom = value;
        propertyChange__Support.firePropertyChange("geom", __oldValue, value);
    }

    /**
     * Sets the value of the sidesite property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSidesite(String value) {
        // Follows the same veto, write, notify sequence as setGeom, under the property name
        // "sidesite"; null is accepted.
        String __oldValue = this.sidesite;
        try {
            vetoableChange__Support.fireVetoableChange("sidesite", __oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.sidesite = value;
        propertyChange__Support.firePropertyChange("sidesite", __oldValue, value);
    }

    public static class Builder<_B >implements Buildable
    {

        /**
         * The enclosing builder that created this one.
         */
        protected final _B _parentBuilder;
        private String geom;
        private String sidesite;

        /**
         * A null _other gives an empty builder; otherwise both values are taken as they are.
         */
        public Builder(_B _parentBuilder, SpatialGeom _other, boolean _copy) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                this.geom = _other.geom;
                this.sidesite = _other.sidesite;
            }
        }

        public _B end() {
            return this._parentBuilder;
        }

        /**
         * Writes the fields directly rather than through the setters, so no events fire while
         * building.
         */
        protected<_P extends SpatialGeom >_P init(_P _product) {
            _product.geom = this.geom;
            _product.sidesite = this.sidesite;
            return _product;
        }

        /**
         * Sets a new value for the 'geom' property.
         *
         * @param geom
         */
        public Builder<_B> withGeom(String geom) {
            this.geom = geom;
            return this;
        }

        /**
         * Sets a new value for the 'sidesite' property.
         *
         * @param sidesite
         */
        public Builder<_B> withSidesite(String sidesite) {
            this.sidesite = sidesite;
            return this;
        }

        @Override
        public SpatialGeom build() {
            return init(new SpatialGeom());
        }

    }

}
