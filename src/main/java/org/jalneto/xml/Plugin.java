/*
 * Maps the JalneTo XML plugin element, holding its plugin and instance attributes and a mixed,
 * ordered list of config and include children, to a JAXB-bound object. The object carries
 * bean-style change support: setters ask vetoable listeners first and then notify property
 * listeners. Several copy paths produce copies: the copy constructors, clone, createCopy and a
 * fluent Builder. Each can be limited by a PropertyTree of property names, under INCLUDE or
 * EXCLUDE rules. The nested Selector classes build those trees from the same names that PropInfo
 * lists and that the copy methods look up.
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
 * JAXB reads and writes the fields directly because of FIELD access. The one child list is emitted
 * before the attributes are considered, in the order propOrder gives.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "plugin", propOrder = {
    "configOrInclude"
})
public class Plugin
    implements Cloneable, Copyable, PartialCopyable
{

    // Holds config and include children in one list, in the order they appear in the XML. A reader
    // must test each item's type with instanceof, because the list is typed as Object.
    @XmlElements({
        @XmlElement(name = "config", type = Config.class),
        @XmlElement(name = "include", type = Include.class)
    })
    protected List<Object> configOrInclude;
    /**
     * Plugin name.
     * 
     */
    @XmlAttribute(name = "plugin")
    protected String plugin;
    /**
     * Unique instance name for the plugin.
     * 
     */
    @XmlAttribute(name = "instance")
    protected String instance;
    // Created on the first call to getConfigOrInclude and reused after that. It wraps the
    // configOrInclude list that existed at that time.
    private transient BoundList<Object> configOrInclude__Proxy = null;
    // Both support objects use this Plugin as the event source. Copies made through the
    // constructors get their own support objects, so listeners are never carried over by those
    // paths.
    protected transient VetoableChangeSupport vetoableChange__Support = new VetoableChangeSupport(this);
    protected transient PropertyChangeSupport propertyChange__Support = new PropertyChangeSupport(this);

    public Plugin() {
    }

    // The new object gets its own ArrayList, so adding to or removing from it leaves the other
    // object's list alone. The Config and Include items themselves are shared between the two. A
    // null list stays null, and a null _other throws NullPointerException.
    public Plugin(Plugin _other) {
        if (_other.configOrInclude == null) {
            this.configOrInclude = null;
        } else {
            this.configOrInclude = new ArrayList<Object>(_other.configOrInclude);
        }
        this.plugin = _other.plugin;
        this.instance = _other.instance;
    }

    // Copies only the properties the tree selects. Any property that is not selected keeps its
    // default of null in the new object.
    public Plugin(Plugin _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        PropertyTree configOrInclude__ = ((_propertyTree == null)?null:_propertyTree.get("configOrInclude"));
        // With INCLUDE, a property is copied only when the tree has a node for it. With EXCLUDE,
        // it is copied unless its node is a leaf, because a node with children excludes something
        // deeper, not the whole property. Example: a tree holding only a leaf "plugin" copies just
        // plugin under INCLUDE, and copies instance and configOrInclude but not plugin under
        // EXCLUDE.
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(configOrInclude__!= null):((configOrInclude__ == null)||(!configOrInclude__.isLeaf()))) {
            if (_other.configOrInclude == null) {
                this.configOrInclude = null;
            } else {
                this.configOrInclude = new ArrayList<Object>(_other.configOrInclude);
            }
        }
        PropertyTree plugin__ = ((_propertyTree == null)?null:_propertyTree.get("plugin"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(plugin__ != null):((plugin__ == null)||(!plugin__.isLeaf()))) {
            this.plugin = _other.plugin;
        }
        PropertyTree instance__ = ((_propertyTree == null)?null:_propertyTree.get("instance"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(instance__ != null):((instance__ == null)||(!instance__.isLeaf()))) {
            this.instance = _other.instance;
        }
    }

    /**
     * Plugin name.
     * 
     */
    public String getPlugin() {
        return plugin;
    }

    /**
     * Unique instance name for the plugin.
     * 
     */
    public String getInstance() {
        return instance;
    }

    /**
     * Gets the value of the configOrInclude property (a bound property).
     * <p>
     * This is accessor returns a proxy of type {@link BoundList}&lt;{@link Object}&gt;
     * <p>
     * Its precise runtime type is {@link BoundListProxy}&lt;{@link Object}&gt;, which allows for bound methods.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     * 
     */
    public BoundList<Object> getConfigOrInclude() {
        // Never returns null. It first creates an empty list if none exists, then the proxy, so
        // that callers can add items to a newly built Plugin straight away.
        if (this.configOrInclude == null) {
            this.configOrInclude = new ArrayList<Object>();
        }
        if (this.configOrInclude__Proxy == null) {
            this.configOrInclude__Proxy = new BoundListProxy<Object>(this.configOrInclude);
        }
        return this.configOrInclude__Proxy;
    }

    public void addVetoableChangeListener(VetoableChangeListener vetoableChangeListener) {
        vetoableChange__Support.addVetoableChangeListener(vetoableChangeListener);
    }

    public void removeVetoableChangeListener(VetoableChangeListener vetoableChangeListener) {
        vetoableChange__Support.removeVetoableChangeListener(vetoableChangeListener);
    }

    // Registers the listener like addVetoableChangeListener, then returns this so the call can be
    // chained after construction.
    public Plugin withVetoableChangeListener(VetoableChangeListener vetoableChangeListener) {
        addVetoableChangeListener(vetoableChangeListener);
        return this;
    }

    public void addPropertyChangeListener(PropertyChangeListener propertyChangeListener) {
        propertyChange__Support.addPropertyChangeListener(propertyChangeListener);
    }

    public void removePropertyChangeListener(PropertyChangeListener propertyChangeListener) {
        propertyChange__Support.removePropertyChangeListener(propertyChangeListener);
    }

    public Plugin withPropertyChangeListener(PropertyChangeListener propertyChangeListener) {
        addPropertyChangeListener(propertyChangeListener);
        return this;
    }

    /**
     * Plugin name.
     * 
     */
    public void setPlugin(String value) {
        // The old value is saved before any listener runs, so both the veto event and the change
        // event carry the same old/new pair.
        String __oldValue = this.plugin;
        try {
            vetoableChange__Support.fireVetoableChange("plugin", __oldValue, value);
        } catch (PropertyVetoException x) {
            // A veto stops the setter here. The field stays unchanged and no property change event
            // is fired, and the caller sees an unchecked exception that wraps the
            // PropertyVetoException.
            throw new RuntimeException(x);
        }
        // The assignment happens only after every vetoable listener has accepted. Property
        // listeners are told after the field already holds the new value.
        this.plugin = value;
        propertyChange__Support.firePropertyChange("plugin", __oldValue, value);
    }

    /**
     * Unique instance name for the plugin.
     * 
     */
    public void setInstance(String value) {
        // Follows the same veto, assign, notify order as setPlugin, under the property name
        // "instance".
        String __oldValue = this.instance;
        try {
            vetoableChange__Support.fireVetoableChange("instance", __oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.instance = value;
        propertyChange__Support.firePropertyChange("instance", __oldValue, value);
    }

    // super.clone copies every field shallowly. The list is then replaced with a new ArrayList, so
    // adding to or removing from the clone's list leaves the original's list unchanged.
    public Plugin clone() {
        Plugin _newObject;
        try {
            _newObject = ((Plugin) super.clone());
        } catch (CloneNotSupportedException e) {
            throw new RuntimeException(e);
        }
        // The cached proxies wrap this object's lists; the copy builds its own.
        _newObject.configOrInclude__Proxy = null;
        _newObject.vetoableChange__Support = new VetoableChangeSupport(_newObject);
        _newObject.propertyChange__Support = new PropertyChangeSupport(_newObject);
        if (this.configOrInclude == null) {
            _newObject.configOrInclude = null;
        } else {
            _newObject.configOrInclude = new ArrayList<Object>(this.configOrInclude);
        }
        return _newObject;
    }

    // Produces the same result as clone. The plugin and instance strings are assigned again, with
    // the same values super.clone already copied.
    public Plugin createCopy() {
        Plugin _newObject;
        try {
            _newObject = ((Plugin) super.clone());
        } catch (CloneNotSupportedException e) {
            throw new RuntimeException(e);
        }
        _newObject.vetoableChange__Support = new VetoableChangeSupport(_newObject);
        _newObject.propertyChange__Support = new PropertyChangeSupport(_newObject);
        // The cached proxies wrap this object's lists; the copy builds its own.
        _newObject.configOrInclude__Proxy = null;
        if (this.configOrInclude == null) {
            _newObject.configOrInclude = null;
        } else {
            _newObject.configOrInclude = new ArrayList<Object>(this.configOrInclude);
        }
        _newObject.plugin = this.plugin;
        _newObject.instance = this.instance;
        return _newObject;
    }

    // Starts from a full shallow clone, then sets each property that the tree selects, using the
    // INCLUDE/EXCLUDE test described on the partial constructor.
    public Plugin createCopy(PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        Plugin _newObject;
        try {
            _newObject = ((Plugin) super.clone());
        } catch (CloneNotSupportedException e) {
            throw new RuntimeException(e);
        }
        _newObject.configOrInclude = null;
        _newObject.plugin = null;
        _newObject.instance = null;
        _newObject.vetoableChange__Support = new VetoableChangeSupport(_newObject);
        _newObject.propertyChange__Support = new PropertyChangeSupport(_newObject);
        // The cached proxies wrap this object's lists; the copy builds its own.
        _newObject.configOrInclude__Proxy = null;
        PropertyTree configOrInclude__ = ((_propertyTree == null)?null:_propertyTree.get("configOrInclude"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(configOrInclude__!= null):((configOrInclude__ == null)||(!configOrInclude__.isLeaf()))) {
            if (this.configOrInclude == null) {
                _newObject.configOrInclude = null;
            } else {
                _newObject.configOrInclude = new ArrayList<Object>(this.configOrInclude);
            }
        }
        PropertyTree plugin__ = ((_propertyTree == null)?null:_propertyTree.get("plugin"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(plugin__ != null):((plugin__ == null)||(!plugin__.isLeaf()))) {
            _newObject.plugin = this.plugin;
        }
        PropertyTree instance__ = ((_propertyTree == null)?null:_propertyTree.get("instance"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(instance__ != null):((instance__ == null)||(!instance__.isLeaf()))) {
            _newObject.instance = this.instance;
        }
        return _newObject;
    }

    // Calls createCopy with EXCLUDE, so the tree names the properties to leave out.
    public Plugin copyExcept(PropertyTree _propertyTree) {
        return createCopy(_propertyTree, PropertyTreeUse.EXCLUDE);
    }

    // Calls createCopy with INCLUDE, so the tree names the properties to keep.
    public Plugin copyOnly(PropertyTree _propertyTree) {
        return createCopy(_propertyTree, PropertyTreeUse.INCLUDE);
    }

    // Overwrites all three builder fields. A null source list makes the builder's list null, even
    // if the builder already held items.
    public<_B >void copyTo(Builder<_B> _other) {
        if (this.configOrInclude == null) {
            _other.configOrInclude = null;
        } else {
            _other.configOrInclude = new ArrayList<Buildable>();
            for (Object _item: this.configOrInclude) {
                // Each non-null item is wrapped in PrimitiveBuildable, not in a Config or Include
                // builder. Null items stay null in the builder's list.
                _other.configOrInclude.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
            }
        }
        _other.plugin = this.plugin;
        _other.instance = this.instance;
    }

    // Returns a builder filled from this object. _parentBuilder is what end() returns, so this
    // builder can be nested inside an enclosing builder.
    public<_B >Builder<_B> newCopyBuilder(_B _parentBuilder) {
        return new Builder<_B>(_parentBuilder, this, true);
    }

    public Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    // Returns an empty top-level builder. Its end() returns null, and build() gives a Plugin with
    // all fields null.
    public static Builder<Void> builder() {
        return new Builder<Void>(null, null, false);
    }

    // Uses a new builder with no parent, so end() on the result returns null. A null _other throws
    // NullPointerException.
    public static<_B >Builder<_B> copyOf(Plugin _other) {
        Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    // Uses the same INCLUDE/EXCLUDE test as the partial constructor. Builder fields that are not
    // selected keep whatever they held before the call.
    public<_B >void copyTo(Builder<_B> _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        PropertyTree configOrInclude__ = ((_propertyTree == null)?null:_propertyTree.get("configOrInclude"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(configOrInclude__!= null):((configOrInclude__ == null)||(!configOrInclude__.isLeaf()))) {
            if (this.configOrInclude == null) {
                _other.configOrInclude = null;
            } else {
                _other.configOrInclude = new ArrayList<Buildable>();
                for (Object _item: this.configOrInclude) {
                    _other.configOrInclude.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                }
            }
        }
        PropertyTree plugin__ = ((_propertyTree == null)?null:_propertyTree.get("plugin"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(plugin__ != null):((plugin__ == null)||(!plugin__.isLeaf()))) {
            _other.plugin = this.plugin;
        }
        PropertyTree instance__ = ((_propertyTree == null)?null:_propertyTree.get("instance"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(instance__ != null):((instance__ == null)||(!instance__.isLeaf()))) {
            _other.instance = this.instance;
        }
    }

    public<_B >Builder<_B> newCopyBuilder(_B _parentBuilder, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        return new Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    public Builder<Void> newCopyBuilder(PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    // Fills a new parentless builder with only the properties the tree selects from _other.
    public static<_B >Builder<_B> copyOf(Plugin _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    public static Builder<Void> copyExcept(Plugin _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static Builder<Void> copyOnly(Plugin _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    // Calls the visitor once, on this object only. It does not walk into the items of
    // configOrInclude.
    public Plugin visit(PropertyVisitor _visitor_) {
        _visitor_.visit(this);
        return this;
    }

    // These names are the exact keys that the copy methods pass to PropertyTree.get and that
    // Selector uses for its children. A rename has to be made in all three places.
    public static class PropInfo {

        public final static transient String CONFIG_OR_INCLUDE = "configOrInclude";
        public final static transient String PLUGIN = "plugin";
        public final static transient String INSTANCE = "instance";

    }

    // Builds PropertyTree paths for Plugin. Each child selector is created only when its accessor
    // is called, so the tree holds only the properties that were asked for.
    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?>, TParent >
        extends com.kscs.util.jaxb.Selector<TRoot, TParent>
    {

        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> configOrInclude = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> plugin = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> instance = null;

        public Selector(TRoot _root, TParent _parent, String _propertyName) {
            super(_root, _parent, _propertyName);
        }

        /**
         * Starts with the entries from the base class, then adds one entry for each child selector
         * that has been requested. A property that was never touched gets no node, so it counts as
         * absent in the INCLUDE/EXCLUDE test.
         */
        public java.util.Map<String, PropertyTree> buildChildren() {
            java.util.Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            products.putAll(super.buildChildren());
            if (this.configOrInclude!= null) {
                products.put("configOrInclude", this.configOrInclude.init());
            }
            if (this.plugin!= null) {
                products.put("plugin", this.plugin.init());
            }
            if (this.instance!= null) {
                products.put("instance", this.instance.init());
            }
            return products;
        }

        /**
         * Creates the child on the first call and returns the same instance afterwards. Repeated
         * calls therefore extend one node and do not replace it.
         */
        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> configOrInclude() {
            return ((this.configOrInclude == null)?this.configOrInclude = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "configOrInclude"):this.configOrInclude);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> plugin() {
            return ((this.plugin == null)?this.plugin = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "plugin"):this.plugin);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> instance() {
            return ((this.instance == null)?this.instance = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "instance"):this.instance);
        }

    }

    // Collects values that build() or init copies into a Plugin. Children are stored as Buildable
    // items, so nested Config and Include builders can still be changed until build is called.
    public static class Builder<_B >implements Buildable
    {

        protected final _B _parentBuilder;
        private List<Buildable> configOrInclude;
        private String plugin;
        private String instance;

        /**
         * A null _other leaves every field null. Otherwise each non-null child is wrapped in
         * PrimitiveBuildable, in the same way copyTo wraps them.
         */
        public Builder(_B _parentBuilder, Plugin _other, boolean _copy) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_other.configOrInclude == null) {
                    this.configOrInclude = null;
                } else {
                    this.configOrInclude = new ArrayList<Buildable>();
                    for (Object _item: _other.configOrInclude) {
                        this.configOrInclude.add(((_item == null)?null:new PrimitiveBuildable(_item)));
                    }
                }
                this.plugin = _other.plugin;
                this.instance = _other.instance;
            }
        }

        /**
         * Applies the same property selection as the partial copy methods to the values taken from
         * _other.
         */
        public Builder(_B _parentBuilder, Plugin _other, boolean _copy, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                PropertyTree configOrInclude__ = ((_propertyTree == null)?null:_propertyTree.get("configOrInclude"));
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(configOrInclude__!= null):((configOrInclude__ == null)||(!configOrInclude__.isLeaf()))) {
                    if (_other.configOrInclude == null) {
                        this.configOrInclude = null;
                    } else {
                        this.configOrInclude = new ArrayList<Buildable>();
                        for (Object _item: _other.configOrInclude) {
                            this.configOrInclude.add(((_item == null)?null:new PrimitiveBuildable(_item)));
                        }
                    }
                }
                PropertyTree plugin__ = ((_propertyTree == null)?null:_propertyTree.get("plugin"));
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(plugin__ != null):((plugin__ == null)||(!plugin__.isLeaf()))) {
                    this.plugin = _other.plugin;
                }
                PropertyTree instance__ = ((_propertyTree == null)?null:_propertyTree.get("instance"));
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(instance__ != null):((instance__ == null)||(!instance__.isLeaf()))) {
                    this.instance = _other.instance;
                }
            }
        }

        /**
         * Returns the enclosing builder given at construction, so that a nested builder chain can
         * continue. For top-level builders it returns null.
         */
        public _B end() {
            return this._parentBuilder;
        }

        /**
         * Builds each stored item in list order, so the product keeps the insertion order. A null
         * builder list leaves the product's list as it was, which is null for a new Plugin. The
         * two strings are always assigned, even when they are null.
         */
        protected<_P extends Plugin >_P init(_P _product) {
            if (this.configOrInclude!= null) {
                final List<Object> configOrInclude = new ArrayList<Object>(this.configOrInclude.size());
                for (Buildable _item: this.configOrInclude) {
                    configOrInclude.add(((_item == null)?null:_item.build()));
                }
                _product.configOrInclude = configOrInclude;
            }
            _product.plugin = this.plugin;
            _product.instance = this.instance;
            return _product;
        }

        /**
         * Appends items after any existing ones and creates the list if it is needed. Unlike the
         * copy paths, every item, null ones included, is wrapped in PrimitiveBuildable. A null
         * iterable changes nothing.
         */
        public Builder<_B> addConfigOrInclude(Iterable<?> configOrInclude) {
            if (configOrInclude!= null) {
                if (this.configOrInclude == null) {
                    this.configOrInclude = new ArrayList<Buildable>();
                }
                for (Object _item: configOrInclude) {
                    this.configOrInclude.add(new PrimitiveBuildable(_item));
                }
            }
            return this;
        }

        /**
         * Clears the current items first, so the call replaces them instead of adding to them.
         * With a null argument, an existing list ends up empty, while a null list stays null.
         */
        public Builder<_B> withConfigOrInclude(Iterable<?> configOrInclude) {
            if (this.configOrInclude!= null) {
                this.configOrInclude.clear();
            }
            return addConfigOrInclude(configOrInclude);
        }

        public Builder<_B> addConfigOrInclude(Object... configOrInclude) {
            addConfigOrInclude(Arrays.asList(configOrInclude));
            return this;
        }

        public Builder<_B> withConfigOrInclude(Object... configOrInclude) {
            withConfigOrInclude(Arrays.asList(configOrInclude));
            return this;
        }

        /**
         * Each Config is wrapped in a new Config.Builder whose parent is this builder. It is
         * appended after any existing config or include items.
         */
        public Builder<_B> addConfig(Iterable<? extends Config> config) {
            if (config!= null) {
                if (this.configOrInclude == null) {
                    this.configOrInclude = new ArrayList<Buildable>();
                }
                for (Config _item: config) {
                    this.configOrInclude.add(new Config.Builder<Builder<_B>>(this, _item, true));
                }
            }
            return this;
        }

        public Builder<_B> addConfig(Config... config) {
            return addConfig(Arrays.asList(config));
        }

        /**
         * The child builder is added to the list before it is returned. Its place in the order is
         * fixed at this call, and whatever the caller later sets on it is used when build runs.
         */
        public Config.Builder<? extends Plugin.Builder<_B>> addConfig() {
            if (this.configOrInclude == null) {
                this.configOrInclude = new ArrayList<Buildable>();
            }
            Config.Builder<Plugin.Builder<_B>> config_Builder = new Config.Builder<Plugin.Builder<_B>>(this, null, false);
            this.configOrInclude.add(config_Builder);
            return config_Builder;
        }

        public Builder<_B> addInclude(Iterable<? extends Include> include) {
            if (include!= null) {
                if (this.configOrInclude == null) {
                    this.configOrInclude = new ArrayList<Buildable>();
                }
                for (Include _item: include) {
                    this.configOrInclude.add(new Include.Builder<Builder<_B>>(this, _item, true));
                }
            }
            return this;
        }

        public Builder<_B> addInclude(Include... include) {
            return addInclude(Arrays.asList(include));
        }

        /**
         * Works like addConfig(): the include builder is placed in the list at this call and
         * filled in by the caller afterwards.
         */
        public Include.Builder<? extends Plugin.Builder<_B>> addInclude() {
            if (this.configOrInclude == null) {
                this.configOrInclude = new ArrayList<Buildable>();
            }
            Include.Builder<Plugin.Builder<_B>> include_Builder = new Include.Builder<Plugin.Builder<_B>>(this, null, false);
            this.configOrInclude.add(include_Builder);
            return include_Builder;
        }

        public Builder<_B> withPlugin(String plugin) {
            this.plugin = plugin;
            return this;
        }

        public Builder<_B> withInstance(String instance) {
            this.instance = instance;
            return this;
        }

        /**
         * Creates a new Plugin on every call, so one builder can build several independent
         * objects. Each one rebuilds every child item.
         */
        public Plugin build() {
            return init(new Plugin());
        }

        public Builder<_B> copyOf(Plugin _other) {
            _other.copyTo(this);
            return this;
        }

        /**
         * Builds _other first, then copies the result, so _other's nested builders are resolved at
         * the time of this call.
         */
        public Builder<_B> copyOf(Plugin.Builder _other) {
            return copyOf(_other.build());
        }

    }

    // Top-level selector with no root, parent or property name. Its constructor is
    // package-private, so code elsewhere gets one by calling _root().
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

}
