/*
 * Holds the five optional attributes of a quality XML element, shadowsize, offsamples, numslices,
 * numstacks and numquads, as a JAXB-bound bean of nullable Integer fields. Each getter returns a
 * fixed default while its field is null and never stores it. Every setter consults vetoing
 * listeners before the write and notifies plain listeners after it. A quality stands in the child
 * list of visual; Visual's builder creates Quality.Builder entries, and build() writes the
 * collected values straight into a fresh Quality, bypassing the setters, while end() hands control
 * back to the enclosing builder.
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
 * <p>Java class for quality complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "quality")
public class Quality {

    /**
     * Each field stays null when its attribute is missing from the XML; the getter then returns
     * the default.
     */
    @XmlAttribute(name = "shadowsize")
    protected Integer shadowsize;
    @XmlAttribute(name = "offsamples")
    protected Integer offsamples;
    @XmlAttribute(name = "numslices")
    protected Integer numslices;
    @XmlAttribute(name = "numstacks")
    protected Integer numstacks;
    @XmlAttribute(name = "numquads")
    protected Integer numquads;
    /**
     * Created per instance with this as the event source; transient keeps them out of the
     * field-based XML binding.
     */
    protected final transient VetoableChangeSupport vetoableChange__Support = new VetoableChangeSupport(this);
    protected final transient PropertyChangeSupport propertyChange__Support = new PropertyChangeSupport(this);

    /**
     * Creates a new instance of {@link Quality }
     *
     */
    public Quality() {
        super();
    }

    /**
     * Returns 4096 when unset.
     */
    public int getShadowsize() {
        if (shadowsize == null) {
            return  4096;
        } else {
            return shadowsize;
        }
    }

    /**
     * Returns 4 when unset.
     */
    public int getOffsamples() {
        if (offsamples == null) {
            return  4;
        } else {
            return offsamples;
        }
    }

    /**
     * Returns 28 when unset.
     */
    public int getNumslices() {
        if (numslices == null) {
            return  28;
        } else {
            return numslices;
        }
    }

    /**
     * Returns 16 when unset.
     */
    public int getNumstacks() {
        if (numstacks == null) {
            return  16;
        } else {
            return numstacks;
        }
    }

    /**
     * Returns 4 when unset.
     */
    public int getNumquads() {
        if (numquads == null) {
            return  4;
        } else {
            return numquads;
        }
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
     * Sets the value of the shadowsize property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setShadowsize(Integer value) {
        // Vetoers run before the write, so a veto leaves shadowsize unchanged and surfaces as a
        // RuntimeException wrapping the PropertyVetoException; plain listeners are told after it.
        // The events carry the raw values, null included, never the getter's default.
        Integer __oldValue = this.shadowsize;
        try {
            vetoableChange__Support.fireVetoableChange("shadowsize", __oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.shadowsize = value;
        propertyChange__Support.firePropertyChange("shadowsize", __oldValue, value);
    }

    /**
     * Sets the value of the offsamples property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setOffsamples(Integer value) {
        Integer __oldValue = this.offsamples;
        try {
            vetoableChange__Support.fireVetoableChange("offsamples", __oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.offsamples = value;
        propertyChange__Support.firePropertyChange("offsamples", __oldValue, value);
    }

    /**
     * Sets the value of the numslices property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setNumslices(Integer value) {
        Integer __oldValue = this.numslices;
        try {
            vetoableChange__Support.fireVetoableChange("numslices", __oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.numslices = value;
        propertyChange__Support.firePropertyChange("numslices", __oldValue, value);
    }

    /**
     * Sets the value of the numstacks property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setNumstacks(Integer value) {
        Integer __oldValue = this.numstacks;
        try {
            vetoableChange__Support.fireVetoableChange("numstacks", __oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.numstacks = value;
        propertyChange__Support.firePropertyChange("numstacks", __oldValue, value);
    }

    /**
     * Sets the value of the numquads property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setNumquads(Integer value) {
        Integer __oldValue = this.numquads;
        try {
            vetoableChange__Support.fireVetoableChange("numquads", __oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.numquads = value;
        propertyChange__Support.firePropertyChange("numquads", __oldValue, value);
    }

    public static class Builder<_B >implements Buildable
    {

        /**
         * The enclosing builder that created this one.
         */
        protected final _B _parentBuilder;
        private Integer shadowsize;
        private Integer offsamples;
        private Integer numslices;
        private Integer numstacks;
        private Integer numquads;

        /**
         * A null _other gives an empty builder; otherwise the raw values are taken as they are,
         * nulls included.
         */
        public Builder(_B _parentBuilder, Quality _other, boolean _copy) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                this.shadowsize = _other.shadowsize;
                this.offsamples = _other.offsamples;
                this.numslices = _other.numslices;
                this.numstacks = _other.numstacks;
                this.numquads = _other.numquads;
            }
        }

        public _B end() {
            return this._parentBuilder;
        }

        /**
         * Writes the fields directly rather than through the setters, so no events fire while
         * building.
         */
        protected<_P extends Quality >_P init(_P _product) {
            _product.shadowsize = this.shadowsize;
            _product.offsamples = this.offsamples;
            _product.numslices = this.numslices;
            _product.numstacks = this.numstacks;
            _product.numquads = this.numquads;
            return _product;
        }

        /**
         * Sets a new value for the 'shadowsize' property; null leaves it unset.
         *
         * @param shadowsize
         */
        public Builder<_B> withShadowsize(Integer shadowsize) {
            this.shadowsize = shadowsize;
            return this;
        }

        /**
         * Sets a new value for the 'offsamples' property; null leaves it unset.
         *
         * @param offsamples
         */
        public Builder<_B> withOffsamples(Integer offsamples) {
            this.offsamples = offsamples;
            return this;
        }

        /**
         * Sets a new value for the 'numslices' property; null leaves it unset.
         *
         * @param numslices
         */
        public Builder<_B> withNumslices(Integer numslices) {
            this.numslices = numslices;
            return this;
        }

        /**
         * Sets a new value for the 'numstacks' property; null leaves it unset.
         *
         * @param numstacks
         */
        public Builder<_B> withNumstacks(Integer numstacks) {
            this.numstacks = numstacks;
            return this;
        }

        /**
         * Sets a new value for the 'numquads' property; null leaves it unset.
         *
         * @param numquads
         */
        public Builder<_B> withNumquads(Integer numquads) {
            this.numquads = numquads;
            return this;
        }

        @Override
        public Quality build() {
            return init(new Quality());
        }

    }

}
