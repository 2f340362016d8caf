/*
 * Binds an XML contact element whose whole content is one ordered list mixing pair, exclude and
 * include children, and adds copying, partial copying and fluent building on top of it. JAXB fills
 * the list field directly, while callers reach it through a lazily created BoundListProxy. Copies
 * are shallow at the element level: clone, createCopy and the copy constructors make a new list
 * that holds the same element objects. A PropertyTree, normally assembled with the nested Select
 * and Selector classes, decides whether the list takes part in a partial copy. The nested Builder
 * collects elements as Buildable entries and turns them into a new Contact when build is called,
 * while end hands control back to an enclosing builder.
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
 * Field access makes JAXB read and write pairOrExcludeOrInclude directly, so unmarshalled content
 * never passes through the getter or its proxy.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "contact", propOrder = {
    "pairOrExcludeOrInclude"
})
public class Contact
    implements Cloneable, Copyable<Contact> , PartialCopyable<Contact>
{

    // Each of the three element names maps to its own class, so one list keeps all of them in the
    // order they appear in the XML, and an item's runtime class tells which element it came from.
    @XmlElements({
        @XmlElement(name = "pair", type = Pair.class),
        @XmlElement(name = "exclude", type = Exclude.class),
        @XmlElement(name = "include", type = Include.class)
    })
    protected List<Object> pairOrExcludeOrInclude;
    // Cached wrapper around the list, made on the first getter call and reused afterwards;
    // transient keeps it out of Java serialization.
    private transient BoundList<Object> pairOrExcludeOrInclude__Proxy = null;
    // Both support objects are made per instance with this as the event source, and they are
    // reached only through the add, remove and with listener methods below.
    protected transient VetoableChangeSupport vetoableChange__Support = new VetoableChangeSupport(this);
    protected transient PropertyChangeSupport propertyChange__Support = new PropertyChangeSupport(this);

    // JAXB needs a no-argument constructor to create instances while unmarshalling; the list stays
    // null until it is first read or filled.
    public Contact() {
        super();
    }

    // Copies the list container but not its elements: new ArrayList copies references, so both
    // objects share the same Pair, Exclude and Include instances. A null list stays null, and a
    // null _other throws NullPointerException.
    public Contact(final Contact _other) {
        super();
        this.pairOrExcludeOrInclude = ((_other.pairOrExcludeOrInclude == null)?null:new ArrayList<Object>(_other.pairOrExcludeOrInclude));
    }

    public Contact(final Contact _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        super();
        {
            // A null tree yields a null node, which means the list is skipped under INCLUDE and
            // copied under EXCLUDE.
            final PropertyTree pairOrExcludeOrIncludePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("pairOrExcludeOrInclude"));
            // INCLUDE copies only when the tree has a node for this property. EXCLUDE copies
            // unless that node exists and is a leaf, because a node with children only excludes
            // parts below it, and since the items are copied by reference there is nothing finer
            // to drop. For example, a tree whose pairOrExcludeOrInclude node has children copies
            // the list under either mode.
            if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(pairOrExcludeOrIncludePropertyTree!= null):((pairOrExcludeOrIncludePropertyTree == null)||(!pairOrExcludeOrIncludePropertyTree.isLeaf())))) {
                this.pairOrExcludeOrInclude = ((_other.pairOrExcludeOrInclude == null)?null:new ArrayList<Object>(_other.pairOrExcludeOrInclude));
            }
        }
    }

    // Creates an empty list on first access, so this never returns null, and wraps it once in a
    // BoundListProxy; every later call returns that same proxy.
    public BoundList<Object> getPairOrExcludeOrInclude() {
        if (this.pairOrExcludeOrInclude == null) {
            this.pairOrExcludeOrInclude = new ArrayList<Object>();
        }
        if (this.pairOrExcludeOrInclude__Proxy == null) {
            this.pairOrExcludeOrInclude__Proxy = new BoundListProxy<Object>(this.pairOrExcludeOrInclude);
        }
        return this.pairOrExcludeOrInclude__Proxy;
    }

    public void addVetoableChangeListener(final VetoableChangeListener vetoableChangeListener) {
        vetoableChange__Support.addVetoableChangeListener(vetoableChangeListener);
    }

    public void removeVetoableChangeListener(final VetoableChangeListener vetoableChangeListener) {
        vetoableChange__Support.removeVetoableChangeListener(vetoableChangeListener);
    }

    // Registers the listener and returns this so the call can be chained right after construction.
    public Contact withVetoableChangeListener(final VetoableChangeListener vetoableChangeListener) {
        this.addVetoableChangeListener(vetoableChangeListener);
        return this;
    }

    public void addPropertyChangeListener(final PropertyChangeListener propertyChangeListener) {
        propertyChange__Support.addPropertyChangeListener(propertyChangeListener);
    }

    public void removePropertyChangeListener(final PropertyChangeListener propertyChangeListener) {
        propertyChange__Support.removePropertyChangeListener(propertyChangeListener);
    }

    // Chaining counterpart of addPropertyChangeListener.
    public Contact withPropertyChangeListener(final PropertyChangeListener propertyChangeListener) {
        this.addPropertyChangeListener(propertyChangeListener);
        return this;
    }

    // Produces a shallow field copy, then swaps in a fresh list of the same elements so that
    // adding or removing items on the copy leaves the source list unchanged.
    @Override
    public Contact clone() {
        final Contact _newObject;
        try {
            _newObject = ((Contact) super.clone());
        } catch (CloneNotSupportedException e) {
            // Contact implements Cloneable, so this branch is not reached; it only turns the
            // checked exception into an unchecked one.
            throw new RuntimeException(e);
        }
        _newObject.vetoableChange__Support = new VetoableChangeSupport(_newObject);
        _newObject.propertyChange__Support = new PropertyChangeSupport(_newObject);
        // The cached proxies wrap this object's lists; the copy builds its own.
        _newObject.pairOrExcludeOrInclude__Proxy = null;
        _newObject.pairOrExcludeOrInclude = ((pairOrExcludeOrInclude == null)?null:new ArrayList<Object>(pairOrExcludeOrInclude));
        return _newObject;
    }

    // Gives the same result as clone: a field copy with a new list holding the shared elements.
    @Override
    public Contact createCopy() {
        final Contact _newObject;
        try {
            _newObject = ((Contact) super.clone());
        } catch (CloneNotSupportedException e) {
            throw new RuntimeException(e);
        }
        _newObject.vetoableChange__Support = new VetoableChangeSupport(_newObject);
        _newObject.propertyChange__Support = new PropertyChangeSupport(_newObject);
        // The cached proxies wrap this object's lists; the copy builds its own.
        _newObject.pairOrExcludeOrInclude__Proxy = null;
        _newObject.pairOrExcludeOrInclude = ((pairOrExcludeOrInclude == null)?null:new ArrayList<Object>(pairOrExcludeOrInclude));
        return _newObject;
    }

    // Partial copy that applies the same include or exclude test as the filtering constructor.
    @Override
    public Contact createCopy(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final Contact _newObject;
        try {
            _newObject = ((Contact) super.clone());
        } catch (CloneNotSupportedException e) {
            throw new RuntimeException(e);
        }
        _newObject.vetoableChange__Support = new VetoableChangeSupport(_newObject);
        _newObject.propertyChange__Support = new PropertyChangeSupport(_newObject);
        // The cached proxies wrap this object's lists; the copy builds its own.
        _newObject.pairOrExcludeOrInclude__Proxy = null;
        {
            final PropertyTree pairOrExcludeOrIncludePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("pairOrExcludeOrInclude"));
            if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(pairOrExcludeOrIncludePropertyTree!= null):((pairOrExcludeOrIncludePropertyTree == null)||(!pairOrExcludeOrIncludePropertyTree.isLeaf())))) {
                _newObject.pairOrExcludeOrInclude = ((pairOrExcludeOrInclude == null)?null:new ArrayList<Object>(pairOrExcludeOrInclude));
            } else {
                _newObject.pairOrExcludeOrInclude = null;
            }
        }
        return _newObject;
    }

    // Copies everything except what the tree marks, so passing null copies the list.
    @Override
    public Contact copyExcept(final PropertyTree _propertyTree) {
        return createCopy(_propertyTree, PropertyTreeUse.EXCLUDE);
    }

    /**
     * Creates a copy of this object containing only the properties specified by the passed property tree.
     * 
     * @param _propertyTree
     *     property tree used to specify which properties should be copied.
     * @return
     *     a partial copy of this object.
     */
    @Override
    public Contact copyOnly(final PropertyTree _propertyTree) {
        return createCopy(_propertyTree, PropertyTreeUse.INCLUDE);
    }

    // Fills a builder from this object, wrapping each element in a PrimitiveBuildable rather than
    // an element-specific builder. Null elements stay null, and a null list sets the builder's
    // list to null, replacing whatever it held.
    public<_B >void copyTo(final Builder<_B> _other) {
        if (pairOrExcludeOrInclude == null) {
            _other.pairOrExcludeOrInclude = null;
        } else {
            _other.pairOrExcludeOrInclude = new ArrayList<Buildable>();
            for (Object _item: pairOrExcludeOrInclude) {
                _other.pairOrExcludeOrInclude.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
            }
        }
    }

    // The builder starts out holding this object's elements, and its end returns _parentBuilder so
    // that a parent builder can resume its chain.
    public<_B >Builder<_B> newCopyBuilder(final _B _parentBuilder) {
        return new Builder<_B>(_parentBuilder, this, true);
    }

    public Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    // Starts an empty top-level builder; with no parent, its end returns null.
    public static Builder<Void> builder() {
        return new Builder<Void>(null, null, false);
    }

    /**
     * Copies all state of the passed qualified object using its builder to set the state of this builder.
     * 
     * @param _other
     *     the object whose state is to be copied to the builder.
     * @param <_B>
     *     the type for the builder that this method creates and returns.
     * @return
     *     a builder representing the state of the passed object.
     */
    public static<_B >Builder<_B> copyOf(final Contact _other) {
        // Builder with no parent and no source; copyTo then overwrites its list from _other.
        final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    // Same filtering test as the constructor. When the test fails, the builder's list is left as
    // it was rather than cleared.
    public<_B >void copyTo(final Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        {
            final PropertyTree pairOrExcludeOrIncludePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("pairOrExcludeOrInclude"));
            if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(pairOrExcludeOrIncludePropertyTree!= null):((pairOrExcludeOrIncludePropertyTree == null)||(!pairOrExcludeOrIncludePropertyTree.isLeaf())))) {
                if (pairOrExcludeOrInclude == null) {
                    _other.pairOrExcludeOrInclude = null;
                } else {
                    _other.pairOrExcludeOrInclude = new ArrayList<Buildable>();
                    for (Object _item: pairOrExcludeOrInclude) {
                        _other.pairOrExcludeOrInclude.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                    }
                }
            }
        }
    }

    /**
     * Creates a builder that configures a builder instance with a property tree filter and returns the created builder.
     * <p>
     * 
     * If propertyTreeUse is {@code PropertyTreeUse.INCLUDE}, the property tree
     * specified is used to obtain the property values to copy, using the constraints of the property tree.
     * <p>
     * 
     * If propertyTreeUse is {@code PropertyTreeUse.EXCLUDE}, the property tree
     * specified is used to obtain the property values to ignore, using the constraints of the property tree.
     * 
     * @param _parentBuilder
     *     the parent builder instance.
     * @param _propertyTree
     *     property tree used to specify which properties should be copied.
     * @param _propertyTreeUse
     *     the use of the specified property tree, either include or exclude.
     * @param <_B>
     *     the type for the builder that this method creates and returns.
     * @return
     *     a builder to build a partial copy of this object.
     */
    public<_B >Builder<_B> newCopyBuilder(final _B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        // The Builder constructor applies the filter only once, when it is created.
        return new Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    public Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    /**
     * Copies the specified properties of the passed object using its builder to set the state of the new builder.
     * 
     * @param _other
     *     the object whose specified properties are to be copied to the builder.
     * @param _propertyTree
     *     property tree used to specify properties.
     * @param _propertyTreeUse
     *     the use of the specified property tree, either include or exclude.
     * @param <_B>
     *     the type for the builder that this method creates and returns.
     * @return
     *     a builder to build a partial copy of the passed object.
     */
    public static<_B >Builder<_B> copyOf(final Contact _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        // With a null tree and INCLUDE, the returned builder stays empty and builds a Contact
        // whose list is null.
        final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    // Static counterpart of copyExcept that returns a builder instead of a finished copy.
    public static Builder<Void> copyExcept(final Contact _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    /**
     * Copies the specified properties of the passed object using its builder to set the state of the new builder.
     * 
     * @param _other
     *     the object whose specified properties are to be copied to the builder.
     * @param _propertyTree
     *     property tree used to specify properties.
     * @return
     *     a builder to build a partial copy of the passed object.
     */
    public static Builder<Void> copyOnly(final Contact _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    // Hands only this object to the visitor, not the list's elements, and returns this for
    // chaining.
    public Contact visit(PropertyVisitor _visitor_) {
        _visitor_.visit(this);
        return this;
    }

    // Accumulates elements as Buildable entries in insertion order and produces a Contact on
    // build. _B is the type of the enclosing builder that end returns, or Void for a standalone
    // builder.
    public static class Builder<_B>
        implements Buildable
    {

        protected final _B _parentBuilder;
        /**
         * Null until something is added or copied in. A null list here leaves the product's list
         * null as well.
         */
        private List<Buildable> pairOrExcludeOrInclude;

        /**
         * When _other is null the builder starts empty; otherwise each element is wrapped as it
         * is, just as copyTo does.
         */
        public Builder(final _B _parentBuilder, final Contact _other, final boolean _copy) {
            super();
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_other.pairOrExcludeOrInclude == null) {
                    this.pairOrExcludeOrInclude = null;
                } else {
                    this.pairOrExcludeOrInclude = new ArrayList<Buildable>();
                    for (Object _item: _other.pairOrExcludeOrInclude) {
                        this.pairOrExcludeOrInclude.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                    }
                }
            }
        }

        /**
         * Applies the property tree filter here, once; a list that is filtered out stays null in
         * the builder.
         */
        public Builder(final _B _parentBuilder, final Contact _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            super();
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                {
                    final PropertyTree pairOrExcludeOrIncludePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("pairOrExcludeOrInclude"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(pairOrExcludeOrIncludePropertyTree!= null):((pairOrExcludeOrIncludePropertyTree == null)||(!pairOrExcludeOrIncludePropertyTree.isLeaf())))) {
                        if (_other.pairOrExcludeOrInclude == null) {
                            this.pairOrExcludeOrInclude = null;
                        } else {
                            this.pairOrExcludeOrInclude = new ArrayList<Buildable>();
                            for (Object _item: _other.pairOrExcludeOrInclude) {
                                this.pairOrExcludeOrInclude.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                            }
                        }
                    }
                }
            }
        }

        public _B end() {
            return this._parentBuilder;
        }

        /**
         * Calls build on every entry, in order, into a freshly sized list, so each product gets
         * its own list. It accepts any Contact subtype _P and returns it with that type.
         */
        protected<_P extends Contact >_P init(final _P _product) {
            if (this.pairOrExcludeOrInclude!= null) {
                final List<Object> pairOrExcludeOrInclude = new ArrayList<Object>(this.pairOrExcludeOrInclude.size());
                for (Buildable _item: this.pairOrExcludeOrInclude) {
                    pairOrExcludeOrInclude.add(((_item == null)?null:_item.build()));
                }
                _product.pairOrExcludeOrInclude = pairOrExcludeOrInclude;
            }
            return _product;
        }

        /**
         * Appends each item wrapped as it is, with no check that it is a Pair, Exclude or Include.
         * A null Iterable adds nothing and leaves a null list null.
         */
        public Builder<_B> addPairOrExcludeOrInclude(Iterable<?> pairOrExcludeOrInclude) {
            if (pairOrExcludeOrInclude!= null) {
                if (this.pairOrExcludeOrInclude == null) {
                    this.pairOrExcludeOrInclude = new ArrayList<Buildable>();
                }
                for (Object _item: pairOrExcludeOrInclude) {
                    this.pairOrExcludeOrInclude.add(new Buildable.PrimitiveBuildable(_item));
                }
            }
            return this;
        }

        /**
         * Replaces rather than appends, by clearing the current entries first. With a null
         * argument the list ends up empty if it existed, or stays null if it did not.
         */
        public Builder<_B> withPairOrExcludeOrInclude(Iterable<?> pairOrExcludeOrInclude) {
            if (this.pairOrExcludeOrInclude!= null) {
                this.pairOrExcludeOrInclude.clear();
            }
            return addPairOrExcludeOrInclude(pairOrExcludeOrInclude);
        }

        public Builder<_B> addPairOrExcludeOrInclude(Object... pairOrExcludeOrInclude) {
            addPairOrExcludeOrInclude(Arrays.asList(pairOrExcludeOrInclude));
            return this;
        }

        public Builder<_B> withPairOrExcludeOrInclude(Object... pairOrExcludeOrInclude) {
            withPairOrExcludeOrInclude(Arrays.asList(pairOrExcludeOrInclude));
            return this;
        }

        /**
         * Unlike addPairOrExcludeOrInclude, each Pair goes into its own Pair.Builder whose parent
         * is this builder, and that child builder is what build later calls.
         */
        public Builder<_B> addPair(Iterable<? extends Pair> pair) {
            if (pair!= null) {
                if (pairOrExcludeOrInclude == null) {
                    pairOrExcludeOrInclude = new ArrayList<Buildable>();
                }
                for (Pair _item: pair) {
                    this.pairOrExcludeOrInclude.add(new Pair.Builder<Builder<_B>>(this, _item, true));
                }
            }
            return this;
        }

        public Builder<_B> addPair(Pair... pair) {
            return addPair(Arrays.asList(pair));
        }

        /**
         * Appends an empty Pair.Builder at the current end of the list and returns it for
         * configuration. Its position is fixed now, so later additions come after it no matter
         * when it is filled in.
         */
        public Pair.Builder<? extends Builder<_B>> addPair() {
            if (pairOrExcludeOrInclude == null) {
                this.pairOrExcludeOrInclude = new ArrayList<Buildable>();
            }
            final Pair.Builder<Builder<_B>> pair_Builder = new Pair.Builder<Builder<_B>>(this, null, false);
            this.pairOrExcludeOrInclude.add(pair_Builder);
            return pair_Builder;
        }

        /**
         * Same pattern as addPair(Iterable), but each item is wrapped in an Exclude.Builder.
         */
        public Builder<_B> addExclude(Iterable<? extends Exclude> exclude) {
            if (exclude!= null) {
                if (pairOrExcludeOrInclude == null) {
                    pairOrExcludeOrInclude = new ArrayList<Buildable>();
                }
                for (Exclude _item: exclude) {
                    this.pairOrExcludeOrInclude.add(new Exclude.Builder<Builder<_B>>(this, _item, true));
                }
            }
            return this;
        }

        public Builder<_B> addExclude(Exclude... exclude) {
            return addExclude(Arrays.asList(exclude));
        }

        /**
         * Same pattern as addPair(), reserving the next list slot for an Exclude built through the
         * returned child builder.
         */
        public Exclude.Builder<? extends Builder<_B>> addExclude() {
            if (pairOrExcludeOrInclude == null) {
                this.pairOrExcludeOrInclude = new ArrayList<Buildable>();
            }
            final Exclude.Builder<Builder<_B>> exclude_Builder = new Exclude.Builder<Builder<_B>>(this, null, false);
            this.pairOrExcludeOrInclude.add(exclude_Builder);
            return exclude_Builder;
        }

        /**
         * Same pattern as addPair(Iterable), but each item is wrapped in an Include.Builder.
         */
        public Builder<_B> addInclude(Iterable<? extends Include> include) {
            if (include!= null) {
                if (pairOrExcludeOrInclude == null) {
                    pairOrExcludeOrInclude = new ArrayList<Buildable>();
                }
                for (Include _item: include) {
                    this.pairOrExcludeOrInclude.add(new Include.Builder<Builder<_B>>(this, _item, true));
                }
            }
            return this;
        }

        public Builder<_B> addInclude(Include... include) {
            return addInclude(Arrays.asList(include));
        }

        /**
         * Same pattern as addPair(), reserving the next list slot for an Include built through the
         * returned child builder.
         */
        public Include.Builder<? extends Builder<_B>> addInclude() {
            if (pairOrExcludeOrInclude == null) {
                this.pairOrExcludeOrInclude = new ArrayList<Buildable>();
            }
            final Include.Builder<Builder<_B>> include_Builder = new Include.Builder<Builder<_B>>(this, null, false);
            this.pairOrExcludeOrInclude.add(include_Builder);
            return include_Builder;
        }

        /**
         * Each call creates a new Contact and calls build on every entry again, so one builder can
         * be built more than once.
         */
        @Override
        public Contact build() {
            return init(new Contact());
        }

        /**
         * Copies all state of the passed qualified object using its builder to set the state of this builder.
         * 
         * @param _other
         *     the object whose state is to be copied to the builder.
         * @return
         *     a builder representing the state of the passed object.
         */
        public Builder<_B> copyOf(final Contact _other) {
            // Overwrites this builder's list with _other's elements, or with null if _other has
            // none; a null _other throws NullPointerException.
            _other.copyTo(this);
            return this;
        }

        /**
         * Builds _other first, then copies from the resulting Contact. The raw Builder type
         * accepts a builder with any parent type.
         */
        public Builder<_B> copyOf(final Builder _other) {
            return copyOf(_other.build());
        }

    }

    public static class PropInfo {

        /**
         * Key under which the list appears in a PropertyTree, matching the string the copy methods
         * look up.
         */
        public final static transient String PAIR_OR_EXCLUDE_OR_INCLUDE = "pairOrExcludeOrInclude";

    }

    // Root selector with no root, parent or property name. Begin with _root() and call
    // pairOrExcludeOrInclude() to mark the list.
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
         * Child selector, made on first request and reused; it stays null if it is never
         * requested.
         */
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> pairOrExcludeOrInclude = null;

        public Selector(final TRoot _root, final TParent _parent, final String _propertyName) {
            super(_root, _parent, _propertyName);
        }

        /**
         * Adds the list's entry only when its selector was requested, so an untouched selector
         * contributes no node and an INCLUDE copy then skips the list.
         */
        @Override
        public Map<String, PropertyTree> buildChildren() {
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            products.putAll(super.buildChildren());
            if (this.pairOrExcludeOrInclude!= null) {
                products.put("pairOrExcludeOrInclude", this.pairOrExcludeOrInclude.init());
            }
            return products;
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> pairOrExcludeOrInclude() {
            // Lazily creates the child with this as parent and the shared root, so repeated calls
            // return the same child and everything ends up in one tree.
            return ((this.pairOrExcludeOrInclude == null)?this.pairOrExcludeOrInclude = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "pairOrExcludeOrInclude"):this.pairOrExcludeOrInclude);
        }

    }

}
