/*
 * Holds the one attribute of an include XML element, file, as a JAXB-bound bean whose setter
 * consults vetoing listeners before the write and notifies plain listeners after it. An include
 * may stand in the child list of every section that takes one; those parents' builders create
 * Include.Builder entries, and build() writes the collected value straight into a fresh Include,
 * bypassing the setter, while end() hands control back to the enclosing builder.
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
 * <p>Java class for include complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "include")
public class Include {

    /**
     * Required only for the schema binding; nothing in this class rejects null.
     */
    @XmlAttribute(name = "file", required = true)
    protected String file;
    /**
     * Created per instance with this as the event source; transient keeps them out of the
     * field-based XML binding.
     */
    protected final transient VetoableChangeSupport vetoableChange__Support = new VetoableChangeSupport(this);
    protected final transient PropertyChangeSupport propertyChange__Support = new PropertyChangeSupport(this);

    /**
     * Creates a new instance of {@link Include }
     *
     */
    public Include() {
        super();
    }

    /**
     * Gets the value of the file property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFile() {
        return file;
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
     * Sets the value of the file property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFile(String value) {
        // Vetoers run before the write, so a veto leaves file unchanged and surfaces as a
        // RuntimeException wrapping the PropertyVetoException; plain listeners are told after it.
        String __oldValue = this.file;
        try {
            vetoableChange__Support.fireVetoableChange("file", __oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.file = value;
        propertyChange__Support.firePropertyChange("file", __oldValue, value);
    }

    public static class Builder<_B >implements Buildable
    {

        /**
         * The enclosing builder that created this one.
         */
        protected final _B _parentBuilder;
        private String file;

        /**
         * A null _other gives an empty builder; otherwise the value is taken as it is.
         */
        public Builder(_B _parentBuilder, Include _other, boolean _copy) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                this.file = _other.file;
            }
        }

        public _B end() {
            return this._parentBuilder;
        }

        /**
         * Writes the field directly rather than through the setter, so no events fire while
         * building.
         */
        protected<_P extends Include >_P init(_P _product) {
            _product.file = this.file;
            return _product;
        }

        /**
         * Sets a new value for the 'file' property.
         *
         * @param file
         */
        public Builder<_B> withFile(String file) {
            this.file = file;
            return this;
        }

        @Override
        public Include build() {
            return init(new Include());
        }

    }

}
