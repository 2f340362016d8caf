/*
 * JAXB-bound model of an "instance" element: a required name attribute plus an ordered mixed list
 * of Config and Include children, kept in one list so document order is preserved on marshal and
 * unmarshal. Name changes go through vetoable and bound JavaBeans events. Copies can be full or
 * filtered by a PropertyTree, which the nested Selector classes build. The nested Builder holds
 * every list entry as a Buildable and turns them into objects only in build(), so child builders
 * added with addConfig() or addInclude() are filled in before the Instance exists.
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
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "instance", propOrder = {
    "configOrInclude"
})
public class Instance
    implements Cloneable, Copyable, PartialCopyable
{

    // Each list entry becomes a config or include element depending on its runtime class; anything
    // not a Config or Include has no element mapping here.
    @XmlElements({
        @XmlElement(name = "config", type = Config.class),
        @XmlElement(name = "include", type = Include.class)
    })
    protected List<Object> configOrInclude;
    @XmlAttribute(name = "name", required = true)
    protected String name;
    // Created lazily by getConfigOrInclude and then reused, so every call returns the same wrapper
    // over the backing list.
    private transient BoundList<Object> configOrInclude__Proxy = null;
    // Both support objects use this instance as the event source, so every Instance, including
    // one made by the copy constructor, starts with its own empty listener set.
    protected transient VetoableChangeSupport vetoableChange__Support = new VetoableChangeSupport(this);
    protected transient PropertyChangeSupport propertyChange__Support = new PropertyChangeSupport(this);

    public Instance() {
    }

    // Shallow copy: the new list holds the same Config and Include objects as the source, so
    // editing a child through either Instance shows in both, while adding or removing entries does
    // not. Listeners are not carried over.
    public Instance(final Instance _other) {
        this.configOrInclude = ((_other.configOrInclude == null)?null:new ArrayList<Object>(_other.configOrInclude));
        this.name = _other.name;
    }

    // With INCLUDE a property is copied only when the tree has an entry for it; otherwise it is
    // copied unless its entry is a leaf. Example: tree {name: leaf} with INCLUDE copies only name,
    // with EXCLUDE copies only configOrInclude; a null tree copies nothing under INCLUDE and
    // everything otherwise.
    public Instance(final Instance _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final PropertyTree configOrIncludePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("configOrInclude"));
        // A non-leaf entry still copies under EXCLUDE, because only a leaf marks the whole
        // property as excluded.
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(configOrIncludePropertyTree!= null):((configOrIncludePropertyTree == null)||(!configOrIncludePropertyTree.isLeaf())))) {
            this.configOrInclude = ((_other.configOrInclude == null)?null:new ArrayList<Object>(_other.configOrInclude));
        }
        final PropertyTree namePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("name"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(namePropertyTree!= null):((namePropertyTree == null)||(!namePropertyTree.isLeaf())))) {
            this.name = _other.name;
        }
    }

    public String getName() {
        return name;
    }

    // Never returns null: a missing list is replaced by an empty ArrayList first, so after this
    // call the field is non-null even if nothing is added. Changes made through the returned proxy
    // write to that backing list.
    public BoundList<Object> getConfigOrInclude() {
        if (this.configOrInclude == null) {
            this.configOrInclude = new ArrayList<Object>();
        }
        if (this.configOrInclude__Proxy == null) {
            this.configOrInclude__Proxy = new BoundListProxy<Object>(this.configOrInclude);
        }
        return this.configOrInclude__Proxy;
    }

    public void addVetoableChangeListener(final VetoableChangeListener vetoableChangeListener) {
        this.vetoableChange__Support.addVetoableChangeListener(vetoableChangeListener);
    }

    public void removeVetoableChangeListener(final VetoableChangeListener vetoableChangeListener) {
        this.vetoableChange__Support.removeVetoableChangeListener(vetoableChangeListener);
    }

    public Instance withVetoableChangeListener(final VetoableChangeListener vetoableChangeListener) {
        addVetoableChangeListener(vetoableChangeListener);
        return this;
    }

    public void addPropertyChangeListener(final PropertyChangeListener propertyChangeListener) {
        this.propertyChange__Support.addPropertyChangeListener(propertyChangeListener);
    }

    public void removePropertyChangeListener(final PropertyChangeListener propertyChangeListener) {
        this.propertyChange__Support.removePropertyChangeListener(propertyChangeListener);
    }

    public Instance withPropertyChangeListener(final PropertyChangeListener propertyChangeListener) {
        addPropertyChangeListener(propertyChangeListener);
        return this;
    }

    // The vetoable event fires before the field changes, so a listener that vetoes leaves the old
    // name in place and no property change event is sent. The checked veto is rethrown unchecked,
    // so callers see a RuntimeException.
    public void setName(final String value) {
        final String __oldValue = this.name;
        try {
            this.vetoableChange__Support.fireVetoableChange("name", __oldValue, value);
        } catch (final PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.name = value;
        // Fired with the old and new values; PropertyChangeSupport sends nothing when they are
        // equal and non-null.
        this.propertyChange__Support.firePropertyChange("name", __oldValue, value);
    }

    // super.clone copies every field, then the list is replaced with a fresh ArrayList so adding
    // or removing entries in the clone leaves this object's list alone; the list elements
    // themselves stay shared.
    public Instance clone() {
        final Instance _newObject;
        try {
            _newObject = (Instance) super.clone();
        } catch (final CloneNotSupportedException e) {
            throw new RuntimeException(e);
        }
        // The cached proxies wrap this object's lists; the copy builds its own.
        _newObject.configOrInclude__Proxy = null;
        _newObject.configOrInclude = ((configOrInclude == null)?null:new ArrayList<Object>(configOrInclude));
        _newObject.vetoableChange__Support = new VetoableChangeSupport(_newObject);
        _newObject.propertyChange__Support = new PropertyChangeSupport(_newObject);
        return _newObject;
    }

    // Gives the same result as clone(); the name assignment repeats what super.clone already
    // copied.
    public Instance createCopy() {
        final Instance _newObject;
        try {
            _newObject = (Instance) super.clone();
        } catch (final CloneNotSupportedException e) {
            throw new RuntimeException(e);
        }
        _newObject.vetoableChange__Support = new VetoableChangeSupport(_newObject);
        _newObject.propertyChange__Support = new PropertyChangeSupport(_newObject);
        // The cached proxies wrap this object's lists; the copy builds its own.
        _newObject.configOrInclude__Proxy = null;
        _newObject.configOrInclude = ((configOrInclude == null)?null:new ArrayList<Object>(configOrInclude));
        _newObject.name = name;
        return _newObject;
    }

    // Starts from a field-for-field clone whose properties are cleared, so a property the tree
    // filters out is null.
    public Instance createCopy(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final Instance _newObject;
        try {
            _newObject = (Instance) super.clone();
        } catch (final CloneNotSupportedException e) {
            throw new RuntimeException(e);
        }
        _newObject.configOrInclude = null;
        _newObject.name = null;
        _newObject.vetoableChange__Support = new VetoableChangeSupport(_newObject);
        _newObject.propertyChange__Support = new PropertyChangeSupport(_newObject);
        // The cached proxies wrap this object's lists; the copy builds its own.
        _newObject.configOrInclude__Proxy = null;
        final PropertyTree configOrIncludePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("configOrInclude"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(configOrIncludePropertyTree!= null):((configOrIncludePropertyTree == null)||(!configOrIncludePropertyTree.isLeaf())))) {
            // A selected list is replaced by a new ArrayList so it is not shared with this object.
            _newObject.configOrInclude = ((configOrInclude == null)?null:new ArrayList<Object>(configOrInclude));
        }
        final PropertyTree namePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("name"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(namePropertyTree!= null):((namePropertyTree == null)||(!namePropertyTree.isLeaf())))) {
            _newObject.name = name;
        }
        return _newObject;
    }

    public Instance copyExcept(final PropertyTree _propertyTree) {
        return createCopy(_propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public Instance copyOnly(final PropertyTree _propertyTree) {
        return createCopy(_propertyTree, PropertyTreeUse.INCLUDE);
    }

    // Each non-null entry is wrapped in a PrimitiveBuildable so the builder can hold plain objects
    // next to child builders; null entries stay null. A null list here makes the builder's list
    // null, so build() leaves the product's list unset.
    public<_B >void copyTo(final Builder<_B> _other) {
        if (this.configOrInclude == null) {
            _other.configOrInclude = null;
        } else {
            _other.configOrInclude = new ArrayList<Buildable>();
            for (final Object _item: this.configOrInclude) {
                _other.configOrInclude.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
            }
        }
        _other.name = this.name;
    }

    // The parent builder is what end() returns, which lets this builder sit inside another
    // builder's chain.
    public<_B >Builder<_B> newCopyBuilder(final _B _parentBuilder) {
        return new Builder<_B>(_parentBuilder, this, true);
    }

    public Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    // Starts empty: with no list and no name, build() gives an Instance whose list is null and
    // name is null.
    public static Builder<Void> builder() {
        return new Builder<Void>(null, null, false);
    }

    // Builds a parentless builder and fills it through copyTo, giving the same result as
    // newCopyBuilder on the source.
    public static<_B >Builder<_B> copyOf(final Instance _other) {
        final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    // Same property selection as the filtered constructor; a filtered-out property keeps whatever
    // the builder already held.
    public<_B >void copyTo(final Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final PropertyTree configOrIncludePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("configOrInclude"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(configOrIncludePropertyTree!= null):((configOrIncludePropertyTree == null)||(!configOrIncludePropertyTree.isLeaf())))) {
            if (this.configOrInclude == null) {
                _other.configOrInclude = null;
            } else {
                _other.configOrInclude = new ArrayList<Buildable>();
                for (final Object _item: this.configOrInclude) {
                    _other.configOrInclude.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                }
            }
        }
        final PropertyTree namePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("name"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(namePropertyTree!= null):((namePropertyTree == null)||(!namePropertyTree.isLeaf())))) {
            _other.name = this.name;
        }
    }

    public<_B >Builder<_B> newCopyBuilder(final _B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return new Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    public Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    // With a null tree, INCLUDE copies nothing into the builder and EXCLUDE copies everything.
    public static<_B >Builder<_B> copyOf(final Instance _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    public static Builder<Void> copyExcept(final Instance _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static Builder<Void> copyOnly(final Instance _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    // The visitor is called once with this object; list entries are not visited from here.
    public Instance visit(final PropertyVisitor _visitor_) {
        _visitor_.visit(this);
        return this;
    }

    // These strings are the keys used in PropertyTree lookups and in the "name" change events.
    public static class PropInfo {

        public final static transient String CONFIG_OR_INCLUDE = "configOrInclude";
        public final static transient String NAME = "name";

    }

    // Collects values and child builders, then build() creates the Instance; nothing is written to
    // an Instance before that.
    public static class Builder<_B >
        implements Buildable
    {

        protected final _B _parentBuilder;
        /**
         * Holds PrimitiveBuildable wrappers for ready objects and Config or Include builders for
         * children still being filled, in the order they were added.
         */
        private List<Buildable> configOrInclude;
        private String name;

        /**
         * Copies the list as wrappers around the source's entries and copies the name; with a null
         * source the builder starts empty.
         */
        public Builder(final _B _parentBuilder, final Instance _other, final boolean _copy) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_other.configOrInclude == null) {
                    this.configOrInclude = null;
                } else {
                    this.configOrInclude = new ArrayList<Buildable>();
                    for (final Object _item: _other.configOrInclude) {
                        this.configOrInclude.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                    }
                }
                this.name = _other.name;
            }
        }

        /**
         * Same as the plain copying constructor but keeps only the properties the tree selects,
         * using the same INCLUDE and EXCLUDE test as createCopy.
         */
        public Builder(final _B _parentBuilder, final Instance _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                final PropertyTree configOrIncludePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("configOrInclude"));
                if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(configOrIncludePropertyTree!= null):((configOrIncludePropertyTree == null)||(!configOrIncludePropertyTree.isLeaf())))) {
                    if (_other.configOrInclude == null) {
                        this.configOrInclude = null;
                    } else {
                        this.configOrInclude = new ArrayList<Buildable>();
                        for (final Object _item: _other.configOrInclude) {
                            this.configOrInclude.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                        }
                    }
                }
                final PropertyTree namePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("name"));
                if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(namePropertyTree!= null):((namePropertyTree == null)||(!namePropertyTree.isLeaf())))) {
                    this.name = _other.name;
                }
            }
        }

        /**
         * Hands back the enclosing builder, or null for a top-level builder.
         */
        public _B end() {
            return this._parentBuilder;
        }

        /**
         * Each entry's build() is called in list order, so child builders are resolved only now
         * and reflect every change made to them before this point. The name is always assigned,
         * even when null.
         */
        protected<_P extends Instance> _P init(final _P _product) {
            if (this.configOrInclude!= null) {
                // A new list is built for every product, so two builds from one builder do not
                // share a list.
                final List<Object> configOrInclude = new ArrayList<Object>(this.configOrInclude.size());
                for (final Buildable _item: this.configOrInclude) {
                    configOrInclude.add(((_item == null)?null:_item.build()));
                }
                _product.configOrInclude = configOrInclude;
            }
            _product.name = this.name;
            return _product;
        }

        /**
         * A null argument is ignored and leaves the list unchanged; otherwise items are appended
         * as-is after any existing entries.
         */
        public Builder<_B> addConfigOrInclude(final Iterable<?> configOrInclude) {
            if (configOrInclude!= null) {
                if (this.configOrInclude == null) {
                    this.configOrInclude = new ArrayList<Buildable>();
                }
                for (final Object _item: configOrInclude) {
                    this.configOrInclude.add(new Buildable.PrimitiveBuildable(_item));
                }
            }
            return this;
        }

        /**
         * Clears existing entries first, so passing null leaves an empty list rather than a null
         * one once the list has been created.
         */
        public Builder<_B> withConfigOrInclude(final Iterable<?> configOrInclude) {
            if (this.configOrInclude!= null) {
                this.configOrInclude.clear();
            }
            return addConfigOrInclude(configOrInclude);
        }

        public Builder<_B> addConfigOrInclude(final Object... configOrInclude) {
            addConfigOrInclude(Arrays.asList(configOrInclude));
            return this;
        }

        public Builder<_B> withConfigOrInclude(final Object... configOrInclude) {
            withConfigOrInclude(Arrays.asList(configOrInclude));
            return this;
        }

        /**
         * Each Config is wrapped in a Config.Builder constructed from it with this builder as
         * parent, so the product holds what that builder builds when build() runs.
         */
        public Builder<_B> addConfig(final Iterable<? extends Config> config_) {
            if (config_!= null) {
                if (this.configOrInclude == null) {
                    this.configOrInclude = new ArrayList<Buildable>();
                }
                for (final Config _item: config_) {
                    this.configOrInclude.add(new Config.Builder<Builder<_B>>(this, _item, true));
                }
            }
            return this;
        }

        public Builder<_B> addConfig(final Config... config_) {
            return addConfig(Arrays.asList(config_));
        }

        /**
         * The new child builder is appended now, so its position in the list is fixed at this call
         * even though its contents are filled in later; its parent is this builder.
         */
        public Config.Builder<? extends Builder<_B>> addConfig() {
            if (this.configOrInclude == null) {
                this.configOrInclude = new ArrayList<Buildable>();
            }
            final Config.Builder<Builder<_B>> config_Builder = new Config.Builder<Builder<_B>>(this, null, false);
            this.configOrInclude.add(config_Builder);
            return config_Builder;
        }

        /**
         * Works like addConfig but wraps each item in an Include.Builder.
         */
        public Builder<_B> addInclude(final Iterable<? extends Include> include_) {
            if (include_!= null) {
                if (this.configOrInclude == null) {
                    this.configOrInclude = new ArrayList<Buildable>();
                }
                for (final Include _item: include_) {
                    this.configOrInclude.add(new Include.Builder<Builder<_B>>(this, _item, true));
                }
            }
            return this;
        }

        public Builder<_B> addInclude(final Include... include_) {
            return addInclude(Arrays.asList(include_));
        }

        /**
         * Like addConfig(): the empty Include builder takes its place in the list immediately and
         * is returned for filling.
         */
        public Include.Builder<? extends Builder<_B>> addInclude() {
            if (this.configOrInclude == null) {
                this.configOrInclude = new ArrayList<Buildable>();
            }
            final Include.Builder<Builder<_B>> include_Builder = new Include.Builder<Builder<_B>>(this, null, false);
            this.configOrInclude.add(include_Builder);
            return include_Builder;
        }

        public Builder<_B> withName(final String name) {
            this.name = name;
            return this;
        }

        /**
         * Every call makes a new Instance, and child builders are built again on each call.
         */
        public Instance build() {
            return init(new Instance());
        }

        /**
         * Overwrites both properties: the list is replaced by fresh wrappers, or set to null if
         * the source's list is null.
         */
        public Builder<_B> copyOf(final Instance _other) {
            _other.copyTo(this);
            return this;
        }

        /**
         * The other builder is built first and the result copied, so its child builders are
         * resolved at this point.
         */
        public Builder<_B> copyOf(final Builder _other) {
            return copyOf(_other.build());
        }

    }

    // Describes a set of property paths; calling configOrInclude() or name() marks that property,
    // and buildChildren turns the marked properties into the PropertyTree entries read by copyOnly
    // and copyExcept.
    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?>, TParent >
        extends com.kscs.util.jaxb.Selector<TRoot, TParent>
    {

        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> configOrInclude = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> name = null;

        public Selector(final TRoot root, final TParent parent, final String propertyName) {
            super(root, parent, propertyName);
        }

        /**
         * Only properties whose selector was requested appear, so untouched properties have no
         * entry and are not matched by the tree.
         */
        @Override
        public Map<String, PropertyTree> buildChildren() {
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            products.putAll(super.buildChildren());
            if (this.configOrInclude!= null) {
                products.put("configOrInclude", this.configOrInclude.init());
            }
            if (this.name!= null) {
                products.put("name", this.name.init());
            }
            return products;
        }

        /**
         * Creates the child selector on first call and returns the same one afterwards, so
         * repeated calls do not reset it.
         */
        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> configOrInclude() {
            return ((this.configOrInclude == null)?this.configOrInclude = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "configOrInclude"):this.configOrInclude);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> name() {
            return ((this.name == null)?this.name = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "name"):this.name);
        }

    }

    // Top-level selector with no root, parent or property name; start a selection from _root().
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
