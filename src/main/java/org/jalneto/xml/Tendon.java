/*
 * Binds the top-level tendon section element: no attributes, only one ordered list mixing spatial,
 * fixed and include children, which JAXB fills through the field and callers reach through a
 * lazily cached BoundListProxy. With no single-valued property there are no setters; the listener
 * support is kept so the class offers the same listener methods as the other sections. The nested
 * Builder collects children as Buildable entries and build() builds each of them into the list of
 * a fresh Tendon, while end() hands control back to the enclosing builder.
 */
package org.jalneto.xml;

import com.kscs.util.jaxb.BoundList;
import com.kscs.util.jaxb.BoundListProxy;
import com.kscs.util.jaxb.Buildable;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.beans.VetoableChangeListener;
import java.beans.VetoableChangeSupport;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for tendon complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tendon", propOrder = {
    "spatialOrFixedOrInclude"
})
public class Tendon {

    /**
     * Each element name maps to its own class, so one list keeps spatial, fixed and include
     * children in document order, and an item's runtime class tells which element it came from.
     */
    @XmlElements({
        @XmlElement(name = "spatial", type = Spatial.class),
        @XmlElement(name = "fixed", type = Fixed.class),
        @XmlElement(name = "include", type = Include.class)
    })
    protected List<Object> spatialOrFixedOrInclude;
    /**
     * Cached wrapper around the list, made on the first getter call; transient, so it is never
     * serialized.
     */
    private transient BoundList<Object> spatialOrFixedOrInclude__Proxy = null;
    /**
     * Created per instance with this as the event source; transient keeps them out of the
     * field-based XML binding.
     */
    protected final transient VetoableChangeSupport vetoableChange__Support = new VetoableChangeSupport(this);
    protected final transient PropertyChangeSupport propertyChange__Support = new PropertyChangeSupport(this);

    /**
     * Creates a new instance of {@link Tendon }
     *
     */
    public Tendon() {
        super();
    }

    /**
     * Gets the value of the spatialOrFixedOrInclude property.
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Spatial }
     * {@link Fixed }
     * {@link Include }
     *
     */
    public BoundList<Object> getSpatialOrFixedOrInclude() {
        // Creates an empty list on first use, so this never returns null, and wraps it once; every
        // later call returns the same proxy.
        if (this.spatialOrFixedOrInclude == null) {
            this.spatialOrFixedOrInclude = new ArrayList<Object>();
        }
        if (this.spatialOrFixedOrInclude__Proxy == null) {
            this.spatialOrFixedOrInclude__Proxy = new BoundListProxy<Object>(this.spatialOrFixedOrInclude);
        }
        return this.spatialOrFixedOrInclude__Proxy;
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

    public static class Builder<_B >implements Buildable
    {

        /**
         * The enclosing builder that created this one.
         */
        protected final _B _parentBuilder;
        /**
         * Null until something is added or copied in; a null list leaves the product's list null.
         */
        private List<Buildable> spatialOrFixedOrInclude;

        /**
         * A null _other gives an empty builder; otherwise each list item is wrapped as it is, null
         * items staying null.
         */
        public Builder(_B _parentBuilder, Tendon _other, boolean _copy) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_other.spatialOrFixedOrInclude == null) {
                    this.spatialOrFixedOrInclude = null;
                } else {
                    this.spatialOrFixedOrInclude = new ArrayList<Buildable>();
                    for (Object _item: _other.spatialOrFixedOrInclude) {
                        this.spatialOrFixedOrInclude.add((_item == null? null: new Buildable.PrimitiveBuildable(_item)));
                    }
                }
            }
        }

        public _B end() {
            return this._parentBuilder;
        }

        /**
         * Builds every entry, in order, into a new list, so each product gets its own list; no
         * events fire while building.
         */
        protected<_P extends Tendon >_P init(_P _product) {
            if (this.spatialOrFixedOrInclude!= null) {
                final List<Object> spatialOrFixedOrInclude = new ArrayList<Object>(this.spatialOrFixedOrInclude.size());
                for (Buildable _item: this.spatialOrFixedOrInclude) {
                    spatialOrFixedOrInclude.add(((_item == null)?null:_item.build()));
                }
                _product.spatialOrFixedOrInclude = spatialOrFixedOrInclude;
            }
            return _product;
        }

        /**
         * Appends each Spatial, wrapped in a Spatial.Builder seeded from it.
         *
         * @return
         *     This builder
         */
        public Builder<_B> addSpatial(Iterable<? extends Spatial> spatial) {
            if (spatial!= null) {
                if (this.spatialOrFixedOrInclude == null) {
                    this.spatialOrFixedOrInclude = new ArrayList<Buildable>();
                }
                for (Spatial _item: spatial) {
                    this.spatialOrFixedOrInclude.add(new Spatial.Builder<Builder<_B> >(this, _item, true));
                }
            }
            return this;
        }

        public Builder<_B> addSpatial(Spatial... spatial) {
            return addSpatial(Arrays.asList(spatial));
        }

        /**
         * Appends a blank Spatial.Builder in place and returns it; end() on it leads back here.
         *
         * @return
         *     A new Spatial.Builder which has this builder as its parent
         */
        public Spatial.Builder<? extends Builder<_B> > addSpatial() {
            if (this.spatialOrFixedOrInclude == null) {
                this.spatialOrFixedOrInclude = new ArrayList<Buildable>();
            }
            final Spatial.Builder<Builder<_B> > spatial_Builder = new Spatial.Builder<Builder<_B> >(this, null, false);
            this.spatialOrFixedOrInclude.add(spatial_Builder);
            return spatial_Builder;
        }

        /**
         * Appends each Fixed, wrapped in a Fixed.Builder seeded from it.
         *
         * @return
         *     This builder
         */
        public Builder<_B> addFixed(Iterable<? extends Fixed> fixed) {
            if (fixed!= null) {
                if (this.spatialOrFixedOrInclude == null) {
                    this.spatialOrFixedOrInclude = new ArrayList<Buildable>();
                }
                for (Fixed _item: fixed) {
                    this.spatialOrFixedOrInclude.add(new Fixed.Builder<Builder<_B> >(this, _item, true));
                }
            }
            return this;
        }

        public Builder<_B> addFixed(Fixed... fixed) {
            return addFixed(Arrays.asList(fixed));
        }

        /**
         * Appends a blank Fixed.Builder in place and returns it; end() on it leads back here.
         *
         * @return
         *     A new Fixed.Builder which has this builder as its parent
         */
        public Fixed.Builder<? extends Builder<_B> > addFixed() {
            if (this.spatialOrFixedOrInclude == null) {
                this.spatialOrFixedOrInclude = new ArrayList<Buildable>();
            }
            final Fixed.Builder<Builder<_B> > fixed_Builder = new Fixed.Builder<Builder<_B> >(this, null, false);
            this.spatialOrFixedOrInclude.add(fixed_Builder);
            return fixed_Builder;
        }

        /**
         * Appends each Include, wrapped in an Include.Builder seeded from it.
         *
         * @return
         *     This builder
         */
        public Builder<_B> addInclude(Iterable<? extends Include> include) {
            if (include!= null) {
                if (this.spatialOrFixedOrInclude == null) {
                    this.spatialOrFixedOrInclude = new ArrayList<Buildable>();
                }
                for (Include _item: include) {
                    this.spatialOrFixedOrInclude.add(new Include.Builder<Builder<_B> >(this, _item, true));
                }
            }
            return this;
        }

        public Builder<_B> addInclude(Include... include) {
            return addInclude(Arrays.asList(include));
        }

        /**
         * Appends a blank Include.Builder in place and returns it; end() on it leads back here.
         *
         * @return
         *     A new Include.Builder which has this builder as its parent
         */
        public Include.Builder<? extends Builder<_B> > addInclude() {
            if (this.spatialOrFixedOrInclude == null) {
                this.spatialOrFixedOrInclude = new ArrayList<Buildable>();
            }
            final Include.Builder<Builder<_B> > include_Builder = new Include.Builder<Builder<_B> >(this, null, false);
            this.spatialOrFixedOrInclude.add(include_Builder);
            return include_Builder;
        }

        @Override
        public Tendon build() {
            return init(new Tendon());
        }

    }

}
