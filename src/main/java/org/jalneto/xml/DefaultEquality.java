/*
 * Declares a JAXB-bound element type of type name default_equality with three XML attributes: an
 * optional active flag and two optional lists of doubles, solref and solimp. Instances can be
 * copied in full or per property through a PropertyTree filter, which the nested Selector classes
 * help assemble. Copies can also be made into the fluent Builder, which holds list items as
 * Buildable wrappers until build turns them back into Doubles. The only field write that fires
 * vetoable and property change events is setActive. The list getters hand out cached proxies over
 * lazily created lists.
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
 * Fields are bound directly through FIELD access, so JAXB reads and writes the protected fields
 * without going through the getters or setters.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "default_equality")
public class DefaultEquality
    implements Cloneable, Copyable, PartialCopyable
{

    /**
     * Null means the attribute is absent from the XML.
     */
    @XmlAttribute(name = "active")
    protected KwBool active;
    /**
     * As a List-typed attribute, JAXB holds it as a whitespace-separated list of numbers, and null
     * means the attribute is absent.
     */
    @XmlAttribute(name = "solref")
    protected List<Double> solref;
    @XmlAttribute(name = "solimp")
    protected List<Double> solimp;
    /**
     * Transient proxy caches, created on the first getSolref or getSolimp call; they are not part
     * of the XML or the copy logic.
     */
    private transient BoundList<Double> solref__Proxy = null;
    private transient BoundList<Double> solimp__Proxy = null;
    /**
     * Each instance gets its own support objects with itself as the event source, so objects built
     * by the constructors start with no listeners.
     */
    protected transient VetoableChangeSupport vetoableChange__Support = new VetoableChangeSupport(this);
    protected transient PropertyChangeSupport propertyChange__Support = new PropertyChangeSupport(this);

    /**
     * Leaves every property null, which is the state JAXB expects before it fills the fields
     * during unmarshalling.
     */
    public DefaultEquality() {
    }

    /**
     * Copy constructor
     * 
     * @param _other
     *     Object to copy from.
     */
    public DefaultEquality(DefaultEquality _other) {
        // active is shared by reference, but each list is copied into a new ArrayList, so later
        // edits to either object's list do not reach the other; a null list stays null.
        active = _other.active;
        solref = ((_other.solref == null)?null:new ArrayList<Double>(_other.solref));
        solimp = ((_other.solimp == null)?null:new ArrayList<Double>(_other.solimp));
    }

    /**
     * Copy constructor
     * 
     * @param _other
     *     Object to copy from.
     * @param _propertyTree
     *     Property tree restricting elements that will be copied.
     * @param _propertyTreeUse
     *     If {@link PropertyTreeUse#EXCLUDE}, elements that are in <code>_propertyTree</code> will not be copied. If
     *     {@link PropertyTreeUse#INCLUDE}, elements that are not in <code>_propertyTree</code> will not be copied.
     */
    public DefaultEquality(DefaultEquality _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        {
            // Copy rule used by every filtered copy here: with INCLUDE a property is copied only
            // if the tree has a node for its name; otherwise it is copied unless that node exists
            // and is a leaf. For example, with EXCLUDE and a tree whose "active" node is a leaf,
            // active stays null; with a null tree, INCLUDE copies nothing and EXCLUDE copies
            // everything.
            PropertyTree activePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("active"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE?activePropertyTree!= null:((activePropertyTree == null)||(!activePropertyTree.isLeaf())))) {
                active = _other.active;
            }
        }
        {
            PropertyTree solrefPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("solref"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE?solrefPropertyTree!= null:((solrefPropertyTree == null)||(!solrefPropertyTree.isLeaf())))) {
                // Uses the same list copy as the plain copy constructor; properties the filter
                // skips stay null in the new object.
                solref = ((_other.solref == null)?null:new ArrayList<Double>(_other.solref));
            }
        }
        {
            PropertyTree solimpPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("solimp"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE?solimpPropertyTree!= null:((solimpPropertyTree == null)||(!solimpPropertyTree.isLeaf())))) {
                solimp = ((_other.solimp == null)?null:new ArrayList<Double>(_other.solimp));
            }
        }
    }

    /**
     * Gets the value of the active property.
     * 
     * @return
     *     possible object is
     *     {@link KwBool }
     *     
     */
    public KwBool getActive() {
        return active;
    }

    /**
     * Equality solver reference.
     * 
     * @return
     *     live list of
     *     {@link Double }
     *     
     */
    public BoundList<Double> getSolref() {
        // Creating the list on first access means the getter never returns null, but the field is
        // non-null from then on, so later copies and builders see an empty list instead of null.
        if (solref == null) {
            solref = new ArrayList<Double>();
        }
        // The proxy is cached, so repeated calls return the same wrapper over the same backing
        // list.
        if (solref__Proxy == null) {
            solref__Proxy = new BoundListProxy<Double>(solref);
        }
        return solref__Proxy;
    }

    /**
     * Equality solver impedance.
     * 
     * @return
     *     live list of
     *     {@link Double }
     *     
     */
    public BoundList<Double> getSolimp() {
        // Same lazy creation and proxy caching as getSolref, for the solimp list.
        if (solimp == null) {
            solimp = new ArrayList<Double>();
        }
        if (solimp__Proxy == null) {
            solimp__Proxy = new BoundListProxy<Double>(solimp);
        }
        return solimp__Proxy;
    }

    /**
     * Listeners registered here are consulted by setActive before the value changes and can stop
     * the change.
     */
    public void addVetoableChangeListener(VetoableChangeListener vetoableChangeListener) {
        vetoableChange__Support.addVetoableChangeListener(vetoableChangeListener);
    }

    public void removeVetoableChangeListener(VetoableChangeListener vetoableChangeListener) {
        vetoableChange__Support.removeVetoableChangeListener(vetoableChangeListener);
    }

    /**
     * Same as addVetoableChangeListener, but returns this so registration can be chained.
     */
    public DefaultEquality withVetoableChangeListener(VetoableChangeListener vetoableChangeListener) {
        addVetoableChangeListener(vetoableChangeListener);
        return this;
    }

    public void addPropertyChangeListener(PropertyChangeListener propertyChangeListener) {
        propertyChange__Support.addPropertyChangeListener(propertyChangeListener);
    }

    public void removePropertyChangeListener(PropertyChangeListener propertyChangeListener) {
        propertyChange__Support.removePropertyChangeListener(propertyChangeListener);
    }

    /**
     * Same as addPropertyChangeListener, but returns this so registration can be chained.
     */
    public DefaultEquality withPropertyChangeListener(PropertyChangeListener propertyChangeListener) {
        addPropertyChangeListener(propertyChangeListener);
        return this;
    }

    /**
     * Sets the value of the active property.
     * 
     * @param value
     *     allowed object is
     *     {@link KwBool }
     *     
     */
    public void setActive(KwBool value) {
        // The old value is captured first so both events can report the transition from old to
        // new.
        KwBool __oldValue = this.active;
        try {
            // Vetoable listeners run before the field is written; java.beans skips the event when
            // old and new are equal and non-null.
            vetoableChange__Support.fireVetoableChange("active", __oldValue, value);
        } catch (PropertyVetoException x) {
            // A veto is rethrown unchecked, and active keeps its old value because the assignment
            // below is never reached.
            throw new RuntimeException(x);
        }
        this.active = value;
        // Fired only after the assignment succeeds, so property listeners always see the new value
        // in place.
        propertyChange__Support.firePropertyChange("active", __oldValue, value);
    }

    @Override
    public DefaultEquality clone() {
        DefaultEquality _newObject;
        try {
            // Object.clone copies every field by value, so active is carried over without further
            // work.
            _newObject =((DefaultEquality) super.clone());
        } catch (CloneNotSupportedException e) {
            throw new RuntimeException(e);
        }
        // The cached proxies wrap this object's lists; the copy builds its own.
        _newObject.solref__Proxy = null;
        _newObject.solimp__Proxy = null;
        _newObject.vetoableChange__Support = new VetoableChangeSupport(_newObject);
        _newObject.propertyChange__Support = new PropertyChangeSupport(_newObject);
        // The lists are replaced with fresh copies so that edits to the clone's lists do not
        // change this object's lists.
        _newObject.solref = ((solref == null)?null:new ArrayList<Double>(solref));
        _newObject.solimp = ((solimp == null)?null:new ArrayList<Double>(solimp));
        return _newObject;
    }

    /**
     * Creates a copy of this object.
     * 
     * @return
     *     Copy of this object.
     */
    @Override
    public DefaultEquality createCopy() {
        // Produces the same result as clone: a field-by-field copy with new list instances.
        DefaultEquality _newObject;
        try {
            _newObject =((DefaultEquality) super.clone());
        } catch (CloneNotSupportedException e) {
            throw new RuntimeException(e);
        }
        _newObject.vetoableChange__Support = new VetoableChangeSupport(_newObject);
        _newObject.propertyChange__Support = new PropertyChangeSupport(_newObject);
        // The cached proxies wrap this object's lists; the copy builds its own.
        _newObject.solref__Proxy = null;
        _newObject.solimp__Proxy = null;
        _newObject.active = active;
        _newObject.solref = ((solref == null)?null:new ArrayList<Double>(solref));
        _newObject.solimp = ((solimp == null)?null:new ArrayList<Double>(solimp));
        return _newObject;
    }

    /**
     * Creates a copy of this object.
     * 
     * @param _propertyTree
     *     Property tree restricting elements that will be copied.
     * @param _propertyTreeUse
     *     If {@link PropertyTreeUse#EXCLUDE}, elements that are in <code>_propertyTree</code> will not be copied. If
     *     {@link PropertyTreeUse#INCLUDE}, elements that are not in <code>_propertyTree</code> will not be copied.
     * @return
     *     Copy of this object.
     */
    @Override
    public DefaultEquality createCopy(PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        // Starts from a field-by-field clone and then applies the PropertyTree rule described in
        // the filtered constructor to each property in turn.
        DefaultEquality _newObject;
        try {
            _newObject =((DefaultEquality) super.clone());
        } catch (CloneNotSupportedException e) {
            throw new RuntimeException(e);
        }
        _newObject.vetoableChange__Support = new VetoableChangeSupport(_newObject);
        _newObject.propertyChange__Support = new PropertyChangeSupport(_newObject);
        // The cached proxies wrap this object's lists; the copy builds its own.
        _newObject.solref__Proxy = null;
        _newObject.solimp__Proxy = null;
        _newObject.active = null;
        _newObject.solref = null;
        _newObject.solimp = null;
        {
            PropertyTree activePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("active"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE?activePropertyTree!= null:((activePropertyTree == null)||(!activePropertyTree.isLeaf())))) {
                _newObject.active = active;
            }
        }
        {
            PropertyTree solrefPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("solref"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE?solrefPropertyTree!= null:((solrefPropertyTree == null)||(!solrefPropertyTree.isLeaf())))) {
                _newObject.solref = ((solref == null)?null:new ArrayList<Double>(solref));
            }
        }
        {
            PropertyTree solimpPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("solimp"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE?solimpPropertyTree!= null:((solimpPropertyTree == null)||(!solimpPropertyTree.isLeaf())))) {
                _newObject.solimp = ((solimp == null)?null:new ArrayList<Double>(solimp));
            }
        }
        return _newObject;
    }

    @Override
    public DefaultEquality copyExcept(PropertyTree _propertyTree) {
        // Copies everything except the leaf properties named in the tree.
        return createCopy(_propertyTree, PropertyTreeUse.EXCLUDE);
    }

    @Override
    public DefaultEquality copyOnly(PropertyTree _propertyTree) {
        // Copies only the properties that have a node in the tree.
        return createCopy(_propertyTree, PropertyTreeUse.INCLUDE);
    }

    /**
     * Fills an existing builder, overwriting all three of its properties, including setting its
     * lists to null when this object's lists are null.
     */
    public<_B >void copyTo(Builder<_B> _other) {
        _other.active = active;
        if (solref == null) {
            _other.solref = null;
        } else {
            _other.solref = new ArrayList<Buildable>();
            for (Double _item: solref) {
                // Each Double is wrapped so the builder can treat every element as a Buildable,
                // and a null element is kept as a null entry.
                _other.solref.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
            }
        }
        if (solimp == null) {
            _other.solimp = null;
        } else {
            _other.solimp = new ArrayList<Buildable>();
            for (Double _item: solimp) {
                _other.solimp.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
            }
        }
    }

    public<_B >Builder<_B> newCopyBuilder(_B _parentBuilder) {
        // The parent builder is what end returns, which lets this builder be nested inside a
        // builder for an enclosing element.
        return new DefaultEquality.Builder<_B>(_parentBuilder, this, true);
    }

    public Builder<Void> newCopyBuilder() {
        // Top-level variant with no parent, so end on the result returns null.
        return newCopyBuilder(null);
    }

    public static Builder<Void> builder() {
        // Creates an empty builder; building it without setting anything gives an object whose
        // properties are all null.
        return new DefaultEquality.Builder<Void>(null, null, false);
    }

    public static<_B >Builder<_B> copyOf(DefaultEquality _other) {
        // Equivalent to newCopyBuilder, but built as an empty builder that copyTo then fills.
        Builder<_B> _newBuilder = new DefaultEquality.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    /**
     * Only the properties the filter selects are written; unselected builder properties keep
     * whatever they held before.
     */
    public<_B >void copyTo(Builder<_B> _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        {
            PropertyTree activePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("active"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE?activePropertyTree!= null:((activePropertyTree == null)||(!activePropertyTree.isLeaf())))) {
                _other.active = active;
            }
        }
        {
            PropertyTree solrefPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("solref"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE?solrefPropertyTree!= null:((solrefPropertyTree == null)||(!solrefPropertyTree.isLeaf())))) {
                if (solref == null) {
                    _other.solref = null;
                } else {
                    _other.solref = new ArrayList<Buildable>();
                    for (Double _item: solref) {
                        _other.solref.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                    }
                }
            }
        }
        {
            PropertyTree solimpPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("solimp"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE?solimpPropertyTree!= null:((solimpPropertyTree == null)||(!solimpPropertyTree.isLeaf())))) {
                if (solimp == null) {
                    _other.solimp = null;
                } else {
                    _other.solimp = new ArrayList<Buildable>();
                    for (Double _item: solimp) {
                        _other.solimp.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                    }
                }
            }
        }
    }

    public<_B >Builder<_B> newCopyBuilder(_B _parentBuilder, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        // Builder whose initial state follows the same filter rule as createCopy with a tree.
        return new DefaultEquality.Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    public Builder<Void> newCopyBuilder(PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    public static<_B >Builder<_B> copyOf(DefaultEquality _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        // Creates an empty builder and then applies the filtered copyTo to it.
        Builder<_B> _newBuilder = new DefaultEquality.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    public static Builder<Void> copyExcept(DefaultEquality _other, PropertyTree _propertyTree) {
        // Builder holding every property of _other except the leaf properties named in the tree.
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static Builder<Void> copyOnly(DefaultEquality _other, PropertyTree _propertyTree) {
        // Builder holding only the properties of _other that have a node in the tree.
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    public DefaultEquality visit(PropertyVisitor _visitor_) {
        // Hands only this object to the visitor and returns it so calls can be chained.
        _visitor_.visit(this);
        return this;
    }

    /**
     * Fluent builder: the with methods set or replace a value, the add methods append to a list,
     * and build creates a new DefaultEquality from the current state each time it is called.
     */
    public static class Builder<_B >implements Buildable
    {

        /**
         * Returned by end for nested building, and null for builders created through builder() or
         * copyOf.
         */
        protected final _B _parentBuilder;
        private KwBool active;
        /**
         * Elements are kept as Buildable wrappers and only turned back into Doubles in init.
         */
        private List<Buildable> solref;
        private List<Buildable> solimp;

        /**
         * When _other is null the builder starts empty; otherwise its state is copied as in
         * copyTo.
         */
        public Builder(final _B _parentBuilder, final DefaultEquality _other, final boolean _copy) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                this.active = _other.active;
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
            }
        }

        /**
         * With a non-null _other, each property is copied only if the PropertyTree rule selects
         * it; the rest stay null.
         */
        public Builder(final _B _parentBuilder, final DefaultEquality _other, final boolean _copy, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                {
                    PropertyTree activePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("active"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE?activePropertyTree!= null:((activePropertyTree == null)||(!activePropertyTree.isLeaf())))) {
                        this.active = _other.active;
                    }
                }
                {
                    PropertyTree solrefPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("solref"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE?solrefPropertyTree!= null:((solrefPropertyTree == null)||(!solrefPropertyTree.isLeaf())))) {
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
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE?solimpPropertyTree!= null:((solimpPropertyTree == null)||(!solimpPropertyTree.isLeaf())))) {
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
            }
        }

        public _B end() {
            // Ends this nested builder and returns the parent so chained calls can carry on at the
            // outer level.
            return this._parentBuilder;
        }

        /**
         * Writes the builder state into an existing product, so a subclass builder can reuse it; a
         * null builder list leaves the product's list untouched.
         */
        protected <_P extends DefaultEquality >_P init(_P _product) {
            _product.active = this.active;
            if (this.solref!= null) {
                // A new list sized to the builder list, so products built from the same builder
                // never share a list.
                List<Double> solref = new ArrayList<Double>(this.solref.size());
                for (Buildable _item: this.solref) {
                    // Each wrapper is built back into its value and cast to Double.
                    solref.add(((_item == null)?null:((Double) _item.build())));
                }
                _product.solref = solref;
            }
            if (this.solimp!= null) {
                List<Double> solimp = new ArrayList<Double>(this.solimp.size());
                for (Buildable _item: this.solimp) {
                    solimp.add(((_item == null)?null:((Double) _item.build())));
                }
                _product.solimp = solimp;
            }
            return _product;
        }

        /**
         * Sets the value of the active property.
         * 
         * @param active
         *     allowed object is
         *     {@link KwBool }
         *     
         */
        public Builder<_B> withActive(KwBool active) {
            // Replaces any value set earlier, including one copied from another object.
            this.active = active;
            return this;
        }

        /**
         * Equality solver reference.
         * 
         * @param solref
         *     allowed object is
         *     {@link Double }
         *     
         */
        public Builder<_B> addSolref(Iterable<? extends Double> solref) {
            // A null argument changes nothing; otherwise the list is created when needed and each
            // item is appended after what is already there.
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
         * Equality solver reference.
         * 
         * @param solref
         *     allowed object is
         *     {@link Double }
         *     
         */
        public Builder<_B> withSolref(Iterable<? extends Double> solref) {
            // Clears existing entries before appending, so withSolref(1.0, 2.0) after
            // addSolref(3.0) leaves [1.0, 2.0]; with a null argument the list stays empty if it
            // existed, or null if it did not.
            if (this.solref!= null) {
                this.solref.clear();
            }
            return addSolref(solref);
        }


        /**
         * Equality solver reference.
         * 
         * @param solref
         *     allowed object is
         *     {@link Double }
         *     
         */
        public Builder<_B> addSolref(Double... solref) {
            // Varargs form of addSolref: the values are viewed as a list and appended in argument
            // order.
            addSolref(Arrays.asList(solref));
            return this;
        }

        /**
         * Equality solver reference.
         * 
         * @param solref
         *     allowed object is
         *     {@link Double }
         *     
         */
        public Builder<_B> withSolref(Double... solref) {
            // Varargs form of withSolref: the existing entries are replaced by the given values in
            // order.
            withSolref(Arrays.asList(solref));
            return this;
        }

        /**
         * Equality solver impedance.
         * 
         * @param solimp
         *     allowed object is
         *     {@link Double }
         *     
         */
        public Builder<_B> addSolimp(Iterable<? extends Double> solimp) {
            // Same append rules as addSolref, applied to the solimp list.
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
         * Equality solver impedance.
         * 
         * @param solimp
         *     allowed object is
         *     {@link Double }
         *     
         */
        public Builder<_B> withSolimp(Iterable<? extends Double> solimp) {
            // Same replace rules as withSolref: the existing solimp entries are cleared, then the
            // new items appended.
            if (this.solimp!= null) {
                this.solimp.clear();
            }
            return addSolimp(solimp);
        }


        /**
         * Equality solver impedance.
         * 
         * @param solimp
         *     allowed object is
         *     {@link Double }
         *     
         */
        public Builder<_B> addSolimp(Double... solimp) {
            // Varargs form of addSolimp: the values are appended in argument order.
            addSolimp(Arrays.asList(solimp));
            return this;
        }

        /**
         * Equality solver impedance.
         * 
         * @param solimp
         *     allowed object is
         *     {@link Double }
         *     
         */
        public Builder<_B> withSolimp(Double... solimp) {
            // Varargs form of withSolimp: the existing entries are replaced by the given values in
            // order.
            withSolimp(Arrays.asList(solimp));
            return this;
        }

        @Override
        public DefaultEquality build() {
            // Starts from a fresh object so that nothing from earlier builds carries over.
            return init(new DefaultEquality());
        }

        public Builder<_B> copyOf(DefaultEquality _other) {
            // Overwrites all three properties of this builder with the values from _other.
            _other.copyTo(this);
            return this;
        }

        public Builder<_B> copyOf(DefaultEquality.Builder _other) {
            // Builds the other builder first and then copies the result, so the later state of
            // _other does not affect this builder.
            return copyOf(_other.build());
        }

    }

    /**
     * Property names that match the XML attribute names and the keys used in PropertyTree nodes
     * and change events.
     */
    public static class PropInfo {

        public final static transient String ACTIVE = "active";
        public final static transient String SOLREF = "solref";
        public final static transient String SOLIMP = "solimp";

    }

    /**
     * Entry point for choosing properties: start with _root() and call active(), solref() or
     * solimp() to mark them for a PropertyTree.
     */
    public static class Select
        extends Selector<DefaultEquality.Select, Void>
    {


        Select() {
            // The root selector has no root, parent or property name of its own.
            super(null, null, null);
        }

        public static DefaultEquality.Select _root() {
            return new DefaultEquality.Select();
        }

    }

    /**
     * Each property accessor creates a child selector on first use; buildChildren later gathers
     * only the children that were requested.
     */
    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?>, TParent >
        extends com.kscs.util.jaxb.Selector<TRoot, TParent>
    {

        /**
         * Null until the matching accessor is called; a null child is left out of the built tree.
         */
        private com.kscs.util.jaxb.Selector<TRoot, DefaultEquality.Selector<TRoot, TParent>> active = null;
        private com.kscs.util.jaxb.Selector<TRoot, DefaultEquality.Selector<TRoot, TParent>> solref = null;
        private com.kscs.util.jaxb.Selector<TRoot, DefaultEquality.Selector<TRoot, TParent>> solimp = null;

        public Selector(TRoot root, TParent parent, String propertyName) {
            super(root, parent, propertyName);
        }

        @Override
        public java.util.Map<String, PropertyTree> buildChildren() {
            // The base class entries come first, then one entry for each selected property under
            // its attribute name; for example, after solref() only, the map holds a single
            // "solref" entry.
            java.util.Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            products.putAll(super.buildChildren());
            if (this.active!= null) {
                products.put("active", this.active.init());
            }
            if (this.solref!= null) {
                products.put("solref", this.solref.init());
            }
            if (this.solimp!= null) {
                products.put("solimp", this.solimp.init());
            }
            return products;
        }

        public com.kscs.util.jaxb.Selector<TRoot, DefaultEquality.Selector<TRoot, TParent>> active() {
            // The child selector is created once and then reused, so repeated calls add to the
            // same selection instead of replacing it.
            return ((this.active == null)?this.active = new com.kscs.util.jaxb.Selector<TRoot, DefaultEquality.Selector<TRoot, TParent>>(this._root, this, "active"):this.active);
        }

        public com.kscs.util.jaxb.Selector<TRoot, DefaultEquality.Selector<TRoot, TParent>> solref() {
            return ((this.solref == null)?this.solref = new com.kscs.util.jaxb.Selector<TRoot, DefaultEquality.Selector<TRoot, TParent>>(this._root, this, "solref"):this.solref);
        }

        public com.kscs.util.jaxb.Selector<TRoot, DefaultEquality.Selector<TRoot, TParent>> solimp() {
            return ((this.solimp == null)?this.solimp = new com.kscs.util.jaxb.Selector<TRoot, DefaultEquality.Selector<TRoot, TParent>>(this._root, this, "solimp"):this.solimp);
        }

    }

}
