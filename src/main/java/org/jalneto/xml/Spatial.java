/*
 * Binds the XML element spatial through JAXB: child site, geom, pulley and include elements share
 * one mixed list in document order, and every other setting is an attribute held in a nullable
 * field. Scalar setters ask vetoable listeners first and notify property listeners after the field
 * changes; list properties are edited through the lists their getters return. Copy constructors,
 * clone and createCopy make copies, and the filtered ones apply one include/exclude rule over a
 * PropertyTree. The nested Builder stores values as Buildable entries and produces a fresh Spatial
 * in build(); Selector names properties to form those PropertyTrees.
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
 * FIELD access makes JAXB read and write these fields directly, so unmarshalling never goes
 * through the setters below and never fires change events. JAXB also skips the transient proxy and
 * support fields, so only the annotated fields appear in XML. propOrder lists only the element
 * list because XML attributes carry no order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "spatial", propOrder = { "siteOrGeomOrPulley" })
public class Spatial implements Cloneable, Copyable, PartialCopyable
{

    // Each child element name picks the class JAXB creates. A spatial holding a site, a pulley and
    // then a second site unmarshals into a three-entry list of SpatialSite, Pulley, SpatialSite in
    // that order. On marshalling, each entry is written under the element name that matches its
    // class. The field stays null until an element is read or getSiteOrGeomOrPulley is first
    // called.
    @XmlElements({
        @XmlElement(name = "site", type = SpatialSite.class),
        @XmlElement(name = "geom", type = SpatialGeom.class),
        @XmlElement(name = "pulley", type = Pulley.class),
        @XmlElement(name = "include", type = Include.class)
    })
    protected List<Object> siteOrGeomOrPulley;
    // Null when the attribute is absent; JAXB leaves a null attribute out when writing, so an
    // unset name never appears in the output.
    @XmlAttribute(name = "name")
    protected String name;
    // Java forbids a field named class, so the XML attribute class is held as clazz. PropertyTree
    // lookups, Selector keys and PropInfo all use the Java name clazz, not the XML name.
    @XmlAttribute(name = "class")
    protected String clazz;
    // Boxed so that a missing group attribute stays null instead of turning into 0, and so that it
    // is omitted again when the object is written back.
    @XmlAttribute(name = "group")
    protected Integer group;
    // Null when the attribute is absent. getLimited reports AUTO in that case, but copies and
    // builders pass the raw null along, and marshalling leaves the attribute out.
    @XmlAttribute(name = "limited")
    protected KwFalseTrueAuto limited;
    // Follows the same null-means-absent rule as limited, with getActuatorfrclimited substituting
    // AUTO only on read.
    @XmlAttribute(name = "actuatorfrclimited")
    protected KwFalseTrueAuto actuatorfrclimited;
    // A List-typed attribute is read and written by JAXB as one whitespace-separated value, so
    // range="0 1.5" becomes [0.0, 1.5]. The number of values is not checked anywhere in this
    // class.
    @XmlAttribute(name = "range")
    protected List<Double> range;
    // Parsed the same way as range. Null until the attribute is read or getActuatorfrcrange is
    // first called.
    @XmlAttribute(name = "actuatorfrcrange")
    protected List<Double> actuatorfrcrange;
    // This and the next three list attributes follow the range pattern: whitespace-separated
    // numbers, null when absent, and created on demand by their getters.
    @XmlAttribute(name = "solreflimit")
    protected List<Double> solreflimit;
    @XmlAttribute(name = "solimplimit")
    protected List<Double> solimplimit;
    @XmlAttribute(name = "solreffriction")
    protected List<Double> solreffriction;
    @XmlAttribute(name = "solimpfriction")
    protected List<Double> solimpfriction;
    // A single boxed number whose getter applies no default, unlike width.
    @XmlAttribute(name = "frictionloss")
    protected Double frictionloss;
    // Held as a list rather than a single number, so the attribute may carry more than one value.
    // Its length is not limited here.
    @XmlAttribute(name = "springlength")
    protected List<Double> springlength;
    // Scalar whose getter returns the raw value, so null means the attribute was not given.
    @XmlAttribute(name = "springyield")
    protected Double springyield;
    // The only numeric field whose getter falls back to a number: getWidth returns 0.003 when this
    // is null. The field itself stays null, so the default is never written out.
    @XmlAttribute(name = "width")
    protected Double width;
    // Stored as given. No lookup of the named material happens in this class.
    @XmlAttribute(name = "material")
    protected String material;
    @XmlAttribute(name = "margin")
    protected Double margin;
    // Held as a list, like damping below, so more than one value can be given; both are created on
    // demand by their getters.
    @XmlAttribute(name = "stiffness")
    protected List<Double> stiffness;
    @XmlAttribute(name = "damping")
    protected List<Double> damping;
    @XmlAttribute(name = "armature")
    protected Double armature;
    // Float rather than Double, which is why the copy and builder code uses Float-typed loops,
    // ArrayList<Float> and a Float cast for this one list.
    @XmlAttribute(name = "rgba")
    protected List<Float> rgba;
    // Unbounded list of doubles; nothing in this class limits its length or contents.
    @XmlAttribute(name = "user")
    protected List<Double> user;
    // Each proxy is created lazily by its getter around whatever backing list is in the matching
    // field at that moment, then reused on every later call. Being transient, it is left out of
    // Java serialization and ignored by JAXB binding.
    private transient BoundList<Object> siteOrGeomOrPulley__Proxy = null;
    private transient BoundList<Double> range__Proxy = null;
    private transient BoundList<Double> actuatorfrcrange__Proxy = null;
    private transient BoundList<Double> solreflimit__Proxy = null;
    private transient BoundList<Double> solimplimit__Proxy = null;
    private transient BoundList<Double> solreffriction__Proxy = null;
    private transient BoundList<Double> solimpfriction__Proxy = null;
    private transient BoundList<Double> springlength__Proxy = null;
    private transient BoundList<Double> stiffness__Proxy = null;
    private transient BoundList<Double> damping__Proxy = null;
    private transient BoundList<Float> rgba__Proxy = null;
    private transient BoundList<Double> user__Proxy = null;
    // Both supports use this object as the event source. Listeners registered through the add
    // methods below are kept here.
    protected transient VetoableChangeSupport vetoableChange__Support = new VetoableChangeSupport(this);
    protected transient PropertyChangeSupport propertyChange__Support = new PropertyChangeSupport(this);

    // Leaves every field null; JAXB needs this no-argument constructor to create an instance
    // before filling its fields from XML.
    public Spatial() {
        super();
    }

    // Copies every bound field from _other. Lists get new ArrayLists holding the same element
    // objects, so adding to or removing from one object's list does not affect the other, while
    // the elements themselves are shared. Listeners are not carried over: the new object gets its
    // own empty supports. A null _other fails with NullPointerException at the first field read.
    public Spatial(Spatial _other) {
        super();
        // Entries such as SpatialSite objects are shared, not duplicated, so editing a SpatialSite
        // reached through one object's list shows up through the other's.
        this.siteOrGeomOrPulley = ((_other.siteOrGeomOrPulley == null)?null:new ArrayList<Object>(_other.siteOrGeomOrPulley));
        this.name = _other.name;
        this.clazz = _other.clazz;
        // Integer, the enum and String values cannot be changed in place, so sharing them by plain
        // assignment is enough.
        this.group = _other.group;
        this.limited = _other.limited;
        this.actuatorfrclimited = _other.actuatorfrclimited;
        // A null list stays null rather than becoming empty, so an attribute that was absent in
        // _other remains absent in the copy.
        this.range = ((_other.range == null)?null:new ArrayList<Double>(_other.range));
        this.actuatorfrcrange = ((_other.actuatorfrcrange == null)?null:new ArrayList<Double>(_other.actuatorfrcrange));
        this.solreflimit = ((_other.solreflimit == null)?null:new ArrayList<Double>(_other.solreflimit));
        this.solimplimit = ((_other.solimplimit == null)?null:new ArrayList<Double>(_other.solimplimit));
        this.solreffriction = ((_other.solreffriction == null)?null:new ArrayList<Double>(_other.solreffriction));
        this.solimpfriction = ((_other.solimpfriction == null)?null:new ArrayList<Double>(_other.solimpfriction));
        this.frictionloss = _other.frictionloss;
        this.springlength = ((_other.springlength == null)?null:new ArrayList<Double>(_other.springlength));
        this.springyield = _other.springyield;
        this.width = _other.width;
        this.material = _other.material;
        this.margin = _other.margin;
        this.stiffness = ((_other.stiffness == null)?null:new ArrayList<Double>(_other.stiffness));
        this.damping = ((_other.damping == null)?null:new ArrayList<Double>(_other.damping));
        this.armature = _other.armature;
        // rgba needs ArrayList<Float> because its elements are Float; mixing element types here
        // would not compile.
        this.rgba = ((_other.rgba == null)?null:new ArrayList<Float>(_other.rgba));
        this.user = ((_other.user == null)?null:new ArrayList<Double>(_other.user));
    }

    // Copies only the properties chosen by _propertyTree under _propertyTreeUse; every property
    // not chosen stays null in the new object. Each block looks up the child tree named after the
    // Java field and applies the same test, so a tree built through Selector, whose keys use those
    // names, decides which fields arrive.
    public Spatial(Spatial _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        super();
        {
            // A null tree gives null for every lookup: with INCLUDE nothing is then copied, with
            // EXCLUDE everything is.
            PropertyTree siteOrGeomOrPulleyPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("siteOrGeomOrPulley"));
            // INCLUDE copies when the tree names this property. Otherwise (EXCLUDE) it copies when
            // the tree does not name it, or names it with children below it, meaning only a part
            // of it was excluded; a leaf entry drops the whole property. Example: EXCLUDE with a
            // leaf siteOrGeomOrPulley node leaves the list null here.
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(siteOrGeomOrPulleyPropertyTree!= null):((siteOrGeomOrPulleyPropertyTree == null)||(!siteOrGeomOrPulleyPropertyTree.isLeaf()))) {
                this.siteOrGeomOrPulley = ((_other.siteOrGeomOrPulley == null)?null:new ArrayList<Object>(_other.siteOrGeomOrPulley));
            }
        }
        {
            PropertyTree namePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("name"));
            // Example with INCLUDE and a tree naming only name and range: this test passes, the
            // clazz test fails, and the new object ends up with just name and range set.
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(namePropertyTree!= null):((namePropertyTree == null)||(!namePropertyTree.isLeaf()))) {
                this.name = _other.name;
            }
        }
        {
            // The key is the Java name clazz; a tree built with the XML name class would never
            // match and clazz would be skipped under INCLUDE.
            PropertyTree clazzPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("clazz"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(clazzPropertyTree!= null):((clazzPropertyTree == null)||(!clazzPropertyTree.isLeaf()))) {
                this.clazz = _other.clazz;
            }
        }
        {
            // Under EXCLUDE with a tree naming only group as a leaf, this is the one block that is
            // skipped, so the copy has every property but group.
            PropertyTree groupPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("group"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(groupPropertyTree!= null):((groupPropertyTree == null)||(!groupPropertyTree.isLeaf()))) {
                this.group = _other.group;
            }
        }
        {
            PropertyTree limitedPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("limited"));
            // The raw field is copied, so an unset limited stays null here and still reads as AUTO
            // through the getter.
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(limitedPropertyTree!= null):((limitedPropertyTree == null)||(!limitedPropertyTree.isLeaf()))) {
                this.limited = _other.limited;
            }
        }
        {
            PropertyTree actuatorfrclimitedPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("actuatorfrclimited"));
            // Same rule and same raw-null behaviour as limited.
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(actuatorfrclimitedPropertyTree!= null):((actuatorfrclimitedPropertyTree == null)||(!actuatorfrclimitedPropertyTree.isLeaf()))) {
                this.actuatorfrclimited = _other.actuatorfrclimited;
            }
        }
        {
            PropertyTree rangePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("range"));
            // When chosen, range gets its own new list; a null source list stays null.
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(rangePropertyTree!= null):((rangePropertyTree == null)||(!rangePropertyTree.isLeaf()))) {
                this.range = ((_other.range == null)?null:new ArrayList<Double>(_other.range));
            }
        }
        {
            PropertyTree actuatorfrcrangePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("actuatorfrcrange"));
            // A non-leaf actuatorfrcrange node under EXCLUDE still passes this test, so the whole
            // list is copied.
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(actuatorfrcrangePropertyTree!= null):((actuatorfrcrangePropertyTree == null)||(!actuatorfrcrangePropertyTree.isLeaf()))) {
                this.actuatorfrcrange = ((_other.actuatorfrcrange == null)?null:new ArrayList<Double>(_other.actuatorfrcrange));
            }
        }
        {
            PropertyTree solreflimitPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("solreflimit"));
            // Lists such as solreflimit are copied whole; there is no way to pick single entries
            // inside a list through the tree.
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(solreflimitPropertyTree!= null):((solreflimitPropertyTree == null)||(!solreflimitPropertyTree.isLeaf()))) {
                this.solreflimit = ((_other.solreflimit == null)?null:new ArrayList<Double>(_other.solreflimit));
            }
        }
        {
            PropertyTree solimplimitPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("solimplimit"));
            // Same list-copy rule as the blocks above, keyed by solimplimit.
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(solimplimitPropertyTree!= null):((solimplimitPropertyTree == null)||(!solimplimitPropertyTree.isLeaf()))) {
                this.solimplimit = ((_other.solimplimit == null)?null:new ArrayList<Double>(_other.solimplimit));
            }
        }
        {
            PropertyTree solreffrictionPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("solreffriction"));
            // Keyed by solreffriction; a misspelled key in the tree simply never matches.
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(solreffrictionPropertyTree!= null):((solreffrictionPropertyTree == null)||(!solreffrictionPropertyTree.isLeaf()))) {
                this.solreffriction = ((_other.solreffriction == null)?null:new ArrayList<Double>(_other.solreffriction));
            }
        }
        {
            PropertyTree solimpfrictionPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("solimpfriction"));
            // Keyed by solimpfriction; new list when chosen, null kept when the source is null.
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(solimpfrictionPropertyTree!= null):((solimpfrictionPropertyTree == null)||(!solimpfrictionPropertyTree.isLeaf()))) {
                this.solimpfriction = ((_other.solimpfriction == null)?null:new ArrayList<Double>(_other.solimpfriction));
            }
        }
        {
            PropertyTree frictionlossPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("frictionloss"));
            // Scalar: the boxed value is shared by assignment when chosen.
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(frictionlossPropertyTree!= null):((frictionlossPropertyTree == null)||(!frictionlossPropertyTree.isLeaf()))) {
                this.frictionloss = _other.frictionloss;
            }
        }
        {
            PropertyTree springlengthPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("springlength"));
            // springlength is copied as a new list when chosen, like the other list attributes.
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(springlengthPropertyTree!= null):((springlengthPropertyTree == null)||(!springlengthPropertyTree.isLeaf()))) {
                this.springlength = ((_other.springlength == null)?null:new ArrayList<Double>(_other.springlength));
            }
        }
        {
            PropertyTree springyieldPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("springyield"));
            // Scalar copy keyed by springyield.
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(springyieldPropertyTree!= null):((springyieldPropertyTree == null)||(!springyieldPropertyTree.isLeaf()))) {
                this.springyield = _other.springyield;
            }
        }
        {
            PropertyTree widthPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("width"));
            // Copies the raw Double; when it is null the copy still reports 0.003 through
            // getWidth, because the default comes only from the getter.
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(widthPropertyTree!= null):((widthPropertyTree == null)||(!widthPropertyTree.isLeaf()))) {
                this.width = _other.width;
            }
        }
        {
            PropertyTree materialPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("material"));
            // The material name is copied as a string; nothing resolves it here.
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(materialPropertyTree!= null):((materialPropertyTree == null)||(!materialPropertyTree.isLeaf()))) {
                this.material = _other.material;
            }
        }
        {
            PropertyTree marginPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("margin"));
            // Scalar copy keyed by margin.
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(marginPropertyTree!= null):((marginPropertyTree == null)||(!marginPropertyTree.isLeaf()))) {
                this.margin = _other.margin;
            }
        }
        {
            PropertyTree stiffnessPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("stiffness"));
            // stiffness is copied into its own list when chosen.
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(stiffnessPropertyTree!= null):((stiffnessPropertyTree == null)||(!stiffnessPropertyTree.isLeaf()))) {
                this.stiffness = ((_other.stiffness == null)?null:new ArrayList<Double>(_other.stiffness));
            }
        }
        {
            PropertyTree dampingPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("damping"));
            // damping is copied into its own list when chosen.
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(dampingPropertyTree!= null):((dampingPropertyTree == null)||(!dampingPropertyTree.isLeaf()))) {
                this.damping = ((_other.damping == null)?null:new ArrayList<Double>(_other.damping));
            }
        }
        {
            PropertyTree armaturePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("armature"));
            // Scalar copy keyed by armature.
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(armaturePropertyTree!= null):((armaturePropertyTree == null)||(!armaturePropertyTree.isLeaf()))) {
                this.armature = _other.armature;
            }
        }
        {
            PropertyTree rgbaPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("rgba"));
            // rgba is copied into a new ArrayList<Float> when chosen, like the Double lists.
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(rgbaPropertyTree!= null):((rgbaPropertyTree == null)||(!rgbaPropertyTree.isLeaf()))) {
                this.rgba = ((_other.rgba == null)?null:new ArrayList<Float>(_other.rgba));
            }
        }
        {
            PropertyTree userPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("user"));
            // Last property; after this block every field has been either copied or left null.
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(userPropertyTree!= null):((userPropertyTree == null)||(!userPropertyTree.isLeaf()))) {
                this.user = ((_other.user == null)?null:new ArrayList<Double>(_other.user));
            }
        }
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Gets the value of the clazz property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClazz() {
        return clazz;
    }

    /**
     * Gets the value of the group property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getGroup() {
        return group;
    }

    /**
     * Gets the value of the limited property.
     * 
     * @return
     *     possible object is
     *     {@link KwFalseTrueAuto }
     *     
     */
    public KwFalseTrueAuto getLimited() {
        // A missing attribute is reported as AUTO, but the field itself stays null, so marshalling
        // still leaves the attribute out and copies keep null.
        if (limited == null) {
            return KwFalseTrueAuto.AUTO;
        } else {
            return limited;
        }
    }

    /**
     * Gets the value of the actuatorfrclimited property.
     * 
     * @return
     *     possible object is
     *     {@link KwFalseTrueAuto }
     *     
     */
    public KwFalseTrueAuto getActuatorfrclimited() {
        // Same substitution as getLimited: null becomes AUTO without AUTO being written back into
        // the field.
        if (actuatorfrclimited == null) {
            return KwFalseTrueAuto.AUTO;
        } else {
            return actuatorfrclimited;
        }
    }

    /**
     * Gets the value of the frictionloss property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getFrictionloss() {
        return frictionloss;
    }

    /**
     * Gets the value of the springyield property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getSpringyield() {
        return springyield;
    }

    /**
     * Gets the value of the width property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public double getWidth() {
        // Unboxes to a primitive double and supplies 0.003 when no width was set. Because the
        // return type is primitive it can never report absence, so a caller cannot tell a missing
        // width from an explicit 0.003.
        if (width == null) {
            return  0.003D;
        } else {
            return width;
        }
    }

    /**
     * Gets the value of the material property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMaterial() {
        return material;
    }

    /**
     * Gets the value of the margin property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getMargin() {
        return margin;
    }

    /**
     * Gets the value of the armature property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getArmature() {
        return armature;
    }

    /**
     * Gets the value of the siteOrGeomOrPulley property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the siteOrGeomOrPulley property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSiteOrGeomOrPulley().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SpatialSite }
     * {@link Object }
     * {@link SpatialGeom }
     * {@link Pulley }
     * {@link Include }
     * 
     * 
     */
    public BoundList<Object> getSiteOrGeomOrPulley() {
        // Creates an empty backing list on first use so callers never receive null. After this
        // call the field is non-null, though an empty element list still writes no child elements.
        if (siteOrGeomOrPulley == null) {
            siteOrGeomOrPulley = new ArrayList<Object>();
        }
        // The proxy is built once around whichever list is in the field now and the same proxy is
        // returned on every later call.
        if (siteOrGeomOrPulley__Proxy == null) {
            siteOrGeomOrPulley__Proxy = new BoundListProxy<Object>(siteOrGeomOrPulley);
        }
        return siteOrGeomOrPulley__Proxy;
    }

    /**
     * Gets the value of the range property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the range property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRange().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Double }
     * 
     * 
     */
    public BoundList<Double> getRange() {
        // Calling this only to read turns a null range into an empty list, which changes what
        // later copies carry: they see an empty list instead of null.
        if (range == null) {
            range = new ArrayList<Double>();
        }
        // The proxy wraps the list just created or already present; later calls return this same
        // proxy.
        if (range__Proxy == null) {
            range__Proxy = new BoundListProxy<Double>(range);
        }
        return range__Proxy;
    }

    /**
     * Gets the value of the actuatorfrcrange property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the actuatorfrcrange property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getActuatorfrcrange().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Double }
     * 
     * 
     */
    public BoundList<Double> getActuatorfrcrange() {
        // On a fresh object getActuatorfrcrange().add(2.0) first creates the backing list, then
        // the add lands in it, giving [2.0].
        if (actuatorfrcrange == null) {
            actuatorfrcrange = new ArrayList<Double>();
        }
        // Created once and cached, like the other list proxies.
        if (actuatorfrcrange__Proxy == null) {
            actuatorfrcrange__Proxy = new BoundListProxy<Double>(actuatorfrcrange);
        }
        return actuatorfrcrange__Proxy;
    }

    /**
     * Gets the value of the solreflimit property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the solreflimit property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSolreflimit().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Double }
     * 
     * 
     */
    public BoundList<Double> getSolreflimit() {
        // getSolreflimit().add(0.02) on a fresh object creates the backing list here and leaves
        // [0.02] in the field.
        if (solreflimit == null) {
            solreflimit = new ArrayList<Double>();
        }
        // Cached after the first call, so the proxy and the field refer to the same backing list
        // from then on.
        if (solreflimit__Proxy == null) {
            solreflimit__Proxy = new BoundListProxy<Double>(solreflimit);
        }
        return solreflimit__Proxy;
    }

    /**
     * Gets the value of the solimplimit property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the solimplimit property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSolimplimit().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Double }
     * 
     * 
     */
    public BoundList<Double> getSolimplimit() {
        // Same lazy creation as the other list getters; the field is never null after this runs.
        if (solimplimit == null) {
            solimplimit = new ArrayList<Double>();
        }
        // Built once per object and reused.
        if (solimplimit__Proxy == null) {
            solimplimit__Proxy = new BoundListProxy<Double>(solimplimit);
        }
        return solimplimit__Proxy;
    }

    /**
     * Gets the value of the solreffriction property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the solreffriction property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSolreffriction().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Double }
     * 
     * 
     */
    public BoundList<Double> getSolreffriction() {
        // After this line solreffriction is non-null even if nothing is ever added, so a copy made
        // afterwards carries an empty list instead of null.
        if (solreffriction == null) {
            solreffriction = new ArrayList<Double>();
        }
        // Built once per object and reused.
        if (solreffriction__Proxy == null) {
            solreffriction__Proxy = new BoundListProxy<Double>(solreffriction);
        }
        return solreffriction__Proxy;
    }

    /**
     * Gets the value of the solimpfriction property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the solimpfriction property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSolimpfriction().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Double }
     * 
     * 
     */
    public BoundList<Double> getSolimpfriction() {
        // Lazily creates the solimpfriction backing list so the returned view always has a list
        // beneath it.
        if (solimpfriction == null) {
            solimpfriction = new ArrayList<Double>();
        }
        // Built once per object and reused.
        if (solimpfriction__Proxy == null) {
            solimpfriction__Proxy = new BoundListProxy<Double>(solimpfriction);
        }
        return solimpfriction__Proxy;
    }

    /**
     * Gets the value of the springlength property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the springlength property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSpringlength().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Double }
     * 
     * 
     */
    public BoundList<Double> getSpringlength() {
        // Lazily creates the springlength backing list; two calls return views over the same list.
        if (springlength == null) {
            springlength = new ArrayList<Double>();
        }
        // Built once per object and reused.
        if (springlength__Proxy == null) {
            springlength__Proxy = new BoundListProxy<Double>(springlength);
        }
        return springlength__Proxy;
    }

    /**
     * Gets the value of the stiffness property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the stiffness property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStiffness().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Double }
     * 
     * 
     */
    public BoundList<Double> getStiffness() {
        // Lazily creates the stiffness backing list so callers can add without a null check.
        if (stiffness == null) {
            stiffness = new ArrayList<Double>();
        }
        // Built once per object and reused.
        if (stiffness__Proxy == null) {
            stiffness__Proxy = new BoundListProxy<Double>(stiffness);
        }
        return stiffness__Proxy;
    }

    /**
     * Gets the value of the damping property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the damping property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDamping().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Double }
     * 
     * 
     */
    public BoundList<Double> getDamping() {
        // Lazily creates the damping backing list; after this the field is non-null for every copy
        // method.
        if (damping == null) {
            damping = new ArrayList<Double>();
        }
        // Built once per object and reused.
        if (damping__Proxy == null) {
            damping__Proxy = new BoundListProxy<Double>(damping);
        }
        return damping__Proxy;
    }

    /**
     * Gets the value of the rgba property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the rgba property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRgba().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Float }
     * 
     * 
     */
    public BoundList<Float> getRgba() {
        // Creates an ArrayList<Float>, matching the Float element type of rgba.
        if (rgba == null) {
            rgba = new ArrayList<Float>();
        }
        // Built once per object and reused.
        if (rgba__Proxy == null) {
            rgba__Proxy = new BoundListProxy<Float>(rgba);
        }
        return rgba__Proxy;
    }

    /**
     * Gets the value of the user property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the user property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUser().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Double }
     * 
     * 
     */
    public BoundList<Double> getUser() {
        // Lazily creates the user backing list; it has no size limit.
        if (user == null) {
            user = new ArrayList<Double>();
        }
        // Built once per object and reused.
        if (user__Proxy == null) {
            user__Proxy = new BoundListProxy<Double>(user);
        }
        return user__Proxy;
    }

    // Listeners added here are asked by every scalar setter before the field changes; one that
    // throws PropertyVetoException makes the setter throw a RuntimeException and leave the value
    // unchanged. List properties have no setters, so they never reach these listeners.
    public void addVetoableChangeListener(final VetoableChangeListener vetoableChangeListener) {
        vetoableChange__Support.addVetoableChangeListener(vetoableChangeListener);
    }

    // Removes one registration of the listener; java.beans ignores a listener that was never
    // added.
    public void removeVetoableChangeListener(final VetoableChangeListener vetoableChangeListener) {
        vetoableChange__Support.removeVetoableChangeListener(vetoableChangeListener);
    }

    // Fluent form of addVetoableChangeListener that returns this so registration can be chained
    // right after construction.
    public Spatial withVetoableChangeListener(final VetoableChangeListener vetoableChangeListener) {
        addVetoableChangeListener(vetoableChangeListener);
        return this;
    }

    // Property listeners hear about a change only after the field holds the new value; java.beans
    // skips the event when old and new values are equal and non-null.
    public void addPropertyChangeListener(final PropertyChangeListener propertyChangeListener) {
        propertyChange__Support.addPropertyChangeListener(propertyChangeListener);
    }

    // Removes one registration; a listener added twice is still notified once more until removed
    // again.
    public void removePropertyChangeListener(final PropertyChangeListener propertyChangeListener) {
        propertyChange__Support.removePropertyChangeListener(propertyChangeListener);
    }

    // Fluent form of addPropertyChangeListener returning this for chaining.
    public Spatial withPropertyChangeListener(final PropertyChangeListener propertyChangeListener) {
        addPropertyChangeListener(propertyChangeListener);
        return this;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        // The old value is captured before any event so the vetoable and the property event report
        // the same pair.
        final String __oldValue = this.name;
        try {
            // Vetoable listeners run first. If one objects, java.beans sends the listeners already
            // told a second event that reverts the change, then rethrows.
            vetoableChange__Support.fireVetoableChange("name", __oldValue, value);
        } catch (PropertyVetoException x) {
            // The checked veto becomes an unchecked RuntimeException so the setter needs no throws
            // clause; the assignment below is then skipped.
            throw new RuntimeException(x);
        }
        // Reached only when no vetoable listener objected.
        this.name = value;
        // Example: setName("a") twice fires one property event, because the second call has equal
        // non-null old and new values.
        propertyChange__Support.firePropertyChange("name", __oldValue, value);
    }

    /**
     * Sets the value of the clazz property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClazz(String value) {
        // Old value taken from the raw clazz field before listeners are asked.
        final String __oldValue = this.clazz;
        try {
            // The property name in the event is clazz, the Java name, not the XML attribute name
            // class.
            vetoableChange__Support.fireVetoableChange("clazz", __oldValue, value);
        } catch (PropertyVetoException x) {
            // A veto aborts here; clazz keeps its previous value.
            throw new RuntimeException(x);
        }
        this.clazz = value;
        // Fired only after the new value is stored, so a listener reading getClazz sees the new
        // value.
        propertyChange__Support.firePropertyChange("clazz", __oldValue, value);
    }

    /**
     * Sets the value of the group property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setGroup(Integer value) {
        // Captured first so both events carry the same old value.
        final Integer __oldValue = this.group;
        try {
            // Passing null is allowed and still asks the listeners, who receive (old, null).
            vetoableChange__Support.fireVetoableChange("group", __oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        // Setting null here clears group, so the attribute is omitted when the object is written.
        this.group = value;
        // Integer equality uses equals, so setGroup(3) over an existing 3 fires nothing.
        propertyChange__Support.firePropertyChange("group", __oldValue, value);
    }

    /**
     * Sets the value of the limited property.
     * 
     * @param value
     *     allowed object is
     *     {@link KwFalseTrueAuto }
     *     
     */
    public void setLimited(KwFalseTrueAuto value) {
        // The old value comes from the raw field, so a first setLimited(AUTO) reports old null and
        // new AUTO even though getLimited already returned AUTO.
        final KwFalseTrueAuto __oldValue = this.limited;
        try {
            // Because old null and new AUTO differ, this call does reach the vetoable listeners.
            vetoableChange__Support.fireVetoableChange("limited", __oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        // Storing AUTO explicitly makes marshalling write the attribute, unlike leaving it null.
        this.limited = value;
        // Enum constants compare by identity through equals, so repeating the same constant fires
        // nothing.
        propertyChange__Support.firePropertyChange("limited", __oldValue, value);
    }

    /**
     * Sets the value of the actuatorfrclimited property.
     * 
     * @param value
     *     allowed object is
     *     {@link KwFalseTrueAuto }
     *     
     */
    public void setActuatorfrclimited(KwFalseTrueAuto value) {
        // Same raw-value rule as setLimited: the event's old value may be null where the getter
        // showed AUTO.
        final KwFalseTrueAuto __oldValue = this.actuatorfrclimited;
        try {
            // Asked before the store; a veto leaves actuatorfrclimited untouched.
            vetoableChange__Support.fireVetoableChange("actuatorfrclimited", __oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        // Stored only after no veto.
        this.actuatorfrclimited = value;
        // Listeners see the raw old value, possibly null.
        propertyChange__Support.firePropertyChange("actuatorfrclimited", __oldValue, value);
    }

    /**
     * Sets the value of the frictionloss property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setFrictionloss(Double value) {
        // Old value is the boxed Double from the field, possibly null.
        final Double __oldValue = this.frictionloss;
        try {
            // Double.equals treats NaN as equal to NaN, so setting NaN over NaN counts as no
            // change and reaches no listener.
            vetoableChange__Support.fireVetoableChange("frictionloss", __oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        // Stored after the vetoable check passes.
        this.frictionloss = value;
        // Setting 1.0 over an existing 1.0 fires nothing, since equals holds for the two boxed
        // values.
        propertyChange__Support.firePropertyChange("frictionloss", __oldValue, value);
    }

    /**
     * Sets the value of the springyield property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setSpringyield(Double value) {
        // Old value is the raw field, null when springyield was never set.
        final Double __oldValue = this.springyield;
        try {
            // A veto here stops the setter before the field changes.
            vetoableChange__Support.fireVetoableChange("springyield", __oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        // Stored after the vetoable check passes.
        this.springyield = value;
        // Fired after the field holds the new value.
        propertyChange__Support.firePropertyChange("springyield", __oldValue, value);
    }

    /**
     * Sets the value of the width property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setWidth(Double value) {
        // The event's old value is the raw Double, not the 0.003 default: a first setWidth(0.01)
        // reports null to 0.01.
        final Double __oldValue = this.width;
        try {
            // A veto leaves width as it was, so getWidth keeps returning the previous value or
            // 0.003.
            vetoableChange__Support.fireVetoableChange("width", __oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        // Passing null restores the getter's 0.003 fallback and drops the attribute from output.
        this.width = value;
        // setWidth(0.003) on an unset width still fires, because old null and new 0.003 are not
        // equal.
        propertyChange__Support.firePropertyChange("width", __oldValue, value);
    }

    /**
     * Sets the value of the material property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMaterial(String value) {
        // Old material name captured before listeners run.
        final String __oldValue = this.material;
        try {
            // Asked first; a veto leaves material unchanged.
            vetoableChange__Support.fireVetoableChange("material", __oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        // Stored as given; the string is not checked against anything.
        this.material = value;
        // Equal strings by equals fire no event.
        propertyChange__Support.firePropertyChange("material", __oldValue, value);
    }

    /**
     * Sets the value of the margin property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setMargin(Double value) {
        // Old value from the raw field.
        final Double __oldValue = this.margin;
        try {
            // Setting null when margin is already null still reaches the listeners, because
            // java.beans suppresses events only for equal non-null values.
            vetoableChange__Support.fireVetoableChange("margin", __oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        // Stored after the vetoable check passes.
        this.margin = value;
        // Fired after the field holds the new value, null included.
        propertyChange__Support.firePropertyChange("margin", __oldValue, value);
    }

    /**
     * Sets the value of the armature property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setArmature(Double value) {
        // Old value from the raw field.
        final Double __oldValue = this.armature;
        try {
            // If a vetoable listener objects, no property listener hears anything, since the
            // exception leaves before the fire call.
            vetoableChange__Support.fireVetoableChange("armature", __oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        // Stored after the vetoable check passes.
        this.armature = value;
        // Fired only when armature actually changed by equals.
        propertyChange__Support.firePropertyChange("armature", __oldValue, value);
    }

    // Starts from Object.clone, which copies every field reference, then gives each list field a
    // new ArrayList so list edits on either object stay separate. Scalar fields keep the values
    // Object.clone copied.
    @Override
    public Spatial clone() {
        Spatial _newObject;
        try {
            // Spatial implements Cloneable, so Object.clone cannot throw here; the catch only
            // satisfies the checked exception.
            _newObject = ((Spatial) super.clone());
        } catch (CloneNotSupportedException e) {
            throw new RuntimeException(e);
        }
        _newObject.vetoableChange__Support = new VetoableChangeSupport(_newObject);
        _newObject.propertyChange__Support = new PropertyChangeSupport(_newObject);
        // The cached proxies wrap this object's lists; the copy builds its own.
        _newObject.siteOrGeomOrPulley__Proxy = null;
        _newObject.range__Proxy = null;
        _newObject.actuatorfrcrange__Proxy = null;
        _newObject.solreflimit__Proxy = null;
        _newObject.solimplimit__Proxy = null;
        _newObject.solreffriction__Proxy = null;
        _newObject.solimpfriction__Proxy = null;
        _newObject.springlength__Proxy = null;
        _newObject.stiffness__Proxy = null;
        _newObject.damping__Proxy = null;
        _newObject.rgba__Proxy = null;
        _newObject.user__Proxy = null;
        // Elements of the mixed list are shared between both objects; only the list is new.
        _newObject.siteOrGeomOrPulley = ((this.siteOrGeomOrPulley == null)?null:new ArrayList<Object>(this.siteOrGeomOrPulley));
        _newObject.range = ((this.range == null)?null:new ArrayList<Double>(this.range));
        _newObject.actuatorfrcrange = ((this.actuatorfrcrange == null)?null:new ArrayList<Double>(this.actuatorfrcrange));
        _newObject.solreflimit = ((this.solreflimit == null)?null:new ArrayList<Double>(this.solreflimit));
        _newObject.solimplimit = ((this.solimplimit == null)?null:new ArrayList<Double>(this.solimplimit));
        _newObject.solreffriction = ((this.solreffriction == null)?null:new ArrayList<Double>(this.solreffriction));
        _newObject.solimpfriction = ((this.solimpfriction == null)?null:new ArrayList<Double>(this.solimpfriction));
        _newObject.springlength = ((this.springlength == null)?null:new ArrayList<Double>(this.springlength));
        _newObject.stiffness = ((this.stiffness == null)?null:new ArrayList<Double>(this.stiffness));
        _newObject.damping = ((this.damping == null)?null:new ArrayList<Double>(this.damping));
        // rgba gets a new ArrayList<Float> like the Double lists get theirs.
        _newObject.rgba = ((this.rgba == null)?null:new ArrayList<Float>(this.rgba));
        _newObject.user = ((this.user == null)?null:new ArrayList<Double>(this.user));
        return _newObject;
    }

    // The Copyable entry point: same result as clone, with the scalar fields reassigned explicitly
    // after Object.clone.
    @Override
    public Spatial createCopy() {
        Spatial _newObject;
        try {
            // Cannot throw for the same reason as in clone.
            _newObject = ((Spatial) super.clone());
        } catch (CloneNotSupportedException e) {
            throw new RuntimeException(e);
        }
        _newObject.vetoableChange__Support = new VetoableChangeSupport(_newObject);
        _newObject.propertyChange__Support = new PropertyChangeSupport(_newObject);
        // The cached proxies wrap this object's lists; the copy builds its own.
        _newObject.siteOrGeomOrPulley__Proxy = null;
        _newObject.range__Proxy = null;
        _newObject.actuatorfrcrange__Proxy = null;
        _newObject.solreflimit__Proxy = null;
        _newObject.solimplimit__Proxy = null;
        _newObject.solreffriction__Proxy = null;
        _newObject.solimpfriction__Proxy = null;
        _newObject.springlength__Proxy = null;
        _newObject.stiffness__Proxy = null;
        _newObject.damping__Proxy = null;
        _newObject.rgba__Proxy = null;
        _newObject.user__Proxy = null;
        _newObject.siteOrGeomOrPulley = ((this.siteOrGeomOrPulley == null)?null:new ArrayList<Object>(this.siteOrGeomOrPulley));
        // These reassign values Object.clone already copied, so for a plain Spatial they change
        // nothing.
        _newObject.name = this.name;
        _newObject.clazz = this.clazz;
        _newObject.group = this.group;
        _newObject.limited = this.limited;
        _newObject.actuatorfrclimited = this.actuatorfrclimited;
        // Each list is replaced by its own ArrayList so later edits on the copy do not reach this
        // object's lists.
        _newObject.range = ((this.range == null)?null:new ArrayList<Double>(this.range));
        _newObject.actuatorfrcrange = ((this.actuatorfrcrange == null)?null:new ArrayList<Double>(this.actuatorfrcrange));
        _newObject.solreflimit = ((this.solreflimit == null)?null:new ArrayList<Double>(this.solreflimit));
        _newObject.solimplimit = ((this.solimplimit == null)?null:new ArrayList<Double>(this.solimplimit));
        _newObject.solreffriction = ((this.solreffriction == null)?null:new ArrayList<Double>(this.solreffriction));
        _newObject.solimpfriction = ((this.solimpfriction == null)?null:new ArrayList<Double>(this.solimpfriction));
        _newObject.frictionloss = this.frictionloss;
        _newObject.springlength = ((this.springlength == null)?null:new ArrayList<Double>(this.springlength));
        _newObject.springyield = this.springyield;
        _newObject.width = this.width;
        _newObject.material = this.material;
        _newObject.margin = this.margin;
        _newObject.stiffness = ((this.stiffness == null)?null:new ArrayList<Double>(this.stiffness));
        _newObject.damping = ((this.damping == null)?null:new ArrayList<Double>(this.damping));
        _newObject.armature = this.armature;
        _newObject.rgba = ((this.rgba == null)?null:new ArrayList<Float>(this.rgba));
        _newObject.user = ((this.user == null)?null:new ArrayList<Double>(this.user));
        return _newObject;
    }

    // Starts from Object.clone, then for each property that passes the include/exclude test gives
    // the copy its own new list or reassigns the scalar. The test is the one used by the filtered
    // constructor, keyed by Java field names.
    @Override
    public Spatial createCopy(PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        Spatial _newObject;
        try {
            _newObject = ((Spatial) super.clone());
        } catch (CloneNotSupportedException e) {
            throw new RuntimeException(e);
        }
        _newObject.vetoableChange__Support = new VetoableChangeSupport(_newObject);
        _newObject.propertyChange__Support = new PropertyChangeSupport(_newObject);
        // The cached proxies wrap this object's lists; the copy builds its own.
        _newObject.siteOrGeomOrPulley__Proxy = null;
        _newObject.range__Proxy = null;
        _newObject.actuatorfrcrange__Proxy = null;
        _newObject.solreflimit__Proxy = null;
        _newObject.solimplimit__Proxy = null;
        _newObject.solreffriction__Proxy = null;
        _newObject.solimpfriction__Proxy = null;
        _newObject.springlength__Proxy = null;
        _newObject.stiffness__Proxy = null;
        _newObject.damping__Proxy = null;
        _newObject.rgba__Proxy = null;
        _newObject.user__Proxy = null;
        // Every property starts cleared, so only those passing the test below are set in the copy.
        _newObject.siteOrGeomOrPulley = null;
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
        _newObject.width = null;
        _newObject.material = null;
        _newObject.margin = null;
        _newObject.stiffness = null;
        _newObject.damping = null;
        _newObject.armature = null;
        _newObject.rgba = null;
        _newObject.user = null;
        {
            // A null tree gives null here, which means copy under EXCLUDE and skip under INCLUDE.
            PropertyTree siteOrGeomOrPulleyPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("siteOrGeomOrPulley"));
            // Example: copyOnly with a tree naming siteOrGeomOrPulley passes this test and gives
            // the copy its own element list.
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(siteOrGeomOrPulleyPropertyTree!= null):((siteOrGeomOrPulleyPropertyTree == null)||(!siteOrGeomOrPulleyPropertyTree.isLeaf()))) {
                _newObject.siteOrGeomOrPulley = ((this.siteOrGeomOrPulley == null)?null:new ArrayList<Object>(this.siteOrGeomOrPulley));
            }
        }
        {
            PropertyTree namePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("name"));
            // INCLUDE needs the name entry present; EXCLUDE needs it absent or non-leaf.
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(namePropertyTree!= null):((namePropertyTree == null)||(!namePropertyTree.isLeaf()))) {
                _newObject.name = this.name;
            }
        }
        {
            PropertyTree clazzPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("clazz"));
            // Looked up under clazz, matching Selector.clazz() and PropInfo.CLAZZ.
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(clazzPropertyTree!= null):((clazzPropertyTree == null)||(!clazzPropertyTree.isLeaf()))) {
                _newObject.clazz = this.clazz;
            }
        }
        {
            PropertyTree groupPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("group"));
            // Scalar group reassigned when chosen.
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(groupPropertyTree!= null):((groupPropertyTree == null)||(!groupPropertyTree.isLeaf()))) {
                _newObject.group = this.group;
            }
        }
        {
            PropertyTree limitedPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("limited"));
            // The raw limited value, possibly null, is what gets reassigned.
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(limitedPropertyTree!= null):((limitedPropertyTree == null)||(!limitedPropertyTree.isLeaf()))) {
                _newObject.limited = this.limited;
            }
        }
        {
            PropertyTree actuatorfrclimitedPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("actuatorfrclimited"));
            // Same raw-value handling as limited.
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(actuatorfrclimitedPropertyTree!= null):((actuatorfrclimitedPropertyTree == null)||(!actuatorfrclimitedPropertyTree.isLeaf()))) {
                _newObject.actuatorfrclimited = this.actuatorfrclimited;
            }
        }
        {
            PropertyTree rangePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("range"));
            // When chosen, range gets a new list in the copy.
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(rangePropertyTree!= null):((rangePropertyTree == null)||(!rangePropertyTree.isLeaf()))) {
                _newObject.range = ((this.range == null)?null:new ArrayList<Double>(this.range));
            }
        }
        {
            PropertyTree actuatorfrcrangePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("actuatorfrcrange"));
            // When chosen, actuatorfrcrange gets a new list in the copy.
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(actuatorfrcrangePropertyTree!= null):((actuatorfrcrangePropertyTree == null)||(!actuatorfrcrangePropertyTree.isLeaf()))) {
                _newObject.actuatorfrcrange = ((this.actuatorfrcrange == null)?null:new ArrayList<Double>(this.actuatorfrcrange));
            }
        }
        {
            PropertyTree solreflimitPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("solreflimit"));
            // When chosen, solreflimit gets a new list in the copy.
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(solreflimitPropertyTree!= null):((solreflimitPropertyTree == null)||(!solreflimitPropertyTree.isLeaf()))) {
                _newObject.solreflimit = ((this.solreflimit == null)?null:new ArrayList<Double>(this.solreflimit));
            }
        }
        {
            PropertyTree solimplimitPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("solimplimit"));
            // When chosen, solimplimit gets a new list in the copy.
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(solimplimitPropertyTree!= null):((solimplimitPropertyTree == null)||(!solimplimitPropertyTree.isLeaf()))) {
                _newObject.solimplimit = ((this.solimplimit == null)?null:new ArrayList<Double>(this.solimplimit));
            }
        }
        {
            PropertyTree solreffrictionPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("solreffriction"));
            // When chosen, solreffriction gets a new list in the copy.
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(solreffrictionPropertyTree!= null):((solreffrictionPropertyTree == null)||(!solreffrictionPropertyTree.isLeaf()))) {
                _newObject.solreffriction = ((this.solreffriction == null)?null:new ArrayList<Double>(this.solreffriction));
            }
        }
        {
            PropertyTree solimpfrictionPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("solimpfriction"));
            // When chosen, solimpfriction gets a new list in the copy.
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(solimpfrictionPropertyTree!= null):((solimpfrictionPropertyTree == null)||(!solimpfrictionPropertyTree.isLeaf()))) {
                _newObject.solimpfriction = ((this.solimpfriction == null)?null:new ArrayList<Double>(this.solimpfriction));
            }
        }
        {
            PropertyTree frictionlossPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("frictionloss"));
            // Scalar frictionloss reassigned when chosen.
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(frictionlossPropertyTree!= null):((frictionlossPropertyTree == null)||(!frictionlossPropertyTree.isLeaf()))) {
                _newObject.frictionloss = this.frictionloss;
            }
        }
        {
            PropertyTree springlengthPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("springlength"));
            // When chosen, springlength gets a new list in the copy.
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(springlengthPropertyTree!= null):((springlengthPropertyTree == null)||(!springlengthPropertyTree.isLeaf()))) {
                _newObject.springlength = ((this.springlength == null)?null:new ArrayList<Double>(this.springlength));
            }
        }
        {
            PropertyTree springyieldPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("springyield"));
            // Scalar springyield reassigned when chosen.
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(springyieldPropertyTree!= null):((springyieldPropertyTree == null)||(!springyieldPropertyTree.isLeaf()))) {
                _newObject.springyield = this.springyield;
            }
        }
        {
            PropertyTree widthPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("width"));
            // Raw width reassigned, so a null width still reads as 0.003 in the copy.
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(widthPropertyTree!= null):((widthPropertyTree == null)||(!widthPropertyTree.isLeaf()))) {
                _newObject.width = this.width;
            }
        }
        {
            PropertyTree materialPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("material"));
            // material string reassigned when chosen.
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(materialPropertyTree!= null):((materialPropertyTree == null)||(!materialPropertyTree.isLeaf()))) {
                _newObject.material = this.material;
            }
        }
        {
            PropertyTree marginPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("margin"));
            // Scalar margin reassigned when chosen.
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(marginPropertyTree!= null):((marginPropertyTree == null)||(!marginPropertyTree.isLeaf()))) {
                _newObject.margin = this.margin;
            }
        }
        {
            PropertyTree stiffnessPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("stiffness"));
            // When chosen, stiffness gets a new list in the copy.
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(stiffnessPropertyTree!= null):((stiffnessPropertyTree == null)||(!stiffnessPropertyTree.isLeaf()))) {
                _newObject.stiffness = ((this.stiffness == null)?null:new ArrayList<Double>(this.stiffness));
            }
        }
        {
            PropertyTree dampingPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("damping"));
            // When chosen, damping gets a new list in the copy.
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(dampingPropertyTree!= null):((dampingPropertyTree == null)||(!dampingPropertyTree.isLeaf()))) {
                _newObject.damping = ((this.damping == null)?null:new ArrayList<Double>(this.damping));
            }
        }
        {
            PropertyTree armaturePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("armature"));
            // Scalar armature reassigned when chosen.
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(armaturePropertyTree!= null):((armaturePropertyTree == null)||(!armaturePropertyTree.isLeaf()))) {
                _newObject.armature = this.armature;
            }
        }
        {
            PropertyTree rgbaPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("rgba"));
            // When chosen, rgba gets a new ArrayList<Float> in the copy.
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(rgbaPropertyTree!= null):((rgbaPropertyTree == null)||(!rgbaPropertyTree.isLeaf()))) {
                _newObject.rgba = ((this.rgba == null)?null:new ArrayList<Float>(this.rgba));
            }
        }
        {
            PropertyTree userPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("user"));
            // When chosen, user gets a new list in the copy.
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(userPropertyTree!= null):((userPropertyTree == null)||(!userPropertyTree.isLeaf()))) {
                _newObject.user = ((this.user == null)?null:new ArrayList<Double>(this.user));
            }
        }
        return _newObject;
    }

    // EXCLUDE mode: a leaf entry drops that property, while a non-leaf entry or no entry keeps it.
    // Example: a tree with only a leaf named user copies everything except user.
    @Override
    public Spatial copyExcept(PropertyTree _propertyTree) {
        return createCopy(_propertyTree, PropertyTreeUse.EXCLUDE);
    }

    // INCLUDE mode: only properties named in the tree pass. A null tree therefore selects nothing.
    @Override
    public Spatial copyOnly(PropertyTree _propertyTree) {
        return createCopy(_propertyTree, PropertyTreeUse.INCLUDE);
    }

    // Loads this object's values into a builder, overwriting each of its fields, and setting a
    // builder list to null where this object has none. Lists become new ArrayLists of Buildable
    // with each element wrapped in a PrimitiveBuildable; Builder.init unwraps them through
    // build().
    public<_B >void copyTo(Builder<_B> _other) {
        if (this.siteOrGeomOrPulley == null) {
            _other.siteOrGeomOrPulley = null;
        } else {
            _other.siteOrGeomOrPulley = new ArrayList<Buildable>();
            for (Object _item: this.siteOrGeomOrPulley) {
                // Elements such as SpatialSite objects are wrapped as they are, not turned into
                // SpatialSite.Builder or other nested builders.
                _other.siteOrGeomOrPulley.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
            }
        }
        _other.name = this.name;
        _other.clazz = this.clazz;
        _other.group = this.group;
        _other.limited = this.limited;
        _other.actuatorfrclimited = this.actuatorfrclimited;
        // A null range stays null in the builder, and Builder.init then leaves the product's range
        // null, so absence survives a round trip.
        if (this.range == null) {
            _other.range = null;
        } else {
            _other.range = new ArrayList<Buildable>();
            for (Double _item: this.range) {
                // Example: range [0.0, 1.5] becomes two PrimitiveBuildable entries in the same
                // order.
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
        // Scalars are handed over by plain assignment, nulls included.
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
        // The raw width goes across, so a builder made from an object without width also builds
        // one without width.
        _other.width = this.width;
        _other.material = this.material;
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
        if (this.rgba == null) {
            _other.rgba = null;
        } else {
            _other.rgba = new ArrayList<Buildable>();
            for (Float _item: this.rgba) {
                // Wrapped Float values are later cast back to Float in Builder.init.
                _other.rgba.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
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
    }

    // Builder pre-filled from this object; _parentBuilder is what end() on it will return, letting
    // a nested builder hand control back to its owner.
    public<_B >Builder<_B> newCopyBuilder(_B _parentBuilder) {
        return new Builder<_B>(_parentBuilder, this, true);
    }

    // Top-level variant: end() on the result returns null.
    public Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    // An empty builder with no source object, so every field starts null and build() gives a
    // Spatial like the default constructor's.
    public static Builder<Void> builder() {
        return new Builder<Void>(null, null, false);
    }

    // Fills an empty, parentless builder through copyTo; _B is free because the parent is null
    // anyway. A null _other throws NullPointerException.
    public static<_B >Builder<_B> copyOf(Spatial _other) {
        Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    // Filtered form of copyTo: only properties passing the include/exclude test are written into
    // the builder; fields of skipped properties keep whatever the builder already held.
    public<_B >void copyTo(Builder<_B> _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        {
            PropertyTree siteOrGeomOrPulleyPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("siteOrGeomOrPulley"));
            // Example: copyOnly(spatial, tree naming only siteOrGeomOrPulley) fills just the
            // element list, and the builder's other fields stay null from its empty start.
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(siteOrGeomOrPulleyPropertyTree!= null):((siteOrGeomOrPulleyPropertyTree == null)||(!siteOrGeomOrPulleyPropertyTree.isLeaf()))) {
                if (this.siteOrGeomOrPulley == null) {
                    _other.siteOrGeomOrPulley = null;
                } else {
                    _other.siteOrGeomOrPulley = new ArrayList<Buildable>();
                    for (Object _item: this.siteOrGeomOrPulley) {
                        _other.siteOrGeomOrPulley.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                    }
                }
            }
        }
        {
            PropertyTree namePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("name"));
            // name is set in the builder only when it passes the test.
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(namePropertyTree!= null):((namePropertyTree == null)||(!namePropertyTree.isLeaf()))) {
                _other.name = this.name;
            }
        }
        {
            PropertyTree clazzPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("clazz"));
            // Keyed by clazz, as elsewhere.
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(clazzPropertyTree!= null):((clazzPropertyTree == null)||(!clazzPropertyTree.isLeaf()))) {
                _other.clazz = this.clazz;
            }
        }
        {
            PropertyTree groupPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("group"));
            // group is set only when it passes the test.
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(groupPropertyTree!= null):((groupPropertyTree == null)||(!groupPropertyTree.isLeaf()))) {
                _other.group = this.group;
            }
        }
        {
            PropertyTree limitedPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("limited"));
            // The raw limited value, possibly null, is set when chosen.
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(limitedPropertyTree!= null):((limitedPropertyTree == null)||(!limitedPropertyTree.isLeaf()))) {
                _other.limited = this.limited;
            }
        }
        {
            PropertyTree actuatorfrclimitedPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("actuatorfrclimited"));
            // The raw actuatorfrclimited value is set when chosen.
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(actuatorfrclimitedPropertyTree!= null):((actuatorfrclimitedPropertyTree == null)||(!actuatorfrclimitedPropertyTree.isLeaf()))) {
                _other.actuatorfrclimited = this.actuatorfrclimited;
            }
        }
        {
            PropertyTree rangePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("range"));
            // When chosen, a null range becomes a null builder list and a non-null one becomes
            // wrapped entries.
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(rangePropertyTree!= null):((rangePropertyTree == null)||(!rangePropertyTree.isLeaf()))) {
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
            // Same wrapping rule for actuatorfrcrange.
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(actuatorfrcrangePropertyTree!= null):((actuatorfrcrangePropertyTree == null)||(!actuatorfrcrangePropertyTree.isLeaf()))) {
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
            // Same wrapping rule for solreflimit.
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(solreflimitPropertyTree!= null):((solreflimitPropertyTree == null)||(!solreflimitPropertyTree.isLeaf()))) {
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
            // Same wrapping rule for solimplimit.
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(solimplimitPropertyTree!= null):((solimplimitPropertyTree == null)||(!solimplimitPropertyTree.isLeaf()))) {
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
            // Same wrapping rule for solreffriction.
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(solreffrictionPropertyTree!= null):((solreffrictionPropertyTree == null)||(!solreffrictionPropertyTree.isLeaf()))) {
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
            // Same wrapping rule for solimpfriction.
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(solimpfrictionPropertyTree!= null):((solimpfrictionPropertyTree == null)||(!solimpfrictionPropertyTree.isLeaf()))) {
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
            // frictionloss is assigned when chosen.
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(frictionlossPropertyTree!= null):((frictionlossPropertyTree == null)||(!frictionlossPropertyTree.isLeaf()))) {
                _other.frictionloss = this.frictionloss;
            }
        }
        {
            PropertyTree springlengthPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("springlength"));
            // Same wrapping rule for springlength.
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(springlengthPropertyTree!= null):((springlengthPropertyTree == null)||(!springlengthPropertyTree.isLeaf()))) {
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
            // springyield is assigned when chosen.
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(springyieldPropertyTree!= null):((springyieldPropertyTree == null)||(!springyieldPropertyTree.isLeaf()))) {
                _other.springyield = this.springyield;
            }
        }
        {
            PropertyTree widthPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("width"));
            // The raw width is assigned when chosen.
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(widthPropertyTree!= null):((widthPropertyTree == null)||(!widthPropertyTree.isLeaf()))) {
                _other.width = this.width;
            }
        }
        {
            PropertyTree materialPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("material"));
            // material is assigned when chosen.
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(materialPropertyTree!= null):((materialPropertyTree == null)||(!materialPropertyTree.isLeaf()))) {
                _other.material = this.material;
            }
        }
        {
            PropertyTree marginPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("margin"));
            // margin is assigned when chosen.
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(marginPropertyTree!= null):((marginPropertyTree == null)||(!marginPropertyTree.isLeaf()))) {
                _other.margin = this.margin;
            }
        }
        {
            PropertyTree stiffnessPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("stiffness"));
            // Same wrapping rule for stiffness.
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(stiffnessPropertyTree!= null):((stiffnessPropertyTree == null)||(!stiffnessPropertyTree.isLeaf()))) {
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
            // Same wrapping rule for damping.
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(dampingPropertyTree!= null):((dampingPropertyTree == null)||(!dampingPropertyTree.isLeaf()))) {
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
            // armature is assigned when chosen.
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(armaturePropertyTree!= null):((armaturePropertyTree == null)||(!armaturePropertyTree.isLeaf()))) {
                _other.armature = this.armature;
            }
        }
        {
            PropertyTree rgbaPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("rgba"));
            // Same wrapping rule for rgba, with Float items.
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(rgbaPropertyTree!= null):((rgbaPropertyTree == null)||(!rgbaPropertyTree.isLeaf()))) {
                if (this.rgba == null) {
                    _other.rgba = null;
                } else {
                    _other.rgba = new ArrayList<Buildable>();
                    for (Float _item: this.rgba) {
                        _other.rgba.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                    }
                }
            }
        }
        {
            PropertyTree userPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("user"));
            // Same wrapping rule for user; this is the last property checked.
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(userPropertyTree!= null):((userPropertyTree == null)||(!userPropertyTree.isLeaf()))) {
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

    // Filtered copy builder whose end() returns _parentBuilder; selection follows the same tree
    // test as copyTo.
    public<_B >Builder<_B> newCopyBuilder(_B _parentBuilder, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        return new Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    // Top-level filtered copy builder; end() returns null.
    public Builder<Void> newCopyBuilder(PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    // Starts from an empty builder, so properties the tree leaves out are null in the builder and
    // in whatever it builds.
    public static<_B >Builder<_B> copyOf(Spatial _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    // EXCLUDE shortcut: a builder holding every property except those named by leaf entries in the
    // tree.
    public static Builder<Void> copyExcept(Spatial _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    // INCLUDE shortcut: a builder holding only the properties the tree names.
    public static Builder<Void> copyOnly(Spatial _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    // Hands only this object to the visitor and returns this for chaining; it does not walk into
    // the element list or the attribute lists itself.
    public Spatial visit(final PropertyVisitor _visitor_) {
        _visitor_.visit(this);
        return this;
    }

    // String keys equal to the Java field names, the same ones used in PropertyTree lookups and
    // Selector entries. CLAZZ is clazz, not the XML attribute name class.
    public static class PropInfo {

        public final static transient String SITE_OR_GEOM_OR_PULLEY = "siteOrGeomOrPulley";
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
        public final static transient String WIDTH = "width";
        public final static transient String MATERIAL = "material";
        public final static transient String MARGIN = "margin";
        public final static transient String STIFFNESS = "stiffness";
        public final static transient String DAMPING = "damping";
        public final static transient String ARMATURE = "armature";
        public final static transient String RGBA = "rgba";
        public final static transient String USER = "user";

    }

    // Root selector with null root, parent and property name; _root() is how callers start
    // selecting properties to build a PropertyTree.
    public static class Select
        extends Selector<Select, Void>
    {


        /**
         * Package-private, so code outside this package gets one through _root().
         */
        Select() {
            super(null, null, null);
        }

        /**
         * Each call returns a new, independent root with nothing selected.
         */
        public static Select _root() {
            return new Select();
        }

    }

    // Each property has a child selector that stays null until its accessor is called;
    // buildChildren turns only the touched ones into PropertyTree entries keyed by property name.
    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?> , TParent >
        extends com.kscs.util.jaxb.Selector<TRoot, TParent>
    {

        /**
         * Null means the property was not selected; a non-null selector means it was.
         */
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> siteOrGeomOrPulley = null;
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
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> width = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> material = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> margin = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> stiffness = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> damping = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> armature = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> rgba = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> user = null;

        /**
         * Passes root, parent and property name straight to the base selector.
         */
        public Selector(TRoot root, TParent parent, String propertyName) {
            super(root, parent, propertyName);
        }

        /**
         * Starts from the base class's children, then adds one entry per touched property,
         * replacing any base entry with the same key. Example: calling name() and range() yields a
         * map with exactly the keys name and range.
         */
        @Override
        public java.util.Map<String, PropertyTree> buildChildren() {
            java.util.Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            // Base entries go in first so this class's entries win on a clash.
            products.putAll(super.buildChildren());
            // Only a selector created through siteOrGeomOrPulley() produces an entry; init() turns
            // it into that entry's PropertyTree.
            if (this.siteOrGeomOrPulley!= null) {
                products.put("siteOrGeomOrPulley", this.siteOrGeomOrPulley.init());
            }
            // name() must have been called for this entry to appear.
            if (this.name!= null) {
                products.put("name", this.name.init());
            }
            // Stored under clazz, the key createCopy and copyTo look up.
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
            if (this.width!= null) {
                products.put("width", this.width.init());
            }
            if (this.material!= null) {
                products.put("material", this.material.init());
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
            if (this.rgba!= null) {
                products.put("rgba", this.rgba.init());
            }
            if (this.user!= null) {
                products.put("user", this.user.init());
            }
            // The map decides the tree's shape: a property absent from it is absent from the tree,
            // which means skipped under INCLUDE and kept under EXCLUDE.
            return products;
        }

        /**
         * Creates the child selector on first call, with the same root and this as parent, and
         * returns that same instance afterwards, so repeated calls select the property once.
         */
        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> siteOrGeomOrPulley() {
            return ((this.siteOrGeomOrPulley == null)?this.siteOrGeomOrPulley = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "siteOrGeomOrPulley"):this.siteOrGeomOrPulley);
        }

        /**
         * The string name must equal the key createCopy looks up, or the selection would never
         * match.
         */
        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> name() {
            return ((this.name == null)?this.name = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "name"):this.name);
        }

        /**
         * Uses clazz as property name, matching the Java field rather than the XML attribute.
         */
        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> clazz() {
            return ((this.clazz == null)?this.clazz = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "clazz"):this.clazz);
        }

        /**
         * Lazily created and cached like the others.
         */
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
         * range() selects the whole list; there is no per-entry selection.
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

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> frictionloss() {
            return ((this.frictionloss == null)?this.frictionloss = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "frictionloss"):this.frictionloss);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> springlength() {
            return ((this.springlength == null)?this.springlength = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "springlength"):this.springlength);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> springyield() {
            return ((this.springyield == null)?this.springyield = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "springyield"):this.springyield);
        }

        /**
         * width() selects the raw width field, not the getter's default.
         */
        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> width() {
            return ((this.width == null)?this.width = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "width"):this.width);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> material() {
            return ((this.material == null)?this.material = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "material"):this.material);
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

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> rgba() {
            return ((this.rgba == null)?this.rgba = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "rgba"):this.rgba);
        }

        /**
         * Last accessor; each accessor adds at most one entry in buildChildren.
         */
        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> user() {
            return ((this.user == null)?this.user = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "user"):this.user);
        }

    }

    // Mutable holder mirroring Spatial's fields, storing list items as Buildable so nested
    // builders and wrapped plain values can sit in one list; build() or init() turns everything
    // back into a Spatial. _B is the type end() returns, which lets a builder nest inside another.
    public static class Builder<_B >
        implements Buildable
    {

        /**
         * Set once in the constructor and handed back unchanged by end().
         */
        protected final _B _parentBuilder;
        /**
         * Holds PrimitiveBuildable wrappers and nested SpatialSite, SpatialGeom, Pulley or Include
         * builders side by side, in insertion order.
         */
        private List<Buildable> siteOrGeomOrPulley;
        private String name;
        private String clazz;
        private Integer group;
        private KwFalseTrueAuto limited;
        private KwFalseTrueAuto actuatorfrclimited;
        /**
         * Null until something is added or copied in; init leaves the product's range null while
         * this stays null.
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
        private Double width;
        private String material;
        private Double margin;
        private List<Buildable> stiffness;
        private List<Buildable> damping;
        private Double armature;
        private List<Buildable> rgba;
        private List<Buildable> user;

        /**
         * With _other null the builder starts empty; otherwise every field is copied from _other
         * the same way copyTo fills a builder.
         */
        public Builder(_B _parentBuilder, Spatial _other, boolean _copy) {
            this._parentBuilder = _parentBuilder;
            // A null source is how builder() and the no-argument add methods get an empty builder.
            if (_other!= null) {
                if (_other.siteOrGeomOrPulley == null) {
                    this.siteOrGeomOrPulley = null;
                } else {
                    this.siteOrGeomOrPulley = new ArrayList<Buildable>();
                    for (Object _item: _other.siteOrGeomOrPulley) {
                        // Each element is wrapped as it is; null elements stay null entries.
                        this.siteOrGeomOrPulley.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                    }
                }
                // Scalars are copied by assignment, nulls included.
                this.name = _other.name;
                this.clazz = _other.clazz;
                this.group = _other.group;
                this.limited = _other.limited;
                this.actuatorfrclimited = _other.actuatorfrclimited;
                // A null list in the source stays null here, keeping absence through build().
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
                // The raw width, possibly null, is copied; the default lives only in
                // Spatial.getWidth.
                this.width = _other.width;
                this.material = _other.material;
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
                if (_other.rgba == null) {
                    this.rgba = null;
                } else {
                    this.rgba = new ArrayList<Buildable>();
                    // rgba items are Float, read back with a Float cast in init.
                    for (Float _item: _other.rgba) {
                        this.rgba.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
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
            }
        }

        /**
         * Filtered form of the copying constructor: only properties passing the include/exclude
         * test are filled, the rest stay null. With _other null the builder starts empty whatever
         * the tree says.
         */
        public Builder(_B _parentBuilder, Spatial _other, boolean _copy, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                {
                    PropertyTree siteOrGeomOrPulleyPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("siteOrGeomOrPulley"));
                    // Example: INCLUDE with a tree naming siteOrGeomOrPulley and user fills
                    // exactly those two lists.
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(siteOrGeomOrPulleyPropertyTree!= null):((siteOrGeomOrPulleyPropertyTree == null)||(!siteOrGeomOrPulleyPropertyTree.isLeaf()))) {
                        if (_other.siteOrGeomOrPulley == null) {
                            this.siteOrGeomOrPulley = null;
                        } else {
                            this.siteOrGeomOrPulley = new ArrayList<Buildable>();
                            for (Object _item: _other.siteOrGeomOrPulley) {
                                this.siteOrGeomOrPulley.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                            }
                        }
                    }
                }
                {
                    PropertyTree namePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("name"));
                    // name is filled only when it passes the test.
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(namePropertyTree!= null):((namePropertyTree == null)||(!namePropertyTree.isLeaf()))) {
                        this.name = _other.name;
                    }
                }
                {
                    PropertyTree clazzPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("clazz"));
                    // Keyed by clazz, matching Selector.clazz().
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(clazzPropertyTree!= null):((clazzPropertyTree == null)||(!clazzPropertyTree.isLeaf()))) {
                        this.clazz = _other.clazz;
                    }
                }
                {
                    PropertyTree groupPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("group"));
                    // group is filled only when it passes the test.
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(groupPropertyTree!= null):((groupPropertyTree == null)||(!groupPropertyTree.isLeaf()))) {
                        this.group = _other.group;
                    }
                }
                {
                    PropertyTree limitedPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("limited"));
                    // The raw limited value is filled when chosen.
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(limitedPropertyTree!= null):((limitedPropertyTree == null)||(!limitedPropertyTree.isLeaf()))) {
                        this.limited = _other.limited;
                    }
                }
                {
                    PropertyTree actuatorfrclimitedPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("actuatorfrclimited"));
                    // The raw actuatorfrclimited value is filled when chosen.
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(actuatorfrclimitedPropertyTree!= null):((actuatorfrclimitedPropertyTree == null)||(!actuatorfrclimitedPropertyTree.isLeaf()))) {
                        this.actuatorfrclimited = _other.actuatorfrclimited;
                    }
                }
                {
                    PropertyTree rangePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("range"));
                    // When chosen, range becomes wrapped entries, or stays null if the source has
                    // none.
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(rangePropertyTree!= null):((rangePropertyTree == null)||(!rangePropertyTree.isLeaf()))) {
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
                    // Same for actuatorfrcrange.
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(actuatorfrcrangePropertyTree!= null):((actuatorfrcrangePropertyTree == null)||(!actuatorfrcrangePropertyTree.isLeaf()))) {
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
                    // Same for solreflimit.
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(solreflimitPropertyTree!= null):((solreflimitPropertyTree == null)||(!solreflimitPropertyTree.isLeaf()))) {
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
                    // Same for solimplimit.
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(solimplimitPropertyTree!= null):((solimplimitPropertyTree == null)||(!solimplimitPropertyTree.isLeaf()))) {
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
                    // Same for solreffriction.
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(solreffrictionPropertyTree!= null):((solreffrictionPropertyTree == null)||(!solreffrictionPropertyTree.isLeaf()))) {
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
                    // Same for solimpfriction.
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(solimpfrictionPropertyTree!= null):((solimpfrictionPropertyTree == null)||(!solimpfrictionPropertyTree.isLeaf()))) {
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
                    // frictionloss is filled when chosen.
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(frictionlossPropertyTree!= null):((frictionlossPropertyTree == null)||(!frictionlossPropertyTree.isLeaf()))) {
                        this.frictionloss = _other.frictionloss;
                    }
                }
                {
                    PropertyTree springlengthPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("springlength"));
                    // Same list rule for springlength.
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(springlengthPropertyTree!= null):((springlengthPropertyTree == null)||(!springlengthPropertyTree.isLeaf()))) {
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
                    // springyield is filled when chosen.
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(springyieldPropertyTree!= null):((springyieldPropertyTree == null)||(!springyieldPropertyTree.isLeaf()))) {
                        this.springyield = _other.springyield;
                    }
                }
                {
                    PropertyTree widthPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("width"));
                    // The raw width is filled when chosen.
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(widthPropertyTree!= null):((widthPropertyTree == null)||(!widthPropertyTree.isLeaf()))) {
                        this.width = _other.width;
                    }
                }
                {
                    PropertyTree materialPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("material"));
                    // material is filled when chosen.
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(materialPropertyTree!= null):((materialPropertyTree == null)||(!materialPropertyTree.isLeaf()))) {
                        this.material = _other.material;
                    }
                }
                {
                    PropertyTree marginPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("margin"));
                    // margin is filled when chosen.
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(marginPropertyTree!= null):((marginPropertyTree == null)||(!marginPropertyTree.isLeaf()))) {
                        this.margin = _other.margin;
                    }
                }
                {
                    PropertyTree stiffnessPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("stiffness"));
                    // Same list rule for stiffness.
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(stiffnessPropertyTree!= null):((stiffnessPropertyTree == null)||(!stiffnessPropertyTree.isLeaf()))) {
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
                    // Same list rule for damping.
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(dampingPropertyTree!= null):((dampingPropertyTree == null)||(!dampingPropertyTree.isLeaf()))) {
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
                    // armature is filled when chosen.
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(armaturePropertyTree!= null):((armaturePropertyTree == null)||(!armaturePropertyTree.isLeaf()))) {
                        this.armature = _other.armature;
                    }
                }
                {
                    PropertyTree rgbaPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("rgba"));
                    // Same list rule for rgba, with Float items.
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(rgbaPropertyTree!= null):((rgbaPropertyTree == null)||(!rgbaPropertyTree.isLeaf()))) {
                        if (_other.rgba == null) {
                            this.rgba = null;
                        } else {
                            this.rgba = new ArrayList<Buildable>();
                            for (Float _item: _other.rgba) {
                                this.rgba.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                            }
                        }
                    }
                }
                {
                    PropertyTree userPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("user"));
                    // Same list rule for user.
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(userPropertyTree!= null):((userPropertyTree == null)||(!userPropertyTree.isLeaf()))) {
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
         * Returns the parent given at construction; for top-level builders that is null, so
         * chaining past end() on them yields null.
         */
        public _B end() {
            return this._parentBuilder;
        }

        /**
         * Fills _product from this builder and returns it; generic so a builder for a subclass can
         * pass its own product type. Lists are rebuilt into new ArrayLists by calling build() on
         * each entry. A builder list that is still null leaves the product's list as it was, while
         * scalar fields are always overwritten, null included.
         */
        protected<_P extends Spatial >_P init(_P _product) {
            if (this.siteOrGeomOrPulley!= null) {
                // Sized to the builder list so no resizing happens while entries are added.
                final List<Object> siteOrGeomOrPulley = new ArrayList<Object>(this.siteOrGeomOrPulley.size());
                for (Buildable _item: this.siteOrGeomOrPulley) {
                    // Nested builders build their own objects here, so a SpatialSite.Builder entry
                    // becomes a SpatialSite in the product list, in the order it was added.
                    siteOrGeomOrPulley.add(((_item == null)?null:_item.build()));
                }
                _product.siteOrGeomOrPulley = siteOrGeomOrPulley;
            }
            _product.name = this.name;
            _product.clazz = this.clazz;
            _product.group = this.group;
            _product.limited = this.limited;
            _product.actuatorfrclimited = this.actuatorfrclimited;
            if (this.range!= null) {
                final List<Double> range = new ArrayList<Double>(this.range.size());
                for (Buildable _item: this.range) {
                    // The cast relies on every range entry having been made from a Double, as
                    // addRange and copyTo do; any other value type fails here with
                    // ClassCastException.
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
            // Scalars are assigned directly, so a null in the builder gives null in the product.
            _product.frictionloss = this.frictionloss;
            if (this.springlength!= null) {
                final List<Double> springlength = new ArrayList<Double>(this.springlength.size());
                for (Buildable _item: this.springlength) {
                    springlength.add(((_item == null)?null:((Double) _item.build())));
                }
                _product.springlength = springlength;
            }
            _product.springyield = this.springyield;
            // width stays null if never set, so the built object still reports 0.003 through
            // getWidth.
            _product.width = this.width;
            _product.material = this.material;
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
            if (this.rgba!= null) {
                final List<Float> rgba = new ArrayList<Float>(this.rgba.size());
                for (Buildable _item: this.rgba) {
                    // Entries for rgba are cast to Float, matching the Float element type of the
                    // field.
                    rgba.add(((_item == null)?null:((Float) _item.build())));
                }
                _product.rgba = rgba;
            }
            if (this.user!= null) {
                final List<Double> user = new ArrayList<Double>(this.user.size());
                for (Buildable _item: this.user) {
                    user.add(((_item == null)?null:((Double) _item.build())));
                }
                _product.user = user;
            }
            // The same product is returned, letting build() chain from init.
            return _product;
        }

        /**
         * Adds the given items to the value of "siteOrGeomOrPulley"
         * 
         * @param siteOrGeomOrPulley
         *     Items to add to the value of the "siteOrGeomOrPulley" property
         */
        public Builder<_B> addSiteOrGeomOrPulley(Iterable<?> siteOrGeomOrPulley) {
            // A null argument is ignored and the list is left as it was; otherwise the list is
            // created on demand and each item appended in a PrimitiveBuildable after the existing
            // entries.
            if (siteOrGeomOrPulley!= null) {
                if (this.siteOrGeomOrPulley == null) {
                    this.siteOrGeomOrPulley = new ArrayList<Buildable>();
                }
                for (Object _item: siteOrGeomOrPulley) {
                    // Items are wrapped as they are, even SpatialSite or Pulley objects, rather
                    // than turned into nested builders as addSite and addPulley do.
                    this.siteOrGeomOrPulley.add(new Buildable.PrimitiveBuildable(_item));
                }
            }
            return this;
        }

        /**
         * Sets the new value of "siteOrGeomOrPulley" (any previous value will be replaced)
         * 
         * @param siteOrGeomOrPulley
         *     New value of the "siteOrGeomOrPulley" property.
         */
        public Builder<_B> withSiteOrGeomOrPulley(Iterable<?> siteOrGeomOrPulley) {
            // Clears rather than replaces the list; with a null argument the result is an empty
            // list, not null, so build() then gives an empty element list.
            if (this.siteOrGeomOrPulley!= null) {
                this.siteOrGeomOrPulley.clear();
            }
            return addSiteOrGeomOrPulley(siteOrGeomOrPulley);
        }

        /**
         * Adds the given items to the value of "siteOrGeomOrPulley"
         * 
         * @param siteOrGeomOrPulley
         *     Items to add to the value of the "siteOrGeomOrPulley" property
         */
        public Builder<_B> addSiteOrGeomOrPulley(Object... siteOrGeomOrPulley) {
            // Varargs form delegating to the Iterable overload; it returns this rather than the
            // delegate's result, which is the same builder.
            addSiteOrGeomOrPulley(Arrays.asList(siteOrGeomOrPulley));
            return this;
        }

        /**
         * Sets the new value of "siteOrGeomOrPulley" (any previous value will be replaced)
         * 
         * @param siteOrGeomOrPulley
         *     New value of the "siteOrGeomOrPulley" property.
         */
        public Builder<_B> withSiteOrGeomOrPulley(Object... siteOrGeomOrPulley) {
            // Varargs form of the replacing overload.
            withSiteOrGeomOrPulley(Arrays.asList(siteOrGeomOrPulley));
            return this;
        }

        /**
         * Adds the given items to the value of "siteOrGeomOrPulley"
         * 
         * @param site
         *     Items to add to the value of the "siteOrGeomOrPulley" property
         */
        public Builder<_B> addSite(Iterable<? extends SpatialSite> site) {
            // Each SpatialSite becomes a SpatialSite.Builder whose parent is this builder, and it
            // is turned back into a SpatialSite when build() runs.
            if (site!= null) {
                if (this.siteOrGeomOrPulley == null) {
                    this.siteOrGeomOrPulley = new ArrayList<Buildable>();
                }
                for (SpatialSite _item: site) {
                    // The nested builder is added to the shared element list, so sites, geoms,
                    // pulleys and includes keep the order in which they were added.
                    this.siteOrGeomOrPulley.add(new SpatialSite.Builder<Builder<_B >>(this, _item, true));
                }
            }
            return this;
        }

        /**
         * Adds the given items to the value of "siteOrGeomOrPulley"
         * 
         * @param site
         *     Items to add to the value of the "siteOrGeomOrPulley" property
         */
        public Builder<_B> addSite(SpatialSite... site) {
            // Varargs form delegating to the Iterable overload.
            return addSite(Arrays.asList(site));
        }

        /**
         * Appends a new, empty site builder to "siteOrGeomOrPulley" and returns it.
         */
        public SpatialSite.Builder<? extends Builder<_B>> addSite() {
            // Returns the new nested builder so the caller can fill the site and then call end()
            // to get back here. The entry is already in the list, so it is built even if end() is
            // never called.
            if (this.siteOrGeomOrPulley == null) {
                this.siteOrGeomOrPulley = new ArrayList<Buildable>();
            }
            // A null source gives an empty site builder; this builder is its parent for end().
            final SpatialSite.Builder<Builder<_B>> site_Builder = new SpatialSite.Builder<Builder<_B>>(this, null, false);
            this.siteOrGeomOrPulley.add(site_Builder);
            return site_Builder;
        }

        /**
         * Adds the given items to the value of "siteOrGeomOrPulley"
         * 
         * @param geom
         *     Items to add to the value of the "siteOrGeomOrPulley" property
         */
        public Builder<_B> addGeom(Iterable<? extends SpatialGeom> geom) {
            // Each SpatialGeom becomes a SpatialGeom.Builder with this builder as parent, appended
            // after existing entries.
            if (geom!= null) {
                if (this.siteOrGeomOrPulley == null) {
                    this.siteOrGeomOrPulley = new ArrayList<Buildable>();
                }
                for (SpatialGeom _item: geom) {
                    this.siteOrGeomOrPulley.add(new SpatialGeom.Builder<Builder<_B >>(this, _item, true));
                }
            }
            return this;
        }

        /**
         * Adds the given items to the value of "siteOrGeomOrPulley"
         * 
         * @param geom
         *     Items to add to the value of the "siteOrGeomOrPulley" property
         */
        public Builder<_B> addGeom(SpatialGeom... geom) {
            // Varargs form delegating to the Iterable overload.
            return addGeom(Arrays.asList(geom));
        }

        /**
         * Appends a new, empty geom builder to "siteOrGeomOrPulley" and returns it.
         */
        public SpatialGeom.Builder<? extends Builder<_B>> addGeom() {
            // Appends an empty geom builder and returns it; its end() leads back to this builder.
            if (this.siteOrGeomOrPulley == null) {
                this.siteOrGeomOrPulley = new ArrayList<Buildable>();
            }
            // Created with no source, so the geom starts with all fields unset.
            final SpatialGeom.Builder<Builder<_B>> geom_Builder = new SpatialGeom.Builder<Builder<_B>>(this, null, false);
            this.siteOrGeomOrPulley.add(geom_Builder);
            return geom_Builder;
        }

        /**
         * Adds the given items to the value of "siteOrGeomOrPulley"
         * 
         * @param pulley
         *     Items to add to the value of the "siteOrGeomOrPulley" property
         */
        public Builder<_B> addPulley(Iterable<? extends Pulley> pulley) {
            // Each Pulley becomes a Pulley.Builder with this builder as parent, appended after
            // existing entries.
            if (pulley!= null) {
                if (this.siteOrGeomOrPulley == null) {
                    this.siteOrGeomOrPulley = new ArrayList<Buildable>();
                }
                for (Pulley _item: pulley) {
                    this.siteOrGeomOrPulley.add(new Pulley.Builder<Builder<_B >>(this, _item, true));
                }
            }
            return this;
        }

        /**
         * Adds the given items to the value of "siteOrGeomOrPulley"
         * 
         * @param pulley
         *     Items to add to the value of the "siteOrGeomOrPulley" property
         */
        public Builder<_B> addPulley(Pulley... pulley) {
            // Varargs form delegating to the Iterable overload.
            return addPulley(Arrays.asList(pulley));
        }

        /**
         * Appends a new, empty pulley builder to "siteOrGeomOrPulley" and returns it.
         */
        public Pulley.Builder<? extends Builder<_B>> addPulley() {
            // Appends an empty pulley builder and returns it for filling.
            if (this.siteOrGeomOrPulley == null) {
                this.siteOrGeomOrPulley = new ArrayList<Buildable>();
            }
            final Pulley.Builder<Builder<_B>> pulley_Builder = new Pulley.Builder<Builder<_B>>(this, null, false);
            this.siteOrGeomOrPulley.add(pulley_Builder);
            return pulley_Builder;
        }

        /**
         * Adds the given items to the value of "siteOrGeomOrPulley"
         * 
         * @param include
         *     Items to add to the value of the "siteOrGeomOrPulley" property
         */
        public Builder<_B> addInclude(Iterable<? extends Include> include) {
            // Each Include becomes an Include.Builder with this builder as parent, appended after
            // existing entries.
            if (include!= null) {
                if (this.siteOrGeomOrPulley == null) {
                    this.siteOrGeomOrPulley = new ArrayList<Buildable>();
                }
                for (Include _item: include) {
                    this.siteOrGeomOrPulley.add(new Include.Builder<Builder<_B >>(this, _item, true));
                }
            }
            return this;
        }

        /**
         * Adds the given items to the value of "siteOrGeomOrPulley"
         * 
         * @param include
         *     Items to add to the value of the "siteOrGeomOrPulley" property
         */
        public Builder<_B> addInclude(Include... include) {
            // Varargs form delegating to the Iterable overload.
            return addInclude(Arrays.asList(include));
        }

        /**
         * Appends a new, empty include builder to "siteOrGeomOrPulley" and returns it.
         */
        public Include.Builder<? extends Builder<_B>> addInclude() {
            // Appends an empty include builder and returns it for filling.
            if (this.siteOrGeomOrPulley == null) {
                this.siteOrGeomOrPulley = new ArrayList<Buildable>();
            }
            final Include.Builder<Builder<_B>> include_Builder = new Include.Builder<Builder<_B>>(this, null, false);
            this.siteOrGeomOrPulley.add(include_Builder);
            return include_Builder;
        }

        /**
         * Sets the new value of "name" (any previous value will be replaced)
         * 
         * @param name
         *     New value of the "name" property.
         */
        public Builder<_B> withName(String name) {
            // Plain assignment; null is accepted and gives a Spatial without a name.
            this.name = name;
            return this;
        }

        /**
         * Sets the new value of "clazz" (any previous value will be replaced)
         * 
         * @param clazz
         *     New value of the "clazz" property.
         */
        public Builder<_B> withClazz(String clazz) {
            // Sets the value stored as the XML attribute class.
            this.clazz = clazz;
            return this;
        }

        /**
         * Sets the new value of "group" (any previous value will be replaced)
         * 
         * @param group
         *     New value of the "group" property.
         */
        public Builder<_B> withGroup(Integer group) {
            // Null clears group in the built object.
            this.group = group;
            return this;
        }

        /**
         * Sets the new value of "limited" (any previous value will be replaced)
         * 
         * @param limited
         *     New value of the "limited" property.
         */
        public Builder<_B> withLimited(KwFalseTrueAuto limited) {
            // Stores the value as given; passing AUTO makes the built object carry AUTO explicitly
            // instead of null.
            this.limited = limited;
            return this;
        }

        /**
         * Sets the new value of "actuatorfrclimited" (any previous value will be replaced)
         * 
         * @param actuatorfrclimited
         *     New value of the "actuatorfrclimited" property.
         */
        public Builder<_B> withActuatorfrclimited(KwFalseTrueAuto actuatorfrclimited) {
            // Same as withLimited for actuatorfrclimited.
            this.actuatorfrclimited = actuatorfrclimited;
            return this;
        }

        /**
         * Adds the given items to the value of "range"
         * 
         * @param range
         *     Items to add to the value of the "range" property
         */
        public Builder<_B> addRange(Iterable<? extends Double> range) {
            // Appends, so addRange(0.0) then addRange(1.5) gives [0.0, 1.5]; withRange replaces
            // instead.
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
         * Sets the new value of "range" (any previous value will be replaced)
         * 
         * @param range
         *     New value of the "range" property.
         */
        public Builder<_B> withRange(Iterable<? extends Double> range) {
            // withRange(0.0, 1.5) after addRange(9.0) leaves [0.0, 1.5], because the old entries
            // are cleared first.
            if (this.range!= null) {
                this.range.clear();
            }
            return addRange(range);
        }

        /**
         * Adds the given items to the value of "range"
         * 
         * @param range
         *     Items to add to the value of the "range" property
         */
        public Builder<_B> addRange(Double... range) {
            // Varargs form of addRange.
            addRange(Arrays.asList(range));
            return this;
        }

        /**
         * Sets the new value of "range" (any previous value will be replaced)
         * 
         * @param range
         *     New value of the "range" property.
         */
        public Builder<_B> withRange(Double... range) {
            // Varargs form of withRange.
            withRange(Arrays.asList(range));
            return this;
        }

        /**
         * Adds the given items to the value of "actuatorfrcrange"
         * 
         * @param actuatorfrcrange
         *     Items to add to the value of the "actuatorfrcrange" property
         */
        public Builder<_B> addActuatorfrcrange(Iterable<? extends Double> actuatorfrcrange) {
            // Appends after existing entries; a null argument changes nothing.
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
         * Sets the new value of "actuatorfrcrange" (any previous value will be replaced)
         * 
         * @param actuatorfrcrange
         *     New value of the "actuatorfrcrange" property.
         */
        public Builder<_B> withActuatorfrcrange(Iterable<? extends Double> actuatorfrcrange) {
            // Clears first, so a null argument leaves an empty list rather than null.
            if (this.actuatorfrcrange!= null) {
                this.actuatorfrcrange.clear();
            }
            return addActuatorfrcrange(actuatorfrcrange);
        }

        /**
         * Adds the given items to the value of "actuatorfrcrange"
         * 
         * @param actuatorfrcrange
         *     Items to add to the value of the "actuatorfrcrange" property
         */
        public Builder<_B> addActuatorfrcrange(Double... actuatorfrcrange) {
            // Varargs form of addActuatorfrcrange.
            addActuatorfrcrange(Arrays.asList(actuatorfrcrange));
            return this;
        }

        /**
         * Sets the new value of "actuatorfrcrange" (any previous value will be replaced)
         * 
         * @param actuatorfrcrange
         *     New value of the "actuatorfrcrange" property.
         */
        public Builder<_B> withActuatorfrcrange(Double... actuatorfrcrange) {
            // Varargs form of withActuatorfrcrange.
            withActuatorfrcrange(Arrays.asList(actuatorfrcrange));
            return this;
        }

        /**
         * Adds the given items to the value of "solreflimit"
         * 
         * @param solreflimit
         *     Items to add to the value of the "solreflimit" property
         */
        public Builder<_B> addSolreflimit(Iterable<? extends Double> solreflimit) {
            // Appends after existing entries; a null argument changes nothing.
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
         * Sets the new value of "solreflimit" (any previous value will be replaced)
         * 
         * @param solreflimit
         *     New value of the "solreflimit" property.
         */
        public Builder<_B> withSolreflimit(Iterable<? extends Double> solreflimit) {
            // Clears first, so a null argument leaves an empty list rather than null.
            if (this.solreflimit!= null) {
                this.solreflimit.clear();
            }
            return addSolreflimit(solreflimit);
        }

        /**
         * Adds the given items to the value of "solreflimit"
         * 
         * @param solreflimit
         *     Items to add to the value of the "solreflimit" property
         */
        public Builder<_B> addSolreflimit(Double... solreflimit) {
            // Varargs form of addSolreflimit.
            addSolreflimit(Arrays.asList(solreflimit));
            return this;
        }

        /**
         * Sets the new value of "solreflimit" (any previous value will be replaced)
         * 
         * @param solreflimit
         *     New value of the "solreflimit" property.
         */
        public Builder<_B> withSolreflimit(Double... solreflimit) {
            // Varargs form of withSolreflimit.
            withSolreflimit(Arrays.asList(solreflimit));
            return this;
        }

        /**
         * Adds the given items to the value of "solimplimit"
         * 
         * @param solimplimit
         *     Items to add to the value of the "solimplimit" property
         */
        public Builder<_B> addSolimplimit(Iterable<? extends Double> solimplimit) {
            // Appends after existing entries; a null argument changes nothing.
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
         * Sets the new value of "solimplimit" (any previous value will be replaced)
         * 
         * @param solimplimit
         *     New value of the "solimplimit" property.
         */
        public Builder<_B> withSolimplimit(Iterable<? extends Double> solimplimit) {
            // Clears first, so a null argument leaves an empty list rather than null.
            if (this.solimplimit!= null) {
                this.solimplimit.clear();
            }
            return addSolimplimit(solimplimit);
        }

        /**
         * Adds the given items to the value of "solimplimit"
         * 
         * @param solimplimit
         *     Items to add to the value of the "solimplimit" property
         */
        public Builder<_B> addSolimplimit(Double... solimplimit) {
            // Varargs form of addSolimplimit.
            addSolimplimit(Arrays.asList(solimplimit));
            return this;
        }

        /**
         * Sets the new value of "solimplimit" (any previous value will be replaced)
         * 
         * @param solimplimit
         *     New value of the "solimplimit" property.
         */
        public Builder<_B> withSolimplimit(Double... solimplimit) {
            // Varargs form of withSolimplimit.
            withSolimplimit(Arrays.asList(solimplimit));
            return this;
        }

        /**
         * Adds the given items to the value of "solreffriction"
         * 
         * @param solreffriction
         *     Items to add to the value of the "solreffriction" property
         */
        public Builder<_B> addSolreffriction(Iterable<? extends Double> solreffriction) {
            // Appends after existing entries; a null argument changes nothing.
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
         * Sets the new value of "solreffriction" (any previous value will be replaced)
         * 
         * @param solreffriction
         *     New value of the "solreffriction" property.
         */
        public Builder<_B> withSolreffriction(Iterable<? extends Double> solreffriction) {
            // Clears first, so a null argument leaves an empty list rather than null.
            if (this.solreffriction!= null) {
                this.solreffriction.clear();
            }
            return addSolreffriction(solreffriction);
        }

        /**
         * Adds the given items to the value of "solreffriction"
         * 
         * @param solreffriction
         *     Items to add to the value of the "solreffriction" property
         */
        public Builder<_B> addSolreffriction(Double... solreffriction) {
            // Varargs form of addSolreffriction.
            addSolreffriction(Arrays.asList(solreffriction));
            return this;
        }

        /**
         * Sets the new value of "solreffriction" (any previous value will be replaced)
         * 
         * @param solreffriction
         *     New value of the "solreffriction" property.
         */
        public Builder<_B> withSolreffriction(Double... solreffriction) {
            // Varargs form of withSolreffriction.
            withSolreffriction(Arrays.asList(solreffriction));
            return this;
        }

        /**
         * Adds the given items to the value of "solimpfriction"
         * 
         * @param solimpfriction
         *     Items to add to the value of the "solimpfriction" property
         */
        public Builder<_B> addSolimpfriction(Iterable<? extends Double> solimpfriction) {
            // Appends after existing entries; a null argument changes nothing.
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
         * Sets the new value of "solimpfriction" (any previous value will be replaced)
         * 
         * @param solimpfriction
         *     New value of the "solimpfriction" property.
         */
        public Builder<_B> withSolimpfriction(Iterable<? extends Double> solimpfriction) {
            // Clears first, so a null argument leaves an empty list rather than null.
            if (this.solimpfriction!= null) {
                this.solimpfriction.clear();
            }
            return addSolimpfriction(solimpfriction);
        }

        /**
         * Adds the given items to the value of "solimpfriction"
         * 
         * @param solimpfriction
         *     Items to add to the value of the "solimpfriction" property
         */
        public Builder<_B> addSolimpfriction(Double... solimpfriction) {
            // Varargs form of addSolimpfriction.
            addSolimpfriction(Arrays.asList(solimpfriction));
            return this;
        }

        /**
         * Sets the new value of "solimpfriction" (any previous value will be replaced)
         * 
         * @param solimpfriction
         *     New value of the "solimpfriction" property.
         */
        public Builder<_B> withSolimpfriction(Double... solimpfriction) {
            // Varargs form of withSolimpfriction.
            withSolimpfriction(Arrays.asList(solimpfriction));
            return this;
        }

        /**
         * Sets the new value of "frictionloss" (any previous value will be replaced)
         * 
         * @param frictionloss
         *     New value of the "frictionloss" property.
         */
        public Builder<_B> withFrictionloss(Double frictionloss) {
            // Plain assignment; null gives a Spatial without frictionloss.
            this.frictionloss = frictionloss;
            return this;
        }

        /**
         * Adds the given items to the value of "springlength"
         * 
         * @param springlength
         *     Items to add to the value of the "springlength" property
         */
        public Builder<_B> addSpringlength(Iterable<? extends Double> springlength) {
            // Appends after existing entries; a null argument changes nothing.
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
         * Sets the new value of "springlength" (any previous value will be replaced)
         * 
         * @param springlength
         *     New value of the "springlength" property.
         */
        public Builder<_B> withSpringlength(Iterable<? extends Double> springlength) {
            // Clears first, so a null argument leaves an empty list rather than null.
            if (this.springlength!= null) {
                this.springlength.clear();
            }
            return addSpringlength(springlength);
        }

        /**
         * Adds the given items to the value of "springlength"
         * 
         * @param springlength
         *     Items to add to the value of the "springlength" property
         */
        public Builder<_B> addSpringlength(Double... springlength) {
            // Varargs form of addSpringlength.
            addSpringlength(Arrays.asList(springlength));
            return this;
        }

        /**
         * Sets the new value of "springlength" (any previous value will be replaced)
         * 
         * @param springlength
         *     New value of the "springlength" property.
         */
        public Builder<_B> withSpringlength(Double... springlength) {
            // Varargs form of withSpringlength.
            withSpringlength(Arrays.asList(springlength));
            return this;
        }

        /**
         * Sets the new value of "springyield" (any previous value will be replaced)
         * 
         * @param springyield
         *     New value of the "springyield" property.
         */
        public Builder<_B> withSpringyield(Double springyield) {
            // Plain assignment; null gives a Spatial without springyield.
            this.springyield = springyield;
            return this;
        }

        /**
         * Sets the new value of "width" (any previous value will be replaced)
         * 
         * @param width
         *     New value of the "width" property.
         */
        public Builder<_B> withWidth(Double width) {
            // Null leaves the built object's width unset, so its getter falls back to 0.003.
            this.width = width;
            return this;
        }

        /**
         * Sets the new value of "material" (any previous value will be replaced)
         * 
         * @param material
         *     New value of the "material" property.
         */
        public Builder<_B> withMaterial(String material) {
            // Plain assignment of the material name.
            this.material = material;
            return this;
        }

        /**
         * Sets the new value of "margin" (any previous value will be replaced)
         * 
         * @param margin
         *     New value of the "margin" property.
         */
        public Builder<_B> withMargin(Double margin) {
            // Plain assignment; null gives a Spatial without margin.
            this.margin = margin;
            return this;
        }

        /**
         * Adds the given items to the value of "stiffness"
         * 
         * @param stiffness
         *     Items to add to the value of the "stiffness" property
         */
        public Builder<_B> addStiffness(Iterable<? extends Double> stiffness) {
            // Appends after existing entries; a null argument changes nothing.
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
         * Sets the new value of "stiffness" (any previous value will be replaced)
         * 
         * @param stiffness
         *     New value of the "stiffness" property.
         */
        public Builder<_B> withStiffness(Iterable<? extends Double> stiffness) {
            // Clears first, so a null argument leaves an empty list rather than null.
            if (this.stiffness!= null) {
                this.stiffness.clear();
            }
            return addStiffness(stiffness);
        }

        /**
         * Adds the given items to the value of "stiffness"
         * 
         * @param stiffness
         *     Items to add to the value of the "stiffness" property
         */
        public Builder<_B> addStiffness(Double... stiffness) {
            // Varargs form of addStiffness.
            addStiffness(Arrays.asList(stiffness));
            return this;
        }

        /**
         * Sets the new value of "stiffness" (any previous value will be replaced)
         * 
         * @param stiffness
         *     New value of the "stiffness" property.
         */
        public Builder<_B> withStiffness(Double... stiffness) {
            // Varargs form of withStiffness.
            withStiffness(Arrays.asList(stiffness));
            return this;
        }

        /**
         * Adds the given items to the value of "damping"
         * 
         * @param damping
         *     Items to add to the value of the "damping" property
         */
        public Builder<_B> addDamping(Iterable<? extends Double> damping) {
            // Appends after existing entries; a null argument changes nothing.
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
         * Sets the new value of "damping" (any previous value will be replaced)
         * 
         * @param damping
         *     New value of the "damping" property.
         */
        public Builder<_B> withDamping(Iterable<? extends Double> damping) {
            // Clears first, so a null argument leaves an empty list rather than null.
            if (this.damping!= null) {
                this.damping.clear();
            }
            return addDamping(damping);
        }

        /**
         * Adds the given items to the value of "damping"
         * 
         * @param damping
         *     Items to add to the value of the "damping" property
         */
        public Builder<_B> addDamping(Double... damping) {
            // Varargs form of addDamping.
            addDamping(Arrays.asList(damping));
            return this;
        }

        /**
         * Sets the new value of "damping" (any previous value will be replaced)
         * 
         * @param damping
         *     New value of the "damping" property.
         */
        public Builder<_B> withDamping(Double... damping) {
            // Varargs form of withDamping.
            withDamping(Arrays.asList(damping));
            return this;
        }

        /**
         * Sets the new value of "armature" (any previous value will be replaced)
         * 
         * @param armature
         *     New value of the "armature" property.
         */
        public Builder<_B> withArmature(Double armature) {
            // Plain assignment; null gives a Spatial without armature.
            this.armature = armature;
            return this;
        }

        /**
         * Adds the given items to the value of "rgba"
         * 
         * @param rgba
         *     Items to add to the value of the "rgba" property
         */
        public Builder<_B> addRgba(Iterable<? extends Float> rgba) {
            // Appends Float values, which init later casts back to Float.
            if (rgba!= null) {
                if (this.rgba == null) {
                    this.rgba = new ArrayList<Buildable>();
                }
                for (Float _item: rgba) {
                    this.rgba.add(new Buildable.PrimitiveBuildable(_item));
                }
            }
            return this;
        }

        /**
         * Sets the new value of "rgba" (any previous value will be replaced)
         * 
         * @param rgba
         *     New value of the "rgba" property.
         */
        public Builder<_B> withRgba(Iterable<? extends Float> rgba) {
            // Clears first, so a null argument leaves an empty list rather than null.
            if (this.rgba!= null) {
                this.rgba.clear();
            }
            return addRgba(rgba);
        }

        /**
         * Adds the given items to the value of "rgba"
         * 
         * @param rgba
         *     Items to add to the value of the "rgba" property
         */
        public Builder<_B> addRgba(Float... rgba) {
            // Varargs form of addRgba.
            addRgba(Arrays.asList(rgba));
            return this;
        }

        /**
         * Sets the new value of "rgba" (any previous value will be replaced)
         * 
         * @param rgba
         *     New value of the "rgba" property.
         */
        public Builder<_B> withRgba(Float... rgba) {
            // Varargs form of withRgba.
            withRgba(Arrays.asList(rgba));
            return this;
        }

        /**
         * Adds the given items to the value of "user"
         * 
         * @param user
         *     Items to add to the value of the "user" property
         */
        public Builder<_B> addUser(Iterable<? extends Double> user) {
            // Appends after existing entries; a null argument changes nothing.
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
         * Sets the new value of "user" (any previous value will be replaced)
         * 
         * @param user
         *     New value of the "user" property.
         */
        public Builder<_B> withUser(Iterable<? extends Double> user) {
            // Clears first, so a null argument leaves an empty list rather than null.
            if (this.user!= null) {
                this.user.clear();
            }
            return addUser(user);
        }

        /**
         * Adds the given items to the value of "user"
         * 
         * @param user
         *     Items to add to the value of the "user" property
         */
        public Builder<_B> addUser(Double... user) {
            // Varargs form of addUser.
            addUser(Arrays.asList(user));
            return this;
        }

        /**
         * Sets the new value of "user" (any previous value will be replaced)
         * 
         * @param user
         *     New value of the "user" property.
         */
        public Builder<_B> withUser(Double... user) {
            // Varargs form of withUser.
            withUser(Arrays.asList(user));
            return this;
        }

        /**
         * Always produces a new Spatial through init; the builder keeps its state, so calling
         * build twice yields two separate objects with separate lists.
         */
        @Override
        public Spatial build() {
            return init(new Spatial());
        }

        /**
         * Overwrites this builder's fields with _other's through copyTo and returns this;
         * _parentBuilder is unchanged.
         */
        public Builder<_B> copyOf(Spatial _other) {
            _other.copyTo(this);
            return this;
        }

        /**
         * Builds _other into a Spatial first and copies from that, so nested builders inside
         * _other are turned into objects before being wrapped again here.
         */
        public Builder<_B> copyOf(Builder _other) {
            return copyOf(_other.build());
        }

    }

}
