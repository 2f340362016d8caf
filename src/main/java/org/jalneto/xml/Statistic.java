/*
 * Binds the attributes of an XML element of schema type statistic to four optional Double fields
 * and one list of Doubles, and JAXB reads and writes those fields directly. Setters first pass
 * each change to vetoable listeners, then store it, then notify property listeners. The center
 * list is exposed through a cached bound-list proxy. Copies come from copy constructors, clone and
 * createCopy, or from the nested Builder, which keeps center as wrapped Buildable items and turns
 * them back into Doubles in init. Selector objects name properties for PropertyTree instances, and
 * every partial copy path applies one shared include/exclude rule to those trees.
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
 * With FIELD access, JAXB sets the fields itself and bypasses the setters, so unmarshalling fires
 * no vetoable or property change events.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "statistic")
public class Statistic
    implements Cloneable, Copyable, PartialCopyable
{

    /**
     * Each scalar attribute uses a wrapper Double, so null can mean the attribute is absent; JAXB
     * leaves null attributes out when marshalling.
     */
    @XmlAttribute(name = "meaninertia")
    protected Double meaninertia;
    @XmlAttribute(name = "meanmass")
    protected Double meanmass;
    @XmlAttribute(name = "meansize")
    protected Double meansize;
    @XmlAttribute(name = "extent")
    protected Double extent;
    /**
     * Declared as an attribute of List type, so JAXB maps it to one whitespace-separated list
     * value. It stays null until unmarshalling, a copy or getCenter assigns a list.
     */
    @XmlAttribute(name = "center")
    protected List<Double> center;
    /**
     * Created on the first getCenter call and then reused; it wraps whichever list instance center
     * held at that moment.
     */
    private transient BoundList<Double> center__Proxy = null;
    /**
     * Each instance gets its own supports from these initializers, with the instance as event
     * source; the copy constructors never copy them, so listeners are not carried over. Being
     * transient, they are skipped by Java serialization.
     */
    protected transient VetoableChangeSupport vetoableChange__Support = new VetoableChangeSupport(this);
    protected transient PropertyChangeSupport propertyChange__Support = new PropertyChangeSupport(this);

    /**
     * Leaves every property null; build() starts from this constructor.
     */
    public Statistic() {
    }

    /**
     * Copies every property but no listeners. A null _other throws NullPointerException at the
     * first read. center gets a new ArrayList so later adds or removes on one object do not show
     * in the other, and the Double elements are immutable, so sharing them couples nothing.
     */
    public Statistic(final Statistic _other) {
        this.meaninertia = _other.meaninertia;
        this.meanmass = _other.meanmass;
        this.meansize = _other.meansize;
        this.extent = _other.extent;
        this.center = ((_other.center == null)?null:new ArrayList<Double>(_other.center));
    }

    /**
     * Copies only the properties the tree selects; unselected fields stay null in the new object.
     * With INCLUDE a property is copied when the tree has an entry for its name. With EXCLUDE it
     * is copied unless that entry exists and is a leaf, so a non-leaf entry does not exclude. A
     * null tree gives null for every lookup: INCLUDE copies nothing and EXCLUDE copies everything.
     * _other is read only for selected properties.
     */
    public Statistic(final Statistic _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        {
            PropertyTree meaninertiaPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("meaninertia"));
            // Worked case: a tree holding only a leaf "extent" entry. With INCLUDE only extent is
            // copied; with EXCLUDE meaninertia, meanmass, meansize and center are copied and
            // extent stays null.
            if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(meaninertiaPropertyTree!= null):((meaninertiaPropertyTree == null)||(!meaninertiaPropertyTree.isLeaf())))) {
                this.meaninertia = _other.meaninertia;
            }
        }
        {
            PropertyTree meanmassPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("meanmass"));
            if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(meanmassPropertyTree!= null):((meanmassPropertyTree == null)||(!meanmassPropertyTree.isLeaf())))) {
                this.meanmass = _other.meanmass;
            }
        }
        {
            PropertyTree meansizePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("meansize"));
            if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(meansizePropertyTree!= null):((meansizePropertyTree == null)||(!meansizePropertyTree.isLeaf())))) {
                this.meansize = _other.meansize;
            }
        }
        {
            PropertyTree extentPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("extent"));
            if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(extentPropertyTree!= null):((extentPropertyTree == null)||(!extentPropertyTree.isLeaf())))) {
                this.extent = _other.extent;
            }
        }
        {
            PropertyTree centerPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("center"));
            // When selected, center follows the same null-or-fresh-list rule as the full copy
            // constructor.
            if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(centerPropertyTree!= null):((centerPropertyTree == null)||(!centerPropertyTree.isLeaf())))) {
                this.center = ((_other.center == null)?null:new ArrayList<Double>(_other.center));
            }
        }
    }

    /**
     * Returns the raw field; null means the attribute was never set.
     */
    public Double getMeaninertia() {
        return meaninertia;
    }

    public Double getMeanmass() {
        return meanmass;
    }

    public Double getMeansize() {
        return meansize;
    }

    public Double getExtent() {
        return extent;
    }

    /**
     * Never returns null. A missing list is replaced by an empty ArrayList before wrapping, so
     * reading center through this getter makes the field non-null. Repeated calls return the same
     * proxy object.
     */
    public BoundList<Double> getCenter() {
        if (this.center == null) {
            this.center = new ArrayList<Double>();
        }
        if (center__Proxy == null) {
            center__Proxy = new BoundListProxy<Double>(this.center);
        }
        return center__Proxy;
    }

    /**
     * Listener registration goes straight to the per-instance support; the with- variants do the
     * same and return this for chaining.
     */
    public void addVetoableChangeListener(VetoableChangeListener vetoableChangeListener) {
        vetoableChange__Support.addVetoableChangeListener(vetoableChangeListener);
    }

    public void removeVetoableChangeListener(VetoableChangeListener vetoableChangeListener) {
        vetoableChange__Support.removeVetoableChangeListener(vetoableChangeListener);
    }

    /**
     * Fluent form of addVetoableChangeListener, meant for use while building up an instance.
     */
    public Statistic withVetoableChangeListener(VetoableChangeListener vetoableChangeListener) {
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
     * Fluent form of addPropertyChangeListener.
     */
    public Statistic withPropertyChangeListener(PropertyChangeListener propertyChangeListener) {
        addPropertyChangeListener(propertyChangeListener);
        return this;
    }

    /**
     * Order matters here. Vetoable listeners run first, and a veto is rethrown as an unchecked
     * RuntimeException with the PropertyVetoException as its cause, before the field changes or
     * any property event fires. Only after that is the value stored and property listeners told.
     * Both supports skip the event when the old and new values are equal and non-null, so setting
     * meaninertia from 2.0 to 2.0 calls no listener.
     */
    public void setMeaninertia(Double value) {
        Double __oldValue = this.meaninertia;
        try {
            vetoableChange__Support.fireVetoableChange("meaninertia", __oldValue, value);
        } catch (PropertyVetoException x) {
            throw(new RuntimeException(x));
        }
        this.meaninertia = value;
        propertyChange__Support.firePropertyChange("meaninertia", __oldValue, value);
    }

    /**
     * Same veto, then store, then notify sequence as setMeaninertia, using the property name
     * "meanmass".
     */
    public void setMeanmass(Double value) {
        Double __oldValue = this.meanmass;
        try {
            vetoableChange__Support.fireVetoableChange("meanmass", __oldValue, value);
        } catch (PropertyVetoException x) {
            throw(new RuntimeException(x));
        }
        this.meanmass = value;
        propertyChange__Support.firePropertyChange("meanmass", __oldValue, value);
    }

    /**
     * Same veto, then store, then notify sequence, using the property name "meansize".
     */
    public void setMeansize(Double value) {
        Double __oldValue = this.meansize;
        try {
            vetoableChange__Support.fireVetoableChange("meansize", __oldValue, value);
        } catch (PropertyVetoException x) {
            throw(new RuntimeException(x));
        }
        this.meansize = value;
        propertyChange__Support.firePropertyChange("meansize", __oldValue, value);
    }

    /**
     * Same veto, then store, then notify sequence, using the property name "extent"; a veto leaves
     * extent at its old value.
     */
    public void setExtent(Double value) {
        Double __oldValue = this.extent;
        try {
            vetoableChange__Support.fireVetoableChange("extent", __oldValue, value);
        } catch (PropertyVetoException x) {
            throw(new RuntimeException(x));
        }
        this.extent = value;
        propertyChange__Support.firePropertyChange("extent", __oldValue, value);
    }

    @Override
    public Statistic clone() {
        Statistic _newObject;
        try {
            _newObject = ((Statistic) super.clone());
        } catch (CloneNotSupportedException e) {
            throw new RuntimeException(e);
        }
        _newObject.vetoableChange__Support = new VetoableChangeSupport(_newObject);
        _newObject.propertyChange__Support = new PropertyChangeSupport(_newObject);
        // The cached proxies wrap this object's lists; the copy builds its own.
        _newObject.center__Proxy = null;
        _newObject.center = ((center == null)?null:new ArrayList<Double>(center));
        return _newObject;
    }

    @Override
    public Statistic createCopy() {
        Statistic _newObject;
        try {
            _newObject = ((Statistic) super.clone());
        } catch (CloneNotSupportedException e) {
            throw new RuntimeException(e);
        }
        _newObject.vetoableChange__Support = new VetoableChangeSupport(_newObject);
        _newObject.propertyChange__Support = new PropertyChangeSupport(_newObject);
        // The cached proxies wrap this object's lists; the copy builds its own.
        _newObject.center__Proxy = null;
        {
            _newObject.meaninertia = meaninertia;
        }
        {
            _newObject.meanmass = meanmass;
        }
        {
            _newObject.meansize = meansize;
        }
        {
            _newObject.extent = extent;
        }
        {
            _newObject.center = ((center == null)?null:new ArrayList<Double>(center));
        }
        return _newObject;
    }

    @Override
    public Statistic createCopy(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        Statistic _newObject;
        try {
            _newObject = ((Statistic) super.clone());
        } catch (CloneNotSupportedException e) {
            throw new RuntimeException(e);
        }
        _newObject.meaninertia = null;
        _newObject.meanmass = null;
        _newObject.meansize = null;
        _newObject.extent = null;
        _newObject.center = null;
        _newObject.vetoableChange__Support = new VetoableChangeSupport(_newObject);
        _newObject.propertyChange__Support = new PropertyChangeSupport(_newObject);
        // The cached proxies wrap this object's lists; the copy builds its own.
        _newObject.center__Proxy = null;
        {
            PropertyTree meaninertiaPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("meaninertia"));
            if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(meaninertiaPropertyTree!= null):((meaninertiaPropertyTree == null)||(!meaninertiaPropertyTree.isLeaf())))) {
                _newObject.meaninertia = meaninertia;
            }
        }
        {
            PropertyTree meanmassPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("meanmass"));
            if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(meanmassPropertyTree!= null):((meanmassPropertyTree == null)||(!meanmassPropertyTree.isLeaf())))) {
                _newObject.meanmass = meanmass;
            }
        }
        {
            PropertyTree meansizePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("meansize"));
            if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(meansizePropertyTree!= null):((meansizePropertyTree == null)||(!meansizePropertyTree.isLeaf())))) {
                _newObject.meansize = meansize;
            }
        }
        {
            PropertyTree extentPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("extent"));
            if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(extentPropertyTree!= null):((extentPropertyTree == null)||(!extentPropertyTree.isLeaf())))) {
                _newObject.extent = extent;
            }
        }
        {
            PropertyTree centerPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("center"));
            if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(centerPropertyTree!= null):((centerPropertyTree == null)||(!centerPropertyTree.isLeaf())))) {
                _newObject.center = ((center == null)?null:new ArrayList<Double>(center));
            }
        }
        return _newObject;
    }

    @Override
    public Statistic copyExcept(PropertyTree _propertyTree) {
        return createCopy(_propertyTree, PropertyTreeUse.EXCLUDE);
    }

    @Override
    public Statistic copyOnly(PropertyTree _propertyTree) {
        return createCopy(_propertyTree, PropertyTreeUse.INCLUDE);
    }

    /**
     * Overwrites every builder field with this object's values. Builder's private fields are
     * reachable because both types share one top-level class. Each center item is wrapped in a
     * PrimitiveBuildable, null items stay null entries, and a null center sets the builder's
     * center to null.
     */
    public<_B >void copyTo(Statistic.Builder<_B> _other) {
        _other.meaninertia = this.meaninertia;
        _other.meanmass = this.meanmass;
        _other.meansize = this.meansize;
        _other.extent = this.extent;
        if (this.center == null) {
            _other.center = null;
        } else {
            _other.center = new ArrayList<Buildable>();
            for (Double _item: this.center) {
                _other.center.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
            }
        }
    }

    /**
     * Returns a builder seeded from this object, whose end() hands back _parentBuilder so a nested
     * builder chain can continue.
     */
    public<_B >Statistic.Builder<_B> newCopyBuilder(_B _parentBuilder) {
        return new Statistic.Builder<_B>(_parentBuilder, this, true);
    }

    /**
     * Top-level variant: parent type Void, and end() returns null.
     */
    public Statistic.Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    /**
     * Empty builder with every field null and no parent.
     */
    public static Statistic.Builder<Void> builder() {
        return new Statistic.Builder<Void>(null, null, false);
    }

    /**
     * Fills a fresh parentless builder through copyTo; _B is inferred from the caller, so it works
     * with any parent type even though the parent is null.
     */
    public static<_B >Statistic.Builder<_B> copyOf(Statistic _other) {
        Statistic.Builder<_B> _newBuilder = new Statistic.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    /**
     * Unlike the full copyTo, fields that fail the include/exclude test are left untouched on the
     * builder. This allows merging selected properties onto a builder that already holds other
     * values.
     */
    public<_B >void copyTo(Statistic.Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        {
            PropertyTree meaninertiaPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("meaninertia"));
            if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(meaninertiaPropertyTree!= null):((meaninertiaPropertyTree == null)||(!meaninertiaPropertyTree.isLeaf())))) {
                _other.meaninertia = this.meaninertia;
            }
        }
        {
            PropertyTree meanmassPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("meanmass"));
            if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(meanmassPropertyTree!= null):((meanmassPropertyTree == null)||(!meanmassPropertyTree.isLeaf())))) {
                _other.meanmass = this.meanmass;
            }
        }
        {
            PropertyTree meansizePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("meansize"));
            if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(meansizePropertyTree!= null):((meansizePropertyTree == null)||(!meansizePropertyTree.isLeaf())))) {
                _other.meansize = this.meansize;
            }
        }
        {
            PropertyTree extentPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("extent"));
            if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(extentPropertyTree!= null):((extentPropertyTree == null)||(!extentPropertyTree.isLeaf())))) {
                _other.extent = this.extent;
            }
        }
        {
            PropertyTree centerPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("center"));
            if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(centerPropertyTree!= null):((centerPropertyTree == null)||(!centerPropertyTree.isLeaf())))) {
                if (this.center == null) {
                    _other.center = null;
                } else {
                    _other.center = new ArrayList<Buildable>();
                    for (Double _item: this.center) {
                        _other.center.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                    }
                }
            }
        }
    }

    /**
     * Seeds the new builder through its partial constructor, so unselected properties start out
     * null in the builder.
     */
    public<_B >Statistic.Builder<_B> newCopyBuilder(_B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return new Statistic.Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    public Statistic.Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    /**
     * Runs the partial copyTo on a fresh builder, which makes unselected properties end up null.
     */
    public static<_B >Statistic.Builder<_B> copyOf(Statistic _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        Statistic.Builder<_B> _newBuilder = new Statistic.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    /**
     * Builder copy of _other without the properties named by leaf entries in the tree.
     */
    public static Statistic.Builder<Void> copyExcept(Statistic _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    /**
     * Builder copy of _other holding only the properties the tree names.
     */
    public static Statistic.Builder<Void> copyOnly(Statistic _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    /**
     * Hands this object to the visitor once and returns it for chaining; visiting any deeper
     * structure is up to the visitor.
     */
    public Statistic visit(final PropertyVisitor _visitor_) {
        _visitor_.visit(this);
        return this;
    }

    /**
     * Fluent builder for Statistic. _B is the type of the enclosing builder that end() returns,
     * and Void when used alone.
     */
    public static class Builder<_B >
        implements Buildable
    {

        /**
         * Returned unchanged by end(); null for builders made by builder() and copyOf.
         */
        protected final _B _parentBuilder;
        private Double meaninertia;
        private Double meanmass;
        private Double meansize;
        private Double extent;
        /**
         * Held as Buildable wrappers, so init must call build() on each item to get the Doubles
         * back.
         */
        private List<Buildable> center;

        /**
         * A null _other leaves every field null. Otherwise the fields are seeded exactly as the
         * full copyTo does.
         */
        public Builder(final _B _parentBuilder, final Statistic _other, final boolean _copy) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                this.meaninertia = _other.meaninertia;
                this.meanmass = _other.meanmass;
                this.meansize = _other.meansize;
                this.extent = _other.extent;
                if (_other.center == null) {
                    this.center = null;
                } else {
                    this.center = new ArrayList<Buildable>();
                    for (Double _item: _other.center) {
                        this.center.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                    }
                }
            }
        }

        /**
         * Seeds only the properties that pass the include/exclude test; when _other is null or a
         * test fails, those fields stay null.
         */
        public Builder(final _B _parentBuilder, final Statistic _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                {
                    PropertyTree meaninertiaPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("meaninertia"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(meaninertiaPropertyTree!= null):((meaninertiaPropertyTree == null)||(!meaninertiaPropertyTree.isLeaf())))) {
                        this.meaninertia = _other.meaninertia;
                    }
                }
                {
                    PropertyTree meanmassPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("meanmass"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(meanmassPropertyTree!= null):((meanmassPropertyTree == null)||(!meanmassPropertyTree.isLeaf())))) {
                        this.meanmass = _other.meanmass;
                    }
                }
                {
                    PropertyTree meansizePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("meansize"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(meansizePropertyTree!= null):((meansizePropertyTree == null)||(!meansizePropertyTree.isLeaf())))) {
                        this.meansize = _other.meansize;
                    }
                }
                {
                    PropertyTree extentPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("extent"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(extentPropertyTree!= null):((extentPropertyTree == null)||(!extentPropertyTree.isLeaf())))) {
                        this.extent = _other.extent;
                    }
                }
                {
                    PropertyTree centerPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("center"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(centerPropertyTree!= null):((centerPropertyTree == null)||(!centerPropertyTree.isLeaf())))) {
                        if (_other.center == null) {
                            this.center = null;
                        } else {
                            this.center = new ArrayList<Buildable>();
                            for (Double _item: _other.center) {
                                this.center.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                            }
                        }
                    }
                }
            }
        }

        /**
         * Closes this builder level and returns the parent for further chained calls.
         */
        public _B end() {
            return this._parentBuilder;
        }

        /**
         * Writes the builder's values into the given product and returns it; the generic _P keeps
         * the caller's exact type. center is assigned only when the builder has a list, so
         * otherwise the product keeps its own value, which is null for a new Statistic. Example:
         * wrapped items 1.0 and 2.5 become a new ArrayList of size 2 holding 1.0 and 2.5, cast
         * back from build().
         */
        protected<_P extends Statistic >_P init(_P _product) {
            _product.meaninertia = this.meaninertia;
            _product.meanmass = this.meanmass;
            _product.meansize = this.meansize;
            _product.extent = this.extent;
            if (this.center!= null) {
                List<Double> center = new ArrayList<Double>(this.center.size());
                for (Buildable _item: this.center) {
                    center.add(((_item == null)?null:((Double) _item.build())));
                }
                _product.center = center;
            }
            return _product;
        }

        /**
         * Plain field store with no listeners involved; returns this for chaining. The other with-
         * scalar methods below work the same way.
         */
        public Statistic.Builder<_B> withMeaninertia(Double meaninertia) {
            this.meaninertia = meaninertia;
            return this;
        }

        public Statistic.Builder<_B> withMeanmass(Double meanmass) {
            this.meanmass = meanmass;
            return this;
        }

        public Statistic.Builder<_B> withMeansize(Double meansize) {
            this.meansize = meansize;
            return this;
        }

        public Statistic.Builder<_B> withExtent(Double extent) {
            this.extent = extent;
            return this;
        }

        /**
         * Appends to any existing list. A null Iterable is ignored, and the list is created only
         * when something is passed. Example: after withCenter(1.0, 2.0), addCenter(List.of(3.0))
         * leaves three wrapped items: 1.0, 2.0, 3.0.
         */
        public Statistic.Builder<_B> addCenter(Iterable<? extends Double> center) {
            if (center!= null) {
                if (this.center == null) {
                    this.center = new ArrayList<Buildable>();
                }
                for (Double _item: center) {
                    this.center.add(new Buildable.PrimitiveBuildable(_item));
                }
            }
            return this;
        }

        /**
         * Replaces rather than appends: the existing list is cleared first. A null argument
         * therefore leaves an empty but non-null list, and the built Statistic gets an empty
         * center instead of null.
         */
        public Statistic.Builder<_B> withCenter(Iterable<? extends Double> center) {
            if (this.center!= null) {
                this.center.clear();
            }
            return addCenter(center);
        }

        /**
         * Varargs convenience; the array is viewed as a list and passed to the Iterable overload.
         */
        public Statistic.Builder<_B> addCenter(Double... center) {
            addCenter(Arrays.asList(center));
            return this;
        }

        /**
         * Varargs form of the replacing withCenter; withCenter(3.0) on a builder holding 1.0 and
         * 2.0 leaves only 3.0.
         */
        public Statistic.Builder<_B> withCenter(Double... center) {
            withCenter(Arrays.asList(center));
            return this;
        }

        @Override
        public Statistic build() {
            return init(new Statistic());
        }

        /**
         * Overwrites this builder's fields from _other but keeps this builder's parent.
         */
        public Statistic.Builder<_B> copyOf(Statistic _other) {
            _other.copyTo(this);
            return this;
        }

        /**
         * Builds _other first and copies the result, so its wrapped items are unwrapped and then
         * re-wrapped into this builder.
         */
        public Statistic.Builder<_B> copyOf(Statistic.Builder _other) {
            return copyOf(_other.build());
        }

    }

    /**
     * Property names shared by the XML attribute names, the change-event property names and the
     * PropertyTree keys used in partial copies.
     */
    public static class PropInfo {

        public final static transient String MEANINERTIA = "meaninertia";
        public final static transient String MEANMASS = "meanmass";
        public final static transient String MEANSIZE = "meansize";
        public final static transient String EXTENT = "extent";
        public final static transient String CENTER = "center";

    }

    /**
     * Root of a selector chain, with no root, parent or property name of its own.
     */
    public static class Select
        extends Selector<Statistic.Select, Void>
    {


        Select() {
            super(null, null, null);
        }

        /**
         * Entry point for choosing properties: for example, _root().extent() marks extent, so the
         * children map built afterwards holds the single key "extent".
         */
        public static Statistic.Select _root() {
            return new Statistic.Select();
        }

    }

    /**
     * Tracks which properties have been chosen, with one child selector per property that is
     * created on first request and stays null until then.
     */
    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?> , TParent >
        extends com.kscs.util.jaxb.Selector<TRoot, TParent>
    {

        private com.kscs.util.jaxb.Selector<TRoot, Statistic.Selector<TRoot, TParent>> meaninertia = null;
        private com.kscs.util.jaxb.Selector<TRoot, Statistic.Selector<TRoot, TParent>> meanmass = null;
        private com.kscs.util.jaxb.Selector<TRoot, Statistic.Selector<TRoot, TParent>> meansize = null;
        private com.kscs.util.jaxb.Selector<TRoot, Statistic.Selector<TRoot, TParent>> extent = null;
        private com.kscs.util.jaxb.Selector<TRoot, Statistic.Selector<TRoot, TParent>> center = null;

        public Selector(final TRoot _root, final TParent _parent, final String _propertyName) {
            super(_root, _parent, _propertyName);
        }

        @Override
        public java.util.Map<String, PropertyTree> buildChildren() {
            java.util.Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            products.putAll(super.buildChildren());
            if (this.meaninertia!= null) {
                products.put("meaninertia", this.meaninertia.init());
            }
            if (this.meanmass!= null) {
                products.put("meanmass", this.meanmass.init());
            }
            if (this.meansize!= null) {
                products.put("meansize", this.meansize.init());
            }
            if (this.extent!= null) {
                products.put("extent", this.extent.init());
            }
            if (this.center!= null) {
                products.put("center", this.center.init());
            }
            return products;
        }

        /**
         * Creates the child selector on first call with this selector as its parent and returns
         * the same instance afterwards, so repeated calls do not reset it. The four accessors
         * below follow the same pattern.
         */
        public com.kscs.util.jaxb.Selector<TRoot, Statistic.Selector<TRoot, TParent>> meaninertia() {
            return ((this.meaninertia == null)?this.meaninertia = new com.kscs.util.jaxb.Selector<TRoot, Statistic.Selector<TRoot, TParent>>(this._root, this, "meaninertia"):this.meaninertia);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Statistic.Selector<TRoot, TParent>> meanmass() {
            return ((this.meanmass == null)?this.meanmass = new com.kscs.util.jaxb.Selector<TRoot, Statistic.Selector<TRoot, TParent>>(this._root, this, "meanmass"):this.meanmass);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Statistic.Selector<TRoot, TParent>> meansize() {
            return ((this.meansize == null)?this.meansize = new com.kscs.util.jaxb.Selector<TRoot, Statistic.Selector<TRoot, TParent>>(this._root, this, "meansize"):this.meansize);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Statistic.Selector<TRoot, TParent>> extent() {
            return ((this.extent == null)?this.extent = new com.kscs.util.jaxb.Selector<TRoot, Statistic.Selector<TRoot, TParent>>(this._root, this, "extent"):this.extent);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Statistic.Selector<TRoot, TParent>> center() {
            return ((this.center == null)?this.center = new com.kscs.util.jaxb.Selector<TRoot, Statistic.Selector<TRoot, TParent>>(this._root, this, "center"):this.center);
        }

    }

}
