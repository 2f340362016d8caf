/*
 * Holds one XML element's attributes as a mutable bean that JAXB binds through its fields, and
 * offers several ways to copy it. Each scalar has a getter and a setter; every setter first asks
 * vetoable-change listeners, then assigns, then tells property-change listeners. The two list
 * attributes are reached only through list views that are created lazily and then cached. Copies
 * come from the copy constructors, clone and createCopy, or go through the nested Builder, which
 * holds list items as Buildable wrappers and unwraps them in init when build is called. The
 * Selector classes collect chosen attribute names into a PropertyTree, and every filtered copy
 * path looks those names up to decide, attribute by attribute, whether to copy it.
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
 * Field access means JAXB reads and writes the annotated fields directly, not the getters and
 * setters, so marshalling and unmarshalling fire no change events and bypass the list proxies;
 * fields marked transient are left out of the binding.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "frameangacc")
public class Frameangacc
    implements Cloneable, Copyable, PartialCopyable
{

    /**
     * Every scalar attribute is held boxed, so null stands for an attribute that was absent from
     * the XML or never set, and the getters return that null unchanged.
     */
    @XmlAttribute(name = "name")
    protected String name;
    @XmlAttribute(name = "nsample")
    protected Integer nsample;
    @XmlAttribute(name = "interp")
    protected KwInterp interp;
    @XmlAttribute(name = "delay")
    protected Double delay;
    /**
     * A List-typed attribute is written by JAXB as one whitespace-separated value. The field stays
     * null until getInterval, a copy path or Builder.init gives it a list.
     */
    @XmlAttribute(name = "interval")
    protected List<Double> interval;
    @XmlAttribute(name = "cutoff")
    protected Double cutoff;
    @XmlAttribute(name = "noise")
    protected Double noise;
    @XmlAttribute(name = "user")
    protected List<Double> user;
    /**
     * objtype and objname are the only attributes marked required in the binding; the setters,
     * constructors and builder do not check them, so a bean made without them simply holds null.
     */
    @XmlAttribute(name = "objtype", required = true)
    protected KwFrameobj objtype;
    @XmlAttribute(name = "objname", required = true)
    protected String objname;
    /**
     * Cached views over interval and user, made on the first getter call and returned unchanged by
     * every later call; transient keeps them out of the XML binding.
     */
    private transient BoundList<Double> interval__Proxy = null;
    private transient BoundList<Double> user__Proxy = null;
    /**
     * Per-instance listener registries with this bean as the event source; being transient they
     * are never marshalled.
     */
    protected transient VetoableChangeSupport vetoableChange__Support = new VetoableChangeSupport(this);
    protected transient PropertyChangeSupport propertyChange__Support = new PropertyChangeSupport(this);

    /**
     * No-argument constructor, which JAXB unmarshalling needs and Builder.build uses; every
     * attribute starts null.
     */
    public Frameangacc() {
        super();
    }

    /**
     * Copies every attribute from _other. Non-list values are assigned by reference, while each
     * list is copied into a new ArrayList so that adding to one bean's list leaves the other's
     * alone; a null list stays null. Listeners are not copied, because the field initializers give
     * the new bean empty support objects.
     */
    public Frameangacc(Frameangacc _other) {
        this.name = _other.name;
        this.nsample = _other.nsample;
        this.interp = _other.interp;
        this.delay = _other.delay;
        this.interval = ((_other.interval == null)?null:new ArrayList<Double>(_other.interval));
        this.cutoff = _other.cutoff;
        this.noise = _other.noise;
        this.user = ((_other.user == null)?null:new ArrayList<Double>(_other.user));
        this.objtype = _other.objtype;
        this.objname = _other.objname;
    }

    /**
     * Copies only the attributes that the property tree selects and leaves the rest null. For each
     * attribute it looks up the tree's child of that name: under INCLUDE the attribute is copied
     * when that child exists, and under any other use value, including null, it is copied unless
     * the child exists and is a leaf. A null tree therefore copies nothing under INCLUDE and
     * everything otherwise.
     */
    public Frameangacc(Frameangacc _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        PropertyTree nameProperty = ((_propertyTree == null)?null:_propertyTree.get("name"));
        // Worked example with a tree whose only child is a leaf named "name": INCLUDE copies name
        // alone, while EXCLUDE skips name and copies the other nine. A child that exists but is
        // not a leaf still lets its attribute through under EXCLUDE.
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(nameProperty!= null):((nameProperty == null)||(!nameProperty.isLeaf())))) {
            this.name = _other.name;
        }
        PropertyTree nsampleProperty = ((_propertyTree == null)?null:_propertyTree.get("nsample"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(nsampleProperty!= null):((nsampleProperty == null)||(!nsampleProperty.isLeaf())))) {
            this.nsample = _other.nsample;
        }
        PropertyTree interpProperty = ((_propertyTree == null)?null:_propertyTree.get("interp"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(interpProperty!= null):((interpProperty == null)||(!interpProperty.isLeaf())))) {
            this.interp = _other.interp;
        }
        PropertyTree delayProperty = ((_propertyTree == null)?null:_propertyTree.get("delay"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(delayProperty!= null):((delayProperty == null)||(!delayProperty.isLeaf())))) {
            this.delay = _other.delay;
        }
        PropertyTree intervalProperty = ((_propertyTree == null)?null:_propertyTree.get("interval"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(intervalProperty!= null):((intervalProperty == null)||(!intervalProperty.isLeaf())))) {
            // A selected list gets its own ArrayList, as in the full copy constructor, so the two
            // beans never share a list instance.
            this.interval = ((_other.interval == null)?null:new ArrayList<Double>(_other.interval));
        }
        PropertyTree cutoffProperty = ((_propertyTree == null)?null:_propertyTree.get("cutoff"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(cutoffProperty!= null):((cutoffProperty == null)||(!cutoffProperty.isLeaf())))) {
            this.cutoff = _other.cutoff;
        }
        PropertyTree noiseProperty = ((_propertyTree == null)?null:_propertyTree.get("noise"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(noiseProperty!= null):((noiseProperty == null)||(!noiseProperty.isLeaf())))) {
            this.noise = _other.noise;
        }
        PropertyTree userProperty = ((_propertyTree == null)?null:_propertyTree.get("user"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(userProperty!= null):((userProperty == null)||(!userProperty.isLeaf())))) {
            this.user = ((_other.user == null)?null:new ArrayList<Double>(_other.user));
        }
        PropertyTree objtypeProperty = ((_propertyTree == null)?null:_propertyTree.get("objtype"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(objtypeProperty!= null):((objtypeProperty == null)||(!objtypeProperty.isLeaf())))) {
            this.objtype = _other.objtype;
        }
        PropertyTree objnameProperty = ((_propertyTree == null)?null:_propertyTree.get("objname"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(objnameProperty!= null):((objnameProperty == null)||(!objnameProperty.isLeaf())))) {
            this.objname = _other.objname;
        }
    }

    /**
     * Plain field reads. Unlike getInterval and getUser these never create a value, so each can
     * return null.
     */
    public String getName() {
        return this.name;
    }

    public Integer getNsample() {
        return this.nsample;
    }

    public KwInterp getInterp() {
        return this.interp;
    }

    public Double getDelay() {
        return this.delay;
    }

    public Double getCutoff() {
        return this.cutoff;
    }

    public Double getNoise() {
        return this.noise;
    }

    public KwFrameobj getObjtype() {
        return this.objtype;
    }

    public String getObjname() {
        return this.objname;
    }

    /**
     * Gets the value of the interval property.
     * 
     * The returned list is backed by this object, so changes to it are
     * reflected here; there is no <CODE>set</CODE> method for the interval property.
     * 
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInterval().add(newItem);
     * </pre>
     * 
     * 
     * Objects of the following type(s) are allowed in the list
     * {@link Double }
     * 
     * 
     */
    public BoundList<Double> getInterval() {
        // Made on first access so callers can add items without a null check. As a result, a bean
        // that had no interval attribute gets an empty list here, and the field is no longer null
        // afterwards.
        if (this.interval == null) {
            this.interval = new ArrayList<Double> ();
        }
        // The proxy is built once over the list held in the field at that moment; every later call
        // returns that same proxy.
        if (this.interval__Proxy == null) {
            this.interval__Proxy = new BoundListProxy<Double>(this.interval);
        }
        return (interval__Proxy);
    }

    /**
     * Gets the value of the user property.
     * 
     * The returned list is backed by this object, so changes to it are
     * reflected here; there is no <CODE>set</CODE> method for the user property.
     * 
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUser().add(newItem);
     * </pre>
     * 
     * 
     * Objects of the following type(s) are allowed in the list
     * {@link Double }
     * 
     * 
     */
    public BoundList<Double> getUser() {
        // Same lazy creation as in getInterval: a null user list becomes an empty ArrayList before
        // the proxy is built over it.
        if (this.user == null) {
            this.user = new ArrayList<Double> ();
        }
        // Cached like interval__Proxy, so repeated getUser calls return one proxy object.
        if (this.user__Proxy == null) {
            this.user__Proxy = new BoundListProxy<Double>(this.user);
        }
        return (user__Proxy);
    }

    /**
     * Every scalar setter consults the vetoable listeners before the field changes, and any
     * listener can stop the change by throwing PropertyVetoException.
     */
    public void addVetoableChangeListener(VetoableChangeListener vetoableChangeListener) {
        this.vetoableChange__Support.addVetoableChangeListener(vetoableChangeListener);
    }

    public void removeVetoableChangeListener(VetoableChangeListener vetoableChangeListener) {
        this.vetoableChange__Support.removeVetoableChangeListener(vetoableChangeListener);
    }

    /**
     * Registers the listener and returns this bean, so the call can be chained right after
     * construction.
     */
    public Frameangacc withVetoableChangeListener(VetoableChangeListener vetoableChangeListener) {
        this.addVetoableChangeListener(vetoableChangeListener);
        return this;
    }

    /**
     * Property-change listeners hear from a scalar setter only after it has stored the new value;
     * edits made through the getInterval or getUser views do not pass through these setters.
     */
    public void addPropertyChangeListener(PropertyChangeListener propertyChangeListener) {
        this.propertyChange__Support.addPropertyChangeListener(propertyChangeListener);
    }

    public void removePropertyChangeListener(PropertyChangeListener propertyChangeListener) {
        this.propertyChange__Support.removePropertyChangeListener(propertyChangeListener);
    }

    /**
     * Chaining form of addPropertyChangeListener, matching withVetoableChangeListener.
     */
    public Frameangacc withPropertyChangeListener(PropertyChangeListener propertyChangeListener) {
        this.addPropertyChangeListener(propertyChangeListener);
        return this;
    }

    /**
     * Every scalar setter keeps this order: save the old value, ask the vetoable listeners,
     * assign, then notify the property listeners. Asking first means a veto leaves the field
     * untouched, and notifying last means a listener that reads the bean sees the new value.
     */
    public void setName(String value) {
        String oldValue = this.name;
        try {
            // The standard support class sends no event when the old and new values are equal and
            // non-null, so setting name to its current value reaches neither kind of listener.
            this.vetoableChange__Support.fireVetoableChange("name", oldValue, value);
        } catch (PropertyVetoException e) {
            // A veto is rethrown unchecked so the setter can keep a plain signature. The
            // PropertyVetoException is kept as the cause, and the field keeps its old value
            // because the assignment below is never reached.
            throw new RuntimeException(e);
        }
        this.name = value;
        // Fired only after the assignment, with the same old/new pair the vetoable listeners were
        // shown.
        this.propertyChange__Support.firePropertyChange("name", oldValue, value);
    }

    /**
     * Same veto, assign, notify order as setName; each setter's event property name equals the
     * matching PropInfo constant.
     */
    public void setNsample(Integer value) {
        Integer oldValue = this.nsample;
        try {
            this.vetoableChange__Support.fireVetoableChange("nsample", oldValue, value);
        } catch (PropertyVetoException e) {
            throw new RuntimeException(e);
        }
        this.nsample = value;
        this.propertyChange__Support.firePropertyChange("nsample", oldValue, value);
    }

    public void setInterp(KwInterp value) {
        KwInterp oldValue = this.interp;
        try {
            this.vetoableChange__Support.fireVetoableChange("interp", oldValue, value);
        } catch (PropertyVetoException e) {
            throw new RuntimeException(e);
        }
        this.interp = value;
        this.propertyChange__Support.firePropertyChange("interp", oldValue, value);
    }

    public void setDelay(Double value) {
        Double oldValue = this.delay;
        try {
            this.vetoableChange__Support.fireVetoableChange("delay", oldValue, value);
        } catch (PropertyVetoException e) {
            throw new RuntimeException(e);
        }
        this.delay = value;
        this.propertyChange__Support.firePropertyChange("delay", oldValue, value);
    }

    public void setCutoff(Double value) {
        Double oldValue = this.cutoff;
        try {
            this.vetoableChange__Support.fireVetoableChange("cutoff", oldValue, value);
        } catch (PropertyVetoException e) {
            throw new RuntimeException(e);
        }
        this.cutoff = value;
        this.propertyChange__Support.firePropertyChange("cutoff", oldValue, value);
    }

    public void setNoise(Double value) {
        Double oldValue = this.noise;
        try {
            this.vetoableChange__Support.fireVetoableChange("noise", oldValue, value);
        } catch (PropertyVetoException e) {
            throw new RuntimeException(e);
        }
        this.noise = value;
        this.propertyChange__Support.firePropertyChange("noise", oldValue, value);
    }

    /**
     * objtype is required in the XML binding, yet this setter accepts null like the others; only a
     * vetoable listener could refuse it.
     */
    public void setObjtype(KwFrameobj value) {
        KwFrameobj oldValue = this.objtype;
        try {
            this.vetoableChange__Support.fireVetoableChange("objtype", oldValue, value);
        } catch (PropertyVetoException e) {
            throw new RuntimeException(e);
        }
        this.objtype = value;
        this.propertyChange__Support.firePropertyChange("objtype", oldValue, value);
    }

    /**
     * Last of the scalar setters, following the same sequence under the property name "objname".
     */
    public void setObjname(String value) {
        String oldValue = this.objname;
        try {
            this.vetoableChange__Support.fireVetoableChange("objname", oldValue, value);
        } catch (PropertyVetoException e) {
            throw new RuntimeException(e);
        }
        this.objname = value;
        this.propertyChange__Support.firePropertyChange("objname", oldValue, value);
    }

    /**
     * Starts from Object.clone, which copies the bean field by field, then gives the copy its own
     * interval and user lists so that list edits on either bean stay separate.
     */
    @Override
    public Frameangacc clone() {
        Frameangacc _newObject;
        try {
            _newObject = ((Frameangacc) super.clone());
        } catch (CloneNotSupportedException e) {
            // Cannot occur in practice, because the class implements Cloneable; the exception is
            // wrapped unchecked only because clone declares it as checked.
            throw new RuntimeException(e);
        }
        _newObject.vetoableChange__Support = new VetoableChangeSupport(_newObject);
        _newObject.propertyChange__Support = new PropertyChangeSupport(_newObject);
        // The cached proxies wrap this object's lists; the copy builds its own.
        _newObject.interval__Proxy = null;
        _newObject.user__Proxy = null;
        _newObject.interval = ((this.interval == null)?null:new ArrayList<Double>(this.interval));
        _newObject.user = ((this.user == null)?null:new ArrayList<Double>(this.user));
        return _newObject;
    }

    /**
     * Full copy for the Copyable interface. It also starts from a shallow clone, then assigns
     * every attribute again and replaces both lists with new ArrayLists, giving the same result as
     * clone.
     */
    @Override
    public Frameangacc createCopy() {
        Frameangacc _newObject;
        try {
            _newObject = ((Frameangacc) super.clone());
        } catch (CloneNotSupportedException e) {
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
        _newObject.interval = ((this.interval == null)?null:new ArrayList<Double>(this.interval));
        _newObject.cutoff = this.cutoff;
        _newObject.noise = this.noise;
        _newObject.user = ((this.user == null)?null:new ArrayList<Double>(this.user));
        _newObject.objtype = this.objtype;
        _newObject.objname = this.objname;
        return _newObject;
    }

    /**
     * Copy driven by a PropertyTree, using the same per-attribute test as the filtering
     * constructor: INCLUDE lets through attributes that are named as children of the tree, and any
     * other use lets through those not named by a leaf child.
     */
    @Override
    public Frameangacc createCopy(PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        Frameangacc _newObject;
        try {
            _newObject = ((Frameangacc) super.clone());
        } catch (CloneNotSupportedException e) {
            throw new RuntimeException(e);
        }
        _newObject.name = null;
        _newObject.nsample = null;
        _newObject.interp = null;
        _newObject.delay = null;
        _newObject.interval = null;
        _newObject.cutoff = null;
        _newObject.noise = null;
        _newObject.user = null;
        _newObject.objtype = null;
        _newObject.objname = null;
        _newObject.vetoableChange__Support = new VetoableChangeSupport(_newObject);
        _newObject.propertyChange__Support = new PropertyChangeSupport(_newObject);
        // The cached proxies wrap this object's lists; the copy builds its own.
        _newObject.interval__Proxy = null;
        _newObject.user__Proxy = null;
        PropertyTree nameProperty = ((_propertyTree == null)?null:_propertyTree.get("name"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(nameProperty!= null):((nameProperty == null)||(!nameProperty.isLeaf())))) {
            _newObject.name = this.name;
        }
        PropertyTree nsampleProperty = ((_propertyTree == null)?null:_propertyTree.get("nsample"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(nsampleProperty!= null):((nsampleProperty == null)||(!nsampleProperty.isLeaf())))) {
            _newObject.nsample = this.nsample;
        }
        PropertyTree interpProperty = ((_propertyTree == null)?null:_propertyTree.get("interp"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(interpProperty!= null):((interpProperty == null)||(!interpProperty.isLeaf())))) {
            _newObject.interp = this.interp;
        }
        PropertyTree delayProperty = ((_propertyTree == null)?null:_propertyTree.get("delay"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(delayProperty!= null):((delayProperty == null)||(!delayProperty.isLeaf())))) {
            _newObject.delay = this.delay;
        }
        PropertyTree intervalProperty = ((_propertyTree == null)?null:_propertyTree.get("interval"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(intervalProperty!= null):((intervalProperty == null)||(!intervalProperty.isLeaf())))) {
            // A list that passes the test is copied into a new ArrayList rather than shared.
            _newObject.interval = ((this.interval == null)?null:new ArrayList<Double>(this.interval));
        }
        PropertyTree cutoffProperty = ((_propertyTree == null)?null:_propertyTree.get("cutoff"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(cutoffProperty!= null):((cutoffProperty == null)||(!cutoffProperty.isLeaf())))) {
            _newObject.cutoff = this.cutoff;
        }
        PropertyTree noiseProperty = ((_propertyTree == null)?null:_propertyTree.get("noise"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(noiseProperty!= null):((noiseProperty == null)||(!noiseProperty.isLeaf())))) {
            _newObject.noise = this.noise;
        }
        PropertyTree userProperty = ((_propertyTree == null)?null:_propertyTree.get("user"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(userProperty!= null):((userProperty == null)||(!userProperty.isLeaf())))) {
            _newObject.user = ((this.user == null)?null:new ArrayList<Double>(this.user));
        }
        PropertyTree objtypeProperty = ((_propertyTree == null)?null:_propertyTree.get("objtype"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(objtypeProperty!= null):((objtypeProperty == null)||(!objtypeProperty.isLeaf())))) {
            _newObject.objtype = this.objtype;
        }
        PropertyTree objnameProperty = ((_propertyTree == null)?null:_propertyTree.get("objname"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(objnameProperty!= null):((objnameProperty == null)||(!objnameProperty.isLeaf())))) {
            _newObject.objname = this.objname;
        }
        return _newObject;
    }

    /**
     * Delegates to createCopy with EXCLUDE, so every attribute passes the per-attribute test
     * except those named by a leaf child of the tree.
     */
    @Override
    public Frameangacc copyExcept(PropertyTree _propertyTree) {
        return createCopy(_propertyTree, PropertyTreeUse.EXCLUDE);
    }

    /**
     * Delegates to createCopy with INCLUDE, so only attributes named as children of the tree pass
     * the per-attribute test; with a null tree none pass.
     */
    @Override
    public Frameangacc copyOnly(PropertyTree _propertyTree) {
        return createCopy(_propertyTree, PropertyTreeUse.INCLUDE);
    }

    /**
     * Copies all state from this bean to the argument ("template") bean.
     * 
     * @param _other
     *     The bean to copy state to.
     */
    public<_B >void copyTo(Frameangacc.Builder<_B> _other) {
        // Writes straight into the builder's private fields, which the enclosing class can reach.
        // Values the builder already held are overwritten, and lists are replaced rather than
        // appended to.
        _other.name = this.name;
        _other.nsample = this.nsample;
        _other.interp = this.interp;
        _other.delay = this.delay;
        // The builder stores list items as Buildable wrappers, so each Double is wrapped in a
        // PrimitiveBuildable, and a null list here makes the builder's list null rather than
        // empty. Example: interval [0.5, 1.0] becomes two wrappers, which init later turns back
        // into Doubles by calling build().
        if (this.interval == null) {
            _other.interval = null;
        } else {
            _other.interval = new ArrayList<Buildable>();
            for (Double _item: this.interval) {
                // A null element is kept as a null entry instead of being wrapped, so item
                // positions match the source list.
                _other.interval.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
            }
        }
        _other.cutoff = this.cutoff;
        _other.noise = this.noise;
        if (this.user == null) {
            _other.user = null;
        } else {
            _other.user = new ArrayList<Buildable>();
            for (Double _item: this.user) {
                _other.user.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
            }
        }
        _other.objtype = this.objtype;
        _other.objname = this.objname;
    }

    /**
     * Returns a builder already filled from this bean. _parentBuilder is what end() hands back,
     * which lets this builder sit inside a parent builder's fluent chain.
     */
    public<_B >Frameangacc.Builder<_B> newCopyBuilder(_B _parentBuilder) {
        return new Frameangacc.Builder<_B>(_parentBuilder, this, true);
    }

    /**
     * Top-level form with no parent, so end() on the result returns null.
     */
    public Frameangacc.Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    /**
     * Empty builder with no parent and no source; each attribute stays null until a with or add
     * method sets it.
     */
    public static Builder<Void> builder() {
        return new Frameangacc.Builder<Void>(null, null, false);
    }

    /**
     * Fills a new builder through copyTo rather than through the copying constructor, giving the
     * same values as newCopyBuilder but no parent. _other must not be null, because copyTo is
     * called on it.
     */
    public static<_B >Frameangacc.Builder<_B> copyOf(Frameangacc _other) {
        Frameangacc.Builder<_B> _newBuilder = new Frameangacc.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    /**
     * Filtered form of copyTo, using the same per-attribute test as the filtering constructor; an
     * attribute that fails the test keeps whatever value the builder already had and is not
     * cleared.
     */
    public<_B >void copyTo(Frameangacc.Builder<_B> _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        PropertyTree nameProperty = ((_propertyTree == null)?null:_propertyTree.get("name"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(nameProperty!= null):((nameProperty == null)||(!nameProperty.isLeaf())))) {
            _other.name = this.name;
        }
        PropertyTree nsampleProperty = ((_propertyTree == null)?null:_propertyTree.get("nsample"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(nsampleProperty!= null):((nsampleProperty == null)||(!nsampleProperty.isLeaf())))) {
            _other.nsample = this.nsample;
        }
        PropertyTree interpProperty = ((_propertyTree == null)?null:_propertyTree.get("interp"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(interpProperty!= null):((interpProperty == null)||(!interpProperty.isLeaf())))) {
            _other.interp = this.interp;
        }
        PropertyTree delayProperty = ((_propertyTree == null)?null:_propertyTree.get("delay"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(delayProperty!= null):((delayProperty == null)||(!delayProperty.isLeaf())))) {
            _other.delay = this.delay;
        }
        PropertyTree intervalProperty = ((_propertyTree == null)?null:_propertyTree.get("interval"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(intervalProperty!= null):((intervalProperty == null)||(!intervalProperty.isLeaf())))) {
            // When selected, a null list is passed on as null, and a non-null list is rebuilt item
            // by item as PrimitiveBuildable wrappers.
            if (this.interval == null) {
                _other.interval = null;
            } else {
                _other.interval = new ArrayList<Buildable>();
                for (Double _item: this.interval) {
                    _other.interval.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                }
            }
        }
        PropertyTree cutoffProperty = ((_propertyTree == null)?null:_propertyTree.get("cutoff"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(cutoffProperty!= null):((cutoffProperty == null)||(!cutoffProperty.isLeaf())))) {
            _other.cutoff = this.cutoff;
        }
        PropertyTree noiseProperty = ((_propertyTree == null)?null:_propertyTree.get("noise"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(noiseProperty!= null):((noiseProperty == null)||(!noiseProperty.isLeaf())))) {
            _other.noise = this.noise;
        }
        PropertyTree userProperty = ((_propertyTree == null)?null:_propertyTree.get("user"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(userProperty!= null):((userProperty == null)||(!userProperty.isLeaf())))) {
            if (this.user == null) {
                _other.user = null;
            } else {
                _other.user = new ArrayList<Buildable>();
                for (Double _item: this.user) {
                    _other.user.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                }
            }
        }
        PropertyTree objtypeProperty = ((_propertyTree == null)?null:_propertyTree.get("objtype"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(objtypeProperty!= null):((objtypeProperty == null)||(!objtypeProperty.isLeaf())))) {
            _other.objtype = this.objtype;
        }
        PropertyTree objnameProperty = ((_propertyTree == null)?null:_propertyTree.get("objname"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(objnameProperty!= null):((objnameProperty == null)||(!objnameProperty.isLeaf())))) {
            _other.objname = this.objname;
        }
    }

    /**
     * The builder is seeded through the filtering Builder constructor, so only the selected
     * attributes are filled and the others start null.
     */
    public<_B >Frameangacc.Builder<_B> newCopyBuilder(_B _parentBuilder, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        return new Frameangacc.Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    public Frameangacc.Builder<Void> newCopyBuilder(PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    /**
     * Starts from an empty builder, so attributes that the tree filters out stay null in the
     * result.
     */
    public static<_B >Frameangacc.Builder<_B> copyOf(Frameangacc _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        Frameangacc.Builder<_B> _newBuilder = new Frameangacc.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    /**
     * The generic copyOf infers Void for the return type. EXCLUDE keeps every attribute except
     * those named by leaf children of the tree.
     */
    public static Frameangacc.Builder<Void> copyExcept(Frameangacc _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    /**
     * INCLUDE keeps only attributes named as children of the tree; with a null tree the returned
     * builder stays empty.
     */
    public static Frameangacc.Builder<Void> copyOnly(Frameangacc _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    /**
     * Makes a single visit call with this bean as a whole and returns the bean, so the call can be
     * chained.
     */
    public Frameangacc visit(PropertyVisitor _visitor_) {
        _visitor_.visit(this);
        return this;
    }

    /**
     * Fluent, mutable builder for the outer bean. Scalars are held as plain values and list items
     * as Buildable wrappers, and nothing reaches a bean until build or init copies the builder's
     * state into one. _B is the type of the enclosing builder, if any, that end() returns.
     */
    public static class Builder <_B >
        implements Buildable
    {

        /**
         * The parent that end() returns; null for the top-level builders made by builder(), the
         * static copyOf and the no-parent newCopyBuilder.
         */
        protected final _B _parentBuilder;
        private String name;
        private Integer nsample;
        private KwInterp interp;
        private Double delay;
        /**
         * Items are held as Buildable wrappers, and init calls build() on each one to get the
         * Double back. Null means no interval was ever set, which is not the same as an empty
         * list.
         */
        private List<Buildable> interval;
        private Double cutoff;
        private Double noise;
        private List<Buildable> user;
        private KwFrameobj objtype;
        private String objname;

        /**
         * Copies every attribute of _other into the builder and wraps list items the same way
         * copyTo does.
         */
        public Builder(_B _parentBuilder, Frameangacc _other, boolean _copy) {
            this._parentBuilder = _parentBuilder;
            // A null source leaves every builder field null; builder() and the static copyOf rely
            // on this to start from an empty builder.
            if (_other!= null) {
                this.name = _other.name;
                this.nsample = _other.nsample;
                this.interp = _other.interp;
                this.delay = _other.delay;
                if (_other.interval == null) {
                    this.interval = null;
                } else {
                    this.interval = new ArrayList<Buildable> ();
                    for (Double _item: _other.interval) {
                        this.interval.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                    }
                }
                this.cutoff = _other.cutoff;
                this.noise = _other.noise;
                if (_other.user == null) {
                    this.user = null;
                } else {
                    this.user = new ArrayList<Buildable> ();
                    for (Double _item: _other.user) {
                        this.user.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                    }
                }
                this.objtype = _other.objtype;
                this.objname = _other.objname;
            }
        }

        /**
         * Seeds the builder from _other under a PropertyTree filter, using the same
         * INCLUDE/EXCLUDE test as the outer class; a null _other again gives an empty builder.
         */
        public Builder(_B _parentBuilder, Frameangacc _other, boolean _copy, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                PropertyTree nameProperty = ((_propertyTree == null)?null:_propertyTree.get("name"));
                if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(nameProperty!= null):((nameProperty == null)||(!nameProperty.isLeaf())))) {
                    this.name = _other.name;
                }
                PropertyTree nsampleProperty = ((_propertyTree == null)?null:_propertyTree.get("nsample"));
                if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(nsampleProperty!= null):((nsampleProperty == null)||(!nsampleProperty.isLeaf())))) {
                    this.nsample = _other.nsample;
                }
                PropertyTree interpProperty = ((_propertyTree == null)?null:_propertyTree.get("interp"));
                if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(interpProperty!= null):((interpProperty == null)||(!interpProperty.isLeaf())))) {
                    this.interp = _other.interp;
                }
                PropertyTree delayProperty = ((_propertyTree == null)?null:_propertyTree.get("delay"));
                if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(delayProperty!= null):((delayProperty == null)||(!delayProperty.isLeaf())))) {
                    this.delay = _other.delay;
                }
                PropertyTree intervalProperty = ((_propertyTree == null)?null:_propertyTree.get("interval"));
                if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(intervalProperty!= null):((intervalProperty == null)||(!intervalProperty.isLeaf())))) {
                    if (_other.interval == null) {
                        this.interval = null;
                    } else {
                        this.interval = new ArrayList<Buildable> ();
                        for (Double _item: _other.interval) {
                            this.interval.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                        }
                    }
                }
                PropertyTree cutoffProperty = ((_propertyTree == null)?null:_propertyTree.get("cutoff"));
                if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(cutoffProperty!= null):((cutoffProperty == null)||(!cutoffProperty.isLeaf())))) {
                    this.cutoff = _other.cutoff;
                }
                PropertyTree noiseProperty = ((_propertyTree == null)?null:_propertyTree.get("noise"));
                if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(noiseProperty!= null):((noiseProperty == null)||(!noiseProperty.isLeaf())))) {
                    this.noise = _other.noise;
                }
                PropertyTree userProperty = ((_propertyTree == null)?null:_propertyTree.get("user"));
                if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(userProperty!= null):((userProperty == null)||(!userProperty.isLeaf())))) {
                    if (_other.user == null) {
                        this.user = null;
                    } else {
                        this.user = new ArrayList<Buildable> ();
                        for (Double _item: _other.user) {
                            this.user.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                        }
                    }
                }
                PropertyTree objtypeProperty = ((_propertyTree == null)?null:_propertyTree.get("objtype"));
                if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(objtypeProperty!= null):((objtypeProperty == null)||(!objtypeProperty.isLeaf())))) {
                    this.objtype = _other.objtype;
                }
                PropertyTree objnameProperty = ((_propertyTree == null)?null:_propertyTree.get("objname"));
                if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(objnameProperty!= null):((objnameProperty == null)||(!objnameProperty.isLeaf())))) {
                    this.objname = _other.objname;
                }
            }
        }

        /**
         * Closes this builder's part of a fluent chain by returning the parent, so calls can
         * continue on the enclosing builder; it builds nothing.
         */
        public _B end() {
            return this._parentBuilder;
        }

        /**
         * Copies the builder's state onto a product the caller supplies, so build and any subtype
         * builder can share this logic, and the bound _P lets the same typed object be returned.
         * Lists are rebuilt from the wrappers, so the product never shares a list with the
         * builder.
         */
        protected<_P extends Frameangacc >_P init(_P _product) {
            _product.name = this.name;
            _product.nsample = this.nsample;
            _product.interp = this.interp;
            _product.delay = this.delay;
            // A null builder list leaves the product's field untouched, so a fresh product keeps
            // null and the attribute stays absent. Example: calling withInterval() with no
            // arguments on a new builder makes an empty list, so the product gets an empty list,
            // while never calling it leaves interval null.
            if (this.interval!= null) {
                List<Double> interval = new ArrayList<Double>(this.interval.size());
                for (Buildable _item: this.interval) {
                    // Each wrapper's build() result is cast to Double; the new list is presized to
                    // the number of wrappers.
                    interval.add(((_item == null)?null:((Double) _item.build())));
                }
                _product.interval = interval;
            }
            _product.cutoff = this.cutoff;
            _product.noise = this.noise;
            if (this.user!= null) {
                List<Double> user = new ArrayList<Double>(this.user.size());
                for (Buildable _item: this.user) {
                    user.add(((_item == null)?null:((Double) _item.build())));
                }
                _product.user = user;
            }
            _product.objtype = this.objtype;
            _product.objname = this.objname;
            return _product;
        }

        /**
         * Sets the new value of "name" (any previous value will be replaced)
         * 
         * @param name
         *     New value of the "name" property.
         */
        public Frameangacc.Builder<_B> withName(String name) {
            this.name = name;
            return this;
        }

        /**
         * Sets the new value of "nsample" (any previous value will be replaced)
         * 
         * @param nsample
         *     New value of the "nsample" property.
         */
        public Frameangacc.Builder<_B> withNsample(Integer nsample) {
            this.nsample = nsample;
            return this;
        }

        /**
         * Sets the new value of "interp" (any previous value will be replaced)
         * 
         * @param interp
         *     New value of the "interp" property.
         */
        public Frameangacc.Builder<_B> withInterp(KwInterp interp) {
            this.interp = interp;
            return this;
        }

        /**
         * Sets the new value of "delay" (any previous value will be replaced)
         * 
         * @param delay
         *     New value of the "delay" property.
         */
        public Frameangacc.Builder<_B> withDelay(Double delay) {
            this.delay = delay;
            return this;
        }

        /**
         * Adds the given items to the value of "interval"
         * 
         * @param interval
         *     Items to add to the value of the "interval" property
         */
        public Frameangacc.Builder<_B> addInterval(Iterable<? extends Double> interval) {
            // A null argument is ignored and adds nothing. The list is created on the first
            // non-null call, so adding to a builder with no interval yet starts a new list.
            if (interval!= null) {
                if (this.interval == null) {
                    this.interval = new ArrayList<Buildable> ();
                }
                for (Double _item: interval) {
                    // Each added value is wrapped so it matches the items that copyTo and the
                    // copying constructors put in this list.
                    this.interval.add(new Buildable.PrimitiveBuildable(_item));
                }
            }
            return this;
        }

        /**
         * Sets the new value of "interval" (any previous value will be replaced)
         * 
         * @param interval
         *     New value of the "interval" property.
         */
        public Frameangacc.Builder<_B> withInterval(Iterable<? extends Double> interval) {
            // Replaces the contents by clearing the existing list and then appending, reusing the
            // same list object. With a null argument an existing list ends up empty, while a
            // builder that never had a list keeps null. Example: interval [1.0, 2.0] followed by
            // withInterval(List.of(3.0)) leaves [3.0].
            if (this.interval!= null) {
                this.interval.clear();
            }
            return addInterval(interval);
        }

        /**
         * Adds the given items to the value of "interval"
         * 
         * @param interval
         *     Items to add to the value of the "interval" property
         */
        public Frameangacc.Builder<_B> addInterval(Double... interval) {
            // Varargs convenience: the array is viewed as a List and passed to the Iterable form,
            // so adding follows the same rules.
            addInterval(Arrays.asList(interval));
            return this;
        }

        /**
         * Sets the new value of "interval" (any previous value will be replaced)
         * 
         * @param interval
         *     New value of the "interval" property.
         */
        public Frameangacc.Builder<_B> withInterval(Double... interval) {
            // Varargs form of replacement; a call with no arguments leaves an empty, non-null
            // list.
            withInterval(Arrays.asList(interval));
            return this;
        }

        /**
         * Sets the new value of "cutoff" (any previous value will be replaced)
         * 
         * @param cutoff
         *     New value of the "cutoff" property.
         */
        public Frameangacc.Builder<_B> withCutoff(Double cutoff) {
            this.cutoff = cutoff;
            return this;
        }

        /**
         * Sets the new value of "noise" (any previous value will be replaced)
         * 
         * @param noise
         *     New value of the "noise" property.
         */
        public Frameangacc.Builder<_B> withNoise(Double noise) {
            this.noise = noise;
            return this;
        }

        /**
         * Adds the given items to the value of "user"
         * 
         * @param user
         *     Items to add to the value of the "user" property
         */
        public Frameangacc.Builder<_B> addUser(Iterable<? extends Double> user) {
            // Same rules as addInterval: a null argument is ignored, and the list is created on
            // first use.
            if (user!= null) {
                if (this.user == null) {
                    this.user = new ArrayList<Buildable> ();
                }
                for (Double _item: user) {
                    this.user.add(new Buildable.PrimitiveBuildable(_item));
                }
            }
            return this;
        }

        /**
         * Sets the new value of "user" (any previous value will be replaced)
         * 
         * @param user
         *     New value of the "user" property.
         */
        public Frameangacc.Builder<_B> withUser(Iterable<? extends Double> user) {
            // Clears and refills like withInterval, keeping the same list object.
            if (this.user!= null) {
                this.user.clear();
            }
            return addUser(user);
        }

        /**
         * Adds the given items to the value of "user"
         * 
         * @param user
         *     Items to add to the value of the "user" property
         */
        public Frameangacc.Builder<_B> addUser(Double... user) {
            // Views the array as a List and delegates to the Iterable form.
            addUser(Arrays.asList(user));
            return this;
        }

        /**
         * Sets the new value of "user" (any previous value will be replaced)
         * 
         * @param user
         *     New value of the "user" property.
         */
        public Frameangacc.Builder<_B> withUser(Double... user) {
            withUser(Arrays.asList(user));
            return this;
        }

        /**
         * Sets the new value of "objtype" (any previous value will be replaced)
         * 
         * @param objtype
         *     New value of the "objtype" property.
         */
        public Frameangacc.Builder<_B> withObjtype(KwFrameobj objtype) {
            this.objtype = objtype;
            return this;
        }

        /**
         * Sets the new value of "objname" (any previous value will be replaced)
         * 
         * @param objname
         *     New value of the "objname" property.
         */
        public Frameangacc.Builder<_B> withObjname(String objname) {
            this.objname = objname;
            return this;
        }

        /**
         * Fills a new bean through init. Each call makes a separate bean with its own lists, so
         * one builder can produce several independent beans, none of which has any listeners.
         */
        @Override
        public Frameangacc build() {
            return init(new Frameangacc());
        }

        /**
         * Overwrites this builder's fields from _other through copyTo while keeping this builder's
         * parent; _other must not be null.
         */
        public Frameangacc.Builder<_B> copyOf(Frameangacc _other) {
            _other.copyTo(this);
            return this;
        }

        /**
         * Copies from another builder by first building a bean from it and then copying that bean,
         * so the source builder is only read, never changed.
         */
        public Frameangacc.Builder<_B> copyOf(Frameangacc.Builder _other) {
            return copyOf(_other.build());
        }

    }

    /**
     * Attribute names as constants; each equals the key the PropertyTree lookups use, the setters'
     * event property name and the XML attribute name in this class.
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
        public final static transient String OBJTYPE = "objtype";
        public final static transient String OBJNAME = "objname";

    }

    /**
     * Entry point for choosing attributes: a Selector with no root, parent or property name of its
     * own, from which attribute selectors are chained.
     */
    public static class Select
        extends Selector<Frameangacc.Select, Void>
    {


        Select() {
            super(null, null, null);
        }

        /**
         * Factory for a new root selector; each call gives a separate, empty selection.
         */
        public static Frameangacc.Select _root() {
            return new Frameangacc.Select();
        }

    }

    /**
     * Records which attributes a caller has chosen, with one child selector per attribute, so that
     * a PropertyTree can be built for the filtered copy methods. TRoot and TParent carry the root
     * and enclosing selector types so that chained calls keep their static types.
     */
    public static class Selector <TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?>, TParent >
        extends com.kscs.util.jaxb.Selector<TRoot, TParent>
    {

        /**
         * Each child selector stays null until its accessor is first called, and only non-null
         * children appear in buildChildren.
         */
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> name = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> nsample = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> interp = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> delay = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> interval = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> cutoff = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> noise = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> user = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> objtype = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> objname = null;

        public Selector(TRoot root, TParent parent, String propertyName) {
            super(root, parent, propertyName);
        }

        /**
         * Builds this node's map of children: whatever the base class supplies, plus one entry for
         * each attribute whose selector was requested, keyed by the same name the copy methods
         * look up. Example: after user() and name() are called, the attribute entries are exactly
         * "user" and "name".
         */
        @Override
        public Map<String, PropertyTree> buildChildren() {
            Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            // Base entries go in first, so an attribute entry added below replaces any base entry
            // with the same key.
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
            if (this.objtype!= null) {
                products.put("objtype", this.objtype.init());
            }
            if (this.objname!= null) {
                products.put("objname", this.objname.init());
            }
            return products;
        }

        /**
         * Creates the child selector on the first call and returns the same one afterwards, so
         * calling name() twice still yields one entry. The child is given this selector's root and
         * this selector as its parent.
         */
        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> name() {
            return ((this.name == null)?this.name = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "name"):this.name);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> nsample() {
            return ((this.nsample == null)?this.nsample = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "nsample"):this.nsample);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> interp() {
            return ((this.interp == null)?this.interp = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "interp"):this.interp);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> delay() {
            return ((this.delay == null)?this.delay = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "delay"):this.delay);
        }

        /**
         * Lazy like the other accessors. Selecting interval marks the whole list attribute,
         * because there are no selectors for single list items here.
         */
        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> interval() {
            return ((this.interval == null)?this.interval = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "interval"):this.interval);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> cutoff() {
            return ((this.cutoff == null)?this.cutoff = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "cutoff"):this.cutoff);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> noise() {
            return ((this.noise == null)?this.noise = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "noise"):this.noise);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> user() {
            return ((this.user == null)?this.user = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "user"):this.user);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> objtype() {
            return ((this.objtype == null)?this.objtype = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "objtype"):this.objtype);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> objname() {
            return ((this.objname == null)?this.objname = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "objname"):this.objname);
        }

    }

}
