/*
 * Binds a keyframe element whose content is an ordered, mixed sequence of key and include
 * children, and offers full copies, partial copies driven by a PropertyTree, a fluent Builder and
 * a Selector for naming the one property. Unmarshalled content lands straight in the keyOrInclude
 * field, and callers reach it through getKeyOrInclude, which creates the list lazily. Copies get a
 * new list that holds the same item objects. The Builder keeps its own list of Buildable entries,
 * and build() turns each back into an object in order. Selector produces the PropertyTree that the
 * partial-copy methods read with INCLUDE or EXCLUDE.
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
 * <p>Java class for keyframe complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="keyframe"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;choice maxOccurs="unbounded" minOccurs="0"&gt;
 *           &lt;element ref="{}key"/&gt;
 *           &lt;element ref="{}include"/&gt;
 *         &lt;/choice&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "keyframe", propOrder = {
    "keyOrInclude"
})
@SuppressWarnings({
    "all"
})
public class Keyframe implements Cloneable, Copyable, PartialCopyable
{

    // Holds key and include items in one list, so their document order survives a round trip. It
    // stays null until content is read, a copy fills it, a builder sets it, or getKeyOrInclude
    // first runs.
    @XmlElements({
        @XmlElement(name = "key", type = Key.class),
        @XmlElement(name = "include", type = Include.class)
    })
    protected List<Object> keyOrInclude;
    // Caches the wrapper handed out by getKeyOrInclude, so repeated calls return the same
    // BoundList. It is transient, so Java serialization skips it.
    private transient BoundList<Object> keyOrInclude__Proxy = null;
    // Both support objects are built with this instance as the event source, so every listener
    // registered here lives in these two objects.
    protected transient VetoableChangeSupport vetoableChange__Support = new VetoableChangeSupport(this);
    protected transient PropertyChangeSupport propertyChange__Support = new PropertyChangeSupport(this);

    // Leaves keyOrInclude null; the list only appears when getKeyOrInclude or a builder first
    // needs it.
    public Keyframe() {
    }

    /**
     * Copy constructor
     * 
     * @param _other
     */
    public Keyframe(Keyframe _other) {
        // _other must not be null. A null list stays null rather than becoming empty, so the copy
        // keeps the difference between absent and empty.
        if (_other.keyOrInclude == null) {
            this.keyOrInclude = null;
        } else {
            // A new ArrayList means adding to or removing from one object's list leaves the
            // other's alone, but the Key and Include items themselves are shared.
            this.keyOrInclude = new ArrayList<Object>(_other.keyOrInclude);
        }
    }

    /**
     * Copy constructor
     * 
     * @param _other
     * @param _propertyTree
     *     use _propertyTree to restrict which fields are copied.
     * @param _propertyTreeUse
     *     if INCLUDE then only copy the fields specified explicitly in _propertyTree.
     *     If EXCLUDE then copy all the fields except the ones specified explicitly in the _propertyTree.
     */
    public Keyframe(Keyframe _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        // Looks up the entry for this one property by the name also held in
        // PropInfo.KEY_OR_INCLUDE. With no tree, the entry is null.
        PropertyTree keyOrIncludePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("keyOrInclude"));
        // With INCLUDE, the list is copied only when the tree names it. With EXCLUDE, or with a
        // null use, it is copied unless the tree names it as a leaf. For example, copyOnly with a
        // null tree copies nothing and leaves the field null, while copyExcept with a null tree
        // copies the list.
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? (keyOrIncludePropertyTree != null) : ((keyOrIncludePropertyTree == null)||(!keyOrIncludePropertyTree.isLeaf()))) {
            if (_other.keyOrInclude == null) {
                this.keyOrInclude = null;
            } else {
                this.keyOrInclude = new ArrayList<Object>(_other.keyOrInclude);
            }
        }
    }

    /**
     * Gets the value of the keyOrInclude property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the keyOrInclude property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getKeyOrInclude().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Key }
     * {@link Include }
     * 
     * 
     * @return
     *     The value of the keyOrInclude property.
     */
    public BoundList<Object> getKeyOrInclude() {
        // Turns null into an empty list first, so callers can always add items and the live list
        // is the same one marshalling reads.
        if (keyOrInclude == null) {
            keyOrInclude = new ArrayList<Object>();
        }
        // The wrapper is made once, around whichever list is present at the first call, and is
        // then reused on every later call.
        if (this.keyOrInclude__Proxy == null) {
            this.keyOrInclude__Proxy = new BoundListProxy<Object>(this.keyOrInclude);
        }
        return this.keyOrInclude__Proxy;
    }

    public void addVetoableChangeListener(VetoableChangeListener vetoableChangeListener) {
        vetoableChange__Support.addVetoableChangeListener(vetoableChangeListener);
    }

    public void removeVetoableChangeListener(VetoableChangeListener vetoableChangeListener) {
        vetoableChange__Support.removeVetoableChangeListener(vetoableChangeListener);
    }

    // Registers the listener and returns this, so registration can be chained after construction
    // or builder calls.
    public Keyframe withVetoableChangeListener(VetoableChangeListener vetoableChangeListener) {
        this.addVetoableChangeListener(vetoableChangeListener);
        return this;
    }

    public void addPropertyChangeListener(PropertyChangeListener propertyChangeListener) {
        propertyChange__Support.addPropertyChangeListener(propertyChangeListener);
    }

    public void removePropertyChangeListener(PropertyChangeListener propertyChangeListener) {
        propertyChange__Support.removePropertyChangeListener(propertyChangeListener);
    }

    // The same chaining form as withVetoableChangeListener, for ordinary property change
    // listeners.
    public Keyframe withPropertyChangeListener(PropertyChangeListener propertyChangeListener) {
        this.addPropertyChangeListener(propertyChangeListener);
        return this;
    }

    /**
     * Creates and returns a copy of this object with its own keyOrInclude list; the list items are shared.
     * Note that the property change listeners and the vetoable change listeners are not cloned.
     */
    @Override
    public Keyframe clone() {
        Keyframe _newObject;
        try {
            // super.clone copies every field reference as it is. The lines after it replace
            // keyOrInclude so the clone has its own list.
            _newObject = ((Keyframe) super.clone());
        } catch (CloneNotSupportedException e) {
            // this should never happen since we implement Cloneable
            throw new RuntimeException(e);
        }
        _newObject.vetoableChange__Support = new VetoableChangeSupport(_newObject);
        _newObject.propertyChange__Support = new PropertyChangeSupport(_newObject);
        // The cached proxies wrap this object's lists; the copy builds its own.
        _newObject.keyOrInclude__Proxy = null;
        if (keyOrInclude == null) {
            _newObject.keyOrInclude = null;
        } else {
            _newObject.keyOrInclude = new ArrayList<Object>(keyOrInclude);
        }
        return _newObject;
    }

    @Override
    public Keyframe createCopy() {
        Keyframe _newObject;
        try {
            // Follows the same steps as clone() and is the form the Copyable interface calls.
            _newObject = ((Keyframe) super.clone());
        } catch (CloneNotSupportedException e) {
            // this should never happen since we implement Cloneable
            throw new RuntimeException(e);
        }
        _newObject.vetoableChange__Support = new VetoableChangeSupport(_newObject);
        _newObject.propertyChange__Support = new PropertyChangeSupport(_newObject);
        // The cached proxies wrap this object's lists; the copy builds its own.
        _newObject.keyOrInclude__Proxy = null;
        if (keyOrInclude == null) {
            _newObject.keyOrInclude = null;
        } else {
            _newObject.keyOrInclude = new ArrayList<Object>(keyOrInclude);
        }
        return _newObject;
    }

    @Override
    public Keyframe createCopy(PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        Keyframe _newObject;
        try {
            _newObject = ((Keyframe) super.clone());
        } catch (CloneNotSupportedException e) {
            // this should never happen since we implement Cloneable
            throw new RuntimeException(e);
        }
        _newObject.vetoableChange__Support = new VetoableChangeSupport(_newObject);
        _newObject.propertyChange__Support = new PropertyChangeSupport(_newObject);
        // The cached proxies wrap this object's lists; the copy builds its own.
        _newObject.keyOrInclude__Proxy = null;
        _newObject.keyOrInclude = null;
        // Same property lookup and INCLUDE/EXCLUDE test as the partial copy constructor, applied
        // to the clone made just above.
        PropertyTree keyOrIncludePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("keyOrInclude"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? (keyOrIncludePropertyTree != null) : ((keyOrIncludePropertyTree == null)||(!keyOrIncludePropertyTree.isLeaf()))) {
            if (keyOrInclude == null) {
                _newObject.keyOrInclude = null;
            } else {
                _newObject.keyOrInclude = new ArrayList<Object>(keyOrInclude);
            }
        }
        return _newObject;
    }

    @Override
    public Keyframe copyExcept(PropertyTree _propertyTree) {
        // Copies everything except what the tree marks as a leaf, so passing a tree that names
        // keyOrInclude as a leaf gives a copy without the new list.
        return createCopy(_propertyTree, PropertyTreeUse.EXCLUDE);
    }

    @Override
    public Keyframe copyOnly(PropertyTree _propertyTree) {
        // Copies only what the tree names, so an empty tree copies no new list.
        return createCopy(_propertyTree, PropertyTreeUse.INCLUDE);
    }

    /**
     * Copies all field values of 'this' instance to '_other'
     * 
     * @param _other
     */
    public<_B >void copyTo(Builder<_B> _other) {
        // Replaces the builder's list outright rather than appending, so items the builder already
        // held are dropped.
        if (keyOrInclude == null) {
            _other.keyOrInclude = null;
        } else {
            _other.keyOrInclude = new ArrayList<Buildable>();
            for (Object _item: keyOrInclude) {
                // Each item is wrapped so the builder can keep only Buildable entries. Null items
                // stay null instead of being wrapped.
                _other.keyOrInclude.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
            }
        }
    }

    public<_B >Builder<_B> newCopyBuilder(_B _parentBuilder) {
        // The builder is seeded from this object's current list and remembers _parentBuilder for
        // end().
        return new Builder<_B>(_parentBuilder, this, true);
    }

    public Builder<Void> newCopyBuilder() {
        // With no parent, end() on the returned builder returns null.
        return newCopyBuilder(null);
    }

    public static Builder<Void> builder() {
        // Starts an empty builder whose list is null, so build() gives a Keyframe whose field is
        // also null.
        return new Builder<Void>(null, null, false);
    }

    public static<_B >Builder<_B> copyOf(Keyframe _other) {
        // Builds an empty builder and lets the instance fill it, so the result matches
        // newCopyBuilder() without a parent.
        Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    /**
     * Copies those fields of 'this' instance which are marked for copying according to '_propertyTreeUse'
     * 
     * @param _other
     * @param _propertyTree
     *     use _propertyTree to restrict which fields are copied.
     * @param _propertyTreeUse
     *     if INCLUDE then only copy the fields specified explicitly in _propertyTree.
     *     If EXCLUDE then copy all the fields except the ones specified explicitly in the _propertyTree.
     */
    public<_B >void copyTo(Builder<_B> _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        PropertyTree keyOrIncludePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("keyOrInclude"));
        // The same selection test as createCopy. When the property is not selected, the builder's
        // list is left exactly as it was.
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? (keyOrIncludePropertyTree != null) : ((keyOrIncludePropertyTree == null)||(!keyOrIncludePropertyTree.isLeaf()))) {
            if (keyOrInclude == null) {
                _other.keyOrInclude = null;
            } else {
                _other.keyOrInclude = new ArrayList<Buildable>();
                for (Object _item: keyOrInclude) {
                    _other.keyOrInclude.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                }
            }
        }
    }

    public<_B >Builder<_B> newCopyBuilder(_B _parentBuilder, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        // Passes the tree and its use on to the Builder constructor, which applies the same
        // selection test before seeding its list.
        return new Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    public Builder<Void> newCopyBuilder(PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    public static<_B >Builder<_B> copyOf(Keyframe _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    public static Builder<Void> copyExcept(Keyframe _other, PropertyTree _propertyTree) {
        // A static helper for a builder without one property. The list is left out only when the
        // tree names it as a leaf.
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static Builder<Void> copyOnly(Keyframe _other, PropertyTree _propertyTree) {
        // A static helper for a builder holding only what the tree names. With a tree that lacks
        // keyOrInclude, the builder's list stays null.
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    public Keyframe visit(PropertyVisitor _visitor_) {
        // Hands only this object to the visitor and does not walk the list items itself. It
        // returns this so the call can be chained.
        _visitor_.visit(this);
        return this;
    }

    public static class PropInfo {

        /**
         * Matches the key that the partial-copy code passes to PropertyTree.get, so a tree built
         * with this name selects the list.
         */
        public final static transient String KEY_OR_INCLUDE = "keyOrInclude";
    }

    // The root selector with no parent and no property name. Its _root() factory is where a
    // selection chain starts.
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

    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?> , TParent >
        extends com.kscs.util.jaxb.Selector<TRoot, TParent>
    {

        /**
         * Null until keyOrInclude() is called, which is how buildChildren knows whether the
         * property was selected.
         */
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> keyOrInclude = null;

        public Selector(TRoot root, TParent parent, String propertyName) {
            super(root, parent, propertyName);
        }

        @Override
        public java.util.Map<String, PropertyTree> buildChildren() {
            // Starts from the parent class's children and adds this property's entry only if it
            // was selected, so an unselected property never shows up in the tree.
            java.util.Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            products.putAll(super.buildChildren());
            if (this.keyOrInclude!= null) {
                products.put("keyOrInclude", this.keyOrInclude.init());
            }
            return products;
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> keyOrInclude() {
            // Creates the child selector on first use and returns the same one afterwards, so
            // repeated calls do not reset the selection.
            return ((this.keyOrInclude == null)?this.keyOrInclude = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "keyOrInclude"):this.keyOrInclude);
        }

    }

    // Gathers list content as Buildable entries, which may be plain wrapped items or nested Key
    // and Include builders, and turns them into a Keyframe only when build() runs.
    public static class Builder<_B >
        implements Buildable
    {

        /**
         * Returned by end(), so a nested builder can hand control back to its enclosing builder.
         */
        protected final _B _parentBuilder;
        /**
         * Null means nothing was set, and init then leaves the product's list untouched. An empty
         * list means the product gets an empty list.
         */
        private List<Buildable> keyOrInclude;

        public Builder(_B _parentBuilder, Keyframe _other, boolean _copy) {
            this._parentBuilder = _parentBuilder;
            // A null _other gives an empty builder. Otherwise a null list stays null and each
            // non-null item is wrapped.
            if (_other!= null) {
                if (_other.keyOrInclude == null) {
                    this.keyOrInclude = null;
                } else {
                    this.keyOrInclude = new ArrayList<Buildable>();
                    for (Object _item: _other.keyOrInclude) {
                        this.keyOrInclude.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                    }
                }
            }
        }

        public Builder(_B _parentBuilder, Keyframe _other, boolean _copy, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                PropertyTree keyOrIncludePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("keyOrInclude"));
                // The same INCLUDE/EXCLUDE test as the partial-copy methods. When the property is
                // not selected, the builder's list stays null.
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? (keyOrIncludePropertyTree != null) : ((keyOrIncludePropertyTree == null)||(!keyOrIncludePropertyTree.isLeaf()))) {
                    if (_other.keyOrInclude == null) {
                        this.keyOrInclude = null;
                    } else {
                        this.keyOrInclude = new ArrayList<Buildable>();
                        for (Object _item: _other.keyOrInclude) {
                            this.keyOrInclude.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                        }
                    }
                }
            }
        }

        /**
         * For a top-level builder this is null, because builder(), copyOf and newCopyBuilder() all
         * pass a null parent.
         */
        public _B end() {
            return this._parentBuilder;
        }

        /**
         * Builds each entry in list order into a new list sized to match, so nested builders added
         * with addKey() or addInclude() pick up every change made to them before build().
         */
        protected<_P extends Keyframe >_P init(_P _product) {
            if (this.keyOrInclude!= null) {
                List<Object> keyOrInclude = new ArrayList<Object>(this.keyOrInclude.size());
                for (Buildable _item: this.keyOrInclude) {
                    keyOrInclude.add(((_item == null)?null:_item.build()));
                }
                // The product gets a new list, so later changes to this builder do not reach an
                // object that was already built.
                _product.keyOrInclude = keyOrInclude;
            }
            return _product;
        }

        /**
         * Adds the given items to the value of "keyOrInclude"
         * 
         * @param keyOrInclude
         *     Items to add to the value of the "keyOrInclude" property
         */
        public Builder<_B> addKeyOrInclude(Iterable<? extends Object> keyOrInclude) {
            // A null Iterable is ignored. Otherwise the list is created if needed and each item is
            // appended after any items already there.
            if (keyOrInclude!= null) {
                if (this.keyOrInclude == null) {
                    this.keyOrInclude = new ArrayList<Buildable>();
                }
                for (Object _item: keyOrInclude) {
                    this.keyOrInclude.add(new Buildable.PrimitiveBuildable(_item));
                }
            }
            return this;
        }

        /**
         * Sets the new value of "keyOrInclude" (any previous value will be replaced)
         * 
         * @param keyOrInclude
         *     New value of the "keyOrInclude" property.
         */
        public Builder<_B> withKeyOrInclude(Iterable<? extends Object> keyOrInclude) {
            // Clears before adding. So withKeyOrInclude(null) on a builder that already has items
            // leaves an empty list, while on a fresh builder the list stays null.
            if (this.keyOrInclude!= null) {
                this.keyOrInclude.clear();
            }
            return addKeyOrInclude(keyOrInclude);
        }

        /**
         * Adds the given items to the value of "keyOrInclude"
         * 
         * @param keyOrInclude
         *     Items to add to the value of the "keyOrInclude" property
         */
        public Builder<_B> addKeyOrInclude(Object... keyOrInclude) {
            addKeyOrInclude(Arrays.asList(keyOrInclude));
            return this;
        }

        /**
         * Sets the new value of "keyOrInclude" (any previous value will be replaced)
         * 
         * @param keyOrInclude
         *     New value of the "keyOrInclude" property.
         */
        public Builder<_B> withKeyOrInclude(Object... keyOrInclude) {
            withKeyOrInclude(Arrays.asList(keyOrInclude));
            return this;
        }

        /**
         * Adds the given items to the value of "keyOrInclude"
         * 
         * @param key_
         *     Items to add to the value of the "keyOrInclude" property
         */
        public Builder<_B> addKey(Iterable<? extends Key> key_) {
            if (key_ != null) {
                if (this.keyOrInclude == null) {
                    this.keyOrInclude = new ArrayList<Buildable>();
                }
                for (Key _item: key_) {
                    // Each Key gets its own child builder that has this builder as its parent and
                    // is seeded from the given Key.
                    this.keyOrInclude.add(new Key.Builder<Builder<_B>>(this, _item, true));
                }
            }
            return this;
        }

        /**
         * Adds the given items to the value of "keyOrInclude"
         * 
         * @param key_
         *     Items to add to the value of the "keyOrInclude" property
         */
        public Builder<_B> addKey(Key... key_) {
            return addKey(Arrays.asList(key_));
        }

        /**
         * Adds a new builder for a "key" item to the value of "keyOrInclude"
         * 
         * @return
         *     The builder of the new item.
         */
        public Key.Builder<? extends Keyframe.Builder<_B>> addKey() {
            if (keyOrInclude == null) {
                this.keyOrInclude = new ArrayList<Buildable>();
            }
            // The new child builder is added before it is returned, so it keeps its place in the
            // order even if the caller fills it in later. Its end() returns to this builder.
            Key.Builder<Keyframe.Builder<_B>> key_Builder = new Key.Builder<Keyframe.Builder<_B>>(this, null, false);
            this.keyOrInclude.add(key_Builder);
            return key_Builder;
        }

        /**
         * Adds the given items to the value of "keyOrInclude"
         * 
         * @param include_
         *     Items to add to the value of the "keyOrInclude" property
         */
        public Builder<_B> addInclude(Iterable<? extends Include> include_) {
            if (include_ != null) {
                if (this.keyOrInclude == null) {
                    this.keyOrInclude = new ArrayList<Buildable>();
                }
                for (Include _item: include_) {
                    this.keyOrInclude.add(new Include.Builder<Builder<_B>>(this, _item, true));
                }
            }
            return this;
        }

        /**
         * Adds the given items to the value of "keyOrInclude"
         * 
         * @param include_
         *     Items to add to the value of the "keyOrInclude" property
         */
        public Builder<_B> addInclude(Include... include_) {
            return addInclude(Arrays.asList(include_));
        }

        /**
         * Adds a new builder for an "include" item to the value of "keyOrInclude"
         * 
         * @return
         *     The builder of the new item.
         */
        public Include.Builder<? extends Keyframe.Builder<_B>> addInclude() {
            if (keyOrInclude == null) {
                this.keyOrInclude = new ArrayList<Buildable>();
            }
            // Same as addKey(): the include builder takes the next position in the list at once,
            // and its end() returns here.
            Include.Builder<Keyframe.Builder<_B>> include_Builder = new Include.Builder<Keyframe.Builder<_B>>(this, null, false);
            this.keyOrInclude.add(include_Builder);
            return include_Builder;
        }

        @Override
        public Keyframe build() {
            // Each call makes a new Keyframe, so one builder can produce several independent
            // objects.
            return init(new Keyframe());
        }

        public Builder<_B> copyOf(Keyframe _other) {
            // Goes through the instance's copyTo, so whatever list this builder held before is
            // replaced.
            _other.copyTo(this);
            return this;
        }

        public Builder<_B> copyOf(Keyframe.Builder _other) {
            // Builds the other builder first and then copies that product, so its nested builders
            // are resolved before their results are wrapped here.
            return copyOf(_other.build());
        }

    }

}
