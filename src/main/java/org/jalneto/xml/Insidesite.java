/*
 * Holds the attributes of one "insidesite" XML element as a JAXB-bound bean and offers several
 * ways to copy and build it. With field access, each protected field is bound directly to the XML
 * attribute of the same name. The setters first ask vetoable listeners, then store the value, then
 * notify property listeners. Copies come from the copy constructors, from clone or createCopy, or
 * from the nested Builder, which keeps its own set of fields and turns them into a fresh instance
 * in build(). A PropertyTree, which the nested Selector classes can produce, narrows which
 * attributes a partial copy takes, under either INCLUDE or EXCLUDE.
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
 * With field access, JAXB reads and writes the protected fields directly, so unmarshalling does
 * not go through the setters or their listener events. Implementing Cloneable is what lets the
 * super.clone calls in clone and in both createCopy methods succeed.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "insidesite")
public class Insidesite
    implements Cloneable, Copyable, PartialCopyable
{

    @XmlAttribute(name = "name")
    protected String name;
    @XmlAttribute(name = "nsample")
    protected Integer nsample;
    @XmlAttribute(name = "interp")
    protected KwInterp interp;
    @XmlAttribute(name = "delay")
    protected Double delay;
    /**
     * Stays null when the attribute is absent. getInterval replaces null with an empty list, and
     * the copy paths give each copy its own list.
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
     * site, objtype and objname are marked required in the binding, but the constructors, setters
     * and builder all accept null for them.
     */
    @XmlAttribute(name = "site", required = true)
    protected String site;
    @XmlAttribute(name = "objtype", required = true)
    protected KwFrameobj objtype;
    @XmlAttribute(name = "objname", required = true)
    protected String objname;
    @XmlAttribute(name = "enclosed")
    protected KwBool enclosed;
    /**
     * Each proxy is created lazily by its getter over whatever list the field holds at that
     * moment, then reused on later calls. Being transient, it is left out of Java serialization.
     */
    private transient BoundList<Double> interval__Proxy = null;
    private transient BoundList<Double> user__Proxy = null;
    /**
     * Both support objects are created per instance with this object as the event source. Being
     * transient, their registered listeners are not carried through Java serialization.
     */
    protected transient VetoableChangeSupport vetoableChange__Support = new VetoableChangeSupport(this);
    protected transient PropertyChangeSupport propertyChange__Support = new PropertyChangeSupport(this);

    /**
     * Leaves every field null. JAXB needs a no-argument constructor to create instances while
     * unmarshalling, and Builder.build starts from this one.
     */
    public Insidesite() {
    }

    /**
     * String, Integer and Double values are immutable, so they are shared by reference, while each
     * list gets a new ArrayList so later edits to one object's list do not reach the other.
     * Listeners are not copied: the new instance gets its own empty support objects from the field
     * initializers. A null _other throws NullPointerException at the first field access.
     */
    public Insidesite(Insidesite _other) {
        this.name = ((_other.name == null)?null:_other.name);
        this.nsample = ((_other.nsample == null)?null:_other.nsample);
        this.interp = ((_other.interp == null)?null:_other.interp);
        this.delay = ((_other.delay == null)?null:_other.delay);
        this.interval = ((_other.interval == null)?null:new ArrayList<Double>(_other.interval));
        this.cutoff = ((_other.cutoff == null)?null:_other.cutoff);
        this.noise = ((_other.noise == null)?null:_other.noise);
        this.user = ((_other.user == null)?null:new ArrayList<Double>(_other.user));
        this.site = ((_other.site == null)?null:_other.site);
        this.objtype = ((_other.objtype == null)?null:_other.objtype);
        this.objname = ((_other.objname == null)?null:_other.objname);
        this.enclosed = ((_other.enclosed == null)?null:_other.enclosed);
    }

    /**
     * For each attribute it looks up the child of that name in _propertyTree and copies the
     * attribute only when the selection test passes, so skipped attributes stay null. Under
     * INCLUDE an attribute is copied only if the tree has an entry for it, so a null tree copies
     * nothing. Under EXCLUDE it is skipped only when its entry exists and is a leaf, so a null
     * tree copies everything.
     */
    public Insidesite(Insidesite _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        final PropertyTree namePropertyTree = (_propertyTree == null)?null:_propertyTree.get("name");
        // Example: a tree holding only a leaf entry for "noise", under EXCLUDE. namePropertyTree
        // is null, so the test is true and name is copied. At the noise step the entry exists and
        // isLeaf() is true, so noise stays null. Under INCLUDE the same tree copies only noise. A
        // non-leaf entry under EXCLUDE still copies the whole attribute, because these attributes
        // have no sub-properties to filter.
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(namePropertyTree!= null):(namePropertyTree == null)||(!namePropertyTree.isLeaf())) {
            this.name = ((_other.name == null)?null:_other.name);
        }
        final PropertyTree nsamplePropertyTree = (_propertyTree == null)?null:_propertyTree.get("nsample");
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(nsamplePropertyTree!= null):(nsamplePropertyTree == null)||(!nsamplePropertyTree.isLeaf())) {
            this.nsample = ((_other.nsample == null)?null:_other.nsample);
        }
        final PropertyTree interpPropertyTree = (_propertyTree == null)?null:_propertyTree.get("interp");
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(interpPropertyTree!= null):(interpPropertyTree == null)||(!interpPropertyTree.isLeaf())) {
            this.interp = ((_other.interp == null)?null:_other.interp);
        }
        final PropertyTree delayPropertyTree = (_propertyTree == null)?null:_propertyTree.get("delay");
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(delayPropertyTree!= null):(delayPropertyTree == null)||(!delayPropertyTree.isLeaf())) {
            this.delay = ((_other.delay == null)?null:_other.delay);
        }
        final PropertyTree intervalPropertyTree = (_propertyTree == null)?null:_propertyTree.get("interval");
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(intervalPropertyTree!= null):(intervalPropertyTree == null)||(!intervalPropertyTree.isLeaf())) {
            // A selected list is duplicated into a new ArrayList, and its Double elements are
            // shared by reference.
            this.interval = ((_other.interval == null)?null:new ArrayList<Double>(_other.interval));
        }
        final PropertyTree cutoffPropertyTree = (_propertyTree == null)?null:_propertyTree.get("cutoff");
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(cutoffPropertyTree!= null):(cutoffPropertyTree == null)||(!cutoffPropertyTree.isLeaf())) {
            this.cutoff = ((_other.cutoff == null)?null:_other.cutoff);
        }
        final PropertyTree noisePropertyTree = (_propertyTree == null)?null:_propertyTree.get("noise");
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(noisePropertyTree!= null):(noisePropertyTree == null)||(!noisePropertyTree.isLeaf())) {
            this.noise = ((_other.noise == null)?null:_other.noise);
        }
        final PropertyTree userPropertyTree = (_propertyTree == null)?null:_propertyTree.get("user");
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(userPropertyTree!= null):(userPropertyTree == null)||(!userPropertyTree.isLeaf())) {
            this.user = ((_other.user == null)?null:new ArrayList<Double>(_other.user));
        }
        final PropertyTree sitePropertyTree = (_propertyTree == null)?null:_propertyTree.get("site");
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(sitePropertyTree!= null):(sitePropertyTree == null)||(!sitePropertyTree.isLeaf())) {
            this.site = ((_other.site == null)?null:_other.site);
        }
        final PropertyTree objtypePropertyTree = (_propertyTree == null)?null:_propertyTree.get("objtype");
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(objtypePropertyTree!= null):(objtypePropertyTree == null)||(!objtypePropertyTree.isLeaf())) {
            this.objtype = ((_other.objtype == null)?null:_other.objtype);
        }
        final PropertyTree objnamePropertyTree = (_propertyTree == null)?null:_propertyTree.get("objname");
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(objnamePropertyTree!= null):(objnamePropertyTree == null)||(!objnamePropertyTree.isLeaf())) {
            this.objname = ((_other.objname == null)?null:_other.objname);
        }
        final PropertyTree enclosedPropertyTree = (_propertyTree == null)?null:_propertyTree.get("enclosed");
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(enclosedPropertyTree!= null):(enclosedPropertyTree == null)||(!enclosedPropertyTree.isLeaf())) {
            this.enclosed = ((_other.enclosed == null)?null:_other.enclosed);
        }
    }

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

    public String getSite() {
        return this.site;
    }

    public KwFrameobj getObjtype() {
        return this.objtype;
    }

    public String getObjname() {
        return this.objname;
    }

    /**
     * 
     * Default value is {@link org.jalneto.xml.KwBool#FALSE}
     * 
     */
    public KwBool getEnclosed() {
        // A null field stands for an omitted attribute. The getter reports FALSE without storing
        // it, so the field stays null, and copies and builders keep seeing null rather than FALSE.
        if (this.enclosed == null) {
            return KwBool.FALSE;
        } else {
            return this.enclosed;
        }
    }

    /**
     * Lazily creates both the backing list and its BoundListProxy, so the field is non-null once
     * this returns and every later call hands back the same proxy object.
     */
    public BoundList<Double> getInterval() {
        if (this.interval == null) {
            this.interval = new ArrayList<Double>();
        }
        // The proxy is built only once, so it wraps whichever list was in the field at first
        // access.
        if (this.interval__Proxy == null) {
            this.interval__Proxy = new BoundListProxy<Double>(this.interval);
        }
        return this.interval__Proxy;
    }

    /**
     * Uses the same lazy pattern as getInterval, applied to the user list and its own proxy field.
     */
    public BoundList<Double> getUser() {
        if (this.user == null) {
            this.user = new ArrayList<Double>();
        }
        if (this.user__Proxy == null) {
            this.user__Proxy = new BoundListProxy<Double>(this.user);
        }
        return this.user__Proxy;
    }

    /**
     * Listeners registered here are consulted by every setter before the field changes and can
     * stop the change by throwing PropertyVetoException.
     */
    public void addVetoableChangeListener(VetoableChangeListener vetoableChangeListener) {
        this.vetoableChange__Support.addVetoableChangeListener(vetoableChangeListener);
    }

    public void removeVetoableChangeListener(VetoableChangeListener vetoableChangeListener) {
        this.vetoableChange__Support.removeVetoableChangeListener(vetoableChangeListener);
    }

    /**
     * Fluent form of addVetoableChangeListener that returns this instance, so registration can be
     * chained after construction or after build().
     */
    public Insidesite withVetoableChangeListener(VetoableChangeListener vetoableChangeListener) {
        addVetoableChangeListener(vetoableChangeListener);
        return this;
    }

    /**
     * Property listeners hear about a change only after the new value has been stored, and only if
     * no vetoable listener rejected it.
     */
    public void addPropertyChangeListener(PropertyChangeListener propertyChangeListener) {
        this.propertyChange__Support.addPropertyChangeListener(propertyChangeListener);
    }

    public void removePropertyChangeListener(PropertyChangeListener propertyChangeListener) {
        this.propertyChange__Support.removePropertyChangeListener(propertyChangeListener);
    }

    /**
     * Fluent form of addPropertyChangeListener that returns this instance for chaining.
     */
    public Insidesite withPropertyChangeListener(PropertyChangeListener propertyChangeListener) {
        addPropertyChangeListener(propertyChangeListener);
        return this;
    }

    /**
     * Every setter follows the same order: remember the old value, let vetoable listeners reject
     * the change, assign, then notify property listeners. The veto comes before the assignment,
     * which is what leaves the field untouched when a listener objects.
     */
    public void setName(String value) {
        final String __oldValue = this.name;
        try {
            // Both support classes skip firing when the old and new values are equal and non-null.
            // Setting name to "a" twice therefore reaches listeners only on the first call, when
            // the old value was null.
            this.vetoableChange__Support.fireVetoableChange("name", __oldValue, value);
        } catch (PropertyVetoException x) {
            // The checked PropertyVetoException is wrapped in an unchecked RuntimeException. A
            // veto therefore surfaces to the caller as a runtime failure, and the assignment below
            // is never reached.
            throw new RuntimeException(x);
        }
        this.name = value;
        // Fired after the assignment, so a listener calling getName() inside its callback already
        // sees the new value.
        this.propertyChange__Support.firePropertyChange("name", __oldValue, value);
    }

    /**
     * Follows the same veto, assign, notify order under the event name "nsample". A null argument
     * is accepted and clears the attribute.
     */
    public void setNsample(Integer value) {
        final Integer __oldValue = this.nsample;
        try {
            this.vetoableChange__Support.fireVetoableChange("nsample", __oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.nsample = value;
        this.propertyChange__Support.firePropertyChange("nsample", __oldValue, value);
    }

    public void setInterp(KwInterp value) {
        final KwInterp __oldValue = this.interp;
        try {
            this.vetoableChange__Support.fireVetoableChange("interp", __oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.interp = value;
        this.propertyChange__Support.firePropertyChange("interp", __oldValue, value);
    }

    public void setDelay(Double value) {
        final Double __oldValue = this.delay;
        try {
            this.vetoableChange__Support.fireVetoableChange("delay", __oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.delay = value;
        this.propertyChange__Support.firePropertyChange("delay", __oldValue, value);
    }

    public void setCutoff(Double value) {
        final Double __oldValue = this.cutoff;
        try {
            this.vetoableChange__Support.fireVetoableChange("cutoff", __oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.cutoff = value;
        this.propertyChange__Support.firePropertyChange("cutoff", __oldValue, value);
    }

    public void setNoise(Double value) {
        final Double __oldValue = this.noise;
        try {
            this.vetoableChange__Support.fireVetoableChange("noise", __oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.noise = value;
        this.propertyChange__Support.firePropertyChange("noise", __oldValue, value);
    }

    /**
     * The literal event name "site" matches PropInfo.SITE, so listeners can filter events against
     * those constants.
     */
    public void setSite(String value) {
        final String __oldValue = this.site;
        try {
            this.vetoableChange__Support.fireVetoableChange("site", __oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.site = value;
        this.propertyChange__Support.firePropertyChange("site", __oldValue, value);
    }

    public void setObjtype(KwFrameobj value) {
        final KwFrameobj __oldValue = this.objtype;
        try {
            this.vetoableChange__Support.fireVetoableChange("objtype", __oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.objtype = value;
        this.propertyChange__Support.firePropertyChange("objtype", __oldValue, value);
    }

    public void setObjname(String value) {
        final String __oldValue = this.objname;
        try {
            this.vetoableChange__Support.fireVetoableChange("objname", __oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.objname = value;
        this.propertyChange__Support.firePropertyChange("objname", __oldValue, value);
    }

    /**
     * Passing null clears the stored value. getEnclosed then reports FALSE again, and the change
     * event carries null as its new value.
     */
    public void setEnclosed(KwBool value) {
        final KwBool __oldValue = this.enclosed;
        try {
            this.vetoableChange__Support.fireVetoableChange("enclosed", __oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.enclosed = value;
        this.propertyChange__Support.firePropertyChange("enclosed", __oldValue, value);
    }

    /**
     * Starts from a field-by-field Object.clone, then replaces the two lists with new ArrayLists.
     * Adding or removing elements on the copy's lists therefore does not change this instance.
     */
    @Override
    public Insidesite clone() {
        final Insidesite _newObject;
        try {
            // The class implements Cloneable, so this exception cannot arise here; the catch
            // exists only because the exception is checked.
            _newObject = ((Insidesite) super.clone());
        } catch (CloneNotSupportedException e) {
            throw new RuntimeException(e);
        }
        // The cached proxies wrap this object's lists; the copy builds its own.
        _newObject.interval__Proxy = null;
        _newObject.user__Proxy = null;
        _newObject.vetoableChange__Support = new VetoableChangeSupport(_newObject);
        _newObject.propertyChange__Support = new PropertyChangeSupport(_newObject);
        _newObject.interval = ((interval == null)?null:new ArrayList<Double>(interval));
        _newObject.user = ((user == null)?null:new ArrayList<Double>(user));
        return _newObject;
    }

    /**
     * Yields the same field values as clone(). After super.clone, the scalar reassignments store
     * values the copy already holds, and only the two list reassignments change anything.
     */
    @Override
    public Insidesite createCopy() {
        final Insidesite _newObject;
        try {
            _newObject = ((Insidesite) super.clone());
        } catch (CloneNotSupportedException e) {
            throw new RuntimeException(e);
        }
        // The cached proxies wrap this object's lists; the copy builds its own.
        _newObject.interval__Proxy = null;
        _newObject.user__Proxy = null;
        _newObject.vetoableChange__Support = new VetoableChangeSupport(_newObject);
        _newObject.propertyChange__Support = new PropertyChangeSupport(_newObject);
        _newObject.name = ((name == null)?null:name);
        _newObject.nsample = ((nsample == null)?null:nsample);
        _newObject.interp = ((interp == null)?null:interp);
        _newObject.delay = ((delay == null)?null:delay);
        _newObject.interval = ((interval == null)?null:new ArrayList<Double>(interval));
        _newObject.cutoff = ((cutoff == null)?null:cutoff);
        _newObject.noise = ((noise == null)?null:noise);
        _newObject.user = ((user == null)?null:new ArrayList<Double>(user));
        _newObject.site = ((site == null)?null:site);
        _newObject.objtype = ((objtype == null)?null:objtype);
        _newObject.objname = ((objname == null)?null:objname);
        _newObject.enclosed = ((enclosed == null)?null:enclosed);
        return _newObject;
    }

    /**
     * Builds on a super.clone result. Each attribute passes through the same selection test as the
     * partial copy constructor, and a selected list gets its own new ArrayList.
     */
    @Override
    public Insidesite createCopy(PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        final Insidesite _newObject;
        try {
            _newObject = ((Insidesite) super.clone());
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
        _newObject.site = null;
        _newObject.objtype = null;
        _newObject.objname = null;
        _newObject.enclosed = null;
        // The cached proxies wrap this object's lists; the copy builds its own.
        _newObject.interval__Proxy = null;
        _newObject.user__Proxy = null;
        _newObject.vetoableChange__Support = new VetoableChangeSupport(_newObject);
        _newObject.propertyChange__Support = new PropertyChangeSupport(_newObject);
        final PropertyTree namePropertyTree = (_propertyTree == null)?null:_propertyTree.get("name");
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(namePropertyTree!= null):(namePropertyTree == null)||(!namePropertyTree.isLeaf())) {
            _newObject.name = ((name == null)?null:name);
        }
        final PropertyTree nsamplePropertyTree = (_propertyTree == null)?null:_propertyTree.get("nsample");
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(nsamplePropertyTree!= null):(nsamplePropertyTree == null)||(!nsamplePropertyTree.isLeaf())) {
            _newObject.nsample = ((nsample == null)?null:nsample);
        }
        final PropertyTree interpPropertyTree = (_propertyTree == null)?null:_propertyTree.get("interp");
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(interpPropertyTree!= null):(interpPropertyTree == null)||(!interpPropertyTree.isLeaf())) {
            _newObject.interp = ((interp == null)?null:interp);
        }
        final PropertyTree delayPropertyTree = (_propertyTree == null)?null:_propertyTree.get("delay");
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(delayPropertyTree!= null):(delayPropertyTree == null)||(!delayPropertyTree.isLeaf())) {
            _newObject.delay = ((delay == null)?null:delay);
        }
        final PropertyTree intervalPropertyTree = (_propertyTree == null)?null:_propertyTree.get("interval");
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(intervalPropertyTree!= null):(intervalPropertyTree == null)||(!intervalPropertyTree.isLeaf())) {
            _newObject.interval = ((interval == null)?null:new ArrayList<Double>(interval));
        }
        final PropertyTree cutoffPropertyTree = (_propertyTree == null)?null:_propertyTree.get("cutoff");
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(cutoffPropertyTree!= null):(cutoffPropertyTree == null)||(!cutoffPropertyTree.isLeaf())) {
            _newObject.cutoff = ((cutoff == null)?null:cutoff);
        }
        final PropertyTree noisePropertyTree = (_propertyTree == null)?null:_propertyTree.get("noise");
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(noisePropertyTree!= null):(noisePropertyTree == null)||(!noisePropertyTree.isLeaf())) {
            _newObject.noise = ((noise == null)?null:noise);
        }
        final PropertyTree userPropertyTree = (_propertyTree == null)?null:_propertyTree.get("user");
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(userPropertyTree!= null):(userPropertyTree == null)||(!userPropertyTree.isLeaf())) {
            _newObject.user = ((user == null)?null:new ArrayList<Double>(user));
        }
        final PropertyTree sitePropertyTree = (_propertyTree == null)?null:_propertyTree.get("site");
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(sitePropertyTree!= null):(sitePropertyTree == null)||(!sitePropertyTree.isLeaf())) {
            _newObject.site = ((site == null)?null:site);
        }
        final PropertyTree objtypePropertyTree = (_propertyTree == null)?null:_propertyTree.get("objtype");
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(objtypePropertyTree!= null):(objtypePropertyTree == null)||(!objtypePropertyTree.isLeaf())) {
            _newObject.objtype = ((objtype == null)?null:objtype);
        }
        final PropertyTree objnamePropertyTree = (_propertyTree == null)?null:_propertyTree.get("objname");
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(objnamePropertyTree!= null):(objnamePropertyTree == null)||(!objnamePropertyTree.isLeaf())) {
            _newObject.objname = ((objname == null)?null:objname);
        }
        final PropertyTree enclosedPropertyTree = (_propertyTree == null)?null:_propertyTree.get("enclosed");
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(enclosedPropertyTree!= null):(enclosedPropertyTree == null)||(!enclosedPropertyTree.isLeaf())) {
            _newObject.enclosed = ((enclosed == null)?null:enclosed);
        }
        return _newObject;
    }

    /**
     * EXCLUDE form: every attribute goes through the copy step except those whose entry in
     * _propertyTree is a leaf.
     */
    @Override
    public Insidesite copyExcept(PropertyTree _propertyTree) {
        return createCopy(_propertyTree, PropertyTreeUse.EXCLUDE);
    }

    /**
     * INCLUDE form: only attributes that have an entry in _propertyTree go through the copy step.
     */
    @Override
    public Insidesite copyOnly(PropertyTree _propertyTree) {
        return createCopy(_propertyTree, PropertyTreeUse.INCLUDE);
    }

    /**
     * Overwrites every builder field with this instance's values, including nulls. A null list
     * makes the builder's list null rather than empty, so the built product also keeps a null
     * list.
     */
    public<_B >void copyTo(Builder<_B> _other) {
        _other.name = this.name;
        _other.nsample = this.nsample;
        _other.interp = this.interp;
        _other.delay = this.delay;
        if (this.interval == null) {
            _other.interval = null;
        } else {
            _other.interval = new ArrayList<Buildable>();
            for (Double _item: this.interval) {
                // Each non-null element is wrapped as a PrimitiveBuildable so the list matches the
                // builder's List<Buildable> type, and a null element stays null.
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
        _other.site = this.site;
        _other.objtype = this.objtype;
        _other.objname = this.objname;
        _other.enclosed = this.enclosed;
    }

    /**
     * Returns a builder pre-filled from this instance whose end() gives back _parentBuilder, for
     * use inside an enclosing builder chain.
     */
    public<_B >Builder<_B> newCopyBuilder(_B _parentBuilder) {
        return new Builder<_B>(_parentBuilder, this, true);
    }

    /**
     * Standalone form: end() on the returned builder gives null.
     */
    public Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    /**
     * Returns an empty builder with no parent. Every field starts null, so calling build()
     * straight away yields an instance whose fields match new Insidesite().
     */
    public static Builder<Void> builder() {
        return new Builder<Void>(null, null, false);
    }

    /**
     * Creates an empty builder and fills it through copyTo. This gives the same field values as
     * newCopyBuilder, but with no parent and a type argument chosen by the caller. A null _other
     * throws NullPointerException.
     */
    public static<_B >Builder<_B> copyOf(Insidesite _other) {
        final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    /**
     * Attributes that fail the selection test keep whatever value the builder already had, so
     * selected attributes can be merged into a builder filled elsewhere. Example: the builder
     * holds site "a" and this instance holds site "b"; under INCLUDE with a tree naming only
     * "noise", site stays "a" and noise is taken from this instance.
     */
    public<_B >void copyTo(Builder<_B> _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        final PropertyTree namePropertyTree = (_propertyTree == null)?null:_propertyTree.get("name");
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(namePropertyTree!= null):(namePropertyTree == null)||(!namePropertyTree.isLeaf())) {
            _other.name = this.name;
        }
        final PropertyTree nsamplePropertyTree = (_propertyTree == null)?null:_propertyTree.get("nsample");
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(nsamplePropertyTree!= null):(nsamplePropertyTree == null)||(!nsamplePropertyTree.isLeaf())) {
            _other.nsample = this.nsample;
        }
        final PropertyTree interpPropertyTree = (_propertyTree == null)?null:_propertyTree.get("interp");
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(interpPropertyTree!= null):(interpPropertyTree == null)||(!interpPropertyTree.isLeaf())) {
            _other.interp = this.interp;
        }
        final PropertyTree delayPropertyTree = (_propertyTree == null)?null:_propertyTree.get("delay");
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(delayPropertyTree!= null):(delayPropertyTree == null)||(!delayPropertyTree.isLeaf())) {
            _other.delay = this.delay;
        }
        final PropertyTree intervalPropertyTree = (_propertyTree == null)?null:_propertyTree.get("interval");
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(intervalPropertyTree!= null):(intervalPropertyTree == null)||(!intervalPropertyTree.isLeaf())) {
            // A selected null list sets the builder's list to null instead of leaving its earlier
            // entries in place.
            if (this.interval == null) {
                _other.interval = null;
            } else {
                _other.interval = new ArrayList<Buildable>();
                for (Double _item: this.interval) {
                    _other.interval.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                }
            }
        }
        final PropertyTree cutoffPropertyTree = (_propertyTree == null)?null:_propertyTree.get("cutoff");
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(cutoffPropertyTree!= null):(cutoffPropertyTree == null)||(!cutoffPropertyTree.isLeaf())) {
            _other.cutoff = this.cutoff;
        }
        final PropertyTree noisePropertyTree = (_propertyTree == null)?null:_propertyTree.get("noise");
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(noisePropertyTree!= null):(noisePropertyTree == null)||(!noisePropertyTree.isLeaf())) {
            _other.noise = this.noise;
        }
        final PropertyTree userPropertyTree = (_propertyTree == null)?null:_propertyTree.get("user");
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(userPropertyTree!= null):(userPropertyTree == null)||(!userPropertyTree.isLeaf())) {
            if (this.user == null) {
                _other.user = null;
            } else {
                _other.user = new ArrayList<Buildable>();
                for (Double _item: this.user) {
                    _other.user.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                }
            }
        }
        final PropertyTree sitePropertyTree = (_propertyTree == null)?null:_propertyTree.get("site");
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(sitePropertyTree!= null):(sitePropertyTree == null)||(!sitePropertyTree.isLeaf())) {
            _other.site = this.site;
        }
        final PropertyTree objtypePropertyTree = (_propertyTree == null)?null:_propertyTree.get("objtype");
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(objtypePropertyTree!= null):(objtypePropertyTree == null)||(!objtypePropertyTree.isLeaf())) {
            _other.objtype = this.objtype;
        }
        final PropertyTree objnamePropertyTree = (_propertyTree == null)?null:_propertyTree.get("objname");
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(objnamePropertyTree!= null):(objnamePropertyTree == null)||(!objnamePropertyTree.isLeaf())) {
            _other.objname = this.objname;
        }
        final PropertyTree enclosedPropertyTree = (_propertyTree == null)?null:_propertyTree.get("enclosed");
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(enclosedPropertyTree!= null):(enclosedPropertyTree == null)||(!enclosedPropertyTree.isLeaf())) {
            _other.enclosed = this.enclosed;
        }
    }

    /**
     * Returns a builder pre-filled only with the attributes chosen by _propertyTree and
     * _propertyTreeUse. Unselected builder fields start null.
     */
    public<_B >Builder<_B> newCopyBuilder(_B _parentBuilder, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        return new Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    public Builder<Void> newCopyBuilder(PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    /**
     * Because the builder starts empty, attributes the tree does not select are null in anything
     * built from the result.
     */
    public static<_B >Builder<_B> copyOf(Insidesite _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    /**
     * Shortcut for copyOf with EXCLUDE, with the builder's type argument fixed to Void; copyOnly
     * below does the same with INCLUDE.
     */
    public static Builder<Void> copyExcept(Insidesite _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static Builder<Void> copyOnly(Insidesite _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    /**
     * Passes this instance to the visitor once and returns it. The element holds only attributes,
     * so there are no children to traverse.
     */
    public Insidesite visit(PropertyVisitor _visitor_) {
        _visitor_.visit(this);
        return this;
    }

    /**
     * Collects attribute values and builds a new Insidesite from them. _B is the type of an
     * enclosing builder returned by end(), and Void when the builder is used alone. Lists are held
     * as Buildable entries and turned back into Doubles in init. The builder can therefore be
     * filled from an instance, by with and add calls, or both, in any order before build().
     */
    public static class Builder<_B >implements Buildable
    {

        /**
         * The parent that end() returns. It is null for builders made by builder(), by the static
         * copyOf methods, or by the newCopyBuilder forms without a parent.
         */
        protected final _B _parentBuilder;
        private String name;
        private Integer nsample;
        private KwInterp interp;
        private Double delay;
        /**
         * Null means no list was set, and build() then leaves the product's interval null; an
         * empty list instead gives an empty interval.
         */
        private List<Buildable> interval;
        private Double cutoff;
        private Double noise;
        private List<Buildable> user;
        private String site;
        private KwFrameobj objtype;
        private String objname;
        private KwBool enclosed;

        /**
         * Fills the builder from _other when it is non-null; otherwise every field stays null.
         */
        public Builder(_B _parentBuilder, Insidesite _other, boolean _copy) {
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
                        this.interval.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                    }
                }
                this.cutoff = _other.cutoff;
                this.noise = _other.noise;
                if (_other.user == null) {
                    this.user = null;
                } else {
                    this.user = new ArrayList<Buildable>();
                    for (Double _item: _other.user) {
                        this.user.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                    }
                }
                this.site = _other.site;
                this.objtype = _other.objtype;
                this.objname = _other.objname;
                this.enclosed = _other.enclosed;
            }
        }

        /**
         * Works like the full constructor, but each attribute passes the INCLUDE or EXCLUDE
         * selection test first. A null _other leaves the builder empty whatever the tree says.
         */
        public Builder(_B _parentBuilder, Insidesite _other, boolean _copy, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                final PropertyTree namePropertyTree = (_propertyTree == null)?null:_propertyTree.get("name");
                if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(namePropertyTree!= null):(namePropertyTree == null)||(!namePropertyTree.isLeaf())) {
                    this.name = _other.name;
                }
                final PropertyTree nsamplePropertyTree = (_propertyTree == null)?null:_propertyTree.get("nsample");
                if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(nsamplePropertyTree!= null):(nsamplePropertyTree == null)||(!nsamplePropertyTree.isLeaf())) {
                    this.nsample = _other.nsample;
                }
                final PropertyTree interpPropertyTree = (_propertyTree == null)?null:_propertyTree.get("interp");
                if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(interpPropertyTree!= null):(interpPropertyTree == null)||(!interpPropertyTree.isLeaf())) {
                    this.interp = _other.interp;
                }
                final PropertyTree delayPropertyTree = (_propertyTree == null)?null:_propertyTree.get("delay");
                if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(delayPropertyTree!= null):(delayPropertyTree == null)||(!delayPropertyTree.isLeaf())) {
                    this.delay = _other.delay;
                }
                final PropertyTree intervalPropertyTree = (_propertyTree == null)?null:_propertyTree.get("interval");
                if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(intervalPropertyTree!= null):(intervalPropertyTree == null)||(!intervalPropertyTree.isLeaf())) {
                    if (_other.interval == null) {
                        this.interval = null;
                    } else {
                        this.interval = new ArrayList<Buildable>();
                        for (Double _item: _other.interval) {
                            this.interval.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                        }
                    }
                }
                final PropertyTree cutoffPropertyTree = (_propertyTree == null)?null:_propertyTree.get("cutoff");
                if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(cutoffPropertyTree!= null):(cutoffPropertyTree == null)||(!cutoffPropertyTree.isLeaf())) {
                    this.cutoff = _other.cutoff;
                }
                final PropertyTree noisePropertyTree = (_propertyTree == null)?null:_propertyTree.get("noise");
                if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(noisePropertyTree!= null):(noisePropertyTree == null)||(!noisePropertyTree.isLeaf())) {
                    this.noise = _other.noise;
                }
                final PropertyTree userPropertyTree = (_propertyTree == null)?null:_propertyTree.get("user");
                if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(userPropertyTree!= null):(userPropertyTree == null)||(!userPropertyTree.isLeaf())) {
                    if (_other.user == null) {
                        this.user = null;
                    } else {
                        this.user = new ArrayList<Buildable>();
                        for (Double _item: _other.user) {
                            this.user.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                        }
                    }
                }
                final PropertyTree sitePropertyTree = (_propertyTree == null)?null:_propertyTree.get("site");
                if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(sitePropertyTree!= null):(sitePropertyTree == null)||(!sitePropertyTree.isLeaf())) {
                    this.site = _other.site;
                }
                final PropertyTree objtypePropertyTree = (_propertyTree == null)?null:_propertyTree.get("objtype");
                if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(objtypePropertyTree!= null):(objtypePropertyTree == null)||(!objtypePropertyTree.isLeaf())) {
                    this.objtype = _other.objtype;
                }
                final PropertyTree objnamePropertyTree = (_propertyTree == null)?null:_propertyTree.get("objname");
                if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(objnamePropertyTree!= null):(objnamePropertyTree == null)||(!objnamePropertyTree.isLeaf())) {
                    this.objname = _other.objname;
                }
                final PropertyTree enclosedPropertyTree = (_propertyTree == null)?null:_propertyTree.get("enclosed");
                if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(enclosedPropertyTree!= null):(enclosedPropertyTree == null)||(!enclosedPropertyTree.isLeaf())) {
                    this.enclosed = _other.enclosed;
                }
            }
        }

        /**
         * Returns the parent builder so an enclosing chain can continue; the result is null when
         * there is no parent.
         */
        public _B end() {
            return this._parentBuilder;
        }

        /**
         * Copies the builder state into _product and returns it. The type parameter allows a
         * subclass product to be filled by the same code. Scalar fields are always assigned, even
         * when null, while a null builder list leaves the product's list as it was. Each call
         * creates fresh lists, so two products built from one builder never share a list.
         */
        protected<_P extends Insidesite >_P init(_P _product) {
            _product.name = this.name;
            _product.nsample = this.nsample;
            _product.interp = this.interp;
            _product.delay = this.delay;
            if (this.interval!= null) {
                // Presized to the builder list's size. For example, withInterval(1.0, 2.0, 3.0)
                // leads to a list of capacity 3 holding 1.0, 2.0 and 3.0 in that order.
                final List<Double> interval = new ArrayList<Double>(this.interval.size());
                for (Buildable _item: this.interval) {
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
            _product.site = this.site;
            _product.objtype = this.objtype;
            _product.objname = this.objname;
            _product.enclosed = this.enclosed;
            return _product;
        }

        /**
         * Each with-method replaces one value and returns this builder, so calls chain and the
         * last call for the same attribute wins.
         */
        public Builder<_B> withName(String name) {
            this.name = name;
            return this;
        }

        public Builder<_B> withNsample(Integer nsample) {
            this.nsample = nsample;
            return this;
        }

        public Builder<_B> withInterp(KwInterp interp) {
            this.interp = interp;
            return this;
        }

        public Builder<_B> withDelay(Double delay) {
            this.delay = delay;
            return this;
        }

        /**
         * Appends rather than replaces, creating the list on first use and wrapping each element
         * as a PrimitiveBuildable. A null Iterable is ignored, so a list that was null stays null.
         * Example: addInterval of [1.0] followed by addInterval of [2.0, 3.0] leaves three
         * entries.
         */
        public Builder<_B> addInterval(Iterable<? extends Double> interval) {
            if (interval!= null) {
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
         * Clears any existing entries before appending. On a builder holding [1.0, 2.0],
         * withInterval(null) leaves an empty list, and build() then gives an empty interval rather
         * than null.
         */
        public Builder<_B> withInterval(Iterable<? extends Double> interval) {
            if (this.interval!= null) {
                this.interval.clear();
            }
            return addInterval(interval);
        }

        /**
         * Wraps the array with Arrays.asList and delegates to the Iterable version, so the same
         * append rules apply.
         */
        public Builder<_B> addInterval(Double... interval) {
            addInterval(Arrays.asList(interval));
            return this;
        }

        public Builder<_B> withInterval(Double... interval) {
            withInterval(Arrays.asList(interval));
            return this;
        }

        public Builder<_B> withCutoff(Double cutoff) {
            this.cutoff = cutoff;
            return this;
        }

        public Builder<_B> withNoise(Double noise) {
            this.noise = noise;
            return this;
        }

        /**
         * Applies the same append rules as addInterval, to the user list.
         */
        public Builder<_B> addUser(Iterable<? extends Double> user) {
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
         * Applies the same clear-then-append rules as withInterval, to the user list.
         */
        public Builder<_B> withUser(Iterable<? extends Double> user) {
            if (this.user!= null) {
                this.user.clear();
            }
            return addUser(user);
        }

        public Builder<_B> addUser(Double... user) {
            addUser(Arrays.asList(user));
            return this;
        }

        public Builder<_B> withUser(Double... user) {
            withUser(Arrays.asList(user));
            return this;
        }

        public Builder<_B> withSite(String site) {
            this.site = site;
            return this;
        }

        public Builder<_B> withObjtype(KwFrameobj objtype) {
            this.objtype = objtype;
            return this;
        }

        public Builder<_B> withObjname(String objname) {
            this.objname = objname;
            return this;
        }

        public Builder<_B> withEnclosed(KwBool enclosed) {
            this.enclosed = enclosed;
            return this;
        }

        /**
         * Each call creates a new Insidesite from the current builder state, so the builder can be
         * changed and reused for further instances.
         */
        @Override
        public Insidesite build() {
            return init(new Insidesite());
        }

        /**
         * Overwrites this builder's fields with _other's values through _other.copyTo, keeps this
         * builder's own parent, and returns this builder for chaining.
         */
        public Builder<_B> copyOf(Insidesite _other) {
            _other.copyTo(this);
            return this;
        }

        /**
         * Builds an instance from the other builder first, then copies that instance in. The other
         * builder's parent is not carried over, because _parentBuilder here is final.
         */
        public Builder<_B> copyOf(Builder _other) {
            return copyOf(_other.build());
        }

    }

    /**
     * Constant attribute names matching the strings used in setter events, PropertyTree lookups
     * and Selector children, so callers can refer to these names through constants instead of
     * repeating the strings.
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
        public final static transient String SITE = "site";
        public final static transient String OBJTYPE = "objtype";
        public final static transient String OBJNAME = "objname";
        public final static transient String ENCLOSED = "enclosed";

    }

    /**
     * Root selector whose root, parent and property name are all null, used as the start of a path
     * of attribute selections on this type.
     */
    public static class Select
        extends Selector<Select, Void>
    {


        Select() {
            super(null, null, null);
        }

        /**
         * Entry point for selection. Insidesite.Select._root().site() marks the site attribute,
         * and the tree built from that selector can be passed to copyOnly or copyExcept.
         */
        public static Select _root() {
            return new Select();
        }

    }

    /**
     * Selector node for an Insidesite. Each attribute method lazily creates one child selector,
     * and buildChildren reports only the children that were actually requested. TRoot is the root
     * selector type, and TParent is the type of the selector above this one.
     */
    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?>, TParent >
        extends com.kscs.util.jaxb.Selector<TRoot, TParent>
    {

        /**
         * Each child field stays null until its accessor is called, and a null child is left out
         * of the built tree.
         */
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> name = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> nsample = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> interp = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> delay = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> interval = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> cutoff = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> noise = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> user = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> site = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> objtype = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> objname = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> enclosed = null;

        public Selector(TRoot root, TParent parent, String propertyName) {
            super(root, parent, propertyName);
        }

        /**
         * Merges the superclass's children with one PropertyTree for each requested attribute,
         * keyed by the same names the copy methods look up. Example: after name() and site() are
         * called on a selector, the map gains the keys "name" and "site", and a copy under INCLUDE
         * then takes exactly those two attributes.
         */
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
            if (this.site!= null) {
                products.put("site", this.site.init());
            }
            if (this.objtype!= null) {
                products.put("objtype", this.objtype.init());
            }
            if (this.objname!= null) {
                products.put("objname", this.objname.init());
            }
            if (this.enclosed!= null) {
                products.put("enclosed", this.enclosed.init());
            }
            return products;
        }

        /**
         * Creates the child on the first call and returns the same one afterwards, so repeated
         * calls add no duplicates. The child's root is this selector's root, and its parent is
         * this selector.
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

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> site() {
            return ((this.site == null)?this.site = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "site"):this.site);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> objtype() {
            return ((this.objtype == null)?this.objtype = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "objtype"):this.objtype);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> objname() {
            return ((this.objname == null)?this.objname = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "objname"):this.objname);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> enclosed() {
            return ((this.enclosed == null)?this.enclosed = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "enclosed"):this.enclosed);
        }

    }

}
