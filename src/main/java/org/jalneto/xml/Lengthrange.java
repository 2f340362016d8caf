/*
 * Holds the optional attributes of one XML element of type lengthrange as nullable fields that
 * JAXB reads and writes directly, with getters that return a fixed default whenever a field is
 * null. Setters send each change first to vetoable and then to ordinary property-change listeners.
 * Constructors, clone, the copy methods and the nested Builder write fields directly and fire no
 * events. Partial copies are steered by a PropertyTree, usually built with the nested Select and
 * Selector classes, whose child names are the attribute names listed in PropInfo. A Builder can
 * carry a parent builder, so it can sit inside a larger fluent chain, and end() hands control back
 * to that parent.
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
 * Field access means JAXB sets the protected fields directly when unmarshalling, so parsed values
 * bypass the setters and no listener is told. A field left null is simply absent from marshalled
 * output, so getter defaults are never written back out unless a value was set explicitly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "lengthrange")
public class Lengthrange
    implements Cloneable, Copyable, PartialCopyable
{

    /**
     * The mode attribute; defaults to {@code MUSCLE} when unset.
     * 
     */
    @XmlAttribute(name = "mode")
    protected KwLrmode mode;
    /**
     * The useexisting attribute; defaults to {@code TRUE} when unset.
     * 
     */
    @XmlAttribute(name = "useexisting")
    protected KwBool useexisting;
    /**
     * The uselimit attribute; has no default.
     * 
     */
    @XmlAttribute(name = "uselimit")
    protected KwBool uselimit;
    /**
     * The accel attribute; defaults to 20 when unset.
     * 
     */
    @XmlAttribute(name = "accel")
    protected Double accel;
    /**
     * The maxforce attribute; has no default.
     * 
     */
    @XmlAttribute(name = "maxforce")
    protected Double maxforce;
    /**
     * The timeconst attribute; defaults to 1 when unset.
     * 
     */
    @XmlAttribute(name = "timeconst")
    protected Double timeconst;
    /**
     * The timestep attribute; defaults to 0.01 when unset.
     * 
     */
    @XmlAttribute(name = "timestep")
    protected Double timestep;
    /**
     * The inttotal attribute; defaults to 10 when unset.
     * 
     */
    @XmlAttribute(name = "inttotal")
    protected Double inttotal;
    /**
     * The interval attribute; defaults to 2 when unset.
     * 
     */
    @XmlAttribute(name = "interval")
    protected Double interval;
    /**
     * The tolrange attribute; defaults to 0.05 when unset.
     * 
     */
    @XmlAttribute(name = "tolrange")
    protected Double tolrange;
    /**
     * Marked transient so JAXB field binding skips both support objects. Each new instance builds
     * its own pair from the field initializers, with this object as the event source. Objects made
     * by Object.clone (clone and createCopy) get a new pair there, because clone copies fields
     * without running initializers.
     */
    protected transient VetoableChangeSupport vetoableChange__Support = new VetoableChangeSupport(this);
    /**
     * Same lifecycle as the vetoable support above. Setters fire through it only after the
     * vetoable step has passed and the field has been assigned.
     */
    protected transient PropertyChangeSupport propertyChange__Support = new PropertyChangeSupport(this);

    /**
     * Every attribute starts null, so each getter reports its default (or null for uselimit and
     * maxforce) until a setter, the Builder or JAXB fills the field in.
     */
    public Lengthrange() {
        super();
    }

    /**
     * Copies all ten raw field values, nulls included, so unset attributes stay unset in the copy.
     * The field initializers still run, so the copy gets fresh change-support objects with no
     * listeners, and nothing is fired. A null argument throws NullPointerException on the first
     * access.
     */
    public Lengthrange(final Lengthrange _other) {
        this.mode = _other.mode;
        this.useexisting = _other.useexisting;
        this.uselimit = _other.uselimit;
        this.accel = _other.accel;
        this.maxforce = _other.maxforce;
        this.timeconst = _other.timeconst;
        this.timestep = _other.timestep;
        this.inttotal = _other.inttotal;
        this.interval = _other.interval;
        this.tolrange = _other.tolrange;
    }

    /**
     * Partial copy constructor: each attribute is copied only when the tree check below allows it,
     * and any attribute that is not copied stays null (unset). The argument is dereferenced only
     * for attributes that pass, so a null source with a filter that selects nothing does not
     * throw.
     */
    public Lengthrange(final Lengthrange _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        {
            // A null tree is allowed. Every lookup then yields null, which selects nothing under
            // INCLUDE and everything under any other use.
            PropertyTree modePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("mode"));
            // Under INCLUDE, a property is copied only if the tree has a child with its name.
            // Under EXCLUDE, or a null use, it is copied unless that child exists and is a leaf.
            // Example: a tree holding only a leaf named accel copies only accel with INCLUDE, and
            // every attribute except accel with EXCLUDE. The nine blocks below apply the same
            // rule, each to its own attribute name.
            if (_propertyTreeUse == PropertyTreeUse.INCLUDE?modePropertyTree!= null:((modePropertyTree == null)||(!modePropertyTree.isLeaf()))) {
                this.mode = _other.mode;
            }
        }
        {
            PropertyTree useexistingPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("useexisting"));
            if (_propertyTreeUse == PropertyTreeUse.INCLUDE?useexistingPropertyTree!= null:((useexistingPropertyTree == null)||(!useexistingPropertyTree.isLeaf()))) {
                this.useexisting = _other.useexisting;
            }
        }
        {
            PropertyTree uselimitPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("uselimit"));
            if (_propertyTreeUse == PropertyTreeUse.INCLUDE?uselimitPropertyTree!= null:((uselimitPropertyTree == null)||(!uselimitPropertyTree.isLeaf()))) {
                this.uselimit = _other.uselimit;
            }
        }
        {
            PropertyTree accelPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("accel"));
            if (_propertyTreeUse == PropertyTreeUse.INCLUDE?accelPropertyTree!= null:((accelPropertyTree == null)||(!accelPropertyTree.isLeaf()))) {
                this.accel = _other.accel;
            }
        }
        {
            PropertyTree maxforcePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("maxforce"));
            if (_propertyTreeUse == PropertyTreeUse.INCLUDE?maxforcePropertyTree!= null:((maxforcePropertyTree == null)||(!maxforcePropertyTree.isLeaf()))) {
                this.maxforce = _other.maxforce;
            }
        }
        {
            PropertyTree timeconstPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("timeconst"));
            if (_propertyTreeUse == PropertyTreeUse.INCLUDE?timeconstPropertyTree!= null:((timeconstPropertyTree == null)||(!timeconstPropertyTree.isLeaf()))) {
                this.timeconst = _other.timeconst;
            }
        }
        {
            PropertyTree timestepPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("timestep"));
            if (_propertyTreeUse == PropertyTreeUse.INCLUDE?timestepPropertyTree!= null:((timestepPropertyTree == null)||(!timestepPropertyTree.isLeaf()))) {
                this.timestep = _other.timestep;
            }
        }
        {
            PropertyTree inttotalPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("inttotal"));
            if (_propertyTreeUse == PropertyTreeUse.INCLUDE?inttotalPropertyTree!= null:((inttotalPropertyTree == null)||(!inttotalPropertyTree.isLeaf()))) {
                this.inttotal = _other.inttotal;
            }
        }
        {
            PropertyTree intervalPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("interval"));
            if (_propertyTreeUse == PropertyTreeUse.INCLUDE?intervalPropertyTree!= null:((intervalPropertyTree == null)||(!intervalPropertyTree.isLeaf()))) {
                this.interval = _other.interval;
            }
        }
        {
            PropertyTree tolrangePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("tolrange"));
            if (_propertyTreeUse == PropertyTreeUse.INCLUDE?tolrangePropertyTree!= null:((tolrangePropertyTree == null)||(!tolrangePropertyTree.isLeaf()))) {
                this.tolrange = _other.tolrange;
            }
        }
    }

    /**
     * The mode attribute; defaults to {@code MUSCLE} when unset.
     * 
     */
    public KwLrmode getMode() {
        // The default is returned but never stored, so the field stays null. A later marshal
        // therefore still omits the attribute, and a setter's next change event reports null as
        // the old value.
        if (mode == null) {
            return KwLrmode.MUSCLE;
        } else {
            return mode;
        }
    }

    /**
     * The useexisting attribute; defaults to {@code TRUE} when unset.
     * 
     */
    public KwBool getUseexisting() {
        if (useexisting == null) {
            return KwBool.TRUE;
        } else {
            return useexisting;
        }
    }

    /**
     * The uselimit attribute; has no default.
     * 
     */
    public KwBool getUselimit() {
        // With no default, this can return null when the attribute was absent. Callers must check
        // for null before relying on it.
        return uselimit;
    }

    /**
     * The accel attribute; defaults to 20 when unset.
     * 
     */
    public double getAccel() {
        // The stored Double is unboxed only when non-null, so this never throws. An explicit 20.0
        // and an unset field look the same through this getter.
        if (accel == null) {
            return 20.0D;
        } else {
            return accel;
        }
    }

    /**
     * The maxforce attribute; has no default.
     * 
     */
    public Double getMaxforce() {
        // Returns the boxed value and may be null. Assigning the result to a primitive double
        // throws NullPointerException when the attribute is unset.
        return maxforce;
    }

    /**
     * The timeconst attribute; defaults to 1 when unset.
     * 
     */
    public double getTimeconst() {
        // Same null-to-default pattern as getAccel: returns the 1.0 constant without touching the
        // field.
        if (timeconst == null) {
            return 1.0D;
        } else {
            return timeconst;
        }
    }

    /**
     * The timestep attribute; defaults to 0.01 when unset.
     * 
     */
    public double getTimestep() {
        // Unset fields yield 0.01. Because the default is not stored, getTimestep() and the raw
        // field can differ until a value is set.
        if (timestep == null) {
            return 0.01D;
        } else {
            return timestep;
        }
    }

    /**
     * The inttotal attribute; defaults to 10 when unset.
     * 
     */
    public double getInttotal() {
        // Returned as a double even though it is named like a count. A non-integral stored value
        // such as 2.5 comes back unchanged.
        if (inttotal == null) {
            return 10.0D;
        } else {
            return inttotal;
        }
    }

    /**
     * The interval attribute; defaults to 2 when unset.
     * 
     */
    public double getInterval() {
        // Like the other defaulted getters: null gives 2.0, and any stored value, including 0 or a
        // negative number, is returned as is.
        if (interval == null) {
            return 2.0D;
        } else {
            return interval;
        }
    }

    /**
     * The tolrange attribute; defaults to 0.05 when unset.
     * 
     */
    public double getTolrange() {
        // Null gives 0.05. No range check is made on a stored value here.
        if (tolrange == null) {
            return  0.05D;
        } else {
            return tolrange;
        }
    }

    /**
     * Adds {@link VetoableChangeListener listeners} that receive notification when a property is <em>about to be</em> changed.
     * <br>
     * <p>You can use addVetoableChangeListener with a given listener multiple times. But do make those registrations carefully in order to avoid losing track of them, hence memory leaks.</p>
     * 
     */
    public void addVetoableChangeListener(final VetoableChangeListener vetoableChangeListener) {
        // Registration is kept by the shared VetoableChangeSupport. Adding the same listener twice
        // makes it be consulted twice on every setter call.
        vetoableChange__Support.addVetoableChangeListener(vetoableChangeListener);
    }

    /**
     * Removes {@link VetoableChangeListener listeners} that receive notification when a property is <em>about to be</em> changed.
     * 
     */
    public void removeVetoableChangeListener(final VetoableChangeListener vetoableChangeListener) {
        // Removes one registration of the listener. A listener added twice must be removed twice
        // to stop its notifications.
        vetoableChange__Support.removeVetoableChangeListener(vetoableChangeListener);
    }

    /**
     * Adds {@link VetoableChangeListener listeners} that receive notification when a property is <em>about to be</em> changed.
     * <br>
     * <p>You can use addVetoableChangeListener with a given listener multiple times. But do make those registrations carefully in order to avoid losing track of them, hence memory leaks.</p>
     * 
     */
    public Lengthrange withVetoableChangeListener(final VetoableChangeListener vetoableChangeListener) {
        // Fluent form of addVetoableChangeListener: returns this so the registration can be
        // chained after construction.
        addVetoableChangeListener(vetoableChangeListener) ;
        return this;
    }

    /**
     * Adds {@link PropertyChangeListener listeners} that receive notification when a property has <em>been</em> changed.
     * <br>
     * <p>You can use {@link #addPropertyChangeListener addPropertyChangeListener} with a given listener multiple times. But do make those registrations carefully in order to avoid losing track of them, hence memory leaks.</p>
     * 
     */
    public void addPropertyChangeListener(final PropertyChangeListener propertyChangeListener) {
        // Listeners added here are told only after a setter's vetoable step has passed and the
        // field holds the new value.
        propertyChange__Support.addPropertyChangeListener(propertyChangeListener);
    }

    /**
     * Removes {@link PropertyChangeListener listeners} that receive notification when a property has <em>been</em> changed.
     * 
     */
    public void removePropertyChangeListener(final PropertyChangeListener propertyChangeListener) {
        // Removes one registration. Removing a listener that was never added has no effect.
        propertyChange__Support.removePropertyChangeListener(propertyChangeListener);
    }

    /**
     * Adds {@link PropertyChangeListener listeners} that receive notification when a property has <em>been</em> changed.
     * <br>
     * <p>You can use {@link #addPropertyChangeListener addPropertyChangeListener} with a given listener multiple times. But do make those registrations carefully in order to avoid losing track of them, hence memory leaks.</p>
     * 
     */
    public Lengthrange withPropertyChangeListener(final PropertyChangeListener propertyChangeListener) {
        // Fluent form of addPropertyChangeListener: returns this for chaining.
        addPropertyChangeListener(propertyChangeListener);
        return this;
    }

    /**
     * The mode attribute; defaults to {@code MUSCLE} when unset.
     * 
     */
    public void setMode(final KwLrmode value) {
        // The old raw value, possibly null, is captured first so that both the vetoable and the
        // post-change events report the same pair.
        final KwLrmode __oldValue = this.mode;
        try {
            // Any vetoable listener can reject the change by throwing PropertyVetoException.
            // VetoableChangeSupport skips notification when the old and new values are equal and
            // non-null.
            vetoableChange__Support.fireVetoableChange("mode", __oldValue, value);
        } catch (PropertyVetoException x) {
            // A veto becomes an unchecked exception thrown before the assignment, so the field
            // keeps its old value and no property change is fired.
            throw new RuntimeException(x);
        }
        // Assigned before the event fires, so a listener that calls getMode() sees the new value.
        // Passing null resets the attribute to unset, and the getter falls back to MUSCLE.
        this.mode = value;
        // The event carries the raw values, so resetting to null reports null as the new value
        // rather than MUSCLE. No event fires when the old and new values are equal and non-null.
        propertyChange__Support.firePropertyChange("mode", __oldValue, value);
    }

    /**
     * The useexisting attribute; defaults to {@code TRUE} when unset.
     * 
     */
    public void setUseexisting(final KwBool value) {
        final KwBool __oldValue = this.useexisting;
        try {
            vetoableChange__Support.fireVetoableChange("useexisting", __oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.useexisting = value;
        propertyChange__Support.firePropertyChange("useexisting", __oldValue, value);
    }

    /**
     * The uselimit attribute; has no default.
     * 
     */
    public void setUselimit(final KwBool value) {
        final KwBool __oldValue = this.uselimit;
        try {
            vetoableChange__Support.fireVetoableChange("uselimit", __oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.uselimit = value;
        propertyChange__Support.firePropertyChange("uselimit", __oldValue, value);
    }

    /**
     * The accel attribute; defaults to 20 when unset.
     * 
     */
    public void setAccel(final Double value) {
        // Change detection compares raw Double values, not getter results. Example: setting 20.0
        // while unset fires null to 20.0 although getAccel() returns 20 before and after, while
        // setting 20.0 a second time fires nothing.
        final Double __oldValue = this.accel;
        try {
            vetoableChange__Support.fireVetoableChange("accel", __oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.accel = value;
        propertyChange__Support.firePropertyChange("accel", __oldValue, value);
    }

    /**
     * The maxforce attribute; has no default.
     * 
     */
    public void setMaxforce(final Double value) {
        // Same sequence as the other setters: veto check, assignment, notification. Null clears
        // the attribute, and getMaxforce() then returns null.
        final Double __oldValue = this.maxforce;
        try {
            vetoableChange__Support.fireVetoableChange("maxforce", __oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.maxforce = value;
        propertyChange__Support.firePropertyChange("maxforce", __oldValue, value);
    }

    /**
     * The timeconst attribute; defaults to 1 when unset.
     * 
     */
    public void setTimeconst(final Double value) {
        final Double __oldValue = this.timeconst;
        try {
            vetoableChange__Support.fireVetoableChange("timeconst", __oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.timeconst = value;
        propertyChange__Support.firePropertyChange("timeconst", __oldValue, value);
    }

    /**
     * The timestep attribute; defaults to 0.01 when unset.
     * 
     */
    public void setTimestep(final Double value) {
        final Double __oldValue = this.timestep;
        try {
            vetoableChange__Support.fireVetoableChange("timestep", __oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.timestep = value;
        propertyChange__Support.firePropertyChange("timestep", __oldValue, value);
    }

    /**
     * The inttotal attribute; defaults to 10 when unset.
     * 
     */
    public void setInttotal(final Double value) {
        final Double __oldValue = this.inttotal;
        try {
            vetoableChange__Support.fireVetoableChange("inttotal", __oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.inttotal = value;
        propertyChange__Support.firePropertyChange("inttotal", __oldValue, value);
    }

    /**
     * The interval attribute; defaults to 2 when unset.
     * 
     */
    public void setInterval(final Double value) {
        final Double __oldValue = this.interval;
        try {
            vetoableChange__Support.fireVetoableChange("interval", __oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.interval = value;
        propertyChange__Support.firePropertyChange("interval", __oldValue, value);
    }

    /**
     * The tolrange attribute; defaults to 0.05 when unset.
     * 
     */
    public void setTolrange(final Double value) {
        final Double __oldValue = this.tolrange;
        try {
            vetoableChange__Support.fireVetoableChange("tolrange", __oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.tolrange = value;
        propertyChange__Support.firePropertyChange("tolrange", __oldValue, value);
    }

    @Override
    public Lengthrange clone() {
        try {
            // Object.clone copies every field, including the change-support references, so the
            // clone is given its own.
            final Lengthrange _newObject = ((Lengthrange) super.clone());
            _newObject.vetoableChange__Support = new VetoableChangeSupport(_newObject);
            _newObject.propertyChange__Support = new PropertyChangeSupport(_newObject);
            return _newObject;
        } catch (CloneNotSupportedException e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public Lengthrange createCopy() {
        final Lengthrange _newObject;
        try {
            // Starts from Object.clone and, just as clone() does, gives the new object its own
            // change-support objects.
            _newObject = ((Lengthrange) super.clone());
        } catch (CloneNotSupportedException e) {
            throw new RuntimeException(e);
        }
        _newObject.vetoableChange__Support = new VetoableChangeSupport(_newObject);
        _newObject.propertyChange__Support = new PropertyChangeSupport(_newObject);
        // Assigns the ten attribute fields from this object. The values are the raw fields, so
        // unset attributes remain null in the copy.
        _newObject.mode = this.mode;
        _newObject.useexisting = this.useexisting;
        _newObject.uselimit = this.uselimit;
        _newObject.accel = this.accel;
        _newObject.maxforce = this.maxforce;
        _newObject.timeconst = this.timeconst;
        _newObject.timestep = this.timestep;
        _newObject.inttotal = this.inttotal;
        _newObject.interval = this.interval;
        _newObject.tolrange = this.tolrange;
        return _newObject;
    }

    @Override
    public Lengthrange createCopy(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final Lengthrange _newObject;
        try {
            // Starts from Object.clone and, as clone() does, gives the copy its own change-support
            // objects.
            _newObject = ((Lengthrange) super.clone());
        } catch (CloneNotSupportedException e) {
            throw new RuntimeException(e);
        }
        _newObject.mode = null;
        _newObject.useexisting = null;
        _newObject.uselimit = null;
        _newObject.accel = null;
        _newObject.maxforce = null;
        _newObject.timeconst = null;
        _newObject.timestep = null;
        _newObject.inttotal = null;
        _newObject.interval = null;
        _newObject.tolrange = null;
        _newObject.vetoableChange__Support = new VetoableChangeSupport(_newObject);
        _newObject.propertyChange__Support = new PropertyChangeSupport(_newObject);
        {
            // Applies the same INCLUDE/EXCLUDE rule as the partial copy constructor, once for each
            // of the ten attribute names.
            PropertyTree modePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("mode"));
            if (_propertyTreeUse == PropertyTreeUse.INCLUDE?modePropertyTree!= null:((modePropertyTree == null)||(!modePropertyTree.isLeaf()))) {
                _newObject.mode = this.mode;
            }
        }
        {
            PropertyTree useexistingPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("useexisting"));
            if (_propertyTreeUse == PropertyTreeUse.INCLUDE?useexistingPropertyTree!= null:((useexistingPropertyTree == null)||(!useexistingPropertyTree.isLeaf()))) {
                _newObject.useexisting = this.useexisting;
            }
        }
        {
            PropertyTree uselimitPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("uselimit"));
            if (_propertyTreeUse == PropertyTreeUse.INCLUDE?uselimitPropertyTree!= null:((uselimitPropertyTree == null)||(!uselimitPropertyTree.isLeaf()))) {
                _newObject.uselimit = this.uselimit;
            }
        }
        {
            PropertyTree accelPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("accel"));
            if (_propertyTreeUse == PropertyTreeUse.INCLUDE?accelPropertyTree!= null:((accelPropertyTree == null)||(!accelPropertyTree.isLeaf()))) {
                _newObject.accel = this.accel;
            }
        }
        {
            PropertyTree maxforcePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("maxforce"));
            if (_propertyTreeUse == PropertyTreeUse.INCLUDE?maxforcePropertyTree!= null:((maxforcePropertyTree == null)||(!maxforcePropertyTree.isLeaf()))) {
                _newObject.maxforce = this.maxforce;
            }
        }
        {
            PropertyTree timeconstPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("timeconst"));
            if (_propertyTreeUse == PropertyTreeUse.INCLUDE?timeconstPropertyTree!= null:((timeconstPropertyTree == null)||(!timeconstPropertyTree.isLeaf()))) {
                _newObject.timeconst = this.timeconst;
            }
        }
        {
            PropertyTree timestepPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("timestep"));
            if (_propertyTreeUse == PropertyTreeUse.INCLUDE?timestepPropertyTree!= null:((timestepPropertyTree == null)||(!timestepPropertyTree.isLeaf()))) {
                _newObject.timestep = this.timestep;
            }
        }
        {
            PropertyTree inttotalPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("inttotal"));
            if (_propertyTreeUse == PropertyTreeUse.INCLUDE?inttotalPropertyTree!= null:((inttotalPropertyTree == null)||(!inttotalPropertyTree.isLeaf()))) {
                _newObject.inttotal = this.inttotal;
            }
        }
        {
            PropertyTree intervalPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("interval"));
            if (_propertyTreeUse == PropertyTreeUse.INCLUDE?intervalPropertyTree!= null:((intervalPropertyTree == null)||(!intervalPropertyTree.isLeaf()))) {
                _newObject.interval = this.interval;
            }
        }
        {
            PropertyTree tolrangePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("tolrange"));
            if (_propertyTreeUse == PropertyTreeUse.INCLUDE?tolrangePropertyTree!= null:((tolrangePropertyTree == null)||(!tolrangePropertyTree.isLeaf()))) {
                _newObject.tolrange = this.tolrange;
            }
        }
        return _newObject;
    }

    /**
     * Delegates with EXCLUDE, so tree children that are leaves name the attributes the checks
     * skip.
     */
    @Override
    public Lengthrange copyExcept(final PropertyTree _propertyTree) {
        return createCopy(_propertyTree, PropertyTreeUse.EXCLUDE);
    }

    /**
     * Delegates with INCLUDE, so only attributes named in the tree pass the checks.
     */
    @Override
    public Lengthrange copyOnly(final PropertyTree _propertyTree) {
        return createCopy(_propertyTree, PropertyTreeUse.INCLUDE);
    }

    /**
     * Copies the state of this object to the builder argument.
     * 
     * @param _other
     *     Builder object to copy to.
     */
    public<_B >void copyTo(final Builder<_B> _other) {
        // Writes raw field values into the builder, nulls included. Example: an unset accel stays
        // null there, and the object later built still reports 20 through getAccel().
        _other.mode = this.mode;
        _other.useexisting = this.useexisting;
        _other.uselimit = this.uselimit;
        _other.accel = this.accel;
        _other.maxforce = this.maxforce;
        _other.timeconst = this.timeconst;
        _other.timestep = this.timestep;
        _other.inttotal = this.inttotal;
        _other.interval = this.interval;
        _other.tolrange = this.tolrange;
    }

    /**
     * Creates a builder for this instance.
     * 
     * @return
     *     Builder created for this instance.
     */
    public<_B >Builder<_B> newCopyBuilder(final _B _parentBuilder) {
        // The builder is seeded with this object's raw fields. The given parent is what the
        // builder's end() returns.
        return new Builder<>(_parentBuilder, this, true);
    }

    /**
     * Creates a builder for this instance.
     * 
     * @return
     *     Builder created for this instance.
     */
    public Builder<Void> newCopyBuilder() {
        // Uses a null parent, so end() on the returned builder returns null.
        return newCopyBuilder(null);
    }

    /**
     * No parent and all fields null. Calling build() at once yields an object whose getters return
     * their defaults, or null for uselimit and maxforce.
     */
    public static Builder<Void> builder() {
        return new Builder<>(null, null, false);
    }

    /**
     * The builder starts empty and is then filled by copyTo. A null argument throws
     * NullPointerException, and the type parameter is inferred from the call site.
     */
    public static<_B >Builder<_B> copyOf(final Lengthrange _other) {
        final Builder<_B> _newBuilder = new Builder<>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    /**
     * Copies the state of this object to the builder argument.
     * 
     * @param _other
     *     Builder object to copy to.
     */
    public<_B >void copyTo(final Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        {
            // Same tree rule as the partial copy constructor, but with no else branch. Builder
            // fields for attributes that do not pass keep whatever value they already had.
            PropertyTree modePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("mode"));
            if (_propertyTreeUse == PropertyTreeUse.INCLUDE?modePropertyTree!= null:((modePropertyTree == null)||(!modePropertyTree.isLeaf()))) {
                _other.mode = this.mode;
            }
        }
        {
            PropertyTree useexistingPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("useexisting"));
            if (_propertyTreeUse == PropertyTreeUse.INCLUDE?useexistingPropertyTree!= null:((useexistingPropertyTree == null)||(!useexistingPropertyTree.isLeaf()))) {
                _other.useexisting = this.useexisting;
            }
        }
        {
            PropertyTree uselimitPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("uselimit"));
            if (_propertyTreeUse == PropertyTreeUse.INCLUDE?uselimitPropertyTree!= null:((uselimitPropertyTree == null)||(!uselimitPropertyTree.isLeaf()))) {
                _other.uselimit = this.uselimit;
            }
        }
        {
            PropertyTree accelPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("accel"));
            if (_propertyTreeUse == PropertyTreeUse.INCLUDE?accelPropertyTree!= null:((accelPropertyTree == null)||(!accelPropertyTree.isLeaf()))) {
                _other.accel = this.accel;
            }
        }
        {
            PropertyTree maxforcePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("maxforce"));
            if (_propertyTreeUse == PropertyTreeUse.INCLUDE?maxforcePropertyTree!= null:((maxforcePropertyTree == null)||(!maxforcePropertyTree.isLeaf()))) {
                _other.maxforce = this.maxforce;
            }
        }
        {
            PropertyTree timeconstPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("timeconst"));
            if (_propertyTreeUse == PropertyTreeUse.INCLUDE?timeconstPropertyTree!= null:((timeconstPropertyTree == null)||(!timeconstPropertyTree.isLeaf()))) {
                _other.timeconst = this.timeconst;
            }
        }
        {
            PropertyTree timestepPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("timestep"));
            if (_propertyTreeUse == PropertyTreeUse.INCLUDE?timestepPropertyTree!= null:((timestepPropertyTree == null)||(!timestepPropertyTree.isLeaf()))) {
                _other.timestep = this.timestep;
            }
        }
        {
            PropertyTree inttotalPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("inttotal"));
            if (_propertyTreeUse == PropertyTreeUse.INCLUDE?inttotalPropertyTree!= null:((inttotalPropertyTree == null)||(!inttotalPropertyTree.isLeaf()))) {
                _other.inttotal = this.inttotal;
            }
        }
        {
            PropertyTree intervalPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("interval"));
            if (_propertyTreeUse == PropertyTreeUse.INCLUDE?intervalPropertyTree!= null:((intervalPropertyTree == null)||(!intervalPropertyTree.isLeaf()))) {
                _other.interval = this.interval;
            }
        }
        {
            PropertyTree tolrangePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("tolrange"));
            if (_propertyTreeUse == PropertyTreeUse.INCLUDE?tolrangePropertyTree!= null:((tolrangePropertyTree == null)||(!tolrangePropertyTree.isLeaf()))) {
                _other.tolrange = this.tolrange;
            }
        }
    }

    /**
     * Creates a builder for this instance.
     * 
     * @return
     *     Builder created for this instance.
     */
    public<_B >Builder<_B> newCopyBuilder(final _B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        // Delegates to the Builder constructor that applies the tree rule while seeding, so
        // attributes that do not pass stay null in the new builder.
        return new Builder<>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    /**
     * Creates a builder for this instance.
     * 
     * @return
     *     Builder created for this instance.
     */
    public Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        // Partial copy builder with a null parent, so end() returns null.
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    /**
     * The builder starts with every field null, so attributes the tree rule skips remain unset in
     * anything it builds.
     */
    public static<_B >Builder<_B> copyOf(final Lengthrange _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final Builder<_B> _newBuilder = new Builder<>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    /**
     * Fixes the parent type to Void and passes EXCLUDE. Leaf children of the tree are left null in
     * the returned builder.
     */
    public static Builder<Void> copyExcept(final Lengthrange _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    /**
     * Passes INCLUDE, so only attributes named in the tree are carried into the returned builder.
     */
    public static Builder<Void> copyOnly(final Lengthrange _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    /**
     * The visitor is called exactly once, with this object. The attribute values are not visited
     * on their own, and this is returned for chaining.
     */
    public Lengthrange visit(final PropertyVisitor _visitor_) {
        _visitor_.visit(this);
        return this;
    }

    /**
     * Collects attribute values privately and produces a new Lengthrange on each build() call, so
     * one builder can yield several independent objects.
     */
    public static class Builder <_B >implements Buildable
    {

        /**
         * Optional enclosing builder, returned unchanged by end(). It is null for builders made
         * through builder(), copyOf or the no-argument newCopyBuilder.
         */
        protected final _B _parentBuilder;
        private KwLrmode mode;
        private KwBool useexisting;
        private KwBool uselimit;
        private Double accel;
        private Double maxforce;
        private Double timeconst;
        private Double timestep;
        private Double inttotal;
        private Double interval;
        private Double tolrange;

        /**
         * With a null source, every field starts null. Otherwise the source's raw values are
         * copied, so unset attributes stay unset rather than taking getter defaults.
         */
        public Builder(final _B _parentBuilder, final Lengthrange _other, final boolean _copy) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                this.mode = _other.mode;
                this.useexisting = _other.useexisting;
                this.uselimit = _other.uselimit;
                this.accel = _other.accel;
                this.maxforce = _other.maxforce;
                this.timeconst = _other.timeconst;
                this.timestep = _other.timestep;
                this.inttotal = _other.inttotal;
                this.interval = _other.interval;
                this.tolrange = _other.tolrange;
            }
        }

        public Builder(final _B _parentBuilder, final Lengthrange _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            // A null source skips all tree checks and leaves every field null. Otherwise each
            // attribute passes or fails by the same rule as the partial copy constructor.
            if (_other!= null) {
                {
                    PropertyTree modePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("mode"));
                    if (_propertyTreeUse == PropertyTreeUse.INCLUDE?modePropertyTree!= null:((modePropertyTree == null)||(!modePropertyTree.isLeaf()))) {
                        this.mode = _other.mode;
                    }
                }
                {
                    PropertyTree useexistingPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("useexisting"));
                    if (_propertyTreeUse == PropertyTreeUse.INCLUDE?useexistingPropertyTree!= null:((useexistingPropertyTree == null)||(!useexistingPropertyTree.isLeaf()))) {
                        this.useexisting = _other.useexisting;
                    }
                }
                {
                    PropertyTree uselimitPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("uselimit"));
                    if (_propertyTreeUse == PropertyTreeUse.INCLUDE?uselimitPropertyTree!= null:((uselimitPropertyTree == null)||(!uselimitPropertyTree.isLeaf()))) {
                        this.uselimit = _other.uselimit;
                    }
                }
                {
                    PropertyTree accelPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("accel"));
                    if (_propertyTreeUse == PropertyTreeUse.INCLUDE?accelPropertyTree!= null:((accelPropertyTree == null)||(!accelPropertyTree.isLeaf()))) {
                        this.accel = _other.accel;
                    }
                }
                {
                    PropertyTree maxforcePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("maxforce"));
                    if (_propertyTreeUse == PropertyTreeUse.INCLUDE?maxforcePropertyTree!= null:((maxforcePropertyTree == null)||(!maxforcePropertyTree.isLeaf()))) {
                        this.maxforce = _other.maxforce;
                    }
                }
                {
                    PropertyTree timeconstPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("timeconst"));
                    if (_propertyTreeUse == PropertyTreeUse.INCLUDE?timeconstPropertyTree!= null:((timeconstPropertyTree == null)||(!timeconstPropertyTree.isLeaf()))) {
                        this.timeconst = _other.timeconst;
                    }
                }
                {
                    PropertyTree timestepPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("timestep"));
                    if (_propertyTreeUse == PropertyTreeUse.INCLUDE?timestepPropertyTree!= null:((timestepPropertyTree == null)||(!timestepPropertyTree.isLeaf()))) {
                        this.timestep = _other.timestep;
                    }
                }
                {
                    PropertyTree inttotalPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("inttotal"));
                    if (_propertyTreeUse == PropertyTreeUse.INCLUDE?inttotalPropertyTree!= null:((inttotalPropertyTree == null)||(!inttotalPropertyTree.isLeaf()))) {
                        this.inttotal = _other.inttotal;
                    }
                }
                {
                    PropertyTree intervalPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("interval"));
                    if (_propertyTreeUse == PropertyTreeUse.INCLUDE?intervalPropertyTree!= null:((intervalPropertyTree == null)||(!intervalPropertyTree.isLeaf()))) {
                        this.interval = _other.interval;
                    }
                }
                {
                    PropertyTree tolrangePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("tolrange"));
                    if (_propertyTreeUse == PropertyTreeUse.INCLUDE?tolrangePropertyTree!= null:((tolrangePropertyTree == null)||(!tolrangePropertyTree.isLeaf()))) {
                        this.tolrange = _other.tolrange;
                    }
                }
            }
        }

        /**
         * Returns the parent given at construction, letting a fluent chain step back out to the
         * enclosing builder. For a top-level builder this returns null.
         */
        public _B end() {
            return this._parentBuilder;
        }

        /**
         * Fills the product's fields directly, bypassing its setters, so no change events fire and
         * any listeners on the product are not consulted. The product is returned typed as _P, so
         * a caller that passes a subtype gets that type back.
         */
        protected<_P extends Lengthrange >_P init(final _P _product) {
            _product.mode = this.mode;
            _product.useexisting = this.useexisting;
            _product.uselimit = this.uselimit;
            _product.accel = this.accel;
            _product.maxforce = this.maxforce;
            _product.timeconst = this.timeconst;
            _product.timestep = this.timestep;
            _product.inttotal = this.inttotal;
            _product.interval = this.interval;
            _product.tolrange = this.tolrange;
            return _product;
        }

        /**
         * The mode attribute; defaults to {@code MUSCLE} when unset.
         * 
         */
        public Builder<_B> withMode(final KwLrmode mode) {
            // Stores the value without validation, and null returns the attribute to unset. The
            // builder is returned for chaining, and nothing is fired because the builder has no
            // listeners.
            this.mode = mode;
            return this;
        }

        /**
         * The useexisting attribute; defaults to {@code TRUE} when unset.
         * 
         */
        public Builder<_B> withUseexisting(final KwBool useexisting) {
            this.useexisting = useexisting;
            return this;
        }

        /**
         * The uselimit attribute; has no default.
         * 
         */
        public Builder<_B> withUselimit(final KwBool uselimit) {
            // Null leaves uselimit without a value, and it has no getter default.
            this.uselimit = uselimit;
            return this;
        }

        /**
         * The accel attribute; defaults to 20 when unset.
         * 
         */
        public Builder<_B> withAccel(final Double accel) {
            this.accel = accel;
            return this;
        }

        /**
         * The maxforce attribute; has no default.
         * 
         */
        public Builder<_B> withMaxforce(final Double maxforce) {
            // Null leaves maxforce unset, so getMaxforce() on the built object returns null.
            this.maxforce = maxforce;
            return this;
        }

        /**
         * The timeconst attribute; defaults to 1 when unset.
         * 
         */
        public Builder<_B> withTimeconst(final Double timeconst) {
            this.timeconst = timeconst;
            return this;
        }

        /**
         * The timestep attribute; defaults to 0.01 when unset.
         * 
         */
        public Builder<_B> withTimestep(final Double timestep) {
            this.timestep = timestep;
            return this;
        }

        /**
         * The inttotal attribute; defaults to 10 when unset.
         * 
         */
        public Builder<_B> withInttotal(final Double inttotal) {
            this.inttotal = inttotal;
            return this;
        }

        /**
         * The interval attribute; defaults to 2 when unset.
         * 
         */
        public Builder<_B> withInterval(final Double interval) {
            this.interval = interval;
            return this;
        }

        /**
         * The tolrange attribute; defaults to 0.05 when unset.
         * 
         */
        public Builder<_B> withTolrange(final Double tolrange) {
            this.tolrange = tolrange;
            return this;
        }

        @Override
        public Lengthrange build() {
            // A new instance is created each call, so changes made to the builder afterwards do
            // not reach objects it has already built.
            return init(new Lengthrange());
        }

        public Builder<_B> copyOf(final Lengthrange _other) {
            // Overwrites all ten builder fields with the source's raw values, nulls included,
            // clearing anything set earlier through the with methods.
            _other.copyTo(this);
            return this;
        }

        public Builder<_B> copyOf(final Builder _other) {
            // Builds a temporary Lengthrange from the other builder and copies its fields in. The
            // other builder is left unchanged.
            return copyOf(_other.build());
        }

    }

    /**
     * These constants equal the names looked up in a PropertyTree and the property names carried
     * by change events, so they can replace string literals when filtering events or reading
     * trees.
     */
    public static class PropInfo {

        /**
         * Name of the mode property.
         * 
         */
        public final static transient String MODE = "mode";
        /**
         * Name of the useexisting property.
         * 
         */
        public final static transient String USEEXISTING = "useexisting";
        /**
         * Name of the uselimit property.
         * 
         */
        public final static transient String USELIMIT = "uselimit";
        /**
         * Name of the accel property.
         * 
         */
        public final static transient String ACCEL = "accel";
        /**
         * Name of the maxforce property.
         * 
         */
        public final static transient String MAXFORCE = "maxforce";
        /**
         * Name of the timeconst property.
         * 
         */
        public final static transient String TIMECONST = "timeconst";
        /**
         * Name of the timestep property.
         * 
         */
        public final static transient String TIMESTEP = "timestep";
        /**
         * Name of the inttotal property.
         * 
         */
        public final static transient String INTTOTAL = "inttotal";
        /**
         * Name of the interval property.
         * 
         */
        public final static transient String INTERVAL = "interval";
        /**
         * Name of the tolrange property.
         * 
         */
        public final static transient String TOLRANGE = "tolrange";

    }

    /**
     * Root of a selection: it has no parent, and its parent type is Void.
     */
    public static class Select
        extends Selector<Select, Void>
    {


        /**
         * Root, parent and property name are all null. The constructor is package-private, so
         * callers outside the package start through _root().
         */
        Select() {
            super(null, null, null);
        }

        /**
         * Each call returns a new, independent root, so selections made on one root do not appear
         * in another.
         */
        public static Select _root() {
            return new Select();
        }

    }

    /**
     * Records which attributes have been selected by creating one child selector per attribute on
     * demand. The TRoot type is threaded through so every child can reach the shared root.
     */
    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?> , TParent >
        extends com.kscs.util.jaxb.Selector<TRoot, TParent>
    {

        /**
         * Null until mode() is called. A null child means the attribute was not selected and is
         * left out of buildChildren.
         */
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> mode = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> useexisting = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> uselimit = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> accel = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> maxforce = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> timeconst = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> timestep = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> inttotal = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> interval = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> tolrange = null;

        public Selector(final TRoot root, final TParent parent, final String propertyName) {
            super(root, parent, propertyName);
        }

        /**
         * Produces the child map used as a PropertyTree's children. Example: after mode() and
         * accel() have been called, the map holds the superclass entries plus the keys mode and
         * accel.
         */
        @Override
        public java.util.Map<String, PropertyTree> buildChildren() {
            final java.util.Map<String, PropertyTree> products = new HashMap<>();
            // Superclass entries are added first, so an entry below with the same name replaces
            // the inherited one.
            products.putAll(super.buildChildren());
            // Only attributes whose accessor has been called get an entry. The others are absent,
            // and lookups by that name on the built tree therefore return null.
            if (this.mode!= null) {
                products.put("mode", this.mode.init());
            }
            if (this.useexisting!= null) {
                products.put("useexisting", this.useexisting.init());
            }
            if (this.uselimit!= null) {
                products.put("uselimit", this.uselimit.init());
            }
            if (this.accel!= null) {
                products.put("accel", this.accel.init());
            }
            if (this.maxforce!= null) {
                products.put("maxforce", this.maxforce.init());
            }
            if (this.timeconst!= null) {
                products.put("timeconst", this.timeconst.init());
            }
            if (this.timestep!= null) {
                products.put("timestep", this.timestep.init());
            }
            if (this.inttotal!= null) {
                products.put("inttotal", this.inttotal.init());
            }
            if (this.interval!= null) {
                products.put("interval", this.interval.init());
            }
            if (this.tolrange!= null) {
                products.put("tolrange", this.tolrange.init());
            }
            return products;
        }

        /**
         * Creates the child on first call and caches it, so repeated calls return the same
         * selector and yield a single map entry. The child gets this selector as its parent and
         * shares this selector's root.
         */
        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> mode() {
            return ((this.mode == null)?this.mode = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "mode"):this.mode);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> useexisting() {
            return ((this.useexisting == null)?this.useexisting = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "useexisting"):this.useexisting);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> uselimit() {
            return ((this.uselimit == null)?this.uselimit = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "uselimit"):this.uselimit);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> accel() {
            return ((this.accel == null)?this.accel = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "accel"):this.accel);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> maxforce() {
            return ((this.maxforce == null)?this.maxforce = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "maxforce"):this.maxforce);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> timeconst() {
            return ((this.timeconst == null)?this.timeconst = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "timeconst"):this.timeconst);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> timestep() {
            return ((this.timestep == null)?this.timestep = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "timestep"):this.timestep);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> inttotal() {
            return ((this.inttotal == null)?this.inttotal = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "inttotal"):this.inttotal);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> interval() {
            return ((this.interval == null)?this.interval = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "interval"):this.interval);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> tolrange() {
            return ((this.tolrange == null)?this.tolrange = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "tolrange"):this.tolrange);
        }

    }

}
