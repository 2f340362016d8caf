/*
 * Holds the attributes of one flexcomp_edge XML element: an equality choice, the solref and solimp
 * number lists, stiffness and damping. JAXB binds them to XML attributes through field access.
 * Scalar setters pass each change first to vetoable listeners and then to property listeners,
 * while the two lists are reached through BoundList views made on first use. Copies come as full
 * or property-tree-filtered constructors, clone and createCopy variants, and a nested Builder. The
 * Builder keeps list items as Buildable wrappers and turns them back into Doubles in build. The
 * PropInfo names and the Selector classes supply the property keys and trees that the filtered
 * copy paths look up.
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

/**
 * Every persisted value lives in a nullable field, so null stands for an absent attribute. The
 * transient fields (the list views and the change-support objects) are left out because JAXB field
 * access does not bind transient fields.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "flexcomp_edge")
public class FlexcompEdge
    implements Copyable, PartialCopyable, Cloneable
{

    /**
     * Equality constraint associated to each edge.
     * 
     */
    @XmlAttribute(name = "equality")
    protected KwFlexeq equality;
    /**
     * Bound as a list-valued attribute, so JAXB writes the items space-separated in one attribute
     * value. Null means the attribute is absent, but getSolref replaces null with an empty list.
     */
    @XmlAttribute(name = "solref")
    protected List<Double> solref;
    @XmlAttribute(name = "solimp")
    protected List<Double> solimp;
    /**
     * stiffness and damping are boxed so that null can mean not set; nothing here checks their
     * sign or range.
     */
    @XmlAttribute(name = "stiffness")
    protected Double stiffness;
    @XmlAttribute(name = "damping")
    protected Double damping;
    /**
     * Views over solref and solimp, made on the first getter call and then reused. Each wraps the
     * list object present at that moment, which the getter first makes non-null.
     */
    private transient BoundList<Double> solref__Proxy = null;
    private transient BoundList<Double> solimp__Proxy = null;
    /**
     * Both support objects name this edge as the event source. They are transient, so they are
     * never marshalled; a copy made through Object.clone gets its own pair naming the copy.
     */
    protected transient VetoableChangeSupport vetoableChange__Support = new VetoableChangeSupport(this);
    protected transient PropertyChangeSupport propertyChange__Support = new PropertyChangeSupport(this);

    public FlexcompEdge() {
    }

    /**
     * Makes an independent copy, and _other must not be null. Each list gets a new ArrayList, so
     * later edits to one object's list don't reach the other, and a null list stays null.
     * equality, stiffness and damping are shared references. Listeners are not carried over: the
     * new object starts with its own empty change-support objects.
     */
    public FlexcompEdge(FlexcompEdge _other) {
        this.equality = _other.equality;
        this.solref = ((_other.solref == null)?null:new ArrayList<Double>(_other.solref));
        this.solimp = ((_other.solimp == null)?null:new ArrayList<Double>(_other.solimp));
        this.stiffness = _other.stiffness;
        this.damping = _other.damping;
    }

    /**
     * Copies only the properties that the tree and use rule select; unselected properties stay
     * null in the new object, and _other must not be null.
     */
    public FlexcompEdge(FlexcompEdge _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        {
            PropertyTree equalityPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("equality"));
            // Selection rule used in every filtered copy path. With INCLUDE, a property is copied
            // only when the tree has a node under its name; with any other use value, it is copied
            // unless the tree names it as a leaf. For example, a tree holding only a leaf "solref"
            // copies just solref under INCLUDE and everything but solref under EXCLUDE. A null
            // tree copies nothing under INCLUDE and everything under EXCLUDE.
            if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(equalityPropertyTree!= null):((equalityPropertyTree == null)||(!equalityPropertyTree.isLeaf())))) {
                this.equality = _other.equality;
            }
        }
        {
            PropertyTree solrefPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("solref"));
            if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(solrefPropertyTree!= null):((solrefPropertyTree == null)||(!solrefPropertyTree.isLeaf())))) {
                this.solref = ((_other.solref == null)?null:new ArrayList<Double>(_other.solref));
            }
        }
        {
            PropertyTree solimpPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("solimp"));
            if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(solimpPropertyTree!= null):((solimpPropertyTree == null)||(!solimpPropertyTree.isLeaf())))) {
                this.solimp = ((_other.solimp == null)?null:new ArrayList<Double>(_other.solimp));
            }
        }
        {
            PropertyTree stiffnessPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("stiffness"));
            if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(stiffnessPropertyTree!= null):((stiffnessPropertyTree == null)||(!stiffnessPropertyTree.isLeaf())))) {
                this.stiffness = _other.stiffness;
            }
        }
        {
            PropertyTree dampingPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("damping"));
            if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(dampingPropertyTree!= null):((dampingPropertyTree == null)||(!dampingPropertyTree.isLeaf())))) {
                this.damping = _other.damping;
            }
        }
    }

    /**
     * Equality constraint associated to each edge.
     * 
     */
    public KwFlexeq getEquality() {
        return equality;
    }

    public Double getStiffness() {
        return stiffness;
    }

    public Double getDamping() {
        return damping;
    }

    /**
     * Never returns null: a missing list is first replaced by an empty ArrayList stored in the
     * field, so calling the getter alone turns an absent solref into an empty one. The view is
     * built once and handed out on every later call.
     */
    public BoundList<Double> getSolref() {
        if (solref == null) {
            solref = new ArrayList<Double>();
        }
        if (solref__Proxy == null) {
            solref__Proxy = new BoundListProxy<Double>(solref);
        }
        return solref__Proxy;
    }

    /**
     * Same lazy steps as getSolref: a null solimp becomes a stored empty list before its single
     * view is made.
     */
    public BoundList<Double> getSolimp() {
        if (solimp == null) {
            solimp = new ArrayList<Double>();
        }
        if (solimp__Proxy == null) {
            solimp__Proxy = new BoundListProxy<Double>(solimp);
        }
        return solimp__Proxy;
    }

    /**
     * Vetoable listeners are consulted by the setters before a value is stored, so one of them can
     * block a change by throwing PropertyVetoException.
     */
    public void addVetoableChangeListener(VetoableChangeListener vetoableChangeListener) {
        this.vetoableChange__Support.addVetoableChangeListener(vetoableChangeListener);
    }

    public void removeVetoableChangeListener(VetoableChangeListener vetoableChangeListener) {
        this.vetoableChange__Support.removeVetoableChangeListener(vetoableChangeListener);
    }

    /**
     * Chaining form of addVetoableChangeListener that returns this edge.
     */
    public FlexcompEdge withVetoableChangeListener(VetoableChangeListener vetoableChangeListener) {
        this.addVetoableChangeListener(vetoableChangeListener);
        return this;
    }

    public void addPropertyChangeListener(PropertyChangeListener propertyChangeListener) {
        this.propertyChange__Support.addPropertyChangeListener(propertyChangeListener);
    }

    public void removePropertyChangeListener(PropertyChangeListener propertyChangeListener) {
        this.propertyChange__Support.removePropertyChangeListener(propertyChangeListener);
    }

    public FlexcompEdge withPropertyChangeListener(PropertyChangeListener propertyChangeListener) {
        this.addPropertyChangeListener(propertyChangeListener);
        return this;
    }

    /**
     * Equality constraint associated to each edge.
     * 
     */
    public void setEquality(KwFlexeq value) {
        // The old value is kept so both events report the change from it to value.
        Object __oldValue = this.equality;
        try {
            // A veto reaches the caller as a RuntimeException wrapping the PropertyVetoException.
            // The field keeps its old value because the assignment below has not yet run.
            this.vetoableChange__Support.fireVetoableChange("equality", __oldValue, value);
        } catch (PropertyVetoException _x) {
            throw new RuntimeException(_x);
        }
        this.equality = value;
        // Fired only after the store, so property listeners see the new value in place.
        // PropertyChangeSupport sends nothing when the old and new values are equal and non-null.
        this.propertyChange__Support.firePropertyChange("equality", __oldValue, value);
    }

    public void setStiffness(Double value) {
        // Same veto, then store, then notify order as setEquality; a veto leaves stiffness
        // unchanged.
        Object __oldValue = this.stiffness;
        try {
            this.vetoableChange__Support.fireVetoableChange("stiffness", __oldValue, value);
        } catch (PropertyVetoException _x) {
            throw new RuntimeException(_x);
        }
        this.stiffness = value;
        this.propertyChange__Support.firePropertyChange("stiffness", __oldValue, value);
    }

    public void setDamping(Double value) {
        // Same order as the other setters; a veto leaves damping unchanged and no property event
        // is sent.
        Object __oldValue = this.damping;
        try {
            this.vetoableChange__Support.fireVetoableChange("damping", __oldValue, value);
        } catch (PropertyVetoException _x) {
            throw new RuntimeException(_x);
        }
        this.damping = value;
        this.propertyChange__Support.firePropertyChange("damping", __oldValue, value);
    }

    /**
     * Starts from Object.clone's field-by-field copy, then gives the clone its own ArrayList for
     * each non-null list so list edits on one object don't show in the other. Because the class is
     * Cloneable, super.clone does not throw; the catch only wraps the checked exception.
     */
    @Override
    public FlexcompEdge clone() {
        FlexcompEdge _newObject;
        try {
            _newObject = ((FlexcompEdge) super.clone());
        } catch (final CloneNotSupportedException e) {
            throw new RuntimeException(e);
        }
        // The cached proxies wrap this object's lists; the copy builds its own.
        _newObject.solref__Proxy = null;
        _newObject.solimp__Proxy = null;
        _newObject.vetoableChange__Support = new VetoableChangeSupport(_newObject);
        _newObject.propertyChange__Support = new PropertyChangeSupport(_newObject);
        if (_newObject != null) {
            if (this.solref!= null) {
                _newObject.solref = new ArrayList<Double>(this.solref);
            }
            if (this.solimp!= null) {
                _newObject.solimp = new ArrayList<Double>(this.solimp);
            }
        }
        return _newObject;
    }

    /**
     * Full copy with the same outcome as clone. Lists are copied into new ArrayLists and the other
     * values are assigned across.
     */
    @Override
    public FlexcompEdge createCopy() {
        FlexcompEdge _newObject;
        try {
            _newObject = ((FlexcompEdge) super.clone());
        } catch (final CloneNotSupportedException e) {
            throw new RuntimeException(e);
        }
        // The cached proxies wrap this object's lists; the copy builds its own.
        _newObject.solref__Proxy = null;
        _newObject.solimp__Proxy = null;
        _newObject.vetoableChange__Support = new VetoableChangeSupport(_newObject);
        _newObject.propertyChange__Support = new PropertyChangeSupport(_newObject);
        if (_newObject!= null) {
            _newObject.equality = this.equality;
        }
        if (_newObject!= null) {
            if (this.solref!= null) {
                _newObject.solref = new ArrayList<Double>(this.solref);
            }
        }
        if (_newObject!= null) {
            if (this.solimp!= null) {
                _newObject.solimp = new ArrayList<Double>(this.solimp);
            }
        }
        if (_newObject!= null) {
            _newObject.stiffness = this.stiffness;
        }
        if (_newObject!= null) {
            _newObject.damping = this.damping;
        }
        return _newObject;
    }

    /**
     * Filtered copy built on Object.clone. Each property chosen by the tree and use rule is
     * assigned again, and a chosen non-null list is copied into a new ArrayList.
     */
    @Override
    public FlexcompEdge createCopy(PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        FlexcompEdge _newObject;
        try {
            _newObject = ((FlexcompEdge) super.clone());
        } catch (final CloneNotSupportedException e) {
            throw new RuntimeException(e);
        }
        _newObject.equality = null;
        _newObject.solref = null;
        _newObject.solimp = null;
        _newObject.stiffness = null;
        _newObject.damping = null;
        // The cached proxies wrap this object's lists; the copy builds its own.
        _newObject.solref__Proxy = null;
        _newObject.solimp__Proxy = null;
        _newObject.vetoableChange__Support = new VetoableChangeSupport(_newObject);
        _newObject.propertyChange__Support = new PropertyChangeSupport(_newObject);
        {
            PropertyTree equalityPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("equality"));
            if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(equalityPropertyTree!= null):((equalityPropertyTree == null)||(!equalityPropertyTree.isLeaf())))) {
                _newObject.equality = this.equality;
            }
        }
        {
            PropertyTree solrefPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("solref"));
            if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(solrefPropertyTree!= null):((solrefPropertyTree == null)||(!solrefPropertyTree.isLeaf())))) {
                if (this.solref!= null) {
                    _newObject.solref = new ArrayList<Double>(this.solref);
                }
            }
        }
        {
            PropertyTree solimpPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("solimp"));
            if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(solimpPropertyTree!= null):((solimpPropertyTree == null)||(!solimpPropertyTree.isLeaf())))) {
                if (this.solimp!= null) {
                    _newObject.solimp = new ArrayList<Double>(this.solimp);
                }
            }
        }
        {
            PropertyTree stiffnessPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("stiffness"));
            if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(stiffnessPropertyTree!= null):((stiffnessPropertyTree == null)||(!stiffnessPropertyTree.isLeaf())))) {
                _newObject.stiffness = this.stiffness;
            }
        }
        {
            PropertyTree dampingPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("damping"));
            if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(dampingPropertyTree!= null):((dampingPropertyTree == null)||(!dampingPropertyTree.isLeaf())))) {
                _newObject.damping = this.damping;
            }
        }
        return _newObject;
    }

    /**
     * Copy taking every property except those the tree names as leaves.
     */
    @Override
    public FlexcompEdge copyExcept(PropertyTree _propertyTree) {
        return createCopy(_propertyTree, PropertyTreeUse.EXCLUDE);
    }

    /**
     * Copy taking the properties that have a node in the tree.
     */
    @Override
    public FlexcompEdge copyOnly(PropertyTree _propertyTree) {
        return createCopy(_propertyTree, PropertyTreeUse.INCLUDE);
    }

    /**
     * Loads a builder from this edge and replaces all five of its values. Each list becomes a new
     * list of Buildable wrappers, one per item in the same order, and a null list sets the
     * builder's list to null. For example, solref [0.02, 1.0] becomes two PrimitiveBuildable
     * entries that Builder.init turns back into 0.02 and 1.0.
     */
    public <_B >void copyTo(Builder<_B>  _other) {
        _other.equality = this.equality;
        if (this.solref == null) {
            _other.solref = null;
        } else {
            _other.solref = new ArrayList<Buildable>();
            for (Double _item: this.solref) {
                // A null item is kept as null instead of being wrapped.
                _other.solref.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
            }
        }
        if (this.solimp == null) {
            _other.solimp = null;
        } else {
            _other.solimp = new ArrayList<Buildable>();
            for (Double _item: this.solimp) {
                _other.solimp.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
            }
        }
        _other.stiffness = this.stiffness;
        _other.damping = this.damping;
    }

    /**
     * The builder starts with this edge's values and keeps _parentBuilder, which end returns so
     * nested building can go back to the enclosing builder.
     */
    public<_B >Builder<_B>  newCopyBuilder(_B _parentBuilder) {
        return new Builder<_B>(_parentBuilder, this, true);
    }

    public Builder<Void>  newCopyBuilder() {
        return newCopyBuilder(null);
    }

    /**
     * Empty builder with no parent, so end returns null.
     */
    public static Builder<Void> builder() {
        return new Builder<Void>(null, null, false);
    }

    /**
     * Builder holding all of _other's values, with no parent; _other must not be null.
     */
    public static<_B >Builder<_B> copyOf(FlexcompEdge _other) {
        Builder<_B>  _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    /**
     * Filtered form of copyTo: only the properties that pass the tree and use rule are written to
     * the builder, and the others keep whatever the builder already held.
     */
    public <_B >void copyTo(Builder<_B> _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        {
            PropertyTree equalityPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("equality"));
            if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(equalityPropertyTree!= null):((equalityPropertyTree == null)||(!equalityPropertyTree.isLeaf())))) {
                _other.equality = this.equality;
            }
        }
        {
            PropertyTree solrefPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("solref"));
            if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(solrefPropertyTree!= null):((solrefPropertyTree == null)||(!solrefPropertyTree.isLeaf())))) {
                if (this.solref == null) {
                    _other.solref = null;
                } else {
                    _other.solref = new ArrayList<Buildable>();
                    for (Double _item: this.solref) {
                        _other.solref.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                    }
                }
            }
        }
        {
            PropertyTree solimpPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("solimp"));
            if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(solimpPropertyTree!= null):((solimpPropertyTree == null)||(!solimpPropertyTree.isLeaf())))) {
                if (this.solimp == null) {
                    _other.solimp = null;
                } else {
                    _other.solimp = new ArrayList<Buildable>();
                    for (Double _item: this.solimp) {
                        _other.solimp.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                    }
                }
            }
        }
        {
            PropertyTree stiffnessPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("stiffness"));
            if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(stiffnessPropertyTree!= null):((stiffnessPropertyTree == null)||(!stiffnessPropertyTree.isLeaf())))) {
                _other.stiffness = this.stiffness;
            }
        }
        {
            PropertyTree dampingPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("damping"));
            if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(dampingPropertyTree!= null):((dampingPropertyTree == null)||(!dampingPropertyTree.isLeaf())))) {
                _other.damping = this.damping;
            }
        }
    }

    /**
     * Builder holding the properties the tree selects from this edge; unselected properties start
     * as null in it.
     */
    public<_B >Builder<_B>  newCopyBuilder(_B _parentBuilder, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        return new Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    public Builder<Void>  newCopyBuilder(PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    /**
     * Filtered static form of copyOf; the builder has no parent and holds only the selected
     * properties.
     */
    public static<_B >Builder<_B> copyOf(FlexcompEdge _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        Builder<_B>  _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    /**
     * Builder with every property except those named as leaves in the tree.
     */
    public static Builder<Void> copyExcept(FlexcompEdge _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    /**
     * Builder with only the properties that have a node in the tree.
     */
    public static Builder<Void> copyOnly(FlexcompEdge _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    /**
     * Hands this edge to the visitor once and returns it; the field values are not visited
     * separately here.
     */
    public FlexcompEdge visit(PropertyVisitor _visitor_) {
        _visitor_.visit(this);
        return this;
    }

    /**
     * Mutable staging object for a FlexcompEdge: values are set through the with and add methods,
     * and build makes a new edge from them. Lists are copied into new ones on construction, so the
     * builder is not tied to its source edge afterwards.
     */
    public static class Builder<_B >
        implements Buildable
    {

        /**
         * Returned unchanged by end; null for builders made through builder() or the static
         * copyOf.
         */
        protected final _B _parentBuilder;
        private KwFlexeq equality;
        /**
         * Null means no solref has been given, which leaves the built edge's solref null; an empty
         * list builds an empty one.
         */
        private List<Buildable> solref;
        private List<Buildable> solimp;
        private Double stiffness;
        private Double damping;

        /**
         * Copies all of _other's values and wraps each list item in a Buildable; a null _other
         * gives an empty builder.
         */
        public Builder(final _B _parentBuilder, final FlexcompEdge _other, final boolean _copy) {
            this._parentBuilder = _parentBuilder;
            if (_other != null) {
                this.equality = _other.equality;
                if (_other.solref == null) {
                    this.solref = null;
                } else {
                    this.solref = new ArrayList<Buildable>();
                    for (Double _item: _other.solref) {
                        this.solref.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                    }
                }
                if (_other.solimp == null) {
                    this.solimp = null;
                } else {
                    this.solimp = new ArrayList<Buildable>();
                    for (Double _item: _other.solimp) {
                        this.solimp.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                    }
                }
                this.stiffness = _other.stiffness;
                this.damping = _other.damping;
            }
        }

        /**
         * Filtered form of the constructor above: only properties passing the tree and use rule
         * are taken from _other, the rest stay null, and a null _other gives an empty builder.
         */
        public Builder(final _B _parentBuilder, final FlexcompEdge _other, final boolean _copy, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other != null) {
                {
                    PropertyTree equalityPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("equality"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(equalityPropertyTree!= null):((equalityPropertyTree == null)||(!equalityPropertyTree.isLeaf())))) {
                        this.equality = _other.equality;
                    }
                }
                {
                    PropertyTree solrefPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("solref"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(solrefPropertyTree!= null):((solrefPropertyTree == null)||(!solrefPropertyTree.isLeaf())))) {
                        if (_other.solref == null) {
                            this.solref = null;
                        } else {
                            this.solref = new ArrayList<Buildable>();
                            for (Double _item: _other.solref) {
                                this.solref.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                            }
                        }
                    }
                }
                {
                    PropertyTree solimpPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("solimp"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(solimpPropertyTree!= null):((solimpPropertyTree == null)||(!solimpPropertyTree.isLeaf())))) {
                        if (_other.solimp == null) {
                            this.solimp = null;
                        } else {
                            this.solimp = new ArrayList<Buildable>();
                            for (Double _item: _other.solimp) {
                                this.solimp.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                            }
                        }
                    }
                }
                {
                    PropertyTree stiffnessPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("stiffness"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(stiffnessPropertyTree!= null):((stiffnessPropertyTree == null)||(!stiffnessPropertyTree.isLeaf())))) {
                        this.stiffness = _other.stiffness;
                    }
                }
                {
                    PropertyTree dampingPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("damping"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(dampingPropertyTree!= null):((dampingPropertyTree == null)||(!dampingPropertyTree.isLeaf())))) {
                        this.damping = _other.damping;
                    }
                }
            }
        }

        /**
         * Ends this nested builder and returns its parent, so a chain can continue on the
         * enclosing builder.
         */
        public _B end() {
            return this._parentBuilder;
        }

        /**
         * Writes the builder's values into _product and returns it. Each list is rebuilt as a new
         * ArrayList of Doubles sized to the item count, so several builds from one builder don't
         * share lists. A null builder list leaves the product's list as it was.
         */
        protected<_P extends FlexcompEdge > _P init(_P _product) {
            _product.equality = this.equality;
            if (this.solref!= null) {
                final List<Double> solref = new ArrayList<Double>(this.solref.size());
                for (Buildable _item: this.solref) {
                    // Items keep their order; each wrapper's build result becomes one element.
                    solref.add(((_item == null)?null:((Double) _item.build())));
                }
                _product.solref = solref;
            }
            if (this.solimp!= null) {
                final List<Double> solimp = new ArrayList<Double>(this.solimp.size());
                for (Buildable _item: this.solimp) {
                    solimp.add(((_item == null)?null:((Double) _item.build())));
                }
                _product.solimp = solimp;
            }
            _product.stiffness = this.stiffness;
            _product.damping = this.damping;
            return _product;
        }

        /**
         * Sets the new value of "equality" (any previous value will be replaced)
         * 
         * @param equality
         *     New value of the "equality" property.
         */
        public Builder<_B> withEquality(KwFlexeq equality) {
            this.equality = equality;
            return this;
        }

        /**
         * Adds the given items to the value of "solref"
         * 
         * @param solref
         *     Items to add to the value of the "solref" property
         */
        public Builder<_B> addSolref(Iterable<? extends Double> solref) {
            // A null iterable is ignored. Otherwise the list is created on first use and each item
            // is appended after any already present, so addSolref(0.5) after withSolref(0.02, 1.0)
            // gives three items.
            if (solref!= null) {
                if (this.solref == null) {
                    this.solref = new ArrayList<Buildable>();
                }
                for (Double _item: solref) {
                    this.solref.add(new Buildable.PrimitiveBuildable(_item));
                }
            }
            return this;
        }

        /**
         * Sets the new value of "solref" (any previous value will be replaced)
         * 
         * @param solref
         *     New value of the "solref" property.
         */
        public Builder<_B> withSolref(Iterable<? extends Double> solref) {
            // Clears the list instead of discarding it, then appends. Passing a null iterable to a
            // builder that already had items leaves an empty list, which builds an empty solref
            // rather than a null one.
            if (this.solref!= null) {
                this.solref.clear();
            }
            return addSolref(solref);
        }

        /**
         * Adds the given items to the value of "solref"
         * 
         * @param solref
         *     Items to add to the value of the "solref" property
         */
        public Builder<_B> addSolref(Double... solref) {
            // Varargs form; the items go through the Iterable overload in argument order.
            addSolref(Arrays.asList(solref));
            return this;
        }

        /**
         * Sets the new value of "solref" (any previous value will be replaced)
         * 
         * @param solref
         *     New value of the "solref" property.
         */
        public Builder<_B> withSolref(Double... solref) {
            withSolref(Arrays.asList(solref));
            return this;
        }

        /**
         * Adds the given items to the value of "solimp"
         * 
         * @param solimp
         *     Items to add to the value of the "solimp" property
         */
        public Builder<_B> addSolimp(Iterable<? extends Double> solimp) {
            // Same rules as addSolref: a null iterable is ignored and items are appended in order
            // after existing ones.
            if (solimp!= null) {
                if (this.solimp == null) {
                    this.solimp = new ArrayList<Buildable>();
                }
                for (Double _item: solimp) {
                    this.solimp.add(new Buildable.PrimitiveBuildable(_item));
                }
            }
            return this;
        }

        /**
         * Sets the new value of "solimp" (any previous value will be replaced)
         * 
         * @param solimp
         *     New value of the "solimp" property.
         */
        public Builder<_B> withSolimp(Iterable<? extends Double> solimp) {
            // Same clear-then-append steps as withSolref, so a null iterable on a builder with
            // items leaves an empty solimp.
            if (this.solimp!= null) {
                this.solimp.clear();
            }
            return addSolimp(solimp);
        }

        /**
         * Adds the given items to the value of "solimp"
         * 
         * @param solimp
         *     Items to add to the value of the "solimp" property
         */
        public Builder<_B> addSolimp(Double... solimp) {
            addSolimp(Arrays.asList(solimp));
            return this;
        }

        /**
         * Sets the new value of "solimp" (any previous value will be replaced)
         * 
         * @param solimp
         *     New value of the "solimp" property.
         */
        public Builder<_B> withSolimp(Double... solimp) {
            withSolimp(Arrays.asList(solimp));
            return this;
        }

        /**
         * Sets the new value of "stiffness" (any previous value will be replaced)
         * 
         * @param stiffness
         *     New value of the "stiffness" property.
         */
        public Builder<_B> withStiffness(Double stiffness) {
            this.stiffness = stiffness;
            return this;
        }

        /**
         * Sets the new value of "damping" (any previous value will be replaced)
         * 
         * @param damping
         *     New value of the "damping" property.
         */
        public Builder<_B> withDamping(Double damping) {
            this.damping = damping;
            return this;
        }

        /**
         * Each call makes a new FlexcompEdge, so one builder can produce several independent
         * edges.
         */
        @Override
        public FlexcompEdge build() {
            return init(new FlexcompEdge());
        }

        /**
         * Overwrites this builder's values with all of _other's through copyTo and returns this
         * builder, keeping its own parent.
         */
        public Builder<_B> copyOf(FlexcompEdge _other) {
            _other.copyTo(this);
            return this;
        }

        /**
         * Builds _other first and then copies that result, so _other's values pass through a full
         * build.
         */
        public Builder<_B> copyOf(Builder _other) {
            return copyOf(_other.build());
        }

    }

    /**
     * Property names that match the XML attribute names and the keys used in property trees.
     */
    public static class PropInfo {

        /**
         * Equality constraint associated to each edge.
         * 
         */
        public final static transient String EQUALITY = "equality";
        public final static transient String SOLREF = "solref";
        public final static transient String SOLIMP = "solimp";
        public final static transient String STIFFNESS = "stiffness";
        public final static transient String DAMPING = "damping";

    }

    /**
     * Entry point for selecting properties: a root selector with no parent and no property name.
     */
    public static class Select
        extends Selector<Select, Void>
    {


        Select() {
            super(null, null, null);
        }

        /**
         * Each call gives a new, independent root selector.
         */
        public static Select _root() {
            return new Select();
        }

    }

    /**
     * Collects requested properties of a flexcomp_edge. Each accessor creates its child selector
     * on the first call and returns the same one afterwards, and buildChildren turns the requested
     * ones into property-tree children.
     */
    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?> , TParent >
        extends com.kscs.util.jaxb.Selector<TRoot, TParent>
    {

        /**
         * Stays null until its accessor is called; only non-null child selectors appear in
         * buildChildren.
         */
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> equality = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> solref = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> solimp = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> stiffness = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> damping = null;

        public Selector(TRoot root, TParent parent, String propertyName) {
            super(root, parent, propertyName);
        }

        /**
         * Starts from the base class's children and adds one entry per requested property, keyed
         * by the same names the copy methods look up. A put with a key the base already supplied
         * replaces that entry. For example, calling only solref() and damping() yields the keys
         * "solref" and "damping".
         */
        @Override
        public java.util.Map<String, PropertyTree> buildChildren() {
            final java.util.Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            products.putAll(super.buildChildren());
            if (this.equality!= null) {
                products.put("equality", this.equality.init());
            }
            if (this.solref!= null) {
                products.put("solref", this.solref.init());
            }
            if (this.solimp!= null) {
                products.put("solimp", this.solimp.init());
            }
            if (this.stiffness!= null) {
                products.put("stiffness", this.stiffness.init());
            }
            if (this.damping!= null) {
                products.put("damping", this.damping.init());
            }
            return products;
        }

        /**
         * Creates the equality child on first call with the shared root and this selector as
         * parent, so repeated calls refine the same child.
         */
        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> equality() {
            return ((this.equality == null)?this.equality = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "equality"):this.equality);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> solref() {
            return ((this.solref == null)?this.solref = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "solref"):this.solref);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> solimp() {
            return ((this.solimp == null)?this.solimp = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "solimp"):this.solimp);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> stiffness() {
            return ((this.stiffness == null)?this.stiffness = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "stiffness"):this.stiffness);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> damping() {
            return ((this.damping == null)?this.damping = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "damping"):this.damping);
        }

    }

}
