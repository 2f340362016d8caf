/*
 * Holds the attributes of one tendonlimitpos XML element, which JAXB binds straight onto the
 * fields, and offers several ways to copy and build it. The scalar setters fire a vetoable event
 * and then a property-change event. The two Double lists have no setters and are reached through
 * lazily created BoundList wrappers. Full and partial copies run through the copy constructors,
 * clone, createCopy, copyTo and the nested Builder. Partial copies take a PropertyTree, usually
 * assembled with the nested Select and Selector classes, plus a PropertyTreeUse that says whether
 * the tree names the properties to keep or the ones to drop.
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
 * With FIELD access, JAXB reads and writes the protected fields directly rather than calling the
 * setters, so unmarshalling an element never fires vetoable or property-change events.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tendonlimitpos")
public class Tendonlimitpos
    implements Cloneable, Copyable, PartialCopyable
{

    /**
     * Optional attribute; stays null when the element has no name attribute.
     */
    @XmlAttribute(name = "name")
    protected String name;
    /**
     * Boxed Integer rather than int, so an absent attribute stays null instead of reading as 0.
     */
    @XmlAttribute(name = "nsample")
    protected Integer nsample;
    /**
     * Holds a KwInterp value, or null when the attribute is absent.
     */
    @XmlAttribute(name = "interp")
    protected KwInterp interp;
    /**
     * Boxed Double so absence (null) can be told apart from an explicit 0.0.
     */
    @XmlAttribute(name = "delay")
    protected Double delay;
    /**
     * List-typed attribute, so JAXB treats it as a whitespace-separated list of doubles inside one
     * attribute value; null until the attribute is read or getInterval is first called.
     */
    @XmlAttribute(name = "interval")
    protected List<Double> interval;
    /**
     * Optional double attribute; null when absent.
     */
    @XmlAttribute(name = "cutoff")
    protected Double cutoff;
    /**
     * Optional double attribute; null when absent.
     */
    @XmlAttribute(name = "noise")
    protected Double noise;
    /**
     * Same list-attribute handling as interval: several doubles in one attribute value, null until
     * read or until getUser runs.
     */
    @XmlAttribute(name = "user")
    protected List<Double> user;
    /**
     * This attribute is required.
     * 
     */
    @XmlAttribute(name = "tendon", required = true)
    protected String tendon;
    /**
     * Cached wrapper handed out by getInterval. It is transient so it is never serialized, and it
     * wraps whichever list instance interval held when it was first made.
     */
    private transient BoundList<Double> interval__Proxy = null;
    /**
     * Cached wrapper handed out by getUser, made on first call and reused afterwards.
     */
    private transient BoundList<Double> user__Proxy = null;
    /**
     * Per-instance registry of veto listeners, with this object as event source; each setter
     * consults it before changing a field.
     */
    protected transient VetoableChangeSupport vetoableChange__Support = new VetoableChangeSupport(this);
    /**
     * Per-instance registry of change listeners, notified after a setter has stored its new value.
     */
    protected transient PropertyChangeSupport propertyChange__Support = new PropertyChangeSupport(this);

    /**
     * No-argument constructor that JAXB and Builder.build both rely on; every attribute starts out
     * null.
     */
    public Tendonlimitpos() {
    }

    /**
     * Copy constructor: scalars and Strings are shared because they are immutable, while each list
     * gets a fresh ArrayList, so adding to the copy's interval does not change the source. The new
     * instance has its own empty listener registries and no cached proxies.
     */
    public Tendonlimitpos(final Tendonlimitpos _other) {
        this.name = _other.name;
        this.nsample = _other.nsample;
        this.interp = _other.interp;
        this.delay = _other.delay;
        // A null source list stays null rather than turning into an empty list, so an absent
        // attribute stays absent in the copy.
        this.interval = ((_other.interval == null)?null:new ArrayList<Double>(_other.interval));
        this.cutoff = _other.cutoff;
        this.noise = _other.noise;
        this.user = ((_other.user == null)?null:new ArrayList<Double>(_other.user));
        this.tendon = _other.tendon;
    }

    /**
     * Partial copy constructor that copies each attribute only if the property tree selects it and
     * leaves the rest null. With INCLUDE, a property is copied only when the tree has a child of
     * that name. Any other use copies a property unless the tree holds it as a leaf. Example:
     * EXCLUDE with a tree whose only child is a leaf "noise" copies every attribute except noise.
     */
    public Tendonlimitpos(final Tendonlimitpos _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        // A null tree gives null for every lookup, so INCLUDE copies nothing and EXCLUDE copies
        // everything.
        PropertyTree namePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("name"));
        // The isLeaf check means a named child that has children of its own still counts as
        // included under EXCLUDE, because only a leaf excludes a whole property.
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(namePropertyTree!= null):((namePropertyTree == null)||(!namePropertyTree.isLeaf()))) {
            this.name = _other.name;
        }
        PropertyTree nsamplePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("nsample"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(nsamplePropertyTree!= null):((nsamplePropertyTree == null)||(!nsamplePropertyTree.isLeaf()))) {
            this.nsample = _other.nsample;
        }
        PropertyTree interpPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("interp"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(interpPropertyTree!= null):((interpPropertyTree == null)||(!interpPropertyTree.isLeaf()))) {
            this.interp = _other.interp;
        }
        PropertyTree delayPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("delay"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(delayPropertyTree!= null):((delayPropertyTree == null)||(!delayPropertyTree.isLeaf()))) {
            this.delay = _other.delay;
        }
        PropertyTree intervalPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("interval"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(intervalPropertyTree!= null):((intervalPropertyTree == null)||(!intervalPropertyTree.isLeaf()))) {
            // Selected lists are copied element by element into a new ArrayList, as in the full
            // copy constructor.
            this.interval = ((_other.interval == null)?null:new ArrayList<Double>(_other.interval));
        }
        PropertyTree cutoffPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("cutoff"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(cutoffPropertyTree!= null):((cutoffPropertyTree == null)||(!cutoffPropertyTree.isLeaf()))) {
            this.cutoff = _other.cutoff;
        }
        PropertyTree noisePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("noise"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(noisePropertyTree!= null):((noisePropertyTree == null)||(!noisePropertyTree.isLeaf()))) {
            this.noise = _other.noise;
        }
        PropertyTree userPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("user"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(userPropertyTree!= null):((userPropertyTree == null)||(!userPropertyTree.isLeaf()))) {
            this.user = ((_other.user == null)?null:new ArrayList<Double>(_other.user));
        }
        PropertyTree tendonPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("tendon"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(tendonPropertyTree!= null):((tendonPropertyTree == null)||(!tendonPropertyTree.isLeaf()))) {
            this.tendon = _other.tendon;
        }
    }

    /**
     * Returns the stored value, which is null when the attribute was never set or read.
     */
    public String getName() {
        return name;
    }

    /**
     * May return null, so auto-unboxing to int at the call site throws when the attribute is
     * absent.
     */
    public Integer getNsample() {
        return nsample;
    }

    public KwInterp getInterp() {
        return interp;
    }

    public Double getDelay() {
        return delay;
    }

    public Double getCutoff() {
        return cutoff;
    }

    public Double getNoise() {
        return noise;
    }

    /**
     * This attribute is required.
     * 
     */
    public String getTendon() {
        // Although the schema marks tendon as required, nothing in this class enforces it, and the
        // value is null until it is set or read from XML.
        return tendon;
    }

    /**
     * Never returns null: on first call it replaces a null field with an empty ArrayList. After
     * that, the copy methods see an empty list rather than null and carry it across as present.
     */
    public BoundList<Double> getInterval() {
        if (interval == null) {
            interval = new ArrayList<Double>();
        }
        // The proxy is made once and reused, so repeated calls return the same wrapper over the
        // same backing list.
        if (interval__Proxy == null) {
            interval__Proxy = new BoundListProxy<Double>(interval);
        }
        return interval__Proxy;
    }

    /**
     * Same lazy pattern as getInterval: a null user field becomes an empty list, and one cached
     * BoundListProxy wraps it.
     */
    public BoundList<Double> getUser() {
        if (user == null) {
            user = new ArrayList<Double>();
        }
        if (user__Proxy == null) {
            user__Proxy = new BoundListProxy<Double>(user);
        }
        return user__Proxy;
    }

    /**
     * Add a VetoableChangeListener.
     * @param vetoableChangeListener
     *     .VetoableChangeListener to register
     */
    public void addVetoableChangeListener(final VetoableChangeListener vetoableChangeListener) {
        // A listener registered here can stop any of the scalar setters by throwing
        // PropertyVetoException.
        vetoableChange__Support.addVetoableChangeListener(vetoableChangeListener);
    }

    /**
     * Remove a VetoableChangeListener.
     * @param vetoableChangeListener
     *     .VetoableChangeListener to remove
     */
    public void removeVetoableChangeListener(final VetoableChangeListener vetoableChangeListener) {
        // Removes one registration of the listener; the per-instance support object keeps the
        // registry.
        vetoableChange__Support.removeVetoableChangeListener(vetoableChangeListener);
    }

    /**
     * Utility method for adding a .VetoableChangeListener and fluently returning this instance.
     * @param vetoableChangeListener
     *     .VetoableChangeListener to register
     * @return
     *     this instance of Tendonlimitpos
     */
    public Tendonlimitpos withVetoableChangeListener(final VetoableChangeListener vetoableChangeListener) {
        // Registers the veto listener and returns this so the call can be chained after
        // construction.
        addVetoableChangeListener(vetoableChangeListener);
        return this;
    }

    /**
     * Add a PropertyChangeListener.
     * @param propertyChangeListener
     *     A .PropertyChangeListener to register
     */
    public void addPropertyChangeListener(final PropertyChangeListener propertyChangeListener) {
        // The listener receives events only after a setter has stored its value, never for a
        // vetoed change.
        propertyChange__Support.addPropertyChangeListener(propertyChangeListener);
    }

    /**
     * Remove a PropertyChangeListener.
     * @param propertyChangeListener
     *     A .PropertyChangeListener to remove
     */
    public void removePropertyChangeListener(final PropertyChangeListener propertyChangeListener) {
        // Removes one registration from this instance's change registry.
        propertyChange__Support.removePropertyChangeListener(propertyChangeListener);
    }

    /**
     * Utility method for adding a .PropertyChangeListener and fluently returning this instance.
     * @param propertyChangeListener
     *     A .PropertyChangeListener to register
     * @return
     *     this instance of Tendonlimitpos
     */
    public Tendonlimitpos withPropertyChangeListener(final PropertyChangeListener propertyChangeListener) {
        // Fluent form of addPropertyChangeListener, returning this for chaining.
        addPropertyChangeListener(propertyChangeListener);
        return this;
    }

    /**
     * 
     * <p>
     * Will notify vetoable and property change listeners.
     * A veto by a listener is rethrown as a {@link RuntimeException}.
     * </p>
     * 
     */
    public void setName(final String value) {
        // The old value is captured first so veto listeners and change listeners both receive the
        // old and new pair. If a veto is thrown, the method exits before the assignment and the
        // field keeps its old value.
        String __oldValue = this.name;
        try {
            this.vetoableChange__Support.fireVetoableChange("name", __oldValue, value);
        } catch (PropertyVetoException x) {
            // PropertyVetoException is checked, so it is wrapped here, and callers see an
            // unchecked RuntimeException whose cause is the veto.
            throw new RuntimeException(x);
        }
        this.name = value;
        // PropertyChangeSupport sends no event when the old and new values are equal and non-null,
        // so setting the same name twice notifies listeners only once.
        this.propertyChange__Support.firePropertyChange("name", __oldValue, value);
    }

    /**
     * 
     * <p>
     * Will notify vetoable and property change listeners.
     * A veto by a listener is rethrown as a {@link RuntimeException}.
     * </p>
     * 
     */
    public void setNsample(final Integer value) {
        // Passing null clears the attribute; listeners see the previous Integer as the old value
        // and null as the new one.
        Integer __oldValue = this.nsample;
        try {
            this.vetoableChange__Support.fireVetoableChange("nsample", __oldValue, value);
        } catch (PropertyVetoException x) {
            // A veto leaves nsample unchanged and surfaces as RuntimeException.
            throw new RuntimeException(x);
        }
        this.nsample = value;
        // Fired only after the field has been updated, so listeners reading getNsample see the new
        // value.
        this.propertyChange__Support.firePropertyChange("nsample", __oldValue, value);
    }

    /**
     * 
     * <p>
     * Will notify vetoable and property change listeners.
     * A veto by a listener is rethrown as a {@link RuntimeException}.
     * </p>
     * 
     */
    public void setInterp(final KwInterp value) {
        // Same veto-then-assign-then-notify order as the other setters, applied to the interp
        // value.
        KwInterp __oldValue = this.interp;
        try {
            this.vetoableChange__Support.fireVetoableChange("interp", __oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.interp = value;
        // Equal non-null old and new values produce no change event.
        this.propertyChange__Support.firePropertyChange("interp", __oldValue, value);
    }

    /**
     * 
     * <p>
     * Will notify vetoable and property change listeners.
     * A veto by a listener is rethrown as a {@link RuntimeException}.
     * </p>
     * 
     */
    public void setDelay(final Double value) {
        // Order matters: veto listeners run before the field changes, so a veto needs no rollback.
        Double __oldValue = this.delay;
        try {
            this.vetoableChange__Support.fireVetoableChange("delay", __oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.delay = value;
        // Listeners are told only after delay holds its new value.
        this.propertyChange__Support.firePropertyChange("delay", __oldValue, value);
    }

    /**
     * 
     * <p>
     * Will notify vetoable and property change listeners.
     * A veto by a listener is rethrown as a {@link RuntimeException}.
     * </p>
     * 
     */
    public void setCutoff(final Double value) {
        // Null is accepted and clears the cutoff attribute after the veto check passes.
        Double __oldValue = this.cutoff;
        try {
            this.vetoableChange__Support.fireVetoableChange("cutoff", __oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.cutoff = value;
        // Notifies after assignment, as the other setters do.
        this.propertyChange__Support.firePropertyChange("cutoff", __oldValue, value);
    }

    /**
     * 
     * <p>
     * Will notify vetoable and property change listeners.
     * A veto by a listener is rethrown as a {@link RuntimeException}.
     * </p>
     * 
     */
    public void setNoise(final Double value) {
        // Captures the previous noise so both events carry the old value.
        Double __oldValue = this.noise;
        try {
            this.vetoableChange__Support.fireVetoableChange("noise", __oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.noise = value;
        // No event is fired when the value does not actually change and is non-null.
        this.propertyChange__Support.firePropertyChange("noise", __oldValue, value);
    }

    /**
     * This attribute is required.
     * <p>
     * Will notify vetoable and property change listeners.
     * A veto by a listener is rethrown as a {@link RuntimeException}.
     * </p>
     * 
     */
    public void setTendon(final String value) {
        // Accepts null even though tendon is marked required, so a caller can clear it through
        // this setter.
        String __oldValue = this.tendon;
        try {
            this.vetoableChange__Support.fireVetoableChange("tendon", __oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.tendon = value;
        // Change listeners see the tendon reference only after it has been stored.
        this.propertyChange__Support.firePropertyChange("tendon", __oldValue, value);
    }

    /**
     * Creates and returns a copy of this object with its own lists.
     * @return
     *     A copy of this object.
     */
    @Override
    public Tendonlimitpos clone() {
        // Object.clone copies every field by reference, so afterwards the two lists and the
        // listener registries need replacing; the other attributes are immutable values.
        Tendonlimitpos _newObject;
        try {
            _newObject = ((Tendonlimitpos) super.clone());
        } catch (final CloneNotSupportedException e) {
            // This class implements Cloneable, so super.clone does not throw here; the catch
            // exists only because the exception is checked.
            throw new RuntimeException(e);
        }
        // The cached proxies wrap this object's lists; the copy builds its own.
        _newObject.interval__Proxy = null;
        _newObject.user__Proxy = null;
        _newObject.vetoableChange__Support = new VetoableChangeSupport(_newObject);
        _newObject.propertyChange__Support = new PropertyChangeSupport(_newObject);
        // A null list stays null; otherwise the clone gets a new ArrayList holding the same Double
        // elements.
        _newObject.interval = ((this.interval == null)?null:new ArrayList<Double>(this.interval));
        _newObject.user = ((this.user == null)?null:new ArrayList<Double>(this.user));
        return _newObject;
    }

    /**
     * Creates and returns a copy of this object with its own lists.
     * @return
     *     A copy of this object.
     */
    @Override
    public Tendonlimitpos createCopy() {
        // Copy through the Copyable interface, with the same outcome as clone: shared immutable
        // attributes and fresh lists.
        Tendonlimitpos _newObject;
        try {
            _newObject = ((Tendonlimitpos) super.clone());
        } catch (final CloneNotSupportedException e) {
            throw new RuntimeException(e);
        }
        _newObject.vetoableChange__Support = new VetoableChangeSupport(_newObject);
        _newObject.propertyChange__Support = new PropertyChangeSupport(_newObject);
        // The cached proxies wrap this object's lists; the copy builds its own.
        _newObject.interval__Proxy = null;
        _newObject.user__Proxy = null;
        _newObject.name = this.name;
        _newObject.nsample = this.nsample;
        _newObject.interp = this.interp;
        _newObject.delay = this.delay;
        // The list is copied so that later edits to either object's interval stay separate.
        _newObject.interval = ((this.interval == null)?null:new ArrayList<Double>(this.interval));
        _newObject.cutoff = this.cutoff;
        _newObject.noise = this.noise;
        _newObject.user = ((this.user == null)?null:new ArrayList<Double>(this.user));
        _newObject.tendon = this.tendon;
        return _newObject;
    }

    /**
     * Creates and returns a copy of this object, copying the properties selected by the property tree.
     * @return
     *     A copy of this object.
     * @param _propertyTree
     * @param _propertyTreeUse
     */
    @Override
    public Tendonlimitpos createCopy(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        // Starts from a field-by-field clone with every attribute cleared, then re-assigns each
        // attribute that passes the tree test, with the same INCLUDE and EXCLUDE rule as the
        // partial copy constructor.
        Tendonlimitpos _newObject;
        try {
            _newObject = ((Tendonlimitpos) super.clone());
        } catch (final CloneNotSupportedException e) {
            throw new RuntimeException(e);
        }
        _newObject.vetoableChange__Support = new VetoableChangeSupport(_newObject);
        _newObject.propertyChange__Support = new PropertyChangeSupport(_newObject);
        // The cached proxies wrap this object's lists; the copy builds its own.
        _newObject.interval__Proxy = null;
        _newObject.user__Proxy = null;
        _newObject.name = null;
        _newObject.nsample = null;
        _newObject.interp = null;
        _newObject.delay = null;
        _newObject.interval = null;
        _newObject.cutoff = null;
        _newObject.noise = null;
        _newObject.user = null;
        _newObject.tendon = null;
        PropertyTree namePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("name"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(namePropertyTree!= null):((namePropertyTree == null)||(!namePropertyTree.isLeaf()))) {
            _newObject.name = this.name;
        }
        PropertyTree nsamplePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("nsample"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(nsamplePropertyTree!= null):((nsamplePropertyTree == null)||(!nsamplePropertyTree.isLeaf()))) {
            _newObject.nsample = this.nsample;
        }
        PropertyTree interpPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("interp"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(interpPropertyTree!= null):((interpPropertyTree == null)||(!interpPropertyTree.isLeaf()))) {
            _newObject.interp = this.interp;
        }
        PropertyTree delayPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("delay"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(delayPropertyTree!= null):((delayPropertyTree == null)||(!delayPropertyTree.isLeaf()))) {
            _newObject.delay = this.delay;
        }
        PropertyTree intervalPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("interval"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(intervalPropertyTree!= null):((intervalPropertyTree == null)||(!intervalPropertyTree.isLeaf()))) {
            // A selected list is given its own ArrayList; a null source stays null.
            _newObject.interval = ((this.interval == null)?null:new ArrayList<Double>(this.interval));
        }
        PropertyTree cutoffPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("cutoff"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(cutoffPropertyTree!= null):((cutoffPropertyTree == null)||(!cutoffPropertyTree.isLeaf()))) {
            _newObject.cutoff = this.cutoff;
        }
        PropertyTree noisePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("noise"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(noisePropertyTree!= null):((noisePropertyTree == null)||(!noisePropertyTree.isLeaf()))) {
            _newObject.noise = this.noise;
        }
        PropertyTree userPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("user"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(userPropertyTree!= null):((userPropertyTree == null)||(!userPropertyTree.isLeaf()))) {
            _newObject.user = ((this.user == null)?null:new ArrayList<Double>(this.user));
        }
        PropertyTree tendonPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("tendon"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(tendonPropertyTree!= null):((tendonPropertyTree == null)||(!tendonPropertyTree.isLeaf()))) {
            _newObject.tendon = this.tendon;
        }
        return _newObject;
    }

    /**
     * Returns a copy of this object, excluding the specified property tree.
     * @param _propertyTree
     *     The properties to exclude from copying.
     * @return
     *     A copy of this object, excluding the specified subtree.
     */
    @Override
    public Tendonlimitpos copyExcept(final PropertyTree _propertyTree) {
        // Uses EXCLUDE semantics: every property is copied unless the tree holds it as a leaf.
        // Example: a tree with a leaf "user" copies everything but user.
        return createCopy(_propertyTree, PropertyTreeUse.EXCLUDE);
    }

    /**
     * Returns a copy of this object, including the specified property tree only.
     * @param _propertyTree
     *     The only properties to copy.
     * @return
     *     A partial copy of this object, including only the specified properties.
     */
    @Override
    public Tendonlimitpos copyOnly(final PropertyTree _propertyTree) {
        // Uses INCLUDE semantics: only properties named in the tree are copied. Example: a tree
        // naming only "tendon" and "name" copies just those two through the selection test.
        return createCopy(_propertyTree, PropertyTreeUse.INCLUDE);
    }

    /**
     * 
     * Creates a builder for this instance.
     * @return
     *     Builder created from this instance
     */
    public<_B >Tendonlimitpos.Builder<_B> newCopyBuilder(final _B _parentBuilder) {
        // The builder starts with a copy of all of this instance's attributes, and its end()
        // returns the given parent builder so nested building can go back up.
        return new Tendonlimitpos.Builder<_B>(_parentBuilder, this, true);
    }

    public Tendonlimitpos.Builder<Void> newCopyBuilder() {
        // Builder for standalone use; end() on it returns null.
        return newCopyBuilder(null);
    }

    public static Tendonlimitpos.Builder<Void> builder() {
        // Empty builder: every attribute starts null, and the parent is null.
        return new Tendonlimitpos.Builder<Void>(null, null, false);
    }

    /**
     * Creates an empty builder and then overwrites all of its fields from _other via copyTo, which
     * gives the same result as copying in the constructor.
     */
    public static<_B >Tendonlimitpos.Builder<_B> copyOf(final Tendonlimitpos _other) {
        final Tendonlimitpos.Builder<_B> _newBuilder = new Tendonlimitpos.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    /**
     * Copies all members of this instance to the given builder.
     */
    public<_B >void copyTo(final Tendonlimitpos.Builder<_B> _other) {
        // Overwrites every builder field, including with nulls, so any values set on the builder
        // earlier are lost.
        _other.name = this.name;
        _other.nsample = this.nsample;
        _other.interp = this.interp;
        _other.delay = this.delay;
        if (this.interval == null) {
            _other.interval = null;
        } else {
            // The builder keeps list items as Buildable, so each Double is wrapped in a
            // PrimitiveBuildable, which build later unwraps.
            _other.interval = new ArrayList<Buildable>();
            for (Double _item: this.interval) {
                // A null element stays a null entry rather than being wrapped.
                _other.interval.add(((_item == null)?null:(new Buildable.PrimitiveBuildable(_item))));
            }
        }
        _other.cutoff = this.cutoff;
        _other.noise = this.noise;
        if (this.user == null) {
            _other.user = null;
        } else {
            _other.user = new ArrayList<Buildable>();
            for (Double _item: this.user) {
                _other.user.add(((_item == null)?null:(new Buildable.PrimitiveBuildable(_item))));
            }
        }
        _other.tendon = this.tendon;
    }

    /**
     * Creates a builder holding the members of this instance selected by the property tree.
     * @return
     *     builder with the specified contents from this instance
     */
    public<_B >Tendonlimitpos.Builder<_B> newCopyBuilder(final _B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        // Builder filled only with the attributes that the property tree and use select;
        // unselected builder fields stay null.
        return new Tendonlimitpos.Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    public Tendonlimitpos.Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        // Parentless form of the selective copy builder.
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    /**
     * Static selective copy: starts from an empty builder and applies the same tree test inside
     * copyTo.
     */
    public static<_B >Tendonlimitpos.Builder<_B> copyOf(final Tendonlimitpos _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final Tendonlimitpos.Builder<_B> _newBuilder = new Tendonlimitpos.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    public static Tendonlimitpos.Builder<Void> copyExcept(final Tendonlimitpos _other, final PropertyTree _propertyTree) {
        // Builder holding everything except the properties the tree lists as leaves.
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static Tendonlimitpos.Builder<Void> copyOnly(final Tendonlimitpos _other, final PropertyTree _propertyTree) {
        // Builder holding only the properties the tree names.
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    /**
     * Copies the members of this instance selected by the property tree to the given builder.
     */
    public<_B >void copyTo(final Tendonlimitpos.Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        // Selective form of copyTo: builder fields for unselected properties are left untouched
        // rather than cleared, so values already set on the builder survive.
        PropertyTree namePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("name"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(namePropertyTree!= null):((namePropertyTree == null)||(!namePropertyTree.isLeaf()))) {
            _other.name = this.name;
        }
        PropertyTree nsamplePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("nsample"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(nsamplePropertyTree!= null):((nsamplePropertyTree == null)||(!nsamplePropertyTree.isLeaf()))) {
            _other.nsample = this.nsample;
        }
        PropertyTree interpPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("interp"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(interpPropertyTree!= null):((interpPropertyTree == null)||(!interpPropertyTree.isLeaf()))) {
            _other.interp = this.interp;
        }
        PropertyTree delayPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("delay"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(delayPropertyTree!= null):((delayPropertyTree == null)||(!delayPropertyTree.isLeaf()))) {
            _other.delay = this.delay;
        }
        PropertyTree intervalPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("interval"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(intervalPropertyTree!= null):((intervalPropertyTree == null)||(!intervalPropertyTree.isLeaf()))) {
            // Once selected, a null source list sets the builder list to null, dropping any items
            // already in it.
            if (this.interval == null) {
                _other.interval = null;
            } else {
                _other.interval = new ArrayList<Buildable>();
                for (Double _item: this.interval) {
                    _other.interval.add(((_item == null)?null:(new Buildable.PrimitiveBuildable(_item))));
                }
            }
        }
        PropertyTree cutoffPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("cutoff"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(cutoffPropertyTree!= null):((cutoffPropertyTree == null)||(!cutoffPropertyTree.isLeaf()))) {
            _other.cutoff = this.cutoff;
        }
        PropertyTree noisePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("noise"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(noisePropertyTree!= null):((noisePropertyTree == null)||(!noisePropertyTree.isLeaf()))) {
            _other.noise = this.noise;
        }
        PropertyTree userPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("user"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(userPropertyTree!= null):((userPropertyTree == null)||(!userPropertyTree.isLeaf()))) {
            if (this.user == null) {
                _other.user = null;
            } else {
                _other.user = new ArrayList<Buildable>();
                for (Double _item: this.user) {
                    _other.user.add(((_item == null)?null:(new Buildable.PrimitiveBuildable(_item))));
                }
            }
        }
        PropertyTree tendonPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("tendon"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(tendonPropertyTree!= null):((tendonPropertyTree == null)||(!tendonPropertyTree.isLeaf()))) {
            _other.tendon = this.tendon;
        }
    }

    /**
     * Passes only this object to the visitor; no child objects are visited, because every property
     * is a scalar or a list of doubles.
     */
    public Tendonlimitpos visit(PropertyVisitor _visitor_) {
        _visitor_.visit(this);
        return this;
    }

    /**
     * Holds the property-name strings that this class uses both in PropertyTree lookups and as
     * event property names, so callers can refer to them without literals.
     */
    public static class PropInfo {

        public final static transient String NAME = "name";
        public final static transient String NSAMPLE = "nsample";
        public final static transient String INTERP = "interp";
        public final static transient String DELAY = "delay";
        public final static transient String INTERVAL = "interval";
        public final static transient String CUTOFF = "cutoff";
        public final static transient String NOISE = "noise";
        public final static transient String USER = "user";
        public final static transient String TENDON = "tendon";

    }

    /**
     * Entry point for building a PropertyTree over this class: it is the root selector, with no
     * parent and no property name.
     */
    public static class Select
        extends Tendonlimitpos.Selector<Tendonlimitpos.Select, Void>
    {


        /**
         * Package-private, so outside code gets a root through _root().
         */
        Select() {
            super(null, null, null);
        }

        /**
         * Each call returns a new, independent root, so selections made on one root do not appear
         * in another.
         */
        public static Tendonlimitpos.Select _root() {
            return new Tendonlimitpos.Select();
        }

    }

    /**
     * Property selector for this class. Each property method lazily creates a child selector, and
     * buildChildren turns only the children that were asked for into PropertyTree entries.
     */
    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?> , TParent >
        extends com.kscs.util.jaxb.Selector<TRoot, TParent>
    {

        /**
         * Child selectors stay null until their property method is called; null means the property
         * is left out of the tree.
         */
        private com.kscs.util.jaxb.Selector<TRoot, Tendonlimitpos.Selector<TRoot, TParent>> name = null;
        private com.kscs.util.jaxb.Selector<TRoot, Tendonlimitpos.Selector<TRoot, TParent>> nsample = null;
        private com.kscs.util.jaxb.Selector<TRoot, Tendonlimitpos.Selector<TRoot, TParent>> interp = null;
        private com.kscs.util.jaxb.Selector<TRoot, Tendonlimitpos.Selector<TRoot, TParent>> delay = null;
        private com.kscs.util.jaxb.Selector<TRoot, Tendonlimitpos.Selector<TRoot, TParent>> interval = null;
        private com.kscs.util.jaxb.Selector<TRoot, Tendonlimitpos.Selector<TRoot, TParent>> cutoff = null;
        private com.kscs.util.jaxb.Selector<TRoot, Tendonlimitpos.Selector<TRoot, TParent>> noise = null;
        private com.kscs.util.jaxb.Selector<TRoot, Tendonlimitpos.Selector<TRoot, TParent>> user = null;
        private com.kscs.util.jaxb.Selector<TRoot, Tendonlimitpos.Selector<TRoot, TParent>> tendon = null;

        /**
         * The root, parent and property name are passed to the library base class, which uses them
         * to place this node in the tree.
         */
        public Selector(TRoot root, TParent parent, String propertyName) {
            super(root, parent, propertyName);
        }

        @Override
        public java.util.Map<String, PropertyTree> buildChildren() {
            final java.util.Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            products.putAll(super.buildChildren());
            if (this.name!= null) {
                products.put("name", this.name.init());
            }
            if (this.nsample!= null) {
                products.put("nsample", this.nsample.init());
            }
            if (this.interp!= null) {
                products.put("interp", this.interp.init());
            }
            if (this.delay!= null) {
                products.put("delay", this.delay.init());
            }
            if (this.interval!= null) {
                products.put("interval", this.interval.init());
            }
            if (this.cutoff!= null) {
                products.put("cutoff", this.cutoff.init());
            }
            if (this.noise!= null) {
                products.put("noise", this.noise.init());
            }
            if (this.user!= null) {
                products.put("user", this.user.init());
            }
            if (this.tendon!= null) {
                products.put("tendon", this.tendon.init());
            }
            return products;
        }

        public com.kscs.util.jaxb.Selector<TRoot, Tendonlimitpos.Selector<TRoot, TParent>> name() {
            // Creates the child selector on first call and returns the same instance afterwards,
            // so calling it twice does not add a second entry.
            return ((this.name == null)?this.name = new com.kscs.util.jaxb.Selector<TRoot, Tendonlimitpos.Selector<TRoot, TParent>>(this._root, this, "name"):this.name);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Tendonlimitpos.Selector<TRoot, TParent>> nsample() {
            return ((this.nsample == null)?this.nsample = new com.kscs.util.jaxb.Selector<TRoot, Tendonlimitpos.Selector<TRoot, TParent>>(this._root, this, "nsample"):this.nsample);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Tendonlimitpos.Selector<TRoot, TParent>> interp() {
            return ((this.interp == null)?this.interp = new com.kscs.util.jaxb.Selector<TRoot, Tendonlimitpos.Selector<TRoot, TParent>>(this._root, this, "interp"):this.interp);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Tendonlimitpos.Selector<TRoot, TParent>> delay() {
            return ((this.delay == null)?this.delay = new com.kscs.util.jaxb.Selector<TRoot, Tendonlimitpos.Selector<TRoot, TParent>>(this._root, this, "delay"):this.delay);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Tendonlimitpos.Selector<TRoot, TParent>> interval() {
            // Selecting interval takes in the whole list attribute; the list has no finer parts to
            // select.
            return ((this.interval == null)?this.interval = new com.kscs.util.jaxb.Selector<TRoot, Tendonlimitpos.Selector<TRoot, TParent>>(this._root, this, "interval"):this.interval);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Tendonlimitpos.Selector<TRoot, TParent>> cutoff() {
            return ((this.cutoff == null)?this.cutoff = new com.kscs.util.jaxb.Selector<TRoot, Tendonlimitpos.Selector<TRoot, TParent>>(this._root, this, "cutoff"):this.cutoff);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Tendonlimitpos.Selector<TRoot, TParent>> noise() {
            return ((this.noise == null)?this.noise = new com.kscs.util.jaxb.Selector<TRoot, Tendonlimitpos.Selector<TRoot, TParent>>(this._root, this, "noise"):this.noise);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Tendonlimitpos.Selector<TRoot, TParent>> user() {
            return ((this.user == null)?this.user = new com.kscs.util.jaxb.Selector<TRoot, Tendonlimitpos.Selector<TRoot, TParent>>(this._root, this, "user"):this.user);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Tendonlimitpos.Selector<TRoot, TParent>> tendon() {
            // Marks tendon for the tree under construction; the same lazy creation as the other
            // property methods.
            return ((this.tendon == null)?this.tendon = new com.kscs.util.jaxb.Selector<TRoot, Tendonlimitpos.Selector<TRoot, TParent>>(this._root, this, "tendon"):this.tendon);
        }

    }

    /**
     * Fluent builder for this class. The type parameter _B is the type of the enclosing builder
     * that end() returns, which is Void when the builder stands alone.
     */
    public static class Builder<_B >
        implements Buildable
    {

        /**
         * Returned by end(); null for builders created through builder() or the static copyOf
         * methods.
         */
        protected final _B _parentBuilder;
        private String name;
        private Integer nsample;
        private KwInterp interp;
        private Double delay;
        /**
         * Items are kept as Buildable rather than Double and are turned back into Double only when
         * init runs; null means no interval has been given to the builder.
         */
        private List<Buildable> interval;
        private Double cutoff;
        private Double noise;
        /**
         * Same Buildable storage as interval; null when untouched.
         */
        private List<Buildable> user;
        private String tendon;

        /**
         * When _other is non-null, every attribute is copied from it, and each list item is
         * wrapped as a PrimitiveBuildable; a null _other gives an empty builder.
         */
        public Builder(final _B _parentBuilder, final Tendonlimitpos _other, final boolean _copy) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                this.name = _other.name;
                this.nsample = _other.nsample;
                this.interp = _other.interp;
                this.delay = _other.delay;
                if (_other.interval == null) {
                    this.interval = null;
                } else {
                    this.interval = new ArrayList<Buildable>();
                    for (Double _item: _other.interval) {
                        this.interval.add(((_item == null)?null:(new Buildable.PrimitiveBuildable(_item))));
                    }
                }
                this.cutoff = _other.cutoff;
                this.noise = _other.noise;
                if (_other.user == null) {
                    this.user = null;
                } else {
                    this.user = new ArrayList<Buildable>();
                    for (Double _item: _other.user) {
                        this.user.add(((_item == null)?null:(new Buildable.PrimitiveBuildable(_item))));
                    }
                }
                this.tendon = _other.tendon;
            }
        }

        /**
         * Like the full copying constructor, but each attribute is taken from _other only if it
         * passes the INCLUDE or EXCLUDE test against the property tree.
         */
        public Builder(final _B _parentBuilder, final Tendonlimitpos _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                PropertyTree namePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("name"));
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(namePropertyTree!= null):((namePropertyTree == null)||(!namePropertyTree.isLeaf()))) {
                    this.name = _other.name;
                }
                PropertyTree nsamplePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("nsample"));
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(nsamplePropertyTree!= null):((nsamplePropertyTree == null)||(!nsamplePropertyTree.isLeaf()))) {
                    this.nsample = _other.nsample;
                }
                PropertyTree interpPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("interp"));
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(interpPropertyTree!= null):((interpPropertyTree == null)||(!interpPropertyTree.isLeaf()))) {
                    this.interp = _other.interp;
                }
                PropertyTree delayPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("delay"));
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(delayPropertyTree!= null):((delayPropertyTree == null)||(!delayPropertyTree.isLeaf()))) {
                    this.delay = _other.delay;
                }
                PropertyTree intervalPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("interval"));
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(intervalPropertyTree!= null):((intervalPropertyTree == null)||(!intervalPropertyTree.isLeaf()))) {
                    if (_other.interval == null) {
                        this.interval = null;
                    } else {
                        this.interval = new ArrayList<Buildable>();
                        for (Double _item: _other.interval) {
                            this.interval.add(((_item == null)?null:(new Buildable.PrimitiveBuildable(_item))));
                        }
                    }
                }
                PropertyTree cutoffPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("cutoff"));
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(cutoffPropertyTree!= null):((cutoffPropertyTree == null)||(!cutoffPropertyTree.isLeaf()))) {
                    this.cutoff = _other.cutoff;
                }
                PropertyTree noisePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("noise"));
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(noisePropertyTree!= null):((noisePropertyTree == null)||(!noisePropertyTree.isLeaf()))) {
                    this.noise = _other.noise;
                }
                PropertyTree userPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("user"));
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(userPropertyTree!= null):((userPropertyTree == null)||(!userPropertyTree.isLeaf()))) {
                    if (_other.user == null) {
                        this.user = null;
                    } else {
                        this.user = new ArrayList<Buildable>();
                        for (Double _item: _other.user) {
                            this.user.add(((_item == null)?null:(new Buildable.PrimitiveBuildable(_item))));
                        }
                    }
                }
                PropertyTree tendonPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("tendon"));
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(tendonPropertyTree!= null):((tendonPropertyTree == null)||(!tendonPropertyTree.isLeaf()))) {
                    this.tendon = _other.tendon;
                }
            }
        }

        /**
         * Returns to the enclosing builder during nested building; for a standalone builder it
         * returns null.
         */
        public _B end() {
            return this._parentBuilder;
        }

        /**
         * Writes the builder state into a given instance and returns it; the generic type lets a
         * subclass instance be filled the same way. Fields are assigned directly, so no listeners
         * are notified.
         */
        protected<_P extends Tendonlimitpos >_P init(final _P _product) {
            _product.name = this.name;
            _product.nsample = this.nsample;
            _product.interp = this.interp;
            _product.delay = this.delay;
            // A null builder list leaves the product's list as it is, so a new product keeps the
            // attribute absent instead of getting an empty list.
            if (this.interval!= null) {
                final List<Double> interval = new ArrayList<Double>(this.interval.size());
                for (Buildable _item: this.interval) {
                    // Each item's build result is cast back to Double; PrimitiveBuildable items
                    // yield the Double they wrap.
                    interval.add(((_item == null)?null:((Double) _item.build())));
                }
                _product.interval = interval;
            }
            _product.cutoff = this.cutoff;
            _product.noise = this.noise;
            if (this.user!= null) {
                final List<Double> user = new ArrayList<Double>(this.user.size());
                for (Buildable _item: this.user) {
                    user.add(((_item == null)?null:((Double) _item.build())));
                }
                _product.user = user;
            }
            _product.tendon = this.tendon;
            return _product;
        }

        /**
         * Sets the new value of name
         * @param name
         *     New value of the name property.
         */
        public Tendonlimitpos.Builder<_B> withName(final String name) {
            // Replaces the stored name; passing null clears it.
            this.name = name;
            return this;
        }

        /**
         * Sets the new value of nsample
         * @param nsample
         *     New value of the nsample property.
         */
        public Tendonlimitpos.Builder<_B> withNsample(final Integer nsample) {
            // Stores the boxed value, so null leaves nsample absent in the built object.
            this.nsample = nsample;
            return this;
        }

        /**
         * Sets the new value of interp
         * @param interp
         *     New value of the interp property.
         */
        public Tendonlimitpos.Builder<_B> withInterp(final KwInterp interp) {
            // Replaces any interp value copied in from an existing instance.
            this.interp = interp;
            return this;
        }

        /**
         * Sets the new value of delay
         * @param delay
         *     New value of the delay property.
         */
        public Tendonlimitpos.Builder<_B> withDelay(final Double delay) {
            // Sets delay for the next build; earlier builds are not affected.
            this.delay = delay;
            return this;
        }

        /**
         * Adds the given items to the value of interval
         * @param interval
         *     Items to add to the value of the interval property
         */
        public Tendonlimitpos.Builder<_B> addInterval(final Iterable<? extends Double> interval) {
            // Appends to any items already present; a null argument changes nothing. Example:
            // addInterval([1.0]) followed by addInterval([2.0]) builds interval [1.0, 2.0].
            if (interval!= null) {
                // Created on first use, so an untouched builder still produces a null interval.
                if (this.interval == null) {
                    this.interval = new ArrayList<Buildable>();
                }
                for (Double _item: interval) {
                    this.interval.add(new Buildable.PrimitiveBuildable(_item));
                }
            }
            return this;
        }

        /**
         * Sets the new value of interval
         * @param interval
         *     New value of the interval property.
         */
        public Tendonlimitpos.Builder<_B> withInterval(final Iterable<? extends Double> interval) {
            // Empties the existing list and then appends. If the argument is null, the list stays
            // empty rather than becoming null, so the built object gets an empty interval.
            if (this.interval!= null) {
                this.interval.clear();
            }
            return addInterval(interval);
        }

        /**
         * Adds the given items to the value of interval
         * @param interval
         *     Items to add to the value of the interval property
         */
        public Tendonlimitpos.Builder<_B> addInterval(final Double... interval) {
            // Varargs form; the array is wrapped as a fixed-size list view and passed on to the
            // Iterable overload.
            addInterval(Arrays.asList(interval));
            return this;
        }

        /**
         * Sets the new value of interval
         * @param interval
         *     New value of the interval property.
         */
        public Tendonlimitpos.Builder<_B> withInterval(final Double... interval) {
            // Varargs form of replace: it clears and then adds the given values in order.
            withInterval(Arrays.asList(interval));
            return this;
        }

        /**
         * Sets the new value of cutoff
         * @param cutoff
         *     New value of the cutoff property.
         */
        public Tendonlimitpos.Builder<_B> withCutoff(final Double cutoff) {
            // Sets cutoff for the built object; null means absent.
            this.cutoff = cutoff;
            return this;
        }

        /**
         * Sets the new value of noise
         * @param noise
         *     New value of the noise property.
         */
        public Tendonlimitpos.Builder<_B> withNoise(final Double noise) {
            // Sets noise for the built object; null means absent.
            this.noise = noise;
            return this;
        }

        /**
         * Adds the given items to the value of user
         * @param user
         *     Items to add to the value of the user property
         */
        public Tendonlimitpos.Builder<_B> addUser(final Iterable<? extends Double> user) {
            // Appends the given values to user, creating the list on first use; a null argument is
            // ignored.
            if (user!= null) {
                if (this.user == null) {
                    this.user = new ArrayList<Buildable>();
                }
                for (Double _item: user) {
                    this.user.add(new Buildable.PrimitiveBuildable(_item));
                }
            }
            return this;
        }

        /**
         * Sets the new value of user
         * @param user
         *     New value of the user property.
         */
        public Tendonlimitpos.Builder<_B> withUser(final Iterable<? extends Double> user) {
            // Clears the items gathered so far before appending, so only the new values remain.
            if (this.user!= null) {
                this.user.clear();
            }
            return addUser(user);
        }

        /**
         * Adds the given items to the value of user
         * @param user
         *     Items to add to the value of the user property
         */
        public Tendonlimitpos.Builder<_B> addUser(final Double... user) {
            // Converts the varargs array to a list and delegates to the appending overload.
            addUser(Arrays.asList(user));
            return this;
        }

        /**
         * Sets the new value of user
         * @param user
         *     New value of the user property.
         */
        public Tendonlimitpos.Builder<_B> withUser(final Double... user) {
            // Replaces user with exactly the given values.
            withUser(Arrays.asList(user));
            return this;
        }

        /**
         * Sets the new value of tendon
         * @param tendon
         *     New value of the tendon property.
         */
        public Tendonlimitpos.Builder<_B> withTendon(final String tendon) {
            // Stores the tendon reference; the builder does not enforce that it is set.
            this.tendon = tendon;
            return this;
        }

        @Override
        public Tendonlimitpos build() {
            // Fills a new, listener-free instance through init, so no change events fire while it
            // is built.
            return init(new Tendonlimitpos());
        }

        /**
         * Copies the state of the given object to this builder.
         * @param _other
         * @return
         *     This builder.
         */
        public Tendonlimitpos.Builder<_B> copyOf(final org.jalneto.xml.Tendonlimitpos _other) {
            // Overwrites every field of this builder from _other through copyTo, and keeps this
            // builder's parent.
            _other.copyTo(this);
            return this;
        }

        /**
         * Copies the state built by the given builder to this builder.
         * @param _other
         * @return
         *     This builder.
         */
        public Tendonlimitpos.Builder<_B> copyOf(final org.jalneto.xml.Tendonlimitpos.Builder _other) {
            // Builds the other builder's state into an instance first, then copies that instance
            // into this builder, so the items in its lists are wrapped again.
            return copyOf(_other.build());
        }

    }

}
