/*
 * Models a "default" XML element as a JAXB-bound bean with an optional class attribute and an
 * ordered, mixed list of child elements, where each child's XML tag decides its Java type,
 * including nested defaults. It offers three copy routes: clone/createCopy, the copy constructors,
 * and the nested fluent Builder. Each route has a variant that filters properties through a
 * PropertyTree, where INCLUDE copies only the properties the tree names and EXCLUDE skips
 * properties the tree names as leaves. The Builder holds children as Buildable entries and turns
 * them into objects only in build(), and the Selector classes produce the PropertyTree that the
 * filtered copies read. Setting the class attribute through setClazz consults vetoable listeners
 * and then notifies bound listeners, and the child list is handed out only through a lazily
 * created BoundList proxy.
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
 * Field access makes JAXB read and write the fields directly rather than through setClazz, so
 * unmarshalling never fires the change listeners. The propOrder names only the child list because
 * clazz is an attribute and has no place in element order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "default", propOrder = {
        "defaultOrMeshOrTexture"
})
public class Default
        implements Cloneable, Copyable, PartialCopyable
{

    // All children share one list in document order, and the tag picks the class JAXB creates: a
    // "geom" child becomes a DefaultGeom and a nested "default" becomes another Default, so
    // defaults can nest to any depth. On output the element name is chosen back from each item's
    // runtime class, which is why items of different kinds may be freely interleaved.
    @XmlElements({
            @XmlElement(name = "default", type = Default.class),
            @XmlElement(name = "mesh", type = DefaultMesh.class),
            @XmlElement(name = "texture", type = DefaultTexture.class),
            @XmlElement(name = "material", type = DefaultMaterial.class),
            @XmlElement(name = "joint", type = DefaultJoint.class),
            @XmlElement(name = "geom", type = DefaultGeom.class),
            @XmlElement(name = "site", type = DefaultSite.class),
            @XmlElement(name = "camera", type = DefaultCamera.class),
            @XmlElement(name = "light", type = DefaultLight.class),
            @XmlElement(name = "pair", type = DefaultPair.class),
            @XmlElement(name = "equality", type = DefaultEquality.class),
            @XmlElement(name = "tendon", type = DefaultTendon.class),
            @XmlElement(name = "general", type = DefaultGeneral.class),
            @XmlElement(name = "motor", type = DefaultMotor.class),
            @XmlElement(name = "position", type = DefaultPosition.class),
            @XmlElement(name = "velocity", type = DefaultVelocity.class),
            @XmlElement(name = "intvelocity", type = DefaultIntvelocity.class),
            @XmlElement(name = "orientation", type = DefaultOrientation.class),
            @XmlElement(name = "pid", type = DefaultPid.class),
            @XmlElement(name = "damper", type = DefaultDamper.class),
            @XmlElement(name = "cylinder", type = DefaultCylinder.class),
            @XmlElement(name = "muscle", type = DefaultMuscle.class),
            @XmlElement(name = "adhesion", type = DefaultAdhesion.class),
            @XmlElement(name = "dcmotor", type = DefaultDcmotor.class),
            @XmlElement(name = "include", type = Include.class)
    })
    protected List<Object> defaultOrMeshOrTexture;
    // Stored as clazz because class is a reserved word in Java. It is bound to the XML attribute
    // "class" and stays null when the attribute is absent.
    @XmlAttribute(name = "class")
    protected String clazz;
    // Cache for the wrapper that getDefaultOrMeshOrTexture returns, so every call hands out the
    // same proxy. JAXB does not bind transient fields under field access, so this cache never
    // appears in XML.
    private transient BoundList<Object> defaultOrMeshOrTexture__Proxy = null;
    // Vetoable listeners are asked before setClazz stores a value and can refuse it. The support
    // object uses this bean as the event source and is transient, so neither JAXB nor Java
    // serialization carries registered listeners along.
    protected transient VetoableChangeSupport vetoableChange__Support = new VetoableChangeSupport(this);
    // Bound listeners are told about a new clazz value only after it has been stored, which is the
    // second half of the order kept by setClazz.
    protected transient PropertyChangeSupport propertyChange__Support = new PropertyChangeSupport(this);

    /**
     * Do nothing constructor
     * 
     */
    public Default() {
    }

    /**
     * Copy constructor
     * 
     * @param _other
     */
    public Default(Default _other) {
        // A new ArrayList lets either object add or remove children without affecting the other,
        // but the child objects themselves stay shared between both. A null list stays null rather
        // than becoming empty. Listeners are not carried over, because the new object gets its own
        // empty support objects from the field initialisers.
        this.defaultOrMeshOrTexture = ((_other.defaultOrMeshOrTexture == null)?null:new ArrayList<Object>(_other.defaultOrMeshOrTexture));
        this.clazz = _other.clazz;
    }

    /**
     * Copy constructor
     * 
     * @param _other
     * @param _propertyTree
     *     tree of properties to include/exclude in the copy
     * @param _propertyTreeUse
     *     walk the property tree visiting properties marked include (e.g. uninitialized properties will be deep) or walk the property tree visiting properties not marked exclude (e.g. uninitialized properties will be shallow)
     */
    public Default(Default _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        // A null tree gives no per-property entry, so each property then falls back to the default
        // rule of the chosen mode, shown in the next condition.
        PropertyTree defaultOrMeshOrTexturePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("defaultOrMeshOrTexture"));
        // INCLUDE copies the list only when the tree names it, and EXCLUDE copies it unless the
        // tree names it as a leaf. For example, with a tree holding only a leaf "clazz", INCLUDE
        // leaves the list null and copies clazz, while EXCLUDE copies the list and leaves clazz
        // null. A null mode fails the INCLUDE test and so behaves like EXCLUDE. With a null tree,
        // INCLUDE copies nothing and EXCLUDE copies everything.
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE? defaultOrMeshOrTexturePropertyTree!= null : ((defaultOrMeshOrTexturePropertyTree == null)||(!defaultOrMeshOrTexturePropertyTree.isLeaf())) ) {
            this.defaultOrMeshOrTexture = ((_other.defaultOrMeshOrTexture == null)?null:new ArrayList<Object>(_other.defaultOrMeshOrTexture));
        }
        // Same include or exclude decision as for the list, applied to the class attribute under
        // the key "clazz".
        PropertyTree clazzPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("clazz"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE? clazzPropertyTree!= null : ((clazzPropertyTree == null)||(!clazzPropertyTree.isLeaf())) ) {
            this.clazz = _other.clazz;
        }
    }

    public String getClazz() {
        return clazz;
    }

    // Never returns null: a missing list is first replaced by an empty one, so callers can add
    // children at once. Calling this on an object without children therefore turns its null list
    // into an empty one, which the copy methods then reproduce as an empty list instead of null.
    public BoundList<Object> getDefaultOrMeshOrTexture() {
        if (this.defaultOrMeshOrTexture == null) {
            this.defaultOrMeshOrTexture = new ArrayList<Object>();
        }
        // The proxy is made only after the backing list is sure to exist, so it always wraps a
        // non-null list. After that it is reused, not rebuilt.
        if (this.defaultOrMeshOrTexture__Proxy == null) {
            this.defaultOrMeshOrTexture__Proxy = new BoundListProxy<Object>(this.defaultOrMeshOrTexture);
        }
        return this.defaultOrMeshOrTexture__Proxy;
    }

    public void addVetoableChangeListener(VetoableChangeListener vetoableChangeListener) {
        vetoableChange__Support.addVetoableChangeListener(vetoableChangeListener);
    }

    public void removeVetoableChangeListener(VetoableChangeListener vetoableChangeListener) {
        vetoableChange__Support.removeVetoableChangeListener(vetoableChangeListener);
    }

    // Fluent form of addVetoableChangeListener that returns this, so registration can be chained
    // right after construction.
    public Default withVetoableChangeListener(VetoableChangeListener vetoableChangeListener) {
        addVetoableChangeListener(vetoableChangeListener);
        return this;
    }

    public void addPropertyChangeListener(PropertyChangeListener propertyChangeListener) {
        propertyChange__Support.addPropertyChangeListener(propertyChangeListener);
    }

    public void removePropertyChangeListener(PropertyChangeListener propertyChangeListener) {
        propertyChange__Support.removePropertyChangeListener(propertyChangeListener);
    }

    // Fluent form of addPropertyChangeListener, returning this for chaining in the same way.
    public Default withPropertyChangeListener(PropertyChangeListener propertyChangeListener) {
        addPropertyChangeListener(propertyChangeListener);
        return this;
    }

    // The order of steps matters: vetoable listeners see the proposed value before it is stored,
    // so a veto leaves clazz unchanged and no bound event is fired. Bound listeners are notified
    // only after the assignment, so they observe the new value when they read the bean.
    public void setClazz(String value) {
        String __oldValue = this.clazz;
        try {
            // java.beans fires no vetoable event when old and new values are equal and non-null,
            // so setting the same string again cannot be vetoed.
            vetoableChange__Support.fireVetoableChange("clazz", __oldValue, value);
        } catch (PropertyVetoException x) {
            // A setter has no checked way to report a veto, so the PropertyVetoException is
            // wrapped in an unchecked RuntimeException. Callers that want to detect a refused
            // value must catch that and inspect its cause.
            throw new RuntimeException(x);
        }
        this.clazz = value;
        // No event fires when old and new values are equal and non-null. For example, "a" to "a"
        // notifies no one, while null to null still fires because the equality check applies only
        // to non-null values.
        propertyChange__Support.firePropertyChange("clazz", __oldValue, value);
    }

    // super.clone() copies every field shallowly, clazz included, so the list and the listener
    // supports need replacing: a fresh ArrayList keeps structural changes apart while the child
    // objects stay shared. Cloneable is implemented, so the catch branch is only there to satisfy
    // the checked exception.
    @Override
    public Default clone() {
        Default _newObject;
        try {
            _newObject = ((Default) super.clone());
        } catch (CloneNotSupportedException e) {
            throw new RuntimeException(e);
        }
        // The copy gets its own empty listener supports with itself as the event source.
        _newObject.vetoableChange__Support = new VetoableChangeSupport(_newObject);
        _newObject.propertyChange__Support = new PropertyChangeSupport(_newObject);
        // The cached proxies wrap this object's lists; the copy builds its own.
        _newObject.defaultOrMeshOrTexture__Proxy = null;
        _newObject.defaultOrMeshOrTexture = ((this.defaultOrMeshOrTexture == null)?null:new ArrayList<Object>(this.defaultOrMeshOrTexture));
        return _newObject;
    }

    // Produces the same state as clone(). clazz is assigned again explicitly, although
    // super.clone() has already copied it.
    @Override
    public Default createCopy() {
        Default _newObject;
        try {
            _newObject = ((Default) super.clone());
        } catch (CloneNotSupportedException e) {
            throw new RuntimeException(e);
        }
        _newObject.vetoableChange__Support = new VetoableChangeSupport(_newObject);
        _newObject.propertyChange__Support = new PropertyChangeSupport(_newObject);
        // The cached proxies wrap this object's lists; the copy builds its own.
        _newObject.defaultOrMeshOrTexture__Proxy = null;
        _newObject.defaultOrMeshOrTexture = ((this.defaultOrMeshOrTexture == null)?null:new ArrayList<Object>(this.defaultOrMeshOrTexture));
        _newObject.clazz = this.clazz;
        return _newObject;
    }

    // This starts from a full shallow clone whose properties are then cleared, so a property the
    // tree filters out stays null, as in the filtered copy constructor.
    @Override
    public Default createCopy(PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        Default _newObject;
        try {
            _newObject = ((Default) super.clone());
        } catch (CloneNotSupportedException e) {
            throw new RuntimeException(e);
        }
        _newObject.defaultOrMeshOrTexture = null;
        _newObject.clazz = null;
        _newObject.vetoableChange__Support = new VetoableChangeSupport(_newObject);
        _newObject.propertyChange__Support = new PropertyChangeSupport(_newObject);
        // The cached proxies wrap this object's lists; the copy builds its own.
        _newObject.defaultOrMeshOrTexture__Proxy = null;
        PropertyTree defaultOrMeshOrTexturePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("defaultOrMeshOrTexture"));
        // Same include or exclude rule as in the filtered constructor; when it holds, the shared
        // list reference is swapped for a fresh ArrayList.
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE? defaultOrMeshOrTexturePropertyTree!= null : ((defaultOrMeshOrTexturePropertyTree == null)||(!defaultOrMeshOrTexturePropertyTree.isLeaf())) ) {
            _newObject.defaultOrMeshOrTexture = ((this.defaultOrMeshOrTexture == null)?null:new ArrayList<Object>(this.defaultOrMeshOrTexture));
        }
        PropertyTree clazzPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("clazz"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE? clazzPropertyTree!= null : ((clazzPropertyTree == null)||(!clazzPropertyTree.isLeaf())) ) {
            _newObject.clazz = this.clazz;
        }
        return _newObject;
    }

    // Copies everything except the properties the tree names as leaves, for example all children
    // while dropping only "clazz".
    @Override
    public Default copyExcept(PropertyTree _propertyTree) {
        return createCopy(_propertyTree, PropertyTreeUse.EXCLUDE);
    }

    // Copies only the properties the tree names; with the createCopy path above, the others still
    // keep their shallow-cloned values.
    @Override
    public Default copyOnly(PropertyTree _propertyTree) {
        return createCopy(_propertyTree, PropertyTreeUse.INCLUDE);
    }

    // Each child is wrapped unchanged in a PrimitiveBuildable instead of a typed child builder, so
    // nested children are not turned into builders of their own. Null entries stay null. The
    // builder's list is replaced, not appended to, so entries it already held are discarded.
    public<_B >void copyTo(Builder<_B> _other) {
        if (this.defaultOrMeshOrTexture == null) {
            _other.defaultOrMeshOrTexture = null;
        } else {
            _other.defaultOrMeshOrTexture = new ArrayList<Buildable>();
            for (Object _item: this.defaultOrMeshOrTexture) {
                _other.defaultOrMeshOrTexture.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
            }
        }
        // Overwritten even when null, so a builder that had a class set loses it if this object
        // has none.
        _other.clazz = this.clazz;
    }

    // Seeds a builder from this object. _parentBuilder is what end() will return, which lets a
    // nested builder hand control back to the builder that encloses it.
    public<_B >Builder<_B> newCopyBuilder(_B _parentBuilder) {
        return new Builder<_B>(_parentBuilder, this, true);
    }

    // With a null parent, end() on the returned builder yields null, so it is meant to be finished
    // with build().
    public Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    // The builder starts empty and without a parent, so an immediate build() gives a Default whose
    // list and clazz are both null.
    public static Builder<Void> builder() {
        return new Builder<Void>(null, null, false);
    }

    // Reaches the same values as newCopyBuilder but goes through copyTo, and lets the caller pick
    // _B even though the parent is always null.
    public static<_B >Builder<_B> copyOf(Default _other) {
        Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    // Unlike the unfiltered copyTo, properties the tree filters out are left as the builder
    // already had them, not reset. Builders from copyOf are fresh, so those properties stay null
    // there.
    public<_B >void copyTo(Builder<_B> _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        PropertyTree defaultOrMeshOrTexturePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("defaultOrMeshOrTexture"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE? defaultOrMeshOrTexturePropertyTree!= null : ((defaultOrMeshOrTexturePropertyTree == null)||(!defaultOrMeshOrTexturePropertyTree.isLeaf())) ) {
            if (this.defaultOrMeshOrTexture == null) {
                _other.defaultOrMeshOrTexture = null;
            } else {
                _other.defaultOrMeshOrTexture = new ArrayList<Buildable>();
                for (Object _item: this.defaultOrMeshOrTexture) {
                    _other.defaultOrMeshOrTexture.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                }
            }
        }
        PropertyTree clazzPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("clazz"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE? clazzPropertyTree!= null : ((clazzPropertyTree == null)||(!clazzPropertyTree.isLeaf())) ) {
            _other.clazz = this.clazz;
        }
    }

    // Filtered counterpart of newCopyBuilder, passing the tree and mode to the Builder constructor
    // that applies the same include or exclude rule.
    public<_B >Builder<_B> newCopyBuilder(_B _parentBuilder, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        return new Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    // Parentless convenience form, so end() on the result returns null.
    public Builder<Void> newCopyBuilder(PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    // Static filtered copy into a fresh parentless builder; properties the tree filters out remain
    // null in the builder.
    public static<_B >Builder<_B> copyOf(Default _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    // Builder holding everything except the properties named as leaves in the tree.
    public static Builder<Void> copyExcept(Default _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    // Builder holding only the properties the tree names.
    public static Builder<Void> copyOnly(Default _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    // Hands this object to the visitor once and returns this for chaining. Children are not walked
    // here; any traversal is up to the visitor.
    public Default visit(PropertyVisitor _visitor_) {
        _visitor_.visit(this);
        return this;
    }

    // _B is the type end() returns, which is the enclosing builder for nested use or Void at the
    // top level. Children are held as Buildable entries in call order and are built only when
    // build() runs, so a child builder obtained from an add method can still be edited after it
    // has been added.
    public static class Builder<_B >implements Buildable
    {

        /**
         * Null for top-level builders, which makes end() return null for them.
         */
        protected final _B _parentBuilder;
        /**
         * Stays null until a child is first added or copied in, and a null here leaves the built
         * product's list unset.
         */
        private List<Buildable> defaultOrMeshOrTexture;
        private String clazz;

        /**
         * With a null _other the builder starts empty. Otherwise children are wrapped in order and
         * null entries are kept as null.
         */
        public Builder(_B _parentBuilder, Default _other, boolean _copy) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_other.defaultOrMeshOrTexture == null) {
                    this.defaultOrMeshOrTexture = null;
                } else {
                    this.defaultOrMeshOrTexture = new ArrayList<Buildable>();
                    for (Object _item: _other.defaultOrMeshOrTexture) {
                        // The child object is held as it is, not copied, so later changes to its
                        // fields show up in what build() produces.
                        this.defaultOrMeshOrTexture.add(((_item == null)?null:new PrimitiveBuildable(_item)));
                    }
                }
                this.clazz = _other.clazz;
            }
        }

        /**
         * Applies the same include or exclude rule as the filtered copy constructor; properties
         * filtered out stay null in the builder.
         */
        public Builder(_B _parentBuilder, Default _other, boolean _copy, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                PropertyTree defaultOrMeshOrTexturePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("defaultOrMeshOrTexture"));
                if (_propertyTreeUse == PropertyTreeUse.INCLUDE? defaultOrMeshOrTexturePropertyTree!= null : ((defaultOrMeshOrTexturePropertyTree == null)||(!defaultOrMeshOrTexturePropertyTree.isLeaf())) ) {
                    if (_other.defaultOrMeshOrTexture == null) {
                        this.defaultOrMeshOrTexture = null;
                    } else {
                        this.defaultOrMeshOrTexture = new ArrayList<Buildable>();
                        for (Object _item: _other.defaultOrMeshOrTexture) {
                            this.defaultOrMeshOrTexture.add(((_item == null)?null:new PrimitiveBuildable(_item)));
                        }
                    }
                }
                PropertyTree clazzPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("clazz"));
                if (_propertyTreeUse == PropertyTreeUse.INCLUDE? clazzPropertyTree!= null : ((clazzPropertyTree == null)||(!clazzPropertyTree.isLeaf())) ) {
                    this.clazz = _other.clazz;
                }
            }
        }

        /**
         * Returns to the enclosing builder without building anything. The parent builds this child
         * later through its own list, when the parent's build() runs.
         */
        public _B end() {
            return this._parentBuilder;
        }

        /**
         * Generic in _P so it can fill any Default instance handed in. Children are built in list
         * order into a new list sized to match. When the builder's list is null, the product's
         * list is left untouched, which is null for a new Default. clazz is always overwritten.
         */
        protected<_P extends org.jalneto.xml.Default >_P init(_P _product) {
            if (this.defaultOrMeshOrTexture!= null) {
                final List<Object> defaultOrMeshOrTexture = new ArrayList<Object>(this.defaultOrMeshOrTexture.size());
                for (Buildable _item: this.defaultOrMeshOrTexture) {
                    // Child builders are built at this point, so they reflect every edit made up
                    // to the parent's build(). For example, addGeom(), then setting fields on the
                    // returned builder, then end() and build() gives a list holding one
                    // DefaultGeom.
                    defaultOrMeshOrTexture.add(((_item == null)?null:_item.build()));
                }
                _product.defaultOrMeshOrTexture = defaultOrMeshOrTexture;
            }
            _product.clazz = this.clazz;
            return _product;
        }

        /**
         * Takes items of any type with no check against the XML choices, and wraps each one, null
         * included, in a PrimitiveBuildable. A null iterable is ignored and leaves the list as it
         * was, still null if it was never created.
         */
        public Builder<_B> addDefaultOrMeshOrTexture(Iterable<?> defaultOrMeshOrTexture) {
            if (defaultOrMeshOrTexture!= null) {
                if (this.defaultOrMeshOrTexture == null) {
                    this.defaultOrMeshOrTexture = new ArrayList<Buildable>();
                }
                for (Object _item: defaultOrMeshOrTexture) {
                    this.defaultOrMeshOrTexture.add(new PrimitiveBuildable(_item));
                }
            }
            return this;
        }

        /**
         * Replace semantics: existing entries are cleared before the new ones are appended. A null
         * argument therefore leaves an existing list empty rather than null.
         */
        public Builder<_B> withDefaultOrMeshOrTexture(Iterable<?> defaultOrMeshOrTexture) {
            if (this.defaultOrMeshOrTexture!= null) {
                this.defaultOrMeshOrTexture.clear();
            }
            return addDefaultOrMeshOrTexture(defaultOrMeshOrTexture);
        }

        /**
         * Varargs convenience that appends through the Iterable overload by way of Arrays.asList.
         */
        public Builder<_B> addDefaultOrMeshOrTexture(Object... defaultOrMeshOrTexture) {
            addDefaultOrMeshOrTexture(Arrays.asList(defaultOrMeshOrTexture));
            return this;
        }

        /**
         * Varargs form of the replacing variant: existing entries are cleared first.
         */
        public Builder<_B> withDefaultOrMeshOrTexture(Object... defaultOrMeshOrTexture) {
            withDefaultOrMeshOrTexture(Arrays.asList(defaultOrMeshOrTexture));
            return this;
        }

        /**
         * Each Default is captured in a nested Builder created from it, so its list and class are
         * read at the time of this call, while its child objects stay shared. A null item yields a
         * builder that starts empty and so builds an empty Default.
         */
        public Builder<_B> addDefault(Iterable<? extends Default> default_) {
            if (default_!= null) {
                if (this.defaultOrMeshOrTexture == null) {
                    this.defaultOrMeshOrTexture = new ArrayList<Buildable>();
                }
                for (Default _item: default_) {
                    this.defaultOrMeshOrTexture.add(new Builder<Builder<_B>>(this, _item, true));
                }
            }
            return this;
        }

        /**
         * Varargs convenience over the Iterable overload.
         */
        public Builder<_B> addDefault(Default... default_) {
            return addDefault(Arrays.asList(default_));
        }

        /**
         * The new child builder is placed in the list now, which fixes its position among the
         * siblings even though its fields are set afterwards. Call end() on it to get back to this
         * builder.
         */
        public Builder<? extends Builder<_B>> addDefault() {
            if (this.defaultOrMeshOrTexture == null) {
                this.defaultOrMeshOrTexture = new ArrayList<Buildable>();
            }
            final Builder<Builder<_B>> default_Builder = new Builder<Builder<_B>>(this, null, false);
            this.defaultOrMeshOrTexture.add(default_Builder);
            return default_Builder;
        }

        /**
         * Mesh children follow the same pattern as addDefault, each seeded into a
         * DefaultMesh.Builder and appended after the entries already present.
         */
        public Builder<_B> addMesh(Iterable<? extends DefaultMesh> mesh_) {
            if (mesh_!= null) {
                if (this.defaultOrMeshOrTexture == null) {
                    this.defaultOrMeshOrTexture = new ArrayList<Buildable>();
                }
                for (DefaultMesh _item: mesh_) {
                    this.defaultOrMeshOrTexture.add(new DefaultMesh.Builder<Builder<_B>>(this, _item, true));
                }
            }
            return this;
        }

        public Builder<_B> addMesh(DefaultMesh... mesh_) {
            return addMesh(Arrays.asList(mesh_));
        }

        /**
         * Returns the appended mesh builder for in-place editing; its position in the list is
         * already fixed.
         */
        public DefaultMesh.Builder<? extends Builder<_B>> addMesh() {
            if (this.defaultOrMeshOrTexture == null) {
                this.defaultOrMeshOrTexture = new ArrayList<Buildable>();
            }
            final DefaultMesh.Builder<Builder<_B>> mesh_Builder = new DefaultMesh.Builder<Builder<_B>>(this, null, false);
            this.defaultOrMeshOrTexture.add(mesh_Builder);
            return mesh_Builder;
        }

        /**
         * Entries interleave with other child kinds in call order, and that order becomes document
         * order when the built object is marshalled.
         */
        public Builder<_B> addTexture(Iterable<? extends DefaultTexture> texture_) {
            if (texture_!= null) {
                if (this.defaultOrMeshOrTexture == null) {
                    this.defaultOrMeshOrTexture = new ArrayList<Buildable>();
                }
                for (DefaultTexture _item: texture_) {
                    this.defaultOrMeshOrTexture.add(new DefaultTexture.Builder<Builder<_B>>(this, _item, true));
                }
            }
            return this;
        }

        public Builder<_B> addTexture(DefaultTexture... texture_) {
            return addTexture(Arrays.asList(texture_));
        }

        /**
         * The texture builder starts empty because no source object is given.
         */
        public DefaultTexture.Builder<? extends Builder<_B>> addTexture() {
            if (this.defaultOrMeshOrTexture == null) {
                this.defaultOrMeshOrTexture = new ArrayList<Buildable>();
            }
            final DefaultTexture.Builder<Builder<_B>> texture_Builder = new DefaultTexture.Builder<Builder<_B>>(this, null, false);
            this.defaultOrMeshOrTexture.add(texture_Builder);
            return texture_Builder;
        }

        /**
         * Material objects are captured as DefaultMaterial builders at the time of this call.
         */
        public Builder<_B> addMaterial(Iterable<? extends DefaultMaterial> material_) {
            if (material_!= null) {
                if (this.defaultOrMeshOrTexture == null) {
                    this.defaultOrMeshOrTexture = new ArrayList<Buildable>();
                }
                for (DefaultMaterial _item: material_) {
                    this.defaultOrMeshOrTexture.add(new DefaultMaterial.Builder<Builder<_B>>(this, _item, true));
                }
            }
            return this;
        }

        public Builder<_B> addMaterial(DefaultMaterial... material_) {
            return addMaterial(Arrays.asList(material_));
        }

        public DefaultMaterial.Builder<? extends Builder<_B>> addMaterial() {
            if (this.defaultOrMeshOrTexture == null) {
                this.defaultOrMeshOrTexture = new ArrayList<Buildable>();
            }
            final DefaultMaterial.Builder<Builder<_B>> material_Builder = new DefaultMaterial.Builder<Builder<_B>>(this, null, false);
            this.defaultOrMeshOrTexture.add(material_Builder);
            return material_Builder;
        }

        /**
         * Joint objects go into DefaultJoint builders; a null iterable is ignored.
         */
        public Builder<_B> addJoint(Iterable<? extends DefaultJoint> joint_) {
            if (joint_!= null) {
                if (this.defaultOrMeshOrTexture == null) {
                    this.defaultOrMeshOrTexture = new ArrayList<Buildable>();
                }
                for (DefaultJoint _item: joint_) {
                    this.defaultOrMeshOrTexture.add(new DefaultJoint.Builder<Builder<_B>>(this, _item, true));
                }
            }
            return this;
        }

        public Builder<_B> addJoint(DefaultJoint... joint_) {
            return addJoint(Arrays.asList(joint_));
        }

        public DefaultJoint.Builder<? extends Builder<_B>> addJoint() {
            if (this.defaultOrMeshOrTexture == null) {
                this.defaultOrMeshOrTexture = new ArrayList<Buildable>();
            }
            final DefaultJoint.Builder<Builder<_B>> joint_Builder = new DefaultJoint.Builder<Builder<_B>>(this, null, false);
            this.defaultOrMeshOrTexture.add(joint_Builder);
            return joint_Builder;
        }

        /**
         * Geom children are appended as DefaultGeom builders, each seeded from its object.
         */
        public Builder<_B> addGeom(Iterable<? extends DefaultGeom> geom_) {
            if (geom_!= null) {
                if (this.defaultOrMeshOrTexture == null) {
                    this.defaultOrMeshOrTexture = new ArrayList<Buildable>();
                }
                for (DefaultGeom _item: geom_) {
                    this.defaultOrMeshOrTexture.add(new DefaultGeom.Builder<Builder<_B>>(this, _item, true));
                }
            }
            return this;
        }

        public Builder<_B> addGeom(DefaultGeom... geom_) {
            return addGeom(Arrays.asList(geom_));
        }

        /**
         * The returned geom builder is already in the list, so an abandoned builder still yields
         * an empty DefaultGeom on build().
         */
        public DefaultGeom.Builder<? extends Builder<_B>> addGeom() {
            if (this.defaultOrMeshOrTexture == null) {
                this.defaultOrMeshOrTexture = new ArrayList<Buildable>();
            }
            final DefaultGeom.Builder<Builder<_B>> geom_Builder = new DefaultGeom.Builder<Builder<_B>>(this, null, false);
            this.defaultOrMeshOrTexture.add(geom_Builder);
            return geom_Builder;
        }

        /**
         * Sites follow the same capture-at-call pattern as the other typed adders.
         */
        public Builder<_B> addSite(Iterable<? extends DefaultSite> site_) {
            if (site_!= null) {
                if (this.defaultOrMeshOrTexture == null) {
                    this.defaultOrMeshOrTexture = new ArrayList<Buildable>();
                }
                for (DefaultSite _item: site_) {
                    this.defaultOrMeshOrTexture.add(new DefaultSite.Builder<Builder<_B>>(this, _item, true));
                }
            }
            return this;
        }

        public Builder<_B> addSite(DefaultSite... site_) {
            return addSite(Arrays.asList(site_));
        }

        public DefaultSite.Builder<? extends Builder<_B>> addSite() {
            if (this.defaultOrMeshOrTexture == null) {
                this.defaultOrMeshOrTexture = new ArrayList<Buildable>();
            }
            final DefaultSite.Builder<Builder<_B>> site_Builder = new DefaultSite.Builder<Builder<_B>>(this, null, false);
            this.defaultOrMeshOrTexture.add(site_Builder);
            return site_Builder;
        }

        /**
         * Cameras are appended as DefaultCamera builders after any existing entries.
         */
        public Builder<_B> addCamera(Iterable<? extends DefaultCamera> camera_) {
            if (camera_!= null) {
                if (this.defaultOrMeshOrTexture == null) {
                    this.defaultOrMeshOrTexture = new ArrayList<Buildable>();
                }
                for (DefaultCamera _item: camera_) {
                    this.defaultOrMeshOrTexture.add(new DefaultCamera.Builder<Builder<_B>>(this, _item, true));
                }
            }
            return this;
        }

        public Builder<_B> addCamera(DefaultCamera... camera_) {
            return addCamera(Arrays.asList(camera_));
        }

        public DefaultCamera.Builder<? extends Builder<_B>> addCamera() {
            if (this.defaultOrMeshOrTexture == null) {
                this.defaultOrMeshOrTexture = new ArrayList<Buildable>();
            }
            final DefaultCamera.Builder<Builder<_B>> camera_Builder = new DefaultCamera.Builder<Builder<_B>>(this, null, false);
            this.defaultOrMeshOrTexture.add(camera_Builder);
            return camera_Builder;
        }

        /**
         * Lights are appended as DefaultLight builders.
         */
        public Builder<_B> addLight(Iterable<? extends DefaultLight> light_) {
            if (light_!= null) {
                if (this.defaultOrMeshOrTexture == null) {
                    this.defaultOrMeshOrTexture = new ArrayList<Buildable>();
                }
                for (DefaultLight _item: light_) {
                    this.defaultOrMeshOrTexture.add(new DefaultLight.Builder<Builder<_B>>(this, _item, true));
                }
            }
            return this;
        }

        public Builder<_B> addLight(DefaultLight... light_) {
            return addLight(Arrays.asList(light_));
        }

        public DefaultLight.Builder<? extends Builder<_B>> addLight() {
            if (this.defaultOrMeshOrTexture == null) {
                this.defaultOrMeshOrTexture = new ArrayList<Buildable>();
            }
            final DefaultLight.Builder<Builder<_B>> light_Builder = new DefaultLight.Builder<Builder<_B>>(this, null, false);
            this.defaultOrMeshOrTexture.add(light_Builder);
            return light_Builder;
        }

        /**
         * Pair defaults go in as DefaultPair builders.
         */
        public Builder<_B> addPair(Iterable<? extends DefaultPair> pair_) {
            if (pair_!= null) {
                if (this.defaultOrMeshOrTexture == null) {
                    this.defaultOrMeshOrTexture = new ArrayList<Buildable>();
                }
                for (DefaultPair _item: pair_) {
                    this.defaultOrMeshOrTexture.add(new DefaultPair.Builder<Builder<_B>>(this, _item, true));
                }
            }
            return this;
        }

        public Builder<_B> addPair(DefaultPair... pair_) {
            return addPair(Arrays.asList(pair_));
        }

        public DefaultPair.Builder<? extends Builder<_B>> addPair() {
            if (this.defaultOrMeshOrTexture == null) {
                this.defaultOrMeshOrTexture = new ArrayList<Buildable>();
            }
            final DefaultPair.Builder<Builder<_B>> pair_Builder = new DefaultPair.Builder<Builder<_B>>(this, null, false);
            this.defaultOrMeshOrTexture.add(pair_Builder);
            return pair_Builder;
        }

        /**
         * Equality defaults go in as DefaultEquality builders.
         */
        public Builder<_B> addEquality(Iterable<? extends DefaultEquality> equality_) {
            if (equality_!= null) {
                if (this.defaultOrMeshOrTexture == null) {
                    this.defaultOrMeshOrTexture = new ArrayList<Buildable>();
                }
                for (DefaultEquality _item: equality_) {
                    this.defaultOrMeshOrTexture.add(new DefaultEquality.Builder<Builder<_B>>(this, _item, true));
                }
            }
            return this;
        }

        public Builder<_B> addEquality(DefaultEquality... equality_) {
            return addEquality(Arrays.asList(equality_));
        }

        public DefaultEquality.Builder<? extends Builder<_B>> addEquality() {
            if (this.defaultOrMeshOrTexture == null) {
                this.defaultOrMeshOrTexture = new ArrayList<Buildable>();
            }
            final DefaultEquality.Builder<Builder<_B>> equality_Builder = new DefaultEquality.Builder<Builder<_B>>(this, null, false);
            this.defaultOrMeshOrTexture.add(equality_Builder);
            return equality_Builder;
        }

        /**
         * Tendon defaults go in as DefaultTendon builders.
         */
        public Builder<_B> addTendon(Iterable<? extends DefaultTendon> tendon_) {
            if (tendon_!= null) {
                if (this.defaultOrMeshOrTexture == null) {
                    this.defaultOrMeshOrTexture = new ArrayList<Buildable>();
                }
                for (DefaultTendon _item: tendon_) {
                    this.defaultOrMeshOrTexture.add(new DefaultTendon.Builder<Builder<_B>>(this, _item, true));
                }
            }
            return this;
        }

        public Builder<_B> addTendon(DefaultTendon... tendon_) {
            return addTendon(Arrays.asList(tendon_));
        }

        public DefaultTendon.Builder<? extends Builder<_B>> addTendon() {
            if (this.defaultOrMeshOrTexture == null) {
                this.defaultOrMeshOrTexture = new ArrayList<Buildable>();
            }
            final DefaultTendon.Builder<Builder<_B>> tendon_Builder = new DefaultTendon.Builder<Builder<_B>>(this, null, false);
            this.defaultOrMeshOrTexture.add(tendon_Builder);
            return tendon_Builder;
        }

        /**
         * General actuator defaults go in as DefaultGeneral builders; the other actuator kinds
         * below each have their own adder of the same shape.
         */
        public Builder<_B> addGeneral(Iterable<? extends DefaultGeneral> general_) {
            if (general_!= null) {
                if (this.defaultOrMeshOrTexture == null) {
                    this.defaultOrMeshOrTexture = new ArrayList<Buildable>();
                }
                for (DefaultGeneral _item: general_) {
                    this.defaultOrMeshOrTexture.add(new DefaultGeneral.Builder<Builder<_B>>(this, _item, true));
                }
            }
            return this;
        }

        public Builder<_B> addGeneral(DefaultGeneral... general_) {
            return addGeneral(Arrays.asList(general_));
        }

        public DefaultGeneral.Builder<? extends Builder<_B>> addGeneral() {
            if (this.defaultOrMeshOrTexture == null) {
                this.defaultOrMeshOrTexture = new ArrayList<Buildable>();
            }
            final DefaultGeneral.Builder<Builder<_B>> general_Builder = new DefaultGeneral.Builder<Builder<_B>>(this, null, false);
            this.defaultOrMeshOrTexture.add(general_Builder);
            return general_Builder;
        }

        /**
         * Motor entries go in as DefaultMotor builders.
         */
        public Builder<_B> addMotor(Iterable<? extends DefaultMotor> motor_) {
            if (motor_!= null) {
                if (this.defaultOrMeshOrTexture == null) {
                    this.defaultOrMeshOrTexture = new ArrayList<Buildable>();
                }
                for (DefaultMotor _item: motor_) {
                    this.defaultOrMeshOrTexture.add(new DefaultMotor.Builder<Builder<_B>>(this, _item, true));
                }
            }
            return this;
        }

        public Builder<_B> addMotor(DefaultMotor... motor_) {
            return addMotor(Arrays.asList(motor_));
        }

        public DefaultMotor.Builder<? extends Builder<_B>> addMotor() {
            if (this.defaultOrMeshOrTexture == null) {
                this.defaultOrMeshOrTexture = new ArrayList<Buildable>();
            }
            final DefaultMotor.Builder<Builder<_B>> motor_Builder = new DefaultMotor.Builder<Builder<_B>>(this, null, false);
            this.defaultOrMeshOrTexture.add(motor_Builder);
            return motor_Builder;
        }

        /**
         * Position entries go in as DefaultPosition builders.
         */
        public Builder<_B> addPosition(Iterable<? extends DefaultPosition> position_) {
            if (position_!= null) {
                if (this.defaultOrMeshOrTexture == null) {
                    this.defaultOrMeshOrTexture = new ArrayList<Buildable>();
                }
                for (DefaultPosition _item: position_) {
                    this.defaultOrMeshOrTexture.add(new DefaultPosition.Builder<Builder<_B>>(this, _item, true));
                }
            }
            return this;
        }

        public Builder<_B> addPosition(DefaultPosition... position_) {
            return addPosition(Arrays.asList(position_));
        }

        public DefaultPosition.Builder<? extends Builder<_B>> addPosition() {
            if (this.defaultOrMeshOrTexture == null) {
                this.defaultOrMeshOrTexture = new ArrayList<Buildable>();
            }
            final DefaultPosition.Builder<Builder<_B>> position_Builder = new DefaultPosition.Builder<Builder<_B>>(this, null, false);
            this.defaultOrMeshOrTexture.add(position_Builder);
            return position_Builder;
        }

        /**
         * Velocity entries go in as DefaultVelocity builders.
         */
        public Builder<_B> addVelocity(Iterable<? extends DefaultVelocity> velocity_) {
            if (velocity_!= null) {
                if (this.defaultOrMeshOrTexture == null) {
                    this.defaultOrMeshOrTexture = new ArrayList<Buildable>();
                }
                for (DefaultVelocity _item: velocity_) {
                    this.defaultOrMeshOrTexture.add(new DefaultVelocity.Builder<Builder<_B>>(this, _item, true));
                }
            }
            return this;
        }

        public Builder<_B> addVelocity(DefaultVelocity... velocity_) {
            return addVelocity(Arrays.asList(velocity_));
        }

        public DefaultVelocity.Builder<? extends Builder<_B>> addVelocity() {
            if (this.defaultOrMeshOrTexture == null) {
                this.defaultOrMeshOrTexture = new ArrayList<Buildable>();
            }
            final DefaultVelocity.Builder<Builder<_B>> velocity_Builder = new DefaultVelocity.Builder<Builder<_B>>(this, null, false);
            this.defaultOrMeshOrTexture.add(velocity_Builder);
            return velocity_Builder;
        }

        /**
         * Intvelocity entries go in as DefaultIntvelocity builders.
         */
        public Builder<_B> addIntvelocity(Iterable<? extends DefaultIntvelocity> intvelocity_) {
            if (intvelocity_!= null) {
                if (this.defaultOrMeshOrTexture == null) {
                    this.defaultOrMeshOrTexture = new ArrayList<Buildable>();
                }
                for (DefaultIntvelocity _item: intvelocity_) {
                    this.defaultOrMeshOrTexture.add(new DefaultIntvelocity.Builder<Builder<_B>>(this, _item, true));
                }
            }
            return this;
        }

        public Builder<_B> addIntvelocity(DefaultIntvelocity... intvelocity_) {
            return addIntvelocity(Arrays.asList(intvelocity_));
        }

        public DefaultIntvelocity.Builder<? extends Builder<_B>> addIntvelocity() {
            if (this.defaultOrMeshOrTexture == null) {
                this.defaultOrMeshOrTexture = new ArrayList<Buildable>();
            }
            final DefaultIntvelocity.Builder<Builder<_B>> intvelocity_Builder = new DefaultIntvelocity.Builder<Builder<_B>>(this, null, false);
            this.defaultOrMeshOrTexture.add(intvelocity_Builder);
            return intvelocity_Builder;
        }

        /**
         * Orientation entries go in as DefaultOrientation builders.
         */
        public Builder<_B> addOrientation(Iterable<? extends DefaultOrientation> orientation_) {
            if (orientation_!= null) {
                if (this.defaultOrMeshOrTexture == null) {
                    this.defaultOrMeshOrTexture = new ArrayList<Buildable>();
                }
                for (DefaultOrientation _item: orientation_) {
                    this.defaultOrMeshOrTexture.add(new DefaultOrientation.Builder<Builder<_B>>(this, _item, true));
                }
            }
            return this;
        }

        public Builder<_B> addOrientation(DefaultOrientation... orientation_) {
            return addOrientation(Arrays.asList(orientation_));
        }

        public DefaultOrientation.Builder<? extends Builder<_B>> addOrientation() {
            if (this.defaultOrMeshOrTexture == null) {
                this.defaultOrMeshOrTexture = new ArrayList<Buildable>();
            }
            final DefaultOrientation.Builder<Builder<_B>> orientation_Builder = new DefaultOrientation.Builder<Builder<_B>>(this, null, false);
            this.defaultOrMeshOrTexture.add(orientation_Builder);
            return orientation_Builder;
        }

        /**
         * Pid entries go in as DefaultPid builders.
         */
        public Builder<_B> addPid(Iterable<? extends DefaultPid> pid_) {
            if (pid_!= null) {
                if (this.defaultOrMeshOrTexture == null) {
                    this.defaultOrMeshOrTexture = new ArrayList<Buildable>();
                }
                for (DefaultPid _item: pid_) {
                    this.defaultOrMeshOrTexture.add(new DefaultPid.Builder<Builder<_B>>(this, _item, true));
                }
            }
            return this;
        }

        public Builder<_B> addPid(DefaultPid... pid_) {
            return addPid(Arrays.asList(pid_));
        }

        public DefaultPid.Builder<? extends Builder<_B>> addPid() {
            if (this.defaultOrMeshOrTexture == null) {
                this.defaultOrMeshOrTexture = new ArrayList<Buildable>();
            }
            final DefaultPid.Builder<Builder<_B>> pid_Builder = new DefaultPid.Builder<Builder<_B>>(this, null, false);
            this.defaultOrMeshOrTexture.add(pid_Builder);
            return pid_Builder;
        }

        /**
         * Damper entries go in as DefaultDamper builders.
         */
        public Builder<_B> addDamper(Iterable<? extends DefaultDamper> damper_) {
            if (damper_!= null) {
                if (this.defaultOrMeshOrTexture == null) {
                    this.defaultOrMeshOrTexture = new ArrayList<Buildable>();
                }
                for (DefaultDamper _item: damper_) {
                    this.defaultOrMeshOrTexture.add(new DefaultDamper.Builder<Builder<_B>>(this, _item, true));
                }
            }
            return this;
        }

        public Builder<_B> addDamper(DefaultDamper... damper_) {
            return addDamper(Arrays.asList(damper_));
        }

        public DefaultDamper.Builder<? extends Builder<_B>> addDamper() {
            if (this.defaultOrMeshOrTexture == null) {
                this.defaultOrMeshOrTexture = new ArrayList<Buildable>();
            }
            final DefaultDamper.Builder<Builder<_B>> damper_Builder = new DefaultDamper.Builder<Builder<_B>>(this, null, false);
            this.defaultOrMeshOrTexture.add(damper_Builder);
            return damper_Builder;
        }

        /**
         * Cylinder entries go in as DefaultCylinder builders.
         */
        public Builder<_B> addCylinder(Iterable<? extends DefaultCylinder> cylinder_) {
            if (cylinder_!= null) {
                if (this.defaultOrMeshOrTexture == null) {
                    this.defaultOrMeshOrTexture = new ArrayList<Buildable>();
                }
                for (DefaultCylinder _item: cylinder_) {
                    this.defaultOrMeshOrTexture.add(new DefaultCylinder.Builder<Builder<_B>>(this, _item, true));
                }
            }
            return this;
        }

        public Builder<_B> addCylinder(DefaultCylinder... cylinder_) {
            return addCylinder(Arrays.asList(cylinder_));
        }

        public DefaultCylinder.Builder<? extends Builder<_B>> addCylinder() {
            if (this.defaultOrMeshOrTexture == null) {
                this.defaultOrMeshOrTexture = new ArrayList<Buildable>();
            }
            final DefaultCylinder.Builder<Builder<_B>> cylinder_Builder = new DefaultCylinder.Builder<Builder<_B>>(this, null, false);
            this.defaultOrMeshOrTexture.add(cylinder_Builder);
            return cylinder_Builder;
        }

        /**
         * Muscle entries go in as DefaultMuscle builders.
         */
        public Builder<_B> addMuscle(Iterable<? extends DefaultMuscle> muscle_) {
            if (muscle_!= null) {
                if (this.defaultOrMeshOrTexture == null) {
                    this.defaultOrMeshOrTexture = new ArrayList<Buildable>();
                }
                for (DefaultMuscle _item: muscle_) {
                    this.defaultOrMeshOrTexture.add(new DefaultMuscle.Builder<Builder<_B>>(this, _item, true));
                }
            }
            return this;
        }

        public Builder<_B> addMuscle(DefaultMuscle... muscle_) {
            return addMuscle(Arrays.asList(muscle_));
        }

        public DefaultMuscle.Builder<? extends Builder<_B>> addMuscle() {
            if (this.defaultOrMeshOrTexture == null) {
                this.defaultOrMeshOrTexture = new ArrayList<Buildable>();
            }
            final DefaultMuscle.Builder<Builder<_B>> muscle_Builder = new DefaultMuscle.Builder<Builder<_B>>(this, null, false);
            this.defaultOrMeshOrTexture.add(muscle_Builder);
            return muscle_Builder;
        }

        /**
         * Adhesion entries go in as DefaultAdhesion builders.
         */
        public Builder<_B> addAdhesion(Iterable<? extends DefaultAdhesion> adhesion_) {
            if (adhesion_!= null) {
                if (this.defaultOrMeshOrTexture == null) {
                    this.defaultOrMeshOrTexture = new ArrayList<Buildable>();
                }
                for (DefaultAdhesion _item: adhesion_) {
                    this.defaultOrMeshOrTexture.add(new DefaultAdhesion.Builder<Builder<_B>>(this, _item, true));
                }
            }
            return this;
        }

        public Builder<_B> addAdhesion(DefaultAdhesion... adhesion_) {
            return addAdhesion(Arrays.asList(adhesion_));
        }

        public DefaultAdhesion.Builder<? extends Builder<_B>> addAdhesion() {
            if (this.defaultOrMeshOrTexture == null) {
                this.defaultOrMeshOrTexture = new ArrayList<Buildable>();
            }
            final DefaultAdhesion.Builder<Builder<_B>> adhesion_Builder = new DefaultAdhesion.Builder<Builder<_B>>(this, null, false);
            this.defaultOrMeshOrTexture.add(adhesion_Builder);
            return adhesion_Builder;
        }

        /**
         * Dcmotor entries go in as DefaultDcmotor builders.
         */
        public Builder<_B> addDcmotor(Iterable<? extends DefaultDcmotor> dcmotor_) {
            if (dcmotor_!= null) {
                if (this.defaultOrMeshOrTexture == null) {
                    this.defaultOrMeshOrTexture = new ArrayList<Buildable>();
                }
                for (DefaultDcmotor _item: dcmotor_) {
                    this.defaultOrMeshOrTexture.add(new DefaultDcmotor.Builder<Builder<_B>>(this, _item, true));
                }
            }
            return this;
        }

        public Builder<_B> addDcmotor(DefaultDcmotor... dcmotor_) {
            return addDcmotor(Arrays.asList(dcmotor_));
        }

        public DefaultDcmotor.Builder<? extends Builder<_B>> addDcmotor() {
            if (this.defaultOrMeshOrTexture == null) {
                this.defaultOrMeshOrTexture = new ArrayList<Buildable>();
            }
            final DefaultDcmotor.Builder<Builder<_B>> dcmotor_Builder = new DefaultDcmotor.Builder<Builder<_B>>(this, null, false);
            this.defaultOrMeshOrTexture.add(dcmotor_Builder);
            return dcmotor_Builder;
        }

        /**
         * Include elements share the same list as the default children and keep their position
         * among them.
         */
        public Builder<_B> addInclude(Iterable<? extends Include> include_) {
            if (include_!= null) {
                if (this.defaultOrMeshOrTexture == null) {
                    this.defaultOrMeshOrTexture = new ArrayList<Buildable>();
                }
                for (Include _item: include_) {
                    this.defaultOrMeshOrTexture.add(new Include.Builder<Builder<_B>>(this, _item, true));
                }
            }
            return this;
        }

        public Builder<_B> addInclude(Include... include_) {
            return addInclude(Arrays.asList(include_));
        }

        /**
         * Last of the no-argument adders: it returns an empty Include builder placed at the end of
         * the list.
         */
        public Include.Builder<? extends Builder<_B>> addInclude() {
            if (this.defaultOrMeshOrTexture == null) {
                this.defaultOrMeshOrTexture = new ArrayList<Buildable>();
            }
            final Include.Builder<Builder<_B>> include_Builder = new Include.Builder<Builder<_B>>(this, null, false);
            this.defaultOrMeshOrTexture.add(include_Builder);
            return include_Builder;
        }

        /**
         * A plain assignment, because the builder has no listeners. init() later writes the
         * product's field directly, so building never fires the product's change events either.
         */
        public Builder<_B> withClazz(String clazz) {
            this.clazz = clazz;
            return this;
        }

        /**
         * Each call creates a new Default and leaves the builder usable, so it can be built again.
         */
        @Override
        public org.jalneto.xml.Default build() {
            return init(new org.jalneto.xml.Default());
        }

        /**
         * Overwrites this builder's list and class from _other through copyTo; the parent stays
         * the same.
         */
        public Builder<_B> copyOf(Default _other) {
            _other.copyTo(this);
            return this;
        }

        /**
         * Builds _other first and copies the result, so _other's child builders end up here as
         * built objects wrapped in PrimitiveBuildable entries. The raw parameter type skips
         * generic checks on _other's parent type.
         */
        public Builder<_B> copyOf(Builder _other) {
            return copyOf(_other.build());
        }

    }

    // String constants that match the keys used in PropertyTree lookups and in
    // Selector.buildChildren, so callers can name properties without mistyping them.
    public static class PropInfo {

        public final static transient String DEFAULT_OR_MESH_OR_TEXTURE = "defaultOrMeshOrTexture";
        public final static transient String CLAZZ = "clazz";
    }

    // Entry point for describing a PropertyTree for this class: _root() gives a root node with no
    // parent and no property name.
    public static class Select
        extends Selector<Select, Void>
    {


        /**
         * Package-private, so code outside the package obtains instances through _root().
         */
        Select() {
            super(null, null, null);
        }

        public static Select _root() {
            return new Select();
        }

    }

    // Each property accessor lazily creates and caches one child selector, and only properties
    // whose accessor was called appear in the tree that buildChildren produces.
    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?> , TParent >
        extends com.kscs.util.jaxb.Selector<TRoot, TParent>
    {

        /**
         * Null until defaultOrMeshOrTexture() is called, and while null, buildChildren adds no
         * entry for the list.
         */
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> defaultOrMeshOrTexture = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> clazz = null;

        public Selector(TRoot root, TParent parent, String propertyName) {
            super(root, parent, propertyName);
        }

        /**
         * Merges the inherited children first, then adds entries under exactly the names the copy
         * methods look up. For example, selecting only clazz() gives a tree with the single leaf
         * "clazz", which copyOnly uses to copy just the attribute and copyExcept uses to copy
         * everything but it.
         */
        @Override
        public java.util.Map<String, PropertyTree> buildChildren() {
            final java.util.Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            products.putAll(super.buildChildren());
            if (this.defaultOrMeshOrTexture!= null) {
                products.put("defaultOrMeshOrTexture", this.defaultOrMeshOrTexture.init());
            }
            if (this.clazz!= null) {
                products.put("clazz", this.clazz.init());
            }
            return products;
        }

        /**
         * Repeated calls return the same selector, so further selections made below this property
         * accumulate on one node.
         */
        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> defaultOrMeshOrTexture() {
            return ((this.defaultOrMeshOrTexture == null)?this.defaultOrMeshOrTexture = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "defaultOrMeshOrTexture"):this.defaultOrMeshOrTexture);
        }

        /**
         * Lazily creates the "clazz" node, with this selector as its parent, and caches it in the
         * same way.
         */
        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> clazz() {
            return ((this.clazz == null)?this.clazz = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "clazz"):this.clazz);
        }

    }

}
