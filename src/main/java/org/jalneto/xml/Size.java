/*
 * Holds the attributes of an XML element of type "size" as fourteen optional values (one String
 * and thirteen Integers) that JAXB reads and writes, with tools to copy them and to watch them
 * change. Setters run every change past vetoable listeners before storing it and then tell
 * property listeners, both kept in per-instance support objects. The copy methods, the copy
 * constructors and the nested Builder all move the same fourteen values, either all of them or
 * only those a PropertyTree selects. The nested Selector builds such trees, keyed by the Java
 * property names that the copy code looks up.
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
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * With FIELD access, JAXB reads and writes the protected fields directly rather than through the
 * setters, so unmarshalling fills an instance without firing any veto or change events. Every
 * attribute is optional: a missing one leaves its field null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "size")
public class Size
    implements Cloneable, Copyable, PartialCopyable
{

    /**
    * memory
    * 
    */
    @XmlAttribute(name = "memory")
    protected String memory;
    /**
    * njmax
    * 
    */
    @XmlAttribute(name = "njmax")
    protected Integer njmax;
    /**
    * nconmax
    * 
    */
    @XmlAttribute(name = "nconmax")
    protected Integer nconmax;
    /**
    * nstack
    * 
    */
    @XmlAttribute(name = "nstack")
    protected Integer nstack;
    /**
    * nuserdata
    * 
    */
    @XmlAttribute(name = "nuserdata")
    protected Integer nuserdata;
    /**
    * nkey
    * 
    */
    @XmlAttribute(name = "nkey")
    protected Integer nkey;
    /**
    * nuser_body
    * 
    */
    @XmlAttribute(name = "nuser_body")
    protected Integer nuserBody;
    /**
    * nuser_jnt
    * 
    */
    @XmlAttribute(name = "nuser_jnt")
    protected Integer nuserJnt;
    /**
    * nuser_geom
    * 
    */
    @XmlAttribute(name = "nuser_geom")
    protected Integer nuserGeom;
    /**
    * nuser_site
    * 
    */
    @XmlAttribute(name = "nuser_site")
    protected Integer nuserSite;
    /**
    * nuser_cam
    * 
    */
    @XmlAttribute(name = "nuser_cam")
    protected Integer nuserCam;
    /**
    * nuser_tendon
    * 
    */
    @XmlAttribute(name = "nuser_tendon")
    protected Integer nuserTendon;
    /**
    * nuser_actuator
    * 
    */
    @XmlAttribute(name = "nuser_actuator")
    protected Integer nuserActuator;
    /**
    * nuser_sensor
    * 
    */
    @XmlAttribute(name = "nuser_sensor")
    protected Integer nuserSensor;
    /**
     * Created fresh for every instance by this initializer, so even the copy constructor starts
     * with no listeners. It is transient, so JAXB does not bind it and Java serialization skips
     * it.
     */
    protected transient VetoableChangeSupport vetoableChange__Support = new VetoableChangeSupport(this);
    /**
     * Receives change events only after the vetoable listeners have accepted a change and the
     * field has been assigned. It is transient like the vetoable support.
     */
    protected transient PropertyChangeSupport propertyChange__Support = new PropertyChangeSupport(this);

    /**
     * Default no-arg constructor
     * 
     */
    public Size() {
    }

    /**
     * Copy-constructor
     * 
     * @param _other
     *     Instance to copy from
     */
    public Size(Size _other) {
        // Copies references only, but String and Integer are immutable, so the two instances never
        // affect each other through these values. _other must not be null. No events fire, and
        // this instance keeps its own empty listener lists.
        this.memory = _other.memory;
        this.njmax = _other.njmax;
        this.nconmax = _other.nconmax;
        this.nstack = _other.nstack;
        this.nuserdata = _other.nuserdata;
        this.nkey = _other.nkey;
        this.nuserBody = _other.nuserBody;
        this.nuserJnt = _other.nuserJnt;
        this.nuserGeom = _other.nuserGeom;
        this.nuserSite = _other.nuserSite;
        this.nuserCam = _other.nuserCam;
        this.nuserTendon = _other.nuserTendon;
        this.nuserActuator = _other.nuserActuator;
        this.nuserSensor = _other.nuserSensor;
    }

    /**
     * Partial-copy-constructor
     * 
     * @param _other
     *     Instance to copy from
     * @param _propertyTree
     *     Partial property tree
     * @param _propertyTreeUse
     *     Property tree use
     */
    public Size(Size _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        // The selection rule used throughout: with INCLUDE a value is copied only when the tree
        // has a child under its name; otherwise it is copied unless that child exists and is a
        // leaf. A null tree therefore copies nothing with INCLUDE and everything with EXCLUDE.
        // _other is read without a null check.
        final PropertyTree memoryPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("memory"));
        // Worked case: for a tree with only a leaf child "njmax", INCLUDE copies njmax alone,
        // while EXCLUDE copies all the other thirteen and leaves njmax null. A non-leaf child
        // under EXCLUDE is still copied.
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(memoryPropertyTree!= null):((memoryPropertyTree == null)||(!memoryPropertyTree.isLeaf())))) {
            this.memory = _other.memory;
        }
        // Fields left unselected stay null here, because this constructor starts from an empty
        // instance.
        final PropertyTree njmaxPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("njmax"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(njmaxPropertyTree!= null):((njmaxPropertyTree == null)||(!njmaxPropertyTree.isLeaf())))) {
            this.njmax = _other.njmax;
        }
        final PropertyTree nconmaxPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("nconmax"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(nconmaxPropertyTree!= null):((nconmaxPropertyTree == null)||(!nconmaxPropertyTree.isLeaf())))) {
            this.nconmax = _other.nconmax;
        }
        final PropertyTree nstackPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("nstack"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(nstackPropertyTree!= null):((nstackPropertyTree == null)||(!nstackPropertyTree.isLeaf())))) {
            this.nstack = _other.nstack;
        }
        final PropertyTree nuserdataPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("nuserdata"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(nuserdataPropertyTree!= null):((nuserdataPropertyTree == null)||(!nuserdataPropertyTree.isLeaf())))) {
            this.nuserdata = _other.nuserdata;
        }
        final PropertyTree nkeyPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("nkey"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(nkeyPropertyTree!= null):((nkeyPropertyTree == null)||(!nkeyPropertyTree.isLeaf())))) {
            this.nkey = _other.nkey;
        }
        // Tree keys are the Java names, so "nuserBody" matches and the XML name "nuser_body" would
        // not. The same holds for the other nuser_ values below.
        final PropertyTree nuserBodyPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("nuserBody"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(nuserBodyPropertyTree!= null):((nuserBodyPropertyTree == null)||(!nuserBodyPropertyTree.isLeaf())))) {
            this.nuserBody = _other.nuserBody;
        }
        // Same test, keyed "nuserJnt".
        final PropertyTree nuserJntPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("nuserJnt"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(nuserJntPropertyTree!= null):((nuserJntPropertyTree == null)||(!nuserJntPropertyTree.isLeaf())))) {
            this.nuserJnt = _other.nuserJnt;
        }
        final PropertyTree nuserGeomPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("nuserGeom"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(nuserGeomPropertyTree!= null):((nuserGeomPropertyTree == null)||(!nuserGeomPropertyTree.isLeaf())))) {
            this.nuserGeom = _other.nuserGeom;
        }
        final PropertyTree nuserSitePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("nuserSite"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(nuserSitePropertyTree!= null):((nuserSitePropertyTree == null)||(!nuserSitePropertyTree.isLeaf())))) {
            this.nuserSite = _other.nuserSite;
        }
        final PropertyTree nuserCamPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("nuserCam"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(nuserCamPropertyTree!= null):((nuserCamPropertyTree == null)||(!nuserCamPropertyTree.isLeaf())))) {
            this.nuserCam = _other.nuserCam;
        }
        final PropertyTree nuserTendonPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("nuserTendon"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(nuserTendonPropertyTree!= null):((nuserTendonPropertyTree == null)||(!nuserTendonPropertyTree.isLeaf())))) {
            this.nuserTendon = _other.nuserTendon;
        }
        final PropertyTree nuserActuatorPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("nuserActuator"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(nuserActuatorPropertyTree!= null):((nuserActuatorPropertyTree == null)||(!nuserActuatorPropertyTree.isLeaf())))) {
            this.nuserActuator = _other.nuserActuator;
        }
        // Last of the fourteen checks; each check is independent, so their order does not change
        // the result.
        final PropertyTree nuserSensorPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("nuserSensor"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(nuserSensorPropertyTree!= null):((nuserSensorPropertyTree == null)||(!nuserSensorPropertyTree.isLeaf())))) {
            this.nuserSensor = _other.nuserSensor;
        }
    }

    /**
     * memory
     * 
     */
    public String getMemory() {
        // Returned as stored, so it is null when the attribute was absent and nothing was set.
        return memory;
    }

    /**
     * njmax
     * 
     */
    public int getNjmax() {
        // An absent value is reported as -1 rather than null, so callers get a plain int. This
        // also means a stored -1 and an unset value look the same: setNjmax(null) and setNjmax(-1)
        // both make this return -1.
        if (njmax == null) {
            return -1;
        } else {
            // Auto-unboxing, reached only when the field is non-null.
            return njmax;
        }
    }

    /**
     * nconmax
     * 
     */
    public int getNconmax() {
        if (nconmax == null) {
            return -1;
        } else {
            return nconmax;
        }
    }

    /**
     * nstack
     * 
     */
    public int getNstack() {
        // Unset nstack reads as -1, the same way as njmax.
        if (nstack == null) {
            return -1;
        } else {
            return nstack;
        }
    }

    /**
     * nuserdata
     * 
     */
    public Integer getNuserdata() {
        // Unlike most neighbours, this returns the boxed value, so an absent attribute comes back
        // as null. Unboxing it into an int throws NullPointerException.
        return nuserdata;
    }

    /**
     * nkey
     * 
     */
    public Integer getNkey() {
        // Boxed like nuserdata: null when absent, not -1.
        return nkey;
    }

    /**
     * nuser_body
     * 
     */
    public int getNuserBody() {
        // Reports -1 for an absent nuser_body, matching the other nuser_ getters.
        if (nuserBody == null) {
            return -1;
        } else {
            return nuserBody;
        }
    }

    /**
     * nuser_jnt
     * 
     */
    public int getNuserJnt() {
        // -1 when nuserJnt is unset; otherwise the stored value.
        if (nuserJnt == null) {
            return -1;
        } else {
            return nuserJnt;
        }
    }

    /**
     * nuser_geom
     * 
     */
    public int getNuserGeom() {
        // -1 when nuserGeom is unset.
        if (nuserGeom == null) {
            return -1;
        } else {
            return nuserGeom;
        }
    }

    /**
     * nuser_site
     * 
     */
    public int getNuserSite() {
        // -1 when nuserSite is unset.
        if (nuserSite == null) {
            return -1;
        } else {
            return nuserSite;
        }
    }

    /**
     * nuser_cam
     * 
     */
    public int getNuserCam() {
        // -1 when nuserCam is unset.
        if (nuserCam == null) {
            return -1;
        } else {
            return nuserCam;
        }
    }

    /**
     * nuser_tendon
     * 
     */
    public int getNuserTendon() {
        // -1 when nuserTendon is unset.
        if (nuserTendon == null) {
            return -1;
        } else {
            return nuserTendon;
        }
    }

    /**
     * nuser_actuator
     * 
     */
    public int getNuserActuator() {
        // -1 when nuserActuator is unset.
        if (nuserActuator == null) {
            return -1;
        } else {
            return nuserActuator;
        }
    }

    /**
     * nuser_sensor
     * 
     */
    public int getNuserSensor() {
        // -1 when nuserSensor is unset; the last of the getters that substitute -1.
        if (nuserSensor == null) {
            return -1;
        } else {
            return nuserSensor;
        }
    }

    /**
     * Registered listeners are consulted by every setter before its field changes, and any of them
     * can cancel the change by throwing.
     */
    public void addVetoableChangeListener(VetoableChangeListener vetoableChangeListener) {
        vetoableChange__Support.addVetoableChangeListener(vetoableChangeListener);
    }

    /**
     * Leaves any listener added by the property-change methods in place; the two lists are
     * separate.
     */
    public void removeVetoableChangeListener(VetoableChangeListener vetoableChangeListener) {
        vetoableChange__Support.removeVetoableChangeListener(vetoableChangeListener);
    }

    /**
     * Fluent form of addVetoableChangeListener that returns this instance for chaining.
     */
    public Size withVetoableChangeListener(VetoableChangeListener vetoableChangeListener) {
        addVetoableChangeListener(vetoableChangeListener);
        return this;
    }

    /**
     * Listeners hear about a change only after it has been stored; they cannot stop it.
     */
    public void addPropertyChangeListener(PropertyChangeListener propertyChangeListener) {
        propertyChange__Support.addPropertyChangeListener(propertyChangeListener);
    }

    /**
     * Removes only from the property-change list.
     */
    public void removePropertyChangeListener(PropertyChangeListener propertyChangeListener) {
        propertyChange__Support.removePropertyChangeListener(propertyChangeListener);
    }

    /**
     * Fluent form of addPropertyChangeListener.
     */
    public Size withPropertyChangeListener(PropertyChangeListener propertyChangeListener) {
        addPropertyChangeListener(propertyChangeListener);
        return this;
    }

    /**
     * memory
     * 
     */
    public void setMemory(String value) {
        // Order matters: vetoable listeners see the old and new values first, the field is written
        // only if none object, and only then are property listeners told. A veto therefore leaves
        // the field and the property listeners untouched.
        final String __oldValue = this.memory;
        try {
            // The event carries the Java property name, which is the same string used in PropInfo
            // and in property trees. When the old and new values are equal and non-null,
            // VetoableChangeSupport sends no event.
            vetoableChange__Support.fireVetoableChange("memory", __oldValue, value);
        } catch (PropertyVetoException x) {
            // PropertyVetoException is checked, so it is rethrown unchecked with the veto as its
            // cause; callers see a RuntimeException and the old value remains.
            throw new RuntimeException(x);
        }
        this.memory = value;
        // PropertyChangeSupport sends nothing when the old and new values are equal and non-null.
        // For example, calling setMemory with the same string twice notifies listeners only the
        // first time.
        propertyChange__Support.firePropertyChange("memory", __oldValue, value);
    }

    /**
     * njmax
     * 
     */
    public void setNjmax(Integer value) {
        // Accepts null, which clears the attribute, after which getNjmax reports -1.
        final Integer __oldValue = this.njmax;
        try {
            // Vetoable listeners see the boxed values, including null, not the -1 that the getter
            // would report.
            vetoableChange__Support.fireVetoableChange("njmax", __oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.njmax = value;
        propertyChange__Support.firePropertyChange("njmax", __oldValue, value);
    }

    /**
     * nconmax
     * 
     */
    public void setNconmax(Integer value) {
        // Same veto, assign, notify sequence as setNjmax, for nconmax.
        final Integer __oldValue = this.nconmax;
        try {
            vetoableChange__Support.fireVetoableChange("nconmax", __oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.nconmax = value;
        propertyChange__Support.firePropertyChange("nconmax", __oldValue, value);
    }

    /**
     * nstack
     * 
     */
    public void setNstack(Integer value) {
        // Same sequence for nstack; a veto leaves the old value in place.
        final Integer __oldValue = this.nstack;
        try {
            vetoableChange__Support.fireVetoableChange("nstack", __oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.nstack = value;
        propertyChange__Support.firePropertyChange("nstack", __oldValue, value);
    }

    /**
     * nuserdata
     * 
     */
    public void setNuserdata(Integer value) {
        // Same sequence; afterwards getNuserdata returns exactly the value passed, including null.
        final Integer __oldValue = this.nuserdata;
        try {
            vetoableChange__Support.fireVetoableChange("nuserdata", __oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.nuserdata = value;
        propertyChange__Support.firePropertyChange("nuserdata", __oldValue, value);
    }

    /**
     * nkey
     * 
     */
    public void setNkey(Integer value) {
        // Same sequence for nkey.
        final Integer __oldValue = this.nkey;
        try {
            vetoableChange__Support.fireVetoableChange("nkey", __oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.nkey = value;
        propertyChange__Support.firePropertyChange("nkey", __oldValue, value);
    }

    /**
     * nuser_body
     * 
     */
    public void setNuserBody(Integer value) {
        final Integer __oldValue = this.nuserBody;
        try {
            // Events are named "nuserBody", not the XML attribute name "nuser_body".
            vetoableChange__Support.fireVetoableChange("nuserBody", __oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.nuserBody = value;
        propertyChange__Support.firePropertyChange("nuserBody", __oldValue, value);
    }

    /**
     * nuser_jnt
     * 
     */
    public void setNuserJnt(Integer value) {
        final Integer __oldValue = this.nuserJnt;
        try {
            // Event name "nuserJnt".
            vetoableChange__Support.fireVetoableChange("nuserJnt", __oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.nuserJnt = value;
        propertyChange__Support.firePropertyChange("nuserJnt", __oldValue, value);
    }

    /**
     * nuser_geom
     * 
     */
    public void setNuserGeom(Integer value) {
        final Integer __oldValue = this.nuserGeom;
        try {
            // Event name "nuserGeom".
            vetoableChange__Support.fireVetoableChange("nuserGeom", __oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.nuserGeom = value;
        propertyChange__Support.firePropertyChange("nuserGeom", __oldValue, value);
    }

    /**
     * nuser_site
     * 
     */
    public void setNuserSite(Integer value) {
        final Integer __oldValue = this.nuserSite;
        try {
            // Event name "nuserSite".
            vetoableChange__Support.fireVetoableChange("nuserSite", __oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.nuserSite = value;
        propertyChange__Support.firePropertyChange("nuserSite", __oldValue, value);
    }

    /**
     * nuser_cam
     * 
     */
    public void setNuserCam(Integer value) {
        final Integer __oldValue = this.nuserCam;
        try {
            // Event name "nuserCam".
            vetoableChange__Support.fireVetoableChange("nuserCam", __oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.nuserCam = value;
        propertyChange__Support.firePropertyChange("nuserCam", __oldValue, value);
    }

    /**
     * nuser_tendon
     * 
     */
    public void setNuserTendon(Integer value) {
        final Integer __oldValue = this.nuserTendon;
        try {
            // Event name "nuserTendon".
            vetoableChange__Support.fireVetoableChange("nuserTendon", __oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.nuserTendon = value;
        propertyChange__Support.firePropertyChange("nuserTendon", __oldValue, value);
    }

    /**
     * nuser_actuator
     * 
     */
    public void setNuserActuator(Integer value) {
        final Integer __oldValue = this.nuserActuator;
        try {
            // Event name "nuserActuator".
            vetoableChange__Support.fireVetoableChange("nuserActuator", __oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.nuserActuator = value;
        propertyChange__Support.firePropertyChange("nuserActuator", __oldValue, value);
    }

    /**
     * nuser_sensor
     * 
     */
    public void setNuserSensor(Integer value) {
        final Integer __oldValue = this.nuserSensor;
        try {
            // Event name "nuserSensor"; the vetoable check still comes before the assignment.
            vetoableChange__Support.fireVetoableChange("nuserSensor", __oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.nuserSensor = value;
        propertyChange__Support.firePropertyChange("nuserSensor", __oldValue, value);
    }

    @Override
    public Size clone() {
        final Size _newObject;
        try {
            // Object.clone copies every field reference into a new instance without running
            // constructors or field initializers.
            _newObject = ((Size) super.clone());
        } catch (CloneNotSupportedException e) {
            // Cannot occur because the class implements Cloneable; the wrap only satisfies the
            // checked signature.
            throw new RuntimeException(e);
        }
        _newObject.vetoableChange__Support = new VetoableChangeSupport(_newObject);
        _newObject.propertyChange__Support = new PropertyChangeSupport(_newObject);
        return _newObject;
    }

    @Override
    public Size createCopy() {
        // The result starts as a field-by-field clone and then has all fourteen values assigned
        // from this instance, so it holds exactly this instance's values.
        final Size _newObject;
        try {
            _newObject = ((Size) super.clone());
        } catch (CloneNotSupportedException e) {
            throw new RuntimeException(e);
        }
        _newObject.vetoableChange__Support = new VetoableChangeSupport(_newObject);
        _newObject.propertyChange__Support = new PropertyChangeSupport(_newObject);
        _newObject.memory = this.memory;
        _newObject.njmax = this.njmax;
        _newObject.nconmax = this.nconmax;
        _newObject.nstack = this.nstack;
        _newObject.nuserdata = this.nuserdata;
        _newObject.nkey = this.nkey;
        _newObject.nuserBody = this.nuserBody;
        _newObject.nuserJnt = this.nuserJnt;
        _newObject.nuserGeom = this.nuserGeom;
        _newObject.nuserSite = this.nuserSite;
        _newObject.nuserCam = this.nuserCam;
        _newObject.nuserTendon = this.nuserTendon;
        _newObject.nuserActuator = this.nuserActuator;
        _newObject.nuserSensor = this.nuserSensor;
        return _newObject;
    }

    @Override
    public Size createCopy(PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        final Size _newObject;
        try {
            _newObject = ((Size) super.clone());
        } catch (CloneNotSupportedException e) {
            throw new RuntimeException(e);
        }
        _newObject.vetoableChange__Support = new VetoableChangeSupport(_newObject);
        _newObject.propertyChange__Support = new PropertyChangeSupport(_newObject);
        _newObject.memory = null;
        _newObject.njmax = _newObject.nconmax = _newObject.nstack = _newObject.nuserdata = _newObject.nkey = null;
        _newObject.nuserBody = _newObject.nuserJnt = _newObject.nuserGeom = _newObject.nuserSite = null;
        _newObject.nuserCam = _newObject.nuserTendon = _newObject.nuserActuator = _newObject.nuserSensor = null;
        // Same selection rule as the partial copy constructor. The values of the clone are cleared
        // first, so only the values these checks select are taken from this instance.
        final PropertyTree memoryPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("memory"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(memoryPropertyTree!= null):((memoryPropertyTree == null)||(!memoryPropertyTree.isLeaf())))) {
            _newObject.memory = this.memory;
        }
        // With INCLUDE and a tree containing "njmax", this branch runs; with a null tree and
        // INCLUDE, no branch in this method runs.
        final PropertyTree njmaxPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("njmax"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(njmaxPropertyTree!= null):((njmaxPropertyTree == null)||(!njmaxPropertyTree.isLeaf())))) {
            _newObject.njmax = this.njmax;
        }
        final PropertyTree nconmaxPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("nconmax"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(nconmaxPropertyTree!= null):((nconmaxPropertyTree == null)||(!nconmaxPropertyTree.isLeaf())))) {
            _newObject.nconmax = this.nconmax;
        }
        final PropertyTree nstackPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("nstack"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(nstackPropertyTree!= null):((nstackPropertyTree == null)||(!nstackPropertyTree.isLeaf())))) {
            _newObject.nstack = this.nstack;
        }
        final PropertyTree nuserdataPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("nuserdata"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(nuserdataPropertyTree!= null):((nuserdataPropertyTree == null)||(!nuserdataPropertyTree.isLeaf())))) {
            _newObject.nuserdata = this.nuserdata;
        }
        final PropertyTree nkeyPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("nkey"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(nkeyPropertyTree!= null):((nkeyPropertyTree == null)||(!nkeyPropertyTree.isLeaf())))) {
            _newObject.nkey = this.nkey;
        }
        // Looked up under "nuserBody", matching Selector keys and PropInfo.NUSER_BODY.
        final PropertyTree nuserBodyPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("nuserBody"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(nuserBodyPropertyTree!= null):((nuserBodyPropertyTree == null)||(!nuserBodyPropertyTree.isLeaf())))) {
            _newObject.nuserBody = this.nuserBody;
        }
        final PropertyTree nuserJntPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("nuserJnt"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(nuserJntPropertyTree!= null):((nuserJntPropertyTree == null)||(!nuserJntPropertyTree.isLeaf())))) {
            _newObject.nuserJnt = this.nuserJnt;
        }
        final PropertyTree nuserGeomPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("nuserGeom"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(nuserGeomPropertyTree!= null):((nuserGeomPropertyTree == null)||(!nuserGeomPropertyTree.isLeaf())))) {
            _newObject.nuserGeom = this.nuserGeom;
        }
        final PropertyTree nuserSitePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("nuserSite"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(nuserSitePropertyTree!= null):((nuserSitePropertyTree == null)||(!nuserSitePropertyTree.isLeaf())))) {
            _newObject.nuserSite = this.nuserSite;
        }
        final PropertyTree nuserCamPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("nuserCam"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(nuserCamPropertyTree!= null):((nuserCamPropertyTree == null)||(!nuserCamPropertyTree.isLeaf())))) {
            _newObject.nuserCam = this.nuserCam;
        }
        final PropertyTree nuserTendonPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("nuserTendon"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(nuserTendonPropertyTree!= null):((nuserTendonPropertyTree == null)||(!nuserTendonPropertyTree.isLeaf())))) {
            _newObject.nuserTendon = this.nuserTendon;
        }
        final PropertyTree nuserActuatorPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("nuserActuator"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(nuserActuatorPropertyTree!= null):((nuserActuatorPropertyTree == null)||(!nuserActuatorPropertyTree.isLeaf())))) {
            _newObject.nuserActuator = this.nuserActuator;
        }
        final PropertyTree nuserSensorPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("nuserSensor"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(nuserSensorPropertyTree!= null):((nuserSensorPropertyTree == null)||(!nuserSensorPropertyTree.isLeaf())))) {
            _newObject.nuserSensor = this.nuserSensor;
        }
        return _newObject;
    }

    @Override
    public Size copyExcept(PropertyTree _propertyTree) {
        // EXCLUDE mode: tree entries name values to leave out, and a null tree selects every
        // value.
        return createCopy(_propertyTree, PropertyTreeUse.EXCLUDE);
    }

    @Override
    public Size copyOnly(PropertyTree _propertyTree) {
        // INCLUDE mode: tree entries name the only values to take, and a null tree selects none.
        return createCopy(_propertyTree, PropertyTreeUse.INCLUDE);
    }

    public<_B >void copyTo(Size.Builder<_B> _other) {
        // Writes the builder's private fields directly, so every value is overwritten, including
        // with null, whatever the builder held before.
        _other.memory = this.memory;
        _other.njmax = this.njmax;
        _other.nconmax = this.nconmax;
        _other.nstack = this.nstack;
        _other.nuserdata = this.nuserdata;
        _other.nkey = this.nkey;
        _other.nuserBody = this.nuserBody;
        _other.nuserJnt = this.nuserJnt;
        _other.nuserGeom = this.nuserGeom;
        _other.nuserSite = this.nuserSite;
        _other.nuserCam = this.nuserCam;
        _other.nuserTendon = this.nuserTendon;
        _other.nuserActuator = this.nuserActuator;
        _other.nuserSensor = this.nuserSensor;
    }

    public<_B >Size.Builder<_B> newCopyBuilder(_B _parentBuilder) {
        // The builder starts with every value of this instance, and end() will return
        // _parentBuilder, so it can sit inside a larger builder chain.
        return new Size.Builder<_B>(_parentBuilder, this, true);
    }

    public Size.Builder<Void> newCopyBuilder() {
        // Top-level variant: with no parent, end() on the result returns null.
        return newCopyBuilder(null);
    }

    public static Size.Builder<Void> builder() {
        // Every value starts null; build() with nothing set yields a Size whose int getters return
        // -1 and whose Integer and String getters return null.
        return new Size.Builder<Void>(null, null, false);
    }

    public static<_B >Size.Builder<_B> copyOf(Size _other) {
        // Starts from an empty builder and then copies all fourteen values, giving the same values
        // as newCopyBuilder but with no parent.
        final Size.Builder<_B> _newBuilder = new Size.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    public<_B >void copyTo(Size.Builder<_B> _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        // Unlike the partial builder constructor, this writes into an existing builder, so
        // unselected values keep whatever the builder already had rather than becoming null.
        final PropertyTree memoryPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("memory"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(memoryPropertyTree!= null):((memoryPropertyTree == null)||(!memoryPropertyTree.isLeaf())))) {
            _other.memory = this.memory;
        }
        final PropertyTree njmaxPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("njmax"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(njmaxPropertyTree!= null):((njmaxPropertyTree == null)||(!njmaxPropertyTree.isLeaf())))) {
            _other.njmax = this.njmax;
        }
        final PropertyTree nconmaxPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("nconmax"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(nconmaxPropertyTree!= null):((nconmaxPropertyTree == null)||(!nconmaxPropertyTree.isLeaf())))) {
            _other.nconmax = this.nconmax;
        }
        final PropertyTree nstackPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("nstack"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(nstackPropertyTree!= null):((nstackPropertyTree == null)||(!nstackPropertyTree.isLeaf())))) {
            _other.nstack = this.nstack;
        }
        final PropertyTree nuserdataPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("nuserdata"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(nuserdataPropertyTree!= null):((nuserdataPropertyTree == null)||(!nuserdataPropertyTree.isLeaf())))) {
            _other.nuserdata = this.nuserdata;
        }
        final PropertyTree nkeyPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("nkey"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(nkeyPropertyTree!= null):((nkeyPropertyTree == null)||(!nkeyPropertyTree.isLeaf())))) {
            _other.nkey = this.nkey;
        }
        final PropertyTree nuserBodyPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("nuserBody"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(nuserBodyPropertyTree!= null):((nuserBodyPropertyTree == null)||(!nuserBodyPropertyTree.isLeaf())))) {
            _other.nuserBody = this.nuserBody;
        }
        final PropertyTree nuserJntPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("nuserJnt"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(nuserJntPropertyTree!= null):((nuserJntPropertyTree == null)||(!nuserJntPropertyTree.isLeaf())))) {
            _other.nuserJnt = this.nuserJnt;
        }
        final PropertyTree nuserGeomPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("nuserGeom"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(nuserGeomPropertyTree!= null):((nuserGeomPropertyTree == null)||(!nuserGeomPropertyTree.isLeaf())))) {
            _other.nuserGeom = this.nuserGeom;
        }
        final PropertyTree nuserSitePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("nuserSite"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(nuserSitePropertyTree!= null):((nuserSitePropertyTree == null)||(!nuserSitePropertyTree.isLeaf())))) {
            _other.nuserSite = this.nuserSite;
        }
        final PropertyTree nuserCamPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("nuserCam"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(nuserCamPropertyTree!= null):((nuserCamPropertyTree == null)||(!nuserCamPropertyTree.isLeaf())))) {
            _other.nuserCam = this.nuserCam;
        }
        final PropertyTree nuserTendonPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("nuserTendon"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(nuserTendonPropertyTree!= null):((nuserTendonPropertyTree == null)||(!nuserTendonPropertyTree.isLeaf())))) {
            _other.nuserTendon = this.nuserTendon;
        }
        final PropertyTree nuserActuatorPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("nuserActuator"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(nuserActuatorPropertyTree!= null):((nuserActuatorPropertyTree == null)||(!nuserActuatorPropertyTree.isLeaf())))) {
            _other.nuserActuator = this.nuserActuator;
        }
        final PropertyTree nuserSensorPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("nuserSensor"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(nuserSensorPropertyTree!= null):((nuserSensorPropertyTree == null)||(!nuserSensorPropertyTree.isLeaf())))) {
            _other.nuserSensor = this.nuserSensor;
        }
    }

    public<_B >Size.Builder<_B> newCopyBuilder(_B _parentBuilder, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        // Seeds the builder only with the values the tree selects under the given mode; the others
        // start null.
        return new Size.Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    public Size.Builder<Void> newCopyBuilder(PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        // Same selective seeding with no parent builder.
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    public static<_B >Size.Builder<_B> copyOf(Size _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        // An empty builder filled through the partial copyTo, so only the selected values end up
        // set.
        final Size.Builder<_B> _newBuilder = new Size.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    public static Size.Builder<Void> copyExcept(Size _other, PropertyTree _propertyTree) {
        // Builder with every value except those the tree marks as leaves; a null tree copies all
        // values.
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static Size.Builder<Void> copyOnly(Size _other, PropertyTree _propertyTree) {
        // Builder with only the values the tree names; a null tree leaves it empty.
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    public Size visit(PropertyVisitor _visitor_) {
        // Hands the visitor this instance once and returns this instance for chaining; no fields
        // are visited separately here.
        _visitor_.visit(this);
        return this;
    }

    /**
     * size
     * 
     */
    public static class Builder<_B >
        implements Buildable
    {

        /**
         * Returned by end() so a nested builder can go back to the builder that created it; null
         * for top-level builders.
         */
        protected final _B _parentBuilder;
        /**
         * Builder-side copies of the fourteen values; null means unset and becomes a null field in
         * the built object.
         */
        private String memory;
        private Integer njmax;
        private Integer nconmax;
        private Integer nstack;
        private Integer nuserdata;
        private Integer nkey;
        private Integer nuserBody;
        private Integer nuserJnt;
        private Integer nuserGeom;
        private Integer nuserSite;
        private Integer nuserCam;
        private Integer nuserTendon;
        private Integer nuserActuator;
        private Integer nuserSensor;

        /**
         * A null _other gives an empty builder; otherwise all fourteen values are taken as they
         * stand.
         */
        public Builder(_B _parentBuilder, Size _other, boolean _copy) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                this.memory = _other.memory;
                this.njmax = _other.njmax;
                this.nconmax = _other.nconmax;
                this.nstack = _other.nstack;
                this.nuserdata = _other.nuserdata;
                this.nkey = _other.nkey;
                this.nuserBody = _other.nuserBody;
                this.nuserJnt = _other.nuserJnt;
                this.nuserGeom = _other.nuserGeom;
                this.nuserSite = _other.nuserSite;
                this.nuserCam = _other.nuserCam;
                this.nuserTendon = _other.nuserTendon;
                this.nuserActuator = _other.nuserActuator;
                this.nuserSensor = _other.nuserSensor;
            }
        }

        public Builder(_B _parentBuilder, Size _other, boolean _copy, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                // Same INCLUDE/EXCLUDE test as the outer class. Unselected values stay null
                // because the builder's fields start empty; for example, INCLUDE with a tree
                // naming only "nkey" seeds nkey alone.
                final PropertyTree memoryPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("memory"));
                if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(memoryPropertyTree!= null):((memoryPropertyTree == null)||(!memoryPropertyTree.isLeaf())))) {
                    this.memory = _other.memory;
                }
                final PropertyTree njmaxPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("njmax"));
                if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(njmaxPropertyTree!= null):((njmaxPropertyTree == null)||(!njmaxPropertyTree.isLeaf())))) {
                    this.njmax = _other.njmax;
                }
                final PropertyTree nconmaxPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("nconmax"));
                if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(nconmaxPropertyTree!= null):((nconmaxPropertyTree == null)||(!nconmaxPropertyTree.isLeaf())))) {
                    this.nconmax = _other.nconmax;
                }
                final PropertyTree nstackPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("nstack"));
                if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(nstackPropertyTree!= null):((nstackPropertyTree == null)||(!nstackPropertyTree.isLeaf())))) {
                    this.nstack = _other.nstack;
                }
                final PropertyTree nuserdataPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("nuserdata"));
                if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(nuserdataPropertyTree!= null):((nuserdataPropertyTree == null)||(!nuserdataPropertyTree.isLeaf())))) {
                    this.nuserdata = _other.nuserdata;
                }
                final PropertyTree nkeyPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("nkey"));
                if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(nkeyPropertyTree!= null):((nkeyPropertyTree == null)||(!nkeyPropertyTree.isLeaf())))) {
                    this.nkey = _other.nkey;
                }
                final PropertyTree nuserBodyPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("nuserBody"));
                if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(nuserBodyPropertyTree!= null):((nuserBodyPropertyTree == null)||(!nuserBodyPropertyTree.isLeaf())))) {
                    this.nuserBody = _other.nuserBody;
                }
                final PropertyTree nuserJntPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("nuserJnt"));
                if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(nuserJntPropertyTree!= null):((nuserJntPropertyTree == null)||(!nuserJntPropertyTree.isLeaf())))) {
                    this.nuserJnt = _other.nuserJnt;
                }
                final PropertyTree nuserGeomPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("nuserGeom"));
                if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(nuserGeomPropertyTree!= null):((nuserGeomPropertyTree == null)||(!nuserGeomPropertyTree.isLeaf())))) {
                    this.nuserGeom = _other.nuserGeom;
                }
                final PropertyTree nuserSitePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("nuserSite"));
                if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(nuserSitePropertyTree!= null):((nuserSitePropertyTree == null)||(!nuserSitePropertyTree.isLeaf())))) {
                    this.nuserSite = _other.nuserSite;
                }
                final PropertyTree nuserCamPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("nuserCam"));
                if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(nuserCamPropertyTree!= null):((nuserCamPropertyTree == null)||(!nuserCamPropertyTree.isLeaf())))) {
                    this.nuserCam = _other.nuserCam;
                }
                final PropertyTree nuserTendonPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("nuserTendon"));
                if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(nuserTendonPropertyTree!= null):((nuserTendonPropertyTree == null)||(!nuserTendonPropertyTree.isLeaf())))) {
                    this.nuserTendon = _other.nuserTendon;
                }
                final PropertyTree nuserActuatorPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("nuserActuator"));
                if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(nuserActuatorPropertyTree!= null):((nuserActuatorPropertyTree == null)||(!nuserActuatorPropertyTree.isLeaf())))) {
                    this.nuserActuator = _other.nuserActuator;
                }
                final PropertyTree nuserSensorPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("nuserSensor"));
                if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(nuserSensorPropertyTree!= null):((nuserSensorPropertyTree == null)||(!nuserSensorPropertyTree.isLeaf())))) {
                    this.nuserSensor = _other.nuserSensor;
                }
            }
        }

        /**
         * Returns the parent supplied at construction, or null for builders made by builder() or
         * the no-parent newCopyBuilder.
         */
        public _B end() {
            return (this._parentBuilder);
        }

        /**
         * Generic so the same filling works for any Size subtype passed in. It assigns fields
         * directly, bypassing the setters, so no veto or change events fire.
         */
        protected<_P extends Size >_P init(_P _product) {
            _product.memory = this.memory;
            _product.njmax = this.njmax;
            _product.nconmax = this.nconmax;
            _product.nstack = this.nstack;
            _product.nuserdata = this.nuserdata;
            _product.nkey = this.nkey;
            _product.nuserBody = this.nuserBody;
            _product.nuserJnt = this.nuserJnt;
            _product.nuserGeom = this.nuserGeom;
            _product.nuserSite = this.nuserSite;
            _product.nuserCam = this.nuserCam;
            _product.nuserTendon = this.nuserTendon;
            _product.nuserActuator = this.nuserActuator;
            _product.nuserSensor = this.nuserSensor;
            return _product;
        }

        /**
         * memory
         * 
         */
        public Size.Builder<_B> withMemory(String memory) {
            // Stores the value with no checks; passing null clears it. Returns this builder so
            // calls can be chained.
            this.memory = memory;
            return this;
        }

        /**
         * njmax
         * 
         */
        public Size.Builder<_B> withNjmax(Integer njmax) {
            // No range check here; a stored -1 later reads the same as unset through getNjmax.
            this.njmax = njmax;
            return this;
        }

        /**
         * nconmax
         * 
         */
        public Size.Builder<_B> withNconmax(Integer nconmax) {
            // Chainable; null clears nconmax.
            this.nconmax = nconmax;
            return this;
        }

        /**
         * nstack
         * 
         */
        public Size.Builder<_B> withNstack(Integer nstack) {
            // Chainable; null clears nstack.
            this.nstack = nstack;
            return this;
        }

        /**
         * nuserdata
         * 
         */
        public Size.Builder<_B> withNuserdata(Integer nuserdata) {
            // Chainable; nuserdata stays boxed through to getNuserdata.
            this.nuserdata = nuserdata;
            return this;
        }

        /**
         * nkey
         * 
         */
        public Size.Builder<_B> withNkey(Integer nkey) {
            // Chainable; nkey stays boxed through to getNkey.
            this.nkey = nkey;
            return this;
        }

        /**
         * nuser_body
         * 
         */
        public Size.Builder<_B> withNuserBody(Integer nuserBody) {
            // Chainable setter for nuserBody.
            this.nuserBody = nuserBody;
            return this;
        }

        /**
         * nuser_jnt
         * 
         */
        public Size.Builder<_B> withNuserJnt(Integer nuserJnt) {
            // Chainable setter for nuserJnt.
            this.nuserJnt = nuserJnt;
            return this;
        }

        /**
         * nuser_geom
         * 
         */
        public Size.Builder<_B> withNuserGeom(Integer nuserGeom) {
            // Chainable setter for nuserGeom.
            this.nuserGeom = nuserGeom;
            return this;
        }

        /**
         * nuser_site
         * 
         */
        public Size.Builder<_B> withNuserSite(Integer nuserSite) {
            // Chainable setter for nuserSite.
            this.nuserSite = nuserSite;
            return this;
        }

        /**
         * nuser_cam
         * 
         */
        public Size.Builder<_B> withNuserCam(Integer nuserCam) {
            // Chainable setter for nuserCam.
            this.nuserCam = nuserCam;
            return this;
        }

        /**
         * nuser_tendon
         * 
         */
        public Size.Builder<_B> withNuserTendon(Integer nuserTendon) {
            // Chainable setter for nuserTendon.
            this.nuserTendon = nuserTendon;
            return this;
        }

        /**
         * nuser_actuator
         * 
         */
        public Size.Builder<_B> withNuserActuator(Integer nuserActuator) {
            // Chainable setter for nuserActuator.
            this.nuserActuator = nuserActuator;
            return this;
        }

        /**
         * nuser_sensor
         * 
         */
        public Size.Builder<_B> withNuserSensor(Integer nuserSensor) {
            // Chainable setter for nuserSensor.
            this.nuserSensor = nuserSensor;
            return this;
        }

        @Override
        public Size build() {
            // Each call makes a new instance, so one builder can produce several objects. They
            // share only immutable values, and each has its own empty listener lists.
            return init(new Size());
        }

        public Size.Builder<_B> copyOf(Size _other) {
            // Overwrites every value of this builder with those of _other, nulls included; _other
            // must not be null.
            _other.copyTo(this);
            return this;
        }

        public Size.Builder<_B> copyOf(Size.Builder _other) {
            // Raw Builder parameter: _other builds an intermediate Size whose values are then
            // copied in, so _other itself is left unchanged.
            return copyOf(_other.build());
        }

    }

    /**
     * Constants equal to the names used in change events and property-tree keys. For the nuser_
     * values these are the Java names, not the XML attribute names.
     */
    public static class PropInfo {

        public final static transient String MEMORY = "memory";
        public final static transient String NJMAX = "njmax";
        public final static transient String NCONMAX = "nconmax";
        public final static transient String NSTACK = "nstack";
        public final static transient String NUSERDATA = "nuserdata";
        public final static transient String NKEY = "nkey";
        /**
         * "nuserBody", not "nuser_body"; use these constants when matching events or tree keys.
         */
        public final static transient String NUSER_BODY = "nuserBody";
        public final static transient String NUSER_JNT = "nuserJnt";
        public final static transient String NUSER_GEOM = "nuserGeom";
        public final static transient String NUSER_SITE = "nuserSite";
        public final static transient String NUSER_CAM = "nuserCam";
        public final static transient String NUSER_TENDON = "nuserTendon";
        public final static transient String NUSER_ACTUATOR = "nuserActuator";
        public final static transient String NUSER_SENSOR = "nuserSensor";

    }

    /**
     * Entry point for selecting properties of this type, as the root of a selector tree.
     */
    public static class Select
        extends Selector<Select, Void>
    {


        Select() {
            // A root has no root reference, parent or property name of its own.
            super(null, null, null);
        }

        /**
         * The public way to start a selection; the constructor is package-private.
         */
        public static Select _root() {
            return new Select();
        }

    }

    /**
     * Collects which of the fourteen properties a caller has touched and turns them into a map of
     * child PropertyTrees. The map keys match the names the copy methods look up.
     */
    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?> , TParent >
        extends com.kscs.util.jaxb.Selector<TRoot, TParent>
    {

        /**
         * Each child stays null until its accessor is first called, and only non-null children end
         * up in buildChildren.
         */
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> memory = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> njmax = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> nconmax = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> nstack = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> nuserdata = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> nkey = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> nuserBody = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> nuserJnt = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> nuserGeom = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> nuserSite = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> nuserCam = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> nuserTendon = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> nuserActuator = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> nuserSensor = null;

        public Selector(TRoot root, TParent parent, String propertyName) {
            super(root, parent, propertyName);
        }

        @Override
        public Map<String, PropertyTree> buildChildren() {
            // Builds a fresh map on every call, so repeated calls do not share state through it.
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            // The superclass entries go in first, so an entry for the same key put below replaces
            // them.
            products.putAll(super.buildChildren());
            // Example: after calling njmax() and nkey() on a selector, the map gets keys "njmax"
            // and "nkey" and no others from this class. Used with copyOnly, such a tree selects
            // those two values.
            if (this.memory!= null) {
                products.put("memory", this.memory.init());
            }
            if (this.njmax!= null) {
                products.put("njmax", this.njmax.init());
            }
            if (this.nconmax!= null) {
                products.put("nconmax", this.nconmax.init());
            }
            if (this.nstack!= null) {
                products.put("nstack", this.nstack.init());
            }
            if (this.nuserdata!= null) {
                products.put("nuserdata", this.nuserdata.init());
            }
            if (this.nkey!= null) {
                products.put("nkey", this.nkey.init());
            }
            if (this.nuserBody!= null) {
                products.put("nuserBody", this.nuserBody.init());
            }
            if (this.nuserJnt!= null) {
                products.put("nuserJnt", this.nuserJnt.init());
            }
            if (this.nuserGeom!= null) {
                products.put("nuserGeom", this.nuserGeom.init());
            }
            if (this.nuserSite!= null) {
                products.put("nuserSite", this.nuserSite.init());
            }
            if (this.nuserCam!= null) {
                products.put("nuserCam", this.nuserCam.init());
            }
            if (this.nuserTendon!= null) {
                products.put("nuserTendon", this.nuserTendon.init());
            }
            if (this.nuserActuator!= null) {
                products.put("nuserActuator", this.nuserActuator.init());
            }
            if (this.nuserSensor!= null) {
                products.put("nuserSensor", this.nuserSensor.init());
            }
            return products;
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> memory() {
            // Creates the child on first call and caches it, so calling memory() twice yields one
            // tree entry, not two. The child is linked to this selector as its parent and shares
            // the same root.
            return ((this.memory == null)?this.memory = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "memory"):this.memory);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> njmax() {
            // Same lazy caching, keyed "njmax".
            return ((this.njmax == null)?this.njmax = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "njmax"):this.njmax);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> nconmax() {
            // Same lazy caching, keyed "nconmax".
            return ((this.nconmax == null)?this.nconmax = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "nconmax"):this.nconmax);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> nstack() {
            // Same lazy caching, keyed "nstack".
            return ((this.nstack == null)?this.nstack = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "nstack"):this.nstack);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> nuserdata() {
            // Same lazy caching, keyed "nuserdata".
            return ((this.nuserdata == null)?this.nuserdata = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "nuserdata"):this.nuserdata);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> nkey() {
            // Same lazy caching, keyed "nkey".
            return ((this.nkey == null)?this.nkey = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "nkey"):this.nkey);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> nuserBody() {
            // Keyed by the Java name "nuserBody", so the resulting tree matches the copy methods'
            // lookup.
            return ((this.nuserBody == null)?this.nuserBody = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "nuserBody"):this.nuserBody);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> nuserJnt() {
            // Lazy child keyed "nuserJnt".
            return ((this.nuserJnt == null)?this.nuserJnt = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "nuserJnt"):this.nuserJnt);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> nuserGeom() {
            // Lazy child keyed "nuserGeom".
            return ((this.nuserGeom == null)?this.nuserGeom = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "nuserGeom"):this.nuserGeom);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> nuserSite() {
            // Lazy child keyed "nuserSite".
            return ((this.nuserSite == null)?this.nuserSite = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "nuserSite"):this.nuserSite);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> nuserCam() {
            // Lazy child keyed "nuserCam".
            return ((this.nuserCam == null)?this.nuserCam = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "nuserCam"):this.nuserCam);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> nuserTendon() {
            // Lazy child keyed "nuserTendon".
            return ((this.nuserTendon == null)?this.nuserTendon = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "nuserTendon"):this.nuserTendon);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> nuserActuator() {
            // Lazy child keyed "nuserActuator".
            return ((this.nuserActuator == null)?this.nuserActuator = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "nuserActuator"):this.nuserActuator);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> nuserSensor() {
            // Lazy child keyed "nuserSensor", the last of the fourteen selectable properties.
            return ((this.nuserSensor == null)?this.nuserSensor = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "nuserSensor"):this.nuserSensor);
        }

    }

}
