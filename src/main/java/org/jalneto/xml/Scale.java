/*
 * Holds seventeen optional float attributes of a bound XML element named scale. Each is kept as a
 * nullable Float so that an absent attribute stays distinct from a given value, while each getter
 * substitutes a fixed fallback when the field is null. Setters run every change through a vetoable
 * check, then store the value, then notify property listeners; direct field writes by the copy
 * code, the Builder and JAXB field access fire no events. Copies come as whole copies (copy
 * constructor, clone, createCopy, copyTo, Builder) or as copies filtered by a PropertyTree under
 * INCLUDE or EXCLUDE rules. The nested Selector builds that tree, keyed by the same attribute
 * names the copy methods look up.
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
 * <p>Java class for scale complex type.</p>
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <p>
 * <pre>
 * &lt;complexType name="scale"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;attribute name="forcewidth" type="{http://www.w3.org/2001/XMLSchema}float" /&gt;
 *       &lt;attribute name="contactwidth" type="{http://www.w3.org/2001/XMLSchema}float" /&gt;
 *       &lt;attribute name="contactheight" type="{http://www.w3.org/2001/XMLSchema}float" /&gt;
 *       &lt;attribute name="connect" type="{http://www.w3.org/2001/XMLSchema}float" /&gt;
 *       &lt;attribute name="com" type="{http://www.w3.org/2001/XMLSchema}float" /&gt;
 *       &lt;attribute name="camera" type="{http://www.w3.org/2001/XMLSchema}float" /&gt;
 *       &lt;attribute name="light" type="{http://www.w3.org/2001/XMLSchema}float" /&gt;
 *       &lt;attribute name="selectpoint" type="{http://www.w3.org/2001/XMLSchema}float" /&gt;
 *       &lt;attribute name="jointlength" type="{http://www.w3.org/2001/XMLSchema}float" /&gt;
 *       &lt;attribute name="jointwidth" type="{http://www.w3.org/2001/XMLSchema}float" /&gt;
 *       &lt;attribute name="actuatorlength" type="{http://www.w3.org/2001/XMLSchema}float" /&gt;
 *       &lt;attribute name="actuatorwidth" type="{http://www.w3.org/2001/XMLSchema}float" /&gt;
 *       &lt;attribute name="framelength" type="{http://www.w3.org/2001/XMLSchema}float" /&gt;
 *       &lt;attribute name="framewidth" type="{http://www.w3.org/2001/XMLSchema}float" /&gt;
 *       &lt;attribute name="constraint" type="{http://www.w3.org/2001/XMLSchema}float" /&gt;
 *       &lt;attribute name="slidercrank" type="{http://www.w3.org/2001/XMLSchema}float" /&gt;
 *       &lt;attribute name="frustum" type="{http://www.w3.org/2001/XMLSchema}float" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "scale")
public class Scale
        implements Cloneable, Copyable, PartialCopyable {

    /**
     * Every attribute field is a nullable Float, and null means the attribute was absent, in which
     * case the matching getter returns its fallback instead. Because the access type is FIELD,
     * JAXB reads and writes these fields directly, so unmarshalled values never pass through the
     * setters and raise no change events.
     */
    @XmlAttribute(name = "forcewidth")
    protected Float forcewidth;
    @XmlAttribute(name = "contactwidth")
    protected Float contactwidth;
    @XmlAttribute(name = "contactheight")
    protected Float contactheight;
    @XmlAttribute(name = "connect")
    protected Float connect;
    /**
     * The XML attribute, the event name, the PropertyTree key and the Builder field are all called
     * com, while this field is com_2. Every copy path must map between the two names by hand, as
     * copyTo and Builder.init do.
     */
    @XmlAttribute(name = "com")
    protected Float com_2;
    @XmlAttribute(name = "camera")
    protected Float camera;
    @XmlAttribute(name = "light")
    protected Float light;
    @XmlAttribute(name = "selectpoint")
    protected Float selectpoint;
    @XmlAttribute(name = "jointlength")
    protected Float jointlength;
    @XmlAttribute(name = "jointwidth")
    protected Float jointwidth;
    @XmlAttribute(name = "actuatorlength")
    protected Float actuatorlength;
    @XmlAttribute(name = "actuatorwidth")
    protected Float actuatorwidth;
    @XmlAttribute(name = "framelength")
    protected Float framelength;
    @XmlAttribute(name = "framewidth")
    protected Float framewidth;
    @XmlAttribute(name = "constraint")
    protected Float constraint;
    @XmlAttribute(name = "slidercrank")
    protected Float slidercrank;
    @XmlAttribute(name = "frustum")
    protected Float frustum;
    /**
     * Both support objects are built per instance with this as the event source, and are marked
     * transient so that JAXB field access leaves them out of the XML. All listener registration
     * and every event in the setters go through these two objects.
     */
    protected transient VetoableChangeSupport vetoableChange__Support = new VetoableChangeSupport(this);
    protected transient PropertyChangeSupport propertyChange__Support = new PropertyChangeSupport(this);
    /**
     * Leaves every attribute null, so every getter reports its fallback until a setter, JAXB or a
     * Builder fills a field.
     */
    public Scale() {
        super();
    }
    /**
     * Copies all seventeen attribute references from _other; passing null throws
     * NullPointerException at the first read. Listeners are not carried over, because this
     * instance gets fresh support objects from the field initializers, and no event fires since
     * fields are assigned directly. Float is immutable, so a later setter call on either object
     * replaces only that object's reference.
     */
    public Scale(Scale _other) {
        super();
        this.forcewidth = _other.forcewidth;
        this.contactwidth = _other.contactwidth;
        this.contactheight = _other.contactheight;
        this.connect = _other.connect;
        this.com_2 = _other.com_2;
        this.camera = _other.camera;
        this.light = _other.light;
        this.selectpoint = _other.selectpoint;
        this.jointlength = _other.jointlength;
        this.jointwidth = _other.jointwidth;
        this.actuatorlength = _other.actuatorlength;
        this.actuatorwidth = _other.actuatorwidth;
        this.framelength = _other.framelength;
        this.framewidth = _other.framewidth;
        this.constraint = _other.constraint;
        this.slidercrank = _other.slidercrank;
        this.frustum = _other.frustum;
    }
    /**
     * Copies only the attributes that the PropertyTree selects, leaving the rest null so that they
     * read back as their fallbacks. For each name the child node is looked up. With INCLUDE the
     * attribute is copied only when that node exists. With any other _propertyTreeUse, EXCLUDE or
     * even null, it is copied unless the node exists and is a leaf.
     */
    public Scale(Scale _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        super();
        // A null _propertyTree makes every lookup null, so INCLUDE then copies nothing and EXCLUDE
        // copies all seventeen attributes.
        final PropertyTree forcewidthPropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("forcewidth"));
        // Worked case under EXCLUDE: when the tree has a forcewidth node that is a leaf, this copy
        // is skipped and getForcewidth on the new object returns 0.1. When that node has children
        // it is not a leaf, so the value is still copied. Under INCLUDE the same tree copies
        // forcewidth in both cases.
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(forcewidthPropertyTree!= null):((forcewidthPropertyTree == null)||(!forcewidthPropertyTree.isLeaf()))) {
            this.forcewidth = _other.forcewidth;
        }
        final PropertyTree contactwidthPropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("contactwidth"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(contactwidthPropertyTree!= null):((contactwidthPropertyTree == null)||(!contactwidthPropertyTree.isLeaf()))) {
            this.contactwidth = _other.contactwidth;
        }
        final PropertyTree contactheightPropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("contactheight"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(contactheightPropertyTree!= null):((contactheightPropertyTree == null)||(!contactheightPropertyTree.isLeaf()))) {
            this.contactheight = _other.contactheight;
        }
        final PropertyTree connectPropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("connect"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(connectPropertyTree!= null):((connectPropertyTree == null)||(!connectPropertyTree.isLeaf()))) {
            this.connect = _other.connect;
        }
        // The key looked up is com, not com_2, matching the name produced by the Selector and held
        // in PropInfo.COM.
        final PropertyTree comPropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("com"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(comPropertyTree!= null):((comPropertyTree == null)||(!comPropertyTree.isLeaf()))) {
            this.com_2 = _other.com_2;
        }
        final PropertyTree cameraPropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("camera"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(cameraPropertyTree!= null):((cameraPropertyTree == null)||(!cameraPropertyTree.isLeaf()))) {
            this.camera = _other.camera;
        }
        final PropertyTree lightPropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("light"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(lightPropertyTree!= null):((lightPropertyTree == null)||(!lightPropertyTree.isLeaf()))) {
            this.light = _other.light;
        }
        final PropertyTree selectpointPropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("selectpoint"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(selectpointPropertyTree!= null):((selectpointPropertyTree == null)||(!selectpointPropertyTree.isLeaf()))) {
            this.selectpoint = _other.selectpoint;
        }
        final PropertyTree jointlengthPropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("jointlength"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(jointlengthPropertyTree!= null):((jointlengthPropertyTree == null)||(!jointlengthPropertyTree.isLeaf()))) {
            this.jointlength = _other.jointlength;
        }
        final PropertyTree jointwidthPropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("jointwidth"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(jointwidthPropertyTree!= null):((jointwidthPropertyTree == null)||(!jointwidthPropertyTree.isLeaf()))) {
            this.jointwidth = _other.jointwidth;
        }
        final PropertyTree actuatorlengthPropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("actuatorlength"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(actuatorlengthPropertyTree!= null):((actuatorlengthPropertyTree == null)||(!actuatorlengthPropertyTree.isLeaf()))) {
            this.actuatorlength = _other.actuatorlength;
        }
        final PropertyTree actuatorwidthPropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("actuatorwidth"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(actuatorwidthPropertyTree!= null):((actuatorwidthPropertyTree == null)||(!actuatorwidthPropertyTree.isLeaf()))) {
            this.actuatorwidth = _other.actuatorwidth;
        }
        final PropertyTree framelengthPropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("framelength"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(framelengthPropertyTree!= null):((framelengthPropertyTree == null)||(!framelengthPropertyTree.isLeaf()))) {
            this.framelength = _other.framelength;
        }
        final PropertyTree framewidthPropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("framewidth"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(framewidthPropertyTree!= null):((framewidthPropertyTree == null)||(!framewidthPropertyTree.isLeaf()))) {
            this.framewidth = _other.framewidth;
        }
        final PropertyTree constraintPropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("constraint"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(constraintPropertyTree!= null):((constraintPropertyTree == null)||(!constraintPropertyTree.isLeaf()))) {
            this.constraint = _other.constraint;
        }
        final PropertyTree slidercrankPropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("slidercrank"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(slidercrankPropertyTree!= null):((slidercrankPropertyTree == null)||(!slidercrankPropertyTree.isLeaf()))) {
            this.slidercrank = _other.slidercrank;
        }
        // Each attribute has its own lookup-and-test pair here, and the same pattern appears in
        // createCopy, the tree-aware copyTo and the tree-aware Builder constructor. A new
        // attribute needs a pair in all four places, or partial copies will not carry it.
        final PropertyTree frustumPropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("frustum"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(frustumPropertyTree!= null):((frustumPropertyTree == null)||(!frustumPropertyTree.isLeaf()))) {
            this.frustum = _other.frustum;
        }
    }

    /**
     * Gets the value of the forcewidth property.
     *
     * @return possible object is
     * {@link Float }
     */
    public float getForcewidth() {
        // Unboxes the stored value, or returns 0.1 when forcewidth is null. The getter therefore
        // never returns null, and through it a caller cannot tell an explicit 0.1 from an absent
        // attribute.
        if (forcewidth == null) {
            return ((float) 0.1F);
        } else {
            return forcewidth;
        }
    }

    /**
     * Gets the value of the contactwidth property.
     *
     * @return possible object is
     * {@link Float }
     */
    public float getContactwidth() {
        // The fallback here is 0.3: an unset contactwidth reads 0.3, after setContactwidth(0.5F)
        // it reads 0.5, and setting null brings back 0.3.
        if (contactwidth == null) {
            return ((float) 0.3F);
        } else {
            return contactwidth;
        }
    }

    /**
     * Gets the value of the contactheight property.
     *
     * @return possible object is
     * {@link Float }
     */
    public float getContactheight() {
        // Returns 0.1 when contactheight was never given or was cleared with null.
        if (contactheight == null) {
            return ((float) 0.1F);
        } else {
            return contactheight;
        }
    }

    /**
     * Gets the value of the connect property.
     *
     * @return possible object is
     * {@link Float }
     */
    public float getConnect() {
        // Null connect reads as 0.2; any stored value, even 0, is returned as it is.
        if (connect == null) {
            return ((float) 0.2F);
        } else {
            return connect;
        }
    }

    /**
     * Gets the value of the com property.
     *
     * @return possible object is
     * {@link Float }
     */
    public float getCom() {
        // Reads com_2, the field behind the com attribute; null yields 0.4.
        if (com_2 == null) {
            return ((float) 0.4F);
        } else {
            return com_2;
        }
    }

    /**
     * Gets the value of the camera property.
     *
     * @return possible object is
     * {@link Float }
     */
    public float getCamera() {
        // An absent camera attribute reads 0.3, the same fallback used by contactwidth and light.
        if (camera == null) {
            return ((float) 0.3F);
        } else {
            return camera;
        }
    }

    /**
     * Gets the value of the light property.
     *
     * @return possible object is
     * {@link Float }
     */
    public float getLight() {
        // Null light falls back to 0.3; the boxed value is unboxed only on the non-null branch, so
        // no NullPointerException can arise here.
        if (light == null) {
            return ((float) 0.3F);
        } else {
            return light;
        }
    }

    /**
     * Gets the value of the selectpoint property.
     *
     * @return possible object is
     * {@link Float }
     */
    public float getSelectpoint() {
        // Absent selectpoint reads 0.2.
        if (selectpoint == null) {
            return ((float) 0.2F);
        } else {
            return selectpoint;
        }
    }

    /**
     * Gets the value of the jointlength property.
     *
     * @return possible object is
     * {@link Float }
     */
    public float getJointlength() {
        // One of two attributes, with framelength, whose fallback is 1.0.
        if (jointlength == null) {
            return ((float) 1.0F);
        } else {
            return jointlength;
        }
    }

    /**
     * Gets the value of the jointwidth property.
     *
     * @return possible object is
     * {@link Float }
     */
    public float getJointwidth() {
        // Null jointwidth reads as 0.1.
        if (jointwidth == null) {
            return ((float) 0.1F);
        } else {
            return jointwidth;
        }
    }

    /**
     * Gets the value of the actuatorlength property.
     *
     * @return possible object is
     * {@link Float }
     */
    public float getActuatorlength() {
        // Unset actuatorlength reads 0.7, the only attribute with that fallback.
        if (actuatorlength == null) {
            return ((float) 0.7F);
        } else {
            return actuatorlength;
        }
    }

    /**
     * Gets the value of the actuatorwidth property.
     *
     * @return possible object is
     * {@link Float }
     */
    public float getActuatorwidth() {
        // Null actuatorwidth falls back to 0.2.
        if (actuatorwidth == null) {
            return ((float) 0.2F);
        } else {
            return actuatorwidth;
        }
    }

    /**
     * Gets the value of the framelength property.
     *
     * @return possible object is
     * {@link Float }
     */
    public float getFramelength() {
        // Same 1.0 fallback as jointlength.
        if (framelength == null) {
            return ((float) 1.0F);
        } else {
            return framelength;
        }
    }

    /**
     * Gets the value of the framewidth property.
     *
     * @return possible object is
     * {@link Float }
     */
    public float getFramewidth() {
        // Absent framewidth reads 0.1.
        if (framewidth == null) {
            return ((float) 0.1F);
        } else {
            return framewidth;
        }
    }

    /**
     * Gets the value of the constraint property.
     *
     * @return possible object is
     * {@link Float }
     */
    public float getConstraint() {
        // Null constraint reads 0.1.
        if (constraint == null) {
            return ((float) 0.1F);
        } else {
            return constraint;
        }
    }

    /**
     * Gets the value of the slidercrank property.
     *
     * @return possible object is
     * {@link Float }
     */
    public float getSlidercrank() {
        // An unset slidercrank reads 0.2.
        if (slidercrank == null) {
            return ((float) 0.2F);
        } else {
            return slidercrank;
        }
    }

    /**
     * Gets the value of the frustum property.
     *
     * @return possible object is
     * {@link Float }
     */
    public float getFrustum() {
        // Returns 10.0 when frustum is null, the largest fallback in this class.
        if (frustum == null) {
            return ((float) 10.0F);
        } else {
            return frustum;
        }
    }

    /**
     * Listeners added here are consulted by every setter before the field changes, and any one of
     * them can block a change by throwing PropertyVetoException.
     */
    public void addVetoableChangeListener(VetoableChangeListener vetoableChangeListener) {
        this.vetoableChange__Support.addVetoableChangeListener(vetoableChangeListener);
    }

    /**
     * Stops the listener from being consulted by later setter calls; removing one that was never
     * added has no effect.
     */
    public void removeVetoableChangeListener(VetoableChangeListener vetoableChangeListener) {
        this.vetoableChange__Support.removeVetoableChangeListener(vetoableChangeListener);
    }

    /**
     * Registers the listener and returns this, so that setup can be chained, as in new
     * Scale().withVetoableChangeListener(v).withPropertyChangeListener(p).
     */
    public Scale withVetoableChangeListener(VetoableChangeListener vetoableChangeListener) {
        this.addVetoableChangeListener(vetoableChangeListener);
        return this;
    }

    /**
     * Listeners added here hear about a change only after the field has been written, so they
     * cannot stop it.
     */
    public void addPropertyChangeListener(PropertyChangeListener propertyChangeListener) {
        this.propertyChange__Support.addPropertyChangeListener(propertyChangeListener);
    }

    /**
     * After removal the listener no longer receives events from the setters.
     */
    public void removePropertyChangeListener(PropertyChangeListener propertyChangeListener) {
        this.propertyChange__Support.removePropertyChangeListener(propertyChangeListener);
    }

    /**
     * Chaining form of addPropertyChangeListener; it returns this object, not a copy.
     */
    public Scale withPropertyChangeListener(PropertyChangeListener propertyChangeListener) {
        this.addPropertyChangeListener(propertyChangeListener);
        return this;
    }

    /**
     * Sets the value of the forcewidth property.
     *
     * @param value allowed object is
     *              {@link Float }
     */
    public void setForcewidth(Float value) {
        // Order matters here. The old value is captured, the vetoable listeners see the proposed
        // change, and only when none of them vetoes is the field written and the plain listeners
        // told. A veto arrives as PropertyVetoException, is rethrown wrapped in an unchecked
        // RuntimeException, and leaves forcewidth unchanged with no property event fired.
        final Float __oldValue = this.forcewidth;
        try {
            // VetoableChangeSupport does not consult listeners when old and new are equal and
            // non-null, so setting the same Float again passes straight through.
            this.vetoableChange__Support.fireVetoableChange("forcewidth", __oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.forcewidth = value;
        // Listeners receive raw field values, not the getter's fallback. Going from unset to 0.1
        // reports a change from null to 0.1, even though getForcewidth returned 0.1 both before
        // and after. PropertyChangeSupport fires nothing when old and new are equal and non-null.
        this.propertyChange__Support.firePropertyChange("forcewidth", __oldValue, value);
    }

    /**
     * Sets the value of the contactwidth property.
     *
     * @param value allowed object is
     *              {@link Float }
     */
    public void setContactwidth(Float value) {
        // Same check, store and notify sequence as setForcewidth, keyed by contactwidth. Passing
        // null clears the attribute, so the getter falls back to 0.3 again, and listeners see the
        // old value replaced by null.
        final Float __oldValue = this.contactwidth;
        try {
            this.vetoableChange__Support.fireVetoableChange("contactwidth", __oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.contactwidth = value;
        this.propertyChange__Support.firePropertyChange("contactwidth", __oldValue, value);
    }

    /**
     * Sets the value of the contactheight property.
     *
     * @param value allowed object is
     *              {@link Float }
     */
    public void setContactheight(Float value) {
        // A veto on contactheight surfaces to the caller as RuntimeException with the
        // PropertyVetoException as its cause, and the field keeps its previous value.
        final Float __oldValue = this.contactheight;
        try {
            this.vetoableChange__Support.fireVetoableChange("contactheight", __oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.contactheight = value;
        this.propertyChange__Support.firePropertyChange("contactheight", __oldValue, value);
    }

    /**
     * Sets the value of the connect property.
     *
     * @param value allowed object is
     *              {@link Float }
     */
    public void setConnect(Float value) {
        // The field is written only after fireVetoableChange returns normally, so property
        // listeners never see a connect value that a vetoable listener rejected.
        final Float __oldValue = this.connect;
        try {
            this.vetoableChange__Support.fireVetoableChange("connect", __oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.connect = value;
        this.propertyChange__Support.firePropertyChange("connect", __oldValue, value);
    }

    /**
     * Sets the value of the com property.
     *
     * @param value allowed object is
     *              {@link Float }
     */
    public void setCom(Float value) {
        // Events carry the name com rather than com_2, so listeners that filter by property name
        // must use com or PropInfo.COM.
        final Float __oldValue = this.com_2;
        try {
            this.vetoableChange__Support.fireVetoableChange("com", __oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.com_2 = value;
        this.propertyChange__Support.firePropertyChange("com", __oldValue, value);
    }

    /**
     * Sets the value of the camera property.
     *
     * @param value allowed object is
     *              {@link Float }
     */
    public void setCamera(Float value) {
        // If a vetoable listener rejects setting camera to 2.0, the RuntimeException propagates
        // out of this call, camera keeps its old value, and no property event is sent.
        final Float __oldValue = this.camera;
        try {
            this.vetoableChange__Support.fireVetoableChange("camera", __oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.camera = value;
        this.propertyChange__Support.firePropertyChange("camera", __oldValue, value);
    }

    /**
     * Sets the value of the light property.
     *
     * @param value allowed object is
     *              {@link Float }
     */
    public void setLight(Float value) {
        // The old light value is read before the veto check so that both the vetoable and the
        // plain listeners get the same before value.
        final Float __oldValue = this.light;
        try {
            this.vetoableChange__Support.fireVetoableChange("light", __oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.light = value;
        this.propertyChange__Support.firePropertyChange("light", __oldValue, value);
    }

    /**
     * Sets the value of the selectpoint property.
     *
     * @param value allowed object is
     *              {@link Float }
     */
    public void setSelectpoint(Float value) {
        // Clearing selectpoint with null is still a change that can be vetoed; once it is stored,
        // the getter reports 0.2 again.
        final Float __oldValue = this.selectpoint;
        try {
            this.vetoableChange__Support.fireVetoableChange("selectpoint", __oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.selectpoint = value;
        this.propertyChange__Support.firePropertyChange("selectpoint", __oldValue, value);
    }

    /**
     * Sets the value of the jointlength property.
     *
     * @param value allowed object is
     *              {@link Float }
     */
    public void setJointlength(Float value) {
        // Changes to jointlength are announced under the name jointlength, the same string as
        // PropInfo.JOINTLENGTH.
        final Float __oldValue = this.jointlength;
        try {
            this.vetoableChange__Support.fireVetoableChange("jointlength", __oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.jointlength = value;
        this.propertyChange__Support.firePropertyChange("jointlength", __oldValue, value);
    }

    /**
     * Sets the value of the jointwidth property.
     *
     * @param value allowed object is
     *              {@link Float }
     */
    public void setJointwidth(Float value) {
        // Assigning jointwidth from unset to 0.1 still fires an event, because the old value is
        // null even though the getter already reported 0.1.
        final Float __oldValue = this.jointwidth;
        try {
            this.vetoableChange__Support.fireVetoableChange("jointwidth", __oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.jointwidth = value;
        this.propertyChange__Support.firePropertyChange("jointwidth", __oldValue, value);
    }

    /**
     * Sets the value of the actuatorlength property.
     *
     * @param value allowed object is
     *              {@link Float }
     */
    public void setActuatorlength(Float value) {
        // Vetoable listeners see the proposed actuatorlength before it is stored, and plain
        // listeners see it after, both with the same old and new values.
        final Float __oldValue = this.actuatorlength;
        try {
            this.vetoableChange__Support.fireVetoableChange("actuatorlength", __oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.actuatorlength = value;
        this.propertyChange__Support.firePropertyChange("actuatorlength", __oldValue, value);
    }

    /**
     * Sets the value of the actuatorwidth property.
     *
     * @param value allowed object is
     *              {@link Float }
     */
    public void setActuatorwidth(Float value) {
        // A rejected actuatorwidth change throws before the assignment, so the object is never
        // left holding a vetoed value.
        final Float __oldValue = this.actuatorwidth;
        try {
            this.vetoableChange__Support.fireVetoableChange("actuatorwidth", __oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.actuatorwidth = value;
        this.propertyChange__Support.firePropertyChange("actuatorwidth", __oldValue, value);
    }

    /**
     * Sets the value of the framelength property.
     *
     * @param value allowed object is
     *              {@link Float }
     */
    public void setFramelength(Float value) {
        // Setting framelength to its current non-null value fires neither vetoable nor plain
        // events.
        final Float __oldValue = this.framelength;
        try {
            this.vetoableChange__Support.fireVetoableChange("framelength", __oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.framelength = value;
        this.propertyChange__Support.firePropertyChange("framelength", __oldValue, value);
    }

    /**
     * Sets the value of the framewidth property.
     *
     * @param value allowed object is
     *              {@link Float }
     */
    public void setFramewidth(Float value) {
        // Same three-step sequence as the other setters; only the field and the event name
        // framewidth differ.
        final Float __oldValue = this.framewidth;
        try {
            this.vetoableChange__Support.fireVetoableChange("framewidth", __oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.framewidth = value;
        this.propertyChange__Support.firePropertyChange("framewidth", __oldValue, value);
    }

    /**
     * Sets the value of the constraint property.
     *
     * @param value allowed object is
     *              {@link Float }
     */
    public void setConstraint(Float value) {
        // Null is accepted and stored as the absent state for constraint; after that,
        // getConstraint returns 0.1.
        final Float __oldValue = this.constraint;
        try {
            this.vetoableChange__Support.fireVetoableChange("constraint", __oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.constraint = value;
        this.propertyChange__Support.firePropertyChange("constraint", __oldValue, value);
    }

    /**
     * Sets the value of the slidercrank property.
     *
     * @param value allowed object is
     *              {@link Float }
     */
    public void setSlidercrank(Float value) {
        // The veto check runs against the name slidercrank, so a vetoable listener can pick out
        // this attribute by that name.
        final Float __oldValue = this.slidercrank;
        try {
            this.vetoableChange__Support.fireVetoableChange("slidercrank", __oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.slidercrank = value;
        this.propertyChange__Support.firePropertyChange("slidercrank", __oldValue, value);
    }

    /**
     * Sets the value of the frustum property.
     *
     * @param value allowed object is
     *              {@link Float }
     */
    public void setFrustum(Float value) {
        // After a successful set, getFrustum returns the new value; setting null makes it return
        // 10.0 again.
        final Float __oldValue = this.frustum;
        try {
            this.vetoableChange__Support.fireVetoableChange("frustum", __oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.frustum = value;
        this.propertyChange__Support.firePropertyChange("frustum", __oldValue, value);
    }

    /**
     * Relies on Object.clone, which copies every field without running constructors or firing
     * events. The CloneNotSupportedException branch is rethrown unchecked so that clone needs no
     * throws clause, and the class implements Cloneable, so Object.clone accepts it.
     */
    public Scale clone() {
        Scale _newObject;
        try {
            _newObject = ((Scale) super.clone());
        } catch (CloneNotSupportedException e) {
            throw new RuntimeException(e);
        }
        _newObject.vetoableChange__Support = new VetoableChangeSupport(_newObject);
        _newObject.propertyChange__Support = new PropertyChangeSupport(_newObject);
        return _newObject;
    }

    /**
     * Starts from a new instance with its own support objects and then assigns all seventeen
     * attributes from this, so every attribute of the result equals the one in this object. No
     * setter is used, so no events fire on either object.
     */
    public Scale createCopy() {
        Scale _newObject;
        _newObject = new Scale();
        _newObject.forcewidth = this.forcewidth;
        _newObject.contactwidth = this.contactwidth;
        _newObject.contactheight = this.contactheight;
        _newObject.connect = this.connect;
        _newObject.com_2 = this.com_2;
        _newObject.camera = this.camera;
        _newObject.light = this.light;
        _newObject.selectpoint = this.selectpoint;
        _newObject.jointlength = this.jointlength;
        _newObject.jointwidth = this.jointwidth;
        _newObject.actuatorlength = this.actuatorlength;
        _newObject.actuatorwidth = this.actuatorwidth;
        _newObject.framelength = this.framelength;
        _newObject.framewidth = this.framewidth;
        _newObject.constraint = this.constraint;
        _newObject.slidercrank = this.slidercrank;
        _newObject.frustum = this.frustum;
        return _newObject;
    }

    /**
     * Applies the same per-attribute INCLUDE or EXCLUDE test as the tree-aware constructor, but
     * the target object comes from clone rather than from new.
     */
    public Scale createCopy(PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        Scale _newObject;
        try {
            _newObject = ((Scale) super.clone());
        } catch (CloneNotSupportedException e) {
            throw new RuntimeException(e);
        }
        _newObject.forcewidth = null;
        _newObject.contactwidth = null;
        _newObject.contactheight = null;
        _newObject.connect = null;
        _newObject.com_2 = null;
        _newObject.camera = null;
        _newObject.light = null;
        _newObject.selectpoint = null;
        _newObject.jointlength = null;
        _newObject.jointwidth = null;
        _newObject.actuatorlength = null;
        _newObject.actuatorwidth = null;
        _newObject.framelength = null;
        _newObject.framewidth = null;
        _newObject.constraint = null;
        _newObject.slidercrank = null;
        _newObject.frustum = null;
        _newObject.vetoableChange__Support = new VetoableChangeSupport(_newObject);
        _newObject.propertyChange__Support = new PropertyChangeSupport(_newObject);
        // Same null-tree rule as before: a null _propertyTree gives a null node for every name,
        // and the INCLUDE or EXCLUDE branch then decides the outcome alone.
        final PropertyTree forcewidthPropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("forcewidth"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(forcewidthPropertyTree!= null):((forcewidthPropertyTree == null)||(!forcewidthPropertyTree.isLeaf()))) {
            _newObject.forcewidth = this.forcewidth;
        }
        final PropertyTree contactwidthPropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("contactwidth"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(contactwidthPropertyTree!= null):((contactwidthPropertyTree == null)||(!contactwidthPropertyTree.isLeaf()))) {
            _newObject.contactwidth = this.contactwidth;
        }
        final PropertyTree contactheightPropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("contactheight"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(contactheightPropertyTree!= null):((contactheightPropertyTree == null)||(!contactheightPropertyTree.isLeaf()))) {
            _newObject.contactheight = this.contactheight;
        }
        final PropertyTree connectPropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("connect"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(connectPropertyTree!= null):((connectPropertyTree == null)||(!connectPropertyTree.isLeaf()))) {
            _newObject.connect = this.connect;
        }
        final PropertyTree comPropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("com"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(comPropertyTree!= null):((comPropertyTree == null)||(!comPropertyTree.isLeaf()))) {
            _newObject.com_2 = this.com_2;
        }
        final PropertyTree cameraPropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("camera"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(cameraPropertyTree!= null):((cameraPropertyTree == null)||(!cameraPropertyTree.isLeaf()))) {
            _newObject.camera = this.camera;
        }
        final PropertyTree lightPropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("light"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(lightPropertyTree!= null):((lightPropertyTree == null)||(!lightPropertyTree.isLeaf()))) {
            _newObject.light = this.light;
        }
        final PropertyTree selectpointPropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("selectpoint"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(selectpointPropertyTree!= null):((selectpointPropertyTree == null)||(!selectpointPropertyTree.isLeaf()))) {
            _newObject.selectpoint = this.selectpoint;
        }
        final PropertyTree jointlengthPropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("jointlength"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(jointlengthPropertyTree!= null):((jointlengthPropertyTree == null)||(!jointlengthPropertyTree.isLeaf()))) {
            _newObject.jointlength = this.jointlength;
        }
        final PropertyTree jointwidthPropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("jointwidth"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(jointwidthPropertyTree!= null):((jointwidthPropertyTree == null)||(!jointwidthPropertyTree.isLeaf()))) {
            _newObject.jointwidth = this.jointwidth;
        }
        final PropertyTree actuatorlengthPropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("actuatorlength"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(actuatorlengthPropertyTree!= null):((actuatorlengthPropertyTree == null)||(!actuatorlengthPropertyTree.isLeaf()))) {
            _newObject.actuatorlength = this.actuatorlength;
        }
        final PropertyTree actuatorwidthPropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("actuatorwidth"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(actuatorwidthPropertyTree!= null):((actuatorwidthPropertyTree == null)||(!actuatorwidthPropertyTree.isLeaf()))) {
            _newObject.actuatorwidth = this.actuatorwidth;
        }
        final PropertyTree framelengthPropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("framelength"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(framelengthPropertyTree!= null):((framelengthPropertyTree == null)||(!framelengthPropertyTree.isLeaf()))) {
            _newObject.framelength = this.framelength;
        }
        final PropertyTree framewidthPropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("framewidth"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(framewidthPropertyTree!= null):((framewidthPropertyTree == null)||(!framewidthPropertyTree.isLeaf()))) {
            _newObject.framewidth = this.framewidth;
        }
        final PropertyTree constraintPropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("constraint"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(constraintPropertyTree!= null):((constraintPropertyTree == null)||(!constraintPropertyTree.isLeaf()))) {
            _newObject.constraint = this.constraint;
        }
        final PropertyTree slidercrankPropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("slidercrank"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(slidercrankPropertyTree!= null):((slidercrankPropertyTree == null)||(!slidercrankPropertyTree.isLeaf()))) {
            _newObject.slidercrank = this.slidercrank;
        }
        final PropertyTree frustumPropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("frustum"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(frustumPropertyTree!= null):((frustumPropertyTree == null)||(!frustumPropertyTree.isLeaf()))) {
            _newObject.frustum = this.frustum;
        }
        return _newObject;
    }

    /**
     * Delegates with EXCLUDE, so the tree names what to leave out, and only leaf nodes in it cause
     * an attribute to be skipped.
     */
    public Scale copyExcept(PropertyTree _propertyTree) {
        return createCopy(_propertyTree, PropertyTreeUse.EXCLUDE);
    }

    /**
     * Delegates with INCLUDE, so the tree names what to take, and any node under an attribute's
     * name, leaf or not, selects it.
     */
    public Scale copyOnly(PropertyTree _propertyTree) {
        return createCopy(_propertyTree, PropertyTreeUse.INCLUDE);
    }

    /**
     * Writes every attribute into the Builder's private fields, which the enclosing class can
     * reach because Builder is nested. com_2 goes into the Builder's com, and whatever the Builder
     * held before is overwritten, null included.
     */
    public<_B >void copyTo(Scale.Builder<_B> _other) {
        _other.forcewidth = this.forcewidth;
        _other.contactwidth = this.contactwidth;
        _other.contactheight = this.contactheight;
        _other.connect = this.connect;
        _other.com = this.com_2;
        _other.camera = this.camera;
        _other.light = this.light;
        _other.selectpoint = this.selectpoint;
        _other.jointlength = this.jointlength;
        _other.jointwidth = this.jointwidth;
        _other.actuatorlength = this.actuatorlength;
        _other.actuatorwidth = this.actuatorwidth;
        _other.framelength = this.framelength;
        _other.framewidth = this.framewidth;
        _other.constraint = this.constraint;
        _other.slidercrank = this.slidercrank;
        _other.frustum = this.frustum;
    }

    /**
     * Returns a Builder preloaded with this object's attributes and tied to _parentBuilder, which
     * that Builder's end() returns for nested fluent building.
     */
    public<_B >Scale.Builder<_B> newCopyBuilder(_B _parentBuilder) {
        return new Scale.Builder<_B>(_parentBuilder, this, true);
    }

    /**
     * Parent is null with type Void, so end() on the result returns null.
     */
    public Scale.Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    /**
     * Fresh Builder with no source and no parent: all attributes stay null until set, and end()
     * returns null.
     */
    public static Scale.Builder<Void> builder() {
        return new Scale.Builder<>(null, null, false);
    }

    /**
     * Creates an empty parentless Builder and fills it through copyTo; _other must be non-null or
     * the call throws NullPointerException. _B is left to inference because the parent is null
     * whatever its type.
     */
    public static<_B >Scale.Builder<_B> copyOf(Scale _other) {
        final Scale.Builder<_B> _newBuilder = new Scale.Builder<>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    /**
     * Tree-filtered counterpart of copyTo. For any attribute the test rejects, the target Builder
     * keeps its own previous value. Example: a Builder already holding light 0.5 receives copyTo
     * with INCLUDE and a tree naming only camera; it keeps light 0.5 and takes camera from this
     * object.
     */
    public<_B >void copyTo(Scale.Builder<_B> _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        final PropertyTree forcewidthPropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("forcewidth"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(forcewidthPropertyTree!= null):((forcewidthPropertyTree == null)||(!forcewidthPropertyTree.isLeaf()))) {
            _other.forcewidth = this.forcewidth;
        }
        final PropertyTree contactwidthPropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("contactwidth"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(contactwidthPropertyTree!= null):((contactwidthPropertyTree == null)||(!contactwidthPropertyTree.isLeaf()))) {
            _other.contactwidth = this.contactwidth;
        }
        final PropertyTree contactheightPropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("contactheight"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(contactheightPropertyTree!= null):((contactheightPropertyTree == null)||(!contactheightPropertyTree.isLeaf()))) {
            _other.contactheight = this.contactheight;
        }
        final PropertyTree connectPropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("connect"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(connectPropertyTree!= null):((connectPropertyTree == null)||(!connectPropertyTree.isLeaf()))) {
            _other.connect = this.connect;
        }
        final PropertyTree comPropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("com"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(comPropertyTree!= null):((comPropertyTree == null)||(!comPropertyTree.isLeaf()))) {
            // Key com, target Builder field com, source field com_2: all three names meet at this
            // line.
            _other.com = this.com_2;
        }
        final PropertyTree cameraPropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("camera"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(cameraPropertyTree!= null):((cameraPropertyTree == null)||(!cameraPropertyTree.isLeaf()))) {
            _other.camera = this.camera;
        }
        final PropertyTree lightPropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("light"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(lightPropertyTree!= null):((lightPropertyTree == null)||(!lightPropertyTree.isLeaf()))) {
            _other.light = this.light;
        }
        final PropertyTree selectpointPropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("selectpoint"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(selectpointPropertyTree!= null):((selectpointPropertyTree == null)||(!selectpointPropertyTree.isLeaf()))) {
            _other.selectpoint = this.selectpoint;
        }
        final PropertyTree jointlengthPropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("jointlength"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(jointlengthPropertyTree!= null):((jointlengthPropertyTree == null)||(!jointlengthPropertyTree.isLeaf()))) {
            _other.jointlength = this.jointlength;
        }
        final PropertyTree jointwidthPropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("jointwidth"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(jointwidthPropertyTree!= null):((jointwidthPropertyTree == null)||(!jointwidthPropertyTree.isLeaf()))) {
            _other.jointwidth = this.jointwidth;
        }
        final PropertyTree actuatorlengthPropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("actuatorlength"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(actuatorlengthPropertyTree!= null):((actuatorlengthPropertyTree == null)||(!actuatorlengthPropertyTree.isLeaf()))) {
            _other.actuatorlength = this.actuatorlength;
        }
        final PropertyTree actuatorwidthPropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("actuatorwidth"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(actuatorwidthPropertyTree!= null):((actuatorwidthPropertyTree == null)||(!actuatorwidthPropertyTree.isLeaf()))) {
            _other.actuatorwidth = this.actuatorwidth;
        }
        final PropertyTree framelengthPropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("framelength"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(framelengthPropertyTree!= null):((framelengthPropertyTree == null)||(!framelengthPropertyTree.isLeaf()))) {
            _other.framelength = this.framelength;
        }
        final PropertyTree framewidthPropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("framewidth"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(framewidthPropertyTree!= null):((framewidthPropertyTree == null)||(!framewidthPropertyTree.isLeaf()))) {
            _other.framewidth = this.framewidth;
        }
        final PropertyTree constraintPropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("constraint"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(constraintPropertyTree!= null):((constraintPropertyTree == null)||(!constraintPropertyTree.isLeaf()))) {
            _other.constraint = this.constraint;
        }
        final PropertyTree slidercrankPropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("slidercrank"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(slidercrankPropertyTree!= null):((slidercrankPropertyTree == null)||(!slidercrankPropertyTree.isLeaf()))) {
            _other.slidercrank = this.slidercrank;
        }
        final PropertyTree frustumPropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("frustum"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(frustumPropertyTree!= null):((frustumPropertyTree == null)||(!frustumPropertyTree.isLeaf()))) {
            _other.frustum = this.frustum;
        }
    }

    /**
     * Passes the tree and its use straight to the tree-aware Builder constructor, which applies
     * the per-attribute test while preloading.
     */
    public<_B >Scale.Builder<_B> newCopyBuilder(_B _parentBuilder, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        return new Scale.Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    /**
     * Parentless form; end() on the returned Builder yields null.
     */
    public Scale.Builder<Void> newCopyBuilder(PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    /**
     * Static, tree-aware form of copyOf: an empty Builder is filled by the filtered copyTo, so
     * rejected attributes stay null in it.
     */
    public static<_B >Scale.Builder<_B> copyOf(Scale _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        final Scale.Builder<_B> _newBuilder = new Scale.Builder<>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    /**
     * Fixes EXCLUDE and narrows the result to Builder<Void>, with _B in copyOf inferred as Void.
     */
    public static Scale.Builder<Void> copyExcept(Scale _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    /**
     * Fixes INCLUDE; with a null tree the returned Builder therefore holds no attributes at all.
     */
    public static Scale.Builder<Void> copyOnly(Scale _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    /**
     * Passes only this object to the visitor, with no separate walk over the attributes, and
     * returns this so calls can be chained.
     */
    public Scale visit(PropertyVisitor _visitor_) {
        _visitor_.visit(this);
        return this;
    }

    /**
     * Mutable staging area with the same seventeen nullable attributes. Nothing is checked when
     * values are staged, and build() creates a new Scale on each call, so one Builder can produce
     * several independent objects.
     */
    public static class Builder<_B >implements Buildable {

        private Float forcewidth;
        private Float contactwidth;
        private Float contactheight;
        private Float connect;
        /**
         * Named com here while the product's field is com_2; init and the copy methods translate
         * between the two.
         */
        private Float com;
        private Float camera;
        private Float light;
        private Float selectpoint;
        private Float jointlength;
        private Float jointwidth;
        private Float actuatorlength;
        private Float actuatorwidth;
        private Float framelength;
        private Float framewidth;
        private Float constraint;
        private Float slidercrank;
        private Float frustum;
        /**
         * Fixed at construction and used only by end(). It is null for builder(), for both static
         * copyOf forms and for the parentless newCopyBuilder forms.
         */
        protected final _B _parentBuilder;

        /**
         * When _other is null every attribute stays null. Otherwise all seventeen are copied by
         * reference from the source object's fields, not through its getters, so absent attributes
         * stay null instead of taking fallbacks.
         */
        public Builder(_B _parentBuilder, Scale _other, boolean _copy) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                this.forcewidth = _other.forcewidth;
                this.contactwidth = _other.contactwidth;
                this.contactheight = _other.contactheight;
                this.connect = _other.connect;
                this.com = _other.com_2;
                this.camera = _other.camera;
                this.light = _other.light;
                this.selectpoint = _other.selectpoint;
                this.jointlength = _other.jointlength;
                this.jointwidth = _other.jointwidth;
                this.actuatorlength = _other.actuatorlength;
                this.actuatorwidth = _other.actuatorwidth;
                this.framelength = _other.framelength;
                this.framewidth = _other.framewidth;
                this.constraint = _other.constraint;
                this.slidercrank = _other.slidercrank;
                this.frustum = _other.frustum;
            }
        }

        /**
         * Tree-aware variant. When _other is null nothing is copied, whatever the tree says.
         * Otherwise each attribute passes the same INCLUDE or EXCLUDE test as the outer class's
         * partial copies, and rejected ones stay null in this Builder.
         */
        public Builder(_B _parentBuilder, Scale _other, boolean _copy, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                final PropertyTree forcewidthPropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("forcewidth"));
                if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(forcewidthPropertyTree!= null):((forcewidthPropertyTree == null)||(!forcewidthPropertyTree.isLeaf()))) {
                    this.forcewidth = _other.forcewidth;
                }
                final PropertyTree contactwidthPropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("contactwidth"));
                if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(contactwidthPropertyTree!= null):((contactwidthPropertyTree == null)||(!contactwidthPropertyTree.isLeaf()))) {
                    this.contactwidth = _other.contactwidth;
                }
                final PropertyTree contactheightPropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("contactheight"));
                if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(contactheightPropertyTree!= null):((contactheightPropertyTree == null)||(!contactheightPropertyTree.isLeaf()))) {
                    this.contactheight = _other.contactheight;
                }
                final PropertyTree connectPropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("connect"));
                if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(connectPropertyTree!= null):((connectPropertyTree == null)||(!connectPropertyTree.isLeaf()))) {
                    this.connect = _other.connect;
                }
                // The tree key com maps the product field com_2 into this Builder's com.
                final PropertyTree comPropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("com"));
                if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(comPropertyTree!= null):((comPropertyTree == null)||(!comPropertyTree.isLeaf()))) {
                    this.com = _other.com_2;
                }
                final PropertyTree cameraPropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("camera"));
                if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(cameraPropertyTree!= null):((cameraPropertyTree == null)||(!cameraPropertyTree.isLeaf()))) {
                    this.camera = _other.camera;
                }
                final PropertyTree lightPropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("light"));
                if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(lightPropertyTree!= null):((lightPropertyTree == null)||(!lightPropertyTree.isLeaf()))) {
                    this.light = _other.light;
                }
                final PropertyTree selectpointPropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("selectpoint"));
                if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(selectpointPropertyTree!= null):((selectpointPropertyTree == null)||(!selectpointPropertyTree.isLeaf()))) {
                    this.selectpoint = _other.selectpoint;
                }
                final PropertyTree jointlengthPropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("jointlength"));
                if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(jointlengthPropertyTree!= null):((jointlengthPropertyTree == null)||(!jointlengthPropertyTree.isLeaf()))) {
                    this.jointlength = _other.jointlength;
                }
                final PropertyTree jointwidthPropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("jointwidth"));
                if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(jointwidthPropertyTree!= null):((jointwidthPropertyTree == null)||(!jointwidthPropertyTree.isLeaf()))) {
                    this.jointwidth = _other.jointwidth;
                }
                final PropertyTree actuatorlengthPropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("actuatorlength"));
                if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(actuatorlengthPropertyTree!= null):((actuatorlengthPropertyTree == null)||(!actuatorlengthPropertyTree.isLeaf()))) {
                    this.actuatorlength = _other.actuatorlength;
                }
                final PropertyTree actuatorwidthPropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("actuatorwidth"));
                if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(actuatorwidthPropertyTree!= null):((actuatorwidthPropertyTree == null)||(!actuatorwidthPropertyTree.isLeaf()))) {
                    this.actuatorwidth = _other.actuatorwidth;
                }
                final PropertyTree framelengthPropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("framelength"));
                if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(framelengthPropertyTree!= null):((framelengthPropertyTree == null)||(!framelengthPropertyTree.isLeaf()))) {
                    this.framelength = _other.framelength;
                }
                final PropertyTree framewidthPropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("framewidth"));
                if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(framewidthPropertyTree!= null):((framewidthPropertyTree == null)||(!framewidthPropertyTree.isLeaf()))) {
                    this.framewidth = _other.framewidth;
                }
                final PropertyTree constraintPropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("constraint"));
                if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(constraintPropertyTree!= null):((constraintPropertyTree == null)||(!constraintPropertyTree.isLeaf()))) {
                    this.constraint = _other.constraint;
                }
                final PropertyTree slidercrankPropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("slidercrank"));
                if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(slidercrankPropertyTree!= null):((slidercrankPropertyTree == null)||(!slidercrankPropertyTree.isLeaf()))) {
                    this.slidercrank = _other.slidercrank;
                }
                // Last of the per-attribute checks; after it the Builder holds exactly the
                // selected subset of _other.
                final PropertyTree frustumPropertyTree = ((_propertyTree == null) ? null : _propertyTree.get("frustum"));
                if (_propertyTreeUse == PropertyTreeUse.INCLUDE?(frustumPropertyTree!= null):((frustumPropertyTree == null)||(!frustumPropertyTree.isLeaf()))) {
                    this.frustum = _other.frustum;
                }
            }
        }

        /**
         * Returns the parent given at construction, so a nested Builder can hand control back to
         * the enclosing builder's chain; with no parent it returns null.
         */
        public _B end() {
            return this._parentBuilder;
        }

        /**
         * Writes every staged attribute into _product, nulls included, and returns it. The type
         * parameter lets it fill and return any Scale subclass instance. It uses direct field
         * writes, so no change events fire and no listeners on _product are involved.
         */
        protected<_P extends Scale >_P init(_P _product) {
            _product.forcewidth = this.forcewidth;
            _product.contactwidth = this.contactwidth;
            _product.contactheight = this.contactheight;
            _product.connect = this.connect;
            _product.com_2 = this.com;
            _product.camera = this.camera;
            _product.light = this.light;
            _product.selectpoint = this.selectpoint;
            _product.jointlength = this.jointlength;
            _product.jointwidth = this.jointwidth;
            _product.actuatorlength = this.actuatorlength;
            _product.actuatorwidth = this.actuatorwidth;
            _product.framelength = this.framelength;
            _product.framewidth = this.framewidth;
            _product.constraint = this.constraint;
            _product.slidercrank = this.slidercrank;
            _product.frustum = this.frustum;
            return _product;
        }

        /**
         * Sets the new value of "forcewidth" (any previous value will be replaced)
         *
         * @param forcewidth New value of the "forcewidth" property.
         */
        public Scale.Builder<_B> withForcewidth(Float forcewidth) {
            // Replaces the staged value and returns this for chaining; null clears it, so the
            // built object's getter falls back to 0.1.
            this.forcewidth = forcewidth;
            return this;
        }

        /**
         * Sets the new value of "contactwidth" (any previous value will be replaced)
         *
         * @param contactwidth New value of the "contactwidth" property.
         */
        public Scale.Builder<_B> withContactwidth(Float contactwidth) {
            // Stages contactwidth; only a later build() puts it into a Scale.
            this.contactwidth = contactwidth;
            return this;
        }

        /**
         * Sets the new value of "contactheight" (any previous value will be replaced)
         *
         * @param contactheight New value of the "contactheight" property.
         */
        public Scale.Builder<_B> withContactheight(Float contactheight) {
            // Staged values are not checked, so a negative contactheight is carried into the built
            // object as it is.
            this.contactheight = contactheight;
            return this;
        }

        /**
         * Sets the new value of "connect" (any previous value will be replaced)
         *
         * @param connect New value of the "connect" property.
         */
        public Scale.Builder<_B> withConnect(Float connect) {
            // Overwrites any earlier connect, including one taken from a copy source.
            this.connect = connect;
            return this;
        }

        /**
         * Sets the new value of "com" (any previous value will be replaced)
         *
         * @param com New value of the "com" property.
         */
        public Scale.Builder<_B> withCom(Float com) {
            // Stages the value that init will store in the product's com_2 field.
            this.com = com;
            return this;
        }

        /**
         * Sets the new value of "camera" (any previous value will be replaced)
         *
         * @param camera New value of the "camera" property.
         */
        public Scale.Builder<_B> withCamera(Float camera) {
            // Returns the same Builder, so calls such as withCamera(1F).withLight(2F) accumulate
            // on one instance.
            this.camera = camera;
            return this;
        }

        /**
         * Sets the new value of "light" (any previous value will be replaced)
         *
         * @param light New value of the "light" property.
         */
        public Scale.Builder<_B> withLight(Float light) {
            // Null here means the built object reports the light fallback of 0.3.
            this.light = light;
            return this;
        }

        /**
         * Sets the new value of "selectpoint" (any previous value will be replaced)
         *
         * @param selectpoint New value of the "selectpoint" property.
         */
        public Scale.Builder<_B> withSelectpoint(Float selectpoint) {
            // Last call wins when selectpoint is staged more than once before build().
            this.selectpoint = selectpoint;
            return this;
        }

        /**
         * Sets the new value of "jointlength" (any previous value will be replaced)
         *
         * @param jointlength New value of the "jointlength" property.
         */
        public Scale.Builder<_B> withJointlength(Float jointlength) {
            // Stages jointlength without touching objects already built from this Builder.
            this.jointlength = jointlength;
            return this;
        }

        /**
         * Sets the new value of "jointwidth" (any previous value will be replaced)
         *
         * @param jointwidth New value of the "jointwidth" property.
         */
        public Scale.Builder<_B> withJointwidth(Float jointwidth) {
            // Chaining setter for jointwidth; it returns this, never a new Builder.
            this.jointwidth = jointwidth;
            return this;
        }

        /**
         * Sets the new value of "actuatorlength" (any previous value will be replaced)
         *
         * @param actuatorlength New value of the "actuatorlength" property.
         */
        public Scale.Builder<_B> withActuatorlength(Float actuatorlength) {
            // A staged actuatorlength is copied as a reference into each product built later.
            this.actuatorlength = actuatorlength;
            return this;
        }

        /**
         * Sets the new value of "actuatorwidth" (any previous value will be replaced)
         *
         * @param actuatorwidth New value of the "actuatorwidth" property.
         */
        public Scale.Builder<_B> withActuatorwidth(Float actuatorwidth) {
            // Clearing with null restores the 0.2 fallback in built objects.
            this.actuatorwidth = actuatorwidth;
            return this;
        }

        /**
         * Sets the new value of "framelength" (any previous value will be replaced)
         *
         * @param framelength New value of the "framelength" property.
         */
        public Scale.Builder<_B> withFramelength(Float framelength) {
            // Stages framelength for the next build().
            this.framelength = framelength;
            return this;
        }

        /**
         * Sets the new value of "framewidth" (any previous value will be replaced)
         *
         * @param framewidth New value of the "framewidth" property.
         */
        public Scale.Builder<_B> withFramewidth(Float framewidth) {
            // Overwrites any framewidth copied in by copyOf or a copy constructor.
            this.framewidth = framewidth;
            return this;
        }

        /**
         * Sets the new value of "constraint" (any previous value will be replaced)
         *
         * @param constraint New value of the "constraint" property.
         */
        public Scale.Builder<_B> withConstraint(Float constraint) {
            // Staged constraint values reach the product only through init.
            this.constraint = constraint;
            return this;
        }

        /**
         * Sets the new value of "slidercrank" (any previous value will be replaced)
         *
         * @param slidercrank New value of the "slidercrank" property.
         */
        public Scale.Builder<_B> withSlidercrank(Float slidercrank) {
            // Null leaves slidercrank absent in the product, which then reads 0.2.
            this.slidercrank = slidercrank;
            return this;
        }

        /**
         * Sets the new value of "frustum" (any previous value will be replaced)
         *
         * @param frustum New value of the "frustum" property.
         */
        public Scale.Builder<_B> withFrustum(Float frustum) {
            // Last of the fluent setters; frustum set to null here makes the built object report
            // 10.0.
            this.frustum = frustum;
            return this;
        }

        /**
         * Each call creates a new Scale and fills it with init, so later with-calls do not affect
         * objects already built. The cast does not change the type, because init returns the type
         * it receives.
         */
        @SuppressWarnings("unchecked")
        @Override
        public Scale build() {
            return ((Scale) init(new Scale()));
        }

        /**
         * Overwrites all seventeen staged attributes from _other through its copyTo and returns
         * this; _parentBuilder is kept.
         */
        public Scale.Builder<_B> copyOf(Scale _other) {
            _other.copyTo(this);
            return this;
        }

        /**
         * Takes another Builder's staged values by building a temporary Scale from it and copying
         * that. The raw Builder type is accepted, so a Builder with any parent type works.
         */
        public Scale.Builder<_B> copyOf(Scale.Builder _other) {
            return copyOf(_other.build());
        }

    }

    /**
     * String constants equal to the names used in events, tree keys and selector entries. COM
     * holds com, not the field name com_2.
     */
    public static class PropInfo {

        public final static transient String FORCEWIDTH = "forcewidth";
        public final static transient String CONTACTWIDTH = "contactwidth";
        public final static transient String CONTACTHEIGHT = "contactheight";
        public final static transient String CONNECT = "connect";
        public final static transient String COM = "com";
        public final static transient String CAMERA = "camera";
        public final static transient String LIGHT = "light";
        public final static transient String SELECTPOINT = "selectpoint";
        public final static transient String JOINTLENGTH = "jointlength";
        public final static transient String JOINTWIDTH = "jointwidth";
        public final static transient String ACTUATORLENGTH = "actuatorlength";
        public final static transient String ACTUATORWIDTH = "actuatorwidth";
        public final static transient String FRAMELENGTH = "framelength";
        public final static transient String FRAMEWIDTH = "framewidth";
        public final static transient String CONSTRAINT = "constraint";
        public final static transient String SLIDERCRANK = "slidercrank";
        public final static transient String FRUSTUM = "frustum";

    }

    /**
     * Root selector with no root, parent or property name; _root() is the entry point for choosing
     * Scale properties.
     */
    public static class Select
            extends Selector<Select, Void>
    {


        Select() {
            super(null, null, null);
        }

        /**
         * Each call returns a new root, so separate selections do not share state.
         */
        public static Select _root() {
            return new Select();
        }

    }

    /**
     * Each child field stays null until its accessor is first called, and only non-null children
     * reach buildChildren, so the map names exactly the properties that were touched.
     */
    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ? > , TParent >
            extends com.kscs.util.jaxb.Selector<TRoot, TParent>
    {

        private com.kscs.util.jaxb.Selector<TRoot, Scale.Selector<TRoot, TParent>> forcewidth = null;
        private com.kscs.util.jaxb.Selector<TRoot, Scale.Selector<TRoot, TParent>> contactwidth = null;
        private com.kscs.util.jaxb.Selector<TRoot, Scale.Selector<TRoot, TParent>> contactheight = null;
        private com.kscs.util.jaxb.Selector<TRoot, Scale.Selector<TRoot, TParent>> connect = null;
        private com.kscs.util.jaxb.Selector<TRoot, Scale.Selector<TRoot, TParent>> com = null;
        private com.kscs.util.jaxb.Selector<TRoot, Scale.Selector<TRoot, TParent>> camera = null;
        private com.kscs.util.jaxb.Selector<TRoot, Scale.Selector<TRoot, TParent>> light = null;
        private com.kscs.util.jaxb.Selector<TRoot, Scale.Selector<TRoot, TParent>> selectpoint = null;
        private com.kscs.util.jaxb.Selector<TRoot, Scale.Selector<TRoot, TParent>> jointlength = null;
        private com.kscs.util.jaxb.Selector<TRoot, Scale.Selector<TRoot, TParent>> jointwidth = null;
        private com.kscs.util.jaxb.Selector<TRoot, Scale.Selector<TRoot, TParent>> actuatorlength = null;
        private com.kscs.util.jaxb.Selector<TRoot, Scale.Selector<TRoot, TParent>> actuatorwidth = null;
        private com.kscs.util.jaxb.Selector<TRoot, Scale.Selector<TRoot, TParent>> framelength = null;
        private com.kscs.util.jaxb.Selector<TRoot, Scale.Selector<TRoot, TParent>> framewidth = null;
        private com.kscs.util.jaxb.Selector<TRoot, Scale.Selector<TRoot, TParent>> constraint = null;
        private com.kscs.util.jaxb.Selector<TRoot, Scale.Selector<TRoot, TParent>> slidercrank = null;
        private com.kscs.util.jaxb.Selector<TRoot, Scale.Selector<TRoot, TParent>> frustum = null;

        /**
         * Passes root, parent and property name to the library selector, which keeps them for the
         * child accessors below.
         */
        public Selector(TRoot root, TParent parent, String propertyName) {
            super(root, parent, propertyName);
        }

        @Override
        public java.util.Map<String, PropertyTree> buildChildren() {
            // Starts from what the library superclass contributes, then adds one entry per
            // requested attribute, keyed by the same names the copy methods pass to
            // PropertyTree.get. Example: after camera() and frustum() the map gains exactly the
            // camera and frustum entries beyond the inherited ones.
            java.util.Map<java.lang.String, PropertyTree> products = new HashMap<String, PropertyTree>();
            products.putAll(super.buildChildren());
            // Each requested child supplies its PropertyTree through init(); children never
            // requested are left out entirely.
            if (this.forcewidth!= null) {
                products.put("forcewidth", this.forcewidth.init());
            }
            if (this.contactwidth!= null) {
                products.put("contactwidth", this.contactwidth.init());
            }
            if (this.contactheight!= null) {
                products.put("contactheight", this.contactheight.init());
            }
            if (this.connect!= null) {
                products.put("connect", this.connect.init());
            }
            // The key is com, which is what every tree-aware copy method looks up for the com_2
            // field.
            if (this.com!= null) {
                products.put("com", this.com.init());
            }
            if (this.camera!= null) {
                products.put("camera", this.camera.init());
            }
            if (this.light!= null) {
                products.put("light", this.light.init());
            }
            if (this.selectpoint!= null) {
                products.put("selectpoint", this.selectpoint.init());
            }
            if (this.jointlength!= null) {
                products.put("jointlength", this.jointlength.init());
            }
            if (this.jointwidth!= null) {
                products.put("jointwidth", this.jointwidth.init());
            }
            if (this.actuatorlength!= null) {
                products.put("actuatorlength", this.actuatorlength.init());
            }
            if (this.actuatorwidth!= null) {
                products.put("actuatorwidth", this.actuatorwidth.init());
            }
            if (this.framelength!= null) {
                products.put("framelength", this.framelength.init());
            }
            if (this.framewidth!= null) {
                products.put("framewidth", this.framewidth.init());
            }
            if (this.constraint!= null) {
                products.put("constraint", this.constraint.init());
            }
            if (this.slidercrank!= null) {
                products.put("slidercrank", this.slidercrank.init());
            }
            // Last attribute entry; a new attribute needs a child field, an accessor and a check
            // here to be selectable.
            if (this.frustum!= null) {
                products.put("frustum", this.frustum.init());
            }
            return products;
        }

        /**
         * Lazily creates and caches the child, passing the shared _root and this as parent.
         * Repeated calls return the same instance, so selecting forcewidth twice still gives one
         * map entry.
         */
        public com.kscs.util.jaxb.Selector<TRoot, Scale.Selector<TRoot, TParent>> forcewidth() {
            return ((this.forcewidth == null)?this.forcewidth = new com.kscs.util.jaxb.Selector<TRoot, Scale.Selector<TRoot, TParent>>(this._root, this, "forcewidth"):this.forcewidth);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Scale.Selector<TRoot, TParent>> contactwidth() {
            return ((this.contactwidth == null)?this.contactwidth = new com.kscs.util.jaxb.Selector<TRoot, Scale.Selector<TRoot, TParent>>(this._root, this, "contactwidth"):this.contactwidth);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Scale.Selector<TRoot, TParent>> contactheight() {
            return ((this.contactheight == null)?this.contactheight = new com.kscs.util.jaxb.Selector<TRoot, Scale.Selector<TRoot, TParent>>(this._root, this, "contactheight"):this.contactheight);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Scale.Selector<TRoot, TParent>> connect() {
            return ((this.connect == null)?this.connect = new com.kscs.util.jaxb.Selector<TRoot, Scale.Selector<TRoot, TParent>>(this._root, this, "connect"):this.connect);
        }

        /**
         * Child selector under the name com, so the map and the PropertyTree both use com for the
         * com_2 field.
         */
        public com.kscs.util.jaxb.Selector<TRoot, Scale.Selector<TRoot, TParent>> com() {
            return ((this.com == null)?this.com = new com.kscs.util.jaxb.Selector<TRoot, Scale.Selector<TRoot, TParent>>(this._root, this, "com"):this.com);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Scale.Selector<TRoot, TParent>> camera() {
            return ((this.camera == null)?this.camera = new com.kscs.util.jaxb.Selector<TRoot, Scale.Selector<TRoot, TParent>>(this._root, this, "camera"):this.camera);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Scale.Selector<TRoot, TParent>> light() {
            return ((this.light == null)?this.light = new com.kscs.util.jaxb.Selector<TRoot, Scale.Selector<TRoot, TParent>>(this._root, this, "light"):this.light);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Scale.Selector<TRoot, TParent>> selectpoint() {
            return ((this.selectpoint == null)?this.selectpoint = new com.kscs.util.jaxb.Selector<TRoot, Scale.Selector<TRoot, TParent>>(this._root, this, "selectpoint"):this.selectpoint);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Scale.Selector<TRoot, TParent>> jointlength() {
            return ((this.jointlength == null)?this.jointlength = new com.kscs.util.jaxb.Selector<TRoot, Scale.Selector<TRoot, TParent>>(this._root, this, "jointlength"):this.jointlength);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Scale.Selector<TRoot, TParent>> jointwidth() {
            return ((this.jointwidth == null)?this.jointwidth = new com.kscs.util.jaxb.Selector<TRoot, Scale.Selector<TRoot, TParent>>(this._root, this, "jointwidth"):this.jointwidth);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Scale.Selector<TRoot, TParent>> actuatorlength() {
            return ((this.actuatorlength == null)?this.actuatorlength = new com.kscs.util.jaxb.Selector<TRoot, Scale.Selector<TRoot, TParent>>(this._root, this, "actuatorlength"):this.actuatorlength);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Scale.Selector<TRoot, TParent>> actuatorwidth() {
            return ((this.actuatorwidth == null)?this.actuatorwidth = new com.kscs.util.jaxb.Selector<TRoot, Scale.Selector<TRoot, TParent>>(this._root, this, "actuatorwidth"):this.actuatorwidth);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Scale.Selector<TRoot, TParent>> framelength() {
            return ((this.framelength == null)?this.framelength = new com.kscs.util.jaxb.Selector<TRoot, Scale.Selector<TRoot, TParent>>(this._root, this, "framelength"):this.framelength);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Scale.Selector<TRoot, TParent>> framewidth() {
            return ((this.framewidth == null)?this.framewidth = new com.kscs.util.jaxb.Selector<TRoot, Scale.Selector<TRoot, TParent>>(this._root, this, "framewidth"):this.framewidth);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Scale.Selector<TRoot, TParent>> constraint() {
            return ((this.constraint == null)?this.constraint = new com.kscs.util.jaxb.Selector<TRoot, Scale.Selector<TRoot, TParent>>(this._root, this, "constraint"):this.constraint);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Scale.Selector<TRoot, TParent>> slidercrank() {
            return ((this.slidercrank == null)?this.slidercrank = new com.kscs.util.jaxb.Selector<TRoot, Scale.Selector<TRoot, TParent>>(this._root, this, "slidercrank"):this.slidercrank);
        }

        /**
         * Same lazy create-and-cache rule as the other accessors; the returned selector's parent
         * is this Scale selector.
         */
        public com.kscs.util.jaxb.Selector<TRoot, Scale.Selector<TRoot, TParent>> frustum() {
            return ((this.frustum == null)?this.frustum = new com.kscs.util.jaxb.Selector<TRoot, Scale.Selector<TRoot, TParent>>(this._root, this, "frustum"):this.frustum);
        }

    }

}
