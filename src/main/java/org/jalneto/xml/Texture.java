/*
 * Holds the attribute values of one texture XML element, bound field by field through JAXB, and
 * offers several ways to read, change and copy them. Getters return the raw fields, except five
 * that substitute a fixed default for null. Setters let vetoable-change listeners refuse a new
 * value before it is stored, and tell property-change listeners afterwards. The four numeric lists
 * have no setters and are edited through lazily created bound-list wrappers. Copies come from the
 * copy constructors, clone, createCopy and the nested Builder, and a PropertyTree built with the
 * nested Selector classes can limit any copy to chosen properties.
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
import java.util.Iterator;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB reads and writes the annotated fields directly. Unmarshalling and
 * marshalling therefore go around the setters and fire no change events. The transient proxy and
 * support fields are not bound at all. A defaulting getter only changes what is read; it never
 * writes its fallback into a field, so an absent attribute stays absent when the object is
 * marshalled again.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "texture")
public class Texture implements Cloneable, Copyable, PartialCopyable
{

    /**
     * Null when the attribute is absent; getName returns the field unchanged, with no fallback.
     */
    @XmlAttribute(name = "name")
    protected String name;
    /**
     * Bound to the XML attribute named class. The field, every PropertyTree key, every
     * change-event name and every builder method use clazz instead, so code that looks up this
     * property by name must use clazz.
     */
    @XmlAttribute(name = "class")
    protected String clazz;
    /**
     * Stays null when the attribute is absent. getType then reports cube, but the field keeps
     * null, so a copy or a marshalled document carries no type attribute.
     */
    @XmlAttribute(name = "type")
    protected String type;
    /**
     * Null unless set; getColorspace turns null into KwColorspace.AUTO on read only.
     */
    @XmlAttribute(name = "colorspace")
    protected KwColorspace colorspace;
    /**
     * The XML name is content_type, but events, PropertyTree keys and PropInfo all use
     * contentType; a lookup under content_type would never match.
     */
    @XmlAttribute(name = "content_type")
    protected String contentType;
    /**
     * A plain string with no default. Nothing in this class ties it to the six per-face file
     * attributes below.
     */
    @XmlAttribute(name = "file")
    protected String file;
    /**
     * A List-typed XML attribute, which JAXB reads and writes as one space-separated value; for
     * example gridsize="3 4" unmarshals to the list [3, 4]. Outside code edits it through
     * getGridsize, because no setter exists.
     */
    @XmlAttribute(name = "gridsize")
    protected List<Integer> gridsize;
    /**
     * Free-form string with no default and no check against gridsize in this class.
     */
    @XmlAttribute(name = "gridlayout")
    protected String gridlayout;
    /**
     * The first of six per-face file strings: right, left, up, down, front and back. Each has its
     * own getter, setter, event name and tree key, and none has a default.
     */
    @XmlAttribute(name = "fileright")
    protected String fileright;
    @XmlAttribute(name = "fileleft")
    protected String fileleft;
    @XmlAttribute(name = "fileup")
    protected String fileup;
    /**
     * Independent of fileup; setting one face never touches another.
     */
    @XmlAttribute(name = "filedown")
    protected String filedown;
    @XmlAttribute(name = "filefront")
    protected String filefront;
    @XmlAttribute(name = "fileback")
    protected String fileback;
    /**
     * No fallback: getBuiltin returns null when the attribute is absent, unlike getColorspace or
     * getEmbed.
     */
    @XmlAttribute(name = "builtin")
    protected KwBuiltin builtin;
    /**
     * Space-separated in XML like gridsize; rgb1="0.2 0.3 0.4" becomes three Doubles. This class
     * never checks how many values are present.
     */
    @XmlAttribute(name = "rgb1")
    protected List<Double> rgb1;
    /**
     * Handled exactly like rgb1, with its own proxy, copy steps and builder methods.
     */
    @XmlAttribute(name = "rgb2")
    protected List<Double> rgb2;
    /**
     * Null when absent; getMark applies no default.
     */
    @XmlAttribute(name = "mark")
    protected KwMark mark;
    /**
     * Third Double list, edited through getMarkrgb and copied element by element like rgb1 and
     * rgb2.
     */
    @XmlAttribute(name = "markrgb")
    protected List<Double> markrgb;
    /**
     * Boxed so that an absent attribute can be told apart from a stated value; getRandom maps null
     * to 0.01.
     */
    @XmlAttribute(name = "random")
    protected Double random;
    /**
     * Boxed with no default in getWidth, so callers must handle null; the same holds for height.
     */
    @XmlAttribute(name = "width")
    protected Integer width;
    @XmlAttribute(name = "height")
    protected Integer height;
    /**
     * Null when absent; getHflip and getVflip pass null through unchanged.
     */
    @XmlAttribute(name = "hflip")
    protected KwBool hflip;
    @XmlAttribute(name = "vflip")
    protected KwBool vflip;
    /**
     * Null when absent; getNchannel then reports 3.
     */
    @XmlAttribute(name = "nchannel")
    protected Integer nchannel;
    /**
     * Null when absent; getEmbed then reports KwFalseTrueAuto.AUTO.
     */
    @XmlAttribute(name = "embed")
    protected KwFalseTrueAuto embed;
    /**
     * Cached wrapper handed out by getGridsize. It is built once, on the first call, over the list
     * object gridsize holds at that moment. It is transient, so JAXB neither reads nor writes it.
     */
    private transient BoundList<Integer> gridsize__Proxy = null;
    /**
     * Cache for getRgb1, filled on its first call and reused afterwards.
     */
    private transient BoundList<Double> rgb1__Proxy = null;
    /**
     * Cache for getRgb2; filled and reused the same way.
     */
    private transient BoundList<Double> rgb2__Proxy = null;
    /**
     * Cache for getMarkrgb; filled and reused the same way.
     */
    private transient BoundList<Double> markrgb__Proxy = null;
    /**
     * Created per instance with this object as event source. Every setter asks its listeners
     * first, and any listener can stop the assignment by throwing PropertyVetoException.
     */
    protected transient VetoableChangeSupport vetoableChange__Support = new VetoableChangeSupport(this);
    /**
     * Also per instance with this object as source; it receives the notice only after a field has
     * actually been assigned.
     */
    protected transient PropertyChangeSupport propertyChange__Support = new PropertyChangeSupport(this);

    /**
     * Leaves every field null, so the defaulting getters report their fallbacks and the list
     * getters start from empty lists. Builder.build creates its products through this constructor,
     * and JAXB needs a no-argument constructor to instantiate the class.
     */
    public Texture() {
    }

    /**
     * Copies every bound attribute of _other, which must not be null. Scalars share references,
     * and the lists are duplicated into new ArrayLists, so adding to or removing from one object's
     * list leaves the other's alone. Listeners are not carried over: the new object gets its own
     * empty support objects and no cached proxies.
     */
    public Texture(Texture _other)
    {
        this.name = _other.name;
        this.clazz = _other.clazz;
        this.type = _other.type;
        this.colorspace = _other.colorspace;
        this.contentType = _other.contentType;
        this.file = _other.file;
        // Null stays null instead of becoming an empty list, so an absent attribute remains absent
        // in the copy.
        this.gridsize = ((_other.gridsize == null)?null:new ArrayList<Integer>(_other.gridsize));
        this.gridlayout = _other.gridlayout;
        this.fileright = _other.fileright;
        this.fileleft = _other.fileleft;
        this.fileup = _other.fileup;
        this.filedown = _other.filedown;
        this.filefront = _other.filefront;
        this.fileback = _other.fileback;
        this.builtin = _other.builtin;
        this.rgb1 = ((_other.rgb1 == null)?null:new ArrayList<Double>(_other.rgb1));
        this.rgb2 = ((_other.rgb2 == null)?null:new ArrayList<Double>(_other.rgb2));
        this.mark = _other.mark;
        this.markrgb = ((_other.markrgb == null)?null:new ArrayList<Double>(_other.markrgb));
        this.random = _other.random;
        this.width = _other.width;
        this.height = _other.height;
        this.hflip = _other.hflip;
        this.vflip = _other.vflip;
        this.nchannel = _other.nchannel;
        this.embed = _other.embed;
    }

    /**
     * Copies from _other only the properties that _propertyTree selects under _propertyTreeUse;
     * unselected fields keep the null they start with. With INCLUDE a property is copied when the
     * tree has an entry for its name. With EXCLUDE it is skipped only when the tree has a leaf
     * entry for it. Example: a tree whose only entry is a leaf under name copies just name with
     * INCLUDE, and everything but name with EXCLUDE.
     */
    public Texture(Texture _other, PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        // A null tree gives a null subtree for every property, so INCLUDE copies nothing and
        // EXCLUDE copies everything.
        PropertyTree name__Tree = ((_propertyTree == null)?null:_propertyTree.get("name"));
        // Under EXCLUDE, an entry that is not a leaf still lets the property through; only a leaf
        // marks it as left out.
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(name__Tree!= null):((name__Tree == null)||(!name__Tree.isLeaf()))) {
            this.name = _other.name;
        }
        // The key is clazz, the Java field name, not class; a tree keyed by the XML name would not
        // select this property.
        PropertyTree clazz__Tree = ((_propertyTree == null)?null:_propertyTree.get("clazz"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(clazz__Tree!= null):((clazz__Tree == null)||(!clazz__Tree.isLeaf()))) {
            this.clazz = _other.clazz;
        }
        PropertyTree type__Tree = ((_propertyTree == null)?null:_propertyTree.get("type"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(type__Tree!= null):((type__Tree == null)||(!type__Tree.isLeaf()))) {
            this.type = _other.type;
        }
        PropertyTree colorspace__Tree = ((_propertyTree == null)?null:_propertyTree.get("colorspace"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(colorspace__Tree!= null):((colorspace__Tree == null)||(!colorspace__Tree.isLeaf()))) {
            this.colorspace = _other.colorspace;
        }
        // Looked up as contentType, the same name used by PropInfo.CONTENT_TYPE and the Selector.
        PropertyTree contentType__Tree = ((_propertyTree == null)?null:_propertyTree.get("contentType"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(contentType__Tree!= null):((contentType__Tree == null)||(!contentType__Tree.isLeaf()))) {
            this.contentType = _other.contentType;
        }
        PropertyTree file__Tree = ((_propertyTree == null)?null:_propertyTree.get("file"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(file__Tree!= null):((file__Tree == null)||(!file__Tree.isLeaf()))) {
            this.file = _other.file;
        }
        PropertyTree gridsize__Tree = ((_propertyTree == null)?null:_propertyTree.get("gridsize"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(gridsize__Tree!= null):((gridsize__Tree == null)||(!gridsize__Tree.isLeaf()))) {
            // When selected, the list is duplicated just as in the plain copy constructor; a null
            // source list stays null.
            this.gridsize = ((_other.gridsize == null)?null:new ArrayList<Integer>(_other.gridsize));
        }
        PropertyTree gridlayout__Tree = ((_propertyTree == null)?null:_propertyTree.get("gridlayout"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(gridlayout__Tree!= null):((gridlayout__Tree == null)||(!gridlayout__Tree.isLeaf()))) {
            this.gridlayout = _other.gridlayout;
        }
        PropertyTree fileright__Tree = ((_propertyTree == null)?null:_propertyTree.get("fileright"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(fileright__Tree!= null):((fileright__Tree == null)||(!fileright__Tree.isLeaf()))) {
            this.fileright = _other.fileright;
        }
        PropertyTree fileleft__Tree = ((_propertyTree == null)?null:_propertyTree.get("fileleft"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(fileleft__Tree!= null):((fileleft__Tree == null)||(!fileleft__Tree.isLeaf()))) {
            this.fileleft = _other.fileleft;
        }
        PropertyTree fileup__Tree = ((_propertyTree == null)?null:_propertyTree.get("fileup"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(fileup__Tree!= null):((fileup__Tree == null)||(!fileup__Tree.isLeaf()))) {
            this.fileup = _other.fileup;
        }
        PropertyTree filedown__Tree = ((_propertyTree == null)?null:_propertyTree.get("filedown"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(filedown__Tree!= null):((filedown__Tree == null)||(!filedown__Tree.isLeaf()))) {
            this.filedown = _other.filedown;
        }
        PropertyTree filefront__Tree = ((_propertyTree == null)?null:_propertyTree.get("filefront"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(filefront__Tree!= null):((filefront__Tree == null)||(!filefront__Tree.isLeaf()))) {
            this.filefront = _other.filefront;
        }
        PropertyTree fileback__Tree = ((_propertyTree == null)?null:_propertyTree.get("fileback"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(fileback__Tree!= null):((fileback__Tree == null)||(!fileback__Tree.isLeaf()))) {
            this.fileback = _other.fileback;
        }
        PropertyTree builtin__Tree = ((_propertyTree == null)?null:_propertyTree.get("builtin"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(builtin__Tree!= null):((builtin__Tree == null)||(!builtin__Tree.isLeaf()))) {
            this.builtin = _other.builtin;
        }
        PropertyTree rgb1__Tree = ((_propertyTree == null)?null:_propertyTree.get("rgb1"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(rgb1__Tree!= null):((rgb1__Tree == null)||(!rgb1__Tree.isLeaf()))) {
            // Same duplication for rgb1; each selected list gets a separate ArrayList from the
            // source's.
            this.rgb1 = ((_other.rgb1 == null)?null:new ArrayList<Double>(_other.rgb1));
        }
        PropertyTree rgb2__Tree = ((_propertyTree == null)?null:_propertyTree.get("rgb2"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(rgb2__Tree!= null):((rgb2__Tree == null)||(!rgb2__Tree.isLeaf()))) {
            this.rgb2 = ((_other.rgb2 == null)?null:new ArrayList<Double>(_other.rgb2));
        }
        PropertyTree mark__Tree = ((_propertyTree == null)?null:_propertyTree.get("mark"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(mark__Tree!= null):((mark__Tree == null)||(!mark__Tree.isLeaf()))) {
            this.mark = _other.mark;
        }
        PropertyTree markrgb__Tree = ((_propertyTree == null)?null:_propertyTree.get("markrgb"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(markrgb__Tree!= null):((markrgb__Tree == null)||(!markrgb__Tree.isLeaf()))) {
            this.markrgb = ((_other.markrgb == null)?null:new ArrayList<Double>(_other.markrgb));
        }
        // random is copied as the raw boxed field, so an unset value stays null rather than
        // becoming 0.01.
        PropertyTree random__Tree = ((_propertyTree == null)?null:_propertyTree.get("random"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(random__Tree!= null):((random__Tree == null)||(!random__Tree.isLeaf()))) {
            this.random = _other.random;
        }
        PropertyTree width__Tree = ((_propertyTree == null)?null:_propertyTree.get("width"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(width__Tree!= null):((width__Tree == null)||(!width__Tree.isLeaf()))) {
            this.width = _other.width;
        }
        PropertyTree height__Tree = ((_propertyTree == null)?null:_propertyTree.get("height"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(height__Tree!= null):((height__Tree == null)||(!height__Tree.isLeaf()))) {
            this.height = _other.height;
        }
        PropertyTree hflip__Tree = ((_propertyTree == null)?null:_propertyTree.get("hflip"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(hflip__Tree!= null):((hflip__Tree == null)||(!hflip__Tree.isLeaf()))) {
            this.hflip = _other.hflip;
        }
        PropertyTree vflip__Tree = ((_propertyTree == null)?null:_propertyTree.get("vflip"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(vflip__Tree!= null):((vflip__Tree == null)||(!vflip__Tree.isLeaf()))) {
            this.vflip = _other.vflip;
        }
        PropertyTree nchannel__Tree = ((_propertyTree == null)?null:_propertyTree.get("nchannel"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(nchannel__Tree!= null):((nchannel__Tree == null)||(!nchannel__Tree.isLeaf()))) {
            // Raw field copy: an unset nchannel stays null here, and the getter on the copy still
            // reports 3.
            this.nchannel = _other.nchannel;
        }
        PropertyTree embed__Tree = ((_propertyTree == null)?null:_propertyTree.get("embed"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(embed__Tree!= null):((embed__Tree == null)||(!embed__Tree.isLeaf()))) {
            this.embed = _other.embed;
        }
    }

    public String getName() {
        return name;
    }

    public String getClazz() {
        return clazz;
    }

    /**
     * Falls back to cube only while the field is null; after setType(null) the getter reports cube
     * again.
     */
    public String getType() {
        if (type == null) {
            return ("cube");
        } else {
            return type;
        }
    }

    /**
     * AUTO is returned only for a null field; any explicit value, including AUTO itself, is
     * returned as stored.
     */
    public KwColorspace getColorspace() {
        if (colorspace == null) {
            return KwColorspace.AUTO;
        } else {
            return colorspace;
        }
    }

    public String getContentType() {
        return contentType;
    }

    public String getFile() {
        return file;
    }

    public String getGridlayout() {
        return gridlayout;
    }

    public String getFileright() {
        return fileright;
    }

    public String getFileleft() {
        return fileleft;
    }

    public String getFileup() {
        return fileup;
    }

    public String getFiledown() {
        return filedown;
    }

    public String getFilefront() {
        return filefront;
    }

    public String getFileback() {
        return fileback;
    }

    /**
     * No fallback, so a texture without the builtin attribute yields null.
     */
    public KwBuiltin getBuiltin() {
        return builtin;
    }

    public KwMark getMark() {
        return mark;
    }

    /**
     * Returns a primitive, so a null field cannot reach the caller: null gives 0.01, and a stored
     * 0.5 unboxes to 0.5.
     */
    public double getRandom() {
        if (random == null) {
            return  0.01D;
        } else {
            return random;
        }
    }

    /**
     * No fallback, unlike getNchannel: an absent width yields null, and assigning that to an int
     * would throw NullPointerException.
     */
    public Integer getWidth() {
        return width;
    }

    public Integer getHeight() {
        return height;
    }

    public KwBool getHflip() {
        return hflip;
    }

    public KwBool getVflip() {
        return vflip;
    }

    /**
     * Primitive result: null gives 3, and a stored 4 gives 4.
     */
    public int getNchannel() {
        if (nchannel == null) {
            return  3;
        } else {
            return nchannel;
        }
    }

    /**
     * As with getColorspace, AUTO stands in only for null.
     */
    public KwFalseTrueAuto getEmbed() {
        if (embed == null) {
            return KwFalseTrueAuto.AUTO;
        } else {
            return embed;
        }
    }

    /**
     * Never returns null. A null field is first replaced by an empty ArrayList, and the proxy
     * built over it is cached. Later calls return the same proxy object.
     */
    public BoundList<Integer> getGridsize() {
        if (gridsize == null) {
            // Reading alone turns an absent gridsize into an empty list. After this call, copies
            // and builders carry an empty list instead of null.
            gridsize = new ArrayList<Integer>();
        }
        if (gridsize__Proxy == null) {
            // The proxy is created only once. It keeps the list object that was in gridsize at
            // that moment.
            gridsize__Proxy = new BoundListProxy<Integer>(gridsize);
        }
        return gridsize__Proxy;
    }

    /**
     * Same lazy steps as getGridsize, for the rgb1 Double list.
     */
    public BoundList<Double> getRgb1() {
        if (rgb1 == null) {
            // After the first read, rgb1 is no longer null even if nothing was ever added.
            rgb1 = new ArrayList<Double>();
        }
        if (rgb1__Proxy == null) {
            rgb1__Proxy = new BoundListProxy<Double>(rgb1);
        }
        return rgb1__Proxy;
    }

    /**
     * Same lazy steps, for rgb2.
     */
    public BoundList<Double> getRgb2() {
        if (rgb2 == null) {
            rgb2 = new ArrayList<Double>();
        }
        if (rgb2__Proxy == null) {
            rgb2__Proxy = new BoundListProxy<Double>(rgb2);
        }
        return rgb2__Proxy;
    }

    /**
     * Same lazy steps, for markrgb; calling it on an object whose markrgb is null leaves an empty
     * list behind.
     */
    public BoundList<Double> getMarkrgb() {
        if (markrgb == null) {
            markrgb = new ArrayList<Double>();
        }
        if (markrgb__Proxy == null) {
            markrgb__Proxy = new BoundListProxy<Double>(markrgb);
        }
        return markrgb__Proxy;
    }

    /**
     * Registers a listener for all properties. It is asked before each setter stores its value and
     * can refuse by throwing PropertyVetoException.
     */
    public void addVetoableChangeListener(VetoableChangeListener vetoableChangeListener) {
        vetoableChange__Support.addVetoableChangeListener(vetoableChangeListener);
    }

    /**
     * Affects only later setter calls; a change already under way has already asked its listeners.
     */
    public void removeVetoableChangeListener(VetoableChangeListener vetoableChangeListener) {
        vetoableChange__Support.removeVetoableChangeListener(vetoableChangeListener);
    }

    /**
     * Adds the listener and returns this, so registration can sit inside one expression, e.g. new
     * Texture().withVetoableChangeListener(v).withPropertyChangeListener(p).
     */
    public Texture withVetoableChangeListener(VetoableChangeListener vetoableChangeListener) {
        addVetoableChangeListener(vetoableChangeListener);
        return this;
    }

    /**
     * Registers a listener told after a setter has stored a new value. Changes made by JAXB or by
     * the copy paths are not reported.
     */
    public void addPropertyChangeListener(PropertyChangeListener propertyChangeListener) {
        propertyChange__Support.addPropertyChangeListener(propertyChangeListener);
    }

    /**
     * Stops later notices to this listener.
     */
    public void removePropertyChangeListener(PropertyChangeListener propertyChangeListener) {
        propertyChange__Support.removePropertyChangeListener(propertyChangeListener);
    }

    /**
     * Chaining form of addPropertyChangeListener that returns this.
     */
    public Texture withPropertyChangeListener(PropertyChangeListener propertyChangeListener) {
        addPropertyChangeListener(propertyChangeListener);
        return this;
    }

    /**
     * The order is fixed: listeners may veto first, then the field is assigned, then
     * property-change listeners are told with the old and new raw values. A veto leaves name
     * unchanged. Both support classes skip firing when old and new values are equal and non-null,
     * so setting the same name twice gives one event.
     */
    public void setName(String value) {
        String oldValue = this.name;
        try {
            vetoableChange__Support.fireVetoableChange("name", oldValue, value);
        } catch (PropertyVetoException x) {
            // Wrapping in an unchecked exception keeps the checked PropertyVetoException out of
            // the setter signature; callers read the veto from getCause().
            throw new RuntimeException(x);
        }
        this.name = value;
        // Reached only when no listener vetoed; the field already holds the new value when
        // listeners run.
        propertyChange__Support.firePropertyChange("name", oldValue, value);
    }

    /**
     * Events for this property are named clazz, so listeners filtering by name must use that, not
     * class.
     */
    public void setClazz(String value) {
        String oldValue = this.clazz;
        try {
            vetoableChange__Support.fireVetoableChange("clazz", oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.clazz = value;
        propertyChange__Support.firePropertyChange("clazz", oldValue, value);
    }

    /**
     * Passing null brings back the cube fallback in getType. The event carries the raw field
     * value, so the old value may be reported as null while getType had shown cube.
     */
    public void setType(String value) {
        String oldValue = this.type;
        try {
            vetoableChange__Support.fireVetoableChange("type", oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.type = value;
        propertyChange__Support.firePropertyChange("type", oldValue, value);
    }

    /**
     * Passing null returns getColorspace to AUTO. Listeners see the stored values, so an unset
     * colorspace appears to them as null, not AUTO.
     */
    public void setColorspace(KwColorspace value) {
        KwColorspace oldValue = this.colorspace;
        try {
            vetoableChange__Support.fireVetoableChange("colorspace", oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.colorspace = value;
        propertyChange__Support.firePropertyChange("colorspace", oldValue, value);
    }

    /**
     * Fires events under contentType, the Java property name, not the XML attribute name.
     */
    public void setContentType(String value) {
        String oldValue = this.contentType;
        try {
            vetoableChange__Support.fireVetoableChange("contentType", oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.contentType = value;
        propertyChange__Support.firePropertyChange("contentType", oldValue, value);
    }

    /**
     * Only file changes; the per-face file attributes are not touched.
     */
    public void setFile(String value) {
        String oldValue = this.file;
        try {
            vetoableChange__Support.fireVetoableChange("file", oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.file = value;
        propertyChange__Support.firePropertyChange("file", oldValue, value);
    }

    /**
     * Stores any string, including null to remove the attribute; no check against gridsize is
     * made.
     */
    public void setGridlayout(String value) {
        String oldValue = this.gridlayout;
        try {
            vetoableChange__Support.fireVetoableChange("gridlayout", oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.gridlayout = value;
        propertyChange__Support.firePropertyChange("gridlayout", oldValue, value);
    }

    /**
     * Fires under fileright. Each face setter has its own event name, so listeners can tell faces
     * apart.
     */
    public void setFileright(String value) {
        String oldValue = this.fileright;
        try {
            vetoableChange__Support.fireVetoableChange("fileright", oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.fileright = value;
        propertyChange__Support.firePropertyChange("fileright", oldValue, value);
    }

    /**
     * Same veto-then-store-then-notify order, under the event name fileleft.
     */
    public void setFileleft(String value) {
        String oldValue = this.fileleft;
        try {
            vetoableChange__Support.fireVetoableChange("fileleft", oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.fileleft = value;
        propertyChange__Support.firePropertyChange("fileleft", oldValue, value);
    }

    /**
     * Same steps, under the event name fileup.
     */
    public void setFileup(String value) {
        String oldValue = this.fileup;
        try {
            vetoableChange__Support.fireVetoableChange("fileup", oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.fileup = value;
        propertyChange__Support.firePropertyChange("fileup", oldValue, value);
    }

    /**
     * Same steps, under the event name filedown.
     */
    public void setFiledown(String value) {
        String oldValue = this.filedown;
        try {
            vetoableChange__Support.fireVetoableChange("filedown", oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.filedown = value;
        propertyChange__Support.firePropertyChange("filedown", oldValue, value);
    }

    /**
     * Same steps, under the event name filefront.
     */
    public void setFilefront(String value) {
        String oldValue = this.filefront;
        try {
            vetoableChange__Support.fireVetoableChange("filefront", oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.filefront = value;
        propertyChange__Support.firePropertyChange("filefront", oldValue, value);
    }

    /**
     * Same steps, under the event name fileback.
     */
    public void setFileback(String value) {
        String oldValue = this.fileback;
        try {
            vetoableChange__Support.fireVetoableChange("fileback", oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.fileback = value;
        propertyChange__Support.firePropertyChange("fileback", oldValue, value);
    }

    /**
     * Null removes the attribute; getBuiltin then returns null, since it has no fallback.
     */
    public void setBuiltin(KwBuiltin value) {
        KwBuiltin oldValue = this.builtin;
        try {
            vetoableChange__Support.fireVetoableChange("builtin", oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.builtin = value;
        propertyChange__Support.firePropertyChange("builtin", oldValue, value);
    }

    /**
     * Same steps for mark; null clears it.
     */
    public void setMark(KwMark value) {
        KwMark oldValue = this.mark;
        try {
            vetoableChange__Support.fireVetoableChange("mark", oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.mark = value;
        propertyChange__Support.firePropertyChange("mark", oldValue, value);
    }

    /**
     * Takes a boxed Double so null can clear the value. While unset, listeners see null as the old
     * value even though getRandom reports 0.01.
     */
    public void setRandom(Double value) {
        Double oldValue = this.random;
        try {
            vetoableChange__Support.fireVetoableChange("random", oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.random = value;
        propertyChange__Support.firePropertyChange("random", oldValue, value);
    }

    /**
     * Null clears width, after which getWidth returns null.
     */
    public void setWidth(Integer value) {
        Integer oldValue = this.width;
        try {
            vetoableChange__Support.fireVetoableChange("width", oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.width = value;
        propertyChange__Support.firePropertyChange("width", oldValue, value);
    }

    /**
     * Mirrors setWidth for height.
     */
    public void setHeight(Integer value) {
        Integer oldValue = this.height;
        try {
            vetoableChange__Support.fireVetoableChange("height", oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.height = value;
        propertyChange__Support.firePropertyChange("height", oldValue, value);
    }

    /**
     * Same steps for hflip; null clears it, and getHflip then returns null.
     */
    public void setHflip(KwBool value) {
        KwBool oldValue = this.hflip;
        try {
            vetoableChange__Support.fireVetoableChange("hflip", oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.hflip = value;
        propertyChange__Support.firePropertyChange("hflip", oldValue, value);
    }

    /**
     * Same steps for vflip.
     */
    public void setVflip(KwBool value) {
        KwBool oldValue = this.vflip;
        try {
            vetoableChange__Support.fireVetoableChange("vflip", oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.vflip = value;
        propertyChange__Support.firePropertyChange("vflip", oldValue, value);
    }

    /**
     * Null clears the value, and getNchannel goes back to reporting 3. Events carry the raw
     * Integer, possibly null.
     */
    public void setNchannel(Integer value) {
        Integer oldValue = this.nchannel;
        try {
            vetoableChange__Support.fireVetoableChange("nchannel", oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.nchannel = value;
        propertyChange__Support.firePropertyChange("nchannel", oldValue, value);
    }

    /**
     * Null clears the value, and getEmbed goes back to AUTO.
     */
    public void setEmbed(KwFalseTrueAuto value) {
        KwFalseTrueAuto oldValue = this.embed;
        try {
            vetoableChange__Support.fireVetoableChange("embed", oldValue, value);
        } catch (PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.embed = value;
        propertyChange__Support.firePropertyChange("embed", oldValue, value);
    }

    /**
     * Starts from Object.clone, a field-by-field shallow copy, then replaces the four lists with
     * fresh ArrayLists. List edits on either object then stay separate, and a null list stays
     * null.
     */
    public Texture clone() {
        Texture _newObject;
        try {
            _newObject = (Texture) super.clone();
        } catch (CloneNotSupportedException e) {
            // Cannot be reached, since Texture implements Cloneable. The checked exception is
            // wrapped so clone needs no throws clause.
            throw new RuntimeException(e);
        }
        _newObject.vetoableChange__Support = new VetoableChangeSupport(_newObject);
        _newObject.propertyChange__Support = new PropertyChangeSupport(_newObject);
        // The cached proxies wrap this object's lists; the copy builds its own.
        _newObject.gridsize__Proxy = null;
        _newObject.rgb1__Proxy = null;
        _newObject.rgb2__Proxy = null;
        _newObject.markrgb__Proxy = null;
        _newObject.gridsize = ((this.gridsize == null)?null:new ArrayList<Integer>(this.gridsize));
        _newObject.rgb1 = ((this.rgb1 == null)?null:new ArrayList<Double>(this.rgb1));
        _newObject.rgb2 = ((this.rgb2 == null)?null:new ArrayList<Double>(this.rgb2));
        _newObject.markrgb = ((this.markrgb == null)?null:new ArrayList<Double>(this.markrgb));
        return _newObject;
    }

    /**
     * Same result as clone for the bound attributes. Each scalar field is assigned from this
     * again, and each list is duplicated into a new ArrayList, with null kept as null.
     */
    public Texture createCopy() {
        Texture _newObject;
        try {
            _newObject = (Texture) super.clone();
        } catch (CloneNotSupportedException e) {
            throw new RuntimeException(e);
        }
        _newObject.vetoableChange__Support = new VetoableChangeSupport(_newObject);
        _newObject.propertyChange__Support = new PropertyChangeSupport(_newObject);
        // The cached proxies wrap this object's lists; the copy builds its own.
        _newObject.gridsize__Proxy = null;
        _newObject.rgb1__Proxy = null;
        _newObject.rgb2__Proxy = null;
        _newObject.markrgb__Proxy = null;
        _newObject.name = this.name;
        _newObject.clazz = this.clazz;
        _newObject.type = this.type;
        _newObject.colorspace = this.colorspace;
        _newObject.contentType = this.contentType;
        _newObject.file = this.file;
        _newObject.gridsize = ((this.gridsize == null)?null:new ArrayList<Integer>(this.gridsize));
        _newObject.gridlayout = this.gridlayout;
        _newObject.fileright = this.fileright;
        _newObject.fileleft = this.fileleft;
        _newObject.fileup = this.fileup;
        _newObject.filedown = this.filedown;
        _newObject.filefront = this.filefront;
        _newObject.fileback = this.fileback;
        _newObject.builtin = this.builtin;
        _newObject.rgb1 = ((this.rgb1 == null)?null:new ArrayList<Double>(this.rgb1));
        _newObject.rgb2 = ((this.rgb2 == null)?null:new ArrayList<Double>(this.rgb2));
        _newObject.mark = this.mark;
        _newObject.markrgb = ((this.markrgb == null)?null:new ArrayList<Double>(this.markrgb));
        _newObject.random = this.random;
        _newObject.width = this.width;
        _newObject.height = this.height;
        _newObject.hflip = this.hflip;
        _newObject.vflip = this.vflip;
        _newObject.nchannel = this.nchannel;
        _newObject.embed = this.embed;
        return _newObject;
    }

    /**
     * Clones this object, then assigns each property the tree selects from this object's fields.
     * It uses the INCLUDE/EXCLUDE test explained at the filtering constructor. Selected lists
     * receive fresh ArrayList copies.
     */
    public Texture createCopy(PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        Texture _newObject;
        try {
            _newObject = (Texture) super.clone();
        } catch (CloneNotSupportedException e) {
            throw new RuntimeException(e);
        }
        _newObject.name = null;
        _newObject.clazz = null;
        _newObject.type = null;
        _newObject.colorspace = null;
        _newObject.contentType = null;
        _newObject.file = null;
        _newObject.gridsize = null;
        _newObject.gridlayout = null;
        _newObject.fileright = null;
        _newObject.fileleft = null;
        _newObject.fileup = null;
        _newObject.filedown = null;
        _newObject.filefront = null;
        _newObject.fileback = null;
        _newObject.builtin = null;
        _newObject.rgb1 = null;
        _newObject.rgb2 = null;
        _newObject.mark = null;
        _newObject.markrgb = null;
        _newObject.random = null;
        _newObject.width = null;
        _newObject.height = null;
        _newObject.hflip = null;
        _newObject.vflip = null;
        _newObject.nchannel = null;
        _newObject.embed = null;
        _newObject.vetoableChange__Support = new VetoableChangeSupport(_newObject);
        _newObject.propertyChange__Support = new PropertyChangeSupport(_newObject);
        // The cached proxies wrap this object's lists; the copy builds its own.
        _newObject.gridsize__Proxy = null;
        _newObject.rgb1__Proxy = null;
        _newObject.rgb2__Proxy = null;
        _newObject.markrgb__Proxy = null;
        PropertyTree name__Tree = ((_propertyTree == null)?null:_propertyTree.get("name"));
        // The same test as in every filtered copy; with a null tree, every property passes under
        // EXCLUDE and none under INCLUDE.
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(name__Tree!= null):((name__Tree == null)||(!name__Tree.isLeaf()))) {
            _newObject.name = this.name;
        }
        PropertyTree clazz__Tree = ((_propertyTree == null)?null:_propertyTree.get("clazz"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(clazz__Tree!= null):((clazz__Tree == null)||(!clazz__Tree.isLeaf()))) {
            _newObject.clazz = this.clazz;
        }
        PropertyTree type__Tree = ((_propertyTree == null)?null:_propertyTree.get("type"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(type__Tree!= null):((type__Tree == null)||(!type__Tree.isLeaf()))) {
            _newObject.type = this.type;
        }
        PropertyTree colorspace__Tree = ((_propertyTree == null)?null:_propertyTree.get("colorspace"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(colorspace__Tree!= null):((colorspace__Tree == null)||(!colorspace__Tree.isLeaf()))) {
            _newObject.colorspace = this.colorspace;
        }
        PropertyTree contentType__Tree = ((_propertyTree == null)?null:_propertyTree.get("contentType"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(contentType__Tree!= null):((contentType__Tree == null)||(!contentType__Tree.isLeaf()))) {
            _newObject.contentType = this.contentType;
        }
        PropertyTree file__Tree = ((_propertyTree == null)?null:_propertyTree.get("file"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(file__Tree!= null):((file__Tree == null)||(!file__Tree.isLeaf()))) {
            _newObject.file = this.file;
        }
        PropertyTree gridsize__Tree = ((_propertyTree == null)?null:_propertyTree.get("gridsize"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(gridsize__Tree!= null):((gridsize__Tree == null)||(!gridsize__Tree.isLeaf()))) {
            // A selected list is always duplicated, never shared, so it can be edited on the copy
            // without touching this object.
            _newObject.gridsize = ((this.gridsize == null)?null:new ArrayList<Integer>(this.gridsize));
        }
        PropertyTree gridlayout__Tree = ((_propertyTree == null)?null:_propertyTree.get("gridlayout"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(gridlayout__Tree!= null):((gridlayout__Tree == null)||(!gridlayout__Tree.isLeaf()))) {
            _newObject.gridlayout = this.gridlayout;
        }
        PropertyTree fileright__Tree = ((_propertyTree == null)?null:_propertyTree.get("fileright"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(fileright__Tree!= null):((fileright__Tree == null)||(!fileright__Tree.isLeaf()))) {
            _newObject.fileright = this.fileright;
        }
        PropertyTree fileleft__Tree = ((_propertyTree == null)?null:_propertyTree.get("fileleft"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(fileleft__Tree!= null):((fileleft__Tree == null)||(!fileleft__Tree.isLeaf()))) {
            _newObject.fileleft = this.fileleft;
        }
        PropertyTree fileup__Tree = ((_propertyTree == null)?null:_propertyTree.get("fileup"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(fileup__Tree!= null):((fileup__Tree == null)||(!fileup__Tree.isLeaf()))) {
            _newObject.fileup = this.fileup;
        }
        PropertyTree filedown__Tree = ((_propertyTree == null)?null:_propertyTree.get("filedown"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(filedown__Tree!= null):((filedown__Tree == null)||(!filedown__Tree.isLeaf()))) {
            _newObject.filedown = this.filedown;
        }
        PropertyTree filefront__Tree = ((_propertyTree == null)?null:_propertyTree.get("filefront"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(filefront__Tree!= null):((filefront__Tree == null)||(!filefront__Tree.isLeaf()))) {
            _newObject.filefront = this.filefront;
        }
        PropertyTree fileback__Tree = ((_propertyTree == null)?null:_propertyTree.get("fileback"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(fileback__Tree!= null):((fileback__Tree == null)||(!fileback__Tree.isLeaf()))) {
            _newObject.fileback = this.fileback;
        }
        PropertyTree builtin__Tree = ((_propertyTree == null)?null:_propertyTree.get("builtin"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(builtin__Tree!= null):((builtin__Tree == null)||(!builtin__Tree.isLeaf()))) {
            _newObject.builtin = this.builtin;
        }
        PropertyTree rgb1__Tree = ((_propertyTree == null)?null:_propertyTree.get("rgb1"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(rgb1__Tree!= null):((rgb1__Tree == null)||(!rgb1__Tree.isLeaf()))) {
            _newObject.rgb1 = ((this.rgb1 == null)?null:new ArrayList<Double>(this.rgb1));
        }
        PropertyTree rgb2__Tree = ((_propertyTree == null)?null:_propertyTree.get("rgb2"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(rgb2__Tree!= null):((rgb2__Tree == null)||(!rgb2__Tree.isLeaf()))) {
            _newObject.rgb2 = ((this.rgb2 == null)?null:new ArrayList<Double>(this.rgb2));
        }
        PropertyTree mark__Tree = ((_propertyTree == null)?null:_propertyTree.get("mark"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(mark__Tree!= null):((mark__Tree == null)||(!mark__Tree.isLeaf()))) {
            _newObject.mark = this.mark;
        }
        PropertyTree markrgb__Tree = ((_propertyTree == null)?null:_propertyTree.get("markrgb"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(markrgb__Tree!= null):((markrgb__Tree == null)||(!markrgb__Tree.isLeaf()))) {
            _newObject.markrgb = ((this.markrgb == null)?null:new ArrayList<Double>(this.markrgb));
        }
        PropertyTree random__Tree = ((_propertyTree == null)?null:_propertyTree.get("random"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(random__Tree!= null):((random__Tree == null)||(!random__Tree.isLeaf()))) {
            _newObject.random = this.random;
        }
        PropertyTree width__Tree = ((_propertyTree == null)?null:_propertyTree.get("width"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(width__Tree!= null):((width__Tree == null)||(!width__Tree.isLeaf()))) {
            _newObject.width = this.width;
        }
        PropertyTree height__Tree = ((_propertyTree == null)?null:_propertyTree.get("height"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(height__Tree!= null):((height__Tree == null)||(!height__Tree.isLeaf()))) {
            _newObject.height = this.height;
        }
        PropertyTree hflip__Tree = ((_propertyTree == null)?null:_propertyTree.get("hflip"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(hflip__Tree!= null):((hflip__Tree == null)||(!hflip__Tree.isLeaf()))) {
            _newObject.hflip = this.hflip;
        }
        PropertyTree vflip__Tree = ((_propertyTree == null)?null:_propertyTree.get("vflip"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(vflip__Tree!= null):((vflip__Tree == null)||(!vflip__Tree.isLeaf()))) {
            _newObject.vflip = this.vflip;
        }
        PropertyTree nchannel__Tree = ((_propertyTree == null)?null:_propertyTree.get("nchannel"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(nchannel__Tree!= null):((nchannel__Tree == null)||(!nchannel__Tree.isLeaf()))) {
            _newObject.nchannel = this.nchannel;
        }
        PropertyTree embed__Tree = ((_propertyTree == null)?null:_propertyTree.get("embed"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(embed__Tree!= null):((embed__Tree == null)||(!embed__Tree.isLeaf()))) {
            _newObject.embed = this.embed;
        }
        return _newObject;
    }

    /**
     * Shorthand for createCopy with EXCLUDE: a property is skipped when the tree has a leaf entry
     * for it.
     */
    public Texture copyExcept(PropertyTree _propertyTree) {
        return createCopy(_propertyTree, PropertyTreeUse.EXCLUDE);
    }

    /**
     * Shorthand for createCopy with INCLUDE: a property is assigned only when the tree has an
     * entry for it.
     */
    public Texture copyOnly(PropertyTree _propertyTree) {
        return createCopy(_propertyTree, PropertyTreeUse.INCLUDE);
    }

    /**
     * Overwrites every field of the builder, including with nulls. Each list element is wrapped in
     * Buildable.PrimitiveBuildable, because Builder stores lists as Buildable items and
     * Builder.init unwraps them with build(). A null source list sets the builder's list to null.
     */
    public<_B >void copyTo(final Builder<_B> _other) {
        _other.name = this.name;
        _other.clazz = this.clazz;
        _other.type = this.type;
        _other.colorspace = this.colorspace;
        _other.contentType = this.contentType;
        _other.file = this.file;
        if (this.gridsize == null) {
            _other.gridsize = null;
        } else {
            _other.gridsize = new ArrayList<Buildable>();
            for (Iterator<Integer> iter = this.gridsize.iterator(); iter.hasNext(); ) {
                Integer _item = iter.next();
                // A null element is stored as null rather than wrapped, so the wrapped list has as
                // many entries as the source.
                _other.gridsize.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
            }
        }
        _other.gridlayout = this.gridlayout;
        _other.fileright = this.fileright;
        _other.fileleft = this.fileleft;
        _other.fileup = this.fileup;
        _other.filedown = this.filedown;
        _other.filefront = this.filefront;
        _other.fileback = this.fileback;
        _other.builtin = this.builtin;
        if (this.rgb1 == null) {
            _other.rgb1 = null;
        } else {
            _other.rgb1 = new ArrayList<Buildable>();
            for (Iterator<Double> iter = this.rgb1.iterator(); iter.hasNext(); ) {
                Double _item = iter.next();
                _other.rgb1.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
            }
        }
        if (this.rgb2 == null) {
            _other.rgb2 = null;
        } else {
            _other.rgb2 = new ArrayList<Buildable>();
            for (Iterator<Double> iter = this.rgb2.iterator(); iter.hasNext(); ) {
                Double _item = iter.next();
                _other.rgb2.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
            }
        }
        _other.mark = this.mark;
        if (this.markrgb == null) {
            _other.markrgb = null;
        } else {
            _other.markrgb = new ArrayList<Buildable>();
            for (Iterator<Double> iter = this.markrgb.iterator(); iter.hasNext(); ) {
                Double _item = iter.next();
                _other.markrgb.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
            }
        }
        _other.random = this.random;
        _other.width = this.width;
        _other.height = this.height;
        _other.hflip = this.hflip;
        _other.vflip = this.vflip;
        _other.nchannel = this.nchannel;
        _other.embed = this.embed;
    }

    /**
     * Starts a builder already loaded with this object's values. end() on it returns
     * _parentBuilder, so an enclosing builder can go on with its own chain.
     */
    public<_B >Builder<_B> newCopyBuilder(_B _parentBuilder) {
        return new Builder<_B>(_parentBuilder, this, true);
    }

    /**
     * Without a parent, end() on the result returns null; callers finish with build().
     */
    public Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    /**
     * An empty builder: build() on it gives a Texture with every field null, whose getters show
     * their defaults.
     */
    public static Builder<Void> builder() {
        return new Builder<Void>(null, null, false);
    }

    /**
     * Creates an empty builder with no parent and fills it through copyTo; the result holds the
     * same values as one made by newCopyBuilder.
     */
    public static<_B >Builder<_B> copyOf(final Texture _other) {
        final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    /**
     * Writes only the properties the tree selects, using the same rule as the filtering
     * constructor. Properties not selected keep whatever the builder held before, since nothing is
     * written to them.
     */
    public<_B >void copyTo(final Builder<_B> _other, PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        PropertyTree name__Tree = ((_propertyTree == null)?null:_propertyTree.get("name"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(name__Tree!= null):((name__Tree == null)||(!name__Tree.isLeaf()))) {
            _other.name = this.name;
        }
        PropertyTree clazz__Tree = ((_propertyTree == null)?null:_propertyTree.get("clazz"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(clazz__Tree!= null):((clazz__Tree == null)||(!clazz__Tree.isLeaf()))) {
            _other.clazz = this.clazz;
        }
        PropertyTree type__Tree = ((_propertyTree == null)?null:_propertyTree.get("type"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(type__Tree!= null):((type__Tree == null)||(!type__Tree.isLeaf()))) {
            _other.type = this.type;
        }
        PropertyTree colorspace__Tree = ((_propertyTree == null)?null:_propertyTree.get("colorspace"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(colorspace__Tree!= null):((colorspace__Tree == null)||(!colorspace__Tree.isLeaf()))) {
            _other.colorspace = this.colorspace;
        }
        PropertyTree contentType__Tree = ((_propertyTree == null)?null:_propertyTree.get("contentType"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(contentType__Tree!= null):((contentType__Tree == null)||(!contentType__Tree.isLeaf()))) {
            _other.contentType = this.contentType;
        }
        PropertyTree file__Tree = ((_propertyTree == null)?null:_propertyTree.get("file"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(file__Tree!= null):((file__Tree == null)||(!file__Tree.isLeaf()))) {
            _other.file = this.file;
        }
        PropertyTree gridsize__Tree = ((_propertyTree == null)?null:_propertyTree.get("gridsize"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(gridsize__Tree!= null):((gridsize__Tree == null)||(!gridsize__Tree.isLeaf()))) {
            // Inside a selected list property, a null source list still overwrites the builder's
            // list with null.
            if (this.gridsize == null) {
                _other.gridsize = null;
            } else {
                _other.gridsize = new ArrayList<Buildable>();
                for (Iterator<Integer> iter = this.gridsize.iterator(); iter.hasNext(); ) {
                    Integer _item = iter.next();
                    _other.gridsize.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                }
            }
        }
        PropertyTree gridlayout__Tree = ((_propertyTree == null)?null:_propertyTree.get("gridlayout"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(gridlayout__Tree!= null):((gridlayout__Tree == null)||(!gridlayout__Tree.isLeaf()))) {
            _other.gridlayout = this.gridlayout;
        }
        PropertyTree fileright__Tree = ((_propertyTree == null)?null:_propertyTree.get("fileright"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(fileright__Tree!= null):((fileright__Tree == null)||(!fileright__Tree.isLeaf()))) {
            _other.fileright = this.fileright;
        }
        PropertyTree fileleft__Tree = ((_propertyTree == null)?null:_propertyTree.get("fileleft"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(fileleft__Tree!= null):((fileleft__Tree == null)||(!fileleft__Tree.isLeaf()))) {
            _other.fileleft = this.fileleft;
        }
        PropertyTree fileup__Tree = ((_propertyTree == null)?null:_propertyTree.get("fileup"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(fileup__Tree!= null):((fileup__Tree == null)||(!fileup__Tree.isLeaf()))) {
            _other.fileup = this.fileup;
        }
        PropertyTree filedown__Tree = ((_propertyTree == null)?null:_propertyTree.get("filedown"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(filedown__Tree!= null):((filedown__Tree == null)||(!filedown__Tree.isLeaf()))) {
            _other.filedown = this.filedown;
        }
        PropertyTree filefront__Tree = ((_propertyTree == null)?null:_propertyTree.get("filefront"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(filefront__Tree!= null):((filefront__Tree == null)||(!filefront__Tree.isLeaf()))) {
            _other.filefront = this.filefront;
        }
        PropertyTree fileback__Tree = ((_propertyTree == null)?null:_propertyTree.get("fileback"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(fileback__Tree!= null):((fileback__Tree == null)||(!fileback__Tree.isLeaf()))) {
            _other.fileback = this.fileback;
        }
        PropertyTree builtin__Tree = ((_propertyTree == null)?null:_propertyTree.get("builtin"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(builtin__Tree!= null):((builtin__Tree == null)||(!builtin__Tree.isLeaf()))) {
            _other.builtin = this.builtin;
        }
        PropertyTree rgb1__Tree = ((_propertyTree == null)?null:_propertyTree.get("rgb1"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(rgb1__Tree!= null):((rgb1__Tree == null)||(!rgb1__Tree.isLeaf()))) {
            if (this.rgb1 == null) {
                _other.rgb1 = null;
            } else {
                _other.rgb1 = new ArrayList<Buildable>();
                for (Iterator<Double> iter = this.rgb1.iterator(); iter.hasNext(); ) {
                    Double _item = iter.next();
                    _other.rgb1.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                }
            }
        }
        PropertyTree rgb2__Tree = ((_propertyTree == null)?null:_propertyTree.get("rgb2"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(rgb2__Tree!= null):((rgb2__Tree == null)||(!rgb2__Tree.isLeaf()))) {
            if (this.rgb2 == null) {
                _other.rgb2 = null;
            } else {
                _other.rgb2 = new ArrayList<Buildable>();
                for (Iterator<Double> iter = this.rgb2.iterator(); iter.hasNext(); ) {
                    Double _item = iter.next();
                    _other.rgb2.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                }
            }
        }
        PropertyTree mark__Tree = ((_propertyTree == null)?null:_propertyTree.get("mark"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(mark__Tree!= null):((mark__Tree == null)||(!mark__Tree.isLeaf()))) {
            _other.mark = this.mark;
        }
        PropertyTree markrgb__Tree = ((_propertyTree == null)?null:_propertyTree.get("markrgb"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(markrgb__Tree!= null):((markrgb__Tree == null)||(!markrgb__Tree.isLeaf()))) {
            if (this.markrgb == null) {
                _other.markrgb = null;
            } else {
                _other.markrgb = new ArrayList<Buildable>();
                for (Iterator<Double> iter = this.markrgb.iterator(); iter.hasNext(); ) {
                    Double _item = iter.next();
                    _other.markrgb.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                }
            }
        }
        PropertyTree random__Tree = ((_propertyTree == null)?null:_propertyTree.get("random"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(random__Tree!= null):((random__Tree == null)||(!random__Tree.isLeaf()))) {
            _other.random = this.random;
        }
        PropertyTree width__Tree = ((_propertyTree == null)?null:_propertyTree.get("width"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(width__Tree!= null):((width__Tree == null)||(!width__Tree.isLeaf()))) {
            _other.width = this.width;
        }
        PropertyTree height__Tree = ((_propertyTree == null)?null:_propertyTree.get("height"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(height__Tree!= null):((height__Tree == null)||(!height__Tree.isLeaf()))) {
            _other.height = this.height;
        }
        PropertyTree hflip__Tree = ((_propertyTree == null)?null:_propertyTree.get("hflip"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(hflip__Tree!= null):((hflip__Tree == null)||(!hflip__Tree.isLeaf()))) {
            _other.hflip = this.hflip;
        }
        PropertyTree vflip__Tree = ((_propertyTree == null)?null:_propertyTree.get("vflip"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(vflip__Tree!= null):((vflip__Tree == null)||(!vflip__Tree.isLeaf()))) {
            _other.vflip = this.vflip;
        }
        PropertyTree nchannel__Tree = ((_propertyTree == null)?null:_propertyTree.get("nchannel"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(nchannel__Tree!= null):((nchannel__Tree == null)||(!nchannel__Tree.isLeaf()))) {
            _other.nchannel = this.nchannel;
        }
        PropertyTree embed__Tree = ((_propertyTree == null)?null:_propertyTree.get("embed"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(embed__Tree!= null):((embed__Tree == null)||(!embed__Tree.isLeaf()))) {
            _other.embed = this.embed;
        }
    }

    /**
     * Builder counterpart of the filtering constructor: only selected properties are loaded, and
     * end() returns _parentBuilder.
     */
    public<_B >Builder<_B> newCopyBuilder(_B _parentBuilder, PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return new Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    /**
     * Same as the three-argument form with no parent builder.
     */
    public Builder<Void> newCopyBuilder(PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    /**
     * Unlike newCopyBuilder, it fills a fresh builder through the filtered copyTo, starting from a
     * builder with every field null.
     */
    public static<_B >Builder<_B> copyOf(final Texture _other, PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    /**
     * Builder that takes every property except those with a leaf entry in the tree.
     */
    public static Builder<Void> copyExcept(final Texture _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    /**
     * Builder that takes only the properties named in the tree.
     */
    public static Builder<Void> copyOnly(final Texture _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    /**
     * Hands this object to the visitor once and returns this for chaining. Any walk over the
     * properties is up to the visitor.
     */
    public Texture visit(PropertyVisitor _visitor_) {
        _visitor_.visit(this);
        return this;
    }

    /**
     * Fluent builder. The with methods set values, the add methods append list items, build
     * creates a fresh Texture through init, and end returns the enclosing builder given at
     * construction. Each build produces new lists, so later changes to the builder do not reach
     * Textures already built.
     */
    public static class Builder<_B >
        implements Buildable
    {

        /**
         * Returned by end(); null for top-level builders.
         */
        protected final _B _parentBuilder;
        private String name;
        private String clazz;
        private String type;
        private KwColorspace colorspace;
        private String contentType;
        private String file;
        /**
         * Items are held as Buildable wrappers, not Integers; init calls build() on each and casts
         * the result back to Integer.
         */
        private List<Buildable> gridsize;
        private String gridlayout;
        private String fileright;
        private String fileleft;
        private String fileup;
        private String filedown;
        private String filefront;
        private String fileback;
        private KwBuiltin builtin;
        /**
         * Held as Buildable wrappers like gridsize; init casts each build() result to Double.
         */
        private List<Buildable> rgb1;
        private List<Buildable> rgb2;
        private KwMark mark;
        private List<Buildable> markrgb;
        private Double random;
        private Integer width;
        private Integer height;
        private KwBool hflip;
        private KwBool vflip;
        private Integer nchannel;
        private KwFalseTrueAuto embed;

        /**
         * A null _other gives an empty builder. Otherwise every attribute is read straight from
         * _other's fields, not its getters, so a null type stays null instead of becoming cube.
         */
        public Builder(_B _parentBuilder, Texture _other, boolean _copy) {
            this._parentBuilder = _parentBuilder;
            if (_other != null) {
                this.name = _other.name;
                this.clazz = _other.clazz;
                this.type = _other.type;
                this.colorspace = _other.colorspace;
                this.contentType = _other.contentType;
                this.file = _other.file;
                // Each non-null element is wrapped in a PrimitiveBuildable, and a null source list
                // keeps the builder's list null.
                if (_other.gridsize == null) {
                    this.gridsize = null;
                } else {
                    this.gridsize = new ArrayList<Buildable>();
                    for (Iterator<Integer> iter = _other.gridsize.iterator(); iter.hasNext(); ) {
                        Integer _item = iter.next();
                        this.gridsize.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                    }
                }
                this.gridlayout = _other.gridlayout;
                this.fileright = _other.fileright;
                this.fileleft = _other.fileleft;
                this.fileup = _other.fileup;
                this.filedown = _other.filedown;
                this.filefront = _other.filefront;
                this.fileback = _other.fileback;
                this.builtin = _other.builtin;
                if (_other.rgb1 == null) {
                    this.rgb1 = null;
                } else {
                    this.rgb1 = new ArrayList<Buildable>();
                    for (Iterator<Double> iter = _other.rgb1.iterator(); iter.hasNext(); ) {
                        Double _item = iter.next();
                        this.rgb1.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                    }
                }
                if (_other.rgb2 == null) {
                    this.rgb2 = null;
                } else {
                    this.rgb2 = new ArrayList<Buildable>();
                    for (Iterator<Double> iter = _other.rgb2.iterator(); iter.hasNext(); ) {
                        Double _item = iter.next();
                        this.rgb2.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                    }
                }
                this.mark = _other.mark;
                if (_other.markrgb == null) {
                    this.markrgb = null;
                } else {
                    this.markrgb = new ArrayList<Buildable>();
                    for (Iterator<Double> iter = _other.markrgb.iterator(); iter.hasNext(); ) {
                        Double _item = iter.next();
                        this.markrgb.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                    }
                }
                this.random = _other.random;
                this.width = _other.width;
                this.height = _other.height;
                this.hflip = _other.hflip;
                this.vflip = _other.vflip;
                this.nchannel = _other.nchannel;
                this.embed = _other.embed;
            }
        }

        /**
         * Loads only the properties the tree selects, with the rule used by every filtered copy.
         * Unselected properties stay null in the new builder.
         */
        public Builder(_B _parentBuilder, Texture _other, boolean _copy, PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other != null) {
                PropertyTree name__Tree = ((_propertyTree == null)?null:_propertyTree.get("name"));
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(name__Tree!= null):((name__Tree == null)||(!name__Tree.isLeaf()))) {
                    this.name = _other.name;
                }
                PropertyTree clazz__Tree = ((_propertyTree == null)?null:_propertyTree.get("clazz"));
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(clazz__Tree!= null):((clazz__Tree == null)||(!clazz__Tree.isLeaf()))) {
                    this.clazz = _other.clazz;
                }
                PropertyTree type__Tree = ((_propertyTree == null)?null:_propertyTree.get("type"));
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(type__Tree!= null):((type__Tree == null)||(!type__Tree.isLeaf()))) {
                    this.type = _other.type;
                }
                PropertyTree colorspace__Tree = ((_propertyTree == null)?null:_propertyTree.get("colorspace"));
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(colorspace__Tree!= null):((colorspace__Tree == null)||(!colorspace__Tree.isLeaf()))) {
                    this.colorspace = _other.colorspace;
                }
                PropertyTree contentType__Tree = ((_propertyTree == null)?null:_propertyTree.get("contentType"));
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(contentType__Tree!= null):((contentType__Tree == null)||(!contentType__Tree.isLeaf()))) {
                    this.contentType = _other.contentType;
                }
                PropertyTree file__Tree = ((_propertyTree == null)?null:_propertyTree.get("file"));
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(file__Tree!= null):((file__Tree == null)||(!file__Tree.isLeaf()))) {
                    this.file = _other.file;
                }
                PropertyTree gridsize__Tree = ((_propertyTree == null)?null:_propertyTree.get("gridsize"));
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(gridsize__Tree!= null):((gridsize__Tree == null)||(!gridsize__Tree.isLeaf()))) {
                    if (_other.gridsize == null) {
                        this.gridsize = null;
                    } else {
                        this.gridsize = new ArrayList<Buildable>();
                        for (Iterator<Integer> iter = _other.gridsize.iterator(); iter.hasNext(); ) {
                            Integer _item = iter.next();
                            this.gridsize.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                        }
                    }
                }
                PropertyTree gridlayout__Tree = ((_propertyTree == null)?null:_propertyTree.get("gridlayout"));
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(gridlayout__Tree!= null):((gridlayout__Tree == null)||(!gridlayout__Tree.isLeaf()))) {
                    this.gridlayout = _other.gridlayout;
                }
                PropertyTree fileright__Tree = ((_propertyTree == null)?null:_propertyTree.get("fileright"));
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(fileright__Tree!= null):((fileright__Tree == null)||(!fileright__Tree.isLeaf()))) {
                    this.fileright = _other.fileright;
                }
                PropertyTree fileleft__Tree = ((_propertyTree == null)?null:_propertyTree.get("fileleft"));
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(fileleft__Tree!= null):((fileleft__Tree == null)||(!fileleft__Tree.isLeaf()))) {
                    this.fileleft = _other.fileleft;
                }
                PropertyTree fileup__Tree = ((_propertyTree == null)?null:_propertyTree.get("fileup"));
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(fileup__Tree!= null):((fileup__Tree == null)||(!fileup__Tree.isLeaf()))) {
                    this.fileup = _other.fileup;
                }
                PropertyTree filedown__Tree = ((_propertyTree == null)?null:_propertyTree.get("filedown"));
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(filedown__Tree!= null):((filedown__Tree == null)||(!filedown__Tree.isLeaf()))) {
                    this.filedown = _other.filedown;
                }
                PropertyTree filefront__Tree = ((_propertyTree == null)?null:_propertyTree.get("filefront"));
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(filefront__Tree!= null):((filefront__Tree == null)||(!filefront__Tree.isLeaf()))) {
                    this.filefront = _other.filefront;
                }
                PropertyTree fileback__Tree = ((_propertyTree == null)?null:_propertyTree.get("fileback"));
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(fileback__Tree!= null):((fileback__Tree == null)||(!fileback__Tree.isLeaf()))) {
                    this.fileback = _other.fileback;
                }
                PropertyTree builtin__Tree = ((_propertyTree == null)?null:_propertyTree.get("builtin"));
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(builtin__Tree!= null):((builtin__Tree == null)||(!builtin__Tree.isLeaf()))) {
                    this.builtin = _other.builtin;
                }
                PropertyTree rgb1__Tree = ((_propertyTree == null)?null:_propertyTree.get("rgb1"));
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(rgb1__Tree!= null):((rgb1__Tree == null)||(!rgb1__Tree.isLeaf()))) {
                    if (_other.rgb1 == null) {
                        this.rgb1 = null;
                    } else {
                        this.rgb1 = new ArrayList<Buildable>();
                        for (Iterator<Double> iter = _other.rgb1.iterator(); iter.hasNext(); ) {
                            Double _item = iter.next();
                            this.rgb1.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                        }
                    }
                }
                PropertyTree rgb2__Tree = ((_propertyTree == null)?null:_propertyTree.get("rgb2"));
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(rgb2__Tree!= null):((rgb2__Tree == null)||(!rgb2__Tree.isLeaf()))) {
                    if (_other.rgb2 == null) {
                        this.rgb2 = null;
                    } else {
                        this.rgb2 = new ArrayList<Buildable>();
                        for (Iterator<Double> iter = _other.rgb2.iterator(); iter.hasNext(); ) {
                            Double _item = iter.next();
                            this.rgb2.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                        }
                    }
                }
                PropertyTree mark__Tree = ((_propertyTree == null)?null:_propertyTree.get("mark"));
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(mark__Tree!= null):((mark__Tree == null)||(!mark__Tree.isLeaf()))) {
                    this.mark = _other.mark;
                }
                PropertyTree markrgb__Tree = ((_propertyTree == null)?null:_propertyTree.get("markrgb"));
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(markrgb__Tree!= null):((markrgb__Tree == null)||(!markrgb__Tree.isLeaf()))) {
                    if (_other.markrgb == null) {
                        this.markrgb = null;
                    } else {
                        this.markrgb = new ArrayList<Buildable>();
                        for (Iterator<Double> iter = _other.markrgb.iterator(); iter.hasNext(); ) {
                            Double _item = iter.next();
                            this.markrgb.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                        }
                    }
                }
                PropertyTree random__Tree = ((_propertyTree == null)?null:_propertyTree.get("random"));
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(random__Tree!= null):((random__Tree == null)||(!random__Tree.isLeaf()))) {
                    this.random = _other.random;
                }
                PropertyTree width__Tree = ((_propertyTree == null)?null:_propertyTree.get("width"));
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(width__Tree!= null):((width__Tree == null)||(!width__Tree.isLeaf()))) {
                    this.width = _other.width;
                }
                PropertyTree height__Tree = ((_propertyTree == null)?null:_propertyTree.get("height"));
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(height__Tree!= null):((height__Tree == null)||(!height__Tree.isLeaf()))) {
                    this.height = _other.height;
                }
                PropertyTree hflip__Tree = ((_propertyTree == null)?null:_propertyTree.get("hflip"));
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(hflip__Tree!= null):((hflip__Tree == null)||(!hflip__Tree.isLeaf()))) {
                    this.hflip = _other.hflip;
                }
                PropertyTree vflip__Tree = ((_propertyTree == null)?null:_propertyTree.get("vflip"));
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(vflip__Tree!= null):((vflip__Tree == null)||(!vflip__Tree.isLeaf()))) {
                    this.vflip = _other.vflip;
                }
                PropertyTree nchannel__Tree = ((_propertyTree == null)?null:_propertyTree.get("nchannel"));
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(nchannel__Tree!= null):((nchannel__Tree == null)||(!nchannel__Tree.isLeaf()))) {
                    this.nchannel = _other.nchannel;
                }
                PropertyTree embed__Tree = ((_propertyTree == null)?null:_propertyTree.get("embed"));
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(embed__Tree!= null):((embed__Tree == null)||(!embed__Tree.isLeaf()))) {
                    this.embed = _other.embed;
                }
            }
        }

        /**
         * Closes a nested builder chain by returning the parent given at construction.
         */
        public _B end() {
            return this._parentBuilder;
        }

        /**
         * Copies builder values onto _product and returns it. A list is written only when the
         * builder holds one, so a builder that never saw a list leaves the product's list as it
         * was, null for a new Texture. Example: withRgb1(1.0, 0.5, 0.0) stores three
         * PrimitiveBuildable items, and init rebuilds them as the Double list [1.0, 0.5, 0.0].
         */
        protected<_P extends Texture >_P init(_P _product) {
            _product.name = this.name;
            _product.clazz = this.clazz;
            _product.type = this.type;
            _product.colorspace = this.colorspace;
            _product.contentType = this.contentType;
            _product.file = this.file;
            if (this.gridsize!= null) {
                // Sized to the number of builder items; the cast to Integer matches the Integers
                // that addGridsize and copyTo wrapped.
                final List<Integer> gridsize = new ArrayList<Integer>(this.gridsize.size());
                for (Buildable _item: this.gridsize) {
                    gridsize.add(((_item == null)?null:((Integer) _item.build())));
                }
                _product.gridsize = gridsize;
            }
            _product.gridlayout = this.gridlayout;
            _product.fileright = this.fileright;
            _product.fileleft = this.fileleft;
            _product.fileup = this.fileup;
            _product.filedown = this.filedown;
            _product.filefront = this.filefront;
            _product.fileback = this.fileback;
            _product.builtin = this.builtin;
            // Same unwrapping for rgb1; a builder list that exists but is empty produces an empty
            // list on the product, not null.
            if (this.rgb1 != null) {
                final List<Double> rgb1 = new ArrayList<Double>(this.rgb1.size());
                for (Buildable _item: this.rgb1) {
                    rgb1 .add(((_item == null)?null:((Double) _item.build())));
                }
                _product.rgb1 = rgb1;
            }
            if (this.rgb2 != null) {
                final List<Double> rgb2 = new ArrayList<Double>(this.rgb2.size());
                for (Buildable _item: this.rgb2) {
                    rgb2 .add(((_item == null)?null:((Double) _item.build())));
                }
                _product.rgb2 = rgb2;
            }
            _product.mark = this.mark;
            if (this.markrgb != null) {
                final List<Double> markrgb = new ArrayList<Double>(this.markrgb.size());
                for (Buildable _item: this.markrgb) {
                    markrgb .add(((_item == null)?null:((Double) _item.build())));
                }
                _product.markrgb = markrgb;
            }
            _product.random = this.random;
            _product.width = this.width;
            _product.height = this.height;
            _product.hflip = this.hflip;
            _product.vflip = this.vflip;
            _product.nchannel = this.nchannel;
            _product.embed = this.embed;
            return _product;
        }

        /**
         * Plain assignment with no listeners; change events exist only on Texture's own setters.
         */
        public Builder<_B> withName(String name) {
            this.name = name;
            return this;
        }

        public Builder<_B> withClazz(String clazz) {
            this.clazz = clazz;
            return this;
        }

        /**
         * A null stored here gives a built Texture whose getType reports cube.
         */
        public Builder<_B> withType(String type) {
            this.type = type;
            return this;
        }

        public Builder<_B> withColorspace(KwColorspace colorspace) {
            this.colorspace = colorspace;
            return this;
        }

        public Builder<_B> withContentType(String contentType) {
            this.contentType = contentType;
            return this;
        }

        public Builder<_B> withFile(String file) {
            this.file = file;
            return this;
        }

        /**
         * Appends after any items already held instead of replacing them. A null iterable is
         * ignored and leaves the list null if it was null. Example: addGridsize(2, 3) followed by
         * addGridsize(4) holds 2, 3 and 4.
         */
        public Builder<_B> addGridsize(Iterable<? extends Integer> gridsize) {
            if (gridsize!= null) {
                if (this.gridsize == null) {
                    this.gridsize = new ArrayList<Buildable>();
                }
                // Every value is wrapped on the spot, so later changes to the caller's collection
                // do not reach the builder.
                for (Integer _item: gridsize) {
                    this.gridsize.add(new Buildable.PrimitiveBuildable(_item));
                }
            }
            return this;
        }

        /**
         * Clears first, then appends. With a null iterable an existing list ends up empty rather
         * than null, and the built Texture gets an empty list.
         */
        public Builder<_B> withGridsize(Iterable<? extends Integer> gridsize) {
            if (this.gridsize!= null) {
                this.gridsize.clear();
            }
            return addGridsize(gridsize);
        }

        /**
         * Varargs convenience that passes Arrays.asList of the array to the Iterable form.
         */
        public Builder<_B> addGridsize(Integer... gridsize) {
            addGridsize(Arrays.asList(gridsize));
            return this;
        }

        /**
         * Varargs form of withGridsize. withGridsize(5, 5) replaces any earlier items with 5 and
         * 5.
         */
        public Builder<_B> withGridsize(Integer... gridsize) {
            withGridsize(Arrays.asList(gridsize));
            return this;
        }

        public Builder<_B> withGridlayout(String gridlayout) {
            this.gridlayout = gridlayout;
            return this;
        }

        public Builder<_B> withFileright(String fileright) {
            this.fileright = fileright;
            return this;
        }

        public Builder<_B> withFileleft(String fileleft) {
            this.fileleft = fileleft;
            return this;
        }

        public Builder<_B> withFileup(String fileup) {
            this.fileup = fileup;
            return this;
        }

        public Builder<_B> withFiledown(String filedown) {
            this.filedown = filedown;
            return this;
        }

        public Builder<_B> withFilefront(String filefront) {
            this.filefront = filefront;
            return this;
        }

        public Builder<_B> withFileback(String fileback) {
            this.fileback = fileback;
            return this;
        }

        public Builder<_B> withBuiltin(KwBuiltin builtin) {
            this.builtin = builtin;
            return this;
        }

        /**
         * Appends Doubles the same way addGridsize appends Integers, creating the list on first
         * use.
         */
        public Builder<_B> addRgb1(Iterable<? extends Double> rgb1) {
            if (rgb1 !=null) {
                if (this.rgb1 == null) {
                    this.rgb1 = new ArrayList<Buildable>();
                }
                for (Double _item: rgb1) {
                    this.rgb1.add(new Buildable.PrimitiveBuildable(_item));
                }
            }
            return this;
        }

        /**
         * Replaces the rgb1 items: clear, then append.
         */
        public Builder<_B> withRgb1(Iterable<? extends Double> rgb1) {
            if (this.rgb1 != null) {
                this.rgb1 .clear();
            }
            return addRgb1(rgb1);
        }

        /**
         * Varargs convenience passing Arrays.asList to addRgb1.
         */
        public Builder<_B> addRgb1(Double... rgb1) {
            addRgb1(Arrays.asList(rgb1));
            return this;
        }

        /**
         * Varargs replace; withRgb1(0.1, 0.2, 0.3) leaves exactly those three items.
         */
        public Builder<_B> withRgb1(Double... rgb1) {
            withRgb1(Arrays.asList(rgb1));
            return this;
        }

        /**
         * Appends to rgb2, creating the list on first use.
         */
        public Builder<_B> addRgb2(Iterable<? extends Double> rgb2) {
            if (rgb2 !=null) {
                if (this.rgb2 == null) {
                    this.rgb2 = new ArrayList<Buildable>();
                }
                for (Double _item: rgb2) {
                    this.rgb2.add(new Buildable.PrimitiveBuildable(_item));
                }
            }
            return this;
        }

        /**
         * Replaces the rgb2 items.
         */
        public Builder<_B> withRgb2(Iterable<? extends Double> rgb2) {
            if (this.rgb2 != null) {
                this.rgb2 .clear();
            }
            return addRgb2(rgb2);
        }

        /**
         * Varargs convenience passing Arrays.asList to addRgb2.
         */
        public Builder<_B> addRgb2(Double... rgb2) {
            addRgb2(Arrays.asList(rgb2));
            return this;
        }

        /**
         * Varargs replace for rgb2.
         */
        public Builder<_B> withRgb2(Double... rgb2) {
            withRgb2(Arrays.asList(rgb2));
            return this;
        }

        public Builder<_B> withMark(KwMark mark) {
            this.mark = mark;
            return this;
        }

        /**
         * Appends to markrgb, creating the list on first use.
         */
        public Builder<_B> addMarkrgb(Iterable<? extends Double> markrgb) {
            if (markrgb !=null) {
                if (this.markrgb == null) {
                    this.markrgb = new ArrayList<Buildable>();
                }
                for (Double _item: markrgb) {
                    this.markrgb.add(new Buildable.PrimitiveBuildable(_item));
                }
            }
            return this;
        }

        /**
         * Replaces the markrgb items.
         */
        public Builder<_B> withMarkrgb(Iterable<? extends Double> markrgb) {
            if (this.markrgb != null) {
                this.markrgb .clear();
            }
            return addMarkrgb(markrgb);
        }

        /**
         * Varargs convenience passing Arrays.asList to addMarkrgb.
         */
        public Builder<_B> addMarkrgb(Double... markrgb) {
            addMarkrgb(Arrays.asList(markrgb));
            return this;
        }

        /**
         * Varargs replace for markrgb.
         */
        public Builder<_B> withMarkrgb(Double... markrgb) {
            withMarkrgb(Arrays.asList(markrgb));
            return this;
        }

        /**
         * Null leaves random unset, and the built object's getRandom reports 0.01.
         */
        public Builder<_B> withRandom(Double random) {
            this.random = random;
            return this;
        }

        public Builder<_B> withWidth(Integer width) {
            this.width = width;
            return this;
        }

        public Builder<_B> withHeight(Integer height) {
            this.height = height;
            return this;
        }

        public Builder<_B> withHflip(KwBool hflip) {
            this.hflip = hflip;
            return this;
        }

        public Builder<_B> withVflip(KwBool vflip) {
            this.vflip = vflip;
            return this;
        }

        /**
         * Null leaves nchannel unset, and getNchannel on the product reports 3.
         */
        public Builder<_B> withNchannel(Integer nchannel) {
            this.nchannel = nchannel;
            return this;
        }

        /**
         * Null leaves embed unset, and getEmbed on the product reports AUTO.
         */
        public Builder<_B> withEmbed(KwFalseTrueAuto embed) {
            this.embed = embed;
            return this;
        }

        /**
         * Each call makes a new Texture through init, so one builder can produce several
         * independent objects.
         */
        public Texture build() {
            return init(new Texture());
        }

        /**
         * Replaces every field of this builder with _other's values through copyTo, including
         * nulls. The parent builder is kept.
         */
        public Builder<_B> copyOf(Texture _other) {
            _other.copyTo(this);
            return this;
        }

        /**
         * Builds a Texture from _other first and then copies it in, so this builder ends up with a
         * snapshot of _other's values.
         */
        public Builder<_B> copyOf(Builder _other) {
            return copyOf(_other.build());
        }

    }

    /**
     * String constants for the property names. They match the names passed to change events, the
     * PropertyTree keys read by the copy methods and the keys written by Selector. Listeners can
     * compare getPropertyName() against them.
     */
    public static class PropInfo
    {


        public final static transient String NAME = "name";
        /**
         * clazz, not the XML name class.
         */
        public final static transient String CLAZZ = "clazz";
        public final static transient String TYPE = "type";
        public final static transient String COLORSPACE = "colorspace";
        /**
         * contentType, the Java name, not the XML attribute content_type.
         */
        public final static transient String CONTENT_TYPE = "contentType";
        public final static transient String FILE = "file";
        public final static transient String GRIDSIZE = "gridsize";
        public final static transient String GRIDLAYOUT = "gridlayout";
        public final static transient String FILERIGHT = "fileright";
        public final static transient String FILELEFT = "fileleft";
        public final static transient String FILEUP = "fileup";
        public final static transient String FILEDOWN = "filedown";
        public final static transient String FILEFRONT = "filefront";
        public final static transient String FILEBACK = "fileback";
        public final static transient String BUILTIN = "builtin";
        /**
         * The value is rgb1, even though the constant name has an underscore.
         */
        public final static transient String RGB_1 = "rgb1";
        public final static transient String RGB_2 = "rgb2";
        public final static transient String MARK = "mark";
        public final static transient String MARKRGB = "markrgb";
        public final static transient String RANDOM = "random";
        public final static transient String WIDTH = "width";
        public final static transient String HEIGHT = "height";
        public final static transient String HFLIP = "hflip";
        public final static transient String VFLIP = "vflip";
        public final static transient String NCHANNEL = "nchannel";
        public final static transient String EMBED = "embed";
    }

    /**
     * Entry point for building a property tree: _root() returns a fresh selector, and property
     * methods such as name() or rgb1() are chained from it.
     */
    public static class Select
        extends Selector<Select,Void>
    {


        /**
         * Package-private, so code outside the package gets instances only through _root().
         */
        Select() {
            super(null, null, null);
        }

        public static Select _root() {
            return new Select();
        }

    }

    /**
     * Records which Texture properties a caller has touched by keeping one child selector per
     * property, created on first request. buildChildren turns the touched ones into PropertyTree
     * entries under the same keys the copy methods look up.
     */
    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?> , TParent >
        extends com.kscs.util.jaxb.Selector<TRoot, TParent>
    {

        /**
         * Null until name() is called; buildChildren leaves out any property whose selector is
         * still null.
         */
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> name = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> clazz = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> type = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> colorspace = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> contentType = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> file = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> gridsize = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> gridlayout = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> fileright = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> fileleft = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> fileup = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> filedown = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> filefront = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> fileback = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> builtin = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> rgb1 = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> rgb2 = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> mark = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> markrgb = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> random = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> width = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> height = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> hflip = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> vflip = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> nchannel = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> embed = null;

        /**
         * Passes root, parent and property name to the library Selector; the property methods use
         * this object as parent and share its _root.
         */
        public Selector(final TRoot root, TParent parent, String propertyName) {
            super(root, parent, propertyName);
        }

        /**
         * Starts with the superclass's entries, then adds one entry for each property whose
         * selector method was called; untouched properties get no entry. Example: after name() and
         * rgb1(), the map holds the keys name and rgb1 plus whatever the superclass added.
         */
        @Override
        public java.util.Map<String, PropertyTree> buildChildren() {
            final java.util.Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            products.putAll(super.buildChildren());
            if (this.name!= null) {
                // init() on the child selector yields the PropertyTree stored under this key.
                products.put("name", this.name.init());
            }
            if (this.clazz!= null) {
                // Keyed clazz, matching the lookups in the copy methods.
                products.put("clazz", this.clazz.init());
            }
            if (this.type!= null) {
                products.put("type", this.type.init());
            }
            if (this.colorspace!= null) {
                products.put("colorspace", this.colorspace.init());
            }
            if (this.contentType!= null) {
                // Keyed contentType, matching the copy-method lookups.
                products.put("contentType", this.contentType.init());
            }
            if (this.file!= null) {
                products.put("file", this.file.init());
            }
            if (this.gridsize!= null) {
                products.put("gridsize", this.gridsize.init());
            }
            if (this.gridlayout!= null) {
                products.put("gridlayout", this.gridlayout.init());
            }
            if (this.fileright!= null) {
                products.put("fileright", this.fileright.init());
            }
            if (this.fileleft!= null) {
                products.put("fileleft", this.fileleft.init());
            }
            if (this.fileup!= null) {
                products.put("fileup", this.fileup.init());
            }
            if (this.filedown!= null) {
                products.put("filedown", this.filedown.init());
            }
            if (this.filefront!= null) {
                products.put("filefront", this.filefront.init());
            }
            if (this.fileback!= null) {
                products.put("fileback", this.fileback.init());
            }
            if (this.builtin!= null) {
                products.put("builtin", this.builtin.init());
            }
            if (this.rgb1 != null) {
                products.put("rgb1", this.rgb1 .init());
            }
            if (this.rgb2 != null) {
                products.put("rgb2", this.rgb2 .init());
            }
            if (this.mark!= null) {
                products.put("mark", this.mark.init());
            }
            if (this.markrgb != null) {
                products.put("markrgb", this.markrgb .init());
            }
            if (this.random!= null) {
                products.put("random", this.random.init());
            }
            if (this.width!= null) {
                products.put("width", this.width.init());
            }
            if (this.height!= null) {
                products.put("height", this.height.init());
            }
            if (this.hflip!= null) {
                products.put("hflip", this.hflip.init());
            }
            if (this.vflip!= null) {
                products.put("vflip", this.vflip.init());
            }
            if (this.nchannel!= null) {
                products.put("nchannel", this.nchannel.init());
            }
            if (this.embed!= null) {
                products.put("embed", this.embed.init());
            }
            return products;
        }

        /**
         * Creates the child selector on the first call and returns the same one afterwards. The
         * assignment inside the condition stores it, so repeated calls do not replace an earlier
         * child. The child receives this selector as parent, the shared root and the key name.
         */
        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> name() {
            return ((this.name == null)?this.name = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "name"):this.name);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> clazz() {
            // Registers the key clazz, the name the copy methods look up, not the XML name class.
            return ((this.clazz == null)?this.clazz = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "clazz"):this.clazz);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> type() {
            return ((this.type == null)?this.type = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "type"):this.type);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> colorspace() {
            return ((this.colorspace == null)?this.colorspace = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "colorspace"):this.colorspace);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> contentType() {
            // Registers contentType, matching the copy-method lookups.
            return ((this.contentType == null)?this.contentType = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "contentType"):this.contentType);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> file() {
            return ((this.file == null)?this.file = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "file"):this.file);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> gridsize() {
            // Selecting gridsize picks out the whole list; there are no per-element keys.
            return ((this.gridsize == null)?this.gridsize = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "gridsize"):this.gridsize);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> gridlayout() {
            return ((this.gridlayout == null)?this.gridlayout = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "gridlayout"):this.gridlayout);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> fileright() {
            return ((this.fileright == null)?this.fileright = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "fileright"):this.fileright);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> fileleft() {
            return ((this.fileleft == null)?this.fileleft = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "fileleft"):this.fileleft);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> fileup() {
            return ((this.fileup == null)?this.fileup = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "fileup"):this.fileup);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> filedown() {
            return ((this.filedown == null)?this.filedown = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "filedown"):this.filedown);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> filefront() {
            return ((this.filefront == null)?this.filefront = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "filefront"):this.filefront);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> fileback() {
            return ((this.fileback == null)?this.fileback = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "fileback"):this.fileback);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> builtin() {
            return ((this.builtin == null)?this.builtin = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "builtin"):this.builtin);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> rgb1() {
            // Like the other selectors, it is created once and then reused for rgb1.
            return ((this.rgb1 == null)?this.rgb1 = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "rgb1"):this.rgb1);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> rgb2() {
            return ((this.rgb2 == null)?this.rgb2 = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "rgb2"):this.rgb2);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> mark() {
            return ((this.mark == null)?this.mark = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "mark"):this.mark);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> markrgb() {
            return ((this.markrgb == null)?this.markrgb = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "markrgb"):this.markrgb);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> random() {
            return ((this.random == null)?this.random = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "random"):this.random);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> width() {
            return ((this.width == null)?this.width = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "width"):this.width);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> height() {
            return ((this.height == null)?this.height = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "height"):this.height);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> hflip() {
            return ((this.hflip == null)?this.hflip = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "hflip"):this.hflip);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> vflip() {
            return ((this.vflip == null)?this.vflip = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "vflip"):this.vflip);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> nchannel() {
            return ((this.nchannel == null)?this.nchannel = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "nchannel"):this.nchannel);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> embed() {
            // Last property selector; like the others, it only marks embed as touched for
            // buildChildren.
            return ((this.embed == null)?this.embed = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "embed"):this.embed);
        }

    }

}
