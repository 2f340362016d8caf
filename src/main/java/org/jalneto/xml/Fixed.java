/*
 * Maps one "fixed" XML element to a Java object through JAXB: its attributes become nullable
 * fields, and its "joint" and "include" children go, in order, into one mixed list. Scalar getters
 * return fields as stored, except that the two tri-state flags report AUTO when unset; list
 * getters create an empty backing list on demand and return a cached BoundListProxy over it.
 * Setters fire a vetoable-change event before assigning and a property-change event after. Copies
 * come from the copy constructors, clone and createCopy, or from the nested Builder, which copyTo
 * and copyOf fill. Partial copies read a PropertyTree, usually made by the Selector classes, whose
 * keys are the names listed in PropInfo.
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
 * FIELD access makes JAXB read and write these fields directly, so unmarshalling never calls the
 * setters and fires no change events, and an attribute missing from the XML leaves its field null
 * rather than holding a default.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fixed", propOrder = {
    "jointOrInclude"
})
public class Fixed
    implements Cloneable, Copyable, PartialCopyable
{

    // Keeps joint and include children in one list so their order in the document survives. Each
    // element becomes a FixedJoint or an Include according to its tag, so code reading the list
    // must check each item's type.
    @XmlElements({
        @XmlElement(name = "joint", type = FixedJoint.class),
        @XmlElement(name = "include", type = Include.class)
    })
    protected List<Object> jointOrInclude;
    // Null when the element has no name attribute; nothing here checks uniqueness or format.
    @XmlAttribute(name = "name")
    protected String name;
    // Bound to the XML attribute "class"; the Java field needs another name because class is a
    // reserved word.
    @XmlAttribute(name = "class")
    protected String clazz;
    // Boxed so that an absent attribute (null) can be told apart from an explicit 0.
    @XmlAttribute(name = "group")
    protected Integer group;
    // Holds null when the attribute is absent; getLimited turns that into AUTO without storing it,
    // so marshalling still omits the attribute.
    @XmlAttribute(name = "limited")
    protected KwFalseTrueAuto limited;
    // Same storage rule as limited: null when absent, reported as AUTO by its getter.
    @XmlAttribute(name = "actuatorfrclimited")
    protected KwFalseTrueAuto actuatorfrclimited;
    // A List on an XmlAttribute is written as one attribute whose values are separated by
    // whitespace; null means the attribute is absent, while an empty list comes from calling
    // getRange.
    @XmlAttribute(name = "range")
    protected List<Double> range;
    @XmlAttribute(name = "actuatorfrcrange")
    protected List<Double> actuatorfrcrange;
    // Like the other List<Double> attributes, it is held in full as given; nothing here checks the
    // number of values or their ranges.
    @XmlAttribute(name = "solreflimit")
    protected List<Double> solreflimit;
    @XmlAttribute(name = "solimplimit")
    protected List<Double> solimplimit;
    @XmlAttribute(name = "solreffriction")
    protected List<Double> solreffriction;
    @XmlAttribute(name = "solimpfriction")
    protected List<Double> solimpfriction;
    // Single optional number; unlike the flag attributes, its getter supplies no default and
    // returns null when the attribute is absent.
    @XmlAttribute(name = "frictionloss")
    protected Double frictionloss;
    // Multi-valued attribute; getSpringlength creates it as an empty list on first access.
    @XmlAttribute(name = "springlength")
    protected List<Double> springlength;
    @XmlAttribute(name = "springyield")
    protected Double springyield;
    @XmlAttribute(name = "margin")
    protected Double margin;
    // A list even though frictionloss, margin and armature are single values, so callers must
    // handle any count of values, including none.
    @XmlAttribute(name = "stiffness")
    protected List<Double> stiffness;
    @XmlAttribute(name = "damping")
    protected List<Double> damping;
    @XmlAttribute(name = "armature")
    protected Double armature;
    // Free-form list of numbers with no size rule enforced in this class.
    @XmlAttribute(name = "user")
    protected List<Double> user;
    // Each proxy is created on the first call to its list getter and then reused, so repeated
    // calls return the same wrapper object. Transient keeps the wrappers out of Java
    // serialization; after deserialization they start null and are rebuilt on demand.
    private transient BoundList<Object> jointOrInclude__Proxy = null;
    private transient BoundList<Double> range__Proxy = null;
    private transient BoundList<Double> actuatorfrcrange__Proxy = null;
    private transient BoundList<Double> solreflimit__Proxy = null;
    private transient BoundList<Double> solimplimit__Proxy = null;
    private transient BoundList<Double> solreffriction__Proxy = null;
    private transient BoundList<Double> solimpfriction__Proxy = null;
    private transient BoundList<Double> springlength__Proxy = null;
    private transient BoundList<Double> stiffness__Proxy = null;
    private transient BoundList<Double> damping__Proxy = null;
    private transient BoundList<Double> user__Proxy = null;
    // Created per instance with this object as event source; setters consult it before changing a
    // field, so any registered listener can block the change.
    protected transient VetoableChangeSupport vetoableChange__Support = new VetoableChangeSupport(this);
    // Notified only after a setter has stored its new value; listeners registered here see
    // committed changes only.
    protected transient PropertyChangeSupport propertyChange__Support = new PropertyChangeSupport(this);

    // Leaves every field null; JAXB needs a no-argument constructor to create instances while
    // unmarshalling, and Builder.build starts from one.
    public Fixed() {
    }

    // Copies every property from _other, which must not be null. Each list gets its own ArrayList,
    // so adding or removing items in the copy leaves the source alone, but the items are shared,
    // so FixedJoint and Include children are the same objects in both. Listeners are not carried
    // over: the new instance's own field initializers give it empty change-support objects, and
    // its proxies start null.
    public Fixed(Fixed _other) {
        this.jointOrInclude = (_other.jointOrInclude == null?null:new ArrayList<Object>(_other.jointOrInclude));
        this.name = _other.name;
        this.clazz = _other.clazz;
        this.group = _other.group;
        this.limited = _other.limited;
        this.actuatorfrclimited = _other.actuatorfrclimited;
        this.range = (_other.range == null?null:new ArrayList<Double>(_other.range));
        this.actuatorfrcrange = (_other.actuatorfrcrange == null?null:new ArrayList<Double>(_other.actuatorfrcrange));
        this.solreflimit = (_other.solreflimit == null?null:new ArrayList<Double>(_other.solreflimit));
        this.solimplimit = (_other.solimplimit == null?null:new ArrayList<Double>(_other.solimplimit));
        this.solreffriction = (_other.solreffriction == null?null:new ArrayList<Double>(_other.solreffriction));
        this.solimpfriction = (_other.solimpfriction == null?null:new ArrayList<Double>(_other.solimpfriction));
        this.frictionloss = _other.frictionloss;
        this.springlength = (_other.springlength == null?null:new ArrayList<Double>(_other.springlength));
        this.springyield = _other.springyield;
        this.margin = _other.margin;
        this.stiffness = (_other.stiffness == null?null:new ArrayList<Double>(_other.stiffness));
        this.damping = (_other.damping == null?null:new ArrayList<Double>(_other.damping));
        this.armature = _other.armature;
        this.user = (_other.user == null?null:new ArrayList<Double>(_other.user));
    }

    // Copies only the properties the tree selects and leaves the rest null. Each block looks up
    // the child tree under the property's name and applies the same rule: in INCLUDE mode a
    // property is copied when the tree has an entry for it; in any other mode it is copied unless
    // its entry is a leaf. With a null tree, INCLUDE copies nothing and EXCLUDE copies everything,
    // like the plain copy constructor.
    public Fixed(Fixed _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        {
            // A null tree gives a null child for every property, which is what makes a null tree
            // mean "all" in exclude mode and "none" in include mode.
            PropertyTree jointOrIncludePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("jointOrInclude"));
            // Example: with a tree holding a leaf "name" and a non-leaf "jointOrInclude", INCLUDE
            // copies just those two, while EXCLUDE skips name and still copies jointOrInclude,
            // since a non-leaf entry marks only a deeper part as excluded.
            if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(jointOrIncludePropertyTree!= null):((jointOrIncludePropertyTree == null)||(!jointOrIncludePropertyTree.isLeaf())))) {
                // The whole list is copied shallowly even when the child tree is a non-leaf; the
                // nested tree is not applied to the joint or include objects themselves.
                this.jointOrInclude = (_other.jointOrInclude == null?null:new ArrayList<Object>(_other.jointOrInclude));
            }
        }
        {
            PropertyTree namePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("name"));
            if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(namePropertyTree!= null):((namePropertyTree == null)||(!namePropertyTree.isLeaf())))) {
                // Strings are immutable, so sharing the reference is as good as a deep copy.
                this.name = _other.name;
            }
        }
        {
            PropertyTree clazzPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("clazz"));
            if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(clazzPropertyTree!= null):((clazzPropertyTree == null)||(!clazzPropertyTree.isLeaf())))) {
                this.clazz = _other.clazz;
            }
        }
        {
            PropertyTree groupPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("group"));
            if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(groupPropertyTree!= null):((groupPropertyTree == null)||(!groupPropertyTree.isLeaf())))) {
                // Integer is immutable, so copying the reference cannot link the two objects.
                this.group = _other.group;
            }
        }
        {
            PropertyTree limitedPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("limited"));
            if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(limitedPropertyTree!= null):((limitedPropertyTree == null)||(!limitedPropertyTree.isLeaf())))) {
                // Copied as the raw field, so a null here stays null in the copy instead of
                // becoming AUTO.
                this.limited = _other.limited;
            }
        }
        {
            PropertyTree actuatorfrclimitedPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("actuatorfrclimited"));
            if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(actuatorfrclimitedPropertyTree!= null):((actuatorfrclimitedPropertyTree == null)||(!actuatorfrclimitedPropertyTree.isLeaf())))) {
                this.actuatorfrclimited = _other.actuatorfrclimited;
            }
        }
        {
            PropertyTree rangePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("range"));
            if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(rangePropertyTree!= null):((rangePropertyTree == null)||(!rangePropertyTree.isLeaf())))) {
                // A fresh ArrayList of the same Double values; later list edits on either object
                // stay separate.
                this.range = (_other.range == null?null:new ArrayList<Double>(_other.range));
            }
        }
        {
            PropertyTree actuatorfrcrangePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("actuatorfrcrange"));
            if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(actuatorfrcrangePropertyTree!= null):((actuatorfrcrangePropertyTree == null)||(!actuatorfrcrangePropertyTree.isLeaf())))) {
                this.actuatorfrcrange = (_other.actuatorfrcrange == null?null:new ArrayList<Double>(_other.actuatorfrcrange));
            }
        }
        {
            PropertyTree solreflimitPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("solreflimit"));
            if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(solreflimitPropertyTree!= null):((solreflimitPropertyTree == null)||(!solreflimitPropertyTree.isLeaf())))) {
                this.solreflimit = (_other.solreflimit == null?null:new ArrayList<Double>(_other.solreflimit));
            }
        }
        {
            PropertyTree solimplimitPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("solimplimit"));
            if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(solimplimitPropertyTree!= null):((solimplimitPropertyTree == null)||(!solimplimitPropertyTree.isLeaf())))) {
                this.solimplimit = (_other.solimplimit == null?null:new ArrayList<Double>(_other.solimplimit));
            }
        }
        {
            PropertyTree solreffrictionPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("solreffriction"));
            if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(solreffrictionPropertyTree!= null):((solreffrictionPropertyTree == null)||(!solreffrictionPropertyTree.isLeaf())))) {
                this.solreffriction = (_other.solreffriction == null?null:new ArrayList<Double>(_other.solreffriction));
            }
        }
        {
            PropertyTree solimpfrictionPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("solimpfriction"));
            if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(solimpfrictionPropertyTree!= null):((solimpfrictionPropertyTree == null)||(!solimpfrictionPropertyTree.isLeaf())))) {
                this.solimpfriction = (_other.solimpfriction == null?null:new ArrayList<Double>(_other.solimpfriction));
            }
        }
        {
            PropertyTree frictionlossPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("frictionloss"));
            if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(frictionlossPropertyTree!= null):((frictionlossPropertyTree == null)||(!frictionlossPropertyTree.isLeaf())))) {
                // Boxed Double, immutable, so the reference is copied directly.
                this.frictionloss = _other.frictionloss;
            }
        }
        {
            PropertyTree springlengthPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("springlength"));
            if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(springlengthPropertyTree!= null):((springlengthPropertyTree == null)||(!springlengthPropertyTree.isLeaf())))) {
                this.springlength = (_other.springlength == null?null:new ArrayList<Double>(_other.springlength));
            }
        }
        {
            PropertyTree springyieldPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("springyield"));
            if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(springyieldPropertyTree!= null):((springyieldPropertyTree == null)||(!springyieldPropertyTree.isLeaf())))) {
                this.springyield = _other.springyield;
            }
        }
        {
            PropertyTree marginPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("margin"));
            if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(marginPropertyTree!= null):((marginPropertyTree == null)||(!marginPropertyTree.isLeaf())))) {
                this.margin = _other.margin;
            }
        }
        {
            PropertyTree stiffnessPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("stiffness"));
            if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(stiffnessPropertyTree!= null):((stiffnessPropertyTree == null)||(!stiffnessPropertyTree.isLeaf())))) {
                this.stiffness = (_other.stiffness == null?null:new ArrayList<Double>(_other.stiffness));
            }
        }
        {
            PropertyTree dampingPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("damping"));
            if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(dampingPropertyTree!= null):((dampingPropertyTree == null)||(!dampingPropertyTree.isLeaf())))) {
                this.damping = (_other.damping == null?null:new ArrayList<Double>(_other.damping));
            }
        }
        {
            PropertyTree armaturePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("armature"));
            if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(armaturePropertyTree!= null):((armaturePropertyTree == null)||(!armaturePropertyTree.isLeaf())))) {
                this.armature = _other.armature;
            }
        }
        {
            PropertyTree userPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("user"));
            if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(userPropertyTree!= null):((userPropertyTree == null)||(!userPropertyTree.isLeaf())))) {
                // Last of the selection blocks; properties whose check failed above keep the null
                // given by default field initialization.
                this.user = (_other.user == null?null:new ArrayList<Double>(_other.user));
            }
        }
    }

    // Returns the stored value as is, null when the attribute was absent.
    public String getName() {
        return name;
    }

    public String getClazz() {
        return clazz;
    }

    // Returns null, not 0, when no group was given.
    public Integer getGroup() {
        return group;
    }

    // Substitutes AUTO for a missing value on every read but never writes it back. Example: after
    // unmarshalling an element without the attribute, this returns AUTO while the field, and any
    // marshalled output, stays without it.
    public KwFalseTrueAuto getLimited() {
        if (limited == null) {
            return KwFalseTrueAuto.AUTO;
        } else {
            return limited;
        }
    }

    // Same defaulting as getLimited: a null field reads as AUTO and stays null.
    public KwFalseTrueAuto getActuatorfrclimited() {
        if (actuatorfrclimited == null) {
            return KwFalseTrueAuto.AUTO;
        } else {
            return actuatorfrclimited;
        }
    }

    // No default is applied: callers get null when the attribute is absent and must handle it.
    public Double getFrictionloss() {
        return frictionloss;
    }

    public Double getSpringyield() {
        return springyield;
    }

    public Double getMargin() {
        return margin;
    }

    // Returns null when unset; only the two flag getters supply defaults.
    public Double getArmature() {
        return armature;
    }

    // Gives access to the ordered joint and include children. Calling it has side effects: the
    // field becomes a non-null empty list if it was null, and the returned proxy is the one cached
    // on the first call.
    public BoundList<Object> getJointOrInclude() {
        // Creating the list here means that merely reading the children turns an absent list into
        // an empty one, which copies and marshalling then see as present.
        if (jointOrInclude == null) {
            jointOrInclude = new ArrayList<Object>();
        }
        // The proxy wraps the list object held at this moment and is reused afterwards.
        if (jointOrInclude__Proxy == null) {
            jointOrInclude__Proxy = new BoundListProxy<Object>(jointOrInclude);
        }
        return jointOrInclude__Proxy;
    }

    // Same lazy pattern as getJointOrInclude: an absent range becomes an empty ArrayList, wrapped
    // once in a cached proxy.
    public BoundList<Double> getRange() {
        if (range == null) {
            range = new ArrayList<Double>();
        }
        if (range__Proxy == null) {
            range__Proxy = new BoundListProxy<Double>(range);
        }
        return range__Proxy;
    }

    // Lazily creates the list and its proxy; the second and later calls return the same proxy.
    public BoundList<Double> getActuatorfrcrange() {
        if (actuatorfrcrange == null) {
            actuatorfrcrange = new ArrayList<Double>();
        }
        if (actuatorfrcrange__Proxy == null) {
            actuatorfrcrange__Proxy = new BoundListProxy<Double>(actuatorfrcrange);
        }
        return actuatorfrcrange__Proxy;
    }

    // Creates an empty list on first access, so an unset attribute and an empty one can no longer
    // be told apart after this call.
    public BoundList<Double> getSolreflimit() {
        if (solreflimit == null) {
            solreflimit = new ArrayList<Double>();
        }
        if (solreflimit__Proxy == null) {
            solreflimit__Proxy = new BoundListProxy<Double>(solreflimit);
        }
        return solreflimit__Proxy;
    }

    // Same lazy creation and proxy caching as the other list getters.
    public BoundList<Double> getSolimplimit() {
        if (solimplimit == null) {
            solimplimit = new ArrayList<Double>();
        }
        if (solimplimit__Proxy == null) {
            solimplimit__Proxy = new BoundListProxy<Double>(solimplimit);
        }
        return solimplimit__Proxy;
    }

    // Wraps the backing list in a proxy created once per instance.
    public BoundList<Double> getSolreffriction() {
        if (solreffriction == null) {
            solreffriction = new ArrayList<Double>();
        }
        if (solreffriction__Proxy == null) {
            solreffriction__Proxy = new BoundListProxy<Double>(solreffriction);
        }
        return solreffriction__Proxy;
    }

    // Lazily creates both the list and its proxy.
    public BoundList<Double> getSolimpfriction() {
        if (solimpfriction == null) {
            solimpfriction = new ArrayList<Double>();
        }
        if (solimpfriction__Proxy == null) {
            solimpfriction__Proxy = new BoundListProxy<Double>(solimpfriction);
        }
        return solimpfriction__Proxy;
    }

    // Creates an empty list if absent and returns the cached proxy over it.
    public BoundList<Double> getSpringlength() {
        if (springlength == null) {
            springlength = new ArrayList<Double>();
        }
        if (springlength__Proxy == null) {
            springlength__Proxy = new BoundListProxy<Double>(springlength);
        }
        return springlength__Proxy;
    }

    // Same lazy list creation and proxy caching as the other list getters.
    public BoundList<Double> getStiffness() {
        if (stiffness == null) {
            stiffness = new ArrayList<Double>();
        }
        if (stiffness__Proxy == null) {
            stiffness__Proxy = new BoundListProxy<Double>(stiffness);
        }
        return stiffness__Proxy;
    }

    // The proxy is built on the first call and returned unchanged afterwards.
    public BoundList<Double> getDamping() {
        if (damping == null) {
            damping = new ArrayList<Double>();
        }
        if (damping__Proxy == null) {
            damping__Proxy = new BoundListProxy<Double>(damping);
        }
        return damping__Proxy;
    }

    // Calling it turns a missing user attribute into an empty list.
    public BoundList<Double> getUser() {
        if (user == null) {
            user = new ArrayList<Double>();
        }
        if (user__Proxy == null) {
            user__Proxy = new BoundListProxy<Double>(user);
        }
        return user__Proxy;
    }

    // The listener is asked before each setter assigns and can veto by throwing
    // PropertyVetoException, which the setter turns into a RuntimeException.
    public void addVetoableChangeListener(VetoableChangeListener vetoableChangeListener) {
        vetoableChange__Support.addVetoableChangeListener(vetoableChangeListener);
    }

    // Removal goes to the same support object the listener was added to.
    public void removeVetoableChangeListener(VetoableChangeListener vetoableChangeListener) {
        vetoableChange__Support.removeVetoableChangeListener(vetoableChangeListener);
    }

    // Fluent form of addVetoableChangeListener that returns this for chaining.
    public Fixed withVetoableChangeListener(VetoableChangeListener vetoableChangeListener) {
        addVetoableChangeListener(vetoableChangeListener);
        return this;
    }

    // The listener hears about scalar setter changes after the value is stored; the list getters
    // and the Builder never call this support object.
    public void addPropertyChangeListener(PropertyChangeListener propertyChangeListener) {
        propertyChange__Support.addPropertyChangeListener(propertyChangeListener);
    }

    public void removePropertyChangeListener(PropertyChangeListener propertyChangeListener) {
        propertyChange__Support.removePropertyChangeListener(propertyChangeListener);
    }

    // Registers the listener and returns this so calls can be chained.
    public Fixed withPropertyChangeListener(PropertyChangeListener propertyChangeListener) {
        addPropertyChangeListener(propertyChangeListener);
        return this;
    }

    // Runs a fixed sequence: read the old value, let vetoable listeners object, assign, then
    // notify property listeners. A veto aborts before assignment, so the field keeps its old value
    // and no property-change event is sent.
    public void setName(String value) {
        String __oldValue = name;
        try {
            // The JavaBeans support sends no event when old and new values are equal and non-null,
            // so setting the same name again triggers no veto check.
            vetoableChange__Support.fireVetoableChange("name", __oldValue, value);
        } catch (PropertyVetoException x) {
            // The checked PropertyVetoException is wrapped so the setter can keep a plain
            // signature; callers see a RuntimeException whose cause is the veto.
            throw new RuntimeException(x);
        }
        // Reached only when no listener vetoed, so property listeners never see a change that was
        // rejected.
        name = value;
        // Fired after assignment, so a listener that calls getName sees the new value.
        propertyChange__Support.firePropertyChange("name", __oldValue, value);
    }

    // Same veto-then-assign-then-notify sequence, with event property name "clazz", the Java field
    // name, not the XML attribute name.
    public void setClazz(String value) {
        String __oldValue = clazz;
        try {
            vetoableChange__Support.fireVetoableChange("clazz", __oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        clazz = value;
        propertyChange__Support.firePropertyChange("clazz", __oldValue, value);
    }

    // Accepts null, which removes the attribute from marshalled output; listeners get the old
    // Integer and null.
    public void setGroup(Integer value) {
        Integer __oldValue = group;
        try {
            vetoableChange__Support.fireVetoableChange("group", __oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        group = value;
        propertyChange__Support.firePropertyChange("group", __oldValue, value);
    }

    // Setting null makes getLimited report AUTO again, while listeners get null as the new value,
    // not AUTO.
    public void setLimited(KwFalseTrueAuto value) {
        KwFalseTrueAuto __oldValue = limited;
        try {
            vetoableChange__Support.fireVetoableChange("limited", __oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        limited = value;
        propertyChange__Support.firePropertyChange("limited", __oldValue, value);
    }

    // The event's old value is the raw field, so a never-set flag reports null as old value even
    // though its getter returns AUTO.
    public void setActuatorfrclimited(KwFalseTrueAuto value) {
        KwFalseTrueAuto __oldValue = actuatorfrclimited;
        try {
            vetoableChange__Support.fireVetoableChange("actuatorfrclimited", __oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        actuatorfrclimited = value;
        propertyChange__Support.firePropertyChange("actuatorfrclimited", __oldValue, value);
    }

    // Same veto-before-assign rule; a vetoed change surfaces as a RuntimeException and leaves
    // frictionloss unchanged.
    public void setFrictionloss(Double value) {
        Double __oldValue = frictionloss;
        try {
            vetoableChange__Support.fireVetoableChange("frictionloss", __oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        frictionloss = value;
        propertyChange__Support.firePropertyChange("frictionloss", __oldValue, value);
    }

    // Events use the property name "springyield", the same string as PropInfo.SPRINGYIELD.
    public void setSpringyield(Double value) {
        Double __oldValue = springyield;
        try {
            vetoableChange__Support.fireVetoableChange("springyield", __oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        springyield = value;
        propertyChange__Support.firePropertyChange("springyield", __oldValue, value);
    }

    // Vetoable listeners are consulted before the value is replaced.
    public void setMargin(Double value) {
        Double __oldValue = margin;
        try {
            vetoableChange__Support.fireVetoableChange("margin", __oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        margin = value;
        propertyChange__Support.firePropertyChange("margin", __oldValue, value);
    }

    // The last scalar setter; the list properties have no setters and are changed through their
    // getters' proxies or through the Builder.
    public void setArmature(Double value) {
        Double __oldValue = armature;
        try {
            vetoableChange__Support.fireVetoableChange("armature", __oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        armature = value;
        propertyChange__Support.firePropertyChange("armature", __oldValue, value);
    }

    // Builds the copy with Object.clone and then gives every list property its own ArrayList, so
    // adding or removing items in the clone leaves this instance alone; the list items themselves
    // stay shared.
    public Fixed clone() {
        Fixed _newObject;
        try {
            // Fixed implements Cloneable, so this catch exists only because the exception is
            // checked.
            _newObject = ((Fixed) super.clone());
        } catch (CloneNotSupportedException e) {
            throw new RuntimeException(e);
        }
        _newObject.vetoableChange__Support = new VetoableChangeSupport(_newObject);
        _newObject.propertyChange__Support = new PropertyChangeSupport(_newObject);
        // The cached proxies wrap this object's lists; the copy builds its own.
        _newObject.jointOrInclude__Proxy = null;
        _newObject.range__Proxy = null;
        _newObject.actuatorfrcrange__Proxy = null;
        _newObject.solreflimit__Proxy = null;
        _newObject.solimplimit__Proxy = null;
        _newObject.solreffriction__Proxy = null;
        _newObject.solimpfriction__Proxy = null;
        _newObject.springlength__Proxy = null;
        _newObject.stiffness__Proxy = null;
        _newObject.damping__Proxy = null;
        _newObject.user__Proxy = null;
        // Without these reassignments the clone would hold the very same list objects that
        // super.clone copied as references.
        _newObject.jointOrInclude = ((this.jointOrInclude == null)?null:new ArrayList<Object>(this.jointOrInclude));
        _newObject.range = ((this.range == null)?null:new ArrayList<Double>(this.range));
        _newObject.actuatorfrcrange = ((this.actuatorfrcrange == null)?null:new ArrayList<Double>(this.actuatorfrcrange));
        _newObject.solreflimit = ((this.solreflimit == null)?null:new ArrayList<Double>(this.solreflimit));
        _newObject.solimplimit = ((this.solimplimit == null)?null:new ArrayList<Double>(this.solimplimit));
        _newObject.solreffriction = ((this.solreffriction == null)?null:new ArrayList<Double>(this.solreffriction));
        _newObject.solimpfriction = ((this.solimpfriction == null)?null:new ArrayList<Double>(this.solimpfriction));
        _newObject.springlength = ((this.springlength == null)?null:new ArrayList<Double>(this.springlength));
        _newObject.stiffness = ((this.stiffness == null)?null:new ArrayList<Double>(this.stiffness));
        _newObject.damping = ((this.damping == null)?null:new ArrayList<Double>(this.damping));
        _newObject.user = ((this.user == null)?null:new ArrayList<Double>(this.user));
        return _newObject;
    }

    // Copies every property like clone; the explicit scalar assignments repeat what super.clone
    // already did and change nothing.
    public Fixed createCopy() {
        Fixed _newObject;
        try {
            _newObject = ((Fixed) super.clone());
        } catch (CloneNotSupportedException e) {
            throw new RuntimeException(e);
        }
        _newObject.vetoableChange__Support = new VetoableChangeSupport(_newObject);
        _newObject.propertyChange__Support = new PropertyChangeSupport(_newObject);
        // The cached proxies wrap this object's lists; the copy builds its own.
        _newObject.jointOrInclude__Proxy = null;
        _newObject.range__Proxy = null;
        _newObject.actuatorfrcrange__Proxy = null;
        _newObject.solreflimit__Proxy = null;
        _newObject.solimplimit__Proxy = null;
        _newObject.solreffriction__Proxy = null;
        _newObject.solimpfriction__Proxy = null;
        _newObject.springlength__Proxy = null;
        _newObject.stiffness__Proxy = null;
        _newObject.damping__Proxy = null;
        _newObject.user__Proxy = null;
        // Shallow list copy: the clone's jointOrInclude holds the same FixedJoint and Include
        // objects.
        _newObject.jointOrInclude = ((this.jointOrInclude == null)?null:new ArrayList<Object>(this.jointOrInclude));
        _newObject.name = this.name;
        _newObject.clazz = this.clazz;
        _newObject.group = this.group;
        _newObject.limited = this.limited;
        _newObject.actuatorfrclimited = this.actuatorfrclimited;
        _newObject.range = ((this.range == null)?null:new ArrayList<Double>(this.range));
        _newObject.actuatorfrcrange = ((this.actuatorfrcrange == null)?null:new ArrayList<Double>(this.actuatorfrcrange));
        _newObject.solreflimit = ((this.solreflimit == null)?null:new ArrayList<Double>(this.solreflimit));
        _newObject.solimplimit = ((this.solimplimit == null)?null:new ArrayList<Double>(this.solimplimit));
        _newObject.solreffriction = ((this.solreffriction == null)?null:new ArrayList<Double>(this.solreffriction));
        _newObject.solimpfriction = ((this.solimpfriction == null)?null:new ArrayList<Double>(this.solimpfriction));
        _newObject.frictionloss = this.frictionloss;
        _newObject.springlength = ((this.springlength == null)?null:new ArrayList<Double>(this.springlength));
        _newObject.springyield = this.springyield;
        _newObject.margin = this.margin;
        _newObject.stiffness = ((this.stiffness == null)?null:new ArrayList<Double>(this.stiffness));
        _newObject.damping = ((this.damping == null)?null:new ArrayList<Double>(this.damping));
        _newObject.armature = this.armature;
        _newObject.user = ((this.user == null)?null:new ArrayList<Double>(this.user));
        return _newObject;
    }

    // Partial copy driven by a PropertyTree. super.clone supplies the object, whose fields are
    // cleared first; each
    // block below then reassigns a property the tree selects, with the same rule as the partial
    // copy constructor, and gives selected lists their own ArrayList.
    public Fixed createCopy(PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        Fixed _newObject;
        try {
            _newObject = ((Fixed) super.clone());
        } catch (CloneNotSupportedException e) {
            throw new RuntimeException(e);
        }
        _newObject.jointOrInclude = null;
        _newObject.name = null;
        _newObject.clazz = null;
        _newObject.group = null;
        _newObject.limited = null;
        _newObject.actuatorfrclimited = null;
        _newObject.range = null;
        _newObject.actuatorfrcrange = null;
        _newObject.solreflimit = null;
        _newObject.solimplimit = null;
        _newObject.solreffriction = null;
        _newObject.solimpfriction = null;
        _newObject.frictionloss = null;
        _newObject.springlength = null;
        _newObject.springyield = null;
        _newObject.margin = null;
        _newObject.stiffness = null;
        _newObject.damping = null;
        _newObject.armature = null;
        _newObject.user = null;
        _newObject.vetoableChange__Support = new VetoableChangeSupport(_newObject);
        _newObject.propertyChange__Support = new PropertyChangeSupport(_newObject);
        // The cached proxies wrap this object's lists; the copy builds its own.
        _newObject.jointOrInclude__Proxy = null;
        _newObject.range__Proxy = null;
        _newObject.actuatorfrcrange__Proxy = null;
        _newObject.solreflimit__Proxy = null;
        _newObject.solimplimit__Proxy = null;
        _newObject.solreffriction__Proxy = null;
        _newObject.solimpfriction__Proxy = null;
        _newObject.springlength__Proxy = null;
        _newObject.stiffness__Proxy = null;
        _newObject.damping__Proxy = null;
        _newObject.user__Proxy = null;
        {
            PropertyTree jointOrIncludePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("jointOrInclude"));
            // INCLUDE mode needs an entry for the property; other modes act on any property
            // without a leaf entry, so a nested exclusion still copies the whole list.
            if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(jointOrIncludePropertyTree!= null):((jointOrIncludePropertyTree == null)||(!jointOrIncludePropertyTree.isLeaf())))) {
                _newObject.jointOrInclude = ((this.jointOrInclude == null)?null:new ArrayList<Object>(this.jointOrInclude));
            }
        }
        {
            PropertyTree namePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("name"));
            if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(namePropertyTree!= null):((namePropertyTree == null)||(!namePropertyTree.isLeaf())))) {
                _newObject.name = this.name;
            }
        }
        {
            PropertyTree clazzPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("clazz"));
            if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(clazzPropertyTree!= null):((clazzPropertyTree == null)||(!clazzPropertyTree.isLeaf())))) {
                _newObject.clazz = this.clazz;
            }
        }
        {
            PropertyTree groupPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("group"));
            if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(groupPropertyTree!= null):((groupPropertyTree == null)||(!groupPropertyTree.isLeaf())))) {
                _newObject.group = this.group;
            }
        }
        {
            PropertyTree limitedPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("limited"));
            if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(limitedPropertyTree!= null):((limitedPropertyTree == null)||(!limitedPropertyTree.isLeaf())))) {
                _newObject.limited = this.limited;
            }
        }
        {
            PropertyTree actuatorfrclimitedPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("actuatorfrclimited"));
            if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(actuatorfrclimitedPropertyTree!= null):((actuatorfrclimitedPropertyTree == null)||(!actuatorfrclimitedPropertyTree.isLeaf())))) {
                _newObject.actuatorfrclimited = this.actuatorfrclimited;
            }
        }
        {
            PropertyTree rangePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("range"));
            if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(rangePropertyTree!= null):((rangePropertyTree == null)||(!rangePropertyTree.isLeaf())))) {
                _newObject.range = ((this.range == null)?null:new ArrayList<Double>(this.range));
            }
        }
        {
            PropertyTree actuatorfrcrangePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("actuatorfrcrange"));
            if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(actuatorfrcrangePropertyTree!= null):((actuatorfrcrangePropertyTree == null)||(!actuatorfrcrangePropertyTree.isLeaf())))) {
                _newObject.actuatorfrcrange = ((this.actuatorfrcrange == null)?null:new ArrayList<Double>(this.actuatorfrcrange));
            }
        }
        {
            PropertyTree solreflimitPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("solreflimit"));
            if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(solreflimitPropertyTree!= null):((solreflimitPropertyTree == null)||(!solreflimitPropertyTree.isLeaf())))) {
                _newObject.solreflimit = ((this.solreflimit == null)?null:new ArrayList<Double>(this.solreflimit));
            }
        }
        {
            PropertyTree solimplimitPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("solimplimit"));
            if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(solimplimitPropertyTree!= null):((solimplimitPropertyTree == null)||(!solimplimitPropertyTree.isLeaf())))) {
                _newObject.solimplimit = ((this.solimplimit == null)?null:new ArrayList<Double>(this.solimplimit));
            }
        }
        {
            PropertyTree solreffrictionPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("solreffriction"));
            if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(solreffrictionPropertyTree!= null):((solreffrictionPropertyTree == null)||(!solreffrictionPropertyTree.isLeaf())))) {
                _newObject.solreffriction = ((this.solreffriction == null)?null:new ArrayList<Double>(this.solreffriction));
            }
        }
        {
            PropertyTree solimpfrictionPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("solimpfriction"));
            if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(solimpfrictionPropertyTree!= null):((solimpfrictionPropertyTree == null)||(!solimpfrictionPropertyTree.isLeaf())))) {
                _newObject.solimpfriction = ((this.solimpfriction == null)?null:new ArrayList<Double>(this.solimpfriction));
            }
        }
        {
            PropertyTree frictionlossPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("frictionloss"));
            if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(frictionlossPropertyTree!= null):((frictionlossPropertyTree == null)||(!frictionlossPropertyTree.isLeaf())))) {
                _newObject.frictionloss = this.frictionloss;
            }
        }
        {
            PropertyTree springlengthPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("springlength"));
            if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(springlengthPropertyTree!= null):((springlengthPropertyTree == null)||(!springlengthPropertyTree.isLeaf())))) {
                _newObject.springlength = ((this.springlength == null)?null:new ArrayList<Double>(this.springlength));
            }
        }
        {
            PropertyTree springyieldPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("springyield"));
            if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(springyieldPropertyTree!= null):((springyieldPropertyTree == null)||(!springyieldPropertyTree.isLeaf())))) {
                _newObject.springyield = this.springyield;
            }
        }
        {
            PropertyTree marginPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("margin"));
            if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(marginPropertyTree!= null):((marginPropertyTree == null)||(!marginPropertyTree.isLeaf())))) {
                _newObject.margin = this.margin;
            }
        }
        {
            PropertyTree stiffnessPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("stiffness"));
            if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(stiffnessPropertyTree!= null):((stiffnessPropertyTree == null)||(!stiffnessPropertyTree.isLeaf())))) {
                _newObject.stiffness = ((this.stiffness == null)?null:new ArrayList<Double>(this.stiffness));
            }
        }
        {
            PropertyTree dampingPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("damping"));
            if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(dampingPropertyTree!= null):((dampingPropertyTree == null)||(!dampingPropertyTree.isLeaf())))) {
                _newObject.damping = ((this.damping == null)?null:new ArrayList<Double>(this.damping));
            }
        }
        {
            PropertyTree armaturePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("armature"));
            if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(armaturePropertyTree!= null):((armaturePropertyTree == null)||(!armaturePropertyTree.isLeaf())))) {
                _newObject.armature = this.armature;
            }
        }
        {
            PropertyTree userPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("user"));
            if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(userPropertyTree!= null):((userPropertyTree == null)||(!userPropertyTree.isLeaf())))) {
                _newObject.user = ((this.user == null)?null:new ArrayList<Double>(this.user));
            }
        }
        // Returned as its runtime type: super.clone keeps a subclass's class.
        return _newObject;
    }

    // Example: a tree holding only a leaf "margin" makes every property except margin subject to
    // copying.
    public Fixed copyExcept(PropertyTree _propertyTree) {
        return createCopy(_propertyTree, PropertyTreeUse.EXCLUDE);
    }

    // Example: a tree holding leaves "name" and "range" selects only those two properties.
    public Fixed copyOnly(PropertyTree _propertyTree) {
        return createCopy(_propertyTree, PropertyTreeUse.INCLUDE);
    }

    // Loads this object's state into the builder, overwriting what the builder held. Lists become
    // lists of Buildable; each item, including each FixedJoint or Include child, is wrapped as it
    // is in a PrimitiveBuildable instead of being turned into a nested builder.
    public<_B >void copyTo(Builder<_B>  _other) {
        // A null source list sets the builder's list to null, discarding any entries already added
        // to the builder.
        if (this.jointOrInclude == null) {
            _other.jointOrInclude = null;
        } else {
            _other.jointOrInclude = new ArrayList<Buildable>();
            for (Object _item: this.jointOrInclude) {
                // Null items stay null instead of being wrapped, so the builder list has the same
                // length and order as the source.
                _other.jointOrInclude.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
            }
        }
        // Scalar fields are copied raw, so unset flags stay null in the builder rather than
        // becoming AUTO.
        _other.name = this.name;
        _other.clazz = this.clazz;
        _other.group = this.group;
        _other.limited = this.limited;
        _other.actuatorfrclimited = this.actuatorfrclimited;
        // Every Double list follows the same rule: null stays null, otherwise a new list of
        // wrapped values in the same order.
        if (this.range == null) {
            _other.range = null;
        } else {
            _other.range = new ArrayList<Buildable>();
            for (Double _item: this.range) {
                _other.range.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
            }
        }
        if (this.actuatorfrcrange == null) {
            _other.actuatorfrcrange = null;
        } else {
            _other.actuatorfrcrange = new ArrayList<Buildable>();
            for (Double _item: this.actuatorfrcrange) {
                _other.actuatorfrcrange.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
            }
        }
        if (this.solreflimit == null) {
            _other.solreflimit = null;
        } else {
            _other.solreflimit = new ArrayList<Buildable>();
            for (Double _item: this.solreflimit) {
                _other.solreflimit.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
            }
        }
        if (this.solimplimit == null) {
            _other.solimplimit = null;
        } else {
            _other.solimplimit = new ArrayList<Buildable>();
            for (Double _item: this.solimplimit) {
                _other.solimplimit.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
            }
        }
        if (this.solreffriction == null) {
            _other.solreffriction = null;
        } else {
            _other.solreffriction = new ArrayList<Buildable>();
            for (Double _item: this.solreffriction) {
                _other.solreffriction.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
            }
        }
        if (this.solimpfriction == null) {
            _other.solimpfriction = null;
        } else {
            _other.solimpfriction = new ArrayList<Buildable>();
            for (Double _item: this.solimpfriction) {
                _other.solimpfriction.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
            }
        }
        // Boxed scalar passed through unchanged; null stays null.
        _other.frictionloss = this.frictionloss;
        if (this.springlength == null) {
            _other.springlength = null;
        } else {
            _other.springlength = new ArrayList<Buildable>();
            for (Double _item: this.springlength) {
                _other.springlength.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
            }
        }
        _other.springyield = this.springyield;
        _other.margin = this.margin;
        if (this.stiffness == null) {
            _other.stiffness = null;
        } else {
            _other.stiffness = new ArrayList<Buildable>();
            for (Double _item: this.stiffness) {
                _other.stiffness.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
            }
        }
        if (this.damping == null) {
            _other.damping = null;
        } else {
            _other.damping = new ArrayList<Buildable>();
            for (Double _item: this.damping) {
                _other.damping.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
            }
        }
        _other.armature = this.armature;
        if (this.user == null) {
            _other.user = null;
        } else {
            _other.user = new ArrayList<Buildable>();
            for (Double _item: this.user) {
                _other.user.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
            }
        }
    }

    // Creates a builder filled with this object's properties whose end() returns the given parent,
    // for use inside a parent builder's fluent chain.
    public<_B >Builder<_B> newCopyBuilder(_B _parentBuilder) {
        return new Builder<_B>(_parentBuilder, this, true);
    }

    // Stand-alone copy builder: end() on it returns null, since it has no parent.
    public Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    // Starts an empty builder with no parent and no source; build() on it right away gives a Fixed
    // with every field null.
    public static Builder<Void> builder() {
        return new Builder<Void>(null, null, false);
    }

    // Creates an empty builder and fills it through copyTo, giving the same content as
    // newCopyBuilder but without a parent; _other must not be null.
    public static<_B >Builder<_B> copyOf(Fixed _other) {
        Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    // Partial form of copyTo: builder fields for unselected properties are left untouched, not
    // cleared, so whatever the builder held for them survives.
    public<_B >void copyTo(Builder<_B>  _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        {
            PropertyTree jointOrIncludePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("jointOrInclude"));
            // Same selection rule as the partial copy constructor; in EXCLUDE mode a non-leaf
            // entry still copies the whole child list.
            if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(jointOrIncludePropertyTree!= null):((jointOrIncludePropertyTree == null)||(!jointOrIncludePropertyTree.isLeaf())))) {
                if (this.jointOrInclude == null) {
                    _other.jointOrInclude = null;
                } else {
                    _other.jointOrInclude = new ArrayList<Buildable>();
                    for (Object _item: this.jointOrInclude) {
                        _other.jointOrInclude.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                    }
                }
            }
        }
        {
            PropertyTree namePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("name"));
            if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(namePropertyTree!= null):((namePropertyTree == null)||(!namePropertyTree.isLeaf())))) {
                _other.name = this.name;
            }
        }
        {
            PropertyTree clazzPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("clazz"));
            if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(clazzPropertyTree!= null):((clazzPropertyTree == null)||(!clazzPropertyTree.isLeaf())))) {
                _other.clazz = this.clazz;
            }
        }
        {
            PropertyTree groupPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("group"));
            if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(groupPropertyTree!= null):((groupPropertyTree == null)||(!groupPropertyTree.isLeaf())))) {
                _other.group = this.group;
            }
        }
        {
            PropertyTree limitedPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("limited"));
            if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(limitedPropertyTree!= null):((limitedPropertyTree == null)||(!limitedPropertyTree.isLeaf())))) {
                _other.limited = this.limited;
            }
        }
        {
            PropertyTree actuatorfrclimitedPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("actuatorfrclimited"));
            if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(actuatorfrclimitedPropertyTree!= null):((actuatorfrclimitedPropertyTree == null)||(!actuatorfrclimitedPropertyTree.isLeaf())))) {
                _other.actuatorfrclimited = this.actuatorfrclimited;
            }
        }
        {
            PropertyTree rangePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("range"));
            if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(rangePropertyTree!= null):((rangePropertyTree == null)||(!rangePropertyTree.isLeaf())))) {
                if (this.range == null) {
                    _other.range = null;
                } else {
                    _other.range = new ArrayList<Buildable>();
                    for (Double _item: this.range) {
                        _other.range.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                    }
                }
            }
        }
        {
            PropertyTree actuatorfrcrangePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("actuatorfrcrange"));
            if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(actuatorfrcrangePropertyTree!= null):((actuatorfrcrangePropertyTree == null)||(!actuatorfrcrangePropertyTree.isLeaf())))) {
                if (this.actuatorfrcrange == null) {
                    _other.actuatorfrcrange = null;
                } else {
                    _other.actuatorfrcrange = new ArrayList<Buildable>();
                    for (Double _item: this.actuatorfrcrange) {
                        _other.actuatorfrcrange.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                    }
                }
            }
        }
        {
            PropertyTree solreflimitPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("solreflimit"));
            if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(solreflimitPropertyTree!= null):((solreflimitPropertyTree == null)||(!solreflimitPropertyTree.isLeaf())))) {
                if (this.solreflimit == null) {
                    _other.solreflimit = null;
                } else {
                    _other.solreflimit = new ArrayList<Buildable>();
                    for (Double _item: this.solreflimit) {
                        _other.solreflimit.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                    }
                }
            }
        }
        {
            PropertyTree solimplimitPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("solimplimit"));
            if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(solimplimitPropertyTree!= null):((solimplimitPropertyTree == null)||(!solimplimitPropertyTree.isLeaf())))) {
                if (this.solimplimit == null) {
                    _other.solimplimit = null;
                } else {
                    _other.solimplimit = new ArrayList<Buildable>();
                    for (Double _item: this.solimplimit) {
                        _other.solimplimit.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                    }
                }
            }
        }
        {
            PropertyTree solreffrictionPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("solreffriction"));
            if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(solreffrictionPropertyTree!= null):((solreffrictionPropertyTree == null)||(!solreffrictionPropertyTree.isLeaf())))) {
                if (this.solreffriction == null) {
                    _other.solreffriction = null;
                } else {
                    _other.solreffriction = new ArrayList<Buildable>();
                    for (Double _item: this.solreffriction) {
                        _other.solreffriction.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                    }
                }
            }
        }
        {
            PropertyTree solimpfrictionPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("solimpfriction"));
            if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(solimpfrictionPropertyTree!= null):((solimpfrictionPropertyTree == null)||(!solimpfrictionPropertyTree.isLeaf())))) {
                if (this.solimpfriction == null) {
                    _other.solimpfriction = null;
                } else {
                    _other.solimpfriction = new ArrayList<Buildable>();
                    for (Double _item: this.solimpfriction) {
                        _other.solimpfriction.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                    }
                }
            }
        }
        {
            PropertyTree frictionlossPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("frictionloss"));
            if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(frictionlossPropertyTree!= null):((frictionlossPropertyTree == null)||(!frictionlossPropertyTree.isLeaf())))) {
                _other.frictionloss = this.frictionloss;
            }
        }
        {
            PropertyTree springlengthPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("springlength"));
            if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(springlengthPropertyTree!= null):((springlengthPropertyTree == null)||(!springlengthPropertyTree.isLeaf())))) {
                if (this.springlength == null) {
                    _other.springlength = null;
                } else {
                    _other.springlength = new ArrayList<Buildable>();
                    for (Double _item: this.springlength) {
                        _other.springlength.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                    }
                }
            }
        }
        {
            PropertyTree springyieldPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("springyield"));
            if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(springyieldPropertyTree!= null):((springyieldPropertyTree == null)||(!springyieldPropertyTree.isLeaf())))) {
                _other.springyield = this.springyield;
            }
        }
        {
            PropertyTree marginPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("margin"));
            if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(marginPropertyTree!= null):((marginPropertyTree == null)||(!marginPropertyTree.isLeaf())))) {
                _other.margin = this.margin;
            }
        }
        {
            PropertyTree stiffnessPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("stiffness"));
            if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(stiffnessPropertyTree!= null):((stiffnessPropertyTree == null)||(!stiffnessPropertyTree.isLeaf())))) {
                if (this.stiffness == null) {
                    _other.stiffness = null;
                } else {
                    _other.stiffness = new ArrayList<Buildable>();
                    for (Double _item: this.stiffness) {
                        _other.stiffness.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                    }
                }
            }
        }
        {
            PropertyTree dampingPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("damping"));
            if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(dampingPropertyTree!= null):((dampingPropertyTree == null)||(!dampingPropertyTree.isLeaf())))) {
                if (this.damping == null) {
                    _other.damping = null;
                } else {
                    _other.damping = new ArrayList<Buildable>();
                    for (Double _item: this.damping) {
                        _other.damping.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                    }
                }
            }
        }
        {
            PropertyTree armaturePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("armature"));
            if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(armaturePropertyTree!= null):((armaturePropertyTree == null)||(!armaturePropertyTree.isLeaf())))) {
                _other.armature = this.armature;
            }
        }
        {
            PropertyTree userPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("user"));
            if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(userPropertyTree!= null):((userPropertyTree == null)||(!userPropertyTree.isLeaf())))) {
                if (this.user == null) {
                    _other.user = null;
                } else {
                    _other.user = new ArrayList<Buildable>();
                    for (Double _item: this.user) {
                        _other.user.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                    }
                }
            }
        }
    }

    // Builder with a parent, filled only with the properties the tree selects; the rest start null
    // in the new builder.
    public<_B >Builder<_B> newCopyBuilder(_B _parentBuilder, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        return new Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    // Parentless form; end() on the result returns null.
    public Builder<Void> newCopyBuilder(PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    // Static entry for partial copying into a fresh builder; unselected builder fields simply stay
    // null.
    public static<_B >Builder<_B> copyOf(Fixed _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    // Example: a tree with a leaf "jointOrInclude" gives a builder holding every attribute but no
    // children.
    public static Builder<Void> copyExcept(Fixed _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    // Returns a builder holding only the selected properties, for example only range when the tree
    // has just a leaf "range".
    public static Builder<Void> copyOnly(Fixed _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    // Gives the whole object to the visitor once and returns this; it does not walk into the joint
    // or include children itself.
    public Fixed visit(PropertyVisitor _visitor_) {
        _visitor_.visit(this);
        return this;
    }

    // Collects property values and child builders and turns them into a new Fixed on build(). The
    // type parameter _B is the type of the enclosing builder that end() returns, so a
    // Fixed.Builder can be nested inside another builder's fluent chain.
    @SuppressWarnings("unchecked")
    public static class Builder<_B >implements Buildable
    {

        /**
         * Returned unchanged by end(); null for builders made by builder(), copyOf or the
         * parentless newCopyBuilder.
         */
        protected final _B _parentBuilder;
        /**
         * Holds Buildable entries so finished values (PrimitiveBuildable) and nested FixedJoint or
         * Include builders can be mixed, in document order; nested builders are built only when
         * this builder builds.
         */
        private List<Buildable> jointOrInclude;
        private String name;
        private String clazz;
        private Integer group;
        private KwFalseTrueAuto limited;
        private KwFalseTrueAuto actuatorfrclimited;
        /**
         * Wrapped Double values; null means the attribute stays absent on the built object.
         */
        private List<Buildable> range;
        private List<Buildable> actuatorfrcrange;
        private List<Buildable> solreflimit;
        private List<Buildable> solimplimit;
        private List<Buildable> solreffriction;
        private List<Buildable> solimpfriction;
        private Double frictionloss;
        private List<Buildable> springlength;
        private Double springyield;
        private Double margin;
        private List<Buildable> stiffness;
        private List<Buildable> damping;
        private Double armature;
        private List<Buildable> user;

        /**
         * Fills the builder from _other when it is non-null and leaves everything null otherwise.
         * Lists are converted item by item into PrimitiveBuildable wrappers, keeping null items
         * and order, so later add or with calls never touch _other's lists.
         */
        public Builder(_B _parentBuilder, Fixed _other, boolean _copy) {
            this._parentBuilder = _parentBuilder;
            // A null _other gives an empty builder, the form builder() uses.
            if (_other!= null) {
                if (_other.jointOrInclude == null) {
                    this.jointOrInclude = null;
                } else {
                    this.jointOrInclude = new ArrayList<Buildable>();
                    for (Object _item: _other.jointOrInclude) {
                        // Children are wrapped as they are, so build() puts the same FixedJoint
                        // and Include objects into the new Fixed instead of rebuilt copies.
                        this.jointOrInclude.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                    }
                }
                // Scalars are copied raw, nulls included; the AUTO default for the flags is not
                // applied here.
                this.name = _other.name;
                this.clazz = _other.clazz;
                this.group = _other.group;
                this.limited = _other.limited;
                this.actuatorfrclimited = _other.actuatorfrclimited;
                if (_other.range == null) {
                    this.range = null;
                } else {
                    this.range = new ArrayList<Buildable>();
                    for (Double _item: _other.range) {
                        this.range.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                    }
                }
                if (_other.actuatorfrcrange == null) {
                    this.actuatorfrcrange = null;
                } else {
                    this.actuatorfrcrange = new ArrayList<Buildable>();
                    for (Double _item: _other.actuatorfrcrange) {
                        this.actuatorfrcrange.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                    }
                }
                if (_other.solreflimit == null) {
                    this.solreflimit = null;
                } else {
                    this.solreflimit = new ArrayList<Buildable>();
                    for (Double _item: _other.solreflimit) {
                        this.solreflimit.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                    }
                }
                if (_other.solimplimit == null) {
                    this.solimplimit = null;
                } else {
                    this.solimplimit = new ArrayList<Buildable>();
                    for (Double _item: _other.solimplimit) {
                        this.solimplimit.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                    }
                }
                if (_other.solreffriction == null) {
                    this.solreffriction = null;
                } else {
                    this.solreffriction = new ArrayList<Buildable>();
                    for (Double _item: _other.solreffriction) {
                        this.solreffriction.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                    }
                }
                if (_other.solimpfriction == null) {
                    this.solimpfriction = null;
                } else {
                    this.solimpfriction = new ArrayList<Buildable>();
                    for (Double _item: _other.solimpfriction) {
                        this.solimpfriction.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                    }
                }
                this.frictionloss = _other.frictionloss;
                if (_other.springlength == null) {
                    this.springlength = null;
                } else {
                    this.springlength = new ArrayList<Buildable>();
                    for (Double _item: _other.springlength) {
                        this.springlength.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                    }
                }
                this.springyield = _other.springyield;
                this.margin = _other.margin;
                if (_other.stiffness == null) {
                    this.stiffness = null;
                } else {
                    this.stiffness = new ArrayList<Buildable>();
                    for (Double _item: _other.stiffness) {
                        this.stiffness.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                    }
                }
                if (_other.damping == null) {
                    this.damping = null;
                } else {
                    this.damping = new ArrayList<Buildable>();
                    for (Double _item: _other.damping) {
                        this.damping.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                    }
                }
                this.armature = _other.armature;
                if (_other.user == null) {
                    this.user = null;
                } else {
                    this.user = new ArrayList<Buildable>();
                    for (Double _item: _other.user) {
                        this.user.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                    }
                }
            }
        }

        /**
         * Partial form of the copying constructor: each property is copied from _other only if the
         * tree selects it, by the same INCLUDE and EXCLUDE rule as createCopy; unselected builder
         * fields stay null.
         */
        public Builder(_B _parentBuilder, Fixed _other, boolean _copy, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                {
                    PropertyTree jointOrIncludePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("jointOrInclude"));
                    // A non-leaf entry in EXCLUDE mode still brings the whole child list, since
                    // the nested tree is not applied to the items.
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(jointOrIncludePropertyTree!= null):((jointOrIncludePropertyTree == null)||(!jointOrIncludePropertyTree.isLeaf())))) {
                        if (_other.jointOrInclude == null) {
                            this.jointOrInclude = null;
                        } else {
                            this.jointOrInclude = new ArrayList<Buildable>();
                            for (Object _item: _other.jointOrInclude) {
                                this.jointOrInclude.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                            }
                        }
                    }
                }
                {
                    PropertyTree namePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("name"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(namePropertyTree!= null):((namePropertyTree == null)||(!namePropertyTree.isLeaf())))) {
                        this.name = _other.name;
                    }
                }
                {
                    PropertyTree clazzPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("clazz"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(clazzPropertyTree!= null):((clazzPropertyTree == null)||(!clazzPropertyTree.isLeaf())))) {
                        this.clazz = _other.clazz;
                    }
                }
                {
                    PropertyTree groupPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("group"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(groupPropertyTree!= null):((groupPropertyTree == null)||(!groupPropertyTree.isLeaf())))) {
                        this.group = _other.group;
                    }
                }
                {
                    PropertyTree limitedPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("limited"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(limitedPropertyTree!= null):((limitedPropertyTree == null)||(!limitedPropertyTree.isLeaf())))) {
                        this.limited = _other.limited;
                    }
                }
                {
                    PropertyTree actuatorfrclimitedPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("actuatorfrclimited"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(actuatorfrclimitedPropertyTree!= null):((actuatorfrclimitedPropertyTree == null)||(!actuatorfrclimitedPropertyTree.isLeaf())))) {
                        this.actuatorfrclimited = _other.actuatorfrclimited;
                    }
                }
                {
                    // Example: in INCLUDE mode with a tree holding only "range", this block copies
                    // the values and the other blocks leave their fields null.
                    PropertyTree rangePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("range"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(rangePropertyTree!= null):((rangePropertyTree == null)||(!rangePropertyTree.isLeaf())))) {
                        if (_other.range == null) {
                            this.range = null;
                        } else {
                            this.range = new ArrayList<Buildable>();
                            for (Double _item: _other.range) {
                                this.range.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                            }
                        }
                    }
                }
                {
                    PropertyTree actuatorfrcrangePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("actuatorfrcrange"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(actuatorfrcrangePropertyTree!= null):((actuatorfrcrangePropertyTree == null)||(!actuatorfrcrangePropertyTree.isLeaf())))) {
                        if (_other.actuatorfrcrange == null) {
                            this.actuatorfrcrange = null;
                        } else {
                            this.actuatorfrcrange = new ArrayList<Buildable>();
                            for (Double _item: _other.actuatorfrcrange) {
                                this.actuatorfrcrange.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                            }
                        }
                    }
                }
                {
                    PropertyTree solreflimitPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("solreflimit"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(solreflimitPropertyTree!= null):((solreflimitPropertyTree == null)||(!solreflimitPropertyTree.isLeaf())))) {
                        if (_other.solreflimit == null) {
                            this.solreflimit = null;
                        } else {
                            this.solreflimit = new ArrayList<Buildable>();
                            for (Double _item: _other.solreflimit) {
                                this.solreflimit.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                            }
                        }
                    }
                }
                {
                    PropertyTree solimplimitPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("solimplimit"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(solimplimitPropertyTree!= null):((solimplimitPropertyTree == null)||(!solimplimitPropertyTree.isLeaf())))) {
                        if (_other.solimplimit == null) {
                            this.solimplimit = null;
                        } else {
                            this.solimplimit = new ArrayList<Buildable>();
                            for (Double _item: _other.solimplimit) {
                                this.solimplimit.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                            }
                        }
                    }
                }
                {
                    PropertyTree solreffrictionPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("solreffriction"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(solreffrictionPropertyTree!= null):((solreffrictionPropertyTree == null)||(!solreffrictionPropertyTree.isLeaf())))) {
                        if (_other.solreffriction == null) {
                            this.solreffriction = null;
                        } else {
                            this.solreffriction = new ArrayList<Buildable>();
                            for (Double _item: _other.solreffriction) {
                                this.solreffriction.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                            }
                        }
                    }
                }
                {
                    PropertyTree solimpfrictionPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("solimpfriction"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(solimpfrictionPropertyTree!= null):((solimpfrictionPropertyTree == null)||(!solimpfrictionPropertyTree.isLeaf())))) {
                        if (_other.solimpfriction == null) {
                            this.solimpfriction = null;
                        } else {
                            this.solimpfriction = new ArrayList<Buildable>();
                            for (Double _item: _other.solimpfriction) {
                                this.solimpfriction.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                            }
                        }
                    }
                }
                {
                    PropertyTree frictionlossPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("frictionloss"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(frictionlossPropertyTree!= null):((frictionlossPropertyTree == null)||(!frictionlossPropertyTree.isLeaf())))) {
                        this.frictionloss = _other.frictionloss;
                    }
                }
                {
                    PropertyTree springlengthPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("springlength"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(springlengthPropertyTree!= null):((springlengthPropertyTree == null)||(!springlengthPropertyTree.isLeaf())))) {
                        if (_other.springlength == null) {
                            this.springlength = null;
                        } else {
                            this.springlength = new ArrayList<Buildable>();
                            for (Double _item: _other.springlength) {
                                this.springlength.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                            }
                        }
                    }
                }
                {
                    PropertyTree springyieldPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("springyield"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(springyieldPropertyTree!= null):((springyieldPropertyTree == null)||(!springyieldPropertyTree.isLeaf())))) {
                        this.springyield = _other.springyield;
                    }
                }
                {
                    PropertyTree marginPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("margin"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(marginPropertyTree!= null):((marginPropertyTree == null)||(!marginPropertyTree.isLeaf())))) {
                        this.margin = _other.margin;
                    }
                }
                {
                    PropertyTree stiffnessPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("stiffness"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(stiffnessPropertyTree!= null):((stiffnessPropertyTree == null)||(!stiffnessPropertyTree.isLeaf())))) {
                        if (_other.stiffness == null) {
                            this.stiffness = null;
                        } else {
                            this.stiffness = new ArrayList<Buildable>();
                            for (Double _item: _other.stiffness) {
                                this.stiffness.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                            }
                        }
                    }
                }
                {
                    PropertyTree dampingPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("damping"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(dampingPropertyTree!= null):((dampingPropertyTree == null)||(!dampingPropertyTree.isLeaf())))) {
                        if (_other.damping == null) {
                            this.damping = null;
                        } else {
                            this.damping = new ArrayList<Buildable>();
                            for (Double _item: _other.damping) {
                                this.damping.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                            }
                        }
                    }
                }
                {
                    PropertyTree armaturePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("armature"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(armaturePropertyTree!= null):((armaturePropertyTree == null)||(!armaturePropertyTree.isLeaf())))) {
                        this.armature = _other.armature;
                    }
                }
                {
                    PropertyTree userPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("user"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(userPropertyTree!= null):((userPropertyTree == null)||(!userPropertyTree.isLeaf())))) {
                        if (_other.user == null) {
                            this.user = null;
                        } else {
                            this.user = new ArrayList<Buildable>();
                            for (Double _item: _other.user) {
                                this.user.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                            }
                        }
                    }
                }
            }
        }

        /**
         * Returns control to the enclosing builder so a chain can go on at the parent level after
         * configuring this nested one.
         */
        public _B end() {
            return this._parentBuilder;
        }

        /**
         * Moves the builder's state into the given product by direct field assignment, so no
         * change events fire on it. Each non-null builder list is built into a new list of the
         * same size and order; a null builder list leaves the product's field as it was.
         */
        protected<_P extends Fixed >_P init(_P _product) {
            // A null list means "not set": the product's field is not assigned, so on the new
            // Fixed from build() it stays null.
            if (this.jointOrInclude!= null) {
                final List<Object> jointOrInclude = new ArrayList<Object>(this.jointOrInclude.size());
                for (Buildable _item: this.jointOrInclude) {
                    // Calling build on each entry is what turns nested FixedJoint or Include
                    // builders into objects; PrimitiveBuildable entries give back the value they
                    // hold.
                    jointOrInclude.add(((_item == null)?null:_item.build()));
                }
                _product.jointOrInclude = jointOrInclude;
            }
            // Scalars are assigned unconditionally, so a null in the builder overwrites whatever
            // the product held.
            _product.name = this.name;
            _product.clazz = this.clazz;
            _product.group = this.group;
            _product.limited = this.limited;
            _product.actuatorfrclimited = this.actuatorfrclimited;
            if (this.range!= null) {
                final List<Double> range = new ArrayList<Double>(this.range.size());
                for (Buildable _item: this.range) {
                    // The cast relies on every range entry holding a Double, which the add and
                    // with methods ensure by accepting only Doubles.
                    range.add(((_item == null)?null:((Double) _item.build())));
                }
                _product.range = range;
            }
            if (this.actuatorfrcrange!= null) {
                final List<Double> actuatorfrcrange = new ArrayList<Double>(this.actuatorfrcrange.size());
                for (Buildable _item: this.actuatorfrcrange) {
                    actuatorfrcrange.add(((_item == null)?null:((Double) _item.build())));
                }
                _product.actuatorfrcrange = actuatorfrcrange;
            }
            if (this.solreflimit!= null) {
                final List<Double> solreflimit = new ArrayList<Double>(this.solreflimit.size());
                for (Buildable _item: this.solreflimit) {
                    solreflimit.add(((_item == null)?null:((Double) _item.build())));
                }
                _product.solreflimit = solreflimit;
            }
            if (this.solimplimit!= null) {
                final List<Double> solimplimit = new ArrayList<Double>(this.solimplimit.size());
                for (Buildable _item: this.solimplimit) {
                    solimplimit.add(((_item == null)?null:((Double) _item.build())));
                }
                _product.solimplimit = solimplimit;
            }
            if (this.solreffriction!= null) {
                final List<Double> solreffriction = new ArrayList<Double>(this.solreffriction.size());
                for (Buildable _item: this.solreffriction) {
                    solreffriction.add(((_item == null)?null:((Double) _item.build())));
                }
                _product.solreffriction = solreffriction;
            }
            if (this.solimpfriction!= null) {
                final List<Double> solimpfriction = new ArrayList<Double>(this.solimpfriction.size());
                for (Buildable _item: this.solimpfriction) {
                    solimpfriction.add(((_item == null)?null:((Double) _item.build())));
                }
                _product.solimpfriction = solimpfriction;
            }
            // Copied directly; null gives an absent frictionloss attribute on the product.
            _product.frictionloss = this.frictionloss;
            if (this.springlength!= null) {
                final List<Double> springlength = new ArrayList<Double>(this.springlength.size());
                for (Buildable _item: this.springlength) {
                    springlength.add(((_item == null)?null:((Double) _item.build())));
                }
                _product.springlength = springlength;
            }
            _product.springyield = this.springyield;
            _product.margin = this.margin;
            if (this.stiffness!= null) {
                final List<Double> stiffness = new ArrayList<Double>(this.stiffness.size());
                for (Buildable _item: this.stiffness) {
                    stiffness.add(((_item == null)?null:((Double) _item.build())));
                }
                _product.stiffness = stiffness;
            }
            if (this.damping!= null) {
                final List<Double> damping = new ArrayList<Double>(this.damping.size());
                for (Buildable _item: this.damping) {
                    damping.add(((_item == null)?null:((Double) _item.build())));
                }
                _product.damping = damping;
            }
            _product.armature = this.armature;
            if (this.user!= null) {
                final List<Double> user = new ArrayList<Double>(this.user.size());
                for (Buildable _item: this.user) {
                    user.add(((_item == null)?null:((Double) _item.build())));
                }
                _product.user = user;
            }
            // Returned with its own type _P so a subclass builder can chain on the result.
            return _product;
        }

        /**
         * Appends to the existing children rather than replacing them; a null Iterable is ignored,
         * and the list is created on first use. Items are wrapped as they are, so nothing checks
         * that they are FixedJoint or Include.
         */
        public Builder<_B> addJointOrInclude(Iterable<?> jointOrInclude) {
            if (jointOrInclude!= null) {
                if (this.jointOrInclude == null) {
                    this.jointOrInclude = new ArrayList<Buildable>();
                }
                for (Object _item: jointOrInclude) {
                    this.jointOrInclude.add(new Buildable.PrimitiveBuildable(_item));
                }
            }
            return this;
        }

        /**
         * Clears any existing children and then appends the new ones. With a null argument the
         * children end up an empty list if some existed before, or stay null if none did.
         */
        public Builder<_B> withJointOrInclude(Iterable<?> jointOrInclude) {
            if (this.jointOrInclude!= null) {
                this.jointOrInclude.clear();
            }
            return addJointOrInclude(jointOrInclude);
        }

        /**
         * Varargs convenience; Arrays.asList passes the array's items in order to the Iterable
         * overload.
         */
        public Builder<_B> addJointOrInclude(Object... jointOrInclude) {
            addJointOrInclude(Arrays.asList(jointOrInclude));
            return this;
        }

        /**
         * Replaces the children with the given items, keeping their argument order.
         */
        public Builder<_B> withJointOrInclude(Object... jointOrInclude) {
            withJointOrInclude(Arrays.asList(jointOrInclude));
            return this;
        }

        /**
         * Each given joint is passed to a FixedJoint.Builder constructor with this builder as
         * parent, so the entry is produced by that builder when build() runs rather than stored as
         * the same object.
         */
        public Builder<_B> addJoint(Iterable<? extends FixedJoint> joint) {
            if (joint!= null) {
                if (this.jointOrInclude == null) {
                    this.jointOrInclude = new ArrayList<Buildable>();
                }
                for (FixedJoint _item: joint) {
                    // The third argument, true, matches the copying form this class's own Builder
                    // constructor takes.
                    this.jointOrInclude.add(new FixedJoint.Builder<Builder<_B>>(this, _item, true));
                }
            }
            return this;
        }

        /**
         * Varargs form of addJoint; entries are appended after existing children in argument
         * order.
         */
        public Builder<_B> addJoint(FixedJoint... joint) {
            return addJoint(Arrays.asList(joint));
        }

        /**
         * Appends an empty nested joint builder and returns it for configuration. Its place in the
         * child order is fixed by this call, but its content is read only when this builder
         * builds, so settings made later still count.
         */
        public FixedJoint.Builder<? extends Builder<_B>> addJoint() {
            if (this.jointOrInclude == null) {
                this.jointOrInclude = new ArrayList<Buildable>();
            }
            // Created with this builder as parent and no source object, so it starts empty.
            FixedJoint.Builder<Builder<_B>> joint_Builder = new FixedJoint.Builder<Builder<_B>>(this, null, false);
            this.jointOrInclude.add(joint_Builder);
            return joint_Builder;
        }

        /**
         * Like addJoint but for include children; each Include gets its own nested Include.Builder
         * with this builder as parent.
         */
        public Builder<_B> addInclude(Iterable<? extends Include> include) {
            if (include!= null) {
                if (this.jointOrInclude == null) {
                    this.jointOrInclude = new ArrayList<Buildable>();
                }
                for (Include _item: include) {
                    this.jointOrInclude.add(new Include.Builder<Builder<_B>>(this, _item, true));
                }
            }
            return this;
        }

        /**
         * Varargs form; includes are appended in argument order after existing children.
         */
        public Builder<_B> addInclude(Include... include) {
            return addInclude(Arrays.asList(include));
        }

        /**
         * Returns a new empty include builder already placed at the end of the child list;
         * configure it before build() on this builder.
         */
        public Include.Builder<? extends Builder<_B>> addInclude() {
            if (this.jointOrInclude == null) {
                this.jointOrInclude = new ArrayList<Buildable>();
            }
            Include.Builder<Builder<_B>> include_Builder = new Include.Builder<Builder<_B>>(this, null, false);
            this.jointOrInclude.add(include_Builder);
            return include_Builder;
        }

        /**
         * Overwrites any earlier name; null removes the attribute from the built object.
         */
        public Builder<_B> withName(String name) {
            this.name = name;
            return this;
        }

        public Builder<_B> withClazz(String clazz) {
            this.clazz = clazz;
            return this;
        }

        public Builder<_B> withGroup(Integer group) {
            this.group = group;
            return this;
        }

        /**
         * Stores the raw value; leaving it null lets the built object's getter report AUTO.
         */
        public Builder<_B> withLimited(KwFalseTrueAuto limited) {
            this.limited = limited;
            return this;
        }

        /**
         * Same rule as withLimited: null is allowed and shows as AUTO through the built object's
         * getter.
         */
        public Builder<_B> withActuatorfrclimited(KwFalseTrueAuto actuatorfrclimited) {
            this.actuatorfrclimited = actuatorfrclimited;
            return this;
        }

        /**
         * Appends each Double, wrapped, to the builder's range; a null Iterable changes nothing,
         * and the list is created on first use.
         */
        public Builder<_B> addRange(Iterable<? extends Double> range) {
            if (range!= null) {
                if (this.range == null) {
                    this.range = new ArrayList<Buildable>();
                }
                for (Double _item: range) {
                    this.range.add(new Buildable.PrimitiveBuildable(_item));
                }
            }
            return this;
        }

        /**
         * Replace semantics built on clear then add. Example: with [1.0, 2.0] present,
         * withRange(3.0) gives [3.0], and withRange((Iterable) null) gives an empty list, which
         * build() writes as an empty range rather than null.
         */
        public Builder<_B> withRange(Iterable<? extends Double> range) {
            if (this.range!= null) {
                this.range.clear();
            }
            return addRange(range);
        }

        /**
         * Varargs form; values keep their argument order after existing entries.
         */
        public Builder<_B> addRange(Double... range) {
            addRange(Arrays.asList(range));
            return this;
        }

        /**
         * Varargs replace; routes through the Iterable form, so clearing happens first.
         */
        public Builder<_B> withRange(Double... range) {
            withRange(Arrays.asList(range));
            return this;
        }

        /**
         * Appends values; the list is created only when a non-null Iterable is given.
         */
        public Builder<_B> addActuatorfrcrange(Iterable<? extends Double> actuatorfrcrange) {
            if (actuatorfrcrange!= null) {
                if (this.actuatorfrcrange == null) {
                    this.actuatorfrcrange = new ArrayList<Buildable>();
                }
                for (Double _item: actuatorfrcrange) {
                    this.actuatorfrcrange.add(new Buildable.PrimitiveBuildable(_item));
                }
            }
            return this;
        }

        /**
         * Clears then appends; a null argument leaves an existing list empty but non-null.
         */
        public Builder<_B> withActuatorfrcrange(Iterable<? extends Double> actuatorfrcrange) {
            if (this.actuatorfrcrange!= null) {
                this.actuatorfrcrange.clear();
            }
            return addActuatorfrcrange(actuatorfrcrange);
        }

        public Builder<_B> addActuatorfrcrange(Double... actuatorfrcrange) {
            addActuatorfrcrange(Arrays.asList(actuatorfrcrange));
            return this;
        }

        public Builder<_B> withActuatorfrcrange(Double... actuatorfrcrange) {
            withActuatorfrcrange(Arrays.asList(actuatorfrcrange));
            return this;
        }

        /**
         * Appends wrapped values in iteration order; duplicate values are kept.
         */
        public Builder<_B> addSolreflimit(Iterable<? extends Double> solreflimit) {
            if (solreflimit!= null) {
                if (this.solreflimit == null) {
                    this.solreflimit = new ArrayList<Buildable>();
                }
                for (Double _item: solreflimit) {
                    this.solreflimit.add(new Buildable.PrimitiveBuildable(_item));
                }
            }
            return this;
        }

        /**
         * Replaces the solreflimit values; see withRange for the null case.
         */
        public Builder<_B> withSolreflimit(Iterable<? extends Double> solreflimit) {
            if (this.solreflimit!= null) {
                this.solreflimit.clear();
            }
            return addSolreflimit(solreflimit);
        }

        public Builder<_B> addSolreflimit(Double... solreflimit) {
            addSolreflimit(Arrays.asList(solreflimit));
            return this;
        }

        public Builder<_B> withSolreflimit(Double... solreflimit) {
            withSolreflimit(Arrays.asList(solreflimit));
            return this;
        }

        /**
         * Appends values; a null Iterable is ignored.
         */
        public Builder<_B> addSolimplimit(Iterable<? extends Double> solimplimit) {
            if (solimplimit!= null) {
                if (this.solimplimit == null) {
                    this.solimplimit = new ArrayList<Buildable>();
                }
                for (Double _item: solimplimit) {
                    this.solimplimit.add(new Buildable.PrimitiveBuildable(_item));
                }
            }
            return this;
        }

        /**
         * Clear-then-add replacement of the solimplimit values.
         */
        public Builder<_B> withSolimplimit(Iterable<? extends Double> solimplimit) {
            if (this.solimplimit!= null) {
                this.solimplimit.clear();
            }
            return addSolimplimit(solimplimit);
        }

        public Builder<_B> addSolimplimit(Double... solimplimit) {
            addSolimplimit(Arrays.asList(solimplimit));
            return this;
        }

        public Builder<_B> withSolimplimit(Double... solimplimit) {
            withSolimplimit(Arrays.asList(solimplimit));
            return this;
        }

        /**
         * Appends values, creating the list on first use.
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
         * Replaces the values; an empty argument leaves an empty list, not null.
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
         * Appends wrapped values in order.
         */
        public Builder<_B> addSolimpfriction(Iterable<? extends Double> solimpfriction) {
            if (solimpfriction!= null) {
                if (this.solimpfriction == null) {
                    this.solimpfriction = new ArrayList<Buildable>();
                }
                for (Double _item: solimpfriction) {
                    this.solimpfriction.add(new Buildable.PrimitiveBuildable(_item));
                }
            }
            return this;
        }

        /**
         * Clear-then-add replacement; same null behaviour as withRange.
         */
        public Builder<_B> withSolimpfriction(Iterable<? extends Double> solimpfriction) {
            if (this.solimpfriction!= null) {
                this.solimpfriction.clear();
            }
            return addSolimpfriction(solimpfriction);
        }

        public Builder<_B> addSolimpfriction(Double... solimpfriction) {
            addSolimpfriction(Arrays.asList(solimpfriction));
            return this;
        }

        public Builder<_B> withSolimpfriction(Double... solimpfriction) {
            withSolimpfriction(Arrays.asList(solimpfriction));
            return this;
        }

        /**
         * Overwrites any earlier value; null leaves the attribute absent on the built object.
         */
        public Builder<_B> withFrictionloss(Double frictionloss) {
            this.frictionloss = frictionloss;
            return this;
        }

        /**
         * Appends values; nothing checks how many are given.
         */
        public Builder<_B> addSpringlength(Iterable<? extends Double> springlength) {
            if (springlength!= null) {
                if (this.springlength == null) {
                    this.springlength = new ArrayList<Buildable>();
                }
                for (Double _item: springlength) {
                    this.springlength.add(new Buildable.PrimitiveBuildable(_item));
                }
            }
            return this;
        }

        /**
         * Replaces the springlength values via clear then add.
         */
        public Builder<_B> withSpringlength(Iterable<? extends Double> springlength) {
            if (this.springlength!= null) {
                this.springlength.clear();
            }
            return addSpringlength(springlength);
        }

        public Builder<_B> addSpringlength(Double... springlength) {
            addSpringlength(Arrays.asList(springlength));
            return this;
        }

        public Builder<_B> withSpringlength(Double... springlength) {
            withSpringlength(Arrays.asList(springlength));
            return this;
        }

        /**
         * Plain assignment; a later call overwrites an earlier one.
         */
        public Builder<_B> withSpringyield(Double springyield) {
            this.springyield = springyield;
            return this;
        }

        public Builder<_B> withMargin(Double margin) {
            this.margin = margin;
            return this;
        }

        /**
         * Appends values to the stiffness list, creating it on first use.
         */
        public Builder<_B> addStiffness(Iterable<? extends Double> stiffness) {
            if (stiffness!= null) {
                if (this.stiffness == null) {
                    this.stiffness = new ArrayList<Buildable>();
                }
                for (Double _item: stiffness) {
                    this.stiffness.add(new Buildable.PrimitiveBuildable(_item));
                }
            }
            return this;
        }

        /**
         * Clear-then-add replacement of the stiffness values.
         */
        public Builder<_B> withStiffness(Iterable<? extends Double> stiffness) {
            if (this.stiffness!= null) {
                this.stiffness.clear();
            }
            return addStiffness(stiffness);
        }

        public Builder<_B> addStiffness(Double... stiffness) {
            addStiffness(Arrays.asList(stiffness));
            return this;
        }

        public Builder<_B> withStiffness(Double... stiffness) {
            withStiffness(Arrays.asList(stiffness));
            return this;
        }

        /**
         * Appends wrapped values in iteration order.
         */
        public Builder<_B> addDamping(Iterable<? extends Double> damping) {
            if (damping!= null) {
                if (this.damping == null) {
                    this.damping = new ArrayList<Buildable>();
                }
                for (Double _item: damping) {
                    this.damping.add(new Buildable.PrimitiveBuildable(_item));
                }
            }
            return this;
        }

        /**
         * Replaces the damping values; see withRange for the null case.
         */
        public Builder<_B> withDamping(Iterable<? extends Double> damping) {
            if (this.damping!= null) {
                this.damping.clear();
            }
            return addDamping(damping);
        }

        public Builder<_B> addDamping(Double... damping) {
            addDamping(Arrays.asList(damping));
            return this;
        }

        public Builder<_B> withDamping(Double... damping) {
            withDamping(Arrays.asList(damping));
            return this;
        }

        public Builder<_B> withArmature(Double armature) {
            this.armature = armature;
            return this;
        }

        /**
         * Appends values to the user list; a null Iterable is ignored.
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
         * Clear-then-add replacement of the user values.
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

        /**
         * Each call builds a new Fixed with new lists, so one builder can produce several
         * independent objects; nested child builders are built again on every call.
         */
        @Override
        public Fixed build() {
            return init(new Fixed());
        }

        /**
         * Overwrites this builder's fields from _other through copyTo; a null list in _other
         * clears the matching list here.
         */
        public Builder<_B> copyOf(Fixed _other) {
            _other.copyTo(this);
            return this;
        }

        /**
         * Builds the other builder first and then copies the result, so its nested child builders
         * are built once and the outcome is stored here as wrapped objects.
         */
        public Builder<_B> copyOf(Builder _other) {
            return copyOf(_other.build());
        }

    }

    // Property names as used in PropertyTree lookups, Selector keys and change events; they are
    // the Java field names, so CLAZZ is "clazz", not the XML "class".
    public static class PropInfo {

        public final static transient String JOINT_OR_INCLUDE = "jointOrInclude";
        public final static transient String NAME = "name";
        public final static transient String CLAZZ = "clazz";
        public final static transient String GROUP = "group";
        public final static transient String LIMITED = "limited";
        public final static transient String ACTUATORFRCLIMITED = "actuatorfrclimited";
        public final static transient String RANGE = "range";
        public final static transient String ACTUATORFRCRANGE = "actuatorfrcrange";
        public final static transient String SOLREFLIMIT = "solreflimit";
        public final static transient String SOLIMPLIMIT = "solimplimit";
        public final static transient String SOLREFFRICTION = "solreffriction";
        public final static transient String SOLIMPFRICTION = "solimpfriction";
        public final static transient String FRICTIONLOSS = "frictionloss";
        public final static transient String SPRINGLENGTH = "springlength";
        public final static transient String SPRINGYIELD = "springyield";
        public final static transient String MARGIN = "margin";
        public final static transient String STIFFNESS = "stiffness";
        public final static transient String DAMPING = "damping";
        public final static transient String ARMATURE = "armature";
        public final static transient String USER = "user";

    }

    // Builds the PropertyTree that partial copies read. Calling a property method marks that
    // property by creating its child selector; buildChildren then returns only the marked ones,
    // under the same names the copy code looks up.
    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?>, TParent >
        extends com.kscs.util.jaxb.Selector<TRoot, TParent>
    {

        /**
         * Null means the property was never selected, so buildChildren leaves it out of the tree.
         */
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> jointOrInclude = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> name = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> clazz = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> group = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> limited = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> actuatorfrclimited = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> range = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> actuatorfrcrange = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> solreflimit = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> solimplimit = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> solreffriction = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> solimpfriction = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> frictionloss = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> springlength = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> springyield = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> margin = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> stiffness = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> damping = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> armature = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> user = null;

        /**
         * Passes root, parent and property name to the library base class, which keeps them for
         * building the tree.
         */
        public Selector(TRoot root, TParent parent, String propertyName) {
            super(root, parent, propertyName);
        }

        /**
         * Gathers the marked properties into a name-keyed map of subtrees. Example: after name()
         * and range() only, the map holds those two keys plus whatever the base class contributes.
         */
        @Override
        public java.util.Map<String, PropertyTree> buildChildren() {
            final java.util.Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            // Entries from the base class go in first, so a property key set below replaces a base
            // entry with the same name.
            products.putAll(super.buildChildren());
            // Only properties whose selector method was called are added; init turns each child
            // selector into its subtree.
            if (this.jointOrInclude!= null) {
                products.put("jointOrInclude", this.jointOrInclude.init());
            }
            if (this.name!= null) {
                products.put("name", this.name.init());
            }
            if (this.clazz!= null) {
                products.put("clazz", this.clazz.init());
            }
            if (this.group!= null) {
                products.put("group", this.group.init());
            }
            if (this.limited!= null) {
                products.put("limited", this.limited.init());
            }
            if (this.actuatorfrclimited!= null) {
                products.put("actuatorfrclimited", this.actuatorfrclimited.init());
            }
            if (this.range!= null) {
                products.put("range", this.range.init());
            }
            if (this.actuatorfrcrange!= null) {
                products.put("actuatorfrcrange", this.actuatorfrcrange.init());
            }
            if (this.solreflimit!= null) {
                products.put("solreflimit", this.solreflimit.init());
            }
            if (this.solimplimit!= null) {
                products.put("solimplimit", this.solimplimit.init());
            }
            if (this.solreffriction!= null) {
                products.put("solreffriction", this.solreffriction.init());
            }
            if (this.solimpfriction!= null) {
                products.put("solimpfriction", this.solimpfriction.init());
            }
            if (this.frictionloss!= null) {
                products.put("frictionloss", this.frictionloss.init());
            }
            if (this.springlength!= null) {
                products.put("springlength", this.springlength.init());
            }
            if (this.springyield!= null) {
                products.put("springyield", this.springyield.init());
            }
            if (this.margin!= null) {
                products.put("margin", this.margin.init());
            }
            if (this.stiffness!= null) {
                products.put("stiffness", this.stiffness.init());
            }
            if (this.damping!= null) {
                products.put("damping", this.damping.init());
            }
            if (this.armature!= null) {
                products.put("armature", this.armature.init());
            }
            if (this.user!= null) {
                products.put("user", this.user.init());
            }
            return products;
        }

        /**
         * Creates the child selector on the first call and returns the same one afterwards, so
         * repeated calls mark the property once.
         */
        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> jointOrInclude() {
            return ((this.jointOrInclude == null)?this.jointOrInclude = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "jointOrInclude"):this.jointOrInclude);
        }

        /**
         * Marks name for selection; the returned selector's parent is this selector, for chaining
         * back.
         */
        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> name() {
            return ((this.name == null)?this.name = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "name"):this.name);
        }

        /**
         * Uses the key "clazz", which the copy code looks up for the class attribute.
         */
        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> clazz() {
            return ((this.clazz == null)?this.clazz = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "clazz"):this.clazz);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> group() {
            return ((this.group == null)?this.group = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "group"):this.group);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> limited() {
            return ((this.limited == null)?this.limited = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "limited"):this.limited);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> actuatorfrclimited() {
            return ((this.actuatorfrclimited == null)?this.actuatorfrclimited = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "actuatorfrclimited"):this.actuatorfrclimited);
        }

        /**
         * Selecting range lets copyOnly copy just the range values or copyExcept leave them out.
         */
        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> range() {
            return ((this.range == null)?this.range = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "range"):this.range);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> actuatorfrcrange() {
            return ((this.actuatorfrcrange == null)?this.actuatorfrcrange = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "actuatorfrcrange"):this.actuatorfrcrange);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> solreflimit() {
            return ((this.solreflimit == null)?this.solreflimit = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "solreflimit"):this.solreflimit);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> solimplimit() {
            return ((this.solimplimit == null)?this.solimplimit = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "solimplimit"):this.solimplimit);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> solreffriction() {
            return ((this.solreffriction == null)?this.solreffriction = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "solreffriction"):this.solreffriction);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> solimpfriction() {
            return ((this.solimpfriction == null)?this.solimpfriction = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "solimpfriction"):this.solimpfriction);
        }

        /**
         * Lazily creates and caches the frictionloss child selector.
         */
        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> frictionloss() {
            return ((this.frictionloss == null)?this.frictionloss = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "frictionloss"):this.frictionloss);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> springlength() {
            return ((this.springlength == null)?this.springlength = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "springlength"):this.springlength);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> springyield() {
            return ((this.springyield == null)?this.springyield = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "springyield"):this.springyield);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> margin() {
            return ((this.margin == null)?this.margin = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "margin"):this.margin);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> stiffness() {
            return ((this.stiffness == null)?this.stiffness = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "stiffness"):this.stiffness);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> damping() {
            return ((this.damping == null)?this.damping = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "damping"):this.damping);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> armature() {
            return ((this.armature == null)?this.armature = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "armature"):this.armature);
        }

        /**
         * Last property selector; like the others it is created once and reused.
         */
        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> user() {
            return ((this.user == null)?this.user = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "user"):this.user);
        }

    }

    // Root selector type for Fixed: TRoot is Select itself and the parent type is Void, since a
    // root has no parent.
    public static class Select
        extends Selector<Select, Void>
    {


        /**
         * Package-private, so outside code obtains a root selector through _root().
         */
        Select() {
            super(null, null, null);
        }

        /**
         * Each call returns a new, unmarked root, so selections made on one do not appear in
         * another.
         */
        public static org.jalneto.xml.Fixed.Select _root() {
            return new org.jalneto.xml.Fixed.Select();
        }

    }

}
