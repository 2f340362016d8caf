/*
 * Binds the attributes of a light XML element to a JAXB object that sends bean change events, and
 * adds full and filtered copying, a fluent builder and a property-path selector. JAXB fills the
 * protected fields directly. Code that goes through the setters asks the vetoable listeners first,
 * then assigns the value, then notifies the property listeners. Getters for several optional
 * attributes return a fixed fallback while the field is null. List getters create the backing list
 * on first use and wrap it once in a BoundListProxy. Copies come from constructors,
 * clone/createCopy, or the nested Builder, and PropertyTree filters keyed by the names in PropInfo
 * can restrict them; Selector produces those trees.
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
 * With FIELD access, JAXB reads and writes the protected fields directly and never calls the
 * getters or setters. Unmarshalling therefore fires no veto or change events and stores no
 * defaults: an attribute missing from the XML leaves its field null, and only the getters below
 * substitute fallback values.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "light")
public class Light
    implements Cloneable, Copyable, PartialCopyable
{

    /**
     * Every attribute field is a reference type, so null marks "attribute absent" and is kept
     * apart from any real value. The getters turn that null into a default for some fields and
     * pass it through for others.
     */
    @XmlAttribute(name = "name")
    protected String name;
    /**
     * The XML attribute is "class", but the field is named clazz because class is a reserved word
     * in Java. Everywhere else in this class (change events, PropertyTree keys, PropInfo), the
     * property is called "clazz", not "class".
     */
    @XmlAttribute(name = "class")
    protected String clazz;
    /**
     * directional and type have no fallback in their getters, so callers receive null when the
     * attribute was absent.
     */
    @XmlAttribute(name = "directional")
    protected KwBool directional;
    @XmlAttribute(name = "type")
    protected KwLighttype type;
    /**
     * castshadow and active read as KwBool.TRUE through their getters when unset. The field itself
     * stays null, so copies and builders carry null, not TRUE.
     */
    @XmlAttribute(name = "castshadow")
    protected KwBool castshadow;
    @XmlAttribute(name = "active")
    protected KwBool active;
    /**
     * A List-typed XmlAttribute is bound by JAXB as one attribute holding whitespace-separated
     * values. pos and dir hold Double elements; the colour and attenuation lists below hold Float
     * elements.
     */
    @XmlAttribute(name = "pos")
    protected List<Double> pos;
    @XmlAttribute(name = "dir")
    protected List<Double> dir;
    /**
     * Boxed Float lets null stand for "not given". getBulbradius, getRange, getCutoff, getSoftness
     * and getExponent turn null into a constant and return a primitive float.
     */
    @XmlAttribute(name = "bulbradius")
    protected Float bulbradius;
    /**
     * intensity is the only Float scalar whose getter has no fallback; getIntensity returns null
     * when the attribute is absent.
     */
    @XmlAttribute(name = "intensity")
    protected Float intensity;
    @XmlAttribute(name = "range")
    protected Float range;
    /**
     * attenuation, like the other list fields, stays null until either JAXB reads the attribute or
     * getAttenuation creates an empty list for it.
     */
    @XmlAttribute(name = "attenuation")
    protected List<Float> attenuation;
    @XmlAttribute(name = "cutoff")
    protected Float cutoff;
    @XmlAttribute(name = "softness")
    protected Float softness;
    @XmlAttribute(name = "exponent")
    protected Float exponent;
    @XmlAttribute(name = "ambient")
    protected List<Float> ambient;
    @XmlAttribute(name = "diffuse")
    protected List<Float> diffuse;
    @XmlAttribute(name = "specular")
    protected List<Float> specular;
    /**
     * getMode returns KwCamlight.FIXED while this field is null.
     */
    @XmlAttribute(name = "mode")
    protected KwCamlight mode;
    /**
     * target and texture are plain strings copied by reference wherever the object is copied; no
     * getter substitutes anything for them.
     */
    @XmlAttribute(name = "target")
    protected String target;
    @XmlAttribute(name = "texture")
    protected String texture;
    /**
     * Cached wrapper handed out by getPos, created on the first call and reused after that. Being
     * transient, JAXB's FIELD access skips it, as does Java serialization. The other five proxy
     * fields follow the same pattern for their lists.
     */
    private transient BoundList<Double> pos__Proxy = null;
    private transient BoundList<Double> dir__Proxy = null;
    private transient BoundList<Float> attenuation__Proxy = null;
    private transient BoundList<Float> ambient__Proxy = null;
    private transient BoundList<Float> diffuse__Proxy = null;
    private transient BoundList<Float> specular__Proxy = null;
    /**
     * One VetoableChangeSupport per object, with this object as the event source. Every setter
     * consults it before changing a field, so a registered listener can block any setter. It is
     * transient so JAXB does not treat it as a bound property.
     */
    protected transient VetoableChangeSupport vetoableChange__Support = new VetoableChangeSupport(this);
    /**
     * Receives a notification after each setter has stored its new value; listeners see the old
     * and new values under the property names used in PropInfo.
     */
    protected transient PropertyChangeSupport propertyChange__Support = new PropertyChangeSupport(this);

    /**
     * No-argument constructor: JAXB needs it to instantiate the class, and Builder.build uses it
     * to get an empty object. All attribute fields start null, so every getter starts out
     * returning its fallback or null.
     */
    public Light() {
    }

    /**
     * Copy constructor that copies every attribute. Scalars and enums are shared by reference;
     * each list gets a new ArrayList, so changing the copy's lists leaves the original's alone.
     * The new object gets its own fresh change-support fields and null proxies, so listeners on
     * _other are not carried over. A null _other throws NullPointerException on the first field
     * read.
     */
    public Light(Light _other) {
        this.name = _other.name;
        this.clazz = _other.clazz;
        this.directional = _other.directional;
        this.type = _other.type;
        this.castshadow = _other.castshadow;
        this.active = _other.active;
        // A null list stays null, not empty, so the copy keeps the same "attribute absent" state
        // as the source.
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
        this.target = _other.target;
        this.texture = _other.texture;
    }

    /**
     * Copy constructor that copies only the properties selected by the PropertyTree. Properties it
     * skips keep the null from field initialisation, so their getters report defaults. For
     * example, with INCLUDE and a tree whose only child is "pos", the result has a copied pos
     * list, getRange returns 10.0, and getName returns null.
     */
    public Light(Light _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        // A null tree makes every lookup return null. With INCLUDE nothing is then copied; with
        // EXCLUDE everything is copied.
        PropertyTree namePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("name"));
        // The selection rule, repeated for every property. With INCLUDE, the property is copied if
        // the tree has a node for its name. Otherwise (EXCLUDE, or a null use, since only INCLUDE
        // is tested) it is copied unless that node exists and is a leaf. So an EXCLUDE tree with a
        // leaf "name" drops name, while a non-leaf "name" node still copies the whole value.
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)
            ?((namePropertyTree!= null))
            :((((namePropertyTree == null)||(!namePropertyTree.isLeaf()))))
        ) {
            this.name = _other.name;
        }
        PropertyTree clazzPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("clazz"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)
            ?((clazzPropertyTree!= null))
            :((((clazzPropertyTree == null)||(!clazzPropertyTree.isLeaf()))))
        ) {
            this.clazz = _other.clazz;
        }
        PropertyTree directionalPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("directional"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)
            ?((directionalPropertyTree!= null))
            :((((directionalPropertyTree == null)||(!directionalPropertyTree.isLeaf()))))
        ) {
            this.directional = _other.directional;
        }
        PropertyTree typePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("type"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)
            ?((typePropertyTree!= null))
            :((((typePropertyTree == null)||(!typePropertyTree.isLeaf()))))
        ) {
            this.type = _other.type;
        }
        PropertyTree castshadowPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("castshadow"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)
            ?((castshadowPropertyTree!= null))
            :((((castshadowPropertyTree == null)||(!castshadowPropertyTree.isLeaf()))))
        ) {
            this.castshadow = _other.castshadow;
        }
        PropertyTree activePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("active"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)
            ?((activePropertyTree!= null))
            :((((activePropertyTree == null)||(!activePropertyTree.isLeaf()))))
        ) {
            this.active = _other.active;
        }
        PropertyTree posPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("pos"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)
            ?((posPropertyTree!= null))
            :((((posPropertyTree == null)||(!posPropertyTree.isLeaf()))))
        ) {
            // Selected lists are still copied into new ArrayLists, keeping the copy independent of
            // _other and keeping null as null.
            this.pos = ((_other.pos == null)?null:new ArrayList<Double>(_other.pos));
        }
        PropertyTree dirPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("dir"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)
            ?((dirPropertyTree!= null))
            :((((dirPropertyTree == null)||(!dirPropertyTree.isLeaf()))))
        ) {
            this.dir = ((_other.dir == null)?null:new ArrayList<Double>(_other.dir));
        }
        PropertyTree bulbradiusPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("bulbradius"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)
            ?((bulbradiusPropertyTree!= null))
            :((((bulbradiusPropertyTree == null)||(!bulbradiusPropertyTree.isLeaf()))))
        ) {
            this.bulbradius = _other.bulbradius;
        }
        PropertyTree intensityPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("intensity"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)
            ?((intensityPropertyTree!= null))
            :((((intensityPropertyTree == null)||(!intensityPropertyTree.isLeaf()))))
        ) {
            this.intensity = _other.intensity;
        }
        PropertyTree rangePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("range"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)
            ?((rangePropertyTree!= null))
            :((((rangePropertyTree == null)||(!rangePropertyTree.isLeaf()))))
        ) {
            this.range = _other.range;
        }
        PropertyTree attenuationPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("attenuation"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)
            ?((attenuationPropertyTree!= null))
            :((((attenuationPropertyTree == null)||(!attenuationPropertyTree.isLeaf()))))
        ) {
            // Same rule for attenuation: it is copied as a new list only when selected, and
            // otherwise left null.
            this.attenuation = ((_other.attenuation == null)?null:new ArrayList<Float>(_other.attenuation));
        }
        PropertyTree cutoffPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("cutoff"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)
            ?((cutoffPropertyTree!= null))
            :((((cutoffPropertyTree == null)||(!cutoffPropertyTree.isLeaf()))))
        ) {
            this.cutoff = _other.cutoff;
        }
        PropertyTree softnessPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("softness"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)
            ?((softnessPropertyTree!= null))
            :((((softnessPropertyTree == null)||(!softnessPropertyTree.isLeaf()))))
        ) {
            this.softness = _other.softness;
        }
        PropertyTree exponentPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("exponent"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)
            ?((exponentPropertyTree!= null))
            :((((exponentPropertyTree == null)||(!exponentPropertyTree.isLeaf()))))
        ) {
            this.exponent = _other.exponent;
        }
        PropertyTree ambientPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("ambient"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)
            ?((ambientPropertyTree!= null))
            :((((ambientPropertyTree == null)||(!ambientPropertyTree.isLeaf()))))
        ) {
            this.ambient = ((_other.ambient == null)?null:new ArrayList<Float>(_other.ambient));
        }
        PropertyTree diffusePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("diffuse"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)
            ?((diffusePropertyTree!= null))
            :((((diffusePropertyTree == null)||(!diffusePropertyTree.isLeaf()))))
        ) {
            this.diffuse = ((_other.diffuse == null)?null:new ArrayList<Float>(_other.diffuse));
        }
        PropertyTree specularPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("specular"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)
            ?((specularPropertyTree!= null))
            :((((specularPropertyTree == null)||(!specularPropertyTree.isLeaf()))))
        ) {
            this.specular = ((_other.specular == null)?null:new ArrayList<Float>(_other.specular));
        }
        PropertyTree modePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("mode"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)
            ?((modePropertyTree!= null))
            :((((modePropertyTree == null)||(!modePropertyTree.isLeaf()))))
        ) {
            this.mode = _other.mode;
        }
        PropertyTree targetPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("target"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)
            ?((targetPropertyTree!= null))
            :((((targetPropertyTree == null)||(!targetPropertyTree.isLeaf()))))
        ) {
            this.target = _other.target;
        }
        PropertyTree texturePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("texture"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)
            ?((texturePropertyTree!= null))
            :((((texturePropertyTree == null)||(!texturePropertyTree.isLeaf()))))
        ) {
            this.texture = _other.texture;
        }
    }

    /**
     * Plain accessors such as this return the raw field, so null means the attribute was absent or
     * was cleared through a setter.
     */
    public String getName() {
        return name;
    }

    public String getClazz() {
        return clazz;
    }

    public KwBool getDirectional() {
        return directional;
    }

    public KwLighttype getType() {
        return type;
    }

    /**
     * Fallback getter: the stored field stays null while callers see KwBool.TRUE. Setting
     * castshadow to null through setCastshadow restores the fallback.
     */
    public KwBool getCastshadow() {
        if (castshadow == null) {
            return KwBool.TRUE;
        } else {
            return castshadow;
        }
    }

    /**
     * Same pattern as getCastshadow: unset reads as KwBool.TRUE.
     */
    public KwBool getActive() {
        if (active == null) {
            return KwBool.TRUE;
        } else {
            return active;
        }
    }

    /**
     * Returns a primitive float, so the boxed field is unboxed only when it is non-null. When
     * unset, the result is 0.02; after setBulbradius(0.5f) it is 0.5, and after
     * setBulbradius(null) it is 0.02 again.
     */
    public float getBulbradius() {
        if (bulbradius == null) {
            return 0.02F;
        } else {
            return bulbradius;
        }
    }

    /**
     * Unlike its neighbours, this returns the boxed Float unchanged, so callers must handle null.
     */
    public Float getIntensity() {
        return intensity;
    }

    /**
     * Unset range reads as 10.0; a stored value is unboxed and returned as is.
     */
    public float getRange() {
        if (range == null) {
            return 10.0F;
        } else {
            return range;
        }
    }

    /**
     * Unset cutoff reads as 45.0. No range check is applied to stored values.
     */
    public float getCutoff() {
        if (cutoff == null) {
            return 45.0F;
        } else {
            return cutoff;
        }
    }

    /**
     * Unset softness reads as 0.2.
     */
    public float getSoftness() {
        if (softness == null) {
            return 0.2F;
        } else {
            return softness;
        }
    }

    /**
     * Unset exponent reads as 10.0.
     */
    public float getExponent() {
        if (exponent == null) {
            return 10.0F;
        } else {
            return exponent;
        }
    }

    /**
     * Unset mode reads as KwCamlight.FIXED.
     */
    public KwCamlight getMode() {
        if (mode == null) {
            return KwCamlight.FIXED;
        } else {
            return mode;
        }
    }

    /**
     * target and texture have no fallback; both return null when absent.
     */
    public String getTarget() {
        return target;
    }

    public String getTexture() {
        return texture;
    }

    /**
     * Live view of the pos list. On the first call the field is set to an empty list if it was
     * null, so from then on copies and builders see an empty list instead of null. Changes made
     * through the returned BoundList act on the backing list held in this object.
     */
    public BoundList<Double> getPos() {
        if (pos == null) {
            pos = new ArrayList<Double>();
        }
        // The proxy is built once and cached, so repeated calls return the same wrapper around the
        // list that was present at the first call.
        if (pos__Proxy == null) {
            pos__Proxy = new BoundListProxy<Double>(pos);
        }
        return pos__Proxy;
    }

    /**
     * Same lazy pattern as getPos, applied to dir.
     */
    public BoundList<Double> getDir() {
        if (dir == null) {
            dir = new ArrayList<Double>();
        }
        if (dir__Proxy == null) {
            dir__Proxy = new BoundListProxy<Double>(dir);
        }
        return dir__Proxy;
    }

    /**
     * Same lazy pattern for attenuation. Calling this getter alone turns a null field into an
     * empty list.
     */
    public BoundList<Float> getAttenuation() {
        if (attenuation == null) {
            attenuation = new ArrayList<Float>();
        }
        if (attenuation__Proxy == null) {
            attenuation__Proxy = new BoundListProxy<Float>(attenuation);
        }
        return attenuation__Proxy;
    }

    /**
     * ambient, diffuse and specular below follow the same create-then-wrap-once pattern.
     */
    public BoundList<Float> getAmbient() {
        if (ambient == null) {
            ambient = new ArrayList<Float>();
        }
        if (ambient__Proxy == null) {
            ambient__Proxy = new BoundListProxy<Float>(ambient);
        }
        return ambient__Proxy;
    }

    public BoundList<Float> getDiffuse() {
        if (diffuse == null) {
            diffuse = new ArrayList<Float>();
        }
        if (diffuse__Proxy == null) {
            diffuse__Proxy = new BoundListProxy<Float>(diffuse);
        }
        return diffuse__Proxy;
    }

    public BoundList<Float> getSpecular() {
        if (specular == null) {
            specular = new ArrayList<Float>();
        }
        if (specular__Proxy == null) {
            specular__Proxy = new BoundListProxy<Float>(specular);
        }
        return specular__Proxy;
    }

    /**
     * Registers a listener that is asked about every setter call before the field changes. A
     * listener that throws PropertyVetoException cancels the change.
     */
    public void addVetoableChangeListener(VetoableChangeListener vetoableChangeListener) {
        vetoableChange__Support.addVetoableChangeListener(vetoableChangeListener);
    }

    public void removeVetoableChangeListener(VetoableChangeListener vetoableChangeListener) {
        vetoableChange__Support.removeVetoableChangeListener(vetoableChangeListener);
    }

    /**
     * Fluent form of addVetoableChangeListener: it returns this so it can be chained after
     * construction.
     */
    public Light withVetoableChangeListener(VetoableChangeListener vetoableChangeListener) {
        addVetoableChangeListener(vetoableChangeListener);
        return this;
    }

    /**
     * Registers a listener that is notified after a setter has stored its value.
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
    public Light withPropertyChangeListener(PropertyChangeListener propertyChangeListener) {
        addPropertyChangeListener(propertyChangeListener);
        return this;
    }

    /**
     * All setters follow the same order: capture the old value, ask the vetoable listeners,
     * assign, then notify the property listeners. Assigning before the veto check would leave a
     * rejected value in the field.
     */
    public void setName(String value) {
        String __oldValue = this.name;
        try {
            // Both change-support classes skip firing when the old and new values are equal and
            // non-null, so setting the same name twice notifies no one the second time.
            vetoableChange__Support.fireVetoableChange("name", __oldValue, value);
        } catch (PropertyVetoException x) {
            // PropertyVetoException is checked, so the veto is rethrown wrapped in
            // RuntimeException. The assignment below never runs and the field keeps its old value.
            throw new RuntimeException(x);
        }
        this.name = value;
        // Runs only after the field holds the new value, so a listener reading getName sees the
        // updated value.
        propertyChange__Support.firePropertyChange("name", __oldValue, value);
    }

    /**
     * The event name is "clazz", matching PropInfo.CLAZZ, not the XML attribute name "class".
     */
    public void setClazz(String value) {
        String __oldValue = this.clazz;
        try {
            vetoableChange__Support.fireVetoableChange("clazz", __oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.clazz = value;
        propertyChange__Support.firePropertyChange("clazz", __oldValue, value);
    }

    public void setDirectional(KwBool value) {
        KwBool __oldValue = this.directional;
        try {
            vetoableChange__Support.fireVetoableChange("directional", __oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.directional = value;
        propertyChange__Support.firePropertyChange("directional", __oldValue, value);
    }

    public void setType(KwLighttype value) {
        KwLighttype __oldValue = this.type;
        try {
            vetoableChange__Support.fireVetoableChange("type", __oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.type = value;
        propertyChange__Support.firePropertyChange("type", __oldValue, value);
    }

    /**
     * Passing null here clears the stored value, and getCastshadow then returns KwBool.TRUE again.
     */
    public void setCastshadow(KwBool value) {
        KwBool __oldValue = this.castshadow;
        try {
            vetoableChange__Support.fireVetoableChange("castshadow", __oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.castshadow = value;
        propertyChange__Support.firePropertyChange("castshadow", __oldValue, value);
    }

    public void setActive(KwBool value) {
        KwBool __oldValue = this.active;
        try {
            vetoableChange__Support.fireVetoableChange("active", __oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.active = value;
        propertyChange__Support.firePropertyChange("active", __oldValue, value);
    }

    /**
     * Accepts null to clear the attribute, after which getBulbradius falls back to 0.02. The
     * events carry the raw boxed values, including null, not the fallback.
     */
    public void setBulbradius(Float value) {
        Float __oldValue = this.bulbradius;
        try {
            vetoableChange__Support.fireVetoableChange("bulbradius", __oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.bulbradius = value;
        propertyChange__Support.firePropertyChange("bulbradius", __oldValue, value);
    }

    /**
     * Setting null makes getIntensity return null, since that getter has no fallback.
     */
    public void setIntensity(Float value) {
        Float __oldValue = this.intensity;
        try {
            vetoableChange__Support.fireVetoableChange("intensity", __oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.intensity = value;
        propertyChange__Support.firePropertyChange("intensity", __oldValue, value);
    }

    public void setRange(Float value) {
        Float __oldValue = this.range;
        try {
            vetoableChange__Support.fireVetoableChange("range", __oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.range = value;
        propertyChange__Support.firePropertyChange("range", __oldValue, value);
    }

    /**
     * The stored value is not checked against any range; whatever passes the veto listeners is
     * kept.
     */
    public void setCutoff(Float value) {
        Float __oldValue = this.cutoff;
        try {
            vetoableChange__Support.fireVetoableChange("cutoff", __oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.cutoff = value;
        propertyChange__Support.firePropertyChange("cutoff", __oldValue, value);
    }

    public void setSoftness(Float value) {
        Float __oldValue = this.softness;
        try {
            vetoableChange__Support.fireVetoableChange("softness", __oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.softness = value;
        propertyChange__Support.firePropertyChange("softness", __oldValue, value);
    }

    public void setExponent(Float value) {
        Float __oldValue = this.exponent;
        try {
            vetoableChange__Support.fireVetoableChange("exponent", __oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.exponent = value;
        propertyChange__Support.firePropertyChange("exponent", __oldValue, value);
    }

    /**
     * Clearing mode with null makes getMode report KwCamlight.FIXED again.
     */
    public void setMode(KwCamlight value) {
        KwCamlight __oldValue = this.mode;
        try {
            vetoableChange__Support.fireVetoableChange("mode", __oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.mode = value;
        propertyChange__Support.firePropertyChange("mode", __oldValue, value);
    }

    public void setTarget(String value) {
        String __oldValue = this.target;
        try {
            vetoableChange__Support.fireVetoableChange("target", __oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.target = value;
        propertyChange__Support.firePropertyChange("target", __oldValue, value);
    }

    public void setTexture(String value) {
        String __oldValue = this.texture;
        try {
            vetoableChange__Support.fireVetoableChange("texture", __oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.texture = value;
        propertyChange__Support.firePropertyChange("texture", __oldValue, value);
    }

    /**
     * Creates and returns a deep copy of this object.
     * 
     */
    @Override
    public Light clone() {
        // Starts from Object.clone's field-by-field copy, then gives each list field a fresh
        // ArrayList, so the clone and this object do not share list storage.
        Light _newObject;
        try {
            // The class implements Cloneable, so this call is expected to succeed; the checked
            // exception is wrapped only to satisfy the compiler.
            _newObject = ((Light) super.clone());
        } catch (CloneNotSupportedException e) {
            throw new RuntimeException(e);
        }
        // The cached proxies wrap this object's lists; the copy builds its own.
        _newObject.pos__Proxy = null;
        _newObject.dir__Proxy = null;
        _newObject.attenuation__Proxy = null;
        _newObject.ambient__Proxy = null;
        _newObject.diffuse__Proxy = null;
        _newObject.specular__Proxy = null;
        _newObject.vetoableChange__Support = new VetoableChangeSupport(_newObject);
        _newObject.propertyChange__Support = new PropertyChangeSupport(_newObject);
        // Each list is re-created so later adds or removes on one object do not show up in the
        // other. A null list stays null.
        _newObject.pos = ((this.pos == null)?null:new ArrayList<Double>(this.pos));
        _newObject.dir = ((this.dir == null)?null:new ArrayList<Double>(this.dir));
        _newObject.attenuation = ((this.attenuation == null)?null:new ArrayList<Float>(this.attenuation));
        _newObject.ambient = ((this.ambient == null)?null:new ArrayList<Float>(this.ambient));
        _newObject.diffuse = ((this.diffuse == null)?null:new ArrayList<Float>(this.diffuse));
        _newObject.specular = ((this.specular == null)?null:new ArrayList<Float>(this.specular));
        return _newObject;
    }

    /**
     * Creates and returns a deep copy of this object.
     * 
     */
    @Override
    public Light createCopy() {
        // Same outcome as clone for the attribute values, but each field is assigned explicitly
        // after the shallow clone, with lists re-created as new ArrayLists.
        Light _newObject;
        try {
            _newObject = ((Light) super.clone());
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
        _newObject.name = this.name;
        _newObject.clazz = this.clazz;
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
        _newObject.target = this.target;
        _newObject.texture = this.texture;
        return _newObject;
    }

    /**
     * Creates and returns a deep, but partial copy of this object. The resulting copy will contain only the properties defined in the given {@link PropertyTree}. If this method is called with a property tree that is not root, the copy will only contain properties in the selected subtree.
     * 
     * @param _propertyTree
     * @param _propertyTreeUse
     * @return
     */
    @Override
    public Light createCopy(PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        // Filtered copy. It begins from a shallow clone, then re-assigns each property that the
        // tree and use select, using the same rule as the filtered constructor. Selected list
        // properties receive new ArrayList copies.
        Light _newObject;
        try {
            _newObject = ((Light) super.clone());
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
        _newObject.name = null;
        _newObject.clazz = null;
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
        _newObject.target = null;
        _newObject.texture = null;
        // Same rule as in the filtered constructor: INCLUDE needs a node for "name", while EXCLUDE
        // copies unless the node is a leaf.
        PropertyTree namePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("name"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)
            ?((namePropertyTree!= null))
            :((((namePropertyTree == null)||(!namePropertyTree.isLeaf()))))
        ) {
            _newObject.name = this.name;
        }
        PropertyTree clazzPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("clazz"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)
            ?((clazzPropertyTree!= null))
            :((((clazzPropertyTree == null)||(!clazzPropertyTree.isLeaf()))))
        ) {
            _newObject.clazz = this.clazz;
        }
        PropertyTree directionalPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("directional"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)
            ?((directionalPropertyTree!= null))
            :((((directionalPropertyTree == null)||(!directionalPropertyTree.isLeaf()))))
        ) {
            _newObject.directional = this.directional;
        }
        PropertyTree typePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("type"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)
            ?((typePropertyTree!= null))
            :((((typePropertyTree == null)||(!typePropertyTree.isLeaf()))))
        ) {
            _newObject.type = this.type;
        }
        PropertyTree castshadowPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("castshadow"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)
            ?((castshadowPropertyTree!= null))
            :((((castshadowPropertyTree == null)||(!castshadowPropertyTree.isLeaf()))))
        ) {
            _newObject.castshadow = this.castshadow;
        }
        PropertyTree activePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("active"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)
            ?((activePropertyTree!= null))
            :((((activePropertyTree == null)||(!activePropertyTree.isLeaf()))))
        ) {
            _newObject.active = this.active;
        }
        PropertyTree posPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("pos"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)
            ?((posPropertyTree!= null))
            :((((posPropertyTree == null)||(!posPropertyTree.isLeaf()))))
        ) {
            // A selected pos gets its own list here, apart from the source's.
            _newObject.pos = ((this.pos == null)?null:new ArrayList<Double>(this.pos));
        }
        PropertyTree dirPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("dir"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)
            ?((dirPropertyTree!= null))
            :((((dirPropertyTree == null)||(!dirPropertyTree.isLeaf()))))
        ) {
            _newObject.dir = ((this.dir == null)?null:new ArrayList<Double>(this.dir));
        }
        PropertyTree bulbradiusPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("bulbradius"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)
            ?((bulbradiusPropertyTree!= null))
            :((((bulbradiusPropertyTree == null)||(!bulbradiusPropertyTree.isLeaf()))))
        ) {
            _newObject.bulbradius = this.bulbradius;
        }
        PropertyTree intensityPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("intensity"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)
            ?((intensityPropertyTree!= null))
            :((((intensityPropertyTree == null)||(!intensityPropertyTree.isLeaf()))))
        ) {
            _newObject.intensity = this.intensity;
        }
        PropertyTree rangePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("range"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)
            ?((rangePropertyTree!= null))
            :((((rangePropertyTree == null)||(!rangePropertyTree.isLeaf()))))
        ) {
            _newObject.range = this.range;
        }
        PropertyTree attenuationPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("attenuation"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)
            ?((attenuationPropertyTree!= null))
            :((((attenuationPropertyTree == null)||(!attenuationPropertyTree.isLeaf()))))
        ) {
            _newObject.attenuation = ((this.attenuation == null)?null:new ArrayList<Float>(this.attenuation));
        }
        PropertyTree cutoffPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("cutoff"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)
            ?((cutoffPropertyTree!= null))
            :((((cutoffPropertyTree == null)||(!cutoffPropertyTree.isLeaf()))))
        ) {
            _newObject.cutoff = this.cutoff;
        }
        PropertyTree softnessPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("softness"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)
            ?((softnessPropertyTree!= null))
            :((((softnessPropertyTree == null)||(!softnessPropertyTree.isLeaf()))))
        ) {
            _newObject.softness = this.softness;
        }
        PropertyTree exponentPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("exponent"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)
            ?((exponentPropertyTree!= null))
            :((((exponentPropertyTree == null)||(!exponentPropertyTree.isLeaf()))))
        ) {
            _newObject.exponent = this.exponent;
        }
        PropertyTree ambientPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("ambient"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)
            ?((ambientPropertyTree!= null))
            :((((ambientPropertyTree == null)||(!ambientPropertyTree.isLeaf()))))
        ) {
            _newObject.ambient = ((this.ambient == null)?null:new ArrayList<Float>(this.ambient));
        }
        PropertyTree diffusePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("diffuse"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)
            ?((diffusePropertyTree!= null))
            :((((diffusePropertyTree == null)||(!diffusePropertyTree.isLeaf()))))
        ) {
            _newObject.diffuse = ((this.diffuse == null)?null:new ArrayList<Float>(this.diffuse));
        }
        PropertyTree specularPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("specular"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)
            ?((specularPropertyTree!= null))
            :((((specularPropertyTree == null)||(!specularPropertyTree.isLeaf()))))
        ) {
            _newObject.specular = ((this.specular == null)?null:new ArrayList<Float>(this.specular));
        }
        PropertyTree modePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("mode"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)
            ?((modePropertyTree!= null))
            :((((modePropertyTree == null)||(!modePropertyTree.isLeaf()))))
        ) {
            _newObject.mode = this.mode;
        }
        PropertyTree targetPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("target"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)
            ?((targetPropertyTree!= null))
            :((((targetPropertyTree == null)||(!targetPropertyTree.isLeaf()))))
        ) {
            _newObject.target = this.target;
        }
        PropertyTree texturePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("texture"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)
            ?((texturePropertyTree!= null))
            :((((texturePropertyTree == null)||(!texturePropertyTree.isLeaf()))))
        ) {
            _newObject.texture = this.texture;
        }
        return _newObject;
    }

    /**
     * Creates and returns a deep, but partial copy of this object. The copy will contain all properties except those defined in the given {@link PropertyTree}.
     * 
     * @param _propertyTree
     * @return
     */
    @Override
    public Light copyExcept(PropertyTree _propertyTree) {
        // EXCLUDE: leaf nodes in the tree name the properties to leave out, and absent or non-leaf
        // nodes are copied.
        return createCopy(_propertyTree, PropertyTreeUse.EXCLUDE);
    }

    /**
     * Creates and returns a deep, partial copy of this object. The copy will contain only the properties defined in the given {@link PropertyTree}.
     * 
     * @param _propertyTree
     * @return
     */
    @Override
    public Light copyOnly(PropertyTree _propertyTree) {
        // INCLUDE: only properties with a node in the tree are selected, so a null or empty tree
        // selects nothing.
        return createCopy(_propertyTree, PropertyTreeUse.INCLUDE);
    }

    /**
     * Copies the values of this object to the given builder.
     * 
     */
    public<_B >void copyTo(Builder<_B> _other) {
        // Overwrites every builder field with this object's values, including setting the
        // builder's lists to null when this object's lists are null, so earlier additions on the
        // builder are discarded.
        _other.name = this.name;
        _other.clazz = this.clazz;
        _other.directional = this.directional;
        _other.type = this.type;
        _other.castshadow = this.castshadow;
        _other.active = this.active;
        if (this.pos == null) {
            _other.pos = null;
        } else {
            // The builder holds list elements as Buildable. Each value is wrapped in
            // PrimitiveBuildable, and Builder.init later unwraps it with build(). Null elements
            // stay null.
            _other.pos = new ArrayList<Buildable>();
            for (Double _item: this.pos) {
                _other.pos.add(((_item == null)?null:new com.kscs.util.jaxb.Buildable.PrimitiveBuildable(_item)));
            }
        }
        if (this.dir == null) {
            _other.dir = null;
        } else {
            _other.dir = new ArrayList<Buildable>();
            for (Double _item: this.dir) {
                _other.dir.add(((_item == null)?null:new com.kscs.util.jaxb.Buildable.PrimitiveBuildable(_item)));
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
                _other.attenuation.add(((_item == null)?null:new com.kscs.util.jaxb.Buildable.PrimitiveBuildable(_item)));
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
                _other.ambient.add(((_item == null)?null:new com.kscs.util.jaxb.Buildable.PrimitiveBuildable(_item)));
            }
        }
        if (this.diffuse == null) {
            _other.diffuse = null;
        } else {
            _other.diffuse = new ArrayList<Buildable>();
            for (Float _item: this.diffuse) {
                _other.diffuse.add(((_item == null)?null:new com.kscs.util.jaxb.Buildable.PrimitiveBuildable(_item)));
            }
        }
        if (this.specular == null) {
            _other.specular = null;
        } else {
            _other.specular = new ArrayList<Buildable>();
            for (Float _item: this.specular) {
                _other.specular.add(((_item == null)?null:new com.kscs.util.jaxb.Buildable.PrimitiveBuildable(_item)));
            }
        }
        _other.mode = this.mode;
        _other.target = this.target;
        _other.texture = this.texture;
    }

    /**
     * Returns a builder pre-filled from this object. Its end() returns _parentBuilder, which lets
     * a nested builder chain back to the builder that created it.
     */
    public<_B >Builder<_B> newCopyBuilder(_B _parentBuilder) {
        return new Builder<_B>(_parentBuilder, this, true);
    }

    /**
     * Top-level variant with no parent, so end() on the result returns null.
     */
    public Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    /**
     * Empty builder. Unless the caller sets them, all fields, list fields included, stay null
     * until build.
     */
    public static Builder<Void> builder() {
        return new Builder<Void>(null, null, false);
    }

    /**
     * Same content as newCopyBuilder, but filled through copyTo on a builder created with no
     * source object. A null _other throws NullPointerException at the copyTo call.
     */
    public static<_B >Builder<_B> copyOf(Light _other) {
        Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    /**
     * Copies the values of this object to the given builder. Include or exclude the properties specified in the {@link PropertyTree}, depending on the {@link PropertyTreeUse}.
     * 
     * @param _propertyTree
     */
    public<_B >void copyTo(Builder<_B> _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        // Filtered copyTo. Only the properties selected by the tree and use are written to the
        // builder; all other builder fields keep whatever the builder already held.
        PropertyTree namePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("name"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)
            ?((namePropertyTree!= null))
            :((((namePropertyTree == null)||(!namePropertyTree.isLeaf()))))
        ) {
            _other.name = this.name;
        }
        PropertyTree clazzPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("clazz"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)
            ?((clazzPropertyTree!= null))
            :((((clazzPropertyTree == null)||(!clazzPropertyTree.isLeaf()))))
        ) {
            _other.clazz = this.clazz;
        }
        PropertyTree directionalPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("directional"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)
            ?((directionalPropertyTree!= null))
            :((((directionalPropertyTree == null)||(!directionalPropertyTree.isLeaf()))))
        ) {
            _other.directional = this.directional;
        }
        PropertyTree typePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("type"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)
            ?((typePropertyTree!= null))
            :((((typePropertyTree == null)||(!typePropertyTree.isLeaf()))))
        ) {
            _other.type = this.type;
        }
        PropertyTree castshadowPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("castshadow"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)
            ?((castshadowPropertyTree!= null))
            :((((castshadowPropertyTree == null)||(!castshadowPropertyTree.isLeaf()))))
        ) {
            _other.castshadow = this.castshadow;
        }
        PropertyTree activePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("active"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)
            ?((activePropertyTree!= null))
            :((((activePropertyTree == null)||(!activePropertyTree.isLeaf()))))
        ) {
            _other.active = this.active;
        }
        PropertyTree posPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("pos"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)
            ?((posPropertyTree!= null))
            :((((posPropertyTree == null)||(!posPropertyTree.isLeaf()))))
        ) {
            // Null is copied as null, not as an empty list, so build() leaves the product's pos
            // untouched in that case.
            if (this.pos == null) {
                _other.pos = null;
            } else {
                _other.pos = new ArrayList<Buildable>();
                for (Double _item: this.pos) {
                    _other.pos.add(((_item == null)?null:new com.kscs.util.jaxb.Buildable.PrimitiveBuildable(_item)));
                }
            }
        }
        PropertyTree dirPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("dir"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)
            ?((dirPropertyTree!= null))
            :((((dirPropertyTree == null)||(!dirPropertyTree.isLeaf()))))
        ) {
            if (this.dir == null) {
                _other.dir = null;
            } else {
                _other.dir = new ArrayList<Buildable>();
                for (Double _item: this.dir) {
                    _other.dir.add(((_item == null)?null:new com.kscs.util.jaxb.Buildable.PrimitiveBuildable(_item)));
                }
            }
        }
        PropertyTree bulbradiusPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("bulbradius"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)
            ?((bulbradiusPropertyTree!= null))
            :((((bulbradiusPropertyTree == null)||(!bulbradiusPropertyTree.isLeaf()))))
        ) {
            _other.bulbradius = this.bulbradius;
        }
        PropertyTree intensityPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("intensity"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)
            ?((intensityPropertyTree!= null))
            :((((intensityPropertyTree == null)||(!intensityPropertyTree.isLeaf()))))
        ) {
            _other.intensity = this.intensity;
        }
        PropertyTree rangePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("range"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)
            ?((rangePropertyTree!= null))
            :((((rangePropertyTree == null)||(!rangePropertyTree.isLeaf()))))
        ) {
            _other.range = this.range;
        }
        PropertyTree attenuationPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("attenuation"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)
            ?((attenuationPropertyTree!= null))
            :((((attenuationPropertyTree == null)||(!attenuationPropertyTree.isLeaf()))))
        ) {
            // Selected attenuation is rewrapped element by element into a new Buildable list.
            if (this.attenuation == null) {
                _other.attenuation = null;
            } else {
                _other.attenuation = new ArrayList<Buildable>();
                for (Float _item: this.attenuation) {
                    _other.attenuation.add(((_item == null)?null:new com.kscs.util.jaxb.Buildable.PrimitiveBuildable(_item)));
                }
            }
        }
        PropertyTree cutoffPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("cutoff"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)
            ?((cutoffPropertyTree!= null))
            :((((cutoffPropertyTree == null)||(!cutoffPropertyTree.isLeaf()))))
        ) {
            _other.cutoff = this.cutoff;
        }
        PropertyTree softnessPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("softness"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)
            ?((softnessPropertyTree!= null))
            :((((softnessPropertyTree == null)||(!softnessPropertyTree.isLeaf()))))
        ) {
            _other.softness = this.softness;
        }
        PropertyTree exponentPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("exponent"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)
            ?((exponentPropertyTree!= null))
            :((((exponentPropertyTree == null)||(!exponentPropertyTree.isLeaf()))))
        ) {
            _other.exponent = this.exponent;
        }
        PropertyTree ambientPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("ambient"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)
            ?((ambientPropertyTree!= null))
            :((((ambientPropertyTree == null)||(!ambientPropertyTree.isLeaf()))))
        ) {
            if (this.ambient == null) {
                _other.ambient = null;
            } else {
                _other.ambient = new ArrayList<Buildable>();
                for (Float _item: this.ambient) {
                    _other.ambient.add(((_item == null)?null:new com.kscs.util.jaxb.Buildable.PrimitiveBuildable(_item)));
                }
            }
        }
        PropertyTree diffusePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("diffuse"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)
            ?((diffusePropertyTree!= null))
            :((((diffusePropertyTree == null)||(!diffusePropertyTree.isLeaf()))))
        ) {
            if (this.diffuse == null) {
                _other.diffuse = null;
            } else {
                _other.diffuse = new ArrayList<Buildable>();
                for (Float _item: this.diffuse) {
                    _other.diffuse.add(((_item == null)?null:new com.kscs.util.jaxb.Buildable.PrimitiveBuildable(_item)));
                }
            }
        }
        PropertyTree specularPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("specular"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)
            ?((specularPropertyTree!= null))
            :((((specularPropertyTree == null)||(!specularPropertyTree.isLeaf()))))
        ) {
            if (this.specular == null) {
                _other.specular = null;
            } else {
                _other.specular = new ArrayList<Buildable>();
                for (Float _item: this.specular) {
                    _other.specular.add(((_item == null)?null:new com.kscs.util.jaxb.Buildable.PrimitiveBuildable(_item)));
                }
            }
        }
        PropertyTree modePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("mode"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)
            ?((modePropertyTree!= null))
            :((((modePropertyTree == null)||(!modePropertyTree.isLeaf()))))
        ) {
            _other.mode = this.mode;
        }
        PropertyTree targetPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("target"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)
            ?((targetPropertyTree!= null))
            :((((targetPropertyTree == null)||(!targetPropertyTree.isLeaf()))))
        ) {
            _other.target = this.target;
        }
        PropertyTree texturePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("texture"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)
            ?((texturePropertyTree!= null))
            :((((texturePropertyTree == null)||(!texturePropertyTree.isLeaf()))))
        ) {
            _other.texture = this.texture;
        }
    }

    /**
     * Filtered copy builder: it applies the tree rule inside the Builder constructor, so
     * unselected builder fields start null.
     */
    public<_B >Builder<_B> newCopyBuilder(_B _parentBuilder, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        return new Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    public Builder<Void> newCopyBuilder(PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    /**
     * Static filtered form: it makes a parentless builder and fills it through copyTo with the
     * same rule.
     */
    public static<_B >Builder<_B> copyOf(Light _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    /**
     * Creates and returns a builder with values in this object, but discards all values specified in the {@link PropertyTree}.
     * 
     * @param _propertyTree
     * @return
     */
    public static Builder<Void> copyExcept(Light _other, PropertyTree _propertyTree) {
        // Shortcut for copyOf with EXCLUDE: every property except those named by leaf nodes in the
        // tree.
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    /**
     * Creates and returns a builder with values in this object, but discards all values not specified in the {@link PropertyTree}.
     * 
     * @param _propertyTree
     * @return
     */
    public static Builder<Void> copyOnly(Light _other, PropertyTree _propertyTree) {
        // Shortcut for copyOf with INCLUDE: only the properties named in the tree.
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    /**
     * Hands this object to the visitor once and returns this, so the call can sit inside a fluent
     * chain.
     */
    public Light visit(PropertyVisitor _visitor_) {
        _visitor_.visit(this);
        return this;
    }

    /**
     * Mutable staging area for a Light. The with* methods replace values, the add* methods append
     * to lists, and build() produces a new Light. The type parameter _B is the parent builder's
     * type, returned by end() for nested chaining.
     */
    public static class Builder<_B >
        implements Buildable
    {

        /**
         * Fixed at construction; null for top-level builders.
         */
        protected final _B _parentBuilder;
        private String name;
        private String clazz;
        private KwBool directional;
        private KwLighttype type;
        private KwBool castshadow;
        private KwBool active;
        /**
         * List properties are held as Buildable wrappers, not raw values, so build() produces each
         * element through Buildable.build.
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
        private String target;
        private String texture;

        /**
         * When _other is non-null, the builder starts from its values, wrapping list elements into
         * new Buildable lists. When _other is null, every field starts null.
         */
        public Builder(_B _parentBuilder, Light _other, boolean _copy) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                this.name = _other.name;
                this.clazz = _other.clazz;
                this.directional = _other.directional;
                this.type = _other.type;
                this.castshadow = _other.castshadow;
                this.active = _other.active;
                // A null source list keeps the builder list null, which build() later treats as
                // "leave the product's list unset".
                if (_other.pos == null) {
                    this.pos = null;
                } else {
                    this.pos = new ArrayList<Buildable>();
                    for (Double _item: _other.pos) {
                        this.pos.add(((_item == null)?null:new com.kscs.util.jaxb.Buildable.PrimitiveBuildable(_item)));
                    }
                }
                if (_other.dir == null) {
                    this.dir = null;
                } else {
                    this.dir = new ArrayList<Buildable>();
                    for (Double _item: _other.dir) {
                        this.dir.add(((_item == null)?null:new com.kscs.util.jaxb.Buildable.PrimitiveBuildable(_item)));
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
                        this.attenuation.add(((_item == null)?null:new com.kscs.util.jaxb.Buildable.PrimitiveBuildable(_item)));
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
                        this.ambient.add(((_item == null)?null:new com.kscs.util.jaxb.Buildable.PrimitiveBuildable(_item)));
                    }
                }
                if (_other.diffuse == null) {
                    this.diffuse = null;
                } else {
                    this.diffuse = new ArrayList<Buildable>();
                    for (Float _item: _other.diffuse) {
                        this.diffuse.add(((_item == null)?null:new com.kscs.util.jaxb.Buildable.PrimitiveBuildable(_item)));
                    }
                }
                if (_other.specular == null) {
                    this.specular = null;
                } else {
                    this.specular = new ArrayList<Buildable>();
                    for (Float _item: _other.specular) {
                        this.specular.add(((_item == null)?null:new com.kscs.util.jaxb.Buildable.PrimitiveBuildable(_item)));
                    }
                }
                this.mode = _other.mode;
                this.target = _other.target;
                this.texture = _other.texture;
            }
        }

        /**
         * Filtered pre-fill. For each property the tree and use select, the value is copied from
         * _other; the rest stay null. With a null _other, nothing is copied regardless of the
         * tree.
         */
        public Builder(_B _parentBuilder, Light _other, boolean _copy, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                PropertyTree namePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("name"));
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)
                    ?((namePropertyTree!= null))
                    :((((namePropertyTree == null)||(!namePropertyTree.isLeaf()))))
                ) {
                    this.name = _other.name;
                }
                PropertyTree clazzPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("clazz"));
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)
                    ?((clazzPropertyTree!= null))
                    :((((clazzPropertyTree == null)||(!clazzPropertyTree.isLeaf()))))
                ) {
                    this.clazz = _other.clazz;
                }
                PropertyTree directionalPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("directional"));
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)
                    ?((directionalPropertyTree!= null))
                    :((((directionalPropertyTree == null)||(!directionalPropertyTree.isLeaf()))))
                ) {
                    this.directional = _other.directional;
                }
                PropertyTree typePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("type"));
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)
                    ?((typePropertyTree!= null))
                    :((((typePropertyTree == null)||(!typePropertyTree.isLeaf()))))
                ) {
                    this.type = _other.type;
                }
                PropertyTree castshadowPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("castshadow"));
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)
                    ?((castshadowPropertyTree!= null))
                    :((((castshadowPropertyTree == null)||(!castshadowPropertyTree.isLeaf()))))
                ) {
                    this.castshadow = _other.castshadow;
                }
                PropertyTree activePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("active"));
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)
                    ?((activePropertyTree!= null))
                    :((((activePropertyTree == null)||(!activePropertyTree.isLeaf()))))
                ) {
                    this.active = _other.active;
                }
                PropertyTree posPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("pos"));
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)
                    ?((posPropertyTree!= null))
                    :((((posPropertyTree == null)||(!posPropertyTree.isLeaf()))))
                ) {
                    if (_other.pos == null) {
                        this.pos = null;
                    } else {
                        this.pos = new ArrayList<Buildable>();
                        for (Double _item: _other.pos) {
                            this.pos.add(((_item == null)?null:new com.kscs.util.jaxb.Buildable.PrimitiveBuildable(_item)));
                        }
                    }
                }
                PropertyTree dirPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("dir"));
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)
                    ?((dirPropertyTree!= null))
                    :((((dirPropertyTree == null)||(!dirPropertyTree.isLeaf()))))
                ) {
                    if (_other.dir == null) {
                        this.dir = null;
                    } else {
                        this.dir = new ArrayList<Buildable>();
                        for (Double _item: _other.dir) {
                            this.dir.add(((_item == null)?null:new com.kscs.util.jaxb.Buildable.PrimitiveBuildable(_item)));
                        }
                    }
                }
                PropertyTree bulbradiusPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("bulbradius"));
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)
                    ?((bulbradiusPropertyTree!= null))
                    :((((bulbradiusPropertyTree == null)||(!bulbradiusPropertyTree.isLeaf()))))
                ) {
                    this.bulbradius = _other.bulbradius;
                }
                PropertyTree intensityPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("intensity"));
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)
                    ?((intensityPropertyTree!= null))
                    :((((intensityPropertyTree == null)||(!intensityPropertyTree.isLeaf()))))
                ) {
                    this.intensity = _other.intensity;
                }
                PropertyTree rangePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("range"));
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)
                    ?((rangePropertyTree!= null))
                    :((((rangePropertyTree == null)||(!rangePropertyTree.isLeaf()))))
                ) {
                    this.range = _other.range;
                }
                PropertyTree attenuationPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("attenuation"));
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)
                    ?((attenuationPropertyTree!= null))
                    :((((attenuationPropertyTree == null)||(!attenuationPropertyTree.isLeaf()))))
                ) {
                    if (_other.attenuation == null) {
                        this.attenuation = null;
                    } else {
                        this.attenuation = new ArrayList<Buildable>();
                        for (Float _item: _other.attenuation) {
                            this.attenuation.add(((_item == null)?null:new com.kscs.util.jaxb.Buildable.PrimitiveBuildable(_item)));
                        }
                    }
                }
                PropertyTree cutoffPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("cutoff"));
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)
                    ?((cutoffPropertyTree!= null))
                    :((((cutoffPropertyTree == null)||(!cutoffPropertyTree.isLeaf()))))
                ) {
                    this.cutoff = _other.cutoff;
                }
                PropertyTree softnessPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("softness"));
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)
                    ?((softnessPropertyTree!= null))
                    :((((softnessPropertyTree == null)||(!softnessPropertyTree.isLeaf()))))
                ) {
                    this.softness = _other.softness;
                }
                PropertyTree exponentPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("exponent"));
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)
                    ?((exponentPropertyTree!= null))
                    :((((exponentPropertyTree == null)||(!exponentPropertyTree.isLeaf()))))
                ) {
                    this.exponent = _other.exponent;
                }
                PropertyTree ambientPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("ambient"));
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)
                    ?((ambientPropertyTree!= null))
                    :((((ambientPropertyTree == null)||(!ambientPropertyTree.isLeaf()))))
                ) {
                    if (_other.ambient == null) {
                        this.ambient = null;
                    } else {
                        this.ambient = new ArrayList<Buildable>();
                        for (Float _item: _other.ambient) {
                            this.ambient.add(((_item == null)?null:new com.kscs.util.jaxb.Buildable.PrimitiveBuildable(_item)));
                        }
                    }
                }
                PropertyTree diffusePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("diffuse"));
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)
                    ?((diffusePropertyTree!= null))
                    :((((diffusePropertyTree == null)||(!diffusePropertyTree.isLeaf()))))
                ) {
                    if (_other.diffuse == null) {
                        this.diffuse = null;
                    } else {
                        this.diffuse = new ArrayList<Buildable>();
                        for (Float _item: _other.diffuse) {
                            this.diffuse.add(((_item == null)?null:new com.kscs.util.jaxb.Buildable.PrimitiveBuildable(_item)));
                        }
                    }
                }
                PropertyTree specularPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("specular"));
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)
                    ?((specularPropertyTree!= null))
                    :((((specularPropertyTree == null)||(!specularPropertyTree.isLeaf()))))
                ) {
                    if (_other.specular == null) {
                        this.specular = null;
                    } else {
                        this.specular = new ArrayList<Buildable>();
                        for (Float _item: _other.specular) {
                            this.specular.add(((_item == null)?null:new com.kscs.util.jaxb.Buildable.PrimitiveBuildable(_item)));
                        }
                    }
                }
                PropertyTree modePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("mode"));
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)
                    ?((modePropertyTree!= null))
                    :((((modePropertyTree == null)||(!modePropertyTree.isLeaf()))))
                ) {
                    this.mode = _other.mode;
                }
                PropertyTree targetPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("target"));
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)
                    ?((targetPropertyTree!= null))
                    :((((targetPropertyTree == null)||(!targetPropertyTree.isLeaf()))))
                ) {
                    this.target = _other.target;
                }
                PropertyTree texturePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("texture"));
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)
                    ?((texturePropertyTree!= null))
                    :((((texturePropertyTree == null)||(!texturePropertyTree.isLeaf()))))
                ) {
                    this.texture = _other.texture;
                }
            }
        }

        /**
         * Returns the parent passed at construction, letting a chain of nested builders continue
         * on the enclosing one; top-level builders return null.
         */
        public _B end() {
            return this._parentBuilder;
        }

        /**
         * Copies the staged values onto _product. Scalars are always assigned, even when null. A
         * list is built only when its builder field is non-null, so an untouched list leaves the
         * product's own value in place.
         */
        protected<_P extends Light >_P init(_P _product) {
            _product.name = this.name;
            _product.clazz = this.clazz;
            _product.directional = this.directional;
            _product.type = this.type;
            _product.castshadow = this.castshadow;
            _product.active = this.active;
            if (this.pos!= null) {
                // Pre-sizing to the builder list's size avoids regrowth. For example, 3 staged
                // entries give a product list of capacity 3.
                final List<Double> pos = new ArrayList<Double>(this.pos.size());
                for (Buildable _item: this.pos) {
                    // The cast assumes each staged element was wrapped from a Double, which addPos
                    // and the copy paths guarantee.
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
            _product.target = this.target;
            _product.texture = this.texture;
            return _product;
        }

        /**
         * The with* methods for scalars overwrite the staged value; passing null clears it, and
         * build() then copies that null.
         */
        public Builder<_B> withName(String name) {
            this.name = name;
            return this;
        }

        public Builder<_B> withClazz(String clazz) {
            this.clazz = clazz;
            return this;
        }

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
         * Appends each value, wrapped as Buildable. The list is created on the first non-null
         * argument. A null Iterable is ignored and leaves the list as it was, possibly still null.
         */
        public Builder<_B> addPos(Iterable<? extends Double> pos) {
            if (pos!= null) {
                if (this.pos == null) {
                    this.pos = new ArrayList<Buildable>();
                }
                for (Double _item: pos) {
                    this.pos.add(new com.kscs.util.jaxb.Buildable.PrimitiveBuildable(_item));
                }
            }
            return this;
        }

        /**
         * Replaces instead of appends: it clears any existing entries, then adds. For example,
         * staged [1.0, 2.0] with withPos(3.0) becomes [3.0]. With a null argument, an existing
         * list ends up empty, while a null list stays null.
         */
        public Builder<_B> withPos(Iterable<? extends Double> pos) {
            if (this.pos!= null) {
                this.pos.clear();
            }
            return addPos(pos);
        }

        /**
         * Varargs form: the values are turned into a list with Arrays.asList and passed to the
         * Iterable overload.
         */
        public Builder<_B> addPos(Double... pos) {
            addPos(Arrays.asList(pos));
            return this;
        }

        /**
         * Varargs replace: it delegates to the Iterable withPos, so the clear-then-add order is
         * the same.
         */
        public Builder<_B> withPos(Double... pos) {
            withPos(Arrays.asList(pos));
            return this;
        }

        /**
         * Same append logic as addPos, applied to the staged dir list.
         */
        public Builder<_B> addDir(Iterable<? extends Double> dir) {
            if (dir!= null) {
                if (this.dir == null) {
                    this.dir = new ArrayList<Buildable>();
                }
                for (Double _item: dir) {
                    this.dir.add(new com.kscs.util.jaxb.Buildable.PrimitiveBuildable(_item));
                }
            }
            return this;
        }

        /**
         * Clears existing dir entries before adding the new ones.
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

        public Builder<_B> withBulbradius(Float bulbradius) {
            this.bulbradius = bulbradius;
            return this;
        }

        public Builder<_B> withIntensity(Float intensity) {
            this.intensity = intensity;
            return this;
        }

        public Builder<_B> withRange(Float range) {
            this.range = range;
            return this;
        }

        /**
         * Appends Float values to attenuation, creating the staged list on first use.
         */
        public Builder<_B> addAttenuation(Iterable<? extends Float> attenuation) {
            if (attenuation!= null) {
                if (this.attenuation == null) {
                    this.attenuation = new ArrayList<Buildable>();
                }
                for (Float _item: attenuation) {
                    this.attenuation.add(new com.kscs.util.jaxb.Buildable.PrimitiveBuildable(_item));
                }
            }
            return this;
        }

        /**
         * Replaces staged attenuation values; clear and add happen in that order.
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
         * Appends Float values to ambient. The diffuse and specular methods below use the same
         * create, wrap and append steps.
         */
        public Builder<_B> addAmbient(Iterable<? extends Float> ambient) {
            if (ambient!= null) {
                if (this.ambient == null) {
                    this.ambient = new ArrayList<Buildable>();
                }
                for (Float _item: ambient) {
                    this.ambient.add(new com.kscs.util.jaxb.Buildable.PrimitiveBuildable(_item));
                }
            }
            return this;
        }

        /**
         * Replaces staged ambient values by clearing and then appending.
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

        public Builder<_B> addDiffuse(Iterable<? extends Float> diffuse) {
            if (diffuse!= null) {
                if (this.diffuse == null) {
                    this.diffuse = new ArrayList<Buildable>();
                }
                for (Float _item: diffuse) {
                    this.diffuse.add(new com.kscs.util.jaxb.Buildable.PrimitiveBuildable(_item));
                }
            }
            return this;
        }

        /**
         * Replaces staged diffuse values by clearing and then appending.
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

        public Builder<_B> addSpecular(Iterable<? extends Float> specular) {
            if (specular!= null) {
                if (this.specular == null) {
                    this.specular = new ArrayList<Buildable>();
                }
                for (Float _item: specular) {
                    this.specular.add(new com.kscs.util.jaxb.Buildable.PrimitiveBuildable(_item));
                }
            }
            return this;
        }

        /**
         * Replaces staged specular values by clearing and then appending.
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

        public Builder<_B> withMode(KwCamlight mode) {
            this.mode = mode;
            return this;
        }

        public Builder<_B> withTarget(String target) {
            this.target = target;
            return this;
        }

        public Builder<_B> withTexture(String texture) {
            this.texture = texture;
            return this;
        }

        /**
         * Each call creates a new Light through the no-argument constructor and fills it with
         * init. The product has no listeners, and unset list fields remain null.
         */
        @Override
        public Light build() {
            return init(new Light());
        }

        /**
         * Overwrites all staged values from _other through copyTo and returns this builder,
         * keeping its existing parent.
         */
        public Builder<_B> copyOf(Light _other) {
            _other.copyTo(this);
            return this;
        }

        /**
         * Builds a temporary Light from the other builder, then copies its values into this one.
         */
        public Builder<_B> copyOf(Light.Builder _other) {
            return copyOf(_other.build());
        }

    }

    /**
     * String constants for every property name. These are the names used in change events and as
     * PropertyTree keys, so they can be used when listening for changes or building filters.
     */
    public static class PropInfo {

        public transient final static String NAME = "name";
        /**
         * Holds "clazz", the Java property name, which differs from the XML attribute "class".
         */
        public transient final static String CLAZZ = "clazz";
        public transient final static String DIRECTIONAL = "directional";
        public transient final static String TYPE = "type";
        public transient final static String CASTSHADOW = "castshadow";
        public transient final static String ACTIVE = "active";
        public transient final static String POS = "pos";
        public transient final static String DIR = "dir";
        public transient final static String BULBRADIUS = "bulbradius";
        public transient final static String INTENSITY = "intensity";
        public transient final static String RANGE = "range";
        public transient final static String ATTENUATION = "attenuation";
        public transient final static String CUTOFF = "cutoff";
        public transient final static String SOFTNESS = "softness";
        public transient final static String EXPONENT = "exponent";
        public transient final static String AMBIENT = "ambient";
        public transient final static String DIFFUSE = "diffuse";
        public transient final static String SPECULAR = "specular";
        public transient final static String MODE = "mode";
        public transient final static String TARGET = "target";
        public transient final static String TEXTURE = "texture";

    }

    /**
     * Entry point for path selection: the root Selector, whose root and parent are both empty.
     */
    public static class Select
        extends org.jalneto.xml.Light.Selector<org.jalneto.xml.Light.Select, Void>
    {


        /**
         * Passes nulls for root, parent and property name because this selector is itself the top
         * of the path.
         */
        Select() {
            super(null, null, null);
        }

        /**
         * Returns a new root each call, so separate selections do not share child selectors.
         */
        public static org.jalneto.xml.Light.Select _root() {
            return new org.jalneto.xml.Light.Select();
        }

    }

    /**
     * Records which Light properties a caller has selected. Each accessor creates its child
     * selector once, and buildChildren turns the selected ones into PropertyTree nodes keyed by
     * property name.
     */
    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?>, TParent >
        extends com.kscs.util.jaxb.Selector<TRoot, TParent >
    {

        /**
         * Child selectors start null and are created only when their accessor is called;
         * buildChildren uses that null to leave a property out.
         */
        private com.kscs.util.jaxb.Selector<TRoot, org.jalneto.xml.Light.Selector<TRoot, TParent>> name = null;
        private com.kscs.util.jaxb.Selector<TRoot, org.jalneto.xml.Light.Selector<TRoot, TParent>> clazz = null;
        private com.kscs.util.jaxb.Selector<TRoot, org.jalneto.xml.Light.Selector<TRoot, TParent>> directional = null;
        private com.kscs.util.jaxb.Selector<TRoot, org.jalneto.xml.Light.Selector<TRoot, TParent>> type = null;
        private com.kscs.util.jaxb.Selector<TRoot, org.jalneto.xml.Light.Selector<TRoot, TParent>> castshadow = null;
        private com.kscs.util.jaxb.Selector<TRoot, org.jalneto.xml.Light.Selector<TRoot, TParent>> active = null;
        private com.kscs.util.jaxb.Selector<TRoot, org.jalneto.xml.Light.Selector<TRoot, TParent>> pos = null;
        private com.kscs.util.jaxb.Selector<TRoot, org.jalneto.xml.Light.Selector<TRoot, TParent>> dir = null;
        private com.kscs.util.jaxb.Selector<TRoot, org.jalneto.xml.Light.Selector<TRoot, TParent>> bulbradius = null;
        private com.kscs.util.jaxb.Selector<TRoot, org.jalneto.xml.Light.Selector<TRoot, TParent>> intensity = null;
        private com.kscs.util.jaxb.Selector<TRoot, org.jalneto.xml.Light.Selector<TRoot, TParent>> range = null;
        private com.kscs.util.jaxb.Selector<TRoot, org.jalneto.xml.Light.Selector<TRoot, TParent>> attenuation = null;
        private com.kscs.util.jaxb.Selector<TRoot, org.jalneto.xml.Light.Selector<TRoot, TParent>> cutoff = null;
        private com.kscs.util.jaxb.Selector<TRoot, org.jalneto.xml.Light.Selector<TRoot, TParent>> softness = null;
        private com.kscs.util.jaxb.Selector<TRoot, org.jalneto.xml.Light.Selector<TRoot, TParent>> exponent = null;
        private com.kscs.util.jaxb.Selector<TRoot, org.jalneto.xml.Light.Selector<TRoot, TParent>> ambient = null;
        private com.kscs.util.jaxb.Selector<TRoot, org.jalneto.xml.Light.Selector<TRoot, TParent>> diffuse = null;
        private com.kscs.util.jaxb.Selector<TRoot, org.jalneto.xml.Light.Selector<TRoot, TParent>> specular = null;
        private com.kscs.util.jaxb.Selector<TRoot, org.jalneto.xml.Light.Selector<TRoot, TParent>> mode = null;
        private com.kscs.util.jaxb.Selector<TRoot, org.jalneto.xml.Light.Selector<TRoot, TParent>> target = null;
        private com.kscs.util.jaxb.Selector<TRoot, org.jalneto.xml.Light.Selector<TRoot, TParent>> texture = null;

        /**
         * Stores root, parent and the name under which this selector appears in its parent.
         */
        public Selector(TRoot root, TParent parent, String propertyName) {
            super(root, parent, propertyName);
        }

        /**
         * Collects the inherited children first, then adds an entry for each child selector that
         * was requested. Calling only pos() gives a map with the single key "pos", which a copy
         * filter then treats as selecting pos alone.
         */
        @Override
        public java.util.Map<String, PropertyTree> buildChildren() {
            final java.util.Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            // The inherited entries go in first, so an own entry with the same key replaces the
            // inherited one.
            products.putAll(super.buildChildren());
            if (this.name!= null) {
                products.put("name", this.name.init());
            }
            if (this.clazz!= null) {
                products.put("clazz", this.clazz.init());
            }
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
            if (this.target!= null) {
                products.put("target", this.target.init());
            }
            if (this.texture!= null) {
                products.put("texture", this.texture.init());
            }
            return products;
        }

        /**
         * Creates the "name" child selector on first call and returns the same instance after
         * that, so repeated calls do not reset anything recorded beneath it.
         */
        public com.kscs.util.jaxb.Selector<TRoot, org.jalneto.xml.Light.Selector<TRoot, TParent>> name() {
            return ((this.name == null)?this.name = new com.kscs.util.jaxb.Selector<TRoot, org.jalneto.xml.Light.Selector<TRoot, TParent>>(this._root, this, "name"):this.name);
        }

        public com.kscs.util.jaxb.Selector<TRoot, org.jalneto.xml.Light.Selector<TRoot, TParent>> clazz() {
            return ((this.clazz == null)?this.clazz = new com.kscs.util.jaxb.Selector<TRoot, org.jalneto.xml.Light.Selector<TRoot, TParent>>(this._root, this, "clazz"):this.clazz);
        }

        public com.kscs.util.jaxb.Selector<TRoot, org.jalneto.xml.Light.Selector<TRoot, TParent>> directional() {
            return ((this.directional == null)?this.directional = new com.kscs.util.jaxb.Selector<TRoot, org.jalneto.xml.Light.Selector<TRoot, TParent>>(this._root, this, "directional"):this.directional);
        }

        public com.kscs.util.jaxb.Selector<TRoot, org.jalneto.xml.Light.Selector<TRoot, TParent>> type() {
            return ((this.type == null)?this.type = new com.kscs.util.jaxb.Selector<TRoot, org.jalneto.xml.Light.Selector<TRoot, TParent>>(this._root, this, "type"):this.type);
        }

        public com.kscs.util.jaxb.Selector<TRoot, org.jalneto.xml.Light.Selector<TRoot, TParent>> castshadow() {
            return ((this.castshadow == null)?this.castshadow = new com.kscs.util.jaxb.Selector<TRoot, org.jalneto.xml.Light.Selector<TRoot, TParent>>(this._root, this, "castshadow"):this.castshadow);
        }

        public com.kscs.util.jaxb.Selector<TRoot, org.jalneto.xml.Light.Selector<TRoot, TParent>> active() {
            return ((this.active == null)?this.active = new com.kscs.util.jaxb.Selector<TRoot, org.jalneto.xml.Light.Selector<TRoot, TParent>>(this._root, this, "active"):this.active);
        }

        /**
         * Lazy "pos" child, shared across calls like the others. Its key matches the name the copy
         * filters look up.
         */
        public com.kscs.util.jaxb.Selector<TRoot, org.jalneto.xml.Light.Selector<TRoot, TParent>> pos() {
            return ((this.pos == null)?this.pos = new com.kscs.util.jaxb.Selector<TRoot, org.jalneto.xml.Light.Selector<TRoot, TParent>>(this._root, this, "pos"):this.pos);
        }

        public com.kscs.util.jaxb.Selector<TRoot, org.jalneto.xml.Light.Selector<TRoot, TParent>> dir() {
            return ((this.dir == null)?this.dir = new com.kscs.util.jaxb.Selector<TRoot, org.jalneto.xml.Light.Selector<TRoot, TParent>>(this._root, this, "dir"):this.dir);
        }

        public com.kscs.util.jaxb.Selector<TRoot, org.jalneto.xml.Light.Selector<TRoot, TParent>> bulbradius() {
            return ((this.bulbradius == null)?this.bulbradius = new com.kscs.util.jaxb.Selector<TRoot, org.jalneto.xml.Light.Selector<TRoot, TParent>>(this._root, this, "bulbradius"):this.bulbradius);
        }

        public com.kscs.util.jaxb.Selector<TRoot, org.jalneto.xml.Light.Selector<TRoot, TParent>> intensity() {
            return ((this.intensity == null)?this.intensity = new com.kscs.util.jaxb.Selector<TRoot, org.jalneto.xml.Light.Selector<TRoot, TParent>>(this._root, this, "intensity"):this.intensity);
        }

        public com.kscs.util.jaxb.Selector<TRoot, org.jalneto.xml.Light.Selector<TRoot, TParent>> range() {
            return ((this.range == null)?this.range = new com.kscs.util.jaxb.Selector<TRoot, org.jalneto.xml.Light.Selector<TRoot, TParent>>(this._root, this, "range"):this.range);
        }

        public com.kscs.util.jaxb.Selector<TRoot, org.jalneto.xml.Light.Selector<TRoot, TParent>> attenuation() {
            return ((this.attenuation == null)?this.attenuation = new com.kscs.util.jaxb.Selector<TRoot, org.jalneto.xml.Light.Selector<TRoot, TParent>>(this._root, this, "attenuation"):this.attenuation);
        }

        public com.kscs.util.jaxb.Selector<TRoot, org.jalneto.xml.Light.Selector<TRoot, TParent>> cutoff() {
            return ((this.cutoff == null)?this.cutoff = new com.kscs.util.jaxb.Selector<TRoot, org.jalneto.xml.Light.Selector<TRoot, TParent>>(this._root, this, "cutoff"):this.cutoff);
        }

        public com.kscs.util.jaxb.Selector<TRoot, org.jalneto.xml.Light.Selector<TRoot, TParent>> softness() {
            return ((this.softness == null)?this.softness = new com.kscs.util.jaxb.Selector<TRoot, org.jalneto.xml.Light.Selector<TRoot, TParent>>(this._root, this, "softness"):this.softness);
        }

        public com.kscs.util.jaxb.Selector<TRoot, org.jalneto.xml.Light.Selector<TRoot, TParent>> exponent() {
            return ((this.exponent == null)?this.exponent = new com.kscs.util.jaxb.Selector<TRoot, org.jalneto.xml.Light.Selector<TRoot, TParent>>(this._root, this, "exponent"):this.exponent);
        }

        public com.kscs.util.jaxb.Selector<TRoot, org.jalneto.xml.Light.Selector<TRoot, TParent>> ambient() {
            return ((this.ambient == null)?this.ambient = new com.kscs.util.jaxb.Selector<TRoot, org.jalneto.xml.Light.Selector<TRoot, TParent>>(this._root, this, "ambient"):this.ambient);
        }

        public com.kscs.util.jaxb.Selector<TRoot, org.jalneto.xml.Light.Selector<TRoot, TParent>> diffuse() {
            return ((this.diffuse == null)?this.diffuse = new com.kscs.util.jaxb.Selector<TRoot, org.jalneto.xml.Light.Selector<TRoot, TParent>>(this._root, this, "diffuse"):this.diffuse);
        }

        public com.kscs.util.jaxb.Selector<TRoot, org.jalneto.xml.Light.Selector<TRoot, TParent>> specular() {
            return ((this.specular == null)?this.specular = new com.kscs.util.jaxb.Selector<TRoot, org.jalneto.xml.Light.Selector<TRoot, TParent>>(this._root, this, "specular"):this.specular);
        }

        public com.kscs.util.jaxb.Selector<TRoot, org.jalneto.xml.Light.Selector<TRoot, TParent>> mode() {
            return ((this.mode == null)?this.mode = new com.kscs.util.jaxb.Selector<TRoot, org.jalneto.xml.Light.Selector<TRoot, TParent>>(this._root, this, "mode"):this.mode);
        }

        public com.kscs.util.jaxb.Selector<TRoot, org.jalneto.xml.Light.Selector<TRoot, TParent>> target() {
            return ((this.target == null)?this.target = new com.kscs.util.jaxb.Selector<TRoot, org.jalneto.xml.Light.Selector<TRoot, TParent>>(this._root, this, "target"):this.target);
        }

        /**
         * Lazy "texture" child; it appears in buildChildren only after this method has been called
         * at least once.
         */
        public com.kscs.util.jaxb.Selector<TRoot, org.jalneto.xml.Light.Selector<TRoot, TParent>> texture() {
            return ((this.texture == null)?this.texture = new com.kscs.util.jaxb.Selector<TRoot, org.jalneto.xml.Light.Selector<TRoot, TParent>>(this._root, this, "texture"):this.texture);
        }

    }

}
