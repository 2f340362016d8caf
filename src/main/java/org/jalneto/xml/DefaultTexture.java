/*
 * Binds the texture attributes of the XML type default_texture to a bean, with getters that supply
 * fallbacks, setters that fire vetoable and bound change events, and several ways to copy the
 * bean. JAXB fills the fields directly. Four of them are numeric lists that the getters expose as
 * cached bound proxies, because there are no list setters. Full copies come from the copy
 * constructor, clone, createCopy and the nested Builder; the Builder keeps list items as Buildable
 * wrappers until build() turns them back into a new bean. The Selector classes build PropertyTree
 * filters keyed by the same names that the partial copy methods look up property by property.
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
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * With FIELD access, JAXB reads and writes these protected fields directly. An attribute missing
 * from the XML leaves its field null, and null fields are left out when marshalling. The fallbacks
 * in getType, getColorspace, getRandom, getNchannel and getEmbed therefore never appear in the
 * written XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "default_texture")
public class DefaultTexture
    implements
        Cloneable,
        Copyable,
        PartialCopyable
{

    /**
     * Raw attribute value; null means the attribute was absent, and getType then reports "cube" in
     * its place.
     */
    @XmlAttribute(name = "type")
    protected String type;
    /**
     * Null when absent; getColorspace maps that to KwColorspace.AUTO without storing it.
     */
    @XmlAttribute(name = "colorspace")
    protected KwColorspace colorspace;
    /**
     * A List bound to an attribute is read and written by JAXB as whitespace-separated items, so
     * gridsize="2 3" becomes [2, 3]. The field stays null until it is parsed, copied or first
     * requested through getGridsize.
     */
    @XmlAttribute(name = "gridsize")
    protected List<Integer> gridsize;
    /**
     * Plain string with no getter fallback; null when absent.
     */
    @XmlAttribute(name = "gridlayout")
    protected String gridlayout;
    /**
     * Null when absent, and getBuiltin passes that null through unchanged.
     */
    @XmlAttribute(name = "builtin")
    protected KwBuiltin builtin;
    /**
     * Whitespace-separated numbers in the XML, held as Doubles; rgb1="0.1 0.2 0.3" gives three
     * elements. Null until parsed, copied or requested through getRgb1.
     */
    @XmlAttribute(name = "rgb1")
    protected List<Double> rgb1;
    /**
     * Same list binding as rgb1, exposed through getRgb2.
     */
    @XmlAttribute(name = "rgb2")
    protected List<Double> rgb2;
    /**
     * Null when absent; getMark offers no fallback.
     */
    @XmlAttribute(name = "mark")
    protected KwMark mark;
    /**
     * Numeric list bound like rgb1, exposed through getMarkrgb.
     */
    @XmlAttribute(name = "markrgb")
    protected List<Double> markrgb;
    /**
     * Boxed so that an absent attribute can be told apart from zero; getRandom turns null into
     * 0.01.
     */
    @XmlAttribute(name = "random")
    protected Double random;
    /**
     * Boxed and returned as is by getWidth, so callers must handle null when the attribute is
     * missing.
     */
    @XmlAttribute(name = "width")
    protected Integer width;
    /**
     * Boxed like width; getHeight also returns null when the attribute is unset.
     */
    @XmlAttribute(name = "height")
    protected Integer height;
    /**
     * Null when absent; getHflip passes the null through.
     */
    @XmlAttribute(name = "hflip")
    protected KwBool hflip;
    /**
     * Null when absent; getVflip passes the null through.
     */
    @XmlAttribute(name = "vflip")
    protected KwBool vflip;
    /**
     * Boxed; getNchannel unboxes it and substitutes 3 when it is null.
     */
    @XmlAttribute(name = "nchannel")
    protected Integer nchannel;
    /**
     * Null when absent; getEmbed reports KwFalseTrueAuto.AUTO in that case.
     */
    @XmlAttribute(name = "embed")
    protected KwFalseTrueAuto embed;
    /**
     * The gridsize wrapper, made on the first getGridsize call and reused after that. It is
     * transient, so JAXB does not bind it and Java serialization skips it.
     */
    private transient BoundList<Integer> gridsize__Proxy = null;
    /**
     * The same lazy, cached wrapper pattern, here and in the next two fields, for rgb1, rgb2 and
     * markrgb.
     */
    private transient BoundList<Double> rgb1__Proxy = null;
    private transient BoundList<Double> rgb2__Proxy = null;
    private transient BoundList<Double> markrgb__Proxy = null;
    /**
     * Holds the veto listeners, with this bean as event source, and every setter consults it
     * before it changes a field. The field is initialised here, so each constructor gives a new
     * object its own empty listener set; clone and createCopy replace it on each copy.
     */
    protected transient VetoableChangeSupport vetoableChange__Support = new VetoableChangeSupport(this);
    /**
     * Holds the ordinary change listeners, which are told about a change only after a setter has
     * stored the new value.
     */
    protected transient PropertyChangeSupport propertyChange__Support = new PropertyChangeSupport(this);

    /**
     * Leaves every attribute null, so each getter shows its fallback or null until a value is set
     * or unmarshalled.
     */
    public DefaultTexture() {
    }

    /**
     * Copies every attribute from _other, which must not be null. Listeners are not carried over,
     * because this instance creates its own support objects.
     */
    public DefaultTexture(final DefaultTexture _other) {
        this.type = _other.type;
        this.colorspace = _other.colorspace;
        // Each list is copied into a new ArrayList, so changing the copy's lists leaves _other's
        // lists untouched. A null list stays null and is not turned into an empty list.
        this.gridsize = ((_other.gridsize == null) ? null : new ArrayList<Integer>(_other.gridsize));
        this.gridlayout = _other.gridlayout;
        this.builtin = _other.builtin;
        this.rgb1 = ((_other.rgb1 == null) ? null : new ArrayList<Double>(_other.rgb1));
        this.rgb2 = ((_other.rgb2 == null) ? null : new ArrayList<Double>(_other.rgb2));
        this.mark = _other.mark;
        this.markrgb = ((_other.markrgb == null) ? null : new ArrayList<Double>(_other.markrgb));
        this.random = _other.random;
        this.width = _other.width;
        this.height = _other.height;
        this.hflip = _other.hflip;
        this.vflip = _other.vflip;
        this.nchannel = _other.nchannel;
        this.embed = _other.embed;
    }

    /**
     * Copies only the properties the filter selects and leaves the others null. With INCLUDE, a
     * property is copied when _propertyTree has a child of that name. In any other mode, a
     * property is skipped only when its child is a leaf. A null tree therefore copies nothing
     * under INCLUDE and everything under EXCLUDE.
     */
    public DefaultTexture(final DefaultTexture _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final PropertyTree typePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("type"));
        // Worked case: a tree naming only type, as a leaf, copies type alone under INCLUDE, and
        // copies every property except type under EXCLUDE. A null _propertyTreeUse follows the
        // EXCLUDE branch.
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(typePropertyTree!= null):((typePropertyTree == null)||(!typePropertyTree.isLeaf()))) {
            this.type = _other.type;
        }
        final PropertyTree colorspacePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("colorspace"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(colorspacePropertyTree!= null):((colorspacePropertyTree == null)||(!colorspacePropertyTree.isLeaf()))) {
            this.colorspace = _other.colorspace;
        }
        final PropertyTree gridsizePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("gridsize"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(gridsizePropertyTree!= null):((gridsizePropertyTree == null)||(!gridsizePropertyTree.isLeaf()))) {
            // A selected list gets the same independent ArrayList copy as in the full copy
            // constructor.
            this.gridsize = ((_other.gridsize == null)?null:new ArrayList<Integer>(_other.gridsize));
        }
        final PropertyTree gridlayoutPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("gridlayout"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(gridlayoutPropertyTree!= null):((gridlayoutPropertyTree == null)||(!gridlayoutPropertyTree.isLeaf()))) {
            this.gridlayout = _other.gridlayout;
        }
        final PropertyTree builtinPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("builtin"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(builtinPropertyTree!= null):((builtinPropertyTree == null)||(!builtinPropertyTree.isLeaf()))) {
            this.builtin = _other.builtin;
        }
        final PropertyTree rgb1PropertyTree = ((_propertyTree == null)?null:_propertyTree.get("rgb1"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(rgb1PropertyTree!= null):((rgb1PropertyTree == null)||(!rgb1PropertyTree.isLeaf()))) {
            this.rgb1 = ((_other.rgb1 == null)?null:new ArrayList<Double>(_other.rgb1));
        }
        final PropertyTree rgb2PropertyTree = ((_propertyTree == null)?null:_propertyTree.get("rgb2"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(rgb2PropertyTree!= null):((rgb2PropertyTree == null)||(!rgb2PropertyTree.isLeaf()))) {
            this.rgb2 = ((_other.rgb2 == null)?null:new ArrayList<Double>(_other.rgb2));
        }
        final PropertyTree markPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("mark"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(markPropertyTree!= null):((markPropertyTree == null)||(!markPropertyTree.isLeaf()))) {
            this.mark = _other.mark;
        }
        final PropertyTree markrgbPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("markrgb"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(markrgbPropertyTree!= null):((markrgbPropertyTree == null)||(!markrgbPropertyTree.isLeaf()))) {
            this.markrgb = ((_other.markrgb == null)?null:new ArrayList<Double>(_other.markrgb));
        }
        final PropertyTree randomPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("random"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(randomPropertyTree!= null):((randomPropertyTree == null)||(!randomPropertyTree.isLeaf()))) {
            this.random = _other.random;
        }
        final PropertyTree widthPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("width"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(widthPropertyTree!= null):((widthPropertyTree == null)||(!widthPropertyTree.isLeaf()))) {
            this.width = _other.width;
        }
        final PropertyTree heightPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("height"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(heightPropertyTree!= null):((heightPropertyTree == null)||(!heightPropertyTree.isLeaf()))) {
            this.height = _other.height;
        }
        final PropertyTree hflipPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("hflip"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(hflipPropertyTree!= null):((hflipPropertyTree == null)||(!hflipPropertyTree.isLeaf()))) {
            this.hflip = _other.hflip;
        }
        final PropertyTree vflipPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("vflip"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(vflipPropertyTree!= null):((vflipPropertyTree == null)||(!vflipPropertyTree.isLeaf()))) {
            this.vflip = _other.vflip;
        }
        final PropertyTree nchannelPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("nchannel"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(nchannelPropertyTree!= null):((nchannelPropertyTree == null)||(!nchannelPropertyTree.isLeaf()))) {
            this.nchannel = _other.nchannel;
        }
        final PropertyTree embedPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("embed"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(embedPropertyTree!= null):((embedPropertyTree == null)||(!embedPropertyTree.isLeaf()))) {
            this.embed = _other.embed;
        }
    }

    /**
     * Returns the stored type, or "cube" when none is set. The fallback is never written back, so
     * the field and the marshalled XML keep the attribute's absence.
     */
    public String getType() {
        if (type == null) {
            return "cube";
        } else {
            return type;
        }
    }

    /**
     * Falls back to KwColorspace.AUTO for a null field without storing it.
     */
    public KwColorspace getColorspace() {
        if (colorspace == null) {
            return KwColorspace.AUTO;
        } else {
            return colorspace;
        }
    }

    public String getGridlayout() {
        return gridlayout;
    }

    public KwBuiltin getBuiltin() {
        return builtin;
    }

    public KwMark getMark() {
        return mark;
    }

    /**
     * Unboxes the stored value and gives 0.01 when the attribute is unset. A stored value comes
     * back unchanged, so after setRandom(0.0) this returns 0.0, not the fallback.
     */
    public double getRandom() {
        if (random == null) {
            return  0.01D;
        } else {
            return random;
        }
    }

    /**
     * No fallback here: returns null whenever width is unset.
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
     * Returns 3 for a null field, otherwise the unboxed stored count.
     */
    public int getNchannel() {
        if (nchannel == null) {
            return  3;
        } else {
            return nchannel;
        }
    }

    /**
     * Falls back to KwFalseTrueAuto.AUTO when embed is unset, leaving the field null.
     */
    public KwFalseTrueAuto getEmbed() {
        if (embed == null) {
            return KwFalseTrueAuto.AUTO;
        } else {
            return embed;
        }
    }

    /**
     * Returns a live view of gridsize and is the only way to change the list, since there is no
     * list setter. It creates an empty list first when the field is null, so a first call turns
     * null into an empty list. Repeated calls return the same proxy.
     */
    public BoundList<Integer> getGridsize() {
        if (gridsize == null) {
            // Creating the list here gives the proxy a real list to wrap.
            gridsize = new ArrayList<Integer>();
        }
        // The proxy is built once and cached; it wraps the list the field holds at that moment.
        if (gridsize__Proxy == null) {
            gridsize__Proxy = new BoundListProxy<Integer>(gridsize);
        }
        return gridsize__Proxy;
    }

    /**
     * Same lazy creation and caching as getGridsize, applied to rgb1.
     */
    public BoundList<Double> getRgb1() {
        if (rgb1 == null) {
            rgb1 = new ArrayList<Double>();
        }
        if (rgb1__Proxy == null) {
            rgb1__Proxy = new BoundListProxy<Double>(rgb1);
        }
        return rgb1__Proxy;
    }

    /**
     * Same lazy creation and caching as getGridsize, applied to rgb2.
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
     * Same lazy creation and caching as getGridsize, applied to markrgb.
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
     * Registers a listener that can reject changes made through any setter. A rejection reaches
     * the setter's caller as a RuntimeException.
     */
    public void addVetoableChangeListener(final VetoableChangeListener vetoableChangeListener) {
        this.vetoableChange__Support.addVetoableChangeListener(vetoableChangeListener);
    }

    /**
     * Unregisters a veto listener, after which its objections no longer block setters.
     */
    public void removeVetoableChangeListener(final VetoableChangeListener vetoableChangeListener) {
        this.vetoableChange__Support.removeVetoableChangeListener(vetoableChangeListener);
    }

    /**
     * Fluent form that registers the veto listener and returns this bean for chaining.
     */
    public DefaultTexture withVetoableChangeListener(final VetoableChangeListener vetoableChangeListener) {
        addVetoableChangeListener(vetoableChangeListener);
        return this;
    }

    /**
     * Registers a listener that is told about each change after the new value has been stored.
     */
    public void addPropertyChangeListener(final PropertyChangeListener propertyChangeListener) {
        this.propertyChange__Support.addPropertyChangeListener(propertyChangeListener);
    }

    /**
     * Unregisters a change listener from the shared support object.
     */
    public void removePropertyChangeListener(final PropertyChangeListener propertyChangeListener) {
        this.propertyChange__Support.removePropertyChangeListener(propertyChangeListener);
    }

    /**
     * Fluent form of addPropertyChangeListener that returns this bean.
     */
    public DefaultTexture withPropertyChangeListener(final PropertyChangeListener propertyChangeListener) {
        addPropertyChangeListener(propertyChangeListener);
        return this;
    }

    /**
     * Every setter follows the same order: it offers the change to the veto listeners, stores it
     * only if none objects, then notifies the change listeners. The old value passed along is the
     * raw field, not the getter fallback. On a fresh bean, setType("cube") therefore reports a
     * change from null, even though getType already returned "cube".
     */
    public void setType(final String value) {
        final String __oldValue = this.type;
        try {
            // Under the java.beans rules, no veto event is sent when the old and new values are
            // equal and non-null.
            this.vetoableChange__Support.fireVetoableChange("type", __oldValue, value);
        } catch (final PropertyVetoException x) {
            // A veto is rethrown unchecked, with the PropertyVetoException as cause. The field
            // keeps its old value because the assignment below is never reached.
            throw new RuntimeException(x);
        }
        // Stored only after every veto listener has accepted the change.
        this.type = value;
        // Fired after the assignment, so listeners that read the bean see the new value; equal
        // non-null values produce no event.
        this.propertyChange__Support.firePropertyChange("type", __oldValue, value);
    }

    /**
     * Same veto, store and notify sequence as setType. Null clears the field, and getColorspace
     * then falls back to AUTO.
     */
    public void setColorspace(final KwColorspace value) {
        final KwColorspace __oldValue = this.colorspace;
        try {
            this.vetoableChange__Support.fireVetoableChange("colorspace", __oldValue, value);
        } catch (final PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.colorspace = value;
        this.propertyChange__Support.firePropertyChange("colorspace", __oldValue, value);
    }

    /**
     * Same sequence as setType; null removes the attribute and there is no getter fallback.
     */
    public void setGridlayout(final String value) {
        final String __oldValue = this.gridlayout;
        try {
            this.vetoableChange__Support.fireVetoableChange("gridlayout", __oldValue, value);
        } catch (final PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.gridlayout = value;
        this.propertyChange__Support.firePropertyChange("gridlayout", __oldValue, value);
    }

    /**
     * Same veto, store and notify sequence; null leaves getBuiltin returning null.
     */
    public void setBuiltin(final KwBuiltin value) {
        final KwBuiltin __oldValue = this.builtin;
        try {
            this.vetoableChange__Support.fireVetoableChange("builtin", __oldValue, value);
        } catch (final PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.builtin = value;
        this.propertyChange__Support.firePropertyChange("builtin", __oldValue, value);
    }

    /**
     * Same veto, store and notify sequence, applied to mark.
     */
    public void setMark(final KwMark value) {
        final KwMark __oldValue = this.mark;
        try {
            this.vetoableChange__Support.fireVetoableChange("mark", __oldValue, value);
        } catch (final PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.mark = value;
        this.propertyChange__Support.firePropertyChange("mark", __oldValue, value);
    }

    /**
     * Same sequence as setType. Passing null clears the attribute, after which getRandom reports
     * 0.01 again.
     */
    public void setRandom(final Double value) {
        final Double __oldValue = this.random;
        try {
            this.vetoableChange__Support.fireVetoableChange("random", __oldValue, value);
        } catch (final PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.random = value;
        this.propertyChange__Support.firePropertyChange("random", __oldValue, value);
    }

    /**
     * Same sequence; null removes the attribute and makes getWidth return null.
     */
    public void setWidth(final Integer value) {
        final Integer __oldValue = this.width;
        try {
            this.vetoableChange__Support.fireVetoableChange("width", __oldValue, value);
        } catch (final PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.width = value;
        this.propertyChange__Support.firePropertyChange("width", __oldValue, value);
    }

    /**
     * Same sequence; null removes the attribute and makes getHeight return null.
     */
    public void setHeight(final Integer value) {
        final Integer __oldValue = this.height;
        try {
            this.vetoableChange__Support.fireVetoableChange("height", __oldValue, value);
        } catch (final PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.height = value;
        this.propertyChange__Support.firePropertyChange("height", __oldValue, value);
    }

    /**
     * Same veto, store and notify sequence, applied to hflip.
     */
    public void setHflip(final KwBool value) {
        final KwBool __oldValue = this.hflip;
        try {
            this.vetoableChange__Support.fireVetoableChange("hflip", __oldValue, value);
        } catch (final PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.hflip = value;
        this.propertyChange__Support.firePropertyChange("hflip", __oldValue, value);
    }

    /**
     * Same veto, store and notify sequence, applied to vflip.
     */
    public void setVflip(final KwBool value) {
        final KwBool __oldValue = this.vflip;
        try {
            this.vetoableChange__Support.fireVetoableChange("vflip", __oldValue, value);
        } catch (final PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.vflip = value;
        this.propertyChange__Support.firePropertyChange("vflip", __oldValue, value);
    }

    /**
     * Same sequence; null clears the count, so getNchannel falls back to 3.
     */
    public void setNchannel(final Integer value) {
        final Integer __oldValue = this.nchannel;
        try {
            this.vetoableChange__Support.fireVetoableChange("nchannel", __oldValue, value);
        } catch (final PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.nchannel = value;
        this.propertyChange__Support.firePropertyChange("nchannel", __oldValue, value);
    }

    /**
     * Same sequence; null clears embed, so getEmbed reports AUTO.
     */
    public void setEmbed(final KwFalseTrueAuto value) {
        final KwFalseTrueAuto __oldValue = this.embed;
        try {
            this.vetoableChange__Support.fireVetoableChange("embed", __oldValue, value);
        } catch (final PropertyVetoException x) {
            throw new RuntimeException(x);
        }
        this.embed = value;
        this.propertyChange__Support.firePropertyChange("embed", __oldValue, value);
    }

    /**
     * @see Object#clone()
     */
    @Override
    public DefaultTexture clone() {
        // Starts from Object.clone's field-by-field copy, then replaces the four lists with fresh
        // ArrayLists so that the clone and this bean do not share list contents.
        final DefaultTexture _newObject;
        try {
            _newObject = ((DefaultTexture) super.clone());
        } catch (CloneNotSupportedException e) {
            // Cannot happen in practice, because the class implements Cloneable; it is wrapped
            // unchecked so callers need no handler.
            throw new RuntimeException(e);
        }
        // The cached proxies wrap this object's lists; the copy builds its own.
        _newObject.gridsize__Proxy = null;
        _newObject.rgb1__Proxy = null;
        _newObject.rgb2__Proxy = null;
        _newObject.markrgb__Proxy = null;
        _newObject.vetoableChange__Support = new VetoableChangeSupport(_newObject);
        _newObject.propertyChange__Support = new PropertyChangeSupport(_newObject);
        // Null lists stay null. Elements are shared, but Integer and Double are immutable.
        _newObject.gridsize = ((this.gridsize == null)?null:new ArrayList<Integer>(this.gridsize));
        _newObject.rgb1 = ((this.rgb1 == null)?null:new ArrayList<Double>(this.rgb1));
        _newObject.rgb2 = ((this.rgb2 == null)?null:new ArrayList<Double>(this.rgb2));
        _newObject.markrgb = ((this.markrgb == null)?null:new ArrayList<Double>(this.markrgb));
        return _newObject;
    }

    @Override
    public DefaultTexture createCopy() {
        // A clone-based copy that then assigns each attribute again and copies each list into its
        // own ArrayList, giving the same attribute values as clone.
        final DefaultTexture _newObject;
        try {
            _newObject = ((DefaultTexture) super.clone());
        } catch (CloneNotSupportedException e) {
            throw new RuntimeException(e);
        }
        // The cached proxies wrap this object's lists; the copy builds its own.
        _newObject.gridsize__Proxy = null;
        _newObject.rgb1__Proxy = null;
        _newObject.rgb2__Proxy = null;
        _newObject.markrgb__Proxy = null;
        _newObject.vetoableChange__Support = new VetoableChangeSupport(_newObject);
        _newObject.propertyChange__Support = new PropertyChangeSupport(_newObject);
        _newObject.type = this.type;
        _newObject.colorspace = this.colorspace;
        _newObject.gridsize = ((this.gridsize == null)?null:new ArrayList<Integer>(this.gridsize));
        _newObject.gridlayout = this.gridlayout;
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

    @Override
    public DefaultTexture createCopy(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        // A clone-based copy in which each attribute is assigned from this bean only when the
        // filter selects it. It uses the same INCLUDE/EXCLUDE test as the filtering constructor.
        final DefaultTexture _newObject;
        try {
            _newObject = ((DefaultTexture) super.clone());
        } catch (CloneNotSupportedException e) {
            throw new RuntimeException(e);
        }
        _newObject.type = null;
        _newObject.colorspace = null;
        _newObject.gridsize = null;
        _newObject.gridlayout = null;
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
        // The cached proxies wrap this object's lists; the copy builds its own.
        _newObject.gridsize__Proxy = null;
        _newObject.rgb1__Proxy = null;
        _newObject.rgb2__Proxy = null;
        _newObject.markrgb__Proxy = null;
        _newObject.vetoableChange__Support = new VetoableChangeSupport(_newObject);
        _newObject.propertyChange__Support = new PropertyChangeSupport(_newObject);
        final PropertyTree typePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("type"));
        // With a null _propertyTree every lookup returns null, so under INCLUDE none of the
        // assignments below run, and under EXCLUDE all of them do.
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(typePropertyTree!= null):((typePropertyTree == null)||(!typePropertyTree.isLeaf()))) {
            _newObject.type = this.type;
        }
        final PropertyTree colorspacePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("colorspace"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(colorspacePropertyTree!= null):((colorspacePropertyTree == null)||(!colorspacePropertyTree.isLeaf()))) {
            _newObject.colorspace = this.colorspace;
        }
        final PropertyTree gridsizePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("gridsize"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(gridsizePropertyTree!= null):((gridsizePropertyTree == null)||(!gridsizePropertyTree.isLeaf()))) {
            // A selected list is copied into a new ArrayList; a null source list stays null.
            _newObject.gridsize = ((this.gridsize == null)?null:new ArrayList<Integer>(this.gridsize));
        }
        final PropertyTree gridlayoutPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("gridlayout"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(gridlayoutPropertyTree!= null):((gridlayoutPropertyTree == null)||(!gridlayoutPropertyTree.isLeaf()))) {
            _newObject.gridlayout = this.gridlayout;
        }
        final PropertyTree builtinPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("builtin"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(builtinPropertyTree!= null):((builtinPropertyTree == null)||(!builtinPropertyTree.isLeaf()))) {
            _newObject.builtin = this.builtin;
        }
        final PropertyTree rgb1PropertyTree = ((_propertyTree == null)?null:_propertyTree.get("rgb1"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(rgb1PropertyTree!= null):((rgb1PropertyTree == null)||(!rgb1PropertyTree.isLeaf()))) {
            _newObject.rgb1 = ((this.rgb1 == null)?null:new ArrayList<Double>(this.rgb1));
        }
        final PropertyTree rgb2PropertyTree = ((_propertyTree == null)?null:_propertyTree.get("rgb2"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(rgb2PropertyTree!= null):((rgb2PropertyTree == null)||(!rgb2PropertyTree.isLeaf()))) {
            _newObject.rgb2 = ((this.rgb2 == null)?null:new ArrayList<Double>(this.rgb2));
        }
        final PropertyTree markPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("mark"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(markPropertyTree!= null):((markPropertyTree == null)||(!markPropertyTree.isLeaf()))) {
            _newObject.mark = this.mark;
        }
        final PropertyTree markrgbPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("markrgb"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(markrgbPropertyTree!= null):((markrgbPropertyTree == null)||(!markrgbPropertyTree.isLeaf()))) {
            _newObject.markrgb = ((this.markrgb == null)?null:new ArrayList<Double>(this.markrgb));
        }
        final PropertyTree randomPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("random"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(randomPropertyTree!= null):((randomPropertyTree == null)||(!randomPropertyTree.isLeaf()))) {
            _newObject.random = this.random;
        }
        final PropertyTree widthPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("width"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(widthPropertyTree!= null):((widthPropertyTree == null)||(!widthPropertyTree.isLeaf()))) {
            _newObject.width = this.width;
        }
        final PropertyTree heightPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("height"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(heightPropertyTree!= null):((heightPropertyTree == null)||(!heightPropertyTree.isLeaf()))) {
            _newObject.height = this.height;
        }
        final PropertyTree hflipPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("hflip"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(hflipPropertyTree!= null):((hflipPropertyTree == null)||(!hflipPropertyTree.isLeaf()))) {
            _newObject.hflip = this.hflip;
        }
        final PropertyTree vflipPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("vflip"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(vflipPropertyTree!= null):((vflipPropertyTree == null)||(!vflipPropertyTree.isLeaf()))) {
            _newObject.vflip = this.vflip;
        }
        final PropertyTree nchannelPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("nchannel"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(nchannelPropertyTree!= null):((nchannelPropertyTree == null)||(!nchannelPropertyTree.isLeaf()))) {
            _newObject.nchannel = this.nchannel;
        }
        final PropertyTree embedPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("embed"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(embedPropertyTree!= null):((embedPropertyTree == null)||(!embedPropertyTree.isLeaf()))) {
            _newObject.embed = this.embed;
        }
        return _newObject;
    }

    @Override
    public DefaultTexture copyExcept(final PropertyTree _propertyTree) {
        // EXCLUDE mode: properties named as leaves in the tree are left out of the assignments.
        // For example, a tree holding only rgb1 skips rgb1 alone.
        return createCopy(_propertyTree, PropertyTreeUse.EXCLUDE);
    }

    @Override
    public DefaultTexture copyOnly(final PropertyTree _propertyTree) {
        // INCLUDE mode: only the properties named in the tree are assigned, so a tree holding only
        // rgb1 assigns rgb1 alone.
        return createCopy(_propertyTree, PropertyTreeUse.INCLUDE);
    }

    /**
     * Writes every attribute of this bean into the builder, overwriting what it held. List
     * elements are wrapped one by one in PrimitiveBuildable, which init later unwraps through
     * build. A null list sets the builder's list to null.
     */
    public<_B >void copyTo(final Builder<_B> _other) {
        _other.type = this.type;
        _other.colorspace = this.colorspace;
        if (this.gridsize == null) {
            _other.gridsize = null;
        } else {
            _other.gridsize = new ArrayList<Buildable>();
            for (Integer _item: this.gridsize) {
                // A null element stays null and is not wrapped.
                _other.gridsize.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
            }
        }
        _other.gridlayout = this.gridlayout;
        _other.builtin = this.builtin;
        if (this.rgb1 == null) {
            _other.rgb1 = null;
        } else {
            _other.rgb1 = new ArrayList<Buildable>();
            for (Double _item: this.rgb1) {
                _other.rgb1.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
            }
        }
        if (this.rgb2 == null) {
            _other.rgb2 = null;
        } else {
            _other.rgb2 = new ArrayList<Buildable>();
            for (Double _item: this.rgb2) {
                _other.rgb2.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
            }
        }
        _other.mark = this.mark;
        if (this.markrgb == null) {
            _other.markrgb = null;
        } else {
            _other.markrgb = new ArrayList<Buildable>();
            for (Double _item: this.markrgb) {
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
     * Returns a builder seeded with a full copy of this bean. Its end() returns _parentBuilder, so
     * a nested builder can hand control back to its owner.
     */
    public<_B >Builder<_B> newCopyBuilder(final _B _parentBuilder) {
        return new Builder<_B>(_parentBuilder, this, true);
    }

    /**
     * A top-level copy builder with no parent, so its end() returns null.
     */
    public Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    /**
     * An empty builder; calling build() on it gives a bean like the no-argument constructor does.
     */
    public static Builder<Void> builder() {
        return new Builder<Void>(null, null, false);
    }

    /**
     * Gives the same content as newCopyBuilder, but reached through copyTo, with the parent type
     * left to the caller's inference. _other must not be null.
     */
    public static<_B >Builder<_B> copyOf(final DefaultTexture _other) {
        final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    /**
     * Filtered form of copyTo. A builder field is overwritten only when the filter selects its
     * property, so unselected properties keep whatever the builder held before.
     */
    public<_B >void copyTo(final Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final PropertyTree typePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("type"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(typePropertyTree!= null):((typePropertyTree == null)||(!typePropertyTree.isLeaf()))) {
            _other.type = this.type;
        }
        final PropertyTree colorspacePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("colorspace"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(colorspacePropertyTree!= null):((colorspacePropertyTree == null)||(!colorspacePropertyTree.isLeaf()))) {
            _other.colorspace = this.colorspace;
        }
        final PropertyTree gridsizePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("gridsize"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(gridsizePropertyTree!= null):((gridsizePropertyTree == null)||(!gridsizePropertyTree.isLeaf()))) {
            // A selected null list nulls the builder's list; otherwise items are rewrapped as in
            // the full copyTo.
            if (this.gridsize == null) {
                _other.gridsize = null;
            } else {
                _other.gridsize = new ArrayList<Buildable>();
                for (Integer _item: this.gridsize) {
                    _other.gridsize.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                }
            }
        }
        final PropertyTree gridlayoutPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("gridlayout"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(gridlayoutPropertyTree!= null):((gridlayoutPropertyTree == null)||(!gridlayoutPropertyTree.isLeaf()))) {
            _other.gridlayout = this.gridlayout;
        }
        final PropertyTree builtinPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("builtin"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(builtinPropertyTree!= null):((builtinPropertyTree == null)||(!builtinPropertyTree.isLeaf()))) {
            _other.builtin = this.builtin;
        }
        final PropertyTree rgb1PropertyTree = ((_propertyTree == null)?null:_propertyTree.get("rgb1"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(rgb1PropertyTree!= null):((rgb1PropertyTree == null)||(!rgb1PropertyTree.isLeaf()))) {
            if (this.rgb1 == null) {
                _other.rgb1 = null;
            } else {
                _other.rgb1 = new ArrayList<Buildable>();
                for (Double _item: this.rgb1) {
                    _other.rgb1.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                }
            }
        }
        final PropertyTree rgb2PropertyTree = ((_propertyTree == null)?null:_propertyTree.get("rgb2"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(rgb2PropertyTree!= null):((rgb2PropertyTree == null)||(!rgb2PropertyTree.isLeaf()))) {
            if (this.rgb2 == null) {
                _other.rgb2 = null;
            } else {
                _other.rgb2 = new ArrayList<Buildable>();
                for (Double _item: this.rgb2) {
                    _other.rgb2.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                }
            }
        }
        final PropertyTree markPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("mark"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(markPropertyTree!= null):((markPropertyTree == null)||(!markPropertyTree.isLeaf()))) {
            _other.mark = this.mark;
        }
        final PropertyTree markrgbPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("markrgb"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(markrgbPropertyTree!= null):((markrgbPropertyTree == null)||(!markrgbPropertyTree.isLeaf()))) {
            if (this.markrgb == null) {
                _other.markrgb = null;
            } else {
                _other.markrgb = new ArrayList<Buildable>();
                for (Double _item: this.markrgb) {
                    _other.markrgb.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                }
            }
        }
        final PropertyTree randomPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("random"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(randomPropertyTree!= null):((randomPropertyTree == null)||(!randomPropertyTree.isLeaf()))) {
            _other.random = this.random;
        }
        final PropertyTree widthPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("width"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(widthPropertyTree!= null):((widthPropertyTree == null)||(!widthPropertyTree.isLeaf()))) {
            _other.width = this.width;
        }
        final PropertyTree heightPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("height"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(heightPropertyTree!= null):((heightPropertyTree == null)||(!heightPropertyTree.isLeaf()))) {
            _other.height = this.height;
        }
        final PropertyTree hflipPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("hflip"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(hflipPropertyTree!= null):((hflipPropertyTree == null)||(!hflipPropertyTree.isLeaf()))) {
            _other.hflip = this.hflip;
        }
        final PropertyTree vflipPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("vflip"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(vflipPropertyTree!= null):((vflipPropertyTree == null)||(!vflipPropertyTree.isLeaf()))) {
            _other.vflip = this.vflip;
        }
        final PropertyTree nchannelPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("nchannel"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(nchannelPropertyTree!= null):((nchannelPropertyTree == null)||(!nchannelPropertyTree.isLeaf()))) {
            _other.nchannel = this.nchannel;
        }
        final PropertyTree embedPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("embed"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(embedPropertyTree!= null):((embedPropertyTree == null)||(!embedPropertyTree.isLeaf()))) {
            _other.embed = this.embed;
        }
    }

    /**
     * Returns a builder seeded only with the properties the filter selects, through the filtering
     * Builder constructor.
     */
    public<_B >Builder<_B> newCopyBuilder(final _B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return new Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    /**
     * Parentless form of the filtered newCopyBuilder, so end() on the result returns null.
     */
    public Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    /**
     * Fills a new parentless builder through the filtered copyTo; _other must not be null.
     */
    public static<_B >Builder<_B> copyOf(final DefaultTexture _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    /**
     * Returns a builder copy of _other without the properties named as leaves in the tree.
     */
    public static Builder<Void> copyExcept(final DefaultTexture _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    /**
     * Returns a builder copy of _other that holds only the properties named in the tree.
     */
    public static Builder<Void> copyOnly(final DefaultTexture _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    /**
     * Hands this bean to the visitor and returns it so that calls can chain.
     */
    public DefaultTexture visit(final PropertyVisitor _visitor_) {
        _visitor_.visit(this);
        return this;
    }

    /**
     * A mutable staging area for a DefaultTexture. Its fields mirror the bean's, its lists hold
     * Buildable items, and each build() call creates a new bean from the current state. The _B
     * parameter types the parent that end() returns, and is Void when there is none.
     */
    public static class Builder<_B >
        implements Buildable
    {

        /**
         * Values are held until init copies them into a product. Null means unset, just as in the
         * bean.
         */
        private String type;
        private KwColorspace colorspace;
        /**
         * Items are Buildable wrappers rather than Integers; init calls build on each one to
         * recover the value.
         */
        private List<Buildable> gridsize;
        private String gridlayout;
        private KwBuiltin builtin;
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
         * Returned by end(); null for builders made through builder() or the parentless copy
         * methods.
         */
        protected final _B _parentBuilder;

        /**
         * Copies every property of _other into the builder and wraps the list items. A null _other
         * gives an empty builder.
         */
        public Builder(final _B _parentBuilder, final DefaultTexture _other, final boolean _copy) {
            this._parentBuilder = _parentBuilder;
            // When _other is null nothing is copied, and every property stays null.
            if (_other!= null) {
                this.type = _other.type;
                this.colorspace = _other.colorspace;
                if (_other.gridsize == null) {
                    this.gridsize = null;
                } else {
                    this.gridsize = new ArrayList<Buildable>();
                    for (Integer _item: _other.gridsize) {
                        this.gridsize.add(((_item == null)?null:new PrimitiveBuildable(_item)));
                    }
                }
                this.gridlayout = _other.gridlayout;
                this.builtin = _other.builtin;
                if (_other.rgb1 == null) {
                    this.rgb1 = null;
                } else {
                    this.rgb1 = new ArrayList<Buildable>();
                    for (Double _item: _other.rgb1) {
                        this.rgb1.add(((_item == null)?null:new PrimitiveBuildable(_item)));
                    }
                }
                if (_other.rgb2 == null) {
                    this.rgb2 = null;
                } else {
                    this.rgb2 = new ArrayList<Buildable>();
                    for (Double _item: _other.rgb2) {
                        this.rgb2.add(((_item == null)?null:new PrimitiveBuildable(_item)));
                    }
                }
                this.mark = _other.mark;
                if (_other.markrgb == null) {
                    this.markrgb = null;
                } else {
                    this.markrgb = new ArrayList<Buildable>();
                    for (Double _item: _other.markrgb) {
                        this.markrgb.add(((_item == null)?null:new PrimitiveBuildable(_item)));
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
         * Copies only the properties the filter selects, using the same INCLUDE/EXCLUDE test as
         * the bean's filtering constructor. Unselected properties stay null, and a null _other
         * copies nothing.
         */
        public Builder(final _B _parentBuilder, final DefaultTexture _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                final PropertyTree typePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("type"));
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(typePropertyTree!= null):((typePropertyTree == null)||(!typePropertyTree.isLeaf()))) {
                    this.type = _other.type;
                }
                final PropertyTree colorspacePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("colorspace"));
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(colorspacePropertyTree!= null):((colorspacePropertyTree == null)||(!colorspacePropertyTree.isLeaf()))) {
                    this.colorspace = _other.colorspace;
                }
                final PropertyTree gridsizePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("gridsize"));
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(gridsizePropertyTree!= null):((gridsizePropertyTree == null)||(!gridsizePropertyTree.isLeaf()))) {
                    if (_other.gridsize == null) {
                        this.gridsize = null;
                    } else {
                        this.gridsize = new ArrayList<Buildable>();
                        for (Integer _item: _other.gridsize) {
                            this.gridsize.add(((_item == null)?null:new PrimitiveBuildable(_item)));
                        }
                    }
                }
                final PropertyTree gridlayoutPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("gridlayout"));
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(gridlayoutPropertyTree!= null):((gridlayoutPropertyTree == null)||(!gridlayoutPropertyTree.isLeaf()))) {
                    this.gridlayout = _other.gridlayout;
                }
                final PropertyTree builtinPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("builtin"));
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(builtinPropertyTree!= null):((builtinPropertyTree == null)||(!builtinPropertyTree.isLeaf()))) {
                    this.builtin = _other.builtin;
                }
                final PropertyTree rgb1PropertyTree = ((_propertyTree == null)?null:_propertyTree.get("rgb1"));
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(rgb1PropertyTree!= null):((rgb1PropertyTree == null)||(!rgb1PropertyTree.isLeaf()))) {
                    if (_other.rgb1 == null) {
                        this.rgb1 = null;
                    } else {
                        this.rgb1 = new ArrayList<Buildable>();
                        for (Double _item: _other.rgb1) {
                            this.rgb1.add(((_item == null)?null:new PrimitiveBuildable(_item)));
                        }
                    }
                }
                final PropertyTree rgb2PropertyTree = ((_propertyTree == null)?null:_propertyTree.get("rgb2"));
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(rgb2PropertyTree!= null):((rgb2PropertyTree == null)||(!rgb2PropertyTree.isLeaf()))) {
                    if (_other.rgb2 == null) {
                        this.rgb2 = null;
                    } else {
                        this.rgb2 = new ArrayList<Buildable>();
                        for (Double _item: _other.rgb2) {
                            this.rgb2.add(((_item == null)?null:new PrimitiveBuildable(_item)));
                        }
                    }
                }
                final PropertyTree markPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("mark"));
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(markPropertyTree!= null):((markPropertyTree == null)||(!markPropertyTree.isLeaf()))) {
                    this.mark = _other.mark;
                }
                final PropertyTree markrgbPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("markrgb"));
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(markrgbPropertyTree!= null):((markrgbPropertyTree == null)||(!markrgbPropertyTree.isLeaf()))) {
                    if (_other.markrgb == null) {
                        this.markrgb = null;
                    } else {
                        this.markrgb = new ArrayList<Buildable>();
                        for (Double _item: _other.markrgb) {
                            this.markrgb.add(((_item == null)?null:new PrimitiveBuildable(_item)));
                        }
                    }
                }
                final PropertyTree randomPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("random"));
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(randomPropertyTree!= null):((randomPropertyTree == null)||(!randomPropertyTree.isLeaf()))) {
                    this.random = _other.random;
                }
                final PropertyTree widthPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("width"));
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(widthPropertyTree!= null):((widthPropertyTree == null)||(!widthPropertyTree.isLeaf()))) {
                    this.width = _other.width;
                }
                final PropertyTree heightPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("height"));
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(heightPropertyTree!= null):((heightPropertyTree == null)||(!heightPropertyTree.isLeaf()))) {
                    this.height = _other.height;
                }
                final PropertyTree hflipPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("hflip"));
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(hflipPropertyTree!= null):((hflipPropertyTree == null)||(!hflipPropertyTree.isLeaf()))) {
                    this.hflip = _other.hflip;
                }
                final PropertyTree vflipPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("vflip"));
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(vflipPropertyTree!= null):((vflipPropertyTree == null)||(!vflipPropertyTree.isLeaf()))) {
                    this.vflip = _other.vflip;
                }
                final PropertyTree nchannelPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("nchannel"));
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(nchannelPropertyTree!= null):((nchannelPropertyTree == null)||(!nchannelPropertyTree.isLeaf()))) {
                    this.nchannel = _other.nchannel;
                }
                final PropertyTree embedPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("embed"));
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(embedPropertyTree!= null):((embedPropertyTree == null)||(!embedPropertyTree.isLeaf()))) {
                    this.embed = _other.embed;
                }
            }
        }

        /**
         * Ends this nested builder and returns its parent, or null at the top level.
         */
        public _B end() {
            return this._parentBuilder;
        }

        /**
         * Writes the builder's state into _product and returns it. The method is generic so that a
         * product of a subclass type can be filled and returned without a cast.
         */
        protected <_P extends DefaultTexture >_P init(final _P _product) {
            _product.type = this.type;
            _product.colorspace = this.colorspace;
            // A null builder list leaves the product's list untouched, which is null for the bean
            // made in build(). Otherwise a new list of matching size is filled.
            if (this.gridsize!= null) {
                final List<Integer> gridsize = new ArrayList<Integer>(this.gridsize.size());
                for (Buildable _item: this.gridsize) {
                    // Each item is rebuilt and cast back, so every gridsize item must build to an
                    // Integer.
                    gridsize.add(((_item == null)?null:((Integer) _item.build())));
                }
                _product.gridsize = gridsize;
            }
            _product.gridlayout = this.gridlayout;
            _product.builtin = this.builtin;
            if (this.rgb1 != null) {
                final List<Double> rgb1 = new ArrayList<Double>(this.rgb1.size());
                for (Buildable _item: this.rgb1) {
                    // Each rgb1 item must build to a Double for this cast to succeed; rgb2 and
                    // markrgb below follow the same rule.
                    rgb1.add(((_item == null)?null:((Double) _item.build())));
                }
                _product.rgb1 = rgb1;
            }
            if (this.rgb2 != null) {
                final List<Double> rgb2 = new ArrayList<Double>(this.rgb2.size());
                for (Buildable _item: this.rgb2) {
                    rgb2.add(((_item == null)?null:((Double) _item.build())));
                }
                _product.rgb2 = rgb2;
            }
            _product.mark = this.mark;
            if (this.markrgb != null) {
                final List<Double> markrgb = new ArrayList<Double>(this.markrgb.size());
                for (Buildable _item: this.markrgb) {
                    markrgb.add(((_item == null)?null:((Double) _item.build())));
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
         * Fluent setters store the value without checks and return this builder; null unsets the
         * property.
         */
        public Builder<_B> withType(final String type) {
            this.type = type;
            return this;
        }

        public Builder<_B> withColorspace(final KwColorspace colorspace) {
            this.colorspace = colorspace;
            return this;
        }

        /**
         * Appends the items to gridsize, creating the list on first use; a null iterable changes
         * nothing. For example, addGridsize(2) followed by addGridsize(3) leaves two items, 2 and
         * then 3.
         */
        public Builder<_B> addGridsize(final Iterable<? extends Integer> gridsize) {
            if (gridsize!= null) {
                if (this.gridsize == null) {
                    this.gridsize = new ArrayList<Buildable>();
                }
                for (Integer _item: gridsize) {
                    // Each item is wrapped so that init can unwrap it through build.
                    this.gridsize.add(new PrimitiveBuildable(_item));
                }
            }
            return this;
        }

        /**
         * Replaces rather than appends: the existing list is cleared first, so withGridsize(4)
         * after addGridsize(2, 3) leaves only 4. With a null iterable, an existing list is left
         * empty.
         */
        public Builder<_B> withGridsize(final Iterable<? extends Integer> gridsize) {
            if (this.gridsize!= null) {
                this.gridsize.clear();
            }
            return addGridsize(gridsize);
        }

        /**
         * Varargs convenience that passes the array through Arrays.asList to the Iterable form.
         */
        public Builder<_B> addGridsize(Integer... gridsize) {
            addGridsize(Arrays.asList(gridsize));
            return this;
        }

        /**
         * Varargs replacement form that delegates to withGridsize(Iterable).
         */
        public Builder<_B> withGridsize(Integer... gridsize) {
            withGridsize(Arrays.asList(gridsize));
            return this;
        }

        public Builder<_B> withGridlayout(final String gridlayout) {
            this.gridlayout = gridlayout;
            return this;
        }

        public Builder<_B> withBuiltin(final KwBuiltin builtin) {
            this.builtin = builtin;
            return this;
        }

        /**
         * Appends to rgb1 exactly as addGridsize does for gridsize, creating the list on first
         * use.
         */
        public Builder<_B> addRgb1(final Iterable<? extends Double> rgb1) {
            if (rgb1!= null) {
                if (this.rgb1 == null) {
                    this.rgb1 = new ArrayList<Buildable>();
                }
                for (Double _item: rgb1) {
                    this.rgb1.add(new PrimitiveBuildable(_item));
                }
            }
            return this;
        }

        /**
         * Clears and then appends, as withGridsize does, so only the new items remain.
         */
        public Builder<_B> withRgb1(final Iterable<? extends Double> rgb1) {
            if (this.rgb1!= null) {
                this.rgb1.clear();
            }
            return addRgb1(rgb1);
        }

        public Builder<_B> addRgb1(Double... rgb1) {
            addRgb1(Arrays.asList(rgb1));
            return this;
        }

        public Builder<_B> withRgb1(Double... rgb1) {
            withRgb1(Arrays.asList(rgb1));
            return this;
        }

        /**
         * Appends to rgb2 with the same lazy list creation as addRgb1.
         */
        public Builder<_B> addRgb2(final Iterable<? extends Double> rgb2) {
            if (rgb2!= null) {
                if (this.rgb2 == null) {
                    this.rgb2 = new ArrayList<Buildable>();
                }
                for (Double _item: rgb2) {
                    this.rgb2.add(new PrimitiveBuildable(_item));
                }
            }
            return this;
        }

        /**
         * Replacing form for rgb2: it clears the existing items and then appends.
         */
        public Builder<_B> withRgb2(final Iterable<? extends Double> rgb2) {
            if (this.rgb2!= null) {
                this.rgb2.clear();
            }
            return addRgb2(rgb2);
        }

        public Builder<_B> addRgb2(Double... rgb2) {
            addRgb2(Arrays.asList(rgb2));
            return this;
        }

        public Builder<_B> withRgb2(Double... rgb2) {
            withRgb2(Arrays.asList(rgb2));
            return this;
        }

        public Builder<_B> withMark(final KwMark mark) {
            this.mark = mark;
            return this;
        }

        /**
         * Appends to markrgb with the same lazy list creation as addRgb1.
         */
        public Builder<_B> addMarkrgb(final Iterable<? extends Double> markrgb) {
            if (markrgb!= null) {
                if (this.markrgb == null) {
                    this.markrgb = new ArrayList<Buildable>();
                }
                for (Double _item: markrgb) {
                    this.markrgb.add(new PrimitiveBuildable(_item));
                }
            }
            return this;
        }

        /**
         * Replacing form for markrgb: it clears the existing items and then appends.
         */
        public Builder<_B> withMarkrgb(final Iterable<? extends Double> markrgb) {
            if (this.markrgb!= null) {
                this.markrgb.clear();
            }
            return addMarkrgb(markrgb);
        }

        public Builder<_B> addMarkrgb(Double... markrgb) {
            addMarkrgb(Arrays.asList(markrgb));
            return this;
        }

        public Builder<_B> withMarkrgb(Double... markrgb) {
            withMarkrgb(Arrays.asList(markrgb));
            return this;
        }

        /**
         * A null value leaves random unset, so the built bean's getRandom reports 0.01.
         */
        public Builder<_B> withRandom(final Double random) {
            this.random = random;
            return this;
        }

        public Builder<_B> withWidth(final Integer width) {
            this.width = width;
            return this;
        }

        public Builder<_B> withHeight(final Integer height) {
            this.height = height;
            return this;
        }

        public Builder<_B> withHflip(final KwBool hflip) {
            this.hflip = hflip;
            return this;
        }

        public Builder<_B> withVflip(final KwBool vflip) {
            this.vflip = vflip;
            return this;
        }

        /**
         * A null value leaves nchannel unset, so the built bean's getNchannel reports 3.
         */
        public Builder<_B> withNchannel(final Integer nchannel) {
            this.nchannel = nchannel;
            return this;
        }

        public Builder<_B> withEmbed(final KwFalseTrueAuto embed) {
            this.embed = embed;
            return this;
        }

        @Override
        public DefaultTexture build() {
            // Each call makes a new bean from the current builder state, so the builder can be
            // reused. The product's list fields receive new lists of their own.
            return init(new DefaultTexture());
        }

        /**
         * Overwrites the builder with every property of _other through copyTo; lists that are null
         * in _other become null here.
         */
        public Builder<_B> copyOf(final DefaultTexture _other) {
            _other.copyTo(this);
            return this;
        }

        public Builder<_B> copyOf(final Builder _other) {
            // Builds a bean from _other and copies it in, leaving _other's own state unchanged.
            return copyOf(_other.build());
        }

    }

    /**
     * Entry point for describing a PropertyTree over this class: a root selector with no root,
     * parent or property name.
     */
    public static class Select
        extends Selector<Select, Void>
    {


        /**
         * Package-private; _root() is the public way to obtain one.
         */
        Select() {
            super(null, null, null);
        }

        /**
         * Returns a new root selector on each call; chain property accessors on it to mark
         * properties.
         */
        public static Select _root() {
            return new Select();
        }

    }

    /**
     * A selector node whose per-property child selectors are created on request. Only requested
     * properties appear in buildChildren, which is how a caller names the properties that a copy
     * should include or exclude.
     */
    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?> , TParent >
        extends com.kscs.util.jaxb.Selector<TRoot, TParent>
    {

        /**
         * Each child selector stays null until its accessor is called, and null means the property
         * is not part of the tree.
         */
        private com.kscs.util.jaxb.Selector<TRoot, org.jalneto.xml.DefaultTexture.Selector<TRoot, TParent>> type = null;
        private com.kscs.util.jaxb.Selector<TRoot, org.jalneto.xml.DefaultTexture.Selector<TRoot, TParent>> colorspace = null;
        private com.kscs.util.jaxb.Selector<TRoot, org.jalneto.xml.DefaultTexture.Selector<TRoot, TParent>> gridsize = null;
        private com.kscs.util.jaxb.Selector<TRoot, org.jalneto.xml.DefaultTexture.Selector<TRoot, TParent>> gridlayout = null;
        private com.kscs.util.jaxb.Selector<TRoot, org.jalneto.xml.DefaultTexture.Selector<TRoot, TParent>> builtin = null;
        private com.kscs.util.jaxb.Selector<TRoot, org.jalneto.xml.DefaultTexture.Selector<TRoot, TParent>> rgb1 = null;
        private com.kscs.util.jaxb.Selector<TRoot, org.jalneto.xml.DefaultTexture.Selector<TRoot, TParent>> rgb2 = null;
        private com.kscs.util.jaxb.Selector<TRoot, org.jalneto.xml.DefaultTexture.Selector<TRoot, TParent>> mark = null;
        private com.kscs.util.jaxb.Selector<TRoot, org.jalneto.xml.DefaultTexture.Selector<TRoot, TParent>> markrgb = null;
        private com.kscs.util.jaxb.Selector<TRoot, org.jalneto.xml.DefaultTexture.Selector<TRoot, TParent>> random = null;
        private com.kscs.util.jaxb.Selector<TRoot, org.jalneto.xml.DefaultTexture.Selector<TRoot, TParent>> width = null;
        private com.kscs.util.jaxb.Selector<TRoot, org.jalneto.xml.DefaultTexture.Selector<TRoot, TParent>> height = null;
        private com.kscs.util.jaxb.Selector<TRoot, org.jalneto.xml.DefaultTexture.Selector<TRoot, TParent>> hflip = null;
        private com.kscs.util.jaxb.Selector<TRoot, org.jalneto.xml.DefaultTexture.Selector<TRoot, TParent>> vflip = null;
        private com.kscs.util.jaxb.Selector<TRoot, org.jalneto.xml.DefaultTexture.Selector<TRoot, TParent>> nchannel = null;
        private com.kscs.util.jaxb.Selector<TRoot, org.jalneto.xml.DefaultTexture.Selector<TRoot, TParent>> embed = null;

        /**
         * Passes the root, the parent and this node's property name up to the library selector.
         */
        public Selector(final TRoot root, final TParent parent, final String propertyName) {
            super(root, parent, propertyName);
        }

        /**
         * Collects the children from the superclass, then adds an entry for each property whose
         * selector was requested. The keys are the same names that the copy filters look up.
         */
        @Override
        public Map<String, PropertyTree> buildChildren() {
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree> ();
            // Inherited children go in first, so a property entry below with the same key replaces
            // the inherited one.
            products.putAll(super.buildChildren());
            if (this.type!= null) {
                // The child's init produces the PropertyTree stored under its name. A selector for
                // which type() was never called adds no entry.
                products.put("type", this.type.init());
            }
            if (this.colorspace!= null) {
                products.put("colorspace", this.colorspace.init());
            }
            if (this.gridsize!= null) {
                products.put("gridsize", this.gridsize.init());
            }
            if (this.gridlayout!= null) {
                products.put("gridlayout", this.gridlayout.init());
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
         * Creates the type selector on the first call and returns the cached one after that, so
         * repeated calls mark the property only once.
         */
        public com.kscs.util.jaxb.Selector<TRoot, org.jalneto.xml.DefaultTexture.Selector<TRoot, TParent>> type() {
            return ((this.type == null)?this.type = new com.kscs.util.jaxb.Selector<TRoot, org.jalneto.xml.DefaultTexture.Selector<TRoot, TParent>>(this._root, this, "type"):this.type);
        }

        /**
         * Same lazy create-and-cache pattern as type(); the remaining accessors below work the
         * same way for their property names.
         */
        public com.kscs.util.jaxb.Selector<TRoot, org.jalneto.xml.DefaultTexture.Selector<TRoot, TParent>> colorspace() {
            return ((this.colorspace == null)?this.colorspace = new com.kscs.util.jaxb.Selector<TRoot, org.jalneto.xml.DefaultTexture.Selector<TRoot, TParent>>(this._root, this, "colorspace"):this.colorspace);
        }

        /**
         * Marks gridsize, so a tree built from this node filters the whole list as one property.
         */
        public com.kscs.util.jaxb.Selector<TRoot, org.jalneto.xml.DefaultTexture.Selector<TRoot, TParent>> gridsize() {
            return ((this.gridsize == null)?this.gridsize = new com.kscs.util.jaxb.Selector<TRoot, org.jalneto.xml.DefaultTexture.Selector<TRoot, TParent>>(this._root, this, "gridsize"):this.gridsize);
        }

        public com.kscs.util.jaxb.Selector<TRoot, org.jalneto.xml.DefaultTexture.Selector<TRoot, TParent>> gridlayout() {
            return ((this.gridlayout == null)?this.gridlayout = new com.kscs.util.jaxb.Selector<TRoot, org.jalneto.xml.DefaultTexture.Selector<TRoot, TParent>>(this._root, this, "gridlayout"):this.gridlayout);
        }

        public com.kscs.util.jaxb.Selector<TRoot, org.jalneto.xml.DefaultTexture.Selector<TRoot, TParent>> builtin() {
            return ((this.builtin == null)?this.builtin = new com.kscs.util.jaxb.Selector<TRoot, org.jalneto.xml.DefaultTexture.Selector<TRoot, TParent>>(this._root, this, "builtin"):this.builtin);
        }

        /**
         * Marks rgb1, under the name the copy filters look up for that list.
         */
        public com.kscs.util.jaxb.Selector<TRoot, org.jalneto.xml.DefaultTexture.Selector<TRoot, TParent>> rgb1() {
            return ((this.rgb1 == null)?this.rgb1 = new com.kscs.util.jaxb.Selector<TRoot, org.jalneto.xml.DefaultTexture.Selector<TRoot, TParent>>(this._root, this, "rgb1"):this.rgb1);
        }

        public com.kscs.util.jaxb.Selector<TRoot, org.jalneto.xml.DefaultTexture.Selector<TRoot, TParent>> rgb2() {
            return ((this.rgb2 == null)?this.rgb2 = new com.kscs.util.jaxb.Selector<TRoot, org.jalneto.xml.DefaultTexture.Selector<TRoot, TParent>>(this._root, this, "rgb2"):this.rgb2);
        }

        public com.kscs.util.jaxb.Selector<TRoot, org.jalneto.xml.DefaultTexture.Selector<TRoot, TParent>> mark() {
            return ((this.mark == null)?this.mark = new com.kscs.util.jaxb.Selector<TRoot, org.jalneto.xml.DefaultTexture.Selector<TRoot, TParent>>(this._root, this, "mark"):this.mark);
        }

        public com.kscs.util.jaxb.Selector<TRoot, org.jalneto.xml.DefaultTexture.Selector<TRoot, TParent>> markrgb() {
            return ((this.markrgb == null)?this.markrgb = new com.kscs.util.jaxb.Selector<TRoot, org.jalneto.xml.DefaultTexture.Selector<TRoot, TParent>>(this._root, this, "markrgb"):this.markrgb);
        }

        /**
         * Marks random; under EXCLUDE, a leaf here keeps the copies from taking the random value.
         */
        public com.kscs.util.jaxb.Selector<TRoot, org.jalneto.xml.DefaultTexture.Selector<TRoot, TParent>> random() {
            return ((this.random == null)?this.random = new com.kscs.util.jaxb.Selector<TRoot, org.jalneto.xml.DefaultTexture.Selector<TRoot, TParent>>(this._root, this, "random"):this.random);
        }

        public com.kscs.util.jaxb.Selector<TRoot, org.jalneto.xml.DefaultTexture.Selector<TRoot, TParent>> width() {
            return ((this.width == null)?this.width = new com.kscs.util.jaxb.Selector<TRoot, org.jalneto.xml.DefaultTexture.Selector<TRoot, TParent>>(this._root, this, "width"):this.width);
        }

        public com.kscs.util.jaxb.Selector<TRoot, org.jalneto.xml.DefaultTexture.Selector<TRoot, TParent>> height() {
            return ((this.height == null)?this.height = new com.kscs.util.jaxb.Selector<TRoot, org.jalneto.xml.DefaultTexture.Selector<TRoot, TParent>>(this._root, this, "height"):this.height);
        }

        public com.kscs.util.jaxb.Selector<TRoot, org.jalneto.xml.DefaultTexture.Selector<TRoot, TParent>> hflip() {
            return ((this.hflip == null)?this.hflip = new com.kscs.util.jaxb.Selector<TRoot, org.jalneto.xml.DefaultTexture.Selector<TRoot, TParent>>(this._root, this, "hflip"):this.hflip);
        }

        public com.kscs.util.jaxb.Selector<TRoot, org.jalneto.xml.DefaultTexture.Selector<TRoot, TParent>> vflip() {
            return ((this.vflip == null)?this.vflip = new com.kscs.util.jaxb.Selector<TRoot, org.jalneto.xml.DefaultTexture.Selector<TRoot, TParent>>(this._root, this, "vflip"):this.vflip);
        }

        public com.kscs.util.jaxb.Selector<TRoot, org.jalneto.xml.DefaultTexture.Selector<TRoot, TParent>> nchannel() {
            return ((this.nchannel == null)?this.nchannel = new com.kscs.util.jaxb.Selector<TRoot, org.jalneto.xml.DefaultTexture.Selector<TRoot, TParent>>(this._root, this, "nchannel"):this.nchannel);
        }

        /**
         * Marks embed, the last of the sixteen properties that buildChildren can emit.
         */
        public com.kscs.util.jaxb.Selector<TRoot, org.jalneto.xml.DefaultTexture.Selector<TRoot, TParent>> embed() {
            return ((this.embed == null)?this.embed = new com.kscs.util.jaxb.Selector<TRoot, org.jalneto.xml.DefaultTexture.Selector<TRoot, TParent>>(this._root, this, "embed"):this.embed);
        }

    }

    /**
     * Property names as constants. They match the attribute names, the event names the setters
     * fire and the keys used in PropertyTree lookups.
     */
    public static class PropInfo {

        public final static transient String TYPE = "type";
        public final static transient String COLORSPACE = "colorspace";
        public final static transient String GRIDSIZE = "gridsize";
        public final static transient String GRIDLAYOUT = "gridlayout";
        public final static transient String BUILTIN = "builtin";
        /**
         * Named RGB_1 but holding "rgb1", the attribute and property name used everywhere else.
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

}
