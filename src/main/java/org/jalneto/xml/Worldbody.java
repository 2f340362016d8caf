/*
 * Holds the ordered, mixed list of child elements of a worldbody element as a JAXB-bound bean,
 * with several ways to copy it and a fluent builder to assemble it. All state lives in one list
 * whose entries may be any of eleven element classes. JAXB fills the list in document order, and
 * getBodyOrFrameOrReplicate hands callers a bound-list view of that same list. Copies come from
 * clone, createCopy or the copy constructors; they duplicate the list but share its elements, and
 * a PropertyTree, which Selector can shape, can filter them. The nested Builder keeps one
 * Buildable per entry and only turns them into objects when build runs, so child builders returned
 * by the no-argument add methods can still be edited until then.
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
 * The body elements are trees of elements describing the kinematic tree. The world element is the "parent" of the tree contructed by the first level body elements, the world element itself does not have kinematic parameters, it is always the first element in kintree, has its id=0, always stays the same ( because it has no number it is not in the saved models ). Exactly one worldbody element can be specified. All model elements other than body can be specified in this block, except for actuators.
 * elements: body attach frame geom site joint camera light
 * 
 * 
 * <p>Java class for worldbody complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="worldbody">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice maxOccurs="unbounded" minOccurs="0">
 *         &lt;element ref="{}body"/>
 *         &lt;element ref="{}frame"/>
 *         &lt;element ref="{}replicate"/>
 *         &lt;element ref="{}geom"/>
 *         &lt;element ref="{}attach"/>
 *         &lt;element ref="{}site"/>
 *         &lt;element ref="{}camera"/>
 *         &lt;element ref="{}light"/>
 *         &lt;element ref="{}plugin"/>
 *         &lt;element ref="{}flexcomp"/>
 *         &lt;element ref="{}include"/>
 *       &lt;/choice>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "worldbody", propOrder = {
    "bodyOrFrameOrReplicate"
})
@SuppressWarnings("all")
public class Worldbody implements Cloneable, Copyable, PartialCopyable
{

    // Every child of a worldbody goes into this one list, whatever its kind, so the relative order
    // of a geom, a body and a light is kept as it appeared in the XML. When reading, JAXB picks
    // the class from the element name. When writing, it picks the element name from the entry's
    // class.
    @XmlElements({
        @XmlElement(name = "body", type = Body.class),
        @XmlElement(name = "frame", type = Frame.class),
        @XmlElement(name = "replicate", type = Replicate.class),
        @XmlElement(name = "geom", type = Geom.class),
        @XmlElement(name = "attach", type = Attach.class),
        @XmlElement(name = "site", type = Site.class),
        @XmlElement(name = "camera", type = Camera.class),
        @XmlElement(name = "light", type = Light.class),
        @XmlElement(name = "plugin", type = Plugin.class),
        @XmlElement(name = "flexcomp", type = Flexcomp.class),
        @XmlElement(name = "include", type = Include.class)
    })
    protected List<Object> bodyOrFrameOrReplicate;
    // Cached view of bodyOrFrameOrReplicate that the getter hands out; it is created on the first
    // getter call and reused afterwards. Being transient, it is kept out of serialization together
    // with the two support objects below.
    private transient BoundList<Object> bodyOrFrameOrReplicate__Proxy = null;
    // Registry for vetoable-change listeners. Each instance builds its own at construction, with
    // this bean as the event source, so the listener methods never meet a null registry.
    protected transient VetoableChangeSupport vetoableChange__Support = new VetoableChangeSupport(this);
    // Registry for plain property-change listeners, created per instance like the vetoable one and
    // reached only through the add, remove and with methods below.
    protected transient PropertyChangeSupport propertyChange__Support = new PropertyChangeSupport(this);

    /**
     * Creates a new Worldbody object.
     * 
     */
    public Worldbody() {
    }

    /**
     * Creates a new Worldbody object by performing a shallow copy of the specified source object.
     * 
     * @param _other
     *     The source object to be copied from.
     */
    public Worldbody(Worldbody _other) {
        // Shallow copy: a new ArrayList holding the same element objects. Adding or removing
        // entries on one bean leaves the other alone, but editing a shared Body or Geom shows in
        // both. A null list stays null rather than becoming empty.
        this.bodyOrFrameOrReplicate = ((_other.bodyOrFrameOrReplicate == null)?null:new ArrayList<Object>(_other.bodyOrFrameOrReplicate));
    }

    /**
     * Creates a new Worldbody object while skipping or including the specified properties of the source object.
     * 
     * @param _other
     *     The source object to be copied from.
     * @param _propertyTree
     *     The property tree to navigate the source object.
     * @param _propertyTreeUse
     *     The properties to be included/excluded in/from the copy..
     */
    public Worldbody(Worldbody _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        // Looks up the subtree for this bean's only property. With no tree at all the result is
        // null, which the branches below read as "not named".
        PropertyTree bodyOrFrameOrReplicatePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("bodyOrFrameOrReplicate"));
        // INCLUDE copies only what the tree names. For example, a tree holding
        // bodyOrFrameOrReplicate gives a full list copy, while a tree without it, or a null tree,
        // leaves the new bean's list null.
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE) {
            if (bodyOrFrameOrReplicatePropertyTree != null) {
                this.bodyOrFrameOrReplicate = ((_other.bodyOrFrameOrReplicate == null)?null:new ArrayList<Object>(_other.bodyOrFrameOrReplicate));
            }
        } else {
            // Any use other than INCLUDE, null included, behaves as EXCLUDE: the list is skipped
            // only when the tree names it as a leaf. A non-leaf entry only excludes deeper
            // properties, and since entries are copied by reference, the whole list is still
            // copied then.
            if ((bodyOrFrameOrReplicatePropertyTree == null)||(!bodyOrFrameOrReplicatePropertyTree.isLeaf())) {
                this.bodyOrFrameOrReplicate = ((_other.bodyOrFrameOrReplicate == null)?null:new ArrayList<Object>(_other.bodyOrFrameOrReplicate));
            }
        }
    }

    /**
     * Gets the value of the bodyOrFrameOrReplicate property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the bodyOrFrameOrReplicate property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBodyOrFrameOrReplicate().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Body }
     * {@link Frame }
     * {@link Replicate }
     * {@link Geom }
     * {@link Attach }
     * {@link Site }
     * {@link Camera }
     * {@link Light }
     * {@link Plugin }
     * {@link Flexcomp }
     * {@link Include }
     * 
     * 
     * @return
     *     The value of the bodyOrFrameOrReplicate property.
     */
    public BoundList<Object> getBodyOrFrameOrReplicate() {
        // Lazy creation. A bean fresh from the constructor, or built by a builder that was given
        // no items, has a null list; the getter gives it an empty one so callers never receive
        // null.
        if (bodyOrFrameOrReplicate == null) {
            bodyOrFrameOrReplicate = new ArrayList<Object>();
        }
        // The proxy wraps the list instance present at this moment and is kept, so later calls
        // return the same view object.
        if (bodyOrFrameOrReplicate__Proxy == null) {
            bodyOrFrameOrReplicate__Proxy = new BoundListProxy<Object>(bodyOrFrameOrReplicate);
        }
        // Changes made through the returned view land in this bean's list, since the view was
        // built around that list rather than a copy.
        return bodyOrFrameOrReplicate__Proxy;
    }

    /**
     * Adds a VetoableChangeListener to this object's VetoableChangeListener registry.
     * 
     * @param vetoableChangeListener
     *     The VetoableChangeListener to be registered.
     */
    public void addVetoableChangeListener(VetoableChangeListener vetoableChangeListener) {
        // Delegates to the per-instance registry; the same listener added twice is held twice by
        // the standard support class.
        vetoableChange__Support.addVetoableChangeListener(vetoableChangeListener);
    }

    /**
     * Removes a VetoableChangeListener from this object's VetoableChangeListener registry.
     * 
     * @param vetoableChangeListener
     *     The VetoableChangeListener to be unregistered.
     */
    public void removeVetoableChangeListener(VetoableChangeListener vetoableChangeListener) {
        vetoableChange__Support.removeVetoableChangeListener(vetoableChangeListener);
    }

    /**
     * Adds a VetoableChangeListener to this object's VetoableChangeListener registry and returns this object.
     * 
     * @param vetoableChangeListener
     *     The VetoableChangeListener to be registered.
     * @return
     *     This object.
     */
    public Worldbody withVetoableChangeListener(VetoableChangeListener vetoableChangeListener) {
        // Fluent form of addVetoableChangeListener, so registration can be chained onto
        // construction or a builder's build().
        addVetoableChangeListener(vetoableChangeListener);
        return this;
    }

    /**
     * Adds a PropertyChangeListener to this object's PropertyChangeListener registry.
     * 
     * @param propertyChangeListener
     *     The PropertyChangeListener to be registered.
     */
    public void addPropertyChangeListener(PropertyChangeListener propertyChangeListener) {
        // Delegates to the per-instance property-change registry created with the bean.
        propertyChange__Support.addPropertyChangeListener(propertyChangeListener);
    }

    /**
     * Removes a PropertyChangeListener from this object's PropertyChangeListener registry.
     * 
     * @param propertyChangeListener
     *     The PropertyChangeListener to be unregistered.
     */
    public void removePropertyChangeListener(PropertyChangeListener propertyChangeListener) {
        propertyChange__Support.removePropertyChangeListener(propertyChangeListener);
    }

    /**
     * Adds a PropertyChangeListener to this object's PropertyChangeListener registry and returns this object.
     * 
     * @param propertyChangeListener
     *     The PropertyChangeListener to be registered.
     * @return
     *     This object.
     */
    public Worldbody withPropertyChangeListener(PropertyChangeListener propertyChangeListener) {
        // Fluent form of addPropertyChangeListener; returns this bean unchanged apart from the new
        // registration.
        addPropertyChangeListener(propertyChangeListener);
        return this;
    }

    /**
     * Creates and returns a copy of this object with its own copy of the item list.
     * 
     * @return
     *     The copy.
     */
    @Override
    public Worldbody clone() {
        // Object.clone copies every field first; the list is then replaced, so the clone's list
        // can gain or lose entries without touching this one's.
        Worldbody _newObject;
        try {
            _newObject = ((Worldbody) super.clone());
        } catch (CloneNotSupportedException e) {
            // Cannot happen while the class implements Cloneable; the checked exception is wrapped
            // so the method needs no throws clause.
            throw new RuntimeException(e);
        }
        _newObject.vetoableChange__Support = new VetoableChangeSupport(_newObject);
        _newObject.propertyChange__Support = new PropertyChangeSupport(_newObject);
        // The cached proxies wrap this object's lists; the copy builds its own.
        _newObject.bodyOrFrameOrReplicate__Proxy = null;
        // Same shallow rule as the copy constructor: a new ArrayList holding the same element
        // objects, and null stays null.
        _newObject.bodyOrFrameOrReplicate = ((bodyOrFrameOrReplicate == null)?null:new ArrayList<Object>(bodyOrFrameOrReplicate));
        return _newObject;
    }

    // Copyable entry point with the same result as clone(): a new bean whose list is a fresh
    // ArrayList over the same elements.
    @Override
    public Worldbody createCopy() {
        Worldbody _newObject;
        try {
            _newObject = ((Worldbody) super.clone());
        } catch (CloneNotSupportedException e) {
            throw new RuntimeException(e);
        }
        _newObject.vetoableChange__Support = new VetoableChangeSupport(_newObject);
        _newObject.propertyChange__Support = new PropertyChangeSupport(_newObject);
        // The cached proxies wrap this object's lists; the copy builds its own.
        _newObject.bodyOrFrameOrReplicate__Proxy = null;
        _newObject.bodyOrFrameOrReplicate = ((bodyOrFrameOrReplicate == null)?null:new ArrayList<Object>(bodyOrFrameOrReplicate));
        return _newObject;
    }

    // Clones first, then applies the same INCLUDE/EXCLUDE rule as the filtering constructor to
    // decide whether the list is replaced by a fresh copy of this bean's list.
    @Override
    public Worldbody createCopy(PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        Worldbody _newObject;
        try {
            _newObject = ((Worldbody) super.clone());
        } catch (CloneNotSupportedException e) {
            throw new RuntimeException(e);
        }
        _newObject.bodyOrFrameOrReplicate = null;
        _newObject.vetoableChange__Support = new VetoableChangeSupport(_newObject);
        _newObject.propertyChange__Support = new PropertyChangeSupport(_newObject);
        // The cached proxies wrap this object's lists; the copy builds its own.
        _newObject.bodyOrFrameOrReplicate__Proxy = null;
        PropertyTree bodyOrFrameOrReplicatePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("bodyOrFrameOrReplicate"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE) {
            if (bodyOrFrameOrReplicatePropertyTree!= null) {
                _newObject.bodyOrFrameOrReplicate = ((bodyOrFrameOrReplicate == null)?null:new ArrayList<Object>(bodyOrFrameOrReplicate));
            }
        } else {
            // For instance, copyExcept with a tree whose only entry is a leaf named
            // bodyOrFrameOrReplicate skips this assignment, while a null tree always reaches it.
            if ((bodyOrFrameOrReplicatePropertyTree == null)||(!bodyOrFrameOrReplicatePropertyTree.isLeaf())) {
                _newObject.bodyOrFrameOrReplicate = ((bodyOrFrameOrReplicate == null)?null:new ArrayList<Object>(bodyOrFrameOrReplicate));
            }
        }
        return _newObject;
    }

    // Copies everything except the properties the tree names as leaves, by delegating with
    // EXCLUDE.
    @Override
    public Worldbody copyExcept(PropertyTree _propertyTree) {
        return createCopy(_propertyTree, PropertyTreeUse.EXCLUDE);
    }

    // Copies only the properties the tree names, by delegating with INCLUDE; an empty tree
    // therefore copies nothing from the list.
    @Override
    public Worldbody copyOnly(PropertyTree _propertyTree) {
        return createCopy(_propertyTree, PropertyTreeUse.INCLUDE);
    }

    // Overwrites the builder's list with one Buildable per entry of this bean. Each existing
    // object is wrapped as it is rather than becoming a typed child builder, so the builder's
    // product reuses the same element objects. A null list here sets the builder's list to null,
    // and null entries stay null.
    public<_B >void copyTo(Builder<_B> _other) {
        if (bodyOrFrameOrReplicate == null) {
            _other.bodyOrFrameOrReplicate = null;
        } else {
            _other.bodyOrFrameOrReplicate = new ArrayList<Buildable>();
            for (Object _item: bodyOrFrameOrReplicate) {
                _other.bodyOrFrameOrReplicate.add((((_item == null)?null:new Buildable.PrimitiveBuildable(_item))));
            }
        }
    }

    /**
     * Creates a builder for this instance.
     * 
     * @return
     *     The created builder.
     * @param <_B>
     *     The builder return type.
     * @param _parentBuilder
     *     The builder of the enclosing parent class.
     */
    public<_B >Builder<_B> newCopyBuilder(_B _parentBuilder) {
        // Prefills a builder from this bean through the Builder constructor; the returned builder
        // keeps _parentBuilder as the value its end() gives back.
        return new Builder<_B>(_parentBuilder, this, true);
    }

    /**
     * Creates a builder for this instance.
     * 
     * @return
     *     The created builder.
     */
    public Builder<Void> newCopyBuilder() {
        // Standalone copy builder: with no parent, end() on it returns null.
        return newCopyBuilder(null);
    }

    /**
     * Creates a builder.
     * 
     * @return
     *     The created builder.
     */
    public static Builder<Void> builder() {
        // Starts from an empty builder whose list is null, so build() without any add call yields
        // a bean whose list stays null until its getter runs.
        return new Builder<Void>(null, null, false);
    }

    // Fills the new builder through copyTo rather than the prefilling constructor; both give one
    // wrapped entry per element, in the same order.
    public static<_B >Builder<_B> copyOf(Worldbody _other) {
        Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    // Builder counterpart of createCopy(PropertyTree, PropertyTreeUse). The same INCLUDE/EXCLUDE
    // test decides whether the builder's list is overwritten; when it is not, the builder keeps
    // whatever list it already had.
    public<_B >void copyTo(Builder<_B> _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        PropertyTree bodyOrFrameOrReplicatePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("bodyOrFrameOrReplicate"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE) {
            if (bodyOrFrameOrReplicatePropertyTree!= null) {
                if (bodyOrFrameOrReplicate == null) {
                    _other.bodyOrFrameOrReplicate = null;
                } else {
                    _other.bodyOrFrameOrReplicate = new ArrayList<Buildable>();
                    for (Object _item: bodyOrFrameOrReplicate) {
                        _other.bodyOrFrameOrReplicate.add((((_item == null)?null:new Buildable.PrimitiveBuildable(_item))));
                    }
                }
            }
        } else {
            if ((bodyOrFrameOrReplicatePropertyTree == null)||(!bodyOrFrameOrReplicatePropertyTree.isLeaf())) {
                if (bodyOrFrameOrReplicate == null) {
                    _other.bodyOrFrameOrReplicate = null;
                } else {
                    _other.bodyOrFrameOrReplicate = new ArrayList<Buildable>();
                    for (Object _item: bodyOrFrameOrReplicate) {
                        _other.bodyOrFrameOrReplicate.add((((_item == null)?null:new Buildable.PrimitiveBuildable(_item))));
                    }
                }
            }
        }
    }

    /**
     * Creates a builder for this instance.
     * 
     * @return
     *     The created builder.
     * @param <_B>
     *     The builder return type.
     * @param _parentBuilder
     *     The builder of the enclosing parent class.
     * @param _propertyTree
     *     The property tree to navigate the source object.
     * @param _propertyTreeUse
     *     The properties to be included/excluded in/from the copy.
     */
    public<_B >Builder<_B> newCopyBuilder(_B _parentBuilder, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        // Filtered prefill: the Builder constructor applies the tree and use, and end() on the
        // result returns _parentBuilder.
        return new Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    /**
     * Creates a builder for this instance.
     * 
     * @return
     *     The created builder.
     * @param _propertyTree
     *     The property tree to navigate the source object.
     * @param _propertyTreeUse
     *     The properties to be included/excluded in/from the copy.
     */
    public Builder<Void> newCopyBuilder(PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        // Parentless filtered copy builder whose end() returns null.
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    // Static filtered copy: creates an empty parentless builder, then lets copyTo fill only the
    // properties the tree and use allow.
    public static<_B >Builder<_B> copyOf(Worldbody _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    // Builder holding everything except leaf-named properties; the builder type is inferred as
    // Void because it has no parent.
    public static Builder<Void> copyExcept(Worldbody _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    // Builder holding only the named properties; with a tree lacking bodyOrFrameOrReplicate its
    // list stays null.
    public static Builder<Void> copyOnly(Worldbody _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    // Passes only this bean to the visitor. List entries are not visited from here, and returning
    // this allows chaining.
    public Worldbody visit(PropertyVisitor _visitor_) {
        _visitor_.visit(this);
        return this;
    }

    /**
     * Fluent builder for Worldbody.
     * 
     * @param <_B>
     *     The type of the parent builder returned by end().
     */
    public static class Builder<_B >
        implements Buildable
    {

        /**
         * Pending entries: typed child builders from the addX methods, or wrappers around plain
         * objects. Null means nothing was ever set, and it keeps the product's list untouched in
         * init.
         */
        private List<Buildable> bodyOrFrameOrReplicate;
        /**
         * Returned by end() so nested builder chains can climb back to the enclosing builder; null
         * for a root builder.
         */
        protected final _B _parentBuilder;

        /**
         * Creates a new builder.
         * 
         * @param _parentBuilder
         *     The parent builder to which this builder is bound.
         * @param _other
         *     Prefill the empty builder with the values of this instance.
         * @param _copy
         *     True if the prefill is a deep copy.
         */
        public Builder(_B _parentBuilder, Worldbody _other, boolean _copy) {
            this._parentBuilder = _parentBuilder;
            // With no source bean the list stays null. With one, a null source list is copied as
            // null, and each element is wrapped rather than rebuilt through a typed builder.
            if (_other!= null) {
                if (_other.bodyOrFrameOrReplicate == null) {
                    this.bodyOrFrameOrReplicate = null;
                } else {
                    this.bodyOrFrameOrReplicate = new ArrayList<Buildable>();
                    for (Object _item: _other.bodyOrFrameOrReplicate) {
                        this.bodyOrFrameOrReplicate.add((((_item == null)?null:new Buildable.PrimitiveBuildable(_item))));
                    }
                }
            }
        }

        /**
         * Creates a new builder.
         * 
         * @param _parentBuilder
         *     The parent builder to which this builder is bound.
         * @param _other
         *     Prefill the empty builder with the values of this instance.
         * @param _copy
         *     True if the prefill is a deep copy.
         * @param _propertyTree
         *     The property tree to navigate the source object.
         * @param _propertyTreeUse
         *     The properties to be included/excluded in/from the copy.
         */
        public Builder(_B _parentBuilder, Worldbody _other, boolean _copy, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                // Looks up the property's subtree once; the INCLUDE and EXCLUDE branches below
                // follow the same rules as createCopy.
                PropertyTree bodyOrFrameOrReplicatePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("bodyOrFrameOrReplicate"));
                if (_propertyTreeUse == PropertyTreeUse.INCLUDE) {
                    if (bodyOrFrameOrReplicatePropertyTree!= null) {
                        if (_other.bodyOrFrameOrReplicate == null) {
                            this.bodyOrFrameOrReplicate = null;
                        } else {
                            this.bodyOrFrameOrReplicate = new ArrayList<Buildable>();
                            for (Object _item: _other.bodyOrFrameOrReplicate) {
                                this.bodyOrFrameOrReplicate.add((((_item == null)?null:new Buildable.PrimitiveBuildable(_item))));
                            }
                        }
                    }
                } else {
                    // Under EXCLUDE, or a null use, a leaf entry for bodyOrFrameOrReplicate leaves
                    // this builder's list null; any other case copies the wrapped entries.
                    if ((bodyOrFrameOrReplicatePropertyTree == null)||(!bodyOrFrameOrReplicatePropertyTree.isLeaf())) {
                        if (_other.bodyOrFrameOrReplicate == null) {
                            this.bodyOrFrameOrReplicate = null;
                        } else {
                            this.bodyOrFrameOrReplicate = new ArrayList<Buildable>();
                            for (Object _item: _other.bodyOrFrameOrReplicate) {
                                this.bodyOrFrameOrReplicate.add((((_item == null)?null:new Buildable.PrimitiveBuildable(_item))));
                            }
                        }
                    }
                }
            }
        }

        /**
         * Returns the parent builder to which this builder is bound.
         * 
         * @return
         *     The parent builder.
         */
        public _B end() {
            // For a root builder, such as one from builder(), this is null.
            return this._parentBuilder;
        }

        /**
         * Creates the product's list at this point: each pending entry's build() result goes into
         * a fresh list of matching size, in the same order. Child builders edited after being
         * added are therefore captured now. If no entry was ever added, the product's list is not
         * assigned.
         */
        protected <_P extends Worldbody >_P init(_P _product) {
            if (this.bodyOrFrameOrReplicate!= null) {
                List<Object> bodyOrFrameOrReplicate = new ArrayList<Object>(this.bodyOrFrameOrReplicate.size());
                for (Buildable _item: this.bodyOrFrameOrReplicate) {
                    bodyOrFrameOrReplicate.add(((_item == null)?null:_item.build()));
                }
                _product.bodyOrFrameOrReplicate = bodyOrFrameOrReplicate;
            }
            return _product;
        }

        /**
         * Adds the given items to the value of "bodyOrFrameOrReplicate"
         * 
         * @param bodyOrFrameOrReplicate
         *     Items to add to the value of the "bodyOrFrameOrReplicate" property
         */
        public Builder<_B> addBodyOrFrameOrReplicate(Iterable<?> bodyOrFrameOrReplicate) {
            // A null Iterable is ignored. Otherwise the list is created on demand and each object
            // is wrapped untyped, so a Body passed here is stored as is, whereas addBody routes it
            // through a Body.Builder.
            if (bodyOrFrameOrReplicate!= null) {
                if (this.bodyOrFrameOrReplicate == null) {
                    this.bodyOrFrameOrReplicate = new ArrayList<Buildable>();
                }
                for (Object _item: bodyOrFrameOrReplicate) {
                    this.bodyOrFrameOrReplicate.add(new Buildable.PrimitiveBuildable(_item));
                }
            }
            return this;
        }

        /**
         * Sets the new value of "bodyOrFrameOrReplicate" (any previous value will be replaced)
         * 
         * @param bodyOrFrameOrReplicate
         *     New value of the "bodyOrFrameOrReplicate" property.
         */
        public Builder<_B> withBodyOrFrameOrReplicate(Iterable<?> bodyOrFrameOrReplicate) {
            // Clears rather than nulls. With a null argument, an existing list becomes empty, so
            // build gives an empty list, while a list that was never created stays null.
            if (this.bodyOrFrameOrReplicate!= null) {
                this.bodyOrFrameOrReplicate.clear();
            }
            // Reuses the add path, so the replacement values are wrapped exactly as
            // addBodyOrFrameOrReplicate wraps them.
            return addBodyOrFrameOrReplicate(bodyOrFrameOrReplicate);
        }

        /**
         * Adds the given items to the value of "bodyOrFrameOrReplicate"
         * 
         * @param bodyOrFrameOrReplicate
         *     Items to add to the value of the "bodyOrFrameOrReplicate" property
         */
        public Builder<_B> addBodyOrFrameOrReplicate(Object... bodyOrFrameOrReplicate) {
            // Varargs form: the array is viewed as a list and handed to the Iterable overload,
            // keeping argument order.
            addBodyOrFrameOrReplicate(Arrays.asList(bodyOrFrameOrReplicate));
            return this;
        }

        /**
         * Sets the new value of "bodyOrFrameOrReplicate" (any previous value will be replaced)
         * 
         * @param bodyOrFrameOrReplicate
         *     New value of the "bodyOrFrameOrReplicate" property.
         */
        public Builder<_B> withBodyOrFrameOrReplicate(Object... bodyOrFrameOrReplicate) {
            // Varargs form of the replacing setter; it clears first, then adds the given objects
            // in order.
            withBodyOrFrameOrReplicate(Arrays.asList(bodyOrFrameOrReplicate));
            return this;
        }

        /**
         * Adds the given items to the value of "bodyOrFrameOrReplicate"
         * 
         * @param body_
         *     Items to add to the value of the "bodyOrFrameOrReplicate" property
         */
        public Builder<_B> addBody(Iterable<? extends Body> body_) {
            // Each Body gets its own child builder, prefilled from it and bound to this builder as
            // parent. The entry is therefore produced by Body.Builder when init runs, rather than
            // stored as the given object.
            if (body_!= null) {
                if (this.bodyOrFrameOrReplicate == null) {
                    this.bodyOrFrameOrReplicate = new ArrayList<Buildable>();
                }
                for (Body _item: body_) {
                    this.bodyOrFrameOrReplicate.add(new Body.Builder<Builder<_B>>(this, _item, true));
                }
            }
            return this;
        }

        /**
         * Adds the given items to the value of "bodyOrFrameOrReplicate"
         * 
         * @param body_
         *     Items to add to the value of the "bodyOrFrameOrReplicate" property
         */
        public Builder<_B> addBody(Body... body_) {
            // Array form; element order is kept, so entries appear in the list in argument order
            // after any earlier entries.
            return addBody(Arrays.asList(body_));
        }

        /**
         * Adds a new, empty Body builder to the value of "bodyOrFrameOrReplicate"
         * 
         * @return
         *     The new Body builder.
         */
        public Body.Builder<? extends Builder<_B>> addBody() {
            // The empty child builder is added to the list before it is returned. Settings made on
            // it afterwards still reach the product, because init only builds it later. It is
            // created with this builder as its parent.
            if (bodyOrFrameOrReplicate == null) {
                this.bodyOrFrameOrReplicate = new ArrayList<Buildable>();
            }
            Body.Builder<Builder<_B>> body_Builder = new Body.Builder<Builder<_B>>(this, null, false);
            this.bodyOrFrameOrReplicate.add(body_Builder);
            return body_Builder;
        }

        /**
         * Adds the given items to the value of "bodyOrFrameOrReplicate"
         * 
         * @param frame_
         *     Items to add to the value of the "bodyOrFrameOrReplicate" property
         */
        public Builder<_B> addFrame(Iterable<? extends Frame> frame_) {
            // Same pattern as addBody for frames: a null argument is ignored, and each Frame is
            // wrapped in a Frame.Builder whose parent is this builder.
            if (frame_!= null) {
                if (this.bodyOrFrameOrReplicate == null) {
                    this.bodyOrFrameOrReplicate = new ArrayList<Buildable>();
                }
                for (Frame _item: frame_) {
                    this.bodyOrFrameOrReplicate.add(new Frame.Builder<Builder<_B>>(this, _item, true));
                }
            }
            return this;
        }

        /**
         * Adds the given items to the value of "bodyOrFrameOrReplicate"
         * 
         * @param frame_
         *     Items to add to the value of the "bodyOrFrameOrReplicate" property
         */
        public Builder<_B> addFrame(Frame... frame_) {
            // Array form of addFrame; frames are appended after existing entries, keeping the
            // mixed order.
            return addFrame(Arrays.asList(frame_));
        }

        /**
         * Adds a new, empty Frame builder to the value of "bodyOrFrameOrReplicate"
         * 
         * @return
         *     The new Frame builder.
         */
        public Frame.Builder<? extends Builder<_B>> addFrame() {
            // Creates the list if needed, then registers an empty Frame.Builder whose later edits
            // still count at build time.
            if (bodyOrFrameOrReplicate == null) {
                this.bodyOrFrameOrReplicate = new ArrayList<Buildable>();
            }
            Frame.Builder<Builder<_B>> frame_Builder = new Frame.Builder<Builder<_B>>(this, null, false);
            this.bodyOrFrameOrReplicate.add(frame_Builder);
            return frame_Builder;
        }

        /**
         * Adds the given items to the value of "bodyOrFrameOrReplicate"
         * 
         * @param replicate_
         *     Items to add to the value of the "bodyOrFrameOrReplicate" property
         */
        public Builder<_B> addReplicate(Iterable<? extends Replicate> replicate_) {
            // Replicate entries, like the others, are appended through a typed builder prefilled
            // from each item; a null argument changes nothing.
            if (replicate_!= null) {
                if (this.bodyOrFrameOrReplicate == null) {
                    this.bodyOrFrameOrReplicate = new ArrayList<Buildable>();
                }
                for (Replicate _item: replicate_) {
                    this.bodyOrFrameOrReplicate.add(new Replicate.Builder<Builder<_B>>(this, _item, true));
                }
            }
            return this;
        }

        /**
         * Adds the given items to the value of "bodyOrFrameOrReplicate"
         * 
         * @param replicate_
         *     Items to add to the value of the "bodyOrFrameOrReplicate" property
         */
        public Builder<_B> addReplicate(Replicate... replicate_) {
            // Array form of addReplicate, delegating to the Iterable overload.
            return addReplicate(Arrays.asList(replicate_));
        }

        /**
         * Adds a new, empty Replicate builder to the value of "bodyOrFrameOrReplicate"
         * 
         * @return
         *     The new Replicate builder.
         */
        public Replicate.Builder<? extends Builder<_B>> addReplicate() {
            // Appends and returns an empty Replicate.Builder bound to this builder, so its fields
            // can be set before build().
            if (bodyOrFrameOrReplicate == null) {
                this.bodyOrFrameOrReplicate = new ArrayList<Buildable>();
            }
            Replicate.Builder<Builder<_B>> replicate_Builder = new Replicate.Builder<Builder<_B>>(this, null, false);
            this.bodyOrFrameOrReplicate.add(replicate_Builder);
            return replicate_Builder;
        }

        /**
         * Adds the given items to the value of "bodyOrFrameOrReplicate"
         * 
         * @param geom_
         *     Items to add to the value of the "bodyOrFrameOrReplicate" property
         */
        public Builder<_B> addGeom(Iterable<? extends Geom> geom_) {
            // Appends one Geom.Builder per geom, prefilled from it, so the product's entry comes
            // from that builder rather than from the passed object.
            if (geom_!= null) {
                if (this.bodyOrFrameOrReplicate == null) {
                    this.bodyOrFrameOrReplicate = new ArrayList<Buildable>();
                }
                for (Geom _item: geom_) {
                    this.bodyOrFrameOrReplicate.add(new Geom.Builder<Builder<_B>>(this, _item, true));
                }
            }
            return this;
        }

        /**
         * Adds the given items to the value of "bodyOrFrameOrReplicate"
         * 
         * @param geom_
         *     Items to add to the value of the "bodyOrFrameOrReplicate" property
         */
        public Builder<_B> addGeom(Geom... geom_) {
            // Array form of addGeom; order in the array becomes order in the list.
            return addGeom(Arrays.asList(geom_));
        }

        /**
         * Adds a new, empty Geom builder to the value of "bodyOrFrameOrReplicate"
         * 
         * @return
         *     The new Geom builder.
         */
        public Geom.Builder<? extends Builder<_B>> addGeom() {
            // Registers a blank Geom.Builder first and returns it, keeping its position among
            // entries fixed even if it is filled in later.
            if (bodyOrFrameOrReplicate == null) {
                this.bodyOrFrameOrReplicate = new ArrayList<Buildable>();
            }
            Geom.Builder<Builder<_B>> geom_Builder = new Geom.Builder<Builder<_B>>(this, null, false);
            this.bodyOrFrameOrReplicate.add(geom_Builder);
            return geom_Builder;
        }

        /**
         * Adds the given items to the value of "bodyOrFrameOrReplicate"
         * 
         * @param attach_
         *     Items to add to the value of the "bodyOrFrameOrReplicate" property
         */
        public Builder<_B> addAttach(Iterable<? extends Attach> attach_) {
            // Attach entries follow the same rule: skipped if the argument is null, otherwise
            // wrapped one by one in typed builders.
            if (attach_!= null) {
                if (this.bodyOrFrameOrReplicate == null) {
                    this.bodyOrFrameOrReplicate = new ArrayList<Buildable>();
                }
                for (Attach _item: attach_) {
                    this.bodyOrFrameOrReplicate.add(new Attach.Builder<Builder<_B>>(this, _item, true));
                }
            }
            return this;
        }

        /**
         * Adds the given items to the value of "bodyOrFrameOrReplicate"
         * 
         * @param attach_
         *     Items to add to the value of the "bodyOrFrameOrReplicate" property
         */
        public Builder<_B> addAttach(Attach... attach_) {
            // Array form of addAttach, delegating to the Iterable overload.
            return addAttach(Arrays.asList(attach_));
        }

        /**
         * Adds a new, empty Attach builder to the value of "bodyOrFrameOrReplicate"
         * 
         * @return
         *     The new Attach builder.
         */
        public Attach.Builder<? extends Builder<_B>> addAttach() {
            // Appends an empty Attach.Builder with this builder as parent and returns it for
            // further configuration.
            if (bodyOrFrameOrReplicate == null) {
                this.bodyOrFrameOrReplicate = new ArrayList<Buildable>();
            }
            Attach.Builder<Builder<_B>> attach_Builder = new Attach.Builder<Builder<_B>>(this, null, false);
            this.bodyOrFrameOrReplicate.add(attach_Builder);
            return attach_Builder;
        }

        /**
         * Adds the given items to the value of "bodyOrFrameOrReplicate"
         * 
         * @param site_
         *     Items to add to the value of the "bodyOrFrameOrReplicate" property
         */
        public Builder<_B> addSite(Iterable<? extends Site> site_) {
            // Appends one Site.Builder per site, prefilled from the given object and bound to this
            // builder.
            if (site_!= null) {
                if (this.bodyOrFrameOrReplicate == null) {
                    this.bodyOrFrameOrReplicate = new ArrayList<Buildable>();
                }
                for (Site _item: site_) {
                    this.bodyOrFrameOrReplicate.add(new Site.Builder<Builder<_B>>(this, _item, true));
                }
            }
            return this;
        }

        /**
         * Adds the given items to the value of "bodyOrFrameOrReplicate"
         * 
         * @param site_
         *     Items to add to the value of the "bodyOrFrameOrReplicate" property
         */
        public Builder<_B> addSite(Site... site_) {
            // Array form of addSite.
            return addSite(Arrays.asList(site_));
        }

        /**
         * Adds a new, empty Site builder to the value of "bodyOrFrameOrReplicate"
         * 
         * @return
         *     The new Site builder.
         */
        public Site.Builder<? extends Builder<_B>> addSite() {
            // Registers an empty Site.Builder at the current end of the list and returns it.
            if (bodyOrFrameOrReplicate == null) {
                this.bodyOrFrameOrReplicate = new ArrayList<Buildable>();
            }
            Site.Builder<Builder<_B>> site_Builder = new Site.Builder<Builder<_B>>(this, null, false);
            this.bodyOrFrameOrReplicate.add(site_Builder);
            return site_Builder;
        }

        /**
         * Adds the given items to the value of "bodyOrFrameOrReplicate"
         * 
         * @param camera_
         *     Items to add to the value of the "bodyOrFrameOrReplicate" property
         */
        public Builder<_B> addCamera(Iterable<? extends Camera> camera_) {
            // Camera entries are wrapped in Camera.Builder instances prefilled from each item; a
            // null argument adds nothing and leaves the list as it was.
            if (camera_!= null) {
                if (this.bodyOrFrameOrReplicate == null) {
                    this.bodyOrFrameOrReplicate = new ArrayList<Buildable>();
                }
                for (Camera _item: camera_) {
                    this.bodyOrFrameOrReplicate.add(new Camera.Builder<Builder<_B>>(this, _item, true));
                }
            }
            return this;
        }

        /**
         * Adds the given items to the value of "bodyOrFrameOrReplicate"
         * 
         * @param camera_
         *     Items to add to the value of the "bodyOrFrameOrReplicate" property
         */
        public Builder<_B> addCamera(Camera... camera_) {
            // Array form of addCamera.
            return addCamera(Arrays.asList(camera_));
        }

        /**
         * Adds a new, empty Camera builder to the value of "bodyOrFrameOrReplicate"
         * 
         * @return
         *     The new Camera builder.
         */
        public Camera.Builder<? extends Builder<_B>> addCamera() {
            // Appends an empty Camera.Builder and returns it; until build() runs, nothing is
            // produced from it.
            if (bodyOrFrameOrReplicate == null) {
                this.bodyOrFrameOrReplicate = new ArrayList<Buildable>();
            }
            Camera.Builder<Builder<_B>> camera_Builder = new Camera.Builder<Builder<_B>>(this, null, false);
            this.bodyOrFrameOrReplicate.add(camera_Builder);
            return camera_Builder;
        }

        /**
         * Adds the given items to the value of "bodyOrFrameOrReplicate"
         * 
         * @param light_
         *     Items to add to the value of the "bodyOrFrameOrReplicate" property
         */
        public Builder<_B> addLight(Iterable<? extends Light> light_) {
            // Each Light becomes a Light.Builder prefilled from it, appended after existing
            // entries.
            if (light_!= null) {
                if (this.bodyOrFrameOrReplicate == null) {
                    this.bodyOrFrameOrReplicate = new ArrayList<Buildable>();
                }
                for (Light _item: light_) {
                    this.bodyOrFrameOrReplicate.add(new Light.Builder<Builder<_B>>(this, _item, true));
                }
            }
            return this;
        }

        /**
         * Adds the given items to the value of "bodyOrFrameOrReplicate"
         * 
         * @param light_
         *     Items to add to the value of the "bodyOrFrameOrReplicate" property
         */
        public Builder<_B> addLight(Light... light_) {
            // Array form of addLight.
            return addLight(Arrays.asList(light_));
        }

        /**
         * Adds a new, empty Light builder to the value of "bodyOrFrameOrReplicate"
         * 
         * @return
         *     The new Light builder.
         */
        public Light.Builder<? extends Builder<_B>> addLight() {
            // Registers a blank Light.Builder with this builder as parent and returns it.
            if (bodyOrFrameOrReplicate == null) {
                this.bodyOrFrameOrReplicate = new ArrayList<Buildable>();
            }
            Light.Builder<Builder<_B>> light_Builder = new Light.Builder<Builder<_B>>(this, null, false);
            this.bodyOrFrameOrReplicate.add(light_Builder);
            return light_Builder;
        }

        /**
         * Adds the given items to the value of "bodyOrFrameOrReplicate"
         * 
         * @param plugin_
         *     Items to add to the value of the "bodyOrFrameOrReplicate" property
         */
        public Builder<_B> addPlugin(Iterable<? extends Plugin> plugin_) {
            // Plugin entries are appended through Plugin.Builder instances prefilled from each
            // item; null input is ignored.
            if (plugin_!= null) {
                if (this.bodyOrFrameOrReplicate == null) {
                    this.bodyOrFrameOrReplicate = new ArrayList<Buildable>();
                }
                for (Plugin _item: plugin_) {
                    this.bodyOrFrameOrReplicate.add(new Plugin.Builder<Builder<_B>>(this, _item, true));
                }
            }
            return this;
        }

        /**
         * Adds the given items to the value of "bodyOrFrameOrReplicate"
         * 
         * @param plugin_
         *     Items to add to the value of the "bodyOrFrameOrReplicate" property
         */
        public Builder<_B> addPlugin(Plugin... plugin_) {
            // Array form of addPlugin.
            return addPlugin(Arrays.asList(plugin_));
        }

        /**
         * Adds a new, empty Plugin builder to the value of "bodyOrFrameOrReplicate"
         * 
         * @return
         *     The new Plugin builder.
         */
        public Plugin.Builder<? extends Builder<_B>> addPlugin() {
            // Appends an empty Plugin.Builder and returns it for configuration before build().
            if (bodyOrFrameOrReplicate == null) {
                this.bodyOrFrameOrReplicate = new ArrayList<Buildable>();
            }
            Plugin.Builder<Builder<_B>> plugin_Builder = new Plugin.Builder<Builder<_B>>(this, null, false);
            this.bodyOrFrameOrReplicate.add(plugin_Builder);
            return plugin_Builder;
        }

        /**
         * Adds the given items to the value of "bodyOrFrameOrReplicate"
         * 
         * @param flexcomp_
         *     Items to add to the value of the "bodyOrFrameOrReplicate" property
         */
        public Builder<_B> addFlexcomp(Iterable<? extends Flexcomp> flexcomp_) {
            // Each Flexcomp is wrapped in a Flexcomp.Builder prefilled from it and bound to this
            // builder.
            if (flexcomp_!= null) {
                if (this.bodyOrFrameOrReplicate == null) {
                    this.bodyOrFrameOrReplicate = new ArrayList<Buildable>();
                }
                for (Flexcomp _item: flexcomp_) {
                    this.bodyOrFrameOrReplicate.add(new Flexcomp.Builder<Builder<_B>>(this, _item, true));
                }
            }
            return this;
        }

        /**
         * Adds the given items to the value of "bodyOrFrameOrReplicate"
         * 
         * @param flexcomp_
         *     Items to add to the value of the "bodyOrFrameOrReplicate" property
         */
        public Builder<_B> addFlexcomp(Flexcomp... flexcomp_) {
            // Array form of addFlexcomp.
            return addFlexcomp(Arrays.asList(flexcomp_));
        }

        /**
         * Adds a new, empty Flexcomp builder to the value of "bodyOrFrameOrReplicate"
         * 
         * @return
         *     The new Flexcomp builder.
         */
        public Flexcomp.Builder<? extends Builder<_B>> addFlexcomp() {
            // Registers an empty Flexcomp.Builder at the end of the list and returns it.
            if (bodyOrFrameOrReplicate == null) {
                this.bodyOrFrameOrReplicate = new ArrayList<Buildable>();
            }
            Flexcomp.Builder<Builder<_B>> flexcomp_Builder = new Flexcomp.Builder<Builder<_B>>(this, null, false);
            this.bodyOrFrameOrReplicate.add(flexcomp_Builder);
            return flexcomp_Builder;
        }

        /**
         * Adds the given items to the value of "bodyOrFrameOrReplicate"
         * 
         * @param include_
         *     Items to add to the value of the "bodyOrFrameOrReplicate" property
         */
        public Builder<_B> addInclude(Iterable<? extends Include> include_) {
            // Include entries are appended through Include.Builder instances prefilled from each
            // item, keeping them in order among the other kinds.
            if (include_!= null) {
                if (this.bodyOrFrameOrReplicate == null) {
                    this.bodyOrFrameOrReplicate = new ArrayList<Buildable>();
                }
                for (Include _item: include_) {
                    this.bodyOrFrameOrReplicate.add(new Include.Builder<Builder<_B>>(this, _item, true));
                }
            }
            return this;
        }

        /**
         * Adds the given items to the value of "bodyOrFrameOrReplicate"
         * 
         * @param include_
         *     Items to add to the value of the "bodyOrFrameOrReplicate" property
         */
        public Builder<_B> addInclude(Include... include_) {
            // Array form of addInclude.
            return addInclude(Arrays.asList(include_));
        }

        /**
         * Adds a new, empty Include builder to the value of "bodyOrFrameOrReplicate"
         * 
         * @return
         *     The new Include builder.
         */
        public Include.Builder<? extends Builder<_B>> addInclude() {
            // Appends and returns an empty Include.Builder whose later settings are picked up when
            // init builds it.
            if (bodyOrFrameOrReplicate == null) {
                this.bodyOrFrameOrReplicate = new ArrayList<Buildable>();
            }
            Include.Builder<Builder<_B>> include_Builder = new Include.Builder<Builder<_B>>(this, null, false);
            this.bodyOrFrameOrReplicate.add(include_Builder);
            return include_Builder;
        }

        /**
         * Each call creates a fresh bean and runs init on it again, so two build() calls give two
         * beans with separately built lists.
         */
        @Override
        public Worldbody build() {
            return init(new Worldbody());
        }

        /**
         * Copies all state from the given bean into this empty builder.
         * 
         * @param _other
         *     Bean to copy state from.
         * @return
         *     This builder.
         */
        public Builder<_B> copyOf(Worldbody _other) {
            // Replaces this builder's list with wrappers around _other's entries; the parent
            // builder is unchanged.
            _other.copyTo(this);
            return this;
        }

        /**
         * Goes through a built bean, so typed child builders in _other are built first, and their
         * results are then wrapped as plain objects here.
         */
        public Builder<_B> copyOf(Builder _other) {
            return copyOf(_other.build());
        }

    }

    // Holds the property name string, which matches the key the copy methods and Selector use in a
    // PropertyTree.
    public static class PropInfo {

        public final static transient String BODY_OR_FRAME_OR_REPLICATE = "bodyOrFrameOrReplicate";

    }

    // Root selector for Worldbody with no parent, used to mark properties for copyOnly and
    // copyExcept.
    public static class Select
        extends Worldbody.Selector<Select, Void>
    {


        /**
         * Package-private constructor; _root() is the public way in, giving a selector with no
         * root, parent or property name.
         */
        Select() {
            super(null, null, null);
        }

        public static Select _root() {
            return new Select();
        }

    }

    // Selector node for Worldbody. Calling bodyOrFrameOrReplicate() marks the property, and
    // buildChildren reports only marked properties, which gives the shape of PropertyTree that the
    // copy methods read.
    @SuppressWarnings("all")
    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?> , TParent >
        extends com.kscs.util.jaxb.Selector<TRoot, TParent>
    {

        /**
         * Stays null until requested; whether it is set decides whether the property appears in
         * buildChildren.
         */
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> bodyOrFrameOrReplicate = null;

        public Selector(TRoot _root, TParent _parent, String _propertyName) {
            super(_root, _parent, _propertyName);
        }

        @Override
        public java.util.Map<String, PropertyTree> buildChildren() {
            // Starts from the parent class's children, then adds this bean's property under the
            // same key that createCopy and copyTo look up.
            final java.util.Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            products.putAll(super.buildChildren());
            if (this.bodyOrFrameOrReplicate!= null) {
                products.put("bodyOrFrameOrReplicate", this.bodyOrFrameOrReplicate.init());
            }
            return products;
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> bodyOrFrameOrReplicate() {
            // Creates the child selector on the first call, with this as parent, and reuses it
            // afterwards, so repeated calls return the same node.
            return ((this.bodyOrFrameOrReplicate == null)?this.bodyOrFrameOrReplicate = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "bodyOrFrameOrReplicate"):this.bodyOrFrameOrReplicate);
        }

    }

}
