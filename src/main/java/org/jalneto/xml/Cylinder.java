/*
 * Holds the attributes of a "cylinder" XML element as a JAXB-bound bean and offers several ways to
 * fill and copy it. Values arrive by JAXB unmarshalling straight into the fields, by setters that
 * consult veto listeners and then notify change listeners, by the live list views from the list
 * getters, or by the nested Builder, whose build() fills a fresh instance through init. Full
 * copies come from the copy constructor, clone() and createCopy(). Partial copies take a
 * PropertyTree, which the nested Selector can describe, plus INCLUDE or EXCLUDE, and apply one
 * selection rule per property. PropInfo holds the property-name strings that events and tree
 * lookups share.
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
 * FIELD access makes JAXB read and write the annotated fields directly, so unmarshalling sets
 * values without calling any setter and fires no veto or change event. Transient fields are not
 * bound. Any attribute missing from the XML leaves its field null, and the getters and copy
 * methods treat that null as "absent".
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cylinder")
public class Cylinder implements Cloneable, Copyable<Cylinder>, PartialCopyable<Cylinder>
{

    /**
     * Like every scalar attribute field here, this stays null when the attribute is missing. The
     * copy methods then copy the null as it is.
     */
    @XmlAttribute(name = "name")
    protected String name;
    /**
     * The XML attribute "class" is stored as clazz because class is a Java keyword. Setters,
     * PropInfo and the PropertyTree lookups all use the key "clazz", not "class", so a selection
     * tree must name "clazz" to reach this value.
     */
    @XmlAttribute(name = "class")
    protected String clazz;
    @XmlAttribute(name = "group")
    protected Integer group;
    @XmlAttribute(name = "nsample")
    protected Integer nsample;
    @XmlAttribute(name = "interp")
    protected KwInterp interp;
    @XmlAttribute(name = "delay")
    protected Double delay;
    /**
     * A List-typed attribute is mapped by JAXB to one whitespace-separated value. For example,
     * ctrlrange="-1 1" unmarshals to [-1.0, 1.0]. No list field has a setter. Callers change it
     * through the BoundList returned by its getter or through the Builder.
     */
    @XmlAttribute(name = "ctrlrange")
    protected List<Double> ctrlrange;
    @XmlAttribute(name = "user")
    protected List<Double> user;
    /**
     * The field stays null when the attribute is absent. getCtrllimited() reports AUTO in that
     * case, but clone, copy and builder code read the field itself, so they carry the null forward
     * rather than AUTO.
     */
    @XmlAttribute(name = "ctrllimited")
    protected KwFalseTrueAuto ctrllimited;
    @XmlAttribute(name = "forcelimited")
    protected KwFalseTrueAuto forcelimited;
    @XmlAttribute(name = "forcerange")
    protected List<Double> forcerange;
    @XmlAttribute(name = "lengthrange")
    protected List<Double> lengthrange;
    @XmlAttribute(name = "gear")
    protected List<Double> gear;
    @XmlAttribute(name = "damping")
    protected List<Double> damping;
    @XmlAttribute(name = "armature")
    protected Double armature;
    @XmlAttribute(name = "cranklength")
    protected Double cranklength;
    @XmlAttribute(name = "joint")
    protected String joint;
    @XmlAttribute(name = "jointinparent")
    protected String jointinparent;
    @XmlAttribute(name = "tendon")
    protected String tendon;
    @XmlAttribute(name = "slidersite")
    protected String slidersite;
    @XmlAttribute(name = "cranksite")
    protected String cranksite;
    @XmlAttribute(name = "site")
    protected String site;
    @XmlAttribute(name = "refsite")
    protected String refsite;
    @XmlAttribute(name = "timeconst")
    protected Double timeconst;
    @XmlAttribute(name = "area")
    protected Double area;
    @XmlAttribute(name = "diameter")
    protected Double diameter;
    @XmlAttribute(name = "bias")
    protected List<Double> bias;
    /**
     * These cache the BoundList wrapper handed out by each list getter. Each is created on the
     * first getter call and reused afterwards. Being transient, they are skipped by JAXB binding
     * and by Java serialization.
     */
    private transient BoundList<Double> ctrlrange__Proxy = null;
    private transient BoundList<Double> user__Proxy = null;
    private transient BoundList<Double> forcerange__Proxy = null;
    private transient BoundList<Double> lengthrange__Proxy = null;
    private transient BoundList<Double> gear__Proxy = null;
    private transient BoundList<Double> damping__Proxy = null;
    private transient BoundList<Double> bias__Proxy = null;

    /**
     * This is bound to this instance as the event source. Every setter asks it before assigning,
     * and a veto from any registered listener stops the assignment. It is transient, so registered
     * listeners are not serialized with the bean.
     */
    protected transient VetoableChangeSupport vetoableChange__Support = new VetoableChangeSupport(this);

    /**
     * Setters fire through this only after a value is stored. Because it is created per instance
     * in the field initializer, an object built by a constructor starts with no listeners, even
     * when it copies another object.
     */
    protected transient PropertyChangeSupport propertyChange__Support = new PropertyChangeSupport(this);

    /**
     * JAXB needs a no-argument constructor to instantiate the class while unmarshalling. It leaves
     * every attribute null, so the getters return null, AUTO for the two limited flags, or empty
     * lists created on demand.
     */
    public Cylinder() {
    }

    /**
     * This is a full copy. Scalar and enum fields are copied by reference. Each list gets a new
     * ArrayList holding the same Double elements, so adding or removing in one object never
     * changes the other, and a null list stays null. Listeners are not carried over, because the
     * copy has its own fresh support objects. Passing a null _other throws NullPointerException.
     */
    public Cylinder(Cylinder _other) {
        this.name = _other.name;
        this.clazz = _other.clazz;
        this.group = _other.group;
        this.nsample = _other.nsample;
        this.interp = _other.interp;
        this.delay = _other.delay;
        this.ctrlrange = ((_other.ctrlrange == null)?null:new ArrayList<Double>(_other.ctrlrange));
        this.user = ((_other.user == null)?null:new ArrayList<Double>(_other.user));
        this.ctrllimited = _other.ctrllimited;
        this.forcelimited = _other.forcelimited;
        this.forcerange = ((_other.forcerange == null)?null:new ArrayList<Double>(_other.forcerange));
        this.lengthrange = ((_other.lengthrange == null)?null:new ArrayList<Double>(_other.lengthrange));
        this.gear = ((_other.gear == null)?null:new ArrayList<Double>(_other.gear));
        this.damping = ((_other.damping == null)?null:new ArrayList<Double>(_other.damping));
        this.armature = _other.armature;
        this.cranklength = _other.cranklength;
        this.joint = _other.joint;
        this.jointinparent = _other.jointinparent;
        this.tendon = _other.tendon;
        this.slidersite = _other.slidersite;
        this.cranksite = _other.cranksite;
        this.site = _other.site;
        this.refsite = _other.refsite;
        this.timeconst = _other.timeconst;
        this.area = _other.area;
        this.diameter = _other.diameter;
        this.bias = ((_other.bias == null)?null:new ArrayList<Double>(_other.bias));
    }

    /**
     * This is a selective copy that applies one rule per property. With INCLUDE, a property is
     * copied only if the tree has an entry under its key. With any other mode, it is copied unless
     * that entry exists and is a leaf. Example: a tree whose only entry is leaf "gear" copies only
     * gear under INCLUDE, and everything except gear otherwise. Properties that are not copied
     * keep the null from field initialization.
     */
    public Cylinder(Cylinder _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        // A null tree makes every lookup null. INCLUDE then copies nothing, and EXCLUDE copies
        // every property, which is the same as the full copy constructor.
        PropertyTree namePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("name"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE) {
            if (namePropertyTree!= null) {
                this.name = _other.name;
            }
        } else {
            // An entry that has children does not exclude the property. Only a leaf entry does, so
            // a non-leaf entry still copies the whole value here.
            if ((namePropertyTree == null)||(!namePropertyTree.isLeaf())) {
                this.name = _other.name;
            }
        }
        PropertyTree clazzPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("clazz"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE) {
            if (clazzPropertyTree!= null) {
                this.clazz = _other.clazz;
            }
        } else {
            if ((clazzPropertyTree == null)||(!clazzPropertyTree.isLeaf())) {
                this.clazz = _other.clazz;
            }
        }
        PropertyTree groupPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("group"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE) {
            if (groupPropertyTree!= null) {
                this.group = _other.group;
            }
        } else {
            if ((groupPropertyTree == null)||(!groupPropertyTree.isLeaf())) {
                this.group = _other.group;
            }
        }
        PropertyTree nsamplePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("nsample"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE) {
            if (nsamplePropertyTree!= null) {
                this.nsample = _other.nsample;
            }
        } else {
            if ((nsamplePropertyTree == null)||(!nsamplePropertyTree.isLeaf())) {
                this.nsample = _other.nsample;
            }
        }
        PropertyTree interpPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("interp"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE) {
            if (interpPropertyTree!= null) {
                this.interp = _other.interp;
            }
        } else {
            if ((interpPropertyTree == null)||(!interpPropertyTree.isLeaf())) {
                this.interp = _other.interp;
            }
        }
        PropertyTree delayPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("delay"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE) {
            if (delayPropertyTree!= null) {
                this.delay = _other.delay;
            }
        } else {
            if ((delayPropertyTree == null)||(!delayPropertyTree.isLeaf())) {
                this.delay = _other.delay;
            }
        }
        PropertyTree ctrlrangePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("ctrlrange"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE) {
            if (ctrlrangePropertyTree!= null) {
                // When a list is selected it is copied into a new ArrayList, as in the full copy
                // constructor, so the two objects never share a list.
                this.ctrlrange = ((_other.ctrlrange == null)?null:new ArrayList<Double>(_other.ctrlrange));
            }
        } else {
            if ((ctrlrangePropertyTree == null)||(!ctrlrangePropertyTree.isLeaf())) {
                this.ctrlrange = ((_other.ctrlrange == null)?null:new ArrayList<Double>(_other.ctrlrange));
            }
        }
        PropertyTree userPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("user"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE) {
            if (userPropertyTree!= null) {
                this.user = ((_other.user == null)?null:new ArrayList<Double>(_other.user));
            }
        } else {
            if ((userPropertyTree == null)||(!userPropertyTree.isLeaf())) {
                this.user = ((_other.user == null)?null:new ArrayList<Double>(_other.user));
            }
        }
        PropertyTree ctrllimitedPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("ctrllimited"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE) {
            if (ctrllimitedPropertyTree!= null) {
                this.ctrllimited = _other.ctrllimited;
            }
        } else {
            if ((ctrllimitedPropertyTree == null)||(!ctrllimitedPropertyTree.isLeaf())) {
                this.ctrllimited = _other.ctrllimited;
            }
        }
        PropertyTree forcelimitedPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("forcelimited"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE) {
            if (forcelimitedPropertyTree!= null) {
                this.forcelimited = _other.forcelimited;
            }
        } else {
            if ((forcelimitedPropertyTree == null)||(!forcelimitedPropertyTree.isLeaf())) {
                this.forcelimited = _other.forcelimited;
            }
        }
        PropertyTree forcerangePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("forcerange"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE) {
            if (forcerangePropertyTree!= null) {
                this.forcerange = ((_other.forcerange == null)?null:new ArrayList<Double>(_other.forcerange));
            }
        } else {
            if ((forcerangePropertyTree == null)||(!forcerangePropertyTree.isLeaf())) {
                this.forcerange = ((_other.forcerange == null)?null:new ArrayList<Double>(_other.forcerange));
            }
        }
        PropertyTree lengthrangePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("lengthrange"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE) {
            if (lengthrangePropertyTree!= null) {
                this.lengthrange = ((_other.lengthrange == null)?null:new ArrayList<Double>(_other.lengthrange));
            }
        } else {
            if ((lengthrangePropertyTree == null)||(!lengthrangePropertyTree.isLeaf())) {
                this.lengthrange = ((_other.lengthrange == null)?null:new ArrayList<Double>(_other.lengthrange));
            }
        }
        PropertyTree gearPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("gear"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE) {
            if (gearPropertyTree!= null) {
                this.gear = ((_other.gear == null)?null:new ArrayList<Double>(_other.gear));
            }
        } else {
            if ((gearPropertyTree == null)||(!gearPropertyTree.isLeaf())) {
                this.gear = ((_other.gear == null)?null:new ArrayList<Double>(_other.gear));
            }
        }
        PropertyTree dampingPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("damping"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE) {
            if (dampingPropertyTree!= null) {
                this.damping = ((_other.damping == null)?null:new ArrayList<Double>(_other.damping));
            }
        } else {
            if ((dampingPropertyTree == null)||(!dampingPropertyTree.isLeaf())) {
                this.damping = ((_other.damping == null)?null:new ArrayList<Double>(_other.damping));
            }
        }
        PropertyTree armaturePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("armature"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE) {
            if (armaturePropertyTree!= null) {
                this.armature = _other.armature;
            }
        } else {
            if ((armaturePropertyTree == null)||(!armaturePropertyTree.isLeaf())) {
                this.armature = _other.armature;
            }
        }
        PropertyTree cranklengthPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("cranklength"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE) {
            if (cranklengthPropertyTree!= null) {
                this.cranklength = _other.cranklength;
            }
        } else {
            if ((cranklengthPropertyTree == null)||(!cranklengthPropertyTree.isLeaf())) {
                this.cranklength = _other.cranklength;
            }
        }
        PropertyTree jointPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("joint"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE) {
            if (jointPropertyTree!= null) {
                this.joint = _other.joint;
            }
        } else {
            if ((jointPropertyTree == null)||(!jointPropertyTree.isLeaf())) {
                this.joint = _other.joint;
            }
        }
        PropertyTree jointinparentPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("jointinparent"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE) {
            if (jointinparentPropertyTree!= null) {
                this.jointinparent = _other.jointinparent;
            }
        } else {
            if ((jointinparentPropertyTree == null)||(!jointinparentPropertyTree.isLeaf())) {
                this.jointinparent = _other.jointinparent;
            }
        }
        PropertyTree tendonPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("tendon"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE) {
            if (tendonPropertyTree!= null) {
                this.tendon = _other.tendon;
            }
        } else {
            if ((tendonPropertyTree == null)||(!tendonPropertyTree.isLeaf())) {
                this.tendon = _other.tendon;
            }
        }
        PropertyTree slidersitePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("slidersite"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE) {
            if (slidersitePropertyTree!= null) {
                this.slidersite = _other.slidersite;
            }
        } else {
            if ((slidersitePropertyTree == null)||(!slidersitePropertyTree.isLeaf())) {
                this.slidersite = _other.slidersite;
            }
        }
        PropertyTree cranksitePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("cranksite"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE) {
            if (cranksitePropertyTree!= null) {
                this.cranksite = _other.cranksite;
            }
        } else {
            if ((cranksitePropertyTree == null)||(!cranksitePropertyTree.isLeaf())) {
                this.cranksite = _other.cranksite;
            }
        }
        PropertyTree sitePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("site"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE) {
            if (sitePropertyTree!= null) {
                this.site = _other.site;
            }
        } else {
            if ((sitePropertyTree == null)||(!sitePropertyTree.isLeaf())) {
                this.site = _other.site;
            }
        }
        PropertyTree refsitePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("refsite"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE) {
            if (refsitePropertyTree!= null) {
                this.refsite = _other.refsite;
            }
        } else {
            if ((refsitePropertyTree == null)||(!refsitePropertyTree.isLeaf())) {
                this.refsite = _other.refsite;
            }
        }
        PropertyTree timeconstPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("timeconst"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE) {
            if (timeconstPropertyTree!= null) {
                this.timeconst = _other.timeconst;
            }
        } else {
            if ((timeconstPropertyTree == null)||(!timeconstPropertyTree.isLeaf())) {
                this.timeconst = _other.timeconst;
            }
        }
        PropertyTree areaPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("area"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE) {
            if (areaPropertyTree!= null) {
                this.area = _other.area;
            }
        } else {
            if ((areaPropertyTree == null)||(!areaPropertyTree.isLeaf())) {
                this.area = _other.area;
            }
        }
        PropertyTree diameterPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("diameter"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE) {
            if (diameterPropertyTree!= null) {
                this.diameter = _other.diameter;
            }
        } else {
            if ((diameterPropertyTree == null)||(!diameterPropertyTree.isLeaf())) {
                this.diameter = _other.diameter;
            }
        }
        PropertyTree biasPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("bias"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE) {
            if (biasPropertyTree!= null) {
                this.bias = ((_other.bias == null)?null:new ArrayList<Double>(_other.bias));
            }
        } else {
            if ((biasPropertyTree == null)||(!biasPropertyTree.isLeaf())) {
                this.bias = ((_other.bias == null)?null:new ArrayList<Double>(_other.bias));
            }
        }
    }

    public String getName() {
        return name;
    }

    public String getClazz() {
        return clazz;
    }

    /**
     * This returns the raw field. null means the attribute was absent or cleared, and no default
     * is substituted, unlike the two limited-flag getters.
     */
    public Integer getGroup() {
        return group;
    }

    public Integer getNsample() {
        return nsample;
    }

    public KwInterp getInterp() {
        return interp;
    }

    public Double getDelay() {
        return delay;
    }

    /**
     * A null field is reported as KwFalseTrueAuto.AUTO without being written back. A bean that
     * never received the attribute therefore still has null stored, and copies of it keep null.
     */
    public KwFalseTrueAuto getCtrllimited() {
        if (ctrllimited == null) {
            return KwFalseTrueAuto.AUTO;
        } else {
            return ctrllimited;
        }
    }

    /**
     * This follows the same default rule as getCtrllimited. An absent forcelimited attribute reads
     * as AUTO, while the stored field stays null.
     */
    public KwFalseTrueAuto getForcelimited() {
        if (forcelimited == null) {
            return KwFalseTrueAuto.AUTO;
        } else {
            return forcelimited;
        }
    }

    public Double getArmature() {
        return armature;
    }

    public Double getCranklength() {
        return cranklength;
    }

    public String getJoint() {
        return joint;
    }

    public String getJointinparent() {
        return jointinparent;
    }

    public String getTendon() {
        return tendon;
    }

    public String getSlidersite() {
        return slidersite;
    }

    public String getCranksite() {
        return cranksite;
    }

    public String getSite() {
        return site;
    }

    public String getRefsite() {
        return refsite;
    }

    public Double getTimeconst() {
        return timeconst;
    }

    public Double getArea() {
        return area;
    }

    public Double getDiameter() {
        return diameter;
    }

    /**
     * This creates an empty list on first access, so after any call the field is non-null even if
     * nothing is added. Copies made afterwards then hold an empty list rather than null. The
     * returned BoundList wraps this backing list, and it is created once and then reused.
     */
    public BoundList<Double> getCtrlrange() {
        if (this.ctrlrange == null) {
            this.ctrlrange = new ArrayList<Double>();
        }
        // The proxy is built around the list object present at this moment. Later calls return the
        // same proxy, so edits made through it go into that list.
        if (this.ctrlrange__Proxy == null) {
            this.ctrlrange__Proxy = new BoundListProxy<Double>(this.ctrlrange);
        }
        return this.ctrlrange__Proxy;
    }

    /**
     * This uses the same lazy pattern as getCtrlrange. Calling it turns an absent user attribute
     * into an empty list, which then shows up as an empty list, not null, in every copy and
     * builder made from this object.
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
     * The forcerange list is created empty if missing, then wrapped once in a cached proxy.
     * Repeated calls return the identical BoundList instance.
     */
    public BoundList<Double> getForcerange() {
        if (this.forcerange == null) {
            this.forcerange = new ArrayList<Double>();
        }
        if (this.forcerange__Proxy == null) {
            this.forcerange__Proxy = new BoundListProxy<Double>(this.forcerange);
        }
        return this.forcerange__Proxy;
    }

    /**
     * The lengthrange list is created on demand and exposed through a proxy cached in
     * lengthrange__Proxy, in the same way as the other list getters.
     */
    public BoundList<Double> getLengthrange() {
        if (this.lengthrange == null) {
            this.lengthrange = new ArrayList<Double>();
        }
        if (this.lengthrange__Proxy == null) {
            this.lengthrange__Proxy = new BoundListProxy<Double>(this.lengthrange);
        }
        return this.lengthrange__Proxy;
    }

    /**
     * The gear list is created if null and exposed through a cached BoundList. This is the only
     * way to change gear on an existing instance besides rebuilding it with the Builder.
     */
    public BoundList<Double> getGear() {
        if (this.gear == null) {
            this.gear = new ArrayList<Double>();
        }
        if (this.gear__Proxy == null) {
            this.gear__Proxy = new BoundListProxy<Double>(this.gear);
        }
        return this.gear__Proxy;
    }

    /**
     * The damping list is created if null and then wrapped once in a BoundList, as for the other
     * list attributes.
     */
    public BoundList<Double> getDamping() {
        if (this.damping == null) {
            this.damping = new ArrayList<Double>();
        }
        if (this.damping__Proxy == null) {
            this.damping__Proxy = new BoundListProxy<Double>(this.damping);
        }
        return this.damping__Proxy;
    }

    /**
     * The bias list is created if null and wrapped once in a BoundList. Like the other list
     * getters, it fires no veto or change event.
     */
    public BoundList<Double> getBias() {
        if (this.bias == null) {
            this.bias = new ArrayList<Double>();
        }
        if (this.bias__Proxy == null) {
            this.bias__Proxy = new BoundListProxy<Double>(this.bias);
        }
        return this.bias__Proxy;
    }

    /**
     * Listeners added here are consulted by every setter before the field changes. One that throws
     * PropertyVetoException aborts that setter, which rethrows it wrapped in RuntimeException.
     */
    public void addVetoableChangeListener(VetoableChangeListener vetoableChangeListener) {
        vetoableChange__Support.addVetoableChangeListener(vetoableChangeListener);
    }

    /**
     * This removes a listener added earlier. The java.beans support ignores a listener that was
     * never registered, so the call is harmless in that case.
     */
    public void removeVetoableChangeListener(VetoableChangeListener vetoableChangeListener) {
        vetoableChange__Support.removeVetoableChangeListener(vetoableChangeListener);
    }

    /**
     * This is a fluent form of addVetoableChangeListener. It returns this so listener registration
     * can be chained onto construction.
     */
    public Cylinder withVetoableChangeListener(VetoableChangeListener vetoableChangeListener) {
        addVetoableChangeListener(vetoableChangeListener);
        return this;
    }

    /**
     * Listeners added here hear about a change only after the field has been assigned and every
     * veto listener has accepted it.
     */
    public void addPropertyChangeListener(PropertyChangeListener propertyChangeListener) {
        propertyChange__Support.addPropertyChangeListener(propertyChangeListener);
    }

    public void removePropertyChangeListener(PropertyChangeListener propertyChangeListener) {
        propertyChange__Support.removePropertyChangeListener(propertyChangeListener);
    }

    /**
     * This is a fluent form of addPropertyChangeListener and returns this for chaining.
     */
    public Cylinder withPropertyChangeListener(PropertyChangeListener propertyChangeListener) {
        addPropertyChangeListener(propertyChangeListener);
        return this;
    }

    /**
     * Every setter follows this order: capture the old value, let veto listeners reject, assign,
     * then notify change listeners. A veto surfaces as RuntimeException, with the field unchanged
     * and no change event fired. java.beans fires nothing when old and new are equal and non-null,
     * so calling setName("a") twice notifies only once.
     */
    public void setName(String value) {
        String __oldValue = this.name;
        try {
            vetoableChange__Support.fireVetoableChange("name", __oldValue, value);
        }
        catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.name = value;
        propertyChange__Support.firePropertyChange("name", __oldValue, value);
    }

    /**
     * Events from this setter carry the property name "clazz", matching PropInfo.CLAZZ, even
     * though the XML attribute is "class".
     */
    public void setClazz(String value) {
        String __oldValue = this.clazz;
        try {
            vetoableChange__Support.fireVetoableChange("clazz", __oldValue, value);
        }
        catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.clazz = value;
        propertyChange__Support.firePropertyChange("clazz", __oldValue, value);
    }

    /**
     * Passing null is accepted and clears the value. Listeners receive the previous Integer as old
     * value and null as new.
     */
    public void setGroup(Integer value) {
        Integer __oldValue = this.group;
        try {
            vetoableChange__Support.fireVetoableChange("group", __oldValue, value);
        }
        catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.group = value;
        propertyChange__Support.firePropertyChange("group", __oldValue, value);
    }

    /**
     * This uses the standard veto-then-assign-then-notify sequence. Boxed Integer values are
     * compared by equals, so replacing 4 with another Integer of 4 fires no event.
     */
    public void setNsample(Integer value) {
        Integer __oldValue = this.nsample;
        try {
            vetoableChange__Support.fireVetoableChange("nsample", __oldValue, value);
        }
        catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.nsample = value;
        propertyChange__Support.firePropertyChange("nsample", __oldValue, value);
    }

    /**
     * The enum value is stored as given, and events use the property name "interp".
     */
    public void setInterp(KwInterp value) {
        KwInterp __oldValue = this.interp;
        try {
            vetoableChange__Support.fireVetoableChange("interp", __oldValue, value);
        }
        catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.interp = value;
        propertyChange__Support.firePropertyChange("interp", __oldValue, value);
    }

    /**
     * A Double of equal value and non-null as the current one produces no veto check and no change
     * event.
     */
    public void setDelay(Double value) {
        Double __oldValue = this.delay;
        try {
            vetoableChange__Support.fireVetoableChange("delay", __oldValue, value);
        }
        catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.delay = value;
        propertyChange__Support.firePropertyChange("delay", __oldValue, value);
    }

    /**
     * This stores exactly what is passed, including null. A caller setting null will then read
     * AUTO back from getCtrllimited(), although the change event reports null as the new value.
     */
    public void setCtrllimited(KwFalseTrueAuto value) {
        KwFalseTrueAuto __oldValue = this.ctrllimited;
        try {
            vetoableChange__Support.fireVetoableChange("ctrllimited", __oldValue, value);
        }
        catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.ctrllimited = value;
        propertyChange__Support.firePropertyChange("ctrllimited", __oldValue, value);
    }

    /**
     * Setting null here makes getForcelimited() report AUTO. The event still records null.
     */
    public void setForcelimited(KwFalseTrueAuto value) {
        KwFalseTrueAuto __oldValue = this.forcelimited;
        try {
            vetoableChange__Support.fireVetoableChange("forcelimited", __oldValue, value);
        }
        catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.forcelimited = value;
        propertyChange__Support.firePropertyChange("forcelimited", __oldValue, value);
    }

    /**
     * This uses the standard setter sequence. Events carry the name "armature".
     */
    public void setArmature(Double value) {
        Double __oldValue = this.armature;
        try {
            vetoableChange__Support.fireVetoableChange("armature", __oldValue, value);
        }
        catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.armature = value;
        propertyChange__Support.firePropertyChange("armature", __oldValue, value);
    }

    /**
     * The veto check runs before assignment, so a rejected value never becomes visible to
     * getCranklength().
     */
    public void setCranklength(Double value) {
        Double __oldValue = this.cranklength;
        try {
            vetoableChange__Support.fireVetoableChange("cranklength", __oldValue, value);
        }
        catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.cranklength = value;
        propertyChange__Support.firePropertyChange("cranklength", __oldValue, value);
    }

    /**
     * String references are stored directly. Events use "joint", the same key the PropertyTree
     * copy code looks up.
     */
    public void setJoint(String value) {
        String __oldValue = this.joint;
        try {
            vetoableChange__Support.fireVetoableChange("joint", __oldValue, value);
        }
        catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.joint = value;
        propertyChange__Support.firePropertyChange("joint", __oldValue, value);
    }

    /**
     * This uses the standard setter sequence. Events carry the name "jointinparent".
     */
    public void setJointinparent(String value) {
        String __oldValue = this.jointinparent;
        try {
            vetoableChange__Support.fireVetoableChange("jointinparent", __oldValue, value);
        }
        catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.jointinparent = value;
        propertyChange__Support.firePropertyChange("jointinparent", __oldValue, value);
    }

    /**
     * This uses the standard setter sequence. Events carry the name "tendon".
     */
    public void setTendon(String value) {
        String __oldValue = this.tendon;
        try {
            vetoableChange__Support.fireVetoableChange("tendon", __oldValue, value);
        }
        catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.tendon = value;
        propertyChange__Support.firePropertyChange("tendon", __oldValue, value);
    }

    /**
     * This uses the standard setter sequence. Events carry the name "slidersite".
     */
    public void setSlidersite(String value) {
        String __oldValue = this.slidersite;
        try {
            vetoableChange__Support.fireVetoableChange("slidersite", __oldValue, value);
        }
        catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.slidersite = value;
        propertyChange__Support.firePropertyChange("slidersite", __oldValue, value);
    }

    /**
     * This uses the standard setter sequence. Events carry the name "cranksite".
     */
    public void setCranksite(String value) {
        String __oldValue = this.cranksite;
        try {
            vetoableChange__Support.fireVetoableChange("cranksite", __oldValue, value);
        }
        catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.cranksite = value;
        propertyChange__Support.firePropertyChange("cranksite", __oldValue, value);
    }

    /**
     * This uses the standard setter sequence. Events carry the name "site".
     */
    public void setSite(String value) {
        String __oldValue = this.site;
        try {
            vetoableChange__Support.fireVetoableChange("site", __oldValue, value);
        }
        catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.site = value;
        propertyChange__Support.firePropertyChange("site", __oldValue, value);
    }

    /**
     * This uses the standard setter sequence. Events carry the name "refsite".
     */
    public void setRefsite(String value) {
        String __oldValue = this.refsite;
        try {
            vetoableChange__Support.fireVetoableChange("refsite", __oldValue, value);
        }
        catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.refsite = value;
        propertyChange__Support.firePropertyChange("refsite", __oldValue, value);
    }

    /**
     * This uses the standard setter sequence. Events carry the name "timeconst".
     */
    public void setTimeconst(Double value) {
        Double __oldValue = this.timeconst;
        try {
            vetoableChange__Support.fireVetoableChange("timeconst", __oldValue, value);
        }
        catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.timeconst = value;
        propertyChange__Support.firePropertyChange("timeconst", __oldValue, value);
    }

    /**
     * This uses the standard setter sequence. Events carry the name "area".
     */
    public void setArea(Double value) {
        Double __oldValue = this.area;
        try {
            vetoableChange__Support.fireVetoableChange("area", __oldValue, value);
        }
        catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.area = value;
        propertyChange__Support.firePropertyChange("area", __oldValue, value);
    }

    /**
     * This is the last scalar setter. None of the seven list attributes has one, so list edits go
     * through the BoundList getters and never pass through vetoableChange__Support.
     */
    public void setDiameter(Double value) {
        Double __oldValue = this.diameter;
        try {
            vetoableChange__Support.fireVetoableChange("diameter", __oldValue, value);
        }
        catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.diameter = value;
        propertyChange__Support.firePropertyChange("diameter", __oldValue, value);
    }

    /**
     * Object.clone makes a field-by-field shallow copy, then each list is replaced by a new
     * ArrayList with the same elements, so list edits on the clone do not reach this object.
     * CloneNotSupportedException cannot occur because the class implements Cloneable, but it is
     * still wrapped in RuntimeException to satisfy the compiler-checked signature.
     */
    @Override
    public Cylinder clone() {
        Cylinder _newObject;
        try {
            _newObject = ((Cylinder) super.clone());
        } catch (CloneNotSupportedException e) {
            throw new RuntimeException(e);
        }
        _newObject.vetoableChange__Support = new VetoableChangeSupport(_newObject);
        _newObject.propertyChange__Support = new PropertyChangeSupport(_newObject);
        // The cached proxies wrap this object's lists; the copy builds its own.
        _newObject.ctrlrange__Proxy = null;
        _newObject.user__Proxy = null;
        _newObject.forcerange__Proxy = null;
        _newObject.lengthrange__Proxy = null;
        _newObject.gear__Proxy = null;
        _newObject.damping__Proxy = null;
        _newObject.bias__Proxy = null;
        _newObject.ctrlrange = ((this.ctrlrange == null)?null:new ArrayList<Double>(this.ctrlrange));
        _newObject.user = ((this.user == null)?null:new ArrayList<Double>(this.user));
        _newObject.forcerange = ((this.forcerange == null)?null:new ArrayList<Double>(this.forcerange));
        _newObject.lengthrange = ((this.lengthrange == null)?null:new ArrayList<Double>(this.lengthrange));
        _newObject.gear = ((this.gear == null)?null:new ArrayList<Double>(this.gear));
        _newObject.damping = ((this.damping == null)?null:new ArrayList<Double>(this.damping));
        _newObject.bias = ((this.bias == null)?null:new ArrayList<Double>(this.bias));
        return _newObject;
    }

    /**
     * This starts from a shallow clone, reassigns each scalar from this object and gives each
     * non-null list a fresh ArrayList. For the attribute fields, the result matches clone().
     */
    @Override
    public Cylinder createCopy() {
        Cylinder _newObject;
        try {
            _newObject = ((Cylinder) super.clone());
        } catch (CloneNotSupportedException e) {
            throw new RuntimeException(e);
        }
        _newObject.vetoableChange__Support = new VetoableChangeSupport(_newObject);
        _newObject.propertyChange__Support = new PropertyChangeSupport(_newObject);
        // The cached proxies wrap this object's lists; the copy builds its own.
        _newObject.ctrlrange__Proxy = null;
        _newObject.user__Proxy = null;
        _newObject.forcerange__Proxy = null;
        _newObject.lengthrange__Proxy = null;
        _newObject.gear__Proxy = null;
        _newObject.damping__Proxy = null;
        _newObject.bias__Proxy = null;
        _newObject.name = this.name;
        _newObject.clazz = this.clazz;
        _newObject.group = this.group;
        _newObject.nsample = this.nsample;
        _newObject.interp = this.interp;
        _newObject.delay = this.delay;
        _newObject.ctrlrange = ((this.ctrlrange == null)?null:new ArrayList<Double>(this.ctrlrange));
        _newObject.user = ((this.user == null)?null:new ArrayList<Double>(this.user));
        _newObject.ctrllimited = this.ctrllimited;
        _newObject.forcelimited = this.forcelimited;
        _newObject.forcerange = ((this.forcerange == null)?null:new ArrayList<Double>(this.forcerange));
        _newObject.lengthrange = ((this.lengthrange == null)?null:new ArrayList<Double>(this.lengthrange));
        _newObject.gear = ((this.gear == null)?null:new ArrayList<Double>(this.gear));
        _newObject.damping = ((this.damping == null)?null:new ArrayList<Double>(this.damping));
        _newObject.armature = this.armature;
        _newObject.cranklength = this.cranklength;
        _newObject.joint = this.joint;
        _newObject.jointinparent = this.jointinparent;
        _newObject.tendon = this.tendon;
        _newObject.slidersite = this.slidersite;
        _newObject.cranksite = this.cranksite;
        _newObject.site = this.site;
        _newObject.refsite = this.refsite;
        _newObject.timeconst = this.timeconst;
        _newObject.area = this.area;
        _newObject.diameter = this.diameter;
        _newObject.bias = ((this.bias == null)?null:new ArrayList<Double>(this.bias));
        return _newObject;
    }

    /**
     * This starts from a shallow clone and then applies the same per-property rule as the
     * selective copy constructor. INCLUDE reassigns a property only when the tree names it.
     * EXCLUDE reassigns it unless the tree holds a leaf under its key. Every reassigned list
     * becomes a new ArrayList.
     */
    @Override
    public Cylinder createCopy(PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        Cylinder _newObject;
        try {
            _newObject = ((Cylinder) super.clone());
        } catch (CloneNotSupportedException e) {
            throw new RuntimeException(e);
        }
        _newObject.name = null;
        _newObject.clazz = null;
        _newObject.group = null;
        _newObject.nsample = null;
        _newObject.interp = null;
        _newObject.delay = null;
        _newObject.ctrlrange = null;
        _newObject.user = null;
        _newObject.ctrllimited = null;
        _newObject.forcelimited = null;
        _newObject.forcerange = null;
        _newObject.lengthrange = null;
        _newObject.gear = null;
        _newObject.damping = null;
        _newObject.armature = null;
        _newObject.cranklength = null;
        _newObject.joint = null;
        _newObject.jointinparent = null;
        _newObject.tendon = null;
        _newObject.slidersite = null;
        _newObject.cranksite = null;
        _newObject.site = null;
        _newObject.refsite = null;
        _newObject.timeconst = null;
        _newObject.area = null;
        _newObject.diameter = null;
        _newObject.bias = null;
        _newObject.vetoableChange__Support = new VetoableChangeSupport(_newObject);
        _newObject.propertyChange__Support = new PropertyChangeSupport(_newObject);
        // The cached proxies wrap this object's lists; the copy builds its own.
        _newObject.ctrlrange__Proxy = null;
        _newObject.user__Proxy = null;
        _newObject.forcerange__Proxy = null;
        _newObject.lengthrange__Proxy = null;
        _newObject.gear__Proxy = null;
        _newObject.damping__Proxy = null;
        _newObject.bias__Proxy = null;
        // A null tree makes every entry lookup null, so INCLUDE reassigns nothing and EXCLUDE
        // reassigns every property.
        PropertyTree namePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("name"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE) {
            if (namePropertyTree!= null) {
                _newObject.name = this.name;
            }
        } else {
            if ((namePropertyTree == null)||(!namePropertyTree.isLeaf())) {
                _newObject.name = this.name;
            }
        }
        PropertyTree clazzPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("clazz"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE) {
            if (clazzPropertyTree!= null) {
                _newObject.clazz = this.clazz;
            }
        } else {
            if ((clazzPropertyTree == null)||(!clazzPropertyTree.isLeaf())) {
                _newObject.clazz = this.clazz;
            }
        }
        PropertyTree groupPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("group"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE) {
            if (groupPropertyTree!= null) {
                _newObject.group = this.group;
            }
        } else {
            if ((groupPropertyTree == null)||(!groupPropertyTree.isLeaf())) {
                _newObject.group = this.group;
            }
        }
        PropertyTree nsamplePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("nsample"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE) {
            if (nsamplePropertyTree!= null) {
                _newObject.nsample = this.nsample;
            }
        } else {
            if ((nsamplePropertyTree == null)||(!nsamplePropertyTree.isLeaf())) {
                _newObject.nsample = this.nsample;
            }
        }
        PropertyTree interpPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("interp"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE) {
            if (interpPropertyTree!= null) {
                _newObject.interp = this.interp;
            }
        } else {
            if ((interpPropertyTree == null)||(!interpPropertyTree.isLeaf())) {
                _newObject.interp = this.interp;
            }
        }
        PropertyTree delayPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("delay"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE) {
            if (delayPropertyTree!= null) {
                _newObject.delay = this.delay;
            }
        } else {
            if ((delayPropertyTree == null)||(!delayPropertyTree.isLeaf())) {
                _newObject.delay = this.delay;
            }
        }
        PropertyTree ctrlrangePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("ctrlrange"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE) {
            if (ctrlrangePropertyTree!= null) {
                // A selected list is copied into its own ArrayList, so the result does not share
                // this list with the source.
                _newObject.ctrlrange = ((this.ctrlrange == null)?null:new ArrayList<Double>(this.ctrlrange));
            }
        } else {
            if ((ctrlrangePropertyTree == null)||(!ctrlrangePropertyTree.isLeaf())) {
                _newObject.ctrlrange = ((this.ctrlrange == null)?null:new ArrayList<Double>(this.ctrlrange));
            }
        }
        PropertyTree userPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("user"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE) {
            if (userPropertyTree!= null) {
                _newObject.user = ((this.user == null)?null:new ArrayList<Double>(this.user));
            }
        } else {
            if ((userPropertyTree == null)||(!userPropertyTree.isLeaf())) {
                _newObject.user = ((this.user == null)?null:new ArrayList<Double>(this.user));
            }
        }
        PropertyTree ctrllimitedPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("ctrllimited"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE) {
            if (ctrllimitedPropertyTree!= null) {
                _newObject.ctrllimited = this.ctrllimited;
            }
        } else {
            if ((ctrllimitedPropertyTree == null)||(!ctrllimitedPropertyTree.isLeaf())) {
                _newObject.ctrllimited = this.ctrllimited;
            }
        }
        PropertyTree forcelimitedPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("forcelimited"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE) {
            if (forcelimitedPropertyTree!= null) {
                _newObject.forcelimited = this.forcelimited;
            }
        } else {
            if ((forcelimitedPropertyTree == null)||(!forcelimitedPropertyTree.isLeaf())) {
                _newObject.forcelimited = this.forcelimited;
            }
        }
        PropertyTree forcerangePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("forcerange"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE) {
            if (forcerangePropertyTree!= null) {
                _newObject.forcerange = ((this.forcerange == null)?null:new ArrayList<Double>(this.forcerange));
            }
        } else {
            if ((forcerangePropertyTree == null)||(!forcerangePropertyTree.isLeaf())) {
                _newObject.forcerange = ((this.forcerange == null)?null:new ArrayList<Double>(this.forcerange));
            }
        }
        PropertyTree lengthrangePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("lengthrange"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE) {
            if (lengthrangePropertyTree!= null) {
                _newObject.lengthrange = ((this.lengthrange == null)?null:new ArrayList<Double>(this.lengthrange));
            }
        } else {
            if ((lengthrangePropertyTree == null)||(!lengthrangePropertyTree.isLeaf())) {
                _newObject.lengthrange = ((this.lengthrange == null)?null:new ArrayList<Double>(this.lengthrange));
            }
        }
        PropertyTree gearPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("gear"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE) {
            if (gearPropertyTree!= null) {
                _newObject.gear = ((this.gear == null)?null:new ArrayList<Double>(this.gear));
            }
        } else {
            if ((gearPropertyTree == null)||(!gearPropertyTree.isLeaf())) {
                _newObject.gear = ((this.gear == null)?null:new ArrayList<Double>(this.gear));
            }
        }
        PropertyTree dampingPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("damping"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE) {
            if (dampingPropertyTree!= null) {
                _newObject.damping = ((this.damping == null)?null:new ArrayList<Double>(this.damping));
            }
        } else {
            if ((dampingPropertyTree == null)||(!dampingPropertyTree.isLeaf())) {
                _newObject.damping = ((this.damping == null)?null:new ArrayList<Double>(this.damping));
            }
        }
        PropertyTree armaturePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("armature"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE) {
            if (armaturePropertyTree!= null) {
                _newObject.armature = this.armature;
            }
        } else {
            if ((armaturePropertyTree == null)||(!armaturePropertyTree.isLeaf())) {
                _newObject.armature = this.armature;
            }
        }
        PropertyTree cranklengthPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("cranklength"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE) {
            if (cranklengthPropertyTree!= null) {
                _newObject.cranklength = this.cranklength;
            }
        } else {
            if ((cranklengthPropertyTree == null)||(!cranklengthPropertyTree.isLeaf())) {
                _newObject.cranklength = this.cranklength;
            }
        }
        PropertyTree jointPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("joint"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE) {
            if (jointPropertyTree!= null) {
                _newObject.joint = this.joint;
            }
        } else {
            if ((jointPropertyTree == null)||(!jointPropertyTree.isLeaf())) {
                _newObject.joint = this.joint;
            }
        }
        PropertyTree jointinparentPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("jointinparent"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE) {
            if (jointinparentPropertyTree!= null) {
                _newObject.jointinparent = this.jointinparent;
            }
        } else {
            if ((jointinparentPropertyTree == null)||(!jointinparentPropertyTree.isLeaf())) {
                _newObject.jointinparent = this.jointinparent;
            }
        }
        PropertyTree tendonPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("tendon"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE) {
            if (tendonPropertyTree!= null) {
                _newObject.tendon = this.tendon;
            }
        } else {
            if ((tendonPropertyTree == null)||(!tendonPropertyTree.isLeaf())) {
                _newObject.tendon = this.tendon;
            }
        }
        PropertyTree slidersitePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("slidersite"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE) {
            if (slidersitePropertyTree!= null) {
                _newObject.slidersite = this.slidersite;
            }
        } else {
            if ((slidersitePropertyTree == null)||(!slidersitePropertyTree.isLeaf())) {
                _newObject.slidersite = this.slidersite;
            }
        }
        PropertyTree cranksitePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("cranksite"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE) {
            if (cranksitePropertyTree!= null) {
                _newObject.cranksite = this.cranksite;
            }
        } else {
            if ((cranksitePropertyTree == null)||(!cranksitePropertyTree.isLeaf())) {
                _newObject.cranksite = this.cranksite;
            }
        }
        PropertyTree sitePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("site"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE) {
            if (sitePropertyTree!= null) {
                _newObject.site = this.site;
            }
        } else {
            if ((sitePropertyTree == null)||(!sitePropertyTree.isLeaf())) {
                _newObject.site = this.site;
            }
        }
        PropertyTree refsitePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("refsite"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE) {
            if (refsitePropertyTree!= null) {
                _newObject.refsite = this.refsite;
            }
        } else {
            if ((refsitePropertyTree == null)||(!refsitePropertyTree.isLeaf())) {
                _newObject.refsite = this.refsite;
            }
        }
        PropertyTree timeconstPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("timeconst"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE) {
            if (timeconstPropertyTree!= null) {
                _newObject.timeconst = this.timeconst;
            }
        } else {
            if ((timeconstPropertyTree == null)||(!timeconstPropertyTree.isLeaf())) {
                _newObject.timeconst = this.timeconst;
            }
        }
        PropertyTree areaPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("area"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE) {
            if (areaPropertyTree!= null) {
                _newObject.area = this.area;
            }
        } else {
            if ((areaPropertyTree == null)||(!areaPropertyTree.isLeaf())) {
                _newObject.area = this.area;
            }
        }
        PropertyTree diameterPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("diameter"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE) {
            if (diameterPropertyTree!= null) {
                _newObject.diameter = this.diameter;
            }
        } else {
            if ((diameterPropertyTree == null)||(!diameterPropertyTree.isLeaf())) {
                _newObject.diameter = this.diameter;
            }
        }
        PropertyTree biasPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("bias"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE) {
            if (biasPropertyTree!= null) {
                _newObject.bias = ((this.bias == null)?null:new ArrayList<Double>(this.bias));
            }
        } else {
            if ((biasPropertyTree == null)||(!biasPropertyTree.isLeaf())) {
                _newObject.bias = ((this.bias == null)?null:new ArrayList<Double>(this.bias));
            }
        }
        return _newObject;
    }

    /**
     * This delegates to createCopy in EXCLUDE mode. Properties that the tree marks with leaf
     * entries are the ones the copy rule skips.
     */
    @Override
    public Cylinder copyExcept(PropertyTree _propertyTree) {
        return createCopy(_propertyTree, PropertyTreeUse.EXCLUDE);
    }

    /**
     * This delegates to createCopy in INCLUDE mode, so only the properties named in the tree are
     * reassigned by the copy rule.
     */
    @Override
    public Cylinder copyOnly(PropertyTree _propertyTree) {
        return createCopy(_propertyTree, PropertyTreeUse.INCLUDE);
    }

    /**
     * This overwrites every field of the given builder, null values included, so earlier builder
     * settings are lost. Each list is converted element by element into
     * Buildable.PrimitiveBuildable wrappers, and null elements stay null. For example, gear [1.0,
     * 2.0] becomes two wrappers that init later unwraps back to [1.0, 2.0].
     */
    public<_B >void copyTo(Cylinder.Builder<_B> _other) {
        _other.name = this.name;
        _other.clazz = this.clazz;
        _other.group = this.group;
        _other.nsample = this.nsample;
        _other.interp = this.interp;
        _other.delay = this.delay;
        if (this.ctrlrange == null) {
            _other.ctrlrange = null;
        } else {
            _other.ctrlrange = new ArrayList<Buildable>();
            for (Double _item: this.ctrlrange) {
                _other.ctrlrange.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
            }
        }
        if (this.user == null) {
            _other.user = null;
        } else {
            _other.user = new ArrayList<Buildable>();
            for (Double _item: this.user) {
                _other.user.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
            }
        }
        _other.ctrllimited = this.ctrllimited;
        _other.forcelimited = this.forcelimited;
        if (this.forcerange == null) {
            _other.forcerange = null;
        } else {
            _other.forcerange = new ArrayList<Buildable>();
            for (Double _item: this.forcerange) {
                _other.forcerange.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
            }
        }
        if (this.lengthrange == null) {
            _other.lengthrange = null;
        } else {
            _other.lengthrange = new ArrayList<Buildable>();
            for (Double _item: this.lengthrange) {
                _other.lengthrange.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
            }
        }
        if (this.gear == null) {
            _other.gear = null;
        } else {
            _other.gear = new ArrayList<Buildable>();
            for (Double _item: this.gear) {
                _other.gear.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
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
        _other.cranklength = this.cranklength;
        _other.joint = this.joint;
        _other.jointinparent = this.jointinparent;
        _other.tendon = this.tendon;
        _other.slidersite = this.slidersite;
        _other.cranksite = this.cranksite;
        _other.site = this.site;
        _other.refsite = this.refsite;
        _other.timeconst = this.timeconst;
        _other.area = this.area;
        _other.diameter = this.diameter;
        if (this.bias == null) {
            _other.bias = null;
        } else {
            _other.bias = new ArrayList<Buildable>();
            for (Double _item: this.bias) {
                _other.bias.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
            }
        }
    }

    /**
     * This returns a builder pre-filled from this object through the Builder copy constructor. Its
     * end() returns the given parent builder.
     */
    public<_B >Cylinder.Builder<_B> newCopyBuilder(_B _parentBuilder) {
        return new Cylinder.Builder<_B>(_parentBuilder, this, true);
    }

    /**
     * This is the no-parent form. The builder's end() returns null, because the parent is passed
     * as null.
     */
    public Cylinder.Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    /**
     * This returns an empty builder: no parent and no source, so every field starts null and
     * build() gives a Cylinder equal to one from the no-arg constructor.
     */
    public static Cylinder.Builder<Void> builder() {
        return new Cylinder.Builder<Void>(null, null, false);
    }

    /**
     * This creates an empty parentless builder and then fills it with copyTo. The content matches
     * newCopyBuilder(). A null _other throws NullPointerException at the copyTo call.
     */
    public static<_B >Cylinder.Builder<_B> copyOf(Cylinder _other) {
        Cylinder.Builder<_B> _newBuilder = new Cylinder.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    /**
     * This is the selective form of copyTo. For each property, INCLUDE writes the builder field
     * only if the tree names the property, and other modes write it unless the tree holds a leaf
     * under its key. Builder fields that are not written keep whatever the builder already held.
     */
    public<_B >void copyTo(Cylinder.Builder<_B> _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        PropertyTree namePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("name"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE) {
            if (namePropertyTree!= null) {
                _other.name = this.name;
            }
        } else {
            if ((namePropertyTree == null)||(!namePropertyTree.isLeaf())) {
                _other.name = this.name;
            }
        }
        PropertyTree clazzPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("clazz"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE) {
            if (clazzPropertyTree!= null) {
                _other.clazz = this.clazz;
            }
        } else {
            if ((clazzPropertyTree == null)||(!clazzPropertyTree.isLeaf())) {
                _other.clazz = this.clazz;
            }
        }
        PropertyTree groupPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("group"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE) {
            if (groupPropertyTree!= null) {
                _other.group = this.group;
            }
        } else {
            if ((groupPropertyTree == null)||(!groupPropertyTree.isLeaf())) {
                _other.group = this.group;
            }
        }
        PropertyTree nsamplePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("nsample"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE) {
            if (nsamplePropertyTree!= null) {
                _other.nsample = this.nsample;
            }
        } else {
            if ((nsamplePropertyTree == null)||(!nsamplePropertyTree.isLeaf())) {
                _other.nsample = this.nsample;
            }
        }
        PropertyTree interpPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("interp"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE) {
            if (interpPropertyTree!= null) {
                _other.interp = this.interp;
            }
        } else {
            if ((interpPropertyTree == null)||(!interpPropertyTree.isLeaf())) {
                _other.interp = this.interp;
            }
        }
        PropertyTree delayPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("delay"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE) {
            if (delayPropertyTree!= null) {
                _other.delay = this.delay;
            }
        } else {
            if ((delayPropertyTree == null)||(!delayPropertyTree.isLeaf())) {
                _other.delay = this.delay;
            }
        }
        PropertyTree ctrlrangePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("ctrlrange"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE) {
            if (ctrlrangePropertyTree!= null) {
                // A selected null list is written as null, which can clear a list the builder
                // already had.
                if (this.ctrlrange == null) {
                    _other.ctrlrange = null;
                } else {
                    _other.ctrlrange = new ArrayList<Buildable>();
                    for (Double _item: this.ctrlrange) {
                        _other.ctrlrange.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                    }
                }
            }
        } else {
            if ((ctrlrangePropertyTree == null)||(!ctrlrangePropertyTree.isLeaf())) {
                if (this.ctrlrange == null) {
                    _other.ctrlrange = null;
                } else {
                    _other.ctrlrange = new ArrayList<Buildable>();
                    for (Double _item: this.ctrlrange) {
                        _other.ctrlrange.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                    }
                }
            }
        }
        PropertyTree userPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("user"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE) {
            if (userPropertyTree!= null) {
                if (this.user == null) {
                    _other.user = null;
                } else {
                    _other.user = new ArrayList<Buildable>();
                    for (Double _item: this.user) {
                        _other.user.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                    }
                }
            }
        } else {
            if ((userPropertyTree == null)||(!userPropertyTree.isLeaf())) {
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
        PropertyTree ctrllimitedPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("ctrllimited"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE) {
            if (ctrllimitedPropertyTree!= null) {
                _other.ctrllimited = this.ctrllimited;
            }
        } else {
            if ((ctrllimitedPropertyTree == null)||(!ctrllimitedPropertyTree.isLeaf())) {
                _other.ctrllimited = this.ctrllimited;
            }
        }
        PropertyTree forcelimitedPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("forcelimited"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE) {
            if (forcelimitedPropertyTree!= null) {
                _other.forcelimited = this.forcelimited;
            }
        } else {
            if ((forcelimitedPropertyTree == null)||(!forcelimitedPropertyTree.isLeaf())) {
                _other.forcelimited = this.forcelimited;
            }
        }
        PropertyTree forcerangePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("forcerange"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE) {
            if (forcerangePropertyTree!= null) {
                if (this.forcerange == null) {
                    _other.forcerange = null;
                } else {
                    _other.forcerange = new ArrayList<Buildable>();
                    for (Double _item: this.forcerange) {
                        _other.forcerange.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                    }
                }
            }
        } else {
            if ((forcerangePropertyTree == null)||(!forcerangePropertyTree.isLeaf())) {
                if (this.forcerange == null) {
                    _other.forcerange = null;
                } else {
                    _other.forcerange = new ArrayList<Buildable>();
                    for (Double _item: this.forcerange) {
                        _other.forcerange.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                    }
                }
            }
        }
        PropertyTree lengthrangePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("lengthrange"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE) {
            if (lengthrangePropertyTree!= null) {
                if (this.lengthrange == null) {
                    _other.lengthrange = null;
                } else {
                    _other.lengthrange = new ArrayList<Buildable>();
                    for (Double _item: this.lengthrange) {
                        _other.lengthrange.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                    }
                }
            }
        } else {
            if ((lengthrangePropertyTree == null)||(!lengthrangePropertyTree.isLeaf())) {
                if (this.lengthrange == null) {
                    _other.lengthrange = null;
                } else {
                    _other.lengthrange = new ArrayList<Buildable>();
                    for (Double _item: this.lengthrange) {
                        _other.lengthrange.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                    }
                }
            }
        }
        PropertyTree gearPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("gear"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE) {
            if (gearPropertyTree!= null) {
                if (this.gear == null) {
                    _other.gear = null;
                } else {
                    _other.gear = new ArrayList<Buildable>();
                    for (Double _item: this.gear) {
                        _other.gear.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                    }
                }
            }
        } else {
            if ((gearPropertyTree == null)||(!gearPropertyTree.isLeaf())) {
                if (this.gear == null) {
                    _other.gear = null;
                } else {
                    _other.gear = new ArrayList<Buildable>();
                    for (Double _item: this.gear) {
                        _other.gear.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                    }
                }
            }
        }
        PropertyTree dampingPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("damping"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE) {
            if (dampingPropertyTree!= null) {
                if (this.damping == null) {
                    _other.damping = null;
                } else {
                    _other.damping = new ArrayList<Buildable>();
                    for (Double _item: this.damping) {
                        _other.damping.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                    }
                }
            }
        } else {
            if ((dampingPropertyTree == null)||(!dampingPropertyTree.isLeaf())) {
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
        PropertyTree armaturePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("armature"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE) {
            if (armaturePropertyTree!= null) {
                _other.armature = this.armature;
            }
        } else {
            if ((armaturePropertyTree == null)||(!armaturePropertyTree.isLeaf())) {
                _other.armature = this.armature;
            }
        }
        PropertyTree cranklengthPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("cranklength"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE) {
            if (cranklengthPropertyTree!= null) {
                _other.cranklength = this.cranklength;
            }
        } else {
            if ((cranklengthPropertyTree == null)||(!cranklengthPropertyTree.isLeaf())) {
                _other.cranklength = this.cranklength;
            }
        }
        PropertyTree jointPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("joint"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE) {
            if (jointPropertyTree!= null) {
                _other.joint = this.joint;
            }
        } else {
            if ((jointPropertyTree == null)||(!jointPropertyTree.isLeaf())) {
                _other.joint = this.joint;
            }
        }
        PropertyTree jointinparentPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("jointinparent"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE) {
            if (jointinparentPropertyTree!= null) {
                _other.jointinparent = this.jointinparent;
            }
        } else {
            if ((jointinparentPropertyTree == null)||(!jointinparentPropertyTree.isLeaf())) {
                _other.jointinparent = this.jointinparent;
            }
        }
        PropertyTree tendonPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("tendon"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE) {
            if (tendonPropertyTree!= null) {
                _other.tendon = this.tendon;
            }
        } else {
            if ((tendonPropertyTree == null)||(!tendonPropertyTree.isLeaf())) {
                _other.tendon = this.tendon;
            }
        }
        PropertyTree slidersitePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("slidersite"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE) {
            if (slidersitePropertyTree!= null) {
                _other.slidersite = this.slidersite;
            }
        } else {
            if ((slidersitePropertyTree == null)||(!slidersitePropertyTree.isLeaf())) {
                _other.slidersite = this.slidersite;
            }
        }
        PropertyTree cranksitePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("cranksite"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE) {
            if (cranksitePropertyTree!= null) {
                _other.cranksite = this.cranksite;
            }
        } else {
            if ((cranksitePropertyTree == null)||(!cranksitePropertyTree.isLeaf())) {
                _other.cranksite = this.cranksite;
            }
        }
        PropertyTree sitePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("site"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE) {
            if (sitePropertyTree!= null) {
                _other.site = this.site;
            }
        } else {
            if ((sitePropertyTree == null)||(!sitePropertyTree.isLeaf())) {
                _other.site = this.site;
            }
        }
        PropertyTree refsitePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("refsite"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE) {
            if (refsitePropertyTree!= null) {
                _other.refsite = this.refsite;
            }
        } else {
            if ((refsitePropertyTree == null)||(!refsitePropertyTree.isLeaf())) {
                _other.refsite = this.refsite;
            }
        }
        PropertyTree timeconstPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("timeconst"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE) {
            if (timeconstPropertyTree!= null) {
                _other.timeconst = this.timeconst;
            }
        } else {
            if ((timeconstPropertyTree == null)||(!timeconstPropertyTree.isLeaf())) {
                _other.timeconst = this.timeconst;
            }
        }
        PropertyTree areaPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("area"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE) {
            if (areaPropertyTree!= null) {
                _other.area = this.area;
            }
        } else {
            if ((areaPropertyTree == null)||(!areaPropertyTree.isLeaf())) {
                _other.area = this.area;
            }
        }
        PropertyTree diameterPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("diameter"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE) {
            if (diameterPropertyTree!= null) {
                _other.diameter = this.diameter;
            }
        } else {
            if ((diameterPropertyTree == null)||(!diameterPropertyTree.isLeaf())) {
                _other.diameter = this.diameter;
            }
        }
        PropertyTree biasPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("bias"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE) {
            if (biasPropertyTree!= null) {
                if (this.bias == null) {
                    _other.bias = null;
                } else {
                    _other.bias = new ArrayList<Buildable>();
                    for (Double _item: this.bias) {
                        _other.bias.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                    }
                }
            }
        } else {
            if ((biasPropertyTree == null)||(!biasPropertyTree.isLeaf())) {
                if (this.bias == null) {
                    _other.bias = null;
                } else {
                    _other.bias = new ArrayList<Buildable>();
                    for (Double _item: this.bias) {
                        _other.bias.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                    }
                }
            }
        }
    }

    /**
     * This creates a builder with a parent, filled only with the properties the tree and mode
     * select. The rule is the same as in createCopy.
     */
    public<_B >Cylinder.Builder<_B> newCopyBuilder(_B _parentBuilder, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        return new Cylinder.Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    /**
     * This is the parentless version of the selective newCopyBuilder. end() returns null.
     */
    public Cylinder.Builder<Void> newCopyBuilder(PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    /**
     * This creates an empty parentless builder and applies the selective copyTo, so properties
     * that are not selected stay null in the builder and in what it builds.
     */
    public static<_B >Cylinder.Builder<_B> copyOf(Cylinder _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        Cylinder.Builder<_B> _newBuilder = new Cylinder.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    /**
     * EXCLUDE shortcut: copies everything except properties marked by leaf entries. With a null
     * tree, every property is copied.
     */
    public static Cylinder.Builder<Void> copyExcept(Cylinder _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    /**
     * INCLUDE shortcut: only properties the tree names are copied, so a null tree produces an
     * empty builder.
     */
    public static Cylinder.Builder<Void> copyOnly(Cylinder _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    /**
     * This hands only this object to the visitor, once, and returns this for chaining. The
     * attribute values are not visited separately.
     */
    public Cylinder visit(PropertyVisitor _visitor_) {
        _visitor_.visit(this);
        return this;
    }

    /**
     * This holds pending values for one Cylinder. Scalars are kept as given, and lists hold
     * Buildable wrappers around each Double. build() creates a new Cylinder and fills it through
     * init, so the builder can be built repeatedly, and each product gets its own lists. end()
     * returns the parent given at construction.
     */
    public static class Builder<_B >implements Buildable
    {

        /**
         * This is returned unchanged by end(). It is null for builders made by builder() or
         * copyOf, which makes end() yield null there.
         */
        protected final _B _parentBuilder;
        private String name;
        private String clazz;
        private Integer group;
        private Integer nsample;
        private KwInterp interp;
        private Double delay;
        /**
         * Each element is a Buildable.PrimitiveBuildable around a Double, or null when copied from
         * a source list with a null entry. init turns each element back into a Double by calling
         * build() and casting.
         */
        private List<Buildable> ctrlrange;
        private List<Buildable> user;
        private KwFalseTrueAuto ctrllimited;
        private KwFalseTrueAuto forcelimited;
        private List<Buildable> forcerange;
        private List<Buildable> lengthrange;
        private List<Buildable> gear;
        private List<Buildable> damping;
        private Double armature;
        private Double cranklength;
        private String joint;
        private String jointinparent;
        private String tendon;
        private String slidersite;
        private String cranksite;
        private String site;
        private String refsite;
        private Double timeconst;
        private Double area;
        private Double diameter;
        private List<Buildable> bias;

        /**
         * With a null _other, the builder starts empty. Otherwise every attribute is copied the
         * way copyTo does it, with lists rewrapped element by element so the builder owns its
         * lists.
         */
        public Builder(_B _parentBuilder, Cylinder _other, boolean _copy) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                this.name = _other.name;
                this.clazz = _other.clazz;
                this.group = _other.group;
                this.nsample = _other.nsample;
                this.interp = _other.interp;
                this.delay = _other.delay;
                if (_other.ctrlrange == null) {
                    this.ctrlrange = null;
                } else {
                    this.ctrlrange = new ArrayList<Buildable>();
                    for (Double _item: _other.ctrlrange) {
                        this.ctrlrange.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                    }
                }
                if (_other.user == null) {
                    this.user = null;
                } else {
                    this.user = new ArrayList<Buildable>();
                    for (Double _item: _other.user) {
                        this.user.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                    }
                }
                this.ctrllimited = _other.ctrllimited;
                this.forcelimited = _other.forcelimited;
                if (_other.forcerange == null) {
                    this.forcerange = null;
                } else {
                    this.forcerange = new ArrayList<Buildable>();
                    for (Double _item: _other.forcerange) {
                        this.forcerange.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                    }
                }
                if (_other.lengthrange == null) {
                    this.lengthrange = null;
                } else {
                    this.lengthrange = new ArrayList<Buildable>();
                    for (Double _item: _other.lengthrange) {
                        this.lengthrange.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                    }
                }
                if (_other.gear == null) {
                    this.gear = null;
                } else {
                    this.gear = new ArrayList<Buildable>();
                    for (Double _item: _other.gear) {
                        this.gear.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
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
                this.cranklength = _other.cranklength;
                this.joint = _other.joint;
                this.jointinparent = _other.jointinparent;
                this.tendon = _other.tendon;
                this.slidersite = _other.slidersite;
                this.cranksite = _other.cranksite;
                this.site = _other.site;
                this.refsite = _other.refsite;
                this.timeconst = _other.timeconst;
                this.area = _other.area;
                this.diameter = _other.diameter;
                if (_other.bias == null) {
                    this.bias = null;
                } else {
                    this.bias = new ArrayList<Buildable>();
                    for (Double _item: _other.bias) {
                        this.bias.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                    }
                }
            }
        }

        /**
         * This is the selective counterpart of the copy constructor. With a null _other, nothing
         * is copied. Otherwise each property is copied only if the tree and mode select it, by the
         * same rule as createCopy. Properties not selected stay null in the builder.
         */
        public Builder(_B _parentBuilder, Cylinder _other, boolean _copy, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                // A null tree makes each lookup null. INCLUDE then copies nothing, and EXCLUDE
                // copies all properties.
                PropertyTree _name_Tree = ((_propertyTree == null)?null:_propertyTree.get("name"));
                if (_propertyTreeUse == PropertyTreeUse.INCLUDE) {
                    if (_name_Tree!= null) {
                        this.name = _other.name;
                    }
                } else {
                    // A non-leaf entry does not exclude the property. Only a leaf does.
                    if ((_name_Tree == null)||(!_name_Tree.isLeaf())) {
                        this.name = _other.name;
                    }
                }
                PropertyTree _clazz_Tree = ((_propertyTree == null)?null:_propertyTree.get("clazz"));
                if (_propertyTreeUse == PropertyTreeUse.INCLUDE) {
                    if (_clazz_Tree!= null) {
                        this.clazz = _other.clazz;
                    }
                } else {
                    if ((_clazz_Tree == null)||(!_clazz_Tree.isLeaf())) {
                        this.clazz = _other.clazz;
                    }
                }
                PropertyTree _group_Tree = ((_propertyTree == null)?null:_propertyTree.get("group"));
                if (_propertyTreeUse == PropertyTreeUse.INCLUDE) {
                    if (_group_Tree!= null) {
                        this.group = _other.group;
                    }
                } else {
                    if ((_group_Tree == null)||(!_group_Tree.isLeaf())) {
                        this.group = _other.group;
                    }
                }
                PropertyTree _nsample_Tree = ((_propertyTree == null)?null:_propertyTree.get("nsample"));
                if (_propertyTreeUse == PropertyTreeUse.INCLUDE) {
                    if (_nsample_Tree!= null) {
                        this.nsample = _other.nsample;
                    }
                } else {
                    if ((_nsample_Tree == null)||(!_nsample_Tree.isLeaf())) {
                        this.nsample = _other.nsample;
                    }
                }
                PropertyTree _interp_Tree = ((_propertyTree == null)?null:_propertyTree.get("interp"));
                if (_propertyTreeUse == PropertyTreeUse.INCLUDE) {
                    if (_interp_Tree!= null) {
                        this.interp = _other.interp;
                    }
                } else {
                    if ((_interp_Tree == null)||(!_interp_Tree.isLeaf())) {
                        this.interp = _other.interp;
                    }
                }
                PropertyTree _delay_Tree = ((_propertyTree == null)?null:_propertyTree.get("delay"));
                if (_propertyTreeUse == PropertyTreeUse.INCLUDE) {
                    if (_delay_Tree!= null) {
                        this.delay = _other.delay;
                    }
                } else {
                    if ((_delay_Tree == null)||(!_delay_Tree.isLeaf())) {
                        this.delay = _other.delay;
                    }
                }
                PropertyTree _ctrlrange_Tree = ((_propertyTree == null)?null:_propertyTree.get("ctrlrange"));
                if (_propertyTreeUse == PropertyTreeUse.INCLUDE) {
                    if (_ctrlrange_Tree!= null) {
                        // A selected null source list sets the builder list to null, so build()
                        // leaves the product's list null.
                        if (_other.ctrlrange == null) {
                            this.ctrlrange = null;
                        } else {
                            this.ctrlrange = new ArrayList<Buildable>();
                            for (Double _item: _other.ctrlrange) {
                                this.ctrlrange.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                            }
                        }
                    }
                } else {
                    if ((_ctrlrange_Tree == null)||(!_ctrlrange_Tree.isLeaf())) {
                        if (_other.ctrlrange == null) {
                            this.ctrlrange = null;
                        } else {
                            this.ctrlrange = new ArrayList<Buildable>();
                            for (Double _item: _other.ctrlrange) {
                                this.ctrlrange.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                            }
                        }
                    }
                }
                PropertyTree _user_Tree = ((_propertyTree == null)?null:_propertyTree.get("user"));
                if (_propertyTreeUse == PropertyTreeUse.INCLUDE) {
                    if (_user_Tree!= null) {
                        if (_other.user == null) {
                            this.user = null;
                        } else {
                            this.user = new ArrayList<Buildable>();
                            for (Double _item: _other.user) {
                                this.user.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                            }
                        }
                    }
                } else {
                    if ((_user_Tree == null)||(!_user_Tree.isLeaf())) {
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
                PropertyTree _ctrllimited_Tree = ((_propertyTree == null)?null:_propertyTree.get("ctrllimited"));
                if (_propertyTreeUse == PropertyTreeUse.INCLUDE) {
                    if (_ctrllimited_Tree!= null) {
                        this.ctrllimited = _other.ctrllimited;
                    }
                } else {
                    if ((_ctrllimited_Tree == null)||(!_ctrllimited_Tree.isLeaf())) {
                        this.ctrllimited = _other.ctrllimited;
                    }
                }
                PropertyTree _forcelimited_Tree = ((_propertyTree == null)?null:_propertyTree.get("forcelimited"));
                if (_propertyTreeUse == PropertyTreeUse.INCLUDE) {
                    if (_forcelimited_Tree!= null) {
                        this.forcelimited = _other.forcelimited;
                    }
                } else {
                    if ((_forcelimited_Tree == null)||(!_forcelimited_Tree.isLeaf())) {
                        this.forcelimited = _other.forcelimited;
                    }
                }
                PropertyTree _forcerange_Tree = ((_propertyTree == null)?null:_propertyTree.get("forcerange"));
                if (_propertyTreeUse == PropertyTreeUse.INCLUDE) {
                    if (_forcerange_Tree!= null) {
                        if (_other.forcerange == null) {
                            this.forcerange = null;
                        } else {
                            this.forcerange = new ArrayList<Buildable>();
                            for (Double _item: _other.forcerange) {
                                this.forcerange.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                            }
                        }
                    }
                } else {
                    if ((_forcerange_Tree == null)||(!_forcerange_Tree.isLeaf())) {
                        if (_other.forcerange == null) {
                            this.forcerange = null;
                        } else {
                            this.forcerange = new ArrayList<Buildable>();
                            for (Double _item: _other.forcerange) {
                                this.forcerange.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                            }
                        }
                    }
                }
                PropertyTree _lengthrange_Tree = ((_propertyTree == null)?null:_propertyTree.get("lengthrange"));
                if (_propertyTreeUse == PropertyTreeUse.INCLUDE) {
                    if (_lengthrange_Tree!= null) {
                        if (_other.lengthrange == null) {
                            this.lengthrange = null;
                        } else {
                            this.lengthrange = new ArrayList<Buildable>();
                            for (Double _item: _other.lengthrange) {
                                this.lengthrange.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                            }
                        }
                    }
                } else {
                    if ((_lengthrange_Tree == null)||(!_lengthrange_Tree.isLeaf())) {
                        if (_other.lengthrange == null) {
                            this.lengthrange = null;
                        } else {
                            this.lengthrange = new ArrayList<Buildable>();
                            for (Double _item: _other.lengthrange) {
                                this.lengthrange.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                            }
                        }
                    }
                }
                PropertyTree _gear_Tree = ((_propertyTree == null)?null:_propertyTree.get("gear"));
                if (_propertyTreeUse == PropertyTreeUse.INCLUDE) {
                    if (_gear_Tree!= null) {
                        if (_other.gear == null) {
                            this.gear = null;
                        } else {
                            this.gear = new ArrayList<Buildable>();
                            for (Double _item: _other.gear) {
                                this.gear.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                            }
                        }
                    }
                } else {
                    if ((_gear_Tree == null)||(!_gear_Tree.isLeaf())) {
                        if (_other.gear == null) {
                            this.gear = null;
                        } else {
                            this.gear = new ArrayList<Buildable>();
                            for (Double _item: _other.gear) {
                                this.gear.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                            }
                        }
                    }
                }
                PropertyTree _damping_Tree = ((_propertyTree == null)?null:_propertyTree.get("damping"));
                if (_propertyTreeUse == PropertyTreeUse.INCLUDE) {
                    if (_damping_Tree!= null) {
                        if (_other.damping == null) {
                            this.damping = null;
                        } else {
                            this.damping = new ArrayList<Buildable>();
                            for (Double _item: _other.damping) {
                                this.damping.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                            }
                        }
                    }
                } else {
                    if ((_damping_Tree == null)||(!_damping_Tree.isLeaf())) {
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
                PropertyTree _armature_Tree = ((_propertyTree == null)?null:_propertyTree.get("armature"));
                if (_propertyTreeUse == PropertyTreeUse.INCLUDE) {
                    if (_armature_Tree!= null) {
                        this.armature = _other.armature;
                    }
                } else {
                    if ((_armature_Tree == null)||(!_armature_Tree.isLeaf())) {
                        this.armature = _other.armature;
                    }
                }
                PropertyTree _cranklength_Tree = ((_propertyTree == null)?null:_propertyTree.get("cranklength"));
                if (_propertyTreeUse == PropertyTreeUse.INCLUDE) {
                    if (_cranklength_Tree!= null) {
                        this.cranklength = _other.cranklength;
                    }
                } else {
                    if ((_cranklength_Tree == null)||(!_cranklength_Tree.isLeaf())) {
                        this.cranklength = _other.cranklength;
                    }
                }
                PropertyTree _joint_Tree = ((_propertyTree == null)?null:_propertyTree.get("joint"));
                if (_propertyTreeUse == PropertyTreeUse.INCLUDE) {
                    if (_joint_Tree!= null) {
                        this.joint = _other.joint;
                    }
                } else {
                    if ((_joint_Tree == null)||(!_joint_Tree.isLeaf())) {
                        this.joint = _other.joint;
                    }
                }
                PropertyTree _jointinparent_Tree = ((_propertyTree == null)?null:_propertyTree.get("jointinparent"));
                if (_propertyTreeUse == PropertyTreeUse.INCLUDE) {
                    if (_jointinparent_Tree!= null) {
                        this.jointinparent = _other.jointinparent;
                    }
                } else {
                    if ((_jointinparent_Tree == null)||(!_jointinparent_Tree.isLeaf())) {
                        this.jointinparent = _other.jointinparent;
                    }
                }
                PropertyTree _tendon_Tree = ((_propertyTree == null)?null:_propertyTree.get("tendon"));
                if (_propertyTreeUse == PropertyTreeUse.INCLUDE) {
                    if (_tendon_Tree!= null) {
                        this.tendon = _other.tendon;
                    }
                } else {
                    if ((_tendon_Tree == null)||(!_tendon_Tree.isLeaf())) {
                        this.tendon = _other.tendon;
                    }
                }
                PropertyTree _slidersite_Tree = ((_propertyTree == null)?null:_propertyTree.get("slidersite"));
                if (_propertyTreeUse == PropertyTreeUse.INCLUDE) {
                    if (_slidersite_Tree!= null) {
                        this.slidersite = _other.slidersite;
                    }
                } else {
                    if ((_slidersite_Tree == null)||(!_slidersite_Tree.isLeaf())) {
                        this.slidersite = _other.slidersite;
                    }
                }
                PropertyTree _cranksite_Tree = ((_propertyTree == null)?null:_propertyTree.get("cranksite"));
                if (_propertyTreeUse == PropertyTreeUse.INCLUDE) {
                    if (_cranksite_Tree!= null) {
                        this.cranksite = _other.cranksite;
                    }
                } else {
                    if ((_cranksite_Tree == null)||(!_cranksite_Tree.isLeaf())) {
                        this.cranksite = _other.cranksite;
                    }
                }
                PropertyTree _site_Tree = ((_propertyTree == null)?null:_propertyTree.get("site"));
                if (_propertyTreeUse == PropertyTreeUse.INCLUDE) {
                    if (_site_Tree!= null) {
                        this.site = _other.site;
                    }
                } else {
                    if ((_site_Tree == null)||(!_site_Tree.isLeaf())) {
                        this.site = _other.site;
                    }
                }
                PropertyTree _refsite_Tree = ((_propertyTree == null)?null:_propertyTree.get("refsite"));
                if (_propertyTreeUse == PropertyTreeUse.INCLUDE) {
                    if (_refsite_Tree!= null) {
                        this.refsite = _other.refsite;
                    }
                } else {
                    if ((_refsite_Tree == null)||(!_refsite_Tree.isLeaf())) {
                        this.refsite = _other.refsite;
                    }
                }
                PropertyTree _timeconst_Tree = ((_propertyTree == null)?null:_propertyTree.get("timeconst"));
                if (_propertyTreeUse == PropertyTreeUse.INCLUDE) {
                    if (_timeconst_Tree!= null) {
                        this.timeconst = _other.timeconst;
                    }
                } else {
                    if ((_timeconst_Tree == null)||(!_timeconst_Tree.isLeaf())) {
                        this.timeconst = _other.timeconst;
                    }
                }
                PropertyTree _area_Tree = ((_propertyTree == null)?null:_propertyTree.get("area"));
                if (_propertyTreeUse == PropertyTreeUse.INCLUDE) {
                    if (_area_Tree!= null) {
                        this.area = _other.area;
                    }
                } else {
                    if ((_area_Tree == null)||(!_area_Tree.isLeaf())) {
                        this.area = _other.area;
                    }
                }
                PropertyTree _diameter_Tree = ((_propertyTree == null)?null:_propertyTree.get("diameter"));
                if (_propertyTreeUse == PropertyTreeUse.INCLUDE) {
                    if (_diameter_Tree!= null) {
                        this.diameter = _other.diameter;
                    }
                } else {
                    if ((_diameter_Tree == null)||(!_diameter_Tree.isLeaf())) {
                        this.diameter = _other.diameter;
                    }
                }
                PropertyTree _bias_Tree = ((_propertyTree == null)?null:_propertyTree.get("bias"));
                if (_propertyTreeUse == PropertyTreeUse.INCLUDE) {
                    if (_bias_Tree!= null) {
                        if (_other.bias == null) {
                            this.bias = null;
                        } else {
                            this.bias = new ArrayList<Buildable>();
                            for (Double _item: _other.bias) {
                                this.bias.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                            }
                        }
                    }
                } else {
                    if ((_bias_Tree == null)||(!_bias_Tree.isLeaf())) {
                        if (_other.bias == null) {
                            this.bias = null;
                        } else {
                            this.bias = new ArrayList<Buildable>();
                            for (Double _item: _other.bias) {
                                this.bias.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                            }
                        }
                    }
                }
            }
        }

        /**
         * This returns the parent passed at construction so a caller can resume that parent's
         * chain. It does not call build().
         */
        public _B end() {
            return this._parentBuilder;
        }

        /**
         * This copies the builder's values straight into the fields of _product, so no veto or
         * change listeners on it are involved. Each list is rebuilt fresh from the wrappers, so
         * products never share lists with the builder or each other. A builder list that is null
         * leaves the product's field untouched, which is null for a new Cylinder.
         */
        protected<_P extends Cylinder >_P init(_P _product) {
            _product.name = this.name;
            _product.clazz = this.clazz;
            _product.group = this.group;
            _product.nsample = this.nsample;
            _product.interp = this.interp;
            _product.delay = this.delay;
            if (this.ctrlrange!= null) {
                // The new list is sized to the builder list. For example, three wrappers give a
                // list of capacity three holding the three unwrapped Doubles in the same order.
                List<Double> ctrlrange = new ArrayList<Double>(this.ctrlrange.size());
                for (Buildable _item: this.ctrlrange) {
                    // Each wrapper's build() result is cast back to Double. This relies on the
                    // list holding Double-built wrappers, as every adding method here provides.
                    ctrlrange.add(((_item == null)?null:((Double) _item.build())));
                }
                _product.ctrlrange = ctrlrange;
            }
            if (this.user!= null) {
                List<Double> user = new ArrayList<Double>(this.user.size());
                for (Buildable _item: this.user) {
                    user.add(((_item == null)?null:((Double) _item.build())));
                }
                _product.user = user;
            }
            _product.ctrllimited = this.ctrllimited;
            _product.forcelimited = this.forcelimited;
            if (this.forcerange!= null) {
                List<Double> forcerange = new ArrayList<Double>(this.forcerange.size());
                for (Buildable _item: this.forcerange) {
                    forcerange.add(((_item == null)?null:((Double) _item.build())));
                }
                _product.forcerange = forcerange;
            }
            if (this.lengthrange!= null) {
                List<Double> lengthrange = new ArrayList<Double>(this.lengthrange.size());
                for (Buildable _item: this.lengthrange) {
                    lengthrange.add(((_item == null)?null:((Double) _item.build())));
                }
                _product.lengthrange = lengthrange;
            }
            if (this.gear!= null) {
                List<Double> gear = new ArrayList<Double>(this.gear.size());
                for (Buildable _item: this.gear) {
                    gear.add(((_item == null)?null:((Double) _item.build())));
                }
                _product.gear = gear;
            }
            if (this.damping!= null) {
                List<Double> damping = new ArrayList<Double>(this.damping.size());
                for (Buildable _item: this.damping) {
                    damping.add(((_item == null)?null:((Double) _item.build())));
                }
                _product.damping = damping;
            }
            _product.armature = this.armature;
            _product.cranklength = this.cranklength;
            _product.joint = this.joint;
            _product.jointinparent = this.jointinparent;
            _product.tendon = this.tendon;
            _product.slidersite = this.slidersite;
            _product.cranksite = this.cranksite;
            _product.site = this.site;
            _product.refsite = this.refsite;
            _product.timeconst = this.timeconst;
            _product.area = this.area;
            _product.diameter = this.diameter;
            if (this.bias!= null) {
                List<Double> bias = new ArrayList<Double>(this.bias.size());
                for (Buildable _item: this.bias) {
                    bias.add(((_item == null)?null:((Double) _item.build())));
                }
                _product.bias = bias;
            }
            return _product;
        }

        /**
         * Like every scalar with-method, this just stores the value and returns this builder. null
         * clears any earlier value.
         */
        public Cylinder.Builder<_B> withName(String name) {
            this.name = name;
            return this;
        }

        public Cylinder.Builder<_B> withClazz(String clazz) {
            this.clazz = clazz;
            return this;
        }

        public Cylinder.Builder<_B> withGroup(Integer group) {
            this.group = group;
            return this;
        }

        public Cylinder.Builder<_B> withNsample(Integer nsample) {
            this.nsample = nsample;
            return this;
        }

        public Cylinder.Builder<_B> withInterp(KwInterp interp) {
            this.interp = interp;
            return this;
        }

        public Cylinder.Builder<_B> withDelay(Double delay) {
            this.delay = delay;
            return this;
        }

        /**
         * This appends to the builder's list, creating it on first use. A null iterable is ignored
         * and leaves the list as it was, even null. For example, addCtrlrange(List.of(-1.0))
         * followed by addCtrlrange(List.of(1.0)) yields [-1.0, 1.0].
         */
        public Cylinder.Builder<_B> addCtrlrange(Iterable<? extends Double> ctrlrange) {
            if (ctrlrange!= null) {
                if (this.ctrlrange == null) {
                    this.ctrlrange = new ArrayList<Buildable>();
                }
                for (Double _item: ctrlrange) {
                    this.ctrlrange.add(new Buildable.PrimitiveBuildable(_item));
                }
            }
            return this;
        }

        /**
         * This clears any existing list before appending, so the result holds only the new items.
         * For example, after addCtrlrange(0.0, 1.0), withCtrlrange(-1.0, 1.0) gives [-1.0, 1.0].
         * With a null iterable, an existing list ends up empty rather than null, so build() gives
         * an empty list.
         */
        public Cylinder.Builder<_B> withCtrlrange(Iterable<? extends Double> ctrlrange) {
            if (this.ctrlrange!= null) {
                this.ctrlrange.clear();
            }
            return addCtrlrange(ctrlrange);
        }

        /**
         * The varargs form wraps the array with Arrays.asList and delegates, appending in argument
         * order.
         */
        public Cylinder.Builder<_B> addCtrlrange(Double... ctrlrange) {
            addCtrlrange(Arrays.asList(ctrlrange));
            return this;
        }

        /**
         * The varargs replace form delegates to the Iterable withCtrlrange, so it also clears
         * first.
         */
        public Cylinder.Builder<_B> withCtrlrange(Double... ctrlrange) {
            withCtrlrange(Arrays.asList(ctrlrange));
            return this;
        }

        /**
         * This appends user values, creating the list on first use. A null iterable changes
         * nothing.
         */
        public Cylinder.Builder<_B> addUser(Iterable<? extends Double> user) {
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
         * This clears the user list if present and then appends. withUser(1.0) after addUser(5.0,
         * 6.0) leaves [1.0].
         */
        public Cylinder.Builder<_B> withUser(Iterable<? extends Double> user) {
            if (this.user!= null) {
                this.user.clear();
            }
            return addUser(user);
        }

        public Cylinder.Builder<_B> addUser(Double... user) {
            addUser(Arrays.asList(user));
            return this;
        }

        public Cylinder.Builder<_B> withUser(Double... user) {
            withUser(Arrays.asList(user));
            return this;
        }

        /**
         * null leaves the product's field null, which getCtrllimited() then reports as AUTO.
         */
        public Cylinder.Builder<_B> withCtrllimited(KwFalseTrueAuto ctrllimited) {
            this.ctrllimited = ctrllimited;
            return this;
        }

        /**
         * null here also reads back as AUTO through getForcelimited() on the built object.
         */
        public Cylinder.Builder<_B> withForcelimited(KwFalseTrueAuto forcelimited) {
            this.forcelimited = forcelimited;
            return this;
        }

        /**
         * This appends forcerange values, creating the list on first use. A null iterable is
         * ignored.
         */
        public Cylinder.Builder<_B> addForcerange(Iterable<? extends Double> forcerange) {
            if (forcerange!= null) {
                if (this.forcerange == null) {
                    this.forcerange = new ArrayList<Buildable>();
                }
                for (Double _item: forcerange) {
                    this.forcerange.add(new Buildable.PrimitiveBuildable(_item));
                }
            }
            return this;
        }

        /**
         * This replaces the forcerange contents. With null, any existing list is emptied but kept.
         */
        public Cylinder.Builder<_B> withForcerange(Iterable<? extends Double> forcerange) {
            if (this.forcerange!= null) {
                this.forcerange.clear();
            }
            return addForcerange(forcerange);
        }

        public Cylinder.Builder<_B> addForcerange(Double... forcerange) {
            addForcerange(Arrays.asList(forcerange));
            return this;
        }

        public Cylinder.Builder<_B> withForcerange(Double... forcerange) {
            withForcerange(Arrays.asList(forcerange));
            return this;
        }

        /**
         * This appends lengthrange values. The list is created only when a non-null iterable
         * arrives.
         */
        public Cylinder.Builder<_B> addLengthrange(Iterable<? extends Double> lengthrange) {
            if (lengthrange!= null) {
                if (this.lengthrange == null) {
                    this.lengthrange = new ArrayList<Buildable>();
                }
                for (Double _item: lengthrange) {
                    this.lengthrange.add(new Buildable.PrimitiveBuildable(_item));
                }
            }
            return this;
        }

        /**
         * This clears then appends, so repeated calls do not accumulate lengthrange values.
         */
        public Cylinder.Builder<_B> withLengthrange(Iterable<? extends Double> lengthrange) {
            if (this.lengthrange!= null) {
                this.lengthrange.clear();
            }
            return addLengthrange(lengthrange);
        }

        public Cylinder.Builder<_B> addLengthrange(Double... lengthrange) {
            addLengthrange(Arrays.asList(lengthrange));
            return this;
        }

        public Cylinder.Builder<_B> withLengthrange(Double... lengthrange) {
            withLengthrange(Arrays.asList(lengthrange));
            return this;
        }

        /**
         * This appends gear values in iteration order. addGear(1.0).addGear(2.0) gives [1.0, 2.0].
         */
        public Cylinder.Builder<_B> addGear(Iterable<? extends Double> gear) {
            if (gear!= null) {
                if (this.gear == null) {
                    this.gear = new ArrayList<Buildable>();
                }
                for (Double _item: gear) {
                    this.gear.add(new Buildable.PrimitiveBuildable(_item));
                }
            }
            return this;
        }

        /**
         * This replaces the gear contents. withGear(3.0) after the example above leaves [3.0].
         */
        public Cylinder.Builder<_B> withGear(Iterable<? extends Double> gear) {
            if (this.gear!= null) {
                this.gear.clear();
            }
            return addGear(gear);
        }

        public Cylinder.Builder<_B> addGear(Double... gear) {
            addGear(Arrays.asList(gear));
            return this;
        }

        public Cylinder.Builder<_B> withGear(Double... gear) {
            withGear(Arrays.asList(gear));
            return this;
        }

        /**
         * This appends damping values, creating the list lazily. A null iterable is ignored.
         */
        public Cylinder.Builder<_B> addDamping(Iterable<? extends Double> damping) {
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
         * This clears existing damping values before appending the new ones.
         */
        public Cylinder.Builder<_B> withDamping(Iterable<? extends Double> damping) {
            if (this.damping!= null) {
                this.damping.clear();
            }
            return addDamping(damping);
        }

        public Cylinder.Builder<_B> addDamping(Double... damping) {
            addDamping(Arrays.asList(damping));
            return this;
        }

        public Cylinder.Builder<_B> withDamping(Double... damping) {
            withDamping(Arrays.asList(damping));
            return this;
        }

        /**
         * This stores the armature value. No copy of earlier values is kept.
         */
        public Cylinder.Builder<_B> withArmature(Double armature) {
            this.armature = armature;
            return this;
        }

        public Cylinder.Builder<_B> withCranklength(Double cranklength) {
            this.cranklength = cranklength;
            return this;
        }

        public Cylinder.Builder<_B> withJoint(String joint) {
            this.joint = joint;
            return this;
        }

        public Cylinder.Builder<_B> withJointinparent(String jointinparent) {
            this.jointinparent = jointinparent;
            return this;
        }

        public Cylinder.Builder<_B> withTendon(String tendon) {
            this.tendon = tendon;
            return this;
        }

        public Cylinder.Builder<_B> withSlidersite(String slidersite) {
            this.slidersite = slidersite;
            return this;
        }

        public Cylinder.Builder<_B> withCranksite(String cranksite) {
            this.cranksite = cranksite;
            return this;
        }

        public Cylinder.Builder<_B> withSite(String site) {
            this.site = site;
            return this;
        }

        public Cylinder.Builder<_B> withRefsite(String refsite) {
            this.refsite = refsite;
            return this;
        }

        public Cylinder.Builder<_B> withTimeconst(Double timeconst) {
            this.timeconst = timeconst;
            return this;
        }

        public Cylinder.Builder<_B> withArea(Double area) {
            this.area = area;
            return this;
        }

        public Cylinder.Builder<_B> withDiameter(Double diameter) {
            this.diameter = diameter;
            return this;
        }

        /**
         * This appends bias values, creating the list on first use. A null iterable leaves it
         * unchanged.
         */
        public Cylinder.Builder<_B> addBias(Iterable<? extends Double> bias) {
            if (bias!= null) {
                if (this.bias == null) {
                    this.bias = new ArrayList<Buildable>();
                }
                for (Double _item: bias) {
                    this.bias.add(new Buildable.PrimitiveBuildable(_item));
                }
            }
            return this;
        }

        /**
         * This clears then appends. withBias((Iterable) null) leaves an empty, non-null list.
         */
        public Cylinder.Builder<_B> withBias(Iterable<? extends Double> bias) {
            if (this.bias!= null) {
                this.bias.clear();
            }
            return addBias(bias);
        }

        public Cylinder.Builder<_B> addBias(Double... bias) {
            addBias(Arrays.asList(bias));
            return this;
        }

        public Cylinder.Builder<_B> withBias(Double... bias) {
            withBias(Arrays.asList(bias));
            return this;
        }

        /**
         * Each call builds a new Cylinder from the current builder state, so later builder changes
         * do not affect objects already built.
         */
        @Override
        public Cylinder build() {
            return init(new Cylinder());
        }

        /**
         * This overwrites every field of this builder from _other through copyTo and keeps this
         * builder's parent, so end() still returns the original parent.
         */
        public Cylinder.Builder<_B> copyOf(Cylinder _other) {
            _other.copyTo(this);
            return this;
        }

        /**
         * The other builder is first built into a temporary Cylinder, which is then copied in. The
         * values therefore pass through that builder's init before landing here.
         */
        public Cylinder.Builder<_B> copyOf(Cylinder.Builder _other) {
            return copyOf(_other.build());
        }

    }

    /**
     * These strings are the property names used in change events and as keys for PropertyTree
     * lookups and Selector children. Note CLAZZ is "clazz", not the XML attribute name "class".
     */
    public static class PropInfo
    {

        public final static transient String NAME = "name";
        public final static transient String CLAZZ = "clazz";
        public final static transient String GROUP = "group";
        public final static transient String NSAMPLE = "nsample";
        public final static transient String INTERP = "interp";
        public final static transient String DELAY = "delay";
        public final static transient String CTRLRANGE = "ctrlrange";
        public final static transient String USER = "user";
        public final static transient String CTRLLIMITED = "ctrllimited";
        public final static transient String FORCELIMITED = "forcelimited";
        public final static transient String FORCERANGE = "forcerange";
        public final static transient String LENGTHRANGE = "lengthrange";
        public final static transient String GEAR = "gear";
        public final static transient String DAMPING = "damping";
        public final static transient String ARMATURE = "armature";
        public final static transient String CRANKLENGTH = "cranklength";
        public final static transient String JOINT = "joint";
        public final static transient String JOINTINPARENT = "jointinparent";
        public final static transient String TENDON = "tendon";
        public final static transient String SLIDERSITE = "slidersite";
        public final static transient String CRANKSITE = "cranksite";
        public final static transient String SITE = "site";
        public final static transient String REFSITE = "refsite";
        public final static transient String TIMECONST = "timeconst";
        public final static transient String AREA = "area";
        public final static transient String DIAMETER = "diameter";
        public final static transient String BIAS = "bias";

    }


    /**
     * This is the entry point for describing a property selection on a Cylinder. It is a root
     * Selector that is its own root type, with no parent and no property name.
     */
    public static class Select
        extends Selector<Cylinder.Select, Void>
    {


        /**
         * The constructor is package-private, so outside code obtains a root through _root(). null
         * root, parent and name mark this selector as the top of its tree.
         */
        Select() {
            super(null, null, null);
        }

        /**
         * Each call returns a new, independent root, so selections built from separate calls do
         * not share child selectors.
         */
        public static Cylinder.Select _root() {
            return new Cylinder.Select();
        }

    }

    /**
     * One field per property holds a child selector. It stays null until the same-named method
     * creates it, and buildChildren turns only the created ones into PropertyTree entries under
     * the keys the copy methods look up.
     */
    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?>, TParent >
        extends com.kscs.util.jaxb.Selector<TRoot, TParent>
    {

        private com.kscs.util.jaxb.Selector<TRoot, Cylinder.Selector<TRoot, TParent>> name = null;
        private com.kscs.util.jaxb.Selector<TRoot, Cylinder.Selector<TRoot, TParent>> clazz = null;
        private com.kscs.util.jaxb.Selector<TRoot, Cylinder.Selector<TRoot, TParent>> group = null;
        private com.kscs.util.jaxb.Selector<TRoot, Cylinder.Selector<TRoot, TParent>> nsample = null;
        private com.kscs.util.jaxb.Selector<TRoot, Cylinder.Selector<TRoot, TParent>> interp = null;
        private com.kscs.util.jaxb.Selector<TRoot, Cylinder.Selector<TRoot, TParent>> delay = null;
        private com.kscs.util.jaxb.Selector<TRoot, Cylinder.Selector<TRoot, TParent>> ctrlrange = null;
        private com.kscs.util.jaxb.Selector<TRoot, Cylinder.Selector<TRoot, TParent>> user = null;
        private com.kscs.util.jaxb.Selector<TRoot, Cylinder.Selector<TRoot, TParent>> ctrllimited = null;
        private com.kscs.util.jaxb.Selector<TRoot, Cylinder.Selector<TRoot, TParent>> forcelimited = null;
        private com.kscs.util.jaxb.Selector<TRoot, Cylinder.Selector<TRoot, TParent>> forcerange = null;
        private com.kscs.util.jaxb.Selector<TRoot, Cylinder.Selector<TRoot, TParent>> lengthrange = null;
        private com.kscs.util.jaxb.Selector<TRoot, Cylinder.Selector<TRoot, TParent>> gear = null;
        private com.kscs.util.jaxb.Selector<TRoot, Cylinder.Selector<TRoot, TParent>> damping = null;
        private com.kscs.util.jaxb.Selector<TRoot, Cylinder.Selector<TRoot, TParent>> armature = null;
        private com.kscs.util.jaxb.Selector<TRoot, Cylinder.Selector<TRoot, TParent>> cranklength = null;
        private com.kscs.util.jaxb.Selector<TRoot, Cylinder.Selector<TRoot, TParent>> joint = null;
        private com.kscs.util.jaxb.Selector<TRoot, Cylinder.Selector<TRoot, TParent>> jointinparent = null;
        private com.kscs.util.jaxb.Selector<TRoot, Cylinder.Selector<TRoot, TParent>> tendon = null;
        private com.kscs.util.jaxb.Selector<TRoot, Cylinder.Selector<TRoot, TParent>> slidersite = null;
        private com.kscs.util.jaxb.Selector<TRoot, Cylinder.Selector<TRoot, TParent>> cranksite = null;
        private com.kscs.util.jaxb.Selector<TRoot, Cylinder.Selector<TRoot, TParent>> site = null;
        private com.kscs.util.jaxb.Selector<TRoot, Cylinder.Selector<TRoot, TParent>> refsite = null;
        private com.kscs.util.jaxb.Selector<TRoot, Cylinder.Selector<TRoot, TParent>> timeconst = null;
        private com.kscs.util.jaxb.Selector<TRoot, Cylinder.Selector<TRoot, TParent>> area = null;
        private com.kscs.util.jaxb.Selector<TRoot, Cylinder.Selector<TRoot, TParent>> diameter = null;
        private com.kscs.util.jaxb.Selector<TRoot, Cylinder.Selector<TRoot, TParent>> bias = null;

        /**
         * This passes root, parent and property name to the library Selector. The child methods
         * hand this selector's _root and this object to each child they create.
         */
        public Selector(TRoot root, TParent parent, String propertyName) {
            super(root, parent, propertyName);
        }

        @Override
        public java.util.Map<String, PropertyTree> buildChildren() {
            java.util.Map<String, PropertyTree> products = new HashMap<String, PropertyTree> ();
            products.putAll(super.buildChildren());
            if (this.name!= null) {
                products.put("name", this.name.init());
            }
            if (this.clazz!= null) {
                products.put("clazz", this.clazz.init());
            }
            if (this.group!= null) {
                products.put("group", this.group.init());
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
            if (this.ctrlrange!= null) {
                products.put("ctrlrange", this.ctrlrange.init());
            }
            if (this.user!= null) {
                products.put("user", this.user.init());
            }
            if (this.ctrllimited!= null) {
                products.put("ctrllimited", this.ctrllimited.init());
            }
            if (this.forcelimited!= null) {
                products.put("forcelimited", this.forcelimited.init());
            }
            if (this.forcerange!= null) {
                products.put("forcerange", this.forcerange.init());
            }
            if (this.lengthrange!= null) {
                products.put("lengthrange", this.lengthrange.init());
            }
            if (this.gear!= null) {
                products.put("gear", this.gear.init());
            }
            if (this.damping!= null) {
                products.put("damping", this.damping.init());
            }
            if (this.armature!= null) {
                products.put("armature", this.armature.init());
            }
            if (this.cranklength!= null) {
                products.put("cranklength", this.cranklength.init());
            }
            if (this.joint!= null) {
                products.put("joint", this.joint.init());
            }
            if (this.jointinparent!= null) {
                products.put("jointinparent", this.jointinparent.init());
            }
            if (this.tendon!= null) {
                products.put("tendon", this.tendon.init());
            }
            if (this.slidersite!= null) {
                products.put("slidersite", this.slidersite.init());
            }
            if (this.cranksite!= null) {
                products.put("cranksite", this.cranksite.init());
            }
            if (this.site!= null) {
                products.put("site", this.site.init());
            }
            if (this.refsite!= null) {
                products.put("refsite", this.refsite.init());
            }
            if (this.timeconst!= null) {
                products.put("timeconst", this.timeconst.init());
            }
            if (this.area!= null) {
                products.put("area", this.area.init());
            }
            if (this.diameter!= null) {
                products.put("diameter", this.diameter.init());
            }
            if (this.bias!= null) {
                products.put("bias", this.bias.init());
            }
            return products;
        }

        public com.kscs.util.jaxb.Selector<TRoot, Cylinder.Selector<TRoot, TParent>> name() {
            // On the first call this creates the child selector with this selector as parent and
            // the shared root, caching it in the field. Later calls return the same child, so
            // calling name() twice adds one "name" entry, not two.
            return ((this.name == null)?this.name = new com.kscs.util.jaxb.Selector<TRoot, Cylinder.Selector<TRoot, TParent>>(this._root, this, "name"):this.name);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Cylinder.Selector<TRoot, TParent>> clazz() {
            // The child is registered under "clazz", matching the key the copy code looks up for
            // the "class" attribute.
            return ((this.clazz == null)?this.clazz = new com.kscs.util.jaxb.Selector<TRoot, Cylinder.Selector<TRoot, TParent>>(this._root, this, "clazz"):this.clazz);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Cylinder.Selector<TRoot, TParent>> group() {
            return ((this.group == null)?this.group = new com.kscs.util.jaxb.Selector<TRoot, Cylinder.Selector<TRoot, TParent>>(this._root, this, "group"):this.group);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Cylinder.Selector<TRoot, TParent>> nsample() {
            return ((this.nsample == null)?this.nsample = new com.kscs.util.jaxb.Selector<TRoot, Cylinder.Selector<TRoot, TParent>>(this._root, this, "nsample"):this.nsample);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Cylinder.Selector<TRoot, TParent>> interp() {
            return ((this.interp == null)?this.interp = new com.kscs.util.jaxb.Selector<TRoot, Cylinder.Selector<TRoot, TParent>>(this._root, this, "interp"):this.interp);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Cylinder.Selector<TRoot, TParent>> delay() {
            return ((this.delay == null)?this.delay = new com.kscs.util.jaxb.Selector<TRoot, Cylinder.Selector<TRoot, TParent>>(this._root, this, "delay"):this.delay);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Cylinder.Selector<TRoot, TParent>> ctrlrange() {
            // This creates the "ctrlrange" child on first use. Selecting it lets copyOnly keep the
            // list, copied into a fresh ArrayList.
            return ((this.ctrlrange == null)?this.ctrlrange = new com.kscs.util.jaxb.Selector<TRoot, Cylinder.Selector<TRoot, TParent>>(this._root, this, "ctrlrange"):this.ctrlrange);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Cylinder.Selector<TRoot, TParent>> user() {
            return ((this.user == null)?this.user = new com.kscs.util.jaxb.Selector<TRoot, Cylinder.Selector<TRoot, TParent>>(this._root, this, "user"):this.user);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Cylinder.Selector<TRoot, TParent>> ctrllimited() {
            return ((this.ctrllimited == null)?this.ctrllimited = new com.kscs.util.jaxb.Selector<TRoot, Cylinder.Selector<TRoot, TParent>>(this._root, this, "ctrllimited"):this.ctrllimited);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Cylinder.Selector<TRoot, TParent>> forcelimited() {
            return ((this.forcelimited == null)?this.forcelimited = new com.kscs.util.jaxb.Selector<TRoot, Cylinder.Selector<TRoot, TParent>>(this._root, this, "forcelimited"):this.forcelimited);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Cylinder.Selector<TRoot, TParent>> forcerange() {
            return ((this.forcerange == null)?this.forcerange = new com.kscs.util.jaxb.Selector<TRoot, Cylinder.Selector<TRoot, TParent>>(this._root, this, "forcerange"):this.forcerange);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Cylinder.Selector<TRoot, TParent>> lengthrange() {
            return ((this.lengthrange == null)?this.lengthrange = new com.kscs.util.jaxb.Selector<TRoot, Cylinder.Selector<TRoot, TParent>>(this._root, this, "lengthrange"):this.lengthrange);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Cylinder.Selector<TRoot, TParent>> gear() {
            // This creates the "gear" child on first use and caches it. Each selector instance
            // caches its own child.
            return ((this.gear == null)?this.gear = new com.kscs.util.jaxb.Selector<TRoot, Cylinder.Selector<TRoot, TParent>>(this._root, this, "gear"):this.gear);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Cylinder.Selector<TRoot, TParent>> damping() {
            return ((this.damping == null)?this.damping = new com.kscs.util.jaxb.Selector<TRoot, Cylinder.Selector<TRoot, TParent>>(this._root, this, "damping"):this.damping);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Cylinder.Selector<TRoot, TParent>> armature() {
            return ((this.armature == null)?this.armature = new com.kscs.util.jaxb.Selector<TRoot, Cylinder.Selector<TRoot, TParent>>(this._root, this, "armature"):this.armature);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Cylinder.Selector<TRoot, TParent>> cranklength() {
            return ((this.cranklength == null)?this.cranklength = new com.kscs.util.jaxb.Selector<TRoot, Cylinder.Selector<TRoot, TParent>>(this._root, this, "cranklength"):this.cranklength);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Cylinder.Selector<TRoot, TParent>> joint() {
            return ((this.joint == null)?this.joint = new com.kscs.util.jaxb.Selector<TRoot, Cylinder.Selector<TRoot, TParent>>(this._root, this, "joint"):this.joint);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Cylinder.Selector<TRoot, TParent>> jointinparent() {
            return ((this.jointinparent == null)?this.jointinparent = new com.kscs.util.jaxb.Selector<TRoot, Cylinder.Selector<TRoot, TParent>>(this._root, this, "jointinparent"):this.jointinparent);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Cylinder.Selector<TRoot, TParent>> tendon() {
            return ((this.tendon == null)?this.tendon = new com.kscs.util.jaxb.Selector<TRoot, Cylinder.Selector<TRoot, TParent>>(this._root, this, "tendon"):this.tendon);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Cylinder.Selector<TRoot, TParent>> slidersite() {
            return ((this.slidersite == null)?this.slidersite = new com.kscs.util.jaxb.Selector<TRoot, Cylinder.Selector<TRoot, TParent>>(this._root, this, "slidersite"):this.slidersite);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Cylinder.Selector<TRoot, TParent>> cranksite() {
            return ((this.cranksite == null)?this.cranksite = new com.kscs.util.jaxb.Selector<TRoot, Cylinder.Selector<TRoot, TParent>>(this._root, this, "cranksite"):this.cranksite);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Cylinder.Selector<TRoot, TParent>> site() {
            return ((this.site == null)?this.site = new com.kscs.util.jaxb.Selector<TRoot, Cylinder.Selector<TRoot, TParent>>(this._root, this, "site"):this.site);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Cylinder.Selector<TRoot, TParent>> refsite() {
            return ((this.refsite == null)?this.refsite = new com.kscs.util.jaxb.Selector<TRoot, Cylinder.Selector<TRoot, TParent>>(this._root, this, "refsite"):this.refsite);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Cylinder.Selector<TRoot, TParent>> timeconst() {
            return ((this.timeconst == null)?this.timeconst = new com.kscs.util.jaxb.Selector<TRoot, Cylinder.Selector<TRoot, TParent>>(this._root, this, "timeconst"):this.timeconst);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Cylinder.Selector<TRoot, TParent>> area() {
            return ((this.area == null)?this.area = new com.kscs.util.jaxb.Selector<TRoot, Cylinder.Selector<TRoot, TParent>>(this._root, this, "area"):this.area);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Cylinder.Selector<TRoot, TParent>> diameter() {
            return ((this.diameter == null)?this.diameter = new com.kscs.util.jaxb.Selector<TRoot, Cylinder.Selector<TRoot, TParent>>(this._root, this, "diameter"):this.diameter);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Cylinder.Selector<TRoot, TParent>> bias() {
            // The last child selector, "bias", follows the same lazy create-and-cache pattern as
            // the others.
            return ((this.bias == null)?this.bias = new com.kscs.util.jaxb.Selector<TRoot, Cylinder.Selector<TRoot, TParent>>(this._root, this, "bias"):this.bias);
        }

    }

}
