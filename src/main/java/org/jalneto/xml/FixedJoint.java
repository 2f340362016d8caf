/*
 * Holds the two attributes of a joint XML element inside a fixed tendon, joint and coef, as a
 * JAXB-bound bean whose setters consult vetoing listeners before the write and notify plain
 * listeners after it; coef is a required primitive double, so it reads 0.0 until assigned and its
 * setter boxes the old value for the events. Fixed's builder creates FixedJoint.Builder entries,
 * and build() writes the collected values straight into a fresh FixedJoint, bypassing the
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
 * <p>Java class for fixed_joint complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fixed_joint")
public class FixedJoint {

    /**
     * Required only for the schema binding; nothing in this class rejects null.
     */
    @XmlAttribute(name = "joint", required = true)
    protected String joint;
    /**
     * Primitive and required, so it can never be null and stays 0.0 until a value is assigned.
     */
    @XmlAttribute(name = "coef", required = true)
    protected double coef;
    /**
     * Created per instance with this as the event source; transient keeps them out of the
     * field-based XML binding.
     */
    protected final transient VetoableChangeSupport vetoableChange__Support = new VetoableChangeSupport(this);
    protected final transient PropertyChangeSupport propertyChange__Support = new PropertyChangeSupport(this);

    /**
     * Creates a new instance of {@link FixedJoint }
     *
     */
    public FixedJoint() {
        super();
    }

    /**
     * Gets the value of the joint property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getJoint() {
        return joint;
    }

    /**
     * Gets the value of the coef property; 0.0 when none was ever assigned.
     *
     */
    public double getCoef() {
        return coef;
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
     * Sets the value of the joint property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setJoint(String value) {
        // Vetoers run before the write, so a veto leaves joint unchanged and surfaces as a
        // RuntimeException wrapping the PropertyVetoException; plain listeners are told after it.
        String __oldValue = this.joint;
        try {
            vetoableChange__Support.fireVetoableChange("joint", __oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.joint = value;
        propertyChange__Support.firePropertyChange("joint", __oldValue, value);
    }

    /**
     * Sets the value of the coef property.
     *
     */
    public void setCoef(double value) {
        // Boxed so the old value can be passed as an Object to both support classes; the same
        // veto-then-store-then-notify order as setJoint applies.
        Double __oldValue = this.coef;
        try {
            vetoableChange__Support.fireVetoableChange("coef", __oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.coef = value;
        propertyChange__Support.firePropertyChange("coef", __oldValue, value);
    }

    public static class Builder<_B >implements Buildable
    {

        /**
         * The enclosing builder that created this one.
         */
        protected final _B _parentBuilder;
        private String joint;
        private double coef;

        /**
         * A null _other gives an empty builder; otherwise the values are taken as they are.
         */
        public Builder(_B _parentBuilder, FixedJoint _other, boolean _copy) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                this.joint = _other.joint;
                this.coef = _other.coef;
            }
        }

        public _B end() {
            return this._parentBuilder;
        }

        /**
         * Writes the fields directly rather than through the setters, so no events fire while
         * building.
         */
        protected<_P extends FixedJoint >_P init(_P _product) {
            _product.joint = this.joint;
            _product.coef = this.coef;
            return _product;
        }

        /**
         * Sets a new value for the 'joint' property.
         *
         * @param joint
         */
        public Builder<_B> withJoint(String joint) {
            this.joint = joint;
            return this;
        }

        /**
         * Sets a new value for the 'coef' property; with no call, the product gets 0.0.
         *
         * @param coef
         */
        public Builder<_B> withCoef(double coef) {
            this.coef = coef;
            return this;
        }

        @Override
        public FixedJoint build() {
            return init(new FixedJoint());
        }

    }

}
