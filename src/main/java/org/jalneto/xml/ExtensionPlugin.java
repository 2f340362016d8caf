/*
 * Models the XML extension_plugin element, which holds a plugin attribute and an ordered mix of
 * instance and include child elements, and offers several ways to copy it. Direct copies go
 * through the copy constructors, clone and createCopy. Builder copies go through copyTo,
 * newCopyBuilder and copyOf, and they produce a Builder whose build calls init to make a fresh
 * object. Partial copies take a PropertyTree, built with Select/Selector, and use it to include or
 * exclude the two properties. Changes to plugin made through setPlugin first go to vetoable
 * listeners and then to property-change listeners, and both listener sets are shared by every
 * mutator on the same instance.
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
 * Field access means the XML binding reads and writes the fields directly, so unmarshalling a
 * plugin value does not pass through setPlugin and fires no listeners.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "extension_plugin", propOrder = {
    "instanceOrInclude"
})
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "hiding"
})
public class ExtensionPlugin
    implements Cloneable, Copyable, PartialCopyable
{

    // The element name picks the Java class for each entry, so one list keeps instance and include
    // children in their document order.
    @XmlElements({
        @XmlElement(name = "instance", type = Instance.class),
        @XmlElement(name = "include", type = Include.class)
    })
    protected List<Object> instanceOrInclude;
    // Stays null when the attribute is absent from the XML.
    @XmlAttribute(name = "plugin")
    protected String plugin;
    // Created lazily and cached by getInstanceOrInclude, so repeated calls return the same wrapper
    // object as long as it exists.
    private transient BoundList<Object> instanceOrInclude__Proxy = null;
    // Transient, so the XML binding ignores it. Each instance, copies made through super.clone
    // included, gets its own support object with no listeners.
    protected transient VetoableChangeSupport vetoableChange__Support = new VetoableChangeSupport(this);
    protected transient PropertyChangeSupport propertyChange__Support = new PropertyChangeSupport(this);

    public ExtensionPlugin() {
    }

    // The list is copied as a new ArrayList, but the Instance and Include objects inside it are
    // the same objects, so changing a child through the copy also changes it in _other. A null
    // list stays null.
    public ExtensionPlugin(ExtensionPlugin _other) {
        this.instanceOrInclude = ((_other.instanceOrInclude == null)?null:new ArrayList<Object>(_other.instanceOrInclude));
        this.plugin = _other.plugin;
    }

    // Each property is copied only when the tree selects it, and a property that is not selected
    // stays null in the new object. A null _propertyTree with EXCLUDE copies everything, and with
    // INCLUDE it copies nothing.
    public ExtensionPlugin(ExtensionPlugin _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        PropertyTree instanceOrIncludePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("instanceOrInclude"));
        // With INCLUDE, the property is copied when the tree has a node for it. With EXCLUDE, it
        // is skipped only when its node is a leaf. A non-leaf node excludes only deeper
        // properties, so the list itself is still copied; for example, EXCLUDE with a tree whose
        // instanceOrInclude node has children still copies the list.
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(instanceOrIncludePropertyTree!= null):((instanceOrIncludePropertyTree == null)||(!instanceOrIncludePropertyTree.isLeaf()))) {
            this.instanceOrInclude = ((_other.instanceOrInclude == null)?null:new ArrayList<Object>(_other.instanceOrInclude));
        }
        PropertyTree pluginPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("plugin"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(pluginPropertyTree!= null):((pluginPropertyTree == null)||(!pluginPropertyTree.isLeaf()))) {
            this.plugin = _other.plugin;
        }
    }

    public String getPlugin() {
        return plugin;
    }

    /**
     * Gets the value of the instanceOrInclude property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the instanceOrInclude property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInstanceOrInclude().add(newItem);
     * </pre>
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Object }
     * {@link Instance }
     * {@link Include }
     * 
     * 
     */
    public BoundList<Object> getInstanceOrInclude() {
        // Creating the list on first access means callers never see null here, even for an element
        // parsed without children.
        if (instanceOrInclude == null) {
            instanceOrInclude = new ArrayList<>();
        }
        // The proxy wraps the backing list that exists at this moment, so later changes made
        // through the proxy reach instanceOrInclude.
        if (instanceOrInclude__Proxy == null) {
            instanceOrInclude__Proxy = new BoundListProxy<>(instanceOrInclude);
        }
        return instanceOrInclude__Proxy;
    }

    public void addVetoableChangeListener(VetoableChangeListener vetoableChangeListener) {
        vetoableChange__Support.addVetoableChangeListener(vetoableChangeListener);
    }

    public void removeVetoableChangeListener(VetoableChangeListener vetoableChangeListener) {
        vetoableChange__Support.removeVetoableChangeListener(vetoableChangeListener);
    }

    // Returns this so that listener registration can be chained.
    public ExtensionPlugin withVetoableChangeListener(VetoableChangeListener vetoableChangeListener) {
        addVetoableChangeListener(vetoableChangeListener);
        return this;
    }

    public void addPropertyChangeListener(PropertyChangeListener propertyChangeListener) {
        propertyChange__Support.addPropertyChangeListener(propertyChangeListener);
    }

    public void removePropertyChangeListener(PropertyChangeListener propertyChangeListener) {
        propertyChange__Support.removePropertyChangeListener(propertyChangeListener);
    }

    public ExtensionPlugin withPropertyChangeListener(PropertyChangeListener propertyChangeListener) {
        addPropertyChangeListener(propertyChangeListener);
        return this;
    }

    /**
     * Sets the value of the plugin property.
     * 
     * @param value
     * allowed object is
     * {@link String }
     * 
     */
    public void setPlugin(String value) {
        // The old value is captured before anything else, so both events report the same old and
        // new pair.
        String __oldValue = this.plugin;
        try {
            // Vetoable listeners run before the field changes, so a veto leaves plugin unchanged.
            // The checked PropertyVetoException is rethrown wrapped in a RuntimeException.
            vetoableChange__Support.fireVetoableChange("plugin", __oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.plugin = value;
        // Fired only after the assignment, so listeners reading getPlugin see the new value.
        // PropertyChangeSupport skips the event when the old and new values are equal and
        // non-null.
        propertyChange__Support.firePropertyChange("plugin", __oldValue, value);
    }

    @Override
    public ExtensionPlugin clone() {
        ExtensionPlugin _newObject;
        try {
            // super.clone copies every field as-is, including plugin; the clone then gets its own
            // change-support objects.
            _newObject = ((ExtensionPlugin) super.clone());
        } catch (CloneNotSupportedException e) {
            throw new RuntimeException(e);
        }
        _newObject.vetoableChange__Support = new VetoableChangeSupport(_newObject);
        _newObject.propertyChange__Support = new PropertyChangeSupport(_newObject);
        // The cached proxies wrap this object's lists; the copy builds its own.
        _newObject.instanceOrInclude__Proxy = null;
        // Only the list gets a fresh ArrayList, so adding or removing entries on the clone leaves
        // the original list alone, while the entries themselves are still shared.
        _newObject.instanceOrInclude = ((this.instanceOrInclude == null)?null:new ArrayList<Object>(this.instanceOrInclude));
        return _newObject;
    }

    @Override
    public ExtensionPlugin createCopy() {
        ExtensionPlugin _newObject;
        try {
            _newObject = ((ExtensionPlugin) super.clone());
        } catch (CloneNotSupportedException e) {
            throw new RuntimeException(e);
        }
        _newObject.vetoableChange__Support = new VetoableChangeSupport(_newObject);
        _newObject.propertyChange__Support = new PropertyChangeSupport(_newObject);
        // The cached proxies wrap this object's lists; the copy builds its own.
        _newObject.instanceOrInclude__Proxy = null;
        _newObject.instanceOrInclude = ((this.instanceOrInclude == null)?null:new ArrayList<Object>(this.instanceOrInclude));
        _newObject.plugin = this.plugin;
        return _newObject;
    }

    // Starts from super.clone, whose fields are cleared before the tree-driven assignments below
    // run, so only the selected properties are given values.
    @Override
    public ExtensionPlugin createCopy(PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        ExtensionPlugin _newObject;
        try {
            _newObject = ((ExtensionPlugin) super.clone());
        } catch (CloneNotSupportedException e) {
            throw new RuntimeException(e);
        }
        _newObject.instanceOrInclude = null;
        _newObject.plugin = null;
        _newObject.vetoableChange__Support = new VetoableChangeSupport(_newObject);
        _newObject.propertyChange__Support = new PropertyChangeSupport(_newObject);
        // The cached proxies wrap this object's lists; the copy builds its own.
        _newObject.instanceOrInclude__Proxy = null;
        PropertyTree instanceOrIncludePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("instanceOrInclude"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(instanceOrIncludePropertyTree!= null):((instanceOrIncludePropertyTree == null)||(!instanceOrIncludePropertyTree.isLeaf()))) {
            _newObject.instanceOrInclude = ((this.instanceOrInclude == null)?null:new ArrayList<Object>(this.instanceOrInclude));
        }
        PropertyTree pluginPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("plugin"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(pluginPropertyTree!= null):((pluginPropertyTree == null)||(!pluginPropertyTree.isLeaf()))) {
            _newObject.plugin = this.plugin;
        }
        return _newObject;
    }

    // Copies everything except the properties whose leaf nodes are in the tree.
    @Override
    public ExtensionPlugin copyExcept(PropertyTree _propertyTree) {
        return createCopy(_propertyTree, PropertyTreeUse.EXCLUDE);
    }

    @Override
    public ExtensionPlugin copyOnly(PropertyTree _propertyTree) {
        return createCopy(_propertyTree, PropertyTreeUse.INCLUDE);
    }

    // Each list entry is wrapped in a PrimitiveBuildable, and a null entry stays null. When the
    // builder later runs init, it calls build on each wrapper to get the entry back, and the
    // entries stay shared objects rather than deep copies.
    public<_B >void copyTo(Builder<_B> _other) {
        if (this.instanceOrInclude == null) {
            _other.instanceOrInclude = null;
        } else {
            _other.instanceOrInclude = new ArrayList<Buildable>();
            for (Object _item: this.instanceOrInclude) {
                _other.instanceOrInclude.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
            }
        }
        _other.plugin = this.plugin;
    }

    // _parentBuilder becomes the value that end() on the new builder returns, which lets it be
    // nested inside an enclosing builder.
    public<_B >Builder<_B> newCopyBuilder(_B _parentBuilder) {
        return new Builder<_B>(_parentBuilder, this, true);
    }

    public Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    // An empty builder with no parent, so end() returns null.
    public static Builder<Void> builder() {
        return new Builder<Void>(null, null, false);
    }

    // The type of _B is inferred from where the result is used. The parent is always null because
    // the builder is created with no parent.
    public static<_B >Builder<_B> copyOf(ExtensionPlugin _other) {
        Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    // Uses the same INCLUDE/EXCLUDE rule as the filtering constructor. When a property is not
    // selected, the builder's existing value for it is left as it was rather than cleared.
    public<_B >void copyTo(Builder<_B> _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        PropertyTree instanceOrIncludePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("instanceOrInclude"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(instanceOrIncludePropertyTree!= null):((instanceOrIncludePropertyTree == null)||(!instanceOrIncludePropertyTree.isLeaf()))) {
            if (this.instanceOrInclude == null) {
                _other.instanceOrInclude = null;
            } else {
                _other.instanceOrInclude = new ArrayList<Buildable>();
                for (Object _item: this.instanceOrInclude) {
                    _other.instanceOrInclude.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                }
            }
        }
        PropertyTree pluginPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("plugin"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(pluginPropertyTree!= null):((pluginPropertyTree == null)||(!pluginPropertyTree.isLeaf()))) {
            _other.plugin = this.plugin;
        }
    }

    public<_B >Builder<_B> newCopyBuilder(_B _parentBuilder, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        return new Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    public Builder<Void> newCopyBuilder(PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    // Makes a fresh empty builder first, so any property the tree filters out stays null in the
    // builder.
    public static<_B >Builder<_B> copyOf(ExtensionPlugin _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    // A static form that returns a builder, whereas the instance method copyExcept returns a
    // finished object.
    public static Builder<Void> copyExcept(ExtensionPlugin _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static Builder<Void> copyOnly(ExtensionPlugin _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    // Gives only this object to the visitor and returns this. The list entries are not visited
    // here.
    public ExtensionPlugin visit(PropertyVisitor _visitor_) {
        _visitor_.visit(this);
        return this;
    }

    // Collects values as Buildable entries so that nested child builders and plain copied objects
    // can share one list. Building turns each entry back into an object.
    public static class Builder<_B >implements Buildable
    {

        /**
         * Returned by end(), so nested builders can go back to the builder that created them.
         */
        protected final _B _parentBuilder;
        private List<Buildable> instanceOrInclude;
        private String plugin;

        /**
         * With a non-null _other, the list entries and the plugin are loaded from it. The _copy
         * flag plays no part in this constructor.
         */
        public Builder(_B _parentBuilder, ExtensionPlugin _other, boolean _copy) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_other.instanceOrInclude == null) {
                    this.instanceOrInclude = null;
                } else {
                    this.instanceOrInclude = new ArrayList<Buildable>();
                    for (Object _item: _other.instanceOrInclude) {
                        this.instanceOrInclude.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                    }
                }
                this.plugin = _other.plugin;
            }
        }

        /**
         * A property that the tree filters out stays null in the builder.
         */
        public Builder(_B _parentBuilder, ExtensionPlugin _other, boolean _copy, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                PropertyTree instanceOrIncludePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("instanceOrInclude"));
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(instanceOrIncludePropertyTree!= null):((instanceOrIncludePropertyTree == null)||(!instanceOrIncludePropertyTree.isLeaf()))) {
                    if (_other.instanceOrInclude == null) {
                        this.instanceOrInclude = null;
                    } else {
                        this.instanceOrInclude = new ArrayList<Buildable>();
                        for (Object _item: _other.instanceOrInclude) {
                            this.instanceOrInclude.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                        }
                    }
                }
                PropertyTree pluginPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("plugin"));
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(pluginPropertyTree!= null):((pluginPropertyTree == null)||(!pluginPropertyTree.isLeaf()))) {
                    this.plugin = _other.plugin;
                }
            }
        }

        public _B end() {
            return this._parentBuilder;
        }

        /**
         * A builder whose list was never touched leaves _product's list unchanged, but plugin is
         * always assigned, so a null plugin in the builder overwrites any existing value.
         */
        protected<_P extends ExtensionPlugin >_P init(_P _product) {
            if (this.instanceOrInclude!= null) {
                // The list is sized to the builder's list, and each entry is built in order, so
                // document order is kept. Calling build on a nested Instance or Include builder
                // produces a new child object at this point.
                final List<Object> instanceOrInclude = new ArrayList<Object>(this.instanceOrInclude.size());
                for (Buildable _item: this.instanceOrInclude) {
                    instanceOrInclude.add(((_item == null)?null:_item.build()));
                }
                _product.instanceOrInclude = instanceOrInclude;
            }
            _product.plugin = this.plugin;
            return _product;
        }

        /**
         * Appends to any entries already present rather than replacing them. A null iterable is
         * ignored, and the list is created only when there is something to add to.
         */
        public Builder<_B> addInstanceOrInclude(Iterable<?> instanceOrInclude) {
            if (instanceOrInclude!= null) {
                if (this.instanceOrInclude == null) {
                    this.instanceOrInclude = new ArrayList<Buildable>();
                }
                for (Object _item: instanceOrInclude) {
                    this.instanceOrInclude.add(new Buildable.PrimitiveBuildable(_item));
                }
            }
            return this;
        }

        /**
         * Clears existing entries in place before adding the new ones, so with a null iterable an
         * existing list ends up empty rather than null.
         */
        public Builder<_B> withInstanceOrInclude(Iterable<?> instanceOrInclude) {
            if (this.instanceOrInclude!= null) {
                this.instanceOrInclude.clear();
            }
            return addInstanceOrInclude(instanceOrInclude);
        }

        /**
         * The varargs are wrapped with Arrays.asList and added in the order given.
         */
        public Builder<_B> addInstanceOrInclude(Object... instanceOrInclude) {
            addInstanceOrInclude(Arrays.asList(instanceOrInclude));
            return this;
        }

        public Builder<_B> withInstanceOrInclude(Object... instanceOrInclude) {
            withInstanceOrInclude(Arrays.asList(instanceOrInclude));
            return this;
        }

        /**
         * Each Instance is wrapped in its own Instance.Builder, with this builder as parent, so
         * building later makes a new Instance object instead of reusing the one passed in.
         */
        public Builder<_B> addInstance(Iterable<? extends Instance> instance_) {
            if (instance_ != null) {
                if (this.instanceOrInclude == null) {
                    this.instanceOrInclude = new ArrayList<Buildable>();
                }
                for (Instance _item: instance_) {
                    this.instanceOrInclude.add(new Instance.Builder<Builder<_B>>(this, _item, true));
                }
            }
            return this;
        }

        public Builder<_B> addInstance(Instance... instance_) {
            return addInstance(Arrays.asList(instance_));
        }

        /**
         * Adds a new builder for an "instance" element to the list and returns it.
         * 
         */
        public Instance.Builder<? extends Builder<_B>> addInstance() {
            // The child builder is added to the list before it is returned, so the values set on
            // it later still appear at build time. Calling end() on it returns this builder; for
            // example, builder().addInstance().end().withPlugin(p).build() gives one instance
            // entry and plugin p.
            if (this.instanceOrInclude == null) {
                this.instanceOrInclude = new ArrayList<Buildable>();
            }
            Instance.Builder<Builder<_B>> instance_Builder = new Instance.Builder<Builder<_B>>(this, null, false);
            this.instanceOrInclude.add(instance_Builder);
            return instance_Builder;
        }

        /**
         * Works like addInstance: each Include is wrapped in its own Include.Builder with this
         * builder as parent, so building later makes new objects.
         */
        public Builder<_B> addInclude(Iterable<? extends Include> include_) {
            if (include_ != null) {
                if (this.instanceOrInclude == null) {
                    this.instanceOrInclude = new ArrayList<Buildable>();
                }
                for (Include _item: include_) {
                    this.instanceOrInclude.add(new Include.Builder<Builder<_B>>(this, _item, true));
                }
            }
            return this;
        }

        public Builder<_B> addInclude(Include... include_) {
            return addInclude(Arrays.asList(include_));
        }

        /**
         * Adds a new builder for an "include" element to the list and returns it.
         * 
         */
        public Include.Builder<? extends Builder<_B>> addInclude() {
            // Follows the same pattern as addInstance(): the new empty builder is placed in the
            // list at the current position and then returned for the caller to fill in.
            if (this.instanceOrInclude == null) {
                this.instanceOrInclude = new ArrayList<Buildable>();
            }
            Include.Builder<Builder<_B>> include_Builder = new Include.Builder<Builder<_B>>(this, null, false);
            this.instanceOrInclude.add(include_Builder);
            return include_Builder;
        }

        /**
         * Replaces the pending value and allows null. No listeners are involved, because the
         * builder has none.
         */
        public Builder<_B> withPlugin(String plugin) {
            this.plugin = plugin;
            return this;
        }

        /**
         * Every call makes a new ExtensionPlugin and builds new entries from the builders it
         * holds, so one builder can produce several independent objects.
         */
        @Override
        public ExtensionPlugin build() {
            return init(new ExtensionPlugin());
        }

        /**
         * Overwrites the list and plugin in this builder with the values from _other, and keeps
         * the parent.
         */
        public Builder<_B> copyOf(ExtensionPlugin _other) {
            _other.copyTo(this);
            return this;
        }

        /**
         * Builds _other first and then copies the result, so _other's nested builders are built
         * once as part of this step.
         */
        public Builder<_B> copyOf(Builder _other) {
            return copyOf(_other.build());
        }

    }

    // These names match the keys the copy methods look up in a PropertyTree and the names Selector
    // gives its child nodes.
    public static class PropInfo {

        public final static transient String INSTANCE_OR_INCLUDE = "instanceOrInclude";
        public final static transient String PLUGIN = "plugin";

    }

    // The root selector, with no root, parent or property name of its own.
    public static class Select
        extends Selector<Select, Void>
    {


        Select() {
            super(null, null, null);
        }

        /**
         * Where a selection begins; for example, _root().plugin() marks only plugin, so a tree
         * made from it and passed to copyOnly copies just the plugin attribute.
         */
        public static Select _root() {
            return new Select();
        }

    }

    // Child selectors are created on first request and reused after that. Only the children that
    // were requested appear in the built tree.
    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?>, TParent >
        extends com.kscs.util.jaxb.Selector<TRoot, TParent>
    {

        /**
         * Left null until instanceOrInclude() is called, and buildChildren treats null as not
         * selected.
         */
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> instanceOrInclude = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> plugin = null;

        public Selector(TRoot root, TParent parent, String propertyName) {
            super(root, parent, propertyName);
        }

        /**
         * Collects the superclass's children and adds the selected children of this level. Each
         * child is turned into a PropertyTree node through its own init.
         */
        @Override
        public java.util.Map<String, PropertyTree> buildChildren() {
            final java.util.Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            // The superclass entries are put in first, so an entry added below with the same name
            // replaces the one from the superclass.
            products.putAll(super.buildChildren());
            if (this.instanceOrInclude!= null) {
                products.put("instanceOrInclude", this.instanceOrInclude.init());
            }
            if (this.plugin!= null) {
                products.put("plugin", this.plugin.init());
            }
            return products;
        }

        /**
         * The assignment inside the condition stores the new selector, so a second call returns
         * the same child, which keeps any deeper selections made on it.
         */
        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> instanceOrInclude() {
            return ((this.instanceOrInclude == null)?this.instanceOrInclude = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "instanceOrInclude"):this.instanceOrInclude);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> plugin() {
            return ((this.plugin == null)?this.plugin = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "plugin"):this.plugin);
        }

    }

}
