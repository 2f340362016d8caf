/*
 * Maps the attributes of a JalneTo "weld" XML element onto fields that JAXB reads and writes
 * directly, and wraps them in bean-style access with change notification. Setters ask vetoable
 * listeners first, then assign, then tell property listeners; the four numeric-list attributes
 * have no setters and are edited through lazily created list proxies instead. Copies come from the
 * copy constructors, clone, createCopy and the nested Builder. The PropertyTree-taking variants
 * copy only the attributes a tree selects, and the nested Selector classes build such trees under
 * the same keys.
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
 * Field access means JAXB binds every non-static, non-transient field, so marshalling and
 * unmarshalling skip the setters and fire no change events; the transient fields below stay out of
 * the XML mapping for the same reason.
 */
@SuppressWarnings({
    "ConstantName",
    "FieldHidesSuperclass",
    "NullableProblems",
    "ConstantIfStatement",
    "TryWithIdenticalCatches"
})
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "weld")
public class Weld
    implements Cloneable, Copyable<Weld>, PartialCopyable <Weld>
{

    // Raw attribute values live in these fields; null means the attribute was absent and is left
    // out when marshalled.
    @XmlAttribute(name = "name")
    protected String name;
    // Bound to the XML attribute "class", which cannot be a Java identifier; PropInfo and the
    // PropertyTree keys use the name "clazz" instead.
    @XmlAttribute(name = "class")
    protected String clazz;
    // Null here means the attribute was never given; getActive reports TRUE for that case, but
    // every copy path copies the raw null.
    @XmlAttribute(name = "active")
    protected KwBool active;
    // List-valued attributes map to one whitespace-separated XML attribute, so a solref list of
    // 0.02 and 1.0 marshals as solref="0.02 1.0"; the list stays null until something creates it.
    @XmlAttribute(name = "solref")
    protected List<Double> solref;
    @XmlAttribute(name = "solimp")
    protected List<Double> solimp;
    @XmlAttribute(name = "body1")
    protected String body1;
    @XmlAttribute(name = "body2")
    protected String body2;
    @XmlAttribute(name = "relpose")
    protected List<Double> relpose;
    @XmlAttribute(name = "anchor")
    protected List<Double> anchor;
    @XmlAttribute(name = "site1")
    protected String site1;
    @XmlAttribute(name = "site2")
    protected String site2;
    // Boxed so that an absent attribute stays null instead of becoming 0.0.
    @XmlAttribute(name = "torquescale")
    protected Double torquescale;
    // Each proxy is created on the first call to its list getter and then reused, so repeated
    // calls hand out the same wrapper object.
    private transient BoundList<Double> solref__Proxy = null;
    private transient BoundList<Double> solimp__Proxy = null;
    private transient BoundList<Double> relpose__Proxy = null;
    private transient BoundList<Double> anchor__Proxy = null;
    // Both support objects use this Weld as the event source; each instance creates its own and
    // the copy methods give copies new ones, so listeners attach to one object only.
    protected transient VetoableChangeSupport vetoableChange__Support = new VetoableChangeSupport(this);
    protected transient PropertyChangeSupport propertyChange__Support = new PropertyChangeSupport(this);

    // JAXB needs this no-argument constructor to unmarshal, and Builder.build starts from it as
    // well.
    public Weld() {
        super();
    }

    // Strings, the KwBool and the Double are shared with _other, while each non-null list gets a
    // fresh ArrayList so later edits of one object's list do not show in the other; a null _other
    // throws NullPointerException on the first read.
    public Weld(Weld _other) {
        this.name = _other.name;
        this.clazz = _other.clazz;
        this.active = _other.active;
        this.solref = ((_other.solref == null)?null:new ArrayList<>(_other.solref));
        this.solimp = ((_other.solimp == null)?null:new ArrayList<>(_other.solimp));
        this.body1 = _other.body1;
        this.body2 = _other.body2;
        this.relpose = ((_other.relpose == null)?null:new ArrayList<>(_other.relpose));
        this.anchor = ((_other.anchor == null)?null:new ArrayList<>(_other.anchor));
        this.site1 = _other.site1;
        this.site2 = _other.site2;
        this.torquescale = _other.torquescale;
    }

    // Copies only the attributes the tree selects. With INCLUDE an attribute is copied when the
    // tree has an entry under its key; with any other use value it is copied unless that entry
    // exists and is a leaf. For a tree holding only a leaf "solref", INCLUDE copies solref alone
    // and EXCLUDE copies every other attribute. A null tree copies nothing under INCLUDE and
    // everything otherwise; fields not copied keep their defaults, which are null.
    public Weld(Weld _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        super();
        final PropertyTree namePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("name"));
        // The key here and in the checks below must match the key that Selector.buildChildren
        // uses, or the attribute would never be selected.
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(namePropertyTree!= null):((namePropertyTree == null)||(!namePropertyTree.isLeaf())))) {
            this.name = _other.name;
        }
        final PropertyTree clazzPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("clazz"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(clazzPropertyTree!= null):((clazzPropertyTree == null)||(!clazzPropertyTree.isLeaf())))) {
            this.clazz = _other.clazz;
        }
        final PropertyTree activePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("active"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(activePropertyTree!= null):((activePropertyTree == null)||(!activePropertyTree.isLeaf())))) {
            this.active = _other.active;
        }
        final PropertyTree solrefPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("solref"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(solrefPropertyTree!= null):((solrefPropertyTree == null)||(!solrefPropertyTree.isLeaf())))) {
            // Copied lists are new ArrayLists here as well, so the filtered copy never shares a
            // list with _other.
            this.solref = ((_other.solref == null)?null:new ArrayList<>(_other.solref));
        }
        final PropertyTree solimpPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("solimp"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(solimpPropertyTree!= null):((solimpPropertyTree == null)||(!solimpPropertyTree.isLeaf())))) {
            this.solimp = ((_other.solimp == null)?null:new ArrayList<>(_other.solimp));
        }
        final PropertyTree body1PropertyTree = ((_propertyTree == null)?null:_propertyTree.get("body1"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(body1PropertyTree!= null):((body1PropertyTree == null)||(!body1PropertyTree.isLeaf())))) {
            this.body1 = _other.body1;
        }
        final PropertyTree body2PropertyTree = ((_propertyTree == null)?null:_propertyTree.get("body2"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(body2PropertyTree!= null):((body2PropertyTree == null)||(!body2PropertyTree.isLeaf())))) {
            this.body2 = _other.body2;
        }
        final PropertyTree relposePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("relpose"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(relposePropertyTree!= null):((relposePropertyTree == null)||(!relposePropertyTree.isLeaf())))) {
            this.relpose = ((_other.relpose == null)?null:new ArrayList<>(_other.relpose));
        }
        final PropertyTree anchorPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("anchor"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(anchorPropertyTree!= null):((anchorPropertyTree == null)||(!anchorPropertyTree.isLeaf())))) {
            this.anchor = ((_other.anchor == null)?null:new ArrayList<>(_other.anchor));
        }
        final PropertyTree site1PropertyTree = ((_propertyTree == null)?null:_propertyTree.get("site1"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(site1PropertyTree!= null):((site1PropertyTree == null)||(!site1PropertyTree.isLeaf())))) {
            this.site1 = _other.site1;
        }
        final PropertyTree site2PropertyTree = ((_propertyTree == null)?null:_propertyTree.get("site2"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(site2PropertyTree!= null):((site2PropertyTree == null)||(!site2PropertyTree.isLeaf())))) {
            this.site2 = _other.site2;
        }
        final PropertyTree torquescalePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("torquescale"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(torquescalePropertyTree!= null):((torquescalePropertyTree == null)||(!torquescalePropertyTree.isLeaf())))) {
            this.torquescale = _other.torquescale;
        }
    }

    public String getName() {
        return name;
    }

    public String getClazz() {
        return clazz;
    }

    // The stored field stays null, so a later marshal still omits the attribute even though
    // callers see TRUE.
    public KwBool getActive() {
        if (active == null) {
            return KwBool.TRUE;
        } else {
            return active;
        }
    }

    public String getBody1() {
        return body1;
    }

    public String getBody2() {
        return body2;
    }

    public String getSite1() {
        return site1;
    }

    public String getSite2() {
        return site2;
    }

    public Double getTorquescale() {
        return torquescale;
    }

    // Creates the backing list on first access and builds the proxy around it; after that the same
    // proxy object is returned. Reading this getter therefore changes a null solref into an empty
    // list, which changes what the copy methods see.
    public BoundList<Double> getSolref() {
        if (solref == null) {
            solref = new ArrayList<>();
        }
        if (solref__Proxy == null) {
            solref__Proxy = new BoundListProxy<>(solref);
        }
        return solref__Proxy;
    }

    // Same lazy creation as getSolref, for solimp.
    public BoundList<Double> getSolimp() {
        if (solimp == null) {
            solimp = new ArrayList<>();
        }
        if (solimp__Proxy == null) {
            solimp__Proxy = new BoundListProxy<>(solimp);
        }
        return solimp__Proxy;
    }

    // Same lazy creation as getSolref, for relpose.
    public BoundList<Double> getRelpose() {
        if (relpose == null) {
            relpose = new ArrayList<>();
        }
        if (relpose__Proxy == null) {
            relpose__Proxy = new BoundListProxy<>(relpose);
        }
        return relpose__Proxy;
    }

    // Same lazy creation as getSolref, for anchor.
    public BoundList<Double> getAnchor() {
        if (anchor == null) {
            anchor = new ArrayList<>();
        }
        if (anchor__Proxy == null) {
            anchor__Proxy = new BoundListProxy<>(anchor);
        }
        return anchor__Proxy;
    }

    // Registered listeners are consulted by every setter before it writes; one that throws
    // PropertyVetoException stops the change.
    public void addVetoableChangeListener(VetoableChangeListener vetoableChangeListener) {
        vetoableChange__Support.addVetoableChangeListener(vetoableChangeListener);
    }

    public void removeVetoableChangeListener(VetoableChangeListener vetoableChangeListener) {
        vetoableChange__Support.removeVetoableChangeListener(vetoableChangeListener);
    }

    // Returns this so that listener registration can be chained onto construction.
    public Weld withVetoableChangeListener(VetoableChangeListener vetoableChangeListener) {
        addVetoableChangeListener(vetoableChangeListener);
        return this;
    }

    // Property listeners hear about a change only after the field has been written.
    public void addPropertyChangeListener(PropertyChangeListener propertyChangeListener) {
        propertyChange__Support.addPropertyChangeListener(propertyChangeListener);
    }

    public void removePropertyChangeListener(PropertyChangeListener propertyChangeListener) {
        propertyChange__Support.removePropertyChangeListener(propertyChangeListener);
    }

    // Chaining form of addPropertyChangeListener.
    public Weld withPropertyChangeListener(PropertyChangeListener propertyChangeListener) {
        addPropertyChangeListener(propertyChangeListener);
        return this;
    }

    // The order is veto check, then assignment, then notification. Under the java.beans support
    // classes no event goes out when the old and new values are equal and non-null.
    public void setName(String value) {
        String __oldValue = this.name;
        try {
            vetoableChange__Support.fireVetoableChange(PropInfo.NAME, __oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.name = value;
        // Fires only after the write, so listeners that read the getter see the new value.
        propertyChange__Support.firePropertyChange(PropInfo.NAME, __oldValue, value);
    }

    public void setClazz(String value) {
        String __oldValue = this.clazz;
        try {
            vetoableChange__Support.fireVetoableChange(PropInfo.CLAZZ, __oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.clazz = value;
        propertyChange__Support.firePropertyChange(PropInfo.CLAZZ, __oldValue, value);
    }

    // The old value in both events is the raw field, so the first change reports null as the old
    // value even though getActive returned TRUE before.
    public void setActive(KwBool value) {
        KwBool __oldValue = this.active;
        try {
            vetoableChange__Support.fireVetoableChange(PropInfo.ACTIVE, __oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.active = value;
        propertyChange__Support.firePropertyChange(PropInfo.ACTIVE, __oldValue, value);
    }

    // Same veto, assign, notify order as setName, under the property name "body1".
    public void setBody1(String value) {
        String __oldValue = this.body1;
        try {
            vetoableChange__Support.fireVetoableChange(PropInfo.BODY_1, __oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.body1 = value;
        propertyChange__Support.firePropertyChange(PropInfo.BODY_1, __oldValue, value);
    }

    public void setBody2(String value) {
        String __oldValue = this.body2;
        try {
            vetoableChange__Support.fireVetoableChange(PropInfo.BODY_2, __oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.body2 = value;
        propertyChange__Support.firePropertyChange(PropInfo.BODY_2, __oldValue, value);
    }

    public void setSite1(String value) {
        String __oldValue = this.site1;
        try {
            vetoableChange__Support.fireVetoableChange(PropInfo.SITE_1, __oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.site1 = value;
        propertyChange__Support.firePropertyChange(PropInfo.SITE_1, __oldValue, value);
    }

    // Same veto, assign, notify order as setName, under the property name "site2".
    public void setSite2(String value) {
        String __oldValue = this.site2;
        try {
            vetoableChange__Support.fireVetoableChange(PropInfo.SITE_2, __oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.site2 = value;
        propertyChange__Support.firePropertyChange(PropInfo.SITE_2, __oldValue, value);
    }

    // Null is a legal value and clears the attribute, so it is omitted on marshal.
    public void setTorquescale(Double value) {
        Double __oldValue = this.torquescale;
        try {
            vetoableChange__Support.fireVetoableChange(PropInfo.TORQUESCALE, __oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.torquescale = value;
        propertyChange__Support.firePropertyChange(PropInfo.TORQUESCALE, __oldValue, value);
    }

    // Starts from Object.clone and then replaces each non-null list with a new ArrayList holding
    // the same Double elements, so the clone can change its lists without touching this object's.
    @Override
    @SuppressWarnings({
        "CloneDoesntCallSuperClone",
        "CloneDoesntDeclareCloneNotSupportedException"
    })
    public Weld clone() {
        Weld _newObject;
        try {
            // Object.clone copies every field by reference, including the transient fields, before
            // the lists are replaced below.
            _newObject = ((Weld) super.clone());
        } catch (CloneNotSupportedException e) {
            throw new RuntimeException(e);
        }
        // The cached proxies wrap this object's lists; the copy builds its own.
        _newObject.solref__Proxy = null;
        _newObject.solimp__Proxy = null;
        _newObject.relpose__Proxy = null;
        _newObject.anchor__Proxy = null;
        _newObject.vetoableChange__Support = new VetoableChangeSupport(_newObject);
        _newObject.propertyChange__Support = new PropertyChangeSupport(_newObject);
        // A null list stays null, so an absent attribute stays absent in the clone.
        _newObject.solref = ((this.solref == null)?null:new ArrayList<>(this.solref));
        _newObject.solimp = ((this.solimp == null)?null:new ArrayList<>(this.solimp));
        _newObject.relpose = ((this.relpose == null)?null:new ArrayList<>(this.relpose));
        _newObject.anchor = ((this.anchor == null)?null:new ArrayList<>(this.anchor));
        return _newObject;
    }

    // Gives the same result as clone; the scalar assignments after super.clone copy values that
    // are already there.
    @Override
    public Weld createCopy() {
        Weld _newObject;
        try {
            _newObject = ((Weld) super.clone());
        } catch (CloneNotSupportedException e) {
            throw new RuntimeException(e);
        }
        // The cached proxies wrap this object's lists; the copy builds its own.
        _newObject.solref__Proxy = null;
        _newObject.solimp__Proxy = null;
        _newObject.relpose__Proxy = null;
        _newObject.anchor__Proxy = null;
        _newObject.vetoableChange__Support = new VetoableChangeSupport(_newObject);
        _newObject.propertyChange__Support = new PropertyChangeSupport(_newObject);
        _newObject.name = this.name;
        _newObject.clazz = this.clazz;
        _newObject.active = this.active;
        _newObject.solref = ((this.solref == null)?null:new ArrayList<>(this.solref));
        _newObject.solimp = ((this.solimp == null)?null:new ArrayList<>(this.solimp));
        _newObject.body1 = this.body1;
        _newObject.body2 = this.body2;
        _newObject.relpose = ((this.relpose == null)?null:new ArrayList<>(this.relpose));
        _newObject.anchor = ((this.anchor == null)?null:new ArrayList<>(this.anchor));
        _newObject.site1 = this.site1;
        _newObject.site2 = this.site2;
        _newObject.torquescale = this.torquescale;
        return _newObject;
    }

    // Starts from a full shallow clone whose attributes are cleared, so an attribute the tree does
    // not select is null, as in the filtered constructor. Only the selected lists are rebuilt as
    // new ArrayLists.
    @Override
    public Weld createCopy(PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        Weld _newObject;
        try {
            _newObject = ((Weld) super.clone());
        } catch (CloneNotSupportedException e) {
            throw new RuntimeException(e);
        }
        _newObject.name = null;
        _newObject.clazz = null;
        _newObject.active = null;
        _newObject.solref = null;
        _newObject.solimp = null;
        _newObject.body1 = null;
        _newObject.body2 = null;
        _newObject.relpose = null;
        _newObject.anchor = null;
        _newObject.site1 = null;
        _newObject.site2 = null;
        _newObject.torquescale = null;
        // The cached proxies wrap this object's lists; the copy builds its own.
        _newObject.solref__Proxy = null;
        _newObject.solimp__Proxy = null;
        _newObject.relpose__Proxy = null;
        _newObject.anchor__Proxy = null;
        _newObject.vetoableChange__Support = new VetoableChangeSupport(_newObject);
        _newObject.propertyChange__Support = new PropertyChangeSupport(_newObject);
        final PropertyTree namePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("name"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(namePropertyTree!= null):((namePropertyTree == null)||(!namePropertyTree.isLeaf())))) {
            _newObject.name = this.name;
        }
        final PropertyTree clazzPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("clazz"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(clazzPropertyTree!= null):((clazzPropertyTree == null)||(!clazzPropertyTree.isLeaf())))) {
            _newObject.clazz = this.clazz;
        }
        final PropertyTree activePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("active"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(activePropertyTree!= null):((activePropertyTree == null)||(!activePropertyTree.isLeaf())))) {
            _newObject.active = this.active;
        }
        final PropertyTree solrefPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("solref"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(solrefPropertyTree!= null):((solrefPropertyTree == null)||(!solrefPropertyTree.isLeaf())))) {
            _newObject.solref = ((this.solref == null)?null:new ArrayList<>(this.solref));
        }
        final PropertyTree solimpPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("solimp"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(solimpPropertyTree!= null):((solimpPropertyTree == null)||(!solimpPropertyTree.isLeaf())))) {
            _newObject.solimp = ((this.solimp == null)?null:new ArrayList<>(this.solimp));
        }
        final PropertyTree body1PropertyTree = ((_propertyTree == null)?null:_propertyTree.get("body1"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(body1PropertyTree!= null):((body1PropertyTree == null)||(!body1PropertyTree.isLeaf())))) {
            _newObject.body1 = this.body1;
        }
        final PropertyTree body2PropertyTree = ((_propertyTree == null)?null:_propertyTree.get("body2"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(body2PropertyTree!= null):((body2PropertyTree == null)||(!body2PropertyTree.isLeaf())))) {
            _newObject.body2 = this.body2;
        }
        final PropertyTree relposePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("relpose"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(relposePropertyTree!= null):((relposePropertyTree == null)||(!relposePropertyTree.isLeaf())))) {
            _newObject.relpose = ((this.relpose == null)?null:new ArrayList<>(this.relpose));
        }
        final PropertyTree anchorPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("anchor"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(anchorPropertyTree!= null):((anchorPropertyTree == null)||(!anchorPropertyTree.isLeaf())))) {
            _newObject.anchor = ((this.anchor == null)?null:new ArrayList<>(this.anchor));
        }
        final PropertyTree site1PropertyTree = ((_propertyTree == null)?null:_propertyTree.get("site1"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(site1PropertyTree!= null):((site1PropertyTree == null)||(!site1PropertyTree.isLeaf())))) {
            _newObject.site1 = this.site1;
        }
        final PropertyTree site2PropertyTree = ((_propertyTree == null)?null:_propertyTree.get("site2"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(site2PropertyTree!= null):((site2PropertyTree == null)||(!site2PropertyTree.isLeaf())))) {
            _newObject.site2 = this.site2;
        }
        final PropertyTree torquescalePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("torquescale"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(torquescalePropertyTree!= null):((torquescalePropertyTree == null)||(!torquescalePropertyTree.isLeaf())))) {
            _newObject.torquescale = this.torquescale;
        }
        return _newObject;
    }

    // Copies every attribute except those whose tree entry is a leaf; a null tree excludes
    // nothing.
    @Override
    public Weld copyExcept(PropertyTree _propertyTree) {
        return createCopy(_propertyTree, PropertyTreeUse.EXCLUDE);
    }

    // Copies only attributes that have an entry in the tree; a null tree selects nothing, which
    // leaves the clone's values in place as described in createCopy.
    @Override
    public Weld copyOnly(PropertyTree _propertyTree) {
        return createCopy(_propertyTree, PropertyTreeUse.INCLUDE);
    }

    // Writes every attribute into the builder and overwrites whatever it held. Lists are rebuilt
    // as lists of PrimitiveBuildable, one per element, with null elements kept as null; a null
    // list clears the builder's list.
    public<_B >void copyTo(Builder<_B>_other) {
        _other.name = this.name;
        _other.clazz = this.clazz;
        _other.active = this.active;
        if (this.solref == null) {
            _other.solref = null;
        } else {
            _other.solref = new ArrayList<>();
            for (Double _item: this.solref) {
                // Each Double is wrapped so that Builder.init can get it back through build().
                _other.solref.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
            }
        }
        if (this.solimp == null) {
            _other.solimp = null;
        } else {
            _other.solimp = new ArrayList<>();
            for (Double _item: this.solimp) {
                _other.solimp.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
            }
        }
        _other.body1 = this.body1;
        _other.body2 = this.body2;
        if (this.relpose == null) {
            _other.relpose = null;
        } else {
            _other.relpose = new ArrayList<>();
            for (Double _item: this.relpose) {
                _other.relpose.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
            }
        }
        if (this.anchor == null) {
            _other.anchor = null;
        } else {
            _other.anchor = new ArrayList<>();
            for (Double _item: this.anchor) {
                _other.anchor.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
            }
        }
        _other.site1 = this.site1;
        _other.site2 = this.site2;
        _other.torquescale = this.torquescale;
    }

    // The builder starts filled from this object, and its end() returns _parentBuilder so it can
    // sit inside an enclosing builder chain.
    public<_B >Builder<_B> newCopyBuilder(_B _parentBuilder) {
        return new Builder<>(_parentBuilder, this, true);
    }

    // Top-level form: end() on the result returns null.
    public Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    // An empty builder with no parent; every attribute stays null unless a with or add method sets
    // it.
    public static Builder<Void> builder() {
        return new Builder<>(null, null, false);
    }

    // Creates an empty builder and then fills it from _other through copyTo, so _other must not be
    // null.
    public static<_B >Builder<_B> copyOf(Weld _other) {
        Builder<_B> _newBuilder = new Builder<>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    // Same per-attribute test as the filtered constructor. Attributes the tree does not select are
    // left as they were in the target builder instead of being cleared.
    public<_B >void copyTo(Builder<_B>_other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        final PropertyTree namePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("name"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(namePropertyTree!= null):((namePropertyTree == null)||(!namePropertyTree.isLeaf())))) {
            _other.name = this.name;
        }
        final PropertyTree clazzPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("clazz"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(clazzPropertyTree!= null):((clazzPropertyTree == null)||(!clazzPropertyTree.isLeaf())))) {
            _other.clazz = this.clazz;
        }
        final PropertyTree activePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("active"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(activePropertyTree!= null):((activePropertyTree == null)||(!activePropertyTree.isLeaf())))) {
            _other.active = this.active;
        }
        final PropertyTree solrefPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("solref"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(solrefPropertyTree!= null):((solrefPropertyTree == null)||(!solrefPropertyTree.isLeaf())))) {
            if (this.solref == null) {
                _other.solref = null;
            } else {
                _other.solref = new ArrayList<>();
                for (Double _item: this.solref) {
                    _other.solref.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                }
            }
        }
        final PropertyTree solimpPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("solimp"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(solimpPropertyTree!= null):((solimpPropertyTree == null)||(!solimpPropertyTree.isLeaf())))) {
            if (this.solimp == null) {
                _other.solimp = null;
            } else {
                _other.solimp = new ArrayList<>();
                for (Double _item: this.solimp) {
                    _other.solimp.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                }
            }
        }
        final PropertyTree body1PropertyTree = ((_propertyTree == null)?null:_propertyTree.get("body1"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(body1PropertyTree!= null):((body1PropertyTree == null)||(!body1PropertyTree.isLeaf())))) {
            _other.body1 = this.body1;
        }
        final PropertyTree body2PropertyTree = ((_propertyTree == null)?null:_propertyTree.get("body2"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(body2PropertyTree!= null):((body2PropertyTree == null)||(!body2PropertyTree.isLeaf())))) {
            _other.body2 = this.body2;
        }
        final PropertyTree relposePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("relpose"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(relposePropertyTree!= null):((relposePropertyTree == null)||(!relposePropertyTree.isLeaf())))) {
            if (this.relpose == null) {
                _other.relpose = null;
            } else {
                _other.relpose = new ArrayList<>();
                for (Double _item: this.relpose) {
                    _other.relpose.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                }
            }
        }
        final PropertyTree anchorPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("anchor"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(anchorPropertyTree!= null):((anchorPropertyTree == null)||(!anchorPropertyTree.isLeaf())))) {
            if (this.anchor == null) {
                _other.anchor = null;
            } else {
                _other.anchor = new ArrayList<>();
                for (Double _item: this.anchor) {
                    _other.anchor.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                }
            }
        }
        final PropertyTree site1PropertyTree = ((_propertyTree == null)?null:_propertyTree.get("site1"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(site1PropertyTree!= null):((site1PropertyTree == null)||(!site1PropertyTree.isLeaf())))) {
            _other.site1 = this.site1;
        }
        final PropertyTree site2PropertyTree = ((_propertyTree == null)?null:_propertyTree.get("site2"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(site2PropertyTree!= null):((site2PropertyTree == null)||(!site2PropertyTree.isLeaf())))) {
            _other.site2 = this.site2;
        }
        final PropertyTree torquescalePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("torquescale"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(torquescalePropertyTree!= null):((torquescalePropertyTree == null)||(!torquescalePropertyTree.isLeaf())))) {
            _other.torquescale = this.torquescale;
        }
    }

    // Passes the tree to the Builder constructor, which copies only the selected attributes into
    // the new builder.
    public<_B >Builder<_B> newCopyBuilder(_B _parentBuilder, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        return new Builder<>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    public Builder<Void> newCopyBuilder(PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    // The fresh builder starts empty, so attributes the tree leaves out stay null in whatever it
    // later builds.
    public static<_B >Builder<_B> copyOf(Weld _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        Builder<_B> _newBuilder = new Builder<>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    // For example, excluding a leaf "anchor" yields a builder with every attribute of _other
    // except anchor.
    public static Builder<Void> copyExcept(Weld _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    // For example, a tree with only "body1" and "body2" entries yields a builder holding just
    // those two names.
    public static Builder<Void> copyOnly(Weld _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    // Calls the visitor once with this object and nothing else, then returns this for chaining.
    public Weld visit(PropertyVisitor _visitor_) {
        _visitor_.visit(this);
        return this;
    }

    // Holds attribute values apart from any Weld until build() creates a new Weld from them; list
    // elements are kept as Buildable wrappers rather than raw Doubles.
    public static class Builder<_B >implements Buildable
    {

        /**
         * Returned by end(); it is null for builders created by builder(), copyOf or the
         * parameterless newCopyBuilder.
         */
        protected final _B _parentBuilder;
        private String name;
        private String clazz;
        private KwBool active;
        /**
         * Null means the attribute was never set, which init maps to a null list on the product;
         * an empty list gives an empty list instead.
         */
        private List<Buildable> solref;
        private List<Buildable> solimp;
        private String body1;
        private String body2;
        private List<Buildable> relpose;
        private List<Buildable> anchor;
        private String site1;
        private String site2;
        private Double torquescale;

        /**
         * With a null _other the builder starts empty. Otherwise every attribute is copied and
         * each list element is wrapped in PrimitiveBuildable, keeping nulls, so later edits here
         * never reach _other's lists.
         */
        public Builder(_B _parentBuilder, Weld _other, boolean _copy) {
            super();
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                this.name = _other.name;
                this.clazz = _other.clazz;
                this.active = _other.active;
                if (_other.solref == null) {
                    this.solref = null;
                } else {
                    this.solref = new ArrayList<>();
                    for (Double _item: _other.solref) {
                        this.solref.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                    }
                }
                if (_other.solimp == null) {
                    this.solimp = null;
                } else {
                    this.solimp = new ArrayList<>();
                    for (Double _item: _other.solimp) {
                        this.solimp.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                    }
                }
                this.body1 = _other.body1;
                this.body2 = _other.body2;
                if (_other.relpose == null) {
                    this.relpose = null;
                } else {
                    this.relpose = new ArrayList<>();
                    for (Double _item: _other.relpose) {
                        this.relpose.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                    }
                }
                if (_other.anchor == null) {
                    this.anchor = null;
                } else {
                    this.anchor = new ArrayList<>();
                    for (Double _item: _other.anchor) {
                        this.anchor.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                    }
                }
                this.site1 = _other.site1;
                this.site2 = _other.site2;
                this.torquescale = _other.torquescale;
            }
        }

        /**
         * Applies the same per-attribute test as Weld's filtered constructor, with INCLUDE copying
         * attributes the tree names and any other use value copying all but leaf entries;
         * attributes not selected stay null in the builder.
         */
        public Builder(_B _parentBuilder, Weld _other, boolean _copy, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
            super();
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                final PropertyTree namePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("name"));
                if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(namePropertyTree!= null):((namePropertyTree == null)||(!namePropertyTree.isLeaf())))) {
                    this.name = _other.name;
                }
                final PropertyTree clazzPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("clazz"));
                if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(clazzPropertyTree!= null):((clazzPropertyTree == null)||(!clazzPropertyTree.isLeaf())))) {
                    this.clazz = _other.clazz;
                }
                final PropertyTree activePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("active"));
                if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(activePropertyTree!= null):((activePropertyTree == null)||(!activePropertyTree.isLeaf())))) {
                    this.active = _other.active;
                }
                final PropertyTree solrefPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("solref"));
                if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(solrefPropertyTree!= null):((solrefPropertyTree == null)||(!solrefPropertyTree.isLeaf())))) {
                    if (_other.solref == null) {
                        this.solref = null;
                    } else {
                        this.solref = new ArrayList<>();
                        for (Double _item: _other.solref) {
                            this.solref.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                        }
                    }
                }
                final PropertyTree solimpPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("solimp"));
                if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(solimpPropertyTree!= null):((solimpPropertyTree == null)||(!solimpPropertyTree.isLeaf())))) {
                    if (_other.solimp == null) {
                        this.solimp = null;
                    } else {
                        this.solimp = new ArrayList<>();
                        for (Double _item: _other.solimp) {
                            this.solimp.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                        }
                    }
                }
                final PropertyTree body1PropertyTree = ((_propertyTree == null)?null:_propertyTree.get("body1"));
                if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(body1PropertyTree!= null):((body1PropertyTree == null)||(!body1PropertyTree.isLeaf())))) {
                    this.body1 = _other.body1;
                }
                final PropertyTree body2PropertyTree = ((_propertyTree == null)?null:_propertyTree.get("body2"));
                if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(body2PropertyTree!= null):((body2PropertyTree == null)||(!body2PropertyTree.isLeaf())))) {
                    this.body2 = _other.body2;
                }
                final PropertyTree relposePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("relpose"));
                if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(relposePropertyTree!= null):((relposePropertyTree == null)||(!relposePropertyTree.isLeaf())))) {
                    if (_other.relpose == null) {
                        this.relpose = null;
                    } else {
                        this.relpose = new ArrayList<>();
                        for (Double _item: _other.relpose) {
                            this.relpose.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                        }
                    }
                }
                final PropertyTree anchorPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("anchor"));
                if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(anchorPropertyTree!= null):((anchorPropertyTree == null)||(!anchorPropertyTree.isLeaf())))) {
                    if (_other.anchor == null) {
                        this.anchor = null;
                    } else {
                        this.anchor = new ArrayList<>();
                        for (Double _item: _other.anchor) {
                            this.anchor.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                        }
                    }
                }
                final PropertyTree site1PropertyTree = ((_propertyTree == null)?null:_propertyTree.get("site1"));
                if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(site1PropertyTree!= null):((site1PropertyTree == null)||(!site1PropertyTree.isLeaf())))) {
                    this.site1 = _other.site1;
                }
                final PropertyTree site2PropertyTree = ((_propertyTree == null)?null:_propertyTree.get("site2"));
                if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(site2PropertyTree!= null):((site2PropertyTree == null)||(!site2PropertyTree.isLeaf())))) {
                    this.site2 = _other.site2;
                }
                final PropertyTree torquescalePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("torquescale"));
                if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(torquescalePropertyTree!= null):((torquescalePropertyTree == null)||(!torquescalePropertyTree.isLeaf())))) {
                    this.torquescale = _other.torquescale;
                }
            }
        }

        /**
         * Hands control back to the enclosing builder, so a nested chain can continue after this
         * Weld is described.
         */
        public _B end() {
            return this._parentBuilder;
        }

        /**
         * Generic in the product type so that a subclass product can be filled by the same code.
         * Scalars are always written, even when null; a list is written only when the builder
         * holds one, so a null builder list leaves the product's list as it was.
         */
        protected<_P extends Weld >_P init(_P _product) {
            _product.name = this.name;
            _product.clazz = this.clazz;
            _product.active = this.active;
            if (this.solref!= null) {
                // Each wrapper is built and cast back to Double; the new ArrayList is sized to the
                // number of wrappers, so a builder list of three entries yields a three-element
                // list.
                List<Double> solref = new ArrayList<>(this.solref.size());
                for (Buildable _item: this.solref) {
                    solref.add(((_item == null)?null:((Double) _item.build())));
                }
                _product.solref = solref;
            }
            if (this.solimp!= null) {
                List<Double> solimp = new ArrayList<>(this.solimp.size());
                for (Buildable _item: this.solimp) {
                    solimp.add(((_item == null)?null:((Double) _item.build())));
                }
                _product.solimp = solimp;
            }
            _product.body1 = this.body1;
            _product.body2 = this.body2;
            if (this.relpose!= null) {
                List<Double> relpose = new ArrayList<>(this.relpose.size());
                for (Buildable _item: this.relpose) {
                    relpose.add(((_item == null)?null:((Double) _item.build())));
                }
                _product.relpose = relpose;
            }
            if (this.anchor!= null) {
                List<Double> anchor = new ArrayList<>(this.anchor.size());
                for (Buildable _item: this.anchor) {
                    anchor.add(((_item == null)?null:((Double) _item.build())));
                }
                _product.anchor = anchor;
            }
            _product.site1 = this.site1;
            _product.site2 = this.site2;
            _product.torquescale = this.torquescale;
            return _product;
        }

        public Builder<_B> withName(String name) {
            this.name = name;
            return this;
        }

        public Builder<_B> withClazz(String clazz) {
            this.clazz = clazz;
            return this;
        }

        public Builder<_B> withActive(KwBool active) {
            this.active = active;
            return this;
        }

        /**
         * Appends to any list already held, creating it on first use; a null iterable is ignored
         * and leaves the attribute unset. For example, withSolref(0.02, 1.0) followed by
         * addSolref(0.5) leaves three entries.
         */
        public Builder<_B> addSolref(Iterable<? extends Double>solref) {
            if (solref!= null) {
                if (this.solref == null) {
                    this.solref = new ArrayList<>();
                }
                for (Double _item: solref) {
                    this.solref.add(new Buildable.PrimitiveBuildable(_item));
                }
            }
            return this;
        }

        /**
         * Clears any held entries before adding the new ones. Passing null then leaves an empty
         * list if one existed, so the product gets an empty solref, or leaves it unset if none
         * existed.
         */
        public Builder<_B> withSolref(Iterable<? extends Double>solref) {
            if (this.solref!= null) {
                this.solref.clear();
            }
            return addSolref(solref);
        }

        /**
         * The array form goes through Arrays.asList and then follows the Iterable version.
         */
        public Builder<_B> addSolref(Double ... solref) {
            addSolref(Arrays.asList(solref));
            return this;
        }

        /**
         * The array form of the replacing setter.
         */
        public Builder<_B> withSolref(Double ... solref) {
            withSolref(Arrays.asList(solref));
            return this;
        }

        /**
         * Same append rules as addSolref, for solimp.
         */
        public Builder<_B> addSolimp(Iterable<? extends Double>solimp) {
            if (solimp!= null) {
                if (this.solimp == null) {
                    this.solimp = new ArrayList<>();
                }
                for (Double _item: solimp) {
                    this.solimp.add(new Buildable.PrimitiveBuildable(_item));
                }
            }
            return this;
        }

        /**
         * Same replace rules as withSolref, for solimp.
         */
        public Builder<_B> withSolimp(Iterable<? extends Double>solimp) {
            if (this.solimp!= null) {
                this.solimp.clear();
            }
            return addSolimp(solimp);
        }

        public Builder<_B> addSolimp(Double ... solimp) {
            addSolimp(Arrays.asList(solimp));
            return this;
        }

        public Builder<_B> withSolimp(Double ... solimp) {
            withSolimp(Arrays.asList(solimp));
            return this;
        }

        public Builder<_B> withBody1(String body1) {
            this.body1 = body1;
            return this;
        }

        public Builder<_B> withBody2(String body2) {
            this.body2 = body2;
            return this;
        }

        /**
         * Same append rules as addSolref, for relpose.
         */
        public Builder<_B> addRelpose(Iterable<? extends Double>relpose) {
            if (relpose!= null) {
                if (this.relpose == null) {
                    this.relpose = new ArrayList<>();
                }
                for (Double _item: relpose) {
                    this.relpose.add(new Buildable.PrimitiveBuildable(_item));
                }
            }
            return this;
        }

        /**
         * Same replace rules as withSolref, for relpose.
         */
        public Builder<_B> withRelpose(Iterable<? extends Double>relpose) {
            if (this.relpose!= null) {
                this.relpose.clear();
            }
            return addRelpose(relpose);
        }

        public Builder<_B> addRelpose(Double ... relpose) {
            addRelpose(Arrays.asList(relpose));
            return this;
        }

        public Builder<_B> withRelpose(Double ... relpose) {
            withRelpose(Arrays.asList(relpose));
            return this;
        }

        /**
         * Same append rules as addSolref, for anchor.
         */
        public Builder<_B> addAnchor(Iterable<? extends Double>anchor) {
            if (anchor!= null) {
                if (this.anchor == null) {
                    this.anchor = new ArrayList<>();
                }
                for (Double _item: anchor) {
                    this.anchor.add(new Buildable.PrimitiveBuildable(_item));
                }
            }
            return this;
        }

        /**
         * Same replace rules as withSolref, for anchor.
         */
        public Builder<_B> withAnchor(Iterable<? extends Double>anchor) {
            if (this.anchor!= null) {
                this.anchor.clear();
            }
            return addAnchor(anchor);
        }

        public Builder<_B> addAnchor(Double ... anchor) {
            addAnchor(Arrays.asList(anchor));
            return this;
        }

        public Builder<_B> withAnchor(Double ... anchor) {
            withAnchor(Arrays.asList(anchor));
            return this;
        }

        public Builder<_B> withSite1(String site1) {
            this.site1 = site1;
            return this;
        }

        public Builder<_B> withSite2(String site2) {
            this.site2 = site2;
            return this;
        }

        public Builder<_B> withTorquescale(Double torquescale) {
            this.torquescale = torquescale;
            return this;
        }

        /**
         * Each call creates a new Weld and rebuilds its lists, so several builds from one builder
         * share no list objects.
         */
        @Override
        public Weld build() {
            return init(new Weld());
        }

        /**
         * Overwrites every value in this builder with _other's attributes through copyTo, and
         * keeps this builder's parent.
         */
        public Builder<_B> copyOf(Weld _other) {
            _other.copyTo(this);
            return this;
        }

        /**
         * Builds a temporary Weld from the other builder and copies that, so the other builder's
         * parent plays no part.
         */
        public Builder<_B> copyOf(Weld.Builder _other) {
            return copyOf(_other.build());
        }

    }

    // These names are the ones passed to the change events that the setters fire, so listeners can
    // tell attributes apart by them.
    public static class PropInfo {

        public final static transient String NAME = "name";
        public final static transient String CLAZZ = "clazz";
        public final static transient String ACTIVE = "active";
        public final static transient String SOLREF = "solref";
        public final static transient String SOLIMP = "solimp";
        public final static transient String BODY_1 = "body1";
        public final static transient String BODY_2 = "body2";
        public final static transient String RELPOSE = "relpose";
        public final static transient String ANCHOR = "anchor";
        public final static transient String SITE_1 = "site1";
        public final static transient String SITE_2 = "site2";
        public final static transient String TORQUESCALE = "torquescale";

    }

    // Entry point for building a property tree about a Weld; it has no root object and no parent.
    public static class Select
        extends Selector<Select, Void>
    {


        /**
         * Package-private, so other code obtains a root through _root().
         */
        Select() {
            super(null, null, null);
        }

        /**
         * Each call returns a new root with nothing selected yet.
         */
        public static Select _root() {
            return new Select();
        }

    }

    // Records which attributes have been chosen; each chosen attribute becomes a child selector
    // keyed by the same names that the copy methods pass to PropertyTree.get.
    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot,  ?> , TParent >
        extends com.kscs.util.jaxb.Selector<TRoot, TParent>
    {

        /**
         * Stays null until the matching method is called, and only non-null children appear in
         * buildChildren.
         */
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> name = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> clazz = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> active = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> solref = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> solimp = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> body1 = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> body2 = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> relpose = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> anchor = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> site1 = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> site2 = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> torquescale = null;

        public Selector(TRoot root, TParent parent, String propertyName) {
            super(root, parent, propertyName);
        }

        /**
         * Collects the subtrees of the attributes chosen so far into a new map. For example,
         * calling only solref() and anchor() gives a map with the keys "solref" and "anchor", and
         * a copyOnly with the resulting tree copies exactly those two lists.
         */
        @Override
        public java.util.Map<String, PropertyTree> buildChildren() {
            final java.util.Map<String, PropertyTree> products = new HashMap<>();
            // Entries from the parent class go in first, so an entry with the same key added below
            // replaces them.
            products.putAll(super.buildChildren());
            if (name!= null) {
                products.put("name", name.init());
            }
            if (clazz!= null) {
                products.put("clazz", clazz.init());
            }
            if (active!= null) {
                products.put("active", active.init());
            }
            if (solref!= null) {
                products.put("solref", solref.init());
            }
            if (solimp!= null) {
                products.put("solimp", solimp.init());
            }
            if (body1!= null) {
                products.put("body1", body1.init());
            }
            if (body2!= null) {
                products.put("body2", body2.init());
            }
            if (relpose!= null) {
                products.put("relpose", relpose.init());
            }
            if (anchor!= null) {
                products.put("anchor", anchor.init());
            }
            if (site1!= null) {
                products.put("site1", site1.init());
            }
            if (site2!= null) {
                products.put("site2", site2.init());
            }
            if (torquescale!= null) {
                products.put("torquescale", torquescale.init());
            }
            return products;
        }

        /**
         * Creates the child on first call and returns the same instance afterwards, so calling it
         * twice does not reset any selection made beneath it.
         */
        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> name() {
            return ((this.name == null)?this.name = new com.kscs.util.jaxb.Selector<>(this._root, this, "name"):this.name);
        }

        /**
         * The key is "clazz", not the XML attribute name "class", to match the checks in the copy
         * methods.
         */
        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> clazz() {
            return ((this.clazz == null)?this.clazz = new com.kscs.util.jaxb.Selector<>(this._root, this, "clazz"):this.clazz);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> active() {
            return ((this.active == null)?this.active = new com.kscs.util.jaxb.Selector<>(this._root, this, "active"):this.active);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> solref() {
            return ((this.solref == null)?this.solref = new com.kscs.util.jaxb.Selector<>(this._root, this, "solref"):this.solref);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> solimp() {
            return ((this.solimp == null)?this.solimp = new com.kscs.util.jaxb.Selector<>(this._root, this, "solimp"):this.solimp);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> body1() {
            return ((this.body1 == null)?this.body1 = new com.kscs.util.jaxb.Selector<>(this._root, this, "body1"):this.body1);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> body2() {
            return ((this.body2 == null)?this.body2 = new com.kscs.util.jaxb.Selector<>(this._root, this, "body2"):this.body2);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> relpose() {
            return ((this.relpose == null)?this.relpose = new com.kscs.util.jaxb.Selector<>(this._root, this, "relpose"):this.relpose);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> anchor() {
            return ((this.anchor == null)?this.anchor = new com.kscs.util.jaxb.Selector<>(this._root, this, "anchor"):this.anchor);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> site1() {
            return ((this.site1 == null)?this.site1 = new com.kscs.util.jaxb.Selector<>(this._root, this, "site1"):this.site1);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> site2() {
            return ((this.site2 == null)?this.site2 = new com.kscs.util.jaxb.Selector<>(this._root, this, "site2"):this.site2);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> torquescale() {
            return ((this.torquescale == null)?this.torquescale = new com.kscs.util.jaxb.Selector<>(this._root, this, "torquescale"):this.torquescale);
        }

    }

}
