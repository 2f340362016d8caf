/*
 * Holds the attributes of a joint XML element inside equality, name, class, active, solref,
 * solimp, joint1, joint2 and polycoef, as a JAXB-bound bean whose scalar setters consult vetoing
 * listeners before the write and notify plain listeners after it. The three numeric lists have no
 * setters; their getters create the list on first use and hand out one cached proxy over it.
 * Equality's builder creates EqualityJoint.Builder entries, and build() writes the collected
 * values straight into a fresh EqualityJoint, bypassing the setters, while end() hands control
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
 * <p>Java class for equality_joint complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "equality_joint")
public class EqualityJoint {

    @XmlAttribute(name = "name")
    protected String name;
    /**
     * Named clazz because class is a Java keyword; the XML attribute is still class.
     */
    @XmlAttribute(name = "class")
    protected String clazz;
    /**
     * Null when the attribute is absent; getActive reports that case as KwBool.TRUE.
     */
    @XmlAttribute(name = "active")
    protected KwBool active;
    /**
     * A list attribute is written as one whitespace-separated value; null means it is absent.
     */
    @XmlAttribute(name = "solref")
    protected List<Double> solref;
    @XmlAttribute(name = "solimp")
    protected List<Double> solimp;
    /**
     * Required only for the schema binding; nothing in this class rejects null.
     */
    @XmlAttribute(name = "joint1", required = true)
    protected String joint1;
    @XmlAttribute(name = "joint2")
    protected String joint2;
    @XmlAttribute(name = "polycoef")
    protected List<Double> polycoef;
    /**
     * Each proxy is created by the first call to its list getter and reused afterwards.
     */
    private transient BoundList<Double> solref__Proxy = null;
    private transient BoundList<Double> solimp__Proxy = null;
    private transient BoundList<Double> polycoef__Proxy = null;
    /**
     * Created per instance with this as the event source; transient keeps them out of the
     * field-based XML binding.
     */
    protected final transient VetoableChangeSupport vetoableChange__Support = new VetoableChangeSupport(this);
    protected final transient PropertyChangeSupport propertyChange__Support = new PropertyChangeSupport(this);

    /**
     * Creates a new instance of {@link EqualityJoint }
     *
     */
    public EqualityJoint() {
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
     * Gets the value of the clazz property, bound to the XML attribute class.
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
     * Returns {@link KwBool#TRUE} when the attribute is not set.
     *
     */
    public KwBool getActive() {
        // Nothing is stored on this path, so an unset object still marshals without the attribute.
        if (active == null) {
            return KwBool.TRUE;
        } else {
            return active;
        }
    }

    /**
     * Creates the list on first use, so a null solref becomes an empty list; the same proxy is
     * returned on every call.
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
     * Same lazy creation and proxy caching as getSolref, for solimp.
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
     * Gets the value of the joint1 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getJoint1() {
        return joint1;
    }

    /**
     * Gets the value of the joint2 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getJoint2() {
        return joint2;
    }

    /**
     * Same lazy creation and proxy caching as getSolref, for polycoef.
     */
    public BoundList<Double> getPolycoef() {
        if (polycoef == null) {
            polycoef = new ArrayList<>();
        }
        if (polycoef__Proxy == null) {
            polycoef__Proxy = new BoundListProxy<>(polycoef);
        }
        return polycoef__Proxy;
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
     * Sets the value of the clazz property; events use the name clazz.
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
     * Sets the value of the active property. Null clears it, and getActive then reports TRUE;
     * events carry the stored values, not the default.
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
     * Sets the value of the joint1 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setJoint1(String value) {
        String __oldValue = this.joint1;
        try {
            vetoableChange__Support.fireVetoableChange("joint1", __oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.joint1 = value;
        propertyChange__Support.firePropertyChange("joint1", __oldValue, value);
    }

    /**
     * Sets the value of the joint2 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setJoint2(String value) {
        String __oldValue = this.joint2;
        try {
            vetoableChange__Support.fireVetoableChange("joint2", __oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.joint2 = value;
        propertyChange__Support.firePropertyChange("joint2", __oldValue, value);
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
        /**
         * List values are held wrapped as Buildable; null means the attribute was never set.
         */
        private List<Buildable> solref;
        private List<Buildable> solimp;
        private String joint1;
        private String joint2;
        private List<Buildable> polycoef;

        /**
         * A null _other gives an empty builder; otherwise scalars are taken as they are and each
         * list is copied into a new builder list, so the builder never reaches _other's lists.
         */
        public Builder(_B _parentBuilder, EqualityJoint _other, boolean _copy) {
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
                this.joint1 = _other.joint1;
                this.joint2 = _other.joint2;
                if (_other.polycoef == null) {
                    this.polycoef = null;
                } else {
                    this.polycoef = new ArrayList<>();
                    for (Double _item: _other.polycoef) {
                        this.polycoef.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                    }
                }
            }
        }

        public _B end() {
            return this._parentBuilder;
        }

        /**
         * Writes the fields directly rather than through the setters, so no events fire while
         * building. A list is written only when the builder holds one, each item unwrapped into
         * a new list.
         */
        protected<_P extends EqualityJoint >_P init(_P _product) {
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
            _product.joint1 = this.joint1;
            _product.joint2 = this.joint2;
            if (this.polycoef!= null) {
                List<Double> polycoef = new ArrayList<>(this.polycoef.size());
                for (Buildable _item: this.polycoef) {
                    polycoef.add(((_item == null)?null:((Double) _item.build())));
                }
                _product.polycoef = polycoef;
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
         * Sets a new value for the 'clazz' property.
         *
         * @param clazz
         */
        public Builder<_B> withClazz(String clazz) {
            this.clazz = clazz;
            return this;
        }

        /**
         * Sets a new value for the 'active' property; null leaves the built object reporting
         * TRUE.
         *
         * @param active
         */
        public Builder<_B> withActive(KwBool active) {
            this.active = active;
            return this;
        }

        /**
         * Replaces the 'solref' values. The existing list is cleared in place, so a null argument
         * empties a list already set but leaves a never-set list null.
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
         * Replaces the 'solimp' values, as withSolref does.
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
         * Sets a new value for the 'joint1' property.
         *
         * @param joint1
         */
        public Builder<_B> withJoint1(String joint1) {
            this.joint1 = joint1;
            return this;
        }

        /**
         * Sets a new value for the 'joint2' property.
         *
         * @param joint2
         */
        public Builder<_B> withJoint2(String joint2) {
            this.joint2 = joint2;
            return this;
        }

        /**
         * Replaces the 'polycoef' values, as withSolref does.
         *
         * @param polycoef
         */
        public Builder<_B> withPolycoef(Iterable<? extends Double> polycoef) {
            if (this.polycoef!= null) {
                this.polycoef.clear();
            }
            if (polycoef!= null) {
                if (this.polycoef == null) {
                    this.polycoef = new ArrayList<>();
                }
                for (Double _item: polycoef) {
                    this.polycoef.add(new Buildable.PrimitiveBuildable(_item));
                }
            }
            return this;
        }

        public Builder<_B> withPolycoef(Double... polycoef) {
            return withPolycoef(Arrays.asList(polycoef));
        }

        @Override
        public EqualityJoint build() {
            return init(new EqualityJoint());
        }

    }

}
