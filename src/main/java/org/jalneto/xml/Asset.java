/*
 * Holds the ordered, mixed list of children of an XML asset element (mesh, hfield, skin, texture,
 * material, model and include objects) and binds it to XML through JAXB field access. Callers read
 * and edit that list through a lazily created BoundList view, copy an instance whole or under a
 * PropertyTree that includes or excludes the one property, or assemble one fluently through the
 * nested Builder. The Builder queues one child builder per element and turns them into objects
 * only when build calls init. The Selector classes produce the PropertyTree consumed by the
 * partial copy methods, keyed by the same property name that PropInfo records.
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
 * <p>Java class for asset complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="asset">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice maxOccurs="unbounded" minOccurs="0">
 *         &lt;element ref="{}mesh"/>
 *         &lt;element ref="{}hfield"/>
 *         &lt;element ref="{}skin"/>
 *         &lt;element ref="{}texture"/>
 *         &lt;element ref="{}material"/>
 *         &lt;element ref="{}model"/>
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
@XmlType(name = "asset", propOrder = {
    "meshOrHfieldOrSkin"
})
public class Asset implements Cloneable, Copyable, PartialCopyable
{

    // One list holds every child in document order, so a mesh followed by a texture followed by
    // another mesh keeps that sequence. JAXB chooses the element name from each object's class
    // when writing and the class from the element name when reading. The field stays null until a
    // getter, copy or builder assigns it, and the copy methods keep that null rather than turning
    // it into an empty list.
    @XmlElements({
        @XmlElement(name = "mesh", type = Mesh.class),
        @XmlElement(name = "hfield", type = Hfield.class),
        @XmlElement(name = "skin", type = Skin.class),
        @XmlElement(name = "texture", type = Texture.class),
        @XmlElement(name = "material", type = Material.class),
        @XmlElement(name = "model", type = Model.class),
        @XmlElement(name = "include", type = Include.class)
    })
    protected List<Object> meshOrHfieldOrSkin;
    // Wrapper handed out by the getter, created once and then reused, so repeated getter calls
    // return the same view. Being transient keeps it out of the JAXB field mapping and out of Java
    // serialization.
    private transient BoundList<Object> meshOrHfieldOrSkin__Proxy = null;
    // Listener registries bound to this instance as event source; they are transient, so they are
    // created with each instance and each copy and are not part of the XML mapping.
    protected transient VetoableChangeSupport vetoableChange__Support = new VetoableChangeSupport(this);
    protected transient PropertyChangeSupport propertyChange__Support = new PropertyChangeSupport(this);

    // No-argument constructor, which JAXB needs in order to instantiate the class while
    // unmarshalling; the child list is left null.
    public Asset() {
         
    }

    // Shallow copy: the new ArrayList holds the same child objects as _other, so later adds or
    // removes on either list don't affect the other, but edits to a shared Mesh do. A null list
    // stays null, and a null _other throws NullPointerException.
    public Asset(final Asset _other) {
        this.meshOrHfieldOrSkin = ((_other.meshOrHfieldOrSkin == null)?null:new ArrayList<Object>(_other.meshOrHfieldOrSkin));
    }

    public Asset(final Asset _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        // Looks up the node for this property; a null tree yields a null node, which the test
        // below treats as "not named".
        final PropertyTree meshOrHfieldOrSkinPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("meshOrHfieldOrSkin"));
        // With INCLUDE the list is copied only when the tree names the property; with EXCLUDE it
        // is copied unless the tree names it as a leaf. Example: a tree holding just a leaf
        // "meshOrHfieldOrSkin" copies the list under INCLUDE and skips it under EXCLUDE, while a
        // null tree skips it under INCLUDE and copies it under EXCLUDE. When skipped, the new
        // object's list stays null.
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(meshOrHfieldOrSkinPropertyTree!= null):((meshOrHfieldOrSkinPropertyTree == null)||(!meshOrHfieldOrSkinPropertyTree.isLeaf())))) {
            this.meshOrHfieldOrSkin = ((_other.meshOrHfieldOrSkin == null)?null:new ArrayList<Object>(_other.meshOrHfieldOrSkin));
        }
    }

    /**
     * Gets the value of the meshOrHfieldOrSkin property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the meshOrHfieldOrSkin property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMeshOrHfieldOrSkin().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Mesh }
     * {@link Hfield }
     * {@link Skin }
     * {@link Texture }
     * {@link Material }
     * {@link Model }
     * {@link Include }
     * 
     * 
     * @return
     *     The live list.
     * 
     */
    public BoundList<Object> getMeshOrHfieldOrSkin() {
        // Creates the backing list on first access so callers always get a list to add to; an
        // instance never read this way can keep a null list.
        if (meshOrHfieldOrSkin == null) {
            meshOrHfieldOrSkin = new ArrayList<Object>();
        }
        // The proxy wraps the backing list assigned just above. It is made only once, so it must
        // be built after the list exists and keeps pointing at whichever list was current at that
        // moment.
        if (meshOrHfieldOrSkin__Proxy == null) {
            meshOrHfieldOrSkin__Proxy = new BoundListProxy<Object>(meshOrHfieldOrSkin);
        }
        return meshOrHfieldOrSkin__Proxy;
    }

    // Registers with the vetoable-change registry that this instance owns.
    public void addVetoableChangeListener(VetoableChangeListener vetoableChangeListener) {
        vetoableChange__Support.addVetoableChangeListener(vetoableChangeListener);
    }

    public void removeVetoableChangeListener(VetoableChangeListener vetoableChangeListener) {
        vetoableChange__Support.removeVetoableChangeListener(vetoableChangeListener);
    }

    // Same as addVetoableChangeListener but returns this, so registration can be chained on a new
    // instance.
    public Asset withVetoableChangeListener(VetoableChangeListener vetoableChangeListener) {
        addVetoableChangeListener(vetoableChangeListener);
        return this;
    }

    // Registers with the property-change registry that this instance owns.
    public void addPropertyChangeListener(PropertyChangeListener propertyChangeListener) {
        propertyChange__Support.addPropertyChangeListener(propertyChangeListener);
    }

    public void removePropertyChangeListener(PropertyChangeListener propertyChangeListener) {
        propertyChange__Support.removePropertyChangeListener(propertyChangeListener);
    }

    // Chaining form of addPropertyChangeListener.
    public Asset withPropertyChangeListener(PropertyChangeListener propertyChangeListener) {
        addPropertyChangeListener(propertyChangeListener);
        return this;
    }

    // Asset implements Cloneable, so super.clone does not throw here; the catch only satisfies the
    // checked exception and rethrows it unchecked.
    @Override
    public Asset clone() {
        Asset _newObject;
        try {
            _newObject = ((Asset) super.clone());
        } catch (final CloneNotSupportedException e) {
            throw new RuntimeException(e);
        }
        _newObject.vetoableChange__Support = new VetoableChangeSupport(_newObject);
        _newObject.propertyChange__Support = new PropertyChangeSupport(_newObject);
        // The cached proxies wrap this object's lists; the copy builds its own.
        _newObject.meshOrHfieldOrSkin__Proxy = null;
        // Replaces the list reference copied by super.clone with a fresh ArrayList holding the
        // same elements, so structural changes to the clone's list don't reach this instance.
        _newObject.meshOrHfieldOrSkin = ((meshOrHfieldOrSkin == null)?null:new ArrayList<Object>(meshOrHfieldOrSkin));
        return _newObject;
    }

    // Produces the same result as clone: a field-by-field copy with a new list of the same
    // elements.
    @Override
    public Asset createCopy() {
        Asset _newObject;
        try {
            _newObject = ((Asset) super.clone());
        } catch (final CloneNotSupportedException e) {
            throw new RuntimeException(e);
        }
        _newObject.vetoableChange__Support = new VetoableChangeSupport(_newObject);
        _newObject.propertyChange__Support = new PropertyChangeSupport(_newObject);
        // The cached proxies wrap this object's lists; the copy builds its own.
        _newObject.meshOrHfieldOrSkin__Proxy = null;
        _newObject.meshOrHfieldOrSkin = ((meshOrHfieldOrSkin == null)?null:new ArrayList<Object>(meshOrHfieldOrSkin));
        return _newObject;
    }

    @Override
    public Asset createCopy(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        Asset _newObject;
        try {
            _newObject = ((Asset) super.clone());
        } catch (final CloneNotSupportedException e) {
            throw new RuntimeException(e);
        }
        _newObject.meshOrHfieldOrSkin = null;
        _newObject.vetoableChange__Support = new VetoableChangeSupport(_newObject);
        _newObject.propertyChange__Support = new PropertyChangeSupport(_newObject);
        // The cached proxies wrap this object's lists; the copy builds its own.
        _newObject.meshOrHfieldOrSkin__Proxy = null;
        // Same property lookup and INCLUDE/EXCLUDE rule as the PropertyTree constructor, applied
        // to the object returned by super.clone.
        final PropertyTree meshOrHfieldOrSkinPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("meshOrHfieldOrSkin"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(meshOrHfieldOrSkinPropertyTree!= null):((meshOrHfieldOrSkinPropertyTree == null)||(!meshOrHfieldOrSkinPropertyTree.isLeaf())))) {
            _newObject.meshOrHfieldOrSkin = ((meshOrHfieldOrSkin == null)?null:new ArrayList<Object>(meshOrHfieldOrSkin));
        }
        return _newObject;
    }

    // Copies everything except what the tree names as a leaf; with a null tree the list is copied.
    @Override
    public Asset copyExcept(final PropertyTree _propertyTree) {
        return createCopy(_propertyTree, PropertyTreeUse.EXCLUDE);
    }

    // Copies only what the tree names; with a null tree the list is not copied.
    @Override
    public Asset copyOnly(final PropertyTree _propertyTree) {
        return createCopy(_propertyTree, PropertyTreeUse.INCLUDE);
    }

    // Loads this instance's list into a builder, replacing whatever list the builder held before.
    // A null list makes the builder's list null; otherwise each element is wrapped in a
    // PrimitiveBuildable, and null elements stay null.
    public<_B >void copyTo(final Asset.Builder<_B> _other) {
        if (this.meshOrHfieldOrSkin == null) {
            _other.meshOrHfieldOrSkin = null;
        } else {
            _other.meshOrHfieldOrSkin = new ArrayList<Buildable>();
            for (Object _item: this.meshOrHfieldOrSkin) {
                _other.meshOrHfieldOrSkin.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
            }
        }
    }
    // The builder starts with this instance's list; _parentBuilder is what end() will return,
    // letting this builder be nested inside another builder chain.
    public<_B >Asset.Builder<_B> newCopyBuilder(final _B _parentBuilder) {
        return new Asset.Builder<_B>(_parentBuilder, this, true);
    }

    // Top-level form: end() on the returned builder yields null.
    public Asset.Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    // Starts an empty top-level builder; until items are added its list is null, so build gives an
    // Asset whose list is also null.
    public static Asset.Builder<Void> builder() {
        return new Asset.Builder<Void>(null, null, false);
    }

    // Creates an empty top-level builder and fills it through copyTo; _other must not be null.
    public static<_B >Asset.Builder<_B> copyOf(final Asset _other) {
        final Asset.Builder<_B> _newBuilder = new Asset.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    // Applies the INCLUDE/EXCLUDE rule before copying; when the property is not selected the
    // builder's list is left untouched rather than cleared.
    public<_B >void copyTo(final Asset.Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final PropertyTree meshOrHfieldOrSkinPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("meshOrHfieldOrSkin"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(meshOrHfieldOrSkinPropertyTree!= null):((meshOrHfieldOrSkinPropertyTree == null)||(!meshOrHfieldOrSkinPropertyTree.isLeaf())))) {
            if (this.meshOrHfieldOrSkin == null) {
                _other.meshOrHfieldOrSkin = null;
            } else {
                _other.meshOrHfieldOrSkin = new ArrayList<Buildable>();
                for (Object _item: this.meshOrHfieldOrSkin) {
                    _other.meshOrHfieldOrSkin.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                }
            }
        }
    }

    // The builder constructor applies the PropertyTree rule while it copies this instance's list.
    public<_B >Asset.Builder<_B> newCopyBuilder(final _B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return new Asset.Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    public Asset.Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    // Static counterpart of the partial newCopyBuilder with no parent builder; the result's type
    // argument is inferred at the call site.
    public static<_B >Asset.Builder<_B> copyOf(final Asset _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final Asset.Builder<_B> _newBuilder = new Asset.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    // Builder holding everything except the leaves named in the tree.
    public static Asset.Builder<Void> copyExcept(final Asset _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    // Builder holding only what the tree names.
    public static Asset.Builder<Void> copyOnly(final Asset _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    // Passes only this instance to the visitor; the child elements are not visited here, and the
    // return value allows chaining.
    public Asset visit(final PropertyVisitor _visitor_) {
        _visitor_.visit(this);
        return this;
    }

    // Fluent builder whose list holds one Buildable per child, in call order. _B is the type
    // returned by end(), which lets an Asset.Builder sit inside an enclosing builder and hand
    // control back to it.
    public static class Builder<_B >
        implements Buildable
    {

        protected final _B _parentBuilder;
        /**
         * Null until the first add or copy, and build keeps that null in the product's list.
         */
        private List<Buildable> meshOrHfieldOrSkin;

        /**
         * Copies _other's list into builders in the same way as copyTo. A null _other leaves the
         * list null, which is how builder() and copyOf start out empty.
         */
        public Builder(final _B _parentBuilder, final Asset _other, final boolean copy) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_other.meshOrHfieldOrSkin == null) {
                    this.meshOrHfieldOrSkin = null;
                } else {
                    this.meshOrHfieldOrSkin = new ArrayList<Buildable>();
                    for (Object _item: _other.meshOrHfieldOrSkin) {
                        this.meshOrHfieldOrSkin.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                    }
                }
            }
        }

        /**
         * Like the constructor above, but copies the list only when the PropertyTree rule selects
         * the property; otherwise the list stays null.
         */
        public Builder(final _B _parentBuilder, final Asset _other, final boolean copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                final PropertyTree meshOrHfieldOrSkinPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("meshOrHfieldOrSkin"));
                if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(meshOrHfieldOrSkinPropertyTree!= null):((meshOrHfieldOrSkinPropertyTree == null)||(!meshOrHfieldOrSkinPropertyTree.isLeaf())))) {
                    if (_other.meshOrHfieldOrSkin == null) {
                        this.meshOrHfieldOrSkin = null;
                    } else {
                        this.meshOrHfieldOrSkin = new ArrayList<Buildable>();
                        for (Object _item: _other.meshOrHfieldOrSkin) {
                            this.meshOrHfieldOrSkin.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                        }
                    }
                }
            }
        }

        /**
         * Returns to the enclosing builder. For top-level builders this is null, so end() is only
         * useful on nested ones.
         */
        public _B end() {
            return this._parentBuilder;
        }

        /**
         * Builds each queued Buildable in order into a new list of matching size and assigns it to
         * the product. When the builder's list is null the product's field is left as it was,
         * which for a new Asset is null.
         */
        protected<_P extends Asset >_P init(final _P _product) {
            if (this.meshOrHfieldOrSkin!= null) {
                // A new list is made for each build, so building twice gives two Assets that don't
                // share a list, though each queued builder is built again.
                final List<Object> meshOrHfieldOrSkin = new ArrayList<Object>(this.meshOrHfieldOrSkin.size());
                for (Buildable _item: this.meshOrHfieldOrSkin) {
                    meshOrHfieldOrSkin.add(((_item == null)?null:_item.build()));
                }
                _product.meshOrHfieldOrSkin = meshOrHfieldOrSkin;
            }
            return _product;
        }

        /**
         * Adds the given items to the value of "meshOrHfieldOrSkin"
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Mesh }
         * {@link Hfield }
         * {@link Skin }
         * {@link Texture }
         * {@link Material }
         * {@link Model }
         * {@link Include }
         * 
         * 
         * @param meshOrHfieldOrSkin
         *     items to add to the value of the "meshOrHfieldOrSkin" property
         */
        public Asset.Builder<_B> addMeshOrHfieldOrSkin(final Iterable<?> meshOrHfieldOrSkin) {
            // A null Iterable is ignored. Each item is wrapped as a PrimitiveBuildable and
            // appended after any existing entries; unlike copyTo, a null item is wrapped too.
            if (meshOrHfieldOrSkin!= null) {
                if (this.meshOrHfieldOrSkin == null) {
                    this.meshOrHfieldOrSkin = new ArrayList<Buildable>();
                }
                for (Object _item: meshOrHfieldOrSkin) {
                    this.meshOrHfieldOrSkin.add(new Buildable.PrimitiveBuildable(_item));
                }
            }
            return this;
        }

        /**
         * Sets the new list to the "meshOrHfieldOrSkin" property.
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Mesh }
         * {@link Hfield }
         * {@link Skin }
         * {@link Texture }
         * {@link Material }
         * {@link Model }
         * {@link Include }
         * 
         * 
         * @param meshOrHfieldOrSkin
         *     items to add to the value of the "meshOrHfieldOrSkin" property
         */
        public Asset.Builder<_B> withMeshOrHfieldOrSkin(final Iterable<?> meshOrHfieldOrSkin) {
            // Empties the current list before adding, so the result holds only the new items.
            // Example: a builder holding two items, given null, ends with an empty but non-null
            // list, and build then yields an Asset with an empty list rather than a null one.
            if (this.meshOrHfieldOrSkin!= null) {
                this.meshOrHfieldOrSkin.clear();
            }
            return addMeshOrHfieldOrSkin(meshOrHfieldOrSkin);
        }

        /**
         * Adds the given items to the value of "meshOrHfieldOrSkin"
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Mesh }
         * {@link Hfield }
         * {@link Skin }
         * {@link Texture }
         * {@link Material }
         * {@link Model }
         * {@link Include }
         * 
         * 
         * @param meshOrHfieldOrSkin
         *     Items to add to the value of the "meshOrHfieldOrSkin" property
         */
        public Asset.Builder<_B> addMeshOrHfieldOrSkin(final Object... meshOrHfieldOrSkin) {
            // Varargs form that forwards to the Iterable overload through Arrays.asList.
            addMeshOrHfieldOrSkin(Arrays.asList(meshOrHfieldOrSkin));
            return this;
        }

        /**
         * Sets the new list to the "meshOrHfieldOrSkin" property.
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Mesh }
         * {@link Hfield }
         * {@link Skin }
         * {@link Texture }
         * {@link Material }
         * {@link Model }
         * {@link Include }
         * 
         * 
         * @param meshOrHfieldOrSkin
         *     items to add to the value of the "meshOrHfieldOrSkin" property
         */
        public Asset.Builder<_B> withMeshOrHfieldOrSkin(final Object... meshOrHfieldOrSkin) {
            // Varargs form of the replacing setter, forwarding through Arrays.asList.
            withMeshOrHfieldOrSkin(Arrays.asList(meshOrHfieldOrSkin));
            return this;
        }

        /**
         * Adds the given items to the value of "meshOrHfieldOrSkin"
         * 
         * 
         * @param mesh_
         *     Items to add to the value of the "meshOrHfieldOrSkin" property
         */
        public Asset.Builder<_B> addMesh(final Iterable<? extends Mesh> mesh_) {
            // Each Mesh is loaded into its own Mesh.Builder whose parent is this builder, so
            // meshes join the list as typed builders rather than as the original objects. They go
            // after existing entries, keeping call order.
            if (mesh_!= null) {
                if (this.meshOrHfieldOrSkin == null) {
                    this.meshOrHfieldOrSkin = new ArrayList<Buildable>();
                }
                for (Mesh _item: mesh_) {
                    this.meshOrHfieldOrSkin.add(new Mesh.Builder<Asset.Builder<_B>>(this, _item, true));
                }
            }
            return this;
        }

        /**
         * Adds the given items to the value of "meshOrHfieldOrSkin"
         * 
         * 
         * @param mesh_
         *     Items to add to the value of the "meshOrHfieldOrSkin" property
         */
        public Asset.Builder<_B> addMesh(final Mesh... mesh_) {
            // Varargs form of addMesh, forwarding through Arrays.asList.
            addMesh(Arrays.asList(mesh_));
            return this;
        }

        /**
         * Sets and returns a builder to create a new nested instance of {@link Mesh }
         *  and set it to the "meshOrHfieldOrSkin" property.
         * 
         * Use {@link Mesh.Builder#end()} to return to the current builder.
         * 
         * @return
         *     a new {@link Mesh.Builder} builder to build a {@link Mesh} to set to the "meshOrHfieldOrSkin" property.
         */
        public Mesh.Builder<? extends Asset.Builder<_B>> addMesh() {
            // Appends an empty nested Mesh.Builder right away and returns it; its place in the
            // list is fixed now, even if the caller fills it in later. After filling it, the
            // caller calls end() to return to this builder.
            if (this.meshOrHfieldOrSkin == null) {
                this.meshOrHfieldOrSkin = new ArrayList<Buildable>();
            }
            final Mesh.Builder<Asset.Builder<_B>> mesh_Builder = new Mesh.Builder<Asset.Builder<_B>>(this, null, false);
            this.meshOrHfieldOrSkin.add(mesh_Builder);
            return mesh_Builder;
        }

        /**
         * Adds the given items to the value of "meshOrHfieldOrSkin"
         * 
         * 
         * @param hfield_
         *     Items to add to the value of the "meshOrHfieldOrSkin" property
         */
        public Asset.Builder<_B> addHfield(final Iterable<? extends Hfield> hfield_) {
            // Each Hfield becomes a Hfield.Builder with this builder as parent, appended in
            // iteration order; a null Iterable changes nothing.
            if (hfield_ != null) {
                if (this.meshOrHfieldOrSkin == null) {
                    this.meshOrHfieldOrSkin = new ArrayList<Buildable>();
                }
                for (Hfield _item: hfield_) {
                    this.meshOrHfieldOrSkin.add(new Hfield.Builder<Asset.Builder<_B>>(this, _item, true));
                }
            }
            return this;
        }

        /**
         * Adds the given items to the value of "meshOrHfieldOrSkin"
         * 
         * 
         * @param hfield_
         *     Items to add to the value of the "meshOrHfieldOrSkin" property
         */
        public Asset.Builder<_B> addHfield(final Hfield... hfield_) {
            // Varargs form of addHfield.
            addHfield(Arrays.asList(hfield_));
            return this;
        }

        /**
         * Sets and returns a builder to create a new nested instance of {@link Hfield }
         *  and set it to the "meshOrHfieldOrSkin" property.
         * 
         * Use {@link Hfield.Builder#end()} to return to the current builder.
         * 
         * @return
         *     a new {@link Hfield.Builder} builder to build a {@link Hfield} to set to the "meshOrHfieldOrSkin" property.
         */
        public Hfield.Builder<? extends Asset.Builder<_B>> addHfield() {
            // Reserves a list slot for a new Hfield at this point in the sequence and returns its
            // builder, whose end() leads back here.
            if (this.meshOrHfieldOrSkin == null) {
                this.meshOrHfieldOrSkin = new ArrayList<Buildable>();
            }
            final Hfield.Builder<Asset.Builder<_B>> hfield_Builder = new Hfield.Builder<Asset.Builder<_B>>(this, null, false);
            this.meshOrHfieldOrSkin.add(hfield_Builder);
            return hfield_Builder;
        }

        /**
         * Adds the given items to the value of "meshOrHfieldOrSkin"
         * 
         * 
         * @param skin_
         *     Items to add to the value of the "meshOrHfieldOrSkin" property
         */
        public Asset.Builder<_B> addSkin(final Iterable<? extends Skin> skin_) {
            // Each Skin becomes a Skin.Builder with this builder as parent, appended in iteration
            // order; a null Iterable changes nothing.
            if (skin_ != null) {
                if (this.meshOrHfieldOrSkin == null) {
                    this.meshOrHfieldOrSkin = new ArrayList<Buildable>();
                }
                for (Skin _item: skin_) {
                    this.meshOrHfieldOrSkin.add(new Skin.Builder<Asset.Builder<_B>>(this, _item, true));
                }
            }
            return this;
        }

        /**
         * Adds the given items to the value of "meshOrHfieldOrSkin"
         * 
         * 
         * @param skin_
         *     Items to add to the value of the "meshOrHfieldOrSkin" property
         */
        public Asset.Builder<_B> addSkin(final Skin... skin_) {
            // Varargs form of addSkin.
            addSkin(Arrays.asList(skin_));
            return this;
        }

        /**
         * Sets and returns a builder to create a new nested instance of {@link Skin }
         *  and set it to the "meshOrHfieldOrSkin" property.
         * 
         * Use {@link Skin.Builder#end()} to return to the current builder.
         * 
         * @return
         *     a new {@link Skin.Builder} builder to build a {@link Skin} to set to the "meshOrHfieldOrSkin" property.
         */
        public Skin.Builder<? extends Asset.Builder<_B>> addSkin() {
            // Reserves a list slot for a new Skin and returns its builder, whose end() leads back
            // here.
            if (this.meshOrHfieldOrSkin == null) {
                this.meshOrHfieldOrSkin = new ArrayList<Buildable>();
            }
            final Skin.Builder<Asset.Builder<_B>> skin_Builder = new Skin.Builder<Asset.Builder<_B>>(this, null, false);
            this.meshOrHfieldOrSkin.add(skin_Builder);
            return skin_Builder;
        }

        /**
         * Adds the given items to the value of "meshOrHfieldOrSkin"
         * 
         * 
         * @param texture_
         *     Items to add to the value of the "meshOrHfieldOrSkin" property
         */
        public Asset.Builder<_B> addTexture(final Iterable<? extends Texture> texture_) {
            // Each Texture becomes a Texture.Builder with this builder as parent, appended in
            // iteration order; a null Iterable changes nothing.
            if (texture_ != null) {
                if (this.meshOrHfieldOrSkin == null) {
                    this.meshOrHfieldOrSkin = new ArrayList<Buildable>();
                }
                for (Texture _item: texture_) {
                    this.meshOrHfieldOrSkin.add(new Texture.Builder<Asset.Builder<_B>>(this, _item, true));
                }
            }
            return this;
        }

        /**
         * Adds the given items to the value of "meshOrHfieldOrSkin"
         * 
         * 
         * @param texture_
         *     Items to add to the value of the "meshOrHfieldOrSkin" property
         */
        public Asset.Builder<_B> addTexture(final Texture... texture_) {
            // Varargs form of addTexture.
            addTexture(Arrays.asList(texture_));
            return this;
        }

        /**
         * Sets and returns a builder to create a new nested instance of {@link Texture }
         *  and set it to the "meshOrHfieldOrSkin" property.
         * 
         * Use {@link Texture.Builder#end()} to return to the current builder.
         * 
         * @return
         *     a new {@link Texture.Builder} builder to build a {@link Texture} to set to the "meshOrHfieldOrSkin" property.
         */
        public Texture.Builder<? extends Asset.Builder<_B>> addTexture() {
            // Reserves a list slot for a new Texture and returns its builder, whose end() leads
            // back here.
            if (this.meshOrHfieldOrSkin == null) {
                this.meshOrHfieldOrSkin = new ArrayList<Buildable>();
            }
            final Texture.Builder<Asset.Builder<_B>> texture_Builder = new Texture.Builder<Asset.Builder<_B>>(this, null, false);
            this.meshOrHfieldOrSkin.add(texture_Builder);
            return texture_Builder;
        }

        /**
         * Adds the given items to the value of "meshOrHfieldOrSkin"
         * 
         * 
         * @param material_
         *     Items to add to the value of the "meshOrHfieldOrSkin" property
         */
        public Asset.Builder<_B> addMaterial(final Iterable<? extends Material> material_) {
            // Each Material becomes a Material.Builder with this builder as parent, appended in
            // iteration order; a null Iterable changes nothing.
            if (material_ != null) {
                if (this.meshOrHfieldOrSkin == null) {
                    this.meshOrHfieldOrSkin = new ArrayList<Buildable>();
                }
                for (Material _item: material_) {
                    this.meshOrHfieldOrSkin.add(new Material.Builder<Asset.Builder<_B>>(this, _item, true));
                }
            }
            return this;
        }

        /**
         * Adds the given items to the value of "meshOrHfieldOrSkin"
         * 
         * 
         * @param material_
         *     Items to add to the value of the "meshOrHfieldOrSkin" property
         */
        public Asset.Builder<_B> addMaterial(final Material... material_) {
            // Varargs form of addMaterial.
            addMaterial(Arrays.asList(material_));
            return this;
        }

        /**
         * Sets and returns a builder to create a new nested instance of {@link Material }
         *  and set it to the "meshOrHfieldOrSkin" property.
         * 
         * Use {@link Material.Builder#end()} to return to the current builder.
         * 
         * @return
         *     a new {@link Material.Builder} builder to build a {@link Material} to set to the "meshOrHfieldOrSkin" property.
         */
        public Material.Builder<? extends Asset.Builder<_B>> addMaterial() {
            // Reserves a list slot for a new Material and returns its builder, whose end() leads
            // back here.
            if (this.meshOrHfieldOrSkin == null) {
                this.meshOrHfieldOrSkin = new ArrayList<Buildable>();
            }
            final Material.Builder<Asset.Builder<_B>> material_Builder = new Material.Builder<Asset.Builder<_B>>(this, null, false);
            this.meshOrHfieldOrSkin.add(material_Builder);
            return material_Builder;
        }

        /**
         * Adds the given items to the value of "meshOrHfieldOrSkin"
         * 
         * 
         * @param model_
         *     Items to add to the value of the "meshOrHfieldOrSkin" property
         */
        public Asset.Builder<_B> addModel(final Iterable<? extends Model> model_) {
            // Each Model becomes a Model.Builder with this builder as parent, appended in
            // iteration order; a null Iterable changes nothing.
            if (model_ != null) {
                if (this.meshOrHfieldOrSkin == null) {
                    this.meshOrHfieldOrSkin = new ArrayList<Buildable>();
                }
                for (Model _item: model_) {
                    this.meshOrHfieldOrSkin.add(new Model.Builder<Asset.Builder<_B>>(this, _item, true));
                }
            }
            return this;
        }

        /**
         * Adds the given items to the value of "meshOrHfieldOrSkin"
         * 
         * 
         * @param model_
         *     Items to add to the value of the "meshOrHfieldOrSkin" property
         */
        public Asset.Builder<_B> addModel(final Model... model_) {
            // Varargs form of addModel.
            addModel(Arrays.asList(model_));
            return this;
        }

        /**
         * Sets and returns a builder to create a new nested instance of {@link Model }
         *  and set it to the "meshOrHfieldOrSkin" property.
         * 
         * Use {@link Model.Builder#end()} to return to the current builder.
         * 
         * @return
         *     a new {@link Model.Builder} builder to build a {@link Model} to set to the "meshOrHfieldOrSkin" property.
         */
        public Model.Builder<? extends Asset.Builder<_B>> addModel() {
            // Reserves a list slot for a new Model and returns its builder, whose end() leads back
            // here.
            if (this.meshOrHfieldOrSkin == null) {
                this.meshOrHfieldOrSkin = new ArrayList<Buildable>();
            }
            final Model.Builder<Asset.Builder<_B>> model_Builder = new Model.Builder<Asset.Builder<_B>>(this, null, false);
            this.meshOrHfieldOrSkin.add(model_Builder);
            return model_Builder;
        }

        /**
         * Adds the given items to the value of "meshOrHfieldOrSkin"
         * 
         * 
         * @param include_
         *     Items to add to the value of the "meshOrHfieldOrSkin" property
         */
        public Asset.Builder<_B> addInclude(final Iterable<? extends Include> include_) {
            // Each Include becomes an Include.Builder with this builder as parent, appended in
            // iteration order; a null Iterable changes nothing.
            if (include_ != null) {
                if (this.meshOrHfieldOrSkin == null) {
                    this.meshOrHfieldOrSkin = new ArrayList<Buildable>();
                }
                for (Include _item: include_) {
                    this.meshOrHfieldOrSkin.add(new Include.Builder<Asset.Builder<_B>>(this, _item, true));
                }
            }
            return this;
        }

        /**
         * Adds the given items to the value of "meshOrHfieldOrSkin"
         * 
         * 
         * @param include_
         *     Items to add to the value of the "meshOrHfieldOrSkin" property
         */
        public Asset.Builder<_B> addInclude(final Include... include_) {
            // Varargs form of addInclude.
            addInclude(Arrays.asList(include_));
            return this;
        }

        /**
         * Sets and returns a builder to create a new nested instance of {@link Include }
         *  and set it to the "meshOrHfieldOrSkin" property.
         * 
         * Use {@link Include.Builder#end()} to return to the current builder.
         * 
         * @return
         *     a new {@link Include.Builder} builder to build a {@link Include} to set to the "meshOrHfieldOrSkin" property.
         */
        public Include.Builder<? extends Asset.Builder<_B>> addInclude() {
            // Reserves a list slot for a new Include and returns its builder, whose end() leads
            // back here.
            if (this.meshOrHfieldOrSkin == null) {
                this.meshOrHfieldOrSkin = new ArrayList<Buildable>();
            }
            final Include.Builder<Asset.Builder<_B>> include_Builder = new Include.Builder<Asset.Builder<_B>>(this, null, false);
            this.meshOrHfieldOrSkin.add(include_Builder);
            return include_Builder;
        }

        /**
         * Builds into a new Asset, so each call gives an independent instance; nested builders are
         * built at this point, not when they were added.
         */
        @Override
        public Asset build() {
            return init(new Asset());
        }

        /**
         * Replaces this builder's list with _other's elements through copyTo, so items added
         * earlier are dropped; the parent builder is kept.
         */
        public Asset.Builder<_B> copyOf(final Asset _other) {
            _other.copyTo(this);
            return this;
        }

        /**
         * Builds _other first and then copies that product, so _other's nested builders are built
         * once here.
         */
        public Asset.Builder<_B> copyOf(final Asset.Builder _other) {
            return copyOf(_other.build());
        }

    }

    // Holds the property name as a constant; it must match the key the copy methods look up and
    // the key Selector.buildChildren puts, or partial copies will not find the property.
    public static class PropInfo {

        public final static transient String MESH_OR_HFIELD_OR_SKIN = "meshOrHfieldOrSkin";

    }

    // Root selector for Asset: both its root and parent are null, and it is meant to be obtained
    // through _root().
    public static class Select
        extends org.jalneto.xml.Asset.Selector<org.jalneto.xml.Asset.Select, Void>
    {


        /**
         * Package-private, so code outside this package starts a selection through _root().
         */
        Select() {
            super(null, null, null);
        }

        public static org.jalneto.xml.Asset.Select _root() {
            return new org.jalneto.xml.Asset.Select();
        }

    }

    // Records which properties a caller selects so that buildChildren can turn them into the
    // PropertyTree used by copyOnly and copyExcept. TRoot is the root selector type and TParent is
    // the type of the enclosing selector.
    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?>, TParent >
        extends com.kscs.util.jaxb.Selector<TRoot, TParent>
    {

        /**
         * Stays null until meshOrHfieldOrSkin() is called; only then does the property appear in
         * the built tree.
         */
        private com.kscs.util.jaxb.Selector<TRoot, org.jalneto.xml.Asset.Selector<TRoot, TParent>> meshOrHfieldOrSkin = null;

        public Selector(final TRoot root, final TParent parent, final String propertyName) {
            super(root, parent, propertyName);
        }

        @Override
        public java.util.Map<String, PropertyTree> buildChildren() {
            final java.util.Map<String, PropertyTree> products = new HashMap<>();
            products.putAll(super.buildChildren());
            if (this.meshOrHfieldOrSkin != null) {
                products.put("meshOrHfieldOrSkin", this.meshOrHfieldOrSkin.init());
            }
            return products;
        }

        /**
         * Creates the child selector on first call and returns the cached one afterwards, so
         * repeated calls select the same node rather than replacing it.
         */
        public com.kscs.util.jaxb.Selector<TRoot, Asset.Selector<TRoot, TParent>> meshOrHfieldOrSkin() {
            if (meshOrHfieldOrSkin == null) {
                return meshOrHfieldOrSkin = new com.kscs.util.jaxb.Selector<TRoot, Asset.Selector<TRoot, TParent>>(_root, this, "meshOrHfieldOrSkin");
            }
            return meshOrHfieldOrSkin;
        }

    }

}
