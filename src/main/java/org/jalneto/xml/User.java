/*
 * Holds the attributes of one user sensor element as a JAXB-bound bean: the ones every sensor has,
 * as in Touch (name, nsample, interp, delay, interval, cutoff, noise, user), then objtype, objname,
 * datatype, needstage and the required dim. Each single-valued setter consults vetoing listeners
 * before the write and notifies plain listeners after it; the interval and user lists have no
 * setter and are edited through lazily created list proxies. Sensor's builder creates User.Builder
 * entries, and build() writes the collected values straight into a fresh User, bypassing the
 * setters, while end() hands control back to the enclosing builder.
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
 * <p>Java class for user complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "user")
public class User {

    @XmlAttribute(name = "name")
    protected String name;
    @XmlAttribute(name = "nsample")
    protected Integer nsample;
    @XmlAttribute(name = "interp")
    protected KwInterp interp;
    @XmlAttribute(name = "delay")
    protected Double delay;
    /**
     * Bound as a single attribute whose value JAXB splits on whitespace into Double items; it
     * stays null until a getter or the builder creates it.
     */
    @XmlAttribute(name = "interval")
    protected List<Double> interval;
    @XmlAttribute(name = "cutoff")
    protected Double cutoff;
    @XmlAttribute(name = "noise")
    protected Double noise;
    @XmlAttribute(name = "user")
    protected List<Double> user;
    @XmlAttribute(name = "objtype")
    protected String objtype;
    @XmlAttribute(name = "objname")
    protected String objname;
    @XmlAttribute(name = "datatype")
    protected String datatype;
    @XmlAttribute(name = "needstage")
    protected KwStage needstage;
    /**
     * Required attribute held as a primitive, so it reads 0 until something sets it.
     */
    @XmlAttribute(name = "dim", required = true)
    protected int dim;
    /**
     * Cached wrappers handed out by getInterval and getUser; transient, so JAXB does not treat
     * them as attributes.
     */
    private transient BoundList<Double> interval__Proxy = null;
    private transient BoundList<Double> user__Proxy = null;
    /**
     * Created per instance with this as the event source; transient keeps them out of the
     * field-based XML binding.
     */
    protected final transient VetoableChangeSupport vetoableChange__Support = new VetoableChangeSupport(this);
    protected final transient PropertyChangeSupport propertyChange__Support = new PropertyChangeSupport(this);

    /**
     * Creates a new instance of {@link User }
     *
     */
    public User() {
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
     * Gets the value of the nsample property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getNsample() {
        return nsample;
    }

    /**
     * Gets the value of the interp property.
     *
     * @return
     *     possible object is
     *     {@link KwInterp }
     *
     */
    public KwInterp getInterp() {
        return interp;
    }

    /**
     * Gets the value of the delay property.
     *
     * @return
     *     possible object is
     *     {@link Double }
     *
     */
    public Double getDelay() {
        return delay;
    }

    /**
     * Gets the value of the cutoff property.
     *
     * @return
     *     possible object is
     *     {@link Double }
     *
     */
    public Double getCutoff() {
        return cutoff;
    }

    /**
     * Gets the value of the noise property.
     *
     * @return
     *     possible object is
     *     {@link Double }
     *
     */
    public Double getNoise() {
        return noise;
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
     * Gets the value of the datatype property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDatatype() {
        return datatype;
    }

    /**
     * Gets the value of the needstage property.
     *
     * @return
     *     possible object is
     *     {@link KwStage }
     *
     */
    public KwStage getNeedstage() {
        return needstage;
    }

    /**
     * Gets the value of the dim property; 0 while it was never set.
     */
    public int getDim() {
        return dim;
    }

    /**
     * Gets the value of the interval property, creating the backing list on first use; later calls
     * return the same proxy.
     *
     * @return
     *     the live list of interval values
     *
     */
    public BoundList<Double> getInterval() {
        if (interval == null) {
            interval = new ArrayList<Double>();
        }
        if (interval__Proxy == null) {
            interval__Proxy = new BoundListProxy<Double>(interval);
        }
        return interval__Proxy;
    }

    /**
     * Gets the value of the user property, creating the backing list on first use; later calls
     * return the same proxy.
     *
     * @return
     *     the live list of user values
     *
     */
    public BoundList<Double> getUser() {
        if (user == null) {
            user = new ArrayList<Double>();
        }
        if (user__Proxy == null) {
            user__Proxy = new BoundListProxy<Double>(user);
        }
        return user__Proxy;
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
     * Sets the value of the nsample property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setNsample(Integer value) {
        Integer __oldValue = this.nsample;
        try {
            vetoableChange__Support.fireVetoableChange("nsample", __oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.nsample = value;
        propertyChange__Support.firePropertyChange("nsample", __oldValue, value);
    }

    /**
     * Sets the value of the interp property.
     *
     * @param value
     *     allowed object is
     *     {@link KwInterp }
     *
     */
    public void setInterp(KwInterp value) {
        KwInterp __oldValue = this.interp;
        try {
            vetoableChange__Support.fireVetoableChange("interp", __oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.interp = value;
        propertyChange__Support.firePropertyChange("interp", __oldValue, value);
    }

    /**
     * Sets the value of the delay property.
     *
     * @param value
     *     allowed object is
     *     {@link Double }
     *
     */
    public void setDelay(Double value) {
        Double __oldValue = this.delay;
        try {
            vetoableChange__Support.fireVetoableChange("delay", __oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.delay = value;
        propertyChange__Support.firePropertyChange("delay", __oldValue, value);
    }

    /**
     * Sets the value of the cutoff property.
     *
     * @param value
     *     allowed object is
     *     {@link Double }
     *
     */
    public void setCutoff(Double value) {
        Double __oldValue = this.cutoff;
        try {
            vetoableChange__Support.fireVetoableChange("cutoff", __oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.cutoff = value;
        propertyChange__Support.firePropertyChange("cutoff", __oldValue, value);
    }

    /**
     * Sets the value of the noise property.
     *
     * @param value
     *     allowed object is
     *     {@link Double }
     *
     */
    public void setNoise(Double value) {
        Double __oldValue = this.noise;
        try {
            vetoableChange__Support.fireVetoableChange("noise", __oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.noise = value;
        propertyChange__Support.firePropertyChange("noise", __oldValue, value);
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
     * Sets the value of the datatype property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDatatype(String value) {
        String __oldValue = this.datatype;
        try {
            vetoableChange__Support.fireVetoableChange("datatype", __oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.datatype = value;
        propertyChange__Support.firePropertyChange("datatype", __oldValue, value);
    }

    /**
     * Sets the value of the needstage property.
     *
     * @param value
     *     allowed object is
     *     {@link KwStage }
     *
     */
    public void setNeedstage(KwStage value) {
        KwStage __oldValue = this.needstage;
        try {
            vetoableChange__Support.fireVetoableChange("needstage", __oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.needstage = value;
        propertyChange__Support.firePropertyChange("needstage", __oldValue, value);
    }

    /**
     * Sets the value of the dim property.
     */
    public void setDim(int value) {
        // The int overloads of the supports box both values, and fire nothing when they are equal.
        final int __oldValue = this.dim;
        try {
            vetoableChange__Support.fireVetoableChange("dim", __oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.dim = value;
        propertyChange__Support.firePropertyChange("dim", __oldValue, value);
    }

    public static class Builder<_B >implements Buildable
    {

        /**
         * The enclosing builder that created this one.
         */
        protected final _B _parentBuilder;
        private String name;
        private Integer nsample;
        private KwInterp interp;
        private Double delay;
        private List<Buildable> interval;
        private Double cutoff;
        private Double noise;
        private List<Buildable> user;
        private String objtype;
        private String objname;
        private String datatype;
        private KwStage needstage;
        private int dim;

        /**
         * A null _other gives an empty builder; otherwise every value is taken as it is and each
         * interval and user element is wrapped in PrimitiveBuildable, keeping nulls.
         */
        public Builder(_B _parentBuilder, User _other, boolean _copy) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                this.name = _other.name;
                this.nsample = _other.nsample;
                this.interp = _other.interp;
                this.delay = _other.delay;
                if (_other.interval == null) {
                    this.interval = null;
                } else {
                    this.interval = new ArrayList<>();
                    for (Double _item: _other.interval) {
                        this.interval.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                    }
                }
                this.cutoff = _other.cutoff;
                this.noise = _other.noise;
                if (_other.user == null) {
                    this.user = null;
                } else {
                    this.user = new ArrayList<>();
                    for (Double _item: _other.user) {
                        this.user.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                    }
                }
                this.objtype = _other.objtype;
                this.objname = _other.objname;
                this.datatype = _other.datatype;
                this.needstage = _other.needstage;
                this.dim = _other.dim;
            }
        }

        public _B end() {
            return this._parentBuilder;
        }

        /**
         * Writes the fields directly rather than through the setters, so no events fire while
         * building; each list is written only when the builder holds one.
         */
        protected<_P extends User >_P init(_P _product) {
            _product.name = this.name;
            _product.nsample = this.nsample;
            _product.interp = this.interp;
            _product.delay = this.delay;
            if (this.interval!= null) {
                List<Double> interval = new ArrayList<>(this.interval.size());
                for (Buildable _item: this.interval) {
                    interval.add(((_item == null)?null:((Double) _item.build())));
                }
                _product.interval = interval;
            }
            _product.cutoff = this.cutoff;
            _product.noise = this.noise;
            if (this.user!= null) {
                List<Double> user = new ArrayList<>(this.user.size());
                for (Buildable _item: this.user) {
                    user.add(((_item == null)?null:((Double) _item.build())));
                }
                _product.user = user;
            }
            _product.objtype = this.objtype;
            _product.objname = this.objname;
            _product.datatype = this.datatype;
            _product.needstage = this.needstage;
            _product.dim = this.dim;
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
         * Sets a new value for the 'nsample' property.
         *
         * @param nsample
         */
        public Builder<_B> withNsample(Integer nsample) {
            this.nsample = nsample;
            return this;
        }

        /**
         * Sets a new value for the 'interp' property.
         *
         * @param interp
         */
        public Builder<_B> withInterp(KwInterp interp) {
            this.interp = interp;
            return this;
        }

        /**
         * Sets a new value for the 'delay' property.
         *
         * @param delay
         */
        public Builder<_B> withDelay(Double delay) {
            this.delay = delay;
            return this;
        }

        /**
         * Replaces the values of the 'interval' property; a null iterable leaves the list
         * cleared, or unset if there was none.
         *
         * @param interval
         */
        public Builder<_B> withInterval(Iterable<? extends Double> interval) {
            if (this.interval!= null) {
                this.interval.clear();
            }
            if (interval!= null) {
                if (this.interval == null) {
                    this.interval = new ArrayList<>();
                }
                for (Double _item: interval) {
                    this.interval.add(new Buildable.PrimitiveBuildable(_item));
                }
            }
            return this;
        }

        public Builder<_B> withInterval(Double... interval) {
            return withInterval(Arrays.asList(interval));
        }

        /**
         * Sets a new value for the 'cutoff' property.
         *
         * @param cutoff
         */
        public Builder<_B> withCutoff(Double cutoff) {
            this.cutoff = cutoff;
            return this;
        }

        /**
         * Sets a new value for the 'noise' property.
         *
         * @param noise
         */
        public Builder<_B> withNoise(Double noise) {
            this.noise = noise;
            return this;
        }

        /**
         * Replaces the values of the 'user' property; a null iterable leaves the list
         * cleared, or unset if there was none.
         *
         * @param user
         */
        public Builder<_B> withUser(Iterable<? extends Double> user) {
            if (this.user!= null) {
                this.user.clear();
            }
            if (user!= null) {
                if (this.user == null) {
                    this.user = new ArrayList<>();
                }
                for (Double _item: user) {
                    this.user.add(new Buildable.PrimitiveBuildable(_item));
                }
            }
            return this;
        }

        public Builder<_B> withUser(Double... user) {
            return withUser(Arrays.asList(user));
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
         * Sets a new value for the 'datatype' property.
         *
         * @param datatype
         */
        public Builder<_B> withDatatype(String datatype) {
            this.datatype = datatype;
            return this;
        }

        /**
         * Sets a new value for the 'needstage' property.
         *
         * @param needstage
         */
        public Builder<_B> withNeedstage(KwStage needstage) {
            this.needstage = needstage;
            return this;
        }

        /**
         * Sets a new value for the 'dim' property.
         *
         * @param dim
         */
        public Builder<_B> withDim(int dim) {
            this.dim = dim;
            return this;
        }

        @Override
        public User build() {
            return init(new User());
        }

    }

}
