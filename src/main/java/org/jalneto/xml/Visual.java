/*
 * Models the children of a "visual" XML element as one list that keeps Global, Quality, Headlight,
 * Map, Scale, Rgba and Include objects in document order, and the XML binding maps each element
 * name to its class. That list field is the only data. A lazily made proxy wraps it for callers,
 * and two change-support objects hold registered listeners. Copies come three ways: clone and
 * createCopy copy the list shallowly, the PropertyTree overloads copy it only when a tree built
 * with Selector selects it, and Builder collects Buildable entries that build() turns into a new
 * Visual through init. Builders of child types nest under this Builder and return to it through
 * end().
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

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for the "visual" complex type.
 *
 * <p>Holds any number of global, quality, headlight, map, scale, rgba and include
 * elements, in document order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "visual", propOrder = {
        "globalOrQualityOrHeadlight"
})
public class Visual implements Cloneable, Copyable, PartialCopyable {

    // Each element name maps to one class, so unmarshalling fills this single list with objects of
    // those seven types in the order they appear. The field stays null until the getter, a copy or
    // a builder sets it.
    @XmlElements({
            @XmlElement(name = "global", type = Global.class),
            @XmlElement(name = "quality", type = Quality.class),
            @XmlElement(name = "headlight", type = Headlight.class),
            @XmlElement(name = "map", type = Map.class),
            @XmlElement(name = "scale", type = Scale.class),
            @XmlElement(name = "rgba", type = Rgba.class),
            @XmlElement(name = "include", type = Include.class)
    })
    protected List<Object> globalOrQualityOrHeadlight;

    // Wrapper handed out by the getter. It is created on the first call, over whatever list the
    // field holds at that moment. Every copy method resets it to null, so a copy never hands out a
    // wrapper over the original's list.
    private transient BoundList<Object> globalOrQualityOrHeadlight__Proxy = null;
    // Both support objects are built with this instance as the event source and keep the listeners
    // added through the add and with methods. Because they are created at construction, a Visual
    // made by either constructor starts with no listeners.
    protected transient VetoableChangeSupport vetoableChange__Support = new VetoableChangeSupport(this);
    protected transient PropertyChangeSupport propertyChange__Support = new PropertyChangeSupport(this);

    // Leaves the list null; the getter creates it on demand, or unmarshalling or Builder.init
    // fills it.
    public Visual() {
        super();
    }

    // Copies the list into a new ArrayList, so adding or removing entries on either object does
    // not affect the other, but the child objects themselves are shared. A null list stays null.
    // Listeners are not carried over, since the support fields are created fresh. Throws
    // NullPointerException if _other is null.
    public Visual(final Visual _other) {
        this.globalOrQualityOrHeadlight = ((_other.globalOrQualityOrHeadlight == null) ? null : new ArrayList<Object>(_other.globalOrQualityOrHeadlight));
    }

    // Copies the list like the one-argument constructor, but only when the property tree selects
    // it; otherwise the new object's list stays null.
    public Visual(final Visual _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        PropertyTree globalOrQualityOrHeadlightPropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("globalOrQualityOrHeadlight"));
        // Selection rule shared by every PropertyTree overload in this class. With INCLUDE, the
        // list is copied only if the tree has a node named globalOrQualityOrHeadlight. With
        // EXCLUDE, or any other use value including null, it is copied unless that node exists and
        // is a leaf. For example, a null tree copies under EXCLUDE and copies nothing under
        // INCLUDE, while a tree whose node has children still copies under EXCLUDE.
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? globalOrQualityOrHeadlightPropertyTree != null: (globalOrQualityOrHeadlightPropertyTree == null)||(!globalOrQualityOrHeadlightPropertyTree.isLeaf())) {
            this.globalOrQualityOrHeadlight = ((_other.globalOrQualityOrHeadlight == null) ? null : new ArrayList<Object>(_other.globalOrQualityOrHeadlight));
        }
    }

    /**
     * Gets the value of the globalOrQualityOrHeadlight property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the globalOrQualityOrHeadlight property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getGlobalOrQualityOrHeadlight().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Global }
     * {@link Quality }
     * {@link Headlight }
     * {@link Map }
     * {@link Scale }
     * {@link Rgba }
     * {@link Include }
     *
     */
    public BoundList<Object> getGlobalOrQualityOrHeadlight() {
        // Creating the list here means the proxy always has a real list to wrap. After the first
        // call the field is non-null even if nothing is ever added.
        if (this.globalOrQualityOrHeadlight == null) {
            this.globalOrQualityOrHeadlight = new ArrayList<Object>();
        }
        // The proxy is made once and reused, so repeated calls return the same object. Changes
        // made through it land in the list the field held when it was made.
        if (this.globalOrQualityOrHeadlight__Proxy == null) {
            this.globalOrQualityOrHeadlight__Proxy = new BoundListProxy<Object>(this.globalOrQualityOrHeadlight);
        }
        return this.globalOrQualityOrHeadlight__Proxy;
    }

    // Listeners go to vetoableChange__Support. Removal works on the same support object and
    // matches the listener instance passed here.
    public void addVetoableChangeListener(VetoableChangeListener vetoableChangeListener) {
        vetoableChange__Support.addVetoableChangeListener(vetoableChangeListener);
    }

    public void removeVetoableChangeListener(VetoableChangeListener vetoableChangeListener) {
        vetoableChange__Support.removeVetoableChangeListener(vetoableChangeListener);
    }

    // Fluent form of addVetoableChangeListener that returns this, so registration chains after
    // construction, e.g. new Visual().withVetoableChangeListener(a).withPropertyChangeListener(b).
    public Visual withVetoableChangeListener(VetoableChangeListener vetoableChangeListener) {
        addVetoableChangeListener(vetoableChangeListener);
        return this;
    }

    // Registers with propertyChange__Support, whose events carry this Visual as their source.
    public void addPropertyChangeListener(PropertyChangeListener propertyChangeListener) {
        propertyChange__Support.addPropertyChangeListener(propertyChangeListener);
    }

    public void removePropertyChangeListener(PropertyChangeListener propertyChangeListener) {
        propertyChange__Support.removePropertyChangeListener(propertyChangeListener);
    }

    // Chaining form of addPropertyChangeListener; returns this.
    public Visual withPropertyChangeListener(PropertyChangeListener propertyChangeListener) {
        addPropertyChangeListener(propertyChangeListener);
        return this;
    }

    // Starts with a field-by-field copy from Object.clone, then gives the clone a fresh list, so
    // its list can change independently while the entries stay shared.
    @Override
    public Visual clone() {
        Visual _newObject;
        try {
            _newObject = ((Visual) super.clone());
        } catch (CloneNotSupportedException e) {
            // This cannot happen, because the class implements Cloneable. The checked exception is
            // wrapped so the method need not declare it.
            throw new RuntimeException(e);
        }
        _newObject.vetoableChange__Support = new VetoableChangeSupport(_newObject);
        _newObject.propertyChange__Support = new PropertyChangeSupport(_newObject);
        _newObject.globalOrQualityOrHeadlight = ((globalOrQualityOrHeadlight == null) ? null : new ArrayList<Object>(globalOrQualityOrHeadlight));
        // Object.clone copied the proxy reference, which wraps this object's list. Clearing it
        // makes the clone's getter build a proxy over the clone's own list instead.
        _newObject.globalOrQualityOrHeadlight__Proxy = null;
        return _newObject;
    }

    /**
     * Creates and returns a copy of this object.
     * <p/>
     * The list of child elements is copied; the elements themselves are shared.
     */
    @Override
    public Visual createCopy() {
        Visual _newObject;
        try {
            _newObject = ((Visual) super.clone());
        } catch (CloneNotSupportedException e) {
            throw new RuntimeException(e);
        }
        _newObject.vetoableChange__Support = new VetoableChangeSupport(_newObject);
        _newObject.propertyChange__Support = new PropertyChangeSupport(_newObject);
        // Same steps as clone(): a new list holding the same entries, with the proxy cleared on
        // the next line for the same reason.
        _newObject.globalOrQualityOrHeadlight = ((globalOrQualityOrHeadlight == null) ? null : new ArrayList<Object>(globalOrQualityOrHeadlight));
        _newObject.globalOrQualityOrHeadlight__Proxy = null;
        return _newObject;
    }

    /**
     * Creates and returns a partial copy of this object.
     * <p/>
     * The list of child elements is copied only if the property tree selects it.
     */
    @Override
    public Visual createCopy(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        Visual _newObject;
        try {
            _newObject = ((Visual) super.clone());
        } catch (CloneNotSupportedException e) {
            throw new RuntimeException(e);
        }
        _newObject.globalOrQualityOrHeadlight = null;
        _newObject.vetoableChange__Support = new VetoableChangeSupport(_newObject);
        _newObject.propertyChange__Support = new PropertyChangeSupport(_newObject);
        // A null _propertyTree yields a null subtree, which the condition below treats as an
        // absent node.
        PropertyTree globalOrQualityOrHeadlightPropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("globalOrQualityOrHeadlight"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? globalOrQualityOrHeadlightPropertyTree != null: (globalOrQualityOrHeadlightPropertyTree == null)||(!globalOrQualityOrHeadlightPropertyTree.isLeaf())) {
            _newObject.globalOrQualityOrHeadlight = ((globalOrQualityOrHeadlight == null) ? null : new ArrayList<Object>(globalOrQualityOrHeadlight));
        }
        // Reset in every case, since the proxy copied by Object.clone belongs to this object.
        _newObject.globalOrQualityOrHeadlight__Proxy = null;
        return _newObject;
    }

    // Copies everything except properties whose node is a leaf. For this class, the list is
    // skipped only when the tree marks globalOrQualityOrHeadlight as a leaf.
    @Override
    public Visual copyExcept(final PropertyTree _propertyTree) {
        return createCopy(_propertyTree, PropertyTreeUse.EXCLUDE);
    }

    // Copies only properties named in the tree. If the tree lacks a globalOrQualityOrHeadlight
    // node, the list is not copied.
    @Override
    public Visual copyOnly(final PropertyTree _propertyTree) {
        return createCopy(_propertyTree, PropertyTreeUse.INCLUDE);
    }

    // Fills a builder from this object and replaces whatever list the builder held. A null list
    // becomes null; otherwise each entry is wrapped in a Buildable.PrimitiveBuildable, and null
    // entries stay null. Entries go in as wrappers, unlike addGlobal and the other typed add
    // methods, which create child builders.
    public <_B >void copyTo(final Visual.Builder<_B> _other) {
        if (this.globalOrQualityOrHeadlight == null) {
            _other.globalOrQualityOrHeadlight = null;
        } else {
            _other.globalOrQualityOrHeadlight = new ArrayList<Buildable>();
            for (Object _item: this.globalOrQualityOrHeadlight) {
                _other.globalOrQualityOrHeadlight.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
            }
        }
    }

    // Starts a builder preloaded with this object's list. _parentBuilder is what end() will
    // return, so a nested builder can hand control back to its owner.
    public <_B >Visual.Builder<_B> newCopyBuilder(final _B _parentBuilder) {
        return new Visual.Builder<_B>(_parentBuilder, this, true);
    }

    // Top-level form with no parent, so end() on the result returns null.
    public Visual.Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    // Returns an empty builder with no parent and a null list; build() on it yields a Visual whose
    // list is null.
    public static Visual.Builder<Void> builder() {
        return new Visual.Builder<Void>(null, null, false);
    }

    // Creates an empty parentless builder and lets copyTo fill it. _other must not be null, since
    // copyTo is called on it.
    public static <_B >Visual.Builder<_B> copyOf(final Visual _other) {
        final Visual.Builder<_B> _newBuilder = new Visual.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    // Partial form of copyTo. When the tree does not select the list, the builder's existing list
    // is left untouched rather than cleared.
    public <_B >void copyTo(final Visual.Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        PropertyTree globalOrQualityOrHeadlightPropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("globalOrQualityOrHeadlight"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? globalOrQualityOrHeadlightPropertyTree != null: (globalOrQualityOrHeadlightPropertyTree == null)||(!globalOrQualityOrHeadlightPropertyTree.isLeaf())) {
            if (this.globalOrQualityOrHeadlight == null) {
                _other.globalOrQualityOrHeadlight = null;
            } else {
                _other.globalOrQualityOrHeadlight = new ArrayList<Buildable>();
                for (Object _item: this.globalOrQualityOrHeadlight) {
                    _other.globalOrQualityOrHeadlight.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                }
            }
        }
    }

    // Returns a builder preloaded only with what the tree selects, with _parentBuilder as its
    // parent.
    public <_B >Visual.Builder<_B> newCopyBuilder(final _B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return new Visual.Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    public Visual.Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    // Static partial copy: a fresh parentless builder, filled by copyTo under the given selection.
    // With INCLUDE and a tree lacking the property node, the builder's list stays null.
    public static <_B >Visual.Builder<_B> copyOf(final Visual _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final Visual.Builder<_B> _newBuilder = new Visual.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    // Shortcut for copyOf with EXCLUDE: everything is copied except properties marked as leaves in
    // the tree.
    public static Visual.Builder<Void> copyExcept(final Visual _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    // Shortcut for copyOf with INCLUDE: only properties present in the tree are copied.
    public static Visual.Builder<Void> copyOnly(final Visual _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    // Hands only this object to the visitor; the entries of the list are not visited here, so any
    // descent into children is up to the visitor. Returns this for chaining.
    public Visual visit(PropertyVisitor _visitor_) {
        _visitor_.visit(this);
        return this;
    }

    // Collects entries as Buildable objects and makes a Visual only in build(), which can be
    // called more than once, each call producing a new Visual with a new list. The type parameter
    // is the owner type returned by end(). It lets typed child builders such as Global.Builder be
    // parented to this one.
    public static class Builder<_B >implements Buildable
    {

        /**
         * Owner returned by end(). It is null for builders made by builder(), by the static copyOf
         * or by the parameterless newCopyBuilder().
         */
        protected final _B _parentBuilder;
        /**
         * Pending entries in order. The list stays null until something is added or copied in,
         * which lets init tell a property that was never set from one set to empty.
         */
        private List<Buildable> globalOrQualityOrHeadlight;

        /**
         * With a non-null _other, the list is copied as in copyTo. With null, the builder starts
         * with a null list.
         */
        public Builder(final _B _parentBuilder, final Visual _other, final boolean _copy) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_other.globalOrQualityOrHeadlight == null) {
                    this.globalOrQualityOrHeadlight = null;
                } else {
                    this.globalOrQualityOrHeadlight = new ArrayList<Buildable>();
                    for (Object _item: _other.globalOrQualityOrHeadlight) {
                        this.globalOrQualityOrHeadlight.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                    }
                }
            }
        }

        /**
         * Same as the three-argument constructor, but the list is taken from _other only when the
         * tree selects it under the rule used throughout this class.
         */
        public Builder(final _B _parentBuilder, final Visual _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                PropertyTree globalOrQualityOrHeadlightPropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("globalOrQualityOrHeadlight"));
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? globalOrQualityOrHeadlightPropertyTree != null: (globalOrQualityOrHeadlightPropertyTree == null)||(!globalOrQualityOrHeadlightPropertyTree.isLeaf())) {
                    if (_other.globalOrQualityOrHeadlight == null) {
                        this.globalOrQualityOrHeadlight = null;
                    } else {
                        this.globalOrQualityOrHeadlight = new ArrayList<Buildable>();
                        for (Object _item: _other.globalOrQualityOrHeadlight) {
                            this.globalOrQualityOrHeadlight.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                        }
                    }
                }
            }
        }

        /**
         * Returns _parentBuilder, so when this builder was opened from an owner's builder,
         * chaining can continue on that owner.
         */
        public _B end() {
            return this._parentBuilder;
        }

        /**
         * Fills _product from the pending entries and returns it. The type parameter lets a
         * subclass product be filled by the same code.
         */
        protected <_P extends Visual >_P init(final _P _product) {
            // A null list leaves the product's list untouched. So a builder with nothing set
            // yields a Visual whose list is null, while one set to empty yields an empty list.
            if (this.globalOrQualityOrHeadlight!= null) {
                final List<Object> globalOrQualityOrHeadlight = new ArrayList<Object>(this.globalOrQualityOrHeadlight.size());
                for (Buildable _item: this.globalOrQualityOrHeadlight) {
                    // Each entry is built now, in list order. A child builder returned earlier by
                    // addGlobal() and the like therefore contributes whatever state it has at this
                    // moment. For example, entries [Global.Builder, PrimitiveBuildable] give a
                    // product list of two objects in that order.
                    globalOrQualityOrHeadlight.add(((_item == null)?null:_item.build()));
                }
                // The product gets a new list of built objects, never the builder's own list, so
                // later changes to the builder do not reach an earlier product's list.
                _product.globalOrQualityOrHeadlight = globalOrQualityOrHeadlight;
            }
            return _product;
        }

        /**
         * Adds the given items to the value of "globalOrQualityOrHeadlight"
         *
         * @param globalOrQualityOrHeadlight
         *     Items to add to the value of the "globalOrQualityOrHeadlight" property
         */
        public Visual.Builder<_B> addGlobalOrQualityOrHeadlight(final Iterable<?> globalOrQualityOrHeadlight) {
            // A null iterable adds nothing and leaves a null list null.
            if (globalOrQualityOrHeadlight!= null) {
                if (this.globalOrQualityOrHeadlight == null) {
                    this.globalOrQualityOrHeadlight = new ArrayList<Buildable>();
                }
                for (Object _item: globalOrQualityOrHeadlight) {
                    // Items are wrapped as they are, with no check on their type, although the
                    // field's XML mapping covers only the seven child classes.
                    this.globalOrQualityOrHeadlight.add(new Buildable.PrimitiveBuildable(_item));
                }
            }
            return this;
        }

        /**
         * Sets the new value of "globalOrQualityOrHeadlight" (any previous value will be replaced)
         *
         * @param globalOrQualityOrHeadlight
         *     New value of the "globalOrQualityOrHeadlight" property.
         */
        public Visual.Builder<_B> withGlobalOrQualityOrHeadlight(final Iterable<?> globalOrQualityOrHeadlight) {
            // Clears in place rather than replacing the list. With a null argument, the list ends
            // up empty if it existed and stays null otherwise.
            if (this.globalOrQualityOrHeadlight!= null) {
                this.globalOrQualityOrHeadlight.clear();
            }
            return addGlobalOrQualityOrHeadlight(globalOrQualityOrHeadlight);
        }

        /**
         * Adds the given items to the value of "globalOrQualityOrHeadlight"
         *
         * @param globalOrQualityOrHeadlight
         *     Items to add to the value of the "globalOrQualityOrHeadlight" property
         */
        public Visual.Builder<_B> addGlobalOrQualityOrHeadlight(final Object... globalOrQualityOrHeadlight) {
            // The array is viewed as a list and resolves to the Iterable overload, not to this
            // one, so items are added in argument order.
            addGlobalOrQualityOrHeadlight(Arrays.asList(globalOrQualityOrHeadlight));
            return this;
        }

        /**
         * Sets the new value of "globalOrQualityOrHeadlight" (any previous value will be replaced)
         *
         * @param globalOrQualityOrHeadlight
         *     New value of the "globalOrQualityOrHeadlight" property.
         */
        public Visual.Builder<_B> withGlobalOrQualityOrHeadlight(final Object... globalOrQualityOrHeadlight) {
            // Varargs form of the replacing setter: clears the list, then adds the arguments in
            // order.
            withGlobalOrQualityOrHeadlight(Arrays.asList(globalOrQualityOrHeadlight));
            return this;
        }

        /**
         * Adds the given items to the value of "globalOrQualityOrHeadlight"
         *
         * @param global
         *     Items to add to the value of the "globalOrQualityOrHeadlight" property
         */
        public Visual.Builder<_B> addGlobal(final Iterable<? extends Global> global) {
            // A null iterable is skipped. Otherwise each Global becomes a Global.Builder seeded
            // from it, with this builder as parent, so the product receives what that child
            // builder builds in init rather than the object passed in.
            if (global!= null) {
                if (this.globalOrQualityOrHeadlight == null) {
                    this.globalOrQualityOrHeadlight = new ArrayList<Buildable>();
                }
                for (Global _item: global) {
                    this.globalOrQualityOrHeadlight.add(new Global.Builder<Visual.Builder<_B>>(this, _item, true));
                }
            }
            return this;
        }

        /**
         * Adds the given items to the value of "globalOrQualityOrHeadlight"
         *
         * @param global
         *     Items to add to the value of the "globalOrQualityOrHeadlight" property
         */
        public Visual.Builder<_B> addGlobal(final Global... global) {
            // Varargs form of addGlobal(Iterable).
            return addGlobal(Arrays.asList(global));
        }

        /**
         * Adds a new item to the value of "globalOrQualityOrHeadlight" and returns its builder
         *
         */
        public Global.Builder<? extends Visual.Builder<_B>> addGlobal() {
            if (this.globalOrQualityOrHeadlight == null) {
                this.globalOrQualityOrHeadlight = new ArrayList<Buildable>();
            }
            // Appends an unseeded Global.Builder, parented to this builder, at the current end of
            // the list, and returns it for the caller to fill. Its position is fixed now, so items
            // added later come after it even if it is filled afterwards.
            final Global.Builder<Visual.Builder<_B>> global_Builder = new Global.Builder<Visual.Builder<_B>>(this, null, false);
            this.globalOrQualityOrHeadlight.add(global_Builder);
            return global_Builder;
        }

        /**
         * Adds the given items to the value of "globalOrQualityOrHeadlight"
         *
         * @param quality
         *     Items to add to the value of the "globalOrQualityOrHeadlight" property
         */
        public Visual.Builder<_B> addQuality(final Iterable<? extends Quality> quality) {
            if (quality!= null) {
                if (this.globalOrQualityOrHeadlight == null) {
                    this.globalOrQualityOrHeadlight = new ArrayList<Buildable>();
                }
                for (Quality _item: quality) {
                    // Same pattern as addGlobal: each Quality is stored as a Quality.Builder
                    // seeded from it and parented to this builder.
                    this.globalOrQualityOrHeadlight.add(new Quality.Builder<Visual.Builder<_B>>(this, _item, true));
                }
            }
            return this;
        }

        /**
         * Adds the given items to the value of "globalOrQualityOrHeadlight"
         *
         * @param quality
         *     Items to add to the value of the "globalOrQualityOrHeadlight" property
         */
        public Visual.Builder<_B> addQuality(final Quality... quality) {
            return addQuality(Arrays.asList(quality));
        }

        /**
         * Adds a new item to the value of "globalOrQualityOrHeadlight" and returns its builder
         *
         */
        public Quality.Builder<? extends Visual.Builder<_B>> addQuality() {
            if (this.globalOrQualityOrHeadlight == null) {
                this.globalOrQualityOrHeadlight = new ArrayList<Buildable>();
            }
            // Unseeded child builder appended in place, as in addGlobal(); whatever the caller
            // sets on it before build() is what the product gets.
            final Quality.Builder<Visual.Builder<_B>> quality_Builder = new Quality.Builder<Visual.Builder<_B>>(this, null, false);
            this.globalOrQualityOrHeadlight.add(quality_Builder);
            return quality_Builder;
        }

        /**
         * Adds the given items to the value of "globalOrQualityOrHeadlight"
         *
         * @param headlight
         *     Items to add to the value of the "globalOrQualityOrHeadlight" property
         */
        public Visual.Builder<_B> addHeadlight(final Iterable<? extends Headlight> headlight) {
            if (headlight!= null) {
                if (this.globalOrQualityOrHeadlight == null) {
                    this.globalOrQualityOrHeadlight = new ArrayList<Buildable>();
                }
                for (Headlight _item: headlight) {
                    // Each Headlight is stored as a Headlight.Builder seeded from it and built
                    // only when this builder builds.
                    this.globalOrQualityOrHeadlight.add(new Headlight.Builder<Visual.Builder<_B>>(this, _item, true));
                }
            }
            return this;
        }

        /**
         * Adds the given items to the value of "globalOrQualityOrHeadlight"
         *
         * @param headlight
         *     Items to add to the value of the "globalOrQualityOrHeadlight" property
         */
        public Visual.Builder<_B> addHeadlight(final Headlight... headlight) {
            return addHeadlight(Arrays.asList(headlight));
        }

        /**
         * Adds a new item to the value of "globalOrQualityOrHeadlight" and returns its builder
         *
         */
        public Headlight.Builder<? extends Visual.Builder<_B>> addHeadlight() {
            if (this.globalOrQualityOrHeadlight == null) {
                this.globalOrQualityOrHeadlight = new ArrayList<Buildable>();
            }
            // Empty Headlight.Builder appended at the current position and returned for filling.
            final Headlight.Builder<Visual.Builder<_B>> headlight_Builder = new Headlight.Builder<Visual.Builder<_B>>(this, null, false);
            this.globalOrQualityOrHeadlight.add(headlight_Builder);
            return headlight_Builder;
        }

        /**
         * Adds the given items to the value of "globalOrQualityOrHeadlight"
         *
         * @param map
         *     Items to add to the value of the "globalOrQualityOrHeadlight" property
         */
        public Visual.Builder<_B> addMap(final Iterable<? extends Map> map) {
            if (map!= null) {
                if (this.globalOrQualityOrHeadlight == null) {
                    this.globalOrQualityOrHeadlight = new ArrayList<Buildable>();
                }
                for (Map _item: map) {
                    // Each Map is stored as a Map.Builder seeded from it; this is the child type
                    // Map, not java.util.Map, which the Selector code below names in full.
                    this.globalOrQualityOrHeadlight.add(new Map.Builder<Visual.Builder<_B>>(this, _item, true));
                }
            }
            return this;
        }

        /**
         * Adds the given items to the value of "globalOrQualityOrHeadlight"
         *
         * @param map
         *     Items to add to the value of the "globalOrQualityOrHeadlight" property
         */
        public Visual.Builder<_B> addMap(final Map... map) {
            return addMap(Arrays.asList(map));
        }

        /**
         * Adds a new item to the value of "globalOrQualityOrHeadlight" and returns its builder
         *
         */
        public Map.Builder<? extends Visual.Builder<_B>> addMap() {
            if (this.globalOrQualityOrHeadlight == null) {
                this.globalOrQualityOrHeadlight = new ArrayList<Buildable>();
            }
            // Empty Map.Builder appended at the current position and returned for filling.
            final Map.Builder<Visual.Builder<_B>> map_Builder = new Map.Builder<Visual.Builder<_B>>(this, null, false);
            this.globalOrQualityOrHeadlight.add(map_Builder);
            return map_Builder;
        }

        /**
         * Adds the given items to the value of "globalOrQualityOrHeadlight"
         *
         * @param scale
         *     Items to add to the value of the "globalOrQualityOrHeadlight" property
         */
        public Visual.Builder<_B> addScale(final Iterable<? extends Scale> scale) {
            if (scale!= null) {
                if (this.globalOrQualityOrHeadlight == null) {
                    this.globalOrQualityOrHeadlight = new ArrayList<Buildable>();
                }
                for (Scale _item: scale) {
                    // Each Scale is stored as a Scale.Builder seeded from it and parented to this
                    // builder.
                    this.globalOrQualityOrHeadlight.add(new Scale.Builder<Visual.Builder<_B>>(this, _item, true));
                }
            }
            return this;
        }

        /**
         * Adds the given items to the value of "globalOrQualityOrHeadlight"
         *
         * @param scale
         *     Items to add to the value of the "globalOrQualityOrHeadlight" property
         */
        public Visual.Builder<_B> addScale(final Scale... scale) {
            return addScale(Arrays.asList(scale));
        }

        /**
         * Adds a new item to the value of "globalOrQualityOrHeadlight" and returns its builder
         *
         */
        public Scale.Builder<? extends Visual.Builder<_B>> addScale() {
            if (this.globalOrQualityOrHeadlight == null) {
                this.globalOrQualityOrHeadlight = new ArrayList<Buildable>();
            }
            // Empty Scale.Builder appended at the current position and returned for filling.
            final Scale.Builder<Visual.Builder<_B>> scale_Builder = new Scale.Builder<Visual.Builder<_B>>(this, null, false);
            this.globalOrQualityOrHeadlight.add(scale_Builder);
            return scale_Builder;
        }

        /**
         * Adds the given items to the value of "globalOrQualityOrHeadlight"
         *
         * @param rgba
         *     Items to add to the value of the "globalOrQualityOrHeadlight" property
         */
        public Visual.Builder<_B> addRgba(final Iterable<? extends Rgba> rgba) {
            if (rgba!= null) {
                if (this.globalOrQualityOrHeadlight == null) {
                    this.globalOrQualityOrHeadlight = new ArrayList<Buildable>();
                }
                for (Rgba _item: rgba) {
                    // Each Rgba is stored as an Rgba.Builder seeded from it and parented to this
                    // builder.
                    this.globalOrQualityOrHeadlight.add(new Rgba.Builder<Visual.Builder<_B>>(this, _item, true));
                }
            }
            return this;
        }

        /**
         * Adds the given items to the value of "globalOrQualityOrHeadlight"
         *
         * @param rgba
         *     Items to add to the value of the "globalOrQualityOrHeadlight" property
         */
        public Visual.Builder<_B> addRgba(final Rgba... rgba) {
            return addRgba(Arrays.asList(rgba));
        }

        /**
         * Adds a new item to the value of "globalOrQualityOrHeadlight" and returns its builder
         *
         */
        public Rgba.Builder<? extends Visual.Builder<_B>> addRgba() {
            if (this.globalOrQualityOrHeadlight == null) {
                this.globalOrQualityOrHeadlight = new ArrayList<Buildable>();
            }
            // Empty Rgba.Builder appended at the current position and returned for filling.
            final Rgba.Builder<Visual.Builder<_B>> rgba_Builder = new Rgba.Builder<Visual.Builder<_B>>(this, null, false);
            this.globalOrQualityOrHeadlight.add(rgba_Builder);
            return rgba_Builder;
        }

        /**
         * Adds the given items to the value of "globalOrQualityOrHeadlight"
         *
         * @param include
         *     Items to add to the value of the "globalOrQualityOrHeadlight" property
         */
        public Visual.Builder<_B> addInclude(final Iterable<? extends Include> include) {
            if (include!= null) {
                if (this.globalOrQualityOrHeadlight == null) {
                    this.globalOrQualityOrHeadlight = new ArrayList<Buildable>();
                }
                for (Include _item: include) {
                    // Each Include is stored as an Include.Builder seeded from it and parented to
                    // this builder.
                    this.globalOrQualityOrHeadlight.add(new Include.Builder<Visual.Builder<_B>>(this, _item, true));
                }
            }
            return this;
        }

        /**
         * Adds the given items to the value of "globalOrQualityOrHeadlight"
         *
         * @param include
         *     Items to add to the value of the "globalOrQualityOrHeadlight" property
         */
        public Visual.Builder<_B> addInclude(final Include... include) {
            return addInclude(Arrays.asList(include));
        }

        /**
         * Adds a new item to the value of "globalOrQualityOrHeadlight" and returns its builder
         *
         */
        public Include.Builder<? extends Visual.Builder<_B>> addInclude() {
            if (this.globalOrQualityOrHeadlight == null) {
                this.globalOrQualityOrHeadlight = new ArrayList<Buildable>();
            }
            // Empty Include.Builder appended at the current position and returned for filling.
            final Include.Builder<Visual.Builder<_B>> include_Builder = new Include.Builder<Visual.Builder<_B>>(this, null, false);
            this.globalOrQualityOrHeadlight.add(include_Builder);
            return include_Builder;
        }

        /**
         * Each call makes a new Visual and runs init on it, building every pending entry again.
         */
        @Override
        public Visual build() {
            return init(new Visual());
        }

        /**
         * Replaces this builder's list with one taken from _other through copyTo and keeps this
         * builder's parent. _other must be non-null.
         */
        public Visual.Builder<_B> copyOf(final Visual _other) {
            _other.copyTo(this);
            return this;
        }

        /**
         * Builds _other first and copies the result. Its entries therefore arrive here as
         * PrimitiveBuildable wrappers of built objects rather than as child builders.
         */
        public Visual.Builder<_B> copyOf(final Visual.Builder _other) {
            return copyOf(_other.build());
        }

    }

    public static class PropInfo {

        /**
         * Property name used as the key in PropertyTree lookups and in Selector.buildChildren; it
         * must match the string literals used there.
         */
        public final static transient String GLOBAL_OR_QUALITY_OR_HEADLIGHT = "globalOrQualityOrHeadlight";

    }

    // Root of a selection chain, with no root, parent or property name of its own.
    public static class Select
        extends Selector<Visual.Select, Void>
    {


        Select() {
            super(null, null, null);
        }

        /**
         * Entry point for building a PropertyTree to pass to copyOnly or copyExcept. For example,
         * Visual.Select._root().globalOrQualityOrHeadlight() marks the list as selected.
         */
        public static Visual.Select _root() {
            return new Visual.Select();
        }

    }

    // Records which properties were reached in a selection chain. TRoot is the root selector type
    // shared along the chain, and TParent is the type of the level above.
    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?> , TParent >
        extends com.kscs.util.jaxb.Selector<TRoot, TParent>
        {

            /**
             * Child selector for the list, created only when its accessor is called. A null value
             * means the property was never selected and gets no node.
             */
            private com.kscs.util.jaxb.Selector<TRoot, Visual.Selector<TRoot, TParent>> globalOrQualityOrHeadlight = null;

            public Selector(final TRoot root, final TParent parent, final String propertyName) {
                super(root, parent, propertyName);
            }

            /**
             * Starts from the base class's children and adds an entry for the list only when it
             * was selected. init() on the child selector produces that entry's subtree.
             */
            @Override
            public java.util.Map<String, PropertyTree> buildChildren() {
                final java.util.Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
                products.putAll(super.buildChildren());
                if (this.globalOrQualityOrHeadlight!= null) {
                    products.put("globalOrQualityOrHeadlight", this.globalOrQualityOrHeadlight.init());
                }
                return products;
            }

            /**
             * Creates the child selector on first use, with the shared root and this as parent,
             * and returns the same one on later calls, so selecting twice adds nothing.
             */
            public com.kscs.util.jaxb.Selector<TRoot, Visual.Selector<TRoot, TParent>> globalOrQualityOrHeadlight() {
                return ((this.globalOrQualityOrHeadlight == null)?this.globalOrQualityOrHeadlight = new com.kscs.util.jaxb.Selector<TRoot, Visual.Selector<TRoot, TParent>>(this._root, this, "globalOrQualityOrHeadlight"):this.globalOrQualityOrHeadlight);
            }

        }

    }
