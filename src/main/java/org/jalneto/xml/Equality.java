/*
 * Holds the children of an equality XML element as one ordered, mixed list, and offers several
 * ways to copy and assemble it. JAXB fills the list field directly during unmarshalling, and
 * callers read and edit it through a bound-list view that is created on first use. Every copy path
 * (copy constructors, clone, createCopy, copyExcept, copyOnly) makes a fresh ArrayList that holds
 * the same item objects. The property-tree variants share one test that decides whether the list
 * is copied at all. The nested Builder collects items as Buildable entries and turns them into a
 * new Equality in build, while Selector builds the property trees that the filtered copies
 * consume.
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
 * Field access means JAXB reads and writes connectOrWeldOrJoint directly rather than through the
 * getter, so unmarshalling never creates the proxy. propOrder names that single field as the whole
 * content of the element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "equality", propOrder = {
    "connectOrWeldOrJoint"
})
public class Equality
    implements Cloneable, Copyable, PartialCopyable
{

    // Each element name is tied to one class. During unmarshalling the tag picks the class of the
    // new item, and during marshalling the class of each item picks the tag. That lets all seven
    // kinds share one list in document order: connect, weld, connect stays in exactly that
    // sequence. Only these seven classes have an element name for marshalling.
    @XmlElements({
        @XmlElement(name = "connect", type = Connect.class),
        @XmlElement(name = "weld", type = Weld.class),
        @XmlElement(name = "joint", type = EqualityJoint.class),
        @XmlElement(name = "tendon", type = EqualityTendon.class),
        @XmlElement(name = "flex", type = EqualityFlex.class),
        @XmlElement(name = "flexstrain", type = Flexstrain.class),
        @XmlElement(name = "include", type = Include.class)
    })
    protected List<Object> connectOrWeldOrJoint;
    // Cached view returned by the getter. It is created on first access and then reused, so every
    // caller gets the same wrapper. Being transient, it takes no part in serialization.
    private transient BoundList<Object> connectOrWeldOrJoint__Proxy = null;
    // Per-instance support objects with this object as the event source. The add, remove and with
    // listener methods below only register listeners on them.
    protected transient VetoableChangeSupport vetoableChange__Support = new VetoableChangeSupport(this);
    protected transient PropertyChangeSupport propertyChange__Support = new PropertyChangeSupport(this);

    /**
     * No args constructor for use in serialization
     * 
     */
    public Equality() {
    }

    /**
     * Copy Constructor
     * 
     * @param _other
     *     Copied instance
     */
    public Equality(Equality _other) {
        // Copies the list container, not its items. The new object gets its own ArrayList, so
        // adding or removing entries does not affect _other, but both still point at the same
        // child objects. A null list stays null.
        this.connectOrWeldOrJoint = ((_other.connectOrWeldOrJoint == null)?null:new ArrayList<Object>(_other.connectOrWeldOrJoint));
    }

    /**
     * Copy Constructor
     * 
     * @param _other
     *     Copied instance
     * @param _propertyTree
     *     Property tree specifying which properties to include / exclude in copy
     * @param _propertyTreeUse
     *     Determines how property tree is used in copy. For {@link PropertyTreeUse#EXCLUDE} properties contained in the property tree are
     * skipped, for {@link PropertyTreeUse#INCLUDE} only properties contained in the property tree are copied (recursively). Passing {@code
     * null} acts like a property tree, where all children are {@code null}.
     */
    public Equality(Equality _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        // Looks up the subtree for the one property this class has. A null tree gives a null
        // subtree, which the test below treats as absent.
        final PropertyTree connectOrWeldOrJointPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("connectOrWeldOrJoint"));
        // Shared copy rule: with INCLUDE the list is copied only when the tree names it, and with
        // EXCLUDE it is copied unless the tree names it as a leaf. INCLUDE with a null tree copies
        // nothing, and EXCLUDE with a null tree copies the list. EXCLUDE with a non-leaf node
        // still copies the whole list, because items are not filtered further here. When the test
        // fails, the field stays null in this constructor.
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(connectOrWeldOrJointPropertyTree!= null):((connectOrWeldOrJointPropertyTree == null)||(!connectOrWeldOrJointPropertyTree.isLeaf())))) {
            this.connectOrWeldOrJoint = ((_other.connectOrWeldOrJoint == null)?null:new ArrayList<Object>(_other.connectOrWeldOrJoint));
        }
    }

    // Never returns null. A missing list, as after the no-args constructor or after building from
    // an untouched builder, is replaced by an empty ArrayList before the proxy is made, so edits
    // through the view land in the field that JAXB marshals.
    public BoundList<Object> getConnectOrWeldOrJoint() {
        if (this.connectOrWeldOrJoint == null) {
            this.connectOrWeldOrJoint = new ArrayList<Object>();
        }
        // The proxy is made once and kept. It wraps the list object the field holds at that
        // moment.
        if (this.connectOrWeldOrJoint__Proxy == null) {
            this.connectOrWeldOrJoint__Proxy = new BoundListProxy<Object>(this.connectOrWeldOrJoint);
        }
        return this.connectOrWeldOrJoint__Proxy;
    }

    // Delegates to the per-instance vetoable support. The standard support class stores a listener
    // once per add and removes one occurrence per remove.
    public void addVetoableChangeListener(VetoableChangeListener vetoableChangeListener) {
        vetoableChange__Support.addVetoableChangeListener(vetoableChangeListener);
    }

    public void removeVetoableChangeListener(VetoableChangeListener vetoableChangeListener) {
        vetoableChange__Support.removeVetoableChangeListener(vetoableChangeListener);
    }

    // Fluent form of addVetoableChangeListener that returns this, so it can be chained right after
    // construction.
    public Equality withVetoableChangeListener(VetoableChangeListener vetoableChangeListener) {
        this.addVetoableChangeListener(vetoableChangeListener);
        return this;
    }

    // Delegates to the per-instance property change support. The standard support class ignores a
    // null listener.
    public void addPropertyChangeListener(PropertyChangeListener propertyChangeListener) {
        propertyChange__Support.addPropertyChangeListener(propertyChangeListener);
    }

    public void removePropertyChangeListener(PropertyChangeListener propertyChangeListener) {
        propertyChange__Support.removePropertyChangeListener(propertyChangeListener);
    }

    // Fluent form of addPropertyChangeListener, for chaining.
    public Equality withPropertyChangeListener(PropertyChangeListener propertyChangeListener) {
        this.addPropertyChangeListener(propertyChangeListener);
        return this;
    }

    /**
     * Creates and returns a copy of this object.
     * 
     * @return
     *     A copy of this object.
     */
    @Override
    public Equality clone() {
        Equality _newObject;
        try {
            _newObject = ((Equality) super.clone());
        } catch (final CloneNotSupportedException e) {
            // Object.clone only throws this for classes that are not Cloneable, and this class
            // implements Cloneable. The exception is wrapped so callers need not handle a checked
            // exception.
            throw new RuntimeException(e);
        }
        _newObject.vetoableChange__Support = new VetoableChangeSupport(_newObject);
        _newObject.propertyChange__Support = new PropertyChangeSupport(_newObject);
        // The cached proxies wrap this object's lists; the copy builds its own.
        _newObject.connectOrWeldOrJoint__Proxy = null;
        // super.clone copied the list reference. Swapping in a fresh ArrayList stops the two
        // objects from sharing the container, while the items themselves stay shared.
        _newObject.connectOrWeldOrJoint = ((this.connectOrWeldOrJoint == null)?null:new ArrayList<Object>(this.connectOrWeldOrJoint));
        return _newObject;
    }

    /**
     * Creates and returns a copy of this object.
     * 
     * @return
     *     A copy of this object.
     */
    @Override
    public Equality createCopy() {
        // Same steps and same result as clone. This is the Copyable entry point.
        Equality _newObject;
        try {
            _newObject = ((Equality) super.clone());
        } catch (final CloneNotSupportedException e) {
            throw new RuntimeException(e);
        }
        _newObject.vetoableChange__Support = new VetoableChangeSupport(_newObject);
        _newObject.propertyChange__Support = new PropertyChangeSupport(_newObject);
        // The cached proxies wrap this object's lists; the copy builds its own.
        _newObject.connectOrWeldOrJoint__Proxy = null;
        _newObject.connectOrWeldOrJoint = ((this.connectOrWeldOrJoint == null)?null:new ArrayList<Object>(this.connectOrWeldOrJoint));
        return _newObject;
    }

    /**
     * Creates and returns a copy of this object.
     * 
     * @param _propertyTree
     *     Property tree specifying which properties to include / exclude in copy
     * @param _propertyTreeUse
     *     Determines how property tree is used in copy. For {@link PropertyTreeUse#EXCLUDE} properties contained in the property tree are
     * skipped, for {@link PropertyTreeUse#INCLUDE} only properties contained in the property tree are copied (recursively). Passing {@code
     * null} acts like a property tree, where all children are {@code null}.
     * @return
     *     A copy of this object.
     */
    @Override
    public Equality createCopy(PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        Equality _newObject;
        try {
            _newObject = ((Equality) super.clone());
        } catch (final CloneNotSupportedException e) {
            throw new RuntimeException(e);
        }
        _newObject.vetoableChange__Support = new VetoableChangeSupport(_newObject);
        _newObject.propertyChange__Support = new PropertyChangeSupport(_newObject);
        // The cached proxies wrap this object's lists; the copy builds its own.
        _newObject.connectOrWeldOrJoint__Proxy = null;
        // Same include/exclude test as the filtering copy constructor, but the starting point here
        // is super.clone. When the test fails, the field becomes null, as in the filtering copy
        // constructor.
        final PropertyTree connectOrWeldOrJointPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("connectOrWeldOrJoint"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(connectOrWeldOrJointPropertyTree!= null):((connectOrWeldOrJointPropertyTree == null)||(!connectOrWeldOrJointPropertyTree.isLeaf())))) {
            _newObject.connectOrWeldOrJoint = ((this.connectOrWeldOrJoint == null)?null:new ArrayList<Object>(this.connectOrWeldOrJoint));
        } else {
            _newObject.connectOrWeldOrJoint = null;
        }
        return _newObject;
    }

    @Override
    public Equality copyExcept(PropertyTree _propertyTree) {
        // EXCLUDE mode: the list is copied unless the tree marks it as a leaf, and a null tree
        // copies it.
        return createCopy(_propertyTree, PropertyTreeUse.EXCLUDE);
    }

    @Override
    public Equality copyOnly(PropertyTree _propertyTree) {
        // INCLUDE mode: the list is copied only if the tree names it. With a null tree the field
        // is null.
        return createCopy(_propertyTree, PropertyTreeUse.INCLUDE);
    }

    // Loads this object's items into a builder, replacing whatever list the builder held. Each
    // non-null item is wrapped whole in PrimitiveBuildable rather than turned into a typed child
    // builder, as addConnect and its siblings do. Null items stay null in the builder list, and a
    // null list sets the builder's list to null.
    public<_B >void copyTo(Equality.Builder<_B> _other) {
        if (this.connectOrWeldOrJoint == null) {
            _other.connectOrWeldOrJoint = null;
        } else {
            _other.connectOrWeldOrJoint = new ArrayList<>();
            for (Object _item: this.connectOrWeldOrJoint) {
                _other.connectOrWeldOrJoint.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
            }
        }
    }

    // Starts a builder already filled from this object. _parentBuilder is what end() will return.
    public<_B >Equality.Builder<_B> newCopyBuilder(_B _parentBuilder) {
        return new Equality.Builder<>(_parentBuilder, this, true);
    }

    // For top-level use: end() on the result returns null.
    public Equality.Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    // Empty builder with no parent. Its list stays null until an add, with or copy call runs, so
    // building it at once yields an Equality whose list field is null.
    public static Equality.Builder<Void> builder() {
        return new Equality.Builder<>(null, null, false);
    }

    // Creates an empty builder and lets copyTo fill it. The result matches newCopyBuilder() but
    // lets the caller choose the type parameter.
    public static<_B >Equality.Builder<_B> copyOf(Equality _other) {
        final Equality.Builder<_B> _newBuilder = new Equality.Builder<>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    // Filtered copyTo using the same include/exclude test. When the test fails, the builder's
    // existing list is left as it was, not cleared.
    public<_B >void copyTo(Equality.Builder<_B> _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        final PropertyTree connectOrWeldOrJointPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("connectOrWeldOrJoint"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(connectOrWeldOrJointPropertyTree!= null):((connectOrWeldOrJointPropertyTree == null)||(!connectOrWeldOrJointPropertyTree.isLeaf())))) {
            if (this.connectOrWeldOrJoint == null) {
                _other.connectOrWeldOrJoint = null;
            } else {
                _other.connectOrWeldOrJoint = new ArrayList<>();
                for (Object _item: this.connectOrWeldOrJoint) {
                    _other.connectOrWeldOrJoint.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                }
            }
        }
    }

    // Filtered counterpart of newCopyBuilder. The constructor applies the tree, so a skipped list
    // stays null in the new builder.
    public<_B >Equality.Builder<_B> newCopyBuilder(_B _parentBuilder, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        return new Equality.Builder<>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    public Equality.Builder<Void> newCopyBuilder(PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    // Like copyOf, but the property tree decides whether the list reaches the new builder.
    public static<_B >Equality.Builder<_B> copyOf(Equality _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        final Equality.Builder<_B> _newBuilder = new Equality.Builder<>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    // Builder counterpart of the instance copyExcept: with a null tree the list is copied.
    public static Equality.Builder<Void> copyExcept(Equality _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    // Builder counterpart of the instance copyOnly: with a null tree the new builder's list stays
    // null.
    public static Equality.Builder<Void> copyOnly(Equality _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    // Hands only this object to the visitor and returns this for chaining. It does not walk into
    // the list items itself.
    public Equality visit(PropertyVisitor _visitor) {
        _visitor.visit(this);
        return this;
    }

    // Each list entry is a Buildable: either a PrimitiveBuildable around a ready object, or a
    // typed child builder. That lets items made either way be mixed in one ordered list. The type
    // parameter is the parent builder type returned by end(), which lets nested builders chain
    // back up.
    public static class Builder<_B >
        implements Buildable
    {

        /**
         * What end() hands back; null for top-level builders.
         */
        protected final _B _parentBuilder;
        /**
         * Null until the first add, with or copy call, and a null value is carried through build.
         */
        private List<Buildable> connectOrWeldOrJoint;

        /**
         * Copies eagerly: the items of _other are wrapped at construction, so later changes to
         * _other's list do not reach this builder. A null _other leaves the builder empty.
         */
        public Builder(_B _parentBuilder, Equality _other, boolean _copy) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_other.connectOrWeldOrJoint == null) {
                    this.connectOrWeldOrJoint = null;
                } else {
                    this.connectOrWeldOrJoint = new ArrayList<>();
                    for (Object _item: _other.connectOrWeldOrJoint) {
                        this.connectOrWeldOrJoint.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                    }
                }
            }
        }

        /**
         * Same as the constructor above, but only when the property tree test passes; otherwise
         * the list stays null.
         */
        public Builder(_B _parentBuilder, Equality _other, boolean _copy, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                final PropertyTree connectOrWeldOrJointPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("connectOrWeldOrJoint"));
                if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(connectOrWeldOrJointPropertyTree!= null):((connectOrWeldOrJointPropertyTree == null)||(!connectOrWeldOrJointPropertyTree.isLeaf())))) {
                    if (_other.connectOrWeldOrJoint == null) {
                        this.connectOrWeldOrJoint = null;
                    } else {
                        this.connectOrWeldOrJoint = new ArrayList<>();
                        for (Object _item: _other.connectOrWeldOrJoint) {
                            this.connectOrWeldOrJoint.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                        }
                    }
                }
            }
        }

        /**
         * Returns the builder given at construction. A child builder made by addWeld() and its
         * siblings gets this builder as parent, so its end() comes back here.
         */
        public _B end() {
            return this._parentBuilder;
        }

        /**
         * Builds every entry in order into a new ArrayList sized to match, then assigns it to the
         * product. Child builders are built only at this point, so fields set on them after they
         * were added still count. The generic _P lets callers keep their own product type.
         */
        protected<_P extends Equality >_P init(_P _product) {
            if (this.connectOrWeldOrJoint!= null) {
                final List<Object> connectOrWeldOrJoint = new ArrayList<>(this.connectOrWeldOrJoint.size());
                for (Buildable _item: this.connectOrWeldOrJoint) {
                    connectOrWeldOrJoint.add(((_item == null)?null:_item.build()));
                }
                // When the builder list is null the product field is not touched, so after build()
                // it stays null and the product's getter supplies an empty list later.
                _product.connectOrWeldOrJoint = connectOrWeldOrJoint;
            }
            return _product;
        }

        /**
         * Adds the given "connect", "weld", "joint", "tendon", "flex", "flexstrain" or "include" items.
         * 
         * @param connectOrWeldOrJoint
         *     New items to add.
         * @return
         *     This builder for chained calls.
         */
        public Equality.Builder<_B> addConnectOrWeldOrJoint(Iterable<?> connectOrWeldOrJoint) {
            // A null iterable is ignored. Null elements inside it are still wrapped like any other
            // value, whereas copyTo keeps nulls unwrapped.
            if (connectOrWeldOrJoint!= null) {
                if (this.connectOrWeldOrJoint == null) {
                    this.connectOrWeldOrJoint = new ArrayList<>();
                }
                for (Object _item: connectOrWeldOrJoint) {
                    // Values are taken as given with no type check, so any object can enter the
                    // list here. Only the seven classes mapped on the field have an element name
                    // for marshalling.
                    this.connectOrWeldOrJoint.add(new Buildable.PrimitiveBuildable(_item));
                }
            }
            return this;
        }

        /**
         * Sets the new list of "connect", "weld", "joint", "tendon", "flex", "flexstrain" or "include" items.
         * 
         * @param connectOrWeldOrJoint
         *     New items to add.
         * @return
         *     This builder for chained calls.
         */
        public Equality.Builder<_B> withConnectOrWeldOrJoint(Iterable<?> connectOrWeldOrJoint) {
            // Clears in place, then appends. With a null argument, the result is an empty list if
            // one existed, or still null if none did.
            if (this.connectOrWeldOrJoint!= null) {
                this.connectOrWeldOrJoint.clear();
            }
            return addConnectOrWeldOrJoint(connectOrWeldOrJoint);
        }

        /**
         * Adds the given items to the value of "connectOrWeldOrJoint"
         * 
         * @param connectOrWeldOrJoint
         *     Items to add to the value of the "connectOrWeldOrJoint" property
         */
        public Equality.Builder<_B> addConnectOrWeldOrJoint(Object... connectOrWeldOrJoint) {
            // Varargs form. The Iterable version wraps each element into the builder, so later
            // changes to the array do not reach the builder.
            addConnectOrWeldOrJoint(Arrays.asList(connectOrWeldOrJoint));
            return this;
        }

        /**
         * Sets the new value of "connectOrWeldOrJoint" (all previous items are replaced)
         * 
         * @param connectOrWeldOrJoint
         *     Items to add to the value of the "connectOrWeldOrJoint" property
         */
        public Equality.Builder<_B> withConnectOrWeldOrJoint(Object... connectOrWeldOrJoint) {
            // Replaces every earlier entry, including child builders added through addConnect(),
            // addWeld() and the like.
            withConnectOrWeldOrJoint(Arrays.asList(connectOrWeldOrJoint));
            return this;
        }

        /**
         * Adds the given items to the value of "connectOrWeldOrJoint"
         * 
         * @param connect_
         *     Items to add to the value of the "connectOrWeldOrJoint" property
         */
        public Equality.Builder<_B> addConnect(Iterable<? extends Connect> connect_) {
            // A null iterable adds nothing and leaves a null list null.
            if (connect_!= null) {
                if (this.connectOrWeldOrJoint == null) {
                    this.connectOrWeldOrJoint = new ArrayList<>();
                }
                for (Connect _item: connect_) {
                    // Each given Connect becomes its own Connect.Builder, with the copy flag set
                    // and this builder as parent. It is built into a product only when this
                    // builder's build runs.
                    this.connectOrWeldOrJoint.add(new Connect.Builder(this, _item, true));
                }
            }
            return this;
        }

        /**
         * Adds the given items to the value of "connectOrWeldOrJoint"
         * 
         * @param connect_
         *     Items to add to the value of the "connectOrWeldOrJoint" property
         */
        public Equality.Builder<_B> addConnect(Connect... connect_) {
            // Varargs wrapper over the Iterable form.
            return addConnect(Arrays.asList(connect_));
        }

        /**
         * Adds a new item to the "connectOrWeldOrJoint" list property and returns its builder.
         * <p>
         * Call {@code end()} on the returned builder to return to the current builder.
         * 
         * @return
         *     a new list item builder
         */
        public Connect.Builder<? extends Equality.Builder<_B>> addConnect() {
            // Appends an empty Connect builder now and returns it. Its place in the list is fixed
            // by this call, so entries keep the order of the add calls even if their fields are
            // filled later. Call end() on it to come back here.
            if (this.connectOrWeldOrJoint == null) {
                this.connectOrWeldOrJoint = new ArrayList<>();
            }
            final Connect.Builder<Equality.Builder<_B>> connect_Builder = new Connect.Builder<>(this, null, false);
            this.connectOrWeldOrJoint.add(connect_Builder);
            return connect_Builder;
        }

        /**
         * Adds the given items to the value of "connectOrWeldOrJoint"
         * 
         * @param weld_
         *     Items to add to the value of the "connectOrWeldOrJoint" property
         */
        public Equality.Builder<_B> addWeld(Iterable<? extends Weld> weld_) {
            // Same pattern as addConnect: a null iterable is skipped, and each Weld is turned into
            // a child builder parented to this one.
            if (weld_ != null) {
                if (this.connectOrWeldOrJoint == null) {
                    this.connectOrWeldOrJoint = new ArrayList<>();
                }
                for (Weld _item: weld_) {
                    this.connectOrWeldOrJoint.add(new Weld.Builder(this, _item, true));
                }
            }
            return this;
        }

        /**
         * Adds the given items to the value of "connectOrWeldOrJoint"
         * 
         * @param weld_
         *     Items to add to the value of the "connectOrWeldOrJoint" property
         */
        public Equality.Builder<_B> addWeld(Weld... weld_) {
            // Varargs wrapper; entries are appended after whatever the list already holds.
            return addWeld(Arrays.asList(weld_));
        }

        /**
         * Adds a new item to the "connectOrWeldOrJoint" list property and returns its builder.
         * <p>
         * Call {@code end()} on the returned builder to return to the current builder.
         * 
         * @return
         *     a new list item builder
         */
        public Weld.Builder<? extends Equality.Builder<_B>> addWeld() {
            // Reserves the next list slot for a Weld that is filled through the returned builder
            // before build runs.
            if (this.connectOrWeldOrJoint == null) {
                this.connectOrWeldOrJoint = new ArrayList<>();
            }
            final Weld.Builder<Equality.Builder<_B>> weld_Builder = new Weld.Builder<>(this, null, false);
            this.connectOrWeldOrJoint.add(weld_Builder);
            return weld_Builder;
        }

        /**
         * Adds the given items to the value of "connectOrWeldOrJoint"
         * 
         * @param joint_
         *     Items to add to the value of the "connectOrWeldOrJoint" property
         */
        public Equality.Builder<_B> addJoint(Iterable<? extends EqualityJoint> joint_) {
            // Each EqualityJoint becomes its own child builder. The tag it is written under comes
            // from the class mapping on the field, here joint.
            if (joint_ != null) {
                if (this.connectOrWeldOrJoint == null) {
                    this.connectOrWeldOrJoint = new ArrayList<>();
                }
                for (EqualityJoint _item: joint_) {
                    this.connectOrWeldOrJoint.add(new EqualityJoint.Builder(this, _item, true));
                }
            }
            return this;
        }

        /**
         * Adds the given items to the value of "connectOrWeldOrJoint"
         * 
         * @param joint_
         *     Items to add to the value of the "connectOrWeldOrJoint" property
         */
        public Equality.Builder<_B> addJoint(EqualityJoint... joint_) {
            // Varargs wrapper over the Iterable form.
            return addJoint(Arrays.asList(joint_));
        }

        /**
         * Adds a new item to the "connectOrWeldOrJoint" list property and returns its builder.
         * <p>
         * Call {@code end()} on the returned builder to return to the current builder.
         * 
         * @return
         *     a new list item builder
         */
        public EqualityJoint.Builder<? extends Equality.Builder<_B>> addJoint() {
            // Appends an empty EqualityJoint builder at the current end of the list and returns it
            // for filling.
            if (this.connectOrWeldOrJoint == null) {
                this.connectOrWeldOrJoint = new ArrayList<>();
            }
            final EqualityJoint.Builder<Equality.Builder<_B>> joint_Builder = new EqualityJoint.Builder<>(this, null, false);
            this.connectOrWeldOrJoint.add(joint_Builder);
            return joint_Builder;
        }

        /**
         * Adds the given items to the value of "connectOrWeldOrJoint"
         * 
         * @param tendon_
         *     Items to add to the value of the "connectOrWeldOrJoint" property
         */
        public Equality.Builder<_B> addTendon(Iterable<? extends EqualityTendon> tendon_) {
            // Each EqualityTendon is wrapped as a child builder parented to this one. A null
            // iterable is ignored.
            if (tendon_ != null) {
                if (this.connectOrWeldOrJoint == null) {
                    this.connectOrWeldOrJoint = new ArrayList<>();
                }
                for (EqualityTendon _item: tendon_) {
                    this.connectOrWeldOrJoint.add(new EqualityTendon.Builder(this, _item, true));
                }
            }
            return this;
        }

        /**
         * Adds the given items to the value of "connectOrWeldOrJoint"
         * 
         * @param tendon_
         *     Items to add to the value of the "connectOrWeldOrJoint" property
         */
        public Equality.Builder<_B> addTendon(EqualityTendon... tendon_) {
            // Varargs wrapper over the Iterable form.
            return addTendon(Arrays.asList(tendon_));
        }

        /**
         * Adds a new item to the "connectOrWeldOrJoint" list property and returns its builder.
         * <p>
         * Call {@code end()} on the returned builder to return to the current builder.
         * 
         * @return
         *     a new list item builder
         */
        public EqualityTendon.Builder<? extends Equality.Builder<_B>> addTendon() {
            // Appends an empty EqualityTendon builder and returns it; end() on it returns this
            // builder.
            if (this.connectOrWeldOrJoint == null) {
                this.connectOrWeldOrJoint = new ArrayList<>();
            }
            final EqualityTendon.Builder<Equality.Builder<_B>> tendon_Builder = new EqualityTendon.Builder<>(this, null, false);
            this.connectOrWeldOrJoint.add(tendon_Builder);
            return tendon_Builder;
        }

        /**
         * Adds the given items to the value of "connectOrWeldOrJoint"
         * 
         * @param flex_
         *     Items to add to the value of the "connectOrWeldOrJoint" property
         */
        public Equality.Builder<_B> addFlex(Iterable<? extends EqualityFlex> flex_) {
            // Each EqualityFlex becomes a child builder, kept in call order among the other kinds.
            if (flex_ != null) {
                if (this.connectOrWeldOrJoint == null) {
                    this.connectOrWeldOrJoint = new ArrayList<>();
                }
                for (EqualityFlex _item: flex_) {
                    this.connectOrWeldOrJoint.add(new EqualityFlex.Builder(this, _item, true));
                }
            }
            return this;
        }

        /**
         * Adds the given items to the value of "connectOrWeldOrJoint"
         * 
         * @param flex_
         *     Items to add to the value of the "connectOrWeldOrJoint" property
         */
        public Equality.Builder<_B> addFlex(EqualityFlex... flex_) {
            // Varargs wrapper over the Iterable form.
            return addFlex(Arrays.asList(flex_));
        }

        /**
         * Adds a new item to the "connectOrWeldOrJoint" list property and returns its builder.
         * <p>
         * Call {@code end()} on the returned builder to return to the current builder.
         * 
         * @return
         *     a new list item builder
         */
        public EqualityFlex.Builder<? extends Equality.Builder<_B>> addFlex() {
            // Appends an empty EqualityFlex builder and returns it for filling.
            if (this.connectOrWeldOrJoint == null) {
                this.connectOrWeldOrJoint = new ArrayList<>();
            }
            final EqualityFlex.Builder<Equality.Builder<_B>> flex_Builder = new EqualityFlex.Builder<>(this, null, false);
            this.connectOrWeldOrJoint.add(flex_Builder);
            return flex_Builder;
        }

        /**
         * Adds the given items to the value of "connectOrWeldOrJoint"
         * 
         * @param flexstrain_
         *     Items to add to the value of the "connectOrWeldOrJoint" property
         */
        public Equality.Builder<_B> addFlexstrain(Iterable<? extends Flexstrain> flexstrain_) {
            // Each Flexstrain becomes a child builder. A null iterable adds nothing.
            if (flexstrain_ != null) {
                if (this.connectOrWeldOrJoint == null) {
                    this.connectOrWeldOrJoint = new ArrayList<>();
                }
                for (Flexstrain _item: flexstrain_) {
                    this.connectOrWeldOrJoint.add(new Flexstrain.Builder(this, _item, true));
                }
            }
            return this;
        }

        /**
         * Adds the given items to the value of "connectOrWeldOrJoint"
         * 
         * @param flexstrain_
         *     Items to add to the value of the "connectOrWeldOrJoint" property
         */
        public Equality.Builder<_B> addFlexstrain(Flexstrain... flexstrain_) {
            // Varargs wrapper over the Iterable form.
            return addFlexstrain(Arrays.asList(flexstrain_));
        }

        /**
         * Adds a new item to the "connectOrWeldOrJoint" list property and returns its builder.
         * <p>
         * Call {@code end()} on the returned builder to return to the current builder.
         * 
         * @return
         *     a new list item builder
         */
        public Flexstrain.Builder<? extends Equality.Builder<_B>> addFlexstrain() {
            // Appends an empty Flexstrain builder at the current end of the list and returns it.
            if (this.connectOrWeldOrJoint == null) {
                this.connectOrWeldOrJoint = new ArrayList<>();
            }
            final Flexstrain.Builder<Equality.Builder<_B>> flexstrain_Builder = new Flexstrain.Builder<>(this, null, false);
            this.connectOrWeldOrJoint.add(flexstrain_Builder);
            return flexstrain_Builder;
        }

        /**
         * Adds the given items to the value of "connectOrWeldOrJoint"
         * 
         * @param include_
         *     Items to add to the value of the "connectOrWeldOrJoint" property
         */
        public Equality.Builder<_B> addInclude(Iterable<? extends Include> include_) {
            // Each Include becomes a child builder parented to this one, in the same list as the
            // equality kinds.
            if (include_ != null) {
                if (this.connectOrWeldOrJoint == null) {
                    this.connectOrWeldOrJoint = new ArrayList<>();
                }
                for (Include _item: include_) {
                    this.connectOrWeldOrJoint.add(new Include.Builder(this, _item, true));
                }
            }
            return this;
        }

        /**
         * Adds the given items to the value of "connectOrWeldOrJoint"
         * 
         * @param include_
         *     Items to add to the value of the "connectOrWeldOrJoint" property
         */
        public Equality.Builder<_B> addInclude(Include... include_) {
            // Varargs wrapper over the Iterable form.
            return addInclude(Arrays.asList(include_));
        }

        /**
         * Adds a new item to the "connectOrWeldOrJoint" list property and returns its builder.
         * <p>
         * Call {@code end()} on the returned builder to return to the current builder.
         * 
         * @return
         *     a new list item builder
         */
        public Include.Builder<? extends Equality.Builder<_B>> addInclude() {
            // Appends an empty Include builder and returns it; end() on it returns this builder.
            if (this.connectOrWeldOrJoint == null) {
                this.connectOrWeldOrJoint = new ArrayList<>();
            }
            final Include.Builder<Equality.Builder<_B>> include_Builder = new Include.Builder<>(this, null, false);
            this.connectOrWeldOrJoint.add(include_Builder);
            return include_Builder;
        }

        /**
         * Makes a fresh Equality on each call and fills it through init. An untouched builder
         * therefore yields an Equality with a null list.
         */
        @Override
        public Equality build() {
            return ((Equality) init(new Equality()));
        }

        /**
         * Replaces this builder's list with the items of _other through copyTo, so entries added
         * earlier, child builders included, are dropped.
         */
        public Equality.Builder<_B> copyOf(Equality _other) {
            _other.copyTo(this);
            return this;
        }

        /**
         * Builds _other first, then copies the result in. _other's child builders become finished
         * objects, and this builder receives them as wrapped values.
         */
        public Equality.Builder<_B> copyOf(Equality.Builder _other) {
            return copyOf(_other.build());
        }

    }

    // Constant naming the single property. The same string is the key the copy methods look up in
    // a PropertyTree and the one Selector writes.
    public static class PropInfo {

        public final static transient String CONNECT_OR_WELD_OR_JOINT = "connectOrWeldOrJoint";

    }

    // Root of a selector chain for Equality. Its constructor passes no root, parent or property
    // name.
    public static class Select
        extends Selector<Equality.Select, Void>
    {


        Select() {
            super(null, null, null);
        }

        /**
         * Entry point for building a property tree. For example,
         * Equality.Select._root().connectOrWeldOrJoint() selects the list, and the resulting tree
         * can then be given to copyOnly or copyExcept.
         */
        public static Equality.Select _root() {
            return new Equality.Select();
        }

    }

    // Generic over the root selector type and the parent, so a chain of calls can climb back to
    // the root through the library base class.
    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ? > , TParent >
        extends com.kscs.util.jaxb.Selector<TRoot, TParent>
    {

        /**
         * Null until connectOrWeldOrJoint() is called, so only a requested child appears in the
         * built tree.
         */
        private com.kscs.util.jaxb.Selector<TRoot, Equality.Selector<TRoot, TParent>> connectOrWeldOrJoint = null;

        public Selector(TRoot root, TParent parent, String propertyName) {
            super(root, parent, propertyName);
        }

        @Override
        public Map<String, PropertyTree> buildChildren() {
            // Starts from the base class children, then adds this property's subtree only if it
            // was selected. An unselected property is absent from the map, which INCLUDE copies
            // skip and EXCLUDE copies keep.
            final Map<String, PropertyTree> products = new HashMap<>();
            products.putAll(super.buildChildren());
            if (this.connectOrWeldOrJoint!= null) {
                products.put("connectOrWeldOrJoint", this.connectOrWeldOrJoint.init());
            }
            return products;
        }

        public com.kscs.util.jaxb.Selector<TRoot, Equality.Selector<TRoot, TParent>> connectOrWeldOrJoint() {
            // Creates the child selector on the first call and returns the same one afterwards, so
            // repeated calls select the property only once. The child points back to this selector
            // as its parent and shares its root.
            return ((this.connectOrWeldOrJoint == null)?this.connectOrWeldOrJoint = new com.kscs.util.jaxb.Selector<TRoot, Equality.Selector<TRoot, TParent>>(this._root, this, "connectOrWeldOrJoint"):this.connectOrWeldOrJoint);
        }

    }

}
