/*
 * Holds the three optional attributes of a default_mesh XML element: a scale list, maxhullvert and
 * inertia. Its getters substitute defaults for absent values, and its setters notify vetoable and
 * plain change listeners. Copies come from the copy constructors, clone, createCopy, copyOnly and
 * copyExcept. The filtered forms take a PropertyTree, usually built with Select/Selector, and an
 * INCLUDE or EXCLUDE mode that decides per attribute whether it is copied. The nested Builder
 * collects values fluently, holds scale entries as Buildable items, and turns them back into
 * Doubles when build() fills a fresh instance.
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
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "default_mesh")
public class DefaultMesh implements Cloneable, Copyable, PartialCopyable
{

    /**
     * Null means the attribute is absent; getScale replaces null with an empty list on its first
     * call.
     */
    @XmlAttribute(name = "scale")
    protected List<Double> scale;
    /**
     * Stored as a nullable Integer so that absence is kept apart from every value; getMaxhullvert
     * reports absence as -1.
     */
    @XmlAttribute(name = "maxhullvert")
    protected Integer maxhullvert;
    /**
     * Null when absent; getInertia reports that as LEGACY, but copies and builders pass the raw
     * null along.
     */
    @XmlAttribute(name = "inertia")
    protected KwMeshinertia inertia;
    /**
     * Created lazily by getScale around the current scale list and reused on later calls;
     * transient, so it is not part of serialized state.
     */
    private transient BoundList<Double> scale__Proxy = null;
    /**
     * Both support objects are created with this instance as the event source, so registered
     * listeners stay with this object and are not given to its copies.
     */
    protected transient VetoableChangeSupport vetoableChange__Support = new VetoableChangeSupport(this);
    protected transient PropertyChangeSupport propertyChange__Support = new PropertyChangeSupport(this);

    public DefaultMesh() {
    }

    /**
     * Copies field by field: scale gets a new ArrayList with the same elements, so adding to or
     * removing from one list does not affect the other. maxhullvert and inertia are immutable
     * values and are shared directly. Listeners are not carried over, because the field
     * initializers give the new object its own empty support objects.
     */
    public DefaultMesh(DefaultMesh _other) {
        this.scale = ((_other.scale == null)?null:new ArrayList<Double>(_other.scale));
        this.maxhullvert = _other.maxhullvert;
        this.inertia = _other.inertia;
    }

    /**
     * Copies only the attributes the tree selects; anything skipped stays null. With INCLUDE an
     * attribute is copied when the tree has an entry for it. With any other mode it is copied
     * unless its entry is a leaf, so a non-leaf entry does not exclude it. A null tree has no
     * entries, so INCLUDE copies nothing and EXCLUDE copies everything. Example: tree
     * {maxhullvert: leaf} with EXCLUDE copies scale and inertia and leaves maxhullvert null.
     */
    public DefaultMesh(org.jalneto.xml.DefaultMesh _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        {
            // Without a tree the lookup is skipped, and the test below sees an absent entry.
            PropertyTree scalePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("scale"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(scalePropertyTree!= null):((scalePropertyTree == null)||(!scalePropertyTree.isLeaf()))) {
                this.scale = ((_other.scale == null)?null:new ArrayList<Double>(_other.scale));
            }
        }
        {
            PropertyTree maxhullvertPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("maxhullvert"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(maxhullvertPropertyTree!= null):((maxhullvertPropertyTree == null)||(!maxhullvertPropertyTree.isLeaf()))) {
                this.maxhullvert = _other.maxhullvert;
            }
        }
        {
            PropertyTree inertiaPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("inertia"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(inertiaPropertyTree!= null):((inertiaPropertyTree == null)||(!inertiaPropertyTree.isLeaf()))) {
                this.inertia = _other.inertia;
            }
        }
    }

    /**
     * An explicit -1 and an absent value read the same here; only the field tells them apart.
     */
    public int getMaxhullvert() {
        if (maxhullvert == null) {
            return (-1);
        } else {
            return maxhullvert;
        }
    }

    /**
     * Falls back to LEGACY when the attribute is absent; the field itself stays null, so copying
     * or building does not write LEGACY in.
     */
    public KwMeshinertia getInertia() {
        if (inertia == null) {
            return KwMeshinertia.LEGACY;
        } else {
            return inertia;
        }
    }

    /**
     * Creates the list on first call, so the scale field is never null after any call. It then
     * wraps the list once in a BoundListProxy and returns that same proxy on every later call. The
     * proxy is built from the list alone, not from this object's change support, so the listeners
     * used by the setters play no part in list edits.
     */
    public BoundList<Double> getScale() {
        if (scale == null) {
            scale = new ArrayList<Double>();
        }
        if (scale__Proxy == null) {
            scale__Proxy = new BoundListProxy<Double>(this.scale);
        }
        return scale__Proxy;
    }

    public void addVetoableChangeListener(VetoableChangeListener vetoableChangeListener) {
        vetoableChange__Support.addVetoableChangeListener(vetoableChangeListener);
    }

    public void removeVetoableChangeListener(VetoableChangeListener vetoableChangeListener) {
        vetoableChange__Support.removeVetoableChangeListener(vetoableChangeListener);
    }

    /**
     * Adds the listener and returns this, so registration can be chained right after construction.
     */
    public org.jalneto.xml.DefaultMesh withVetoableChangeListener(VetoableChangeListener vetoableChangeListener) {
        addVetoableChangeListener(vetoableChangeListener);
        return this;
    }

    public void addPropertyChangeListener(PropertyChangeListener propertyChangeListener) {
        propertyChange__Support.addPropertyChangeListener(propertyChangeListener);
    }

    public void removePropertyChangeListener(PropertyChangeListener propertyChangeListener) {
        propertyChange__Support.removePropertyChangeListener(propertyChangeListener);
    }

    public org.jalneto.xml.DefaultMesh withPropertyChangeListener(PropertyChangeListener propertyChangeListener) {
        addPropertyChangeListener(propertyChangeListener);
        return this;
    }

    /**
     * Asks vetoable listeners first. A veto is rethrown as an unchecked RuntimeException before
     * the field is touched, leaving the old value in place. Plain listeners are told only after
     * the assignment, so they see the new value. As usual with java.beans support, no event fires
     * when old and new values are equal and non-null. Passing null clears the attribute, and
     * getMaxhullvert then reports -1.
     */
    public void setMaxhullvert(Integer value) {
        Integer __oldValue = this.maxhullvert;
        try {
            vetoableChange__Support.fireVetoableChange("maxhullvert", __oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.maxhullvert = value;
        propertyChange__Support.firePropertyChange("maxhullvert", __oldValue, value);
    }

    /**
     * Same veto, then assign, then notify order as setMaxhullvert; setting null makes getInertia
     * fall back to LEGACY again.
     */
    public void setInertia(KwMeshinertia value) {
        KwMeshinertia __oldValue = this.inertia;
        try {
            vetoableChange__Support.fireVetoableChange("inertia", __oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.inertia = value;
        propertyChange__Support.firePropertyChange("inertia", __oldValue, value);
    }

    /**
     * Starts from Object.clone, which copies every field reference, then gives the copy its own
     * scale list so that list edits on either object stay separate.
     */
    @Override
    public org.jalneto.xml.DefaultMesh clone() {
        org.jalneto.xml.DefaultMesh _newObject;
        try {
            _newObject = ((org.jalneto.xml.DefaultMesh) super.clone());
        } catch (CloneNotSupportedException e) {
            throw new RuntimeException(e);
        }
        _newObject.vetoableChange__Support = new VetoableChangeSupport(_newObject);
        _newObject.propertyChange__Support = new PropertyChangeSupport(_newObject);
        // The cached proxies wrap this object's lists; the copy builds its own.
        _newObject.scale__Proxy = null;
        _newObject.scale = ((this.scale == null)?null:new ArrayList<Double>(this.scale));
        return _newObject;
    }

    /**
     * Same as clone; assigning maxhullvert and inertia repeats what the shallow clone step already
     * did.
     */
    @Override
    public org.jalneto.xml.DefaultMesh createCopy() {
        org.jalneto.xml.DefaultMesh _newObject;
        try {
            _newObject = ((org.jalneto.xml.DefaultMesh) super.clone());
        } catch (CloneNotSupportedException e) {
            throw new RuntimeException(e);
        }
        _newObject.vetoableChange__Support = new VetoableChangeSupport(_newObject);
        _newObject.propertyChange__Support = new PropertyChangeSupport(_newObject);
        // The cached proxies wrap this object's lists; the copy builds its own.
        _newObject.scale__Proxy = null;
        _newObject.scale = ((this.scale == null)?null:new ArrayList<Double>(this.scale));
        _newObject.maxhullvert = this.maxhullvert;
        _newObject.inertia = this.inertia;
        return _newObject;
    }

    /**
     * Filtered copy that uses the same per-attribute INCLUDE/EXCLUDE test as the filtering
     * constructor. It starts from a clone whose attributes are cleared, so attributes the tree does
     * not select are left null.
     */
    @Override
    public org.jalneto.xml.DefaultMesh createCopy(PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        org.jalneto.xml.DefaultMesh _newObject;
        try {
            _newObject = ((org.jalneto.xml.DefaultMesh) super.clone());
        } catch (CloneNotSupportedException e) {
            throw new RuntimeException(e);
        }
        _newObject.scale = null;
        _newObject.maxhullvert = null;
        _newObject.inertia = null;
        _newObject.vetoableChange__Support = new VetoableChangeSupport(_newObject);
        _newObject.propertyChange__Support = new PropertyChangeSupport(_newObject);
        // The cached proxies wrap this object's lists; the copy builds its own.
        _newObject.scale__Proxy = null;
        {
            PropertyTree scalePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("scale"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(scalePropertyTree!= null):((scalePropertyTree == null)||(!scalePropertyTree.isLeaf()))) {
                _newObject.scale = ((this.scale == null)?null:new ArrayList<Double>(this.scale));
            }
        }
        {
            PropertyTree maxhullvertPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("maxhullvert"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(maxhullvertPropertyTree!= null):((maxhullvertPropertyTree == null)||(!maxhullvertPropertyTree.isLeaf()))) {
                _newObject.maxhullvert = this.maxhullvert;
            }
        }
        {
            PropertyTree inertiaPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("inertia"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(inertiaPropertyTree!= null):((inertiaPropertyTree == null)||(!inertiaPropertyTree.isLeaf()))) {
                _newObject.inertia = this.inertia;
            }
        }
        return _newObject;
    }

    /**
     * Copies all attributes except those the tree marks with a leaf entry.
     */
    @Override
    public org.jalneto.xml.DefaultMesh copyExcept(PropertyTree _propertyTree) {
        return createCopy(_propertyTree, PropertyTreeUse.EXCLUDE);
    }

    /**
     * Selects attributes by their presence in the tree rather than by their absence.
     */
    @Override
    public org.jalneto.xml.DefaultMesh copyOnly(PropertyTree _propertyTree) {
        return createCopy(_propertyTree, PropertyTreeUse.INCLUDE);
    }

    /**
     * Fills an existing builder and overwrites all three of its values. Each non-null scale
     * element is wrapped as a PrimitiveBuildable and null elements stay null, matching the
     * builder's List<Buildable> form.
     */
    public<_B >void copyTo(Builder<_B> _other) {
        if (this.scale == null) {
            _other.scale = null;
        } else {
            _other.scale = new ArrayList<Buildable>();
            for (Double _item: this.scale) {
                _other.scale.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
            }
        }
        _other.maxhullvert = this.maxhullvert;
        _other.inertia = this.inertia;
    }

    /**
     * The builder starts with this object's values. _parentBuilder is what end() later returns,
     * which lets a nested builder hand control back to its enclosing one.
     */
    public<_B >Builder<_B> newCopyBuilder(_B _parentBuilder) {
        return new Builder<_B>(_parentBuilder, this, true);
    }

    public Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    /**
     * Empty top-level builder with no source object and no parent, so end() returns null.
     */
    public static Builder<Void> builder() {
        return new Builder<Void>(null, null, false);
    }

    /**
     * Unlike newCopyBuilder, the builder gets no parent, and the copy is made by copyTo rather
     * than by the builder constructor; the values it ends up holding are the same.
     */
    public static<_B >Builder<_B> copyOf(DefaultMesh _other) {
        Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    /**
     * Uses the same tree test as createCopy, but fields the filter skips keep whatever the builder
     * already held instead of being cleared.
     */
    public<_B >void copyTo(Builder<_B> _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        {
            PropertyTree scalePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("scale"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(scalePropertyTree!= null):((scalePropertyTree == null)||(!scalePropertyTree.isLeaf()))) {
                if (this.scale == null) {
                    _other.scale = null;
                } else {
                    _other.scale = new ArrayList<Buildable>();
                    for (Double _item: this.scale) {
                        _other.scale.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                    }
                }
            }
        }
        {
            PropertyTree maxhullvertPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("maxhullvert"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(maxhullvertPropertyTree!= null):((maxhullvertPropertyTree == null)||(!maxhullvertPropertyTree.isLeaf()))) {
                _other.maxhullvert = this.maxhullvert;
            }
        }
        {
            PropertyTree inertiaPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("inertia"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(inertiaPropertyTree!= null):((inertiaPropertyTree == null)||(!inertiaPropertyTree.isLeaf()))) {
                _other.inertia = this.inertia;
            }
        }
    }

    public<_B >Builder<_B> newCopyBuilder(_B _parentBuilder, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        return new Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    public Builder<Void> newCopyBuilder(PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    /**
     * Since the new builder starts empty, attributes the filter skips stay unset, and build()
     * leaves them null on the product.
     */
    public static<_B >Builder<_B> copyOf(DefaultMesh _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    public static Builder<Void> copyExcept(DefaultMesh _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static Builder<Void> copyOnly(DefaultMesh _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    /**
     * Passes this object to the visitor once and returns it for chaining; no walk over the fields
     * happens here.
     */
    public org.jalneto.xml.DefaultMesh visit(PropertyVisitor _visitor_) {
        _visitor_.visit(this);
        return this;
    }

    /**
     * Collects attribute values for a new object. Scale entries are held as Buildable items so
     * that build() can produce fresh Doubles. The type parameter _B is the type of the enclosing
     * builder that end() returns.
     */
    public static class Builder<_B >implements Buildable
    {

        protected final _B _parentBuilder;
        private List<Buildable> scale;
        private Integer maxhullvert;
        private KwMeshinertia inertia;

        /**
         * Whenever _other is non-null, all three attributes are taken from it, with scale elements
         * wrapped as in copyTo.
         */
        public Builder(_B _parentBuilder, org.jalneto.xml.DefaultMesh _other, boolean _copy) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_other.scale == null) {
                    this.scale = null;
                } else {
                    this.scale = new ArrayList<Buildable>();
                    for (Double _item: _other.scale) {
                        this.scale.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                    }
                }
                this.maxhullvert = _other.maxhullvert;
                this.inertia = _other.inertia;
            }
        }

        /**
         * Filtered form of the constructor above, using the same INCLUDE/EXCLUDE test; attributes
         * left out stay null in the builder.
         */
        public Builder(_B _parentBuilder, org.jalneto.xml.DefaultMesh _other, boolean _copy, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                {
                    PropertyTree scalePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("scale"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(scalePropertyTree!= null):((scalePropertyTree == null)||(!scalePropertyTree.isLeaf()))) {
                        if (_other.scale == null) {
                            this.scale = null;
                        } else {
                            this.scale = new ArrayList<Buildable>();
                            for (Double _item: _other.scale) {
                                this.scale.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                            }
                        }
                    }
                }
                {
                    PropertyTree maxhullvertPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("maxhullvert"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(maxhullvertPropertyTree!= null):((maxhullvertPropertyTree == null)||(!maxhullvertPropertyTree.isLeaf()))) {
                        this.maxhullvert = _other.maxhullvert;
                    }
                }
                {
                    PropertyTree inertiaPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("inertia"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(inertiaPropertyTree!= null):((inertiaPropertyTree == null)||(!inertiaPropertyTree.isLeaf()))) {
                        this.inertia = _other.inertia;
                    }
                }
            }
        }

        public _B end() {
            return (this._parentBuilder);
        }

        /**
         * Copies builder state into a product created by the caller, which lets subclasses reuse
         * it. Each scale item is turned back into a Double by build() and collected into a new
         * list of matching size. When the builder has no scale list, the product's scale is left
         * as it was. maxhullvert and inertia are always assigned, null included.
         */
        protected<_P extends org.jalneto.xml.DefaultMesh >_P init(_P _product) {
            if (this.scale!= null) {
                final List<Double> scale = new ArrayList<Double>(this.scale.size());
                for (Buildable _item: this.scale) {
                    scale.add(((_item == null)?null:((Double) _item.build())));
                }
                _product.scale = scale;
            }
            _product.maxhullvert = this.maxhullvert;
            _product.inertia = this.inertia;
            return _product;
        }

        /**
         * Appends to any scale values already held and creates the list on first use; a null
         * iterable changes nothing. Example: holding [1.0], addScale([2.0, 3.0]) gives [1.0, 2.0,
         * 3.0].
         */
        public Builder<_B> addScale(Iterable<? extends Double> scale) {
            if (scale!= null) {
                if (this.scale == null) {
                    this.scale = new ArrayList<Buildable>();
                }
                for (Double _item: scale) {
                    this.scale.add(new Buildable.PrimitiveBuildable(_item));
                }
            }
            return this;
        }

        /**
         * Replaces rather than appends: existing entries are cleared first, then addScale adds the
         * new ones. Example: holding [1.0, 2.0], withScale([3.0]) leaves [3.0]. A null argument
         * leaves an empty list if one existed, and null otherwise.
         */
        public Builder<_B> withScale(Iterable<? extends Double> scale) {
            if (this.scale!= null) {
                this.scale.clear();
            }
            return addScale(scale);
        }

        /**
         * Arrays.asList turns the varargs array into a list, so each value goes through the
         * Iterable overload.
         */
        public Builder<_B> addScale(Double... scale) {
            addScale(Arrays.asList(scale));
            return this;
        }

        public Builder<_B> withScale(Double... scale) {
            withScale(Arrays.asList(scale));
            return this;
        }

        public Builder<_B> withMaxhullvert(Integer maxhullvert) {
            this.maxhullvert = maxhullvert;
            return this;
        }

        public Builder<_B> withInertia(KwMeshinertia inertia) {
            this.inertia = inertia;
            return this;
        }

        /**
         * Each call makes a new DefaultMesh with its own scale list, so one builder can produce
         * several independent objects.
         */
        @Override
        public org.jalneto.xml.DefaultMesh build() {
            return init(new org.jalneto.xml.DefaultMesh());
        }

        /**
         * Overwrites this builder's values with those of _other through copyTo and keeps this
         * builder's parent.
         */
        public Builder<_B> copyOf(org.jalneto.xml.DefaultMesh _other) {
            _other.copyTo(this);
            return this;
        }

        /**
         * Builds _other first, so its state passes through the DefaultMesh form before it is
         * copied in.
         */
        public Builder<_B> copyOf(Builder _other) {
            return copyOf(_other.build());
        }

    }

    /**
     * Attribute names that serve as PropertyTree keys and as change-event names; they match the
     * literal strings used in the copy and setter code.
     */
    public static class PropInfo
    {

        public static final transient String SCALE = "scale";
        public static final transient String MAXHULLVERT = "maxhullvert";
        public static final transient String INERTIA = "inertia";

    }

    /**
     * Entry point for building a property tree. _root() returns a selector constructed with null
     * root, parent and name, on which scale(), maxhullvert() and inertia() mark attributes.
     */
    public static class Select
        extends org.jalneto.xml.DefaultMesh.Selector<org.jalneto.xml.DefaultMesh.Select, Void>
    {


        Select() {
            super(null, null, null);
        }

        public static org.jalneto.xml.DefaultMesh.Select _root() {
            return new org.jalneto.xml.DefaultMesh.Select();
        }

    }

    /**
     * Records which attributes have been selected, so they can be turned into the PropertyTree
     * that the filtered copy methods read.
     */
    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?> , TParent >
        extends com.kscs.util.jaxb.Selector<TRoot, TParent>
    {

        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> scale = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> maxhullvert = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> inertia = null;

        public Selector(TRoot root, TParent parent, String propertyName) {
            super(root, parent, propertyName);
        }

        /**
         * Starts from the parent class's children and adds one entry for each attribute selector
         * that has been requested, so only touched attributes appear. Example: after calling
         * inertia() alone, the map gains only the key inertia, each child tree coming from that
         * selector's init().
         */
        @Override
        public java.util.Map<String, PropertyTree> buildChildren() {
            final java.util.Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            products.putAll(super.buildChildren());
            if (this.scale!= null) {
                products.put("scale", this.scale.init());
            }
            if (this.maxhullvert!= null) {
                products.put("maxhullvert", this.maxhullvert.init());
            }
            if (this.inertia!= null) {
                products.put("inertia", this.inertia.init());
            }
            return products;
        }

        /**
         * Creates the child selector on the first call and returns the same one afterwards, so
         * repeated calls do not add duplicates; maxhullvert() and inertia() follow the same
         * pattern.
         */
        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> scale() {
            return ((this.scale == null)?this.scale = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "scale"):this.scale);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> maxhullvert() {
            return ((this.maxhullvert == null)?this.maxhullvert = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "maxhullvert"):this.maxhullvert);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> inertia() {
            return ((this.inertia == null)?this.inertia = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "inertia"):this.inertia);
        }

    }

}
