/*
 * Holds one parsed "custom" XML element as an ordered, mixed list of numeric, text, tuple and
 * include children, and offers several ways to copy it. Full and partial copies into a new object,
 * or into a builder, all go through the same PropertyTree test, which decides whether the one list
 * property is carried over. The Builder collects items as Buildable wrappers and turns them into a
 * new Custom on build(); nested item builders return to it through end(). The Select and Selector
 * classes build the PropertyTree that those partial copies take. The change-support objects let
 * callers register bean listeners on an instance.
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
 * custom element.
 * 
 * <p>Java class for custom complex type.</p>
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>
 * &lt;complexType name="custom">
 * &lt;complexContent>
 * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 * &lt;sequence>
 * &lt;choice maxOccurs="unbounded" minOccurs="0">
 * &lt;element ref="{}numeric"/>
 * &lt;element ref="{}text"/>
 * &lt;element ref="{}tuple"/>
 * &lt;element ref="{}include"/>
 * &lt;/choice>
 * &lt;/sequence>
 * &lt;/restriction>
 * &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "custom", propOrder = {
    "numericOrTextOrTuple"
})
public class Custom implements Cloneable, Copyable, PartialCopyable
{

    // Each XML child element name maps to one Java class, so on unmarshal the element name picks
    // the object type and on marshal the object's class picks the element name; the children of
    // all four kinds keep their document order in a single list.
    @XmlElements({
        @XmlElement(name = "numeric", type = Numeric.class),
        @XmlElement(name = "text", type = Text.class),
        @XmlElement(name = "tuple", type = Tuple.class),
        @XmlElement(name = "include", type = Include.class)
    })
    protected List<Object> numericOrTextOrTuple;
    // Wrapper handed out by the getter, created on first call and then reused; it is transient, so
    // JAXB field access and Java serialization both skip it.
    private transient BoundList<Object> numericOrTextOrTuple__Proxy = null;
    // Built with this instance as the event source; like the proxy it is transient, so it never
    // becomes XML content.
    protected transient VetoableChangeSupport vetoableChange__Support = new VetoableChangeSupport(this);
    protected transient PropertyChangeSupport propertyChange__Support = new PropertyChangeSupport(this);

    // Leaves the list null; JAXB needs a no-argument constructor, and Builder.build starts from
    // one too.
    public Custom() {
    }

    /**
     * Creates a full Java bean copy of the supplied object.
     * 
     * @param _other
     *     The object to copy from.
     * @throws NullPointerException
     *     Thrown if the "_other" parameter is null
     * 
     */
    public Custom(Custom _other) {
        // Shallow copy: the new ArrayList is a separate list, but it holds the same item objects
        // as the source, so changing an item through one copy shows in the other.
        if (_other.numericOrTextOrTuple == null) {
            this.numericOrTextOrTuple = null;
        } else {
            this.numericOrTextOrTuple = new ArrayList<Object>(_other.numericOrTextOrTuple);
        }
    }

    /**
     * Creates a Java bean copy of the supplied object.
     * 
     * @param _other
     *     The object to copy from.
     * @throws NullPointerException
     *     Thrown if the "_other" parameter is null
     * 
     */
    public Custom(Custom _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        {
            // A null tree or a tree with no node for this property gives a null node, and the test
            // below treats that case differently for INCLUDE and EXCLUDE.
            PropertyTree numericOrTextOrTuplePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("numericOrTextOrTuple"));
            // With INCLUDE the list is copied only when the tree names it; with EXCLUDE it is
            // copied unless the tree names it as a leaf, because a non-leaf node only excludes
            // deeper properties. Example: a null tree with EXCLUDE copies the list, while a null
            // tree with INCLUDE leaves the field null here.
            if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(numericOrTextOrTuplePropertyTree!= null):((numericOrTextOrTuplePropertyTree == null)||(!numericOrTextOrTuplePropertyTree.isLeaf()))) {
                if (_other.numericOrTextOrTuple == null) {
                    this.numericOrTextOrTuple = null;
                } else {
                    this.numericOrTextOrTuple = new ArrayList<Object>(_other.numericOrTextOrTuple);
                }
            }
        }
    }

    /**
     * Gets the value of the numericOrTextOrTuple property as a live list,
     * creating the underlying list on first access.
     * 
     * @return
     *     possible object is
     *     {@link Numeric }
     *     {@link Text }
     *     {@link Tuple }
     *     {@link Include }
     * 
     */
    public BoundList<Object> getNumericOrTextOrTuple() {
        // Creates the list lazily, so a caller can always add items even when XML input had no
        // children and the field was still null.
        if (numericOrTextOrTuple == null) {
            numericOrTextOrTuple = new ArrayList<Object>();
        }
        // The proxy is made once and keeps wrapping whatever list was in the field at that moment;
        // later calls return that same proxy.
        if (numericOrTextOrTuple__Proxy == null) {
            numericOrTextOrTuple__Proxy = new BoundListProxy<Object> (numericOrTextOrTuple);
        }
        // Callers get the BoundList wrapper rather than the raw field, so their changes go through
        // the proxy onto the underlying list.
        return numericOrTextOrTuple__Proxy;
    }

    // Delegates to the shared VetoableChangeSupport, which keeps the registered listeners for this
    // instance.
    public void addVetoableChangeListener(VetoableChangeListener vetoableChangeListener) {
        vetoableChange__Support.addVetoableChangeListener(vetoableChangeListener);
    }

    public void removeVetoableChangeListener(VetoableChangeListener vetoableChangeListener) {
        vetoableChange__Support.removeVetoableChangeListener(vetoableChangeListener);
    }

    // Same as addVetoableChangeListener but returns this so calls can be chained.
    public Custom withVetoableChangeListener(VetoableChangeListener vetoableChangeListener) {
        addVetoableChangeListener(vetoableChangeListener);
        return this;
    }

    // Delegates to the PropertyChangeSupport created with this instance as the event source.
    public void addPropertyChangeListener(PropertyChangeListener propertyChangeListener) {
        propertyChange__Support.addPropertyChangeListener(propertyChangeListener);
    }

    public void removePropertyChangeListener(PropertyChangeListener propertyChangeListener) {
        propertyChange__Support.removePropertyChangeListener(propertyChangeListener);
    }

    // Chaining form of addPropertyChangeListener.
    public Custom withPropertyChangeListener(PropertyChangeListener propertyChangeListener) {
        addPropertyChangeListener(propertyChangeListener);
        return this;
    }

    @Override
    public Custom clone() {
        Custom _newObject;
        try {
            // Object.clone copies every field by reference, the transient ones included; only the
            // list is replaced below.
            _newObject = ((Custom) super.clone());
        } catch (CloneNotSupportedException _x) {
            // this should never happen as this class IS cloneable
            throw new RuntimeException(_x);
        }
        _newObject.vetoableChange__Support = new VetoableChangeSupport(_newObject);
        _newObject.propertyChange__Support = new PropertyChangeSupport(_newObject);
        // The cached proxies wrap this object's lists; the copy builds its own.
        _newObject.numericOrTextOrTuple__Proxy = null;
        // Gives the clone its own ArrayList holding the same item objects, so adding or removing
        // items on one object does not change the other.
        if (this.numericOrTextOrTuple == null) {
            _newObject.numericOrTextOrTuple = null;
        } else {
            _newObject.numericOrTextOrTuple = new ArrayList<Object>(this.numericOrTextOrTuple);
        }
        return _newObject;
    }

    /**
     * Creates a full Java bean copy of this object.
     * 
     * @return
     *     the new object
     * 
     */
    @Override
    public Custom createCopy() {
        Custom _newObject;
        try {
            // Same steps as clone(); this is the Copyable entry point that copying code calls.
            _newObject = ((Custom) super.clone());
        } catch (CloneNotSupportedException _x) {
            // this should never happen as this class IS cloneable
            throw new RuntimeException(_x);
        }
        _newObject.vetoableChange__Support = new VetoableChangeSupport(_newObject);
        _newObject.propertyChange__Support = new PropertyChangeSupport(_newObject);
        // The cached proxies wrap this object's lists; the copy builds its own.
        _newObject.numericOrTextOrTuple__Proxy = null;
        if (this.numericOrTextOrTuple == null) {
            _newObject.numericOrTextOrTuple = null;
        } else {
            _newObject.numericOrTextOrTuple = new ArrayList<Object>(this.numericOrTextOrTuple);
        }
        return _newObject;
    }

    /**
     * Copies the current object with the properties specified by the PropertyTree and the use flag.
     * 
     * @return
     *     the new object
     * 
     */
    @Override
    public Custom createCopy(PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        Custom _newObject;
        try {
            // The clone starts with every field, the list included, referring to the same objects
            // as this.
            _newObject = ((Custom) super.clone());
        } catch (CloneNotSupportedException _x) {
            // this should never happen as this class IS cloneable
            throw new RuntimeException(_x);
        }
        _newObject.numericOrTextOrTuple = null;
        _newObject.vetoableChange__Support = new VetoableChangeSupport(_newObject);
        _newObject.propertyChange__Support = new PropertyChangeSupport(_newObject);
        // The cached proxies wrap this object's lists; the copy builds its own.
        _newObject.numericOrTextOrTuple__Proxy = null;
        {
            PropertyTree numericOrTextOrTuplePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("numericOrTextOrTuple"));
            // Same selection rule as the partial-copy constructor. When the property is not
            // selected, the list cleared above stays null.
            if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(numericOrTextOrTuplePropertyTree!= null):((numericOrTextOrTuplePropertyTree == null)||(!numericOrTextOrTuplePropertyTree.isLeaf()))) {
                if (this.numericOrTextOrTuple == null) {
                    _newObject.numericOrTextOrTuple = null;
                } else {
                    _newObject.numericOrTextOrTuple = new ArrayList<Object>(this.numericOrTextOrTuple);
                }
            }
        }
        return _newObject;
    }

    /**
     * Copies the current object, excluding the properties specified by the PropertyTree.
     * 
     * @return
     *     the new object
     * 
     */
    @Override
    public Custom copyExcept(PropertyTree _propertyTree) {
        // EXCLUDE mode: every property is copied except those the tree marks as leaves.
        return createCopy(_propertyTree, PropertyTreeUse.EXCLUDE);
    }

    /**
     * Copies the current object with only the properties specified by the PropertyTree.
     * 
     * @return
     *     the new object
     * 
     */
    @Override
    public Custom copyOnly(PropertyTree _propertyTree) {
        // INCLUDE mode: only properties named in the tree are copied; a null tree copies none of
        // them.
        return createCopy(_propertyTree, PropertyTreeUse.INCLUDE);
    }

    /**
     * Copies all state of this object into the builder.
     * 
     */
    public<_B >void copyTo(Builder<_B> _other) {
        // Overwrites the builder's list; a null list here makes the builder's list null, even if
        // items were added to the builder before.
        if (this.numericOrTextOrTuple == null) {
            _other.numericOrTextOrTuple = null;
        } else {
            _other.numericOrTextOrTuple = new ArrayList<Buildable>();
            for (Object _item: this.numericOrTextOrTuple) {
                // Each item is wrapped as it is in a PrimitiveBuildable instead of a Numeric,
                // Text, Tuple or Include builder, and null items stay null.
                _other.numericOrTextOrTuple.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
            }
        }
    }

    /**
     * Creates a copy builder initialized to a copy of this object.
     * 
     */
    public<_B >Builder<_B> newCopyBuilder(_B _parentBuilder) {
        // The third argument makes the Builder constructor copy this object's list into the new
        // builder; end() on that builder returns the given parent.
        return new Builder<_B>(_parentBuilder, this, true);
    }

    /**
     * Creates a copy builder initialized to a copy of this object.
     * 
     */
    public Builder<Void> newCopyBuilder() {
        // Top-level form, with no parent builder, so end() returns null.
        return newCopyBuilder(null);
    }

    public static Builder<Void> builder() {
        // An empty builder, with no parent and no source; its list stays null until items are
        // added.
        return new Builder<Void>(null, null, false);
    }

    /**
     * Creates a builder initialized to a copy of the supplied object.
     * 
     * @return
     *     the new builder.
     * @throws NullPointerException
     *     Thrown if the "_other" parameter is null.
     * 
     */
    public static<_B >Builder<_B> copyOf(Custom _other) {
        // Starts from an empty builder and fills it through copyTo, which gives the same result as
        // the three-argument Builder constructor with this object as the source.
        Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    /**
     * Copies all state of this object into the builder.
     * 
     */
    public<_B >void copyTo(Builder<_B> _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        {
            PropertyTree numericOrTextOrTuplePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("numericOrTextOrTuple"));
            // Same selection rule as createCopy; when the property is not selected the builder's
            // list is left as it was.
            if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(numericOrTextOrTuplePropertyTree!= null):((numericOrTextOrTuplePropertyTree == null)||(!numericOrTextOrTuplePropertyTree.isLeaf()))) {
                if (this.numericOrTextOrTuple == null) {
                    _other.numericOrTextOrTuple = null;
                } else {
                    _other.numericOrTextOrTuple = new ArrayList<Buildable>();
                    for (Object _item: this.numericOrTextOrTuple) {
                        _other.numericOrTextOrTuple.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                    }
                }
            }
        }
    }

    /**
     * Creates a copy builder initialized to a copy of this object.
     * 
     */
    public<_B >Builder<_B> newCopyBuilder(_B _parentBuilder, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        // Hands the tree and mode to the Builder constructor, which applies the same selection
        // rule there.
        return new Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    /**
     * Creates a copy builder initialized to a copy of this object.
     * 
     */
    public Builder<Void> newCopyBuilder(PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        // Top-level form; end() on the returned builder returns null.
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    /**
     * Creates a builder initialized to a copy of the supplied object.
     * 
     * @return
     *     the new builder.
     * @throws NullPointerException
     *     Thrown if the "_other" parameter is null.
     * 
     */
    public static<_B >Builder<_B> copyOf(Custom _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        // The type parameter is only inferred from the caller, since the new builder has a null
        // parent.
        Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    /**
     * Creates a builder initialized to a copy of the supplied object, excluding the properties specified by the PropertyTree.
     * 
     * @return
     *     the new builder.
     * 
     */
    public static Builder<Void> copyExcept(Custom _other, PropertyTree _propertyTree) {
        // Static counterpart of copyExcept(PropertyTree), producing a builder instead of a Custom.
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    /**
     * Creates a builder initialized to a copy of the supplied object, copying only the properties specified by the PropertyTree.
     * 
     * @return
     *     the new builder.
     * 
     */
    public static Builder<Void> copyOnly(Custom _other, PropertyTree _propertyTree) {
        // Static counterpart of copyOnly(PropertyTree); a null tree gives a builder whose list is
        // null.
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    // Passes only this object to the visitor and does not walk the list items itself; returns this
    // for chaining.
    public Custom visit(PropertyVisitor _visitor_) {
        _visitor_.visit(this);
        return this;
    }

    // Fluent builder whose type parameter is the type of the enclosing builder, so a nested item
    // builder can return to it.
    public static class Builder<_B >
        implements
            Buildable
    {

        /**
         * Returned by end(); null for a top-level builder.
         */
        protected final _B _parentBuilder;
        /**
         * Items are held as Buildable so that finished objects and still-open nested builders can
         * sit in one list in insertion order; they become real objects only in init.
         */
        private List<Buildable> numericOrTextOrTuple;

        public Builder(_B _parentBuilder, Custom _other, boolean _copy) {
            this._parentBuilder = _parentBuilder;
            // A null source leaves the list null, which is how builder() and the static copyOf
            // make an empty builder.
            if (_other!= null) {
                if (_other.numericOrTextOrTuple == null) {
                    this.numericOrTextOrTuple = null;
                } else {
                    this.numericOrTextOrTuple = new ArrayList<Buildable>();
                    for (Object _item: _other.numericOrTextOrTuple) {
                        // Items are wrapped unchanged, so the item objects themselves are not
                        // copied here.
                        this.numericOrTextOrTuple.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                    }
                }
            }
        }

        public Builder(_B _parentBuilder, Custom _other, boolean _copy, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                    // Same lookup and INCLUDE/EXCLUDE rule as the partial-copy constructor of
                    // Custom, applied only when a source object is given.
                    PropertyTree numericOrTextOrTuplePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("numericOrTextOrTuple"));
                    if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(numericOrTextOrTuplePropertyTree!= null):((numericOrTextOrTuplePropertyTree == null)||(!numericOrTextOrTuplePropertyTree.isLeaf()))) {
                        if (_other.numericOrTextOrTuple == null) {
                            this.numericOrTextOrTuple = null;
                        } else {
                            this.numericOrTextOrTuple = new ArrayList<Buildable>();
                            for (Object _item: _other.numericOrTextOrTuple) {
                                this.numericOrTextOrTuple.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                            }
                        }
                    }
            }
        }

        /**
         * Closes a nested builder and returns to the parent builder that created it.
         */
        public _B end() {
            return this._parentBuilder;
        }

        /**
         * Fills a product made elsewhere; it is generic over subclasses of Custom so that a caller
         * building a subclass can reuse it.
         */
        protected <_P extends Custom >_P init(_P _product) {
            if (this.numericOrTextOrTuple!= null) {
                // Sized up front to the number of items; each Buildable is built in order, so the
                // list order matches the order of the add calls.
                List<Object> numericOrTextOrTuple = new ArrayList<Object>(this.numericOrTextOrTuple.size());
                for (Buildable _item: this.numericOrTextOrTuple) {
                    numericOrTextOrTuple.add(((_item == null)?null:_item.build()));
                }
                // Set only when the builder has a list, so a builder that never got items yields a
                // product whose list is null rather than empty.
                _product.numericOrTextOrTuple = numericOrTextOrTuple;
            }
            return _product;
        }

        /**
         * Adds the given items to the value of "numericOrTextOrTuple"
         * 
         * @param numericOrTextOrTuple
         *     Items to add to the value of the "numericOrTextOrTuple" property
         * @return
         *     This builder object.
         * 
         */
        public Builder<_B> addNumericOrTextOrTuple(Iterable<?> numericOrTextOrTuple) {
            // A null iterable is ignored and leaves the list unchanged, even when it was null.
            if (numericOrTextOrTuple!= null) {
                if (this.numericOrTextOrTuple == null) {
                    this.numericOrTextOrTuple = new ArrayList<Buildable>();
                }
                for (Object _item: numericOrTextOrTuple) {
                    // Unlike the typed add methods, these items are not put into nested builders;
                    // they are wrapped as given.
                    this.numericOrTextOrTuple.add(new Buildable.PrimitiveBuildable(_item));
                }
            }
            return this;
        }

        /**
         * Replaces the current List of "numericOrTextOrTuple" with a new List made up of the the items supplied.
         * 
         * @param numericOrTextOrTuple
         *     The new items to add to the "numericOrTextOrTuple" property.
         * @return
         *     This builder object.
         * 
         */
        public Builder<_B> withNumericOrTextOrTuple(Iterable<?> numericOrTextOrTuple) {
            // Clears instead of nulling, so replacing with a null iterable leaves an empty list.
            // Example: two items, then withNumericOrTextOrTuple((Iterable) null), gives zero
            // items; with no earlier list the field stays null.
            if (this.numericOrTextOrTuple!= null) {
                this.numericOrTextOrTuple.clear();
            }
            return addNumericOrTextOrTuple(numericOrTextOrTuple);
        }

        /**
         * Adds the given items to the value of "numericOrTextOrTuple"
         * 
         * @param numericOrTextOrTuple
         *     Items to add to the value of the "numericOrTextOrTuple" property
         * @return
         *     This builder object.
         * 
         */
        public Builder<_B> addNumericOrTextOrTuple(Object... numericOrTextOrTuple) {
            // Puts the varargs array into a fixed-size list and reuses the Iterable overload.
            addNumericOrTextOrTuple(Arrays.asList(numericOrTextOrTuple));
            return this;
        }

        /**
         * Sets the new list to "numericOrTextOrTuple" (any existing value will be replaced).
         * 
         * @param numericOrTextOrTuple
         *     The new items of the "numericOrTextOrTuple" property.
         * @return
         *     This builder object.
         * 
         */
        public Builder<_B> withNumericOrTextOrTuple(Object... numericOrTextOrTuple) {
            // Varargs form of the replacing setter; it clears first, as the Iterable form does.
            withNumericOrTextOrTuple(Arrays.asList(numericOrTextOrTuple));
            return this;
        }

        /**
         * Adds the given items to the value of "numericOrTextOrTuple"
         * 
         * @param numeric_
         *     Items to add to the value of the "numericOrTextOrTuple" property
         * @return
         *     This builder object.
         * 
         */
        public Builder<_B> addNumeric(Iterable<? extends Numeric> numeric_) {
            // Each Numeric is copied into its own Numeric.Builder with this builder as parent, so
            // later changes to the given object do not reach the built product.
            if (numeric_!= null) {
                if (this.numericOrTextOrTuple == null) {
                    this.numericOrTextOrTuple = new ArrayList<Buildable>();
                }
                for (Numeric _item: numeric_) {
                    this.numericOrTextOrTuple.add(new Numeric.Builder(this, _item, true));
                }
            }
            return this;
        }

        /**
         * Adds the given items to the value of "numericOrTextOrTuple"
         * 
         * @param numeric_
         *     New items to add to the value of the "numericOrTextOrTuple" property
         * @return
         *     This builder object.
         * 
         */
        public Builder<_B> addNumeric(Numeric... numeric_) {
            // Varargs form that goes through the Iterable overload.
            return addNumeric(Arrays.asList(numeric_));
        }

        /**
         * Adds a new item builder to the value of "numericOrTextOrTuple".
         * 
         * @return
         *     A nested {@link  Builder} used to create builders for an item.
         * 
         */
        public Numeric.Builder<? extends Builder<_B>> addNumeric() {
            // The nested builder is appended before it is configured, so its position in the list
            // is fixed now, and build() later uses whatever was set on it before build was called.
            if (numericOrTextOrTuple == null) {
                this.numericOrTextOrTuple = new ArrayList<Buildable>();
            }
            // No source object, so the nested builder starts empty; calling end() on it returns
            // this builder.
            Numeric.Builder<Builder<_B>> numeric_Builder = new Numeric.Builder<Builder<_B>>(this, null, false);
            this.numericOrTextOrTuple.add(numeric_Builder);
            return numeric_Builder;
        }

        /**
         * Adds the given items to the value of "numericOrTextOrTuple"
         * 
         * @param text_
         *     Items to add to the value of the "numericOrTextOrTuple" property
         * @return
         *     This builder object.
         * 
         */
        public Builder<_B> addText(Iterable<? extends Text> text_) {
            if (text_!= null) {
                if (this.numericOrTextOrTuple == null) {
                    this.numericOrTextOrTuple = new ArrayList<Buildable>();
                }
                for (Text _item: text_) {
                    // Same as addNumeric: each Text is copied into a nested Text.Builder whose
                    // parent is this builder.
                    this.numericOrTextOrTuple.add(new Text.Builder(this, _item, true));
                }
            }
            return this;
        }

        /**
         * Adds the given items to the value of "numericOrTextOrTuple"
         * 
         * @param text_
         *     New items to add to the value of the "numericOrTextOrTuple" property
         * @return
         *     This builder object.
         * 
         */
        public Builder<_B> addText(Text... text_) {
            return addText(Arrays.asList(text_));
        }

        /**
         * Adds a new item builder to the value of "numericOrTextOrTuple".
         * 
         * @return
         *     A nested {@link  Builder} used to create builders for an item.
         * 
         */
        public Text.Builder<? extends Builder<_B>> addText() {
            // Appends an empty Text builder at the current end of the list and returns it to be
            // configured.
            if (numericOrTextOrTuple == null) {
                this.numericOrTextOrTuple = new ArrayList<Buildable>();
            }
            Text.Builder<Builder<_B>> text_Builder = new Text.Builder<Builder<_B>>(this, null, false);
            this.numericOrTextOrTuple.add(text_Builder);
            return text_Builder;
        }

        /**
         * Adds the given items to the value of "numericOrTextOrTuple"
         * 
         * @param tuple_
         *     Items to add to the value of the "numericOrTextOrTuple" property
         * @return
         *     This builder object.
         * 
         */
        public Builder<_B> addTuple(Iterable<? extends Tuple> tuple_) {
            if (tuple_!= null) {
                if (this.numericOrTextOrTuple == null) {
                    this.numericOrTextOrTuple = new ArrayList<Buildable>();
                }
                for (Tuple _item: tuple_) {
                    // Each Tuple is copied into a nested Tuple.Builder whose parent is this
                    // builder.
                    this.numericOrTextOrTuple.add(new Tuple.Builder(this, _item, true));
                }
            }
            return this;
        }

        /**
         * Adds the given items to the value of "numericOrTextOrTuple"
         * 
         * @param tuple_
         *     New items to add to the value of the "numericOrTextOrTuple" property
         * @return
         *     This builder object.
         * 
         */
        public Builder<_B> addTuple(Tuple... tuple_) {
            return addTuple(Arrays.asList(tuple_));
        }

        /**
         * Adds a new item builder to the value of "numericOrTextOrTuple".
         * 
         * @return
         *     A nested {@link  Builder} used to create builders for an item.
         * 
         */
        public Tuple.Builder<? extends Builder<_B>> addTuple() {
            // Appends an empty Tuple builder now; it is built together with the rest of the list.
            if (numericOrTextOrTuple == null) {
                this.numericOrTextOrTuple = new ArrayList<Buildable>();
            }
            Tuple.Builder<Builder<_B>> tuple_Builder = new Tuple.Builder<Builder<_B>>(this, null, false);
            this.numericOrTextOrTuple.add(tuple_Builder);
            return tuple_Builder;
        }

        /**
         * Adds the given items to the value of "numericOrTextOrTuple"
         * 
         * @param include_
         *     Items to add to the value of the "numericOrTextOrTuple" property
         * @return
         *     This builder object.
         * 
         */
        public Builder<_B> addInclude(Iterable<? extends Include> include_) {
            if (include_!= null) {
                if (this.numericOrTextOrTuple == null) {
                    this.numericOrTextOrTuple = new ArrayList<Buildable>();
                }
                for (Include _item: include_) {
                    // Each Include is copied into a nested Include.Builder whose parent is this
                    // builder.
                    this.numericOrTextOrTuple.add(new Include.Builder(this, _item, true));
                }
            }
            return this;
        }

        /**
         * Adds the given items to the value of "numericOrTextOrTuple"
         * 
         * @param include_
         *     New items to add to the value of the "numericOrTextOrTuple" property
         * @return
         *     This builder object.
         * 
         */
        public Builder<_B> addInclude(Include... include_) {
            return addInclude(Arrays.asList(include_));
        }

        /**
         * Adds a new item builder to the value of "numericOrTextOrTuple".
         * 
         * @return
         *     A nested {@link  Builder} used to create builders for an item.
         * 
         */
        public Include.Builder<? extends Builder<_B>> addInclude() {
            // Appends an empty Include builder now and returns it to be configured.
            if (numericOrTextOrTuple == null) {
                this.numericOrTextOrTuple = new ArrayList<Buildable>();
            }
            Include.Builder<Builder<_B>> include_Builder = new Include.Builder<Builder<_B>>(this, null, false);
            this.numericOrTextOrTuple.add(include_Builder);
            return include_Builder;
        }

        @Override
        public Custom build() {
            // Each call builds a new Custom with its own new change-support objects, and every
            // Buildable is built again.
            return init(new Custom());
        }

        /**
         * Copies all state of the supplied object into the builder.
         * 
         */
        public Builder<_B> copyOf(Custom _other) {
            // Replaces this builder's list with wrapped items from the given object, and drops any
            // items added before.
            _other.copyTo(this);
            return this;
        }

        /**
         * Copies all state of the supplied object into the builder.
         * 
         */
        public Builder<_B> copyOf(Builder _other) {
            // Builds the other builder first, nested item builders included, then copies the
            // resulting object's state into this builder.
            return copyOf(_other.build());
        }

    }

    public static class PropInfo {

        /**
         * Property name that the Selector and the copy methods use as the PropertyTree key.
         */
        public static final transient String NUMERIC_OR_TEXT_OR_TUPLE = "numericOrTextOrTuple";

    }

    /**
     * Predefined Selector allowing type safe navigation of a properties hierarchy.
     * 
     */
    public static class Select
        extends Selector<Select, Void>
    {


        Select() {
            // A root selector has no root, no parent and no property name.
            super(null, null, null);
        }

        /**
         * Starting point for building a PropertyTree that picks out properties of Custom for the
         * partial-copy methods.
         */
        public static Select _root() {
            return new Select();
        }

    }

    /**
     * Predefined Selector allowing type safe, statically checked navigation of a properties hierarchy.
     * 
     * @param
     *     <TRoot>
     *         The root of the selector tree (The top level super class)
     * @param
     *     <TParent>
     *         The parent of this level
     * 
     */
    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?> , TParent >
        extends com.kscs.util.jaxb.Selector<TRoot, TParent>
    {

        /**
         * Created only when numericOrTextOrTuple() is called, so a property that was never
         * selected stays absent from the tree.
         */
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> numericOrTextOrTuple = null;

        public Selector(TRoot root, TParent parent, String propertyName) {
            super(root, parent, propertyName);
        }

        @Override
        public java.util.Map<String, PropertyTree> buildChildren() {
            // Starts from the children the base selector reports and adds this level's node on top
            // of them.
            java.util.Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            products.putAll(super.buildChildren());
            // Only a property whose accessor was called gets a node; that presence is what the
            // INCLUDE and EXCLUDE tests look for.
            if (this.numericOrTextOrTuple!= null) {
                products.put("numericOrTextOrTuple", this.numericOrTextOrTuple.init());
            }
            return products;
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> numericOrTextOrTuple() {
            // Creates the child selector on first call and caches it, so repeated calls return the
            // same node and it is added to the tree only once.
            return ((this.numericOrTextOrTuple == null)?this.numericOrTextOrTuple = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "numericOrTextOrTuple"):this.numericOrTextOrTuple);
        }

    }

}
