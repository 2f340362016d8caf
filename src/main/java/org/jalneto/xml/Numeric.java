/*
 * Holds the attributes of a numeric element of the custom section as a JAXB-bound bean: the name,
 * the size and the data list of numbers. The name and size setters consult vetoing listeners before
 * the write and notify plain listeners after it; data has no setter and is edited through a lazily
 * created list proxy. Custom's builder creates Numeric.Builder entries, and build() writes the
 * collected values straight into a fresh Numeric, bypassing the setters, while end() hands control
 * back to the enclosing builder.
 */
package org.jalneto.xml;

import com.kscs.util.jaxb.BoundList;
import com.kscs.util.jaxb.BoundListProxy;
import com.kscs.util.jaxb.Buildable;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.beans.PropertyVetoException;
import java.beans.VetoableChangeListener;
import java.beans.VetoableChangeSupport;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for numeric complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "numeric")
public class Numeric {

    /**
     * Required only for the schema binding; nothing in this class rejects null.
     */
    @XmlAttribute(name = "name", required = true)
    protected String name;
    /**
     * Boxed so that an absent attribute stays null instead of becoming 0.
     */
    @XmlAttribute(name = "size")
    protected Integer size;
    /**
     * Maps to one whitespace-separated XML attribute and stays null until something creates it.
     */
    @XmlAttribute(name = "data")
    protected List<Double> data;
    /**
     * Created on the first call to getData and then reused.
     */
    private transient BoundList<Double> data__Proxy = null;
    /**
     * Created per instance with this as the event source; transient keeps them out of the
     * field-based XML binding.
     */
    protected final transient VetoableChangeSupport vetoableChange__Support = new VetoableChangeSupport(this);
    protected final transient PropertyChangeSupport propertyChange__Support = new PropertyChangeSupport(this);

    /**
     * Creates a new instance of {@link Numeric }
     *
     */
    public Numeric() {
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
     * Gets the value of the size property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getSize() {
        return size;
    }

    /**
     * Gets the value of the data property, creating the backing list on first use; later calls
     * return the same proxy.
     *
     * @return
     *     the live list of data values
     *
     */
    public BoundList<Double> getData() {
        if (data == null) {
            data = new ArrayList<>();
        }
        if (data__Proxy == null) {
            data__Proxy = new BoundListProxy<>(data);
        }
        return data__Proxy;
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
     * Sets the value of the size property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setSize(Integer value) {
        Integer __oldValue = this.size;
        try {
            vetoableChange__Support.fireVetoableChange("size", __oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.size = value;
        propertyChange__Support.firePropertyChange("size", __oldValue, value);
    }

    public static class Builder<_B >implements Buildable
    {

        /**
         * The enclosing builder that created this one.
         */
        protected final _B _parentBuilder;
        private String name;
        private Integer size;
        private List<Buildable> data;

        /**
         * A null _other gives an empty builder; otherwise every value is taken as it is and each
         * data element is wrapped in PrimitiveBuildable, keeping nulls.
         */
        public Builder(_B _parentBuilder, Numeric _other, boolean _copy) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                this.name = _other.name;
                this.size = _other.size;
                if (_other.data == null) {
                    this.data = null;
                } else {
                    this.data = new ArrayList<>();
                    for (Double _item: _other.data) {
                        this.data.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                    }
                }
            }
        }

        public _B end() {
            return this._parentBuilder;
        }

        /**
         * Writes the fields directly rather than through the setters, so no events fire while
         * building; the data list is written only when the builder holds one.
         */
        protected<_P extends Numeric >_P init(_P _product) {
            _product.name = this.name;
            _product.size = this.size;
            if (this.data!= null) {
                List<Double> data = new ArrayList<>(this.data.size());
                for (Buildable _item: this.data) {
                    data.add(((_item == null)?null:((Double) _item.build())));
                }
                _product.data = data;
            }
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
         * Sets a new value for the 'size' property.
         *
         * @param size
         */
        public Builder<_B> withSize(Integer size) {
            this.size = size;
            return this;
        }

        /**
         * Replaces the values of the 'data' property; a null iterable leaves the list cleared, or
         * unset if there was none.
         *
         * @param data
         */
        public Builder<_B> withData(Iterable<? extends Double> data) {
            if (this.data!= null) {
                this.data.clear();
            }
            if (data!= null) {
                if (this.data == null) {
                    this.data = new ArrayList<>();
                }
                for (Double _item: data) {
                    this.data.add(new Buildable.PrimitiveBuildable(_item));
                }
            }
            return this;
        }

        public Builder<_B> withData(Double... data) {
            return withData(Arrays.asList(data));
        }

        @Override
        public Numeric build() {
            return init(new Numeric());
        }

    }

}
