/*
 * Binds an XML element of schema type hfield to a Java object using JAXB field access. It holds
 * five scalar attributes and two attributes that are lists of doubles. Every setter asks vetoable
 * listeners first, stores the value, then notifies property listeners, while the two lists are
 * reached only through lazily created bound-list views. Copies come from the copy constructors,
 * clone and createCopy, or from the nested Builder, which stages the same properties and produces
 * a fresh instance in build. The property keys spelled out in PropInfo, the Selector tree and
 * every copy filter must stay identical, because partial copies look properties up by those
 * strings.
 */
package org.jalneto.xml;

import com.kscs.util.jaxb.BoundList;
import com.kscs.util.jaxb.BoundListProxy;
import com.kscs.util.jaxb.Buildable;
import com.kscs.util.jaxb.Copyable;
import com.kscs.util.jaxb.PartialCopyable;
import com.kscs.util.jaxb.PropertyTree;
import com.kscs.util.jaxb.PropertyVisitor;

import java.beans.PropertyChangeSupport;
import java.beans.PropertyVetoException;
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
 * Field access means JAXB reads and writes the protected fields directly and never calls the
 * setters. Unmarshalling therefore fires no veto or change events, and any optional attribute
 * missing from the XML stays null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "hfield")
public class Hfield implements Cloneable, Copyable, PartialCopyable
{

    /**
     * Each attribute field stays null when the attribute is absent. The boxed Integer types for
     * nrow and ncol let an absent attribute be told apart from an explicit zero.
     */
    @XmlAttribute(name = "name")
    protected String name;
    /**
     * The XML attribute is spelled content_type, but every property key used by events, filters,
     * PropInfo and Selector is contentType. Renaming one side alone would make partial copies
     * silently skip or always copy this property.
     */
    @XmlAttribute(name = "content_type")
    protected String contentType;
    @XmlAttribute(name = "file")
    protected String file;
    @XmlAttribute(name = "nrow")
    protected Integer nrow;
    @XmlAttribute(name = "ncol")
    protected Integer ncol;
    /**
     * JAXB maps a list-typed attribute to whitespace-separated values, so an attribute holding
     * four numbers becomes four Double elements here. No setter exists for this list; it is
     * changed through the view returned by getSize, which first replaces null with an empty list.
     */
    @XmlAttribute(name = "size", required = true)
    protected List<Double> size;
    /**
     * Same list mapping as size. It is optional, so it stays null until the attribute is read or
     * getElevation is called.
     */
    @XmlAttribute(name = "elevation")
    protected List<Double> elevation;
    /**
     * Cached view returned by getSize, built over the list object present when it was first
     * requested. Being transient keeps JAXB field access from binding it as XML content.
     */
    private transient BoundList<Double> size__Proxy = null;
    private transient BoundList<Double> elevation__Proxy = null;
    /**
     * Listener registries used by every setter. Each instance gets its own through the field
     * initializer, so an instance made by a constructor starts with no listeners. Transient keeps
     * JAXB from treating them as content.
     */
    protected transient VetoableChangeSupport vetoableChange__Support = new VetoableChangeSupport(this);
    protected transient PropertyChangeSupport propertyChange__Support = new PropertyChangeSupport(this);

    /**
     * Creates a new Hfield instance.
     */
    public Hfield() {
        // Leaves every attribute null. The list getters create empty lists on demand.
        super();
    }

    /**
     * Creates a new Hfield instance by deeply copying a given Hfield instance.
     * 
     * @param _other The instance to copy.
     */
    public Hfield(final Hfield _other) {
        // Strings and boxed Integers are immutable, so sharing references is enough. The lists are
        // copied into new ArrayLists so that adding to or removing from either object's list does
        // not reach the other, and a null list stays null. Fields are assigned directly, so no
        // listener is told about the copy.
        this.name = _other.name;
        this.contentType = _other.contentType;
        this.file = _other.file;
        this.nrow = _other.nrow;
        this.ncol = _other.ncol;
        this.size = ((_other.size == null)?null:new ArrayList<Double> (_other.size));
        this.elevation = ((_other.elevation == null)?null:new ArrayList<Double> (_other.elevation));
    }

    /**
     * Creates a new Hfield instance by deeply copying a given Hfield instance.
     * 
     * @param _other The instance to copy.
     * @param _propertyTree A JAXB {@link com.kscs.util.jaxb.PropertyTree} instance used as filter for the properties to be copied. 
     * @param _propertyTreeUse Determines the mode of operation for the filter. If equal to {@link com.kscs.util.jaxb.PropertyTreeUse#INCLUDE} then only the nodes from the 
     *      property tree instance will be deeply copied. If equal to {@link com.kscs.util.jaxb.PropertyTreeUse#EXCLUDE} then only those nodes that are not in the 
     *      property tree will be copied.
     */
    public Hfield(final Hfield _other, final PropertyTree _propertyTree, final com.kscs.util.jaxb.PropertyTreeUse _propertyTreeUse) {
        {
    
            // Decides per property whether to copy. With INCLUDE the value is copied only when the
            // tree has a child with this key; with EXCLUDE, or a null mode, it is copied unless
            // that child exists and is a leaf. Example: for a tree holding only a leaf for size,
            // INCLUDE copies just size, and EXCLUDE copies everything but size. A null tree copies
            // nothing under INCLUDE and everything otherwise. Properties skipped here stay null in
            // the new instance.
            PropertyTree name__ClonePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("name"));
            if (_propertyTreeUse == com.kscs.util.jaxb.PropertyTreeUse.INCLUDE ?(name__ClonePropertyTree!= null):((name__ClonePropertyTree == null)||(!name__ClonePropertyTree.isLeaf()))) {
                this.name = _other.name;
            }
                
        }
        {
    
            PropertyTree contentType__ClonePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("contentType"));
            if (_propertyTreeUse == com.kscs.util.jaxb.PropertyTreeUse.INCLUDE ?(contentType__ClonePropertyTree!= null):((contentType__ClonePropertyTree == null)||(!contentType__ClonePropertyTree.isLeaf()))) {
                this.contentType = _other.contentType;
            }
                
        }
        {
    
            PropertyTree file__ClonePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("file"));
            if (_propertyTreeUse == com.kscs.util.jaxb.PropertyTreeUse.INCLUDE ?(file__ClonePropertyTree!= null):((file__ClonePropertyTree == null)||(!file__ClonePropertyTree.isLeaf()))) {
                this.file = _other.file;
            }
                
        }
        {
    
            PropertyTree nrow__ClonePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("nrow"));
            if (_propertyTreeUse == com.kscs.util.jaxb.PropertyTreeUse.INCLUDE ?(nrow__ClonePropertyTree!= null):((nrow__ClonePropertyTree == null)||(!nrow__ClonePropertyTree.isLeaf()))) {
                this.nrow = _other.nrow;
            }
                
        }
        {
    
            PropertyTree ncol__ClonePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("ncol"));
            if (_propertyTreeUse == com.kscs.util.jaxb.PropertyTreeUse.INCLUDE ?(ncol__ClonePropertyTree!= null):((ncol__ClonePropertyTree == null)||(!ncol__ClonePropertyTree.isLeaf()))) {
                this.ncol = _other.ncol;
            }
                
        }
        {
    
            // A child node that is not a leaf counts as a match in both modes. Under EXCLUDE, such
            // a list is therefore copied whole, since a list of Doubles has no sub-properties to
            // filter.
            PropertyTree size__ClonePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("size"));
            if (_propertyTreeUse == com.kscs.util.jaxb.PropertyTreeUse.INCLUDE ?(size__ClonePropertyTree!= null):((size__ClonePropertyTree == null)||(!size__ClonePropertyTree.isLeaf()))) {
                this.size = ((_other.size == null)?null:new ArrayList<Double> (_other.size));
            }
                
        }
        {
    
            PropertyTree elevation__ClonePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("elevation"));
            if (_propertyTreeUse == com.kscs.util.jaxb.PropertyTreeUse.INCLUDE ?(elevation__ClonePropertyTree!= null):((elevation__ClonePropertyTree == null)||(!elevation__ClonePropertyTree.isLeaf()))) {
                this.elevation = ((_other.elevation == null)?null:new ArrayList<Double> (_other.elevation));
            }
                
        }
            
    }

    public String getName() {
        return name;
    }

    public String getContentType() {
        return contentType;
    }

    public String getFile() {
        return file;
    }

    /**
     * Returns null, not zero, when the attribute was absent. Callers unboxing to int must check
     * for null first or face a NullPointerException.
     */
    public Integer getNrow() {
        return nrow;
    }

    public Integer getNcol() {
        return ncol;
    }

    /**
     * Returns a bound list view of the size values, creating the backing list on first access.
     * 
     */
    public BoundList<Double> getSize() {
        // Because of this lazy creation the getter never returns null. However, calling it on an
        // instance read without the attribute turns the null list into an empty one, and that
        // empty list is what later copies and marshalling see.
        if (this.size == null) {
            this.size = new ArrayList<Double>();
        }
        // The proxy is built once and reused, so repeated calls return the same view object.
        // Changes made through it go to the backing list it wraps.
        if (this.size__Proxy == null) {
            this.size__Proxy = new BoundListProxy<Double>(this.size);
        }
        return this.size__Proxy;
    }

    /**
     * Returns a bound list view of the elevation values, creating the backing list on first access.
     * 
     */
    public BoundList<Double> getElevation() {
        // Same lazy pattern as getSize. Even a read-only call on an instance lacking elevation
        // leaves an empty list behind.
        if (this.elevation == null) {
            this.elevation = new ArrayList<Double>();
        }
        if (this.elevation__Proxy == null) {
            this.elevation__Proxy = new BoundListProxy<Double>(this.elevation);
        }
        return this.elevation__Proxy;
    }

    /**
     * Adds a {@link java.beans.VetoableChangeListener} to this instance.
     * 
     * @param vetoableChangeListener The vetoable change listener to register.
     */
    public void addVetoableChangeListener(final java.beans.VetoableChangeListener vetoableChangeListener) {
        // The listener is told before each setter stores its value and may veto the change. See
        // setName for how a veto surfaces to the caller.
        this.vetoableChange__Support.addVetoableChangeListener(vetoableChangeListener);
    }

    /**
     * Removes a {@link java.beans.VetoableChangeListener} from this instance.
     * 
     * @param vetoableChangeListener The vetoable change listener to deregister.
     */
    public void removeVetoableChangeListener(final java.beans.VetoableChangeListener vetoableChangeListener) {
        this.vetoableChange__Support.removeVetoableChangeListener(vetoableChangeListener);
    }

    /**
     * Adds the provided vetoable change listener as a fluent API call.
     * 
     * @param vetoableChangeListener The vetoable change listener to register.
     * @return The instance with a registered vetoable change listener.
     */
    public Hfield withVetoableChangeListener(final java.beans.VetoableChangeListener vetoableChangeListener) {
        // Returns this so registration can be chained, e.g. new
        // Hfield().withVetoableChangeListener(v).withPropertyChangeListener(p).
        addVetoableChangeListener(vetoableChangeListener);
        return this;
    }

    /**
     * Adds a {@link java.beans.PropertyChangeListener} to this instance.
     * 
     * @param propertyChangeListener The property change listener to register.
     */
    public void addPropertyChangeListener(final java.beans.PropertyChangeListener propertyChangeListener) {
        // The listener is notified after a setter has stored its new value. It is never notified
        // for direct field writes by JAXB, constructors, clone or Builder.build.
        this.propertyChange__Support.addPropertyChangeListener(propertyChangeListener);
    }

    /**
     * Removes a {@link java.beans.PropertyChangeListener} from this instance.
     * 
     * @param propertyChangeListener The property change listener to deregister.
     */
    public void removePropertyChangeListener(final java.beans.PropertyChangeListener propertyChangeListener) {
        this.propertyChange__Support.removePropertyChangeListener(propertyChangeListener);
    }

    /**
     * Adds the provided property change listener as a fluent API call.
     * 
     * @param propertyChangeListener The property change listener to register.
     * @return The instance with an registered property change listener.
     */
    public Hfield withPropertyChangeListener(final java.beans.PropertyChangeListener propertyChangeListener) {
        addPropertyChangeListener(propertyChangeListener);
        return this;
    }

    /**
     * Runs in a fixed order. Vetoable listeners are asked first, and a veto aborts before the
     * field changes, so a rejected value leaves both the object and the property listeners
     * untouched. Only after the assignment are property listeners told. Both support classes skip
     * the event when old and new values are equal and non-null.
     */
    public void setName(final String value) {
        final String __oldValue = this.name;

        try {
            // Vetoable listeners see the event while name still holds the old value, so they can
            // compare the current and proposed values.
            this.vetoableChange__Support.fireVetoableChange("name", __oldValue, value);
        } catch (final PropertyVetoException x) {
            // Wrapping keeps the setter free of checked exceptions. Callers who need to react to a
            // veto catch RuntimeException and read getCause to get the PropertyVetoException.
            throw new RuntimeException(x);
        }
        this.name = value;
        // Fired after the assignment, so a listener calling getName inside its handler already
        // sees the new value.
        this.propertyChange__Support.firePropertyChange("name", __oldValue, value);
    }

    public void setContentType(final String value) {
        final String __oldValue = this.contentType;

        try {
            this.vetoableChange__Support.fireVetoableChange("contentType", __oldValue, value);
        } catch (final PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.contentType = value;
        this.propertyChange__Support.firePropertyChange("contentType", __oldValue, value);
    }

    public void setFile(final String value) {
        final String __oldValue = this.file;

        try {
            this.vetoableChange__Support.fireVetoableChange("file", __oldValue, value);
        } catch (final PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.file = value;
        this.propertyChange__Support.firePropertyChange("file", __oldValue, value);
    }

    /**
     * Passing null clears the attribute. Events carry the boxed old and new values, so changing 5
     * to null fires with oldValue 5 and newValue null.
     */
    public void setNrow(final Integer value) {
        final Integer __oldValue = this.nrow;

        try {
            this.vetoableChange__Support.fireVetoableChange("nrow", __oldValue, value);
        } catch (final PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.nrow = value;
        this.propertyChange__Support.firePropertyChange("nrow", __oldValue, value);
    }

    public void setNcol(final Integer value) {
        final Integer __oldValue = this.ncol;

        try {
            this.vetoableChange__Support.fireVetoableChange("ncol", __oldValue, value);
        } catch (final PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.ncol = value;
        this.propertyChange__Support.firePropertyChange("ncol", __oldValue, value);
    }

    /**
     * Creates and returns a clone of this instance with its own copies of the size and elevation lists.
     * 
     * @return A cloned instance.
     * @throws RuntimeException if <code>super.clone()</code> threw a {@link CloneNotSupportedException}.
     * @see java.lang.Object#clone()
     */
    public Hfield clone() {
        // super.clone copies every field by reference, including the transient list proxies and
        // both change-support objects. The copy then gets its own change-support objects, and the
        // two lists are replaced with fresh ArrayLists holding the same immutable Double elements.
        final Hfield _newObject;

        try {
            _newObject = ((Hfield) super.clone());
        } catch (CloneNotSupportedException _x) {
            // Cannot occur here because the class implements Cloneable. The checked exception must
            // still be handled, and it is turned into an unchecked one.
            throw new RuntimeException(_x);
        }
        _newObject.vetoableChange__Support = new VetoableChangeSupport(_newObject);
        _newObject.propertyChange__Support = new PropertyChangeSupport(_newObject);
        // The cached proxies wrap this object's lists; the copy builds its own.
        _newObject.size__Proxy = null;
        _newObject.elevation__Proxy = null;
        _newObject.size = ((this.size == null)?null:new ArrayList<Double> (this.size));
        _newObject.elevation = ((this.elevation == null)?null:new ArrayList<Double> (this.elevation));
        return _newObject;
    }

    /**
     * Creates and returns a deep copy of this instance.
     * 
     * @return The deep copy.
     */
    public Hfield createCopy() {
        // Produces the same result as clone. The scalar reassignments write the same references
        // that super.clone already set, and only the lists are made independent.
        final Hfield _newObject;

        try {
            _newObject = ((Hfield) super.clone());
        } catch (CloneNotSupportedException _x) {
            throw new RuntimeException(_x);
        }
        _newObject.vetoableChange__Support = new VetoableChangeSupport(_newObject);
        _newObject.propertyChange__Support = new PropertyChangeSupport(_newObject);
        // The cached proxies wrap this object's lists; the copy builds its own.
        _newObject.size__Proxy = null;
        _newObject.elevation__Proxy = null;
        _newObject.name = this.name;
        _newObject.contentType = this.contentType;
        _newObject.file = this.file;
        _newObject.nrow = this.nrow;
        _newObject.ncol = this.ncol;
        _newObject.size = ((this.size == null)?null:new ArrayList<Double> (this.size));
        _newObject.elevation = ((this.elevation == null)?null:new ArrayList<Double> (this.elevation));
        return _newObject;
    }

    /**
     * Creates and returns a copy of this instance filtered by a JAXB {@link com.kscs.util.jaxb.PropertyTree} instance.
     * 
     * @param _propertyTree A JAXB {@link com.kscs.util.jaxb.PropertyTree} instance used as filter for the properties to be cloned. 
     * @param _propertyTreeUse Determines the mode of operation for the filter. If equal to {@link com.kscs.util.jaxb.PropertyTreeUse#INCLUDE} then only the nodes from the 
     *      property tree instance will be deeply cloned. If equal to {@link com.kscs.util.jaxb.PropertyTreeUse#EXCLUDE} then only those nodes that are not in the 
     *      property tree will be cloned.
     * @return A filtered deep copy of this instance.
     */
    public Hfield createCopy(final PropertyTree _propertyTree, final com.kscs.util.jaxb.PropertyTreeUse _propertyTreeUse) {
        // Starts from a full shallow clone whose properties are then cleared, so a property the
        // filter skips stays null, as in the filtering constructor.
        final Hfield _newObject;

        try {
            _newObject = ((Hfield) super.clone());
        } catch (CloneNotSupportedException _x) {
            throw new RuntimeException(_x);
        }
        _newObject.name = null;
        _newObject.contentType = null;
        _newObject.file = null;
        _newObject.nrow = null;
        _newObject.ncol = null;
        _newObject.size = null;
        _newObject.elevation = null;
        _newObject.vetoableChange__Support = new VetoableChangeSupport(_newObject);
        _newObject.propertyChange__Support = new PropertyChangeSupport(_newObject);
        // The cached proxies wrap this object's lists; the copy builds its own.
        _newObject.size__Proxy = null;
        _newObject.elevation__Proxy = null;
        {
    
            PropertyTree name__ClonePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("name"));
            if (_propertyTreeUse == com.kscs.util.jaxb.PropertyTreeUse.INCLUDE ?(name__ClonePropertyTree!= null):((name__ClonePropertyTree == null)||(!name__ClonePropertyTree.isLeaf()))) {
                // Both branches yield the same reference. Immutable values need no copy.
                _newObject.name = ((this.name == null)?null:this.name);
            }
                
        }
        {
    
            PropertyTree contentType__ClonePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("contentType"));
            if (_propertyTreeUse == com.kscs.util.jaxb.PropertyTreeUse.INCLUDE ?(contentType__ClonePropertyTree!= null):((contentType__ClonePropertyTree == null)||(!contentType__ClonePropertyTree.isLeaf()))) {
                _newObject.contentType = ((this.contentType == null)?null:this.contentType);
            }
                
        }
        {
    
            PropertyTree file__ClonePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("file"));
            if (_propertyTreeUse == com.kscs.util.jaxb.PropertyTreeUse.INCLUDE ?(file__ClonePropertyTree!= null):((file__ClonePropertyTree == null)||(!file__ClonePropertyTree.isLeaf()))) {
                _newObject.file = ((this.file == null)?null:this.file);
            }
                
        }
        {
    
            PropertyTree nrow__ClonePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("nrow"));
            if (_propertyTreeUse == com.kscs.util.jaxb.PropertyTreeUse.INCLUDE ?(nrow__ClonePropertyTree!= null):((nrow__ClonePropertyTree == null)||(!nrow__ClonePropertyTree.isLeaf()))) {
                _newObject.nrow = ((this.nrow == null)?null:this.nrow);
            }
                
        }
        {
    
            PropertyTree ncol__ClonePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("ncol"));
            if (_propertyTreeUse == com.kscs.util.jaxb.PropertyTreeUse.INCLUDE ?(ncol__ClonePropertyTree!= null):((ncol__ClonePropertyTree == null)||(!ncol__ClonePropertyTree.isLeaf()))) {
                _newObject.ncol = ((this.ncol == null)?null:this.ncol);
            }
                
        }
        {
    
            PropertyTree size__ClonePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("size"));
            if (_propertyTreeUse == com.kscs.util.jaxb.PropertyTreeUse.INCLUDE ?(size__ClonePropertyTree!= null):((size__ClonePropertyTree == null)||(!size__ClonePropertyTree.isLeaf()))) {
                // Only a selected list gets its own ArrayList.
                _newObject.size = ((this.size == null)?null:new ArrayList<Double> (this.size));
            }
                
        }
        {
    
            PropertyTree elevation__ClonePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("elevation"));
            if (_propertyTreeUse == com.kscs.util.jaxb.PropertyTreeUse.INCLUDE ?(elevation__ClonePropertyTree!= null):((elevation__ClonePropertyTree == null)||(!elevation__ClonePropertyTree.isLeaf()))) {
                _newObject.elevation = ((this.elevation == null)?null:new ArrayList<Double> (this.elevation));
            }
                
        }
        return _newObject;
    }

    /**
     * Creates and returns a copy of this instance excluding a few properties described by a JAXB {@link com.kscs.util.jaxb.PropertyTree} instance.
     * 
     * @return A partial copy of this instance.
     */
    public Hfield copyExcept(final PropertyTree _propertyTree) {
        // Passes EXCLUDE, so properties named by leaf nodes are the ones not freshly copied. What
        // those properties end up holding is decided in createCopy.
        return createCopy(_propertyTree, com.kscs.util.jaxb.PropertyTreeUse.EXCLUDE);
    }

    /**
     * Creates and returns a copy of this instance including only a few properties described by a JAXB {@link com.kscs.util.jaxb.PropertyTree} instance.
     * 
     * @return A partial copy of this instance.
     */
    public Hfield copyOnly(final PropertyTree _propertyTree) {
        // Passes INCLUDE, so only properties present in the tree are freshly copied. A null tree
        // selects none.
        return createCopy(_propertyTree, com.kscs.util.jaxb.PropertyTreeUse.INCLUDE);
    }

    /**
     * Fills a builder's fields directly from this instance, overwriting whatever the builder held,
     * including setting its lists to null when this instance's lists are null. Each Double is
     * wrapped in a PrimitiveBuildable so that Builder.init can later unwrap it. Null elements are
     * kept as null.
     */
    public<_B >void copyTo(final Builder<_B> _other) {
        _other.name = this.name;
        _other.contentType = this.contentType;
        _other.file = this.file;
        _other.nrow = this.nrow;
        _other.ncol = this.ncol;
        if (this.size == null) {
            _other.size = null;
        } else {
            _other.size = new ArrayList<Buildable>();
            for (Double _item: this.size) {
                _other.size.add((_item == null)?null:new Buildable.PrimitiveBuildable(_item));
            }
        }
        if (this.elevation == null) {
            _other.elevation = null;
        } else {
            _other.elevation = new ArrayList<Buildable>();
            for (Double _item: this.elevation) {
                _other.elevation.add((_item == null)?null:new Buildable.PrimitiveBuildable(_item));
            }
        }
    }

    /**
     * The builder starts filled with this instance's values. The given parent is what end()
     * returns, letting the builder sit inside an enclosing builder chain.
     */
    public<_B >Builder<_B> newCopyBuilder(final _B _parentBuilder) {
        return new Builder<_B>(_parentBuilder, this, true);
    }

    /**
     * The parent is null, so end() on the result returns null.
     */
    public Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    /**
     * Starts with no parent and no values, so calling build on it right away yields an instance
     * with every attribute null.
     */
    public static Builder<Void> builder() {
        return new Builder<Void>(null, null, false);
    }

    /**
     * Example: copyOf(h).withNcol(3).build() gives a new Hfield equal to h except for ncol. A null
     * _other throws NullPointerException, because copyTo is invoked on it.
     */
    public static<_B >Builder<_B> copyOf(final Hfield _other) {
        final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    /**
     * Uses the same per-property filter rule as the copy constructor. A property the filter skips
     * keeps whatever the builder already held rather than being cleared, so filtering into a used
     * builder can mix old and new values.
     */
    public<_B >void copyTo(final Builder<_B> _other, final PropertyTree _propertyTree, final com.kscs.util.jaxb.PropertyTreeUse _propertyTreeUse) {
        {
    
            PropertyTree name__ClonePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("name"));
            if (_propertyTreeUse == com.kscs.util.jaxb.PropertyTreeUse.INCLUDE ?(name__ClonePropertyTree!= null):((name__ClonePropertyTree == null)||(!name__ClonePropertyTree.isLeaf()))) {
                _other.name = this.name;
            }
                
        }
        {
    
            PropertyTree contentType__ClonePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("contentType"));
            if (_propertyTreeUse == com.kscs.util.jaxb.PropertyTreeUse.INCLUDE ?(contentType__ClonePropertyTree!= null):((contentType__ClonePropertyTree == null)||(!contentType__ClonePropertyTree.isLeaf()))) {
                _other.contentType = this.contentType;
            }
                
        }
        {
    
            PropertyTree file__ClonePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("file"));
            if (_propertyTreeUse == com.kscs.util.jaxb.PropertyTreeUse.INCLUDE ?(file__ClonePropertyTree!= null):((file__ClonePropertyTree == null)||(!file__ClonePropertyTree.isLeaf()))) {
                _other.file = this.file;
            }
                
        }
        {
    
            PropertyTree nrow__ClonePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("nrow"));
            if (_propertyTreeUse == com.kscs.util.jaxb.PropertyTreeUse.INCLUDE ?(nrow__ClonePropertyTree!= null):((nrow__ClonePropertyTree == null)||(!nrow__ClonePropertyTree.isLeaf()))) {
                _other.nrow = this.nrow;
            }
                
        }
        {
    
            PropertyTree ncol__ClonePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("ncol"));
            if (_propertyTreeUse == com.kscs.util.jaxb.PropertyTreeUse.INCLUDE ?(ncol__ClonePropertyTree!= null):((ncol__ClonePropertyTree == null)||(!ncol__ClonePropertyTree.isLeaf()))) {
                _other.ncol = this.ncol;
            }
                
        }
        {
    
            PropertyTree size__ClonePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("size"));
            // A selected list replaces the builder's list entirely. It is not merged with values
            // added earlier through addSize.
            if (_propertyTreeUse == com.kscs.util.jaxb.PropertyTreeUse.INCLUDE ?(size__ClonePropertyTree!= null):((size__ClonePropertyTree == null)||(!size__ClonePropertyTree.isLeaf()))) {
                if (this.size == null) {
                    _other.size = null;
                } else {
                    _other.size = new ArrayList<Buildable>();
                    for (Double _item: this.size) {
                        _other.size.add((_item == null)?null:new Buildable.PrimitiveBuildable(_item));
                    }
                }
            }
                
        }
        {
    
            PropertyTree elevation__ClonePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("elevation"));
            if (_propertyTreeUse == com.kscs.util.jaxb.PropertyTreeUse.INCLUDE ?(elevation__ClonePropertyTree!= null):((elevation__ClonePropertyTree == null)||(!elevation__ClonePropertyTree.isLeaf()))) {
                if (this.elevation == null) {
                    _other.elevation = null;
                } else {
                    _other.elevation = new ArrayList<Buildable>();
                    for (Double _item: this.elevation) {
                        _other.elevation.add((_item == null)?null:new Buildable.PrimitiveBuildable(_item));
                    }
                }
            }
                
        }
    }

    /**
     * The filter is applied once, when the builder is filled. Later with-calls on the builder are
     * not filtered.
     */
    public<_B >Builder<_B> newCopyBuilder(final _B _parentBuilder, final PropertyTree _propertyTree, final com.kscs.util.jaxb.PropertyTreeUse _propertyTreeUse) {
        return new Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    public Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final com.kscs.util.jaxb.PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    /**
     * The builder is created empty and without a parent, so properties the filter skips stay null
     * in the built result.
     */
    public static<_B >Builder<_B> copyOf(final Hfield _other, final PropertyTree _propertyTree, final com.kscs.util.jaxb.PropertyTreeUse _propertyTreeUse) {
        final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    /**
     * The type parameter is inferred as Void from the return type, so end() on the result returns
     * null.
     */
    public static Builder<Void> copyExcept(final Hfield _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, com.kscs.util.jaxb.PropertyTreeUse.EXCLUDE);
    }

    public static Builder<Void> copyOnly(final Hfield _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, com.kscs.util.jaxb.PropertyTreeUse.INCLUDE);
    }

    /**
     * Calls the visitor once with this instance and returns it for chaining. The class has no
     * child elements to descend into.
     */
    public Hfield visit(final PropertyVisitor _visitor_) {
        _visitor_.visit(this);
        return this;
    }

    /**
     * Mutable staging copy of the Hfield properties that becomes a new Hfield in build. List
     * properties are held as Buildable wrappers rather than Doubles. _parentBuilder lets a builder
     * be embedded in an enclosing builder and handed back by end. The builder keeps no link to any
     * Hfield after it is filled.
     */
    public static class Builder<_B >implements Buildable
    {

        protected final _B _parentBuilder;
        private String name;
        private String contentType;
        private String file;
        private Integer nrow;
        private Integer ncol;
        /**
         * Null means the property was never set, and build then leaves it null on the product. An
         * empty list produces an empty list instead.
         */
        private List<Buildable> size;
        private List<Buildable> elevation;

        /**
         * Copies _other's values when it is non-null; a null _other gives an empty builder that
         * still records its parent.
         */
        public Builder(final _B _parentBuilder, final Hfield _other, final boolean _copy) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                this.name = _other.name;
                this.contentType = _other.contentType;
                this.file = _other.file;
                this.nrow = _other.nrow;
                this.ncol = _other.ncol;
                if (_other.size == null) {
                    this.size = null;
                } else {
                    this.size = new ArrayList<Buildable>();
                    // Each Double is wrapped so that build can later unwrap it. Null elements are
                    // kept as null.
                    for (Double _item: _other.size) {
                        this.size.add((_item == null)?null:new PrimitiveBuildable(_item));
                    }
                }
                if (_other.elevation == null) {
                    this.elevation = null;
                } else {
                    this.elevation = new ArrayList<Buildable>();
                    for (Double _item: _other.elevation) {
                        this.elevation.add((_item == null)?null:new PrimitiveBuildable(_item));
                    }
                }
            }
        }

        /**
         * Applies the same per-property filter rule as the Hfield copy methods. Properties
         * skipped, or all properties when _other is null, remain null in the builder.
         */
        public Builder(final _B _parentBuilder, final Hfield _other, final boolean _copy, final PropertyTree _propertyTree, final com.kscs.util.jaxb.PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                {
            
                    PropertyTree name__ClonePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("name"));
                    if (_propertyTreeUse == com.kscs.util.jaxb.PropertyTreeUse.INCLUDE ?(name__ClonePropertyTree!= null):((name__ClonePropertyTree == null)||(!name__ClonePropertyTree.isLeaf()))) {
                        this.name = _other.name;
                    }
                        
                }
                {
            
                    PropertyTree contentType__ClonePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("contentType"));
                    if (_propertyTreeUse == com.kscs.util.jaxb.PropertyTreeUse.INCLUDE ?(contentType__ClonePropertyTree!= null):((contentType__ClonePropertyTree == null)||(!contentType__ClonePropertyTree.isLeaf()))) {
                        this.contentType = _other.contentType;
                    }
                        
                }
                {
            
                    PropertyTree file__ClonePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("file"));
                    if (_propertyTreeUse == com.kscs.util.jaxb.PropertyTreeUse.INCLUDE ?(file__ClonePropertyTree!= null):((file__ClonePropertyTree == null)||(!file__ClonePropertyTree.isLeaf()))) {
                        this.file = _other.file;
                    }
                        
                }
                {
            
                    PropertyTree nrow__ClonePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("nrow"));
                    if (_propertyTreeUse == com.kscs.util.jaxb.PropertyTreeUse.INCLUDE ?(nrow__ClonePropertyTree!= null):((nrow__ClonePropertyTree == null)||(!nrow__ClonePropertyTree.isLeaf()))) {
                        this.nrow = _other.nrow;
                    }
                        
                }
                {
            
                    PropertyTree ncol__ClonePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("ncol"));
                    if (_propertyTreeUse == com.kscs.util.jaxb.PropertyTreeUse.INCLUDE ?(ncol__ClonePropertyTree!= null):((ncol__ClonePropertyTree == null)||(!ncol__ClonePropertyTree.isLeaf()))) {
                        this.ncol = _other.ncol;
                    }
                        
                }
                {
            
                    PropertyTree size__ClonePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("size"));
                    if (_propertyTreeUse == com.kscs.util.jaxb.PropertyTreeUse.INCLUDE ?(size__ClonePropertyTree!= null):((size__ClonePropertyTree == null)||(!size__ClonePropertyTree.isLeaf()))) {
                        if (_other.size == null) {
                            this.size = null;
                        } else {
                            this.size = new ArrayList<Buildable>();
                            for (Double _item: _other.size) {
                                this.size.add((_item == null)?null:new PrimitiveBuildable(_item));
                            }
                        }
                    }
                        
                }
                {
            
                    PropertyTree elevation__ClonePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("elevation"));
                    if (_propertyTreeUse == com.kscs.util.jaxb.PropertyTreeUse.INCLUDE ?(elevation__ClonePropertyTree!= null):((elevation__ClonePropertyTree == null)||(!elevation__ClonePropertyTree.isLeaf()))) {
                        if (_other.elevation == null) {
                            this.elevation = null;
                        } else {
                            this.elevation = new ArrayList<Buildable>();
                            for (Double _item: _other.elevation) {
                                this.elevation.add((_item == null)?null:new PrimitiveBuildable(_item));
                            }
                        }
                    }
                        
                }
            }
        }

        /**
         * Returns the parent builder.
         * 
         * @return The parent builder for the current builder or null if no parent exists. 
         */
        public _B end() {
            return this._parentBuilder;
        }

        /**
         * Writes the builder's values onto a product the caller already created, so a subclass of
         * Hfield can be filled as well. Scalars are assigned directly. Each list is rebuilt into a
         * new ArrayList by calling build on every wrapper and casting the result back to Double. A
         * builder list that is null leaves the product's field unassigned, which for a new Hfield
         * means null.
         */
        protected<_P extends Hfield >_P init(final _P _product) {
            _product.name = this.name;
            _product.contentType = this.contentType;
            _product.file = this.file;
            _product.nrow = this.nrow;
            _product.ncol = this.ncol;
            if (this.size!= null) {
                // Presizing to the element count avoids regrowth: four wrappers give an ArrayList
                // of capacity 4 holding four Doubles.
                final List<Double> size = new ArrayList<Double>(this.size.size());
                for (Buildable _item: this.size) {
                    size.add(((_item == null)?null:((Double) _item.build())));
                }
                _product.size = size;
            }
            if (this.elevation!= null) {
                final List<Double> elevation = new ArrayList<Double>(this.elevation.size());
                for (Buildable _item: this.elevation) {
                    elevation.add(((_item == null)?null:((Double) _item.build())));
                }
                _product.elevation = elevation;
            }
            return _product;
        }

        /**
         * Plain assignment with no veto or change events. Since build also writes fields directly,
         * no listener ever sees values set through the builder.
         */
        public Builder<_B> withName(final String name) {
            this.name = name;
            return this;
        }

        public Builder<_B> withContentType(final String contentType) {
            this.contentType = contentType;
            return this;
        }

        public Builder<_B> withFile(final String file) {
            this.file = file;
            return this;
        }

        public Builder<_B> withNrow(final Integer nrow) {
            this.nrow = nrow;
            return this;
        }

        public Builder<_B> withNcol(final Integer ncol) {
            this.ncol = ncol;
            return this;
        }

        /**
         * Appends rather than replaces, creating the list on first use. A null Iterable is ignored
         * and leaves the list as it was. Example: addSize(1.0, 2.0) followed by addSize(3.0) holds
         * three values.
         */
        public Builder<_B> addSize(final Iterable<? extends Double> size) {
            if (size!= null) {
                if (this.size == null) {
                    this.size = new ArrayList<Buildable>();
                }
                for (Double _item: size) {
                    this.size.add(new PrimitiveBuildable(_item));
                }
            }
            return this;
        }

        /**
         * Clears the existing values, then appends. withSize(null) empties a list already set, but
         * leaves an unset list null, so build then yields an empty list in the first case and null
         * in the second.
         */
        public Builder<_B> withSize(final Iterable<? extends Double> size) {
            if (this.size!= null) {
                this.size.clear();
            }
            return addSize(size);
        }

        /**
         * Arrays.asList wraps the array, so the Iterable overload does the work and the same
         * append rule applies.
         */
        public Builder<_B> addSize(final Double... size) {
            addSize(Arrays.asList(size));
            return this;
        }

        public Builder<_B> withSize(final Double... size) {
            withSize(Arrays.asList(size));
            return this;
        }

        /**
         * Same append rule as addSize: the list is created on first use, and a null Iterable
         * changes nothing.
         */
        public Builder<_B> addElevation(final Iterable<? extends Double> elevation) {
            if (elevation!= null) {
                if (this.elevation == null) {
                    this.elevation = new ArrayList<Buildable>();
                }
                for (Double _item: elevation) {
                    this.elevation.add(new PrimitiveBuildable(_item));
                }
            }
            return this;
        }

        /**
         * Same clear-then-append rule as withSize, with the same difference between an empty list
         * and a null one.
         */
        public Builder<_B> withElevation(final Iterable<? extends Double> elevation) {
            if (this.elevation!= null) {
                this.elevation.clear();
            }
            return addElevation(elevation);
        }

        public Builder<_B> addElevation(final Double... elevation) {
            addElevation(Arrays.asList(elevation));
            return this;
        }

        public Builder<_B> withElevation(final Double... elevation) {
            withElevation(Arrays.asList(elevation));
            return this;
        }

        /**
         * Every call creates a new Hfield with fresh lists, so one builder can produce several
         * independent instances.
         */
        @Override
        public Hfield build() {
            return init(new Hfield());
        }

        /**
         * Overwrites this builder's values from _other through copyTo, and keeps the current
         * parent.
         */
        public Builder<_B> copyOf(final Hfield _other) {
            _other.copyTo(this);
            return this;
        }

        /**
         * Round-trips through a built Hfield, so the source builder's values are copied into new
         * wrappers rather than its lists being shared.
         */
        public Builder<_B> copyOf(final Builder _other) {
            return copyOf(_other.build());
        }

    }

    /**
     * Constants naming each property exactly as the copy filters, the Selector map and the change
     * events spell it. Callers can match PropertyChangeEvent names against them instead of literal
     * strings.
     */
    public static class PropInfo
    {

        public final static transient String NAME = "name";
        public final static transient String CONTENT_TYPE = "contentType";
        public final static transient String FILE = "file";
        public final static transient String NROW = "nrow";
        public final static transient String NCOL = "ncol";
        public final static transient String SIZE = "size";
        public final static transient String ELEVATION = "elevation";

    }

    /**
     * Root entry point for creating a {@link PropertyTree} for instances of {@link Hfield}.
     * 
     */
    public static class Select extends Selector<Select, Void>
    {


        /**
         * Package-private, so outside code starts a tree through _root. The root selector has no
         * root, parent or property name of its own.
         */
        Select() {
            super(null, null, null);
        }

        public static Select _root() {
            return new Select();
        }

    }

    /**
     * Used during the process of creating a property tree for {@link Hfield}. Not intended for use in client code.
     * 
     * @param <TRoot> The root type of the property tree that this instance is part of.
     * @param <TParent> The parent selector type in the property tree that this instance is part of.
     */
    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?> , TParent >
        extends com.kscs.util.jaxb.Selector<TRoot, TParent>
    {

        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> name = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> contentType = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> file = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> nrow = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> ncol = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> size = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> elevation = null;

        /**
         * Child selectors made by the accessors below get this selector's root and this selector
         * as parent, which ties each chain back to the root.
         */
        public Selector(final TRoot _root, final TParent _parent, final String _propertyName) {
            super(_root, _parent, _propertyName);
        }

        /**
         * Only properties whose accessor was called appear in the map, under the same keys the
         * copy filters look up. Starting from super.buildChildren keeps any entries the base class
         * adds. Example: calling size() alone yields a map with the single key size, and passing
         * the resulting tree to copyOnly freshly copies just the size list.
         */
        @Override
        public java.util.Map<String, PropertyTree> buildChildren() {
            final java.util.Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            products.putAll(super.buildChildren());
            if (this.name!= null) {
                products.put("name", this.name.init());
            }
            if (this.contentType!= null) {
                products.put("contentType", this.contentType.init());
            }
            if (this.file!= null) {
                products.put("file", this.file.init());
            }
            if (this.nrow!= null) {
                products.put("nrow", this.nrow.init());
            }
            if (this.ncol!= null) {
                products.put("ncol", this.ncol.init());
            }
            if (this.size!= null) {
                products.put("size", this.size.init());
            }
            if (this.elevation!= null) {
                products.put("elevation", this.elevation.init());
            }
            return products;
        }

        /**
         * Creates the child selector on the first call and returns the same one afterwards, so
         * selecting a property twice still adds it to the tree only once. The remaining accessors
         * follow the same pattern.
         */
        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> name() {
            return ((this.name == null)?this.name = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "name"):this.name);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> contentType() {
            return ((this.contentType == null)?this.contentType = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "contentType"):this.contentType);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> file() {
            return ((this.file == null)?this.file = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "file"):this.file);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> nrow() {
            return ((this.nrow == null)?this.nrow = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "nrow"):this.nrow);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> ncol() {
            return ((this.ncol == null)?this.ncol = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "ncol"):this.ncol);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> size() {
            return ((this.size == null)?this.size = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "size"):this.size);
        }

        /**
         * The last of the property accessors; the key passed here must match the elevation key
         * checked by every filtered copy.
         */
        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> elevation() {
            return ((this.elevation == null)?this.elevation = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "elevation"):this.elevation);
        }

    }

}
