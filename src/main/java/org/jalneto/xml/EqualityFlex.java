/*
 * Holds one flex-type equality entry from an XML model as a JAXB-bound bean, with its attributes
 * stored in plain fields that map directly to XML attributes. Setters run a veto check, then
 * assign, then notify listeners, while the two number lists are edited through cached bound-list
 * wrappers. Copies can be full or filtered by a PropertyTree, and the same include/exclude test is
 * repeated in the filtering constructor, in createCopy, in copyTo and in the Builder constructor.
 * The nested Builder gathers values, including list items wrapped as Buildable, and init writes
 * them into a new instance. The nested Selector builds the PropertyTree that these filtered copies
 * read.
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
 * With FIELD access, JAXB binds every non-static, non-transient field, so the proxy and
 * listener-support fields below are marked transient to keep them out of the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "equality_flex")
public class EqualityFlex
    implements Cloneable, Copyable, PartialCopyable
{

    /**
     * Each attribute field stays null when the XML omits that attribute; only getActive and the
     * list getters replace null, and they do so at read time.
     */
    @XmlAttribute(name = "name")
    protected String name;
    @XmlAttribute(name = "class")
    protected String clazz;
    @XmlAttribute(name = "active")
    protected KwBool active;
    /**
     * A List bound to an attribute is read and written by JAXB as one whitespace-separated list of
     * values. Callers edit it only through getSolref, because there is no setter.
     */
    @XmlAttribute(name = "solref")
    protected List<Double> solref;
    @XmlAttribute(name = "solimp")
    protected List<Double> solimp;
    /**
     * Marked required in the mapping, but nothing in this class checks that it is set before use
     * or copying.
     */
    @XmlAttribute(name = "flex", required = true)
    protected String flex;
    /**
     * Wrappers created lazily by getSolref and getSolimp and reused on later calls; transient so
     * that JAXB ignores them.
     */
    private transient BoundList<Double> solref__Proxy = null;
    private transient BoundList<Double> solimp__Proxy = null;
    /**
     * Both support objects use this instance as the event source. They are created per
     * instance, so listeners are never carried over by the copies or the builders.
     */
    protected transient VetoableChangeSupport vetoableChange__Support = new VetoableChangeSupport(this);
    protected transient PropertyChangeSupport propertyChange__Support = new PropertyChangeSupport(this);

    public EqualityFlex() {
        super();
    }

    /**
     * Full copy. Strings and the KwBool value are shared, but each list is copied into a new
     * ArrayList, so later edits to one instance's lists do not reach the other's. A null list
     * stays null, not empty.
     */
    public EqualityFlex(EqualityFlex _other) {
        this.name = _other.name;
        this.clazz = _other.clazz;
        this.active = _other.active;
        this.solref = ((_other.solref == null)?null:new ArrayList<Double>(_other.solref));
        this.solimp = ((_other.solimp == null)?null:new ArrayList<Double>(_other.solimp));
        this.flex = _other.flex;
    }

    /**
     * Filtered copy. For each property, INCLUDE copies it only when the tree has a node under that
     * key, and EXCLUDE copies it unless the node is a leaf. A property that is skipped stays null
     * here. For example, with EXCLUDE and a tree whose "flex" node is a leaf, everything except
     * flex is copied. With a null tree, EXCLUDE copies everything and INCLUDE copies nothing.
     */
    public EqualityFlex(EqualityFlex _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        super();
        final PropertyTree namePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("name"));
        // Under EXCLUDE, a non-leaf node still lets the property through, because only a leaf
        // marks the whole property as excluded. The keys looked up here must match the strings the
        // Selector puts into the tree.
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?namePropertyTree!= null :((namePropertyTree == null)||(!namePropertyTree.isLeaf()))) {
            this.name = _other.name;
        }
        final PropertyTree clazzPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("clazz"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?clazzPropertyTree!= null :((clazzPropertyTree == null)||(!clazzPropertyTree.isLeaf()))) {
            this.clazz = _other.clazz;
        }
        final PropertyTree activePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("active"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?activePropertyTree!= null :((activePropertyTree == null)||(!activePropertyTree.isLeaf()))) {
            this.active = _other.active;
        }
        final PropertyTree solrefPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("solref"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?solrefPropertyTree!= null :((solrefPropertyTree == null)||(!solrefPropertyTree.isLeaf()))) {
            this.solref = ((_other.solref == null)?null:new ArrayList<Double>(_other.solref));
        }
        final PropertyTree solimpPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("solimp"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?solimpPropertyTree!= null :((solimpPropertyTree == null)||(!solimpPropertyTree.isLeaf()))) {
            this.solimp = ((_other.solimp == null)?null:new ArrayList<Double>(_other.solimp));
        }
        final PropertyTree flexPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("flex"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?flexPropertyTree!= null :((flexPropertyTree == null)||(!flexPropertyTree.isLeaf()))) {
            this.flex = _other.flex;
        }
    }

    public String getName() {
        return name;
    }

    public String getClazz() {
        return clazz;
    }

    /**
     * When the attribute is absent, this reports TRUE but leaves the field null, so copies and
     * builders carry null and not TRUE. Calling setActive(null) therefore makes this return TRUE
     * again.
     */
    public KwBool getActive() {
        if (active == null) {
            return KwBool.TRUE;
        } else {
            return active;
        }
    }

    public String getFlex() {
        return flex;
    }

    /**
     * Creates an empty backing list on first access, so this never returns null, even though the
     * field itself may be null. The proxy is made once and then reused, so it keeps pointing at
     * the list that existed when it was made.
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
     * Works the same way as getSolref: the first call creates the empty list and its proxy, and
     * later calls return the cached proxy.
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

    public void addVetoableChangeListener(VetoableChangeListener vetoableChangeListener) {
        vetoableChange__Support.addVetoableChangeListener(vetoableChangeListener);
    }

    public void removeVetoableChangeListener(VetoableChangeListener vetoableChangeListener) {
        vetoableChange__Support.removeVetoableChangeListener(vetoableChangeListener);
    }

    /**
     * Fluent form of addVetoableChangeListener that returns this instance, so registration can be
     * chained onto construction.
     */
    public EqualityFlex withVetoableChangeListener(VetoableChangeListener vetoableChangeListener) {
        addVetoableChangeListener(vetoableChangeListener);
        return this;
    }

    public void addPropertyChangeListener(PropertyChangeListener propertyChangeListener) {
        propertyChange__Support.addPropertyChangeListener(propertyChangeListener);
    }

    public void removePropertyChangeListener(PropertyChangeListener propertyChangeListener) {
        propertyChange__Support.removePropertyChangeListener(propertyChangeListener);
    }

    public EqualityFlex withPropertyChangeListener(PropertyChangeListener propertyChangeListener) {
        addPropertyChangeListener(propertyChangeListener);
        return this;
    }

    /**
     * The order matters. The veto check runs before the field changes, so a listener that vetoes
     * leaves the old value in place. The veto arrives here as a RuntimeException that wraps the
     * PropertyVetoException. Change listeners are told only after the assignment. Both support
     * classes skip the event when the old and new values are equal and non-null.
     */
    public void setName(String value) {
        final String __oldValue = name;
        try {
            vetoableChange__Support.fireVetoableChange("name", __oldValue, value);
        } catch (final PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        name = value;
        propertyChange__Support.firePropertyChange("name", __oldValue, value);
    }

    /**
     * Events use the property name "clazz", which matches PropInfo.CLAZZ and the Selector key, not
     * the XML attribute name "class".
     */
    public void setClazz(String value) {
        final String __oldValue = clazz;
        try {
            vetoableChange__Support.fireVetoableChange("clazz", __oldValue, value);
        } catch (final PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        clazz = value;
        propertyChange__Support.firePropertyChange("clazz", __oldValue, value);
    }

    /**
     * Storing null here clears the attribute so it is not written to XML, while getActive still
     * reports TRUE.
     */
    public void setActive(KwBool value) {
        final KwBool __oldValue = active;
        try {
            vetoableChange__Support.fireVetoableChange("active", __oldValue, value);
        } catch (final PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        active = value;
        propertyChange__Support.firePropertyChange("active", __oldValue, value);
    }

    /**
     * Same veto, assign, notify order as the other setters, under the property name "flex".
     */
    public void setFlex(String value) {
        final String __oldValue = flex;
        try {
            vetoableChange__Support.fireVetoableChange("flex", __oldValue, value);
        } catch (final PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        flex = value;
        propertyChange__Support.firePropertyChange("flex", __oldValue, value);
    }

    /**
     * super.clone copies every field shallowly, including the listener-support objects, so those
     * are made anew and the two lists are replaced with fresh ArrayList copies to keep their
     * contents separate.
     */
    @Override
    public EqualityFlex clone() {
       final EqualityFlex _newObject;
        try {
            _newObject = (EqualityFlex) super.clone();
        } catch (final CloneNotSupportedException e) {
            throw new RuntimeException(e);
        }
        _newObject.vetoableChange__Support = new VetoableChangeSupport(_newObject);
        _newObject.propertyChange__Support = new PropertyChangeSupport(_newObject);
        // The cached proxies wrap this object's lists; the copy builds its own.
        _newObject.solref__Proxy = null;
        _newObject.solimp__Proxy = null;
        _newObject.solref = ((solref == null)?null:new ArrayList<Double>(solref));
        _newObject.solimp = ((solimp == null)?null:new ArrayList<Double>(solimp));
        return _newObject;
    }

    /**
     * Gives the same result as clone, but reassigns each scalar field explicitly after the shallow
     * clone and copies both lists into new ArrayLists.
     */
    @Override
    public EqualityFlex createCopy() {
       final EqualityFlex _newObject;
        try {
            _newObject = (EqualityFlex) super.clone();
        } catch (final CloneNotSupportedException e) {
            throw new RuntimeException(e);
        }
        _newObject.vetoableChange__Support = new VetoableChangeSupport(_newObject);
        _newObject.propertyChange__Support = new PropertyChangeSupport(_newObject);
        // The cached proxies wrap this object's lists; the copy builds its own.
        _newObject.solref__Proxy = null;
        _newObject.solimp__Proxy = null;
        _newObject.name = name;
        _newObject.clazz = clazz;
        _newObject.active = active;
        _newObject.solref = ((solref == null)?null:new ArrayList<Double>(solref));
        _newObject.solimp = ((solimp == null)?null:new ArrayList<Double>(solimp));
        _newObject.flex = flex;
        return _newObject;
    }

    /**
     * Starts from a shallow clone and then reassigns each property whose filter test passes, using
     * the same INCLUDE/EXCLUDE rule as the filtering constructor. A property whose test fails
     * is left null, as in the filtering constructor.
     */
    @Override
    public EqualityFlex createCopy(PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
       final EqualityFlex _newObject;
        try {
            _newObject = (EqualityFlex) super.clone();
        } catch (final CloneNotSupportedException e) {
            throw new RuntimeException(e);
        }
        _newObject.vetoableChange__Support = new VetoableChangeSupport(_newObject);
        _newObject.propertyChange__Support = new PropertyChangeSupport(_newObject);
        // The cached proxies wrap this object's lists; the copy builds its own.
        _newObject.solref__Proxy = null;
        _newObject.solimp__Proxy = null;
        _newObject.name = null;
        _newObject.clazz = null;
        _newObject.active = null;
        _newObject.solref = null;
        _newObject.solimp = null;
        _newObject.flex = null;
        final PropertyTree namePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("name"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?namePropertyTree!= null :((namePropertyTree == null)||(!namePropertyTree.isLeaf()))) {
            _newObject.name = name;
        }
        final PropertyTree clazzPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("clazz"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?clazzPropertyTree!= null :((clazzPropertyTree == null)||(!clazzPropertyTree.isLeaf()))) {
            _newObject.clazz = clazz;
        }
        final PropertyTree activePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("active"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?activePropertyTree!= null :((activePropertyTree == null)||(!activePropertyTree.isLeaf()))) {
            _newObject.active = active;
        }
        final PropertyTree solrefPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("solref"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?solrefPropertyTree!= null :((solrefPropertyTree == null)||(!solrefPropertyTree.isLeaf()))) {
            _newObject.solref = ((solref == null)?null:new ArrayList<Double>(solref));
        }
        final PropertyTree solimpPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("solimp"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?solimpPropertyTree!= null :((solimpPropertyTree == null)||(!solimpPropertyTree.isLeaf()))) {
            _newObject.solimp = ((solimp == null)?null:new ArrayList<Double>(solimp));
        }
        final PropertyTree flexPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("flex"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?flexPropertyTree!= null :((flexPropertyTree == null)||(!flexPropertyTree.isLeaf()))) {
            _newObject.flex = flex;
        }
        return _newObject;
    }

    /**
     * Copies everything except the properties that the tree marks as leaves.
     */
    @Override
    public EqualityFlex copyExcept(PropertyTree _propertyTree) {
        return createCopy(_propertyTree, PropertyTreeUse.EXCLUDE);
    }

    /**
     * Copies only the properties that appear in the tree.
     */
    @Override
    public EqualityFlex copyOnly(PropertyTree _propertyTree) {
        return createCopy(_propertyTree, PropertyTreeUse.INCLUDE);
    }

    /**
     * Fills a builder from this instance. Each Double is wrapped in a PrimitiveBuildable so that
     * the Builder's init can later unwrap it with build(). A null item is kept as null, and a null
     * list is set to null, which replaces anything the builder held before.
     */
    public<_B >void copyTo(Builder<_B>  _other) {
        _other.name = name;
        _other.clazz = clazz;
        _other.active = active;
        if (solref == null) {
            _other.solref = null;
        } else {
            _other.solref = new ArrayList<Buildable> ();
            for (final Double _item: solref) {
                _other.solref.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
            }
        }
        if (solimp == null) {
            _other.solimp = null;
        } else {
            _other.solimp = new ArrayList<Buildable> ();
            for (final Double _item: solimp) {
                _other.solimp.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
            }
        }
        _other.flex = flex;
    }

    /**
     * The new builder starts from this instance's values. end() on it returns the given parent
     * builder, which lets it sit inside a chain of nested builders.
     */
    public<_B >Builder<_B>  newCopyBuilder(_B _parentBuilder) {
        return new Builder<_B>(_parentBuilder, this, true);
    }

    /**
     * A top-level copy builder; its end() returns null.
     */
    public Builder<Void>  newCopyBuilder() {
        return newCopyBuilder(null);
    }

    /**
     * Entry point for building from scratch. All fields start as null, so build() gives an
     * instance with no attributes set and with null lists.
     */
    public static Builder<Void>  builder() {
        return new Builder<Void>(null, null, false);
    }

    /**
     * Unlike newCopyBuilder, this makes an empty builder first and then fills it with copyTo. The
     * result is the same values, but with no parent builder.
     */
    public static<_B >Builder<_B>  copyOf(EqualityFlex _other) {
        final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    /**
     * Filtered form of copyTo. Properties that fail the INCLUDE/EXCLUDE test keep whatever the
     * builder already held, instead of being reset to null.
     */
    public<_B >void copyTo(Builder<_B>  _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        final PropertyTree namePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("name"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?namePropertyTree!= null :((namePropertyTree == null)||(!namePropertyTree.isLeaf()))) {
            _other.name = name;
        }
        final PropertyTree clazzPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("clazz"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?clazzPropertyTree!= null :((clazzPropertyTree == null)||(!clazzPropertyTree.isLeaf()))) {
            _other.clazz = clazz;
        }
        final PropertyTree activePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("active"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?activePropertyTree!= null :((activePropertyTree == null)||(!activePropertyTree.isLeaf()))) {
            _other.active = active;
        }
        final PropertyTree solrefPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("solref"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?solrefPropertyTree!= null :((solrefPropertyTree == null)||(!solrefPropertyTree.isLeaf()))) {
            if (solref == null) {
                _other.solref = null;
            } else {
                _other.solref = new ArrayList<Buildable> ();
                for (final Double _item: solref) {
                    _other.solref.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                }
            }
        }
        final PropertyTree solimpPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("solimp"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?solimpPropertyTree!= null :((solimpPropertyTree == null)||(!solimpPropertyTree.isLeaf()))) {
            if (solimp == null) {
                _other.solimp = null;
            } else {
                _other.solimp = new ArrayList<Buildable> ();
                for (final Double _item: solimp) {
                    _other.solimp.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                }
            }
        }
        final PropertyTree flexPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("flex"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?flexPropertyTree!= null :((flexPropertyTree == null)||(!flexPropertyTree.isLeaf()))) {
            _other.flex = flex;
        }
    }

    /**
     * The builder's constructor applies the tree filter, so only the selected properties are
     * preset.
     */
    public<_B >Builder<_B>  newCopyBuilder(_B _parentBuilder, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        return new Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    public Builder<Void>  newCopyBuilder(PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    /**
     * Filtered static counterpart of copyOf. Excluded properties stay null in the new builder.
     */
    public static<_B >Builder<_B>  copyOf(EqualityFlex _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    /**
     * Returns a builder holding every property except those marked as leaves in the tree.
     */
    public static Builder<Void>  copyExcept(EqualityFlex _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static Builder<Void>  copyOnly(EqualityFlex _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    /**
     * Hands only this object to the visitor and does not recurse, because none of its properties
     * hold nested bound objects. Returns this for chaining.
     */
    public EqualityFlex visit(PropertyVisitor _visitor_) {
        _visitor_.visit(this);
        return this;
    }

    /**
     * Collects values in its own fields, separate from any instance, and writes them into a new
     * EqualityFlex only when build() calls init. List items are held as Buildable, so the items
     * themselves are rebuilt rather than shared.
     */
    public static class Builder<_B >
        implements Buildable
    {

        /**
         * Returned by end(). It is null for builders made through builder(), copyOf or the
         * newCopyBuilder overloads that take no parent.
         */
        protected final _B _parentBuilder;
        private String name;
        private String clazz;
        private KwBool active;
        private List<Buildable> solref;
        private List<Buildable> solimp;
        private String flex;

        /**
         * When _other is null, every field stays null. List items from _other are wrapped one by
         * one, with null items kept as null.
         */
        public Builder(_B _parentBuilder, EqualityFlex _other, boolean _copy) {
            super();
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                this.name = _other.name;
                this.clazz = _other.clazz;
                this.active = _other.active;
                if (_other.solref == null) {
                    this.solref = null;
                } else {
                    this.solref = new ArrayList<Buildable> ();
                    for (final Double _item: _other.solref) {
                        this.solref.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                    }
                }
                if (_other.solimp == null) {
                    this.solimp = null;
                } else {
                    this.solimp = new ArrayList<Buildable> ();
                    for (final Double _item: _other.solimp) {
                        this.solimp.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                    }
                }
                this.flex = _other.flex;
            }
        }

        /**
         * Presets only the properties that pass the same INCLUDE/EXCLUDE test used elsewhere in
         * this file; the rest stay null.
         */
        public Builder(_B _parentBuilder, EqualityFlex _other, boolean _copy, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
            super();
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                final PropertyTree namePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("name"));
                if (_propertyTreeUse == PropertyTreeUse.INCLUDE?namePropertyTree!= null :((namePropertyTree == null)||(!namePropertyTree.isLeaf()))) {
                    this.name = _other.name;
                }
                final PropertyTree clazzPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("clazz"));
                if (_propertyTreeUse == PropertyTreeUse.INCLUDE?clazzPropertyTree!= null :((clazzPropertyTree == null)||(!clazzPropertyTree.isLeaf()))) {
                    this.clazz = _other.clazz;
                }
                final PropertyTree activePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("active"));
                if (_propertyTreeUse == PropertyTreeUse.INCLUDE?activePropertyTree!= null :((activePropertyTree == null)||(!activePropertyTree.isLeaf()))) {
                    this.active = _other.active;
                }
                final PropertyTree solrefPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("solref"));
                if (_propertyTreeUse == PropertyTreeUse.INCLUDE?solrefPropertyTree!= null :((solrefPropertyTree == null)||(!solrefPropertyTree.isLeaf()))) {
                    if (_other.solref == null) {
                        this.solref = null;
                    } else {
                        this.solref = new ArrayList<Buildable> ();
                        for (final Double _item: _other.solref) {
                            this.solref.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                        }
                    }
                }
                final PropertyTree solimpPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("solimp"));
                if (_propertyTreeUse == PropertyTreeUse.INCLUDE?solimpPropertyTree!= null :((solimpPropertyTree == null)||(!solimpPropertyTree.isLeaf()))) {
                    if (_other.solimp == null) {
                        this.solimp = null;
                    } else {
                        this.solimp = new ArrayList<Buildable> ();
                        for (final Double _item: _other.solimp) {
                            this.solimp.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                        }
                    }
                }
                final PropertyTree flexPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("flex"));
                if (_propertyTreeUse == PropertyTreeUse.INCLUDE?flexPropertyTree!= null :((flexPropertyTree == null)||(!flexPropertyTree.isLeaf()))) {
                    this.flex = _other.flex;
                }
            }
        }

        /**
         * Returns to the enclosing builder so that a nested chain can go on; on a top-level
         * builder this returns null.
         */
        public _B end() {
            return this._parentBuilder;
        }

        /**
         * Scalar fields are always written, even when they are null. Each list is written only if
         * the builder holds one, so a builder whose list is null leaves the product's list at
         * whatever it was before, which is null for a new instance. Each item is unwrapped by
         * calling build() and casting the result back to Double.
         */
        protected<_P extends EqualityFlex >_P init(_P _product) {
            _product.name = this.name;
            _product.clazz = this.clazz;
            _product.active = this.active;
            if (this.solref!= null) {
                final List<Double> solref = new ArrayList<Double>(this.solref.size());
                for (final Buildable _item: this.solref) {
                    solref.add(((_item == null)?null:((Double) _item.build())));
                }
                _product.solref = solref;
            }
            if (this.solimp!= null) {
                final List<Double> solimp = new ArrayList<Double>(this.solimp.size());
                for (final Buildable _item: this.solimp) {
                    solimp.add(((_item == null)?null:((Double) _item.build())));
                }
                _product.solimp = solimp;
            }
            _product.flex = this.flex;
            return _product;
        }

        public Builder<_B>  withName(String name) {
            this.name = name;
            return this;
        }

        public Builder<_B>  withClazz(String clazz) {
            this.clazz = clazz;
            return this;
        }

        public Builder<_B>  withActive(KwBool active) {
            this.active = active;
            return this;
        }

        /**
         * A null iterable is ignored and leaves the list as it was, even if that is null. The
         * first non-null call creates the list. Items are appended after any existing ones, and a
         * null item is wrapped rather than kept as null, unlike in copyTo.
         */
        public Builder<_B>  addSolref(Iterable<? extends Double> solref) {
            if (solref!= null) {
                if (this.solref == null) {
                    this.solref = new ArrayList<Buildable> ();
                }
                for (final Double _item: solref) {
                    this.solref.add(new Buildable.PrimitiveBuildable(_item));
                }
            }
            return this;
        }

        /**
         * Clears any existing items before appending. With a null argument, an existing list ends
         * up empty rather than null; for example, addSolref(1.0, 2.0) followed by
         * withSolref((Iterable) null) builds an empty solref.
         */
        public Builder<_B>  withSolref(Iterable<? extends Double> solref) {
            if (this.solref!= null) {
                this.solref.clear();
            }
            return addSolref(solref);
        }

        /**
         * The array itself must not be null, because Arrays.asList would throw before the null
         * check in the Iterable overload is reached.
         */
        public Builder<_B>  addSolref(Double... solref) {
            addSolref(Arrays.asList(solref));
            return this;
        }

        public Builder<_B>  withSolref(Double... solref) {
            withSolref(Arrays.asList(solref));
            return this;
        }

        /**
         * Same rules as addSolref: a null iterable is ignored, the list is created on first use,
         * and items are appended in order.
         */
        public Builder<_B>  addSolimp(Iterable<? extends Double> solimp) {
            if (solimp!= null) {
                if (this.solimp == null) {
                    this.solimp = new ArrayList<Buildable> ();
                }
                for (final Double _item: solimp) {
                    this.solimp.add(new Buildable.PrimitiveBuildable(_item));
                }
            }
            return this;
        }

        /**
         * Same rules as withSolref: existing items are cleared first, and a null argument leaves
         * an existing list empty.
         */
        public Builder<_B>  withSolimp(Iterable<? extends Double> solimp) {
            if (this.solimp!= null) {
                this.solimp.clear();
            }
            return addSolimp(solimp);
        }

        public Builder<_B>  addSolimp(Double... solimp) {
            addSolimp(Arrays.asList(solimp));
            return this;
        }

        public Builder<_B>  withSolimp(Double... solimp) {
            withSolimp(Arrays.asList(solimp));
            return this;
        }

        public Builder<_B>  withFlex(String flex) {
            this.flex = flex;
            return this;
        }

        /**
         * Each call makes a new instance through init, so one builder can produce several separate
         * objects.
         */
        @Override
        public EqualityFlex build() {
            return this.init(new EqualityFlex());
        }

        public Builder<_B>  copyOf(EqualityFlex _other) {
            _other.copyTo(this);
            return this;
        }

        /**
         * Builds the other builder once and then copies from the result, so its current values are
         * read as a snapshot and no reference to it is kept.
         */
        public Builder<_B>  copyOf(Builder _other) {
            return copyOf(_other.build());
        }

    }

    /**
     * Property names that match the keys used in PropertyTree lookups, in the Selector and in
     * change events. "clazz" here is the bean property, not the XML attribute "class".
     */
    public static class PropInfo {

        public final static transient String NAME = "name";
        public final static transient String CLAZZ = "clazz";
        public final static transient String ACTIVE = "active";
        public final static transient String SOLREF = "solref";
        public final static transient String SOLIMP = "solimp";
        public final static transient String FLEX = "flex";

    }

    /**
     * Root selector with no root, parent or property name of its own. Property paths start from
     * _root(), and the package-private constructor pushes callers to that factory.
     */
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

    /**
     * Records which properties a caller picked, so that a PropertyTree can be built for the
     * filtered copy methods. Each property gets a child selector that is created on first request
     * and reused after that.
     */
    public static class Selector <TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?> , TParent >
        extends com.kscs.util.jaxb.Selector<TRoot, TParent>
    {

        /**
         * Each of these stays null until its accessor is called, and buildChildren adds only the
         * non-null ones. That is how a property becomes part of the tree.
         */
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> name = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> clazz = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> active = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> solref = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> solimp = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> flex = null;

        public Selector(TRoot root, TParent parent, String propertyName) {
            super(root, parent, propertyName);
        }

        /**
         * Starts from the children the base class reports, then adds one entry for each property
         * whose selector was requested. For example, after calling solref() alone, the map has
         * only "solref", so copyExcept with the resulting tree skips solref and copies the other
         * five properties.
         */
        @Override
        public java.util.Map<String, PropertyTree> buildChildren() {
            final java.util.Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            products.putAll(super.buildChildren());
            if (this.name!= null) {
                products.put("name", this.name.init());
            }
            if (this.clazz!= null) {
                products.put("clazz", this.clazz.init());
            }
            if (this.active!= null) {
                products.put("active", this.active.init());
            }
            if (this.solref!= null) {
                products.put("solref", this.solref.init());
            }
            if (this.solimp!= null) {
                products.put("solimp", this.solimp.init());
            }
            if (this.flex!= null) {
                products.put("flex", this.flex.init());
            }
            return products;
        }

        /**
         * The first call creates the child selector and stores it, and later calls return the same
         * object, so asking for a property twice adds just one tree node.
         */
        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> name() {
            return ((this.name == null)?this.name = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "name"):this.name);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> clazz() {
            return ((this.clazz == null)?this.clazz = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "clazz"):this.clazz);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> active() {
            return ((this.active == null)?this.active = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "active"):this.active);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> solref() {
            return ((this.solref == null)?this.solref = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "solref"):this.solref);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> solimp() {
            return ((this.solimp == null)?this.solimp = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "solimp"):this.solimp);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> flex() {
            return ((this.flex == null)?this.flex = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "flex"):this.flex);
        }

    }

}
