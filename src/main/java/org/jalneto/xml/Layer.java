/*
 * Holds the two attributes of a layer XML element, texture and role, as a JAXB-bound bean whose
 * setters consult vetoing listeners before the write and notify plain listeners after it. Copies
 * come in several shapes that share one include/exclude rule: copy constructors and createCopy
 * produce Layers, while copyTo, copyOf and the Builder constructors fill builders, with a
 * PropertyTree picked through Selector deciding which properties are copied. Builder collects
 * values and writes them straight into a fresh Layer in build(), bypassing the setters, and end()
 * hands control back to an enclosing builder when nested.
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
 * <p>Java class for layer complex type.
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "layer")
public class Layer implements Cloneable, Copyable, PartialCopyable
{

    /**
     * An optional attribute; it stays null when absent from the XML or never set.
     */
    @XmlAttribute(name = "texture")
    protected String texture;
    /**
     * Required only for the schema binding; nothing in this class rejects null, so setRole,
     * builders and copies may all leave it null.
     */
    @XmlAttribute(name = "role", required = true)
    protected String role;

    /**
     * Creates a new instance of {@link Layer }
     *
     */
    public Layer() {
        super();
    }

    /**
     * Creates a new instance of {@link Layer } by copying an existing one.
     *
     */
    public Layer(Layer _other) {
        // A plain field copy: Strings are immutable, so sharing the references gives a full copy.
        // Listeners are not carried over, because the field initialisers give the new instance its
        // own support objects. _other must be non-null.
        this.texture = _other.texture;
        this.role = _other.role;
    }

    /**
     * Creates a new instance of {@link Layer } by copying an existing one.
     *
     */
    public Layer(Layer _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        // The filter rule used for every property in this class: with INCLUDE, a property is
        // copied only when the tree has an entry for it; otherwise it is copied unless that entry
        // exists and is a leaf. Example: a tree {role: leaf} with EXCLUDE copies texture and
        // leaves role null, and the same tree with INCLUDE copies only role. A null tree copies
        // nothing under INCLUDE and everything under EXCLUDE.
        PropertyTree texturePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("texture"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?texturePropertyTree!= null:((texturePropertyTree == null)||(!texturePropertyTree.isLeaf()))) {
            this.texture = _other.texture;
        }
        PropertyTree rolePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("role"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?rolePropertyTree!= null:((rolePropertyTree == null)||(!rolePropertyTree.isLeaf()))) {
            this.role = _other.role;
        }
    }

    /**
     * Gets the value of the texture property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTexture() {
        return texture;
    }

    /**
     * Gets the value of the role property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getRole() {
        return role;
    }

    /**
     * Created per instance with this as the event source; transient keeps it out of the
     * field-based XML binding.
     */
    protected transient VetoableChangeSupport vetoableChange__Support = new VetoableChangeSupport(this);

    /**
     * Adds a VetoableChangeListener to the list of listeners.
     * <p>Java Beans property change listeners inform you about modifications to Java bean properties, and allow vetoing those changes.
     * <p>Vetoing listeners are registered via this method and notified <i>before</i> the modification <i>is</i> carried over to
     * the Java bean, which allows them to veto the change. For a listener that is notified <i>after</i> the modification of the
     * Java bean, see {@link #addPropertyChangeListener(PropertyChangeListener propertyChangeListener)}.
     *
     * @param vetoableChangeListener        the listener to be added.
     */
    public void addVetoableChangeListener(VetoableChangeListener vetoableChangeListener) {
        // Listeners registered here are consulted by setTexture and setRole before the field
        // changes; VetoableChangeSupport skips notification when the old and new values are equal
        // and non-null.
        vetoableChange__Support.addVetoableChangeListener(vetoableChangeListener);
    }

    /**
     * Removes a VetoableChangeListener from the list of listeners.
     * <p>Java Beans property change listeners inform you about modifications to Java bean properties, and allow vetoing those changes.
     * <p>Vetoing listeners are registered via this method and notified <i>before</i> the modification <i>is</i> carried over to
     * the Java bean, which allows them to veto the change. For a listener that is notified <i>after</i> the modification of the
     * Java bean, see {@link #addPropertyChangeListener(PropertyChangeListener propertyChangeListener)}.
     *
     * @param vetoableChangeListener        a previously registered listener to be removed.
     */
    public void removeVetoableChangeListener(VetoableChangeListener vetoableChangeListener) {
        vetoableChange__Support.removeVetoableChangeListener(vetoableChangeListener);
    }

    /**
     * Adds a VetoableChangeListener to the list of listeners.
     * <p>Java Beans property change listeners inform you about modifications to Java bean properties, and allow vetoing those changes.
     * <p>Vetoing listeners are registered via this method and notified <i>before</i> the modification <i>is</i> carried over to
     * the Java bean, which allows them to veto the change. For a listener that is notified <i>after</i> the modification of the
     * Java bean, see {@link #addPropertyChangeListener(PropertyChangeListener propertyChangeListener)}.
     *
     * @param vetoableChangeListener        the listener to be added.
     */
    public Layer withVetoableChangeListener(VetoableChangeListener vetoableChangeListener) {
        addVetoableChangeListener(vetoableChangeListener);
        return this;
    }

    protected transient PropertyChangeSupport propertyChange__Support = new PropertyChangeSupport(this);

    /**
     * Adds a PropertyChangeListener to the list of listeners.
     * <p>Java Beans property change listeners inform you about modifications to Java bean properties.
     * <p>Non-veto listeners are registered via this method and notified <i>after</i> the modification <i>is</i> carried over to
     * the Java bean. For a listener that is notified <i>before</i> the modification of the Java bean, and can veto that change,
     * see {@link #addVetoableChangeListener(VetoableChangeListener vetoableChangeListener)}.
     *
     * @param propertyChangeListener        the listener to be added.
     */
    public void addPropertyChangeListener(PropertyChangeListener propertyChangeListener) {
        propertyChange__Support.addPropertyChangeListener(propertyChangeListener);
    }

    /**
     * Removes a PropertyChangeListener from the list of listeners.
     * <p>Java Beans property change listeners inform you about modifications to Java bean properties.
     * <p>Non-veto listeners are registered via this method and notified <i>after</i> the modification <i>is</i> carried over to
     * the Java bean. For a listener that is notified <i>before</i> the modification of the Java bean, and can veto that change,
     * see {@link #addVetoableChangeListener(VetoableChangeListener vetoableChangeListener)}.
     *
     * @param propertyChangeListener        a previously registered listener to be removed.
     */
    public void removePropertyChangeListener(PropertyChangeListener propertyChangeListener) {
        propertyChange__Support.removePropertyChangeListener(propertyChangeListener);
    }

    /**
     * Adds a PropertyChangeListener to the list of listeners.
     * <p>Java Beans property change listeners inform you about modifications to Java bean properties.
     * <p>Non-veto listeners are registered via this method and notified <i>after</i> the modification <i>is</i> carried over to
     * the Java bean. For a listener that is notified <i>before</i> the modification of the Java bean, and can veto that change,
     * see {@link #addVetoableChangeListener(VetoableChangeListener vetoableChangeListener)}.
     *
     * @param propertyChangeListener        the listener to be added.
     */
    public Layer withPropertyChangeListener(PropertyChangeListener propertyChangeListener) {
        addPropertyChangeListener(propertyChangeListener);
        return this;
    }

    /**
     * Sets the value of the texture property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTexture(String value) {
        // The order matters. The old value is captured, then vetoers run before the write, so a
        // veto leaves texture unchanged and surfaces as an unchecked RuntimeException wrapping the
        // PropertyVetoException; plain listeners are told only after the write. Setting the same
        // non-null string again fires neither event.
        String __oldValue = this.texture;
        try {
            vetoableChange__Support.fireVetoableChange("texture", __oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.texture = value;
        propertyChange__Support.firePropertyChange("texture", __oldValue, value);
    }

    /**
     * Sets the value of the role property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setRole(String value) {
        // Follows the same veto, write, notify sequence as setTexture, under the property name
        // "role"; null is accepted.
        String __oldValue = this.role;
        try {
            vetoableChange__Support.fireVetoableChange("role", __oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.role = value;
        propertyChange__Support.firePropertyChange("role", __oldValue, value);
    }

    /**
     * Return a shallow copy of this object.
     *
     */
    @Override
    public Layer clone() {
        try {
            // Object.clone copies every field, so the clone is then given its own listener support
            // objects, with itself as their source.
            Layer _newObject = ((Layer) super.clone());
            _newObject.vetoableChange__Support = new VetoableChangeSupport(_newObject);
            _newObject.propertyChange__Support = new PropertyChangeSupport(_newObject);
            return _newObject;
        } catch (CloneNotSupportedException e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Return a deeply cloned object.
     *
     */
    @Override
    public Layer createCopy() {
        Layer _newObject;
        try {
            // Starts from the same shallow clone as clone(), with its own listener support
            // objects too. The assignments below keep the references the clone already holds,
            // which is enough because the values are immutable Strings.
            _newObject = ((Layer) super.clone());
        } catch (CloneNotSupportedException e) {
            throw new RuntimeException(e);
        }
        _newObject.vetoableChange__Support = new VetoableChangeSupport(_newObject);
        _newObject.propertyChange__Support = new PropertyChangeSupport(_newObject);
        _newObject.texture = this.texture;
        _newObject.role = this.role;
        return _newObject;
    }

    /**
     * Return a deeply cloned object.
     *
     */
    @Override
    public Layer createCopy(PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        Layer _newObject;
        try {
            _newObject = ((Layer) super.clone());
        } catch (CloneNotSupportedException e) {
            throw new RuntimeException(e);
        }
        _newObject.texture = null;
        _newObject.role = null;
        _newObject.vetoableChange__Support = new VetoableChangeSupport(_newObject);
        _newObject.propertyChange__Support = new PropertyChangeSupport(_newObject);
        PropertyTree texturePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("texture"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?texturePropertyTree!= null:((texturePropertyTree == null)||(!texturePropertyTree.isLeaf()))) {
            _newObject.texture = this.texture;
        }
        PropertyTree rolePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("role"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?rolePropertyTree!= null:((rolePropertyTree == null)||(!rolePropertyTree.isLeaf()))) {
            _newObject.role = this.role;
        }
        return _newObject;
    }

    /**
     * Return a deeply cloned object.
     *
     */
    @Override
    public Layer copyExcept(PropertyTree _propertyTree) {
        return createCopy(_propertyTree, PropertyTreeUse.EXCLUDE);
    }

    /**
     * Return a deeply cloned object.
     *
     */
    @Override
    public Layer copyOnly(PropertyTree _propertyTree) {
        return createCopy(_propertyTree, PropertyTreeUse.INCLUDE);
    }

    /**
     * Writes straight into the builder's private fields, which the enclosing class of a nested
     * class may do; both values overwrite whatever the builder held, nulls included.
     */
    public<_B >void copyTo(Builder<_B>_other) {
        _other.texture = this.texture;
        _other.role = this.role;
    }

    public<_B >Builder<_B> newCopyBuilder(_B _parentBuilder) {
        // Seeds the builder from this instance and keeps _parentBuilder so that end() can return
        // to it.
        return new Builder<_B>(_parentBuilder, this, true);
    }

    public Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    /**
     * Returns an empty builder with no parent: end() on it returns null, and build() yields a
     * Layer whose fields are both null unless set.
     */
    public static Builder<Void> builder() {
        return new Builder<Void>(null, null, false);
    }

    public static<_B >Builder<_B> copyOf(Layer _other) {
        // Creates an empty builder, then fills it through copyTo; the type argument is free, so
        // the caller's target type fixes it.
        Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    /**
     * Applies the same include/exclude rule as the filtering constructor; a field that the filter
     * rejects keeps the builder's current value rather than being cleared.
     */
    public<_B >void copyTo(Builder<_B>_other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        PropertyTree texturePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("texture"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?texturePropertyTree!= null:((texturePropertyTree == null)||(!texturePropertyTree.isLeaf()))) {
            _other.texture = this.texture;
        }
        PropertyTree rolePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("role"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?rolePropertyTree!= null:((rolePropertyTree == null)||(!rolePropertyTree.isLeaf()))) {
            _other.role = this.role;
        }
    }

    public<_B >Builder<_B> newCopyBuilder(_B _parentBuilder, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        return new Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    public Builder<Void> newCopyBuilder(PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    /**
     * Starts from an empty builder, so every field the filter rejects ends up null in the built
     * Layer. Example: a tree {texture: leaf} with EXCLUDE gives a builder holding only role.
     */
    public static<_B >Builder<_B> copyOf(Layer _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    public static Builder<Void> copyExcept(Layer _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static Builder<Void> copyOnly(Layer _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    public Layer visit(PropertyVisitor _visitor_) {
        // Visits only this object, since a layer has just two String attributes and nothing to
        // descend into; returning this allows chaining.
        _visitor_.visit(this);
        return this;
    }

    public static class Builder<_B >implements Buildable
    {

        /**
         * The enclosing builder that created this one, or null for a standalone builder.
         */
        protected final _B _parentBuilder;
        private String texture;
        private String role;

        /**
         * A null _other gives an empty builder; otherwise both values are taken as they are.
         */
        public Builder(_B _parentBuilder, Layer _other, boolean _copy) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                this.texture = _other.texture;
                this.role = _other.role;
            }
        }

        /**
         * Applies the same include/exclude rule as Layer's filtering constructor, but tolerates a
         * null _other.
         */
        public Builder(_B _parentBuilder, Layer _other, boolean _copy, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                PropertyTree texturePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("texture"));
                if (_propertyTreeUse == PropertyTreeUse.INCLUDE?texturePropertyTree!= null:((texturePropertyTree == null)||(!texturePropertyTree.isLeaf()))) {
                    this.texture = _other.texture;
                }
                PropertyTree rolePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("role"));
                if (_propertyTreeUse == PropertyTreeUse.INCLUDE?rolePropertyTree!= null:((rolePropertyTree == null)||(!rolePropertyTree.isLeaf()))) {
                    this.role = _other.role;
                }
            }
        }

        public _B end() {
            // An unchecked cast back to the parent type, so a nested builder can close with end()
            // and continue the parent's chain.
            return ((_B) _parentBuilder);
        }

        /**
         * Writes the fields directly rather than through the setters, so no vetoable or property
         * change events fire while building; the generic _P lets a subclass's builder reuse this.
         */
        protected<_P extends Layer >_P init(_P _product) {
            _product.texture = this.texture;
            _product.role = this.role;
            return _product;
        }

        /**
         * Sets a new value for the 'texture' property.
         *
         * @param texture
         */
        public Builder<_B> withTexture(String texture) {
            this.texture = texture;
            return this;
        }

        /**
         * Sets a new value for the 'role' property.
         *
         * @param role
         */
        public Builder<_B> withRole(String role) {
            this.role = role;
            return this;
        }

        @Override
        public Layer build() {
            // Each call makes a new Layer, so one builder can produce several independent
            // instances.
            return init(new Layer());
        }

        public Builder<_B> copyOf(Layer _other) {
            _other.copyTo(this);
            return this;
        }

        public Builder<_B> copyOf(Builder _other) {
            // Copies by first building a Layer from the other builder; the other builder's parent
            // is ignored.
            return copyOf(_other.build());
        }

    }

    public static class PropInfo
    {

        /**
         * These names are used both for change events and for PropertyTree lookups, so they must
         * stay equal to the strings in setTexture, setRole and the copy filters.
         */
        public final static transient String TEXTURE = "texture";
        public final static transient String ROLE = "role";

    }

    /**
     * The root of a selector chain, with no root, parent or property name of its own.
     */
    public static class Select
        extends Selector<Select, Void>
    {

        Select() {
            super(null, null, null);
        }

        /**
         * The entry point for picking properties; for example, Select._root().role() marks role
         * for the tree.
         */
        public static Select _root() {
            return new Select();
        }

    }

    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?> , TParent >
        extends com.kscs.util.jaxb.Selector<TRoot, TParent>
    {

        /**
         * Stays null until texture() is called; only non-null child selectors become entries in
         * the built tree.
         */
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> texture = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> role = null;

        public Selector(TRoot root, TParent parent, String propertyName) {
            super(root, parent, propertyName);
        }

        @Override
        public java.util.Map<String, PropertyTree> buildChildren() {
            // Starts from the base selector's children, then adds one entry for each property
            // whose accessor was called. Example: after role() alone, the map holds only "role".
            java.util.Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            products.putAll(super.buildChildren());
            if (this.texture!= null) {
                products.put("texture", this.texture.init());
            }
            if (this.role!= null) {
                products.put("role", this.role.init());
            }
            return products;
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> texture() {
            // Creates the child selector lazily on the first call and returns the same one
            // afterwards, so repeated calls do not reset what was selected beneath it.
            return ((this.texture == null)?this.texture = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "texture"):this.texture);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> role() {
            // Uses the same lazy creation for role; calling it is what puts role into the result
            // of buildChildren.
            return ((this.role == null)?this.role = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "role"):this.role);
        }

    }

}
