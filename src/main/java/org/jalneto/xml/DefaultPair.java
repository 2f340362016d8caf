/*
 * Holds the attributes of an XML element of type default_pair as a JAXB-bound bean: an optional
 * integer condim, four lists of doubles and three optional doubles, each read from and written to
 * an attribute of the same name. Scalar attributes change through setters that first consult
 * vetoable listeners and then notify property listeners, while list attributes change through
 * lazily created BoundList views over the backing lists. Copies come from the copy constructors,
 * clone, createCopy or a Builder. The partial forms keep or drop attributes by name according to a
 * PropertyTree, which the nested Selector classes help assemble. A Builder holds list items as
 * Buildable wrappers and turns them back into Double lists only when build() runs.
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
 * Field access means JAXB reads and writes the protected fields directly and bypasses the setters,
 * so unmarshalling fires no change events and leaves condim null when the attribute is absent; the
 * default of 3 exists only in getCondim.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "default_pair")
public class DefaultPair
    implements Cloneable, Copyable, PartialCopyable
{

    /**
     * Null means the attribute was absent; getCondim hides that by returning 3, so code that must
     * tell "unset" from "set to 3" has to read the field itself.
     */
    @XmlAttribute(name = "condim")
    protected Integer condim;
    /**
     * A List bound to an attribute is written by JAXB as one whitespace-separated value, for
     * example friction="1 0.005 0.0001" unmarshals to three Doubles in that order; a null list
     * means the attribute is absent, and no length is enforced here.
     */
    @XmlAttribute(name = "friction")
    protected List<Double> friction;
    @XmlAttribute(name = "solref")
    protected List<Double> solref;
    @XmlAttribute(name = "solreffriction")
    protected List<Double> solreffriction;
    @XmlAttribute(name = "solimp")
    protected List<Double> solimp;
    /**
     * Boxed so that null can mean the attribute was absent; the getter returns it as-is, with no
     * default substituted.
     */
    @XmlAttribute(name = "gap")
    protected Double gap;
    @XmlAttribute(name = "margin")
    protected Double margin;
    @XmlAttribute(name = "adhesion")
    protected Double adhesion;
    /**
     * Cached wrappers handed out by the list getters, one per list field; they are transient, so
     * JAXB field access and Java serialization both skip them, and each is created on first use
     * over whatever list the matching field holds at that moment.
     */
    private transient BoundList<Double> friction__Proxy = null;
    private transient BoundList<Double> solref__Proxy = null;
    private transient BoundList<Double> solreffriction__Proxy = null;
    private transient BoundList<Double> solimp__Proxy = null;
    /**
     * Vetoable listeners are consulted by every scalar setter before the field changes; a veto
     * aborts the assignment.
     */
    protected transient VetoableChangeSupport vetoableChange__Support = new VetoableChangeSupport(this);
    /**
     * Property listeners are told of a scalar change only after the field has been assigned, so
     * they always observe the new value when they read the bean.
     */
    protected transient PropertyChangeSupport propertyChange__Support = new PropertyChangeSupport(this);

    /**
     * Leaves every attribute null; lists stay null until a getter or copy fills them.
     */
    public DefaultPair() {
        super();
    }

    /**
     * Copies every attribute from _other, which must not be null because it is dereferenced at
     * once. Lists are copied into new ArrayLists so later adds or removes on either object's lists
     * do not reach the other; the Double and Integer values themselves are immutable and shared.
     */
    public DefaultPair(DefaultPair _other) {
        super();
        this.condim = _other.condim;
        this.friction = ((_other.friction == null)?null:new ArrayList<Double>(_other.friction));
        this.solref = ((_other.solref == null)?null:new ArrayList<Double>(_other.solref));
        this.solreffriction = ((_other.solreffriction == null)?null:new ArrayList<Double>(_other.solreffriction));
        this.solimp = ((_other.solimp == null)?null:new ArrayList<Double>(_other.solimp));
        this.gap = _other.gap;
        this.margin = _other.margin;
        this.adhesion = _other.adhesion;
    }

    /**
     * Copies only the attributes the property tree selects; attributes it does not select stay
     * null. The same test appears in each block below: with INCLUDE an attribute is copied only if
     * the tree has an entry under its name; with any other use it is copied unless the tree has a
     * leaf entry under its name. For example, a tree with a leaf "gap" copies only gap under
     * INCLUDE and everything except gap under EXCLUDE; a null tree copies nothing under INCLUDE
     * and everything under EXCLUDE.
     */
    public DefaultPair(DefaultPair _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        super();
        {
            // A null tree yields a null entry here, which the test below reads as "not named".
            PropertyTree condimPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("condim"));
            // A non-leaf entry does not exclude, because excluding a whole attribute requires the
            // name to be given as a leaf; these attributes have no inner properties, so an inner
            // path under them never removes them.
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(condimPropertyTree!= null):((condimPropertyTree == null)||(condimPropertyTree.isLeaf() == false))) {
                this.condim = _other.condim;
            }
        }
        {
            PropertyTree frictionPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("friction"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(frictionPropertyTree!= null):((frictionPropertyTree == null)||(frictionPropertyTree.isLeaf() == false))) {
                this.friction = ((_other.friction == null)?null:new ArrayList<Double>(_other.friction));
            }
        }
        {
            PropertyTree solrefPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("solref"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(solrefPropertyTree!= null):((solrefPropertyTree == null)||(solrefPropertyTree.isLeaf() == false))) {
                this.solref = ((_other.solref == null)?null:new ArrayList<Double>(_other.solref));
            }
        }
        {
            PropertyTree solreffrictionPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("solreffriction"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(solreffrictionPropertyTree!= null):((solreffrictionPropertyTree == null)||(solreffrictionPropertyTree.isLeaf() == false))) {
                this.solreffriction = ((_other.solreffriction == null)?null:new ArrayList<Double>(_other.solreffriction));
            }
        }
        {
            PropertyTree solimpPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("solimp"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(solimpPropertyTree!= null):((solimpPropertyTree == null)||(solimpPropertyTree.isLeaf() == false))) {
                this.solimp = ((_other.solimp == null)?null:new ArrayList<Double>(_other.solimp));
            }
        }
        {
            PropertyTree gapPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("gap"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(gapPropertyTree!= null):((gapPropertyTree == null)||(gapPropertyTree.isLeaf() == false))) {
                this.gap = _other.gap;
            }
        }
        {
            PropertyTree marginPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("margin"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(marginPropertyTree!= null):((marginPropertyTree == null)||(marginPropertyTree.isLeaf() == false))) {
                this.margin = _other.margin;
            }
        }
        {
            PropertyTree adhesionPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("adhesion"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(adhesionPropertyTree!= null):((adhesionPropertyTree == null)||(adhesionPropertyTree.isLeaf() == false))) {
                this.adhesion = _other.adhesion;
            }
        }
    }

    /**
     * Returns the stored value or 3 when the attribute was never set; for example, a freshly built
     * object reports 3 while its condim field is still null.
     */
    public int getCondim() {
        if (condim == null) {
            return  3;
        } else {
            return condim;
        }
    }

    public Double getGap() {
        return gap;
    }

    public Double getMargin() {
        return margin;
    }

    public Double getAdhesion() {
        return adhesion;
    }

    /**
     * Returns a list view rather than the raw field, creating an empty backing list on first call,
     * so callers never get null; calling this on an object whose friction was null makes it
     * non-null, and JAXB then treats it as present.
     */
    public BoundList<Double> getFriction() {
        if (this.friction == null) {
            this.friction = new ArrayList<Double>();
        }
        // The proxy is built once and reused, so repeated calls return the same BoundList over the
        // same backing list.
        if (this.friction__Proxy == null) {
            this.friction__Proxy = new BoundListProxy<Double>(this.friction);
        }
        return this.friction__Proxy;
    }

    /**
     * Same lazy pattern as getFriction: an empty backing list is created if absent, then one
     * cached BoundList view is returned on every call.
     */
    public BoundList<Double> getSolref() {
        if (this.solref == null) {
            this.solref = new ArrayList<Double>();
        }
        if (this.solref__Proxy == null) {
            this.solref__Proxy = new BoundListProxy<Double>(this.solref);
        }
        return this.solref__Proxy;
    }

    /**
     * Same lazy pattern as getFriction, applied to solreffriction.
     */
    public BoundList<Double> getSolreffriction() {
        if (this.solreffriction == null) {
            this.solreffriction = new ArrayList<Double>();
        }
        if (this.solreffriction__Proxy == null) {
            this.solreffriction__Proxy = new BoundListProxy<Double>(this.solreffriction);
        }
        return this.solreffriction__Proxy;
    }

    /**
     * Same lazy pattern as getFriction, applied to solimp.
     */
    public BoundList<Double> getSolimp() {
        if (this.solimp == null) {
            this.solimp = new ArrayList<Double>();
        }
        if (this.solimp__Proxy == null) {
            this.solimp__Proxy = new BoundListProxy<Double>(this.solimp);
        }
        return this.solimp__Proxy;
    }

    /**
     * Registers a listener whose veto, thrown as PropertyVetoException, makes the scalar setters
     * throw instead of assigning.
     */
    public void addVetoableChangeListener(VetoableChangeListener vetoableChangeListener) {
        this.vetoableChange__Support.addVetoableChangeListener(vetoableChangeListener);
    }

    public void removeVetoableChangeListener(VetoableChangeListener vetoableChangeListener) {
        this.vetoableChange__Support.removeVetoableChangeListener(vetoableChangeListener);
    }

    /**
     * Fluent form of addVetoableChangeListener that returns this so registration can be chained
     * after construction.
     */
    public DefaultPair withVetoableChangeListener(VetoableChangeListener vetoableChangeListener) {
        this.addVetoableChangeListener(vetoableChangeListener);
        return this;
    }

    /**
     * Registers a listener told about condim, gap, margin and adhesion changes after they happen;
     * list edits made through the BoundList views are not reported by this class's own code.
     */
    public void addPropertyChangeListener(PropertyChangeListener propertyChangeListener) {
        this.propertyChange__Support.addPropertyChangeListener(propertyChangeListener);
    }

    public void removePropertyChangeListener(PropertyChangeListener propertyChangeListener) {
        this.propertyChange__Support.removePropertyChangeListener(propertyChangeListener);
    }

    /**
     * Fluent form of addPropertyChangeListener that returns this for chaining.
     */
    public DefaultPair withPropertyChangeListener(PropertyChangeListener propertyChangeListener) {
        this.addPropertyChangeListener(propertyChangeListener);
        return this;
    }

    /**
     * Order matters: veto check, then assignment, then notification. A veto leaves condim
     * unchanged and surfaces as an unchecked RuntimeException wrapping the PropertyVetoException.
     * Passing null clears the attribute, after which getCondim returns 3.
     */
    public void setCondim(Integer condim) {
        Integer __oldValue = this.condim;
        try {
            // By the standard java.beans rules, no veto event is sent when old and new values are
            // equal and non-null, so re-setting the same value cannot be vetoed.
            vetoableChange__Support.fireVetoableChange("condim", __oldValue, condim);
        } catch (PropertyVetoException x) {
            // Wrapped because the setter signature declares no checked exceptions; callers must
            // catch RuntimeException and inspect its cause to detect a veto.
            throw new java.lang.RuntimeException(x);
        }
        this.condim = condim;
        // Also skipped by java.beans when old and new values are equal and non-null, so listeners
        // see only real changes.
        propertyChange__Support.firePropertyChange("condim", __oldValue, condim);

    }

    /**
     * Same veto-then-assign-then-notify sequence as setCondim; null removes the gap attribute.
     */
    public void setGap(Double gap) {
        Double __oldValue = this.gap;
        try {
            vetoableChange__Support.fireVetoableChange("gap", __oldValue, gap);
        } catch (PropertyVetoException x) {
            throw new java.lang.RuntimeException(x);
        }
        this.gap = gap;
        propertyChange__Support.firePropertyChange("gap", __oldValue, gap);

    }

    /**
     * Same veto-then-assign-then-notify sequence as setCondim, for margin.
     */
    public void setMargin(Double margin) {
        Double __oldValue = this.margin;
        try {
            vetoableChange__Support.fireVetoableChange("margin", __oldValue, margin);
        } catch (PropertyVetoException x) {
            throw new java.lang.RuntimeException(x);
        }
        this.margin = margin;
        propertyChange__Support.firePropertyChange("margin", __oldValue, margin);

    }

    /**
     * Same veto-then-assign-then-notify sequence as setCondim, for adhesion.
     */
    public void setAdhesion(Double adhesion) {
        Double __oldValue = this.adhesion;
        try {
            vetoableChange__Support.fireVetoableChange("adhesion", __oldValue, adhesion);
        } catch (PropertyVetoException x) {
            throw new java.lang.RuntimeException(x);
        }
        this.adhesion = adhesion;
        propertyChange__Support.firePropertyChange("adhesion", __oldValue, adhesion);

    }

    /**
     * Starts from Object.clone, which copies every field reference, then replaces the four list
     * fields with new ArrayLists holding the same elements so adding to or removing from the
     * clone's list fields leaves the original's lists untouched.
     */
    @Override
    public DefaultPair clone() {
        DefaultPair _newObject;
        try {
            // CloneNotSupportedException cannot arise here since the class implements Cloneable;
            // it is rethrown unchecked only to satisfy the compiler.
            _newObject = ((DefaultPair)super.clone());
        } catch (CloneNotSupportedException e) {
            throw new RuntimeException(e);
        }
        _newObject.vetoableChange__Support = new VetoableChangeSupport(_newObject);
        _newObject.propertyChange__Support = new PropertyChangeSupport(_newObject);
        // The cached proxies wrap this object's lists; the copy builds its own.
        _newObject.friction__Proxy = null;
        _newObject.solref__Proxy = null;
        _newObject.solreffriction__Proxy = null;
        _newObject.solimp__Proxy = null;
        _newObject.friction = ((this.friction == null)?null:new ArrayList<Double>(this.friction));
        _newObject.solref = ((this.solref == null)?null:new ArrayList<Double>(this.solref));
        _newObject.solreffriction = ((this.solreffriction == null)?null:new ArrayList<Double>(this.solreffriction));
        _newObject.solimp = ((this.solimp == null)?null:new ArrayList<Double>(this.solimp));
        return _newObject;
    }

    /**
     * Copyable's full copy: the same result as clone, with every scalar reassigned explicitly and
     * every non-null list duplicated into a new ArrayList.
     */
    @Override
    public DefaultPair createCopy() {
        DefaultPair _newObject;
        try {
            _newObject = ((DefaultPair)super.clone());
        } catch (CloneNotSupportedException e) {
            throw new RuntimeException(e);
        }
        _newObject.vetoableChange__Support = new VetoableChangeSupport(_newObject);
        _newObject.propertyChange__Support = new PropertyChangeSupport(_newObject);
        // The cached proxies wrap this object's lists; the copy builds its own.
        _newObject.friction__Proxy = null;
        _newObject.solref__Proxy = null;
        _newObject.solreffriction__Proxy = null;
        _newObject.solimp__Proxy = null;
        _newObject.condim = this.condim;
        _newObject.friction = ((this.friction == null)?null:new ArrayList<Double>(this.friction));
        _newObject.solref = ((this.solref == null)?null:new ArrayList<Double>(this.solref));
        _newObject.solreffriction = ((this.solreffriction == null)?null:new ArrayList<Double>(this.solreffriction));
        _newObject.solimp = ((this.solimp == null)?null:new ArrayList<Double>(this.solimp));
        _newObject.gap = this.gap;
        _newObject.margin = this.margin;
        _newObject.adhesion = this.adhesion;
        return _newObject;
    }

    /**
     * Partial copy on top of a shallow clone. Each attribute block applies the INCLUDE/EXCLUDE
     * test described at the tree-based constructor, and a selected list is duplicated into a new
     * ArrayList. Attributes the tree does not select are set to null.
     */
    @Override
    public DefaultPair createCopy(PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        DefaultPair _newObject;
        try {
            _newObject = ((DefaultPair)super.clone());
        } catch (CloneNotSupportedException e) {
            throw new RuntimeException(e);
        }
        _newObject.condim = null;
        _newObject.friction = null;
        _newObject.solref = null;
        _newObject.solreffriction = null;
        _newObject.solimp = null;
        _newObject.gap = null;
        _newObject.margin = null;
        _newObject.adhesion = null;
        _newObject.vetoableChange__Support = new VetoableChangeSupport(_newObject);
        _newObject.propertyChange__Support = new PropertyChangeSupport(_newObject);
        // The cached proxies wrap this object's lists; the copy builds its own.
        _newObject.friction__Proxy = null;
        _newObject.solref__Proxy = null;
        _newObject.solreffriction__Proxy = null;
        _newObject.solimp__Proxy = null;
        {
            PropertyTree condimPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("condim"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(condimPropertyTree!= null):((condimPropertyTree == null)||(condimPropertyTree.isLeaf() == false))) {
                _newObject.condim = this.condim;
            }
        }
        {
            PropertyTree frictionPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("friction"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(frictionPropertyTree!= null):((frictionPropertyTree == null)||(frictionPropertyTree.isLeaf() == false))) {
                _newObject.friction = ((this.friction == null)?null:new ArrayList<Double>(this.friction));
            }
        }
        {
            PropertyTree solrefPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("solref"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(solrefPropertyTree!= null):((solrefPropertyTree == null)||(solrefPropertyTree.isLeaf() == false))) {
                _newObject.solref = ((this.solref == null)?null:new ArrayList<Double>(this.solref));
            }
        }
        {
            PropertyTree solreffrictionPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("solreffriction"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(solreffrictionPropertyTree!= null):((solreffrictionPropertyTree == null)||(solreffrictionPropertyTree.isLeaf() == false))) {
                _newObject.solreffriction = ((this.solreffriction == null)?null:new ArrayList<Double>(this.solreffriction));
            }
        }
        {
            PropertyTree solimpPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("solimp"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(solimpPropertyTree!= null):((solimpPropertyTree == null)||(solimpPropertyTree.isLeaf() == false))) {
                _newObject.solimp = ((this.solimp == null)?null:new ArrayList<Double>(this.solimp));
            }
        }
        {
            PropertyTree gapPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("gap"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(gapPropertyTree!= null):((gapPropertyTree == null)||(gapPropertyTree.isLeaf() == false))) {
                _newObject.gap = this.gap;
            }
        }
        {
            PropertyTree marginPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("margin"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(marginPropertyTree!= null):((marginPropertyTree == null)||(marginPropertyTree.isLeaf() == false))) {
                _newObject.margin = this.margin;
            }
        }
        {
            PropertyTree adhesionPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("adhesion"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(adhesionPropertyTree!= null):((adhesionPropertyTree == null)||(adhesionPropertyTree.isLeaf() == false))) {
                _newObject.adhesion = this.adhesion;
            }
        }
        return _newObject;
    }

    /**
     * Copies all attributes except those named as leaves in the tree; a null tree therefore copies
     * everything.
     */
    @Override
    public DefaultPair copyExcept(PropertyTree _propertyTree) {
        return createCopy(_propertyTree, PropertyTreeUse.EXCLUDE);
    }

    /**
     * Copies only attributes the tree names; a null or empty tree copies none of them, and the
     * result then carries only what Object.clone supplied.
     */
    @Override
    public DefaultPair copyOnly(PropertyTree _propertyTree) {
        return createCopy(_propertyTree, PropertyTreeUse.INCLUDE);
    }

    /**
     * Overwrites every attribute of the given builder with this object's values, converting each
     * list into a new list of Buildable wrappers; a null list here also makes the builder's list
     * null.
     */
    public<_B >void copyTo(Builder<_B> _other) {
        _other.condim = this.condim;
        if (this.friction == null) {
            _other.friction = null;
        } else {
            // A fresh list is made for the builder so that later with/add calls on the builder
            // never change this object's lists.
            _other.friction = new ArrayList<Buildable> ();
            for (Double _item: this.friction) {
                // Each element is wrapped so the builder can rebuild it later; a null element
                // stays a null entry.
                _other.friction.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
            }
        }
        if (this.solref == null) {
            _other.solref = null;
        } else {
            _other.solref = new ArrayList<Buildable> ();
            for (Double _item: this.solref) {
                _other.solref.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
            }
        }
        if (this.solreffriction == null) {
            _other.solreffriction = null;
        } else {
            _other.solreffriction = new ArrayList<Buildable> ();
            for (Double _item: this.solreffriction) {
                _other.solreffriction.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
            }
        }
        if (this.solimp == null) {
            _other.solimp = null;
        } else {
            _other.solimp = new ArrayList<Buildable> ();
            for (Double _item: this.solimp) {
                _other.solimp.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
            }
        }
        _other.gap = this.gap;
        _other.margin = this.margin;
        _other.adhesion = this.adhesion;
    }

    /**
     * Starts a builder pre-filled from this object, with _parentBuilder returned by end() so the
     * builder can be nested inside an enclosing builder chain.
     */
    public<_B >Builder<_B> newCopyBuilder(_B _parentBuilder) {
        return new Builder<_B>(_parentBuilder, this, true);
    }

    /**
     * Top-level form of newCopyBuilder with no parent, so end() returns null.
     */
    public Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    /**
     * An empty builder with no parent and no source; build() on it yields an object with all
     * attributes null.
     */
    public static Builder<Void> builder() {
        return new Builder<Void>(null, null, false);
    }

    /**
     * Fills a new parentless builder by calling copyTo, so _other must not be null; the type
     * argument is chosen by the caller, though end() always returns null here.
     */
    public static<_B >Builder<_B> copyOf(DefaultPair _other) {
        Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    /**
     * Like copyTo, but each attribute passes the same INCLUDE/EXCLUDE test used by createCopy. An
     * attribute that is not selected keeps the builder's existing value, so this can merge
     * selected attributes into a builder that already has values.
     */
    public<_B >void copyTo(Builder<_B> _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        {
            PropertyTree condimPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("condim"));
            // For example, with EXCLUDE and a tree holding a leaf "condim", this block is skipped
            // and the builder keeps its own condim while the remaining attributes are overwritten.
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(condimPropertyTree!= null):((condimPropertyTree == null)||(condimPropertyTree.isLeaf() == false))) {
                _other.condim = this.condim;
            }
        }
        {
            PropertyTree frictionPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("friction"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(frictionPropertyTree!= null):((frictionPropertyTree == null)||(frictionPropertyTree.isLeaf() == false))) {
                if (this.friction == null) {
                    _other.friction = null;
                } else {
                    _other.friction = new ArrayList<Buildable> ();
                    for (Double _item: this.friction) {
                        _other.friction.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                    }
                }
            }
        }
        {
            PropertyTree solrefPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("solref"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(solrefPropertyTree!= null):((solrefPropertyTree == null)||(solrefPropertyTree.isLeaf() == false))) {
                if (this.solref == null) {
                    _other.solref = null;
                } else {
                    _other.solref = new ArrayList<Buildable> ();
                    for (Double _item: this.solref) {
                        _other.solref.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                    }
                }
            }
        }
        {
            PropertyTree solreffrictionPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("solreffriction"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(solreffrictionPropertyTree!= null):((solreffrictionPropertyTree == null)||(solreffrictionPropertyTree.isLeaf() == false))) {
                if (this.solreffriction == null) {
                    _other.solreffriction = null;
                } else {
                    _other.solreffriction = new ArrayList<Buildable> ();
                    for (Double _item: this.solreffriction) {
                        _other.solreffriction.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                    }
                }
            }
        }
        {
            PropertyTree solimpPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("solimp"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(solimpPropertyTree!= null):((solimpPropertyTree == null)||(solimpPropertyTree.isLeaf() == false))) {
                if (this.solimp == null) {
                    _other.solimp = null;
                } else {
                    _other.solimp = new ArrayList<Buildable> ();
                    for (Double _item: this.solimp) {
                        _other.solimp.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                    }
                }
            }
        }
        {
            PropertyTree gapPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("gap"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(gapPropertyTree!= null):((gapPropertyTree == null)||(gapPropertyTree.isLeaf() == false))) {
                _other.gap = this.gap;
            }
        }
        {
            PropertyTree marginPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("margin"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(marginPropertyTree!= null):((marginPropertyTree == null)||(marginPropertyTree.isLeaf() == false))) {
                _other.margin = this.margin;
            }
        }
        {
            PropertyTree adhesionPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("adhesion"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(adhesionPropertyTree!= null):((adhesionPropertyTree == null)||(adhesionPropertyTree.isLeaf() == false))) {
                _other.adhesion = this.adhesion;
            }
        }
    }

    /**
     * Starts a builder pre-filled with only the attributes the tree selects, using the filtering
     * constructor of Builder.
     */
    public<_B >Builder<_B> newCopyBuilder(_B _parentBuilder, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        return new Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    /**
     * Parentless form of the filtering newCopyBuilder.
     */
    public Builder<Void> newCopyBuilder(PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    /**
     * Builds from an empty builder, so attributes the tree leaves out end up null in the product
     * rather than merged with anything.
     */
    public static<_B >Builder<_B> copyOf(DefaultPair _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    /**
     * Builder holding every attribute of _other except those named as leaves in the tree.
     */
    public static Builder<Void> copyExcept(DefaultPair _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    /**
     * Builder holding only the attributes of _other that the tree names.
     */
    public static Builder<Void> copyOnly(DefaultPair _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    /**
     * Hands only this object to the visitor, once, and returns this for chaining; none of its
     * attributes are themselves visited.
     */
    public DefaultPair visit(PropertyVisitor _visitor_) {
        _visitor_.visit(this);
        return this;
    }

    /**
     * Fluent builder that records attribute values and creates a DefaultPair only in build(). List
     * items are stored as Buildable wrappers, and _B is the type of the enclosing builder that
     * end() returns to.
     */
    public static class Builder <_B >implements Buildable
    {

        /**
         * Returned by end(); null for top-level builders, where _B is Void.
         */
        protected final _B _parentBuilder;
        private Integer condim;
        private List<Buildable> friction;
        private List<Buildable> solref;
        private List<Buildable> solreffriction;
        private List<Buildable> solimp;
        private Double gap;
        private Double margin;
        private Double adhesion;

        /**
         * Copies every attribute of _other into builder form when _other is not null; the _copy
         * flag has no effect on what is copied. Each list becomes a new list of wrappers, so the
         * builder never shares a list with _other.
         */
        public Builder(_B _parentBuilder, DefaultPair _other, boolean _copy) {
            super();
            this._parentBuilder = _parentBuilder;
            // A null source leaves all builder fields null, which is how builder() and copyOf
            // obtain an empty builder.
            if (_other!= null) {
                this.condim = _other.condim;
                if (_other.friction == null) {
                    this.friction = null;
                } else {
                    this.friction = new ArrayList<Buildable> ();
                    for (Double _item: _other.friction) {
                        this.friction.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                    }
                }
                if (_other.solref == null) {
                    this.solref = null;
                } else {
                    this.solref = new ArrayList<Buildable> ();
                    for (Double _item: _other.solref) {
                        this.solref.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                    }
                }
                if (_other.solreffriction == null) {
                    this.solreffriction = null;
                } else {
                    this.solreffriction = new ArrayList<Buildable> ();
                    for (Double _item: _other.solreffriction) {
                        this.solreffriction.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                    }
                }
                if (_other.solimp == null) {
                    this.solimp = null;
                } else {
                    this.solimp = new ArrayList<Buildable> ();
                    for (Double _item: _other.solimp) {
                        this.solimp.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                    }
                }
                this.gap = _other.gap;
                this.margin = _other.margin;
                this.adhesion = _other.adhesion;
            }
        }

        /**
         * Pre-fills only the attributes selected by the tree, using the same INCLUDE/EXCLUDE test
         * as the tree-based copy constructor; unselected attributes stay null in the builder.
         */
        public Builder(_B _parentBuilder, DefaultPair _other, boolean _copy, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
            super();
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                {
                    PropertyTree condimPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("condim"));
                    // With INCLUDE and a tree whose entries are only "gap" and "margin", condim
                    // fails this test and stays null in the builder.
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(condimPropertyTree!= null):((condimPropertyTree == null)||(condimPropertyTree.isLeaf() == false))) {
                        this.condim = _other.condim;
                    }
                }
                {
                    PropertyTree frictionPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("friction"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(frictionPropertyTree!= null):((frictionPropertyTree == null)||(frictionPropertyTree.isLeaf() == false))) {
                        if (_other.friction == null) {
                            this.friction = null;
                        } else {
                            this.friction = new ArrayList<Buildable> ();
                            for (Double _item: _other.friction) {
                                this.friction.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                            }
                        }
                    }
                }
                {
                    PropertyTree solrefPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("solref"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(solrefPropertyTree!= null):((solrefPropertyTree == null)||(solrefPropertyTree.isLeaf() == false))) {
                        if (_other.solref == null) {
                            this.solref = null;
                        } else {
                            this.solref = new ArrayList<Buildable> ();
                            for (Double _item: _other.solref) {
                                this.solref.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                            }
                        }
                    }
                }
                {
                    PropertyTree solreffrictionPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("solreffriction"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(solreffrictionPropertyTree!= null):((solreffrictionPropertyTree == null)||(solreffrictionPropertyTree.isLeaf() == false))) {
                        if (_other.solreffriction == null) {
                            this.solreffriction = null;
                        } else {
                            this.solreffriction = new ArrayList<Buildable> ();
                            for (Double _item: _other.solreffriction) {
                                this.solreffriction.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                            }
                        }
                    }
                }
                {
                    PropertyTree solimpPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("solimp"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(solimpPropertyTree!= null):((solimpPropertyTree == null)||(solimpPropertyTree.isLeaf() == false))) {
                        if (_other.solimp == null) {
                            this.solimp = null;
                        } else {
                            this.solimp = new ArrayList<Buildable> ();
                            for (Double _item: _other.solimp) {
                                this.solimp.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                            }
                        }
                    }
                }
                {
                    PropertyTree gapPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("gap"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(gapPropertyTree!= null):((gapPropertyTree == null)||(gapPropertyTree.isLeaf() == false))) {
                        this.gap = _other.gap;
                    }
                }
                {
                    PropertyTree marginPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("margin"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(marginPropertyTree!= null):((marginPropertyTree == null)||(marginPropertyTree.isLeaf() == false))) {
                        this.margin = _other.margin;
                    }
                }
                {
                    PropertyTree adhesionPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("adhesion"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(adhesionPropertyTree!= null):((adhesionPropertyTree == null)||(adhesionPropertyTree.isLeaf() == false))) {
                        this.adhesion = _other.adhesion;
                    }
                }
            }
        }

        /**
         * Returns the enclosing builder so nested builder chains can resume there; for a top-level
         * builder this returns null.
         */
        public _B end() {
            return this._parentBuilder;
        }

        /**
         * Copies the builder's values into an already constructed product and returns it, so
         * subclasses can pass in an instance of their own type. A null builder list leaves the
         * product's list untouched, which is null for a fresh object. A non-null list, even an
         * empty one, becomes a new ArrayList, so an emptied builder list produces a present but
         * empty attribute.
         */
        protected<_P extends DefaultPair >_P init(_P _product) {
            _product.condim = this.condim;
            if (this.friction!= null) {
                final List<Double> friction = new ArrayList<Double>(this.friction.size());
                for (Buildable _item: this.friction) {
                    // Each wrapper is rebuilt and cast back to Double; every item must be a
                    // Buildable whose build() returns a Double, which holds for items added
                    // through this builder's own methods.
                    friction.add(((_item == null)?null:((Double) _item.build())));
                }
                _product.friction = friction;
            }
            if (this.solref!= null) {
                final List<Double> solref = new ArrayList<Double>(this.solref.size());
                for (Buildable _item: this.solref) {
                    solref.add(((_item == null)?null:((Double) _item.build())));
                }
                _product.solref = solref;
            }
            if (this.solreffriction!= null) {
                final List<Double> solreffriction = new ArrayList<Double>(this.solreffriction.size());
                for (Buildable _item: this.solreffriction) {
                    solreffriction.add(((_item == null)?null:((Double) _item.build())));
                }
                _product.solreffriction = solreffriction;
            }
            if (this.solimp!= null) {
                final List<Double> solimp = new ArrayList<Double>(this.solimp.size());
                for (Buildable _item: this.solimp) {
                    solimp.add(((_item == null)?null:((Double) _item.build())));
                }
                _product.solimp = solimp;
            }
            _product.gap = this.gap;
            _product.margin = this.margin;
            _product.adhesion = this.adhesion;
            return _product;
        }

        /**
         * Null clears the attribute, so the built object again reports 3 from getCondim.
         */
        public Builder<_B> withCondim(Integer condim) {
            this.condim = condim;
            return this;
        }

        /**
         * Appends to any items already present, creating the list on first use. A null iterable is
         * ignored and leaves the list as it was, null included. Each element, null or not, is
         * wrapped in a PrimitiveBuildable.
         */
        public Builder<_B> addFriction(Iterable<? extends Double> friction) {
            if (friction!= null) {
                if (this.friction == null) {
                    this.friction = new ArrayList<Buildable>();
                }
                for (Double _item: friction) {
                    this.friction.add(new Buildable.PrimitiveBuildable(_item));
                }
            }
            return this;
        }

        /**
         * Replaces rather than appends: an existing list is cleared first, then refilled by
         * addFriction. For example, addFriction(1.0) followed by withFriction(2.0, 3.0) builds
         * friction [2.0, 3.0], while withFriction((Iterable) null) after an add leaves an empty,
         * non-null list that builds as an empty attribute.
         */
        public Builder<_B> withFriction(Iterable<? extends Double> friction) {
            if (this.friction!= null) {
                this.friction.clear();
            }
            return addFriction(friction);
        }

        /**
         * Varargs convenience that views the array as a list and appends it through the Iterable
         * overload.
         */
        public Builder<_B> addFriction(Double... friction) {
            addFriction(Arrays.asList(friction));
            return this;
        }

        /**
         * Varargs convenience for withFriction, so existing items are discarded before the new
         * ones are added.
         */
        public Builder<_B> withFriction(Double... friction) {
            withFriction(Arrays.asList(friction));
            return this;
        }

        /**
         * Same append semantics as addFriction: the list is created on first use, and a null
         * iterable changes nothing.
         */
        public Builder<_B> addSolref(Iterable<? extends Double> solref) {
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
         * Clears any existing solref items before appending, so the result holds only the given
         * values.
         */
        public Builder<_B> withSolref(Iterable<? extends Double> solref) {
            if (this.solref!= null) {
                this.solref.clear();
            }
            return addSolref(solref);
        }

        public Builder<_B> addSolref(Double... solref) {
            addSolref(Arrays.asList(solref));
            return this;
        }

        public Builder<_B> withSolref(Double... solref) {
            withSolref(Arrays.asList(solref));
            return this;
        }

        /**
         * Same append semantics as addFriction, for solreffriction.
         */
        public Builder<_B> addSolreffriction(Iterable<? extends Double> solreffriction) {
            if (solreffriction!= null) {
                if (this.solreffriction == null) {
                    this.solreffriction = new ArrayList<Buildable>();
                }
                for (Double _item: solreffriction) {
                    this.solreffriction.add(new Buildable.PrimitiveBuildable(_item));
                }
            }
            return this;
        }

        /**
         * Replaces the solreffriction items; a null argument leaves an empty list when one already
         * existed.
         */
        public Builder<_B> withSolreffriction(Iterable<? extends Double> solreffriction) {
            if (this.solreffriction!= null) {
                this.solreffriction.clear();
            }
            return addSolreffriction(solreffriction);
        }

        public Builder<_B> addSolreffriction(Double... solreffriction) {
            addSolreffriction(Arrays.asList(solreffriction));
            return this;
        }

        public Builder<_B> withSolreffriction(Double... solreffriction) {
            withSolreffriction(Arrays.asList(solreffriction));
            return this;
        }

        /**
         * Same append semantics as addFriction, for solimp.
         */
        public Builder<_B> addSolimp(Iterable<? extends Double> solimp) {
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
         * Replaces the solimp items; a null argument leaves an empty list when one already
         * existed.
         */
        public Builder<_B> withSolimp(Iterable<? extends Double> solimp) {
            if (this.solimp!= null) {
                this.solimp.clear();
            }
            return addSolimp(solimp);
        }

        public Builder<_B> addSolimp(Double... solimp) {
            addSolimp(Arrays.asList(solimp));
            return this;
        }

        public Builder<_B> withSolimp(Double... solimp) {
            withSolimp(Arrays.asList(solimp));
            return this;
        }

        /**
         * Null removes the attribute from the built object; gap, margin and adhesion have no
         * defaults anywhere in this class.
         */
        public Builder<_B> withGap(Double gap) {
            this.gap = gap;
            return this;
        }

        public Builder<_B> withMargin(Double margin) {
            this.margin = margin;
            return this;
        }

        public Builder<_B> withAdhesion(Double adhesion) {
            this.adhesion = adhesion;
            return this;
        }

        /**
         * Each call creates a new DefaultPair and fresh lists through init, so one builder can
         * produce several independent objects; the builder itself is not reset.
         */
        @Override
        public DefaultPair build() {
            return init(new DefaultPair());
        }

        /**
         * Overwrites this builder's attributes with those of _other via copyTo, including setting
         * lists to null where _other has none.
         */
        public Builder<_B> copyOf(DefaultPair _other) {
            _other.copyTo(this);
            return this;
        }

        /**
         * Materializes _other into an object first and then copies that object, so this builder
         * ends up with its own wrappers rather than sharing _other's lists.
         */
        public Builder<_B> copyOf(DefaultPair.Builder _other) {
            return copyOf(_other.build());
        }

    }

    /**
     * Property-name constants equal to the XML attribute names, which are also the keys that the
     * property-tree checks and the Selector use; renaming one without the others breaks partial
     * copying of that attribute.
     */
    public static class PropInfo {

        public final static transient String CONDIM = "condim";
        public final static transient String FRICTION = "friction";
        public final static transient String SOLREF = "solref";
        public final static transient String SOLREFFRICTION = "solreffriction";
        public final static transient String SOLIMP = "solimp";
        public final static transient String GAP = "gap";
        public final static transient String MARGIN = "margin";
        public final static transient String ADHESION = "adhesion";

    }

    /**
     * Root selector for this type: both the root and the parent are null, and Void marks that
     * there is nothing above it.
     */
    public static class Select
        extends Selector<Select, Void>
    {


        /**
         * Package-private constructor, so code elsewhere starts a selection through _root().
         */
        Select() {
            super(null, null, null);
        }

        /**
         * Entry point for choosing attributes, for example Select._root().gap() to mark gap for a
         * later copyOnly or copyExcept.
         */
        public static Select _root() {
            return new Select();
        }

    }

    /**
     * Records which attributes have been chosen. Calling an attribute method creates and caches a
     * child selector for that name, and buildChildren later turns only the chosen ones into
     * PropertyTree children.
     */
    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?> , TParent >
        extends com.kscs.util.jaxb.Selector<TRoot, TParent>
    {

        /**
         * Stays null until condim() is called, and buildChildren uses that null to leave condim
         * out of the tree.
         */
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> condim = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> friction = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> solref = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> solreffriction = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> solimp = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> gap = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> margin = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> adhesion = null;

        public Selector(TRoot root, TParent parent, String propertyName) {
            super(root, parent, propertyName);
        }

        /**
         * Starts from the parent class's children, then adds one entry per attribute whose
         * selector was created, keyed by the same names the copy methods pass to PropertyTree.get.
         * For example, after only gap() and solimp() were called, the map holds exactly "gap" and
         * "solimp" plus whatever the parent class supplied.
         */
        @Override
        public java.util.Map<java.lang.String, PropertyTree> buildChildren() {
            final java.util.Map<java.lang.String, PropertyTree> products = new HashMap<java.lang.String, PropertyTree>();
            // Entries added afterwards under the same names would replace these, so attribute
            // selectors take precedence over any inherited child with a matching key.
            products.putAll(super.buildChildren());
            if (this.condim!= null) {
                products.put("condim", this.condim.init());
            }
            if (this.friction!= null) {
                products.put("friction", this.friction.init());
            }
            if (this.solref!= null) {
                products.put("solref", this.solref.init());
            }
            if (this.solreffriction!= null) {
                products.put("solreffriction", this.solreffriction.init());
            }
            if (this.solimp!= null) {
                products.put("solimp", this.solimp.init());
            }
            if (this.gap!= null) {
                products.put("gap", this.gap.init());
            }
            if (this.margin!= null) {
                products.put("margin", this.margin.init());
            }
            if (this.adhesion!= null) {
                products.put("adhesion", this.adhesion.init());
            }
            return products;
        }

        /**
         * Creates the child selector on first call and returns the same instance afterwards, so
         * calling condim() twice marks condim once and returns one object to chain on.
         */
        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> condim() {
            return ((this.condim == null)?this.condim = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "condim"):this.condim);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> friction() {
            return ((this.friction == null)?this.friction = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "friction"):this.friction);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> solref() {
            return ((this.solref == null)?this.solref = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "solref"):this.solref);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> solreffriction() {
            return ((this.solreffriction == null)?this.solreffriction = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "solreffriction"):this.solreffriction);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> solimp() {
            return ((this.solimp == null)?this.solimp = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "solimp"):this.solimp);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> gap() {
            return ((this.gap == null)?this.gap = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "gap"):this.gap);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> margin() {
            return ((this.margin == null)?this.margin = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "margin"):this.margin);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> adhesion() {
            return ((this.adhesion == null)?this.adhesion = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "adhesion"):this.adhesion);
        }

    }

}
