/*
 * Models a headlight element whose XML attributes are three float-list colors (ambient, diffuse,
 * specular) and a false/true/auto "active" setting. Instances are deep-copied through copy
 * constructors, clone and createCopy, or copied selectively, where a PropertyTree names the
 * properties to keep or drop and a PropertyTreeUse says which. A nested Builder holds each float
 * as a Buildable wrapper and unwraps them in build(), and it can be seeded from an existing
 * object. Select and Selector record which properties a caller picked so they can become the
 * PropertyTree that the filtered copy methods read. Only setActive reports changes to registered
 * vetoable and property-change listeners.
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
 * With field access, JAXB reads and writes the fields below directly and does not go through the
 * getters, so the AUTO default in getActive and the lists that getters create on demand play no
 * part unless a getter has already run.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "headlight")
public class Headlight
    implements Cloneable, Copyable, PartialCopyable
{

    /**
     * A List bound to an attribute is written as one whitespace-separated value; null means the
     * attribute was not set.
     */
    @XmlAttribute(name = "ambient")
    protected List<Float> ambient;
    @XmlAttribute(name = "diffuse")
    protected List<Float> diffuse;
    @XmlAttribute(name = "specular")
    protected List<Float> specular;
    /**
     * Null means unset; getActive reports AUTO in that case, but the field itself stays null.
     */
    @XmlAttribute(name = "active")
    protected KwFalseTrueAuto active;
    /**
     * Created on demand by the matching getter and kept so that later calls return the same
     * wrapper around the backing list.
     */
    private transient BoundList<Float> ambient__Proxy = null;
    private transient BoundList<Float> diffuse__Proxy = null;
    private transient BoundList<Float> specular__Proxy = null;
    /**
     * Only setActive fires events through these two supports; changes made through the list
     * proxies or the Builder do not pass through them.
     */
    protected transient VetoableChangeSupport vetoableChange__Support = new VetoableChangeSupport(this);
    protected transient PropertyChangeSupport propertyChange__Support = new PropertyChangeSupport(this);

    public Headlight() {
        super();
    }

    /**
     * Gives each list its own new ArrayList, so changing the copy's lists leaves _other's lists
     * untouched; the Float elements and the enum value are shared, which is harmless because both
     * are immutable. Listeners are not carried over, because this instance's field initializers
     * make new, empty change supports. Passing a null _other throws a NullPointerException at the
     * first field read.
     */
    public Headlight(Headlight _other) {
        if (_other.ambient == null) {
            this.ambient = null;
        } else {
            this.ambient = new ArrayList<Float>(_other.ambient);
        }
        if (_other.diffuse == null) {
            this.diffuse = null;
        } else {
            this.diffuse = new ArrayList<Float>(_other.diffuse);
        }
        if (_other.specular == null) {
            this.specular = null;
        } else {
            this.specular = new ArrayList<Float>(_other.specular);
        }
        this.active = _other.active;
    }

    /**
     * Copies a property only if the filter passes it, and leaves every rejected property null
     * (unset). With INCLUDE, a property is copied only when the tree has a node under its name.
     * With EXCLUDE or any other value, a property is skipped only when its node is a leaf. A
     * non-leaf node means a deeper selection, and since these properties have nothing below them,
     * the whole property is still copied. A null tree therefore copies nothing under INCLUDE and
     * everything under EXCLUDE.
     */
    public Headlight(Headlight _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        {
            // Example: a tree holding only a leaf "ambient" with EXCLUDE copies diffuse, specular
            // and active and leaves ambient null; the same tree with INCLUDE copies only ambient.
            PropertyTree ambientPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("ambient"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(ambientPropertyTree!= null):((ambientPropertyTree == null)||(!ambientPropertyTree.isLeaf()))) {
                if (_other.ambient == null) {
                    this.ambient = null;
                } else {
                    this.ambient = new ArrayList<Float>(_other.ambient);
                }
            }
        }
        {
            PropertyTree diffusePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("diffuse"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(diffusePropertyTree!= null):((diffusePropertyTree == null)||(!diffusePropertyTree.isLeaf()))) {
                if (_other.diffuse == null) {
                    this.diffuse = null;
                } else {
                    this.diffuse = new ArrayList<Float>(_other.diffuse);
                }
            }
        }
        {
            PropertyTree specularPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("specular"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(specularPropertyTree!= null):((specularPropertyTree == null)||(!specularPropertyTree.isLeaf()))) {
                if (_other.specular == null) {
                    this.specular = null;
                } else {
                    this.specular = new ArrayList<Float>(_other.specular);
                }
            }
        }
        {
            PropertyTree activePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("active"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(activePropertyTree!= null):((activePropertyTree == null)||(!activePropertyTree.isLeaf()))) {
                this.active = _other.active;
            }
        }
    }

    /**
     * Returns the active setting, AUTO when unset.
     * 
     */
    public KwFalseTrueAuto getActive() {
        // A null from here cannot happen, so callers cannot tell an explicit AUTO from an unset
        // value through this getter; read the field, or compare PropertyTree results, when that
        // matters.
        if (active == null) {
            return KwFalseTrueAuto.AUTO;
        } else {
            return active;
        }
    }

    /**
     * ambient color
     * 
     */
    public BoundList<Float> getAmbient() {
        // A null list is replaced by an empty one first, so callers never get null. After this,
        // copies and the Builder see an empty list rather than an unset attribute.
        if (this.ambient == null) {
            this.ambient = new ArrayList<Float>();
        }
        // Made only once and then reused; it wraps whatever list the field holds when it is first
        // created.
        if (this.ambient__Proxy == null) {
            this.ambient__Proxy = new BoundListProxy<Float>(this.ambient);
        }
        return this.ambient__Proxy;
    }

    /**
     * diffuse color
     * 
     */
    public BoundList<Float> getDiffuse() {
        // Follows getAmbient: creates an empty list when unset, then hands out one cached proxy
        // for it.
        if (this.diffuse == null) {
            this.diffuse = new ArrayList<Float>();
        }
        if (this.diffuse__Proxy == null) {
            this.diffuse__Proxy = new BoundListProxy<Float>(this.diffuse);
        }
        return this.diffuse__Proxy;
    }

    /**
     * specular color
     * 
     */
    public BoundList<Float> getSpecular() {
        // Follows getAmbient: creates an empty list when unset, then hands out one cached proxy
        // for it.
        if (this.specular == null) {
            this.specular = new ArrayList<Float>();
        }
        if (this.specular__Proxy == null) {
            this.specular__Proxy = new BoundListProxy<Float>(this.specular);
        }
        return this.specular__Proxy;
    }

    /**
     * Registered listeners are asked before setActive stores a new value and can block the change
     * by throwing PropertyVetoException.
     */
    public void addVetoableChangeListener(VetoableChangeListener vetoableChangeListener) {
        vetoableChange__Support.addVetoableChangeListener(vetoableChangeListener);
    }

    public void removeVetoableChangeListener(VetoableChangeListener vetoableChangeListener) {
        vetoableChange__Support.removeVetoableChangeListener(vetoableChangeListener);
    }

    /**
     * Same as addVetoableChangeListener, but returns this so it can be chained when the object is
     * set up.
     */
    public Headlight withVetoableChangeListener(VetoableChangeListener vetoableChangeListener) {
        addVetoableChangeListener(vetoableChangeListener);
        return this;
    }

    /**
     * Registered listeners hear about a change to active only after it has been stored.
     */
    public void addPropertyChangeListener(PropertyChangeListener propertyChangeListener) {
        propertyChange__Support.addPropertyChangeListener(propertyChangeListener);
    }

    public void removePropertyChangeListener(PropertyChangeListener propertyChangeListener) {
        propertyChange__Support.removePropertyChangeListener(propertyChangeListener);
    }

    /**
     * Same as addPropertyChangeListener, but returns this so it can be chained.
     */
    public Headlight withPropertyChangeListener(PropertyChangeListener propertyChangeListener) {
        addPropertyChangeListener(propertyChangeListener);
        return this;
    }

    /**
     * Vetoable listeners are asked before the field is written, so a veto leaves active unchanged
     * and comes out as an unchecked RuntimeException wrapping the PropertyVetoException. Property
     * listeners are told only after the store. Under the java.beans rules, neither notice fires
     * when the old and new values are equal and non-null, for example AUTO replaced by AUTO; null
     * to AUTO does fire. A null value is accepted and makes the property unset again.
     */
    public void setActive(KwFalseTrueAuto value) {
        KwFalseTrueAuto __oldValue = this.active;
        try {
            this.vetoableChange__Support.fireVetoableChange("active", __oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.active = value;
        this.propertyChange__Support.firePropertyChange("active", __oldValue, value);
    }

    /**
     * super.clone makes a shallow field-by-field copy, which already carries active; the three
     * lists are then replaced by new ArrayLists so the clone's lists are separate from this
     * object's.
     */
    @Override
    public Headlight clone() {
        Headlight _newObject;
        try {
            _newObject = ((Headlight) super.clone());
        } catch (CloneNotSupportedException e) {
            throw new RuntimeException(e);
        }
        _newObject.vetoableChange__Support = new VetoableChangeSupport(_newObject);
        _newObject.propertyChange__Support = new PropertyChangeSupport(_newObject);
        // The cached proxies wrap this object's lists; the copy builds its own.
        _newObject.ambient__Proxy = null;
        _newObject.diffuse__Proxy = null;
        _newObject.specular__Proxy = null;
        if (this.ambient == null) {
            _newObject.ambient = null;
        } else {
            _newObject.ambient = new ArrayList<Float>(this.ambient);
        }
        if (this.diffuse == null) {
            _newObject.diffuse = null;
        } else {
            _newObject.diffuse = new ArrayList<Float>(this.diffuse);
        }
        if (this.specular == null) {
            _newObject.specular = null;
        } else {
            _newObject.specular = new ArrayList<Float>(this.specular);
        }
        return _newObject;
    }

    /**
     * Gives the same result as clone(): a shallow clone with the three lists copied. The explicit
     * assignment of active repeats what the shallow copy already did.
     */
    @Override
    public Headlight createCopy() {
        Headlight _newObject;
        try {
            _newObject = ((Headlight) super.clone());
        } catch (CloneNotSupportedException e) {
            throw new RuntimeException(e);
        }
        _newObject.vetoableChange__Support = new VetoableChangeSupport(_newObject);
        _newObject.propertyChange__Support = new PropertyChangeSupport(_newObject);
        // The cached proxies wrap this object's lists; the copy builds its own.
        _newObject.ambient__Proxy = null;
        _newObject.diffuse__Proxy = null;
        _newObject.specular__Proxy = null;
        if (this.ambient == null) {
            _newObject.ambient = null;
        } else {
            _newObject.ambient = new ArrayList<Float>(this.ambient);
        }
        if (this.diffuse == null) {
            _newObject.diffuse = null;
        } else {
            _newObject.diffuse = new ArrayList<Float>(this.diffuse);
        }
        if (this.specular == null) {
            _newObject.specular = null;
        } else {
            _newObject.specular = new ArrayList<Float>(this.specular);
        }
        _newObject.active = this.active;
        return _newObject;
    }

    /**
     * Uses the same include/exclude test as the filtered copy constructor: INCLUDE needs a node
     * under the property's name, and EXCLUDE skips the property only when that node is a leaf.
     * Properties that pass get a new list copy or the shared enum value.
     */
    @Override
    public Headlight createCopy(PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        Headlight _newObject;
        try {
            _newObject = ((Headlight) super.clone());
        } catch (CloneNotSupportedException e) {
            throw new RuntimeException(e);
        }
        _newObject.vetoableChange__Support = new VetoableChangeSupport(_newObject);
        _newObject.propertyChange__Support = new PropertyChangeSupport(_newObject);
        _newObject.ambient = null;
        _newObject.diffuse = null;
        _newObject.specular = null;
        _newObject.active = null;
        // The cached proxies wrap this object's lists; the copy builds its own.
        _newObject.ambient__Proxy = null;
        _newObject.diffuse__Proxy = null;
        _newObject.specular__Proxy = null;
        {
            PropertyTree ambientPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("ambient"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(ambientPropertyTree!= null):((ambientPropertyTree == null)||(!ambientPropertyTree.isLeaf()))) {
                if (this.ambient == null) {
                    _newObject.ambient = null;
                } else {
                    _newObject.ambient = new ArrayList<Float>(this.ambient);
                }
            }
        }
        {
            PropertyTree diffusePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("diffuse"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(diffusePropertyTree!= null):((diffusePropertyTree == null)||(!diffusePropertyTree.isLeaf()))) {
                if (this.diffuse == null) {
                    _newObject.diffuse = null;
                } else {
                    _newObject.diffuse = new ArrayList<Float>(this.diffuse);
                }
            }
        }
        {
            PropertyTree specularPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("specular"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(specularPropertyTree!= null):((specularPropertyTree == null)||(!specularPropertyTree.isLeaf()))) {
                if (this.specular == null) {
                    _newObject.specular = null;
                } else {
                    _newObject.specular = new ArrayList<Float>(this.specular);
                }
            }
        }
        {
            PropertyTree activePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("active"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(activePropertyTree!= null):((activePropertyTree == null)||(!activePropertyTree.isLeaf()))) {
                _newObject.active = this.active;
            }
        }
        return _newObject;
    }

    /**
     * Copies everything except the properties that are leaves in the tree; a null tree copies all
     * properties.
     */
    @Override
    public Headlight copyExcept(PropertyTree _propertyTree) {
        return createCopy(_propertyTree, PropertyTreeUse.EXCLUDE);
    }

    /**
     * Copies only the properties named in the tree; a null tree copies none of them.
     */
    @Override
    public Headlight copyOnly(final PropertyTree _propertyTree) {
        return createCopy(_propertyTree, PropertyTreeUse.INCLUDE);
    }

    /**
     * Replaces the builder's list for each property: a null list stays null, and each non-null
     * Float is wrapped in a PrimitiveBuildable, so a source [0.1, 0.1, 0.1] becomes three
     * wrappers. A null element is kept as null rather than wrapped. Whatever the builder held
     * before is discarded, not merged.
     */
    public<_B >void copyTo(final Headlight.Builder<_B> _other) {
        if (this.ambient == null) {
            _other.ambient = null;
        } else {
            _other.ambient = new ArrayList<Buildable>();
            for (Float _item: this.ambient) {
                _other.ambient.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
            }
        }
        if (this.diffuse == null) {
            _other.diffuse = null;
        } else {
            _other.diffuse = new ArrayList<Buildable>();
            for (Float _item: this.diffuse) {
                _other.diffuse.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
            }
        }
        if (this.specular == null) {
            _other.specular = null;
        } else {
            _other.specular = new ArrayList<Buildable>();
            for (Float _item: this.specular) {
                _other.specular.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
            }
        }
        _other.active = this.active;
    }

    /**
     * The builder starts with this object's current values, and its end() returns _parentBuilder
     * so a chain can go back to an enclosing builder.
     */
    public<_B >Headlight.Builder<_B> newCopyBuilder(final _B _parentBuilder) {
        return new Headlight.Builder<_B>(_parentBuilder, this, true);
    }

    /**
     * Use this for a standalone builder; end() will return null.
     */
    public Headlight.Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    /**
     * Starts empty: build() on it right away gives a Headlight whose lists are null and whose
     * active is null.
     */
    public static Headlight.Builder<Void> builder() {
        return new Headlight.Builder<Void>(null, null, false);
    }

    /**
     * Builds an empty builder and fills it through copyTo, giving the same contents as
     * newCopyBuilder() but through the static entry.
     */
    public static<_B >Headlight.Builder<_B> copyOf(final Headlight _other) {
        final Headlight.Builder<_B> _newBuilder = new Headlight.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    /**
     * Uses the same include/exclude test as the filtered copy constructor. Properties that fail it
     * keep whatever the builder already held instead of being reset to null.
     */
    public<_B >void copyTo(final Headlight.Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        {
            PropertyTree ambientPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("ambient"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(ambientPropertyTree!= null):((ambientPropertyTree == null)||(!ambientPropertyTree.isLeaf()))) {
                if (this.ambient == null) {
                    _other.ambient = null;
                } else {
                    _other.ambient = new ArrayList<Buildable>();
                    for (Float _item: this.ambient) {
                        _other.ambient.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                    }
                }
            }
        }
        {
            PropertyTree diffusePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("diffuse"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(diffusePropertyTree!= null):((diffusePropertyTree == null)||(!diffusePropertyTree.isLeaf()))) {
                if (this.diffuse == null) {
                    _other.diffuse = null;
                } else {
                    _other.diffuse = new ArrayList<Buildable>();
                    for (Float _item: this.diffuse) {
                        _other.diffuse.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                    }
                }
            }
        }
        {
            PropertyTree specularPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("specular"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(specularPropertyTree!= null):((specularPropertyTree == null)||(!specularPropertyTree.isLeaf()))) {
                if (this.specular == null) {
                    _other.specular = null;
                } else {
                    _other.specular = new ArrayList<Buildable>();
                    for (Float _item: this.specular) {
                        _other.specular.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                    }
                }
            }
        }
        {
            PropertyTree activePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("active"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(activePropertyTree!= null):((activePropertyTree == null)||(!activePropertyTree.isLeaf()))) {
                _other.active = this.active;
            }
        }
    }

    /**
     * Seeds the new builder only with the properties that pass the filter; the other properties
     * start unset.
     */
    public<_B >Headlight.Builder<_B> newCopyBuilder(final _B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return new Headlight.Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    /**
     * Same as the three-argument form, with no parent builder, so end() returns null.
     */
    public Headlight.Builder<Void> newCopyBuilder(PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    /**
     * Starts from an empty builder, so properties the filter rejects stay unset in the result.
     */
    public static<_B >Headlight.Builder<_B> copyOf(final Headlight _other, PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final Headlight.Builder<_B> _newBuilder = new Headlight.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    /**
     * Static form of copyExcept: properties that are leaves in the tree are left out of the
     * builder.
     */
    public static Headlight.Builder<Void> copyExcept(final Headlight _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    /**
     * Static form of copyOnly: only properties named in the tree reach the builder.
     */
    public static Headlight.Builder<Void> copyOnly(final Headlight _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    /**
     * Hands the visitor this object only and returns this for chaining; nothing is passed for the
     * individual float elements.
     */
    public Headlight visit(PropertyVisitor _visitor_) {
        _visitor_.visit(this);
        return this;
    }

    /**
     * Holds values until build(). Each float is held as a Buildable, and a null list field means
     * "leave unset" instead of "empty". _parentBuilder exists only so end() can return control to
     * an enclosing builder.
     */
    public static class Builder<_B >implements Buildable
    {

        protected final _B _parentBuilder;
        private List<Buildable> ambient;
        private List<Buildable> diffuse;
        private List<Buildable> specular;
        private KwFalseTrueAuto active;

        /**
         * Converts _other's lists into lists of PrimitiveBuildable wrappers, keeping null lists as
         * null. When _other is null, every property starts unset.
         */
        public Builder(final _B _parentBuilder, final Headlight _other, final boolean _copy) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_other.ambient == null) {
                    this.ambient = null;
                } else {
                    this.ambient = new ArrayList<Buildable>();
                    for (Float _item: _other.ambient) {
                        this.ambient.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                    }
                }
                if (_other.diffuse == null) {
                    this.diffuse = null;
                } else {
                    this.diffuse = new ArrayList<Buildable>();
                    for (Float _item: _other.diffuse) {
                        this.diffuse.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                    }
                }
                if (_other.specular == null) {
                    this.specular = null;
                } else {
                    this.specular = new ArrayList<Buildable>();
                    for (Float _item: _other.specular) {
                        this.specular.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                    }
                }
                this.active = _other.active;
            }
        }

        /**
         * Applies the same per-property filter as the filtered copy constructor of Headlight;
         * properties that fail it start unset in the builder.
         */
        public Builder(final _B _parentBuilder, final Headlight _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                {
                    PropertyTree ambientPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("ambient"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(ambientPropertyTree!= null):((ambientPropertyTree == null)||(!ambientPropertyTree.isLeaf()))) {
                        if (_other.ambient == null) {
                            this.ambient = null;
                        } else {
                            this.ambient = new ArrayList<Buildable>();
                            for (Float _item: _other.ambient) {
                                this.ambient.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                            }
                        }
                    }
                }
                {
                    PropertyTree diffusePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("diffuse"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(diffusePropertyTree!= null):((diffusePropertyTree == null)||(!diffusePropertyTree.isLeaf()))) {
                        if (_other.diffuse == null) {
                            this.diffuse = null;
                        } else {
                            this.diffuse = new ArrayList<Buildable>();
                            for (Float _item: _other.diffuse) {
                                this.diffuse.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                            }
                        }
                    }
                }
                {
                    PropertyTree specularPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("specular"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(specularPropertyTree!= null):((specularPropertyTree == null)||(!specularPropertyTree.isLeaf()))) {
                        if (_other.specular == null) {
                            this.specular = null;
                        } else {
                            this.specular = new ArrayList<Buildable>();
                            for (Float _item: _other.specular) {
                                this.specular.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                            }
                        }
                    }
                }
                {
                    PropertyTree activePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("active"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(activePropertyTree!= null):((activePropertyTree == null)||(!activePropertyTree.isLeaf()))) {
                        this.active = _other.active;
                    }
                }
            }
        }

        /**
         * Returns null for builders made by builder(), copyOf or the no-parent newCopyBuilder
         * overloads.
         */
        public _B end() {
            return this._parentBuilder;
        }

        /**
         * Each wrapper's build() result is cast back to Float and collected into a new list, so
         * every product gets its own lists. A list that is null in the builder leaves the
         * product's field untouched, while active is always assigned, null included.
         */
        protected<_P extends Headlight >_P init(final _P _product) {
            if (this.ambient!= null) {
                final List<Float> ambient = new ArrayList<Float>(this.ambient.size());
                for (Buildable _item: this.ambient) {
                    ambient.add(((_item == null)?null:((Float) _item.build())));
                }
                _product.ambient = ambient;
            }
            if (this.diffuse!= null) {
                final List<Float> diffuse = new ArrayList<Float>(this.diffuse.size());
                for (Buildable _item: this.diffuse) {
                    diffuse.add(((_item == null)?null:((Float) _item.build())));
                }
                _product.diffuse = diffuse;
            }
            if (this.specular!= null) {
                final List<Float> specular = new ArrayList<Float>(this.specular.size());
                for (Buildable _item: this.specular) {
                    specular.add(((_item == null)?null:((Float) _item.build())));
                }
                _product.specular = specular;
            }
            _product.active = this.active;
            return _product;
        }

        /**
         * Appends to what the builder already holds. A null iterable is ignored and does not
         * create a list, so the property can stay unset.
         */
        public Headlight.Builder<_B> addAmbient(Iterable<? extends Float> ambient) {
            if (ambient!= null) {
                if (this.ambient == null) {
                    this.ambient = new ArrayList<Buildable>();
                }
                for (Float _item: ambient) {
                    this.ambient.add(new Buildable.PrimitiveBuildable(_item));
                }
            }
            return this;
        }

        /**
         * Clears any existing entries and then appends. A null argument therefore still leaves an
         * empty, non-null list, so build() sets an empty list, not an unset one: after
         * addAmbient(1f), withAmbient((Iterable) null) builds ambient as [].
         */
        public Headlight.Builder<_B> withAmbient(Iterable<? extends Float> ambient) {
            if (this.ambient!= null) {
                this.ambient.clear();
            }
            return addAmbient(ambient);
        }

        /**
         * Wraps the array and appends, so addAmbient(0.1f, 0.1f, 0.1f) adds three entries after
         * any existing ones.
         */
        public Headlight.Builder<_B> addAmbient(Float... ambient) {
            addAmbient(Arrays.asList(ambient));
            return this;
        }

        /**
         * Replaces the existing entries with the given values through the Iterable form.
         */
        public Headlight.Builder<_B> withAmbient(Float... ambient) {
            withAmbient(Arrays.asList(ambient));
            return this;
        }

        /**
         * Appends, as addAmbient does; a null iterable is a no-op and leaves an unset list unset.
         */
        public Headlight.Builder<_B> addDiffuse(Iterable<? extends Float> diffuse) {
            if (diffuse!= null) {
                if (this.diffuse == null) {
                    this.diffuse = new ArrayList<Buildable>();
                }
                for (Float _item: diffuse) {
                    this.diffuse.add(new Buildable.PrimitiveBuildable(_item));
                }
            }
            return this;
        }

        /**
         * Clears, then appends; a null argument leaves an empty list instead of an unset one.
         */
        public Headlight.Builder<_B> withDiffuse(Iterable<? extends Float> diffuse) {
            if (this.diffuse!= null) {
                this.diffuse.clear();
            }
            return addDiffuse(diffuse);
        }

        /**
         * Appends the given values after any entries the builder already holds.
         */
        public Headlight.Builder<_B> addDiffuse(Float... diffuse) {
            addDiffuse(Arrays.asList(diffuse));
            return this;
        }

        /**
         * Replaces the existing entries with exactly the given values.
         */
        public Headlight.Builder<_B> withDiffuse(Float... diffuse) {
            withDiffuse(Arrays.asList(diffuse));
            return this;
        }

        /**
         * Appends, as addAmbient does; a null iterable is a no-op.
         */
        public Headlight.Builder<_B> addSpecular(Iterable<? extends Float> specular) {
            if (specular!= null) {
                if (this.specular == null) {
                    this.specular = new ArrayList<Buildable>();
                }
                for (Float _item: specular) {
                    this.specular.add(new Buildable.PrimitiveBuildable(_item));
                }
            }
            return this;
        }

        /**
         * Clears, then appends; a null argument leaves an empty list instead of an unset one.
         */
        public Headlight.Builder<_B> withSpecular(Iterable<? extends Float> specular) {
            if (this.specular!= null) {
                this.specular.clear();
            }
            return addSpecular(specular);
        }

        /**
         * Appends the given values after any entries the builder already holds.
         */
        public Headlight.Builder<_B> addSpecular(Float... specular) {
            addSpecular(Arrays.asList(specular));
            return this;
        }

        /**
         * Replaces the existing entries with exactly the given values.
         */
        public Headlight.Builder<_B> withSpecular(Float... specular) {
            withSpecular(Arrays.asList(specular));
            return this;
        }

        /**
         * Stores the value in the builder only. No listener is involved, because build() writes
         * the product's field directly and does not go through setActive.
         */
        public Headlight.Builder<_B> withActive(KwFalseTrueAuto active) {
            this.active = active;
            return this;
        }

        @Override
        public Headlight build() {
            // Each call makes a new Headlight with new lists, so one builder can produce several
            // independent objects.
            return init(new Headlight());
        }

        /**
         * Overwrites every property of this builder with _other's values, but keeps this builder's
         * parent.
         */
        public Headlight.Builder<_B> copyOf(final Headlight _other) {
            _other.copyTo(this);
            return this;
        }

        /**
         * Builds a Headlight from _other and copies it in, so the result holds only what _other
         * would put into a product; _other is left unchanged.
         */
        public Headlight.Builder<_B> copyOf(final Headlight.Builder _other) {
            return copyOf(_other.build());
        }

    }

    /**
     * These names are the keys that the PropertyTree filters look up and the property names that
     * setActive's change events carry.
     */
    public static class PropInfo {

        public final static transient String AMBIENT = "ambient";
        public final static transient String DIFFUSE = "diffuse";
        public final static transient String SPECULAR = "specular";
        public final static transient String ACTIVE = "active";

    }

    /**
     * Root of a selection: it has no root object, parent or property name of its own, and _root()
     * is the only way to make one from outside the package.
     */
    public static class Select
        extends Headlight.Selector<Headlight.Select, Void>
    {


        Select() {
            super(null, null, null);
        }

        public static Headlight.Select _root() {
            return new Headlight.Select();
        }

    }

    /**
     * Records which of this type's properties a caller picked. Each accessor creates its child
     * selector on first use and keeps it, and buildChildren turns the picked children into
     * PropertyTree nodes keyed by the names in PropInfo.
     */
    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?>, TParent >
        extends com.kscs.util.jaxb.Selector<TRoot, TParent>
    {

        /**
         * Stays null until ambient() is called; buildChildren puts a child into the tree only when
         * its selector exists.
         */
        private com.kscs.util.jaxb.Selector<TRoot, Headlight.Selector<TRoot, TParent>> ambient = null;
        private com.kscs.util.jaxb.Selector<TRoot, Headlight.Selector<TRoot, TParent>> diffuse = null;
        private com.kscs.util.jaxb.Selector<TRoot, Headlight.Selector<TRoot, TParent>> specular = null;
        private com.kscs.util.jaxb.Selector<TRoot, Headlight.Selector<TRoot, TParent>> active = null;

        public Selector(final TRoot root, final TParent parent, final String propertyName) {
            super(root, parent, propertyName);
        }

        /**
         * Starts from the entries the base selector supplies and adds an entry only for each
         * property that was picked. After Headlight.Select._root().ambient(), the map holds
         * "ambient" and nothing for diffuse, specular or active.
         */
        @Override
        public java.util.Map<String, PropertyTree> buildChildren() {
            final java.util.Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            products.putAll(super.buildChildren());
            if (this.ambient!= null) {
                products.put("ambient", this.ambient.init());
            }
            if (this.diffuse!= null) {
                products.put("diffuse", this.diffuse.init());
            }
            if (this.specular!= null) {
                products.put("specular", this.specular.init());
            }
            if (this.active!= null) {
                products.put("active", this.active.init());
            }
            return products;
        }

        public com.kscs.util.jaxb.Selector<TRoot, Headlight.Selector<TRoot, TParent>> ambient() {
            // Creates and caches the child on the first call, so repeated calls return the same
            // selector and the property is recorded only once.
            return ((this.ambient == null)?this.ambient = new com.kscs.util.jaxb.Selector<TRoot, Headlight.Selector<TRoot, TParent>>(this._root, this, "ambient"):this.ambient);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Headlight.Selector<TRoot, TParent>> diffuse() {
            // Creates and caches the diffuse child on first use; calling it marks diffuse for
            // buildChildren.
            return ((this.diffuse == null)?this.diffuse = new com.kscs.util.jaxb.Selector<TRoot, Headlight.Selector<TRoot, TParent>>(this._root, this, "diffuse"):this.diffuse);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Headlight.Selector<TRoot, TParent>> specular() {
            // Creates and caches the specular child on first use; calling it marks specular for
            // buildChildren.
            return ((this.specular == null)?this.specular = new com.kscs.util.jaxb.Selector<TRoot, Headlight.Selector<TRoot, TParent>>(this._root, this, "specular"):this.specular);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Headlight.Selector<TRoot, TParent>> active() {
            // Creates and caches the active child on first use; calling it marks active for
            // buildChildren.
            return ((this.active == null)?this.active = new com.kscs.util.jaxb.Selector<TRoot, Headlight.Selector<TRoot, TParent>>(this._root, this, "active"):this.active);
        }

    }

}
