/*
 * Holds the three string attributes of an XML "model" element (name, file, content_type) as a
 * JAXB-bound value object, with bean-style change events, copying and a fluent builder. Setters
 * send each change to vetoable listeners first and to plain property listeners after the field is
 * written. Whole and partial copies go through the same per-property test against a PropertyTree,
 * keyed by the Java property names. The nested Selector classes build those trees. The Builder
 * collects values and fills a fresh Model on each build().
 */
package org.jalneto.xml;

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
import java.util.HashMap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB reads and writes the three attribute fields directly, bypassing the
 * setters, so unmarshalling fires no change events.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "model")
public class Model
    implements Cloneable, Copyable, PartialCopyable
{

    @XmlAttribute(name = "name")
    protected String name;
    @XmlAttribute(name = "file")
    protected String file;
    /**
     * Bound to the XML attribute content_type, but every event name, tree key and PropInfo
     * constant uses "contentType".
     */
    @XmlAttribute(name = "content_type")
    protected String contentType;
    /**
     * Created per instance and never copied by the copy constructors, so a copy made that way
     * starts with no listeners.
     */
    protected transient VetoableChangeSupport vetoableChange__Support = new VetoableChangeSupport(this);
    protected transient PropertyChangeSupport propertyChange__Support = new PropertyChangeSupport(this);

    public Model() {
        super();
    }

    /**
     * Copies only the three attribute values, not listeners; a null argument throws
     * NullPointerException.
     */
    public Model(Model _other) {
        this.name = _other.name;
        this.file = _other.file;
        this.contentType = _other.contentType;
    }

    /**
     * Copies a property from _other only when the tree test passes. With INCLUDE, the property
     * must have a tree entry. With EXCLUDE, it is skipped only when its entry exists and is a
     * leaf. A null tree therefore copies nothing under INCLUDE and everything under EXCLUDE.
     */
    public Model(Model _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        PropertyTree nameProperty = ((_propertyTree == null)?null:_propertyTree.get("name"));
        // Example: a tree holding only a leaf "name" copies just name under INCLUDE, and file plus
        // contentType under EXCLUDE.
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(nameProperty!= null):((nameProperty == null)||(!nameProperty.isLeaf())))) {
            this.name = _other.name;
        }
        PropertyTree fileProperty = ((_propertyTree == null)?null:_propertyTree.get("file"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(fileProperty!= null):((fileProperty == null)||(!fileProperty.isLeaf())))) {
            this.file = _other.file;
        }
        // The key is "contentType", not the XML attribute name; a tree built with "content_type"
        // would never match.
        PropertyTree contentTypeProperty = ((_propertyTree == null)?null:_propertyTree.get("contentType"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(contentTypeProperty!= null):((contentTypeProperty == null)||(!contentTypeProperty.isLeaf())))) {
            this.contentType = _other.contentType;
        }
    }

    public String getName() {
        return name;
    }

    public String getFile() {
        return file;
    }

    public String getContentType() {
        return contentType;
    }

    public void addVetoableChangeListener(VetoableChangeListener vetoableChangeListener) {
        vetoableChange__Support.addVetoableChangeListener(vetoableChangeListener);
    }

    public void removeVetoableChangeListener(VetoableChangeListener vetoableChangeListener) {
        vetoableChange__Support.removeVetoableChangeListener(vetoableChangeListener);
    }

    public Model withVetoableChangeListener(VetoableChangeListener vetoableChangeListener) {
        addVetoableChangeListener(vetoableChangeListener);
        return this;
    }

    public void addPropertyChangeListener(PropertyChangeListener propertyChangeListener) {
        propertyChange__Support.addPropertyChangeListener(propertyChangeListener);
    }

    public void removePropertyChangeListener(PropertyChangeListener propertyChangeListener) {
        propertyChange__Support.removePropertyChangeListener(propertyChangeListener);
    }

    public Model withPropertyChangeListener(PropertyChangeListener propertyChangeListener) {
        addPropertyChangeListener(propertyChangeListener);
        return this;
    }

    /**
     * A veto aborts before the field is written, so the old value stays in place and the
     * PropertyVetoException reaches the caller wrapped in a RuntimeException.
     */
    public void setName(String value) {
        String __oldValue = this.name;
        try {
            vetoableChange__Support.fireVetoableChange("name", __oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.name = value;
        // Fired only after assignment, so listeners reading getName() see the new value.
        // PropertyChangeSupport sends nothing when the old and new values are equal and non-null.
        propertyChange__Support.firePropertyChange("name", __oldValue, value);
    }

    /**
     * Same order as setName: veto check, write, then notify, all under the event name "file".
     */
    public void setFile(String value) {
        String __oldValue = this.file;
        try {
            vetoableChange__Support.fireVetoableChange("file", __oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.file = value;
        propertyChange__Support.firePropertyChange("file", __oldValue, value);
    }

    /**
     * Same order as setName, with the event name "contentType".
     */
    public void setContentType(String value) {
        String __oldValue = this.contentType;
        try {
            vetoableChange__Support.fireVetoableChange("contentType", __oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.contentType = value;
        propertyChange__Support.firePropertyChange("contentType", __oldValue, value);
    }

    @Override
    public Model clone() {
        try {
            Model _newObject = ((Model) super.clone());
            _newObject.vetoableChange__Support = new VetoableChangeSupport(_newObject);
            _newObject.propertyChange__Support = new PropertyChangeSupport(_newObject);
            return _newObject;
        } catch (CloneNotSupportedException e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public Model createCopy() {
        Model _newObject;
        try {
            _newObject = ((Model) super.clone());
        } catch (CloneNotSupportedException e) {
            throw new RuntimeException(e);
        }
        _newObject.vetoableChange__Support = new VetoableChangeSupport(_newObject);
        _newObject.propertyChange__Support = new PropertyChangeSupport(_newObject);
        _newObject.name = (name==null?null:name);
        _newObject.file = (file==null?null:file);
        _newObject.contentType = (contentType==null?null:contentType);
        return _newObject;
    }

    @Override
    public Model createCopy(PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        Model _newObject;
        try {
            _newObject = ((Model) super.clone());
        } catch (CloneNotSupportedException e) {
            throw new RuntimeException(e);
        }
        _newObject.name = null;
        _newObject.file = null;
        _newObject.contentType = null;
        _newObject.vetoableChange__Support = new VetoableChangeSupport(_newObject);
        _newObject.propertyChange__Support = new PropertyChangeSupport(_newObject);
        PropertyTree nameProperty = ((_propertyTree == null)?null:_propertyTree.get("name"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(nameProperty!= null):((nameProperty == null)||(!nameProperty.isLeaf())))) {
            _newObject.name = (name==null?null:name);
        }
        PropertyTree fileProperty = ((_propertyTree == null)?null:_propertyTree.get("file"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(fileProperty!= null):((fileProperty == null)||(!fileProperty.isLeaf())))) {
            _newObject.file = (file==null?null:file);
        }
        PropertyTree contentTypeProperty = ((_propertyTree == null)?null:_propertyTree.get("contentType"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(contentTypeProperty!= null):((contentTypeProperty == null)||(!contentTypeProperty.isLeaf())))) {
            _newObject.contentType = (contentType==null?null:contentType);
        }
        return _newObject;
    }

    @Override
    public Model copyExcept(PropertyTree _propertyTree) {
        // EXCLUDE copies every property whose tree entry is absent or has children.
        return createCopy(_propertyTree, PropertyTreeUse.EXCLUDE);
    }

    @Override
    public Model copyOnly(PropertyTree _propertyTree) {
        // INCLUDE copies only properties present in the tree.
        return createCopy(_propertyTree, PropertyTreeUse.INCLUDE);
    }

    /**
     * Writes the Builder's private fields directly, which a nested class allows, so no builder
     * methods run.
     */
    public<_B >void copyTo(Model.Builder<_B> _other) {
        _other.name = this.name;
        _other.file = this.file;
        _other.contentType = this.contentType;
    }

    /**
     * The parent builder is what end() on the returned builder gives back, letting a nested
     * builder return to its enclosing chain.
     */
    public<_B >Model.Builder<_B> newCopyBuilder(_B _parentBuilder) {
        return new Model.Builder<_B>(_parentBuilder, this, true);
    }

    public Model.Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    /**
     * No parent and no source, so all fields start null and end() returns null.
     */
    public static Model.Builder<Void> builder() {
        return new Model.Builder<Void>(null, null, false);
    }

    /**
     * Builds an empty builder and then fills it through copyTo; a null _other throws
     * NullPointerException.
     */
    public static<_B >Model.Builder<_B> copyOf(Model _other) {
        Model.Builder<_B> _newBuilder = new Model.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    /**
     * Applies the same INCLUDE/EXCLUDE test as createCopy, but writes into the builder instead of
     * a Model.
     */
    public<_B >void copyTo(Model.Builder<_B> _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        PropertyTree nameProperty = ((_propertyTree == null)?null:_propertyTree.get("name"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(nameProperty!= null):((nameProperty == null)||(!nameProperty.isLeaf())))) {
            _other.name = this.name;
        }
        PropertyTree fileProperty = ((_propertyTree == null)?null:_propertyTree.get("file"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(fileProperty!= null):((fileProperty == null)||(!fileProperty.isLeaf())))) {
            _other.file = this.file;
        }
        PropertyTree contentTypeProperty = ((_propertyTree == null)?null:_propertyTree.get("contentType"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(contentTypeProperty!= null):((contentTypeProperty == null)||(!contentTypeProperty.isLeaf())))) {
            _other.contentType = this.contentType;
        }
    }

    public<_B >Model.Builder<_B> newCopyBuilder(_B _parentBuilder, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        return new Model.Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    public Model.Builder<Void> newCopyBuilder(PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    /**
     * Starts the builder empty, so properties the tree test rejects stay null in the result.
     */
    public static<_B >Model.Builder<_B> copyOf(Model _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        Model.Builder<_B> _newBuilder = new Model.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    /**
     * The type argument is inferred as Void from the return type, so end() on this builder returns
     * null.
     */
    public static Model.Builder<Void> copyExcept(Model _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static Model.Builder<Void> copyOnly(Model _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    /**
     * Hands this object to the visitor as a whole, without walking the properties, and returns
     * this for chaining.
     */
    public Model visit(PropertyVisitor _visitor_) {
        _visitor_.visit(this);
        return this;
    }

    public static class Builder<_B >
        implements Buildable
    {

        /**
         * Returned unchanged by end(); null for top-level builders.
         */
        protected final _B _parentBuilder;
        private String name;
        private String file;
        private String contentType;

        /**
         * The _copy flag is accepted but not read here; the values are taken from _other whenever
         * it is non-null.
         */
        public Builder(_B _parentBuilder, Model _other, boolean _copy) {
            super();
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                this.name = _other.name;
                this.file = _other.file;
                this.contentType = _other.contentType;
            }
        }

        /**
         * Fields the tree test rejects, or all fields when _other is null, stay null.
         */
        public Builder(_B _parentBuilder, Model _other, boolean _copy, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
            super();
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                PropertyTree nameProperty = ((_propertyTree == null)?null:_propertyTree.get("name"));
                if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(nameProperty!= null):((nameProperty == null)||(!nameProperty.isLeaf())))) {
                    this.name = _other.name;
                }
                PropertyTree fileProperty = ((_propertyTree == null)?null:_propertyTree.get("file"));
                if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(fileProperty!= null):((fileProperty == null)||(!fileProperty.isLeaf())))) {
                    this.file = _other.file;
                }
                PropertyTree contentTypeProperty = ((_propertyTree == null)?null:_propertyTree.get("contentType"));
                if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(contentTypeProperty!= null):((contentTypeProperty == null)||(!contentTypeProperty.isLeaf())))) {
                    this.contentType = _other.contentType;
                }
            }
        }

        public _B end() {
            return this._parentBuilder;
        }

        /**
         * Generic over Model subclasses so a subclass builder can fill its own instance; it
         * returns the same object it was given.
         */
        protected<_P extends Model >_P init(_P _product) {
            _product.name = name;
            _product.file = file;
            _product.contentType = contentType;
            return _product;
        }

        public Model.Builder<_B> withName(String name) {
            this.name = name;
            return this;
        }

        public Model.Builder<_B> withFile(String file) {
            this.file = file;
            return this;
        }

        public Model.Builder<_B> withContentType(String contentType) {
            this.contentType = contentType;
            return this;
        }

        @Override
        public Model build() {
            return init(new Model());
        }

        public Model.Builder<_B> copyOf(Model _other) {
            _other.copyTo(this);
            return this;
        }

        /**
         * Goes through an intermediate Model built from _other, then copies its fields into this
         * builder, overwriting all three.
         */
        public Model.Builder<_B> copyOf(Model.Builder _other) {
            return copyOf(_other.build());
        }

    }

    /**
     * These constants match the event names and tree keys used throughout, so callers can refer to
     * properties without repeating the string literals.
     */
    public static class PropInfo {

        public static final transient String NAME = "name";
        public static final transient String FILE = "file";
        public static final transient String CONTENT_TYPE = "contentType";

    }

    /**
     * Root of a selector chain: no root, parent or property name is passed up, and _root() is the
     * only way to create one outside the package.
     */
    public static class Select
        extends Selector<Select, Void>
    {


        Select() {
            super(null, null, null);
        }

        /**
         * Example: Select._root().name() selects name; the tree built from it, passed to copyOnly,
         * copies only name.
         */
        public static Select _root() {
            return new Select();
        }

    }

    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?> , TParent >
        extends com.kscs.util.jaxb.Selector<TRoot, TParent>
    {

        /**
         * Stays null until name() is called, and buildChildren skips null entries, so only the
         * properties a caller touched appear in the tree.
         */
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> name = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> file = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> contentType = null;

        public Selector(TRoot root, TParent parent, String propertyName) {
            super(root, parent, propertyName);
        }

        @Override
        public java.util.Map<String, PropertyTree> buildChildren() {
            java.util.Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            products.putAll(super.buildChildren());
            if (this.name!= null) {
                products.put("name", this.name.init());
            }
            if (this.file!= null) {
                products.put("file", this.file.init());
            }
            if (this.contentType!= null) {
                products.put("contentType", this.contentType.init());
            }
            return products;
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> name() {
            // Creates the child selector on first call and returns the same one afterward, so
            // repeated calls to name() select the property once.
            return ((this.name == null)?this.name = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "name"):this.name);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> file() {
            // Same lazy creation as name(), with the key "file".
            return ((this.file == null)?this.file = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "file"):this.file);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> contentType() {
            // Same lazy creation, keyed "contentType" to match the copy code rather than the XML
            // attribute name.
            return ((this.contentType == null)?this.contentType = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "contentType"):this.contentType);
        }

    }

}
