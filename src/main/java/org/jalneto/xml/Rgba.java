/*
 * Binds a set of float-list XML attributes of the rgba element type through JAXB. It also provides
 * deep copying, property-selective copying, a fluent builder and a selector for naming properties.
 * Every attribute is a nullable List<Float>, and null means the attribute is absent; the lazy
 * getters turn null into an empty list wrapped in a cached BoundListProxy. The copy constructor,
 * clone and createCopy give each copied field its own ArrayList. The Builder stages each list as
 * Buildable wrappers, fills them through copyTo or add/with calls, and build() unwraps them into a
 * new Rgba through init. Selector builds the PropertyTree that the partial-copy methods test with
 * INCLUDE or EXCLUDE.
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
 * Field access makes JAXB read and write the protected lists directly rather than going through
 * the BoundList getters. Marking the proxy and change-support fields transient keeps them out of
 * that binding. Implementing Cloneable lets the super.clone() calls in clone and the createCopy
 * methods succeed.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "rgba")
public class Rgba implements Cloneable, Copyable, PartialCopyable
{
    /**
     * JAXB writes a List-typed attribute as whitespace-separated values, so an attribute value
     * "0.5 1 2" unmarshals to the three Floats 0.5, 1.0 and 2.0. An absent attribute leaves the
     * list null. That is why every copy path below keeps null as null instead of making an empty
     * list.
     */
    @XmlAttribute(name = "fog")
    protected List<Float> fog;
    /**
     * Each remaining attribute follows the same pattern. The field name, the XML attribute name,
     * the PropInfo constant and the key passed to PropertyTree.get are the same lowercase string.
     */
    @XmlAttribute(name = "haze")
    protected List<Float> haze;
    @XmlAttribute(name = "force")
    protected List<Float> force;
    @XmlAttribute(name = "inertia")
    protected List<Float> inertia;
    @XmlAttribute(name = "joint")
    protected List<Float> joint;
    @XmlAttribute(name = "actuator")
    protected List<Float> actuator;
    /**
     * Names have no separators. The exact string "actuatornegative" is used as the property key in
     * the selective copies and in Selector.buildChildren. A rename that misses one of those places
     * drops this field from partial copies without any error.
     */
    @XmlAttribute(name = "actuatornegative")
    protected List<Float> actuatornegative;
    @XmlAttribute(name = "actuatorpositive")
    protected List<Float> actuatorpositive;
    @XmlAttribute(name = "com")
    protected List<Float> com;
    @XmlAttribute(name = "camera")
    protected List<Float> camera;
    @XmlAttribute(name = "light")
    protected List<Float> light;
    @XmlAttribute(name = "selectpoint")
    protected List<Float> selectpoint;
    /**
     * No field reads another field. Every method in the class treats the 25 lists independently,
     * so the order of the per-field blocks has no effect on results.
     */
    @XmlAttribute(name = "connect")
    protected List<Float> connect;
    @XmlAttribute(name = "contactpoint")
    protected List<Float> contactpoint;
    @XmlAttribute(name = "contactforce")
    protected List<Float> contactforce;
    @XmlAttribute(name = "contactfriction")
    protected List<Float> contactfriction;
    @XmlAttribute(name = "contacttorque")
    protected List<Float> contacttorque;
    @XmlAttribute(name = "contactgap")
    protected List<Float> contactgap;
    @XmlAttribute(name = "rangefinder")
    protected List<Float> rangefinder;
    @XmlAttribute(name = "constraint")
    protected List<Float> constraint;
    @XmlAttribute(name = "slidercrank")
    protected List<Float> slidercrank;
    @XmlAttribute(name = "crankbroken")
    protected List<Float> crankbroken;
    @XmlAttribute(name = "frustum")
    protected List<Float> frustum;
    @XmlAttribute(name = "bv")
    protected List<Float> bv;
    /**
     * Last of the 25 attribute lists. Nothing in the class loops over fields, so adding an
     * attribute means adding its block to every copy path, the getters, the Builder, PropInfo and
     * Selector.
     */
    @XmlAttribute(name = "bvactive")
    protected List<Float> bvactive;
    /**
     * Cached wrapper returned by getFog. It is created at most once, on the first getter call, and
     * is transient so JAXB ignores it. The other 24 proxy fields hold the same kind of cache for
     * their own lists.
     */
    private transient BoundList<Float> fog__Proxy = null;
    private transient BoundList<Float> haze__Proxy = null;
    private transient BoundList<Float> force__Proxy = null;
    private transient BoundList<Float> inertia__Proxy = null;
    private transient BoundList<Float> joint__Proxy = null;
    private transient BoundList<Float> actuator__Proxy = null;
    private transient BoundList<Float> actuatornegative__Proxy = null;
    private transient BoundList<Float> actuatorpositive__Proxy = null;
    private transient BoundList<Float> com__Proxy = null;
    private transient BoundList<Float> camera__Proxy = null;
    private transient BoundList<Float> light__Proxy = null;
    private transient BoundList<Float> selectpoint__Proxy = null;
    private transient BoundList<Float> connect__Proxy = null;
    private transient BoundList<Float> contactpoint__Proxy = null;
    private transient BoundList<Float> contactforce__Proxy = null;
    private transient BoundList<Float> contactfriction__Proxy = null;
    private transient BoundList<Float> contacttorque__Proxy = null;
    private transient BoundList<Float> contactgap__Proxy = null;
    private transient BoundList<Float> rangefinder__Proxy = null;
    private transient BoundList<Float> constraint__Proxy = null;
    private transient BoundList<Float> slidercrank__Proxy = null;
    private transient BoundList<Float> crankbroken__Proxy = null;
    private transient BoundList<Float> frustum__Proxy = null;
    private transient BoundList<Float> bv__Proxy = null;
    private transient BoundList<Float> bvactive__Proxy = null;
    /**
     * Vetoable listeners registered through add/removeVetoableChangeListener are kept here, with
     * this Rgba as the source. It is created by the field initialiser, so each instance built by a
     * constructor gets its own support object.
     */
    protected transient VetoableChangeSupport vetoableChange__Support = new VetoableChangeSupport(this);
    /**
     * Registry for ordinary property change listeners. The add/remove methods below only delegate
     * here, and this Rgba is the source object passed to the support.
     */
    protected transient PropertyChangeSupport propertyChange__Support = new PropertyChangeSupport(this);

    /**
     * Leaves every list null, so a new instance has no attributes until a getter, the builder or
     * JAXB unmarshalling fills them.
     */
    public Rgba() {
        super();
    }

    /**
     * Gives each of the 25 lists its own ArrayList with the same Float elements, and keeps a null
     * list null so an absent attribute stays absent. A null _other throws NullPointerException at
     * the first read of _other.fog. Proxies are not carried over: the new object starts with null
     * proxy fields and fresh change-support objects from the field initialisers.
     */
    public Rgba(Rgba _other) {
        // A null source list is copied as null rather than as an empty list, so getFog on the copy
        // behaves exactly as it would on the source.
        if (_other.fog == null) {
            this.fog = null;
        } else {
            // new ArrayList copies the element references, and Float is immutable, so the values
            // are fully independent. Example: a source fog [1.0, 0.5] becomes a separate [1.0,
            // 0.5], and an add on either list leaves the other at two elements.
            this.fog = new ArrayList<Float>(_other.fog);
        }
        if (_other.haze == null) {
            this.haze = null;
        } else {
            this.haze = new ArrayList<Float>(_other.haze);
        }
        if (_other.force == null) {
            this.force = null;
        } else {
            this.force = new ArrayList<Float>(_other.force);
        }
        if (_other.inertia == null) {
            this.inertia = null;
        } else {
            this.inertia = new ArrayList<Float>(_other.inertia);
        }
        if (_other.joint == null) {
            this.joint = null;
        } else {
            this.joint = new ArrayList<Float>(_other.joint);
        }
        // From here on, the same null-preserving copy is repeated for each remaining list, with no
        // dependence on the blocks before it.
        if (_other.actuator == null) {
            this.actuator = null;
        } else {
            this.actuator = new ArrayList<Float>(_other.actuator);
        }
        if (_other.actuatornegative == null) {
            this.actuatornegative = null;
        } else {
            this.actuatornegative = new ArrayList<Float>(_other.actuatornegative);
        }
        if (_other.actuatorpositive == null) {
            this.actuatorpositive = null;
        } else {
            this.actuatorpositive = new ArrayList<Float>(_other.actuatorpositive);
        }
        if (_other.com == null) {
            this.com = null;
        } else {
            this.com = new ArrayList<Float>(_other.com);
        }
        if (_other.camera == null) {
            this.camera = null;
        } else {
            this.camera = new ArrayList<Float>(_other.camera);
        }
        if (_other.light == null) {
            this.light = null;
        } else {
            this.light = new ArrayList<Float>(_other.light);
        }
        if (_other.selectpoint == null) {
            this.selectpoint = null;
        } else {
            this.selectpoint = new ArrayList<Float>(_other.selectpoint);
        }
        if (_other.connect == null) {
            this.connect = null;
        } else {
            this.connect = new ArrayList<Float>(_other.connect);
        }
        if (_other.contactpoint == null) {
            this.contactpoint = null;
        } else {
            this.contactpoint = new ArrayList<Float>(_other.contactpoint);
        }
        if (_other.contactforce == null) {
            this.contactforce = null;
        } else {
            this.contactforce = new ArrayList<Float>(_other.contactforce);
        }
        if (_other.contactfriction == null) {
            this.contactfriction = null;
        } else {
            this.contactfriction = new ArrayList<Float>(_other.contactfriction);
        }
        if (_other.contacttorque == null) {
            this.contacttorque = null;
        } else {
            this.contacttorque = new ArrayList<Float>(_other.contacttorque);
        }
        // Each block reads only _other's field and writes only this object's field of the same
        // name. Reordering blocks is harmless, but a block copied without renaming both sides
        // would assign one attribute's values to another.
        if (_other.contactgap == null) {
            this.contactgap = null;
        } else {
            this.contactgap = new ArrayList<Float>(_other.contactgap);
        }
        if (_other.rangefinder == null) {
            this.rangefinder = null;
        } else {
            this.rangefinder = new ArrayList<Float>(_other.rangefinder);
        }
        if (_other.constraint == null) {
            this.constraint = null;
        } else {
            this.constraint = new ArrayList<Float>(_other.constraint);
        }
        if (_other.slidercrank == null) {
            this.slidercrank = null;
        } else {
            this.slidercrank = new ArrayList<Float>(_other.slidercrank);
        }
        if (_other.crankbroken == null) {
            this.crankbroken = null;
        } else {
            this.crankbroken = new ArrayList<Float>(_other.crankbroken);
        }
        if (_other.frustum == null) {
            this.frustum = null;
        } else {
            this.frustum = new ArrayList<Float>(_other.frustum);
        }
        if (_other.bv == null) {
            this.bv = null;
        } else {
            this.bv = new ArrayList<Float>(_other.bv);
        }
        // Last copy. After this block every list of the new object is either null or a list that
        // no other object holds.
        if (_other.bvactive == null) {
            this.bvactive = null;
        } else {
            this.bvactive = new ArrayList<Float>(_other.bvactive);
        }
    }

    /**
     * Copies only the lists the property tree selects and leaves every other list null, because
     * this is a new object whose fields start null. Example: a tree whose only entry is a leaf
     * "fog" copies fog alone with INCLUDE, and copies every list except fog with EXCLUDE.
     */
    public Rgba(Rgba _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        // A null tree makes every per-field lookup null, so INCLUDE copies nothing and EXCLUDE
        // copies all 25 lists.
        PropertyTree fogPropertyTree = _propertyTree == null ? null: _propertyTree.get("fog");
        // With INCLUDE the field is copied when the tree has an entry for it. With EXCLUDE, or a
        // null _propertyTreeUse (which is not INCLUDE), it is copied unless the entry exists and
        // is a leaf. So under EXCLUDE a non-leaf entry still copies the whole list.
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?fogPropertyTree!= null:((fogPropertyTree == null)||(!fogPropertyTree.isLeaf()))) {
            // Even a selected field keeps null as null, matching the full copy constructor.
            if (_other.fog == null) {
                this.fog = null;
            } else {
                this.fog = new ArrayList<Float>(_other.fog);
            }
        }
        PropertyTree hazePropertyTree = _propertyTree == null ? null: _propertyTree.get("haze");
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?hazePropertyTree!= null:((hazePropertyTree == null)||(!hazePropertyTree.isLeaf()))) {
            if (_other.haze == null) {
                this.haze = null;
            } else {
                this.haze = new ArrayList<Float>(_other.haze);
            }
        }
        PropertyTree forcePropertyTree = _propertyTree == null ? null: _propertyTree.get("force");
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?forcePropertyTree!= null:((forcePropertyTree == null)||(!forcePropertyTree.isLeaf()))) {
            if (_other.force == null) {
                this.force = null;
            } else {
                this.force = new ArrayList<Float>(_other.force);
            }
        }
        PropertyTree inertiaPropertyTree = _propertyTree == null ? null: _propertyTree.get("inertia");
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?inertiaPropertyTree!= null:((inertiaPropertyTree == null)||(!inertiaPropertyTree.isLeaf()))) {
            if (_other.inertia == null) {
                this.inertia = null;
            } else {
                this.inertia = new ArrayList<Float>(_other.inertia);
            }
        }
        PropertyTree jointPropertyTree = _propertyTree == null ? null: _propertyTree.get("joint");
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?jointPropertyTree!= null:((jointPropertyTree == null)||(!jointPropertyTree.isLeaf()))) {
            if (_other.joint == null) {
                this.joint = null;
            } else {
                this.joint = new ArrayList<Float>(_other.joint);
            }
        }
        PropertyTree actuatorPropertyTree = _propertyTree == null ? null: _propertyTree.get("actuator");
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?actuatorPropertyTree!= null:((actuatorPropertyTree == null)||(!actuatorPropertyTree.isLeaf()))) {
            if (_other.actuator == null) {
                this.actuator = null;
            } else {
                this.actuator = new ArrayList<Float>(_other.actuator);
            }
        }
        // Same test as for fog. The key string must match the attribute name exactly, or the
        // lookup returns no entry and the field falls to the INCLUDE/EXCLUDE default.
        PropertyTree actuatornegativePropertyTree = _propertyTree == null ? null: _propertyTree.get("actuatornegative");
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?actuatornegativePropertyTree!= null:((actuatornegativePropertyTree == null)||(!actuatornegativePropertyTree.isLeaf()))) {
            if (_other.actuatornegative == null) {
                this.actuatornegative = null;
            } else {
                this.actuatornegative = new ArrayList<Float>(_other.actuatornegative);
            }
        }
        PropertyTree actuatorpositivePropertyTree = _propertyTree == null ? null: _propertyTree.get("actuatorpositive");
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?actuatorpositivePropertyTree!= null:((actuatorpositivePropertyTree == null)||(!actuatorpositivePropertyTree.isLeaf()))) {
            if (_other.actuatorpositive == null) {
                this.actuatorpositive = null;
            } else {
                this.actuatorpositive = new ArrayList<Float>(_other.actuatorpositive);
            }
        }
        PropertyTree comPropertyTree = _propertyTree == null ? null: _propertyTree.get("com");
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?comPropertyTree!= null:((comPropertyTree == null)||(!comPropertyTree.isLeaf()))) {
            if (_other.com == null) {
                this.com = null;
            } else {
                this.com = new ArrayList<Float>(_other.com);
            }
        }
        PropertyTree cameraPropertyTree = _propertyTree == null ? null: _propertyTree.get("camera");
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?cameraPropertyTree!= null:((cameraPropertyTree == null)||(!cameraPropertyTree.isLeaf()))) {
            if (_other.camera == null) {
                this.camera = null;
            } else {
                this.camera = new ArrayList<Float>(_other.camera);
            }
        }
        PropertyTree lightPropertyTree = _propertyTree == null ? null: _propertyTree.get("light");
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?lightPropertyTree!= null:((lightPropertyTree == null)||(!lightPropertyTree.isLeaf()))) {
            if (_other.light == null) {
                this.light = null;
            } else {
                this.light = new ArrayList<Float>(_other.light);
            }
        }
        PropertyTree selectpointPropertyTree = _propertyTree == null ? null: _propertyTree.get("selectpoint");
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?selectpointPropertyTree!= null:((selectpointPropertyTree == null)||(!selectpointPropertyTree.isLeaf()))) {
            if (_other.selectpoint == null) {
                this.selectpoint = null;
            } else {
                this.selectpoint = new ArrayList<Float>(_other.selectpoint);
            }
        }
        PropertyTree connectPropertyTree = _propertyTree == null ? null: _propertyTree.get("connect");
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?connectPropertyTree!= null:((connectPropertyTree == null)||(!connectPropertyTree.isLeaf()))) {
            if (_other.connect == null) {
                this.connect = null;
            } else {
                this.connect = new ArrayList<Float>(_other.connect);
            }
        }
        PropertyTree contactpointPropertyTree = _propertyTree == null ? null: _propertyTree.get("contactpoint");
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?contactpointPropertyTree!= null:((contactpointPropertyTree == null)||(!contactpointPropertyTree.isLeaf()))) {
            if (_other.contactpoint == null) {
                this.contactpoint = null;
            } else {
                this.contactpoint = new ArrayList<Float>(_other.contactpoint);
            }
        }
        PropertyTree contactforcePropertyTree = _propertyTree == null ? null: _propertyTree.get("contactforce");
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?contactforcePropertyTree!= null:((contactforcePropertyTree == null)||(!contactforcePropertyTree.isLeaf()))) {
            if (_other.contactforce == null) {
                this.contactforce = null;
            } else {
                this.contactforce = new ArrayList<Float>(_other.contactforce);
            }
        }
        PropertyTree contactfrictionPropertyTree = _propertyTree == null ? null: _propertyTree.get("contactfriction");
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?contactfrictionPropertyTree!= null:((contactfrictionPropertyTree == null)||(!contactfrictionPropertyTree.isLeaf()))) {
            if (_other.contactfriction == null) {
                this.contactfriction = null;
            } else {
                this.contactfriction = new ArrayList<Float>(_other.contactfriction);
            }
        }
        PropertyTree contacttorquePropertyTree = _propertyTree == null ? null: _propertyTree.get("contacttorque");
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?contacttorquePropertyTree!= null:((contacttorquePropertyTree == null)||(!contacttorquePropertyTree.isLeaf()))) {
            if (_other.contacttorque == null) {
                this.contacttorque = null;
            } else {
                this.contacttorque = new ArrayList<Float>(_other.contacttorque);
            }
        }
        PropertyTree contactgapPropertyTree = _propertyTree == null ? null: _propertyTree.get("contactgap");
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?contactgapPropertyTree!= null:((contactgapPropertyTree == null)||(!contactgapPropertyTree.isLeaf()))) {
            if (_other.contactgap == null) {
                this.contactgap = null;
            } else {
                this.contactgap = new ArrayList<Float>(_other.contactgap);
            }
        }
        // Under INCLUDE with an empty tree this branch is skipped and rangefinder stays null in
        // the new object.
        PropertyTree rangefinderPropertyTree = _propertyTree == null ? null: _propertyTree.get("rangefinder");
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?rangefinderPropertyTree!= null:((rangefinderPropertyTree == null)||(!rangefinderPropertyTree.isLeaf()))) {
            if (_other.rangefinder == null) {
                this.rangefinder = null;
            } else {
                this.rangefinder = new ArrayList<Float>(_other.rangefinder);
            }
        }
        PropertyTree constraintPropertyTree = _propertyTree == null ? null: _propertyTree.get("constraint");
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?constraintPropertyTree!= null:((constraintPropertyTree == null)||(!constraintPropertyTree.isLeaf()))) {
            if (_other.constraint == null) {
                this.constraint = null;
            } else {
                this.constraint = new ArrayList<Float>(_other.constraint);
            }
        }
        PropertyTree slidercrankPropertyTree = _propertyTree == null ? null: _propertyTree.get("slidercrank");
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?slidercrankPropertyTree!= null:((slidercrankPropertyTree == null)||(!slidercrankPropertyTree.isLeaf()))) {
            if (_other.slidercrank == null) {
                this.slidercrank = null;
            } else {
                this.slidercrank = new ArrayList<Float>(_other.slidercrank);
            }
        }
        PropertyTree crankbrokenPropertyTree = _propertyTree == null ? null: _propertyTree.get("crankbroken");
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?crankbrokenPropertyTree!= null:((crankbrokenPropertyTree == null)||(!crankbrokenPropertyTree.isLeaf()))) {
            if (_other.crankbroken == null) {
                this.crankbroken = null;
            } else {
                this.crankbroken = new ArrayList<Float>(_other.crankbroken);
            }
        }
        PropertyTree frustumPropertyTree = _propertyTree == null ? null: _propertyTree.get("frustum");
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?frustumPropertyTree!= null:((frustumPropertyTree == null)||(!frustumPropertyTree.isLeaf()))) {
            if (_other.frustum == null) {
                this.frustum = null;
            } else {
                this.frustum = new ArrayList<Float>(_other.frustum);
            }
        }
        PropertyTree bvPropertyTree = _propertyTree == null ? null: _propertyTree.get("bv");
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?bvPropertyTree!= null:((bvPropertyTree == null)||(!bvPropertyTree.isLeaf()))) {
            if (_other.bv == null) {
                this.bv = null;
            } else {
                this.bv = new ArrayList<Float>(_other.bv);
            }
        }
        // Last selective copy. A field that was not selected is null here, whatever the source
        // held.
        PropertyTree bvactivePropertyTree = _propertyTree == null ? null: _propertyTree.get("bvactive");
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?bvactivePropertyTree!= null:((bvactivePropertyTree == null)||(!bvactivePropertyTree.isLeaf()))) {
            if (_other.bvactive == null) {
                this.bvactive = null;
            } else {
                this.bvactive = new ArrayList<Float>(_other.bvactive);
            }
        }
    }

    /**
     * Never returns null. A null fog is first replaced by an empty ArrayList, so after this call,
     * copies and the Builder see an empty list instead of null. The proxy is built once over
     * whatever list the field holds at that first call and is returned unchanged after that.
     */
    public BoundList<Float> getFog() {
        if (fog == null) {
            fog = new ArrayList<Float>();
        }
        // The proxy is checked after the null check so that it is never built over a null list.
        if (fog__Proxy== null) {
            fog__Proxy = new BoundListProxy<Float>(fog);
        }
        return fog__Proxy;
    }

    /**
     * Calling this getter is not read-only. It turns an absent haze into an empty one that clone
     * and copyTo then copy as an empty list rather than null.
     */
    public BoundList<Float> getHaze() {
        if (haze == null) {
            haze = new ArrayList<Float>();
        }
        if (haze__Proxy== null) {
            haze__Proxy = new BoundListProxy<Float>(haze);
        }
        return haze__Proxy;
    }

    /**
     * The same proxy object is returned on every call. Two calls give identical references, as
     * long as the cached force__Proxy is not replaced.
     */
    public BoundList<Float> getForce() {
        if (force == null) {
            force = new ArrayList<Float>();
        }
        if (force__Proxy== null) {
            force__Proxy = new BoundListProxy<Float>(force);
        }
        return force__Proxy;
    }

    /**
     * Because the getter erases the difference between absent and empty, code that must tell them
     * apart has to read the inertia field itself, not call this method.
     */
    public BoundList<Float> getInertia() {
        if (inertia == null) {
            inertia = new ArrayList<Float>();
        }
        if (inertia__Proxy== null) {
            inertia__Proxy = new BoundListProxy<Float>(inertia);
        }
        return inertia__Proxy;
    }

    /**
     * The class declares no setter, so outside the Builder and JAXB, joint is changed only through
     * the list this getter returns.
     */
    public BoundList<Float> getJoint() {
        if (joint == null) {
            joint = new ArrayList<Float>();
        }
        if (joint__Proxy== null) {
            joint__Proxy = new BoundListProxy<Float>(joint);
        }
        return joint__Proxy;
    }

    /**
     * JAXB does not call this getter, because access is by field. Unmarshalling fills actuator
     * directly, and the proxy stays null until code first asks for it.
     */
    public BoundList<Float> getActuator() {
        if (actuator == null) {
            actuator = new ArrayList<Float>();
        }
        if (actuator__Proxy== null) {
            actuator__Proxy = new BoundListProxy<Float>(actuator);
        }
        return actuator__Proxy;
    }

    /**
     * Lazy creation happens on the first call on each object. A copy made before that call still
     * has a null actuatornegative, while one made after has an empty list.
     */
    public BoundList<Float> getActuatornegative() {
        if (actuatornegative == null) {
            actuatornegative = new ArrayList<Float>();
        }
        if (actuatornegative__Proxy== null) {
            actuatornegative__Proxy = new BoundListProxy<Float>(actuatornegative);
        }
        return actuatornegative__Proxy;
    }

    /**
     * Same create-then-wrap order as the other getters. The new ArrayList is assigned to the field
     * before the proxy is built, so the field and the proxy start from the same list.
     */
    public BoundList<Float> getActuatorpositive() {
        if (actuatorpositive == null) {
            actuatorpositive = new ArrayList<Float>();
        }
        if (actuatorpositive__Proxy== null) {
            actuatorpositive__Proxy = new BoundListProxy<Float>(actuatorpositive);
        }
        return actuatorpositive__Proxy;
    }

    /**
     * An empty list created here has no default values. Code expecting a fixed count of floats
     * must check the size of the returned list itself.
     */
    public BoundList<Float> getCom() {
        if (com == null) {
            com = new ArrayList<Float>();
        }
        if (com__Proxy== null) {
            com__Proxy = new BoundListProxy<Float>(com);
        }
        return com__Proxy;
    }

    /**
     * Returns a BoundList view rather than the raw ArrayList. Callers get the proxy type, and the
     * field itself stays protected.
     */
    public BoundList<Float> getCamera() {
        if (camera == null) {
            camera = new ArrayList<Float>();
        }
        if (camera__Proxy== null) {
            camera__Proxy = new BoundListProxy<Float>(camera);
        }
        return camera__Proxy;
    }

    /**
     * Follows the shared pattern. The only state changed is light and light__Proxy, and the
     * change-support objects are not involved.
     */
    public BoundList<Float> getLight() {
        if (light == null) {
            light = new ArrayList<Float>();
        }
        if (light__Proxy== null) {
            light__Proxy = new BoundListProxy<Float>(light);
        }
        return light__Proxy;
    }

    /**
     * As with the other getters, the first call on an object where selectpoint was null leaves
     * selectpoint as an empty, non-null list.
     */
    public BoundList<Float> getSelectpoint() {
        if (selectpoint == null) {
            selectpoint = new ArrayList<Float>();
        }
        if (selectpoint__Proxy== null) {
            selectpoint__Proxy = new BoundListProxy<Float>(selectpoint);
        }
        return selectpoint__Proxy;
    }

    /**
     * The proxy for connect is transient and excluded from XML, so only the connect list itself is
     * marshalled.
     */
    public BoundList<Float> getConnect() {
        if (connect == null) {
            connect = new ArrayList<Float>();
        }
        if (connect__Proxy== null) {
            connect__Proxy = new BoundListProxy<Float>(connect);
        }
        return connect__Proxy;
    }

    /**
     * Callers that only test whether contactpoint was given should read the field instead. This
     * getter would make it non-null as a side effect.
     */
    public BoundList<Float> getContactpoint() {
        if (contactpoint == null) {
            contactpoint = new ArrayList<Float>();
        }
        if (contactpoint__Proxy== null) {
            contactpoint__Proxy = new BoundListProxy<Float>(contactpoint);
        }
        return contactpoint__Proxy;
    }

    /**
     * Element order is whatever the list holds; the getter neither sorts nor validates the values
     * of contactforce.
     */
    public BoundList<Float> getContactforce() {
        if (contactforce == null) {
            contactforce = new ArrayList<Float>();
        }
        if (contactforce__Proxy== null) {
            contactforce__Proxy = new BoundListProxy<Float>(contactforce);
        }
        return contactforce__Proxy;
    }

    /**
     * Repeated calls cost only two null checks once the list and proxy exist, so the getter can be
     * called freely in loops.
     */
    public BoundList<Float> getContactfriction() {
        if (contactfriction == null) {
            contactfriction = new ArrayList<Float>();
        }
        if (contactfriction__Proxy== null) {
            contactfriction__Proxy = new BoundListProxy<Float>(contactfriction);
        }
        return contactfriction__Proxy;
    }

    /**
     * A newly created contacttorque list has no size limit and no preset capacity beyond
     * ArrayList's default.
     */
    public BoundList<Float> getContacttorque() {
        if (contacttorque == null) {
            contacttorque = new ArrayList<Float>();
        }
        if (contacttorque__Proxy== null) {
            contacttorque__Proxy = new BoundListProxy<Float>(contacttorque);
        }
        return contacttorque__Proxy;
    }

    /**
     * Same contract as the rest. The result is never null, and it is the same proxy instance on
     * every later call for this object.
     */
    public BoundList<Float> getContactgap() {
        if (contactgap == null) {
            contactgap = new ArrayList<Float>();
        }
        if (contactgap__Proxy== null) {
            contactgap__Proxy = new BoundListProxy<Float>(contactgap);
        }
        return contactgap__Proxy;
    }

    /**
     * Reads and writes happen through the shared rangefinder field, so a copy taken afterwards
     * with createCopy sees whatever was added through the returned view at the time the copy is
     * made.
     */
    public BoundList<Float> getRangefinder() {
        if (rangefinder == null) {
            rangefinder = new ArrayList<Float>();
        }
        if (rangefinder__Proxy== null) {
            rangefinder__Proxy = new BoundListProxy<Float>(rangefinder);
        }
        return rangefinder__Proxy;
    }

    /**
     * The null check runs on every call. If JAXB or init later assigns constraint, the cached
     * proxy still wraps the list present at the first call.
     */
    public BoundList<Float> getConstraint() {
        if (constraint == null) {
            constraint = new ArrayList<Float>();
        }
        if (constraint__Proxy== null) {
            constraint__Proxy = new BoundListProxy<Float>(constraint);
        }
        return constraint__Proxy;
    }

    /**
     * Turns an absent slidercrank into an empty list on first access, like every other getter in
     * the class.
     */
    public BoundList<Float> getSlidercrank() {
        if (slidercrank == null) {
            slidercrank = new ArrayList<Float>();
        }
        if (slidercrank__Proxy== null) {
            slidercrank__Proxy = new BoundListProxy<Float>(slidercrank);
        }
        return slidercrank__Proxy;
    }

    /**
     * Proxy creation is separate from list creation. If crankbroken was already non-null, only the
     * proxy is created on the first call.
     */
    public BoundList<Float> getCrankbroken() {
        if (crankbroken == null) {
            crankbroken = new ArrayList<Float>();
        }
        if (crankbroken__Proxy== null) {
            crankbroken__Proxy = new BoundListProxy<Float>(crankbroken);
        }
        return crankbroken__Proxy;
    }

    /**
     * Provides the only public route to frustum apart from the Builder, and it never hands out
     * null.
     */
    public BoundList<Float> getFrustum() {
        if (frustum == null) {
            frustum = new ArrayList<Float>();
        }
        if (frustum__Proxy== null) {
            frustum__Proxy = new BoundListProxy<Float>(frustum);
        }
        return frustum__Proxy;
    }

    /**
     * Same lazy list and cached proxy as the others, applied to the bv field.
     */
    public BoundList<Float> getBv() {
        if (bv == null) {
            bv = new ArrayList<Float>();
        }
        if (bv__Proxy== null) {
            bv__Proxy = new BoundListProxy<Float>(bv);
        }
        return bv__Proxy;
    }

    /**
     * Last getter. Every one of the 25 follows this exact pattern, so a change to one usually
     * belongs in all of them.
     */
    public BoundList<Float> getBvactive() {
        if (bvactive == null) {
            bvactive = new ArrayList<Float>();
        }
        if (bvactive__Proxy== null) {
            bvactive__Proxy = new BoundListProxy<Float>(bvactive);
        }
        return bvactive__Proxy;
    }

    /**
     * Delegates to the per-instance VetoableChangeSupport. Registration here has no effect on the
     * lists themselves.
     */
    public void addVetoableChangeListener(VetoableChangeListener vetoableChangeListener) {
        vetoableChange__Support.addVetoableChangeListener(vetoableChangeListener);
    }

    /**
     * Removes a listener registered through the method above. Listeners registered on another Rgba
     * are not affected.
     */
    public void removeVetoableChangeListener(VetoableChangeListener vetoableChangeListener) {
        vetoableChange__Support.removeVetoableChangeListener(vetoableChangeListener);
    }

    /**
     * Fluent form for setup chains. It registers the listener and returns this same object, not a
     * copy.
     */
    public Rgba withVetoableChangeListener(VetoableChangeListener vetoableChangeListener) {
        addVetoableChangeListener(vetoableChangeListener);
        return this;
    }

    /**
     * Delegates to PropertyChangeSupport, which reports this Rgba as the event source.
     */
    public void addPropertyChangeListener(PropertyChangeListener propertyChangeListener) {
        propertyChange__Support.addPropertyChangeListener(propertyChangeListener);
    }

    /**
     * Counterpart of addPropertyChangeListener on the same support object.
     */
    public void removePropertyChangeListener(PropertyChangeListener propertyChangeListener) {
        propertyChange__Support.removePropertyChangeListener(propertyChangeListener);
    }

    /**
     * Fluent form, like withVetoableChangeListener. It returns this instance so listener
     * registration can be chained.
     */
    public Rgba withPropertyChangeListener(PropertyChangeListener propertyChangeListener) {
        addPropertyChangeListener(propertyChangeListener);
        return this;
    }

    /**
     * Starts with super.clone(), which copies every field reference, then replaces each of the 25
     * lists with its own ArrayList or null. CloneNotSupportedException cannot arise while the
     * class implements Cloneable. It is wrapped unchecked so the override can drop the checked
     * clause.
     */
    public Rgba clone() {
        Rgba _newObject;
        try {
            _newObject = ((Rgba) super.clone());
        } catch (CloneNotSupportedException e) {
            throw new RuntimeException(e);
        }
        _newObject.vetoableChange__Support = new VetoableChangeSupport(_newObject);
        _newObject.propertyChange__Support = new PropertyChangeSupport(_newObject);
        // The cached proxies wrap this object's lists; the copy builds its own.
        _newObject.fog__Proxy = null;
        _newObject.haze__Proxy = null;
        _newObject.force__Proxy = null;
        _newObject.inertia__Proxy = null;
        _newObject.joint__Proxy = null;
        _newObject.actuator__Proxy = null;
        _newObject.actuatornegative__Proxy = null;
        _newObject.actuatorpositive__Proxy = null;
        _newObject.com__Proxy = null;
        _newObject.camera__Proxy = null;
        _newObject.light__Proxy = null;
        _newObject.selectpoint__Proxy = null;
        _newObject.connect__Proxy = null;
        _newObject.contactpoint__Proxy = null;
        _newObject.contactforce__Proxy = null;
        _newObject.contactfriction__Proxy = null;
        _newObject.contacttorque__Proxy = null;
        _newObject.contactgap__Proxy = null;
        _newObject.rangefinder__Proxy = null;
        _newObject.constraint__Proxy = null;
        _newObject.slidercrank__Proxy = null;
        _newObject.crankbroken__Proxy = null;
        _newObject.frustum__Proxy = null;
        _newObject.bv__Proxy = null;
        _newObject.bvactive__Proxy = null;
        // Overwrites the reference copied by super.clone(). Without this reassignment both objects
        // would hold the same fog list.
        if (fog == null) {
            _newObject.fog = null;
        } else {
            // Fresh list with the same elements. Example: a clone of fog [0.2, 0.4] gets its own
            // two-element list, so clearing it leaves the source unchanged.
            _newObject.fog = new ArrayList<Float>(fog);
        }
        if (haze == null) {
            _newObject.haze = null;
        } else {
            _newObject.haze = new ArrayList<Float>(haze);
        }
        if (force == null) {
            _newObject.force = null;
        } else {
            _newObject.force = new ArrayList<Float>(force);
        }
        if (inertia == null) {
            _newObject.inertia = null;
        } else {
            _newObject.inertia = new ArrayList<Float>(inertia);
        }
        if (joint == null) {
            _newObject.joint = null;
        } else {
            _newObject.joint = new ArrayList<Float>(joint);
        }
        if (actuator == null) {
            _newObject.actuator = null;
        } else {
            _newObject.actuator = new ArrayList<Float>(actuator);
        }
        if (actuatornegative == null) {
            _newObject.actuatornegative = null;
        } else {
            _newObject.actuatornegative = new ArrayList<Float>(actuatornegative);
        }
        if (actuatorpositive == null) {
            _newObject.actuatorpositive = null;
        } else {
            _newObject.actuatorpositive = new ArrayList<Float>(actuatorpositive);
        }
        if (com == null) {
            _newObject.com = null;
        } else {
            _newObject.com = new ArrayList<Float>(com);
        }
        if (camera == null) {
            _newObject.camera = null;
        } else {
            _newObject.camera = new ArrayList<Float>(camera);
        }
        if (light == null) {
            _newObject.light = null;
        } else {
            _newObject.light = new ArrayList<Float>(light);
        }
        if (selectpoint == null) {
            _newObject.selectpoint = null;
        } else {
            _newObject.selectpoint = new ArrayList<Float>(selectpoint);
        }
        // The reassignment repeats for every list. A list left out of this method would be held by
        // both the clone and the source.
        if (connect == null) {
            _newObject.connect = null;
        } else {
            _newObject.connect = new ArrayList<Float>(connect);
        }
        if (contactpoint == null) {
            _newObject.contactpoint = null;
        } else {
            _newObject.contactpoint = new ArrayList<Float>(contactpoint);
        }
        if (contactforce == null) {
            _newObject.contactforce = null;
        } else {
            _newObject.contactforce = new ArrayList<Float>(contactforce);
        }
        if (contactfriction == null) {
            _newObject.contactfriction = null;
        } else {
            _newObject.contactfriction = new ArrayList<Float>(contactfriction);
        }
        if (contacttorque == null) {
            _newObject.contacttorque = null;
        } else {
            _newObject.contacttorque = new ArrayList<Float>(contacttorque);
        }
        if (contactgap == null) {
            _newObject.contactgap = null;
        } else {
            _newObject.contactgap = new ArrayList<Float>(contactgap);
        }
        if (rangefinder == null) {
            _newObject.rangefinder = null;
        } else {
            _newObject.rangefinder = new ArrayList<Float>(rangefinder);
        }
        if (constraint == null) {
            _newObject.constraint = null;
        } else {
            _newObject.constraint = new ArrayList<Float>(constraint);
        }
        if (slidercrank == null) {
            _newObject.slidercrank = null;
        } else {
            _newObject.slidercrank = new ArrayList<Float>(slidercrank);
        }
        if (crankbroken == null) {
            _newObject.crankbroken = null;
        } else {
            _newObject.crankbroken = new ArrayList<Float>(crankbroken);
        }
        if (frustum == null) {
            _newObject.frustum = null;
        } else {
            _newObject.frustum = new ArrayList<Float>(frustum);
        }
        if (bv == null) {
            _newObject.bv = null;
        } else {
            _newObject.bv = new ArrayList<Float>(bv);
        }
        if (bvactive == null) {
            _newObject.bvactive = null;
        } else {
            _newObject.bvactive = new ArrayList<Float>(bvactive);
        }
        // Every list field of the result has been reassigned by this point, so its list contents
        // are independent of this object.
        return _newObject;
    }

    /**
     * Copyable's full copy. It performs exactly the same steps as clone, so a change to one method
     * should be mirrored in the other.
     */
    public Rgba createCopy() {
        Rgba _newObject;
        try {
            _newObject = ((Rgba) super.clone());
        } catch (CloneNotSupportedException e) {
            throw new RuntimeException(e);
        }
        _newObject.vetoableChange__Support = new VetoableChangeSupport(_newObject);
        _newObject.propertyChange__Support = new PropertyChangeSupport(_newObject);
        // The cached proxies wrap this object's lists; the copy builds its own.
        _newObject.fog__Proxy = null;
        _newObject.haze__Proxy = null;
        _newObject.force__Proxy = null;
        _newObject.inertia__Proxy = null;
        _newObject.joint__Proxy = null;
        _newObject.actuator__Proxy = null;
        _newObject.actuatornegative__Proxy = null;
        _newObject.actuatorpositive__Proxy = null;
        _newObject.com__Proxy = null;
        _newObject.camera__Proxy = null;
        _newObject.light__Proxy = null;
        _newObject.selectpoint__Proxy = null;
        _newObject.connect__Proxy = null;
        _newObject.contactpoint__Proxy = null;
        _newObject.contactforce__Proxy = null;
        _newObject.contactfriction__Proxy = null;
        _newObject.contacttorque__Proxy = null;
        _newObject.contactgap__Proxy = null;
        _newObject.rangefinder__Proxy = null;
        _newObject.constraint__Proxy = null;
        _newObject.slidercrank__Proxy = null;
        _newObject.crankbroken__Proxy = null;
        _newObject.frustum__Proxy = null;
        _newObject.bv__Proxy = null;
        _newObject.bvactive__Proxy = null;
        // Same null-preserving replacement as in clone: a null fog stays null in the copy, and
        // anything else gets a new ArrayList.
        if (fog == null) {
            _newObject.fog = null;
        } else {
            _newObject.fog = new ArrayList<Float>(fog);
        }
        if (haze == null) {
            _newObject.haze = null;
        } else {
            _newObject.haze = new ArrayList<Float>(haze);
        }
        if (force == null) {
            _newObject.force = null;
        } else {
            _newObject.force = new ArrayList<Float>(force);
        }
        if (inertia == null) {
            _newObject.inertia = null;
        } else {
            _newObject.inertia = new ArrayList<Float>(inertia);
        }
        if (joint == null) {
            _newObject.joint = null;
        } else {
            _newObject.joint = new ArrayList<Float>(joint);
        }
        if (actuator == null) {
            _newObject.actuator = null;
        } else {
            _newObject.actuator = new ArrayList<Float>(actuator);
        }
        if (actuatornegative == null) {
            _newObject.actuatornegative = null;
        } else {
            _newObject.actuatornegative = new ArrayList<Float>(actuatornegative);
        }
        if (actuatorpositive == null) {
            _newObject.actuatorpositive = null;
        } else {
            _newObject.actuatorpositive = new ArrayList<Float>(actuatorpositive);
        }
        if (com == null) {
            _newObject.com = null;
        } else {
            _newObject.com = new ArrayList<Float>(com);
        }
        if (camera == null) {
            _newObject.camera = null;
        } else {
            _newObject.camera = new ArrayList<Float>(camera);
        }
        if (light == null) {
            _newObject.light = null;
        } else {
            _newObject.light = new ArrayList<Float>(light);
        }
        if (selectpoint == null) {
            _newObject.selectpoint = null;
        } else {
            _newObject.selectpoint = new ArrayList<Float>(selectpoint);
        }
        if (connect == null) {
            _newObject.connect = null;
        } else {
            _newObject.connect = new ArrayList<Float>(connect);
        }
        if (contactpoint == null) {
            _newObject.contactpoint = null;
        } else {
            _newObject.contactpoint = new ArrayList<Float>(contactpoint);
        }
        if (contactforce == null) {
            _newObject.contactforce = null;
        } else {
            _newObject.contactforce = new ArrayList<Float>(contactforce);
        }
        if (contactfriction == null) {
            _newObject.contactfriction = null;
        } else {
            _newObject.contactfriction = new ArrayList<Float>(contactfriction);
        }
        if (contacttorque == null) {
            _newObject.contacttorque = null;
        } else {
            _newObject.contacttorque = new ArrayList<Float>(contacttorque);
        }
        if (contactgap == null) {
            _newObject.contactgap = null;
        } else {
            _newObject.contactgap = new ArrayList<Float>(contactgap);
        }
        if (rangefinder == null) {
            _newObject.rangefinder = null;
        } else {
            _newObject.rangefinder = new ArrayList<Float>(rangefinder);
        }
        if (constraint == null) {
            _newObject.constraint = null;
        } else {
            _newObject.constraint = new ArrayList<Float>(constraint);
        }
        if (slidercrank == null) {
            _newObject.slidercrank = null;
        } else {
            _newObject.slidercrank = new ArrayList<Float>(slidercrank);
        }
        if (crankbroken == null) {
            _newObject.crankbroken = null;
        } else {
            _newObject.crankbroken = new ArrayList<Float>(crankbroken);
        }
        if (frustum == null) {
            _newObject.frustum = null;
        } else {
            _newObject.frustum = new ArrayList<Float>(frustum);
        }
        if (bv == null) {
            _newObject.bv = null;
        } else {
            _newObject.bv = new ArrayList<Float>(bv);
        }
        if (bvactive == null) {
            _newObject.bvactive = null;
        } else {
            _newObject.bvactive = new ArrayList<Float>(bvactive);
        }
        // Returns a copy whose 25 lists are all either null or freshly allocated.
        return _newObject;
    }

    /**
     * Unlike the partial constructor, the result starts from super.clone(), whose fields are then
     * cleared. A field the tree does not select stays null, as in the partial constructor. Only
     * selected fields are given a new ArrayList.
     */
    public Rgba createCopy(PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        Rgba _newObject;
        try {
            _newObject = ((Rgba) super.clone());
        } catch (CloneNotSupportedException e) {
            throw new RuntimeException(e);
        }
        _newObject.fog = null;
        _newObject.haze = null;
        _newObject.force = null;
        _newObject.inertia = null;
        _newObject.joint = null;
        _newObject.actuator = null;
        _newObject.actuatornegative = null;
        _newObject.actuatorpositive = null;
        _newObject.com = null;
        _newObject.camera = null;
        _newObject.light = null;
        _newObject.selectpoint = null;
        _newObject.connect = null;
        _newObject.contactpoint = null;
        _newObject.contactforce = null;
        _newObject.contactfriction = null;
        _newObject.contacttorque = null;
        _newObject.contactgap = null;
        _newObject.rangefinder = null;
        _newObject.constraint = null;
        _newObject.slidercrank = null;
        _newObject.crankbroken = null;
        _newObject.frustum = null;
        _newObject.bv = null;
        _newObject.bvactive = null;
        _newObject.vetoableChange__Support = new VetoableChangeSupport(_newObject);
        _newObject.propertyChange__Support = new PropertyChangeSupport(_newObject);
        // The cached proxies wrap this object's lists; the copy builds its own.
        _newObject.fog__Proxy = null;
        _newObject.haze__Proxy = null;
        _newObject.force__Proxy = null;
        _newObject.inertia__Proxy = null;
        _newObject.joint__Proxy = null;
        _newObject.actuator__Proxy = null;
        _newObject.actuatornegative__Proxy = null;
        _newObject.actuatorpositive__Proxy = null;
        _newObject.com__Proxy = null;
        _newObject.camera__Proxy = null;
        _newObject.light__Proxy = null;
        _newObject.selectpoint__Proxy = null;
        _newObject.connect__Proxy = null;
        _newObject.contactpoint__Proxy = null;
        _newObject.contactforce__Proxy = null;
        _newObject.contactfriction__Proxy = null;
        _newObject.contacttorque__Proxy = null;
        _newObject.contactgap__Proxy = null;
        _newObject.rangefinder__Proxy = null;
        _newObject.constraint__Proxy = null;
        _newObject.slidercrank__Proxy = null;
        _newObject.crankbroken__Proxy = null;
        _newObject.frustum__Proxy = null;
        _newObject.bv__Proxy = null;
        _newObject.bvactive__Proxy = null;
        // Looks up the sub-tree by the attribute's name. A null tree skips the lookup, so every
        // field is judged as having no entry.
        PropertyTree fogPropertyTree = _propertyTree == null ? null: _propertyTree.get("fog");
        // Example with a tree {fog: leaf, haze: non-leaf}. INCLUDE gives fresh lists to fog and
        // haze only. EXCLUDE skips fog and gives fresh lists to haze and to every attribute the
        // tree does not mention.
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?fogPropertyTree!= null:((fogPropertyTree == null)||(!fogPropertyTree.isLeaf()))) {
            if (fog == null) {
                _newObject.fog = null;
            } else {
                // A selected field gets its own list, just as in the full createCopy.
                _newObject.fog = new ArrayList<Float>(fog);
            }
        }
        PropertyTree hazePropertyTree = _propertyTree == null ? null: _propertyTree.get("haze");
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?hazePropertyTree!= null:((hazePropertyTree == null)||(!hazePropertyTree.isLeaf()))) {
            if (haze == null) {
                _newObject.haze = null;
            } else {
                _newObject.haze = new ArrayList<Float>(haze);
            }
        }
        PropertyTree forcePropertyTree = _propertyTree == null ? null: _propertyTree.get("force");
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?forcePropertyTree!= null:((forcePropertyTree == null)||(!forcePropertyTree.isLeaf()))) {
            if (force == null) {
                _newObject.force = null;
            } else {
                _newObject.force = new ArrayList<Float>(force);
            }
        }
        PropertyTree inertiaPropertyTree = _propertyTree == null ? null: _propertyTree.get("inertia");
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?inertiaPropertyTree!= null:((inertiaPropertyTree == null)||(!inertiaPropertyTree.isLeaf()))) {
            if (inertia == null) {
                _newObject.inertia = null;
            } else {
                _newObject.inertia = new ArrayList<Float>(inertia);
            }
        }
        PropertyTree jointPropertyTree = _propertyTree == null ? null: _propertyTree.get("joint");
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?jointPropertyTree!= null:((jointPropertyTree == null)||(!jointPropertyTree.isLeaf()))) {
            if (joint == null) {
                _newObject.joint = null;
            } else {
                _newObject.joint = new ArrayList<Float>(joint);
            }
        }
        // Fields are handled in declaration order, and the outcome does not depend on that order
        // because each block is independent.
        PropertyTree actuatorPropertyTree = _propertyTree == null ? null: _propertyTree.get("actuator");
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?actuatorPropertyTree!= null:((actuatorPropertyTree == null)||(!actuatorPropertyTree.isLeaf()))) {
            if (actuator == null) {
                _newObject.actuator = null;
            } else {
                _newObject.actuator = new ArrayList<Float>(actuator);
            }
        }
        PropertyTree actuatornegativePropertyTree = _propertyTree == null ? null: _propertyTree.get("actuatornegative");
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?actuatornegativePropertyTree!= null:((actuatornegativePropertyTree == null)||(!actuatornegativePropertyTree.isLeaf()))) {
            if (actuatornegative == null) {
                _newObject.actuatornegative = null;
            } else {
                _newObject.actuatornegative = new ArrayList<Float>(actuatornegative);
            }
        }
        PropertyTree actuatorpositivePropertyTree = _propertyTree == null ? null: _propertyTree.get("actuatorpositive");
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?actuatorpositivePropertyTree!= null:((actuatorpositivePropertyTree == null)||(!actuatorpositivePropertyTree.isLeaf()))) {
            if (actuatorpositive == null) {
                _newObject.actuatorpositive = null;
            } else {
                _newObject.actuatorpositive = new ArrayList<Float>(actuatorpositive);
            }
        }
        PropertyTree comPropertyTree = _propertyTree == null ? null: _propertyTree.get("com");
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?comPropertyTree!= null:((comPropertyTree == null)||(!comPropertyTree.isLeaf()))) {
            if (com == null) {
                _newObject.com = null;
            } else {
                _newObject.com = new ArrayList<Float>(com);
            }
        }
        PropertyTree cameraPropertyTree = _propertyTree == null ? null: _propertyTree.get("camera");
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?cameraPropertyTree!= null:((cameraPropertyTree == null)||(!cameraPropertyTree.isLeaf()))) {
            if (camera == null) {
                _newObject.camera = null;
            } else {
                _newObject.camera = new ArrayList<Float>(camera);
            }
        }
        PropertyTree lightPropertyTree = _propertyTree == null ? null: _propertyTree.get("light");
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?lightPropertyTree!= null:((lightPropertyTree == null)||(!lightPropertyTree.isLeaf()))) {
            if (light == null) {
                _newObject.light = null;
            } else {
                _newObject.light = new ArrayList<Float>(light);
            }
        }
        PropertyTree selectpointPropertyTree = _propertyTree == null ? null: _propertyTree.get("selectpoint");
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?selectpointPropertyTree!= null:((selectpointPropertyTree == null)||(!selectpointPropertyTree.isLeaf()))) {
            if (selectpoint == null) {
                _newObject.selectpoint = null;
            } else {
                _newObject.selectpoint = new ArrayList<Float>(selectpoint);
            }
        }
        PropertyTree connectPropertyTree = _propertyTree == null ? null: _propertyTree.get("connect");
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?connectPropertyTree!= null:((connectPropertyTree == null)||(!connectPropertyTree.isLeaf()))) {
            if (connect == null) {
                _newObject.connect = null;
            } else {
                _newObject.connect = new ArrayList<Float>(connect);
            }
        }
        PropertyTree contactpointPropertyTree = _propertyTree == null ? null: _propertyTree.get("contactpoint");
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?contactpointPropertyTree!= null:((contactpointPropertyTree == null)||(!contactpointPropertyTree.isLeaf()))) {
            if (contactpoint == null) {
                _newObject.contactpoint = null;
            } else {
                _newObject.contactpoint = new ArrayList<Float>(contactpoint);
            }
        }
        PropertyTree contactforcePropertyTree = _propertyTree == null ? null: _propertyTree.get("contactforce");
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?contactforcePropertyTree!= null:((contactforcePropertyTree == null)||(!contactforcePropertyTree.isLeaf()))) {
            if (contactforce == null) {
                _newObject.contactforce = null;
            } else {
                _newObject.contactforce = new ArrayList<Float>(contactforce);
            }
        }
        PropertyTree contactfrictionPropertyTree = _propertyTree == null ? null: _propertyTree.get("contactfriction");
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?contactfrictionPropertyTree!= null:((contactfrictionPropertyTree == null)||(!contactfrictionPropertyTree.isLeaf()))) {
            if (contactfriction == null) {
                _newObject.contactfriction = null;
            } else {
                _newObject.contactfriction = new ArrayList<Float>(contactfriction);
            }
        }
        PropertyTree contacttorquePropertyTree = _propertyTree == null ? null: _propertyTree.get("contacttorque");
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?contacttorquePropertyTree!= null:((contacttorquePropertyTree == null)||(!contacttorquePropertyTree.isLeaf()))) {
            if (contacttorque == null) {
                _newObject.contacttorque = null;
            } else {
                _newObject.contacttorque = new ArrayList<Float>(contacttorque);
            }
        }
        PropertyTree contactgapPropertyTree = _propertyTree == null ? null: _propertyTree.get("contactgap");
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?contactgapPropertyTree!= null:((contactgapPropertyTree == null)||(!contactgapPropertyTree.isLeaf()))) {
            if (contactgap == null) {
                _newObject.contactgap = null;
            } else {
                _newObject.contactgap = new ArrayList<Float>(contactgap);
            }
        }
        PropertyTree rangefinderPropertyTree = _propertyTree == null ? null: _propertyTree.get("rangefinder");
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?rangefinderPropertyTree!= null:((rangefinderPropertyTree == null)||(!rangefinderPropertyTree.isLeaf()))) {
            if (rangefinder == null) {
                _newObject.rangefinder = null;
            } else {
                _newObject.rangefinder = new ArrayList<Float>(rangefinder);
            }
        }
        PropertyTree constraintPropertyTree = _propertyTree == null ? null: _propertyTree.get("constraint");
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?constraintPropertyTree!= null:((constraintPropertyTree == null)||(!constraintPropertyTree.isLeaf()))) {
            if (constraint == null) {
                _newObject.constraint = null;
            } else {
                _newObject.constraint = new ArrayList<Float>(constraint);
            }
        }
        PropertyTree slidercrankPropertyTree = _propertyTree == null ? null: _propertyTree.get("slidercrank");
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?slidercrankPropertyTree!= null:((slidercrankPropertyTree == null)||(!slidercrankPropertyTree.isLeaf()))) {
            if (slidercrank == null) {
                _newObject.slidercrank = null;
            } else {
                _newObject.slidercrank = new ArrayList<Float>(slidercrank);
            }
        }
        PropertyTree crankbrokenPropertyTree = _propertyTree == null ? null: _propertyTree.get("crankbroken");
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?crankbrokenPropertyTree!= null:((crankbrokenPropertyTree == null)||(!crankbrokenPropertyTree.isLeaf()))) {
            if (crankbroken == null) {
                _newObject.crankbroken = null;
            } else {
                _newObject.crankbroken = new ArrayList<Float>(crankbroken);
            }
        }
        PropertyTree frustumPropertyTree = _propertyTree == null ? null: _propertyTree.get("frustum");
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?frustumPropertyTree!= null:((frustumPropertyTree == null)||(!frustumPropertyTree.isLeaf()))) {
            if (frustum == null) {
                _newObject.frustum = null;
            } else {
                _newObject.frustum = new ArrayList<Float>(frustum);
            }
        }
        PropertyTree bvPropertyTree = _propertyTree == null ? null: _propertyTree.get("bv");
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?bvPropertyTree!= null:((bvPropertyTree == null)||(!bvPropertyTree.isLeaf()))) {
            if (bv == null) {
                _newObject.bv = null;
            } else {
                _newObject.bv = new ArrayList<Float>(bv);
            }
        }
        PropertyTree bvactivePropertyTree = _propertyTree == null ? null: _propertyTree.get("bvactive");
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?bvactivePropertyTree!= null:((bvactivePropertyTree == null)||(!bvactivePropertyTree.isLeaf()))) {
            if (bvactive == null) {
                _newObject.bvactive = null;
            } else {
                _newObject.bvactive = new ArrayList<Float>(bvactive);
            }
        }
        // Selected fields now hold new lists, and the rest are null.
        return _newObject;
    }

    /**
     * Shorthand for createCopy with EXCLUDE. Properties named as leaves in the tree get no fresh
     * list, and all other lists are copied.
     */
    public Rgba copyExcept(PropertyTree _propertyTree) {
        return createCopy(_propertyTree, PropertyTreeUse.EXCLUDE);
    }

    /**
     * Shorthand for createCopy with INCLUDE. Only properties present in the tree are given fresh
     * lists.
     */
    public Rgba copyOnly(PropertyTree _propertyTree) {
        return createCopy(_propertyTree, PropertyTreeUse.INCLUDE);
    }

    /**
     * Loads this object's lists into a builder and overwrites all 25 builder lists, so values
     * staged there earlier are discarded. A null field sets the builder list to null. Each Float
     * is wrapped in a PrimitiveBuildable, while a null element stays null instead of being
     * wrapped.
     */
    public<_B >void  copyTo(Rgba.Builder<_B>  _other) {
        if (fog == null) {
            _other.fog = null;
        } else {
            // The builder gets its own list, so later add calls on the builder cannot reach this
            // object's fog.
            _other.fog = new ArrayList<Buildable>();
            for (Float _item: fog) {
                // Element order is kept. Example: [0.2, null, 1.0] becomes
                // [PrimitiveBuildable(0.2), null, PrimitiveBuildable(1.0)].
                _other.fog.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
            }
        }
        if (haze == null) {
            _other.haze = null;
        } else {
            _other.haze = new ArrayList<Buildable>();
            for (Float _item: haze) {
                _other.haze.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
            }
        }
        if (force == null) {
            _other.force = null;
        } else {
            _other.force = new ArrayList<Buildable>();
            for (Float _item: force) {
                _other.force.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
            }
        }
        if (inertia == null) {
            _other.inertia = null;
        } else {
            _other.inertia = new ArrayList<Buildable>();
            for (Float _item: inertia) {
                _other.inertia.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
            }
        }
        if (joint == null) {
            _other.joint = null;
        } else {
            _other.joint = new ArrayList<Buildable>();
            for (Float _item: joint) {
                _other.joint.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
            }
        }
        if (actuator == null) {
            _other.actuator = null;
        } else {
            _other.actuator = new ArrayList<Buildable>();
            for (Float _item: actuator) {
                _other.actuator.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
            }
        }
        if (actuatornegative == null) {
            _other.actuatornegative = null;
        } else {
            _other.actuatornegative = new ArrayList<Buildable>();
            for (Float _item: actuatornegative) {
                _other.actuatornegative.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
            }
        }
        if (actuatorpositive == null) {
            _other.actuatorpositive = null;
        } else {
            _other.actuatorpositive = new ArrayList<Buildable>();
            for (Float _item: actuatorpositive) {
                _other.actuatorpositive.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
            }
        }
        if (com == null) {
            _other.com = null;
        } else {
            _other.com = new ArrayList<Buildable>();
            for (Float _item: com) {
                _other.com.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
            }
        }
        if (camera == null) {
            _other.camera = null;
        } else {
            _other.camera = new ArrayList<Buildable>();
            for (Float _item: camera) {
                _other.camera.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
            }
        }
        // Each builder field is assigned directly, which is possible because Builder is a nested
        // class with access to its private lists.
        if (light == null) {
            _other.light = null;
        } else {
            _other.light = new ArrayList<Buildable>();
            for (Float _item: light) {
                _other.light.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
            }
        }
        if (selectpoint == null) {
            _other.selectpoint = null;
        } else {
            _other.selectpoint = new ArrayList<Buildable>();
            for (Float _item: selectpoint) {
                _other.selectpoint.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
            }
        }
        if (connect == null) {
            _other.connect = null;
        } else {
            _other.connect = new ArrayList<Buildable>();
            for (Float _item: connect) {
                _other.connect.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
            }
        }
        if (contactpoint == null) {
            _other.contactpoint = null;
        } else {
            _other.contactpoint = new ArrayList<Buildable>();
            for (Float _item: contactpoint) {
                _other.contactpoint.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
            }
        }
        if (contactforce == null) {
            _other.contactforce = null;
        } else {
            _other.contactforce = new ArrayList<Buildable>();
            for (Float _item: contactforce) {
                _other.contactforce.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
            }
        }
        if (contactfriction == null) {
            _other.contactfriction = null;
        } else {
            _other.contactfriction = new ArrayList<Buildable>();
            for (Float _item: contactfriction) {
                _other.contactfriction.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
            }
        }
        if (contacttorque == null) {
            _other.contacttorque = null;
        } else {
            _other.contacttorque = new ArrayList<Buildable>();
            for (Float _item: contacttorque) {
                _other.contacttorque.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
            }
        }
        if (contactgap == null) {
            _other.contactgap = null;
        } else {
            _other.contactgap = new ArrayList<Buildable>();
            for (Float _item: contactgap) {
                _other.contactgap.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
            }
        }
        if (rangefinder == null) {
            _other.rangefinder = null;
        } else {
            _other.rangefinder = new ArrayList<Buildable>();
            for (Float _item: rangefinder) {
                _other.rangefinder.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
            }
        }
        if (constraint == null) {
            _other.constraint = null;
        } else {
            _other.constraint = new ArrayList<Buildable>();
            for (Float _item: constraint) {
                _other.constraint.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
            }
        }
        if (slidercrank == null) {
            _other.slidercrank = null;
        } else {
            _other.slidercrank = new ArrayList<Buildable>();
            for (Float _item: slidercrank) {
                _other.slidercrank.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
            }
        }
        if (crankbroken == null) {
            _other.crankbroken = null;
        } else {
            _other.crankbroken = new ArrayList<Buildable>();
            for (Float _item: crankbroken) {
                _other.crankbroken.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
            }
        }
        if (frustum == null) {
            _other.frustum = null;
        } else {
            _other.frustum = new ArrayList<Buildable>();
            for (Float _item: frustum) {
                _other.frustum.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
            }
        }
        if (bv == null) {
            _other.bv = null;
        } else {
            _other.bv = new ArrayList<Buildable>();
            for (Float _item: bv) {
                _other.bv.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
            }
        }
        // Last list. After this block the builder mirrors this object field for field.
        if (bvactive == null) {
            _other.bvactive = null;
        } else {
            _other.bvactive = new ArrayList<Buildable>();
            for (Float _item: bvactive) {
                _other.bvactive.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
            }
        }
    }

    /**
     * Creates a builder preloaded with this object's lists. _parentBuilder is what end() returns,
     * so a nested builder can hand control back to the builder that opened it.
     */
    public<_B >Rgba.Builder<_B>  newCopyBuilder(_B _parentBuilder) {
        return new Rgba.Builder<_B>(_parentBuilder, this, true);
    }

    /**
     * Top-level variant: end() on the returned builder yields null.
     */
    public Rgba.Builder<Void>  newCopyBuilder() {
        return newCopyBuilder(null);
    }

    /**
     * Starts an empty builder. With no source object every list starts null, so build() gives an
     * Rgba whose lists stay null unless an add or with call sets them.
     */
    public static Rgba.Builder<Void> builder() {
        return new Rgba.Builder<Void>(null, null, false);
    }

    /**
     * Creates a parentless builder and then fills it through copyTo. A null _other throws
     * NullPointerException at the copyTo call.
     */
    public static<_B >Rgba.Builder<_B>  copyOf(Rgba _other) {
        Rgba.Builder<_B>  _newBuilder = new Rgba.Builder<_B>(null, null, false);
        // copyTo overwrites every list, and the builder was just created empty, so the result
        // holds exactly _other's values.
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    /**
     * Writes only the selected attributes into the builder. Unlike the full copyTo, unselected
     * builder lists keep what they held before, so this can merge a subset into an already staged
     * builder.
     */
    public<_B >void  copyTo(Rgba.Builder<_B>  _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        // A null tree gives a null sub-tree for every field, so INCLUDE writes nothing and EXCLUDE
        // writes all 25 lists.
        PropertyTree fogPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("fog"));
        // Same test as in createCopy. Under EXCLUDE, a leaf entry for fog leaves the builder's fog
        // untouched.
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?fogPropertyTree!= null:((fogPropertyTree == null)||(!fogPropertyTree.isLeaf()))) {
            if (fog == null) {
                _other.fog = null;
            } else {
                // A selected list is rebuilt from scratch, which replaces any values the builder
                // had staged for fog.
                _other.fog = new ArrayList<Buildable>();
                for (Float _item: fog) {
                    _other.fog.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                }
            }
        }
        PropertyTree hazePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("haze"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?hazePropertyTree!= null:((hazePropertyTree == null)||(!hazePropertyTree.isLeaf()))) {
            if (haze == null) {
                _other.haze = null;
            } else {
                _other.haze = new ArrayList<Buildable>();
                for (Float _item: haze) {
                    _other.haze.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                }
            }
        }
        PropertyTree forcePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("force"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?forcePropertyTree!= null:((forcePropertyTree == null)||(!forcePropertyTree.isLeaf()))) {
            if (force == null) {
                _other.force = null;
            } else {
                _other.force = new ArrayList<Buildable>();
                for (Float _item: force) {
                    _other.force.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                }
            }
        }
        PropertyTree inertiaPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("inertia"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?inertiaPropertyTree!= null:((inertiaPropertyTree == null)||(!inertiaPropertyTree.isLeaf()))) {
            if (inertia == null) {
                _other.inertia = null;
            } else {
                _other.inertia = new ArrayList<Buildable>();
                for (Float _item: inertia) {
                    _other.inertia.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                }
            }
        }
        PropertyTree jointPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("joint"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?jointPropertyTree!= null:((jointPropertyTree == null)||(!jointPropertyTree.isLeaf()))) {
            if (joint == null) {
                _other.joint = null;
            } else {
                _other.joint = new ArrayList<Buildable>();
                for (Float _item: joint) {
                    _other.joint.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                }
            }
        }
        PropertyTree actuatorPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("actuator"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?actuatorPropertyTree!= null:((actuatorPropertyTree == null)||(!actuatorPropertyTree.isLeaf()))) {
            if (actuator == null) {
                _other.actuator = null;
            } else {
                _other.actuator = new ArrayList<Buildable>();
                for (Float _item: actuator) {
                    _other.actuator.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                }
            }
        }
        PropertyTree actuatornegativePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("actuatornegative"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?actuatornegativePropertyTree!= null:((actuatornegativePropertyTree == null)||(!actuatornegativePropertyTree.isLeaf()))) {
            if (actuatornegative == null) {
                _other.actuatornegative = null;
            } else {
                _other.actuatornegative = new ArrayList<Buildable>();
                for (Float _item: actuatornegative) {
                    _other.actuatornegative.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                }
            }
        }
        PropertyTree actuatorpositivePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("actuatorpositive"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?actuatorpositivePropertyTree!= null:((actuatorpositivePropertyTree == null)||(!actuatorpositivePropertyTree.isLeaf()))) {
            if (actuatorpositive == null) {
                _other.actuatorpositive = null;
            } else {
                _other.actuatorpositive = new ArrayList<Buildable>();
                for (Float _item: actuatorpositive) {
                    _other.actuatorpositive.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                }
            }
        }
        PropertyTree comPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("com"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?comPropertyTree!= null:((comPropertyTree == null)||(!comPropertyTree.isLeaf()))) {
            if (com == null) {
                _other.com = null;
            } else {
                _other.com = new ArrayList<Buildable>();
                for (Float _item: com) {
                    _other.com.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                }
            }
        }
        PropertyTree cameraPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("camera"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?cameraPropertyTree!= null:((cameraPropertyTree == null)||(!cameraPropertyTree.isLeaf()))) {
            if (camera == null) {
                _other.camera = null;
            } else {
                _other.camera = new ArrayList<Buildable>();
                for (Float _item: camera) {
                    _other.camera.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                }
            }
        }
        PropertyTree lightPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("light"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?lightPropertyTree!= null:((lightPropertyTree == null)||(!lightPropertyTree.isLeaf()))) {
            if (light == null) {
                _other.light = null;
            } else {
                _other.light = new ArrayList<Buildable>();
                for (Float _item: light) {
                    _other.light.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                }
            }
        }
        PropertyTree selectpointPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("selectpoint"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?selectpointPropertyTree!= null:((selectpointPropertyTree == null)||(!selectpointPropertyTree.isLeaf()))) {
            if (selectpoint == null) {
                _other.selectpoint = null;
            } else {
                _other.selectpoint = new ArrayList<Buildable>();
                for (Float _item: selectpoint) {
                    _other.selectpoint.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                }
            }
        }
        PropertyTree connectPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("connect"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?connectPropertyTree!= null:((connectPropertyTree == null)||(!connectPropertyTree.isLeaf()))) {
            if (connect == null) {
                _other.connect = null;
            } else {
                _other.connect = new ArrayList<Buildable>();
                for (Float _item: connect) {
                    _other.connect.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                }
            }
        }
        PropertyTree contactpointPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("contactpoint"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?contactpointPropertyTree!= null:((contactpointPropertyTree == null)||(!contactpointPropertyTree.isLeaf()))) {
            if (contactpoint == null) {
                _other.contactpoint = null;
            } else {
                _other.contactpoint = new ArrayList<Buildable>();
                for (Float _item: contactpoint) {
                    _other.contactpoint.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                }
            }
        }
        PropertyTree contactforcePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("contactforce"));
        // Same selection and wrapping as for fog. Null elements of contactforce are carried over
        // as null.
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?contactforcePropertyTree!= null:((contactforcePropertyTree == null)||(!contactforcePropertyTree.isLeaf()))) {
            if (contactforce == null) {
                _other.contactforce = null;
            } else {
                _other.contactforce = new ArrayList<Buildable>();
                for (Float _item: contactforce) {
                    _other.contactforce.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                }
            }
        }
        PropertyTree contactfrictionPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("contactfriction"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?contactfrictionPropertyTree!= null:((contactfrictionPropertyTree == null)||(!contactfrictionPropertyTree.isLeaf()))) {
            if (contactfriction == null) {
                _other.contactfriction = null;
            } else {
                _other.contactfriction = new ArrayList<Buildable>();
                for (Float _item: contactfriction) {
                    _other.contactfriction.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                }
            }
        }
        PropertyTree contacttorquePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("contacttorque"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?contacttorquePropertyTree!= null:((contacttorquePropertyTree == null)||(!contacttorquePropertyTree.isLeaf()))) {
            if (contacttorque == null) {
                _other.contacttorque = null;
            } else {
                _other.contacttorque = new ArrayList<Buildable>();
                for (Float _item: contacttorque) {
                    _other.contacttorque.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                }
            }
        }
        PropertyTree contactgapPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("contactgap"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?contactgapPropertyTree!= null:((contactgapPropertyTree == null)||(!contactgapPropertyTree.isLeaf()))) {
            if (contactgap == null) {
                _other.contactgap = null;
            } else {
                _other.contactgap = new ArrayList<Buildable>();
                for (Float _item: contactgap) {
                    _other.contactgap.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                }
            }
        }
        PropertyTree rangefinderPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("rangefinder"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?rangefinderPropertyTree!= null:((rangefinderPropertyTree == null)||(!rangefinderPropertyTree.isLeaf()))) {
            if (rangefinder == null) {
                _other.rangefinder = null;
            } else {
                _other.rangefinder = new ArrayList<Buildable>();
                for (Float _item: rangefinder) {
                    _other.rangefinder.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                }
            }
        }
        PropertyTree constraintPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("constraint"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?constraintPropertyTree!= null:((constraintPropertyTree == null)||(!constraintPropertyTree.isLeaf()))) {
            if (constraint == null) {
                _other.constraint = null;
            } else {
                _other.constraint = new ArrayList<Buildable>();
                for (Float _item: constraint) {
                    _other.constraint.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                }
            }
        }
        PropertyTree slidercrankPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("slidercrank"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?slidercrankPropertyTree!= null:((slidercrankPropertyTree == null)||(!slidercrankPropertyTree.isLeaf()))) {
            if (slidercrank == null) {
                _other.slidercrank = null;
            } else {
                _other.slidercrank = new ArrayList<Buildable>();
                for (Float _item: slidercrank) {
                    _other.slidercrank.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                }
            }
        }
        PropertyTree crankbrokenPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("crankbroken"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?crankbrokenPropertyTree!= null:((crankbrokenPropertyTree == null)||(!crankbrokenPropertyTree.isLeaf()))) {
            if (crankbroken == null) {
                _other.crankbroken = null;
            } else {
                _other.crankbroken = new ArrayList<Buildable>();
                for (Float _item: crankbroken) {
                    _other.crankbroken.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                }
            }
        }
        PropertyTree frustumPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("frustum"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?frustumPropertyTree!= null:((frustumPropertyTree == null)||(!frustumPropertyTree.isLeaf()))) {
            if (frustum == null) {
                _other.frustum = null;
            } else {
                _other.frustum = new ArrayList<Buildable>();
                for (Float _item: frustum) {
                    _other.frustum.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                }
            }
        }
        PropertyTree bvPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("bv"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?bvPropertyTree!= null:((bvPropertyTree == null)||(!bvPropertyTree.isLeaf()))) {
            if (bv == null) {
                _other.bv = null;
            } else {
                _other.bv = new ArrayList<Buildable>();
                for (Float _item: bv) {
                    _other.bv.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                }
            }
        }
        // Last selective block. Any list not selected is exactly as it was before the call.
        PropertyTree bvactivePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("bvactive"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE?bvactivePropertyTree!= null:((bvactivePropertyTree == null)||(!bvactivePropertyTree.isLeaf()))) {
            if (bvactive == null) {
                _other.bvactive = null;
            } else {
                _other.bvactive = new ArrayList<Buildable>();
                for (Float _item: bvactive) {
                    _other.bvactive.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                }
            }
        }
    }

    /**
     * Builder preloaded with only the selected lists. The filtering happens in the Builder's
     * partial constructor, not in copyTo.
     */
    public<_B >Rgba.Builder<_B>  newCopyBuilder(_B _parentBuilder, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        return new Rgba.Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    /**
     * Parentless form of the selective copy builder: end() returns null.
     */
    public Rgba.Builder<Void>  newCopyBuilder(PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    /**
     * Like the full static copyOf, but copyTo applies the tree. The fresh builder starts with all
     * lists null, so unselected fields stay null.
     */
    public static<_B >Rgba.Builder<_B>  copyOf(Rgba _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        Rgba.Builder<_B>  _newBuilder = new Rgba.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    /**
     * Fixes _B to Void for callers that need no parent. Leaf properties named in the tree are left
     * null in the builder.
     */
    public static Rgba.Builder<Void>  copyExcept(Rgba _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    /**
     * INCLUDE form. With a null tree every lookup is null, so the returned builder stages nothing
     * and builds an Rgba with all lists null.
     */
    public static Rgba.Builder<Void>  copyOnly(Rgba _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    /**
     * Hands this object to the visitor once and returns this for chaining. It does not walk the 25
     * lists itself.
     */
    public Rgba visit(PropertyVisitor _visitor_) {
        _visitor_.visit(this);
        return this;
    }

    /**
     * Mutable staging area for an Rgba. Lists hold Buildable wrappers, and init turns them back
     * into Float lists when build() runs. _B is the type of the enclosing builder that end()
     * returns, which is Void at top level. A null list means the attribute was never set, and it
     * leaves the built field null.
     */
    public static class Builder<_B >implements Buildable
    {

        /**
         * Returned by end(). It is null for builders made by builder(), the static copyOf methods
         * or the parameterless newCopyBuilder.
         */
        protected final _B _parentBuilder;
        /**
         * Staged fog values, null until set. Items are PrimitiveBuildable wrappers, or null when
         * copied from a null element.
         */
        private List<Buildable> fog;
        private List<Buildable> haze;
        private List<Buildable> force;
        private List<Buildable> inertia;
        private List<Buildable> joint;
        private List<Buildable> actuator;
        private List<Buildable> actuatornegative;
        private List<Buildable> actuatorpositive;
        private List<Buildable> com;
        private List<Buildable> camera;
        private List<Buildable> light;
        private List<Buildable> selectpoint;
        /**
         * Every staged list is private to the builder. Outside code changes it only through the
         * add, with and copyOf methods.
         */
        private List<Buildable> connect;
        private List<Buildable> contactpoint;
        private List<Buildable> contactforce;
        private List<Buildable> contactfriction;
        private List<Buildable> contacttorque;
        private List<Buildable> contactgap;
        private List<Buildable> rangefinder;
        private List<Buildable> constraint;
        private List<Buildable> slidercrank;
        private List<Buildable> crankbroken;
        private List<Buildable> frustum;
        private List<Buildable> bv;
        /**
         * Last staged list. The 25 staged lists match the 25 Rgba fields one to one by name.
         */
        private List<Buildable> bvactive;

        /**
         * Copies each list of _other into Buildable form. With _other null every list stays null,
         * which is how builder() and copyOf create empty builders.
         */
        public Builder(_B _parentBuilder, Rgba _other, boolean _copy) {
            this._parentBuilder = _parentBuilder;
            // Guarding the whole block lets the same constructor serve both empty and preloaded
            // builders.
            if (_other != null) {
                if (_other.fog == null) {
                    this.fog = null;
                } else {
                    this.fog = new ArrayList<Buildable>();
                    for (Float _item: _other.fog) {
                        // Null elements stay null rather than being wrapped, so the staged list
                        // keeps the same length and positions as the source.
                        this.fog.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                    }
                }
                if (_other.haze == null) {
                    this.haze = null;
                } else {
                    this.haze = new ArrayList<Buildable>();
                    for (Float _item: _other.haze) {
                        this.haze.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                    }
                }
                if (_other.force == null) {
                    this.force = null;
                } else {
                    this.force = new ArrayList<Buildable>();
                    for (Float _item: _other.force) {
                        this.force.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                    }
                }
                if (_other.inertia == null) {
                    this.inertia = null;
                } else {
                    this.inertia = new ArrayList<Buildable>();
                    for (Float _item: _other.inertia) {
                        this.inertia.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                    }
                }
                if (_other.joint == null) {
                    this.joint = null;
                } else {
                    this.joint = new ArrayList<Buildable>();
                    for (Float _item: _other.joint) {
                        this.joint.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                    }
                }
                if (_other.actuator == null) {
                    this.actuator = null;
                } else {
                    this.actuator = new ArrayList<Buildable>();
                    for (Float _item: _other.actuator) {
                        this.actuator.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                    }
                }
                if (_other.actuatornegative == null) {
                    this.actuatornegative = null;
                } else {
                    this.actuatornegative = new ArrayList<Buildable>();
                    for (Float _item: _other.actuatornegative) {
                        this.actuatornegative.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                    }
                }
                if (_other.actuatorpositive == null) {
                    this.actuatorpositive = null;
                } else {
                    this.actuatorpositive = new ArrayList<Buildable>();
                    for (Float _item: _other.actuatorpositive) {
                        this.actuatorpositive.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                    }
                }
                if (_other.com == null) {
                    this.com = null;
                } else {
                    this.com = new ArrayList<Buildable>();
                    for (Float _item: _other.com) {
                        this.com.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                    }
                }
                // Repeats the fog conversion for camera. Each staged list is new, so the source
                // Rgba and the builder never share a list.
                if (_other.camera == null) {
                    this.camera = null;
                } else {
                    this.camera = new ArrayList<Buildable>();
                    for (Float _item: _other.camera) {
                        this.camera.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                    }
                }
                if (_other.light == null) {
                    this.light = null;
                } else {
                    this.light = new ArrayList<Buildable>();
                    for (Float _item: _other.light) {
                        this.light.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                    }
                }
                if (_other.selectpoint == null) {
                    this.selectpoint = null;
                } else {
                    this.selectpoint = new ArrayList<Buildable>();
                    for (Float _item: _other.selectpoint) {
                        this.selectpoint.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                    }
                }
                if (_other.connect == null) {
                    this.connect = null;
                } else {
                    this.connect = new ArrayList<Buildable>();
                    for (Float _item: _other.connect) {
                        this.connect.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                    }
                }
                if (_other.contactpoint == null) {
                    this.contactpoint = null;
                } else {
                    this.contactpoint = new ArrayList<Buildable>();
                    for (Float _item: _other.contactpoint) {
                        this.contactpoint.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                    }
                }
                if (_other.contactforce == null) {
                    this.contactforce = null;
                } else {
                    this.contactforce = new ArrayList<Buildable>();
                    for (Float _item: _other.contactforce) {
                        this.contactforce.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                    }
                }
                if (_other.contactfriction == null) {
                    this.contactfriction = null;
                } else {
                    this.contactfriction = new ArrayList<Buildable>();
                    for (Float _item: _other.contactfriction) {
                        this.contactfriction.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                    }
                }
                if (_other.contacttorque == null) {
                    this.contacttorque = null;
                } else {
                    this.contacttorque = new ArrayList<Buildable>();
                    for (Float _item: _other.contacttorque) {
                        this.contacttorque.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                    }
                }
                if (_other.contactgap == null) {
                    this.contactgap = null;
                } else {
                    this.contactgap = new ArrayList<Buildable>();
                    for (Float _item: _other.contactgap) {
                        this.contactgap.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                    }
                }
                if (_other.rangefinder == null) {
                    this.rangefinder = null;
                } else {
                    this.rangefinder = new ArrayList<Buildable>();
                    for (Float _item: _other.rangefinder) {
                        this.rangefinder.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                    }
                }
                if (_other.constraint == null) {
                    this.constraint = null;
                } else {
                    this.constraint = new ArrayList<Buildable>();
                    for (Float _item: _other.constraint) {
                        this.constraint.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                    }
                }
                if (_other.slidercrank == null) {
                    this.slidercrank = null;
                } else {
                    this.slidercrank = new ArrayList<Buildable>();
                    for (Float _item: _other.slidercrank) {
                        this.slidercrank.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                    }
                }
                if (_other.crankbroken == null) {
                    this.crankbroken = null;
                } else {
                    this.crankbroken = new ArrayList<Buildable>();
                    for (Float _item: _other.crankbroken) {
                        this.crankbroken.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                    }
                }
                if (_other.frustum == null) {
                    this.frustum = null;
                } else {
                    this.frustum = new ArrayList<Buildable>();
                    for (Float _item: _other.frustum) {
                        this.frustum.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                    }
                }
                if (_other.bv == null) {
                    this.bv = null;
                } else {
                    this.bv = new ArrayList<Buildable>();
                    for (Float _item: _other.bv) {
                        this.bv.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                    }
                }
                // Last conversion. After it, the builder holds a wrapped copy of every non-null
                // source list.
                if (_other.bvactive == null) {
                    this.bvactive = null;
                } else {
                    this.bvactive = new ArrayList<Buildable>();
                    for (Float _item: _other.bvactive) {
                        this.bvactive.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                    }
                }
            }
        }

        /**
         * Selective form of the copying constructor. Unselected lists stay null because a new
         * builder's fields start null. With _other null nothing is staged, whatever the tree says.
         */
        public Builder(_B _parentBuilder, Rgba _other, boolean _copy, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other != null) {
                // Looks up the sub-tree once per field. A missing entry means not selected under
                // INCLUDE and kept under EXCLUDE.
                PropertyTree fogPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("fog"));
                // Example: a tree with only a leaf "haze". Under INCLUDE only haze is staged, and
                // under EXCLUDE every list except haze is staged.
                if (_propertyTreeUse == PropertyTreeUse.INCLUDE?fogPropertyTree!= null:((fogPropertyTree == null)||(!fogPropertyTree.isLeaf()))) {
                    if (_other.fog == null) {
                        this.fog = null;
                    } else {
                        this.fog = new ArrayList<Buildable>();
                        for (Float _item: _other.fog) {
                            this.fog.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                        }
                    }
                }
                PropertyTree hazePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("haze"));
                if (_propertyTreeUse == PropertyTreeUse.INCLUDE?hazePropertyTree!= null:((hazePropertyTree == null)||(!hazePropertyTree.isLeaf()))) {
                    if (_other.haze == null) {
                        this.haze = null;
                    } else {
                        this.haze = new ArrayList<Buildable>();
                        for (Float _item: _other.haze) {
                            this.haze.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                        }
                    }
                }
                PropertyTree forcePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("force"));
                if (_propertyTreeUse == PropertyTreeUse.INCLUDE?forcePropertyTree!= null:((forcePropertyTree == null)||(!forcePropertyTree.isLeaf()))) {
                    if (_other.force == null) {
                        this.force = null;
                    } else {
                        this.force = new ArrayList<Buildable>();
                        for (Float _item: _other.force) {
                            this.force.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                        }
                    }
                }
                PropertyTree inertiaPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("inertia"));
                if (_propertyTreeUse == PropertyTreeUse.INCLUDE?inertiaPropertyTree!= null:((inertiaPropertyTree == null)||(!inertiaPropertyTree.isLeaf()))) {
                    if (_other.inertia == null) {
                        this.inertia = null;
                    } else {
                        this.inertia = new ArrayList<Buildable>();
                        for (Float _item: _other.inertia) {
                            this.inertia.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                        }
                    }
                }
                PropertyTree jointPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("joint"));
                if (_propertyTreeUse == PropertyTreeUse.INCLUDE?jointPropertyTree!= null:((jointPropertyTree == null)||(!jointPropertyTree.isLeaf()))) {
                    if (_other.joint == null) {
                        this.joint = null;
                    } else {
                        this.joint = new ArrayList<Buildable>();
                        for (Float _item: _other.joint) {
                            this.joint.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                        }
                    }
                }
                PropertyTree actuatorPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("actuator"));
                if (_propertyTreeUse == PropertyTreeUse.INCLUDE?actuatorPropertyTree!= null:((actuatorPropertyTree == null)||(!actuatorPropertyTree.isLeaf()))) {
                    if (_other.actuator == null) {
                        this.actuator = null;
                    } else {
                        this.actuator = new ArrayList<Buildable>();
                        for (Float _item: _other.actuator) {
                            this.actuator.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                        }
                    }
                }
                PropertyTree actuatornegativePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("actuatornegative"));
                if (_propertyTreeUse == PropertyTreeUse.INCLUDE?actuatornegativePropertyTree!= null:((actuatornegativePropertyTree == null)||(!actuatornegativePropertyTree.isLeaf()))) {
                    if (_other.actuatornegative == null) {
                        this.actuatornegative = null;
                    } else {
                        this.actuatornegative = new ArrayList<Buildable>();
                        for (Float _item: _other.actuatornegative) {
                            this.actuatornegative.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                        }
                    }
                }
                PropertyTree actuatorpositivePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("actuatorpositive"));
                if (_propertyTreeUse == PropertyTreeUse.INCLUDE?actuatorpositivePropertyTree!= null:((actuatorpositivePropertyTree == null)||(!actuatorpositivePropertyTree.isLeaf()))) {
                    if (_other.actuatorpositive == null) {
                        this.actuatorpositive = null;
                    } else {
                        this.actuatorpositive = new ArrayList<Buildable>();
                        for (Float _item: _other.actuatorpositive) {
                            this.actuatorpositive.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                        }
                    }
                }
                PropertyTree comPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("com"));
                if (_propertyTreeUse == PropertyTreeUse.INCLUDE?comPropertyTree!= null:((comPropertyTree == null)||(!comPropertyTree.isLeaf()))) {
                    if (_other.com == null) {
                        this.com = null;
                    } else {
                        this.com = new ArrayList<Buildable>();
                        for (Float _item: _other.com) {
                            this.com.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                        }
                    }
                }
                PropertyTree cameraPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("camera"));
                if (_propertyTreeUse == PropertyTreeUse.INCLUDE?cameraPropertyTree!= null:((cameraPropertyTree == null)||(!cameraPropertyTree.isLeaf()))) {
                    if (_other.camera == null) {
                        this.camera = null;
                    } else {
                        this.camera = new ArrayList<Buildable>();
                        for (Float _item: _other.camera) {
                            this.camera.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                        }
                    }
                }
                PropertyTree lightPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("light"));
                if (_propertyTreeUse == PropertyTreeUse.INCLUDE?lightPropertyTree!= null:((lightPropertyTree == null)||(!lightPropertyTree.isLeaf()))) {
                    if (_other.light == null) {
                        this.light = null;
                    } else {
                        this.light = new ArrayList<Buildable>();
                        for (Float _item: _other.light) {
                            this.light.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                        }
                    }
                }
                PropertyTree selectpointPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("selectpoint"));
                if (_propertyTreeUse == PropertyTreeUse.INCLUDE?selectpointPropertyTree!= null:((selectpointPropertyTree == null)||(!selectpointPropertyTree.isLeaf()))) {
                    if (_other.selectpoint == null) {
                        this.selectpoint = null;
                    } else {
                        this.selectpoint = new ArrayList<Buildable>();
                        for (Float _item: _other.selectpoint) {
                            this.selectpoint.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                        }
                    }
                }
                PropertyTree connectPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("connect"));
                if (_propertyTreeUse == PropertyTreeUse.INCLUDE?connectPropertyTree!= null:((connectPropertyTree == null)||(!connectPropertyTree.isLeaf()))) {
                    if (_other.connect == null) {
                        this.connect = null;
                    } else {
                        this.connect = new ArrayList<Buildable>();
                        for (Float _item: _other.connect) {
                            this.connect.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                        }
                    }
                }
                PropertyTree contactpointPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("contactpoint"));
                if (_propertyTreeUse == PropertyTreeUse.INCLUDE?contactpointPropertyTree!= null:((contactpointPropertyTree == null)||(!contactpointPropertyTree.isLeaf()))) {
                    if (_other.contactpoint == null) {
                        this.contactpoint = null;
                    } else {
                        this.contactpoint = new ArrayList<Buildable>();
                        for (Float _item: _other.contactpoint) {
                            this.contactpoint.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                        }
                    }
                }
                // Same per-field test. An entry for contactforce that is not a leaf still counts
                // as kept under EXCLUDE.
                PropertyTree contactforcePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("contactforce"));
                if (_propertyTreeUse == PropertyTreeUse.INCLUDE?contactforcePropertyTree!= null:((contactforcePropertyTree == null)||(!contactforcePropertyTree.isLeaf()))) {
                    if (_other.contactforce == null) {
                        this.contactforce = null;
                    } else {
                        this.contactforce = new ArrayList<Buildable>();
                        for (Float _item: _other.contactforce) {
                            this.contactforce.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                        }
                    }
                }
                PropertyTree contactfrictionPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("contactfriction"));
                if (_propertyTreeUse == PropertyTreeUse.INCLUDE?contactfrictionPropertyTree!= null:((contactfrictionPropertyTree == null)||(!contactfrictionPropertyTree.isLeaf()))) {
                    if (_other.contactfriction == null) {
                        this.contactfriction = null;
                    } else {
                        this.contactfriction = new ArrayList<Buildable>();
                        for (Float _item: _other.contactfriction) {
                            this.contactfriction.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                        }
                    }
                }
                PropertyTree contacttorquePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("contacttorque"));
                if (_propertyTreeUse == PropertyTreeUse.INCLUDE?contacttorquePropertyTree!= null:((contacttorquePropertyTree == null)||(!contacttorquePropertyTree.isLeaf()))) {
                    if (_other.contacttorque == null) {
                        this.contacttorque = null;
                    } else {
                        this.contacttorque = new ArrayList<Buildable>();
                        for (Float _item: _other.contacttorque) {
                            this.contacttorque.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                        }
                    }
                }
                PropertyTree contactgapPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("contactgap"));
                if (_propertyTreeUse == PropertyTreeUse.INCLUDE?contactgapPropertyTree!= null:((contactgapPropertyTree == null)||(!contactgapPropertyTree.isLeaf()))) {
                    if (_other.contactgap == null) {
                        this.contactgap = null;
                    } else {
                        this.contactgap = new ArrayList<Buildable>();
                        for (Float _item: _other.contactgap) {
                            this.contactgap.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                        }
                    }
                }
                PropertyTree rangefinderPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("rangefinder"));
                if (_propertyTreeUse == PropertyTreeUse.INCLUDE?rangefinderPropertyTree!= null:((rangefinderPropertyTree == null)||(!rangefinderPropertyTree.isLeaf()))) {
                    if (_other.rangefinder == null) {
                        this.rangefinder = null;
                    } else {
                        this.rangefinder = new ArrayList<Buildable>();
                        for (Float _item: _other.rangefinder) {
                            this.rangefinder.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                        }
                    }
                }
                PropertyTree constraintPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("constraint"));
                if (_propertyTreeUse == PropertyTreeUse.INCLUDE?constraintPropertyTree!= null:((constraintPropertyTree == null)||(!constraintPropertyTree.isLeaf()))) {
                    if (_other.constraint == null) {
                        this.constraint = null;
                    } else {
                        this.constraint = new ArrayList<Buildable>();
                        for (Float _item: _other.constraint) {
                            this.constraint.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                        }
                    }
                }
                PropertyTree slidercrankPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("slidercrank"));
                if (_propertyTreeUse == PropertyTreeUse.INCLUDE?slidercrankPropertyTree!= null:((slidercrankPropertyTree == null)||(!slidercrankPropertyTree.isLeaf()))) {
                    if (_other.slidercrank == null) {
                        this.slidercrank = null;
                    } else {
                        this.slidercrank = new ArrayList<Buildable>();
                        for (Float _item: _other.slidercrank) {
                            this.slidercrank.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                        }
                    }
                }
                PropertyTree crankbrokenPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("crankbroken"));
                if (_propertyTreeUse == PropertyTreeUse.INCLUDE?crankbrokenPropertyTree!= null:((crankbrokenPropertyTree == null)||(!crankbrokenPropertyTree.isLeaf()))) {
                    if (_other.crankbroken == null) {
                        this.crankbroken = null;
                    } else {
                        this.crankbroken = new ArrayList<Buildable>();
                        for (Float _item: _other.crankbroken) {
                            this.crankbroken.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                        }
                    }
                }
                PropertyTree frustumPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("frustum"));
                if (_propertyTreeUse == PropertyTreeUse.INCLUDE?frustumPropertyTree!= null:((frustumPropertyTree == null)||(!frustumPropertyTree.isLeaf()))) {
                    if (_other.frustum == null) {
                        this.frustum = null;
                    } else {
                        this.frustum = new ArrayList<Buildable>();
                        for (Float _item: _other.frustum) {
                            this.frustum.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                        }
                    }
                }
                PropertyTree bvPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("bv"));
                if (_propertyTreeUse == PropertyTreeUse.INCLUDE?bvPropertyTree!= null:((bvPropertyTree == null)||(!bvPropertyTree.isLeaf()))) {
                    if (_other.bv == null) {
                        this.bv = null;
                    } else {
                        this.bv = new ArrayList<Buildable>();
                        for (Float _item: _other.bv) {
                            this.bv.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                        }
                    }
                }
                // Last selective block. Every list not selected remains null in this builder.
                PropertyTree bvactivePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("bvactive"));
                if (_propertyTreeUse == PropertyTreeUse.INCLUDE?bvactivePropertyTree!= null:((bvactivePropertyTree == null)||(!bvactivePropertyTree.isLeaf()))) {
                    if (_other.bvactive == null) {
                        this.bvactive = null;
                    } else {
                        this.bvactive = new ArrayList<Buildable>();
                        for (Float _item: _other.bvactive) {
                            this.bvactive.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                        }
                    }
                }
            }
        }

        /**
         * Closes this builder and returns the parent so a chain can continue on the enclosing
         * builder. It returns null at top level.
         */
        public _B end() {
            return this._parentBuilder;
        }

        /**
         * Fills a product the caller has already constructed; the _P type parameter lets a
         * subclass of Rgba use this to fill its own instance. Each non-null staged list is
         * unwrapped by calling build() on every item into a presized ArrayList, then assigned to
         * the product. Null staged lists leave the product's field untouched. New lists are made
         * on every call, so two build() calls share no list.
         */
        protected<_P extends Rgba >_P init(_P _product) {
            if (this.fog!= null) {
                // The list is presized to the staged count. Example: three staged values produce
                // an ArrayList of capacity 3 holding the three Floats in the same order.
                final List<Float> fog = new ArrayList<Float>(this.fog.size());
                for (Buildable _item: this.fog) {
                    // The cast to Float relies on each PrimitiveBuildable returning the Float it
                    // was built with.
                    fog.add(((_item == null)?null:((Float) _item.build())));
                }
                // The list is assigned only after every item is unwrapped. If unwrapping throws
                // part way, the product's fog keeps its earlier value.
                _product.fog = fog;
            }
            if (this.haze!= null) {
                final List<Float> haze = new ArrayList<Float>(this.haze.size());
                for (Buildable _item: this.haze) {
                    haze.add(((_item == null)?null:((Float) _item.build())));
                }
                _product.haze = haze;
            }
            if (this.force!= null) {
                final List<Float> force = new ArrayList<Float>(this.force.size());
                for (Buildable _item: this.force) {
                    force.add(((_item == null)?null:((Float) _item.build())));
                }
                _product.force = force;
            }
            if (this.inertia!= null) {
                final List<Float> inertia = new ArrayList<Float>(this.inertia.size());
                for (Buildable _item: this.inertia) {
                    inertia.add(((_item == null)?null:((Float) _item.build())));
                }
                _product.inertia = inertia;
            }
            if (this.joint!= null) {
                final List<Float> joint = new ArrayList<Float>(this.joint.size());
                for (Buildable _item: this.joint) {
                    joint.add(((_item == null)?null:((Float) _item.build())));
                }
                _product.joint = joint;
            }
            if (this.actuator!= null) {
                final List<Float> actuator = new ArrayList<Float>(this.actuator.size());
                for (Buildable _item: this.actuator) {
                    actuator.add(((_item == null)?null:((Float) _item.build())));
                }
                _product.actuator = actuator;
            }
            if (this.actuatornegative!= null) {
                final List<Float> actuatornegative = new ArrayList<Float>(this.actuatornegative.size());
                for (Buildable _item: this.actuatornegative) {
                    actuatornegative.add(((_item == null)?null:((Float) _item.build())));
                }
                _product.actuatornegative = actuatornegative;
            }
            if (this.actuatorpositive!= null) {
                final List<Float> actuatorpositive = new ArrayList<Float>(this.actuatorpositive.size());
                for (Buildable _item: this.actuatorpositive) {
                    actuatorpositive.add(((_item == null)?null:((Float) _item.build())));
                }
                _product.actuatorpositive = actuatorpositive;
            }
            // Same unwrap-then-assign step for com, independent of the lists handled before it.
            if (this.com!= null) {
                final List<Float> com = new ArrayList<Float>(this.com.size());
                for (Buildable _item: this.com) {
                    com.add(((_item == null)?null:((Float) _item.build())));
                }
                _product.com = com;
            }
            if (this.camera!= null) {
                final List<Float> camera = new ArrayList<Float>(this.camera.size());
                for (Buildable _item: this.camera) {
                    camera.add(((_item == null)?null:((Float) _item.build())));
                }
                _product.camera = camera;
            }
            if (this.light!= null) {
                final List<Float> light = new ArrayList<Float>(this.light.size());
                for (Buildable _item: this.light) {
                    light.add(((_item == null)?null:((Float) _item.build())));
                }
                _product.light = light;
            }
            if (this.selectpoint!= null) {
                final List<Float> selectpoint = new ArrayList<Float>(this.selectpoint.size());
                for (Buildable _item: this.selectpoint) {
                    selectpoint.add(((_item == null)?null:((Float) _item.build())));
                }
                _product.selectpoint = selectpoint;
            }
            if (this.connect!= null) {
                final List<Float> connect = new ArrayList<Float>(this.connect.size());
                for (Buildable _item: this.connect) {
                    connect.add(((_item == null)?null:((Float) _item.build())));
                }
                _product.connect = connect;
            }
            if (this.contactpoint!= null) {
                final List<Float> contactpoint = new ArrayList<Float>(this.contactpoint.size());
                for (Buildable _item: this.contactpoint) {
                    contactpoint.add(((_item == null)?null:((Float) _item.build())));
                }
                _product.contactpoint = contactpoint;
            }
            if (this.contactforce!= null) {
                final List<Float> contactforce = new ArrayList<Float>(this.contactforce.size());
                for (Buildable _item: this.contactforce) {
                    contactforce.add(((_item == null)?null:((Float) _item.build())));
                }
                _product.contactforce = contactforce;
            }
            if (this.contactfriction!= null) {
                final List<Float> contactfriction = new ArrayList<Float>(this.contactfriction.size());
                for (Buildable _item: this.contactfriction) {
                    contactfriction.add(((_item == null)?null:((Float) _item.build())));
                }
                _product.contactfriction = contactfriction;
            }
            if (this.contacttorque!= null) {
                final List<Float> contacttorque = new ArrayList<Float>(this.contacttorque.size());
                for (Buildable _item: this.contacttorque) {
                    contacttorque.add(((_item == null)?null:((Float) _item.build())));
                }
                _product.contacttorque = contacttorque;
            }
            if (this.contactgap!= null) {
                final List<Float> contactgap = new ArrayList<Float>(this.contactgap.size());
                for (Buildable _item: this.contactgap) {
                    contactgap.add(((_item == null)?null:((Float) _item.build())));
                }
                _product.contactgap = contactgap;
            }
            if (this.rangefinder!= null) {
                final List<Float> rangefinder = new ArrayList<Float>(this.rangefinder.size());
                for (Buildable _item: this.rangefinder) {
                    rangefinder.add(((_item == null)?null:((Float) _item.build())));
                }
                _product.rangefinder = rangefinder;
            }
            if (this.constraint!= null) {
                final List<Float> constraint = new ArrayList<Float>(this.constraint.size());
                for (Buildable _item: this.constraint) {
                    constraint.add(((_item == null)?null:((Float) _item.build())));
                }
                _product.constraint = constraint;
            }
            if (this.slidercrank!= null) {
                final List<Float> slidercrank = new ArrayList<Float>(this.slidercrank.size());
                for (Buildable _item: this.slidercrank) {
                    slidercrank.add(((_item == null)?null:((Float) _item.build())));
                }
                _product.slidercrank = slidercrank;
            }
            if (this.crankbroken!= null) {
                final List<Float> crankbroken = new ArrayList<Float>(this.crankbroken.size());
                for (Buildable _item: this.crankbroken) {
                    crankbroken.add(((_item == null)?null:((Float) _item.build())));
                }
                _product.crankbroken = crankbroken;
            }
            if (this.frustum!= null) {
                final List<Float> frustum = new ArrayList<Float>(this.frustum.size());
                for (Buildable _item: this.frustum) {
                    frustum.add(((_item == null)?null:((Float) _item.build())));
                }
                _product.frustum = frustum;
            }
            if (this.bv!= null) {
                final List<Float> bv = new ArrayList<Float>(this.bv.size());
                for (Buildable _item: this.bv) {
                    bv.add(((_item == null)?null:((Float) _item.build())));
                }
                _product.bv = bv;
            }
            if (this.bvactive!= null) {
                final List<Float> bvactive = new ArrayList<Float>(this.bvactive.size());
                for (Buildable _item: this.bvactive) {
                    bvactive.add(((_item == null)?null:((Float) _item.build())));
                }
                _product.bvactive = bvactive;
            }
            // The same instance that was passed in, now with every staged list copied into it.
            return _product;
        }

        /**
         * Appends to any values already staged. A null iterable is ignored, leaving the list as it
         * was, even if that is null. Items are wrapped as given, without the null check the copy
         * paths apply. Example: addFog([1, 2]) then addFog([3]) stages [1, 2, 3].
         */
        public Rgba.Builder<_B>  addFog(Iterable<? extends Float> fog) {
            if (fog!= null) {
                // The staged list is created only when there is something to iterate. Even an
                // empty iterable creates it, so build() then gives an empty fog rather than null.
                if (this.fog == null) {
                    this.fog = new ArrayList<Buildable>();
                }
                for (Float _item: fog) {
                    this.fog.add(new Buildable.PrimitiveBuildable(_item));
                }
            }
            return this;
        }

        /**
         * Replaces rather than appends: clears whatever is staged, then adds. Example: after
         * staging [1, 2], withFog(null) leaves an empty, non-null list, so the built Rgba gets an
         * empty fog rather than null.
         */
        public Rgba.Builder<_B>  withFog(Iterable<? extends Float> fog) {
            if (this.fog!= null) {
                this.fog.clear();
            }
            return addFog(fog);
        }

        /**
         * Varargs convenience. Arrays.asList views the array without copying, but addFog wraps
         * each value at once, so later edits to the caller's array do not reach the builder.
         */
        public Rgba.Builder<_B>  addFog(Float... fog) {
            addFog(Arrays.asList(fog));
            return this;
        }

        /**
         * Varargs form of the replacing setter. It returns this builder for chaining.
         */
        public Rgba.Builder<_B>  withFog(Float... fog) {
            withFog(Arrays.asList(fog));
            return this;
        }

        /**
         * Append form for haze, with the same null-iterable and wrapping rules as addFog.
         */
        public Rgba.Builder<_B>  addHaze(Iterable<? extends Float> haze) {
            if (haze!= null) {
                if (this.haze == null) {
                    this.haze = new ArrayList<Buildable>();
                }
                for (Float _item: haze) {
                    this.haze.add(new Buildable.PrimitiveBuildable(_item));
                }
            }
            return this;
        }

        /**
         * Clearing happens before adding, so withHaze(values) always ends with exactly those
         * values staged, in iteration order.
         */
        public Rgba.Builder<_B>  withHaze(Iterable<? extends Float> haze) {
            if (this.haze!= null) {
                this.haze.clear();
            }
            return addHaze(haze);
        }

        public Rgba.Builder<_B>  addHaze(Float... haze) {
            addHaze(Arrays.asList(haze));
            return this;
        }

        public Rgba.Builder<_B>  withHaze(Float... haze) {
            withHaze(Arrays.asList(haze));
            return this;
        }

        /**
         * Appends force values. Staged values accumulate across calls until a withForce call or
         * copyOf replaces them.
         */
        public Rgba.Builder<_B>  addForce(Iterable<? extends Float> force) {
            if (force!= null) {
                if (this.force == null) {
                    this.force = new ArrayList<Buildable>();
                }
                for (Float _item: force) {
                    this.force.add(new Buildable.PrimitiveBuildable(_item));
                }
            }
            return this;
        }

        /**
         * Replace form for force. If nothing was staged and a null iterable is passed, the list
         * stays null.
         */
        public Rgba.Builder<_B>  withForce(Iterable<? extends Float> force) {
            if (this.force!= null) {
                this.force.clear();
            }
            return addForce(force);
        }

        public Rgba.Builder<_B>  addForce(Float... force) {
            addForce(Arrays.asList(force));
            return this;
        }

        public Rgba.Builder<_B>  withForce(Float... force) {
            withForce(Arrays.asList(force));
            return this;
        }

        /**
         * Append form for inertia. The builder keeps the caller's Float objects inside the
         * wrappers, which is harmless because Float is immutable.
         */
        public Rgba.Builder<_B>  addInertia(Iterable<? extends Float> inertia) {
            if (inertia!= null) {
                if (this.inertia == null) {
                    this.inertia = new ArrayList<Buildable>();
                }
                for (Float _item: inertia) {
                    this.inertia.add(new Buildable.PrimitiveBuildable(_item));
                }
            }
            return this;
        }

        /**
         * Resets inertia to the given values. An empty iterable leaves an empty staged list that
         * builds as an empty list.
         */
        public Rgba.Builder<_B>  withInertia(Iterable<? extends Float> inertia) {
            if (this.inertia!= null) {
                this.inertia.clear();
            }
            return addInertia(inertia);
        }

        public Rgba.Builder<_B>  addInertia(Float... inertia) {
            addInertia(Arrays.asList(inertia));
            return this;
        }

        public Rgba.Builder<_B>  withInertia(Float... inertia) {
            withInertia(Arrays.asList(inertia));
            return this;
        }

        /**
         * Appends joint values in iteration order. Duplicates are kept, since the staged list is a
         * plain ArrayList.
         */
        public Rgba.Builder<_B>  addJoint(Iterable<? extends Float> joint) {
            if (joint!= null) {
                if (this.joint == null) {
                    this.joint = new ArrayList<Buildable>();
                }
                for (Float _item: joint) {
                    this.joint.add(new Buildable.PrimitiveBuildable(_item));
                }
            }
            return this;
        }

        /**
         * Replace form for joint. Any values staged earlier, including ones from a copy, are
         * dropped.
         */
        public Rgba.Builder<_B>  withJoint(Iterable<? extends Float> joint) {
            if (this.joint!= null) {
                this.joint.clear();
            }
            return addJoint(joint);
        }

        public Rgba.Builder<_B>  addJoint(Float... joint) {
            addJoint(Arrays.asList(joint));
            return this;
        }

        public Rgba.Builder<_B>  withJoint(Float... joint) {
            withJoint(Arrays.asList(joint));
            return this;
        }

        /**
         * Append form for actuator, with the same rules as the other add methods.
         */
        public Rgba.Builder<_B>  addActuator(Iterable<? extends Float> actuator) {
            if (actuator!= null) {
                if (this.actuator == null) {
                    this.actuator = new ArrayList<Buildable>();
                }
                for (Float _item: actuator) {
                    this.actuator.add(new Buildable.PrimitiveBuildable(_item));
                }
            }
            return this;
        }

        /**
         * Replace form for actuator. It clears the list in place instead of allocating a new one.
         */
        public Rgba.Builder<_B>  withActuator(Iterable<? extends Float> actuator) {
            if (this.actuator!= null) {
                this.actuator.clear();
            }
            return addActuator(actuator);
        }

        public Rgba.Builder<_B>  addActuator(Float... actuator) {
            addActuator(Arrays.asList(actuator));
            return this;
        }

        public Rgba.Builder<_B>  withActuator(Float... actuator) {
            withActuator(Arrays.asList(actuator));
            return this;
        }

        /**
         * Appends actuatornegative values. A null iterable changes nothing.
         */
        public Rgba.Builder<_B>  addActuatornegative(Iterable<? extends Float> actuatornegative) {
            if (actuatornegative!= null) {
                if (this.actuatornegative == null) {
                    this.actuatornegative = new ArrayList<Buildable>();
                }
                for (Float _item: actuatornegative) {
                    this.actuatornegative.add(new Buildable.PrimitiveBuildable(_item));
                }
            }
            return this;
        }

        /**
         * Replace form for actuatornegative. It delegates to the append method after clearing.
         */
        public Rgba.Builder<_B>  withActuatornegative(Iterable<? extends Float> actuatornegative) {
            if (this.actuatornegative!= null) {
                this.actuatornegative.clear();
            }
            return addActuatornegative(actuatornegative);
        }

        public Rgba.Builder<_B>  addActuatornegative(Float... actuatornegative) {
            addActuatornegative(Arrays.asList(actuatornegative));
            return this;
        }

        public Rgba.Builder<_B>  withActuatornegative(Float... actuatornegative) {
            withActuatornegative(Arrays.asList(actuatornegative));
            return this;
        }

        /**
         * Append form for actuatorpositive. Each value becomes its own PrimitiveBuildable.
         */
        public Rgba.Builder<_B>  addActuatorpositive(Iterable<? extends Float> actuatorpositive) {
            if (actuatorpositive!= null) {
                if (this.actuatorpositive == null) {
                    this.actuatorpositive = new ArrayList<Buildable>();
                }
                for (Float _item: actuatorpositive) {
                    this.actuatorpositive.add(new Buildable.PrimitiveBuildable(_item));
                }
            }
            return this;
        }

        /**
         * Replace form for actuatorpositive. Calling it twice keeps only the second set of values.
         */
        public Rgba.Builder<_B>  withActuatorpositive(Iterable<? extends Float> actuatorpositive) {
            if (this.actuatorpositive!= null) {
                this.actuatorpositive.clear();
            }
            return addActuatorpositive(actuatorpositive);
        }

        public Rgba.Builder<_B>  addActuatorpositive(Float... actuatorpositive) {
            addActuatorpositive(Arrays.asList(actuatorpositive));
            return this;
        }

        public Rgba.Builder<_B>  withActuatorpositive(Float... actuatorpositive) {
            withActuatorpositive(Arrays.asList(actuatorpositive));
            return this;
        }

        /**
         * Appends com values. The list is created on first use when the builder started without
         * one.
         */
        public Rgba.Builder<_B>  addCom(Iterable<? extends Float> com) {
            if (com!= null) {
                if (this.com == null) {
                    this.com = new ArrayList<Buildable>();
                }
                for (Float _item: com) {
                    this.com.add(new Buildable.PrimitiveBuildable(_item));
                }
            }
            return this;
        }

        /**
         * Replace form for com. It empties any staged values first, then appends.
         */
        public Rgba.Builder<_B>  withCom(Iterable<? extends Float> com) {
            if (this.com!= null) {
                this.com.clear();
            }
            return addCom(com);
        }

        public Rgba.Builder<_B>  addCom(Float... com) {
            addCom(Arrays.asList(com));
            return this;
        }

        public Rgba.Builder<_B>  withCom(Float... com) {
            withCom(Arrays.asList(com));
            return this;
        }

        /**
         * Append form for camera. Values build back into Floats in the same order when init runs.
         */
        public Rgba.Builder<_B>  addCamera(Iterable<? extends Float> camera) {
            if (camera!= null) {
                if (this.camera == null) {
                    this.camera = new ArrayList<Buildable>();
                }
                for (Float _item: camera) {
                    this.camera.add(new Buildable.PrimitiveBuildable(_item));
                }
            }
            return this;
        }

        /**
         * Replace form for camera. A null argument after staging leaves an empty, non-null list.
         */
        public Rgba.Builder<_B>  withCamera(Iterable<? extends Float> camera) {
            if (this.camera!= null) {
                this.camera.clear();
            }
            return addCamera(camera);
        }

        public Rgba.Builder<_B>  addCamera(Float... camera) {
            addCamera(Arrays.asList(camera));
            return this;
        }

        public Rgba.Builder<_B>  withCamera(Float... camera) {
            withCamera(Arrays.asList(camera));
            return this;
        }

        /**
         * Appends light values to the staged list.
         */
        public Rgba.Builder<_B>  addLight(Iterable<? extends Float> light) {
            if (light!= null) {
                if (this.light == null) {
                    this.light = new ArrayList<Buildable>();
                }
                for (Float _item: light) {
                    this.light.add(new Buildable.PrimitiveBuildable(_item));
                }
            }
            return this;
        }

        /**
         * Replace form for light, following the same clear-then-add order.
         */
        public Rgba.Builder<_B>  withLight(Iterable<? extends Float> light) {
            if (this.light!= null) {
                this.light.clear();
            }
            return addLight(light);
        }

        public Rgba.Builder<_B>  addLight(Float... light) {
            addLight(Arrays.asList(light));
            return this;
        }

        public Rgba.Builder<_B>  withLight(Float... light) {
            withLight(Arrays.asList(light));
            return this;
        }

        /**
         * Append form for selectpoint.
         */
        public Rgba.Builder<_B>  addSelectpoint(Iterable<? extends Float> selectpoint) {
            if (selectpoint!= null) {
                if (this.selectpoint == null) {
                    this.selectpoint = new ArrayList<Buildable>();
                }
                for (Float _item: selectpoint) {
                    this.selectpoint.add(new Buildable.PrimitiveBuildable(_item));
                }
            }
            return this;
        }

        /**
         * Replace form for selectpoint. It returns this builder so calls can be chained.
         */
        public Rgba.Builder<_B>  withSelectpoint(Iterable<? extends Float> selectpoint) {
            if (this.selectpoint!= null) {
                this.selectpoint.clear();
            }
            return addSelectpoint(selectpoint);
        }

        public Rgba.Builder<_B>  addSelectpoint(Float... selectpoint) {
            addSelectpoint(Arrays.asList(selectpoint));
            return this;
        }

        public Rgba.Builder<_B>  withSelectpoint(Float... selectpoint) {
            withSelectpoint(Arrays.asList(selectpoint));
            return this;
        }

        /**
         * Appends connect values. Nothing is validated, so any count or value is accepted.
         */
        public Rgba.Builder<_B>  addConnect(Iterable<? extends Float> connect) {
            if (connect!= null) {
                if (this.connect == null) {
                    this.connect = new ArrayList<Buildable>();
                }
                for (Float _item: connect) {
                    this.connect.add(new Buildable.PrimitiveBuildable(_item));
                }
            }
            return this;
        }

        /**
         * Replace form for connect.
         */
        public Rgba.Builder<_B>  withConnect(Iterable<? extends Float> connect) {
            if (this.connect!= null) {
                this.connect.clear();
            }
            return addConnect(connect);
        }

        public Rgba.Builder<_B>  addConnect(Float... connect) {
            addConnect(Arrays.asList(connect));
            return this;
        }

        public Rgba.Builder<_B>  withConnect(Float... connect) {
            withConnect(Arrays.asList(connect));
            return this;
        }

        /**
         * Append form for contactpoint.
         */
        public Rgba.Builder<_B>  addContactpoint(Iterable<? extends Float> contactpoint) {
            if (contactpoint!= null) {
                if (this.contactpoint == null) {
                    this.contactpoint = new ArrayList<Buildable>();
                }
                for (Float _item: contactpoint) {
                    this.contactpoint.add(new Buildable.PrimitiveBuildable(_item));
                }
            }
            return this;
        }

        /**
         * Replace form for contactpoint. The staged list is reused and cleared, not reallocated.
         */
        public Rgba.Builder<_B>  withContactpoint(Iterable<? extends Float> contactpoint) {
            if (this.contactpoint!= null) {
                this.contactpoint.clear();
            }
            return addContactpoint(contactpoint);
        }

        public Rgba.Builder<_B>  addContactpoint(Float... contactpoint) {
            addContactpoint(Arrays.asList(contactpoint));
            return this;
        }

        public Rgba.Builder<_B>  withContactpoint(Float ... contactpoint) {
            withContactpoint(Arrays.asList(contactpoint));
            return this;
        }

        /**
         * Appends contactforce values.
         */
        public Rgba.Builder<_B>  addContactforce(Iterable<? extends Float> contactforce) {
            if (contactforce!= null) {
                if (this.contactforce == null) {
                    this.contactforce = new ArrayList<Buildable>();
                }
                for (Float _item: contactforce) {
                    this.contactforce.add(new Buildable.PrimitiveBuildable(_item));
                }
            }
            return this;
        }

        /**
         * Replace form for contactforce.
         */
        public Rgba.Builder<_B>  withContactforce(Iterable<? extends Float> contactforce) {
            if (this.contactforce!= null) {
                this.contactforce.clear();
            }
            return addContactforce(contactforce);
        }

        public Rgba.Builder<_B>  addContactforce(Float... contactforce) {
            addContactforce(Arrays.asList(contactforce));
            return this;
        }

        public Rgba.Builder<_B>  withContactforce(Float... contactforce) {
            withContactforce(Arrays.asList(contactforce));
            return this;
        }

        /**
         * Append form for contactfriction. Each call adds to the values already staged.
         */
        public Rgba.Builder<_B>  addContactfriction(Iterable<? extends Float> contactfriction) {
            if (contactfriction!= null) {
                if (this.contactfriction == null) {
                    this.contactfriction = new ArrayList<Buildable>();
                }
                for (Float _item: contactfriction) {
                    this.contactfriction.add(new Buildable.PrimitiveBuildable(_item));
                }
            }
            return this;
        }

        /**
         * Replace form for contactfriction.
         */
        public Rgba.Builder<_B>  withContactfriction(Iterable<? extends Float> contactfriction) {
            if (this.contactfriction!= null) {
                this.contactfriction.clear();
            }
            return addContactfriction(contactfriction);
        }

        public Rgba.Builder<_B>  addContactfriction(Float... contactfriction) {
            addContactfriction(Arrays.asList(contactfriction));
            return this;
        }

        public Rgba.Builder<_B>  withContactfriction(Float... contactfriction) {
            withContactfriction(Arrays.asList(contactfriction));
            return this;
        }

        /**
         * Appends contacttorque values.
         */
        public Rgba.Builder<_B>  addContacttorque(Iterable<? extends Float> contacttorque) {
            if (contacttorque!= null) {
                if (this.contacttorque == null) {
                    this.contacttorque = new ArrayList<Buildable>();
                }
                for (Float _item: contacttorque) {
                    this.contacttorque.add(new Buildable.PrimitiveBuildable(_item));
                }
            }
            return this;
        }

        /**
         * Replace form for contacttorque.
         */
        public Rgba.Builder<_B>  withContacttorque(Iterable<? extends Float> contacttorque) {
            if (this.contacttorque!= null) {
                this.contacttorque.clear();
            }
            return addContacttorque(contacttorque);
        }

        public Rgba.Builder<_B>  addContacttorque(Float... contacttorque) {
            addContacttorque(Arrays.asList(contacttorque));
            return this;
        }

        public Rgba.Builder<_B>  withContacttorque(Float... contacttorque) {
            withContacttorque(Arrays.asList(contacttorque));
            return this;
        }

        /**
         * Append form for contactgap.
         */
        public Rgba.Builder<_B>  addContactgap(Iterable<? extends Float> contactgap) {
            if (contactgap!= null) {
                if (this.contactgap == null) {
                    this.contactgap = new ArrayList<Buildable>();
                }
                for (Float _item: contactgap) {
                    this.contactgap.add(new Buildable.PrimitiveBuildable(_item));
                }
            }
            return this;
        }

        /**
         * Replace form for contactgap. With nothing staged and a null argument, the list stays
         * null.
         */
        public Rgba.Builder<_B>  withContactgap(Iterable<? extends Float> contactgap) {
            if (this.contactgap!= null) {
                this.contactgap.clear();
            }
            return addContactgap(contactgap);
        }

        public Rgba.Builder<_B>  addContactgap(Float... contactgap) {
            addContactgap(Arrays.asList(contactgap));
            return this;
        }

        public Rgba.Builder<_B>  withContactgap(Float... contactgap) {
            withContactgap(Arrays.asList(contactgap));
            return this;
        }

        /**
         * Appends rangefinder values.
         */
        public Rgba.Builder<_B>  addRangefinder(Iterable<? extends Float> rangefinder) {
            if (rangefinder!= null) {
                if (this.rangefinder == null) {
                    this.rangefinder = new ArrayList<Buildable>();
                }
                for (Float _item: rangefinder) {
                    this.rangefinder.add(new Buildable.PrimitiveBuildable(_item));
                }
            }
            return this;
        }

        /**
         * Replace form for rangefinder.
         */
        public Rgba.Builder<_B>  withRangefinder(Iterable<? extends Float> rangefinder) {
            if (this.rangefinder!= null) {
                this.rangefinder.clear();
            }
            return addRangefinder(rangefinder);
        }

        public Rgba.Builder<_B>  addRangefinder(Float... rangefinder) {
            addRangefinder(Arrays.asList(rangefinder));
            return this;
        }

        public Rgba.Builder<_B>  withRangefinder(Float... rangefinder) {
            withRangefinder(Arrays.asList(rangefinder));
            return this;
        }

        /**
         * Append form for constraint.
         */
        public Rgba.Builder<_B>  addConstraint(Iterable<? extends Float> constraint) {
            if (constraint!= null) {
                if (this.constraint == null) {
                    this.constraint = new ArrayList<Buildable>();
                }
                for (Float _item: constraint) {
                    this.constraint.add(new Buildable.PrimitiveBuildable(_item));
                }
            }
            return this;
        }

        /**
         * Replace form for constraint.
         */
        public Rgba.Builder<_B>  withConstraint(Iterable<? extends Float> constraint) {
            if (this.constraint!= null) {
                this.constraint.clear();
            }
            return addConstraint(constraint);
        }

        public Rgba.Builder<_B>  addConstraint(Float... constraint) {
            addConstraint(Arrays.asList(constraint));
            return this;
        }

        public Rgba.Builder<_B>  withConstraint(Float... constraint) {
            withConstraint(Arrays.asList(constraint));
            return this;
        }

        /**
         * Appends slidercrank values.
         */
        public Rgba.Builder<_B>  addSlidercrank(Iterable<? extends Float> slidercrank) {
            if (slidercrank!= null) {
                if (this.slidercrank == null) {
                    this.slidercrank = new ArrayList<Buildable>();
                }
                for (Float _item: slidercrank) {
                    this.slidercrank.add(new Buildable.PrimitiveBuildable(_item));
                }
            }
            return this;
        }

        /**
         * Replace form for slidercrank.
         */
        public Rgba.Builder<_B>  withSlidercrank(Iterable<? extends Float> slidercrank) {
            if (this.slidercrank!= null) {
                this.slidercrank.clear();
            }
            return addSlidercrank(slidercrank);
        }

        public Rgba.Builder<_B>  addSlidercrank(Float... slidercrank) {
            addSlidercrank(Arrays.asList(slidercrank));
            return this;
        }

        public Rgba.Builder<_B>  withSlidercrank(Float... slidercrank) {
            withSlidercrank(Arrays.asList(slidercrank));
            return this;
        }

        /**
         * Append form for crankbroken.
         */
        public Rgba.Builder<_B>  addCrankbroken(Iterable<? extends Float> crankbroken) {
            if (crankbroken!= null) {
                if (this.crankbroken == null) {
                    this.crankbroken = new ArrayList<Buildable>();
                }
                for (Float _item: crankbroken) {
                    this.crankbroken.add(new Buildable.PrimitiveBuildable(_item));
                }
            }
            return this;
        }

        /**
         * Replace form for crankbroken.
         */
        public Rgba.Builder<_B>  withCrankbroken(Iterable<? extends Float> crankbroken) {
            if (this.crankbroken!= null) {
                this.crankbroken.clear();
            }
            return addCrankbroken(crankbroken);
        }

        public Rgba.Builder<_B>  addCrankbroken(Float... crankbroken) {
            addCrankbroken(Arrays.asList(crankbroken));
            return this;
        }

        public Rgba.Builder<_B>  withCrankbroken(Float... crankbroken) {
            withCrankbroken(Arrays.asList(crankbroken));
            return this;
        }

        /**
         * Appends frustum values.
         */
        public Rgba.Builder<_B>  addFrustum(Iterable<? extends Float> frustum) {
            if (frustum!= null) {
                if (this.frustum == null) {
                    this.frustum = new ArrayList<Buildable>();
                }
                for (Float _item: frustum) {
                    this.frustum.add(new Buildable.PrimitiveBuildable(_item));
                }
            }
            return this;
        }

        /**
         * Replace form for frustum.
         */
        public Rgba.Builder<_B>  withFrustum(Iterable<? extends Float> frustum) {
            if (this.frustum!= null) {
                this.frustum.clear();
            }
            return addFrustum(frustum);
        }

        public Rgba.Builder<_B>  addFrustum(Float... frustum) {
            addFrustum(Arrays.asList(frustum));
            return this;
        }

        public Rgba.Builder<_B>  withFrustum(Float... frustum) {
            withFrustum(Arrays.asList(frustum));
            return this;
        }

        /**
         * Append form for bv, with the same wrapping rules as every other add method.
         */
        public Rgba.Builder<_B>  addBv(Iterable<? extends Float> bv) {
            if (bv!= null) {
                if (this.bv == null) {
                    this.bv = new ArrayList<Buildable>();
                }
                for (Float _item: bv) {
                    this.bv.add(new Buildable.PrimitiveBuildable(_item));
                }
            }
            return this;
        }

        /**
         * Replace form for bv.
         */
        public Rgba.Builder<_B>  withBv(Iterable<? extends Float> bv) {
            if (this.bv!= null) {
                this.bv.clear();
            }
            return addBv(bv);
        }

        public Rgba.Builder<_B>  addBv(Float... bv) {
            addBv(Arrays.asList(bv));
            return this;
        }

        public Rgba.Builder<_B>  withBv(Float... bv) {
            withBv(Arrays.asList(bv));
            return this;
        }

        /**
         * Appends bvactive values.
         */
        public Rgba.Builder<_B>  addBvactive(Iterable<? extends Float> bvactive) {
            if (bvactive!= null) {
                if (this.bvactive == null) {
                    this.bvactive = new ArrayList<Buildable>();
                }
                for (Float _item: bvactive) {
                    this.bvactive.add(new Buildable.PrimitiveBuildable(_item));
                }
            }
            return this;
        }

        /**
         * Replace form for bvactive, the last staged list.
         */
        public Rgba.Builder<_B>  withBvactive(Iterable<? extends Float> bvactive) {
            if (this.bvactive!= null) {
                this.bvactive.clear();
            }
            return addBvactive(bvactive);
        }

        public Rgba.Builder<_B>  addBvactive(Float... bvactive) {
            addBvactive(Arrays.asList(bvactive));
            return this;
        }

        public Rgba.Builder<_B>  withBvactive(Float... bvactive) {
            withBvactive(Arrays.asList(bvactive));
            return this;
        }

        /**
         * Creates a new Rgba with the no-argument constructor, so its proxies are null and its
         * listener supports are fresh, then lets init fill the staged lists. The builder stays
         * usable, and building again gives another independent instance.
         */
        public Rgba build() {
            return init(new Rgba());
        }

        /**
         * Overwrites every staged list from _other through copyTo and returns this builder, so
         * values added earlier are lost. A null _other throws NullPointerException.
         */
        public Rgba.Builder<_B>  copyOf(Rgba _other) {
            _other.copyTo(this);
            return this;
        }

        /**
         * Takes a raw Builder and builds it first, then copies that result. _other's staged values
         * therefore pass through a full unwrap before being wrapped again here, and _other itself
         * is unchanged.
         */
        public Rgba.Builder<_B>  copyOf(Rgba.Builder _other) {
            return copyOf(_other.build());
        }

    }

    /**
     * String constants equal to the XML attribute names and to the keys the copy methods pass to
     * PropertyTree.get. Using them avoids typos when naming properties by string.
     */
    public static class PropInfo {

        /**
         * Each constant's value must stay identical to the field name used in the get calls and in
         * Selector.buildChildren.
         */
        public final static transient String FOG = "fog";
        public final static transient String HAZE = "haze";
        public final static transient String FORCE = "force";
        public final static transient String INERTIA = "inertia";
        public final static transient String JOINT = "joint";
        public final static transient String ACTUATOR = "actuator";
        public final static transient String ACTUATORNEGATIVE = "actuatornegative";
        public final static transient String ACTUATORPOSITIVE = "actuatorpositive";
        public final static transient String COM = "com";
        public final static transient String CAMERA = "camera";
        public final static transient String LIGHT = "light";
        public final static transient String SELECTPOINT = "selectpoint";
        public final static transient String CONNECT = "connect";
        public final static transient String CONTACTPOINT = "contactpoint";
        public final static transient String CONTACTFORCE = "contactforce";
        public final static transient String CONTACTFRICTION = "contactfriction";
        public final static transient String CONTACTTORQUE = "contacttorque";
        public final static transient String CONTACTGAP = "contactgap";
        public final static transient String RANGEFINDER = "rangefinder";
        public final static transient String CONSTRAINT = "constraint";
        public final static transient String SLIDERCRANK = "slidercrank";
        public final static transient String CRANKBROKEN = "crankbroken";
        public final static transient String FRUSTUM = "frustum";
        public final static transient String BV = "bv";
        public final static transient String BVACTIVE = "bvactive";

    }

    /**
     * Root selector whose root, parent and property name are all null. The class names itself as
     * TRoot, so a chain such as Rgba.Select._root().fog() starts here. The constructor is
     * package-private, so code elsewhere starts through _root().
     */
    public static class Select
        extends Rgba.Selector<Rgba.Select, Void>
    {


        Select() {
            super(null, null, null);
        }

        /**
         * Each call returns a new root, so separate selections do not affect each other.
         */
        public static Rgba.Select _root() {
            return new Rgba.Select();
        }

    }

    /**
     * Records which properties a caller touches. Each accessor creates a child selector on first
     * use and returns the same one after. buildChildren then maps each touched name to its child's
     * PropertyTree, which the partial copy methods test with INCLUDE or EXCLUDE.
     */
    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?>, TParent >
        extends com.kscs.util.jaxb.Selector<TRoot, TParent>
    {

        /**
         * Null until fog() is called. A non-null value is what puts a "fog" entry into the built
         * tree.
         */
        private com.kscs.util.jaxb.Selector<TRoot, Rgba.Selector<TRoot, TParent>> fog = null;
        private com.kscs.util.jaxb.Selector<TRoot, Rgba.Selector<TRoot, TParent>> haze = null;
        private com.kscs.util.jaxb.Selector<TRoot, Rgba.Selector<TRoot, TParent>> force = null;
        private com.kscs.util.jaxb.Selector<TRoot, Rgba.Selector<TRoot, TParent>> inertia = null;
        private com.kscs.util.jaxb.Selector<TRoot, Rgba.Selector<TRoot, TParent>> joint = null;
        private com.kscs.util.jaxb.Selector<TRoot, Rgba.Selector<TRoot, TParent>> actuator = null;
        private com.kscs.util.jaxb.Selector<TRoot, Rgba.Selector<TRoot, TParent>> actuatornegative = null;
        private com.kscs.util.jaxb.Selector<TRoot, Rgba.Selector<TRoot, TParent>> actuatorpositive = null;
        private com.kscs.util.jaxb.Selector<TRoot, Rgba.Selector<TRoot, TParent>> com = null;
        private com.kscs.util.jaxb.Selector<TRoot, Rgba.Selector<TRoot, TParent>> camera = null;
        private com.kscs.util.jaxb.Selector<TRoot, Rgba.Selector<TRoot, TParent>> light = null;
        private com.kscs.util.jaxb.Selector<TRoot, Rgba.Selector<TRoot, TParent>> selectpoint = null;
        private com.kscs.util.jaxb.Selector<TRoot, Rgba.Selector<TRoot, TParent>> connect = null;
        private com.kscs.util.jaxb.Selector<TRoot, Rgba.Selector<TRoot, TParent>> contactpoint = null;
        private com.kscs.util.jaxb.Selector<TRoot, Rgba.Selector<TRoot, TParent>> contactforce = null;
        private com.kscs.util.jaxb.Selector<TRoot, Rgba.Selector<TRoot, TParent>> contactfriction = null;
        private com.kscs.util.jaxb.Selector<TRoot, Rgba.Selector<TRoot, TParent>> contacttorque = null;
        private com.kscs.util.jaxb.Selector<TRoot, Rgba.Selector<TRoot, TParent>> contactgap = null;
        private com.kscs.util.jaxb.Selector<TRoot, Rgba.Selector<TRoot, TParent>> rangefinder = null;
        private com.kscs.util.jaxb.Selector<TRoot, Rgba.Selector<TRoot, TParent>> constraint = null;
        private com.kscs.util.jaxb.Selector<TRoot, Rgba.Selector<TRoot, TParent>> slidercrank = null;
        private com.kscs.util.jaxb.Selector<TRoot, Rgba.Selector<TRoot, TParent>> crankbroken = null;
        private com.kscs.util.jaxb.Selector<TRoot, Rgba.Selector<TRoot, TParent>> frustum = null;
        private com.kscs.util.jaxb.Selector<TRoot, Rgba.Selector<TRoot, TParent>> bv = null;
        private com.kscs.util.jaxb.Selector<TRoot, Rgba.Selector<TRoot, TParent>> bvactive = null;

        /**
         * Passes the root, the parent and this selector's property name up to the library
         * Selector, which the child selectors use when they are created.
         */
        public Selector(TRoot _root, TParent parent, String propertyName) {
            super(_root, parent, propertyName);
        }

        /**
         * Starts from the base class's children and adds one entry per touched property, keyed by
         * the same string the copy methods look up. Untouched properties get no entry, so INCLUDE
         * skips them and EXCLUDE copies them. Example: calling only fog() and bv() gives a map
         * with the two keys fog and bv.
         */
        @Override
        public Map<String, PropertyTree> buildChildren() {
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            // The base class entries go in first, so a same-named entry put below replaces the one
            // from the base class.
            products.putAll(super.buildChildren());
            if (this.fog!= null) {
                // The child's init() result becomes the PropertyTree stored under fog, and it is
                // what the copy methods later read with get("fog").
                products.put("fog", this.fog.init());
            }
            if (this.haze!= null) {
                products.put("haze", this.haze.init());
            }
            if (this.force!= null) {
                products.put("force", this.force.init());
            }
            if (this.inertia!= null) {
                products.put("inertia", this.inertia.init());
            }
            if (this.joint!= null) {
                products.put("joint", this.joint.init());
            }
            if (this.actuator!= null) {
                products.put("actuator", this.actuator.init());
            }
            if (this.actuatornegative!= null) {
                products.put("actuatornegative", this.actuatornegative.init());
            }
            if (this.actuatorpositive!= null) {
                products.put("actuatorpositive", this.actuatorpositive.init());
            }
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
            if (this.connect!= null) {
                products.put("connect", this.connect.init());
            }
            if (this.contactpoint!= null) {
                products.put("contactpoint", this.contactpoint.init());
            }
            if (this.contactforce!= null) {
                products.put("contactforce", this.contactforce.init());
            }
            if (this.contactfriction!= null) {
                products.put("contactfriction", this.contactfriction.init());
            }
            if (this.contacttorque!= null) {
                products.put("contacttorque", this.contacttorque.init());
            }
            if (this.contactgap!= null) {
                products.put("contactgap", this.contactgap.init());
            }
            if (this.rangefinder!= null) {
                products.put("rangefinder", this.rangefinder.init());
            }
            if (this.constraint!= null) {
                products.put("constraint", this.constraint.init());
            }
            if (this.slidercrank!= null) {
                products.put("slidercrank", this.slidercrank.init());
            }
            if (this.crankbroken!= null) {
                products.put("crankbroken", this.crankbroken.init());
            }
            if (this.frustum!= null) {
                products.put("frustum", this.frustum.init());
            }
            if (this.bv!= null) {
                products.put("bv", this.bv.init());
            }
            if (this.bvactive!= null) {
                products.put("bvactive", this.bvactive.init());
            }
            // A new map on every call. Later calls to the accessors show up the next time the
            // children are built.
            return products;
        }

        /**
         * Lazy accessor: the assignment inside the conditional stores the new child, so repeated
         * calls return one selector and record the property only once. The child shares this
         * selector's root and names this selector as its parent.
         */
        public com.kscs.util.jaxb.Selector<TRoot, Rgba.Selector<TRoot, TParent>> fog() {
            return ((this.fog == null)?this.fog = new com.kscs.util.jaxb.Selector<TRoot, Rgba.Selector<TRoot, TParent>>(this._root, this, "fog"):this.fog);
        }

        /**
         * Same lazy creation for haze. The child's property name must match the key used in
         * buildChildren.
         */
        public com.kscs.util.jaxb.Selector<TRoot, Rgba.Selector<TRoot, TParent>> haze() {
            return ((this.haze == null)?this.haze = new com.kscs.util.jaxb.Selector<TRoot, Rgba.Selector<TRoot, TParent>>(this._root, this, "haze"):this.haze);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Rgba.Selector<TRoot, TParent>> force() {
            return ((this.force == null)?this.force = new com.kscs.util.jaxb.Selector<TRoot, Rgba.Selector<TRoot, TParent>>(this._root, this, "force"):this.force);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Rgba.Selector<TRoot, TParent>> inertia() {
            return ((this.inertia == null)?this.inertia = new com.kscs.util.jaxb.Selector<TRoot, Rgba.Selector<TRoot, TParent>>(this._root, this, "inertia"):this.inertia);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Rgba.Selector<TRoot, TParent>> joint() {
            return ((this.joint == null)?this.joint = new com.kscs.util.jaxb.Selector<TRoot, Rgba.Selector<TRoot, TParent>>(this._root, this, "joint"):this.joint);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Rgba.Selector<TRoot, TParent>> actuator() {
            return ((this.actuator == null)?this.actuator = new com.kscs.util.jaxb.Selector<TRoot, Rgba.Selector<TRoot, TParent>>(this._root, this, "actuator"):this.actuator);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Rgba.Selector<TRoot, TParent>> actuatornegative() {
            return ((this.actuatornegative == null)?this.actuatornegative = new com.kscs.util.jaxb.Selector<TRoot, Rgba.Selector<TRoot, TParent>>(this._root, this, "actuatornegative"):this.actuatornegative);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Rgba.Selector<TRoot, TParent>> actuatorpositive() {
            return ((this.actuatorpositive == null)?this.actuatorpositive = new com.kscs.util.jaxb.Selector<TRoot, Rgba.Selector<TRoot, TParent>>(this._root, this, "actuatorpositive"):this.actuatorpositive);
        }

        /**
         * Same pattern for com. Calling this accessor only records the property and has no effect
         * on any Rgba.
         */
        public com.kscs.util.jaxb.Selector<TRoot, Rgba.Selector<TRoot, TParent>> com() {
            return ((this.com == null)?this.com = new com.kscs.util.jaxb.Selector<TRoot, Rgba.Selector<TRoot, TParent>>(this._root, this, "com"):this.com);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Rgba.Selector<TRoot, TParent>> camera() {
            return ((this.camera == null)?this.camera = new com.kscs.util.jaxb.Selector<TRoot, Rgba.Selector<TRoot, TParent>>(this._root, this, "camera"):this.camera);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Rgba.Selector<TRoot, TParent>> light() {
            return ((this.light == null)?this.light = new com.kscs.util.jaxb.Selector<TRoot, Rgba.Selector<TRoot, TParent>>(this._root, this, "light"):this.light);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Rgba.Selector<TRoot, TParent>> selectpoint() {
            return ((this.selectpoint == null)?this.selectpoint = new com.kscs.util.jaxb.Selector<TRoot, Rgba.Selector<TRoot, TParent>>(this._root, this, "selectpoint"):this.selectpoint);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Rgba.Selector<TRoot, TParent>> connect() {
            return ((this.connect == null)?this.connect = new com.kscs.util.jaxb.Selector<TRoot, Rgba.Selector<TRoot, TParent>>(this._root, this, "connect"):this.connect);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Rgba.Selector<TRoot, TParent>> contactpoint() {
            return ((this.contactpoint == null)?this.contactpoint = new com.kscs.util.jaxb.Selector<TRoot, Rgba.Selector<TRoot, TParent>>(this._root, this, "contactpoint"):this.contactpoint);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Rgba.Selector<TRoot, TParent>> contactforce() {
            return ((this.contactforce == null)?this.contactforce = new com.kscs.util.jaxb.Selector<TRoot, Rgba.Selector<TRoot, TParent>>(this._root, this, "contactforce"):this.contactforce);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Rgba.Selector<TRoot, TParent>> contactfriction() {
            return ((this.contactfriction == null)?this.contactfriction = new com.kscs.util.jaxb.Selector<TRoot, Rgba.Selector<TRoot, TParent>>(this._root, this, "contactfriction"):this.contactfriction);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Rgba.Selector<TRoot, TParent>> contacttorque() {
            return ((this.contacttorque == null)?this.contacttorque = new com.kscs.util.jaxb.Selector<TRoot, Rgba.Selector<TRoot, TParent>>(this._root, this, "contacttorque"):this.contacttorque);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Rgba.Selector<TRoot, TParent>> contactgap() {
            return ((this.contactgap == null)?this.contactgap = new com.kscs.util.jaxb.Selector<TRoot, Rgba.Selector<TRoot, TParent>>(this._root, this, "contactgap"):this.contactgap);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Rgba.Selector<TRoot, TParent>> rangefinder() {
            return ((this.rangefinder == null)?this.rangefinder = new com.kscs.util.jaxb.Selector<TRoot, Rgba.Selector<TRoot, TParent>>(this._root, this, "rangefinder"):this.rangefinder);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Rgba.Selector<TRoot, TParent>> constraint() {
            return ((this.constraint == null)?this.constraint = new com.kscs.util.jaxb.Selector<TRoot, Rgba.Selector<TRoot, TParent>>(this._root, this, "constraint"):this.constraint);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Rgba.Selector<TRoot, TParent>> slidercrank() {
            return ((this.slidercrank == null)?this.slidercrank = new com.kscs.util.jaxb.Selector<TRoot, Rgba.Selector<TRoot, TParent>>(this._root, this, "slidercrank"):this.slidercrank);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Rgba.Selector<TRoot, TParent>> crankbroken() {
            return ((this.crankbroken == null)?this.crankbroken = new com.kscs.util.jaxb.Selector<TRoot, Rgba.Selector<TRoot, TParent>>(this._root, this, "crankbroken"):this.crankbroken);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Rgba.Selector<TRoot, TParent>> frustum() {
            return ((this.frustum == null)?this.frustum = new com.kscs.util.jaxb.Selector<TRoot, Rgba.Selector<TRoot, TParent>>(this._root, this, "frustum"):this.frustum);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Rgba.Selector<TRoot, TParent>> bv() {
            return ((this.bv == null)?this.bv = new com.kscs.util.jaxb.Selector<TRoot, Rgba.Selector<TRoot, TParent>>(this._root, this, "bv"):this.bv);
        }

        /**
         * Last accessor. Each of the 25 accessors passes its own name string, the same one
         * PropInfo holds.
         */
        public com.kscs.util.jaxb.Selector<TRoot, Rgba.Selector<TRoot, TParent>> bvactive() {
            return ((this.bvactive == null)?this.bvactive = new com.kscs.util.jaxb.Selector<TRoot, Rgba.Selector<TRoot, TParent>>(this._root, this, "bvactive"):this.bvactive);
        }

    }

}
