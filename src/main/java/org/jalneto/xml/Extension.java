/*
 * Holds the ordered, mixed list of plugin and include child elements of an extension element,
 * bound to XML through JAXB field access, and offers several ways to copy it. Copies come from the
 * copy constructors, clone, createCopy and the Builder. The partial forms look up a PropertyTree
 * entry keyed "pluginOrInclude" to decide whether the list is carried over. The Builder collects
 * Buildable entries, either wrapped values or nested ExtensionPlugin and Include builders, and
 * turns them into objects only when build calls init. Selector and Select assemble the property
 * tree that the partial copy methods take, and every constructor gives the instance its own
 * listener support objects.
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
 * <p>Java class for extension complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="extension"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;choice maxOccurs="unbounded"&gt;
 *           &lt;element name="plugin" type="{}extensionPlugin"/&gt;
 *           &lt;element name="include" type="{}include"/&gt;
 *         &lt;/choice&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@SuppressWarnings({
    "serial",
    "unchecked"
})
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "extension", propOrder = {
    "pluginOrInclude"
})
public class Extension implements Cloneable, Copyable, PartialCopyable
{

    // Plugin and include children share one list so their relative order in the element is kept;
    // each element name maps to its own Java type, so entries are ExtensionPlugin or Include
    // instances.
    @XmlElements({
        @XmlElement(name = "plugin", type = ExtensionPlugin.class),
        @XmlElement(name = "include", type = Include.class)
    })
    protected List<Object> pluginOrInclude;
    // Cached wrapper handed out by getPluginOrInclude. It is built lazily around whatever list
    // pluginOrInclude holds at that moment, and it is reset to null in every clone so a copy
    // builds its own wrapper on first access.
    private transient BoundList<Object> pluginOrInclude__Proxy = null;
    /**
     * Support for VetoableChange events.
     * 
     */
    protected transient VetoableChangeSupport vetoableChange__Support;
    /**
     * Support for PropertyChange events.
     * 
     */
    protected transient PropertyChangeSupport propertyChange__Support;

    /**
     * no args constructor.
     * 
     */
    public Extension() {
        // Each instance gets its own support objects with itself as event source.
        vetoableChange__Support = new VetoableChangeSupport(this);
        propertyChange__Support = new PropertyChangeSupport(this);
    }

    /**
     * Copy constructor.
     * 
     * @param _other the object to copy
     * @see #createCopy()
     */
    public Extension(final Extension _other) {
        // A copy starts with no registered listeners, because fresh support objects are created
        // rather than taken from _other.
        vetoableChange__Support = new VetoableChangeSupport(this);
        propertyChange__Support = new PropertyChangeSupport(this);
        // The list is copied into a new ArrayList, so adding or removing entries on either object
        // leaves the other unchanged, while the ExtensionPlugin and Include entries themselves are
        // shared. A null list stays null rather than becoming empty.
        this.pluginOrInclude = ((_other.pluginOrInclude == null)?null:new ArrayList<Object>(_other.pluginOrInclude));
    }

    /**
     * Copy constructor that copies only the properties selected by the given property tree.
     * 
     * @param _other the object to copy
     * @param _propertyTree the properties to include or exclude
     * @param _propertyTreeUse whether the property tree lists included or excluded properties
     * @see #createCopy(PropertyTree, PropertyTreeUse)
     */
    public Extension(final Extension _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        vetoableChange__Support = new VetoableChangeSupport(this);
        propertyChange__Support = new PropertyChangeSupport(this);
        // A null tree yields a null subtree, which the test below reads as the property not being
        // mentioned.
        final PropertyTree pluginOrIncludePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("pluginOrInclude"));
        // With INCLUDE the list is copied only when the tree names it; otherwise it is copied
        // unless the tree names it as a leaf. For example, a null tree copies nothing under
        // INCLUDE but copies the list under EXCLUDE. An EXCLUDE tree whose pluginOrInclude node
        // has children still copies the whole list, since entries are not copied one by one. A
        // property that is not copied stays null.
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE?(pluginOrIncludePropertyTree!= null):((pluginOrIncludePropertyTree == null)||(!pluginOrIncludePropertyTree.isLeaf())))) {
            this.pluginOrInclude = ((_other.pluginOrInclude == null)?null:new ArrayList<Object>(_other.pluginOrInclude));
        }
    }

    /**
     * Gets the value of the pluginOrInclude property.
     * This returns a the live internal property list. Any changes made to this list will be reflected in the enclosing bean instance.
     * 
     * @return
     *     possible object is
     *     {@link ExtensionPlugin }
     *     {@link Include }
     * 
     * 
     */
    public BoundList<Object> getPluginOrInclude() {
        // A missing list is replaced by an empty one on first access, so callers never get null
        // and later additions land in the field that is marshalled.
        if (pluginOrInclude == null) {
            pluginOrInclude = new ArrayList<Object>();
        }
        // The proxy is created once and reused. It wraps the list object present at creation,
        // which is why the copy methods clear the cached proxy.
        if (pluginOrInclude__Proxy == null) {
            pluginOrInclude__Proxy = new BoundListProxy<Object>(pluginOrInclude);
        }
        // Every call returns the same wrapper, so changes made through it alter this instance's
        // list directly.
        return pluginOrInclude__Proxy;
    }

    /**
     * Adds the given listener for all properties. The same listener object may be added more than once. The added listener is kept in a list and will be removed only after the exactly same number of calls to #removeVetoableChangeListener().
     *
     * @param vetoableChangeListener the VetoableChangeListener to be added
     * @see #removeVetoableChangeListener(java.beans.VetoableChangeListener)
     */
    public void addVetoableChangeListener(final VetoableChangeListener vetoableChangeListener) {
        vetoableChange__Support.addVetoableChangeListener(vetoableChangeListener);
    }

    /**
     * Removes the given listener for all properties. If there are multiple occurrences of the same listener added to this object, then only one instance is removed.
     *
     * @param vetoableChangeListener the VetoableChangeListener to be removed
     * @see #addVetoableChangeListener(java.beans.VetoableChangeListener)
     * @see #removeVetoableChangeListener(java.beans.VetoableChangeListener)
     */
    public void removeVetoableChangeListener(final VetoableChangeListener vetoableChangeListener) {
        vetoableChange__Support.removeVetoableChangeListener(vetoableChangeListener);
    }

    /**
     * Adds the given listener for all properties. The same listener object may be added more than once. The added listener is kept in a list and will be removed only after the exactly same number of calls to #removeVetoableChangeListener().
     *
     * @param vetoableChangeListener the VetoableChangeListener to be added
     * @see #removeVetoableChangeListener(java.beans.VetoableChangeListener)
     * @see #addVetoableChangeListener(java.beans.VetoableChangeListener)
     */
    public Extension withVetoableChangeListener(final VetoableChangeListener vetoableChangeListener) {
        // Registers the listener exactly as addVetoableChangeListener does; returning this lets
        // listener setup be chained onto construction.
        addVetoableChangeListener(vetoableChangeListener);
        return this;
    }

    /**
     * Adds the given listener for all properties. The same listener object may be added more than once. The added listener is kept in a list and will be removed only after the exactly same number of calls to #removePropertyChangeListener().
     *
     * @param propertyChangeListener the PropertyChangeListener to be added
     * @see #removePropertyChangeListener(java.beans.PropertyChangeListener)
     */
    public void addPropertyChangeListener(final PropertyChangeListener propertyChangeListener) {
        propertyChange__Support.addPropertyChangeListener(propertyChangeListener);
    }

    /**
     * Removes the given listener for all properties. If there are multiple occurrences of the same listener added to this object, then only one instance is removed.
     *
     * @param propertyChangeListener the PropertyChangeListener to be removed
     * @see #addPropertyChangeListener(java.beans.PropertyChangeListener)
     * @see #removePropertyChangeListener(java.beans.PropertyChangeListener)
     */
    public void removePropertyChangeListener(final PropertyChangeListener propertyChangeListener) {
        propertyChange__Support.removePropertyChangeListener(propertyChangeListener);
    }

    /**
     * Adds the given listener for all properties. The same listener object may be added more than once. The added listener is kept in a list and will be removed only after the exactly same number of calls to #removePropertyChangeListener().
     *
     * @param propertyChangeListener the PropertyChangeListener to be added
     * @see #removePropertyChangeListener(java.beans.PropertyChangeListener)
     * @see #addPropertyChangeListener(java.beans.PropertyChangeListener)
     */
    public Extension withPropertyChangeListener(final PropertyChangeListener propertyChangeListener) {
        // Same registration as addPropertyChangeListener, returning this for chaining.
        addPropertyChangeListener(propertyChangeListener);
        return this;
    }

    // Makes a shallow clone through Object.clone and then gives it a fresh list copy, so clone and
    // original can change list membership independently while sharing the entry objects.
    @Override
    public Extension clone() {
        Extension _newObject;
        try {
            // Object.clone returns an object of the runtime class, so the cast holds for
            // subclasses too. Since the class implements Cloneable, the checked exception is only
            // rethrown unchecked to keep it out of the signature.
            _newObject = ((Extension) super.clone());
        } catch (CloneNotSupportedException e) {
            throw new RuntimeException(e);
        }
        _newObject.vetoableChange__Support = new VetoableChangeSupport(_newObject);
        _newObject.propertyChange__Support = new PropertyChangeSupport(_newObject);
        _newObject.pluginOrInclude = ((pluginOrInclude == null)?null:new ArrayList<Object>(pluginOrInclude));
        // the proxy wraps the original list and must be rebuilt for the copy
        _newObject.pluginOrInclude__Proxy = null;
        return _newObject;
    }

    // Gives the same result as clone, serving as the Copyable entry point: a new instance with its
    // own list and no cached proxy.
    @Override
    public Extension createCopy() {
        Extension _newObject;
        try {
            _newObject = ((Extension) super.clone());
        } catch (CloneNotSupportedException e) {
            throw new RuntimeException(e);
        }
        _newObject.vetoableChange__Support = new VetoableChangeSupport(_newObject);
        _newObject.propertyChange__Support = new PropertyChangeSupport(_newObject);
        _newObject.pluginOrInclude = ((pluginOrInclude == null)?null:new ArrayList<Object>(pluginOrInclude));
        _newObject.pluginOrInclude__Proxy = null;
        return _newObject;
    }

    // Starts from a shallow clone and replaces the list with a fresh copy only when the property
    // tree selects it, using the same INCLUDE/EXCLUDE test as the partial copy constructor.
    @Override
    public Extension createCopy(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        Extension _newObject;
        try {
            _newObject = ((Extension) super.clone());
        } catch (CloneNotSupportedException e) {
            throw new RuntimeException(e);
        }
        _newObject.vetoableChange__Support = new VetoableChangeSupport(_newObject);
        _newObject.propertyChange__Support = new PropertyChangeSupport(_newObject);
        // The proxy is cleared before the selection test so the copy never reuses the source's
        // cached wrapper, whichever branch is taken.
        _newObject.pluginOrInclude__Proxy = null;
        _newObject.pluginOrInclude = null;
        final PropertyTree pluginOrIncludePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("pluginOrInclude"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE?(pluginOrIncludePropertyTree!= null):((pluginOrIncludePropertyTree == null)||(!pluginOrIncludePropertyTree.isLeaf())))) {
            _newObject.pluginOrInclude = ((pluginOrInclude == null)?null:new ArrayList<Object>(pluginOrInclude));
        }
        return _newObject;
    }

    // Copies everything except what the tree names; a leaf pluginOrInclude node in the tree is
    // what drops the list.
    @Override
    public Extension copyExcept(final PropertyTree _propertyTree) {
        return createCopy(_propertyTree, PropertyTreeUse.EXCLUDE);
    }

    // Copies only what the tree names, so a tree without a pluginOrInclude node selects nothing
    // here.
    @Override
    public Extension copyOnly(final PropertyTree _propertyTree) {
        return createCopy(_propertyTree, PropertyTreeUse.INCLUDE);
    }

    // Overwrites the builder's list rather than appending to it. A null list sets the builder's
    // list to null; otherwise each entry is wrapped in a PrimitiveBuildable, and null entries stay
    // null in the same position.
    public<_B >void copyTo(final Builder<_B> _other) {
        if (pluginOrInclude == null) {
            _other.pluginOrInclude = null;
        } else {
            _other.pluginOrInclude = new ArrayList<Buildable>();
            for (Object _item: pluginOrInclude) {
                _other.pluginOrInclude.add(((_item == null)?null:new com.kscs.util.jaxb.Buildable.PrimitiveBuildable(_item)));
            }
        }
    }

    // The new builder starts from this object's list and keeps _parentBuilder, which its end
    // method returns; the no-argument form passes null for a top-level builder.
    public<_B >Builder<_B> newCopyBuilder(final _B _parentBuilder) {
        return new org.jalneto.xml.Extension.Builder<_B>(_parentBuilder, this, true);
    }

    public Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    // Starts an empty builder with no parent. Its list stays null until something is added, and
    // build then yields an Extension whose list is null until getPluginOrInclude creates it.
    public static Builder<Void> builder() {
        return new org.jalneto.xml.Extension.Builder<Void>(null, null, false);
    }

    // The copy is made by calling copyTo on a blank builder; the result has no parent, so its end
    // returns null.
    public static<_B >Builder<_B> copyOf(final Extension _other) {
        final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    // In this partial form of copyTo, the builder's list is replaced only when the property tree
    // selects pluginOrInclude; otherwise whatever list the builder already had is left as it was.
    public<_B >void copyTo(final Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final PropertyTree pluginOrIncludePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("pluginOrInclude"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE?(pluginOrIncludePropertyTree!= null):((pluginOrIncludePropertyTree == null)||(!pluginOrIncludePropertyTree.isLeaf())))) {
            if (pluginOrInclude == null) {
                _other.pluginOrInclude = null;
            } else {
                _other.pluginOrInclude = new ArrayList<Buildable>();
                for (Object _item: pluginOrInclude) {
                    _other.pluginOrInclude.add(((_item == null)?null:new com.kscs.util.jaxb.Buildable.PrimitiveBuildable(_item)));
                }
            }
        }
    }

    // Like newCopyBuilder(_B) but filtered through the property tree, with the same parent
    // handling.
    public<_B >Builder<_B> newCopyBuilder(final _B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return new org.jalneto.xml.Extension.Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    public Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    // A static partial copy with no parent builder; copyExcept and copyOnly below fix the tree use
    // to EXCLUDE and INCLUDE.
    public static<_B >Builder<_B> copyOf(final Extension _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    public static Builder<Void> copyExcept(final Extension _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static Builder<Void> copyOnly(final Extension _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    // Hands only this object to the visitor and returns it for chaining; list entries are not
    // visited from here.
    public Extension visit(final PropertyVisitor _visitor_) {
        _visitor_.visit(this);
        return this;
    }

    // Collects list entries as Buildable values so plain objects and nested builders can sit in
    // one ordered list, and nothing becomes an Extension until build. The type parameter is the
    // parent builder's type, which end returns so a nested chain can resume in the enclosing
    // builder.
    public static class Builder<_B >implements Buildable
    {

        protected final _B _parentBuilder;
        private List<Buildable> pluginOrInclude;

        /**
         * With a non-null _other the list is taken from it, each entry wrapped and null entries
         * kept; with a null _other the list stays null and the builder starts empty.
         */
        public Builder(final _B _parentBuilder, final Extension _other, final boolean _copy) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_other.pluginOrInclude == null) {
                    this.pluginOrInclude = null;
                } else {
                    this.pluginOrInclude = new ArrayList<Buildable>();
                    for (Object _item: _other.pluginOrInclude) {
                        this.pluginOrInclude.add(((_item == null)?null:new com.kscs.util.jaxb.Buildable.PrimitiveBuildable(_item)));
                    }
                }
            }
        }

        /**
         * Same as the constructor above, but the list is taken only when the property tree selects
         * pluginOrInclude by the usual INCLUDE/EXCLUDE test; with a null _other the tree is
         * ignored.
         */
        public Builder(final _B _parentBuilder, final Extension _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                final PropertyTree pluginOrIncludePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("pluginOrInclude"));
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE?(pluginOrIncludePropertyTree!= null):((pluginOrIncludePropertyTree == null)||(!pluginOrIncludePropertyTree.isLeaf())))) {
                    if (_other.pluginOrInclude == null) {
                        this.pluginOrInclude = null;
                    } else {
                        this.pluginOrInclude = new ArrayList<Buildable>();
                        for (Object _item: _other.pluginOrInclude) {
                            this.pluginOrInclude.add(((_item == null)?null:new com.kscs.util.jaxb.Buildable.PrimitiveBuildable(_item)));
                        }
                    }
                }
            }
        }

        /**
         * Returns the builder this one was created under, or null for a top-level builder, so a
         * chain can step back out after filling in this level.
         */
        public _B end() {
            return this._parentBuilder;
        }

        /**
         * Builds every entry in list order into a new list for the product. Entries that are
         * nested builders are built at this moment, so changes made to them after addPlugin() or
         * addInclude() still appear. For example, one nested plugin builder followed by one
         * wrapped Include gives a two-item list in that order. When the builder's list is null,
         * the product's list is left null.
         */
        protected<_P extends Extension >_P init(final _P _product) {
            if (this.pluginOrInclude!= null) {
                final List<Object> pluginOrInclude = new ArrayList<Object>(this.pluginOrInclude.size());
                for (Buildable _item: this.pluginOrInclude) {
                    pluginOrInclude.add(((_item == null)?null:_item.build()));
                }
                _product.pluginOrInclude = pluginOrInclude;
            }
            return _product;
        }

        /**
         * Adds the PrimitiveBuildables given values to the property pluginOrInclude.
         * 
         * @param pluginOrInclude
         * @return the builder
         */
        public Builder<_B> addPluginOrInclude(final Iterable<? extends Object> pluginOrInclude) {
            // A null iterable adds nothing and leaves a null list null. Otherwise the list is
            // created if needed, and each item is wrapped in a PrimitiveBuildable and appended
            // after the existing entries.
            if (pluginOrInclude!= null) {
                if (this.pluginOrInclude == null) {
                    this.pluginOrInclude = new ArrayList<Buildable>();
                }
                for (Object _item: pluginOrInclude) {
                    this.pluginOrInclude.add(new com.kscs.util.jaxb.Buildable.PrimitiveBuildable(_item));
                }
            }
            return this;
        }

        /**
         * Sets the new value of the pluginOrInclude property and returns the builder for method chaining.
         * 
         * @param pluginOrInclude
         * @return the builder
         */
        public Builder<_B> withPluginOrInclude(final Iterable<? extends Object> pluginOrInclude) {
            // Clears the list rather than replacing it, so withPluginOrInclude(null) on a builder
            // that already has entries leaves an empty list, while on a fresh builder the list
            // stays null.
            if (this.pluginOrInclude!= null) {
                this.pluginOrInclude.clear();
            }
            return addPluginOrInclude(pluginOrInclude);
        }

        /**
         * Adds the PrimitiveBuildables given values to the property pluginOrInclude.
         * 
         * @param pluginOrInclude
         * @return the builder
         */
        public Builder<_B> addPluginOrInclude(final Object... pluginOrInclude) {
            // Arrays.asList passes the varargs array through as a list, so a call with no
            // arguments creates an empty list but adds nothing.
            addPluginOrInclude(Arrays.asList(pluginOrInclude));
            return this;
        }

        /**
         * Sets the new value of the pluginOrInclude property and returns the builder for method chaining.
         * 
         * @param pluginOrInclude
         * @return the builder
         */
        public Builder<_B> withPluginOrInclude(final Object... pluginOrInclude) {
            withPluginOrInclude(Arrays.asList(pluginOrInclude));
            return this;
        }

        /**
         * Adds the given items to the value of the "plugin" property
         * 
         * @param plugin_
         *     Allowed objects are
         *     {@link ExtensionPlugin }
         *     
         */
        public Builder<_B> addPlugin(final Iterable<? extends org.jalneto.xml.ExtensionPlugin> plugin_) {
            // Each given plugin is stored as an ExtensionPlugin.Builder made from it, with this
            // builder as parent, so at build time the entry comes from that builder's build.
            if (plugin_!= null) {
                if (this.pluginOrInclude == null) {
                    this.pluginOrInclude = new ArrayList<Buildable>();
                }
                for (org.jalneto.xml.ExtensionPlugin _item: plugin_) {
                    this.pluginOrInclude.add(new org.jalneto.xml.ExtensionPlugin.Builder<Builder<_B>>(this, _item, true));
                }
            }
            return this;
        }

        /**
         * Adds the given items to the value of the "plugin" property
         * 
         * @param plugin_
         *     Allowed objects are
         *     {@link ExtensionPlugin }
         *     
         */
        public Builder<_B> addPlugin(final org.jalneto.xml.ExtensionPlugin... plugin_) {
            return addPlugin(Arrays.asList(plugin_));
        }

        /**
         * Adds a new builder for a "plugin" property value and returns it.
         *      The returned builder is of type ExtensionPlugin.Builder
         * 
         */
        public org.jalneto.xml.ExtensionPlugin.Builder<? extends Builder<_B>> addPlugin() {
            // Adds an empty nested builder at the current end of the list and returns it. The
            // entry's position is fixed now, even though its content is filled in and built later.
            if (pluginOrInclude == null) {
                this.pluginOrInclude = new ArrayList<Buildable>();
            }
            // A null source and a false copy flag give a blank plugin builder whose parent is this
            // builder.
            final org.jalneto.xml.ExtensionPlugin.Builder<Builder<_B>> plugin_Builder = new org.jalneto.xml.ExtensionPlugin.Builder<Builder<_B>>(this, null, false);
            this.pluginOrInclude.add(plugin_Builder);
            return plugin_Builder;
        }

        /**
         * Adds the given items to the value of the "include" property
         * 
         * @param include_
         *     Allowed objects are
         *     {@link Include }
         *     
         */
        public Builder<_B> addInclude(final Iterable<? extends org.jalneto.xml.Include> include_) {
            // Each given include is stored as an Include.Builder made from it, with this builder
            // as parent, appended after existing entries; a null iterable changes nothing.
            if (include_!= null) {
                if (this.pluginOrInclude == null) {
                    this.pluginOrInclude = new ArrayList<Buildable>();
                }
                for (org.jalneto.xml.Include _item: include_) {
                    this.pluginOrInclude.add(new org.jalneto.xml.Include.Builder<Builder<_B>>(this, _item, true));
                }
            }
            return this;
        }

        /**
         * Adds the given items to the value of the "include" property
         * 
         * @param include_
         *     Allowed objects are
         *     {@link Include }
         *     
         */
        public Builder<_B> addInclude(final org.jalneto.xml.Include... include_) {
            return addInclude(Arrays.asList(include_));
        }

        /**
         * Adds a new builder for an "include" property value and returns it.
         *      The returned builder is of type Include.Builder
         * 
         */
        public org.jalneto.xml.Include.Builder<? extends Builder<_B>> addInclude() {
            // Works like addPlugin(), so calling addPlugin(), addInclude() and addPlugin() in turn
            // gives three entries in that order, which is the order the built list keeps.
            if (pluginOrInclude == null) {
                this.pluginOrInclude = new ArrayList<Buildable>();
            }
            final org.jalneto.xml.Include.Builder<Builder<_B>> include_Builder = new org.jalneto.xml.Include.Builder<Builder<_B>>(this, null, false);
            this.pluginOrInclude.add(include_Builder);
            return include_Builder;
        }

        /**
         * Creates a fresh Extension on each call, so building twice gives two instances, each with
         * its own list.
         */
        @Override
        public Extension build() {
            return init(new Extension());
        }

        /**
         * Copies the state of another object to this builder.
         * 
         * @param _other
         * @return the builder
         */
        public Builder<_B> copyOf(final Extension _other) {
            // Replaces this builder's list with entries taken from _other, discarding anything
            // added before.
            _other.copyTo(this);
            return this;
        }

        /**
         * Copies the state of another builder to this builder.
         * 
         * @param _other
         * @return the builder
         */
        public Builder<_B> copyOf(final org.jalneto.xml.Extension.Builder _other) {
            // Goes through a built Extension, so nested builders in _other are built first, and
            // this builder then holds their results as wrapped values rather than the builders
            // themselves.
            return copyOf(_other.build());
        }

    }

    // The constant equals the key the copy methods look up in a PropertyTree, so it can be used
    // when naming this property.
    public static class PropInfo
    {

        public final static transient String PLUGIN_OR_INCLUDE = "pluginOrInclude";
    }

    // Entry point for selecting Extension properties: _root starts a selector chain with no root,
    // parent or property name of its own.
    public static class Select
        extends org.jalneto.xml.Extension.Selector<org.jalneto.xml.Extension.Select, Void>
    {

        Select() {
            super(null, null, null);
        }

        public static org.jalneto.xml.Extension.Select _root() {
            return new org.jalneto.xml.Extension.Select();
        }

    }

    // Records which properties of an Extension were requested. Each accessor creates its child
    // selector once, and buildChildren turns the requested ones into PropertyTree entries for the
    // partial copy methods.
    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ? >, TParent >
        extends com.kscs.util.jaxb.Selector<TRoot, TParent>
    {

        private com.kscs.util.jaxb.Selector<TRoot, org.jalneto.xml.Extension.Selector<TRoot, TParent>> pluginOrInclude = null;

        public Selector(final TRoot root, final TParent parent, final String propertyName) {
            super(root, parent, propertyName);
        }

        @Override
        public java.util.Map<String, PropertyTree> buildChildren() {
            // Starts from the base class's children and adds pluginOrInclude only if its accessor
            // was called, so an unrequested property is absent from the resulting map.
            final java.util.Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            products.putAll(super.buildChildren());
            if (pluginOrInclude!= null) {
                products.put("pluginOrInclude", pluginOrInclude.init());
            }
            return products;
        }

        public com.kscs.util.jaxb.Selector<TRoot, org.jalneto.xml.Extension.Selector<TRoot, TParent>> pluginOrInclude() {
            // Lazily creates and caches the child selector, with this selector as parent and the
            // property key as name, so repeated calls return the same one.
            return ((this.pluginOrInclude == null)?this.pluginOrInclude = new com.kscs.util.jaxb.Selector<TRoot, org.jalneto.xml.Extension.Selector<TRoot, TParent>>(this._root, this, "pluginOrInclude"):this.pluginOrInclude);
        }

    }

}
