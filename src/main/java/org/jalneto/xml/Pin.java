/*
 * Holds the four numeric-list XML attributes of a pin element (id, range, grid, gridrange) for
 * JAXB binding, and offers several ways to duplicate them. Each attribute is a List<Double> that
 * stays null until it is set or until its getter creates an empty list, so null means the
 * attribute is absent. Copies are made by the copy constructors, clone and createCopy, or by
 * moving the values into the nested Builder, which stores each number wrapped as a Buildable and
 * unwraps it again in build. A PropertyTree, built through the nested Selector classes, can limit
 * any copy to chosen attributes, with INCLUDE or EXCLUDE deciding whether the named attributes are
 * copied or skipped.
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
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB reads and writes the protected lists directly and does not go through
 * the getters. A List-typed attribute is bound as a single whitespace-separated value.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "pin")
public class Pin
    implements Cloneable, Copyable, PartialCopyable
{

    /**
     * Null until unmarshalling, a copy or getId assigns it. Every copy path tests it for null
     * rather than for emptiness, so an absent attribute and an empty one stay distinct.
     */
    @XmlAttribute(name = "id")
    protected List<Double> id;
    @XmlAttribute(name = "range")
    protected List<Double> range;
    @XmlAttribute(name = "grid")
    protected List<Double> grid;
    @XmlAttribute(name = "gridrange")
    protected List<Double> gridrange;
    /**
     * Lazily created views over the matching list fields, marked transient so they are not treated
     * as data. Each proxy wraps the list object that existed when its getter first ran.
     */
    private transient BoundList<Double> id__Proxy = null;
    private transient BoundList<Double> range__Proxy = null;
    private transient BoundList<Double> grid__Proxy = null;
    private transient BoundList<Double> gridrange__Proxy = null;
    /**
     * Listener registries for this instance, excluded from serialization. The add, remove and with
     * methods below only register or unregister listeners on them.
     */
    protected transient VetoableChangeSupport vetoableChange__Support = new VetoableChangeSupport(this);
    protected transient PropertyChangeSupport propertyChange__Support = new PropertyChangeSupport(this);

    /**
     * Leaves all four lists null, which is the state JAXB fills in during unmarshalling.
     */
    public Pin() {
        super();
    }

    /**
     * Copies each list into a new ArrayList, so adds or removes on either object never reach the
     * other. The Double elements themselves are shared, which is harmless because they are
     * immutable. A null list stays null, and a null _other throws NullPointerException.
     */
    public Pin(Pin _other) {
        super();
        this.id = ((_other.id == null)?null:new ArrayList<Double>(_other.id));
        this.range = ((_other.range == null)?null:new ArrayList<Double>(_other.range));
        this.grid = ((_other.grid == null)?null:new ArrayList<Double>(_other.grid));
        this.gridrange = ((_other.gridrange == null)?null:new ArrayList<Double>(_other.gridrange));
    }

    /**
     * Copies only the attributes the property tree selects and leaves the rest null. For each name
     * the rule is: with INCLUDE, copy when the tree has a child for that name; in any other mode,
     * copy unless that child exists and is a leaf. Example: a tree whose only child is a leaf
     * named range copies just range under INCLUDE, and copies id, grid and gridrange under
     * EXCLUDE.
     */
    public Pin(Pin _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        super();
        // A null tree gives a null child for every name, so INCLUDE copies nothing and any other
        // mode copies everything.
        final PropertyTree idPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("id"));
        // A child that is not a leaf does not count as an exclusion, so under EXCLUDE the list is
        // still copied whole.
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(idPropertyTree!= null):((idPropertyTree == null)||(!idPropertyTree.isLeaf())))) {
            this.id = ((_other.id == null)?null:new ArrayList<Double>(_other.id));
        }
        final PropertyTree rangePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("range"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(rangePropertyTree!= null):((rangePropertyTree == null)||(!rangePropertyTree.isLeaf())))) {
            this.range = ((_other.range == null)?null:new ArrayList<Double>(_other.range));
        }
        final PropertyTree gridPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("grid"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(gridPropertyTree!= null):((gridPropertyTree == null)||(!gridPropertyTree.isLeaf())))) {
            this.grid = ((_other.grid == null)?null:new ArrayList<Double>(_other.grid));
        }
        final PropertyTree gridrangePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("gridrange"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(gridrangePropertyTree!= null):((gridrangePropertyTree == null)||(!gridrangePropertyTree.isLeaf())))) {
            this.gridrange = ((_other.gridrange == null)?null:new ArrayList<Double>(_other.gridrange));
        }
    }

    /**
     * Never returns null. It first gives the field an empty list if it has none, then wraps that
     * list once in a BoundListProxy and returns the same proxy on every later call. The list must
     * exist before the proxy is built, so that changes made through the proxy land in the field
     * JAXB marshals.
     */
    public BoundList<Double> getId() {
        if (this.id == null) {
            this.id = new ArrayList<Double>();
        }
        if (id__Proxy == null) {
            this.id__Proxy = new BoundListProxy<Double>(this.id);
        }
        return id__Proxy;
    }

    /**
     * Same lazy pattern as getId, for range. After the call the field is a non-null list, so
     * copies and builders see an empty list instead of null.
     */
    public BoundList<Double> getRange() {
        if (this.range == null) {
            this.range = new ArrayList<Double>();
        }
        if (range__Proxy == null) {
            this.range__Proxy = new BoundListProxy<Double>(this.range);
        }
        return range__Proxy;
    }

    /**
     * Same lazy pattern as getId, for grid. It turns a null field into an empty list.
     */
    public BoundList<Double> getGrid() {
        if (this.grid == null) {
            this.grid = new ArrayList<Double>();
        }
        if (grid__Proxy == null) {
            this.grid__Proxy = new BoundListProxy<Double>(this.grid);
        }
        return grid__Proxy;
    }

    /**
     * Same lazy pattern as getId, for gridrange. It turns a null field into an empty list.
     */
    public BoundList<Double> getGridrange() {
        if (this.gridrange == null) {
            this.gridrange = new ArrayList<Double>();
        }
        if (gridrange__Proxy == null) {
            this.gridrange__Proxy = new BoundListProxy<Double>(this.gridrange);
        }
        return gridrange__Proxy;
    }

    /**
     * Delegates to the VetoableChangeSupport. Adding the same listener twice registers it twice,
     * because that class keeps duplicates.
     */
    public void addVetoableChangeListener(VetoableChangeListener vetoableChangeListener) {
        vetoableChange__Support.addVetoableChangeListener(vetoableChangeListener);
    }

    /**
     * Removes one registration of the listener. A null listener or one never added is ignored by
     * the support class.
     */
    public void removeVetoableChangeListener(VetoableChangeListener vetoableChangeListener) {
        vetoableChange__Support.removeVetoableChangeListener(vetoableChangeListener);
    }

    /**
     * Fluent form of addVetoableChangeListener that returns this, so it can be chained right after
     * construction.
     */
    public Pin withVetoableChangeListener(VetoableChangeListener vetoableChangeListener) {
        addVetoableChangeListener(vetoableChangeListener);
        return this;
    }

    /**
     * Delegates to the PropertyChangeSupport, which keeps duplicate registrations just as the
     * vetoable support does.
     */
    public void addPropertyChangeListener(PropertyChangeListener propertyChangeListener) {
        propertyChange__Support.addPropertyChangeListener(propertyChangeListener);
    }

    /**
     * Removes one registration of the listener. Unknown or null listeners cause no error.
     */
    public void removePropertyChangeListener(PropertyChangeListener propertyChangeListener) {
        propertyChange__Support.removePropertyChangeListener(propertyChangeListener);
    }

    /**
     * Fluent form of addPropertyChangeListener that returns this for chaining.
     */
    public Pin withPropertyChangeListener(PropertyChangeListener propertyChangeListener) {
        addPropertyChangeListener(propertyChangeListener);
        return this;
    }

    @Override
    public Pin clone() {
        // Object.clone copies every field by reference first. The four lists are then replaced
        // with fresh ArrayList copies, so the clone's lists can change independently of this
        // object's.
        Pin _newObject;
        try {
            _newObject = ((Pin) super.clone());
        } catch (CloneNotSupportedException _x) {
            // Pin implements Cloneable, so this branch is not expected to run. It rethrows
            // unchecked so the method needs no throws clause.
            throw new RuntimeException(_x);
        }
        _newObject.vetoableChange__Support = new VetoableChangeSupport(_newObject);
        _newObject.propertyChange__Support = new PropertyChangeSupport(_newObject);
        // The cached proxies wrap this object's lists; the copy builds its own.
        _newObject.id__Proxy = null;
        _newObject.range__Proxy = null;
        _newObject.grid__Proxy = null;
        _newObject.gridrange__Proxy = null;
        _newObject.id = ((this.id == null)?null:new ArrayList<Double>(this.id));
        _newObject.range = ((this.range == null)?null:new ArrayList<Double>(this.range));
        _newObject.grid = ((this.grid == null)?null:new ArrayList<Double>(this.grid));
        _newObject.gridrange = ((this.gridrange == null)?null:new ArrayList<Double>(this.gridrange));
        return _newObject;
    }

    @Override
    public Pin createCopy() {
        Pin _newObject;
        try {
            _newObject = ((Pin) super.clone());
        } catch (CloneNotSupportedException _x) {
            throw new RuntimeException(_x);
        }
        _newObject.vetoableChange__Support = new VetoableChangeSupport(_newObject);
        _newObject.propertyChange__Support = new PropertyChangeSupport(_newObject);
        // The cached proxies wrap this object's lists; the copy builds its own.
        _newObject.id__Proxy = null;
        _newObject.range__Proxy = null;
        _newObject.grid__Proxy = null;
        _newObject.gridrange__Proxy = null;
        _newObject.id = ((this.id == null)?null:new ArrayList<Double>(this.id));
        _newObject.range = ((this.range == null)?null:new ArrayList<Double>(this.range));
        _newObject.grid = ((this.grid == null)?null:new ArrayList<Double>(this.grid));
        _newObject.gridrange = ((this.gridrange == null)?null:new ArrayList<Double>(this.gridrange));
        return _newObject;
    }

    @Override
    public Pin createCopy(PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        Pin _newObject;
        try {
            _newObject = ((Pin) super.clone());
        } catch (CloneNotSupportedException _x) {
            throw new RuntimeException(_x);
        }
        _newObject.id = null;
        _newObject.range = null;
        _newObject.grid = null;
        _newObject.gridrange = null;
        _newObject.vetoableChange__Support = new VetoableChangeSupport(_newObject);
        _newObject.propertyChange__Support = new PropertyChangeSupport(_newObject);
        // The cached proxies wrap this object's lists; the copy builds its own.
        _newObject.id__Proxy = null;
        _newObject.range__Proxy = null;
        _newObject.grid__Proxy = null;
        _newObject.gridrange__Proxy = null;
        final PropertyTree idPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("id"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(idPropertyTree!= null):((idPropertyTree == null)||(!idPropertyTree.isLeaf())))) {
            _newObject.id = ((this.id == null)?null:new ArrayList<Double>(this.id));
        }
        final PropertyTree rangePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("range"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(rangePropertyTree!= null):((rangePropertyTree == null)||(!rangePropertyTree.isLeaf())))) {
            _newObject.range = ((this.range == null)?null:new ArrayList<Double>(this.range));
        }
        final PropertyTree gridPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("grid"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(gridPropertyTree!= null):((gridPropertyTree == null)||(!gridPropertyTree.isLeaf())))) {
            _newObject.grid = ((this.grid == null)?null:new ArrayList<Double>(this.grid));
        }
        final PropertyTree gridrangePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("gridrange"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(gridrangePropertyTree!= null):((gridrangePropertyTree == null)||(!gridrangePropertyTree.isLeaf())))) {
            _newObject.gridrange = ((this.gridrange == null)?null:new ArrayList<Double>(this.gridrange));
        }
        return _newObject;
    }

    @Override
    public Pin copyExcept(PropertyTree _propertyTree) {
        return createCopy(_propertyTree, PropertyTreeUse.EXCLUDE);
    }

    @Override
    public Pin copyOnly(PropertyTree _propertyTree) {
        return createCopy(_propertyTree, PropertyTreeUse.INCLUDE);
    }

    /**
     * Loads this object's values into a builder and replaces its four lists outright; nothing is
     * merged. A null list here sets the builder's list to null. Otherwise each Double becomes a
     * PrimitiveBuildable, and null elements are kept as null entries.
     */
    public<_B >void copyTo(Builder<_B> _other) {
        if (this.id == null) {
            _other.id = null;
        } else {
            _other.id = new ArrayList<Buildable>();
            for (Double _item: this.id) {
                _other.id.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
            }
        }
        if (this.range == null) {
            _other.range = null;
        } else {
            _other.range = new ArrayList<Buildable>();
            for (Double _item: this.range) {
                _other.range.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
            }
        }
        if (this.grid == null) {
            _other.grid = null;
        } else {
            _other.grid = new ArrayList<Buildable>();
            for (Double _item: this.grid) {
                _other.grid.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
            }
        }
        if (this.gridrange == null) {
            _other.gridrange = null;
        } else {
            _other.gridrange = new ArrayList<Buildable>();
            for (Double _item: this.gridrange) {
                _other.gridrange.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
            }
        }
    }

    /**
     * Returns a builder pre-filled from this object whose end() gives back _parentBuilder, so it
     * can sit inside another builder's chain.
     */
    public<_B >Pin.Builder<_B> newCopyBuilder(_B _parentBuilder) {
        return new Pin.Builder<_B>(_parentBuilder, this, true);
    }

    /**
     * Parentless form: end() on the returned builder yields null.
     */
    public Pin.Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    /**
     * Returns an empty builder with no parent. Its lists stay null until an add or with method
     * runs, so building it at once gives a Pin with all four attributes null.
     */
    public static Pin.Builder<Void> builder() {
        return new Pin.Builder<Void>(null, null, false);
    }

    public static<_B >Pin.Builder<_B> copyOf(Pin _other) {
        // Fills a fresh parentless builder through copyTo. _B is inferred only from the call site,
        // and end() returns null.
        final Pin.Builder<_B> _newBuilder = new Pin.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    /**
     * Filtered form of copyTo using the same INCLUDE/EXCLUDE rule. Builder lists for unselected
     * attributes are left untouched and keep whatever the builder already held.
     */
    public<_B >void copyTo(Builder<_B> _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        final PropertyTree idPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("id"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(idPropertyTree!= null):((idPropertyTree == null)||(!idPropertyTree.isLeaf())))) {
            if (this.id == null) {
                _other.id = null;
            } else {
                _other.id = new ArrayList<Buildable>();
                for (Double _item: this.id) {
                    _other.id.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                }
            }
        }
        final PropertyTree rangePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("range"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(rangePropertyTree!= null):((rangePropertyTree == null)||(!rangePropertyTree.isLeaf())))) {
            if (this.range == null) {
                _other.range = null;
            } else {
                _other.range = new ArrayList<Buildable>();
                for (Double _item: this.range) {
                    _other.range.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                }
            }
        }
        final PropertyTree gridPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("grid"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(gridPropertyTree!= null):((gridPropertyTree == null)||(!gridPropertyTree.isLeaf())))) {
            if (this.grid == null) {
                _other.grid = null;
            } else {
                _other.grid = new ArrayList<Buildable>();
                for (Double _item: this.grid) {
                    _other.grid.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                }
            }
        }
        final PropertyTree gridrangePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("gridrange"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(gridrangePropertyTree!= null):((gridrangePropertyTree == null)||(!gridrangePropertyTree.isLeaf())))) {
            if (this.gridrange == null) {
                _other.gridrange = null;
            } else {
                _other.gridrange = new ArrayList<Buildable>();
                for (Double _item: this.gridrange) {
                    _other.gridrange.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                }
            }
        }
    }

    /**
     * Filtered copy builder nested under _parentBuilder. Only selected attributes are loaded and
     * the others stay null in the builder.
     */
    public<_B >Pin.Builder<_B> newCopyBuilder(_B _parentBuilder, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        return new Pin.Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    public Pin.Builder<Void> newCopyBuilder(PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        // Parentless form of the filtered copy builder.
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    public static<_B >Pin.Builder<_B> copyOf(Pin _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        // Starts from an empty builder, so attributes the tree does not select stay null both in
        // the builder and in the Pin it builds.
        final Pin.Builder<_B> _newBuilder = new Pin.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    public static Pin.Builder<Void> copyExcept(Pin _other, PropertyTree _propertyTree) {
        // Builder holding every attribute except those that are leaves in the tree.
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static Pin.Builder<Void> copyOnly(Pin _other, PropertyTree _propertyTree) {
        // Builder holding only the attributes named in the tree.
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    /**
     * 调用PropertyVisitor.visit(Pin)方法
     * 
     * @see PropertyVisitor#visit(Pin)
     * 
     */
    public Pin visit(PropertyVisitor _visitor_) {
        // Returns this afterwards so calls can continue on the same object. Whatever the visitor
        // returns is discarded.
        _visitor_.visit(this);
        return this;
    }

    /**
     * Mutable staging area for a Pin. Each attribute is held as a list of Buildable wrappers, not
     * Doubles, and build() turns them back into numbers. _B is the type of the enclosing builder
     * handed back by end(), or Void when the builder stands alone. A list left null means the
     * attribute is unset, and that null carries into the built Pin.
     */
    public static class Builder<_B >
        implements Buildable
    {

        /**
         * The object end() returns. It is fixed at construction and copyOf never changes it.
         */
        protected final _B _parentBuilder;
        private List<Buildable> id;
        private List<Buildable> range;
        private List<Buildable> grid;
        private List<Buildable> gridrange;

        /**
         * When _other is given, each of its lists is copied in wrapped form exactly as copyTo
         * does. When _other is null, all four lists stay null.
         */
        public Builder(_B _parentBuilder, Pin _other, boolean _copy) {
            super();
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_other.id == null) {
                    this.id = null;
                } else {
                    this.id = new ArrayList<Buildable>();
                    for (Double _item: _other.id) {
                        this.id.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                    }
                }
                if (_other.range == null) {
                    this.range = null;
                } else {
                    this.range = new ArrayList<Buildable>();
                    for (Double _item: _other.range) {
                        this.range.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                    }
                }
                if (_other.grid == null) {
                    this.grid = null;
                } else {
                    this.grid = new ArrayList<Buildable>();
                    for (Double _item: _other.grid) {
                        this.grid.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                    }
                }
                if (_other.gridrange == null) {
                    this.gridrange = null;
                } else {
                    this.gridrange = new ArrayList<Buildable>();
                    for (Double _item: _other.gridrange) {
                        this.gridrange.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                    }
                }
            }
        }

        /**
         * Filtered variant: only attributes the tree selects, under the same INCLUDE/EXCLUDE rule
         * as the Pin constructor, are copied and the others stay null. A null _other leaves
         * everything null whatever the tree says.
         */
        public Builder(_B _parentBuilder, Pin _other, boolean _copy, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
            super();
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                final PropertyTree idPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("id"));
                if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(idPropertyTree!= null):((idPropertyTree == null)||(!idPropertyTree.isLeaf())))) {
                    if (_other.id == null) {
                        this.id = null;
                    } else {
                        this.id = new ArrayList<Buildable>();
                        for (Double _item: _other.id) {
                            this.id.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                        }
                    }
                }
                final PropertyTree rangePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("range"));
                if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(rangePropertyTree!= null):((rangePropertyTree == null)||(!rangePropertyTree.isLeaf())))) {
                    if (_other.range == null) {
                        this.range = null;
                    } else {
                        this.range = new ArrayList<Buildable>();
                        for (Double _item: _other.range) {
                            this.range.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                        }
                    }
                }
                final PropertyTree gridPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("grid"));
                if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(gridPropertyTree!= null):((gridPropertyTree == null)||(!gridPropertyTree.isLeaf())))) {
                    if (_other.grid == null) {
                        this.grid = null;
                    } else {
                        this.grid = new ArrayList<Buildable>();
                        for (Double _item: _other.grid) {
                            this.grid.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                        }
                    }
                }
                final PropertyTree gridrangePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("gridrange"));
                if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(gridrangePropertyTree!= null):((gridrangePropertyTree == null)||(!gridrangePropertyTree.isLeaf())))) {
                    if (_other.gridrange == null) {
                        this.gridrange = null;
                    } else {
                        this.gridrange = new ArrayList<Buildable>();
                        for (Double _item: _other.gridrange) {
                            this.gridrange.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                        }
                    }
                }
            }
        }

        /**
         * 返回parent Builder.
         * 
         * @return
         *     parent object
         */
        public _B end() {
            return this._parentBuilder;
        }

        /**
         * Fills a given product instead of creating one, so a caller can pass a Pin subtype. Each
         * non-null wrapped list is unwrapped into a new list of matching size by calling build()
         * on every element and casting to Double. Null builder lists are skipped, which leaves the
         * product's field as it was: null for a fresh Pin. Every call makes new lists, so two
         * builds never share one.
         */
        protected<_P extends Pin >_P init(_P _product) {
            if (this.id!= null) {
                final List<Double> id = new ArrayList<Double>(this.id.size());
                for (Buildable _item: this.id) {
                    id.add(((_item == null)?null:((Double) _item.build())));
                }
                _product.id = id;
            }
            if (this.range!= null) {
                final List<Double> range = new ArrayList<Double>(this.range.size());
                for (Buildable _item: this.range) {
                    range.add(((_item == null)?null:((Double) _item.build())));
                }
                _product.range = range;
            }
            if (this.grid!= null) {
                final List<Double> grid = new ArrayList<Double>(this.grid.size());
                for (Buildable _item: this.grid) {
                    grid.add(((_item == null)?null:((Double) _item.build())));
                }
                _product.grid = grid;
            }
            if (this.gridrange!= null) {
                final List<Double> gridrange = new ArrayList<Double>(this.gridrange.size());
                for (Buildable _item: this.gridrange) {
                    gridrange.add(((_item == null)?null:((Double) _item.build())));
                }
                _product.gridrange = gridrange;
            }
            return _product;
        }

        /**
         * Adds the given items to the value of "id"
         * 
         * @param id
         *     Items to add to the value of the "id" property
         */
        public Pin.Builder<_B> addId(Iterable<? extends Double> id) {
            // A null argument is ignored and does not create the list. Any non-null iterable, even
            // an empty one, makes the list non-null, so the built Pin gets an empty id rather than
            // null. Items are appended after those already present.
            if (id!= null) {
                if (this.id == null) {
                    this.id = new ArrayList<Buildable>();
                }
                for (Double _item: id) {
                    this.id.add(new Buildable.PrimitiveBuildable(_item));
                }
            }
            return this;
        }

        /**
         * Sets the new value of "id" (any previous value will be replaced)
         * 
         * @param id
         *     New value of the "id" property.
         */
        public Pin.Builder<_B> withId(Iterable<? extends Double> id) {
            // Clears the current list instead of dropping it, so withId(null) after earlier values
            // leaves an empty, non-null list. For example, a builder holding [1.0, 2.0] ends with
            // [] and builds a Pin whose id is empty, while a builder that never had an id keeps it
            // null.
            if (this.id!= null) {
                this.id.clear();
            }
            return addId(id);
        }

        /**
         * Adds the given items to the value of "id"
         * 
         * @param id
         *     Items to add to the value of the "id" property
         */
        public Pin.Builder<_B> addId(Double... id) {
            // Varargs convenience over the Iterable form. Arrays.asList rejects a null array with
            // NullPointerException, so, unlike a null Iterable, a null array is not silently
            // ignored.
            addId(Arrays.asList(id));
            return this;
        }

        /**
         * Sets the new value of "id" (any previous value will be replaced)
         * 
         * @param id
         *     New value of the "id" property.
         */
        public Pin.Builder<_B> withId(Double... id) {
            // Replaces the values with exactly those given. For example, withId(1.0, 2.0) after
            // addId(5.0) leaves [1.0, 2.0].
            withId(Arrays.asList(id));
            return this;
        }

        /**
         * Adds the given items to the value of "range"
         * 
         * @param range
         *     Items to add to the value of the "range" property
         */
        public Pin.Builder<_B> addRange(Iterable<? extends Double> range) {
            // Same append rules as addId, applied to range: null is ignored and an empty iterable
            // still creates the list.
            if (range!= null) {
                if (this.range == null) {
                    this.range = new ArrayList<Buildable>();
                }
                for (Double _item: range) {
                    this.range.add(new Buildable.PrimitiveBuildable(_item));
                }
            }
            return this;
        }

        /**
         * Sets the new value of "range" (any previous value will be replaced)
         * 
         * @param range
         *     New value of the "range" property.
         */
        public Pin.Builder<_B> withRange(Iterable<? extends Double> range) {
            // Same clear-then-append behaviour as withId, so a null argument leaves range empty
            // but non-null when it already existed.
            if (this.range!= null) {
                this.range.clear();
            }
            return addRange(range);
        }

        /**
         * Adds the given items to the value of "range"
         * 
         * @param range
         *     Items to add to the value of the "range" property
         */
        public Pin.Builder<_B> addRange(Double... range) {
            // Varargs form of addRange. A null array throws instead of being ignored.
            addRange(Arrays.asList(range));
            return this;
        }

        /**
         * Sets the new value of "range" (any previous value will be replaced)
         * 
         * @param range
         *     New value of the "range" property.
         */
        public Pin.Builder<_B> withRange(Double... range) {
            // Replaces range with exactly the given values.
            withRange(Arrays.asList(range));
            return this;
        }

        /**
         * Adds the given items to the value of "grid"
         * 
         * @param grid
         *     Items to add to the value of the "grid" property
         */
        public Pin.Builder<_B> addGrid(Iterable<? extends Double> grid) {
            // Same append rules as addId, applied to grid.
            if (grid!= null) {
                if (this.grid == null) {
                    this.grid = new ArrayList<Buildable>();
                }
                for (Double _item: grid) {
                    this.grid.add(new Buildable.PrimitiveBuildable(_item));
                }
            }
            return this;
        }

        /**
         * Sets the new value of "grid" (any previous value will be replaced)
         * 
         * @param grid
         *     New value of the "grid" property.
         */
        public Pin.Builder<_B> withGrid(Iterable<? extends Double> grid) {
            // Same clear-then-append behaviour as withId, applied to grid.
            if (this.grid!= null) {
                this.grid.clear();
            }
            return addGrid(grid);
        }

        /**
         * Adds the given items to the value of "grid"
         * 
         * @param grid
         *     Items to add to the value of the "grid" property
         */
        public Pin.Builder<_B> addGrid(Double... grid) {
            // Varargs form of addGrid. A null array throws NullPointerException.
            addGrid(Arrays.asList(grid));
            return this;
        }

        /**
         * Sets the new value of "grid" (any previous value will be replaced)
         * 
         * @param grid
         *     New value of the "grid" property.
         */
        public Pin.Builder<_B> withGrid(Double... grid) {
            // Replaces grid with exactly the given values.
            withGrid(Arrays.asList(grid));
            return this;
        }

        /**
         * Adds the given items to the value of "gridrange"
         * 
         * @param gridrange
         *     Items to add to the value of the "gridrange" property
         */
        public Pin.Builder<_B> addGridrange(Iterable<? extends Double> gridrange) {
            // Same append rules as addId, applied to gridrange.
            if (gridrange!= null) {
                if (this.gridrange == null) {
                    this.gridrange = new ArrayList<Buildable>();
                }
                for (Double _item: gridrange) {
                    this.gridrange.add(new Buildable.PrimitiveBuildable(_item));
                }
            }
            return this;
        }

        /**
         * Sets the new value of "gridrange" (any previous value will be replaced)
         * 
         * @param gridrange
         *     New value of the "gridrange" property.
         */
        public Pin.Builder<_B> withGridrange(Iterable<? extends Double> gridrange) {
            // Same clear-then-append behaviour as withId, applied to gridrange.
            if (this.gridrange!= null) {
                this.gridrange.clear();
            }
            return addGridrange(gridrange);
        }

        /**
         * Adds the given items to the value of "gridrange"
         * 
         * @param gridrange
         *     Items to add to the value of the "gridrange" property
         */
        public Pin.Builder<_B> addGridrange(Double... gridrange) {
            // Varargs form of addGridrange. A null array throws NullPointerException.
            addGridrange(Arrays.asList(gridrange));
            return this;
        }

        /**
         * Sets the new value of "gridrange" (any previous value will be replaced)
         * 
         * @param gridrange
         *     New value of the "gridrange" property.
         */
        public Pin.Builder<_B> withGridrange(Double... gridrange) {
            // Replaces gridrange with exactly the given values.
            withGridrange(Arrays.asList(gridrange));
            return this;
        }

        @Override
        public Pin build() {
            // Each call creates a new Pin from the current wrappers, so one builder can produce
            // several independent Pins and can keep being edited in between.
            return init(new Pin());
        }

        /**
         * Overwrites all four lists of this builder from _other through copyTo, setting them to
         * null wherever _other has none. The parent builder is kept.
         */
        public Pin.Builder<_B> copyOf(Pin _other) {
            _other.copyTo(this);
            return this;
        }

        public Pin.Builder<_B> copyOf(Pin.Builder _other) {
            // Builds _other first and copies from that result, so the copy reflects _other's
            // values at this moment. The raw Builder type accepts a builder with any parent type.
            return copyOf(_other.build());
        }

    }

    /**
     * String constants for the four property names. They equal the keys the PropertyTree lookups
     * and the Selector use.
     */
    public static class PropInfo {


        /**
         * Java property name for schema element base name "id"
         * 
         */
        public final static transient String ID = "id";
        /**
         * Java property name for schema element base name "range"
         * 
         */
        public final static transient String RANGE = "range";
        /**
         * Java property name for schema element base name "grid"
         * 
         */
        public final static transient String GRID = "grid";
        /**
         * Java property name for schema element base name "gridrange"
         * 
         */
        public final static transient String GRIDRANGE = "gridrange";

    }

    /**
     * Top of a selector chain for Pin, and its own root type. It passes null for root, parent and
     * property name.
     */
    public static class Select
        extends Pin.Selector<Pin.Select, Void>
    {

        Select() {
            super(null, null, null);
        }

        /**
         * Entry point for choosing properties, as in Pin.Select._root().range() to select range.
         */
        public static Pin.Select _root() {
            return new Pin.Select();
        }

    }

    /**
     * Records which Pin properties a caller has touched. Each accessor lazily creates one child
     * selector and returns that same child afterwards. buildChildren then turns the touched
     * children into PropertyTree nodes keyed by the names the copy methods look up.
     */
    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?>, TParent >
        extends com.kscs.util.jaxb.Selector<TRoot, TParent>
    {

        private com.kscs.util.jaxb.Selector<TRoot, Pin.Selector<TRoot, TParent>> id = null;
        private com.kscs.util.jaxb.Selector<TRoot, Pin.Selector<TRoot, TParent>> range = null;
        private com.kscs.util.jaxb.Selector<TRoot, Pin.Selector<TRoot, TParent>> grid = null;
        private com.kscs.util.jaxb.Selector<TRoot, Pin.Selector<TRoot, TParent>> gridrange = null;

        public Selector(TRoot root, TParent parent, String propertyName) {
            super(root, parent, propertyName);
        }

        @Override
        public java.util.Map<String, PropertyTree> buildChildren() {
            // Starts from the superclass's children and adds an entry only for each property whose
            // accessor was called. Untouched properties are absent, which means not copied under
            // INCLUDE and copied under EXCLUDE.
            final java.util.Map<String, PropertyTree> products = new HashMap<String, PropertyTree> ();
            products.putAll(super.buildChildren());
            if (this.id!= null) {
                products.put("id", this.id.init());
            }
            if (this.range!= null) {
                products.put("range", this.range.init());
            }
            if (this.grid!= null) {
                products.put("grid", this.grid.init());
            }
            if (this.gridrange!= null) {
                products.put("gridrange", this.gridrange.init());
            }
            return products;
        }

        public com.kscs.util.jaxb.Selector<TRoot, Pin.Selector<TRoot, TParent>> id() {
            // Creates the child on the first call, with the shared root and this selector as
            // parent, and returns that same instance afterwards, so repeated calls select id once.
            return ((this.id == null)?this.id = new com.kscs.util.jaxb.Selector<TRoot, Pin.Selector<TRoot, TParent>>(this._root, this, "id"):this.id);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Pin.Selector<TRoot, TParent>> range() {
            // Same lazy, single-instance pattern as id(), keyed "range".
            return ((this.range == null)?this.range = new com.kscs.util.jaxb.Selector<TRoot, Pin.Selector<TRoot, TParent>>(this._root, this, "range"):this.range);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Pin.Selector<TRoot, TParent>> grid() {
            // Same lazy, single-instance pattern as id(), keyed "grid".
            return ((this.grid == null)?this.grid = new com.kscs.util.jaxb.Selector<TRoot, Pin.Selector<TRoot, TParent>>(this._root, this, "grid"):this.grid);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Pin.Selector<TRoot, TParent>> gridrange() {
            // Same lazy, single-instance pattern as id(), keyed "gridrange".
            return ((this.gridrange == null)?this.gridrange = new com.kscs.util.jaxb.Selector<TRoot, Pin.Selector<TRoot, TParent>>(this._root, this, "gridrange"):this.gridrange);
        }

    }

}
