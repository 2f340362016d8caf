/*
 * Holds the one attribute of a pulley XML element inside a spatial tendon, divisor, as a
 * JAXB-bound bean whose setter consults vetoing listeners before the write and notifies plain
 * listeners after it. Divisor is required and primitive, so it reads 0.0 until a value is
 * unmarshalled or set. Spatial's builder creates Pulley.Builder entries for its child list, and
 * build() writes the collected value straight into a fresh Pulley, bypassing the setter, while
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
 * <p>Java class for pulley complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "pulley")
public class Pulley {

    /**
     * Primitive and required, so it can never be null and stays 0.0 until a value is assigned.
     */
    @XmlAttribute(name = "divisor", required = true)
    protected double divisor;
    /**
     * Created per instance with this as the event source; transient keeps them out of the
     * field-based XML binding.
     */
    protected final transient VetoableChangeSupport vetoableChange__Support = new VetoableChangeSupport(this);
    protected final transient PropertyChangeSupport propertyChange__Support = new PropertyChangeSupport(this);

    /**
     * Creates a new instance of {@link Pulley }
     *
     */
    public Pulley() {
        super();
    }

    /**
     * Gets the value of the divisor property.
     *
     */
    public double getDivisor() {
        return divisor;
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
     * Sets the value of the divisor property.
     *
     */
    public void setDivisor(double value) {
        // Boxed so the old value can be passed as an Object to both support classes. Vetoers run
        // before the write, so a veto leaves divisor unchanged and surfaces as a RuntimeException
        // wrapping the PropertyVetoException; plain listeners are told after it.
        Double __oldValue = divisor;
        try {
            vetoableChange__Support.fireVetoableChange("divisor", __oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        divisor = value;
        propertyChange__Support.firePropertyChange("divisor", __oldValue, value);
    }

    public static class Builder<_B >implements Buildable
    {

        /**
         * The enclosing builder that created this one.
         */
        protected final _B _parentBuilder;
        private double divisor;

        /**
         * A null _other gives an empty builder with divisor 0.0; otherwise the value is taken as
         * it is.
         */
        public Builder(_B _parentBuilder, Pulley _other, boolean _copy) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                this.divisor = _other.divisor;
            }
        }

        public _B end() {
            return this._parentBuilder;
        }

        /**
         * Writes the field directly rather than through the setter, so no events fire while
         * building.
         */
        protected<_P extends Pulley >_P init(_P _product) {
            _product.divisor = this.divisor;
            return _product;
        }

        /**
         * Sets a new value for the 'divisor' property.
         *
         * @param divisor
         */
        public Builder<_B> withDivisor(double divisor) {
            this.divisor = divisor;
            return this;
        }

        @Override
        public Pulley build() {
            return init(new Pulley());
        }

    }

}
