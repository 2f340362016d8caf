/*
 * Holds the data of an XML element named replicate for JAXB binding: a required int count, two
 * Double lists and two strings read as attributes, and a mixed list of child elements kept in
 * document order. Setters for the scalar attributes first ask vetoable-change listeners, then
 * assign, then notify property-change listeners, while the list getters hand out lazily made
 * BoundListProxy wrappers. Copies come from the copy constructors, clone and createCopy, or from
 * the nested Builder, whose lists hold Buildable items that init turns back into objects when
 * build runs. A PropertyTree, which the nested Select and Selector classes can describe, limits a
 * copy to the named properties (INCLUDE) or to all but them (EXCLUDE).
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
 * FIELD access makes JAXB read and write the fields directly rather than through the getters.
 * propOrder lists only the child list because every other property is an XML attribute.
 * Implementing Cloneable is what lets super.clone in clone and createCopy succeed.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "replicate", propOrder = {
    "bodyOrFrameOrReplicate"
})
public class Replicate implements Cloneable, Copyable<Replicate>, PartialCopyable<Replicate>
{

    // Mixed child list in document order. On unmarshalling JAXB picks the Java class from the
    // element name in this table, and on marshalling it picks the element name from the item's
    // runtime class. Because Replicate itself is one of the choices, replicate elements can nest
    // to any depth.
    @XmlElements({
        @XmlElement(name = "body", type = Body.class),
        @XmlElement(name = "frame", type = Frame.class),
        @XmlElement(name = "replicate", type = Replicate.class),
        @XmlElement(name = "inertial", type = Inertial.class),
        @XmlElement(name = "joint", type = Joint.class),
        @XmlElement(name = "geom", type = Geom.class),
        @XmlElement(name = "attach", type = Attach.class),
        @XmlElement(name = "site", type = Site.class),
        @XmlElement(name = "camera", type = Camera.class),
        @XmlElement(name = "light", type = Light.class),
        @XmlElement(name = "plugin", type = Plugin.class),
        @XmlElement(name = "include", type = Include.class)
    })
    protected List<Object> bodyOrFrameOrReplicate;
    // Required attribute, but as a primitive int it reads 0 whenever it was never set, for example
    // after the no-argument constructor or a Builder that never called withCount.
    @XmlAttribute(name = "count", required = true)
    protected int count;
    // A List-typed attribute is written by JAXB as one whitespace-separated value, so three
    // entries become one attribute holding three numbers; null means the attribute is absent.
    @XmlAttribute(name = "offset")
    protected List<Double> offset;
    // Same list-valued attribute form as offset.
    @XmlAttribute(name = "euler")
    protected List<Double> euler;
    // Plain string attribute; null when the attribute is absent.
    @XmlAttribute(name = "sep")
    protected String sep;
    // Plain string attribute; null when the attribute is absent.
    @XmlAttribute(name = "childclass")
    protected String childclass;
    // Wrappers made on the first call to the matching getter and then reused. Being transient,
    // they are skipped both by Java serialization and by JAXB field access, so they never reach
    // the XML.
    private transient BoundList<Object> bodyOrFrameOrReplicate__Proxy = null;
    private transient BoundList<Double> offset__Proxy = null;
    private transient BoundList<Double> euler__Proxy = null;
    // Each instance, and each clone, gets its own support object with this as the event source.
    protected transient VetoableChangeSupport vetoableChange__Support = new VetoableChangeSupport(this);
    // Property-change counterpart of the vetoable support above, also per instance and kept out of
    // the XML by transient.
    protected transient PropertyChangeSupport propertyChange__Support = new PropertyChangeSupport(this);

    // JAXB needs this no-argument constructor, and Builder.build uses it too. All lists start null
    // and count starts at 0.
    public Replicate() {
    }

    // Copies another instance. Each list gets a new ArrayList, so adding or removing entries in
    // one object leaves the other alone, but the entries themselves, including nested child
    // elements, are the same objects. Listeners are not carried over, because the field
    // initializers make fresh support objects. _other must not be null, since its fields are read
    // directly.
    public Replicate(Replicate _other) {
        if (_other.bodyOrFrameOrReplicate == null) {
            this.bodyOrFrameOrReplicate = null;
        } else {
            this.bodyOrFrameOrReplicate = new ArrayList<Object>(_other.bodyOrFrameOrReplicate);
        }
        this.count = _other.count;
        if (_other.offset == null) {
            this.offset = null;
        } else {
            this.offset = new ArrayList<Double>(_other.offset);
        }
        if (_other.euler == null) {
            this.euler = null;
        } else {
            this.euler = new ArrayList<Double>(_other.euler);
        }
        this.sep = _other.sep;
        this.childclass = _other.childclass;
    }

    // Copies only the properties the tree selects; unselected fields keep their constructor
    // defaults (null lists and strings, count 0). Example: a tree holding only a leaf for offset
    // with INCLUDE copies offset alone; with EXCLUDE it copies everything except offset. A null
    // tree copies nothing under INCLUDE and everything under EXCLUDE.
    public Replicate(Replicate _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        final PropertyTree bodyOrFrameOrReplicatePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("bodyOrFrameOrReplicate"));
        // The rule used for every property: under INCLUDE a child node for the name must exist;
        // otherwise (EXCLUDE, or a null use) the property is copied unless its node is a leaf. A
        // non-leaf node under EXCLUDE still copies the whole list here, because entries are not
        // copied item by item.
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(bodyOrFrameOrReplicatePropertyTree!= null):((bodyOrFrameOrReplicatePropertyTree == null)||(!bodyOrFrameOrReplicatePropertyTree.isLeaf())))) {
            if (_other.bodyOrFrameOrReplicate == null) {
                this.bodyOrFrameOrReplicate = null;
            } else {
                this.bodyOrFrameOrReplicate = new ArrayList<Object>(_other.bodyOrFrameOrReplicate);
            }
        }
        // When this check fails, count stays 0 rather than taking the other object's value.
        final PropertyTree countPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("count"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(countPropertyTree!= null):((countPropertyTree == null)||(!countPropertyTree.isLeaf())))) {
            this.count = _other.count;
        }
        final PropertyTree offsetPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("offset"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(offsetPropertyTree!= null):((offsetPropertyTree == null)||(!offsetPropertyTree.isLeaf())))) {
            if (_other.offset == null) {
                this.offset = null;
            } else {
                this.offset = new ArrayList<Double>(_other.offset);
            }
        }
        final PropertyTree eulerPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("euler"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(eulerPropertyTree!= null):((eulerPropertyTree == null)||(!eulerPropertyTree.isLeaf())))) {
            if (_other.euler == null) {
                this.euler = null;
            } else {
                this.euler = new ArrayList<Double>(_other.euler);
            }
        }
        final PropertyTree sepPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("sep"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(sepPropertyTree!= null):((sepPropertyTree == null)||(!sepPropertyTree.isLeaf())))) {
            this.sep = _other.sep;
        }
        final PropertyTree childclassPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("childclass"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(childclassPropertyTree!= null):((childclassPropertyTree == null)||(!childclassPropertyTree.isLeaf())))) {
            this.childclass = _other.childclass;
        }
    }

    // Plain read; setting goes through setCount so listeners are told.
    public int getCount() {
        return count;
    }

    public String getSep() {
        return sep;
    }

    public String getChildclass() {
        return childclass;
    }

    // Never returns null: an absent list is first replaced by an empty ArrayList, so after this
    // call the field is non-null even if nothing is added. The proxy is made once around the field
    // list and reused, so edits through it land in the field.
    public BoundList<Object> getBodyOrFrameOrReplicate() {
        if (bodyOrFrameOrReplicate == null) {
            bodyOrFrameOrReplicate = new ArrayList<Object>();
        }
        if (bodyOrFrameOrReplicate__Proxy == null) {
            bodyOrFrameOrReplicate__Proxy = new BoundListProxy<Object>(bodyOrFrameOrReplicate);
        }
        return bodyOrFrameOrReplicate__Proxy;
    }

    // Same lazy pattern as getBodyOrFrameOrReplicate: creates the list if absent and caches one
    // proxy around it.
    public BoundList<Double> getOffset() {
        if (offset == null) {
            offset = new ArrayList<Double>();
        }
        if (offset__Proxy == null) {
            offset__Proxy = new BoundListProxy<Double>(offset);
        }
        return offset__Proxy;
    }

    // Same lazy pattern for the euler list.
    public BoundList<Double> getEuler() {
        if (euler == null) {
            euler = new ArrayList<Double>();
        }
        if (euler__Proxy == null) {
            euler__Proxy = new BoundListProxy<Double>(euler);
        }
        return euler__Proxy;
    }

    // Registered listeners are asked before each scalar setter assigns and can block the change by
    // throwing PropertyVetoException.
    public void addVetoableChangeListener(VetoableChangeListener vetoableChangeListener) {
        vetoableChange__Support.addVetoableChangeListener(vetoableChangeListener);
    }

    // Delegates to the vetoable support; only setters called afterwards stop consulting the
    // listener.
    public void removeVetoableChangeListener(VetoableChangeListener vetoableChangeListener) {
        vetoableChange__Support.removeVetoableChangeListener(vetoableChangeListener);
    }

    // Chaining form of addVetoableChangeListener, returning this.
    public Replicate withVetoableChangeListener(VetoableChangeListener vetoableChangeListener) {
        addVetoableChangeListener(vetoableChangeListener);
        return this;
    }

    // Registered listeners hear about count, sep and childclass changes only after the new value
    // is stored.
    public void addPropertyChangeListener(PropertyChangeListener propertyChangeListener) {
        propertyChange__Support.addPropertyChangeListener(propertyChangeListener);
    }

    // Delegates to the property-change support.
    public void removePropertyChangeListener(PropertyChangeListener propertyChangeListener) {
        propertyChange__Support.removePropertyChangeListener(propertyChangeListener);
    }

    // Chaining form of addPropertyChangeListener, returning this.
    public Replicate withPropertyChangeListener(PropertyChangeListener propertyChangeListener) {
        addPropertyChangeListener(propertyChangeListener);
        return this;
    }

    // Order matters: veto check, then assignment, then notification, so listeners told of a change
    // never see a vetoed value. Example: with count 2, setCount(3) first asks vetoable listeners
    // about 2 to 3; if one throws PropertyVetoException it is rethrown as RuntimeException and
    // count stays 2, otherwise count becomes 3 and listeners get 2 to 3. The int overloads of
    // java.beans fire nothing when old and new are equal.
    public void setCount(int value) {
        final int __oldValue = this.count;
        try {
            vetoableChange__Support.fireVetoableChange("count", __oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.count = value;
        propertyChange__Support.firePropertyChange("count", __oldValue, value);
    }

    // Same veto, assign, notify order as setCount. The java.beans support fires nothing when old
    // and new are equal and non-null, so setting the current string again stays silent.
    public void setSep(String value) {
        final String __oldValue = this.sep;
        try {
            vetoableChange__Support.fireVetoableChange("sep", __oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.sep = value;
        propertyChange__Support.firePropertyChange("sep", __oldValue, value);
    }

    // Same veto, assign, notify order as setCount, keyed by the childclass property name.
    public void setChildclass(String value) {
        final String __oldValue = this.childclass;
        try {
            vetoableChange__Support.fireVetoableChange("childclass", __oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.childclass = value;
        propertyChange__Support.firePropertyChange("childclass", __oldValue, value);
    }

    // super.clone copies every field one for one; the three lists are then replaced with new
    // ArrayLists so list structure is not shared, while the entries stay the same objects.
    // CloneNotSupportedException cannot arise because the class implements Cloneable, but it must
    // still be caught.
    @Override
    public Replicate clone() {
        Replicate _newObject;

        try {
            _newObject = ((Replicate) super.clone());
        } catch (CloneNotSupportedException e) {
            throw new RuntimeException(e);
        }
        _newObject.vetoableChange__Support = new VetoableChangeSupport(_newObject);
        _newObject.propertyChange__Support = new PropertyChangeSupport(_newObject);
        // The cached proxies wrap this object's lists; the copy builds its own.
        _newObject.bodyOrFrameOrReplicate__Proxy = null;
        _newObject.offset__Proxy = null;
        _newObject.euler__Proxy = null;
        if (bodyOrFrameOrReplicate == null) {
            _newObject.bodyOrFrameOrReplicate = null;
        } else {
            _newObject.bodyOrFrameOrReplicate = new ArrayList<Object>(bodyOrFrameOrReplicate);
        }
        if (offset == null) {
            _newObject.offset = null;
        } else {
            _newObject.offset = new ArrayList<Double>(offset);
        }
        if (euler == null) {
            _newObject.euler = null;
        } else {
            _newObject.euler = new ArrayList<Double>(euler);
        }
        return _newObject;
    }

    // Same result as clone: super.clone, new list instances, and the scalar fields assigned again
    // explicitly.
    @SuppressWarnings("unchecked")
    @Override
    public Replicate createCopy() {
        Replicate _newObject;

        try {
            _newObject = ((Replicate) super.clone());
        } catch (CloneNotSupportedException e) {
            throw new RuntimeException(e);
        }
        _newObject.vetoableChange__Support = new VetoableChangeSupport(_newObject);
        _newObject.propertyChange__Support = new PropertyChangeSupport(_newObject);
        // The cached proxies wrap this object's lists; the copy builds its own.
        _newObject.bodyOrFrameOrReplicate__Proxy = null;
        _newObject.offset__Proxy = null;
        _newObject.euler__Proxy = null;
        if (bodyOrFrameOrReplicate == null) {
            _newObject.bodyOrFrameOrReplicate = null;
        } else {
            _newObject.bodyOrFrameOrReplicate = new ArrayList<Object>(bodyOrFrameOrReplicate);
        }
        _newObject.count = count;
        if (offset == null) {
            _newObject.offset = null;
        } else {
            _newObject.offset = new ArrayList<Double>(offset);
        }
        if (euler == null) {
            _newObject.euler = null;
        } else {
            _newObject.euler = new ArrayList<Double>(euler);
        }
        _newObject.sep = sep;
        _newObject.childclass = childclass;
        return _newObject;
    }

    // Tree-filtered copy that starts from super.clone; each property that passes the same
    // INCLUDE/EXCLUDE test as the filtering constructor gets a fresh list or its value assigned.
    @Override
    public Replicate createCopy(PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        Replicate _newObject;

        try {
            _newObject = ((Replicate) super.clone());
        } catch (CloneNotSupportedException e) {
            throw new RuntimeException(e);
        }
        _newObject.bodyOrFrameOrReplicate = null;
        _newObject.count = 0;
        _newObject.offset = null;
        _newObject.euler = null;
        _newObject.sep = null;
        _newObject.childclass = null;
        _newObject.vetoableChange__Support = new VetoableChangeSupport(_newObject);
        _newObject.propertyChange__Support = new PropertyChangeSupport(_newObject);
        // The cached proxies wrap this object's lists; the copy builds its own.
        _newObject.bodyOrFrameOrReplicate__Proxy = null;
        _newObject.offset__Proxy = null;
        _newObject.euler__Proxy = null;
        final PropertyTree bodyOrFrameOrReplicatePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("bodyOrFrameOrReplicate"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(bodyOrFrameOrReplicatePropertyTree!= null):((bodyOrFrameOrReplicatePropertyTree == null)||(!bodyOrFrameOrReplicatePropertyTree.isLeaf())))) {
            if (bodyOrFrameOrReplicate == null) {
                _newObject.bodyOrFrameOrReplicate = null;
            } else {
                _newObject.bodyOrFrameOrReplicate = new ArrayList<Object>(bodyOrFrameOrReplicate);
            }
        }
        final PropertyTree countPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("count"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(countPropertyTree!= null):((countPropertyTree == null)||(!countPropertyTree.isLeaf())))) {
            _newObject.count = count;
        }
        final PropertyTree offsetPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("offset"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(offsetPropertyTree!= null):((offsetPropertyTree == null)||(!offsetPropertyTree.isLeaf())))) {
            if (offset == null) {
                _newObject.offset = null;
            } else {
                _newObject.offset = new ArrayList<Double>(offset);
            }
        }
        final PropertyTree eulerPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("euler"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(eulerPropertyTree!= null):((eulerPropertyTree == null)||(!eulerPropertyTree.isLeaf())))) {
            if (euler == null) {
                _newObject.euler = null;
            } else {
                _newObject.euler = new ArrayList<Double>(euler);
            }
        }
        final PropertyTree sepPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("sep"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(sepPropertyTree!= null):((sepPropertyTree == null)||(!sepPropertyTree.isLeaf())))) {
            _newObject.sep = sep;
        }
        final PropertyTree childclassPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("childclass"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(childclassPropertyTree!= null):((childclassPropertyTree == null)||(!childclassPropertyTree.isLeaf())))) {
            _newObject.childclass = childclass;
        }
        return _newObject;
    }

    // Shorthand for createCopy with EXCLUDE: every property except those named by leaves of the
    // tree.
    public Replicate copyExcept(PropertyTree _propertyTree) {
        return createCopy(_propertyTree, PropertyTreeUse.EXCLUDE);
    }

    // Shorthand for createCopy with INCLUDE: only the properties present in the tree.
    public Replicate copyOnly(PropertyTree _propertyTree) {
        return createCopy(_propertyTree, PropertyTreeUse.INCLUDE);
    }

    // Fills a builder from this object, overwriting its fields. Each list entry is wrapped in a
    // Buildable.PrimitiveBuildable and null entries stay null; nested child elements are wrapped
    // whole rather than turned into their own builders. A null list here makes the builder's list
    // null too.
    public<_B >void copyTo(Builder<_B> _other) {
        if (bodyOrFrameOrReplicate == null) {
            _other.bodyOrFrameOrReplicate = null;
        } else {
            _other.bodyOrFrameOrReplicate = new ArrayList<Buildable>();
            for (Object _item: bodyOrFrameOrReplicate) {
                _other.bodyOrFrameOrReplicate.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
            }
        }
        _other.count = count;
        if (offset == null) {
            _other.offset = null;
        } else {
            _other.offset = new ArrayList<Buildable>();
            for (Double _item: offset) {
                _other.offset.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
            }
        }
        if (euler == null) {
            _other.euler = null;
        } else {
            _other.euler = new ArrayList<Buildable>();
            for (Double _item: euler) {
                _other.euler.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
            }
        }
        _other.sep = sep;
        _other.childclass = childclass;
    }

    // Returns a builder prefilled from this object, whose end() gives back the supplied parent
    // builder.
    public<_B >Builder<_B> newCopyBuilder(_B _parentBuilder) {
        return new Builder<_B>(_parentBuilder, this, true);
    }

    // Copy builder with no parent, so end() returns null.
    public Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    // Starts an empty top-level builder: no parent and nothing copied, so every list is null until
    // something is added.
    public static Builder<Void> builder() {
        return new Builder<Void>(null, null, false);
    }

    // Fills a fresh parentless builder from _other through copyTo; _other must not be null.
    public static<_B >Builder<_B> copyOf(Replicate _other) {
        final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    // Like copyTo, but each property passes the same INCLUDE/EXCLUDE test used by the filtering
    // constructor; properties that fail keep whatever the builder already held.
    public<_B >void copyTo(Builder<_B> _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        final PropertyTree bodyOrFrameOrReplicatePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("bodyOrFrameOrReplicate"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(bodyOrFrameOrReplicatePropertyTree!= null):((bodyOrFrameOrReplicatePropertyTree == null)||(!bodyOrFrameOrReplicatePropertyTree.isLeaf())))) {
            if (bodyOrFrameOrReplicate == null) {
                _other.bodyOrFrameOrReplicate = null;
            } else {
                _other.bodyOrFrameOrReplicate = new ArrayList<Buildable>();
                for (Object _item: bodyOrFrameOrReplicate) {
                    _other.bodyOrFrameOrReplicate.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                }
            }
        }
        final PropertyTree countPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("count"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(countPropertyTree!= null):((countPropertyTree == null)||(!countPropertyTree.isLeaf())))) {
            _other.count = count;
        }
        final PropertyTree offsetPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("offset"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(offsetPropertyTree!= null):((offsetPropertyTree == null)||(!offsetPropertyTree.isLeaf())))) {
            if (offset == null) {
                _other.offset = null;
            } else {
                _other.offset = new ArrayList<Buildable>();
                for (Double _item: offset) {
                    _other.offset.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                }
            }
        }
        final PropertyTree eulerPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("euler"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(eulerPropertyTree!= null):((eulerPropertyTree == null)||(!eulerPropertyTree.isLeaf())))) {
            if (euler == null) {
                _other.euler = null;
            } else {
                _other.euler = new ArrayList<Buildable>();
                for (Double _item: euler) {
                    _other.euler.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                }
            }
        }
        final PropertyTree sepPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("sep"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(sepPropertyTree!= null):((sepPropertyTree == null)||(!sepPropertyTree.isLeaf())))) {
            _other.sep = sep;
        }
        final PropertyTree childclassPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("childclass"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(childclassPropertyTree!= null):((childclassPropertyTree == null)||(!childclassPropertyTree.isLeaf())))) {
            _other.childclass = childclass;
        }
    }

    // Copy builder limited by the tree, handing the filter to the Builder constructor that applies
    // it.
    public<_B >Builder<_B> newCopyBuilder(_B _parentBuilder, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        return new Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    // Filtered copy builder with no parent.
    public Builder<Void> newCopyBuilder(PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    // Static filtered copy: a fresh parentless builder filled through the tree-aware copyTo.
    public static<_B >Builder<_B> copyOf(Replicate _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    // Builder holding every property of _other except those named by leaves of the tree.
    public static Builder<Void> copyExcept(Replicate _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    // Builder holding only the properties of _other named in the tree.
    public static Builder<Void> copyOnly(Replicate _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    // Calls the visitor once with this object and returns this; it does not walk the child list
    // itself.
    @SuppressWarnings("unchecked")
    public Replicate visit(PropertyVisitor _visitor_) {
        _visitor_.visit(this);
        return this;
    }

    // Fluent builder. Lists hold Buildable items so plain values and nested child builders can sit
    // in one list; build turns them back into objects through init. Nested builders made by the
    // no-argument add methods return to this builder through end().
    public static class Builder<_B >implements Buildable
    {

        /**
         * Returned by end() so a nested builder chain can climb back to its owner; null for
         * top-level builders.
         */
        protected final _B _parentBuilder;
        /**
         * Builder-side lists of Buildable; null until something is added or copied, and a null
         * list leaves the product's list null.
         */
        private List<Buildable> bodyOrFrameOrReplicate;
        private int count;
        private List<Buildable> offset;
        private List<Buildable> euler;
        private String sep;
        private String childclass;

        /**
         * Prefills from _other when it is non-null; with null the builder starts empty. Each list
         * entry is wrapped as a PrimitiveBuildable, null entries stay null, and the values are
         * captured now, so later changes to _other do not reach this builder.
         */
        public Builder(_B _parentBuilder, Replicate _other, boolean _copy) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_other.bodyOrFrameOrReplicate == null) {
                    this.bodyOrFrameOrReplicate = null;
                } else {
                    this.bodyOrFrameOrReplicate = new ArrayList<Buildable>();
                    for (Object _item: _other.bodyOrFrameOrReplicate) {
                        this.bodyOrFrameOrReplicate.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                    }
                }
                this.count = _other.count;
                if (_other.offset == null) {
                    this.offset = null;
                } else {
                    this.offset = new ArrayList<Buildable>();
                    for (Double _item: _other.offset) {
                        this.offset.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                    }
                }
                if (_other.euler == null) {
                    this.euler = null;
                } else {
                    this.euler = new ArrayList<Buildable>();
                    for (Double _item: _other.euler) {
                        this.euler.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                    }
                }
                this.sep = _other.sep;
                this.childclass = _other.childclass;
            }
        }

        /**
         * Prefilling constructor that copies only the properties passing the tree's
         * INCLUDE/EXCLUDE test; the others stay null or 0.
         */
        public Builder(_B _parentBuilder, Replicate _other, boolean _copy, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                final PropertyTree bodyOrFrameOrReplicatePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("bodyOrFrameOrReplicate"));
                if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(bodyOrFrameOrReplicatePropertyTree!= null):((bodyOrFrameOrReplicatePropertyTree == null)||(!bodyOrFrameOrReplicatePropertyTree.isLeaf())))) {
                    if (_other.bodyOrFrameOrReplicate == null) {
                        this.bodyOrFrameOrReplicate = null;
                    } else {
                        this.bodyOrFrameOrReplicate = new ArrayList<Buildable>();
                        for (Object _item: _other.bodyOrFrameOrReplicate) {
                            this.bodyOrFrameOrReplicate.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                        }
                    }
                }
                final PropertyTree countPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("count"));
                if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(countPropertyTree!= null):((countPropertyTree == null)||(!countPropertyTree.isLeaf())))) {
                    this.count = _other.count;
                }
                final PropertyTree offsetPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("offset"));
                if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(offsetPropertyTree!= null):((offsetPropertyTree == null)||(!offsetPropertyTree.isLeaf())))) {
                    if (_other.offset == null) {
                        this.offset = null;
                    } else {
                        this.offset = new ArrayList<Buildable>();
                        for (Double _item: _other.offset) {
                            this.offset.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                        }
                    }
                }
                final PropertyTree eulerPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("euler"));
                if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(eulerPropertyTree!= null):((eulerPropertyTree == null)||(!eulerPropertyTree.isLeaf())))) {
                    if (_other.euler == null) {
                        this.euler = null;
                    } else {
                        this.euler = new ArrayList<Buildable>();
                        for (Double _item: _other.euler) {
                            this.euler.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                        }
                    }
                }
                final PropertyTree sepPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("sep"));
                if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(sepPropertyTree!= null):((sepPropertyTree == null)||(!sepPropertyTree.isLeaf())))) {
                    this.sep = _other.sep;
                }
                final PropertyTree childclassPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("childclass"));
                if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(childclassPropertyTree!= null):((childclassPropertyTree == null)||(!childclassPropertyTree.isLeaf())))) {
                    this.childclass = _other.childclass;
                }
            }
        }

        /**
         * Hands control back to the owning builder. Example: builder().addBody().end() returns to
         * the Replicate builder so more children or attributes can follow before build().
         */
        public _B end() {
            return this._parentBuilder;
        }

        /**
         * Writes the builder state into _product: every Buildable entry is built and collected
         * into a new list sized to match, and a list is set on the product only when the builder
         * has one, so the product's list otherwise stays null. count, sep and childclass are
         * always copied, so an unset count becomes 0. Generic in the product type so a subclass
         * instance can be filled too.
         */
        protected<_P extends Replicate >_P init(_P _product) {
            if (this.bodyOrFrameOrReplicate!= null) {
                final List<Object> bodyOrFrameOrReplicate = new ArrayList<Object>(this.bodyOrFrameOrReplicate.size());
                for (Buildable _item: this.bodyOrFrameOrReplicate) {
                    bodyOrFrameOrReplicate.add(((_item == null)?null:_item.build()));
                }
                _product.bodyOrFrameOrReplicate = bodyOrFrameOrReplicate;
            }
            _product.count = count;
            if (this.offset!= null) {
                final List<Double> offset = new ArrayList<Double>(this.offset.size());
                for (Buildable _item: this.offset) {
                    offset.add(((_item == null)?null:((Double) _item.build())));
                }
                _product.offset = offset;
            }
            if (this.euler!= null) {
                final List<Double> euler = new ArrayList<Double>(this.euler.size());
                for (Buildable _item: this.euler) {
                    euler.add(((_item == null)?null:((Double) _item.build())));
                }
                _product.euler = euler;
            }
            _product.sep = sep;
            _product.childclass = childclass;
            return _product;
        }

        /**
         * Appends each element of the iterable wrapped as a PrimitiveBuildable, creating the list
         * on first use; a null iterable leaves the builder unchanged.
         */
        public Builder<_B> addBodyOrFrameOrReplicate(Iterable<?> bodyOrFrameOrReplicate) {
            if (bodyOrFrameOrReplicate!= null) {
                if (this.bodyOrFrameOrReplicate == null) {
                    this.bodyOrFrameOrReplicate = new ArrayList<Buildable>();
                }
                for (Object _item: bodyOrFrameOrReplicate) {
                    this.bodyOrFrameOrReplicate.add(new Buildable.PrimitiveBuildable(_item));
                }
            }
            return this;
        }

        /**
         * Replacing form: clears existing entries, then appends. With a null argument an existing
         * list is left empty, while a never-created list stays null.
         */
        public Builder<_B> withBodyOrFrameOrReplicate(Iterable<?> bodyOrFrameOrReplicate) {
            if (this.bodyOrFrameOrReplicate!= null) {
                this.bodyOrFrameOrReplicate.clear();
            }
            return addBodyOrFrameOrReplicate(bodyOrFrameOrReplicate);
        }

        /**
         * Varargs form, passed on through Arrays.asList.
         */
        public Builder<_B> addBodyOrFrameOrReplicate(Object... bodyOrFrameOrReplicate) {
            addBodyOrFrameOrReplicate(Arrays.asList(bodyOrFrameOrReplicate));
            return this;
        }

        /**
         * Varargs replacing form, passed on through Arrays.asList.
         */
        public Builder<_B> withBodyOrFrameOrReplicate(Object... bodyOrFrameOrReplicate) {
            withBodyOrFrameOrReplicate(Arrays.asList(bodyOrFrameOrReplicate));
            return this;
        }

        /**
         * Appends one Body.Builder per element, each given this builder and the element to start
         * from; a null iterable adds nothing.
         */
        public Builder<_B> addBody(Iterable<? extends Body> body_) {
            if (body_!= null) {
                if (this.bodyOrFrameOrReplicate == null) {
                    this.bodyOrFrameOrReplicate = new ArrayList<Buildable>();
                }
                for (Body _item: body_) {
                    this.bodyOrFrameOrReplicate.add(new Body.Builder<Builder<_B>>(this, _item, true));
                }
            }
            return this;
        }

        /**
         * Varargs form of addBody, passed on through Arrays.asList.
         */
        public Builder<_B> addBody(Body... body_) {
            return addBody(Arrays.asList(body_));
        }

        /**
         * Adds an empty nested Body builder to the list at once, so its position among the
         * children is fixed now, even though it is filled in later. The caller fills it and calls
         * end() to return here.
         */
        public Body.Builder<? extends Builder<_B>> addBody() {
            if (this.bodyOrFrameOrReplicate == null) {
                this.bodyOrFrameOrReplicate = new ArrayList<Buildable>();
            }
            final Body.Builder<Builder<_B>> body_Builder = new Body.Builder<Builder<_B>>(this, null, false);
            this.bodyOrFrameOrReplicate.add(body_Builder);
            return body_Builder;
        }

        /**
         * Appends one Frame.Builder per element, given this builder and the element; a null
         * iterable adds nothing.
         */
        public Builder<_B> addFrame(Iterable<? extends Frame> frame_) {
            if (frame_!= null) {
                if (this.bodyOrFrameOrReplicate == null) {
                    this.bodyOrFrameOrReplicate = new ArrayList<Buildable>();
                }
                for (Frame _item: frame_) {
                    this.bodyOrFrameOrReplicate.add(new Frame.Builder<Builder<_B>>(this, _item, true));
                }
            }
            return this;
        }

        /**
         * Varargs form of addFrame.
         */
        public Builder<_B> addFrame(Frame... frame_) {
            return addFrame(Arrays.asList(frame_));
        }

        /**
         * Adds an empty nested Frame builder at the current end of the child list and returns it;
         * end() leads back here.
         */
        public Frame.Builder<? extends Builder<_B>> addFrame() {
            if (this.bodyOrFrameOrReplicate == null) {
                this.bodyOrFrameOrReplicate = new ArrayList<Buildable>();
            }
            final Frame.Builder<Builder<_B>> frame_Builder = new Frame.Builder<Builder<_B>>(this, null, false);
            this.bodyOrFrameOrReplicate.add(frame_Builder);
            return frame_Builder;
        }

        /**
         * Nested replicates use this same Builder class. Each element's fields are copied into a
         * new builder at add time, so later changes to the element are not seen.
         */
        public Builder<_B> addReplicate(Iterable<? extends Replicate> replicate_) {
            if (replicate_!= null) {
                if (this.bodyOrFrameOrReplicate == null) {
                    this.bodyOrFrameOrReplicate = new ArrayList<Buildable>();
                }
                for (Replicate _item: replicate_) {
                    this.bodyOrFrameOrReplicate.add(new Builder<Builder<_B>>(this, _item, true));
                }
            }
            return this;
        }

        /**
         * Varargs form of addReplicate.
         */
        public Builder<_B> addReplicate(Replicate... replicate_) {
            return addReplicate(Arrays.asList(replicate_));
        }

        /**
         * Starts a nested Replicate builder at the current end of the child list; once filled,
         * end() returns to this one, which allows replicate inside replicate.
         */
        public Builder<? extends Builder<_B>> addReplicate() {
            if (this.bodyOrFrameOrReplicate == null) {
                this.bodyOrFrameOrReplicate = new ArrayList<Buildable>();
            }
            final Builder<Builder<_B>> replicate_Builder = new Builder<Builder<_B>>(this, null, false);
            this.bodyOrFrameOrReplicate.add(replicate_Builder);
            return replicate_Builder;
        }

        /**
         * Appends one Inertial.Builder per element, given this builder and the element; a null
         * iterable adds nothing.
         */
        public Builder<_B> addInertial(Iterable<? extends Inertial> inertial_) {
            if (inertial_!= null) {
                if (this.bodyOrFrameOrReplicate == null) {
                    this.bodyOrFrameOrReplicate = new ArrayList<Buildable>();
                }
                for (Inertial _item: inertial_) {
                    this.bodyOrFrameOrReplicate.add(new Inertial.Builder<Builder<_B>>(this, _item, true));
                }
            }
            return this;
        }

        /**
         * Varargs form of addInertial.
         */
        public Builder<_B> addInertial(Inertial... inertial_) {
            return addInertial(Arrays.asList(inertial_));
        }

        /**
         * Adds an empty nested Inertial builder to the child list and returns it for filling.
         */
        public Inertial.Builder<? extends Builder<_B>> addInertial() {
            if (this.bodyOrFrameOrReplicate == null) {
                this.bodyOrFrameOrReplicate = new ArrayList<Buildable>();
            }
            final Inertial.Builder<Builder<_B>> inertial_Builder = new Inertial.Builder<Builder<_B>>(this, null, false);
            this.bodyOrFrameOrReplicate.add(inertial_Builder);
            return inertial_Builder;
        }

        /**
         * Appends one Joint.Builder per element, given this builder and the element; a null
         * iterable adds nothing.
         */
        public Builder<_B> addJoint(Iterable<? extends Joint> joint_) {
            if (joint_!= null) {
                if (this.bodyOrFrameOrReplicate == null) {
                    this.bodyOrFrameOrReplicate = new ArrayList<Buildable>();
                }
                for (Joint _item: joint_) {
                    this.bodyOrFrameOrReplicate.add(new Joint.Builder<Builder<_B>>(this, _item, true));
                }
            }
            return this;
        }

        /**
         * Varargs form of addJoint.
         */
        public Builder<_B> addJoint(Joint... joint_) {
            return addJoint(Arrays.asList(joint_));
        }

        /**
         * Adds an empty nested Joint builder to the child list and returns it for filling.
         */
        public Joint.Builder<? extends Builder<_B>> addJoint() {
            if (this.bodyOrFrameOrReplicate == null) {
                this.bodyOrFrameOrReplicate = new ArrayList<Buildable>();
            }
            final Joint.Builder<Builder<_B>> joint_Builder = new Joint.Builder<Builder<_B>>(this, null, false);
            this.bodyOrFrameOrReplicate.add(joint_Builder);
            return joint_Builder;
        }

        /**
         * Appends one Geom.Builder per element, given this builder and the element; a null
         * iterable adds nothing.
         */
        public Builder<_B> addGeom(Iterable<? extends Geom> geom_) {
            if (geom_!= null) {
                if (this.bodyOrFrameOrReplicate == null) {
                    this.bodyOrFrameOrReplicate = new ArrayList<Buildable>();
                }
                for (Geom _item: geom_) {
                    this.bodyOrFrameOrReplicate.add(new Geom.Builder<Builder<_B>>(this, _item, true));
                }
            }
            return this;
        }

        /**
         * Varargs form of addGeom.
         */
        public Builder<_B> addGeom(Geom... geom_) {
            return addGeom(Arrays.asList(geom_));
        }

        /**
         * Adds an empty nested Geom builder to the child list and returns it for filling.
         */
        public Geom.Builder<? extends Builder<_B>> addGeom() {
            if (this.bodyOrFrameOrReplicate == null) {
                this.bodyOrFrameOrReplicate = new ArrayList<Buildable>();
            }
            final Geom.Builder<Builder<_B>> geom_Builder = new Geom.Builder<Builder<_B>>(this, null, false);
            this.bodyOrFrameOrReplicate.add(geom_Builder);
            return geom_Builder;
        }

        /**
         * Appends one Attach.Builder per element, given this builder and the element; a null
         * iterable adds nothing.
         */
        public Builder<_B> addAttach(Iterable<? extends Attach> attach_) {
            if (attach_!= null) {
                if (this.bodyOrFrameOrReplicate == null) {
                    this.bodyOrFrameOrReplicate = new ArrayList<Buildable>();
                }
                for (Attach _item: attach_) {
                    this.bodyOrFrameOrReplicate.add(new Attach.Builder<Builder<_B>>(this, _item, true));
                }
            }
            return this;
        }

        /**
         * Varargs form of addAttach.
         */
        public Builder<_B> addAttach(Attach... attach_) {
            return addAttach(Arrays.asList(attach_));
        }

        /**
         * Adds an empty nested Attach builder to the child list and returns it for filling.
         */
        public Attach.Builder<? extends Builder<_B>> addAttach() {
            if (this.bodyOrFrameOrReplicate == null) {
                this.bodyOrFrameOrReplicate = new ArrayList<Buildable>();
            }
            final Attach.Builder<Builder<_B>> attach_Builder = new Attach.Builder<Builder<_B>>(this, null, false);
            this.bodyOrFrameOrReplicate.add(attach_Builder);
            return attach_Builder;
        }

        /**
         * Appends one Site.Builder per element, given this builder and the element; a null
         * iterable adds nothing.
         */
        public Builder<_B> addSite(Iterable<? extends Site> site_) {
            if (site_!= null) {
                if (this.bodyOrFrameOrReplicate == null) {
                    this.bodyOrFrameOrReplicate = new ArrayList<Buildable>();
                }
                for (Site _item: site_) {
                    this.bodyOrFrameOrReplicate.add(new Site.Builder<Builder<_B>>(this, _item, true));
                }
            }
            return this;
        }

        /**
         * Varargs form of addSite.
         */
        public Builder<_B> addSite(Site... site_) {
            return addSite(Arrays.asList(site_));
        }

        /**
         * Adds an empty nested Site builder to the child list and returns it for filling.
         */
        public Site.Builder<? extends Builder<_B>> addSite() {
            if (this.bodyOrFrameOrReplicate == null) {
                this.bodyOrFrameOrReplicate = new ArrayList<Buildable>();
            }
            final Site.Builder<Builder<_B>> site_Builder = new Site.Builder<Builder<_B>>(this, null, false);
            this.bodyOrFrameOrReplicate.add(site_Builder);
            return site_Builder;
        }

        /**
         * Appends one Camera.Builder per element, given this builder and the element; a null
         * iterable adds nothing.
         */
        public Builder<_B> addCamera(Iterable<? extends Camera> camera_) {
            if (camera_!= null) {
                if (this.bodyOrFrameOrReplicate == null) {
                    this.bodyOrFrameOrReplicate = new ArrayList<Buildable>();
                }
                for (Camera _item: camera_) {
                    this.bodyOrFrameOrReplicate.add(new Camera.Builder<Builder<_B>>(this, _item, true));
                }
            }
            return this;
        }

        /**
         * Varargs form of addCamera.
         */
        public Builder<_B> addCamera(Camera... camera_) {
            return addCamera(Arrays.asList(camera_));
        }

        /**
         * Adds an empty nested Camera builder to the child list and returns it for filling.
         */
        public Camera.Builder<? extends Builder<_B>> addCamera() {
            if (this.bodyOrFrameOrReplicate == null) {
                this.bodyOrFrameOrReplicate = new ArrayList<Buildable>();
            }
            final Camera.Builder<Builder<_B>> camera_Builder = new Camera.Builder<Builder<_B>>(this, null, false);
            this.bodyOrFrameOrReplicate.add(camera_Builder);
            return camera_Builder;
        }

        /**
         * Appends one Light.Builder per element, given this builder and the element; a null
         * iterable adds nothing.
         */
        public Builder<_B> addLight(Iterable<? extends Light> light_) {
            if (light_!= null) {
                if (this.bodyOrFrameOrReplicate == null) {
                    this.bodyOrFrameOrReplicate = new ArrayList<Buildable>();
                }
                for (Light _item: light_) {
                    this.bodyOrFrameOrReplicate.add(new Light.Builder<Builder<_B>>(this, _item, true));
                }
            }
            return this;
        }

        /**
         * Varargs form of addLight.
         */
        public Builder<_B> addLight(Light... light_) {
            return addLight(Arrays.asList(light_));
        }

        /**
         * Adds an empty nested Light builder to the child list and returns it for filling.
         */
        public Light.Builder<? extends Builder<_B>> addLight() {
            if (this.bodyOrFrameOrReplicate == null) {
                this.bodyOrFrameOrReplicate = new ArrayList<Buildable>();
            }
            final Light.Builder<Builder<_B>> light_Builder = new Light.Builder<Builder<_B>>(this, null, false);
            this.bodyOrFrameOrReplicate.add(light_Builder);
            return light_Builder;
        }

        /**
         * Appends one Plugin.Builder per element, given this builder and the element; a null
         * iterable adds nothing.
         */
        public Builder<_B> addPlugin(Iterable<? extends Plugin> plugin_) {
            if (plugin_!= null) {
                if (this.bodyOrFrameOrReplicate == null) {
                    this.bodyOrFrameOrReplicate = new ArrayList<Buildable>();
                }
                for (Plugin _item: plugin_) {
                    this.bodyOrFrameOrReplicate.add(new Plugin.Builder<Builder<_B>>(this, _item, true));
                }
            }
            return this;
        }

        /**
         * Varargs form of addPlugin.
         */
        public Builder<_B> addPlugin(Plugin... plugin_) {
            return addPlugin(Arrays.asList(plugin_));
        }

        /**
         * Adds an empty nested Plugin builder to the child list and returns it for filling.
         */
        public Plugin.Builder<? extends Builder<_B>> addPlugin() {
            if (this.bodyOrFrameOrReplicate == null) {
                this.bodyOrFrameOrReplicate = new ArrayList<Buildable>();
            }
            final Plugin.Builder<Builder<_B>> plugin_Builder = new Plugin.Builder<Builder<_B>>(this, null, false);
            this.bodyOrFrameOrReplicate.add(plugin_Builder);
            return plugin_Builder;
        }

        /**
         * Appends one Include.Builder per element, given this builder and the element; a null
         * iterable adds nothing.
         */
        public Builder<_B> addInclude(Iterable<? extends Include> include_) {
            if (include_!= null) {
                if (this.bodyOrFrameOrReplicate == null) {
                    this.bodyOrFrameOrReplicate = new ArrayList<Buildable>();
                }
                for (Include _item: include_) {
                    this.bodyOrFrameOrReplicate.add(new Include.Builder<Builder<_B>>(this, _item, true));
                }
            }
            return this;
        }

        /**
         * Varargs form of addInclude.
         */
        public Builder<_B> addInclude(Include... include_) {
            return addInclude(Arrays.asList(include_));
        }

        /**
         * Adds an empty nested Include builder to the child list and returns it for filling.
         */
        public Include.Builder<? extends Builder<_B>> addInclude() {
            if (this.bodyOrFrameOrReplicate == null) {
                this.bodyOrFrameOrReplicate = new ArrayList<Buildable>();
            }
            final Include.Builder<Builder<_B>> include_Builder = new Include.Builder<Builder<_B>>(this, null, false);
            this.bodyOrFrameOrReplicate.add(include_Builder);
            return include_Builder;
        }

        /**
         * Sets the value build will store; with no call, the product gets 0.
         */
        public Builder<_B> withCount(int count) {
            this.count = count;
            return this;
        }

        /**
         * Appends each value wrapped as a PrimitiveBuildable, creating the list on first use.
         * Example: addOffset(1.0, 2.0) then addOffset(3.0) yields a product offset of [1.0, 2.0,
         * 3.0].
         */
        public Builder<_B> addOffset(Iterable<? extends Double> offset) {
            if (offset!= null) {
                if (this.offset == null) {
                    this.offset = new ArrayList<Buildable>();
                }
                for (Double _item: offset) {
                    this.offset.add(new Buildable.PrimitiveBuildable(_item));
                }
            }
            return this;
        }

        /**
         * Replacing form: withOffset(4.0) after the example above leaves just [4.0].
         */
        public Builder<_B> withOffset(Iterable<? extends Double> offset) {
            if (this.offset!= null) {
                this.offset.clear();
            }
            return addOffset(offset);
        }

        /**
         * Varargs form of addOffset.
         */
        public Builder<_B> addOffset(Double... offset) {
            addOffset(Arrays.asList(offset));
            return this;
        }

        /**
         * Varargs form of withOffset.
         */
        public Builder<_B> withOffset(Double... offset) {
            withOffset(Arrays.asList(offset));
            return this;
        }

        /**
         * Appends each value wrapped as a PrimitiveBuildable, creating the list on first use; a
         * null iterable adds nothing.
         */
        public Builder<_B> addEuler(Iterable<? extends Double> euler) {
            if (euler!= null) {
                if (this.euler == null) {
                    this.euler = new ArrayList<Buildable>();
                }
                for (Double _item: euler) {
                    this.euler.add(new Buildable.PrimitiveBuildable(_item));
                }
            }
            return this;
        }

        /**
         * Clears any existing euler entries, then appends the new ones.
         */
        public Builder<_B> withEuler(Iterable<? extends Double> euler) {
            if (this.euler!= null) {
                this.euler.clear();
            }
            return addEuler(euler);
        }

        /**
         * Varargs form of addEuler.
         */
        public Builder<_B> addEuler(Double... euler) {
            addEuler(Arrays.asList(euler));
            return this;
        }

        /**
         * Varargs form of withEuler.
         */
        public Builder<_B> withEuler(Double... euler) {
            withEuler(Arrays.asList(euler));
            return this;
        }

        /**
         * Stored as given; null leaves the product's sep null.
         */
        public Builder<_B> withSep(String sep) {
            this.sep = sep;
            return this;
        }

        /**
         * Stored as given; null leaves the product's childclass null.
         */
        public Builder<_B> withChildclass(String childclass) {
            this.childclass = childclass;
            return this;
        }

        /**
         * Each call makes a new Replicate from the builder's current state, so the builder can be
         * changed and built again.
         */
        @Override
        public Replicate build() {
            return init(new Replicate());
        }

        /**
         * Overwrites this builder's fields from _other through copyTo; its lists are replaced, not
         * appended to.
         */
        public Builder<_B> copyOf(Replicate _other) {
            _other.copyTo(this);
            return this;
        }

        /**
         * Builds _other first and then copies the result into this builder, so _other's nested
         * builders are evaluated at this point.
         */
        public Builder<_B> copyOf(Builder _other) {
            return copyOf(_other.build());
        }

    }

    // Constants equal to the property names used as PropertyTree keys and, for the scalar setters,
    // as event property names, so callers can avoid typing the strings.
    public static class PropInfo
    {

        public static final transient String BODY_OR_FRAME_OR_REPLICATE = "bodyOrFrameOrReplicate";
        public static final transient String COUNT = "count";
        public static final transient String OFFSET = "offset";
        public static final transient String EULER = "euler";
        public static final transient String SEP = "sep";
        public static final transient String CHILDCLASS = "childclass";

    }

    // Root of a selection tree, with no root, parent or property name of its own. The constructor
    // is package-private, so callers start from _root().
    public static class Select
        extends Selector<Select, Void>
    {


        Select() {
            super(null, null, null);
        }

        /**
         * Entry point for describing a PropertyTree. Example: Select._root().offset() marks
         * offset, and the built tree handed to copyOnly copies only offset.
         */
        public static Select _root() {
            return new Select();
        }

    }

    // Selector node for one Replicate, with one lazily made child selector per property; only the
    // children a caller touched end up in the built tree.
    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ? > , TParent >
        extends com.kscs.util.jaxb.Selector<TRoot, TParent>
    {

        /**
         * Child selectors stay null until their accessor is called, and buildChildren skips null
         * ones, so an untouched property is absent from the tree.
         */
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> bodyOrFrameOrReplicate = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> count = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> offset = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> euler = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> sep = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> childclass = null;

        public Selector(TRoot root, TParent parent, String propertyName) {
            super(root, parent, propertyName);
        }

        /**
         * Merges the inherited children with this level's touched children, each keyed by its
         * property name. Example: after offset() and sep() the map holds exactly the offset and
         * sep entries plus whatever super.buildChildren supplied.
         */
        @Override
        public java.util.Map<String, PropertyTree > buildChildren() {
            final java.util.Map<String, PropertyTree > products = new HashMap<String,PropertyTree> ();
            products.putAll(super.buildChildren());
            if (this.bodyOrFrameOrReplicate!= null) {
                products.put("bodyOrFrameOrReplicate", this.bodyOrFrameOrReplicate.init());
            }
            if (this.count!= null) {
                products.put("count", this.count.init());
            }
            if (this.offset!= null) {
                products.put("offset", this.offset.init());
            }
            if (this.euler!= null) {
                products.put("euler", this.euler.init());
            }
            if (this.sep!= null) {
                products.put("sep", this.sep.init());
            }
            if (this.childclass!= null) {
                products.put("childclass", this.childclass.init());
            }
            return products;
        }

        /**
         * Creates the child selector on first call with this node as its parent and caches it, so
         * repeated calls return the same node and it is counted once.
         */
        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> bodyOrFrameOrReplicate() {
            return ((this.bodyOrFrameOrReplicate == null)?this.bodyOrFrameOrReplicate = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "bodyOrFrameOrReplicate"):this.bodyOrFrameOrReplicate);
        }

        /**
         * Same lazy create-and-cache pattern for the count selector.
         */
        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> count() {
            return ((this.count == null)?this.count = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "count"):this.count);
        }

        /**
         * Same lazy create-and-cache pattern for the offset selector.
         */
        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> offset() {
            return ((this.offset == null)?this.offset = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "offset"):this.offset);
        }

        /**
         * Same lazy create-and-cache pattern for the euler selector.
         */
        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> euler() {
            return ((this.euler == null)?this.euler = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "euler"):this.euler);
        }

        /**
         * Same lazy create-and-cache pattern for the sep selector.
         */
        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> sep() {
            return ((this.sep == null)?this.sep = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "sep"):this.sep);
        }

        /**
         * Same lazy create-and-cache pattern for the childclass selector.
         */
        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> childclass() {
            return ((this.childclass == null)?this.childclass = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "childclass"):this.childclass);
        }

    }

}
