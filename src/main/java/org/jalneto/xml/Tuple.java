/*
 * Binds one XML tuple element: a required name attribute and an ordered, mixed list of Element and
 * Include children that JAXB reads and writes through the fields. Callers reach the list through a
 * lazily cached BoundListProxy. Changes made with setName pass through the vetoable and property
 * change support before and after the field is assigned. Copies are made through the copy
 * constructors, clone and createCopy, or the nested Builder, and each of these has a variant
 * filtered by a PropertyTree in INCLUDE or EXCLUDE mode. Selector builds those trees, keyed by the
 * strings in PropInfo, and every copy gets a new list container while sharing the child objects
 * themselves.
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

/**
 * 		Attributes
 * 			`name`: The name of this tuple, used for reference in commands for actuation, sensors, etc.
 * 		Children Elements
 * 			- `element`
 * 				The elements of the tuple.
 * 			- `include`
 *	 			:ref:`Include files <CInclude>` can be used to add only objects of this type in the kinematic tree.
 * 				It will apply to the enclosing ``<tuple>`` or ``<default>`` element.
 *
 *
 *
 * <p>Java class for tuple complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="tuple">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;choice maxOccurs="unbounded" minOccurs="0">
 *           &lt;element ref="{}element"/>
 *           &lt;element ref="{}include"/>
 *         &lt;/choice>
 *       &lt;/sequence>
 *       &lt;attribute name="name" use="required" type="{}nameString" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tuple", propOrder = {
    "elementOrInclude"
})
public class Tuple
    implements Cloneable, Copyable, PartialCopyable
{

    // JAXB chooses the tag for each item from its runtime class: an Element is written as element
    // and an Include as include, in list order. The field stays null until a getter, a builder or
    // a copy fills it, and every copy path keeps null apart from an empty list.
    @XmlElements({
        @XmlElement(name = "element", type = Element.class),
        @XmlElement(name = "include", type = Include.class)
    })
    protected List<Object> elementOrInclude;
    // With field access, unmarshalling assigns this directly, so no vetoable or property change
    // listener hears values that come from XML.
    @XmlAttribute(name = "name", required = true)
    protected String name;
    // Cached wrapper around the list handed out by getElementOrInclude, created on the first call;
    // transient, so it is never serialized.
    private transient BoundList<Object> elementOrInclude__Proxy = null;
    // Each instance gets its own support objects with this Tuple as the event source; of the
    // setters shown, only setName fires events through them.
    protected transient VetoableChangeSupport vetoableChange__Support = new VetoableChangeSupport(this);
    protected transient PropertyChangeSupport propertyChange__Support = new PropertyChangeSupport(this);

    // Used by JAXB and by Builder.build; both properties start out null.
    public Tuple() {
    }

    /**
     * Copy constructor
     * 
     * @param _other
     *     Object to copy
     */
    public Tuple(Tuple _other) {
        // A null list stays null rather than becoming empty. Otherwise the copy gets a new
        // ArrayList holding the same items, so adding or removing items on one Tuple does not
        // affect the other, but the Element and Include objects are shared. The copy has its own
        // support objects, so listeners are not carried over.
        if (_other.elementOrInclude == null) {
            this.elementOrInclude = null;
        } else {
            this.elementOrInclude = new ArrayList<Object>(_other.elementOrInclude);
        }
        this.name = _other.name;
    }

    /**
     * Copy constructor
     * 
     * @param _other
     *     Object to copy
     * @param _propertyTree
     *     The property tree that determines what properties to be copied from _other.
     * @param _propertyTreeUse
     *     The meaning of property tree: indicate properties to be INCLUDED or EXCLUDED from copying
     */
    public Tuple(Tuple _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        {
            // Filter rule used by every tree-driven copy here: in INCLUDE mode a property is
            // copied only when the tree has a node for it; otherwise it is copied unless that node
            // is a leaf, so a non-leaf node still lets the whole list through. With a null tree,
            // INCLUDE copies nothing and any other mode copies everything. Example: EXCLUDE with a
            // tree holding only a leaf "name" copies the list and leaves name null.
            PropertyTree elementOrIncludePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("elementOrInclude"));
            if (_propertyTreeUse == PropertyTreeUse.INCLUDE) {
                if (elementOrIncludePropertyTree!= null) {
                    if (_other.elementOrInclude == null) {
                        this.elementOrInclude = null;
                    } else {
                        this.elementOrInclude = new ArrayList<Object>(_other.elementOrInclude);
                    }
                }
            } else {
                if ((elementOrIncludePropertyTree == null)||(!elementOrIncludePropertyTree.isLeaf())) {
                    if (_other.elementOrInclude == null) {
                        this.elementOrInclude = null;
                    } else {
                        this.elementOrInclude = new ArrayList<Object>(_other.elementOrInclude);
                    }
                }
            }
        }
        {
            // Same rule for name; a String has no sub-properties, so only whether a node is
            // present, and whether it is a leaf, decides the result.
            PropertyTree namePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("name"));
            if (_propertyTreeUse == PropertyTreeUse.INCLUDE) {
                if (namePropertyTree!= null) {
                    this.name = _other.name;
                }
            } else {
                if ((namePropertyTree == null)||(!namePropertyTree.isLeaf())) {
                    this.name = _other.name;
                }
            }
        }
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        // May return null, for example on a Tuple made with the no-argument constructor and never
        // given a name.
        return name;
    }

    /**
     * Gets the value of the elementOrInclude property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the elementOrInclude property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getElementOrInclude().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Element }
     * {@link Include }
     * 
     * 
     */
    public BoundList<Object> getElementOrInclude() {
        // Creates an empty list on demand so callers never receive null; after the first call,
        // copies see an empty list instead of null.
        if (this.elementOrInclude == null) {
            this.elementOrInclude = new ArrayList<Object>();
        }
        // The proxy is built once and then reused, so repeated calls return the same wrapper
        // around the list that was present when it was created.
        if (this.elementOrInclude__Proxy == null) {
            this.elementOrInclude__Proxy = new BoundListProxy<Object>(this.elementOrInclude);
        }
        return this.elementOrInclude__Proxy;
    }

    /**
     * Adds {@link VetoableChangeListener} which listens to vetoable changes of any property.
     * 
     * @param vetoableChangeListener
     */
    public void addVetoableChangeListener(VetoableChangeListener vetoableChangeListener) {
        // A listener added here is asked before any property change; in this class only setName
        // asks, using the property name "name".
        vetoableChange__Support.addVetoableChangeListener(vetoableChangeListener);
    }

    /**
     * Removes {@link VetoableChangeListener} which listens to vetoable changes of any property.
     * 
     * @param vetoableChangeListener
     */
    public void removeVetoableChangeListener(VetoableChangeListener vetoableChangeListener) {
        vetoableChange__Support.removeVetoableChangeListener(vetoableChangeListener);
    }

    /**
     * @param vetoableChangeListener
     * @return
     */
    public Tuple withVetoableChangeListener(VetoableChangeListener vetoableChangeListener) {
        // Same as addVetoableChangeListener, but returns this so that it can be chained.
        addVetoableChangeListener(vetoableChangeListener);
        return this;
    }

    /**
     * Adds {@link PropertyChangeListener} which listens to changes of any property.
     * 
     * @param propertyChangeListener
     */
    public void addPropertyChangeListener(PropertyChangeListener propertyChangeListener) {
        // Listeners hear about a change only after setName has assigned the new value.
        propertyChange__Support.addPropertyChangeListener(propertyChangeListener);
    }

    /**
     * Removes {@link PropertyChangeListener} which listens to changes of any property.
     * 
     * @param propertyChangeListener
     */
    public void removePropertyChangeListener(PropertyChangeListener propertyChangeListener) {
        propertyChange__Support.removePropertyChangeListener(propertyChangeListener);
    }

    /**
     * @param propertyChangeListener
     * @return
     */
    public Tuple withPropertyChangeListener(PropertyChangeListener propertyChangeListener) {
        // Same as addPropertyChangeListener, but returns this so that it can be chained.
        addPropertyChangeListener(propertyChangeListener);
        return this;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        // Order matters: the vetoable listeners see the old and new values first. A veto comes
        // back as a RuntimeException that wraps the PropertyVetoException, and it leaves the field
        // unchanged with no change event fired. PropertyChangeSupport does not notify when the old
        // and new values are equal and non-null.
        final String __oldValue = this.name;
        try {
            vetoableChange__Support.fireVetoableChange("name", __oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.name = value;
        propertyChange__Support.firePropertyChange("name", __oldValue, value);
    }

    @Override
    public Tuple clone() {
        Tuple _newObject;
        try {
            // super.clone copies every field one for one, including name. The list is then
            // replaced with a new ArrayList of the same items so that the two objects do not share
            // a container. The class implements Cloneable, so the catch is only there to satisfy
            // the checked exception.
            _newObject = ((Tuple) super.clone());
            _newObject.vetoableChange__Support = new VetoableChangeSupport(_newObject);
            _newObject.propertyChange__Support = new PropertyChangeSupport(_newObject);
        } catch (CloneNotSupportedException e) {
            throw new RuntimeException(e);
        }
        // The cached proxies wrap this object's lists; the copy builds its own.
        _newObject.elementOrInclude__Proxy = null;
        if (this.elementOrInclude == null) {
            _newObject.elementOrInclude = null;
        } else {
            _newObject.elementOrInclude = new ArrayList<Object>(this.elementOrInclude);
        }
        return _newObject;
    }

    @Override
    public Tuple createCopy() {
        // Same result as clone: a field-by-field copy whose list container is then replaced with a
        // new one. The name assignment sets the value super.clone already copied.
        Tuple _newObject;
        try {
            _newObject = ((Tuple) super.clone());
            _newObject.vetoableChange__Support = new VetoableChangeSupport(_newObject);
            _newObject.propertyChange__Support = new PropertyChangeSupport(_newObject);
        } catch (CloneNotSupportedException e) {
            throw new RuntimeException(e);
        }
        // The cached proxies wrap this object's lists; the copy builds its own.
        _newObject.elementOrInclude__Proxy = null;
        if (this.elementOrInclude == null) {
            _newObject.elementOrInclude = null;
        } else {
            _newObject.elementOrInclude = new ArrayList<Object>(this.elementOrInclude);
        }
        _newObject.name = this.name;
        return _newObject;
    }

    /**
     * Does a partial clone
     * 
     * @param _propertyTree
     *     The property tree that determines what properties to be cloned from this object.
     * @param _propertyTreeUse
     *     The meaning of property tree: indicate properties to be INCLUDED or EXCLUDED from cloning
     * @return
     *     A partial clone of this object
     */
    @Override
    public Tuple createCopy(PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        // Starts from a field-by-field clone with both properties cleared, then applies the tree
        // filter rule to decide whether each property is copied from this object, the list
        // receiving a new container.
        Tuple _newObject;
        try {
            _newObject = ((Tuple) super.clone());
            _newObject.vetoableChange__Support = new VetoableChangeSupport(_newObject);
            _newObject.propertyChange__Support = new PropertyChangeSupport(_newObject);
            _newObject.elementOrInclude = null;
            _newObject.name = null;
        } catch (CloneNotSupportedException e) {
            throw new RuntimeException(e);
        }
        _newObject.elementOrInclude = null;
        _newObject.name = null;
        // The cached proxies wrap this object's lists; the copy builds its own.
        _newObject.elementOrInclude__Proxy = null;
        {
            PropertyTree elementOrIncludePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("elementOrInclude"));
            if (_propertyTreeUse == PropertyTreeUse.INCLUDE) {
                if (elementOrIncludePropertyTree!= null) {
                    if (this.elementOrInclude == null) {
                        _newObject.elementOrInclude = null;
                    } else {
                        _newObject.elementOrInclude = new ArrayList<Object>(this.elementOrInclude);
                    }
                }
            } else {
                if ((elementOrIncludePropertyTree == null)||(!elementOrIncludePropertyTree.isLeaf())) {
                    if (this.elementOrInclude == null) {
                        _newObject.elementOrInclude = null;
                    } else {
                        _newObject.elementOrInclude = new ArrayList<Object>(this.elementOrInclude);
                    }
                }
            }
        }
        {
            PropertyTree namePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("name"));
            if (_propertyTreeUse == PropertyTreeUse.INCLUDE) {
                if (namePropertyTree!= null) {
                    _newObject.name = this.name;
                }
            } else {
                if ((namePropertyTree == null)||(!namePropertyTree.isLeaf())) {
                    _newObject.name = this.name;
                }
            }
        }
        return _newObject;
    }

    @Override
    public Tuple copyExcept(PropertyTree _propertyTree) {
        // EXCLUDE mode: properties with a leaf node in the tree are left out of the reassignment;
        // a null tree means everything is copied.
        return createCopy(_propertyTree, PropertyTreeUse.EXCLUDE);
    }

    @Override
    public Tuple copyOnly(PropertyTree _propertyTree) {
        // INCLUDE mode: only properties named in the tree are reassigned; a null tree names
        // nothing.
        return createCopy(_propertyTree, PropertyTreeUse.INCLUDE);
    }

    // Replaces the builder's list and name outright, discarding anything added before. Each
    // non-null item is wrapped in a PrimitiveBuildable so it fits the builder's Buildable list,
    // and null items stay null in their positions.
    public<_B >void copyTo(Builder<_B>  _other) {
        if (this.elementOrInclude == null) {
            _other.elementOrInclude = null;
        } else {
            _other.elementOrInclude = new ArrayList<Buildable> ();
            for (Object _item: this.elementOrInclude) {
                _other.elementOrInclude.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
            }
        }
        _other.name = this.name;
    }

    // Returns a builder preloaded with this object's state, whose end() returns the given parent.
    public<_B >Builder<_B> newCopyBuilder(_B _parentBuilder) {
        return new Builder<_B>(_parentBuilder, this, true);
    }

    // Top-level variant: end() on the returned builder gives null.
    public Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    // Empty builder with no parent: both properties unset, and end() returns null.
    public static Builder<Void> builder() {
        return new Builder<Void>(null, null, false);
    }

    // Creates an empty builder and fills it with copyTo, which gives the same state as
    // newCopyBuilder(null).
    public static<_B >Builder<_B> copyOf(Tuple _other) {
        Builder<_B>  _newBuilder = new Builder<_B> (null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    // Same filter rule as the copy constructor. A property the tree filters out is not touched, so
    // it keeps whatever the builder already held.
    public<_B >void copyTo(Builder<_B>  _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        {
            PropertyTree elementOrIncludePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("elementOrInclude"));
            if (_propertyTreeUse == PropertyTreeUse.INCLUDE) {
                if (elementOrIncludePropertyTree!= null) {
                    if (this.elementOrInclude == null) {
                        _other.elementOrInclude = null;
                    } else {
                        _other.elementOrInclude = new ArrayList<Buildable> ();
                        for (Object _item: this.elementOrInclude) {
                            _other.elementOrInclude.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                        }
                    }
                }
            } else {
                if ((elementOrIncludePropertyTree == null)||(!elementOrIncludePropertyTree.isLeaf())) {
                    if (this.elementOrInclude == null) {
                        _other.elementOrInclude = null;
                    } else {
                        _other.elementOrInclude = new ArrayList<Buildable> ();
                        for (Object _item: this.elementOrInclude) {
                            _other.elementOrInclude.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                        }
                    }
                }
            }
        }
        {
            PropertyTree namePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("name"));
            if (_propertyTreeUse == PropertyTreeUse.INCLUDE) {
                if (namePropertyTree!= null) {
                    _other.name = this.name;
                }
            } else {
                if ((namePropertyTree == null)||(!namePropertyTree.isLeaf())) {
                    _other.name = this.name;
                }
            }
        }
    }

    // The builder constructor applies the tree filter while reading this object's state.
    public<_B >Builder<_B> newCopyBuilder(_B _parentBuilder, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        return new Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    public Builder<Void> newCopyBuilder(PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    // Creates an empty builder and then fills it through the filtered copyTo, so filtered-out
    // properties stay unset.
    public static<_B >Builder<_B> copyOf(Tuple _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        Builder<_B>  _newBuilder = new Builder<_B> (null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    // Static EXCLUDE shortcut; the builder's parent type comes out as Void.
    public static Builder<Void> copyExcept(Tuple _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    // Static INCLUDE shortcut; with a null tree, the builder has neither property set.
    public static Builder<Void> copyOnly(Tuple _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    // Passes only this Tuple to the visitor, without visiting the list items, and returns this for
    // chaining.
    public Tuple visit(PropertyVisitor _visitor_) {
        _visitor_.visit(this);
        return this;
    }

    /**
     * Builder for {@link Tuple}.
     */
    public static class Builder <_B >
        implements Buildable
    {

        /**
         * Handed back by end() so that a child builder can return to the builder that created it;
         * null for a top-level builder.
         */
        protected final _B _parentBuilder;
        private List<Buildable> elementOrInclude;
        private String name;

        /**
         * A null _other gives an empty builder. Otherwise each list item is wrapped in a
         * PrimitiveBuildable, null items staying null, and the name is taken as is.
         */
        public Builder(_B _parentBuilder, Tuple _other, boolean _copy) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_other.elementOrInclude == null) {
                    this.elementOrInclude = null;
                } else {
                    this.elementOrInclude = new ArrayList<Buildable>();
                    for (Object _item: _other.elementOrInclude) {
                        this.elementOrInclude.add((_item == null? null: new Buildable.PrimitiveBuildable(_item)));
                    }
                }
                this.name = _other.name;
            }
        }

        /**
         * Same as the three-argument constructor, but each property is read from _other only when
         * the tree filter rule lets it through; the others stay null.
         */
        public Builder(_B _parentBuilder, Tuple _other, boolean _copy, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                {
                    PropertyTree elementOrIncludePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("elementOrInclude"));
                    if (_propertyTreeUse == PropertyTreeUse.INCLUDE) {
                        if (elementOrIncludePropertyTree!= null) {
                            if (_other.elementOrInclude == null) {
                                this.elementOrInclude = null;
                            } else {
                                this.elementOrInclude = new ArrayList<Buildable>();
                                for (Object _item: _other.elementOrInclude) {
                                    this.elementOrInclude.add((_item == null? null: new Buildable.PrimitiveBuildable(_item)));
                                }
                            }
                        }
                    } else {
                        if ((elementOrIncludePropertyTree == null)||(!elementOrIncludePropertyTree.isLeaf())) {
                            if (_other.elementOrInclude == null) {
                                this.elementOrInclude = null;
                            } else {
                                this.elementOrInclude = new ArrayList<Buildable>();
                                for (Object _item: _other.elementOrInclude) {
                                    this.elementOrInclude.add((_item == null? null: new Buildable.PrimitiveBuildable(_item)));
                                }
                            }
                        }
                    }
                }
                {
                    PropertyTree namePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("name"));
                    if (_propertyTreeUse == PropertyTreeUse.INCLUDE) {
                        if (namePropertyTree!= null) {
                            this.name = _other.name;
                        }
                    } else {
                        if ((namePropertyTree == null)||(!namePropertyTree.isLeaf())) {
                            this.name = _other.name;
                        }
                    }
                }
            }
        }

        /**
         * 
         * @return
         *     The parent builder of this builder
         */
        public _B end() {
            // Returns the parent given at construction, so nested calls such as addElement() ...
            // end() lead back to this builder.
            return this._parentBuilder;
        }

        /**
         * Calls build on each Buildable in order and collects the results into a new list sized to
         * match. If this builder never set a list, the product's list is left as it was, which is
         * null for a new Tuple. The name is always assigned, even when null. The type parameter
         * lets subclass builders fill subclass products.
         */
        protected<_P extends Tuple > _P init(_P _product) {
            if (this.elementOrInclude!= null) {
                final List<Object> elementOrInclude = new ArrayList<Object>(this.elementOrInclude.size());
                for (Buildable _item: this.elementOrInclude) {
                    elementOrInclude.add(((_item == null)?null:_item.build()));
                }
                _product.elementOrInclude = elementOrInclude;
            }
            _product.name = this.name;
            return _product;
        }

        /**
         * 
         * @param elementOrInclude
         * @return
         *     this
         */
        public Builder<_B> addElementOrInclude(Iterable<?> elementOrInclude) {
            // A null Iterable is ignored. Otherwise each item, null included, is wrapped in a
            // PrimitiveBuildable and appended after any existing entries.
            if (elementOrInclude!= null) {
                if (this.elementOrInclude == null) {
                    this.elementOrInclude = new ArrayList<Buildable>();
                }
                for (Object _item: elementOrInclude) {
                    this.elementOrInclude.add(new Buildable.PrimitiveBuildable(_item));
                }
            }
            return this;
        }

        /**
         * Sets the new list to "elementOrInclude" (any existing value for "elementOrInclude" will be removed)
         * 
         * @param elementOrInclude
         * @return
         *     this
         */
        public Builder<_B> withElementOrInclude(Iterable<?> elementOrInclude) {
            // Clears the existing list in place, then appends. Example: a builder holding [a, b]
            // given withElementOrInclude(c) ends up holding [c].
            if (this.elementOrInclude!= null) {
                this.elementOrInclude.clear();
            }
            return addElementOrInclude(elementOrInclude);
        }

        /**
         * 
         * @param elementOrInclude
         * @return
         *     this
         */
        public Builder<_B> addElementOrInclude(Object... elementOrInclude) {
            // Varargs form that wraps the array with Arrays.asList and appends.
            addElementOrInclude(Arrays.asList(elementOrInclude));
            return this;
        }

        /**
         * Sets the new list to "elementOrInclude" (any existing value for "elementOrInclude" will be removed)
         * 
         * @param elementOrInclude
         * @return
         *     this
         */
        public Builder<_B> withElementOrInclude(Object... elementOrInclude) {
            // Varargs form of the replacing setter.
            withElementOrInclude(Arrays.asList(elementOrInclude));
            return this;
        }

        /**
         * The elements of the tuple.
         * 
         * @return
         *     This builder
         */
        public Builder<_B> addElement(Iterable<? extends Element> element) {
            // Each Element is wrapped in an Element.Builder seeded from it, with this builder as
            // its parent. The list therefore holds whatever that child builder's build returns
            // when the Tuple is built.
            if (element!= null) {
                if (this.elementOrInclude == null) {
                    this.elementOrInclude = new ArrayList<Buildable>();
                }
                for (Element _item: element) {
                    this.elementOrInclude.add(new Element.Builder<Builder<_B> >(this, _item, true));
                }
            }
            return this;
        }

        /**
         * The elements of the tuple.
         * 
         * @return
         *     This builder
         */
        public Builder<_B> addElement(Element... element) {
            // Varargs form of addElement.
            return addElement(Arrays.asList(element));
        }

        /**
         * The elements of the tuple.
         * 
         * @return
         *     A new Element.Builder<Tuple.Builder<_B>> which has this Tuple.Builder<_B> as its parentBuilder
         */
        public Element.Builder<? extends Builder<_B> > addElement() {
            // Appends a blank child builder right away, so its position is fixed now. Example:
            // addElement() followed by addInclude(x) puts the element before the include.
            // Configure the returned builder, then call end() to return here.
            if (this.elementOrInclude == null) {
                this.elementOrInclude = new ArrayList<Buildable>();
            }
            final Element.Builder<Builder<_B> > element_Builder = new Element.Builder<Builder<_B> >(this, null, false);
            this.elementOrInclude.add(element_Builder);
            return element_Builder;
        }

        /**
         * :ref:`Include files <CInclude>` can be used to add only objects of this type in the kinematic tree.
         * It will apply to the enclosing ``<tuple>`` or ``<default>`` element.
         * 
         * @return
         *     This builder
         */
        public Builder<_B> addInclude(Iterable<? extends Include> include) {
            // Mirrors addElement: each Include is wrapped in an Include.Builder seeded from it,
            // with this builder as its parent, and appended in order.
            if (include!= null) {
                if (this.elementOrInclude == null) {
                    this.elementOrInclude = new ArrayList<Buildable>();
                }
                for (Include _item: include) {
                    this.elementOrInclude.add(new Include.Builder<Builder<_B> >(this, _item, true));
                }
            }
            return this;
        }

        /**
         * :ref:`Include files <CInclude>` can be used to add only objects of this type in the kinematic tree.
         * It will apply to the enclosing ``<tuple>`` or ``<default>`` element.
         * 
         * @return
         *     This builder
         */
        public Builder<_B> addInclude(Include... include) {
            // Varargs form of addInclude.
            return addInclude(Arrays.asList(include));
        }

        /**
         * :ref:`Include files <CInclude>` can be used to add only objects of this type in the kinematic tree.
         * It will apply to the enclosing ``<tuple>`` or ``<default>`` element.
         * 
         * @return
         *     A new Include.Builder<Tuple.Builder<_B>> which has this Tuple.Builder<_B> as its parentBuilder
         */
        public Include.Builder<? extends Builder<_B> > addInclude() {
            // Appends a blank Include.Builder in place and returns it; end() on it leads back to
            // this builder.
            if (this.elementOrInclude == null) {
                this.elementOrInclude = new ArrayList<Buildable>();
            }
            final Include.Builder<Builder<_B> > include_Builder = new Include.Builder<Builder<_B> >(this, null, false);
            this.elementOrInclude.add(include_Builder);
            return include_Builder;
        }

        /**
         * Sets the new value of "name" (any previous value will be replaced)
         * 
         * @param name
         *     New value of the "name" property.
         * @return
         *     This builder
         */
        public Builder<_B> withName(String name) {
            // Only stored in the builder; no veto or change listener is involved, and the value
            // reaches the product in build.
            this.name = name;
            return this;
        }

        @Override
        public Tuple build() {
            // Each call produces a new Tuple and builds every child again.
            return this.init(new Tuple());
        }

        /**
         * Copies the state of _other to this builder
         * 
         * @param _other
         *     Object whose state will be copied to this builder
         * @return
         *     This builder 
         */
        public Builder<_B> copyOf(Tuple _other) {
            // Overwrites this builder's list and name with _other's state, keeping the parent
            // builder.
            _other.copyTo(this);
            return this;
        }

        /**
         * Copies the state of the object built by _other to this builder
         * 
         * @param _other
         *     Builder whose built object will be copied to this builder
         * @return
         *     This builder 
         */
        public Builder<_B> copyOf(Builder _other) {
            // Builds _other's product first, which runs build on all of its children, then copies
            // that product into this builder.
            return copyOf(_other.build());
        }
    }

    public static class PropInfo {

        /**
         * Keys that match the strings looked up in PropertyTree during filtered copies.
         */
        public final static transient String ELEMENT_OR_INCLUDE = "elementOrInclude";
        public final static transient String NAME = "name";

    }

    public static class Select
        extends Selector<Select, Void>
    {


        /**
         * Root selector with no root, parent or property name; obtain one through _root().
         */
        Select() {
            super(null, null, null);
        }

        public static Select _root() {
            return new Select();
        }

    }

    /**
     * 
     * 
     * @param <TRoot>
     * @param <TParent>
     */
    public static class Selector <TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?> , TParent >
        extends com.kscs.util.jaxb.Selector<TRoot, TParent>
    {

        /**
         * Null until requested; only the properties that were requested appear in the built tree.
         */
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> elementOrInclude = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> name = null;

        public Selector(TRoot root, TParent parent, String propertyName) {
            super(root, parent, propertyName);
        }

        @Override
        public Map<String, PropertyTree> buildChildren() {
            // Starts with the superclass's children, then adds an entry for each requested
            // property. Example: calling only name() yields a map with "name" alone, which under
            // EXCLUDE copies everything except the name.
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            products.putAll(super.buildChildren());
            if (this.elementOrInclude!= null) {
                products.put("elementOrInclude", this.elementOrInclude.init());
            }
            if (this.name!= null) {
                products.put("name", this.name.init());
            }
            return products;
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> elementOrInclude() {
            // Created on the first call and cached, so repeated calls return the same selector;
            // the root is passed down, and this selector becomes its parent.
            return ((this.elementOrInclude == null)?this.elementOrInclude = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "elementOrInclude"):this.elementOrInclude);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> name() {
            // Same lazy caching for name, whose node the copy code reads as a leaf.
            return ((this.name == null)?this.name = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "name"):this.name);
        }

    }

}
