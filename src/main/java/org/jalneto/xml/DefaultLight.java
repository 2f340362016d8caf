/*
 * Holds the light attributes of a default_light XML element as a JAXB-bound bean. Its getters fill
 * in fixed defaults for unset attributes, and its setters run vetoable and then plain
 * property-change events. Copies come in three kinds: clone and createCopy make new beans with
 * their own lists, and the nested Builder wraps each list item as a Buildable and unwraps it again
 * in build(). The PropertyTree-taking variants decide attribute by attribute what is copied. The
 * Select and Selector classes assemble those trees from attribute names, and PropInfo holds the
 * same names as constants, so all of these paths depend on the same name strings.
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
 * JAXB maps this class to the default_light schema type. With FIELD access, JAXB reads and writes
 * the protected fields directly during unmarshalling and marshalling, so neither the defaulting
 * getters nor the event-firing setters run then. Attributes absent from the XML stay null in the
 * fields, and transient fields are not bound at all. Cloneable makes the super.clone() calls in
 * the copy methods legal. Copyable and PartialCopyable are met by createCopy, copyExcept and
 * copyOnly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "default_light")
public class DefaultLight implements Cloneable, Copyable, PartialCopyable
{

    /**
     * Scalar attributes are nullable wrapper or enum references, and null means the attribute was
     * not given. Some getters turn null into a default, but getDirectional, getType and
     * getIntensity hand null straight back to the caller.
     */
    @XmlAttribute(name = "directional")
    protected KwBool directional;
    @XmlAttribute(name = "type")
    protected KwLighttype type;
    /**
     * Read through getCastshadow, which reports KwBool.TRUE while this is null. Setting it to null
     * returns the attribute to that default.
     */
    @XmlAttribute(name = "castshadow")
    protected KwBool castshadow;
    @XmlAttribute(name = "active")
    protected KwBool active;
    /**
     * Bound as a list-valued XML attribute, so its items share one space-separated attribute
     * value. It has no setter: callers change it through the BoundList from getPos, which first
     * replaces null with an empty list. Copies give the new object its own ArrayList but share the
     * Double items, which cannot change because boxed numbers are immutable.
     */
    @XmlAttribute(name = "pos")
    protected List<Double> pos;
    @XmlAttribute(name = "dir")
    protected List<Double> dir;
    /**
     * Nullable so an absent attribute can be told apart from an explicit value. getBulbradius
     * unboxes it and falls back to 0.02 when it is null.
     */
    @XmlAttribute(name = "bulbradius")
    protected Float bulbradius;
    @XmlAttribute(name = "intensity")
    protected Float intensity;
    @XmlAttribute(name = "range")
    protected Float range;
    /**
     * Float list with the same lifecycle as pos. It stays null until read through getAttenuation
     * or set by a copy, after which it is an ArrayList owned by this object.
     */
    @XmlAttribute(name = "attenuation")
    protected List<Float> attenuation;
    @XmlAttribute(name = "cutoff")
    protected Float cutoff;
    @XmlAttribute(name = "softness")
    protected Float softness;
    @XmlAttribute(name = "exponent")
    protected Float exponent;
    /**
     * ambient, diffuse and specular are three Float lists handled alike in every copy path. None
     * of them has a getter default, so an unset list reads as empty once its getter has run.
     */
    @XmlAttribute(name = "ambient")
    protected List<Float> ambient;
    @XmlAttribute(name = "diffuse")
    protected List<Float> diffuse;
    @XmlAttribute(name = "specular")
    protected List<Float> specular;
    /**
     * Read through getMode, which reports KwCamlight.FIXED while this is null.
     */
    @XmlAttribute(name = "mode")
    protected KwCamlight mode;
    /**
     * Cached BoundList wrappers, one per list field. Each is created on the first call of the
     * matching getter and reused afterwards, so every caller of that getter gets the same wrapper
     * object. They are transient, so they are neither serialized nor bound by JAXB. The
     * constructors and Builder.init never set them, so a newly built object creates its own
     * wrappers on demand.
     */
    private transient BoundList<Double> pos__Proxy = null;
    private transient BoundList<Double> dir__Proxy = null;
    private transient BoundList<Float> attenuation__Proxy = null;
    private transient BoundList<Float> ambient__Proxy = null;
    private transient BoundList<Float> diffuse__Proxy = null;
    private transient BoundList<Float> specular__Proxy = null;
    /**
     * Holds the vetoable listeners, which every setter consults before the field is written. It is
     * created with this object as the event source. Because it is transient, it is left out of
     * Java serialization and XML binding, and JAXB never touches it.
     */
    protected transient VetoableChangeSupport vetoableChange__Support = new VetoableChangeSupport(this);
    /**
     * Holds the plain property listeners, which are told after a setter has written the field.
     * Events carry the attribute name string, the same one used in PropInfo and as the
     * PropertyTree keys, so listeners can filter on those constants.
     */
    protected transient PropertyChangeSupport propertyChange__Support = new PropertyChangeSupport(this);

    /**
     * Leaves every attribute field null, so each getter with a default reports that default until
     * something is set. JAXB needs this no-argument constructor to create instances while
     * unmarshalling.
     */
    public DefaultLight() {
    }

    /**
     * Copies every attribute from _other. A null _other throws NullPointerException at the first
     * field read. Listeners are not carried over, because the field initializers create fresh,
     * empty support objects for the new instance.
     */
    public DefaultLight(final DefaultLight _other) {
        this.directional = _other.directional;
        this.type = _other.type;
        this.castshadow = _other.castshadow;
        this.active = _other.active;
        // Each list gets a new ArrayList with the same items, so later edits to either object's
        // list leave the other untouched. A null list stays null rather than becoming empty, which
        // keeps the difference between an absent attribute and an empty one.
        this.pos = ((_other.pos == null)?null:new ArrayList<Double>(_other.pos));
        this.dir = ((_other.dir == null)?null:new ArrayList<Double>(_other.dir));
        this.bulbradius = _other.bulbradius;
        this.intensity = _other.intensity;
        this.range = _other.range;
        this.attenuation = ((_other.attenuation == null)?null:new ArrayList<Float>(_other.attenuation));
        this.cutoff = _other.cutoff;
        this.softness = _other.softness;
        this.exponent = _other.exponent;
        this.ambient = ((_other.ambient == null)?null:new ArrayList<Float>(_other.ambient));
        this.diffuse = ((_other.diffuse == null)?null:new ArrayList<Float>(_other.diffuse));
        this.specular = ((_other.specular == null)?null:new ArrayList<Float>(_other.specular));
        this.mode = _other.mode;
    }

    /**
     * Copies only the attributes picked by _propertyTree and _propertyTreeUse; the rest stay null,
     * as in a fresh object. Each attribute gets its own block that looks up its child tree by name
     * and applies the same test. Adding an attribute therefore means adding one more block with a
     * matching name string.
     */
    public DefaultLight(final DefaultLight _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        {
            // A null _propertyTree is treated as having no children, so every lookup here yields
            // null.
            PropertyTree _otherDirectionalPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("directional"));
            // With INCLUDE, the attribute is copied only if the tree names it. Any other use,
            // including null, means exclude: the attribute is copied unless the tree names it as a
            // leaf. Example with a tree whose only child is a leaf named directional: INCLUDE
            // copies directional and nothing else, and EXCLUDE copies every attribute except
            // directional. With a null tree, INCLUDE copies nothing and EXCLUDE copies everything.
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(_otherDirectionalPropertyTree!= null):((_otherDirectionalPropertyTree == null)||(!_otherDirectionalPropertyTree.isLeaf()))) {
                this.directional = _other.directional;
            }
        };
        {
            PropertyTree _otherTypePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("type"));
            // Same test keyed by type. The key must equal PropInfo.TYPE and the name the Selector
            // uses, otherwise this attribute can never be picked or excluded.
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(_otherTypePropertyTree!= null):((_otherTypePropertyTree == null)||(!_otherTypePropertyTree.isLeaf()))) {
                this.type = _other.type;
            }
        };
        {
            PropertyTree _otherCastshadowPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("castshadow"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(_otherCastshadowPropertyTree!= null):((_otherCastshadowPropertyTree == null)||(!_otherCastshadowPropertyTree.isLeaf()))) {
                this.castshadow = _other.castshadow;
            }
        };
        {
            PropertyTree _otherActivePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("active"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(_otherActivePropertyTree!= null):((_otherActivePropertyTree == null)||(!_otherActivePropertyTree.isLeaf()))) {
                this.active = _other.active;
            }
        };
        {
            PropertyTree _otherPosPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("pos"));
            // In exclude mode, a pos entry that has children of its own still counts as selected.
            // The code never descends into that child tree, so the whole list is copied.
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(_otherPosPropertyTree!= null):((_otherPosPropertyTree == null)||(!_otherPosPropertyTree.isLeaf()))) {
                this.pos = ((_other.pos == null)?null:new ArrayList<Double>(_other.pos));
            }
        };
        {
            PropertyTree _otherDirPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("dir"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(_otherDirPropertyTree!= null):((_otherDirPropertyTree == null)||(!_otherDirPropertyTree.isLeaf()))) {
                this.dir = ((_other.dir == null)?null:new ArrayList<Double>(_other.dir));
            }
        };
        {
            PropertyTree _otherBulbradiusPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("bulbradius"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(_otherBulbradiusPropertyTree!= null):((_otherBulbradiusPropertyTree == null)||(!_otherBulbradiusPropertyTree.isLeaf()))) {
                this.bulbradius = _other.bulbradius;
            }
        };
        {
            PropertyTree _otherIntensityPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("intensity"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(_otherIntensityPropertyTree!= null):((_otherIntensityPropertyTree == null)||(!_otherIntensityPropertyTree.isLeaf()))) {
                this.intensity = _other.intensity;
            }
        };
        {
            PropertyTree _otherRangePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("range"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(_otherRangePropertyTree!= null):((_otherRangePropertyTree == null)||(!_otherRangePropertyTree.isLeaf()))) {
                this.range = _other.range;
            }
        };
        {
            PropertyTree _otherAttenuationPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("attenuation"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(_otherAttenuationPropertyTree!= null):((_otherAttenuationPropertyTree == null)||(!_otherAttenuationPropertyTree.isLeaf()))) {
                this.attenuation = ((_other.attenuation == null)?null:new ArrayList<Float>(_other.attenuation));
            }
        };
        {
            PropertyTree _otherCutoffPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("cutoff"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(_otherCutoffPropertyTree!= null):((_otherCutoffPropertyTree == null)||(!_otherCutoffPropertyTree.isLeaf()))) {
                this.cutoff = _other.cutoff;
            }
        };
        {
            PropertyTree _otherSoftnessPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("softness"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(_otherSoftnessPropertyTree!= null):((_otherSoftnessPropertyTree == null)||(!_otherSoftnessPropertyTree.isLeaf()))) {
                this.softness = _other.softness;
            }
        };
        {
            PropertyTree _otherExponentPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("exponent"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(_otherExponentPropertyTree!= null):((_otherExponentPropertyTree == null)||(!_otherExponentPropertyTree.isLeaf()))) {
                this.exponent = _other.exponent;
            }
        };
        {
            PropertyTree _otherAmbientPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("ambient"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(_otherAmbientPropertyTree!= null):((_otherAmbientPropertyTree == null)||(!_otherAmbientPropertyTree.isLeaf()))) {
                this.ambient = ((_other.ambient == null)?null:new ArrayList<Float>(_other.ambient));
            }
        };
        {
            PropertyTree _otherDiffusePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("diffuse"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(_otherDiffusePropertyTree!= null):((_otherDiffusePropertyTree == null)||(!_otherDiffusePropertyTree.isLeaf()))) {
                this.diffuse = ((_other.diffuse == null)?null:new ArrayList<Float>(_other.diffuse));
            }
        };
        {
            PropertyTree _otherSpecularPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("specular"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(_otherSpecularPropertyTree!= null):((_otherSpecularPropertyTree == null)||(!_otherSpecularPropertyTree.isLeaf()))) {
                this.specular = ((_other.specular == null)?null:new ArrayList<Float>(_other.specular));
            }
        };
        {
            PropertyTree _otherModePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("mode"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(_otherModePropertyTree!= null):((_otherModePropertyTree == null)||(!_otherModePropertyTree.isLeaf()))) {
                this.mode = _other.mode;
            }
        };
    }

    /**
     * Returns the raw field, so null comes back when the attribute was never set. Unlike
     * castshadow or active, there is no default here.
     */
    public KwBool getDirectional() {
        return this.directional;
    }

    public KwLighttype getType() {
        return this.type;
    }

    /**
     * Reports KwBool.TRUE when unset, so this getter cannot tell an explicit TRUE from an absent
     * attribute. Only the field itself, reached through a copy or a builder, keeps that
     * difference.
     */
    public KwBool getCastshadow() {
        if (this.castshadow == null) {
            return KwBool.TRUE;
        } else {
            return this.castshadow;
        }
    }

    /**
     * Same pattern as getCastshadow: null is reported as KwBool.TRUE.
     */
    public KwBool getActive() {
        if (this.active == null) {
            return KwBool.TRUE;
        } else {
            return this.active;
        }
    }

    /**
     * Returns a primitive float. The stored value is unboxed, and when the field is null the
     * constant 0.02F is returned instead, so this getter never throws on an unset attribute.
     */
    public float getBulbradius() {
        if (this.bulbradius == null) {
            return 0.02F;
        } else {
            return this.bulbradius;
        }
    }

    /**
     * Returns the boxed field unchanged. Assigning the result to a float when the attribute is
     * unset throws NullPointerException during unboxing.
     */
    public Float getIntensity() {
        return this.intensity;
    }

    /**
     * Unboxes range, giving 10.0F when it is null. After setRange(null), this getter returns 10.0F
     * again.
     */
    public float getRange() {
        if (this.range == null) {
            return 10.0F;
        } else {
            return this.range;
        }
    }

    /**
     * Unboxes cutoff, giving 45.0F when it is null.
     */
    public float getCutoff() {
        if (this.cutoff == null) {
            return 45.0F;
        } else {
            return this.cutoff;
        }
    }

    /**
     * Unboxes softness, giving 0.2F when it is null.
     */
    public float getSoftness() {
        if (this.softness == null) {
            return 0.2F;
        } else {
            return this.softness;
        }
    }

    /**
     * Unboxes exponent, giving 10.0F when it is null. This is the same number as the range
     * default, but the two fields are independent.
     */
    public float getExponent() {
        if (this.exponent == null) {
            return 10.0F;
        } else {
            return this.exponent;
        }
    }

    /**
     * Reports KwCamlight.FIXED when mode is null.
     */
    public KwCamlight getMode() {
        if (this.mode == null) {
            return KwCamlight.FIXED;
        } else {
            return this.mode;
        }
    }

    /**
     * Never returns null: a null field is first replaced by an empty ArrayList. This is a visible
     * state change, because copies and builders made afterwards carry an empty list where they
     * would otherwise have carried null.
     */
    public BoundList<Double> getPos() {
        if (this.pos == null) {
            this.pos = new ArrayList<Double>();
        }
        // The wrapper is built around the list held at the time of the first call and then cached;
        // every later call returns this same object.
        if (this.pos__Proxy == null) {
            this.pos__Proxy = new BoundListProxy<Double>(this.pos);
        }
        return this.pos__Proxy;
    }

    /**
     * Same lazy create-and-cache pattern as getPos, for the dir list.
     */
    public BoundList<Double> getDir() {
        if (this.dir == null) {
            this.dir = new ArrayList<Double>();
        }
        if (this.dir__Proxy == null) {
            this.dir__Proxy = new BoundListProxy<Double>(this.dir);
        }
        return this.dir__Proxy;
    }

    /**
     * Same lazy pattern for attenuation, with Float items.
     */
    public BoundList<Float> getAttenuation() {
        if (this.attenuation == null) {
            this.attenuation = new ArrayList<Float>();
        }
        if (this.attenuation__Proxy == null) {
            this.attenuation__Proxy = new BoundListProxy<Float>(this.attenuation);
        }
        return this.attenuation__Proxy;
    }

    /**
     * Same lazy pattern for ambient.
     */
    public BoundList<Float> getAmbient() {
        if (this.ambient == null) {
            this.ambient = new ArrayList<Float>();
        }
        if (this.ambient__Proxy == null) {
            this.ambient__Proxy = new BoundListProxy<Float>(this.ambient);
        }
        return this.ambient__Proxy;
    }

    /**
     * Same lazy pattern for diffuse.
     */
    public BoundList<Float> getDiffuse() {
        if (this.diffuse == null) {
            this.diffuse = new ArrayList<Float>();
        }
        if (this.diffuse__Proxy == null) {
            this.diffuse__Proxy = new BoundListProxy<Float>(this.diffuse);
        }
        return this.diffuse__Proxy;
    }

    /**
     * Same lazy pattern for specular.
     */
    public BoundList<Float> getSpecular() {
        if (this.specular == null) {
            this.specular = new ArrayList<Float>();
        }
        if (this.specular__Proxy == null) {
            this.specular__Proxy = new BoundListProxy<Float>(this.specular);
        }
        return this.specular__Proxy;
    }

    /**
     * Registers a listener that is asked before every setter writes. A PropertyVetoException
     * thrown by the listener aborts that change.
     */
    public void addVetoableChangeListener(VetoableChangeListener vetoableChangeListener) {
        this.vetoableChange__Support.addVetoableChangeListener(vetoableChangeListener);
    }

    /**
     * Removes a listener added above. In java.beans, removing one that was never added does
     * nothing.
     */
    public void removeVetoableChangeListener(VetoableChangeListener vetoableChangeListener) {
        this.vetoableChange__Support.removeVetoableChangeListener(vetoableChangeListener);
    }

    /**
     * Fluent form of addVetoableChangeListener that returns this, so registration can be chained
     * onto construction.
     */
    public DefaultLight withVetoableChangeListener(VetoableChangeListener vetoableChangeListener) {
        this.addVetoableChangeListener(vetoableChangeListener);
        return this;
    }

    /**
     * Registers a listener that is told after each setter has stored its new value. java.beans
     * skips the event when the old and new values are equal and non-null.
     */
    public void addPropertyChangeListener(PropertyChangeListener propertyChangeListener) {
        this.propertyChange__Support.addPropertyChangeListener(propertyChangeListener);
    }

    /**
     * Removes a listener registered through addPropertyChangeListener.
     */
    public void removePropertyChangeListener(PropertyChangeListener propertyChangeListener) {
        this.propertyChange__Support.removePropertyChangeListener(propertyChangeListener);
    }

    /**
     * Fluent form of addPropertyChangeListener that returns this.
     */
    public DefaultLight withPropertyChangeListener(PropertyChangeListener propertyChangeListener) {
        this.addPropertyChangeListener(propertyChangeListener);
        return this;
    }

    /**
     * Every setter follows the same order: read the old value, let vetoable listeners object,
     * write the field, then notify property listeners. Example: with directional null and value
     * TRUE, a veto leaves directional null and throws. Without a veto, the field becomes TRUE and
     * listeners receive the pair (null, TRUE).
     */
    public void setDirectional(KwBool value) {
        KwBool __oldValue = this.directional;
        try {
            // Must come before the assignment, so that a veto leaves the field unchanged.
            this.vetoableChange__Support.fireVetoableChange("directional", __oldValue, value);
        } catch (PropertyVetoException x) {
            // Wraps the checked PropertyVetoException in an unchecked RuntimeException so the
            // setter keeps a plain signature. Callers detect a veto by catching RuntimeException
            // and examining its cause.
            throw new RuntimeException(x);
        }
        this.directional = value;
        // Fired only after the write, so a listener that calls getDirectional sees the new value.
        this.propertyChange__Support.firePropertyChange("directional", __oldValue, value);
    }

    /**
     * Same sequence for type; passing null clears the attribute.
     */
    public void setType(KwLighttype value) {
        KwLighttype __oldValue = this.type;
        try {
            this.vetoableChange__Support.fireVetoableChange("type", __oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.type = value;
        this.propertyChange__Support.firePropertyChange("type", __oldValue, value);
    }

    /**
     * Passing null clears the stored value, and getCastshadow then reports TRUE again. The event
     * still carries null as the new value, not the reported default.
     */
    public void setCastshadow(KwBool value) {
        KwBool __oldValue = this.castshadow;
        try {
            this.vetoableChange__Support.fireVetoableChange("castshadow", __oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.castshadow = value;
        this.propertyChange__Support.firePropertyChange("castshadow", __oldValue, value);
    }

    /**
     * Same sequence for active. As with castshadow, the getter reports TRUE once null is set.
     */
    public void setActive(KwBool value) {
        KwBool __oldValue = this.active;
        try {
            this.vetoableChange__Support.fireVetoableChange("active", __oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.active = value;
        this.propertyChange__Support.firePropertyChange("active", __oldValue, value);
    }

    /**
     * Takes a boxed Float so that null can reset the attribute to the getter default. Events
     * compare boxed values, so setting 0.05 over an existing 0.05 fires no property event.
     */
    public void setBulbradius(Float value) {
        Float __oldValue = this.bulbradius;
        try {
            this.vetoableChange__Support.fireVetoableChange("bulbradius", __oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.bulbradius = value;
        this.propertyChange__Support.firePropertyChange("bulbradius", __oldValue, value);
    }

    /**
     * Intensity has no getter default, so after setIntensity(null) getIntensity returns null.
     */
    public void setIntensity(Float value) {
        Float __oldValue = this.intensity;
        try {
            this.vetoableChange__Support.fireVetoableChange("intensity", __oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.intensity = value;
        this.propertyChange__Support.firePropertyChange("intensity", __oldValue, value);
    }

    /**
     * Same sequence for range; null brings back the getter default of 10.0F.
     */
    public void setRange(Float value) {
        Float __oldValue = this.range;
        try {
            this.vetoableChange__Support.fireVetoableChange("range", __oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.range = value;
        this.propertyChange__Support.firePropertyChange("range", __oldValue, value);
    }

    /**
     * Same sequence for cutoff; null brings back 45.0F.
     */
    public void setCutoff(Float value) {
        Float __oldValue = this.cutoff;
        try {
            this.vetoableChange__Support.fireVetoableChange("cutoff", __oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.cutoff = value;
        this.propertyChange__Support.firePropertyChange("cutoff", __oldValue, value);
    }

    /**
     * Same sequence for softness; null brings back 0.2F.
     */
    public void setSoftness(Float value) {
        Float __oldValue = this.softness;
        try {
            this.vetoableChange__Support.fireVetoableChange("softness", __oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.softness = value;
        this.propertyChange__Support.firePropertyChange("softness", __oldValue, value);
    }

    /**
     * Same sequence for exponent; null brings back 10.0F.
     */
    public void setExponent(Float value) {
        Float __oldValue = this.exponent;
        try {
            this.vetoableChange__Support.fireVetoableChange("exponent", __oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.exponent = value;
        this.propertyChange__Support.firePropertyChange("exponent", __oldValue, value);
    }

    /**
     * Same sequence for mode; null makes getMode report KwCamlight.FIXED.
     */
    public void setMode(KwCamlight value) {
        KwCamlight __oldValue = this.mode;
        try {
            this.vetoableChange__Support.fireVetoableChange("mode", __oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.mode = value;
        this.propertyChange__Support.firePropertyChange("mode", __oldValue, value);
    }

    /**
     * Object.clone copies every field value at once, so scalar attributes need no further work.
     * Only the six list fields are then replaced, each by a new ArrayList, so edits to a list in
     * the clone do not show up in this object.
     */
    @Override
    public DefaultLight clone() {
        DefaultLight _newObject;
        try {
            // The catch satisfies the checked exception. Object.clone throws it only for classes
            // that do not implement Cloneable, and this class does.
            _newObject = ((DefaultLight) super.clone());
        } catch (CloneNotSupportedException e) {
            throw new RuntimeException(e);
        }
        _newObject.vetoableChange__Support = new VetoableChangeSupport(_newObject);
        _newObject.propertyChange__Support = new PropertyChangeSupport(_newObject);
        // The cached proxies wrap this object's lists; the copy builds its own.
        _newObject.pos__Proxy = null;
        _newObject.dir__Proxy = null;
        _newObject.attenuation__Proxy = null;
        _newObject.ambient__Proxy = null;
        _newObject.diffuse__Proxy = null;
        _newObject.specular__Proxy = null;
        // null stays null, so cloning an object whose getPos was never called gives a clone that
        // still has no pos attribute.
        _newObject.pos = ((this.pos == null)?null:new ArrayList<Double>(this.pos));
        _newObject.dir = ((this.dir == null)?null:new ArrayList<Double>(this.dir));
        _newObject.attenuation = ((this.attenuation == null)?null:new ArrayList<Float>(this.attenuation));
        _newObject.ambient = ((this.ambient == null)?null:new ArrayList<Float>(this.ambient));
        _newObject.diffuse = ((this.diffuse == null)?null:new ArrayList<Float>(this.diffuse));
        _newObject.specular = ((this.specular == null)?null:new ArrayList<Float>(this.specular));
        return _newObject;
    }

    /**
     * Produces the same field values as clone(): a shallow clone whose lists are fresh ArrayLists.
     * This is the entry point used through the Copyable interface.
     */
    @Override
    public DefaultLight createCopy() {
        DefaultLight _newObject;
        try {
            _newObject = ((DefaultLight) super.clone());
        } catch (CloneNotSupportedException e) {
            throw new RuntimeException(e);
        }
        _newObject.vetoableChange__Support = new VetoableChangeSupport(_newObject);
        _newObject.propertyChange__Support = new PropertyChangeSupport(_newObject);
        // The cached proxies wrap this object's lists; the copy builds its own.
        _newObject.pos__Proxy = null;
        _newObject.dir__Proxy = null;
        _newObject.attenuation__Proxy = null;
        _newObject.ambient__Proxy = null;
        _newObject.diffuse__Proxy = null;
        _newObject.specular__Proxy = null;
        _newObject.directional = this.directional;
        _newObject.type = this.type;
        _newObject.castshadow = this.castshadow;
        _newObject.active = this.active;
        _newObject.pos = ((this.pos == null)?null:new ArrayList<Double>(this.pos));
        _newObject.dir = ((this.dir == null)?null:new ArrayList<Double>(this.dir));
        _newObject.bulbradius = this.bulbradius;
        _newObject.intensity = this.intensity;
        _newObject.range = this.range;
        _newObject.attenuation = ((this.attenuation == null)?null:new ArrayList<Float>(this.attenuation));
        _newObject.cutoff = this.cutoff;
        _newObject.softness = this.softness;
        _newObject.exponent = this.exponent;
        _newObject.ambient = ((this.ambient == null)?null:new ArrayList<Float>(this.ambient));
        _newObject.diffuse = ((this.diffuse == null)?null:new ArrayList<Float>(this.diffuse));
        _newObject.specular = ((this.specular == null)?null:new ArrayList<Float>(this.specular));
        _newObject.mode = this.mode;
        return _newObject;
    }

    /**
     * Partial copy. It applies the same per-attribute test as the filtering constructor, but to a
     * shallow clone of this object rather than to a fresh one.
     */
    @Override
    public DefaultLight createCopy(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        DefaultLight _newObject;
        try {
            _newObject = ((DefaultLight) super.clone());
        } catch (CloneNotSupportedException e) {
            throw new RuntimeException(e);
        }
        _newObject.directional = null;
        _newObject.type = null;
        _newObject.castshadow = null;
        _newObject.active = null;
        _newObject.pos = null;
        _newObject.dir = null;
        _newObject.bulbradius = null;
        _newObject.intensity = null;
        _newObject.range = null;
        _newObject.attenuation = null;
        _newObject.cutoff = null;
        _newObject.softness = null;
        _newObject.exponent = null;
        _newObject.ambient = null;
        _newObject.diffuse = null;
        _newObject.specular = null;
        _newObject.mode = null;
        _newObject.vetoableChange__Support = new VetoableChangeSupport(_newObject);
        _newObject.propertyChange__Support = new PropertyChangeSupport(_newObject);
        // The cached proxies wrap this object's lists; the copy builds its own.
        _newObject.pos__Proxy = null;
        _newObject.dir__Proxy = null;
        _newObject.attenuation__Proxy = null;
        _newObject.ambient__Proxy = null;
        _newObject.diffuse__Proxy = null;
        _newObject.specular__Proxy = null;
        {
            // Looks up the child tree named directional. With a null tree every lookup gives null,
            // so INCLUDE copies nothing and EXCLUDE copies everything.
            PropertyTree _thisDirectionalPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("directional"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(_thisDirectionalPropertyTree!= null):((_thisDirectionalPropertyTree == null)||(!_thisDirectionalPropertyTree.isLeaf()))) {
                _newObject.directional = this.directional;
            }
        };
        {
            PropertyTree _thisTypePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("type"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(_thisTypePropertyTree!= null):((_thisTypePropertyTree == null)||(!_thisTypePropertyTree.isLeaf()))) {
                _newObject.type = this.type;
            }
        };
        {
            PropertyTree _thisCastshadowPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("castshadow"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(_thisCastshadowPropertyTree!= null):((_thisCastshadowPropertyTree == null)||(!_thisCastshadowPropertyTree.isLeaf()))) {
                _newObject.castshadow = this.castshadow;
            }
        };
        {
            PropertyTree _thisActivePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("active"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(_thisActivePropertyTree!= null):((_thisActivePropertyTree == null)||(!_thisActivePropertyTree.isLeaf()))) {
                _newObject.active = this.active;
            }
        };
        {
            PropertyTree _thisPosPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("pos"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(_thisPosPropertyTree!= null):((_thisPosPropertyTree == null)||(!_thisPosPropertyTree.isLeaf()))) {
                // A selected list is replaced by a copy, so the result does not share an ArrayList
                // with this object.
                _newObject.pos = ((this.pos == null)?null:new ArrayList<Double>(this.pos));
            }
        };
        {
            PropertyTree _thisDirPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("dir"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(_thisDirPropertyTree!= null):((_thisDirPropertyTree == null)||(!_thisDirPropertyTree.isLeaf()))) {
                _newObject.dir = ((this.dir == null)?null:new ArrayList<Double>(this.dir));
            }
        };
        {
            PropertyTree _thisBulbradiusPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("bulbradius"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(_thisBulbradiusPropertyTree!= null):((_thisBulbradiusPropertyTree == null)||(!_thisBulbradiusPropertyTree.isLeaf()))) {
                _newObject.bulbradius = this.bulbradius;
            }
        };
        {
            PropertyTree _thisIntensityPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("intensity"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(_thisIntensityPropertyTree!= null):((_thisIntensityPropertyTree == null)||(!_thisIntensityPropertyTree.isLeaf()))) {
                _newObject.intensity = this.intensity;
            }
        };
        {
            PropertyTree _thisRangePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("range"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(_thisRangePropertyTree!= null):((_thisRangePropertyTree == null)||(!_thisRangePropertyTree.isLeaf()))) {
                _newObject.range = this.range;
            }
        };
        {
            PropertyTree _thisAttenuationPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("attenuation"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(_thisAttenuationPropertyTree!= null):((_thisAttenuationPropertyTree == null)||(!_thisAttenuationPropertyTree.isLeaf()))) {
                _newObject.attenuation = ((this.attenuation == null)?null:new ArrayList<Float>(this.attenuation));
            }
        };
        {
            PropertyTree _thisCutoffPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("cutoff"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(_thisCutoffPropertyTree!= null):((_thisCutoffPropertyTree == null)||(!_thisCutoffPropertyTree.isLeaf()))) {
                _newObject.cutoff = this.cutoff;
            }
        };
        {
            PropertyTree _thisSoftnessPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("softness"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(_thisSoftnessPropertyTree!= null):((_thisSoftnessPropertyTree == null)||(!_thisSoftnessPropertyTree.isLeaf()))) {
                _newObject.softness = this.softness;
            }
        };
        {
            PropertyTree _thisExponentPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("exponent"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(_thisExponentPropertyTree!= null):((_thisExponentPropertyTree == null)||(!_thisExponentPropertyTree.isLeaf()))) {
                _newObject.exponent = this.exponent;
            }
        };
        {
            PropertyTree _thisAmbientPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("ambient"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(_thisAmbientPropertyTree!= null):((_thisAmbientPropertyTree == null)||(!_thisAmbientPropertyTree.isLeaf()))) {
                _newObject.ambient = ((this.ambient == null)?null:new ArrayList<Float>(this.ambient));
            }
        };
        {
            PropertyTree _thisDiffusePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("diffuse"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(_thisDiffusePropertyTree!= null):((_thisDiffusePropertyTree == null)||(!_thisDiffusePropertyTree.isLeaf()))) {
                _newObject.diffuse = ((this.diffuse == null)?null:new ArrayList<Float>(this.diffuse));
            }
        };
        {
            PropertyTree _thisSpecularPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("specular"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(_thisSpecularPropertyTree!= null):((_thisSpecularPropertyTree == null)||(!_thisSpecularPropertyTree.isLeaf()))) {
                _newObject.specular = ((this.specular == null)?null:new ArrayList<Float>(this.specular));
            }
        };
        {
            PropertyTree _thisModePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("mode"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(_thisModePropertyTree!= null):((_thisModePropertyTree == null)||(!_thisModePropertyTree.isLeaf()))) {
                _newObject.mode = this.mode;
            }
        };
        return _newObject;
    }

    /**
     * Overwrites every field of _other with this object's values and turns each list into a list
     * of Buildable wrappers. A null list becomes null in the builder, discarding anything added
     * there before. A null item stays null rather than being wrapped.
     */
    public<_B >void copyTo(Builder<_B> _other) {
        _other.directional = this.directional;
        _other.type = this.type;
        _other.castshadow = this.castshadow;
        _other.active = this.active;
        if (this.pos == null) {
            _other.pos = null;
        } else {
            // Example: pos [1.0, 2.0, 3.0] becomes a new list of three PrimitiveBuildable wrappers
            // around the same Doubles. Builder.init later unwraps them into a new Double list.
            _other.pos = new ArrayList<Buildable>();
            for (Double _item: this.pos) {
                _other.pos.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
            }
        }
        if (this.dir == null) {
            _other.dir = null;
        } else {
            _other.dir = new ArrayList<Buildable>();
            for (Double _item: this.dir) {
                _other.dir.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
            }
        }
        _other.bulbradius = this.bulbradius;
        _other.intensity = this.intensity;
        _other.range = this.range;
        if (this.attenuation == null) {
            _other.attenuation = null;
        } else {
            _other.attenuation = new ArrayList<Buildable>();
            for (Float _item: this.attenuation) {
                _other.attenuation.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
            }
        }
        _other.cutoff = this.cutoff;
        _other.softness = this.softness;
        _other.exponent = this.exponent;
        if (this.ambient == null) {
            _other.ambient = null;
        } else {
            _other.ambient = new ArrayList<Buildable>();
            for (Float _item: this.ambient) {
                _other.ambient.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
            }
        }
        if (this.diffuse == null) {
            _other.diffuse = null;
        } else {
            _other.diffuse = new ArrayList<Buildable>();
            for (Float _item: this.diffuse) {
                _other.diffuse.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
            }
        }
        if (this.specular == null) {
            _other.specular = null;
        } else {
            _other.specular = new ArrayList<Buildable>();
            for (Float _item: this.specular) {
                _other.specular.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
            }
        }
        _other.mode = this.mode;
    }

    /**
     * Starts a builder pre-filled from this object, whose end() returns _parentBuilder so it can
     * sit inside a chain of enclosing builders.
     */
    public <_B >Builder<_B> newCopyBuilder(_B _parentBuilder) {
        return new Builder<_B>(_parentBuilder, this, true);
    }

    /**
     * Top-level variant: the parent is null, so end() returns null.
     */
    public Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    /**
     * Empty builder with no parent. build() on it gives an object with every field null, like one
     * from the no-argument constructor.
     */
    public static Builder<Void> builder() {
        return new Builder<Void>(null, null, false);
    }

    /**
     * Creates an empty builder and fills it through copyTo; a null _other throws
     * NullPointerException. The caller chooses the type parameter, but the builder's parent is
     * always null.
     */
    public static<_B >Builder<_B> copyOf(final DefaultLight _other) {
        Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    /**
     * Partial version of copyTo. Each attribute goes through the INCLUDE/EXCLUDE test, and only
     * selected attributes are written to _other, so unselected builder fields keep whatever the
     * builder already held.
     */
    public<_B >void copyTo(Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        {
            PropertyTree _otherDirectionalPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("directional"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(_otherDirectionalPropertyTree!= null):((_otherDirectionalPropertyTree == null)||(!_otherDirectionalPropertyTree.isLeaf()))) {
                _other.directional = this.directional;
            }
        };
        {
            PropertyTree _otherTypePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("type"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(_otherTypePropertyTree!= null):((_otherTypePropertyTree == null)||(!_otherTypePropertyTree.isLeaf()))) {
                _other.type = this.type;
            }
        };
        {
            PropertyTree _otherCastshadowPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("castshadow"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(_otherCastshadowPropertyTree!= null):((_otherCastshadowPropertyTree == null)||(!_otherCastshadowPropertyTree.isLeaf()))) {
                _other.castshadow = this.castshadow;
            }
        };
        {
            PropertyTree _otherActivePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("active"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(_otherActivePropertyTree!= null):((_otherActivePropertyTree == null)||(!_otherActivePropertyTree.isLeaf()))) {
                _other.active = this.active;
            }
        };
        {
            PropertyTree _otherPosPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("pos"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(_otherPosPropertyTree!= null):((_otherPosPropertyTree == null)||(!_otherPosPropertyTree.isLeaf()))) {
                // When pos is selected, a null source list sets the builder's list to null, even
                // if items had been added to it.
                if (this.pos == null) {
                    _other.pos = null;
                } else {
                    _other.pos = new ArrayList<Buildable>();
                    for (Double _item: this.pos) {
                        _other.pos.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                    }
                }
            }
        };
        {
            PropertyTree _otherDirPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("dir"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(_otherDirPropertyTree!= null):((_otherDirPropertyTree == null)||(!_otherDirPropertyTree.isLeaf()))) {
                if (this.dir == null) {
                    _other.dir = null;
                } else {
                    _other.dir = new ArrayList<Buildable>();
                    for (Double _item: this.dir) {
                        _other.dir.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                    }
                }
            }
        };
        {
            PropertyTree _otherBulbradiusPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("bulbradius"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(_otherBulbradiusPropertyTree!= null):((_otherBulbradiusPropertyTree == null)||(!_otherBulbradiusPropertyTree.isLeaf()))) {
                _other.bulbradius = this.bulbradius;
            }
        };
        {
            PropertyTree _otherIntensityPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("intensity"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(_otherIntensityPropertyTree!= null):((_otherIntensityPropertyTree == null)||(!_otherIntensityPropertyTree.isLeaf()))) {
                _other.intensity = this.intensity;
            }
        };
        {
            PropertyTree _otherRangePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("range"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(_otherRangePropertyTree!= null):((_otherRangePropertyTree == null)||(!_otherRangePropertyTree.isLeaf()))) {
                _other.range = this.range;
            }
        };
        {
            PropertyTree _otherAttenuationPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("attenuation"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(_otherAttenuationPropertyTree!= null):((_otherAttenuationPropertyTree == null)||(!_otherAttenuationPropertyTree.isLeaf()))) {
                if (this.attenuation == null) {
                    _other.attenuation = null;
                } else {
                    _other.attenuation = new ArrayList<Buildable>();
                    for (Float _item: this.attenuation) {
                        _other.attenuation.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                    }
                }
            }
        };
        {
            PropertyTree _otherCutoffPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("cutoff"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(_otherCutoffPropertyTree!= null):((_otherCutoffPropertyTree == null)||(!_otherCutoffPropertyTree.isLeaf()))) {
                _other.cutoff = this.cutoff;
            }
        };
        {
            PropertyTree _otherSoftnessPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("softness"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(_otherSoftnessPropertyTree!= null):((_otherSoftnessPropertyTree == null)||(!_otherSoftnessPropertyTree.isLeaf()))) {
                _other.softness = this.softness;
            }
        };
        {
            PropertyTree _otherExponentPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("exponent"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(_otherExponentPropertyTree!= null):((_otherExponentPropertyTree == null)||(!_otherExponentPropertyTree.isLeaf()))) {
                _other.exponent = this.exponent;
            }
        };
        {
            PropertyTree _otherAmbientPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("ambient"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(_otherAmbientPropertyTree!= null):((_otherAmbientPropertyTree == null)||(!_otherAmbientPropertyTree.isLeaf()))) {
                if (this.ambient == null) {
                    _other.ambient = null;
                } else {
                    _other.ambient = new ArrayList<Buildable>();
                    for (Float _item: this.ambient) {
                        _other.ambient.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                    }
                }
            }
        };
        {
            PropertyTree _otherDiffusePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("diffuse"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(_otherDiffusePropertyTree!= null):((_otherDiffusePropertyTree == null)||(!_otherDiffusePropertyTree.isLeaf()))) {
                if (this.diffuse == null) {
                    _other.diffuse = null;
                } else {
                    _other.diffuse = new ArrayList<Buildable>();
                    for (Float _item: this.diffuse) {
                        _other.diffuse.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                    }
                }
            }
        };
        {
            PropertyTree _otherSpecularPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("specular"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(_otherSpecularPropertyTree!= null):((_otherSpecularPropertyTree == null)||(!_otherSpecularPropertyTree.isLeaf()))) {
                if (this.specular == null) {
                    _other.specular = null;
                } else {
                    _other.specular = new ArrayList<Buildable>();
                    for (Float _item: this.specular) {
                        _other.specular.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                    }
                }
            }
        };
        {
            PropertyTree _otherModePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("mode"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(_otherModePropertyTree!= null):((_otherModePropertyTree == null)||(!_otherModePropertyTree.isLeaf()))) {
                _other.mode = this.mode;
            }
        };
    }

    /**
     * Starts a builder filled only with the attributes picked by the tree and use, through the
     * filtering Builder constructor. Builder fields that were not picked stay null.
     */
    public <_B >Builder<_B> newCopyBuilder(_B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return new Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    /**
     * Same as above but without a parent builder, so end() returns null.
     */
    public Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    /**
     * Creates an empty builder and applies the filtered copyTo. Because the builder starts empty,
     * attributes that were not picked end up null after build().
     */
    public static<_B >Builder<_B> copyOf(final DefaultLight _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    /**
     * Returns a builder holding every attribute except those the tree names as leaves.
     */
    public static Builder<Void> copyExcept(final DefaultLight _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    /**
     * Returns a builder holding only the attributes the tree names; a null tree gives an empty
     * builder.
     */
    public static Builder<Void> copyOnly(final DefaultLight _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    /**
     * Object-level exclude copy, made by createCopy with EXCLUDE.
     */
    @Override
    public DefaultLight copyExcept(final PropertyTree _propertyTree) {
        return createCopy(_propertyTree, PropertyTreeUse.EXCLUDE);
    }

    /**
     * Object-level include copy, made by createCopy with INCLUDE.
     */
    @Override
    public DefaultLight copyOnly(final PropertyTree _propertyTree) {
        return createCopy(_propertyTree, PropertyTreeUse.INCLUDE);
    }

    /**
     * Hands this object to the visitor exactly once and returns this for chaining. The method
     * itself makes no calls for the list items or enum values.
     */
    public DefaultLight visit(PropertyVisitor _visitor_) {
        _visitor_.visit(this);
        return this;
    }

    /**
     * Mutable staging area for a DefaultLight. The with-methods set fields, the add-methods append
     * list items, and build() creates a new object from the current state, so one builder can
     * produce several independent objects. Lists are held as Buildable wrappers and unwrapped in
     * init. The type parameter _B is the type of the enclosing builder returned by end(), and is
     * Void at top level.
     */
    public static class Builder<_B >implements Buildable
    {

        /**
         * Returned by end(). It is null for builders made by builder(), copyOf, or the no-parent
         * newCopyBuilder.
         */
        protected final _B _parentBuilder;
        private KwBool directional;
        private KwLighttype type;
        private KwBool castshadow;
        private KwBool active;
        /**
         * Null means the builder holds no pos list, and build() then leaves pos null. An empty
         * list instead produces an empty pos.
         */
        private List<Buildable> pos;
        private List<Buildable> dir;
        private Float bulbradius;
        private Float intensity;
        private Float range;
        private List<Buildable> attenuation;
        private Float cutoff;
        private Float softness;
        private Float exponent;
        private List<Buildable> ambient;
        private List<Buildable> diffuse;
        private List<Buildable> specular;
        private KwCamlight mode;

        /**
         * Fills the builder from _other the same way copyTo does. A null _other leaves every field
         * null, giving an empty builder with the given parent.
         */
        public Builder(final _B _parentBuilder, final DefaultLight _other, final boolean _copy) {
            this._parentBuilder = _parentBuilder;
            // Returning early still keeps _parentBuilder, because that assignment comes first.
            if (_other == null) {
                return ;
            }
            this.directional = _other.directional;
            this.type = _other.type;
            this.castshadow = _other.castshadow;
            this.active = _other.active;
            if (_other.pos == null) {
                this.pos = null;
            } else {
                this.pos = new ArrayList<Buildable>();
                for (Double _item: _other.pos) {
                    this.pos.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                }
            }
            if (_other.dir == null) {
                this.dir = null;
            } else {
                this.dir = new ArrayList<Buildable>();
                for (Double _item: _other.dir) {
                    this.dir.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                }
            }
            this.bulbradius = _other.bulbradius;
            this.intensity = _other.intensity;
            this.range = _other.range;
            if (_other.attenuation == null) {
                this.attenuation = null;
            } else {
                this.attenuation = new ArrayList<Buildable>();
                for (Float _item: _other.attenuation) {
                    this.attenuation.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                }
            }
            this.cutoff = _other.cutoff;
            this.softness = _other.softness;
            this.exponent = _other.exponent;
            if (_other.ambient == null) {
                this.ambient = null;
            } else {
                this.ambient = new ArrayList<Buildable>();
                for (Float _item: _other.ambient) {
                    this.ambient.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                }
            }
            if (_other.diffuse == null) {
                this.diffuse = null;
            } else {
                this.diffuse = new ArrayList<Buildable>();
                for (Float _item: _other.diffuse) {
                    this.diffuse.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                }
            }
            if (_other.specular == null) {
                this.specular = null;
            } else {
                this.specular = new ArrayList<Buildable>();
                for (Float _item: _other.specular) {
                    this.specular.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                }
            }
            this.mode = _other.mode;
        }

        /**
         * Filtering counterpart of the constructor above, applying the same INCLUDE/EXCLUDE test
         * to each attribute; unselected fields stay null. A null _other returns before any tree
         * lookup, so the tree is never read in that case.
         */
        public Builder(final _B _parentBuilder, final DefaultLight _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other == null) {
                return ;
            }
            {
                // Child tree for directional. A null _propertyTree makes every lookup here null.
                PropertyTree _otherDirectionalPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("directional"));
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(_otherDirectionalPropertyTree!= null):((_otherDirectionalPropertyTree == null)||(!_otherDirectionalPropertyTree.isLeaf()))) {
                    this.directional = _other.directional;
                }
            };
            {
                PropertyTree _otherTypePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("type"));
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(_otherTypePropertyTree!= null):((_otherTypePropertyTree == null)||(!_otherTypePropertyTree.isLeaf()))) {
                    this.type = _other.type;
                }
            };
            {
                PropertyTree _otherCastshadowPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("castshadow"));
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(_otherCastshadowPropertyTree!= null):((_otherCastshadowPropertyTree == null)||(!_otherCastshadowPropertyTree.isLeaf()))) {
                    this.castshadow = _other.castshadow;
                }
            };
            {
                PropertyTree _otherActivePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("active"));
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(_otherActivePropertyTree!= null):((_otherActivePropertyTree == null)||(!_otherActivePropertyTree.isLeaf()))) {
                    this.active = _other.active;
                }
            };
            {
                PropertyTree _otherPosPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("pos"));
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(_otherPosPropertyTree!= null):((_otherPosPropertyTree == null)||(!_otherPosPropertyTree.isLeaf()))) {
                    if (_other.pos == null) {
                        this.pos = null;
                    } else {
                        this.pos = new ArrayList<Buildable>();
                        for (Double _item: _other.pos) {
                            this.pos.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                        }
                    }
                }
            };
            {
                PropertyTree _otherDirPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("dir"));
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(_otherDirPropertyTree!= null):((_otherDirPropertyTree == null)||(!_otherDirPropertyTree.isLeaf()))) {
                    if (_other.dir == null) {
                        this.dir = null;
                    } else {
                        this.dir = new ArrayList<Buildable>();
                        for (Double _item: _other.dir) {
                            this.dir.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                        }
                    }
                }
            };
            {
                PropertyTree _otherBulbradiusPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("bulbradius"));
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(_otherBulbradiusPropertyTree!= null):((_otherBulbradiusPropertyTree == null)||(!_otherBulbradiusPropertyTree.isLeaf()))) {
                    this.bulbradius = _other.bulbradius;
                }
            };
            {
                PropertyTree _otherIntensityPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("intensity"));
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(_otherIntensityPropertyTree!= null):((_otherIntensityPropertyTree == null)||(!_otherIntensityPropertyTree.isLeaf()))) {
                    this.intensity = _other.intensity;
                }
            };
            {
                PropertyTree _otherRangePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("range"));
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(_otherRangePropertyTree!= null):((_otherRangePropertyTree == null)||(!_otherRangePropertyTree.isLeaf()))) {
                    this.range = _other.range;
                }
            };
            {
                PropertyTree _otherAttenuationPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("attenuation"));
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(_otherAttenuationPropertyTree!= null):((_otherAttenuationPropertyTree == null)||(!_otherAttenuationPropertyTree.isLeaf()))) {
                    if (_other.attenuation == null) {
                        this.attenuation = null;
                    } else {
                        this.attenuation = new ArrayList<Buildable>();
                        for (Float _item: _other.attenuation) {
                            this.attenuation.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                        }
                    }
                }
            };
            {
                PropertyTree _otherCutoffPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("cutoff"));
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(_otherCutoffPropertyTree!= null):((_otherCutoffPropertyTree == null)||(!_otherCutoffPropertyTree.isLeaf()))) {
                    this.cutoff = _other.cutoff;
                }
            };
            {
                PropertyTree _otherSoftnessPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("softness"));
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(_otherSoftnessPropertyTree!= null):((_otherSoftnessPropertyTree == null)||(!_otherSoftnessPropertyTree.isLeaf()))) {
                    this.softness = _other.softness;
                }
            };
            {
                PropertyTree _otherExponentPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("exponent"));
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(_otherExponentPropertyTree!= null):((_otherExponentPropertyTree == null)||(!_otherExponentPropertyTree.isLeaf()))) {
                    this.exponent = _other.exponent;
                }
            };
            {
                PropertyTree _otherAmbientPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("ambient"));
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(_otherAmbientPropertyTree!= null):((_otherAmbientPropertyTree == null)||(!_otherAmbientPropertyTree.isLeaf()))) {
                    if (_other.ambient == null) {
                        this.ambient = null;
                    } else {
                        this.ambient = new ArrayList<Buildable>();
                        for (Float _item: _other.ambient) {
                            this.ambient.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                        }
                    }
                }
            };
            {
                PropertyTree _otherDiffusePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("diffuse"));
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(_otherDiffusePropertyTree!= null):((_otherDiffusePropertyTree == null)||(!_otherDiffusePropertyTree.isLeaf()))) {
                    if (_other.diffuse == null) {
                        this.diffuse = null;
                    } else {
                        this.diffuse = new ArrayList<Buildable>();
                        for (Float _item: _other.diffuse) {
                            this.diffuse.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                        }
                    }
                }
            };
            {
                PropertyTree _otherSpecularPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("specular"));
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(_otherSpecularPropertyTree!= null):((_otherSpecularPropertyTree == null)||(!_otherSpecularPropertyTree.isLeaf()))) {
                    if (_other.specular == null) {
                        this.specular = null;
                    } else {
                        this.specular = new ArrayList<Buildable>();
                        for (Float _item: _other.specular) {
                            this.specular.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                        }
                    }
                }
            };
            {
                PropertyTree _otherModePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("mode"));
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(_otherModePropertyTree!= null):((_otherModePropertyTree == null)||(!_otherModePropertyTree.isLeaf()))) {
                    this.mode = _other.mode;
                }
            };
        }

        /**
         * Writes the builder's state into _product and returns it, typed as the caller passed it.
         * Scalar fields are written even when null, overwriting any prior value in _product. A
         * list field is written only when the builder has a list; otherwise the product keeps its
         * own list.
         */
        protected<_P extends DefaultLight >_P init(final _P _product) {
            _product.directional = this.directional;
            _product.type = this.type;
            _product.castshadow = this.castshadow;
            _product.active = this.active;
            if (this.pos!= null) {
                // Sized to the builder list, so the new list need not grow while items are
                // unwrapped in order.
                final List<Double> pos = new ArrayList<Double>(this.pos.size());
                for (Buildable _item: this.pos) {
                    // Each wrapper yields its value through build(). The add and copy paths only
                    // wrap Double values here, so the cast to Double matches. The product receives
                    // a fresh list on every build().
                    pos.add(((_item == null)?null:((Double) _item.build())));
                }
                _product.pos = pos;
            }
            if (this.dir!= null) {
                final List<Double> dir = new ArrayList<Double>(this.dir.size());
                for (Buildable _item: this.dir) {
                    dir.add(((_item == null)?null:((Double) _item.build())));
                }
                _product.dir = dir;
            }
            _product.bulbradius = this.bulbradius;
            _product.intensity = this.intensity;
            _product.range = this.range;
            if (this.attenuation!= null) {
                final List<Float> attenuation = new ArrayList<Float>(this.attenuation.size());
                for (Buildable _item: this.attenuation) {
                    // Same unwrapping for attenuation, where the add and copy paths only wrap
                    // Float values.
                    attenuation.add(((_item == null)?null:((Float) _item.build())));
                }
                _product.attenuation = attenuation;
            }
            _product.cutoff = this.cutoff;
            _product.softness = this.softness;
            _product.exponent = this.exponent;
            if (this.ambient!= null) {
                final List<Float> ambient = new ArrayList<Float>(this.ambient.size());
                for (Buildable _item: this.ambient) {
                    ambient.add(((_item == null)?null:((Float) _item.build())));
                }
                _product.ambient = ambient;
            }
            if (this.diffuse!= null) {
                final List<Float> diffuse = new ArrayList<Float>(this.diffuse.size());
                for (Buildable _item: this.diffuse) {
                    diffuse.add(((_item == null)?null:((Float) _item.build())));
                }
                _product.diffuse = diffuse;
            }
            if (this.specular!= null) {
                final List<Float> specular = new ArrayList<Float>(this.specular.size());
                for (Buildable _item: this.specular) {
                    specular.add(((_item == null)?null:((Float) _item.build())));
                }
                _product.specular = specular;
            }
            _product.mode = this.mode;
            return _product;
        }

        /**
         * Replaces the staged value and returns the same builder, as the other scalar with-methods
         * do. null is accepted and means the built object leaves the attribute unset.
         */
        public Builder<_B> withDirectional(KwBool directional) {
            this.directional = directional;
            return this;
        }

        public Builder<_B> withType(KwLighttype type) {
            this.type = type;
            return this;
        }

        public Builder<_B> withCastshadow(KwBool castshadow) {
            this.castshadow = castshadow;
            return this;
        }

        public Builder<_B> withActive(KwBool active) {
            this.active = active;
            return this;
        }

        /**
         * Appends each item wrapped as a Buildable, creating the list on first use. A null
         * Iterable is ignored and leaves the list as it was. A null item inside the Iterable is
         * wrapped, not skipped.
         */
        public Builder<_B> addPos(Iterable<? extends Double> pos) {
            if (pos!= null) {
                if (this.pos == null) {
                    this.pos = new ArrayList<Buildable>();
                }
                for (Double _item: pos) {
                    this.pos.add(new Buildable.PrimitiveBuildable(_item));
                }
            }
            return this;
        }

        /**
         * Replaces rather than appends: any existing list is cleared, then addPos refills it.
         * Example: after addPos(1.0, 2.0), withPos(3.0) leaves one item, 3.0. withPos with a null
         * Iterable empties an existing list but does not set it to null.
         */
        public Builder<_B> withPos(Iterable<? extends Double> pos) {
            if (this.pos!= null) {
                this.pos.clear();
            }
            return addPos(pos);
        }

        /**
         * Varargs convenience that views the arguments as a list and delegates to the Iterable
         * form.
         */
        public Builder<_B> addPos(Double... pos) {
            addPos(Arrays.asList(pos));
            return this;
        }

        /**
         * Varargs form of withPos, which clears the list and then appends.
         */
        public Builder<_B> withPos(Double... pos) {
            withPos(Arrays.asList(pos));
            return this;
        }

        /**
         * Same append behaviour as addPos, for dir.
         */
        public Builder<_B> addDir(Iterable<? extends Double> dir) {
            if (dir!= null) {
                if (this.dir == null) {
                    this.dir = new ArrayList<Buildable>();
                }
                for (Double _item: dir) {
                    this.dir.add(new Buildable.PrimitiveBuildable(_item));
                }
            }
            return this;
        }

        /**
         * Clears dir and refills it, as withPos does.
         */
        public Builder<_B> withDir(Iterable<? extends Double> dir) {
            if (this.dir!= null) {
                this.dir.clear();
            }
            return addDir(dir);
        }

        public Builder<_B> addDir(Double... dir) {
            addDir(Arrays.asList(dir));
            return this;
        }

        public Builder<_B> withDir(Double... dir) {
            withDir(Arrays.asList(dir));
            return this;
        }

        /**
         * Stores the boxed value. null makes the built object's getBulbradius report 0.02.
         */
        public Builder<_B> withBulbradius(Float bulbradius) {
            this.bulbradius = bulbradius;
            return this;
        }

        /**
         * null leaves intensity unset, and getIntensity on the built object then returns null.
         */
        public Builder<_B> withIntensity(Float intensity) {
            this.intensity = intensity;
            return this;
        }

        public Builder<_B> withRange(Float range) {
            this.range = range;
            return this;
        }

        /**
         * Appends Float items to attenuation, with the same null rules as addPos.
         */
        public Builder<_B> addAttenuation(Iterable<? extends Float> attenuation) {
            if (attenuation!= null) {
                if (this.attenuation == null) {
                    this.attenuation = new ArrayList<Buildable>();
                }
                for (Float _item: attenuation) {
                    this.attenuation.add(new Buildable.PrimitiveBuildable(_item));
                }
            }
            return this;
        }

        /**
         * Clears attenuation before appending the new items.
         */
        public Builder<_B> withAttenuation(Iterable<? extends Float> attenuation) {
            if (this.attenuation!= null) {
                this.attenuation.clear();
            }
            return addAttenuation(attenuation);
        }

        public Builder<_B> addAttenuation(Float... attenuation) {
            addAttenuation(Arrays.asList(attenuation));
            return this;
        }

        public Builder<_B> withAttenuation(Float... attenuation) {
            withAttenuation(Arrays.asList(attenuation));
            return this;
        }

        public Builder<_B> withCutoff(Float cutoff) {
            this.cutoff = cutoff;
            return this;
        }

        public Builder<_B> withSoftness(Float softness) {
            this.softness = softness;
            return this;
        }

        public Builder<_B> withExponent(Float exponent) {
            this.exponent = exponent;
            return this;
        }

        /**
         * Appends Float items to ambient, creating the list on first use.
         */
        public Builder<_B> addAmbient(Iterable<? extends Float> ambient) {
            if (ambient!= null) {
                if (this.ambient == null) {
                    this.ambient = new ArrayList<Buildable>();
                }
                for (Float _item: ambient) {
                    this.ambient.add(new Buildable.PrimitiveBuildable(_item));
                }
            }
            return this;
        }

        /**
         * Clears ambient before appending.
         */
        public Builder<_B> withAmbient(Iterable<? extends Float> ambient) {
            if (this.ambient!= null) {
                this.ambient.clear();
            }
            return addAmbient(ambient);
        }

        public Builder<_B> addAmbient(Float... ambient) {
            addAmbient(Arrays.asList(ambient));
            return this;
        }

        public Builder<_B> withAmbient(Float... ambient) {
            withAmbient(Arrays.asList(ambient));
            return this;
        }

        /**
         * Appends Float items to diffuse, creating the list on first use.
         */
        public Builder<_B> addDiffuse(Iterable<? extends Float> diffuse) {
            if (diffuse!= null) {
                if (this.diffuse == null) {
                    this.diffuse = new ArrayList<Buildable>();
                }
                for (Float _item: diffuse) {
                    this.diffuse.add(new Buildable.PrimitiveBuildable(_item));
                }
            }
            return this;
        }

        /**
         * Clears diffuse before appending.
         */
        public Builder<_B> withDiffuse(Iterable<? extends Float> diffuse) {
            if (this.diffuse!= null) {
                this.diffuse.clear();
            }
            return addDiffuse(diffuse);
        }

        public Builder<_B> addDiffuse(Float... diffuse) {
            addDiffuse(Arrays.asList(diffuse));
            return this;
        }

        public Builder<_B> withDiffuse(Float... diffuse) {
            withDiffuse(Arrays.asList(diffuse));
            return this;
        }

        /**
         * Appends Float items to specular, creating the list on first use.
         */
        public Builder<_B> addSpecular(Iterable<? extends Float> specular) {
            if (specular!= null) {
                if (this.specular == null) {
                    this.specular = new ArrayList<Buildable>();
                }
                for (Float _item: specular) {
                    this.specular.add(new Buildable.PrimitiveBuildable(_item));
                }
            }
            return this;
        }

        /**
         * Clears specular before appending.
         */
        public Builder<_B> withSpecular(Iterable<? extends Float> specular) {
            if (this.specular!= null) {
                this.specular.clear();
            }
            return addSpecular(specular);
        }

        public Builder<_B> addSpecular(Float... specular) {
            addSpecular(Arrays.asList(specular));
            return this;
        }

        public Builder<_B> withSpecular(Float... specular) {
            withSpecular(Arrays.asList(specular));
            return this;
        }

        /**
         * null makes the built object's getMode report KwCamlight.FIXED.
         */
        public Builder<_B> withMode(KwCamlight mode) {
            this.mode = mode;
            return this;
        }

        /**
         * Every call creates a new DefaultLight and fills it through init, so repeated builds
         * return distinct objects with separate lists.
         */
        @Override
        public DefaultLight build() {
            return init(new DefaultLight());
        }

        /**
         * Refills this builder from _other through copyTo, overwriting all staged values but
         * keeping this builder's parent, then returns this.
         */
        public Builder<_B> copyOf(final DefaultLight _other) {
            _other.copyTo(this);
            return this;
        }

        /**
         * Builds _other first and copies the result, so _other's staged lists are unwrapped into a
         * DefaultLight and then wrapped again here. The raw Builder type means _other's parent
         * type is not checked.
         */
        public Builder<_B> copyOf(final Builder _other) {
            return copyOf(_other.build());
        }

        /**
         * Ends a nested builder chain by returning the parent. Top-level builders return null
         * here.
         */
        public _B end() {
            return this._parentBuilder;
        }

    }


    /**
     * Attribute name strings for this type. They equal the names in the change events, the keys
     * read from PropertyTree, and the names the Selector puts into its map. Code that builds trees
     * or filters events by name can use these constants instead of literals.
     */
    public static class PropInfo
    {

        public final static transient String DIRECTIONAL = "directional";
        public final static transient String TYPE = "type";
        public final static transient String CASTSHADOW = "castshadow";
        public final static transient String ACTIVE = "active";
        public final static transient String POS = "pos";
        public final static transient String DIR = "dir";
        public final static transient String BULBRADIUS = "bulbradius";
        public final static transient String INTENSITY = "intensity";
        public final static transient String RANGE = "range";
        public final static transient String ATTENUATION = "attenuation";
        public final static transient String CUTOFF = "cutoff";
        public final static transient String SOFTNESS = "softness";
        public final static transient String EXPONENT = "exponent";
        public final static transient String AMBIENT = "ambient";
        public final static transient String DIFFUSE = "diffuse";
        public final static transient String SPECULAR = "specular";
        public final static transient String MODE = "mode";

    }


    /**
     * Entry point for building a PropertyTree over this type. It is a Selector with no root,
     * parent or property name, so it sits at the top.
     */
    public static class Select
        extends Selector<Select, Void>
    {


        /**
         * Package-private; outside code gets an instance through _root().
         */
        Select() {
            super(null, null, null);
        }

        /**
         * Returns a new top-level selector on each call. Selectors record which attributes were
         * asked for, so a fresh one starts with none selected.
         */
        public static Select _root() {
            return new Select();
        }

    }


    /**
     * Records which attributes of this type were selected. Each accessor creates its child
     * selector on the first call, and buildChildren turns the children created so far into the
     * child map of the resulting tree. TRoot is the top selector type and TParent is the selector
     * this one hangs from.
     */
    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ? > , TParent >
        extends com.kscs.util.jaxb.Selector<TRoot, TParent>
    {

        /**
         * Stays null until the matching accessor is called; buildChildren reads null as not
         * selected.
         */
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> directional = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> type = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> castshadow = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> active = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> pos = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> dir = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> bulbradius = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> intensity = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> range = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> attenuation = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> cutoff = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> softness = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> exponent = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> ambient = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> diffuse = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> specular = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> mode = null;

        /**
         * Passes root, parent and property name to the base selector; Select passes null for all
         * three.
         */
        public Selector(final TRoot root, final TParent parent, final String propertyName) {
            super(root, parent, propertyName);
        }

        /**
         * Builds the child map: entries from the base class first, then one entry per attribute
         * whose accessor was called, keyed by the names the copy code looks up. Example: after
         * directional() and pos(), the map has exactly the keys directional and pos. copyOnly then
         * copies those two attributes, and copyExcept copies all the others, provided those
         * entries are leaves.
         */
        @Override
        public java.util.Map<String, PropertyTree> buildChildren() {
            final java.util.Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            // Base entries go in first, so an attribute entry with the same key would replace one
            // of them.
            products.putAll(super.buildChildren());
            // Each selected child contributes the tree returned by its init(); attributes never
            // selected add no entry.
            if (this.directional!= null) {
                products.put("directional", this.directional.init());
            }
            if (this.type!= null) {
                products.put("type", this.type.init());
            }
            if (this.castshadow!= null) {
                products.put("castshadow", this.castshadow.init());
            }
            if (this.active!= null) {
                products.put("active", this.active.init());
            }
            if (this.pos!= null) {
                products.put("pos", this.pos.init());
            }
            if (this.dir!= null) {
                products.put("dir", this.dir.init());
            }
            if (this.bulbradius!= null) {
                products.put("bulbradius", this.bulbradius.init());
            }
            if (this.intensity!= null) {
                products.put("intensity", this.intensity.init());
            }
            if (this.range!= null) {
                products.put("range", this.range.init());
            }
            if (this.attenuation!= null) {
                products.put("attenuation", this.attenuation.init());
            }
            if (this.cutoff!= null) {
                products.put("cutoff", this.cutoff.init());
            }
            if (this.softness!= null) {
                products.put("softness", this.softness.init());
            }
            if (this.exponent!= null) {
                products.put("exponent", this.exponent.init());
            }
            if (this.ambient!= null) {
                products.put("ambient", this.ambient.init());
            }
            if (this.diffuse!= null) {
                products.put("diffuse", this.diffuse.init());
            }
            if (this.specular!= null) {
                products.put("specular", this.specular.init());
            }
            if (this.mode!= null) {
                products.put("mode", this.mode.init());
            }
            return products;
        }

        /**
         * Lazily creates and caches the directional child, with this selector as parent and the
         * shared root. Repeated calls return the same object, so selecting twice still adds only
         * one entry.
         */
        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> directional() {
            return ((this.directional == null)?this.directional = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "directional"):this.directional);
        }

        /**
         * Same create-once pattern for type.
         */
        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> type() {
            return ((this.type == null)?this.type = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "type"):this.type);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> castshadow() {
            return ((this.castshadow == null)?this.castshadow = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "castshadow"):this.castshadow);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> active() {
            return ((this.active == null)?this.active = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "active"):this.active);
        }

        /**
         * Same create-once pattern for pos. The name string must equal the key the copy code
         * reads, or the selection has no effect.
         */
        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> pos() {
            return ((this.pos == null)?this.pos = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "pos"):this.pos);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> dir() {
            return ((this.dir == null)?this.dir = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "dir"):this.dir);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> bulbradius() {
            return ((this.bulbradius == null)?this.bulbradius = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "bulbradius"):this.bulbradius);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> intensity() {
            return ((this.intensity == null)?this.intensity = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "intensity"):this.intensity);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> range() {
            return ((this.range == null)?this.range = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "range"):this.range);
        }

        /**
         * Same create-once pattern for attenuation.
         */
        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> attenuation() {
            return ((this.attenuation == null)?this.attenuation = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "attenuation"):this.attenuation);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> cutoff() {
            return ((this.cutoff == null)?this.cutoff = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "cutoff"):this.cutoff);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> softness() {
            return ((this.softness == null)?this.softness = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "softness"):this.softness);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> exponent() {
            return ((this.exponent == null)?this.exponent = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "exponent"):this.exponent);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> ambient() {
            return ((this.ambient == null)?this.ambient = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "ambient"):this.ambient);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> diffuse() {
            return ((this.diffuse == null)?this.diffuse = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "diffuse"):this.diffuse);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> specular() {
            return ((this.specular == null)?this.specular = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "specular"):this.specular);
        }

        /**
         * Last attribute accessor, for mode, using the same create-once pattern.
         */
        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> mode() {
            return ((this.mode == null)?this.mode = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "mode"):this.mode);
        }

    }

}
