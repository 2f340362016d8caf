/*
 * Holds the ordered mix of flex, skin and include elements that JAXB maps for a deformable XML
 * element. All three kinds sit in one list, so their document order is kept. Instances can be
 * copied whole or filtered by a PropertyTree. The nested Selector builds that tree, and the
 * filtering constructor, createCopy and the copyTo variants look it up under the key
 * flexOrSkinOrInclude. The nested Builder holds the same items as Buildable wrappers and turns
 * them back into objects in build(). Every list copy is shallow: the list is new, but the elements
 * in it are shared.
 */
package org.jalneto.xml;

import com.kscs.util.jaxb.BoundList;
import com.kscs.util.jaxb.BoundListProxy;
import com.kscs.util.jaxb.Buildable;
import com.kscs.util.jaxb.Copyable;
import com.kscs.util.jaxb.PartialCopyable;
import com.kscs.util.jaxb.PropertyTree;
import com.kscs.util.jaxb.PropertyTreeUse;
import com.kscs.util.jaxb.PropertyVisitor;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.beans.VetoableChangeListener;
import java.beans.VetoableChangeSupport;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB reads and writes the flexOrSkinOrInclude field directly, bypassing the
 * getter and its proxy.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deformable", propOrder = {
    "flexOrSkinOrInclude"
})
public class Deformable
    implements Cloneable, Copyable, PartialCopyable
{

    // Each child element is unmarshalled to the class paired with its name and appended in
    // document order, so a flex, skin, flex sequence stays in that order; the list stays null
    // until something fills it or the getter is called.
    @XmlElements({
        @XmlElement(name = "flex", type = Flex.class),
        @XmlElement(name = "skin", type = Skin.class),
        @XmlElement(name = "include", type = Include.class)
    })
    protected List<Object> flexOrSkinOrInclude;
    // Cached wrapper handed out by the getter; it is created once, over whichever list the field
    // holds at the first getter call.
    private transient BoundList<Object> flexOrSkinOrInclude__Proxy = null;
    // Listener registries for this object; transient so they are not serialized with it.
    protected transient VetoableChangeSupport vetoableChange__Support = new VetoableChangeSupport(this);
    protected transient PropertyChangeSupport propertyChange__Support = new PropertyChangeSupport(this);

    public Deformable() {
    }

    // Copies the list into a new ArrayList, so adding to or removing from either object's list
    // leaves the other alone, but the Flex, Skin and Include objects inside are shared; a null
    // list stays null rather than becoming empty.
    public Deformable(final Deformable _other) {
        if (_other.flexOrSkinOrInclude == null) {
            this.flexOrSkinOrInclude = null;
        } else {
            this.flexOrSkinOrInclude = new ArrayList<Object>(_other.flexOrSkinOrInclude);
        }
    }

    // Copies the list only when the tree selects it. In INCLUDE mode the tree must have a
    // flexOrSkinOrInclude node. In EXCLUDE mode it is copied unless that node exists and is a
    // leaf, since a non-leaf node excludes only deeper properties, which this shallow copy cannot
    // reach. With a null tree, INCLUDE copies nothing and EXCLUDE copies the list; when skipped,
    // the field stays null.
    public Deformable(final Deformable _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        PropertyTree flexOrSkinOrIncludePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("flexOrSkinOrInclude"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(flexOrSkinOrIncludePropertyTree!= null):((flexOrSkinOrIncludePropertyTree == null)||(!flexOrSkinOrIncludePropertyTree.isLeaf())))) {
            if (_other.flexOrSkinOrInclude == null) {
                this.flexOrSkinOrInclude = null;
            } else {
                this.flexOrSkinOrInclude = new ArrayList<Object>(_other.flexOrSkinOrInclude);
            }
        }
    }

    // Never returns null: an absent list is first replaced by an empty ArrayList, so calling the
    // getter also changes what the object holds. Every later call returns the same proxy object.
    public BoundList<Object> getFlexOrSkinOrInclude() {
        if (this.flexOrSkinOrInclude == null) {
            this.flexOrSkinOrInclude = new ArrayList<Object>();
        }
        if (this.flexOrSkinOrInclude__Proxy == null) {
            this.flexOrSkinOrInclude__Proxy = new BoundListProxy<Object>(this.flexOrSkinOrInclude);
        }
        return this.flexOrSkinOrInclude__Proxy;
    }

    // The add, remove and with methods for both listener kinds only delegate to the support
    // objects created with this instance; the with variants return this for chaining.
    public void addVetoableChangeListener(VetoableChangeListener vetoableChangeListener) {
        vetoableChange__Support.addVetoableChangeListener(vetoableChangeListener);
    }

    public void removeVetoableChangeListener(VetoableChangeListener vetoableChangeListener) {
        vetoableChange__Support.removeVetoableChangeListener(vetoableChangeListener);
    }

    public Deformable withVetoableChangeListener(VetoableChangeListener vetoableChangeListener) {
        addVetoableChangeListener(vetoableChangeListener);
        return this;
    }

    public void addPropertyChangeListener(PropertyChangeListener propertyChangeListener) {
        propertyChange__Support.addPropertyChangeListener(propertyChangeListener);
    }

    public void removePropertyChangeListener(PropertyChangeListener propertyChangeListener) {
        propertyChange__Support.removePropertyChangeListener(propertyChangeListener);
    }

    public Deformable withPropertyChangeListener(PropertyChangeListener propertyChangeListener) {
        addPropertyChangeListener(propertyChangeListener);
        return this;
    }

    // super.clone() copies every field by reference, so the list is then replaced by a new
    // ArrayList with the same elements, letting the clone's list change without touching this one.
    // CloneNotSupportedException cannot occur because the class implements Cloneable; it is
    // wrapped because the checked exception must be handled.
    public Deformable clone() {
        Deformable _newObject;
        try {
            _newObject = ((Deformable) super.clone());
        } catch (CloneNotSupportedException e) {
            throw new RuntimeException(e);
        }
        _newObject.vetoableChange__Support = new VetoableChangeSupport(_newObject);
        _newObject.propertyChange__Support = new PropertyChangeSupport(_newObject);
        // The cached proxies wrap this object's lists; the copy builds its own.
        _newObject.flexOrSkinOrInclude__Proxy = null;
        _newObject.flexOrSkinOrInclude = ((this.flexOrSkinOrInclude == null)?null:new ArrayList<Object>(this.flexOrSkinOrInclude));
        return _newObject;
    }

    // Same steps as clone(), reached through the Copyable interface.
    public Deformable createCopy() {
        Deformable _newObject;
        try {
            _newObject = ((Deformable) super.clone());
        } catch (CloneNotSupportedException e) {
            throw new RuntimeException(e);
        }
        _newObject.vetoableChange__Support = new VetoableChangeSupport(_newObject);
        _newObject.propertyChange__Support = new PropertyChangeSupport(_newObject);
        // The cached proxies wrap this object's lists; the copy builds its own.
        _newObject.flexOrSkinOrInclude__Proxy = null;
        _newObject.flexOrSkinOrInclude = ((this.flexOrSkinOrInclude == null)?null:new ArrayList<Object>(this.flexOrSkinOrInclude));
        return _newObject;
    }

    // Starts from a field-by-field clone, then gives the new object its own copy of the list only
    // when the tree selects the property, by the same INCLUDE/EXCLUDE test as the filtering
    // constructor.
    public Deformable createCopy(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        Deformable _newObject;
        try {
            _newObject = ((Deformable) super.clone());
        } catch (CloneNotSupportedException e) {
            throw new RuntimeException(e);
        }
        _newObject.flexOrSkinOrInclude = null;
        _newObject.vetoableChange__Support = new VetoableChangeSupport(_newObject);
        _newObject.propertyChange__Support = new PropertyChangeSupport(_newObject);
        // The cached proxies wrap this object's lists; the copy builds its own.
        _newObject.flexOrSkinOrInclude__Proxy = null;
        PropertyTree flexOrSkinOrIncludePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("flexOrSkinOrInclude"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(flexOrSkinOrIncludePropertyTree!= null):((flexOrSkinOrIncludePropertyTree == null)||(!flexOrSkinOrIncludePropertyTree.isLeaf())))) {
            _newObject.flexOrSkinOrInclude = ((this.flexOrSkinOrInclude == null)?null:new ArrayList<Object>(this.flexOrSkinOrInclude));
        }
        return _newObject;
    }

    // Fixes the mode to EXCLUDE: the list is copied unless the tree marks flexOrSkinOrInclude as a
    // leaf.
    public Deformable copyExcept(final PropertyTree _propertyTree) {
        return createCopy(_propertyTree, PropertyTreeUse.EXCLUDE);
    }

    // Fixes the mode to INCLUDE: the list is copied only if the tree names flexOrSkinOrInclude.
    public Deformable copyOnly(final PropertyTree _propertyTree) {
        return createCopy(_propertyTree, PropertyTreeUse.INCLUDE);
    }

    // Fills a builder from this object, replacing whatever list the builder held. Each non-null
    // element is wrapped in a PrimitiveBuildable, null elements stay null, and a null list makes
    // the builder's list null.
    public<_B >void copyTo(final Builder<_B> _other) {
        if (this.flexOrSkinOrInclude == null) {
            _other.flexOrSkinOrInclude = null;
        } else {
            _other.flexOrSkinOrInclude = new ArrayList<Buildable>();
            for (Object _item: this.flexOrSkinOrInclude) {
                _other.flexOrSkinOrInclude.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
            }
        }
    }

    // The builder is seeded from this object and keeps the given parent, so end() can return to
    // it.
    public<_B >Builder<_B> newCopyBuilder(final _B _parentBuilder) {
        return new Builder<_B>(_parentBuilder, this, true);
    }

    public Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    // Empty builder with no parent, so its end() returns null.
    public static Builder<Void> builder() {
        return new Builder<Void>(null, null, false);
    }

    // Creates an empty, parentless builder and fills it through copyTo; the type argument is only
    // inferred, because end() will return null.
    public static<_B >Builder<_B> copyOf(final Deformable _other) {
        Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    // Filtered copyTo: the builder's list is set only when the tree selects the property by the
    // test used in createCopy; otherwise whatever the builder already held stays.
    public<_B >void copyTo(final Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        PropertyTree flexOrSkinOrIncludePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("flexOrSkinOrInclude"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(flexOrSkinOrIncludePropertyTree!= null):((flexOrSkinOrIncludePropertyTree == null)||(!flexOrSkinOrIncludePropertyTree.isLeaf())))) {
            if (this.flexOrSkinOrInclude == null) {
                _other.flexOrSkinOrInclude = null;
            } else {
                _other.flexOrSkinOrInclude = new ArrayList<Buildable>();
                for (Object _item: this.flexOrSkinOrInclude) {
                    _other.flexOrSkinOrInclude.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                }
            }
        }
    }

    public<_B >Builder<_B> newCopyBuilder(final _B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return new Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    public Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    // Static filtered form; copyExcept and copyOnly below just fix the mode.
    public static<_B >Builder<_B> copyOf(final Deformable _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    public static Builder<Void> copyExcept(final Deformable _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static Builder<Void> copyOnly(final Deformable _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    // Hands only this object to the visitor, without visiting the list's elements here, and
    // returns this for chaining.
    public Deformable visit(final PropertyVisitor _visitor_) {
        _visitor_.visit(this);
        return this;
    }

    // Collects items as Buildable, so plain objects and nested Flex, Skin or Include builders can
    // share one list in the order they were added; build() turns each into an object.
    public static class Builder<_B >
        implements Buildable
    {

        /**
         * Returned by end(), so a builder nested inside another's chain can hand control back to
         * it.
         */
        protected final _B _parentBuilder;
        /**
         * Null until an add, with or copy method creates it; in that case init() leaves the
         * product's list null.
         */
        private List<Buildable> flexOrSkinOrInclude;

        /**
         * Copies the source's list as PrimitiveBuildable wrappers, keeping null elements as null;
         * with a null source the builder starts empty.
         */
        public Builder(final _B _parentBuilder, final Deformable _other, final boolean _copy) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_other.flexOrSkinOrInclude == null) {
                    this.flexOrSkinOrInclude = null;
                } else {
                    this.flexOrSkinOrInclude = new ArrayList<Buildable>();
                    for (Object _item: _other.flexOrSkinOrInclude) {
                        this.flexOrSkinOrInclude.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                    }
                }
            }
        }

        /**
         * Like the three-argument constructor, but copies the list only when the tree selects the
         * property, by the test used in createCopy.
         */
        public Builder(final _B _parentBuilder, final Deformable _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                PropertyTree flexOrSkinOrIncludePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("flexOrSkinOrInclude"));
                if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(flexOrSkinOrIncludePropertyTree!= null):((flexOrSkinOrIncludePropertyTree == null)||(!flexOrSkinOrIncludePropertyTree.isLeaf())))) {
                    if (_other.flexOrSkinOrInclude == null) {
                        this.flexOrSkinOrInclude = null;
                    } else {
                        this.flexOrSkinOrInclude = new ArrayList<Buildable>();
                        for (Object _item: _other.flexOrSkinOrInclude) {
                            this.flexOrSkinOrInclude.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                        }
                    }
                }
            }
        }

        public _B end() {
            return this._parentBuilder;
        }

        /**
         * Builds every collected item in order into a new list sized to match and gives it to the
         * product. For example, items [flex builder, skin wrapper] become [the built Flex, the
         * Skin object]. If nothing was ever added, the product's list is left as it was.
         */
        protected<_P extends Deformable >_P init(final _P _product) {
            if (this.flexOrSkinOrInclude!= null) {
                final List<Object> flexOrSkinOrInclude = new ArrayList<Object>(this.flexOrSkinOrInclude.size());
                for (Buildable _item: this.flexOrSkinOrInclude) {
                    flexOrSkinOrInclude.add(((_item == null)?null:_item.build()));
                }
                _product.flexOrSkinOrInclude = flexOrSkinOrInclude;
            }
            return _product;
        }

        /**
         * A null iterable is ignored. Otherwise each item is wrapped as a PrimitiveBuildable and
         * appended after the existing items.
         */
        public Builder<_B> addFlexOrSkinOrInclude(final Iterable<?> flexOrSkinOrInclude) {
            if (flexOrSkinOrInclude!= null) {
                if (this.flexOrSkinOrInclude == null) {
                    this.flexOrSkinOrInclude = new ArrayList<Buildable>();
                }
                for (Object _item: flexOrSkinOrInclude) {
                    this.flexOrSkinOrInclude.add(new Buildable.PrimitiveBuildable(_item));
                }
            }
            return this;
        }

        /**
         * Replaces rather than appends, because the existing list is cleared first. Passing null
         * therefore leaves an empty list, not a null one. For example, a builder holding two
         * items, followed by withFlexOrSkinOrInclude((Iterable<?>) null), builds with zero items.
         */
        public Builder<_B> withFlexOrSkinOrInclude(final Iterable<?> flexOrSkinOrInclude) {
            if (this.flexOrSkinOrInclude!= null) {
                this.flexOrSkinOrInclude.clear();
            }
            return addFlexOrSkinOrInclude(flexOrSkinOrInclude);
        }

        /**
         * The varargs forms go through Arrays.asList, so they behave like the Iterable forms
         * above.
         */
        public Builder<_B> addFlexOrSkinOrInclude(final Object... flexOrSkinOrInclude) {
            addFlexOrSkinOrInclude(Arrays.asList(flexOrSkinOrInclude));
            return this;
        }

        public Builder<_B> withFlexOrSkinOrInclude(final Object... flexOrSkinOrInclude) {
            withFlexOrSkinOrInclude(Arrays.asList(flexOrSkinOrInclude));
            return this;
        }

        /**
         * Each Flex goes in as a Flex.Builder seeded from it, with this builder as parent, so
         * build() asks that nested builder for the object to store.
         */
        public Builder<_B> addFlex(final Iterable<? extends Flex> flex) {
            if (flex!= null) {
                if (this.flexOrSkinOrInclude == null) {
                    this.flexOrSkinOrInclude = new ArrayList<Buildable>();
                }
                for (Flex _item: flex) {
                    this.flexOrSkinOrInclude.add(new Flex.Builder<Builder<_B>>(this, _item, true));
                }
            }
            return this;
        }

        public Builder<_B> addFlex(final Flex... flex) {
            return addFlex(Arrays.asList(flex));
        }

        /**
         * Appends a fresh, unseeded Flex.Builder before returning it, so whatever the caller sets
         * on it afterwards is included when this builder builds. Its place in the order is fixed
         * at this call.
         */
        public Flex.Builder<? extends Builder<_B>> addFlex() {
            if (this.flexOrSkinOrInclude == null) {
                this.flexOrSkinOrInclude = new ArrayList<Buildable>();
            }
            Flex.Builder<Builder<_B>> flex_Builder = new Flex.Builder<Builder<_B>>(this, null, false);
            this.flexOrSkinOrInclude.add(flex_Builder);
            return flex_Builder;
        }

        /**
         * Same pattern as addFlex(Iterable), with each Skin seeded into a Skin.Builder parented by
         * this builder.
         */
        public Builder<_B> addSkin(final Iterable<? extends Skin> skin) {
            if (skin!= null) {
                if (this.flexOrSkinOrInclude == null) {
                    this.flexOrSkinOrInclude = new ArrayList<Buildable>();
                }
                for (Skin _item: skin) {
                    this.flexOrSkinOrInclude.add(new Skin.Builder<Builder<_B>>(this, _item, true));
                }
            }
            return this;
        }

        public Builder<_B> addSkin(final Skin... skin) {
            return addSkin(Arrays.asList(skin));
        }

        /**
         * Like addFlex(): the returned Skin.Builder is already in the list when the caller gets
         * it.
         */
        public Skin.Builder<? extends Builder<_B>> addSkin() {
            if (this.flexOrSkinOrInclude == null) {
                this.flexOrSkinOrInclude = new ArrayList<Buildable>();
            }
            Skin.Builder<Builder<_B>> skin_Builder = new Skin.Builder<Builder<_B>>(this, null, false);
            this.flexOrSkinOrInclude.add(skin_Builder);
            return skin_Builder;
        }

        /**
         * Same pattern as addFlex(Iterable), for Include items.
         */
        public Builder<_B> addInclude(final Iterable<? extends Include> include) {
            if (include!= null) {
                if (this.flexOrSkinOrInclude == null) {
                    this.flexOrSkinOrInclude = new ArrayList<Buildable>();
                }
                for (Include _item: include) {
                    this.flexOrSkinOrInclude.add(new Include.Builder<Builder<_B>>(this, _item, true));
                }
            }
            return this;
        }

        public Builder<_B> addInclude(final Include... include) {
            return addInclude(Arrays.asList(include));
        }

        /**
         * Like addFlex(): the returned Include.Builder is already in the list, at the position of
         * this call.
         */
        public Include.Builder<? extends Builder<_B>> addInclude() {
            if (this.flexOrSkinOrInclude == null) {
                this.flexOrSkinOrInclude = new ArrayList<Buildable>();
            }
            Include.Builder<Builder<_B>> include_Builder = new Include.Builder<Builder<_B>>(this, null, false);
            this.flexOrSkinOrInclude.add(include_Builder);
            return include_Builder;
        }

        /**
         * Each call makes a new Deformable and asks every collected item to build again.
         */
        public Deformable build() {
            return init(new Deformable());
        }

        /**
         * Overwrites this builder's list with a copy of the given object's list, keeping this
         * builder's parent.
         */
        public Builder<_B> copyOf(final Deformable _other) {
            _other.copyTo(this);
            return this;
        }

        /**
         * Builds the other builder first and then copies that product in, so later changes to the
         * other builder are not seen here.
         */
        public Builder<_B> copyOf(final Builder _other) {
            return copyOf(_other.build());
        }

    }

    // Property names as strings, matching the key used in the PropertyTree lookups above.
    public static class PropInfo {

        public final static transient String FLEX_OR_SKIN_OR_INCLUDE = "flexOrSkinOrInclude";

    }

    // Entry point for building a PropertyTree: the root selector has no root reference, parent or
    // property name.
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


    // Selector node for a Deformable. Calling a property method marks that property as chosen, and
    // buildChildren turns the choices into the child map of the PropertyTree passed to copyOnly or
    // copyExcept.
    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?> , TParent >
        extends com.kscs.util.jaxb.Selector<TRoot, TParent >
    {

        /**
         * Null until flexOrSkinOrInclude() is called; only a non-null child is emitted by
         * buildChildren.
         */
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> flexOrSkinOrInclude = null;

        public Selector(final TRoot root, final TParent parent, final String propertyName) {
            super(root, parent, propertyName);
        }

        /**
         * Starts from the children the base class reports, then adds this property's subtree under
         * the same key the copy methods look up.
         */
        @Override
        public Map<String, PropertyTree> buildChildren() {
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            products.putAll(super.buildChildren());
            if (this.flexOrSkinOrInclude!= null) {
                products.put("flexOrSkinOrInclude", flexOrSkinOrInclude.init());
            }
            return products;
        }

        /**
         * Creates the child selector on the first call and returns the same one afterwards, so
         * calling it is what puts the property in the tree. The child has this selector as parent
         * and shares its root.
         */
        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> flexOrSkinOrInclude() {
            return ((this.flexOrSkinOrInclude == null)?this.flexOrSkinOrInclude = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "flexOrSkinOrInclude"):this.flexOrSkinOrInclude);
        }

    }

}
