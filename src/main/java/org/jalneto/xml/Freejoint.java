/*
 * Maps a freejoint XML element with three optional attributes, name, group and align, to a bean
 * whose setters first let vetoable listeners reject a change and then notify property listeners.
 * Copies can be made whole or partial, as a clone, through a copy constructor, or through a
 * generic Builder that can be nested in a parent builder and returns to it with end(). A partial
 * copy is steered by a PropertyTree, which the Selector classes build from chained calls such as
 * name() or align(). The same property strings are used for change events, tree lookups and
 * PropInfo.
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
 * With FIELD access JAXB binds the non-transient fields directly, so the two transient
 * change-support fields never appear in XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "freejoint")
public class Freejoint implements Cloneable, Copyable, PartialCopyable
{


    /**
     * A null value means the attribute is absent, and JAXB then leaves it out when writing the
     * element.
     */
    @XmlAttribute(name = "name")
    protected String name;
    @XmlAttribute(name = "group")
    protected Integer group;
    @XmlAttribute(name = "align")
    protected KwFalseTrueAuto align;
    /**
     * Each instance creates its own support objects, so listeners are tied to an instance and are
     * not part of the bound data.
     */
    protected transient VetoableChangeSupport vetoableChange__Support = new VetoableChangeSupport(this);
    protected transient PropertyChangeSupport propertyChange__Support = new PropertyChangeSupport(this);

    public Freejoint() {
    }

    public String getName() {
        return name;
    }

    public Integer getGroup() {
        return group;
    }

    public KwFalseTrueAuto getAlign() {
        return align;
    }

    public void addVetoableChangeListener(VetoableChangeListener vetoableChangeListener) {
        vetoableChange__Support.addVetoableChangeListener(vetoableChangeListener);
    }

    public void removeVetoableChangeListener(VetoableChangeListener vetoableChangeListener) {
        vetoableChange__Support.removeVetoableChangeListener(vetoableChangeListener);
    }

    public Freejoint withVetoableChangeListener(VetoableChangeListener vetoableChangeListener) {
        addVetoableChangeListener(vetoableChangeListener);
        return this;
    }

    public void addPropertyChangeListener(PropertyChangeListener propertyChangeListener) {
        propertyChange__Support.addPropertyChangeListener(propertyChangeListener);
    }

    public void removePropertyChangeListener(PropertyChangeListener propertyChangeListener) {
        propertyChange__Support.removePropertyChangeListener(propertyChangeListener);
    }

    public Freejoint withPropertyChangeListener(PropertyChangeListener propertyChangeListener) {
        addPropertyChangeListener(propertyChangeListener);
        return this;
    }

    /**
     * The vetoable event fires before the field changes, so a listener that vetoes leaves the old
     * value in place. The property event fires only after assignment, so listeners reading the
     * bean see the new value.
     */
    public void setName(String value) {
        String __oldValue = this.name;
        try {
            vetoableChange__Support.fireVetoableChange("name", __oldValue, value);
        } catch (PropertyVetoException x) {
            // The veto is rethrown unchecked, so callers of the setter get a RuntimeException that
            // wraps the PropertyVetoException.
            throw new RuntimeException(x);
        }
        this.name = value;
        // java.beans skips the notification when old and new values are equal and non-null, so
        // setting the same name twice fires once.
        propertyChange__Support.firePropertyChange("name", __oldValue, value);
    }

    public void setGroup(Integer value) {
        Integer __oldValue = this.group;
        try {
            vetoableChange__Support.fireVetoableChange("group", __oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.group = value;
        propertyChange__Support.firePropertyChange("group", __oldValue, value);
    }

    public void setAlign(KwFalseTrueAuto value) {
        KwFalseTrueAuto __oldValue = this.align;
        try {
            vetoableChange__Support.fireVetoableChange("align", __oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.align = value;
        propertyChange__Support.firePropertyChange("align", __oldValue, value);
    }

    /**
     * Uses Object.clone, so every field is copied by reference; the clone then gets its own
     * support objects.
     */
    @Override
    public Freejoint clone() {
        try {
            final Freejoint _newObject = ((Freejoint) super.clone());
            _newObject.vetoableChange__Support = new VetoableChangeSupport(_newObject);
            _newObject.propertyChange__Support = new PropertyChangeSupport(_newObject);
            return _newObject;
        } catch (CloneNotSupportedException e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Clones first and then assigns the three attributes again, which gives the same field values
     * that clone() gives.
     */
    @Override
    public Freejoint createCopy() {
        Freejoint _newObject;
        try {
            _newObject = ((Freejoint) super.clone());
        } catch (CloneNotSupportedException e) {
            //should never happen since we implement Cloneable
            throw new RuntimeException(e);
        }
        _newObject.vetoableChange__Support = new VetoableChangeSupport(_newObject);
        _newObject.propertyChange__Support = new PropertyChangeSupport(_newObject);
        _newObject.name = this.name;
        _newObject.group = this.group;
        _newObject.align = this.align;
        return _newObject;
    }

    @Override
    public Freejoint createCopy(PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        Freejoint _newObject;
        try {
            _newObject = ((Freejoint) super.clone());
        } catch (CloneNotSupportedException e) {
            //should never happen since we implement Cloneable
            throw new RuntimeException(e);
        }
        _newObject.name = null;
        _newObject.group = null;
        _newObject.align = null;
        _newObject.vetoableChange__Support = new VetoableChangeSupport(_newObject);
        _newObject.propertyChange__Support = new PropertyChangeSupport(_newObject);
        PropertyTree namePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("name"));
        // With INCLUDE a field is copied only if the tree has an entry for it. With EXCLUDE it is
        // skipped only if its entry is a leaf. With a null tree, INCLUDE copies nothing and
        // EXCLUDE copies all. A null use falls into the EXCLUDE branch. For example, a tree
        // holding only a leaf "name" under EXCLUDE copies group and align but leaves name null.
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(namePropertyTree!= null):((namePropertyTree == null)||(namePropertyTree.isLeaf() == false)))) {
            _newObject.name = this.name;
        }
        PropertyTree groupPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("group"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(groupPropertyTree!= null):((groupPropertyTree == null)||(groupPropertyTree.isLeaf() == false)))) {
            _newObject.group = this.group;
        }
        PropertyTree alignPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("align"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(alignPropertyTree!= null):((alignPropertyTree == null)||(alignPropertyTree.isLeaf() == false)))) {
            _newObject.align = this.align;
        }
        return _newObject;
    }

    @Override
    public Freejoint copyExcept(PropertyTree _propertyTree) {
        // Fields left out of the tree are copied, so an empty or null tree yields a full copy.
        return createCopy(_propertyTree, PropertyTreeUse.EXCLUDE);
    }

    @Override
    public Freejoint copyOnly(PropertyTree _propertyTree) {
        return createCopy(_propertyTree, PropertyTreeUse.INCLUDE);
    }

    /**
     * Writes straight into the builder's private fields, which the nested class allows, so no
     * builder setters run.
     */
    public<_B >void copyTo(Builder<_B> _other) {
        _other.name = this.name;
        _other.group = this.group;
        _other.align = this.align;
    }

    /**
     * The builder starts filled from this object, and its end() returns the given parent for
     * fluent nesting.
     */
    public<_B >Builder<_B> newCopyBuilder(_B _parentBuilder) {
        return new Builder<_B>(_parentBuilder, this, true);
    }

    public Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    public static Builder<Void> builder() {
        return new Builder<Void>(null, null, false);
    }

    /**
     * _other must be non-null, since its copyTo is called on it.
     */
    public static<_B >Builder<_B> copyOf(Freejoint _other) {
        Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    public<_B >void copyTo(Builder<_B> _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        PropertyTree namePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("name"));
        // Applies the same include/exclude rule as the partial createCopy, but the target is a
        // builder, whose unselected fields keep their earlier values.
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(namePropertyTree!= null):((namePropertyTree == null)||(namePropertyTree.isLeaf() == false)))) {
            _other.name = this.name;
        }
        PropertyTree groupPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("group"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(groupPropertyTree!= null):((groupPropertyTree == null)||(groupPropertyTree.isLeaf() == false)))) {
            _other.group = this.group;
        }
        PropertyTree alignPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("align"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(alignPropertyTree!= null):((alignPropertyTree == null)||(alignPropertyTree.isLeaf() == false)))) {
            _other.align = this.align;
        }
    }

    public<_B >Builder<_B> newCopyBuilder(_B _parentBuilder, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        return new Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    public Builder<Void> newCopyBuilder(PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    public static<_B >Builder<_B> copyOf(Freejoint _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    public static Builder<Void> copyExcept(Freejoint _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static Builder<Void> copyOnly(Freejoint _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    /**
     * The visitor is called once with this object, as the element has no child elements to descend
     * into.
     */
    public Freejoint visit(PropertyVisitor _visitor_) {
        _visitor_.visit(this);
        return this;
    }

    /**
     * Field initializers still run, so the new object gets empty listener lists and no listeners
     * from _other. _other must be non-null.
     */
    public Freejoint(Freejoint _other) {
        this.name = _other.name;
        this.group = _other.group;
        this.align = _other.align;
    }

    /**
     * Uses the same selection rule as createCopy. Fields that are not selected stay null here,
     * since there is no clone to inherit from.
     */
    public Freejoint(Freejoint _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        {
            PropertyTree namePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("name"));
            if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(namePropertyTree!= null):((namePropertyTree == null)||(namePropertyTree.isLeaf() == false)))) {
                this.name = _other.name;
            }
        }
        {
            PropertyTree groupPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("group"));
            if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(groupPropertyTree!= null):((groupPropertyTree == null)||(groupPropertyTree.isLeaf() == false)))) {
                this.group = _other.group;
            }
        }
        {
            PropertyTree alignPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("align"));
            if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(alignPropertyTree!= null):((alignPropertyTree == null)||(alignPropertyTree.isLeaf() == false)))) {
                this.align = _other.align;
            }
        }
    }

    /**
     * Holds attribute values apart from any Freejoint until build(), and _B is the type of the
     * enclosing builder that end() hands back.
     */
    public static class Builder <_B >implements Buildable
    {

        protected final _B _parentBuilder;
        private String name;
        private Integer group;
        private KwFalseTrueAuto align;

        /**
         * A null _other gives an empty builder, which is how builder() and the static copyOf
         * start.
         */
        public Builder(_B _parentBuilder, Freejoint _other, boolean _copy) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                this.name = _other.name;
                this.group = _other.group;
                this.align = _other.align;
            }
        }

        /**
         * The tree filter runs only when _other is non-null, and each attribute is tested with the
         * rule used by createCopy.
         */
        public Builder(_B _parentBuilder, Freejoint _other, boolean _copy, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                {
                    PropertyTree namePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("name"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(namePropertyTree!= null):((namePropertyTree == null)||(namePropertyTree.isLeaf() == false)))) {
                        this.name = _other.name;
                    }
                }
                {
                    PropertyTree groupPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("group"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(groupPropertyTree!= null):((groupPropertyTree == null)||(groupPropertyTree.isLeaf() == false)))) {
                        this.group = _other.group;
                    }
                }
                {
                    PropertyTree alignPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("align"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(alignPropertyTree!= null):((alignPropertyTree == null)||(alignPropertyTree.isLeaf() == false)))) {
                        this.align = _other.align;
                    }
                }
            }
        }

        /**
         * Returns null for builders made by builder() or the static copyOf, since they pass no
         * parent.
         */
        public _B end() {
            return this._parentBuilder;
        }

        /**
         * Generic over subtypes, so a subclass builder can fill its own product with these three
         * attributes.
         */
        protected<_P extends Freejoint >_P init(_P _product) {
            _product.name = this.name;
            _product.group = this.group;
            _product.align = this.align;
            return _product;
        }

        public Builder<_B> withName(String name) {
            this.name = name;
            return this;
        }

        public Builder<_B> withGroup(Integer group) {
            this.group = group;
            return this;
        }

        public Builder<_B> withAlign(KwFalseTrueAuto align) {
            this.align = align;
            return this;
        }

        @Override
        public Freejoint build() {
            // Each call makes a new Freejoint, so later with calls on the builder do not change
            // objects already built.
            return init(new Freejoint());
        }

        public Builder<_B> copyOf(Freejoint _other) {
            _other.copyTo(this);
            return this;
        }

        public Builder<_B> copyOf(Builder _other) {
            // Builds a temporary Freejoint from the other builder and copies its values, which
            // overwrites all three fields, nulls included.
            return copyOf(_other.build());
        }

    }

    /**
     * These constants match the property names used in change events and PropertyTree lookups.
     */
    public static class PropInfo
    {

        public final static transient String NAME = "name";
        public final static transient String GROUP = "group";
        public final static transient String ALIGN = "align";

    }

    /**
     * Entry point for building a PropertyTree for this type. The root selector has no root, parent
     * or property name.
     */
    public static class Select extends Selector<Select, Void>
    {


        Select() {
            super(null, null, null);
        }

        public static Select _root() {
            return new Select();
        }

    }

    /**
     * Each attribute selector is created only when its method is called, and only created ones end
     * up in the tree.
     */
    public static class Selector <TRoot extends com.kscs.util.jaxb.Selector<TRoot, ? > , TParent >extends com.kscs.util.jaxb.Selector<TRoot, TParent>
    {

        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> name = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> group = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> align = null;

        public Selector(TRoot root, TParent parent, String propertyName) {
            super(root, parent, propertyName);
        }

        @Override
        public java.util.Map<String, PropertyTree> buildChildren() {
            java.util.Map<String, PropertyTree> products = new HashMap<>();
            products.putAll(super.buildChildren());
            if (name!= null) {
                products.put("name", name.init());
            }
            if (group!= null) {
                products.put("group", group.init());
            }
            if (align!= null) {
                products.put("align", align.init());
            }
            return products;
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> name() {
            // Repeated calls return the same child selector, so selecting a property twice adds it
            // once.
            return ((this.name == null)?this.name = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "name"):this.name);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> group() {
            return ((this.group == null)?this.group = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "group"):this.group);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> align() {
            return ((this.align == null)?this.align = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "align"):this.align);
        }

    }

}
