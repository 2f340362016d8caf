/*
 * Binds the root "jalneto" XML element to a Java object and lets callers copy it or assemble one
 * fluently. JAXB fills the class directly through its fields. Every top-level child element,
 * whatever its kind, goes into one mixed list in document order, and the model attribute goes into
 * a string. Copies come from the copy constructors, clone, createCopy and the property-tree
 * variants, which choose fields by a PropertyTree that the nested Selector can build. The nested
 * Builder collects child builders or wrapped objects and turns them into a fresh instance in
 * build(). Only setModel notifies bean listeners.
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
import java.beans.PropertyVetoException;
import java.beans.VetoableChangeListener;
import java.beans.VetoableChangeSupport;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB reads and writes the fields directly and never calls the getter or
 * setter, so unmarshalling sets model without any veto or change event. propOrder lists only the
 * child list, because the attribute takes no part in element order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "jalneto", propOrder = {
    "compilerOrOptionOrSize"
})
public class Jalneto implements Cloneable, Copyable, PartialCopyable
{

    // Each listed element name maps to one Java type, so children of any of these kinds may appear
    // in any order and any number of times, and all of them share this one list. Order in the list
    // is order in the XML. When marshalling, JAXB picks the element name for an item from its
    // runtime class.
    @XmlElements({
        @XmlElement(name = "compiler", type = Compiler.class),
        @XmlElement(name = "option", type = Option.class),
        @XmlElement(name = "size", type = Size.class),
        @XmlElement(name = "statistic", type = Statistic.class),
        @XmlElement(name = "visual", type = Visual.class),
        @XmlElement(name = "default", type = Default.class),
        @XmlElement(name = "extension", type = Extension.class),
        @XmlElement(name = "asset", type = Asset.class),
        @XmlElement(name = "worldbody", type = Worldbody.class),
        @XmlElement(name = "deformable", type = Deformable.class),
        @XmlElement(name = "contact", type = Contact.class),
        @XmlElement(name = "tendon", type = Tendon.class),
        @XmlElement(name = "equality", type = Equality.class),
        @XmlElement(name = "actuator", type = Actuator.class),
        @XmlElement(name = "sensor", type = Sensor.class),
        @XmlElement(name = "custom", type = Custom.class),
        @XmlElement(name = "keyframe", type = Keyframe.class),
        @XmlElement(name = "include", type = Include.class)
    })
    protected List<Object> compilerOrOptionOrSize;
    // Bound as an attribute named model on the root element, not as a child element. A null value
    // means the attribute is left out when the object is written.
    @XmlAttribute(name = "model")
    protected String model;
    // Created lazily by getCompilerOrOptionOrSize and then returned on every later call. It is
    // transient, like the two support objects below, so JAXB binds none of them.
    private transient BoundList<Object> compilerOrOptionOrSize__Proxy = null;
    // Holds listeners that may refuse a change, and setModel consults them before the field is
    // written. The field is built during construction, so every instance made through a
    // constructor starts with its own empty listener set.
    protected transient VetoableChangeSupport vetoableChange__Support = new VetoableChangeSupport(this);
    // Holds listeners that are told after setModel has changed the value. This object is the event
    // source.
    protected transient PropertyChangeSupport propertyChange__Support = new PropertyChangeSupport(this);

    // JAXB needs this no-argument constructor to unmarshal, and Builder.build() uses it too. Both
    // bound fields start null and no listeners are registered.
    public Jalneto() {
    }

    // _other must not be null, because its fields are read without a check. Listeners are not
    // carried over, so the new object starts with none.
    public Jalneto(Jalneto _other) {
        // The list object is new, but it holds the same element objects as _other's list. Editing
        // a child element is therefore seen through both objects, while adding or removing items
        // affects only one.
        compilerOrOptionOrSize = ((_other.compilerOrOptionOrSize == null)?null:new ArrayList<Object>(_other.compilerOrOptionOrSize));
        model = _other.model;
    }

    // Copies only the fields that the property tree selects. The rest keep their Java default of
    // null, so the result can be partly empty.
    public Jalneto(Jalneto _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        // A null tree yields a null subtree for every field, and the outcome then depends only on
        // _propertyTreeUse.
        PropertyTree compilerOrOptionOrSizePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("compilerOrOptionOrSize"));
        // With INCLUDE, a field is copied only when the tree names it. With any other use, EXCLUDE
        // or null included, it is copied unless the tree names it as a leaf; a named non-leaf only
        // points at parts below the field, so the field itself is still copied. Example: for a
        // tree holding just a leaf "model", INCLUDE copies model only, and EXCLUDE copies the list
        // only.
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(compilerOrOptionOrSizePropertyTree!= null):((compilerOrOptionOrSizePropertyTree == null)||(!compilerOrOptionOrSizePropertyTree.isLeaf())))) {
            // Makes the same shallow list copy as the plain copy constructor, with new list and
            // shared elements.
            this.compilerOrOptionOrSize = ((_other.compilerOrOptionOrSize == null)?null:new ArrayList<Object>(_other.compilerOrOptionOrSize));
        }
        PropertyTree modelPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("model"));
        // Uses the same rule as for the list. With a null tree and INCLUDE nothing is copied, so
        // the result matches new Jalneto().
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(modelPropertyTree!= null):((modelPropertyTree == null)||(!modelPropertyTree.isLeaf())))) {
            this.model = _other.model;
        }
    }

    // Returns the raw value, which is null when the attribute was absent or was never set.
    public String getModel() {
        return model;
    }

    // Never returns null. It creates the backing list on first use and then builds a
    // BoundListProxy over it once, so callers get the same proxy object on every call. Items that
    // JAXB read in are instances of the types named in the XmlElements mapping above.
    public BoundList<Object> getCompilerOrOptionOrSize() {
        // The list is created lazily here so that null keeps meaning "never touched", which the
        // copy methods and the builder carry over as null.
        if (compilerOrOptionOrSize == null) {
            compilerOrOptionOrSize = new ArrayList<Object>();
        }
        // This check runs after the list check because the proxy has to wrap an existing list.
        if (compilerOrOptionOrSize__Proxy == null) {
            compilerOrOptionOrSize__Proxy = new BoundListProxy<Object>(compilerOrOptionOrSize);
        }
        return compilerOrOptionOrSize__Proxy;
    }

    // Registers a listener that setModel consults before each change. A listener that throws
    // PropertyVetoException stops the change. Only setModel fires these events.
    public void addVetoableChangeListener(VetoableChangeListener vetoableChangeListener) {
        vetoableChange__Support.addVetoableChangeListener(vetoableChangeListener);
    }

    // Removes one registration of the listener. Removing a listener that was never added has no
    // effect.
    public void removeVetoableChangeListener(VetoableChangeListener vetoableChangeListener) {
        vetoableChange__Support.removeVetoableChangeListener(vetoableChangeListener);
    }

    // Fluent form of addVetoableChangeListener that returns this, so registration can be chained
    // right after construction.
    public Jalneto withVetoableChangeListener(VetoableChangeListener vetoableChangeListener) {
        addVetoableChangeListener(vetoableChangeListener);
        return this;
    }

    // Registers a listener that is told after model changes. Edits to the child list, and writes
    // made by JAXB, the constructors, clone and the builder, raise no events here.
    public void addPropertyChangeListener(PropertyChangeListener propertyChangeListener) {
        propertyChange__Support.addPropertyChangeListener(propertyChangeListener);
    }

    public void removePropertyChangeListener(PropertyChangeListener propertyChangeListener) {
        propertyChange__Support.removePropertyChangeListener(propertyChangeListener);
    }

    // Fluent form of addPropertyChangeListener that returns this for chaining.
    public Jalneto withPropertyChangeListener(PropertyChangeListener propertyChangeListener) {
        addPropertyChangeListener(propertyChangeListener);
        return this;
    }

    // Updates the value in two phases. Vetoable listeners are asked first, then the field is
    // written, then plain listeners are told. If a listener vetoes, the PropertyVetoException is
    // rethrown wrapped in a RuntimeException and model keeps its old value. java.beans fires
    // neither event when the old and new values are equal and non-null, so setting the same string
    // twice notifies nobody.
    public void setModel(String value) {
        // The old value is captured before either fire call, so both events carry the same old and
        // new pair.
        String oldValue = model;
        try {
            vetoableChange__Support.fireVetoableChange("model", oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        // Reached only after every vetoable listener has accepted the change.
        model = value;
        // Fires only after the assignment, so plain listeners that read getModel() see the new
        // value.
        propertyChange__Support.firePropertyChange("model", oldValue, value);
    }

    // Returns a copy that has its own list but shares the element objects. Object.clone carries
    // every other field over as it is, except the listener supports, which start empty.
    public Jalneto clone() {
        Jalneto _newObject;
        try {
            // Jalneto implements Cloneable and extends Object directly, so Object.clone does not
            // throw here. The catch exists only because the exception is checked.
            _newObject = ((Jalneto) super.clone());
        } catch (CloneNotSupportedException e) {
            throw new RuntimeException(e);
        }
        // The cached proxies wrap this object's lists; the copy builds its own.
        _newObject.compilerOrOptionOrSize__Proxy = null;
        _newObject.vetoableChange__Support = new VetoableChangeSupport(_newObject);
        _newObject.propertyChange__Support = new PropertyChangeSupport(_newObject);
        // Without a new list, the clone and the original would share one list, and an item added
        // to one would appear in the other.
        _newObject.compilerOrOptionOrSize = ((compilerOrOptionOrSize == null)?null:new ArrayList<Object>(compilerOrOptionOrSize));
        return _newObject;
    }

    // Gives the same result as clone(): a field-by-field copy with a fresh list that holds the
    // same elements.
    public Jalneto createCopy() {
        Jalneto _newObject;
        try {
            _newObject = ((Jalneto) super.clone());
        } catch (CloneNotSupportedException e) {
            throw new RuntimeException(e);
        }
        _newObject.vetoableChange__Support = new VetoableChangeSupport(_newObject);
        _newObject.propertyChange__Support = new PropertyChangeSupport(_newObject);
        // The cached proxies wrap this object's lists; the copy builds its own.
        _newObject.compilerOrOptionOrSize__Proxy = null;
        _newObject.compilerOrOptionOrSize = ((compilerOrOptionOrSize == null)?null:new ArrayList<Object>(compilerOrOptionOrSize));
        // model is a String, so sharing the reference is enough, since strings cannot be changed.
        _newObject.model = model;
        return _newObject;
    }

    // Starts from an Object.clone of this instance and then reassigns field by field those fields
    // that pass the same include/exclude rule as the property-tree constructor.
    public Jalneto createCopy(PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        Jalneto _newObject;
        try {
            _newObject = ((Jalneto) super.clone());
        } catch (CloneNotSupportedException e) {
            throw new RuntimeException(e);
        }
        _newObject.compilerOrOptionOrSize = null;
        _newObject.model = null;
        _newObject.vetoableChange__Support = new VetoableChangeSupport(_newObject);
        _newObject.propertyChange__Support = new PropertyChangeSupport(_newObject);
        // The cached proxies wrap this object's lists; the copy builds its own.
        _newObject.compilerOrOptionOrSize__Proxy = null;
        PropertyTree compilerOrOptionOrSizePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("compilerOrOptionOrSize"));
        // Same condition as in the constructor: with INCLUDE the tree must name the field, and
        // otherwise it must not name the field as a leaf.
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(compilerOrOptionOrSizePropertyTree!= null):((compilerOrOptionOrSizePropertyTree == null)||(!compilerOrOptionOrSizePropertyTree.isLeaf())))) {
            _newObject.compilerOrOptionOrSize = ((compilerOrOptionOrSize == null)?null:new ArrayList<Object>(compilerOrOptionOrSize));
        }
        PropertyTree modelPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("model"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(modelPropertyTree!= null):((modelPropertyTree == null)||(!modelPropertyTree.isLeaf())))) {
            _newObject.model = model;
        }
        return _newObject;
    }

    public Jalneto copyExcept(PropertyTree _propertyTree) {
        return createCopy(_propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public Jalneto copyOnly(PropertyTree _propertyTree) {
        return createCopy(_propertyTree, PropertyTreeUse.INCLUDE);
    }

    // Writes this object's state into an existing builder and replaces whatever list and model the
    // builder held before. Each list item is wrapped in a Buildable.PrimitiveBuildable instead of
    // being turned into its own typed builder, unlike the items that addCompiler and its siblings
    // create.
    public<_B >void copyTo(Builder<_B> _other) {
        if (this.compilerOrOptionOrSize == null) {
            _other.compilerOrOptionOrSize = null;
        } else {
            // A new builder list is made even when the source list is empty, so an empty list
            // stays empty and does not become null.
            _other.compilerOrOptionOrSize = new ArrayList<Buildable>();
            for (Object _item: this.compilerOrOptionOrSize) {
                _other.compilerOrOptionOrSize.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
            }
        }
        // model is copied even when it is null, which clears any value set on the builder earlier.
        _other.model = this.model;
    }

    // Starts a builder preloaded from this object and nested under _parentBuilder, so end() on it
    // returns to that parent.
    public<_B >Builder<_B> newCopyBuilder(_B _parentBuilder) {
        return new Builder<_B>(_parentBuilder, this, true);
    }

    // Top-level form with a null parent. end() on the result returns null, so build() is the way
    // to finish.
    public Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    // Entry point for building from scratch. There is no parent and no source, so the builder's
    // list and model start null.
    public static Builder<Void> builder() {
        return new Builder<Void>(null, null, false);
    }

    // Static way to copy into a new builder. _other must not be null. The parent is null and the
    // type parameter is left to the caller.
    public static<_B >Builder<_B> copyOf(Jalneto _other) {
        Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    // Works like copyTo(Builder) but sends each field through the include/exclude rule. A field
    // that fails the rule keeps whatever value the builder already had instead of being cleared.
    public<_B >void copyTo(Builder<_B> _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        PropertyTree compilerOrOptionOrSizePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("compilerOrOptionOrSize"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(compilerOrOptionOrSizePropertyTree!= null):((compilerOrOptionOrSizePropertyTree == null)||(!compilerOrOptionOrSizePropertyTree.isLeaf())))) {
            if (this.compilerOrOptionOrSize == null) {
                _other.compilerOrOptionOrSize = null;
            } else {
                _other.compilerOrOptionOrSize = new ArrayList<Buildable>();
                for (Object _item: this.compilerOrOptionOrSize) {
                    _other.compilerOrOptionOrSize.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                }
            }
        }
        PropertyTree modelPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("model"));
        // Same rule for model. Under INCLUDE with a tree that lacks "model", the builder's own
        // model is left alone.
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(modelPropertyTree!= null):((modelPropertyTree == null)||(!modelPropertyTree.isLeaf())))) {
            _other.model = this.model;
        }
    }

    // Returns a builder preloaded with only the selected fields. Fields that are not selected
    // start null in the new builder.
    public<_B >Builder<_B> newCopyBuilder(_B _parentBuilder, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        return new Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    public Builder<Void> newCopyBuilder(PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    // Static counterpart that fills a fresh top-level builder. That builder starts empty, so
    // fields left out by the tree stay null in it.
    public static<_B >Builder<_B> copyOf(Jalneto _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    // Uses EXCLUDE on a fresh builder. Example: a tree holding only a leaf "model" gives a builder
    // with the list copied and model null.
    public static Builder<Void> copyExcept(Jalneto _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    // Uses INCLUDE on a fresh builder. With the same tree, the builder gets model and its list
    // stays null.
    public static Builder<Void> copyOnly(Jalneto _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    // Hands this object to the visitor once and returns this. This method does not walk the child
    // elements in the list.
    public Jalneto visit(PropertyVisitor _visitor_) {
        _visitor_.visit(this);
        return this;
    }

    // Fluent builder for Jalneto. Every list item is a Buildable: either a typed child builder
    // created by an add method or a wrapper around a plain object from addCompilerOrOptionOrSize,
    // copyTo or copyOf. build() turns each item into its product in list order. Typed child
    // builders are created with this builder as their parent.
    public static class Builder<_B >implements Buildable
    {

        /**
         * Returned by end(). It is null for builders made through builder(), the static copyOf or
         * the parameterless newCopyBuilder().
         */
        protected final _B _parentBuilder;
        /**
         * Stays null until something is added or copied in. In that case init leaves the product's
         * list untouched, and for a new Jalneto that means null.
         */
        private List<Buildable> compilerOrOptionOrSize;
        private String model;

        /**
         * Preloads from _other when it is non-null. A null _other leaves both fields null, which
         * is how builder() gets an empty builder.
         */
        public Builder(_B _parentBuilder, Jalneto _other, boolean _copy) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_other.compilerOrOptionOrSize == null) {
                    this.compilerOrOptionOrSize = null;
                } else {
                    // Items become PrimitiveBuildable wrappers, the same as in copyTo.
                    this.compilerOrOptionOrSize = new ArrayList<Buildable>();
                    for (Object _item: _other.compilerOrOptionOrSize) {
                        compilerOrOptionOrSize.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                    }
                }
                this.model = _other.model;
            }
        }

        /**
         * Property-tree form. The include/exclude rule used by Jalneto's copy methods decides which
         * fields are preloaded, and the rest stay null.
         */
        public Builder(_B _parentBuilder, Jalneto _other, boolean _copy, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                PropertyTree compilerOrOptionOrSizePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("compilerOrOptionOrSize"));
                if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(compilerOrOptionOrSizePropertyTree!= null):((compilerOrOptionOrSizePropertyTree == null)||(!compilerOrOptionOrSizePropertyTree.isLeaf())))) {
                    if (_other.compilerOrOptionOrSize == null) {
                        this.compilerOrOptionOrSize = null;
                    } else {
                        this.compilerOrOptionOrSize = new ArrayList<Buildable>();
                        for (Object _item: _other.compilerOrOptionOrSize) {
                            compilerOrOptionOrSize.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                        }
                    }
                }
                PropertyTree modelPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("model"));
                if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(modelPropertyTree!= null):((modelPropertyTree == null)||(!modelPropertyTree.isLeaf())))) {
                    this.model = _other.model;
                }
            }
        }

        /**
         * Returns the parent builder so a nested chain can go on. For a top-level builder this is
         * null.
         */
        public _B end() {
            return this._parentBuilder;
        }

        /**
         * Fills the given product from this builder. Each Buildable is built in order into a new
         * list sized to the item count, and that list replaces the product's list. If the
         * builder's list is null, the product's list is left untouched, but model is always
         * written, even when it is null. Example: a compiler builder followed by a worldbody
         * builder gives a product list of two elements, the compiler first.
         */
        protected<_P extends Jalneto >_P init(_P _product) {
            if (this.compilerOrOptionOrSize!= null) {
                // A new list is made on every call, so two calls to build() give two Jalneto
                // objects that do not share a list.
                final List<Object> compilerOrOptionOrSize = new ArrayList<Object>(this.compilerOrOptionOrSize.size());
                for (Buildable _item: this.compilerOrOptionOrSize) {
                    // Child builders are built only here, so changes made to a child builder after
                    // it was added still reach the product.
                    compilerOrOptionOrSize.add(((_item == null)?null:_item.build()));
                }
                _product.compilerOrOptionOrSize = compilerOrOptionOrSize;
            }
            _product.model = this.model;
            return _product;
        }

        /**
         * Adds the given items to the value of "compilerOrOptionOrSize"
         * 
         * @param compilerOrOptionOrSize
         *     Items to add to the value of the "compilerOrOptionOrSize" property
         */
        public Builder<_B> addCompilerOrOptionOrSize(Iterable<?> compilerOrOptionOrSize) {
            // A null Iterable is ignored, and the list stays as it was, even when it is null.
            // Items are wrapped as they come, with no type check, so an object of any class can
            // enter the list here.
            if (compilerOrOptionOrSize!= null) {
                if (this.compilerOrOptionOrSize == null) {
                    this.compilerOrOptionOrSize = new ArrayList<Buildable>();
                }
                for (Object _item: compilerOrOptionOrSize) {
                    this.compilerOrOptionOrSize.add(new Buildable.PrimitiveBuildable(_item));
                }
            }
            return this;
        }

        /**
         * Sets the new value of "compilerOrOptionOrSize" (any previous value will be replaced)
         * 
         * @param compilerOrOptionOrSize
         *     New value of the "compilerOrOptionOrSize" property.
         */
        public Builder<_B> withCompilerOrOptionOrSize(Iterable<?> compilerOrOptionOrSize) {
            // Clears the list in place instead of replacing it. Child builders already returned by
            // addCompiler() and its siblings are dropped from the product, even though the caller
            // may still hold them. With a null argument an existing list ends up empty, and a null
            // list stays null.
            if (this.compilerOrOptionOrSize!= null) {
                this.compilerOrOptionOrSize.clear();
            }
            return addCompilerOrOptionOrSize(compilerOrOptionOrSize);
        }

        /**
         * Adds the given items to the value of "compilerOrOptionOrSize"
         * 
         * @param compilerOrOptionOrSize
         *     Items to add to the value of the "compilerOrOptionOrSize" property
         */
        public Builder<_B> addCompilerOrOptionOrSize(Object... compilerOrOptionOrSize) {
            // Varargs form. Arrays.asList views the array as a list and passes it on, so the items
            // keep their argument order.
            addCompilerOrOptionOrSize(Arrays.asList(compilerOrOptionOrSize));
            return this;
        }

        /**
         * Sets the new value of "compilerOrOptionOrSize" (any previous value will be replaced)
         * 
         * @param compilerOrOptionOrSize
         *     New value of the "compilerOrOptionOrSize" property.
         */
        public Builder<_B> withCompilerOrOptionOrSize(Object... compilerOrOptionOrSize) {
            // Varargs form of replacement. Called with no arguments, it leaves the list empty but
            // not null.
            withCompilerOrOptionOrSize(Arrays.asList(compilerOrOptionOrSize));
            return this;
        }

        /**
         * Adds the given items to the value of "compilerOrOptionOrSize"
         * 
         * @param compiler_
         *     Items to add to the value of the "compilerOrOptionOrSize" property
         */
        public Builder<_B> addCompiler(Iterable<? extends Compiler> compiler_) {
            // Each given Compiler becomes a Compiler.Builder seeded from it and parented to this
            // builder. The builders are appended after any items already in the shared list. A
            // null Iterable adds nothing.
            if (compiler_!= null) {
                if (this.compilerOrOptionOrSize == null) {
                    this.compilerOrOptionOrSize = new ArrayList<Buildable>();
                }
                // Items are appended in the Iterable's order, so the product's compiler elements
                // follow that order.
                for (Compiler _item: compiler_) {
                    this.compilerOrOptionOrSize.add(new Compiler.Builder<Builder<_B>>(this, _item, true));
                }
            }
            return this;
        }

        /**
         * Adds the given items to the value of "compilerOrOptionOrSize"
         * 
         * @param compiler_
         *     Items to add to the value of the "compilerOrOptionOrSize" property
         */
        public Builder<_B> addCompiler(Compiler... compiler_) {
            // Varargs form of the Iterable method, wrapped by Arrays.asList.
            return addCompiler(Arrays.asList(compiler_));
        }

        /**
         * Adds a new "compiler" item to the value of "compilerOrOptionOrSize" and returns its builder
         */
        public Compiler.Builder<? extends Builder<_B>> addCompiler() {
            // The list is created on first use here because this method adds an item
            // unconditionally.
            if (compilerOrOptionOrSize == null) {
                this.compilerOrOptionOrSize = new ArrayList<Buildable>();
            }
            // Creates an empty child builder with no source object and this builder as its parent.
            final Compiler.Builder<Builder<_B>> compiler_Builder = new Compiler.Builder<Builder<_B>>(this, null, false);
            // The child's place in the list is fixed at the time of this call. Any later add, such
            // as addOption(), lands after it, even if the caller configures this child afterwards.
            this.compilerOrOptionOrSize.add(compiler_Builder);
            return compiler_Builder;
        }

        /**
         * Adds the given items to the value of "compilerOrOptionOrSize"
         * 
         * @param option_
         *     Items to add to the value of the "compilerOrOptionOrSize" property
         */
        public Builder<_B> addOption(Iterable<? extends Option> option_) {
            if (option_!= null) {
                if (this.compilerOrOptionOrSize == null) {
                    this.compilerOrOptionOrSize = new ArrayList<Buildable>();
                }
                // Options are appended after whatever the list already holds, so an option added
                // after a worldbody is written after it in the XML.
                for (Option _item: option_) {
                    this.compilerOrOptionOrSize.add(new Option.Builder<Builder<_B>>(this, _item, true));
                }
            }
            return this;
        }

        /**
         * Adds the given items to the value of "compilerOrOptionOrSize"
         * 
         * @param option_
         *     Items to add to the value of the "compilerOrOptionOrSize" property
         */
        public Builder<_B> addOption(Option... option_) {
            return addOption(Arrays.asList(option_));
        }

        /**
         * Adds a new "option" item to the value of "compilerOrOptionOrSize" and returns its builder
         */
        public Option.Builder<? extends Builder<_B>> addOption() {
            if (compilerOrOptionOrSize == null) {
                this.compilerOrOptionOrSize = new ArrayList<Buildable>();
            }
            // Creates a new empty option builder that the caller configures on the returned
            // object. Its parent is this builder.
            final Option.Builder<Builder<_B>> option_Builder = new Option.Builder<Builder<_B>>(this, null, false);
            this.compilerOrOptionOrSize.add(option_Builder);
            return option_Builder;
        }

        /**
         * Adds the given items to the value of "compilerOrOptionOrSize"
         * 
         * @param size_
         *     Items to add to the value of the "compilerOrOptionOrSize" property
         */
        public Builder<_B> addSize(Iterable<? extends Size> size_) {
            if (size_!= null) {
                if (this.compilerOrOptionOrSize == null) {
                    this.compilerOrOptionOrSize = new ArrayList<Buildable>();
                }
                for (Size _item: size_) {
                    // Each Size is passed as the source of its own builder with the copy flag set,
                    // so the list receives builders and not the Size objects themselves.
                    this.compilerOrOptionOrSize.add(new Size.Builder<Builder<_B>>(this, _item, true));
                }
            }
            return this;
        }

        /**
         * Adds the given items to the value of "compilerOrOptionOrSize"
         * 
         * @param size_
         *     Items to add to the value of the "compilerOrOptionOrSize" property
         */
        public Builder<_B> addSize(Size... size_) {
            // Varargs sizes go through Arrays.asList to the Iterable overload.
            return addSize(Arrays.asList(size_));
        }

        /**
         * Adds a new "size" item to the value of "compilerOrOptionOrSize" and returns its builder
         */
        public Size.Builder<? extends Builder<_B>> addSize() {
            if (compilerOrOptionOrSize == null) {
                this.compilerOrOptionOrSize = new ArrayList<Buildable>();
            }
            // Creates an empty size builder and puts it into the list before the caller sets
            // anything on it.
            final Size.Builder<Builder<_B>> size_Builder = new Size.Builder<Builder<_B>>(this, null, false);
            this.compilerOrOptionOrSize.add(size_Builder);
            return size_Builder;
        }

        /**
         * Adds the given items to the value of "compilerOrOptionOrSize"
         * 
         * @param statistic_
         *     Items to add to the value of the "compilerOrOptionOrSize" property
         */
        public Builder<_B> addStatistic(Iterable<? extends Statistic> statistic_) {
            if (statistic_!= null) {
                if (this.compilerOrOptionOrSize == null) {
                    this.compilerOrOptionOrSize = new ArrayList<Buildable>();
                }
                for (Statistic _item: statistic_) {
                    // Follows the same pattern for statistic elements: Statistic.Builder receives
                    // this builder as parent and the item as source.
                    this.compilerOrOptionOrSize.add(new Statistic.Builder<Builder<_B>>(this, _item, true));
                }
            }
            return this;
        }

        /**
         * Adds the given items to the value of "compilerOrOptionOrSize"
         * 
         * @param statistic_
         *     Items to add to the value of the "compilerOrOptionOrSize" property
         */
        public Builder<_B> addStatistic(Statistic... statistic_) {
            return addStatistic(Arrays.asList(statistic_));
        }

        /**
         * Adds a new "statistic" item to the value of "compilerOrOptionOrSize" and returns its builder
         */
        public Statistic.Builder<? extends Builder<_B>> addStatistic() {
            if (compilerOrOptionOrSize == null) {
                this.compilerOrOptionOrSize = new ArrayList<Buildable>();
            }
            // The returned builder is typed with this builder as its parent type, so the caller
            // can continue the chain from it.
            final Statistic.Builder<Builder<_B>> statistic_Builder = new Statistic.Builder<Builder<_B>>(this, null, false);
            this.compilerOrOptionOrSize.add(statistic_Builder);
            return statistic_Builder;
        }

        /**
         * Adds the given items to the value of "compilerOrOptionOrSize"
         * 
         * @param visual_
         *     Items to add to the value of the "compilerOrOptionOrSize" property
         */
        public Builder<_B> addVisual(Iterable<? extends Visual> visual_) {
            if (visual_!= null) {
                if (this.compilerOrOptionOrSize == null) {
                    this.compilerOrOptionOrSize = new ArrayList<Buildable>();
                }
                for (Visual _item: visual_) {
                    // Visual items join the same mixed list as every other kind. The list holds
                    // one sequence, not one sequence per kind.
                    this.compilerOrOptionOrSize.add(new Visual.Builder<Builder<_B>>(this, _item, true));
                }
            }
            return this;
        }

        /**
         * Adds the given items to the value of "compilerOrOptionOrSize"
         * 
         * @param visual_
         *     Items to add to the value of the "compilerOrOptionOrSize" property
         */
        public Builder<_B> addVisual(Visual... visual_) {
            return addVisual(Arrays.asList(visual_));
        }

        /**
         * Adds a new "visual" item to the value of "compilerOrOptionOrSize" and returns its builder
         */
        public Visual.Builder<? extends Builder<_B>> addVisual() {
            if (compilerOrOptionOrSize == null) {
                this.compilerOrOptionOrSize = new ArrayList<Buildable>();
            }
            // Creates a fresh visual builder. A second call adds a second, separate visual entry.
            final Visual.Builder<Builder<_B>> visual_Builder = new Visual.Builder<Builder<_B>>(this, null, false);
            this.compilerOrOptionOrSize.add(visual_Builder);
            return visual_Builder;
        }

        /**
         * Adds the given items to the value of "compilerOrOptionOrSize"
         * 
         * @param default_
         *     Items to add to the value of the "compilerOrOptionOrSize" property
         */
        public Builder<_B> addDefault(Iterable<? extends Default> default_) {
            if (default_!= null) {
                if (this.compilerOrOptionOrSize == null) {
                    this.compilerOrOptionOrSize = new ArrayList<Buildable>();
                }
                for (Default _item: default_) {
                    // These items are written under the element name "default" from the
                    // XmlElements mapping. Each one becomes a child builder seeded from the given
                    // object.
                    this.compilerOrOptionOrSize.add(new Default.Builder<Builder<_B>>(this, _item, true));
                }
            }
            return this;
        }

        /**
         * Adds the given items to the value of "compilerOrOptionOrSize"
         * 
         * @param default_
         *     Items to add to the value of the "compilerOrOptionOrSize" property
         */
        public Builder<_B> addDefault(Default... default_) {
            return addDefault(Arrays.asList(default_));
        }

        /**
         * Adds a new "default" item to the value of "compilerOrOptionOrSize" and returns its builder
         */
        public Default.Builder<? extends Builder<_B>> addDefault() {
            if (compilerOrOptionOrSize == null) {
                this.compilerOrOptionOrSize = new ArrayList<Buildable>();
            }
            // Adds an empty default builder and returns it for configuration.
            final Default.Builder<Builder<_B>> default_Builder = new Default.Builder<Builder<_B>>(this, null, false);
            this.compilerOrOptionOrSize.add(default_Builder);
            return default_Builder;
        }

        /**
         * Adds the given items to the value of "compilerOrOptionOrSize"
         * 
         * @param extension_
         *     Items to add to the value of the "compilerOrOptionOrSize" property
         */
        public Builder<_B> addExtension(Iterable<? extends Extension> extension_) {
            if (extension_!= null) {
                if (this.compilerOrOptionOrSize == null) {
                    this.compilerOrOptionOrSize = new ArrayList<Buildable>();
                }
                for (Extension _item: extension_) {
                    // Extension items are wrapped as Extension.Builder instances in Iterable
                    // order.
                    this.compilerOrOptionOrSize.add(new Extension.Builder<Builder<_B>>(this, _item, true));
                }
            }
            return this;
        }

        /**
         * Adds the given items to the value of "compilerOrOptionOrSize"
         * 
         * @param extension_
         *     Items to add to the value of the "compilerOrOptionOrSize" property
         */
        public Builder<_B> addExtension(Extension... extension_) {
            return addExtension(Arrays.asList(extension_));
        }

        /**
         * Adds a new "extension" item to the value of "compilerOrOptionOrSize" and returns its builder
         */
        public Extension.Builder<? extends Builder<_B>> addExtension() {
            if (compilerOrOptionOrSize == null) {
                this.compilerOrOptionOrSize = new ArrayList<Buildable>();
            }
            // The new extension builder is already in the list when it is returned, so the product
            // contains it even if it is never configured.
            final Extension.Builder<Builder<_B>> extension_Builder = new Extension.Builder<Builder<_B>>(this, null, false);
            this.compilerOrOptionOrSize.add(extension_Builder);
            return extension_Builder;
        }

        /**
         * Adds the given items to the value of "compilerOrOptionOrSize"
         * 
         * @param asset_
         *     Items to add to the value of the "compilerOrOptionOrSize" property
         */
        public Builder<_B> addAsset(Iterable<? extends Asset> asset_) {
            if (asset_!= null) {
                if (this.compilerOrOptionOrSize == null) {
                    this.compilerOrOptionOrSize = new ArrayList<Buildable>();
                }
                for (Asset _item: asset_) {
                    // Each Asset becomes its own Asset.Builder parented to this builder. Nothing
                    // merges assets into one entry.
                    this.compilerOrOptionOrSize.add(new Asset.Builder<Builder<_B>>(this, _item, true));
                }
            }
            return this;
        }

        /**
         * Adds the given items to the value of "compilerOrOptionOrSize"
         * 
         * @param asset_
         *     Items to add to the value of the "compilerOrOptionOrSize" property
         */
        public Builder<_B> addAsset(Asset... asset_) {
            return addAsset(Arrays.asList(asset_));
        }

        /**
         * Adds a new "asset" item to the value of "compilerOrOptionOrSize" and returns its builder
         */
        public Asset.Builder<? extends Builder<_B>> addAsset() {
            if (compilerOrOptionOrSize == null) {
                this.compilerOrOptionOrSize = new ArrayList<Buildable>();
            }
            // Creates an empty asset builder that takes the next position in the shared list.
            final Asset.Builder<Builder<_B>> asset_Builder = new Asset.Builder<Builder<_B>>(this, null, false);
            this.compilerOrOptionOrSize.add(asset_Builder);
            return asset_Builder;
        }

        /**
         * Adds the given items to the value of "compilerOrOptionOrSize"
         * 
         * @param worldbody_
         *     Items to add to the value of the "compilerOrOptionOrSize" property
         */
        public Builder<_B> addWorldbody(Iterable<? extends Worldbody> worldbody_) {
            if (worldbody_!= null) {
                if (this.compilerOrOptionOrSize == null) {
                    this.compilerOrOptionOrSize = new ArrayList<Buildable>();
                }
                for (Worldbody _item: worldbody_) {
                    // Worldbody items are wrapped one builder per element, so adding two yields
                    // two worldbody entries in the product.
                    this.compilerOrOptionOrSize.add(new Worldbody.Builder<Builder<_B>>(this, _item, true));
                }
            }
            return this;
        }

        /**
         * Adds the given items to the value of "compilerOrOptionOrSize"
         * 
         * @param worldbody_
         *     Items to add to the value of the "compilerOrOptionOrSize" property
         */
        public Builder<_B> addWorldbody(Worldbody... worldbody_) {
            return addWorldbody(Arrays.asList(worldbody_));
        }

        /**
         * Adds a new "worldbody" item to the value of "compilerOrOptionOrSize" and returns its builder
         */
        public Worldbody.Builder<? extends Builder<_B>> addWorldbody() {
            if (compilerOrOptionOrSize == null) {
                this.compilerOrOptionOrSize = new ArrayList<Buildable>();
            }
            // Creates an empty worldbody builder and appends it before it is returned.
            final Worldbody.Builder<Builder<_B>> worldbody_Builder = new Worldbody.Builder<Builder<_B>>(this, null, false);
            this.compilerOrOptionOrSize.add(worldbody_Builder);
            return worldbody_Builder;
        }

        /**
         * Adds the given items to the value of "compilerOrOptionOrSize"
         * 
         * @param deformable_
         *     Items to add to the value of the "compilerOrOptionOrSize" property
         */
        public Builder<_B> addDeformable(Iterable<? extends Deformable> deformable_) {
            if (deformable_!= null) {
                if (this.compilerOrOptionOrSize == null) {
                    this.compilerOrOptionOrSize = new ArrayList<Buildable>();
                }
                for (Deformable _item: deformable_) {
                    // Deformable items join the shared list in the order the Iterable gives them.
                    this.compilerOrOptionOrSize.add(new Deformable.Builder<Builder<_B>>(this, _item, true));
                }
            }
            return this;
        }

        /**
         * Adds the given items to the value of "compilerOrOptionOrSize"
         * 
         * @param deformable_
         *     Items to add to the value of the "compilerOrOptionOrSize" property
         */
        public Builder<_B> addDeformable(Deformable... deformable_) {
            return addDeformable(Arrays.asList(deformable_));
        }

        /**
         * Adds a new "deformable" item to the value of "compilerOrOptionOrSize" and returns its builder
         */
        public Deformable.Builder<? extends Builder<_B>> addDeformable() {
            if (compilerOrOptionOrSize == null) {
                this.compilerOrOptionOrSize = new ArrayList<Buildable>();
            }
            // The returned deformable builder has this builder as its parent.
            final Deformable.Builder<Builder<_B>> deformable_Builder = new Deformable.Builder<Builder<_B>>(this, null, false);
            this.compilerOrOptionOrSize.add(deformable_Builder);
            return deformable_Builder;
        }

        /**
         * Adds the given items to the value of "compilerOrOptionOrSize"
         * 
         * @param contact_
         *     Items to add to the value of the "compilerOrOptionOrSize" property
         */
        public Builder<_B> addContact(Iterable<? extends Contact> contact_) {
            if (contact_!= null) {
                if (this.compilerOrOptionOrSize == null) {
                    this.compilerOrOptionOrSize = new ArrayList<Buildable>();
                }
                for (Contact _item: contact_) {
                    // Each Contact is wrapped in a Contact.Builder that is seeded from it with the
                    // copy flag set.
                    this.compilerOrOptionOrSize.add(new Contact.Builder<Builder<_B>>(this, _item, true));
                }
            }
            return this;
        }

        /**
         * Adds the given items to the value of "compilerOrOptionOrSize"
         * 
         * @param contact_
         *     Items to add to the value of the "compilerOrOptionOrSize" property
         */
        public Builder<_B> addContact(Contact... contact_) {
            return addContact(Arrays.asList(contact_));
        }

        /**
         * Adds a new "contact" item to the value of "compilerOrOptionOrSize" and returns its builder
         */
        public Contact.Builder<? extends Builder<_B>> addContact() {
            if (compilerOrOptionOrSize == null) {
                this.compilerOrOptionOrSize = new ArrayList<Buildable>();
            }
            // Creates a new empty contact entry at the end of the list.
            final Contact.Builder<Builder<_B>> contact_Builder = new Contact.Builder<Builder<_B>>(this, null, false);
            this.compilerOrOptionOrSize.add(contact_Builder);
            return contact_Builder;
        }

        /**
         * Adds the given items to the value of "compilerOrOptionOrSize"
         * 
         * @param tendon_
         *     Items to add to the value of the "compilerOrOptionOrSize" property
         */
        public Builder<_B> addTendon(Iterable<? extends Tendon> tendon_) {
            if (tendon_!= null) {
                if (this.compilerOrOptionOrSize == null) {
                    this.compilerOrOptionOrSize = new ArrayList<Buildable>();
                }
                for (Tendon _item: tendon_) {
                    // Tendon items are appended as builders that are built only when the product
                    // is built.
                    this.compilerOrOptionOrSize.add(new Tendon.Builder<Builder<_B>>(this, _item, true));
                }
            }
            return this;
        }

        /**
         * Adds the given items to the value of "compilerOrOptionOrSize"
         * 
         * @param tendon_
         *     Items to add to the value of the "compilerOrOptionOrSize" property
         */
        public Builder<_B> addTendon(Tendon... tendon_) {
            return addTendon(Arrays.asList(tendon_));
        }

        /**
         * Adds a new "tendon" item to the value of "compilerOrOptionOrSize" and returns its builder
         */
        public Tendon.Builder<? extends Builder<_B>> addTendon() {
            if (compilerOrOptionOrSize == null) {
                this.compilerOrOptionOrSize = new ArrayList<Buildable>();
            }
            // Creates a fresh tendon builder. Its place among the other kinds depends on the order
            // of calls.
            final Tendon.Builder<Builder<_B>> tendon_Builder = new Tendon.Builder<Builder<_B>>(this, null, false);
            this.compilerOrOptionOrSize.add(tendon_Builder);
            return tendon_Builder;
        }

        /**
         * Adds the given items to the value of "compilerOrOptionOrSize"
         * 
         * @param equality_
         *     Items to add to the value of the "compilerOrOptionOrSize" property
         */
        public Builder<_B> addEquality(Iterable<? extends Equality> equality_) {
            if (equality_!= null) {
                if (this.compilerOrOptionOrSize == null) {
                    this.compilerOrOptionOrSize = new ArrayList<Buildable>();
                }
                for (Equality _item: equality_) {
                    // Each Equality becomes an Equality.Builder parented to this builder.
                    this.compilerOrOptionOrSize.add(new Equality.Builder<Builder<_B>>(this, _item, true));
                }
            }
            return this;
        }

        /**
         * Adds the given items to the value of "compilerOrOptionOrSize"
         * 
         * @param equality_
         *     Items to add to the value of the "compilerOrOptionOrSize" property
         */
        public Builder<_B> addEquality(Equality... equality_) {
            return addEquality(Arrays.asList(equality_));
        }

        /**
         * Adds a new "equality" item to the value of "compilerOrOptionOrSize" and returns its builder
         */
        public Equality.Builder<? extends Builder<_B>> addEquality() {
            if (compilerOrOptionOrSize == null) {
                this.compilerOrOptionOrSize = new ArrayList<Buildable>();
            }
            // Creates an empty equality builder, appended immediately.
            final Equality.Builder<Builder<_B>> equality_Builder = new Equality.Builder<Builder<_B>>(this, null, false);
            this.compilerOrOptionOrSize.add(equality_Builder);
            return equality_Builder;
        }

        /**
         * Adds the given items to the value of "compilerOrOptionOrSize"
         * 
         * @param actuator_
         *     Items to add to the value of the "compilerOrOptionOrSize" property
         */
        public Builder<_B> addActuator(Iterable<? extends Actuator> actuator_) {
            if (actuator_!= null) {
                if (this.compilerOrOptionOrSize == null) {
                    this.compilerOrOptionOrSize = new ArrayList<Buildable>();
                }
                for (Actuator _item: actuator_) {
                    // Actuator items are wrapped and appended after any existing entries of any
                    // kind.
                    this.compilerOrOptionOrSize.add(new Actuator.Builder<Builder<_B>>(this, _item, true));
                }
            }
            return this;
        }

        /**
         * Adds the given items to the value of "compilerOrOptionOrSize"
         * 
         * @param actuator_
         *     Items to add to the value of the "compilerOrOptionOrSize" property
         */
        public Builder<_B> addActuator(Actuator... actuator_) {
            return addActuator(Arrays.asList(actuator_));
        }

        /**
         * Adds a new "actuator" item to the value of "compilerOrOptionOrSize" and returns its builder
         */
        public Actuator.Builder<? extends Builder<_B>> addActuator() {
            if (compilerOrOptionOrSize == null) {
                this.compilerOrOptionOrSize = new ArrayList<Buildable>();
            }
            // Creates a new actuator builder and returns it so the caller can configure it.
            final Actuator.Builder<Builder<_B>> actuator_Builder = new Actuator.Builder<Builder<_B>>(this, null, false);
            this.compilerOrOptionOrSize.add(actuator_Builder);
            return actuator_Builder;
        }

        /**
         * Adds the given items to the value of "compilerOrOptionOrSize"
         * 
         * @param sensor_
         *     Items to add to the value of the "compilerOrOptionOrSize" property
         */
        public Builder<_B> addSensor(Iterable<? extends Sensor> sensor_) {
            if (sensor_!= null) {
                if (this.compilerOrOptionOrSize == null) {
                    this.compilerOrOptionOrSize = new ArrayList<Buildable>();
                }
                for (Sensor _item: sensor_) {
                    // Each Sensor is wrapped in its own Sensor.Builder seeded from that sensor.
                    this.compilerOrOptionOrSize.add(new Sensor.Builder<Builder<_B>>(this, _item, true));
                }
            }
            return this;
        }

        /**
         * Adds the given items to the value of "compilerOrOptionOrSize"
         * 
         * @param sensor_
         *     Items to add to the value of the "compilerOrOptionOrSize" property
         */
        public Builder<_B> addSensor(Sensor... sensor_) {
            return addSensor(Arrays.asList(sensor_));
        }

        /**
         * Adds a new "sensor" item to the value of "compilerOrOptionOrSize" and returns its builder
         */
        public Sensor.Builder<? extends Builder<_B>> addSensor() {
            if (compilerOrOptionOrSize == null) {
                this.compilerOrOptionOrSize = new ArrayList<Buildable>();
            }
            // Creates an empty sensor builder at the end of the shared list.
            final Sensor.Builder<Builder<_B>> sensor_Builder = new Sensor.Builder<Builder<_B>>(this, null, false);
            this.compilerOrOptionOrSize.add(sensor_Builder);
            return sensor_Builder;
        }

        /**
         * Adds the given items to the value of "compilerOrOptionOrSize"
         * 
         * @param custom_
         *     Items to add to the value of the "compilerOrOptionOrSize" property
         */
        public Builder<_B> addCustom(Iterable<? extends Custom> custom_) {
            if (custom_!= null) {
                if (this.compilerOrOptionOrSize == null) {
                    this.compilerOrOptionOrSize = new ArrayList<Buildable>();
                }
                for (Custom _item: custom_) {
                    // Custom items are wrapped one builder per element and keep their Iterable
                    // order.
                    this.compilerOrOptionOrSize.add(new Custom.Builder<Builder<_B>>(this, _item, true));
                }
            }
            return this;
        }

        /**
         * Adds the given items to the value of "compilerOrOptionOrSize"
         * 
         * @param custom_
         *     Items to add to the value of the "compilerOrOptionOrSize" property
         */
        public Builder<_B> addCustom(Custom... custom_) {
            return addCustom(Arrays.asList(custom_));
        }

        /**
         * Adds a new "custom" item to the value of "compilerOrOptionOrSize" and returns its builder
         */
        public Custom.Builder<? extends Builder<_B>> addCustom() {
            if (compilerOrOptionOrSize == null) {
                this.compilerOrOptionOrSize = new ArrayList<Buildable>();
            }
            // Creates a new custom builder whose parent is this builder.
            final Custom.Builder<Builder<_B>> custom_Builder = new Custom.Builder<Builder<_B>>(this, null, false);
            this.compilerOrOptionOrSize.add(custom_Builder);
            return custom_Builder;
        }

        /**
         * Adds the given items to the value of "compilerOrOptionOrSize"
         * 
         * @param keyframe_
         *     Items to add to the value of the "compilerOrOptionOrSize" property
         */
        public Builder<_B> addKeyframe(Iterable<? extends Keyframe> keyframe_) {
            if (keyframe_!= null) {
                if (this.compilerOrOptionOrSize == null) {
                    this.compilerOrOptionOrSize = new ArrayList<Buildable>();
                }
                for (Keyframe _item: keyframe_) {
                    // Each Keyframe becomes a Keyframe.Builder, appended in iteration order.
                    this.compilerOrOptionOrSize.add(new Keyframe.Builder<Builder<_B>>(this, _item, true));
                }
            }
            return this;
        }

        /**
         * Adds the given items to the value of "compilerOrOptionOrSize"
         * 
         * @param keyframe_
         *     Items to add to the value of the "compilerOrOptionOrSize" property
         */
        public Builder<_B> addKeyframe(Keyframe... keyframe_) {
            return addKeyframe(Arrays.asList(keyframe_));
        }

        /**
         * Adds a new "keyframe" item to the value of "compilerOrOptionOrSize" and returns its builder
         */
        public Keyframe.Builder<? extends Builder<_B>> addKeyframe() {
            if (compilerOrOptionOrSize == null) {
                this.compilerOrOptionOrSize = new ArrayList<Buildable>();
            }
            // Creates an empty keyframe builder. Repeated calls add separate keyframe entries.
            final Keyframe.Builder<Builder<_B>> keyframe_Builder = new Keyframe.Builder<Builder<_B>>(this, null, false);
            this.compilerOrOptionOrSize.add(keyframe_Builder);
            return keyframe_Builder;
        }

        /**
         * Adds the given items to the value of "compilerOrOptionOrSize"
         * 
         * @param include_
         *     Items to add to the value of the "compilerOrOptionOrSize" property
         */
        public Builder<_B> addInclude(Iterable<? extends Include> include_) {
            if (include_!= null) {
                if (this.compilerOrOptionOrSize == null) {
                    this.compilerOrOptionOrSize = new ArrayList<Buildable>();
                }
                for (Include _item: include_) {
                    // Include items are handled like every other kind: each gets its own child
                    // builder in the shared list.
                    this.compilerOrOptionOrSize.add(new Include.Builder<Builder<_B>>(this, _item, true));
                }
            }
            return this;
        }

        /**
         * Adds the given items to the value of "compilerOrOptionOrSize"
         * 
         * @param include_
         *     Items to add to the value of the "compilerOrOptionOrSize" property
         */
        public Builder<_B> addInclude(Include... include_) {
            return addInclude(Arrays.asList(include_));
        }

        /**
         * Adds a new "include" item to the value of "compilerOrOptionOrSize" and returns its builder
         */
        public Include.Builder<? extends Builder<_B>> addInclude() {
            if (compilerOrOptionOrSize == null) {
                this.compilerOrOptionOrSize = new ArrayList<Buildable>();
            }
            // Creates an empty include builder, the last kind in the XmlElements mapping, and
            // appends it.
            final Include.Builder<Builder<_B>> include_Builder = new Include.Builder<Builder<_B>>(this, null, false);
            this.compilerOrOptionOrSize.add(include_Builder);
            return include_Builder;
        }

        /**
         * Sets the new value of "model" (any previous value will be replaced)
         * 
         * @param model
         *     New value of the "model" property.
         */
        public Builder<_B> withModel(String model) {
            // A plain assignment that fires no listener events. The value reaches a product only
            // when build() runs.
            this.model = model;
            return this;
        }

        /**
         * Makes a new Jalneto with the no-argument constructor and fills it through init. The
         * builder's state is not cleared, so build() can be called again for another independent
         * product.
         */
        @Override
        @SuppressWarnings("unchecked")
        public Jalneto build() {
            return init(new Jalneto());
        }

        /**
         * Copies all properties of the given object into this builder
         * 
         * @param _other
         *     Object whose properties are copied.
         */
        public Builder<_B> copyOf(Jalneto _other) {
            // Replaces this builder's list and model with those of _other and wraps its items as
            // PrimitiveBuildable. Child builders added before are discarded.
            _other.copyTo(this);
            return this;
        }

        /**
         * Copies all properties of the object built by the given builder into this builder
         * 
         * @param _other
         *     Builder whose product is copied.
         */
        public Builder<_B> copyOf(Builder _other) {
            // Builds _other first and then copies the product in. _other's typed child builders
            // therefore arrive here as built objects wrapped as PrimitiveBuildable, not as
            // builders.
            return copyOf(_other.build());
        }

    }

    /**
     * Names of the properties of this class.
     *
     */
    public static class PropInfo {

        /**
         * Key under which the copy methods look up the list field in a PropertyTree and under
         * which Selector.buildChildren stores it. The two must match exactly.
         */
        public final static transient String COMPILER_OR_OPTION_OR_SIZE = "compilerOrOptionOrSize";
        /**
         * Key for the model attribute, used in the same two places as the list key.
         */
        public final static transient String MODEL = "model";

    }

    /**
     * Root selector for building property trees of this class.
     *
     */
    public static class Select
        extends Selector<Select, Void>
    {


        /**
         * A root selector with no root, parent or property name of its own. The constructor is
         * package-private, so code elsewhere starts from _root().
         */
        Select() {
            super(null, null, null);
        }

        /**
         * Returns a new root on every call, so selections made on one root do not affect another.
         */
        public static Select _root() {
            return new Select();
        }

    }

    /**
     * Selects properties of this class for a property tree.
     *
     */
    public static class Selector<TRoot        extends com.kscs.util.jaxb.Selector<TRoot, ? >, TParent >
        extends com.kscs.util.jaxb.Selector<TRoot, TParent>
    {

        /**
         * Stays null until compilerOrOptionOrSize() is called. buildChildren includes only the
         * properties whose selector exists.
         */
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> compilerOrOptionOrSize = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> model = null;

        /**
         * Passes the root, parent and property name to the library selector, which links this
         * selector into its chain.
         */
        public Selector(TRoot root, TParent parent, String propertyName) {
            super(root, parent, propertyName);
        }

        @Override
        public java.util.Map<String, PropertyTree> buildChildren() {
            final java.util.Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            products.putAll(super.buildChildren());
            if (this.compilerOrOptionOrSize!= null) {
                products.put("compilerOrOptionOrSize", this.compilerOrOptionOrSize.init());
            }
            if (this.model!= null) {
                products.put("model", this.model.init());
            }
            return products;
        }

        /**
         * Returns the same child selector on every call and creates it on first use. That creation
         * is what marks the list for buildChildren. The child's parent is this selector.
         */
        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> compilerOrOptionOrSize() {
            return ((this.compilerOrOptionOrSize == null)?this.compilerOrOptionOrSize = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "compilerOrOptionOrSize"):this.compilerOrOptionOrSize);
        }

        /**
         * Follows the same lazy pattern for the model attribute, stored under the key "model".
         */
        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> model() {
            return ((this.model == null)?this.model = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "model"):this.model);
        }

    }

}
