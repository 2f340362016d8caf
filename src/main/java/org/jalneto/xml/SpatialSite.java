/*
 * Holds the one attribute of a site element inside a spatial tendon, site (the name of the site
 * the tendon path passes through), as a JAXB-bound bean whose setter consults vetoing listeners
 * before the write and notifies plain listeners after it. Spatial's builder creates
 * SpatialSite.Builder entries for its child list, and build() writes the collected value straight
 * into a fresh SpatialSite, bypassing the setter, while end() hands control back to the enclosing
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
 * <p>Java class for spatial_site complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "spatial_site")
public class SpatialSite {

    /**
     * Required only for the schema binding; nothing in this class rejects null.
     */
    @XmlAttribute(name = "site", required = true)
    protected String site;
    /**
     * Created per instance with this as the event source; transient keeps them out of the
     * field-based XML binding.
     */
    protected final transient VetoableChangeSupport vetoableChange__Support = new VetoableChangeSupport(this);
    protected final transient PropertyChangeSupport propertyChange__Support = new PropertyChangeSupport(this);

    /**
     * Creates a new instance of {@link SpatialSite }
     *
     */
    public SpatialSite() {
        super();
    }

    /**
     * Gets the value of the site property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSite() {
        return site;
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
     * Sets the value of the site property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSite(String value) {
        // Vetoers run before the write, so a veto leaves site unchanged and surfaces as a
        // RuntimeException wrapping the PropertyVetoException; plain listeners are told after it.
        String __oldValue = this.site;
        try {
            vetoableChange__Support.fireVetoableChange("site", __oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.site = value;
        propertyChange__Support.firePropertyChange("site", __oldValue, value);
    }

    public static class Builder<_B >implements Buildable
    {

        /**
         * The enclosing builder that created this one.
         */
        protected final _B _parentBuilder;
        private String site;

        /**
         * A null _other gives an empty builder; otherwise the value is taken as it is.
         */
        public Builder(_B _parentBuilder, SpatialSite _other, boolean _copy) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                this.site = _other.site;
            }
        }

        public _B end() {
            return this._parentBuilder;
        }

        /**
         * Writes the field directly rather than through the setter, so no events fire while
         * building.
         */
        protected<_P extends SpatialSite >_P init(_P _product) {
            _product.site = this.site;
            return _product;
        }

        /**
         * Sets a new value for the 'site' property.
         *
         * @param site
         */
        public Builder<_B> withSite(String site) {
            this.site = site;
            return this;
        }

        @Override
        public SpatialSite build() {
            return init(new SpatialSite());
        }

    }

}
