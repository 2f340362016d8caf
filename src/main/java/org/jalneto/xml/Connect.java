/*
 * Holds the attributes of a connect equality element as a JAXB-bound bean: name and class, active,
 * the solver lists solref and solimp, the two bodies or sites it ties together and the anchor
 * point. Each single-valued setter consults vetoing listeners before the write and notifies plain
 * listeners after it; the three number lists have no setters and are edited through lazily created
 * list proxies. Equality's builder creates Connect.Builder entries, and build() writes the
 * collected values straight into a fresh Connect, bypassing the setters, while end() hands control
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
 * <p>Java class for connect complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "connect")
public class Connect {

    /**
     * Null means the attribute was absent and is left out when marshalled.
     */
    @XmlAttribute(name = "name")
    protected String name;
    /**
     * Bound to the XML attribute "class", which cannot be a Java identifier.
     */
    @XmlAttribute(name = "class")
    protected String clazz;
    /**
     * Null means the attribute was never given; getActive reports TRUE for that case.
     */
    @XmlAttribute(name = "active")
    protected KwBool active;
    /**
     * Each list maps to one whitespace-separated XML attribute and stays null until something
     * creates it.
     */
    @XmlAttribute(name = "solref")
    protected List<Double> solref;
    @XmlAttribute(name = "solimp")
    protected List<Double> solimp;
    @XmlAttribute(name = "body1")
    protected String body1;
    @XmlAttribute(name = "body2")
    protected String body2;
    @XmlAttribute(name = "anchor")
    protected List<Double> anchor;
    @XmlAttribute(name = "site1")
    protected String site1;
    @XmlAttribute(name = "site2")
    protected String site2;
    /**
     * Each proxy is created on the first call to its list getter and then reused.
     */
    private transient BoundList<Double> solref__Proxy = null;
    private transient BoundList<Double> solimp__Proxy = null;
    private transient BoundList<Double> anchor__Proxy = null;
    /**
     * Created per instance with this as the event source; transient keeps them out of the
     * field-based XML binding.
     */
    protected final transient VetoableChangeSupport vetoableChange__Support = new VetoableChangeSupport(this);
    protected final transient PropertyChangeSupport propertyChange__Support = new PropertyChangeSupport(this);

    /**
     * Creates a new instance of {@link Connect }
     *
     */
    public Connect() {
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
     * Gets the value of the clazz property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getClazz() {
        return clazz;
    }

    /**
     * Gets the value of the active property; while the field is null this returns
     * {@link KwBool#TRUE } without storing it.
     *
     * @return
     *     possible object is
     *     {@link KwBool }
     *
     */
    public KwBool getActive() {
        if (active == null) {
            return KwBool.TRUE;
        } else {
            return active;
        }
    }

    /**
     * Gets the value of the solref property, creating the backing list on first use; later calls
     * return the same proxy.
     *
     * @return
     *     the live list of solref values
     *
     */
    public BoundList<Double> getSolref() {
        if (solref == null) {
            solref = new ArrayList<>();
        }
        if (solref__Proxy == null) {
            solref__Proxy = new BoundListProxy<>(solref);
        }
        return solref__Proxy;
    }

    /**
     * Gets the value of the solimp property, creating the backing list on first use; later calls
     * return the same proxy.
     *
     * @return
     *     the live list of solimp values
     *
     */
    public BoundList<Double> getSolimp() {
        if (solimp == null) {
            solimp = new ArrayList<>();
        }
        if (solimp__Proxy == null) {
            solimp__Proxy = new BoundListProxy<>(solimp);
        }
        return solimp__Proxy;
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

    /**
     * Gets the value of the anchor property, creating the backing list on first use; later calls
     * return the same proxy.
     *
     * @return
     *     the live list of anchor values
     *
     */
    public BoundList<Double> getAnchor() {
        if (anchor == null) {
            anchor = new ArrayList<>();
        }
        if (anchor__Proxy == null) {
            anchor__Proxy = new BoundListProxy<>(anchor);
        }
        return anchor__Proxy;
    }

    /**
     * Gets the value of the site1 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSite1() {
        return site1;
    }

    /**
     * Gets the value of the site2 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSite2() {
        return site2;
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
     * Sets the value of the clazz property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setClazz(String value) {
        String __oldValue = this.clazz;
        try {
            vetoableChange__Support.fireVetoableChange("clazz", __oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.clazz = value;
        propertyChange__Support.firePropertyChange("clazz", __oldValue, value);
    }

    /**
     * Sets the value of the active property.
     *
     * @param value
     *     allowed object is
     *     {@link KwBool }
     *
     */
    public void setActive(KwBool value) {
        KwBool __oldValue = this.active;
        try {
            vetoableChange__Support.fireVetoableChange("active", __oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.active = value;
        propertyChange__Support.firePropertyChange("active", __oldValue, value);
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

    /**
     * Sets the value of the site1 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSite1(String value) {
        String __oldValue = this.site1;
        try {
            vetoableChange__Support.fireVetoableChange("site1", __oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.site1 = value;
        propertyChange__Support.firePropertyChange("site1", __oldValue, value);
    }

    /**
     * Sets the value of the site2 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSite2(String value) {
        String __oldValue = this.site2;
        try {
            vetoableChange__Support.fireVetoableChange("site2", __oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.site2 = value;
        propertyChange__Support.firePropertyChange("site2", __oldValue, value);
    }

    public static class Builder<_B >implements Buildable
    {

        /**
         * The enclosing builder that created this one.
         */
        protected final _B _parentBuilder;
        private String name;
        private String clazz;
        private KwBool active;
        private List<Buildable> solref;
        private List<Buildable> solimp;
        private String body1;
        private String body2;
        private List<Buildable> anchor;
        private String site1;
        private String site2;

        /**
         * A null _other gives an empty builder; otherwise every value is taken as it is and each
         * list element is wrapped in PrimitiveBuildable, keeping nulls.
         */
        public Builder(_B _parentBuilder, Connect _other, boolean _copy) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                this.name = _other.name;
                this.clazz = _other.clazz;
                this.active = _other.active;
                if (_other.solref == null) {
                    this.solref = null;
                } else {
                    this.solref = new ArrayList<>();
                    for (Double _item: _other.solref) {
                        this.solref.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                    }
                }
                if (_other.solimp == null) {
                    this.solimp = null;
                } else {
                    this.solimp = new ArrayList<>();
                    for (Double _item: _other.solimp) {
                        this.solimp.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                    }
                }
                this.body1 = _other.body1;
                this.body2 = _other.body2;
                if (_other.anchor == null) {
                    this.anchor = null;
                } else {
                    this.anchor = new ArrayList<>();
                    for (Double _item: _other.anchor) {
                        this.anchor.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                    }
                }
                this.site1 = _other.site1;
                this.site2 = _other.site2;
            }
        }

        public _B end() {
            return this._parentBuilder;
        }

        /**
         * Writes the fields directly rather than through the setters, so no events fire while
         * building; a list is written only when the builder holds one.
         */
        protected<_P extends Connect >_P init(_P _product) {
            _product.name = this.name;
            _product.clazz = this.clazz;
            _product.active = this.active;
            if (this.solref!= null) {
                List<Double> solref = new ArrayList<>(this.solref.size());
                for (Buildable _item: this.solref) {
                    solref.add(((_item == null)?null:((Double) _item.build())));
                }
                _product.solref = solref;
            }
            if (this.solimp!= null) {
                List<Double> solimp = new ArrayList<>(this.solimp.size());
                for (Buildable _item: this.solimp) {
                    solimp.add(((_item == null)?null:((Double) _item.build())));
                }
                _product.solimp = solimp;
            }
            _product.body1 = this.body1;
            _product.body2 = this.body2;
            if (this.anchor!= null) {
                List<Double> anchor = new ArrayList<>(this.anchor.size());
                for (Buildable _item: this.anchor) {
                    anchor.add(((_item == null)?null:((Double) _item.build())));
                }
                _product.anchor = anchor;
            }
            _product.site1 = this.site1;
            _product.site2 = this.site2;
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
         * Sets a new value for the 'clazz' property.
         *
         * @param clazz
         */
        public Builder<_B> withClazz(String clazz) {
            this.clazz = clazz;
            return this;
        }

        /**
         * Sets a new value for the 'active' property.
         *
         * @param active
         */
        public Builder<_B> withActive(KwBool active) {
            this.active = active;
            return this;
        }

        /**
         * Replaces the values of the 'solref' property; a null iterable leaves the list cleared, or
         * unset if there was none.
         *
         * @param solref
         */
        public Builder<_B> withSolref(Iterable<? extends Double> solref) {
            if (this.solref!= null) {
                this.solref.clear();
            }
            if (solref!= null) {
                if (this.solref == null) {
                    this.solref = new ArrayList<>();
                }
                for (Double _item: solref) {
                    this.solref.add(new Buildable.PrimitiveBuildable(_item));
                }
            }
            return this;
        }

        public Builder<_B> withSolref(Double... solref) {
            return withSolref(Arrays.asList(solref));
        }

        /**
         * Replaces the values of the 'solimp' property; a null iterable leaves the list cleared, or
         * unset if there was none.
         *
         * @param solimp
         */
        public Builder<_B> withSolimp(Iterable<? extends Double> solimp) {
            if (this.solimp!= null) {
                this.solimp.clear();
            }
            if (solimp!= null) {
                if (this.solimp == null) {
                    this.solimp = new ArrayList<>();
                }
                for (Double _item: solimp) {
                    this.solimp.add(new Buildable.PrimitiveBuildable(_item));
                }
            }
            return this;
        }

        public Builder<_B> withSolimp(Double... solimp) {
            return withSolimp(Arrays.asList(solimp));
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

        /**
         * Replaces the values of the 'anchor' property; a null iterable leaves the list cleared, or
         * unset if there was none.
         *
         * @param anchor
         */
        public Builder<_B> withAnchor(Iterable<? extends Double> anchor) {
            if (this.anchor!= null) {
                this.anchor.clear();
            }
            if (anchor!= null) {
                if (this.anchor == null) {
                    this.anchor = new ArrayList<>();
                }
                for (Double _item: anchor) {
                    this.anchor.add(new Buildable.PrimitiveBuildable(_item));
                }
            }
            return this;
        }

        public Builder<_B> withAnchor(Double... anchor) {
            return withAnchor(Arrays.asList(anchor));
        }

        /**
         * Sets a new value for the 'site1' property.
         *
         * @param site1
         */
        public Builder<_B> withSite1(String site1) {
            this.site1 = site1;
            return this;
        }

        /**
         * Sets a new value for the 'site2' property.
         *
         * @param site2
         */
        public Builder<_B> withSite2(String site2) {
            this.site2 = site2;
            return this;
        }

        @Override
        public Connect build() {
            return init(new Connect());
        }

    }

}
