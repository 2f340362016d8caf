/*
 * Binds an XML element of type flex_edge with two optional numeric attributes, stiffness and
 * damping, and adds bean change events, full and partial copying, a fluent Builder and a Selector
 * for naming properties. Setters pass each new value through vetoable listeners before storing it,
 * then notify plain listeners. Every partial copy path uses one per-property test against a
 * PropertyTree, and Selector is how such a tree is assembled from the property names listed in
 * PropInfo. Builder keeps its own pending values and writes them into a fresh FlexEdge only when
 * build is called.
 */
package org.jalneto.xml;

import com.kscs.util.jaxb.Buildable;
import com.kscs.util.jaxb.Copyable;
import com.kscs.util.jaxb.PartialCopyable;
import com.kscs.util.jaxb.PropertyTree;
import com.kscs.util.jaxb.PropertyTreeUse;
import com.kscs.util.jaxb.PropertyVisitor;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.beans.PropertyVetoException;
import java.beans.VetoableChangeListener;
import java.beans.VetoableChangeSupport;
import java.util.HashMap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB read and write the two attribute fields directly, so unmarshalling never
 * calls the setters and no change events fire for parsed values.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "flex_edge")
public class FlexEdge
    implements Cloneable, Copyable, PartialCopyable
{

    /**
     * Boxed Double, so null means the attribute is absent rather than zero.
     */
    @XmlAttribute(name = "stiffness")
    protected Double stiffness;
    @XmlAttribute(name = "damping")
    protected Double damping;
    /**
     * Transient and created per instance, so the copy constructors and Builder.build give the new
     * object empty listener lists.
     */
    protected transient VetoableChangeSupport vetoableChange__Support = new VetoableChangeSupport(this);
    protected transient PropertyChangeSupport propertyChange__Support = new PropertyChangeSupport(this);

    public FlexEdge() {
    }

    /**
     * Copies values only; a null _other throws NullPointerException on the first field access.
     */
    public FlexEdge(final FlexEdge _other) {
        this.stiffness = _other.stiffness;
        this.damping = _other.damping;
    }

    /**
     * A property is copied under INCLUDE only when the tree names it, and under EXCLUDE unless the
     * tree names it as a leaf. With a tree holding just stiffness, INCLUDE copies stiffness and
     * leaves damping null, while EXCLUDE does the reverse. A null tree copies nothing under
     * INCLUDE and everything under EXCLUDE.
     */
    public FlexEdge(final FlexEdge _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final PropertyTree stiffnessPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("stiffness"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(stiffnessPropertyTree!= null):((stiffnessPropertyTree == null)||(!stiffnessPropertyTree.isLeaf())))) {
            this.stiffness = _other.stiffness;
        }
        final PropertyTree dampingPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("damping"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(dampingPropertyTree!= null):((dampingPropertyTree == null)||(!dampingPropertyTree.isLeaf())))) {
            this.damping = _other.damping;
        }
    }

    public Double getStiffness() {
        return stiffness;
    }

    public Double getDamping() {
        return damping;
    }

    public void addVetoableChangeListener(VetoableChangeListener vetoableChangeListener) {
        vetoableChange__Support.addVetoableChangeListener(vetoableChangeListener);
    }

    public void removeVetoableChangeListener(VetoableChangeListener vetoableChangeListener) {
        vetoableChange__Support.removeVetoableChangeListener(vetoableChangeListener);
    }

    public FlexEdge withVetoableChangeListener(VetoableChangeListener vetoableChangeListener) {
        addVetoableChangeListener(vetoableChangeListener);
        return this;
    }

    public void addPropertyChangeListener(PropertyChangeListener propertyChangeListener) {
        propertyChange__Support.addPropertyChangeListener(propertyChangeListener);
    }

    public void removePropertyChangeListener(PropertyChangeListener propertyChangeListener) {
        propertyChange__Support.removePropertyChangeListener(propertyChangeListener);
    }

    public FlexEdge withPropertyChangeListener(PropertyChangeListener propertyChangeListener) {
        addPropertyChangeListener(propertyChangeListener);
        return this;
    }

    /**
     * The vetoable event fires before the assignment, so a listener that vetoes leaves the field
     * unchanged; the checked veto is rethrown wrapped in RuntimeException. Plain listeners are
     * told only after the value is stored.
     */
    public void setStiffness(Double value) {
        Double __oldValue = this.stiffness;
        try {
            vetoableChange__Support.fireVetoableChange("stiffness", __oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.stiffness = value;
        propertyChange__Support.firePropertyChange("stiffness", __oldValue, value);
    }

    /**
     * Same veto-then-store-then-notify order as setStiffness, under the property name damping.
     */
    public void setDamping(Double value) {
        Double __oldValue = this.damping;
        try {
            vetoableChange__Support.fireVetoableChange("damping", __oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.damping = value;
        propertyChange__Support.firePropertyChange("damping", __oldValue, value);
    }

    /**
     * Object.clone copies every field by reference; the Double values are immutable.
     */
    @Override
    public FlexEdge clone() {
        FlexEdge _newObject;
        try {
            _newObject = ((FlexEdge) super.clone());
        } catch (CloneNotSupportedException e) {
            throw new RuntimeException(e);
        }
        _newObject.vetoableChange__Support = new VetoableChangeSupport(_newObject);
        _newObject.propertyChange__Support = new PropertyChangeSupport(_newObject);
        return _newObject;
    }

    /**
     * The clone already holds both values, and the explicit assignments set them again to the same
     * values.
     */
    @Override
    public FlexEdge createCopy() {
        FlexEdge _newObject;
        try {
            _newObject = ((FlexEdge) super.clone());
        } catch (CloneNotSupportedException e) {
            throw new RuntimeException(e);
        }
        _newObject.vetoableChange__Support = new VetoableChangeSupport(_newObject);
        _newObject.propertyChange__Support = new PropertyChangeSupport(_newObject);
        _newObject.stiffness = this.stiffness;
        _newObject.damping = this.damping;
        return _newObject;
    }

    /**
     * Starts from a full clone and then applies the same per-property test as the partial copy
     * constructor; copyExcept and copyOnly both delegate here.
     */
    @Override
    public FlexEdge createCopy(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        FlexEdge _newObject;
        try {
            _newObject = ((FlexEdge) super.clone());
        } catch (CloneNotSupportedException e) {
            throw new RuntimeException(e);
        }
        _newObject.stiffness = null;
        _newObject.damping = null;
        _newObject.vetoableChange__Support = new VetoableChangeSupport(_newObject);
        _newObject.propertyChange__Support = new PropertyChangeSupport(_newObject);
        final PropertyTree stiffnessPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("stiffness"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(stiffnessPropertyTree!= null):((stiffnessPropertyTree == null)||(!stiffnessPropertyTree.isLeaf())))) {
            _newObject.stiffness = this.stiffness;
        }
        final PropertyTree dampingPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("damping"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(dampingPropertyTree!= null):((dampingPropertyTree == null)||(!dampingPropertyTree.isLeaf())))) {
            _newObject.damping = this.damping;
        }
        return _newObject;
    }

    @Override
    public FlexEdge copyExcept(final PropertyTree _propertyTree) {
        return createCopy(_propertyTree, PropertyTreeUse.EXCLUDE);
    }

    @Override
    public FlexEdge copyOnly(final PropertyTree _propertyTree) {
        return createCopy(_propertyTree, PropertyTreeUse.INCLUDE);
    }

    /**
     * Writes straight into the Builder's private fields, which the enclosing class can reach,
     * replacing whatever the builder held, nulls included.
     */
    public <_B >void copyTo(final Builder<_B> _other) {
        _other.stiffness = this.stiffness;
        _other.damping = this.damping;
    }

    /**
     * The given parent is what the builder's end() returns, so a nested builder chain can step
     * back out to its owner.
     */
    public <_B >Builder<_B> newCopyBuilder(final _B _parentBuilder) {
        return new Builder<_B>(_parentBuilder, this, true);
    }

    public Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    /**
     * Starts with both values null, and end() on it returns null.
     */
    public static Builder<Void> builder() {
        return new Builder<Void>(null, null, false);
    }

    /**
     * Fills a fresh root builder from _other; a null _other throws NullPointerException.
     */
    public static<_B >Builder<_B> copyOf(final FlexEdge _other) {
        final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    /**
     * Applies the same INCLUDE/EXCLUDE test as the partial copy constructor, so fields it skips
     * keep whatever the builder already held.
     */
    public <_B >void copyTo(final Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final PropertyTree stiffnessPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("stiffness"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(stiffnessPropertyTree!= null):((stiffnessPropertyTree == null)||(!stiffnessPropertyTree.isLeaf())))) {
            _other.stiffness = this.stiffness;
        }
        final PropertyTree dampingPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("damping"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(dampingPropertyTree!= null):((dampingPropertyTree == null)||(!dampingPropertyTree.isLeaf())))) {
            _other.damping = this.damping;
        }
    }

    public <_B >Builder<_B> newCopyBuilder(final _B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return new Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    public Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    /**
     * The new builder starts empty, so properties the tree filters out stay null in what it
     * builds.
     */
    public static<_B >Builder<_B> copyOf(final FlexEdge _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    public static Builder<Void> copyExcept(final FlexEdge _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static Builder<Void> copyOnly(final FlexEdge _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    /**
     * Hands only this object to the visitor, since it has no child elements to walk, and returns
     * it for chaining.
     */
    public FlexEdge visit(PropertyVisitor _visitor_) {
        _visitor_.visit(this);
        return this;
    }

    /**
     * Holds pending values separately from any FlexEdge. Each build creates a new, independent
     * instance, so one builder can produce several objects.
     */
    public static class Builder <_B >implements Buildable
    {

        protected final _B _parentBuilder;
        private Double stiffness;
        private Double damping;

        public Builder(final _B _parentBuilder, final FlexEdge _other, final boolean _copy) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                this.stiffness = _other.stiffness;
                this.damping = _other.damping;
            }
        }

        /**
         * Same test as the partial copy constructor; with a null _other both values start null
         * whatever the tree says.
         */
        public Builder(final _B _parentBuilder, final FlexEdge _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                final PropertyTree stiffnessPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("stiffness"));
                if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(stiffnessPropertyTree!= null):((stiffnessPropertyTree == null)||(!stiffnessPropertyTree.isLeaf())))) {
                    this.stiffness = _other.stiffness;
                }
                final PropertyTree dampingPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("damping"));
                if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(dampingPropertyTree!= null):((dampingPropertyTree == null)||(!dampingPropertyTree.isLeaf())))) {
                    this.damping = _other.damping;
                }
            }
        }

        /**
         * Returns the parent given at construction, which is null for builders made by builder()
         * or the static copyOf methods.
         */
        public _B end() {
            return this._parentBuilder;
        }

        /**
         * Assigns fields directly instead of using setters, so no veto or change events fire.
         * Being generic lets a subclass builder fill a subclass instance.
         */
        protected <_P extends FlexEdge >_P init(final _P _product) {
            _product.stiffness = this.stiffness;
            _product.damping = this.damping;
            return _product;
        }

        public Builder<_B> withStiffness(final Double stiffness) {
            this.stiffness = stiffness;
            return this;
        }

        public Builder<_B> withDamping(final Double damping) {
            this.damping = damping;
            return this;
        }

        @Override
        public FlexEdge build() {
            return init(new FlexEdge());
        }


  /**
   * Overwrites both pending values with those of _other, including nulls.
   */
  public Builder<_B> copyOf(final FlexEdge _other) {
    _other.copyTo(this);
    return this;
  }

  /**
   * Builds a temporary FlexEdge from the other builder and copies its values into this one.
   */
  public Builder<_B> copyOf(final Builder _other) {
    return copyOf(_other.build());
  }

    }

    /**
     * Property names that match the keys used in PropertyTree lookups and in change events.
     */
    public static class PropInfo
    {

        public final static transient String STIFFNESS = "stiffness";
        public final static transient String DAMPING = "damping";

    }

    /**
     * Root selector with no parent and no property name; _root() is the way to obtain one from
     * outside the package.
     */
    public static class Select
        extends Selector<Select, Void>
    {


        Select() {
            super(null, null, null);
        }

        public static Select _root() {
            return new Select();
        }

    }

    /**
     * Child selectors are created only when requested, and only requested ones appear in the built
     * tree.
     */
    public static class Selector <TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?> , TParent >
        extends com.kscs.util.jaxb.Selector<TRoot, TParent>
    {

        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> stiffness = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> damping = null;

        public Selector(final TRoot root, final TParent parent, final String propertyName) {
            super(root, parent, propertyName);
        }

        @Override
        public java.util.Map<String,PropertyTree> buildChildren() {
            final java.util.Map<String,PropertyTree> products = new HashMap<String,PropertyTree>();
            products.putAll(super.buildChildren());
            if (this.stiffness!= null) {
                products.put("stiffness", this.stiffness.init());
            }
            if (this.damping!= null) {
                products.put("damping", this.damping.init());
            }
            return products;
        }

        /**
         * Creates the child selector on first call and caches it, so repeated calls return the
         * same object and the map gets one entry for the property.
         */
        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> stiffness() {
            return ((this.stiffness == null)?this.stiffness = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "stiffness"):this.stiffness);
        }

        /**
         * Same lazy creation as stiffness(), under the key damping.
         */
        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> damping() {
            return ((this.damping == null)?this.damping = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "damping"):this.damping);
        }

    }

}
