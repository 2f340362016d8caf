/*
 * Holds the attributes of one flexstrain XML element for JAXB binding, and offers several ways to
 * copy it: clone, deep copy, a copy filtered by a PropertyTree, and a fluent Builder. Scalar
 * attributes are plain fields. Their JavaBeans setters first ask vetoable listeners, then store
 * the value, then notify property-change listeners. The three numeric list attributes have no
 * setters and are reached through list proxies created on first access. Filtered copies take a
 * PropertyTree, usually assembled through the nested Selector and Select classes, whose child keys
 * must match the strings in PropInfo. Builder keeps list items as Buildable wrappers and turns
 * them back into Doubles only when build() runs init on a fresh instance.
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
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB reads and writes the protected fields directly, so getter defaults such
 * as the TRUE returned by getActive never reach marshalling; a null field is written as an absent
 * attribute.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "flexstrain")
public class Flexstrain implements Cloneable, Copyable, PartialCopyable
{

    /**
     * Optional name attribute; it stays null when the XML omits it, and only setName or the copy
     * paths change it afterwards.
     */
    @XmlAttribute(name = "name")
    protected String name;
    /**
     * name of the default class to which the element belongs.
     * 
     */
    @XmlAttribute(name = "class")
    protected String clazz;
    /**
     * flex-wide collision computation.
     * Type: boolean
     * Default: "true"
     * 
     */
    @XmlAttribute(name = "active")
    protected KwBool active;
    /**
     * solref, solimp and cell are JAXB list attributes, so each holds a whitespace-separated run
     * of numbers from the XML; null means the attribute was absent, and the matching getter
     * replaces null with an empty list on first access.
     */
    @XmlAttribute(name = "solref")
    protected List<Double> solref;
    @XmlAttribute(name = "solimp")
    protected List<Double> solimp;
    /**
     * name of the flex.
     * Type: string
     * Default: required.
     */
    @XmlAttribute(name = "flex", required = true)
    protected String flex;
    /**
     * Follows the same null-until-read rule as solref and solimp.
     */
    @XmlAttribute(name = "cell")
    protected List<Double> cell;
    /**
     * Cached proxy over the solref list, made on the first getSolref call and reused afterwards so
     * callers keep seeing one object; being transient, it is left out of Java serialisation and
     * recreated by the getter when null.
     */
    private transient BoundList<Double> solref__Proxy = null;
    private transient BoundList<Double> solimp__Proxy = null;
    private transient BoundList<Double> cell__Proxy = null;
    /**
     * Field initializers give every newly constructed instance its own change-support objects, so
     * the copy constructors and builder products start with no listeners registered.
     */
    protected transient VetoableChangeSupport vetoableChange__Support = new VetoableChangeSupport(this);
    protected transient PropertyChangeSupport propertyChange__Support = new PropertyChangeSupport(this);

    /**
     * JAXB and Builder.build both rely on this no-argument form; every attribute starts null.
     */
    public Flexstrain() {
    }

    /**
     * Copies every attribute of _other. Strings and the KwBool are shared references, while each
     * non-null list gets a new ArrayList holding the same Double objects, so adding to or removing
     * from one object's list never affects the other. Listeners and list proxies are not carried
     * over. A null _other throws NullPointerException on the first field read.
     */
    public Flexstrain(Flexstrain _other) {
        this.name = _other.name;
        this.clazz = _other.clazz;
        this.active = _other.active;
        this.solref = ((_other.solref == null)?null:new ArrayList<Double>(_other.solref));
        this.solimp = ((_other.solimp == null)?null:new ArrayList<Double>(_other.solimp));
        this.flex = _other.flex;
        this.cell = ((_other.cell == null)?null:new ArrayList<Double>(_other.cell));
    }

    /**
     * PropertyTree Constructor
     * 
     */
    public Flexstrain(Flexstrain _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        {
            // Every block decides one attribute by the same rule. With INCLUDE, the attribute is
            // copied only if the tree has a child under its key; with any other use it is copied
            // unless that child exists and is a leaf. Example: for a tree whose only child is a
            // leaf at "solref", INCLUDE copies just solref and EXCLUDE copies everything except
            // solref. A null tree copies nothing under INCLUDE and everything under EXCLUDE.
            // Attributes not copied stay null.
            PropertyTree namePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("name"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(namePropertyTree!= null):((namePropertyTree == null)||(!namePropertyTree.isLeaf()))) {
                this.name = _other.name;
            }
        }
        {
            // The key is "clazz", matching PropInfo.CLAZZ, not the XML attribute name "class"; a
            // tree keyed "class" would not match.
            PropertyTree clazzPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("clazz"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(clazzPropertyTree!= null):((clazzPropertyTree == null)||(!clazzPropertyTree.isLeaf()))) {
                this.clazz = _other.clazz;
            }
        }
        {
            PropertyTree activePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("active"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(activePropertyTree!= null):((activePropertyTree == null)||(!activePropertyTree.isLeaf()))) {
                this.active = _other.active;
            }
        }
        {
            // A selected list is copied into a fresh ArrayList, so the two objects never share
            // list storage through this path.
            PropertyTree solrefPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("solref"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(solrefPropertyTree!= null):((solrefPropertyTree == null)||(!solrefPropertyTree.isLeaf()))) {
                this.solref = ((_other.solref == null)?null:new ArrayList<Double>(_other.solref));
            }
        }
        {
            PropertyTree solimpPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("solimp"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(solimpPropertyTree!= null):((solimpPropertyTree == null)||(!solimpPropertyTree.isLeaf()))) {
                this.solimp = ((_other.solimp == null)?null:new ArrayList<Double>(_other.solimp));
            }
        }
        {
            PropertyTree flexPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("flex"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(flexPropertyTree!= null):((flexPropertyTree == null)||(!flexPropertyTree.isLeaf()))) {
                this.flex = _other.flex;
            }
        }
        {
            PropertyTree cellPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("cell"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(cellPropertyTree!= null):((cellPropertyTree == null)||(!cellPropertyTree.isLeaf()))) {
                this.cell = ((_other.cell == null)?null:new ArrayList<Double>(_other.cell));
            }
        }
    }

    public String getName() {
        return name;
    }

    /**
     * name of the default class to which the element belongs.
     * 
     */
    public String getClazz() {
        return clazz;
    }

    /**
     * flex-wide collision computation.
     * Type: boolean
     * Default: "true"
     * 
     */
    public KwBool getActive() {
        // A missing attribute reads as KwBool.TRUE, but the field itself stays null, so
        // marshalling still omits it and a later setActive reports null as the old value.
        if (active == null) {
            return KwBool.TRUE;
        } else {
            return active;
        }
    }

    /**
     * name of the flex.
     * Type: string
     * Default: required.
     * 
     */
    public String getFlex() {
        return flex;
    }

    /**
     * Gets the value of the solref property.
     * 
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the solref property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSolref().add(newItem);
     * </pre>
     * 
     * 
     */
    public BoundList<Double> getSolref() {
        // Creates the backing list on first read so callers can add items without a setter; after
        // this call the field is no longer null, so the attribute becomes an empty list instead of
        // an absent one.
        if (solref == null) {
            solref = new ArrayList<Double>();
        }
        // The proxy wraps the list object present when it is first created and is returned again
        // on later calls; it is only rebuilt when the transient field is null.
        if (solref__Proxy == null) {
            solref__Proxy = new BoundListProxy<Double>(solref);
        }
        return solref__Proxy;
    }

    /**
     * Gets the value of the solimp property.
     * 
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the solimp property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSolimp().add(newItem);
     * </pre>
     * 
     * 
     */
    public BoundList<Double> getSolimp() {
        // Same lazy creation and proxy caching as getSolref, applied to solimp.
        if (solimp == null) {
            solimp = new ArrayList<Double>();
        }
        if (solimp__Proxy == null) {
            solimp__Proxy = new BoundListProxy<Double>(solimp);
        }
        return solimp__Proxy;
    }

    /**
     * Gets the value of the cell property.
     * 
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the cell property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCell().add(newItem);
     * </pre>
     * 
     * 
     */
    public BoundList<Double> getCell() {
        // Same lazy creation and proxy caching as getSolref, applied to cell.
        if (cell == null) {
            cell = new ArrayList<Double>();
        }
        if (cell__Proxy == null) {
            cell__Proxy = new BoundListProxy<Double>(cell);
        }
        return cell__Proxy;
    }

    /**
     * Listeners registered here can veto changes to name, clazz, active and flex; the list
     * attributes send no events.
     */
    public void addVetoableChangeListener(VetoableChangeListener vetoableChangeListener) {
        vetoableChange__Support.addVetoableChangeListener(vetoableChangeListener);
    }

    public void removeVetoableChangeListener(VetoableChangeListener vetoableChangeListener) {
        vetoableChange__Support.removeVetoableChangeListener(vetoableChangeListener);
    }

    /**
     * Chaining form of addVetoableChangeListener that returns this.
     */
    public Flexstrain withVetoableChangeListener(VetoableChangeListener vetoableChangeListener) {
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
     * Chaining form of addPropertyChangeListener that returns this.
     */
    public Flexstrain withPropertyChangeListener(PropertyChangeListener propertyChangeListener) {
        addPropertyChangeListener(propertyChangeListener);
        return this;
    }

    /**
     * Protocol shared by all four scalar setters: ask vetoable listeners first, store only if none
     * objects, then notify property-change listeners with the old and new values.
     */
    public void setName(String value) {
        String __oldValue = this.name;
        try {
            vetoableChange__Support.fireVetoableChange("name", __oldValue, value);
        } catch (PropertyVetoException x) {
            // A veto is rethrown unchecked before the assignment, so the stored value stays as it
            // was and no property-change event is sent.
            throw new RuntimeException(x);
        }
        this.name = value;
        // PropertyChangeSupport skips the notification when old and new values are equal and
        // non-null, so setting the same name twice sends a single event.
        propertyChange__Support.firePropertyChange("name", __oldValue, value);
    }

    /**
     * name of the default class to which the element belongs.
     * 
     */
    public void setClazz(String value) {
        String __oldValue = this.clazz;
        try {
            vetoableChange__Support.fireVetoableChange("clazz", __oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.clazz = value;
        propertyChange__Support.firePropertyChange("clazz", __oldValue, value);
    }

    /**
     * flex-wide collision computation.
     * Type: boolean
     * Default: "true"
     * 
     */
    public void setActive(KwBool value) {
        KwBool __oldValue = this.active;
        try {
            vetoableChange__Support.fireVetoableChange("active", __oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        // Storing null is allowed and makes getActive fall back to TRUE again.
        this.active = value;
        propertyChange__Support.firePropertyChange("active", __oldValue, value);
    }

    /**
     * name of the flex.
     * Type: string
     * Default: required.
     * 
     */
    public void setFlex(String value) {
        String __oldValue = this.flex;
        try {
            vetoableChange__Support.fireVetoableChange("flex", __oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.flex = value;
        propertyChange__Support.firePropertyChange("flex", __oldValue, value);
    }

    /**
     * super.clone copies every field by reference; the three lists are then replaced with new
     * ArrayLists holding the same Double objects, so list contents can change on either object
     * without reaching the other.
     */
    public Flexstrain clone() {
        Flexstrain _newObject;
        try {
            _newObject = ((Flexstrain) super.clone());
        } catch (CloneNotSupportedException e) {
            throw new RuntimeException(e);
        }
        _newObject.vetoableChange__Support = new VetoableChangeSupport(_newObject);
        _newObject.propertyChange__Support = new PropertyChangeSupport(_newObject);
        // The cached proxies wrap this object's lists; the copy builds its own.
        _newObject.solref__Proxy = null;
        _newObject.solimp__Proxy = null;
        _newObject.cell__Proxy = null;
        _newObject.solref = ((this.solref == null)?null:new ArrayList<Double>(this.solref));
        _newObject.solimp = ((this.solimp == null)?null:new ArrayList<Double>(this.solimp));
        _newObject.cell = ((this.cell == null)?null:new ArrayList<Double>(this.cell));
        return _newObject;
    }

    /**
     * Creates a deep copy of this object.
     * 
     * @return  Deep copy of this object.
     */
    public Flexstrain createCopy() {
        // Produces the same result as clone: the explicit scalar assignments repeat what
        // super.clone already set, and only the list lines change anything.
        Flexstrain _newObject;
        try {
            _newObject = ((Flexstrain) super.clone());
        } catch (CloneNotSupportedException e) {
            throw new RuntimeException(e);
        }
        _newObject.vetoableChange__Support = new VetoableChangeSupport(_newObject);
        _newObject.propertyChange__Support = new PropertyChangeSupport(_newObject);
        // The cached proxies wrap this object's lists; the copy builds its own.
        _newObject.solref__Proxy = null;
        _newObject.solimp__Proxy = null;
        _newObject.cell__Proxy = null;
        _newObject.name = this.name;
        _newObject.clazz = this.clazz;
        _newObject.active = this.active;
        _newObject.solref = ((this.solref == null)?null:new ArrayList<Double>(this.solref));
        _newObject.solimp = ((this.solimp == null)?null:new ArrayList<Double>(this.solimp));
        _newObject.flex = this.flex;
        _newObject.cell = ((this.cell == null)?null:new ArrayList<Double>(this.cell));
        return _newObject;
    }

    /**
     * Creates a copy of this object.
     * 
     * @param   _propertyTree
     *     PropertyTree whose object graph determines what fields to copy and whether to create a deep or shallow copy.
     * @param   _propertyTreeUse
     *     An enumeration of either EXCLUDE or INCLUDE, used to control whether to include or exclude properties in the propertyTree.
     * @return  Deep copy of this object.
     */
    public Flexstrain createCopy(PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        // Starts from a field-by-field clone, then reassigns each attribute that passes the
        // INCLUDE/EXCLUDE rule, giving a selected list a fresh ArrayList.
        Flexstrain _newObject;
        try {
            _newObject = ((Flexstrain) super.clone());
        } catch (CloneNotSupportedException e) {
            throw new RuntimeException(e);
        }
        _newObject.name = null;
        _newObject.clazz = null;
        _newObject.active = null;
        _newObject.solref = null;
        _newObject.solimp = null;
        _newObject.flex = null;
        _newObject.cell = null;
        _newObject.vetoableChange__Support = new VetoableChangeSupport(_newObject);
        _newObject.propertyChange__Support = new PropertyChangeSupport(_newObject);
        // The cached proxies wrap this object's lists; the copy builds its own.
        _newObject.solref__Proxy = null;
        _newObject.solimp__Proxy = null;
        _newObject.cell__Proxy = null;
        {
            // Same selection test as in the PropertyTree constructor; a null _propertyTreeUse
            // behaves like EXCLUDE because only INCLUDE takes the first branch of the condition.
            PropertyTree namePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("name"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(namePropertyTree!= null):((namePropertyTree == null)||(!namePropertyTree.isLeaf()))) {
                _newObject.name = this.name;
            }
        }
        {
            PropertyTree clazzPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("clazz"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(clazzPropertyTree!= null):((clazzPropertyTree == null)||(!clazzPropertyTree.isLeaf()))) {
                _newObject.clazz = this.clazz;
            }
        }
        {
            PropertyTree activePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("active"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(activePropertyTree!= null):((activePropertyTree == null)||(!activePropertyTree.isLeaf()))) {
                _newObject.active = this.active;
            }
        }
        {
            PropertyTree solrefPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("solref"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(solrefPropertyTree!= null):((solrefPropertyTree == null)||(!solrefPropertyTree.isLeaf()))) {
                _newObject.solref = ((this.solref == null)?null:new ArrayList<Double>(this.solref));
            }
        }
        {
            PropertyTree solimpPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("solimp"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(solimpPropertyTree!= null):((solimpPropertyTree == null)||(!solimpPropertyTree.isLeaf()))) {
                _newObject.solimp = ((this.solimp == null)?null:new ArrayList<Double>(this.solimp));
            }
        }
        {
            PropertyTree flexPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("flex"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(flexPropertyTree!= null):((flexPropertyTree == null)||(!flexPropertyTree.isLeaf()))) {
                _newObject.flex = this.flex;
            }
        }
        {
            PropertyTree cellPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("cell"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(cellPropertyTree!= null):((cellPropertyTree == null)||(!cellPropertyTree.isLeaf()))) {
                _newObject.cell = ((this.cell == null)?null:new ArrayList<Double>(this.cell));
            }
        }
        return _newObject;
    }

    /**
     * Copy except.
     * 
     * @param   _propertyTree
     *     Fields to exclude
     */
    public Flexstrain copyExcept(PropertyTree _propertyTree) {
        // Delegates with EXCLUDE, so a leaf under an attribute's key marks that attribute as not
        // to be reassigned from this object.
        return createCopy(_propertyTree, PropertyTreeUse.EXCLUDE);
    }

    /**
     * Copy only.
     * 
     * @param   _propertyTree
     *     Fields to include
     */
    public Flexstrain copyOnly(PropertyTree _propertyTree) {
        // Delegates with INCLUDE, so only attributes with a child in _propertyTree are reassigned;
        // a null tree selects none.
        return createCopy(_propertyTree, PropertyTreeUse.INCLUDE);
    }

    /**
     * Fills an existing builder from this object, overwriting all seven of its attributes. Each
     * Double in a list is wrapped in a PrimitiveBuildable and a null item becomes a null entry; a
     * null list sets the builder's list to null rather than keeping its previous contents.
     */
    public<_B >void copyTo(Flexstrain.Builder<_B> _other) {
        _other.name = this.name;
        _other.clazz = this.clazz;
        _other.active = this.active;
        if (solref == null) {
            _other.solref = null;
        } else {
            _other.solref = new ArrayList<Buildable>();
            for (Double _item: solref) {
                _other.solref.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
            }
        }
        if (solimp == null) {
            _other.solimp = null;
        } else {
            _other.solimp = new ArrayList<Buildable>();
            for (Double _item: solimp) {
                _other.solimp.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
            }
        }
        _other.flex = this.flex;
        if (cell == null) {
            _other.cell = null;
        } else {
            _other.cell = new ArrayList<Buildable>();
            for (Double _item: cell) {
                _other.cell.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
            }
        }
    }

    /**
     * The builder starts with every attribute of this object and keeps _parentBuilder, so end()
     * can return to the enclosing builder when this one is nested.
     */
    public<_B >Flexstrain.Builder<_B> newCopyBuilder(_B _parentBuilder) {
        return new Flexstrain.Builder<_B>(_parentBuilder, this, true);
    }

    /**
     * Top-level variant with no parent: end() on the result returns null.
     */
    public Flexstrain.Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    /**
     * Empty builder with no parent; every attribute starts null, so build() right away gives the
     * same content as new Flexstrain().
     */
    public static Flexstrain.Builder<Void> builder() {
        return new Flexstrain.Builder<Void>(null, null, false);
    }

    /**
     * Fills an empty builder through copyTo, so the result matches newCopyBuilder() except that
     * the parent is always null; _other must not be null.
     */
    public static<_B >Flexstrain.Builder<_B> copyOf(Flexstrain _other) {
        Flexstrain.Builder<_B> _newBuilder = new Flexstrain.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    /**
     * Filtered form of copyTo: attributes that fail the selection rule keep whatever value the
     * builder already held, which lets a caller lay selected attributes over a partly filled
     * builder.
     */
    public<_B >void copyTo(Flexstrain.Builder<_B> _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        {
            PropertyTree namePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("name"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(namePropertyTree!= null):((namePropertyTree == null)||(!namePropertyTree.isLeaf()))) {
                _other.name = this.name;
            }
        }
        {
            PropertyTree clazzPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("clazz"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(clazzPropertyTree!= null):((clazzPropertyTree == null)||(!clazzPropertyTree.isLeaf()))) {
                _other.clazz = this.clazz;
            }
        }
        {
            PropertyTree activePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("active"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(activePropertyTree!= null):((activePropertyTree == null)||(!activePropertyTree.isLeaf()))) {
                _other.active = this.active;
            }
        }
        {
            PropertyTree solrefPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("solref"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(solrefPropertyTree!= null):((solrefPropertyTree == null)||(!solrefPropertyTree.isLeaf()))) {
                // An included list that is null here sets the builder's list to null, dropping
                // anything the builder held for it.
                if (solref == null) {
                    _other.solref = null;
                } else {
                    _other.solref = new ArrayList<Buildable>();
                    for (Double _item: solref) {
                        _other.solref.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                    }
                }
            }
        }
        {
            PropertyTree solimpPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("solimp"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(solimpPropertyTree!= null):((solimpPropertyTree == null)||(!solimpPropertyTree.isLeaf()))) {
                if (solimp == null) {
                    _other.solimp = null;
                } else {
                    _other.solimp = new ArrayList<Buildable>();
                    for (Double _item: solimp) {
                        _other.solimp.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                    }
                }
            }
        }
        {
            PropertyTree flexPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("flex"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(flexPropertyTree!= null):((flexPropertyTree == null)||(!flexPropertyTree.isLeaf()))) {
                _other.flex = this.flex;
            }
        }
        {
            PropertyTree cellPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("cell"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(cellPropertyTree!= null):((cellPropertyTree == null)||(!cellPropertyTree.isLeaf()))) {
                if (cell == null) {
                    _other.cell = null;
                } else {
                    _other.cell = new ArrayList<Buildable>();
                    for (Double _item: cell) {
                        _other.cell.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                    }
                }
            }
        }
    }

    /**
     * Passes the filter straight to the Builder's filtering constructor, which applies the same
     * selection rule as copyTo.
     */
    public<_B >Flexstrain.Builder<_B> newCopyBuilder(_B _parentBuilder, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        return new Flexstrain.Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    public Flexstrain.Builder<Void> newCopyBuilder(PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    /**
     * The builder starts empty, so attributes the filter rejects stay null in whatever build()
     * later returns.
     */
    public static<_B >Flexstrain.Builder<_B> copyOf(Flexstrain _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        Flexstrain.Builder<_B> _newBuilder = new Flexstrain.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    /**
     * EXCLUDE shortcut; the return type fixes the inferred builder parameter to Void.
     */
    public static Flexstrain.Builder<Void> copyExcept(Flexstrain _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static Flexstrain.Builder<Void> copyOnly(Flexstrain _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    /**
     * Passes this object to the visitor once and returns this for chaining; the attributes are not
     * visited one by one.
     */
    public Flexstrain visit(PropertyVisitor _visitor_) {
        _visitor_.visit(this);
        return this;
    }

    /**
     * Property names used as PropertyTree keys and in change events; CLAZZ is "clazz", not the XML
     * attribute name.
     */
    public static class PropInfo {

        public static final transient String NAME = "name";
        public static final transient String CLAZZ = "clazz";
        public static final transient String ACTIVE = "active";
        public static final transient String SOLREF = "solref";
        public static final transient String SOLIMP = "solimp";
        public static final transient String FLEX = "flex";
        public static final transient String CELL = "cell";
    }

    /**
     * Fluent builder whose type parameter _B is the type of an enclosing builder, handed back by
     * end() so a nested builder can return control to its parent.
     */
    @SuppressWarnings({
        "ALL"
    })
    public static class Builder<_B >implements Buildable
    {

        protected final _B _parentBuilder;
        private String name;
        private String clazz;
        private KwBool active;
        // List attributes are held as Buildable items and only turned into Doubles when init runs;
        // a null list means the attribute was never set, and init then leaves the product's list
        // null.
        private List<Buildable> solref;
        private List<Buildable> solimp;
        private String flex;
        private List<Buildable> cell;

        // A null _other leaves every attribute null, which is how builder() and the static copyOf
        // start before copyTo fills them in.
        public Builder(_B _parentBuilder, Flexstrain _other, boolean _copy) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                this.name = _other.name;
                this.clazz = _other.clazz;
                this.active = _other.active;
                // Lists are rewrapped item by item into new ArrayLists, so later add or with calls
                // on the builder never touch _other's lists.
                if (_other.solref == null) {
                    this.solref = null;
                } else {
                    this.solref = new ArrayList<Buildable>();
                    for (Double _item: _other.solref) {
                        this.solref.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                    }
                }
                if (_other.solimp == null) {
                    this.solimp = null;
                } else {
                    this.solimp = new ArrayList<Buildable>();
                    for (Double _item: _other.solimp) {
                        this.solimp.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                    }
                }
                this.flex = _other.flex;
                if (_other.cell == null) {
                    this.cell = null;
                } else {
                    this.cell = new ArrayList<Buildable>();
                    for (Double _item: _other.cell) {
                        this.cell.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                    }
                }
            }
        }

        // Filtered counterpart of the constructor above; each block applies the INCLUDE/EXCLUDE
        // rule, and rejected attributes stay null because the builder is new.
        public Builder(_B _parentBuilder, Flexstrain _other, boolean _copy, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                {
                    PropertyTree namePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("name"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(namePropertyTree!= null):((namePropertyTree == null)||(!namePropertyTree.isLeaf()))) {
                        this.name = _other.name;
                    }
                }
                {
                    PropertyTree clazzPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("clazz"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(clazzPropertyTree!= null):((clazzPropertyTree == null)||(!clazzPropertyTree.isLeaf()))) {
                        this.clazz = _other.clazz;
                    }
                }
                {
                    PropertyTree activePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("active"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(activePropertyTree!= null):((activePropertyTree == null)||(!activePropertyTree.isLeaf()))) {
                        this.active = _other.active;
                    }
                }
                {
                    PropertyTree solrefPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("solref"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(solrefPropertyTree!= null):((solrefPropertyTree == null)||(!solrefPropertyTree.isLeaf()))) {
                        if (_other.solref == null) {
                            this.solref = null;
                        } else {
                            this.solref = new ArrayList<Buildable>();
                            for (Double _item: _other.solref) {
                                this.solref.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                            }
                        }
                    }
                }
                {
                    PropertyTree solimpPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("solimp"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(solimpPropertyTree!= null):((solimpPropertyTree == null)||(!solimpPropertyTree.isLeaf()))) {
                        if (_other.solimp == null) {
                            this.solimp = null;
                        } else {
                            this.solimp = new ArrayList<Buildable>();
                            for (Double _item: _other.solimp) {
                                this.solimp.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                            }
                        }
                    }
                }
                {
                    PropertyTree flexPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("flex"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(flexPropertyTree!= null):((flexPropertyTree == null)||(!flexPropertyTree.isLeaf()))) {
                        this.flex = _other.flex;
                    }
                }
                {
                    PropertyTree cellPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("cell"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(cellPropertyTree!= null):((cellPropertyTree == null)||(!cellPropertyTree.isLeaf()))) {
                        if (_other.cell == null) {
                            this.cell = null;
                        } else {
                            this.cell = new ArrayList<Buildable>();
                            for (Double _item: _other.cell) {
                                this.cell.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                            }
                        }
                    }
                }
            }
        }

        // Returns the builder given at construction, which is null for builders made by builder(),
        // the static copyOf methods or the parentless newCopyBuilder forms.
        public _B end() {
            return this._parentBuilder;
        }

        // Writes every builder attribute into _product, overwriting its scalar fields even with
        // null. Each list is converted into a new ArrayList of matching size by calling build() on
        // every item and casting to Double; a null builder list leaves the product's list as it
        // was. Being generic in _P, it returns the same subtype it was given.
        protected<_P extends Flexstrain >_P init(_P _product) {
            _product.name = this.name;
            _product.clazz = this.clazz;
            _product.active = this.active;
            if (this.solref!= null) {
                final List<Double> solref = new ArrayList<Double>(this.solref.size());
                for (Buildable _item: this.solref) {
                    solref.add(((_item == null)?null:((Double)_item.build())));
                }
                _product.solref = solref;
            }
            if (this.solimp!= null) {
                final List<Double> solimp = new ArrayList<Double>(this.solimp.size());
                for (Buildable _item: this.solimp) {
                    solimp.add(((_item == null)?null:((Double)_item.build())));
                }
                _product.solimp = solimp;
            }
            _product.flex = this.flex;
            if (this.cell!= null) {
                final List<Double> cell = new ArrayList<Double>(this.cell.size());
                for (Buildable _item: this.cell) {
                    cell.add(((_item == null)?null:((Double)_item.build())));
                }
                _product.cell = cell;
            }
            return _product;
        }

        // Plain assignment with no listener events; events exist only on the built object.
        public Flexstrain.Builder<_B> withName(String name) {
            this.name = name;
            return this;
        }

        /**
         * name of the default class to which the element belongs.
         * 
         */
        public Flexstrain.Builder<_B> withClazz(String clazz) {
            this.clazz = clazz;
            return this;
        }

        /**
         * flex-wide collision computation.
         * Type: boolean
         * Default: "true"
         * 
         */
        public Flexstrain.Builder<_B> withActive(KwBool active) {
            this.active = active;
            return this;
        }

        /**
         * Adds the given items to the value of "solref"
         * 
         * @param solref
         *     Items to add to the value of the "solref" property
         */
        public Flexstrain.Builder<_B> addSolref(Iterable<? extends Double> solref) {
            // A null Iterable is ignored and leaves the list as it was, possibly still null;
            // otherwise the list is created if needed and items are appended in order. Example:
            // after withSolref(1.0, 2.0), calling addSolref(3.0) gives [1.0, 2.0, 3.0].
            if (solref!= null) {
                if (this.solref == null) {
                    this.solref = new ArrayList<Buildable>();
                }
                for (Double _item: solref) {
                    this.solref.add(new Buildable.PrimitiveBuildable(_item));
                }
            }
            return this;
        }

        /**
         * Sets the new value of "solref" (any previous value will be replaced)
         * 
         * @param solref
         *     New value of the "solref" property.
         */
        public Flexstrain.Builder<_B> withSolref(Iterable<? extends Double> solref) {
            // Replacement is clear-then-add on the same list object. Example: [1.0, 2.0] followed
            // by withSolref(3.0) gives [3.0]. Passing null empties an existing list instead of
            // making it null, so the built object then carries an empty solref.
            if (this.solref!= null) {
                this.solref.clear();
            }
            return addSolref(solref);
        }

        /**
         * Adds the given items to the value of "solref"
         * 
         * @param solref
         *     Items to add to the value of the "solref" property
         */
        public Flexstrain.Builder<_B> addSolref(Double... solref) {
            // Convenience form that views the array as a list and defers to the Iterable overload.
            addSolref(Arrays.asList(solref));
            return this;
        }

        /**
         * Sets the new value of "solref" (any previous value will be replaced)
         * 
         * @param solref
         *     New value of the "solref" property.
         */
        public Flexstrain.Builder<_B> withSolref(Double... solref) {
            // Views the array as a list and defers to the Iterable form of withSolref, so the same
            // clear-then-add rule applies.
            withSolref(Arrays.asList(solref));
            return this;
        }

        /**
         * Adds the given items to the value of "solimp"
         * 
         * @param solimp
         *     Items to add to the value of the "solimp" property
         */
        public Flexstrain.Builder<_B> addSolimp(Iterable<? extends Double> solimp) {
            // Same append rules as addSolref, applied to solimp.
            if (solimp!= null) {
                if (this.solimp == null) {
                    this.solimp = new ArrayList<Buildable>();
                }
                for (Double _item: solimp) {
                    this.solimp.add(new Buildable.PrimitiveBuildable(_item));
                }
            }
            return this;
        }

        /**
         * Sets the new value of "solimp" (any previous value will be replaced)
         * 
         * @param solimp
         *     New value of the "solimp" property.
         */
        public Flexstrain.Builder<_B> withSolimp(Iterable<? extends Double> solimp) {
            // Same clear-then-add replacement as withSolref; a null argument leaves an existing
            // list empty.
            if (this.solimp!= null) {
                this.solimp.clear();
            }
            return addSolimp(solimp);
        }

        /**
         * Adds the given items to the value of "solimp"
         * 
         * @param solimp
         *     Items to add to the value of the "solimp" property
         */
        public Flexstrain.Builder<_B> addSolimp(Double... solimp) {
            addSolimp(Arrays.asList(solimp));
            return this;
        }

        /**
         * Sets the new value of "solimp" (any previous value will be replaced)
         * 
         * @param solimp
         *     New value of the "solimp" property.
         */
        public Flexstrain.Builder<_B> withSolimp(Double... solimp) {
            withSolimp(Arrays.asList(solimp));
            return this;
        }

        /**
         * name of the flex.
         * Type: string
         * Default: required.
         * 
         */
        public Flexstrain.Builder<_B> withFlex(String flex) {
            this.flex = flex;
            return this;
        }

        /**
         * Adds the given items to the value of "cell"
         * 
         * @param cell
         *     Items to add to the value of the "cell" property
         */
        public Flexstrain.Builder<_B> addCell(Iterable<? extends Double> cell) {
            // Same append rules as addSolref, applied to cell.
            if (cell!= null) {
                if (this.cell == null) {
                    this.cell = new ArrayList<Buildable>();
                }
                for (Double _item: cell) {
                    this.cell.add(new Buildable.PrimitiveBuildable(_item));
                }
            }
            return this;
        }

        /**
         * Sets the new value of "cell" (any previous value will be replaced)
         * 
         * @param cell
         *     New value of the "cell" property.
         */
        public Flexstrain.Builder<_B> withCell(Iterable<? extends Double> cell) {
            // Same clear-then-add replacement as withSolref, applied to cell.
            if (this.cell!= null) {
                this.cell.clear();
            }
            return addCell(cell);
        }

        /**
         * Adds the given items to the value of "cell"
         * 
         * @param cell
         *     Items to add to the value of the "cell" property
         */
        public Flexstrain.Builder<_B> addCell(Double... cell) {
            addCell(Arrays.asList(cell));
            return this;
        }

        /**
         * Sets the new value of "cell" (any previous value will be replaced)
         * 
         * @param cell
         *     New value of the "cell" property.
         */
        public Flexstrain.Builder<_B> withCell(Double... cell) {
            withCell(Arrays.asList(cell));
            return this;
        }

        @SuppressWarnings("unchecked")
        @Override
        public Flexstrain build() {
            // Every call makes a new instance from the builder's current state and rebuilds the
            // list items into new lists, so one builder can produce several independent objects.
            return init(new Flexstrain());
        }

        /**
         * Sets the value of all properties to the values of the given <code>_other</code> parameter.
         *
         */
        public Flexstrain.Builder<_B> copyOf(Flexstrain _other) {
            // Overwrites all attributes from _other through copyTo while keeping this builder's
            // parent.
            _other.copyTo(this);
            return this;
        }

        public Flexstrain.Builder<_B> copyOf(Flexstrain.Builder _other) {
            // Builds an object from the other builder first and then copies it, so the other
            // builder is left unchanged.
            return copyOf(_other.build());
        }

    }

    /**
     * Records which attributes a PropertyTree should name. Each accessor creates its child
     * selector on first use and returns that same child afterwards; buildChildren then emits an
     * entry only for children that were requested, keyed by the same strings the copy methods look
     * up.
     */
    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ? >, TParent >
        extends com.kscs.util.jaxb.Selector<TRoot, TParent>
    {

        /**
         * Null means the attribute was never selected, and buildChildren then gives it no entry.
         */
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> name = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> clazz = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> active = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> solref = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> solimp = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> flex = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> cell = null;

        public Selector(TRoot root, TParent parent, String propertyName) {
            super(root, parent, propertyName);
        }

        /**
         * Starts from the parent class's children and adds one entry per requested attribute, each
         * produced by that child's init(). Example: after calling only solref() and cell(), it
         * adds just "solref" and "cell" entries, which under INCLUDE copy those two lists and
         * nothing else.
         */
        @Override
        public Map<String, PropertyTree> buildChildren() {
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            products.putAll(super.buildChildren());
            if (this.name!= null) {
                products.put("name", this.name.init());
            }
            if (this.clazz!= null) {
                products.put("clazz", this.clazz.init());
            }
            if (this.active!= null) {
                products.put("active", this.active.init());
            }
            if (this.solref!= null) {
                products.put("solref", this.solref.init());
            }
            if (this.solimp!= null) {
                products.put("solimp", this.solimp.init());
            }
            if (this.flex!= null) {
                products.put("flex", this.flex.init());
            }
            if (this.cell!= null) {
                products.put("cell", this.cell.init());
            }
            return products;
        }

        /**
         * Creates the child selector on first call with this selector as parent and the shared
         * root, so repeated calls return the same child.
         */
        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> name() {
            return ((this.name == null)?this.name = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "name"):this.name);
        }

        /**
         * name of the default class to which the element belongs.
         * 
         */
        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> clazz() {
            return ((this.clazz == null)?this.clazz = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "clazz"):this.clazz);
        }

        /**
         * flex-wide collision computation.
         * Type: boolean
         * Default: "true"
         * 
         */
        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> active() {
            return ((this.active == null)?this.active = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "active"):this.active);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> solref() {
            return ((this.solref == null)?this.solref = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "solref"):this.solref);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> solimp() {
            return ((this.solimp == null)?this.solimp = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "solimp"):this.solimp);
        }

        /**
         * name of the flex.
         * Type: string
         * Default: required.
         * 
         */
        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> flex() {
            return ((this.flex == null)?this.flex = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "flex"):this.flex);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> cell() {
            return ((this.cell == null)?this.cell = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "cell"):this.cell);
        }

    }

    /**
     * Entry point for selections on this type: the root selector has no parent and no property
     * name, and Select itself is the TRoot type passed down to every child.
     */
    public static class Select
        extends Flexstrain.Selector<Flexstrain.Select, Void>
    {

        /**
         * Package-private, so code outside the package starts from _root().
         */
        Select() {
            super(null, null, null);
        }

        /**
         * Each call returns a fresh selection with nothing selected yet.
         */
        public static Flexstrain.Select _root() {
            return new Flexstrain.Select();
        }

    }

}
