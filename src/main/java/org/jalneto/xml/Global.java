/*
 * Holds one XML element's optional attributes as nullable fields, which JAXB maps onto the
 * attributes of the "global" type. Getters substitute fixed defaults whenever an attribute is
 * absent. Every change made through a setter first passes through vetoable listeners and then
 * notifies property-change listeners, so listeners see the old and new raw values, null included.
 * Copies come in three forms: full copies, copies filtered by a PropertyTree naming the attributes
 * to keep or drop, and a nested Builder that stages values until build() creates a fresh instance.
 * The nested Selector classes build those PropertyTree filters, keyed by the same attribute names
 * the copy code looks up.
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
 * With FIELD access, JAXB reads and writes the protected fields directly. Unmarshalling therefore
 * fills them without calling the setters, so it fires no change events.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "global")
public class Global
    implements Cloneable, Copyable, PartialCopyable
{

    /**
     * Each attribute field stays null when the attribute is missing from the XML, and the matching
     * getter then returns its default. The setters, the copy code and the Builder all pass the raw
     * value through, null included.
     */
    @XmlAttribute(name = "cameraid")
    protected Integer cameraid;
    /**
     * KwBool values are stored exactly as given. Only the getters map null to KwBool.FALSE.
     */
    @XmlAttribute(name = "orthographic")
    protected KwBool orthographic;
    /**
     * Stored as a boxed Float so that absence (null) can be told apart from any real number,
     * including zero.
     */
    @XmlAttribute(name = "fovy")
    protected Float fovy;
    @XmlAttribute(name = "ipd")
    protected Float ipd;
    @XmlAttribute(name = "azimuth")
    protected Float azimuth;
    @XmlAttribute(name = "elevation")
    protected Float elevation;
    @XmlAttribute(name = "linewidth")
    protected Float linewidth;
    @XmlAttribute(name = "glow")
    protected Float glow;
    /**
     * offwidth and offheight are boxed Integers. Their getters unbox them to int and return 640
     * and 480 when they are unset.
     */
    @XmlAttribute(name = "offwidth")
    protected Integer offwidth;
    @XmlAttribute(name = "offheight")
    protected Integer offheight;
    /**
     * Like the other Float attributes, no range is enforced, so zero or negative values are stored
     * and returned unchanged.
     */
    @XmlAttribute(name = "realtime")
    protected Float realtime;
    /**
     * ellipsoidinertia and bvactive follow the same KwBool rule as orthographic: the raw field may
     * be null, but the getter never returns null.
     */
    @XmlAttribute(name = "ellipsoidinertia")
    protected KwBool ellipsoidinertia;
    @XmlAttribute(name = "bvactive")
    protected KwBool bvactive;
    /**
     * Listener registry for vetoable changes, with this object as the event source. It is
     * transient, so JAXB field access and Java serialization both skip it, and every instance,
     * clones included, gets its own.
     */
    protected transient VetoableChangeSupport vetoableChange__Support = new VetoableChangeSupport(this);
    /**
     * Listener registry for changes that have already happened. Setters fire it only after the
     * vetoable phase has passed and the field has been assigned.
     */
    protected transient PropertyChangeSupport propertyChange__Support = new PropertyChangeSupport(this);

    /**
     * No-arg constructor used by JAXB and by Builder.build(). Every attribute starts null, so
     * every getter reports its default until something is set.
     */
    public Global() {
    }

    /**
     * Assigns each of the thirteen attribute references from _other. This instance keeps its own
     * fresh, empty listener registries, because the field initializers create those. A null _other
     * throws NullPointerException at the first read.
     */
    public Global(final Global _other) {
        this.cameraid = _other.cameraid;
        this.orthographic = _other.orthographic;
        this.fovy = _other.fovy;
        this.ipd = _other.ipd;
        this.azimuth = _other.azimuth;
        this.elevation = _other.elevation;
        this.linewidth = _other.linewidth;
        this.glow = _other.glow;
        this.offwidth = _other.offwidth;
        this.offheight = _other.offheight;
        this.realtime = _other.realtime;
        this.ellipsoidinertia = _other.ellipsoidinertia;
        this.bvactive = _other.bvactive;
    }

    /**
     * Copies each attribute from _other only when the property tree selects it. Unselected
     * attributes stay null, so their getters fall back to defaults. _other is dereferenced only
     * for selected attributes, so a tree that selects nothing never touches it.
     */
    public Global(final Global _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        {
            // A null tree is treated as having no child for any name, so the lookup yields null.
            PropertyTree cameraidPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("cameraid"));
            // This selection rule is repeated for every attribute. With INCLUDE, the value is
            // copied only if the tree has a node for the name. With any other mode, EXCLUDE or
            // null, it is copied unless that node exists and is a leaf. Example: a tree holding a
            // leaf "fovy" and a non-leaf "ipd" copies only fovy under INCLUDE, and everything
            // except fovy under EXCLUDE. A null tree copies nothing under INCLUDE and everything
            // under EXCLUDE.
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? (cameraidPropertyTree!= null): ((cameraidPropertyTree == null)||(!cameraidPropertyTree.isLeaf()))) {
                this.cameraid = _other.cameraid;
            }
        }
        {
            PropertyTree orthographicPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("orthographic"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? (orthographicPropertyTree!= null): ((orthographicPropertyTree == null)||(!orthographicPropertyTree.isLeaf()))) {
                this.orthographic = _other.orthographic;
            }
        }
        {
            PropertyTree fovyPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("fovy"));
            // As with every attribute here, a non-leaf "fovy" node counts as selected under
            // INCLUDE but does not block the copy under EXCLUDE.
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? (fovyPropertyTree!= null): ((fovyPropertyTree == null)||(!fovyPropertyTree.isLeaf()))) {
                this.fovy = _other.fovy;
            }
        }
        {
            PropertyTree ipdPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("ipd"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? (ipdPropertyTree!= null): ((ipdPropertyTree == null)||(!ipdPropertyTree.isLeaf()))) {
                this.ipd = _other.ipd;
            }
        }
        {
            PropertyTree azimuthPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("azimuth"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? (azimuthPropertyTree!= null): ((azimuthPropertyTree == null)||(!azimuthPropertyTree.isLeaf()))) {
                this.azimuth = _other.azimuth;
            }
        }
        {
            PropertyTree elevationPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("elevation"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? (elevationPropertyTree!= null): ((elevationPropertyTree == null)||(!elevationPropertyTree.isLeaf()))) {
                this.elevation = _other.elevation;
            }
        }
        {
            PropertyTree linewidthPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("linewidth"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? (linewidthPropertyTree!= null): ((linewidthPropertyTree == null)||(!linewidthPropertyTree.isLeaf()))) {
                this.linewidth = _other.linewidth;
            }
        }
        {
            PropertyTree glowPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("glow"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? (glowPropertyTree!= null): ((glowPropertyTree == null)||(!glowPropertyTree.isLeaf()))) {
                this.glow = _other.glow;
            }
        }
        {
            PropertyTree offwidthPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("offwidth"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? (offwidthPropertyTree!= null): ((offwidthPropertyTree == null)||(!offwidthPropertyTree.isLeaf()))) {
                this.offwidth = _other.offwidth;
            }
        }
        {
            PropertyTree offheightPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("offheight"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? (offheightPropertyTree!= null): ((offheightPropertyTree == null)||(!offheightPropertyTree.isLeaf()))) {
                this.offheight = _other.offheight;
            }
        }
        {
            PropertyTree realtimePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("realtime"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? (realtimePropertyTree!= null): ((realtimePropertyTree == null)||(!realtimePropertyTree.isLeaf()))) {
                this.realtime = _other.realtime;
            }
        }
        {
            PropertyTree ellipsoidinertiaPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("ellipsoidinertia"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? (ellipsoidinertiaPropertyTree!= null): ((ellipsoidinertiaPropertyTree == null)||(!ellipsoidinertiaPropertyTree.isLeaf()))) {
                this.ellipsoidinertia = _other.ellipsoidinertia;
            }
        }
        {
            PropertyTree bvactivePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("bvactive"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? (bvactivePropertyTree!= null): ((bvactivePropertyTree == null)||(!bvactivePropertyTree.isLeaf()))) {
                this.bvactive = _other.bvactive;
            }
        }
    }

    /**
     * Returns the stored id, or -1 when the attribute is unset. Unboxing happens only after the
     * null check, so this getter never throws.
     */
    public int getCameraid() {
        if (cameraid == null) {
            return -1;
        } else {
            return cameraid;
        }
    }

    /**
     * Null maps to KwBool.FALSE, so a caller of this getter cannot tell an explicit FALSE from an
     * absent attribute. Only the raw field distinguishes the two.
     */
    public KwBool getOrthographic() {
        if (orthographic == null) {
            return KwBool.FALSE;
        } else {
            return orthographic;
        }
    }

    /**
     * Returns 45.0F when unset; a stored value is unboxed to a primitive float.
     */
    public float getFovy() {
        if (fovy == null) {
            return  45.0F;
        } else {
            return fovy;
        }
    }

    /**
     * Returns 6.8E-2F, that is 0.068, when unset.
     */
    public float getIpd() {
        if (ipd == null) {
            return  6.8E-2F;
        } else {
            return ipd;
        }
    }

    /**
     * Returns 90.0F when unset; any stored float, including values outside a single turn, is
     * returned as is.
     */
    public float getAzimuth() {
        if (azimuth == null) {
            return  90.0F;
        } else {
            return azimuth;
        }
    }

    /**
     * Returns -45.0F when unset; note that the default is negative.
     */
    public float getElevation() {
        if (elevation == null) {
            return  -45.0F;
        } else {
            return elevation;
        }
    }

    /**
     * Returns 1.0F when unset.
     */
    public float getLinewidth() {
        if (linewidth == null) {
            return  1.0F;
        } else {
            return linewidth;
        }
    }

    /**
     * Returns 0.3F when unset.
     */
    public float getGlow() {
        if (glow == null) {
            return  0.3F;
        } else {
            return glow;
        }
    }

    /**
     * Returns 640 when unset. Stored values pass through unchecked, so a zero or negative width is
     * returned as is.
     */
    public int getOffwidth() {
        if (offwidth == null) {
            return  640;
        } else {
            return offwidth;
        }
    }

    /**
     * Returns 480 when unset, with the same lack of range checking as getOffwidth.
     */
    public int getOffheight() {
        if (offheight == null) {
            return  480;
        } else {
            return offheight;
        }
    }

    /**
     * Returns 1.0F when unset.
     */
    public float getRealtime() {
        if (realtime == null) {
            return  1.0F;
        } else {
            return realtime;
        }
    }

    /**
     * Null becomes KwBool.FALSE, matching the other KwBool getters.
     */
    public KwBool getEllipsoidinertia() {
        if (ellipsoidinertia == null) {
            return KwBool.FALSE;
        } else {
            return ellipsoidinertia;
        }
    }

    /**
     * Null becomes KwBool.FALSE, so an unset bvactive reads the same as an explicit FALSE.
     */
    public KwBool getBvactive() {
        if (bvactive == null) {
            return KwBool.FALSE;
        } else {
            return bvactive;
        }
    }

    /**
     * Delegates to the vetoable registry. Listeners added here are consulted by every setter
     * before the field changes, and any of them may block the change by throwing
     * PropertyVetoException.
     */
    public void addVetoableChangeListener(VetoableChangeListener vetoableChangeListener) {
        vetoableChange__Support.addVetoableChangeListener(vetoableChangeListener);
    }

    /**
     * Removes one registration of the listener. A listener added twice is notified twice and must
     * be removed twice.
     */
    public void removeVetoableChangeListener(VetoableChangeListener vetoableChangeListener) {
        vetoableChange__Support.removeVetoableChangeListener(vetoableChangeListener);
    }

    /**
     * Fluent form of addVetoableChangeListener. It returns this so registration can be chained
     * onto construction or build().
     */
    public Global withVetoableChangeListener(VetoableChangeListener vetoableChangeListener) {
        addVetoableChangeListener(vetoableChangeListener);
        return this;
    }

    /**
     * Registers for notifications sent after a setter has assigned its field. Such listeners
     * cannot stop the change.
     */
    public void addPropertyChangeListener(PropertyChangeListener propertyChangeListener) {
        propertyChange__Support.addPropertyChangeListener(propertyChangeListener);
    }

    public void removePropertyChangeListener(PropertyChangeListener propertyChangeListener) {
        propertyChange__Support.removePropertyChangeListener(propertyChangeListener);
    }

    /**
     * Fluent form of addPropertyChangeListener; it returns this for chaining.
     */
    public Global withPropertyChangeListener(PropertyChangeListener propertyChangeListener) {
        addPropertyChangeListener(propertyChangeListener);
        return this;
    }

    /**
     * All thirteen setters share this protocol: record the old raw value, ask the vetoable
     * listeners, assign, then notify the property listeners. Null is accepted; it clears the
     * attribute so the getter returns its default.
     */
    public void setCameraid(final Integer value) {
        // The old value is captured before the veto check, so both events carry the same old/new
        // pair.
        Object __oldValue = this.cameraid;
        try {
            // If the old and new values are equal and non-null, VetoableChangeSupport skips its
            // listeners. Otherwise any listener may veto.
            vetoableChange__Support.fireVetoableChange("cameraid", __oldValue, value);
        } catch (PropertyVetoException x) {
            // A veto is rethrown unchecked, with the PropertyVetoException as its cause. The
            // assignment below is then skipped, so the field keeps its old value.
            throw new RuntimeException(x);
        }
        this.cameraid = value;
        // Listeners run after the field has changed, so calling the getter inside a listener
        // already shows the new value. Equal non-null old and new values fire nothing.
        propertyChange__Support.firePropertyChange("cameraid", __oldValue, value);
    }

    /**
     * Same veto-assign-notify order as setCameraid. The event name "orthographic" equals
     * PropInfo.ORTHOGRAPHIC.
     */
    public void setOrthographic(final KwBool value) {
        Object __oldValue = this.orthographic;
        try {
            vetoableChange__Support.fireVetoableChange("orthographic", __oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.orthographic = value;
        propertyChange__Support.firePropertyChange("orthographic", __oldValue, value);
    }

    /**
     * Event name "fovy" matches the key that Selector and the filtered copy methods use for this
     * attribute.
     */
    public void setFovy(final Float value) {
        Object __oldValue = this.fovy;
        try {
            vetoableChange__Support.fireVetoableChange("fovy", __oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.fovy = value;
        propertyChange__Support.firePropertyChange("fovy", __oldValue, value);
    }

    /**
     * Setting null removes the stored value, and getIpd then reports its default again.
     */
    public void setIpd(final Float value) {
        Object __oldValue = this.ipd;
        try {
            vetoableChange__Support.fireVetoableChange("ipd", __oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.ipd = value;
        propertyChange__Support.firePropertyChange("ipd", __oldValue, value);
    }

    /**
     * A vetoed azimuth leaves the previous value in place and surfaces as a RuntimeException.
     */
    public void setAzimuth(final Float value) {
        Object __oldValue = this.azimuth;
        try {
            vetoableChange__Support.fireVetoableChange("azimuth", __oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.azimuth = value;
        propertyChange__Support.firePropertyChange("azimuth", __oldValue, value);
    }

    /**
     * Same protocol; the event carries the raw Float values, not the -45.0F default the getter
     * would substitute.
     */
    public void setElevation(final Float value) {
        Object __oldValue = this.elevation;
        try {
            vetoableChange__Support.fireVetoableChange("elevation", __oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.elevation = value;
        propertyChange__Support.firePropertyChange("elevation", __oldValue, value);
    }

    /**
     * Event old and new values are boxed Floats or null, never the getter's substituted default.
     */
    public void setLinewidth(final Float value) {
        Object __oldValue = this.linewidth;
        try {
            vetoableChange__Support.fireVetoableChange("linewidth", __oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.linewidth = value;
        propertyChange__Support.firePropertyChange("linewidth", __oldValue, value);
    }

    /**
     * Property listeners see the change only after the vetoable listeners have all accepted it.
     */
    public void setGlow(final Float value) {
        Object __oldValue = this.glow;
        try {
            vetoableChange__Support.fireVetoableChange("glow", __oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.glow = value;
        propertyChange__Support.firePropertyChange("glow", __oldValue, value);
    }

    /**
     * The width is accepted unchecked; any range rule has to be enforced by a vetoable listener.
     */
    public void setOffwidth(final Integer value) {
        Object __oldValue = this.offwidth;
        try {
            vetoableChange__Support.fireVetoableChange("offwidth", __oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.offwidth = value;
        propertyChange__Support.firePropertyChange("offwidth", __oldValue, value);
    }

    /**
     * Same as setOffwidth, under the event name "offheight".
     */
    public void setOffheight(final Integer value) {
        Object __oldValue = this.offheight;
        try {
            vetoableChange__Support.fireVetoableChange("offheight", __oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.offheight = value;
        propertyChange__Support.firePropertyChange("offheight", __oldValue, value);
    }

    /**
     * Same veto-assign-notify order; the event name "realtime" matches PropInfo.REALTIME.
     */
    public void setRealtime(final Float value) {
        Object __oldValue = this.realtime;
        try {
            vetoableChange__Support.fireVetoableChange("realtime", __oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.realtime = value;
        propertyChange__Support.firePropertyChange("realtime", __oldValue, value);
    }

    /**
     * Accepts any KwBool value or null; null makes getEllipsoidinertia return KwBool.FALSE.
     */
    public void setEllipsoidinertia(final KwBool value) {
        Object __oldValue = this.ellipsoidinertia;
        try {
            vetoableChange__Support.fireVetoableChange("ellipsoidinertia", __oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.ellipsoidinertia = value;
        propertyChange__Support.firePropertyChange("ellipsoidinertia", __oldValue, value);
    }

    /**
     * Same protocol as the other KwBool setters, under the event name "bvactive".
     */
    public void setBvactive(final KwBool value) {
        Object __oldValue = this.bvactive;
        try {
            vetoableChange__Support.fireVetoableChange("bvactive", __oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.bvactive = value;
        propertyChange__Support.firePropertyChange("bvactive", __oldValue, value);
    }

    /**
     * Shallow copy via Object.clone. Every attribute field is copied as a reference, no constructor
     * or field initializer runs, and the copy gets fresh, empty listener registries. The catch
     * cannot trigger because the class implements Cloneable, but
     * the checked exception must still be handled.
     */
    @Override
    public Global clone() {
        Global _newObject;
        try {
            _newObject = ((Global) super.clone());
        } catch (CloneNotSupportedException e) {
            throw new RuntimeException(e);
        }
        _newObject.vetoableChange__Support = new VetoableChangeSupport(_newObject);
        _newObject.propertyChange__Support = new PropertyChangeSupport(_newObject);
        resetListenerSupport(_newObject);
        return _newObject;
    }

    /**
     * Starts from the same shallow clone, then reassigns every attribute from this. The attribute
     * objects themselves, boxed numbers and KwBool values alike, are shared with the source rather
     * than duplicated.
     */
    @Override
    public Global createCopy() {
        Global _newObject;
        try {
            _newObject = ((Global) super.clone());
        } catch (CloneNotSupportedException e) {
            throw new RuntimeException(e);
        }
        _newObject.vetoableChange__Support = new VetoableChangeSupport(_newObject);
        _newObject.propertyChange__Support = new PropertyChangeSupport(_newObject);
        resetListenerSupport(_newObject);
        _newObject.cameraid = this.cameraid;
        _newObject.orthographic = this.orthographic;
        _newObject.fovy = this.fovy;
        _newObject.ipd = this.ipd;
        _newObject.azimuth = this.azimuth;
        _newObject.elevation = this.elevation;
        _newObject.linewidth = this.linewidth;
        _newObject.glow = this.glow;
        _newObject.offwidth = this.offwidth;
        _newObject.offheight = this.offheight;
        _newObject.realtime = this.realtime;
        _newObject.ellipsoidinertia = this.ellipsoidinertia;
        _newObject.bvactive = this.bvactive;
        return _newObject;
    }

    /**
     * Filtered copy for the PartialCopyable interface. It begins with a shallow clone of this with
     * every attribute cleared, then assigns each attribute from this when the same INCLUDE/EXCLUDE test used by the
     * filtered constructor passes.
     */
    @Override
    public Global createCopy(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        Global _newObject;
        try {
            _newObject = ((Global) super.clone());
        } catch (CloneNotSupportedException e) {
            throw new RuntimeException(e);
        }
        _newObject.vetoableChange__Support = new VetoableChangeSupport(_newObject);
        _newObject.propertyChange__Support = new PropertyChangeSupport(_newObject);
        resetListenerSupport(_newObject);
        _newObject.cameraid = null;
        _newObject.orthographic = null;
        _newObject.fovy = null;
        _newObject.ipd = null;
        _newObject.azimuth = null;
        _newObject.elevation = null;
        _newObject.linewidth = null;
        _newObject.glow = null;
        _newObject.offwidth = null;
        _newObject.offheight = null;
        _newObject.realtime = null;
        _newObject.ellipsoidinertia = null;
        _newObject.bvactive = null;
        {
            PropertyTree cameraidPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("cameraid"));
            // Only tree keys spelled exactly as the attribute names are looked up. Any other key
            // in the tree is ignored.
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? (cameraidPropertyTree!= null): ((cameraidPropertyTree == null)||(!cameraidPropertyTree.isLeaf()))) {
                _newObject.cameraid = this.cameraid;
            }
        }
        {
            PropertyTree orthographicPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("orthographic"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? (orthographicPropertyTree!= null): ((orthographicPropertyTree == null)||(!orthographicPropertyTree.isLeaf()))) {
                _newObject.orthographic = this.orthographic;
            }
        }
        {
            PropertyTree fovyPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("fovy"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? (fovyPropertyTree!= null): ((fovyPropertyTree == null)||(!fovyPropertyTree.isLeaf()))) {
                _newObject.fovy = this.fovy;
            }
        }
        {
            PropertyTree ipdPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("ipd"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? (ipdPropertyTree!= null): ((ipdPropertyTree == null)||(!ipdPropertyTree.isLeaf()))) {
                _newObject.ipd = this.ipd;
            }
        }
        {
            PropertyTree azimuthPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("azimuth"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? (azimuthPropertyTree!= null): ((azimuthPropertyTree == null)||(!azimuthPropertyTree.isLeaf()))) {
                _newObject.azimuth = this.azimuth;
            }
        }
        {
            PropertyTree elevationPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("elevation"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? (elevationPropertyTree!= null): ((elevationPropertyTree == null)||(!elevationPropertyTree.isLeaf()))) {
                _newObject.elevation = this.elevation;
            }
        }
        {
            PropertyTree linewidthPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("linewidth"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? (linewidthPropertyTree!= null): ((linewidthPropertyTree == null)||(!linewidthPropertyTree.isLeaf()))) {
                _newObject.linewidth = this.linewidth;
            }
        }
        {
            PropertyTree glowPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("glow"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? (glowPropertyTree!= null): ((glowPropertyTree == null)||(!glowPropertyTree.isLeaf()))) {
                _newObject.glow = this.glow;
            }
        }
        {
            PropertyTree offwidthPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("offwidth"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? (offwidthPropertyTree!= null): ((offwidthPropertyTree == null)||(!offwidthPropertyTree.isLeaf()))) {
                _newObject.offwidth = this.offwidth;
            }
        }
        {
            PropertyTree offheightPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("offheight"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? (offheightPropertyTree!= null): ((offheightPropertyTree == null)||(!offheightPropertyTree.isLeaf()))) {
                _newObject.offheight = this.offheight;
            }
        }
        {
            PropertyTree realtimePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("realtime"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? (realtimePropertyTree!= null): ((realtimePropertyTree == null)||(!realtimePropertyTree.isLeaf()))) {
                _newObject.realtime = this.realtime;
            }
        }
        {
            PropertyTree ellipsoidinertiaPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("ellipsoidinertia"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? (ellipsoidinertiaPropertyTree!= null): ((ellipsoidinertiaPropertyTree == null)||(!ellipsoidinertiaPropertyTree.isLeaf()))) {
                _newObject.ellipsoidinertia = this.ellipsoidinertia;
            }
        }
        {
            PropertyTree bvactivePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("bvactive"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? (bvactivePropertyTree!= null): ((bvactivePropertyTree == null)||(!bvactivePropertyTree.isLeaf()))) {
                _newObject.bvactive = this.bvactive;
            }
        }
        return _newObject;
    }

    private static void resetListenerSupport(final Global _newObject) {
        _newObject.vetoableChange__Support = new VetoableChangeSupport(_newObject);
        _newObject.propertyChange__Support = new PropertyChangeSupport(_newObject);
    }

    /**
     * Copies everything except attributes whose tree node is a leaf. A null tree excludes nothing.
     */
    @Override
    public Global copyExcept(final PropertyTree _propertyTree) {
        return createCopy(_propertyTree, PropertyTreeUse.EXCLUDE);
    }

    /**
     * Selects only the attributes named in the tree. A null or empty tree selects none.
     */
    @Override
    public Global copyOnly(final PropertyTree _propertyTree) {
        return createCopy(_propertyTree, PropertyTreeUse.INCLUDE);
    }

    /**
     * Pushes every raw attribute value, nulls included, into a Builder and overwrites whatever the
     * builder held. The builder's private fields are reachable here because Builder is nested in
     * this class.
     */
    public<_B >void copyTo(final Builder<_B> _other) {
        _other.cameraid = this.cameraid;
        _other.orthographic = this.orthographic;
        _other.fovy = this.fovy;
        _other.ipd = this.ipd;
        _other.azimuth = this.azimuth;
        _other.elevation = this.elevation;
        _other.linewidth = this.linewidth;
        _other.glow = this.glow;
        _other.offwidth = this.offwidth;
        _other.offheight = this.offheight;
        _other.realtime = this.realtime;
        _other.ellipsoidinertia = this.ellipsoidinertia;
        _other.bvactive = this.bvactive;
    }

    /**
     * Starts a Builder pre-filled from this instance. The given parent is what end() will later
     * return, letting a nested builder hand control back to its outer builder.
     */
    public<_B >Builder<_B> newCopyBuilder(final _B _parentBuilder) {
        return new Builder<_B>(_parentBuilder, this, true);
    }

    /**
     * Top-level variant: the parent is null, so end() on the result returns null.
     */
    public Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    /**
     * Returns an empty builder in which every attribute stays unset until a with-method assigns
     * it.
     */
    public static Builder<Void> builder() {
        return new Builder<Void>(null, null, false);
    }

    /**
     * Static counterpart of newCopyBuilder that fills a blank builder through copyTo. The
     * builder's parent is null, and a null _other throws NullPointerException.
     */
    public static<_B >Builder<_B> copyOf(final Global _other) {
        Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    /**
     * Filtered push into a builder using the same INCLUDE/EXCLUDE test. Fields that fail the test
     * keep whatever the builder already held, so selected attributes can be merged into a partly
     * filled builder.
     */
    public<_B >void copyTo(final Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        {
            PropertyTree cameraidPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("cameraid"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? (cameraidPropertyTree!= null): ((cameraidPropertyTree == null)||(!cameraidPropertyTree.isLeaf()))) {
                _other.cameraid = this.cameraid;
            }
        }
        {
            PropertyTree orthographicPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("orthographic"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? (orthographicPropertyTree!= null): ((orthographicPropertyTree == null)||(!orthographicPropertyTree.isLeaf()))) {
                _other.orthographic = this.orthographic;
            }
        }
        {
            PropertyTree fovyPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("fovy"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? (fovyPropertyTree!= null): ((fovyPropertyTree == null)||(!fovyPropertyTree.isLeaf()))) {
                _other.fovy = this.fovy;
            }
        }
        {
            PropertyTree ipdPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("ipd"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? (ipdPropertyTree!= null): ((ipdPropertyTree == null)||(!ipdPropertyTree.isLeaf()))) {
                _other.ipd = this.ipd;
            }
        }
        {
            PropertyTree azimuthPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("azimuth"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? (azimuthPropertyTree!= null): ((azimuthPropertyTree == null)||(!azimuthPropertyTree.isLeaf()))) {
                _other.azimuth = this.azimuth;
            }
        }
        {
            PropertyTree elevationPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("elevation"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? (elevationPropertyTree!= null): ((elevationPropertyTree == null)||(!elevationPropertyTree.isLeaf()))) {
                _other.elevation = this.elevation;
            }
        }
        {
            PropertyTree linewidthPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("linewidth"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? (linewidthPropertyTree!= null): ((linewidthPropertyTree == null)||(!linewidthPropertyTree.isLeaf()))) {
                _other.linewidth = this.linewidth;
            }
        }
        {
            PropertyTree glowPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("glow"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? (glowPropertyTree!= null): ((glowPropertyTree == null)||(!glowPropertyTree.isLeaf()))) {
                _other.glow = this.glow;
            }
        }
        {
            PropertyTree offwidthPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("offwidth"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? (offwidthPropertyTree!= null): ((offwidthPropertyTree == null)||(!offwidthPropertyTree.isLeaf()))) {
                _other.offwidth = this.offwidth;
            }
        }
        {
            PropertyTree offheightPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("offheight"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? (offheightPropertyTree!= null): ((offheightPropertyTree == null)||(!offheightPropertyTree.isLeaf()))) {
                _other.offheight = this.offheight;
            }
        }
        {
            PropertyTree realtimePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("realtime"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? (realtimePropertyTree!= null): ((realtimePropertyTree == null)||(!realtimePropertyTree.isLeaf()))) {
                _other.realtime = this.realtime;
            }
        }
        {
            PropertyTree ellipsoidinertiaPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("ellipsoidinertia"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? (ellipsoidinertiaPropertyTree!= null): ((ellipsoidinertiaPropertyTree == null)||(!ellipsoidinertiaPropertyTree.isLeaf()))) {
                _other.ellipsoidinertia = this.ellipsoidinertia;
            }
        }
        {
            PropertyTree bvactivePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("bvactive"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? (bvactivePropertyTree!= null): ((bvactivePropertyTree == null)||(!bvactivePropertyTree.isLeaf()))) {
                _other.bvactive = this.bvactive;
            }
        }
    }

    /**
     * Returns a builder pre-filled only with the selected attributes. The rest start null in the
     * builder.
     */
    public<_B >Builder<_B> newCopyBuilder(final _B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return new Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    /**
     * Parentless version: end() on the result returns null.
     */
    public Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    /**
     * Creates a blank builder, then runs the filtered copyTo, so unselected attributes remain null
     * in the result.
     */
    public static<_B >Builder<_B> copyOf(final Global _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    /**
     * Builder holding every attribute except those whose tree node is a leaf. The Void type
     * argument is inferred for the generic copyOf.
     */
    public static Builder<Void> copyExcept(final Global _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    /**
     * Builder holding only the attributes named in the tree; a null tree yields an empty builder.
     */
    public static Builder<Void> copyOnly(final Global _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    /**
     * Hands this object to the visitor once and returns this for chaining. Attributes are not
     * visited separately.
     */
    public Global visit(PropertyVisitor _visitor_) {
        _visitor_.visit(this);
        return this;
    }

    /**
     * Mutable staging area for a Global. With-methods set raw values, build() creates a new Global
     * from them, and end() returns the parent given at construction. Values are copied by
     * reference into each built instance, so one builder can produce several separate objects with
     * equal attributes.
     */
    public static class Builder <_B >implements Buildable
    {

        /**
         * Returned by end(); null for builders created without a parent.
         */
        protected final _B _parentBuilder;
        /**
         * These fields mirror Global's attributes one to one. Null here means the built object's
         * getter will report its default.
         */
        private Integer cameraid;
        private KwBool orthographic;
        private Float fovy;
        private Float ipd;
        private Float azimuth;
        private Float elevation;
        private Float linewidth;
        private Float glow;
        private Integer offwidth;
        private Integer offheight;
        private Float realtime;
        private KwBool ellipsoidinertia;
        private KwBool bvactive;

        /**
         * Copies every attribute of _other when it is non-null. A null _other yields an empty
         * builder, which is how builder() and the static copyOf create blank ones.
         */
        public Builder(final _B _parentBuilder, final Global _other, final boolean _copy) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                this.cameraid = _other.cameraid;
                this.orthographic = _other.orthographic;
                this.fovy = _other.fovy;
                this.ipd = _other.ipd;
                this.azimuth = _other.azimuth;
                this.elevation = _other.elevation;
                this.linewidth = _other.linewidth;
                this.glow = _other.glow;
                this.offwidth = _other.offwidth;
                this.offheight = _other.offheight;
                this.realtime = _other.realtime;
                this.ellipsoidinertia = _other.ellipsoidinertia;
                this.bvactive = _other.bvactive;
            }
        }

        /**
         * Copies each attribute only if the tree test passes. Unselected attributes start null,
         * and so does everything when _other is null.
         */
        public Builder(final _B _parentBuilder, final Global _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                {
                    PropertyTree cameraidPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("cameraid"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? (cameraidPropertyTree!= null): ((cameraidPropertyTree == null)||(!cameraidPropertyTree.isLeaf()))) {
                        this.cameraid = _other.cameraid;
                    }
                }
                {
                    PropertyTree orthographicPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("orthographic"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? (orthographicPropertyTree!= null): ((orthographicPropertyTree == null)||(!orthographicPropertyTree.isLeaf()))) {
                        this.orthographic = _other.orthographic;
                    }
                }
                {
                    PropertyTree fovyPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("fovy"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? (fovyPropertyTree!= null): ((fovyPropertyTree == null)||(!fovyPropertyTree.isLeaf()))) {
                        this.fovy = _other.fovy;
                    }
                }
                {
                    PropertyTree ipdPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("ipd"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? (ipdPropertyTree!= null): ((ipdPropertyTree == null)||(!ipdPropertyTree.isLeaf()))) {
                        this.ipd = _other.ipd;
                    }
                }
                {
                    PropertyTree azimuthPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("azimuth"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? (azimuthPropertyTree!= null): ((azimuthPropertyTree == null)||(!azimuthPropertyTree.isLeaf()))) {
                        this.azimuth = _other.azimuth;
                    }
                }
                {
                    PropertyTree elevationPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("elevation"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? (elevationPropertyTree!= null): ((elevationPropertyTree == null)||(!elevationPropertyTree.isLeaf()))) {
                        this.elevation = _other.elevation;
                    }
                }
                {
                    PropertyTree linewidthPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("linewidth"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? (linewidthPropertyTree!= null): ((linewidthPropertyTree == null)||(!linewidthPropertyTree.isLeaf()))) {
                        this.linewidth = _other.linewidth;
                    }
                }
                {
                    PropertyTree glowPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("glow"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? (glowPropertyTree!= null): ((glowPropertyTree == null)||(!glowPropertyTree.isLeaf()))) {
                        this.glow = _other.glow;
                    }
                }
                {
                    PropertyTree offwidthPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("offwidth"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? (offwidthPropertyTree!= null): ((offwidthPropertyTree == null)||(!offwidthPropertyTree.isLeaf()))) {
                        this.offwidth = _other.offwidth;
                    }
                }
                {
                    PropertyTree offheightPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("offheight"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? (offheightPropertyTree!= null): ((offheightPropertyTree == null)||(!offheightPropertyTree.isLeaf()))) {
                        this.offheight = _other.offheight;
                    }
                }
                {
                    PropertyTree realtimePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("realtime"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? (realtimePropertyTree!= null): ((realtimePropertyTree == null)||(!realtimePropertyTree.isLeaf()))) {
                        this.realtime = _other.realtime;
                    }
                }
                {
                    PropertyTree ellipsoidinertiaPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("ellipsoidinertia"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? (ellipsoidinertiaPropertyTree!= null): ((ellipsoidinertiaPropertyTree == null)||(!ellipsoidinertiaPropertyTree.isLeaf()))) {
                        this.ellipsoidinertia = _other.ellipsoidinertia;
                    }
                }
                {
                    PropertyTree bvactivePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("bvactive"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE) ? (bvactivePropertyTree!= null): ((bvactivePropertyTree == null)||(!bvactivePropertyTree.isLeaf()))) {
                        this.bvactive = _other.bvactive;
                    }
                }
            }
        }

        /**
         * Closes a nested builder by returning its parent. For builders created with a null
         * parent, this returns null.
         */
        public _B end() {
            return this._parentBuilder;
        }

        /**
         * Writes every staged value into an already constructed product and returns it. The type
         * parameter lets a subtype instance be filled and returned with its own static type.
         * Assignments go straight to the fields, so no listener events fire.
         */
        protected<_P extends Global >_P init(final _P _product) {
            _product.cameraid = this.cameraid;
            _product.orthographic = this.orthographic;
            _product.fovy = this.fovy;
            _product.ipd = this.ipd;
            _product.azimuth = this.azimuth;
            _product.elevation = this.elevation;
            _product.linewidth = this.linewidth;
            _product.glow = this.glow;
            _product.offwidth = this.offwidth;
            _product.offheight = this.offheight;
            _product.realtime = this.realtime;
            _product.ellipsoidinertia = this.ellipsoidinertia;
            _product.bvactive = this.bvactive;
            return _product;
        }

        /**
         * Each with-method only stores the value and returns this. Null is allowed and unsets the
         * attribute in later builds.
         */
        public Builder<_B> withCameraid(final Integer cameraid) {
            this.cameraid = cameraid;
            return this;
        }

        public Builder<_B> withOrthographic(final KwBool orthographic) {
            this.orthographic = orthographic;
            return this;
        }

        public Builder<_B> withFovy(final Float fovy) {
            this.fovy = fovy;
            return this;
        }

        public Builder<_B> withIpd(final Float ipd) {
            this.ipd = ipd;
            return this;
        }

        public Builder<_B> withAzimuth(final Float azimuth) {
            this.azimuth = azimuth;
            return this;
        }

        public Builder<_B> withElevation(final Float elevation) {
            this.elevation = elevation;
            return this;
        }

        public Builder<_B> withLinewidth(final Float linewidth) {
            this.linewidth = linewidth;
            return this;
        }

        public Builder<_B> withGlow(final Float glow) {
            this.glow = glow;
            return this;
        }

        public Builder<_B> withOffwidth(final Integer offwidth) {
            this.offwidth = offwidth;
            return this;
        }

        public Builder<_B> withOffheight(final Integer offheight) {
            this.offheight = offheight;
            return this;
        }

        public Builder<_B> withRealtime(final Float realtime) {
            this.realtime = realtime;
            return this;
        }

        public Builder<_B> withEllipsoidinertia(final KwBool ellipsoidinertia) {
            this.ellipsoidinertia = ellipsoidinertia;
            return this;
        }

        public Builder<_B> withBvactive(final KwBool bvactive) {
            this.bvactive = bvactive;
            return this;
        }

        /**
         * Each call creates a fresh Global through the no-arg constructor, so built objects never
         * share listener registries, and the builder stays usable afterwards.
         */
        @Override
        public Global build() {
            return init(new Global());
        }

        /**
         * Overwrites every staged value with those of _other, nulls included.
         */
        public Builder<_B> copyOf(final Global _other) {
            _other.copyTo(this);
            return this;
        }

        /**
         * The raw-typed builder argument is first built into a temporary Global, whose values are
         * then copied here. The other builder itself is left unchanged.
         */
        public Builder<_B> copyOf(final Builder _other) {
            return copyOf(_other.build());
        }

    }

    /**
     * String constants equal to the attribute names. The same strings are the event names fired by
     * the setters and the keys looked up in PropertyTree filters, so they can be used to build or
     * inspect either. The transient modifier has no effect on static fields.
     */
    public static class PropInfo {

        public final static transient String CAMERAID = "cameraid";
        public final static transient String ORTHOGRAPHIC = "orthographic";
        public final static transient String FOVY = "fovy";
        public final static transient String IPD = "ipd";
        public final static transient String AZIMUTH = "azimuth";
        public final static transient String ELEVATION = "elevation";
        public final static transient String LINEWIDTH = "linewidth";
        public final static transient String GLOW = "glow";
        public final static transient String OFFWIDTH = "offwidth";
        public final static transient String OFFHEIGHT = "offheight";
        public final static transient String REALTIME = "realtime";
        public final static transient String ELLIPSOIDINERTIA = "ellipsoidinertia";
        public final static transient String BVACTIVE = "bvactive";

    }

    /**
     * Entry point for building a PropertyTree over Global. Select is a Selector whose root type is
     * itself and whose parent type is Void.
     */
    public static class Select
        extends Global.Selector<Global.Select, Void>
    {


        /**
         * The root has no root, parent or property name of its own. The constructor is
         * package-private, so callers in other packages use _root().
         */
        Select() {
            super(null, null, null);
        }

        /**
         * Starts a new selection chain. Each call returns a separate root with no attributes
         * chosen.
         */
        public static Global.Select _root() {
            return new Global.Select();
        }

    }

    /**
     * Records which attributes have been selected. Calling an attribute method creates and caches
     * a child selector, and buildChildren later turns the cached ones into PropertyTree entries
     * keyed by attribute name, the keys the copy methods look up.
     */
    public static class Selector <TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?>, TParent >
        extends com.kscs.util.jaxb.Selector<TRoot, TParent>
    {

        /**
         * Each child selector stays null until its accessor is called. Null means the attribute
         * gets no entry in the built tree.
         */
        private com.kscs.util.jaxb.Selector<TRoot, Global.Selector<TRoot, TParent>> cameraid = null;
        private com.kscs.util.jaxb.Selector<TRoot, Global.Selector<TRoot, TParent>> orthographic = null;
        private com.kscs.util.jaxb.Selector<TRoot, Global.Selector<TRoot, TParent>> fovy = null;
        private com.kscs.util.jaxb.Selector<TRoot, Global.Selector<TRoot, TParent>> ipd = null;
        private com.kscs.util.jaxb.Selector<TRoot, Global.Selector<TRoot, TParent>> azimuth = null;
        private com.kscs.util.jaxb.Selector<TRoot, Global.Selector<TRoot, TParent>> elevation = null;
        private com.kscs.util.jaxb.Selector<TRoot, Global.Selector<TRoot, TParent>> linewidth = null;
        private com.kscs.util.jaxb.Selector<TRoot, Global.Selector<TRoot, TParent>> glow = null;
        private com.kscs.util.jaxb.Selector<TRoot, Global.Selector<TRoot, TParent>> offwidth = null;
        private com.kscs.util.jaxb.Selector<TRoot, Global.Selector<TRoot, TParent>> offheight = null;
        private com.kscs.util.jaxb.Selector<TRoot, Global.Selector<TRoot, TParent>> realtime = null;
        private com.kscs.util.jaxb.Selector<TRoot, Global.Selector<TRoot, TParent>> ellipsoidinertia = null;
        private com.kscs.util.jaxb.Selector<TRoot, Global.Selector<TRoot, TParent>> bvactive = null;

        /**
         * The root, parent and property name go to the library base class; this class only adds
         * the attribute children.
         */
        public Selector(final TRoot root, final TParent parent, final String propertyName) {
            super(root, parent, propertyName);
        }

        /**
         * Merges the base class's children with one node for each attribute whose accessor has
         * been called, each produced by that child selector's init(). Unselected attributes get no
         * key.
         */
        @Override
        public java.util.Map<String, PropertyTree> buildChildren() {
            final java.util.Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            // Base children go in first, so an attribute key put below replaces any base entry of
            // the same name.
            products.putAll(super.buildChildren());
            if (this.cameraid!= null) {
                products.put("cameraid", this.cameraid.init());
            }
            if (this.orthographic!= null) {
                products.put("orthographic", this.orthographic.init());
            }
            if (this.fovy!= null) {
                products.put("fovy", this.fovy.init());
            }
            if (this.ipd!= null) {
                products.put("ipd", this.ipd.init());
            }
            if (this.azimuth!= null) {
                products.put("azimuth", this.azimuth.init());
            }
            if (this.elevation!= null) {
                products.put("elevation", this.elevation.init());
            }
            if (this.linewidth!= null) {
                products.put("linewidth", this.linewidth.init());
            }
            if (this.glow!= null) {
                products.put("glow", this.glow.init());
            }
            if (this.offwidth!= null) {
                products.put("offwidth", this.offwidth.init());
            }
            if (this.offheight!= null) {
                products.put("offheight", this.offheight.init());
            }
            if (this.realtime!= null) {
                products.put("realtime", this.realtime.init());
            }
            if (this.ellipsoidinertia!= null) {
                products.put("ellipsoidinertia", this.ellipsoidinertia.init());
            }
            if (this.bvactive!= null) {
                products.put("bvactive", this.bvactive.init());
            }
            // A fresh HashMap is built on every call, so callers may change it without affecting
            // this selector.
            return products;
        }

        /**
         * Creates the child selector on the first call and returns the same one afterwards, so
         * repeated calls add no duplicates. The child shares this selector's root and takes this
         * selector as its parent.
         */
        public com.kscs.util.jaxb.Selector<TRoot, Global.Selector<TRoot, TParent>> cameraid() {
            return ((this.cameraid == null)?this.cameraid = new com.kscs.util.jaxb.Selector<TRoot, Global.Selector<TRoot, TParent>>(this._root, this, "cameraid"):this.cameraid);
        }

        /**
         * Same create-and-cache pattern. Once this accessor is called, "orthographic" appears in
         * buildChildren.
         */
        public com.kscs.util.jaxb.Selector<TRoot, Global.Selector<TRoot, TParent>> orthographic() {
            return ((this.orthographic == null)?this.orthographic = new com.kscs.util.jaxb.Selector<TRoot, Global.Selector<TRoot, TParent>>(this._root, this, "orthographic"):this.orthographic);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Global.Selector<TRoot, TParent>> fovy() {
            return ((this.fovy == null)?this.fovy = new com.kscs.util.jaxb.Selector<TRoot, Global.Selector<TRoot, TParent>>(this._root, this, "fovy"):this.fovy);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Global.Selector<TRoot, TParent>> ipd() {
            return ((this.ipd == null)?this.ipd = new com.kscs.util.jaxb.Selector<TRoot, Global.Selector<TRoot, TParent>>(this._root, this, "ipd"):this.ipd);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Global.Selector<TRoot, TParent>> azimuth() {
            return ((this.azimuth == null)?this.azimuth = new com.kscs.util.jaxb.Selector<TRoot, Global.Selector<TRoot, TParent>>(this._root, this, "azimuth"):this.azimuth);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Global.Selector<TRoot, TParent>> elevation() {
            return ((this.elevation == null)?this.elevation = new com.kscs.util.jaxb.Selector<TRoot, Global.Selector<TRoot, TParent>>(this._root, this, "elevation"):this.elevation);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Global.Selector<TRoot, TParent>> linewidth() {
            return ((this.linewidth == null)?this.linewidth = new com.kscs.util.jaxb.Selector<TRoot, Global.Selector<TRoot, TParent>>(this._root, this, "linewidth"):this.linewidth);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Global.Selector<TRoot, TParent>> glow() {
            return ((this.glow == null)?this.glow = new com.kscs.util.jaxb.Selector<TRoot, Global.Selector<TRoot, TParent>>(this._root, this, "glow"):this.glow);
        }

        /**
         * Selecting offwidth does not select offheight; each attribute gets its own key.
         */
        public com.kscs.util.jaxb.Selector<TRoot, Global.Selector<TRoot, TParent>> offwidth() {
            return ((this.offwidth == null)?this.offwidth = new com.kscs.util.jaxb.Selector<TRoot, Global.Selector<TRoot, TParent>>(this._root, this, "offwidth"):this.offwidth);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Global.Selector<TRoot, TParent>> offheight() {
            return ((this.offheight == null)?this.offheight = new com.kscs.util.jaxb.Selector<TRoot, Global.Selector<TRoot, TParent>>(this._root, this, "offheight"):this.offheight);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Global.Selector<TRoot, TParent>> realtime() {
            return ((this.realtime == null)?this.realtime = new com.kscs.util.jaxb.Selector<TRoot, Global.Selector<TRoot, TParent>>(this._root, this, "realtime"):this.realtime);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Global.Selector<TRoot, TParent>> ellipsoidinertia() {
            return ((this.ellipsoidinertia == null)?this.ellipsoidinertia = new com.kscs.util.jaxb.Selector<TRoot, Global.Selector<TRoot, TParent>>(this._root, this, "ellipsoidinertia"):this.ellipsoidinertia);
        }

        /**
         * Last of the per-attribute accessors. Like the others, it is lazily created and cached
         * under the field of the same name.
         */
        public com.kscs.util.jaxb.Selector<TRoot, Global.Selector<TRoot, TParent>> bvactive() {
            return ((this.bvactive == null)?this.bvactive = new com.kscs.util.jaxb.Selector<TRoot, Global.Selector<TRoot, TParent>>(this._root, this, "bvactive"):this.bvactive);
        }

    }

}
