/*
 * Holds the attributes and the Lengthrange and Include child elements of an XML element of type
 * "compiler" for JAXB. It offers four ways to work with them. Bean getters and setters tell
 * vetoable and ordinary change listeners about each change. Clone and copy methods copy either
 * every property or only those a PropertyTree picks. A fluent Builder can nest child builders.
 * Selector classes build the PropertyTree that the partial copies read. JAXB reads and writes the
 * fields directly, and some getters supply fixed defaults for absent attributes.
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
 * FIELD access makes JAXB read and write the fields directly, so unmarshalling fills them without
 * calling any setter and no change event fires. propOrder lists only the element property, because
 * the attributes carry no order. Implementing Cloneable lets super.clone() in clone() and
 * createCopy() succeed instead of throwing CloneNotSupportedException.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "compiler", propOrder = {
    "lengthrangeOrInclude"
})
public class Compiler implements Cloneable, Copyable, PartialCopyable
{

    // Lengthrange and Include children share one list, kept in the order they appear in the XML.
    // On reading, the element name decides which class JAXB creates. On writing, the class of each
    // item decides which element name is emitted. An interleaving such as include, lengthrange,
    // include survives a read and write unchanged.
    @XmlElements({
        @XmlElement(name = "lengthrange", type = Lengthrange.class),
        @XmlElement(name = "include", type = Include.class)
    })
    protected List<Object> lengthrangeOrInclude;
    // Every attribute field stays null while its attribute is absent, and JAXB writes no attribute
    // for a null field. The defaults that some getters report are never stored in these fields, so
    // marshalling an untouched object emits none of them.
    @XmlAttribute(name = "autolimits")
    protected KwBool autolimits;
    // boundmass, boundinertia and settotalmass use the Double wrapper rather than double, so an
    // absent attribute (null) can be told apart from an explicit 0.0.
    @XmlAttribute(name = "boundmass")
    protected Double boundmass;
    @XmlAttribute(name = "boundinertia")
    protected Double boundinertia;
    // Its getter maps null to -1.0, so anything that reads the field directly (copies, builders,
    // JAXB) sees null where the getter reports -1.0.
    @XmlAttribute(name = "settotalmass")
    protected Double settotalmass;
    @XmlAttribute(name = "balanceinertia")
    protected KwBool balanceinertia;
    @XmlAttribute(name = "strippath")
    protected KwBool strippath;
    // coordinate, conflict and passthrough have no default in their getters; callers get null when
    // the attribute is absent.
    @XmlAttribute(name = "coordinate")
    protected KwCoordinate coordinate;
    @XmlAttribute(name = "angle")
    protected KwAngle angle;
    @XmlAttribute(name = "fitaabb")
    protected KwBool fitaabb;
    // The three directory and sequence strings are stored exactly as given; nothing in this class
    // parses, trims or checks them.
    @XmlAttribute(name = "eulerseq")
    protected String eulerseq;
    @XmlAttribute(name = "meshdir")
    protected String meshdir;
    @XmlAttribute(name = "texturedir")
    protected String texturedir;
    @XmlAttribute(name = "discardvisual")
    protected KwBool discardvisual;
    @XmlAttribute(name = "usethread")
    protected KwBool usethread;
    @XmlAttribute(name = "fusestatic")
    protected KwBool fusestatic;
    // The only property typed KwFalseTrueAuto, so it has a third value besides true and false; its
    // getter reports AUTO when absent.
    @XmlAttribute(name = "inertiafromgeom")
    protected KwFalseTrueAuto inertiafromgeom;
    // Bound as a list-valued attribute, which JAXB reads and writes as whitespace-separated
    // integers; for example, the text "0 5" becomes [0, 5]. This class enforces no length, order
    // or range on the values.
    @XmlAttribute(name = "inertiagrouprange")
    protected List<Integer> inertiagrouprange;
    @XmlAttribute(name = "saveinertial")
    protected KwBool saveinertial;
    @XmlAttribute(name = "savecompiled")
    protected KwBool savecompiled;
    @XmlAttribute(name = "savecanonical")
    protected KwBool savecanonical;
    @XmlAttribute(name = "assetdir")
    protected String assetdir;
    @XmlAttribute(name = "alignfree")
    protected KwBool alignfree;
    @XmlAttribute(name = "conflict")
    protected KwConflict conflict;
    @XmlAttribute(name = "passthrough")
    protected KwPassthrough passthrough;
    // Each wrapper is created by its list getter on first call and reused afterwards, so repeated
    // getter calls return the same object. Being transient, the wrapper is skipped by JAXB and by
    // Java serialization.
    private transient BoundList<Object> lengthrangeOrInclude__Proxy = null;
    private transient BoundList<Integer> inertiagrouprange__Proxy = null;
    // Each support object holds this instance's listeners and uses this as the event source. Both
    // are initialized with the field, so every constructor, including the copy constructors,
    // starts with no listeners registered.
    protected transient VetoableChangeSupport vetoableChange__Support = new VetoableChangeSupport(this);
    protected transient PropertyChangeSupport propertyChange__Support = new PropertyChangeSupport(this);

    // Leaves every field null: getters then report their defaults, and the two lists are created
    // on first access. Builder.build() starts from this constructor before filling fields.
    @SuppressWarnings("unused")
    public Compiler() {
    }

    /**
     * Copy constructor
     */
    public Compiler(Compiler _other) {
        // The list gets a new ArrayList holding the same element objects, so adding or removing
        // entries in the copy leaves the source list alone. The Lengthrange and Include objects
        // themselves are shared, not duplicated. A null list stays null rather than becoming
        // empty.
        this.lengthrangeOrInclude = ((_other.lengthrangeOrInclude == null)?null:new ArrayList<Object>(_other.lengthrangeOrInclude));
        // Scalar attributes are copied as references. Double and String are immutable, so sharing
        // them between the two objects cannot leak later changes.
        this.autolimits = _other.autolimits;
        this.boundmass = _other.boundmass;
        this.boundinertia = _other.boundinertia;
        this.settotalmass = _other.settotalmass;
        this.balanceinertia = _other.balanceinertia;
        this.strippath = _other.strippath;
        this.coordinate = _other.coordinate;
        this.angle = _other.angle;
        this.fitaabb = _other.fitaabb;
        this.eulerseq = _other.eulerseq;
        this.meshdir = _other.meshdir;
        this.texturedir = _other.texturedir;
        this.discardvisual = _other.discardvisual;
        this.usethread = _other.usethread;
        this.fusestatic = _other.fusestatic;
        this.inertiafromgeom = _other.inertiafromgeom;
        // Same rule as the other list: a new list over the same Integer values, or null if the
        // source has none.
        this.inertiagrouprange = ((_other.inertiagrouprange == null)?null:new ArrayList<Integer>(_other.inertiagrouprange));
        this.saveinertial = _other.saveinertial;
        this.savecompiled = _other.savecompiled;
        this.savecanonical = _other.savecanonical;
        this.assetdir = _other.assetdir;
        this.alignfree = _other.alignfree;
        this.conflict = _other.conflict;
        this.passthrough = _other.passthrough;
    }

    /**
     * Partial copy constructor
     */
    public Compiler(Compiler _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        // Looks up the sub-tree for this property by its name; a null tree makes every lookup
        // null.
        PropertyTree lengthrangeOrIncludePropertyTree = ((_propertyTree) == null?null:_propertyTree.get("lengthrangeOrInclude"));
        // With INCLUDE, a property is copied only when the tree names it. With EXCLUDE or a null
        // use, it is copied unless the tree names it as a leaf, so a non-leaf entry still copies
        // the whole value. Example: a tree holding only a leaf "meshdir" copies just meshdir under
        // INCLUDE and everything but meshdir under EXCLUDE. A null tree copies nothing under
        // INCLUDE and everything under EXCLUDE. Properties not copied stay null here.
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(lengthrangeOrIncludePropertyTree!= null):((lengthrangeOrIncludePropertyTree == null)||(!lengthrangeOrIncludePropertyTree.isLeaf()))) {
            // A selected list is still copied into a new ArrayList, so the partial copy never
            // shares the list object with _other.
            this.lengthrangeOrInclude = ((_other.lengthrangeOrInclude == null)?null:new ArrayList<Object>(_other.lengthrangeOrInclude));
        }
        PropertyTree autolimitsPropertyTree = ((_propertyTree) == null?null:_propertyTree.get("autolimits"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(autolimitsPropertyTree!= null):((autolimitsPropertyTree == null)||(!autolimitsPropertyTree.isLeaf()))) {
            this.autolimits = _other.autolimits;
        }
        PropertyTree boundmassPropertyTree = ((_propertyTree) == null?null:_propertyTree.get("boundmass"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(boundmassPropertyTree!= null):((boundmassPropertyTree == null)||(!boundmassPropertyTree.isLeaf()))) {
            this.boundmass = _other.boundmass;
        }
        PropertyTree boundinertiaPropertyTree = ((_propertyTree) == null?null:_propertyTree.get("boundinertia"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(boundinertiaPropertyTree!= null):((boundinertiaPropertyTree == null)||(!boundinertiaPropertyTree.isLeaf()))) {
            this.boundinertia = _other.boundinertia;
        }
        PropertyTree settotalmassPropertyTree = ((_propertyTree) == null?null:_propertyTree.get("settotalmass"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(settotalmassPropertyTree!= null):((settotalmassPropertyTree == null)||(!settotalmassPropertyTree.isLeaf()))) {
            this.settotalmass = _other.settotalmass;
        }
        PropertyTree balanceinertiaPropertyTree = ((_propertyTree) == null?null:_propertyTree.get("balanceinertia"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(balanceinertiaPropertyTree!= null):((balanceinertiaPropertyTree == null)||(!balanceinertiaPropertyTree.isLeaf()))) {
            this.balanceinertia = _other.balanceinertia;
        }
        PropertyTree strippathPropertyTree = ((_propertyTree) == null?null:_propertyTree.get("strippath"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(strippathPropertyTree!= null):((strippathPropertyTree == null)||(!strippathPropertyTree.isLeaf()))) {
            this.strippath = _other.strippath;
        }
        PropertyTree coordinatePropertyTree = ((_propertyTree) == null?null:_propertyTree.get("coordinate"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(coordinatePropertyTree!= null):((coordinatePropertyTree == null)||(!coordinatePropertyTree.isLeaf()))) {
            this.coordinate = _other.coordinate;
        }
        PropertyTree anglePropertyTree = ((_propertyTree) == null?null:_propertyTree.get("angle"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(anglePropertyTree!= null):((anglePropertyTree == null)||(!anglePropertyTree.isLeaf()))) {
            this.angle = _other.angle;
        }
        PropertyTree fitaabbPropertyTree = ((_propertyTree) == null?null:_propertyTree.get("fitaabb"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(fitaabbPropertyTree!= null):((fitaabbPropertyTree == null)||(!fitaabbPropertyTree.isLeaf()))) {
            this.fitaabb = _other.fitaabb;
        }
        PropertyTree eulerseqPropertyTree = ((_propertyTree) == null?null:_propertyTree.get("eulerseq"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(eulerseqPropertyTree!= null):((eulerseqPropertyTree == null)||(!eulerseqPropertyTree.isLeaf()))) {
            this.eulerseq = _other.eulerseq;
        }
        PropertyTree meshdirPropertyTree = ((_propertyTree) == null?null:_propertyTree.get("meshdir"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(meshdirPropertyTree!= null):((meshdirPropertyTree == null)||(!meshdirPropertyTree.isLeaf()))) {
            this.meshdir = _other.meshdir;
        }
        PropertyTree texturedirPropertyTree = ((_propertyTree) == null?null:_propertyTree.get("texturedir"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(texturedirPropertyTree!= null):((texturedirPropertyTree == null)||(!texturedirPropertyTree.isLeaf()))) {
            this.texturedir = _other.texturedir;
        }
        PropertyTree discardvisualPropertyTree = ((_propertyTree) == null?null:_propertyTree.get("discardvisual"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(discardvisualPropertyTree!= null):((discardvisualPropertyTree == null)||(!discardvisualPropertyTree.isLeaf()))) {
            this.discardvisual = _other.discardvisual;
        }
        PropertyTree usethreadPropertyTree = ((_propertyTree) == null?null:_propertyTree.get("usethread"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(usethreadPropertyTree!= null):((usethreadPropertyTree == null)||(!usethreadPropertyTree.isLeaf()))) {
            this.usethread = _other.usethread;
        }
        PropertyTree fusestaticPropertyTree = ((_propertyTree) == null?null:_propertyTree.get("fusestatic"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(fusestaticPropertyTree!= null):((fusestaticPropertyTree == null)||(!fusestaticPropertyTree.isLeaf()))) {
            this.fusestatic = _other.fusestatic;
        }
        PropertyTree inertiafromgeomPropertyTree = ((_propertyTree) == null?null:_propertyTree.get("inertiafromgeom"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(inertiafromgeomPropertyTree!= null):((inertiafromgeomPropertyTree == null)||(!inertiafromgeomPropertyTree.isLeaf()))) {
            this.inertiafromgeom = _other.inertiafromgeom;
        }
        PropertyTree inertiagrouprangePropertyTree = ((_propertyTree) == null?null:_propertyTree.get("inertiagrouprange"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(inertiagrouprangePropertyTree!= null):((inertiagrouprangePropertyTree == null)||(!inertiagrouprangePropertyTree.isLeaf()))) {
            // Selected group ranges get their own list with the same Integer values; unselected
            // ones remain null and getInertiagrouprange() will create an empty list for them.
            this.inertiagrouprange = ((_other.inertiagrouprange == null)?null:new ArrayList<Integer>(_other.inertiagrouprange));
        }
        PropertyTree saveinertialPropertyTree = ((_propertyTree) == null?null:_propertyTree.get("saveinertial"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(saveinertialPropertyTree!= null):((saveinertialPropertyTree == null)||(!saveinertialPropertyTree.isLeaf()))) {
            this.saveinertial = _other.saveinertial;
        }
        PropertyTree savecompiledPropertyTree = ((_propertyTree) == null?null:_propertyTree.get("savecompiled"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(savecompiledPropertyTree!= null):((savecompiledPropertyTree == null)||(!savecompiledPropertyTree.isLeaf()))) {
            this.savecompiled = _other.savecompiled;
        }
        PropertyTree savecanonicalPropertyTree = ((_propertyTree) == null?null:_propertyTree.get("savecanonical"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(savecanonicalPropertyTree!= null):((savecanonicalPropertyTree == null)||(!savecanonicalPropertyTree.isLeaf()))) {
            this.savecanonical = _other.savecanonical;
        }
        PropertyTree assetdirPropertyTree = ((_propertyTree) == null?null:_propertyTree.get("assetdir"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(assetdirPropertyTree!= null):((assetdirPropertyTree == null)||(!assetdirPropertyTree.isLeaf()))) {
            this.assetdir = _other.assetdir;
        }
        PropertyTree alignfreePropertyTree = ((_propertyTree) == null?null:_propertyTree.get("alignfree"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(alignfreePropertyTree!= null):((alignfreePropertyTree == null)||(!alignfreePropertyTree.isLeaf()))) {
            this.alignfree = _other.alignfree;
        }
        PropertyTree conflictPropertyTree = ((_propertyTree) == null?null:_propertyTree.get("conflict"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(conflictPropertyTree!= null):((conflictPropertyTree == null)||(!conflictPropertyTree.isLeaf()))) {
            this.conflict = _other.conflict;
        }
        PropertyTree passthroughPropertyTree = ((_propertyTree) == null?null:_propertyTree.get("passthrough"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(passthroughPropertyTree!= null):((passthroughPropertyTree == null)||(!passthroughPropertyTree.isLeaf()))) {
            this.passthrough = _other.passthrough;
        }
    }

    // Reports KwBool.TRUE when the attribute is absent or was set to null. An explicit TRUE
    // therefore looks the same as absence through this getter, though copies and marshalling still
    // see the difference.
    public KwBool getAutolimits() {
        if (autolimits == null) {
            return KwBool.TRUE;
        } else {
            return autolimits;
        }
    }

    // No default is substituted: a missing attribute returns null, so callers that unbox must
    // check first.
    public Double getBoundmass() {
        return boundmass;
    }

    public Double getBoundinertia() {
        return boundinertia;
    }

    // Returns a primitive and reports absence as -1.0. Example: a fresh Compiler gives -1.0, and
    // after setSettotalmass(2.5) it gives 2.5. A stored -1.0 reads the same as absence.
    public double getSettotalmass() {
        if (settotalmass == null) {
            return -1.0D;
        } else {
            return settotalmass;
        }
    }

    // Returns the raw field; null means the attribute is absent, and no default is applied here.
    public KwBool getBalanceinertia() {
        return balanceinertia;
    }

    public KwBool getStrippath() {
        return strippath;
    }

    public KwCoordinate getCoordinate() {
        return coordinate;
    }

    // Absent or null angle is reported as KwAngle.DEGREE, while the stored field stays null.
    public KwAngle getAngle() {
        if (angle == null) {
            return KwAngle.DEGREE;
        } else {
            return angle;
        }
    }

    // Returns null when absent; unlike autolimits, no default is filled in.
    public KwBool getFitaabb() {
        return fitaabb;
    }

    public String getEulerseq() {
        return eulerseq;
    }

    public String getMeshdir() {
        return meshdir;
    }

    public String getTexturedir() {
        return texturedir;
    }

    public KwBool getDiscardvisual() {
        return discardvisual;
    }

    // Absent or null usethread is reported as KwBool.TRUE, the same default as autolimits,
    // savecompiled and savecanonical.
    public KwBool getUsethread() {
        if (usethread == null) {
            return KwBool.TRUE;
        } else {
            return usethread;
        }
    }

    public KwBool getFusestatic() {
        return fusestatic;
    }

    // Absence is reported as AUTO, so callers only ever see the three named values from this
    // getter, never null.
    public KwFalseTrueAuto getInertiafromgeom() {
        if (inertiafromgeom == null) {
            return KwFalseTrueAuto.AUTO;
        } else {
            return inertiafromgeom;
        }
    }

    public KwBool getSaveinertial() {
        return saveinertial;
    }

    // Defaults to TRUE when unset, so turning it off requires an explicit FALSE.
    public KwBool getSavecompiled() {
        if (savecompiled == null) {
            return KwBool.TRUE;
        } else {
            return savecompiled;
        }
    }

    // Defaults to TRUE when unset; setting null restores that reported default.
    public KwBool getSavecanonical() {
        if (savecanonical == null) {
            return KwBool.TRUE;
        } else {
            return savecanonical;
        }
    }

    public String getAssetdir() {
        return assetdir;
    }

    public KwBool getAlignfree() {
        return alignfree;
    }

    // Returns null when absent; the meaning of a missing value is left to the caller.
    public KwConflict getConflict() {
        return conflict;
    }

    public KwPassthrough getPassthrough() {
        return passthrough;
    }

    /**
     * Gets the value of the lengthrangeOrInclude property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the lengthrangeOrInclude property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLengthrangeOrInclude().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Object }
     * {@link Lengthrange }
     * {@link Include }
     *
     */
    public BoundList<Object> getLengthrangeOrInclude() {
        // Creates an empty list on first call, so this getter never returns null and later
        // additions land in the field JAXB marshals. An empty list marshals to no child elements,
        // just like null.
        if (lengthrangeOrInclude == null) {
            lengthrangeOrInclude = new ArrayList<Object>();
        }
        // The wrapper is built once, over the list present at that moment, and reused on later
        // calls.
        if (lengthrangeOrInclude__Proxy == null) {
            lengthrangeOrInclude__Proxy = new BoundListProxy<Object>(lengthrangeOrInclude);
        }
        return lengthrangeOrInclude__Proxy;
    }

    /**
     * Gets the value of the inertiagrouprange property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the inertiagrouprange property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInertiagrouprange().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Integer }
     *
     */
    public BoundList<Integer> getInertiagrouprange() {
        // Same lazy creation as the element list: an object read without the attribute gains an
        // empty list here on first access.
        if (inertiagrouprange == null) {
            inertiagrouprange = new ArrayList<Integer>();
        }
        if (inertiagrouprange__Proxy == null) {
            inertiagrouprange__Proxy = new BoundListProxy<Integer>(inertiagrouprange);
        }
        return inertiagrouprange__Proxy;
    }

    // Listeners added here are asked before every setter stores a value, and can block the change
    // by throwing PropertyVetoException.
    public void addVetoableChangeListener(VetoableChangeListener vetoableChangeListener) {
        vetoableChange__Support.addVetoableChangeListener(vetoableChangeListener);
    }

    // Removing a listener that was never added is ignored by VetoableChangeSupport.
    public void removeVetoableChangeListener(VetoableChangeListener vetoableChangeListener) {
        vetoableChange__Support.removeVetoableChangeListener(vetoableChangeListener);
    }

    /**
     * @see #addVetoableChangeListener(java.beans.VetoableChangeListener vetoableChangeListener)
     */
    public Compiler withVetoableChangeListener(VetoableChangeListener vetoableChangeListener) {
        // Same as addVetoableChangeListener but returns this, so registration can be chained right
        // after construction.
        this.addVetoableChangeListener(vetoableChangeListener);
        return this;
    }

    // Listeners added here are told after the field already holds the new value.
    public void addPropertyChangeListener(PropertyChangeListener propertyChangeListener) {
        propertyChange__Support.addPropertyChangeListener(propertyChangeListener);
    }

    public void removePropertyChangeListener(PropertyChangeListener propertyChangeListener) {
        propertyChange__Support.removePropertyChangeListener(propertyChangeListener);
    }

    /**
     * @see #addPropertyChangeListener(PropertyChangeListener)
     */
    public Compiler withPropertyChangeListener(PropertyChangeListener propertyChangeListener) {
        // Fluent form of addPropertyChangeListener, returning this for chaining.
        this.addPropertyChangeListener(propertyChangeListener);
        return this;
    }

    /**
     * Sets the value of the autolimits property.
     * <p>
     * @param value
     *     allowed object is
     *     {@link KwBool }
     *
     */
    public void setAutolimits(KwBool value) {
        // The old value is captured first, so the vetoable and the ordinary event report the same
        // old/new pair. The java.beans support classes send nothing when old and new are equal and
        // non-null, so storing the same value again fires no event.
        KwBool __oldValue = this.autolimits;
        try {
            // On a veto, VetoableChangeSupport re-notifies the listeners it already asked with old
            // and new swapped, then throws. The exception is wrapped unchecked here, and the field
            // keeps its old value because the assignment below is never reached.
            vetoableChange__Support.fireVetoableChange("autolimits", __oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        // Stored only once every vetoable listener has accepted; listeners of the following event
        // can already read the new value through the getter.
        this.autolimits = value;
        propertyChange__Support.firePropertyChange("autolimits", __oldValue, value);
    }

    /**
     * Sets the value of the boundmass property.
     * <p>
     * @param value
     *     allowed object is
     *     {@link Double }
     *
     */
    public void setBoundmass(Double value) {
        // Any Double is accepted, including negatives and NaN; no range check happens here or in
        // the getter.
        Double __oldValue = this.boundmass;
        try {
            vetoableChange__Support.fireVetoableChange("boundmass", __oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.boundmass = value;
        propertyChange__Support.firePropertyChange("boundmass", __oldValue, value);
    }

    /**
     * Sets the value of the boundinertia property.
     * <p>
     * @param value
     *     allowed object is
     *     {@link Double }
     *
     */
    public void setBoundinertia(Double value) {
        // Like boundmass, null is allowed and means the attribute will not be written.
        Double __oldValue = this.boundinertia;
        try {
            vetoableChange__Support.fireVetoableChange("boundinertia", __oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.boundinertia = value;
        propertyChange__Support.firePropertyChange("boundinertia", __oldValue, value);
    }

    /**
     * Sets the value of the settotalmass property.
     * <p>
     * @param value
     *     allowed object is
     *     {@link Double }
     *
     */
    public void setSettotalmass(Double value) {
        // Storing null makes getSettotalmass() report -1.0 again, but the change events carry null
        // as the new value, not -1.0.
        Double __oldValue = this.settotalmass;
        try {
            vetoableChange__Support.fireVetoableChange("settotalmass", __oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.settotalmass = value;
        propertyChange__Support.firePropertyChange("settotalmass", __oldValue, value);
    }

    /**
     * Sets the value of the balanceinertia property.
     * <p>
     * @param value
     *     allowed object is
     *     {@link KwBool }
     *
     */
    public void setBalanceinertia(KwBool value) {
        // Events use the name "balanceinertia", the same string as PropInfo.BALANCEINERTIA, so
        // listeners can filter on that constant.
        KwBool __oldValue = this.balanceinertia;
        try {
            vetoableChange__Support.fireVetoableChange("balanceinertia", __oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.balanceinertia = value;
        propertyChange__Support.firePropertyChange("balanceinertia", __oldValue, value);
    }

    /**
     * Sets the value of the strippath property.
     * <p>
     * @param value
     *     allowed object is
     *     {@link KwBool }
     *
     */
    public void setStrippath(KwBool value) {
        // Follows the same veto, store, notify order as every setter in this class.
        KwBool __oldValue = this.strippath;
        try {
            vetoableChange__Support.fireVetoableChange("strippath", __oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.strippath = value;
        propertyChange__Support.firePropertyChange("strippath", __oldValue, value);
    }

    /**
     * Sets the value of the coordinate property.
     * <p>
     * @param value
     *     allowed object is
     *     {@link KwCoordinate }
     *
     */
    public void setCoordinate(KwCoordinate value) {
        // Null is stored as given and removes the attribute from marshalled output.
        KwCoordinate __oldValue = this.coordinate;
        try {
            vetoableChange__Support.fireVetoableChange("coordinate", __oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.coordinate = value;
        propertyChange__Support.firePropertyChange("coordinate", __oldValue, value);
    }

    /**
     * Sets the value of the angle property.
     * <p>
     * @param value
     *     allowed object is
     *     {@link KwAngle }
     *
     */
    public void setAngle(KwAngle value) {
        // Passing null makes getAngle() report DEGREE again, while listeners see null as the new
        // value.
        KwAngle __oldValue = this.angle;
        try {
            vetoableChange__Support.fireVetoableChange("angle", __oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.angle = value;
        propertyChange__Support.firePropertyChange("angle", __oldValue, value);
    }

    /**
     * Sets the value of the fitaabb property.
     * <p>
     * @param value
     *     allowed object is
     *     {@link KwBool }
     *
     */
    public void setFitaabb(KwBool value) {
        // A veto leaves fitaabb unchanged and surfaces as a RuntimeException wrapping the
        // PropertyVetoException.
        KwBool __oldValue = this.fitaabb;
        try {
            vetoableChange__Support.fireVetoableChange("fitaabb", __oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.fitaabb = value;
        propertyChange__Support.firePropertyChange("fitaabb", __oldValue, value);
    }

    /**
     * Sets the value of the eulerseq property.
     * <p>
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setEulerseq(String value) {
        // The string is stored verbatim; its content is not checked against any pattern here.
        String __oldValue = this.eulerseq;
        try {
            vetoableChange__Support.fireVetoableChange("eulerseq", __oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.eulerseq = value;
        propertyChange__Support.firePropertyChange("eulerseq", __oldValue, value);
    }

    /**
     * Sets the value of the meshdir property.
     * <p>
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setMeshdir(String value) {
        // No path normalisation or existence check; the directory text is stored as given.
        String __oldValue = this.meshdir;
        try {
            vetoableChange__Support.fireVetoableChange("meshdir", __oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.meshdir = value;
        propertyChange__Support.firePropertyChange("meshdir", __oldValue, value);
    }

    /**
     * Sets the value of the texturedir property.
     * <p>
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTexturedir(String value) {
        // Setting an equal non-null string again fires no events, because the support classes
        // compare old and new with equals.
        String __oldValue = this.texturedir;
        try {
            vetoableChange__Support.fireVetoableChange("texturedir", __oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.texturedir = value;
        propertyChange__Support.firePropertyChange("texturedir", __oldValue, value);
    }

    /**
     * Sets the value of the discardvisual property.
     * <p>
     * @param value
     *     allowed object is
     *     {@link KwBool }
     *
     */
    public void setDiscardvisual(KwBool value) {
        // Null clears the value; there is no default in getDiscardvisual(), so it then returns
        // null.
        KwBool __oldValue = this.discardvisual;
        try {
            vetoableChange__Support.fireVetoableChange("discardvisual", __oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.discardvisual = value;
        propertyChange__Support.firePropertyChange("discardvisual", __oldValue, value);
    }

    /**
     * Sets the value of the usethread property.
     * <p>
     * @param value
     *     allowed object is
     *     {@link KwBool }
     *
     */
    public void setUsethread(KwBool value) {
        // Null makes getUsethread() report TRUE again, so a listener seeing null cannot read that
        // as "off".
        KwBool __oldValue = this.usethread;
        try {
            vetoableChange__Support.fireVetoableChange("usethread", __oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.usethread = value;
        propertyChange__Support.firePropertyChange("usethread", __oldValue, value);
    }

    /**
     * Sets the value of the fusestatic property.
     * <p>
     * @param value
     *     allowed object is
     *     {@link KwBool }
     *
     */
    public void setFusestatic(KwBool value) {
        // Setting fusestatic does not touch any other attribute; each setter changes only its own
        // field.
        KwBool __oldValue = this.fusestatic;
        try {
            vetoableChange__Support.fireVetoableChange("fusestatic", __oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.fusestatic = value;
        propertyChange__Support.firePropertyChange("fusestatic", __oldValue, value);
    }

    /**
     * Sets the value of the inertiafromgeom property.
     * <p>
     * @param value
     *     allowed object is
     *     {@link KwFalseTrueAuto }
     *
     */
    public void setInertiafromgeom(KwFalseTrueAuto value) {
        // Null resets the reported value to AUTO through getInertiafromgeom().
        KwFalseTrueAuto __oldValue = this.inertiafromgeom;
        try {
            vetoableChange__Support.fireVetoableChange("inertiafromgeom", __oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.inertiafromgeom = value;
        propertyChange__Support.firePropertyChange("inertiafromgeom", __oldValue, value);
    }

    /**
     * Sets the value of the saveinertial property.
     * <p>
     * @param value
     *     allowed object is
     *     {@link KwBool }
     *
     */
    public void setSaveinertial(KwBool value) {
        // Vetoable listeners receive the raw old field value, possibly null, not a defaulted one.
        KwBool __oldValue = this.saveinertial;
        try {
            vetoableChange__Support.fireVetoableChange("saveinertial", __oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.saveinertial = value;
        propertyChange__Support.firePropertyChange("saveinertial", __oldValue, value);
    }

    /**
     * Sets the value of the savecompiled property.
     * <p>
     * @param value
     *     allowed object is
     *     {@link KwBool }
     *
     */
    public void setSavecompiled(KwBool value) {
        // The old value in the events is the stored field (possibly null), even though
        // getSavecompiled() would have reported TRUE.
        KwBool __oldValue = this.savecompiled;
        try {
            vetoableChange__Support.fireVetoableChange("savecompiled", __oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.savecompiled = value;
        propertyChange__Support.firePropertyChange("savecompiled", __oldValue, value);
    }

    /**
     * Sets the value of the savecanonical property.
     * <p>
     * @param value
     *     allowed object is
     *     {@link KwBool }
     *
     */
    public void setSavecanonical(KwBool value) {
        // Same as savecompiled: null in events, TRUE from the getter when unset.
        KwBool __oldValue = this.savecanonical;
        try {
            vetoableChange__Support.fireVetoableChange("savecanonical", __oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.savecanonical = value;
        propertyChange__Support.firePropertyChange("savecanonical", __oldValue, value);
    }

    /**
     * Sets the value of the assetdir property.
     * <p>
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAssetdir(String value) {
        // The directory string is stored as given; the other directory attributes are unaffected.
        String __oldValue = this.assetdir;
        try {
            vetoableChange__Support.fireVetoableChange("assetdir", __oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.assetdir = value;
        propertyChange__Support.firePropertyChange("assetdir", __oldValue, value);
    }

    /**
     * Sets the value of the alignfree property.
     * <p>
     * @param value
     *     allowed object is
     *     {@link KwBool }
     *
     */
    public void setAlignfree(KwBool value) {
        // Null clears the value; getAlignfree() then returns null because it has no default.
        KwBool __oldValue = this.alignfree;
        try {
            vetoableChange__Support.fireVetoableChange("alignfree", __oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.alignfree = value;
        propertyChange__Support.firePropertyChange("alignfree", __oldValue, value);
    }

    /**
     * Sets the value of the conflict property.
     * <p>
     * @param value
     *     allowed object is
     *     {@link KwConflict }
     *
     */
    public void setConflict(KwConflict value) {
        // Null clears the value; no default is applied on read.
        KwConflict __oldValue = this.conflict;
        try {
            vetoableChange__Support.fireVetoableChange("conflict", __oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.conflict = value;
        propertyChange__Support.firePropertyChange("conflict", __oldValue, value);
    }

    /**
     * Sets the value of the passthrough property.
     * <p>
     * @param value
     *     allowed object is
     *     {@link KwPassthrough }
     *
     */
    public void setPassthrough(KwPassthrough value) {
        // Null clears the value; no default is applied on read.
        KwPassthrough __oldValue = this.passthrough;
        try {
            vetoableChange__Support.fireVetoableChange("passthrough", __oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.passthrough = value;
        propertyChange__Support.firePropertyChange("passthrough", __oldValue, value);
    }

    @Override
    public Compiler clone() {
        // super.clone() copies every field as it is and keeps the runtime class, so a subclass
        // instance clones as that subclass. The class implements Cloneable, yet the checked
        // exception must still be handled; it is rethrown unchecked.
        Compiler _newObject;
        try {
            _newObject = ((Compiler) super.clone());
        } catch (CloneNotSupportedException e) {
            throw new RuntimeException(e);
        }
        _newObject.vetoableChange__Support = new VetoableChangeSupport(_newObject);
        _newObject.propertyChange__Support = new PropertyChangeSupport(_newObject);
        // The cached proxies wrap this object's lists; the copy builds its own.
        _newObject.lengthrangeOrInclude__Proxy = null;
        _newObject.inertiagrouprange__Proxy = null;
        // Only the two list fields are replaced, with new ArrayLists holding the same elements.
        // Every other field keeps the value super.clone copied.
        _newObject.lengthrangeOrInclude = ((this.lengthrangeOrInclude == null)?null:new ArrayList<Object>(this.lengthrangeOrInclude));
        _newObject.inertiagrouprange = ((this.inertiagrouprange == null)?null:new ArrayList<Integer>(this.inertiagrouprange));
        return _newObject;
    }

    @Override
    public Compiler createCopy() {
        // Gives the same field values as the copy constructor but starts from super.clone(), so
        // the result has this object's runtime class rather than always Compiler.
        Compiler _newObject;
        try {
            _newObject = ((Compiler) super.clone());
        } catch (CloneNotSupportedException e) {
            throw new RuntimeException(e);
        }
        _newObject.vetoableChange__Support = new VetoableChangeSupport(_newObject);
        _newObject.propertyChange__Support = new PropertyChangeSupport(_newObject);
        // The cached proxies wrap this object's lists; the copy builds its own.
        _newObject.lengthrangeOrInclude__Proxy = null;
        _newObject.inertiagrouprange__Proxy = null;
        // The list lines are what separate the copy's lists from this object's; the scalar
        // assignments below store the same values super.clone already copied.
        _newObject.lengthrangeOrInclude = ((this.lengthrangeOrInclude == null)?null:new ArrayList<Object>(this.lengthrangeOrInclude));
        _newObject.autolimits = this.autolimits;
        _newObject.boundmass = this.boundmass;
        _newObject.boundinertia = this.boundinertia;
        _newObject.settotalmass = this.settotalmass;
        _newObject.balanceinertia = this.balanceinertia;
        _newObject.strippath = this.strippath;
        _newObject.coordinate = this.coordinate;
        _newObject.angle = this.angle;
        _newObject.fitaabb = this.fitaabb;
        _newObject.eulerseq = this.eulerseq;
        _newObject.meshdir = this.meshdir;
        _newObject.texturedir = this.texturedir;
        _newObject.discardvisual = this.discardvisual;
        _newObject.usethread = this.usethread;
        _newObject.fusestatic = this.fusestatic;
        _newObject.inertiafromgeom = this.inertiafromgeom;
        _newObject.inertiagrouprange = ((this.inertiagrouprange == null)?null:new ArrayList<Integer>(this.inertiagrouprange));
        _newObject.saveinertial = this.saveinertial;
        _newObject.savecompiled = this.savecompiled;
        _newObject.savecanonical = this.savecanonical;
        _newObject.assetdir = this.assetdir;
        _newObject.alignfree = this.alignfree;
        _newObject.conflict = this.conflict;
        _newObject.passthrough = this.passthrough;
        return _newObject;
    }

    @Override
    public Compiler createCopy(PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        Compiler _newObject;
        try {
            _newObject = ((Compiler) super.clone());
        } catch (CloneNotSupportedException e) {
            throw new RuntimeException(e);
        }
        _newObject.lengthrangeOrInclude = null;
        _newObject.autolimits = null;
        _newObject.boundmass = null;
        _newObject.boundinertia = null;
        _newObject.settotalmass = null;
        _newObject.balanceinertia = null;
        _newObject.strippath = null;
        _newObject.coordinate = null;
        _newObject.angle = null;
        _newObject.fitaabb = null;
        _newObject.eulerseq = null;
        _newObject.meshdir = null;
        _newObject.texturedir = null;
        _newObject.discardvisual = null;
        _newObject.usethread = null;
        _newObject.fusestatic = null;
        _newObject.inertiafromgeom = null;
        _newObject.inertiagrouprange = null;
        _newObject.saveinertial = null;
        _newObject.savecompiled = null;
        _newObject.savecanonical = null;
        _newObject.assetdir = null;
        _newObject.alignfree = null;
        _newObject.conflict = null;
        _newObject.passthrough = null;
        _newObject.vetoableChange__Support = new VetoableChangeSupport(_newObject);
        _newObject.propertyChange__Support = new PropertyChangeSupport(_newObject);
        // The cached proxies wrap this object's lists; the copy builds its own.
        _newObject.lengthrangeOrInclude__Proxy = null;
        _newObject.inertiagrouprange__Proxy = null;
        // For this property the test decides whether the copy gets a new list; otherwise the field
        // stays null.
        PropertyTree lengthrangeOrIncludePropertyTree = ((_propertyTree) == null?null:_propertyTree.get("lengthrangeOrInclude"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(lengthrangeOrIncludePropertyTree!= null):((lengthrangeOrIncludePropertyTree == null)||(!lengthrangeOrIncludePropertyTree.isLeaf()))) {
            _newObject.lengthrangeOrInclude = ((this.lengthrangeOrInclude == null)?null:new ArrayList<Object>(this.lengthrangeOrInclude));
        }
        PropertyTree autolimitsPropertyTree = ((_propertyTree) == null?null:_propertyTree.get("autolimits"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(autolimitsPropertyTree!= null):((autolimitsPropertyTree == null)||(!autolimitsPropertyTree.isLeaf()))) {
            _newObject.autolimits = this.autolimits;
        }
        PropertyTree boundmassPropertyTree = ((_propertyTree) == null?null:_propertyTree.get("boundmass"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(boundmassPropertyTree!= null):((boundmassPropertyTree == null)||(!boundmassPropertyTree.isLeaf()))) {
            _newObject.boundmass = this.boundmass;
        }
        PropertyTree boundinertiaPropertyTree = ((_propertyTree) == null?null:_propertyTree.get("boundinertia"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(boundinertiaPropertyTree!= null):((boundinertiaPropertyTree == null)||(!boundinertiaPropertyTree.isLeaf()))) {
            _newObject.boundinertia = this.boundinertia;
        }
        PropertyTree settotalmassPropertyTree = ((_propertyTree) == null?null:_propertyTree.get("settotalmass"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(settotalmassPropertyTree!= null):((settotalmassPropertyTree == null)||(!settotalmassPropertyTree.isLeaf()))) {
            _newObject.settotalmass = this.settotalmass;
        }
        PropertyTree balanceinertiaPropertyTree = ((_propertyTree) == null?null:_propertyTree.get("balanceinertia"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(balanceinertiaPropertyTree!= null):((balanceinertiaPropertyTree == null)||(!balanceinertiaPropertyTree.isLeaf()))) {
            _newObject.balanceinertia = this.balanceinertia;
        }
        PropertyTree strippathPropertyTree = ((_propertyTree) == null?null:_propertyTree.get("strippath"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(strippathPropertyTree!= null):((strippathPropertyTree == null)||(!strippathPropertyTree.isLeaf()))) {
            _newObject.strippath = this.strippath;
        }
        PropertyTree coordinatePropertyTree = ((_propertyTree) == null?null:_propertyTree.get("coordinate"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(coordinatePropertyTree!= null):((coordinatePropertyTree == null)||(!coordinatePropertyTree.isLeaf()))) {
            _newObject.coordinate = this.coordinate;
        }
        PropertyTree anglePropertyTree = ((_propertyTree) == null?null:_propertyTree.get("angle"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(anglePropertyTree!= null):((anglePropertyTree == null)||(!anglePropertyTree.isLeaf()))) {
            _newObject.angle = this.angle;
        }
        PropertyTree fitaabbPropertyTree = ((_propertyTree) == null?null:_propertyTree.get("fitaabb"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(fitaabbPropertyTree!= null):((fitaabbPropertyTree == null)||(!fitaabbPropertyTree.isLeaf()))) {
            _newObject.fitaabb = this.fitaabb;
        }
        PropertyTree eulerseqPropertyTree = ((_propertyTree) == null?null:_propertyTree.get("eulerseq"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(eulerseqPropertyTree!= null):((eulerseqPropertyTree == null)||(!eulerseqPropertyTree.isLeaf()))) {
            _newObject.eulerseq = this.eulerseq;
        }
        PropertyTree meshdirPropertyTree = ((_propertyTree) == null?null:_propertyTree.get("meshdir"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(meshdirPropertyTree!= null):((meshdirPropertyTree == null)||(!meshdirPropertyTree.isLeaf()))) {
            _newObject.meshdir = this.meshdir;
        }
        PropertyTree texturedirPropertyTree = ((_propertyTree) == null?null:_propertyTree.get("texturedir"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(texturedirPropertyTree!= null):((texturedirPropertyTree == null)||(!texturedirPropertyTree.isLeaf()))) {
            _newObject.texturedir = this.texturedir;
        }
        PropertyTree discardvisualPropertyTree = ((_propertyTree) == null?null:_propertyTree.get("discardvisual"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(discardvisualPropertyTree!= null):((discardvisualPropertyTree == null)||(!discardvisualPropertyTree.isLeaf()))) {
            _newObject.discardvisual = this.discardvisual;
        }
        PropertyTree usethreadPropertyTree = ((_propertyTree) == null?null:_propertyTree.get("usethread"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(usethreadPropertyTree!= null):((usethreadPropertyTree == null)||(!usethreadPropertyTree.isLeaf()))) {
            _newObject.usethread = this.usethread;
        }
        PropertyTree fusestaticPropertyTree = ((_propertyTree) == null?null:_propertyTree.get("fusestatic"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(fusestaticPropertyTree!= null):((fusestaticPropertyTree == null)||(!fusestaticPropertyTree.isLeaf()))) {
            _newObject.fusestatic = this.fusestatic;
        }
        PropertyTree inertiafromgeomPropertyTree = ((_propertyTree) == null?null:_propertyTree.get("inertiafromgeom"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(inertiafromgeomPropertyTree!= null):((inertiafromgeomPropertyTree == null)||(!inertiafromgeomPropertyTree.isLeaf()))) {
            _newObject.inertiafromgeom = this.inertiafromgeom;
        }
        PropertyTree inertiagrouprangePropertyTree = ((_propertyTree) == null?null:_propertyTree.get("inertiagrouprange"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(inertiagrouprangePropertyTree!= null):((inertiagrouprangePropertyTree == null)||(!inertiagrouprangePropertyTree.isLeaf()))) {
            _newObject.inertiagrouprange = ((this.inertiagrouprange == null)?null:new ArrayList<Integer>(this.inertiagrouprange));
        }
        PropertyTree saveinertialPropertyTree = ((_propertyTree) == null?null:_propertyTree.get("saveinertial"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(saveinertialPropertyTree!= null):((saveinertialPropertyTree == null)||(!saveinertialPropertyTree.isLeaf()))) {
            _newObject.saveinertial = this.saveinertial;
        }
        PropertyTree savecompiledPropertyTree = ((_propertyTree) == null?null:_propertyTree.get("savecompiled"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(savecompiledPropertyTree!= null):((savecompiledPropertyTree == null)||(!savecompiledPropertyTree.isLeaf()))) {
            _newObject.savecompiled = this.savecompiled;
        }
        PropertyTree savecanonicalPropertyTree = ((_propertyTree) == null?null:_propertyTree.get("savecanonical"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(savecanonicalPropertyTree!= null):((savecanonicalPropertyTree == null)||(!savecanonicalPropertyTree.isLeaf()))) {
            _newObject.savecanonical = this.savecanonical;
        }
        PropertyTree assetdirPropertyTree = ((_propertyTree) == null?null:_propertyTree.get("assetdir"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(assetdirPropertyTree!= null):((assetdirPropertyTree == null)||(!assetdirPropertyTree.isLeaf()))) {
            _newObject.assetdir = this.assetdir;
        }
        PropertyTree alignfreePropertyTree = ((_propertyTree) == null?null:_propertyTree.get("alignfree"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(alignfreePropertyTree!= null):((alignfreePropertyTree == null)||(!alignfreePropertyTree.isLeaf()))) {
            _newObject.alignfree = this.alignfree;
        }
        PropertyTree conflictPropertyTree = ((_propertyTree) == null?null:_propertyTree.get("conflict"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(conflictPropertyTree!= null):((conflictPropertyTree == null)||(!conflictPropertyTree.isLeaf()))) {
            _newObject.conflict = this.conflict;
        }
        PropertyTree passthroughPropertyTree = ((_propertyTree) == null?null:_propertyTree.get("passthrough"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(passthroughPropertyTree!= null):((passthroughPropertyTree == null)||(!passthroughPropertyTree.isLeaf()))) {
            _newObject.passthrough = this.passthrough;
        }
        return _newObject;
    }

    @Override
    public Compiler copyExcept(PropertyTree _propertyTree) {
        // EXCLUDE: properties the tree names as leaves are the ones left out of selection, and a
        // null tree selects everything.
        return createCopy(_propertyTree, PropertyTreeUse.EXCLUDE);
    }

    @Override
    public Compiler copyOnly(PropertyTree _propertyTree) {
        // INCLUDE: only properties the tree names are selected, so a null or empty tree selects
        // none.
        return createCopy(_propertyTree, PropertyTreeUse.INCLUDE);
    }

    // Overwrites every builder property, nulls included, and replaces the builder's lists rather
    // than appending to them. Each element is wrapped in a PrimitiveBuildable, so Lengthrange and
    // Include items enter the builder as finished objects rather than nested builders.
    public<_B >void copyTo(Compiler.Builder<_B> _other) {
        if (this.lengthrangeOrInclude == null) {
            _other.lengthrangeOrInclude = null;
        } else {
            _other.lengthrangeOrInclude = new ArrayList<Buildable>();
            for (Object _item: this.lengthrangeOrInclude) {
                // A null element stays null in the builder list instead of being wrapped.
                _other.lengthrangeOrInclude.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
            }
        }
        _other.autolimits = this.autolimits;
        _other.boundmass = this.boundmass;
        _other.boundinertia = this.boundinertia;
        _other.settotalmass = this.settotalmass;
        _other.balanceinertia = this.balanceinertia;
        _other.strippath = this.strippath;
        _other.coordinate = this.coordinate;
        _other.angle = this.angle;
        _other.fitaabb = this.fitaabb;
        _other.eulerseq = this.eulerseq;
        _other.meshdir = this.meshdir;
        _other.texturedir = this.texturedir;
        _other.discardvisual = this.discardvisual;
        _other.usethread = this.usethread;
        _other.fusestatic = this.fusestatic;
        _other.inertiafromgeom = this.inertiafromgeom;
        // Each Integer range value is wrapped the same way, and a null list here clears any list
        // the builder had.
        if (this.inertiagrouprange == null) {
            _other.inertiagrouprange = null;
        } else {
            _other.inertiagrouprange = new ArrayList<Buildable>();
            for (Integer _item: this.inertiagrouprange) {
                _other.inertiagrouprange.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
            }
        }
        _other.saveinertial = this.saveinertial;
        _other.savecompiled = this.savecompiled;
        _other.savecanonical = this.savecanonical;
        _other.assetdir = this.assetdir;
        _other.alignfree = this.alignfree;
        _other.conflict = this.conflict;
        _other.passthrough = this.passthrough;
    }

    // The builder starts with this object's values, and end() returns the given parent so a chain
    // can continue on it.
    public<_B >Compiler.Builder<_B> newCopyBuilder(_B _parentBuilder) {
        return new Compiler.Builder<_B>(_parentBuilder, this, true);
    }

    // A top-level copy builder: its end() returns null, so chains finish with build() instead.
    public Compiler.Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    // Every builder property starts null and both lists are absent until something is added;
    // build() on it gives the same state as new Compiler().
    public static Compiler.Builder<Void> builder() {
        return new Compiler.Builder<Void>(null, null, false);
    }

    /**
     * Copy the passed object into a new builder
     */
    public static<_B >Compiler.Builder<_B> copyOf(Compiler _other) {
        // Creates an empty builder with no parent and lets copyTo fill it; the result matches
        // newCopyBuilder() except that _B is chosen by the caller.
        Compiler.Builder<_B>  _newBuilder  = new Compiler.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    // Uses the same selection test as the partial copy constructor. Properties not selected keep
    // whatever the builder already held, whereas the full copyTo overwrites them all.
    public<_B >void copyTo(Compiler.Builder<_B> _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        PropertyTree lengthrangeOrIncludePropertyTree = ((_propertyTree) == null?null:_propertyTree.get("lengthrangeOrInclude"));
        // A selected list replaces the builder's list outright; it is not merged with existing
        // entries.
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(lengthrangeOrIncludePropertyTree!= null):((lengthrangeOrIncludePropertyTree == null)||(!lengthrangeOrIncludePropertyTree.isLeaf()))) {
            if (this.lengthrangeOrInclude == null) {
                _other.lengthrangeOrInclude = null;
            } else {
                _other.lengthrangeOrInclude = new ArrayList<Buildable>();
                for (Object _item: this.lengthrangeOrInclude) {
                    _other.lengthrangeOrInclude.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                }
            }
        }
        PropertyTree autolimitsPropertyTree = ((_propertyTree) == null?null:_propertyTree.get("autolimits"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(autolimitsPropertyTree!= null):((autolimitsPropertyTree == null)||(!autolimitsPropertyTree.isLeaf()))) {
            _other.autolimits = this.autolimits;
        }
        PropertyTree boundmassPropertyTree = ((_propertyTree) == null?null:_propertyTree.get("boundmass"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(boundmassPropertyTree!= null):((boundmassPropertyTree == null)||(!boundmassPropertyTree.isLeaf()))) {
            _other.boundmass = this.boundmass;
        }
        PropertyTree boundinertiaPropertyTree = ((_propertyTree) == null?null:_propertyTree.get("boundinertia"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(boundinertiaPropertyTree!= null):((boundinertiaPropertyTree == null)||(!boundinertiaPropertyTree.isLeaf()))) {
            _other.boundinertia = this.boundinertia;
        }
        PropertyTree settotalmassPropertyTree = ((_propertyTree) == null?null:_propertyTree.get("settotalmass"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(settotalmassPropertyTree!= null):((settotalmassPropertyTree == null)||(!settotalmassPropertyTree.isLeaf()))) {
            _other.settotalmass = this.settotalmass;
        }
        PropertyTree balanceinertiaPropertyTree = ((_propertyTree) == null?null:_propertyTree.get("balanceinertia"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(balanceinertiaPropertyTree!= null):((balanceinertiaPropertyTree == null)||(!balanceinertiaPropertyTree.isLeaf()))) {
            _other.balanceinertia = this.balanceinertia;
        }
        PropertyTree strippathPropertyTree = ((_propertyTree) == null?null:_propertyTree.get("strippath"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(strippathPropertyTree!= null):((strippathPropertyTree == null)||(!strippathPropertyTree.isLeaf()))) {
            _other.strippath = this.strippath;
        }
        PropertyTree coordinatePropertyTree = ((_propertyTree) == null?null:_propertyTree.get("coordinate"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(coordinatePropertyTree!= null):((coordinatePropertyTree == null)||(!coordinatePropertyTree.isLeaf()))) {
            _other.coordinate = this.coordinate;
        }
        PropertyTree anglePropertyTree = ((_propertyTree) == null?null:_propertyTree.get("angle"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(anglePropertyTree!= null):((anglePropertyTree == null)||(!anglePropertyTree.isLeaf()))) {
            _other.angle = this.angle;
        }
        PropertyTree fitaabbPropertyTree = ((_propertyTree) == null?null:_propertyTree.get("fitaabb"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(fitaabbPropertyTree!= null):((fitaabbPropertyTree == null)||(!fitaabbPropertyTree.isLeaf()))) {
            _other.fitaabb = this.fitaabb;
        }
        PropertyTree eulerseqPropertyTree = ((_propertyTree) == null?null:_propertyTree.get("eulerseq"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(eulerseqPropertyTree!= null):((eulerseqPropertyTree == null)||(!eulerseqPropertyTree.isLeaf()))) {
            _other.eulerseq = this.eulerseq;
        }
        PropertyTree meshdirPropertyTree = ((_propertyTree) == null?null:_propertyTree.get("meshdir"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(meshdirPropertyTree!= null):((meshdirPropertyTree == null)||(!meshdirPropertyTree.isLeaf()))) {
            _other.meshdir = this.meshdir;
        }
        PropertyTree texturedirPropertyTree = ((_propertyTree) == null?null:_propertyTree.get("texturedir"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(texturedirPropertyTree!= null):((texturedirPropertyTree == null)||(!texturedirPropertyTree.isLeaf()))) {
            _other.texturedir = this.texturedir;
        }
        PropertyTree discardvisualPropertyTree = ((_propertyTree) == null?null:_propertyTree.get("discardvisual"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(discardvisualPropertyTree!= null):((discardvisualPropertyTree == null)||(!discardvisualPropertyTree.isLeaf()))) {
            _other.discardvisual = this.discardvisual;
        }
        PropertyTree usethreadPropertyTree = ((_propertyTree) == null?null:_propertyTree.get("usethread"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(usethreadPropertyTree!= null):((usethreadPropertyTree == null)||(!usethreadPropertyTree.isLeaf()))) {
            _other.usethread = this.usethread;
        }
        PropertyTree fusestaticPropertyTree = ((_propertyTree) == null?null:_propertyTree.get("fusestatic"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(fusestaticPropertyTree!= null):((fusestaticPropertyTree == null)||(!fusestaticPropertyTree.isLeaf()))) {
            _other.fusestatic = this.fusestatic;
        }
        PropertyTree inertiafromgeomPropertyTree = ((_propertyTree) == null?null:_propertyTree.get("inertiafromgeom"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(inertiafromgeomPropertyTree!= null):((inertiafromgeomPropertyTree == null)||(!inertiafromgeomPropertyTree.isLeaf()))) {
            _other.inertiafromgeom = this.inertiafromgeom;
        }
        PropertyTree inertiagrouprangePropertyTree = ((_propertyTree) == null?null:_propertyTree.get("inertiagrouprange"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(inertiagrouprangePropertyTree!= null):((inertiagrouprangePropertyTree == null)||(!inertiagrouprangePropertyTree.isLeaf()))) {
            if (this.inertiagrouprange == null) {
                _other.inertiagrouprange = null;
            } else {
                _other.inertiagrouprange = new ArrayList<Buildable>();
                for (Integer _item: this.inertiagrouprange) {
                    _other.inertiagrouprange.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                }
            }
        }
        PropertyTree saveinertialPropertyTree = ((_propertyTree) == null?null:_propertyTree.get("saveinertial"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(saveinertialPropertyTree!= null):((saveinertialPropertyTree == null)||(!saveinertialPropertyTree.isLeaf()))) {
            _other.saveinertial = this.saveinertial;
        }
        PropertyTree savecompiledPropertyTree = ((_propertyTree) == null?null:_propertyTree.get("savecompiled"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(savecompiledPropertyTree!= null):((savecompiledPropertyTree == null)||(!savecompiledPropertyTree.isLeaf()))) {
            _other.savecompiled = this.savecompiled;
        }
        PropertyTree savecanonicalPropertyTree = ((_propertyTree) == null?null:_propertyTree.get("savecanonical"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(savecanonicalPropertyTree!= null):((savecanonicalPropertyTree == null)||(!savecanonicalPropertyTree.isLeaf()))) {
            _other.savecanonical = this.savecanonical;
        }
        PropertyTree assetdirPropertyTree = ((_propertyTree) == null?null:_propertyTree.get("assetdir"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(assetdirPropertyTree!= null):((assetdirPropertyTree == null)||(!assetdirPropertyTree.isLeaf()))) {
            _other.assetdir = this.assetdir;
        }
        PropertyTree alignfreePropertyTree = ((_propertyTree) == null?null:_propertyTree.get("alignfree"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(alignfreePropertyTree!= null):((alignfreePropertyTree == null)||(!alignfreePropertyTree.isLeaf()))) {
            _other.alignfree = this.alignfree;
        }
        PropertyTree conflictPropertyTree = ((_propertyTree) == null?null:_propertyTree.get("conflict"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(conflictPropertyTree!= null):((conflictPropertyTree == null)||(!conflictPropertyTree.isLeaf()))) {
            _other.conflict = this.conflict;
        }
        PropertyTree passthroughPropertyTree = ((_propertyTree) == null?null:_propertyTree.get("passthrough"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(passthroughPropertyTree!= null):((passthroughPropertyTree == null)||(!passthroughPropertyTree.isLeaf()))) {
            _other.passthrough = this.passthrough;
        }
    }

    // Builder seeded with only the selected properties and tied to the given parent for end().
    public<_B >Compiler.Builder<_B> newCopyBuilder(_B _parentBuilder, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        return new Compiler.Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    // Same, with no parent builder, so end() returns null.
    public Compiler.Builder<Void> newCopyBuilder(PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    /**
     * Copy the passed object into a new builder
     */
    public static<_B >Compiler.Builder<_B> copyOf(Compiler _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        // An empty parentless builder is filled through the partial copyTo, so unselected
        // properties stay null in it.
        Compiler.Builder<_B>  _newBuilder  = new Compiler.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    // Builder holding every property except those the tree names as leaves.
    public static Compiler.Builder<Void> copyExcept(Compiler _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    // Builder holding only the properties the tree names.
    public static Compiler.Builder<Void> copyOnly(Compiler _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    // Hands only this object to the visitor and returns it for chaining; the Lengthrange and
    // Include items are not visited from here.
    public Compiler visit(PropertyVisitor _visitor_) {
        _visitor_ .visit(this);
        return this;
    }

    // Collects values in its own fields and copies them into a new Compiler only when build()
    // runs, so a builder can be changed and built again. _B is the type end() returns: the
    // enclosing builder for nested use, or Void at the top level.
    public static class Builder <_B >implements Buildable
    {

        /**
         * The builder that end() hands back; null for builders made by builder(), copyOf or the
         * parentless newCopyBuilder forms.
         */
        protected final _B _parentBuilder;
        /**
         * Holds Buildable wrappers rather than raw items, so finished objects and nested builders
         * from addLengthrange()/addInclude() can share one ordered list. build() turns each entry
         * into an object in list order.
         */
        private List<Buildable>  lengthrangeOrInclude;
        private KwBool autolimits;
        private Double boundmass;
        private Double boundinertia;
        private Double settotalmass;
        private KwBool balanceinertia;
        private KwBool strippath;
        private KwCoordinate coordinate;
        private KwAngle angle;
        private KwBool fitaabb;
        private String eulerseq;
        private String meshdir;
        private String texturedir;
        private KwBool discardvisual;
        private KwBool usethread;
        private KwBool fusestatic;
        private KwFalseTrueAuto inertiafromgeom;
        /**
         * Integer values wrapped as Buildable so build() can unwrap them; it casts each result
         * back to Integer.
         */
        private List<Buildable>  inertiagrouprange;
        private KwBool saveinertial;
        private KwBool savecompiled;
        private KwBool savecanonical;
        private String assetdir;
        private KwBool alignfree;
        private KwConflict conflict;
        private KwPassthrough passthrough;

        /**
         * With a null _other, every property starts null. Otherwise values are copied as copyTo
         * does, with list items wrapped in PrimitiveBuildable and null lists kept null.
         */
        public Builder(_B _parentBuilder, Compiler _other, boolean _copy) {
            this._parentBuilder = _parentBuilder;
            if (_other != null) {
                if (_other.lengthrangeOrInclude == null) {
                    this.lengthrangeOrInclude  = null;
                } else {
                    this.lengthrangeOrInclude = new ArrayList<Buildable>();
                    for (Object _item: _other.lengthrangeOrInclude) {
                        this.lengthrangeOrInclude.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                    }
                }
                this.autolimits = _other.autolimits;
                this.boundmass = _other.boundmass;
                this.boundinertia = _other.boundinertia;
                this.settotalmass = _other.settotalmass;
                this.balanceinertia = _other.balanceinertia;
                this.strippath = _other.strippath;
                this.coordinate = _other.coordinate;
                this.angle = _other.angle;
                this.fitaabb = _other.fitaabb;
                this.eulerseq = _other.eulerseq;
                this.meshdir = _other.meshdir;
                this.texturedir = _other.texturedir;
                this.discardvisual = _other.discardvisual;
                this.usethread = _other.usethread;
                this.fusestatic = _other.fusestatic;
                this.inertiafromgeom = _other.inertiafromgeom;
                if (_other.inertiagrouprange == null) {
                    this.inertiagrouprange  = null;
                } else {
                    this.inertiagrouprange = new ArrayList<Buildable>();
                    for (Integer _item: _other.inertiagrouprange) {
                        this.inertiagrouprange.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                    }
                }
                this.saveinertial = _other.saveinertial;
                this.savecompiled = _other.savecompiled;
                this.savecanonical = _other.savecanonical;
                this.assetdir = _other.assetdir;
                this.alignfree = _other.alignfree;
                this.conflict = _other.conflict;
                this.passthrough = _other.passthrough;
            }
        }

        /**
         * Seeds the builder with only the properties the tree selects; the rest stay null. A null
         * _other leaves everything null whatever the tree says.
         */
        public Builder(_B _parentBuilder, Compiler _other, boolean _copy, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other != null) {
                PropertyTree lengthrangeOrIncludePropertyTree = ((_propertyTree) == null?null:_propertyTree.get("lengthrangeOrInclude"));
                // Same INCLUDE/EXCLUDE test as the partial copy constructor, applied to each
                // property of _other.
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(lengthrangeOrIncludePropertyTree!= null):((lengthrangeOrIncludePropertyTree == null)||(!lengthrangeOrIncludePropertyTree.isLeaf()))) {
                    if (_other.lengthrangeOrInclude == null) {
                        this.lengthrangeOrInclude  = null;
                    } else {
                        this.lengthrangeOrInclude = new ArrayList<Buildable>();
                        for (Object _item: _other.lengthrangeOrInclude) {
                            this.lengthrangeOrInclude.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                        }
                    }
                }
                PropertyTree autolimitsPropertyTree = ((_propertyTree) == null?null:_propertyTree.get("autolimits"));
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(autolimitsPropertyTree!= null):((autolimitsPropertyTree == null)||(!autolimitsPropertyTree.isLeaf()))) {
                    this.autolimits = _other.autolimits;
                }
                PropertyTree boundmassPropertyTree = ((_propertyTree) == null?null:_propertyTree.get("boundmass"));
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(boundmassPropertyTree!= null):((boundmassPropertyTree == null)||(!boundmassPropertyTree.isLeaf()))) {
                    this.boundmass = _other.boundmass;
                }
                PropertyTree boundinertiaPropertyTree = ((_propertyTree) == null?null:_propertyTree.get("boundinertia"));
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(boundinertiaPropertyTree!= null):((boundinertiaPropertyTree == null)||(!boundinertiaPropertyTree.isLeaf()))) {
                    this.boundinertia = _other.boundinertia;
                }
                PropertyTree settotalmassPropertyTree = ((_propertyTree) == null?null:_propertyTree.get("settotalmass"));
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(settotalmassPropertyTree!= null):((settotalmassPropertyTree == null)||(!settotalmassPropertyTree.isLeaf()))) {
                    this.settotalmass = _other.settotalmass;
                }
                PropertyTree balanceinertiaPropertyTree = ((_propertyTree) == null?null:_propertyTree.get("balanceinertia"));
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(balanceinertiaPropertyTree!= null):((balanceinertiaPropertyTree == null)||(!balanceinertiaPropertyTree.isLeaf()))) {
                    this.balanceinertia = _other.balanceinertia;
                }
                PropertyTree strippathPropertyTree = ((_propertyTree) == null?null:_propertyTree.get("strippath"));
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(strippathPropertyTree!= null):((strippathPropertyTree == null)||(!strippathPropertyTree.isLeaf()))) {
                    this.strippath = _other.strippath;
                }
                PropertyTree coordinatePropertyTree = ((_propertyTree) == null?null:_propertyTree.get("coordinate"));
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(coordinatePropertyTree!= null):((coordinatePropertyTree == null)||(!coordinatePropertyTree.isLeaf()))) {
                    this.coordinate = _other.coordinate;
                }
                PropertyTree anglePropertyTree = ((_propertyTree) == null?null:_propertyTree.get("angle"));
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(anglePropertyTree!= null):((anglePropertyTree == null)||(!anglePropertyTree.isLeaf()))) {
                    this.angle = _other.angle;
                }
                PropertyTree fitaabbPropertyTree = ((_propertyTree) == null?null:_propertyTree.get("fitaabb"));
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(fitaabbPropertyTree!= null):((fitaabbPropertyTree == null)||(!fitaabbPropertyTree.isLeaf()))) {
                    this.fitaabb = _other.fitaabb;
                }
                PropertyTree eulerseqPropertyTree = ((_propertyTree) == null?null:_propertyTree.get("eulerseq"));
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(eulerseqPropertyTree!= null):((eulerseqPropertyTree == null)||(!eulerseqPropertyTree.isLeaf()))) {
                    this.eulerseq = _other.eulerseq;
                }
                PropertyTree meshdirPropertyTree = ((_propertyTree) == null?null:_propertyTree.get("meshdir"));
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(meshdirPropertyTree!= null):((meshdirPropertyTree == null)||(!meshdirPropertyTree.isLeaf()))) {
                    this.meshdir = _other.meshdir;
                }
                PropertyTree texturedirPropertyTree = ((_propertyTree) == null?null:_propertyTree.get("texturedir"));
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(texturedirPropertyTree!= null):((texturedirPropertyTree == null)||(!texturedirPropertyTree.isLeaf()))) {
                    this.texturedir = _other.texturedir;
                }
                PropertyTree discardvisualPropertyTree = ((_propertyTree) == null?null:_propertyTree.get("discardvisual"));
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(discardvisualPropertyTree!= null):((discardvisualPropertyTree == null)||(!discardvisualPropertyTree.isLeaf()))) {
                    this.discardvisual = _other.discardvisual;
                }
                PropertyTree usethreadPropertyTree = ((_propertyTree) == null?null:_propertyTree.get("usethread"));
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(usethreadPropertyTree!= null):((usethreadPropertyTree == null)||(!usethreadPropertyTree.isLeaf()))) {
                    this.usethread = _other.usethread;
                }
                PropertyTree fusestaticPropertyTree = ((_propertyTree) == null?null:_propertyTree.get("fusestatic"));
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(fusestaticPropertyTree!= null):((fusestaticPropertyTree == null)||(!fusestaticPropertyTree.isLeaf()))) {
                    this.fusestatic = _other.fusestatic;
                }
                PropertyTree inertiafromgeomPropertyTree = ((_propertyTree) == null?null:_propertyTree.get("inertiafromgeom"));
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(inertiafromgeomPropertyTree!= null):((inertiafromgeomPropertyTree == null)||(!inertiafromgeomPropertyTree.isLeaf()))) {
                    this.inertiafromgeom = _other.inertiafromgeom;
                }
                PropertyTree inertiagrouprangePropertyTree = ((_propertyTree) == null?null:_propertyTree.get("inertiagrouprange"));
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(inertiagrouprangePropertyTree!= null):((inertiagrouprangePropertyTree == null)||(!inertiagrouprangePropertyTree.isLeaf()))) {
                    if (_other.inertiagrouprange == null) {
                        this.inertiagrouprange  = null;
                    } else {
                        this.inertiagrouprange = new ArrayList<Buildable>();
                        for (Integer _item: _other.inertiagrouprange) {
                            this.inertiagrouprange.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                        }
                    }
                }
                PropertyTree saveinertialPropertyTree = ((_propertyTree) == null?null:_propertyTree.get("saveinertial"));
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(saveinertialPropertyTree!= null):((saveinertialPropertyTree == null)||(!saveinertialPropertyTree.isLeaf()))) {
                    this.saveinertial = _other.saveinertial;
                }
                PropertyTree savecompiledPropertyTree = ((_propertyTree) == null?null:_propertyTree.get("savecompiled"));
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(savecompiledPropertyTree!= null):((savecompiledPropertyTree == null)||(!savecompiledPropertyTree.isLeaf()))) {
                    this.savecompiled = _other.savecompiled;
                }
                PropertyTree savecanonicalPropertyTree = ((_propertyTree) == null?null:_propertyTree.get("savecanonical"));
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(savecanonicalPropertyTree!= null):((savecanonicalPropertyTree == null)||(!savecanonicalPropertyTree.isLeaf()))) {
                    this.savecanonical = _other.savecanonical;
                }
                PropertyTree assetdirPropertyTree = ((_propertyTree) == null?null:_propertyTree.get("assetdir"));
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(assetdirPropertyTree!= null):((assetdirPropertyTree == null)||(!assetdirPropertyTree.isLeaf()))) {
                    this.assetdir = _other.assetdir;
                }
                PropertyTree alignfreePropertyTree = ((_propertyTree) == null?null:_propertyTree.get("alignfree"));
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(alignfreePropertyTree!= null):((alignfreePropertyTree == null)||(!alignfreePropertyTree.isLeaf()))) {
                    this.alignfree = _other.alignfree;
                }
                PropertyTree conflictPropertyTree = ((_propertyTree) == null?null:_propertyTree.get("conflict"));
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(conflictPropertyTree!= null):((conflictPropertyTree == null)||(!conflictPropertyTree.isLeaf()))) {
                    this.conflict = _other.conflict;
                }
                PropertyTree passthroughPropertyTree = ((_propertyTree) == null?null:_propertyTree.get("passthrough"));
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(passthroughPropertyTree!= null):((passthroughPropertyTree == null)||(!passthroughPropertyTree.isLeaf()))) {
                    this.passthrough = _other.passthrough;
                }
            }
        }

        /**
         * Returns the builder passed at construction, so a nested chain can go back to its parent;
         * top-level builders return null.
         */
        @SuppressWarnings("unchecked")
        public _B end() {
            return ((_B) _parentBuilder);
        }

        /**
         * Copies builder state into the product passed in, so a subclass builder can fill a
         * subclass instance. A null builder list leaves the product's list untouched, which is
         * null for a fresh Compiler. A non-null list, even an empty one, yields a new list built
         * item by item.
         */
        protected<_P extends Compiler >_P init(_P _product) {
            if (this.lengthrangeOrInclude!= null) {
                List<Object> lengthrangeOrInclude = new ArrayList<Object>(this.lengthrangeOrInclude.size());
                for (Buildable _item: this.lengthrangeOrInclude) {
                    // Each element's build() runs now, so nested builders opened with
                    // addLengthrange() or addInclude() contribute whatever values they hold at
                    // this moment.
                    lengthrangeOrInclude.add(((_item == null)?null:_item.build()));
                }
                _product.lengthrangeOrInclude = lengthrangeOrInclude;
            }
            _product.autolimits = this.autolimits;
            _product.boundmass = this.boundmass;
            _product.boundinertia = this.boundinertia;
            _product.settotalmass = this.settotalmass;
            _product.balanceinertia = this.balanceinertia;
            _product.strippath = this.strippath;
            _product.coordinate = this.coordinate;
            _product.angle = this.angle;
            _product.fitaabb = this.fitaabb;
            _product.eulerseq = this.eulerseq;
            _product.meshdir = this.meshdir;
            _product.texturedir = this.texturedir;
            _product.discardvisual = this.discardvisual;
            _product.usethread = this.usethread;
            _product.fusestatic = this.fusestatic;
            _product.inertiafromgeom = this.inertiafromgeom;
            if (this.inertiagrouprange!= null) {
                List<Integer> inertiagrouprange = new ArrayList<Integer>(this.inertiagrouprange.size());
                for (Buildable _item: this.inertiagrouprange) {
                    // The cast holds as long as only Integer values were wrapped, which every
                    // entry point into this list does.
                    inertiagrouprange.add(((_item == null)?null:((Integer) _item.build())));
                }
                _product.inertiagrouprange = inertiagrouprange;
            }
            _product.saveinertial = this.saveinertial;
            _product.savecompiled = this.savecompiled;
            _product.savecanonical = this.savecanonical;
            _product.assetdir = this.assetdir;
            _product.alignfree = this.alignfree;
            _product.conflict = this.conflict;
            _product.passthrough = this.passthrough;
            return _product;
        }

        /**
         * Appends without clearing existing entries; a null Iterable is ignored and leaves the
         * list as it was, possibly null.
         */
        public Compiler.Builder<_B> addLengthrangeOrInclude(Iterable<? extends Object> lengthrangeOrInclude) {
            if (lengthrangeOrInclude!= null) {
                if (this.lengthrangeOrInclude == null) {
                    this.lengthrangeOrInclude = new ArrayList<Buildable>();
                }
                for (Object _item: lengthrangeOrInclude) {
                    // Items are wrapped as PrimitiveBuildable, not nested builders; a null item is
                    // wrapped rather than skipped.
                    this.lengthrangeOrInclude.add(new Buildable.PrimitiveBuildable(_item));
                }
            }
            return this;
        }

        /**
         * Clears the current list first, so with(a, b) after add(c) leaves [a, b]. A null Iterable
         * empties an existing list but leaves a never-created list null.
         */
        public Compiler.Builder<_B> withLengthrangeOrInclude(Iterable<? extends Object> lengthrangeOrInclude) {
            if (this.lengthrangeOrInclude!= null) {
                this.lengthrangeOrInclude.clear();
            }
            return addLengthrangeOrInclude(lengthrangeOrInclude);
        }

        /**
         * Wraps the array with Arrays.asList and appends its elements in order.
         */
        public Compiler.Builder<_B> addLengthrangeOrInclude(Object... lengthrangeOrInclude) {
            addLengthrangeOrInclude(Arrays.asList(lengthrangeOrInclude));
            return this;
        }

        /**
         * Replacing form: clears existing entries, then appends the array's elements in order.
         */
        public Compiler.Builder<_B> withLengthrangeOrInclude(Object... lengthrangeOrInclude) {
            withLengthrangeOrInclude(Arrays.asList(lengthrangeOrInclude));
            return this;
        }

        /**
         * Creates a Lengthrange.Builder from each given item, with this builder as parent, and
         * appends it. The built list holds what those builders produce at build() time; a null
         * Iterable is ignored.
         */
        public Compiler.Builder<_B> addLengthrange(Iterable<? extends Lengthrange> lengthrange_) {
            if (lengthrange_!= null) {
                if (this.lengthrangeOrInclude == null) {
                    this.lengthrangeOrInclude = new ArrayList<Buildable>();
                }
                for (Lengthrange _item: lengthrange_) {
                    this.lengthrangeOrInclude.add(new Lengthrange.Builder<Compiler.Builder<_B>>(this, _item, true));
                }
            }
            return this;
        }

        /**
         * Varargs form of the Iterable overload; the array order is kept.
         */
        public Compiler.Builder<_B> addLengthrange(Lengthrange... lengthrange_) {
            return addLengthrange(Arrays.asList(lengthrange_));
        }

        /**
         * Appends an empty Lengthrange.Builder and returns it, so the caller can fill it and call
         * end() to come back here. Its position is fixed at this call. Example:
         * addInclude()…end().addLengthrange(x) builds the list [Include, Lengthrange].
         */
        public Lengthrange.Builder<? extends Compiler.Builder<_B>> addLengthrange() {
            if (this.lengthrangeOrInclude == null) {
                this.lengthrangeOrInclude = new ArrayList<Buildable>();
            }
            Lengthrange.Builder<Compiler.Builder<_B>>  lengthrange_Builder  = new Lengthrange.Builder<Compiler.Builder<_B>>(this, null, false);
            this.lengthrangeOrInclude.add(lengthrange_Builder);
            return lengthrange_Builder;
        }

        /**
         * Include counterpart of addLengthrange: each item becomes an Include.Builder with this
         * builder as parent, appended after existing entries.
         */
        public Compiler.Builder<_B> addInclude(Iterable<? extends Include> include_) {
            if (include_!= null) {
                if (this.lengthrangeOrInclude == null) {
                    this.lengthrangeOrInclude = new ArrayList<Buildable>();
                }
                for (Include _item: include_) {
                    this.lengthrangeOrInclude.add(new Include.Builder<Compiler.Builder<_B>>(this, _item, true));
                }
            }
            return this;
        }

        /**
         * Varargs form; Include entries keep the array order and follow whatever the list already
         * held.
         */
        public Compiler.Builder<_B> addInclude(Include... include_) {
            return addInclude(Arrays.asList(include_));
        }

        /**
         * Appends an empty Include.Builder and returns it for filling; end() on it returns this
         * builder so the chain can go on.
         */
        public Include.Builder<? extends Compiler.Builder<_B>> addInclude() {
            if (this.lengthrangeOrInclude == null) {
                this.lengthrangeOrInclude = new ArrayList<Buildable>();
            }
            Include.Builder<Compiler.Builder<_B>>  include_Builder  = new Include.Builder<Compiler.Builder<_B>>(this, null, false);
            this.lengthrangeOrInclude.add(include_Builder);
            return include_Builder;
        }

        /**
         * Sets the new value of "autolimits" (any previous value will be replaced)
         *
         * @param autolimits
         *     New value of the "autolimits" property.
         */
        public Compiler.Builder<_B> withAutolimits(KwBool autolimits) {
            // Null clears the value, and the built object's getAutolimits() then reports TRUE.
            this.autolimits = autolimits;
            return this;
        }

        /**
         * Sets the new value of "boundmass" (any previous value will be replaced)
         *
         * @param boundmass
         *     New value of the "boundmass" property.
         */
        public Compiler.Builder<_B> withBoundmass(Double boundmass) {
            // Stored as given; null means the built object has no boundmass attribute.
            this.boundmass = boundmass;
            return this;
        }

        /**
         * Sets the new value of "boundinertia" (any previous value will be replaced)
         *
         * @param boundinertia
         *     New value of the "boundinertia" property.
         */
        public Compiler.Builder<_B> withBoundinertia(Double boundinertia) {
            this.boundinertia = boundinertia;
            return this;
        }

        /**
         * Sets the new value of "settotalmass" (any previous value will be replaced)
         *
         * @param settotalmass
         *     New value of the "settotalmass" property.
         */
        public Compiler.Builder<_B> withSettotalmass(Double settotalmass) {
            // Null leaves the built object reporting -1.0 from getSettotalmass().
            this.settotalmass = settotalmass;
            return this;
        }

        /**
         * Sets the new value of "balanceinertia" (any previous value will be replaced)
         *
         * @param balanceinertia
         *     New value of the "balanceinertia" property.
         */
        public Compiler.Builder<_B> withBalanceinertia(KwBool balanceinertia) {
            this.balanceinertia = balanceinertia;
            return this;
        }

        /**
         * Sets the new value of "strippath" (any previous value will be replaced)
         *
         * @param strippath
         *     New value of the "strippath" property.
         */
        public Compiler.Builder<_B> withStrippath(KwBool strippath) {
            this.strippath = strippath;
            return this;
        }

        /**
         * Sets the new value of "coordinate" (any previous value will be replaced)
         *
         * @param coordinate
         *     New value of the "coordinate" property.
         */
        public Compiler.Builder<_B> withCoordinate(KwCoordinate coordinate) {
            this.coordinate = coordinate;
            return this;
        }

        /**
         * Sets the new value of "angle" (any previous value will be replaced)
         *
         * @param angle
         *     New value of the "angle" property.
         */
        public Compiler.Builder<_B> withAngle(KwAngle angle) {
            // Null leaves the built object reporting DEGREE from getAngle().
            this.angle = angle;
            return this;
        }

        /**
         * Sets the new value of "fitaabb" (any previous value will be replaced)
         *
         * @param fitaabb
         *     New value of the "fitaabb" property.
         */
        public Compiler.Builder<_B> withFitaabb(KwBool fitaabb) {
            this.fitaabb = fitaabb;
            return this;
        }

        /**
         * Sets the new value of "eulerseq" (any previous value will be replaced)
         *
         * @param eulerseq
         *     New value of the "eulerseq" property.
         */
        public Compiler.Builder<_B> withEulerseq(String eulerseq) {
            this.eulerseq = eulerseq;
            return this;
        }

        /**
         * Sets the new value of "meshdir" (any previous value will be replaced)
         *
         * @param meshdir
         *     New value of the "meshdir" property.
         */
        public Compiler.Builder<_B> withMeshdir(String meshdir) {
            this.meshdir = meshdir;
            return this;
        }

        /**
         * Sets the new value of "texturedir" (any previous value will be replaced)
         *
         * @param texturedir
         *     New value of the "texturedir" property.
         */
        public Compiler.Builder<_B> withTexturedir(String texturedir) {
            this.texturedir = texturedir;
            return this;
        }

        /**
         * Sets the new value of "discardvisual" (any previous value will be replaced)
         *
         * @param discardvisual
         *     New value of the "discardvisual" property.
         */
        public Compiler.Builder<_B> withDiscardvisual(KwBool discardvisual) {
            this.discardvisual = discardvisual;
            return this;
        }

        /**
         * Sets the new value of "usethread" (any previous value will be replaced)
         *
         * @param usethread
         *     New value of the "usethread" property.
         */
        public Compiler.Builder<_B> withUsethread(KwBool usethread) {
            // Null leaves the built object reporting TRUE from getUsethread().
            this.usethread = usethread;
            return this;
        }

        /**
         * Sets the new value of "fusestatic" (any previous value will be replaced)
         *
         * @param fusestatic
         *     New value of the "fusestatic" property.
         */
        public Compiler.Builder<_B> withFusestatic(KwBool fusestatic) {
            this.fusestatic = fusestatic;
            return this;
        }

        /**
         * Sets the new value of "inertiafromgeom" (any previous value will be replaced)
         *
         * @param inertiafromgeom
         *     New value of the "inertiafromgeom" property.
         */
        public Compiler.Builder<_B> withInertiafromgeom(KwFalseTrueAuto inertiafromgeom) {
            // Null leaves the built object reporting AUTO.
            this.inertiafromgeom = inertiafromgeom;
            return this;
        }

        /**
         * Appends range values without clearing; a null Iterable is ignored, and a null element is
         * wrapped as is.
         */
        public Compiler.Builder<_B> addInertiagrouprange(Iterable<? extends Integer> inertiagrouprange) {
            if (inertiagrouprange!= null) {
                if (this.inertiagrouprange == null) {
                    this.inertiagrouprange = new ArrayList<Buildable>();
                }
                for (Integer _item: inertiagrouprange) {
                    this.inertiagrouprange.add(new Buildable.PrimitiveBuildable(_item));
                }
            }
            return this;
        }

        /**
         * Clears existing values, then appends; passing null empties an existing list rather than
         * removing it.
         */
        public Compiler.Builder<_B> withInertiagrouprange(Iterable<? extends Integer> inertiagrouprange) {
            if (this.inertiagrouprange!= null) {
                this.inertiagrouprange.clear();
            }
            return addInertiagrouprange(inertiagrouprange);
        }

        /**
         * Wraps the array and appends each value in order, e.g. addInertiagrouprange(0, 2) after
         * (1) gives [1, 0, 2].
         */
        public Compiler.Builder<_B> addInertiagrouprange(Integer... inertiagrouprange) {
            addInertiagrouprange(Arrays.asList(inertiagrouprange));
            return this;
        }

        /**
         * Replacing form: withInertiagrouprange(0, 2) after (1) gives [0, 2].
         */
        public Compiler.Builder<_B> withInertiagrouprange(Integer... inertiagrouprange) {
            withInertiagrouprange(Arrays.asList(inertiagrouprange));
            return this;
        }

        /**
         * Sets the new value of "saveinertial" (any previous value will be replaced)
         *
         * @param saveinertial
         *     New value of the "saveinertial" property.
         */
        public Compiler.Builder<_B> withSaveinertial(KwBool saveinertial) {
            this.saveinertial = saveinertial;
            return this;
        }

        /**
         * Sets the new value of "savecompiled" (any previous value will be replaced)
         *
         * @param savecompiled
         *     New value of the "savecompiled" property.
         */
        public Compiler.Builder<_B> withSavecompiled(KwBool savecompiled) {
            // Null leaves the built object reporting TRUE from getSavecompiled().
            this.savecompiled = savecompiled;
            return this;
        }

        /**
         * Sets the new value of "savecanonical" (any previous value will be replaced)
         *
         * @param savecanonical
         *     New value of the "savecanonical" property.
         */
        public Compiler.Builder<_B> withSavecanonical(KwBool savecanonical) {
            // Null leaves the built object reporting TRUE from getSavecanonical().
            this.savecanonical = savecanonical;
            return this;
        }

        /**
         * Sets the new value of "assetdir" (any previous value will be replaced)
         *
         * @param assetdir
         *     New value of the "assetdir" property.
         */
        public Compiler.Builder<_B> withAssetdir(String assetdir) {
            this.assetdir = assetdir;
            return this;
        }

        /**
         * Sets the new value of "alignfree" (any previous value will be replaced)
         *
         * @param alignfree
         *     New value of the "alignfree" property.
         */
        public Compiler.Builder<_B> withAlignfree(KwBool alignfree) {
            this.alignfree = alignfree;
            return this;
        }

        /**
         * Sets the new value of "conflict" (any previous value will be replaced)
         *
         * @param conflict
         *     New value of the "conflict" property.
         */
        public Compiler.Builder<_B> withConflict(KwConflict conflict) {
            this.conflict = conflict;
            return this;
        }

        /**
         * Sets the new value of "passthrough" (any previous value will be replaced)
         *
         * @param passthrough
         *     New value of the "passthrough" property.
         */
        public Compiler.Builder<_B> withPassthrough(KwPassthrough passthrough) {
            this.passthrough = passthrough;
            return this;
        }

        /**
         * Builds a new instance of {@code Compiler}.
         * Calling this method does not modify this {@code Builder} instance, and it is still possible to continue modifying it.
         * Calling this method repeatedly returns a different object on each call.
         */
        @Override
        @SuppressWarnings("unchecked")
        public Compiler build() {
            // Each call starts from a new Compiler, and init creates new lists for it, so two
            // built objects never share a list object.
            return init(new Compiler());
        }

        /**
         * Resets the state of this bulider to the same values as present in {@code _other}.
         */
        public Compiler.Builder<_B> copyOf(Compiler _other) {
            // Overwrites every property of this builder from _other, nulls included, and replaces
            // its lists; the parent builder stays the same.
            _other.copyTo(this);
            return this;
        }

        /**
         * Resets the state of this bulider to the same values as the passed Builder.
         */
        public Compiler.Builder<_B> copyOf(Compiler.Builder _other) {
            // Goes through _other.build(), so nested builders inside _other are finished first and
            // enter this builder as finished items. _other's own fields are left as they were.
            return copyOf(_other.build());
        }

    }

    // String constants equal to the property names used as PropertyTree keys, Selector child names
    // and change event names, so code can refer to a property without repeating the literal.
    public static class PropInfo
    {

        public final static transient String LENGTHRANGE_OR_INCLUDE = "lengthrangeOrInclude";
        public final static transient String AUTOLIMITS = "autolimits";
        public final static transient String BOUNDMASS = "boundmass";
        public final static transient String BOUNDINERTIA = "boundinertia";
        public final static transient String SETTOTALMASS = "settotalmass";
        public final static transient String BALANCEINERTIA = "balanceinertia";
        public final static transient String STRIPPATH = "strippath";
        public final static transient String COORDINATE = "coordinate";
        public final static transient String ANGLE = "angle";
        public final static transient String FITAABB = "fitaabb";
        public final static transient String EULERSEQ = "eulerseq";
        public final static transient String MESHDIR = "meshdir";
        public final static transient String TEXTUREDIR = "texturedir";
        public final static transient String DISCARDVISUAL = "discardvisual";
        public final static transient String USETHREAD = "usethread";
        public final static transient String FUSESTATIC = "fusestatic";
        public final static transient String INERTIAFROMGEOM = "inertiafromgeom";
        public final static transient String INERTIAGROUPRANGE = "inertiagrouprange";
        public final static transient String SAVEINERTIAL = "saveinertial";
        public final static transient String SAVECOMPILED = "savecompiled";
        public final static transient String SAVECANONICAL = "savecanonical";
        public final static transient String ASSETDIR = "assetdir";
        public final static transient String ALIGNFREE = "alignfree";
        public final static transient String CONFLICT = "conflict";
        public final static transient String PASSTHROUGH = "passthrough";

    }

    // Root selector, with no root object, parent or property name of its own. Start with _root(),
    // then call property methods to mark which properties the resulting PropertyTree should name.
    public static class Select
        extends Compiler.Selector<Compiler.Select, Void>
    {


        /**
         * Package-private, so code outside org.jalneto.xml gets a root selector through _root().
         */
        Select() {
            super(null, null, null);
        }

        /**
         * Each call returns a new, independent root with no properties selected.
         */
        public static Compiler.Select _root() {
            return new Compiler.Select();
        }

    }

    // TRoot lets nested calls keep returning the root type; TParent is the type of the selector
    // this one hangs under.
    public static class Selector <TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?> , TParent >
        extends com.kscs.util.jaxb.Selector<TRoot, TParent>
    {

        /**
         * Each child selector stays null until its method is called, and only non-null ones become
         * entries in buildChildren().
         */
        private com.kscs.util.jaxb.Selector<TRoot, Compiler.Selector<TRoot, TParent>>  lengthrangeOrInclude = null;
        private com.kscs.util.jaxb.Selector<TRoot, Compiler.Selector<TRoot, TParent>>  autolimits = null;
        private com.kscs.util.jaxb.Selector<TRoot, Compiler.Selector<TRoot, TParent>>  boundmass = null;
        private com.kscs.util.jaxb.Selector<TRoot, Compiler.Selector<TRoot, TParent>>  boundinertia = null;
        private com.kscs.util.jaxb.Selector<TRoot, Compiler.Selector<TRoot, TParent>>  settotalmass = null;
        private com.kscs.util.jaxb.Selector<TRoot, Compiler.Selector<TRoot, TParent>>  balanceinertia = null;
        private com.kscs.util.jaxb.Selector<TRoot, Compiler.Selector<TRoot, TParent>>  strippath = null;
        private com.kscs.util.jaxb.Selector<TRoot, Compiler.Selector<TRoot, TParent>>  coordinate = null;
        private com.kscs.util.jaxb.Selector<TRoot, Compiler.Selector<TRoot, TParent>>  angle = null;
        private com.kscs.util.jaxb.Selector<TRoot, Compiler.Selector<TRoot, TParent>>  fitaabb = null;
        private com.kscs.util.jaxb.Selector<TRoot, Compiler.Selector<TRoot, TParent>>  eulerseq = null;
        private com.kscs.util.jaxb.Selector<TRoot, Compiler.Selector<TRoot, TParent>>  meshdir = null;
        private com.kscs.util.jaxb.Selector<TRoot, Compiler.Selector<TRoot, TParent>>  texturedir = null;
        private com.kscs.util.jaxb.Selector<TRoot, Compiler.Selector<TRoot, TParent>>  discardvisual = null;
        private com.kscs.util.jaxb.Selector<TRoot, Compiler.Selector<TRoot, TParent>>  usethread = null;
        private com.kscs.util.jaxb.Selector<TRoot, Compiler.Selector<TRoot, TParent>>  fusestatic = null;
        private com.kscs.util.jaxb.Selector<TRoot, Compiler.Selector<TRoot, TParent>>  inertiafromgeom = null;
        private com.kscs.util.jaxb.Selector<TRoot, Compiler.Selector<TRoot, TParent>>  inertiagrouprange = null;
        private com.kscs.util.jaxb.Selector<TRoot, Compiler.Selector<TRoot, TParent>>  saveinertial = null;
        private com.kscs.util.jaxb.Selector<TRoot, Compiler.Selector<TRoot, TParent>>  savecompiled = null;
        private com.kscs.util.jaxb.Selector<TRoot, Compiler.Selector<TRoot, TParent>>  savecanonical = null;
        private com.kscs.util.jaxb.Selector<TRoot, Compiler.Selector<TRoot, TParent>>  assetdir = null;
        private com.kscs.util.jaxb.Selector<TRoot, Compiler.Selector<TRoot, TParent>>  alignfree = null;
        private com.kscs.util.jaxb.Selector<TRoot, Compiler.Selector<TRoot, TParent>>  conflict = null;
        private com.kscs.util.jaxb.Selector<TRoot, Compiler.Selector<TRoot, TParent>>  passthrough = null;

        /**
         * Passes root, parent and the property name this selector stands for to the base selector,
         * which stores them.
         */
        public Selector(TRoot root, TParent parent, String propertyName) {
            super(root, parent, propertyName);
        }

        @Override
        public java.util.Map<String, PropertyTree> buildChildren() {
            // Starts from whatever the base Selector contributes, then adds one entry per property
            // whose method was called, keyed by the same name the copy code looks up. Example:
            // calling meshdir() and angle() yields the keys meshdir and angle. An entry added here
            // replaces a base entry with the same key.
            final java.util.Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            products.putAll(super.buildChildren());
            if (this.lengthrangeOrInclude!= null) {
                // The child selector's init() produces the PropertyTree stored under this key; a
                // child with no children of its own ends up as the leaf that EXCLUDE treats as
                // fully excluded.
                products.put("lengthrangeOrInclude", this.lengthrangeOrInclude.init());
            }
            if (this.autolimits!= null) {
                products.put("autolimits", this.autolimits.init());
            }
            if (this.boundmass!= null) {
                products.put("boundmass", this.boundmass.init());
            }
            if (this.boundinertia!= null) {
                products.put("boundinertia", this.boundinertia.init());
            }
            if (this.settotalmass!= null) {
                products.put("settotalmass", this.settotalmass.init());
            }
            if (this.balanceinertia!= null) {
                products.put("balanceinertia", this.balanceinertia.init());
            }
            if (this.strippath!= null) {
                products.put("strippath", this.strippath.init());
            }
            if (this.coordinate!= null) {
                products.put("coordinate", this.coordinate.init());
            }
            if (this.angle!= null) {
                products.put("angle", this.angle.init());
            }
            if (this.fitaabb!= null) {
                products.put("fitaabb", this.fitaabb.init());
            }
            if (this.eulerseq!= null) {
                products.put("eulerseq", this.eulerseq.init());
            }
            if (this.meshdir!= null) {
                products.put("meshdir", this.meshdir.init());
            }
            if (this.texturedir!= null) {
                products.put("texturedir", this.texturedir.init());
            }
            if (this.discardvisual!= null) {
                products.put("discardvisual", this.discardvisual.init());
            }
            if (this.usethread!= null) {
                products.put("usethread", this.usethread.init());
            }
            if (this.fusestatic!= null) {
                products.put("fusestatic", this.fusestatic.init());
            }
            if (this.inertiafromgeom!= null) {
                products.put("inertiafromgeom", this.inertiafromgeom.init());
            }
            if (this.inertiagrouprange!= null) {
                products.put("inertiagrouprange", this.inertiagrouprange.init());
            }
            if (this.saveinertial!= null) {
                products.put("saveinertial", this.saveinertial.init());
            }
            if (this.savecompiled!= null) {
                products.put("savecompiled", this.savecompiled.init());
            }
            if (this.savecanonical!= null) {
                products.put("savecanonical", this.savecanonical.init());
            }
            if (this.assetdir!= null) {
                products.put("assetdir", this.assetdir.init());
            }
            if (this.alignfree!= null) {
                products.put("alignfree", this.alignfree.init());
            }
            if (this.conflict!= null) {
                products.put("conflict", this.conflict.init());
            }
            if (this.passthrough!= null) {
                products.put("passthrough", this.passthrough.init());
            }
            return products;
        }

        /**
         * Created on first call and reused after, so calling it twice still gives one entry.
         * Selecting this key picks both Lengthrange and Include items together, since they share
         * one list.
         */
        public com.kscs.util.jaxb.Selector<TRoot, Compiler.Selector<TRoot, TParent>> lengthrangeOrInclude() {
            return ((this.lengthrangeOrInclude == null)?this.lengthrangeOrInclude = new com.kscs.util.jaxb.Selector<TRoot, Compiler.Selector<TRoot, TParent>>(this._root, this, "lengthrangeOrInclude"):this.lengthrangeOrInclude);
        }

        /**
         * Selects autolimits; under EXCLUDE, copies made with the resulting tree leave it out.
         */
        public com.kscs.util.jaxb.Selector<TRoot, Compiler.Selector<TRoot, TParent>> autolimits() {
            return ((this.autolimits == null)?this.autolimits = new com.kscs.util.jaxb.Selector<TRoot, Compiler.Selector<TRoot, TParent>>(this._root, this, "autolimits"):this.autolimits);
        }

        /**
         * Selects boundmass, which copy and builder code look up under the same name.
         */
        public com.kscs.util.jaxb.Selector<TRoot, Compiler.Selector<TRoot, TParent>> boundmass() {
            return ((this.boundmass == null)?this.boundmass = new com.kscs.util.jaxb.Selector<TRoot, Compiler.Selector<TRoot, TParent>>(this._root, this, "boundmass"):this.boundmass);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Compiler.Selector<TRoot, TParent>> boundinertia() {
            return ((this.boundinertia == null)?this.boundinertia = new com.kscs.util.jaxb.Selector<TRoot, Compiler.Selector<TRoot, TParent>>(this._root, this, "boundinertia"):this.boundinertia);
        }

        /**
         * Selects settotalmass; a partial copy without it reports -1.0 from the getter.
         */
        public com.kscs.util.jaxb.Selector<TRoot, Compiler.Selector<TRoot, TParent>> settotalmass() {
            return ((this.settotalmass == null)?this.settotalmass = new com.kscs.util.jaxb.Selector<TRoot, Compiler.Selector<TRoot, TParent>>(this._root, this, "settotalmass"):this.settotalmass);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Compiler.Selector<TRoot, TParent>> balanceinertia() {
            return ((this.balanceinertia == null)?this.balanceinertia = new com.kscs.util.jaxb.Selector<TRoot, Compiler.Selector<TRoot, TParent>>(this._root, this, "balanceinertia"):this.balanceinertia);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Compiler.Selector<TRoot, TParent>> strippath() {
            return ((this.strippath == null)?this.strippath = new com.kscs.util.jaxb.Selector<TRoot, Compiler.Selector<TRoot, TParent>>(this._root, this, "strippath"):this.strippath);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Compiler.Selector<TRoot, TParent>> coordinate() {
            return ((this.coordinate == null)?this.coordinate = new com.kscs.util.jaxb.Selector<TRoot, Compiler.Selector<TRoot, TParent>>(this._root, this, "coordinate"):this.coordinate);
        }

        /**
         * Selects angle; a partial copy without it reports DEGREE.
         */
        public com.kscs.util.jaxb.Selector<TRoot, Compiler.Selector<TRoot, TParent>> angle() {
            return ((this.angle == null)?this.angle = new com.kscs.util.jaxb.Selector<TRoot, Compiler.Selector<TRoot, TParent>>(this._root, this, "angle"):this.angle);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Compiler.Selector<TRoot, TParent>> fitaabb() {
            return ((this.fitaabb == null)?this.fitaabb = new com.kscs.util.jaxb.Selector<TRoot, Compiler.Selector<TRoot, TParent>>(this._root, this, "fitaabb"):this.fitaabb);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Compiler.Selector<TRoot, TParent>> eulerseq() {
            return ((this.eulerseq == null)?this.eulerseq = new com.kscs.util.jaxb.Selector<TRoot, Compiler.Selector<TRoot, TParent>>(this._root, this, "eulerseq"):this.eulerseq);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Compiler.Selector<TRoot, TParent>> meshdir() {
            return ((this.meshdir == null)?this.meshdir = new com.kscs.util.jaxb.Selector<TRoot, Compiler.Selector<TRoot, TParent>>(this._root, this, "meshdir"):this.meshdir);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Compiler.Selector<TRoot, TParent>> texturedir() {
            return ((this.texturedir == null)?this.texturedir = new com.kscs.util.jaxb.Selector<TRoot, Compiler.Selector<TRoot, TParent>>(this._root, this, "texturedir"):this.texturedir);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Compiler.Selector<TRoot, TParent>> discardvisual() {
            return ((this.discardvisual == null)?this.discardvisual = new com.kscs.util.jaxb.Selector<TRoot, Compiler.Selector<TRoot, TParent>>(this._root, this, "discardvisual"):this.discardvisual);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Compiler.Selector<TRoot, TParent>> usethread() {
            return ((this.usethread == null)?this.usethread = new com.kscs.util.jaxb.Selector<TRoot, Compiler.Selector<TRoot, TParent>>(this._root, this, "usethread"):this.usethread);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Compiler.Selector<TRoot, TParent>> fusestatic() {
            return ((this.fusestatic == null)?this.fusestatic = new com.kscs.util.jaxb.Selector<TRoot, Compiler.Selector<TRoot, TParent>>(this._root, this, "fusestatic"):this.fusestatic);
        }

        /**
         * Selects inertiafromgeom; a partial copy without it reports AUTO.
         */
        public com.kscs.util.jaxb.Selector<TRoot, Compiler.Selector<TRoot, TParent>> inertiafromgeom() {
            return ((this.inertiafromgeom == null)?this.inertiafromgeom = new com.kscs.util.jaxb.Selector<TRoot, Compiler.Selector<TRoot, TParent>>(this._root, this, "inertiafromgeom"):this.inertiafromgeom);
        }

        /**
         * Selects the integer list; with INCLUDE the copy gets its own list of the same values.
         */
        public com.kscs.util.jaxb.Selector<TRoot, Compiler.Selector<TRoot, TParent>> inertiagrouprange() {
            return ((this.inertiagrouprange == null)?this.inertiagrouprange = new com.kscs.util.jaxb.Selector<TRoot, Compiler.Selector<TRoot, TParent>>(this._root, this, "inertiagrouprange"):this.inertiagrouprange);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Compiler.Selector<TRoot, TParent>> saveinertial() {
            return ((this.saveinertial == null)?this.saveinertial = new com.kscs.util.jaxb.Selector<TRoot, Compiler.Selector<TRoot, TParent>>(this._root, this, "saveinertial"):this.saveinertial);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Compiler.Selector<TRoot, TParent>> savecompiled() {
            return ((this.savecompiled == null)?this.savecompiled = new com.kscs.util.jaxb.Selector<TRoot, Compiler.Selector<TRoot, TParent>>(this._root, this, "savecompiled"):this.savecompiled);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Compiler.Selector<TRoot, TParent>> savecanonical() {
            return ((this.savecanonical == null)?this.savecanonical = new com.kscs.util.jaxb.Selector<TRoot, Compiler.Selector<TRoot, TParent>>(this._root, this, "savecanonical"):this.savecanonical);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Compiler.Selector<TRoot, TParent>> assetdir() {
            return ((this.assetdir == null)?this.assetdir = new com.kscs.util.jaxb.Selector<TRoot, Compiler.Selector<TRoot, TParent>>(this._root, this, "assetdir"):this.assetdir);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Compiler.Selector<TRoot, TParent>> alignfree() {
            return ((this.alignfree == null)?this.alignfree = new com.kscs.util.jaxb.Selector<TRoot, Compiler.Selector<TRoot, TParent>>(this._root, this, "alignfree"):this.alignfree);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Compiler.Selector<TRoot, TParent>> conflict() {
            return ((this.conflict == null)?this.conflict = new com.kscs.util.jaxb.Selector<TRoot, Compiler.Selector<TRoot, TParent>>(this._root, this, "conflict"):this.conflict);
        }

        /**
         * Selects passthrough, the last property the copy code checks.
         */
        public com.kscs.util.jaxb.Selector<TRoot, Compiler.Selector<TRoot, TParent>> passthrough() {
            return ((this.passthrough == null)?this.passthrough = new com.kscs.util.jaxb.Selector<TRoot, Compiler.Selector<TRoot, TParent>>(this._root, this, "passthrough"):this.passthrough);
        }

    }

}
