/*
 * Maps an XML element of type "key" onto a Java object that has two scalar attributes and seven
 * attributes holding lists of doubles, and offers several ways to copy it. Values come in through
 * JAXB field access or through the nested Builder, which holds list items as Buildable wrappers
 * and unwraps them in init when build runs. The scalar setters first offer each change to vetoable
 * listeners, which may stop it, and then report it to property listeners. List contents are
 * reached through BoundList views that are created on first use. Every partial copy, whether to a
 * Key or to a Builder, follows one selection rule driven by a PropertyTree, which the nested
 * Selector classes can assemble from the same property names.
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
 * FIELD access makes JAXB read and write the protected fields directly rather than going through
 * getters and setters. As a result, unmarshalling fires no veto or change events and does not
 * trigger the lazy list creation in the getters.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "key")
public class Key implements Cloneable, Copyable, PartialCopyable
{

    /**
     * Null whenever the attribute is missing from the XML, since nothing here sets a default.
     */
    @XmlAttribute(name = "name")
    protected String name;
    /**
     * Boxed Double, so a missing attribute stays null and can be told apart from an explicit 0.0.
     */
    @XmlAttribute(name = "time")
    protected Double time;
    /**
     * A List bound to an XML attribute is read and written by JAXB as one whitespace-separated
     * value, so qpos="0 1.5 2" becomes [0.0, 1.5, 2.0]. It stays null until the XML supplies it, a
     * copy or builder sets it, or getQpos creates an empty list.
     */
    @XmlAttribute(name = "qpos")
    protected List< Double> qpos;
    /**
     * The same null-until-set rule as qpos applies here and to the other five list attributes
     * below.
     */
    @XmlAttribute(name = "qvel")
    protected List< Double> qvel;
    @XmlAttribute(name = "act")
    protected List< Double> act;
    @XmlAttribute(name = "mpos")
    protected List< Double> mpos;
    @XmlAttribute(name = "mquat")
    protected List< Double> mquat;
    @XmlAttribute(name = "ctrl")
    protected List< Double> ctrl;
    @XmlAttribute(name = "plastic")
    protected List< Double> plastic;
    /**
     * Caches the view that getQpos returns. It is created on the first call over the qpos list of
     * that moment and reused afterwards. Being transient keeps it out of Java serialization and
     * out of JAXB field binding.
     */
    private transient BoundList< Double> qpos__Proxy = null;
    private transient BoundList< Double> qvel__Proxy = null;
    private transient BoundList< Double> act__Proxy = null;
    private transient BoundList< Double> mpos__Proxy = null;
    private transient BoundList< Double> mquat__Proxy = null;
    private transient BoundList< Double> ctrl__Proxy = null;
    private transient BoundList< Double> plastic__Proxy = null;

    /**
     * Listeners registered here can throw PropertyVetoException to block setName or setTime before
     * the field changes. The object is built per instance, so copies start with no listeners
     * registered.
     */
    protected transient VetoableChangeSupport vetoableChange__Support = new VetoableChangeSupport(this);
    /**
     * Notified only after a setter has assigned the field. The standard PropertyChangeSupport
     * sends no event when the old and new values are equal and non-null.
     */
    protected transient PropertyChangeSupport propertyChange__Support = new PropertyChangeSupport(this);

    /**
    Constructor for Key
    **/
    public Key() {
    }

    /**
    Copy constructor for Key
    @param _other
    The object to copy.
    **/
    public Key(Key _other) {
        // String and Double are immutable, so copying the references is enough for the scalars. A
        // null _other fails here with a NullPointerException before any field is set.
        name = _other.name;
        time = _other.time;
        // A null list stays null rather than becoming empty, so an attribute that was absent stays
        // absent. A non-null list gets its own ArrayList, so changes to either list's contents do
        // not reach the other. The proxy fields stay null, so the new object's getters build views
        // over its own lists.
        qpos = ((_other.qpos == null)?null:new ArrayList<>(_other.qpos));
        qvel = ((_other.qvel == null)?null:new ArrayList<>(_other.qvel));
        act = ((_other.act == null)?null:new ArrayList<>(_other.act));
        mpos = ((_other.mpos == null)?null:new ArrayList<>(_other.mpos));
        mquat = ((_other.mquat == null)?null:new ArrayList<>(_other.mquat));
        ctrl = ((_other.ctrl == null)?null:new ArrayList<>(_other.ctrl));
        plastic = ((_other.plastic == null)?null:new ArrayList<>(_other.plastic));
    }

    /**
    Partial-copy constructor for Key
    @param _other
    The object to copy.
    @param _propertyTree
    The tree of property elements to include/exclude in the copy.
    @param _propertyTreeUse
    If {@link com.kscs.util.jaxb.PropertyTreeUse#INCLUDE} then include the elements identified by the 'propertyTree' parameter.
    If {@link com.kscs.util.jaxb.PropertyTreeUse#EXCLUDE} then include all but the elements identified by the 'propertyTree' parameter.
    **/
    public Key(Key _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        // With a null tree every lookup gives null, and the rule below then copies nothing under
        // INCLUDE and everything under EXCLUDE.
        final PropertyTree namePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("name"));
        // Under INCLUDE the property is copied only when the tree has a node for it. Any other
        // mode is treated as EXCLUDE: the property is copied unless its node exists and is a leaf,
        // because a node with children excludes only those children. Example: with a tree holding
        // a leaf "name", INCLUDE copies only name, and EXCLUDE copies everything except name.
        // Properties that are not copied stay null, as this is a fresh object.
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(namePropertyTree!= null):((namePropertyTree == null)||(!namePropertyTree.isLeaf()))) {
            name = _other.name;
        }
        // The same selection rule applies to time and to each list below.
        final PropertyTree timePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("time"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(timePropertyTree!= null):((timePropertyTree == null)||(!timePropertyTree.isLeaf()))) {
            time = _other.time;
        }
        // A selected list is copied into a fresh ArrayList, with null kept as null, exactly as in
        // the full copy constructor.
        final PropertyTree qposPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("qpos"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(qposPropertyTree!= null):((qposPropertyTree == null)||(!qposPropertyTree.isLeaf()))) {
            qpos = ((_other.qpos == null)?null:new ArrayList<>(_other.qpos));
        }
        final PropertyTree qvelPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("qvel"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(qvelPropertyTree!= null):((qvelPropertyTree == null)||(!qvelPropertyTree.isLeaf()))) {
            qvel = ((_other.qvel == null)?null:new ArrayList<>(_other.qvel));
        }
        final PropertyTree actPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("act"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(actPropertyTree!= null):((actPropertyTree == null)||(!actPropertyTree.isLeaf()))) {
            act = ((_other.act == null)?null:new ArrayList<>(_other.act));
        }
        final PropertyTree mposPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("mpos"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(mposPropertyTree!= null):((mposPropertyTree == null)||(!mposPropertyTree.isLeaf()))) {
            mpos = ((_other.mpos == null)?null:new ArrayList<>(_other.mpos));
        }
        final PropertyTree mquatPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("mquat"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(mquatPropertyTree!= null):((mquatPropertyTree == null)||(!mquatPropertyTree.isLeaf()))) {
            mquat = ((_other.mquat == null)?null:new ArrayList<>(_other.mquat));
        }
        final PropertyTree ctrlPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("ctrl"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(ctrlPropertyTree!= null):((ctrlPropertyTree == null)||(!ctrlPropertyTree.isLeaf()))) {
            ctrl = ((_other.ctrl == null)?null:new ArrayList<>(_other.ctrl));
        }
        final PropertyTree plasticPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("plastic"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(plasticPropertyTree!= null):((plasticPropertyTree == null)||(!plasticPropertyTree.isLeaf()))) {
            plastic = ((_other.plastic == null)?null:new ArrayList<>(_other.plastic));
        }
    }

    /**
    Gets the value of the name property.
    **/

    public String getName() {
        // Unlike the list getters, this returns the raw field and may return null.
        return name;
    }

    /**
    Gets the value of the time property.
    **/

    public Double getTime() {
        return time;
    }

    /**
    Gets the value of the qpos property.
    **/
    public BoundList< Double> getQpos() {
        // Creates an empty list on first access, so callers never receive null. The side effect is
        // that a Key whose getter has been called holds an empty list instead of null, and copies
        // carry that empty list.
        if (qpos == null) {
            qpos = new ArrayList<> ();
        }
        // The view is built only once and wraps the list reference held at that moment; later
        // calls return the same view object.
        if (this.qpos__Proxy == null) {
            this.qpos__Proxy = new BoundListProxy<>(this.qpos);
        }
        return this.qpos__Proxy;
    }

    /**
    Gets the value of the qvel property.
    **/
    public BoundList< Double> getQvel() {
        // Same lazy pattern as getQpos, with its own list and its own cached view.
        if (qvel == null) {
            qvel = new ArrayList<> ();
        }
        if (this.qvel__Proxy == null) {
            this.qvel__Proxy = new BoundListProxy<>(this.qvel);
        }
        return this.qvel__Proxy;
    }

    /**
    Gets the value of the act property.
    **/
    public BoundList< Double> getAct() {
        if (act == null) {
            act = new ArrayList<> ();
        }
        // Each getter caches its own view, so the views of different properties never share state.
        if (this.act__Proxy == null) {
            this.act__Proxy = new BoundListProxy<>(this.act);
        }
        return this.act__Proxy;
    }

    /**
    Gets the value of the mpos property.
    **/
    public BoundList< Double> getMpos() {
        if (mpos == null) {
            mpos = new ArrayList<> ();
        }
        if (this.mpos__Proxy == null) {
            this.mpos__Proxy = new BoundListProxy<>(this.mpos);
        }
        return this.mpos__Proxy;
    }

    /**
    Gets the value of the mquat property.
    **/
    public BoundList< Double> getMquat() {
        if (mquat == null) {
            mquat = new ArrayList<> ();
        }
        if (this.mquat__Proxy == null) {
            this.mquat__Proxy = new BoundListProxy<>(this.mquat);
        }
        return this.mquat__Proxy;
    }

    /**
    Gets the value of the ctrl property.
    **/
    public BoundList< Double> getCtrl() {
        if (ctrl == null) {
            ctrl = new ArrayList<> ();
        }
        if (this.ctrl__Proxy == null) {
            this.ctrl__Proxy = new BoundListProxy<>(this.ctrl);
        }
        return this.ctrl__Proxy;
    }

    /**
    Gets the value of the plastic property.
    **/
    public BoundList< Double> getPlastic() {
        if (plastic == null) {
            plastic = new ArrayList<> ();
        }
        if (this.plastic__Proxy == null) {
            this.plastic__Proxy = new BoundListProxy<>(this.plastic);
        }
        // Returns the same view object on every call after the first one.
        return this.plastic__Proxy;
    }


    /**
    Adds a VetoableChangeListener to the entity.
    **/
    public void addVetoableChangeListener(VetoableChangeListener vetoableChangeListener) {
        // Plain delegation. The standard support class notifies a listener once for every time it
        // was added.
        vetoableChange__Support.addVetoableChangeListener(vetoableChangeListener);
    }

    /**
    Removes a VetoableChangeListener from the entity.
    **/
    public void removeVetoableChangeListener(VetoableChangeListener vetoableChangeListener) {
        // Removes one registration; a listener added twice stays registered once.
        vetoableChange__Support.removeVetoableChangeListener(vetoableChangeListener);
    }

    /**
    Adds a VetoableChangeListener to the entity and returns this.
    **/
    public Key withVetoableChangeListener(VetoableChangeListener vetoableChangeListener) {
        // Fluent form for chaining right after construction, for example new
        // Key().withVetoableChangeListener(l).
        addVetoableChangeListener(vetoableChangeListener);
        return this;
    }

    /**
    Adds a PropertyChangeListener to the entity.
    **/
    public void addPropertyChangeListener(PropertyChangeListener propertyChangeListener) {
        // Listeners added here are told about changes to name and time only; the list properties
        // have no setters in this class.
        propertyChange__Support.addPropertyChangeListener(propertyChangeListener);
    }

    /**
    Removes a PropertyChangeListener from the entity.
    **/
    public void removePropertyChangeListener(PropertyChangeListener propertyChangeListener) {
        propertyChange__Support.removePropertyChangeListener(propertyChangeListener);
    }

    /**
    Adds a PropertyChangeListener to the entity and returns this.
    **/
    public Key withPropertyChangeListener(PropertyChangeListener propertyChangeListener) {
        // Returns this, so listener registration can be chained with other calls.
        addPropertyChangeListener(propertyChangeListener);
        return this;
    }

    /**
    Sets the value of the name property.
    **/
    public void setName(String value) {
        // The old value is captured before anything else so that both the veto check and the
        // change event report the same pair. Order matters: ask the vetoers, then assign, then
        // notify. A veto therefore leaves the field untouched and sends no change event.
        final String __oldValue = this.name;
        try {
            // The standard VetoableChangeSupport, when a listener vetoes, sends the listeners a
            // reverting event back to the old value before the exception comes back here.
            vetoableChange__Support.fireVetoableChange("name", __oldValue, value);
        } catch (PropertyVetoException x) {
            // Wrapping the veto in an unchecked exception keeps the setter free of checked
            // exceptions. Callers that need the veto details read them from getCause().
            throw new RuntimeException(x);
        }
        this.name = value;
        // Sent after the assignment, so a listener that calls getName sees the new value.
        propertyChange__Support.firePropertyChange("name", __oldValue, value);
    }

    /**
    Sets the value of the time property.
    **/
    public void setTime(Double value) {
        // Same veto, assign, notify order as setName. Because Doubles are compared with equals,
        // calling setTime(1.0) twice sends a change event only the first time.
        final Double __oldValue = this.time;
        try {
            vetoableChange__Support.fireVetoableChange("time", __oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.time = value;
        propertyChange__Support.firePropertyChange("time", __oldValue, value);
    }

    /**
    Clones the current object.
    @return
    A clone of the object
    Note: this is a shallow clone.
    @see #createCopy
    **/
    @Override
    public Key clone() {
        // super.clone copies every field by reference before the list fields are replaced below.
        Key _newObject;
        try {
            _newObject = ((Key) super.clone());
        } catch (CloneNotSupportedException e) {
            // Key implements Cloneable, so Object.clone does not throw here. The catch exists only
            // because the checked exception must be handled.
            throw new RuntimeException(e);
        }
        _newObject.vetoableChange__Support = new VetoableChangeSupport(_newObject);
        _newObject.propertyChange__Support = new PropertyChangeSupport(_newObject);
        // The cached proxies wrap this object's lists; the copy builds its own.
        _newObject.qpos__Proxy = null;
        _newObject.qvel__Proxy = null;
        _newObject.act__Proxy = null;
        _newObject.mpos__Proxy = null;
        _newObject.mquat__Proxy = null;
        _newObject.ctrl__Proxy = null;
        _newObject.plastic__Proxy = null;
        // Each non-null list is replaced with its own ArrayList, so adding to or removing from the
        // clone's lists leaves this object's lists unchanged. The Double elements themselves are
        // shared.
        _newObject.qpos = ((this.qpos == null)?null:new ArrayList<>(this.qpos));
        _newObject.qvel = ((this.qvel == null)?null:new ArrayList<>(this.qvel));
        _newObject.act = ((this.act == null)?null:new ArrayList<>(this.act));
        _newObject.mpos = ((this.mpos == null)?null:new ArrayList<>(this.mpos));
        _newObject.mquat = ((this.mquat == null)?null:new ArrayList<>(this.mquat));
        _newObject.ctrl = ((this.ctrl == null)?null:new ArrayList<>(this.ctrl));
        _newObject.plastic = ((this.plastic == null)?null:new ArrayList<>(this.plastic));
        return _newObject;
    }

    /**
    Copy creator
    @return
    A copy of the object
    **/
    @Override
    public Key createCopy() {
        // Follows the same steps as clone. Setting name and time again puts back the values
        // super.clone had already copied.
        Key _newObject;
        try {
            _newObject = ((Key) super.clone());
        } catch (CloneNotSupportedException e) {
            throw new RuntimeException(e);
        }
        _newObject.vetoableChange__Support = new VetoableChangeSupport(_newObject);
        _newObject.propertyChange__Support = new PropertyChangeSupport(_newObject);
        // The cached proxies wrap this object's lists; the copy builds its own.
        _newObject.qpos__Proxy = null;
        _newObject.qvel__Proxy = null;
        _newObject.act__Proxy = null;
        _newObject.mpos__Proxy = null;
        _newObject.mquat__Proxy = null;
        _newObject.ctrl__Proxy = null;
        _newObject.plastic__Proxy = null;
        _newObject.name = this.name;
        _newObject.time = this.time;
        _newObject.qpos = ((this.qpos == null)?null:new ArrayList<>(this.qpos));
        _newObject.qvel = ((this.qvel == null)?null:new ArrayList<>(this.qvel));
        _newObject.act = ((this.act == null)?null:new ArrayList<>(this.act));
        _newObject.mpos = ((this.mpos == null)?null:new ArrayList<>(this.mpos));
        _newObject.mquat = ((this.mquat == null)?null:new ArrayList<>(this.mquat));
        _newObject.ctrl = ((this.ctrl == null)?null:new ArrayList<>(this.ctrl));
        _newObject.plastic = ((this.plastic == null)?null:new ArrayList<>(this.plastic));
        return _newObject;
    }

    /**
    Partial-copy creator
    @param _propertyTree
    The tree of property elements to include/exclude in the copy.
    @param _propertyTreeUse
    If {@link com.kscs.util.jaxb.PropertyTreeUse#INCLUDE} then include the elements identified by the 'propertyTree' parameter.
    If {@link com.kscs.util.jaxb.PropertyTreeUse#EXCLUDE} then include all but the elements identified by the 'propertyTree' parameter.
    @return
    A copy of the object
    **/
    @Override
    public Key createCopy(PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        // Starts from super.clone with every property cleared, so, as in the partial copy
        // constructor, a property the tree does not select is left null.
        Key _newObject;
        try {
            _newObject = ((Key) super.clone());
        } catch (CloneNotSupportedException e) {
            throw new RuntimeException(e);
        }
        _newObject.name = null;
        _newObject.time = null;
        _newObject.qpos = null;
        _newObject.qvel = null;
        _newObject.act = null;
        _newObject.mpos = null;
        _newObject.mquat = null;
        _newObject.ctrl = null;
        _newObject.plastic = null;
        _newObject.vetoableChange__Support = new VetoableChangeSupport(_newObject);
        _newObject.propertyChange__Support = new PropertyChangeSupport(_newObject);
        // The cached proxies wrap this object's lists; the copy builds its own.
        _newObject.qpos__Proxy = null;
        _newObject.qvel__Proxy = null;
        _newObject.act__Proxy = null;
        _newObject.mpos__Proxy = null;
        _newObject.mquat__Proxy = null;
        _newObject.ctrl__Proxy = null;
        _newObject.plastic__Proxy = null;
        // Uses the same include and exclude rule as the partial copy constructor; only selected
        // properties are copied again into fresh lists.
        final PropertyTree namePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("name"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(namePropertyTree!= null):((namePropertyTree == null)||(!namePropertyTree.isLeaf()))) {
            _newObject.name = this.name;
        }
        final PropertyTree timePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("time"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(timePropertyTree!= null):((timePropertyTree == null)||(!timePropertyTree.isLeaf()))) {
            _newObject.time = this.time;
        }
        final PropertyTree qposPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("qpos"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(qposPropertyTree!= null):((qposPropertyTree == null)||(!qposPropertyTree.isLeaf()))) {
            _newObject.qpos = ((this.qpos == null)?null:new ArrayList<>(this.qpos));
        }
        final PropertyTree qvelPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("qvel"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(qvelPropertyTree!= null):((qvelPropertyTree == null)||(!qvelPropertyTree.isLeaf()))) {
            _newObject.qvel = ((this.qvel == null)?null:new ArrayList<>(this.qvel));
        }
        final PropertyTree actPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("act"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(actPropertyTree!= null):((actPropertyTree == null)||(!actPropertyTree.isLeaf()))) {
            _newObject.act = ((this.act == null)?null:new ArrayList<>(this.act));
        }
        final PropertyTree mposPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("mpos"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(mposPropertyTree!= null):((mposPropertyTree == null)||(!mposPropertyTree.isLeaf()))) {
            _newObject.mpos = ((this.mpos == null)?null:new ArrayList<>(this.mpos));
        }
        final PropertyTree mquatPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("mquat"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(mquatPropertyTree!= null):((mquatPropertyTree == null)||(!mquatPropertyTree.isLeaf()))) {
            _newObject.mquat = ((this.mquat == null)?null:new ArrayList<>(this.mquat));
        }
        final PropertyTree ctrlPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("ctrl"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(ctrlPropertyTree!= null):((ctrlPropertyTree == null)||(!ctrlPropertyTree.isLeaf()))) {
            _newObject.ctrl = ((this.ctrl == null)?null:new ArrayList<>(this.ctrl));
        }
        final PropertyTree plasticPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("plastic"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(plasticPropertyTree!= null):((plasticPropertyTree == null)||(!plasticPropertyTree.isLeaf()))) {
            _newObject.plastic = ((this.plastic == null)?null:new ArrayList<>(this.plastic));
        }
        return _newObject;
    }

    /**
    Partial-copy creator which excludes selected properties
    @param _propertyTree
    The tree of property elements to exclude from the copy.
    @return
    A copy of the object
    **/
    @Override
    public Key copyExcept(PropertyTree _propertyTree) {
        // Selection mode EXCLUDE. Example: with a tree holding a leaf "qpos", every other list
        // gets a fresh copy, while qpos is not copied again and keeps the reference set by
        // super.clone.
        return createCopy(_propertyTree, PropertyTreeUse.EXCLUDE);
    }

    /**
    Partial-copy creator which includes only selected properties
    @param _propertyTree
    The tree of property elements to include in the copy.
    @return
    A copy of the object
    **/
    @Override
    public Key copyOnly(PropertyTree _propertyTree) {
        // Selection mode INCLUDE. Example: with a tree naming only "ctrl", ctrl gets a fresh list,
        // and every other property keeps what super.clone copied.
        return createCopy(_propertyTree, PropertyTreeUse.INCLUDE);
    }

    /**
    Provides support for copy builders
    **/
    public <_B >void copyTo(Builder<_B > _other) {
        // Overwrites every builder field, which also discards items already added through the
        // builder's add methods. Scalars are copied as they are, and each list item is wrapped so
        // that the builder's init can unwrap it later.
        _other.name = this.name;
        _other.time = this.time;
        // A null source list makes the builder's list null, so the built Key also has null there
        // rather than an empty list.
        if (this.qpos == null) {
            _other.qpos = null;
        } else {
            _other.qpos = new ArrayList<> ();
            for (Double _item: this.qpos) {
                // Null items stay as null slots. For example, [1.0, null] becomes
                // [PrimitiveBuildable(1.0), null].
                _other.qpos.add((_item == null)?null:new Buildable.PrimitiveBuildable(_item));
            }
        }
        if (this.qvel == null) {
            _other.qvel = null;
        } else {
            _other.qvel = new ArrayList<> ();
            for (Double _item: this.qvel) {
                _other.qvel.add((_item == null)?null:new Buildable.PrimitiveBuildable(_item));
            }
        }
        if (this.act == null) {
            _other.act = null;
        } else {
            _other.act = new ArrayList<> ();
            for (Double _item: this.act) {
                _other.act.add((_item == null)?null:new Buildable.PrimitiveBuildable(_item));
            }
        }
        if (this.mpos == null) {
            _other.mpos = null;
        } else {
            _other.mpos = new ArrayList<> ();
            for (Double _item: this.mpos) {
                _other.mpos.add((_item == null)?null:new Buildable.PrimitiveBuildable(_item));
            }
        }
        if (this.mquat == null) {
            _other.mquat = null;
        } else {
            _other.mquat = new ArrayList<> ();
            for (Double _item: this.mquat) {
                _other.mquat.add((_item == null)?null:new Buildable.PrimitiveBuildable(_item));
            }
        }
        if (this.ctrl == null) {
            _other.ctrl = null;
        } else {
            _other.ctrl = new ArrayList<> ();
            for (Double _item: this.ctrl) {
                _other.ctrl.add((_item == null)?null:new Buildable.PrimitiveBuildable(_item));
            }
        }
        if (this.plastic == null) {
            _other.plastic = null;
        } else {
            _other.plastic = new ArrayList<> ();
            for (Double _item: this.plastic) {
                _other.plastic.add((_item == null)?null:new Buildable.PrimitiveBuildable(_item));
            }
        }
    }

    /**
    Create copy builder
    @param _parentBuilder
    The parent builder of this builder (if any)
    @return
    A new builder.
    **/
    public <_B >Builder<_B > newCopyBuilder(_B _parentBuilder) {
        // The Builder constructor does the copying; the parent given here is what the builder's
        // end() returns, which lets builders be nested.
        return new Builder<_B >(_parentBuilder, this, true);
    }

    /**
    Create copy builder
    @return
    A new builder.
    **/
    public Builder<Void > newCopyBuilder() {
        // A top-level copy builder has no parent, so its end() returns null.
        return newCopyBuilder(null);
    }

    /**
    Creates a builder for building Key.
    @return
    A new builder for building Key.
    **/
    public static Builder<Void > builder() {
        // Every field of the new builder is null, so calling build right away gives a Key with all
        // properties null.
        return new Builder<Void >(null, null, false);
    }

    /**
    Creates a builder for building Key and initializes it with the provided object.
    For Java 8 or later, _B shall be automatically inferred from the assignee's context. Example:
    <p>Key.Builder<Outer> builder = Key.copyOf(org.jalneto.xml.Key) ;</p>
    For older Java versions: <p>Key.Builder<Outer> builder = Key.<Outer >copyOf(org.jalneto.xml.Key) ;</p>
    @return
    A new builder for building Key.
    **/
    public static <_B >Builder<_B > copyOf(Key _other) {
        // Starts from an empty builder and fills it through copyTo. A null _other throws a
        // NullPointerException at the copyTo call.
        final Builder<_B > _newBuilder = new Builder<_B >(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    /**
    Provides support for copy builders
    **/
    public <_B >void copyTo(Builder<_B > _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        // Builder fields for properties that are not selected are left as they were rather than
        // cleared.
        final PropertyTree namePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("name"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(namePropertyTree!= null):((namePropertyTree == null)||(!namePropertyTree.isLeaf()))) {
            _other.name = this.name;
        }
        final PropertyTree timePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("time"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(timePropertyTree!= null):((timePropertyTree == null)||(!timePropertyTree.isLeaf()))) {
            _other.time = this.time;
        }
        final PropertyTree qposPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("qpos"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(qposPropertyTree!= null):((qposPropertyTree == null)||(!qposPropertyTree.isLeaf()))) {
            // When a property is selected and the source list is null, the builder's list is set
            // to null even if items had been added before.
            if (this.qpos == null) {
                _other.qpos = null;
            } else {
                _other.qpos = new ArrayList<> ();
                for (Double _item: this.qpos) {
                    _other.qpos.add((_item == null)?null:new Buildable.PrimitiveBuildable(_item));
                }
            }
        }
        final PropertyTree qvelPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("qvel"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(qvelPropertyTree!= null):((qvelPropertyTree == null)||(!qvelPropertyTree.isLeaf()))) {
            if (this.qvel == null) {
                _other.qvel = null;
            } else {
                _other.qvel = new ArrayList<> ();
                for (Double _item: this.qvel) {
                    _other.qvel.add((_item == null)?null:new Buildable.PrimitiveBuildable(_item));
                }
            }
        }
        final PropertyTree actPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("act"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(actPropertyTree!= null):((actPropertyTree == null)||(!actPropertyTree.isLeaf()))) {
            if (this.act == null) {
                _other.act = null;
            } else {
                _other.act = new ArrayList<> ();
                for (Double _item: this.act) {
                    _other.act.add((_item == null)?null:new Buildable.PrimitiveBuildable(_item));
                }
            }
        }
        final PropertyTree mposPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("mpos"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(mposPropertyTree!= null):((mposPropertyTree == null)||(!mposPropertyTree.isLeaf()))) {
            if (this.mpos == null) {
                _other.mpos = null;
            } else {
                _other.mpos = new ArrayList<> ();
                for (Double _item: this.mpos) {
                    _other.mpos.add((_item == null)?null:new Buildable.PrimitiveBuildable(_item));
                }
            }
        }
        final PropertyTree mquatPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("mquat"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(mquatPropertyTree!= null):((mquatPropertyTree == null)||(!mquatPropertyTree.isLeaf()))) {
            if (this.mquat == null) {
                _other.mquat = null;
            } else {
                _other.mquat = new ArrayList<> ();
                for (Double _item: this.mquat) {
                    _other.mquat.add((_item == null)?null:new Buildable.PrimitiveBuildable(_item));
                }
            }
        }
        final PropertyTree ctrlPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("ctrl"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(ctrlPropertyTree!= null):((ctrlPropertyTree == null)||(!ctrlPropertyTree.isLeaf()))) {
            if (this.ctrl == null) {
                _other.ctrl = null;
            } else {
                _other.ctrl = new ArrayList<> ();
                for (Double _item: this.ctrl) {
                    _other.ctrl.add((_item == null)?null:new Buildable.PrimitiveBuildable(_item));
                }
            }
        }
        final PropertyTree plasticPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("plastic"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(plasticPropertyTree!= null):((plasticPropertyTree == null)||(!plasticPropertyTree.isLeaf()))) {
            if (this.plastic == null) {
                _other.plastic = null;
            } else {
                _other.plastic = new ArrayList<> ();
                for (Double _item: this.plastic) {
                    _other.plastic.add((_item == null)?null:new Buildable.PrimitiveBuildable(_item));
                }
            }
        }
    }

    /**
    Creates a partial copy builder
    @param _parentBuilder
    The parent builder of this builder.
    @param _propertyTree
    The tree of property elements to include/exclude in the copy.
    @param _propertyTreeUse
    If {@link com.kscs.util.jaxb.PropertyTreeUse#INCLUDE} then include the elements identified by the 'propertyTree' parameter.
    If {@link com.kscs.util.jaxb.PropertyTreeUse#EXCLUDE} then include all but the elements identified by the 'propertyTree' parameter.
    @return
    A new builder.
    **/
    public <_B >Builder<_B > newCopyBuilder(_B _parentBuilder, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        // The five-argument Builder constructor applies the selection while it copies.
        return new Builder<_B >(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    /**
    A partial copy builder
    @param _propertyTree
    The tree of property elements to include/exclude in the copy.
    @param _propertyTreeUse
    If {@link com.kscs.util.jaxb.PropertyTreeUse#INCLUDE} then include the elements identified by the 'propertyTree' parameter.
    If {@link com.kscs.util.jaxb.PropertyTreeUse#EXCLUDE} then include all but the elements identified by the 'propertyTree' parameter.
    @return
    A new builder.
    **/
    public Builder<Void > newCopyBuilder(PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        // Top-level variant with no parent builder.
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    /**
    Create a copy builder for an existing object, including or excluding the provided property elements in the copy
    @param _other
    The object to copy.
    @param _propertyTree
    The tree of property elements to include/exclude in the copy.
    @param _propertyTreeUse
    If {@link com.kscs.util.jaxb.PropertyTreeUse#INCLUDE} then include the elements identified by the 'propertyTree' parameter.
    If {@link com.kscs.util.jaxb.PropertyTreeUse#EXCLUDE} then include all but the elements identified by the 'propertyTree' parameter.
    For Java 8 or later, _B shall be automatically inferred from the assignee's context. Example:
    <p>Key.Builder<Outer> builder = Key.copyOf(org.jalneto.xml.Key,_propertyTree,_propertyTreeUse.EXCLUDE) ;</p>
    For older Java versions: <p>Key.Builder<Outer> builder = Key.<Outer >copyOf(org.jalneto.xml.Key,_propertyTree,_propertyTreeUse.EXCLUDE) ;</p>
    @return
    A new builder.
    **/
    public static <_B >Builder<_B > copyOf(Key _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        // The builder starts empty, so properties the tree does not select stay null in the Key
        // that build later produces.
        final Builder<_B > _newBuilder = new Builder<_B >(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    /**
    Copy builder which excludes from the build selected properties
    @param _other
    The object to copy.
    @param _propertyTree
    The tree of property paths that will be excluded from the copy.
    @return
    A new builder.
    **/
    public static Builder<Void > copyExcept(Key _other, PropertyTree _propertyTree) {
        // Static form that returns a Builder, unlike the instance copyExcept, which returns a Key
        // directly.
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    /**
    Copy builder which includes only selected properties
    @param _other
    The object to copy.
    @param _propertyTree
    The tree of property paths that will be included in the copy.
    @return
    A new builder.
    **/
    public static Builder<Void > copyOnly(Key _other, PropertyTree _propertyTree) {
        // Static counterpart of copyOnly; calling build on the result gives a Key holding only the
        // selected properties.
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    /**
    Accepts an object for visitation by a property visitor
    @param _visitor_
    The visitor to accept
    @return this object
    **/
    public Key visit(PropertyVisitor _visitor_) {
        // Passes only this object to the visitor, without walking into the fields, and returns
        // this so the call can be chained.
        _visitor_.visit(this);
        return this;
    }

    /**
     * Collects values through fluent with and add calls; build then creates a new Key and init
     * copies the collected values into it. _B is the type end() returns, so a builder can be
     * nested inside an outer builder chain, and top-level builders use Void.
     */
    public static class Builder<_B >implements Buildable
    {

        /**
         * Fixed at construction and returned unchanged by end().
         */
        protected final _B _parentBuilder;
        private String name;
        private Double time;
        /**
         * Items are kept as Buildable wrappers rather than Doubles so that init can call build()
         * on each one. A null list means the property was never set and leaves the built Key's
         * list null.
         */
        private List<Buildable> qpos;
        private List<Buildable> qvel;
        private List<Buildable> act;
        private List<Buildable> mpos;
        private List<Buildable> mquat;
        private List<Buildable> ctrl;
        private List<Buildable> plastic;

        /**
         * A null _other gives an empty builder. Otherwise the source's scalars are copied and each
         * list is wrapped item by item, the same way as in copyTo.
         */
        public Builder(_B _parentBuilder, Key _other, boolean _copy) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                this.name = _other.name;
                this.time = _other.time;
                // Keeps the difference between an absent list (null) and an empty one.
                if (_other.qpos == null) {
                    this.qpos = null;
                } else {
                    this.qpos = new ArrayList<> ();
                    for (Double _item: _other.qpos) {
                        this.qpos.add((_item == null)?null:new PrimitiveBuildable(_item));
                    }
                }
                if (_other.qvel == null) {
                    this.qvel = null;
                } else {
                    this.qvel = new ArrayList<> ();
                    for (Double _item: _other.qvel) {
                        this.qvel.add((_item == null)?null:new PrimitiveBuildable(_item));
                    }
                }
                if (_other.act == null) {
                    this.act = null;
                } else {
                    this.act = new ArrayList<> ();
                    for (Double _item: _other.act) {
                        this.act.add((_item == null)?null:new PrimitiveBuildable(_item));
                    }
                }
                if (_other.mpos == null) {
                    this.mpos = null;
                } else {
                    this.mpos = new ArrayList<> ();
                    for (Double _item: _other.mpos) {
                        this.mpos.add((_item == null)?null:new PrimitiveBuildable(_item));
                    }
                }
                if (_other.mquat == null) {
                    this.mquat = null;
                } else {
                    this.mquat = new ArrayList<> ();
                    for (Double _item: _other.mquat) {
                        this.mquat.add((_item == null)?null:new PrimitiveBuildable(_item));
                    }
                }
                if (_other.ctrl == null) {
                    this.ctrl = null;
                } else {
                    this.ctrl = new ArrayList<> ();
                    for (Double _item: _other.ctrl) {
                        this.ctrl.add((_item == null)?null:new PrimitiveBuildable(_item));
                    }
                }
                if (_other.plastic == null) {
                    this.plastic = null;
                } else {
                    this.plastic = new ArrayList<> ();
                    for (Double _item: _other.plastic) {
                        this.plastic.add((_item == null)?null:new PrimitiveBuildable(_item));
                    }
                }
            }
        }

        /**
         * Only selected properties are filled in; the rest stay null in the builder and therefore
         * in the built Key. The selection test is the same one used by the partial copy
         * constructor.
         */
        public Builder(_B _parentBuilder, Key _other, boolean _copy, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                final PropertyTree namePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("name"));
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(namePropertyTree!= null):((namePropertyTree == null)||(!namePropertyTree.isLeaf()))) {
                    this.name = _other.name;
                }
                final PropertyTree timePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("time"));
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(timePropertyTree!= null):((timePropertyTree == null)||(!timePropertyTree.isLeaf()))) {
                    this.time = _other.time;
                }
                final PropertyTree qposPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("qpos"));
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(qposPropertyTree!= null):((qposPropertyTree == null)||(!qposPropertyTree.isLeaf()))) {
                    if (_other.qpos == null) {
                        this.qpos = null;
                    } else {
                        this.qpos = new ArrayList<> ();
                        for (Double _item: _other.qpos) {
                            this.qpos.add((_item == null)?null:new PrimitiveBuildable(_item));
                        }
                    }
                }
                final PropertyTree qvelPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("qvel"));
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(qvelPropertyTree!= null):((qvelPropertyTree == null)||(!qvelPropertyTree.isLeaf()))) {
                    if (_other.qvel == null) {
                        this.qvel = null;
                    } else {
                        this.qvel = new ArrayList<> ();
                        for (Double _item: _other.qvel) {
                            this.qvel.add((_item == null)?null:new PrimitiveBuildable(_item));
                        }
                    }
                }
                final PropertyTree actPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("act"));
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(actPropertyTree!= null):((actPropertyTree == null)||(!actPropertyTree.isLeaf()))) {
                    if (_other.act == null) {
                        this.act = null;
                    } else {
                        this.act = new ArrayList<> ();
                        for (Double _item: _other.act) {
                            this.act.add((_item == null)?null:new PrimitiveBuildable(_item));
                        }
                    }
                }
                final PropertyTree mposPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("mpos"));
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(mposPropertyTree!= null):((mposPropertyTree == null)||(!mposPropertyTree.isLeaf()))) {
                    if (_other.mpos == null) {
                        this.mpos = null;
                    } else {
                        this.mpos = new ArrayList<> ();
                        for (Double _item: _other.mpos) {
                            this.mpos.add((_item == null)?null:new PrimitiveBuildable(_item));
                        }
                    }
                }
                final PropertyTree mquatPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("mquat"));
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(mquatPropertyTree!= null):((mquatPropertyTree == null)||(!mquatPropertyTree.isLeaf()))) {
                    if (_other.mquat == null) {
                        this.mquat = null;
                    } else {
                        this.mquat = new ArrayList<> ();
                        for (Double _item: _other.mquat) {
                            this.mquat.add((_item == null)?null:new PrimitiveBuildable(_item));
                        }
                    }
                }
                final PropertyTree ctrlPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("ctrl"));
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(ctrlPropertyTree!= null):((ctrlPropertyTree == null)||(!ctrlPropertyTree.isLeaf()))) {
                    if (_other.ctrl == null) {
                        this.ctrl = null;
                    } else {
                        this.ctrl = new ArrayList<> ();
                        for (Double _item: _other.ctrl) {
                            this.ctrl.add((_item == null)?null:new PrimitiveBuildable(_item));
                        }
                    }
                }
                final PropertyTree plasticPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("plastic"));
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(plasticPropertyTree!= null):((plasticPropertyTree == null)||(!plasticPropertyTree.isLeaf()))) {
                    if (_other.plastic == null) {
                        this.plastic = null;
                    } else {
                        this.plastic = new ArrayList<> ();
                        for (Double _item: _other.plastic) {
                            this.plastic.add((_item == null)?null:new PrimitiveBuildable(_item));
                        }
                    }
                }
            }
        }

        /**
        Returns the parent builder.
        @return
        The parent builder.
        **/
        public _B end() {
            // Hands control back to the outer builder so a chain can continue; for top-level
            // builders this is null.
            return this._parentBuilder;
        }

        /**
        Fills the already constructed object with data collected in the builder.
        @param _product
        The object to fill.
        @return
        The provided object filled with data.
        **/
        protected <_P extends Key >_P init(_P _product) {
            // name and time are always overwritten, even with null. A list is assigned only when
            // the builder holds one, so otherwise the product keeps what it had, which is null for
            // the new Key that build passes in. The generic _P lets this fill Key subclasses too.
            _product.name = this.name;
            _product.time = this.time;
            if (this.qpos!= null) {
                // A fresh list is created on every call and sized to the item count, so repeated
                // build calls give Keys that do not share list storage.
                final List< Double> qpos = new ArrayList<>(this.qpos.size());
                for (Buildable _item: this.qpos) {
                    // Each wrapper's build() result is cast to Double, which is the type the add
                    // methods and copyTo wrapped.
                    qpos.add(((_item == null)?null:((Double) _item.build())));
                }
                _product.qpos = qpos;
            }
            if (this.qvel!= null) {
                final List< Double> qvel = new ArrayList<>(this.qvel.size());
                for (Buildable _item: this.qvel) {
                    qvel.add(((_item == null)?null:((Double) _item.build())));
                }
                _product.qvel = qvel;
            }
            if (this.act!= null) {
                final List< Double> act = new ArrayList<>(this.act.size());
                for (Buildable _item: this.act) {
                    act.add(((_item == null)?null:((Double) _item.build())));
                }
                _product.act = act;
            }
            if (this.mpos!= null) {
                final List< Double> mpos = new ArrayList<>(this.mpos.size());
                for (Buildable _item: this.mpos) {
                    mpos.add(((_item == null)?null:((Double) _item.build())));
                }
                _product.mpos = mpos;
            }
            if (this.mquat!= null) {
                final List< Double> mquat = new ArrayList<>(this.mquat.size());
                for (Buildable _item: this.mquat) {
                    mquat.add(((_item == null)?null:((Double) _item.build())));
                }
                _product.mquat = mquat;
            }
            if (this.ctrl!= null) {
                final List< Double> ctrl = new ArrayList<>(this.ctrl.size());
                for (Buildable _item: this.ctrl) {
                    ctrl.add(((_item == null)?null:((Double) _item.build())));
                }
                _product.ctrl = ctrl;
            }
            if (this.plastic!= null) {
                final List< Double> plastic = new ArrayList<>(this.plastic.size());
                for (Buildable _item: this.plastic) {
                    plastic.add(((_item == null)?null:((Double) _item.build())));
                }
                _product.plastic = plastic;
            }
            return _product;
        }

        /**
        Sets the new value of "name" (any previous value will be replaced)
        @param name
        New value of the "name" property.
        **/
        public Builder<_B> withName(String name) {
            this.name = name;
            return this;
        }

        /**
        Sets the new value of "time" (any previous value will be replaced)
        @param time
        New value of the "time" property.
        **/
        public Builder<_B> withTime(Double time) {
            this.time = time;
            return this;
        }

        /**
        Adds the given items to the value of "qpos"
        @param qpos
        Items to add to the value of the "qpos" property
        **/
        public Builder<_B> addQpos(Iterable<? extends Double> qpos) {
            // A null Iterable leaves the builder unchanged. The list is created on the first add,
            // and new items go after the existing ones: addQpos([1.0, 2.0]) followed by
            // addQpos([3.0]) leaves three items.
            if (qpos!= null) {
                if (this.qpos == null) {
                    this.qpos = new ArrayList<> ();
                }
                for (Double _item: qpos) {
                    this.qpos.add(new PrimitiveBuildable(_item));
                }
            }
            return this;
        }

        /**
        Sets the new value of "qpos" (any previous value will be replaced).
        @param qpos
        New items to replace to the value of the "qpos" property.
        **/
        public Builder<_B> withQpos(Iterable<? extends Double> qpos) {
            // Clears the list and then appends. If a list already existed, withQpos(null) leaves
            // it empty rather than null; if none existed, it stays null.
            if (this.qpos!= null) {
                this.qpos.clear();
            }
            return addQpos(qpos);
        }

        /**
        Adds the given items to the value of "qpos"
        @param qpos
        Items to add to the value of the "qpos" property
        **/
        public Builder<_B> addQpos(Double... qpos) {
            // Calling addQpos() with no arguments passes an empty list, which still creates the
            // list, so the built Key gets an empty qpos instead of null.
            addQpos(Arrays.asList(qpos));
            return this;
        }

        /**
        Sets the new value of "qpos" (any previous value will be replaced).
        @param qpos
        New items to replace to the value of the "qpos" property.
        **/
        public Builder<_B> withQpos(Double... qpos) {
            // Varargs form of replace. withQpos() with no arguments leaves an empty, non-null
            // list.
            withQpos(Arrays.asList(qpos));
            return this;
        }

        /**
        Adds the given items to the value of "qvel"
        @param qvel
        Items to add to the value of the "qvel" property
        **/
        public Builder<_B> addQvel(Iterable<? extends Double> qvel) {
            // Same append semantics as addQpos, applied to qvel.
            if (qvel!= null) {
                if (this.qvel == null) {
                    this.qvel = new ArrayList<> ();
                }
                for (Double _item: qvel) {
                    this.qvel.add(new PrimitiveBuildable(_item));
                }
            }
            return this;
        }

        /**
        Sets the new value of "qvel" (any previous value will be replaced).
        @param qvel
        New items to replace to the value of the "qvel" property.
        **/
        public Builder<_B> withQvel(Iterable<? extends Double> qvel) {
            // Same clear-then-append as withQpos.
            if (this.qvel!= null) {
                this.qvel.clear();
            }
            return addQvel(qvel);
        }

        /**
        Adds the given items to the value of "qvel"
        @param qvel
        Items to add to the value of the "qvel" property
        **/
        public Builder<_B> addQvel(Double... qvel) {
            addQvel(Arrays.asList(qvel));
            return this;
        }

        /**
        Sets the new value of "qvel" (any previous value will be replaced).
        @param qvel
        New items to replace to the value of the "qvel" property.
        **/
        public Builder<_B> withQvel(Double... qvel) {
            withQvel(Arrays.asList(qvel));
            return this;
        }

        /**
        Adds the given items to the value of "act"
        @param act
        Items to add to the value of the "act" property
        **/
        public Builder<_B> addAct(Iterable<? extends Double> act) {
            // Append semantics as for qpos; items are wrapped one by one.
            if (act!= null) {
                if (this.act == null) {
                    this.act = new ArrayList<> ();
                }
                for (Double _item: act) {
                    this.act.add(new PrimitiveBuildable(_item));
                }
            }
            return this;
        }

        /**
        Sets the new value of "act" (any previous value will be replaced).
        @param act
        New items to replace to the value of the "act" property.
        **/
        public Builder<_B> withAct(Iterable<? extends Double> act) {
            if (this.act!= null) {
                this.act.clear();
            }
            return addAct(act);
        }

        /**
        Adds the given items to the value of "act"
        @param act
        Items to add to the value of the "act" property
        **/
        public Builder<_B> addAct(Double... act) {
            addAct(Arrays.asList(act));
            return this;
        }

        /**
        Sets the new value of "act" (any previous value will be replaced).
        @param act
        New items to replace to the value of the "act" property.
        **/
        public Builder<_B> withAct(Double... act) {
            withAct(Arrays.asList(act));
            return this;
        }

        /**
        Adds the given items to the value of "mpos"
        @param mpos
        Items to add to the value of the "mpos" property
        **/
        public Builder<_B> addMpos(Iterable<? extends Double> mpos) {
            // Appends to mpos, creating the list on first use.
            if (mpos!= null) {
                if (this.mpos == null) {
                    this.mpos = new ArrayList<> ();
                }
                for (Double _item: mpos) {
                    this.mpos.add(new PrimitiveBuildable(_item));
                }
            }
            return this;
        }

        /**
        Sets the new value of "mpos" (any previous value will be replaced).
        @param mpos
        New items to replace to the value of the "mpos" property.
        **/
        public Builder<_B> withMpos(Iterable<? extends Double> mpos) {
            if (this.mpos!= null) {
                this.mpos.clear();
            }
            return addMpos(mpos);
        }

        /**
        Adds the given items to the value of "mpos"
        @param mpos
        Items to add to the value of the "mpos" property
        **/
        public Builder<_B> addMpos(Double... mpos) {
            addMpos(Arrays.asList(mpos));
            return this;
        }

        /**
        Sets the new value of "mpos" (any previous value will be replaced).
        @param mpos
        New items to replace to the value of the "mpos" property.
        **/
        public Builder<_B> withMpos(Double... mpos) {
            withMpos(Arrays.asList(mpos));
            return this;
        }

        /**
        Adds the given items to the value of "mquat"
        @param mquat
        Items to add to the value of the "mquat" property
        **/
        public Builder<_B> addMquat(Iterable<? extends Double> mquat) {
            // Appends to mquat; values are stored unchanged, with no check on count or range.
            if (mquat!= null) {
                if (this.mquat == null) {
                    this.mquat = new ArrayList<> ();
                }
                for (Double _item: mquat) {
                    this.mquat.add(new PrimitiveBuildable(_item));
                }
            }
            return this;
        }

        /**
        Sets the new value of "mquat" (any previous value will be replaced).
        @param mquat
        New items to replace to the value of the "mquat" property.
        **/
        public Builder<_B> withMquat(Iterable<? extends Double> mquat) {
            if (this.mquat!= null) {
                this.mquat.clear();
            }
            return addMquat(mquat);
        }

        /**
        Adds the given items to the value of "mquat"
        @param mquat
        Items to add to the value of the "mquat" property
        **/
        public Builder<_B> addMquat(Double... mquat) {
            addMquat(Arrays.asList(mquat));
            return this;
        }

        /**
        Sets the new value of "mquat" (any previous value will be replaced).
        @param mquat
        New items to replace to the value of the "mquat" property.
        **/
        public Builder<_B> withMquat(Double... mquat) {
            withMquat(Arrays.asList(mquat));
            return this;
        }

        /**
        Adds the given items to the value of "ctrl"
        @param ctrl
        Items to add to the value of the "ctrl" property
        **/
        public Builder<_B> addCtrl(Iterable<? extends Double> ctrl) {
            // Appends to ctrl; like every add method, it returns this for chaining.
            if (ctrl!= null) {
                if (this.ctrl == null) {
                    this.ctrl = new ArrayList<> ();
                }
                for (Double _item: ctrl) {
                    this.ctrl.add(new PrimitiveBuildable(_item));
                }
            }
            return this;
        }

        /**
        Sets the new value of "ctrl" (any previous value will be replaced).
        @param ctrl
        New items to replace to the value of the "ctrl" property.
        **/
        public Builder<_B> withCtrl(Iterable<? extends Double> ctrl) {
            if (this.ctrl!= null) {
                this.ctrl.clear();
            }
            return addCtrl(ctrl);
        }

        /**
        Adds the given items to the value of "ctrl"
        @param ctrl
        Items to add to the value of the "ctrl" property
        **/
        public Builder<_B> addCtrl(Double... ctrl) {
            addCtrl(Arrays.asList(ctrl));
            return this;
        }

        /**
        Sets the new value of "ctrl" (any previous value will be replaced).
        @param ctrl
        New items to replace to the value of the "ctrl" property.
        **/
        public Builder<_B> withCtrl(Double... ctrl) {
            withCtrl(Arrays.asList(ctrl));
            return this;
        }

        /**
        Adds the given items to the value of "plastic"
        @param plastic
        Items to add to the value of the "plastic" property
        **/
        public Builder<_B> addPlastic(Iterable<? extends Double> plastic) {
            // Appends to plastic, creating the list the first time it is used.
            if (plastic!= null) {
                if (this.plastic == null) {
                    this.plastic = new ArrayList<> ();
                }
                for (Double _item: plastic) {
                    this.plastic.add(new PrimitiveBuildable(_item));
                }
            }
            return this;
        }

        /**
        Sets the new value of "plastic" (any previous value will be replaced).
        @param plastic
        New items to replace to the value of the "plastic" property.
        **/
        public Builder<_B> withPlastic(Iterable<? extends Double> plastic) {
            // Replacing plastic clears the existing list in place; it does not swap in a new one.
            if (this.plastic!= null) {
                this.plastic.clear();
            }
            return addPlastic(plastic);
        }

        /**
        Adds the given items to the value of "plastic"
        @param plastic
        Items to add to the value of the "plastic" property
        **/
        public Builder<_B> addPlastic(Double... plastic) {
            addPlastic(Arrays.asList(plastic));
            return this;
        }

        /**
        Sets the new value of "plastic" (any previous value will be replaced).
        @param plastic
        New items to replace to the value of the "plastic" property.
        **/
        public Builder<_B> withPlastic(Double... plastic) {
            withPlastic(Arrays.asList(plastic));
            return this;
        }

        /**
         * Each call creates a new Key and leaves the builder unchanged, so one builder can produce
         * many independent Keys.
         */
        @Override
        public Key build() {
            return init(new Key());
        }

        public Builder<_B > copyOf(Key _other) {
            // Replaces every builder field with the source's values through copyTo; the parent
            // builder stays the same.
            _other.copyTo(this);
            return this;
        }

        public Builder<_B > copyOf(Builder _other) {
            // Builds a Key from the other builder and then copies it in, so the other builder's
            // items are unwrapped and wrapped again. Neither builder's lists end up shared.
            return copyOf(_other.build());
        }

    }

    /**
     * Holds the property names as constants, the same strings that the partial copies look up and
     * that Selector uses as map keys. The transient modifier has no effect on static fields.
     */
    public static class PropInfo
    {

        public final static transient String NAME = "name";
        public final static transient String TIME = "time";
        public final static transient String QPOS = "qpos";
        public final static transient String QVEL = "qvel";
        public final static transient String ACT = "act";
        public final static transient String MPOS = "mpos";
        public final static transient String MQUAT = "mquat";
        public final static transient String CTRL = "ctrl";
        public final static transient String PLASTIC = "plastic";

    }

    /**
     * The root of a selection: it has no root, no parent and no property name. Its constructor is
     * package-private, so other code starts from _root(), for example Select._root().name() to
     * mark name.
     */
    public static class Select
        extends Selector<Select, Void >
    {


        Select() {
            super(null, null, null);
        }

        public static Select _root() {
            return new Select();
        }

    }

    /**
     * TRoot is the type of the root selector and TParent is the parent that a child selector
     * points back to. Each accessor below marks one property, and buildChildren turns the marked
     * properties into PropertyTree nodes.
     */
    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ? > , TParent >
        extends com.kscs.util.jaxb.Selector<TRoot,TParent >
    {

        /**
         * Each child selector stays null until its accessor is called; only those that exist
         * appear in buildChildren, so anything never touched is left out of the tree.
         */
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> name = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> time = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> qpos = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> qvel = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> act = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> mpos = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> mquat = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> ctrl = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> plastic = null;

        public Selector(TRoot root, TParent parent, String propertyName) {
            super(root, parent, propertyName);
        }

        @Override
        public java.util.Map<String, PropertyTree> buildChildren() {
            // Starts from the superclass's children and then adds this class's properties, so an
            // entry with the same key is replaced by the one from here.
            final java.util.Map<String, PropertyTree> products = new HashMap<> ();
            products.putAll(super.buildChildren());
            // These keys must match the names passed to get(...) in the copy code; otherwise a
            // selection silently has no effect.
            if (this.name!= null) {
                products.put("name", this.name.init());
            }
            if (this.time!= null) {
                products.put("time", this.time.init());
            }
            if (this.qpos!= null) {
                products.put("qpos", this.qpos.init());
            }
            if (this.qvel!= null) {
                products.put("qvel", this.qvel.init());
            }
            if (this.act!= null) {
                products.put("act", this.act.init());
            }
            if (this.mpos!= null) {
                products.put("mpos", this.mpos.init());
            }
            if (this.mquat!= null) {
                products.put("mquat", this.mquat.init());
            }
            if (this.ctrl!= null) {
                products.put("ctrl", this.ctrl.init());
            }
            if (this.plastic!= null) {
                products.put("plastic", this.plastic.init());
            }
            return products;
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> name() {
            // Creates the child on first call, passing the shared root and this selector as
            // parent, and stores it through the assignment inside the ternary. Later calls return
            // the same child, so selections made on it accumulate.
            return ((this.name == null)?this.name = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "name"):this.name);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> time() {
            return ((this.time == null)?this.time = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "time"):this.time);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> qpos() {
            // The same lazy create-or-return applies to every accessor below, each storing its
            // child in its own field.
            return ((this.qpos == null)?this.qpos = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "qpos"):this.qpos);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> qvel() {
            return ((this.qvel == null)?this.qvel = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "qvel"):this.qvel);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> act() {
            return ((this.act == null)?this.act = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "act"):this.act);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> mpos() {
            return ((this.mpos == null)?this.mpos = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "mpos"):this.mpos);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> mquat() {
            return ((this.mquat == null)?this.mquat = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "mquat"):this.mquat);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> ctrl() {
            return ((this.ctrl == null)?this.ctrl = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "ctrl"):this.ctrl);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> plastic() {
            // Calling this marks plastic; buildChildren then adds a "plastic" entry to the map it
            // returns.
            return ((this.plastic == null)?this.plastic = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "plastic"):this.plastic);
        }

    }

}
