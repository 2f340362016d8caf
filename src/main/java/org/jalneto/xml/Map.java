/*
 * Holds a group of optional float attributes bound to an XML element of schema type "map". Each is
 * stored as a nullable Float, so an attribute missing from the document stays null and its getter
 * returns a fixed default instead. Setters send every change past vetoable listeners first and
 * then to ordinary bean listeners, while JAXB fills the fields directly and fires no events.
 * Copies come from the copy constructors, clone, createCopy and the nested Builder. The partial
 * variants choose attributes by looking up each name in a PropertyTree, which the nested Selector
 * classes build from the same names listed in PropInfo.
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
 * FIELD access makes JAXB read and write the protected fields themselves, not the getters and
 * setters. A value read from XML therefore never passes the veto check, and the null-means-default
 * rule exists only in the getters. JAXB skips the transient listener supports in this binding.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "map")
public class Map
    implements Cloneable, Copyable, PartialCopyable
{

    /**
     * Null when the attribute is absent, and getStiffness then reports 100.0 instead. Every Float
     * attribute field below follows the same null-means-unset rule, each with its own default
     * inside its getter.
     */
    @XmlAttribute(name = "stiffness")
    protected Float stiffness;
    /**
     * Unset gives 500.0 through getStiffnessrot; an explicit value is stored as given, with no
     * range check anywhere in this class.
     */
    @XmlAttribute(name = "stiffnessrot")
    protected Float stiffnessrot;
    @XmlAttribute(name = "force")
    protected Float force;
    @XmlAttribute(name = "torque")
    protected Float torque;
    @XmlAttribute(name = "alpha")
    protected Float alpha;
    @XmlAttribute(name = "fogstart")
    protected Float fogstart;
    @XmlAttribute(name = "fogend")
    protected Float fogend;
    @XmlAttribute(name = "znear")
    protected Float znear;
    /**
     * Nothing in this class relates znear to zfar. A document may set them in any order of size,
     * and both getters return the values unchanged.
     */
    @XmlAttribute(name = "zfar")
    protected Float zfar;
    @XmlAttribute(name = "haze")
    protected Float haze;
    @XmlAttribute(name = "shadowclip")
    protected Float shadowclip;
    @XmlAttribute(name = "shadowscale")
    protected Float shadowscale;
    /**
     * Last attribute; every copy path below lists the thirteen attributes in this same order, so a
     * new attribute must be added to each of them.
     */
    @XmlAttribute(name = "actuatortendon")
    protected Float actuatortendon;
    /**
     * Holds the vetoable listeners that every setter consults before a field changes. It is
     * created per instance with this object as the event source. Being transient, it is left out
     * of Java serialization and of the field-based XML binding.
     */
    protected transient VetoableChangeSupport vetoableChange__Support = new VetoableChangeSupport(this);
    /**
     * Notified after a setter has stored the new value. The copy constructors get their own fresh,
     * empty support because field initializers run for each new instance, so those constructors
     * never carry listeners over.
     */
    protected transient PropertyChangeSupport propertyChange__Support = new PropertyChangeSupport(this);

    /**
     * Leaves every attribute null, so each getter returns its default until a setter, a Builder or
     * unmarshalling supplies a value.
     */
    public Map() {
        super();
    }

    /**
     * Copies all thirteen attribute references from _other directly and fires no listener events.
     * Float values are immutable, so the two objects cannot affect each other through shared
     * references. A null _other throws NullPointerException at the first field access. The new
     * instance starts with no listeners.
     */
    public Map(final Map _other) {
        this.stiffness = _other.stiffness;
        this.stiffnessrot = _other.stiffnessrot;
        this.force = _other.force;
        this.torque = _other.torque;
        this.alpha = _other.alpha;
        this.fogstart = _other.fogstart;
        this.fogend = _other.fogend;
        this.znear = _other.znear;
        this.zfar = _other.zfar;
        this.haze = _other.haze;
        this.shadowclip = _other.shadowclip;
        this.shadowscale = _other.shadowscale;
        this.actuatortendon = _other.actuatortendon;
    }

    /**
     * Copies only the attributes that _propertyTree selects under _propertyTreeUse and leaves the
     * rest null, so their getters report defaults. Under INCLUDE an attribute is copied when the
     * tree has a child under its name. Otherwise, as with EXCLUDE or a null use, it is copied
     * unless that child exists and is a leaf. Example: with a tree holding only a leaf for "haze",
     * INCLUDE copies haze alone and EXCLUDE copies everything except haze.
     */
    public Map(final Map _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        // A null tree makes every lookup null, so INCLUDE then copies nothing and EXCLUDE copies
        // every attribute.
        final PropertyTree stiffnessPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("stiffness"));
        // The same test guards each attribute below. Under EXCLUDE, a child that exists but is not
        // a leaf does not exclude the attribute, and its whole value is still copied.
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(stiffnessPropertyTree!= null):((stiffnessPropertyTree == null)||(!stiffnessPropertyTree.isLeaf())))) {
            this.stiffness = _other.stiffness;
        }
        final PropertyTree stiffnessrotPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("stiffnessrot"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(stiffnessrotPropertyTree!= null):((stiffnessrotPropertyTree == null)||(!stiffnessrotPropertyTree.isLeaf())))) {
            this.stiffnessrot = _other.stiffnessrot;
        }
        final PropertyTree forcePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("force"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(forcePropertyTree!= null):((forcePropertyTree == null)||(!forcePropertyTree.isLeaf())))) {
            this.force = _other.force;
        }
        final PropertyTree torquePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("torque"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(torquePropertyTree!= null):((torquePropertyTree == null)||(!torquePropertyTree.isLeaf())))) {
            this.torque = _other.torque;
        }
        final PropertyTree alphaPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("alpha"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(alphaPropertyTree!= null):((alphaPropertyTree == null)||(!alphaPropertyTree.isLeaf())))) {
            this.alpha = _other.alpha;
        }
        final PropertyTree fogstartPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("fogstart"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(fogstartPropertyTree!= null):((fogstartPropertyTree == null)||(!fogstartPropertyTree.isLeaf())))) {
            this.fogstart = _other.fogstart;
        }
        final PropertyTree fogendPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("fogend"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(fogendPropertyTree!= null):((fogendPropertyTree == null)||(!fogendPropertyTree.isLeaf())))) {
            this.fogend = _other.fogend;
        }
        final PropertyTree znearPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("znear"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(znearPropertyTree!= null):((znearPropertyTree == null)||(!znearPropertyTree.isLeaf())))) {
            this.znear = _other.znear;
        }
        final PropertyTree zfarPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("zfar"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(zfarPropertyTree!= null):((zfarPropertyTree == null)||(!zfarPropertyTree.isLeaf())))) {
            this.zfar = _other.zfar;
        }
        final PropertyTree hazePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("haze"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(hazePropertyTree!= null):((hazePropertyTree == null)||(!hazePropertyTree.isLeaf())))) {
            this.haze = _other.haze;
        }
        final PropertyTree shadowclipPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("shadowclip"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(shadowclipPropertyTree!= null):((shadowclipPropertyTree == null)||(!shadowclipPropertyTree.isLeaf())))) {
            this.shadowclip = _other.shadowclip;
        }
        final PropertyTree shadowscalePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("shadowscale"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(shadowscalePropertyTree!= null):((shadowscalePropertyTree == null)||(!shadowscalePropertyTree.isLeaf())))) {
            this.shadowscale = _other.shadowscale;
        }
        final PropertyTree actuatortendonPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("actuatortendon"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(actuatortendonPropertyTree!= null):((actuatortendonPropertyTree == null)||(!actuatortendonPropertyTree.isLeaf())))) {
            this.actuatortendon = _other.actuatortendon;
        }
    }

    /**
     * Unboxes the stored value, or returns 100.0 when the attribute was never set or was set to
     * null. Through this method a caller cannot tell an explicit 100.0 from a missing attribute.
     */
    public float getStiffness() {
        if (stiffness == null) {
            return  100.0F;
        } else {
            return stiffness;
        }
    }

    /**
     * Falls back to 500.0 when unset, the same way getStiffness falls back to its default.
     */
    public float getStiffnessrot() {
        if (stiffnessrot == null) {
            return  500.0F;
        } else {
            return stiffnessrot;
        }
    }

    /**
     * The default is the float literal 0.005F, so the result is the nearest float value and not
     * the exact decimal 0.005. This matters when comparing it with a double.
     */
    public float getForce() {
        if (force == null) {
            return  0.005F;
        } else {
            return force;
        }
    }

    public float getTorque() {
        if (torque == null) {
            return  0.1F;
        } else {
            return torque;
        }
    }

    /**
     * Returns 0.3 when unset, the same default getHaze uses, but the two fields are stored and
     * defaulted independently.
     */
    public float getAlpha() {
        if (alpha == null) {
            return  0.3F;
        } else {
            return alpha;
        }
    }

    public float getFogstart() {
        if (fogstart == null) {
            return  3.0F;
        } else {
            return fogstart;
        }
    }

    /**
     * The default 10.0 is larger than getFogstart's default of 3.0. Explicit values are not
     * checked against each other, so a document may set fogstart above fogend.
     */
    public float getFogend() {
        if (fogend == null) {
            return  10.0F;
        } else {
            return fogend;
        }
    }

    /**
     * Returns 0.01 when unset; a stored zero or negative value is returned unchanged because no
     * setter or getter validates it.
     */
    public float getZnear() {
        if (znear == null) {
            return  0.01F;
        } else {
            return znear;
        }
    }

    public float getZfar() {
        if (zfar == null) {
            return  50.0F;
        } else {
            return zfar;
        }
    }

    public float getHaze() {
        if (haze == null) {
            return  0.3F;
        } else {
            return haze;
        }
    }

    /**
     * Returns 1.0 when unset; as with all getters here, reading never stores the default back into
     * the field.
     */
    public float getShadowclip() {
        if (shadowclip == null) {
            return  1.0F;
        } else {
            return shadowclip;
        }
    }

    public float getShadowscale() {
        if (shadowscale == null) {
            return  0.6F;
        } else {
            return shadowscale;
        }
    }

    /**
     * Returns 2.0 when unset. Marshalling reads the field and not this getter, so an unset
     * attribute stays null and the default is not written out.
     */
    public float getActuatortendon() {
        if (actuatortendon == null) {
            return  2.0F;
        } else {
            return actuatortendon;
        }
    }

    /**
     * Adds a listener that is asked before every setter change. A listener that throws
     * PropertyVetoException stops that change from happening.
     */
    public void addVetoableChangeListener(final VetoableChangeListener vetoableChangeListener) {
        this.vetoableChange__Support.addVetoableChangeListener(vetoableChangeListener);
    }

    public void removeVetoableChangeListener(final VetoableChangeListener vetoableChangeListener) {
        this.vetoableChange__Support.removeVetoableChangeListener(vetoableChangeListener);
    }

    /**
     * Registers the listener and returns this instance, so registration can be chained onto
     * construction, for example new Map().withVetoableChangeListener(listener).
     */
    public Map withVetoableChangeListener(final VetoableChangeListener vetoableChangeListener) {
        this.addVetoableChangeListener(vetoableChangeListener);
        return this;
    }

    /**
     * Adds a listener that is told after a setter has stored its new value. A vetoed change never
     * reaches it.
     */
    public void addPropertyChangeListener(final PropertyChangeListener propertyChangeListener) {
        this.propertyChange__Support.addPropertyChangeListener(propertyChangeListener);
    }

    public void removePropertyChangeListener(final PropertyChangeListener propertyChangeListener) {
        this.propertyChange__Support.removePropertyChangeListener(propertyChangeListener);
    }

    /**
     * Chaining form of addPropertyChangeListener; it returns this same instance, not a copy.
     */
    public Map withPropertyChangeListener(final PropertyChangeListener propertyChangeListener) {
        this.addPropertyChangeListener(propertyChangeListener);
        return this;
    }

    /**
     * Asks the vetoable listeners first, then stores the value, then notifies the property
     * listeners, always in that order. A veto therefore leaves both the field and the property
     * listeners untouched. The veto is rethrown wrapped in an unchecked RuntimeException because
     * the method declares no checked exception. Passing null clears the attribute, after which
     * getStiffness returns 100.0 again.
     */
    public void setStiffness(final Float value) {
        final Float __oldValue = this.stiffness;
        try {
            // VetoableChangeSupport skips the listeners when old and new values are equal and
            // non-null, so setting the same value again consults nobody.
            this.vetoableChange__Support.fireVetoableChange("stiffness", __oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.stiffness = value;
        // Fires only after the assignment, so a listener that reads the getter already sees the
        // new value. Equal non-null old and new values send no event here either.
        this.propertyChange__Support.firePropertyChange("stiffness", __oldValue, value);
    }

    /**
     * Same veto, store and notify order as setStiffness. The event's property name is the literal
     * "stiffnessrot", matching PropInfo.STIFFNESSROT.
     */
    public void setStiffnessrot(final Float value) {
        final Float __oldValue = this.stiffnessrot;
        try {
            this.vetoableChange__Support.fireVetoableChange("stiffnessrot", __oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.stiffnessrot = value;
        this.propertyChange__Support.firePropertyChange("stiffnessrot", __oldValue, value);
    }

    /**
     * Same protocol as setStiffness. Setting null makes getForce return 0.005 again, and the event
     * then carries null, not the default, as its new value.
     */
    public void setForce(final Float value) {
        final Float __oldValue = this.force;
        try {
            this.vetoableChange__Support.fireVetoableChange("force", __oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.force = value;
        this.propertyChange__Support.firePropertyChange("force", __oldValue, value);
    }

    /**
     * Same protocol as setStiffness; listeners receive the boxed Float values, so a change from
     * unset to 0.1 reports old value null even though getTorque already returned 0.1.
     */
    public void setTorque(final Float value) {
        final Float __oldValue = this.torque;
        try {
            this.vetoableChange__Support.fireVetoableChange("torque", __oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.torque = value;
        this.propertyChange__Support.firePropertyChange("torque", __oldValue, value);
    }

    /**
     * Same protocol as setStiffness; the veto is checked against the raw field value, not the
     * getter's default.
     */
    public void setAlpha(final Float value) {
        final Float __oldValue = this.alpha;
        try {
            this.vetoableChange__Support.fireVetoableChange("alpha", __oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.alpha = value;
        this.propertyChange__Support.firePropertyChange("alpha", __oldValue, value);
    }

    /**
     * Same protocol as setStiffness; fogstart and fogend are set separately, so listeners may see
     * one updated before the other.
     */
    public void setFogstart(final Float value) {
        final Float __oldValue = this.fogstart;
        try {
            this.vetoableChange__Support.fireVetoableChange("fogstart", __oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.fogstart = value;
        this.propertyChange__Support.firePropertyChange("fogstart", __oldValue, value);
    }

    public void setFogend(final Float value) {
        final Float __oldValue = this.fogend;
        try {
            this.vetoableChange__Support.fireVetoableChange("fogend", __oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.fogend = value;
        this.propertyChange__Support.firePropertyChange("fogend", __oldValue, value);
    }

    /**
     * Same protocol as setStiffness, with events under the name "znear".
     */
    public void setZnear(final Float value) {
        final Float __oldValue = this.znear;
        try {
            this.vetoableChange__Support.fireVetoableChange("znear", __oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.znear = value;
        this.propertyChange__Support.firePropertyChange("znear", __oldValue, value);
    }

    public void setZfar(final Float value) {
        final Float __oldValue = this.zfar;
        try {
            this.vetoableChange__Support.fireVetoableChange("zfar", __oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.zfar = value;
        this.propertyChange__Support.firePropertyChange("zfar", __oldValue, value);
    }

    /**
     * Same protocol as setStiffness, with events under the name "haze".
     */
    public void setHaze(final Float value) {
        final Float __oldValue = this.haze;
        try {
            this.vetoableChange__Support.fireVetoableChange("haze", __oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.haze = value;
        this.propertyChange__Support.firePropertyChange("haze", __oldValue, value);
    }

    public void setShadowclip(final Float value) {
        final Float __oldValue = this.shadowclip;
        try {
            this.vetoableChange__Support.fireVetoableChange("shadowclip", __oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.shadowclip = value;
        this.propertyChange__Support.firePropertyChange("shadowclip", __oldValue, value);
    }

    public void setShadowscale(final Float value) {
        final Float __oldValue = this.shadowscale;
        try {
            this.vetoableChange__Support.fireVetoableChange("shadowscale", __oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.shadowscale = value;
        this.propertyChange__Support.firePropertyChange("shadowscale", __oldValue, value);
    }

    /**
     * Same protocol as setStiffness, with events under the name "actuatortendon", matching
     * PropInfo.ACTUATORTENDON.
     */
    public void setActuatortendon(final Float value) {
        final Float __oldValue = this.actuatortendon;
        try {
            this.vetoableChange__Support.fireVetoableChange("actuatortendon", __oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.actuatortendon = value;
        this.propertyChange__Support.firePropertyChange("actuatortendon", __oldValue, value);
    }

    /**
     * Returns the field-by-field copy made by Object.clone. Because the class implements
     * Cloneable, CloneNotSupportedException cannot arise here, but Java still requires it to be
     * caught, so it is rethrown unchecked.
     */
    @Override
    public Map clone() {
        Map _newObject;
        try {
            _newObject = ((Map) super.clone());
        } catch (CloneNotSupportedException e) {
            throw new RuntimeException(e);
        }
        _newObject.vetoableChange__Support = new VetoableChangeSupport(_newObject);
        _newObject.propertyChange__Support = new PropertyChangeSupport(_newObject);
        return _newObject;
    }

    /**
     * Starts from Object.clone and then assigns every attribute from this instance, giving the
     * same Float references. Later setter calls on either object replace only that object's
     * reference, so the two do not affect each other afterwards.
     */
    @Override
    public Map createCopy() {
        Map _newObject;
        try {
            _newObject = ((Map) super.clone());
        } catch (CloneNotSupportedException e) {
            throw new RuntimeException(e);
        }
        _newObject.vetoableChange__Support = new VetoableChangeSupport(_newObject);
        _newObject.propertyChange__Support = new PropertyChangeSupport(_newObject);
        _newObject.stiffness = this.stiffness;
        _newObject.stiffnessrot = this.stiffnessrot;
        _newObject.force = this.force;
        _newObject.torque = this.torque;
        _newObject.alpha = this.alpha;
        _newObject.fogstart = this.fogstart;
        _newObject.fogend = this.fogend;
        _newObject.znear = this.znear;
        _newObject.zfar = this.zfar;
        _newObject.haze = this.haze;
        _newObject.shadowclip = this.shadowclip;
        _newObject.shadowscale = this.shadowscale;
        _newObject.actuatortendon = this.actuatortendon;
        return _newObject;
    }

    /**
     * Begins with a clone of this instance, clears every attribute, then reassigns each attribute that passes the same
     * tree test as the partial copy constructor. A null _propertyTreeUse takes the EXCLUDE branch
     * of each test.
     */
    @Override
    public Map createCopy(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        Map _newObject;
        try {
            _newObject = ((Map) super.clone());
        } catch (CloneNotSupportedException e) {
            throw new RuntimeException(e);
        }
        _newObject.vetoableChange__Support = new VetoableChangeSupport(_newObject);
        _newObject.propertyChange__Support = new PropertyChangeSupport(_newObject);
        _newObject.stiffness = null;
        _newObject.stiffnessrot = null;
        _newObject.force = null;
        _newObject.torque = null;
        _newObject.alpha = null;
        _newObject.fogstart = null;
        _newObject.fogend = null;
        _newObject.znear = null;
        _newObject.zfar = null;
        _newObject.haze = null;
        _newObject.shadowclip = null;
        _newObject.shadowscale = null;
        _newObject.actuatortendon = null;
        final PropertyTree stiffnessPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("stiffness"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(stiffnessPropertyTree!= null):((stiffnessPropertyTree == null)||(!stiffnessPropertyTree.isLeaf())))) {
            _newObject.stiffness = this.stiffness;
        }
        final PropertyTree stiffnessrotPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("stiffnessrot"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(stiffnessrotPropertyTree!= null):((stiffnessrotPropertyTree == null)||(!stiffnessrotPropertyTree.isLeaf())))) {
            _newObject.stiffnessrot = this.stiffnessrot;
        }
        final PropertyTree forcePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("force"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(forcePropertyTree!= null):((forcePropertyTree == null)||(!forcePropertyTree.isLeaf())))) {
            _newObject.force = this.force;
        }
        final PropertyTree torquePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("torque"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(torquePropertyTree!= null):((torquePropertyTree == null)||(!torquePropertyTree.isLeaf())))) {
            _newObject.torque = this.torque;
        }
        final PropertyTree alphaPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("alpha"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(alphaPropertyTree!= null):((alphaPropertyTree == null)||(!alphaPropertyTree.isLeaf())))) {
            _newObject.alpha = this.alpha;
        }
        final PropertyTree fogstartPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("fogstart"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(fogstartPropertyTree!= null):((fogstartPropertyTree == null)||(!fogstartPropertyTree.isLeaf())))) {
            _newObject.fogstart = this.fogstart;
        }
        final PropertyTree fogendPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("fogend"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(fogendPropertyTree!= null):((fogendPropertyTree == null)||(!fogendPropertyTree.isLeaf())))) {
            _newObject.fogend = this.fogend;
        }
        final PropertyTree znearPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("znear"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(znearPropertyTree!= null):((znearPropertyTree == null)||(!znearPropertyTree.isLeaf())))) {
            _newObject.znear = this.znear;
        }
        final PropertyTree zfarPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("zfar"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(zfarPropertyTree!= null):((zfarPropertyTree == null)||(!zfarPropertyTree.isLeaf())))) {
            _newObject.zfar = this.zfar;
        }
        final PropertyTree hazePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("haze"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(hazePropertyTree!= null):((hazePropertyTree == null)||(!hazePropertyTree.isLeaf())))) {
            _newObject.haze = this.haze;
        }
        final PropertyTree shadowclipPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("shadowclip"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(shadowclipPropertyTree!= null):((shadowclipPropertyTree == null)||(!shadowclipPropertyTree.isLeaf())))) {
            _newObject.shadowclip = this.shadowclip;
        }
        final PropertyTree shadowscalePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("shadowscale"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(shadowscalePropertyTree!= null):((shadowscalePropertyTree == null)||(!shadowscalePropertyTree.isLeaf())))) {
            _newObject.shadowscale = this.shadowscale;
        }
        final PropertyTree actuatortendonPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("actuatortendon"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(actuatortendonPropertyTree!= null):((actuatortendonPropertyTree == null)||(!actuatortendonPropertyTree.isLeaf())))) {
            _newObject.actuatortendon = this.actuatortendon;
        }
        return _newObject;
    }

    /**
     * Uses EXCLUDE, so attributes named by leaf children of the tree fail the test. With a null
     * tree every attribute passes.
     */
    @Override
    public Map copyExcept(final PropertyTree _propertyTree) {
        return createCopy(_propertyTree, PropertyTreeUse.EXCLUDE);
    }

    /**
     * Uses INCLUDE, so only attributes that have a child in the tree pass. With a null tree none
     * do.
     */
    @Override
    public Map copyOnly(final PropertyTree _propertyTree) {
        return createCopy(_propertyTree, PropertyTreeUse.INCLUDE);
    }

    /**
     * Writes every attribute into the builder's private fields, which this class may reach because
     * Builder is nested inside it. Values the builder already held are overwritten, including with
     * null.
     */
    public<_B >void copyTo(final Builder<_B> _other) {
        _other.stiffness = this.stiffness;
        _other.stiffnessrot = this.stiffnessrot;
        _other.force = this.force;
        _other.torque = this.torque;
        _other.alpha = this.alpha;
        _other.fogstart = this.fogstart;
        _other.fogend = this.fogend;
        _other.znear = this.znear;
        _other.zfar = this.zfar;
        _other.haze = this.haze;
        _other.shadowclip = this.shadowclip;
        _other.shadowscale = this.shadowscale;
        _other.actuatortendon = this.actuatortendon;
    }

    /**
     * Starts a builder preloaded with all of this instance's attributes. _parentBuilder is what
     * end() later returns, so the builder can sit inside a chain started by an enclosing builder.
     */
    public<_B >Builder<_B> newCopyBuilder(final _B _parentBuilder) {
        return new Builder<_B>(_parentBuilder, this, true);
    }

    /**
     * Passes no parent, so end() on the result returns null.
     */
    public Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    /**
     * Starts an empty builder with no parent. Calling build() on it without any with-calls yields
     * a Map whose getters all return their defaults.
     */
    public static Builder<Void> builder() {
        return new Builder<Void>(null, null, false);
    }

    /**
     * Fills a fresh builder with no parent through copyTo, and a null _other throws
     * NullPointerException. The caller's context chooses _B because no parent value is ever
     * stored.
     */
    public static<_B >Builder<_B> copyOf(final Map _other) {
        final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    /**
     * Applies the same per-attribute test as the partial copy constructor. An attribute that fails
     * it keeps whatever the builder already held instead of being cleared.
     */
    public<_B >void copyTo(final Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final PropertyTree stiffnessPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("stiffness"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(stiffnessPropertyTree!= null):((stiffnessPropertyTree == null)||(!stiffnessPropertyTree.isLeaf())))) {
            _other.stiffness = this.stiffness;
        }
        final PropertyTree stiffnessrotPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("stiffnessrot"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(stiffnessrotPropertyTree!= null):((stiffnessrotPropertyTree == null)||(!stiffnessrotPropertyTree.isLeaf())))) {
            _other.stiffnessrot = this.stiffnessrot;
        }
        final PropertyTree forcePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("force"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(forcePropertyTree!= null):((forcePropertyTree == null)||(!forcePropertyTree.isLeaf())))) {
            _other.force = this.force;
        }
        final PropertyTree torquePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("torque"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(torquePropertyTree!= null):((torquePropertyTree == null)||(!torquePropertyTree.isLeaf())))) {
            _other.torque = this.torque;
        }
        final PropertyTree alphaPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("alpha"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(alphaPropertyTree!= null):((alphaPropertyTree == null)||(!alphaPropertyTree.isLeaf())))) {
            _other.alpha = this.alpha;
        }
        final PropertyTree fogstartPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("fogstart"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(fogstartPropertyTree!= null):((fogstartPropertyTree == null)||(!fogstartPropertyTree.isLeaf())))) {
            _other.fogstart = this.fogstart;
        }
        final PropertyTree fogendPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("fogend"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(fogendPropertyTree!= null):((fogendPropertyTree == null)||(!fogendPropertyTree.isLeaf())))) {
            _other.fogend = this.fogend;
        }
        final PropertyTree znearPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("znear"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(znearPropertyTree!= null):((znearPropertyTree == null)||(!znearPropertyTree.isLeaf())))) {
            _other.znear = this.znear;
        }
        final PropertyTree zfarPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("zfar"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(zfarPropertyTree!= null):((zfarPropertyTree == null)||(!zfarPropertyTree.isLeaf())))) {
            _other.zfar = this.zfar;
        }
        final PropertyTree hazePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("haze"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(hazePropertyTree!= null):((hazePropertyTree == null)||(!hazePropertyTree.isLeaf())))) {
            _other.haze = this.haze;
        }
        final PropertyTree shadowclipPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("shadowclip"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(shadowclipPropertyTree!= null):((shadowclipPropertyTree == null)||(!shadowclipPropertyTree.isLeaf())))) {
            _other.shadowclip = this.shadowclip;
        }
        final PropertyTree shadowscalePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("shadowscale"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(shadowscalePropertyTree!= null):((shadowscalePropertyTree == null)||(!shadowscalePropertyTree.isLeaf())))) {
            _other.shadowscale = this.shadowscale;
        }
        final PropertyTree actuatortendonPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("actuatortendon"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(actuatortendonPropertyTree!= null):((actuatortendonPropertyTree == null)||(!actuatortendonPropertyTree.isLeaf())))) {
            _other.actuatortendon = this.actuatortendon;
        }
    }

    /**
     * Hands the tree and its use to the filtering Builder constructor, which leaves unselected
     * attributes null in the builder.
     */
    public<_B >Builder<_B> newCopyBuilder(final _B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return new Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    public Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    /**
     * Creates an empty builder with no parent first, so attributes filtered out stay null there
     * and report defaults once built.
     */
    public static<_B >Builder<_B> copyOf(final Map _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    /**
     * Static counterpart of copyExcept that returns a Builder instead of a Map; the Void type
     * means end() yields nothing useful.
     */
    public static Builder<Void> copyExcept(final Map _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    /**
     * Static counterpart of copyOnly. With a null tree the builder stays empty, and its product
     * reports every default.
     */
    public static Builder<Void> copyOnly(final Map _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    /**
     * Hands only this object to the visitor and returns this instance for chaining; the attributes
     * are plain values and are not visited one by one.
     */
    public Map visit(PropertyVisitor _visitor_) {
        _visitor_.visit(this);
        return this;
    }

    /**
     * Gathers attribute values before a Map is created. Nothing is validated, and null entries
     * stay null in the product. _B is the type of the enclosing builder that end() returns, and
     * Void when the builder is used on its own.
     */
    public static class Builder<_B >implements Buildable
    {

        /**
         * Fixed at construction and returned unchanged by end(); null for builders made through
         * builder(), copyOf or the parameterless newCopyBuilder.
         */
        protected final _B _parentBuilder;
        private Float stiffness;
        private Float stiffnessrot;
        private Float force;
        private Float torque;
        private Float alpha;
        private Float fogstart;
        private Float fogend;
        private Float znear;
        private Float zfar;
        private Float haze;
        private Float shadowclip;
        private Float shadowscale;
        private Float actuatortendon;

        /**
         * Copies all attributes from _other when it is not null and leaves them null otherwise, so
         * passing null gives an empty builder.
         */
        public Builder(final _B _parentBuilder, final Map _other, final boolean _copy) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                this.stiffness = _other.stiffness;
                this.stiffnessrot = _other.stiffnessrot;
                this.force = _other.force;
                this.torque = _other.torque;
                this.alpha = _other.alpha;
                this.fogstart = _other.fogstart;
                this.fogend = _other.fogend;
                this.znear = _other.znear;
                this.zfar = _other.zfar;
                this.haze = _other.haze;
                this.shadowclip = _other.shadowclip;
                this.shadowscale = _other.shadowscale;
                this.actuatortendon = _other.actuatortendon;
            }
        }

        /**
         * Applies the per-attribute tree test of the partial copy constructor, but only when
         * _other is not null. With a null _other every attribute stays null whatever the tree
         * holds.
         */
        public Builder(final _B _parentBuilder, final Map _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                final PropertyTree stiffnessPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("stiffness"));
                if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(stiffnessPropertyTree!= null):((stiffnessPropertyTree == null)||(!stiffnessPropertyTree.isLeaf())))) {
                    this.stiffness = _other.stiffness;
                }
                final PropertyTree stiffnessrotPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("stiffnessrot"));
                if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(stiffnessrotPropertyTree!= null):((stiffnessrotPropertyTree == null)||(!stiffnessrotPropertyTree.isLeaf())))) {
                    this.stiffnessrot = _other.stiffnessrot;
                }
                final PropertyTree forcePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("force"));
                if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(forcePropertyTree!= null):((forcePropertyTree == null)||(!forcePropertyTree.isLeaf())))) {
                    this.force = _other.force;
                }
                final PropertyTree torquePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("torque"));
                if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(torquePropertyTree!= null):((torquePropertyTree == null)||(!torquePropertyTree.isLeaf())))) {
                    this.torque = _other.torque;
                }
                final PropertyTree alphaPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("alpha"));
                if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(alphaPropertyTree!= null):((alphaPropertyTree == null)||(!alphaPropertyTree.isLeaf())))) {
                    this.alpha = _other.alpha;
                }
                final PropertyTree fogstartPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("fogstart"));
                if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(fogstartPropertyTree!= null):((fogstartPropertyTree == null)||(!fogstartPropertyTree.isLeaf())))) {
                    this.fogstart = _other.fogstart;
                }
                final PropertyTree fogendPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("fogend"));
                if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(fogendPropertyTree!= null):((fogendPropertyTree == null)||(!fogendPropertyTree.isLeaf())))) {
                    this.fogend = _other.fogend;
                }
                final PropertyTree znearPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("znear"));
                if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(znearPropertyTree!= null):((znearPropertyTree == null)||(!znearPropertyTree.isLeaf())))) {
                    this.znear = _other.znear;
                }
                final PropertyTree zfarPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("zfar"));
                if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(zfarPropertyTree!= null):((zfarPropertyTree == null)||(!zfarPropertyTree.isLeaf())))) {
                    this.zfar = _other.zfar;
                }
                final PropertyTree hazePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("haze"));
                if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(hazePropertyTree!= null):((hazePropertyTree == null)||(!hazePropertyTree.isLeaf())))) {
                    this.haze = _other.haze;
                }
                final PropertyTree shadowclipPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("shadowclip"));
                if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(shadowclipPropertyTree!= null):((shadowclipPropertyTree == null)||(!shadowclipPropertyTree.isLeaf())))) {
                    this.shadowclip = _other.shadowclip;
                }
                final PropertyTree shadowscalePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("shadowscale"));
                if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(shadowscalePropertyTree!= null):((shadowscalePropertyTree == null)||(!shadowscalePropertyTree.isLeaf())))) {
                    this.shadowscale = _other.shadowscale;
                }
                final PropertyTree actuatortendonPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("actuatortendon"));
                if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(actuatortendonPropertyTree!= null):((actuatortendonPropertyTree == null)||(!actuatortendonPropertyTree.isLeaf())))) {
                    this.actuatortendon = _other.actuatortendon;
                }
            }
        }

        /**
         * Returns the parent builder so a caller can continue that builder's chain; it does not
         * call build(), so this builder's values reach no Map unless build() is called.
         */
        public _B end() {
            return this._parentBuilder;
        }

        /**
         * Writes every builder attribute into _product, overwriting anything it held, and returns
         * it with its own static type _P.
         */
        protected<_P extends Map >_P init(final _P _product) {
            _product.stiffness = this.stiffness;
            _product.stiffnessrot = this.stiffnessrot;
            _product.force = this.force;
            _product.torque = this.torque;
            _product.alpha = this.alpha;
            _product.fogstart = this.fogstart;
            _product.fogend = this.fogend;
            _product.znear = this.znear;
            _product.zfar = this.zfar;
            _product.haze = this.haze;
            _product.shadowclip = this.shadowclip;
            _product.shadowscale = this.shadowscale;
            _product.actuatortendon = this.actuatortendon;
            return _product;
        }

        /**
         * Records the value for the next build(). Null leaves the attribute unset, so the built
         * Map reports 100.0 for it.
         */
        public Builder<_B> withStiffness(final Float stiffness) {
            this.stiffness = stiffness;
            return this;
        }

        public Builder<_B> withStiffnessrot(final Float stiffnessrot) {
            this.stiffnessrot = stiffnessrot;
            return this;
        }

        /**
         * Stores the boxed value as given; passing a primitive autoboxes it, so 0.005f and the
         * default become indistinguishable once built.
         */
        public Builder<_B> withForce(final Float force) {
            this.force = force;
            return this;
        }

        public Builder<_B> withTorque(final Float torque) {
            this.torque = torque;
            return this;
        }

        public Builder<_B> withAlpha(final Float alpha) {
            this.alpha = alpha;
            return this;
        }

        public Builder<_B> withFogstart(final Float fogstart) {
            this.fogstart = fogstart;
            return this;
        }

        public Builder<_B> withFogend(final Float fogend) {
            this.fogend = fogend;
            return this;
        }

        public Builder<_B> withZnear(final Float znear) {
            this.znear = znear;
            return this;
        }

        public Builder<_B> withZfar(final Float zfar) {
            this.zfar = zfar;
            return this;
        }

        public Builder<_B> withHaze(final Float haze) {
            this.haze = haze;
            return this;
        }

        public Builder<_B> withShadowclip(final Float shadowclip) {
            this.shadowclip = shadowclip;
            return this;
        }

        public Builder<_B> withShadowscale(final Float shadowscale) {
            this.shadowscale = shadowscale;
            return this;
        }

        /**
         * Like the other with-methods, it returns this same builder, so calls can be chained in
         * any order and the last call for an attribute wins.
         */
        public Builder<_B> withActuatortendon(final Float actuatortendon) {
            this.actuatortendon = actuatortendon;
            return this;
        }

        /**
         * Each call creates a new Map, so one builder can produce several independent objects. The
         * builder's values are not cleared, and the products start without listeners.
         */
        @Override
        public Map build() {
            return init(new Map());
        }

        /**
         * Overwrites every attribute of this builder from _other while keeping this builder's
         * parent; a null _other throws NullPointerException.
         */
        public Builder<_B> copyOf(final Map _other) {
            _other.copyTo(this);
            return this;
        }

        /**
         * Builds a Map from the other builder and copies it, so the other builder is left
         * unchanged. Because _other has a raw type, its own parent type plays no part.
         */
        public Builder<_B> copyOf(final Builder _other) {
            return copyOf(_other.build());
        }

    }

    /**
     * String constants equal to the attribute names used in XML binding, in property-change events
     * and as PropertyTree keys. A caller can name a property without repeating the literal.
     */
    public static class PropInfo {

        /**
         * The transient modifier has no effect on static fields; these are ordinary constants.
         */
        public final static transient String STIFFNESS = "stiffness";
        public final static transient String STIFFNESSROT = "stiffnessrot";
        public final static transient String FORCE = "force";
        public final static transient String TORQUE = "torque";
        public final static transient String ALPHA = "alpha";
        public final static transient String FOGSTART = "fogstart";
        public final static transient String FOGEND = "fogend";
        public final static transient String ZNEAR = "znear";
        public final static transient String ZFAR = "zfar";
        public final static transient String HAZE = "haze";
        public final static transient String SHADOWCLIP = "shadowclip";
        public final static transient String SHADOWSCALE = "shadowscale";
        public final static transient String ACTUATORTENDON = "actuatortendon";

    }

    /**
     * Root selector with no root, parent or property name. Callers obtain one through _root() and
     * walk into attributes from there.
     */
    public static class Select
        extends Selector<Select, Void>
    {


        /**
         * Package-private, so code outside this package must start from _root().
         */
        Select() {
            super(null, null, null);
        }

        public static Select _root() {
            return new Select();
        }

    }

    /**
     * Records which attributes a caller has asked for, so that buildChildren can turn the request
     * into children keyed by attribute name. Those are the keys the copy methods look up. TRoot is
     * the root selector type and TParent the selector above this one.
     */
    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?> , TParent >
        extends com.kscs.util.jaxb.Selector<TRoot, TParent>
    {

        /**
         * Each child stays null until its accessor is first called, and a null child means the
         * attribute is not part of the selection.
         */
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> stiffness = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> stiffnessrot = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> force = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> torque = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> alpha = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> fogstart = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> fogend = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> znear = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> zfar = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> haze = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> shadowclip = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> shadowscale = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> actuatortendon = null;

        /**
         * Passes everything to the base selector, which stores the root and parent used when
         * creating child selectors.
         */
        public Selector(final TRoot root, final TParent parent, final String propertyName) {
            super(root, parent, propertyName);
        }

        /**
         * Starts from the base class's children, then adds a child under each attribute name whose
         * accessor was called. A key put here replaces a base entry with the same key. Example:
         * after haze() and zfar() the map holds exactly those two keys besides the base ones.
         */
        @Override
        public java.util.Map<String, PropertyTree> buildChildren() {
            // A new map for each call, so the caller may change the result without affecting this
            // selector.
            final java.util.Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            products.putAll(super.buildChildren());
            if (this.stiffness!= null) {
                products.put("stiffness", this.stiffness.init());
            }
            if (this.stiffnessrot!= null) {
                products.put("stiffnessrot", this.stiffnessrot.init());
            }
            if (this.force!= null) {
                products.put("force", this.force.init());
            }
            if (this.torque!= null) {
                products.put("torque", this.torque.init());
            }
            if (this.alpha!= null) {
                products.put("alpha", this.alpha.init());
            }
            if (this.fogstart!= null) {
                products.put("fogstart", this.fogstart.init());
            }
            if (this.fogend!= null) {
                products.put("fogend", this.fogend.init());
            }
            if (this.znear!= null) {
                products.put("znear", this.znear.init());
            }
            if (this.zfar!= null) {
                products.put("zfar", this.zfar.init());
            }
            if (this.haze!= null) {
                products.put("haze", this.haze.init());
            }
            if (this.shadowclip!= null) {
                products.put("shadowclip", this.shadowclip.init());
            }
            if (this.shadowscale!= null) {
                products.put("shadowscale", this.shadowscale.init());
            }
            if (this.actuatortendon!= null) {
                products.put("actuatortendon", this.actuatortendon.init());
            }
            return products;
        }

        /**
         * Creates the child selector on the first call and returns that same instance afterwards,
         * so repeated calls add one entry, not several. The child gets this selector's root, this
         * selector as parent, and the attribute name as its property name.
         */
        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> stiffness() {
            return ((this.stiffness == null)?this.stiffness = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "stiffness"):this.stiffness);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> stiffnessrot() {
            return ((this.stiffnessrot == null)?this.stiffnessrot = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "stiffnessrot"):this.stiffnessrot);
        }

        /**
         * Same lazy creation as stiffness(); the string passed here must equal the key
         * buildChildren uses and the one the copy methods look up.
         */
        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> force() {
            return ((this.force == null)?this.force = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "force"):this.force);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> torque() {
            return ((this.torque == null)?this.torque = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "torque"):this.torque);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> alpha() {
            return ((this.alpha == null)?this.alpha = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "alpha"):this.alpha);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> fogstart() {
            return ((this.fogstart == null)?this.fogstart = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "fogstart"):this.fogstart);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> fogend() {
            return ((this.fogend == null)?this.fogend = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "fogend"):this.fogend);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> znear() {
            return ((this.znear == null)?this.znear = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "znear"):this.znear);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> zfar() {
            return ((this.zfar == null)?this.zfar = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "zfar"):this.zfar);
        }

        /**
         * Same lazy creation as stiffness(); selecting haze() and then copying with INCLUDE copies
         * haze alone.
         */
        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> haze() {
            return ((this.haze == null)?this.haze = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "haze"):this.haze);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> shadowclip() {
            return ((this.shadowclip == null)?this.shadowclip = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "shadowclip"):this.shadowclip);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> shadowscale() {
            return ((this.shadowscale == null)?this.shadowscale = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "shadowscale"):this.shadowscale);
        }

        /**
         * Same lazy creation as stiffness(), for the last attribute in the list.
         */
        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> actuatortendon() {
            return ((this.actuatortendon == null)?this.actuatortendon = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "actuatortendon"):this.actuatortendon);
        }

    }

}
